/*
 * Shows a bitmap through ImageView's matrix scale type, turned by mDegrees and fitted centred in
 * the view; a drag sets the crop window, which is drawn as a white outline, and
 * saveCroppedImageAsync writes the turned crop to a Uri. Every public coordinate is in
 * original-image pixels, but a large image is loaded sampled down by mSampleSize, so code divides
 * by the sample to reach bitmap pixels and multiplies to come back. setImageBitmap resets the
 * per-image state, so setImageUriAsync must set the uri and the sample size after calling it. Both
 * async methods do their work on the calling thread and post only the listener call to the main
 * looper.
 */
package cropper;

import android.content.ContentResolver;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.ImageView;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * Shows an image turned by its rotation with the crop window on it (drag a rectangle
 * to choose it), and saves the window's part of the turned image.
 * Coordinates (crop rect, crop points, whole image rect) are pixels of the original image.
 */
public class CropImageView extends ImageView {

    /** Largest side of a loaded image; larger ones are loaded sampled down. */
    private static final int MAX_SIDE = 2048;

    /**
     * Listener callbacks always run on the main thread, after the current message is done, even
     * when the work was done on the main thread itself.
     */
    private final Handler mHandler = new Handler(Looper.getMainLooper());

    private final Paint mWindowPaint = new Paint();

    /**
     * Maps bitmap pixels to view pixels. updateMatrix builds it, onDraw uses it to place the
     * window, and onTouchEvent inverts it to map touches back to the bitmap.
     */
    private final Matrix mMatrix = new Matrix();

    private Bitmap mBitmap;

    private Uri mImageUri;

    /**
     * Ratio of original pixels to loaded-bitmap pixels: a power of two, 1 for a bitmap set
     * directly.
     */
    private int mSampleSize = 1;

    /**
     * Kept in 0..359 by setRotatedDegrees.
     */
    private int mDegrees;

    /**
     * Held in original pixels; null means the window is the whole image.
     */
    private Rect mCropRect;

    /**
     * Where the drag started, in bitmap pixels rather than view pixels.
     */
    private float mDownX, mDownY;

    private OnSetImageUriCompleteListener mOnSetImageUriCompleteListener;

    private OnCropImageCompleteListener mOnCropImageCompleteListener;

    public CropImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Without the MATRIX scale type ImageView ignores setImageMatrix, and updateMatrix would
        // have no effect.
        setScaleType(ScaleType.MATRIX);
        mWindowPaint.setStyle(Paint.Style.STROKE);
        mWindowPaint.setStrokeWidth(4);
        mWindowPaint.setColor(Color.WHITE);
    }

    /**
     * Loads the image at the uri, then calls the OnSetImageUriCompleteListener back.
     */
    public void setImageUriAsync(final Uri uri) {
        // Any exception from opening or decoding is caught and handed to the listener instead of
        // being thrown. On failure the previous bitmap, uri, sample size and window all stay as
        // they were.
        Exception error = null;
        try {
            ContentResolver resolver = getContext().getContentResolver();
            BitmapFactory.Options options = new BitmapFactory.Options();
            // Bounds-only pass: it decodes no pixels and only fills outWidth and outHeight. The
            // stream is opened a second time below because this pass has already consumed it.
            options.inJustDecodeBounds = true;
            try (InputStream in = resolver.openInputStream(uri)) {
                BitmapFactory.decodeStream(in, null, options);
            }
            options.inSampleSize = 1;
            // Doubles the sample until both sides fit. For a 5000×3000 image: at 1, 5000 > 2048;
            // at 2, 2500 > 2048; at 4, 1250 and 750 fit, so the sample is 4.
            while (options.outWidth / options.inSampleSize > MAX_SIDE || options.outHeight / options.inSampleSize > MAX_SIDE) {
                options.inSampleSize *= 2;
            }
            options.inJustDecodeBounds = false;
            Bitmap bitmap;
            try (InputStream in = resolver.openInputStream(uri)) {
                bitmap = BitmapFactory.decodeStream(in, null, options);
            }
            // decodeStream returns null rather than throwing when the data is not a decodable
            // image, so this turns that case into an error for the listener.
            if (bitmap == null) {
                throw new IOException("No image at " + uri);
            }
            // setImageBitmap clears mImageUri and sets mSampleSize to 1, so these two assignments
            // must come after it.
            setImageBitmap(bitmap);
            mImageUri = uri;
            mSampleSize = options.inSampleSize;
        } catch (Exception e) {
            error = e;
        }
        // The anonymous Runnable can capture only a final or effectively final local.
        final Exception loadError = error;
        mHandler.post(new Runnable() {
            @Override
            public void run() {
                if (mOnSetImageUriCompleteListener != null) {
                    mOnSetImageUriCompleteListener.onSetImageUriComplete(CropImageView.this, uri, loadError);
                }
            }
        });
    }

    @Override
    public void setImageBitmap(Bitmap bitmap) {
        // A bitmap set directly counts as its own original: sample 1, no uri, no rotation, and the
        // window reset to the whole image.
        mBitmap = bitmap;
        mImageUri = null;
        mSampleSize = 1;
        mDegrees = 0;
        mCropRect = null;
        super.setImageBitmap(bitmap);
        // Runs after super so the fitted matrix is applied to the new drawable.
        updateMatrix();
    }

    public void setOnSetImageUriCompleteListener(OnSetImageUriCompleteListener listener) {
        mOnSetImageUriCompleteListener = listener;
    }

    public void setOnCropImageCompleteListener(OnCropImageCompleteListener listener) {
        mOnCropImageCompleteListener = listener;
    }

    public void setCropRect(Rect rect) {
        // Copied so that later changes to the caller's Rect don't move the window. The rect is not
        // clipped here; onTouchEvent clips before it calls this.
        mCropRect = rect == null ? null : new Rect(rect);
        invalidate();
    }

    public void setRotatedDegrees(int degrees) {
        // Folds any int into 0..359. For -90: -90 % 360 is -90, plus 360 is 270, and 270 % 360 is
        // 270. For 450 the result is 90.
        mDegrees = ((degrees % 360) + 360) % 360;
        updateMatrix();
    }

    public void rotateImage(int degrees) {
        // Relative to the current angle. From 270, rotateImage(180) gives 450, which becomes 90.
        setRotatedDegrees(mDegrees + degrees);
    }

    /**
     * Crops the window out of the turned image, scales it as asked, saves it to saveUri and
     * calls the OnCropImageCompleteListener back with the result.
     */
    public void saveCroppedImageAsync(Uri saveUri, Bitmap.CompressFormat saveCompressFormat, int saveCompressQuality,
                                      int reqWidth, int reqHeight, RequestSizeOptions options) {
        // Like loading, this runs synchronously. Any exception yields a result whose saved uri is
        // null and whose error is set.
        Exception error = null;
        try {
            Rect window = getCropRect();
            // Converts original pixels to bitmap pixels by flooring integer division. With sample
            // 4, a window (10, 10, 410, 810) becomes (2, 2, 102, 202).
            Rect part = new Rect(window.left / mSampleSize, window.top / mSampleSize,
                    window.right / mSampleSize, window.bottom / mSampleSize);
            // Clips to the bitmap. If there is no overlap, intersect leaves the rect as it was;
            // createBitmap then throws, and the exception is reported as the error.
            part.intersect(0, 0, mBitmap.getWidth(), mBitmap.getHeight());
            Matrix rotation = new Matrix();
            rotation.setRotate(mDegrees);
            // createBitmap applies the rotation and moves the result to the origin, so the output
            // is the turned crop. At 90 or 270 degrees its width and height swap. Filtering
            // smooths any angle that is not a right angle.
            Bitmap cropped = Bitmap.createBitmap(mBitmap, part.left, part.top, part.width(), part.height(), rotation, true);
            try (OutputStream out = getContext().getContentResolver().openOutputStream(saveUri)) {
                cropped.compress(saveCompressFormat, saveCompressQuality, out);
            }
        } catch (Exception e) {
            error = e;
        }
        // Built on success and failure alike. The points and rects are fresh copies in original
        // pixels, reflecting the window as it is now.
        final CropResult result = new CropResult(mImageUri, error == null ? saveUri : null, error, getCropPoints(),
                getCropRect(), mDegrees, getWholeImageRect(), mSampleSize);
        mHandler.post(new Runnable() {
            @Override
            public void run() {
                if (mOnCropImageCompleteListener != null) {
                    mOnCropImageCompleteListener.onCropImageComplete(CropImageView.this, result);
                }
            }
        });
    }

    public Uri getImageUri() {
        return mImageUri;
    }

    /** The corners of the crop window: left-top, right-top, right-bottom, left-bottom. */
    public float[] getCropPoints() {
        Rect r = getCropRect();
        // Four x, y pairs, clockwise from the top left, taken from the axis-aligned window; null
        // only when there is no image.
        return r == null ? null : new float[]{r.left, r.top, r.right, r.top, r.right, r.bottom, r.left, r.bottom};
    }

    /** The crop window; the whole image until one is set. */
    public Rect getCropRect() {
        // Returns a copy, so callers can't move the window through it. It is null when no bitmap
        // is set and no window has been set.
        return mCropRect != null ? new Rect(mCropRect) : getWholeImageRect();
    }

    public int getRotatedDegrees() {
        return mDegrees;
    }

    public Rect getWholeImageRect() {
        // Scales the bitmap size back up by the sample. A 1250×750 bitmap loaded with sample 4
        // gives (0, 0, 5000, 3000).
        return mBitmap == null ? null : new Rect(0, 0, mBitmap.getWidth() * mSampleSize, mBitmap.getHeight() * mSampleSize);
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        // Before the first layout the size is 0 and updateMatrix skips; this call fits the image
        // once the real size is known.
        updateMatrix();
    }

    // fits the turned image into the view
    private void updateMatrix() {
        // Skipped until there is both a bitmap and a laid-out size; the matrix then keeps its
        // previous value.
        if (mBitmap != null && getWidth() > 0 && getHeight() > 0) {
            RectF bounds = new RectF(0, 0, mBitmap.getWidth(), mBitmap.getHeight());
            // Rotates about the bitmap centre, maps the bounds to find the turned box, then fits
            // that box centred in the view. Example: a 200×100 bitmap at 90 degrees has a 100×200
            // turned box; in a 400×400 view it scales by 2 to 200×400, centred horizontally.
            mMatrix.setRotate(mDegrees, bounds.centerX(), bounds.centerY());
            RectF turned = new RectF();
            mMatrix.mapRect(turned, bounds);
            Matrix fit = new Matrix();
            fit.setRectToRect(turned, new RectF(0, 0, getWidth(), getHeight()), Matrix.ScaleToFit.CENTER);
            mMatrix.postConcat(fit);
            setImageMatrix(mMatrix);
        }
        // Invalidates even when skipped, so the window outline is redrawn.
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (mBitmap != null && mCropRect != null) {
            // Divides by a float so fractions are kept, then mapRect carries the window into view
            // coordinates. For a right-angle rotation the mapped bounds are the rotated rectangle
            // itself.
            RectF window = new RectF(mCropRect.left / (float) mSampleSize, mCropRect.top / (float) mSampleSize,
                    mCropRect.right / (float) mSampleSize, mCropRect.bottom / (float) mSampleSize);
            mMatrix.mapRect(window);
            canvas.drawRect(window, mWindowPaint);
        }
    }

    // the window is the rectangle dragged from the touch down to where the finger is
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Returning false lets the event go to other handlers while no image is shown.
        if (mBitmap == null) {
            return false;
        }
        Matrix inverse = new Matrix();
        // The inverse maps view coordinates back to bitmap pixels, the frame that mDownX and
        // mDownY are kept in.
        mMatrix.invert(inverse);
        float[] point = {event.getX(), event.getY()};
        inverse.mapPoints(point);
        // Only ACTION_DOWN starts a drag; every other action, including MOVE, UP and CANCEL,
        // reshapes the window from the start point.
        if (event.getAction() == MotionEvent.ACTION_DOWN) {
            mDownX = point[0];
            mDownY = point[1];
        } else {
            // min and max make a proper rect whichever way the finger moves; multiplying by the
            // sample returns to original pixels. With sample 2, a drag from (10, 10) to (60, 40)
            // gives (20, 20, 120, 80).
            Rect window = new Rect(Math.round(Math.min(mDownX, point[0]) * mSampleSize),
                    Math.round(Math.min(mDownY, point[1]) * mSampleSize),
                    Math.round(Math.max(mDownX, point[0]) * mSampleSize),
                    Math.round(Math.max(mDownY, point[1]) * mSampleSize));
            // intersect clips to the image and returns false when there is no overlap. A result
            // with width or height of 1 or less is ignored, so a tap does not collapse the current
            // window.
            if (window.intersect(getWholeImageRect()) && window.width() > 1 && window.height() > 1) {
                setCropRect(window);
            }
        }
        // Consuming every event keeps the moves after ACTION_DOWN coming to this view.
        return true;
    }

    /**
     * Guidelines and CropShape each have one constant; they are stored and parceled but are not
     * read elsewhere in this class.
     */
    public enum Guidelines {
        ON
    }

    public enum CropShape {
        RECTANGLE
    }

    /** How the saved crop is scaled: NONE, as it is. */
    public enum RequestSizeOptions {
        NONE
    }

    public interface OnSetImageUriCompleteListener {
        void onSetImageUriComplete(CropImageView view, Uri uri, Exception error);
    }

    public interface OnCropImageCompleteListener {
        void onCropImageComplete(CropImageView view, CropResult result);
    }

    /**
     * The outcome of a crop: the saved image's uri or the error, and the window it was cut from.
     */
    public static class CropResult {

        /**
         * Fields are package-private and final; only the uri, the error and the sample size have
         * getters.
         */
        final Uri originalUri;

        final Uri uri;

        final Exception error;

        final float[] cropPoints;

        final Rect cropRect;

        final int rotation;

        final Rect wholeImageRect;

        final int sampleSize;

        /**
         * Stores the arrays and rects as given, without copying. saveCroppedImageAsync passes
         * fresh copies, so no live state of the view is shared.
         */
        CropResult(Uri originalUri, Uri uri, Exception error, float[] cropPoints, Rect cropRect, int rotation,
                   Rect wholeImageRect, int sampleSize) {
            this.originalUri = originalUri;
            this.uri = uri;
            this.error = error;
            this.cropPoints = cropPoints;
            this.cropRect = cropRect;
            this.rotation = rotation;
            this.wholeImageRect = wholeImageRect;
            this.sampleSize = sampleSize;
        }

        public Uri getUri() {
            return uri;
        }

        public Exception getError() {
            return error;
        }

        public int getSampleSize() {
            return sampleSize;
        }

    }

}
