/*
 * Static fields shared by the menu classes. Each mode is an int compared with its named constants,
 * so Overlay shows Off or Low for any value other than the On or Hi one.
 */
package com.bravalix.veloxreloadedfree.ui;

/**
 * The player's choices and the menu's shared state, as static fields; each mode field holds one
 * of the two values named after it.
 */
final class Settings {
	static final int musicDisabled = 0;
	static final int musicEnabled = 1;
	static int musicMode = musicEnabled;
	static final int lowQuality = 0;
	static final int hiQuality = 1;
	static int qualityMode = hiQuality;
	static final int vibrationOff = 0;
	static final int vibrationOn = 1;
	static int vibrationMode = vibrationOn;
	/** Loading progress of the selected level, 0 to 100. */
	static int progressValue;
	/** Index of the level chosen in the level list. */
	static int selectedLevel;
	/** True while the in-race menu is shown. */
	static boolean showingMenu;
	/** True from the performance test's "Start Test" until the test screen is shown. */
	static boolean testPending;

	/**
	 * Returns selectedLevel as it stands; nothing checks it against the level count.
	 */
	static int currentLevel() {
		return selectedLevel;
	}
}
