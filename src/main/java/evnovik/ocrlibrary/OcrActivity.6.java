package evnovik.ocrlibrary;

import android.app.ProgressDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.AsyncTask;
import android.util.Log;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import io.card.payment.CardIOActivity;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.Iterator;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class OcrActivity extends AppCompatActivity {

    JSONObject merge2Json(JSONObject f, JSONObject s) {
        JSONObject json = new JSONObject();
        try {
            for (JSONObject l : new JSONObject[]{f, s}) {
                Iterator<String> it = l.keys();
                while (it.hasNext()) {
                    String key = it.next();
                    if (json.has(key)) {
                        if(!json.get(key).equals(Application.pDGbjIfu("")) && !json.get(key).equals(Application.pDGbjIfu("")) && !json.get(key).equals("")) {
                            // An existing value is only replaced when it carries the marker value
                            if (json.getString(key).equals(Application.pDGbjIfu(""))) {
                                json.put(key, l.get(key));
                            }
                        }
                        else {
                            json.put(key, l.get(key));
                        }
                    } else {
                        json.put(key, l.get(key));
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return json;
    }

    Boolean hasKeyInBothJsonAndNotNull(JSONObject f, JSONObject s, String key) {
        Boolean isEmpty = true;
        if (f.has(key) && s.has(key)) {
            try {
                if (f.getString(key).equals("") || f.getString(key).trim().equals(Application.pDGbjIfu("")) || s.getString(key).equals("") || s.getString(key).trim().equals(Application.pDGbjIfu("")))
                    isEmpty = false;
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        return isEmpty;
    }

    Boolean hasKeyInBothJson(JSONObject f, JSONObject s, String key) {
        Boolean isEmpty = true;
        if (f.has(key) && s.has(key)) {
            isEmpty = true;
        }
        else{
            isEmpty = false;
        }
        return isEmpty;
    }

    class storeFile extends AsyncTask<File, Void, Void> {

        @Override
        protected void onPreExecute() {
            super.onPreExecute();
            OcrActivity.this.dialog = new ProgressDialog(OcrActivity.this);
            OcrActivity.this.dialog.setMessage(Application.pDGbjIfu(""));
            OcrActivity.this.dialog.setCancelable(false);
            OcrActivity.this.dialog.show();
        }

        @Override
        protected Void doInBackground(File... file) {
            try {
                // Write the current bitmap to the given file as PNG
                FileOutputStream outstream = new FileOutputStream(file[0]);
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, outstream);
                outstream.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
            return null;
        }

        @Override
        protected void onPostExecute(Void aVoid) {
            super.onPostExecute(aVoid);
            Delete d = new Delete(OcrActivity.this);
            d.execute(imagePath);
        }
    }

    /*
    Description:
    Loads the image to extract from, processes it and stores the result depending on the mode.
    */
    class dataExtract extends AsyncTask<File, Void, Void> {

        JSONArray jsonArray;
        JSONObject jsonObject;

        @Override
        protected void onPreExecute() {
            super.onPreExecute();
            this.jsonArray = new JSONArray();
            this.jsonObject = new JSONObject();
        }

        @Override
        protected Void doInBackground(File... imageToExtractFrom) {
            ImageProcessor processor = new ImageProcessor(OcrActivity.this);
            try {
                BitmapFactory.Options options = new BitmapFactory.Options();
                options.inMutable = true;
                bitmap = BitmapFactory.decodeFile(imageToExtractFrom[0].getAbsolutePath(), options);
                if (OcrActivity.this.mode == 1) {
                    OcrActivity.this.imagePicturePath = imageToExtractFrom[0].getAbsolutePath();
                } else {
                    OcrActivity.this.otherImagePicturesPath = imageToExtractFrom[0].getAbsolutePath();
                }
                Bitmap processed = processor.process(OcrActivity.this, bitmap, true);
                FileOutputStream outstream = new FileOutputStream(imageToExtractFrom[0].getAbsolutePath());
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, outstream);
                outstream.close();
                if (OcrActivity.this.mode == 1) {
                    OcrActivity.this.processedImage = processed;
                } else {
                    OcrActivity.this.otherProcessedImage = processed;
                }
            } catch (Exception e) {
                e.printStackTrace();
                Log.e(Application.pDGbjIfu(""),
                        Application.pDGbjIfu(""));
            }
            return null;
        }

    }

    /**
     * Shows a non-cancelable alert with a single button.
     */
    void oneButtonAlert(String message, String button, int title) {
        new AlertDialog.Builder(this).setMessage(message).setTitle(button).setCancelable(false)
                .setPositiveButton(Application.pDGbjIfu(""), new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {
                        dialog.cancel();
                    }
                }).create().show();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (this.dialog != null) {
            this.dialog.dismiss();
            this.dialog = null;
        }
        if (this.dialog2 != null) {
            this.dialog2.dismiss();
            this.dialog2 = null;
        }
    }

    void directCallBackside(String OcrJsonData) {
        Intent returnIntent;
        if (this.codeScanner) {
            oneButtonAlert(Application.pDGbjIfu(""), Application.pDGbjIfu("") + OcrJsonData, 1);
        }
        else {
            returnIntent = new Intent(this, CardIOActivity.class);
            returnIntent.putExtra(Application.pDGbjIfu(""), Application.pDGbjIfu("") + OcrJsonData);
            startActivityForResult(returnIntent, this.ocrActivityCallBackside);
        }
        setResult(2);
    }
}
