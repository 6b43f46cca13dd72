package com.valletra.edoc.eDoc.interfaces;

/**
 * Receives the document number and expiry date typed into the app tracker CKYC dialog.
 */
public interface EDocUploadInterface {
    void onUploadClick(String docNumber, String expiryDate);
}
