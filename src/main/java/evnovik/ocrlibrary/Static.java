/*
 * Holds sixteen String constants and a Boolean REQUIRED_ALERT flag, and runs one selector call
 * when the class initializes.
 */
package evnovik.ocrlibrary;

public class Static {

    /**
     * There is no initializer, so the flag stays null until assigned; unboxing it while null
     * throws NullPointerException.
     */
    public static Boolean REQUIRED_ALERT;

    /**
     * Each value comes from a method call, so these are not compile-time constants and are not
     * inlined elsewhere; reading one triggers class initialization, which runs these calls in
     * textual order before the static block.
     */
    public static final String AADHAAR_FRONT_AND_BACK = Application.decodeString("");
    public static final String DRIVING_LICENCE = Application.decodeString("");
    public static final String BACK_VOTER_ID = Application.decodeString("");
    public static final String VOTER_ID = Application.decodeString("");
    public static final String CHEQUE = Application.decodeString("");
    public static final String VOTER_FRONT_AND_BACK = Application.decodeString("");
    public static final String DRIVING_LICENCE_BACK = Application.decodeString("");
    public static final String PAN_CARD_WITH_QR = Application.decodeString("");
    public static final String AADHAAR_CARD_WITH_QR = Application.decodeString("");
    public static final String BACK_AAHDAAR_CARD = Application.decodeString("");
    public static final String PAN_CARD = Application.decodeString("");
    public static final String AADHAAR_CARD = Application.decodeString("");
    public static final String BANKSTATEMENT = Application.decodeString("");
    public static final String BACK_PASSPORT = Application.decodeString("");
    public static final String PASSPORT_FRONT_AND_BACK = Application.decodeString("");
    public static final String PASSPORT = Application.decodeString("");

    static{
        LibApplication.callVoid(LibApplication.callObjectWithBoolean(true, 35), 2898);
    }
}
