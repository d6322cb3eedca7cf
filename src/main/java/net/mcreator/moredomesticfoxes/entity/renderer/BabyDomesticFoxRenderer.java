/*
 * Defines the client-only renderer for BabyDomesticFoxEntity. On a ModelRegistryEvent, a handler
 * registers a MobRenderer that pairs a new Modelfoxkit with one fixed texture. Modelfoxkit builds
 * all its boxes once in its constructor. Each frame, func_225597_a_ turns the head and swings the
 * legs from the values it receives. func_225598_a_ then draws body, head, leg0, leg1 and bone, and
 * bone carries tail, leg2 and leg3.
 */
package net.mcreator.moredomesticfoxes.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.moredomesticfoxes.entity.BabyDomesticFoxEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class BabyDomesticFoxRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda returns an anonymous MobRenderer per render manager, with 0.5f as
			// MobRenderer's shadow size. func_110775_a ignores its entity argument, so every baby
			// domestic fox uses the same foxkit.png texture.
			RenderingRegistry.registerEntityRenderingHandler(BabyDomesticFoxEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelfoxkit(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("more_domestic_foxes:textures/foxkit.png");
						}
					});
		}
	}

	public static class Modelfoxkit extends EntityModel<Entity> {
		private final ModelRenderer body;
		private final ModelRenderer head;
		private final ModelRenderer leg0;
		private final ModelRenderer leg1;
		private final ModelRenderer bone;
		private final ModelRenderer tail;
		private final ModelRenderer leg3;
		private final ModelRenderer leg2;

		public Modelfoxkit() {
			field_78090_t = 32;
			field_78089_u = 32;

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 16.0F, 0.0F);
			// The body is set to 1.5708, roughly π/2, on its first axis, a quarter turn that lays
			// its 7-unit-tall box down rather than upright.
			setRotationAngle(body, 1.5708F, 0.0F, 0.0F);
			body.func_78784_a(0, 10).func_228303_a_(-2.0F, -2.0F, -6.0F, 4.0F, 7.0F, 4.0F, 0.0F, false);

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 18.0F, -3.0F);
			head.func_78784_a(0, 0).func_228303_a_(-3.0F, -2.0F, -4.0F, 6.0F, 5.0F, 5.0F, 0.0F, false);
			// These two 2x2x1 boxes start at y -4, above the head's main box (y -2 to 3). They
			// mirror each other at x -3 and x 1.
			head.func_78784_a(16, 19).func_228303_a_(-3.0F, -4.0F, -3.75F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			head.func_78784_a(17, 0).func_228303_a_(1.0F, -4.0F, -3.75F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			head.func_78784_a(12, 10).func_228303_a_(-1.5F, 1.0F, -5.0F, 3.0F, 2.0F, 1.0F, 0.0F, false);

			leg0 = new ModelRenderer(this);
			leg0.func_78793_a(-3.0F, 18.0F, 6.0F);
			// With origins at x -3 and 1, the offsets 0.995 and 0.005 put leg0 at x -2.005 to
			// -1.005 and leg1 at 1.005 to 2.005, which are mirror images about x 0.
			leg0.func_78784_a(4, 21).func_228303_a_(0.995F, 4.0F, -3.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			leg1 = new ModelRenderer(this);
			leg1.func_78793_a(1.0F, 18.0F, 6.0F);
			leg1.func_78784_a(0, 21).func_228303_a_(0.005F, 4.0F, -3.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 24.0F, 0.0F);

			tail = new ModelRenderer(this);
			tail.func_78793_a(0.0F, -8.0F, 7.0F);
			// tail, leg3 and leg2 are passed to bone.func_78792_a and have no render call of their
			// own in func_225598_a_. They reach the screen only by way of bone.
			bone.func_78792_a(tail);
			setRotationAngle(tail, 1.5708F, 0.0F, 0.0F);
			tail.func_78784_a(16, 10).func_228303_a_(-2.0F, -2.0F, -6.25F, 4.0F, 5.0F, 4.0F, 0.0F, false);

			leg3 = new ModelRenderer(this);
			leg3.func_78793_a(1.0F, -6.0F, -1.0F);
			bone.func_78792_a(leg3);
			leg3.func_78784_a(0, 0).func_228303_a_(0.005F, 4.0F, 0.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			leg2 = new ModelRenderer(this);
			leg2.func_78793_a(-3.0F, -6.0F, -1.0F);
			bone.func_78792_a(leg2);
			leg2.func_78784_a(0, 10).func_228303_a_(0.995F, 4.0F, 0.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg0.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg1.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Overwrites all three angles at once. In this class it is called only from the
		 * constructor; func_225597_a_ writes the same fields directly each frame.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// Dividing by 180/π converts degrees to radians, so f3 = 90 gives about 1.5708. f4
			// feeds the first axis in the same way.
			this.head.field_78796_g = f3 / (180F / (float) Math.PI);
			this.head.field_78795_f = f4 / (180F / (float) Math.PI);
			// All four legs use the same MathHelper.func_76134_b(f) scaled by f1. leg0 and leg3
			// take sign +1 and leg1 and leg2 take -1, so diagonal pairs swing opposite ways. For
			// example, if that value is 0.5 and f1 is 0.8, leg0 and leg3 get 0.4 while leg1 and
			// leg2 get -0.4. An f1 of 0 leaves every leg at 0.
			this.leg0.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			this.leg1.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			this.leg2.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			this.leg3.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
		}

	}
}
