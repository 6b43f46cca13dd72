/*
 * Dialog button handler that only cancels the dialog it was clicked in (id 954).
 */
package evnovik.ocrlibrary;

import android.content.DialogInterface;

class CancelListener implements DialogInterface.OnClickListener {
    final OcrActivity activity;

    CancelListener(OcrActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
      LibApplication.callVoid(dialog, 954);
   }
}
