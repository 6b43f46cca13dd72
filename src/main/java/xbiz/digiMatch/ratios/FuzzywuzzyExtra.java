package xbiz.digiMatch.ratios;

public class FuzzywuzzyExtra {

    /**
     * Levenshtein ratio of two strings, from 0 (nothing alike) to 1 (equal):
     * (len1 + len2 - distance) / (len1 + len2), where a replacement costs 2
     * (a deletion and an insertion).
     */
    public static double similarity(String s1, String s2) {
        int len1 = s1.length();
        int len2 = s2.length();
        if (len1 + len2 == 0) {
            return 1.0;
        }
        int[] prev = new int[len2 + 1];
        int[] cur = new int[len2 + 1];
        for (int j = 0; j <= len2; j++) {
            prev[j] = j;
        }
        for (int i = 1; i <= len1; i++) {
            cur[0] = i;
            for (int j = 1; j <= len2; j++) {
                int replace = prev[j - 1] + (s1.charAt(i - 1) == s2.charAt(j - 1) ? 0 : 2);
                cur[j] = Math.min(replace, Math.min(prev[j], cur[j - 1]) + 1);
            }
            int[] swap = prev;
            prev = cur;
            cur = swap;
        }
        return (len1 + len2 - prev[len2]) / (double) (len1 + len2);
    }

}
