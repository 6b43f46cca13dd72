/*
 * Routes calls to many members through one integer id. Each static wrapper passes its leading
 * arguments as a[0], a[1] and so on, plus a trailing id, to dispatch, which calls member; member's
 * switch performs exactly one field read or write, method call, constant or constructor per id.
 * Construction comes in two ways: a plain new id, or an alloc id whose blank instance is later
 * filled by an init id through become, which copies a really built object into it field by field
 * and points back-references at it. Helpers reach private or out-of-package members by reflection,
 * run super methods non-virtually, and let checked exceptions out unchanged.
 */
package evnovik.ocrlibrary;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.Set;

import evnovik.ocrlibrary.Adapters.AdapterPdfImages;
import evnovik.ocrlibrary.Adapters.AdapterPdfImagesSub;
import sun.misc.Unsafe;

/**
 * The library's call router. The obfuscated library reaches (nearly) every member through a static
 * form of this class whose last argument is a member id; every form hands on to {@link #dispatch}, where
 * each id is one member access.
 */
@SuppressWarnings({"rawtypes", "unchecked", "deprecation"})
public class LibApplication {

    // Every wrapper only forwards its arguments in order; its name and parameter names constrain
    // nothing, so callVoidWithFourInts takes five Objects and drops the result. Primitives arrive
    // boxed, so an (int) cast in member unboxes an Integer, and passing a Long or a Character
    // there throws ClassCastException.
    public static Object call(Object a0, int id) {
        return dispatch(id, a0);
    }

    public static Object callArray(Object a0, int id) {
        return dispatch(id, a0);
    }

    public static boolean callBoolean(Object a0, int id) {
        // Casts the result to Boolean. Using it with an id that returns null (any void member)
        // throws NullPointerException on unboxing; a non-Boolean result throws ClassCastException.
        return (Boolean) dispatch(id, a0);
    }

    public static int callForInt(Object a0, int id) {
        // For ids that return a boxed number or char; a null result throws NullPointerException
        // inside toInt.
        return toInt(dispatch(id, a0));
    }

    public static int callInt(Object a0, int id) {
        return toInt(dispatch(id, a0));
    }

    public static Object callObject(Object a0, int id) {
        return dispatch(id, a0);
    }

    public static Object callObjectWithBoolean(Object a0, int id) {
        return dispatch(id, a0);
    }

    public static Object callObjectWithInt(Object a0, Object a1, int id) {
        return dispatch(id, a0, a1);
    }

    public static Object callObjectWithObject(Object a0, Object a1, int id) {
        return dispatch(id, a0, a1);
    }

    public static Object callObjectWithObjectInt(Object a0, Object a1, Object a2, int id) {
        return dispatch(id, a0, a1, a2);
    }

    // Discards the result; callVoid(dialog, 954), for example, cancels the dialog.
    public static void callVoid(Object a0, int id) {
        dispatch(id, a0);
    }

    public static void callVoidWithBoolean(Object a0, Object a1, int id) {
        dispatch(id, a0, a1);
    }

    public static void callVoidWithFourInts(Object a0, Object a1, Object a2, Object a3, Object a4, int id) {
        dispatch(id, a0, a1, a2, a3, a4);
    }

    public static void callVoidWithInt(Object a0, Object a1, int id) {
        dispatch(id, a0, a1);
    }

    public static void callVoidWithIntObject(Object a0, Object a1, Object a2, int id) {
        dispatch(id, a0, a1, a2);
    }

    public static void callVoidWithObject(Object a0, Object a1, int id) {
        dispatch(id, a0, a1);
    }

    public static void callVoidWithObjectInt(Object a0, Object a1, Object a2, int id) {
        dispatch(id, a0, a1, a2);
    }

    public static void callVoidWithObjectIntBoolean(Object a0, Object a1, Object a2, Object a3, int id) {
        dispatch(id, a0, a1, a2, a3);
    }

    public static void callVoidWithObjectTwoInts(Object a0, Object a1, Object a2, Object a3, int id) {
        dispatch(id, a0, a1, a2, a3);
    }

    public static Object callWith(Object a0, Object a1, int id) {
        return dispatch(id, a0, a1);
    }

    public static Object callWithArg(Object a0, Object a1, int id) {
        return dispatch(id, a0, a1);
    }

    public static Object callWithBoolean(Object a0, Object a1, int id) {
        return dispatch(id, a0, a1);
    }

    public static void callWithObject(Object a0, Object a1, int id) {
        dispatch(id, a0, a1);
    }

    public static Object callWithThreeArgs(Object a0, Object a1, Object a2, Object a3, int id) {
        return dispatch(id, a0, a1, a2, a3);
    }

    public static Object callWithTwo(Object a0, Object a1, Object a2, int id) {
        return dispatch(id, a0, a1, a2);
    }

    public static Object callWithTwoArgs(Object a0, Object a1, Object a2, int id) {
        return dispatch(id, a0, a1, a2);
    }

    public static boolean check(Object a0, Object a1, int id) {
        return (Boolean) dispatch(id, a0, a1);
    }

    // The no-argument forms serve statics, constants, R values and new or alloc ids.
    public static int getInt(int id) {
        return toInt(dispatch(id));
    }

    public static Object getObject(int id) {
        return dispatch(id);
    }

    public static int i(int id) {
        return toInt(dispatch(id));
    }

    public static Object i_100(int id) {
        return dispatch(id);
    }

    public static Object i_20(int id) {
        return dispatch(id);
    }

    public static void i_36(int id) {
        dispatch(id);
    }

    // The id is the last varargs element and the rest are the arguments: ii(s1, s2, 17) becomes
    // dispatch(17, s1, s2), that is s1.equals(s2). An empty array fails at index -1, and a last
    // element that is not an Integer throws ClassCastException.
    @SuppressWarnings("unchecked") public static <T> T ii(Object... a) {
        return (T) dispatch((Integer) a[a.length - 1], java.util.Arrays.copyOf(a, a.length - 1));
    }

    public static Object ii_19(Object a0, int id) {
        return dispatch(id, a0);
    }

    public static Object ii_22(Object a0, int id) {
        return dispatch(id, a0);
    }

    public static Object ii_24(Object a0, Object a1, int id) {
        return dispatch(id, a0, a1);
    }

    public static Object ii_25(Object a0, Object a1, Object a2, int id) {
        return dispatch(id, a0, a1, a2);
    }

    public static Object ii_28(Object a0, Object a1, int id) {
        return dispatch(id, a0, a1);
    }

    public static Object ii_29(Object a0, Object a1, Object a2, int id) {
        return dispatch(id, a0, a1, a2);
    }

    public static Object ii_30(Object a0, Object a1, Object a2, int id) {
        return dispatch(id, a0, a1, a2);
    }

    public static void ii_33(Object a0, int id) {
        dispatch(id, a0);
    }

    public static void ii_40(Object a0, int id) {
        dispatch(id, a0);
    }

    public static Object ii_42(Object a0, Object a1, int id) {
        return dispatch(id, a0, a1);
    }

    public static void ii_51(Object a0, Object a1, int id) {
        dispatch(id, a0, a1);
    }

    public static void ii_52(Object a0, Object a1, Object a2, int id) {
        dispatch(id, a0, a1, a2);
    }

    public static void ii_54(Object a0, Object a1, Object a2, int id) {
        dispatch(id, a0, a1, a2);
    }

    public static int ii_6(Object a0, int id) {
        return toInt(dispatch(id, a0));
    }

    public static boolean ii_73(Object a0, int id) {
        return (Boolean) dispatch(id, a0);
    }

    public static boolean ii_78(Object a0, Object a1, int id) {
        return (Boolean) dispatch(id, a0, a1);
    }

    public static boolean ii_79(Object a0, Object a1, Object a2, int id) {
        return (Boolean) dispatch(id, a0, a1, a2);
    }

    public static int ii_8(Object a0, Object a1, int id) {
        return toInt(dispatch(id, a0, a1));
    }

    public static Object ii_94(Object a0, int id) {
        return dispatch(id, a0);
    }

    public static Object ii_96(Object a0, Object a1, int id) {
        return dispatch(id, a0, a1);
    }

    public static Object instantiate(int id) {
        return dispatch(id);
    }

    public static int intConstant(int id) {
        return toInt(dispatch(id));
    }

    public static int intWithArg(Object a0, Object a1, int id) {
        return toInt(dispatch(id, a0, a1));
    }

    public static Object invoke(Object a0, int id) {
        return dispatch(id, a0);
    }

    public static Object invokeArray(Object a0, int id) {
        return dispatch(id, a0);
    }

    public static Object invokeAt(Object a0, Object a1, int id) {
        return dispatch(id, a0, a1);
    }

    public static boolean invokeBoolean(Object a0, int id) {
        return (Boolean) dispatch(id, a0);
    }

    public static boolean invokeBooleanWithArg(Object a0, Object a1, int id) {
        return (Boolean) dispatch(id, a0, a1);
    }

    public static boolean invokeBooleanWithArgAndBoolean(Object a0, Object a1, Object a2, int id) {
        return (Boolean) dispatch(id, a0, a1, a2);
    }

    public static Object invokeForArray(Object a0, Object a1, int id) {
        return dispatch(id, a0, a1);
    }

    public static boolean invokeForBoolean(Object a0, int id) {
        return (Boolean) dispatch(id, a0);
    }

    public static boolean invokeForBooleanWithArg(Object a0, Object a1, int id) {
        return (Boolean) dispatch(id, a0, a1);
    }

    public static int invokeForInt(Object a0, int id) {
        return toInt(dispatch(id, a0));
    }

    public static int invokeForIntWithArg(Object a0, Object a1, int id) {
        return toInt(dispatch(id, a0, a1));
    }

    public static Object invokeGetter(Object a0, int id) {
        return dispatch(id, a0);
    }

    public static int invokeIndexOf(Object a0, Object a1, int id) {
        return toInt(dispatch(id, a0, a1));
    }

    public static int invokeInt(Object a0, int id) {
        return toInt(dispatch(id, a0));
    }

    public static int invokeIntOfFourInts(Object a0, Object a1, Object a2, Object a3, int id) {
        return toInt(dispatch(id, a0, a1, a2, a3));
    }

    public static int invokeIntOfInt(Object a0, int id) {
        return toInt(dispatch(id, a0));
    }

    public static int invokeIntWithArg(Object a0, Object a1, int id) {
        return toInt(dispatch(id, a0, a1));
    }

    public static int invokeIntWithTwoInts(Object a0, Object a1, Object a2, int id) {
        return toInt(dispatch(id, a0, a1, a2));
    }

    public static Object invokeObject(Object a0, int id) {
        return dispatch(id, a0);
    }

    public static Object invokeObjectWithArg(Object a0, Object a1, int id) {
        return dispatch(id, a0, a1);
    }

    public static Object invokeObjectWithArgAndInt(Object a0, Object a1, Object a2, int id) {
        return dispatch(id, a0, a1, a2);
    }

    public static Object invokeObjectWithInt(Object a0, Object a1, int id) {
        return dispatch(id, a0, a1);
    }

    public static Object invokeObjectWithSize(Object a0, Object a1, Object a2, int id) {
        return dispatch(id, a0, a1, a2);
    }

    public static Object invokeObjectWithSizeAndFlag(Object a0, Object a1, Object a2, Object a3, int id) {
        return dispatch(id, a0, a1, a2, a3);
    }

    public static Object invokeObjectWithTwoArgs(Object a0, Object a1, Object a2, int id) {
        return dispatch(id, a0, a1, a2);
    }

    public static Object invokeObjectWithTwoArgsAndInt(Object a0, Object a1, Object a2, Object a3, int id) {
        return dispatch(id, a0, a1, a2, a3);
    }

    public static Object invokeObjectWithTwoInts(Object a0, Object a1, Object a2, int id) {
        return dispatch(id, a0, a1, a2);
    }

    public static Object invokeRange(Object a0, Object a1, Object a2, int id) {
        return dispatch(id, a0, a1, a2);
    }

    public static void invokeStaticVoidWithBoolean(Object a0, int id) {
        dispatch(id, a0);
    }

    public static Object invokeStaticWithBoolean(Object a0, int id) {
        return dispatch(id, a0);
    }

    public static boolean invokeTest(Object a0, int id) {
        return (Boolean) dispatch(id, a0);
    }

    public static boolean invokeTestWithArg(Object a0, Object a1, int id) {
        return (Boolean) dispatch(id, a0, a1);
    }

    public static boolean invokeTestWithDefault(Object a0, Object a1, Object a2, int id) {
        return (Boolean) dispatch(id, a0, a1, a2);
    }

    public static void invokeVoid(Object a0, int id) {
        dispatch(id, a0);
    }

    public static void invokeVoidWithArg(Object a0, Object a1, int id) {
        dispatch(id, a0, a1);
    }

    public static void invokeVoidWithArgAndCode(Object a0, Object a1, Object a2, int id) {
        dispatch(id, a0, a1, a2);
    }

    public static void invokeVoidWithArgAndInt(Object a0, Object a1, Object a2, int id) {
        dispatch(id, a0, a1, a2);
    }

    public static void invokeVoidWithArrayAndInt(Object a0, Object a1, Object a2, int id) {
        dispatch(id, a0, a1, a2);
    }

    public static void invokeVoidWithArrayRange(Object a0, Object a1, Object a2, Object a3, int id) {
        dispatch(id, a0, a1, a2, a3);
    }

    public static void invokeVoidWithInt(Object a0, Object a1, int id) {
        dispatch(id, a0, a1);
    }

    public static void invokeVoidWithIntAndArg(Object a0, Object a1, Object a2, int id) {
        dispatch(id, a0, a1, a2);
    }

    public static void invokeVoidWithStringsAndInt(Object a0, Object a1, Object a2, Object a3, int id) {
        dispatch(id, a0, a1, a2, a3);
    }

    public static void invokeVoidWithThreeArgsAndInt(Object a0, Object a1, Object a2, Object a3, Object a4, int id) {
        dispatch(id, a0, a1, a2, a3, a4);
    }

    public static void invokeVoidWithThreeInts(Object a0, Object a1, Object a2, Object a3, int id) {
        dispatch(id, a0, a1, a2, a3);
    }

    public static void invokeVoidWithTwoArgs(Object a0, Object a1, Object a2, int id) {
        dispatch(id, a0, a1, a2);
    }

    public static void invokeVoidWithTwoArgsAndCode(Object a0, Object a1, Object a2, Object a3, int id) {
        dispatch(id, a0, a1, a2, a3);
    }

    public static void invokeVoidWithTwoArgsAndInt(Object a0, Object a1, Object a2, Object a3, int id) {
        dispatch(id, a0, a1, a2, a3);
    }

    public static Object invokeWithArg(Object a0, Object a1, int id) {
        return dispatch(id, a0, a1);
    }

    public static void invokeWithArgAndFlag(Object a0, Object a1, Object a2, int id) {
        dispatch(id, a0, a1, a2);
    }

    public static void invokeWithArgAndPoint(Object a0, Object a1, Object a2, Object a3, Object a4, int id) {
        dispatch(id, a0, a1, a2, a3, a4);
    }

    public static Object invokeWithBoolean(Object a0, Object a1, int id) {
        return dispatch(id, a0, a1);
    }

    public static void invokeWithCodeAndArg(Object a0, Object a1, Object a2, int id) {
        dispatch(id, a0, a1, a2);
    }

    public static void invokeWithEightArgs(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, int id) {
        dispatch(id, a0, a1, a2, a3, a4, a5, a6, a7, a8);
    }

    public static Object invokeWithFlag(Object a0, int id) {
        return dispatch(id, a0);
    }

    public static void invokeWithIntAndArg(Object a0, Object a1, Object a2, int id) {
        dispatch(id, a0, a1, a2);
    }

    public static Object invokeWithResult(Object a0, Object a1, Object a2, int id) {
        return dispatch(id, a0, a1, a2);
    }

    public static void invokeWithSixArgs(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, int id) {
        dispatch(id, a0, a1, a2, a3, a4, a5, a6);
    }

    // Same unpacking as ii, with the result returned as Object.
    public static Object invokeWithThreeArgs(Object... a) {
        return dispatch((Integer) a[a.length - 1], java.util.Arrays.copyOf(a, a.length - 1));
    }

    public static Object invokeWithTwoArgs(Object a0, Object a1, Object a2, int id) {
        return dispatch(id, a0, a1, a2);
    }

    public static void invokeWithTwoArgsAndInt(Object a0, Object a1, Object a2, Object a3, int id) {
        dispatch(id, a0, a1, a2, a3);
    }

    public static Object lookup(int id) {
        return dispatch(id);
    }

    public static boolean lookupBoolean(Object a0, int id) {
        return (Boolean) dispatch(id, a0);
    }

    public static int lookupInt(Object a0, int id) {
        return toInt(dispatch(id, a0));
    }

    public static Object lookupObject(Object a0, int id) {
        return dispatch(id, a0);
    }

    public static Object lookupStatic(int id) {
        return dispatch(id);
    }

    public static Object objectRef(int id) {
        return dispatch(id);
    }

    public static void perform(Object a0, int id) {
        dispatch(id, a0);
    }

    public static void performInt(Object a0, Object a1, int id) {
        dispatch(id, a0, a1);
    }

    public static void performStatic(Object a0, Object a1, int id) {
        dispatch(id, a0, a1);
    }

    public static void performStaticInt(Object a0, int id) {
        dispatch(id, a0);
    }

    public static void performWith(Object a0, Object a1, int id) {
        dispatch(id, a0, a1);
    }

    public static void performWithInt(Object a0, Object a1, Object a2, int id) {
        dispatch(id, a0, a1, a2);
    }

    public static void performWithTwo(Object a0, Object a1, Object a2, int id) {
        dispatch(id, a0, a1, a2);
    }

    public static Object readArray(int id) {
        return dispatch(id);
    }

    public static int readInt(int id) {
        return toInt(dispatch(id));
    }

    public static Object readObject(int id) {
        return dispatch(id);
    }

    public static void setIntValue(Object a0, int id) {
        dispatch(id, a0);
    }

    public static void storeInt(Object a0, int id) {
        dispatch(id, a0);
    }

    public static boolean testWithArg(Object a0, Object a1, int id) {
        return (Boolean) dispatch(id, a0, a1);
    }

    static int toInt(Object o) {
        // A Character becomes its code unit ('A' gives 65). Other numbers go through intValue, so
        // a Double 2.9 gives 2 and a Long 2^32 + 1 gives 1.
        return o instanceof Character ? (Character) o : ((Number) o).intValue();
    }

    static RuntimeException todo(int id) {
        return new UnsupportedOperationException("LibApplication id " + id);
    }

    /** Throws t as itself (checked exceptions included), so the library's own catch blocks see it. */
    static <T extends Throwable> RuntimeException sneaky(Throwable t) throws T {
        throw (T) t;
    }

    private static Throwable unwrap(Throwable t) {
        // Unwraps one level only, so a reflective call's own exception is rethrown instead of its
        // wrapper.
        return t instanceof InvocationTargetException ? t.getCause() : t;
    }

    // ---- new / init: `new` allocates, `init` constructs; every later use sees the allocated object ----

    private static final Unsafe U;

    static {
        // theUnsafe is read reflectively. If that fails, class initialisation fails, and every
        // later use of LibApplication throws NoClassDefFoundError.
        try {
            Field f = Unsafe.class.getDeclaredField("theUnsafe");
            f.setAccessible(true);
            U = (Unsafe) f.get(null);
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    /** An instance of c whose constructor has not run yet (an `init` id constructs it). */
    static Object alloc(Class<?> c) {
        try {
            // Fields start at zero or null, and neither field initialisers nor any constructor
            // run. The object stays blank until a become id fills it.
            return U.allocateInstance(c);
        } catch (InstantiationException e) {
            throw sneaky(e);
        }
    }

    static Class<?> cls(String name) {
        try {
            // Passing false defers the class's static initialiser until first real use; the class
            // is looked up through this class's loader.
            return Class.forName(name, false, LibApplication.class.getClassLoader());
        } catch (ClassNotFoundException e) {
            throw sneaky(e);
        }
    }

    /** Runs c's constructor (any access) with args; a constructor's exception comes out as itself. */
    static Object construct(Class<?> c, Class<?>[] types, Object... args) {
        try {
            // The parameter types must match exactly, with int.class for int. setAccessible opens
            // private and package-private constructors. A constructor's own exception, such as
            // FileNotFoundException from FileInputStream(File), is unwrapped and rethrown as
            // itself.
            Constructor<?> k = c.getDeclaredConstructor(types);
            k.setAccessible(true);
            return k.newInstance(args);
        } catch (ReflectiveOperationException e) {
            throw sneaky(unwrap(e));
        }
    }

    /**
     * `init` of an object allocated by {@link #alloc}: the really constructed instance's state becomes the
     * allocated object's (every instance field of the class and its superclasses), and whatever the
     * construction left pointing at the constructed instance (inner helpers' this$0, a Robolectric
     * shadow's real object, a self reference) is pointed at the allocated object.
     */
    static Object become(Object target, Object built) {
        // Walks the built object's class chain up to Object and copies every instance field, final
        // and private ones included, by raw offset. The target must be an instance of the same
        // class, as an alloc id of that class gives, so the offsets match. Id 266, for example,
        // fills the File from alloc 370 with the fields of new File(path).
        for (Class<?> c = built.getClass(); c != null; c = c.getSuperclass()) {
            for (Field f : c.getDeclaredFields()) {
                if (Modifier.isStatic(f.getModifiers())) continue;
                long off = U.objectFieldOffset(f);
                Class<?> t = f.getType();
                // Each primitive type needs its own typed get and put; getObject would not read a
                // primitive slot.
                if (t == int.class) U.putInt(target, off, U.getInt(built, off));
                else if (t == long.class) U.putLong(target, off, U.getLong(built, off));
                else if (t == boolean.class) U.putBoolean(target, off, U.getBoolean(built, off));
                else if (t == byte.class) U.putByte(target, off, U.getByte(built, off));
                else if (t == short.class) U.putShort(target, off, U.getShort(built, off));
                else if (t == char.class) U.putChar(target, off, U.getChar(built, off));
                else if (t == float.class) U.putFloat(target, off, U.getFloat(built, off));
                else if (t == double.class) U.putDouble(target, off, U.getDouble(built, off));
                else U.putObject(target, off, U.getObject(built, off));
            }
        }
        // Copied fields may still point at the built object, as with helpers made in its
        // constructor. This walk swaps them for the target. The identity set avoids cycles and
        // ignores equals overrides.
        repoint(target, target, built, 0, Collections.newSetFromMap(new IdentityHashMap<>()));
        // The result is discarded: callers keep the object from the alloc id, not this return
        // value.
        return null;
    }

    private static void repoint(Object holder, Object target, Object built, int depth, Set<Object> seen) {
        // Stops at null and at anything already visited during this become.
        if (holder == null || !seen.add(holder)) return;
        Class<?> hc = holder.getClass();
        if (hc.isArray()) {
            // Arrays of primitives hold no references.
            if (hc.getComponentType().isPrimitive()) return;
            Object[] arr = (Object[]) holder;
            for (int i = 0; i < arr.length; i++) {
                // Depth counts from the target at 0. Values at depth 0 and 1 are walked further,
                // but a reference found at depth 2 is only checked, not entered. A helper created
                // in the constructor whose this$0 is the built object sits at depth 1, and that
                // field is swapped.
                if (arr[i] == built) arr[i] = target;
                else if (depth < 2) repoint(arr[i], target, built, depth + 1, seen);
            }
            return;
        }
        // Below the top level, java.lang objects, Class objects, Contexts and Views are not
        // entered, which keeps the walk out of framework object graphs. The target itself is
        // always entered.
        if (depth > 0 && (hc.getName().startsWith("java.lang.") || holder instanceof Class
                || holder instanceof android.content.Context || holder instanceof android.view.View)) return;
        for (Class<?> c = hc; c != null; c = c.getSuperclass()) {
            for (Field f : c.getDeclaredFields()) {
                // Statics are shared, and primitives can't refer to the built object, so both are
                // skipped.
                if (Modifier.isStatic(f.getModifiers()) || f.getType().isPrimitive()) continue;
                long off;
                try {
                    off = U.objectFieldOffset(f);
                } catch (UnsupportedOperationException e) {
                    continue; // hidden classes, records
                }
                Object v = U.getObject(holder, off);
                if (v == built) U.putObject(holder, off, target);
                else if (depth < 2 && v != null) repoint(v, target, built, depth + 1, seen);
            }
        }
    }

    // ---- members the router can't name in Java (private, package-private elsewhere, synthetic) ----

    private static Field field(Class<?> c, String name) {
        // Searches from c upward; the nearest declaration wins when a subclass has a field of the
        // same name. get(listener, "activity") finds the field in the listener's own class.
        for (Class<?> k = c; k != null; k = k.getSuperclass()) {
            try {
                Field f = k.getDeclaredField(name);
                f.setAccessible(true);
                return f;
            } catch (NoSuchFieldException e) {
                // look in the superclass
            }
        }
        // A plain unchecked exception, thrown when no class in the chain declares the name.
        throw new IllegalArgumentException(c.getName() + " has no field " + name);
    }

    static Object get(Object o, String name) {
        try {
            // Uses the object's runtime class. A primitive field comes back boxed, so an int field
            // arrives as an Integer that toInt accepts.
            return field(o.getClass(), name).get(o);
        } catch (IllegalAccessException e) {
            throw sneaky(e);
        }
    }

    // Unboxes a[1] for primitive fields and returns null so it can stand as a dispatch result. A
    // static final field can't be written this way; its IllegalAccessException is rethrown as is.
    static Object set(Object o, String name, Object v) {
        try {
            field(o.getClass(), name).set(o, v);
            return null;
        } catch (IllegalAccessException e) {
            throw sneaky(e);
        }
    }

    static Object getStatic(Class<?> c, String name) {
        try {
            return field(c, name).get(null);
        } catch (IllegalAccessException e) {
            throw sneaky(e);
        }
    }

    static Object setStatic(Class<?> c, String name, Object v) {
        try {
            field(c, name).set(null, v);
            return null;
        } catch (IllegalAccessException e) {
            throw sneaky(e);
        }
    }

    /** Calls the method name(types) declared in c or a superclass (any access) on o (null: static). */
    static Object invoke(Class<?> c, Object o, String name, Class<?>[] types, Object... args) {
        // Takes the first class up the chain that declares exactly name(types); overloads with
        // other parameter types are ignored. A non-private method is still called virtually by
        // Method.invoke.
        for (Class<?> k = c; k != null; k = k.getSuperclass()) {
            Method m;
            try {
                m = k.getDeclaredMethod(name, types);
            } catch (NoSuchMethodException e) {
                continue;
            }
            m.setAccessible(true);
            try {
                // A null o makes a static call. Arguments of the wrong type cause
                // IllegalArgumentException, an unchecked exception that passes out directly.
                return m.invoke(o, args);
            } catch (ReflectiveOperationException e) {
                throw sneaky(unwrap(e));
            }
        }
        // Reached only when no class up to Object declares the method.
        throw new IllegalArgumentException(c.getName() + " has no method " + name);
    }

    // Starts the search at the receiver's runtime class; id 1978 instead passes DocumentDetection
    // explicitly.
    static Object invoke(Object o, String name, Class<?>[] types, Object... args) {
        return invoke(o.getClass(), o, name, types, args);
    }

    /**
     * super.name(args) from the class of self's hierarchy whose superclass is sup: called non-virtually
     * (an ordinary call would dispatch back to the override that made this call).
     */
    static Object superCall(Object self, Class<?> sup, String name, Class<?> ret, Class<?>[] types,
                            Object... args) {
        // Climbs to the class whose direct superclass is sup. For MyActivity extends
        // AppCompatActivity with sup AppCompatActivity, caller is MyActivity. If sup is not an
        // ancestor, the climb runs past Object and throws NullPointerException.
        Class<?> caller = self.getClass();
        while (caller.getSuperclass() != sup) caller = caller.getSuperclass();
        try {
            // privateLookupIn gives a lookup with the caller's private access, which findSpecial
            // needs; the handle is bound to sup's implementation, as a super call would be.
            MethodHandle h = MethodHandles.privateLookupIn(caller, MethodHandles.lookup())
                    .findSpecial(sup, name, MethodType.methodType(ret, types), caller);
            // A special handle takes the receiver as its first argument, followed by the method's
            // own arguments.
            Object[] all = new Object[args.length + 1];
            all[0] = self;
            System.arraycopy(args, 0, all, 1, args.length);
            return h.invokeWithArguments(all);
        } catch (Throwable t) {
            // invokeWithArguments declares Throwable, so everything is caught; the target's own
            // exception passes through unchanged.
            throw sneaky(t);
        }
    }

    // Shared empty parameter list for no-argument lookups; never written.
    private static final Class<?>[] NONE = {};

    static Class<?>[] types(Class<?>... t) {
        // Varargs build the array, so types() with nothing gives a fresh empty one.
        return t;
    }

    /** One member access per id; the checked exceptions of a member come out as thrown. */
    static Object dispatch(int id, Object... a) {
        // Exceptions are rethrown unchanged, so a caller sees what the member itself threw; Errors
        // are not caught and pass as they are.
        try {
            return member(id, a);
        } catch (Exception e) {
            throw sneaky(e);
        }
    }

    /** The member access of each id; a0, a1, ... of the call are a[0], a[1], ... */
    private static Object member(int id, Object[] a) throws Exception {
        // Ids are sparse, and any id without a case reaches the default. Some members appear under
        // more than one id, for example finish at 361 and 1375, and showChooserDialog at 397 and
        // 2380; each id still does exactly one thing.
        switch (id) {
            case 0: return ((String) a[0]).replace((CharSequence) a[1], (CharSequence) a[2]);
            case 2: return ((String) a[0]).contains((CharSequence) a[1]);
            case 3: return ((StringBuilder) a[0]).append((String) a[1]);
            case 4: return ((org.json.JSONObject) a[0]).putOpt((String) a[1], a[2]);
            // (int) a[1] unboxes an Integer index. An out-of-range index throws
            // IndexOutOfBoundsException, which passes out as is.
            case 5: return ((java.util.List) a[0]).get((int) a[1]);
            case 6: return ((TextSplitter.Line) a[0]).getText();
            case 7: return ((String) a[0]).trim();
            // this$0 is the name javac gives an inner class's reference to its outer instance, so
            // it has to be read reflectively.
            case 8: return get(a[0], "this$0");
            case 9: return ((String) a[0]).substring((int) a[1], (int) a[2]);
            case 11: return ((String) a[0]).replaceAll((String) a[1], (String) a[2]);
            case 12: return ((String) a[0]).toLowerCase();
            case 13: return ((org.json.JSONObject) a[0]).toString();
            case 14: return ((StringBuilder) a[0]).toString();
            // In new and init pairs such as 16 and 15, the new id already runs the constructor, so
            // the init id must do nothing; constructing again would replace a live object. The
            // same holds for 56, 236, 372, 415, 506, 929, 1177, 1874, 2553 and 2812.
            case 15: return null; // the StringBuilder was made by new 16
            case 16: return new StringBuilder();
            case 17: return ((String) a[0]).equals(a[1]);
            case 19: return ((String) a[0]).toUpperCase();
            case 20: return ((String) a[0]).length();
            case 22: return ((java.util.List) a[0]).add(a[1]);
            case 26: return ((org.json.JSONObject) a[0]).put((String) a[1], a[2]);
            // Fields visible from this package are read directly; ids that use get(...) reach
            // fields that can't be named from here.
            case 27: return ((OcrActivity) a[0]).firstImage;
            case 28: return ((java.util.List) a[0]).size();
            case 30: return ((String) a[0]).split((String) a[1]);
            case 34: return ((String) a[0]).indexOf((String) a[1]);
            // Unboxes and reboxes, so a Boolean argument comes back as an equal Boolean.
            case 35: return Boolean.valueOf((boolean) a[0]);
            case 37: return ((org.json.JSONObject) a[0]).getString((String) a[1]);
            case 38: return ((String) a[0]).substring((int) a[1]);
            case 41: return new android.content.Intent();
            case 45: return ((android.content.Intent) a[0]).putExtra((String) a[1], (String) a[2]);
            // Reads by name on a[0]'s runtime class, so the field may be private in that class or
            // a superclass.
            case 47: return get(a[0], "mCropImageUri");
            case 50: return ((OcrActivity) a[0]).secondImage;
            case 51: ((OcrActivity) a[0]).finish(); return null;
            case 56: return null; // the Intent was made by new 41
            // Ids 60 and 1698 are both setResult(int, Intent); 338 and 2719 are setResult(int).
            case 60: ((android.app.Activity) a[0]).setResult((int) a[1], (android.content.Intent) a[2]); return null;
            case 65: ((java.text.SimpleDateFormat) a[0]).applyPattern((String) a[1]); return null;
            case 66: return new java.text.SimpleDateFormat();
            case 69: return ((java.util.regex.Matcher) a[0]).matches();
            case 70: ((Throwable) a[0]).printStackTrace(); return null;
            case 71: return ((OcrActivity) a[0]).documentType;
            case 72: return ((OcrActivity) a[0]).jResult;
            case 78: return ((java.util.regex.Pattern) a[0]).matcher((CharSequence) a[1]);
            case 82: return java.util.regex.Pattern.compile((String) a[0]);
            case 84: return ((org.json.JSONObject) a[0]).has((String) a[1]);
            case 85: ((OcrActivity) a[0]).returnRes((org.json.JSONObject) a[1]); return null;
            case 87: return ((DoneClickListener) a[0]).activity;
            // Static fields are shared by every screen. DoneClickListener relies on 94, 141 and
            // 172 referring to the same lists that PdfActivity and OcrActivity fill.
            case 94: return OcrActivity.bitmaps;
            case 101: return ((Boolean) a[0]).booleanValue();
            case 107: return ((java.text.DateFormat) a[0]).parse((String) a[1]);
            case 108: return ((android.graphics.Point) a[0]).x;
            case 112: return ((android.graphics.Point) a[0]).y;
            case 118: return ((DocumentDetection) a[0]).detectedDoc;
            case 119: return ((DocDetectectParam) a[0]).ocrText;
            case 120: ((DocumentDetection) a[0]).OCRException = (String) a[1]; return null;
            // Log.d returns an int that is boxed, as do the other Log ids.
            case 123: return android.util.Log.d((String) a[0], (String) a[1]);
            case 126: return PdfActivity.imageProcessing;
            // Blank DocTypeAndCount, filled by id 140.
            case 129: return alloc(DocumentDetection.DocTypeAndCount.class);
            case 130: return ((android.graphics.Bitmap) a[0]).getWidth();
            case 133: return ((OcrActivity) a[0]).merge2Json((org.json.JSONObject) a[1], (org.json.JSONObject) a[2]);
            case 134: return get(a[0], "mOptions");
            case 138: return ((String) a[0]).endsWith((String) a[1]);
            case 139: return PdfActivity.imageSelection;
            // a[1].new DocTypeAndCount(...) binds a[1] as the outer instance, and become copies
            // the result, outer reference included, into the blank object from id 129. a[2] and
            // a[4] must be Integers.
            case 140: return become(a[0], ((DocumentDetection) a[1]).new DocTypeAndCount((int) a[2], (String) a[3], (int) a[4]));
            case 141: return OcrActivity.bitmapsToCrop;
            case 142: return ((OcrActivity) a[0]).dialog;
            case 149: return Integer.valueOf((int) a[0]);
            case 153: return ((android.os.Bundle) a[0]).getParcelable((String) a[1]);
            case 162: return ((android.graphics.Bitmap) a[0]).getHeight();
            case 163: return ((StringBuilder) a[0]).append((int) a[1]);
            case 170: return get(a[0], "mCropImageView");
            case 172: return PdfActivity.pageSelected;
            case 178: return ((cropper.CropImage.ActivityBuilder) a[0]).setGuidelines((cropper.CropImageView.Guidelines) a[1]);
            case 181: return ((Object) a[0]).toString();
            case 184: ((cropper.CropImage.ActivityBuilder) a[0]).start((android.app.Activity) a[1]); return null;
            case 190: return cropper.CropImageView.Guidelines.ON;
            case 193: return PdfActivity.requiredImages;
            case 195: return ((android.view.View) a[0]).findViewById((int) a[1]);
            case 197: return ((cropper.CropImage.ActivityBuilder) a[0]).setCropShape((cropper.CropImageView.CropShape) a[1]);
            case 198: return ((cropper.CropImage.ActivityBuilder) a[0]).setActivityTitle((CharSequence) a[1]);
            case 200: return ((DocDetectectParam) a[0]).name;
            case 202: return ((StringBuilder) a[0]).append(a[1]);
            case 206: return new org.json.JSONObject();
            case 207: ((java.util.ArrayList) a[0]).add((int) a[1], a[2]); return null;
            // R values are compiled constants, returned boxed.
            case 208: return R.drawable.ocr_crop_icon;
            case 213: return ((androidx.appcompat.app.AppCompatActivity) a[0]).findViewById((int) a[1]);
            case 217: return cropper.CropImageView.CropShape.RECTANGLE;
            case 218: return cropper.CropImage.activity();
            case 219: ((android.app.Activity) a[0]).requestPermissions((String[]) a[1], (int) a[2]); return null;
            case 220: return android.util.Log.e((String) a[0], (String) a[1]);
            case 225: ((android.view.View) a[0]).setVisibility((int) a[1]); return null;
            case 228: return cropper.CropImage.isReadExternalStoragePermissionsRequired((android.content.Context) a[0], (android.net.Uri) a[1]);
            case 233: return ((cropper.CropImage.ActivityBuilder) a[0]).setCropMenuCropButtonIcon((int) a[1]);
            case 234: return new java.util.ArrayList();
            case 235: return ((SingleLine) a[0]).getPoints();
            case 236: return null; // the ArrayList was made by new 234
            case 238: return ((java.io.File) a[0]).getAbsolutePath();
            case 242: return PdfActivity.imageSelectionSub;
            case 248: return ((Integer) a[0]).intValue();
            case 250: return ((android.app.Activity) a[0]).findViewById((int) a[1]);
            case 260: return android.util.Log.i((String) a[0], (String) a[1]);
            case 261: ((OcrActivity) a[0]).mypath = (java.io.File) a[1]; return null;
            // Boxed SDK level; readInt(264) unboxes it, and AlertNegativeListener compares it with
            // Q.
            case 264: return android.os.Build.VERSION.SDK_INT;
            // Fills the File allocated by id 370 with the fields of a File built from the path
            // string.
            case 266: return become(a[0], new java.io.File((String) a[1]));
            case 274: return get(a[0], "view");
            case 277: return ((OcrActivity) a[0]).reader;
            // All four components must arrive as Integers for the (int) casts.
            case 288: return android.graphics.Color.argb((int) a[0], (int) a[1], (int) a[2], (int) a[3]);
            case 293: return ((OcrActivity) a[0]).careOf;
            case 302: return ((MarketPlaceListener) a[0]).activity;
            case 303: return ((android.content.Intent) a[0]).getData();
            case 304: ((android.widget.Toast) a[0]).show(); return null;
            case 310: return Integer.valueOf((String) a[0]);
            case 311: return ((java.io.File) a[0]).exists();
            case 312: return java.io.File.separator;
            case 316: ((android.content.Intent) a[0]).setClass((android.content.Context) a[1], (Class<?>) a[2]); return null;
            case 318: PdfActivity.imageProcessing = (int) a[0]; return null;
            // The CharSequence overload; id 830 is the overload that takes a string resource id.
            case 319: return android.widget.Toast.makeText((android.content.Context) a[0], (CharSequence) a[1], (int) a[2]);
            case 321: return ((com.google.android.gms.vision.text.Text) a[0]).getValue();
            case 326: return ((DigiMatch) a[0]).monthName;
            case 330: return ((DocDetectTask) a[0]).docDetect;
            case 331: return ((AlertNegativeListener) a[0]).activity;
            case 334: return ((com.google.zxing.integration.android.IntentResult) a[0]).getContents();
            case 338: ((android.app.Activity) a[0]).setResult((int) a[1]); return null;
            case 341: return get(a[0], "position");
            case 347: ((OcrActivity) a[0]).oneButtonAlert((String) a[1], (String) a[2], (int) a[3]); return null;
            case 356: ((OcrActivity) a[0]).startActivityForResult((android.content.Intent) a[1], (int) a[2]); return null;
            case 357: return ((DocDetectectParam) a[0]).level;
            case 361: ((android.app.Activity) a[0]).finish(); return null;
            case 367: return ((OcrActivity) a[0]).requestCodeCardIo;
            case 368: OcrActivity.bitmap = (android.graphics.Bitmap) a[0]; return null;
            case 370: return alloc(java.io.File.class);
            case 372: return null; // the JSONObject was made by new 206
            // setImageUriAsync decodes on the calling thread, so a call from the main thread
            // blocks it until the image is loaded.
            case 376: ((cropper.CropImageView) a[0]).setImageUriAsync((android.net.Uri) a[1]); return null;
            case 380: return ((android.content.Intent) a[0]).hasExtra((String) a[1]);
            case 384: ((java.util.List) a[0]).clear(); return null;
            // Finds the no-argument showChooserDialog in a[0]'s class or a superclass, whatever
            // its access.
            case 397: return invoke(a[0], "showChooserDialog", NONE);
            case 403: return ((OcrActivity) a[0]).getOutputMediaFile();
            case 407: return ((AlertPositiveListener) a[0]).activity;
            case 410: return ((OcrActivity) a[0]).hasKeyInBothJsonAndNotNull((org.json.JSONObject) a[1], (org.json.JSONObject) a[2], (String) a[3]);
            case 413: return ((OcrActivity) a[0]).loc;
            case 414: return ((OcrActivity) a[0]).counter;
            case 415: return null; // the DisplayMetrics was made by new 770
            case 418: return ((OcrActivity) a[0]).lm;
            case 420: return xbiz.digiMatch.FuzzySearch.ratio((String) a[0], (String) a[1]);
            case 425: return ((OcrActivity) a[0]).house;
            case 432: return ((OcrActivity) a[0]).doManual;
            case 433: return OcrActivity.bitmap;
            case 436: return alloc(androidx.recyclerview.widget.LinearLayoutManager.class);
            case 440: return ((android.content.Context) a[0]).getContentResolver();
            case 442: return get(a[0], "rlNonChecked");
            case 446: OcrActivity.is_8_digit_masking = (boolean) a[0]; return null;
            // Reads a public field of CropImageOptions. A copy read from a Parcel holds whatever
            // was written, not the field defaults.
            case 447: return ((cropper.CropImageOptions) a[0]).initialCropWindowRectangle;
            case 448: return ((cropper.CropImageView) a[0]).getCropRect();
            case 450: ((android.os.Bundle) a[0]).putString((String) a[1], (String) a[2]); return null;
            case 456: ((android.graphics.Canvas) a[0]).setBitmap((android.graphics.Bitmap) a[1]); return null;
            case 462: return ((DocDetect) a[0]).timer;
            case 465: return invoke(a[0], "getAndroid11MediaFile", NONE);
            case 468: return get(a[0], "savedState");
            case 470: return set(a[0], "mCropImageUri", a[1]);
            case 471: return get(a[0], "position");
            case 478: return ((OcrActivity) a[0]).postCode;
            case 480: return ((android.net.Uri) a[0]).getPath();
            case 491: return ((cropper.CropImageView) a[0]).getCropPoints();
            case 497: return ((cropper.CropImageOptions) a[0]).initialRotation;
            case 503: return ((java.io.File) a[0]).getPath();
            case 505: return android.net.Uri.parse((String) a[0]);
            case 506: return null; // the LinearSnapHelper was made by new 709
            case 508: return ((Integer) a[0]).compareTo((Integer) a[1]);
            case 514: return ((DocumentDetection.DocTypeAndCount) a[0]).getCount();
            case 526: return ((OcrActivity) a[0]).villageTehsil;
            case 535: PdfActivity.updateAdapter(); return null;
            case 538: return ((String) a[0]).equalsIgnoreCase((String) a[1]);
            case 550: return ((android.net.Uri) a[0]).toString();
            case 553: ((android.content.Intent) a[0]).setAction((String) a[1]).setData((android.net.Uri) a[2]); return null;
            case 560: return ((OcrActivity) a[0]).postOffice;
            case 563: return ((OcrActivity) a[0]).mypath;
            case 564: return ((DigiMatch) a[0]).alphabetToNumber;
            case 571: return new android.graphics.Canvas();
            case 574: PdfActivity.pageSelected = (Boolean[]) a[0]; return null;
            case 579: return ((DocDetectectParam) a[0]).ocrTextlengthmin;
            case 581: return ((android.content.res.Resources) a[0]).getDisplayMetrics();
            case 583: ((android.view.View) a[0]).setPadding((int) a[1], (int) a[2], (int) a[3], (int) a[4]); return null;
            case 591: return ((DocDetectectParam) a[0]).ocrTextlengthmax;
            case 592: return com.itextpdf.text.pdf.parser.PdfTextExtractor.getTextFromPage((com.itextpdf.text.pdf.PdfReader) a[0], (int) a[1]);
            case 593: return ((DocDetectectParam) a[0]).forcekey;
            case 595: ((android.view.View) a[0]).setOnClickListener((android.view.View.OnClickListener) a[1]); return null;
            case 596: return get(a[0], "chkBox");
            case 615: return alloc(OcrActivity.storeFile.class);
            case 616: return ((android.content.Intent) a[0]).getStringExtra((String) a[1]);
            case 620: return ((com.google.zxing.integration.android.IntentIntegrator) a[0]).setPrompt((String) a[1]);
            // a[1] must already be an Object[]; it is passed as the whole varargs array, not as a
            // single parameter.
            case 621: return ((android.os.AsyncTask) a[0]).execute((Object[]) a[1]);
            case 625: return ((com.google.android.gms.vision.text.TextRecognizer.Builder) a[0]).build();
            case 628: return ((OcrActivity) a[0]).state;
            case 629: return ((android.util.DisplayMetrics) a[0]).densityDpi;
            case 640: return alloc(com.google.android.gms.vision.text.TextRecognizer.Builder.class);
            case 642: return ((DocDetectectParam) a[0]).blockkey;
            // The inner storeFile is bound to the OcrActivity a[1] and copied into the blank
            // object from id 615.
            case 650: return become(a[0], ((OcrActivity) a[1]).new storeFile());
            case 652: ((com.google.zxing.integration.android.IntentIntegrator) a[0]).initiateScan(); return null;
            case 657: return ((android.content.Context) a[0]).getResources();
            case 672: return ((DocumentDetection.DocTypeAndCount) a[0]).getDocType();
            case 675: ((OcrActivity) a[0]).returnResFromReturnRes((org.json.JSONObject) a[1]); return null;
            // A real LinearLayoutManager(context, orientation, reverse) is copied into the blank
            // one from id 436. a[2] must be an Integer and a[3] a Boolean.
            case 676: return become(a[0], new androidx.recyclerview.widget.LinearLayoutManager((android.content.Context) a[1], (int) a[2], (boolean) a[3]));
            case 683: ((android.view.Display) a[0]).getMetrics((android.util.DisplayMetrics) a[1]); return null;
            case 685: return ((android.app.Activity) a[0]).getWindowManager();
            case 686: return ((OcrActivity) a[0]).district;
            case 688: ((androidx.recyclerview.widget.RecyclerView) a[0]).setLayoutManager((androidx.recyclerview.widget.RecyclerView.LayoutManager) a[1]); return null;
            case 689: return ((android.content.Intent) a[0]).putExtra((String) a[1], (java.io.Serializable) a[2]);
            case 691: ((androidx.recyclerview.widget.SnapHelper) a[0]).attachToRecyclerView((androidx.recyclerview.widget.RecyclerView) a[1]); return null;
            case 693: ((android.app.Dialog) a[0]).dismiss(); return null;
            case 696: return PdfActivity.layoutManager;
            case 697: return OcrActivity.bitmapsThumbnail;
            case 706: return ((android.content.Context) a[0]).getContentResolver();
            case 709: return new androidx.recyclerview.widget.LinearSnapHelper();
            case 714: return get(a[0], "rlChecked");
            case 715: return android.graphics.Bitmap.createScaledBitmap((android.graphics.Bitmap) a[0], (int) a[1], (int) a[2], (boolean) a[3]);
            case 719: return ((DocDetectectParam) a[0]).matrix;
            case 722: PdfActivity.requiredImages = (int) a[0]; return null;
            case 723: return ((android.view.WindowManager) a[0]).getDefaultDisplay();
            case 730: ((cropper.CropImageView) a[0]).setImageBitmap((android.graphics.Bitmap) a[1]); return null;
            case 731: return ((OcrActivity) a[0]).subdistrict;
            case 737: return ((OcrActivity) a[0]).street1;
            case 747: return ((OcrActivity) a[0]).street;
            case 751: return become(a[0], new com.google.android.gms.vision.text.TextRecognizer.Builder((android.content.Context) a[1]));
            case 753: return ((String) a[0]).hashCode();
            case 757: return ((String) a[0]).contentEquals((String) a[1]);
            case 764: return ((android.util.DisplayMetrics) a[0]).widthPixels;
            case 765: return ((DigiMatch) a[0]).numberValue;
            case 766: return ((android.content.Intent) a[0]).setType((String) a[1]);
            case 768: return ((cropper.CropImageOptions) a[0]).outputCompressFormat;
            case 769: return ((android.app.Dialog) a[0]).isShowing();
            case 770: return new android.util.DisplayMetrics();
            case 771: return ((java.util.ArrayList) a[0]).remove((int) a[1]);
            case 780: ((OcrActivity) a[0]).directCallBackside((String) a[1]); return null;
            case 788: return ((RequiredAlertNegativeListener) a[0]).activity;
            case 794: return invoke(a[0], "returnResult", NONE);
            case 799: ((androidx.recyclerview.widget.RecyclerView) a[0]).setAdapter((androidx.recyclerview.widget.RecyclerView.Adapter) a[1]); return null;
            // Runs AppCompatActivity.onStart without virtual dispatch. An ordinary call from the
            // override would land back in that override and recurse. 1705, 2112 and 2080 do the
            // same for onStop, onBackPressed and onCreate.
            case 819: return superCall(a[0], androidx.appcompat.app.AppCompatActivity.class, "onStart", void.class, NONE);
            case 820: return become(a[0], new DoneClickListener((PdfActivity) a[1]));
            case 823: return ((java.util.Date) a[0]).after((java.util.Date) a[1]);
            case 824: return ((android.graphics.pdf.PdfRenderer.Page) a[0]).getHeight();
            case 826: ((android.app.Dialog) a[0]).show(); return null;
            case 828: return ((cropper.CropImageOptions) a[0]).outputCompressQuality;
            case 830: return android.widget.Toast.makeText((android.content.Context) a[0], (int) a[1], (int) a[2]);
            case 831: return ((OcrActivity) a[0]).checkUpdate();
            case 837: return ((android.app.Activity) a[0]).getIntent();
            case 844: return set(a[0], "chkBox", a[1]);
            case 859: return ((androidx.appcompat.app.AlertDialog.Builder) a[0]).show();
            case 866: return invoke(a[0], "getOutputUri", NONE);
            case 874: return ((AlertPositiveListener) a[0]).link;
            case 877: return ((android.view.View) a[0]).getMeasuredHeight();
            case 880: return alloc(RuntimeException.class);
            case 905: ((androidx.recyclerview.widget.RecyclerView) a[0]).setHasFixedSize((boolean) a[1]); return null;
            // The inner ViewHolder is bound to the adapter a[1]; blank object from id 2251.
            case 914: return become(a[0], ((AdapterPdfImages) a[1]).new ViewHolder((android.view.View) a[2]));
            case 929: return null; // the VmPolicy.Builder was made by new 2331
            case 930: return become(a[0], new androidx.appcompat.app.AlertDialog.Builder((android.content.Context) a[1]));
            case 932: return ((com.google.android.gms.vision.text.Text) a[0]).getCornerPoints();
            // construct lets FileNotFoundException out as itself; the object is filled into the
            // blank from id 941.
            case 934: return become(a[0], construct(java.io.FileInputStream.class, types(java.io.File.class), a[1]));
            case 939: return ((cropper.CropImageView.CropResult) a[0]).getSampleSize();
            case 941: return alloc(java.io.FileInputStream.class);
            case 943: return ((android.view.View) a[0]).getLayoutParams();
            case 949: return alloc(TextSplitter.class);
            case 954: ((android.content.DialogInterface) a[0]).cancel(); return null;
            case 968: ((AdapterPdfImagesSub) a[0]).onBindViewHolder((AdapterPdfImagesSub.ViewHolder) a[1], (int) a[2]); return null;
            case 976: ((android.graphics.drawable.Drawable) a[0]).setColorFilter((int) a[1], (android.graphics.PorterDuff.Mode) a[2]); return null;
            case 989: return ((CameraChoiceListener) a[0]).activity;
            case 994: return ((android.view.MenuItem) a[0]).setIcon((android.graphics.drawable.Drawable) a[1]);
            case 1000: return ((OcrActivity) a[0]).isQrFirst;
            case 1013: ((AdapterPdfImages) a[0]).onBindViewHolder((AdapterPdfImages.ViewHolder) a[1], (int) a[2]); return null;
            case 1017: return ((DocDetect) a[0]).textRecognizer;
            case 1018: return get(a[0], "activity");
            case 1032: return get(a[0], "rotateRight");
            case 1035: return cropper.CropImage.isExplicitCameraPermissionRequired((android.content.Context) a[0]);
            case 1039: return ((android.util.SparseArray) a[0]).size();
            case 1040: return ((androidx.appcompat.app.AlertDialog.Builder) a[0]).setTitle((java.lang.CharSequence) a[1]);
            case 1049: return ((android.view.View) a[0]).getContext();
            case 1056: ((android.widget.TextView) a[0]).setText((CharSequence) a[1]); return null;
            case 1065: return set(a[0], "im", a[1]);
            case 1070: return android.graphics.PorterDuff.Mode.SRC_ATOP;
            case 1073: PdfActivity.imageSelection = (androidx.recyclerview.widget.RecyclerView) a[0]; return null;
            case 1079: return ((OcrActivity) a[0]).getExternalFilesDir((String) a[1]);
            case 1083: return invoke(a[0], "setResultCancel", NONE);
            case 1084: return alloc(CancelListener.class);
            case 1086: return invoke(a[0], "cropImage", NONE);
            case 1089: return cropper.CropImage.getActivityResult((android.content.Intent) a[0]);
            case 1090: return become(a[0], new AlertNegativeListener((OcrActivity) a[1], (int) a[2]));
            case 1096: return ((DocumentDetection.DocTypeAndCount) a[0]).docType;
            case 1101: ((DocDetectectParam) a[0]).name = (String) a[1]; return null;
            case 1102: return android.os.Environment.DIRECTORY_PICTURES;
            case 1109: return set(a[0], "view", a[1]);
            // Copies every field of a new String, including its internal array, into the blank
            // String from id 2314.
            case 1115: return become(a[0], new String((String) a[1]));
            case 1120: ((android.widget.ImageView) a[0]).setImageBitmap((android.graphics.Bitmap) a[1]); return null;
            case 1128: return get(a[0], "view");
            case 1131: return set(a[0], "ctx", a[1]);
            case 1134: return get(a[0], "rotateLeft");
            case 1148: return ((DigiMatch) a[0]).monthNumber;
            case 1150: return R.id.btncrop;
            case 1151: ((android.graphics.pdf.PdfRenderer.Page) a[0]).close(); return null;
            case 1170: return ((android.os.Bundle) a[0]).get((String) a[1]);
            case 1171: ((OcrActivity) a[0]).reader = (com.itextpdf.text.pdf.PdfReader) a[1]; return null;
            case 1172: return androidx.core.content.FileProvider.getUriForFile((android.content.Context) a[0], (String) a[1], (java.io.File) a[2]);
            case 1176: return android.graphics.Color.red((int) a[0]);
            case 1177: return null; // the DocumentDetection was made by new 2869
            case 1189: OcrActivity.bitmaps = (java.util.ArrayList<android.graphics.Bitmap>) a[0]; return null;
            case 1201: return ((android.content.Intent) a[0]).putExtras((android.content.Intent) a[1]);
            case 1204: return ((androidx.recyclerview.widget.LinearLayoutManager) a[0]).findFirstVisibleItemPosition();
            case 1214: return ((com.google.android.gms.vision.Frame.Builder) a[0]).build();
            case 1219: return set(a[0], "rlSub", a[1]);
            case 1225: return ((android.content.Context) a[0]).getCacheDir();
            case 1229: ((OcrActivity) a[0]).isQrFirst = (Boolean) a[1]; return null;
            case 1237: ((android.app.AlertDialog) a[0]).show(); return null;
            case 1241: return ((DocumentDetection) a[0]).documentArrays((String) a[1]);
            case 1242: return R.drawable.ocr_crop_icon_2;
            case 1244: ((DigiMatch) a[0]).NumberForAlphabet = (String[]) a[1]; return null;
            case 1254: ((android.graphics.Bitmap) a[0]).setPixel((int) a[1], (int) a[2], (int) a[3]); return null;
            case 1262: PdfActivity.autoDetect = (Boolean) a[0]; return null;
            case 1272: ((androidx.recyclerview.widget.RecyclerView) a[0]).scrollToPosition((int) a[1]); return null;
            case 1277: ((DocumentDetection.DocTypeAndCount) a[0]).count = (int) a[1]; return null;
            case 1279: return become(a[0], new AlertPositiveListener((OcrActivity) a[1], (int) a[2]));
            case 1280: return ((android.content.Intent) a[0]).resolveActivity((android.content.pm.PackageManager) a[1]);
            case 1281: return alloc(MarketPlaceListener.class);
            case 1282: ((OcrActivity) a[0]).requestCodeCardIo = (int) a[1]; return null;
            case 1284: return ((OcrActivity) a[0]).finishedProcessingOne;
            case 1291: return ((androidx.appcompat.app.AlertDialog.Builder) a[0]).setCancelable((boolean) a[1]);
            case 1294: ((OcrActivity) a[0]).finishedProcessingOne = (Boolean) a[1]; return null;
            case 1295: return ((OcrActivity) a[0]).getApplicationContext();
            case 1296: android.os.StrictMode.setVmPolicy((android.os.StrictMode.VmPolicy) a[0]); return null;
            case 1299: return R.id.rlMain;
            case 1300: return become(a[0], new CancelListener((OcrActivity) a[1]));
            case 1305: return ((java.util.regex.Matcher) a[0]).find();
            case 1307: return ((android.graphics.pdf.PdfRenderer) a[0]).getPageCount();
            case 1310: return set(a[0], "photoURI", a[1]);
            case 1312: ((cropper.CropImageView) a[0]).setOnCropImageCompleteListener((cropper.CropImageView.OnCropImageCompleteListener) a[1]); return null;
            case 1313: return alloc(androidx.appcompat.app.AlertDialog.Builder.class);
            case 1325: return invoke(a[0], "pdfToBitmap", types(java.io.File.class), a[1]);
            // Seven arguments a[0] to a[6]; the three ints must arrive as Integers. As shown in
            // CropImageView, the work runs on the calling thread.
            case 1336: ((cropper.CropImageView) a[0]).saveCroppedImageAsync((android.net.Uri) a[1], (android.graphics.Bitmap.CompressFormat) a[2], (int) a[3], (int) a[4], (int) a[5], (cropper.CropImageView.RequestSizeOptions) a[6]); return null;
            case 1338: return alloc(cropper.CropImage.ActivityResult.class);
            case 1340: return new android.os.Bundle();
            case 1344: return ((DigiMatch) a[0]).dataRemoveDuplicate((String) a[1]);
            case 1361: return R.id.rotateRight;
            // Calls the OnScrollListener base implementation with the RecyclerView and the state.
            case 1365: return superCall(a[0], androidx.recyclerview.widget.RecyclerView.OnScrollListener.class, "onScrollStateChanged", void.class,
                        types(androidx.recyclerview.widget.RecyclerView.class, int.class), a[1], a[2]);
            case 1370: ((OcrActivity) a[0]).secondImage = (org.json.JSONObject) a[1]; return null;
            case 1375: ((android.app.Activity) a[0]).finish(); return null;
            case 1378: return ((android.graphics.drawable.Drawable) a[0]).mutate();
            case 1381: return set(a[0], "mCropImageView", a[1]);
            case 1384: return ((com.google.zxing.integration.android.IntentIntegrator) a[0]).setDesiredBarcodeFormats((java.util.Collection<String>) a[1]);
            case 1391: ((DocumentDetection.DocTypeAndCount) a[0]).forcekey = (int) a[1]; return null;
            case 1392: ((androidx.recyclerview.widget.RecyclerView) a[0]).smoothScrollToPosition((int) a[1]); return null;
            case 1394: ((java.util.Timer) a[0]).cancel(); return null;
            case 1398: return ((cropper.CropImageOptions) a[0]).outputRequestHeight;
            case 1402: ((DigiMatch) a[0]).alphabetToNumber = (String[]) a[1]; return null;
            case 1403: return cropper.CropImage.getPickImageResultUri((android.content.Context) a[0], (android.content.Intent) a[1]);
            case 1416: return ((android.net.Uri) a[0]).getScheme();
            case 1420: return ((android.graphics.pdf.PdfRenderer.Page) a[0]).getWidth();
            case 1421: return com.google.zxing.integration.android.IntentIntegrator.REQUEST_CODE;
            case 1424: return ((cropper.CropImageView) a[0]).getWholeImageRect();
            case 1430: ((cropper.CropImageView) a[0]).setOnSetImageUriCompleteListener((cropper.CropImageView.OnSetImageUriCompleteListener) a[1]); return null;
            case 1449: return android.util.Log.w((String) a[0], (String) a[1], (Throwable) a[2]);
            case 1452: return ((cropper.CropImageView) a[0]).getRotatedDegrees();
            case 1457: return ((android.content.Intent) a[0]).putExtra((String) a[1], (android.os.Parcelable) a[2]);
            case 1458: return android.graphics.Color.blue((int) a[0]);
            // RotateLeftClickListener is package-private in cropper, so it is found by name and
            // built through construct with its CropImageActivity parameter; the blank object comes
            // from id 2255.
            case 1464: return become(a[0], construct(cls("cropper.RotateLeftClickListener"), types(cropper.CropImageActivity.class), a[1]));
            case 1475: ((OcrActivity) a[0]).secondImgPath = (String) a[1]; return null;
            case 1484: return ((java.io.File) a[0]).mkdirs();
            case 1490: return R.id.im;
            case 1505: return ((TextSplitter) a[0]).split((String) a[1]);
            case 1510: return ((CropChoiceListener) a[0]).activity;
            case 1515: return ((DigiMatch) a[0]).NumberForAlphabet;
            case 1522: return R.layout.activity_pdf;
            case 1546: return ((OcrActivity) a[0]).processPanQrData((String[]) a[1]);
            case 1547: return ((android.content.Context) a[0]).getFilesDir();
            // Blank RotateRightClickListener, filled by id 2863.
            case 1550: return alloc(cls("cropper.RotateRightClickListener"));
            case 1560: return ((android.content.Context) a[0]).getContentResolver();
            case 1564: return ((cropper.CropImageOptions) a[0]).outputRequestWidth;
            case 1566: return get(a[0], "btncrop");
            case 1568: return PdfActivity.adapterSub;
            case 1573: return ((OcrActivity) a[0]).firstImgPath;
            case 1576: ((DigiMatch) a[0]).numberValue = (String[]) a[1]; return null;
            case 1579: ((android.view.View) a[0]).setOnClickListener((android.view.View.OnClickListener) a[1]); return null;
            case 1580: return android.graphics.Bitmap.Config.ARGB_8888;
            case 1581: return OcrActivity.bothSideRequiredButNotMandatory;
            case 1583: return set(a[0], "mOptions", a[1]);
            case 1588: ((OcrActivity) a[0]).bothSideMandatory = (Boolean) a[1]; return null;
            case 1602: return ((android.graphics.Bitmap) a[0]).getPixel((int) a[1], (int) a[2]);
            case 1606: return ((com.google.android.gms.vision.text.TextBlock) a[0]).getValue();
            case 1612: ((DigiMatch) a[0]).addressRemovalText = (String) a[1]; return null;
            case 1614: ((OcrActivity) a[0]).getStartCrop(); return null;
            case 1617: return ((RequiredAlertNegativeListener) a[0]).link;
            case 1620: return android.graphics.Color.alpha((int) a[0]);
            case 1621: return become(a[0], new TextSplitter((android.content.Context) a[1]));
            case 1623: ((android.content.Intent) a[0]).setAction((String) a[1]); return null;
            case 1625: return R.id.rlSub;
            case 1629: return ((OcrActivity) a[0]).requiredPdf;
            case 1633: ((OcrActivity) a[0]).firstImgPath = (String) a[1]; return null;
            case 1643: return android.view.LayoutInflater.from((android.content.Context) a[0]);
            case 1644: return invoke(a[0], "dispatchTakePictureIntent", NONE);
            case 1646: return ((AdapterPdfImages) a[0]).inflateViewHolder((android.view.ViewGroup) a[1], (int) a[2]);
            case 1659: ((PdfActivity) a[0]).btnDone = (android.widget.Button) a[1]; return null;
            case 1663: return ((cropper.CropImageOptions) a[0]).outputRequestSizeOptions;
            // 1644 and 1667 both call dispatchTakePictureIntent.
            case 1667: return invoke(a[0], "dispatchTakePictureIntent", NONE); // 397 is showChooserDialog: one member per id
            case 1681: return ((androidx.recyclerview.widget.LinearLayoutManager) a[0]).findLastVisibleItemPosition();
            case 1690: return alloc(AlertPositiveListener.class);
            case 1698: ((android.app.Activity) a[0]).setResult((int) a[1], (android.content.Intent) a[2]); return null;
            case 1705: return superCall(a[0], androidx.appcompat.app.AppCompatActivity.class, "onStop", void.class, NONE);
            case 1706: ((OcrActivity) a[0]).firstImage = (org.json.JSONObject) a[1]; return null;
            case 1709: return invoke(a[0], "getResultIntent", types(android.net.Uri.class, Exception.class, int.class), a[1], a[2], a[3]);
            case 1714: return get(a[0], "rlSub");
            case 1722: OcrActivity.bothSideRequiredButNotMandatory = (Boolean) a[0]; return null;
            case 1728: ((java.io.OutputStream) a[0]).write((byte[]) a[1], (int) a[2], (int) a[3]); return null;
            case 1729: return ((OcrActivity) a[0]).getPackageManager();
            // A real RuntimeException with message and cause is copied into the blank one from id
            // 880, so its stack trace is the one recorded while it was built inside member.
            case 1732: return become(a[0], new RuntimeException((String) a[1], (Throwable) a[2]));
            case 1737: return get(a[0], "im");
            case 1746: return R.id.chkBox;
            case 1748: ((java.io.OutputStream) a[0]).flush(); return null;
            case 1750: cropper.CropImage.startPickImageActivity((android.app.Activity) a[0]); return null;
            case 1755: return ((android.app.AlertDialog.Builder) a[0]).create();
            case 1756: ((DocDetectectParam) a[0]).ocrTextlengthmin = (int) a[1]; return null;
            case 1768: return ((android.view.Menu) a[0]).findItem((int) a[1]);
            case 1772: return set(a[0], "rotateRight", a[1]);
            case 1776: return ((android.content.Intent) a[0]).getBooleanExtra((String) a[1], (boolean) a[2]);
            case 1782: return ((OcrActivity) a[0]).processScannedData((String) a[1]);
            case 1787: return get(a[0], "im");
            case 1792: return become(a[0], new android.app.AlertDialog.Builder((android.content.Context) a[1]));
            case 1795: return PdfActivity.layoutManagerSub;
            // Finds rotateImage(int) by name on a[0]; the click listeners pass their activity
            // here. Id 1855 calls CropImageView.rotateImage directly.
            case 1796: return invoke(a[0], "rotateImage", types(int.class), a[1]);
            case 1806: return ((cropper.CropImage.ActivityResult) a[0]).getUri();
            case 1810: return R.id.imageSelection;
            case 1814: ((DocDetectectParam) a[0]).ocrText = (String) a[1]; return null;
            case 1830: return set(a[0], "rotateLeft", a[1]);
            case 1834: return ((java.util.Timer) a[0]).purge();
            case 1842: ((android.view.View) a[0]).setOnClickListener((android.view.View.OnClickListener) a[1]); return null;
            case 1849: return set(a[0], "btncrop", a[1]);
            case 1850: return ((OcrActivity) a[0]).bothSideMandatory;
            case 1855: ((cropper.CropImageView) a[0]).rotateImage((int) a[1]); return null;
            case 1861: return android.graphics.BitmapFactory.decodeFile((String) a[0]);
            case 1867: ((androidx.recyclerview.widget.RecyclerView.Adapter) a[0]).notifyDataSetChanged(); return null;
            case 1874: return null; // the Frame.Builder was made by new 2738
            case 1876: ((DocDetectectParam) a[0]).blockkey = (String) a[1]; return null;
            case 1887: return ((android.os.StrictMode.VmPolicy.Builder) a[0]).build();
            case 1888: return ((cropper.CropImageView.CropResult) a[0]).getError();
            case 1923: ((DocumentDetection.DocTypeAndCount) a[0]).docType = (String) a[1]; return null;
            case 1927: return alloc(android.graphics.pdf.PdfRenderer.class);
            case 1937: return ((DocumentDetection.DocTypeAndCount) a[0]).getForcekey();
            case 1939: return android.graphics.Color.green((int) a[0]);
            case 1946: ((OcrActivity) a[0]).requestCodePdf = (int) a[1]; return null;
            case 1947: return alloc(CameraChoiceListener.class);
            case 1948: ((PdfActivity) a[0]).title = (android.widget.TextView) a[1]; return null;
            case 1952: return set(a[0], "points", a[1]);
            case 1954: return ((OcrActivity) a[0]).mask8Digits((String) a[1]);
            case 1961: return become(a[0], new com.google.zxing.integration.android.IntentIntegrator((android.app.Activity) a[1]));
            case 1964: return get(a[0], "activity");
            case 1972: return ((android.app.AlertDialog.Builder) a[0]).setNegativeButton((java.lang.CharSequence) a[1], (android.content.DialogInterface.OnClickListener) a[2]);
            case 1976: return R.id.title;
            // The search starts at DocumentDetection itself, and a null a[0] makes it a static
            // call.
            case 1978: return invoke(DocumentDetection.class, a[0], "findWholeWord", types(String.class, String.class), a[1], a[2]);
            case 1985: ((OcrActivity) a[0]).updateGoogleplay(); return null;
            case 1989: ((OcrActivity) a[0]).setResult((int) a[1]); return null;
            case 1997: return ((PdfActivity) a[0]).title;
            case 1998: return set(a[0], "view", a[1]);
            case 2004: return ((android.view.LayoutInflater) a[0]).inflate((int) a[1], (android.view.ViewGroup) a[2], (boolean) a[3]);
            case 2010: return alloc(AlertNegativeListener.class);
            case 2013: return ((Throwable) a[0]).getMessage();
            case 2017: return ((android.app.AlertDialog.Builder) a[0]).setCancelable((boolean) a[1]);
            case 2021: return ((com.google.android.gms.vision.text.TextRecognizer) a[0]).detect((com.google.android.gms.vision.Frame) a[1]);
            case 2024: ((java.io.InputStream) a[0]).close(); return null;
            case 2033: PdfActivity.adapterSub = (AdapterPdfImagesSub) a[0]; return null;
            case 2043: return ((android.content.ContentResolver) a[0]).openInputStream((android.net.Uri) a[1]);
            case 2046: return set(a[0], "text", a[1]);
            case 2057: return ((android.content.Context) a[0]).getPackageName();
            case 2060: return ((OcrActivity) a[0]).getIntent();
            case 2061: ((android.graphics.Canvas) a[0]).drawColor((int) a[1]); return null;
            case 2068: return invoke(a[0], "setResultWhenAutoCropPdf", NONE);
            case 2077: return ((androidx.appcompat.app.AlertDialog.Builder) a[0]).create();
            case 2095: return android.content.Intent.createChooser((android.content.Intent) a[0], (java.lang.CharSequence) a[1]);
            case 2102: return ((AdapterPdfImagesSub) a[0]).inflateViewHolder((android.view.ViewGroup) a[1], (int) a[2]);
            case 2105: return com.google.zxing.integration.android.IntentIntegrator.parseActivityResult((int) a[0], (int) a[1], (android.content.Intent) a[2]);
            case 2106: return R.id.rotateLeft;
            case 2112: return superCall(a[0], androidx.appcompat.app.AppCompatActivity.class, "onBackPressed", void.class, NONE);
            case 2131: return alloc(AdapterPdfImages.class);
            case 2138: return ((PdfActivity) a[0]).btnDone;
            case 2144: ((cropper.CropImageView) a[0]).setRotatedDegrees((int) a[1]); return null;
            case 2149: return ((androidx.appcompat.app.AppCompatActivity) a[0]).getSupportActionBar();
            case 2175: return ((android.content.Intent) a[0]).putExtra((String) a[1], (boolean) a[2]);
            case 2181: return R.id.cropImageView;
            case 2182: return ((java.text.DateFormat) a[0]).format((java.util.Date) a[1]);
            case 2186: return ((android.content.Intent) a[0]).getBundleExtra((String) a[1]);
            case 2187: return ((cropper.CropImageView) a[0]).getImageUri();
            case 2190: return com.google.android.gms.common.GooglePlayServicesUtil.isGooglePlayServicesAvailable((android.content.Context) a[0]);
            case 2201: return R.id.btnDone;
            case 2207: ((DigiMatch) a[0]).monthName = (String[]) a[1]; return null;
            case 2216: return become(a[0], new AdapterPdfImages((android.content.Context) a[1]));
            case 2218: ((DocDetectectParam) a[0]).forcekey = (String) a[1]; return null;
            case 2229: return get(a[0], "points");
            case 2231: return R.layout.ocr_activity;
            case 2232: return alloc(com.itextpdf.text.pdf.PdfReader.class);
            case 2236: return R.layout.adapter_pdf_images;
            case 2237: return ((android.content.Intent) a[0]).getExtras();
            case 2238: ((OcrActivity) a[0]).requiredPdf = (Boolean) a[1]; return null;
            case 2240: ((DocDetectectParam) a[0]).ocrTextlengthmax = (int) a[1]; return null;
            case 2241: ((OcrActivity) a[0]).documentType = (String) a[1]; return null;
            case 2242: return become(a[0], new MarketPlaceListener((OcrActivity) a[1]));
            case 2251: return alloc(AdapterPdfImages.ViewHolder.class);
            // The erased signature of onPostExecute(Result) takes Object, so it is looked up with
            // Object.class.
            case 2253: return superCall(a[0], android.os.AsyncTask.class, "onPostExecute", void.class, types(Object.class), a[1]);
            case 2255: return alloc(cls("cropper.RotateLeftClickListener"));
            // JSONObject(String) throws the checked JSONException, which construct lets out
            // unchanged; blank object from an alloc id.
            case 2259: return become(a[0], construct(org.json.JSONObject.class, types(String.class), a[1]));
            case 2260: return ((java.io.InputStream) a[0]).read((byte[]) a[1]);
            // Sets the Date to the current time in milliseconds.
            case 2269: ((java.util.Date) a[0]).setTime(System.currentTimeMillis()); return null;
            case 2286: return alloc(cls("cropper.CropClickListener"));
            case 2289: return android.graphics.Bitmap.createBitmap((int) a[0], (int) a[1], (android.graphics.Bitmap.Config) a[2]);
            case 2292: ((androidx.recyclerview.widget.RecyclerView) a[0]).addOnScrollListener((androidx.recyclerview.widget.RecyclerView.OnScrollListener) a[1]); return null;
            case 2308: return ((cropper.CropImageView.CropResult) a[0]).getUri();
            case 2310: return ((android.app.AlertDialog.Builder) a[0]).setPositiveButton((java.lang.CharSequence) a[1], (android.content.DialogInterface.OnClickListener) a[2]);
            case 2314: return alloc(String.class);
            case 2331: return new android.os.StrictMode.VmPolicy.Builder();
            case 2336: return ((DocumentDetection) a[0]).Detection((DocDetectectParam) a[1]);
            case 2339: return android.graphics.Bitmap.CompressFormat.JPEG;
            case 2352: return ((android.app.AlertDialog.Builder) a[0]).setTitle((java.lang.CharSequence) a[1]);
            case 2358: return become(a[0], new AdapterPdfImagesSub((android.content.Context) a[1]));
            case 2361: return invoke(a[0], "twoButtonAlert", types(String.class, String.class, int.class), a[1], a[2], a[3]);
            // PdfRenderer's constructor throws IOException, which leaves unchanged; blank renderer
            // from id 1927.
            case 2370: return become(a[0], construct(android.graphics.pdf.PdfRenderer.class, types(android.os.ParcelFileDescriptor.class), a[1]));
            case 2371: return cropper.CropImage.activity((android.net.Uri) a[0]);
            case 2375: ((android.graphics.Canvas) a[0]).drawBitmap((android.graphics.Bitmap) a[1], (float) a[2], (float) a[3], (android.graphics.Paint) a[4]); return null;
            case 2380: return invoke(a[0], "showChooserDialog", NONE);
            case 2381: ((android.graphics.pdf.PdfRenderer) a[0]).close(); return null;
            case 2393: return ((AlertNegativeListener) a[0]).link;
            case 2395: ((OcrActivity) a[0]).callMarketPlace(); return null;
            // PdfReader built from an InputStream and copied into the blank reader from id 2232.
            case 2399: return become(a[0], construct(com.itextpdf.text.pdf.PdfReader.class, types(java.io.InputStream.class), a[1]));
            case 2404: return alloc(com.google.zxing.integration.android.IntentIntegrator.class);
            case 2406: ((OcrActivity) a[0]).counter = (int) a[1]; return null;
            case 2420: return new java.util.Date();
            case 2421: return ((DocumentDetection.DocTypeAndCount) a[0]).count;
            case 2426: cropper.CropImageActivity.createFileFromStream((java.io.InputStream) a[0], (java.io.File) a[1]); return null;
            case 2428: ((java.io.OutputStream) a[0]).close(); return null;
            case 2430: return Static.REQUIRED_ALERT;
            case 2438: return set(a[0], "rlChecked", a[1]);
            case 2453: ((androidx.recyclerview.widget.RecyclerView.Adapter) a[0]).notifyDataSetChanged(); return null;
            case 2455: ((android.view.View) a[0]).setLayoutParams((android.view.ViewGroup.LayoutParams) a[1]); return null;
            // zxing-android-embedded has no QR_CODE_TYPES collection: the one-format collection it named
            case 2460: return java.util.Collections.singletonList(com.google.zxing.integration.android.IntentIntegrator.QR_CODE);
            case 2468: return get(a[0], "activity");
            case 2470: return ((android.net.Uri) a[0]).equals(a[1]);
            case 2471: return R.layout.crop_image_activity;
            case 2476: return alloc(DoneClickListener.class);
            case 2481: return ((com.google.android.gms.vision.Frame.Builder) a[0]).setBitmap((android.graphics.Bitmap) a[1]);
            case 2488: return set(a[0], "im", a[1]);
            case 2489: return ((androidx.appcompat.app.AlertDialog.Builder) a[0]).setNegativeButton((CharSequence) a[1], (android.content.DialogInterface.OnClickListener) a[2]);
            case 2503: return ((DigiMatch) a[0]).addressRemovalText;
            case 2511: ((DocDetectectParam) a[0]).level = (int) a[1]; return null;
            case 2512: return become(a[0], construct(java.io.FileOutputStream.class, types(java.io.File.class), a[1]));
            case 2530: return get(a[0], "adapter");
            case 2538: return set(a[0], "rlNonChecked", a[1]);
            // Nine arguments a[0] to a[8]: the blank from id 1338, then the constructor's eight
            // values.
            case 2539: return become(a[0], new cropper.CropImage.ActivityResult((android.net.Uri) a[1], (android.net.Uri) a[2], (Exception) a[3],
                        (float[]) a[4], (android.graphics.Rect) a[5], (int) a[6], (android.graphics.Rect) a[7], (int) a[8]));
            case 2542: return become(a[0], new CameraChoiceListener((OcrActivity) a[1]));
            case 2545: return android.provider.MediaStore.Images.Media.getBitmap((android.content.ContentResolver) a[0], (android.net.Uri) a[1]);
            case 2549: return ((androidx.appcompat.app.AlertDialog.Builder) a[0]).setPositiveButton((java.lang.CharSequence) a[1], (android.content.DialogInterface.OnClickListener) a[2]);
            case 2553: return null; // the DocDetectectParam was made by new 2853
            case 2555: return android.net.Uri.fromFile((java.io.File) a[0]);
            case 2557: return set(a[0], "imagePath", a[1]);
            case 2558: return alloc(android.app.AlertDialog.Builder.class);
            case 2562: return become(a[0], construct(cls("cropper.CropClickListener"), types(cropper.CropImageActivity.class), a[1]));
            case 2569: return ((com.itextpdf.text.pdf.PdfReader) a[0]).getNumberOfPages();
            case 2571: return alloc(java.io.FileOutputStream.class);
            case 2576: return get(a[0], "photoURI");
            case 2577: return become(a[0], new java.io.File((java.io.File) a[1], (String) a[2]));
            case 2579: return ((OcrActivity) a[0]).hasKeyInBothJson((org.json.JSONObject) a[1], (org.json.JSONObject) a[2], (String) a[3]);
            case 2584: return become(a[0], new CropChoiceListener((OcrActivity) a[1]));
            case 2587: ((OcrActivity) a[0]).displayLicenseExpiredDialog(); return null;
            case 2588: return ((androidx.appcompat.app.AlertDialog.Builder) a[0]).setMessage((java.lang.CharSequence) a[1]);
            case 2591: return ((android.view.MenuItem) a[0]).getIcon();
            case 2594: return ((SingleLineComparator) a[0]).compare((SingleLine) a[1], (SingleLine) a[2]);
            case 2596: PdfActivity.adapter = (AdapterPdfImages) a[0]; return null;
            // Opens the file with the mode bits in a[1], which must arrive as an Integer.
            case 2603: return android.os.ParcelFileDescriptor.open((java.io.File) a[0], (int) a[1]);
            case 2607: return become(a[0], ((AdapterPdfImagesSub) a[1]).new ViewHolder((android.view.View) a[2]));
            case 2614: ((androidx.appcompat.app.AppCompatActivity) a[0]).setContentView((int) a[1]); return null;
            case 2626: return get(a[0], "ctx");
            case 2628: OcrActivity.bitmapsToCrop = (java.util.ArrayList<android.graphics.Bitmap>) a[0]; return null;
            case 2632: PdfActivity.scrollToPositionMain((int) a[0]); return null;
            case 2634: return PdfActivity.adapter;
            case 2635: return ((android.os.StrictMode.VmPolicy.Builder) a[0]).detectFileUriExposure();
            case 2638: return ((com.google.android.gms.vision.text.TextRecognizer) a[0]).isOperational();
            case 2639: PdfActivity.layoutManagerSub = (androidx.recyclerview.widget.LinearLayoutManager) a[0]; return null;
            case 2641: return invoke(a[0], "setBothsideBooleanValues", NONE);
            case 2643: ((androidx.appcompat.app.ActionBar) a[0]).hide(); return null;
            case 2646: OcrActivity.totalString = (String) a[0]; return null;
            case 2660: return invoke(a[0], "resetEverything", NONE);
            case 2661: return ((DocumentDetection) a[0]).bankStatementPdfDetect((String) a[1]);
            case 2662: return invoke(a[0], "getPDFOutputMediaFile", NONE);
            // The shared empty Uri constant, the same default that CropImageOptions uses for
            // outputUri.
            case 2668: return android.net.Uri.EMPTY;
            case 2673: return alloc(PageScrollListener.class);
            case 2676: ((OcrActivity) a[0]).jResult = (org.json.JSONObject) a[1]; return null;
            case 2677: return android.os.Environment.getExternalStorageDirectory();
            case 2683: return become(a[0], new PageScrollListener((PdfActivity) a[1]));
            case 2688: ((DigiMatch) a[0]).numberWordValue = (String[]) a[1]; return null;
            case 2690: return ((cropper.CropImageOptions) a[0]).outputUri;
            case 2697: ((DigiMatch) a[0]).monthNumber = (String[]) a[1]; return null;
            case 2698: return ((java.io.File) a[0]).renameTo((java.io.File) a[1]);
            case 2700: return set(a[0], "savedState", a[1]);
            case 2701: ((android.app.Activity) a[0]).setContentView((int) a[1]); return null;
            case 2719: ((android.app.Activity) a[0]).setResult((int) a[1]); return null;
            case 2720: PdfActivity.scrollToPositionSub((int) a[0]); return null;
            case 2732: return alloc(AdapterPdfImagesSub.class);
            case 2736: return set(a[0], "line", a[1]);
            case 2738: return new com.google.android.gms.vision.Frame.Builder();
            case 2741: return R.id.rlNonChecked;
            case 2742: return ((DigiMatch) a[0]).numberWordValue;
            case 2744: return R.string.crop_image_activity_no_permissions;
            case 2745: return ((android.content.Intent) a[0]).setAction((String) a[1]);
            case 2751: ((OcrActivity) a[0]).doManual = (Boolean) a[1]; return null;
            case 2755: ((DocumentDetection) a[0]).detectedDoc = (java.util.ArrayList) a[1]; return null;
            case 2768: return ((android.graphics.pdf.PdfRenderer) a[0]).openPage((int) a[1]);
            case 2780: OcrActivity.bitmapsThumbnail = (java.util.ArrayList<android.graphics.Bitmap>) a[0]; return null;
            case 2786: return get(a[0], "line");
            case 2787: return ((OcrActivity) a[0]).secondImgPath;
            case 2794: return ((com.google.android.gms.vision.text.Text) a[0]).getComponents();
            // A three-argument setResult found by name on a[0], distinct from
            // Activity.setResult(int) at 1989.
            case 2797: return invoke(a[0], "setResult", types(android.net.Uri.class, Exception.class, int.class), a[1], a[2], a[3]);
            case 2810: return set(a[0], "rlMain", a[1]);
            case 2812: return null; // the Bundle was made by new 1340
            case 2813: return ((OcrActivity) a[0]).requestCodePdf;
            // Calls the OnScrollListener base onScrolled with the RecyclerView and both deltas.
            case 2820: return superCall(a[0], androidx.recyclerview.widget.RecyclerView.OnScrollListener.class, "onScrolled", void.class,
                        types(androidx.recyclerview.widget.RecyclerView.class, int.class, int.class), a[1], a[2], a[3]);
            case 2825: return R.id.rlChecked;
            case 2834: return alloc(CropChoiceListener.class);
            case 2836: return ((com.google.zxing.integration.android.IntentIntegrator) a[0]).setCameraId((int) a[1]);
            case 2845: ((DocDetectectParam) a[0]).matrix = (String) a[1]; return null;
            case 2847: return ((cropper.CropImageOptions) a[0]).noOutputImage;
            case 2853: return new DocDetectectParam();
            // Built by name and constructor like 1798, filling the blank from id 1550.
            case 2863: return become(a[0], construct(cls("cropper.RotateRightClickListener"), types(cropper.CropImageActivity.class), a[1]));
            case 2867: return ((com.google.zxing.integration.android.IntentIntegrator) a[0]).setOrientationLocked((boolean) a[1]);
            case 2869: return new DocumentDetection();
            case 2874: return R.id.imageSelectionSub;
            case 2876: return ((DocumentDetection.DocTypeAndCount) a[0]).forcekey;
            case 2882: return ((android.graphics.Bitmap) a[0]).getConfig();
            case 2884: return ((android.content.ContentResolver) a[0]).getType((android.net.Uri) a[1]);
            case 2886: ((OcrActivity) a[0]).setContentView((int) a[1]); return null;
            case 2893: return set(a[0], "ctx", a[1]);
            case 2898: Static.REQUIRED_ALERT = (Boolean) a[0]; return null;
            case 2899: ((cropper.CropImageView) a[0]).setCropRect((android.graphics.Rect) a[1]); return null;
            case 2900: return android.graphics.Bitmap.CompressFormat.PNG;
            case 2901: ((android.view.ViewGroup.LayoutParams) a[0]).height = (int) a[1]; return null;
            case 2905: return ((android.util.SparseArray) a[0]).valueAt((int) a[1]);
            case 2906: return java.io.File.createTempFile((String) a[0], (String) a[1], (java.io.File) a[2]);
            case 2909: PdfActivity.layoutManager = (androidx.recyclerview.widget.LinearLayoutManager) a[0]; return null;
            case 2910: ((android.graphics.pdf.PdfRenderer.Page) a[0]).render((android.graphics.Bitmap) a[1], (android.graphics.Rect) a[2], (android.graphics.Matrix) a[3], (int) a[4]); return null;
            // Calls AppCompatActivity.onCreate(Bundle) without virtual dispatch.
            case 2911: return superCall(a[0], androidx.appcompat.app.AppCompatActivity.class, "onCreate", void.class,
                        types(android.os.Bundle.class), a[1]);
            case 2916: PdfActivity.imageSelectionSub = (androidx.recyclerview.widget.RecyclerView) a[0]; return null;
            case 2921: return R.layout.adapter_pdf_images_sub;
            case 2929: return get(a[0], "text");
            case 2943: return ((android.content.Context) a[0]).getApplicationContext();
            case 2952: return get(a[0], "rlMain");
            case 2960: return alloc(AdapterPdfImagesSub.ViewHolder.class);
            // Unknown ids throw UnsupportedOperationException naming the id, which dispatch
            // rethrows unchanged.
            default:
                throw todo(id);
        }
    }
}
