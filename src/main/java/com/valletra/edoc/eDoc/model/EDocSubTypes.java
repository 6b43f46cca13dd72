/*
 * Serializable value for one document sub-type, pairing its sub-type name and document name with
 * upload and scanned counts. There is no default constructor, so all four values must be supplied
 * when an instance is created; setters allow later changes.
 */
package com.valletra.edoc.eDoc.model;

import java.io.Serializable;

public class EDocSubTypes implements Serializable {

    private String subTypeName,docName;
    private int uploadCount,scannedCount;

    /**
     * Stores the arguments as given; null names and any int counts are accepted.
     */
    public EDocSubTypes(String subTypeName,String docName, int uploadCount,int scannedCount){
        this.subTypeName = subTypeName;
        this.docName = docName;
        this.uploadCount = uploadCount;
        this.scannedCount = scannedCount;
    }

    public String getSubTypeName() {
        return subTypeName;
    }

    public void setSubTypeName(String subTypeName) {
        this.subTypeName = subTypeName;
    }

    public String getDocName() {
        return docName;
    }

    public void setDocName(String docName) {
        this.docName = docName;
    }

    public int getUploadCount() {
        return uploadCount;
    }

    public void setUploadCount(int uploadCount) {
        this.uploadCount = uploadCount;
    }

    public int getScannedCount() {
        return scannedCount;
    }

    public void setScannedCount(int scannedCount) {
        this.scannedCount = scannedCount;
    }
}
