// Forge stand-in: the start.
package net.minecraftforge.fml;

import java.io.File;
import java.nio.file.*;
import java.util.*;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.*;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;

public class ModLoader {
	public static final EntityRenderersEvent.RegisterLayerDefinitions LAYERS = new EntityRenderersEvent.RegisterLayerDefinitions();
	public static final EntityRenderersEvent.RegisterRenderers RENDERERS = new EntityRenderersEvent.RegisterRenderers();

	public static void load() throws Exception {
		Path root = Path.of(ModLoader.class.getResource("/META-INF/mods.toml").toURI()).getParent().getParent();
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Path file : Files.walk(root).filter(f -> f.toString().endsWith(".class")).sorted().toList()) {
			String name = root.relativize(file).toString().replace(File.separatorChar, '.');
			Class<?> c = Class.forName(name.substring(0, name.length() - 6), false, ModLoader.class.getClassLoader());
			Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
			// Ignores the annotation's mod id and side filters, which Forge applies before
			// registering a subscriber class.
			if (subscriber != null)
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
			if (c.isAnnotationPresent(Mod.class))
				c.getConstructor().newInstance();
		}
		// Posts one RegisterEvent for all registries, unlike Forge, which fires one per registry.
		modBus.post(new RegisterEvent());
		modBus.post(LAYERS);
		modBus.post(RENDERERS);
	}

	public static void main(String[] args) throws Exception {
		load();
		ForgeRegistry.ALL.forEach((name, registry) -> System.out.println(name + " " + names(registry.entries.keySet())));
		for (CreativeModeTab tab : ForgeRegistry.<CreativeModeTab>named(Registries.f_279569_.location().m_135815_()).entries.values())
			System.out.println("tab \"" + tab.title.text() + "\" " + names(tab.items()));
		System.out.println("tab minecraft:spawn_eggs gains " + names(tabContents(CreativeModeTabs.f_256731_)));
		List<VillagerProfession> professions = new ArrayList<>(ForgeRegistries.VILLAGER_PROFESSIONS.entries.values());
		professions.add(0, VillagerProfession.f_35587_);
		for (VillagerProfession profession : professions)
			System.out.println("trades " + profession.name() + " by level " + tradesByLevel(profession));
	}

	public static List<Item> tabContents(ResourceKey<CreativeModeTab> key) {
		BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(key);
		FMLJavaModLoadingContext.get().getModEventBus().post(event);
		return event.entries;
	}

	public static List<Integer> tradesByLevel(VillagerProfession profession) {
		VillagerTradesEvent event = new VillagerTradesEvent(profession);
		MinecraftForge.EVENT_BUS.post(event);
		return event.getTrades().values().stream().map(List::size).toList();
	}

	private static String names(Collection<?> entries) {
		List<Object> names = entries.stream().map(e -> e instanceof Item item ? ForgeRegistries.ITEMS.getKey(item) : e).toList();
		return names.size() + " " + names;
	}
}
