/*
 * Dialog button handler tied to an OcrActivity. Every click makes four numbered LibApplication
 * calls in a fixed order: three on the object this listener yields for id 302, and one on the
 * clicked dialog.
 */
package evnovik.ocrlibrary;

import android.content.DialogInterface;

class MarketPlaceListener implements DialogInterface.OnClickListener {
    final OcrActivity activity;

    MarketPlaceListener(OcrActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
      LibApplication.callVoid(LibApplication.callObject(this, 302), 2395);
      LibApplication.callVoid(dialog, 954);
      // This is the only call in the sequence that passes an extra argument, the int 0.
      LibApplication.callVoidWithInt(LibApplication.callObject(this, 302), 0, 1989);
      LibApplication.callVoid(LibApplication.callObject(this, 302), 51);
   }
}
