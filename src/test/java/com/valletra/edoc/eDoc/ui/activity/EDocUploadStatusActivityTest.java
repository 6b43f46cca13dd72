/*
 * Checks the upload status screen, which shows one card per application number, gathered from both
 * the upload rows in the local database and the scanned-image folders on disk. The upload and scan
 * helpers seed those two sources, and the subtype list test reuses them. The cards helper turns
 * the whole list into one string, so a full screen compares in a single assertion.
 */
package com.valletra.edoc.eDoc.ui.activity;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.valletra.edoc.R;
import com.valletra.edoc.database.IpruSQLiteOpenHelper;
import com.valletra.edoc.eDoc.model.DocUpload;
import com.valletra.edoc.utils.OldUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

import java.io.File;
import java.io.IOException;

@RunWith(RobolectricTestRunner.class)
public class EDocUploadStatusActivityTest {

    /**
     * Adds one row through the database helper singleton. Each call is a separate row, so two
     * calls for the same number count as two uploads.
     */
    static void upload(String appNo, String type, String name, String status) {
        DocUpload docUpload = new DocUpload();
        docUpload.setApplicationNumber(appNo);
        docUpload.setDocumentType(type);
        docUpload.setDocumentName(name);
        docUpload.setDocumentStatus(status);
        IpruSQLiteOpenHelper.getInstance(RuntimeEnvironment.getApplication()).addDocUpload(docUpload);
    }

    /**
     * Creates the given number of empty .jpg files in the folder the app reads scanned images
     * from. The mkdirs call builds the nested path on first use and leaves an existing one in
     * place.
     */
    static void scan(String appNo, String type, String name, int files) throws IOException {
        File folder = OldUtils.getScannedDocumentsFolder(RuntimeEnvironment.getApplication(), appNo, type, name);
        folder.mkdirs();
        for (int i = 0; i < files; i++) {
            new File(folder, i + ".jpg").createNewFile();
        }
    }

    private static String cards(EDocUploadStatusActivity activity) {
        // Runs pending main-thread work first so the adapter has bound its rows. Every position
        // needs a laid-out holder, or the lookup below returns null.
        ShadowLooper.idleMainLooper();
        RecyclerView list = activity.findViewById(R.id.cardList);
        StringBuilder text = new StringBuilder();
        for (int i = 0; i < list.getAdapter().getItemCount(); i++) {
            View card = list.findViewHolderForAdapterPosition(i).itemView;
            text.append(((TextView) card.findViewById(R.id.card_app_no)).getText()).append(' ')
                    .append(((TextView) card.findViewById(R.id.card_scanned_count)).getText()).append(' ')
                    .append(((TextView) card.findViewById(R.id.card_uploaded_count)).getText()).append(';');
        }
        return text.toString();
    }

    @Test
    public void oneCardPerNumberFromDatabaseAndScannedDocumentsKeptOnRecreation() throws IOException {
        upload("A", "ID PROOF", "PAN Card", "U");
        upload("B", "ID PROOF", "PAN Card", "U");
        upload("B", "AGE PROOF", "DL", "NV");
        scan("B", "ID PROOF", "PAN Card", 1);
        scan("C", "CDF", "CDF", 2);

        ActivityController<EDocUploadStatusActivity> controller = Robolectric.buildActivity(EDocUploadStatusActivity.class).setup();
        // A has one stored row and no files. B has two stored rows, both counted whatever their
        // status, and one file. C exists only on disk, with two files.
        String expected = "A Scanned: 0 Uploaded: 1;B Scanned: 1 Uploaded: 2;C Scanned: 2 Uploaded: 0;";
        assertEquals(expected, cards(controller.get()));
        assertEquals(View.GONE, controller.get().findViewById(R.id.no_apps).getVisibility());

        // Recreating builds the activity again from scratch, so the same cards must come back
        // after a configuration change.
        controller.recreate();
        assertEquals(expected, cards(controller.get()));
    }

    @Test
    public void noApplicationsShowsItsText() {
        EDocUploadStatusActivity activity = Robolectric.buildActivity(EDocUploadStatusActivity.class).setup().get();
        assertEquals(View.VISIBLE, activity.findViewById(R.id.no_apps).getVisibility());
        // With nothing seeded the adapter is empty, so cards yields an empty string.
        assertEquals("", cards(activity));
    }
}
