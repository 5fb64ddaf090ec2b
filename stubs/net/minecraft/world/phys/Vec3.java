// Host stand-in.
package net.minecraft.world.phys;

public record Vec3(double x, double y, double z) {
	/**
	 * Exact double trigonometry, while Minecraft uses a float sine table.
	 */
	public static Vec3 directionFromRotation(float xRot, float yRot) {
		double pitch = Math.toRadians(xRot), yaw = Math.toRadians(yRot);
		return new Vec3(-Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}
}
