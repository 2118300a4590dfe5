// Stand-in for the ads SDK's entry point (an ad service, not rebuilt here): no network, nothing to start.
package com.google.android.gms.ads;

import android.content.Context;

public class MobileAds {
	/**
	 * Does nothing, unlike the SDK.
	 */
	public static void initialize(Context context) {
	}
}
