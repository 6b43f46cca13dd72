/*
 * Checks the video KYC summary screen, opened with a bundle of OCR data, question answers, a
 * liveness result, a tracking id and three image paths. On open the screen shows a declaration
 * dialog that closes only after a matching OTP, and a review control shows and hides the answered
 * questions. Submitting sends a JSON summary and the images to the stub server, then starts the
 * home screen and finishes. The submit helper waits for that hand-off before the tests read what
 * the stub stored.
 */
package com.valletra.edoc.ocr.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.valletra.edoc.R;
import com.valletra.edoc.api.API;
import com.valletra.edoc.eDoc.ui.activity.EDocHomeScreenActivity;
import com.valletra.edoc.stub.EDocStubServer;

import org.json.JSONObject;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowBitmapFactory;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.awt.image.BufferedImage;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Arrays;

import javax.imageio.ImageIO;

@RunWith(RobolectricTestRunner.class)
public class SummaryPageKycActivityTest {

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private String jpeg(String name) throws Exception {
        File file = folder.newFile(name);
        // Writes a real 8 by 8 RGB JPEG through the JVM's ImageIO, so the file decodes as an
        // image.
        ImageIO.write(new BufferedImage(8, 8, BufferedImage.TYPE_INT_RGB), "jpg", file);
        return file.getPath();
    }

    private SummaryPageKycActivity open() throws Exception {
        return open(jpeg("photo.jpg"));
    }

    private SummaryPageKycActivity open(String photo) throws Exception {
        Bundle data = new Bundle();
        data.putString("ocrData", "{\"name\":\"Ravi Kumar Sharma\"}");
        // Two question-and-answer pairs; the questions extra below gives the same count, two.
        data.putString("mcq", "{\"Is this your policy?\":\"Yes\",\"Did you read the terms?\":\"No\"}");
        data.putString("liveRes", "{\"live\":false}");
        data.putString("trackingId", "T-1");
        // The paths JSON names the age, photo and address images. Only the photo path differs
        // between tests.
        data.putString("filePaths", new JSONObject().put("docPathAge", jpeg("age.jpg"))
                .put("docPathPhoto", photo).put("docPathAddress", jpeg("address.jpg")).toString());
        data.putString("questions", "2");
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), SummaryPageKycActivity.class)
                .putExtra(SummaryPageKycActivity.APP_NO, "EX20240001").putExtra("VIDEOKYCData", data)
                .putExtra("Lat", "19.11").putExtra("Long", "72.86");
        return Robolectric.buildActivity(SummaryPageKycActivity.class, intent).setup().get();
    }

    @Test
    public void showsTheFaceMatchAndExpandsAndCollapsesTheQuestions() throws Exception {
        SummaryPageKycActivity activity = open();
        // With the liveness result reporting false, the face-match label shows False.
        assertEquals("False", ((TextView) activity.findViewById(R.id.tvfacematch_activity)).getText().toString());

        RecyclerView list = activity.findViewById(R.id.question_list);
        // The question list starts hidden, and each press of the review control toggles it.
        assertEquals(View.GONE, list.getVisibility());
        activity.findViewById(R.id.review_actsum).performClick();
        assertEquals(View.VISIBLE, list.getVisibility());
        // Idling lets the list bind its rows so the first child can be read.
        ShadowLooper.idleMainLooper();
        assertEquals(2, list.getAdapter().getItemCount());
        View row = list.getChildAt(0);
        assertEquals("Is this your policy?", ((TextView) row.findViewById(R.id.tv_question)).getText().toString());
        assertEquals("Yes", ((TextView) row.findViewById(R.id.tv_answer)).getText().toString());
        activity.findViewById(R.id.review_actsum).performClick();
        assertEquals(View.GONE, list.getVisibility());
    }

    @Test
    public void theDeclarationClosesOnlyWithTheRightOtp() throws Exception {
        open();
        // The declaration dialog appears during setup, so it is the latest dialog right after
        // open.
        Dialog declaration = ShadowDialog.getLatestDialog();
        TextView sendOtp = declaration.findViewById(R.id.otptv_activity);
        sendOtp.performClick();
        // Sending an OTP relabels the control for resending.
        assertEquals("Resend OTP", sendOtp.getText().toString());
        ((EditText) declaration.findViewById(R.id.enterOTP_sumact)).setText("11111");
        declaration.findViewById(R.id.otpbtnsubmit_sumact).performClick();
        // A wrong OTP shows a toast and leaves the dialog open; only the expected code closes it.
        assertEquals("OTP Not Matched", ShadowToast.getTextOfLatestToast());
        assertTrue(declaration.isShowing());
        ((EditText) declaration.findViewById(R.id.enterOTP_sumact)).setText("12345");
        declaration.findViewById(R.id.otpbtnsubmit_sumact).performClick();
        assertFalse(declaration.isShowing());
    }

    @Test
    public void submitUploadsTheSummaryAndTheThreeImagesThenOpensHome() throws Exception {
        // This test starts its own stub, inside a try block so the stub stops even if an assertion
        // fails.
        EDocStubServer server = EDocStubServer.start(0);
        try {
            API.URL.SOLBOL_URL = server.baseUrl();
            submit(open());

            // The summary goes under VideoKYC and the application number, as one JSON file whose
            // name starts with the number followed by _JSON_.
            File[] summary = new File(server.dataFolder(), "VideoKYC/EX20240001").listFiles();
            assertEquals(1, summary.length);
            assertTrue(summary[0].getName().startsWith("EX20240001_JSON_"));
            JSONObject record = new JSONObject(new String(Files.readAllBytes(summary[0].toPath()), StandardCharsets.UTF_8));
            assertEquals("T-1", record.getString("trackingId"));
            // The answers are stored as a JSON string inside the record, so they must be parsed
            // again to read one.
            assertEquals("Yes", new JSONObject(record.getString("mcq")).getString("Is this your policy?"));
            String[] images = new File(server.dataFolder(), "EX20240001").list();
            // Sorting puts the names in alphabetical order of proof kind: address, then age, then
            // photo.
            Arrays.sort(images);
            assertEquals(3, images.length);
            assertTrue(images[0].startsWith("EX20240001_AddressProof_") && images[1].startsWith("EX20240001_AgeProof_")
                    && images[2].startsWith("EX20240001_PhotoProof_"));
        } finally {
            server.stop();
        }
    }

    @Test
    public void aMissingDocumentIsSkippedAndTheOthersAreUploaded() throws Exception {
        EDocStubServer server = EDocStubServer.start(0);
        try {
            API.URL.SOLBOL_URL = server.baseUrl();
            ShadowBitmapFactory.setAllowInvalidImageData(false); // as on a device: no bitmap for a missing file
            // The photo path names a file that was never created, so only the age and address
            // images can be sent.
            submit(open(new File(folder.getRoot(), "gone.jpg").getPath()));
            String[] images = new File(server.dataFolder(), "EX20240001").list();
            Arrays.sort(images);
            assertEquals(2, images.length);
            // Only the missing photo is skipped; the other two still upload.
            assertTrue(images[0].startsWith("EX20240001_AddressProof_") && images[1].startsWith("EX20240001_AgeProof_"));
        } finally {
            server.stop();
        }
    }

    /** Presses Submit and waits for the home screen that ends the uploads. */
    private static void submit(SummaryPageKycActivity activity) throws Exception {
        activity.findViewById(R.id.btnsubmit_sumact).performClick();
        Intent home = null;
        // Polls up to 500 rounds of 20 ms, about ten seconds, for the next started activity while
        // the uploads finish off the main thread.
        for (int i = 0; i < 500 && home == null; i++) {
            Thread.sleep(20);
            ShadowLooper.idleMainLooper();
            home = shadowOf(activity).getNextStartedActivity();
        }
        assertNotNull(home);
        assertEquals(EDocHomeScreenActivity.class.getName(), home.getComponent().getClassName());
        // The home screen receives the application number under the eDoc application-number key.
        assertEquals("EX20240001", home.getStringExtra(activity.getString(R.string.intent_edoc_application_number)));
        // The summary screen finishes once it hands off to the home screen.
        assertTrue(activity.isFinishing());
    }
}
