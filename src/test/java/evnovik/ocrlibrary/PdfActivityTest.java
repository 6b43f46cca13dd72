/*
 * Fills the static page lists that PdfActivity reads from OcrActivity, sets
 * PdfActivity.requiredImages, builds the activity with Robolectric and drives its two
 * RecyclerViews: the main page list and the thumbnail strip below it. Clicks go through item views
 * found by adapter position, and each click or scroll is followed by idling the main looper so
 * that posted work and smooth scrolls can finish before anything is checked. The pages and
 * requiredImages must be set before start(), because they are static fields that the activity
 * built there sees. Results are read from the toasts, the static pageSelected array,
 * OcrActivity.bitmapsToCrop and the activity's result code.
 */
package evnovik.ocrlibrary;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Bitmap;
import android.os.Looper;
import android.view.View;
import android.widget.Button;

import androidx.recyclerview.widget.RecyclerView;

import java.time.Duration;
import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

/**
 * Choosing PDF pages: PdfActivity with its two lists (adapters, ViewHolders and listeners made through the
 * router's new/init), the page and thumbnail clicks, the scroll listener and Done.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class PdfActivityTest {

    /**
     * All three lists are static, so they keep the previous test's bitmaps unless they are cleared
     * here first.
     */
    private static Bitmap[] pages(int n) {
        OcrActivity.bitmaps.clear();
        OcrActivity.bitmapsThumbnail.clear();
        OcrActivity.bitmapsToCrop.clear();
        Bitmap[] pages = new Bitmap[n];
        for (int i = 0; i < n; i++) {
            // The widths differ so that no two pages are alike (20, 21 and 22 for n = 3), and each
            // page gets its own 10x15 thumbnail.
            pages[i] = Bitmap.createBitmap(20 + i, 30, Bitmap.Config.ARGB_8888);
            OcrActivity.bitmaps.add(pages[i]);
            OcrActivity.bitmapsThumbnail.add(Bitmap.createScaledBitmap(pages[i], 10, 15, false));
        }
        return pages;
    }

    private static PdfActivity start() {
        PdfActivity activity = Robolectric.buildActivity(PdfActivity.class).setup().get();
        // Lets the main-thread work posted during setup run before the test looks up list items.
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    private static View item(RecyclerView list, int position, int id) {
        // findViewHolderForAdapterPosition gives null for a position that is not laid out, so this
        // throws for an item that is off screen; the tests only use positions that are shown.
        return list.findViewHolderForAdapterPosition(position).itemView.findViewById(id);
    }

    private static void tapPage(int position) {
        // rlMain is the clickable area of a page in the main list, and a tap there selects or
        // unselects that page.
        item(PdfActivity.imageSelection, position, R.id.rlMain).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    @Config(qualifiers = "w1000dp-h600dp")
    public void choosesUpToRequiredPagesAndReturnsThem() {
        Bitmap[] pages = pages(3);
        PdfActivity.requiredImages = 2;
        PdfActivity activity = start();
        Button done = activity.findViewById(R.id.btnDone);

        // getChildCount counts the views that are laid out, not the adapter's items, so 3 here
        // means every page is on screen in both lists.
        assertEquals(3, PdfActivity.imageSelection.getChildCount());
        assertEquals(3, PdfActivity.imageSelectionSub.getChildCount());

        done.performClick(); // nothing chosen: a toast, no result
        assertEquals(1, ShadowToast.shownToastCount());
        assertFalse(activity.isFinishing());

        tapPage(0);
        done.performClick(); // one of two, the second side not optional: a toast, no result
        assertEquals(2, ShadowToast.shownToastCount());
        assertFalse(activity.isFinishing());

        tapPage(2);
        // Page 2 now shows its checked overlay in place of the unchecked one, and only its
        // thumbnail shows a tick; page 1's thumbnail shows none.
        assertEquals(View.VISIBLE, item(PdfActivity.imageSelection, 2, R.id.rlChecked).getVisibility());
        assertEquals(View.GONE, item(PdfActivity.imageSelection, 2, R.id.rlNonChecked).getVisibility());
        assertEquals(View.VISIBLE, item(PdfActivity.imageSelectionSub, 2, R.id.chkBox).getVisibility());
        assertEquals(View.GONE, item(PdfActivity.imageSelectionSub, 1, R.id.chkBox).getVisibility());

        tapPage(1); // a third page is refused
        // pageSelected is indexed by page position, so the refused page stays false.
        assertFalse(PdfActivity.pageSelected[1]);
        assertEquals(3, ShadowToast.shownToastCount());
        assertEquals("2", ShadowToast.getTextOfLatestToast()); // the limit between two hidden texts

        tapPage(2); // a second tap unselects, the page can be chosen again
        assertFalse(PdfActivity.pageSelected[2]);
        tapPage(2);

        done.performClick();
        // Pages 0 and 2 are returned, and page 1, which was refused, is not; the unselect and
        // reselect of page 2 did not add it twice.
        assertEquals(Arrays.asList(pages[0], pages[2]), OcrActivity.bitmapsToCrop);
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void theTwoListsScrollTogether() {
        // Eight pages are more than fit on screen, so both lists have something to scroll.
        pages(8);
        PdfActivity.requiredImages = 2;
        start();
        RecyclerView main = PdfActivity.imageSelection;
        RecyclerView thumbs = PdfActivity.imageSelectionSub;

        item(thumbs, 2, R.id.rlSub).performClick(); // a thumbnail brings its page into the main list
        // The looper's clock has to move forward for a smooth scroll to run; two seconds is enough
        // for this short one.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        // The thumbnail click scrolled the main list until its page, position 2, became the last
        // one visible.
        assertEquals(2, PdfActivity.layoutManager.findLastVisibleItemPosition());

        main.smoothScrollToPosition(7); // the main list scrolled: the thumbnails follow
        // A longer scroll, from the start to the last page, gets more clock time.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        assertEquals(7, PdfActivity.layoutManager.findLastVisibleItemPosition());
        // The thumbnail strip followed the main list to the same last page, through the main
        // list's scroll listener.
        assertEquals(7, PdfActivity.layoutManagerSub.findLastVisibleItemPosition());
    }
}
