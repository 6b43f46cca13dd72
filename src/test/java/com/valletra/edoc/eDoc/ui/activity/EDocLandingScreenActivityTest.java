/*
 * Robolectric tests of EDocLandingScreenActivity for application A1. They cover the category grid
 * and its statuses, the screens it opens from categories and quick links, the info popup, and the
 * case with no application number. Rows are seeded through EDocUploadStatusActivityTest's scan and
 * upload helpers before open builds the screen. categories renders every grid cell as text, so the
 * statuses can be compared as one string.
 */
package com.valletra.edoc.eDoc.ui.activity;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.widget.GridView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.valletra.edoc.R;
import com.valletra.edoc.multiDocUpload.ui.activity.MultipleImageDocUploadActivity;
import com.valletra.edoc.ocr.ui.activity.OCRPreviewPageActivity;
import com.valletra.edoc.ocr.ui.activity.SummaryPageKycActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;

import java.io.IOException;

@RunWith(RobolectricTestRunner.class)
public class EDocLandingScreenActivityTest {

    /**
     * Used for building intents, reading strings and resources, and through shadowOf(app), for
     * catching activity starts made outside the activity's own shadow.
     */
    private final Application app = RuntimeEnvironment.getApplication();

    /** The landing screen as the home screen opens it after E00 for A1. */
    private ActivityController<EDocLandingScreenActivity> open() {
        Intent intent = new Intent(app, EDocLandingScreenActivity.class);
        intent.putExtra(app.getString(R.string.intent_edoc_application_number), "A1");
        ActivityController<EDocLandingScreenActivity> controller = Robolectric.buildActivity(EDocLandingScreenActivity.class, intent).setup();
        // Runs work posted during setup so the grid holds its data before the tests read it.
        ShadowLooper.idleMainLooper();
        return controller;
    }

    /** Each category as "name:status". */
    private static String categories(Activity activity) {
        // Builds each cell through the adapter with a null convertView, so the text comes from the
        // adapter's data without any layout pass. Every cell ends with ';', and an empty status
        // leaves "name:;".
        GridView grid = activity.findViewById(R.id.edoc_gridView);
        StringBuilder text = new StringBuilder();
        for (int i = 0; i < grid.getAdapter().getCount(); i++) {
            View item = grid.getAdapter().getView(i, null, grid);
            text.append(((TextView) item.findViewById(R.id.grid_item_name)).getText()).append(':')
                    .append(((TextView) item.findViewById(R.id.grid_item_status)).getText()).append(';');
        }
        return text.toString();
    }

    @Test
    public void categoriesShowTheirStatusesAndSurviveRecreation() throws IOException {
        // Age Proof has both a scan and a U upload and is expected as Saved. Address Proof has
        // only a U upload and shows Uploaded. ID Proof's NV shows Not verified. B2's CDF leaves
        // A1's CDF empty.
        EDocUploadStatusActivityTest.scan("A1", "AGE PROOF", "PSPT", 1);
        EDocUploadStatusActivityTest.upload("A1", "AGE PROOF", "PSPT", "U");
        EDocUploadStatusActivityTest.upload("A1", "ADDRESS PROOF", "DL", "U");
        EDocUploadStatusActivityTest.upload("A1", "ID PROOF", "PAN Card", "NV");
        EDocUploadStatusActivityTest.upload("B2", "CDF", "CDF", "U");
        ActivityController<EDocLandingScreenActivity> controller = open();

        // Fifteen categories in a fixed order. Those with no rows for A1 show an empty status.
        String expected = "Customer Photo:;Age Proof:Saved;Address Proof:Uploaded;ID Proof:Not verified;CDF:;"
                + "PAN / Form 60-61:;Payment Instructions:;ACR:;Income Proof:;SP Declaration:;NRI Proof:;"
                + "ECS Mandate:;Cancelled Cheque:;Banker Certificate:;Other Documents:;";
        assertEquals(expected, categories(controller.get()));
        assertEquals("A1", ((TextView) controller.get().findViewById(R.id.application_no_text_view)).getText().toString());

        // recreate runs the full destroy and create cycle. The same text afterwards shows the grid
        // rebuilds from stored data.
        controller.recreate();
        assertEquals(expected, categories(controller.get()));
    }

    @Test
    public void categoryOpensUploadScreenOrSubtypeListAndTheGridRefreshesOnReturn() {
        EDocLandingScreenActivity activity = open().get();
        GridView grid = activity.findViewById(R.id.edoc_gridView);

        // Position 0 is Customer Photo. It opens the upload screen directly, with the application
        // number, document type, document name and category name as extras.
        grid.performItemClick(null, 0, 0);
        Intent upload = shadowOf(activity).getNextStartedActivity();
        assertEquals(MultipleImageDocUploadActivity.class.getName(), upload.getComponent().getClassName());
        assertEquals("A1", upload.getStringExtra(app.getString(R.string.intent_multiple_doc_upload_app_no)));
        assertEquals("CUSTOMER PHOTO", upload.getStringExtra(app.getString(R.string.intent_multiple_doc_upload_doc_type)));
        assertEquals("Photo", upload.getStringExtra(app.getString(R.string.intent_multiple_doc_upload_doc_name)));
        assertEquals("Customer Photo", upload.getStringExtra(app.getString(R.string.intent_edoc_category_name)));

        EDocUploadStatusActivityTest.upload("A1", "CUSTOMER PHOTO", "Photo", "U");
        // The upload is seeded first, then RESULT_OK is delivered. The grid must re-read the data
        // to show Uploaded. Only the first cell is checked.
        shadowOf(activity).receiveResult(upload, Activity.RESULT_OK, null);
        assertTrue(categories(activity).startsWith("Customer Photo:Uploaded;"));

        // Position 3 is ID Proof. It opens the subtype list instead, passing the ID proof subtype
        // and document name arrays from resources.
        grid.performItemClick(null, 3, 3);
        Intent list = shadowOf(activity).getNextStartedActivity();
        assertEquals(EDocUploadTypeNamesListActivityType.class.getName(), list.getComponent().getClassName());
        assertEquals("ID PROOF", list.getStringExtra(app.getString(R.string.intent_edoc_docType)));
        assertEquals("A1", list.getStringExtra(app.getString(R.string.intent_edoc_appNo)));
        assertArrayEquals(app.getResources().getStringArray(R.array.id_proof_subTypes_array), list.getStringArrayExtra(app.getString(R.string.intent_edoc_subType_array)));
        assertArrayEquals(app.getResources().getStringArray(R.array.id_proof_docNames_array), list.getStringArrayExtra(app.getString(R.string.intent_edoc_docName_array)));
    }

    @Test
    public void quickLinksOpenOcrPreviewOrVideoKycAndTheLandingFinishes() {
        EDocLandingScreenActivity activity = open().get();
        RecyclerView links = activity.findViewById(R.id.edoc_quicklink_recy);
        // Six quick links: position 1 opens the OCR preview for PAN, and position 5 opens video
        // KYC.
        assertEquals(6, links.getAdapter().getItemCount());
        links.findViewHolderForAdapterPosition(1).itemView.performClick();
        // The start is read from the application's shadow, not the activity's.
        Intent ocr = shadowOf(app).getNextStartedActivity();
        assertEquals(OCRPreviewPageActivity.class.getName(), ocr.getComponent().getClassName());
        assertEquals("PAN", ocr.getStringExtra(OCRPreviewPageActivity.DOCUMENT_TYPE));
        assertEquals("A1", ocr.getStringExtra(OCRPreviewPageActivity.APP_NO));
        // The landing screen finishes after launching the quick link.
        assertTrue(activity.isFinishing());

        // A new landing screen, because the first one is already finishing.
        activity = open().get();
        ((RecyclerView) activity.findViewById(R.id.edoc_quicklink_recy)).findViewHolderForAdapterPosition(5).itemView.performClick();
        Intent video = shadowOf(app).getNextStartedActivity();
        assertEquals(SummaryPageKycActivity.class.getName(), video.getComponent().getClassName());
        assertEquals("A1", video.getStringExtra(SummaryPageKycActivity.APP_NO));
        assertTrue(activity.isFinishing());
    }

    @Test
    public void infoPopupOpensAndCloses() {
        EDocLandingScreenActivity activity = open().get();
        activity.findViewById(R.id.quicklink_edoc_info).performClick();
        AlertDialog popup = (AlertDialog) ShadowAlertDialog.getLatestDialog();
        // A visible decor view means the popup is on screen.
        assertEquals(View.VISIBLE, popup.getWindow().getDecorView().getVisibility());
        popup.findViewById(R.id.quick_close_img).performClick();
        assertTrue(shadowOf(popup).hasBeenDismissed());
    }

    @Test
    public void withoutAnApplicationNumberTheScreenOpensEmpty() {
        // With a null application number, the label must be empty and the grid must have no cells,
        // unlike the fifteen shown for A1.
        EDocLandingScreenActivity activity = Robolectric.buildActivity(EDocLandingScreenActivity.class,
                new Intent(app, EDocLandingScreenActivity.class).putExtra(app.getString(R.string.intent_edoc_application_number), (String) null)).setup().get();
        assertEquals("", ((TextView) activity.findViewById(R.id.application_no_text_view)).getText().toString());
        assertEquals(0, ((GridView) activity.findViewById(R.id.edoc_gridView)).getAdapter().getCount());
    }
}
