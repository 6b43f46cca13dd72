package com.valletra.edoc.multiDocUpload.ui.activity;

import com.valletra.edoc.utils.BaseActivity;

/**
 * Captures or picks a document's images, keeps them as scanned documents and uploads them.
 */
public class MultipleImageDocUploadActivity extends BaseActivity {
}
