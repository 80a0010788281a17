/*
 * Holds the two monster entity types in a deferred register under tools_and_ores, and as a mod-bus
 * subscriber gives each one the monster attribute set. The RegistryObjects resolve only after
 * ToolsAndOresMod attaches REGISTRY and Forge runs registration, which registerAttributes relies
 * on when it calls get().
 */
package net.mcreator.toolsandores.init;

import net.mcreator.toolsandores.entity.CerberusEntity;
import net.mcreator.toolsandores.entity.StoneGolemEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.monster.Monster;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ToolsAndOresModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "tools_and_ores");
	/**
	 * The supplier runs at registration rather than at class load, and the id passed to m_20712_
	 * repeats the registry path.
	 */
	public static final RegistryObject<EntityType<CerberusEntity>> CERBERUS = REGISTRY.register("cerberus",
			() -> EntityType.Builder.<CerberusEntity>m_20704_(CerberusEntity::new, MobCategory.MONSTER).m_20712_("cerberus"));
	public static final RegistryObject<EntityType<StoneGolemEntity>> STONE_GOLEM = REGISTRY.register("stone_golem",
			() -> EntityType.Builder.<StoneGolemEntity>m_20704_(StoneGolemEntity::new, MobCategory.MONSTER).m_20712_("stone_golem"));

	// The game creates no living entity whose type has no attributes.
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each call builds a fresh supplier, so the two types share none.
		event.put(CERBERUS.get(), Monster.m_33035_().m_22265_());
		event.put(STONE_GOLEM.get(), Monster.m_33035_().m_22265_());
	}
}
