// Stand-in for the ad SDK's manager (com.garvelia.ads), which the wrapper loads by name. It serves
// no ads: it only describes the screen it was made for, with one banner option, so that the
// wrapper's banner path runs.
package com.garvelia.ads;

import android.app.Activity;
import android.view.ViewGroup;

import com.garvelia.ads.data.vo.AdOptionVO;
import com.garvelia.ads.data.vo.AppScreenVO;

public class AdNetworkManager extends AdNetworkManagerBase {
	private final AppScreenVO screen;

	public AdNetworkManager(Activity activity, String screenName, ViewGroup bannerContainer) {
		screen = new AppScreenVO(screenName, new AdOptionVO("banner", "none"));
	}

	@Override
	public AppScreenVO getScreenVO() {
		return screen;
	}
}
