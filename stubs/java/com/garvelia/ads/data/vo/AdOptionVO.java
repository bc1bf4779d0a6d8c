// Stand-in for the ad SDK's ad option (com.garvelia.ads): one ad placement of a screen and the
// network code that would serve it.
package com.garvelia.ads.data.vo;

public class AdOptionVO {
	public final String type;
	public final String networkCode;

	public AdOptionVO(String type, String networkCode) {
		this.type = type;
		this.networkCode = networkCode;
	}
}
