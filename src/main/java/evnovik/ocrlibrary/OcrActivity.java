/*
 * Runs a capture-and-extract flow for document images. onCreate picks one start route (an
 * integrator object, a content picker, the cropper or CardIOActivity) from the launch intent and a
 * type value, and onActivityResult sends each returned request code to its next step. Paths that
 * give up end in what these comments call the code-0 exit: a fresh object from index 41 set up by
 * 56 and carrying a decoded pair through 45, passed with code 0 through 60, then a call to 51;
 * success paths pass RESULT_OK instead. Images move from storeFile, which writes the static bitmap
 * to a file, to Delete, which removes imagePath and starts dataExtract on mypath; dataExtract
 * keeps a grey, contrast-raised copy and then compares and merges extracted JSON. Most member
 * access goes through LibApplication's numbered dispatch, so each number must name the same member
 * everywhere it appears. The JSON merge, key checks, masking, file naming and XML attribute
 * parsing helpers are plain Java.
 */
package evnovik.ocrlibrary;

import android.app.ProgressDialog;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.ColorMatrix;
import android.graphics.ColorMatrixColorFilter;
import android.graphics.Paint;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.util.Log;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import com.itextpdf.text.pdf.PdfReader;

import io.card.payment.CardIOActivity;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.StringReader;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;
import org.xmlpull.v1.XmlPullParserFactory;

import cropper.CropImage;

// Member access goes through LibApplication's indexed dispatch methods.
@SuppressWarnings("ConstantConditions")
public class OcrActivity extends AppCompatActivity {
    /**
     * Static, so it is shared by every instance and by both background tasks: dataExtract's
     * background step assigns it from the decoded file and storeFile compresses whatever it holds
     * at that moment, so whichever task assigned it last decides what storeFile writes.
     */
    public static Bitmap bitmap;
    public static ArrayList<Bitmap> bitmaps;
    public static ArrayList<Bitmap> bitmapsThumbnail;
    public static ArrayList<Bitmap> bitmapsToCrop;
    public static Boolean bothSideRequiredButNotMandatory;
    public static boolean is_8_digit_masking;
    public static String totalString;
    Boolean bothSideMandatory;
    String careOf;
    /**
     * Decides directCallBackside's route: true shows an alert carrying the JSON text, false starts
     * CardIOActivity with the JSON under a decoded key.
     */
    boolean codeScanner;
    /**
     * Read by dataExtract's background step: 1 sends the decoded path and processed copy to
     * firstImgPath and processedImage, and any other value, including 0 or 2, sends them to
     * secondImgPath and otherProcessedImage.
     */
    int counter;
    String country_code;
    String death_date;
    /**
     * Created and shown by storeFile before its write, used by onCreate's integrator branch, and
     * dismissed and cleared in onDestroy; storeFile itself never dismisses it after the write
     * finishes.
     */
    ProgressDialog dialog;
    /**
     * onDestroy dismisses and clears this together with dialog, each only when set.
     */
    ProgressDialog dialog2;
    String district;
    Boolean doManual;
    /**
     * Raw date attribute set by processScannedData; the reformatted value lives in that method's
     * local formattedDate and is not written back here.
     */
    String dob;
    String dob_n;
    String dob_nationality;
    String documentType;
    String expiration_date;
    Boolean finishedProcessingOne;
    JSONObject firstImage;
    /**
     * Absolute path of the file dataExtract decoded while counter was 1; secondImgPath receives
     * the path for every other counter value.
     */
    String firstImgPath;
    String gender;
    String home_city;
    String home_suburb;
    String house;
    /**
     * The file storeFile's completion hands to Delete, so it is removed before dataExtract starts
     * reading mypath.
     */
    File imagePath;
    Boolean isQrFirst;
    String issue_date;
    JSONObject jResult;
    String lm;
    String loc;
    String moi_code;
    /**
     * The file Delete passes to dataExtract after its deletions finish; it is read at that moment,
     * so it must point at the image to extract from by then.
     */
    File mypath;
    String name;
    String number_attachment;
    /**
     * Processed copy from dataExtract for any counter value other than 1; processedImage holds the
     * copy for counter 1.
     */
    Bitmap otherProcessedImage;
    ProgressDialog pd;
    String person_identifier;
    private Uri photoURI;
    String place_birth;
    String place_issue;
    String postCode;
    String postOffice;
    ProgressDialog progressDialog;
    Bitmap processedImage;
    PdfReader reader;
    String relation_name;
    /**
     * Request code directCallBackside passes with the CardIOActivity intent when codeScanner is
     * false.
     */
    int requestCodeCardIo;
    int requestCodePdf;
    Boolean requiredPdf;
    JSONObject secondImage;
    String secondImgPath;
    String special_condition;
    String state;
    String street;
    String street1;
    String subdistrict;
    String uid;
    String villageTehsil;
    String yearOfBirth;

    static {
        // Runs once when the class loads, before any instance exists: the value index 35 yields
        // from false goes to 1722, 2646 runs with an empty string, and the static at 446 finally
        // gets the true-derived value; onCreate may later set 446 to false from the launch intent.
        LibApplication.invokeVoid(LibApplication.invokeStaticWithBoolean(false, 35), 1722);
        LibApplication.invokeVoid("", 2646);
        Object bitmapList = LibApplication.getObject(234);
        // Each of the three objects is its own fresh instance from 234, set up by 236 and then
        // passed to a different index (1189, 2780, 2628), so none of the three targets shares an
        // instance with another.
        LibApplication.invokeVoid(bitmapList, 236);
        LibApplication.invokeVoid(bitmapList, 1189);
        Object thumbnailList = LibApplication.getObject(234);
        LibApplication.invokeVoid(thumbnailList, 236);
        LibApplication.invokeVoid(thumbnailList, 2780);
        Object cropList = LibApplication.getObject(234);
        LibApplication.invokeVoid(cropList, 236);
        LibApplication.invokeVoid(cropList, 2628);
        LibApplication.invokeStaticVoidWithBoolean(true, 446);
    }

    public OcrActivity() {
        // Every new instance starts from the same fixed values: the false-derived object from
        // index 35 goes to 2751, 2238, 1588, 1229 and 1294, an empty string to 2241, 100 and 103
        // to 1282 and 1946, null to 1171 and 0 to 2406. resetEverything restores most of these but
        // writes 1 to 2406.
        LibApplication.invokeVoidWithArg(this, LibApplication.invokeStaticWithBoolean(false, 35), 2751);
        LibApplication.invokeVoidWithArg(this, LibApplication.invokeStaticWithBoolean(false, 35), 2238);
        LibApplication.invokeVoidWithArg(this, "", 2241);
        LibApplication.invokeVoidWithArg(this, LibApplication.invokeStaticWithBoolean(false, 35), 1588);
        LibApplication.invokeVoidWithInt(this, 100, 1282);
        LibApplication.invokeVoidWithInt(this, 103, 1946);
        LibApplication.invokeVoidWithArg(this, null, 1171);
        LibApplication.invokeVoidWithArg(this, LibApplication.invokeStaticWithBoolean(false, 35), 1229);
        LibApplication.invokeVoidWithInt(this, 0, 2406);
        LibApplication.invokeVoidWithArg(this, LibApplication.invokeStaticWithBoolean(false, 35), 1294);
    }

    @Override
    public void onCreate(Bundle bundle) {
        // The bundle goes to 2911 before anything else; all remaining setup runs only when bundle
        // is null, which on Android means a fresh start, so an activity recreated from saved state
        // starts none of the routes below.
        LibApplication.invokeVoidWithArg(this, bundle, 2911);
        if (bundle == null) {
            // The int from 2231 is passed to 2886 before the date check, so it applies even when
            // the date check later stops the flow.
            LibApplication.invokeVoidWithInt(this, LibApplication.getInt(2231), 2886);
            // The decoded text and the decoded pattern given to the formatter through 65 must
            // agree, or the parse below fails.
            String dateText = Application.decodeString("");
            Object dateFormat = LibApplication.getObject(66);
            LibApplication.invokeVoidWithArg(dateFormat,
                    Application.decodeString(""), 65);
            Object parsedDate = null;
            LibApplication.invokeVoid("", 2646);
            try {
                if (false) {
                    throw (ParseException) null;
                }
                // If the parse through 107 throws ParseException, it is logged through 70,
                // parsedDate stays null, and the whole route selection below is skipped, so
                // onCreate then starts nothing and sets no result.
                parsedDate = LibApplication.invokeObjectWithArg(dateFormat, dateText, 107);
            } catch (ParseException e) {
                LibApplication.invokeVoid(e, 70);
            }
            // Runs after the parse whatever its outcome, with the true-derived value from 35.
            LibApplication.invokeVoid(LibApplication.invokeStaticWithBoolean(true, 35), 2898);
            if (parsedDate != null) {
                Object now = LibApplication.getObject(2420);
                LibApplication.invokeVoid(now, 2269);
                // When the comparison through 823 between the object from 2420 and parsedDate
                // passes, only 2587 runs; every start route sits in the else branch, so this test
                // gates the entire flow.
                if (LibApplication.invokeBooleanWithArg(now, parsedDate, 823)) {
                    LibApplication.invokeVoid(this, 2587);
                } else {
                    LibApplication.invokeVoid(this, 2660);
                    // The launch intent is read once and reused for all the extra checks that
                    // follow.
                    Object launchIntent = LibApplication.invokeObject(this, 2060);
                    // The value is read through 616 into the field at 2241 only when the key test
                    // through 380 passes; otherwise 2241 keeps the empty string the constructor
                    // gave it.
                    if (LibApplication.invokeBooleanWithArg(launchIntent,
                            Application.decodeString(""),
                            380)) {
                        LibApplication.invokeVoidWithArg(this,
                                LibApplication.invokeObjectWithArg(launchIntent,
                                Application.decodeString(""),
                                616), 2241);
                    }
                    // The static at 446 becomes false only when the key is present and the boolean
                    // read through 1776, which defaults to true, is false. Example: key present
                    // with false gives false; key present with true, or key absent, gives true.
                    if (LibApplication.invokeBooleanWithArg(launchIntent,
                            Application.decodeString(""),
                            380) && !LibApplication.invokeBooleanWithArgAndBoolean(launchIntent,
                            Application.decodeString(""),
                            true, 1776)) {
                        LibApplication.invokeStaticVoidWithBoolean(false, 446);
                    } else {
                        LibApplication.invokeStaticVoidWithBoolean(true, 446);
                    }
                    // The presence test through 380 runs first, so the string read through 616 is
                    // only compared when the key exists; a match sets 2751 to the true-derived
                    // value.
                    if (LibApplication.invokeBooleanWithArg(launchIntent,
                            Application.decodeString(""), 380)
                            && LibApplication.invokeBooleanWithArg(LibApplication.invokeObjectWithArg(launchIntent,
                            Application.decodeString(""), 616),
                            Application.decodeString(""), 17)) {
                        LibApplication.invokeVoidWithArg(this, LibApplication.invokeStaticWithBoolean(true, 35), 2751);
                    }
                    // 2641 runs before the route test, so anything it sets is in place when the
                    // flags at 831, 1000, 1629 and 432 are read.
                    LibApplication.invokeVoid(this, 2641);
                    // A route starts only when the test on 831 passes and the type value at 71 is
                    // non-null and not the empty string; otherwise onCreate ends with nothing
                    // started. The branches are tried in order 1000, 1629, 432, with
                    // CardIOActivity as the fallback, so the first passing flag alone decides.
                    if (LibApplication.invokeBoolean(LibApplication.invokeObject(this, 831), 101)
                            && LibApplication.invokeObject(this, 71) != null
                            && !LibApplication.invokeBooleanWithArg(LibApplication.invokeObject(this, 71), "", 17)) {
                        if (LibApplication.invokeBoolean(LibApplication.invokeObject(this, 1000), 101)) {
                            // The integrator object is bound to this through 1961 and receives
                            // false, 0 and the object from 2460 before the type decides what
                            // happens next.
                            Object integrator = LibApplication.getObject(2404);
                            LibApplication.invokeVoidWithArg(integrator, this, 1961);
                            LibApplication.invokeWithBoolean(integrator, false, 2867);
                            LibApplication.invokeObjectWithInt(integrator, 0, 2836);
                            LibApplication.invokeObjectWithArg(integrator, LibApplication.getObject(2460), 1384);
                            Object typeValue = LibApplication.invokeObject(this, 71);
                            // The shape a Java string switch compiles to: the hashCode read
                            // through 753 picks a candidate, and the equality test through 17
                            // confirms it, so another string that collides on the hash still
                            // leaves choice at -1. Example: a hash of 436555901 with a failing
                            // equality gives -1 and the else route.
                            int choice = -1;
                            int hash = LibApplication.invokeInt(typeValue, 753);
                            if (hash != -616994450) {
                                if (hash == 436555901 && LibApplication.invokeBooleanWithArg(typeValue,
                                        Application.decodeString(""),
                                        17)) {
                                    choice = 0;
                                }
                            } else if (LibApplication.invokeBooleanWithArg(typeValue,
                                    Application.decodeString(""),
                                    17)) {
                                choice = 1;
                            }
                            // Choices 0 and 1 run the same two calls on dialog, differing only in
                            // the decoded text passed through 620; any other type calls 319 with a
                            // decoded string and mode 0, passes the result to 304 and then calls
                            // 51.
                            if (choice != 0) {
                                if (choice != 1) {
                                    LibApplication.invokeVoid(LibApplication.invokeObjectWithArgAndInt(this,
                                            Application.decodeString(""), 0, 319), 304);
                                    LibApplication.invokeVoid(this, 51);
                                } else {
                                    // dialog is used as it stands at this point; storeFile's
                                    // onPreExecute is the shown code that assigns it.
                                    LibApplication.invokeObjectWithArg(dialog,
                                            Application.decodeString(""),
                                            620);
                                    LibApplication.invokeVoid(dialog, 652);
                                }
                            } else {
                                LibApplication.invokeObjectWithArg(dialog,
                                        Application.decodeString(""),
                                        620);
                                LibApplication.invokeVoid(dialog, 652);
                            }
                        } else if (LibApplication.invokeBoolean(LibApplication.invokeObject(this, 1629), 101)) {
                            // Picker route: the intent from 41 is set up by 56 and given two
                            // decoded values, then started with the request code from 2813, which
                            // onActivityResult matches to the branch that opens the returned uri
                            // with the object from 2232 and walks its pages.
                            Object intent = LibApplication.getObject(41);
                            LibApplication.invokeVoid(intent, 56);
                            LibApplication.invokeObjectWithArg(intent,
                                    Application.decodeString(""),
                                    766);
                            LibApplication.invokeObjectWithArg(intent,
                                    Application.decodeString(""),
                                    2745);
                            LibApplication.invokeVoidWithArgAndInt(this,
                                    LibApplication.invokeObjectWithArg(intent,
                                    Application.decodeString(""),
                                    2095), LibApplication.invokeInt(this, 2813), 356);
                        } else if (LibApplication.invokeBoolean(LibApplication.invokeObject(this, 432), 101)) {
                            // Same hash-then-equality pattern with three candidates; confirmed
                            // choices 0, 1 and 2 each call 347 with their own decoded pair and the
                            // int 1, and an unconfirmed type goes to the cropper.
                            Object typeValue = LibApplication.invokeObject(this, 71);
                            int hash = LibApplication.invokeInt(typeValue, 753);
                            int choice;
                            if (hash != -1933431201) {
                                if (hash != 360547253) {
                                    if (hash == 621274937 && LibApplication.invokeBooleanWithArg(typeValue,
                                            Application.decodeString(""),
                                            17)) {
                                        choice = 0;
                                    } else {
                                        choice = -1;
                                    }
                                } else if (LibApplication.invokeBooleanWithArg(typeValue,
                                        Application.decodeString(""),
                                        17)) {
                                    choice = 1;
                                } else {
                                    choice = -1;
                                }
                            } else if (LibApplication.invokeBooleanWithArg(typeValue,
                                    Application.decodeString(""),
                                    17)) {
                                choice = 2;
                            } else {
                                choice = -1;
                            }
                            if (choice != 0) {
                                if (choice != 1) {
                                    if (choice != 2) {
                                        // The int at 264 is compared with Build.VERSION_CODES.Q
                                        // (29): above it 397 runs; otherwise the crop chain from
                                        // 218 is configured with 190, 217, a decoded value and the
                                        // int at 208 and started with this through 184, the same
                                        // chain getStartCrop builds with 1242 instead of 208.
                                        if (LibApplication.getInt(264) > Build.VERSION_CODES.Q) {
                                            LibApplication.invokeVoid(this, 397);
                                        } else {
                                            LibApplication.invokeVoidWithArg(LibApplication.invokeObjectWithInt(LibApplication.invokeObjectWithArg(LibApplication.invokeObjectWithArg(LibApplication.invokeObjectWithArg(LibApplication.getObject(218),
                                                    LibApplication.getObject(190), 178), LibApplication.getObject(217), 197),
                                                    Application.decodeString(""), 198),
                                                    LibApplication.getInt(208), 233), this, 184);
                                        }
                                    } else {
                                        LibApplication.invokeVoidWithStringsAndInt(this,
                                                Application.decodeString(""),
                                                Application.decodeString(""),
                                                1, 347);
                                    }
                                } else {
                                    LibApplication.invokeVoidWithStringsAndInt(this, Application.decodeString(""),
                                            Application.decodeString(""),
                                            1, 347);
                                }
                            } else {
                                LibApplication.invokeVoidWithStringsAndInt(this, Application.decodeString(""),
                                        Application.decodeString(""),
                                        1, 347);
                            }
                        } else {
                            // Fallback route: CardIOActivity receives the type value under a
                            // decoded key and starts with the request code from 367, which
                            // onActivityResult checks for the branch that reads a cropped flag and
                            // path from the returned data.
                            Object intent = LibApplication.getObject(41);
                            LibApplication.invokeVoidWithTwoArgs(intent, this, CardIOActivity.class, 316);
                            LibApplication.invokeObjectWithTwoArgs(intent,
                                    Application.decodeString(""),
                                    LibApplication.invokeObject(this, 71), 45);
                            LibApplication.invokeVoidWithArgAndInt(this, intent, LibApplication.invokeInt(this, 367), 356);
                        }
                    }
                }
            }
        }
    }

    //alert dialog with two choices
    private void showChooserDialog() {
        // The builder is bound to this through 1792, given a decoded title through 2352 and false
        // through 2017 before the buttons are added.
        Object optionBuilder = LibApplication.getObject(2558);
        LibApplication.invokeVoidWithArg(optionBuilder, this, 1792);
        Object configuredBuilder = LibApplication.invokeWithBoolean(LibApplication.invokeObjectWithArg(optionBuilder,
                Application.decodeString(""),
                2352), false, 2017);
        String firstLabel = Application.decodeString("");
        Object firstListener = LibApplication.getObject(1947);
        // Each listener is created on its own and given this through its bind index, so either
        // button can call back into the activity.
        LibApplication.invokeVoidWithArg(firstListener, this, 2542);
        Object builderWithFirst = LibApplication.invokeObjectWithTwoArgs(configuredBuilder, firstLabel, firstListener, 2310);
        String secondLabel = Application.decodeString("");
        Object secondListener = LibApplication.getObject(2834);
        LibApplication.invokeVoidWithArg(secondListener, this, 2584);
        LibApplication.invokeObjectWithTwoArgs(builderWithFirst, secondLabel, secondListener, 1972);
        // The dialog is produced through 1755 on optionBuilder itself rather than on the returned
        // chain values, then shown through 1237.
        LibApplication.invokeVoid(LibApplication.invokeObject(optionBuilder, 1755), 1237);
    }

    public void
    getStartCrop() {

        // Builds the same crop chain as the inline copies in onCreate and onActivityResult, except
        // that the int passed through 233 comes from 1242 rather than 208; the calls run in the
        // order 178, 197, 198, 233 and the chain is started with this through 184.
        Object cropBuilder = LibApplication.getObject(218);
        Object guidelines = LibApplication.getObject(190);
        cropBuilder = LibApplication.invokeObjectWithArg(cropBuilder, guidelines, 178);
        Object cropShape = LibApplication.getObject(217);
        cropBuilder = LibApplication.invokeObjectWithArg(cropBuilder, cropShape, 197);
        cropBuilder = LibApplication.invokeObjectWithArg(cropBuilder, Application.decodeString(""), 198);
        cropBuilder = LibApplication.invokeObjectWithInt(cropBuilder, LibApplication.getInt(1242), 233);
        LibApplication.invokeVoidWithArg(cropBuilder, this, 184);

    }

    private void dispatchTakePictureIntent()
    {
        // The capture intent gets a decoded action through 1623 and the value from 1729 through
        // 1280 before any file is named.
        Object takePictureIntent = LibApplication.lookup(41);
        LibApplication.performWith(takePictureIntent,
                Application.decode(""),
                1623);
        LibApplication.callWith(takePictureIntent, LibApplication.call(this, 1729), 1280);
        // The file sits in the directory obtained through 1102 and 1079 under a decoded name.
        // onActivityResult's 101 branch rebuilds this file and its uri with the same indexes
        // instead of keeping them, so any change here must be mirrored there or the cropper
        // receives a different file.
        Object photoFile = LibApplication.lookup(370);
        LibApplication.performWithTwo(photoFile, LibApplication.callWith(this, LibApplication.lookup(1102), 1079),
                Application.decode(""),
                2577);
        Object builder = LibApplication.lookup(16);
        LibApplication.perform(builder, 15);
        // The authority string is built from the 2057 form of the 1295 value plus a decoded
        // suffix, joined through 3 and read out through 14; the uri from 1172 is stored through
        // 1310.
        LibApplication.performWith(this,
                LibApplication.callWithTwo(this,
                LibApplication.call(LibApplication.callWith(LibApplication.callWith(builder,
                LibApplication.call(LibApplication.call(this, 1295), 2057), 3),
                Application.decode(""),
                3), 14), photoFile, 1172), 1310);
        LibApplication.callWithTwo(takePictureIntent, Application.decode(""),
                LibApplication.call(this, 2576), 1457);
        // Request code 101 ties this start to the branch in onActivityResult that reopens the
        // photo in the cropper.
        LibApplication.performWithInt(this, takePictureIntent, 101, 356);
    }

    private void setBothsideBooleanValues()
    {
        // The groups are independent ifs, not else-ifs, so a type value that matches strings in
        // several groups sets every matching flag; the first two groups both write 2 to the static
        // at 722.
        if (LibApplication.check(LibApplication.call(this, 71), Application.decode(""), 17)
                || LibApplication.check(LibApplication.call(this, 71), Application.decode(""), 17)
                || LibApplication.check(LibApplication.call(this, 71), Application.decode(""), 17)
                || LibApplication.check(LibApplication.call(this, 71), Application.decode(""), 17)) {
            LibApplication.performWith(this, LibApplication.callBoolean(true, 35), 1588);
            LibApplication.performStaticInt(2, 722);
        }
        // A match here sets the static at 1722 instead of an instance value, so it carries over to
        // later instances until resetEverything clears it.
        if (LibApplication.check(LibApplication.call(this, 71), Application.decode(""), 17)
                || LibApplication.check(LibApplication.call(this, 71), Application.decode(""), 17)
                || LibApplication.check(LibApplication.call(this, 71), Application.decode(""), 17)) {
            LibApplication.perform(LibApplication.callBoolean(true, 35), 1722);
            LibApplication.performStaticInt(2, 722);
        }
        if (LibApplication.check(LibApplication.call(this, 71), Application.decode(""), 17)
                || LibApplication.check(LibApplication.call(this, 71), Application.decode(""), 17)) {
            LibApplication.performWith(this, LibApplication.callBoolean(true, 35), 1229);
        }
        if (LibApplication.check(LibApplication.call(this, 71), Application.decode(""), 17)) {
            LibApplication.performWith(this, LibApplication.callBoolean(true, 35), 2238);
        }
        if (LibApplication.check(LibApplication.call(this, 71), Application.decode(""), 17)) {
            LibApplication.performWith(this, LibApplication.callBoolean(true, 35), 2751);
        }
    }

    private void resetEverything()
    {
        // Mirrors the constructor's defaults for 2751, 2238, 2241, 1171, 1588, 1229 and 1294, but
        // writes 1 to 2406 where the constructor writes 0, and also resets the statics at 368 and
        // 1722.
        LibApplication.performWith(this, LibApplication.callBoolean(false, 35), 2751);
        LibApplication.performWith(this, LibApplication.callBoolean(false, 35), 2238);
        LibApplication.performWith(this, "", 2241);
        LibApplication.perform(null, 368);
        LibApplication.performWith(this, null, 1171);
        LibApplication.performWith(this, LibApplication.callBoolean(false, 35), 1588);
        LibApplication.perform(LibApplication.callBoolean(false, 35), 1722);
        LibApplication.performWith(this, LibApplication.callBoolean(false, 35), 1229);
        LibApplication.performInt(this, 1, 2406);
        // Two separate fresh objects from 206, each set up by 372, so 1706 and 1370 never share an
        // instance after a reset.
        Object first = LibApplication.lookup(206);
        LibApplication.perform(first, 372);
        LibApplication.performWith(this, first, 1706);
        Object second = LibApplication.lookup(206);
        LibApplication.perform(second, 372);
        LibApplication.performWith(this, second, 1370);
        LibApplication.performWith(this, "", 1633);
        LibApplication.performWith(this, "", 1475);
        // The objects at 697, 94 and 141 are cleared in place through 384 rather than replaced, so
        // every holder of those references sees them empty.
        LibApplication.perform(LibApplication.lookup(697), 384);
        LibApplication.perform(LibApplication.lookup(94), 384);
        LibApplication.perform(LibApplication.lookup(141), 384);
        LibApplication.performWith(this, LibApplication.callBoolean(false, 35), 1294);
    }

    public void displayLicenseExpiredDialog() {
        // Title and message go in through 1040 and 2588 in that order; the single button's
        // listener is bound to this through 1300, and the dialog is made through 2077 on the chain
        // result and shown through 826.
        Object builder = LibApplication.lookup(1313);
        LibApplication.performWith(builder, this, 930);
        Object configured = LibApplication.callWith(LibApplication.callWith(builder,
                Application.decode(""), 1040),
                Application.decode(""),
                2588);
        String label = Application.decode("");
        Object listener = LibApplication.lookup(1084);
        LibApplication.performWith(listener, this, 1300);
        LibApplication.perform(LibApplication.call(LibApplication.callWithTwo(configured, label, listener, 2549), 2077), 826);
    }

    public Boolean checkUpdate() {
        Boolean result;

        // A nonzero int from 2190 runs 1985 and returns the false-derived value; zero returns the
        // true-derived value and makes the static call 260 with two decoded strings. The returned
        // Boolean is whatever index 35 yields.
        if (LibApplication.callForInt(this, 2190) != 0) {
            LibApplication.perform(this, 1985);
            result = LibApplication.callBoolean(false, 35);
        } else {
            result = LibApplication.callBoolean(true, 35);
            LibApplication.performStatic(Application.decode(""),
                    Application.decode(""),
                    260);
        }
        return result;
    }

    public void updateGoogleplay() {
        // Unlike displayLicenseExpiredDialog, false goes to 1291 on the chain, the result of 2549
        // is discarded, and the final call 859 runs on builder itself, so the button reaches the
        // shown dialog only through builder.
        Object builder = LibApplication.lookup(1313);
        LibApplication.performWith(builder, this, 930);
        LibApplication.callWith(builder, Application.decode(""), 1040);
        Object configured = LibApplication.callWithBoolean(LibApplication.callWith(builder, Application.decode(""), 2588), false, 1291);
        String label = Application.decode("");
        Object listener = LibApplication.lookup(1281);
        LibApplication.performWith(listener, this, 2242);
        LibApplication.callWithTwo(configured, label, listener, 2549);
        LibApplication.call(builder, 859);
    }

    public void callMarketPlace() {
        // The intent from 41 gets a decoded value and the 505 form of another decoded string
        // through 553, and is started with request code 1; the static call 123 runs before and
        // after the start.
        try {
            LibApplication.performStatic(Application.decode(""), Application.decode(""), 123);
            Object intent = LibApplication.lookup(41);
            LibApplication.performWithTwo(intent, Application.decode(""), LibApplication.call(Application.decode(""), 505), 553);

            LibApplication.performWithInt(this, intent, 1, 356);
            LibApplication.performStatic(Application.decode(""), Application.decode(""), 123);
        } catch (ActivityNotFoundException anfe) {
            LibApplication.performStatic(Application.decode(""), Application.decode(""), 123);
            Object intent = LibApplication.lookup(41);
            LibApplication.performWithTwo(intent, Application.decode(""), LibApplication.call(Application.decode(""), 505), 553);

            LibApplication.performWithInt(this, intent, 1, 356);
            LibApplication.performStatic(Application.decode(""), Application.decode(""), 123);
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Branches are keyed by request code. Every branch except the crop one also requires
        // RESULT_OK, so a non-OK result for those codes falls through to the final code-0 exit,
        // while the crop branch handles both outcomes itself.
        if (requestCode == LibApplication.getInt(1421) && resultCode == RESULT_OK) {
            Object qrFields = null;
            // A null result from 2105 ends the method with no further call, so on that path the
            // activity neither passes a code nor calls 51.
            Object result = LibApplication.invokeWithResult(requestCode, resultCode, data, 2105);
            if (result != null) {
                // When the contents read through 334 are null, 1667 runs and nothing else happens
                // in this branch.
                if (LibApplication.invokeGetter(result, 334) == null) {
                    LibApplication.invokeVoid(OcrActivity.this, 1667);
                } else {
                    try {
                        // Lets the checked exception be caught; the dispatcher does not declare it.
                        if (false) {
                            throw (JSONException) null;
                        }
                        // If the contents parse through 2259 without JSONException, qrFields stays
                        // null and the flow reaches the code-0 exit below; only contents that fail
                        // this step go on to the two field parsers.
                        LibApplication.invokeVoidWithArg(LibApplication.getObject(206), LibApplication.invokeGetter(result, 334), 2259);
                    } catch (JSONException e) {
                        LibApplication.invokeVoid(e, 70);
                        Object contents = LibApplication.invokeGetter(result, 334);
                        if (LibApplication.invokeTestWithArg(contents, Application.decodeString(""), 2)
                                && LibApplication.invokeTestWithArg(LibApplication.invokeGetter(this, 71), Application.decodeString(""), 17)) {
                            // The contents pass two replacements through 0 before parsing through
                            // 1782; a failure there is logged and leaves qrFields null, which
                            // leads to the code-0 exit.
                            Object cleanedContents = LibApplication.invokeWithTwoArgs(LibApplication.invokeWithTwoArgs(contents, Application.decodeString(""), Application.decodeString(""), 0), Application.decodeString(""), "", 0);
                            try {
                                qrFields = LibApplication.invokeWithArg(OcrActivity.this, cleanedContents, 1782);
                            } catch (Exception e1) {
                                LibApplication.invokeVoid(e1, 70);
                            }
                        } else if (LibApplication.invokeTestWithArg(contents, Application.decodeString(""), 2)
                                && LibApplication.invokeTestWithArg(LibApplication.invokeGetter(OcrActivity.this, 71), Application.decodeString(""), 17)) {
                            // The other format splits the contents through 30 and hands the pieces
                            // to 1546; a failure is handled the same way.
                            Object[] contentParts = (Object[]) LibApplication.invokeForArray(contents, Application.decodeString(""), 30);
                            try {
                                qrFields = LibApplication.invokeWithArg(OcrActivity.this, contentParts, 1546);
                            } catch (Exception e1) {
                                LibApplication.invokeVoid(e1, 70);
                            }
                        } else {
                            // Neither format matched: the static call 123 runs and qrFields stays
                            // null.
                            LibApplication.invokeIndexOf(Application.decodeString(""), Application.decodeString(""), 123);
                        }
                    }

                    // The first appearance of the code-0 exit: a fresh object from 41 set up by
                    // 56, a decoded pair attached through 45, the code 0 (the value of
                    // RESULT_CANCELED) passed with it through 60, then 51. The same four steps
                    // recur wherever a path gives up.
                    if (qrFields == null) {
                        Object mIntent = LibApplication.getObject(41);
                        LibApplication.invokeVoid(mIntent, 56);
                        LibApplication.invokeWithCodeAndArg(OcrActivity.this, 0, LibApplication.invokeWithTwoArgs(mIntent, Application.decodeString(""), Application.decodeString(""), 45), 60);
                        LibApplication.invokeVoid(OcrActivity.this, 51);
                    } else {
                        // The object from 206 is handed to 2676 right away, before any field is
                        // read; the address is collected in a separate object.
                        Object builder = LibApplication.getObject(206);
                        LibApplication.invokeVoid(builder, 372);
                        LibApplication.invokeVoidWithArg(OcrActivity.this, builder, 2676);
                        Object address = LibApplication.getObject(206);
                        LibApplication.invokeVoid(address, 372);
                        try {
                            // Each of the twelve values is added to address under its own decoded
                            // key only when non-null, so missing parts are skipped rather than
                            // stored as null.
                            if (LibApplication.invokeGetter(OcrActivity.this, 293) != null) {
                                LibApplication.invokeWithTwoArgs(address, Application.decodeString(""), LibApplication.invokeGetter(OcrActivity.this, 293), 26);
                            }
                            if (LibApplication.invokeGetter(OcrActivity.this, 425) != null) {
                                LibApplication.invokeWithTwoArgs(address, Application.decodeString(""), LibApplication.invokeGetter(OcrActivity.this, 425), 26);
                            }
                            if (LibApplication.invokeGetter(OcrActivity.this, 747) != null) {
                                LibApplication.invokeWithTwoArgs(address, Application.decodeString(""), LibApplication.invokeGetter(OcrActivity.this, 747), 26);
                            }
                            if (LibApplication.invokeGetter(OcrActivity.this, 418) != null) {
                                LibApplication.invokeWithTwoArgs(address, Application.decodeString(""), LibApplication.invokeGetter(OcrActivity.this, 418), 26);
                            }
                            if (LibApplication.invokeGetter(OcrActivity.this, 413) != null) {
                                LibApplication.invokeWithTwoArgs(address, Application.decodeString(""), LibApplication.invokeGetter(OcrActivity.this, 413), 26);
                            }
                            if (LibApplication.invokeGetter(OcrActivity.this, 526) != null) {
                                LibApplication.invokeWithTwoArgs(address, Application.decodeString(""), LibApplication.invokeGetter(OcrActivity.this, 526), 26);
                            }
                            if (LibApplication.invokeGetter(OcrActivity.this, 560) != null) {
                                LibApplication.invokeWithTwoArgs(address, Application.decodeString(""), LibApplication.invokeGetter(OcrActivity.this, 560), 26);
                            }
                            if (LibApplication.invokeGetter(OcrActivity.this, 686) != null) {
                                LibApplication.invokeWithTwoArgs(address, Application.decodeString(""), LibApplication.invokeGetter(OcrActivity.this, 686), 26);
                            }
                            if (LibApplication.invokeGetter(OcrActivity.this, 731) != null) {
                                LibApplication.invokeWithTwoArgs(address, Application.decodeString(""), LibApplication.invokeGetter(OcrActivity.this, 731), 26);
                            }
                            if (LibApplication.invokeGetter(OcrActivity.this, 737) != null) {
                                LibApplication.invokeWithTwoArgs(address, Application.decodeString(""), LibApplication.invokeGetter(OcrActivity.this, 737), 26);
                            }
                            if (LibApplication.invokeGetter(OcrActivity.this, 628) != null) {
                                LibApplication.invokeWithTwoArgs(address, Application.decodeString(""), LibApplication.invokeGetter(OcrActivity.this, 628), 26);
                            }
                            if (LibApplication.invokeGetter(OcrActivity.this, 478) != null) {
                                LibApplication.invokeWithTwoArgs(address, Application.decodeString(""), LibApplication.invokeGetter(OcrActivity.this, 478), 26);
                            }
                            // The first type compares each field with five decoded markers; the
                            // second, below, with four.
                            if (LibApplication.invokeTestWithArg(LibApplication.invokeGetter(this, 71), Application.decodeString(""), 17)) {
                                // Within one item the tests are else-ifs, so only the first
                                // matching marker writes into the object at 72, and an item
                                // matching none adds nothing. Replacements through 0 and 11 remove
                                // decoded text from the item before it is stored.
                                for (int i = 0; i < LibApplication.invokeForInt(qrFields, 28); i++) {
                                    if (LibApplication.invokeTestWithArg(LibApplication.invokeAt(qrFields, i, 5), Application.decodeString(""), 2)) {
                                        Object value = LibApplication.invokeWithTwoArgs(LibApplication.invokeAt(qrFields, i, 5), Application.decodeString(""), "", 0);

                                        LibApplication.invokeWithTwoArgs(LibApplication.invokeGetter(this, 72), Application.decodeString(""), value, 26);
                                    } else if (LibApplication.invokeTestWithArg(LibApplication.invokeAt(qrFields, i, 5), Application.decodeString(""), 2)) {
                                        Object item = LibApplication.invokeAt(qrFields, i, 5);

                                        LibApplication.invokeWithTwoArgs(LibApplication.invokeGetter(this, 72), Application.decodeString(""), LibApplication.invokeWithTwoArgs(item, Application.decodeString(""), "", 0), 26);
                                    } else if (LibApplication.invokeTestWithArg(LibApplication.invokeAt(qrFields, i, 5), Application.decodeString(""), 2)) {
                                        Object item = LibApplication.invokeAt(qrFields, i, 5);

                                        LibApplication.invokeWithTwoArgs(LibApplication.invokeGetter(this, 72), Application.decodeString(""), LibApplication.invokeWithTwoArgs(item, Application.decodeString(""), "", 11), 26);
                                    } else if (LibApplication.invokeTestWithArg(LibApplication.invokeAt(qrFields, i, 5), Application.decodeString(""), 2)) {
                                        Object item = LibApplication.invokeAt(qrFields, i, 5);

                                        LibApplication.invokeWithTwoArgs(LibApplication.invokeGetter(this, 72), Application.decodeString(""), LibApplication.invokeWithTwoArgs(LibApplication.invokeWithTwoArgs(item, Application.decodeString(""), "", 11), Application.decodeString(""), "", 11), 26);
                                    } else if (LibApplication.invokeTestWithArg(LibApplication.invokeAt(qrFields, i, 5), Application.decodeString(""), 2)) {
                                        Object item = LibApplication.invokeAt(qrFields, i, 5);

                                        LibApplication.invokeWithTwoArgs(LibApplication.invokeGetter(this, 72), Application.decodeString(""), LibApplication.invokeWithTwoArgs(item, Application.decodeString(""), "", 11), 26);
                                    }
                                }

                                // address goes into the object at 72 only on this type's path,
                                // after all items are read.
                                LibApplication.invokeWithTwoArgs(LibApplication.invokeGetter(this, 72), Application.decodeString(""), address, 26);
                                // The test on 432 picks the 347 call with a decoded pair and 1;
                                // otherwise CardIOActivity starts with the request code from 367.
                                if (LibApplication.invokeTest(LibApplication.invokeGetter(this, 432), 101)) {
                                    LibApplication.invokeVoidWithTwoArgsAndCode(OcrActivity.this, Application.decodeString(""), Application.decodeString(""), 1, 347);
                                } else {
                                    Object mIntent = LibApplication.getObject(41);
                                    LibApplication.invokeVoidWithTwoArgs(mIntent, OcrActivity.this, CardIOActivity.class, 316);
                                    LibApplication.invokeVoidWithArgAndCode(OcrActivity.this, LibApplication.invokeWithTwoArgs(mIntent, Application.decodeString(""), Application.decodeString(""), 45), LibApplication.invokeForInt(this, 367), 356);
                                }

                            } else if (LibApplication.invokeTestWithArg(LibApplication.invokeGetter(this, 71), Application.decodeString(""), 17)) {
                                // item is read once per pass here; each branch applies two
                                // replacements through 0 and then takes the 7 form before writing
                                // into the object at 72.
                                for (int i = 0; i < LibApplication.invokeForInt(qrFields, 28); i++) {
                                    Object item = LibApplication.invokeAt(qrFields, i, 5);

                                    if (LibApplication.invokeTestWithArg(item, Application.decodeString(""), 2)) {
                                        LibApplication.invokeWithTwoArgs(LibApplication.invokeGetter(this, 72), Application.decodeString(""), LibApplication.invokeGetter(LibApplication.invokeWithTwoArgs(LibApplication.invokeWithTwoArgs(item, Application.decodeString(""), "", 0), Application.decodeString(""), "", 0), 7), 26);
                                    } else if (LibApplication.invokeTestWithArg(item, Application.decodeString(""), 2)) {
                                        LibApplication.invokeWithTwoArgs(LibApplication.invokeGetter(this, 72), Application.decodeString(""), LibApplication.invokeGetter(LibApplication.invokeWithTwoArgs(LibApplication.invokeWithTwoArgs(item, Application.decodeString(""), "", 0), Application.decodeString(""), "", 0), 7), 26);
                                    } else if (LibApplication.invokeTestWithArg(item, Application.decodeString(""), 2)) {
                                        LibApplication.invokeWithTwoArgs(LibApplication.invokeGetter(this, 72), Application.decodeString(""), LibApplication.invokeGetter(LibApplication.invokeWithTwoArgs(LibApplication.invokeWithTwoArgs(item, Application.decodeString(""), "", 0), Application.decodeString(""), "", 0), 7), 26);
                                    } else if (LibApplication.invokeTestWithArg(item, Application.decodeString(""), 2)) {
                                        LibApplication.invokeWithTwoArgs(LibApplication.invokeGetter(this, 72), Application.decodeString(""), LibApplication.invokeGetter(LibApplication.invokeWithTwoArgs(LibApplication.invokeWithTwoArgs(item, Application.decodeString(""), "", 0), Application.decodeString(""), "", 0), 7), 26);
                                    }
                                }

                                // With 432 passing, this type goes to the cropper, or to 397 above
                                // Build.VERSION_CODES.Q; otherwise CardIOActivity starts as in the
                                // first type.
                                if (LibApplication.invokeTest(LibApplication.invokeGetter(this, 432), 101)) {
                                    if (LibApplication.getInt(264) > Build.VERSION_CODES.Q) {
                                        LibApplication.invokeVoid(OcrActivity.this, 397);
                                    } else {
                                        LibApplication.invokeVoidWithArg(LibApplication.invokeAt(LibApplication.invokeWithArg(LibApplication.invokeWithArg(LibApplication.invokeWithArg(LibApplication.getObject(218), LibApplication.getObject(190), 178), LibApplication.getObject(217), 197), Application.decodeString(""), 198), LibApplication.getInt(208), 233), OcrActivity.this, 184);
                                    }
                                } else {
                                    Object mIntent = LibApplication.getObject(41);
                                    LibApplication.invokeVoidWithTwoArgs(mIntent, OcrActivity.this, CardIOActivity.class, 316);
                                    LibApplication.invokeVoidWithArgAndCode(OcrActivity.this, LibApplication.invokeWithTwoArgs(mIntent, Application.decodeString(""), Application.decodeString(""), 45), LibApplication.invokeForInt(this, 367), 356);
                                }

                            }
                        } catch (Exception e) {
                            // Any exception while building or storing the fields is logged and 51
                            // runs without a code passed through 60, unlike the other exits.
                            LibApplication.invokeVoid(e, 70);
                            LibApplication.invokeVoid(OcrActivity.this, 51);
                        }
                    }
                }
            }
        } else if (requestCode == CropImage.CROP_IMAGE_ACTIVITY_REQUEST_CODE) {
            // uri is read through 1089 before resultCode is checked, for use by the OK path below.
            Object uri = LibApplication.invokeGetter(data, 1089);
            if (resultCode == RESULT_OK) {

                // The static at 318 becomes 1 only when 141 already holds at least one entry and
                // the int at 126 is 0; it is set back to 0 before the cropper restarts below.
                if (LibApplication.invokeForInt(LibApplication.getObject(141), 28) > 0 && LibApplication.getInt(126) == 0) {
                    LibApplication.setIntValue(1, 318);
                }
                // The static at 368 is cleared before either path, so a failure further down
                // leaves it null.
                LibApplication.invokeVoid(null, 368);
                // The value read from the 2237 object under a decoded key decides between
                // collecting more pages and storing this image; a null or failing value takes the
                // store path.
                Object extra = LibApplication.invokeWithArg(LibApplication.invokeGetter(data, 2237), Application.decodeString(""), 1170);
                if (extra != null && LibApplication.invokeTest(extra, 101)) {
                    LibApplication.invokeVoidWithArg(OcrActivity.this, LibApplication.invokeWithFlag(true, 35), 1294);

                    // While the int at 193 is below the count of 94, PdfActivity starts with
                    // request code 1000, whose handler restarts the cropper. Example: 193 = 1 with
                    // two entries gives 1 < 2, so PdfActivity; 193 = 2 with two entries gives 2 <
                    // 2 false, so the entries move to 141.
                    if (LibApplication.getInt(193) < LibApplication.invokeForInt(LibApplication.getObject(94), 28)) {
                        Object mIntent = LibApplication.getObject(41);
                        LibApplication.invokeVoidWithTwoArgs(mIntent, OcrActivity.this, PdfActivity.class, 316);
                        LibApplication.invokeVoidWithArgAndCode(OcrActivity.this, mIntent, 1000, 356);
                    } else {
                        if (LibApplication.invokeTest(LibApplication.invokeGetter(OcrActivity.this, 1284), 101)) {
                            LibApplication.invokeVoid(LibApplication.getObject(141), 384);
                        }

                        // Only the pairs (193, count) = (2, 1), (1, 1) and (2, 2) copy entries
                        // from 94 into 141 through 22; any other pair copies nothing before 94 and
                        // 697 are cleared.
                        if (LibApplication.getInt(193) == 2 && LibApplication.invokeForInt(LibApplication.getObject(94), 28) == 1) {
                            LibApplication.invokeTestWithArg(LibApplication.getObject(141), LibApplication.invokeAt(LibApplication.getObject(94), 0, 5), 22);
                        } else if (LibApplication.getInt(193) == 1 && LibApplication.invokeForInt(LibApplication.getObject(94), 28) == 1) {
                            LibApplication.invokeTestWithArg(LibApplication.getObject(141), LibApplication.invokeAt(LibApplication.getObject(94), 0, 5), 22);
                        } else if (LibApplication.getInt(193) == 2 && LibApplication.invokeForInt(LibApplication.getObject(94), 28) == 2) {
                            LibApplication.invokeTestWithArg(LibApplication.getObject(141), LibApplication.invokeAt(LibApplication.getObject(94), 0, 5), 22);
                            LibApplication.invokeTestWithArg(LibApplication.getObject(141), LibApplication.invokeAt(LibApplication.getObject(94), 1, 5), 22);
                        }

                        LibApplication.invokeVoid(LibApplication.getObject(94), 384);
                        LibApplication.invokeVoid(LibApplication.getObject(697), 384);
                        LibApplication.setIntValue(0, 318);

                        LibApplication.invokeVoidWithArg(LibApplication.invokeAt(LibApplication.invokeWithArg(LibApplication.invokeWithArg(LibApplication.invokeWithArg(LibApplication.getObject(218), LibApplication.getObject(190), 178), LibApplication.getObject(217), 197), Application.decodeString(""), 198), LibApplication.getInt(208), 233), OcrActivity.this, 184);

                    }

                } else {
                    try {
                        // The uri's content is opened through 440, 1806 and 2545 and stored
                        // through 368; the store work only proceeds when the static at 433 is
                        // non-null, and otherwise the code-0 exit runs.
                        LibApplication.invokeVoid(LibApplication.invokeWithArg(LibApplication.invokeGetter(this, 440), LibApplication.invokeGetter(uri, 1806), 2545), 368);
                        if (LibApplication.getObject(433) != null) {
                            // Above Build.VERSION_CODES.P (28) the value from 465 is stored
                            // through 261, otherwise the one from 403; the task from 615 is then
                            // bound to this through 650 and run through 621 with the single file
                            // read through 563.
                            if (LibApplication.getInt(264) > Build.VERSION_CODES.P) {
                                LibApplication.invokeVoidWithArg(OcrActivity.this, LibApplication.invokeGetter(this, 465), 261);
                            } else {
                                LibApplication.invokeVoidWithArg(OcrActivity.this, LibApplication.invokeGetter(this, 403), 261);
                            }
                            Object storeTask = LibApplication.getObject(615);

                            LibApplication.invokeVoidWithArg(storeTask, this, 650);
                            LibApplication.invokeWithArg(storeTask, new File[]{(File) LibApplication.invokeGetter(this, 563)}, 621);
                        } else {
                            Object mIntent = LibApplication.getObject(41);
                            LibApplication.invokeVoid(mIntent, 56);
                            LibApplication.invokeWithCodeAndArg(OcrActivity.this, 0, LibApplication.invokeWithTwoArgs(mIntent, Application.decodeString(""), Application.decodeString(""), 45), 60);
                            LibApplication.invokeVoid(OcrActivity.this, 51);
                        }

                    } catch (Exception e) {
                        // Any exception on the store path is logged through 70 and ends in the
                        // code-0 exit.
                        LibApplication.invokeVoid(e, 70);
                        Object mIntent = LibApplication.getObject(41);
                        LibApplication.invokeVoid(mIntent, 56);
                        LibApplication.invokeWithCodeAndArg(OcrActivity.this, 0, LibApplication.invokeWithTwoArgs(mIntent, Application.decodeString(""), Application.decodeString(""), 45), 60);
                        LibApplication.invokeVoid(OcrActivity.this, 51);
                    }

                }
            } else {
                // A non-OK crop result, such as the user backing out, ends in the code-0 exit.
                Object mIntent = LibApplication.getObject(41);
                LibApplication.invokeVoid(mIntent, 56);
                LibApplication.invokeWithCodeAndArg(OcrActivity.this, 0, LibApplication.invokeWithTwoArgs(mIntent, Application.decodeString(""), Application.decodeString(""), 45), 60);
                LibApplication.invokeVoid(OcrActivity.this, 51);
            }

        } else if (requestCode == LibApplication.invokeForInt(this, 367) && resultCode == RESULT_OK) {

            // isCropped defaults to false when the boolean extra is absent. A cropped result with
            // a path restarts the cropper, or runs 397 above Build.VERSION_CODES.Q; an uncropped
            // path stores the image as the crop branch does; no path at all ends in the code-0
            // exit.
            boolean isCropped = LibApplication.invokeTestWithDefault(data, Application.decodeString(""), false, 1776);
            Object croppedPath = LibApplication.invokeWithArg(data, Application.decodeString(""), 616);

            if (isCropped && croppedPath != null) {
                if (LibApplication.getInt(264) > Build.VERSION_CODES.Q) {
                    LibApplication.invokeVoid(OcrActivity.this, 397);
                } else {
                    LibApplication.invokeVoidWithArg(LibApplication.invokeAt(LibApplication.invokeWithArg(LibApplication.invokeWithArg(LibApplication.invokeWithArg(LibApplication.getObject(218), LibApplication.getObject(190), 178), LibApplication.getObject(217), 197), Application.decodeString(""), 198), LibApplication.getInt(208), 233), OcrActivity.this, 184);
                }
            } else if (croppedPath != null) {
                try {
                    // The path is read again from data through 616 instead of reusing croppedPath,
                    // then passed through 1861 and stored through 368.
                    LibApplication.invokeVoid(LibApplication.invokeGetter(LibApplication.invokeWithArg(data, Application.decodeString(""), 616), 1861), 368);
                    if (LibApplication.getObject(433) != null) {
                        if (LibApplication.getInt(264) > Build.VERSION_CODES.P) {
                            LibApplication.invokeVoidWithArg(OcrActivity.this, LibApplication.invokeGetter(this, 465), 261);
                        } else {
                            LibApplication.invokeVoidWithArg(OcrActivity.this, LibApplication.invokeGetter(this, 403), 261);
                        }
                        Object storeTask = LibApplication.getObject(615);
                        LibApplication.invokeVoidWithArg(storeTask, this, 650);
                        LibApplication.invokeWithArg(storeTask, new File[]{(File) LibApplication.invokeGetter(this, 563)}, 621);

                    } else {
                        Object mIntent = LibApplication.getObject(41);
                        LibApplication.invokeVoid(mIntent, 56);
                        LibApplication.invokeWithCodeAndArg(OcrActivity.this, 0, LibApplication.invokeWithTwoArgs(mIntent, Application.decodeString(""), Application.decodeString(""), 45), 60);
                        LibApplication.invokeVoid(OcrActivity.this, 51);
                    }
                } catch (Exception e) {
                    LibApplication.invokeVoid(e, 70);
                    Object mIntent = LibApplication.getObject(41);
                    LibApplication.invokeVoid(mIntent, 56);
                    LibApplication.invokeWithCodeAndArg(OcrActivity.this, 0, LibApplication.invokeWithTwoArgs(mIntent, Application.decodeString(""), Application.decodeString(""), 45), 60);
                    LibApplication.invokeVoid(OcrActivity.this, 51);
                }
            } else {
                Object mIntent = LibApplication.getObject(41);
                LibApplication.invokeVoid(mIntent, 56);
                LibApplication.invokeWithCodeAndArg(OcrActivity.this, 0, LibApplication.invokeWithTwoArgs(mIntent, Application.decodeString(""), Application.decodeString(""), 45), 60);
                LibApplication.invokeVoid(OcrActivity.this, 51);
            }
        } else if (requestCode == LibApplication.invokeForInt(this, 2813) && resultCode == RESULT_OK) {

            // The uri from 303 is opened through 440 and 2043 and read by the object from 2232,
            // which is stored through 1171 so the page reads below go through the getter at 277.
            Object uri = LibApplication.invokeGetter(data, 303);
            try {
                try {
                    // Lets the checked exception be caught; the dispatcher does not declare it.
                    if (false) {
                        throw (IOException) null;
                    }
                    Object pdfStream = LibApplication.invokeWithArg(LibApplication.invokeGetter(OcrActivity.this, 440), uri, 2043);
                    Object pdfReader = LibApplication.getObject(2232);
                    LibApplication.invokeVoidWithArg(pdfReader, pdfStream, 2399);
                    LibApplication.invokeVoidWithArg(this, pdfReader, 1171);
                } catch (IOException e) {
                    // Failing to open or read the content ends in the code-0 exit, and the early
                    // return keeps the page loop from running on a reader that was never stored.
                    LibApplication.invokeVoid(e, 70);
                    Object mIntent = LibApplication.getObject(41);
                    LibApplication.invokeVoid(mIntent, 56);
                    LibApplication.invokeWithCodeAndArg(OcrActivity.this, 0, LibApplication.invokeWithTwoArgs(mIntent, Application.decodeString(""), Application.decodeString(""), 45), 60);
                    LibApplication.invokeVoid(OcrActivity.this, 51);
                    return;
                }
                // The count from 2569 plus one is the loop bound, since pages are numbered from 1.
                // Example: 3 pages gives pdfPages = 4, so textSplit runs 1, 2, 3; page 2 is
                // skipped, and page 3 is the last one appended. One page gives 2 and only page 1
                // is read; zero pages leave both strings empty.
                int pdfPages = LibApplication.invokeForInt(LibApplication.invokeGetter(OcrActivity.this, 277), 2569) + 1;
                Object firstPageText = "";
                Object pdfPagesStr = "";

                for (int textSplit = 1; textSplit < pdfPages; textSplit++) {
                    try {
                        if (false) {
                            throw (IOException) null;
                        }
                        // Page 1 feeds both strings: firstPageText keeps it whole for the
                        // acceptance check below, while pdfPagesStr is cut at the first marker
                        // found.
                        if (textSplit == 1) {
                            Object result = LibApplication.invokeAt(LibApplication.invokeGetter(OcrActivity.this, 277), textSplit, 592);
                            Object text = LibApplication.getObject(16);
                            LibApplication.invokeVoid(text, 15);
                            pdfPagesStr = LibApplication.invokeGetter(LibApplication.invokeWithArg(LibApplication.invokeWithArg(text, pdfPagesStr, 3), result, 3), 14);
                            text = LibApplication.getObject(16);
                            LibApplication.invokeVoid(text, 15);
                            firstPageText = LibApplication.invokeGetter(LibApplication.invokeWithArg(LibApplication.invokeWithArg(text, firstPageText, 3), result, 3), 14);
                            // The marker tests run in order and only the first hit cuts; cut
                            // positions are taken from the 12 form of the text, and 9 keeps the
                            // range from 0 up to the marker.
                            if (LibApplication.invokeIndexOf(LibApplication.invokeGetter(pdfPagesStr, 12), Application.decodeString(""), 34) != -1) {
                                pdfPagesStr = LibApplication.invokeRange(pdfPagesStr, 0, LibApplication.invokeIndexOf(LibApplication.invokeGetter(pdfPagesStr, 12), Application.decodeString(""), 34), 9);
                            } else if (LibApplication.invokeIndexOf(LibApplication.invokeGetter(pdfPagesStr, 12), Application.decodeString(""), 34) != -1) {
                                pdfPagesStr = LibApplication.invokeRange(pdfPagesStr, 0, LibApplication.invokeIndexOf(LibApplication.invokeGetter(pdfPagesStr, 12), Application.decodeString(""), 34), 9);
                            } else if (LibApplication.invokeIndexOf(LibApplication.invokeGetter(pdfPagesStr, 12), Application.decodeString(""), 34) != -1) {
                                pdfPagesStr = LibApplication.invokeRange(pdfPagesStr, 0, LibApplication.invokeIndexOf(LibApplication.invokeGetter(pdfPagesStr, 12), Application.decodeString(""), 34), 9);
                            } else if (LibApplication.invokeIndexOf(pdfPagesStr, Application.decodeString(""), 34) != -1) {
                                pdfPagesStr = LibApplication.invokeRange(pdfPagesStr, 0, LibApplication.invokeIndexOf(LibApplication.invokeGetter(pdfPagesStr, 12), Application.decodeString(""), 34), 9);
                            } else if (LibApplication.invokeIndexOf(pdfPagesStr, Application.decodeString(""), 34) != -1) {
                                pdfPagesStr = LibApplication.invokeRange(pdfPagesStr, 0, LibApplication.invokeIndexOf(LibApplication.invokeGetter(pdfPagesStr, 12), Application.decodeString(""), 34), 9);
                            } else if (LibApplication.invokeIndexOf(LibApplication.invokeGetter(pdfPagesStr, 12), Application.decodeString(""), 34) != -1) {
                                pdfPagesStr = LibApplication.invokeRange(pdfPagesStr, 0, LibApplication.invokeIndexOf(LibApplication.invokeGetter(pdfPagesStr, 12), Application.decodeString(""), 34), 9);
                            }
                        } else {
                            // Only the last page is appended after the first one.
                            if (textSplit > 1 && textSplit == pdfPages - 1) {
                                // The last page is trimmed at one of two markers through 38, then
                                // cut through 9 up to a third marker if present, before being
                                // appended to pdfPagesStr.
                                Object lastPageText = LibApplication.invokeAt(LibApplication.invokeGetter(OcrActivity.this, 277), textSplit, 592);
                                if (LibApplication.invokeIndexOf(LibApplication.invokeGetter(lastPageText, 12), Application.decodeString(""), 34) != -1) {
                                    lastPageText = LibApplication.invokeAt(lastPageText, LibApplication.invokeIndexOf(LibApplication.invokeGetter(lastPageText, 12), Application.decodeString(""), 34), 38);
                                } else if (LibApplication.invokeIndexOf(LibApplication.invokeGetter(lastPageText, 12), Application.decodeString(""), 34) != -1) {
                                    lastPageText = LibApplication.invokeAt(lastPageText, LibApplication.invokeIndexOf(LibApplication.invokeGetter(lastPageText, 12), Application.decodeString(""), 34), 38);
                                }
                                if (LibApplication.invokeIndexOf(LibApplication.invokeGetter(lastPageText, 12), Application.decodeString(""), 34) != -1) {
                                    lastPageText = LibApplication.invokeRange(lastPageText, 0, LibApplication.invokeIndexOf(LibApplication.invokeGetter(lastPageText, 12), Application.decodeString(""), 34), 9);
                                }
                                Object text = LibApplication.getObject(16);
                                LibApplication.invokeVoid(text, 15);
                                pdfPagesStr = LibApplication.invokeGetter(LibApplication.invokeWithArg(LibApplication.invokeWithArg(text, pdfPagesStr, 3), lastPageText, 3), 14);
                            }
                        }
                    } catch (IOException e) {
                        // An IOException on any page ends the whole extraction in the code-0 exit
                        // and returns, discarding the text gathered so far.
                        LibApplication.invokeVoid(e, 70);
                        Object mIntent = LibApplication.getObject(41);
                        LibApplication.invokeVoid(mIntent, 56);
                        LibApplication.invokeWithCodeAndArg(OcrActivity.this, 0, LibApplication.invokeWithTwoArgs(mIntent, Application.decodeString(""), Application.decodeString(""), 45), 60);
                        LibApplication.invokeVoid(OcrActivity.this, 51);
                        return;
                    }
                }

                // Acceptance rests on the whole first page, not on the cut text: the object from
                // 2869, set up by 1177, processes it through 2661 and the outcome is tested
                // through 757 against a decoded string.
                Object pdf = LibApplication.getObject(2869);
                LibApplication.invokeVoid(pdf, 1177);
                if (LibApplication.invokeTestWithArg(LibApplication.invokeWithArg(pdf, firstPageText, 2661), Application.decodeString(""), 757)) {
                    Object splitter = LibApplication.getObject(949);
                    LibApplication.invokeVoidWithArg(splitter, this, 1621);
                    // The splitter bound to this splits the cut text through 1505; one fixed
                    // decoded pair goes into pdfStr before any line.
                    Object splitLines = LibApplication.invokeWithArg(splitter, pdfPagesStr, 1505);
                    Object pdfStr = LibApplication.getObject(206);
                    LibApplication.invokeVoid(pdfStr, 372);
                    LibApplication.invokeWithTwoArgs(pdfStr, Application.decodeString(""), Application.decodeString(""), 4);
                    // Each line's 6 form is tested against five markers in order; the first hit
                    // stores the line's 7 form, with decoded text removed through 0, under that
                    // marker's key through 4, and lines matching none are dropped.
                    for (int pg = 0; pg < LibApplication.invokeForInt(splitLines, 28); pg++) {
                        if (LibApplication.invokeTestWithArg(LibApplication.invokeGetter(LibApplication.invokeAt(splitLines, pg, 5), 6), Application.decodeString(""), 2)) {
                            LibApplication.invokeWithTwoArgs(pdfStr, Application.decodeString(""), LibApplication.invokeWithTwoArgs(LibApplication.invokeGetter(LibApplication.invokeGetter(LibApplication.invokeAt(splitLines, pg, 5), 6), 7), Application.decodeString(""), "", 0), 4);
                        } else if (LibApplication.invokeTestWithArg(LibApplication.invokeGetter(LibApplication.invokeAt(splitLines, pg, 5), 6), Application.decodeString(""), 2)) {
                            LibApplication.invokeWithTwoArgs(pdfStr, Application.decodeString(""), LibApplication.invokeWithTwoArgs(LibApplication.invokeGetter(LibApplication.invokeGetter(LibApplication.invokeAt(splitLines, pg, 5), 6), 7), Application.decodeString(""), "", 0), 4);
                        } else if (LibApplication.invokeTestWithArg(LibApplication.invokeGetter(LibApplication.invokeAt(splitLines, pg, 5), 6), Application.decodeString(""), 2)) {
                            LibApplication.invokeWithTwoArgs(pdfStr, Application.decodeString(""), LibApplication.invokeWithTwoArgs(LibApplication.invokeGetter(LibApplication.invokeGetter(LibApplication.invokeAt(splitLines, pg, 5), 6), 7), Application.decodeString(""), "", 0), 4);
                        } else if (LibApplication.invokeTestWithArg(LibApplication.invokeGetter(LibApplication.invokeAt(splitLines, pg, 5), 6), Application.decodeString(""), 2)) {
                            LibApplication.invokeWithTwoArgs(pdfStr, Application.decodeString(""), LibApplication.invokeWithTwoArgs(LibApplication.invokeGetter(LibApplication.invokeGetter(LibApplication.invokeAt(splitLines, pg, 5), 6), 7), Application.decodeString(""), "", 0), 4);
                        } else if (LibApplication.invokeTestWithArg(LibApplication.invokeGetter(LibApplication.invokeAt(splitLines, pg, 5), 6), Application.decodeString(""), 2)) {
                            LibApplication.invokeWithTwoArgs(pdfStr, Application.decodeString(""), LibApplication.invokeWithTwoArgs(LibApplication.invokeGetter(LibApplication.invokeGetter(LibApplication.invokeAt(splitLines, pg, 5), 6), 7), Application.decodeString(""), "", 0), 4);
                        }
                    }
                    // The success exit: pdfStr's 13 form goes under a decoded key, RESULT_OK is
                    // passed with it through 60, and 51 runs.
                    Object mIntent = LibApplication.getObject(41);
                    LibApplication.invokeVoid(mIntent, 56);
                    LibApplication.invokeWithTwoArgs(mIntent, Application.decodeString(""), LibApplication.invokeGetter(pdfStr, 13), 45);
                    LibApplication.invokeWithCodeAndArg(OcrActivity.this, RESULT_OK, mIntent, 60);
                    LibApplication.invokeVoid(OcrActivity.this, 51);
                } else {
                    Object mIntent = LibApplication.getObject(41);
                    LibApplication.invokeVoid(mIntent, 56);
                    LibApplication.invokeWithCodeAndArg(OcrActivity.this, 0, LibApplication.invokeWithTwoArgs(mIntent, Application.decodeString(""), Application.decodeString(""), 45), 60);
                    LibApplication.invokeVoid(OcrActivity.this, 51);
                }
            } catch (Exception e) {
                // Any other exception in this branch skips the log call and goes straight to the
                // code-0 exit.
                Object mIntent = LibApplication.getObject(41);
                LibApplication.invokeVoid(mIntent, 56);
                LibApplication.invokeWithCodeAndArg(OcrActivity.this, 0, LibApplication.invokeWithTwoArgs(mIntent, Application.decodeString(""), Application.decodeString(""), 45), 60);
                LibApplication.invokeVoid(OcrActivity.this, 51);
            }
        } else if (requestCode == 1000 && resultCode == RESULT_OK) {

            // PdfActivity's return: the static at 318 is reset to 0 and the crop chain restarts
            // with the int at 208.
            LibApplication.setIntValue(0, 318);
            LibApplication.invokeVoidWithArg(LibApplication.invokeAt(LibApplication.invokeWithArg(LibApplication.invokeWithArg(LibApplication.invokeWithArg(LibApplication.getObject(218), LibApplication.getObject(190), 178), LibApplication.getObject(217), 197), Application.decodeString(""), 198), LibApplication.getInt(208), 233), OcrActivity.this, 184);
        } else if (requestCode == 101 && resultCode == RESULT_OK) {
            // Rebuilds the file and uri exactly as dispatchTakePictureIntent did; when 1172
            // returns null nothing further happens, and the activity stays open with no code
            // passed.
            Object photoFile = LibApplication.getObject(370);
            LibApplication.invokeVoidWithTwoArgs(photoFile, LibApplication.invokeWithArg(OcrActivity.this, LibApplication.getObject(1102), 1079), Application.decodeString(""), 2577);
            Object nameBuilder = LibApplication.getObject(16);
            LibApplication.invokeVoid(nameBuilder, 15);
            Object photoUri = LibApplication.invokeWithTwoArgs(OcrActivity.this, LibApplication.invokeGetter(LibApplication.invokeWithArg(LibApplication.invokeWithArg(nameBuilder, LibApplication.invokeGetter(LibApplication.invokeGetter(OcrActivity.this, 1295), 2057), 3), Application.decodeString(""), 3), 14), photoFile, 1172);
            if (photoUri != null) {
                LibApplication.invokeVoidWithArg(LibApplication.invokeWithArg(LibApplication.invokeGetter(photoUri, 2371), LibApplication.getObject(190), 178), this, 184);
            }
        } else {
            // Every unmatched request code, and every non-OK result outside the crop branch, ends
            // in the code-0 exit.
            Object mIntent = LibApplication.getObject(41);
            LibApplication.invokeVoid(mIntent, 56);
            LibApplication.invokeWithCodeAndArg(OcrActivity.this, 0, LibApplication.invokeWithTwoArgs(mIntent, Application.decodeString(""), Application.decodeString(""), 45), 60);
            LibApplication.invokeVoid(OcrActivity.this, 51);
        }
    }

    String mask8Digits(String inputString) {
        // Example: for 123456789012 the result is the decoded prefix followed by 9012. Input of
        // exactly 8 characters gives just the prefix, shorter input makes substring throw
        // StringIndexOutOfBoundsException, and null throws NullPointerException.
        String maskPrefix = Application.decodeString("");
        // Replace everything before the 9th character with the mask prefix
        return maskPrefix + inputString.substring(8);
    }

    public File getOutputMediaFile() {
        // The directory path joins the external storage root, a decoded piece, the package name
        // and another decoded piece as plain strings, so the decoded pieces supply any separators.
        File mediaStorageDir = new File(Environment.getExternalStorageDirectory()
                + Application.decodeString("")
                + getApplicationContext().getPackageName()
                + Application.decodeString(""));

        // Create the storage directory if it does not exist
        if (!mediaStorageDir.exists()) {
            // Returns null when the directory is missing and mkdirs fails, so callers must check
            // for null before writing.
            if (!mediaStorageDir.mkdirs()) {
                return null;
            }
        }

        // Create a media file name
        String timeStamp = new SimpleDateFormat(Application.decodeString("")).format(new Date());
        // Only a File object is built; nothing is created on disk here. Two calls whose timestamps
        // format to the same text return the same path.
        String fileName = timeStamp + Application.decodeString("");
        return new File(mediaStorageDir.getPath() + File.separator + fileName);
    }

    /**
     * Uses the app-specific directory from getExternalFilesDir for a decoded type, with the same
     * timestamp-and-suffix naming as getOutputMediaFile but without its mkdirs check and null
     * return.
     */
    private File getAndroid11MediaFile() {
        ContextWrapper contextWrapper = new ContextWrapper(getApplicationContext());
        File path = contextWrapper.getExternalFilesDir(Application.decodeString(""));
        String timeStamp = new SimpleDateFormat(Application.decodeString("")).format(new Date());
        String fileName = timeStamp + Application.decodeString("");
        return new File(path, fileName);
    }


    @SuppressWarnings("unused")
    public ArrayList<String> processScannedData(String scannedData) {
        // Returns an empty list when the parser throws XmlPullParserException or IOException,
        // because every add happens after the parse loop; other runtime exceptions propagate to
        // the caller.
        ArrayList<String> resultList = new ArrayList<>();
        try {
            XmlPullParser xpp = XmlPullParserFactory.newInstance().newPullParser();

            // The decoded feature is switched off before setInput, since XmlPullParser features
            // have to be set before parsing starts.
            xpp.setFeature(Application.decodeString(""), false);
            xpp.setInput(new StringReader(scannedData));
            int eventType = xpp.getEventType();
            String formattedDate = null;

            // Every matching start tag overwrites all the attribute fields, so with several
            // matching tags the last one wins, and an attribute missing from that tag sets its
            // field to null.
            while (eventType != XmlPullParser.END_DOCUMENT) {
                if (eventType == XmlPullParser.START_DOCUMENT) {
                    Log.d(Application.decodeString(""), Application.decodeString(""));
                } else if (eventType == XmlPullParser.START_TAG
                        && Application.decodeString("").equalsIgnoreCase(xpp.getName())) {
                    // Get values from attributes
                    gender = xpp.getAttributeValue(null, Application.decodeString(""));
                    dob = xpp.getAttributeValue(null, Application.decodeString(""));
                    dob_n = xpp.getAttributeValue(null, Application.decodeString(""));
                    dob_nationality = xpp.getAttributeValue(null, Application.decodeString(""));
                    death_date = xpp.getAttributeValue(null, Application.decodeString(""));
                    place_birth = xpp.getAttributeValue(null, Application.decodeString(""));
                    special_condition = xpp.getAttributeValue(null, Application.decodeString(""));
                    issue_date = xpp.getAttributeValue(null, Application.decodeString(""));
                    moi_code = xpp.getAttributeValue(null, Application.decodeString(""));
                    careOf = xpp.getAttributeValue(null, Application.decodeString(""));
                    // The replacement runs only when the attribute exists; a missing careOf stays
                    // null and later joins the address as the text null.
                    if (careOf != null) {
                        careOf = careOf.replace(Application.decodeString(""),
                                Application.decodeString(""));
                    }
                    expiration_date = xpp.getAttributeValue(null, Application.decodeString(""));
                    country_code = xpp.getAttributeValue(null, Application.decodeString(""));
                    home_city = xpp.getAttributeValue(null, Application.decodeString(""));
                    home_suburb = xpp.getAttributeValue(null, Application.decodeString(""));
                    place_issue = xpp.getAttributeValue(null, Application.decodeString(""));
                    number_attachment = xpp.getAttributeValue(null, Application.decodeString(""));
                    person_identifier = xpp.getAttributeValue(null, Application.decodeString(""));

                    // dob is checked against two patterns: a match of the first is parsed and
                    // reformatted, with a parse failure only printed; a match of the second is
                    // only character-replaced; anything else leaves formattedDate as it was, null
                    // if no earlier tag set it.
                    if (dob != null) {
                        SimpleDateFormat inputFormat = new SimpleDateFormat(Application.decodeString(""));
                        SimpleDateFormat outputFormat = new SimpleDateFormat(Application.decodeString(""));
                        Matcher inputFormatMatcher = Pattern.compile(Application.decodeString("")).matcher(dob);
                        Matcher outputFormatMatcher = Pattern.compile(Application.decodeString("")).matcher(dob);
                        if (inputFormatMatcher.matches()) {
                            // Convert the date into the output format
                            try {
                                formattedDate = outputFormat.format(inputFormat.parse(dob));
                                formattedDate = formattedDate.replace(Application.decodeString(""),
                                        Application.decodeString(""));
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        } else if (outputFormatMatcher.matches()) {
                            formattedDate = dob.replace(Application.decodeString(""),
                                    Application.decodeString(""));
                        }
                    }
                }
                eventType = xpp.next();
            }

            // String concatenation turns any null field into the text null; the final replace then
            // removes every occurrence of one decoded string across the whole joined address.
            String fullAddress = (careOf + Application.decodeString("")
                    + house + Application.decodeString("")
                    + street + Application.decodeString("")
                    + lm + Application.decodeString("")
                    + loc + Application.decodeString("")
                    + villageTehsil + Application.decodeString("")
                    + postOffice + Application.decodeString("")
                    + district + Application.decodeString("")
                    + subdistrict + Application.decodeString("")
                    + street1 + Application.decodeString("")
                    + state + Application.decodeString("")
                    + postCode).replace(Application.decodeString(""), "");

            // The list always has seven entries in fixed order: a decoded header, then uid, name,
            // yearOfBirth, relation_name, formattedDate and the address, each with a decoded
            // suffix; a null value appears as the text null.
            resultList.add(Application.decodeString(""));
            resultList.add(uid + Application.decodeString(""));
            resultList.add(name + Application.decodeString(""));
            resultList.add(yearOfBirth + Application.decodeString(""));
            resultList.add(relation_name + Application.decodeString(""));
            resultList.add(formattedDate + Application.decodeString(""));
            resultList.add(fullAddress + Application.decodeString(""));
        } catch (XmlPullParserException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        }
        return resultList;
    }



    public ArrayList<String> processPanQrData(String[] data) {
        // The list object from 234, set up by 236, collects the results; empty input or no
        // matching entries returns it empty.
        Object s = LibApplication.instantiate(234);
        LibApplication.invokeVoid(s, 236);
        for (String i : data) {
            Object[] result = (Object[]) LibApplication.invokeForArray(i, Application.decodeString(""), 30);
            // Entries that do not split through 30 into exactly two parts are skipped. Of the
            // rest, the first of four tests on part 0 that passes appends part 1 plus a decoded
            // suffix, and a key matching none is dropped.
            if (result.length == 2) {
                // The first branch also requires a second test on part 0 to fail, so a key passing
                // both tests is tried against the later branches instead.
                if (LibApplication.invokeForBooleanWithArg(result[0], Application.decodeString(""), 2)
                        && !LibApplication.invokeForBooleanWithArg(result[0], Application.decodeString(""), 2)) {
                    Object builder = LibApplication.instantiate(16);
                    LibApplication.invokeVoid(builder, 15);
                    LibApplication.invokeForBooleanWithArg(s,
                            LibApplication.invoke(LibApplication.invokeWithArg(LibApplication.invokeWithArg(builder, result[1], 3),
                            Application.decodeString(""), 3), 14), 22);
                } else if (LibApplication.invokeForBooleanWithArg(result[0], Application.decodeString(""), 2)) {
                    Object builder = LibApplication.instantiate(16);
                    LibApplication.invokeVoid(builder, 15);
                    LibApplication.invokeForBooleanWithArg(s,
                            LibApplication.invoke(LibApplication.invokeWithArg(LibApplication.invokeWithArg(builder, result[1], 3),
                            Application.decodeString(""), 3), 14), 22);
                } else if (LibApplication.invokeForBooleanWithArg(result[0], Application.decodeString(""), 2)) {
                    Object builder = LibApplication.instantiate(16);
                    LibApplication.invokeVoid(builder, 15);
                    LibApplication.invokeForBooleanWithArg(s,
                            LibApplication.invoke(LibApplication.invokeWithArg(LibApplication.invokeWithArg(builder, result[1], 3),
                            Application.decodeString(""), 3), 14), 22);
                } else if (LibApplication.invokeForBooleanWithArg(result[0], Application.decodeString(""), 2)) {
                    Object builder = LibApplication.instantiate(16);
                    LibApplication.invokeVoid(builder, 15);
                    LibApplication.invokeForBooleanWithArg(s,
                            LibApplication.invoke(LibApplication.invokeWithArg(LibApplication.invokeWithArg(builder, result[1], 3),
                            Application.decodeString(""), 3), 14), 22);
                }
            }
        }
        return (ArrayList) s;
    }

    private void twoButtonAlert(String title, String msg, final int link) {
        // Title and message go in through 1040 and 2588, and false goes to 1291. Both listeners
        // are bound to this and the same link through their bind indexes, so each button's action
        // knows which link the dialog was shown for.
        Object builder = LibApplication.instantiate(1313);
        LibApplication.invokeVoidWithArg(builder, this, 930);
        Object dialog = LibApplication.invokeWithBoolean(LibApplication.invokeWithArg(LibApplication.invokeWithArg(builder, title, 1040), msg, 2588), false, 1291);
        String positiveText = Application.decodeString("");
        Object positiveListener = LibApplication.instantiate(1690);
        LibApplication.invokeVoidWithArgAndInt(positiveListener, this, link, 1279);
        Object withPositive = LibApplication.invokeWithTwoArgs(dialog, positiveText, positiveListener, 2549);
        String negativeText = Application.decodeString("");
        Object negativeListener = LibApplication.instantiate(2010);
        LibApplication.invokeVoidWithArgAndInt(negativeListener, this, link, 1090);
        LibApplication.invokeVoid(LibApplication.invoke(LibApplication.invokeWithTwoArgs(withPositive, negativeText, negativeListener, 2489), 2077), 826);
    }

    void returnRes(JSONObject resObject) {
        // Types passing the first test go through a verification path inside a try whose failures
        // all end in the code-0 exit; any other type takes the direct success path that attaches
        // the JSON and image files and passes RESULT_OK.
        if (LibApplication.invokeForBooleanWithArg(LibApplication.invoke(this, 71),
                Application.decodeString(""), 2)) {
            try {
                // The two type checks are separate ifs, not else-ifs, so both bodies run if both
                // tests pass.
                if (LibApplication.invokeForBooleanWithArg(LibApplication.invoke(this, 71),
                        Application.decodeString(""),
                        17)) {
                    // The three-argument check through 2579 on the object at 72, resObject and a
                    // decoded key gates the comparison; a failed check is the code-0 exit.
                    if (LibApplication.invokeForBoolean(LibApplication.invokeWithThreeArgs(this, LibApplication.invoke(this, 72), resObject,
                            Application.decodeString(""), 2579), 101)) {
                        // A score of at least 80 from 420 between the saved and scanned values
                        // leads on to the piece count; a lower score, such as 79, ends in the
                        // code-0 exit.
                        if (LibApplication.invokeForIntWithArg(LibApplication.invokeWithArg(LibApplication.invoke(this, 72),
                                Application.decodeString(""), 37),
                                LibApplication.invokeWithArg(resObject,
                                Application.decodeString(""), 37), 420)
                                >= 80) {
                            Object scanned = LibApplication.invokeWithArg(resObject,
                                    Application.decodeString(""), 37);
                            Object saved = LibApplication.invokeWithArg(LibApplication.invoke(this, 72),
                                    Application.decodeString(""), 37);
                            // count is the number of pieces of the scanned value whose 12 form
                            // occurs in the 12 form of the saved value.
                            Object[] parts = (Object[]) LibApplication.invokeForArray(scanned, Application.decodeString(""), 30);
                            int length = parts.length;
                            int count = 0;
                            for (int cc = 0; cc < length; cc++) {
                                Object part = parts[cc];
                                if (LibApplication.invokeForBooleanWithArg(LibApplication.invoke(saved, 12), LibApplication.invoke(part, 12), 2)) {
                                    count++;
                                }
                            }
                            // Rejects only when count is both at most half the pieces (integer
                            // division) and at most 4. Example: 8 pieces with count 4 rejects; 10
                            // pieces with count 5 accepts since 5 <= 4 fails; 6 pieces with count
                            // 4 accepts since 4 <= 3 fails; 2 pieces need both to match.
                            if (count <= parts.length / 2 && count <= 4) {
                                Object result = LibApplication.instantiate(41);
                                LibApplication.invokeVoid(result, 56);
                                LibApplication.invokeVoidWithIntAndArg(this, 0,
                                        LibApplication.invokeWithTwoArgs(result, Application.decodeString(""),
                                        Application.decodeString(""),
                                        45), 60);
                                LibApplication.invokeVoid(this, 51);
                            } else {
                                // On acceptance a decoded pair is put into the object at 72, and
                                // that object goes to 675.
                                LibApplication.invokeWithTwoArgs(LibApplication.invoke(this, 72),
                                        Application.decodeString(""),
                                        Application.decodeString(""),
                                        26);
                                LibApplication.invokeVoidWithArg(this, LibApplication.invoke(this, 72), 675);
                            }
                        } else {
                            Object result = LibApplication.instantiate(41);
                            LibApplication.invokeVoid(result, 56);
                            LibApplication.invokeVoidWithIntAndArg(this, 0,
                                    LibApplication.invokeWithTwoArgs(result, Application.decodeString(""),
                                    Application.decodeString(""),
                                    45), 60);
                            LibApplication.invokeVoid(this, 51);
                        }
                    } else {
                        Object result = LibApplication.instantiate(41);
                        LibApplication.invokeVoid(result, 56);
                        LibApplication.invokeVoidWithIntAndArg(this, 0,
                                LibApplication.invokeWithTwoArgs(result, Application.decodeString(""),
                                Application.decodeString(""),
                                45), 60);
                        LibApplication.invokeVoid(this, 51);
                    }
                }
                if (LibApplication.invokeForBooleanWithArg(LibApplication.invoke(this, 71),
                        Application.decodeString(""),
                        17)) {
                    // The second type compares the value from 27 with the one from 72 under
                    // decoded keys; a null on either side, or a stored value equal to a decoded
                    // string, ends in the code-0 exit, and 80 is again the score threshold.
                    Object stored = LibApplication.invokeWithArg(LibApplication.invoke(this, 27),
                            Application.decodeString(""), 37);
                    Object saved = LibApplication.invokeWithArg(LibApplication.invoke(this, 72),
                            Application.decodeString(""), 37);
                    if (stored != null && !LibApplication.invokeForBooleanWithArg(stored, Application.decodeString(""), 17)
                            && saved != null) {
                        if (LibApplication.invokeForIntWithArg(saved, stored, 420) >= 80) {
                            LibApplication.invokeWithTwoArgs(LibApplication.invoke(this, 72),
                                    Application.decodeString(""),
                                    Application.decodeString(""),
                                    26);
                            LibApplication.invokeVoidWithArg(this, LibApplication.invoke(this, 72), 675);
                        } else {
                            Object result = LibApplication.instantiate(41);
                            LibApplication.invokeVoid(result, 56);
                            LibApplication.invokeVoidWithIntAndArg(this, 0,
                                    LibApplication.invokeWithTwoArgs(result, Application.decodeString(""),
                                    Application.decodeString(""),
                                    45), 60);
                            LibApplication.invokeVoid(this, 51);
                        }
                    } else {
                        Object result = LibApplication.instantiate(41);
                        LibApplication.invokeVoid(result, 56);
                        LibApplication.invokeVoidWithIntAndArg(this, 0,
                                LibApplication.invokeWithTwoArgs(result, Application.decodeString(""),
                                Application.decodeString(""),
                                45), 60);
                        LibApplication.invokeVoid(this, 51);
                    }
                }
            } catch (Exception e) {
                Object result = LibApplication.instantiate(41);
                LibApplication.invokeVoid(result, 56);
                LibApplication.invokeVoidWithIntAndArg(this, 0,
                        LibApplication.invokeWithTwoArgs(result, Application.decodeString(""),
                        Application.decodeString(""),
                        45), 60);
                LibApplication.invokeVoid(this, 51);
            }
        } else {
            // Direct path for types failing the first test: no comparison, only attaching and
            // returning.
            Object result = LibApplication.instantiate(41);
            LibApplication.invokeVoid(result, 56);
            // When the key test through 84 passes and the value's length from 20 is at least 12,
            // the value is replaced with its 1954 form; a shorter value, such as 11 characters, is
            // kept as is. A JSONException here is only logged, and the result still goes out.
            if (LibApplication.invokeForBooleanWithArg(resObject, Application.decodeString(""),
                    84)) {
                try {
                    // lets the checked JSONException be caught below
                    if (false) {
                        throw (JSONException) null;
                    }
                    if (LibApplication.invokeForInt(LibApplication.invokeWithArg(resObject,
                            Application.decodeString(""), 37), 20) >= 12) {
                        Object formatted = LibApplication.invokeWithArg(this,
                                LibApplication.invokeWithArg(resObject,
                                Application.decodeString(""), 37), 1954);
                        LibApplication.invokeWithTwoArgs(resObject,
                                Application.decodeString(""), formatted, 4);
                    }
                } catch (JSONException e) {
                    LibApplication.invokeVoid(e, 70);
                }
            }
            // resObject's 13 form goes under a decoded key; on this path the first file object
            // from 370, built on the 1573 value, is always attached.
            LibApplication.invokeWithTwoArgs(result, Application.decodeString(""),
                    LibApplication.invoke(resObject, 13), 45);
            String key = Application.decodeString("");
            Object firstFile = LibApplication.instantiate(370);
            LibApplication.invokeVoidWithArg(firstFile, LibApplication.invoke(this, 1573), 266);
            LibApplication.invokeWithTwoArgs(result, key, firstFile, 689);
            // A second file object, built on the 2787 value, is attached only when the int at 414
            // is 2; for 1 or 0 only the first goes out.
            if (LibApplication.invokeForInt(this, 414) == 2) {
                String secondKey = Application.decodeString("");
                Object secondFile = LibApplication.instantiate(370);
                LibApplication.invokeVoidWithArg(secondFile, LibApplication.invoke(this, 2787), 266);
                LibApplication.invokeWithTwoArgs(result, secondKey, secondFile, 689);
            }
            LibApplication.invokeVoidWithIntAndArg(this, RESULT_OK, result, 60);
            LibApplication.invokeVoid(this, 51);
        }
    }

    void returnResFromReturnRes(JSONObject resObject) {
        // Same JSON handling and RESULT_OK exit as returnRes's direct path, but the values from
        // 1573 and 2787 are attached as they are through 45 instead of being wrapped in objects
        // from 370 and attached through 689.
        Object result = LibApplication.instantiate(41);
        LibApplication.invokeVoid(result, 56);
        if (LibApplication.invokeForBooleanWithArg(resObject, Application.decodeString(""), 84)) {
            try {
                // lets the checked JSONException be caught below
                if (false) {
                    throw (JSONException) null;
                }
                if (LibApplication.invokeForInt(LibApplication.invokeWithArg(resObject,
                        Application.decodeString(""), 37), 20) >= 12) {
                    Object formatted = LibApplication.invokeWithArg(this,
                            LibApplication.invokeWithArg(resObject,
                            Application.decodeString(""), 37), 1954);
                    LibApplication.invokeWithTwoArgs(resObject,
                            Application.decodeString(""), formatted, 4);
                }
            } catch (JSONException e) {
                LibApplication.invokeVoid(e, 70);
            }
        }
        LibApplication.invokeWithTwoArgs(result, Application.decodeString(""),
                LibApplication.invoke(resObject, 13), 45);
        LibApplication.invokeWithTwoArgs(result,
                Application.decodeString(""),
                LibApplication.invoke(this, 1573), 45);
        if (LibApplication.invokeForInt(this, 414) == 2) {
            LibApplication.invokeWithTwoArgs(result,
                    Application.decodeString(""),
                    LibApplication.invoke(this, 2787), 45);
        }
        LibApplication.invokeVoidWithIntAndArg(this, RESULT_OK, result, 60);
        LibApplication.invokeVoid(this, 51);
    }

    JSONObject merge2Json(JSONObject first, JSONObject second) {
        // first is merged before second, so for a key in both, second's value replaces first's
        // only when first's value equals one of two decoded strings or the empty string, or when
        // its string form equals a third decoded string. Example: a = "" in first and "x" in
        // second gives "x"; a = "y" in first and "" in second keeps "y".
        JSONObject json = new JSONObject();
        try {
            for (JSONObject source : new JSONObject[]{first, second}) {
                // A null argument makes keys() throw NullPointerException, which the catch prints,
                // returning what was merged so far: a null first gives an empty object, and a null
                // second gives a copy of first.
                Iterator<String> it = source.keys();
                while (it.hasNext()) {
                    String key = it.next();
                    if (json.has(key)) {
                        // equals compares the stored object, so a non-string value such as a
                        // number never matches these strings and goes to the inner check, which
                        // uses its string form.
                        if(!json.get(key).equals(Application.decodeString("")) && !json.get(key).equals(Application.decodeString("")) && !json.get(key).equals("")) {
                            // An existing value is only replaced when it carries the marker value
                            if (json.getString(key).equals(Application.decodeString(""))) {
                                json.put(key, source.get(key));
                            }
                        }
                        else {
                            json.put(key, source.get(key));
                        }
                    } else {
                        json.put(key, source.get(key));
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return json;
    }

    Boolean hasKeyInBothJsonAndNotNull(JSONObject first, JSONObject second, String key) {
        // Starts from presence in both objects and turns false when either value is empty or trims
        // to a decoded string.
        Boolean hasBoth = first.has(key) && second.has(key);
        if (first.has(key) && second.has(key)) {
            try {
                // If getString throws, the exception is printed and hasBoth keeps its presence
                // result, so such a failure counts as true.
                if (first.getString(key).equals("") || first.getString(key).trim().equals(Application.decodeString("")) || second.getString(key).equals("") || second.getString(key).trim().equals(Application.decodeString("")))
                    hasBoth = false;
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        return hasBoth;
    }

    Boolean hasKeyInBothJson(JSONObject first, JSONObject second, String key) {
        // True exactly when both objects have the key, whatever the values, empty strings
        // included.
        Boolean hasBoth = true;
        if (first.has(key) && second.has(key)) {
            hasBoth = true;
        }
        else{
            hasBoth = false;
        }
        return hasBoth;
    }

    /**
     * Background write of the static bitmap to the given file behind a non-cancelable progress
     * dialog, after which Delete removes imagePath and starts dataExtract.
     */
    class storeFile extends AsyncTask<File, Void, Void> {

        @Override
        protected void onPreExecute() {
            super.onPreExecute();
            // The dialog is stored on the activity, not the task, so onDestroy can dismiss it;
            // this task never dismisses it after the write.
            OcrActivity.this.dialog = new ProgressDialog(OcrActivity.this);
            OcrActivity.this.dialog.setMessage(Application.decodeString(""));
            OcrActivity.this.dialog.setCancelable(false);
            OcrActivity.this.dialog.show();
        }

        @Override
        protected Void doInBackground(File... file) {
            try {
                // Write the current bitmap to the given file as PNG
                FileOutputStream outstream = new FileOutputStream(file[0]);
                // PNG is lossless, so the quality argument 100 has no effect. The static bitmap is
                // read here on the background thread, so it must be set before execute is called.
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, outstream);
                outstream.close();
            } catch (IOException e) {
                // A failed write is only printed; onPostExecute still runs, so deletion and
                // extraction go ahead anyway.
                e.printStackTrace();
            }
            return null;
        }

        @Override
        protected void onPostExecute(Void aVoid) {
            super.onPostExecute(aVoid);
            // Chains the next step: Delete removes imagePath and then starts dataExtract on
            // mypath.
            Delete deleteTask = new Delete(OcrActivity.this);
            deleteTask.execute(imagePath);
        }
    }

    /*
    Description:
    Loads the image to extract from, processes it and stores the result depending on the mode.
    */
    class dataExtract extends AsyncTask<File, Void, Void> {

        /**
         * jsonArray and jsonObject are created fresh in onPreExecute, so every run starts empty.
         */
        JSONArray jsonArray;
        JSONObject jsonObject;

        @Override
        protected void onPreExecute() {
            super.onPreExecute();
            this.jsonArray = new JSONArray();
            this.jsonObject = new JSONObject();
        }

        @Override
        protected Void doInBackground(File... imageToExtractFrom) {
            // A new processor per run; it holds no state between runs.
            ImageProcessor processor = new ImageProcessor(OcrActivity.this);
            try {
                BitmapFactory.Options options = new BitmapFactory.Options();
                // inMutable asks for a mutable bitmap. For an unreadable file decodeFile returns
                // null, the static bitmap becomes null, and the process call then throws, which
                // the catch logs, leaving the image fields unchanged.
                options.inMutable = true;
                bitmap = BitmapFactory.decodeFile(imageToExtractFrom[0].getAbsolutePath(), options);
                // counter picks which path field receives the file; the processed copy below
                // follows the same choice.
                if (OcrActivity.this.counter == 1) {
                    OcrActivity.this.firstImgPath = imageToExtractFrom[0].getAbsolutePath();
                } else {
                    OcrActivity.this.secondImgPath = imageToExtractFrom[0].getAbsolutePath();
                }
                // The grey, contrast-raised copy stays in memory; the original bitmap is what gets
                // written back over the source file, so the file on disk is not the processed
                // version.
                Bitmap processed = processor.process(OcrActivity.this, bitmap, true);
                FileOutputStream outstream = new FileOutputStream(imageToExtractFrom[0].getAbsolutePath());
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, outstream);
                outstream.close();
                if (OcrActivity.this.counter == 1) {
                    OcrActivity.this.processedImage = processed;
                } else {
                    OcrActivity.this.otherProcessedImage = processed;
                }
            } catch (Exception e) {
                e.printStackTrace();
                Log.e(Application.decodeString(""),
                        Application.decodeString(""));
            }
            return null;
        }

        protected void onPostExecute(Void result) {
            // 2253 receives the null result first; the rest reads the activity state through the
            // object at 8.
            LibApplication.invokeWithArg(this, result, 2253);

            try {
                // The object at 142 is handled through 693 only when non-null and 769 passes; the
                // catch below repeats the same guarded call.
                if (LibApplication.lookupObject(LibApplication.lookupObject(this, 8), 142) != null
                        && LibApplication.lookupBoolean(LibApplication.lookupObject(LibApplication.lookupObject(this, 8), 142), 769)) {
                    LibApplication.invokeVoid(LibApplication.lookupObject(LibApplication.lookupObject(this, 8), 142), 693);
                }

                // An int at 414 equal to 1 takes the single-image path, which compares one JSON
                // value; any other value takes the two-image path, which compares and merges the
                // objects at 27 and 50.
                if (LibApplication.lookupInt(LibApplication.lookupObject(this, 8), 414) == 1) {
                    // Resolve the value the extracted text is checked against
                    Object target;
                    // Types matching none of the three tests use the raw type value as target; the
                    // rest go through the hash switch, where a confirmed match picks one of five
                    // decoded strings and an unconfirmed one falls back to the raw value.
                    if (!LibApplication.testWithArg(LibApplication.lookupObject(LibApplication.lookupObject(this, 8), 71),
                            Application.decodeString(""),
                            2) && !LibApplication.testWithArg(LibApplication.lookupObject(LibApplication.lookupObject(this, 8), 71),
                            Application.decodeString(""),
                            17) && !LibApplication.testWithArg(LibApplication.lookupObject(LibApplication.lookupObject(this, 8), 71),
                            Application.decodeString(""),
                            17)) {
                        target = LibApplication.lookupObject(LibApplication.lookupObject(this, 8), 71);
                    } else {
                        Object source = LibApplication.lookupObject(LibApplication.lookupObject(this, 8), 71);
                        int choice;
                        // This switch confirms -616994450 for choice 4, while the two-image switch
                        // below confirms 64035512 there, so the two map different types to choice
                        // 4; edit both when adding a type.
                        switch (LibApplication.lookupInt(source, 753)) {
                            case -1933431201:
                                if (LibApplication.testWithArg(source,
                                        Application.decodeString(""),
                                        17)) {
                                    choice = 2;
                                    break;
                                }
                                choice = -1;
                                break;
                            case -616994450:
                                if (LibApplication.testWithArg(source,
                                        Application.decodeString(""),
                                        17)) {
                                    choice = 4;
                                    break;
                                }
                                choice = -1;
                                break;
                            case 360547253:
                                if (LibApplication.testWithArg(source,
                                        Application.decodeString(""),
                                        17)) {
                                    choice = 1;
                                    break;
                                }
                                choice = -1;
                                break;
                            case 436555901:
                                if (LibApplication.testWithArg(source,
                                        Application.decodeString(""),
                                        17)) {
                                    choice = 3;
                                    break;
                                }
                                choice = -1;
                                break;
                            case 621274937:
                                if (LibApplication.testWithArg(source,
                                        Application.decodeString(""),
                                        17)) {
                                    choice = 0;
                                    break;
                                }
                                choice = -1;
                                break;
                            default:
                                choice = -1;
                                break;
                        }
                        if (choice != 0) {
                            if (choice != 1) {
                                if (choice != 2) {
                                    if (choice != 3) {
                                        if (choice != 4) {
                                            target = LibApplication.lookupObject(LibApplication.lookupObject(this, 8), 71);
                                        } else {
                                            target = Application.decodeString("");
                                        }
                                    } else {
                                        target = Application.decodeString("");
                                    }
                                } else {
                                    target = Application.decodeString("");
                                }
                            } else {
                                target = Application.decodeString("");
                            }
                        } else {
                            target = Application.decodeString("");
                        }
                    }

                    // The value under a decoded key in the object at 27 must equal target for the
                    // checks below; a mismatch ends in one of two code-0 exits, chosen by whether
                    // it equals another decoded string.
                    if (LibApplication.testWithArg(LibApplication.callWithArg(LibApplication.lookupObject(LibApplication.lookupObject(this, 8),
                            27),
                            Application.decodeString(""),
                            37), target, 17)) {
                        Object firstValue = LibApplication.callWithArg(LibApplication.lookupObject(LibApplication.lookupObject(this, 8), 27),
                                Application.decodeString(""),
                                37);
                        // With the static test at 1581 passing, firstValue picks among: 85 with
                        // the object at 27 when another key holds neither the empty string nor a
                        // decoded string; 2361 with a decoded pair and 1 when it does; 85 again
                        // for a second marker; 780 with target otherwise.
                        if (LibApplication.lookupBoolean(LibApplication.lookupStatic(1581), 101)) {
                            if (LibApplication.testWithArg(firstValue,
                                    Application.decodeString(""),
                                    17)
                                    && !LibApplication.testWithArg(LibApplication.callWithArg(LibApplication.lookupObject(LibApplication.lookupObject(this,
                                    8), 27), Application.decodeString(""), 37),
                                    "", 17)
                                    && !LibApplication.testWithArg(LibApplication.callWithArg(LibApplication.lookupObject(LibApplication.lookupObject(this,
                                    8), 27), Application.decodeString(""), 37),
                                    Application.decodeString(""), 17)) {
                                LibApplication.invokeWithArg(LibApplication.lookupObject(this, 8),
                                        LibApplication.lookupObject(LibApplication.lookupObject(this, 8), 27), 85);
                            } else if (LibApplication.testWithArg(firstValue,
                                    Application.decodeString(""),
                                    17)
                                    && (LibApplication.testWithArg(LibApplication.callWithArg(LibApplication.lookupObject(LibApplication.lookupObject(this,
                                    8), 27), Application.decodeString(""), 37),
                                    "", 17)
                                    || LibApplication.testWithArg(LibApplication.callWithArg(LibApplication.lookupObject(LibApplication.lookupObject(this,
                                    8), 27), Application.decodeString(""), 37),
                                    Application.decodeString(""), 17))) {
                                LibApplication.invokeWithTwoArgsAndInt(LibApplication.lookupObject(this, 8),
                                        Application.decodeString(""),
                                        Application.decodeString(""),
                                        1, 2361);
                            } else if (LibApplication.testWithArg(firstValue,
                                    Application.decodeString(""),
                                    17)) {
                                LibApplication.invokeWithArg(LibApplication.lookupObject(this, 8),
                                        LibApplication.lookupObject(LibApplication.lookupObject(this, 8), 27), 85);
                            } else {
                                LibApplication.invokeWithArg(LibApplication.lookupObject(this, 8), target, 780);
                            }
                        } else if (LibApplication.lookupBoolean(LibApplication.lookupObject(LibApplication.lookupObject(this, 8), 1850), 101)) {
                            if (LibApplication.testWithArg(firstValue,
                                    Application.decodeString(""), 17)
                                    || LibApplication.testWithArg(firstValue,
                                    Application.decodeString(""), 17)) {
                                LibApplication.invokeWithArg(LibApplication.lookupObject(this, 8), target, 780);
                            }
                        } else {
                            // Neither flag passes: the object at 27 goes straight to 85.
                            LibApplication.invokeWithArg(LibApplication.lookupObject(this, 8),
                                    LibApplication.lookupObject(LibApplication.lookupObject(this, 8), 27), 85);
                        }
                    } else if (LibApplication.testWithArg(LibApplication.callWithArg(LibApplication.lookupObject(LibApplication.lookupObject(this,
                            8), 27),
                            Application.decodeString(""),
                            37),
                            Application.decodeString(""),
                            17)) {
                        // Both mismatch exits run the same calls, differing only in their decoded
                        // pair.
                        Object activity = LibApplication.lookupObject(this, 8);
                        Object resultData = LibApplication.lookupStatic(41);
                        LibApplication.invokeVoid(resultData, 56);
                        LibApplication.invokeWithIntAndArg(activity, 0,
                                LibApplication.callWithTwoArgs(resultData, Application.decodeString(""),
                                Application.decodeString(""),
                                45), 60);
                        LibApplication.invokeVoid(LibApplication.lookupObject(this, 8), 51);
                    } else {
                        Object activity = LibApplication.lookupObject(this, 8);
                        Object resultData = LibApplication.lookupStatic(41);
                        LibApplication.invokeVoid(resultData, 56);
                        LibApplication.invokeWithIntAndArg(activity, 0,
                                LibApplication.callWithTwoArgs(resultData, Application.decodeString(""),
                                Application.decodeString(""),
                                45), 60);
                        LibApplication.invokeVoid(LibApplication.lookupObject(this, 8), 51);
                    }
                } else {
                    // Resolve the value the extracted text is checked against
                    Object target = "";
                    // Here target starts as the empty string and stays so for types matching none
                    // of the three tests, unlike the single-image path, which uses the raw type
                    // value.
                    if (LibApplication.testWithArg(LibApplication.lookupObject(LibApplication.lookupObject(this, 8), 71),
                            Application.decodeString(""),
                            2) || LibApplication.testWithArg(LibApplication.lookupObject(LibApplication.lookupObject(this, 8), 71),
                            Application.decodeString(""),
                            17) || LibApplication.testWithArg(LibApplication.lookupObject(LibApplication.lookupObject(this, 8), 71),
                            Application.decodeString(""),
                            17)) {
                        Object source = LibApplication.lookupObject(LibApplication.lookupObject(this, 8), 71);
                        int choice;
                        // Besides the choice-4 case noted above, the mapping matches the
                        // single-image switch, so choices 0 to 3 give the same decoded targets on
                        // both paths.
                        switch (LibApplication.lookupInt(source, 753)) {
                            case -1933431201:
                                if (LibApplication.testWithArg(source,
                                        Application.decodeString(""),
                                        17)) {
                                    choice = 2;
                                    break;
                                }
                                choice = -1;
                                break;
                            case 64035512:
                                if (LibApplication.testWithArg(source,
                                        Application.decodeString(""),
                                        17)) {
                                    choice = 4;
                                    break;
                                }
                                choice = -1;
                                break;
                            case 360547253:
                                if (LibApplication.testWithArg(source,
                                        Application.decodeString(""),
                                        17)) {
                                    choice = 1;
                                    break;
                                }
                                choice = -1;
                                break;
                            case 436555901:
                                if (LibApplication.testWithArg(source,
                                        Application.decodeString(""),
                                        17)) {
                                    choice = 3;
                                    break;
                                }
                                choice = -1;
                                break;
                            case 621274937:
                                if (LibApplication.testWithArg(source,
                                        Application.decodeString(""),
                                        17)) {
                                    choice = 0;
                                    break;
                                }
                                choice = -1;
                                break;
                            default:
                                choice = -1;
                                break;
                        }
                        if (choice != 0) {
                            if (choice != 1) {
                                if (choice != 2) {
                                    if (choice != 3) {
                                        if (choice != 4) {
                                            target = LibApplication.lookupObject(LibApplication.lookupObject(this, 8), 71);
                                        } else {
                                            target = Application.decodeString("");
                                        }
                                    } else {
                                        target = Application.decodeString("");
                                    }
                                } else {
                                    target = Application.decodeString("");
                                }
                            } else {
                                target = Application.decodeString("");
                            }
                        } else {
                            target = Application.decodeString("");
                        }
                    }

                    // The two-image check reads the value from 50, not 27, against target;
                    // firstValue and secondValue are then read from 27 and 50 under the same
                    // decoded key.
                    if (LibApplication.testWithArg(LibApplication.callWithArg(LibApplication.lookupObject(LibApplication.lookupObject(this, 8),
                            50),
                            Application.decodeString(""),
                            37), target, 17)) {
                        Object firstValue = LibApplication.callWithArg(LibApplication.lookupObject(LibApplication.lookupObject(this, 8), 27),
                                Application.decodeString(""),
                                37);
                        Object secondValue = LibApplication.callWithArg(LibApplication.lookupObject(LibApplication.lookupObject(this, 8), 50),
                                Application.decodeString(""),
                                37);
                        // Each nested level asks whether neither value equals that level's decoded
                        // string; a yes at all four means neither side matched any, and the code-0
                        // exit carries target plus a decoded suffix. A no at level 1 or 2 merges
                        // the objects at 27 and 50 through 133 and passes the result to 85; at
                        // levels 3 and 4 the check through 410 decides whether a score is needed
                        // first.
                        if (!LibApplication.testWithArg(firstValue,
                                Application.decodeString(""),
                                17) && !LibApplication.testWithArg(secondValue,
                                Application.decodeString(""),
                                17)) {
                            if (!LibApplication.testWithArg(firstValue,
                                    Application.decodeString(""), 17)
                                    && !LibApplication.testWithArg(secondValue,
                                    Application.decodeString(""),
                                    17)) {
                                if (!LibApplication.testWithArg(firstValue,
                                        Application.decodeString(""),
                                        17) && !LibApplication.testWithArg(secondValue,
                                        Application.decodeString(""),
                                        17)) {
                                    if (!LibApplication.testWithArg(firstValue,
                                            Application.decodeString(""),
                                            17) && !LibApplication.testWithArg(secondValue,
                                            Application.decodeString(""),
                                            17)) {
                                        Object activity = LibApplication.lookupObject(this, 8);
                                        Object resultData = LibApplication.lookupStatic(41);
                                        LibApplication.invokeVoid(resultData, 56);
                                        String key = Application.decodeString("");
                                        Object builder = LibApplication.lookupStatic(16);
                                        LibApplication.invokeVoid(builder, 15);
                                        LibApplication.invokeWithIntAndArg(activity, 0,
                                                LibApplication.callWithTwoArgs(resultData, key,
                                                LibApplication.lookupObject(LibApplication.callWithArg(LibApplication.callWithArg(builder, target, 3),
                                                Application.decodeString(""),
                                                3), 14), 45), 60);
                                        LibApplication.invokeVoid(LibApplication.lookupObject(this, 8), 51);
                                    } else if (LibApplication.lookupBoolean(LibApplication.callWithThreeArgs(LibApplication.lookupObject(this, 8),
                                            LibApplication.lookupObject(LibApplication.lookupObject(this, 8), 27),
                                            LibApplication.lookupObject(LibApplication.lookupObject(this, 8), 50),
                                            Application.decodeString(""), 410),
                                            101)) {
                                        // score from 420 must reach 80 for the merge; the 123 call
                                        // on the same pair has its result discarded. Example: 79
                                        // ends in the code-0 exit, 80 merges.
                                        int score = LibApplication.intWithArg(LibApplication.callWithArg(LibApplication.lookupObject(LibApplication.lookupObject(this,
                                                8), 27),
                                                Application.decodeString(""), 37),
                                                LibApplication.callWithArg(LibApplication.lookupObject(LibApplication.lookupObject(this, 8),
                                                50), Application.decodeString(""),
                                                37), 420);
                                        LibApplication.intWithArg(LibApplication.callWithArg(LibApplication.lookupObject(LibApplication.lookupObject(this,
                                                8), 27),
                                                Application.decodeString(""), 37),
                                                LibApplication.callWithArg(LibApplication.lookupObject(LibApplication.lookupObject(this, 8),
                                                50), Application.decodeString(""),
                                                37), 123);
                                        if (score >= 80) {
                                            Object merged = LibApplication.callWithTwoArgs(LibApplication.lookupObject(this, 8),
                                                    LibApplication.lookupObject(LibApplication.lookupObject(this, 8), 27),
                                                    LibApplication.lookupObject(LibApplication.lookupObject(this, 8), 50), 133);
                                            LibApplication.invokeWithArg(LibApplication.lookupObject(this, 8), merged, 85);
                                        } else {
                                            Object activity = LibApplication.lookupObject(this, 8);
                                            Object resultData = LibApplication.lookupStatic(41);
                                            LibApplication.invokeVoid(resultData, 56);
                                            LibApplication.invokeWithIntAndArg(activity, 0,
                                                    LibApplication.callWithTwoArgs(resultData,
                                                    Application.decodeString(""),
                                                    Application.decodeString(""),
                                                    45), 60);
                                            LibApplication.invokeVoid(LibApplication.lookupObject(this, 8), 51);
                                        }
                                    } else {
                                        // A failing 410 check means no score is needed, and the
                                        // two objects merge directly.
                                        Object merged = LibApplication.callWithTwoArgs(LibApplication.lookupObject(this, 8),
                                                LibApplication.lookupObject(LibApplication.lookupObject(this, 8), 27),
                                                LibApplication.lookupObject(LibApplication.lookupObject(this, 8), 50), 133);
                                        LibApplication.invokeWithArg(LibApplication.lookupObject(this, 8), merged, 85);
                                    }
                                } else if (LibApplication.lookupBoolean(LibApplication.callWithThreeArgs(LibApplication.lookupObject(this, 8),
                                        LibApplication.lookupObject(LibApplication.lookupObject(this, 8), 27),
                                        LibApplication.lookupObject(LibApplication.lookupObject(this, 8), 50),
                                        Application.decodeString(""), 410),
                                        101)) {
                                    if (LibApplication.intWithArg(LibApplication.callWithArg(LibApplication.lookupObject(LibApplication.lookupObject(this,
                                            8), 27),
                                            Application.decodeString(""),
                                            37),
                                            LibApplication.callWithArg(LibApplication.lookupObject(LibApplication.lookupObject(this, 8), 50),
                                            Application.decodeString(""),
                                            37), 420) >= 80) {
                                        Object merged = LibApplication.callWithTwoArgs(LibApplication.lookupObject(this, 8),
                                                LibApplication.lookupObject(LibApplication.lookupObject(this, 8), 27),
                                                LibApplication.lookupObject(LibApplication.lookupObject(this, 8), 50), 133);
                                        LibApplication.invokeWithArg(LibApplication.lookupObject(this, 8), merged, 85);
                                    } else {
                                        Object activity = LibApplication.lookupObject(this, 8);
                                        Object resultData = LibApplication.lookupStatic(41);
                                        LibApplication.invokeVoid(resultData, 56);
                                        LibApplication.invokeWithIntAndArg(activity, 0,
                                                LibApplication.callWithTwoArgs(resultData,
                                                Application.decodeString(""),
                                                Application.decodeString(""),
                                                45), 60);
                                        LibApplication.invokeVoid(LibApplication.lookupObject(this, 8), 51);
                                    }
                                } else {
                                    // Level 3 mismatch with a failing 410 check merges directly,
                                    // as at level 4.
                                    Object merged = LibApplication.callWithTwoArgs(LibApplication.lookupObject(this, 8),
                                            LibApplication.lookupObject(LibApplication.lookupObject(this, 8), 27),
                                            LibApplication.lookupObject(LibApplication.lookupObject(this, 8), 50), 133);
                                    LibApplication.invokeWithArg(LibApplication.lookupObject(this, 8), merged, 85);
                                }
                            } else {
                                // A mismatch at level 2 merges without any score check.
                                Object merged = LibApplication.callWithTwoArgs(LibApplication.lookupObject(this, 8),
                                        LibApplication.lookupObject(LibApplication.lookupObject(this, 8), 27),
                                        LibApplication.lookupObject(LibApplication.lookupObject(this, 8), 50), 133);
                                LibApplication.invokeWithArg(LibApplication.lookupObject(this, 8), merged, 85);
                            }
                        } else {
                            Object merged = LibApplication.callWithTwoArgs(LibApplication.lookupObject(this, 8),
                                    LibApplication.lookupObject(LibApplication.lookupObject(this, 8), 27),
                                    LibApplication.lookupObject(LibApplication.lookupObject(this, 8), 50), 133);
                            LibApplication.invokeWithArg(LibApplication.lookupObject(this, 8), merged, 85);
                        }
                    } else if (LibApplication.testWithArg(LibApplication.callWithArg(LibApplication.lookupObject(LibApplication.lookupObject(this,
                            8), 50),
                            Application.decodeString(""),
                            37),
                            Application.decodeString(""),
                            17)) {
                        Object activity = LibApplication.lookupObject(this, 8);
                        Object resultData = LibApplication.lookupStatic(41);
                        LibApplication.invokeVoid(resultData, 56);
                        LibApplication.invokeWithIntAndArg(activity, 0,
                                LibApplication.callWithTwoArgs(resultData, Application.decodeString(""),
                                Application.decodeString(""),
                                45), 60);
                        LibApplication.invokeVoid(LibApplication.lookupObject(this, 8), 51);
                    } else {
                        Object activity = LibApplication.lookupObject(this, 8);
                        Object resultData = LibApplication.lookupStatic(41);
                        LibApplication.invokeVoid(resultData, 56);
                        LibApplication.invokeWithIntAndArg(activity, 0,
                                LibApplication.callWithTwoArgs(resultData, Application.decodeString(""),
                                Application.decodeString(""),
                                45), 60);
                        LibApplication.invokeVoid(LibApplication.lookupObject(this, 8), 51);
                    }
                }
            } catch (Exception e) {
                // Any exception in the comparison is logged through 70, the guarded 142 handling
                // is repeated, and the code-0 exit runs.
                LibApplication.invokeVoid(e, 70);
                if (LibApplication.lookupObject(LibApplication.lookupObject(this, 8), 142) != null
                        && LibApplication.lookupBoolean(LibApplication.lookupObject(LibApplication.lookupObject(this, 8), 142), 769)) {
                    LibApplication.invokeVoid(LibApplication.lookupObject(LibApplication.lookupObject(this, 8), 142), 693);
                }

                Object activity = LibApplication.lookupObject(this, 8);
                Object resultData = LibApplication.lookupStatic(41);
                LibApplication.invokeVoid(resultData, 56);
                LibApplication.invokeWithIntAndArg(activity, 0,
                        LibApplication.callWithTwoArgs(resultData, Application.decodeString(""),
                        Application.decodeString(""),
                        45), 60);
                LibApplication.invokeVoid(LibApplication.lookupObject(this, 8), 51);
            }

        }
    }

    /**
     * Shows a non-cancelable alert with a single button.
     */
    void oneButtonAlert(String message, String title, int link) {
        // message comes first and title second in the parameters. Non-cancelable, so only the
        // button closes it, and CancelOnClick cancels the dialog it is given.
        new AlertDialog.Builder(this).setMessage(message).setTitle(title).setCancelable(false)
                .setPositiveButton(Application.decodeString(""), new CancelOnClick()).create().show();
    }

    /**
     * Static, so it holds no reference to the activity; cancel() also fires any cancel listener
     * before the dialog is dismissed.
     */
    static class CancelOnClick implements DialogInterface.OnClickListener {
        public void onClick(DialogInterface dialog, int id) {
            dialog.cancel();
        }
    }

    @Override
    public void onDestroy() {
        // super.onDestroy runs first; each dialog is dismissed only when set and then nulled, so a
        // second call finds nothing to dismiss.
        super.onDestroy();
        if (this.dialog != null) {
            this.dialog.dismiss();
            this.dialog = null;
        }
        if (this.dialog2 != null) {
            this.dialog2.dismiss();
            this.dialog2 = null;
        }
    }

    void directCallBackside(String ocrJsonData) {
        Intent returnIntent;
        // codeScanner true shows an alert whose title carries the JSON; false starts
        // CardIOActivity with the JSON under a decoded key and requestCodeCardIo.
        if (this.codeScanner) {
            oneButtonAlert(Application.decodeString(""), Application.decodeString("") + ocrJsonData, 1);
        }
        else {
            returnIntent = new Intent(this, CardIOActivity.class);
            returnIntent.putExtra(Application.decodeString(""), Application.decodeString("") + ocrJsonData);
            startActivityForResult(returnIntent, this.requestCodeCardIo);
        }
        // Result code 2 is set on both routes; it is neither RESULT_OK (-1) nor RESULT_CANCELED
        // (0), and the activity is not finished here.
        setResult(2);
    }

    /*
    Description:
    Deletes the file it is given, then extracts the data from the image the activity stored.
    */
    static class Delete extends AsyncTask<File, Void, Void> {

        /**
         * Strong reference to the activity, used after the deletions to start dataExtract on its
         * mypath.
         */
        OcrActivity activity;

        Delete(OcrActivity activity) {
            this.activity = activity;
        }

        @Override
        protected Void doInBackground(File... files) {
            // Null and missing files are skipped, and delete's boolean result is ignored, so a
            // failed delete still leads to extraction.
            for (File file : files) {
                if (file != null && file.exists()) {
                    file.delete();
                }
            }
            return null;
        }

        @Override
        protected void onPostExecute(Void aVoid) {
            super.onPostExecute(aVoid);
            // dataExtract is an inner class, so it is created through the activity instance;
            // mypath is read when this runs, not when Delete was made.
            activity.new dataExtract().execute(activity.mypath);
        }
    }

    /*
    Description:
    Prepares an image for text recognition: a grey copy of it, with its contrast raised when asked.
    */
    static class ImageProcessor {

        ImageProcessor(Context context) {
        }

        Bitmap process(Context context, Bitmap source, boolean raiseContrast) {
            // The output is a new ARGB_8888 bitmap of the same size; the source is only read.
            Bitmap result = Bitmap.createBitmap(source.getWidth(), source.getHeight(), Bitmap.Config.ARGB_8888);
            ColorMatrix matrix = new ColorMatrix();
            // Saturation 0 maps each pixel to a weighted grey, so all three colour channels carry
            // the same value before any contrast step.
            matrix.setSaturation(0);
            if (raiseContrast) {
                // stretch the grey values around the middle: 1.5 * v - 0.25 * 255
                float scale = 1.5f;
                float shift = -0.25f * 255;
                // postConcat applies this after the grey step. Example: grey 128 becomes 192 -
                // 63.75 = 128.25, 200 becomes 236.25, 50 becomes 11.25, and 255 computes to
                // 318.75, clamped to 255; greys below 42.5 clamp to 0 and greys above 212.5 to
                // 255. Alpha passes through unchanged.
                matrix.postConcat(new ColorMatrix(new float[]{
                        scale, 0, 0, 0, shift,
                        0, scale, 0, 0, shift,
                        0, 0, scale, 0, shift,
                        0, 0, 0, 1, 0}));
            }
            Paint paint = new Paint();
            paint.setColorFilter(new ColorMatrixColorFilter(matrix));
            // Drawing through the paint applies the matrix to every pixel; without raiseContrast
            // the result is grey only.
            new Canvas(result).drawBitmap(source, 0, 0, paint);
            return result;
        }
    }
}
