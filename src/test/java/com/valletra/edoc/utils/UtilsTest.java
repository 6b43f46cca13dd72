/*
 * Robolectric tests for the app's utility classes. They cover the analytics events FirebaseUtil
 * builds, which are read back from the name and parameter lists on
 * IpruApplication.mFirebaseAnalytics. They also cover the registration key and Android id in
 * SharedPrefs, and the scanned-document folders OldUtils keeps in the test application's storage.
 * The analytics tests share the static FirebaseUtil.APP_NO, so each one sets it before tracking.
 */
package com.valletra.edoc.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.os.Bundle;

import org.robolectric.RuntimeEnvironment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class UtilsTest {

    private final Context context = RuntimeEnvironment.getApplication();

    /**
     * The parameters of the newest event. eventParams grows by one per logged event, so its last
     * entry belongs to the call just made, and at least one event must already have been logged.
     */
    private static Bundle lastEvent() {
        return IpruApplication.mFirebaseAnalytics.eventParams.get(IpruApplication.mFirebaseAnalytics.eventParams.size() - 1);
    }

    @Test
    public void trackActionJoinsThePresentParts() {
        // An empty APP_NO is reported as "NA" in the event's application_number.
        FirebaseUtil.APP_NO = "";
        // An empty middle part is dropped from the joined action, giving "A1|Landing".
        FirebaseUtil.trackAction("A1", "", "Landing");
        assertEquals("A1|Landing", lastEvent().getString("action_performed"));
        assertEquals("NA", lastEvent().getString("application_number"));
        // An empty last part still leaves its separator: "A1|Verify|".
        FirebaseUtil.trackAction("A1", "Verify", "");
        assertEquals("A1|Verify|", lastEvent().getString("action_performed"));
        int events = IpruApplication.mFirebaseAnalytics.eventNames.size();
        // With an empty first part no event is logged at all, so the count of event names stays
        // the same.
        FirebaseUtil.trackAction("", "", "Landing");
        assertEquals(events, IpruApplication.mFirebaseAnalytics.eventNames.size());
    }

    @Test
    public void documentEventsNameTheDocumentOrTheScreen() {
        FirebaseUtil.APP_NO = "A1";
        FirebaseUtil.documentUploadStatus(FirebaseUtil.DOCUMENT_UPLOAD_SUCCESS, "Agent", "");
        assertEquals("Agent", lastEvent().getString("documents"));
        assertEquals("A1", lastEvent().getString("application_number"));
        FirebaseUtil.documentVerification(FirebaseUtil.DOCUMENT_VERIFICATION_FAILED, "OCR", "PAN", "name");
        assertEquals("OCR|PAN|name", lastEvent().getString("action_performed"));
        int events = IpruApplication.mFirebaseAnalytics.eventNames.size();
        // An empty last field likewise suppresses the failed-verification event.
        FirebaseUtil.documentVerification(FirebaseUtil.DOCUMENT_VERIFICATION_FAILED, "OCR", "PAN", "");
        assertEquals(events, IpruApplication.mFirebaseAnalytics.eventNames.size());
        // getDocTitle drops the bracketed part and the space before it, so "Driving License
        // (Valid/\nNot Expired)" gives "Driving License".
        assertEquals("Driving License", FirebaseUtil.getDocTitle("Driving License (Valid/\nNot Expired)"));
    }

    @Test
    public void fcmKeySetsTheAndroidIdFromItsStart() {
        // The key is 61 characters long, and the Android id stored with it is its first 45
        // characters.
        String key = "0123456789012345678901234567890123456789012345678901234567890";
        SharedPrefs.setFCMkeyRegistrationKey(context, key);
        assertEquals(key, SharedPrefs.getFCMkeyRegistrationKey(context));
        assertEquals(key.substring(0, 45), SharedPrefs.getKeyAndroidId(context));
    }

    @Test
    public void scannedDocumentsAreCountedPerNumberTypeAndName() throws Exception {
        File pan = OldUtils.getScannedDocumentsFolder(context, "B2", "ID PROOF", "PAN Card");
        File dl = OldUtils.getScannedDocumentsFolder(context, "B2", "ID PROOF", "DL");
        File photo = OldUtils.getScannedDocumentsFolder(context, "C3", "PHOTO", "Photo");
        // Four files: two in B2's PAN Card folder, one in B2's DL folder, and one in C3's Photo
        // folder.
        for (File f : new File[]{new File(pan, "1.jpg"), new File(pan, "2.jpg"), new File(dl, "1.jpg"), new File(photo, "1.jpg")}) {
            // mkdirs returns false when the folder already exists; DL and PAN share a parent, so
            // isDirectory covers that case.
            assertTrue(f.getParentFile().mkdirs() || f.getParentFile().isDirectory());
            assertTrue(f.createNewFile());
        }
        // An empty D4 folder with a null name has no files in it, and the list below shows that D4
        // is not reported.
        OldUtils.getScannedDocumentsFolder(context, "D4", "PHOTO", null).mkdirs();
        assertEquals(2, OldUtils.getNumberOfScannedDocuments(context, "B2", "ID PROOF", "PAN Card"));
        // A null name counts every name under the type, 2 PAN plus 1 DL giving 3; a null type
        // counts every type under the number.
        assertEquals(3, OldUtils.getNumberOfScannedDocuments(context, "B2", "ID PROOF", null));
        assertEquals(3, OldUtils.getNumberOfScannedDocuments(context, "B2", null, null));
        // C3 has only PHOTO files, so asking for its ID PROOF documents gives 0.
        assertEquals(0, OldUtils.getNumberOfScannedDocuments(context, "C3", "ID PROOF", null));
        // Only numbers that have scanned files are listed.
        assertEquals(Arrays.asList("B2", "C3"), OldUtils.getScannedAppNumbersList(context));
    }
}
