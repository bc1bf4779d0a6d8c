/*
 * A JUnit test used as a runner, not a check: it asserts nothing and fails only when a step
 * throws. The loop turns each token into App.back or App.click. show reports each step and draws
 * the window.
 */
package com.bravalix.veloxreloadedfree.ui;

import static org.robolectric.Shadows.shadowOf;

import java.io.File;
import java.io.FileOutputStream;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/**
 * The start example: launches the launcher activity, then clicks the ids of -Dids in order (a
 * negative id is the open dialog's button: -1 positive, -2 negative, -3 neutral; "back" presses
 * back), printing what shows after the start and after each step, and saving target/start-N.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Start {

	@Test
	public void run() throws Exception {
		App app = new App();
		show(app, 0, "start");
		int step = 0;
		// With no property, the default "" splits into one empty token, which is skipped, so only
		// picture 0 is made. Tokens are trimmed, so "1, back" works. Any other token that is not
		// an int throws NumberFormatException and ends the run.
		for (String id : System.getProperty("ids", "").split(",")) {
			if (id.trim().isEmpty()) {
				continue;
			}
			// Only non-empty tokens count, so picture numbers run 1, 2, 3 with no gaps after the
			// start's 0.
			++step;
			if (id.trim().equals("back")) {
				app.back();
			} else {
				app.click(Integer.parseInt(id.trim()));
			}
			show(app, step, id.trim());
		}
	}

	private static void show(App app, int step, String action) throws Exception {
		System.out.println("== " + action);
		System.out.println("Screen: " + app.title());
		System.out.println("Buttons: " + app.buttons());
		System.out.println("Shown text:\n  " + app.hint().replace("\n", "\n  "));
		String dialog = App.dialog();
		if (!dialog.isEmpty()) {
			System.out.println("Dialog:\n  " + dialog.replace("\n", "\n  "));
		}
		// getNextStartedActivity removes each intent it returns, so this loop prints every intent
		// started since the last step, and none shows twice.
		Intent intent = shadowOf(app.activity).getNextStartedActivity();
		while (intent != null) {
			System.out.println("Intent: " + intent.getAction() + " " + intent.getData());
			intent = shadowOf(app.activity).getNextStartedActivity();
		}
		if (app.activity.isFinishing()) {
			System.out.println("The app has finished.");
		}
		View window = app.activity.getWindow().getDecorView();
		// createBitmap throws on a zero width or height, so the decor view must already be laid
		// out. The NATIVE graphics mode lets draw put real pixels into the bitmap.
		Bitmap bitmap = Bitmap.createBitmap(window.getWidth(), window.getHeight(), Bitmap.Config.ARGB_8888);
		window.draw(new Canvas(bitmap));
		// The path is relative to the working directory, and FileOutputStream throws if the target
		// folder is missing. A later run overwrites pictures with the same step number.
		File file = new File("target/start-" + step + ".png");
		try (FileOutputStream out = new FileOutputStream(file)) {
			bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
		}
		System.out.println("Picture: " + file.getPath() + "\n");
	}
}
