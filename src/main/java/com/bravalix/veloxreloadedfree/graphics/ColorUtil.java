/*
 * Maps a palette entry to the Android colour int that Mesh.build splits into its red, green and
 * blue parts.
 */
package com.bravalix.veloxreloadedfree.graphics;

import android.graphics.Color;

public final class ColorUtil {

	/** The ARGB colour of a palette entry: the player's ship is red, the avatar green. */
	public static int getColor(Palette palette) {
		switch (palette) {
		case GREEN:
			return Color.GREEN;
		default:
			return Color.RED;
		}
	}
}
