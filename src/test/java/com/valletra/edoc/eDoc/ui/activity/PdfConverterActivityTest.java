/*
 * Opens the PDF converter screen with no extras and checks that it stays open rather than
 * finishing during setup.
 */
package com.valletra.edoc.eDoc.ui.activity;

import static org.junit.Assert.assertFalse;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PdfConverterActivityTest {

    @Test
    public void starts() {
        assertFalse(Robolectric.buildActivity(PdfConverterActivity.class).setup().get().isFinishing());
    }
}
