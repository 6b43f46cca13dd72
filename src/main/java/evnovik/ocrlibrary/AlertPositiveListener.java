/*
 * Dialog button handler that, when its link is 1, hands the activity's firstImage (ids 407 and 27)
 * to the activity's returnRes (id 85).
 */
package evnovik.ocrlibrary;

import android.content.DialogInterface;

class AlertPositiveListener implements DialogInterface.OnClickListener {
    final OcrActivity activity;
    final int link;

    AlertPositiveListener(OcrActivity activity, int link) {
        this.activity = activity;
        this.link = link;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
      if (LibApplication.callInt(this, 874) == 1) {
         LibApplication.callVoidWithObject(LibApplication.callObject(this, 407), LibApplication.callObject(LibApplication.callObject(this, 407), 27), 85);
      }
   }
}
