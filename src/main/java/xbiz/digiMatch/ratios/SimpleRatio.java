package xbiz.digiMatch.ratios;

import xbiz.digiMatch.Ratio;
import xbiz.digiMatch.ToStringFunction;

public class SimpleRatio implements Ratio {

    /**
     * Score the degree of match between two strings
     * <p>See {@link Ratio#apply(String, String)}
     *
     * @param s1 string 1
     * @param s2 string 2
     *
     * @return original ratio
     */
    @Override
    public int apply(final String s1, final String s2) {
        return (int) Math.round(FuzzywuzzyExtra.similarity(s1, s2) * 100d);
    }

    /**
     * Converts both strings with the given function and scores them.
     * <p>See {@link Ratio#apply(String, String, ToStringFunction)}
     *
     * @param s1 string 1
     * @param s2 string 2
     * @param function The string transformation function
     * @return score
     */
    @Override
    public int apply(final String s1, final String s2, final ToStringFunction<String> function) {
        return apply(function.apply(s1), function.apply(s2));
    }

}
