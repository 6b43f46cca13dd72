/*
 * Serializable record of one application number with its scanned and uploaded counts. All three
 * values are set through the single constructor and can be changed by setters.
 */
package com.valletra.edoc.eDoc.model;

import java.io.Serializable;

public class UploadStatusCardItems implements Serializable {

    private String applicationNumber;
    private int scannedCount,uploadedCount;


    /**
     * The scanned count comes before the uploaded count here, and since both are ints, a call that
     * swaps them still compiles.
     */
    public UploadStatusCardItems(String applicationNumber, int scannedCount, int uploadedCount){
        this.applicationNumber = applicationNumber;
        this.scannedCount = scannedCount;
        this.uploadedCount = uploadedCount;
    }

    public String getApplicationNumber() {
        return applicationNumber;
    }

    public void setApplicationNumber(String applicationNumber) {
        this.applicationNumber = applicationNumber;
    }

    public int getScannedCount() {
        return scannedCount;
    }

    public void setScannedCount(int scannedCount) {
        this.scannedCount = scannedCount;
    }

    public int getUploadedCount() {
        return uploadedCount;
    }

    public void setUploadedCount(int uploadedCount) {
        this.uploadedCount = uploadedCount;
    }

}
