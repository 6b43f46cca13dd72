/*
 * On click, writes a debug log line (id 123) and then calls rotateImage(90) on the held
 * CropImageActivity: id 1964 reads the activity field and id 1796 invokes rotateImage by name.
 */
package cropper;

import android.view.View;

import evnovik.ocrlibrary.Application;
import evnovik.ocrlibrary.LibApplication;

class RotateRightClickListener implements View.OnClickListener {
    final CropImageActivity activity;

    RotateRightClickListener(CropImageActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        LibApplication.invokeIntWithArg(Application.decode(""), Application.decode(""), 123);
        LibApplication.invokeVoidWithInt(LibApplication.invokeObject(this, 1964), 90, 1796);
    }
}
