/*
 * Checks SimpleRatio and PartialRatio, which give 0 to 100 scores, against known pairs of strings
 * and equal and empty strings, and checks the matching blocks from
 * FuzzyWuzzyMain.getMatchingBlocks.
 */
package xbiz.digiMatch.ratios;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import xbiz.digiMatch.diffUtils.structs.MatchingBlock;

public class RatioTest {

    @Test
    public void scoresKnownPairs() {
        SimpleRatio simple = new SimpleRatio();
        // The 14 characters match out of 14 + 15, so 2 * 14 / 29 = 0.9655 rounds to 97.
        assertEquals(97, simple.apply("this is a test", "this is a test!"));
        assertEquals(91, simple.apply("fuzzy wuzzy was a bear", "wuzzy fuzzy was a bear"));
        assertEquals(0, simple.apply("abc", "xyz"));
        PartialRatio partial = new PartialRatio();
        assertEquals(100, partial.apply("YANKEES", "NEW YORK YANKEES"));
        assertEquals(69, partial.apply("NEW YORK METS", "NEW YORK YANKEES"));
        assertEquals(0, partial.apply("abc", "xyz"));
    }

    @Test
    public void scoresEqualAndEmptyStrings() {
        SimpleRatio simple = new SimpleRatio();
        PartialRatio partial = new PartialRatio();
        assertEquals(100, simple.apply("PAN CARD", "PAN CARD"));
        assertEquals(100, partial.apply("PAN CARD", "PAN CARD"));
        assertEquals(100, simple.apply("", ""));
        assertEquals(100, partial.apply("", ""));
        // No characters match, so 2 * 0 / 3 gives 0.
        assertEquals(0, simple.apply("abc", ""));
        // the empty string is inside every string: its best window is empty too
        assertEquals(100, partial.apply("abc", ""));
    }

    @Test
    public void matchingBlocksAreDifflibsEndingWithTheSentinel() {
        StringBuilder blocks = new StringBuilder();
        for (MatchingBlock m : FuzzyWuzzyMain.getMatchingBlocks("NEW YORK METS", "NEW YORK YANKEES")) {
            blocks.append(m.spos).append(',').append(m.dpos).append(',').append(m.length).append(' ');
        }
        // Each block is source position, destination position and length: "NEW YORK " (9
        // characters) at 0,0, the E at 10 against 13, and the S at 12 against 15. It ends with a
        // zero-length block at the two strings' lengths, 13 and 16.
        assertEquals("0,0,9 10,13,1 12,15,1 13,16,0 ", blocks.toString());
    }

}
