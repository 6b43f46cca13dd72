package evnovik.ocrlibrary;

/**
 * The library's call router. The obfuscated library reaches (nearly) every member through a static
 * form of this class whose last argument is a member id; every form hands on to {@link #dispatch}.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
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

    /** One member access per id (see ocr-ids.tsv). */
    static Object dispatch(int id, Object... a) {
        switch (id) {
            default:
                throw new UnsupportedOperationException("LibApplication id " + id);
        }
    }
}
