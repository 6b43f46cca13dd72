/*
 * Holds one upload's five values, set once in the constructor and read only through getters.
 * OCRApiHelper.toJson copies each value into the request body under a key named after the field.
 */
package com.valletra.edoc.ocr.model;

/** One document to upload to the eDoc server: fileData is the file's content in Base64. */
public class OCRDocmentUploadRequestModel {

    private final String applicationNumber;
    private final String documentType;
    private final String documentName;
    private final String fileName;
    /**
     * OCRPreviewPageActivity fills this with Base64.NO_WRAP output, so the text has no line breaks
     * to escape inside the JSON string.
     */
    private final String fileData;

    /**
     * All five parameters are Strings taken by position, so swapping two arguments still compiles.
     */
    public OCRDocmentUploadRequestModel(String applicationNumber, String documentType, String documentName,
                                        String fileName, String fileData) {
        this.applicationNumber = applicationNumber;
        this.documentType = documentType;
        this.documentName = documentName;
        this.fileName = fileName;
        this.fileData = fileData;
    }

    public String getApplicationNumber() {
        return applicationNumber;
    }

    public String getDocumentType() {
        return documentType;
    }

    public String getDocumentName() {
        return documentName;
    }

    public String getFileName() {
        return fileName;
    }

    public String getFileData() {
        return fileData;
    }
}
