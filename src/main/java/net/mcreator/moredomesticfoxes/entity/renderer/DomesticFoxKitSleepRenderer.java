/*
 * Defines the client-only renderer for DomesticFoxKitSleepEntity. On a ModelRegistryEvent, a
 * handler registers a MobRenderer that pairs a new Modelfoxkitsleepearflop with one fixed texture.
 * The model lays out all its parts once in its constructor. The ears and each leg box hang off a
 * helper part (head_r1, leg0_r1 and so on) that holds a fixed quarter turn, while the parent keeps
 * the placement. func_225598_a_ draws the seven top-level parts, and each helper comes along with
 * its parent. func_225597_a_ is empty, so the pose is the same every frame.
 */
package net.mcreator.moredomesticfoxes.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.moredomesticfoxes.entity.DomesticFoxKitSleepEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class DomesticFoxKitSleepRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// As with the awake kit, the lambda builds an anonymous MobRenderer with a 0.5f shadow
			// size. func_110775_a ignores its entity argument, so every instance uses
			// foxkitsleep.png.
			RenderingRegistry.registerEntityRenderingHandler(DomesticFoxKitSleepEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelfoxkitsleepearflop(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("more_domestic_foxes:textures/foxkitsleep.png");
						}
					});
		}
	}

	public static class Modelfoxkitsleepearflop extends EntityModel<Entity> {
		private final ModelRenderer body;
		private final ModelRenderer head;
		private final ModelRenderer head_r1;
		private final ModelRenderer leg0;
		private final ModelRenderer leg0_r1;
		private final ModelRenderer leg1;
		private final ModelRenderer leg1_r1;
		private final ModelRenderer tail;
		private final ModelRenderer leg2;
		private final ModelRenderer leg2_r1;
		private final ModelRenderer leg3;
		private final ModelRenderer leg3_r1;

		public Modelfoxkitsleepearflop() {
			field_78090_t = 32;
			field_78089_u = 32;

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 16.0F, 0.0F);
			setRotationAngle(body, 1.5708F, 0.0F, 0.0F);
			// Compared with Modelfoxkit, this body box begins at z -8 rather than -6, and the head
			// below sits at y 21 rather than 18. These offsets, together with the turned helpers,
			// make up the sleeping layout.
			body.func_78784_a(0, 10).func_228303_a_(-2.0F, -2.0F, -8.0F, 4.0F, 7.0F, 4.0F, 0.0F, false);

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 21.0F, -3.0F);
			head.func_78784_a(0, 0).func_228303_a_(-3.0F, -2.0F, -4.0F, 6.0F, 5.0F, 5.0F, 0.0F, false);
			head.func_78784_a(12, 10).func_228303_a_(-1.5F, 1.0F, -5.0F, 3.0F, 2.0F, 1.0F, 0.0F, false);

			head_r1 = new ModelRenderer(this);
			head_r1.func_78793_a(0.0F, 3.0F, 3.0F);
			// head_r1 is handed to head, so it is drawn through head's render call. Its quarter
			// turn on the first axis swings the two 2x2x1 boxes, which Modelfoxkit places upright
			// on the head with the same texture offsets (17, 0) and (16, 19).
			head.func_78792_a(head_r1);
			setRotationAngle(head_r1, 1.5708F, 0.0F, 0.0F);
			head_r1.func_78784_a(17, 0).func_228303_a_(1.0F, -8.0F, 5.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			head_r1.func_78784_a(16, 19).func_228303_a_(-3.0F, -8.0F, 5.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);

			leg0 = new ModelRenderer(this);
			leg0.func_78793_a(-3.0F, 18.0F, 6.0F);

			// leg0 gets no box of its own and keeps Modelfoxkit's origin (-3, 18, 6). The box
			// lives on leg0_r1, whose 1.5708 turn on the third axis lays it sideways; leg1, leg2
			// and leg3 follow the same pattern.
			leg0_r1 = new ModelRenderer(this);
			leg0_r1.func_78793_a(1.495F, 5.0F, -2.5F);
			leg0.func_78792_a(leg0_r1);
			setRotationAngle(leg0_r1, 0.0F, 0.0F, 1.5708F);
			leg0_r1.func_78784_a(4, 21).func_228303_a_(0.505F, 0.0F, -0.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			leg1 = new ModelRenderer(this);
			leg1.func_78793_a(1.0F, 18.0F, 6.0F);

			leg1_r1 = new ModelRenderer(this);
			leg1_r1.func_78793_a(0.505F, 5.0F, -2.5F);
			leg1.func_78792_a(leg1_r1);
			setRotationAngle(leg1_r1, 0.0F, 0.0F, 1.5708F);
			// This box runs from y -2 to 0 instead of 0 to 2 as in leg0_r1. After the same turn,
			// leg1 therefore extends the opposite way from leg0; leg3_r1 mirrors leg2_r1 in the
			// same way.
			leg1_r1.func_78784_a(0, 21).func_228303_a_(0.495F, -2.0F, -0.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			tail = new ModelRenderer(this);
			// There is no bone part here: the tail and all four legs are top-level parts with
			// their own origins.
			tail.func_78793_a(0.0F, 16.0F, 7.0F);
			setRotationAngle(tail, 1.5708F, 0.0F, 0.0F);
			tail.func_78784_a(16, 10).func_228303_a_(-2.0F, -2.0F, -8.25F, 4.0F, 5.0F, 4.0F, 0.0F, false);

			leg2 = new ModelRenderer(this);
			leg2.func_78793_a(-3.0F, 18.0F, -1.0F);

			leg2_r1 = new ModelRenderer(this);
			leg2_r1.func_78793_a(1.495F, 5.0F, 0.5F);
			leg2.func_78792_a(leg2_r1);
			setRotationAngle(leg2_r1, 0.0F, 0.0F, 1.5708F);
			leg2_r1.func_78784_a(0, 10).func_228303_a_(0.505F, 0.0F, -0.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			leg3 = new ModelRenderer(this);
			leg3.func_78793_a(1.0F, 18.0F, -1.0F);

			leg3_r1 = new ModelRenderer(this);
			leg3_r1.func_78793_a(0.505F, 5.0F, 0.5F);
			leg3.func_78792_a(leg3_r1);
			setRotationAngle(leg3_r1, 0.0F, 0.0F, 1.5708F);
			leg3_r1.func_78784_a(0, 0).func_228303_a_(0.495F, -2.0F, -0.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// These seven calls cover every top-level part. head_r1 and the four _r1 leg helpers
			// are absent because each was passed to its parent's func_78792_a in the constructor.
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg0.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg1.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			tail.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg3.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Called only from the constructor here: for body, tail and head_r1 on the first axis, and
		 * for the four leg helpers on the third axis.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Nothing here reads the arguments, so every part keeps its constructor angles. Unlike
		 * Modelfoxkit, the head never follows f3 and f4, and the legs never swing.
		 */
		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
		}

	}
}
