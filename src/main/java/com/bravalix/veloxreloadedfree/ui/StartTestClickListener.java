/*
 * Sets the pending flag before sending 999, so the flag is already true when the handler clicks
 * the hidden test button.
 */
package com.bravalix.veloxreloadedfree.ui;

import android.content.DialogInterface;
import android.os.Handler;

/** The performance test is pending until the handler's click on 999 shows the test screen. */
final class StartTestClickListener implements DialogInterface.OnClickListener {
	final Handler handler;

	StartTestClickListener(Handler handler) {
		this.handler = handler;
	}

	@Override
	public final void onClick(DialogInterface dialog, int which) {
		Settings.testPending = true;
		this.handler.sendEmptyMessage(999);
	}
}
