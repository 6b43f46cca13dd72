/*
 * Holds the data for one quick-link entry: three title strings, an int icon value and an int
 * upload status. All five fields are set together through the constructor and can be changed later
 * through setters. The fields have no access modifier, so other classes in this package can read
 * or write them directly without going through the accessors.
 */
package com.valletra.edoc.eDoc.model;

public class EDocQuicklinks {
    String tital_quickupload_edoc;
    String tital_quickupload_sub_doctype_edoc;

    public String getTital_quickupload_doctype_edoc() {
        return tital_quickupload_doctype_edoc;
    }

    public void setTital_quickupload_doctype_edoc(String tital_quickupload_doctype_edoc) {
        this.tital_quickupload_doctype_edoc = tital_quickupload_doctype_edoc;
    }

    String tital_quickupload_doctype_edoc;

    public int getIcon_quickupload_edoc() {
        return icon_quickupload_edoc;
    }

    public void setIcon_quickupload_edoc(int icon_quickupload_edoc) {
        this.icon_quickupload_edoc = icon_quickupload_edoc;
    }

    int icon_quickupload_edoc;
    int upload_status_edoc;

    public String getTital_quickupload_edoc() {
        return tital_quickupload_edoc;
    }

    public void setTital_quickupload_edoc(String tital_quickupload_edoc) {
        this.tital_quickupload_edoc = tital_quickupload_edoc;
    }

    /**
     * Arguments go in the order edoc title, sub doctype title, doctype title, icon, then upload
     * status. This differs from the order the fields are declared in, so callers must follow this
     * signature rather than the field layout.
     */
    public EDocQuicklinks(String tital_quickupload_edoc, String tital_quickupload_sub_doctype_edoc,String tital_quickupload_doctype_edoc,int icon_quickupload_edoc,int upload_status_edoc) {
        this.tital_quickupload_edoc = tital_quickupload_edoc;
        this.tital_quickupload_sub_doctype_edoc = tital_quickupload_sub_doctype_edoc;
        this.tital_quickupload_doctype_edoc = tital_quickupload_doctype_edoc;
        this.icon_quickupload_edoc = icon_quickupload_edoc;
        this.upload_status_edoc = upload_status_edoc;

    }

    public String getTital_quickupload_sub_doctype_edoc() {
        return tital_quickupload_sub_doctype_edoc;
    }

    public void setTital_quickupload_sub_doctype_edoc(String tital_quickupload_sub_doctype_edoc) {
        this.tital_quickupload_sub_doctype_edoc = tital_quickupload_sub_doctype_edoc;
    }

    public int getUpload_status_edoc() {
        return upload_status_edoc;
    }

    public void setUpload_status_edoc(int upload_status_edoc) {
        this.upload_status_edoc = upload_status_edoc;
    }
}
