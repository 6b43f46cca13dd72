package evnovik.ocrlibrary.Adapters;

import android.view.View;

import evnovik.ocrlibrary.LibApplication;

class PdfImageSubClickListener implements View.OnClickListener{
    final AdapterPdfImagesSub __ca;
    final int __pos;
    PdfImageSubClickListener(AdapterPdfImagesSub ca, int pos){
        this.__ca = ca;
        this.__pos = pos;
    }
    @Override
    public void onClick(View v) {
        LibApplication.ii_33(LibApplication.ii_6(this, 471), 2720);
        LibApplication.ii_33(LibApplication.ii_6(this, 471), 2632);
    }
}
