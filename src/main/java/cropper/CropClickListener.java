/*
 * Handles clicks for the CropImageActivity it holds in activity. onClick passes the work to
 * LibApplication calls keyed by numbers, so what a click does is decided inside that library.
 */
package cropper;

import android.view.View;

import evnovik.ocrlibrary.Application;
import evnovik.ocrlibrary.LibApplication;

class CropClickListener implements View.OnClickListener {
    final CropImageActivity activity;

    CropClickListener(CropImageActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        LibApplication.invokeIntWithArg(Application.decode(""), Application.decode(""), 123);
        LibApplication.invokeVoid(LibApplication.invokeObject(this, 1018), 1086);
    }
}
