/*
 * Renders one card per entry of the caller's list, filling in the application number and its
 * scanned and uploaded counts. It has no tap handling. The order and contents of the cards are
 * exactly those of the list it was given.
 */
package com.valletra.edoc.eDoc.ui.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.valletra.edoc.R;
import com.valletra.edoc.eDoc.model.UploadStatusCardItems;

import java.util.ArrayList;

/**
 * One card per application number with its scanned and uploaded counts.
 */
public class EDocUploadStatusAdapter extends RecyclerView.Adapter<EDocUploadStatusAdapter.CardViewHolder> {

    /**
     * Held by reference, so the card count follows the list's current size.
     */
    private final ArrayList<UploadStatusCardItems> cardItems;

    public EDocUploadStatusAdapter(ArrayList<UploadStatusCardItems> cardItems) {
        this.cardItems = cardItems;
    }

    @Override
    public CardViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new CardViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.edoc_upload_status_card, parent, false));
    }

    @Override
    public void onBindViewHolder(CardViewHolder holder, int position) {
        UploadStatusCardItems item = cardItems.get(position);
        holder.appNo.setText(item.getApplicationNumber());
        // Strings come from the item view's context, so the adapter needs no context of its own;
        // each count fills the format argument.
        holder.scanned.setText(holder.itemView.getContext().getString(R.string.edoc_scanned_count, item.getScannedCount()));
        holder.uploaded.setText(holder.itemView.getContext().getString(R.string.edoc_uploaded_count, item.getUploadedCount()));
    }

    @Override
    public int getItemCount() {
        return cardItems.size();
    }

    /**
     * Finds the three text views once per inflated card; binding then reuses them.
     */
    static class CardViewHolder extends RecyclerView.ViewHolder {
        final TextView appNo, scanned, uploaded;

        CardViewHolder(View view) {
            super(view);
            appNo = view.findViewById(R.id.card_app_no);
            scanned = view.findViewById(R.id.card_scanned_count);
            uploaded = view.findViewById(R.id.card_uploaded_count);
        }
    }
}
