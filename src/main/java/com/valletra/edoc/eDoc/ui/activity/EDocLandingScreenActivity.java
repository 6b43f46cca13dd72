/*
 * Shows the document upload landing screen for one application number: a grid of fifteen document
 * categories, each marked with an upload status, and a row of quick-upload links. onCreate asks
 * for storage and camera permissions and reads the application number from the launching intent or
 * the saved state. It builds the grid list by pairing resource arrays of names and types, then
 * merges in a status from scanned files on storage and from database records. Tapping a cell picks
 * that category's subtype and name arrays and opens either a subtype list or the multiple-image
 * upload screen, both under one request code. When either screen returns, onActivityResult
 * rebuilds the list, merges it again and refreshes the adapter, and a two-step intro prompt runs
 * until a preference records that it finished.
 */
package com.valletra.edoc.eDoc.ui.activity;

import android.Manifest;
import android.app.AlertDialog;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.content.res.Configuration;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.AdapterView;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.valletra.edoc.R;
import com.valletra.edoc.database.IpruSQLiteOpenHelper;
import com.valletra.edoc.eDoc.model.DocUpload;
import com.valletra.edoc.eDoc.model.EDocQuicklinks;
import com.valletra.edoc.eDoc.ui.adapter.EdocLandingGridAdapter;
import com.valletra.edoc.eDoc.ui.adapter.EdocQuickUploadAdapter;
import com.valletra.edoc.multiDocUpload.ui.activity.MultipleImageDocUploadActivity;
import com.valletra.edoc.utils.BaseActivity;
import com.valletra.edoc.utils.FirebaseUtil;
import com.valletra.edoc.utils.OldUtils;
import com.valletra.edoc.utils.SharedPrefs;

import java.util.ArrayList;
import java.util.List;

import uk.co.samuelwall.materialtaptargetprompt.MaterialTapTargetPrompt;
import uk.co.samuelwall.materialtaptargetprompt.MaterialTapTargetSequence;
import uk.co.samuelwall.materialtaptargetprompt.extras.PromptOptions;
import uk.co.samuelwall.materialtaptargetprompt.extras.backgrounds.RectanglePromptBackground;
import uk.co.samuelwall.materialtaptargetprompt.extras.focals.RectanglePromptFocal;

//EDoc screen grid view of all the document types
public class EDocLandingScreenActivity extends BaseActivity {

    /**
     * Grid of document categories; its item positions index edocFullList directly, so the list
     * order decides which category a tap opens.
     */
    private GridView eDocLandingGridView;
    /**
     * Created once in settingAdapter and kept so onActivityResult can swap in a rebuilt list and
     * notify it.
     */
    private EdocLandingGridAdapter edocLandingGridAdapter;
    /**
     * edocFullList holds one DocUpload per category in docTypes_array order;
     * allRecordsForAppNoFromDB holds the database rows for appNo and is read only by mergeLists.
     */
    private ArrayList<DocUpload> edocFullList, allRecordsForAppNoFromDB;
    /**
     * Stays empty when the intent has no extras, but becomes null when the extras lack the
     * application-number key, which skips list building in onCreate.
     */
    private String appNo = "";
    public static final int REQUEST_ID_MULTIPLE_PERMISSIONS = 1;
    /**
     * Document type of the last tapped cell, passed on to the upload screen and kept across
     * recreation in the saved state.
     */
    private String selectedDocType;
    private PopupWindow window;
    /**
     * documentNames and documentSubtypes are loaded per tapped category; docNames and docTypes are
     * the full category arrays used to build the grid list.
     */
    private String documentNames[], docNames[], docTypes[], documentSubtypes[];

    /**
     * createEDocFullList reads docNames[i] and docTypes[i] for i from 0 to 14, so both resource
     * arrays need at least this many entries or the loop throws ArrayIndexOutOfBoundsException.
     */
    private static final int NUMBER_OF_DOC_TYPES = 15; //should be same as the length of docTypes_array

    /**
     * Portrait is forced on phones in onCreate, so the landscape count is reached only on tablet
     * or extra-large devices.
     */
    private final int GRID_COLUMN_LANDSCAPE = 5, GRID_COLUMN_PORTRAIT = 3;

    /**
     * Request code for the write-storage permission request made after the combined request in
     * checkAndRequestPermissions.
     */
    private final int MULTIPLE_DOC_UPLOAD_PERMISSIONS_REQUEST_CODE = 300;
    TextView applicationNo;
    /**
     * Shared by the subtype list and the upload screen, so a return from either one refreshes the
     * grid in onActivityResult.
     */
    private final int MULTIDOC_VIEW_REQUEST_CODE = 20;
    private RecyclerView edoc_quicklink_recy;
    /**
     * Six fixed quick links built in onCreate, each with display text, two type strings, an icon
     * and a zero.
     */
    private ArrayList<EDocQuicklinks> eDocQuicklinks;
    LinearLayout quicklink_edoc_info;
    /**
     * Kept so showIntroScreen builds and shows the prompt sequence at most once per activity
     * instance.
     */
    private MaterialTapTargetSequence sequence;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        //storage and camera permissions
        // The separate write-storage request under code 300 is issued only when the combined request
        // was not, as a second request while one is pending is refused.
        if (checkAndRequestPermissions()) {
            ActivityCompat.requestPermissions(EDocLandingScreenActivity.this, new String[]
                    {Manifest.permission.WRITE_EXTERNAL_STORAGE}, MULTIPLE_DOC_UPLOAD_PERMISSIONS_REQUEST_CODE);
        }

        // Only devices that are neither tablet nor extra-large are locked to portrait; the others
        // keep rotating and get the landscape column count.
        boolean isTablet = OldUtils.isTabletDevice(this);
        boolean isXlarge = OldUtils.isXLargeDevice(this);
        if (!isTablet && !isXlarge) {
            //portrait mode for other than tablets
            this.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        }

        // The content view has to be set before any findViewById call below, or they would return
        // null.
        setContentView(R.layout.activity_edoclandingscreen);

        eDocLandingGridView = findViewById(R.id.edoc_gridView);

        //  RecyclerView init
        edoc_quicklink_recy = findViewById(R.id.edoc_quicklink_recy);
        quicklink_edoc_info = findViewById(R.id.quicklink_edoc_info);
        // The arrow is a hint to scroll down; the listener below hides it as soon as the scroll
        // view leaves its top-left position.
        final ImageView ivDownArrow = findViewById(R.id.ivDownArrow);
        final ScrollView scrollView = findViewById(R.id.scroll_view);

        //show the down arrow only while the scroll view is at its top
        scrollView.getViewTreeObserver().addOnScrollChangedListener(new ViewTreeObserver.OnScrollChangedListener() {
            @Override
            public void onScrollChanged() {
                // Fires on every scroll change, so the arrow shows again when the user scrolls
                // back to the very top.
                int scrollY = scrollView.getScrollY();
                int scrollX = scrollView.getScrollX();

                if (scrollX == 0 && scrollY == 0) {
                    ivDownArrow.setVisibility(View.VISIBLE);
                } else {
                    ivDownArrow.setVisibility(View.GONE);
                }

            }
        });


        ivDownArrow.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Uses the scroll view's bottom coordinate as the target y; ScrollView clamps it
                // to its scroll range, which moves the view to its end.
                scrollView.scrollTo(0, scrollView.getBottom());
            }
        });

        quicklink_edoc_info.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showPopUp();
            }
        });

        // After recreation the merged list is taken from the bundle instead of being rebuilt, so
        // files and database rows are not read again here.
        if (savedInstanceState != null) {

            edocFullList = (ArrayList<DocUpload>) savedInstanceState.getSerializable(getString(R.string.save_instance_landing_screen_list));
            // The current value serves as the default when the key is absent from the bundle.
            appNo = savedInstanceState.getString(getString(R.string.save_instance_landing_screen_app_no), appNo);
            selectedDocType = savedInstanceState.getString(getString(R.string.save_instance_selected_doc_type));
            documentNames = savedInstanceState.getStringArray(getString(R.string.save_instance_selected_doc_names_array));

        } else {
            // First launch: the application number comes from the intent, then the list is built
            // from resources and merged with storage and database state.
            Intent mIntent = getIntent();
            if (mIntent != null) {

                Bundle mInBundle = mIntent.getExtras();
                if (mInBundle != null) {
                    // Bundle.getString returns null for a missing key, which makes the null check
                    // below skip building the list.
                    appNo = mInBundle.getString(getString(R.string.intent_edoc_application_number));
                }
            }

            // With a null appNo both edocFullList and the database list stay null; mergeLists then
            // meets a NullPointerException on its first step and stops.
            if (appNo != null) {
                docNames = this.getResources().getStringArray(R.array.docNamesDisplayed_array);
                docTypes = this.getResources().getStringArray(R.array.docTypes_array);
                createEDocFullList();
                allRecordsForAppNoFromDB = IpruSQLiteOpenHelper.getInstance(this).getAllRecordsForAppNo(appNo);
            }
            // Runs even when appNo is null; mergeLists catches the resulting exception and leaves
            // the list as it is.
            mergeLists();
        }

        applicationNo = findViewById(R.id.application_no_text_view);
        // The text view keeps its layout text when appNo is null; the quick-upload adapter below
        // reads whichever text the view ends up holding.
        if (appNo != null) {
            applicationNo.setText(appNo);
        }

        // Runs on both the restored and the fresh path, so the grid always uses the edocFullList
        // chosen above.
        settingAdapter();


        // Built anew on every onCreate, so these links are not part of the saved state.
        eDocQuicklinks = new ArrayList<>();
        eDocQuicklinks.add(new EDocQuicklinks("Aadhar Card", "ADHRAUTH", "AADHAAR FRONT AND BACK", R.drawable.ic_edoc_quick_upload_aadhar,0));
        eDocQuicklinks.add(new EDocQuicklinks("PAN Card", "PAN Card", "PAN", R.drawable.ic_edoc_quick_upload_pan,0));
        eDocQuicklinks.add(new EDocQuicklinks("Passport", "PSPT", "PASSPORT FRONT AND BACK", R.drawable.ic_edoc_passport_quick,0));
        eDocQuicklinks.add(new EDocQuicklinks("Voter Id", "Voters ID", "VOTER FRONT AND BACK", R.drawable.ic_edoc_quickupload_voter_id,0));
        eDocQuicklinks.add(new EDocQuicklinks("Driving License", "DL", "DRIVING LICENCE", R.drawable.ic_edoc_quick_upload_driving_license,0));
        eDocQuicklinks.add(new EDocQuicklinks("Video\nVerification", "VideoKYC", "VideoKYC", R.drawable.ic_edoc_quickupload_voter_id,0));
        // The adapter receives the application number as read back from the text view, so it gets
        // whatever text the view shows at this point.
        EdocQuickUploadAdapter quickUploadAdapter = new EdocQuickUploadAdapter(getApplicationContext(), eDocQuicklinks, applicationNo.getText().toString(), new EdocQuickUploadAdapter.OnClickListener() {
            @Override
            public void onClick(String docType) {
                trackClick(FirebaseUtil.QUICK_UPLOAD, docType);
                // After logging the quick-upload click the landing screen closes itself.
                finish();
            }
        });
        // Quick links are laid out three per row, so the six links fill two rows.
        edoc_quicklink_recy.setLayoutManager(new GridLayoutManager(this, 3));
        edoc_quicklink_recy.setAdapter(quickUploadAdapter);

        // The intro runs on each creation until its sequence completes and stores the preference.
        if (!SharedPrefs.getIsIntroLandScreen(this)) {
            showIntroScreen();
        }

    }

    @Override
    public void onResume(){
        super.onResume();
    }

    private void settingAdapter() {
        //Landing Screen Grid View with both image and upload count
        edocLandingGridAdapter = new EdocLandingGridAdapter(edocFullList, this, appNo);
        eDocLandingGridView.setAdapter(edocLandingGridAdapter);

        // Sizes the grid to a fixed height for all items; it must follow setAdapter, because the
        // helper returns early when the grid has no adapter.
        setListViewHeightBasedOnChildren(eDocLandingGridView);

        // Only portrait and landscape set a column count; any other orientation value keeps the
        // count from the layout.
        int orientation = this.getResources().getConfiguration().orientation;
        switch (orientation) {
            case Configuration.ORIENTATION_LANDSCAPE:
                eDocLandingGridView.setNumColumns(GRID_COLUMN_LANDSCAPE);
                break;

            case Configuration.ORIENTATION_PORTRAIT:
                eDocLandingGridView.setNumColumns(GRID_COLUMN_PORTRAIT);
                break;
        }


        // Each tap logs the category and routes by position; the position is also the category
        // index in the switch of uploadDocsDirectlyOrDisplaySubtypes.
        eDocLandingGridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                // The position maps straight to edocFullList, which relies on the adapter showing
                // the same list in the same order.
                DocUpload docuUpload = edocFullList.get(position);
                selectedDocType = docuUpload.getDocumentType();
                trackClick(docuUpload.getDocumentName(), "");
                //check document type & start applicable activity
                uploadDocsDirectlyOrDisplaySubtypes(position, docuUpload.getDocumentName(), selectedDocType);
            }
        });
    }

    private void createEDocFullList() {

        // Replaces any earlier list, so each call starts from entries whose status is not yet set.
        edocFullList = new ArrayList<>();

        // Each entry carries appNo and the i-th display name and type, for example index 0 pairs
        // docNames[0] with docTypes[0].
        for (int i = 0; i < NUMBER_OF_DOC_TYPES; i++) {
            DocUpload docuUpload = new DocUpload();
            docuUpload.setApplicationNumber(appNo);
            docuUpload.setDocumentName(docNames[i]);
            docuUpload.setDocumentType(docTypes[i]);

            edocFullList.add(docuUpload);
        }
    }

    //Compare createEdocFullList() List to allRecordsFromDB and merge status
    private void mergeLists() {

        //get all doc status for an application no from db --> allRecordsForAppNoFromDB
        for (int i = 0; i < NUMBER_OF_DOC_TYPES; i++) {

            try {
                // Throws NullPointerException when edocFullList is null, which the catch below
                // turns into an early end of the loop.
                DocUpload docUpload = edocFullList.get(i);
                //get file count from storage
                int fileCount = OldUtils.getNumberOfScannedDocuments(EDocLandingScreenActivity.this, docUpload.getApplicationNumber(), docUpload.getDocumentType(), null); //null sub type
                // Files on storage take priority over the database, so a type with scanned files
                // is marked "S" whatever its database status is.
                if (fileCount > 0) {
                    // if edoc grid's storage is > 0: status as saved
                    docUpload.setDocumentStatus("S");

                } else {
                    // Only the first database row whose type matches, ignoring case, decides the
                    // status; a type with no row and no files keeps the status DocUpload starts
                    // with.
                    for (int j = 0; j < allRecordsForAppNoFromDB.size(); j++) {
                        //if docType matches with grid's docType orelse next docType in grid
                        if (docUpload.getDocumentType().equalsIgnoreCase(allRecordsForAppNoFromDB.get(j).getDocumentType())) {
                            //status
                            if (allRecordsForAppNoFromDB.get(j).getDocumentStatus().equals("NV")) {
                                docUpload.setDocumentStatus("NV");
                            } else {
                                docUpload.setDocumentStatus("U");
                            }
                            //break from inner for loop, goto outer loop for next docType in grid
                            break;
                        }
                    }
                }
            } catch (NullPointerException e) {
                // Stops the whole loop, so entries after the failing one keep their earlier
                // status.
                break;
            }
        }
    }

    private void uploadDocsDirectlyOrDisplaySubtypes(int selectedPosition, String categoryName, String docType) {
        // Positions 0 to 14 follow the order of docTypes_array; each case loads that category's
        // subtype and name arrays from resources.
        switch (selectedPosition) {

            case 0:
                this.documentSubtypes = getResources().getStringArray(R.array.customer_photo_subTypes_array);
                this.documentNames = getResources().getStringArray(R.array.customer_photo_docNames_array);

                break;

            case 1:
                this.documentSubtypes = getResources().getStringArray(R.array.age_proof_subTypes_array);
                this.documentNames = getResources().getStringArray(R.array.age_proof_docNames_array);

                break;

            case 2:
                this.documentSubtypes = getResources().getStringArray(R.array.address_proof_subTypes_array);
                this.documentNames = getResources().getStringArray(R.array.address_proof_docNames_array);

                break;

            case 3:
                this.documentSubtypes = getResources().getStringArray(R.array.id_proof_subTypes_array);
                this.documentNames = getResources().getStringArray(R.array.id_proof_docNames_array);

                break;

            case 4:
                this.documentSubtypes = getResources().getStringArray(R.array.cdf_subTypes_array);
                this.documentNames = getResources().getStringArray(R.array.cdf_docNames_array);

                break;

            case 5:
                this.documentSubtypes = getResources().getStringArray(R.array.pan_form_60_61_subTypes_array);
                this.documentNames = getResources().getStringArray(R.array.pan_form_60_61_docNames_array);

                break;

            case 6:
                this.documentSubtypes = getResources().getStringArray(R.array.payment_instructions_subTypes_array);
                this.documentNames = getResources().getStringArray(R.array.payment_instructions_docNames_array);

                break;

            case 7:
                this.documentSubtypes = getResources().getStringArray(R.array.acr_subTypes_array);
                this.documentNames = getResources().getStringArray(R.array.acr_docNames_array);

                break;

            case 8:
                this.documentSubtypes = getResources().getStringArray(R.array.income_proof_subTypes_array);
                this.documentNames = getResources().getStringArray(R.array.income_proof_docNames_array);

                break;

            case 9:
                this.documentSubtypes = getResources().getStringArray(R.array.sp_declaration_subTypes_array);
                this.documentNames = getResources().getStringArray(R.array.sp_declaration_docNames_array);

                break;

            case 10:
                this.documentSubtypes = getResources().getStringArray(R.array.nri_proof_subTypes_array);
                this.documentNames = getResources().getStringArray(R.array.nri_proof_docNames_array);

                break;

            case 11:
                this.documentSubtypes = getResources().getStringArray(R.array.ecs_mandate_subTypes_array);
                this.documentNames = getResources().getStringArray(R.array.ecs_mandate_docNames_array);

                break;

            case 12:
                this.documentSubtypes = getResources().getStringArray(R.array.cancelled_cheque_subTypes_array);
                this.documentNames = getResources().getStringArray(R.array.cancelled_cheque_docNames_array);

                break;

            case 13:
                this.documentSubtypes = getResources().getStringArray(R.array.banker_certificate_subTypes_array);
                this.documentNames = getResources().getStringArray(R.array.banker_certificate_docNames_array);

                break;

            case 14:
                this.documentSubtypes = getResources().getStringArray(R.array.other_docs_proof_subTypes_array);
                this.documentNames = getResources().getStringArray(R.array.other_docs_proof_docNames_array);

                break;

            // With fifteen grid items only positions 0 to 14 occur, and here the arrays from the
            // previous tap would be kept.
            default:
                break;
        }

        //if more than 1 subtypes: goto EDocUploadTypeNamesListActivityType
        if (documentSubtypes.length > 1) {
            openSubtypeDocumentList(categoryName, docType, documentSubtypes, documentNames);

        } else {
            //open new activity to capture multiple images
            String[] customerSubtypes = this.getResources().getStringArray(R.array.customer_photo_docNames_array);
            // Both branches make the same call, so a category with at most one subtype always
            // opens the upload screen for documentNames[0].
            if (this.documentNames[0].equalsIgnoreCase(customerSubtypes[0])
                    && OldUtils.getNumberOfCameras() > 0) {

                openMultipleDocUpload(categoryName, selectedDocType, this.documentNames[0]);
            } else {
                openMultipleDocUpload(categoryName, selectedDocType, this.documentNames[0]);
            }
        }
    }

    /**
     * Passes both parallel arrays, subtypes and display names, so the subtype list can pair them
     * by index.
     */
    private void openSubtypeDocumentList(String categoryName, String docType, String[] subTypeArray, String[] docNameArray) {

        // Started for a result under MULTIDOC_VIEW_REQUEST_CODE, so returning from the subtype
        // list rebuilds the grid statuses.
        Intent mIntent = new Intent(this, EDocUploadTypeNamesListActivityType.class);
        mIntent.putExtra(getString(R.string.intent_edoc_category_name), categoryName);
        mIntent.putExtra(getString(R.string.intent_edoc_appNo), appNo);
        mIntent.putExtra(getString(R.string.intent_edoc_docType), docType);
        mIntent.putExtra(getString(R.string.intent_edoc_subType_array), subTypeArray); //res\array.xml
        mIntent.putExtra(getString(R.string.intent_edoc_docName_array), docNameArray); //res\array.xml
        //open EDoc subtype list activity to display subtypes
        startActivityForResult(mIntent, MULTIDOC_VIEW_REQUEST_CODE);
    }

    //open the multiple image upload screen
    private void openMultipleDocUpload(String categoryName, String docType, String docName) {

        // The document count extra is always sent as an empty string.
        Intent mMultipleDocuIntent = new Intent(this, MultipleImageDocUploadActivity.class);
        mMultipleDocuIntent.putExtra(getString(R.string.intent_multiple_doc_upload_doc_count), "");
        mMultipleDocuIntent.putExtra(getString(R.string.intent_multiple_doc_upload_app_no), appNo);
        mMultipleDocuIntent.putExtra(getString(R.string.intent_multiple_doc_upload_doc_type), docType);
        mMultipleDocuIntent.putExtra(getString(R.string.intent_multiple_doc_upload_doc_name), docName); //sub doc name 'x'
        // Marks the upload screen as opened from this flow, together with the category name for
        // its display.
        mMultipleDocuIntent.putExtra(getString(R.string.intent_multiple_is_edoc_flow), true);
        mMultipleDocuIntent.putExtra(getString(R.string.intent_edoc_category_name), categoryName);
        //multiple images upload activity
        startActivityForResult(mMultipleDocuIntent, MULTIDOC_VIEW_REQUEST_CODE);
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // The merged list is saved as a whole, so after recreation onCreate reuses it without
        // reading storage or the database.
        outState.putSerializable(getString(R.string.save_instance_landing_screen_list), edocFullList);
        outState.putString(getString(R.string.save_instance_landing_screen_app_no), appNo);

        outState.putString(getString(R.string.save_instance_selected_doc_type), selectedDocType);
        // docNames, docTypes and documentSubtypes are not saved; onActivityResult reloads the
        // first two itself and the switch reloads documentSubtypes on the next tap.
        outState.putStringArray(getString(R.string.save_instance_selected_doc_names_array), documentNames);
    }

    public void showPopUp() {
        // Shows the quick-links help layout in a dialog whose only close control is the image in
        // that layout.
        AlertDialog.Builder dialogBuilder = new AlertDialog.Builder(this);
        ViewGroup viewGroup = findViewById(android.R.id.content);
        // The content root is given as parent only for layout parameters; attachToRoot is false,
        // so the dialog takes the view.
        View dialogView = LayoutInflater.from(getApplicationContext()).inflate(R.layout.quick_links_popup, viewGroup, false);
        ImageView quick_close_img = dialogView.findViewById(R.id.quick_close_img);
        dialogBuilder.setView(dialogView);

        final AlertDialog alertDialog = dialogBuilder.create();
        alertDialog.show();
        // The listener captures the final dialog so the close image can dismiss it.
        quick_close_img.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                alertDialog.dismiss();
            }
        });
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Runs for any result code, so even a cancelled return rebuilds the list and picks up
        // files saved before cancelling.
        if (requestCode == MULTIDOC_VIEW_REQUEST_CODE) {
            // The category arrays are reloaded here because they are not in the saved state and
            // could be unset after recreation.
            docNames = this.getResources().getStringArray(R.array.docNamesDisplayed_array);
            docTypes = this.getResources().getStringArray(R.array.docTypes_array);
            createEDocFullList();
            // Reads the database again so that statuses written by the upload screen show up in
            // the merge.
            allRecordsForAppNoFromDB = IpruSQLiteOpenHelper.getInstance(this).getAllRecordsForAppNo(appNo);
            mergeLists();
            // The adapter gets the new list object before being notified, since createEDocFullList
            // made a new list rather than changing the old one.
            edocLandingGridAdapter.setEdocFullList(edocFullList);
            edocLandingGridAdapter.notifyDataSetChanged();

        }
    }


    private boolean checkAndRequestPermissions() {
        // Returns true only when read storage, camera and write storage are all granted; otherwise
        // it asks for the missing ones under REQUEST_ID_MULTIPLE_PERMISSIONS and returns false.
        int readExternalStorage = ContextCompat.checkSelfPermission(this,
                Manifest.permission.READ_EXTERNAL_STORAGE);
        int camera = ContextCompat.checkSelfPermission(this, Manifest.permission.CAMERA);
        int writeExternalStorage = ContextCompat.checkSelfPermission(this, Manifest.permission.WRITE_EXTERNAL_STORAGE);

        List<String> listPermissionsNeeded = new ArrayList<>();
        if (readExternalStorage != PackageManager.PERMISSION_GRANTED) {
            listPermissionsNeeded.add(Manifest.permission.READ_EXTERNAL_STORAGE);
        }
        if (camera != PackageManager.PERMISSION_GRANTED) {
            listPermissionsNeeded.add(Manifest.permission.CAMERA);
        }
        if (writeExternalStorage != PackageManager.PERMISSION_GRANTED) {
            listPermissionsNeeded.add(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        }
        // Example: with camera granted and both storage permissions denied, the request holds only
        // the two storage permissions.
        if (!listPermissionsNeeded.isEmpty()) {
            ActivityCompat.requestPermissions(this, listPermissionsNeeded.toArray
                    (new String[listPermissionsNeeded.size()]), REQUEST_ID_MULTIPLE_PERMISSIONS);
            return false;
        }


        // Reached only when every checked permission is already granted.
        return true;
    }

    /**
     * @param categoryName Document category name
     * @param action       Document type
     */
    public void trackClick(String categoryName, String action) {
        // Both values pass through FirebaseUtil.getDocTitle; grid taps pass an empty action and
        // quick links pass the FirebaseUtil.QUICK_UPLOAD constant as the category.
        FirebaseUtil.trackAction(FirebaseUtil.getDocTitle(categoryName),
                "",
                FirebaseUtil.getDocTitle(action));
    }

    private void showIntroScreen() {

        // The first prompt targets the info icon with a next hint; the second targets the grid
        // with a rectangular background and focal area.
        PromptOptions<MaterialTapTargetPrompt.Builder> option1, option2;

        option1 = new MaterialTapTargetPrompt.Builder(this)
                .setTarget(findViewById(R.id.ic_info))
                .setPrimaryText(R.string.hc_edoci)
                .setSecondaryText(R.string.hc_next)
                .setSecondaryTextSize(40.0f)
                .setBackgroundColour(getResources().getColor(R.color.iciciOrange))
                .setSecondaryTextColour(getResources().getColor(R.color.appThemeColor))
                .setFocalPadding(R.dimen._40sdp);

        // findViewById here needs setContentView to have run, which holds because onCreate calls
        // this last.
        option2 = new MaterialTapTargetPrompt.Builder(this)
                .setTarget(findViewById(R.id.edoc_gridView))
                .setPrimaryText(R.string.hc_edoc_list_more)
                .setSecondaryTextSize(40.0f)
                .setBackgroundColour(getResources().getColor(R.color.iciciOrange))
                .setSecondaryTextColour(getResources().getColor(R.color.appThemeColor))
                .setPromptBackground(new RectanglePromptBackground())
                .setPromptFocal(new RectanglePromptFocal());


        // Stops a second call on the same instance from stacking another sequence over the first.
        if (sequence == null) {
            sequence = new MaterialTapTargetSequence().addPrompt(option1).addPrompt(option2).setSequenceCompleteListener(new MaterialTapTargetSequence.SequenceCompleteListener() {
                @Override
                public void onSequenceComplete() {
                    // Set only when both prompts have been completed, so a sequence left
                    // unfinished is shown again on the next creation.
                    SharedPrefs.setIsIntroLandScreen(EDocLandingScreenActivity.this, true);
                }
            }).show();

        }

    }

    public void setListViewHeightBasedOnChildren(GridView listView) {
        EdocLandingGridAdapter listAdapter = (EdocLandingGridAdapter) listView.getAdapter();
        if (listAdapter == null) {
            // pre-condition
            return;
        }

        // The height does not come from the measured items: each adapter item adds a fixed 139
        // pixels whatever the column count.
        int totalHeight = 0;
        for (int i = 0; i < listAdapter.getCount(); i++) {
            View listItem = listAdapter.getView(i, null, listView);
            listItem.measure(0, 0);
            // Example: fifteen items give 15 × 139 = 2085, and the extra 6 below makes the grid
            // 2091 pixels tall.
            totalHeight += 139;
        }

        ViewGroup.LayoutParams params = listView.getLayoutParams();
        // Assumes the grid already has layout parameters from its layout file; the new height is
        // applied through setLayoutParams and requestLayout.
        params.height = totalHeight + 6;
        listView.setLayoutParams(params);
        listView.requestLayout();
    }

}
