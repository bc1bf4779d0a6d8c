/*
 * Starts a view intent through Dialogs.context, so a MenuView must have set that context before
 * this dialog button is clicked.
 */
package com.bravalix.veloxreloadedfree.ui;

import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;

/** Opens the full version in the market; nothing is unlocked here. */
final class PremiumClickListener implements DialogInterface.OnClickListener {

	@Override
	public final void onClick(DialogInterface dialog, int which) {
		Dialogs.context.startActivity(new Intent(Intent.ACTION_VIEW,
				Uri.parse("market://details?id=com.bravalix.veloxreloadedfull")));
	}
}
