/*
 * Holds a scored string and its index, ordered by score alone, without a referent object attached.
 */
package xbiz.digiMatch.model;

import evnovik.ocrlibrary.Application;

public class ExtractedResult implements Comparable {

    /**
     * The string is mutable through setString, unlike score and index, which are fixed at
     * construction.
     */
    private String string;
    private final int score;
    private final int index;

    /**
     * Casts to ExtractedResult and calls the typed overload, picked at compile time; any other
     * type throws ClassCastException.
     */
    @Override
    public int compareTo(Object o) {
        return compareTo((ExtractedResult) o);
    }

    public ExtractedResult(String string, int score, int index) {
        this.string = string;
        this.score = score;
        this.index = index;
    }

    /**
     * Ascending: scores 90 and 60 return a positive value, so 60 sorts first, and ties compare
     * equal regardless of string or index.
     */
    public int compareTo(ExtractedResult that) {
        return Integer.compare(this.score, that.score);
    }

    public String getString() {
        return string;
    }

    public void setString(String string) {
        this.string = string;
    }

    public int getScore() {
        return score;
    }

    public int getIndex() {
        return index;
    }

    @Override
    public String toString () {
        return new StringBuilder(16)
                .append(Application.decodeString(""))
                .append(string)
                .append(Application.decodeString(""))
                .append(score)
                .append(Application.decodeString(""))
                .append(index)
                .append(Application.decodeString(""))
                .toString();
    }

}
