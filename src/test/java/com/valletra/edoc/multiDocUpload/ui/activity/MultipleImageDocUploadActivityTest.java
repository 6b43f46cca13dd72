/*
 * Exercises the multi-image upload screen: adding images by camera and gallery, then uploading
 * them to a stub server running on the JVM. Each test starts its own stub and points the app's
 * static base URL at it, so the screen's uploads land in the stub's data folder. The scanned count
 * is read from the folder the screen writes to, and the upload count from the local database. That
 * lets a test check both sides after an upload is accepted or refused.
 */
package com.valletra.edoc.multiDocUpload.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Looper;
import android.provider.MediaStore;
import android.widget.TextView;

import com.valletra.edoc.R;
import com.valletra.edoc.api.API;
import com.valletra.edoc.database.IpruSQLiteOpenHelper;
import com.valletra.edoc.eDoc.model.DocUpload;
import com.valletra.edoc.stub.EDocStubServer;
import com.valletra.edoc.utils.OldUtils;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.io.FileOutputStream;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class MultipleImageDocUploadActivityTest {

    private static final String TYPE = "ADDRESS PROOF", NAME = "Electricity Bill";
    private final Context context = RuntimeEnvironment.getApplication();
    private EDocStubServer server;

    @Before
    public void startServer() throws Exception {
        // Reassigning the static URL before each test sends every request in that test to its own
        // stub, and stopServer shuts the stub down afterwards.
        server = EDocStubServer.start(0);
        API.URL.SOLBOL_URL = server.baseUrl();
    }

    @After
    public void stopServer() {
        server.stop();
    }

    /** The screen as the subtype list starts it (the landing screen puts the same, less the last four). */
    private Activity open(String appNo) {
        // The eDoc-flow flag is false here, so the screen runs as in the app-tracker path, with a
        // document number and expiry date.
        Intent intent = new Intent(context, MultipleImageDocUploadActivity.class)
                .putExtra(context.getString(R.string.intent_multiple_doc_upload_doc_count), "")
                .putExtra(context.getString(R.string.intent_multiple_doc_upload_app_no), appNo)
                .putExtra(context.getString(R.string.intent_multiple_doc_upload_doc_type), TYPE)
                .putExtra(context.getString(R.string.intent_multiple_doc_upload_doc_name), NAME)
                .putExtra(context.getString(R.string.intent_multiple_is_edoc_flow), false)
                .putExtra(context.getString(R.string.intent_multiple_doc_upload_doc_id_proof), "K4567891")
                .putExtra(context.getString(R.string.intent_multiple_doc_upload_doc_expiry_date), "01/01/2030")
                .putExtra(context.getString(R.string.intent_edoc_category_name), "Address Proof")
                .putExtra(context.getString(R.string.intent_edoc_sub_category_name), NAME);
        return Robolectric.buildActivity(MultipleImageDocUploadActivity.class, intent).setup().get();
    }

    private static void capture(Activity activity) {
        activity.findViewById(R.id.multiple_doc_camera).performClick();
        // The click starts the camera for a result. The recorded intent is kept so the result can
        // be delivered against it.
        Intent camera = shadowOf(activity).getNextStartedActivityForResult().intent;
        assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, camera.getAction());
        // The camera's small result comes back as a bitmap under the data extra; here it is a
        // blank 40 by 30 image.
        Intent result = new Intent().putExtra("data", Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888));
        shadowOf(activity).receiveResult(camera, Activity.RESULT_OK, result);
    }

    private int scanned(String appNo) {
        return OldUtils.getNumberOfScannedDocuments(context, appNo, TYPE, NAME);
    }

    private static Dialog uploadAndWait(Activity activity) throws InterruptedException {
        activity.findViewById(R.id.multiple_doc_upload).performClick();
        // The upload runs off the main thread. This loop polls up to 500 times at 10 ms, about
        // five seconds, running posted main-thread work each round. It stops when the screen
        // finishes on success or an AppCompat alert shows a refusal. If neither happens in time,
        // it returns whatever dialog was shown last, or null.
        for (int i = 0; i < 500 && !activity.isFinishing() && !(ShadowDialog.getLatestDialog() instanceof androidx.appcompat.app.AlertDialog); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        return ShadowDialog.getLatestDialog();
    }

    private int recorded(String appNo) {
        DocUpload docUpload = new DocUpload();
        docUpload.setApplicationNumber(appNo);
        docUpload.setDocumentType(TYPE);
        docUpload.setDocumentName(NAME);
        // Counts the stored upload rows that match this number, type and name.
        return IpruSQLiteOpenHelper.getInstance(context).getUploadCountForDocName(docUpload);
    }

    @Test
    public void capturedAndPickedImagesRaiseTheScannedCount() throws Exception {
        Activity activity = open("OS90009830");
        capture(activity);
        assertEquals(1, scanned("OS90009830"));

        File picked = new File(context.getCacheDir(), "picked.jpg");
        try (FileOutputStream out = new FileOutputStream(picked)) {
            Bitmap.createBitmap(20, 20, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, out);
        }
        activity.findViewById(R.id.multiple_doc_gallery).performClick();
        Intent pick = shadowOf(activity).getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_GET_CONTENT, pick.getAction());
        // The clip holds the same file twice, so one gallery pick adds two copies. One captured
        // image plus two picked ones gives three.
        ClipData clip = ClipData.newRawUri("", Uri.fromFile(picked));
        clip.addItem(new ClipData.Item(Uri.fromFile(picked)));
        Intent result = new Intent();
        result.setClipData(clip);
        shadowOf(activity).receiveResult(pick, Activity.RESULT_OK, result);

        assertEquals(3, scanned("OS90009830"));
        int copies = 0;
        // Copies are matched by length against the picked JPEG. The captured image is expected to
        // differ in size, so exactly two match.
        for (File file : OldUtils.getScannedDocumentsFolder(context, "OS90009830", TYPE, NAME).listFiles()) {
            copies += file.length() == picked.length() ? 1 : 0;
        }
        assertEquals(2, copies);
        // The count label ends with the running total of scanned images.
        assertTrue(((TextView) activity.findViewById(R.id.multiple_doc_count)).getText().toString().endsWith("3"));
    }

    @Test
    public void anAcceptedUploadIsStoredRecordedAndNoLongerScanned() throws Exception {
        Activity activity = open("OS90009830");
        capture(activity);
        // The name of the single captured file is kept so its copy can be found on the stub after
        // the upload.
        String fileName = OldUtils.getScannedDocumentsFolder(context, "OS90009830", TYPE, NAME).list()[0];

        uploadAndWait(activity);

        assertTrue(activity.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        // The stub stores uploads under the application number, then the document type, then the
        // original file name.
        assertTrue(new File(server.dataFolder(), "OS90009830/" + TYPE + "/" + fileName).isFile());
        assertEquals(1, recorded("OS90009830"));
        List<DocUpload> records = IpruSQLiteOpenHelper.getInstance(context).getAllRecordsForAppNo("OS90009830");
        // The stored row is marked U with the app-tracker medium, and the scanned copy is removed
        // from the folder.
        assertEquals("U", records.get(0).getDocumentStatus());
        assertEquals("AppTracker", records.get(0).getUploaddocmedium());
        assertEquals(0, scanned("OS90009830"));
    }

    @Test
    public void aRefusedUploadIsNotRecordedAndShowsTheServersMessage() throws Exception {
        // The stub refuses this application number and answers with a message saying it is not
        // registered.
        Activity activity = open("ZZ00000000");
        capture(activity);

        Dialog dialog = uploadAndWait(activity);

        assertFalse(activity.isFinishing());
        String message = ((TextView) dialog.findViewById(android.R.id.message)).getText().toString();
        assertTrue(message, message.contains("not registered"));
        assertEquals(0, recorded("ZZ00000000"));
        // A refusal leaves the database untouched and the captured image still in the scanned
        // folder.
        assertEquals(1, scanned("ZZ00000000"));
    }
}
