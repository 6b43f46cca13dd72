/*
 * Wraps a Context that is found by reflection, so callers get an OcrContextWrapper whichever
 * source supplies it. getOcrContext first calls a no-argument method on a class named by a decoded
 * string. If that returns null, it falls back to findBaseContext. That method reads a field of the
 * main Looper's thread, then an Object[] field of the value found there, and calls a no-argument
 * method on the first matching entry. Every reflection failure reaches the caller as one of the
 * declared checked exceptions.
 */
package evnovik.ocrlibrary;

import android.content.Context;
import android.content.ContextWrapper;
import android.os.Looper;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;

public class OcrContextWrapper extends ContextWrapper {
    public OcrContextWrapper(Context baseContext) {
        super(baseContext);
    }

    // Looks up a context reflectively through a field chain of the main thread.
    private static Context findBaseContext() throws
            ClassNotFoundException, IllegalAccessException, NoSuchFieldException,
            NoSuchMethodException, InvocationTargetException {
        final Thread mainThread;
        final Field threadField;
        final Object holder;
        final Field entriesField;
        final Object[] entries;

        mainThread = Looper.getMainLooper().getThread();
        // The class is resolved before any field is read, so a missing class fails first with
        // ClassNotFoundException.
        Class targetClass = Class.forName(Application.decodeString(""));
        threadField =
                mainThread.getClass().getDeclaredField(Application.decodeString(""));
        threadField.setAccessible(true);
        holder = threadField.get(mainThread);
        entriesField = holder.getClass().getDeclaredField(Application.decodeString(""));
        entriesField.setAccessible(true);
        // The cast throws ClassCastException if the field does not hold an Object array.
        entries = (Object[]) entriesField.get(holder);
        // Starting at 1 and stepping by 2 means only odd slots are examined. For example, with six
        // entries only indices 1, 3 and 5 are checked.
        for (int n = 1; n < entries.length; n += 2) {
            final Object entry = entries[n];
            if (entry == null) {
                continue;
            }
            // Uses ==, so only the exact class matches and subclasses are skipped.
            if (entry.getClass() == targetClass) {
                return (Context)
                        targetClass.getDeclaredMethod(Application.decodeString("")).invoke(entry);
            }
        }
        // Reached when no odd slot holds an instance of the target class.
        return null;
    }

    public static Context getOcrContext()
            throws ClassNotFoundException, IllegalAccessException, NoSuchFieldException,
            NoSuchMethodException, InvocationTargetException {
        Class<?> contextSource =
                Class.forName(Application.decodeString(""));
        final Context context;
        // invoke(null) works only if the looked-up method is static. A null result chooses the
        // findBaseContext fallback below.
        context = (Context) contextSource.getDeclaredMethod(
                Application.decodeString("")).invoke(null);
        return new OcrContextWrapper(context != null ? context : findBaseContext());
    }


}
