/*
 * On click, writes a debug log line (id 123, with strings from Application.decode) and then calls
 * rotateImage(-90) on the held CropImageActivity: id 2468 reads the activity field and id 1796
 * invokes rotateImage by name.
 */
package cropper;

import android.view.View;

import evnovik.ocrlibrary.Application;
import evnovik.ocrlibrary.LibApplication;

class RotateLeftClickListener implements View.OnClickListener {
    final CropImageActivity activity;

    RotateLeftClickListener(CropImageActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        LibApplication.invokeIntWithArg(Application.decode(""), Application.decode(""), 123);
        LibApplication.invokeVoidWithInt(LibApplication.invokeObject(this, 2468), -90, 1796);
    }
}
