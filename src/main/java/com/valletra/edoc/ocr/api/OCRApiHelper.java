/*
 * Turns each OCR request into a JSON body and posts it to an API.URL path on a pool thread. post
 * then hands the outcome back through mainHandler: onSuccess gets the parsed body of an HTTP 200
 * answer, and onFailure gets a message built from the server's "error", the status code, or the
 * exception. The two document uploads share toJson and differ only in the path. The video-KYC
 * upload builds its own three-key body.
 */
package com.valletra.edoc.ocr.api;

import android.content.Context;
import android.os.AsyncTask;
import android.os.Handler;
import android.os.Looper;

import com.valletra.edoc.api.API;
import com.valletra.edoc.api.BaseCallbackForObject;
import com.valletra.edoc.ocr.model.OCRDocmentUploadRequestModel;
import com.valletra.edoc.ocr.model.VideoKYC;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.util.HashMap;
import java.util.Map;

/**
 * The OCR screens' calls to the eDoc server: each is sent off the main thread and answered on it,
 * onSuccess with the server's JSON answer, onFailure with a message to show.
 */
public class OCRApiHelper {

    /**
     * Bound to the main looper, so callbacks posted here run on the UI thread and may touch views.
     */
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    /**
     * The context is not kept; the helper holds no state but mainHandler.
     */
    public OCRApiHelper(Context context) {
    }

    /** data: a JSON object {"applicationNumber": ..., "fields": {field: OCR'd value, ...}}. */
    public void getdatamatching(String data, BaseCallbackForObject callback) {
        // The string is sent as the body unchanged, so the caller must already have built valid
        // JSON.
        post(API.URL.DATA_MATCHING, data, callback);
    }

    public void getocrDocumentupload(OCRDocmentUploadRequestModel model, BaseCallbackForObject callback) {
        // The PDF variant below posts the same JSON and differs only in the path.
        post(API.URL.DOCUMENT_UPLOAD, toJson(model), callback);
    }

    public void getocrDocumentuploadpdf(OCRDocmentUploadRequestModel model, BaseCallbackForObject callback) {
        post(API.URL.DOCUMENT_UPLOAD_PDF, toJson(model), callback);
    }

    public void getocrDocumentuploadVideoKyc(VideoKYC videoKYC, BaseCallbackForObject callback) {
        // A HashMap does not fix the key order in the serialized object, but a JSON object's
        // member order carries no meaning.
        Map<String, String> request = new HashMap<>();
        request.put("fileName", videoKYC.getFileName());
        request.put("data", videoKYC.getData());
        request.put("folder", videoKYC.getFolder());
        post(API.URL.VIDEO_KYC_UPLOAD, new JSONObject(request).toString(), callback);
    }

    private static String toJson(OCRDocmentUploadRequestModel model) {
        Map<String, String> request = new HashMap<>();
        request.put("applicationNumber", model.getApplicationNumber());
        request.put("documentType", model.getDocumentType());
        request.put("documentName", model.getDocumentName());
        request.put("fileName", model.getFileName());
        request.put("fileData", model.getFileData());
        return new JSONObject(request).toString();
    }

    /** A refusal's message: the "error" of the server's answer, else its HTTP status. */
    private static String errorOf(API.Response response) {
        // Parses the body and reads "error"; a body that is not a JSON object, or has no "error"
        // key, throws JSONException and falls through to the status text, for example "eDoc server
        // error 500".
        try {
            return new JSONObject(response.body).getString("error");
        } catch (JSONException e) {
            return "eDoc server error " + response.code;
        }
    }

    private void post(final String path, final String body, final BaseCallbackForObject callback) {
        // The pool runs tasks in parallel, so several posts can be in flight at once and their
        // callbacks may arrive in any order.
        AsyncTask.THREAD_POOL_EXECUTOR.execute(new Runnable() {
            @Override
            public void run() {
                JSONObject answer = null;
                String error;
                try {
                    API.Response response = API.post(path, body);
                    // Computed before the status check so that any non-200 answer leaves error set
                    // and answer null. On a 200 the value is unused.
                    error = errorOf(response);
                    // Only 200 counts as success; every other status, including other 2xx codes,
                    // goes to onFailure.
                    if (response.code == HttpURLConnection.HTTP_OK) {
                        answer = new JSONObject(response.body);
                    }
                } catch (IOException e) {
                    error = "Could not reach the eDoc server: " + e.getMessage();
                } catch (JSONException e) {
                    error = "The eDoc server's answer could not be read";
                }
                // answer and error are assigned on several paths, so they are not effectively
                // final; these final copies let the inner Runnable capture them.
                final JSONObject success = answer;
                final String failure = error;
                mainHandler.post(new Runnable() {
                    @Override
                    public void run() {
                        if (success != null) {
                            callback.onSuccess(success);
                        } else {
                            callback.onFailure(failure);
                        }
                    }
                });
            }
        });
    }
}
