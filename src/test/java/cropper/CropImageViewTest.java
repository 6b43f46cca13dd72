/*
 * Checks CropImageView's save of its crop window before and after rotation. save registers an
 * in-memory stream for a content Uri, saves the crop as PNG and idles the main looper so the
 * completion listener fills the shared result slot. It then decodes the bytes that were written.
 * The source image is red on its left half and blue on its right, so the colours locate the crop.
 */
package cropper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.Rect;
import android.net.Uri;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.io.ByteArrayOutputStream;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class CropImageViewTest {

    /**
     * A one-element holder the listener lambda writes into, since a lambda can capture only
     * effectively final locals.
     */
    private final CropImageView.CropResult[] result = new CropImageView.CropResult[1];

    private Bitmap save(CropImageView view, Uri out) {
        ByteArrayOutputStream file = new ByteArrayOutputStream();
        Context context = RuntimeEnvironment.getApplication();
        shadowOf(context.getContentResolver()).registerOutputStream(out, file);
        // Zero width and height with RequestSizeOptions.NONE save the window at its own size.
        view.saveCroppedImageAsync(out, Bitmap.CompressFormat.PNG, 100, 0, 0, CropImageView.RequestSizeOptions.NONE);
        shadowOf(Looper.getMainLooper()).idle();
        // The result must carry no error and the Uri passed in.
        assertNull(result[0].getError());
        assertEquals(out, result[0].getUri());
        return BitmapFactory.decodeByteArray(file.toByteArray(), 0, file.size());
    }

    @Test
    public void savesTheCropWindowOfTheTurnedImage() {
        Bitmap image = Bitmap.createBitmap(40, 20, Bitmap.Config.ARGB_8888);
        image.eraseColor(Color.RED);
        for (int x = 20; x < 40; x++) {
            for (int y = 0; y < 20; y++) {
                image.setPixel(x, y, Color.BLUE);
            }
        }
        CropImageView view = new CropImageView(RuntimeEnvironment.getApplication(), null);
        view.setOnCropImageCompleteListener((v, r) -> result[0] = r);
        view.setImageBitmap(image);
        // The window spans x 16 to 40 and y 0 to 10, which is 24 by 10; it crosses the colour
        // border at x 20, which becomes x 4 in the crop.
        view.setCropRect(new Rect(16, 0, 40, 10));

        Bitmap saved = save(view, Uri.parse("content://crop/1.png"));
        assertEquals(24, saved.getWidth());
        assertEquals(10, saved.getHeight());
        assertEquals(Color.RED, saved.getPixel(3, 5));
        assertEquals(Color.BLUE, saved.getPixel(4, 5));

        // −90 then +180 leaves a net turn of 90 degrees, which swaps the saved width and height to
        // 10 by 24.
        view.rotateImage(-90);
        view.rotateImage(180);
        saved = save(view, Uri.parse("content://crop/2.png"));
        assertEquals(90, view.getRotatedDegrees());
        assertEquals(10, saved.getWidth());
        assertEquals(24, saved.getHeight());
    }

}
