/*
 * Declares the mod's blocks in a deferred register under the ingno_mod namespace. Each block has a
 * lazy factory, so the block object is only built when the registry fires. The register has to be
 * attached to the mod event bus for these entries to exist. The items register reuses these
 * handles to make a block item for each block.
 */
package net.mcreator.ingnomod.init;

import net.mcreator.ingnomod.block.IngnoblockBlock;
import net.mcreator.ingnomod.block.IngnodirtblockBlock;
import net.mcreator.ingnomod.block.IngnograssblockBlock;
import net.mcreator.ingnomod.block.IngnooreBlock;
import net.mcreator.ingnomod.block.IngnostoneBlock;
import net.mcreator.ingnomod.block.IngnowoodleaveBlock;
import net.mcreator.ingnomod.block.IngnowoodlogBlock;
import net.mcreator.ingnomod.block.IngnowoodplankBlock;
import net.mcreator.ingnomod.block.IngnoworldPortalBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class IngnoModModBlocks {
	/**
	 * Every entry id becomes ingno_mod plus the given name, e.g. ingno_mod:ingnostone for
	 * INGNOSTONE.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "ingno_mod");
	/**
	 * Calling get() on these handles before registration has run throws. For that reason the shown
	 * code reads them only inside later callbacks, such as the item factories and the tab contents
	 * builder.
	 */
	public static final RegistryObject<Block> INGNODIRTBLOCK = REGISTRY.register("ingnodirtblock", () -> new IngnodirtblockBlock());
	public static final RegistryObject<Block> INGNOGRASSBLOCK = REGISTRY.register("ingnograssblock", () -> new IngnograssblockBlock());
	public static final RegistryObject<Block> INGNOWOODLOG = REGISTRY.register("ingnowoodlog", () -> new IngnowoodlogBlock());
	public static final RegistryObject<Block> INGNOWOODLEAVE = REGISTRY.register("ingnowoodleave", () -> new IngnowoodleaveBlock());
	public static final RegistryObject<Block> INGNOSTONE = REGISTRY.register("ingnostone", () -> new IngnostoneBlock());
	public static final RegistryObject<Block> INGNOBLOCK = REGISTRY.register("ingnoblock", () -> new IngnoblockBlock());
	public static final RegistryObject<Block> INGNOWORLD_PORTAL = REGISTRY.register("ingnoworld_portal", () -> new IngnoworldPortalBlock());
	public static final RegistryObject<Block> INGNOORE = REGISTRY.register("ingnoore", () -> new IngnooreBlock());
	public static final RegistryObject<Block> INGNOWOODPLANK = REGISTRY.register("ingnowoodplank", () -> new IngnowoodplankBlock());
}
