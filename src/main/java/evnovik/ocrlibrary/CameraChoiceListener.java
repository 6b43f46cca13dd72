/*
 * Dialog item handler that calls dispatchTakePictureIntent on the held OcrActivity (id 989 reads
 * the activity, id 1644 makes the call).
 */
package evnovik.ocrlibrary;

import android.content.DialogInterface;

class CameraChoiceListener implements DialogInterface.OnClickListener {
    final OcrActivity activity;

    CameraChoiceListener(OcrActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
      LibApplication.callVoid(LibApplication.callObject(this, 989), 1644);
   }
}
