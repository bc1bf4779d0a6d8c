/*
 * Derives each level's status in the list from the saved stars. refresh must run before getStatus,
 * because stars starts empty and getStatus indexes it for any level inside the free data.
 * MenuView.prepareLevels calls the two in that order.
 */
package com.bravalix.veloxreloadedfree.ui;

import android.content.SharedPreferences;

import com.bravalix.veloxreloadedfree.game.LevelConfig;

/**
 * The status of each level, from the stars the player has saved for it (key "stars" and the
 * level's index; 1 to 3 for bronze, silver, gold):
 * 0 open, 1 locked by its row, 2 premium version only, 3 to 5 open with 1 to 3 stars,
 * 6 preview (flown through, not raced), 7 locked until levels 1 and 2 have 3 stars.
 */
final class LevelManager {
	/** Levels a row in the level list; the unlock rules count stars a row. */
	static final int ROW = 3;
	static SharedPreferences preferences;
	private static int[] stars = new int[0];

	static void refresh() {
		stars = new int[LevelData.getLevelCount()];
		for (int level = 0; level < stars.length; ++level) {
			stars[level] = preferences.getInt("stars" + level, 0);
		}
	}

	static int getStatus(int level) {
		// Levels past the free version's data need the premium version, whatever is saved.
		if (level >= LevelData.levelRawIds.length) {
			return 2;
		}
		// Example: level 8 gets first 6, which makes it the third level of the easy group's row 0.
		int first = level < LevelConfig.tutorialCount ? 0
				: level < LevelConfig.tutorialCount + LevelConfig.easyCount ? LevelConfig.tutorialCount
						: LevelConfig.tutorialCount + LevelConfig.easyCount;
		int row = (level - first) / ROW;
		// Level 3 of a group unlocks with 3 stars in its levels 1 and 2 together.
		if (level - first == 2 && stars[first] + stars[first + 1] < 3) {
			return 7;
		}
		// A row unlocks with 4 stars in the previous row; the first locked row is a preview.
		if (row > 0 && rowStars(first, row - 1) < 4) {
			// Example for level 12, in row 2 of the easy group: if row 1 has fewer than 4 stars,
			// the level is a preview when row 0 has 4 or more stars, and locked otherwise.
			return row == 1 || rowStars(first, row - 2) >= 4 ? 6 : 1;
		}
		// An open level shows its medal: 1, 2 or 3 stars give 3, 4 or 5.
		return stars[level] == 0 ? 0 : stars[level] + 2;
	}

	private static int rowStars(int first, int row) {
		int sum = 0;
		// Reads all three entries of the row, so the whole row must lie inside stars.
		for (int level = first + row * ROW; level < first + row * ROW + ROW; ++level) {
			sum += stars[level];
		}
		return sum;
	}
}
