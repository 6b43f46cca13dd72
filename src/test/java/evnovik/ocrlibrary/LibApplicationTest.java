package evnovik.ocrlibrary;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Bitmap;
import android.os.Looper;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The router's hard parts, through the library's own code. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class LibApplicationTest {

    /**
     * PdfActivity: super.onCreate reached non-virtually, the adapters' ViewHolders made by new/init and
     * cast by the adapters, the listeners made by new/init; choosing a page and Done returns it.
     */
    @Test
    public void pdfActivityChoosesAPageAndReturnsIt() {
        Bitmap first = Bitmap.createBitmap(20, 30, Bitmap.Config.ARGB_8888);
        Bitmap second = Bitmap.createBitmap(20, 30, Bitmap.Config.ARGB_8888);
        OcrActivity.bitmaps.clear();
        OcrActivity.bitmaps.add(first);
        OcrActivity.bitmaps.add(second);
        OcrActivity.bitmapsThumbnail.clear();
        OcrActivity.bitmapsThumbnail.add(first);
        OcrActivity.bitmapsThumbnail.add(second);
        OcrActivity.bitmapsToCrop.clear();
        PdfActivity.requiredImages = 1;

        PdfActivity activity = Robolectric.buildActivity(PdfActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();

        RecyclerView pages = PdfActivity.imageSelection;
        assertEquals(2, pages.getAdapter().getItemCount());
        RecyclerView.ViewHolder holder = pages.findViewHolderForAdapterPosition(1);
        holder.itemView.findViewById(R.id.rlMain).performClick();
        assertTrue(PdfActivity.bool[1]);

        activity.findViewById(R.id.btnDone).performClick();
        assertEquals(1, OcrActivity.bitmapsToCrop.size());
        assertSame(second, OcrActivity.bitmapsToCrop.get(0));
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        assertTrue(activity.isFinishing());
    }
}
