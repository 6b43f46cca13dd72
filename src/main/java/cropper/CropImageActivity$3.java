package cropper;

import android.view.View;

import evnovik.ocrlibrary.Application;
import evnovik.ocrlibrary.LibApplication;

class CropImageActivity$3 implements View.OnClickListener {
    final CropImageActivity activity;

    CropImageActivity$3(CropImageActivity activity2) {
        activity = activity2;
    }

    @Override
    public void onClick(View v) {
        LibApplication.invokeIntWithArg(Application.decode(""), Application.decode(""), 123);
        LibApplication.invokeVoidWithInt(LibApplication.invokeObject(this, 1964), 90, 1796);
    }
}
