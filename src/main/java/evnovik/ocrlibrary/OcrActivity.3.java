package evnovik.ocrlibrary;
import android.content.Intent;

import androidx.appcompat.app.AppCompatActivity;

import io.card.payment.CardIOActivity;

import java.io.File;
import java.io.IOException;
import org.json.JSONException;

public class OcrActivity extends AppCompatActivity {

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (requestCode == LibApplication.getInt(1421) && resultCode == -1) {
            Object fileUris = null;
            Object result = LibApplication.invokeWithResult(requestCode, resultCode, data, 2105);
            if (result != null) {
                if (LibApplication.invokeGetter(result, 334) == null) {
                    LibApplication.invokeVoid(OcrActivity.this, 1667);
                } else {
                    try {
                        // Lets the checked exception be caught; the dispatcher does not declare it.
                        if (false) {
                            throw (JSONException) null;
                        }
                        LibApplication.invokeVoidWithArg(LibApplication.getObject(206), LibApplication.invokeGetter(result, 334), 2259);
                    } catch (JSONException e) {
                        LibApplication.invokeVoid(e, 70);
                        Object paths = LibApplication.invokeGetter(result, 334);
                        if (LibApplication.invokeTestWithArg(paths, Application.decodeString(""), 2)
                                && LibApplication.invokeTestWithArg(LibApplication.invokeGetter(this, 71), Application.decodeString(""), 17)) {
                            Object cleanedPaths = LibApplication.invokeWithTwoArgs(LibApplication.invokeWithTwoArgs(paths, Application.decodeString(""), Application.decodeString(""), 0), Application.decodeString(""), "", 0);
                            try {
                                fileUris = LibApplication.invokeWithArg(OcrActivity.this, cleanedPaths, 1782);
                            } catch (Exception e1) {
                                LibApplication.invokeVoid(e1, 70);
                            }
                        } else if (LibApplication.invokeTestWithArg(paths, Application.decodeString(""), 2)
                                && LibApplication.invokeTestWithArg(LibApplication.invokeGetter(OcrActivity.this, 71), Application.decodeString(""), 17)) {
                            Object[] pathArray = (Object[]) LibApplication.invokeForArray(paths, Application.decodeString(""), 30);
                            try {
                                fileUris = LibApplication.invokeWithArg(OcrActivity.this, pathArray, 1546);
                            } catch (Exception e1) {
                                LibApplication.invokeVoid(e1, 70);
                            }
                        } else {
                            LibApplication.invokeIndexOf(Application.decodeString(""), Application.decodeString(""), 123);
                        }
                    }

                    if (fileUris == null) {
                        Object mIntent = LibApplication.getObject(41);
                        LibApplication.invokeVoid(mIntent, 56);
                        LibApplication.invokeWithCodeAndArg(OcrActivity.this, 0, LibApplication.invokeWithTwoArgs(mIntent, Application.decodeString(""), Application.decodeString(""), 45), 60);
                        LibApplication.invokeVoid(OcrActivity.this, 51);
                    } else {
                        Object builder = LibApplication.getObject(206);
                        LibApplication.invokeVoid(builder, 372);
                        LibApplication.invokeVoidWithArg(OcrActivity.this, builder, 2676);
                        Object strGlobBuilder = LibApplication.getObject(206);
                        LibApplication.invokeVoid(strGlobBuilder, 372);
                        try {
                            if (LibApplication.invokeGetter(OcrActivity.this, 293) != null) {
                                LibApplication.invokeWithTwoArgs(strGlobBuilder, Application.decodeString(""), LibApplication.invokeGetter(OcrActivity.this, 293), 26);
                            }
                            if (LibApplication.invokeGetter(OcrActivity.this, 425) != null) {
                                LibApplication.invokeWithTwoArgs(strGlobBuilder, Application.decodeString(""), LibApplication.invokeGetter(OcrActivity.this, 425), 26);
                            }
                            if (LibApplication.invokeGetter(OcrActivity.this, 747) != null) {
                                LibApplication.invokeWithTwoArgs(strGlobBuilder, Application.decodeString(""), LibApplication.invokeGetter(OcrActivity.this, 747), 26);
                            }
                            if (LibApplication.invokeGetter(OcrActivity.this, 418) != null) {
                                LibApplication.invokeWithTwoArgs(strGlobBuilder, Application.decodeString(""), LibApplication.invokeGetter(OcrActivity.this, 418), 26);
                            }
                            if (LibApplication.invokeGetter(OcrActivity.this, 413) != null) {
                                LibApplication.invokeWithTwoArgs(strGlobBuilder, Application.decodeString(""), LibApplication.invokeGetter(OcrActivity.this, 413), 26);
                            }
                            if (LibApplication.invokeGetter(OcrActivity.this, 526) != null) {
                                LibApplication.invokeWithTwoArgs(strGlobBuilder, Application.decodeString(""), LibApplication.invokeGetter(OcrActivity.this, 526), 26);
                            }
                            if (LibApplication.invokeGetter(OcrActivity.this, 560) != null) {
                                LibApplication.invokeWithTwoArgs(strGlobBuilder, Application.decodeString(""), LibApplication.invokeGetter(OcrActivity.this, 560), 26);
                            }
                            if (LibApplication.invokeGetter(OcrActivity.this, 686) != null) {
                                LibApplication.invokeWithTwoArgs(strGlobBuilder, Application.decodeString(""), LibApplication.invokeGetter(OcrActivity.this, 686), 26);
                            }
                            if (LibApplication.invokeGetter(OcrActivity.this, 731) != null) {
                                LibApplication.invokeWithTwoArgs(strGlobBuilder, Application.decodeString(""), LibApplication.invokeGetter(OcrActivity.this, 731), 26);
                            }
                            if (LibApplication.invokeGetter(OcrActivity.this, 737) != null) {
                                LibApplication.invokeWithTwoArgs(strGlobBuilder, Application.decodeString(""), LibApplication.invokeGetter(OcrActivity.this, 737), 26);
                            }
                            if (LibApplication.invokeGetter(OcrActivity.this, 628) != null) {
                                LibApplication.invokeWithTwoArgs(strGlobBuilder, Application.decodeString(""), LibApplication.invokeGetter(OcrActivity.this, 628), 26);
                            }
                            if (LibApplication.invokeGetter(OcrActivity.this, 478) != null) {
                                LibApplication.invokeWithTwoArgs(strGlobBuilder, Application.decodeString(""), LibApplication.invokeGetter(OcrActivity.this, 478), 26);
                            }
                            if (LibApplication.invokeTestWithArg(LibApplication.invokeGetter(this, 71), Application.decodeString(""), 17)) {
                                for (int intScan = 0; intScan < LibApplication.invokeForInt(fileUris, 28); intScan++) {
                                    if (LibApplication.invokeTestWithArg(LibApplication.invokeAt(fileUris, intScan, 5), Application.decodeString(""), 2)) {
                                        Object chrScanArray = LibApplication.invokeWithTwoArgs(LibApplication.invokeAt(fileUris, intScan, 5), Application.decodeString(""), "", 0);

                                        LibApplication.invokeWithTwoArgs(LibApplication.invokeGetter(this, 72), Application.decodeString(""), chrScanArray, 26);
                                    } else if (LibApplication.invokeTestWithArg(LibApplication.invokeAt(fileUris, intScan, 5), Application.decodeString(""), 2)) {
                                        Object strTgtStrBuilder = LibApplication.invokeAt(fileUris, intScan, 5);

                                        LibApplication.invokeWithTwoArgs(LibApplication.invokeGetter(this, 72), Application.decodeString(""), LibApplication.invokeWithTwoArgs(strTgtStrBuilder, Application.decodeString(""), "", 0), 26);
                                    } else if (LibApplication.invokeTestWithArg(LibApplication.invokeAt(fileUris, intScan, 5), Application.decodeString(""), 2)) {
                                        Object strTgtStrBuilder = LibApplication.invokeAt(fileUris, intScan, 5);

                                        LibApplication.invokeWithTwoArgs(LibApplication.invokeGetter(this, 72), Application.decodeString(""), LibApplication.invokeWithTwoArgs(strTgtStrBuilder, Application.decodeString(""), "", 11), 26);
                                    } else if (LibApplication.invokeTestWithArg(LibApplication.invokeAt(fileUris, intScan, 5), Application.decodeString(""), 2)) {
                                        Object strTgtStrBuilder = LibApplication.invokeAt(fileUris, intScan, 5);

                                        LibApplication.invokeWithTwoArgs(LibApplication.invokeGetter(this, 72), Application.decodeString(""), LibApplication.invokeWithTwoArgs(LibApplication.invokeWithTwoArgs(strTgtStrBuilder, Application.decodeString(""), "", 11), Application.decodeString(""), "", 11), 26);
                                    } else if (LibApplication.invokeTestWithArg(LibApplication.invokeAt(fileUris, intScan, 5), Application.decodeString(""), 2)) {
                                        Object strTgtStrBuilder = LibApplication.invokeAt(fileUris, intScan, 5);

                                        LibApplication.invokeWithTwoArgs(LibApplication.invokeGetter(this, 72), Application.decodeString(""), LibApplication.invokeWithTwoArgs(strTgtStrBuilder, Application.decodeString(""), "", 11), 26);
                                    }
                                }

                                LibApplication.invokeWithTwoArgs(LibApplication.invokeGetter(this, 72), Application.decodeString(""), strGlobBuilder, 26);
                                if (LibApplication.invokeTest(LibApplication.invokeGetter(this, 432), 101)) {
                                    LibApplication.invokeVoidWithTwoArgsAndCode(OcrActivity.this, Application.decodeString(""), Application.decodeString(""), 1, 347);
                                } else {
                                    Object mIntent = LibApplication.getObject(41);
                                    LibApplication.invokeVoidWithTwoArgs(mIntent, OcrActivity.this, CardIOActivity.class, 316);
                                    LibApplication.invokeVoidWithArgAndCode(OcrActivity.this, LibApplication.invokeWithTwoArgs(mIntent, Application.decodeString(""), Application.decodeString(""), 45), LibApplication.invokeForInt(this, 367), 356);
                                }

                            } else if (LibApplication.invokeTestWithArg(LibApplication.invokeGetter(this, 71), Application.decodeString(""), 17)) {
                                for (int intScan = 0; intScan < LibApplication.invokeForInt(fileUris, 28); intScan++) {
                                    Object fScanItem = LibApplication.invokeAt(fileUris, intScan, 5);

                                    if (LibApplication.invokeTestWithArg(fScanItem, Application.decodeString(""), 2)) {
                                        LibApplication.invokeWithTwoArgs(LibApplication.invokeGetter(this, 72), Application.decodeString(""), LibApplication.invokeGetter(LibApplication.invokeWithTwoArgs(LibApplication.invokeWithTwoArgs(fScanItem, Application.decodeString(""), "", 0), Application.decodeString(""), "", 0), 7), 26);
                                    } else if (LibApplication.invokeTestWithArg(fScanItem, Application.decodeString(""), 2)) {
                                        LibApplication.invokeWithTwoArgs(LibApplication.invokeGetter(this, 72), Application.decodeString(""), LibApplication.invokeGetter(LibApplication.invokeWithTwoArgs(LibApplication.invokeWithTwoArgs(fScanItem, Application.decodeString(""), "", 0), Application.decodeString(""), "", 0), 7), 26);
                                    } else if (LibApplication.invokeTestWithArg(fScanItem, Application.decodeString(""), 2)) {
                                        LibApplication.invokeWithTwoArgs(LibApplication.invokeGetter(this, 72), Application.decodeString(""), LibApplication.invokeGetter(LibApplication.invokeWithTwoArgs(LibApplication.invokeWithTwoArgs(fScanItem, Application.decodeString(""), "", 0), Application.decodeString(""), "", 0), 7), 26);
                                    } else if (LibApplication.invokeTestWithArg(fScanItem, Application.decodeString(""), 2)) {
                                        LibApplication.invokeWithTwoArgs(LibApplication.invokeGetter(this, 72), Application.decodeString(""), LibApplication.invokeGetter(LibApplication.invokeWithTwoArgs(LibApplication.invokeWithTwoArgs(fScanItem, Application.decodeString(""), "", 0), Application.decodeString(""), "", 0), 7), 26);
                                    }
                                }

                                if (LibApplication.invokeTest(LibApplication.invokeGetter(this, 432), 101)) {
                                    if (LibApplication.getInt(264) > 29) {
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
                            LibApplication.invokeVoid(e, 70);
                            LibApplication.invokeVoid(OcrActivity.this, 51);
                        }
                    }
                }
            }
        } else if (requestCode == 203) {
            Object uri = LibApplication.invokeGetter(data, 1089);
            if (resultCode == -1) {

                if (LibApplication.invokeForInt(LibApplication.getObject(141), 28) > 0 && LibApplication.getInt(126) == 0) {
                    LibApplication.setIntValue(1, 318);
                }
                LibApplication.invokeVoid(null, 368);
                Object extra = LibApplication.invokeWithArg(LibApplication.invokeGetter(data, 2237), Application.decodeString(""), 1170);
                if (extra != null && LibApplication.invokeTest(extra, 101)) {
                    LibApplication.invokeVoidWithArg(OcrActivity.this, LibApplication.invokeWithFlag(true, 35), 1294);

                    if (LibApplication.getInt(193) < LibApplication.invokeForInt(LibApplication.getObject(94), 28)) {
                        Object mIntent = LibApplication.getObject(41);
                        LibApplication.invokeVoidWithTwoArgs(mIntent, OcrActivity.this, PdfActivity.class, 316);
                        LibApplication.invokeVoidWithArgAndCode(OcrActivity.this, mIntent, 1000, 356);
                    } else {
                        if (LibApplication.invokeTest(LibApplication.invokeGetter(OcrActivity.this, 1284), 101)) {
                            LibApplication.invokeVoid(LibApplication.getObject(141), 384);
                        }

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
                        LibApplication.invokeVoid(LibApplication.invokeWithArg(LibApplication.invokeGetter(this, 440), LibApplication.invokeGetter(uri, 1806), 2545), 368);
                        if (LibApplication.getObject(433) != null) {
                            if (LibApplication.getInt(264) > 28) {
                                LibApplication.invokeVoidWithArg(OcrActivity.this, LibApplication.invokeGetter(this, 465), 261);
                            } else {
                                LibApplication.invokeVoidWithArg(OcrActivity.this, LibApplication.invokeGetter(this, 403), 261);
                            }
                            Object fileRootEntity = LibApplication.getObject(615);

                            LibApplication.invokeVoidWithArg(fileRootEntity, this, 650);
                            LibApplication.invokeWithArg(fileRootEntity, new File[]{(File) LibApplication.invokeGetter(this, 563)}, 621);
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

                }
            } else {
                Object mIntent = LibApplication.getObject(41);
                LibApplication.invokeVoid(mIntent, 56);
                LibApplication.invokeWithCodeAndArg(OcrActivity.this, 0, LibApplication.invokeWithTwoArgs(mIntent, Application.decodeString(""), Application.decodeString(""), 45), 60);
                LibApplication.invokeVoid(OcrActivity.this, 51);
            }

        } else if (requestCode == LibApplication.invokeForInt(this, 367) && resultCode == -1) {

            boolean bTempCroped = LibApplication.invokeTestWithDefault(data, Application.decodeString(""), false, 1776);
            Object sketchers = LibApplication.invokeWithArg(data, Application.decodeString(""), 616);

            if (bTempCroped && sketchers != null) {
                if (LibApplication.getInt(264) > 29) {
                    LibApplication.invokeVoid(OcrActivity.this, 397);
                } else {
                    LibApplication.invokeVoidWithArg(LibApplication.invokeAt(LibApplication.invokeWithArg(LibApplication.invokeWithArg(LibApplication.invokeWithArg(LibApplication.getObject(218), LibApplication.getObject(190), 178), LibApplication.getObject(217), 197), Application.decodeString(""), 198), LibApplication.getInt(208), 233), OcrActivity.this, 184);
                }
            } else if (sketchers != null) {
                try {
                    LibApplication.invokeVoid(LibApplication.invokeGetter(LibApplication.invokeWithArg(data, Application.decodeString(""), 616), 1861), 368);
                    if (LibApplication.getObject(433) != null) {
                        if (LibApplication.getInt(264) > 28) {
                            LibApplication.invokeVoidWithArg(OcrActivity.this, LibApplication.invokeGetter(this, 465), 261);
                        } else {
                            LibApplication.invokeVoidWithArg(OcrActivity.this, LibApplication.invokeGetter(this, 403), 261);
                        }
                        Object fileRootEntity = LibApplication.getObject(615);
                        LibApplication.invokeVoidWithArg(fileRootEntity, this, 650);
                        LibApplication.invokeWithArg(fileRootEntity, new File[]{(File) LibApplication.invokeGetter(this, 563)}, 621);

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
        } else if (requestCode == LibApplication.invokeForInt(this, 2813) && resultCode == -1) {

            Object uri = LibApplication.invokeGetter(data, 303);
            try {
                try {
                    // Lets the checked exception be caught; the dispatcher does not declare it.
                    if (false) {
                        throw (IOException) null;
                    }
                    Object file = LibApplication.invokeWithArg(LibApplication.invokeGetter(OcrActivity.this, 440), uri, 2043);
                    Object converter = LibApplication.getObject(2232);
                    LibApplication.invokeVoidWithArg(converter, file, 2399);
                    LibApplication.invokeVoidWithArg(this, converter, 1171);
                } catch (IOException e) {
                    LibApplication.invokeVoid(e, 70);
                    Object mIntent = LibApplication.getObject(41);
                    LibApplication.invokeVoid(mIntent, 56);
                    LibApplication.invokeWithCodeAndArg(OcrActivity.this, 0, LibApplication.invokeWithTwoArgs(mIntent, Application.decodeString(""), Application.decodeString(""), 45), 60);
                    LibApplication.invokeVoid(OcrActivity.this, 51);
                }
                int pdfPages = LibApplication.invokeForInt(LibApplication.invokeGetter(OcrActivity.this, 277), 2569) + 1;
                Object strAlphaText1 = "";
                Object pdfPagesStr = "";

                for (int textSplit = 1; textSplit < pdfPages; textSplit++) {
                    try {
                        if (false) {
                            throw (IOException) null;
                        }
                        if (textSplit == 1) {
                            Object result = LibApplication.invokeAt(LibApplication.invokeGetter(OcrActivity.this, 277), textSplit, 592);
                            Object text = LibApplication.getObject(16);
                            LibApplication.invokeVoid(text, 15);
                            pdfPagesStr = LibApplication.invokeGetter(LibApplication.invokeWithArg(LibApplication.invokeWithArg(text, pdfPagesStr, 3), result, 3), 14);
                            text = LibApplication.getObject(16);
                            LibApplication.invokeVoid(text, 15);
                            strAlphaText1 = LibApplication.invokeGetter(LibApplication.invokeWithArg(LibApplication.invokeWithArg(text, strAlphaText1, 3), result, 3), 14);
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
                                Object result1 = LibApplication.invokeAt(LibApplication.invokeGetter(OcrActivity.this, 277), textSplit, 592);
                                if (LibApplication.invokeIndexOf(LibApplication.invokeGetter(result1, 12), Application.decodeString(""), 34) != -1) {
                                    result1 = LibApplication.invokeAt(result1, LibApplication.invokeIndexOf(LibApplication.invokeGetter(result1, 12), Application.decodeString(""), 34), 38);
                                } else if (LibApplication.invokeIndexOf(LibApplication.invokeGetter(result1, 12), Application.decodeString(""), 34) != -1) {
                                    result1 = LibApplication.invokeAt(result1, LibApplication.invokeIndexOf(LibApplication.invokeGetter(result1, 12), Application.decodeString(""), 34), 38);
                                }
                                if (LibApplication.invokeIndexOf(LibApplication.invokeGetter(result1, 12), Application.decodeString(""), 34) != -1) {
                                    result1 = LibApplication.invokeRange(result1, 0, LibApplication.invokeIndexOf(LibApplication.invokeGetter(result1, 12), Application.decodeString(""), 34), 9);
                                }
                                Object text = LibApplication.getObject(16);
                                LibApplication.invokeVoid(text, 15);
                                pdfPagesStr = LibApplication.invokeGetter(LibApplication.invokeWithArg(LibApplication.invokeWithArg(text, pdfPagesStr, 3), result1, 3), 14);
                            }
                        }
                    } catch (IOException e) {
                        LibApplication.invokeVoid(e, 70);
                        Object mIntent = LibApplication.getObject(41);
                        LibApplication.invokeVoid(mIntent, 56);
                        LibApplication.invokeWithCodeAndArg(OcrActivity.this, 0, LibApplication.invokeWithTwoArgs(mIntent, Application.decodeString(""), Application.decodeString(""), 45), 60);
                        LibApplication.invokeVoid(OcrActivity.this, 51);
                    }
                }

                Object pdf = LibApplication.getObject(2869);
                LibApplication.invokeVoid(pdf, 1177);
                if (LibApplication.invokeTestWithArg(LibApplication.invokeWithArg(pdf, strAlphaText1, 2661), Application.decodeString(""), 757)) {
                    Object builder1 = LibApplication.getObject(949);
                    LibApplication.invokeVoidWithArg(builder1, this, 1621);
                    Object result1 = LibApplication.invokeWithArg(builder1, pdfPagesStr, 1505);
                    Object pdfStr = LibApplication.getObject(206);
                    LibApplication.invokeVoid(pdfStr, 372);
                    LibApplication.invokeWithTwoArgs(pdfStr, Application.decodeString(""), Application.decodeString(""), 4);
                    for (int pg = 0; pg < LibApplication.invokeForInt(result1, 28); pg++) {
                        if (LibApplication.invokeTestWithArg(LibApplication.invokeGetter(LibApplication.invokeAt(result1, pg, 5), 6), Application.decodeString(""), 2)) {
                            LibApplication.invokeWithTwoArgs(pdfStr, Application.decodeString(""), LibApplication.invokeWithTwoArgs(LibApplication.invokeGetter(LibApplication.invokeGetter(LibApplication.invokeAt(result1, pg, 5), 6), 7), Application.decodeString(""), "", 0), 4);
                        } else if (LibApplication.invokeTestWithArg(LibApplication.invokeGetter(LibApplication.invokeAt(result1, pg, 5), 6), Application.decodeString(""), 2)) {
                            LibApplication.invokeWithTwoArgs(pdfStr, Application.decodeString(""), LibApplication.invokeWithTwoArgs(LibApplication.invokeGetter(LibApplication.invokeGetter(LibApplication.invokeAt(result1, pg, 5), 6), 7), Application.decodeString(""), "", 0), 4);
                        } else if (LibApplication.invokeTestWithArg(LibApplication.invokeGetter(LibApplication.invokeAt(result1, pg, 5), 6), Application.decodeString(""), 2)) {
                            LibApplication.invokeWithTwoArgs(pdfStr, Application.decodeString(""), LibApplication.invokeWithTwoArgs(LibApplication.invokeGetter(LibApplication.invokeGetter(LibApplication.invokeAt(result1, pg, 5), 6), 7), Application.decodeString(""), "", 0), 4);
                        } else if (LibApplication.invokeTestWithArg(LibApplication.invokeGetter(LibApplication.invokeAt(result1, pg, 5), 6), Application.decodeString(""), 2)) {
                            LibApplication.invokeWithTwoArgs(pdfStr, Application.decodeString(""), LibApplication.invokeWithTwoArgs(LibApplication.invokeGetter(LibApplication.invokeGetter(LibApplication.invokeAt(result1, pg, 5), 6), 7), Application.decodeString(""), "", 0), 4);
                        } else if (LibApplication.invokeTestWithArg(LibApplication.invokeGetter(LibApplication.invokeAt(result1, pg, 5), 6), Application.decodeString(""), 2)) {
                            LibApplication.invokeWithTwoArgs(pdfStr, Application.decodeString(""), LibApplication.invokeWithTwoArgs(LibApplication.invokeGetter(LibApplication.invokeGetter(LibApplication.invokeAt(result1, pg, 5), 6), 7), Application.decodeString(""), "", 0), 4);
                        }
                    }
                    Object mIntent = LibApplication.getObject(41);
                    LibApplication.invokeVoid(mIntent, 56);
                    LibApplication.invokeWithTwoArgs(mIntent, Application.decodeString(""), LibApplication.invokeGetter(pdfStr, 13), 45);
                    LibApplication.invokeWithCodeAndArg(OcrActivity.this, -1, mIntent, 60);
                    LibApplication.invokeVoid(OcrActivity.this, 51);
                } else {
                    Object mIntent = LibApplication.getObject(41);
                    LibApplication.invokeVoid(mIntent, 56);
                    LibApplication.invokeWithCodeAndArg(OcrActivity.this, 0, LibApplication.invokeWithTwoArgs(mIntent, Application.decodeString(""), Application.decodeString(""), 45), 60);
                    LibApplication.invokeVoid(OcrActivity.this, 51);
                }
            } catch (Exception e) {
                Object mIntent = LibApplication.getObject(41);
                LibApplication.invokeVoid(mIntent, 56);
                LibApplication.invokeWithCodeAndArg(OcrActivity.this, 0, LibApplication.invokeWithTwoArgs(mIntent, Application.decodeString(""), Application.decodeString(""), 45), 60);
                LibApplication.invokeVoid(OcrActivity.this, 51);
            }
        } else if (requestCode == 1000 && resultCode == -1) {

            LibApplication.setIntValue(0, 318);
            LibApplication.invokeVoidWithArg(LibApplication.invokeAt(LibApplication.invokeWithArg(LibApplication.invokeWithArg(LibApplication.invokeWithArg(LibApplication.getObject(218), LibApplication.getObject(190), 178), LibApplication.getObject(217), 197), Application.decodeString(""), 198), LibApplication.getInt(208), 233), OcrActivity.this, 184);
        } else if (requestCode == 101 && resultCode == -1) {
            Object dataIntent = LibApplication.getObject(370);
            LibApplication.invokeVoidWithTwoArgs(dataIntent, LibApplication.invokeWithArg(OcrActivity.this, LibApplication.getObject(1102), 1079), Application.decodeString(""), 2577);
            Object nameBuilder = LibApplication.getObject(16);
            LibApplication.invokeVoid(nameBuilder, 15);
            Object creditCard = LibApplication.invokeWithTwoArgs(OcrActivity.this, LibApplication.invokeGetter(LibApplication.invokeWithArg(LibApplication.invokeWithArg(nameBuilder, LibApplication.invokeGetter(LibApplication.invokeGetter(OcrActivity.this, 1295), 2057), 3), Application.decodeString(""), 3), 14), dataIntent, 1172);
            if (creditCard != null) {
                LibApplication.invokeVoidWithArg(LibApplication.invokeWithArg(LibApplication.invokeGetter(creditCard, 2371), LibApplication.getObject(190), 178), this, 184);
            }
        } else {
            Object mIntent = LibApplication.getObject(41);
            LibApplication.invokeVoid(mIntent, 56);
            LibApplication.invokeWithCodeAndArg(OcrActivity.this, 0, LibApplication.invokeWithTwoArgs(mIntent, Application.decodeString(""), Application.decodeString(""), 45), 60);
            LibApplication.invokeVoid(OcrActivity.this, 51);
        }
    }
}
