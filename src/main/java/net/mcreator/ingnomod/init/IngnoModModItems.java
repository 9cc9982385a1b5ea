/*
 * Declares the mod's items in a deferred register: one block item per block from the block
 * register, standalone items such as tools and food, and two spawn eggs. Block items go through
 * the block helper, which takes the item name from each block's registry id. The helper also looks
 * up the block lazily inside the item factory, so block and item stay linked without forcing the
 * block to exist early.
 */
package net.mcreator.ingnomod.init;

import net.mcreator.ingnomod.item.IlikeprettygirlItem;
import net.mcreator.ingnomod.item.IngnoappleItem;
import net.mcreator.ingnomod.item.IngnoaxeItem;
import net.mcreator.ingnomod.item.IngnocookedporkchopItem;
import net.mcreator.ingnomod.item.IngnohoeItem;
import net.mcreator.ingnomod.item.IngnoingotItem;
import net.mcreator.ingnomod.item.IngnonuggetItem;
import net.mcreator.ingnomod.item.IngnopickaxeItem;
import net.mcreator.ingnomod.item.IngnoporkchopItem;
import net.mcreator.ingnomod.item.IngnorawingotItem;
import net.mcreator.ingnomod.item.IngnoshovelItem;
import net.mcreator.ingnomod.item.IngnoswordItem;
import net.mcreator.ingnomod.item.IngnoworldItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class IngnoModModItems {
	/**
	 * This register shares the ingno_mod namespace with the block register, so a block item and
	 * its block end up under the same namespace.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "ingno_mod");
	public static final RegistryObject<Item> INGNODIRTBLOCK = block(IngnoModModBlocks.INGNODIRTBLOCK);
	public static final RegistryObject<Item> INGNOGRASSBLOCK = block(IngnoModModBlocks.INGNOGRASSBLOCK);
	public static final RegistryObject<Item> INGNOWOODLOG = block(IngnoModModBlocks.INGNOWOODLOG);
	public static final RegistryObject<Item> INGNOWOODLEAVE = block(IngnoModModBlocks.INGNOWOODLEAVE);
	public static final RegistryObject<Item> INGNOAPPLE = REGISTRY.register("ingnoapple", () -> new IngnoappleItem());
	/**
	 * ForgeSpawnEggItem receives the entity handle itself rather than its value, so the entity
	 * type is resolved after registration. The two ints are the egg's background and highlight
	 * colours.
	 */
	public static final RegistryObject<Item> INGNOMOB_SPAWN_EGG = REGISTRY.register("ingnomob_spawn_egg", () -> new ForgeSpawnEggItem(IngnoModModEntities.INGNOMOB, -256, -154, new Item.Properties()));
	public static final RegistryObject<Item> INGNOSTONE = block(IngnoModModBlocks.INGNOSTONE);
	public static final RegistryObject<Item> INGNOBLOCK = block(IngnoModModBlocks.INGNOBLOCK);
	public static final RegistryObject<Item> INGNOWORLD = REGISTRY.register("ingnoworld", () -> new IngnoworldItem());
	public static final RegistryObject<Item> ILIKEPRETTYGIRL = REGISTRY.register("ilikeprettygirl", () -> new IlikeprettygirlItem());
	public static final RegistryObject<Item> INGNONUGGET = REGISTRY.register("ingnonugget", () -> new IngnonuggetItem());
	public static final RegistryObject<Item> INGNOINGOT = REGISTRY.register("ingnoingot", () -> new IngnoingotItem());
	public static final RegistryObject<Item> INGNOSWORD = REGISTRY.register("ingnosword", () -> new IngnoswordItem());
	public static final RegistryObject<Item> INGNORAWINGOT = REGISTRY.register("ingnorawingot", () -> new IngnorawingotItem());
	public static final RegistryObject<Item> INGNOORE = block(IngnoModModBlocks.INGNOORE);
	public static final RegistryObject<Item> INGNOWOODPLANK = block(IngnoModModBlocks.INGNOWOODPLANK);
	public static final RegistryObject<Item> INGNOAXE = REGISTRY.register("ingnoaxe", () -> new IngnoaxeItem());
	public static final RegistryObject<Item> INGNOPICKAXE = REGISTRY.register("ingnopickaxe", () -> new IngnopickaxeItem());
	public static final RegistryObject<Item> INGNOSHOVEL = REGISTRY.register("ingnoshovel", () -> new IngnoshovelItem());
	public static final RegistryObject<Item> INGNOHOE = REGISTRY.register("ingnohoe", () -> new IngnohoeItem());
	public static final RegistryObject<Item> INGNOPORKCHOP = REGISTRY.register("ingnoporkchop", () -> new IngnoporkchopItem());
	/**
	 * This egg follows the same pattern as the mob egg, bound to the pig entity with its own
	 * colour pair. Unlike the other entries, it is placed in a vanilla creative tab rather than
	 * the mod tab.
	 */
	public static final RegistryObject<Item> INGNOPIG_SPAWN_EGG = REGISTRY.register("ingnopig_spawn_egg", () -> new ForgeSpawnEggItem(IngnoModModEntities.INGNOPIG, -154, -26164, new Item.Properties()));
	public static final RegistryObject<Item> INGNOCOOKEDPORKCHOP = REGISTRY.register("ingnocookedporkchop", () -> new IngnocookedporkchopItem());

	/**
	 * Registers a BlockItem whose name is taken from the block's registry id. block.get() is kept
	 * inside the supplier because the block does not exist yet when these static fields
	 * initialise, and calling it eagerly would throw. The game fires the block registry before the
	 * item registry, so the block is present when the supplier runs.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
