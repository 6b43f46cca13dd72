/*
 * Keeps a local record of document uploads in one SQLite table and answers queries on it.
 * getInstance builds one helper on the application context, and that helper opens the database.
 * addDocUpload inserts one row per recorded upload. The count and list methods read those rows,
 * either by application number alone or by number, type and name together. Nothing here updates or
 * deletes a row, so the counts only grow as uploads are recorded.
 */
package com.valletra.edoc.database;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.valletra.edoc.eDoc.model.DocUpload;

import java.util.ArrayList;

/**
 * The documents uploaded to the eDoc server, one row per upload.
 */
public class IpruSQLiteOpenHelper extends SQLiteOpenHelper {

    private static final String DATABASE_NAME = "edoc.db";
    /**
     * Raising this makes SQLiteOpenHelper call onUpgrade on databases already created at the older
     * version.
     */
    private static final int DATABASE_VERSION = 1;

    private static final String TABLE_DOC_UPLOADS = "doc_uploads";
    private static final String COLUMN_APP_NO = "application_number";
    private static final String COLUMN_DOC_TYPE = "document_type";
    private static final String COLUMN_DOC_NAME = "document_name";
    private static final String COLUMN_DOC_STATUS = "document_status";
    private static final String COLUMN_MEDIUM = "upload_medium";

    /**
     * The shared helper, replaced only when a caller brings a different application context.
     */
    private static IpruSQLiteOpenHelper instance;
    private final Context appContext;

    /** One helper per application. */
    public static synchronized IpruSQLiteOpenHelper getInstance(Context context) {
        // Application contexts are compared by identity. A new helper is built only when none
        // exists or the application context differs, so activities of one application share a
        // helper.
        if (instance == null || instance.appContext != context.getApplicationContext()) {
            instance = new IpruSQLiteOpenHelper(context.getApplicationContext());
        }
        return instance;
    }

    private IpruSQLiteOpenHelper(Context context) {
        super(context, DATABASE_NAME, null, DATABASE_VERSION);
        // Only the application context is stored, so the helper does not keep an activity alive.
        appContext = context;
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // Runs on first open. _id autoincrements and so gives insertion order; the application
        // number is required, and the other columns may be null.
        db.execSQL("CREATE TABLE " + TABLE_DOC_UPLOADS + " (_id INTEGER PRIMARY KEY AUTOINCREMENT, "
                + COLUMN_APP_NO + " TEXT NOT NULL, " + COLUMN_DOC_TYPE + " TEXT, " + COLUMN_DOC_NAME + " TEXT, "
                + COLUMN_DOC_STATUS + " TEXT, " + COLUMN_MEDIUM + " TEXT)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    /** Records one upload of a document: number, type, name, status and medium. */
    public long addDocUpload(DocUpload docUpload) {
        ContentValues values = new ContentValues();
        values.put(COLUMN_APP_NO, docUpload.getApplicationNumber());
        values.put(COLUMN_DOC_TYPE, docUpload.getDocumentType());
        values.put(COLUMN_DOC_NAME, docUpload.getDocumentName());
        values.put(COLUMN_DOC_STATUS, docUpload.getDocumentStatus());
        values.put(COLUMN_MEDIUM, docUpload.getUploaddocmedium());
        // Returns the new row id, or -1 if SQLite refused the insert, for example when a null
        // application number breaks NOT NULL.
        return getWritableDatabase().insert(TABLE_DOC_UPLOADS, null, values);
    }

    public ArrayList<String> getDistinctApplicationNumbers() {
        ArrayList<String> numbers = new ArrayList<>();
        // Returns each number once, in text sort order; rows for B2, A1 and B2 give [A1, B2].
        try (Cursor cursor = getReadableDatabase().rawQuery("SELECT DISTINCT " + COLUMN_APP_NO + " FROM "
                + TABLE_DOC_UPLOADS + " ORDER BY " + COLUMN_APP_NO, null)) {
            while (cursor.moveToNext()) {
                numbers.add(cursor.getString(0));
            }
        }
        return numbers;
    }

    public int getUploadCountForApplicationNumber(String appNo) {
        // Counts every row for the number, whatever its type, name, status or medium.
        return count(COLUMN_APP_NO + " = ?", appNo);
    }

    public int getUploadCountForDocName(DocUpload docUpload) {
        // Counts uploads of one exact document: same application number, type and name, with any
        // status.
        return count(COLUMN_APP_NO + " = ? AND " + COLUMN_DOC_TYPE + " = ? AND " + COLUMN_DOC_NAME + " = ?",
                docUpload.getApplicationNumber(), docUpload.getDocumentType(), docUpload.getDocumentName());
    }

    /** Every upload of an application, oldest first, with its type, name and status. */
    public ArrayList<DocUpload> getAllRecordsForAppNo(String appNo) {
        ArrayList<DocUpload> records = new ArrayList<>();
        // Rows are ordered by _id, so the oldest insert comes first; the application number is not
        // read back but is copied from the argument.
        try (Cursor cursor = getReadableDatabase().query(TABLE_DOC_UPLOADS,
                new String[]{COLUMN_DOC_TYPE, COLUMN_DOC_NAME, COLUMN_DOC_STATUS, COLUMN_MEDIUM},
                COLUMN_APP_NO + " = ?", new String[]{appNo}, null, null, "_id")) {
            while (cursor.moveToNext()) {
                DocUpload docUpload = new DocUpload();
                docUpload.setApplicationNumber(appNo);
                docUpload.setDocumentType(cursor.getString(0));
                docUpload.setDocumentName(cursor.getString(1));
                docUpload.setDocumentStatus(cursor.getString(2));
                docUpload.setUploaddocmedium(cursor.getString(3));
                records.add(docUpload);
            }
        }
        return records;
    }

    /**
     * Shared by both count methods: selection holds ? placeholders that args fill in order.
     * COUNT(*) yields one row, and 0 is only the fallback for an empty cursor.
     */
    private int count(String selection, String... args) {
        try (Cursor cursor = getReadableDatabase().rawQuery("SELECT COUNT(*) FROM " + TABLE_DOC_UPLOADS
                + " WHERE " + selection, args)) {
            return cursor.moveToFirst() ? cursor.getInt(0) : 0;
        }
    }
}
