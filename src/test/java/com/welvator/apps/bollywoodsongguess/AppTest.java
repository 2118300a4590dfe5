/*
 * Robolectric tests that drive the quiz through its screens: welcome buttons, press feedback,
 * questions and score, the end-of-game rating dialog, sharing, progress saved on pause, the daily
 * reminder and the ads. Expected lyrics and titles come from a freshly built catalog, and progress
 * is set and read through GamePrefs.
 */
package com.welvator.apps.bollywoodsongguess;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.AlertDialog;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
	/**
	 * Option views in slot order, so OPTIONS[k] shows the option for slot k, 0 to 3.
	 */
	private static final int[] OPTIONS = { R.id.play_one_TV, R.id.play_two_TV, R.id.play_three_TV, R.id.play_four_TV };
	private final Application app = RuntimeEnvironment.getApplication();
	/**
	 * Compared by text only: each Song picks its answer slot at random when built, so tests use
	 * play.correctOption, never this catalog's answer index.
	 */
	private final Song[] catalog = SongCatalog.fillSongs(new Song[200]);

	/** Starts the manifest's launcher activity, as the launcher does. */
	private WelcomeActivity launch() throws Exception {
		// Resolving the manifest's launch intent makes the test fail if the launcher is not a
		// WelcomeActivity, since asSubclass throws ClassCastException.
		Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
		Class<?> cls = Class.forName(intent.getComponent().getClassName());
		return (WelcomeActivity) Robolectric.buildActivity(cls.asSubclass(WelcomeActivity.class), intent).setup().get();
	}

	private ActivityController<PlayActivity> play() {
		return Robolectric.buildActivity(PlayActivity.class).setup();
	}

	private static void answer(PlayActivity play, boolean right) {
		// A wrong pick takes the next slot around the four, e.g. correct slot 3 gives (3 + 1) % 4
		// = 0, so it never equals the correct slot.
		play.findViewById(OPTIONS[right ? play.correctOption : (play.correctOption + 1) % 4]).performClick();
	}

	private static String text(PlayActivity play, int id) {
		return ((TextView) play.findViewById(id)).getText().toString();
	}

	private static int resId(Drawable drawable) {
		// Backgrounds are compared by the resource id Robolectric records for the drawable.
		return shadowOf(drawable).getCreatedFromResId();
	}

	private static void touch(View view, int action) {
		view.dispatchTouchEvent(MotionEvent.obtain(0, 0, action, 0, 0, 0));
	}

	private Intent nextStarted() {
		// Each call removes the intent it returns, so each started activity is read once.
		return shadowOf(app).getNextStartedActivity();
	}

	private static String sharedText(Intent chooser) {
		// Sharing goes through a chooser that wraps the plain-text send intent; both layers are
		// checked before the text is returned.
		assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
		Intent sent = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
		assertEquals("text/plain", sent.getType());
		return sent.getStringExtra(Intent.EXTRA_TEXT);
	}

	@Test
	public void launchShowsWelcomeControls() throws Exception {
		WelcomeActivity welcome = launch();
		assertEquals("START", ((TextView) welcome.findViewById(R.id.welcome_startNewTV)).getText().toString());
		assertTrue(welcome.findViewById(R.id.welcome_shareIV).isShown());
		assertTrue(welcome.findViewById(R.id.welcome_rateIV).isShown());
	}

	@Test
	public void startOpensPlay() throws Exception {
		launch().findViewById(R.id.welcome_startNewTV).performClick();
		assertEquals(PlayActivity.class.getName(), nextStarted().getComponent().getClassName());
	}

	@Test
	public void shareAppSendsStoreLink() throws Exception {
		launch().findViewById(R.id.welcome_shareIV).performClick();
		assertTrue(sharedText(nextStarted()).endsWith("details?id=" + app.getPackageName()));
	}

	@Test
	public void rateOpensMarketOrToasts() throws Exception {
		WelcomeActivity welcome = launch();
		welcome.findViewById(R.id.welcome_rateIV).performClick();
		Intent market = nextStarted();
		assertEquals(Intent.ACTION_VIEW, market.getAction());
		assertEquals("market://details?id=" + app.getPackageName(), market.getDataString());
		assertNull(ShadowToast.getLatestToast());

		// With activity checking on, starting an intent that nothing resolves throws, and the app
		// must show the toast instead.
		shadowOf(app).checkActivities(true);
		welcome.findViewById(R.id.welcome_rateIV).performClick();
		assertEquals("Couldn't launch market.", ShadowToast.getTextOfLatestToast());
	}

	@Test
	public void pressingChangesLookAndBack() throws Exception {
		WelcomeActivity welcome = launch();
		View start = welcome.findViewById(R.id.welcome_startNewTV);
		touch(start, MotionEvent.ACTION_DOWN);
		// While pressed, the start button shows the white oval; on release it shows the green one
		// again.
		assertEquals(R.drawable.shape_oval_white, resId(start.getBackground()));
		touch(start, MotionEvent.ACTION_UP);
		assertEquals(R.drawable.shape_oval_green, resId(start.getBackground()));
		for (int id : new int[] { R.id.welcome_shareIV, R.id.welcome_rateIV }) {
			View image = welcome.findViewById(id);
			touch(image, MotionEvent.ACTION_DOWN);
			// The share and rate images dim to 60% alpha while pressed and return to full on
			// release.
			assertEquals(0.6f, image.getAlpha(), 0f);
			touch(image, MotionEvent.ACTION_UP);
			assertEquals(1f, image.getAlpha(), 0f);
		}
		PlayActivity play = play().get();
		for (int id : OPTIONS) {
			View option = play.findViewById(id);
			touch(option, MotionEvent.ACTION_DOWN);
			assertEquals(R.drawable.option_bg_blur, resId(option.getBackground()));
			touch(option, MotionEvent.ACTION_UP);
			assertEquals(R.drawable.option_bg, resId(option.getBackground()));
		}
	}

	@Test
	public void playShowsLyricTitlesAndScore() {
		PlayActivity play = play().get();
		// With no stored progress, play opens on catalog entry 0.
		assertEquals(catalog[0].getQuestion(), text(play, R.id.play_question_TV));
		assertEquals(catalog[0].getAnswer(), text(play, OPTIONS[play.correctOption]));
		for (int id : OPTIONS) {
			assertFalse(text(play, id).isEmpty());
		}
		assertEquals("0", text(play, R.id.play_score_TV));
	}

	@Test
	public void answersScoreFlashAndMoveOn() {
		PlayActivity play = play().get();
		answer(play, true);
		// A right answer shows a toast with the correct background, adds a point and moves to
		// entry 1.
		assertEquals(R.drawable.correct, resId(ShadowToast.getLatestToast().getView().getBackground()));
		assertEquals("1", text(play, R.id.play_score_TV));
		assertEquals(catalog[1].getQuestion(), text(play, R.id.play_question_TV));
		assertEquals(catalog[1].getAnswer(), text(play, OPTIONS[play.correctOption]));

		answer(play, false);
		assertEquals(R.drawable.wrong, resId(ShadowToast.getLatestToast().getView().getBackground()));
		// A wrong answer keeps the score at 1 but still moves on, to entry 2.
		assertEquals("1", text(play, R.id.play_score_TV));
		assertEquals(catalog[2].getQuestion(), text(play, R.id.play_question_TV));
	}

	@Test
	public void finishRatesEveryScoreBandAndReturnsToWelcome() {
		String[] titles = { "TRY AGAIN!", "GOOD!", "WELL DONE!", "AWESOME!", "WOW... EXCELLENT!" };
		// Each band's lowest score, in the same order as titles; only these lower edges are
		// exercised.
		int[] lowest = { 0, 1, 41, 101, 161 };
		for (int band = 0; band < titles.length; band++) {
			// Starting at question 198 leaves two answers: one that reaches the band's score and a
			// wrong one that ends the game. E.g. for WELL DONE the score starts at 40, the right
			// answer makes it 41 and the dialog reports 41.
			GamePrefs.setQuestionNo(app, 198);
			GamePrefs.setScore(app, lowest[band] == 0 ? 0 : lowest[band] - 1);
			PlayActivity play = play().get();
			answer(play, lowest[band] != 0);
			answer(play, false);
			AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
			assertEquals(titles[band], shadowOf(dialog).getTitle().toString());
			assertEquals("You scored " + lowest[band] + " points!", shadowOf(dialog).getMessage().toString());
			// The neutral button leads back to welcome; idling the main looper runs what the click
			// posted before the started intent is read.
			dialog.getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
			ShadowLooper.idleMainLooper();
			assertEquals(WelcomeActivity.class.getName(), nextStarted().getComponent().getClassName());
			assertTrue(play.isFinishing());
		}
	}

	@Test
	public void shareQuestionSendsLyricAndOptions() {
		PlayActivity play = play().get();
		// The shared text must start with the lyric and name all four options, and sharing must
		// leave the score unchanged.
		play.findViewById(R.id.play_shareIV).performClick();
		String shared = sharedText(nextStarted());
		assertTrue(shared.startsWith(catalog[0].getQuestion()));
		for (int id : OPTIONS) {
			assertTrue(shared.contains(text(play, id)));
		}
		assertEquals("0", text(play, R.id.play_score_TV));
	}

	@Test
	public void leavingStoresProgressAndNextPlayResumes() {
		ActivityController<PlayActivity> first = play();
		for (int i = 0; i < 3; i++) {
			answer(first.get(), true);
		}
		// Pausing after three right answers must store question 3, score 3 and the lyric of entry
		// 3.
		first.pause();
		assertEquals(3, GamePrefs.getQuestionNo(app));
		assertEquals(3, GamePrefs.getScore(app));
		assertEquals(catalog[3].getQuestion(), GamePrefs.getQuestions(app));

		PlayActivity next = play().get();
		assertEquals(catalog[3].getQuestion(), text(next, R.id.play_question_TV));
		assertEquals("3", text(next, R.id.play_score_TV));

		// Jumping to the last index, 199, shows the final entry and keeps the stored score.
		GamePrefs.setQuestionNo(app, 199);
		PlayActivity last = play().get();
		assertEquals(catalog[199].getQuestion(), text(last, R.id.play_question_TV));
		assertEquals("3", text(last, R.id.play_score_TV));
	}

	@Test
	public void leavingSetsReminderAndItsNotificationOpensPlay() throws Exception {
		ActivityController<PlayActivity> play = play();
		answer(play.get(), true);
		play.pause();
		ShadowAlarmManager alarms = shadowOf((AlarmManager) app.getSystemService(AlarmManager.class));
		ShadowAlarmManager.ScheduledAlarm alarm = alarms.getNextScheduledAlarm();
		assertEquals(AlarmManager.ELAPSED_REALTIME_WAKEUP, alarm.type);
		// One day ahead, 86400000 ms = 24 × 60 × 60 × 1000, on the elapsed clock with wakeup,
		// within one second.
		assertEquals(SystemClock.elapsedRealtime() + 86400000L, alarm.triggerAtTime, 1000);

		// Firing the alarm's PendingIntent and idling the looper must post notification 0 on a
		// channel that exists.
		alarm.operation.send();
		ShadowLooper.idleMainLooper();
		NotificationManager manager = app.getSystemService(NotificationManager.class);
		Notification notification = shadowOf(manager).getNotification(0);
		assertTrue(manager.getNotificationChannel(notification.getChannelId()) != null);
		View shown = notification.contentView.apply(app, new FrameLayout(app));
		// After one answer, the reminder must show the next lyric, entry 1.
		assertEquals(catalog[1].getQuestion(), ((TextView) shown.findViewById(R.id.text)).getText().toString());
		notification.contentIntent.send();
		assertEquals(PlayActivity.class.getName(), nextStarted().getComponent().getClassName());
	}

	@Test
	public void bannerShowsAndInterstitialEveryTenthQuestion() throws Exception {
		PlayActivity play = play().get();
		ViewGroup row = play.findViewById(R.id.adview_rll);
		assertTrue(row.getChildAt(0) instanceof AdView && row.getChildAt(0).getVisibility() == View.VISIBLE);
		// adHelper is private, so reflection reads it to follow the interstitial object.
		Field field = PlayActivity.class.getDeclaredField("adHelper");
		field.setAccessible(true);
		AdHelper ads = (AdHelper) field.get(play);
		InterstitialAd loaded = ads.interstitialAd;
		assertTrue(loaded.isLoaded());
		// The first nine answers keep the same loaded interstitial.
		for (int i = 0; i < 9; i++) {
			answer(play, false);
		}
		assertSame(loaded, ads.interstitialAd);
		// The tenth answer uses it up, so it is no longer loaded, and a new loaded one must
		// already be in its place.
		answer(play, false);
		assertFalse(loaded.isLoaded());
		assertNotSame(loaded, ads.interstitialAd);
		assertTrue(ads.interstitialAd.isLoaded());
	}

	@Test
	public void backClosesPlayWithTransition() {
		PlayActivity play = play().get();
		play.onBackPressed();
		assertTrue(play.isFinishing());
		// Back must finish play with the open-scale enter animation and the close-translate exit
		// animation.
		assertEquals(R.anim.activity_open_scale, shadowOf(play).getPendingTransitionEnterAnimationResourceId());
		assertEquals(R.anim.activity_close_translate, shadowOf(play).getPendingTransitionExitAnimationResourceId());
	}
}
