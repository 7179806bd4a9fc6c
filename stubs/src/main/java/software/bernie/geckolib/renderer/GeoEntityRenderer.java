// Stand-in for GeckoLib's GeoEntityRenderer, not the real class: it prints the model's geometry and
// animation files, whether each is found, and binds its texture.
package software.bernie.geckolib.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import host.Console;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.model.GeoModel;

public class GeoEntityRenderer<T extends Entity & GeoEntity> extends EntityRenderer<T, Object> {
	protected final GeoModel<T> model;

	public GeoEntityRenderer(EntityRendererProvider.Context context, GeoModel<T> model) {
		super(context);
		this.model = model;
	}

	@Override
	public void render(T entity, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight) {
		// Draws nothing, unlike GeckoLib: it registers controllers, reports whether the geo and
		// animation files exist, and requests a texture buffer.
		entity.getAnimatableInstanceCache().getControllers();
		for (ResourceLocation file : new ResourceLocation[] { model.getModelResource(entity), model.getAnimationResource(entity) })
			Console.say("geo file " + file + (file.exists() ? "" : " (missing)"));
		bufferSource.getBuffer(RenderType.entityCutoutNoCull(model.getTextureResource(entity)));
	}
}
