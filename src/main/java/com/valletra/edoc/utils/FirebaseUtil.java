/*
 * Sends analytics events and crash-report context to Firebase. Every event method first calls
 * addUserInfo, which tags the user property, user id and bundle with APP_NO, or with "NA" when
 * APP_NO is null or empty. It then joins its non-empty string arguments with "|" into an action
 * value. The static mFirebaseAnalytics must already be set by IpruApplication.onCreate. All string
 * arguments must be non-null, because each method calls isEmpty on them.
 */
package com.valletra.edoc.utils;

import android.content.Context;
import android.os.Bundle;

import com.google.firebase.crashlytics.FirebaseCrashlytics;

public class FirebaseUtil {
    private static final String APP_NUMBER = "ApplicationNumber";
    private static final String ACTION = "action_performed";
    private static final String eDOC_CLICK = "edoc_clicks";
    private static final String APPLICATION_NUMBER = "application_number";
    private static final String DOCUMENT_NAME = "documents";
    private static final String DISCREPANCIE = "discrepancies";
    public static final String APPLICATION_NUMBER_VERIFIED = "Application Number verified";
    public static final String DOCUMENT_VERIFICATION_FAILED = "document_verification_fail";
    public static final String DOCUMENT_VERIFICATION_SUCCESS = "document_verification_success";
    public static final String DOCUMENT_UPLOAD_SUCCESS = "document_upload_success";
    public static final String DOCUMENT_UPLOAD_FAILED = "document_upload_fail";
    public static final String QUICK_UPLOAD = "Quick Upload";
    public static final String OCR_CONTINUE = "Continue";
    public static final String OCR_VERIFY = "Verify";
    public static final String OCR_RETRY = "Retry";
    /**
     * Mutable shared state read by addUserInfo on every event. It must be set to the application
     * number before events are logged, or they carry "NA".
     */
    public static String APP_NO = "";






    /**
     * Unlike addUserInfo, this takes the Crashlytics user id from the stored SharedPrefs value
     * rather than from APP_NO.
     */
    public static void setFireBasedata(String action,Context context){
        FirebaseCrashlytics firebaseCrashlytics = FirebaseCrashlytics.getInstance();
        firebaseCrashlytics.setCustomKey("LastUIAction", action);
        firebaseCrashlytics.setUserId(SharedPrefs.getApplicationNumber(context));
        firebaseCrashlytics.log("V/BaseActivity: onCreate");
    }
    public static String getDocTitle(String docTitle) {
        // Newlines become spaces before the case-insensitive comparisons, so a title wrapped over
        // two lines still matches. An unmatched title comes back with only that replacement made.
        String docTitleName = docTitle.replace("\n", " ");
        if (docTitleName.equalsIgnoreCase("Driving License (Valid/ Not Expired)"))
            docTitleName = "Driving License";
        else if (docTitleName.equalsIgnoreCase("Masked Aadhaar Card Copy"))
            docTitleName = "Aadhar Card";
        else if (docTitleName.equalsIgnoreCase("Voters ID Card")) {
            docTitleName = "Voter Id";
        } else if (docTitleName.equalsIgnoreCase("Passport (Current)")) {
            docTitleName = "Passport";
        }
        return docTitleName;
    }

    public static void trackAction(String category,String button,String screenName) {
        Bundle bundle = new Bundle();
        // User info is set before the early return, so the user property and id are updated even
        // when no event is logged.
        addUserInfo(bundle);
        if (category.isEmpty() && button.isEmpty()) {
            return;
        }
        // Example: category "Upload", empty button and screen "Home" give "Upload|Home". With
        // button "Next", the action is "Upload|Next|Home". An empty button and empty screen leave
        // the category alone.
        String action = category;
        if (button.isEmpty()) {
            if (!screenName.isEmpty()) {
               action = category+ "|" + screenName;
            }
        } else {
            action = category + "|" + button + "|" + screenName;
        }
        if (action.isEmpty()) {
            action = "NA";
        }
        bundle.putString(ACTION, action);
        // The same action string is stored as a user property and sent as the event's parameter,
        // under the one name held in eDOC_CLICK.
        IpruApplication.mFirebaseAnalytics.setUserProperty(eDOC_CLICK, action);
        IpruApplication.mFirebaseAnalytics.logEvent(eDOC_CLICK, bundle);
    }

    public static void documentUploadStatus(String eventName, String screenOrAgent, String documentName) {
        Bundle bundle = new Bundle();
        addUserInfo(bundle);
        if (screenOrAgent.isEmpty() && documentName.isEmpty()) {
            return;
        }
        // With no document name, the screen or agent text fills both the action and the documents
        // parameter, so that parameter is never left empty.
        if (documentName.isEmpty()) {
            bundle.putString(ACTION, screenOrAgent);
            bundle.putString(DOCUMENT_NAME, screenOrAgent);
        } else {
            bundle.putString(ACTION, screenOrAgent + "|" + documentName);
            bundle.putString(DOCUMENT_NAME, documentName);
        }
        IpruApplication.mFirebaseAnalytics.logEvent(eventName, bundle);
    }

    public static void documentVerification(String eventName, String screen, String documentName, String discrepancies) {
        Bundle bundle = new Bundle();
        addUserInfo(bundle);
        // Nothing is logged without discrepancies, or when both the screen and the document are
        // empty. For example, screen "OCR", document "PAN" and discrepancies "name" give the
        // action "OCR|PAN|name".
        if ((screen.isEmpty() && documentName.isEmpty()) || discrepancies.isEmpty()) {
            return;
        }
        if (documentName.isEmpty()) {
            bundle.putString(ACTION, screen + "|" + discrepancies);
            bundle.putString(DOCUMENT_NAME, screen);
        } else {
            bundle.putString(ACTION, screen + "|" + documentName + "|" + discrepancies);
            bundle.putString(DOCUMENT_NAME, documentName);

        }
        bundle.putString(DISCREPANCIE, discrepancies);
        IpruApplication.mFirebaseAnalytics.logEvent(eventName, bundle);
    }

    private static void addUserInfo(Bundle bundle) {
        String appNumber = "NA";
        if(APP_NO !=null && !APP_NO.isEmpty()){
            appNumber = APP_NO;
        }
        IpruApplication.mFirebaseAnalytics.setUserProperty(APPLICATION_NUMBER,appNumber);
        IpruApplication.mFirebaseAnalytics.setUserId(appNumber);
        bundle.putString(APPLICATION_NUMBER, appNumber);
    }
}
