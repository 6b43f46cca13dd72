package evnovik.ocrlibrary;

import android.content.DialogInterface;

class OcrActivity$5 implements DialogInterface.OnClickListener {
    final /* synthetic */ OcrActivity this$0;
    final /* synthetic */ int val$i;

    OcrActivity$5(OcrActivity activity, int i) {
        this.this$0 = activity;
        this.val$i = i;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
      if (LibApplication.callInt(this, 874) == 1) {
         LibApplication.callVoidWithObject(LibApplication.callObject(this, 407), LibApplication.callObject(LibApplication.callObject(this, 407), 27), 85);
      }
   }
}
