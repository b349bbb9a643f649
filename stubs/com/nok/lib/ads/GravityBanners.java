// Stand-in for the ad library's banner positions.
package com.nok.lib.ads;

public enum GravityBanners {
	TOP_CENTER
}
