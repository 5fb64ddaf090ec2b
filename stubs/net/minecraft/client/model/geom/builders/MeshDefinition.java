// Host stand-in.
package net.minecraft.client.model.geom.builders;

import java.util.*;

public class MeshDefinition {
	private PartDefinition root = new PartDefinition(new CubeListBuilder(), new PartPose(0, 0, 0), new LinkedHashMap<>());

	public PartDefinition getRoot() {
		return root;
	}
}
