/*
 * With these sizes, indexes 0 to 5 are tutorial levels, 6 to 23 are easy levels and 24 onward are
 * hard levels.
 */
package com.bravalix.veloxreloadedfree.game;

/**
 * Sizes of the level groups in LevelData's tables: the tutorial levels come first, then the easy
 * ones; the hard levels fill the rest.
 */
public final class LevelConfig {
	public static final int tutorialCount = 6;
	public static final int easyCount = 18;
}
