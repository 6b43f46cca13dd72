package cropper;

import android.view.View;

import evnovik.ocrlibrary.Application;
import evnovik.ocrlibrary.LibApplication;

class CropImageActivity$1 implements View.OnClickListener {
    final CropImageActivity activity;

    CropImageActivity$1(CropImageActivity activity0) {
        activity = activity0;
    }

    @Override
    public void onClick(View v) {
        LibApplication.invokeIntWithArg(Application.decode(""), Application.decode(""), 123);
        LibApplication.invokeVoid(LibApplication.invokeObject(this, 1018), 1086);
    }
}
