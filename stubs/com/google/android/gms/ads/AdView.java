// Stand-in for the ads SDK's banner view (an ad service, not rebuilt here): no network; it stays
// hidden until an ad is loaded for a unit id, which always fills.
package com.google.android.gms.ads;

import android.content.Context;
import android.view.View;

public class AdView extends View {
	private AdSize adSize;
	private String adUnitId;

	public AdView(Context context) {
		super(context);
		setVisibility(GONE);
	}

	public void setAdSize(AdSize adSize) {
		this.adSize = adSize;
	}

	public void setAdUnitId(String adUnitId) {
		this.adUnitId = adUnitId;
	}

	public void loadAd(AdRequest request) {
		// Loads instantly here; the SDK loads asynchronously.
		setVisibility(adUnitId != null && adSize != null ? VISIBLE : GONE);
	}
}
