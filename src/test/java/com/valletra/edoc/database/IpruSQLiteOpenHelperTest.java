/*
 * Robolectric test of IpruSQLiteOpenHelper's upload records. The test adds four uploads under two
 * application numbers through the shared instance from getInstance. It then checks the distinct
 * numbers, the counts per application and per document, and the listed records. upload builds each
 * DocUpload, including the probes used only for counting.
 */
package com.valletra.edoc.database;

import static org.junit.Assert.assertEquals;

import org.robolectric.RuntimeEnvironment;

import com.valletra.edoc.eDoc.model.DocUpload;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class IpruSQLiteOpenHelperTest {

    /**
     * status may be null, as the per-document count probes below pass it.
     */
    private static DocUpload upload(String appNo, String type, String name, String status) {
        DocUpload docUpload = new DocUpload();
        docUpload.setApplicationNumber(appNo);
        docUpload.setDocumentType(type);
        docUpload.setDocumentName(name);
        docUpload.setDocumentStatus(status);
        return docUpload;
    }

    @Test
    public void uploadsAreCountedAndListedPerApplication() {
        IpruSQLiteOpenHelper db = IpruSQLiteOpenHelper.getInstance(RuntimeEnvironment.getApplication());
        db.addDocUpload(upload("B2", "ID PROOF", "PAN Card", "U"));
        db.addDocUpload(upload("B2", "ID PROOF", "PAN Card", "NV"));
        db.addDocUpload(upload("B2", "PHOTO", "Photo", "U"));
        db.addDocUpload(upload("A1", "PHOTO", "Photo", "U"));

        // B2 is added first yet expected second, and it appears once despite three rows. So the
        // list is expected deduplicated and sorted.
        assertEquals(Arrays.asList("A1", "B2"), db.getDistinctApplicationNumbers());
        assertEquals(3, db.getUploadCountForApplicationNumber("B2"));
        assertEquals(0, db.getUploadCountForApplicationNumber("Z9"));
        // The probe's status is null, and the two B2 PAN Card rows differ only in status. The
        // expected 2 therefore means status plays no part in the count. The same name under A1
        // gives 0.
        assertEquals(2, db.getUploadCountForDocName(upload("B2", "ID PROOF", "PAN Card", null)));
        assertEquals(0, db.getUploadCountForDocName(upload("A1", "ID PROOF", "PAN Card", null)));
        List<DocUpload> records = db.getAllRecordsForAppNo("B2");
        assertEquals(3, records.size());
        // Indices 1 and 2 expect the rows back in the order they were added.
        assertEquals("NV", records.get(1).getDocumentStatus());
        assertEquals("PHOTO", records.get(2).getDocumentType());
    }
}
