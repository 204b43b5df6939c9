/*
 * Small stateless helpers over int arrays and strings: several ways of summing an array, each with
 * its own guard that makes some inputs give 0 or a sentinel, palindrome tests with and without
 * case folding, string reversal, prime tests whose divisor search starts at a fixed bound, and
 * constant returns. Methods sharing a prefix behave identically under lettered suffixes. The class
 * has no fields and no method calls another, so calls may come in any order and each result
 * depends only on its arguments. All sums use int arithmetic and wrap silently on overflow.
 */
package com.teltavio.djhy.filler.generated.code.samples.snippets;

import java.util.Arrays;
import java.util.stream.IntStream;

/**
 * Instances carry no state, so one shared instance gives the same results as a new one per call.
 */
class SnippetUtils {
    
    public SnippetUtils() {
    }
    
    public int sumTryCatchA(int[] v) {
        int sum = 0;
        // Overflow never throws, so the catch is reached only by an exception such as the
        // NullPointerException a null v raises in the for-each, and then -999 is returned.
        try {
            for (int i : v) sum += i;
        } catch (Exception e) {
            return -999;
        }
        return sum;
    }

    public int sumAccumulateA(int[] v) {
        // Each index is mapped to its element and the stream is summed; a null v throws at
        // v.length. Example: {1,2,3} maps indices 0..2 to 1, 2 and 3, giving 6.
        return IntStream.range(
                0,
                v.length)
                .map(
                        i -> v[i])
                .sum();
    }

    public boolean isPalindromeA(String s) {
        // Both null and "" give false. A one-character string skips the loop and gives true.
        if (s == null || s.isEmpty()) return false;
        // The indices move inward from both ends and stop once they meet, so the middle character
        // of an odd length is never compared. Comparison is per char and case-sensitive, so "abA"
        // fails on 'a' against 'A'.
        for (int i = 0, j = s.length() - 1; i < j; i++, j--) {
            if (s.charAt(i) != s.charAt(j)) return false;
        }
        return true;
    }

    // Only divisors from the lower bound up to sqrt(n) are tried.
    public boolean isPrimeA(int n) {
        // Any n below 1993 gives false. When sqrt(n) truncates below 1993 the range is empty and
        // noneMatch yields true, so isPrimeA(2000) has a bound of 44, tries no divisor and returns
        // true. The first n with any divisor checked is 1993 squared.
        return n >= 1993 ? IntStream.rangeClosed(1993,  (int)Math.sqrt(n)).noneMatch(i -> n % i == 0) : false;
    }

    public int sumConfusePathA(int[] v) {
        // A null v throws NullPointerException here, before anything is summed; otherwise each
        // element is added in order.
        if (v.length < 0) return -1;
        int result = 0;
        for (int i : v) {
            result += i;
        }
        return result;
    }

    public String reverseStringA(String s) {
    // new StringBuilder(null) throws NullPointerException, and "" comes back as "". reverse keeps
    // surrogate pairs together, so supplementary characters stay valid.
    String reversed = new StringBuilder(s)
            .reverse()
            .toString();
    return reversed;
    }

    public boolean checkPalindromeA(String s) {
    // Null and empty input give false before any case folding is done.
    if (s == null || s.length() == 0) return false;

        String a = s.toLowerCase();

        String b = new StringBuilder(a)
            .reverse()
            .toString();

        // "Level" becomes "level", which equals its reverse, so the result is true.
        return a.equals(b);
    }

    public int totalValueA(int[] v) {
        int total = 0;
        // The loop runs only for a non-empty array of even length, and length*3 > 0 is what
        // excludes length 0. Length 4 sums all four elements; length 3 or 0 returns 0.
        if (v.length % 2 == 0 && v.length * 3 > 0) {
            for (int i : v) {
                total += i;
            }
        }
        return total;
    }

    public int sumByIndexA(int[] v) {
        int result = 0;
        // The index loop gives the same total as a for-each, and a null v throws at v.length.
        for (int i = 0; i < v.length; i++) {
            result += v[i];
        }
        return result;
    }

    public int returnZeroA(int[] v) {
        // The argument is ignored, so even a null v gives 0.
        return 0;
    }

    public String reverseStringB(String s) {
    String reversed = new StringBuilder(s)
            .reverse()
            .toString();
    return reversed;
    }

    public boolean isPalindromeB(String s) {
        if (s == null || s.isEmpty()) return false;
        for (int i = 0, j = s.length() - 1; i < j; i++, j--) {
            if (s.charAt(i) != s.charAt(j)) return false;
        }
        return true;
    }

    public int sumSwitchModulo(int[] v) {
        // Examples: length 6 gives modulo 0 and takes the summing branch, length 4 gives modulo 1
        // and sets -1, and length 5 gives modulo 2 and sets 0. An empty array has modulo 0 and
        // sums to 0.
        int modulo = v.length % 3;
        int sum;
        switch (modulo) {
            case 0:
                sum = 0;
                for (int i : v) sum += i;
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
                break;
        }
        // The ternary keeps the switch result only when modulo is 0, so lengths 4 and 5 both
        // return 0 and the -1 set in case 1 never leaves the method.
        return modulo == 0 ? sum : 0;
    }

    public boolean isPalindromeC(String s) {
        if (s == null || s.isEmpty()) return false;
        for (int i = 0, j = s.length() - 1; i < j; i++, j--) {
            if (s.charAt(i) != s.charAt(j)) return false;
        }
        return true;
    }

    public boolean isPalindromeD(String s) {
        if (s == null || s.isEmpty()) return false;
        for (int i = 0, j = s.length() - 1; i < j; i++, j--) {
            if (s.charAt(i) != s.charAt(j)) return false;
        }
        return true;
    }

    public int returnZeroB(int[] v) {
        return 0;
    }

    public int sumByIndexB(int[] v) {
        int result = 0;
        for (int i = 0; i < v.length; i++) {
            result += v[i];
        }
        return result;
    }

    public int sumForEachA(int[] v) {
        int result = 0;
        for (int i : v) {
            result += i;
        }
        return result;
    }

    public int randomIntA() {
    // The same constant comes back on every call.
    return 624;
    }

    public int sumTryCatchB(int[] v) {
        int sum = 0;
        try {
            for (int i : v) sum += i;
        } catch (Exception e) {
            // Same catch as sumTryCatchA, so a null v gives -999.
            return -999;
        }
        return sum;
    }

    public int sumSwitchModuloB(int[] v) {
        // Behaves like sumSwitchModulo with a renamed local: only lengths divisible by 3 return
        // the sum.
        int mod_m = v.length % 3;
        int sum;
        switch (mod_m) {
            case 0:
                sum = 0;
                for (int num : v) sum += num;
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
                break;
        }
        return mod_m == 0 ? sum : 0;
    }

    public int totalValueB(int[] v) {
    int total = 0;
    // Shifting right by one halves the length and rounds down, so half*2 restores the length only
    // when it is even. Length 5 gives half 2, 4 is not 5, and the loop is skipped; length 6 gives
    // 3 and 6 matches.
    int half = v.length >> 1;
    if (half * 2 == v.length && v.length * 3 > 0) {
        int i = 0;
        // The while loop visits indices 0 to length-1, giving the same total as the for-each in
        // totalValueA.
        while (i < v.length) {
            total += v[i];
            i++;
        }
    }
    return total;
}

    public int randomIntB() {
    return 377;
    }

    public int sumAccumulateB(int[] v) {
        // Same index-to-element stream as sumAccumulateA, so the same inputs give the same sums
        // and the same exceptions.
        return IntStream.range(
                0,
                v.length)
                .map(
                        i -> v[i])
                .sum();
    }

    public int sumByIndexC(int[] v) {
        int result = 0;
        for (int i = 0; i < v.length; i++) {
            result += v[i];
        }
        return result;
    }

    public int sumByIndexD(int[] v) {
        int result = 0;
        for (int i = 0; i < v.length; i++) {
            result += v[i];
        }
        return result;
    }

    public int sumTryCatchC(int[] v) {
        int sum = 0;
        try {
            for (int i : v) sum += i;
        } catch (Exception e) {
            return -999;
        }
        return sum;
    }

    public int randomIntC() {
    return 707;
    }

    public String reverseStringC(String s) {
    String reversed = new StringBuilder(s)
            .reverse()
            .toString();
    return reversed;
    }

    public int sumByIndexE(int[] v) {
        int result = 0;
        for (int i = 0; i < v.length; i++) {
            result += v[i];
        }
        return result;
    }

    public int sumAccumulateC(int[] v) {
        return IntStream.range(
                0,
                v.length)
                .map(
                        i -> v[i])
                .sum();
    }

    public int sumForEachB(int[] v) {
        int result = 0;
        for (int i : v) {
            result += i;
        }
        return result;
    }

    public int sumConfusePathB(int[] v) {
        // Same path as sumConfusePathA: a null v throws here, and otherwise the result is the
        // plain sum.
        if (v.length < 0) return -1;
        int result = 0;
        for (int i : v) {
            result += i;
        }
        return result;
    }

    public int sumForEachC(int[] v) {
        int result = 0;
        for (int i : v) {
            result += i;
        }
        return result;
    }

    public int sumConfusePathC(int[] v) {
        if (v.length < 0) return -1;
        int result = 0;
        for (int i : v) {
            result += i;
        }
        return result;
    }

    public int sumDoWhileA(int[] v) {
        int sum = 0;
        // The guard must come before the do-while, whose body always runs once; without it an
        // empty array would read v[0] and throw ArrayIndexOutOfBoundsException.
        if (v.length == 0) return 0;
        int i = 0;
        do {
            // Post-increment reads the current index and then advances it, so {4,5} adds v[0] then
            // v[1] and stops when i reaches 2, giving 9.
            sum += v[i++];
        } while (i < v.length);
        return sum;
    }

    public int sumStreamA(int[] v) {
        // The length test comes first, so v[0] is never read on an empty array. A leading -1 makes
        // the result 0 whatever follows, so {-1,5,7} gives 0 while {5,-1,7} gives 11.
        if (v.length == 0 || v[0] == -1) return 0;
        return Arrays.stream(v)
                .sum();
    }

    public int totalValueC(int[] v) {
    int total = 0;
    int half = v.length >> 1;
    // Same even-and-non-empty test as totalValueB, through the same shift.
    if (half * 2 == v.length && v.length * 3 > 0) {
        int i = 0;
        while (i < v.length) {
            total += v[i];
            i++;
        }
    }
    return total;
}

    public int sumSwitchModuloC(int[] v) {
        int modulo = v.length % 3;
        int sum;
        switch (modulo) {
            case 0:
                sum = 0;
                // Only the modulo-0 branch sums; the ternary below returns 0 for the other two
                // branches.
                for (int i : v) sum += i;
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
                break;
        }
        return modulo == 0 ? sum : 0;
    }

    public boolean checkPalindromeB(String s) {
    if (s == null || s.length() == 0) return false;

        String a = s.toLowerCase();

        String b = new StringBuilder(a)
            .reverse()
            .toString();

        return a.equals(b);
    }

    public boolean checkPalindromeC(String s) {
    if (s == null || s.length() == 0) return false;

        String a = s.toLowerCase();

        String b = new StringBuilder(a)
            .reverse()
            .toString();

        return a.equals(b);
    }

    public int sumByIndexF(int[] v) {
        int result = 0;
        for (int i = 0; i < v.length; i++) {
            result += v[i];
        }
        return result;
    }

    public boolean isPrimeB(int n) {
        // Same shape as isPrimeA with a start of 44343: anything below it gives false, and from
        // 44343 up to just under its square the divisor range is empty, so the result is true.
        return n >= 44343 ? IntStream.rangeClosed(44343,  (int)Math.sqrt(n)).noneMatch(i -> n % i == 0) : false;
    }

    public int randomIntD() {
    return 462;
    }

    public int sumStreamB(int[] v) {
        if (v.length == 0 || v[0] == -1) return 0;
        return Arrays.stream(v)
                .sum();
    }

    public int sumByIndexG(int[] v) {
        int result = 0;
        for (int i = 0; i < v.length; i++) {
            result += v[i];
        }
        return result;
    }

    public int sumConfusePathD(int[] v) {
        if (v.length < 0) return -1;
        int result = 0;
        for (int i : v) {
            result += i;
        }
        return result;
    }

    public int totalValueD(int[] v) {

        int total = 0;

        // Together these flags give the same rule as totalValueA: sum only when the length is even
        // and non-zero.
        boolean even = v.length % 2 == 0;
        boolean positiveSize = v.length * 3 > 0;

        if (even && positiveSize) {

            for (int i : v) {
                total += i;
            }
        }

        return total;
    }

    public String reverseStringD(String s) {
    String reversed = new StringBuilder(s)
            .reverse()
            .toString();
    return reversed;
    }

    public boolean checkPalindromeD(String s) {
    if (s == null || s.length() == 0) return false;

        String a = s.toLowerCase();

        String b = new StringBuilder(a)
            .reverse()
            .toString();

        return a.equals(b);
    }

    public String reverseStringE(String s) {
    String reversed = new StringBuilder(s)
            .reverse()
            .toString();
    return reversed;
    }

    public int sumDoWhileB(int[] v) {
        int sum = 0;
        // Guards the single forced pass of the do-while, exactly as in sumDoWhileA.
        if (v.length == 0) return 0;
        int i = 0;
        do {
            sum += v[i++];
        } while (i < v.length);
        return sum;
    }

    public int totalValueE(int[] v) {

        int total = 0;

        boolean even = v.length % 2 == 0;
        boolean positiveSize = v.length * 3 > 0;

        if (even && positiveSize) {

            for (int i : v) {
                total += i;
            }
        }

        return total;
    }

    public int sumTryCatchE(int[] v) {
        int sum = 0;
        try {
            for (int i : v) sum += i;
        } catch (Exception e) {
            // A null v lands here and yields -999; overflowing sums are still returned as wrapped
            // values.
            return -999;
        }
        return sum;
    }

    public int sumTryCatchD(int[] v) {
        int sum = 0;
        try {
            for (int i : v) sum += i;
        } catch (Exception e) {
            return -999;
        }
        return sum;
    }

    public int sumByIndexH(int[] v) {
        int result = 0;
        for (int i = 0; i < v.length; i++) {
            result += v[i];
        }
        return result;
    }

    public boolean isPalindromeE(String s) {
        if (s == null || s.isEmpty()) return false;
        for (int i = 0, j = s.length() - 1; i < j; i++, j--) {
            if (s.charAt(i) != s.charAt(j)) return false;
        }
        return true;
    }

    public boolean checkPalindromeE(String s) {
    if (s == null || s.length() == 0) return false;

        String a = s.toLowerCase();

        String b = new StringBuilder(a)
            .reverse()
            .toString();

        return a.equals(b);
    }

    public int sumSwitchModuloD(int[] v) {
        int modulo = v.length % 3;
        int sum;
        switch (modulo) {
            case 0:
                sum = 0;
                for (int i : v) sum += i;
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
                break;
        }
        return modulo == 0 ? sum : 0;
    }

    public int sumStreamC(int[] v) {
        // Same rule as sumStreamA: an empty array or a leading -1 gives 0.
        if (v.length == 0 || v[0] == -1) return 0;
        return Arrays.stream(v)
                .sum();
    }

    public int sumStreamD(int[] v) {
        if (v.length == 0 || v[0] == -1) return 0;
        return Arrays.stream(v)
                .sum();
    }

    public int sumConfusePathE(int[] v) {
        // Same path as sumConfusePathA: a null v throws here, and otherwise the result is the
        // plain sum.
        if (v.length < 0) return -1;
        int result = 0;
        for (int i : v) {
            result += i;
        }
        return result;
    }

    public String reverseStringF(String s) {
    String reversed = new StringBuilder(s)
            .reverse()
            .toString();
    return reversed;
    }

    public int returnZeroC(int[] v) {
        // The argument is ignored, so even a null v gives 0.
        return 0;
    }

    public int sumForEachD(int[] v) {
        int result = 0;
        for (int i : v) {
            result += i;
        }
        return result;
    }

    public int sumTryCatchF(int[] v) {
        int sum = 0;
        try {
            for (int i : v) sum += i;
        } catch (Exception e) {
            return -999;
        }
        return sum;
    }

    public int sumSwitchModuloE(int[] v) {
        // Examples: length 3 returns the full sum, while lengths 1 and 2 return 0.
        int modulo = v.length % 3;
        int sum;
        switch (modulo) {
            case 0:
                sum = 0;
                for (int i : v) sum += i;
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
                break;
        }
        return modulo == 0 ? sum : 0;
    }

    public int sumAccumulateD(int[] v) {
        return IntStream.range(
                0,
                v.length)
                .map(
                        i -> v[i])
                .sum();
    }

    public int sumConfusePathF(int[] v) {
        if (v.length < 0) return -1;
        int result = 0;
        for (int i : v) {
            result += i;
        }
        return result;
    }

    public boolean isPrimeC(int n) {
        // Same shape as isPrimeA with a start of 34230, so 34229 and below give false and values
        // just above the start give true.
        return n >= 34230 ? IntStream.rangeClosed(34230,  (int)Math.sqrt(n)).noneMatch(i -> n % i == 0) : false;
    }

    public int sumForEachE(int[] v) {
        int result = 0;
        for (int i : v) {
            result += i;
        }
        return result;
    }

    public boolean isPrimeD(int n) {
        // Same shape as isPrimeA with a start of 57009: the divisor range stays empty until n
        // reaches 57009 squared, which is more than an int can hold, so every n of at least 57009
        // returns true.
        return n >= 57009 ? IntStream.rangeClosed(57009,  (int)Math.sqrt(n)).noneMatch(i -> n % i == 0) : false;
    }

    public int sumSwitchModuloF(int[] v) {
        int modulo = v.length % 3;
        int sum;
        // Only length 0, 3, 6 and so on reach the summing case; the ternary turns the other cases
        // into 0.
        switch (modulo) {
            case 0:
                sum = 0;
                for (int i : v) sum += i;
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
                break;
        }
        return modulo == 0 ? sum : 0;
    }
}
