/*
 * Inflates the full-image layout and looks up its image view; the shown code puts no image in it
 * and reads nothing from the intent.
 */
package com.valletra.edoc.ocr.ui.activity;

import android.os.Bundle;
import android.widget.ImageView;

import com.valletra.edoc.R;
import com.valletra.edoc.utils.BaseActivity;

public class FullImageActivity extends BaseActivity {

    private ImageView actfull_imageview;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_full_image);

        actfull_imageview = findViewById(R.id.actfull_imageview);
    }
}
