/*
 * Handles the done button on the PDF page screen: rebuilds OcrActivity.bitmapsToCrop from the
 * pages ticked in PdfActivity.pageSelected, then either finishes the activity with RESULT_OK or
 * shows a short toast. It accepts one page when one is required, two when two are required, or one
 * of two only when the both-sides-optional flag is set. All reads and writes go through the
 * LibApplication static ids.
 */
package evnovik.ocrlibrary;

import android.app.Activity;
import android.view.View;

class DoneClickListener implements View.OnClickListener {
    final PdfActivity activity;

    DoneClickListener(PdfActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        // Id 141 is the shared static bitmapsToCrop list; it is cleared first so earlier picks
        // don't remain.
        LibApplication.callVoid(LibApplication.readObject(141), 384);
        int selectedCount = 0;
        // Id 172 is PdfActivity.pageSelected. Its index lines up with OcrActivity.bitmaps (id 94),
        // so the page at index i is bitmaps.get(i).
        for(int index = 0; index < ((Object[])LibApplication.readArray(172)).length; ++index) {
            if (LibApplication.callBoolean(((Object[])LibApplication.readArray(172))[index], 101)) {
                ++selectedCount;
                // Appends in page order: id 5 is List.get and id 22 is List.add.
                LibApplication.callWithObject(LibApplication.readObject(141), LibApplication.callObjectWithInt(LibApplication.readObject(94), index, 5), 22);
            }
        }

        if (selectedCount > 0) {
            // Id 193 is PdfActivity.requiredImages. One pick counts when 1 page is required, or
            // when 2 are required and flag 1581 is set.
            if (selectedCount == 1 && LibApplication.readInt(193) == 2) {
                if (LibApplication.callBoolean(LibApplication.readObject(1581), 101)) {
                    // Id 87 reads this listener's activity; id 338 is setResult(int) and id 361 is
                    // finish.
                    LibApplication.callVoidWithInt(LibApplication.callObject(this, 87), Activity.RESULT_OK, 338);
                    LibApplication.callVoid(LibApplication.callObject(this, 87), 361);
                } else {
                    // Id 319 is Toast.makeText with duration 0 (LENGTH_SHORT) and a message from
                    // Application.decodeString; id 304 shows it. The activity stays open so the
                    // user can change the picks.
                    LibApplication.callVoid(LibApplication.callObjectWithObjectInt(LibApplication.callObject(this, 87), Application.decodeString(""), 0, 319), 304);
                }
            } else if (selectedCount == 2 && LibApplication.readInt(193) == 2) {
                LibApplication.callVoidWithInt(LibApplication.callObject(this, 87), Activity.RESULT_OK, 338);
                LibApplication.callVoid(LibApplication.callObject(this, 87), 361);
            } else if (selectedCount == 1 && LibApplication.readInt(193) == 1) {
                LibApplication.callVoidWithInt(LibApplication.callObject(this, 87), Activity.RESULT_OK, 338);
                LibApplication.callVoid(LibApplication.callObject(this, 87), 361);
            } else {
                LibApplication.callVoid(LibApplication.callObjectWithObjectInt(LibApplication.callObject(this, 87), Application.decodeString(""), 0, 319), 304);
            }
        } else {
            LibApplication.callVoid(LibApplication.callObjectWithObjectInt(LibApplication.callObject(this, 87), Application.decodeString(""), 0, 319), 304);
        }

    }
}
