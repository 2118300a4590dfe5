/*
 * Wraps one banner view and one interstitial ad from the Google Mobile Ads library, each set up
 * with an ad unit id read from string resources. createBannerAd must run before loadBannerAd,
 * because loading uses the banner field it sets. The constructor creates an interstitial but never
 * loads it, so reloadInterstitialAd must run first. After each show, showInterstitialAd swaps in a
 * freshly loading instance.
 */
package com.welvator.apps.bollywoodsongguess;

import android.content.Context;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

public class AdHelper {

	/**
	 * Replaced on every reload, so a reference held elsewhere may point to an instance that was
	 * already shown.
	 */
	InterstitialAd interstitialAd;
	private AdView bannerAd;
	private Context context;

	public AdHelper(Context context) {
		this.context = context;
		interstitialAd = new InterstitialAd(context);
		interstitialAd.setAdUnitId(context.getString(R.string.interstitial_id));
	}

	public AdView createBannerAd() {
		bannerAd = new AdView(context);
		bannerAd.setAdSize(AdSize.SMART_BANNER);
		bannerAd.setAdUnitId(context.getString(R.string.banner_id));
		loadBannerAd();
		return bannerAd;
	}

	/**
	 * Builds a new instance instead of reloading the old one, because showInterstitialAd calls
	 * this right after show().
	 */
	public void reloadInterstitialAd() {
		interstitialAd = new InterstitialAd(context);
		interstitialAd.setAdUnitId(context.getString(R.string.interstitial_id));
		AdRequest adRequest = new AdRequest.Builder()
				.addTestDevice("YOUR_TEST_DEVICE_ID").build();
		interstitialAd.loadAd(adRequest);
	}

	/**
	 * Throws NullPointerException unless createBannerAd has already set bannerAd.
	 */
	public void loadBannerAd() {
		AdRequest adRequest = new AdRequest.Builder()
				.addTestDevice("YOUR_TEST_DEVICE_ID").build();
		// Start loading the ad.
		bannerAd.loadAd(adRequest);
	}

	/**
	 * Does nothing while the ad is still loading or failed to load.
	 */
	public void showInterstitialAd() {
		if (interstitialAd.isLoaded()) {
			interstitialAd.show();
			reloadInterstitialAd();
		}
	}

}
