package xbiz.digiMatch.ratios;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import xbiz.digiMatch.Ratio;
import xbiz.digiMatch.ToStringFunction;
import xbiz.digiMatch.diffUtils.structs.MatchingBlock;

public class PartialRatio implements Ratio {

    /**
     * Scores the best match of the shorter string against equally long
     * substrings of the longer string.
     * <p>See {@link Ratio#apply(String, String)}
     *
     * @param s1 string 1
     * @param s2 string 2
     * @return score
     */
    @Override
    public int apply(final String s1, final String s2) {
        final String s1_lc;
        final String s2_lc;
        // s1_lc holds the shorter string, s2_lc the longer one
        if ( (s1.length()) >= (s2.length() )) {
            s1_lc = s2;
            s2_lc = s1;
        } else {
            s1_lc = s1;
            s2_lc = s2;
        }
        final MatchingBlock[] matches = FuzzyWuzzyMain.getMatchingBlocks(s1_lc, s2_lc);
        final List<Double> scores = new ArrayList<>();
        for ( final MatchingBlock match : matches ) {
            final int start;
            int offset = (match.dpos - match.spos);
            start = (offset <= 0 )? 0 : offset;
            final int end = ( (start + (s1_lc.length()) ) > (s2_lc.length()) )? (s2_lc.length()) : (start + (s1_lc.length()) );
            final String matchedSubstr =  (s2_lc).substring(start,end);
            double totlScore = FuzzywuzzyExtra.similarity(s1_lc, matchedSubstr);
            if( totlScore > 0.9950 ) {
                return 100;
            }
            scores.add( totlScore );
        }
        double maxScore = Collections.max(scores).doubleValue();
        return  (int) Math.round((maxScore) * 100d);
    }


    /**
     * Converts both strings with the given function and scores them partially.
     * <p>See {@link Ratio#apply(String, String)}
     *
     * @param s1 string 1
     * @param s2 string 2
     * @param function a function to convert the strings
     *
     * @return score
     */
    @Override
    public int apply(final String s1, final String s2, final ToStringFunction<String> function) {
        return apply(function.apply(s1), function.apply(s2));
    }

}
