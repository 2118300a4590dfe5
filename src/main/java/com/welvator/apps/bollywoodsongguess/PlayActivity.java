/*
 * Quiz screen that asks 200 song questions in order, each with four answer options, and keeps a
 * score. onPause saves the question index, score and current question text to GamePrefs, and
 * onCreate restores them, so a game continues across launches. Each pause also re-arms a one-day
 * reminder alarm. Every option tap advances one question, whether the answer is right or wrong,
 * and flashes a right or wrong toast. After the 200th question a result dialog leads back to
 * WelcomeActivity.
 */
package com.welvator.apps.bollywoodsongguess;

import android.app.Activity;
import android.app.AlarmManager;
import android.app.AlertDialog;
import android.app.PendingIntent;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.SystemClock;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import java.util.Random;

public class PlayActivity extends Activity implements View.OnClickListener, View.OnTouchListener {
    private String question;
    private AdHelper adHelper;
    /**
     * Slot 0..3 where the correct answer is placed, taken from the current Song's answer index.
     */
    byte correctOption;
    private int score;
    private TextView scoreView;
    private TextView questionView = null;
    private TextView[] optionViews = new TextView[4];
    private int questionIndex = 0;
    /**
     * Tapped option 0..3, or -1 when none; loadNextQuestion resets it.
     */
    private int selectedOption = -1;
    /**
     * Filled by SongCatalog.fillSongs in onCreate; indexes 0..199 match the 200 questions of a
     * game.
     */
    private Song[] questions = new Song[200];
    private String[] options = new String[4];

    void showResult(String title) {
        // The dialog is non-cancelable, so the OK button is the only way out, and it leads to
        // WelcomeActivity.
        new AlertDialog.Builder(this).setTitle(title).setMessage("You scored " + this.score + " points!").setCancelable(false).setIcon(R.drawable.icon).setNeutralButton(android.R.string.ok, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialogInterface, int i) {
                PlayActivity.this.openWelcome();
                dialogInterface.dismiss();
            }
        }).show();
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        overridePendingTransition(R.anim.activity_open_scale, R.anim.activity_close_translate);
        finish();
    }

    private void showFeedback(byte correct) {
        LinearLayout linearLayout = new LinearLayout(getApplicationContext());
        linearLayout.setOrientation(LinearLayout.VERTICAL);
        linearLayout.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT));
        // The toast has no text: a bare layout whose background is the correct or wrong drawable.
        linearLayout.setBackgroundResource(correct == 1 ? R.drawable.correct : R.drawable.wrong);
        final Toast toast = new Toast(getApplicationContext());
        toast.setGravity(Gravity.CENTER, 0, 0);
        toast.setDuration(Toast.LENGTH_SHORT);
        toast.setView(linearLayout);
        toast.show();
        // Cancelling after 200 ms makes the flash much shorter than LENGTH_SHORT.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                toast.cancel();
            }
        }, 200L);
    }

    private void openWelcome() {
        startActivity(new Intent(this, WelcomeActivity.class));
        finish();
    }

    private void scheduleReminder() {
        // Request code 0 and FLAG_UPDATE_CURRENT give the same PendingIntent on every call. set()
        // therefore replaces the earlier alarm, so at most one reminder is pending, due one day
        // after the latest pause.
        PendingIntent broadcast = PendingIntent.getBroadcast(this, 0, new Intent(this, MyNotificationPublisher.class), PendingIntent.FLAG_UPDATE_CURRENT);
        AlarmManager alarmManager = (AlarmManager) getSystemService(Context.ALARM_SERVICE);
        // ELAPSED_REALTIME_WAKEUP counts time since boot and wakes the device when the alarm
        // fires.
        alarmManager.set(AlarmManager.ELAPSED_REALTIME_WAKEUP, SystemClock.elapsedRealtime() + AlarmManager.INTERVAL_DAY, broadcast);
    }

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        AdsInitializer.initialize(this);
        setContentView(R.layout.play);
        overridePendingTransition(R.anim.activity_open_translate, R.anim.activity_close_scale);
        // A saved index of 0 means a fresh game, so the saved score is ignored and the score
        // starts at 0.
        if (GamePrefs.getQuestionNo(this) == 0) {
            this.questionIndex = 0;
            this.score = 0;
        } else {
            this.questionIndex = GamePrefs.getQuestionNo(this);
            this.score = GamePrefs.getScore(this);
        }
        // An index past the last question restarts the game at question 0.
        if (this.questionIndex > 199) {
            GamePrefs.setQuestionNo(this, 0);
            this.questionIndex = 0;
        }
        // Views must be looked up before loadNextQuestion, which writes to questionView, scoreView
        // and every optionViews slot.
        this.questionView = (TextView) findViewById(R.id.play_question_TV);
        this.scoreView = (TextView) findViewById(R.id.play_score_TV);
        this.scoreView.setText("" + this.score);
        this.optionViews[0] = (TextView) findViewById(R.id.play_one_TV);
        this.optionViews[0].setOnTouchListener(this);
        this.optionViews[0].setOnClickListener(this);
        this.optionViews[1] = (TextView) findViewById(R.id.play_two_TV);
        this.optionViews[1].setOnTouchListener(this);
        this.optionViews[1].setOnClickListener(this);
        this.optionViews[2] = (TextView) findViewById(R.id.play_three_TV);
        this.optionViews[2].setOnTouchListener(this);
        this.optionViews[2].setOnClickListener(this);
        this.optionViews[3] = (TextView) findViewById(R.id.play_four_TV);
        this.optionViews[3].setOnTouchListener(this);
        this.optionViews[3].setOnClickListener(this);
        // The questions array must be filled before loadNextQuestion reads it.
        SongCatalog.fillSongs(this.questions);
        loadNextQuestion();
        this.questionView.setText(this.question);
        this.adHelper = new AdHelper(this);
        this.adHelper.reloadInterstitialAd();
        RelativeLayout relativeLayout = (RelativeLayout) findViewById(R.id.adview_rll);
        relativeLayout.setGravity(4);
        relativeLayout.addView(this.adHelper.createBannerAd());
        findViewById(R.id.play_shareIV).setOnClickListener(this);
    }

    @Override
    public void onPause() {
        // A finished game only resets the index, and the next onCreate then starts at score 0.
        // Otherwise index ≤ 199, so questions[questionIndex] is in range.
        if (this.questionIndex > 199) {
            GamePrefs.setQuestionNo(this, 0);
        } else {
            GamePrefs.setQuestionNo(this, this.questionIndex);
            GamePrefs.setScore(this, this.score);
            // The stored question text is what MyNotificationPublisher shows in the reminder.
            GamePrefs.setQuestions(this, this.questions[this.questionIndex].getQuestion());
        }
        // Runs on every pause, pushing the reminder back to one day after the latest pause.
        scheduleReminder();
        super.onPause();
    }

    private void loadNextQuestion() {
        // Past the last question nothing changes, and the previous question and options stay on
        // screen.
        if (this.questionIndex > 199) {
            return;
        }
        this.selectedOption = -1;
        this.question = this.questions[this.questionIndex].getQuestion();
        this.questionView.setText(this.question);
        // Three distractors come from random picks among all 200 answers. Each pick is redrawn
        // until it differs from the correct answer and from the earlier picks, compared with ==.
        // The loops end only if at least four such answers exist.
        String answer = this.questions[this.questionIndex].getAnswer();
        this.scoreView.setText("" + this.score);
        this.correctOption = this.questions[this.questionIndex].getAnswerIndex();
        this.options[0] = this.questions[new Random().nextInt(200)].getAnswer();
        while (this.options[0] == answer) {
            this.options[0] = this.questions[new Random().nextInt(200)].getAnswer();
        }
        this.options[1] = this.questions[new Random().nextInt(200)].getAnswer();
        while (true) {
            if (this.options[0] == this.options[1] || this.options[1] == answer) {
                this.options[1] = this.questions[new Random().nextInt(200)].getAnswer();
            } else {
                this.options[2] = this.questions[new Random().nextInt(200)].getAnswer();
                while (true) {
                    if (this.options[0] == this.options[2] || this.options[1] == this.options[2] || this.options[2] == answer) {
                        this.options[2] = this.questions[new Random().nextInt(200)].getAnswer();
                    } else {
                        this.options[3] = this.questions[new Random().nextInt(200)].getAnswer();
                        while (true) {
                            if (this.options[3] == answer || this.options[0] == this.options[3] || this.options[1] == this.options[3] || this.options[2] == this.options[3]) {
                                this.options[3] = this.questions[new Random().nextInt(200)].getAnswer();
                            } else {
                                // All four slots hold distractors at this point, and the slot at
                                // correctOption is then overwritten. For example, with
                                // correctOption 2 the options become d0, d1, answer, d3, and d2 is
                                // discarded. correctOption must be 0..3.
                                this.options[this.correctOption] = answer;
                                for (int i = 0; i < 4; i++) {
                                    this.optionViews[i].setText("" + this.options[i]);
                                }
                                return;
                            }
                        }
                    }
                }
            }
        }
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.play_four_TV:
                this.selectedOption = 3;
                break;
            case R.id.play_one_TV:
                this.selectedOption = 0;
                break;
            case R.id.play_shareIV:
                // Sharing sends the question and the four option texts joined with no separator,
                // and it leaves selectedOption unchanged.
                AdsInitializer.share(this, "Do you know the answer? :)", this.questionView.getText().toString() + "" + this.optionViews[0].getText().toString() + "" + this.optionViews[1].getText().toString() + "" + this.optionViews[2].getText().toString() + "" + this.optionViews[3].getText().toString());
                break;
            case R.id.play_three_TV:
                this.selectedOption = 2;
                break;
            case R.id.play_two_TV:
                this.selectedOption = 1;
                break;
        }
        // Only an option tap sets selectedOption. It starts at -1 and loadNextQuestion resets it
        // to -1 while questions remain.
        if (this.selectedOption != -1) {
            // A wrong answer also advances, so every tap costs one question and only a right
            // answer adds a point.
            if (this.selectedOption == this.correctOption) {
                this.questionIndex++;
                this.questionView.setText("" + this.question);
                showFeedback((byte) 1);
                this.score++;
            } else {
                this.questionIndex++;
                this.questionView.setText("" + this.question);
                showFeedback((byte) 0);
            }
            loadNextQuestion();
            // After the 200th answer the index is 200 and the score is 0..200. A score of 0 only
            // gets "TRY AGAIN!" because the chain below starts above 0. For example, 40 gives
            // "GOOD!" and 41 gives "WELL DONE!".
            if (this.questionIndex > 199) {
                if (this.score == 0) {
                    showResult("TRY AGAIN!");
                }
                if (this.score > 0 && this.score <= 40) {
                    showResult("GOOD!");
                } else if (this.score > 40 && this.score <= 100) {
                    showResult("WELL DONE!");
                } else if (this.score > 100 && this.score <= 160) {
                    showResult("AWESOME!");
                } else if (this.score > 160 && this.score <= 200) {
                    showResult("WOW... EXCELLENT!");
                }
                // Clears the score display, since the dialog now shows the final score.
                this.scoreView.setText("");
            }
        }
        // Checked on every click, share taps included. For example, answering the 10th question
        // leaves the index at 10 and shows an ad; a share tap at index 0 does too.
        if (this.questionIndex % 10 == 0) {
            this.adHelper.showInterstitialAd();
        }
    }

    /**
     * Darkens the pressed option on ACTION_DOWN and restores it on ACTION_UP. Returning false
     * leaves the touch unconsumed, so the click listener still gets the tap.
     */
    @Override
    public boolean onTouch(View view, MotionEvent motionEvent) {
        if (motionEvent.getAction() == MotionEvent.ACTION_DOWN) {
            switch (view.getId()) {
                case R.id.play_four_TV:
                    this.optionViews[3].setBackgroundResource(R.drawable.option_bg_blur);
                    break;
                case R.id.play_one_TV:
                    this.optionViews[0].setBackgroundResource(R.drawable.option_bg_blur);
                    break;
                case R.id.play_three_TV:
                    this.optionViews[2].setBackgroundResource(R.drawable.option_bg_blur);
                    break;
                case R.id.play_two_TV:
                    this.optionViews[1].setBackgroundResource(R.drawable.option_bg_blur);
                    break;
            }
        }
        if (motionEvent.getAction() == MotionEvent.ACTION_UP) {
            switch (view.getId()) {
                case R.id.play_four_TV:
                    this.optionViews[3].setBackgroundResource(R.drawable.option_bg);
                    return false;
                case R.id.play_one_TV:
                    this.optionViews[0].setBackgroundResource(R.drawable.option_bg);
                    return false;
                case R.id.play_three_TV:
                    this.optionViews[2].setBackgroundResource(R.drawable.option_bg);
                    return false;
                case R.id.play_two_TV:
                    this.optionViews[1].setBackgroundResource(R.drawable.option_bg);
                    return false;
                default:
                    return false;
            }
        }
        return false;
    }
}
