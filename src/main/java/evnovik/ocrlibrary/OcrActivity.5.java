package evnovik.ocrlibrary;

import androidx.appcompat.app.AppCompatActivity;
import java.util.ArrayList;
import org.json.JSONException;
import org.json.JSONObject;

public class OcrActivity extends AppCompatActivity {

    public ArrayList<String> processPanQrData(String[] data) {
        Object s = LibApplication.instantiate(234);
        LibApplication.invokeVoid(s, 236);
        for (String i : data) {
            Object[] result = (Object[]) LibApplication.invokeForArray(i, Application.decodeString(""), 30);
            if (result.length == 2) {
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

    private void twoButtonAlert(String title, String msg, final int LINK) {
        Object b = LibApplication.instantiate(1313);
        LibApplication.invokeVoidWithArg(b, this, 930);
        Object dialog = LibApplication.invokeWithBoolean(LibApplication.invokeWithArg(LibApplication.invokeWithArg(b, title, 1040), msg, 2588), false, 1291);
        String positiveText = Application.decodeString("");
        Object positiveListener = LibApplication.instantiate(1690);
        LibApplication.invokeVoidWithArgAndInt(positiveListener, this, LINK, 1279);
        Object withPositive = LibApplication.invokeWithTwoArgs(dialog, positiveText, positiveListener, 2549);
        String negativeText = Application.decodeString("");
        Object negativeListener = LibApplication.instantiate(2010);
        LibApplication.invokeVoidWithArgAndInt(negativeListener, this, LINK, 1090);
        LibApplication.invokeVoid(LibApplication.invoke(LibApplication.invokeWithTwoArgs(withPositive, negativeText, negativeListener, 2489), 2077), 826);
    }

    void returnRes(JSONObject resObject) {
        if (LibApplication.invokeForBooleanWithArg(LibApplication.invoke(this, 71),
                Application.decodeString(""), 2)) {
            try {
                if (LibApplication.invokeForBooleanWithArg(LibApplication.invoke(this, 71),
                        Application.decodeString(""),
                        17)) {
                    if (LibApplication.invokeForBoolean(LibApplication.invokeWithThreeArgs(this, LibApplication.invoke(this, 72), resObject,
                            Application.decodeString(""), 2579), 101)) {
                        if (LibApplication.invokeForIntWithArg(LibApplication.invokeWithArg(LibApplication.invoke(this, 72),
                                Application.decodeString(""), 37),
                                LibApplication.invokeWithArg(resObject,
                                Application.decodeString(""), 37), 420)
                                >= 80) {
                            Object scanned = LibApplication.invokeWithArg(resObject,
                                    Application.decodeString(""), 37);
                            Object saved = LibApplication.invokeWithArg(LibApplication.invoke(this, 72),
                                    Application.decodeString(""), 37);
                            Object[] parts = (Object[]) LibApplication.invokeForArray(scanned, Application.decodeString(""), 30);
                            int length = parts.length;
                            int count = 0;
                            for (int cc = 0; cc < length; cc++) {
                                Object part = parts[cc];
                                if (LibApplication.invokeForBooleanWithArg(LibApplication.invoke(saved, 12), LibApplication.invoke(part, 12), 2)) {
                                    count++;
                                }
                            }
                            if (count <= parts.length / 2 && count <= 4) {
                                Object result = LibApplication.instantiate(41);
                                LibApplication.invokeVoid(result, 56);
                                LibApplication.invokeVoidWithIntAndArg(this, 0,
                                        LibApplication.invokeWithTwoArgs(result, Application.decodeString(""),
                                        Application.decodeString(""),
                                        45), 60);
                                LibApplication.invokeVoid(this, 51);
                            } else {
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
            Object result = LibApplication.instantiate(41);
            LibApplication.invokeVoid(result, 56);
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
            LibApplication.invokeWithTwoArgs(result, Application.decodeString(""),
                    LibApplication.invoke(resObject, 13), 45);
            String key = Application.decodeString("");
            Object wrapped = LibApplication.instantiate(370);
            LibApplication.invokeVoidWithArg(wrapped, LibApplication.invoke(this, 1573), 266);
            LibApplication.invokeWithTwoArgs(result, key, wrapped, 689);
            if (LibApplication.invokeForInt(this, 414) == 2) {
                String secondKey = Application.decodeString("");
                Object secondWrapped = LibApplication.instantiate(370);
                LibApplication.invokeVoidWithArg(secondWrapped, LibApplication.invoke(this, 2787), 266);
                LibApplication.invokeWithTwoArgs(result, secondKey, secondWrapped, 689);
            }
            LibApplication.invokeVoidWithIntAndArg(this, -1, result, 60);
            LibApplication.invokeVoid(this, 51);
        }
    }

    void returnResFromReturnRes(JSONObject resObject) {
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
        LibApplication.invokeVoidWithIntAndArg(this, -1, result, 60);
        LibApplication.invokeVoid(this, 51);
    }
}
