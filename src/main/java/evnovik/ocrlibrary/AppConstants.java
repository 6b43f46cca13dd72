/*
 * Holds string constants named after Indian states. Each value is computed once, at class
 * initialization, by passing a literal through Application.decodeString, so callers always read
 * the decoded result and never the literal.
 */
package evnovik.ocrlibrary;

public class AppConstants {

    // Indian States Lists
    public static final String KERALA = Application.decodeString("");
    /**
     * Every constant follows the same pattern, so adding a state means adding another decodeString
     * call here.
     */
    public static final String JAMMU_AND_KASHMIR = Application.decodeString("");
    public static final String PUDUCHERRY = Application.decodeString("");
    public static final String RAJASTHAN = Application.decodeString("");
    public static final String ASSAM = Application.decodeString("");
    public static final String MAHARASHTRA = Application.decodeString("");
    public static final String HARYANA = Application.decodeString("");
    public static final String TRIPURA = Application.decodeString("");
    public static final String KARNATAKA = Application.decodeString("");


}
