/*
 * Rewrites text through fixed tables of strings that come from Application.decodeString. The
 * constructor passes seven such values to LibApplication.ii_51. Each public method then runs its
 * argument through a chain of LibApplication calls, where every step consumes the previous step's
 * result. removeAddressBlock and dateManipulator test table entries against the text and rewrite
 * it once per passing entry. replaceAddressIdentifierWithNumber swaps tokens through two lookup
 * passes, rejoining the tokens after each. dataRemoveDuplicate keeps only the first of each group
 * of tokens that its check pairs up.
 */
package evnovik.ocrlibrary;

public class DigiMatch
{
    /**
     * The public modifier covers only addressRemovalText, so the six arrays below are
     * package-private. No plain Java assignment to any of these seven fields appears in this
     * class.
     */
    public
    String addressRemovalText;
    String[] alphabetToNumber;
    String[] NumberForAlphabet;
    String[] numberValue;
    String[] numberWordValue;
    String[] monthName;
    String[] monthNumber;

    public
    DigiMatch()
    {
        // Makes seven LibApplication.ii_51 calls, each passing this, a value and its own code
        // (1612, 1402, 1244, 1576, 2688, 2207, 2697). The first call passes a single string; the
        // rest pass arrays of 26, 26, 10, 10, 12 and 12 strings.
        LibApplication.ii_51(this,
                             Application.decodeString(""),
                             1612);

        LibApplication.ii_51(this,
                             new
                                 String[] {
                                     Application.decodeString(""), Application.decodeString(""), Application.decodeString(""), Application.decodeString(""),
                                     Application.decodeString(""), Application.decodeString(""), Application.decodeString(""), Application.decodeString(""),
                                     Application.decodeString(""), Application.decodeString(""), Application.decodeString(""), Application.decodeString(""),
                                     Application.decodeString(""), Application.decodeString(""), Application.decodeString(""), Application.decodeString(""),
                                     Application.decodeString(""), Application.decodeString(""), Application.decodeString(""), Application.decodeString(""),
                                     Application.decodeString(""), Application.decodeString(""), Application.decodeString(""), Application.decodeString(""),
                                     Application.decodeString(""), Application.decodeString("")
                                 }, 1402);

        LibApplication.ii_51(this,
                             new
                                 String[] {
                                     Application.decodeString(""), Application.decodeString(""), Application.decodeString(""), Application.decodeString(""),
                                     Application.decodeString(""), Application.decodeString(""), Application.decodeString(""), Application.decodeString(""),
                                     Application.decodeString(""), Application.decodeString(""), Application.decodeString(""), Application.decodeString(""),
                                     Application.decodeString(""), Application.decodeString(""), Application.decodeString(""), Application.decodeString(""),
                                     Application.decodeString(""), Application.decodeString(""), Application.decodeString(""), Application.decodeString(""),
                                     Application.decodeString(""), Application.decodeString(""), Application.decodeString(""), Application.decodeString(""),
                                     Application.decodeString(""), Application.decodeString("")
                                 }, 1244);

        LibApplication.ii_51(this,
                             new
                                 String[] {
                                     Application.decodeString(""), Application.decodeString(""), Application.decodeString(""), Application.decodeString(""),
                                     Application.decodeString(""), Application.decodeString(""), Application.decodeString(""), Application.decodeString(""),
                                     Application.decodeString(""), Application.decodeString("")
                                 }, 1576);

        LibApplication.ii_51(this,
                             new
                                 String[] {
                                     Application.decodeString(""), Application.decodeString(""), Application.decodeString(""), Application.decodeString(""),
                                     Application.decodeString(""), Application.decodeString(""), Application.decodeString(""), Application.decodeString(""),
                                     Application.decodeString(""), Application.decodeString("")
                                 }, 2688);

        LibApplication.ii_51(this,
                             new
                                 String[] {
                                     Application.decodeString(""), Application.decodeString(""), Application.decodeString(""), Application.decodeString(""),
                                     Application.decodeString(""), Application.decodeString(""), Application.decodeString(""), Application.decodeString(""),
                                     Application.decodeString(""), Application.decodeString(""), Application.decodeString(""), Application.decodeString("")
                                 }, 2207);

        LibApplication.ii_51(this,
                             new
                                 String[] {
                                     Application.decodeString(""), Application.decodeString(""), Application.decodeString(""), Application.decodeString(""),
                                     Application.decodeString(""), Application.decodeString(""), Application.decodeString(""), Application.decodeString(""),
                                     Application.decodeString(""), Application.decodeString(""), Application.decodeString(""), Application.decodeString("")
                                 }, 2697);
    }

    public
    String removeAddressBlock(String InputString)
    {

        // text starts as whatever ii_22 returns for the input with code 12, and every later step
        // works on that object rather than on InputString.
        Object text = LibApplication.ii_22(InputString, 12);

        // The entry list is rebuilt on every call: ii_96 with code 30 turns the value from
        // ii_22(this, 2503) and a second string into an Object[].
        Object[] addressLines =
            (Object[]) LibApplication.ii_96(LibApplication.ii_22(this,
                                                                 2503), Application.decodeString(""), 30);

        // Entries run in array order, and each check runs against text as already rewritten by
        // earlier entries, so reordering the entries can change the result.
        for(Object i: addressLines)
        {
            Object replaceWith = i;

            // Only entries that pass the ii_78 check with code 2 cause a rewrite; an entry that
            // fails leaves text as it is.
            if(LibApplication.ii_78(text, i, 2)){
                // The entry itself is passed as the second argument and a string from
                // Application.decodeString as the third, with code 0.
                text = LibApplication.ii_30(text,
                                            replaceWith, Application.decodeString(""), 0);
            }
        }

        // If no entry passes its check, the returned object is exactly the one produced from
        // InputString at the start.
        return (String) text;
    }



    public
    String removeAlphabets(String input)
    {
        // A single ii_30 step with an empty third argument and code 11; every other ii_30 call in
        // this class uses code 0.
        return (String) LibApplication.ii_30(input, Application.decodeString(""), "", 11);
    }


    public
    String removeSplChars(String input)
    {
        Object OutputString;


        // Runs 31 ii_30 steps with code 0, each taking a fresh key and value and the output of the
        // step before. Every pair therefore sees the text left by all earlier pairs, so adding,
        // removing or reordering pairs changes what later pairs act on. key and value are
        // overwritten before each step, and only the final OutputString is returned.
        String key = Application.decodeString("");
        String value = Application.decodeString("");
        OutputString = LibApplication.ii_30(input, key, value, 0);

        key = Application.decodeString("");
        value = Application.decodeString("");
        OutputString = LibApplication.ii_30(OutputString, key, value, 0);

        key = Application.decodeString("");
        value = Application.decodeString("");
        OutputString = LibApplication.ii_30(OutputString, key, value, 0);

        key = Application.decodeString("");
        value = Application.decodeString("");
        OutputString = LibApplication.ii_30(OutputString, key, value, 0);

        key = Application.decodeString("");
        value = Application.decodeString("");
        OutputString = LibApplication.ii_30(OutputString, key, value, 0);

        key = Application.decodeString("");
        value = Application.decodeString("");
        OutputString = LibApplication.ii_30(OutputString, key, value, 0);

        key = Application.decodeString("");
        value = Application.decodeString("");
        OutputString = LibApplication.ii_30(OutputString, key, value, 0);

        key = Application.decodeString("");
        value = Application.decodeString("");
        OutputString = LibApplication.ii_30(OutputString, key, value, 0);

        key = Application.decodeString("");
        value = Application.decodeString("");
        OutputString = LibApplication.ii_30(OutputString, key, value, 0);

        key = Application.decodeString("");
        value = Application.decodeString("");
        OutputString = LibApplication.ii_30(OutputString, key, value, 0);

        key = Application.decodeString("");
        value = Application.decodeString("");
        OutputString = LibApplication.ii_30(OutputString, key, value, 0);

        key = Application.decodeString("");
        value = Application.decodeString("");
        OutputString = LibApplication.ii_30(OutputString, key, value, 0);

        key = Application.decodeString("");
        value = Application.decodeString("");
        OutputString = LibApplication.ii_30(OutputString, key, value, 0);

        key = Application.decodeString("");
        value = Application.decodeString("");
        OutputString = LibApplication.ii_30(OutputString, key, value, 0);

        key = Application.decodeString("");
        value = Application.decodeString("");
        OutputString = LibApplication.ii_30(OutputString, key, value, 0);

        key = Application.decodeString("");
        value = Application.decodeString("");
        OutputString = LibApplication.ii_30(OutputString, key, value, 0);

        key = Application.decodeString("");
        value = Application.decodeString("");
        OutputString = LibApplication.ii_30(OutputString, key, value, 0);

        key = Application.decodeString("");
        value = Application.decodeString("");
        OutputString = LibApplication.ii_30(OutputString, key, value, 0);

        key = Application.decodeString("");
        value = Application.decodeString("");
        OutputString = LibApplication.ii_30(OutputString, key, value, 0);

        key = Application.decodeString("");
        value = Application.decodeString("");
        OutputString = LibApplication.ii_30(OutputString, key, value, 0);

        key = Application.decodeString("");
        value = Application.decodeString("");
        OutputString = LibApplication.ii_30(OutputString, key, value, 0);

        key = Application.decodeString("");
        value = Application.decodeString("");
        OutputString = LibApplication.ii_30(OutputString, key, value, 0);

        key = Application.decodeString("");
        value = Application.decodeString("");
        OutputString = LibApplication.ii_30(OutputString, key, value, 0);

        key = Application.decodeString("");
        value = Application.decodeString("");
        OutputString = LibApplication.ii_30(OutputString, key, value, 0);

        key = Application.decodeString("");
        value = Application.decodeString("");
        OutputString = LibApplication.ii_30(OutputString, key, value, 0);

        key = Application.decodeString("");
        value = Application.decodeString("");
        OutputString = LibApplication.ii_30(OutputString, key, value, 0);

        key = Application.decodeString("");
        value = Application.decodeString("");
        OutputString = LibApplication.ii_30(OutputString, key, value, 0);

        key = Application.decodeString("");
        value = Application.decodeString("");
        OutputString = LibApplication.ii_30(OutputString, key, value, 0);

        key = Application.decodeString("");
        value = Application.decodeString("");
        OutputString = LibApplication.ii_30(OutputString, key, value, 0);

        key = Application.decodeString("");
        value = Application.decodeString("");
        OutputString = LibApplication.ii_30(OutputString, key, value, 0);

        key = Application.decodeString("");
        value = Application.decodeString("");
        OutputString = LibApplication.ii_30(OutputString, key, value, 0);

        return (String) OutputString;
    }


    public
    String replaceAddressIdentifierWithNumber(String InputString)
    {
        // Copies only the reference; InputString is a String and so cannot be altered by anything
        // below.
        String alphaToNumStr = InputString;

        // ii_96 with code 30 turns the input into a token array, which the first lookup pass then
        // rewrites in place.
        Object[] strArray = (Object[]) LibApplication.ii_96(alphaToNumStr, Application.decodeString(""), 30);
        for(int i = 0; i < strArray.length; i++)
        {
            Object compareString = strArray[i];

            // The loop bound comes from the array at code 564, and the same index j reads the
            // array at code 1515. That second array must be at least as long as the first, or the
            // read runs past its end.
            for(int j = 0; j < ((Object [])LibApplication.ii_94(this, 564)).length; j++)
            {
                // This ii_6 check with code 20 depends only on the token. A token whose result is
                // not 1 is never compared against the table and keeps its text.
                if(LibApplication.ii_6(compareString, 20) == 1)
                {
                    // compareString is captured once per token and never refreshed, so every j is
                    // tested against the original token. When several entries pass, the last one
                    // decides: if entries 2 and 5 both pass, strArray[i] ends as element 5 of the
                    // array at code 1515.
                    if(LibApplication.ii_78(compareString,
                                            ((Object [])LibApplication.ii_94(this,
                                                                             564)) [j], 538)){
                        strArray[i] = ((Object [])LibApplication.ii_94(this, 1515)) [j];
                    }
                }
            }
        }

        // outputStr is rebuilt from the empty string. Each iteration makes a new object with
        // i_20(16) and calls ii_40 on it with code 15. Three chained ii_28 calls with code 3 then
        // carry the previous outputStr, a fixed string and the current token, and ii_22 with code
        // 14 yields the next outputStr.
        Object outputStr = "";

        for(int i = 0; i < strArray.length; i++)
        {
            Object tempSB = LibApplication.i_20(16);
            LibApplication.ii_40(tempSB, 15);
            outputStr =
            LibApplication.ii_22(LibApplication.ii_28(LibApplication.ii_28(LibApplication.ii_28(tempSB, outputStr, 3),
                                                                           Application.decodeString(""), 3), strArray[i], 3), 14);
        }

        // The second pass re-tokenizes the joined text with ii_96 rather than reusing strArray, so
        // it works on whatever tokens the joined text yields.
        Object[] wordArray = (Object[]) LibApplication.ii_96(outputStr, Application.decodeString(""), 30);

        for(int i = 0; i < wordArray.length; i++)
        {
            Object compareString = wordArray[i];

            // Same shape as the first pass: the bound comes from the array at code 765, values are
            // read at the same index from the array at code 2742, and the last passing index wins.
            for(int j = 0; j < ((Object [])LibApplication.ii_94(this, 765)).length; j++)
            {
                if(LibApplication.ii_6(compareString, 20) == 1)
                {
                    if(LibApplication.ii_78(compareString,
                                            ((Object [])LibApplication.ii_94(this,
                                                                             765)) [j],
                                            538)){
                        wordArray[i] = ((Object [])LibApplication.ii_94(this, 2742)) [j];
                    }
                }
            }
        }


        // Reset before rejoining so the second pass's tokens are not appended to the first join.
        outputStr = "";
        for(int i = 0; i < wordArray.length; i++)
        {
            Object sbCheck = LibApplication.i_20(16);
            LibApplication.ii_40(sbCheck, 15);
            outputStr =
            LibApplication.ii_22(LibApplication.ii_28(LibApplication.ii_28(LibApplication.ii_28(sbCheck, outputStr, 3),
                                                                           Application.decodeString(""), 3), wordArray[i], 3), 14);
        }

        // The result is not outputStr itself but what ii_28 returns for this instance, outputStr
        // and code 1344.
        return (String) LibApplication.ii_28(this, outputStr, 1344);
    }


    public
    String dateManipulator(String inputstr)
    {
        // manipulatedStr collects the rewrites, while the check below always reads the untouched
        // inputstr.
        Object manipulatedStr = inputstr;

        // Index i walks the array at code 326 and also reads the array at code 1148, so the second
        // array must be at least as long as the first.
        for(int i = 0; i < ((Object [])LibApplication.ii_94(this, 326)).length; i++)
        {
            // Because this check reads inputstr, an entry is applied whenever the original passes,
            // even if an earlier rewrite already changed manipulatedStr. Text that only an earlier
            // rewrite produced never triggers a later entry.
            if(LibApplication.ii_78(inputstr,
                                    ((Object [])LibApplication.ii_94(this,
                                                                     326)) [i],
                                    2)){
                manipulatedStr =
                    LibApplication.ii_30(manipulatedStr,
                                         ((Object [])LibApplication.ii_94(this, 326)) [i], ((Object [])LibApplication.ii_94(this, 1148)) [i], 0);
            }
        }

        // These three fixed rewrites always run after the table pass, whatever it matched, and in
        // this order.
        manipulatedStr = LibApplication.ii_30(manipulatedStr, Application.decodeString(""), Application.decodeString(""), 0);
        manipulatedStr = LibApplication.ii_30(manipulatedStr, Application.decodeString(""), Application.decodeString(""), 0);
        manipulatedStr = LibApplication.ii_30(manipulatedStr, Application.decodeString(""), Application.decodeString(""), 0);

        return (String) manipulatedStr;
    }


    public
    String dataRemoveDuplicate(String inputstr)
    {
        // The input gets one fixed rewrite, then ii_22 with code 7, and ii_96 turns the result
        // into the token array.
        Object cleanedInput = LibApplication.ii_30(inputstr, Application.decodeString(""), Application.decodeString(""), 0);
        Object uniqueClusters = "";
        Object[] strArray = (Object[]) LibApplication.ii_96(LibApplication.ii_22(cleanedInput,
                                                                                 7), Application.decodeString(""), 30);

        // Each surviving entry i is tested against every later entry with the ii_78 check at code
        // 17, and each later entry that passes is set to null. Nulled entries are skipped as i,
        // and the first entry is never nulled, so the earliest of each group survives. Example:
        // with five tokens where the check pairs 0 with 2 and 1 with 4, entries 2 and 4 become
        // null and 0, 1 and 3 remain. At most n(n-1)/2 checks run.
        for(int i = 0; i < strArray.length; i++)
        {
            if(strArray[i] != null){

                for(int j = i + 1; j < strArray.length; j++)
                {

                    if(LibApplication.ii_78(strArray[i],
                                            strArray[j], 17)){
                        strArray[j] = null;
                    }
                }
            }
        }

        // Rejoins only the non-null entries in their original order, using the same build pattern
        // as replaceAddressIdentifierWithNumber. An empty token array returns the empty string.
        for(int i = 0; i < strArray.length; i++)
        {
            if(strArray[i] != null){

                Object tempSB = LibApplication.i_20(16);
                LibApplication.ii_40(tempSB, 15);
                uniqueClusters =
                LibApplication.ii_22(LibApplication.ii_28(LibApplication.ii_28(LibApplication.ii_28(tempSB, uniqueClusters, 3),
                                                                               Application.decodeString(""), 3), strArray[i], 3), 14);
            }
        }

        return (String) uniqueClusters;
    }

}
