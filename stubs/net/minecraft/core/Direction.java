// Stand-in for Minecraft's Direction
package net.minecraft.core;

/**
 * Only opposite and clockwise are kept, in Minecraft's constant order, whereas Minecraft's enum
 * also carries axes, step vectors and lookups.
 */
public enum Direction {
	DOWN, UP, NORTH, SOUTH, WEST, EAST;

	public Direction m_122424_() { return values()[ordinal() ^ 1]; }

	// Clockwise seen from above
	public Direction m_122427_() {
		return switch (this) {
			case NORTH -> EAST;
			case EAST -> SOUTH;
			case SOUTH -> WEST;
			case WEST -> NORTH;
			default -> throw new IllegalStateException("Unable to get Y-rotated facing of " + this);
		};
	}
}
