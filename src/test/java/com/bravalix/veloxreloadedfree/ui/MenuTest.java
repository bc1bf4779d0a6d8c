/*
 * Robolectric tests that click through the menu via App, as a user would. They check screen titles
 * and which of MenuView's views and the Overlay are shown. They also check the Settings fields
 * each option sets, dialogs as App.dialog renders them, and the intents that links start.
 */
package com.bravalix.veloxreloadedfree.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The menu's screens, settings, dialogs and links, clicked as a person would. */
@RunWith(RobolectricTestRunner.class)
public class MenuTest {

	@Test
	public void screenChangesShowTheOverlayOnTheMainScreenOnly() {
		App app = new App().click(21);
		assertEquals("Options", app.title());
		// Every screen but the main one hides both MenuView.mainScreen and the Overlay; going back
		// to the main menu shows the Overlay again.
		assertEquals(View.GONE, MenuView.mainScreen.getVisibility());
		assertEquals(View.GONE, Overlay.view.getVisibility());
		app.click(22);
		assertEquals("Main Menu", app.title());
		assertEquals(View.VISIBLE, Overlay.view.getVisibility());
		app.click(5).click(12);
		assertEquals("Info", app.title());
		// The Info screen hides MenuView.panel as well.
		assertEquals(View.GONE, MenuView.panel.view.getVisibility());
	}

	@Test
	public void settingsChangeAndShowInTheOverlay() {
		// These option clicks set low quality, music off and vibration off. The hint reflects each
		// change at once, and back on the main screen the Overlay lists all three.
		App app = new App().click(21).click(123).click(121).click(126);
		assertEquals(Settings.lowQuality, Settings.qualityMode);
		assertTrue(app.hint().contains("Vibration Off"));
		app.click(22);
		assertTrue(app.hint().contains("Music: Off   Quality: Low   Vibration: Off"));
		// The opposite buttons 122, 120 and 125 restore all three to on and Hi.
		app.click(21).click(122).click(120).click(125).click(22);
		assertTrue(app.hint().contains("Music: On   Quality: Hi   Vibration: On"));
	}

	@Test
	public void aSecondClickOnTheSameIdOnlyClearsTheSelection() {
		App app = new App().click(21).click(121);
		// Music is forced on by hand so the next click's effect can be seen. A repeat click on the
		// selected id 121 leaves musicMode alone and only resets MenuView.selectedId to -1. The
		// click after that applies the choice again.
		Settings.musicMode = Settings.musicEnabled;
		app.click(121);
		assertEquals(Settings.musicEnabled, Settings.musicMode);
		assertEquals(-1, MenuView.selectedId);
		app.click(121);
		assertEquals(Settings.musicDisabled, Settings.musicMode);
	}

	@Test
	public void exitDialogLeavesTheApp() {
		App app = new App().click(93);
		// App.dialog joins the title, the message and the bracketed button labels with line
		// breaks. -1 is the positive button.
		assertEquals("Quit\nLeave the game now?\n[Ok]", App.dialog());
		app.click(-1);
		assertTrue(app.activity.isFinishing());
	}

	@Test
	public void freeCreditsInfoClosesWithOk() {
		App app = new App().click(103);
		assertTrue(App.dialog().startsWith("How to activate levels for free"));
		app.click(-1);
		// An empty string means no dialog is open.
		assertEquals("", App.dialog());
	}

	@Test
	public void linksOpenTheirAddress() {
		App app = new App().click(2).click(10);
		// The link click starts an ACTION_VIEW intent with the page's address as its data.
		// getNextStartedActivity takes that intent off the shadow's queue.
		Intent intent = shadowOf(app.activity).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, intent.getAction());
		assertEquals("http://docs.example/documentation_smooth.html", intent.getDataString());
	}
}
