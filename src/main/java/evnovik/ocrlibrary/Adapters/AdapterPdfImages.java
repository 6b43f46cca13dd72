/*
 * Drives a RecyclerView list whose per-row state lives in a shared Object array read through
 * LibApplication.i_100(172). Holder creation, binding and view lookups are each handed to
 * LibApplication helpers along with this adapter, the holder or the parent, each call tagged by a
 * numeric code. Binding tests the array entry at the row's position and uses the result to give
 * two holder views opposite values, 8 and 0. It also attaches a PdfImageClickListener that keeps
 * the adapter and the position. The item count comes from the i_20(94) source rather than from the
 * array, so every position the list shows must also be a valid index into that array.
 */
package evnovik.ocrlibrary.Adapters;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.RecyclerView;

import evnovik.ocrlibrary.LibApplication;

public class AdapterPdfImages extends RecyclerView.Adapter {
    /***********************************CLASS DECLARATIONS****************************************/
    private Context ctx;
    /**
     * The context is handed to a helper together with this adapter; that helper call is the
     * constructor's only work.
     */
    public AdapterPdfImages(Context context){
        LibApplication.ii_51(this, context, 2893);
    }



    /************************************INITIALIZERS*********************************************/
    View view;



    /************************************INFLATER*************************************************/
    /***************************CALLING VIEWHOLDER CLASS******************************************/
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType)
    {

        // Creation is passed to a helper with this adapter, the parent and the view type, and the
        // result is cast, so the helper must return a RecyclerView.ViewHolder.
        return (RecyclerView.ViewHolder) LibApplication.ii_29(this, parent, viewType, 1646);
    }

    /***************************************VIEW HOLDER********************************************/

    public ViewHolder inflateViewHolder(ViewGroup parent, int viewType)
    {
        // Two nested reads off the parent feed a helper that also gets the lookup i(2236), the
        // parent and false, and the result of that helper is then stored through code 1998.
        LibApplication.ii_51(this, LibApplication.ii(LibApplication.ii_22(LibApplication.ii_22(parent, 1049), 1643), LibApplication.i(2236), parent, false, 2004), 1998);
        Object ret = LibApplication.i_20(2251);
        LibApplication.ii_54(ret, this, LibApplication.ii_22(this, 274), 914);
        // The height is read from a separate source, i_20(139), and does not come from the parent
        // passed in.
        int mHeight = LibApplication.ii_6(LibApplication.i_20(139), 877);
        // item height is 90% of the measured height
        int reducedHeight = (int) (mHeight * 0.90);
        // The cast truncates toward zero, so a measured height of 333 gives 299, not 300. The
        // object read from the holder is given the reduced value and is then passed back.
        Object ctfilterMain = LibApplication.ii_22(LibApplication.ii_22(this, 274), 943);
        LibApplication.ii_42(ctfilterMain, reducedHeight, 2901);
        LibApplication.ii_51(LibApplication.ii_22(this, 274), ctfilterMain, 2455);
        // The cast only succeeds if the object made at code 2251 is this adapter's ViewHolder.
        return (ViewHolder) ret;
    }

    /***************************************ON BINDING********************************************/
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position)
    {
        // The untyped RecyclerView callback passes this adapter, the holder and the position to a
        // helper. The typed overload below takes a ViewHolder directly.
        LibApplication.ii_52(this, holder, position, 1013);
    }

    public void onBindViewHolder(ViewHolder holder, int position)
    {

        // Element position of the i_20(94) source, the same source that sets getItemCount, is
        // handed to the holder member read through code 1737.
        LibApplication.ii_51(LibApplication.ii_22(holder, 1737), LibApplication.ii_24(LibApplication.i_20(94), position, 5), 1120);

        // Indexing the shared array throws if position is not below its length. The two views
        // always end up with opposite values, so exactly one of the pair gets 0.
        if (LibApplication.ii_73(((Object[]) LibApplication.i_100(172))[position], 101)) {
            LibApplication.ii_42(LibApplication.ii_22(holder, 442), 8, 225);
            LibApplication.ii_42(LibApplication.ii_22(holder, 714), 0, 225);
        } else {
            LibApplication.ii_42(LibApplication.ii_22(holder, 442), 0, 225);
            LibApplication.ii_42(LibApplication.ii_22(holder,714), 8, 225);
        }

        // A new listener is built on every bind, so a click sees the position from the latest bind
        // of this holder.
        LibApplication.ii_51(LibApplication.ii_22(holder, 2952), new PdfImageClickListener(this, position), 1579);
    }

    /****************************************GET ITEM*********************************************/
    @Override
    public int getItemCount() {
        return LibApplication.ii_6(LibApplication.i_20(94), 28);
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        ImageView im; RelativeLayout rlChecked,rlNonChecked,rlMain;
        public ViewHolder(View itemView)
        {
            super(itemView);
            // Each view is looked up on itemView and stored on this holder under its own code,
            // before any bind touches these views.
            LibApplication.ii_51(ViewHolder.this, LibApplication.ii_24(itemView, LibApplication.i(1490), 195), 2488);
            LibApplication.ii_51(ViewHolder.this, LibApplication.ii_24(itemView, LibApplication.i(2825), 195), 2438);
            LibApplication.ii_51(ViewHolder.this, LibApplication.ii_24(itemView, LibApplication.i(2741), 195), 2538);
            LibApplication.ii_51(ViewHolder.this, LibApplication.ii_24(itemView, LibApplication.i(1299), 195), 2810);

        }
    }
}
