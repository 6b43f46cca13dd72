/*
 * Shows document subtypes, one row each with its name and its scanned and uploaded counts, and
 * reports taps by row position. The caller owns the list. updateDataList replaces an entry in
 * place without notifying the view, so the row redraws only after the caller issues a notify call.
 */
package com.valletra.edoc.eDoc.ui.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.valletra.edoc.R;
import com.valletra.edoc.eDoc.interfaces.EDocNameTypeRecyclerOnClickCallback;
import com.valletra.edoc.eDoc.model.EDocSubTypes;

import java.util.ArrayList;

/**
 * The rows of a category's subtypes with their scanned and uploaded counts.
 */
public class EDocTypeNameRecyclerAdapter extends RecyclerView.Adapter<EDocTypeNameRecyclerAdapter.SubTypeViewHolder> {

    private final Context context;
    /**
     * The caller's list, held by reference rather than copied, so the caller's later changes show
     * after a notify.
     */
    private final ArrayList<EDocSubTypes> subTypes;
    /**
     * Optional; taps are ignored while it is null.
     */
    private EDocNameTypeRecyclerOnClickCallback onClickItemListener;

    public EDocTypeNameRecyclerAdapter(Context context, ArrayList<EDocSubTypes> subTypes) {
        this.context = context;
        this.subTypes = subTypes;
    }

    public void setOnClickItemListener(EDocNameTypeRecyclerOnClickCallback onClickItemListener) {
        this.onClickItemListener = onClickItemListener;
    }

    /**
     * index must lie between 0 and size-1, or set throws IndexOutOfBoundsException.
     */
    public void updateDataList(EDocSubTypes subType, int index) {
        subTypes.set(index, subType);
    }

    @Override
    public SubTypeViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new SubTypeViewHolder(LayoutInflater.from(context).inflate(R.layout.doc_name_list_item, parent, false));
    }

    @Override
    public void onBindViewHolder(final SubTypeViewHolder holder, int position) {
        EDocSubTypes subType = subTypes.get(position);
        holder.name.setText(subType.getSubTypeName());
        // The count fills the format argument of the string resource; the uploaded line below
        // works the same way.
        holder.scanned.setText(context.getString(R.string.edoc_scanned_count, subType.getScannedCount()));
        holder.uploaded.setText(context.getString(R.string.edoc_uploaded_count, subType.getUploadCount()));
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (onClickItemListener != null) {
                    // getAdapterPosition gives the row's position at tap time, not the one it was
                    // bound at, and can be NO_POSITION (-1) while the row is being removed.
                    onClickItemListener.onItemClick(holder.getAdapterPosition());
                }
            }
        });
    }

    @Override
    public int getItemCount() {
        return subTypes.size();
    }

    static class SubTypeViewHolder extends RecyclerView.ViewHolder {
        final TextView name, scanned, uploaded;

        SubTypeViewHolder(View view) {
            super(view);
            name = view.findViewById(R.id.doc_subtype_name);
            scanned = view.findViewById(R.id.doc_scanned_count);
            uploaded = view.findViewById(R.id.doc_uploaded_count);
        }
    }
}
