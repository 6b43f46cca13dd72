package evnovik.ocrlibrary;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Looper;

import androidx.core.content.FileProvider;

import com.google.zxing.integration.android.IntentIntegrator;
import com.itextpdf.text.Document;
import com.itextpdf.text.Paragraph;
import com.itextpdf.text.pdf.PdfWriter;

import cropper.CropImageActivity;
import io.card.payment.CardIOActivity;

import java.io.File;
import java.io.FileOutputStream;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.Map;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity.IntentForResult;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;

/** OcrActivity behind its licence check (which never passes): the flows onCreate would route to. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class OcrActivityTest {

    private static OcrActivity activity() {
        return Robolectric.buildActivity(OcrActivity.class).setup().get();
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static IntentForResult started(OcrActivity a) {
        return shadowOf(a).getNextStartedActivityForResult();
    }

    private static void assertCancelled(OcrActivity a) {
        assertEquals(Activity.RESULT_CANCELED, shadowOf(a).getResultCode());
        assertTrue(a.isFinishing());
    }

    /** onCreate: the hidden date's ParseException is caught, and nothing past the check runs. */
    @Test
    public void onCreateStopsAtTheLicenceCheck() {
        Static.REQUIRED_ALERT = false;
        OcrActivity a = activity();
        assertTrue(Static.REQUIRED_ALERT);
        assertNull(shadowOf(a).getNextStartedActivity());
        assertNull(ShadowDialog.getLatestDialog());
        assertFalse(a.isFinishing());
    }

    /** A PDF chosen under requestCodePdf is read with itextpdf; one that isn't a PDF cancels. */
    @Test
    public void pdfIsReadAndReturned() throws Exception {
        OcrActivity a = activity();
        File pdf = new File(a.getCacheDir(), "statement.pdf");
        Document doc = new Document();
        PdfWriter.getInstance(doc, new FileOutputStream(pdf));
        doc.open();
        doc.add(new Paragraph("Account statement\nBalance 1200.00"));
        doc.newPage();
        doc.add(new Paragraph("Closing balance 900.00"));
        doc.close();

        a.onActivityResult(a.requestCodePdf, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(pdf)));
        assertEquals(2, a.reader.getNumberOfPages());
        // the statement check and the split take the hidden-marker path: one "" entry
        assertEquals(Activity.RESULT_OK, shadowOf(a).getResultCode());
        assertEquals("{\"\":\"\"}", shadowOf(a).getResultIntent().getStringExtra(""));
        assertTrue(a.isFinishing());

        OcrActivity b = activity();
        File notPdf = new File(b.getCacheDir(), "note.pdf");
        new FileOutputStream(notPdf).close();
        b.onActivityResult(b.requestCodePdf, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(notPdf)));
        assertNull(b.reader);
        assertCancelled(b);
    }

    /** QR (IntentIntegrator.REQUEST_CODE): XML text goes to processScannedData (then card.io), JSON cancels. */
    @Test
    public void qrResults() {
        OcrActivity a = activity();
        a.onActivityResult(IntentIntegrator.REQUEST_CODE, Activity.RESULT_OK,
                new Intent().putExtra("SCAN_RESULT", "<PrintLetterBarcodeData uid=\"123412341234\" name=\"A B\"/>"));
        IntentForResult cardIo = started(a);
        assertEquals(CardIOActivity.class.getName(), cardIo.intent.getComponent().getClassName());
        assertEquals(a.requestCodeCardIo, cardIo.requestCode);
        assertTrue(a.jResult.has(""));

        OcrActivity b = activity();
        b.onActivityResult(IntentIntegrator.REQUEST_CODE, Activity.RESULT_OK, new Intent().putExtra("SCAN_RESULT", "{}"));
        assertCancelled(b);

        // PAN QR lines: "" splits each into its characters; pairs keep their second
        assertEquals(Arrays.asList("b", "d"), a.processPanQrData(new String[]{"ab", "xyz", "cd"}));
    }

    /**
     * The chooser: camera (FileProvider Uri, 101) whose result starts the crop (203), or the crop's own
     * pick; a QR scan with no text opens the camera.
     */
    @Test
    public void chooserCameraAndCrop() throws Exception {
        // FileProvider keeps its roots in a static cache: drop those of earlier tests' folders
        Field roots = FileProvider.class.getDeclaredField("sCache");
        roots.setAccessible(true);
        ((Map<?, ?>) roots.get(null)).clear();
        OcrActivity a = activity();
        Method chooser = OcrActivity.class.getDeclaredMethod("showChooserDialog");
        chooser.setAccessible(true);
        chooser.invoke(a);
        idle();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(dialog.isShowing());
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();
        IntentForResult camera = started(a);
        assertEquals(101, camera.requestCode);
        Uri out = camera.intent.getParcelableExtra("");
        assertEquals("content", out.getScheme());
        assertEquals("com.valletra.edoc", out.getAuthority());

        a.onActivityResult(101, Activity.RESULT_OK, null);
        IntentForResult crop = started(a);
        assertEquals(CropImageActivity.class.getName(), crop.intent.getComponent().getClassName());
        assertEquals(203, crop.requestCode);

        chooser.invoke(a);
        idle();
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        idle();
        assertEquals(203, started(a).requestCode);

        a.onActivityResult(IntentIntegrator.REQUEST_CODE, Activity.RESULT_OK, new Intent());
        assertEquals(101, started(a).requestCode);
    }

    /** A crop flagged as a PDF page: more pages wanted go to PdfActivity (1000), whose result starts the crop. */
    @Test
    public void pdfPagesGoToPdfActivityThenCrop() {
        OcrActivity a = activity();
        OcrActivity.bitmaps.clear();
        OcrActivity.bitmaps.add(Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888));
        OcrActivity.bitmaps.add(Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888));
        PdfActivity.requiredImages = 1;
        a.onActivityResult(203, Activity.RESULT_OK, new Intent().putExtra("", true));
        IntentForResult pages = started(a);
        assertEquals(PdfActivity.class.getName(), pages.intent.getComponent().getClassName());
        assertEquals(1000, pages.requestCode);

        a.onActivityResult(1000, Activity.RESULT_OK, null);
        assertEquals(203, started(a).requestCode);
    }

    /**
     * card.io's image: storeFile, Delete and dataExtract run in turn; the store path's name is hidden
     * (a folder), and no extracted fields match the hidden key, so the activity cancels.
     */
    @Test
    public void cardIoImageRunsStoreDeleteExtract() throws Exception {
        OcrActivity a = activity();
        Method reset = OcrActivity.class.getDeclaredMethod("resetEverything");
        reset.setAccessible(true);
        reset.invoke(a);
        File image = new File(a.getCacheDir(), "card.png");
        FileOutputStream stream = new FileOutputStream(image);
        Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, stream);
        stream.close();

        a.onActivityResult(a.requestCodeCardIo, Activity.RESULT_OK, new Intent().putExtra("", image.getPath()));
        assertTrue(a.dialog.isShowing());
        for (int i = 0; i < 200 && !a.isFinishing(); i++) {
            idle();
            Thread.sleep(20);
        }
        assertEquals(a.mypath.getAbsolutePath(), a.firstImgPath);
        assertFalse(a.dialog.isShowing());
        assertCancelled(a);
    }

    @Test
    public void unknownRequestCodeCancels() {
        OcrActivity a = activity();
        a.onActivityResult(4242, Activity.RESULT_OK, null);
        assertCancelled(a);
    }

    /** The JSON rules returnRes and dataExtract rest on, and the masking. */
    @Test
    public void jsonRulesAndMask() throws Exception {
        OcrActivity a = activity();
        JSONObject first = new JSONObject().put("name", "A B").put("dob", "").put("uid", "1234");
        JSONObject second = new JSONObject().put("name", "C D").put("dob", "01/01/1990").put("city", "Pune");

        JSONObject merged = a.merge2Json(first, second);
        assertEquals("A B", merged.getString("name"));
        assertEquals("01/01/1990", merged.getString("dob"));
        assertEquals("1234", merged.getString("uid"));
        assertEquals("Pune", merged.getString("city"));

        assertTrue(a.hasKeyInBothJson(first, second, "name"));
        assertFalse(a.hasKeyInBothJson(first, second, "city"));
        assertTrue(a.hasKeyInBothJsonAndNotNull(first, second, "name"));
        assertFalse(a.hasKeyInBothJsonAndNotNull(first, second, "dob"));
        assertFalse(a.hasKeyInBothJsonAndNotNull(first, second, "city"));

        // the mask prefix is hidden (""): the first 8 characters go
        assertEquals("9012", a.mask8Digits("123456789012"));
    }
}
