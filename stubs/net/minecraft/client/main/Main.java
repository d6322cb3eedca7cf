// Stand-in of the game's client: loads one mod, makes its entity renderers and prints what each one draws.
// Arguments: the mod class, then limb swing, swing amount, head yaw and head pitch (degrees).
package net.minecraft.client.main;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import java.awt.image.BufferedImage;
import java.net.URL;
import javax.imageio.ImageIO;

public class Main {
	@SuppressWarnings({"rawtypes", "unchecked"})
	public static void main(String[] args) throws Exception {
		// Unlike the game, which finds mods itself, this builds the one class named in args[0]
		// through its no-argument constructor.
		Class.forName(args[0]).getConstructor().newInstance();
		FMLJavaModLoadingContext.get().getModEventBus().post(new ModelRegistryEvent());
		EntityRendererManager manager = new EntityRendererManager();
		RenderingRegistry.loadEntityRenderers(manager);
		for (EntityType<?> type : manager.renderers.keySet()) {
			Entity entity = new Entity(type);
			MobRenderer renderer = (MobRenderer) manager.func_78713_a(entity);
			EntityModel model = renderer.func_217764_d();
			ResourceLocation texture = renderer.func_110775_a(entity);
			URL png = Main.class.getResource("/assets/" + texture.func_110624_b() + "/" + texture.func_110623_a());
			BufferedImage image = png == null ? null : ImageIO.read(png);
			System.out.println(type + ": " + model.getClass().getSimpleName() + ", shadow " + renderer.field_76989_e
					+ ", texture " + texture + (image == null ? " not found" : " " + image.getWidth() + "x" + image.getHeight()));
			// Age is always 0 here, while the game passes the entity's age in ticks.
			model.func_225597_a_(entity, Float.parseFloat(args[1]), Float.parseFloat(args[2]), 0,
					Float.parseFloat(args[3]), Float.parseFloat(args[4]));
			model.func_225598_a_(new MatrixStack(), (part, box) -> System.out.printf(
					"  box (%s, %s, %s) to (%s, %s, %s) uv %d,%d; part pivot (%s, %s, %s) angles (%s, %s, %s)%n", box.x1,
					box.y1, box.z1, box.x2, box.y2, box.z2, box.u, box.v, part.field_78800_c, part.field_78797_d,
					part.field_78798_e, part.field_78795_f, part.field_78796_g, part.field_78808_h), 0, 0, 1, 1, 1, 1);
		}
	}
}
