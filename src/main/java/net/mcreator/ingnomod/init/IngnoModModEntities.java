/*
 * Holds the deferred entity-type register for the ingno_mod namespace and its two entries. Each
 * entry's supplier runs only when the register fires. It builds the type from the entity
 * constructor as factory, a mob category (MONSTER for ingnomob, CREATURE for ingnopig) and two
 * size floats, then passes the registry id again as the name.
 */
package net.mcreator.ingnomod.init;

import net.mcreator.ingnomod.entity.IngnomobEntity;
import net.mcreator.ingnomod.entity.IngnopigEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class IngnoModModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "ingno_mod");
	public static final RegistryObject<EntityType<IngnomobEntity>> INGNOMOB = REGISTRY.register("ingnomob",
			() -> EntityType.Builder.<IngnomobEntity>m_20704_(IngnomobEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f).m_20712_("ingnomob"));
	public static final RegistryObject<EntityType<IngnopigEntity>> INGNOPIG = REGISTRY.register("ingnopig",
			() -> EntityType.Builder.<IngnopigEntity>m_20704_(IngnopigEntity::new, MobCategory.CREATURE).m_20699_(0.9f, 0.9f).m_20712_("ingnopig"));
}
