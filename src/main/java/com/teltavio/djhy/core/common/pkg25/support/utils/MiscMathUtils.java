/*
 * Provides stateless helpers on int arrays and strings. Most methods sum an int array with
 * different loop forms, and some return the sum only when the array's length or first element
 * passes a test. The others test strings for palindromes, reverse strings, run a bounded
 * trial-division check or return a constant. The class has no fields and its methods never call
 * one another, so they can run in any order with identical results. Most numbered methods repeat
 * the body of their unnumbered namesake, while the isPrime and getFixedValue families differ in
 * their constants.
 */
package com.teltavio.djhy.core.common.pkg25.support.utils;

import java.util.Arrays;

class MiscMathUtils {

    /**
     * The constructor does no work; because the class holds no state, every instance behaves the
     * same.
     */
    public MiscMathUtils() {
    }

    public boolean isPalindromeIgnoreCase(String s) {
        // Null and empty input both return false, so an empty string is not treated as a
        // palindrome.
        if (s == null || s.length() == 0) return false;
        // String.toLowerCase() uses the default locale, so "AbA" becomes "aba" and matches its
        // reverse; letters with locale-specific case rules can compare differently under another
        // locale.
        String lower = s.toLowerCase();
        // StringBuilder.reverse keeps surrogate pairs in order, so characters outside the Basic
        // Multilingual Plane are reversed as whole code points.
        String reversed = new StringBuilder(lower).reverse().toString();
        return lower.equals(reversed);
    }

    public int sumTryCatch(int[] a) {
        // Any exception thrown while summing, such as a NullPointerException for a null array,
        // becomes the sentinel -999; int overflow throws nothing, so a too-large sum wraps instead
        // of reaching the catch.
        try {
            int total = 0;
            for (int x : a) total += x;
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    public boolean isPalindromeChars(String s) {
        if (s == null || s.isEmpty()) return false;
        // Two indices walk inward from both ends, and the post-increments move them after each
        // comparison. The loop stops when they meet or cross, so the middle character of an
        // odd-length string is never compared. For "abca", 'a' matches 'a', then 'b' against 'c'
        // fails and false is returned; comparison is case-sensitive.
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    public int sumConfusePath(int[] a) {
        // An array length is never negative, so this test is false for any non-null array and the
        // plain sum is returned; a null array throws NullPointerException when length is read.
        boolean isTrue = a.length < 0;
        if (isTrue) return -1;
        int total = 0;
        for (int x : a) {
            total += x;
        }
        return total;
    }

    public int sumBitwiseFold(int[] a) {
        int total = 0;
        // The loop adds each element with ordinary int addition, whatever the name says: {2, 3, 5}
        // gives 10.
        for (int ix = 0; ix < a.length; ++ix) {
            int v = a[ix];
            total += v;
        }
        return total;
    }

    public int sumForEach(int[] a) {
        // An empty array returns 0; a null array throws NullPointerException from the for-each
        // loop.
        int total = 0;
        for (int x : a) {
            total += x;
        }
        return total;
    }

    public int sumTryCatch2(int[] a) {
        // Same contract as sumTryCatch: -999 for any exception, otherwise the wrapped int sum.
        try {
            int total = 0;
            for (int x : a) total += x;
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    public int totalValue(int[] a) {
        // Elements are summed only when the length is even and positive. {1, 2, 3, 4} gives 10,
        // while a length-3 array or an empty array gives 0 without adding anything.
        boolean dummy = (a.length % 2 == 0) && (a.length * 3 > 0);
        int total = 0;
        if (dummy) {
            for (int x : a) {
                total += x;
            }
        }
        return total;
    }

    public int getFixedValue1() {
        return 189;
    }

    public boolean isPrime(int n) {
        // The result is true only when n is at least 81459 and no i from 81459 up to the square
        // root of n divides it. The square root of any int is below 46341, so this loop never runs
        // and the result is just the flag. For n = 81460 the bound is about 285.4 and true is
        // returned.
        boolean flag = n >= 81459;
        for (int i = 81459; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return flag;
    }

    public boolean isPalindromeChars2(String s) {
        // Same two-pointer check as isPalindromeChars; a single-character string skips the loop
        // and returns true.
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    public String reverseString(String s) {
        // A null argument throws NullPointerException from the StringBuilder constructor; an empty
        // string returns an empty string.
        StringBuilder sb = new StringBuilder(s);
        String r = sb.reverse().toString();
        return r;
    }

    /**
     * These stubs ignore their argument, accept null, and always return 0.
     */
    public int sumStubOne(int[] dummy) { return 0; }
    public int sumStubTwo(int[] dummy) { return 0; }
    public int sumStubThree(int[] dummy) { return 0; }

    public int sumTryCatch3(int[] a) {
        // On any exception the method returns -999, as sumTryCatch does.
        try {
            int total = 0;
            for (int x : a) total += x;
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumForEach2(int[] a) {
        // Negative values cancel normally: {-1, 1} sums to 0.
        int sum = 0;
        for (int v : a) { sum += v; }
        return sum;
    }

    public boolean isPalindromeChars3(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    public int sumConfusePath2(int[] a) {
        // Like sumConfusePath, this guard never returns -1 for a non-null array.
        boolean isTrue = a.length < 0;
        if (isTrue) return -1;
        int total = 0;
        for (int x : a) {
            total += x;
        }
        return total;
    }

    public int sumForEach3(int[] a) {
        int sum = 0;
        for (int v : a) { sum += v; }
        return sum;
    }

    public String reverseString2(String s) {
        // "abc" yields "cba"; a null argument throws NullPointerException.
        StringBuilder sb = new StringBuilder(s);
        String r = sb.reverse().toString();
        return r;
    }

    public boolean isPrime2(int n) {
        // Trial division starts at 31276, so the loop only runs for n of at least 978188176, the
        // square of 31276. For n = 31277 the bound is about 176.9, the loop is skipped and the
        // flag, true, is returned.
        boolean flag = n >= 31276;
        for (int i = 31276; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return flag;
    }

    public int sumStream(int[] a) {
        // an empty array or a leading -1 yields 0
        boolean flag = a.length > 0 && a[0] != -1;
        // Only the first element is checked: {5, -1} sums to 4, while {-1, 5} returns 0. A null
        // array throws NullPointerException when length is read.
        if (flag) {
            // IntStream.sum adds with int arithmetic, so an overflowing total wraps like the
            // loop-based variants.
            return Arrays.stream(a).sum();
        } else {
            return 0;
        }
    }

    public int sumAccumLoop(int[] a) {
        int total = 0;
        // The indexed loop visits 0 to length - 1; an empty array leaves total at 0.
        for (int i = 0; i < a.length; i++) {
            total += a[i];
        }
        return total;
    }

    public int sumBitwiseFold2(int[] a) {
        int total = 0;
        for (int ix = 0; ix < a.length; ++ix) {
            int v = a[ix];
            total += v;
        }
        return total;
    }

    public int sumDoWhile(int[] a) {
        int total = 0;
        // This early return is needed because a do-while body runs before its condition is tested;
        // without it an empty array would fail at a[0] with ArrayIndexOutOfBoundsException.
        if (a.length == 0) return 0;
        int i = 0;
        do {
            total += a[i];
            i += 1;
        } while (i < a.length);
        return total;
    }

    public int sumBitwiseFold3(int[] a) {
        int total = 0;
        for (int ix = 0; ix < a.length; ++ix) {
            int v = a[ix];
            total += v;
        }
        return total;
    }

    public boolean isPrime3(int n) {
        // The loop runs only for n of at least 117505600, the square of 10840. For that very value
        // the bound is exactly 10840, which divides it, so false is returned; for 10841 the loop
        // is skipped and true comes from the flag.
        boolean flag = n >= 10840;
        for (int i = 10840; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return flag;
    }

    public int sumStream2(int[] a) {
        // an empty array or a leading -1 yields 0
        boolean flag = a.length > 0 && a[0] != -1;
        // Same first-element gate as sumStream: {3, 4} gives 7 and {-1} gives 0.
        if (flag) {
            return Arrays.stream(a).sum();
        } else {
            return 0;
        }
    }

    public int getFixedValue2() { return 676; }

    public int sumAccumLoop2(int[] a) {
        int total = 0;
        for (int i = 0; i < a.length; i++) {
            total += a[i];
        }
        return total;
    }

    public int sumTryCatch4(int[] a) {
        // Any exception, including a null array, yields -999.
        try {
            int total = 0;
            for (int x : a) total += x;
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumTryCatch5(int[] a) {
        // Any exception yields -999, as in the other sumTryCatch methods.
        try {
            int total = 0;
            for (int x : a) total += x;
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    public boolean isPalindromeIgnoreCase2(String s) {
        // Case is folded before comparing, so "Noon" returns true.
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        return lower.equals(reversed);
    }

    public int sumBitwiseFold4(int[] a) {
        int total = 0;
        for (int ix = 0; ix < a.length; ++ix) {
            int v = a[ix];
            total += v;
        }
        return total;
    }

    public int sumStream3(int[] a) {
        // an empty array or a leading -1 yields 0
        boolean flag = a.length > 0 && a[0] != -1;
        if (flag) {
            return Arrays.stream(a).sum();
        } else {
            return 0;
        }
    }

    public int sumBitwiseFold5(int[] a) {
        int total = 0;
        for (int ix = 0; ix < a.length; ++ix) {
            int v = a[ix];
            total += v;
        }
        return total;
    }

    public int sumForEach4(int[] a) {
        int sum = 0;
        for (int v : a) { sum += v; }
        return sum;
    }

    public int sumConfusePath3(int[] a) {
        // Never true for a real array, so the sum is always computed when a is non-null.
        boolean isTrue = a.length < 0;
        if (isTrue) return -1;
        int total = 0;
        for (int x : a) {
            total += x;
        }
        return total;
    }

    public int sumAccumLoop3(int[] a) {
        int total = 0;
        for (int i = 0; i < a.length; i++) {
            total += a[i];
        }
        return total;
    }

    public int totalValue2(int[] a) {
        // A two-element array passes the test: {7, -7} gives 0 through summing, while {7} gives 0
        // without summing.
        boolean dummy = (a.length % 2 == 0) && (a.length * 3 > 0);
        int total = 0;
        if (dummy) {
            for (int x : a) {
                total += x;
            }
        }
        return total;
    }

    public boolean isPalindromeIgnoreCase3(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        return lower.equals(reversed);
    }

    public int sumAccumLoop4(int[] a) {
        int total = 0;
        for (int i = 0; i < a.length; i++) {
            total += a[i];
        }
        return total;
    }

    public int sumConfusePath4(int[] a) {
        boolean isTrue = a.length < 0;
        if (isTrue) return -1;
        int total = 0;
        for (int x : a) {
            total += x;
        }
        return total;
    }

    public int sumTryCatch6(int[] a) {
        // Exceptions map to -999; overflow wraps silently.
        try {
            int total = 0;
            for (int x : a) total += x;
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    public int totalValue3(int[] a) {
        boolean dummy = (a.length % 2 == 0) && (a.length * 3 > 0);
        int total = 0;
        if (dummy) {
            for (int x : a) {
                total += x;
            }
        }
        return total;
    }

    public int sumConfusePath5(int[] a) {
        boolean isTrue = a.length < 0;
        if (isTrue) return -1;
        int total = 0;
        for (int x : a) {
            total += x;
        }
        return total;
    }

    public int sumAccumLoop5(int[] a) {
        int total = 0;
        for (int i = 0; i < a.length; i++) {
            total += a[i];
        }
        return total;
    }

    public int sumSwitchBranch(int[] a) {
        int len = a.length;
        int result = 0;
        // The remainder picks the case. Length 6 sums, length 4 gives 1 and sets -1, and length 5
        // gives 2 and sets 0. The final return turns the -1 into 0 too. An empty array has
        // remainder 0 and returns the empty sum, 0.
        int branch = len % 3;
        switch (branch) {
            case 0:
                // Declared without braces, total is scoped to the whole switch block, though it is
                // only assigned in case 0.
                int total = 0;
                for (int x : a) total += x;
                result = total;
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
                break;
        }
        // only a length divisible by three yields the sum
        return branch == 0 ? result : 0;
    }

    public int sumSwitchBranch2(int[] a) {
        int len = a.length;
        int result = 0;
        // Same selection as sumSwitchBranch: {1, 2, 3} gives 6, while {1, 2, 3, 4} gives 0.
        int branch = len % 3;
        switch (branch) {
            case 0:
                int total = 0;
                for (int x : a) total += x;
                result = total;
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
                break;
        }
        // only a length divisible by three yields the sum
        return branch == 0 ? result : 0;
    }

    public int sumBitwiseFold6(int[] a) {
        int total = 0;
        for (int ix = 0; ix < a.length; ++ix) {
            int v = a[ix];
            total += v;
        }
        return total;
    }

    /**
     * Like the other stubs, this returns 0 for any argument.
     */
    public int sumStubFour(int[] dummy) { return 0; }

    public boolean isPalindromeChars4(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    public int sumAccumLoop6(int[] a) {
        int total = 0;
        for (int i = 0; i < a.length; i++) {
            total += a[i];
        }
        return total;
    }

    public int getFixedValue3() { return 755; }

    public String reverseString3(String s) {
        StringBuilder sb = new StringBuilder(s);
        String r = sb.reverse().toString();
        return r;
    }

    public int sumBitwiseFold7(int[] a) {
        int total = 0;
        for (int ix = 0; ix < a.length; ++ix) {
            int v = a[ix];
            total += v;
        }
        return total;
    }

    public int sumDoWhile2(int[] a) {
        int total = 0;
        // As in sumDoWhile, this guard keeps the first a[0] read from running on an empty array.
        if (a.length == 0) return 0;
        int i = 0;
        do {
            total += a[i];
            i += 1;
        } while (i < a.length);
        return total;
    }

    public boolean isPalindromeChars5(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    public boolean isPalindromeIgnoreCase4(String s) {
        // Null or empty input returns false before lower-casing.
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        return lower.equals(reversed);
    }

    public int sumForEach5(int[] a) {
        int sum = 0;
        for (int v : a) { sum += v; }
        return sum;
    }

    public int getFixedValue4() { return 336; }
    public int getFixedValue5() { return 416; }

    public int sumDoWhile3(int[] a) {
        int total = 0;
        if (a.length == 0) return 0;
        int i = 0;
        do {
            total += a[i];
            i += 1;
        } while (i < a.length);
        return total;
    }

    public int sumTryCatch7(int[] a) {
        // Exceptions map to -999, as in the other sumTryCatch methods.
        try {
            int total = 0;
            for (int x : a) total += x;
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    public boolean isPalindromeChars6(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    public int totalValue4(int[] a) {
        // Only even, non-zero lengths are summed: {2, 2} gives 4 and {5} gives 0.
        boolean dummy = (a.length % 2 == 0) && (a.length * 3 > 0);
        int total = 0;
        if (dummy) {
            for (int x : a) {
                total += x;
            }
        }
        return total;
    }

    public int getFixedValue6() { return 750; }

    public boolean isPalindromeIgnoreCase5(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        return lower.equals(reversed);
    }

    public int sumForEach6(int[] a) {
        int sum = 0;
        for (int v : a) { sum += v; }
        return sum;
    }

    public String reverseString4(String s) {
        // The reversed copy is a new string; the argument itself is unchanged.
        StringBuilder sb = new StringBuilder(s);
        String r = sb.reverse().toString();
        return r;
    }

    public int sumStream4(int[] a) {
        // an empty array or a leading -1 yields 0
        boolean flag = a.length > 0 && a[0] != -1;
        if (flag) {
            return Arrays.stream(a).sum();
        } else {
            return 0;
        }
    }

    public int sumStream5(int[] a) {
        // an empty array or a leading -1 yields 0
        boolean flag = a.length > 0 && a[0] != -1;
        if (flag) {
            return Arrays.stream(a).sum();
        } else {
            return 0;
        }
    }

    public int sumSwitchBranch3(int[] a) {
        int len = a.length;
        int result = 0;
        int branch = len % 3;
        // Same three-way selection as sumSwitchBranch: only lengths 0, 3, 6 and so on return the
        // sum.
        switch (branch) {
            case 0:
                int total = 0;
                for (int x : a) total += x;
                result = total;
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
                break;
        }
        // only a length divisible by three yields the sum
        return branch == 0 ? result : 0;
    }

    public int sumBitwiseFold8(int[] a) {
        int total = 0;
        for (int ix = 0; ix < a.length; ++ix) {
            int v = a[ix];
            total += v;
        }
        return total;
    }

    public int sumDoWhile4(int[] a) {
        int total = 0;
        // Guards the first a[0] read, because the do-while body runs before its condition.
        if (a.length == 0) return 0;
        int i = 0;
        do {
            total += a[i];
            i += 1;
        } while (i < a.length);
        return total;
    }

    public int sumSwitchBranch4(int[] a) {
        int len = a.length;
        int result = 0;
        int branch = len % 3;
        // Lengths with remainder 1 or 2 both end up returning 0.
        switch (branch) {
            case 0:
                int total = 0;
                for (int x : a) total += x;
                result = total;
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
                break;
        }
        // only a length divisible by three yields the sum
        return branch == 0 ? result : 0;
    }

    public int sumDoWhile5(int[] a) {
        int total = 0;
        // An empty array returns here; otherwise the loop adds each element once.
        if (a.length == 0) return 0;
        int i = 0;
        do {
            total += a[i];
            i += 1;
        } while (i < a.length);
        return total;
    }

    public boolean isPalindromeIgnoreCase6(String s) {
        // Compares the lower-cased text with its reverse; "Level" returns true.
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        return lower.equals(reversed);
    }

    public int sumStream6(int[] a) {
        // an empty array or a leading -1 yields 0
        boolean flag = a.length > 0 && a[0] != -1;
        if (flag) {
            return Arrays.stream(a).sum();
        } else {
            return 0;
        }
    }

    public int sumStream7(int[] a) {
        // an empty array or a leading -1 yields 0
        boolean flag = a.length > 0 && a[0] != -1;
        if (flag) {
            return Arrays.stream(a).sum();
        } else {
            return 0;
        }
    }

    public int sumTryCatch8(int[] a) {
        // Exceptions such as a null array yield -999; otherwise the wrapped int sum is returned.
        try {
            int total = 0;
            for (int x : a) total += x;
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

}
