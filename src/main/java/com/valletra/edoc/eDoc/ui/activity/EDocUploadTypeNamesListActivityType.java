/*
 * Shows the document subtypes of one category for an application, each with scanned and uploaded
 * counts in the e-doc flow, then routes a tapped row to OCR preview or to multi-image upload.
 * Inputs arrive through intent extras or the saved bundle, and getData rebuilds the rows from the
 * parallel documentNames and documentSubtypes arrays. A tap stores selectedIndex, then either
 * opens the CKYC dialog, whose onUploadClick callback stores an ID number and expiry date, or
 * requests permissions directly. Both routes end in onRequestPermissionsResult, which calls
 * sendToMultipleDocUpload for selectedIndex. selectedIndex is therefore the state that links a tap
 * to the screen that finally opens.
 */
package com.valletra.edoc.eDoc.ui.activity;

import android.Manifest;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.widget.TextView;

import androidx.core.app.ActivityCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.valletra.edoc.R;
import com.valletra.edoc.database.IpruSQLiteOpenHelper;
import com.valletra.edoc.eDoc.fragment.AppTrackerCKYCDialogFragment;
import com.valletra.edoc.eDoc.interfaces.EDocNameTypeRecyclerOnClickCallback;
import com.valletra.edoc.eDoc.interfaces.EDocUploadInterface;
import com.valletra.edoc.eDoc.model.DocUpload;
import com.valletra.edoc.eDoc.model.EDocSubTypes;
import com.valletra.edoc.eDoc.ui.adapter.EDocTypeNameRecyclerAdapter;
import com.valletra.edoc.multiDocUpload.ui.activity.MultipleImageDocUploadActivity;
import com.valletra.edoc.ocr.ui.activity.OCRPreviewPageActivity;
import com.valletra.edoc.utils.BaseActivity;
import com.valletra.edoc.utils.FirebaseUtil;
import com.valletra.edoc.utils.OldUtils;

import java.util.ArrayList;

/**
 * Activity for doc category subtypes
 */
public class EDocUploadTypeNamesListActivityType extends BaseActivity implements EDocNameTypeRecyclerOnClickCallback, EDocUploadInterface {
    /**
     * Both permission requests in this class use this code, so either one leads into
     * sendToMultipleDocUpload.
     */
    private final int MULTIPLE_DOC_UPLOAD_PERMISSIONS_REQUEST_CODE = 300;
    /**
     * Indexed in parallel with documentSubtypes. Row i takes its name from here and its subtype
     * from the same index.
     */
    private String[] documentNames;
    private String[] documentSubtypes;
    private TextView title;
    private RecyclerView recyclerView;
    EDocTypeNameRecyclerAdapter eDocTypeNameRecyclerAdapter;
    /**
     * Set to false for the app-tracker flow. When false, getData leaves both counts at 0, and the
     * flag is also forwarded to the upload screen.
     */
    private boolean isEdoc = true;
    private String categoryNameDisplayed = "";
    private String appNo = "";
    private String docType = "";
    /**
     * onActivityResult refreshes a row only for results that carry this code.
     */
    private final int MULTIDOC_VIEW_REQUEST_CODE = 20;
    /**
     * Saved and restored, so a permission answer that arrives after recreation still resolves to
     * the same row.
     */
    private int selectedIndex;
    private boolean isAppTrackerFlow;

    /**
     * Replaced by getData on every settingAdapter call, so a list restored from the bundle is
     * overwritten right away.
     */
    private ArrayList<EDocSubTypes> EDocSubTypesArrayList = new ArrayList<>();

    /**
     * Stays empty unless the CKYC dialog supplies values through onUploadClick. Both this and
     * expiryDate are forwarded to the multi-doc upload screen.
     */
    private String idNumber = "";
    private String expiryDate = "";
    /**
     * OCR document label chosen in sendToMultipleDocUpload and passed to OCRPreviewPageActivity.
     */
    String documentOcr;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.doc_name_list);

        // Must run first, since title and recyclerView are used below.
        initialiseView();
        if (savedInstanceState != null) {
            appNo = savedInstanceState.getString(getString(R.string.save_instance_landing_screen_app_no));
            documentNames = savedInstanceState.getStringArray(getString(R.string.save_instance_docNames));
            documentSubtypes = savedInstanceState.getStringArray(getString(R.string.save_instance_docSubTypes));
            docType = savedInstanceState.getString(getString(R.string.save_instance_docType));
            categoryNameDisplayed = savedInstanceState.getString(getString(R.string.save_instance_category_name));
            EDocSubTypesArrayList = (ArrayList<EDocSubTypes>) savedInstanceState.getSerializable(getString(R.string.save_instance_edoc_subtypes_list));
            selectedIndex = savedInstanceState.getInt(getString(R.string.save_instance_sub_types_list_selected_index));
            // The bundle key here is the same string resource used as the intent extra name.
            isAppTrackerFlow = savedInstanceState.getBoolean(getString(R.string.intent_is_app_tracker_flow));
        } else {
            Intent intent = getIntent();
            if (intent != null) {
                Bundle extras = intent.getExtras();
                if (extras != null) {
                    categoryNameDisplayed = extras.getString(getString(R.string.intent_edoc_category_name));
                    appNo = extras.getString(getString(R.string.intent_edoc_appNo));
                    docType = extras.getString(getString(R.string.intent_edoc_docType));
                    documentSubtypes = extras.getStringArray(getString(R.string.intent_edoc_subType_array));
                    documentNames = extras.getStringArray(getString(R.string.intent_edoc_docName_array));
                    // Defaults to false when the extra is absent, which selects the e-doc flow.
                    isAppTrackerFlow = getIntent().getBooleanExtra(getString(R.string.intent_is_app_tracker_flow), false);
                }
            }
        }

        if (isAppTrackerFlow) {
            isEdoc = false;
        }

        title.setText(categoryNameDisplayed);
        // Together with onResume, this builds the list twice on a normal launch.
        settingAdapter();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Rebuilding here re-reads the counts after a return from the upload screen.
        settingAdapter();
    }

    @Override
    protected void onPause() {
        super.onPause();
        settingAdapter();
    }

    private void initialiseView() {
        title = findViewById(R.id.doc_category);
        recyclerView = findViewById(R.id.edoc_listView);
    }

    /**
     * Each call creates a new layout manager and a new adapter, so the click listener has to be
     * attached again every time.
     */
    private void settingAdapter() {
        recyclerView.setHasFixedSize(true);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        linearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        recyclerView.setLayoutManager(linearLayoutManager);
        EDocSubTypesArrayList = getData();
        eDocTypeNameRecyclerAdapter = new EDocTypeNameRecyclerAdapter(this, EDocSubTypesArrayList);
        eDocTypeNameRecyclerAdapter.setOnClickItemListener(this);
        recyclerView.setAdapter(eDocTypeNameRecyclerAdapter);
        eDocTypeNameRecyclerAdapter.notifyDataSetChanged();
    }

    /**
     * Pairs documentNames and documentSubtypes by index, so documentSubtypes needs at least as
     * many entries. scannedCount holds the scanned documents on the device for the name, and
     * uploadedCount holds the database upload count. In the e-doc flow both are reassigned on
     * every pass; otherwise both stay zero.
     */
    private ArrayList<EDocSubTypes> getData() {
        // documentNames must be set by this point. Its length fixes the row count, and
        // documentSubtypes is read at the same indices.
        int length = documentNames.length;
        
        EDocSubTypesArrayList = new ArrayList<>();
        int scannedCount = 0;
        int uploadedCount = 0;
        
        for (int i = 0; i < length; i++) {
            if (isEdoc) {
                scannedCount = OldUtils.getNumberOfScannedDocuments(EDocUploadTypeNamesListActivityType.this, appNo, docType, documentNames[i]);
            }
            DocUpload docUpload = new DocUpload();
            docUpload.setDocumentName(documentNames[i]);
            docUpload.setDocumentType(docType);
            docUpload.setApplicationNumber(appNo);
            if (isEdoc) {
                uploadedCount = IpruSQLiteOpenHelper.getInstance(EDocUploadTypeNamesListActivityType.this).getUploadCountForDocName(docUpload);
            }
            // Constructor order is subtype, name, uploaded, scanned. Example: names {"PAN Card",
            // "X"} with subtypes {"s1", "s2"} give two rows, ("s1", "PAN Card", u0, s0) and ("s2",
            // "X", u1, s1).
            EDocSubTypesArrayList.add(new EDocSubTypes(documentSubtypes[i], documentNames[i], uploadedCount, scannedCount));
        }

        return EDocSubTypesArrayList;
    }

    @Override
    public void onItemClick(int index) {
        // The analytics event is sent before selectedIndex is updated. It reads the subtype name
        // straight from the tapped row.
        FirebaseUtil.trackAction(categoryNameDisplayed, "", FirebaseUtil.getDocTitle(EDocSubTypesArrayList.get(index).getSubTypeName()));
        selectedIndex = index;
        // The dialog is shown only in the app-tracker flow, and only when docType contains the
        // ID-proof string. Every other tap goes straight to the permission request.
        if (isAppTrackerFlow && docType.contains(getString(R.string.edoc_filetype_id_proof))) {
            AppTrackerCKYCDialogFragment appTrackerCKYCDialogFragment = AppTrackerCKYCDialogFragment.newInstance();
            // Registers this activity as the listener, so the dialog's upload action calls
            // onUploadClick, which carries on to the permission request.
            appTrackerCKYCDialogFragment.updateListener(EDocUploadTypeNamesListActivityType.this, documentSubtypes[selectedIndex]);
            appTrackerCKYCDialogFragment.show(getSupportFragmentManager(), "dialog");
        } else {
            // One request for all three: a second request while one is pending is refused. The
            // upload screen opens once it is answered, in onRequestPermissionsResult.
            ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.CAMERA, Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE}, MULTIPLE_DOC_UPLOAD_PERMISSIONS_REQUEST_CODE);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (requestCode == MULTIPLE_DOC_UPLOAD_PERMISSIONS_REQUEST_CODE) {
            // Reads the stored selectedIndex, not a value from the result, so the index must
            // already be set by onItemClick or restored from the bundle.
            sendToMultipleDocUpload(selectedIndex);
        }
    }

    /**
     * @param position if document selected is PAN/DL/AADHAAR/PASSPORT/VOTER ID then send the flow to OCR or else Send flow to Multi doc view screen
     */
    private void sendToMultipleDocUpload(int position) {
        Log.e("Edoc document Type", documentNames[position]);
        // Every name here is compared without regard to case, except "Driving License", which must
        // match exactly. Example: "pan card" takes the OCR route, but "driving license" in lower
        // case goes to multi-doc upload.
        if (documentNames[position].equalsIgnoreCase("PAN Card") || documentNames[position].equalsIgnoreCase("DL") || documentNames[position].equalsIgnoreCase("Adhr") || documentNames[position].equalsIgnoreCase("ADHRAUTH") || documentNames[position].equalsIgnoreCase("Passport") || documentNames[position].equals("Driving License") || documentNames[position].equalsIgnoreCase("PSPT") || documentNames[position].equalsIgnoreCase("Voters ID")) {


            // Maps each matching name to the label the OCR screen expects. Names that share a
            // document map to the same label, for example "DL" and "Driving License".
            if (documentNames[position].equalsIgnoreCase("PAN Card")) {
                documentOcr = "PAN";
            } else if (documentNames[position].equalsIgnoreCase("DL")) {
                documentOcr = "DRIVING LICENCE";
            } else if (documentNames[position].equalsIgnoreCase("ADHRAUTH")) {
                documentOcr = "AADHAAR FRONT AND BACK";
            } else if (documentNames[position].equalsIgnoreCase("PSPT")) {
                documentOcr = "PASSPORT FRONT AND BACK";
            } else if (documentNames[position].equalsIgnoreCase("Voters ID")) {
                documentOcr = "VOTER FRONT AND BACK";
            } else if (documentNames[position].equalsIgnoreCase("Passport")) {
                documentOcr = "PASSPORT FRONT AND BACK";
            } else if (documentNames[position].equalsIgnoreCase("Adhr")) {
                documentOcr = "AADHAAR FRONT AND BACK";
            } else if (documentNames[position].equalsIgnoreCase("Driving License")) {
                documentOcr = "DRIVING LICENCE";
            }


            Intent i = new Intent(EDocUploadTypeNamesListActivityType.this, OCRPreviewPageActivity.class);
            // The OCR screen starts in a new task, and finish() below takes this list off the back
            // stack, so going back from OCR does not return here.
            i.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_MULTIPLE_TASK);
            i.putExtra(OCRPreviewPageActivity.DOCUMENT_TYPE, documentOcr);
            i.putExtra(OCRPreviewPageActivity.APP_NO, appNo);
            i.putExtra(getString(R.string.intent_edoc_category_name), categoryNameDisplayed);
            i.putExtra(getString(R.string.intent_edoc_sub_category_name), EDocSubTypesArrayList.get(position).getSubTypeName());
            startActivity(i);
            finish();
        } else {

            // Every name outside the OCR set goes to multi-image upload. This activity stays open,
            // so onResume rebuilds the counts when the user returns.
            Intent multipleDocUpload = new Intent(EDocUploadTypeNamesListActivityType.this, MultipleImageDocUploadActivity.class);

            // The document count is always sent as an empty string.
            multipleDocUpload.putExtra(getString(R.string.intent_multiple_doc_upload_doc_count), "");
            multipleDocUpload.putExtra(getString(R.string.intent_multiple_doc_upload_app_no), appNo);
            multipleDocUpload.putExtra(getString(R.string.intent_multiple_doc_upload_doc_type), docType);
            multipleDocUpload.putExtra(getString(R.string.intent_multiple_doc_upload_doc_name), documentNames[position]);
            multipleDocUpload.putExtra(getString(R.string.intent_multiple_is_edoc_flow), isEdoc);
            // idNumber and expiryDate are still empty unless the CKYC dialog set them before this
            // call.
            multipleDocUpload.putExtra(getString(R.string.intent_multiple_doc_upload_doc_id_proof), idNumber);
            multipleDocUpload.putExtra(getString(R.string.intent_multiple_doc_upload_doc_expiry_date), expiryDate);
            multipleDocUpload.putExtra(getString(R.string.intent_edoc_category_name), categoryNameDisplayed);
            multipleDocUpload.putExtra(getString(R.string.intent_edoc_sub_category_name), EDocSubTypesArrayList.get(position).getSubTypeName());

            startActivity(multipleDocUpload);
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Recomputes only the selected row, using the same scan and database queries as getData.
        // Unlike getData, it does this whatever the value of isEdoc.
        if (requestCode == MULTIDOC_VIEW_REQUEST_CODE) {
            int scannedCount = OldUtils.getNumberOfScannedDocuments(EDocUploadTypeNamesListActivityType.this, appNo, docType, documentNames[selectedIndex]);
            DocUpload docUpload = new DocUpload();
            docUpload.setDocumentName(documentNames[selectedIndex]);
            docUpload.setDocumentType(docType);
            docUpload.setApplicationNumber(appNo);
            int uploadedCount = IpruSQLiteOpenHelper.getInstance(EDocUploadTypeNamesListActivityType.this).getUploadCountForDocName(docUpload);
            EDocSubTypes subType = new EDocSubTypes(documentSubtypes[selectedIndex], documentNames[selectedIndex], uploadedCount, scannedCount);
            // The field list and the adapter are both updated, so later taps read the refreshed
            // row.
            EDocSubTypesArrayList.set(selectedIndex, subType);
            eDocTypeNameRecyclerAdapter.updateDataList(subType, selectedIndex);
            eDocTypeNameRecyclerAdapter.notifyDataSetChanged();
            eDocTypeNameRecyclerAdapter.setOnClickItemListener(this);
        }
    }

    @Override
    protected void onSaveInstanceState(Bundle savedInstanceState) {
        // Each key written here is read back in onCreate under the same string resource.
        super.onSaveInstanceState(savedInstanceState);
        savedInstanceState.putString(getString(R.string.save_instance_landing_screen_app_no), appNo);
        savedInstanceState.putStringArray(getString(R.string.save_instance_docNames), documentNames);
        savedInstanceState.putStringArray(getString(R.string.save_instance_docSubTypes), documentSubtypes);
        savedInstanceState.putString(getString(R.string.save_instance_docType), docType);
        savedInstanceState.putString(getString(R.string.save_instance_category_name), categoryNameDisplayed);
        savedInstanceState.putInt(getString(R.string.save_instance_sub_types_list_selected_index), selectedIndex);
        savedInstanceState.putSerializable(getString(R.string.save_instance_edoc_subtypes_list), EDocSubTypesArrayList);
        savedInstanceState.putBoolean(getString(R.string.intent_is_app_tracker_flow), isAppTrackerFlow);
    }

    /**
     * Get document number and expiry date
     * From {@link com.valletra.edoc.eDoc.fragment.AppTrackerCKYCDialogFragment AppTrackerCKYCDialogFragment}
     *
     * @param docNumber  Document number
     * @param expiryDate Document Expiry date
     */
    @Override
    public void onUploadClick(String docNumber, String expiryDate) {
        // Stored for sendToMultipleDocUpload, which forwards both values once the permission
        // request is answered.
        this.idNumber = docNumber;
        this.expiryDate = expiryDate;
        // The upload screen opens once the request is answered, in onRequestPermissionsResult.
        ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.CAMERA}, MULTIPLE_DOC_UPLOAD_PERMISSIONS_REQUEST_CODE);
    }
}
