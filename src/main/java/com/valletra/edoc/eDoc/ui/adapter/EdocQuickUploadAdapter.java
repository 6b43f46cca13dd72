/*
 * Shows quick-link tiles with a title and an icon, and turns a tap into a screen launch. The
 * tapped link's document type picks the target. The VideoKYC type opens the video-KYC summary with
 * the application number, and any other type opens the OCR preview with the type and the number.
 * Once the screen is started, the document type is passed to the caller's listener.
 */
package com.valletra.edoc.eDoc.ui.adapter;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.valletra.edoc.R;
import com.valletra.edoc.eDoc.model.EDocQuicklinks;
import com.valletra.edoc.ocr.ui.activity.OCRPreviewPageActivity;
import com.valletra.edoc.ocr.ui.activity.SummaryPageKycActivity;

import java.util.ArrayList;

/**
 * The landing screen's quick links: a click opens the OCR preview for the link's document type
 * (the video verification link opens the video-KYC summary), then tells the listener.
 */
public class EdocQuickUploadAdapter extends RecyclerView.Adapter<EdocQuickUploadAdapter.QuickLinkViewHolder> {

    /**
     * Told which document type was opened, after the launch has been requested.
     */
    public interface OnClickListener {
        void onClick(String docType);
    }

    /**
     * Compared exactly with the link's document type; only this value leads to the summary screen.
     */
    private static final String VIDEO_KYC = "VideoKYC";

    private final Context context;
    private final ArrayList<EDocQuicklinks> quicklinks;
    private final String appNo;
    /**
     * Called on every tap, so it must not be null.
     */
    private final OnClickListener listener;

    public EdocQuickUploadAdapter(Context context, ArrayList<EDocQuicklinks> quicklinks, String appNo, OnClickListener listener) {
        this.context = context;
        this.quicklinks = quicklinks;
        this.appNo = appNo;
        this.listener = listener;
    }

    @Override
    public QuickLinkViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new QuickLinkViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.edoc_quick_upload_item, parent, false));
    }

    @Override
    public void onBindViewHolder(QuickLinkViewHolder holder, int position) {
        final EDocQuicklinks quicklink = quicklinks.get(position);
        holder.title.setText(quicklink.getTital_quickupload_edoc());
        // The icon getter supplies a drawable resource id.
        holder.icon.setImageResource(quicklink.getIcon_quickupload_edoc());
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Read at tap time from the link bound to this row; a link of type VideoKYC takes
                // the summary branch.
                String docType = quicklink.getTital_quickupload_doctype_edoc();
                Intent intent;
                if (VIDEO_KYC.equals(docType)) {
                    intent = new Intent(context, SummaryPageKycActivity.class);
                    intent.putExtra(SummaryPageKycActivity.APP_NO, appNo);
                } else {
                    intent = new Intent(context, OCRPreviewPageActivity.class);
                    intent.putExtra(OCRPreviewPageActivity.DOCUMENT_TYPE, docType);
                    intent.putExtra(OCRPreviewPageActivity.APP_NO, appNo);
                }
                // The context is the application's, so the screen starts in a new task.
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                context.startActivity(intent);
                // Runs as soon as startActivity returns, not once the new screen is showing.
                listener.onClick(docType);
            }
        });
    }

    @Override
    public int getItemCount() {
        return quicklinks.size();
    }

    static class QuickLinkViewHolder extends RecyclerView.ViewHolder {
        final ImageView icon;
        final TextView title;

        QuickLinkViewHolder(View view) {
            super(view);
            icon = view.findViewById(R.id.quick_upload_icon);
            title = view.findViewById(R.id.quick_upload_title);
        }
    }
}
