/*
 * A simpler RecyclerView adapter that follows the same pattern as AdapterPdfImages: helpers tagged
 * with numeric codes create holders, bind rows and look up views. It tests the same shared array
 * from i_100(172) at each position, but it drives only one holder view. That view gets 0 when the
 * entry passes the test and 8 when it does not. Rows take their data from the i_20(697) source,
 * while the count still comes from i_20(94). Clicks go to a PdfImageSubClickListener that keeps
 * the adapter and the position.
 */
package evnovik.ocrlibrary.Adapters;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.RecyclerView;

import evnovik.ocrlibrary.LibApplication;

public class AdapterPdfImagesSub extends RecyclerView.Adapter {
    /***********************************CLASS DECLARATIONS****************************************/
    Context ctx;
    public AdapterPdfImagesSub(Context context){
        LibApplication.ii_51(this, context, 1131);
    }



    /************************************INITIALIZERS*********************************************/
    View view;



    /************************************INFLATER*************************************************/
    /***************************CALLING VIEWHOLDER CLASS******************************************/
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType)
    {

        return (RecyclerView.ViewHolder) LibApplication.ii_29(this, parent, viewType, 2102);
    }

    /***************************************VIEW HOLDER********************************************/

    public ViewHolder inflateViewHolder(ViewGroup parent, int viewType)
    {
        LibApplication.ii_51(this, LibApplication.ii(LibApplication.ii_22(LibApplication.ii_22(parent, 1049), 1643), LibApplication.i(2921), parent, false, 2004), 1109);
        Object ret = LibApplication.i_20(2960);
        // Unlike AdapterPdfImages, no height adjustment follows, so the item keeps its inflated
        // size.
        LibApplication.ii_54(ret, this, LibApplication.ii_22(this, 1128), 2607);


        return (ViewHolder) ret;
    }

    /***************************************ON BINDING********************************************/
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position)
    {
        LibApplication.ii_52(this, holder, position, 968);
    }

    public void onBindViewHolder(ViewHolder holder, int position)
    {

        // The data comes from i_20(697), but the count comes from i_20(94), so position must be
        // valid for both sources.
        LibApplication.ii_51(LibApplication.ii_22(holder, 1787), LibApplication.ii_24(LibApplication.i_20(697), position, 5), 1120);
        // The test matches the one in AdapterPdfImages, but the values are reversed here: a
        // passing entry gives this single view 0.
        if (LibApplication.ii_73(((Object[]) LibApplication.i_100(172))[position], 101)) {
            LibApplication.ii_42(LibApplication.ii_22(holder, 596), 0, 225);

        } else {
            LibApplication.ii_42(LibApplication.ii_22(holder, 596), 8, 225);

        }
        // A new PdfImageSubClickListener per bind keeps this bind's position.
        LibApplication.ii_51(LibApplication.ii_22(holder, 1714), new PdfImageSubClickListener(this, position), 1579);
    }



    /****************************************GET ITEM*********************************************/
    @Override
    public int getItemCount() {
        return LibApplication.ii_6(LibApplication.i_20(94), 28);
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        ImageView im;
        RelativeLayout chkBox, rlSub;

        public ViewHolder(View itemView)
        {
            super(itemView);
            // Three lookups fill the holder. The first uses the same i(1490) lookup as the main
            // adapter's image view.
            LibApplication.ii_51(ViewHolder.this, LibApplication.ii_24(itemView, LibApplication.i(1490), 195), 1065);
            LibApplication.ii_51(ViewHolder.this, LibApplication.ii_24(itemView, LibApplication.i(1746), 195), 844);
            LibApplication.ii_51(ViewHolder.this, LibApplication.ii_24(itemView, LibApplication.i(1625), 195), 1219);
        }
    }
}
