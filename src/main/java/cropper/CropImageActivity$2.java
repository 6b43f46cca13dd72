package cropper;

import android.view.View;

import evnovik.ocrlibrary.Application;
import evnovik.ocrlibrary.LibApplication;

class CropImageActivity$2 implements View.OnClickListener {
    final CropImageActivity activity;

    CropImageActivity$2(CropImageActivity activity1) {
        activity = activity1;
    }

    @Override
    public void onClick(View v) {
        LibApplication.invokeIntWithArg(Application.decode(""), Application.decode(""), 123);
        LibApplication.invokeVoidWithInt(LibApplication.invokeObject(this, 2468), -90, 1796);
    }
}
