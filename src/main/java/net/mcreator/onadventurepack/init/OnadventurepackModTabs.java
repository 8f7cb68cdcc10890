/*
 * Sets up two creative-mode tabs through one DeferredRegister and fills each with the mod's items
 * in a fixed order. Neither builder supplier runs until REGISTRY is attached to the mod event bus,
 * because DeferredRegister only registers its entries then. Each supplier sets a translated title,
 * an icon supplier and a display callback. That callback calls m_246326_ once per entry, so a tab
 * shows its entries in exactly the order of those calls. The second tab names the first through
 * withTabsBefore, which ties the two tabs' relative placement together.
 */
package net.mcreator.onadventurepack.init;

import net.mcreator.onadventurepack.OnadventurepackMod;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class OnadventurepackModTabs {
	/**
	 * Keyed to Registries.f_279569_ and namespaced by OnadventurepackMod.MODID, so each tab's id
	 * becomes MODID:name, for example onadventurepack:o_nadventure.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, OnadventurepackMod.MODID);
	/**
	 * Only the builder lambda is stored here. O_NADVENTURE resolves after registration, so calling
	 * O_NADVENTURE.get() before then fails.
	 */
	public static final RegistryObject<CreativeModeTab> O_NADVENTURE = REGISTRY.register("o_nadventure", () -> CreativeModeTab.builder()

			.m_257941_(Component.m_237115_("item_group.onadventurepack.o_nadventure")).m_257737_(() -> new ItemStack(Items.f_42615_))
			.m_257501_((parameters, tabData) -> {
				// This callback runs when the tab's contents are built, after registration, which
				// is why the .get() calls can resolve. There are 72 calls in all, 71 items and one
				// block. Moving a line moves that entry within the tab.
				tabData.m_246326_(OnadventurepackModItems.CRACKEDBLADE.get());
				tabData.m_246326_(OnadventurepackModItems.BONJOURPICKAXE.get());
				tabData.m_246326_(OnadventurepackModItems.LIBERTE.get());
				tabData.m_246326_(OnadventurepackModItems.COSMICRYSTAL.get());
				tabData.m_246326_(OnadventurepackModItems.ACTIVATED_COSMI_CRYSTAL.get());
				tabData.m_246326_(OnadventurepackModItems.ZAPECHENNAYA_LIBERTE.get());
				tabData.m_246326_(OnadventurepackModItems.KINGSCROWN.get());
				tabData.m_246326_(OnadventurepackModItems.SLIMESCYTHE.get());
				tabData.m_246326_(OnadventurepackModItems.SLIMEBUCKET.get());
				tabData.m_246326_(OnadventurepackModItems.KUSOKSRANI.get());
				tabData.m_246326_(OnadventurepackModItems.IZOLENTA.get());
				tabData.m_246326_(OnadventurepackModItems.FIXEDBPICKAXE.get());
				tabData.m_246326_(OnadventurepackModItems.FIXEDLBT.get());
				tabData.m_246326_(OnadventurepackModItems.FIXEDZAPECHLBT.get());
				tabData.m_246326_(OnadventurepackModItems.DUPEDSLIMESCYTHE.get());
				tabData.m_246326_(OnadventurepackModItems.VISHIBALI_ARMOR_HELMET.get());
				tabData.m_246326_(OnadventurepackModItems.VISHIBALI_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(OnadventurepackModItems.VISHIBALI_ARMOR_LEGGINGS.get());
				tabData.m_246326_(OnadventurepackModItems.VISHIBALI_ARMOR_BOOTS.get());
				tabData.m_246326_(OnadventurepackModItems.FIXEDVISHIBALI_HELMET.get());
				tabData.m_246326_(OnadventurepackModItems.FIXEDVISHIBALI_CHESTPLATE.get());
				tabData.m_246326_(OnadventurepackModItems.FIXEDSLIMESCYTHE.get());
				tabData.m_246326_(OnadventurepackModItems.ANTIDEPRESSANT_I.get());
				tabData.m_246326_(OnadventurepackModItems.ANTIDEPRESSANT_II.get());
				tabData.m_246326_(OnadventurepackModItems.ANTIDEPRESSANT_III.get());
				tabData.m_246326_(OnadventurepackModItems.GIANTKNIEF.get());
				tabData.m_246326_(OnadventurepackModItems.FIXGKNIEF.get());
				tabData.m_246326_(OnadventurepackModItems.VINTIIGAIKI.get());
				tabData.m_246326_(OnadventurepackModItems.INSTRUMENTI.get());
				tabData.m_246326_(OnadventurepackModItems.MOTOKNITOK.get());
				tabData.m_246326_(OnadventurepackModItems.SHATTEREDGLASS.get());
				tabData.m_246326_(OnadventurepackModItems.THEQUALISTER_3_DMONSTERANDGODOFUNDEADPRODIGY.get());
				tabData.m_246326_(OnadventurepackModItems.PUGOVICA.get());
				tabData.m_246326_(OnadventurepackModItems.PROFESSIONALHAZMAT_HELMET.get());
				tabData.m_246326_(OnadventurepackModItems.PROFESSIONALHAZMAT_CHESTPLATE.get());
				tabData.m_246326_(OnadventurepackModItems.PROFESSIONALHAZMAT_LEGGINGS.get());
				tabData.m_246326_(OnadventurepackModItems.PROFESSIONALHAZMAT_BOOTS.get());
				tabData.m_246326_(OnadventurepackModItems.PROHAZNMATFIX_HELMET.get());
				tabData.m_246326_(OnadventurepackModItems.PROHAZNMATFIX_CHESTPLATE.get());
				tabData.m_246326_(OnadventurepackModItems.PROHAZNMATFIX_LEGGINGS.get());
				tabData.m_246326_(OnadventurepackModItems.PROHAZNMATFIX_BOOTS.get());
				tabData.m_246326_(OnadventurepackModItems.TKAN.get());
				tabData.m_246326_(OnadventurepackModItems.HANDMADEHAZMAT_HELMET.get());
				tabData.m_246326_(OnadventurepackModItems.HANDMADEHAZMAT_CHESTPLATE.get());
				tabData.m_246326_(OnadventurepackModItems.HANDMADEHAZMAT_LEGGINGS.get());
				tabData.m_246326_(OnadventurepackModItems.FIXHAZMATHADNMANDE_HELMET.get());
				tabData.m_246326_(OnadventurepackModItems.FIXHAZMATHADNMANDE_LEGGINGS.get());
				tabData.m_246326_(OnadventurepackModItems.DESHEVIPLASTIC.get());
				tabData.m_246326_(OnadventurepackModItems.SUPERKLEY.get());
				tabData.m_246326_(OnadventurepackModItems.LINZA.get());
				tabData.m_246326_(OnadventurepackModItems.FILTR.get());
				tabData.m_246326_(OnadventurepackModItems.SPICI.get());
				tabData.m_246326_(OnadventurepackModItems.JESTKAYATKANN.get());
				tabData.m_246326_(OnadventurepackModItems.COOLPLASTIC.get());
				tabData.m_246326_(OnadventurepackModItems.METALLRJ.get());
				tabData.m_246326_(OnadventurepackModItems.METALL.get());
				tabData.m_246326_(OnadventurepackModItems.DOSPEHISDA_HELMET.get());
				tabData.m_246326_(OnadventurepackModItems.DOSPEHISDA_CHESTPLATE.get());
				tabData.m_246326_(OnadventurepackModItems.DOSPEHISDA_LEGGINGS.get());
				tabData.m_246326_(OnadventurepackModItems.DOSPEHISDA_BOOTS.get());
				tabData.m_246326_(OnadventurepackModItems.TOCHILO.get());
				tabData.m_246326_(OnadventurepackModItems.LA_FRANCE.get());
				tabData.m_246326_(OnadventurepackModItems.FALSEESSENCE.get());
				tabData.m_246326_(OnadventurepackModItems.ESSENCEOFBRED.get());
				tabData.m_246326_(OnadventurepackModItems.ESSENCEOFBABUSHKA.get());
				tabData.m_246326_(OnadventurepackModItems.ESSENCEOF_ENGINEER.get());
				tabData.m_246326_(OnadventurepackModItems.ESSENCEOFRICH.get());
				tabData.m_246326_(OnadventurepackModItems.ESSENCEOFSLIMES.get());
				tabData.m_246326_(OnadventurepackModItems.ESSENCEOFCREATOR.get());
				// The only entry taken from the blocks register rather than the items register.
				// The value added is what m_5456_ returns for the registered SLIMEBLOCKSSS block.
				tabData.m_246326_(OnadventurepackModBlocks.SLIMEBLOCKSSS.get().m_5456_());
				tabData.m_246326_(OnadventurepackModItems.LA_FRANCELUSSS.get());
				// This is the last entry of the first tab, so any call added below it shows at the
				// tab's end.
				tabData.m_246326_(OnadventurepackModItems.MOLOTOFLIMES.get());
			})

			.m_257652_());
	/**
	 * withTabsBefore takes O_NADVENTURE.getId(), which is known from the moment register was
	 * called and doesn't need the first tab built, and places this tab after it. The icon comes
	 * from Blocks.f_50375_ through a supplier, so it is only made on demand.
	 */
	public static final RegistryObject<CreativeModeTab> UN_OADVENTURE = REGISTRY.register("un_oadventure",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.onadventurepack.un_oadventure")).m_257737_(() -> new ItemStack(Blocks.f_50375_)).m_257501_((parameters, tabData) -> {
				// Six item entries, and their order here is their order in this tab.
				tabData.m_246326_(OnadventurepackModItems.PUSTOIANTIDEPRESSANT.get());
				tabData.m_246326_(OnadventurepackModItems.PUSTOIANTIDEP_II.get());
				tabData.m_246326_(OnadventurepackModItems.PUSTOIANTIDEP_III.get());
				tabData.m_246326_(OnadventurepackModItems.SKULL.get());
				tabData.m_246326_(OnadventurepackModItems.DEVELOPER.get());
				tabData.m_246326_(OnadventurepackModItems.FRANCEESSENCE.get());
			})

					.withTabsBefore(O_NADVENTURE.getId()).m_257652_());
}
