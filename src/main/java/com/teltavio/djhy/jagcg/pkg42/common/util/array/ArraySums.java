/*
 * Provides independent utility methods: several equivalent ways of summing an int array, some
 * conditional sums, palindrome tests, string reversal, fixed-value getters and a divisor scan
 * starting at a large lower bound. The class has no fields, so the methods share no state and can
 * be called in any order. Each method works only on its argument. A null array or string throws
 * NullPointerException, except where a method checks for null first or catches the exception.
 */
package com.teltavio.djhy.jagcg.pkg42.common.util.array;

import java.util.Arrays;

class ArraySums {

    public ArraySums() {}

    // Sum with do-while
    public int sumDoWhileA(int[] a) {
        // The guard is required because the do-while body runs once before its test, so on an
        // empty array it would read a[0] and throw ArrayIndexOutOfBoundsException.
        if (a.length == 0) return 0;
        int i = 0;
        int x = 0;
        // For a = {4, 5}, x becomes 4 with i = 1, then 9 with i = 2, and the loop ends because 2 <
        // 2 is false.
        do {
            x += a[i];
            i++;
        } while (i < a.length);
        return x;
    }

    // Sum for-each
    public int sumWithTry(int[] a) {
        int s = 0;
        // A null array makes the for-each throw NullPointerException, which the catch turns into
        // -999. Integer overflow wraps silently and never reaches the catch.
        try {
            for (int v : a) s += v;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    // Sum for-each
    public int sumForEach(int[] a) {
        int s = 0;
        // The int total wraps on overflow, so {Integer.MAX_VALUE, 1} sums to Integer.MIN_VALUE
        // rather than failing.
        for (int e1 : a) s += e1;
        return s;
    }

    // Sum using streams
    public int sumStreamA(int[] a) {
        boolean hasValues = a.length > 0;
        // Only non-empty arrays whose first element is not -1 are summed, so {-1, 5} and {} both
        // give 0 while {2, -1} gives 1.
        if (hasValues && a[0] != -1) {
            return Arrays.stream(a).sum();
        }
        return 0;
    }

    // Always returns 0
    public int sumStubA(int[] a) {
        return 0;
    }

    // Sum by index
    public int sumIndexedA(int[] a) {
        int t = 0;
        // a.length is read before any element, so a null array throws at the loop test. An empty
        // array skips the body and returns 0.
        for (int i = 0; i < a.length; i++) t += a[i];
        return t;
    }

    // Palindrome with two pointers
    public boolean isPalindromeA(String s) {
        // Null and empty strings return false, while a single character returns true because the
        // loop below never runs.
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        // The pointers move toward each other and stop once they meet or cross, so each character
        // pair is compared once. The middle character of an odd-length string is never checked.
        // Comparison is by char value, so it is case-sensitive: "Abba" fails.
        while (i < j) {
            if (s.charAt(i) != s.charAt(j)) return false;
            i++;
            j--;
        }
        return true;
    }

    // Sum by index
    public int sumIndexedB(int[] a) {
        int t = 0;
        for (int i = 0; i < a.length; i++) t += a[i];
        return t;
    }

    // Sum by index
    public int sumIndexedC(int[] a) {
        int t = 0;
        for (int i = 0; i < a.length; i++) t += a[i];
        return t;
    }

    // Sum with do-while
    public int sumDoWhileB(int[] a) {
        if (a.length == 0) return 0;
        int i = 0;
        int x = 0;
        do {
            x += a[i];
            i++;
        } while (i < a.length);
        return x;
    }

    // True if n >= 11921 and no number from 11921 up to sqrt(n) divides it
    public boolean isPrimeFrom11921(int n) {
        // Captured before the loop and used only when no divisor is found, so any n below 11921
        // yields false.
        boolean hasCandidate = n >= 11921;
        boolean has = false;
        int d = 2921 + 9000;
        // The bound is recomputed on every pass. For n = 20000, sqrt is about 141, well under the
        // start of 11921, so the loop is skipped and the method returns true. The loop only runs
        // when n is at least 11921 squared. A negative n gives NaN from Math.sqrt, the comparison
        // is false, and the loop is skipped.
        while (d <= Math.sqrt(n)) {
            if (n % d == 0) {
                // has is still false here, so finding a divisor in the range returns false.
                return has;
            }
            d++;
        }
        has = hasCandidate;
        return has;
    }

    // Sum with do-while
    public int sumDoWhileC(int[] a) {
        if (a.length == 0) return 0;
        int i = 0;
        int x = 0;
        do {
            x += a[i];
            i++;
        } while (i < a.length);
        return x;
    }

    // Switch by length mod 3
    public int sumBySwitch(int[] a) {
        // Java's % on a non-negative length gives 0, 1 or 2, which selects the branch. A length of
        // 6 gives 0 and is summed, while lengths 4 and 5 give 1 and 2.
        int r = a.length % 3;
        int s = 0;
        switch (r) {
            case 0:
                for (int v : a) s += v;
                break;
            case 1:
                s = -1;
                break;
            default:
                s = 0;
                break;
        }
        // For remainders 1 and 2 the value left in s is replaced by 0, so only lengths divisible
        // by three produce a sum. Every other length, including 4 with its case-1 value, returns
        // 0.
        return r == 0 ? s : 0;
    }

    // Always returns 0
    public int sumStubB(int[] a) {
        return 0;
    }

    // Sum when the length is even and non-zero
    public int totalValueA(int[] arr) {
        int total = 0;
        // For an empty array, length * 3 is 0, which fails the second test. A length of 4 is
        // summed, while lengths 3 and 0 return 0.
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int v : arr) {
                total += v;
            }
        }
        return total;
    }

    // Palindrome with two pointers
    public boolean isPalindromeB(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i) != s.charAt(j)) return false;
            i++;
            j--;
        }
        return true;
    }

    // Confusion-path sum
    public int sumConfusePathA(int[] a) {
        int s = 0;
        if (a.length < 0) return -1;
        for (int v : a) s += v;
        return s;
    }

    // Sum accumulate
    public int sumAccumulateA(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) { s = s + a[i]; }
        return s;
    }

    // Sum accumulate variant
    public int sumAccumulateB(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) s = (s + a[i]);
        return s;
    }

    // Reverse a string using StringBuilder
    public String reverseA(String s) {
        // StringBuilder.reverse keeps surrogate pairs in their original order, so characters
        // outside the Basic Multilingual Plane survive reversal. A null s throws
        // NullPointerException from the StringBuilder constructor.
        String reversed = new StringBuilder(s).reverse().toString();
        s = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    // Sum when the length is even and non-zero
    public int totalValueB(int[] point) {
        int result = 0;
        if (point.length % 2 == 0 && point.length * 3 > 0) {
            for (int i : point) {
                result = result + i;
            }
        }
        return result;
    }

    // Sum with stream API
    public int sumStreamB(int[] b) {
        if (b.length > 0 && b[0] != -1) {
            return Arrays.stream(b).sum();
        }
        return 0;
    }

    // Check palindrome ignoring case
    public boolean isPalindromeCheckA(String s) {
        if (s == null || s.length() == 0) return false;
        // toLowerCase uses the default locale, so the result of the case folding can depend on the
        // JVM's locale setting.
        String lower = s.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        // For "Aba" the lowered form is "aba", its reverse is also "aba", and the result is true.
        // Unlike the two-pointer versions, this builds two new strings instead of comparing in
        // place.
        return lower.equals(rev);
    }

    // Always returns 0
    public int sumStubC(int[] a) {
        return 0;
    }

    // Reverse a string using StringBuilder
    public String reverseB(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        s = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    // Sum with do-while
    public int sumDoWhileD(int[] a) {
        if (a.length == 0) return 0;
        int i = 0;
        int x = 0;
        do {
            x += a[i];
            i++;
        } while (i < a.length);
        return x;
    }

    // Palindrome with two pointers
    public boolean isPalindromeC(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i) != s.charAt(j)) return false;
            i++;
            j--;
        }
        return true;
    }

    // Confusion-path sum
    public int sumConfusePathB(int[] a) {
        int s = 0;
        if (a.length < 0) return -1;
        for (int v : a) s += v;
        return s;
    }

    // Sum accumulate
    public int sumAccumulateC(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) { s = s + a[i]; }
        return s;
    }

    // Check palindrome ignoring case
    public boolean isPalindromeCheckB(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        return lower.equals(rev);
    }

    // Sum accumulate variant
    public int sumAccumulateD(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) s = (s + a[i]);
        return s;
    }

    // Reverse a string using StringBuilder
    public String reverseC(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        s = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    // Switch by length mod 3
    public int sumBySwitchB(int[] a) {
        // Same mod-3 selection as sumBySwitch: a length of 3 is summed, while lengths 1 and 2
        // return 0.
        int r = a.length % 3;
        int s = 0;
        switch (r) {
            case 0:
                for (int v : a) s += v;
                break;
            case 1:
                s = -1;
                break;
            default:
                s = 0;
                break;
        }
        return r == 0 ? s : 0;
    }

    // Sum by index
    public int sumIndexedD(int[] z) {
        int sum = 0;
        // The index is advanced with i = i + 1, which matches i++. An empty array returns 0.
        for (int i = 0; i < z.length; i = i + 1) {
            sum = sum + z[i];
        }
        return sum;
    }

    // Check palindrome ignoring case
    public boolean isPalindromeCheckC(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        return lower.equals(rev);
    }

    // Constant helper 551
    public int constant551() {
        return 551;
    }

    // Sum with for-loop
    public int sumForEachB(int[] a) {
        int s = 0;
        for (int e1 : a) s += e1;
        return s;
    }

    // Constant helper 271
    public int constant271() {
        return 271;
    }

    // Constant helper 383
    public int constant383() {
        return 383;
    }

    // Sum accumulate variant
    public int sumAccumulateE(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) s = (s + a[i]);
        return s;
    }

    // Sum with for-loop
    public int sumForEachC(int[] a) {
        int s = 0;
        for (int e1 : a) s += e1;
        return s;
    }

    // Sum when the length is even and non-zero
    public int totalValueC(int[] point) {
        int result = 0;
        // Only non-empty, even-length arrays are summed, so {1, 2} gives 3 while {1, 2, 3} gives
        // 0.
        if (point.length % 2 == 0 && point.length * 3 > 0) {
            for (int i : point) {
                result = result + i;
            }
        }
        return result;
    }

    // True if n >= 31307 and no number from 31307 up to sqrt(n) divides it
    public boolean isPrimeFrom31307(int n) {
        boolean hasCandidate = n >= 31307;
        boolean has = false;
        // The scan starts at 31307, the same value as the threshold in hasCandidate. For n =
        // 50000, sqrt is about 224, so no candidate divisor is tried and the result is true.
        int d = 11307 + 20000;
        while (d <= Math.sqrt(n)) {
            if (n % d == 0) {
                return has;
            }
            d++;
        }
        has = hasCandidate;
        return has;
    }

    // Sum using streams
    public int sumStreamC(int[] d) {
        // A leading -1 makes the result 0, however large the other elements are.
        if (d.length > 0 && d[0] != -1) {
            return Arrays.stream(d).sum();
        }
        return 0;
    }

    // Confusion-path sum
    public int sumConfusePathC(int[] a) {
        int s = 0;
        if (a.length < 0) return -1;
        for (int v : a) s += v;
        return s;
    }

    // Constant helper 556
    public int constant556() {
        return 556;
    }

    // Sum with do-while
    public int sumDoWhileE(int[] a) {
        if (a.length == 0) return 0;
        int i = 0;
        int x = 0;
        do {
            x += a[i];
            i++;
        } while (i < a.length);
        return x;
    }

    // Check palindrome ignoring case
    public boolean isPalindromeCheckD(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        return lower.equals(rev);
    }

    // Sum for-each
    public int sumWithTryB(int[] a) {
        int s = 0;
        try {
            // As in sumWithTry, only a null array reaches the catch and returns -999.
            for (int v : a) s += v;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    // Sum when the length is even and non-zero
    public int totalValueD(int[] point) {
        int result = 0;
        if (point.length % 2 == 0 && point.length * 3 > 0) {
            for (int i : point) {
                result = result + i;
            }
        }
        return result;
    }

    // Constant helper 486
    public int constant486() {
        return 486;
    }

    // Sum accumulate
    public int sumAccumulateF(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) { s = s + a[i]; }
        return s;
    }

    // Always returns 0
    public int sumStubD(int[] a) {
        return 0;
    }

    // Sum with do-while
    public int sumDoWhileF(int[] a) {
        if (a.length == 0) return 0;
        int i = 0;
        int x = 0;
        do {
            x += a[i];
            i++;
        } while (i < a.length);
        return x;
    }

    // Sum with for-loop
    public int sumForEachD(int[] a) {
        int s = 0;
        for (int e1 : a) s += e1;
        return s;
    }

    // Sum by index
    public int sumIndexedE(int[] a) {
        int t = 0;
        for (int i = 0; i < a.length; i++) t += a[i];
        return t;
    }

    // True if n >= 61019 and no number from 61019 up to sqrt(n) divides it
    public boolean isPrimeFrom61019(int n) {
        boolean hasCandidate = n >= 61019;
        boolean has = false;
        // The scan starts at 61019. Both the loop and a divisor can only come into play once n is
        // at least 61019 squared, which is above Integer.MAX_VALUE. So for every int n, the result
        // is decided by the n >= 61019 test alone.
        int d = 41019 + 20000;
        while (d <= Math.sqrt(n)) {
            if (n % d == 0) {
                return has;
            }
            d++;
        }
        has = hasCandidate;
        return has;
    }

    // Sum accumulate variant
    public int sumAccumulateG(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) s = (s + a[i]);
        return s;
    }

    // Confusion-path sum
    public int sumConfusePathD(int[] a) {
        int s = 0;
        if (a.length < 0) return -1;
        for (int v : a) s += v;
        return s;
    }

    // Sum for-each
    public int sumWithTryC(int[] a) {
        int s = 0;
        try {
            for (int v : a) s += v;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    // Check palindrome ignoring case
    public boolean isPalindromeCheckE(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        return lower.equals(rev);
    }

    // Sum by index
    public int sumIndexedF(int[] a) {
        int t = 0;
        for (int i = 0; i < a.length; i++) t += a[i];
        return t;
    }

    // Sum by index
    public int sumIndexedG(int[] b) {
        int e = 0;
        // A separate loop variable k and total e behave exactly like the i and t of the other
        // indexed sums.
        for (int k = 0; k < b.length; k++) {
            e = e + b[k];
        }
        return e;
    }

    // Confusion-path sum
    public int sumConfusePathE(int[] a) {
        int s = 0;
        if (a.length < 0) return -1;
        for (int v : a) s += v;
        return s;
    }

    // Palindrome with two pointers
    public boolean isPalindromeD(String s) {
        if (s == null || s.isEmpty()) return false;
        // The two-pointer check visits at most half the string, so a mismatch is found at the
        // earliest outer pair. "abca" fails at its second pair, b against c.
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i) != s.charAt(j)) return false;
            i++;
            j--;
        }
        return true;
    }
}
