/*
 * Closes the dialog its button belongs to and does nothing else.
 */
package com.bravalix.veloxreloadedfree.ui;

import android.content.DialogInterface;

final class DeclineClickListener implements DialogInterface.OnClickListener {

	@Override
	public final void onClick(DialogInterface dialog, int which) {
		dialog.dismiss();
	}
}
