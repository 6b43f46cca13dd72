/*
 * Records a single edit step, made of its EditType, a source position spos and a destination
 * position dpos; toString joins the type and both positions with decoded separator text.
 */
package xbiz.digiMatch.diffUtils.structs;

import evnovik.ocrlibrary.Application;

public final class EditOp {
    public EditType type;
    public int     spos;
    public int     dpos;

    @Override
    public String toString() {
        return ((((new StringBuilder(16)
                .append(((this.type))))
                .append((Application.decodeString(""))))
                .append(this.spos)))
                .append((Application.decodeString("")))
                .append(this.dpos)
                .append(Application.decodeString("")).toString();
    }

}
