/*
 * An immutable question/answer pair; QuestionAdapter puts the question and the answer into the two
 * text views of one row.
 */
package com.valletra.edoc.ocr.model;

/** One video-KYC question and the customer's answer. */
public class QuestionModel {

    private final String question;
    private final String answer;

    public QuestionModel(String question, String answer) {
        this.question = question;
        this.answer = answer;
    }

    public String getQuestion() {
        return question;
    }

    public String getAnswer() {
        return answer;
    }
}
