/*
 * Draws the tree mob from the baked ModelTree layer with a fixed texture and a 0.5 shadow radius,
 * and scales it by the entity's own age scale. The render state carries no age value, so
 * extractRenderState stores the entity in a field and scale later reads its age scale from there.
 */
package net.mcreator.bruh.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.bruh.client.model.ModelTree;
import net.mcreator.bruh.entity.TreeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class TreeRenderer extends MobRenderer<TreeEntity, LivingEntityRenderState, ModelTree> {
	/**
	 * Written by extractRenderState and read by scale; it stays null until the first extraction,
	 * so scale depends on extraction having run for the entity being drawn.
	 */
	private TreeEntity entity = null;

	public TreeRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelTree(context.bakeLayer(ModelTree.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(TreeEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("bruh:textures/entities/tree.png");
	}

	@Override
	protected void scale(LivingEntityRenderState state, PoseStack poseStack) {
		// The same factor on all three axes keeps the model's proportions and only changes its
		// size.
		poseStack.scale(entity.getAgeScale(), entity.getAgeScale(), entity.getAgeScale());
	}
}
