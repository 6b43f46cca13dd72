/*
 * Describes one edit over ranges rather than single positions. Its type applies to the source span
 * sbeg to send and the destination span dbeg to dend. toString writes the type and then the four
 * bounds in declaration order, with decoded text between them.
 */
package xbiz.digiMatch.diffUtils.structs;

import evnovik.ocrlibrary.Application;

public final class OpCode {

    public EditType type;
    /**
     * These bounds are public and unchecked, so nothing here keeps a begin at or below its end.
     */
    public int      sbeg;
    public int      send;
    public int      dbeg;
    public int      dend;

    @Override
    public String toString() {
        return ((((((((((new StringBuilder(16)
                .append(((this.type))))
                .append((Application.decodeString(""))))
                .append(this.sbeg))
                .append((Application.decodeString(""))))
                .append(this.send))
                .append((Application.decodeString(""))))
                .append(this.dbeg))
                .append((Application.decodeString(""))))
                .append(this.dend))
                .append((Application.decodeString(""))))
                .toString();
    }

}
