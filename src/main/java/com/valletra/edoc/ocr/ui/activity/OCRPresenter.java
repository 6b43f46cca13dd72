/*
 * Runs OCR-screen requests through OCRApiHelper and turns each JSON reply into calls on the view.
 * Each request method first shows a loading progress, then makes an asynchronous call whose
 * callback dismisses the progress on success and on failure; a failure's error text goes to
 * showMessage. Data matching scans an output array for a Verified result, document uploads check a
 * results array for SUCCESS entries, and the video KYC upload reports the reply's status field.
 * The constructor registers itself with the view, so the view holds this presenter before any
 * request runs.
 */
package com.valletra.edoc.ocr.ui.activity;

import android.content.Context;
import android.util.Log;

import com.valletra.edoc.R;
import com.valletra.edoc.api.BaseCallbackForObject;
import com.valletra.edoc.ocr.api.OCRApiHelper;
import com.valletra.edoc.ocr.model.OCRDocmentUploadRequestModel;
import com.valletra.edoc.ocr.model.VideoKYC;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class OCRPresenter implements OCRContract.Presenter {

    private Context context;
    private OCRContract.View view;
    private OCRApiHelper apiHelper;

    public OCRPresenter(Context context, OCRContract.View view) {
        this.context = context;
        this.view = view;
        // Registering here means the caller never calls setPresenter itself; the view holds this
        // instance once the constructor returns.
        view.setPresenter(this);
        apiHelper = new OCRApiHelper(context);
    }

    @Override
    public void getDataMatchingData(String data) {
        this.view.showProgress(R.string.loading);
        apiHelper.getdatamatching(data, new BaseCallbackForObject() {
            @Override
            public void onSuccess(JSONObject responseObject) {
                try {
                    // getJSONArray throws if output is missing or is not an array. Control then
                    // jumps to the catch, and the progress is dismissed without any result being
                    // reported.
                    JSONArray jsonArray = responseObject.getJSONArray("output");
                    Log.e("jsonArray", "" + jsonArray);

                    for (int i = 0; i < jsonArray.length(); i++) {
                        // Reports success on the first element whose result is exactly Verified,
                        // then stops; failure is reported only at the last element, so one reply
                        // gives at most one result call. Example: [Pending, Verified] reports
                        // success at i=1, [Pending, Rejected] reports failure at i=1, and an empty
                        // array reports nothing.
                        if (jsonArray.getJSONObject(i).getString("result").equals("Verified")) {
                            getDocumentresponse("Document have been verified successful", jsonArray);
                            break;
                        } else if (i == jsonArray.length() - 1) getDocumentresponse("Document Verification failed", jsonArray);
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                view.dismissProgress();
            }

            @Override
            public void onFailure(String errorMessage) {
                view.dismissProgress();
                view.showMessage(errorMessage);
            }
        });
    }

    @Override
    public void getDocumentresponse(String s, JSONArray jsondoc) {
        this.view.setDocumetResult(s, jsondoc);
    }

    @Override
    public void getDocumentUploadresponse(OCRDocmentUploadRequestModel model) {
        this.view.showProgress(R.string.loading);
        apiHelper.getocrDocumentupload(model, new BaseCallbackForObject() {
            @Override
            public void onSuccess(JSONObject responseObject) {

                Log.e("OCRresponse", "" + responseObject);
                JSONArray jsonArray = null;
                try {
                    jsonArray = responseObject.getJSONArray("results");
                    for (int i = 0; i < jsonArray.length(); i++) {
                        // Each element of results gives its own message, so a reply with three
                        // entries shows three messages; contains matches SUCCESS anywhere inside
                        // the string.
                        if (jsonArray.getString(i).contains("SUCCESS")) {
                            view.showMessage("Document Uploaded Successfully");
                        } else view.showMessage("Document Upload Failed");

                    }

                } catch (JSONException e) {
                    e.printStackTrace();
                    view.dismissProgress();

                }

                view.dismissProgress();

            }

            @Override
            public void onFailure(String errorMessage) {
                view.dismissProgress();
                view.showMessage(errorMessage);
            }
        });
    }

    @Override
    public void getDocumentUploadresponsepdf(OCRDocmentUploadRequestModel model) {
        this.view.showProgress(R.string.loading);
        // Same handling as the image upload above; only the helper call and the success text
        // differ.
        apiHelper.getocrDocumentuploadpdf(model, new BaseCallbackForObject() {
            @Override
            public void onSuccess(JSONObject responseObject) {

                Log.e("OCRresponse", "" + responseObject);
                JSONArray jsonArray = null;
                try {
                    jsonArray = responseObject.getJSONArray("results");
                    for (int i = 0; i < jsonArray.length(); i++) {
                        if (jsonArray.getString(i).contains("SUCCESS")) {
                            view.showMessage("Document Uploaded Successfully PDF");
                        } else view.showMessage("Document Upload Failed");

                    }


                } catch (JSONException e) {
                    e.printStackTrace();
                    view.dismissProgress();

                }

                view.dismissProgress();

            }

            @Override
            public void onFailure(String errorMessage) {
                view.dismissProgress();
                view.showMessage(errorMessage);
            }
        });
    }

    @Override
    public void getDocumentUploadVideokycresponse(VideoKYC vkyc) {
        this.view.showProgress(R.string.loading);
        apiHelper.getocrDocumentuploadVideoKyc(vkyc, new BaseCallbackForObject() {
            @Override
            public void onSuccess(JSONObject responseObject) {
                Log.e("VideoKYCOCRresponse", "" + responseObject);

                try {
                    // getString throws when status is absent; then no message is shown, but the
                    // progress is still dismissed below.
                    String msg = responseObject.getString("status");
                    view.showMessage(msg);
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                // The summary activity's dismissProgress starts its next upload, so this line runs
                // once per successful reply, even when the JSON could not be read.
                view.dismissProgress();
            }

            @Override
            public void onFailure(String errorMessage) {
                view.dismissProgress();
                view.showMessage(errorMessage);
            }
        });

    }
}
