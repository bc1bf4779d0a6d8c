// Stand-in for the ad SDK's manager base class (com.garvelia.ads): it serves no ads and forwards
// nothing. Only the members that the wrapper activity calls are here.
package com.garvelia.ads;

import android.content.res.Configuration;
import android.view.KeyEvent;

import com.garvelia.ads.data.vo.AppScreenVO;

public abstract class AdNetworkManagerBase {

	public abstract AppScreenVO getScreenVO();

	public void onActivityCreate() {
	}

	public void onActivityStart() {
	}

	public void onActivityResume() {
	}

	public void onActivityPause() {
	}

	public void onActivityDestroy() {
	}

	public void onActivityonBackPressed() {
	}

	public void onActivityConfigurationChanged(Configuration newConfig) {
	}

	/** No ad is ever open, so back is never blocked. */
	public boolean blockBackButton() {
		return false;
	}

	/** No key is consumed. */
	public boolean onActivityKeyDown(int keyCode, KeyEvent event) {
		return false;
	}
}
