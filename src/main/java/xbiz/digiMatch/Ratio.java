package xbiz.digiMatch;

/**
 * A score (0 to 100) of how alike two strings are.
 */
public interface Ratio {

    int apply(String s1, String s2);

    int apply(String s1, String s2, ToStringFunction<String> function);

}
