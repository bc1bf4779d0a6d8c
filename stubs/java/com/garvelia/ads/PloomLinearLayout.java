// Stand-in for the ad SDK's banner container (com.garvelia.ads): a LinearLayout that reports its
// size to its listener whenever it is laid out with a new size.
package com.garvelia.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

public class PloomLinearLayout extends LinearLayout {

	public interface OnPloomViewChanged {
		void onResized(int width, int height);
	}

	private OnPloomViewChanged listener;

	public PloomLinearLayout(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	public void setOnPloomViewChangedListener(OnPloomViewChanged listener) {
		this.listener = listener;
	}

	@Override
	protected void onSizeChanged(int width, int height, int oldWidth, int oldHeight) {
		super.onSizeChanged(width, height, oldWidth, oldHeight);
		if (listener != null) {
			listener.onResized(width, height);
		}
	}
}
