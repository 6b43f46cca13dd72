package evnovik.ocrlibrary;

import android.app.ProgressDialog;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.itextpdf.text.pdf.PdfReader;

import io.card.payment.CardIOActivity;

import java.io.File;
import java.text.ParseException;
import java.util.ArrayList;
import org.json.JSONObject;

// Member access goes through LibApplication's indexed dispatch methods.
public class OcrActivity extends AppCompatActivity {
    public static Bitmap bitmap;
    public static ArrayList<Bitmap> bitmaps;
    public static ArrayList<Bitmap> bitmapsThumbnail;
    public static ArrayList<Bitmap> bitmapsToCrop;
    public static Boolean bothSideRequiredButNotMandatory;
    public static boolean is_8_digit_masking;
    public static String totalString;
    Boolean bothSideMandatory;
    String careOf;
    int counter;
    String district;
    Boolean doManual;
    String dob;
    String documentType;
    Boolean finishedProcessingOne;
    JSONObject firstImage;
    String firstImgPath;
    String gender;
    String house;
    Boolean isQrFirst;
    JSONObject jResult;
    String lm;
    String loc;
    File mypath;
    String name;
    ProgressDialog pd;
    private Uri photoURI;
    String postCode;
    String postOffice;
    ProgressDialog progressDialog;
    PdfReader reader;
    int requestCodeCardIo;
    int requestCodePdf;
    Boolean requiredPdf;
    JSONObject secondImage;
    String secondImgPath;
    String state;
    String street;
    String street1;
    String subdistrict;
    String uid;
    String villageTehsil;
    String yearOfBirth;

    static {
        LibApplication.invokeVoid(LibApplication.invokeStaticWithBoolean(false, 35), 1722);
        LibApplication.invokeVoid("", 2646);
        Object firstInstance = LibApplication.getObject(234);
        LibApplication.invokeVoid(firstInstance, 236);
        LibApplication.invokeVoid(firstInstance, 1189);
        Object secondInstance = LibApplication.getObject(234);
        LibApplication.invokeVoid(secondInstance, 236);
        LibApplication.invokeVoid(secondInstance, 2780);
        Object thirdInstance = LibApplication.getObject(234);
        LibApplication.invokeVoid(thirdInstance, 236);
        LibApplication.invokeVoid(thirdInstance, 2628);
        LibApplication.invokeStaticVoidWithBoolean(true, 446);
    }

    public OcrActivity() {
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
        LibApplication.invokeVoidWithArg(this, bundle, 2911);
        if (bundle == null) {
            LibApplication.invokeVoidWithInt(this, LibApplication.getInt(2231), 2886);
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
                parsedDate = LibApplication.invokeObjectWithArg(dateFormat, dateText, 107);
            } catch (ParseException e) {
                LibApplication.invokeVoid(e, 70);
            }
            LibApplication.invokeVoid(LibApplication.invokeStaticWithBoolean(true, 35), 2898);
            if (parsedDate != null) {
                Object now = LibApplication.getObject(2420);
                LibApplication.invokeVoid(now, 2269);
                if (LibApplication.invokeBooleanWithArg(now, parsedDate, 823)) {
                    LibApplication.invokeVoid(this, 2587);
                } else {
                    LibApplication.invokeVoid(this, 2660);
                    Object extras = LibApplication.invokeObject(this, 2060);
                    if (LibApplication.invokeBooleanWithArg(extras,
                            Application.decodeString(""),
                            380)) {
                        LibApplication.invokeVoidWithArg(this,
                                LibApplication.invokeObjectWithArg(extras,
                                Application.decodeString(""),
                                616), 2241);
                    }
                    if (LibApplication.invokeBooleanWithArg(extras,
                            Application.decodeString(""),
                            380) && !LibApplication.invokeBooleanWithArgAndBoolean(extras,
                            Application.decodeString(""),
                            true, 1776)) {
                        LibApplication.invokeStaticVoidWithBoolean(false, 446);
                    } else {
                        LibApplication.invokeStaticVoidWithBoolean(true, 446);
                    }
                    if (LibApplication.invokeBooleanWithArg(extras,
                            Application.decodeString(""), 380)
                            && LibApplication.invokeBooleanWithArg(LibApplication.invokeObjectWithArg(extras,
                            Application.decodeString(""), 616),
                            Application.decodeString(""), 17)) {
                        LibApplication.invokeVoidWithArg(this, LibApplication.invokeStaticWithBoolean(true, 35), 2751);
                    }
                    LibApplication.invokeVoid(this, 2641);
                    if (LibApplication.invokeBoolean(LibApplication.invokeObject(this, 831), 101)
                            && LibApplication.invokeObject(this, 71) != null
                            && !LibApplication.invokeBooleanWithArg(LibApplication.invokeObject(this, 71), "", 17)) {
                        if (LibApplication.invokeBoolean(LibApplication.invokeObject(this, 1000), 101)) {
                            Object dialog = LibApplication.getObject(2404);
                            LibApplication.invokeVoidWithArg(dialog, this, 1961);
                            LibApplication.invokeWithBoolean(dialog, false, 2867);
                            LibApplication.invokeObjectWithInt(dialog, 0, 2836);
                            LibApplication.invokeObjectWithArg(dialog, LibApplication.getObject(2460), 1384);
                            Object typeValue = LibApplication.invokeObject(this, 71);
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
                            if (choice != 0) {
                                if (choice != 1) {
                                    LibApplication.invokeVoid(LibApplication.invokeObjectWithArgAndInt(this,
                                            Application.decodeString(""), 0, 319), 304);
                                    LibApplication.invokeVoid(this, 51);
                                } else {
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
                                        if (LibApplication.getInt(264) > 29) {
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
        Object optionBuilder = LibApplication.getObject(2558);
        LibApplication.invokeVoidWithArg(optionBuilder, this, 1792);
        Object configuredBuilder = LibApplication.invokeWithBoolean(LibApplication.invokeObjectWithArg(optionBuilder,
                Application.decodeString(""),
                2352), false, 2017);
        String firstLabel = Application.decodeString("");
        Object firstListener = LibApplication.getObject(1947);
        LibApplication.invokeVoidWithArg(firstListener, this, 2542);
        Object builderWithFirst = LibApplication.invokeObjectWithTwoArgs(configuredBuilder, firstLabel, firstListener, 2310);
        String secondLabel = Application.decodeString("");
        Object secondListener = LibApplication.getObject(2834);
        LibApplication.invokeVoidWithArg(secondListener, this, 2584);
        LibApplication.invokeObjectWithTwoArgs(builderWithFirst, secondLabel, secondListener, 1972);
        LibApplication.invokeVoid(LibApplication.invokeObject(optionBuilder, 1755), 1237);
    }

    public void
    getStartCrop() {

        Object object218 = LibApplication.getObject(218);
        Object object190 = LibApplication.getObject(190);
        object218 = LibApplication.invokeObjectWithArg(object218, object190, 178);
        Object object217 = LibApplication.getObject(217);
        object218 = LibApplication.invokeObjectWithArg(object218, object217, 197);
        object218 = LibApplication.invokeObjectWithArg(object218, Application.decodeString(""), 198);
        object218 = LibApplication.invokeObjectWithInt(object218, LibApplication.getInt(1242), 233);
        LibApplication.invokeVoidWithArg(object218, this, 184);

    }

}
