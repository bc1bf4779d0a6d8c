/*
 * Handles clicks for the menu views, dispatching on the view id. A click on the id already stored
 * in the shared MenuView.selectedId only clears it. Any other click stores the id and sends
 * handler message 7. It then either handles a level button (ids from 1000 on, looked up through
 * LevelManager status) or runs the matching case, which switches screens, changes Settings, opens
 * dialogs or links, or posts handler messages. Afterwards, if MenuView.currentScreen changed, the
 * old screen slides out and the new one slides in, and the Overlay is shown only on the main
 * screen.
 */
package com.bravalix.veloxreloadedfree.ui;

import android.app.AlertDialog;
import android.content.Intent;
import android.net.Uri;
import android.text.Html;
import android.view.View;

import com.bravalix.veloxreloadedfree.game.Launcher;
import com.bravalix.veloxreloadedfree.game.LevelConfig;

final class MenuClickListener implements View.OnClickListener {
	final MenuView host;

	MenuClickListener(MenuView menuView) {
		this.host = menuView;
	}

	@Override
	public final void onClick(View view) {
		int id = view.getId();
		// A repeated click on the same id toggles off: it resets selectedId to -1 and does nothing
		// else. Tapping id 40 three times acts, ignores, then acts again.
		if (MenuView.selectedId == id) {
			MenuView.selectedId = -1;
		} else {
			boolean returnEarly = true;
			MenuView.selectedId = id;
			// Sent for every click that is not a toggle-off, before the id is handled.
			this.host.handler.sendEmptyMessage(7);
			// Captured before any case runs, so the block at the end can tell whether the screen
			// changed and animate both sides.
			Screen previousScreen = MenuView.currentScreen;
			// ids from 1000 on belong to the level buttons
			if (id >= 1000) {
				// For example, id 1007 selects level index 7.
				int level = id - 1000;
				// Refreshed before the status is read, so the switch sees the current status.
				LevelManager.refresh();
				// Statuses 0 and 3 to 6 start the level and fall through to the id switch, where
				// no case matches, so only the transition and overlay code runs. Statuses 1 and 7
				// only set a hint and 2 opens the premium dialog; those and any other status
				// return early.
				switch (LevelManager.getStatus(level)) {
				case 0:
				case 3:
				case 4:
				case 5:
				case 6:
					Settings.selectedLevel = level;
					this.host.startLevel();
					returnEarly = false;
					break;
				case 1:
					this.host.hint
							.setText("Get 4 stars in the previous row of levels to unlock...");
					break;
				case 2:
					Dialogs.context = this.host.context;
					// Dialogs.context is set first because both the builder and the MessageBox are
					// built from it. setCancelable(false) leaves the two buttons as the only way
					// to close the dialog.
					AlertDialog.Builder builder = new AlertDialog.Builder(Dialogs.context);
					MessageBox box = new MessageBox(
							Dialogs.context,
							"\nTo play this level: \n\nPlease purchase the premium version.\n",
							10000, false, 0);
					builder.setCancelable(false)
							.setNeutralButton("Premium version",
									new PremiumClickListener())
							.setNegativeButton("No, thanks",
									new DeclineClickListener());
					AlertDialog dialog = builder.create();
					// The MessageBox view becomes the dialog content, so the text comes from the
					// box rather than from a builder message.
					dialog.setView(box.view);
					dialog.show();
					break;
				case 7:
					this.host.hint
							.setText("To unlock, get 3 stars in level 1 & 2 together...");
					break;
				default:
					break;
				}

				// Returning skips the screen-transition and overlay updates at the end.
				if (returnEarly) {
					return;
				}
			}

			switch (id) {
			// Cases 0, 111 and 888 show the easy range, from tutorialCount to tutorialCount +
			// easyCount. Case 110 shows 0 to tutorialCount, and 112 runs from there to the end of
			// levelNumbers.
			case 0:
				MenuView.currentScreen = MenuView.levelScreen;
				MenuView.levelScreen.header.title.setText("Track Selection");
				this.host.showLevels(LevelConfig.tutorialCount, LevelConfig.tutorialCount + LevelConfig.easyCount);
				MenuView.prepareListScreen();
				this.host.hint.setTitle("Track Selection");
				break;
			case 1:
				// Opens the store details page named in the URI through a generic ACTION_VIEW
				// intent. startActivity throws if no activity can handle it.
				Intent intent = new Intent(Intent.ACTION_VIEW);
				intent.setData(Uri
						.parse("market://details?id=com.bravalix.veloxreloadedfull"));
				this.host.context.startActivity(intent);
				break;
			case 2:
				MenuView.currentScreen = MenuView.infoScreen;
				break;
			case 3:
				Dialogs.showInfo(this.host.context);
				break;
			case 5:
				// The panel is hidden before switching to credits, here and in case 41.
				MenuView.panel.hide();
				MenuView.currentScreen = MenuView.creditsScreen;
				break;
			case 10:
				this.host
						.openUrl("http://docs.example/documentation_smooth.html");
				break;
			case 11:
				this.host.openUrl("http://docs.example/index.html");
				break;
			case 12:
				MenuView.currentScreen = MenuView.infoScreen;
				break;
			case 13:
				MenuView.currentScreen = MenuView.mainScreen;
				break;
			case 21:
				MenuView.currentScreen = MenuView.optionsScreen;
				break;
			case 22:
				MenuView.currentScreen = MenuView.mainScreen;
				break;
			case 30:
				this.host.openUrl("http://creativecommons.org/licenses/by/3.0/");
				break;
			case 31:
				MenuView.currentScreen = MenuView.mainScreen;
				break;
			case 40:
				MenuView.currentScreen = MenuView.mainScreen;
				this.host.hideMenu();
				break;
			case 41:
				MenuView.panel.hide();
				MenuView.currentScreen = MenuView.creditsScreen;
				this.host.hideMenu();
				break;
			case 50:
				// Cases 50 to 52 reset the views and slide the levels view back in. Cases 50 and
				// 51 also rebuild the levels and differ in the handler message (27 or 1), and 50
				// also clears Settings.showingMenu.
				this.host.resetViews();
				this.host.prepareLevels();
				MenuView.screenLayout.levelsView.startAnimation(MenuView.slideIn);
				MenuView.screenLayout.levelsView.setVisibility(View.VISIBLE);
				Settings.showingMenu = false;
				this.host.handler.sendEmptyMessage(27);
				break;
			case 51:
				this.host.resetViews();
				this.host.prepareLevels();
				MenuView.screenLayout.levelsView.startAnimation(MenuView.slideIn);
				MenuView.screenLayout.levelsView.setVisibility(View.VISIBLE);
				this.host.handler.sendEmptyMessage(1);
				break;
			case 52:
				this.host.resetViews();
				MenuView.screenLayout.levelsView.startAnimation(MenuView.slideIn);
				MenuView.screenLayout.levelsView.setVisibility(View.VISIBLE);
				this.host.handler.sendEmptyMessage(0);
				this.host.startGame();
				// Setting currentScreen to null after starting the game makes the end block slide
				// out the previous screen without showing a new one.
				MenuView.currentScreen = null;
				break;
			case 53:
				this.host.resetViews();
				// The layout slides out before the quit dialog opens.
				MenuView.screenLayout.hide(this.host.slideOut);
				Dialogs.showDialog(this.host.context, MenuView.dialogTitle,
						ResIds.quitMessage, MenuView.dialogOk);
				MenuView.currentScreen = null;
				break;
			case 90:
				LevelManager.refresh();
				// Status 6 only shows the preview hint. Any other status records the medal goal (0
				// here, 1 for case 91, 2 for case 92), resets the views, sends message 0 and
				// starts the game. LevelData turns goal 1 into the silver texts, 2 into bronze and
				// 0 into gold.
				if (LevelManager.getStatus(Settings.currentLevel()) == 6) {
					this.host
							.hint
							.setText("\nPreview\n\nFly through level by holding middle of screen.\n\nTo play this level:\n- get free credits to unlock for free\n    or\n- purchase the full version.");
				} else {
					this.host.hint.setText("Starting race...");
					LevelData.setMedal(0);
					this.host.resetViews();
					this.host.handler.sendEmptyMessage(0);
					this.host.startGame();
					MenuView.currentScreen = null;
				}
				break;
			case 91:
				LevelManager.refresh();
				if (LevelManager.getStatus(Settings.currentLevel()) == 6) {
					this.host
							.hint
							.setText("\nPreview\n\nFly through level by holding middle of screen.\n\nTo play this level:\n- get free credits to unlock for free\n    or\n- purchase the full version.");
				} else {
					this.host.hint
							.setText("Go for Silver (2 stars)\nBeat the green avatar to win the silver medal! ");
					LevelData.setMedal(1);
					this.host.resetViews();
					this.host.handler.sendEmptyMessage(0);
					this.host.startGame();
					MenuView.currentScreen = null;
				}
				break;
			case 92:
				LevelManager.refresh();
				if (LevelManager.getStatus(Settings.currentLevel()) == 6) {
					this.host
							.hint
							.setText("\nPreview\n\nFly through level by holding middle of screen.\n\nTo play this level:\n- get free credits to unlock for free\n    or\n- purchase the full version.");
				} else {
					this.host.hint
							.setText("Go for Bronze (1 star)\nBeat the green avatar to win the bronze medal! ");
					LevelData.setMedal(2);
					this.host.resetViews();
					this.host.handler.sendEmptyMessage(0);
					this.host.startGame();
					MenuView.currentScreen = null;
				}
				break;
			case 93:
				Dialogs.showDialog(this.host.context, MenuView.dialogTitle,
						MenuView.dialogMessage, MenuView.dialogOk);
				this.host.resetViews();
				MenuView.currentScreen = null;
				break;
			case 94:
				Dialogs.showMessage(
						this.host.context,
						"Control\n\n left/right -> turn mobile\n breaks -> tap screen",
						"Ok");
				break;
			case 100:
				Launcher.launch();
				break;
			case 101:
				this.host.setMode(1);
				break;
			case 102:
				this.host.setMode(2);
				break;
			case 103:
				Dialogs.context = this.host.context;
				AlertDialog.Builder infoBuilder = new AlertDialog.Builder(Dialogs.context);
				// Same MessageBox-in-AlertDialog pattern as the premium dialog, but with a single
				// Ok button.
				MessageBox infoBox = new MessageBox(
						Dialogs.context,
						"How to activate levels for free...\n\nSmooth 3D offers you the opportunity to activate more levels for free. It only takes a few minutes.\nEarn credits (cr) by completing free offers from TapJoy (e.g. installing another free app). Use these credits to activate new levels.\n\nGo here: 'Get free credits'...",
						10000, false, 0);
				infoBuilder.setCancelable(false).setPositiveButton("Ok",
						new OkClickListener());
				AlertDialog infoDialog = infoBuilder.create();
				infoDialog.setView(infoBox.view);
				infoDialog.show();
				break;
			case 104:
				// Returns to main and hides the panel view directly rather than through
				// panel.hide.
				MenuView.currentScreen = MenuView.mainScreen;
				MenuView.panel.view.setVisibility(View.GONE);
				break;
			case 110:
				MenuView.currentScreen = MenuView.levelScreen;
				MenuView.levelScreen.header.title.setText("Tutorial");
				this.host.showLevels(0, LevelConfig.tutorialCount);
				MenuView.prepareListScreen();
				this.host.hint.setTitle("Tutorial");
				break;
			case 111:
				MenuView.currentScreen = MenuView.levelScreen;
				MenuView.levelScreen.header.title.setText("Level Selection");
				this.host.showLevels(LevelConfig.tutorialCount, LevelConfig.tutorialCount + LevelConfig.easyCount);
				MenuView.prepareListScreen();
				this.host.hint.setTitle("Easy Levels");
				break;
			case 112:
				MenuView.currentScreen = MenuView.levelScreen;
				MenuView.levelScreen.header.title.setText("Level Selection - Hard Levels");
				this.host.showLevels(LevelConfig.tutorialCount + LevelConfig.easyCount, LevelData.levelNumbers.length);
				MenuView.prepareListScreen();
				this.host.hint.setTitle("Hard Levels");
				break;
			case 113:
				MenuView.currentScreen = MenuView.mainScreen;
				break;
			case 120:
				// Each settings case writes one Settings mode and calls Overlay.prepare so the
				// overlay reflects it. The music cases also send handler message 13.
				Settings.musicMode = Settings.musicEnabled;
				Overlay.prepare();
				this.host.handler.sendEmptyMessage(13);
				this.host.hint
						.setText("If game crashes, try without music! ");
				break;
			case 121:
				Settings.musicMode = Settings.musicDisabled;
				Overlay.prepare();
				this.host.handler.sendEmptyMessage(13);
				this.host.hint
						.setText("If game crashes, try without music! ");
				break;
			case 122:
				Settings.qualityMode = Settings.hiQuality;
				Overlay.prepare();
				this.host.hint
						.setText(Html
								.fromHtml("<html><font color=\"#9BDB00\">Hi Quality</font> is recommended. But level-loading takes time... </html>"));
				break;
			case 123:
				Settings.qualityMode = Settings.lowQuality;
				Overlay.prepare();
				this.host.hint
						.setText(Html
								.fromHtml("<html><font color=\"#E50B00\">Low Quality</font> - Fast level-loading... </html>"));
				break;
			case 124:
				// Clearing currentScreen first makes the end block slide the current screen out.
				// The dialog's Start and Cancel listeners receive the host handler.
				MenuView.currentScreen = null;
				Dialogs.context = this.host.context;
				AlertDialog.Builder testBuilder = new AlertDialog.Builder(Dialogs.context);
				MessageBox testBox = new MessageBox(
						Dialogs.context,
						"Performance Test\n\nThis test validates the performance of your mobile.\nIt only takes a few seconds.",
						10000, false, 0);
				testBuilder.setCancelable(false)
						.setPositiveButton("Start Test",
								new StartTestClickListener(this.host.handler))
						.setNegativeButton("Cancel",
								new CancelTestClickListener(this.host.handler));
				AlertDialog testDialog = testBuilder.create();
				testDialog.setView(testBox.view);
				testDialog.show();
				break;
			case 125:
				Settings.vibrationMode = Settings.vibrationOn;
				Overlay.prepare();
				this.host.hint
						.setText(Html
								.fromHtml("<html><font color=\"#9BDB00\">Vibration On </font></html>"));
				break;
			case 126:
				Settings.vibrationMode = Settings.vibrationOff;
				Overlay.prepare();
				this.host.hint
						.setText(Html
								.fromHtml("<html><font color=\"#E50B00\">Vibration Off </font></html>"));
				break;
			case 333:
				this.host.startLevel();
				break;
			case 555:
				Settings.showingMenu = true;
				this.host.clearMenu();
				MenuView.currentScreen = MenuView.menuScreen;
				// The buttons view is animated in only when it is gone, so an already visible view
				// does not replay the slide.
				if (MenuView.screenLayout.buttonsView.getVisibility() == View.GONE) {
					MenuView.screenLayout.buttonsView.startAnimation(MenuView.slideIn);
					MenuView.screenLayout.buttonsView.setVisibility(View.VISIBLE);
				}

				MenuView.screenLayout.hide(this.host.slideOut);
				// showMenuItems runs before hideMenuItems, and case 999 keeps the same order.
				MenuView.showMenuItems();
				MenuView.hideMenuItems();
				// The levels view slides out only if it is not already gone.
				if (MenuView.screenLayout.levelsView.getVisibility() != View.GONE) {
					MenuView.screenLayout.levelsView
							.startAnimation(this.host.slideOut);
					MenuView.screenLayout.levelsView.setVisibility(View.GONE);
				}
				break;
			case 666:
				this.host.clearMenu();
				MenuView.hideMenuItems();
				MenuView.currentScreen = MenuView.menuScreen;
				break;
			case 777:
				MenuView.currentScreen = MenuView.mainScreen;
				// Cases 777 and 888 also send handler message 5 after choosing their screen.
				this.host.handler.sendEmptyMessage(5);
				break;
			case 888:
				MenuView.currentScreen = MenuView.levelScreen;
				MenuView.levelScreen.header.title.setText("Track Selection");
				this.host.showLevels(LevelConfig.tutorialCount, LevelConfig.tutorialCount + LevelConfig.easyCount);
				MenuView.prepareListScreen();
				this.host.hint.setTitle("Track Selection");
				this.host.handler.sendEmptyMessage(5);
				break;
			case 999:
				Settings.showingMenu = true;
				// Clears Settings.testPending and, unlike case 555, switches to the test screen.
				Settings.testPending = false;
				if (MenuView.screenLayout.buttonsView.getVisibility() == View.GONE) {
					MenuView.screenLayout.buttonsView.startAnimation(MenuView.slideIn);
					MenuView.screenLayout.buttonsView.setVisibility(View.VISIBLE);
				}

				MenuView.showMenuItems();
				MenuView.hideMenuItems();
				MenuView.currentScreen = MenuView.testScreen;
				if (MenuView.screenLayout.levelsView.getVisibility() != View.GONE) {
					MenuView.screenLayout.levelsView
							.startAnimation(this.host.slideOut);
					MenuView.screenLayout.levelsView.setVisibility(View.GONE);
				}

				// The buttons view ends hidden even after the slide-in above, before message 28 is
				// sent.
				MenuView.screenLayout.buttonsView.setVisibility(View.GONE);
				this.host.handler.sendEmptyMessage(28);
				break;
			default:
			}

			// Runs only when a case changed the screen, and a null side is skipped. Case 52 sets
			// null, so the previous screen only slides out and gets onHide.
			if (MenuView.currentScreen != previousScreen) {
				if (previousScreen != null) {
					previousScreen.startAnimation(this.host.slideOut);
					previousScreen.onHide();
				}

				if (MenuView.currentScreen != null) {
					MenuView.currentScreen.startAnimation(MenuView.slideIn);
					MenuView.currentScreen.onShow();
				}
			}

			// The overlay is prepared and shown only on the main screen, and hidden on every other
			// screen, including null.
			if (MenuView.currentScreen == MenuView.mainScreen) {
				Overlay.prepare();
				Overlay.view.setVisibility(View.VISIBLE);
			} else {
				Overlay.hide();
			}
		}
	}
}
