/*
 * Declares the mod's four entity types in one deferred register and answers the attribute event
 * for the three mob types. Each public field calls register, which queues a supplier; that
 * supplier builds the EntityType from factory and id only when the entity registry event fires.
 * registerAttributes reads those types through get(), so it has to run after that event.
 */
package net.mcreator.wurstapparat.init;

import net.mcreator.wurstapparat.entity.KnodelkarlEntity;
import net.mcreator.wurstapparat.entity.RhababsEntity;
import net.mcreator.wurstapparat.entity.WurstapparatentityEntity;
import net.mcreator.wurstapparat.entity.WurstapparatkanoneEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class WurstapparatModEntities {
	/**
	 * Must stay above the four fields below. Static fields initialise from top to bottom, and
	 * register reads REGISTRY.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, "wurstapparat");
	/**
	 * MISC category and no attributes, because this is the arrow projectile, not a mob.
	 */
	public static final RegistryObject<EntityType<WurstapparatkanoneEntity>> WURSTAPPARATKANONE = register("wurstapparatkanone", WurstapparatkanoneEntity::new, MobCategory.MISC);
	public static final RegistryObject<EntityType<RhababsEntity>> RHABABS = register("rhababs", RhababsEntity::new, MobCategory.CREATURE);
	public static final RegistryObject<EntityType<WurstapparatentityEntity>> WURSTAPPARATENTITY = register("wurstapparatentity", WurstapparatentityEntity::new, MobCategory.CREATURE);
	public static final RegistryObject<EntityType<KnodelkarlEntity>> KNODELKARL = register("knodelkarl", KnodelkarlEntity::new, MobCategory.CREATURE);

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.EntityFactory<T> factory, MobCategory category) {
		return REGISTRY.register(registryname, () -> EntityType.Builder.m_20704_(factory, category).m_20712_(registryname));
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// The cannon projectile gets no entry here. Each mob gets a fresh result of the same
		// Mob.m_21552_().m_22265_() chain.
		event.put(RHABABS.get(), Mob.m_21552_().m_22265_());
		event.put(WURSTAPPARATENTITY.get(), Mob.m_21552_().m_22265_());
		event.put(KNODELKARL.get(), Mob.m_21552_().m_22265_());
	}
}
