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

import sun.misc.Unsafe;

/**
 * The library's call router. The obfuscated library reaches (nearly) every member through a static
 * form of this class whose last argument is a member id; every form hands on to {@link #dispatch}, where
 * each id is one member access (see /work/shared/ocr-ids.tsv for the table it was checked against).
 */
@SuppressWarnings({"rawtypes", "unchecked", "deprecation"})
public class LibApplication {

    /** ids 14 71 505 859 1295 1729 2057 2077 2576 */
    public static Object call(Object a0, int id) {
        return dispatch(id, a0);
    }

    /** ids 932 */
    public static Object callArray(Object a0, int id) {
        return dispatch(id, a0);
    }

    /** ids 35 101 */
    public static boolean callBoolean(Object a0, int id) {
        return (Boolean) dispatch(id, a0);
    }

    /** ids 2190 */
    public static int callForInt(Object a0, int id) {
        return toInt(dispatch(id, a0));
    }

    /** ids 28 764 874 1204 1617 1681 2393 */
    public static int callInt(Object a0, int id) {
        return toInt(dispatch(id, a0));
    }

    /** ids 27 87 302 321 331 407 685 723 788 989 1089 1510 1560 1806 1997 2138 2149 2794 2929 */
    public static Object callObject(Object a0, int id) {
        return dispatch(id, a0);
    }

    /** ids 35 */
    public static Object callObjectWithBoolean(Object a0, int id) {
        return dispatch(id, a0);
    }

    /** ids 5 213 233 771 */
    public static Object callObjectWithInt(Object a0, Object a1, int id) {
        return dispatch(id, a0, a1);
    }

    /** ids 178 197 198 2545 */
    public static Object callObjectWithObject(Object a0, Object a1, int id) {
        return dispatch(id, a0, a1);
    }

    /** ids 319 */
    public static Object callObjectWithObjectInt(Object a0, Object a1, Object a2, int id) {
        return dispatch(id, a0, a1, a2);
    }

    /** ids 51 70 304 361 384 415 506 574 794 954 1073 1262 1614 1644 1867 2033 2380 2395 2453 2596 2639 2643 2898 2909 2916 */
    public static void callVoid(Object a0, int id) {
        dispatch(id, a0);
    }

    /** ids 905 */
    public static void callVoidWithBoolean(Object a0, Object a1, int id) {
        dispatch(id, a0, a1);
    }

    /** ids 583 */
    public static void callVoidWithFourInts(Object a0, Object a1, Object a2, Object a3, Object a4, int id) {
        dispatch(id, a0, a1, a2, a3, a4);
    }

    /** ids 338 1272 1392 1989 2406 2614 */
    public static void callVoidWithInt(Object a0, Object a1, int id) {
        dispatch(id, a0, a1);
    }

    /** ids 207 */
    public static void callVoidWithIntObject(Object a0, Object a1, Object a2, int id) {
        dispatch(id, a0, a1, a2);
    }

    /** ids 85 184 683 688 691 799 820 1056 1659 1842 1948 2046 2216 2292 2358 2683 2911 */
    public static void callVoidWithObject(Object a0, Object a1, int id) {
        dispatch(id, a0, a1);
    }

    /** ids 1365 */
    public static void callVoidWithObjectInt(Object a0, Object a1, Object a2, int id) {
        dispatch(id, a0, a1, a2);
    }

    /** ids 676 */
    public static void callVoidWithObjectIntBoolean(Object a0, Object a1, Object a2, Object a3, int id) {
        dispatch(id, a0, a1, a2, a3);
    }

    /** ids 2820 */
    public static void callVoidWithObjectTwoInts(Object a0, Object a1, Object a2, Object a3, int id) {
        dispatch(id, a0, a1, a2, a3);
    }

    /** ids 3 1040 1079 1280 2588 */
    public static Object callWith(Object a0, Object a1, int id) {
        return dispatch(id, a0, a1);
    }

    /** ids 3 37 */
    public static Object callWithArg(Object a0, Object a1, int id) {
        return dispatch(id, a0, a1);
    }

    /** ids 1291 */
    public static Object callWithBoolean(Object a0, Object a1, int id) {
        return dispatch(id, a0, a1);
    }

    /** ids 22 */
    public static void callWithObject(Object a0, Object a1, int id) {
        dispatch(id, a0, a1);
    }

    /** ids 410 */
    public static Object callWithThreeArgs(Object a0, Object a1, Object a2, Object a3, int id) {
        return dispatch(id, a0, a1, a2, a3);
    }

    /** ids 1172 1457 2549 */
    public static Object callWithTwo(Object a0, Object a1, Object a2, int id) {
        return dispatch(id, a0, a1, a2);
    }

    /** ids 45 133 */
    public static Object callWithTwoArgs(Object a0, Object a1, Object a2, int id) {
        return dispatch(id, a0, a1, a2);
    }

    /** ids 17 */
    public static boolean check(Object a0, Object a1, int id) {
        return (Boolean) dispatch(id, a0, a1);
    }

    /** ids 126 193 208 264 1242 1421 2231 */
    public static int getInt(int id) {
        return toInt(dispatch(id));
    }

    /** ids 16 41 66 94 141 190 206 217 218 234 370 433 615 697 949 1102 1947 2232 2404 2420 2460 2558 2834 2869 */
    public static Object getObject(int id) {
        return dispatch(id);
    }

    /** ids 193 1299 1490 1625 1746 2236 2741 2825 2921 */
    public static int i(int id) {
        return toInt(dispatch(id));
    }

    /** ids 172 */
    public static Object i_100(int id) {
        return dispatch(id);
    }

    /** ids 16 94 129 139 234 640 697 2251 2314 2738 2853 2960 */
    public static Object i_20(int id) {
        return dispatch(id);
    }

    /** ids 535 */
    public static void i_36(int id) {
        dispatch(id);
    }

    /** ids 35 140 2004 2594 */
    @SuppressWarnings("unchecked") public static <T> T ii(Object... a) {
        return (T) dispatch((Integer) a[a.length - 1], java.util.Arrays.copyOf(a, a.length - 1));
    }

    /** ids 149 */
    public static Object ii_19(Object a0, int id) {
        return dispatch(id, a0);
    }

    /** ids 7 12 14 82 118 119 181 200 274 310 330 442 462 593 596 625 642 672 714 719 943 1017 1049 1096 1128 1214 1606 1643 1714 1737 1787 2503 2530 2626 2786 2952 */
    public static Object ii_22(Object a0, int id) {
        return dispatch(id, a0);
    }

    /** ids 5 38 163 195 2905 */
    public static Object ii_24(Object a0, Object a1, int id) {
        return dispatch(id, a0, a1);
    }

    /** ids 9 */
    public static Object ii_25(Object a0, Object a1, Object a2, int id) {
        return dispatch(id, a0, a1, a2);
    }

    /** ids 3 78 1241 1344 2021 2336 2481 */
    public static Object ii_28(Object a0, Object a1, int id) {
        return dispatch(id, a0, a1);
    }

    /** ids 319 1646 2102 */
    public static Object ii_29(Object a0, Object a1, Object a2, int id) {
        return dispatch(id, a0, a1, a2);
    }

    /** ids 0 11 */
    public static Object ii_30(Object a0, Object a1, Object a2, int id) {
        return dispatch(id, a0, a1, a2);
    }

    /** ids 2632 2720 */
    public static void ii_33(Object a0, int id) {
        dispatch(id, a0);
    }

    /** ids 15 70 236 304 384 1394 1874 2553 */
    public static void ii_40(Object a0, int id) {
        dispatch(id, a0);
    }

    /** ids 225 1277 1391 1756 2240 2511 2901 */
    public static Object ii_42(Object a0, Object a1, int id) {
        return dispatch(id, a0, a1);
    }

    /** ids 120 751 844 1065 1101 1109 1115 1120 1131 1219 1244 1402 1576 1579 1612 1814 1876 1923 1952 1998 2207 2218 2438 2455 2488 2538 2688 2697 2736 2755 2810 2845 2893 */
    public static void ii_51(Object a0, Object a1, int id) {
        dispatch(id, a0, a1);
    }

    /** ids 968 1013 */
    public static void ii_52(Object a0, Object a1, Object a2, int id) {
        dispatch(id, a0, a1, a2);
    }

    /** ids 914 2607 */
    public static void ii_54(Object a0, Object a1, Object a2, int id) {
        dispatch(id, a0, a1, a2);
    }

    /** ids 20 28 108 112 248 341 357 471 514 579 591 877 1039 1834 1937 2421 2876 */
    public static int ii_6(Object a0, int id) {
        return toInt(dispatch(id, a0));
    }

    /** ids 69 101 1305 2638 */
    public static boolean ii_73(Object a0, int id) {
        return (Boolean) dispatch(id, a0);
    }

    /** ids 2 17 22 538 */
    public static boolean ii_78(Object a0, Object a1, int id) {
        return (Boolean) dispatch(id, a0, a1);
    }

    /** ids 1978 */
    public static boolean ii_79(Object a0, Object a1, Object a2, int id) {
        return (Boolean) dispatch(id, a0, a1, a2);
    }

    /** ids 123 508 */
    public static int ii_8(Object a0, Object a1, int id) {
        return toInt(dispatch(id, a0, a1));
    }

    /** ids 235 326 564 765 1148 1515 2229 2742 */
    public static Object ii_94(Object a0, int id) {
        return dispatch(id, a0);
    }

    /** ids 30 */
    public static Object ii_96(Object a0, Object a1, int id) {
        return dispatch(id, a0, a1);
    }

    /** ids 16 41 234 370 1313 1690 2010 */
    public static Object instantiate(int id) {
        return dispatch(id);
    }

    /** ids 126 264 1150 1361 2106 2181 2471 2744 */
    public static int intConstant(int id) {
        return toInt(dispatch(id));
    }

    /** ids 123 420 */
    public static int intWithArg(Object a0, Object a1, int id) {
        return toInt(dispatch(id, a0, a1));
    }

    /** ids 12 13 14 27 71 72 1573 2077 2787 */
    public static Object invoke(Object a0, int id) {
        return dispatch(id, a0);
    }

    /** ids 491 */
    public static Object invokeArray(Object a0, int id) {
        return dispatch(id, a0);
    }

    /** ids 5 38 233 592 */
    public static Object invokeAt(Object a0, Object a1, int id) {
        return dispatch(id, a0, a1);
    }

    /** ids 101 311 1035 1484 2847 */
    public static boolean invokeBoolean(Object a0, int id) {
        return (Boolean) dispatch(id, a0);
    }

    /** ids 2 17 22 138 228 380 823 2470 2698 */
    public static boolean invokeBooleanWithArg(Object a0, Object a1, int id) {
        return (Boolean) dispatch(id, a0, a1);
    }

    /** ids 1776 */
    public static boolean invokeBooleanWithArgAndBoolean(Object a0, Object a1, Object a2, int id) {
        return (Boolean) dispatch(id, a0, a1, a2);
    }

    /** ids 30 */
    public static Object invokeForArray(Object a0, Object a1, int id) {
        return dispatch(id, a0, a1);
    }

    /** ids 101 */
    public static boolean invokeForBoolean(Object a0, int id) {
        return (Boolean) dispatch(id, a0);
    }

    /** ids 2 17 22 84 */
    public static boolean invokeForBooleanWithArg(Object a0, Object a1, int id) {
        return (Boolean) dispatch(id, a0, a1);
    }

    /** ids 20 28 367 414 2569 2813 */
    public static int invokeForInt(Object a0, int id) {
        return toInt(dispatch(id, a0));
    }

    /** ids 420 */
    public static int invokeForIntWithArg(Object a0, Object a1, int id) {
        return toInt(dispatch(id, a0, a1));
    }

    /** ids 6 7 12 13 14 71 72 277 293 303 334 403 413 418 425 432 440 465 478 526 560 563 628 686 731 737 747 1089 1284 1295 1806 1861 2057 2237 2371 */
    public static Object invokeGetter(Object a0, int id) {
        return dispatch(id, a0);
    }

    /** ids 34 123 */
    public static int invokeIndexOf(Object a0, Object a1, int id) {
        return toInt(dispatch(id, a0, a1));
    }

    /** ids 28 130 162 367 497 629 753 824 828 939 1307 1398 1420 1452 1564 2813 */
    public static int invokeInt(Object a0, int id) {
        return toInt(dispatch(id, a0));
    }

    /** ids 288 */
    public static int invokeIntOfFourInts(Object a0, Object a1, Object a2, Object a3, int id) {
        return toInt(dispatch(id, a0, a1, a2, a3));
    }

    /** ids 1176 1458 1620 1939 */
    public static int invokeIntOfInt(Object a0, int id) {
        return toInt(dispatch(id, a0));
    }

    /** ids 123 220 2260 */
    public static int invokeIntWithArg(Object a0, Object a1, int id) {
        return toInt(dispatch(id, a0, a1));
    }

    /** ids 1602 */
    public static int invokeIntWithTwoInts(Object a0, Object a1, Object a2, int id) {
        return toInt(dispatch(id, a0, a1, a2));
    }

    /** ids 14 19 47 71 134 170 238 432 447 448 468 480 503 550 581 657 706 768 831 837 866 1000 1018 1032 1134 1225 1378 1416 1424 1547 1566 1629 1663 1755 1887 1888 1964 2013 2060 2187 2308 2468 2555 2591 2635 2690 2882 2943 */
    public static Object invokeObject(Object a0, int id) {
        return dispatch(id, a0);
    }

    /** ids 3 107 153 178 197 198 202 616 620 766 994 1170 1201 1384 1403 2043 2095 2182 2186 2352 2745 2884 */
    public static Object invokeObjectWithArg(Object a0, Object a1, int id) {
        return dispatch(id, a0, a1);
    }

    /** ids 319 */
    public static Object invokeObjectWithArgAndInt(Object a0, Object a1, Object a2, int id) {
        return dispatch(id, a0, a1, a2);
    }

    /** ids 5 233 250 1768 2603 2768 2836 */
    public static Object invokeObjectWithInt(Object a0, Object a1, int id) {
        return dispatch(id, a0, a1);
    }

    /** ids 2289 */
    public static Object invokeObjectWithSize(Object a0, Object a1, Object a2, int id) {
        return dispatch(id, a0, a1, a2);
    }

    /** ids 715 */
    public static Object invokeObjectWithSizeAndFlag(Object a0, Object a1, Object a2, Object a3, int id) {
        return dispatch(id, a0, a1, a2, a3);
    }

    /** ids 0 45 1457 1972 2310 2906 */
    public static Object invokeObjectWithTwoArgs(Object a0, Object a1, Object a2, int id) {
        return dispatch(id, a0, a1, a2);
    }

    /** ids 1709 */
    public static Object invokeObjectWithTwoArgsAndInt(Object a0, Object a1, Object a2, Object a3, int id) {
        return dispatch(id, a0, a1, a2, a3);
    }

    /** ids 830 */
    public static Object invokeObjectWithTwoInts(Object a0, Object a1, Object a2, int id) {
        return dispatch(id, a0, a1, a2);
    }

    /** ids 9 */
    public static Object invokeRange(Object a0, Object a1, Object a2, int id) {
        return dispatch(id, a0, a1, a2);
    }

    /** ids 446 */
    public static void invokeStaticVoidWithBoolean(Object a0, int id) {
        dispatch(id, a0);
    }

    /** ids 35 */
    public static Object invokeStaticWithBoolean(Object a0, int id) {
        return dispatch(id, a0);
    }

    /** ids 101 */
    public static boolean invokeTest(Object a0, int id) {
        return (Boolean) dispatch(id, a0);
    }

    /** ids 2 17 22 757 */
    public static boolean invokeTestWithArg(Object a0, Object a1, int id) {
        return (Boolean) dispatch(id, a0, a1);
    }

    /** ids 1776 */
    public static boolean invokeTestWithDefault(Object a0, Object a1, Object a2, int id) {
        return (Boolean) dispatch(id, a0, a1, a2);
    }

    /** ids 15 51 56 70 236 304 368 372 384 397 652 693 819 826 929 1083 1086 1151 1177 1189 1237 1296 1375 1667 1705 1722 1748 1750 2024 2068 2112 2269 2381 2428 2587 2628 2641 2646 2660 2662 2780 2812 2898 */
    public static void invokeVoid(Object a0, int id) {
        dispatch(id, a0);
    }

    /** ids 65 184 261 266 376 456 470 595 650 675 730 930 934 1171 1229 1294 1312 1325 1381 1430 1464 1583 1588 1621 1772 1792 1830 1842 1849 1961 2238 2241 2259 2370 2399 2426 2512 2542 2557 2562 2584 2676 2700 2751 2863 2899 2911 */
    public static void invokeVoidWithArg(Object a0, Object a1, int id) {
        dispatch(id, a0, a1);
    }

    /** ids 356 */
    public static void invokeVoidWithArgAndCode(Object a0, Object a1, Object a2, int id) {
        dispatch(id, a0, a1, a2);
    }

    /** ids 356 1090 1279 */
    public static void invokeVoidWithArgAndInt(Object a0, Object a1, Object a2, int id) {
        dispatch(id, a0, a1, a2);
    }

    /** ids 219 */
    public static void invokeVoidWithArrayAndInt(Object a0, Object a1, Object a2, int id) {
        dispatch(id, a0, a1, a2);
    }

    /** ids 1728 */
    public static void invokeVoidWithArrayRange(Object a0, Object a1, Object a2, Object a3, int id) {
        dispatch(id, a0, a1, a2, a3);
    }

    /** ids 1282 1796 1855 1946 2061 2144 2406 2701 2719 2886 */
    public static void invokeVoidWithInt(Object a0, Object a1, int id) {
        dispatch(id, a0, a1);
    }

    /** ids 60 976 1698 */
    public static void invokeVoidWithIntAndArg(Object a0, Object a1, Object a2, int id) {
        dispatch(id, a0, a1, a2);
    }

    /** ids 347 */
    public static void invokeVoidWithStringsAndInt(Object a0, Object a1, Object a2, Object a3, int id) {
        dispatch(id, a0, a1, a2, a3);
    }

    /** ids 2910 */
    public static void invokeVoidWithThreeArgsAndInt(Object a0, Object a1, Object a2, Object a3, Object a4, int id) {
        dispatch(id, a0, a1, a2, a3, a4);
    }

    /** ids 1254 */
    public static void invokeVoidWithThreeInts(Object a0, Object a1, Object a2, Object a3, int id) {
        dispatch(id, a0, a1, a2, a3);
    }

    /** ids 316 450 1732 2577 */
    public static void invokeVoidWithTwoArgs(Object a0, Object a1, Object a2, int id) {
        dispatch(id, a0, a1, a2);
    }

    /** ids 347 */
    public static void invokeVoidWithTwoArgsAndCode(Object a0, Object a1, Object a2, Object a3, int id) {
        dispatch(id, a0, a1, a2, a3);
    }

    /** ids 2797 */
    public static void invokeVoidWithTwoArgsAndInt(Object a0, Object a1, Object a2, Object a3, int id) {
        dispatch(id, a0, a1, a2, a3);
    }

    /** ids 3 37 85 178 197 198 616 621 780 1040 1079 1170 1505 1546 1782 1954 2043 2253 2545 2588 2661 */
    public static Object invokeWithArg(Object a0, Object a1, int id) {
        return dispatch(id, a0, a1);
    }

    /** ids 2175 */
    public static void invokeWithArgAndFlag(Object a0, Object a1, Object a2, int id) {
        dispatch(id, a0, a1, a2);
    }

    /** ids 2375 */
    public static void invokeWithArgAndPoint(Object a0, Object a1, Object a2, Object a3, Object a4, int id) {
        dispatch(id, a0, a1, a2, a3, a4);
    }

    /** ids 1291 2017 2867 */
    public static Object invokeWithBoolean(Object a0, Object a1, int id) {
        return dispatch(id, a0, a1);
    }

    /** ids 60 */
    public static void invokeWithCodeAndArg(Object a0, Object a1, Object a2, int id) {
        dispatch(id, a0, a1, a2);
    }

    /** ids 2539 */
    public static void invokeWithEightArgs(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, int id) {
        dispatch(id, a0, a1, a2, a3, a4, a5, a6, a7, a8);
    }

    /** ids 35 */
    public static Object invokeWithFlag(Object a0, int id) {
        return dispatch(id, a0);
    }

    /** ids 60 */
    public static void invokeWithIntAndArg(Object a0, Object a1, Object a2, int id) {
        dispatch(id, a0, a1, a2);
    }

    /** ids 2105 */
    public static Object invokeWithResult(Object a0, Object a1, Object a2, int id) {
        return dispatch(id, a0, a1, a2);
    }

    /** ids 1336 */
    public static void invokeWithSixArgs(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, int id) {
        dispatch(id, a0, a1, a2, a3, a4, a5, a6);
    }

    /** ids 1449 2579 */
    public static Object invokeWithThreeArgs(Object... a) {
        return dispatch((Integer) a[a.length - 1], java.util.Arrays.copyOf(a, a.length - 1));
    }

    /** ids 0 4 11 26 45 689 1172 2489 2549 */
    public static Object invokeWithTwoArgs(Object a0, Object a1, Object a2, int id) {
        return dispatch(id, a0, a1, a2);
    }

    /** ids 2361 */
    public static void invokeWithTwoArgsAndInt(Object a0, Object a1, Object a2, Object a3, int id) {
        dispatch(id, a0, a1, a2, a3);
    }

    /** ids 16 41 94 141 206 370 697 1084 1102 1281 1313 */
    public static Object lookup(int id) {
        return dispatch(id);
    }

    /** ids 101 769 */
    public static boolean lookupBoolean(Object a0, int id) {
        return (Boolean) dispatch(id, a0);
    }

    /** ids 414 753 */
    public static int lookupInt(Object a0, int id) {
        return toInt(dispatch(id, a0));
    }

    /** ids 8 14 27 50 71 142 1850 */
    public static Object lookupObject(Object a0, int id) {
        return dispatch(id, a0);
    }

    /** ids 16 41 1581 */
    public static Object lookupStatic(int id) {
        return dispatch(id);
    }

    /** ids 16 41 66 94 141 312 370 571 697 880 941 1070 1338 1340 1550 1580 1927 2255 2286 2331 2339 2420 2571 2668 2677 2900 */
    public static Object objectRef(int id) {
        return dispatch(id);
    }

    /** ids 15 368 372 384 826 1722 1985 */
    public static void perform(Object a0, int id) {
        dispatch(id, a0);
    }

    /** ids 2406 */
    public static void performInt(Object a0, Object a1, int id) {
        dispatch(id, a0, a1);
    }

    /** ids 123 260 */
    public static void performStatic(Object a0, Object a1, int id) {
        dispatch(id, a0, a1);
    }

    /** ids 722 */
    public static void performStaticInt(Object a0, int id) {
        dispatch(id, a0);
    }

    /** ids 930 1171 1229 1294 1300 1310 1370 1475 1588 1623 1633 1706 2238 2241 2242 2751 */
    public static void performWith(Object a0, Object a1, int id) {
        dispatch(id, a0, a1);
    }

    /** ids 356 */
    public static void performWithInt(Object a0, Object a1, Object a2, int id) {
        dispatch(id, a0, a1, a2);
    }

    /** ids 553 2577 */
    public static void performWithTwo(Object a0, Object a1, Object a2, int id) {
        dispatch(id, a0, a1, a2);
    }

    /** ids 172 */
    public static Object readArray(int id) {
        return dispatch(id);
    }

    /** ids 126 193 208 264 1522 1810 1976 2201 2874 */
    public static int readInt(int id) {
        return toInt(dispatch(id));
    }

    /** ids 94 139 141 190 217 218 242 436 696 697 709 770 1568 1581 1795 2131 2430 2476 2634 2673 2732 */
    public static Object readObject(int id) {
        return dispatch(id);
    }

    /** ids 318 */
    public static void setIntValue(Object a0, int id) {
        dispatch(id, a0);
    }

    /** ids 318 722 2720 */
    public static void storeInt(Object a0, int id) {
        dispatch(id, a0);
    }

    /** ids 2 17 */
    public static boolean testWithArg(Object a0, Object a1, int id) {
        return (Boolean) dispatch(id, a0, a1);
    }

    static int toInt(Object o) {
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
        return t instanceof InvocationTargetException ? t.getCause() : t;
    }

    // ---- new / init: `new` allocates, `init` constructs; every later use sees the allocated object ----

    private static final Unsafe U;

    static {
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
            return U.allocateInstance(c);
        } catch (InstantiationException e) {
            throw sneaky(e);
        }
    }

    static Class<?> cls(String name) {
        try {
            return Class.forName(name, false, LibApplication.class.getClassLoader());
        } catch (ClassNotFoundException e) {
            throw sneaky(e);
        }
    }

    /** Runs c's constructor (any access) with args; a constructor's exception comes out as itself. */
    static Object construct(Class<?> c, Class<?>[] types, Object... args) {
        try {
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
        for (Class<?> c = built.getClass(); c != null; c = c.getSuperclass()) {
            for (Field f : c.getDeclaredFields()) {
                if (Modifier.isStatic(f.getModifiers())) continue;
                long off = U.objectFieldOffset(f);
                Class<?> t = f.getType();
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
        repoint(target, target, built, 0, Collections.newSetFromMap(new IdentityHashMap<>()));
        return null;
    }

    private static void repoint(Object holder, Object target, Object built, int depth, Set<Object> seen) {
        if (holder == null || !seen.add(holder)) return;
        Class<?> hc = holder.getClass();
        if (hc.isArray()) {
            if (hc.getComponentType().isPrimitive()) return;
            Object[] arr = (Object[]) holder;
            for (int i = 0; i < arr.length; i++) {
                if (arr[i] == built) arr[i] = target;
                else if (depth < 2) repoint(arr[i], target, built, depth + 1, seen);
            }
            return;
        }
        if (depth > 0 && (hc.getName().startsWith("java.lang.") || holder instanceof Class
                || holder instanceof android.content.Context || holder instanceof android.view.View)) return;
        for (Class<?> c = hc; c != null; c = c.getSuperclass()) {
            for (Field f : c.getDeclaredFields()) {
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
        for (Class<?> k = c; k != null; k = k.getSuperclass()) {
            try {
                Field f = k.getDeclaredField(name);
                f.setAccessible(true);
                return f;
            } catch (NoSuchFieldException e) {
                // look in the superclass
            }
        }
        throw new IllegalArgumentException(c.getName() + " has no field " + name);
    }

    static Object get(Object o, String name) {
        try {
            return field(o.getClass(), name).get(o);
        } catch (IllegalAccessException e) {
            throw sneaky(e);
        }
    }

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
        for (Class<?> k = c; k != null; k = k.getSuperclass()) {
            Method m;
            try {
                m = k.getDeclaredMethod(name, types);
            } catch (NoSuchMethodException e) {
                continue;
            }
            m.setAccessible(true);
            try {
                return m.invoke(o, args);
            } catch (ReflectiveOperationException e) {
                throw sneaky(unwrap(e));
            }
        }
        throw new IllegalArgumentException(c.getName() + " has no method " + name);
    }

    static Object invoke(Object o, String name, Class<?>[] types, Object... args) {
        return invoke(o.getClass(), o, name, types, args);
    }

    /**
     * super.name(args) from the class of self's hierarchy whose superclass is sup: called non-virtually
     * (an ordinary call would dispatch back to the override that made this call).
     */
    static Object superCall(Object self, Class<?> sup, String name, Class<?> ret, Class<?>[] types,
                            Object... args) {
        Class<?> caller = self.getClass();
        while (caller.getSuperclass() != sup) caller = caller.getSuperclass();
        try {
            MethodHandle h = MethodHandles.privateLookupIn(caller, MethodHandles.lookup())
                    .findSpecial(sup, name, MethodType.methodType(ret, types), caller);
            Object[] all = new Object[args.length + 1];
            all[0] = self;
            System.arraycopy(args, 0, all, 1, args.length);
            return h.invokeWithArguments(all);
        } catch (Throwable t) {
            throw sneaky(t);
        }
    }

    private static final Class<?>[] NONE = {};

    static Class<?>[] types(Class<?>... t) {
        return t;
    }

    /** One member access per id; the checked exceptions of a member come out as thrown. */
    static Object dispatch(int id, Object... a) {
        try {
            return member(id, a);
        } catch (Exception e) {
            throw sneaky(e);
        }
    }

    /** The member access of each id; a0, a1, ... of the call are a[0], a[1], ... */
    private static Object member(int id, Object[] a) throws Exception {
        switch (id) {
            case 0: // call java.lang.String public String replace(CharSequence, CharSequence) | high
                return ((String) a[0]).replace((CharSequence) a[1], (CharSequence) a[2]);
            case 2: // call java.lang.String public boolean contains(CharSequence s) | high
                return ((String) a[0]).contains((CharSequence) a[1]);
            case 3: // call java.lang.StringBuilder public StringBuilder append(String s) | high
                return ((StringBuilder) a[0]).append((String) a[1]);
            case 4: // call org.json.JSONObject public JSONObject put(String, Object) throws JSONException | medium
                return ((org.json.JSONObject) a[0]).put((String) a[1], a[2]);
            case 5: // call java.util.List public Object get(int index)  [receiver is OcrActivity.bitmapsToCrop, an ArrayList<Bitmap>] | high
                return ((java.util.List) a[0]).get((int) a[1]);
            case 6: // call (missing own class: element type of the list returned by 1505) String <text getter>() e.g. getText()/getLine() | low
                return ((TextSplitter.Line) a[0]).getText();
            case 7: // call java.lang.String public String trim() | high
                return ((String) a[0]).trim();
            case 8: // get evnovik.ocrlibrary.OcrActivity$dataExtract final OcrActivity this$0 (synthetic outer instance) | high
                return get(a[0], "this$0");
            case 9: // call java.lang.String public String substring(int, int) | high
                return ((String) a[0]).substring((int) a[1], (int) a[2]);
            case 11: // call java.lang.String public String replaceAll(String, String) | high
                return ((String) a[0]).replaceAll((String) a[1], (String) a[2]);
            case 12: // call java.lang.String public String toLowerCase() | medium
                return ((String) a[0]).toLowerCase();
            case 13: // call org.json.JSONObject public String toString() | high
                return ((org.json.JSONObject) a[0]).toString();
            case 14: // call java.lang.StringBuilder public String toString() | high
                return ((StringBuilder) a[0]).toString();
            case 15: // init java.lang.StringBuilder public StringBuilder() | high
                return null; // the StringBuilder was made by new 16
            case 16: // new java.lang.StringBuilder class java.lang.StringBuilder | medium
                return new StringBuilder();
            case 17: // call java.lang.String boolean equals(Object) | high
                return ((java.lang.String) a[0]).equals(a[1]);
            case 19: // call java.lang.String public String toLowerCase() | medium
                return ((String) a[0]).toLowerCase();
            case 20: // call java.lang.String public int length() | high
                return ((String) a[0]).length();
            case 22: // call java.util.List public boolean add(Object e)  [receivers OcrActivity.bitmaps / bitmapsThumbnail, ArrayList<Bitmap>] | high
                return ((java.util.List) a[0]).add(a[1]);
            case 26: // call org.json.JSONObject public JSONObject put(String, Object) throws JSONException | medium
                return ((org.json.JSONObject) a[0]).put((String) a[1], a[2]);
            case 27: // get evnovik.ocrlibrary.OcrActivity JSONObject firstImage | medium
                return ((evnovik.ocrlibrary.OcrActivity) a[0]).firstImage;
            case 28: // call java.util.List public int size()  [receiver OcrActivity.bitmapsToCrop] | high
                return ((java.util.List) a[0]).size();
            case 30: // call java.lang.String public String[] split(String) | high
                return ((String) a[0]).split((String) a[1]);
            case 34: // call java.lang.String public int indexOf(String) | high
                return ((String) a[0]).indexOf((String) a[1]);
            case 35: // static-call java.lang.Boolean static Boolean valueOf(boolean) | high
                return java.lang.Boolean.valueOf((boolean) a[0]);
            case 37: // call org.json.JSONObject public String getString(String) throws JSONException | medium
                return ((org.json.JSONObject) a[0]).getString((String) a[1]);
            case 38: // call java.lang.String public String substring(int) | high
                return ((String) a[0]).substring((int) a[1]);
            case 41: // new android.content.Intent class android.content.Intent | medium
                return new android.content.Intent();
            case 45: // call android.content.Intent Intent putExtra(String, String) | high
                return ((android.content.Intent) a[0]).putExtra((java.lang.String) a[1], (java.lang.String) a[2]);
            case 47: // get cropper.CropImageActivity private android.net.Uri mCropImageUri | high
                return get(a[0], "mCropImageUri");
            case 50: // get evnovik.ocrlibrary.OcrActivity org.json.JSONObject secondImage | medium
                return ((evnovik.ocrlibrary.OcrActivity) a[0]).secondImage;
            case 51: // call evnovik.ocrlibrary.OcrActivity void finish() [inherited android.app.Activity] | high
                ((evnovik.ocrlibrary.OcrActivity) a[0]).finish(); return null;
            case 56: // init android.content.Intent public Intent() | high
                return null; // the Intent was made by new 41
            case 60: // call evnovik.ocrlibrary.OcrActivity public final void setResult(int, Intent) (inherited Activity) | high
                ((android.app.Activity) a[0]).setResult((int) a[1], (android.content.Intent) a[2]); return null;
            case 65: // init java.text.SimpleDateFormat public SimpleDateFormat(String pattern) | high
                ((java.text.SimpleDateFormat) a[0]).applyPattern((String) a[1]); return null;
            case 66: // new java.text.SimpleDateFormat class java.text.SimpleDateFormat | medium
                return new java.text.SimpleDateFormat();
            case 69: // call java.util.regex.Matcher boolean matches() | medium
                return ((java.util.regex.Matcher) a[0]).matches();
            case 70: // call java.lang.Throwable public void printStackTrace() | high
                ((Throwable) a[0]).printStackTrace(); return null;
            case 71: // get evnovik.ocrlibrary.OcrActivity String documentType | high
                return ((evnovik.ocrlibrary.OcrActivity) a[0]).documentType;
            case 72: // get evnovik.ocrlibrary.OcrActivity JSONObject jResult | medium
                return ((evnovik.ocrlibrary.OcrActivity) a[0]).jResult;
            case 78: // call java.util.regex.Pattern Matcher matcher(CharSequence) | high
                return ((java.util.regex.Pattern) a[0]).matcher((CharSequence) a[1]);
            case 82: // static-call java.util.regex.Pattern static Pattern compile(String) | high
                return java.util.regex.Pattern.compile((String) a[0]);
            case 84: // call org.json.JSONObject public boolean has(String) | high
                return ((org.json.JSONObject) a[0]).has((String) a[1]);
            case 85: // call evnovik.ocrlibrary.OcrActivity void returnRes(org.json.JSONObject)  [package-private, OcrActivity.5.java:61] | medium
                ((evnovik.ocrlibrary.OcrActivity) a[0]).returnRes((org.json.JSONObject) a[1]); return null;
            case 87: // get evnovik.ocrlibrary.PdfActivity$1 final PdfActivity this$0 | high
                return ((evnovik.ocrlibrary.PdfActivity$1) a[0]).this$0;
            case 94: // static-get evnovik.ocrlibrary.OcrActivity public static java.util.ArrayList<android.graphics.Bitmap> bitmaps | medium
                return evnovik.ocrlibrary.OcrActivity.bitmaps;
            case 101: // call java.lang.Boolean boolean booleanValue() | high
                return ((java.lang.Boolean) a[0]).booleanValue();
            case 107: // call java.text.DateFormat Date parse(String) throws java.text.ParseException | high
                return ((java.text.DateFormat) a[0]).parse((java.lang.String) a[1]);
            case 108: // get android.graphics.Point public int x | medium
                return ((android.graphics.Point) a[0]).x;
            case 112: // get android.graphics.Point public int y | medium
                return ((android.graphics.Point) a[0]).y;
            case 118: // get evnovik.ocrlibrary.DocumentDetection java.util.ArrayList<DocTypeAndCount> detectedDoc | high
                return ((evnovik.ocrlibrary.DocumentDetection) a[0]).detectedDoc;
            case 119: // get evnovik.ocrlibrary.DocDetectectParam String ocrText | high
                return ((evnovik.ocrlibrary.DocDetectectParam) a[0]).ocrText;
            case 120: // set evnovik.ocrlibrary.DocumentDetection String OCRException | high
                ((evnovik.ocrlibrary.DocumentDetection) a[0]).OCRException = (String) a[1]; return null;
            case 123: // static-call android.util.Log public static int d(String tag, String msg) | high
                return android.util.Log.d((String) a[0], (String) a[1]);
            case 126: // static-get evnovik.ocrlibrary.PdfActivity public static int imageProcessing | medium
                return evnovik.ocrlibrary.PdfActivity.imageProcessing;
            case 129: // new evnovik.ocrlibrary.DocumentDetection.DocTypeAndCount class evnovik.ocrlibrary.DocumentDetection$DocTypeAndCount (inner, non-static) | high
                return alloc(DocumentDetection.DocTypeAndCount.class);
            case 130: // call android.graphics.Bitmap public final int getWidth() | high
                return ((android.graphics.Bitmap) a[0]).getWidth();
            case 133: // call evnovik.ocrlibrary.OcrActivity JSONObject merge2Json(JSONObject f, JSONObject s) | high
                return ((evnovik.ocrlibrary.OcrActivity) a[0]).merge2Json((org.json.JSONObject) a[1], (org.json.JSONObject) a[2]);
            case 134: // get cropper.CropImageActivity private cropper.CropImageOptions mOptions | high
                return get(a[0], "mOptions");
            case 138: // call java.lang.String public boolean endsWith(String suffix) | medium
                return ((String) a[0]).endsWith((String) a[1]);
            case 139: // static-get evnovik.ocrlibrary.PdfActivity public static RecyclerView imageSelection | high
                return evnovik.ocrlibrary.PdfActivity.imageSelection;
            case 140: // init evnovik.ocrlibrary.DocumentDetection.DocTypeAndCount DocTypeAndCount(DocumentDetection this$0, int count, String docType, int forcekey) | high
                return become(a[0], ((DocumentDetection) a[1]).new DocTypeAndCount((int) a[2], (String) a[3], (int) a[4]));
            case 141: // static-get evnovik.ocrlibrary.OcrActivity public static java.util.ArrayList<android.graphics.Bitmap> bitmapsToCrop | medium
                return evnovik.ocrlibrary.OcrActivity.bitmapsToCrop;
            case 142: // get evnovik.ocrlibrary.OcrActivity android.app.ProgressDialog dialog | medium
                return ((evnovik.ocrlibrary.OcrActivity) a[0]).dialog;
            case 149: // static-call java.lang.Integer static Integer valueOf(int) | high
                return Integer.valueOf((int) a[0]);
            case 153: // call android.os.Bundle public <T extends android.os.Parcelable> T getParcelable(String key) | high
                return ((android.os.Bundle) a[0]).getParcelable((String) a[1]);
            case 162: // call android.graphics.Bitmap public final int getHeight() | high
                return ((android.graphics.Bitmap) a[0]).getHeight();
            case 163: // call java.lang.StringBuilder public StringBuilder append(int) | high
                return ((StringBuilder) a[0]).append((int) a[1]);
            case 170: // get cropper.CropImageActivity private cropper.CropImageView mCropImageView | high
                return get(a[0], "mCropImageView");
            case 172: // static-get evnovik.ocrlibrary.PdfActivity public static Boolean[] bool | high
                return evnovik.ocrlibrary.PdfActivity.bool;
            case 178: // call cropper.CropImage.ActivityBuilder public CropImage.ActivityBuilder setGuidelines(CropImageView.Guidelines) | medium
                return ((cropper.CropImage.ActivityBuilder) a[0]).setGuidelines((cropper.CropImageView.Guidelines) a[1]);
            case 181: // call java.lang.String String toString() | low
                return ((Object) a[0]).toString();
            case 184: // call cropper.CropImage$ActivityBuilder void start(android.app.Activity) | high
                ((cropper.CropImage.ActivityBuilder) a[0]).start((android.app.Activity) a[1]); return null;
            case 190: // static-get cropper.CropImageView$Guidelines Guidelines ON (enum constant) | medium
                return cropper.CropImageView.Guidelines.ON;
            case 193: // static-get evnovik.ocrlibrary.PdfActivity public static int requiredImages | high
                return evnovik.ocrlibrary.PdfActivity.requiredImages;
            case 195: // call android.view.View public final <T extends View> T findViewById(int) | high
                return ((android.view.View) a[0]).findViewById((int) a[1]);
            case 197: // call cropper.CropImage.ActivityBuilder public CropImage.ActivityBuilder setCropShape(CropImageView.CropShape) | medium
                return ((cropper.CropImage.ActivityBuilder) a[0]).setCropShape((cropper.CropImageView.CropShape) a[1]);
            case 198: // call cropper.CropImage.ActivityBuilder public CropImage.ActivityBuilder setActivityTitle(CharSequence) | medium
                return ((cropper.CropImage.ActivityBuilder) a[0]).setActivityTitle((CharSequence) a[1]);
            case 200: // get evnovik.ocrlibrary.DocDetectectParam String name | high
                return ((evnovik.ocrlibrary.DocDetectectParam) a[0]).name;
            case 202: // call java.lang.StringBuilder public StringBuilder append(Object obj) | high
                return ((StringBuilder) a[0]).append(a[1]);
            case 206: // new org.json.JSONObject new JSONObject | medium
                return new org.json.JSONObject();
            case 207: // call java.util.ArrayList public void add(int index, Object element) | high
                ((java.util.ArrayList) a[0]).add((int) a[1], a[2]); return null;
            case 208: // const evnovik.ocrlibrary.R$drawable static int <crop menu icon> (library R field, name unknown) | low
                return R.drawable.ocr_crop_icon;
            case 213: // call evnovik.ocrlibrary.PdfActivity (declared androidx.appcompat.app.AppCompatActivity) public <T extends View> T findViewById(int) | high
                return ((androidx.appcompat.app.AppCompatActivity) a[0]).findViewById((int) a[1]);
            case 217: // static-get cropper.CropImageView.CropShape enum constant RECTANGLE | medium
                return cropper.CropImageView.CropShape.RECTANGLE;
            case 218: // static-call cropper.CropImage static ActivityBuilder activity()  (no-arg: source chosen by picker) | medium
                return cropper.CropImage.activity();
            case 219: // call cropper.CropImageActivity public final void requestPermissions(String[] permissions, int requestCode)  [declared in android.app.Activity | high
                ((android.app.Activity) a[0]).requestPermissions((String[]) a[1], (int) a[2]); return null;
            case 220: // static-call android.util.Log public static int e(String tag, String msg) | medium
                return android.util.Log.e((String) a[0], (String) a[1]);
            case 225: // call android.widget.RelativeLayout (declared android.view.View) public void setVisibility(int) | high
                ((android.view.View) a[0]).setVisibility((int) a[1]); return null;
            case 228: // static-call cropper.CropImage public static boolean isReadExternalStoragePermissionsRequired(android.content.Context context, android.net.Ur | high
                return cropper.CropImage.isReadExternalStoragePermissionsRequired((android.content.Context) a[0], (android.net.Uri) a[1]);
            case 233: // call cropper.CropImage$ActivityBuilder ActivityBuilder setCropMenuCropButtonIcon(int drawableRes) | low
                return ((cropper.CropImage.ActivityBuilder) a[0]).setCropMenuCropButtonIcon((int) a[1]);
            case 234: // new java.util.ArrayList new ArrayList | medium
                return new java.util.ArrayList();
            case 235: // call evnovik.ocrlibrary.SingleLine public Point[] getPoints() | high
                return ((evnovik.ocrlibrary.SingleLine) a[0]).getPoints();
            case 236: // init java.util.ArrayList ArrayList() | high
                return null; // the ArrayList was made by new 234
            case 238: // call java.io.File public String getAbsolutePath() | medium
                return ((java.io.File) a[0]).getAbsolutePath();
            case 242: // static-get evnovik.ocrlibrary.PdfActivity public static RecyclerView imageSelectionSub | high
                return evnovik.ocrlibrary.PdfActivity.imageSelectionSub;
            case 248: // call java.lang.Integer int intValue() | high
                return ((Integer) a[0]).intValue();
            case 250: // call cropper.CropImageActivity public <T extends android.view.View> T findViewById(int id)  [declared in androidx.appcompat.app.AppCompatActi | high
                return ((android.app.Activity) a[0]).findViewById((int) a[1]);
            case 260: // static-call android.util.Log static int i(String, String) | low
                return android.util.Log.i((java.lang.String) a[0], (java.lang.String) a[1]);
            case 261: // set evnovik.ocrlibrary.OcrActivity File mypath | medium
                ((evnovik.ocrlibrary.OcrActivity) a[0]).mypath = (java.io.File) a[1]; return null;
            case 264: // static-get android.os.Build.VERSION public static final int SDK_INT | high
                return android.os.Build.VERSION.SDK_INT;
            case 266: // init java.io.File public File(String pathname) | high
                return become(a[0], new java.io.File((String) a[1]));
            case 274: // get evnovik.ocrlibrary.Adapters.AdapterPdfImages View view | high
                return get(a[0], "view");
            case 277: // get evnovik.ocrlibrary.OcrActivity PdfReader reader | high
                return ((evnovik.ocrlibrary.OcrActivity) a[0]).reader;
            case 288: // static-call android.graphics.Color public static int argb(int alpha, int red, int green, int blue) | high
                return android.graphics.Color.argb((int) a[0], (int) a[1], (int) a[2], (int) a[3]);
            case 293: // get evnovik.ocrlibrary.OcrActivity String careOf | low
                return ((evnovik.ocrlibrary.OcrActivity) a[0]).careOf;
            case 302: // get evnovik.ocrlibrary.OcrActivity$4 final OcrActivity this$0 | high
                return ((evnovik.ocrlibrary.OcrActivity$4) a[0]).this$0;
            case 303: // call android.content.Intent public Uri getData() | high
                return ((android.content.Intent) a[0]).getData();
            case 304: // call android.widget.Toast public void show() | high
                ((android.widget.Toast) a[0]).show(); return null;
            case 310: // static-call java.lang.Integer static Integer valueOf(String) | high
                return Integer.valueOf((String) a[0]);
            case 311: // call java.io.File public boolean exists() | high
                return ((java.io.File) a[0]).exists();
            case 312: // static-get java.io.File public static final String separator | high
                return java.io.File.separator;
            case 316: // init android.content.Intent Intent(Context, Class<?>) | high
                ((android.content.Intent) a[0]).setClass((android.content.Context) a[1], (Class<?>) a[2]); return null;
            case 318: // static-set evnovik.ocrlibrary.PdfActivity public static int imageProcessing | medium
                evnovik.ocrlibrary.PdfActivity.imageProcessing = (int) a[0]; return null;
            case 319: // static-call android.widget.Toast public static android.widget.Toast makeText(android.content.Context context, CharSequence text, int duration) | medium
                return android.widget.Toast.makeText((android.content.Context) a[0], (CharSequence) a[1], (int) a[2]);
            case 321: // call com.google.android.gms.vision.text.Text String getValue() (interface) | high
                return ((com.google.android.gms.vision.text.Text) a[0]).getValue();
            case 326: // get evnovik.ocrlibrary.DigiMatch String[] monthName | high
                return ((evnovik.ocrlibrary.DigiMatch) a[0]).monthName;
            case 330: // get evnovik.ocrlibrary.DocDetectTask final DocDetect this$0 | high
                return ((evnovik.ocrlibrary.DocDetectTask) a[0]).this$0;
            case 331: // get evnovik.ocrlibrary.OcrActivity$6 final OcrActivity this$0 | high
                return ((evnovik.ocrlibrary.OcrActivity$6) a[0]).this$0;
            case 334: // call com.google.zxing.integration.android.IntentResult public String getContents() | high
                return ((com.google.zxing.integration.android.IntentResult) a[0]).getContents();
            case 338: // call evnovik.ocrlibrary.PdfActivity (declared android.app.Activity) public final void setResult(int) | high
                ((android.app.Activity) a[0]).setResult((int) a[1]); return null;
            case 341: // get evnovik.ocrlibrary.Adapters.PdfImageClickListener final int __pos | high
                return get(a[0], "__pos");
            case 347: // call evnovik.ocrlibrary.OcrActivity void oneButtonAlert(String, String, int) [declared in OcrActivity.6] | medium
                ((evnovik.ocrlibrary.OcrActivity) a[0]).oneButtonAlert((String) a[1], (String) a[2], (int) a[3]); return null;
            case 356: // call evnovik.ocrlibrary.OcrActivity void startActivityForResult(Intent, int) [inherited] | high
                ((evnovik.ocrlibrary.OcrActivity) a[0]).startActivityForResult((android.content.Intent) a[1], (int) a[2]); return null;
            case 357: // get evnovik.ocrlibrary.DocDetectectParam int level | high
                return ((evnovik.ocrlibrary.DocDetectectParam) a[0]).level;
            case 361: // call evnovik.ocrlibrary.PdfActivity (declared android.app.Activity) public void finish() | high
                ((android.app.Activity) a[0]).finish(); return null;
            case 367: // get evnovik.ocrlibrary.OcrActivity int requestCodeCardIo | high
                return ((evnovik.ocrlibrary.OcrActivity) a[0]).requestCodeCardIo;
            case 368: // static-set evnovik.ocrlibrary.OcrActivity public static Bitmap bitmap | high
                evnovik.ocrlibrary.OcrActivity.bitmap = (android.graphics.Bitmap) a[0]; return null;
            case 370: // new java.io.File class java.io.File | medium
                return alloc(java.io.File.class);
            case 372: // init org.json.JSONObject JSONObject() | high
                return null; // the JSONObject was made by new 206
            case 376: // call cropper.CropImageView public void setImageUriAsync(android.net.Uri uri) | high
                ((cropper.CropImageView) a[0]).setImageUriAsync((android.net.Uri) a[1]); return null;
            case 380: // call android.content.Intent boolean hasExtra(String) | high
                return ((android.content.Intent) a[0]).hasExtra((java.lang.String) a[1]);
            case 384: // call java.util.List public void clear()  [receivers OcrActivity.bitmaps / bitmapsThumbnail] | high
                ((java.util.List) a[0]).clear(); return null;
            case 397: // call evnovik.ocrlibrary.OcrActivity private void showChooserDialog() | medium
                return invoke(a[0], "showChooserDialog", NONE);
            case 403: // call evnovik.ocrlibrary.OcrActivity public File getOutputMediaFile() [declared in OcrActivity.4] | medium
                return ((evnovik.ocrlibrary.OcrActivity) a[0]).getOutputMediaFile();
            case 407: // get evnovik.ocrlibrary.OcrActivity$5 final OcrActivity this$0 | high
                return ((evnovik.ocrlibrary.OcrActivity$5) a[0]).this$0;
            case 410: // call evnovik.ocrlibrary.OcrActivity Boolean hasKeyInBothJsonAndNotNull(JSONObject f, JSONObject s, String key) | low
                return ((evnovik.ocrlibrary.OcrActivity) a[0]).hasKeyInBothJsonAndNotNull((org.json.JSONObject) a[1], (org.json.JSONObject) a[2], (String) a[3]);
            case 413: // get evnovik.ocrlibrary.OcrActivity String loc | low
                return ((evnovik.ocrlibrary.OcrActivity) a[0]).loc;
            case 414: // get evnovik.ocrlibrary.OcrActivity int mode | medium
                return ((evnovik.ocrlibrary.OcrActivity) a[0]).counter;
            case 415: // init android.util.DisplayMetrics public DisplayMetrics() | high
                return null; // the DisplayMetrics was made by new 770
            case 418: // get evnovik.ocrlibrary.OcrActivity String lm | low
                return ((evnovik.ocrlibrary.OcrActivity) a[0]).lm;
            case 420: // static-call xbiz.digiMatch.FuzzySearch (missing fuzzywuzzy-style facade) public static int ratio(String, String) | medium
                return xbiz.digiMatch.FuzzySearch.ratio((String) a[0], (String) a[1]);
            case 425: // get evnovik.ocrlibrary.OcrActivity String house | low
                return ((evnovik.ocrlibrary.OcrActivity) a[0]).house;
            case 432: // get evnovik.ocrlibrary.OcrActivity Boolean doManual | medium
                return ((evnovik.ocrlibrary.OcrActivity) a[0]).doManual;
            case 433: // static-get evnovik.ocrlibrary.OcrActivity public static Bitmap bitmap | high
                return evnovik.ocrlibrary.OcrActivity.bitmap;
            case 436: // new androidx.recyclerview.widget.LinearLayoutManager allocation (constructed by init 676) | high
                return alloc(androidx.recyclerview.widget.LinearLayoutManager.class);
            case 440: // call evnovik.ocrlibrary.OcrActivity public ContentResolver getContentResolver() (inherited) | high
                return ((android.content.Context) a[0]).getContentResolver();
            case 442: // get evnovik.ocrlibrary.Adapters.AdapterPdfImages$ViewHolder RelativeLayout rlNonChecked | medium
                return get(a[0], "rlNonChecked");
            case 446: // static-set evnovik.ocrlibrary.OcrActivity public static boolean is_8_digit_masking | high
                evnovik.ocrlibrary.OcrActivity.is_8_digit_masking = (boolean) a[0]; return null;
            case 447: // get cropper.CropImageOptions public android.graphics.Rect initialCropWindowRectangle | high
                return ((cropper.CropImageOptions) a[0]).initialCropWindowRectangle;
            case 448: // call cropper.CropImageView public android.graphics.Rect getCropRect() | high
                return ((cropper.CropImageView) a[0]).getCropRect();
            case 450: // call android.os.Bundle public void putString(String key, String value)  [declared in android.os.BaseBundle] | medium
                ((android.os.Bundle) a[0]).putString((String) a[1], (String) a[2]); return null;
            case 456: // init android.graphics.Canvas public Canvas(android.graphics.Bitmap bitmap) | high
                ((android.graphics.Canvas) a[0]).setBitmap((android.graphics.Bitmap) a[1]); return null;
            case 462: // get evnovik.ocrlibrary.DocDetect java.util.Timer timer (name free; MISSING class) | medium
                return ((evnovik.ocrlibrary.DocDetect) a[0]).timer;
            case 465: // call evnovik.ocrlibrary.OcrActivity private File getAndroid11MediaFile() [declared in OcrActivity.4, private] | medium
                return invoke(a[0], "getAndroid11MediaFile", NONE);
            case 468: // get cropper.CropImageActivity android.os.Bundle savedState | medium
                return get(a[0], "savedState");
            case 470: // set cropper.CropImageActivity private android.net.Uri mCropImageUri | high
                return set(a[0], "mCropImageUri", a[1]);
            case 471: // get evnovik.ocrlibrary.Adapters.PdfImageSubClickListener final int __pos | high
                return get(a[0], "__pos");
            case 478: // get evnovik.ocrlibrary.OcrActivity String postCode | low
                return ((evnovik.ocrlibrary.OcrActivity) a[0]).postCode;
            case 480: // call android.net.Uri public abstract String getPath() | low
                return ((android.net.Uri) a[0]).getPath();
            case 491: // call cropper.CropImageView public float[] getCropPoints() | high
                return ((cropper.CropImageView) a[0]).getCropPoints();
            case 497: // get cropper.CropImageOptions public int initialRotation | high
                return ((cropper.CropImageOptions) a[0]).initialRotation;
            case 503: // call java.io.File public String getPath() | medium
                return ((java.io.File) a[0]).getPath();
            case 505: // static-call android.net.Uri static Uri parse(String) | high
                return android.net.Uri.parse((java.lang.String) a[0]);
            case 506: // init androidx.recyclerview.widget.LinearSnapHelper public LinearSnapHelper() | high
                return null; // the LinearSnapHelper was made by new 709
            case 508: // call java.lang.Integer int compareTo(Integer) | high
                return ((Integer) a[0]).compareTo((Integer) a[1]);
            case 514: // call evnovik.ocrlibrary.DocumentDetection.DocTypeAndCount public int getCount() | high
                return ((evnovik.ocrlibrary.DocumentDetection.DocTypeAndCount) a[0]).getCount();
            case 526: // get evnovik.ocrlibrary.OcrActivity String villageTehsil | low
                return ((evnovik.ocrlibrary.OcrActivity) a[0]).villageTehsil;
            case 535: // static-call evnovik.ocrlibrary.PdfActivity public static void updateAdapter() | high
                evnovik.ocrlibrary.PdfActivity.updateAdapter(); return null;
            case 538: // call java.lang.String boolean equalsIgnoreCase(String) | medium
                return ((String) a[0]).equalsIgnoreCase((String) a[1]);
            case 550: // call android.net.Uri public abstract String toString() | low
                return ((android.net.Uri) a[0]).toString();
            case 553: // init android.content.Intent Intent(String action, Uri data) | high
                ((android.content.Intent) a[0]).setAction((String) a[1]).setData((android.net.Uri) a[2]); return null;
            case 560: // get evnovik.ocrlibrary.OcrActivity String postOffice | low
                return ((evnovik.ocrlibrary.OcrActivity) a[0]).postOffice;
            case 563: // get evnovik.ocrlibrary.OcrActivity File mypath | medium
                return ((evnovik.ocrlibrary.OcrActivity) a[0]).mypath;
            case 564: // get evnovik.ocrlibrary.DigiMatch String[] alphabetToNumber | medium
                return ((evnovik.ocrlibrary.DigiMatch) a[0]).alphabetToNumber;
            case 571: // new android.graphics.Canvas class android.graphics.Canvas | high
                return new android.graphics.Canvas();
            case 574: // static-set evnovik.ocrlibrary.PdfActivity public static Boolean[] bool | high
                evnovik.ocrlibrary.PdfActivity.bool = (Boolean[]) a[0]; return null;
            case 579: // get evnovik.ocrlibrary.DocDetectectParam int ocrTextlengthmin | high
                return ((evnovik.ocrlibrary.DocDetectectParam) a[0]).ocrTextlengthmin;
            case 581: // call android.content.res.Resources public android.util.DisplayMetrics getDisplayMetrics() | high
                return ((android.content.res.Resources) a[0]).getDisplayMetrics();
            case 583: // call androidx.recyclerview.widget.RecyclerView (declared android.view.View) public void setPadding(int left, int top, int right, int bottom) | high
                ((android.view.View) a[0]).setPadding((int) a[1], (int) a[2], (int) a[3], (int) a[4]); return null;
            case 591: // get evnovik.ocrlibrary.DocDetectectParam int ocrTextlengthmax | high
                return ((evnovik.ocrlibrary.DocDetectectParam) a[0]).ocrTextlengthmax;
            case 592: // static-call com.itextpdf.text.pdf.parser.PdfTextExtractor public static String getTextFromPage(PdfReader, int) throws IOException | high
                return com.itextpdf.text.pdf.parser.PdfTextExtractor.getTextFromPage((com.itextpdf.text.pdf.PdfReader) a[0], (int) a[1]);
            case 593: // get evnovik.ocrlibrary.DocDetectectParam String forcekey | high
                return ((evnovik.ocrlibrary.DocDetectectParam) a[0]).forcekey;
            case 595: // call android.widget.LinearLayout public void setOnClickListener(android.view.View.OnClickListener l)  [declared in android.view.View] | high
                ((android.view.View) a[0]).setOnClickListener((android.view.View.OnClickListener) a[1]); return null;
            case 596: // get evnovik.ocrlibrary.Adapters.AdapterPdfImagesSub$ViewHolder RelativeLayout chkBox | medium
                return get(a[0], "chkBox");
            case 615: // new evnovik.ocrlibrary.OcrActivity.storeFile class OcrActivity.storeFile extends AsyncTask<File,Void,Void> (inner, declared in OcrActivity.6) | medium
                return alloc(OcrActivity.storeFile.class);
            case 616: // call android.content.Intent String getStringExtra(String) | high
                return ((android.content.Intent) a[0]).getStringExtra((java.lang.String) a[1]);
            case 620: // call com.google.zxing.integration.android.IntentIntegrator IntentIntegrator setPrompt(String) | medium
                return ((com.google.zxing.integration.android.IntentIntegrator) a[0]).setPrompt((java.lang.String) a[1]);
            case 621: // call android.os.AsyncTask public final AsyncTask execute(Params...) | high
                return ((android.os.AsyncTask) a[0]).execute((Object[]) a[1]);
            case 625: // call com.google.android.gms.vision.text.TextRecognizer.Builder TextRecognizer build() | high
                return ((com.google.android.gms.vision.text.TextRecognizer.Builder) a[0]).build();
            case 628: // get evnovik.ocrlibrary.OcrActivity String state | low
                return ((evnovik.ocrlibrary.OcrActivity) a[0]).state;
            case 629: // get android.util.DisplayMetrics public int densityDpi | high
                return ((android.util.DisplayMetrics) a[0]).densityDpi;
            case 640: // new com.google.android.gms.vision.text.TextRecognizer.Builder class com.google.android.gms.vision.text.TextRecognizer$Builder | high
                return alloc(com.google.android.gms.vision.text.TextRecognizer.Builder.class);
            case 642: // get evnovik.ocrlibrary.DocDetectectParam String blockkey | high
                return ((evnovik.ocrlibrary.DocDetectectParam) a[0]).blockkey;
            case 650: // init evnovik.ocrlibrary.OcrActivity.storeFile OcrActivity.storeFile() (implicit outer OcrActivity) | medium
                return become(a[0], ((OcrActivity) a[1]).new storeFile());
            case 652: // call com.google.zxing.integration.android.IntentIntegrator void initiateScan() | medium
                ((com.google.zxing.integration.android.IntentIntegrator) a[0]).initiateScan(); return null;
            case 657: // call cropper.CropImageActivity public android.content.res.Resources getResources()  [declared in androidx.appcompat.app.AppCompatActivity] | high
                return ((android.content.Context) a[0]).getResources();
            case 672: // call evnovik.ocrlibrary.DocumentDetection.DocTypeAndCount public String getDocType() | high
                return ((evnovik.ocrlibrary.DocumentDetection.DocTypeAndCount) a[0]).getDocType();
            case 675: // call evnovik.ocrlibrary.OcrActivity void returnResFromReturnRes(JSONObject) [declared in OcrActivity.5] | high
                ((evnovik.ocrlibrary.OcrActivity) a[0]).returnResFromReturnRes((org.json.JSONObject) a[1]); return null;
            case 676: // init androidx.recyclerview.widget.LinearLayoutManager public LinearLayoutManager(Context, int orientation, boolean reverseLayout) | high
                return become(a[0], new androidx.recyclerview.widget.LinearLayoutManager((android.content.Context) a[1], (int) a[2], (boolean) a[3]));
            case 683: // call android.view.Display public void getMetrics(DisplayMetrics) | high
                ((android.view.Display) a[0]).getMetrics((android.util.DisplayMetrics) a[1]); return null;
            case 685: // call evnovik.ocrlibrary.PdfActivity (declared android.app.Activity) public WindowManager getWindowManager() | high
                return ((android.app.Activity) a[0]).getWindowManager();
            case 686: // get evnovik.ocrlibrary.OcrActivity String district | low
                return ((evnovik.ocrlibrary.OcrActivity) a[0]).district;
            case 688: // call androidx.recyclerview.widget.RecyclerView public void setLayoutManager(RecyclerView.LayoutManager) | high
                ((androidx.recyclerview.widget.RecyclerView) a[0]).setLayoutManager((androidx.recyclerview.widget.RecyclerView.LayoutManager) a[1]); return null;
            case 689: // call android.content.Intent public Intent putExtra(String, java.io.Serializable) | high
                return ((android.content.Intent) a[0]).putExtra((String) a[1], (java.io.Serializable) a[2]);
            case 691: // call androidx.recyclerview.widget.LinearSnapHelper (declared SnapHelper) public void attachToRecyclerView(RecyclerView) | high
                ((androidx.recyclerview.widget.SnapHelper) a[0]).attachToRecyclerView((androidx.recyclerview.widget.RecyclerView) a[1]); return null;
            case 693: // call android.app.ProgressDialog (declared android.app.Dialog) public void dismiss() | high
                ((android.app.Dialog) a[0]).dismiss(); return null;
            case 696: // static-get evnovik.ocrlibrary.PdfActivity public static LinearLayoutManager layoutManager | high
                return evnovik.ocrlibrary.PdfActivity.layoutManager;
            case 697: // static-get evnovik.ocrlibrary.OcrActivity public static java.util.ArrayList<android.graphics.Bitmap> bitmapsThumbnail | medium
                return evnovik.ocrlibrary.OcrActivity.bitmapsThumbnail;
            case 706: // call cropper.CropImageActivity public android.content.ContentResolver getContentResolver()  [declared in android.content.ContextWrapper] | high
                return ((android.content.Context) a[0]).getContentResolver();
            case 709: // new androidx.recyclerview.widget.LinearSnapHelper allocation (constructed by init 506) | high
                return new androidx.recyclerview.widget.LinearSnapHelper();
            case 714: // get evnovik.ocrlibrary.Adapters.AdapterPdfImages$ViewHolder RelativeLayout rlChecked | medium
                return get(a[0], "rlChecked");
            case 715: // static-call android.graphics.Bitmap public static android.graphics.Bitmap createScaledBitmap(android.graphics.Bitmap src, int dstWidth, int dstHei | high
                return android.graphics.Bitmap.createScaledBitmap((android.graphics.Bitmap) a[0], (int) a[1], (int) a[2], (boolean) a[3]);
            case 719: // get evnovik.ocrlibrary.DocDetectectParam String matrix | high
                return ((evnovik.ocrlibrary.DocDetectectParam) a[0]).matrix;
            case 722: // static-set evnovik.ocrlibrary.PdfActivity public static int requiredImages | high
                evnovik.ocrlibrary.PdfActivity.requiredImages = (int) a[0]; return null;
            case 723: // call android.view.WindowManager public abstract Display getDefaultDisplay() | high
                return ((android.view.WindowManager) a[0]).getDefaultDisplay();
            case 730: // call cropper.CropImageView public void setImageBitmap(android.graphics.Bitmap bitmap) | high
                ((cropper.CropImageView) a[0]).setImageBitmap((android.graphics.Bitmap) a[1]); return null;
            case 731: // get evnovik.ocrlibrary.OcrActivity String subdistrict | low
                return ((evnovik.ocrlibrary.OcrActivity) a[0]).subdistrict;
            case 737: // get evnovik.ocrlibrary.OcrActivity String street1 | low
                return ((evnovik.ocrlibrary.OcrActivity) a[0]).street1;
            case 747: // get evnovik.ocrlibrary.OcrActivity String street | low
                return ((evnovik.ocrlibrary.OcrActivity) a[0]).street;
            case 751: // init com.google.android.gms.vision.text.TextRecognizer.Builder Builder(android.content.Context) | high
                return become(a[0], new com.google.android.gms.vision.text.TextRecognizer.Builder((android.content.Context) a[1]));
            case 753: // call java.lang.String int hashCode() | high
                return ((java.lang.String) a[0]).hashCode();
            case 757: // call java.lang.String public boolean equalsIgnoreCase(String) | medium
                return ((String) a[0]).equalsIgnoreCase((String) a[1]);
            case 764: // get android.util.DisplayMetrics public int widthPixels | high
                return ((android.util.DisplayMetrics) a[0]).widthPixels;
            case 765: // get evnovik.ocrlibrary.DigiMatch String[] numberValue | medium
                return ((evnovik.ocrlibrary.DigiMatch) a[0]).numberValue;
            case 766: // call android.content.Intent Intent setType(String) | medium
                return ((android.content.Intent) a[0]).setType((java.lang.String) a[1]);
            case 768: // get cropper.CropImageOptions public android.graphics.Bitmap.CompressFormat outputCompressFormat | high
                return ((cropper.CropImageOptions) a[0]).outputCompressFormat;
            case 769: // call android.app.ProgressDialog (declared android.app.Dialog) public boolean isShowing() | high
                return ((android.app.Dialog) a[0]).isShowing();
            case 770: // new android.util.DisplayMetrics allocation (constructed by init 415) | high
                return new android.util.DisplayMetrics();
            case 771: // call java.util.ArrayList public Object remove(int index) | high
                return ((java.util.ArrayList) a[0]).remove((int) a[1]);
            case 780: // call evnovik.ocrlibrary.OcrActivity void directCallBackside(String OcrJsonData) | medium
                ((evnovik.ocrlibrary.OcrActivity) a[0]).directCallBackside((String) a[1]); return null;
            case 788: // get evnovik.ocrlibrary.OcrActivity$7 final OcrActivity this$0 | high
                return ((evnovik.ocrlibrary.OcrActivity$7) a[0]).this$0;
            case 794: // call evnovik.ocrlibrary.PdfActivity private void returnResult() | medium
                return invoke(a[0], "returnResult", NONE);
            case 799: // call androidx.recyclerview.widget.RecyclerView public void setAdapter(RecyclerView.Adapter) | high
                ((androidx.recyclerview.widget.RecyclerView) a[0]).setAdapter((androidx.recyclerview.widget.RecyclerView.Adapter) a[1]); return null;
            case 819: // call androidx.appcompat.app.AppCompatActivity protected void onStart()  [SUPER call] | high
                return superCall(a[0], androidx.appcompat.app.AppCompatActivity.class, "onStart", void.class, NONE);
            case 820: // init evnovik.ocrlibrary.PdfActivity$1 PdfActivity$1(PdfActivity activity) | high
                return become(a[0], new PdfActivity$1((PdfActivity) a[1]));
            case 823: // call java.util.Date boolean after(Date) | high
                return ((java.util.Date) a[0]).after((java.util.Date) a[1]);
            case 824: // call android.graphics.pdf.PdfRenderer.Page public int getHeight() | high
                return ((android.graphics.pdf.PdfRenderer.Page) a[0]).getHeight();
            case 826: // call androidx.appcompat.app.AlertDialog public void show() (Dialog) | high
                ((android.app.Dialog) a[0]).show(); return null;
            case 828: // get cropper.CropImageOptions public int outputCompressQuality | high
                return ((cropper.CropImageOptions) a[0]).outputCompressQuality;
            case 830: // static-call android.widget.Toast public static android.widget.Toast makeText(android.content.Context context, int resId, int duration) | high
                return android.widget.Toast.makeText((android.content.Context) a[0], (int) a[1], (int) a[2]);
            case 831: // call evnovik.ocrlibrary.OcrActivity public Boolean checkUpdate() | medium
                return ((evnovik.ocrlibrary.OcrActivity) a[0]).checkUpdate();
            case 837: // call cropper.CropImageActivity public android.content.Intent getIntent()  [declared in android.app.Activity] | high
                return ((android.app.Activity) a[0]).getIntent();
            case 844: // set evnovik.ocrlibrary.Adapters.AdapterPdfImagesSub$ViewHolder RelativeLayout chkBox | low
                return set(a[0], "chkBox", a[1]);
            case 859: // call androidx.appcompat.app.AlertDialog$Builder AlertDialog show() | medium
                return ((androidx.appcompat.app.AlertDialog.Builder) a[0]).show();
            case 866: // call cropper.CropImageActivity protected android.net.Uri getOutputUri() | high
                return invoke(a[0], "getOutputUri", NONE);
            case 874: // get evnovik.ocrlibrary.OcrActivity$5 final int val$i | high
                return ((evnovik.ocrlibrary.OcrActivity$5) a[0]).val$i;
            case 877: // call androidx.recyclerview.widget.RecyclerView (declared android.view.View) public final int getMeasuredHeight() | medium
                return ((android.view.View) a[0]).getMeasuredHeight();
            case 880: // new java.lang.RuntimeException class java.lang.RuntimeException | high
                return alloc(RuntimeException.class);
            case 905: // call androidx.recyclerview.widget.RecyclerView public void setHasFixedSize(boolean) | high
                ((androidx.recyclerview.widget.RecyclerView) a[0]).setHasFixedSize((boolean) a[1]); return null;
            case 914: // init evnovik.ocrlibrary.Adapters.AdapterPdfImages$ViewHolder public ViewHolder(View itemView) [inner: outer AdapterPdfImages passed first] | high
                return become(a[0], ((evnovik.ocrlibrary.Adapters.AdapterPdfImages) a[1]).new ViewHolder((android.view.View) a[2]));
            case 929: // init android.os.StrictMode.VmPolicy.Builder public Builder() | high
                return null; // the VmPolicy.Builder was made by new 2331
            case 930: // init androidx.appcompat.app.AlertDialog.Builder public Builder(android.content.Context) | medium
                return become(a[0], new androidx.appcompat.app.AlertDialog.Builder((android.content.Context) a[1]));
            case 932: // call com.google.android.gms.vision.text.Text android.graphics.Point[] getCornerPoints() (interface) | high
                return ((com.google.android.gms.vision.text.Text) a[0]).getCornerPoints();
            case 934: // init java.io.FileInputStream public FileInputStream(java.io.File file) | high
                return become(a[0], construct(java.io.FileInputStream.class, types(java.io.File.class), a[1]));
            case 939: // call cropper.CropImageView.CropResult public int getSampleSize() | high
                return ((cropper.CropImageView.CropResult) a[0]).getSampleSize();
            case 941: // new java.io.FileInputStream class java.io.FileInputStream | high
                return alloc(java.io.FileInputStream.class);
            case 943: // call android.view.View public ViewGroup.LayoutParams getLayoutParams() | high
                return ((android.view.View) a[0]).getLayoutParams();
            case 949: // new (missing own class: bank-statement text splitter) class <TextSplitter> (ctor takes the OcrActivity/Context, see 1621) | low
                return alloc(TextSplitter.class);
            case 954: // call android.content.DialogInterface void cancel() | medium
                ((android.content.DialogInterface) a[0]).cancel(); return null;
            case 968: // call evnovik.ocrlibrary.Adapters.AdapterPdfImagesSub public void onBindViewHolder(AdapterPdfImagesSub.ViewHolder, int) | high
                ((evnovik.ocrlibrary.Adapters.AdapterPdfImagesSub) a[0]).onBindViewHolder((evnovik.ocrlibrary.Adapters.AdapterPdfImagesSub.ViewHolder) a[1], (int) a[2]); return null;
            case 976: // call android.graphics.drawable.Drawable public void setColorFilter(int color, android.graphics.PorterDuff.Mode mode) | high
                ((android.graphics.drawable.Drawable) a[0]).setColorFilter((int) a[1], (android.graphics.PorterDuff.Mode) a[2]); return null;
            case 989: // get evnovik.ocrlibrary.OcrActivity$1 final OcrActivity this$0 | high
                return ((evnovik.ocrlibrary.OcrActivity$1) a[0]).this$0;
            case 994: // call android.view.MenuItem public abstract android.view.MenuItem setIcon(android.graphics.drawable.Drawable icon) | high
                return ((android.view.MenuItem) a[0]).setIcon((android.graphics.drawable.Drawable) a[1]);
            case 1000: // get evnovik.ocrlibrary.OcrActivity Boolean isQrFirst | medium
                return ((evnovik.ocrlibrary.OcrActivity) a[0]).isQrFirst;
            case 1013: // call evnovik.ocrlibrary.Adapters.AdapterPdfImages public void onBindViewHolder(AdapterPdfImages.ViewHolder, int) | high
                ((evnovik.ocrlibrary.Adapters.AdapterPdfImages) a[0]).onBindViewHolder((evnovik.ocrlibrary.Adapters.AdapterPdfImages.ViewHolder) a[1], (int) a[2]); return null;
            case 1017: // get evnovik.ocrlibrary.DocDetect com.google.android.gms.vision.text.TextRecognizer textRecognizer (name free; MISSING class) | medium
                return ((evnovik.ocrlibrary.DocDetect) a[0]).textRecognizer;
            case 1018: // get cropper.CropImageActivity$1 final cropper.CropImageActivity activity | high
                return get(a[0], "activity");
            case 1032: // get cropper.CropImageActivity android.widget.LinearLayout rotateRight | medium
                return get(a[0], "rotateRight");
            case 1035: // static-call cropper.CropImage public static boolean isExplicitCameraPermissionRequired(android.content.Context context) | high
                return cropper.CropImage.isExplicitCameraPermissionRequired((android.content.Context) a[0]);
            case 1039: // call android.util.SparseArray int size() | high
                return ((android.util.SparseArray) a[0]).size();
            case 1040: // call androidx.appcompat.app.AlertDialog$Builder AlertDialog.Builder setTitle(CharSequence) | medium
                return ((androidx.appcompat.app.AlertDialog.Builder) a[0]).setTitle((java.lang.CharSequence) a[1]);
            case 1049: // call android.view.ViewGroup (declared android.view.View) public final Context getContext() | high
                return ((android.view.View) a[0]).getContext();
            case 1056: // call android.widget.TextView public final void setText(CharSequence) | high
                ((android.widget.TextView) a[0]).setText((CharSequence) a[1]); return null;
            case 1065: // set evnovik.ocrlibrary.Adapters.AdapterPdfImagesSub$ViewHolder ImageView im | medium
                return set(a[0], "im", a[1]);
            case 1070: // static-get android.graphics.PorterDuff.Mode public static final android.graphics.PorterDuff.Mode SRC_ATOP | high
                return android.graphics.PorterDuff.Mode.SRC_ATOP;
            case 1073: // static-set evnovik.ocrlibrary.PdfActivity public static RecyclerView imageSelection | medium
                evnovik.ocrlibrary.PdfActivity.imageSelection = (androidx.recyclerview.widget.RecyclerView) a[0]; return null;
            case 1079: // call evnovik.ocrlibrary.OcrActivity File getExternalFilesDir(String) [inherited ContextWrapper] | high
                return ((evnovik.ocrlibrary.OcrActivity) a[0]).getExternalFilesDir((java.lang.String) a[1]);
            case 1083: // call cropper.CropImageActivity protected void setResultCancel() | high
                return invoke(a[0], "setResultCancel", NONE);
            case 1084: // new evnovik.ocrlibrary.OcrActivity$3 new OcrActivity$3 | medium
                return alloc(OcrActivity$3.class);
            case 1086: // call cropper.CropImageActivity protected void cropImage() | high
                return invoke(a[0], "cropImage", NONE);
            case 1089: // static-call cropper.CropImage public static CropImage.ActivityResult getActivityResult(Intent) | high
                return cropper.CropImage.getActivityResult((android.content.Intent) a[0]);
            case 1090: // init evnovik.ocrlibrary.OcrActivity$6 OcrActivity$6(OcrActivity, int) | medium
                return become(a[0], new OcrActivity$6((OcrActivity) a[1], (int) a[2]));
            case 1096: // get evnovik.ocrlibrary.DocumentDetection.DocTypeAndCount String docType | high
                return ((evnovik.ocrlibrary.DocumentDetection.DocTypeAndCount) a[0]).docType;
            case 1101: // set evnovik.ocrlibrary.DocDetectectParam String name | high
                ((evnovik.ocrlibrary.DocDetectectParam) a[0]).name = (String) a[1]; return null;
            case 1102: // static-get android.os.Environment public static String DIRECTORY_PICTURES | medium
                return android.os.Environment.DIRECTORY_PICTURES;
            case 1109: // set evnovik.ocrlibrary.Adapters.AdapterPdfImagesSub View view | high
                return set(a[0], "view", a[1]);
            case 1115: // init java.lang.String String(String) | low
                return become(a[0], new String((String) a[1]));
            case 1120: // call android.widget.ImageView public void setImageBitmap(Bitmap) | high
                ((android.widget.ImageView) a[0]).setImageBitmap((android.graphics.Bitmap) a[1]); return null;
            case 1128: // get evnovik.ocrlibrary.Adapters.AdapterPdfImagesSub View view | high
                return get(a[0], "view");
            case 1131: // set evnovik.ocrlibrary.Adapters.AdapterPdfImagesSub Context ctx | high
                return set(a[0], "ctx", a[1]);
            case 1134: // get cropper.CropImageActivity android.widget.LinearLayout rotateLeft | medium
                return get(a[0], "rotateLeft");
            case 1148: // get evnovik.ocrlibrary.DigiMatch String[] monthNumber | high
                return ((evnovik.ocrlibrary.DigiMatch) a[0]).monthNumber;
            case 1150: // const R.id public static int <view id of the view stored by set 1849> (guess R.id.btncrop) | medium
                return R.id.btncrop;
            case 1151: // call android.graphics.pdf.PdfRenderer.Page public void close() | high
                ((android.graphics.pdf.PdfRenderer.Page) a[0]).close(); return null;
            case 1170: // call android.os.Bundle public Object get(String) (BaseBundle) | high
                return ((android.os.Bundle) a[0]).get((String) a[1]);
            case 1171: // set evnovik.ocrlibrary.OcrActivity PdfReader reader | high
                ((evnovik.ocrlibrary.OcrActivity) a[0]).reader = (com.itextpdf.text.pdf.PdfReader) a[1]; return null;
            case 1172: // static-call androidx.core.content.FileProvider static Uri getUriForFile(Context, String, File) | high
                return androidx.core.content.FileProvider.getUriForFile((android.content.Context) a[0], (java.lang.String) a[1], (java.io.File) a[2]);
            case 1176: // static-call android.graphics.Color public static int red(int color) | high
                return android.graphics.Color.red((int) a[0]);
            case 1177: // init evnovik.ocrlibrary.DocumentDetection public DocumentDetection() | high
                return null; // the DocumentDetection was made by new 2869
            case 1189: // static-set evnovik.ocrlibrary.OcrActivity public static ArrayList<Bitmap> bitmaps | medium
                evnovik.ocrlibrary.OcrActivity.bitmaps = (java.util.ArrayList<android.graphics.Bitmap>) a[0]; return null;
            case 1201: // call android.content.Intent public android.content.Intent putExtras(android.content.Intent src) | high
                return ((android.content.Intent) a[0]).putExtras((android.content.Intent) a[1]);
            case 1204: // call androidx.recyclerview.widget.LinearLayoutManager public int findFirstVisibleItemPosition() | medium
                return ((androidx.recyclerview.widget.LinearLayoutManager) a[0]).findFirstVisibleItemPosition();
            case 1214: // call com.google.android.gms.vision.Frame.Builder Frame build() | high
                return ((com.google.android.gms.vision.Frame.Builder) a[0]).build();
            case 1219: // set evnovik.ocrlibrary.Adapters.AdapterPdfImagesSub$ViewHolder RelativeLayout rlSub | low
                return set(a[0], "rlSub", a[1]);
            case 1225: // call cropper.CropImageActivity public java.io.File getCacheDir()  [declared in android.content.ContextWrapper] | high
                return ((android.content.Context) a[0]).getCacheDir();
            case 1229: // set evnovik.ocrlibrary.OcrActivity Boolean isQrFirst | medium
                ((evnovik.ocrlibrary.OcrActivity) a[0]).isQrFirst = (java.lang.Boolean) a[1]; return null;
            case 1237: // call android.app.AlertDialog void show() [Dialog] | medium
                ((android.app.AlertDialog) a[0]).show(); return null;
            case 1241: // call evnovik.ocrlibrary.DocumentDetection public ArrayList documentArrays(String) | high
                return ((evnovik.ocrlibrary.DocumentDetection) a[0]).documentArrays((String) a[1]);
            case 1242: // const evnovik.ocrlibrary.R$drawable static int <crop menu icon used by getStartCrop> (library R field, name unknown) | low
                return R.drawable.ocr_crop_icon_2;
            case 1244: // set evnovik.ocrlibrary.DigiMatch String[] NumberForAlphabet | high
                ((evnovik.ocrlibrary.DigiMatch) a[0]).NumberForAlphabet = (String[]) a[1]; return null;
            case 1254: // call android.graphics.Bitmap public void setPixel(int x, int y, int color) | high
                ((android.graphics.Bitmap) a[0]).setPixel((int) a[1], (int) a[2], (int) a[3]); return null;
            case 1262: // static-set evnovik.ocrlibrary.PdfActivity public static Boolean autoDetect | medium
                evnovik.ocrlibrary.PdfActivity.autoDetect = (Boolean) a[0]; return null;
            case 1272: // call androidx.recyclerview.widget.RecyclerView public void scrollToPosition(int)  (or smoothScrollToPosition(int), see 1392) | low
                ((androidx.recyclerview.widget.RecyclerView) a[0]).scrollToPosition((int) a[1]); return null;
            case 1277: // set evnovik.ocrlibrary.DocumentDetection.DocTypeAndCount int count | high
                ((evnovik.ocrlibrary.DocumentDetection.DocTypeAndCount) a[0]).count = (int) a[1]; return null;
            case 1279: // init evnovik.ocrlibrary.OcrActivity$5 OcrActivity$5(OcrActivity, int) | medium
                return become(a[0], new OcrActivity$5((OcrActivity) a[1], (int) a[2]));
            case 1280: // call android.content.Intent ComponentName resolveActivity(PackageManager) | high
                return ((android.content.Intent) a[0]).resolveActivity((android.content.pm.PackageManager) a[1]);
            case 1281: // new evnovik.ocrlibrary.OcrActivity$4 new OcrActivity$4 | medium
                return alloc(OcrActivity$4.class);
            case 1282: // set evnovik.ocrlibrary.OcrActivity int requestCodeCardIo | medium
                ((evnovik.ocrlibrary.OcrActivity) a[0]).requestCodeCardIo = (int) a[1]; return null;
            case 1284: // get evnovik.ocrlibrary.OcrActivity Boolean finishedProcessingOne | low
                return ((evnovik.ocrlibrary.OcrActivity) a[0]).finishedProcessingOne;
            case 1291: // call androidx.appcompat.app.AlertDialog$Builder AlertDialog.Builder setCancelable(boolean) | medium
                return ((androidx.appcompat.app.AlertDialog.Builder) a[0]).setCancelable((boolean) a[1]);
            case 1294: // set evnovik.ocrlibrary.OcrActivity Boolean finishedProcessingOne | low
                ((evnovik.ocrlibrary.OcrActivity) a[0]).finishedProcessingOne = (java.lang.Boolean) a[1]; return null;
            case 1295: // call evnovik.ocrlibrary.OcrActivity Context getApplicationContext() [inherited] | high
                return ((evnovik.ocrlibrary.OcrActivity) a[0]).getApplicationContext();
            case 1296: // static-call android.os.StrictMode public static void setVmPolicy(android.os.StrictMode.VmPolicy policy) | high
                android.os.StrictMode.setVmPolicy((android.os.StrictMode.VmPolicy) a[0]); return null;
            case 1299: // const evnovik.ocrlibrary.R$id static int <rlMain> (name unknown) | low
                return R.id.rlMain;
            case 1300: // init evnovik.ocrlibrary.OcrActivity$3 OcrActivity$3(OcrActivity) | medium
                return become(a[0], new OcrActivity$3((OcrActivity) a[1]));
            case 1305: // call java.util.regex.Matcher boolean find() | medium
                return ((java.util.regex.Matcher) a[0]).find();
            case 1307: // call android.graphics.pdf.PdfRenderer public int getPageCount() | high
                return ((android.graphics.pdf.PdfRenderer) a[0]).getPageCount();
            case 1310: // set evnovik.ocrlibrary.OcrActivity private Uri photoURI | high
                return set(a[0], "photoURI", a[1]);
            case 1312: // call cropper.CropImageView public void setOnCropImageCompleteListener(cropper.CropImageView.OnCropImageCompleteListener listener) | medium
                ((cropper.CropImageView) a[0]).setOnCropImageCompleteListener((cropper.CropImageView.OnCropImageCompleteListener) a[1]); return null;
            case 1313: // new androidx.appcompat.app.AlertDialog$Builder new AlertDialog.Builder | medium
                return alloc(androidx.appcompat.app.AlertDialog.Builder.class);
            case 1325: // call cropper.CropImageActivity private void pdfToBitmap(java.io.File pdfFile) | high
                return invoke(a[0], "pdfToBitmap", types(java.io.File.class), a[1]);
            case 1336: // call cropper.CropImageView public void saveCroppedImageAsync(android.net.Uri saveUri, android.graphics.Bitmap.CompressFormat saveCompress | high
                ((cropper.CropImageView) a[0]).saveCroppedImageAsync((android.net.Uri) a[1], (android.graphics.Bitmap.CompressFormat) a[2], (int) a[3], (int) a[4], (int) a[5], (cropper.CropImageView.RequestSizeOptions) a[6]); return null;
            case 1338: // new cropper.CropImage.ActivityResult class cropper.CropImage.ActivityResult (binary cropper.CropImage$ActivityResult) | high
                return alloc(cropper.CropImage.ActivityResult.class);
            case 1340: // new android.os.Bundle class android.os.Bundle | medium
                return new android.os.Bundle();
            case 1344: // call evnovik.ocrlibrary.DigiMatch public String dataRemoveDuplicate(String) | low
                return ((evnovik.ocrlibrary.DigiMatch) a[0]).dataRemoveDuplicate((String) a[1]);
            case 1361: // const R.id public static int <view id of the view stored by set 1772> (guess R.id.rotateRight) | medium
                return R.id.rotateRight;
            case 1365: // call androidx.recyclerview.widget.RecyclerView$OnScrollListener public void onScrollStateChanged(RecyclerView, int) [SUPER call] | high
                return superCall(a[0], androidx.recyclerview.widget.RecyclerView.OnScrollListener.class, "onScrollStateChanged", void.class,
                        types(androidx.recyclerview.widget.RecyclerView.class, int.class), a[1], a[2]);
            case 1370: // set evnovik.ocrlibrary.OcrActivity JSONObject secondImage | medium
                ((evnovik.ocrlibrary.OcrActivity) a[0]).secondImage = (org.json.JSONObject) a[1]; return null;
            case 1375: // call cropper.CropImageActivity public void finish()  [declared in android.app.Activity] | high
                ((android.app.Activity) a[0]).finish(); return null;
            case 1378: // call android.graphics.drawable.Drawable public android.graphics.drawable.Drawable mutate() | high
                return ((android.graphics.drawable.Drawable) a[0]).mutate();
            case 1381: // set cropper.CropImageActivity private cropper.CropImageView mCropImageView | medium
                return set(a[0], "mCropImageView", a[1]);
            case 1384: // call com.google.zxing.integration.android.IntentIntegrator IntentIntegrator setDesiredBarcodeFormats(java.util.Collection<String>) | medium
                return ((com.google.zxing.integration.android.IntentIntegrator) a[0]).setDesiredBarcodeFormats((java.util.Collection<java.lang.String>) a[1]);
            case 1391: // set evnovik.ocrlibrary.DocumentDetection.DocTypeAndCount int forcekey | high
                ((evnovik.ocrlibrary.DocumentDetection.DocTypeAndCount) a[0]).forcekey = (int) a[1]; return null;
            case 1392: // call androidx.recyclerview.widget.RecyclerView public void smoothScrollToPosition(int)  (or scrollToPosition(int), see 1272) | low
                ((androidx.recyclerview.widget.RecyclerView) a[0]).smoothScrollToPosition((int) a[1]); return null;
            case 1394: // call java.util.Timer void cancel() | medium
                ((java.util.Timer) a[0]).cancel(); return null;
            case 1398: // get cropper.CropImageOptions public int outputRequestHeight | high
                return ((cropper.CropImageOptions) a[0]).outputRequestHeight;
            case 1402: // set evnovik.ocrlibrary.DigiMatch String[] alphabetToNumber | high
                ((evnovik.ocrlibrary.DigiMatch) a[0]).alphabetToNumber = (String[]) a[1]; return null;
            case 1403: // static-call cropper.CropImage public static android.net.Uri getPickImageResultUri(android.content.Context context, android.content.Intent da | high
                return cropper.CropImage.getPickImageResultUri((android.content.Context) a[0], (android.content.Intent) a[1]);
            case 1416: // call android.net.Uri public abstract String getScheme() | low
                return ((android.net.Uri) a[0]).getScheme();
            case 1420: // call android.graphics.pdf.PdfRenderer.Page public int getWidth() | high
                return ((android.graphics.pdf.PdfRenderer.Page) a[0]).getWidth();
            case 1421: // const com.google.zxing.integration.android.IntentIntegrator public static final int REQUEST_CODE = 0x0000c0de (49374) | high
                return com.google.zxing.integration.android.IntentIntegrator.REQUEST_CODE;
            case 1424: // call cropper.CropImageView public android.graphics.Rect getWholeImageRect() | high
                return ((cropper.CropImageView) a[0]).getWholeImageRect();
            case 1430: // call cropper.CropImageView public void setOnSetImageUriCompleteListener(cropper.CropImageView.OnSetImageUriCompleteListener listener) | medium
                ((cropper.CropImageView) a[0]).setOnSetImageUriCompleteListener((cropper.CropImageView.OnSetImageUriCompleteListener) a[1]); return null;
            case 1449: // static-call android.util.Log public static int w(String tag, String msg, Throwable tr) | high
                return android.util.Log.w((String) a[0], (String) a[1], (Throwable) a[2]);
            case 1452: // call cropper.CropImageView public int getRotatedDegrees() | high
                return ((cropper.CropImageView) a[0]).getRotatedDegrees();
            case 1457: // call android.content.Intent public android.content.Intent putExtra(String name, android.os.Parcelable value) | medium
                return ((android.content.Intent) a[0]).putExtra((String) a[1], (android.os.Parcelable) a[2]);
            case 1458: // static-call android.graphics.Color public static int blue(int color) | high
                return android.graphics.Color.blue((int) a[0]);
            case 1464: // init cropper.CropImageActivity$2 CropImageActivity$2(cropper.CropImageActivity activity1) | high
                return become(a[0], construct(cls("cropper.CropImageActivity$2"), types(cropper.CropImageActivity.class), a[1]));
            case 1475: // set evnovik.ocrlibrary.OcrActivity String secondImgPath | low
                ((evnovik.ocrlibrary.OcrActivity) a[0]).secondImgPath = (java.lang.String) a[1]; return null;
            case 1484: // call java.io.File public boolean mkdirs() | medium
                return ((java.io.File) a[0]).mkdirs();
            case 1490: // const evnovik.ocrlibrary.R$id static int <im> (name unknown; ImageView in both item layouts) | medium
                return R.id.im;
            case 1505: // call (missing own class 949) ArrayList<SplitItem> <split>(String) | low
                return ((TextSplitter) a[0]).split((String) a[1]);
            case 1510: // get evnovik.ocrlibrary.OcrActivity$2 final OcrActivity this$0 | high
                return ((evnovik.ocrlibrary.OcrActivity$2) a[0]).this$0;
            case 1515: // get evnovik.ocrlibrary.DigiMatch String[] NumberForAlphabet | medium
                return ((evnovik.ocrlibrary.DigiMatch) a[0]).NumberForAlphabet;
            case 1522: // const evnovik.ocrlibrary.R$layout static int <PdfActivity layout> (e.g. activity_pdf; name unknown) | medium
                return R.layout.activity_pdf;
            case 1546: // call evnovik.ocrlibrary.OcrActivity public ArrayList<String> processPanQrData(String[]) [declared in OcrActivity.5] | high
                return ((evnovik.ocrlibrary.OcrActivity) a[0]).processPanQrData((String[]) a[1]);
            case 1547: // call android.content.Context public abstract java.io.File getFilesDir() | low
                return ((android.content.Context) a[0]).getFilesDir();
            case 1550: // new cropper.CropImageActivity$3 class cropper.CropImageActivity$3 (package-private, implements View.OnClickListener) | high
                return alloc(cls("cropper.CropImageActivity$3"));
            case 1560: // call evnovik.ocrlibrary.PdfActivity (declared android.content.ContextWrapper) public ContentResolver getContentResolver() | high
                return ((android.content.Context) a[0]).getContentResolver();
            case 1564: // get cropper.CropImageOptions public int outputRequestWidth | high
                return ((cropper.CropImageOptions) a[0]).outputRequestWidth;
            case 1566: // get cropper.CropImageActivity android.widget.Button btncrop | high
                return get(a[0], "btncrop");
            case 1568: // static-get evnovik.ocrlibrary.PdfActivity static AdapterPdfImagesSub adapter1 | high
                return evnovik.ocrlibrary.PdfActivity.adapter1;
            case 1573: // get evnovik.ocrlibrary.OcrActivity String firstImgPath | medium
                return ((evnovik.ocrlibrary.OcrActivity) a[0]).firstImgPath;
            case 1576: // set evnovik.ocrlibrary.DigiMatch String[] numberValue | high
                ((evnovik.ocrlibrary.DigiMatch) a[0]).numberValue = (String[]) a[1]; return null;
            case 1579: // call android.widget.RelativeLayout (declared android.view.View) public void setOnClickListener(View.OnClickListener) | high
                ((android.view.View) a[0]).setOnClickListener((android.view.View.OnClickListener) a[1]); return null;
            case 1580: // static-get android.graphics.Bitmap.Config public static final android.graphics.Bitmap.Config ARGB_8888 | medium
                return android.graphics.Bitmap.Config.ARGB_8888;
            case 1581: // static-get evnovik.ocrlibrary.OcrActivity public static Boolean bothSideRequiredButNotMandatory | medium
                return evnovik.ocrlibrary.OcrActivity.bothSideRequiredButNotMandatory;
            case 1583: // set cropper.CropImageActivity private cropper.CropImageOptions mOptions | medium
                return set(a[0], "mOptions", a[1]);
            case 1588: // set evnovik.ocrlibrary.OcrActivity Boolean bothSideMandatory | medium
                ((evnovik.ocrlibrary.OcrActivity) a[0]).bothSideMandatory = (java.lang.Boolean) a[1]; return null;
            case 1602: // call android.graphics.Bitmap public int getPixel(int x, int y) | high
                return ((android.graphics.Bitmap) a[0]).getPixel((int) a[1], (int) a[2]);
            case 1606: // call com.google.android.gms.vision.text.TextBlock String getValue() | high
                return ((com.google.android.gms.vision.text.TextBlock) a[0]).getValue();
            case 1612: // set evnovik.ocrlibrary.DigiMatch public String addressRemovalText | high
                ((evnovik.ocrlibrary.DigiMatch) a[0]).addressRemovalText = (String) a[1]; return null;
            case 1614: // call evnovik.ocrlibrary.OcrActivity public void getStartCrop() | low
                ((evnovik.ocrlibrary.OcrActivity) a[0]).getStartCrop(); return null;
            case 1617: // get evnovik.ocrlibrary.OcrActivity$7 final int val$i | high
                return ((evnovik.ocrlibrary.OcrActivity$7) a[0]).val$i;
            case 1620: // static-call android.graphics.Color public static int alpha(int color) | high
                return android.graphics.Color.alpha((int) a[0]);
            case 1621: // init (missing own class 949) <TextSplitter>(Context or outer OcrActivity) | low
                return become(a[0], new TextSplitter((android.content.Context) a[1]));
            case 1623: // init android.content.Intent Intent(String action) | high
                ((android.content.Intent) a[0]).setAction((String) a[1]); return null;
            case 1625: // const evnovik.ocrlibrary.R$id static int <rlSub> (name unknown) | low
                return R.id.rlSub;
            case 1629: // get evnovik.ocrlibrary.OcrActivity Boolean requiredPdf | medium
                return ((evnovik.ocrlibrary.OcrActivity) a[0]).requiredPdf;
            case 1633: // set evnovik.ocrlibrary.OcrActivity String firstImgPath | low
                ((evnovik.ocrlibrary.OcrActivity) a[0]).firstImgPath = (java.lang.String) a[1]; return null;
            case 1643: // static-call android.view.LayoutInflater public static LayoutInflater from(Context) | high
                return android.view.LayoutInflater.from((android.content.Context) a[0]);
            case 1644: // call evnovik.ocrlibrary.OcrActivity private void dispatchTakePictureIntent()  (via synthetic accessor) | low
                return invoke(a[0], "dispatchTakePictureIntent", NONE);
            case 1646: // call evnovik.ocrlibrary.Adapters.AdapterPdfImages public AdapterPdfImages.ViewHolder onCreateViewHolder_2(ViewGroup, int) | high
                return ((evnovik.ocrlibrary.Adapters.AdapterPdfImages) a[0]).onCreateViewHolder_2((android.view.ViewGroup) a[1], (int) a[2]);
            case 1659: // set evnovik.ocrlibrary.PdfActivity Button btnDone | medium
                ((evnovik.ocrlibrary.PdfActivity) a[0]).btnDone = (android.widget.Button) a[1]; return null;
            case 1663: // get cropper.CropImageOptions public cropper.CropImageView.RequestSizeOptions outputRequestSizeOptions | high
                return ((cropper.CropImageOptions) a[0]).outputRequestSizeOptions;
            case 1667: // call evnovik.ocrlibrary.OcrActivity private void showChooserDialog() [declared in OcrActivity.java, private] | low
                return invoke(a[0], "showChooserDialog", NONE);
            case 1681: // call androidx.recyclerview.widget.LinearLayoutManager public int findLastVisibleItemPosition() | medium
                return ((androidx.recyclerview.widget.LinearLayoutManager) a[0]).findLastVisibleItemPosition();
            case 1690: // new evnovik.ocrlibrary.OcrActivity$5 class OcrActivity$5 implements DialogInterface.OnClickListener | medium
                return alloc(OcrActivity$5.class);
            case 1698: // call cropper.CropImageActivity public final void setResult(int resultCode, android.content.Intent data)  [declared in android.app.Activity] | high
                ((android.app.Activity) a[0]).setResult((int) a[1], (android.content.Intent) a[2]); return null;
            case 1705: // call androidx.appcompat.app.AppCompatActivity protected void onStop()  [SUPER call] | high
                return superCall(a[0], androidx.appcompat.app.AppCompatActivity.class, "onStop", void.class, NONE);
            case 1706: // set evnovik.ocrlibrary.OcrActivity JSONObject firstImage | medium
                ((evnovik.ocrlibrary.OcrActivity) a[0]).firstImage = (org.json.JSONObject) a[1]; return null;
            case 1709: // call cropper.CropImageActivity protected android.content.Intent getResultIntent(android.net.Uri uri, Exception error, int sampleSize) | high
                return invoke(a[0], "getResultIntent", types(android.net.Uri.class, Exception.class, int.class), a[1], a[2], a[3]);
            case 1714: // get evnovik.ocrlibrary.Adapters.AdapterPdfImagesSub$ViewHolder RelativeLayout rlSub | medium
                return get(a[0], "rlSub");
            case 1722: // static-set evnovik.ocrlibrary.OcrActivity public static Boolean bothSideRequiredButNotMandatory | high
                evnovik.ocrlibrary.OcrActivity.bothSideRequiredButNotMandatory = (java.lang.Boolean) a[0]; return null;
            case 1728: // call java.io.OutputStream public void write(byte[] b, int off, int len) | high
                ((java.io.OutputStream) a[0]).write((byte[]) a[1], (int) a[2], (int) a[3]); return null;
            case 1729: // call evnovik.ocrlibrary.OcrActivity PackageManager getPackageManager() [inherited] | high
                return ((evnovik.ocrlibrary.OcrActivity) a[0]).getPackageManager();
            case 1732: // init java.lang.RuntimeException public RuntimeException(String message, Throwable cause) | high
                return become(a[0], new RuntimeException((String) a[1], (Throwable) a[2]));
            case 1737: // get evnovik.ocrlibrary.Adapters.AdapterPdfImages$ViewHolder ImageView im | high
                return get(a[0], "im");
            case 1746: // const evnovik.ocrlibrary.R$id static int <chkBox> (name unknown) | low
                return R.id.chkBox;
            case 1748: // call java.io.OutputStream public void flush() | medium
                ((java.io.OutputStream) a[0]).flush(); return null;
            case 1750: // static-call cropper.CropImage public static void startPickImageActivity(android.app.Activity activity) | high
                cropper.CropImage.startPickImageActivity((android.app.Activity) a[0]); return null;
            case 1755: // call android.app.AlertDialog$Builder AlertDialog create() | medium
                return ((android.app.AlertDialog.Builder) a[0]).create();
            case 1756: // set evnovik.ocrlibrary.DocDetectectParam int ocrTextlengthmin | high
                ((evnovik.ocrlibrary.DocDetectectParam) a[0]).ocrTextlengthmin = (int) a[1]; return null;
            case 1768: // call android.view.Menu public abstract android.view.MenuItem findItem(int id) | high
                return ((android.view.Menu) a[0]).findItem((int) a[1]);
            case 1772: // set cropper.CropImageActivity android.widget.LinearLayout rotateRight | low
                return set(a[0], "rotateRight", a[1]);
            case 1776: // call android.content.Intent boolean getBooleanExtra(String, boolean) | high
                return ((android.content.Intent) a[0]).getBooleanExtra((java.lang.String) a[1], (boolean) a[2]);
            case 1782: // call evnovik.ocrlibrary.OcrActivity public ArrayList<String> processScannedData(String) [declared in OcrActivity.4] | high
                return ((evnovik.ocrlibrary.OcrActivity) a[0]).processScannedData((String) a[1]);
            case 1787: // get evnovik.ocrlibrary.Adapters.AdapterPdfImagesSub$ViewHolder ImageView im | high
                return get(a[0], "im");
            case 1792: // init android.app.AlertDialog$Builder AlertDialog.Builder(Context) | medium
                return become(a[0], new android.app.AlertDialog.Builder((android.content.Context) a[1]));
            case 1795: // static-get evnovik.ocrlibrary.PdfActivity public static LinearLayoutManager layoutManager1 | high
                return evnovik.ocrlibrary.PdfActivity.layoutManager1;
            case 1796: // call cropper.CropImageActivity protected void rotateImage(int degrees) | high
                return invoke(a[0], "rotateImage", types(int.class), a[1]);
            case 1806: // call cropper.CropImage.ActivityResult public Uri getUri() | high
                return ((cropper.CropImage.ActivityResult) a[0]).getUri();
            case 1810: // const evnovik.ocrlibrary.R$id static int <imageSelection> (name unknown) | medium
                return R.id.imageSelection;
            case 1814: // set evnovik.ocrlibrary.DocDetectectParam String ocrText | high
                ((evnovik.ocrlibrary.DocDetectectParam) a[0]).ocrText = (String) a[1]; return null;
            case 1830: // set cropper.CropImageActivity android.widget.LinearLayout rotateLeft | low
                return set(a[0], "rotateLeft", a[1]);
            case 1834: // call java.util.Timer int purge() | medium
                return ((java.util.Timer) a[0]).purge();
            case 1842: // call android.widget.Button public void setOnClickListener(android.view.View.OnClickListener l)  [declared in android.view.View] | high
                ((android.view.View) a[0]).setOnClickListener((android.view.View.OnClickListener) a[1]); return null;
            case 1849: // set cropper.CropImageActivity android.widget.Button btncrop | low
                return set(a[0], "btncrop", a[1]);
            case 1850: // get evnovik.ocrlibrary.OcrActivity Boolean bothSideMandatory | medium
                return ((evnovik.ocrlibrary.OcrActivity) a[0]).bothSideMandatory;
            case 1855: // call cropper.CropImageView public void rotateImage(int degrees) | high
                ((cropper.CropImageView) a[0]).rotateImage((int) a[1]); return null;
            case 1861: // static-call android.graphics.BitmapFactory public static Bitmap decodeFile(String) | high
                return android.graphics.BitmapFactory.decodeFile((String) a[0]);
            case 1867: // call evnovik.ocrlibrary.Adapters.AdapterPdfImagesSub (declared androidx.recyclerview.widget.RecyclerView$Adapter) public final void notifyDataSetChanged() | high
                ((androidx.recyclerview.widget.RecyclerView.Adapter) a[0]).notifyDataSetChanged(); return null;
            case 1874: // init com.google.android.gms.vision.Frame.Builder Builder() | high
                return null; // the Frame.Builder was made by new 2738
            case 1876: // set evnovik.ocrlibrary.DocDetectectParam String blockkey | high
                ((evnovik.ocrlibrary.DocDetectectParam) a[0]).blockkey = (String) a[1]; return null;
            case 1887: // call android.os.StrictMode.VmPolicy.Builder public android.os.StrictMode.VmPolicy build() | high
                return ((android.os.StrictMode.VmPolicy.Builder) a[0]).build();
            case 1888: // call cropper.CropImageView.CropResult public Exception getError() | high
                return ((cropper.CropImageView.CropResult) a[0]).getError();
            case 1923: // set evnovik.ocrlibrary.DocumentDetection.DocTypeAndCount String docType | high
                ((evnovik.ocrlibrary.DocumentDetection.DocTypeAndCount) a[0]).docType = (String) a[1]; return null;
            case 1927: // new android.graphics.pdf.PdfRenderer class android.graphics.pdf.PdfRenderer | high
                return alloc(android.graphics.pdf.PdfRenderer.class);
            case 1937: // call evnovik.ocrlibrary.DocumentDetection.DocTypeAndCount public int getForcekey() | high
                return ((evnovik.ocrlibrary.DocumentDetection.DocTypeAndCount) a[0]).getForcekey();
            case 1939: // static-call android.graphics.Color public static int green(int color) | high
                return android.graphics.Color.green((int) a[0]);
            case 1946: // set evnovik.ocrlibrary.OcrActivity int requestCodePdf | medium
                ((evnovik.ocrlibrary.OcrActivity) a[0]).requestCodePdf = (int) a[1]; return null;
            case 1947: // new evnovik.ocrlibrary.OcrActivity$1 new OcrActivity$1 | medium
                return alloc(OcrActivity$1.class);
            case 1948: // set evnovik.ocrlibrary.PdfActivity TextView title | medium
                ((evnovik.ocrlibrary.PdfActivity) a[0]).title = (android.widget.TextView) a[1]; return null;
            case 1952: // set evnovik.ocrlibrary.DocumentDetection.SingleLine android.graphics.Point[] points (private inner class) | high
                return set(a[0], "points", a[1]);
            case 1954: // call evnovik.ocrlibrary.OcrActivity String mask8Digits(String) [declared in OcrActivity.4] | medium
                return ((evnovik.ocrlibrary.OcrActivity) a[0]).mask8Digits((String) a[1]);
            case 1961: // init com.google.zxing.integration.android.IntentIntegrator IntentIntegrator(android.app.Activity) | medium
                return become(a[0], new com.google.zxing.integration.android.IntentIntegrator((android.app.Activity) a[1]));
            case 1964: // get cropper.CropImageActivity$3 final cropper.CropImageActivity activity | high
                return get(a[0], "activity");
            case 1972: // call android.app.AlertDialog$Builder AlertDialog.Builder setNegativeButton(CharSequence, DialogInterface.OnClickListener) | medium
                return ((android.app.AlertDialog.Builder) a[0]).setNegativeButton((java.lang.CharSequence) a[1], (android.content.DialogInterface.OnClickListener) a[2]);
            case 1976: // const evnovik.ocrlibrary.R$id static int <title> (name unknown) | medium
                return R.id.title;
            case 1978: // call evnovik.ocrlibrary.DocumentDetection private boolean findWholeWord(String,String) | high
                return invoke(DocumentDetection.class, a[0], "findWholeWord", types(String.class, String.class), a[1], a[2]);
            case 1985: // call evnovik.ocrlibrary.OcrActivity public void updateGoogleplay() | high
                ((evnovik.ocrlibrary.OcrActivity) a[0]).updateGoogleplay(); return null;
            case 1989: // call evnovik.ocrlibrary.OcrActivity void setResult(int) [inherited android.app.Activity] | high
                ((evnovik.ocrlibrary.OcrActivity) a[0]).setResult((int) a[1]); return null;
            case 1997: // get evnovik.ocrlibrary.PdfActivity TextView title | medium
                return ((evnovik.ocrlibrary.PdfActivity) a[0]).title;
            case 1998: // set evnovik.ocrlibrary.Adapters.AdapterPdfImages View view | high
                return set(a[0], "view", a[1]);
            case 2004: // call android.view.LayoutInflater public View inflate(int resource, ViewGroup root, boolean attachToRoot) | high
                return ((android.view.LayoutInflater) a[0]).inflate((int) a[1], (android.view.ViewGroup) a[2], (boolean) a[3]);
            case 2010: // new evnovik.ocrlibrary.OcrActivity$6 class OcrActivity$6 implements DialogInterface.OnClickListener | medium
                return alloc(OcrActivity$6.class);
            case 2013: // call java.lang.Throwable public String getMessage() | medium
                return ((Throwable) a[0]).getMessage();
            case 2017: // call android.app.AlertDialog$Builder AlertDialog.Builder setCancelable(boolean) | high
                return ((android.app.AlertDialog.Builder) a[0]).setCancelable((boolean) a[1]);
            case 2021: // call com.google.android.gms.vision.text.TextRecognizer android.util.SparseArray<TextBlock> detect(com.google.android.gms.vision.Frame) | high
                return ((com.google.android.gms.vision.text.TextRecognizer) a[0]).detect((com.google.android.gms.vision.Frame) a[1]);
            case 2024: // call java.io.InputStream public void close() | high
                ((java.io.InputStream) a[0]).close(); return null;
            case 2033: // static-set evnovik.ocrlibrary.PdfActivity static AdapterPdfImagesSub adapter1 | high
                evnovik.ocrlibrary.PdfActivity.adapter1 = (evnovik.ocrlibrary.Adapters.AdapterPdfImagesSub) a[0]; return null;
            case 2043: // call android.content.ContentResolver public final java.io.InputStream openInputStream(android.net.Uri uri) | medium
                return ((android.content.ContentResolver) a[0]).openInputStream((android.net.Uri) a[1]);
            case 2046: // set evnovik.ocrlibrary.SingleLine private com.google.android.gms.vision.text.Text text | high
                return set(a[0], "text", a[1]);
            case 2057: // call android.content.Context String getPackageName() | high
                return ((android.content.Context) a[0]).getPackageName();
            case 2060: // call evnovik.ocrlibrary.OcrActivity Intent getIntent() [inherited] | high
                return ((evnovik.ocrlibrary.OcrActivity) a[0]).getIntent();
            case 2061: // call android.graphics.Canvas public void drawColor(int color) | high
                ((android.graphics.Canvas) a[0]).drawColor((int) a[1]); return null;
            case 2068: // call cropper.CropImageActivity void setResultWhenAutoCropPdf() | high
                return invoke(a[0], "setResultWhenAutoCropPdf", NONE);
            case 2077: // call androidx.appcompat.app.AlertDialog$Builder AlertDialog create() | high
                return ((androidx.appcompat.app.AlertDialog.Builder) a[0]).create();
            case 2095: // static-call android.content.Intent static Intent createChooser(Intent, CharSequence) | medium
                return android.content.Intent.createChooser((android.content.Intent) a[0], (java.lang.CharSequence) a[1]);
            case 2102: // call evnovik.ocrlibrary.Adapters.AdapterPdfImagesSub public AdapterPdfImagesSub.ViewHolder onCreateViewHolder_2(ViewGroup, int) | high
                return ((evnovik.ocrlibrary.Adapters.AdapterPdfImagesSub) a[0]).onCreateViewHolder_2((android.view.ViewGroup) a[1], (int) a[2]);
            case 2105: // static-call com.google.zxing.integration.android.IntentIntegrator public static IntentResult parseActivityResult(int, int, Intent) | high
                return com.google.zxing.integration.android.IntentIntegrator.parseActivityResult((int) a[0], (int) a[1], (android.content.Intent) a[2]);
            case 2106: // const R.id public static int <view id of the view stored by set 1830> (guess R.id.rotateLeft) | medium
                return R.id.rotateLeft;
            case 2112: // call androidx.appcompat.app.AppCompatActivity public void onBackPressed()  [SUPER call; declared in androidx.activity.ComponentActivity] | high
                return superCall(a[0], androidx.appcompat.app.AppCompatActivity.class, "onBackPressed", void.class, NONE);
            case 2131: // new evnovik.ocrlibrary.Adapters.AdapterPdfImages allocation (constructed by init 2216) | high
                return alloc(evnovik.ocrlibrary.Adapters.AdapterPdfImages.class);
            case 2138: // get evnovik.ocrlibrary.PdfActivity Button btnDone | medium
                return ((evnovik.ocrlibrary.PdfActivity) a[0]).btnDone;
            case 2144: // call cropper.CropImageView public void setRotatedDegrees(int degrees) | high
                ((cropper.CropImageView) a[0]).setRotatedDegrees((int) a[1]); return null;
            case 2149: // call evnovik.ocrlibrary.PdfActivity (declared androidx.appcompat.app.AppCompatActivity) public androidx.appcompat.app.ActionBar getSupportActionBar() | high
                return ((androidx.appcompat.app.AppCompatActivity) a[0]).getSupportActionBar();
            case 2175: // call android.content.Intent public android.content.Intent putExtra(String name, boolean value) | high
                return ((android.content.Intent) a[0]).putExtra((String) a[1], (boolean) a[2]);
            case 2181: // const R.id public static int cropImageView (id of the view stored by set 1381) | medium
                return R.id.cropImageView;
            case 2182: // call java.text.SimpleDateFormat public final String format(java.util.Date date)  [declared in java.text.DateFormat] | high
                return ((java.text.DateFormat) a[0]).format((java.util.Date) a[1]);
            case 2186: // call android.content.Intent public android.os.Bundle getBundleExtra(String name) | high
                return ((android.content.Intent) a[0]).getBundleExtra((String) a[1]);
            case 2187: // call cropper.CropImageView public android.net.Uri getImageUri() | high
                return ((cropper.CropImageView) a[0]).getImageUri();
            case 2190: // static-call com.google.android.gms.common.GooglePlayServicesUtil static int isGooglePlayServicesAvailable(Context) | medium
                return com.google.android.gms.common.GooglePlayServicesUtil.isGooglePlayServicesAvailable((android.content.Context) a[0]);
            case 2201: // const evnovik.ocrlibrary.R$id static int <btnDone> (name unknown) | medium
                return R.id.btnDone;
            case 2207: // set evnovik.ocrlibrary.DigiMatch String[] monthName | high
                ((evnovik.ocrlibrary.DigiMatch) a[0]).monthName = (String[]) a[1]; return null;
            case 2216: // init evnovik.ocrlibrary.Adapters.AdapterPdfImages public AdapterPdfImages(Context context) | high
                return become(a[0], new evnovik.ocrlibrary.Adapters.AdapterPdfImages((android.content.Context) a[1]));
            case 2218: // set evnovik.ocrlibrary.DocDetectectParam String forcekey | high
                ((evnovik.ocrlibrary.DocDetectectParam) a[0]).forcekey = (String) a[1]; return null;
            case 2229: // get evnovik.ocrlibrary.DocumentDetection.SingleLine android.graphics.Point[] points (private inner class) | high
                return get(a[0], "points");
            case 2231: // const evnovik.ocrlibrary.R$layout static int <OcrActivity layout> (library R field, name unknown) | medium
                return R.layout.ocr_activity;
            case 2232: // new com.itextpdf.text.pdf.PdfReader class com.itextpdf.text.pdf.PdfReader | high
                return alloc(com.itextpdf.text.pdf.PdfReader.class);
            case 2236: // const evnovik.ocrlibrary.R$layout static int <page item layout of AdapterPdfImages> (name unknown) | medium
                return R.layout.adapter_pdf_images;
            case 2237: // call android.content.Intent public Bundle getExtras() | high
                return ((android.content.Intent) a[0]).getExtras();
            case 2238: // set evnovik.ocrlibrary.OcrActivity Boolean requiredPdf | low
                ((evnovik.ocrlibrary.OcrActivity) a[0]).requiredPdf = (java.lang.Boolean) a[1]; return null;
            case 2240: // set evnovik.ocrlibrary.DocDetectectParam int ocrTextlengthmax | high
                ((evnovik.ocrlibrary.DocDetectectParam) a[0]).ocrTextlengthmax = (int) a[1]; return null;
            case 2241: // set evnovik.ocrlibrary.OcrActivity String documentType | high
                ((evnovik.ocrlibrary.OcrActivity) a[0]).documentType = (java.lang.String) a[1]; return null;
            case 2242: // init evnovik.ocrlibrary.OcrActivity$4 OcrActivity$4(OcrActivity) | medium
                return become(a[0], new OcrActivity$4((OcrActivity) a[1]));
            case 2251: // new evnovik.ocrlibrary.Adapters.AdapterPdfImages$ViewHolder allocation (constructed by init 914) | high
                return alloc(evnovik.ocrlibrary.Adapters.AdapterPdfImages.ViewHolder.class);
            case 2253: // call android.os.AsyncTask protected void onPostExecute(Object) [SUPER call, invokespecial] | high
                return superCall(a[0], android.os.AsyncTask.class, "onPostExecute", void.class, types(Object.class), a[1]);
            case 2255: // new cropper.CropImageActivity$2 class cropper.CropImageActivity$2 (package-private, implements View.OnClickListener) | high
                return alloc(cls("cropper.CropImageActivity$2"));
            case 2259: // init org.json.JSONObject public JSONObject(String) throws JSONException | high
                return become(a[0], construct(org.json.JSONObject.class, types(String.class), a[1]));
            case 2260: // call java.io.InputStream public int read(byte[] b) | high
                return ((java.io.InputStream) a[0]).read((byte[]) a[1]);
            case 2269: // init java.util.Date public Date() | high
                ((java.util.Date) a[0]).setTime(System.currentTimeMillis()); return null;
            case 2286: // new cropper.CropImageActivity$1 class cropper.CropImageActivity$1 (package-private, implements View.OnClickListener) | high
                return alloc(cls("cropper.CropImageActivity$1"));
            case 2289: // static-call android.graphics.Bitmap public static android.graphics.Bitmap createBitmap(int width, int height, android.graphics.Bitmap.Config confi | high
                return android.graphics.Bitmap.createBitmap((int) a[0], (int) a[1], (android.graphics.Bitmap.Config) a[2]);
            case 2292: // call androidx.recyclerview.widget.RecyclerView public void addOnScrollListener(RecyclerView.OnScrollListener) | high
                ((androidx.recyclerview.widget.RecyclerView) a[0]).addOnScrollListener((androidx.recyclerview.widget.RecyclerView.OnScrollListener) a[1]); return null;
            case 2308: // call cropper.CropImageView.CropResult public android.net.Uri getUri() | high
                return ((cropper.CropImageView.CropResult) a[0]).getUri();
            case 2310: // call android.app.AlertDialog$Builder AlertDialog.Builder setPositiveButton(CharSequence, DialogInterface.OnClickListener) | medium
                return ((android.app.AlertDialog.Builder) a[0]).setPositiveButton((java.lang.CharSequence) a[1], (android.content.DialogInterface.OnClickListener) a[2]);
            case 2314: // new java.lang.String class java.lang.String | low
                return alloc(String.class);
            case 2331: // new android.os.StrictMode.VmPolicy.Builder class android.os.StrictMode.VmPolicy.Builder | high
                return new android.os.StrictMode.VmPolicy.Builder();
            case 2336: // call evnovik.ocrlibrary.DocumentDetection public ArrayList Detection(DocDetectectParam) | high
                return ((evnovik.ocrlibrary.DocumentDetection) a[0]).Detection((evnovik.ocrlibrary.DocDetectectParam) a[1]);
            case 2339: // static-get android.graphics.Bitmap.CompressFormat public static final android.graphics.Bitmap.CompressFormat JPEG | high
                return android.graphics.Bitmap.CompressFormat.JPEG;
            case 2352: // call android.app.AlertDialog$Builder AlertDialog.Builder setTitle(CharSequence) | low
                return ((android.app.AlertDialog.Builder) a[0]).setTitle((java.lang.CharSequence) a[1]);
            case 2358: // init evnovik.ocrlibrary.Adapters.AdapterPdfImagesSub public AdapterPdfImagesSub(Context context) | high
                return become(a[0], new evnovik.ocrlibrary.Adapters.AdapterPdfImagesSub((android.content.Context) a[1]));
            case 2361: // call evnovik.ocrlibrary.OcrActivity private void twoButtonAlert(String title, String msg, int LINK) | medium
                return invoke(a[0], "twoButtonAlert", types(String.class, String.class, int.class), a[1], a[2], a[3]);
            case 2370: // init android.graphics.pdf.PdfRenderer public PdfRenderer(android.os.ParcelFileDescriptor input) throws java.io.IOException | high
                return become(a[0], construct(android.graphics.pdf.PdfRenderer.class, types(android.os.ParcelFileDescriptor.class), a[1]));
            case 2371: // static-call cropper.CropImage public static CropImage.ActivityBuilder activity(Uri) | high
                return cropper.CropImage.activity((android.net.Uri) a[0]);
            case 2375: // call android.graphics.Canvas public void drawBitmap(android.graphics.Bitmap bitmap, float left, float top, android.graphics.Paint paint) | high
                ((android.graphics.Canvas) a[0]).drawBitmap((android.graphics.Bitmap) a[1], (float) a[2], (float) a[3], (android.graphics.Paint) a[4]); return null;
            case 2380: // static-call evnovik.ocrlibrary.OcrActivity static synthetic accessor access$NNN(OcrActivity) -> private showChooserDialog() | medium
                return invoke(a[0], "showChooserDialog", NONE);
            case 2381: // call android.graphics.pdf.PdfRenderer public void close() | high
                ((android.graphics.pdf.PdfRenderer) a[0]).close(); return null;
            case 2393: // get evnovik.ocrlibrary.OcrActivity$6 final int val$i | high
                return ((evnovik.ocrlibrary.OcrActivity$6) a[0]).val$i;
            case 2395: // call evnovik.ocrlibrary.OcrActivity public void callMarketPlace() | medium
                ((evnovik.ocrlibrary.OcrActivity) a[0]).callMarketPlace(); return null;
            case 2399: // init com.itextpdf.text.pdf.PdfReader public PdfReader(java.io.InputStream) throws IOException | high
                return become(a[0], construct(com.itextpdf.text.pdf.PdfReader.class, types(java.io.InputStream.class), a[1]));
            case 2404: // new com.google.zxing.integration.android.IntentIntegrator new IntentIntegrator | medium
                return alloc(com.google.zxing.integration.android.IntentIntegrator.class);
            case 2406: // set evnovik.ocrlibrary.OcrActivity int counter | high
                ((evnovik.ocrlibrary.OcrActivity) a[0]).counter = (int) a[1]; return null;
            case 2420: // new java.util.Date class java.util.Date | medium
                return new java.util.Date();
            case 2421: // get evnovik.ocrlibrary.DocumentDetection.DocTypeAndCount int count | high
                return ((evnovik.ocrlibrary.DocumentDetection.DocTypeAndCount) a[0]).count;
            case 2426: // static-call cropper.CropImageActivity public static void createFileFromStream(java.io.InputStream ins, java.io.File destination) | high
                cropper.CropImageActivity.createFileFromStream((java.io.InputStream) a[0], (java.io.File) a[1]); return null;
            case 2428: // call java.io.OutputStream public void close() | high
                ((java.io.OutputStream) a[0]).close(); return null;
            case 2430: // static-get evnovik.ocrlibrary.Static public static Boolean REQUIRED_ALERT | medium
                return evnovik.ocrlibrary.Static.REQUIRED_ALERT;
            case 2438: // set evnovik.ocrlibrary.Adapters.AdapterPdfImages$ViewHolder RelativeLayout rlChecked | low
                return set(a[0], "rlChecked", a[1]);
            case 2453: // call evnovik.ocrlibrary.Adapters.AdapterPdfImages (declared androidx.recyclerview.widget.RecyclerView$Adapter) public final void notifyDataSetChanged() | high
                ((androidx.recyclerview.widget.RecyclerView.Adapter) a[0]).notifyDataSetChanged(); return null;
            case 2455: // call android.view.View public void setLayoutParams(ViewGroup.LayoutParams) | high
                ((android.view.View) a[0]).setLayoutParams((android.view.ViewGroup.LayoutParams) a[1]); return null;
            case 2460: // static-get com.google.zxing.integration.android.IntentIntegrator public static final Collection<String> QR_CODE_TYPES | medium
                return java.util.Collections.singletonList(com.google.zxing.integration.android.IntentIntegrator.QR_CODE);
            case 2468: // get cropper.CropImageActivity$2 final cropper.CropImageActivity activity | high
                return get(a[0], "activity");
            case 2470: // call android.net.Uri public boolean equals(Object o) | high
                return ((android.net.Uri) a[0]).equals(a[1]);
            case 2471: // const R.layout public static int crop_image_activity (layout of CropImageActivity) | medium
                return R.layout.crop_image_activity;
            case 2476: // new evnovik.ocrlibrary.PdfActivity$1 allocation (constructed by init 820) | high
                return alloc(PdfActivity$1.class);
            case 2481: // call com.google.android.gms.vision.Frame.Builder Frame.Builder setBitmap(android.graphics.Bitmap) | high
                return ((com.google.android.gms.vision.Frame.Builder) a[0]).setBitmap((android.graphics.Bitmap) a[1]);
            case 2488: // set evnovik.ocrlibrary.Adapters.AdapterPdfImages$ViewHolder ImageView im | medium
                return set(a[0], "im", a[1]);
            case 2489: // call androidx.appcompat.app.AlertDialog.Builder public Builder setNegativeButton(CharSequence, DialogInterface.OnClickListener) | high
                return ((androidx.appcompat.app.AlertDialog.Builder) a[0]).setNegativeButton((CharSequence) a[1], (android.content.DialogInterface.OnClickListener) a[2]);
            case 2503: // get evnovik.ocrlibrary.DigiMatch public String addressRemovalText | high
                return ((evnovik.ocrlibrary.DigiMatch) a[0]).addressRemovalText;
            case 2511: // set evnovik.ocrlibrary.DocDetectectParam int level | high
                ((evnovik.ocrlibrary.DocDetectectParam) a[0]).level = (int) a[1]; return null;
            case 2512: // init java.io.FileOutputStream public FileOutputStream(java.io.File file) | high
                return become(a[0], construct(java.io.FileOutputStream.class, types(java.io.File.class), a[1]));
            case 2530: // get evnovik.ocrlibrary.Adapters.PdfImageClickListener final AdapterPdfImages __ca | high
                return get(a[0], "__ca");
            case 2538: // set evnovik.ocrlibrary.Adapters.AdapterPdfImages$ViewHolder RelativeLayout rlNonChecked | low
                return set(a[0], "rlNonChecked", a[1]);
            case 2539: // init cropper.CropImage.ActivityResult public ActivityResult(android.net.Uri originalUri, android.net.Uri uri, Exception error, float[] cropPoints, a | high
                return become(a[0], new cropper.CropImage.ActivityResult((android.net.Uri) a[1], (android.net.Uri) a[2], (Exception) a[3],
                        (float[]) a[4], (android.graphics.Rect) a[5], (int) a[6], (android.graphics.Rect) a[7], (int) a[8]));
            case 2542: // init evnovik.ocrlibrary.OcrActivity$1 OcrActivity$1(OcrActivity) | medium
                return become(a[0], new OcrActivity$1((OcrActivity) a[1]));
            case 2545: // static-call android.provider.MediaStore.Images.Media public static Bitmap getBitmap(ContentResolver, Uri) throws IOException | high
                return android.provider.MediaStore.Images.Media.getBitmap((android.content.ContentResolver) a[0], (android.net.Uri) a[1]);
            case 2549: // call androidx.appcompat.app.AlertDialog$Builder AlertDialog.Builder setPositiveButton(CharSequence, DialogInterface.OnClickListener) | medium
                return ((androidx.appcompat.app.AlertDialog.Builder) a[0]).setPositiveButton((java.lang.CharSequence) a[1], (android.content.DialogInterface.OnClickListener) a[2]);
            case 2553: // init evnovik.ocrlibrary.DocDetectectParam public DocDetectectParam() | high
                return null; // the DocDetectectParam was made by new 2853
            case 2555: // static-call android.net.Uri public static android.net.Uri fromFile(java.io.File file) | high
                return android.net.Uri.fromFile((java.io.File) a[0]);
            case 2557: // set cropper.CropImageActivity String imagePath | medium
                return set(a[0], "imagePath", a[1]);
            case 2558: // new android.app.AlertDialog$Builder new AlertDialog.Builder | medium
                return alloc(android.app.AlertDialog.Builder.class);
            case 2562: // init cropper.CropImageActivity$1 CropImageActivity$1(cropper.CropImageActivity activity0) | high
                return become(a[0], construct(cls("cropper.CropImageActivity$1"), types(cropper.CropImageActivity.class), a[1]));
            case 2569: // call com.itextpdf.text.pdf.PdfReader public int getNumberOfPages() | high
                return ((com.itextpdf.text.pdf.PdfReader) a[0]).getNumberOfPages();
            case 2571: // new java.io.FileOutputStream class java.io.FileOutputStream | high
                return alloc(java.io.FileOutputStream.class);
            case 2576: // get evnovik.ocrlibrary.OcrActivity private Uri photoURI | high
                return get(a[0], "photoURI");
            case 2577: // init java.io.File File(File parent, String child) | high
                return become(a[0], new java.io.File((java.io.File) a[1], (String) a[2]));
            case 2579: // call evnovik.ocrlibrary.OcrActivity Boolean hasKeyInBothJson(JSONObject, JSONObject, String) [declared in OcrActivity.6] | medium
                return ((evnovik.ocrlibrary.OcrActivity) a[0]).hasKeyInBothJson((org.json.JSONObject) a[1], (org.json.JSONObject) a[2], (String) a[3]);
            case 2584: // init evnovik.ocrlibrary.OcrActivity$2 OcrActivity$2(OcrActivity) | medium
                return become(a[0], new OcrActivity$2((OcrActivity) a[1]));
            case 2587: // call evnovik.ocrlibrary.OcrActivity public void displayLicenseExpiredDialog() | high
                ((evnovik.ocrlibrary.OcrActivity) a[0]).displayLicenseExpiredDialog(); return null;
            case 2588: // call androidx.appcompat.app.AlertDialog$Builder AlertDialog.Builder setMessage(CharSequence) | medium
                return ((androidx.appcompat.app.AlertDialog.Builder) a[0]).setMessage((java.lang.CharSequence) a[1]);
            case 2591: // call android.view.MenuItem public abstract android.graphics.drawable.Drawable getIcon() | high
                return ((android.view.MenuItem) a[0]).getIcon();
            case 2594: // call evnovik.ocrlibrary.SingleLineComparator public int compare(SingleLine, SingleLine) | high
                return ((evnovik.ocrlibrary.SingleLineComparator) a[0]).compare((evnovik.ocrlibrary.SingleLine) a[1], (evnovik.ocrlibrary.SingleLine) a[2]);
            case 2596: // static-set evnovik.ocrlibrary.PdfActivity static AdapterPdfImages adapter | high
                evnovik.ocrlibrary.PdfActivity.adapter = (evnovik.ocrlibrary.Adapters.AdapterPdfImages) a[0]; return null;
            case 2603: // static-call android.os.ParcelFileDescriptor public static android.os.ParcelFileDescriptor open(java.io.File file, int mode) throws java.io.FileNotFoundExc | high
                return android.os.ParcelFileDescriptor.open((java.io.File) a[0], (int) a[1]);
            case 2607: // init evnovik.ocrlibrary.Adapters.AdapterPdfImagesSub$ViewHolder public ViewHolder(View itemView) [inner: outer AdapterPdfImagesSub passed first] | high
                return become(a[0], ((evnovik.ocrlibrary.Adapters.AdapterPdfImagesSub) a[1]).new ViewHolder((android.view.View) a[2]));
            case 2614: // call evnovik.ocrlibrary.PdfActivity (declared androidx.appcompat.app.AppCompatActivity) public void setContentView(int) | high
                ((androidx.appcompat.app.AppCompatActivity) a[0]).setContentView((int) a[1]); return null;
            case 2626: // get evnovik.ocrlibrary.Adapters.AdapterPdfImages private Context ctx | high
                return get(a[0], "ctx");
            case 2628: // static-set evnovik.ocrlibrary.OcrActivity public static ArrayList<Bitmap> bitmapsToCrop | medium
                evnovik.ocrlibrary.OcrActivity.bitmapsToCrop = (java.util.ArrayList<android.graphics.Bitmap>) a[0]; return null;
            case 2632: // static-call evnovik.ocrlibrary.PdfActivity public static void scrollToPositionMain(int position) | medium
                evnovik.ocrlibrary.PdfActivity.scrollToPositionMain((int) a[0]); return null;
            case 2634: // static-get evnovik.ocrlibrary.PdfActivity static AdapterPdfImages adapter | high
                return evnovik.ocrlibrary.PdfActivity.adapter;
            case 2635: // call android.os.StrictMode.VmPolicy.Builder public android.os.StrictMode.VmPolicy.Builder detectFileUriExposure() | high
                return ((android.os.StrictMode.VmPolicy.Builder) a[0]).detectFileUriExposure();
            case 2638: // call com.google.android.gms.vision.text.TextRecognizer boolean isOperational() | high
                return ((com.google.android.gms.vision.text.TextRecognizer) a[0]).isOperational();
            case 2639: // static-set evnovik.ocrlibrary.PdfActivity public static LinearLayoutManager layoutManager1 | medium
                evnovik.ocrlibrary.PdfActivity.layoutManager1 = (androidx.recyclerview.widget.LinearLayoutManager) a[0]; return null;
            case 2641: // call evnovik.ocrlibrary.OcrActivity private void setBothsideBooleanValues() | high
                return invoke(a[0], "setBothsideBooleanValues", NONE);
            case 2643: // call androidx.appcompat.app.ActionBar public abstract void hide() | high
                ((androidx.appcompat.app.ActionBar) a[0]).hide(); return null;
            case 2646: // static-set evnovik.ocrlibrary.OcrActivity public static String totalString | high
                evnovik.ocrlibrary.OcrActivity.totalString = (java.lang.String) a[0]; return null;
            case 2660: // call evnovik.ocrlibrary.OcrActivity private void resetEverything() | high
                return invoke(a[0], "resetEverything", NONE);
            case 2661: // call evnovik.ocrlibrary.DocumentDetection public String bankStatementPdfDetect(String) | high
                return ((evnovik.ocrlibrary.DocumentDetection) a[0]).bankStatementPdfDetect((String) a[1]);
            case 2662: // call cropper.CropImageActivity private void getPDFOutputMediaFile() | high
                return invoke(a[0], "getPDFOutputMediaFile", NONE);
            case 2668: // static-get android.net.Uri public static final android.net.Uri EMPTY | high
                return android.net.Uri.EMPTY;
            case 2673: // new evnovik.ocrlibrary.PdfActivity$2 allocation (constructed by init 2683) | high
                return alloc(PdfActivity$2.class);
            case 2676: // set evnovik.ocrlibrary.OcrActivity JSONObject jResult | medium
                ((evnovik.ocrlibrary.OcrActivity) a[0]).jResult = (org.json.JSONObject) a[1]; return null;
            case 2677: // static-call android.os.Environment public static java.io.File getExternalStorageDirectory() | medium
                return android.os.Environment.getExternalStorageDirectory();
            case 2683: // init evnovik.ocrlibrary.PdfActivity$2 PdfActivity$2(PdfActivity activity) | high
                return become(a[0], new PdfActivity$2((PdfActivity) a[1]));
            case 2688: // set evnovik.ocrlibrary.DigiMatch String[] numberWordValue | high
                ((evnovik.ocrlibrary.DigiMatch) a[0]).numberWordValue = (String[]) a[1]; return null;
            case 2690: // get cropper.CropImageOptions public android.net.Uri outputUri | high
                return ((cropper.CropImageOptions) a[0]).outputUri;
            case 2697: // set evnovik.ocrlibrary.DigiMatch String[] monthNumber | high
                ((evnovik.ocrlibrary.DigiMatch) a[0]).monthNumber = (String[]) a[1]; return null;
            case 2698: // call java.io.File public boolean renameTo(java.io.File dest) | high
                return ((java.io.File) a[0]).renameTo((java.io.File) a[1]);
            case 2700: // set cropper.CropImageActivity android.os.Bundle savedState | medium
                return set(a[0], "savedState", a[1]);
            case 2701: // call cropper.CropImageActivity public void setContentView(int layoutResID)  [declared in androidx.appcompat.app.AppCompatActivity] | high
                ((android.app.Activity) a[0]).setContentView((int) a[1]); return null;
            case 2719: // call cropper.CropImageActivity public final void setResult(int resultCode)  [declared in android.app.Activity] | high
                ((android.app.Activity) a[0]).setResult((int) a[1]); return null;
            case 2720: // static-call evnovik.ocrlibrary.PdfActivity public static void scrollToPositionSub(int position) | medium
                evnovik.ocrlibrary.PdfActivity.scrollToPositionSub((int) a[0]); return null;
            case 2732: // new evnovik.ocrlibrary.Adapters.AdapterPdfImagesSub allocation (constructed by init 2358) | high
                return alloc(evnovik.ocrlibrary.Adapters.AdapterPdfImagesSub.class);
            case 2736: // set evnovik.ocrlibrary.DocumentDetection.SingleLine String line (private inner class) | high
                return set(a[0], "line", a[1]);
            case 2738: // new com.google.android.gms.vision.Frame.Builder class com.google.android.gms.vision.Frame$Builder | high
                return new com.google.android.gms.vision.Frame.Builder();
            case 2741: // const evnovik.ocrlibrary.R$id static int <rlNonChecked> (name unknown) | low
                return R.id.rlNonChecked;
            case 2742: // get evnovik.ocrlibrary.DigiMatch String[] numberWordValue | medium
                return ((evnovik.ocrlibrary.DigiMatch) a[0]).numberWordValue;
            case 2744: // const R.string public static int crop_image_activity_no_permissions | high
                return R.string.crop_image_activity_no_permissions;
            case 2745: // call android.content.Intent Intent setAction(String) | medium
                return ((android.content.Intent) a[0]).setAction((java.lang.String) a[1]);
            case 2751: // set evnovik.ocrlibrary.OcrActivity Boolean doManual | low
                ((evnovik.ocrlibrary.OcrActivity) a[0]).doManual = (java.lang.Boolean) a[1]; return null;
            case 2755: // set evnovik.ocrlibrary.DocumentDetection java.util.ArrayList<DocTypeAndCount> detectedDoc | high
                ((evnovik.ocrlibrary.DocumentDetection) a[0]).detectedDoc = (java.util.ArrayList) a[1]; return null;
            case 2768: // call android.graphics.pdf.PdfRenderer public android.graphics.pdf.PdfRenderer.Page openPage(int index) | high
                return ((android.graphics.pdf.PdfRenderer) a[0]).openPage((int) a[1]);
            case 2780: // static-set evnovik.ocrlibrary.OcrActivity public static ArrayList<Bitmap> bitmapsThumbnail | medium
                evnovik.ocrlibrary.OcrActivity.bitmapsThumbnail = (java.util.ArrayList<android.graphics.Bitmap>) a[0]; return null;
            case 2786: // get evnovik.ocrlibrary.DocumentDetection.SingleLine String line (private inner class) | high
                return get(a[0], "line");
            case 2787: // get evnovik.ocrlibrary.OcrActivity String secondImgPath | medium
                return ((evnovik.ocrlibrary.OcrActivity) a[0]).secondImgPath;
            case 2794: // call com.google.android.gms.vision.text.Text java.util.List<? extends Text> getComponents() (interface) | high
                return ((com.google.android.gms.vision.text.Text) a[0]).getComponents();
            case 2797: // call cropper.CropImageActivity protected void setResult(android.net.Uri uri, Exception error, int sampleSize) | high
                return invoke(a[0], "setResult", types(android.net.Uri.class, Exception.class, int.class), a[1], a[2], a[3]);
            case 2810: // set evnovik.ocrlibrary.Adapters.AdapterPdfImages$ViewHolder RelativeLayout rlMain | low
                return set(a[0], "rlMain", a[1]);
            case 2812: // init android.os.Bundle public Bundle() | medium
                return null; // the Bundle was made by new 1340
            case 2813: // get evnovik.ocrlibrary.OcrActivity int requestCodePdf | high
                return ((evnovik.ocrlibrary.OcrActivity) a[0]).requestCodePdf;
            case 2820: // call androidx.recyclerview.widget.RecyclerView$OnScrollListener public void onScrolled(RecyclerView, int, int) [SUPER call] | high
                return superCall(a[0], androidx.recyclerview.widget.RecyclerView.OnScrollListener.class, "onScrolled", void.class,
                        types(androidx.recyclerview.widget.RecyclerView.class, int.class, int.class), a[1], a[2], a[3]);
            case 2825: // const evnovik.ocrlibrary.R$id static int <rlChecked> (name unknown) | low
                return R.id.rlChecked;
            case 2834: // new evnovik.ocrlibrary.OcrActivity$2 new OcrActivity$2 | medium
                return alloc(OcrActivity$2.class);
            case 2836: // call com.google.zxing.integration.android.IntentIntegrator IntentIntegrator setCameraId(int) | medium
                return ((com.google.zxing.integration.android.IntentIntegrator) a[0]).setCameraId((int) a[1]);
            case 2845: // set evnovik.ocrlibrary.DocDetectectParam String matrix | high
                ((evnovik.ocrlibrary.DocDetectectParam) a[0]).matrix = (String) a[1]; return null;
            case 2847: // get cropper.CropImageOptions public boolean noOutputImage | high
                return ((cropper.CropImageOptions) a[0]).noOutputImage;
            case 2853: // new evnovik.ocrlibrary.DocDetectectParam class evnovik.ocrlibrary.DocDetectectParam | high
                return new DocDetectectParam();
            case 2863: // init cropper.CropImageActivity$3 CropImageActivity$3(cropper.CropImageActivity activity2) | high
                return become(a[0], construct(cls("cropper.CropImageActivity$3"), types(cropper.CropImageActivity.class), a[1]));
            case 2867: // call com.google.zxing.integration.android.IntentIntegrator IntentIntegrator setOrientationLocked(boolean) | low
                return ((com.google.zxing.integration.android.IntentIntegrator) a[0]).setOrientationLocked((boolean) a[1]);
            case 2869: // new evnovik.ocrlibrary.DocumentDetection class evnovik.ocrlibrary.DocumentDetection | high
                return new DocumentDetection();
            case 2874: // const evnovik.ocrlibrary.R$id static int <imageSelectionSub> (name unknown) | medium
                return R.id.imageSelectionSub;
            case 2876: // get evnovik.ocrlibrary.DocumentDetection.DocTypeAndCount int forcekey | high
                return ((evnovik.ocrlibrary.DocumentDetection.DocTypeAndCount) a[0]).forcekey;
            case 2882: // call android.graphics.Bitmap public final android.graphics.Bitmap.Config getConfig() | high
                return ((android.graphics.Bitmap) a[0]).getConfig();
            case 2884: // call android.content.ContentResolver public final String getType(android.net.Uri url) | high
                return ((android.content.ContentResolver) a[0]).getType((android.net.Uri) a[1]);
            case 2886: // call evnovik.ocrlibrary.OcrActivity void setContentView(int) [AppCompatActivity] | high
                ((evnovik.ocrlibrary.OcrActivity) a[0]).setContentView((int) a[1]); return null;
            case 2893: // set evnovik.ocrlibrary.Adapters.AdapterPdfImages private Context ctx | high
                return set(a[0], "ctx", a[1]);
            case 2898: // static-set evnovik.ocrlibrary.Static public static Boolean REQUIRED_ALERT | high
                evnovik.ocrlibrary.Static.REQUIRED_ALERT = (java.lang.Boolean) a[0]; return null;
            case 2899: // call cropper.CropImageView public void setCropRect(android.graphics.Rect rect) | high
                ((cropper.CropImageView) a[0]).setCropRect((android.graphics.Rect) a[1]); return null;
            case 2900: // static-get android.graphics.Bitmap.CompressFormat public static final android.graphics.Bitmap.CompressFormat PNG | high
                return android.graphics.Bitmap.CompressFormat.PNG;
            case 2901: // set android.view.ViewGroup$LayoutParams public int height | medium
                ((android.view.ViewGroup.LayoutParams) a[0]).height = (int) a[1]; return null;
            case 2905: // call android.util.SparseArray E valueAt(int) | medium
                return ((android.util.SparseArray) a[0]).valueAt((int) a[1]);
            case 2906: // static-call java.io.File public static java.io.File createTempFile(String prefix, String suffix, java.io.File directory) throws java.io | high
                return java.io.File.createTempFile((String) a[0], (String) a[1], (java.io.File) a[2]);
            case 2909: // static-set evnovik.ocrlibrary.PdfActivity public static LinearLayoutManager layoutManager | medium
                evnovik.ocrlibrary.PdfActivity.layoutManager = (androidx.recyclerview.widget.LinearLayoutManager) a[0]; return null;
            case 2910: // call android.graphics.pdf.PdfRenderer.Page public void render(android.graphics.Bitmap destination, android.graphics.Rect destClip, android.graphics.Matri | high
                ((android.graphics.pdf.PdfRenderer.Page) a[0]).render((android.graphics.Bitmap) a[1], (android.graphics.Rect) a[2], (android.graphics.Matrix) a[3], (int) a[4]); return null;
            case 2911: // call androidx.appcompat.app.AppCompatActivity protected void onCreate(android.os.Bundle savedInstanceState)  [SUPER call] | medium
                return superCall(a[0], androidx.appcompat.app.AppCompatActivity.class, "onCreate", void.class,
                        types(android.os.Bundle.class), a[1]);
            case 2916: // static-set evnovik.ocrlibrary.PdfActivity public static RecyclerView imageSelectionSub | medium
                evnovik.ocrlibrary.PdfActivity.imageSelectionSub = (androidx.recyclerview.widget.RecyclerView) a[0]; return null;
            case 2921: // const evnovik.ocrlibrary.R$layout static int <thumbnail item layout of AdapterPdfImagesSub> (name unknown) | medium
                return R.layout.adapter_pdf_images_sub;
            case 2929: // get evnovik.ocrlibrary.SingleLine private com.google.android.gms.vision.text.Text text | high
                return get(a[0], "text");
            case 2943: // call cropper.CropImageActivity public android.content.Context getApplicationContext()  [declared in android.content.ContextWrapper] | low
                return ((android.content.Context) a[0]).getApplicationContext();
            case 2952: // get evnovik.ocrlibrary.Adapters.AdapterPdfImages$ViewHolder RelativeLayout rlMain | medium
                return get(a[0], "rlMain");
            case 2960: // new evnovik.ocrlibrary.Adapters.AdapterPdfImagesSub$ViewHolder allocation (constructed by init 2607) | high
                return alloc(evnovik.ocrlibrary.Adapters.AdapterPdfImagesSub.ViewHolder.class);
            default:
                throw todo(id);
        }
    }
}
