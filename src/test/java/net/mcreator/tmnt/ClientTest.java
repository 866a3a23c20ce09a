/*
 * Tests the client side: which model layers the host bakes, how each mob's renderer draws a
 * walking entity, and how Modelraf swings its arms. Renderers and baked roots both come from
 * Host.load. Drawing counts the corners and textures requested during a render.
 */
package net.mcreator.tmnt;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.PoseStack;

import host.Host;
import net.mcreator.tmnt.client.model.ModelBody;
import net.mcreator.tmnt.client.model.ModelDon;
import net.mcreator.tmnt.client.model.ModelHelm;
import net.mcreator.tmnt.client.model.ModelKrange;
import net.mcreator.tmnt.client.model.ModelSuper_shreder;
import net.mcreator.tmnt.client.model.Modelarrmor1;
import net.mcreator.tmnt.client.model.Modelarrmor2;
import net.mcreator.tmnt.client.model.Modelarrmor23;
import net.mcreator.tmnt.client.model.Modelcustom_model;
import net.mcreator.tmnt.client.model.Modelmike;
import net.mcreator.tmnt.client.model.Modelraf;
import net.mcreator.tmnt.client.model.Modelraph;
import net.mcreator.tmnt.client.model.Modelsuper_shredder_helmet;
import net.mcreator.tmnt.init.TmntModEntities;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;

/**
 * Jobs 15 and 16: the model layers, and each mob's renderer drawing a walking entity.
 */
class ClientTest {
	@BeforeAll
	static void load() {
		Host.load();
	}

	@Test
	void theHostBakesEveryRegisteredLayerAndAnUnregisteredOneFails() {
		// Exactly eleven layers are baked; Modelraf and ModelBody are not among them.
		assertEquals(Set.of(Modelarrmor2.LAYER_LOCATION, Modelsuper_shredder_helmet.LAYER_LOCATION, ModelSuper_shreder.LAYER_LOCATION, Modelarrmor23.LAYER_LOCATION,
				ModelKrange.LAYER_LOCATION, Modelcustom_model.LAYER_LOCATION, Modelraph.LAYER_LOCATION, Modelarrmor1.LAYER_LOCATION, ModelDon.LAYER_LOCATION,
				Modelmike.LAYER_LOCATION, ModelHelm.LAYER_LOCATION), Host.load().layers.keySet());
		// Baking an unregistered layer must fail rather than return an empty part.
		assertThrows(IllegalArgumentException.class, () -> Minecraft.m_91087_().m_167973_().m_171103_(ModelBody.LAYER_LOCATION));
	}

	@Test
	void eachRendererDrawsAWalkingEntityWithItsModelSwingingTheLegsAndItsShippedTexture() throws ReflectiveOperationException {
		Map<EntityType<?>, ModelLayerLocation> layers = Map.of(TmntModEntities.FHJFJHJ, ModelDon.LAYER_LOCATION, TmntModEntities.RAF, Modelraph.LAYER_LOCATION,
				TmntModEntities.LEO, Modelcustom_model.LAYER_LOCATION, TmntModEntities.MIK, Modelmike.LAYER_LOCATION, TmntModEntities.KRANGE,
				ModelKrange.LAYER_LOCATION, TmntModEntities.SUPERSHREDDER, ModelSuper_shreder.LAYER_LOCATION);
		Map<ModelLayerLocation, Class<?>> models = Map.of(ModelDon.LAYER_LOCATION, ModelDon.class, Modelraph.LAYER_LOCATION, Modelraph.class,
				Modelcustom_model.LAYER_LOCATION, Modelcustom_model.class, Modelmike.LAYER_LOCATION, Modelmike.class, ModelKrange.LAYER_LOCATION,
				ModelKrange.class, ModelSuper_shreder.LAYER_LOCATION, ModelSuper_shreder.class);
		// Renderers exist for exactly these six types.
		assertEquals(layers.keySet(), Host.load().renderers.keySet());
		for (Map.Entry<EntityType<?>, ModelLayerLocation> entry : layers.entrySet()) {
			String name = entry.getKey().getRegistryName().toString();
			LivingEntity walker = (LivingEntity) entry.getKey().m_20615_(new ClientLevel());
			// Sets the walk position to 1.3.
			walker.f_20925_ = 1.3F;
			// Setting both the old and current speed to 0.6 means any blend between them gives
			// 0.6.
			walker.f_20924_ = walker.f_20923_ = 0.6F;
			@SuppressWarnings("unchecked")
			LivingEntityRenderer<LivingEntity, EntityModel<LivingEntity>> renderer = (LivingEntityRenderer<LivingEntity, EntityModel<LivingEntity>>) Host.load().renderers
					.get(entry.getKey());
			Drawing drawing = new Drawing();
			// A partial tick of 1.0 makes the renderer use the current walk values.
			renderer.m_7392_(walker, 0, 1.0F, new PoseStack(), drawing, 15728880);

			EntityModel<LivingEntity> model = renderer.m_7200_();
			assertSame(models.get(entry.getValue()), model.getClass(), name);
			// getField also finds inherited public fields, so ModelDon resolves the rightLeg it
			// inherits.
			float rightLeg = ((ModelPart) model.getClass().getField("rightLeg").get(model)).f_104203_;
			// Expects cos(1.3)*0.6 ≈ 0.2675*0.6 ≈ 0.1605, with the left leg the exact negation.
			assertEquals((float) Math.cos(1.3) * 0.6F, rightLeg, 1e-4, name);
			assertEquals(-rightLeg, ((ModelPart) model.getClass().getField("leftLeg").get(model)).f_104203_, 1e-6, name);
			assertTrue(Drawing.cornersOfLayer(entry.getValue()) > 0, name);
			assertEquals(Drawing.cornersOfLayer(entry.getValue()), drawing.corners, name);
			// The texture path comes from the type's registry path, for example "raf" gives
			// textures/entities/raf.png.
			ResourceLocation texture = new ResourceLocation("tmnt", "textures/entities/" + entry.getKey().getRegistryName().m_135815_() + ".png");
			assertEquals(List.of(texture), drawing.textures);
			Drawing.assertShips(texture);
		}
	}

	@Test
	void modelrafSwingsItsArmsAgainstEachOtherWhileWalking() {
		// Modelraf is baked straight from its own definition, because the host does not bake its
		// layer.
		Modelraf<LivingEntity> model = new Modelraf<>(Modelraf.createBodyLayer().m_171564_());
		model.m_6973_(null, 1.3F, 0.6F, 0, 0, 0);
		// Expects cos(1.3*0.6662)*0.6 ≈ 0.6478*0.6 ≈ 0.389; the entity argument is null, so setup
		// must not read it.
		assertEquals((float) Math.cos(1.3F * 0.6662F) * 0.6F, model.leftArm.f_104203_, 1e-4);
		assertEquals(-model.leftArm.f_104203_, model.rightArm.f_104203_, 1e-4);
	}
}
