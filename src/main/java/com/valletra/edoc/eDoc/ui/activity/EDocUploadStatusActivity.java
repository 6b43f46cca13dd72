/*
 * Builds one status card per application number, each showing a scanned count from OldUtils and an
 * uploaded count from the IpruSQLiteOpenHelper database, and shows the cards in a vertical
 * RecyclerView. On a fresh start the list is assembled in two passes: first the distinct
 * application numbers in the database, then any scanned application numbers the database does not
 * hold. On recreation the list comes back from the saved bundle and nothing is recomputed.
 * uploadStatusCardItemsList is the one list shared by onCreate, the adapter and
 * onSaveInstanceState.
 */
package com.valletra.edoc.eDoc.ui.activity;

import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.valletra.edoc.R;
import com.valletra.edoc.database.IpruSQLiteOpenHelper;
import com.valletra.edoc.eDoc.model.UploadStatusCardItems;
import com.valletra.edoc.eDoc.ui.adapter.EDocUploadStatusAdapter;
import com.valletra.edoc.utils.BaseActivity;
import com.valletra.edoc.utils.OldUtils;

import java.util.ArrayList;

public class EDocUploadStatusActivity extends BaseActivity {

    /**
     * The adapter is handed this same reference, and onSaveInstanceState stores it under the key
     * onCreate reads back.
     */
    private ArrayList<UploadStatusCardItems> uploadStatusCardItemsList;

    /**
     * Stays hidden unless the card list ends up empty.
     */
    private TextView noApplicationText;

    private RecyclerView recyclerView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        boolean isTabDevice = OldUtils.isTabletDevice(EDocUploadStatusActivity.this);
        boolean isXLargeScreen = OldUtils.isXLargeDevice(EDocUploadStatusActivity.this);
        // Forcing portrait orientation for non tablet devices except extra large screen devices
        if (!isTabDevice && !isXLargeScreen) {
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        }

        setContentView(R.layout.activity_edoc_upload_status);

        recyclerView = findViewById(R.id.cardList);
        noApplicationText = findViewById(R.id.no_apps);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        // Rows all use one layout, so the RecyclerView's own size does not change with its
        // contents.
        recyclerView.setHasFixedSize(true);

        uploadStatusCardItemsList = new ArrayList<>();
        // Restoring from the bundle skips the database and scan queries entirely.
        if (savedInstanceState != null) {
            // Getting saved status of cards
            uploadStatusCardItemsList = (ArrayList<UploadStatusCardItems>) savedInstanceState.getSerializable(getString(R.string.save_instance_cardList));

            if (uploadStatusCardItemsList.isEmpty()) {
                noApplicationText.setVisibility(View.VISIBLE);
            }
        } else {
            // First pass: every application number in the database gets a card with its database
            // upload count and an OldUtils scanned count. The document type and name are passed as
            // null.
            ArrayList<String> applicationNumbers = IpruSQLiteOpenHelper.getInstance(EDocUploadStatusActivity.this).getDistinctApplicationNumbers();
            int size = applicationNumbers.size();

            for (int i = 0; i < size; i++) {
                String appNo = applicationNumbers.get(i);
                int uploadedCount = IpruSQLiteOpenHelper.getInstance(EDocUploadStatusActivity.this).getUploadCountForApplicationNumber(appNo);
                int scannedCount = OldUtils.getNumberOfScannedDocuments(EDocUploadStatusActivity.this, appNo, null, null);
                uploadStatusCardItemsList.add(new UploadStatusCardItems(appNo, scannedCount, uploadedCount));
            }

            // Second pass: a scanned application number gets a card only if the first pass lacks
            // it, with uploaded fixed at 0. Example: database {A, B} and scanned {B, C} give cards
            // A, B and C, where C has 0 uploaded.
            ArrayList<String> scannedAppNumbers = OldUtils.getScannedAppNumbersList(EDocUploadStatusActivity.this);
            int scannedSize = scannedAppNumbers.size();
            for (int j = 0; j < scannedSize; j++) {
                String appNo = scannedAppNumbers.get(j);
                boolean available = false;
                // Linear search over the database numbers, so this costs database size times
                // scanned size comparisons.
                for (int i = 0; i < size; i++) {
                    if (applicationNumbers.get(i).equals(appNo)) {
                        available = true;
                        break;
                    }
                }
                if (!available) {
                    int scannedCount = OldUtils.getNumberOfScannedDocuments(EDocUploadStatusActivity.this, appNo, null, null);
                    uploadStatusCardItemsList.add(new UploadStatusCardItems(appNo, scannedCount, 0));

                }
            }
        }

        EDocUploadStatusAdapter recyclerAdapter = new EDocUploadStatusAdapter(uploadStatusCardItemsList);
        recyclerView.setAdapter(recyclerAdapter);

        // Covers the fresh-start path. A restored list was already checked above.
        if (uploadStatusCardItemsList.isEmpty()) {
            noApplicationText.setVisibility(View.VISIBLE);
        }

    }


    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    protected void onSaveInstanceState(Bundle savedInstanceState) {
        super.onSaveInstanceState(savedInstanceState);
        // Stores the list under the same string-resource key that onCreate reads.
        savedInstanceState.putSerializable(getString(R.string.save_instance_cardList), uploadStatusCardItemsList);
    }

}
