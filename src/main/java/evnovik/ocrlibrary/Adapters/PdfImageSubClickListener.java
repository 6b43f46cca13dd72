/*
 * Handles taps on AdapterPdfImagesSub rows by passing the value read through ii_6(this, 471) to
 * two helper calls, first code 2720 and then code 2632.
 */
package evnovik.ocrlibrary.Adapters;

import android.view.View;

import evnovik.ocrlibrary.LibApplication;

class PdfImageSubClickListener implements View.OnClickListener{
    final AdapterPdfImagesSub adapter;
    final int position;
    PdfImageSubClickListener(AdapterPdfImagesSub adapter, int position){
        this.adapter = adapter;
        this.position = position;
    }
    @Override
    public void onClick(View v) {
        LibApplication.ii_33(LibApplication.ii_6(this, 471), 2720);
        LibApplication.ii_33(LibApplication.ii_6(this, 471), 2632);
    }
}
