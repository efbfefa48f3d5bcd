// Stand-in for the host: Minecraft and Forge starting the mod, in place of the game's launcher.
package net.minecraft.client.main;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStreamReader;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

/**
 * Does the host's part: loads the mod found beside META-INF/mods.toml, makes a world with one
 * player and plays the input lines in it, printing what the game would show.
 */
public class Main {
	public static final CommandDispatcher<CommandSourceStack> COMMANDS = new CommandDispatcher<>();
	public final ServerLevel level = new ServerLevel();
	public final ServerPlayer player = new ServerPlayer(level);

	/**
	 * A new world: the server player and, on the client, its local player with no screen open.
	 */
	public Main() {
		Minecraft.m_91087_().setScreen(null);
		Minecraft.m_91087_().f_91074_ = new LocalPlayer(new Level(true), player);
	}

	/**
	 * Unlike the game's Main, which reads launcher arguments and opens the client, this ignores
	 * args and plays lines from standard input.
	 */
	public static void main(String[] args) throws Exception {
		load();
		Main game = new Main();
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null;)
			game.run(line);
	}

	/**
	 * Loads the mod as Forge does, once: it constructs the @Mod class of each mod id that
	 * META-INF/mods.toml names, adds the client's event subscribers to their buses, then posts
	 * the registry events, client setup and the command registration.
	 */
	public static void load() throws Exception {
		Path modsToml = Path.of(Main.class.getResource("/META-INF/mods.toml").toURI());
		Path root = modsToml.getParent().getParent();
		List<String> modIds = Files.readAllLines(modsToml).stream().filter(line -> line.trim().startsWith("modId"))
				.map(line -> line.replaceAll(".*=\\s*\"(.*)\".*", "$1")).toList();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(file -> file.toString().endsWith(".class")).toList()) {
				String name = root.relativize(file).toString().replace(File.separatorChar, '.');
				classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, Main.class.getClassLoader()));
			}
		}
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Class<?> modClass : classes) {
			Mod mod = modClass.getAnnotation(Mod.class);
			if (mod != null && modIds.contains(mod.value()))
				modClass.getConstructor().newInstance();
		}
		for (Class<?> subscriberClass : classes) {
			Mod.EventBusSubscriber subscriber = subscriberClass.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(subscriberClass);
		}
		// Forge posts a RegisterEvent for every registry, but this posts one for items and one for
		// menu types only.
		modBus.post(new RegisterEvent(ForgeRegistries.ITEMS));
		modBus.post(new RegisterEvent(ForgeRegistries.MENU_TYPES));
		// Forge posts FMLCommonSetupEvent before client setup, and this skips it.
		modBus.post(new FMLClientSetupEvent());
		MinecraftForge.EVENT_BUS.post(new RegisterCommandsEvent(COMMANDS));
	}

	/**
	 * Plays one input line; a screen that opens or closes on the way is printed after it.
	 */
	public void run(String line) {
		Minecraft minecraft = Minecraft.m_91087_();
		Screen before = minecraft.screen;
		line = line.trim();
		String[] words = line.split(" +");
		try {
			switch (words[0]) {
				case "" -> {
				}
				case "give" -> give(words[1]);
				case "tick" -> tick(words.length > 1 ? Integer.parseInt(words[1]) : 1);
				case "render" -> {
					if (minecraft.screen != null)
						minecraft.screen.m_6305_(new PoseStack(), 0, 0, 0);
				}
				case "key" -> {
					if (minecraft.screen != null)
						minecraft.screen.m_7933_(Integer.parseInt(words[1]), 0, 0);
				}
				case "tabs" -> tabs();
				default -> {
					if (line.startsWith("/"))
						COMMANDS.execute(line.substring(1), new CommandSourceStack(level, player.position, player));
					else
						System.out.println("[error] unknown input " + line);
				}
			}
		} catch (CommandSyntaxException e) {
			System.out.println("[error] " + e.getMessage());
		}
		if (minecraft.screen != before || words[0].equals("key"))
			System.out.println("[screen] " + (minecraft.screen == null ? "none" : minecraft.screen.getClass().getSimpleName() + " \"" + minecraft.screen.title.getString() + "\""));
		if (words[0].equals("key"))
			System.out.println("[keys] repeat " + (minecraft.f_91068_.repeat ? "on" : "off"));
	}

	private void give(String id) {
		Item item = ForgeRegistries.ITEMS.entries.get(id);
		if (item == null)
			System.out.println("[error] unknown item " + id);
		else
			player.inventory.items.add(new ItemStack(item));
	}

	private void tick(int ticks) {
		for (int i = 0; i < ticks; i++) {
			player.tick();
			if (Minecraft.m_91087_().screen != null)
				Minecraft.m_91087_().screen.tick();
		}
		player.effects.values().forEach(effect -> System.out.println("[effect] " + effect.effect.name + " " + effect.amplifier + " " + effect.duration));
	}

	private void tabs() {
		for (CreativeModeTab tab : CreativeModeTab.TABS)
			System.out.println("[tab] " + tab.label + " icon " + ForgeRegistries.ITEMS.getKey(tab.m_6976_().item) + " search " + tab.hasSearchBar() + " background "
					+ tab.backgroundSuffix + " items " + tab.items().stream().map(ForgeRegistries.ITEMS::getKey).collect(Collectors.joining(" ")));
	}
}
