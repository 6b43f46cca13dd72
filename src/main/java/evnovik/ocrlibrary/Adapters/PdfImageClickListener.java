/*
 * Handles a tap on an AdapterPdfImages row by toggling that row's entry in the shared array from
 * i_100(172), with a cap taken from i(193). It first counts the entries that pass the same ii_73
 * test used in binding. It then flips the tapped entry and calls i_36(535) after either change. If
 * selecting would go past the cap, it builds a message that contains the limit and passes it along
 * with a context taken from the adapter.
 */
package evnovik.ocrlibrary.Adapters;

import android.view.View;

import evnovik.ocrlibrary.Application;
import evnovik.ocrlibrary.LibApplication;

class PdfImageClickListener implements View.OnClickListener{
    final AdapterPdfImages adapter;
    final int position;
    PdfImageClickListener(AdapterPdfImages adapter, int position){
        this.adapter = adapter;
        this.position = position;
    }
    @Override
    public void onClick(View v) {
        int selectedcount = 0;
        // The array is fetched again on each pass, and every element is tested, so the count
        // covers the whole array.
        for (int i = 0; i < ((Object[]) LibApplication.i_100(172)).length; i++) {

            if (LibApplication.ii_73(((Object[]) LibApplication.i_100(172))[i], 101)){
                selectedcount++;
            }
        }


        // toggle the selection; a new selection is only allowed below the limit
        if(LibApplication.ii_73(((Object[]) LibApplication.i_100(172))[LibApplication.ii_6(this, 341)],101))
        {
            ((Object[]) LibApplication.i_100(172))[LibApplication.ii_6(this, 341)] = LibApplication.ii(false, 35);
            LibApplication.i_36(535);
        }
        else
        {
            // With a limit of 3 and three entries already selected, a tap on an unselected row
            // fails here and shows the message. A tap on a selected row was already handled above,
            // so deselecting still works at the limit.
            if(selectedcount <LibApplication.i(193))
            {
                ((Object[]) LibApplication.i_100(172))[LibApplication.ii_6(this, 341)] = LibApplication.ii(true, 35);
                LibApplication.i_36(535);
            }
            else
            {
                Object context = LibApplication.ii_22(LibApplication.ii_22(this, 2530), 2626);
                Object builder = LibApplication.i_20(16);
                LibApplication.ii_40(builder, 15);
                // The limit is appended between two decoded strings, and the built text is passed
                // with the context and 0 to a helper whose result goes to ii_40.
                LibApplication.ii_40(LibApplication.ii_29(context, LibApplication.ii_22(LibApplication.ii_28(LibApplication.ii_24(LibApplication.ii_28(builder, Application.decodeString(""), 3), LibApplication.i(193), 163), Application.decodeString(""), 3), 14), 0, 319), 304);
            }

        }
    }
}
