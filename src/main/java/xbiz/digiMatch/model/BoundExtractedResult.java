/*
 * Pairs a match score with the object it came from, the string that was scored and an index, and
 * orders instances by score alone.
 */
package xbiz.digiMatch.model;

import evnovik.ocrlibrary.Application;

public class BoundExtractedResult<T> implements Comparable {

    private final T referent;
    private final int score;
    /**
     * Only this field is mutable; setString can replace the scored text after construction.
     */
    private String string;
    private final int index;

    /**
     * The raw Comparable override casts and delegates to the typed overload, which is chosen at
     * compile time and so does not recurse; a non-matching argument throws ClassCastException.
     */
    @Override
    public int compareTo(Object o) {
        return compareTo((BoundExtractedResult<T>) o);
    }

    public BoundExtractedResult(T referent, String string, int score, int index) {
        this.referent = referent;
        this.string = string;
        this.score = score;
        this.index = index;
    }

    public T getReferent() {
        return referent;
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

    /**
     * Ascending by score only: scores 40 and 75 give a negative result, so sorting puts 40 first;
     * equal scores return 0 whatever the referent, string or index.
     */
    public int compareTo(BoundExtractedResult<T> that) {
        return Integer.compare(this.score, that.score);
    }

}
