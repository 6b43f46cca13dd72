package com.valletra.edoc.ocr.model;

/** One file of a video-KYC upload: its path (or the summary itself) and its document type. */
public class VideoKYCModel {

    private final String imagepath;
    private final String documenttype;
    private final String status;

    public VideoKYCModel(String imagepath, String documenttype, String status) {
        this.imagepath = imagepath;
        this.documenttype = documenttype;
        this.status = status;
    }

    public String getImagepath() {
        return imagepath;
    }

    public String getDocumenttype() {
        return documenttype;
    }
}
