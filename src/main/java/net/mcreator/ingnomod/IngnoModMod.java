/*
 * Entry class that the loader finds through its @Mod id and builds with no arguments. The
 * constructor attaches five deferred registers (sounds, blocks, items, entities and creative tabs)
 * to the mod event bus, so their entries are created only when the bus delivers registration
 * events.
 */
package net.mcreator.ingnomod;

import net.mcreator.ingnomod.init.IngnoModModBlocks;
import net.mcreator.ingnomod.init.IngnoModModEntities;
import net.mcreator.ingnomod.init.IngnoModModItems;
import net.mcreator.ingnomod.init.IngnoModModSounds;
import net.mcreator.ingnomod.init.IngnoModModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("ingno_mod")
public class IngnoModMod {
	public static final String MODID = "ingno_mod";

	public IngnoModMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		IngnoModModSounds.REGISTRY.register(bus);
		IngnoModModBlocks.REGISTRY.register(bus);
		IngnoModModItems.REGISTRY.register(bus);
		IngnoModModEntities.REGISTRY.register(bus);
		IngnoModModTabs.REGISTRY.register(bus);
	}
}
