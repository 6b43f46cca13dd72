/*
 * Drives one document through OCR, checking and upload. On a fresh start onCreate launches the
 * library's OcrActivity, and onActivityResult picks the JSON fields and the image path out of its
 * extras. showResult stores both in ocrJson and imagePath and enables Verify only with JSON and
 * Upload only with a path. Verify sends the fields through the presenter for data matching. Upload
 * reads the file, Base64-encodes it and sends it as a PDF or an image by extension. The presenter
 * reports back through the OCRContract.View methods at the end.
 */
package com.valletra.edoc.ocr.ui.activity;

import android.content.Intent;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.util.Base64;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.valletra.edoc.R;
import com.valletra.edoc.ocr.model.OCRDocmentUploadRequestModel;
import com.valletra.edoc.utils.BaseActivity;

import evnovik.ocrlibrary.OcrActivity;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.DataInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.util.Iterator;

/**
 * Runs the OCR library on a document, shows what it read, verifies it and uploads it.
 */
public class OCRPreviewPageActivity extends BaseActivity implements OCRContract.View {

    public static final String DOCUMENT_TYPE = "DOCUMENT_TYPE";
    public static final String APP_NO = "APP_NO";
    /**
     * Matched in onActivityResult so that results for other request codes are ignored.
     */
    private static final int OCR_REQUEST_CODE = 1;

    private OCRContract.Presenter presenter;
    private String documentType, appNo, documentName;
    /**
     * Saved in onSaveInstanceState and restored in onCreate, so a recreated screen shows the same
     * result without running OCR again.
     */
    private String ocrJson, imagePath;
    private TextView tvOcrData, tvOcrStatus;
    private ImageView ivOcrImage;
    private Button btnVerify, btnUpload;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ocr_preview_page);
        documentType = getIntent().getStringExtra(DOCUMENT_TYPE);
        appNo = getIntent().getStringExtra(APP_NO);
        // The sub-category name becomes documentName in the upload request; it is null when the
        // intent lacks that extra.
        documentName = getIntent().getStringExtra(getString(R.string.intent_edoc_sub_category_name));
        String category = getIntent().getStringExtra(getString(R.string.intent_edoc_category_name));
        ((TextView) findViewById(R.id.tv_ocr_document_type)).setText(category == null ? documentType : category + " - " + documentType);
        tvOcrData = findViewById(R.id.tv_ocr_data);
        tvOcrStatus = findViewById(R.id.tv_ocr_status);
        ivOcrImage = findViewById(R.id.iv_ocr_image);
        btnVerify = findViewById(R.id.btn_ocr_verify);
        btnUpload = findViewById(R.id.btn_ocr_upload);
        // The presenter must exist before the listeners below can fire; setPresenter can later
        // replace it.
        presenter = new OCRPresenter(this, this);

        btnVerify.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                try {
                    // ocrJson is parsed again and nested under "fields" next to applicationNumber,
                    // the shape getdatamatching expects. The button is enabled only when
                    // showResult received non-null JSON.
                    presenter.getDataMatchingData(new JSONObject().put("applicationNumber", appNo)
                            .put("fields", new JSONObject(ocrJson)).toString());
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
        });
        btnUpload.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                uploadDocument();
            }
        });

        // Only a first start launches OCR; after recreation the saved result is shown, so the scan
        // is not repeated.
        if (savedInstanceState == null) {
            Intent ocr = new Intent(this, OcrActivity.class);
            ocr.putExtra(DOCUMENT_TYPE, documentType);
            startActivityForResult(ocr, OCR_REQUEST_CODE);
        } else {
            showResult(savedInstanceState.getString("ocrJson"), savedInstanceState.getString("imagePath"));
        }
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // Either value may be null; getString then returns null on restore, and showResult treats
        // that as no result.
        outState.putString("ocrJson", ocrJson);
        outState.putString("imagePath", imagePath);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode != OCR_REQUEST_CODE) {
            return;
        }
        // the library's result keys are hidden: take the JSON and the image path by what they hold
        String json = null, path = null;
        // resultCode is not checked, so a cancelled OCR run with no extras reaches showResult with
        // both values null and shows ocr_no_result.
        Bundle extras = data == null ? null : data.getExtras();
        if (extras != null) {
            for (String key : extras.keySet()) {
                Object value = extras.get(key);
                if (value instanceof File) {
                    path = ((File) value).getPath();
                } else if (value instanceof String) {
                    try {
                        // Any String that parses as a JSON object is taken as the fields. If
                        // several extras do, the last one in keySet order wins.
                        new JSONObject((String) value);
                        json = (String) value;
                    } catch (JSONException e) {
                        // A String that is not JSON counts as the image only if it names an
                        // existing regular file.
                        if (new File((String) value).isFile()) {
                            path = (String) value;
                        }
                    }
                }
            }
        }
        showResult(json, path);
    }

    private void showResult(String json, String path) {
        ocrJson = json;
        imagePath = path;
        StringBuilder text = new StringBuilder();
        if (json != null) {
            try {
                JSONObject fields = new JSONObject(json);
                for (Iterator<String> keys = fields.keys(); keys.hasNext(); ) {
                    String key = keys.next();
                    // opt returns the raw value, so nested objects or arrays are printed as their
                    // JSON text on one line.
                    text.append(key).append(": ").append(fields.opt(key)).append('\n');
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        if (path != null) {
            // Only the file name, not the full path, is listed under the fields.
            text.append(new File(path).getName());
        }
        // decodeFile returns null for a file it cannot decode, such as a PDF, which leaves the
        // image view empty.
        ivOcrImage.setImageBitmap(path == null ? null : BitmapFactory.decodeFile(path));
        tvOcrData.setText(text);
        // The status text is cleared whenever something was read, which also erases an earlier
        // matching or upload result.
        tvOcrStatus.setText(json == null && path == null ? getString(R.string.ocr_no_result) : "");
        btnVerify.setEnabled(json != null);
        // Upload depends only on the image path; it does not need the OCR JSON.
        btnUpload.setEnabled(path != null);
    }

    private void uploadDocument() {
        File file = new File(imagePath);
        // The buffer is sized from the file's current length, and readFully fills it exactly or
        // throws EOFException, which is caught below as an IOException.
        byte[] content = new byte[(int) file.length()];
        try {
            DataInputStream in = new DataInputStream(new FileInputStream(file));
            in.readFully(content);
            in.close();
        } catch (IOException e) {
            // The exception message is shown in the pop-up, and nothing is sent.
            showMessage(e.getMessage());
            return;
        }
        OCRDocmentUploadRequestModel model = new OCRDocmentUploadRequestModel(appNo, documentType,
                documentName, file.getName(), Base64.encodeToString(content, Base64.NO_WRAP));
        // The extension is compared in lower case, so "SCAN.PDF" takes the PDF endpoint; every
        // other name goes to the image upload.
        if (file.getName().toLowerCase().endsWith(".pdf")) {
            presenter.getDocumentUploadresponsepdf(model);
        } else {
            presenter.getDocumentUploadresponse(model);
        }
    }

    @Override
    public void setPresenter(OCRContract.Presenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void showMessage(String msg) {
        popUp(msg);
    }

    @Override
    public void showProgress(int progressMsg) {
        showProgressDialog(progressMsg);
    }

    @Override
    public void dismissProgress() {
        dismissProgressDialog();
    }

    @Override
    public void setDataMatching(String data) {
        // The matching result replaces the status line as plain text.
        tvOcrStatus.setText(data);
    }

    @Override
    public void setDocumetResult(String s, JSONArray jsondoc) {
        // The summary comes first, then one "field: result" line for each entry of jsondoc, in
        // array order.
        StringBuilder text = new StringBuilder(s);
        for (int i = 0; i < jsondoc.length(); i++) {
            JSONObject field = jsondoc.optJSONObject(i);
            text.append('\n').append(field.optString("field")).append(": ").append(field.optString("result"));
        }
        tvOcrStatus.setText(text);
    }
}
