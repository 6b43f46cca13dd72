/*
 * Dialog item handler that calls getStartCrop on the held OcrActivity (id 1510 reads the activity,
 * id 1614 makes the call).
 */
package evnovik.ocrlibrary;

import android.content.DialogInterface;

class CropChoiceListener implements DialogInterface.OnClickListener {
    final OcrActivity activity;

    CropChoiceListener(OcrActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
      LibApplication.callVoid(LibApplication.callObject(this, 1510), 1614);
   }
}
