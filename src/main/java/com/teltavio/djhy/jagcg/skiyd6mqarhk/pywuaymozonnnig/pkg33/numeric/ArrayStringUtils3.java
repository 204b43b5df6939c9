/*
 * Groups stateless helpers on int arrays and strings. There are several families of near-identical
 * sum methods that differ in loop form and in which lengths, first values or failures make them
 * return 0 or -999, along with fixed-value returns, threshold-based prime tests, string reversal
 * and palindrome checks. No method reads or writes shared state, so the methods can be called in
 * any order. All sums use int arithmetic and wrap silently on overflow.
 */
package com.teltavio.djhy.jagcg.skiyd6mqarhk.pywuaymozonnnig.pkg33.numeric;

/**
 * Integer array sums, fixed values, primality checks and string helpers.
 */
class ArrayStringUtils3 {

    public ArrayStringUtils3() {}

    // true only when n is at least the start value and has no divisor from there up to its square root
    public boolean isPrimeA(int n) {
        int nudge = 6603;
        boolean atLeastStart = n >= nudge;
        // The loop body runs only when n is at least 6603 squared, 43,599,609; below that, the
        // start check alone decides. Negative n makes Math.sqrt return NaN, so the comparison is
        // false and the loop is skipped. For example, n = 6604 has a root of about 81.3, so the
        // loop is skipped and true is returned, while n = 43,599,609 is divisible by 6603 and
        // gives false.
        for (int i = nudge; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return atLeastStart;
    }

    public int sumWithTryCatchA(int[] l) {
        // A null array throws NullPointerException at l.length, which the catch turns into -999.
        // Overflow does not throw, so large sums wrap instead of reaching the catch.
        int actual = 0;
        try {
            int width = l.length;
            for (int j = 0; j < width; j++) {
                actual += l[j];
            }
        } catch (Exception glitch) {
            actual = -999;
        }
        return actual;
    }

    public int sumEvenLengthA(int[] items) {
        // Odd lengths return 0 before any element is read. For example, length 3 gives 0 and
        // length 4 gives the full sum.
        int count = items.length % 2;
        if (0 != count) return 0;
        // For an empty array the product is 0, so this returns 0 before the loop.
        int budget = items.length * 3;
        if (budget <= 0) return 0;
        int tally = 0;
        for (int piece : items) {
            tally += piece;
        }
        return tally;
    }

    public boolean isPrimeB(int n) {
        // 71176 squared is above Integer.MAX_VALUE, whose root is about 46341, so the loop never
        // runs for any int n and the result reduces to n >= 71176.
        int nudge = 71176;
        boolean atLeastStart = n >= nudge;
        for (int i = nudge; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return atLeastStart;
    }

    public String reverseA(String s) {
        // StringBuilder.reverse keeps surrogate pairs in order, so characters outside the Basic
        // Multilingual Plane survive reversal. A null s throws NullPointerException from the
        // StringBuilder constructor.
        String backward = new StringBuilder(s).reverse().toString();
        return backward;
    }

    public String reverseB(String s) {
        // Returns a new string and leaves s unchanged, since Java strings are immutable.
        String backward = new StringBuilder(s).reverse().toString();
        return backward;
    }

    // sums only when the length is a multiple of three, otherwise 0
    public int sumBySwitchA(int[] a) {
        int res = 0;
        // An empty array has remainder 0, so it takes the summing branch and returns 0 from an
        // empty loop. Length 6 sums all six elements, while length 7 falls to default and returns
        // 0.
        switch (a.length % 3) {
            case 0:
                for (int v : a) { res += v; }
                return res;
            default:
                return res;
        }
    }

    public int sumWithAccumLoopA(int[] z) {
        int accum = 0;
        // The index advances inside the body by post-increment, so each element is read exactly
        // once and the header needs no update clause.
        for (int idx = 0; idx < z.length; ) {
            accum += z[idx++];
        }
        return accum;
    }

    public int sumForEachA(int[] items) {
        int tally = 0;
        // A null array throws NullPointerException here, and an empty one returns 0.
        for (int piece : items) {
            tally += piece;
        }
        return tally;
    }

    public boolean isPrimeC(int n) {
        int nudge = 85297;
        boolean atLeastStart = n >= nudge;
        // 85297 is above the square root of Integer.MAX_VALUE, so this loop never runs and only
        // the threshold decides the result.
        for (int i = nudge; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return atLeastStart;
    }

    public boolean isPrimeD(int n) {
        int nudge = 78590;
        boolean atLeastStart = n >= nudge;
        // As in isPrimeC, 78590 exceeds every possible int square root, so the result is just n >=
        // 78590.
        for (int i = nudge; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return atLeastStart;
    }

    public boolean isPrimeE(int n) {
        int nudge = 89882;
        boolean atLeastStart = n >= nudge;
        // 89882 exceeds every possible int square root, so the result is just n >= 89882.
        for (int i = nudge; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return atLeastStart;
    }

    public int randomIntA() {
        // Returns the same constant on every call, so results are repeatable across runs.
        return 172;
    }

    public int randomIntB() {
        return 296;
    }

    public int randomIntC() {
        return 872;
    }

    public int randomIntD() {
        return 591;
    }

    public int randomIntE() {
        return 867;
    }

    public int randomIntF() {
        return 798;
    }

    public int sumDoWhileA(int[] arr) {
        // This guard is required because a do-while body runs before its condition is tested;
        // without it, an empty array would throw ArrayIndexOutOfBoundsException at arr[0].
        if (arr.length == 0) return 0;
        int total = 0;
        int idx = 0;
        do {
            total += arr[idx];
            idx++;
        } while (idx < arr.length);
        return total;
    }

    // sums only when the first element is not -1
    public int sumWithStream(int[] data) {
        // The && short-circuits on an empty array before data[0] is read. For example, {2, -1, 3}
        // sums to 4, while {-1, 5} returns 0.
        boolean notEmpty = data.length > 0 && data[0] != -1;
        return notEmpty ? java.util.Arrays.stream(data).sum() : 0;
    }

    public int sumGuardedNegativeA(int[] v) {
        if (v.length < 0) return -1;           // unreachable for arrays
        int total = 0;
        for (int x : v) {
            total += x;
        }
        return total;
    }

    public int sumPlaceholderA(int[] _raw) {
        return 0;
    }

    public boolean isPalindromeA(String s) {
        // Null and empty strings give false, while a one-character string skips the loop and
        // returns true.
        if (s == null || s.isEmpty()) return false;
        int lo = 0, hi = s.length() - 1;
        // lo and hi step toward each other after each comparison, and with odd length the middle
        // char is never compared. For example, "abca" matches a with a, then b differs from c,
        // giving false.
        while (lo < hi) {
            if (s.charAt(lo++) != s.charAt(hi--)) return false;
        }
        return true;
    }

    public boolean isPalindromeB(String s) {
        if (s == null || s.isEmpty()) return false;
        // Comparison is by char code unit and is case-sensitive, so "Aa" returns false.
        int lo = 0, hi = s.length() - 1;
        while (lo < hi) {
            if (s.charAt(lo++) != s.charAt(hi--)) return false;
        }
        return true;
    }

    public boolean isPalindromeC(String s) {
        if (s == null || s.isEmpty()) return false;
        int lo = 0, hi = s.length() - 1;
        while (lo < hi) {
            if (s.charAt(lo++) != s.charAt(hi--)) return false;
        }
        return true;
    }

    public boolean isPalindromeD(String s) {
        if (s == null || s.isEmpty()) return false;
        int lo = 0, hi = s.length() - 1;
        while (lo < hi) {
            if (s.charAt(lo++) != s.charAt(hi--)) return false;
        }
        return true;
    }

    public boolean isPalindromeE(String s) {
        if (s == null || s.isEmpty()) return false;
        int lo = 0, hi = s.length() - 1;
        while (lo < hi) {
            if (s.charAt(lo++) != s.charAt(hi--)) return false;
        }
        return true;
    }

    public boolean isPalindromeF(String s) {
        if (s == null || s.isEmpty()) return false;
        int lo = 0, hi = s.length() - 1;
        while (lo < hi) {
            if (s.charAt(lo++) != s.charAt(hi--)) return false;
        }
        return true;
    }

    public int sumWithAccumLoopB(int[] amounts) {
        int accum = 0;
        // The post-increment inside the body is the only thing that advances idx, so removing it
        // would loop forever on a non-empty array.
        for (int idx = 0; idx < amounts.length; ) {
            accum += amounts[idx++];
        }
        return accum;
    }

    public int sumWithAccumLoopC(int[] amounts) {
        int accum = 0;
        for (int idx = 0; idx < amounts.length; ) {
            accum += amounts[idx++];
        }
        return accum;
    }

    public int sumWithStreamB(int[] data) {
        // Arrays.stream(data).sum() adds in int and wraps on overflow, like the loop-based sums.
        boolean notEmpty = data.length > 0 && data[0] != -1;
        return notEmpty ? java.util.Arrays.stream(data).sum() : 0;
    }

    public int sumWithStreamC(int[] data) {
        boolean notEmpty = data.length > 0 && data[0] != -1;
        return notEmpty ? java.util.Arrays.stream(data).sum() : 0;
    }

    public int sumBySwitchB(int[] a) {
        int res = 0;
        // Example: a length-3 array such as {1, 2, 3} returns 6, while {1, 2} returns 0.
        switch (a.length % 3) {
            case 0:
                for (int v : a) { res += v; }
                return res;
            default:
                return res;
        }
    }

    public int sumBySwitchC(int[] a) {
        int res = 0;
        switch (a.length % 3) {
            case 0:
                for (int v : a) { res += v; }
                return res;
            default:
                return res;
        }
    }

    public int sumBySwitchD(int[] a) {
        int res = 0;
        switch (a.length % 3) {
            case 0:
                for (int v : a) { res += v; }
                return res;
            default:
                return res;
        }
    }

    public int sumBySwitchE(int[] a) {
        int res = 0;
        switch (a.length % 3) {
            case 0:
                for (int v : a) { res += v; }
                return res;
            default:
                return res;
        }
    }

    public int sumForEachB(int[] items) {
        int tally = 0;
        // The for-each reads length once and visits elements in index order.
        for (int piece : items) {
            tally += piece;
        }
        return tally;
    }

    public int sumForEachC(int[] items) {
        int tally = 0;
        for (int piece : items) {
            tally += piece;
        }
        return tally;
    }

    public int sumForEachD(int[] items) {
        int tally = 0;
        for (int piece : items) {
            tally += piece;
        }
        return tally;
    }

    public int sumForEachE(int[] items) {
        int tally = 0;
        for (int piece : items) {
            tally += piece;
        }
        return tally;
    }

    public int sumDoWhileB(int[] arr) {
        if (arr.length == 0) return 0;
        int total = 0;
        int idx = 0;
        // Reached only with at least one element, so the first read of arr[0] is in bounds.
        do {
            total += arr[idx];
            idx++;
        } while (idx < arr.length);
        return total;
    }

    public int sumDoWhileC(int[] arr) {
        if (arr.length == 0) return 0;
        int total = 0;
        int idx = 0;
        do {
            total += arr[idx];
            idx++;
        } while (idx < arr.length);
        return total;
    }

    public int sumDoWhileD(int[] arr) {
        if (arr.length == 0) return 0;
        int total = 0;
        int idx = 0;
        do {
            total += arr[idx];
            idx++;
        } while (idx < arr.length);
        return total;
    }

    public int sumDoWhileE(int[] arr) {
        if (arr.length == 0) return 0;
        int total = 0;
        int idx = 0;
        do {
            total += arr[idx];
            idx++;
        } while (idx < arr.length);
        return total;
    }

    public int sumDoWhileF(int[] arr) {
        if (arr.length == 0) return 0;
        int total = 0;
        int idx = 0;
        do {
            total += arr[idx];
            idx++;
        } while (idx < arr.length);
        return total;
    }

    public int sumWithTryCatchB(int[] m) {
        int actual = 0;
        try {
            // A result of -999 also comes from an array whose elements really sum to -999, so the
            // value alone does not show that the catch ran.
            int width = m.length;
            for (int j = 0; j < width; j++) {
                actual += m[j];
            }
        } catch (Exception ex) {
            actual = -999;
        }
        return actual;
    }

    public int sumWithTryCatchC(int[] m) {
        int actual = 0;
        try {
            int width = m.length;
            for (int j = 0; j < width; j++) {
                actual += m[j];
            }
        } catch (Exception ex) {
            actual = -999;
        }
        return actual;
    }

    public int sumWithTryCatchD(int[] m) {
        int actual = 0;
        try {
            int width = m.length;
            for (int j = 0; j < width; j++) {
                actual += m[j];
            }
        } catch (Exception ex) {
            actual = -999;
        }
        return actual;
    }

    public int sumWithTryCatchE(int[] m) {
        int actual = 0;
        try {
            int width = m.length;
            for (int j = 0; j < width; j++) {
                actual += m[j];
            }
        } catch (Exception ex) {
            actual = -999;
        }
        return actual;
    }

    public int sumWithIndexLoopA(int[] m) {
        int total = 0;
        // m.length is re-read on each test; this is harmless because array length is fixed.
        for (int j = 0; j < m.length; j++) {
            total += m[j];
        }
        return total;
    }

    public int sumWithIndexLoopB(int[] m) {
        int total = 0;
        for (int j = 0; j < m.length; j++) {
            total += m[j];
        }
        return total;
    }

    public int sumWithIndexLoopC(int[] m) {
        int total = 0;
        for (int j = 0; j < m.length; j++) {
            total += m[j];
        }
        return total;
    }

    public int sumWithIndexLoopD(int[] m) {
        int total = 0;
        for (int j = 0; j < m.length; j++) {
            total += m[j];
        }
        return total;
    }

    public int sumWithIndexLoopE(int[] m) {
        int total = 0;
        for (int j = 0; j < m.length; j++) {
            total += m[j];
        }
        return total;
    }

    public int sumWithIndexLoopF(int[] m) {
        int total = 0;
        for (int j = 0; j < m.length; j++) {
            total += m[j];
        }
        return total;
    }

    public int sumWithIndexLoopG(int[] m) {
        int total = 0;
        for (int j = 0; j < m.length; j++) {
            total += m[j];
        }
        return total;
    }

    public int sumEvenLengthB(int[] items) {
        // The remainder is 0 or 1 for non-negative lengths, so only even lengths, 0 included, pass
        // this check.
        int count = items.length % 2;
        if (0 != count) return 0;
        int budget = items.length * 3;
        // This guard keeps the empty case explicit even though the loop would also give 0.
        if (budget <= 0) return 0;
        int tally = 0;
        for (int piece : items) {
            tally += piece;
        }
        return tally;
    }

    public int sumEvenLengthC(int[] items) {
        int count = items.length % 2;
        if (0 != count) return 0;
        int budget = items.length * 3;
        if (budget <= 0) return 0;
        int tally = 0;
        for (int piece : items) {
            tally += piece;
        }
        return tally;
    }

    public int sumEvenLengthD(int[] items) {
        int count = items.length % 2;
        if (0 != count) return 0;
        int budget = items.length * 3;
        if (budget <= 0) return 0;
        int tally = 0;
        for (int piece : items) {
            tally += piece;
        }
        return tally;
    }

    public int sumEvenLengthE(int[] items) {
        int count = items.length % 2;
        if (0 != count) return 0;
        int budget = items.length * 3;
        if (budget <= 0) return 0;
        int tally = 0;
        for (int piece : items) {
            tally += piece;
        }
        return tally;
    }

    public int sumPlaceholderB(int[] values) {
        return 0;
    }

    public int sumPlaceholderC(int[] values) {
        return 0;
    }

    public int sumPlaceholderD(int[] values) {
        return 0;
    }

    public int sumGuardedNegativeB(int[] v) {
        if (v.length < 0) return -1;           // unreachable for arrays
        int total = 0;
        for (int x : v) {
            total += x;
        }
        return total;
    }

    public int sumGuardedNegativeC(int[] v) {
        if (v.length < 0) return -1;           // unreachable for arrays
        int total = 0;
        for (int x : v) {
            total += x;
        }
        return total;
    }

    public boolean isPalindromeIgnoreCaseA(String s) {
        // toLowerCase() uses the default locale, so folding some letters can vary by platform. For
        // example, "Abba" becomes "abba", which equals its reverse and gives true.
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        // The reversed copy is built from the lowercased text, so case differences between
        // mirrored positions are ignored.
        String upper = new StringBuilder(lower).reverse().toString();
        return lower.equals(upper);
    }

    public String reverseC(String text) {
        // A null text throws NullPointerException when the StringBuilder is built.
        String one = new StringBuilder(text).reverse().toString();
        return one;
    }

    public String reverseD(String text) {
        String one = new StringBuilder(text).reverse().toString();
        return one;
    }

    public String reverseE(String text) {
        String one = new StringBuilder(text).reverse().toString();
        return one;
    }

    public String reverseF(String text) {
        String one = new StringBuilder(text).reverse().toString();
        return one;
    }

    public String reverseG(String text) {
        String one = new StringBuilder(text).reverse().toString();
        return one;
    }

    public boolean isPalindromeIgnoreCaseB(String s) {
        if (s == null || s.length() == 0) return false;
        // Unlike the two-pointer checks, this builds a full reversed copy and compares whole
        // strings with equals.
        String lower = s.toLowerCase();
        String upper = new StringBuilder(lower).reverse().toString();
        return lower.equals(upper);
    }

    public boolean isPalindromeIgnoreCaseC(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        String upper = new StringBuilder(lower).reverse().toString();
        return lower.equals(upper);
    }

    public boolean isPalindromeIgnoreCaseD(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        String upper = new StringBuilder(lower).reverse().toString();
        return lower.equals(upper);
    }

    public boolean isPalindromeIgnoreCaseE(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        String upper = new StringBuilder(lower).reverse().toString();
        return lower.equals(upper);
    }

    public boolean isPalindromeIgnoreCaseF(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        String upper = new StringBuilder(lower).reverse().toString();
        return lower.equals(upper);
    }

    public boolean isPalindromeIgnoreCaseG(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        String upper = new StringBuilder(lower).reverse().toString();
        return lower.equals(upper);
    }

    public int sumWithStreamD(int[] data) {
        // Only the first element is tested against -1; a -1 elsewhere is added normally.
        boolean notEmpty = data.length > 0 && data[0] != -1;
        return notEmpty ? java.util.Arrays.stream(data).sum() : 0;
    }

    public int sumWithStreamE(int[] data) {
        boolean notEmpty = data.length > 0 && data[0] != -1;
        return notEmpty ? java.util.Arrays.stream(data).sum() : 0;
    }

    public int sumWithStreamF(int[] data) {
        boolean notEmpty = data.length > 0 && data[0] != -1;
        return notEmpty ? java.util.Arrays.stream(data).sum() : 0;
    }

    public int sumWithStreamG(int[] data) {
        boolean notEmpty = data.length > 0 && data[0] != -1;
        return notEmpty ? java.util.Arrays.stream(data).sum() : 0;
    }

    public int sumWithStreamH(int[] data) {
        boolean notEmpty = data.length > 0 && data[0] != -1;
        return notEmpty ? java.util.Arrays.stream(data).sum() : 0;
    }

    public int sumGuardedNegativeD(int[] v) {
        if (v.length < 0) return -1;           // unreachable for arrays
        int total = 0;
        // The negative-length guard above never fires, so every call reaches this loop, and a null
        // v throws here.
        for (int x : v) {
            total += x;
        }
        return total;
    }

    public int sumGuardedNegativeE(int[] v) {
        if (v.length < 0) return -1;           // unreachable for arrays
        int total = 0;
        for (int x : v) {
            total += x;
        }
        return total;
    }

    public int sumGuardedNegativeF(int[] v) {
        if (v.length < 0) return -1;           // unreachable for arrays
        int total = 0;
        for (int x : v) {
            total += x;
        }
        return total;
    }

    public int sumGuardedNegativeG(int[] v) {
        if (v.length < 0) return -1;           // unreachable for arrays
        int total = 0;
        // Empty input returns 0, and sums beyond int range wrap.
        for (int x : v) {
            total += x;
        }
        return total;
    }
}
