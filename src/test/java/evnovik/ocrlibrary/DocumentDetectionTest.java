/*
 * Exercises document detection and text matching in the OCR library. It covers DocumentDetection's
 * text arrays, detection from text or from a bitmap, and the length range check in Detection
 * together with the DocTypeAndCount that it yields. It also covers SingleLineComparator's reading
 * order, DocDetectTask running on a timer, and DigiMatch's text helpers.
 */
package evnovik.ocrlibrary;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.Point;
import android.graphics.Rect;

import com.google.android.gms.vision.text.Text;
import com.google.android.gms.vision.text.TextRecognizer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLog;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Timer;

/**
 * Document detection and text matching through the router. Every key, keyword and pattern is a hidden
 * string, so "": the expected values are what the code computes from that.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class DocumentDetectionTest {

    /**
     * Sample text of 48 characters, which lies inside the default length range.
     */
    private static final String TEXT = "STATE BANK OF INDIA Account Statement 01/02/2020";

    @Test
    public void documentArraysPutTheTextIntoEachArray() {
        List<?> arrays = new DocumentDetection().documentArrays(TEXT);
        // Twelve arrays, each with the text in slot 3 and empty strings in its other seven slots.
        assertEquals(12, arrays.size());
        for (Object a : arrays) {
            assertArrayEquals(new String[]{"", "", "", TEXT, "", "", "", ""}, (String[]) a);
        }
    }

    /** The level is the hidden "", which Integer.valueOf refuses: no parameter reaches Detection. */
    @Test
    public void documentDetectWithTextSkipsOcrAndFindsNoDocument() {
        DocumentDetection detection = new DocumentDetection();
        assertEquals("", detection.documentDetect(RuntimeEnvironment.getApplication(), null, TEXT));
        assertTrue(detection.detectedDoc.isEmpty());
        // The bank statement and identifier checks on the same text also find nothing.
        assertEquals("", detection.bankStatementPdfDetect(TEXT));
        assertEquals("", detection.checkDocumentIdentifiers(TEXT));
    }

    /** Only a bitmap: the TextRecognizer (not operational here) reads nothing, and nothing crashes. */
    @Test
    public void documentDetectWithABitmapAsksTheRecognizer() {
        Bitmap bitmap = Bitmap.createBitmap(40, 20, Bitmap.Config.ARGB_8888);
        assertEquals("", new DocumentDetection().documentDetect(RuntimeEnvironment.getApplication(), bitmap, ""));
    }

    @Test
    public void detectionChecksTheTextLengthAgainstItsRange() {
        DocumentDetection inside = new DocumentDetection();
        DocDetectectParam param = new DocDetectectParam();
        param.setMatrix("");
        param.setOcrText(TEXT); // inside 25..5000
        ArrayList<?> found = inside.Detection(param);
        // Inside the range, no OCRException is set and the list holds one entry with count 0.
        assertNull(inside.OCRException);
        assertCount(found, 0, "", 0);

        DocumentDetection outside = new DocumentDetection();
        // Raising the minimum to the text's own 48 characters puts it outside the range, so a
        // length equal to the minimum does not pass.
        param.setOcrTextlengthmin(TEXT.length());
        outside.Detection(param);
        // The out-of-range case stores its message in OCRException and still leaves one zero-count
        // entry in detectedDoc.
        assertEquals("", outside.OCRException);
        assertCount(outside.detectedDoc, 0, "", 0);

        // level 0 is not above the count: the parameter's own name, folded, is the type
        param.setLevel(0);
        param.setName(" Bank Statement ");
        // The name is trimmed and lower-cased: " Bank Statement " becomes "bank statement".
        assertCount(new DocumentDetection().Detection(param), 0, "bank statement", 0);
    }

    /**
     * Detection yields exactly one DocTypeAndCount; this checks its count, type and forcekey.
     */
    private static void assertCount(List<?> found, int count, String type, int forcekey) {
        assertEquals(1, found.size());
        DocumentDetection.DocTypeAndCount d = (DocumentDetection.DocTypeAndCount) found.get(0);
        assertEquals(count, d.getCount());
        assertEquals(type, d.getDocType());
        assertEquals(forcekey, d.getForcekey());
    }

    @Test
    public void singleLineComparatorOrdersTopToBottomThenLeftToRight() {
        // Each box is 30 by 8; left and right share y 10, and below sits at y 40.
        SingleLine right = line("right", 50, 10);
        SingleLine left = line("left", 5, 10);
        SingleLine below = line("below", 0, 40);
        List<SingleLine> lines = new ArrayList<>(Arrays.asList(below, right, left));
        Collections.sort(lines, new SingleLineComparator(new DocDetect()));
        // Lines on the same row sort by x, and rows sort by y.
        assertEquals(Arrays.asList(left, right, below), lines);
        assertEquals("left", lines.get(0).getLine());
    }

    /** Not operational here: each run logs and leaves its timer running. */
    @Test
    public void docDetectTaskRunsOnItsTimer() throws Exception {
        DocDetect docDetect = new DocDetect();
        docDetect.textRecognizer = new TextRecognizer.Builder(RuntimeEnvironment.getApplication()).build();
        docDetect.timer = new Timer();
        int before = ShadowLog.getLogsForTag("").size();
        // Runs every 5 ms from the start; the loop waits up to about 5 seconds (500 × 10 ms) for
        // three new log lines under the task's tag.
        docDetect.timer.schedule(new DocDetectTask(docDetect), 0, 5);
        for (int i = 0; i < 500 && ShadowLog.getLogsForTag("").size() < before + 3; i++) {
            Thread.sleep(10);
        }
        // Cancelling stops the Timer thread so that it does not outlive the test.
        docDetect.timer.cancel();
        assertTrue(ShadowLog.getLogsForTag("").size() >= before + 3);
    }

    @Test
    public void digiMatchHelpersOnRealText() {
        DigiMatch match = new DigiMatch();
        String address = "Flat 12, MG Road, Pune 411001";
        // removeAddressBlock lower-cases this text and keeps its digits and punctuation.
        assertEquals("flat 12, mg road, pune 411001", match.removeAddressBlock(address));
        // removeAlphabets and removeSplChars leave this text unchanged.
        assertEquals(address, match.removeAlphabets(address));
        assertEquals(address, match.removeSplChars(address));
        assertEquals("12 Jan 2020", match.dateManipulator("12 Jan 2020"));
        // tokens are single characters (the separator is ""): repeated ones go
        assertEquals("helo wrd", match.dataRemoveDuplicate("  hello world "));
        // replaceAddressIdentifierWithNumber gives the same de-duplicated form.
        assertEquals("helo wrd", match.replaceAddressIdentifierWithNumber("hello world"));
    }

    /**
     * A SingleLine over a stub Text whose box is 30 by 8 from (x, y); the corners run clockwise on
     * screen from the top left.
     */
    private static SingleLine line(String value, int x, int y) {
        Point[] corners = {new Point(x, y), new Point(x + 30, y), new Point(x + 30, y + 8), new Point(x, y + 8)};
        return new SingleLine(new Text() {
            @Override public String getValue() {
                return value;
            }

            @Override public Rect getBoundingBox() {
                return new Rect(x, y, x + 30, y + 8);
            }

            @Override public Point[] getCornerPoints() {
                return corners;
            }

            @Override public List<? extends Text> getComponents() {
                return Collections.emptyList();
            }
        });
    }
}
