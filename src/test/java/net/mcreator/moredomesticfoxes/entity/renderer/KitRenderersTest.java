/*
 * Checks both fox kit renderers from loading to drawing: loadMod runs the client's loading steps
 * once, and then each test looks a renderer up by entity type and inspects its model. Models are
 * drawn into a RecordingBuffer, which keeps every box and the part that drew it in draw order, and
 * private part fields are read by reflection. The tests fix the model class, a shadow size of 0.5,
 * the texture namespace and path, and ten distinct boxes per model. They also check the baby's
 * head and leg pose, that the sleeping pose call leaves every angle unchanged, and that each box's
 * UV area fits its part's texture size.
 */
package net.mcreator.moredomesticfoxes.entity.renderer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.moredomesticfoxes.MoreDomesticFoxesMod;
import net.mcreator.moredomesticfoxes.entity.BabyDomesticFoxEntity;
import net.mcreator.moredomesticfoxes.entity.DomesticFoxKitSleepEntity;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import org.junit.BeforeClass;
import org.junit.Test;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;

@SuppressWarnings({"rawtypes", "unchecked"})
public class KitRenderersTest {
	// One manager serves the whole class: loadMod fills it once and every test reads its renderers
	// from it.
	private static final EntityRendererManager manager = new EntityRendererManager();

	/** The client's part: create the mod, post the event on its bus and make the renderers. */
	@BeforeClass
	public static void loadMod() {
		// Order matters: the constructor puts the handlers on the bus, the post reaches only
		// handlers already there, and loadEntityRenderers builds renderers only for the factories
		// registered by then.
		new MoreDomesticFoxesMod();
		FMLJavaModLoadingContext.get().getModEventBus().post(new ModelRegistryEvent());
		RenderingRegistry.loadEntityRenderers(manager);
	}

	private static MobRenderer renderer(EntityType type) {
		// The manager's lookup is a plain map get, so an unregistered type gives null here, and
		// the cast expects a MobRenderer.
		return (MobRenderer) manager.func_78713_a(new Entity(type));
	}

	// parts and boxes are parallel lists: parts[i] is the ModelRenderer that drew boxes[i], which
	// the texture-size test depends on.
	private static class RecordingBuffer implements IVertexBuilder {
		final List<ModelRenderer> parts = new ArrayList<>();
		final List<ModelRenderer.ModelBox> boxes = new ArrayList<>();

		@Override
		public void box(ModelRenderer part, ModelRenderer.ModelBox box) {
			parts.add(part);
			boxes.add(box);
		}
	}

	private static RecordingBuffer draw(EntityModel model) {
		RecordingBuffer buffer = new RecordingBuffer();
		// Light, overlay and colour cannot reach what is recorded, because the buffer's only
		// method takes just a part and a box.
		model.func_225598_a_(new MatrixStack(), buffer, 0, 0, 1, 1, 1, 1);
		return buffer;
	}

	private static ModelRenderer part(EntityModel model, String name) throws ReflectiveOperationException {
		// getDeclaredField sees only fields declared on the model's own class, not inherited ones,
		// and throws NoSuchFieldException for an unknown name.
		Field field = model.getClass().getDeclaredField(name);
		field.setAccessible(true);
		return (ModelRenderer) field.get(model);
	}

	private static List<Float> angles(EntityModel model) throws ReflectiveOperationException {
		List<Float> angles = new ArrayList<>();
		// Relies on every declared field of the model being a ModelRenderer, since part casts each
		// one; adds three angles per part, so two calls on the same model compare as lists.
		for (Field field : model.getClass().getDeclaredFields()) {
			ModelRenderer part = part(model, field.getName());
			angles.addAll(Arrays.asList(part.field_78795_f, part.field_78796_g, part.field_78808_h));
		}
		return angles;
	}

	private static void assertRenderer(EntityType type, Class<?> modelClass, String texturePath) {
		MobRenderer renderer = renderer(type);
		assertTrue(modelClass.isInstance(renderer.func_217764_d()));
		// A delta of 0 makes this an exact float comparison.
		assertEquals(0.5f, renderer.field_76989_e, 0);
		ResourceLocation texture = renderer.func_110775_a(new Entity(type));
		assertEquals("more_domestic_foxes", texture.func_110624_b());
		assertEquals(texturePath, texture.func_110623_a());
		// Catches a texture path that is formed correctly but has no PNG on the classpath.
		assertNotNull(KitRenderersTest.class.getResource("/assets/more_domestic_foxes/" + texturePath));
	}

	private static void assertTenBoxesDrawnOnce(RecordingBuffer drawn) {
		assertEquals(10, drawn.boxes.size());
		// ModelBox does not override equals, so the set counts by identity and drops below ten if
		// one box is drawn twice, for example by a part that is reached from two parents.
		assertEquals(10, new HashSet<>(drawn.boxes).size());
	}

	@Test
	public void babyKitRendererIsRegistered() {
		assertRenderer(BabyDomesticFoxEntity.entity, BabyDomesticFoxRenderer.Modelfoxkit.class, "textures/foxkit.png");
	}

	@Test
	public void sleepingKitRendererIsRegistered() {
		assertRenderer(DomesticFoxKitSleepEntity.entity, DomesticFoxKitSleepRenderer.Modelfoxkitsleepearflop.class,
				"textures/foxkitsleep.png");
	}

	@Test
	public void babyKitDrawsEachBoxOnce() {
		assertTenBoxesDrawnOnce(draw(renderer(BabyDomesticFoxEntity.entity).func_217764_d()));
	}

	@Test
	public void babyKitPoseTurnsTheHeadInRadiansAndSwingsDiagonalLegPairs() throws ReflectiveOperationException {
		EntityModel model = renderer(BabyDomesticFoxEntity.entity).func_217764_d();
		Entity entity = new Entity(BabyDomesticFoxEntity.entity);
		// A head yaw of 90 and a pitch of -45 degrees are expected as 1.5708 and -0.7854 radians
		// (90·π/180 and -45·π/180); with a swing amount of 0, every leg is expected at 0.
		model.func_225597_a_(entity, 0.7f, 0, 0, 90, -45);
		assertEquals(1.5708f, part(model, "head").field_78796_g, 1e-4f);
		assertEquals(-0.7854f, part(model, "head").field_78795_f, 1e-4f);
		for (String leg : new String[] {"leg0", "leg1", "leg2", "leg3"})
			assertEquals(0, part(model, leg).field_78795_f, 0);
		// With swing 0 and amount 1, leg0 and leg3 are expected at 1 and leg1 and leg2 at -1, so
		// the diagonal pairs swing opposite ways.
		model.func_225597_a_(entity, 0, 1, 0, 0, 0);
		assertEquals(1, part(model, "leg0").field_78795_f, 1e-6f);
		assertEquals(1, part(model, "leg3").field_78795_f, 1e-6f);
		assertEquals(-1, part(model, "leg1").field_78795_f, 1e-6f);
		assertEquals(-1, part(model, "leg2").field_78795_f, 1e-6f);
	}

	@Test
	public void sleepingKitDrawsEachBoxOnceAndItsPoseCallChangesNoAngle() throws ReflectiveOperationException {
		EntityModel model = renderer(DomesticFoxKitSleepEntity.entity).func_217764_d();
		assertTenBoxesDrawnOnce(draw(model));
		List<Float> before = angles(model);
		// Every pose input except age is non-zero here, so any angle the pose call wrote would
		// show up in the comparison.
		model.func_225597_a_(new Entity(DomesticFoxKitSleepEntity.entity), 0.7f, 1, 0, 90, 45);
		assertEquals(before, angles(model));
	}

	@Test
	public void everyBoxTextureAreaFitsInsideTheTexture() {
		for (EntityType type : new EntityType[] {BabyDomesticFoxEntity.entity, DomesticFoxKitSleepEntity.entity}) {
			RecordingBuffer drawn = draw(renderer(type).func_217764_d());
			for (int i = 0; i < drawn.boxes.size(); i++) {
				ModelRenderer.ModelBox box = drawn.boxes.get(i);
				float width = box.x2 - box.x1, height = box.y2 - box.y1, depth = box.z2 - box.z1;
				// A box's UV layout spans 2·(depth+width) across and depth+height down from (u,
				// v); e.g. a 4×3×2 box needs 12 columns and 5 rows, counting any inflation delta
				// in the sizes.
				assertTrue(box.u + 2 * (depth + width) <= drawn.parts.get(i).field_78801_a);
				assertTrue(box.v + depth + height <= drawn.parts.get(i).field_78799_b);
			}
		}
	}
}
