// Stand-in for Minecraft's net.minecraft.world.entity.Entity: pitch, yaw and the horizontal facing they give.
package net.minecraft.world.entity;

import net.minecraft.core.Direction;

public class Entity {

	private static final Direction[] BY_QUARTER = {Direction.SOUTH, Direction.WEST, Direction.NORTH, Direction.EAST};

	private float xRot;
	private float yRot;

	public float m_146909_() {
		return xRot;
	}

	public void m_146926_(float xRot) {
		this.xRot = xRot;
	}

	public void m_146922_(float yRot) {
		this.yRot = yRot;
	}

	public Direction m_6350_() {
		return BY_QUARTER[Math.floorMod(Math.round(yRot / 90), 4)];
	}

}
