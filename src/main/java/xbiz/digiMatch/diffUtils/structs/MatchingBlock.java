/*
 * Describes a run of characters shared by two strings, starting at spos in the source and dpos in
 * the destination and spanning length characters; toString lists the three values between decoded
 * separators.
 */
package xbiz.digiMatch.diffUtils.structs;

import evnovik.ocrlibrary.Application;

public final class MatchingBlock {
    public int spos;
    public int dpos;
    /**
     * PartialRatio subtracts spos from dpos to choose where to cut a window from the longer
     * string.
     */
    public int length;

    @Override
    public String toString() {
        return ((((new StringBuilder(16)
                .append((Application.decodeString(""))))
                .append(this.spos))
                .append((Application.decodeString(""))))
                .append(this.dpos))
                .append((Application.decodeString("")))
                .append(this.length).append(Application.decodeString("")).toString();
    }

}
