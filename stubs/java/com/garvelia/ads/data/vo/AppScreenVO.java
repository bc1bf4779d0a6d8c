// Stand-in for the ad SDK's screen description (com.garvelia.ads): a named screen and its ad
// options.
package com.garvelia.ads.data.vo;

public class AppScreenVO {
	public final String name;
	private final AdOptionVO[] options;

	public AppScreenVO(String name, AdOptionVO... options) {
		this.name = name;
		this.options = options;
	}

	/** The first option of the given type, or null when the screen has none. */
	public AdOptionVO getFirstOption(String type) {
		for (AdOptionVO option : options) {
			if (option.type.equals(type)) {
				return option;
			}
		}
		return null;
	}
}
