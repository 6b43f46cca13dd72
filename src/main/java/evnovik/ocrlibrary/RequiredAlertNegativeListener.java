/*
 * Dialog click handler holding an OcrActivity and an int link. It acts only when the numbered
 * check 1617 on this listener returns 1. It then takes one of two branches: two void calls, or a
 * nested chain of calls whose result is passed along with this listener's object 788.
 */
package evnovik.ocrlibrary;

import android.content.DialogInterface;
import android.os.Build;

class RequiredAlertNegativeListener implements DialogInterface.OnClickListener {
    final OcrActivity activity;
    final int link;

    RequiredAlertNegativeListener(OcrActivity activity, int link) {
        this.activity = activity;
        this.link = link;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
      if (LibApplication.callInt(this, 1617) == 1) {
         // Both parts must hold. The stored int 264 must exceed Build.VERSION_CODES.Q (29), so 30
         // or more, and the boolean call on object 218-free object 2430 must return true.
         if (LibApplication.readInt(264) > Build.VERSION_CODES.Q && LibApplication.callBoolean(LibApplication.readObject(2430), 101)) {
            LibApplication.callVoid(LibApplication.callObject(this, 788), 2380);
            LibApplication.callVoid(LibApplication.callObjectWithBoolean(false, 35), 2898);
         } else {
            // Evaluated innermost first: object 218 is combined with 190, then 217, then a decoded
            // string, then int 208. The result receives object 788 through call 184.
            LibApplication.callVoidWithObject(LibApplication.callObjectWithInt(LibApplication.callObjectWithObject(LibApplication.callObjectWithObject(LibApplication.callObjectWithObject(LibApplication.readObject(218), LibApplication.readObject(190), 178), LibApplication.readObject(217), 197), Application.decodeString(""), 198), LibApplication.readInt(208), 233), LibApplication.callObject(this, 788), 184);
         }
      }

   }
}
