package com.welvator.apps.bollywoodsongguess;

import java.util.Random;

/**
 * One quiz entry: a lyric snippet, the title it comes from, and the option slot (0 to 3) where the
 * title is shown. The slot is picked at random when the song is made and kept from then on.
 */
public class Song {
	private static final Random RANDOM = new Random();

	private final String question;
	private final String answer;
	private final byte answerIndex;

	public Song(String question, String answer) {
		this.question = question;
		this.answer = answer;
		// The cast loses nothing, because nextInt(4) gives only 0 to 3, one value per option slot.
		this.answerIndex = (byte) RANDOM.nextInt(4);
	}

	public String getQuestion() {
		return question;
	}

	public String getAnswer() {
		return answer;
	}

	public byte getAnswerIndex() {
		return answerIndex;
	}
}
