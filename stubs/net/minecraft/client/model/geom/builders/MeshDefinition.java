// Stand-in of the host.
package net.minecraft.client.model.geom.builders;

public class MeshDefinition {
	private final PartDefinition root = new PartDefinition(new CubeListBuilder(), new PartPose(0, 0, 0));

	public PartDefinition getRoot() {
		return root;
	}
}
