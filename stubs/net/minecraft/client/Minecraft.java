// Host stand-in.
package net.minecraft.client;

import java.util.*;
import net.minecraft.client.model.geom.*;

public class Minecraft {
	/**
	 * Created eagerly, unlike the running Minecraft client.
	 */
	private static final Minecraft instance = new Minecraft();
	private EntityModelSet entityModels = new EntityModelSet(new HashMap<>());

	public static Minecraft getInstance() {
		return instance;
	}

	public EntityModelSet getEntityModels() {
		return entityModels;
	}
}
