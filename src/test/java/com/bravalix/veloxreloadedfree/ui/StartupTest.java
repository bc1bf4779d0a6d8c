/*
 * Robolectric tests of the launcher activity as App starts it. They cover the main menu it shows,
 * the banner added under android.R.id.content, and how the back key reaches the activity with the
 * ad classes here, which block nothing.
 */
package com.bravalix.veloxreloadedfree.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import com.garvelia.ads.PloomLinearLayout;

/** The launcher activity, its main screen and what the ad wrapper does. */
@RunWith(RobolectricTestRunner.class)
public class StartupTest {

	@Test
	public void launcherShowsTheMainScreen() {
		App app = new App();
		assertEquals("Main Menu", app.title());
		assertTrue(app.buttons().startsWith("[Play] [Tutorial] [Easy Levels] [Hard Levels] [Options]"));
		assertEquals(View.VISIBLE, Overlay.view.getVisibility());
	}

	@Test
	public void bannerIsShownAndPushesTheContentDown() {
		App app = new App();
		ViewGroup root = app.activity.findViewById(android.R.id.content);
		// The content root holds the app's view at index 0 and the banner at index 1.
		View banner = root.getChildAt(1);
		assertTrue(banner instanceof PloomLinearLayout);
		assertEquals(View.VISIBLE, banner.getVisibility());
		assertEquals(ViewGroup.LayoutParams.WRAP_CONTENT, banner.getLayoutParams().height);
		assertTrue(banner.getHeight() > 0);
		// The banner wraps its content yet has a laid-out height, and the first child's top margin
		// equals that height, so the menu starts below the banner.
		assertEquals(banner.getHeight(), ((FrameLayout.LayoutParams) root.getChildAt(0).getLayoutParams()).topMargin);
	}

	@Test
	public void backAndKeysReachTheDefaultHandling() {
		App app = new App();
		// onActivityKeyDown answers false here, so the true result comes from the activity's own
		// back handling. With blockBackButton false, back then finishes the activity.
		assertTrue(app.activity.onKeyDown(KeyEvent.KEYCODE_BACK,
				new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK)));
		app.back();
		assertTrue(app.activity.isFinishing());
	}
}
