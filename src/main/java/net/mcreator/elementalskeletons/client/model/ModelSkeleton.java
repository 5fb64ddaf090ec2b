/*
 * Defines and animates a humanoid skeleton model. createBodyLayer describes a head, a body and
 * four limbs as boxes placed by pivot offsets. The constructor looks the animated parts up by
 * those same names in the baked root. setupAnim then turns the head and swings the limbs from the
 * render state each frame.
 */
package net.mcreator.elementalskeletons.client.model;

import net.minecraft.client.model.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.client.renderer.entity.state.*;
import net.minecraft.resources.*;

public class ModelSkeleton extends EntityModel<LivingEntityRenderState> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.parse("elemental_skeletons:model_skeleton"), "main");
	public final ModelPart head;
	public final ModelPart rightArm;
	public final ModelPart leftArm;
	public final ModelPart rightLeg;
	public final ModelPart leftLeg;

	public ModelSkeleton(ModelPart root) {
		super(root);
		// Each name must match one given in createBodyLayer. The body is never kept, so it never
		// moves.
		this.head = root.getChild("head");
		this.rightArm = root.getChild("right_arm");
		this.leftArm = root.getChild("left_arm");
		this.rightLeg = root.getChild("right_leg");
		this.leftLeg = root.getChild("left_leg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();
		partdefinition.addOrReplaceChild("head", CubeListBuilder.create().texOffs(0, 0).addBox(-4f, -8f, -4f, 8f, 8f, 8f), PartPose.offset(0f, 0f, 0f));
		partdefinition.addOrReplaceChild("body", CubeListBuilder.create().texOffs(16, 16).addBox(-4f, 0f, -2f, 8f, 12f, 4f), PartPose.offset(0f, 0f, 0f));
		// Both arms share this one builder, and both legs share the next, so a change to a box
		// applies to both sides.
		CubeListBuilder arm = CubeListBuilder.create().texOffs(40, 16).addBox(-1f, -2f, -1f, 2f, 12f, 2f);
		CubeListBuilder leg = CubeListBuilder.create().texOffs(0, 16).addBox(-1f, 0f, -1f, 2f, 12f, 2f);
		partdefinition.addOrReplaceChild("right_arm", arm, PartPose.offset(-5f, 2f, 0f));
		partdefinition.addOrReplaceChild("left_arm", arm, PartPose.offset(5f, 2f, 0f));
		partdefinition.addOrReplaceChild("right_leg", leg, PartPose.offset(-2f, 12f, 0f));
		partdefinition.addOrReplaceChild("left_leg", leg, PartPose.offset(2f, 12f, 0f));
		return LayerDefinition.create(meshdefinition, 64, 32);
	}

	@Override
	public void setupAnim(LivingEntityRenderState state) {
		// With walkAnimationPos 0 and speed 1, the right arm tilts to cos(pi) = -1 rad and the
		// left arm to +1, while the right leg goes to +1.4 and the left leg to -1.4. The +pi phase
		// makes each pair swing opposite ways, and speed 0 leaves every limb straight.
		float swing = state.walkAnimationPos * 0.6662f;
		this.head.yRot = (float) Math.toRadians(state.yRot);
		this.head.xRot = (float) Math.toRadians(state.xRot);
		this.rightArm.xRot = (float) Math.cos(swing + Math.PI) * state.walkAnimationSpeed;
		this.leftArm.xRot = (float) Math.cos(swing) * state.walkAnimationSpeed;
		this.rightLeg.xRot = (float) Math.cos(swing) * 1.4f * state.walkAnimationSpeed;
		this.leftLeg.xRot = (float) Math.cos(swing + Math.PI) * 1.4f * state.walkAnimationSpeed;
	}
}
