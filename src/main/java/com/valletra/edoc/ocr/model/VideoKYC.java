package com.valletra.edoc.ocr.model;

/** One video-KYC upload: data (an image in Base64, or the summary as JSON text) stored as folder/fileName. */
public class VideoKYC {

    private final String fileName;
    private final String data;
    private final String folder;

    public VideoKYC(String fileName, String data, String folder) {
        this.fileName = fileName;
        this.data = data;
        this.folder = folder;
    }

    public String getFileName() {
        return fileName;
    }

    public String getData() {
        return data;
    }

    public String getFolder() {
        return folder;
    }
}
