// Stand-in for the ad SDK's view helper (com.garvelia.ads): the package its resources are looked up
// in, and dp to pixel conversion.
package com.garvelia.ads;

import android.content.Context;

public final class ViewUtil {
	public static String RESOURCE_PACKAGE_NAME;

	public static float convertDpToPixel(float dp, Context context) {
		return dp * context.getResources().getDisplayMetrics().density;
	}
}
