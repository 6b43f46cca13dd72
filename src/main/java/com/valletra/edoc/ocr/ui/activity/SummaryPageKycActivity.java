/*
 * Shows the summary of a video KYC session and uploads its data one item at a time. onCreate reads
 * the intent's bundle: the MCQ JSON becomes question rows, the liveness text sets the face-match
 * label, and a file-path JSON builds an upload list of the bundle itself followed by age, photo
 * and address proof images. It also turns the passed latitude and longitude into a city and state
 * label, and opens a full-screen declaration dialog with an OTP step. Submit starts videokycupload
 * at index 0. Each reply reaches dismissProgress, which moves uploadIndex on and uploads the next
 * item. Once the list is used up, the activity opens the eDoc home screen and finishes.
 */
package com.valletra.edoc.ocr.ui.activity;

import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.location.Address;
import android.location.Geocoder;
import android.os.Bundle;
import android.os.Handler;
import android.util.Base64;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.valletra.edoc.R;
import com.valletra.edoc.eDoc.ui.activity.EDocHomeScreenActivity;
import com.valletra.edoc.ocr.adapter.QuestionAdapter;
import com.valletra.edoc.ocr.model.QuestionModel;
import com.valletra.edoc.ocr.model.VideoKYC;
import com.valletra.edoc.ocr.model.VideoKYCModel;
import com.valletra.edoc.utils.BaseActivity;
import com.valletra.edoc.utils.OldUtils;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class SummaryPageKycActivity extends BaseActivity implements OCRContract.View {
    private OCRContract.Presenter presenter;
    RecyclerView question_list;
    private ArrayList<QuestionModel> questionModelArrayList;
    private ImageView imageexpandreview_activity, imageexpanddoc_activity;
    private LinearLayout document_statuslist;
    /**
     * isreview starts true, so the first tap on the review header shows the questions; isDocu
     * starts false, so the first tap on the document header hides the status list. Each handler
     * then flips its flag.
     */
    boolean isDocu = false, isreview = true;
    private Button otpbtnsubmit_sumact;
    LinearLayout otp_section_act, review_actsum;
    private TextView otptv_activity, tvfacematch_activity, tvlatlong_activity;
    private EditText enterOTP_sumact;
    private LinearLayout documenttype_act;
    private Button btnsubmit_sumact;
    /**
     * Intent extra key for the application number, which goes into every upload's file name and
     * arguments.
     */
    public static String APP_NO = "appNo";
    private String applicationNo;
    private VideoKYC videoKYC;
    private Calendar rightNow;
    private String timeStamp;
    /**
     * Position of the current item in the upload chain; only dismissProgress advances it, one step
     * per finished request.
     */
    private int uploadIndex = 0;
    /**
     * Filled in onCreate: position 0 is the bundle summary, then the three proof images, so a full
     * run makes four requests.
     */
    private ArrayList<VideoKYCModel> uploadFiles;
    /**
     * Kept so that videokycupload can turn every bundle entry into JSON when the summary item
     * comes up.
     */
    Bundle bundle;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_summary_page_kyc);
        findviewid();
        Intent intent = getIntent();
        uploadFiles = new ArrayList<>();
        questionModelArrayList = new ArrayList<>();
        presenter = new OCRPresenter(this, this);
        applicationNo = intent.getStringExtra(APP_NO);


        bundle = intent.getBundleExtra("VIDEOKYCData");

        Geocoder geocoder;
        List<Address> addresses;
        geocoder = new Geocoder(this, Locale.getDefault());
        // Missing extras make parseDouble throw, and an empty geocoder result makes get(0) throw;
        // each such failure is caught below and leaves the location label unset.
        try {
            String lat = intent.getStringExtra("Lat");
            String lon = intent.getStringExtra("Long");
            double latitude = Double.parseDouble(lat);
            double longitude = Double.parseDouble(lon);
            addresses = geocoder.getFromLocation(latitude, longitude, 1); // 1 = max number of results

            String city = addresses.get(0).getLocality();
            String state = addresses.get(0).getAdminArea();

            Log.e("LOcation", city + "::" + state);
            tvlatlong_activity.setText(city + " " + state);
        } catch (IOException e) {
            e.printStackTrace();
        } catch (NullPointerException e) {
            e.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();
        }

        // Without the VIDEOKYCData bundle, uploadFiles stays empty, so pressing submit goes
        // straight to the home screen.
        if (bundle != null) {
            String ocrData = bundle.getString("ocrData");
            String res = bundle.getString("mcq");
            String liveRes = bundle.getString("liveRes");
            String trackingId = bundle.getString("trackingId");
            String filePaths = bundle.getString("filePaths");
            Log.e("question", bundle.getString("questions"));

            // Adding mcq questions
            Log.e("res2", res);

            try {
                // Each top-level key of the mcq JSON becomes one row, paired with its value read
                // as a string, in the iteration order of the JSONObject.
                JSONObject object = new JSONObject(res);
                Iterator<String> keys = object.keys();
                while (
                        keys.hasNext()) {
                    String key = keys.next();
                    Log.e("TAG", "key:" + key + "--Value::" + object.optString(key));
                    questionModelArrayList.add(new QuestionModel(key, object.optString(key)));
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }

            // Upload list: bundle JSON followed by the document images
            try {
                // getString throws at the first missing key and keeps only the entries added so
                // far. A missing docPathAge throws before anything is added and leaves the list
                // empty; a missing docPathPhoto leaves only the JSON and AgeProof entries.
                JSONObject jsonObject = new JSONObject(filePaths);
                String path = jsonObject.getString("docPathAge");

                uploadFiles.add(new VideoKYCModel(bundle.toString(), "JSON", ""));
                uploadFiles.add(new VideoKYCModel(jsonObject.getString("docPathAge"), "AgeProof", ""));
                uploadFiles.add(new VideoKYCModel(jsonObject.getString("docPathPhoto"), "PhotoProof", ""));
                uploadFiles.add(new VideoKYCModel(jsonObject.getString("docPathAddress"), "AddressProof", ""));


            } catch (JSONException e) {
                e.printStackTrace();
            }

            // Adding Questions
            QuestionAdapter questionAdapter = new QuestionAdapter(this, questionModelArrayList);
            LinearLayoutManager verticalLayoutManager
                    = new LinearLayoutManager(SummaryPageKycActivity.this);
            question_list.setLayoutManager(verticalLayoutManager);
            question_list.setAdapter(questionAdapter);
            Log.e("bundle", bundle.toString());

            // Date time
            rightNow = Calendar.getInstance();
            OldUtils.getDateInRequiredFormat(rightNow);
            // Seconds since the epoch, taken once here so that every file of one submission shares
            // the same suffix.
            timeStamp = String.valueOf(System.currentTimeMillis() / 1000);

            // Live resopnse
            if (liveRes.contains("false")) {
                tvfacematch_activity.setText("False");
            } else {
                tvfacematch_activity.setText("True");
            }
        }

        // review expand expand/less
        review_actsum.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                if (isreview) {
                    question_list.setVisibility(View.VISIBLE);
                    imageexpandreview_activity.setBackgroundResource(R.drawable.ic_expand_less_24dp);
                } else {
                    question_list.setVisibility(View.GONE);
                    imageexpandreview_activity.setBackgroundResource(R.drawable.ic_expand_more_24dp);
                }
                isreview = !isreview;
            }
        });

        // doc expand/ less
        documenttype_act.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (isDocu) {
                    document_statuslist.setVisibility(View.VISIBLE);
                    imageexpanddoc_activity.setBackgroundResource(R.drawable.ic_expand_less_24dp);
                } else {
                    document_statuslist.setVisibility(View.GONE);
                    imageexpanddoc_activity.setBackgroundResource(R.drawable.ic_expand_more_24dp);
                }
                isDocu = !isDocu;
            }
        });
        btnsubmit_sumact.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Always starts from the first queued item; later items are sent from
                // dismissProgress, not from this handler.
                videokycupload(0);

            }
        });
        //declaration Popup
        final Dialog dialog = new Dialog(SummaryPageKycActivity.this, android.R.style.Theme_NoTitleBar_Fullscreen);
        // The dialog opens at the end of onCreate and cannot be cancelled with the back key; it
        // closes only through skip or a matching OTP.
        dialog.setContentView(R.layout.declaration_form_dailog);
        dialog.setCancelable(false);
        otpbtnsubmit_sumact = dialog.findViewById(R.id.otpbtnsubmit_sumact);
        otp_section_act = dialog.findViewById(R.id.otp_section_act);
        enterOTP_sumact = dialog.findViewById(R.id.enterOTP_sumact);
        TextView skiptv = dialog.findViewById(R.id.skip_tvact);
        otptv_activity = dialog.findViewById(R.id.otptv_activity);
        skiptv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dialog.cancel();
            }
        });
        // Reveals the OTP input and its submit button. The label changes from Send OTP to Resend
        // OTP on the first tap only, and this handler sends no request.
        otptv_activity.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                otp_section_act.setVisibility(View.VISIBLE);
                otpbtnsubmit_sumact.setVisibility(View.VISIBLE);
                if (otptv_activity.getText().toString().equals("Send OTP")) {
                    otptv_activity.setText("Resend OTP");
                }
            }
        });
        otpbtnsubmit_sumact.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (enterOTP_sumact.getText().toString().equals("12345")) {
                    Toast.makeText(getApplicationContext(), "OTP Matched", Toast.LENGTH_SHORT).show();
                    dialog.cancel();
                } else Toast.makeText(getApplicationContext(), "OTP Not Matched", Toast.LENGTH_SHORT).show();
            }
        });
        dialog.show();

    }

    /**
     * Uploads the item at index; past the end of the list it opens the home screen with the
     * application number and finishes. It does not loop itself: the next call comes from
     * dismissProgress after the presenter's reply, so uploads run one after another.
     */
    private void videokycupload(int index) {
        if (index < uploadFiles.size()) {
            Log.e("count", "" + index);
            String imagepath = uploadFiles.get(index).getImagepath();
            String documenttype = uploadFiles.get(index).getDocumenttype();
            // Joins the application number, document type, day, month and year from rightNow, and
            // the shared timeStamp. Calendar.MONTH counts from 0, so March is 2 + 1 = 3.
            String fileName = applicationNo + "_" + documenttype + "_" + OldUtils.formatDateFor2places(rightNow.get(Calendar.DAY_OF_MONTH)) + OldUtils.formatDateFor2places(rightNow.get(Calendar.MONTH) + 1) + rightNow.get(Calendar.YEAR) + "_" + timeStamp;

            if (documenttype.equals("JSON")) {
                // path for video json: the bundle's entries as a JSON object
                JSONObject summary = new JSONObject();
                // Every bundle entry goes in under its own key. JSONObject.wrap returns null for
                // values it cannot convert, and put with null removes the key, so such entries are
                // left out.
                for (String key : bundle.keySet()) {
                    try {
                        summary.put(key, JSONObject.wrap(bundle.get(key)));
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                }
                // The summary uses a VideoKYC/ prefix with the application number as the third
                // argument, while the images below pass the bare application number.
                videoKYC = new VideoKYC(fileName, summary.toString(), "VideoKYC/" + applicationNo);
                presenter.getDocumentUploadVideokycresponse(videoKYC);

            } else {
                Bitmap bm = BitmapFactory.decodeFile(imagepath);
                if (bm == null) {
                    // missing or unreadable document: nothing to upload, go on as after a failed upload
                    showMessage("Document not readable: " + documenttype);
                    dismissProgress();
                    // Without this return, compress would run on a null bitmap after the next
                    // upload has already been started.
                    return;
                }
                ByteArrayOutputStream baos = new ByteArrayOutputStream();
                // Quality 100 re-encodes the image as JPEG at maximum quality, whatever the source
                // format was.
                bm.compress(Bitmap.CompressFormat.JPEG, 100, baos); //bm is the bitmap object
                // Base64.DEFAULT puts line breaks into the encoded text.
                String encodedImage = Base64.encodeToString(baos.toByteArray(), Base64.DEFAULT);


                Log.e("encodedString", encodedImage.length() + " characters");
                videoKYC = new VideoKYC(fileName, encodedImage, applicationNo);
                presenter.getDocumentUploadVideokycresponse(videoKYC);
            }
        } else
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    // The zero-delay post makes this run on a later pass of the thread's looper,
                    // after the last dismissProgress call has returned.
                    startActivity(new Intent(getApplicationContext(), EDocHomeScreenActivity.class)
                            .putExtra(getString(R.string.intent_edoc_application_number), applicationNo));
                    finish();

                }
            }, 0);


    }

    /**
     * Looks up views in the activity layout only; the dialog's views are looked up in onCreate.
     */
    private void findviewid() {
        question_list = findViewById(R.id.question_list);
        document_statuslist = findViewById(R.id.document_statuslist);
        imageexpandreview_activity = findViewById(R.id.imageexpandreview_activity);
        imageexpanddoc_activity = findViewById(R.id.imageexpanddoc_activity);
        review_actsum = findViewById(R.id.review_actsum);
        documenttype_act = findViewById(R.id.documenttype_act);
        btnsubmit_sumact = findViewById(R.id.btnsubmit_sumact);
        tvfacematch_activity = findViewById(R.id.tvfacematch_activity);
        tvlatlong_activity = findViewById(R.id.tvlatlong_activity);
    }

    /**
     * The presenter's constructor calls this with the same instance that onCreate assigns.
     */
    @Override
    public void setPresenter(OCRContract.Presenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void showMessage(String msg) {
        // Messages only go to the log; nothing is shown to the user.
        Log.e("VIdeo KYC message", msg);

    }

    @Override
    public void showProgress(int progressMsg) {
        showProgressDialog(progressMsg);

    }

    /**
     * Besides closing the dialog, this drives the upload chain. After the summary reply,
     * uploadIndex goes from 0 to 1 and the AgeProof image is sent; after the fourth reply it
     * reaches 4 and the home screen opens.
     */
    @Override
    public void dismissProgress() {
        dismissProgressDialog();
        uploadIndex = uploadIndex + 1;
        videokycupload(uploadIndex);

    }

    @Override
    public void setDataMatching(String data) {
    }

    @Override
    public void setDocumetResult(String s, JSONArray jsondoc) {

    }
}
