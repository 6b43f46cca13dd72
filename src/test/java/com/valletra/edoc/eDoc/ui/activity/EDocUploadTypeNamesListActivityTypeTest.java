/*
 * Drives the subtype list screen for one document category, opened with the extras the landing
 * screen sends: category label, application number, document type, and the subtype and
 * document-name arrays from resources. Each test clicks a row and answers the permission request
 * through grant. It then reads the intent the screen started, to check which screen comes next and
 * what it carries. The app-tracker flag adds a dialog that asks for a document number and expiry
 * date before any permission is requested.
 */
package com.valletra.edoc.eDoc.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.recyclerview.widget.RecyclerView;

import com.valletra.edoc.R;
import com.valletra.edoc.multiDocUpload.ui.activity.MultipleImageDocUploadActivity;
import com.valletra.edoc.ocr.ui.activity.OCRPreviewPageActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLooper;

import java.io.IOException;
import java.util.Arrays;
import java.util.stream.Collectors;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h900dp")
public class EDocUploadTypeNamesListActivityTypeTest {

    private final Application app = RuntimeEnvironment.getApplication();

    /** The ID Proof category of application A1, as the landing screen opens it. */
    private EDocUploadTypeNamesListActivityType open(boolean appTracker) {
        Intent intent = new Intent(app, EDocUploadTypeNamesListActivityType.class);
        intent.putExtra(app.getString(R.string.intent_edoc_category_name), "ID Proof");
        intent.putExtra(app.getString(R.string.intent_edoc_appNo), "A1");
        intent.putExtra(app.getString(R.string.intent_edoc_docType), "ID PROOF");
        intent.putExtra(app.getString(R.string.intent_edoc_subType_array), app.getResources().getStringArray(R.array.id_proof_subTypes_array));
        intent.putExtra(app.getString(R.string.intent_edoc_docName_array), app.getResources().getStringArray(R.array.id_proof_docNames_array));
        if (appTracker) {
            intent.putExtra(app.getString(R.string.intent_is_app_tracker_flow), true);
        }
        // The setup call runs create, start and resume. Idling the main looper afterwards lets the
        // list bind its rows before a test reads them.
        EDocUploadTypeNamesListActivityType activity = Robolectric.buildActivity(EDocUploadTypeNamesListActivityType.class, intent).setup().get();
        ShadowLooper.idleMainLooper();
        return activity;
    }

    /** Camera and storage are asked for in one request; the next screen opens only once it is answered. */
    private static void grant(EDocUploadTypeNamesListActivityType activity) {
        // Robolectric records the permission request as a started activity with the
        // request-permissions action. Popping it and finding nothing behind it shows the next
        // screen has not started yet.
        ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
        assertEquals(PackageManager.ACTION_REQUEST_PERMISSIONS, shadowOf(activity).getNextStartedActivity().getAction());
        assertEquals(null, shadowOf(activity).getNextStartedActivity());
        // Once sorted, the three names fall in the order listed, so this check does not depend on
        // the order the app asks in.
        assertEquals(Arrays.asList(Manifest.permission.CAMERA, Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE),
                Arrays.stream(request.requestedPermissions).sorted().collect(Collectors.toList()));
        // Zero equals PackageManager.PERMISSION_GRANTED, so all three permissions are granted and
        // the screen goes on to start its next activity.
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, new int[]{0, 0, 0});
    }

    private static View row(EDocUploadTypeNamesListActivityType activity, int index) {
        RecyclerView list = activity.findViewById(R.id.edoc_listView);
        // Returns null for a position without a bound holder, so callers must let the list lay out
        // first.
        return list.findViewHolderForAdapterPosition(index).itemView;
    }

    private static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    @Test
    public void rowsShowSubtypesWithScannedAndUploadedCounts() throws IOException {
        EDocUploadStatusActivityTest.scan("A1", "ID PROOF", "PAN Card", 2);
        EDocUploadStatusActivityTest.upload("A1", "ID PROOF", "NREGA Job Card", "U");
        EDocUploadTypeNamesListActivityType activity = open(false);

        assertEquals("ID Proof", ((TextView) activity.findViewById(R.id.doc_category)).getText().toString());
        // The ID proof arrays give six subtypes: PAN Card is first and NREGA Job Card is last, at
        // index five.
        assertEquals(6, ((RecyclerView) activity.findViewById(R.id.edoc_listView)).getAdapter().getItemCount());
        View pan = row(activity, 0), nrega = row(activity, 5);
        // PAN Card has two scanned files and no stored rows, giving counts of two and zero. NREGA
        // Job Card has one stored row and no files, giving zero and one.
        assertEquals("PAN Card|Scanned: 2|Uploaded: 0", text(pan, R.id.doc_subtype_name) + "|" + text(pan, R.id.doc_scanned_count) + "|" + text(pan, R.id.doc_uploaded_count));
        assertEquals("NREGA Job Card|Scanned: 0|Uploaded: 1", text(nrega, R.id.doc_subtype_name) + "|" + text(nrega, R.id.doc_scanned_count) + "|" + text(nrega, R.id.doc_uploaded_count));
    }

    @Test
    public void ocrDocumentsOpenTheOcrPreviewWithTheirLabelAndTheListFinishes() {
        // The first five rows map, in order, to these OCR document labels. Each loop round opens a
        // fresh screen, because the previous one finishes.
        String[] labels = {"PAN", "AADHAAR FRONT AND BACK", "PASSPORT FRONT AND BACK", "VOTER FRONT AND BACK", "DRIVING LICENCE"};
        for (int i = 0; i < labels.length; i++) {
            EDocUploadTypeNamesListActivityType activity = open(false);
            row(activity, i).performClick();
            grant(activity);
            Intent started = org.robolectric.Shadows.shadowOf(activity).getNextStartedActivity();
            assertEquals(OCRPreviewPageActivity.class.getName(), started.getComponent().getClassName());
            assertEquals(labels[i], started.getStringExtra(OCRPreviewPageActivity.DOCUMENT_TYPE));
            assertEquals("A1", started.getStringExtra(OCRPreviewPageActivity.APP_NO));
            // The list finishes itself after handing off to the OCR preview, unlike the
            // upload-screen path below, where it stays open.
            assertTrue(activity.isFinishing());
        }
    }

    @Test
    public void otherDocumentsOpenTheUploadScreen() {
        EDocUploadTypeNamesListActivityType activity = open(false);
        // Row five has no OCR label, so it leads to the multi-image upload screen instead.
        row(activity, 5).performClick();
        grant(activity);
        Intent started = org.robolectric.Shadows.shadowOf(activity).getNextStartedActivity();
        assertEquals(MultipleImageDocUploadActivity.class.getName(), started.getComponent().getClassName());
        assertEquals("A1", started.getStringExtra(app.getString(R.string.intent_multiple_doc_upload_app_no)));
        assertEquals("ID PROOF", started.getStringExtra(app.getString(R.string.intent_multiple_doc_upload_doc_type)));
        assertEquals("NREGA Job Card", started.getStringExtra(app.getString(R.string.intent_multiple_doc_upload_doc_name)));
        assertEquals("ID Proof", started.getStringExtra(app.getString(R.string.intent_edoc_category_name)));
        // Without the app-tracker extra, the upload screen is told it is in the eDoc flow.
        assertTrue(started.getBooleanExtra(app.getString(R.string.intent_multiple_is_edoc_flow), false));
        assertFalse(activity.isFinishing());
    }

    @Test
    public void appTrackerIdProofAsksNumberAndExpiryAndHandsThemToTheUploadScreen() {
        EDocUploadTypeNamesListActivityType activity = open(true);
        row(activity, 5).performClick();
        ShadowLooper.idleMainLooper();
        // In the app-tracker flow the click only shows a dialog; no permission request or screen
        // has started yet.
        assertEquals(null, org.robolectric.Shadows.shadowOf(activity).getNextStartedActivity());

        // The dialog fragment is found by the tag the screen adds it under, and its view names the
        // chosen subtype.
        DialogFragment dialog = (DialogFragment) activity.getSupportFragmentManager().findFragmentByTag("dialog");
        View view = dialog.requireView();
        assertEquals("NREGA Job Card", text(view, R.id.ckyc_subtype));
        ((EditText) view.findViewById(R.id.ckyc_doc_number)).setText("JC123");
        ((EditText) view.findViewById(R.id.ckyc_expiry_date)).setText("31/12/2030");
        // Pressing upload in the dialog is what raises the permission request that grant then
        // answers.
        view.findViewById(R.id.ckyc_upload).performClick();
        grant(activity);

        Intent started = org.robolectric.Shadows.shadowOf(activity).getNextStartedActivity();
        assertEquals(MultipleImageDocUploadActivity.class.getName(), started.getComponent().getClassName());
        assertEquals("JC123", started.getStringExtra(app.getString(R.string.intent_multiple_doc_upload_doc_id_proof)));
        assertEquals("31/12/2030", started.getStringExtra(app.getString(R.string.intent_multiple_doc_upload_doc_expiry_date)));
        // The app-tracker path clears the eDoc-flow flag. Using true as the default makes this
        // check fail if the extra is missing.
        assertFalse(started.getBooleanExtra(app.getString(R.string.intent_multiple_is_edoc_flow), true));
    }
}
