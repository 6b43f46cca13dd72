/*
 * Static helpers for screen size, orientation locking, connectivity, alert dialogs, dates and the
 * scanned-documents folder tree. The folder tree lives under the app's external files directory as
 * eDoc/appNo/docType/docName. getScannedDocumentsFolder builds a path to any depth of that tree,
 * and the counting and listing methods walk it with countFiles.
 */
package com.valletra.edoc.utils;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.hardware.Camera;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Locale;

public class OldUtils {

    /** Scanned documents on the device: one folder per application number, document type and name. */
    private static final String SCANNED_DOCUMENTS_FOLDER = "eDoc";

    public static boolean isTabletDevice(Context context) {
        // The mask keeps only the size bits of screenLayout, giving SMALL, NORMAL, LARGE or
        // XLARGE.
        int size = context.getResources().getConfiguration().screenLayout & Configuration.SCREENLAYOUT_SIZE_MASK;
        // XLARGE is numerically above LARGE, so extra-large screens count as tablets too.
        return size >= Configuration.SCREENLAYOUT_SIZE_LARGE;
    }

    public static boolean isXLargeDevice(Context context) {
        int size = context.getResources().getConfiguration().screenLayout & Configuration.SCREENLAYOUT_SIZE_MASK;
        return size == Configuration.SCREENLAYOUT_SIZE_XLARGE;
    }

    public static void lockScreenOrientation(Activity activity) {
        // The activity is locked to whichever orientation it currently has;
        // unlockScreenOrientation hands the choice back to the system.
        if (activity.getResources().getConfiguration().orientation == Configuration.ORIENTATION_LANDSCAPE) {
            activity.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
        } else {
            activity.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        }
    }

    public static void unlockScreenOrientation(Activity activity) {
        activity.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
    }

    public static boolean isInternetOn(Context context) {
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        // A missing ConnectivityManager, or no active network, both count as offline.
        NetworkInfo info = manager == null ? null : manager.getActiveNetworkInfo();
        return info != null && info.isConnected();
    }

    /**
     * Shows an alert with up to three buttons; a button whose text is null is left out.
     */
    public static AlertDialog createAlertDialog(String title, String message,
                                                String negativeText, String neutralText, String positiveText,
                                                DialogInterface.OnClickListener negativeListener,
                                                DialogInterface.OnClickListener neutralListener,
                                                DialogInterface.OnClickListener positiveListener,
                                                Context context) {
        // setCancelable(false) makes Back and outside taps leave the dialog open, so it closes
        // only through its buttons.
        AlertDialog.Builder builder = new AlertDialog.Builder(context)
                .setTitle(title)
                .setMessage(message)
                .setCancelable(false);
        if (negativeText != null) {
            builder.setNegativeButton(negativeText, negativeListener);
        }
        if (neutralText != null) {
            builder.setNeutralButton(neutralText, neutralListener);
        }
        if (positiveText != null) {
            builder.setPositiveButton(positiveText, positiveListener);
        }
        AlertDialog dialog = builder.create();
        dialog.show();
        return dialog;
    }

    /**
     * The folder of one document's scanned images; a null type or name gives the folder above it.
     */
    public static File getScannedDocumentsFolder(Context context, String appNo, String docType, String docName) {
        // getExternalFilesDir is app-specific storage on external media. For example, appNo "A1"
        // and docType "PAN" give .../files/eDoc/A1/PAN.
        File folder = new File(context.getExternalFilesDir(null), SCANNED_DOCUMENTS_FOLDER);
        // Each level is added only if every level above it is non-null, so a null appNo returns
        // eDoc itself whatever the other arguments are.
        if (appNo != null) {
            folder = new File(folder, appNo);
            if (docType != null) {
                folder = new File(folder, docType);
                if (docName != null) {
                    folder = new File(folder, docName);
                }
            }
        }
        return folder;
    }

    /**
     * Counts the scanned files of a document; a null type or name counts all beneath.
     */
    public static int getNumberOfScannedDocuments(Context context, String appNo, String docType, String docName) {
        return countFiles(getScannedDocumentsFolder(context, appNo, docType, docName));
    }

    private static int countFiles(File folder) {
        // listFiles returns null when the folder does not exist or is not a directory, which
        // counts as zero.
        File[] files = folder.listFiles();
        int count = 0;
        if (files != null) {
            for (File file : files) {
                // Subfolders are descended into and only regular files are counted, so empty
                // folders add nothing.
                count += file.isDirectory() ? countFiles(file) : 1;
            }
        }
        return count;
    }

    /**
     * The application numbers that have scanned documents on the device.
     */
    public static ArrayList<String> getScannedAppNumbersList(Context context) {
        ArrayList<String> appNumbers = new ArrayList<>();
        File[] folders = getScannedDocumentsFolder(context, null, null, null).listFiles();
        if (folders != null) {
            // The folders share a parent, so they sort by name as strings; for example "10" comes
            // before "9".
            Arrays.sort(folders);
            for (File folder : folders) {
                // Folders left empty after their files are deleted are skipped, as are plain files
                // lying directly in eDoc.
                if (folder.isDirectory() && countFiles(folder) > 0) {
                    appNumbers.add(folder.getName());
                }
            }
        }
        return appNumbers;
    }

    public static int getNumberOfCameras() {
        return Camera.getNumberOfCameras();
    }

    public static String getDateInRequiredFormat(Calendar calendar) {
        // Locale.US keeps the digits ASCII whatever the device language; for example 5 March 2024
        // gives "05/03/2024".
        return new SimpleDateFormat("dd/MM/yyyy", Locale.US).format(calendar.getTime());
    }

    public static String formatDateFor2places(int value) {
        // Pads to at least two digits: 7 gives "07", while 123 stays "123" and -5 gives "-5".
        return String.format(Locale.US, "%02d", value);
    }
}
