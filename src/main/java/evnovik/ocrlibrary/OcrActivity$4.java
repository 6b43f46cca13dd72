package evnovik.ocrlibrary;

import android.content.DialogInterface;

class OcrActivity$4 implements DialogInterface.OnClickListener {
    final /* synthetic */ OcrActivity this$0;

    OcrActivity$4(OcrActivity activity) {
        this.this$0 = activity;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
      LibApplication.callVoid(LibApplication.callObject(this, 302), 2395);
      LibApplication.callVoid(dialog, 954);
      LibApplication.callVoidWithInt(LibApplication.callObject(this, 302), 0, 1989);
      LibApplication.callVoid(LibApplication.callObject(this, 302), 51);
   }
}
