/*
 * Routes nearly every step through LibApplication helpers that take an integer selector as their
 * last argument, and reads shared objects from numbered slots. onCreate resets the flag in slot
 * 318 and builds a ten-entry Boolean array. It then runs one setup sequence on the main list
 * object (slot 139) and a parallel one on the sub list object (slot 242), and ends by attaching a
 * scroll listener to the main list. onActivityResult handles only the crop request's result and
 * either sets slot 318 to 1 before a further chained call or runs selector 794. The static scroll
 * and update methods reach the same slot objects that onCreate configures.
 */
package evnovik.ocrlibrary;

import android.content.Intent;
import android.os.Bundle;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cropper.CropImage;

import evnovik.ocrlibrary.Adapters.AdapterPdfImages;
import evnovik.ocrlibrary.Adapters.AdapterPdfImagesSub;

public class PdfActivity extends AppCompatActivity {

    /**
     * Static fields are shared by every instance and outlive any one activity, so a later instance
     * sees values left by an earlier one.
     */
    public static RecyclerView imageSelection;
    static AdapterPdfImages adapter;
    static AdapterPdfImagesSub adapterSub;
    public static RecyclerView imageSelectionSub;
    public static LinearLayoutManager layoutManager;
    public static LinearLayoutManager layoutManagerSub;
    public static Boolean[] pageSelected;
    public static int requiredImages;
    public static Boolean autoDetect;
    public static int imageProcessing;
    Button btnDone;
    TextView title;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        LibApplication.callVoidWithObject(this, savedInstanceState, 2911);
        LibApplication.callVoidWithInt(this, LibApplication.readInt(1522), 2614);
        // Slot 318 is reset to 0 on every creation and set to 1 on one branch of onActivityResult,
        // so its value depends on which path ran since the last onCreate.
        LibApplication.storeInt(0, 318);

        // Any exception from this call is swallowed, so onCreate carries on with the rest of the
        // setup even when it fails.
        try {
            LibApplication.callVoid(LibApplication.callObject(this, 2149), 2643);
        }
        catch (Exception e){}
        // Ten entries, each built by selector 35 from false, go to selector 574 as one array.
        LibApplication.callVoid(new Boolean[]{(Boolean) LibApplication.callObjectWithBoolean(false, 35), (Boolean) LibApplication.callObjectWithBoolean(false, 35), (Boolean) LibApplication.callObjectWithBoolean(false, 35), (Boolean) LibApplication.callObjectWithBoolean(false, 35), (Boolean) LibApplication.callObjectWithBoolean(false, 35), (Boolean) LibApplication.callObjectWithBoolean(false, 35), (Boolean) LibApplication.callObjectWithBoolean(false, 35), (Boolean) LibApplication.callObjectWithBoolean(false, 35), (Boolean) LibApplication.callObjectWithBoolean(false, 35), (Boolean) LibApplication.callObjectWithBoolean(false, 35)}, 574);


        LibApplication.callVoid(LibApplication.callObjectWithInt(this, LibApplication.readInt(1810), 213), 1073);

        LibApplication.callVoid(LibApplication.callObjectWithInt(this, LibApplication.readInt(2874), 213), 2916);
        LibApplication.callVoidWithObject(this, LibApplication.callObjectWithInt(this, LibApplication.readInt(2201), 213), 1659);
        // The child is given the activity through selector 820 before it is handed to the parent
        // through 1842.
        Object parent = LibApplication.callObject(this, 2138);
        Object child = LibApplication.readObject(2476);
        LibApplication.callVoidWithObject(child, this, 820);
        LibApplication.callVoidWithObject(parent, child, 1842);
        LibApplication.callVoidWithObject(this, LibApplication.callObjectWithInt(this, LibApplication.readInt(1976), 213), 1948);
        // Selector 1056 runs only when slot 193 holds exactly 1; any other value skips it.
        if(LibApplication.readInt(193) == 1) {
            LibApplication.callVoidWithObject(LibApplication.callObject(this, 1997), Application.decodeString(""), 1056);
        }

        // The main and sub setups repeat the same steps on separate objects, and each gets the
        // activity, 0 and false through selector 676.
        Object mainLayoutManager = LibApplication.readObject(436);
        LibApplication.callVoidWithObjectIntBoolean(mainLayoutManager, this, 0, false, 676);
        LibApplication.callVoid(mainLayoutManager, 2909);
        Object subLayoutManager = LibApplication.readObject(436);
        LibApplication.callVoidWithObjectIntBoolean(subLayoutManager, this, 0, false, 676);
        LibApplication.callVoid(subLayoutManager, 2639);
        LibApplication.callVoidWithBoolean(LibApplication.readObject(139), true, 905);
        Object mainAdapter = LibApplication.readObject(2131);
        LibApplication.callVoidWithObject(mainAdapter, this, 2216);
        LibApplication.callVoid(mainAdapter, 2596);
        LibApplication.callVoidWithObject(LibApplication.readObject(139), LibApplication.readObject(2634), 799);
        // Each list fills a fresh object from slot 770 through 415 and 683 before its value is
        // read with selector 764.
        Object mainMetrics = LibApplication.readObject(770);
        LibApplication.callVoid(mainMetrics, 415);
        LibApplication.callVoidWithObject(LibApplication.callObject(LibApplication.callObject(this, 685), 723), mainMetrics, 683);
        // Integer division: a value of 1080 gives 1080 / 20 = 54 in the first and third positions,
        // with 50 fixed in the second and fourth.
        int mainPadding = LibApplication.callInt(mainMetrics, 764) / 20;
        LibApplication.callVoidWithFourInts(LibApplication.readObject(139), mainPadding, 50, mainPadding, 50, 583);
        Object mainHelper = LibApplication.readObject(709);
        LibApplication.callVoid(mainHelper, 506);
        LibApplication.callVoidWithObject(LibApplication.readObject(139), LibApplication.readObject(696), 688);
        LibApplication.callVoidWithObject(mainHelper, LibApplication.readObject(139), 691);
        Object subAdapter = LibApplication.readObject(2732);
        LibApplication.callVoidWithObject(subAdapter, this, 2358);
        LibApplication.callVoid(subAdapter, 2033);
        LibApplication.callVoidWithObject(LibApplication.readObject(242), LibApplication.readObject(1568), 799);
        Object subMetrics = LibApplication.readObject(770);
        LibApplication.callVoid(subMetrics, 415);
        LibApplication.callVoidWithObject(LibApplication.callObject(LibApplication.callObject(this, 685), 723), subMetrics, 683);
        // A value of 1080 gives 1080 / 2 - 102 = 438; any value below 204 makes the result
        // negative.
        int subPadding = LibApplication.callInt(subMetrics, 764) / 2 - 102;
        LibApplication.callVoidWithFourInts(LibApplication.readObject(242), subPadding, 50, subPadding, 50, 583);
        Object subHelper = LibApplication.readObject(709);
        LibApplication.callVoid(subHelper, 506);
        LibApplication.callVoidWithObject(LibApplication.readObject(242), LibApplication.readObject(1795), 688);
        LibApplication.callVoidWithObject(subHelper, LibApplication.readObject(242), 691);

        // The listener receives the activity through 2683 before it is attached with 2292, and
        // only the main list gets one.
        Object mainList = LibApplication.readObject(139);
        Object scrollListener = LibApplication.readObject(2673);
        LibApplication.callVoidWithObject(scrollListener, this, 2683);
        LibApplication.callVoidWithObject(mainList, scrollListener, 2292);
   }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Results for any other request code are ignored; cropResult is read from the intent
        // before resultCode is checked.
        if(requestCode == CropImage.CROP_IMAGE_ACTIVITY_REQUEST_CODE){
            Object cropResult = LibApplication.callObject(data, 1089);
            if (resultCode == RESULT_OK) {
                try{
                    Object bitmap = LibApplication.callObjectWithObject(LibApplication.callObject(this, 1560), LibApplication.callObject(cropResult, 1806), 2545);
                    // A null bitmap ends handling with no further call.
                    if(bitmap!=null) {
                        // The value in slot 126 is passed with the bitmap, and that same value
                        // plus one goes to selector 771 on the same object.
                        LibApplication.callVoidWithIntObject(LibApplication.readObject(141), LibApplication.readInt(126), bitmap, 207);
                        LibApplication.callObjectWithInt(LibApplication.readObject(141), LibApplication.readInt(126) + 1, 771);
                        // The flag and chained call happen only when slot 126 is 0 and selector 28
                        // returns more than 1; for example 0 and 2 take this branch, while 0 and
                        // 1, or a nonzero slot value, fall to selector 794.
                        if(LibApplication.readInt(126) == 0){
                            if(LibApplication.callInt(LibApplication.readObject(141), 28) > 1){
                                LibApplication.storeInt(1, 318);
                      LibApplication.callVoidWithObject(LibApplication.callObjectWithInt(LibApplication.callObjectWithObject(LibApplication.callObjectWithObject(LibApplication.callObjectWithObject(LibApplication.readObject(218), LibApplication.readObject(190), 178), LibApplication.readObject(217), 197), Application.decodeString(""), 198), LibApplication.readInt(208), 233), this, 184);
                            }
                            else{
                      LibApplication.callVoid(this, 794);
                            }
                        }
                        else{
                      LibApplication.callVoid(this, 794);
                        }
                    }

                }catch (Exception e){
              // Any exception in the block, including one from the bitmap lookup, goes to selector
              // 70 instead of propagating out of the method.
              LibApplication.callVoid(e, 70);
                }
            }
        }
    }

    private void returnResult(){
        // Both slot objects get selector 384 before RESULT_OK is passed through 338, and selector
        // 361 runs last.
        LibApplication.callVoid(LibApplication.readObject(94), 384);
        LibApplication.callVoid(LibApplication.readObject(697), 384);
      LibApplication.callVoidWithInt(this, RESULT_OK, 338);
      LibApplication.callVoid(this, 361);
   }


    public static void scrollToPositionMain(int position){
      // Acts on slot 139, the same object onCreate configures as the main list.
      LibApplication.callVoidWithInt(LibApplication.readObject(139), position, 1272);
   }
    public static void scrollToPositionSub(int position){
      LibApplication.callVoidWithInt(LibApplication.readObject(242), position, 1392);
   }
    public static void updateAdapter(){

      // Slots 1568 and 2634 hold the objects attached to the sub and main lists in onCreate, so
      // one call reaches both.
      LibApplication.callVoid(LibApplication.readObject(1568), 1867);
      LibApplication.callVoid(LibApplication.readObject(2634), 2453);
   }
    
   static {
    // Runs once when the class loads, before any onCreate, leaving slot 318 at 0 and slot 722 at
    // 1.
    LibApplication.storeInt(0, 318);
      LibApplication.callVoid(LibApplication.callObjectWithBoolean(true, 35), 1262);
    LibApplication.storeInt(1, 722);
   }
}
