/*
 * Shows a list of question/answer pairs in a RecyclerView. onCreateViewHolder inflates
 * item_question for each new row, ViewHolder finds its two TextViews once, and onBindViewHolder
 * fills them from the list entry at the row's position.
 */
package com.valletra.edoc.ocr.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.valletra.edoc.R;
import com.valletra.edoc.ocr.model.QuestionModel;

import java.util.ArrayList;

/** The video-KYC questions with their answers, one row each. */
public class QuestionAdapter extends RecyclerView.Adapter<QuestionAdapter.ViewHolder> {

    private final Context context;
    /**
     * Kept by reference, not copied, so a caller that changes the list must notify the adapter;
     * getItemCount reads its size on each call.
     */
    private final ArrayList<QuestionModel> questions;

    public QuestionAdapter(Context context, ArrayList<QuestionModel> questions) {
        this.context = context;
        this.questions = questions;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // parent supplies the row's layout params, and attachToRoot is false because RecyclerView
        // adds the row itself.
        return new ViewHolder(LayoutInflater.from(context).inflate(R.layout.item_question, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        // The same holder is rebound as rows scroll, so both texts are set on each bind to
        // overwrite the previous row's values.
        holder.tvQuestion.setText(questions.get(position).getQuestion());
        holder.tvAnswer.setText(questions.get(position).getAnswer());
    }

    @Override
    public int getItemCount() {
        return questions.size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        final TextView tvQuestion, tvAnswer;

        ViewHolder(View itemView) {
            super(itemView);
            tvQuestion = itemView.findViewById(R.id.tv_question);
            tvAnswer = itemView.findViewById(R.id.tv_answer);
        }
    }
}
