package com.welvator.apps.bollywoodsongguess;

import android.app.Activity;
import android.content.Intent;

import com.google.android.gms.ads.MobileAds;

public class AdsInitializer {

	/**
	 * Starts the ads SDK; the activities call it before they set their layout.
	 */
	public static void initialize(Activity activity) {
		MobileAds.initialize(activity);
	}

	/**
	 * Offers a chooser of apps to send plain text through. The chooser title is fixed.
	 */
	public static void share(Activity activity, String subject, String text) {
		Intent i = new Intent(Intent.ACTION_SEND);
		i.setType("text/plain");
		i.putExtra(Intent.EXTRA_SUBJECT, subject);
		i.putExtra(Intent.EXTRA_TEXT, text);
		activity.startActivity(Intent.createChooser(i, "Sharing..."));
	}
}
