/*
 * Builds the activity's view tree, with the engine below and the menu on top, and routes menu
 * messages from a main-looper Handler to the engine or to hidden menu buttons. Clicking those
 * buttons reuses the menu's own click handling instead of repeating it here.
 */
package com.bravalix.veloxreloadedfree.wallpaper;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.widget.FrameLayout;

import com.bravalix.veloxreloadedfree.game.RaceEngine;
import com.bravalix.veloxreloadedfree.ui.MenuView;

/**
 * The game's main activity: the race view with the menu above it, and the Handler that receives
 * the menu's messages.
 */
public class GLWallpaperService extends Activity {
	private RaceEngine engine;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		FrameLayout content = new FrameLayout(this);
		engine = new RaceEngine(this);
		content.addView(engine);
		// Bound to the main looper, so messages sent from other threads still run on the UI
		// thread.
		Handler handler = new Handler(Looper.getMainLooper()) {
			@Override
			public void handleMessage(Message message) {
				onMenuMessage(message.what);
			}
		};
		// The menu is added after the engine, so it is drawn above it.
		content.addView(new MenuView(this, handler, engine));
		setContentView(content);
	}

	/**
	 * 0 starts the race that the menu handed to the engine, 28 the performance test, 5 stops the
	 * engine; 1 (retry) loads the level again, 27 (next) goes to the track selection; 777 and 999
	 * come from the performance test's dialog. 7 (a click), 13 (music), 31 and 32 (an item shown)
	 * have nothing to act on in this source.
	 */
	private void onMenuMessage(int what) {
		switch (what) {
		case 0:
			engine.start(RaceEngine.RACE);
			break;
		case 28:
			engine.start(RaceEngine.TEST);
			break;
		case 5:
			engine.stop();
			break;
		case 1:
			engine.stop();
			click(333);
			break;
		case 27:
			click(888);
			break;
		case 777:
		case 999:
			click(what);
			break;
		default:
			break;
		}
	}

	private void click(int id) {
		// findViewById returns null for an id that no view has, which would throw here.
		// performClick runs the listener even on GONE buttons.
		findViewById(id).performClick();
	}

	/** Back during the race opens the in-race menu, during the test the main menu. */
	@Override
	public void onBackPressed() {
		if (engine.mode == RaceEngine.RACE) {
			engine.stop();
			click(555);
		} else if (engine.mode == RaceEngine.TEST) {
			click(777);
		} else {
			// Outside a race or the test, the default back behaviour finishes the activity.
			super.onBackPressed();
		}
	}
}
