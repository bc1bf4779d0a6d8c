/*
 * Two tints; ColorUtil turns every entry it does not name GREEN red.
 */
package com.bravalix.veloxreloadedfree.graphics;

/** The colours a mesh can be tinted with; ColorUtil gives each its ARGB value. */
public enum Palette {
	RED, GREEN
}
