/*
 * Dialog button handler that acts only when its link is 1, and then opens an image source picker
 * for the held OcrActivity.
 */
package evnovik.ocrlibrary;

import android.content.DialogInterface;
import android.os.Build;

class AlertNegativeListener implements DialogInterface.OnClickListener {
    final OcrActivity activity;
    final int link;

    AlertNegativeListener(OcrActivity activity, int link) {
        this.activity = activity;
        this.link = link;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
      // Id 2393 reads this listener's link field.
      if (LibApplication.callInt(this, 2393) == 1) {
         // Id 264 is Build.VERSION.SDK_INT. Above Q, id 331 fetches the activity and id 2380 calls
         // its showChooserDialog.
         if (LibApplication.readInt(264) > Build.VERSION_CODES.Q) {
            LibApplication.callVoid(LibApplication.callObject(this, 331), 2380);
         } else {
            // Otherwise it builds a crop request from CropImage.activity() (218) with guidelines
            // ON (190, 178), a rectangle shape (217, 197), a title from Application.decodeString
            // (198) and R.drawable.ocr_crop_icon (208, 233), then starts it from the activity
            // (184).
            LibApplication.callVoidWithObject(LibApplication.callObjectWithInt(LibApplication.callObjectWithObject(LibApplication.callObjectWithObject(LibApplication.callObjectWithObject(LibApplication.readObject(218), LibApplication.readObject(190), 178), LibApplication.readObject(217), 197), Application.decodeString(""), 198), LibApplication.readInt(208), 233), LibApplication.callObject(this, 331), 184);
         }

         // Id 2406 then sets the activity's counter to 2 on both branches.
         LibApplication.callVoidWithInt(LibApplication.callObject(this, 331), 2, 2406);
      }
   }
}
