/*
 * Start screen with three tappable controls: the start text opens PlayActivity, the share image
 * sends a store link through a chooser, and the rate image opens the market page. The activity is
 * both click and touch listener for all three views. onTouch only changes their pressed look and
 * returns false, so clicks still reach onClick.
 */
package com.welvator.apps.bollywoodsongguess;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

public class WelcomeActivity extends Activity implements View.OnClickListener,
		View.OnTouchListener {

	private TextView startNewText;
	private ImageView shareImage;
	private ImageView rateImage;

	public void rateApp() {
		// Built from getPackageName(), so the link follows the installed package. If no app
		// handles the market scheme, startActivity throws ActivityNotFoundException, which is
		// caught below.
		Uri uri = Uri.parse("market://details?id=" + getPackageName());
		Intent rateAppIntent = new Intent(Intent.ACTION_VIEW, uri);
		// NO_HISTORY finishes the store screen once the user leaves it, and CLEAR_WHEN_TASK_RESET
		// drops it when the task is reset from the launcher.
		rateAppIntent.addFlags(Intent.FLAG_ACTIVITY_NO_HISTORY
				| Intent.FLAG_ACTIVITY_CLEAR_WHEN_TASK_RESET);
		try {
			startActivity(rateAppIntent);
		} catch (ActivityNotFoundException e) {
			Toast.makeText(this, "Couldn't launch market.", Toast.LENGTH_LONG)
					.show();
		}
	}

	public void shareApp() {
		try {
			Intent i = new Intent(Intent.ACTION_SEND);
			i.setType("text/plain");
			i.putExtra(
					Intent.EXTRA_TEXT,
					"https://play.google.com/store/apps/details?id="
							+ getPackageName());

			startActivity(Intent.createChooser(i, "Sharing..."));
		} catch (Exception e) {
			// Catches any Exception from building or starting the chooser and shows a toast
			// instead.
			Toast.makeText(this, "Not Shared...", Toast.LENGTH_LONG).show();
		}
	}

	@Override
	public void onClick(View v) {
		// Each handled id matches a view registered in onCreate, and other views fall through to
		// default.
		switch (v.getId()) {
		case R.id.welcome_shareIV:
			shareApp();
			break;
		case R.id.welcome_rateIV:
			rateApp();
			break;
		case R.id.welcome_startNewTV:
			startActivity(new Intent(this, PlayActivity.class));
			break;
		default:
			break;
		}
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		AdsInitializer.initialize(WelcomeActivity.this);

		setContentView(R.layout.welcome);

		startNewText = (TextView) findViewById(R.id.welcome_startNewTV);
		// Touch runs before click on the same view, giving pressed styling ahead of navigation.
		startNewText.setOnTouchListener(this);
		startNewText.setOnClickListener(this);

		shareImage = (ImageView) findViewById(R.id.welcome_shareIV);
		shareImage.setOnTouchListener(this);
		shareImage.setOnClickListener(this);

		rateImage = (ImageView) findViewById(R.id.welcome_rateIV);
		rateImage.setOnTouchListener(this);
		rateImage.setOnClickListener(this);
	}

	@Override
	public boolean onTouch(View v, MotionEvent event) {
		// On press, the start text gets a white oval and the images dim to 60% opacity. ACTION_UP
		// restores the green oval and full opacity.
		if (event.getAction() == MotionEvent.ACTION_DOWN) {
			if (v.getId() == R.id.welcome_startNewTV) {
				startNewText.setBackgroundResource(R.drawable.shape_oval_white);
			}
			if (v.getId() == R.id.welcome_shareIV) {
				shareImage.setAlpha(0.6f);
			}
			if (v.getId() == R.id.welcome_rateIV) {
				rateImage.setAlpha(0.6f);
			}
		}

		if (event.getAction() == MotionEvent.ACTION_UP) {
			if (v.getId() == R.id.welcome_startNewTV) {
				startNewText.setBackgroundResource(R.drawable.shape_oval_green);
			}
			if (v.getId() == R.id.welcome_shareIV) {
				shareImage.setAlpha(1.0f);
			}
			if (v.getId() == R.id.welcome_rateIV) {
				rateImage.setAlpha(1.0f);
			}
		}

		// Leaving the event unconsumed lets the view's own handling perform the click.
		return false;
	}
}
