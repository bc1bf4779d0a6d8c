/*
 * A dialog button handler that only sends message 777 to the activity's handler, which then clicks
 * the hidden main-menu button.
 */
package com.bravalix.veloxreloadedfree.ui;

import android.content.DialogInterface;
import android.os.Handler;

/** Back to the main menu: the handler clicks 777. */
final class CancelTestClickListener implements DialogInterface.OnClickListener {
	final Handler handler;

	CancelTestClickListener(Handler handler) {
		this.handler = handler;
	}

	@Override
	public final void onClick(DialogInterface dialog, int which) {
		this.handler.sendEmptyMessage(777);
	}
}
