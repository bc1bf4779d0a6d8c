/*
 * Robolectric tests that drive the level lists through App. They write saved stars into
 * LevelManager.preferences, then check what LevelManager.getStatus reports and what each status
 * does when its button is clicked: load the level and offer race choices, show only a hint, load a
 * preview, or open the premium dialog. Every test builds a new App before anything else, then
 * clicks ids in order. Saved stars take effect through LevelManager.refresh, or when a list is
 * opened. Results are read through App's title, button and hint text, App.dialog, and the shadow's
 * queue of started intents.
 */
package com.bravalix.veloxreloadedfree.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.widget.Button;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

import android.os.Looper;
import android.view.View;

import com.bravalix.veloxreloadedfree.graphics.MeshData;

/** Level lists, statuses, loading and the race start. */
@RunWith(RobolectricTestRunner.class)
public class LevelTest {

	/**
	 * Saves a star count under "stars" plus the level index, and commit finishes the write before
	 * it returns. Call it only after new App(), as every test does. Then refresh, or open a list,
	 * before reading statuses.
	 */
	private static void stars(int level, int count) {
		LevelManager.preferences.edit().putInt("stars" + level, count).commit();
	}

	@Test
	public void levelListsShowEachLevelWithItsStatus() {
		App app = new App();
		stars(0, 2);
		stars(1, 1);
		app.click(110);
		assertEquals("Tutorial", app.title());
		// Two saved stars show as "**" and one as "*". The third tutorial level shows a bare
		// number, and the next three carry a preview tag.
		assertTrue(app.buttons().startsWith("[1 **] [2 *] [3] [4 preview] [5 preview] [6 preview] [Back]"));
		// Id 1003 holds the fourth tutorial button, with the same "4 preview" text the list string
		// shows.
		assertEquals("4 preview", ((Button) app.activity.findViewById(1003)).getText().toString());
		app.click(113).click(112);
		// The premium tag covers the whole list: the first button shows it, and so does id 1038,
		// level 15.
		assertTrue(app.buttons().startsWith("[1 premium]"));
		assertEquals("15 premium", ((Button) app.activity.findViewById(1038)).getText().toString());
	}

	@Test
	public void statusesFollowTheSavedStars() {
		new App();
		LevelManager.refresh();
		// Fresh statuses of indices 6 to 13, which the loop reports as easy levels 1 to 8. Indices
		// 6 and 7 start at 0, and button 1006 loads Level 1 in the tests below.
		int[] fresh = { 0, 0, 7, 6, 6, 6, 1, 1 };
		for (int index = 0; index < fresh.length; ++index) {
			assertEquals("easy level " + (index + 1), fresh[index], LevelManager.getStatus(6 + index));
		}
		stars(6, 1);
		stars(7, 2);
		stars(24, 3);
		LevelManager.refresh();
		// 3 stars in levels 1 and 2 open level 3; the row's 3 stars keep the next row a preview.
		assertEquals(3, LevelManager.getStatus(6));
		assertEquals(4, LevelManager.getStatus(7));
		// With 1 + 2 = 3 stars in easy levels 1 and 2, index 8 moves from its fresh 7 to 0, the
		// value of an open level with no stars.
		assertEquals(0, LevelManager.getStatus(8));
		assertEquals(6, LevelManager.getStatus(9));
		// Three saved stars leave premium index 24 at 2, so stars never open a premium level.
		assertEquals(2, LevelManager.getStatus(24));
		stars(8, 3);
		LevelManager.refresh();
		assertEquals(5, LevelManager.getStatus(8));
		// With 1 + 2 + 3 = 6 stars in easy levels 1 to 3, index 9 moves from 6 to 0 and index 12
		// moves from 1 to 6. Index 15 stays 1.
		assertEquals(0, LevelManager.getStatus(9));
		assertEquals(6, LevelManager.getStatus(12));
		assertEquals(1, LevelManager.getStatus(15));
		// the tutorial group has rules of its own
		assertEquals(7, LevelManager.getStatus(2));
	}

	@Test
	public void anOpenLevelLoadsAndLeadsToTheRaceChoices() throws Exception {
		// Index 6 is open when fresh, so its button loads the level: the progress value ends at
		// 100 and the mesh data is built.
		App app = new App().click(0).click(1006);
		assertEquals("Race", app.title());
		assertEquals(100, Settings.progressValue);
		// Reads MeshData's private static field "instance" by reflection; a non-null value shows
		// the load made the meshes. Renaming that field breaks this test.
		java.lang.reflect.Field meshes = MeshData.class.getDeclaredField("instance");
		meshes.setAccessible(true);
		assertNotNull(meshes.get(null));
		assertTrue(app.buttons().startsWith("[Go for Gold] [Go for Silver] [Go for Bronze]"));
		app.click(91);
		assertEquals("", app.title());
		// A medal of 1 goes with the "Silver" goal text asserted below.
		assertEquals(1, LevelData.getMedal());
		// RaceEngine.load builds this text: getLevelNumber gives 1 for index 6, and the loaded
		// track is 0 bytes long in this setup.
		assertTrue(app.hint().contains("Race: Level 1 (track 0 bytes"));
		assertTrue(app.hint().contains("Goal: Silver: "));
	}

	@Test
	public void aLockedLevelOnlyShowsItsHint() {
		App app = new App().click(0).click(1008);
		assertEquals("Track Selection", app.title());
		// Index 8 is 7 when fresh, so its button loads nothing: the screen stays on Track
		// Selection and only the unlock hint shows.
		assertTrue(app.hint().contains("To unlock, get 3 stars in level 1 & 2 together..."));
		app.click(1012);
		// Index 12, 1 when fresh, shows the row rule instead.
		assertTrue(app.hint().contains("Get 4 stars in the previous row of levels to unlock..."));
	}

	@Test
	public void aPreviewLevelLoadsButStartsNoRace() {
		// Index 9 is 6 when fresh and loads as a preview. After 90, the Race title and the Go for
		// buttons stay, unlike the race started above, which empties the title.
		App app = new App().click(0).click(1009).click(90);
		assertEquals("Race", app.title());
		assertTrue(app.hint().contains("Preview\n\nFly through level"));
		assertTrue(app.buttons().startsWith("[Go for Gold]"));
	}

	@Test
	public void aPremiumLevelOpensTheMarketAndUnlocksNothing() {
		App app = new App().click(112).click(1024);
		assertTrue(App.dialog().contains("Please purchase the premium version."));
		// -3 is the dialog's neutral button. It starts a market intent for the full package and
		// leaves level 24 premium.
		app.click(-3);
		assertEquals("market://details?id=com.bravalix.veloxreloadedfull",
				shadowOf(app.activity).getNextStartedActivity().getDataString());
		assertEquals(2, LevelManager.getStatus(24));
		// Button 1025 opens the same dialog, and its negative button -2 closes it. The intent
		// queue, drained by the call above, stays empty.
		app.click(1025).click(-2);
		assertEquals("", App.dialog());
		assertNull(shadowOf(app.activity).getNextStartedActivity());
	}

	@Test
	public void backDuringTheRaceOpensTheMenuAndItsItems() {
		App app = new App().click(0).click(1006).click(90);
		app.activity.onBackPressed();
		assertEquals("Race", app.title());
		// The menu's entries appear one after another: after 500, 1000 and 1500 ms of main-looper
		// time, entries 0, 1 and 2 are visible.
		for (int item = 0; item < 3; ++item) {
			shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
			assertEquals(View.VISIBLE, MenuView.itemHolder.entries.get(item).view.getVisibility());
		}
		App.settle();
		// After App.settle, entry 0 is hidden again while the Next, Retry, Continue and Quit
		// buttons show.
		assertEquals(View.GONE, MenuView.itemHolder.entries.get(0).view.getVisibility());
		assertTrue(app.buttons().contains("[Next] [Retry] [Continue] [Quit]"));
		// 52 goes back into the race, whose text returns to the hint. Back and then 50 leave it
		// for Track Selection, and the race text is gone.
		app.click(52);
		assertEquals("", app.title());
		assertTrue(app.hint().contains("3D engine stand-in"));
		app.back().click(50);
		assertEquals("Track Selection", app.title());
		assertTrue(!app.hint().contains("3D engine stand-in"));
	}
}
