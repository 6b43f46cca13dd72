package evnovik.ocrlibrary;

import android.content.DialogInterface;

class OcrActivity$3 implements DialogInterface.OnClickListener {
    final /* synthetic */ OcrActivity this$0;

    OcrActivity$3(OcrActivity activity) {
        this.this$0 = activity;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
      LibApplication.callVoid(dialog, 954);
   }
}
