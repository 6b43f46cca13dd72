/*
 * Tests the OCR preview screen. As soon as it opens, the screen starts the OCR library for a
 * document type; it then shows the returned fields and image and sends them to the stub server,
 * either to verify against the application or to upload. The request intent captured by open is
 * reused by ocrReturns, so a test can deliver several results to one screen in turn. Network
 * answers arrive off the main thread, so awaitStatus and awaitPopUp poll the main looper until the
 * status line or an alert shows them.
 */
package com.valletra.edoc.ocr.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.text.Editable;
import android.text.TextWatcher;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import com.valletra.edoc.R;
import com.valletra.edoc.api.API;
import com.valletra.edoc.stub.EDocStubServer;

import evnovik.ocrlibrary.OcrActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class OCRPreviewPageActivityTest {

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();
    private EDocStubServer server;
    private OCRPreviewPageActivity activity;
    private Intent ocrRequest;

    @Before
    public void startServer() throws Exception {
        // Each test gets its own stub and points the static base URL at it before the screen sends
        // anything.
        server = EDocStubServer.start(0);
        API.URL.SOLBOL_URL = server.baseUrl();
    }

    @After
    public void stopServer() {
        server.stop();
    }

    private void open(String appNo) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), OCRPreviewPageActivity.class)
                .putExtra(OCRPreviewPageActivity.DOCUMENT_TYPE, "PAN")
                .putExtra(OCRPreviewPageActivity.APP_NO, appNo)
                .putExtra(RuntimeEnvironment.getApplication().getString(R.string.intent_edoc_category_name), "ID Proof")
                .putExtra(RuntimeEnvironment.getApplication().getString(R.string.intent_edoc_sub_category_name), "PAN Card");
        activity = Robolectric.buildActivity(OCRPreviewPageActivity.class, intent).setup().get();
        // The screen starts the OCR activity for a result during setup, so the first recorded
        // start is that request.
        ocrRequest = shadowOf(activity).getNextStartedActivityForResult().intent;
    }

    /** A result as OcrActivity hands one back: the JSON and the image file, under keys of its own. */
    private void ocrReturns(String json, File image) {
        shadowOf(activity).receiveResult(ocrRequest, Activity.RESULT_OK,
                new Intent().putExtra("json", json).putExtra("image", image));
    }

    private File file(String name, String content) throws Exception {
        File file = folder.newFile(name);
        // ISO-8859-1 maps each character to exactly one byte, so the file holds exactly the given
        // text.
        Files.write(file.toPath(), content.getBytes("ISO-8859-1"));
        return file;
    }

    private String text(int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    private String awaitStatus() throws InterruptedException {
        // Waits up to 500 rounds of 20 ms, about ten seconds. It returns at once when the status
        // already has text, and returns whatever is shown when time runs out.
        for (int i = 0; i < 500 && text(R.id.tv_ocr_status).isEmpty(); i++) {
            Thread.sleep(20);
            ShadowLooper.idleMainLooper();
        }
        return text(R.id.tv_ocr_status);
    }

    /** The message of the pop-up the screen shows, which is then closed. */
    private String awaitPopUp() throws InterruptedException {
        for (int i = 0; i < 500; i++) {
            Thread.sleep(20);
            ShadowLooper.idleMainLooper();
            Dialog dialog = ShadowDialog.getLatestDialog();
            // Only a showing AppCompat alert counts. Dismissing it stops the next call from
            // reading the same dialog again.
            if (dialog instanceof AlertDialog && dialog.isShowing()) {
                String message = ((TextView) dialog.findViewById(android.R.id.message)).getText().toString();
                dialog.dismiss();
                return message;
            }
        }
        fail("no pop-up");
        return null;
    }

    @Test
    public void startsTheOcrForTheDocumentTypeAndShowsWhenItEndsWithoutAResult() throws Exception {
        open("OS90009830");
        // The OCR request names the library's activity and carries the document type the screen
        // was opened with.
        assertEquals(OcrActivity.class.getName(), ocrRequest.getComponent().getClassName());
        assertEquals("PAN", ocrRequest.getStringExtra(OCRPreviewPageActivity.DOCUMENT_TYPE));
        ocrReturns("{}", file("pan.jpg", "jpeg"));
        ImageView image = activity.findViewById(R.id.iv_ocr_image);
        // Robolectric yields a bitmap here by default, even though the file holds only a few text
        // bytes.
        assertNotNull(((BitmapDrawable) image.getDrawable()).getBitmap());
        // what the licence check leaves: the library finishes with no result, and the last image goes
        shadowOf(activity).receiveResult(ocrRequest, Activity.RESULT_CANCELED, null);
        assertEquals(activity.getString(R.string.ocr_no_result), text(R.id.tv_ocr_status));
        // With no OCR data left to check, the verify button is disabled.
        assertFalse(activity.findViewById(R.id.btn_ocr_verify).isEnabled());
        assertNull(((BitmapDrawable) image.getDrawable()).getBitmap());
    }

    @Test
    public void verifyingShowsWhetherTheFieldsMatchTheApplication() throws Exception {
        open("OS90009830");
        File image = file("pan.jpg", "jpeg");
        ocrReturns("{\"name\":\"Ravi Kumar Sharma\",\"pan\":\"ABCPS1234K\"}", image);
        // Each field of the OCR JSON is listed as its name, a colon and its value.
        assertTrue(text(R.id.tv_ocr_data).contains("pan: ABCPS1234K"));
        activity.findViewById(R.id.btn_ocr_verify).performClick();
        // This name and PAN pass the stub's check for the application, so the first result
        // verifies.
        assertTrue(awaitStatus().startsWith("Document have been verified successful"));

        // A second result replaces the first on the same screen; its different PAN fails the
        // check.
        ocrReturns("{\"pan\":\"ABCPS9999K\"}", image);
        activity.findViewById(R.id.btn_ocr_verify).performClick();
        assertTrue(awaitStatus().startsWith("Document Verification failed"));

        // a mismatch ahead of a match: one answer, not a failure and then a success
        ocrReturns("{\"pan\":\"ABCPS9999K\",\"name\":\"Ravi Kumar Sharma\"}", image);
        // Every change to the status text from here on is recorded, to count how many answers the
        // screen shows.
        List<String> shown = new ArrayList<>();
        ((TextView) activity.findViewById(R.id.tv_ocr_status)).addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                shown.add(s.toString());
            }
        });
        activity.findViewById(R.id.btn_ocr_verify).performClick();
        assertTrue(awaitStatus().startsWith("Document have been verified successful"));
        // The listener was attached after the earlier answers, so only this verify's changes are
        // counted.
        assertEquals(1, shown.size());
    }

    @Test
    public void uploadsTheImageOrThePdfAndReportsTheServersAnswer() throws Exception {
        open("OS90009830");
        ocrReturns("{}", file("pan.jpg", "jpeg"));
        activity.findViewById(R.id.btn_ocr_upload).performClick();
        // An image upload is stored under the application number and the document type given to
        // open.
        assertEquals("Document Uploaded Successfully", awaitPopUp());
        assertTrue(new File(server.dataFolder(), "OS90009830/PAN/pan.jpg").isFile());

        // A .pdf file gets its own success message and is stored under its own name next to the
        // image.
        ocrReturns("{}", file("pan.pdf", "%PDF-1.4"));
        activity.findViewById(R.id.btn_ocr_upload).performClick();
        assertEquals("Document Uploaded Successfully PDF", awaitPopUp());
        assertTrue(new File(server.dataFolder(), "OS90009830/PAN/pan.pdf").isFile());
    }

    @Test
    public void aServerErrorShowsItsMessage() throws Exception {
        // The stub refuses this number, and its error text appears unchanged in the pop-up.
        open("ZZ00000000");
        ocrReturns("{\"pan\":\"ABCPS1234K\"}", file("pan.jpg", "jpeg"));
        activity.findViewById(R.id.btn_ocr_verify).performClick();
        assertEquals("Application number ZZ00000000 is not registered", awaitPopUp());
    }
}
