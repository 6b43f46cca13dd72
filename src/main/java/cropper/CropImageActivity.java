/*
 * A crop-screen activity that responds to its lifecycle, to a chooser result and to permission
 * results. It also carries static helpers that round pixel channel values to steps of bitOffset
 * and copy file or stream contents. Almost every step goes through LibApplication calls chosen by
 * integer codes, with strings from Application.decode, so the Java here fixes only the order and
 * branching of those calls. A recurring choice, made by call 228 on the value from call 47, either
 * requests permissions with code 201 or passes that value to call 376 on the object from call 170;
 * onRequestPermissionsResult makes the deferred call. setResult, setResultWhenAutoCropPdf and
 * setResultCancel each set a result code and then end with call 1375 on this.
 */
package cropper;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.view.Menu;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;

import evnovik.ocrlibrary.Application;
import evnovik.ocrlibrary.LibApplication;

/**
 * The activity implements both CropImageView listener interfaces. onStart passes this to calls
 * 1430 and 1312 on the object from call 170, and onStop passes null to the same two calls.
 */
public class CropImageActivity extends AppCompatActivity
        implements CropImageView.OnSetImageUriCompleteListener, CropImageView.OnCropImageCompleteListener {

    private CropImageView mCropImageView;

    private Uri mCropImageUri;

    private CropImageOptions mOptions;

    LinearLayout rotateLeft, rotateRight;
    String imagePath;
    Bitmap bitmap;
    Button btncrop;
    File mypath;
    Bundle savedState;

    /**
     * The constructor only passes this and an empty string to call 2557.
     */
    public CropImageActivity() {
        LibApplication.invokeVoidWithArg(this, "", 2557);
    }

    /**
     * Setup calls run in a fixed order: calls on this with savedInstanceState and constants, then
     * four results of call 250, each passed to a different call on this, then a new object stored
     * through 2700, then two values read from extras. Only after that does one of five branches
     * deal with the image source, and three listeners are attached last.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        LibApplication.invokeVoidWithArg(this, savedInstanceState, 2911);
        LibApplication.invokeVoidWithInt(this, LibApplication.intConstant(2471), 2701);
        LibApplication.invokeVoidWithArg(this, LibApplication.invokeObjectWithInt(this, LibApplication.intConstant(2181), 250), 1381);
        LibApplication.invokeVoidWithArg(this, LibApplication.invokeObjectWithInt(this, LibApplication.intConstant(2106), 250), 1830);
        LibApplication.invokeVoidWithArg(this, LibApplication.invokeObjectWithInt(this, LibApplication.intConstant(1361), 250), 1772);
        LibApplication.invokeVoidWithArg(this, LibApplication.invokeObjectWithInt(this, LibApplication.intConstant(1150), 250), 1849);

        // The object from reference 1340 gets call 2812 before it is passed to call 2700, so it is
        // handed over only after that call.
        Object created = LibApplication.objectRef(1340);
        LibApplication.invokeVoid(created, 2812);
        LibApplication.invokeVoidWithArg(this, created, 2700);

        // extras is the result of call 2186 on the value of call 837, which getResultIntent also
        // places in its intent. Both reads below use call 153 on extras, and their results go to
        // calls 470 and 1583.
        Object extras = LibApplication.invokeObjectWithArg(LibApplication.invokeObject(this, 837),
                Application.decode(""), 2186);
        LibApplication.invokeVoidWithArg(this,
                LibApplication.invokeObjectWithArg(extras, Application.decode(""), 153), 470);
        LibApplication.invokeVoidWithArg(this,
                LibApplication.invokeObjectWithArg(extras, Application.decode(""), 153), 1583);

        // Runs only when the constant from code 264 is above 16. The builder gets call 929, the
        // result of its call 1887 gets call 1296, and the result of the final call 2635 is
        // discarded.
        if (LibApplication.intConstant(264) > 16) {
            Object builder = LibApplication.objectRef(2331);
            LibApplication.invokeVoid(builder, 929);
            LibApplication.invokeVoid(LibApplication.invokeObject(builder, 1887), 1296);
            LibApplication.invokeObject(builder, 2635);
        }
        // When call 468 gives an object but call 47 gives null, a value taken from 468 through
        // call 1170 goes to call 470, the same call that receives a value from extras above.
        if (LibApplication.invokeObject(this, 468) != null && LibApplication.invokeObject(this, 47) == null) {
            LibApplication.invokeVoidWithArg(this,
                    LibApplication.invokeObjectWithArg(LibApplication.invokeObject(this, 468), Application.decode(""), 1170), 470);
        }
        // The first two branches make the same call 730 on the object from call 170. They differ
        // only in the int from code 126 (0 or 1), which must be below the count from call 28 on
        // reference 141 before it is used as the argument of call 5. For example, an int of 1
        // needs a count of at least 2, while 0 needs a count of at least 1.
        if (LibApplication.intConstant(126) == 0 && LibApplication.invokeInt(LibApplication.objectRef(141), 28) > 0
                && LibApplication.invokeObjectWithInt(LibApplication.objectRef(141), LibApplication.intConstant(126), 5) != null) {

            LibApplication.invokeVoidWithArg(LibApplication.invokeObject(this, 170),
                    LibApplication.invokeObjectWithInt(LibApplication.objectRef(141), LibApplication.intConstant(126), 5), 730);

        } else if (LibApplication.intConstant(126) == 1 && LibApplication.invokeInt(LibApplication.objectRef(141), 28) > 1
                && LibApplication.invokeObjectWithInt(LibApplication.objectRef(141), LibApplication.intConstant(126), 5) != null) {

            LibApplication.invokeVoidWithArg(LibApplication.invokeObject(this, 170),
                    LibApplication.invokeObjectWithInt(LibApplication.objectRef(141), LibApplication.intConstant(126), 5), 730);

        } else if (LibApplication.invokeObject(this, 47) != null
                && !LibApplication.invokeBooleanWithArg(LibApplication.invokeObject(this, 47), LibApplication.objectRef(2668), 2470)) {
            // Reached only when call 47 gives a value that call 2470 does not match against
            // reference 2668, the same test getOutputUri uses. Call 228 then either requests
            // permissions under code 201 or makes call 376 at once; after a request,
            // onRequestPermissionsResult makes the call 376.
            if (LibApplication.invokeBooleanWithArg(this, LibApplication.invokeObject(this, 47), 228)) {
                LibApplication.invokeVoidWithArrayAndInt(this, new String[]{Application.decode("")}, 201, 219);
            } else {
                LibApplication.invokeVoidWithArg(LibApplication.invokeObject(this, 170), LibApplication.invokeObject(this, 47), 376);
            }
        } else if (LibApplication.invokeBoolean(this, 1035)) {
            // Permissions are requested under code 2011. onRequestPermissionsResult answers that
            // code with call 1750, the same call this method makes on a first start, without
            // checking the grant results.
            LibApplication.invokeVoidWithArrayAndInt(this, new String[]{Application.decode("")}, 2011, 219);
        } else if (savedInstanceState == null) {
            // Call 1750 runs only when no earlier branch matched and there is no saved state, so a
            // recreated activity skips it.
            LibApplication.invokeVoid(this, 1750);
        }

        // Each of the three views from calls 1566, 1134 and 1032 gets its own new listener object.
        // Each listener is given this before it is attached: the first through call 1842, the
        // other two through call 595.
        Object firstView = LibApplication.invokeObject(this, 1566);
        Object firstListener = LibApplication.objectRef(2286);
        LibApplication.invokeVoidWithArg(firstListener, this, 2562);
        LibApplication.invokeVoidWithArg(firstView, firstListener, 1842);

        Object secondView = LibApplication.invokeObject(this, 1134);
        Object secondListener = LibApplication.objectRef(2255);
        LibApplication.invokeVoidWithArg(secondListener, this, 1464);
        LibApplication.invokeVoidWithArg(secondView, secondListener, 595);

        Object thirdView = LibApplication.invokeObject(this, 1032);
        Object thirdListener = LibApplication.objectRef(1550);
        LibApplication.invokeVoidWithArg(thirdListener, this, 2863);
        LibApplication.invokeVoidWithArg(thirdView, thirdListener, 595);
    }

    /**
     * Renders at most ten pages of pdfFile. For each page, the full bitmap goes to the object from
     * reference 94 and a 100 by 100 copy to the object from reference 697, both through call 22.
     * Both objects first receive call 384. The page loop runs only when the constant from code 264
     * is at least 21.
     */
    private void pdfToBitmap(File pdfFile) {
        LibApplication.invokeVoid(LibApplication.objectRef(94), 384);
        LibApplication.invokeVoid(LibApplication.objectRef(697), 384);
        if (LibApplication.intConstant(264) >= 21) {
            try {

                Object renderer = LibApplication.objectRef(1927);
                LibApplication.invokeVoidWithArg(renderer,
                        LibApplication.invokeObjectWithInt(pdfFile, 268435456, 2603), 2370);

                final int pageCount = LibApplication.invokeInt(renderer, 1307);
                // Caps the loop at ten pages. A 25-page file yields pages 0 to 9, a 3-page file
                // yields pages 0 to 2, and a file with no pages skips the loop.
                int maxpage = pageCount > 10 ? 10 : pageCount;

                for (int i = 0; i < maxpage; i++) {

                    Object page = LibApplication.invokeObjectWithInt(renderer, i, 2768);

                    // page size scaled from points (1/72 inch) to the screen density
                    final int newWidth = LibApplication.invokeInt(LibApplication.invokeObject(LibApplication.invokeObject(this,
                            657), 581), 629) * LibApplication.invokeInt(page, 1420) / 72;
                    // Integer division comes after the multiply and truncates. For example, a
                    // factor of 320 from the chained calls and a page value of 612 give 320 * 612
                    // / 72 = 2720.
                    final int newHeight = LibApplication.invokeInt(LibApplication.invokeObject(LibApplication.invokeObject(this,
                            657), 581), 629) * LibApplication.invokeInt(page, 824) / 72;

                    Object mBitmap = LibApplication.invokeObjectWithSize(newWidth,
                            newHeight,
                            LibApplication.objectRef(1580), 2289);

                    Object canvas = LibApplication.objectRef(571);
                    LibApplication.invokeVoidWithArg(canvas, mBitmap, 456);
                    // canvas is bound to mBitmap and given -1 through call 2061. Call 2375 then
                    // receives mBitmap at offsets 0, 0, and after that the page renders into
                    // mBitmap with mode 1 through call 2910.
                    LibApplication.invokeVoidWithInt(canvas, -1, 2061);

                    LibApplication.invokeWithArgAndPoint(canvas, mBitmap, 0.0F, 0.0F, null, 2375);

                    LibApplication.invokeVoidWithThreeArgsAndInt(page, mBitmap, null, null, 1, 2910);

                    // Both dimensions are halved with integer division through call 715 when
                    // either limit is exceeded. The 2720 width from the example above is over 2700
                    // and becomes 1360. Halving happens once, so a 6000-wide page still ends up
                    // 3000 wide.
                    if (LibApplication.invokeInt(mBitmap, 130) > 2700 || LibApplication.invokeInt(mBitmap, 162) > 3300) {
                        mBitmap = LibApplication.invokeObjectWithSizeAndFlag(mBitmap, LibApplication.invokeInt(mBitmap, 130) / 2,
                                LibApplication.invokeInt(mBitmap, 162) / 2, false, 715);
                    }

                    // The thumbnail is requested at a fixed 100 by 100 from mBitmap after any
                    // halving, and the boolean results of both calls 22 are ignored.
                    final Object thumbnail = LibApplication.invokeObjectWithSizeAndFlag(mBitmap, 100, 100, false, 715);
                    LibApplication.invokeBooleanWithArg(LibApplication.objectRef(94), mBitmap, 22);
                    LibApplication.invokeBooleanWithArg(LibApplication.objectRef(697), thumbnail, 22);
                    // Call 1151 reaches each page after both of its bitmaps are handed on and
                    // before the next page is fetched.
                    LibApplication.invokeVoid(page, 1151);
                }

                LibApplication.invokeVoid(renderer, 2381);
            } catch (Exception ex) {
                // Any exception ends the remaining pages, skips call 2381 on renderer and is only
                // passed to call 70. The method then returns normally.
                LibApplication.invokeVoid(ex, 70);
            }
        }
    }


    /**
     * Call 819 on this comes before this is passed to calls 1430 and 1312 on the object from call
     * 170.
     */
    @Override
    protected void onStart() {
        LibApplication.invokeVoid(this, 819);
        LibApplication.invokeVoidWithArg(LibApplication.invokeObject(this, 170), this, 1430);
        LibApplication.invokeVoidWithArg(LibApplication.invokeObject(this, 170), this, 1312);
    }

    /**
     * Call 1705 on this comes first. Passing null to calls 1430 and 1312 then takes back what
     * onStart passed.
     */
    @Override
    protected void onStop() {
        LibApplication.invokeVoid(this, 1705);
        LibApplication.invokeVoidWithArg(LibApplication.invokeObject(this, 170), null, 1430);
        LibApplication.invokeVoidWithArg(LibApplication.invokeObject(this, 170), null, 1312);
    }

    /**
     * Makes call 2112 and then call 1083. A cancelled chooser and a refused permission also lead
     * to call 1083.
     */
    @Override
    public void onBackPressed() {
        LibApplication.invokeVoid(this, 2112);
        LibApplication.invokeVoid(this, 1083);
    }

    /**
     * Only PICK_IMAGE_CHOOSER_REQUEST_CODE is handled in detail. Any other request code makes
     * calls 319 then 304 and then 1375, as setResultCancel does, but without its call 2719. In the
     * chooser case, result codes other than RESULT_CANCELED and RESULT_OK do nothing.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {

        if (requestCode == CropImage.PICK_IMAGE_CHOOSER_REQUEST_CODE) {
            if (resultCode == RESULT_CANCELED) {
                LibApplication.invokeVoid(this, 1083);
            }
            if (resultCode == RESULT_OK) {
                // Call 470 receives the value that call 1403 derives from data. All later branches
                // work with the value from call 47.
                LibApplication.invokeVoidWithArg(this, LibApplication.invokeObjectWithArg(this, data, 1403), 470);

                LibApplication.invokeVoidWithTwoArgs(LibApplication.invokeObject(this, 468),
                        Application.decode(""),
                        LibApplication.invokeObject(LibApplication.invokeObject(this, 47), 550), 450);
                // When the constant from code 264 is below 21, the mime handling is skipped and
                // only the choice between permission request and call 376 at the end runs.
                if (LibApplication.intConstant(264) >= 21) {
                    Object mimeType = LibApplication.invokeObjectWithArg(LibApplication.invokeObject(this, 706),
                            LibApplication.invokeObject(this, 47), 2884);

                    Object builder = LibApplication.objectRef(16);
                    LibApplication.invokeVoid(builder, 15);

                    // The builder joins four decoded labels alternating with four values: mimeType
                    // and the results of calls 480, 1416 and 550 on the value from call 47. The
                    // result of the final call 14 is discarded.
                    LibApplication.invokeObject(LibApplication.invokeObjectWithArg(LibApplication.invokeObjectWithArg(
                            LibApplication.invokeObjectWithArg(LibApplication.invokeObjectWithArg(
                            LibApplication.invokeObjectWithArg(LibApplication.invokeObjectWithArg(
                            LibApplication.invokeObjectWithArg(LibApplication.invokeObjectWithArg(builder,
                            Application.decode(""), 3), mimeType, 3),
                            Application.decode(""), 3),
                            LibApplication.invokeObject(LibApplication.invokeObject(this, 47), 480), 3),
                            Application.decode(""), 3),
                            LibApplication.invokeObject(LibApplication.invokeObject(this, 47), 1416), 3),
                            Application.decode(""), 3),
                            LibApplication.invokeObject(LibApplication.invokeObject(this, 47), 550), 3), 14);

                    Object uriComponent = LibApplication.invokeObject(LibApplication.invokeObject(
                            LibApplication.invokeObject(this, 47), 480), 19);

                    // When mimeType is null, up to six tests of call 138 on uriComponent pick a
                    // fallback. A match in the first pair or the second pair leads to one
                    // assignment per pair, and the fifth and sixth tests each assign their own
                    // value. If none match, mimeType stays null and the later null branch runs.
                    if (mimeType == null) {
                        if (!LibApplication.invokeBooleanWithArg(uriComponent, Application.decode(""), 138)
                                && !LibApplication.invokeBooleanWithArg(uriComponent, Application.decode(""), 138)) {
                            if (!LibApplication.invokeBooleanWithArg(uriComponent, Application.decode(""), 138)
                                    && !LibApplication.invokeBooleanWithArg(uriComponent, Application.decode(""), 138)) {
                                if (LibApplication.invokeBooleanWithArg(uriComponent, Application.decode(""), 138)) {
                                    LibApplication.invokeIntWithArg(Application.decode(""), Application.decode(""), 123);
                                    mimeType = Application.decode("");
                                } else if (LibApplication.invokeBooleanWithArg(uriComponent, Application.decode(""), 138)) {
                                    LibApplication.invokeIntWithArg(Application.decode(""), Application.decode(""), 123);
                                    mimeType = Application.decode("");
                                } else {
                                    LibApplication.invokeIntWithArg(Application.decode(""), Application.decode(""), 123);
                                }
                            } else {
                                LibApplication.invokeIntWithArg(Application.decode(""), Application.decode(""), 123);
                                mimeType = Application.decode("");
                            }
                        } else {
                            LibApplication.invokeIntWithArg(Application.decode(""), Application.decode(""), 123);
                            mimeType = Application.decode("");
                        }
                    }
                    // A non-null mimeType that passes call 2 takes the copy path. Any other
                    // mimeType, and a null one, ends in the same choice between permission request
                    // and call 376 used elsewhere.
                    if (mimeType != null) {
                        if (LibApplication.invokeBooleanWithArg(mimeType, Application.decode(""), 2)) {
                            try {
                                // Call 2662 runs first. An exception from it skips the whole copy
                                // and call 1325 and lands in the outermost handler.
                                LibApplication.invokeVoid(this, 2662);
                                Object destination;
                                try {
                                    Object copySource = LibApplication.invokeObjectWithArg(LibApplication.invokeObject(this, 706),
                                            LibApplication.invokeObject(this, 47), 2043);
                                    destination = LibApplication.objectRef(370);
                                    Object pathBuilder = LibApplication.objectRef(16);
                                    LibApplication.invokeVoid(pathBuilder, 15);
                                    LibApplication.invokeVoidWithArg(destination,
                                            LibApplication.invokeObject(LibApplication.invokeObjectWithArg(LibApplication.invokeObjectWithArg(pathBuilder,
                                            LibApplication.invokeObject(LibApplication.invokeObject(this, 2943), 1547), 202),
                                            Application.decode(""), 3), 14), 266);
                                    // A failure in call 2426 alone leaves destination set, so call
                                    // 1325 still receives it. A failure while building copySource
                                    // or destination sets destination to null instead.
                                    try {
                                        LibApplication.invokeVoidWithArg(copySource, destination, 2426);
                                    } catch (Exception ex) {
                                        LibApplication.invokeIntWithArg(Application.decode(""),
                                                LibApplication.invokeObject(ex, 2013), 220);
                                        LibApplication.invokeVoid(ex, 70);
                                    }
                                } catch (Exception ex) {
                                    destination = null;
                                    LibApplication.invokeIntWithArg(Application.decode(""),
                                            LibApplication.invokeObject(ex, 2013), 220);
                                    LibApplication.invokeVoid(ex, 70);
                                }
                                LibApplication.invokeVoidWithArg(this, destination, 1325);
                            } catch (Exception ex) {
                                LibApplication.invokeVoid(ex, 70);
                            }
                            // After the copy attempt, the permission check decides between request
                            // code 201 and call 2068, not call 376 as in the other branches.
                            if (LibApplication.invokeBooleanWithArg(this, LibApplication.invokeObject(this, 47), 228)) {
                                LibApplication.invokeVoidWithArrayAndInt(this, new String[]{Application.decode("")}, 201, 219);
                            } else {
                                LibApplication.invokeVoid(this, 2068);
                            }
                        } else if (LibApplication.invokeBooleanWithArg(this, LibApplication.invokeObject(this, 47), 228)) {
                            LibApplication.invokeVoidWithArrayAndInt(this, new String[]{Application.decode("")}, 201, 219);
                        } else {
                            LibApplication.invokeVoidWithArg(LibApplication.invokeObject(this, 170), LibApplication.invokeObject(this, 47), 376);
                        }
                    } else if (LibApplication.invokeBooleanWithArg(this, LibApplication.invokeObject(this, 47), 228)) {
                        LibApplication.invokeVoidWithArrayAndInt(this, new String[]{Application.decode("")}, 201, 219);
                    } else {
                        LibApplication.invokeVoidWithArg(LibApplication.invokeObject(this, 170), LibApplication.invokeObject(this, 47), 376);
                    }
                } else if (LibApplication.invokeBooleanWithArg(this, LibApplication.invokeObject(this, 47), 228)) {
                    LibApplication.invokeVoidWithArrayAndInt(this, new String[]{Application.decode("")}, 201, 219);
                } else {
                    LibApplication.invokeVoidWithArg(LibApplication.invokeObject(this, 170), LibApplication.invokeObject(this, 47), 376);
                }
            }
        } else {
            LibApplication.invokeVoid(LibApplication.invokeObjectWithArgAndInt(this, Application.decode(""), 0, 319), 304);
            LibApplication.invokeVoid(this, 1375);
        }
    }

    /**
     * Makes sure the PDF output directory exists.
     */
    private void getPDFOutputMediaFile() {
        // The directory path is the result of call 1547 on the value of call 2943, followed by a
        // decoded suffix, the same construction as the copy destination in onActivityResult. Call
        // 1484 runs only when call 311 is false, and its boolean is ignored, so the method returns
        // the same way whether or not that call succeeds.
        Object mFile = LibApplication.objectRef(370);
        Object pathBuilder = LibApplication.objectRef(16);
        LibApplication.invokeVoid(pathBuilder, 15);
        LibApplication.invokeVoidWithArg(mFile,
                LibApplication.invokeObject(LibApplication.invokeObjectWithArg(LibApplication.invokeObjectWithArg(pathBuilder,
                LibApplication.invokeObject(LibApplication.invokeObject(this, 2943), 1547), 202),
                Application.decode(""), 3), 14), 266);
        if (!LibApplication.invokeBoolean(mFile, 311)) {
            LibApplication.invokeBoolean(mFile, 1484);
        }
    }

    /**
     * Builds a new bitmap with src's width, height and call-2882 value. Each pixel's A value is
     * kept, and its three other channels are rounded through bitOffset. bitOffset must not be
     * zero, because the modulo by bitOffset throws ArithmeticException for zero.
     */
    public static Bitmap decreaseColorDepth(Bitmap src, int bitOffset) {
        int A, R, G, B;

        int width = LibApplication.invokeInt(src, 130);
        int height = LibApplication.invokeInt(src, 162);

        Object result = LibApplication.invokeObjectWithSize(width, height,
                LibApplication.invokeObject(src, 2882), 2289);

        // x is the outer loop and y the inner one, so pixels are visited column by column. Each
        // result pixel is written at the same coordinates it was read from.
        for (int x = 0; x < width; x++) {
            for (int y = 0; y < height; y++) {
                int pixel = LibApplication.invokeIntWithTwoInts(src, x, y, 1602);

                A = LibApplication.invokeIntOfInt(pixel, 1620);
                int red = LibApplication.invokeIntOfInt(pixel, 1176);
                int green = LibApplication.invokeIntOfInt(pixel, 1939);
                int blue = LibApplication.invokeIntOfInt(pixel, 1458);

                // round-off color offset
                R = (red + bitOffset / 2) - (red + bitOffset / 2) % bitOffset - 1;
                // The rounding above moves each channel to the nearest multiple of bitOffset,
                // rounding halves up, and subtracts one. With bitOffset 64 and red 200: 200 + 32 =
                // 232, 232 % 64 = 40, 232 - 40 = 192, minus 1 gives 191. With red 10: 42 % 64 =
                // 42, 42 - 42 - 1 = -1, which this check clamps to 0.
                if (R < 0) {
                    R = 0;
                }
                G = (green + bitOffset / 2) - (green + bitOffset / 2) % bitOffset - 1;
                if (G < 0) {
                    G = 0;
                }
                B = (blue + bitOffset / 2) - (blue + bitOffset / 2) % bitOffset - 1;
                if (B < 0) {
                    B = 0;
                }

                // Call 288 combines A and the three rounded channels in that order, and call 1254
                // stores the combined value at x, y.
                LibApplication.invokeVoidWithThreeInts(result, x, y, LibApplication.invokeIntOfFourInts(A, R, G, B, 288), 1254);
            }
        }

        return (Bitmap) result;
    }

    /**
     * Copies sourceFile into destFile through a 1024-byte buffer when call 311 on sourceFile is
     * true; otherwise it only makes call 123. Exceptions are reported through calls 70 and 123 and
     * not rethrown, so a caller cannot tell a failed copy from a finished one.
     */
    private void copyFile(File sourceFile, File destFile) {


        try {
            if (LibApplication.invokeBoolean(sourceFile, 311)) {
                Object inputStream = LibApplication.objectRef(941);
                LibApplication.invokeVoidWithArg(inputStream, sourceFile, 934);
                Object outputStream = LibApplication.objectRef(2571);
                LibApplication.invokeVoidWithArg(outputStream, destFile, 2512);

                byte[] buffer = new byte[1024];
                int length;
                // The loop stops at the first read that returns zero or less. Each write passes
                // only the first length bytes, so a short final read writes no stale buffer
                // content.
                while ((length = LibApplication.invokeIntWithArg(inputStream, buffer, 2260)) > 0) {
                    LibApplication.invokeVoidWithArrayRange(outputStream, buffer, 0, length, 1728);
                }
                // Both closing calls come after the loop inside the try, so an exception while
                // copying skips them.
                LibApplication.invokeVoid(inputStream, 2024);
                LibApplication.invokeVoid(outputStream, 2428);
                LibApplication.invokeIntWithArg(Application.decode(""), Application.decode(""), 123);
            }
            else {
                LibApplication.invokeIntWithArg(Application.decode(""), Application.decode(""), 123);
            }
        } catch (Exception ex) {
            LibApplication.invokeVoid(ex, 70);
            String tag = Application.decode("");
            Object message = LibApplication.objectRef(16);
            LibApplication.invokeVoid(message, 15);
            LibApplication.invokeIntWithArg(tag,
                    LibApplication.invokeObject(LibApplication.invokeObjectWithArg(LibApplication.invokeObjectWithArg(message,
                    Application.decode(""), 3), ex, 202), 14), 123);

        }
    }

    /**
     * The target path is reference 2677, a decoded part, reference 312 and a name built from
     * decoded text around timeStamp. Call 2698 is then tried on the input with that file. The
     * result is the new File only when call 2698 returns true; otherwise the original argument
     * comes back. Both paths from call 503 are passed to call 123 whatever the outcome.
     */
    public File saveTiffToJpgImage(File tiffFileFromCamera) {

        Object dateFormat = LibApplication.objectRef(66);
        LibApplication.invokeVoidWithArg(dateFormat, Application.decode(""), 65);
        Object now = LibApplication.objectRef(2420);
        LibApplication.invokeVoid(now, 2269);
        Object timeStamp = LibApplication.invokeObjectWithArg(dateFormat, now, 2182);
        Object nameBuilder = LibApplication.objectRef(16);
        LibApplication.invokeVoid(nameBuilder, 15);
        Object imgPath = LibApplication.invokeObject(LibApplication.invokeObjectWithArg(LibApplication.invokeObjectWithArg(
                LibApplication.invokeObjectWithArg(nameBuilder, Application.decode(""), 3), timeStamp, 3),
                Application.decode(""), 3), 14);
        Object jpgFile = LibApplication.objectRef(370);
        Object pathBuilder = LibApplication.objectRef(16);
        LibApplication.invokeVoid(pathBuilder, 15);
        LibApplication.invokeVoidWithArg(jpgFile,
                LibApplication.invokeObject(LibApplication.invokeObjectWithArg(LibApplication.invokeObjectWithArg(
                LibApplication.invokeObjectWithArg(LibApplication.invokeObjectWithArg(pathBuilder,
                LibApplication.objectRef(2677), 202),
                Application.decode(""), 3), LibApplication.objectRef(312), 3), imgPath, 3), 14), 266);

        boolean isRenamed = LibApplication.invokeBooleanWithArg(tiffFileFromCamera, jpgFile, 2698);

        LibApplication.invokeIntWithArg(Application.decode(""), LibApplication.invokeObject(tiffFileFromCamera, 503), 123);
        LibApplication.invokeIntWithArg(Application.decode(""), LibApplication.invokeObject(jpgFile, 503), 123);

        if(isRenamed){
           return (File) jpgFile;
        }
        else {
            return tiffFileFromCamera;
        }
    }

    /**
     * Writes everything read from ins into destination through a 4096-byte buffer, stopping at the
     * first read that returns zero or less. ins gets no call here other than reads. Exceptions go
     * to calls 220 and 70 and are not rethrown.
     */
    public static void createFileFromStream(InputStream ins, File destination) {
        try {
            Object os = LibApplication.objectRef(2571);
            LibApplication.invokeVoidWithArg(os, destination, 2512);

            byte[] buffer = new byte[4096];
            int length;
            while ((length = LibApplication.invokeIntWithArg(ins, buffer, 2260)) > 0) {
                LibApplication.invokeVoidWithArrayRange(os, buffer, 0, length, 1728);
            }
            // Call 1748 on os is reached only when the loop ends without an exception.
            LibApplication.invokeVoid(os, 1748);
        } catch (Exception ex) {
            LibApplication.invokeIntWithArg(Application.decode(""), LibApplication.invokeObject(ex, 2013), 220);
            LibApplication.invokeVoid(ex, 70);
        }
    }

    /**
     * Create a File for saving an image
     */
    private String getOutputMediaFile() {
        Object mediaStorageDir = LibApplication.objectRef(370);
        Object dirBuilder = LibApplication.objectRef(16);
        LibApplication.invokeVoid(dirBuilder, 15);
        LibApplication.invokeVoidWithArg(mediaStorageDir,
                LibApplication.invokeObject(LibApplication.invokeObjectWithArg(LibApplication.invokeObjectWithArg(dirBuilder,
                LibApplication.objectRef(2677), 202),
                Application.decode(""), 3), 14), 266);
        // null is returned only when call 311 and call 1484 both return false. A directory for
        // which call 311 is true skips call 1484.
        if (!LibApplication.invokeBoolean(mediaStorageDir, 311)) {
            if (!LibApplication.invokeBoolean(mediaStorageDir, 1484)) {
                return null;
            }
        }
        Object dateFormat = LibApplication.objectRef(66);
        LibApplication.invokeVoidWithArg(dateFormat, Application.decode(""), 65);
        Object now = LibApplication.objectRef(2420);
        LibApplication.invokeVoid(now, 2269);
        Object timeStamp = LibApplication.invokeObjectWithArg(dateFormat, now, 2182);
        Object nameBuilder = LibApplication.objectRef(16);
        LibApplication.invokeVoid(nameBuilder, 15);
        Object mImageName = LibApplication.invokeObject(LibApplication.invokeObjectWithArg(LibApplication.invokeObjectWithArg(
                LibApplication.invokeObjectWithArg(nameBuilder, Application.decode(""), 3), timeStamp, 3),
                Application.decode(""), 3), 14);

        // The file path joins the directory's call-503 value, reference 312 and mImageName, in
        // that order.
        Object mediaFile = LibApplication.objectRef(370);
        Object pathBuilder = LibApplication.objectRef(16);
        LibApplication.invokeVoid(pathBuilder, 15);
        LibApplication.invokeVoidWithArg(mediaFile,
                LibApplication.invokeObject(LibApplication.invokeObjectWithArg(LibApplication.invokeObjectWithArg(
                LibApplication.invokeObjectWithArg(pathBuilder, LibApplication.invokeObject(mediaStorageDir, 503), 3),
                LibApplication.objectRef(312), 3), mImageName, 3), 14), 266);

        Object resultBuilder = LibApplication.objectRef(16);
        LibApplication.invokeVoid(resultBuilder, 15);
        // The returned String joins three parts through the builder: the call-238 value of
        // mediaFile, a decoded part, and the result of call 0 on that same value with two decoded
        // arguments.
        return (String) LibApplication.invokeObject(LibApplication.invokeObjectWithArg(LibApplication.invokeObjectWithArg(
                LibApplication.invokeObjectWithArg(resultBuilder, LibApplication.invokeObject(mediaFile, 238), 3),
                Application.decode(""), 3),
                LibApplication.invokeObjectWithTwoArgs(LibApplication.invokeObject(mediaFile, 238), Application.decode(""),
                Application.decode(""), 0), 3), 14);
    }

    /**
     * Request code 201 makes the deferred call 376, but only when call 47 gives a value and the
     * first grant result is PERMISSION_GRANTED; an empty grantResults array counts as a refusal.
     * Request code 2011 runs call 1750 without looking at the results. The two checks are
     * independent, and other codes do nothing.
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {

        if (requestCode == 201) {
            if (LibApplication.invokeObject(this, 47) != null && grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                LibApplication.invokeVoidWithArg(LibApplication.invokeObject(this, 170), LibApplication.invokeObject(this, 47), 376);
            } else {
                // On refusal, the object from call 830, made with the constant from code 2744 and
                // 1, receives call 304, and then call 1083 runs as in the back-press path.
                LibApplication.invokeVoid(LibApplication.invokeObjectWithTwoInts(this, LibApplication.intConstant(2744), 1, 830), 304);
                LibApplication.invokeVoid(this, 1083);
            }
        }

        if (requestCode == 2011) {
            LibApplication.invokeVoid(this, 1750);
        }
    }

    /**
     * On success, calls 2899 and 2144 on the object from call 170 each run only when their value
     * from the call-134 object qualifies. Call 2899 needs a non-null call-447 result, and call
     * 2144 needs a call-497 result above -1, so -1 or lower skips it. On failure, call 2797 gets
     * null, the error and 1.
     */
    @Override
    public void onSetImageUriComplete(CropImageView view, Uri uri, Exception error) {
        if (error == null) {

            if (LibApplication.invokeObject(LibApplication.invokeObject(this, 134), 447) != null) {
                LibApplication.invokeVoidWithArg(LibApplication.invokeObject(this, 170),
                        LibApplication.invokeObject(LibApplication.invokeObject(this, 134), 447), 2899);
            }
            if (LibApplication.invokeInt(LibApplication.invokeObject(this, 134), 497) > -1) {
                LibApplication.invokeVoidWithInt(LibApplication.invokeObject(this, 170),
                        LibApplication.invokeInt(LibApplication.invokeObject(this, 134), 497), 2144);
            }
        } else {
            LibApplication.invokeVoidWithTwoArgsAndInt(this, null, error, 1, 2797);
        }


    }

    @Override
    public void onCropImageComplete(CropImageView view, CropImageView.CropResult result) {
        // Call 2797 receives the three values read from result through calls 2308, 1888 and 939.
        // onSetImageUriComplete and cropImage use the same call for their results.
        LibApplication.invokeVoidWithTwoArgsAndInt(this, LibApplication.invokeObject(result, 2308),
                LibApplication.invokeObject(result, 1888), LibApplication.invokeInt(result, 939), 2797);
    }

    /**
     * Execute crop image and save the result to output uri.
     */
    protected void cropImage() {
        // When call 2847 on the call-134 object is true, call 2797 gets null, null and 1 at once,
        // and no call 1336 is made. Otherwise call 1336 on the call-170 object gets the Uri from
        // call 866 and five values read from the call-134 object.
        if (LibApplication.invokeBoolean(LibApplication.invokeObject(this, 134), 2847)) {
            LibApplication.invokeVoidWithTwoArgsAndInt(this, null, null, 1, 2797);
        } else {
            Object outputUri = LibApplication.invokeObject(this, 866);
            LibApplication.invokeWithSixArgs(LibApplication.invokeObject(this, 170),
                    outputUri,
                    LibApplication.invokeObject(LibApplication.invokeObject(this, 134), 768),
                    LibApplication.invokeInt(LibApplication.invokeObject(this, 134), 828),
                    LibApplication.invokeInt(LibApplication.invokeObject(this, 134), 1564),
                    LibApplication.invokeInt(LibApplication.invokeObject(this, 134), 1398),
                    LibApplication.invokeObject(LibApplication.invokeObject(this, 134), 1663), 1336);
        }
    }

    /**
     * Rotate the image in the crop image view.
     */
    protected void rotateImage(int degrees) {
        // degrees goes to call 1855 unchanged, with no range check here.
        LibApplication.invokeVoidWithInt(LibApplication.invokeObject(this, 170), degrees, 1855);
    }

    /**
     * Get Android uri to save the cropped image into.<br>
     * Use the given in options or create a temp file.
     */
    protected Uri getOutputUri() {
        // A new Uri is made only when call 2690 gives null or a value that call 2470 matches
        // against reference 2668. Any other value is returned as it is.
        Object outputUri = LibApplication.invokeObject(LibApplication.invokeObject(this, 134), 2690);
        if (outputUri == null || LibApplication.invokeBooleanWithArg(outputUri, LibApplication.objectRef(2668), 2470)) {
            try {
                // ext depends on whether the call-768 value is the same reference, by ==, as
                // reference 2339 or reference 2900, with a third case for anything else.
                String ext = Application.decode(
                        LibApplication.invokeObject(LibApplication.invokeObject(this, 134), 768) == LibApplication.objectRef(2339)
                                ? ""
                                : LibApplication.invokeObject(LibApplication.invokeObject(this, 134), 768) == LibApplication.objectRef(2900)
                                ? "" : "");
                outputUri = LibApplication.invokeObject(LibApplication.invokeObjectWithTwoArgs(Application.decode(""),
                        ext, LibApplication.invokeObject(this, 1225), 2906), 2555);
            } catch (Exception e) {
                // Exceptions other than IOException are rethrown unchanged. An IOException is
                // wrapped, with a decoded message, in the object from reference 880 and thrown
                // through throwUnchecked, so the method declares no checked exception.
                if (!(e instanceof IOException)) {
                    throw e;
                }
                Object failure = LibApplication.objectRef(880);
                LibApplication.invokeVoidWithTwoArgs(failure, Application.decode(""), e, 1732);
                throw throwUnchecked((Throwable) failure);
            }
        }
        return (Uri) outputUri;
    }

    /**
     * Result with cropped image data or error if failed.
     */
    protected void setResult(Uri uri, Exception error, int sampleSize) {
        // A non-null error makes the result code 204 instead of RESULT_OK. uri, error and
        // sampleSize still go to call 1709 as given, and its result is passed with the code to
        // call 1698 before call 1375.
        int resultCode = error == null ? RESULT_OK : 204;
        Object intent = LibApplication.invokeObjectWithTwoArgsAndInt(this, uri, error, sampleSize, 1709);
        LibApplication.invokeVoidWithIntAndArg(this, resultCode, intent, 1698);
        LibApplication.invokeVoid(this, 1375);
    }
    /**
     * Sets RESULT_OK on a new object from reference 41, after its call 56, that carries a single
     * true flag under a decoded key, then makes call 1375. Unlike setResult, it attaches no crop
     * data.
     */
    void setResultWhenAutoCropPdf() {
        Object intent = LibApplication.objectRef(41);
        LibApplication.invokeVoid(intent, 56);

        LibApplication.invokeWithArgAndFlag(intent, Application.decode(""), true, 2175);

        LibApplication.invokeVoidWithIntAndArg(this, RESULT_OK, intent, 1698);
        LibApplication.invokeVoid(this, 1375);
    }

    /**
     * Cancel of cropping activity.
     */
    protected void setResultCancel() {
        // Sets RESULT_CANCELED through call 2719 before calls 319 and 304 and the final call 1375.
        LibApplication.invokeVoidWithInt(this, RESULT_CANCELED, 2719);
        LibApplication.invokeVoid(LibApplication.invokeObjectWithArgAndInt(this, Application.decode(""), 0, 319), 304);
        LibApplication.invokeVoid(this, 1375);
    }

    /**
     * Create result intent with the cropping result data.
     */
    protected Intent getResultIntent(Uri uri, Exception error, int sampleSize) {
        // Call 2539 fills the result object with eight values: the call-2187 value of the call-170
        // object, uri, error, a float array from call 491, the values from calls 448, 1452 and
        // 1424, and sampleSize. The intent from reference 41 then receives the call-837 value
        // through call 1201 and the result object under a decoded key through call 1457.
        Object result = LibApplication.objectRef(1338);
        LibApplication.invokeWithEightArgs(result, LibApplication.invokeObject(LibApplication.invokeObject(this, 170), 2187), uri, error,
                (float[]) LibApplication.invokeArray(LibApplication.invokeObject(this, 170), 491),
                LibApplication.invokeObject(LibApplication.invokeObject(this, 170), 448),
                LibApplication.invokeInt(LibApplication.invokeObject(this, 170), 1452),
                LibApplication.invokeObject(LibApplication.invokeObject(this, 170), 1424), sampleSize, 2539);
        Object intent = LibApplication.objectRef(41);
        LibApplication.invokeVoid(intent, 56);
        LibApplication.invokeObjectWithArg(intent, LibApplication.invokeObject(this, 837), 1201);
        LibApplication.invokeObjectWithTwoArgs(intent, Application.decode(""), result, 1457);
        return (Intent) intent;
    }

    /**
     * Update the color of a specific menu item to the given color.
     */
    private void updateMenuItemIconColor(Menu menu, int itemId, int color) {
        // Returns without a change when call 1768 gives null for itemId or the item's call 2591
        // gives null.
        Object menuItem = LibApplication.invokeObjectWithInt(menu, itemId, 1768);
        if (menuItem != null) {
            Object menuItemIcon = LibApplication.invokeObject(menuItem, 2591);
            if (menuItemIcon != null) {
                try {
                    // The result of call 1378 is discarded. The icon then gets color and reference
                    // 1070 through call 976 and is set back on menuItem through call 994.
                    // Exceptions go to call 1449 with two decoded strings and are not rethrown.
                    LibApplication.invokeObject(menuItemIcon, 1378);
                    LibApplication.invokeVoidWithIntAndArg(menuItemIcon, color, LibApplication.objectRef(1070), 976);
                    LibApplication.invokeObjectWithArg(menuItem, menuItemIcon, 994);
                } catch (Exception e) {
                    LibApplication.invokeWithThreeArgs(Application.decode(""), Application.decode(""), e, 1449);
                }
            }
        }
    }

    // Throws any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException throwUnchecked(Throwable thrown) throws T {
        // The RuntimeException return type lets callers write throw throwUnchecked(x), which the
        // compiler treats as ending the path, even though this line always throws first. The cast
        // to T is unchecked and erased at runtime, so checked exceptions pass through without a
        // throws clause.
        throw (T) thrown;
    }
}
