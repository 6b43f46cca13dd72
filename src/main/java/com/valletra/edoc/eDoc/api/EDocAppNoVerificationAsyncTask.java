package com.valletra.edoc.eDoc.api;

import android.content.Context;
import android.os.AsyncTask;
import android.util.Log;

import com.valletra.edoc.api.API;
import com.valletra.edoc.eDoc.interfaces.DocUploadCallback;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.IOException;

/**
 * Asks the eDoc server whether an application number is known (its answer holds E00 when it is,
 * E01 when not) and hands the answer to asyncResponseDelegate on the main thread.
 */
public class EDocAppNoVerificationAsyncTask extends AsyncTask<Void, Void, String> {

    private static final String TAG = "EDocAppNoVerification";
    public DocUploadCallback asyncResponseDelegate;
    private final String appNo;
    private final String dateOfBirth;

    public EDocAppNoVerificationAsyncTask(Context context, String appNo, String dateOfBirth) {
        this.appNo = appNo;
        this.dateOfBirth = dateOfBirth;
    }

    @Override
    protected String doInBackground(Void... params) {
        try {
            JSONObject request = new JSONObject();
            request.put("applicationNumber", appNo);
            request.put("dateOfBirth", dateOfBirth);
            return API.post(API.URL.APP_NO_VERIFICATION, request.toString()).body;
        } catch (IOException | JSONException e) {
            Log.e(TAG, "verification failed: " + e);
            // no answer: neither E00 nor E01, the caller's "could not be verified" case
            return "";
        }
    }

    @Override
    protected void onPostExecute(String result) {
        asyncResponseDelegate.uploadProcessFinish(result);
    }
}
