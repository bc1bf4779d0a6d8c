/*
 * End-to-end tests that click menu ids through App and check what the activity's handler made of
 * them: the screens, dialogs, progress and whether the activity finishes.
 */
package com.bravalix.veloxreloadedfree.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The activity's Handler: the performance test, the offer service and the race's messages. */
@RunWith(RobolectricTestRunner.class)
public class HandlerTest {

	@Test
	public void startTestShowsTheTestUntilBack() {
		// 21 opens Options and 124 opens Performance Test, whose dialog offers start (-1) and
		// cancel (-2).
		App app = new App().click(21).click(124);
		assertTrue(App.dialog().startsWith("Performance Test"));
		app.click(-1);
		assertEquals("Performance Test", app.title());
		assertFalse(Settings.testPending);
		assertTrue(app.hint().contains("3D engine stand-in\n\nPerformance test"));
		// Back during the test clicks 777, so the main menu shows and the activity keeps running.
		app.back();
		assertEquals("Main Menu", app.title());
		assertFalse(app.hint().contains("3D engine stand-in"));
		assertFalse(app.activity.isFinishing());
	}

	@Test
	public void cancelTestReturnsToTheMainMenu() {
		App app = new App().click(21).click(124).click(-2);
		assertEquals("Main Menu", app.title());
		assertEquals("", App.dialog());
	}

	@Test
	public void theOfferServiceCannotConnect() {
		App app = new App().click(101);
		assertTrue(App.dialog().startsWith("Sorry, can't establish connection."));
		app.click(-1).click(100);
		assertTrue(App.dialog().startsWith("Sorry, can't establish connection."));
	}

	@Test
	public void retryLoadsTheLevelAgainAndBackOnTheMenuLeaves() {
		// Play, then the button for level 7 (id 1007), then Go for Bronze. Back must then show
		// Retry (51), because App clicks only shown views.
		App app = new App().click(0).click(1007).click(92).back();
		// Progress is zeroed first, so reaching 100 shows that the level was loaded again.
		Settings.progressValue = 0;
		app.click(51);
		assertEquals(100, Settings.progressValue);
		assertEquals("Race", app.title());
		assertTrue(app.buttons().startsWith("[Go for Gold] [Go for Silver] [Go for Bronze] [Credits]"));
		assertEquals(7, Settings.currentLevel());
		app.back();
		assertTrue(app.activity.isFinishing());
	}
}
