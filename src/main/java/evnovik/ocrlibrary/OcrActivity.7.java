package evnovik.ocrlibrary;
import android.os.AsyncTask;

import androidx.appcompat.app.AppCompatActivity;

public class OcrActivity extends AppCompatActivity {
    class dataExtract extends AsyncTask<Void, Void, Void> {

        protected void onPostExecute(Void result) {
            LibApplication.invokeWithArg(this, result, 2253);

            try {
                if (LibApplication.lookupObject(LibApplication.lookupObject(this, 8), 142) != null
                        && LibApplication.lookupBoolean(LibApplication.lookupObject(LibApplication.lookupObject(this, 8), 142), 769)) {
                    LibApplication.invokeVoid(LibApplication.lookupObject(LibApplication.lookupObject(this, 8), 142), 693);
                }

                if (LibApplication.lookupInt(LibApplication.lookupObject(this, 8), 414) == 1) {
                    // Resolve the value the extracted text is checked against
                    Object target;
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

                    if (LibApplication.testWithArg(LibApplication.callWithArg(LibApplication.lookupObject(LibApplication.lookupObject(this, 8),
                            27),
                            Application.decodeString(""),
                            37), target, 17)) {
                        Object firstValue = LibApplication.callWithArg(LibApplication.lookupObject(LibApplication.lookupObject(this, 8), 27),
                                Application.decodeString(""),
                                37);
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
                            LibApplication.invokeWithArg(LibApplication.lookupObject(this, 8),
                                    LibApplication.lookupObject(LibApplication.lookupObject(this, 8), 27), 85);
                        }
                    } else if (LibApplication.testWithArg(LibApplication.callWithArg(LibApplication.lookupObject(LibApplication.lookupObject(this,
                            8), 27),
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
                } else {
                    // Resolve the value the extracted text is checked against
                    Object target = "";
                    if (LibApplication.testWithArg(LibApplication.lookupObject(LibApplication.lookupObject(this, 8), 71),
                            Application.decodeString(""),
                            2) || LibApplication.testWithArg(LibApplication.lookupObject(LibApplication.lookupObject(this, 8), 71),
                            Application.decodeString(""),
                            17) || LibApplication.testWithArg(LibApplication.lookupObject(LibApplication.lookupObject(this, 8), 71),
                            Application.decodeString(""),
                            17)) {
                        Object source = LibApplication.lookupObject(LibApplication.lookupObject(this, 8), 71);
                        int choice;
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

}
