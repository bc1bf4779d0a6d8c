/*
 * Holds one shared mutable setting, minSize, which starts at 800.
 */
package com.bravalix.veloxreloadedfree.ui;

public final class Timing {
	public static int minSize = 800;

}
