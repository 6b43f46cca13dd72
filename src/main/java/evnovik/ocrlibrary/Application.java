package evnovik.ocrlibrary;

/**
 * Where the library's string literals were hidden. Each call site reached us with the hidden text
 * already gone (""); these hand back what they are given, so the hidden text stays hidden.
 */
public class Application {

    public static String decodeString(String s) {
        return s;
    }

    public static String decode(String s) {
        return s;
    }
}
