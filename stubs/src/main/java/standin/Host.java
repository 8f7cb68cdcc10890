// Stand-in host for Minecraft 1.20.1 with Forge 47: loads the mod the way Forge does (META-INF/mods.toml,
// its @Mod class, its @Mod.EventBusSubscriber classes, registration) and plays one server-side world with
// one player, who is also the client's player. Its main prints what it loaded.
package standin;

import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import com.mojang.blaze3d.platform.Window;

import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.client.extensions.common.IClientMobEffectExtensions;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class Host {
	private static final IEventBus modBus = new EventBus();
	private static final List<KeyMapping> keyMappings = new ArrayList<>();
	private static String modId;

	public final MinecraftServer server = new MinecraftServer();
	public final ServerLevel level = new ServerLevel(server);
	public final ServerPlayer player = new ServerPlayer(level, "Dev");

	private Host() {
		// The client's player is the server's player object here, while in the game the client
		// holds its own LocalPlayer.
		Minecraft.m_91087_().f_91074_ = player;
	}

	/** Loads the mod on the first call (the registries are global, as in the game), then sets up a new world. */
	public static synchronized Host start() throws Exception {
		if (modId == null)
			load();
		return new Host();
	}

	private static void load() throws Exception {
		URL toml = Host.class.getClassLoader().getResource("META-INF/mods.toml");
		if (toml == null)
			throw new IllegalStateException("No META-INF/mods.toml on the classpath");
		String text = new String(toml.openStream().readAllBytes(), StandardCharsets.UTF_8);
		// Forge's mod-file reader wants a top-level licence, and turns the mod's root into a resource pack that needs metadata.
		if (!Pattern.compile("(?m)^\\s*license\\s*=\\s*\"").matcher(text.split("(?m)^\\s*\\[", 2)[0]).find())
			throw new IllegalStateException("Missing License, please supply a license: no top-level license in " + toml);
		Path root = Path.of(toml.toURI()).getParent().getParent(), packMeta = root.resolve("pack.mcmeta");
		if (!Files.isRegularFile(packMeta))
			throw new IllegalStateException("The mod's resources are broken: no " + packMeta);
		Matcher modIdLine = Pattern.compile("(?m)^\\s*modId\\s*=\\s*\"([^\"]+)\"").matcher(text);
		if (!modIdLine.find())
			throw new IllegalStateException("No modId in " + toml);
		String id = modIdLine.group(1);
		Class<?> modClass = null;
		for (Class<?> type : classesIn(root)) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			// Every annotated class is registered whatever its modid and sides, unlike Forge,
			// which skips classes for another mod or the other physical side.
			if (subscriber != null)
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
			Mod mod = type.getAnnotation(Mod.class);
			if (mod != null && mod.value().equals(id))
				modClass = type;
		}
		if (modClass == null)
			throw new IllegalStateException("No @Mod(\"" + id + "\") class beside " + toml);
		FMLJavaModLoadingContext.load(modBus, modClass.getConstructor()::newInstance);
		for (ForgeRegistry<?> registry : ForgeRegistries.ORDER)
			modBus.post(new RegisterEvent(registry));
		modBus.post(new RegisterKeyMappingsEvent(keyMappings));
		modId = id;
	}

	/** The classes in the classpath folder that holds META-INF/mods.toml, loaded without being initialised. */
	private static List<Class<?>> classesIn(Path root) throws Exception {
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList()) {
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
				classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, Host.class.getClassLoader()));
			}
		}
		return classes;
	}

	/** n game ticks: the client's tick, then the server's queued work, then the player (effects, inventory). */
	public void tick(int n) {
		// Client and server ticks run in turn on one thread here, while in the game the server
		// ticks on its own thread.
		for (int i = 0; i < n; i++) {
			MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.START));
			MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.END));
			server.runAllTasks();
			player.tickEffects();
			player.m_150109_().tick();
		}
	}

	/** A creative tab's entries, by the tab's full id. */
	public List<Item> tabContents(String tabId) {
		return Registries.f_279569_.getValue(new ResourceLocation(tabId)).buildContents();
	}

	/** One frame of the in-game overlay; answers the textures drawn, in order. */
	public List<ResourceLocation> render() {
		GuiGraphics graphics = new GuiGraphics();
		// The overlay is always drawn for a fixed 427 by 240 window, while the game passes its
		// real window.
		MinecraftForge.EVENT_BUS.post(new RenderGuiEvent.Pre(new Window(427, 240), graphics));
		return graphics.drawn;
	}

	/** The player's effects that the effect list on screen shows. */
	public List<MobEffect> shownEffects() {
		return player.m_21220_().stream().filter(effect -> IClientMobEffectExtensions.of(effect).isVisibleInGui(effect)).map(MobEffectInstance::m_19544_).toList();
	}

	public void drinkMilk() {
		player.curePotionEffects(new ItemStack(Items.f_42455_));
	}

	public void wear(Item armorPiece) {
		player.m_8061_(((ArmorItem) armorPiece).type.slot, new ItemStack(armorPiece));
	}

	public void stepOn(Block block) {
		block.m_141947_(level, new BlockPos(0, 63, 0), block.m_49966_(), player);
	}

	/** The player presses the key bound under this name. */
	public void press(String keyName) {
		keyMappings.stream().filter(key -> key.name.equals(keyName)).findFirst().orElseThrow(() -> new IllegalArgumentException("No key " + keyName)).press();
	}

	public static void main(String[] args) throws Exception {
		Host host = start();
		System.out.println("Mod: " + modId);
		for (ForgeRegistry<?> registry : ForgeRegistries.ORDER)
			System.out.println(registry.name + ": " + registry.getEntries().keySet().stream().filter(id -> id.namespace().equals(modId)).count() + " added");
		Registries.f_279569_.getEntries().forEach((id, tab) -> System.out.println("Tab " + id + " " + tab.title.getString() + " (after " + tab.tabsBefore + "): "
				+ host.tabContents(id.toString()).stream().map(item -> String.valueOf(ForgeRegistries.ITEMS.getKey(item))).collect(Collectors.joining(", "))));
	}
}
