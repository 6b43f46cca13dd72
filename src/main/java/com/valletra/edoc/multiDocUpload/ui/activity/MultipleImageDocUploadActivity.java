/*
 * Reads the application number, document type and document name from its intent, and these three
 * values pick the scanned-images folder. Camera and gallery results are written into that folder
 * as new files, and the count on screen is refreshed after each change. Upload sends the folder's
 * files one at a time in name order, each as a Base64 request. Each success callback records a row
 * and then starts the next request, so only one request is in flight at a time. After the last
 * file the screen finishes with RESULT_OK; a failure stops the chain and leaves the remaining
 * files in place.
 */
package com.valletra.edoc.multiDocUpload.ui.activity;

import android.content.ClipData;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.util.Base64;
import android.view.View;
import android.widget.TextView;

import com.valletra.edoc.R;
import com.valletra.edoc.api.BaseCallbackForObject;
import com.valletra.edoc.database.IpruSQLiteOpenHelper;
import com.valletra.edoc.eDoc.model.DocUpload;
import com.valletra.edoc.ocr.api.OCRApiHelper;
import com.valletra.edoc.ocr.model.OCRDocmentUploadRequestModel;
import com.valletra.edoc.utils.BaseActivity;
import com.valletra.edoc.utils.OldUtils;

import org.json.JSONArray;
import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Captures or picks a document's images, keeps them as scanned documents and uploads them.
 * Each image is a file in OldUtils.getScannedDocumentsFolder(appNo, docType, docName). An image the
 * server accepts is recorded in IpruSQLiteOpenHelper (status "U") and its file is removed from the
 * device, so the other screens count it as uploaded, no longer as scanned; one it refuses stays.
 */
public class MultipleImageDocUploadActivity extends BaseActivity {

    /**
     * Request codes that tell onActivityResult which source answered.
     */
    private static final int CAMERA_REQUEST_CODE = 1;
    private static final int GALLERY_REQUEST_CODE = 2;

    private String appNo, docType, docName;
    /** The upload medium recorded with each upload: the e-doc flow or the app tracker flow. */
    private String medium;
    private TextView countText;
    /**
     * Created with the activity; every upload request of this screen goes through it.
     */
    private final OCRApiHelper apiHelper = new OCRApiHelper(this);

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_multiple_image_doc_upload);

        Intent intent = getIntent();
        appNo = intent.getStringExtra(getString(R.string.intent_multiple_doc_upload_app_no));
        docType = intent.getStringExtra(getString(R.string.intent_multiple_doc_upload_doc_type));
        docName = intent.getStringExtra(getString(R.string.intent_multiple_doc_upload_doc_name));
        // A missing flag counts as the e-doc flow, so medium defaults to eDoc.
        medium = intent.getBooleanExtra(getString(R.string.intent_multiple_is_edoc_flow), true) ? "eDoc" : "AppTracker";
        String category = intent.getStringExtra(getString(R.string.intent_edoc_category_name));
        String subCategory = intent.getStringExtra(getString(R.string.intent_edoc_sub_category_name));
        String idNumber = intent.getStringExtra(getString(R.string.intent_multiple_doc_upload_doc_id_proof));
        String expiryDate = intent.getStringExtra(getString(R.string.intent_multiple_doc_upload_doc_expiry_date));

        // The title changes only when a category was passed, and the heading falls back to the
        // document name.
        if (category != null) {
            setTitle(category);
        }
        ((TextView) findViewById(R.id.multiple_doc_title)).setText(subCategory != null ? subCategory : docName);
        // The ID line appears only for a non-empty ID number; the expiry date is shown as it was
        // passed.
        if (idNumber != null && !idNumber.isEmpty()) {
            TextView idDetails = findViewById(R.id.multiple_doc_id_details);
            idDetails.setText(getString(R.string.multiple_doc_upload_id_details, idNumber, expiryDate));
            idDetails.setVisibility(View.VISIBLE);
        }
        countText = findViewById(R.id.multiple_doc_count);
        // Shown at once so the count includes files kept from earlier visits.
        showCount();

        findViewById(R.id.multiple_doc_camera).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // With no output URI, the camera returns only a small bitmap in the data extra,
                // and that bitmap is what onActivityResult saves.
                startActivityForResult(new Intent(MediaStore.ACTION_IMAGE_CAPTURE), CAMERA_REQUEST_CODE);
            }
        });
        findViewById(R.id.multiple_doc_gallery).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent pick = new Intent(Intent.ACTION_GET_CONTENT);
                pick.setType("image/*");
                // The picker may return several images in ClipData, or a single one in getData.
                pick.putExtra(Intent.EXTRA_ALLOW_MULTIPLE, true);
                startActivityForResult(pick, GALLERY_REQUEST_CODE);
            }
        });
        findViewById(R.id.multiple_doc_upload).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                uploadImages();
            }
        });
    }

    /**
     * Built from appNo, docType and docName on each call.
     */
    private File folder() {
        return OldUtils.getScannedDocumentsFolder(this, appNo, docType, docName);
    }

    /**
     * Sorted by path, so uploads go in file-name order; subfolders are skipped, and a missing
     * folder gives an empty list because listFiles returns null.
     */
    private List<File> scannedImages() {
        File[] files = folder().listFiles();
        List<File> images = new ArrayList<>();
        if (files != null) {
            Arrays.sort(files);
            for (File file : files) {
                if (file.isFile()) {
                    images.add(file);
                }
            }
        }
        return images;
    }

    private void showCount() {
        countText.setText(getString(R.string.multiple_doc_upload_count,
                OldUtils.getNumberOfScannedDocuments(this, appNo, docType, docName)));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled or empty result changes nothing.
        if (resultCode != RESULT_OK || data == null) {
            return;
        }
        try {
            if (requestCode == CAMERA_REQUEST_CODE) {
                // The bitmap from the "data" extra is saved as JPEG at quality 90.
                Bitmap bitmap = (Bitmap) data.getExtras().get("data");
                try (OutputStream out = new FileOutputStream(newImageFile())) {
                    bitmap.compress(Bitmap.CompressFormat.JPEG, 90, out);
                }
            } else if (requestCode == GALLERY_REQUEST_CODE) {
                ClipData clipData = data.getClipData();
                // ClipData takes precedence, with each of several picks copied in turn; a single
                // pick arrives in getData instead.
                if (clipData != null) {
                    for (int i = 0; i < clipData.getItemCount(); i++) {
                        copyImage(clipData.getItemAt(i).getUri());
                    }
                } else if (data.getData() != null) {
                    copyImage(data.getData());
                }
            }
        } catch (IOException e) {
            // An I/O error stops the remaining copies; files already written stay, and the count
            // refresh below includes them.
            popUp(getString(R.string.multiple_doc_upload_image_failed));
        }
        // Runs after both success and failure so the count matches the folder.
        showCount();
    }

    private File newImageFile() throws IOException {
        File folder = folder();
        // mkdirs does nothing if the folder exists. createTempFile then picks a unique name such
        // as IMG_ plus digits plus .jpg, so a new image never overwrites another.
        folder.mkdirs();
        return File.createTempFile("IMG_", ".jpg", folder);
    }

    private void copyImage(Uri uri) throws IOException {
        // try-with-resources closes both streams even when the copy fails.
        try (InputStream in = getContentResolver().openInputStream(uri);
             OutputStream out = new FileOutputStream(newImageFile())) {
            copy(in, out);
        }
    }

    /**
     * Stops at end of stream, where read returns -1; closing the streams is left to the caller.
     */
    private static void copy(InputStream in, OutputStream out) throws IOException {
        byte[] buffer = new byte[8192];
        for (int n; (n = in.read(buffer)) > 0; ) {
            out.write(buffer, 0, n);
        }
    }

    private void uploadImages() {
        List<File> images = scannedImages();
        // Checks run in order, no files first and then no network; only when both pass does the
        // progress dialog appear.
        if (images.isEmpty()) {
            popUp(getString(R.string.multiple_doc_upload_no_images));
        } else if (!OldUtils.isInternetOn(this)) {
            popUp(getString(R.string.no_internet_msg));
        } else {
            showProgressDialog(R.string.multiple_doc_upload_uploading);
            // The list is a mutable ArrayList, since uploadNext removes entries from it.
            uploadNext(images);
        }
    }

    /** Uploads the first image of the list, then the rest; stops at the first refusal. */
    private void uploadNext(final List<File> images) {
        // An empty list here means every file went through, so the screen closes with RESULT_OK.
        if (images.isEmpty()) {
            dismissProgressDialog();
            setResult(RESULT_OK);
            finish();
            return;
        }
        // Takes the head so that each call handles one file; the rest wait for the success
        // callback.
        final File image = images.remove(0);
        String fileData;
        try (InputStream in = new FileInputStream(image)) {
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            copy(in, bytes);
            // NO_WRAP keeps the Base64 text on one line for the JSON request.
            fileData = Base64.encodeToString(bytes.toByteArray(), Base64.NO_WRAP);
        } catch (IOException e) {
            // A file that cannot be read also stops the chain, before any request is sent for it.
            uploadFailed(getString(R.string.multiple_doc_upload_image_failed));
            return;
        }
        // The file name goes with the data, for example IMG_123.jpg.
        OCRDocmentUploadRequestModel model = new OCRDocmentUploadRequestModel(appNo, docType, docName, image.getName(), fileData);
        apiHelper.getocrDocumentupload(model, new BaseCallbackForObject() {
            @Override
            public void onSuccess(JSONObject responseObject) {
                JSONArray results = responseObject.optJSONArray("results");
                // Success needs a results array whose first entry contains SUCCESS. An entry such
                // as "Upload SUCCESS" passes, while a missing array or an entry of "FAILED" stops
                // the chain with this file kept.
                if (results == null || !results.optString(0).contains("SUCCESS")) {
                    uploadFailed(getString(R.string.multiple_doc_upload_failed));
                    return;
                }
                DocUpload docUpload = new DocUpload();
                docUpload.setApplicationNumber(appNo);
                docUpload.setDocumentType(docType);
                docUpload.setDocumentName(docName);
                docUpload.setDocumentStatus("U");
                docUpload.setUploaddocmedium(medium);
                // The row is written before the file is deleted, so the image counts as uploaded
                // instead of scanned.
                IpruSQLiteOpenHelper.getInstance(MultipleImageDocUploadActivity.this).addDocUpload(docUpload);
                image.delete();
                showCount();
                // The chain continues through the callback: the next upload starts only after this
                // one is recorded.
                uploadNext(images);
            }

            @Override
            public void onFailure(String errorMessage) {
                // The server's message is shown as it is; this file and the rest stay on the
                // device for a later try.
                uploadFailed(errorMessage);
            }
        });
    }

    /**
     * Ends the chain: the progress dialog closes, the count shows what remains, and the screen
     * stays open.
     */
    private void uploadFailed(String message) {
        dismissProgressDialog();
        showCount();
        popUp(message);
    }
}
