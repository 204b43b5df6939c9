/*
 * Provides stateless helpers for int arrays, strings and single ints: many ways to total an array,
 * palindrome tests, trial-division primality checks, string reversal and fixed constants. No
 * method reads or writes a field, so calls may come in any order and from any thread. The array
 * sums differ mainly in their guards. Some return 0 or -999 instead of throwing, some sum only
 * when the length meets a parity or modulo-3 rule, and some return 0 when the first element is -1.
 * All sums use int arithmetic, so large totals wrap around silently instead of failing.
 */
package com.teltavio.djhy.jagcg.pkg41.ehax3qnku.hmddsvch.mathutil;

import java.util.Arrays;

class ArrayMathUtils6 {
    public ArrayMathUtils6() {
    }

    public int sumTryCatchA(int[] arr) {
        // Any exception in the body is turned into the return value -999, such as the
        // NullPointerException from reading the length of a null array.
        try {
            int total = 0;
            int[] values = arr;
            // The length is read once, which is enough because an array cannot change size.
            // Addition wraps on overflow, so {Integer.MAX_VALUE, 1} yields Integer.MIN_VALUE
            // rather than throwing.
            int length = arr.length;

            for(int index = 0; index < length; ++index) {
                int n = values[index];
                total += n;
            }

            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    public boolean isPalindromeIndexPairB(String s) {
        // Null and empty strings are rejected before any indexing. So an empty string counts as
        // not a palindrome, while a single character does, because the loop below is skipped when
        // j is 0.
        if (s == null || s.isEmpty()) {
            return false;
        } else {
            // j starts at the last index and moves inward with left, and the loop stops when they
            // meet or cross, so the middle character of an odd-length string is never compared.
            // For "abca", a matches a, then b differs from c and the method returns false.
            int j = s.length() - 1;

            for(int left = 0; left < j;) {
                if (s.charAt(left++) != s.charAt(j--)) {
                    return false;
                }
            }

            return true;
        }
    }

    public int sumGuarded1(int[] arr) {
        // Array lengths are at least 0, so any non-null array goes on to the loop. A null array
        // throws NullPointerException at this length read.
        if (arr.length < 0) {
            return -1;
        } else {
            int total = 0;
            int[] values = arr;
            int length = arr.length;

            // For {3, -1, 4}, total goes 3, 2, 6.
            for(int index = 0; index < length; ++index) {
                int n = values[index];
                total += n;
            }

            return total;
        }
    }

    public int sumTryCatchB(int[] arr) {
        try {
            int total = 0;
            int[] values = arr;
            int length = arr.length;

            // This works like sumTryCatchA: a null array lands in the catch and yields -999.
            for(int index = 0; index < length; ++index) {
                int n = values[index];
                total += n;
            }

            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumDoWhile1(int[] arr) {
        // The empty check is required because a do-while body runs once before i is tested, and on
        // an empty array it would read arr[0] and throw ArrayIndexOutOfBoundsException.
        if (arr.length == 0) {
            return 0;
        } else {
            int total = 0;
            int i = 0;

            do {
                // The body reads arr[i] and then advances i. For {2, 5} it runs twice, giving 7,
                // and stops when i reaches 2.
                total += arr[i++];
            } while(i < arr.length);

            return total;
        }
    }

    public int sumStubZero(int[] arr) {
        return 0;
    }

    public int sumAccumulate1(int[] arr) {
        int total = 0;

        // The update clause does the adding: arr[i++] reads element i and then advances. The
        // condition is tested before each read, so an empty array leaves total at 0.
        for(int i = 0; i < arr.length; total += arr[i++]) {
        }

        return total;
    }

    public boolean isPalindromeIndexPairC(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        } else {
            // Characters are compared exactly, case included, so "Aba" returns false because 'A'
            // differs from 'a'.
            int j = s.length() - 1;

            for(int left = 0; left < j;) {
                if (s.charAt(left++) != s.charAt(j--)) {
                    return false;
                }
            }

            return true;
        }
    }

    /**
     * Returns true only when n >= 2 and no i from 2 up to sqrt(n) divides n.
     */
    public boolean isPrime1(int n) {
        // result is fixed before the loop and matters only when no divisor is found. For n below 2
        // the square root is at most 1, or NaN when n is negative, so the loop is skipped and
        // false comes back.
        boolean result = n >= 2;
        int limit = 2;

        // Testing up to sqrt(n) is enough because every factor pair has one member no larger than
        // the root. For n = 49 the loop reaches i = 7 and returns false, while n = 2 skips the
        // loop and returns true.
        for(int i = limit; i <= Math.sqrt((double)n); ++i) {
            if (n % i == 0) {
                return false;
            }
        }

        return result;
    }

    public int sumGuarded2(int[] arr) {
        if (arr.length < 0) {
            return -1;
        } else {
            int total = 0;
            int[] values = arr;
            int length = arr.length;

            for(int index = 0; index < length; ++index) {
                int n = values[index];
                total += n;
            }

            return total;
        }
    }

    /**
     * Returns 0 when the array is empty. For {-1, 5, 5} the result is 9, and {5, -1} sums to 4.
     */
    public int sumStreamA(int[] arr) {
        boolean cond = arr.length > 0;
        // Arrays.stream(arr).sum() adds as int and wraps on overflow just as the loops do. An
        // empty array would also sum to 0, so the length check changes only whether a stream is
        // built.
        return cond ? Arrays.stream(arr).sum() : 0;
    }

    public int sumSafeIndexed(int[] arr) {
        try {
            int total = 0;
            int i = 0;

            // l caches the length inside the try, so a null array reaches the catch and returns
            // -999.
            for(int l = arr.length; i < l; ++i) {
                total += arr[i];
            }

            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumDoWhile2(int[] arr) {
        // As in sumDoWhile1, this guard keeps the do-while from reading arr[0] of an empty array.
        if (arr.length == 0) {
            return 0;
        } else {
            int total = 0;
            int i = 0;

            do {
                total += arr[i++];
            } while(i < arr.length);

            return total;
        }
    }

    public int sumStreamNonEmpty(int[] arr) {
        // The array is summed only when it is non-empty and its first element is not -1, so {-1,
        // 5} returns 0 while {5, -1} returns 4. && keeps arr[0] from being read when the length is
        // 0.
        boolean cond = arr.length > 0 && arr[0] != -1;
        return cond ? Arrays.stream(arr).sum() : 0;
    }

    /**
     * Returns true only when n >= 2 and no i from 2 up to sqrt(n) divides n. For example, 6000
     * returns false.
     */
    public boolean isPrime2(int n) {
        boolean result = n >= 2;
        int limit = 2;

        // For n = 23 the root is about 4.8, so i takes 2, 3 and 4, none divide, and true is
        // returned. For n = 25 the loop reaches 5 and returns false.
        for(int i = limit; i <= Math.sqrt((double)n); ++i) {
            if (n % i == 0) {
                return false;
            }
        }

        return result;
    }

    public int sumPlaceholderA(int[] arr) {
        return 0;
    }

    public boolean isPalindromeIgnoreCase1(String s) {
        // Null and zero-length input give false before any string is built.
        if (s != null && s.length() != 0) {
            // toLowerCase uses the default locale, so case folding can vary with it. "Abba"
            // becomes "abba", which equals its reversal, so the method returns true.
            String t = s.toLowerCase();
            // Comparing against the whole reversed copy checks every position, including a middle
            // one, which always matches itself.
            String r = (new StringBuilder(t)).reverse().toString();
            return t.equals(r);
        } else {
            return false;
        }
    }

    public boolean isPalindromeIndexPairD(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        } else {
            // Same inward two-index scan as isPalindromeIndexPairB, with exact, case-sensitive
            // comparison.
            int j = s.length() - 1;

            for(int left = 0; left < j;) {
                if (s.charAt(left++) != s.charAt(j--)) {
                    return false;
                }
            }

            return true;
        }
    }

    public int constantInt1() {
        return 865;
    }

    /**
     * Sums the elements whatever the length modulo 3, including 0. {1,2,3} gives 6, and
     * {1,2,3,4} gives 10.
     */
    public int sumModThreeSwitch1(int[] arr) {
        int total = 0;
        // An empty array has length 0 and takes case 0, where the loop runs no times and returns
        // 0.
        switch(arr.length % 3) {
        case 0:
            int[] values = arr;
            int length = arr.length;

            for(int index = 0; index < length; ++index) {
                int n = values[index];
                total += n;
            }

            return total;
        case 1:
            // The stream sum wraps on overflow like the loop in case 0, so every branch returns
            // the same total for the same array.
            return Arrays.stream(arr).sum();
        default:
            return Arrays.stream(arr).sum();
        }
    }

    public boolean isPalindromeIndexPairE(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        } else {
            int j = s.length() - 1;

            // "aa" compares index 0 with 1, then left and j cross and the loop ends with true.
            for(int left = 0; left < j;) {
                if (s.charAt(left++) != s.charAt(j--)) {
                    return false;
                }
            }

            return true;
        }
    }

    public int sumParityGated1(int[] arr) {
        int total = 0;
        // {1, 2} passes both tests and gives 3. {1, 2, 3} fails the parity test and {} fails the
        // product test, so both give 0. The single | evaluates both sides, but neither side has
        // side effects.
        if (!(arr.length % 2 != 0 | arr.length * 3 <= 0)) {
            int[] values = arr;
            int length = arr.length;

            for(int index = 0; index < length; ++index) {
                int n = values[index];
                total += n;
            }
        }

        return total;
    }

    public String reverseString1(String str) {
        // StringBuilder.reverse keeps surrogate pairs in order, so supplementary characters
        // survive. "abc" gives "cba", and a null str throws NullPointerException from the
        // constructor.
        StringBuilder reversed = new StringBuilder(str);
        reversed.reverse();
        (new StringBuilder(str)).reverse().toString();
        return reversed.toString();
    }

    public int sumAccumulate2(int[] arr) {
        int total = 0;

        // Empty arrays give 0, and a null array throws NullPointerException at the first length
        // check.
        for(int i = 0; i < arr.length; total += arr[i++]) {
        }

        return total;
    }

    public int sumGuarded3(int[] arr) {
        if (arr.length < 0) {
            return -1;
        } else {
            int total = 0;
            int[] values = arr;
            int length = arr.length;

            for(int index = 0; index < length; ++index) {
                int n = values[index];
                total += n;
            }

            return total;
        }
    }

    public int sumTryCatchC(int[] arr) {
        // Exceptions become -999; overflow throws nothing, so it wraps instead of reaching the
        // catch.
        try {
            int total = 0;
            int[] values = arr;
            int length = arr.length;

            for(int index = 0; index < length; ++index) {
                int n = values[index];
                total += n;
            }

            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumAccumulate3(int[] arr) {
        int total = 0;

        for(int i = 0; i < arr.length; total += arr[i++]) {
        }

        return total;
    }

    public int sumParityGated2(int[] arr) {
        int total = 0;
        // {4, 4, 4, 4} has an even, positive length and gives 16, while {4, 4, 4} gives 0.
        if (!(arr.length % 2 != 0 | arr.length * 3 <= 0)) {
            int[] values = arr;
            int length = arr.length;

            for(int index = 0; index < length; ++index) {
                int n = values[index];
                total += n;
            }
        }

        return total;
    }

    public int sumErrorSentinel(int[] arr) {
        // A null array makes arr.length throw, and the catch turns that into -999.
        try {
            int total = 0;
            int[] values = arr;
            int length = arr.length;

            for(int index = 0; index < length; ++index) {
                int n = values[index];
                total += n;
            }

            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumDoWhile3(int[] arr) {
        // The guard is needed because the do-while reads arr[0] before checking i against the
        // length.
        if (arr.length == 0) {
            return 0;
        } else {
            int total = 0;
            int i = 0;

            do {
                total += arr[i++];
            } while(i < arr.length);

            return total;
        }
    }

    public int sumGuarded4(int[] arr) {
        if (arr.length < 0) {
            return -1;
        } else {
            int total = 0;
            int[] values = arr;
            int length = arr.length;

            for(int index = 0; index < length; ++index) {
                int n = values[index];
                total += n;
            }

            return total;
        }
    }

    public int sumTryCatchD(int[] arr) {
        // Same -999 substitute for any exception thrown while reading or summing the array.
        try {
            int total = 0;
            int[] values = arr;
            int length = arr.length;

            for(int index = 0; index < length; ++index) {
                int n = values[index];
                total += n;
            }

            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    public boolean isPalindromeIndexPair(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        } else {
            int j = s.length() - 1;

            // "racecar" matches r/r, a/a and c/c, then left and j both reach 3 and the loop ends
            // with true.
            for(int left = 0; left < j;) {
                if (s.charAt(left++) != s.charAt(j--)) {
                    return false;
                }
            }

            return true;
        }
    }

    public int sumAccumulate4(int[] arr) {
        int total = 0;

        for(int i = 0; i < arr.length; total += arr[i++]) {
        }

        return total;
    }

    public int sumModThreeSwitch2(int[] arr) {
        int total = 0;
        // Only lengths divisible by 3 are summed, so {1, 2, 3} gives 6, while {1, 2, 3, 4} and {1,
        // 2} give 0.
        switch(arr.length % 3) {
        case 0:
            int[] values = arr;
            int length = arr.length;

            for(int index = 0; index < length; ++index) {
                int n = values[index];
                total += n;
            }

            return total;
        case 1:
            // Lengths such as 1, 4 and 7 return 0 without reading any element.
            return 0;
        default:
            return 0;
        }
    }

    public int sumGuarded5(int[] arr) {
        if (arr.length < 0) {
            return -1;
        } else {
            int total = 0;
            int[] values = arr;
            int length = arr.length;

            for(int index = 0; index < length; ++index) {
                int n = values[index];
                total += n;
            }

            return total;
        }
    }

    public int sumStreamB(int[] arr) {
        // {-1, 2, 3} returns 0 because of its first element, but {2, -1, 3} returns 4.
        boolean cond = arr.length > 0 && arr[0] != -1;
        return cond ? Arrays.stream(arr).sum() : 0;
    }

    public int sumGuarded6(int[] arr) {
        if (arr.length < 0) {
            return -1;
        } else {
            int total = 0;
            int[] values = arr;
            int length = arr.length;

            for(int index = 0; index < length; ++index) {
                int n = values[index];
                total += n;
            }

            return total;
        }
    }

    public int sumAccumulate5(int[] arr) {
        int total = 0;

        for(int i = 0; i < arr.length; total += arr[i++]) {
        }

        return total;
    }

    public int sumAccumulate6(int[] arr) {
        int total = 0;

        for(int i = 0; i < arr.length; total += arr[i++]) {
        }

        return total;
    }

    public int sumStreamC(int[] arr) {
        // The && order matters: it checks the length first, so arr[0] is never read on an empty
        // array.
        boolean cond = arr.length > 0 && arr[0] != -1;
        return cond ? Arrays.stream(arr).sum() : 0;
    }

    public boolean isPalindromeIgnoreCase2(String s) {
        if (s != null && s.length() != 0) {
            String t = s.toLowerCase();
            // The lowercased copy is reversed, so "Noon" becomes "noon", which equals its
            // reversal.
            String r = (new StringBuilder(t)).reverse().toString();
            return t.equals(r);
        } else {
            return false;
        }
    }

    public int sumExceptionSafe(int[] arr) {
        // A null array gives -999 rather than throwing, unlike the plain loop versions.
        try {
            int total = 0;
            int[] values = arr;
            int length = arr.length;

            for(int index = 0; index < length; ++index) {
                int n = values[index];
                total += n;
            }

            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumPlaceholderC(int[] arr) {
        return 0;
    }

    /**
     * Returns true only when n >= 2 and no i from 2 up to sqrt(n) divides n.
     */
    public boolean isPrime3(int n) {
        boolean result = n >= 2;
        int limit = 2;

        // For n = 15 the root is about 3.9, and i = 3 divides 15, so false comes back.
        for(int i = limit; i <= Math.sqrt((double)n); ++i) {
            if (n % i == 0) {
                return false;
            }
        }

        return result;
    }

    public int constantInt2() {
        return 664;
    }

    public boolean isPalindromeIgnoreCase3(String s) {
        if (s != null && s.length() != 0) {
            // Case is folded before reversing, so "Aa" returns true even though the index-pair
            // versions would return false.
            String t = s.toLowerCase();
            String r = (new StringBuilder(t)).reverse().toString();
            return t.equals(r);
        } else {
            return false;
        }
    }

    public boolean isPalindromeIgnoreCase4(String s) {
        if (s != null && s.length() != 0) {
            String t = s.toLowerCase();
            String r = (new StringBuilder(t)).reverse().toString();
            return t.equals(r);
        } else {
            return false;
        }
    }

    public int sumModThreeSwitch3(int[] arr) {
        int total = 0;
        // For {5, 5, 5} the loop gives 15, and for {5, 5} case 2 returns 0.
        switch(arr.length % 3) {
        case 0:
            int[] values = arr;
            int length = arr.length;

            for(int index = 0; index < length; ++index) {
                int n = values[index];
                total += n;
            }

            return total;
        case 1:
            return 0;
        default:
            return 0;
        }
    }

    public int sumDoWhile4(int[] arr) {
        // Without this check an empty array would throw on arr[0] inside the do-while body.
        if (arr.length == 0) {
            return 0;
        } else {
            int total = 0;
            int i = 0;

            do {
                total += arr[i++];
            } while(i < arr.length);

            return total;
        }
    }

    public int sumModThreeSwitch(int[] arr) {
        int total = 0;
        // The result is the sum only when the length is a multiple of 3, so an empty array gives 0
        // via case 0.
        switch(arr.length % 3) {
        case 0:
            int[] values = arr;
            int length = arr.length;

            for(int index = 0; index < length; ++index) {
                int n = values[index];
                total += n;
            }

            return total;
        case 1:
            return 0;
        default:
            return 0;
        }
    }

    public String reverseString2(String str) {
        // Only the first builder's reversal is returned. "ab" becomes "ba", and an empty string
        // stays empty.
        StringBuilder reversed = new StringBuilder(str);
        reversed.reverse();
        (new StringBuilder(str)).reverse().toString();
        return reversed.toString();
    }

    public boolean isPrime4(int n) {
        // result holds only for n of at least 45946, so any smaller n returns false, prime or not,
        // such as 7.
        boolean result = n >= 45946;
        int limit = 45946;

        // The loop runs only when sqrt(n) reaches 45946, that is when n is at least 2111034916. So
        // any n from 45946 to 2111034915 returns true without a division test.
        for(int i = limit; i <= Math.sqrt((double)n); ++i) {
            if (n % i == 0) {
                return false;
            }
        }

        return result;
    }

    public int sumAccumulate7(int[] arr) {
        int total = 0;

        for(int i = 0; i < arr.length; total += arr[i++]) {
        }

        return total;
    }

    public int sumParityGated(int[] arr) {
        int total = 0;
        // The length must be even and length * 3 must be positive before anything is added.
        if (!(arr.length % 2 != 0 | arr.length * 3 <= 0)) {
            int[] values = arr;
            int length = arr.length;

            for(int index = 0; index < length; ++index) {
                int n = values[index];
                total += n;
            }
        }

        return total;
    }

    /**
     * Returns true only when n >= 2 and no i from 2 up to sqrt(n) divides n, so 2000 returns
     * false.
     */
    public boolean isPrime5(int n) {
        boolean result = n >= 2;
        int limit = 2;

        // For n = 97 the root is about 9.8, so i runs from 2 to 9. None divides 97, so the method
        // returns true.
        for(int i = limit; i <= Math.sqrt((double)n); ++i) {
            if (n % i == 0) {
                return false;
            }
        }

        return result;
    }

    public int sumAccumulate8(int[] arr) {
        int total = 0;

        for(int i = 0; i < arr.length; total += arr[i++]) {
        }

        return total;
    }

    public int sumForEach1(int[] arr) {
        int total = 0;
        // values refers to the same array as arr, not a copy, so the loop reads the caller's
        // elements.
        int[] values = arr;
        int length = arr.length;

        for(int index = 0; index < length; ++index) {
            int n = values[index];
            total += n;
        }

        return total;
    }

    public int sumParityGated3(int[] arr) {
        int total = 0;
        // {7, 8} gives 15. A one-element array such as {7} has an odd length and gives 0.
        if (!(arr.length % 2 != 0 | arr.length * 3 <= 0)) {
            int[] values = arr;
            int length = arr.length;

            for(int index = 0; index < length; ++index) {
                int n = values[index];
                total += n;
            }
        }

        return total;
    }

    public int sumAccumulate9(int[] arr) {
        int total = 0;

        for(int i = 0; i < arr.length; total += arr[i++]) {
        }

        return total;
    }

    public boolean isPalindromeIndexPairF(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        } else {
            int j = s.length() - 1;

            // Stops at the first mismatching pair, so "abcd" returns false after comparing only a
            // and d.
            for(int left = 0; left < j;) {
                if (s.charAt(left++) != s.charAt(j--)) {
                    return false;
                }
            }

            return true;
        }
    }

    public int sumForEach2(int[] arr) {
        int total = 0;
        int[] values = arr;
        int length = arr.length;

        for(int index = 0; index < length; ++index) {
            int n = values[index];
            total += n;
        }

        return total;
    }

    public int sumAccumulate10(int[] arr) {
        int total = 0;

        for(int i = 0; i < arr.length; total += arr[i++]) {
        }

        return total;
    }

    public int sumAccumulate11(int[] arr) {
        int total = 0;

        for(int i = 0; i < arr.length; total += arr[i++]) {
        }

        return total;
    }

    public int sumStreamD(int[] arr) {
        boolean cond = arr.length > 0 && arr[0] != -1;
        return cond ? Arrays.stream(arr).sum() : 0;
    }

    public int sumIndexedAccumulate(int[] arr) {
        int total = 0;

        // There is no try here, so a null array throws NullPointerException at arr.length instead
        // of returning a value.
        for(int i = 0; i < arr.length; ++i) {
            total += arr[i];
        }

        return total;
    }

    public int sumAccumulate12(int[] arr) {
        int total = 0;

        for(int i = 0; i < arr.length; total += arr[i++]) {
        }

        return total;
    }

    public int constantInt3() {
        return 841;
    }

    /**
     * Returns true only when n >= 2 and no i from 2 up to sqrt(n) divides n.
     */
    public boolean isPrime6(int n) {
        boolean result = n >= 2;
        int limit = 2;

        // n = 4 has a root of exactly 2.0, so i = 2 is tested and divides 4, giving false.
        for(int i = limit; i <= Math.sqrt((double)n); ++i) {
            if (n % i == 0) {
                return false;
            }
        }

        return result;
    }

    public int sumParityGated4(int[] arr) {
        int total = 0;
        // {1, 1} gives 2. An empty array fails the length * 3 test and leaves total at 0.
        if (!(arr.length % 2 != 0 | arr.length * 3 <= 0)) {
            int[] values = arr;
            int length = arr.length;

            for(int index = 0; index < length; ++index) {
                int n = values[index];
                total += n;
            }
        }

        return total;
    }

    public int sumModThreeSwitch4(int[] arr) {
        int total = 0;
        // Lengths with remainder 1 or 2 modulo 3 return 0 without touching the array.
        switch(arr.length % 3) {
        case 0:
            int[] values = arr;
            int length = arr.length;

            for(int index = 0; index < length; ++index) {
                int n = values[index];
                total += n;
            }

            return total;
        case 1:
            return 0;
        default:
            return 0;
        }
    }

    public int sumPlaceholderB(int[] arr) {
        return 0;
    }

    public String reverseString3(String str) {
        // The reversal runs in place on reversed, and its contents are then copied to a new
        // String.
        StringBuilder reversed = new StringBuilder(str);
        reversed.reverse();
        (new StringBuilder(str)).reverse().toString();
        return reversed.toString();
    }

    public int sumForEach3(int[] arr) {
        int total = 0;
        int[] values = arr;
        int length = arr.length;

        for(int index = 0; index < length; ++index) {
            int n = values[index];
            total += n;
        }

        return total;
    }

    public int sumForEach4(int[] arr) {
        int total = 0;
        // For {10, -4} total goes 10, then 6.
        int[] values = arr;
        int length = arr.length;

        for(int index = 0; index < length; ++index) {
            int n = values[index];
            total += n;
        }

        return total;
    }

    public int sumModThreeSwitch5(int[] arr) {
        int total = 0;
        // Only arrays whose length divides evenly by 3 are summed, so {1, 1, 1} gives 3 and {1}
        // gives 0.
        switch(arr.length % 3) {
        case 0:
            int[] values = arr;
            int length = arr.length;

            for(int index = 0; index < length; ++index) {
                int n = values[index];
                total += n;
            }

            return total;
        case 1:
            return 0;
        default:
            return 0;
        }
    }
}
