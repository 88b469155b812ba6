// Stand-in for Minecraft 1.21.1's Direction.
package net.minecraft.core;

import net.minecraft.util.Mth;

public enum Direction {
	DOWN(-1, 0, -1, 0, Axis.Y), UP(-1, 0, 1, 0, Axis.Y), NORTH(2, 0, 0, -1, Axis.Z), SOUTH(0, 0, 0, 1, Axis.Z), WEST(1, -1, 0, 0, Axis.X), EAST(3, 1, 0, 0, Axis.X);

	private final int data2d;
	private final int stepX, stepY, stepZ;
	private final Axis axis;

	Direction(int data2d, int stepX, int stepY, int stepZ, Axis axis) {
		this.data2d = data2d;
		this.stepX = stepX;
		this.stepY = stepY;
		this.stepZ = stepZ;
		this.axis = axis;
	}

	public static Direction from2DDataValue(int value) {
		// -1 gives EAST here; Minecraft's absolute remainder gives WEST.
		return switch (value & 3) {
			case 0 -> SOUTH;
			case 1 -> WEST;
			case 2 -> NORTH;
			default -> EAST;
		};
	}

	public static Direction getNearest(double x, double y, double z) {
		Direction nearest = NORTH;
		double best = Double.NEGATIVE_INFINITY;
		for (Direction direction : values()) {
			double dot = x * direction.stepX + y * direction.stepY + z * direction.stepZ;
			if (dot > best) {
				best = dot;
				nearest = direction;
			}
		}
		return nearest;
	}

	public static Direction fromYRot(double yRot) {
		return from2DDataValue(Mth.floor(yRot / 90.0 + 0.5));
	}

	public Direction getOpposite() {
		return switch (this) {
			case DOWN -> UP;
			case UP -> DOWN;
			case NORTH -> SOUTH;
			case SOUTH -> NORTH;
			case WEST -> EAST;
			case EAST -> WEST;
		};
	}

	public Direction getClockWise() {
		// UP and DOWN give SOUTH here; Minecraft throws IllegalStateException.
		return from2DDataValue(data2d + 1);
	}

	public Direction getCounterClockWise() {
		// UP and DOWN give NORTH; Minecraft throws.
		return from2DDataValue(data2d + 3);
	}

	public Axis getAxis() {
		return axis;
	}

	public int getStepX() {
		return stepX;
	}

	public int getStepY() {
		return stepY;
	}

	public int getStepZ() {
		return stepZ;
	}

	public enum Axis {
		X, Y, Z
	}

	public enum Plane {
		HORIZONTAL;

		public boolean test(Direction direction) {
			return direction.axis != Axis.Y;
		}
	}
}
