/*
 * Reads and writes game progress (score, question number and a question string) in one private
 * SharedPreferences file named "BG", under the keys "score", "qno" and "qs". Every setter commits
 * at once, so the next getter sees the new value. On a fresh install the getters return 0 or a
 * built-in default string.
 */
package com.welvator.apps.bollywoodsongguess;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;

public class GamePrefs {
	public static int getScore(Context c) {
		return c.getSharedPreferences("BG", Activity.MODE_PRIVATE).getInt(
				"score", 0);
	}

	public static void setScore(Context c, int score) {
		SharedPreferences.Editor s = c.getSharedPreferences("BG",
				Activity.MODE_PRIVATE).edit();
		s.putInt("score", score);
		// commit() writes synchronously on the calling thread, and its success result is ignored.
		s.commit();
	}

	public static void setQuestions(Context c, String qs) {
		SharedPreferences.Editor s = c.getSharedPreferences("BG",
				Activity.MODE_PRIVATE).edit();
		s.putString("qs", qs);
		s.commit();
	}

	public static int getQuestionNo(Context c) {
		return c.getSharedPreferences("BG", Activity.MODE_PRIVATE).getInt(
				"qno", 0);
	}

	public static void setQuestionNo(Context c, int qno) {
		SharedPreferences.Editor s = c.getSharedPreferences("BG",
				Activity.MODE_PRIVATE).edit();
		s.putInt("qno", qno);
		s.commit();
	}

	/**
	 * Returns the fixed default text until setQuestions has stored a value.
	 */
	public static String getQuestions(Context c) {
		return c
				.getSharedPreferences("BG", Activity.MODE_PRIVATE)
				.getString("qs",
						"tum paas aaye... yu muskuraye, tumne na jaane kya sapne dikhaye, ab to mera dil...");
	}
}
