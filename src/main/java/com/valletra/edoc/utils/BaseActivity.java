/*
 * Gives each screen one reusable, non-cancelable progress dialog and a pop-up with a single OK
 * button, so subclasses show progress and messages the same way.
 */
package com.valletra.edoc.utils;

import android.app.ProgressDialog;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import com.valletra.edoc.R;

/**
 * The screens' common base: a progress dialog and a one-button message pop-up.
 */
public class BaseActivity extends AppCompatActivity {

    private ProgressDialog progressDialog;

    public void showProgressDialog(int messageId) {
        // Created on first use and reused, so repeated calls only change the message and re-show
        // the same dialog.
        if (progressDialog == null) {
            progressDialog = new ProgressDialog(this);
            // The user cannot dismiss it with Back; only dismissProgressDialog closes it.
            progressDialog.setCancelable(false);
        }
        progressDialog.setMessage(getString(messageId));
        progressDialog.show();
    }

    public void dismissProgressDialog() {
        // This is safe to call before any dialog exists or when the dialog is already hidden.
        if (progressDialog != null && progressDialog.isShowing()) {
            progressDialog.dismiss();
        }
    }

    public void popUp(String message) {
        new AlertDialog.Builder(this)
                .setMessage(message)
                .setPositiveButton(R.string.Ok, null)
                .show();
    }
}
