/*
 * Mutable, serializable holder for one document's upload record: the application number it belongs
 * to, its name, status, type and upload medium as strings, plus uploaded, scanned and
 * uploaded-unverified counts. It has only the default constructor, so every field starts as null
 * or zero until a setter fills it. The getters return whatever was last set, with no checking.
 */
package com.valletra.edoc.eDoc.model;

import java.io.Serializable;

public class DocUpload implements Serializable {

    private String applicationNumber,documentName,documentStatus, documentType;

    public int getUploadedUnverified() {
        return uploadedUnverified;
    }

    public void setUploadedUnverified(int uploadedUnverified) {
        this.uploadedUnverified = uploadedUnverified;
    }

    /**
     * The three counts are plain ints with no range check, so a setter stores whatever value it is
     * given, including a negative one.
     */
    private int uploadedCount,scannedCount,uploadedUnverified;
    private String uploaddocmedium;

    public String getUploaddocmedium() {
        return uploaddocmedium;
    }

    public void setUploaddocmedium(String uploaddocmedium) {
        this.uploaddocmedium = uploaddocmedium;
    }

    public String getApplicationNumber() {
        return applicationNumber;
    }

    public void setApplicationNumber(String applicationNumber) {
        this.applicationNumber = applicationNumber;
    }

    public String getDocumentName() {
        return documentName;
    }

    public void setDocumentName(String documentName) {
        this.documentName = documentName;
    }

    public String getDocumentStatus() {
        return documentStatus;
    }

    public void setDocumentStatus(String documentStatus) {
        this.documentStatus = documentStatus;
    }

    public String getDocumentType() {
        return documentType;
    }

    public void setDocumentType(String documentType) {
        this.documentType = documentType;
    }

    public int getUploadedCount() {
        return uploadedCount;
    }

    public void setUploadedCount(int uploadedCount) {
        this.uploadedCount = uploadedCount;
    }

    public int getScannedCount() {
        return scannedCount;
    }

    public void setScannedCount(int scannedCount) {
        this.scannedCount = scannedCount;
    }
}
