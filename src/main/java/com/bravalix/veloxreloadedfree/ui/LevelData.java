/*
 * Static level catalogue and medal state for the menu. It holds parallel raw resource-id arrays, a
 * per-index display-number table, and per-level bronze, silver and gold ratio tables read by
 * index. One shared medal code, written through setMedal and read through getMedal, picks both the
 * next-medal hint and the medal label. Everything is static, so all callers share one copy.
 */
package com.bravalix.veloxreloadedfree.ui;

import com.bravalix.veloxreloadedfree.R;

public final class LevelData {
	public static int selected;
	public static int count;
	public static int progress;
	/**
	 * Medal code: 1 selects the silver texts, 2 the bronze texts, and any other value, including
	 * the starting 0, the gold texts.
	 */
	private static int medal = 0;
	/**
	 * These strings are non-final, so other code can replace the text, and the getters return
	 * whatever is current.
	 */
	public static String silverHint = "to Silver";
	public static String bronzeHint = "to Bronze";
	public static String goldHint = "to Gold";
	static String bronzeLabel = " Bronze: ";
	static String silverLabel = " Silver: ";
	static String goldLabel = " Gold: ";
	/**
	 * The three raw-id arrays each hold 24 entries in the same order, so one index picks a track
	 * resource with its matching avatar and col resources. The first six slots all point at the
	 * same resources.
	 */
	public static final int[] levelRawIds = new int[] { R.raw.n04_e02_jumpway2,
			R.raw.n04_e02_jumpway2, R.raw.n04_e02_jumpway2,
			R.raw.n04_e02_jumpway2, R.raw.n04_e02_jumpway2,
			R.raw.n04_e02_jumpway2, R.raw.n01, R.raw.n02, R.raw.n03,
			R.raw.n04_e02_jumpway2, R.raw.n05_e09_halfpipe1,
			R.raw.n06_e13_gettheloop_reversed, R.raw.n07_n12_e06_jumpway,
			R.raw.n08_e11_labyrinth1, R.raw.n09_e10_the_pipe1,
			R.raw.n10_h05_playground_tunnel1, R.raw.n11_e01_platforms1,
			R.raw.n12_n07_e03_quaterpipes_en_mass, R.raw.n13_e04_bowling,
			R.raw.n14_e08_theknot_reversed, R.raw.n15_e07_platforms2,
			R.raw.n16_h13_garvity_reverse, R.raw.n17_e15_roof_of_glas_reversed,
			R.raw.n18_h12_crazy_reverse };
	public static final int[] avatarRawIds = new int[] {
			R.raw.n04_e02_jumpway2_avatar, R.raw.n04_e02_jumpway2_avatar,
			R.raw.n04_e02_jumpway2_avatar, R.raw.n04_e02_jumpway2_avatar,
			R.raw.n04_e02_jumpway2_avatar, R.raw.n04_e02_jumpway2_avatar,
			R.raw.n01_avatar, R.raw.n02_avatar, R.raw.n03_avatar,
			R.raw.n04_e02_jumpway2_avatar, R.raw.n05_e09_halfpipe1_avatar,
			R.raw.n06_e13_gettheloop_reversed_avatar,
			R.raw.n07_n12_e06_jumpway_avatar, R.raw.n08_e11_labyrinth1_avatar,
			R.raw.n09_e10_the_pipe1_avatar,
			R.raw.n10_h05_playground_tunnel1_avatar,
			R.raw.n11_e01_platforms1_avatar,
			R.raw.n12_n07_e03_quaterpipes_en_mass_avatar,
			R.raw.n13_e04_bowling_avatar,
			R.raw.n14_e08_theknot_reversed_avatar,
			R.raw.n15_e07_platforms2_avatar,
			R.raw.n16_h13_garvity_reverse_avatar,
			R.raw.n17_e15_roof_of_glas_reversed_avatar,
			R.raw.n18_h12_crazy_reverse_avatar };
	public static final int[] colRawIds = new int[] {
			R.raw.n04_e02_jumpway2_col, R.raw.n04_e02_jumpway2_col,
			R.raw.n04_e02_jumpway2_col, R.raw.n04_e02_jumpway2_col,
			R.raw.n04_e02_jumpway2_col, R.raw.n04_e02_jumpway2_col,
			R.raw.n01_col, R.raw.n02_col, R.raw.n03_col,
			R.raw.n04_e02_jumpway2_col, R.raw.n05_e09_halfpipe1_col,
			R.raw.n06_e13_gettheloop_reversed_col,
			R.raw.n07_n12_e06_jumpway_col, R.raw.n08_e11_labyrinth1_col,
			R.raw.n09_e10_the_pipe1_col, R.raw.n10_h05_playground_tunnel1_col,
			R.raw.n11_e01_platforms1_col,
			R.raw.n12_n07_e03_quaterpipes_en_mass_col,
			R.raw.n13_e04_bowling_col, R.raw.n14_e08_theknot_reversed_col,
			R.raw.n15_e07_platforms2_col, R.raw.n16_h13_garvity_reverse_col,
			R.raw.n17_e15_roof_of_glas_reversed_col,
			R.raw.n18_h12_crazy_reverse_col };
	/**
	 * Maps a level index to the number shown to the player, and numbering restarts in each group:
	 * indexes 0, 6 and 24 all give 1. Its 39 entries set getLevelCount.
	 */
	public static int[] levelNumbers = new int[] { 1, 2, 3, 4, 5, 6, 1, 2, 3, 4, 5, 6, 7, 8,
			9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 1, 2, 3, 4, 5, 6, 7, 8, 9, 10,
			11, 12, 13, 14, 15 };
	/**
	 * The ratio getters do no bounds check, so an index past an array's end throws
	 * ArrayIndexOutOfBoundsException.
	 */
	private static float[] bronzeRatios = new float[] { 1.03F, 1.03F, 1.05F,
			1.03F, 1.05F, 1.03F, 1.04F, 1.04F, 1.03F, 1.04F, 1.04F, 1.04F,
			1.04F, 1.04F, 1.04F, 1.04F, 1.04F, 1.04F, 1.04F, 1.04F, 1.04F,
			1.04F, 1.04F, 1.04F, 1.05F, 1.07F, 1.03F, 1.05F, 1.05F, 1.05F,
			1.06F, 1.04F, 1.05F, 1.05F, 1.07F, 1.04F, 1.03F, 1.05F, 1.07F,
			1.07F, 1.07F, 1.07F, 1.2F, 1.07F, 1.07F, 1.06F, 1.08F, 1.05F,
			1.07F, 1.12F, 1.07F };
	private static float[] silverRatios = new float[] { 1.02F, 1.02F, 1.02F,
			1.1F, 1.09F, 1.07F, 1.14F, 1.14F, 1.14F, 1.14F, 1.14F, 1.14F,
			1.14F, 1.14F, 1.14F, 1.14F, 1.14F, 1.14F, 1.14F, 1.14F, 1.14F,
			1.14F, 1.14F, 1.14F, 1.14F, 1.14F, 1.12F, 1.12F, 1.1F, 1.1F, 1.14F,
			1.1F, 1.14F, 1.12F, 1.1F, 1.1F, 1.12F, 1.09F, 1.08F, 1.1F, 1.12F,
			1.12F, 1.12F, 1.12F, 1.3F, 1.12F, 1.12F, 1.08F, 1.16F, 1.1F, 1.12F,
			1.19F, 1.12F };
	private static float[] goldRatios = new float[] { 1.1F, 1.1F, 1.1F, 1.18F,
			1.15F, 1.1F, 1.25F, 1.25F, 1.25F, 1.25F, 1.25F, 1.25F, 1.25F,
			1.25F, 1.25F, 1.25F, 1.25F, 1.25F, 1.25F, 1.25F, 1.25F, 1.25F,
			1.25F, 1.25F, 1.23F, 1.23F, 1.15F, 1.2F, 1.23F, 1.18F, 1.23F,
			1.23F, 1.18F, 1.18F, 1.23F, 1.17F, 1.18F, 1.18F, 1.23F, 1.23F,
			1.23F, 1.3F, 1.4F, 1.23F, 1.19F, 1.23F, 1.25F, 1.23F, 1.23F, 1.3F,
			1.23F };

	public static int getMedal() {
		return medal;
	}

	public static void setMedal(int newMedal) {
		medal = newMedal;
	}

	public static int getLevelNumber(int index) {
		// Unlike the ratio getters, an index at or past the end yields 0: getLevelNumber(39)
		// returns 0. A negative index still throws.
		return index >= levelNumbers.length ? 0 : levelNumbers[index];
	}

	public static String getNextMedalHint() {
		String hint;
		// After setMedal(1) this returns "to Silver"; after setMedal(0) it falls to the default
		// and returns "to Gold".
		switch (medal) {
		case 1:
			hint = silverHint;
			break;
		case 2:
			hint = bronzeHint;
			break;
		default:
			hint = goldHint;
		}

		return hint;
	}

	public static float getBronzeRatio(int level) {
		// getBronzeRatio(2) is 1.05F; getSilverRatio and getGoldRatio read their tables the same
		// way.
		return bronzeRatios[level];
	}

	public static String getMedalLabel() {
		String label;
		// Uses the same medal mapping as getNextMedalHint, and the returned labels keep their
		// leading and trailing spaces.
		switch (medal) {
		case 1:
			label = silverLabel;
			break;
		case 2:
			label = bronzeLabel;
			break;
		default:
			label = goldLabel;
		}

		return label;
	}

	public static float getSilverRatio(int level) {
		return silverRatios[level];
	}
	public static int getLevelCount() {
		// Returns 39, the same value MenuClickListener passes as the end of the hard-level range.
		return LevelData.levelNumbers.length;
	}

	public static float getGoldRatio(int level) {
		return goldRatios[level];
	}

}
