package evnovik.ocrlibrary;

import android.content.DialogInterface;

class OcrActivity$1 implements DialogInterface.OnClickListener {
    final /* synthetic */ OcrActivity this$0;

    OcrActivity$1(OcrActivity activity) {
        this.this$0 = activity;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
      LibApplication.callVoid(LibApplication.callObject(this, 989), 1644);
   }
}
