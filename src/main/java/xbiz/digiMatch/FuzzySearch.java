package xbiz.digiMatch;

import xbiz.digiMatch.ratios.SimpleRatio;

public class FuzzySearch {

    /**
     * Simple ratio of two strings (0 to 100).
     */
    public static int ratio(String s1, String s2) {
        return new SimpleRatio().apply(s1, s2);
    }

}
