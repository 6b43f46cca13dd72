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
        final String shorter;
        final String longer;
        if (s1.length() >= s2.length()) {
            shorter = s2;
            longer = s1;
        } else {
            shorter = s1;
            longer = s2;
        }
        final MatchingBlock[] matches = FuzzyWuzzyMain.getMatchingBlocks(shorter, longer);
        final List<Double> scores = new ArrayList<>();
        for ( final MatchingBlock match : matches ) {
            final int start;
            int offset = match.dpos - match.spos;
            start = (offset <= 0 )? 0 : offset;
            final int end = start + shorter.length() > longer.length() ? longer.length() : start + shorter.length();
            final String matchedSubstr = longer.substring(start,end);
            double score = FuzzywuzzyExtra.similarity(shorter, matchedSubstr);
            if( score > 0.9950 ) {
                return 100;
            }
            scores.add( score );
        }
        double maxScore = Collections.max(scores);
        return  (int) Math.round(maxScore * 100d);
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
