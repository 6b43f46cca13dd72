/*
 * Classifies scanned text against a fixed table of document descriptions and returns a document
 * name. When no text is supplied, documentDetect first reads text from a bitmap with a detector
 * that is later released as a TextRecognizer. It then passes each row of a table of twelve
 * eight-slot rows to a helper object and picks the resulting entry with the highest count.
 * bankStatementPdfDetect walks the same table for PDF text and falls back on totals of two
 * counters, while checkDocumentIdentifiers looks for identifier-shaped words. Detection scores one
 * parameter object's keyword lists against its text and returns a container that receives a
 * DocTypeAndCount built from that score.
 */
package evnovik.ocrlibrary;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Point;

import java.util.ArrayList;

public class DocumentDetection
{
    String OCRException;
    ArrayList<DocTypeAndCount> detectedDoc;

    /**
     * Runs three LibApplication steps in a fixed order: a code 120 store on this with a null
     * value, creation and setup of a fresh object with codes 234 then 236 (the same pair
     * documentArrays uses before casting its result to ArrayList), then a code 2755 store of that
     * object on this.
     */
    public DocumentDetection()
    {
        LibApplication.ii_51(this, null, 120);
        Object OCRException_List = LibApplication.i_20(234);

        LibApplication.ii_40(OCRException_List, 236);

        LibApplication.ii_51(this, OCRException_List, 2755);
    }

    /**
     * Builds the lookup table: twelve String[] rows of eight slots, each passed to the container
     * through code 22, with the caller's nf always placed at index 3 of every row and the other
     * seven slots taken from decoded constants. Callers read slots 0 to 7 directly, so every row
     * must keep exactly eight entries. A new container is created on each call, and a null nf is
     * placed in the rows unchanged.
     */
    public ArrayList documentArrays(String nf)
    {

        // Codes 234 and 236 create and set up the container, and the cast on return requires it to
        // be an ArrayList.
        Object d_array = LibApplication.i_20(234);
        LibApplication.ii_40(d_array, 236);
        LibApplication.ii_78(d_array, new String[]{
                Application.decodeString(""),
                Application.decodeString(""),
                Application.decodeString(""), nf,
                Application.decodeString(""),
                Application.decodeString(""),
                Application.decodeString(""),
                Application.decodeString("")}, 22);

        LibApplication.ii_78(d_array, new String[]{
                Application.decodeString(""),
                Application.decodeString(""),
                Application.decodeString(""), nf,
                Application.decodeString(""),
                Application.decodeString(""),
                Application.decodeString(""),
                Application.decodeString("")}, 22);

        LibApplication.ii_78(d_array, new String[]{
                Application.decodeString(""),
                Application.decodeString(""),
                Application.decodeString(""), nf,
                Application.decodeString(""),
                Application.decodeString(""),
                Application.decodeString(""),
                Application.decodeString("")}, 22);

        LibApplication.ii_78(d_array, new String[]{
                Application.decodeString(""),
                Application.decodeString(""),
                Application.decodeString(""), nf,
                Application.decodeString(""),
                Application.decodeString(""),
                Application.decodeString(""),
                Application.decodeString("")}, 22);

        LibApplication.ii_78(d_array, new String[]{
                Application.decodeString(""),
                Application.decodeString(""),
                Application.decodeString(""), nf,
                Application.decodeString(""),
                Application.decodeString(""),
                Application.decodeString(""),
                Application.decodeString("")}, 22);

        LibApplication.ii_78(d_array, new String[]{
                Application.decodeString(""),
                Application.decodeString(""),
                Application.decodeString(""), nf,
                Application.decodeString(""),
                Application.decodeString(""),
                Application.decodeString(""),
                Application.decodeString("")}, 22);

        LibApplication.ii_78(d_array, new String[]{
                Application.decodeString(""),
                Application.decodeString(""),
                Application.decodeString(""), nf,
                Application.decodeString(""),
                Application.decodeString(""),
                Application.decodeString(""),
                Application.decodeString("")}, 22);

        LibApplication.ii_78(d_array, new String[]{
                Application.decodeString(""),
                Application.decodeString(""),
                Application.decodeString(""), nf,
                Application.decodeString(""),
                Application.decodeString(""),
                Application.decodeString(""),
                Application.decodeString("")}, 22);

        LibApplication.ii_78(d_array, new String[]{
                Application.decodeString(""),
                Application.decodeString(""),
                Application.decodeString(""), nf,
                Application.decodeString(""),
                Application.decodeString(""),
                Application.decodeString(""),
                Application.decodeString("")}, 22);

        LibApplication.ii_78(d_array, new String[]{
                Application.decodeString(""),
                Application.decodeString(""),
                Application.decodeString(""), nf,
                Application.decodeString(""),
                Application.decodeString(""),
                Application.decodeString(""),
                Application.decodeString("")}, 22);

        LibApplication.ii_78(d_array, new String[]{
                Application.decodeString(""),
                Application.decodeString(""),
                Application.decodeString(""), nf,
                Application.decodeString(""),
                Application.decodeString(""),
                Application.decodeString(""),
                Application.decodeString("")}, 22);

        LibApplication.ii_78(d_array, new String[]{
                Application.decodeString(""),
                Application.decodeString(""),
                Application.decodeString(""), nf,
                Application.decodeString(""),
                Application.decodeString(""),
                Application.decodeString(""),
                Application.decodeString("")}, 22);

        return (ArrayList) d_array;

    }


    /**
     * Returns a document name, a decoded constant when no entry qualifies, or tempString when an
     * exception escapes the scoring block. The context and bitmap are used only when the code 17
     * check of scannedData against the empty string passes, so a caller that already has text
     * skips recognition.
     */
    public String documentDetect(Context context, Bitmap bitmap, String scannedData)
    {
        if (LibApplication.ii_78(scannedData, "", 17))
        {
            // The detector comes from a builder tied to the context (codes 640, 751, 625) and then
            // gets the code 2638 step. The cast after the loop requires it to be a TextRecognizer.
            Object builder = LibApplication.i_20(640);
            LibApplication.ii_51(builder, context, 751);
            Object detector = LibApplication.ii_22(builder, 625);
            LibApplication.ii_73(detector, 2638);
            // A second builder (codes 2738, 1874, 2481, 1214) turns the bitmap into a frame, and
            // the detector run on that frame gives the block collection iterated below.
            Object frameBuilder = LibApplication.i_20(2738);
            LibApplication.ii_40(frameBuilder, 1874);
            Object builderWithBitmap = LibApplication.ii_28(frameBuilder, bitmap, 2481);
            Object frame = LibApplication.ii_22(builderWithBitmap, 1214);
            Object textBlocks = LibApplication.ii_28(detector, frame, 2021);

            // Cleared so the loop rebuilds the text from recognized blocks alone; on this path
            // whatever the caller passed is discarded.
            scannedData = "";

            // The bound is re-read each pass with code 1039. Each pass feeds the current text, the
            // block's code 1606 value and a decoded constant into a fresh builder and replaces
            // scannedData with the result, so three blocks give three successive rebuilds in block
            // order.
            for (int i = 0; i < LibApplication.ii_6(textBlocks, 1039); i++)
            {
                Object block = LibApplication.ii_24(textBlocks, i, 2905);
                Object sbuilder = LibApplication.i_20(16);
                LibApplication.ii_40(sbuilder, 15);

                sbuilder = LibApplication.ii_28(sbuilder, scannedData, 3);
                sbuilder = LibApplication.ii_28(sbuilder, LibApplication.ii_22(block, 1606), 3);
                sbuilder = LibApplication.ii_28(sbuilder, Application.decodeString(""), 3);

                scannedData = (String) LibApplication.ii_22(sbuilder, 14);
            }
            ((com.google.android.gms.vision.text.TextRecognizer) detector).release();
        }

        // Returned only from the catch block.
        String tempString = Application.decodeString("");

        // Starts as a fresh container but is replaced by the code 2336 result on every table row.
        // Only the value from the last row is checked below, and with zero rows the fresh
        // container is checked.
        Object OCRException_List = LibApplication.i_20(234);
        LibApplication.ii_40(OCRException_List, 236);

        // -1 means no entry qualified. It changes only when some qualifying entry has a count
        // above zero.
        int costCenterIndex = -1;

        try
        {

            // Code 1241 on this with the text yields the table, and each element is read back as a
            // String[] with eight slots.
            Object docArray = LibApplication.ii_28(this, scannedData, 1241);
            String arr[];

            // A single docList object is reused for every row. Each pass stores the row's eight
            // slots into it through eight distinct codes before the code 2336 call.
            Object docList = LibApplication.i_20(2853);
            LibApplication.ii_40(docList, 2553);

            for (int i = 0; i < LibApplication.ii_6(docArray, 28); i++)
            {
                arr = (String[]) LibApplication.ii_24(docArray, i, 5);

                LibApplication.ii_51(docList, arr[0], 2218);
                LibApplication.ii_51(docList, arr[1], 2845);
                // Slots 2, 5 and 6 are converted to int values through codes 310 then 248 before
                // storing, while the other five slots are passed through as strings.
                LibApplication.ii_42(docList, LibApplication.ii_6(LibApplication.ii_22(arr[2], 310), 248), 2511);
                LibApplication.ii_51(docList, arr[3], 1814);
                LibApplication.ii_51(docList, arr[4], 1101);
                LibApplication.ii_42(docList, LibApplication.ii_6(LibApplication.ii_22(arr[5], 310), 248), 1756);
                LibApplication.ii_42(docList, LibApplication.ii_6(LibApplication.ii_22(arr[6], 310), 248), 2240);
                LibApplication.ii_51(docList, arr[7], 1876);

                OCRException_List = LibApplication.ii_28(this, docList, 2336);
            }


            // Considers only entries whose code 672 value fails the code 17 check, and keeps the
            // one with the largest code 514 count. The comparison is strict, so ties keep the
            // earliest index and a count of 0 never wins. For example, counts 0, 4, 4, 2 give
            // index 1 with maxCount 4, while all zeros leave costCenterIndex at -1.
            if (OCRException_List != null && LibApplication.ii_6(OCRException_List, 28) > 0)
            {
                int maxCount = 0;

                for (int i = 0; i < LibApplication.ii_6(OCRException_List, 28); i++)
                {
                    if (!LibApplication.ii_78(LibApplication.ii_22(LibApplication.ii_24(OCRException_List, i, 5), 672), Application.decodeString(""), 17))
                    {
                        if (LibApplication.ii_6(LibApplication.ii_24(OCRException_List, i, 5), 514) > maxCount)
                        {
                            maxCount = LibApplication.ii_6(LibApplication.ii_24(OCRException_List, i, 5), 514);
                            costCenterIndex = i;
                        }
                    }
                }
            }

            if (costCenterIndex != -1)
            {
                // The name is captured first because the code 384 step then runs on the same list
                // before the return.
                String documentName = (String) LibApplication.ii_22(LibApplication.ii_24(OCRException_List, costCenterIndex, 5), 672);

                LibApplication.ii_40(OCRException_List, 384);

                return documentName;
            }
            else
            {
                // No entry qualified, so a decoded constant is returned in place of a name.
                return Application.decodeString("");
            }
        }
        catch (Exception e)
        {
            // Only failures inside the try block reach this handler, where they are logged through
            // code 70. Exceptions from the recognition step above propagate to the caller.
            LibApplication.ii_40(e, 70);
            return tempString;
        }
    }


    /**
     * Splits the text twice through code 30, first into pieces and then into words, and inspects
     * every word. A word that matches any of the three IFSCnumber entries under code 2 returns a
     * decoded constant at once and ends the scan. Otherwise words with a code 20 size above 8 are
     * rebuilt and tested against Account_Pattern. If any rebuilt word qualifies, a different
     * decoded constant replaces the default after all words are scanned.
     */
    public String checkDocumentIdentifiers(String scannedData)
    {
        String returnDocument = Application.decodeString("");

        Object[] numbers = (Object[]) LibApplication.ii_96(scannedData, Application.decodeString(""), 30);

        String[] IFSCnumber = new String[]{
                Application.decodeString(""),
                Application.decodeString(""),
                Application.decodeString("")};

        // Built once with code 82 and reused for every word; findWholeWord builds its own pattern
        // with the same code.
        Object Account_Pattern = LibApplication.ii_22(Application.decodeString(""), 82);
        // Never reset, so one qualifying word anywhere in the text is enough.
        boolean flag = false;

        for (Object number : numbers)
        {
            Object[] singlewords = (Object[]) LibApplication.ii_96(number, Application.decodeString(""), 30);

            for (Object singleword : singlewords)
            {
                for (int j = 0; j < IFSCnumber.length; j++)
                {
                    if (LibApplication.ii_78(singleword, IFSCnumber[j], 2))
                    {
                        return Application.decodeString("");
                    }
                }

                // Words with a size of 8 or less skip both the rebuild and the pattern test.
                if (LibApplication.ii_6(singleword, 20) > 8)
                {
                    // The head piece between bounds 0 and 2 goes through four code 11
                    // substitutions, and the piece at size minus 2 goes through four more. The
                    // middle piece between 2 and size minus 2 is kept unchanged. For a word of
                    // size 14 the middle spans bounds 2 to 12, and the three pieces are joined
                    // through a fresh builder.
                    Object temp = LibApplication.ii_25(singleword, 0, 2, 9);

                    temp = LibApplication.ii_30(temp, Application.decodeString(""), Application.decodeString(""), 11);
                    temp = LibApplication.ii_30(temp, Application.decodeString(""), Application.decodeString(""), 11);
                    temp = LibApplication.ii_30(temp, Application.decodeString(""), Application.decodeString(""), 11);
                    temp = LibApplication.ii_30(temp, Application.decodeString(""), Application.decodeString(""), 11);

                    Object lastChar = LibApplication.ii_24(singleword, LibApplication.ii_6(singleword, 20) - 2, 38);

                    lastChar = LibApplication.ii_30(lastChar, Application.decodeString(""), Application.decodeString(""), 11);
                    lastChar = LibApplication.ii_30(lastChar, Application.decodeString(""), Application.decodeString(""), 11);
                    lastChar = LibApplication.ii_30(lastChar, Application.decodeString(""), Application.decodeString(""), 11);
                    lastChar = LibApplication.ii_30(lastChar, Application.decodeString(""), Application.decodeString(""), 11);

                    Object sbuilder = LibApplication.i_20(16);
                    LibApplication.ii_40(sbuilder, 15);
                    sbuilder = LibApplication.ii_28(sbuilder, temp, 3);
                    sbuilder = LibApplication.ii_28(sbuilder, LibApplication.ii_25(singleword, 2, LibApplication.ii_6(singleword, 20) - 2, 9), 3);
                    sbuilder = LibApplication.ii_28(sbuilder, lastChar, 3);
                    singleword = LibApplication.ii_22(sbuilder, 14);

                    // Both conditions must hold on the rebuilt word: the code 69 result of
                    // matching it against Account_Pattern, and a size from 12 to 16 inclusive. A
                    // rebuilt word of size 17 is therefore ignored even if the pattern accepts it.
                    if (LibApplication.ii_73(LibApplication.ii_28(Account_Pattern, singleword, 78), 69) && LibApplication.ii_6(singleword, 20) >= 12 && LibApplication.ii_6(singleword, 20) <= 16)
                    {
                        flag = true;
                    }
                }
            }
        }

        if (flag)
        {
            returnDocument = Application.decodeString("");
        }

        return returnDocument;
    }


    /**
     * Walks the same table as documentDetect, but returns the name of the first entry whose code
     * 672 value fails the code 17 check, whatever its counts. If no entry does, it sums the code
     * 514 and code 1937 counts of all entries and picks the result from those totals. Any
     * exception leads to docName.
     */
    public String bankStatementPdfDetect(String pdfscannedData)
    {
        String docName = Application.decodeString("");

        Object OCRException_List = LibApplication.i_20(234);
        LibApplication.ii_40(OCRException_List, 236);

        try
        {

            // As in documentDetect, only the value from the last row's code 2336 call remains in
            // OCRException_List.
            Object docArray = LibApplication.ii_28(this, pdfscannedData, 1241);
            String arr[];
            Object docList = LibApplication.i_20(2853);
            LibApplication.ii_40(docList, 2553);

            for (int i = 0; i < LibApplication.ii_6(docArray, 28); i++)
            {
                arr = (String[]) LibApplication.ii_24(docArray, i, 5);

                LibApplication.ii_51(docList, arr[0], 2218);
                LibApplication.ii_51(docList, arr[1], 2845);
                LibApplication.ii_42(docList, LibApplication.ii_6(LibApplication.ii_22(arr[2], 310), 248), 2511);
                LibApplication.ii_51(docList, arr[3], 1814);
                LibApplication.ii_51(docList, arr[4], 1101);
                LibApplication.ii_42(docList, LibApplication.ii_6(LibApplication.ii_22(arr[5], 310), 248), 1756);
                LibApplication.ii_42(docList, LibApplication.ii_6(LibApplication.ii_22(arr[6], 310), 248), 2240);
                LibApplication.ii_51(docList, arr[7], 1876);

                OCRException_List = LibApplication.ii_28(this, docList, 2336);
            }


            // The totals grow only from entries that do not cause an early return. When no name is
            // returned, they therefore cover every entry.
            int ammountCount = 0;
            int accountNoCount = 0;

            if (OCRException_List != null && LibApplication.ii_6(OCRException_List, 28) > 0)
            {
                for (int i = 0; i < LibApplication.ii_6(OCRException_List, 28); i++)
                {
                    if (!LibApplication.ii_78(LibApplication.ii_22(LibApplication.ii_24(OCRException_List, i, 5), 672), Application.decodeString(""), 17))
                    {
                        String detectedName = (String) LibApplication.ii_22(LibApplication.ii_24(OCRException_List, i, 5), 672);

                        LibApplication.ii_40(OCRException_List, 384);

                        return detectedName;
                    }
                    else
                    {
                        ammountCount += LibApplication.ii_6(LibApplication.ii_24(OCRException_List, i, 5), 514);
                        accountNoCount += LibApplication.ii_6(LibApplication.ii_24(OCRException_List, i, 5), 1937);
                    }
                }
            }

            // For example, totals of 3 and 0, or 0 and 2, take this branch. Totals of 0 and 1, or
            // 6 and 1, reach the final return, which also runs the code 384 step.
            if ((ammountCount > 0 && ammountCount < 5) || accountNoCount > 1)
            {
                LibApplication.ii_40(OCRException_List, 384);

                return Application.decodeString("");
            }
            else if (ammountCount < 5 && ammountCount != 0)
            {
                return docName;
            }

            LibApplication.ii_40(OCRException_List, 384);

            return Application.decodeString("");
        }
        catch (Exception e)
        {
            // After logging through code 70, execution falls through to return docName.
            LibApplication.ii_40(e, 70);
        }

        return docName;
    }


    /**
     * Checks that the keyword list (code 719) and the text (code 119) are present, that the text
     * size lies strictly between two bounds, and that the line list (code 593) has a line whose
     * words all occur in the text. It then counts keywords found in the text and resets that count
     * to 0 if any term from the code 642 list matches. Whatever happens, the finally block builds
     * a DocTypeAndCount from the count, a type string and n1Check and passes it with code 22 to
     * the object read from this with code 118.
     */
    public ArrayList Detection(DocDetectectParam detectectParam)
    {
        // The keyword score that the finally block compares with the code 357 threshold and stores
        // as the entry's count.
        int numberToIdentifyDoc = 0;
        // Holds the word-match count of the last line examined, not of the best line, and is
        // stored as the entry's third argument.
        int n1Check = 0;

        try
        {
            // If either input is missing (code 719, then code 119), scoring is skipped and only a
            // code 120 store of a decoded value on this runs. The finally block still records an
            // entry with a score of 0.
            if (LibApplication.ii_22(detectectParam, 719) != null)
            {
                if (LibApplication.ii_22(detectectParam, 119) != null)
                {
                    String cId, n1, n2, n3;

                    // Each of these four values is built from a decoded prefix plus a parameter
                    // value and handed to code 123. The parameter values are the code 200 value,
                    // the code 591 and 579 ints, and the text size.
                    cId = Application.decodeString("");
                    Object sbuilder = LibApplication.i_20(16);
                    LibApplication.ii_40(sbuilder, 15);
                    sbuilder = LibApplication.ii_28(sbuilder, Application.decodeString(""), 3);
                    sbuilder = LibApplication.ii_28(sbuilder, LibApplication.ii_22(detectectParam, 200), 3);
                    LibApplication.ii_8(cId, LibApplication.ii_22(sbuilder, 14), 123);

                    n1 = Application.decodeString("");
                    sbuilder = LibApplication.i_20(16);
                    LibApplication.ii_40(sbuilder, 15);
                    sbuilder = LibApplication.ii_28(sbuilder, Application.decodeString(""), 3);
                    sbuilder = LibApplication.ii_24(sbuilder, LibApplication.ii_6(detectectParam, 591), 163);
                    LibApplication.ii_8(n1, LibApplication.ii_22(sbuilder, 14), 123);

                    n2 = Application.decodeString("");
                    sbuilder = LibApplication.i_20(16);
                    LibApplication.ii_40(sbuilder, 15);
                    sbuilder = LibApplication.ii_28(sbuilder, Application.decodeString(""), 3);
                    sbuilder = LibApplication.ii_24(sbuilder, LibApplication.ii_6(detectectParam, 579), 163);
                    LibApplication.ii_8(n2, LibApplication.ii_22(sbuilder, 14), 123);

                    n3 = Application.decodeString("");
                    sbuilder = LibApplication.i_20(16);
                    LibApplication.ii_40(sbuilder, 15);
                    sbuilder = LibApplication.ii_28(sbuilder, Application.decodeString(""), 3);
                    sbuilder = LibApplication.ii_24(sbuilder, LibApplication.ii_6(LibApplication.ii_22(detectectParam, 119), 20), 163);
                    LibApplication.ii_8(n3, LibApplication.ii_22(sbuilder, 14), 123);

                    // Scoring runs only when the text size lies strictly between the code 579 and
                    // code 591 values. With 10 and 200, text of size 50 is scored, but sizes of 10
                    // or 200 are not.
                    if (LibApplication.ii_6(detectectParam, 579) < LibApplication.ii_6(LibApplication.ii_22(detectectParam, 119), 20) && LibApplication.ii_6(detectectParam, 591) > LibApplication.ii_6(LibApplication.ii_22(detectectParam, 119), 20))
                    {
                        if (LibApplication.ii_22(detectectParam, 593) != null)
                        {
                            // Lines come from a code 30 split of the code 593 value, and each line
                            // is split again into words.
                            Object[] array = (Object[]) LibApplication.ii_96(LibApplication.ii_22(detectectParam, 593), Application.decodeString(""), 30);

                            for (Object s : array)
                            {
                                Object[] singleWord = (Object[]) LibApplication.ii_96(s, Application.decodeString(""), 30);
                                // Reset for each line so that a line is judged only on its own
                                // words.
                                n1Check = 0;

                                for (Object s2 : singleWord)
                                {
                                    // A word whose code 7 form has a size of 1 or less never
                                    // counts and triggers a code 120 store. A line that contains
                                    // such a word can therefore never be fully matched.
                                    if (LibApplication.ii_6(LibApplication.ii_22(s2, 7), 20) > 1)
                                    {
                                        if (LibApplication.ii_78(LibApplication.ii_22(LibApplication.ii_22(detectectParam, 119), 12), LibApplication.ii_22(LibApplication.ii_22(s2, 7), 12), 2))
                                        {
                                            cId = Application.decodeString("");
                                            sbuilder = LibApplication.i_20(16);
                                            LibApplication.ii_40(sbuilder, 15);
                                            sbuilder = LibApplication.ii_28(sbuilder, Application.decodeString(""), 3);
                                            sbuilder = LibApplication.ii_28(sbuilder, LibApplication.ii_22(LibApplication.ii_22(s2, 7), 12), 3);
                                            LibApplication.ii_8(cId, LibApplication.ii_22(sbuilder, 14), 123);
                                            n1Check++;
                                        }
                                    }
                                    else
                                    {
                                        LibApplication.ii_51(this, Application.decodeString(""), 120);
                                    }
                                }

                                // every word of this line was found, so count the matching keywords
                                if (n1Check == singleWord.length && singleWord.length > 0)
                                {
                                    // Only the first fully matched line triggers this count, and
                                    // the break stops the line loop so keywords are never added
                                    // twice. For example, if all three words of a line are found,
                                    // n1Check is 3, and if two of five keywords occur in the text,
                                    // numberToIdentifyDoc becomes 2.
                                    Object[] keywords = (Object[]) LibApplication.ii_96(LibApplication.ii_22(detectectParam, 719), Application.decodeString(""), 30);

                                    for (Object s3 : keywords)
                                    {
                                        if (LibApplication.ii_6(LibApplication.ii_22(s3, 7), 20) > 1)
                                        {
                                            if (LibApplication.ii_78(LibApplication.ii_22(LibApplication.ii_22(detectectParam, 119), 12), LibApplication.ii_22(LibApplication.ii_22(s3, 7), 12), 2))
                                            {
                                                cId = Application.decodeString("");
                                                sbuilder = LibApplication.i_20(16);
                                                LibApplication.ii_40(sbuilder, 15);
                                                sbuilder = LibApplication.ii_28(sbuilder, Application.decodeString(""), 3);
                                                sbuilder = LibApplication.ii_28(sbuilder, LibApplication.ii_22(LibApplication.ii_22(s3, 7), 12), 3);
                                                LibApplication.ii_8(cId, LibApplication.ii_22(sbuilder, 14), 123);
                                                numberToIdentifyDoc++;
                                            }
                                        }
                                        else
                                        {
                                            LibApplication.ii_51(this, Application.decodeString(""), 120);
                                        }
                                    }
                                    break;
                                }
                            }

                        }

                        // The code 642 list is consulted only when at least one keyword was
                        // counted. Because & evaluates both operands, the code 642 read always
                        // happens.
                        if (LibApplication.ii_22(detectectParam, 642) != null & numberToIdentifyDoc > 0)
                        {
                            Object[] array = (Object[]) LibApplication.ii_96(LibApplication.ii_22(detectectParam, 642), Application.decodeString(""), 30);
                            int n2Check = 0;

                            for (Object s : array)
                            {
                                if (LibApplication.ii_6(LibApplication.ii_22(s, 7), 20) > 1)
                                {
                                    // Matching here goes through code 1978 on this rather than the
                                    // code 2 test used for lines and keywords.
                                    if (LibApplication.ii_79(this, LibApplication.ii_22(LibApplication.ii_22(detectectParam, 119), 12), LibApplication.ii_22(LibApplication.ii_22(s, 7), 12), 1978))
                                    {
                                        cId = Application.decodeString("");
                                        sbuilder = LibApplication.i_20(16);
                                        LibApplication.ii_40(sbuilder, 15);
                                        sbuilder = LibApplication.ii_28(sbuilder, Application.decodeString(""), 3);
                                        sbuilder = LibApplication.ii_28(sbuilder, LibApplication.ii_22(LibApplication.ii_22(LibApplication.ii_22(s, 181), 7), 12), 3);
                                        LibApplication.ii_8(cId, LibApplication.ii_22(sbuilder, 14), 123);
                                        n2Check++;
                                    }
                                }
                                else
                                {
                                    LibApplication.ii_51(this, Application.decodeString(""), 120);
                                }
                            }
                            // A single match from the code 642 list zeroes the score, whatever the
                            // keyword count: 4 keywords with 1 such match leaves the finally block
                            // with 0.
                            if (n2Check > 0)
                            {
                                numberToIdentifyDoc = 0;
                            }
                        }
                    }
                    else
                    {
                        LibApplication.ii_51(this, Application.decodeString(""), 120);
                    }
                }
                else
                {
                    LibApplication.ii_51(this, Application.decodeString(""), 120);
                }
            }
            else
            {
                LibApplication.ii_51(this, Application.decodeString(""), 120);
            }
        }
        catch (Exception e)
        {
            LibApplication.ii_40(e, 70);
            LibApplication.ii_51(this, Application.decodeString(""), 120);
        } finally
        {
            // Runs on every path, including after an exception, and an exception thrown here is
            // not caught. When the code 357 threshold exceeds the score, the entry gets a decoded
            // type string; otherwise it gets the string read through codes 200, 12 and 7. For
            // example, a threshold of 3 with a score of 2 takes the first branch, and a threshold
            // of 2 with a score of 2 takes the second.
            if (LibApplication.ii_6(detectectParam, 357) > numberToIdentifyDoc)
            {
                String cId = Application.decodeString("");
                Object detectedDoc = LibApplication.ii_22(this, 118);
                Object docTypeAndCount = LibApplication.i_20(129);
                LibApplication.ii(docTypeAndCount, this, numberToIdentifyDoc, cId, n1Check, 140);
                LibApplication.ii_78(detectedDoc, docTypeAndCount, 22);
            }
            else
            {
                String cId = (String) LibApplication.ii_22(LibApplication.ii_22(LibApplication.ii_22(detectectParam, 200), 12), 7);
                Object detectedDoc = LibApplication.ii_22(this, 118);
                Object docTypeAndCount = LibApplication.i_20(129);
                LibApplication.ii(docTypeAndCount, this, numberToIdentifyDoc, cId, n1Check, 140);
                LibApplication.ii_78(detectedDoc, docTypeAndCount, 22);
            }
        }
        // Returns what this yields for code 118, the same code used to reach the container that
        // just received the entry.
        return (ArrayList) LibApplication.ii_22(this, 118);
    }


    /**
     * Builds a pattern string from a decoded prefix, the word and a decoded suffix, turns it into
     * a pattern with code 82, runs that on the text with code 78 and returns the code 1305 result.
     * Any exception is logged through code 70 and gives false.
     */
    private boolean findWholeWord(String text, String word)
    {
        try
        {
            /** Find whole word using regular expression*/
            Object sbuilder = LibApplication.i_20(16);
            LibApplication.ii_40(sbuilder, 15);
            sbuilder = LibApplication.ii_28(sbuilder, Application.decodeString(""), 3);
            sbuilder = LibApplication.ii_28(sbuilder, word, 3);
            sbuilder = LibApplication.ii_28(sbuilder, Application.decodeString(""), 3);
            String patternString = (String) LibApplication.ii_22(sbuilder, 14);
            Object pattern = LibApplication.ii_22(patternString, 82);
            Object matcher = LibApplication.ii_28(pattern, text, 78);

            return LibApplication.ii_73(matcher, 1305);
        }
        catch (Exception e)
        {
            LibApplication.ii_40(e, 70);
        }

        return false;
    }


    /**
     * The code 140 call in Detection passes the outer instance, then the score, the type string
     * and n1Check, in the same order as this constructor's count, docType and forcekey.
     */
    class DocTypeAndCount
    {
        int count;
        String docType;
        int forcekey;

        /**
         * Writes through codes 1277, 1923 and 1391, the same codes the setters use.
         */
        public DocTypeAndCount(int count, String docType, int forcekey)
        {
            LibApplication.ii_42(this, count, 1277);
            LibApplication.ii_51(this, docType, 1923);
            LibApplication.ii_42(this, forcekey, 1391);
        }

        /**
         * The getters read through codes 2421, 1096 and 2876, which differ from the codes used for
         * writing.
         */
        public int getCount()
        {
            return LibApplication.ii_6(this, 2421);
        }

        public void setCount(int count)
        {
            LibApplication.ii_42(this, count, 1277);
        }

        public String getDocType()
        {
            return (String) LibApplication.ii_22(this, 1096);
        }

        public void setDocType(String docType)
        {
            LibApplication.ii_51(this, docType, 1923);
        }

        public int getForcekey()
        {
            return LibApplication.ii_6(this, 2876);
        }

        public void setForcekey(int forcekey)
        {
            LibApplication.ii_42(this, forcekey, 1391);
        }
    }


    /**
     * Pairs a line of text with a Point array. The constructor and setters write through codes
     * 2736 and 1952.
     */
    private class SingleLine
    {
        String line;
        Point[] points;

        public String getLine()
        {
            return (String) LibApplication.ii_22(this, 2786);
        }

        public void setLine(String line)
        {
            LibApplication.ii_51(this, line, 2736);
        }

        /**
         * Read with ii_94 through code 2229, the only accessor in this file that does not use
         * ii_22 or ii_6.
         */
        public Point[] getPoints()
        {
            return (Point[]) LibApplication.ii_94(this, 2229);
        }

        public void setPoints(Point[] points)
        {
            LibApplication.ii_51(this, points, 1952);
        }

        public SingleLine(String line, Point[] points)
        {
            LibApplication.ii_51(this, line, 2736);
            LibApplication.ii_51(this, points, 1952);
        }
    }
}
