// Stand-in for Forge's loader: the host's part at start.
package net.minecraftforge.fml;

import java.io.*;
import java.net.*;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import java.util.stream.*;

import net.minecraft.core.registries.*;
import net.minecraft.world.item.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;

public class ModLoader {
	public static EntityAttributeCreationEvent attributes;
	public static EntityRenderersEvent.RegisterRenderers renderers;
	public static RegisterParticleProvidersEvent particleProviders;

	public static void main(String[] args) throws Exception {
		load();
	}

	public static synchronized void load() throws Exception {
		if (attributes != null)
			return;
		URL modsToml = ModLoader.class.getClassLoader().getResource("META-INF/mods.toml");
		// Only the first modId is read, so one mod is loaded; Forge loads every mod listed.
		Matcher modId = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(modsToml.openStream().readAllBytes()));
		modId.find();
		Path root = Path.of(modsToml.toURI()).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(file -> file.toString().endsWith(".class")).toList()) {
				String name = root.relativize(file).toString().replace(File.separatorChar, '.');
				classes.add(Class.forName(name.substring(0, name.length() - 6), false, ModLoader.class.getClassLoader()));
			}
		}
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Class<?> modClass : classes)
			if (modClass.isAnnotationPresent(Mod.class) && modClass.getAnnotation(Mod.class).value().equals(modId.group(1)))
				System.out.println("Constructed " + modClass.getDeclaredConstructor().newInstance());
		for (Class<?> subscriber : classes) {
			Mod.EventBusSubscriber annotation = subscriber.getAnnotation(Mod.EventBusSubscriber.class);
			if (annotation != null)
				(annotation.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(subscriber);
		}
		// ForgeRegistries creates blocks, then items, before the others: they are registered in that order, as in the game
		for (IForgeRegistry<?> registry : IForgeRegistry.REGISTRIES.values()) {
			modBus.post(new RegisterEvent(registry));
			System.out.println(registry.getRegistryKey().m_135782_() + " (" + registry.getKeys().size() + "): " + registry.getKeys());
		}
		FMLCommonSetupEvent setup = new FMLCommonSetupEvent();
		modBus.post(setup);
		setup.queuedWork.forEach(Runnable::run);
		modBus.post(attributes = new EntityAttributeCreationEvent());
		// Client-only events fire here too, with no client or server split as Forge makes.
		modBus.post(renderers = new EntityRenderersEvent.RegisterRenderers());
		modBus.post(particleProviders = new RegisterParticleProvidersEvent());
		System.out.println("Common setup ran " + setup.queuedWork.size() + " queued tasks; attributes for " + attributes.map.size() + " entity types; renderers for "
				+ renderers.entityRenderers.size() + " entity and " + renderers.blockEntityRenderers.size() + " block entity types; particle providers for " + particleProviders.spriteSets.size());
		for (Object value : IForgeRegistry.REGISTRIES.get(Registries.f_279569_).getValues()) {
			CreativeModeTab tab = (CreativeModeTab) value;
			tab.m_269498_(new CreativeModeTab.ItemDisplayParameters());
			System.out.println("Tab " + tab.m_40786_().getString() + " (" + tab.m_261235_().size() + " entries)");
		}
	}
}
