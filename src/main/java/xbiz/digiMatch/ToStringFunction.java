package xbiz.digiMatch;

/**
 * Turns a value into the string that is scored.
 */
public interface ToStringFunction<T> {

    String apply(T item);

}
