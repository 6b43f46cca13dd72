package evnovik.ocrlibrary;

import android.content.DialogInterface;

class OcrActivity$7 implements DialogInterface.OnClickListener {
    final /* synthetic */ OcrActivity this$0;
    final /* synthetic */ int val$i;

    OcrActivity$7(OcrActivity activity, int i) {
        this.this$0 = activity;
        this.val$i = i;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
      if (LibApplication.callInt(this, 1617) == 1) {
         if (LibApplication.readInt(264) > 29 && LibApplication.callBoolean(LibApplication.readObject(2430), 101)) {
            LibApplication.callVoid(LibApplication.callObject(this, 788), 2380);
            LibApplication.callVoid(LibApplication.callObjectWithBoolean(false, 35), 2898);
         } else {
            LibApplication.callVoidWithObject(LibApplication.callObjectWithInt(LibApplication.callObjectWithObject(LibApplication.callObjectWithObject(LibApplication.callObjectWithObject(LibApplication.readObject(218), LibApplication.readObject(190), 178), LibApplication.readObject(217), 197), Application.decodeString(""), 198), LibApplication.readInt(208), 233), LibApplication.callObject(this, 788), 184);
         }
      }

   }
}
