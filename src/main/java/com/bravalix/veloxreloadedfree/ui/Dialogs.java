/*
 * Static helpers that build and show alert dialogs. The static context lets dialog listeners that
 * have no context of their own, such as PremiumClickListener, start activities.
 */
package com.bravalix.veloxreloadedfree.ui;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;

final class Dialogs {
	/** The context the next dialog is built with; set by whoever builds one. */
	static Context context;

	/** A dialog whose one button leaves the app. */
	static void showDialog(final Context context, String title, String message, String ok) {
		// The dialog cannot be cancelled, so back does not dismiss it. The context must be an
		// Activity, or the cast in the click handler fails.
		new AlertDialog.Builder(context).setTitle(title).setMessage(message).setCancelable(false)
				.setPositiveButton(ok, new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface dialog, int which) {
						((Activity) context).finish();
					}
				}).show();
	}

	static void showInfo(Context context) {
		showMessage(context, "About\n\nA 3D racing game: fly your red ship through each track and "
				+ "beat the green avatar to win bronze, silver or gold.\n\nFree version.", "Ok");
	}

	/** A message whose one button closes it. */
	static void showMessage(Context context, String message, String ok) {
		// A null listener leaves the button with only its default action, which dismisses the
		// dialog.
		new AlertDialog.Builder(context).setMessage(message).setPositiveButton(ok, null).show();
	}
}
