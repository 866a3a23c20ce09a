/*
 * Builds six entity types when the class is first loaded, collects them in a list, and hands that
 * list to Forge when the entity registry event fires. The same class answers the attribute
 * creation event by pairing each type with its entity's attribute map, and during common setup
 * queues each entity's init call. All six share the velocity-update and update-interval settings;
 * KRANGE alone uses a tracking range of 15 instead of 64.
 */
package net.mcreator.tmnt.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.tmnt.entity.FhjfjhjEntity;
import net.mcreator.tmnt.entity.KrangeEntity;
import net.mcreator.tmnt.entity.LeoEntity;
import net.mcreator.tmnt.entity.MikEntity;
import net.mcreator.tmnt.entity.RafEntity;
import net.mcreator.tmnt.entity.SupershredderEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TmntModEntities {
	/**
	 * Must stay declared above the type fields: static initializers run in textual order, so
	 * register would otherwise add to a null list.
	 */
	private static final List<EntityType<?>> REGISTRY = new ArrayList<>();
	public static final EntityType<FhjfjhjEntity> FHJFJHJ = register("fhjfjhj",
			EntityType.Builder.<FhjfjhjEntity>m_20704_(FhjfjhjEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FhjfjhjEntity::new).m_20699_(0.6f, 1.8f));
	public static final EntityType<RafEntity> RAF = register("raf",
			EntityType.Builder.<RafEntity>m_20704_(RafEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(RafEntity::new).m_20699_(0.6f, 2f));
	public static final EntityType<LeoEntity> LEO = register("leo",
			EntityType.Builder.<LeoEntity>m_20704_(LeoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(LeoEntity::new).m_20699_(0.6f, 2f));
	public static final EntityType<MikEntity> MIK = register("mik",
			EntityType.Builder.<MikEntity>m_20704_(MikEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(MikEntity::new).m_20699_(0.6f, 1.8f));
	public static final EntityType<KrangeEntity> KRANGE = register("krange",
			EntityType.Builder.<KrangeEntity>m_20704_(KrangeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(15)
					.setUpdateInterval(3).setCustomClientFactory(KrangeEntity::new).m_20699_(2f, 6f));
	public static final EntityType<SupershredderEntity> SUPERSHREDDER = register("supershredder",
			EntityType.Builder.<SupershredderEntity>m_20704_(SupershredderEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SupershredderEntity::new).m_20699_(0.8f, 2.2f));

	/**
	 * Builds the type under the given name, sets that same string as its registry name and records
	 * it; the cast is needed because setRegistryName returns the registry entry type, not
	 * EntityType<T>.
	 */
	private static <T extends Entity> EntityType<T> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		EntityType<T> entityType = (EntityType<T>) entityTypeBuilder.m_20712_(registryname).setRegistryName(registryname);
		REGISTRY.add(entityType);
		return entityType;
	}

	@SubscribeEvent
	public static void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		// Registers in list order, which is the field declaration order above.
		event.getRegistry().registerAll(REGISTRY.toArray(new EntityType[0]));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers these calls until after the parallel setup phase, running them on the
		// main thread.
		event.enqueueWork(() -> {
			FhjfjhjEntity.init();
			RafEntity.init();
			LeoEntity.init();
			MikEntity.init();
			KrangeEntity.init();
			SupershredderEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(FHJFJHJ, FhjfjhjEntity.createAttributes().m_22265_());
		event.put(RAF, RafEntity.createAttributes().m_22265_());
		event.put(LEO, LeoEntity.createAttributes().m_22265_());
		event.put(MIK, MikEntity.createAttributes().m_22265_());
		event.put(KRANGE, KrangeEntity.createAttributes().m_22265_());
		event.put(SUPERSHREDDER, SupershredderEntity.createAttributes().m_22265_());
	}
}
