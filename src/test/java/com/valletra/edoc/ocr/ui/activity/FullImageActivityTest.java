/*
 * Opens the full-image screen without extras and checks that its image view exists and is on
 * screen.
 */
package com.valletra.edoc.ocr.ui.activity;

import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.ImageView;

import com.valletra.edoc.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FullImageActivityTest {

    @Test
    public void opensWithItsImageView() {
        FullImageActivity activity = Robolectric.buildActivity(FullImageActivity.class).setup().get();
        View image = activity.findViewById(R.id.actfull_imageview);
        // isShown is true only when the view and all its ancestors are visible and the view is
        // attached to a window.
        assertTrue(image instanceof ImageView && image.isShown());
    }
}
