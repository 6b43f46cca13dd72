/*
 * Drives CropImageActivity under Robolectric. The build helper fills OcrActivity.bitmapsToCrop, a
 * static list shared with OcrActivity, before setup. The activity helper injects a Uri and options
 * and then replays a granted permission, and png writes a blank source image to disk. The tests
 * cover showing a bitmap, picking or cancelling, rotating, cropping to a file, a failed load,
 * colour-depth reduction and PDF pages. Two shadows replace PdfRenderer and its Page so that page
 * sizes come from itextpdf.
 */
package cropper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Rect;
import android.graphics.pdf.PdfRenderer;
import android.net.Uri;
import android.os.Bundle;
import android.os.Looper;
import android.os.ParcelFileDescriptor;

import com.itextpdf.text.Document;
import com.itextpdf.text.Paragraph;
import com.itextpdf.text.Rectangle;
import com.itextpdf.text.pdf.PdfReader;
import com.itextpdf.text.pdf.PdfWriter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.util.ReflectionHelpers;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.Arrays;

import evnovik.ocrlibrary.OcrActivity;

/**
 * CropImageActivity on a real instance. CropImage.activity(..).start(..) puts the source Uri and the
 * options under the same hidden key, so onCreate gets neither: these tests build the activity with an
 * empty bundle under that key, then give it its Uri and options as fields and run its flows (or give
 * it a bitmap as OcrActivity and PdfActivity do, in OcrActivity.bitmapsToCrop).
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class,
        shadows = {CropImageActivityTest.ItextPdfRenderer.class, CropImageActivityTest.ItextPdfPage.class})
public class CropImageActivityTest {

    // bitmapsToCrop is static and is read during setup, so it must be replaced before
    // buildActivity; an empty call leaves no bitmap, and the activity then asks for a permission
    // instead.
    private CropImageActivity build(Bitmap... toCrop) {
        OcrActivity.bitmapsToCrop = new ArrayList<>(Arrays.asList(toCrop));
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), CropImageActivity.class)
                .putExtra(CropImage.CROP_IMAGE_EXTRA_BUNDLE, new Bundle());
        return Robolectric.buildActivity(CropImageActivity.class, intent).setup().get();
    }

    private CropImageActivity activity(Uri image, CropImageOptions options) {
        CropImageActivity activity = build();
        // The names must match CropImageActivity's private fields; if either is renamed, setField
        // fails at run time.
        ReflectionHelpers.setField(activity, "mOptions", options);
        ReflectionHelpers.setField(activity, "mCropImageUri", image);
        // the storage permission asked for when the image needs it: granted, the image loads
        activity.onRequestPermissionsResult(201, new String[]{""}, new int[]{PackageManager.PERMISSION_GRANTED});
        // Runs the work the load posted to the main looper, so the image, or the error result, is
        // in place before the helper returns.
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    private Uri png(int width, int height) throws Exception {
        // Each call overwrites the same cache file; PNG at quality 100 keeps the exact size asked
        // for.
        File file = new File(RuntimeEnvironment.getApplication().getCacheDir(), "source.png");
        Bitmap image = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        try (FileOutputStream out = new FileOutputStream(file)) {
            image.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return Uri.fromFile(file);
    }

    @Test
    public void showsTheBitmapItIsGiven() {
        CropImageActivity activity = build(Bitmap.createBitmap(30, 50, Bitmap.Config.ARGB_8888));
        CropImageView view = activity.findViewById(evnovik.ocrlibrary.R.id.cropImageView);
        assertEquals(new Rect(0, 0, 30, 50), view.getWholeImageRect());
    }

    @Test
    public void withoutAnImageItLetsTheUserPickOneOrCancel() {
        CropImageActivity activity = build();
        // 2011 is the request code of the permission the activity asks for on create when it has
        // no image.
        assertEquals(2011, shadowOf(activity).getLastRequestedPermission().requestCode);
        // Answering with no permissions and no grants still opens the image chooser.
        activity.onRequestPermissionsResult(2011, new String[0], new int[0]);
        assertEquals(CropImage.PICK_IMAGE_CHOOSER_REQUEST_CODE,
                shadowOf(activity).getNextStartedActivityForResult().requestCode);
        // Cancelling the chooser sets RESULT_CANCELED and finishes the activity.
        activity.onActivityResult(CropImage.PICK_IMAGE_CHOOSER_REQUEST_CODE, Activity.RESULT_CANCELED, null);
        assertEquals(Activity.RESULT_CANCELED, shadowOf(activity).getResultCode());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void loadsTheImageUriAndTheRotateButtonsTurnItBack() throws Exception {
        Uri image = png(60, 40);
        CropImageActivity activity = activity(image, new CropImageOptions());
        CropImageView view = activity.findViewById(evnovik.ocrlibrary.R.id.cropImageView);
        assertEquals(image, view.getImageUri());
        assertEquals(new Rect(0, 0, 60, 40), view.getWholeImageRect());

        activity.findViewById(evnovik.ocrlibrary.R.id.rotateLeft).performClick();
        // Rotating left is stored as the equivalent positive angle, 270, and rotating right brings
        // it back to 0.
        assertEquals(270, view.getRotatedDegrees());
        activity.findViewById(evnovik.ocrlibrary.R.id.rotateRight).performClick();
        assertEquals(0, view.getRotatedDegrees());
    }

    @Test
    public void cropSavesTheWindowToTheOutputUriAndReturnsIt() throws Exception {
        // getOutputUri makes a temp file with the hidden prefix ("", too short): the options give the output
        CropImageOptions options = new CropImageOptions();
        File file = new File(RuntimeEnvironment.getApplication().getCacheDir(), "crop.jpg");
        options.outputUri = Uri.fromFile(file);
        // a file Uri's stream is a ParcelFileDescriptor's, whose close needs java.io opened to Robolectric
        shadowOf(RuntimeEnvironment.getApplication().getContentResolver())
                .registerOutputStream(options.outputUri, new FileOutputStream(file));
        // A window from (10,5) to (40,25) is 30 by 20 pixels inside the 60 by 40 image; that is
        // the size checked on the saved file.
        options.initialCropWindowRectangle = new Rect(10, 5, 40, 25);
        CropImageActivity activity = activity(png(60, 40), options);

        activity.findViewById(evnovik.ocrlibrary.R.id.btncrop).performClick();
        // Runs the save's posted completion, which sets the result and finishes the activity.
        shadowOf(Looper.getMainLooper()).idle();

        assertTrue(activity.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        CropImage.ActivityResult result = CropImage.getActivityResult(shadowOf(activity).getResultIntent());
        assertEquals(options.outputUri, result.getUri());
        Bitmap saved = BitmapFactory.decodeFile(file.getPath());
        assertEquals(30, saved.getWidth());
        assertEquals(20, saved.getHeight());
    }

    @Test
    public void anImageThatDoesNotLoadReturnsTheError() {
        CropImageActivity activity = activity(Uri.fromFile(new File("/no/such.png")), new CropImageOptions());
        // 204 is the result code the activity sets when the image fails to load, and the result
        // intent carries the error.
        assertEquals(204, shadowOf(activity).getResultCode());
        assertNotNull(CropImage.getActivityResult(shadowOf(activity).getResultIntent()).getError());
    }

    @Test
    public void decreaseColorDepthRoundsEachChannelToItsStep() {
        Bitmap src = Bitmap.createBitmap(2, 1, Bitmap.Config.ARGB_8888);
        src.setPixel(0, 0, Color.argb(255, 100, 0, 255));
        src.setPixel(1, 0, Color.argb(255, 20, 40, 200));
        // The expected values fit rounding each channel to the nearest multiple of 64, subtracting
        // 1, and not going below 0. For example, 100 gives 2·64−1 = 127, 40 gives 63, 20 gives 0
        // and 255 gives 255.
        Bitmap out = CropImageActivity.decreaseColorDepth(src, 64);
        assertEquals(Color.argb(255, 127, 0, 255), out.getPixel(0, 0));
        assertEquals(Color.argb(255, 0, 63, 191), out.getPixel(1, 0));
    }

    @Test
    public void pdfToBitmapGivesThePagesAndTheirThumbnails() throws Exception {
        File pdf = new File(RuntimeEnvironment.getApplication().getCacheDir(), "two.pdf");
        // Pages of 144 by 72 points, which is two inches by one at 72 points per inch.
        Document document = new Document(new Rectangle(144, 72));
        PdfWriter.getInstance(document, new FileOutputStream(pdf));
        document.open();
        document.add(new Paragraph("1"));
        document.newPage();
        document.add(new Paragraph("2"));
        document.close();
        CropImageActivity activity = build();

        // pdfToBitmap is private, so it is called by reflection; it fills the static lists
        // OcrActivity.bitmaps and bitmapsThumbnail, which the assertions read.
        ReflectionHelpers.callInstanceMethod(activity, "pdfToBitmap", ReflectionHelpers.ClassParameter.from(File.class, pdf));

        int dpi = activity.getResources().getDisplayMetrics().densityDpi;
        assertEquals(2, OcrActivity.bitmaps.size());
        // Each page is drawn at the screen density, so its width is 144·dpi/72 and its height
        // 72·dpi/72 = dpi; at 160 dpi that is 320 by 160.
        assertEquals(dpi * 144 / 72, OcrActivity.bitmaps.get(1).getWidth());
        assertEquals(dpi, OcrActivity.bitmaps.get(1).getHeight());
        assertEquals(2, OcrActivity.bitmapsThumbnail.size());
        // Thumbnails are scaled to 100 pixels wide.
        assertEquals(100, OcrActivity.bitmapsThumbnail.get(0).getWidth());
    }

    /** PdfRenderer's pdfium is native code Robolectric lacks: the pages and their sizes read with itextpdf. */
    @Implements(PdfRenderer.class)
    public static class ItextPdfRenderer {
        /**
         * Parsed once in the constructor; ItextPdfPage reaches it through Shadow.extract to size
         * its pages.
         */
        PdfReader reader;

        /**
         * The shadowed PdfRenderer, passed as the owner when openPage builds a Page.
         */
        @RealObject
        PdfRenderer real;

        @Implementation
        protected void __constructor__(ParcelFileDescriptor input) throws Exception {
            // Reads the PDF through the descriptor's stream, so the renderer's native open is
            // never reached.
            reader = new PdfReader(new FileInputStream(input.getFileDescriptor()));
        }

        @Implementation
        protected int getPageCount() {
            return reader.getNumberOfPages();
        }

        @Implementation
        protected PdfRenderer.Page openPage(int index) {
            // Page is an inner class, so its constructor takes the renderer first and then the
            // index; ItextPdfPage shadows that constructor.
            return ReflectionHelpers.callConstructor(PdfRenderer.Page.class,
                    ReflectionHelpers.ClassParameter.from(PdfRenderer.class, real),
                    ReflectionHelpers.ClassParameter.from(int.class, index));
        }

        @Implementation
        protected void close() {
            reader.close();
        }
    }

    /** A page of ItextPdfRenderer: its size in points; rendering leaves the white the caller painted. */
    @Implements(PdfRenderer.Page.class)
    public static class ItextPdfPage {
        Rectangle size;

        @Implementation
        protected void __constructor__(PdfRenderer renderer, int index) {
            // itextpdf numbers pages from 1 and PdfRenderer from 0, hence index + 1.
            size = ((ItextPdfRenderer) Shadow.extract(renderer)).reader.getPageSize(index + 1);
        }

        @Implementation
        protected int getWidth() {
            // Sizes in points, truncated to int: 144 by 72 for the test document.
            return (int) size.getWidth();
        }

        @Implementation
        protected int getHeight() {
            return (int) size.getHeight();
        }

        @Implementation
        protected void render(Bitmap destination, Rect destClip, Matrix transform, int renderMode) {
        }

        @Implementation
        protected void close() {
        }
    }
}
