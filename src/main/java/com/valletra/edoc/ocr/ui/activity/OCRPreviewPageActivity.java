package com.valletra.edoc.ocr.ui.activity;

import com.valletra.edoc.utils.BaseActivity;

/**
 * Runs the OCR library on a document, shows what it read, verifies it and uploads it.
 */
public class OCRPreviewPageActivity extends BaseActivity {

    public static final String DOCUMENT_TYPE = "DOCUMENT_TYPE";
    public static final String APP_NO = "APP_NO";
}
