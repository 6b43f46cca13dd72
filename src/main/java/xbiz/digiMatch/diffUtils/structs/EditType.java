package xbiz.digiMatch.diffUtils.structs;

/**
 * The kind of an edit (EditOp, OpCode); no code of the library names one.
 */
public enum EditType {
}
