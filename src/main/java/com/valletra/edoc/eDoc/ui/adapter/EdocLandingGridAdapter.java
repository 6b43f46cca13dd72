/*
 * Feeds a grid of documents to an AdapterView, showing each document's name and a status label
 * chosen from its status code. setEdocFullList swaps in a whole new list. The grid redraws only
 * after notifyDataSetChanged, which this class never calls itself.
 */
package com.valletra.edoc.eDoc.ui.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.valletra.edoc.R;
import com.valletra.edoc.eDoc.model.DocUpload;

import java.util.ArrayList;

/**
 * The landing screen's categories: icon, name and status (S saved, U uploaded, NV not verified).
 */
public class EdocLandingGridAdapter extends BaseAdapter {

    /**
     * May be null; getCount then reports 0, so the grid asks getItem and getView for no position.
     */
    private ArrayList<DocUpload> edocFullList;
    private final Context context;

    public EdocLandingGridAdapter(ArrayList<DocUpload> edocFullList, Context context, String appNo) {
        this.edocFullList = edocFullList;
        this.context = context;
    }

    public void setEdocFullList(ArrayList<DocUpload> edocFullList) {
        this.edocFullList = edocFullList;
    }

    @Override
    public int getCount() {
        // no list without an application number
        return edocFullList == null ? 0 : edocFullList.size();
    }

    @Override
    public Object getItem(int position) {
        return edocFullList.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The position doubles as the id, so ids are not stable across list changes.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // Inflates only when there is no recycled view to reuse.
        if (convertView == null) {
            convertView = LayoutInflater.from(context).inflate(R.layout.edoc_landing_grid_item, parent, false);
        }
        DocUpload docUpload = edocFullList.get(position);
        ((TextView) convertView.findViewById(R.id.grid_item_name)).setText(docUpload.getDocumentName());
        TextView status = convertView.findViewById(R.id.grid_item_status);
        String documentStatus = docUpload.getDocumentStatus();
        // Codes are compared case-sensitively. Any other value, null included, clears the label so
        // that a recycled view does not keep a stale status.
        if ("S".equals(documentStatus)) {
            status.setText(R.string.edoc_status_saved);
        } else if ("U".equals(documentStatus)) {
            status.setText(R.string.edoc_status_uploaded);
        } else if ("NV".equals(documentStatus)) {
            status.setText(R.string.edoc_status_not_verified);
        } else {
            status.setText("");
        }
        return convertView;
    }
}
