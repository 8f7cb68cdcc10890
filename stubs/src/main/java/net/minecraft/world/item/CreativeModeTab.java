// Stand-in for Minecraft 1.20.1 with Forge: a creative tab. The host builds its contents by running its generator.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.ItemLike;

public class CreativeModeTab {
	public final Component title;
	public final Supplier<ItemStack> icon;
	public final List<ResourceLocation> tabsBefore;
	private final DisplayItemsGenerator generator;

	private CreativeModeTab(Builder builder) {
		this.title = builder.title;
		this.icon = builder.icon;
		this.tabsBefore = builder.tabsBefore;
		this.generator = builder.generator;
	}

	public static Builder builder() {
		return new Builder();
	}

	/** Host side: the tab's entries, in the order its generator gives them. */
	public List<Item> buildContents() {
		List<Item> items = new ArrayList<>();
		// Keeps duplicates, where Minecraft throws when the same stack is added twice.
		generator.m_257865_(new ItemDisplayParameters(), item -> items.add(item.m_5456_()));
		return items;
	}

	public interface Output {
		void m_246326_(ItemLike item);
	}

	public interface DisplayItemsGenerator {
		void m_257865_(ItemDisplayParameters parameters, Output output);
	}

	public static class ItemDisplayParameters {
	}

	public static class Builder {
		private Component title;
		private Supplier<ItemStack> icon;
		private DisplayItemsGenerator generator;
		private final List<ResourceLocation> tabsBefore = new ArrayList<>();

		public Builder m_257941_(Component title) {
			this.title = title;
			return this;
		}

		public Builder m_257737_(Supplier<ItemStack> icon) {
			this.icon = icon;
			return this;
		}

		public Builder m_257501_(DisplayItemsGenerator generator) {
			this.generator = generator;
			return this;
		}

		public Builder withTabsBefore(ResourceLocation... tabs) {
			tabsBefore.addAll(List.of(tabs));
			return this;
		}

		/**
		 * An unset title or icon stays null here, where Minecraft defaults to an empty component
		 * and an empty stack.
		 */
		public CreativeModeTab m_257652_() {
			return new CreativeModeTab(this);
		}
	}
}
