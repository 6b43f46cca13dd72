/*
 * Finds the character runs that two strings share. getMatchingBlocks keeps a stack of index ranges
 * and asks longestMatch for the longest common run in each. It then splits the range into the
 * parts left and right of that run. The runs it collects are sorted, touching runs are merged, and
 * a zero-length end block is appended. The shared helper block builds every MatchingBlock.
 */
package xbiz.digiMatch.ratios;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.List;

import xbiz.digiMatch.diffUtils.structs.MatchingBlock;

public class FuzzyWuzzyMain {

    /**
     * The blocks in which s1 and s2 match, as difflib's SequenceMatcher finds them
     * (longest match first, then recursively left and right of it), in order,
     * adjacent blocks joined, ending with the block (len1, len2, 0).
     */
    public static MatchingBlock[] getMatchingBlocks(String s1, String s2) {
        List<MatchingBlock> found = new ArrayList<>();
        // Used as a stack through push and pop, so ranges are handled last in, first out. The sort
        // afterwards makes that order irrelevant.
        Deque<int[]> queue = new ArrayDeque<>();
        queue.push(new int[]{0, s1.length(), 0, s2.length()});
        while (!queue.isEmpty()) {
            int[] range = queue.pop();
            MatchingBlock m = longestMatch(s1, s2, range[0], range[1], range[2], range[3]);
            // A zero-length match means the range shares no character, so it is dropped without
            // being split further.
            if (m.length > 0) {
                found.add(m);
                // The left part is pushed only when both strings still have characters before the
                // match.
                if (range[0] < m.spos && range[2] < m.dpos) {
                    queue.push(new int[]{range[0], m.spos, range[2], m.dpos});
                }
                // The right part is pushed only when both strings still have characters after the
                // match.
                if (m.spos + m.length < range[1] && m.dpos + m.length < range[3]) {
                    queue.push(new int[]{m.spos + m.length, range[1], m.dpos + m.length, range[3]});
                }
            }
        }
        // Orders blocks by their position in s1, then in s2. For example, (5,0,1) and (1,3,2)
        // become (1,3,2), (5,0,1).
        found.sort((a, b) -> a.spos != b.spos ? Integer.compare(a.spos, b.spos) : Integer.compare(a.dpos, b.dpos));

        List<MatchingBlock> blocks = new ArrayList<>();
        MatchingBlock last = null;
        for (MatchingBlock m : found) {
            // Joins blocks that touch in both strings. For example, (0,0,2) and (2,2,3) become
            // (0,0,5). The merge changes the earlier block object in place.
            if (last != null && last.spos + last.length == m.spos && last.dpos + last.length == m.dpos) {
                last.length += m.length;
            } else {
                blocks.add(m);
                last = m;
            }
        }
        // Always added. For two empty strings it is the only block, (0,0,0).
        blocks.add(block(s1.length(), s2.length(), 0));
        return blocks.toArray(new MatchingBlock[0]);
    }

    // longest common run of s1[alo, ahi) and s2[blo, bhi); ties go to the earliest in s1, then in s2
    private static MatchingBlock longestMatch(String s1, String s2, int alo, int ahi, int blo, int bhi) {
        // With no common character, bestsize stays 0 and the result is (alo, blo, 0).
        int besti = alo, bestj = blo, bestsize = 0;
        // Cell j - blo + 1 holds the length of the run ending at s1[i] and s2[j]. Cell 0 stays 0
        // as the left edge, so only two rows of length bhi - blo + 1 are kept.
        int[] prev = new int[bhi - blo + 1];
        for (int i = alo; i < ahi; i++) {
            // A fresh row every time, so cells where the characters differ are 0 and end the run.
            int[] cur = new int[bhi - blo + 1];
            for (int j = blo; j < bhi; j++) {
                if (s1.charAt(i) == s2.charAt(j)) {
                    int k = prev[j - blo] + 1;
                    cur[j - blo + 1] = k;
                    // The strict > keeps the earliest best run on ties. For s1 "abc" and s2 "xbc",
                    // the 'c' at i 2, j 2 gives k 2, and the result is (1,1,2).
                    if (k > bestsize) {
                        besti = i - k + 1;
                        bestj = j - k + 1;
                        bestsize = k;
                    }
                }
            }
            prev = cur;
        }
        return block(besti, bestj, bestsize);
    }

    private static MatchingBlock block(int spos, int dpos, int length) {
        MatchingBlock m = new MatchingBlock();
        m.spos = spos;
        m.dpos = dpos;
        m.length = length;
        return m;
    }

}
