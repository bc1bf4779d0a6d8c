/*
 * Builds the whole menu in code in one column and keeps its parts in static fields, so runnables
 * and helper classes outside the view can reach them without a reference. Every button reports to
 * one shared listener. The activity's handler reaches that same listener by clicking hidden
 * buttons. Picking a level runs startLevel, whose thread reads the level's raw resources and
 * reports progress through the handler; startGame then hands the loaded bytes to the engine. Each
 * new MenuView overwrites the statics, so they always refer to the last MenuView built.
 */
package com.bravalix.veloxreloadedfree.ui;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.os.Handler;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.TranslateAnimation;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.TextView;

import com.bravalix.veloxreloadedfree.game.RaceEngine;
import com.bravalix.veloxreloadedfree.graphics.MeshData;
import com.tapjoy.OfferService;

/**
 * The menu layer above the race view, built in code: every screen, the level list, the in-race
 * menu bar, the three items, the free-credits panel, the loading progress and the hint. All its
 * buttons share one MenuClickListener; the ids the program clicks itself are hidden buttons.
 */
public final class MenuView extends FrameLayout {
	/** Delay between the items shown one after another, in milliseconds. */
	private static final int ITEM_DELAY = 500;

	/**
	 * Every new MenuView resets this to -1, because the statics outlive the view that set them.
	 */
	static int selectedId = -1;
	/**
	 * The screen shown now. It starts as mainScreen, and the tests read its header for the title.
	 */
	static Screen currentScreen;
	static Screen mainScreen;
	static Screen optionsScreen;
	static Screen infoScreen;
	static Screen creditsScreen;
	static Screen levelScreen;
	static Screen menuScreen;
	static Screen testScreen;
	static Animation slideIn;
	static ScreenLayout screenLayout;
	static ItemHolder itemHolder;
	static Panel panel;
	static Highlight highlight;
	/**
	 * The hidden button with id 666 that the loading sequence ends on.
	 */
	static Button okButton;
	static String dialogTitle = "Quit";
	static String dialogMessage = "Leave the game now?";
	static String dialogOk = "Ok";
	/**
	 * The last MenuView built. The static item methods post through its handler, so they need a
	 * MenuView to exist first.
	 */
	private static MenuView instance;

	final Context context;
	final Handler handler;
	final ProgressBar progressBar;
	final Hint hint;
	final Animation slideOut;
	private final RaceEngine engine;
	/**
	 * Every button made by button() gets this same instance.
	 */
	private final MenuClickListener listener = new MenuClickListener(this);
	/** The range of level indexes the level list shows. */
	private int from;
	/**
	 * An exclusive bound: prepareLevels stops one index before it.
	 */
	private int to;
	/** The selected level's track, avatar and collision data, once loaded. */
	private byte[][] loaded;

	public MenuView(Context context, Handler handler, RaceEngine engine) {
		super(context);
		this.context = context;
		this.handler = handler;
		this.engine = engine;
		// These statics are set before anything else, because dialogs, the level list and the
		// static item methods read them later.
		instance = this;
		selectedId = -1;
		Dialogs.context = context;
		LevelManager.preferences = context.getSharedPreferences("levels", Context.MODE_PRIVATE);
		// The failure callback does no view work itself; it posts ConnectionErrorRunnable through
		// the handler.
		OfferService.setListener(new OfferService.Listener() {
			@Override
			public void onConnectionFailed() {
				MenuView.this.handler.post(new ConnectionErrorRunnable(MenuView.this));
			}
		});
		// slideIn enters from one parent width to the right, and slideOut leaves by one width to
		// the left.
		slideIn = slide(1F, 0F);
		slideOut = slide(0F, -1F);

		LinearLayout column = new LinearLayout(context);
		column.setOrientation(LinearLayout.VERTICAL);
		column.setPadding(16, 8, 16, 8);
		// All screens stack in one vertical column inside a scroll view. Only a screen that has
		// been shown is VISIBLE, because each Screen starts GONE.
		ScrollView scroll = new ScrollView(context);
		scroll.addView(column);
		addView(scroll);

		// The ids below are the values the shared listener receives. They must not repeat the
		// hidden ids 333 to 999 or the level ids from 1000 up, since findViewById returns only one
		// view for an id.
		mainScreen = screen(column, "Main Menu");
		button(mainScreen, "Play", 0);
		button(mainScreen, "Tutorial", 110);
		button(mainScreen, "Easy Levels", 111);
		button(mainScreen, "Hard Levels", 112);
		button(mainScreen, "Options", 21);
		button(mainScreen, "Info", 2);
		button(mainScreen, "Credits", 5);
		button(mainScreen, "Full Version", 1);
		button(mainScreen, "Exit", 93);

		optionsScreen = screen(column, "Options");
		button(optionsScreen, "Music On", 120);
		button(optionsScreen, "Music Off", 121);
		button(optionsScreen, "Hi Quality", 122);
		button(optionsScreen, "Low Quality", 123);
		button(optionsScreen, "Vibration On", 125);
		button(optionsScreen, "Vibration Off", 126);
		button(optionsScreen, "Performance Test", 124);
		button(optionsScreen, "Back", 22);

		infoScreen = screen(column, "Info");
		button(infoScreen, "About", 3);
		button(infoScreen, "Controls", 94);
		button(infoScreen, "Documentation", 10);
		button(infoScreen, "Homepage", 11);
		button(infoScreen, "Back", 13);

		creditsScreen = screen(column, "Credits");
		button(creditsScreen, "Licence (CC BY 3.0)", 30);
		button(creditsScreen, "Info", 12);
		button(creditsScreen, "Back", 31);

		levelScreen = screen(column, "Level Selection");
		// The level list lives inside screenLayout, which sits on the level screen above its Back
		// button.
		screenLayout = new ScreenLayout(context);
		levelScreen.addView(screenLayout);
		button(levelScreen, "Back", 113);

		menuScreen = screen(column, "Race");
		button(menuScreen, "Go for Gold", 90);
		button(menuScreen, "Go for Silver", 91);
		button(menuScreen, "Go for Bronze", 92);
		// These race buttons go into screenLayout.buttonsView. ScreenLayout never adds that view
		// to itself; it is placed on menuScreen below, so it can be hidden apart from the level
		// list.
		button(screenLayout.buttonsView, "Next", 50);
		button(screenLayout.buttonsView, "Retry", 51);
		button(screenLayout.buttonsView, "Continue", 52);
		button(screenLayout.buttonsView, "Quit", 53);
		menuScreen.addView(screenLayout.buttonsView);
		button(menuScreen, "Credits", 41);
		button(menuScreen, "Back", 40);

		testScreen = screen(column, "Performance Test");
		testScreen.addView(new MessageBox(context, "Testing... press back to stop.", 0, false, 0).view);

		// The items are added as gold, silver, then bronze, so entries index 0 is gold. Each one
		// stays GONE until it is shown.
		itemHolder = new ItemHolder(context);
		itemHolder.add(new MessageBox(context, LevelData.goldLabel + "3 stars", 0, false, 0));
		itemHolder.add(new MessageBox(context, LevelData.silverLabel + "2 stars", 0, false, 0));
		itemHolder.add(new MessageBox(context, LevelData.bronzeLabel + "1 star", 0, false, 0));
		menuScreen.addView(itemHolder);

		// The free-credits buttons, ids 100 to 104, sit in the panel on the main screen.
		panel = new Panel(context, slideOut);
		button(panel.view, "Get free credits", 100);
		button(panel.view, "Offers", 101);
		button(panel.view, "My credits", 102);
		button(panel.view, "How?", 103);
		button(panel.view, "Close", 104);
		mainScreen.addView(panel.view);

		highlight = new Highlight(context);
		column.addView(highlight.view);
		progressBar = new ProgressBar(context, null, android.R.attr.progressBarStyleHorizontal);
		progressBar.setMax(100);
		progressBar.setVisibility(View.GONE);
		column.addView(progressBar);
		okButton = button(column, "Ok", 666);
		okButton.setVisibility(View.GONE);
		hint = new Hint(context);
		column.addView(hint);
		// Overlay.view has to be assigned here, before Overlay.prepare runs below, or prepare
		// would find no view.
		Overlay.view = new TextView(context);
		column.addView(Overlay.view);

		// Clicked by the program only: load the level again, the in-race menu, the main menu,
		// the track selection and the performance test.
		for (int id : new int[] { 333, 555, 777, 888, 999 }) {
			// performClick still runs the listener on a GONE button, and the activity's click()
			// relies on that.
			button(column, "", id).setVisibility(View.GONE);
		}

		// Only the main screen starts visible.
		currentScreen = mainScreen;
		mainScreen.onShow();
		Overlay.prepare();
		Overlay.view.setVisibility(View.VISIBLE);
	}

	private static Animation slide(float fromX, float toX) {
		// With RELATIVE_TO_PARENT, 1 means one parent width; the y values stay at 0, so the slide
		// is horizontal only.
		Animation animation = new TranslateAnimation(Animation.RELATIVE_TO_PARENT, fromX,
				Animation.RELATIVE_TO_PARENT, toX, Animation.RELATIVE_TO_PARENT, 0F,
				Animation.RELATIVE_TO_PARENT, 0F);
		animation.setDuration(300);
		return animation;
	}

	private Screen screen(ViewGroup parent, String title) {
		Screen screen = new Screen(context, title);
		parent.addView(screen);
		return screen;
	}

	/**
	 * The shared listener handles every button made here, so adding a button means picking a new
	 * id for it.
	 */
	private Button button(ViewGroup parent, String label, int id) {
		Button button = new Button(context);
		button.setId(id);
		button.setText(label);
		button.setOnClickListener(listener);
		parent.addView(button);
		return button;
	}

	/** Shows the level list again after the screenLayout hid it. */
	static void prepareListScreen() {
		// Both the layout and its list are made visible, since either one may have been hidden.
		screenLayout.setVisibility(View.VISIBLE);
		screenLayout.levelsView.setVisibility(View.VISIBLE);
	}

	/** Shows the three items one after another. */
	static void showMenuItems() {
		// The three items appear at 500, 1000 and 1500 ms, and hideMenuItems' 2000 ms comes after
		// the third.
		instance.handler.postDelayed(new ShowFirstItemRunnable(instance), ITEM_DELAY);
		instance.handler.postDelayed(new ShowSecondItemRunnable(instance), 2 * ITEM_DELAY);
		instance.handler.postDelayed(new ShowThirdItemRunnable(instance), 3 * ITEM_DELAY);
	}

	/** Hides the items once the last one was shown, and brings the level buttons back. */
	static void hideMenuItems() {
		instance.handler.postDelayed(new HideItemsRunnable(instance), 4 * ITEM_DELAY);
	}

	/**
	 * Keeps the range, so prepareLevels can rebuild the same list later, for example after the
	 * stars change.
	 */
	void showLevels(int from, int to) {
		this.from = from;
		this.to = to;
		prepareLevels();
	}

	/** Fills the level list with one button a level, in rows, labelled with its status. */
	void prepareLevels() {
		// refresh has to run first, because getStatus reads the stars array it fills.
		LevelManager.refresh();
		screenLayout.levelsView.removeAllViews();
		LinearLayout row = null;
		for (int level = from; level < to; ++level) {
			// A new row starts every ROW levels, counted from from; with from 6 and to 24 that
			// gives six rows of three.
			if ((level - from) % LevelManager.ROW == 0) {
				row = new LinearLayout(context);
				screenLayout.levelsView.addView(row);
			}
			int status = LevelManager.getStatus(level);
			// The status tests run in this order because 6 and 7 are also at least 3. Example:
			// status 4 gives "***".substring(1), which is "**".
			String label = LevelData.getLevelNumber(level)
					+ (status == 2 ? " premium" : status == 6 ? " preview"
							: status == 1 || status == 7 ? " locked"
									: status >= 3 ? " " + "***".substring(5 - status) : "");
			// The button id is 1000 plus the level index, so level 7 gets id 1007.
			button(row, label, 1000 + level);
		}
	}

	/** Loads the selected level's data and the ship meshes off the UI thread, then clicks okButton. */
	void startLevel() {
		// The level is read once into a final variable, so the thread loads the level that was
		// selected when loading began.
		final int level = Settings.currentLevel();
		highlight.view.setText("Level " + LevelData.getLevelNumber(level));
		highlight.view.setBackgroundResource(android.R.color.holo_orange_dark);
		highlight.view.setVisibility(View.VISIBLE);
		Settings.progressValue = 0;
		progressBar.setProgress(0);
		progressBar.setVisibility(View.VISIBLE);
		hint.setText("Loading level...");
		new Thread(new Runnable() {
			@Override
			public void run() {
				// All three tables are indexed by the same level, so each needs an entry for it.
				int[][] rawIds = { LevelData.levelRawIds, LevelData.avatarRawIds, LevelData.colRawIds };
				byte[][] data = new byte[rawIds.length][];
				for (int part = 0; part < rawIds.length; ++part) {
					data[part] = read(rawIds[part][level]);
					// Progress reads 25, 50 and 75 after each part; 100 is set only after MeshData
					// is ready.
					Settings.progressValue = 25 * (part + 1);
					// The progress view is updated through the handler, not from this thread.
					handler.post(new ProgressUpdater(MenuView.this));
				}
				// Getting the instance here does the mesh work on this thread, before 100 is
				// reported.
				MeshData.getInstance();
				// loaded is assigned before the final posts, so the runnables that follow and
				// startGame see the data.
				loaded = data;
				Settings.progressValue = 100;
				handler.post(new ProgressUpdater(MenuView.this));
				handler.post(new ButtonHideRunnable(MenuView.this));
			}
		}).start();
	}

	private byte[] read(int rawId) {
		try {
			InputStream input = getResources().openRawResource(rawId);
			ByteArrayOutputStream buffer = new ByteArrayOutputStream();
			// Reads one byte at a time until read returns -1 at the end of the stream.
			int data = input.read();
			while (data != -1) {
				buffer.write(data);
				data = input.read();
			}
			input.close();
			return buffer.toByteArray();
		} catch (IOException e) {
			// A read failure becomes unchecked. On the loader thread it ends the thread before
			// progress reaches 100.
			throw new IllegalStateException(e);
		}
	}

	/** Hands the loaded level and the medal goal to the race engine; message 0 starts it. */
	void startGame() {
		// loaded stays null until startLevel's thread has finished, so this must run only after
		// loading completes.
		engine.load(Settings.currentLevel(), loaded[0], loaded[1], loaded[2], LevelData.getMedalLabel());
	}

	void openUrl(String url) {
		// startActivity throws ActivityNotFoundException when nothing on the device handles the
		// URL.
		context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
	}

	/** Leaves the in-race menu. */
	void hideMenu() {
		screenLayout.buttonsView.setVisibility(View.GONE);
		Settings.showingMenu = false;
	}

	/** Hides the in-race menu bar and the items. */
	void resetViews() {
		screenLayout.buttonsView.setVisibility(View.GONE);
		for (MessageBox entry : itemHolder.entries) {
			entry.view.setVisibility(View.GONE);
		}
	}

	/** The panel's mode: 1 lists the offers that earn credits, 2 the player's credits. */
	void setMode(int mode) {
		// Any mode other than 1 asks for the currency, so 2 and 0 alike request CURRENCY.
		OfferService.request(mode == 1 ? OfferService.OFFERS : OfferService.CURRENCY);
	}

	/** Empties the hint and hides the in-race menu bar until it is slid in. */
	void clearMenu() {
		hint.setText("");
		screenLayout.buttonsView.setVisibility(View.GONE);
	}

	/** The level list and the in-race menu bar; the list sits on the level screen. */
	static final class ScreenLayout extends LinearLayout {
		final LinearLayout buttonsView;
		final LinearLayout levelsView;

		ScreenLayout(Context context) {
			super(context);
			levelsView = new LinearLayout(context);
			levelsView.setOrientation(VERTICAL);
			addView(levelsView);
			buttonsView = new LinearLayout(context);
			// buttonsView is not added to this layout; MenuView places it on menuScreen, and it
			// stays GONE until shown.
			buttonsView.setVisibility(View.GONE);
		}

		void clear() {
			// Empties only the level list; the race buttons are kept.
			levelsView.removeAllViews();
		}

		void hide(Animation animation) {
			// The animation starts before the view becomes GONE; the same order is used in
			// Panel.hide.
			startAnimation(animation);
			setVisibility(View.GONE);
		}
	}

	static final class ItemHolder extends LinearLayout {
		final List<MessageBox> entries = new ArrayList<MessageBox>();

		ItemHolder(Context context) {
			super(context);
		}

		void add(MessageBox entry) {
			// Each entry is hidden as it is added, and only the delayed item runnables show it.
			entry.view.setVisibility(View.GONE);
			entries.add(entry);
			addView(entry.view);
		}
	}

	/** The free-credits panel on the main screen. */
	static final class Panel {
		final LinearLayout view;
		private final Animation slideOut;

		Panel(Context context, Animation slideOut) {
			view = new LinearLayout(context);
			this.slideOut = slideOut;
		}

		void hide() {
			view.startAnimation(slideOut);
			view.setVisibility(View.GONE);
		}
	}

	/** Marks the level being loaded. */
	static final class Highlight {
		final TextView view;

		Highlight(Context context) {
			view = new TextView(context);
			view.setVisibility(View.GONE);
		}

		void reset() {
			view.setText("");
			view.setVisibility(View.GONE);
		}
	}

	/** A title line and a text line below the menu. */
	static final class Hint extends LinearLayout {
		private final TextView title;
		private final TextView text;

		Hint(Context context) {
			super(context);
			setOrientation(VERTICAL);
			title = new TextView(context);
			// The title line is drawn in yellow and the text line in the default colour.
			title.setTextColor(Color.YELLOW);
			text = new TextView(context);
			addView(title);
			addView(text);
		}

		void setTitle(String value) {
			title.setText(value);
		}

		void setText(CharSequence value) {
			text.setText(value);
		}
	}
}
