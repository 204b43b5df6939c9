/*
 * Sums int arrays in several loop styles, reverses strings, tests strings for palindromes, returns
 * fixed integers and runs a trial-division prime test for large inputs. The methods share no
 * fields, never call one another and need no call order, so each result depends only on its
 * argument. The same few algorithms repeat under numbered names. Running totals are int values and
 * wrap silently on overflow, both in the loops and in IntStream.sum.
 */
package com.teltavio.djhy.jagcg.k_xuuufntsqhmteg.ga3d3o1u7wg.pkg8.numeric;

import java.util.Arrays;

/**
 * Has no state, so one instance can serve any number of callers at once.
 */
class ArrayAndStringUtils {
    public ArrayAndStringUtils() {}

    /**
     * Never reads its argument, so even a null array gives 0.
     */
    public int sumZero1(int[] arr) {
        return 0;
    }

    public int returnValue70() {
        return 70;
    }

    /**
     * Adds each element in index order; a null array throws NullPointerException, and an empty one
     * gives 0.
     */
    public int sumLoop(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) s += arr[i];
        return s;
    }

    public int sumEnhancedLoop(int[] arr) {
        int s = 0;
        for (int v : arr) s += v;
        return s;
    }

    /**
     * Sums only arrays of even, nonzero length: {1,2} gives 3 and {1,2,3} gives 0. An empty array
     * fails the length*3 > 0 test and also gives 0.
     */
    public int sumIfEvenLength(int[] arr) {
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int s = 0;
            for (int v : arr) s += v;
            return s;
        }
        return 0;
    }

    public int returnValue372() {
        return 372;
    }

    public int sumSwitchOnRemainder(int[] arr) {
        // Length 3 or 6 gives remainder 0 and the full sum. Length 4 gives remainder 1, and length
        // 5 gives remainder 2 (the default branch); both return 0. An empty array also gives
        // remainder 0 and sums to 0.
        int r = arr.length % 3;
        switch (r) {
            case 0:
                int s = 0;
                for (int v : arr) s += v;
                return s;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    public int sumDoWhile(int[] arr) {
        // The do body runs once before its test, so without this guard arr[0] on an empty array
        // would throw ArrayIndexOutOfBoundsException.
        if (arr.length == 0) return 0;
        int s = 0;
        int i = 0;
        do {
            s += arr[i++];
        } while (i < arr.length);
        return s;
    }

    public int sumGuarded(int[] arr) {
        // An array length is never negative, so for any non-null array the method returns the
        // plain sum.
        if (arr.length < 0) return -1;
        int s = 0;
        for (int v : arr) s += v;
        return s;
    }

    /**
     * A null array makes arr.length throw NullPointerException, which the catch turns into -999. A
     * real sum of -999 is indistinguishable from that case.
     */
    public int sumTryCatch(int[] arr) {
        try {
            int s = 0;
            for (int i = 0; i < arr.length; i++) s += arr[i];
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumByIndex(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; ++i) s += arr[i];
        return s;
    }

    public int sumStreamIfFirstNotMinusOne(int[] arr) {
        // The && short-circuits, so an empty array never reads arr[0] and gives 0. {-1,5} gives 0,
        // because only the first element is checked; {2,-1} gives 1.
        boolean firstNotMinusOne = arr.length > 0 && arr[0] != -1;
        return firstNotMinusOne ? Arrays.stream(arr).sum() : 0;
    }

    public String reverseString(String s) {
        // StringBuilder.reverse keeps surrogate pairs in order, so characters outside the Basic
        // Multilingual Plane survive the reversal. A null string throws NullPointerException in
        // the constructor.
        StringBuilder sb = new StringBuilder(s);
        String tmp = sb.reverse().toString();
        return tmp;
    }

    public boolean isPalindromeIgnoreCase(String s) {
        // Null and empty strings are reported as not palindromes, not as trivially symmetric.
        if (s == null || s.length() == 0) return false;
        // Lowercasing uses the default locale, so "Aba" becomes "aba", matches its reverse and
        // returns true. "Ab" becomes "ab" against "ba" and returns false.
        String t = s.toLowerCase();
        StringBuilder sb2 = new StringBuilder(t);
        String sb = sb2.reverse().toString();
        return t.equals(sb);
    }

    public boolean isPalindromeTwoPointer(String s) {
        if (s == null || s.isEmpty()) return false;
        // The pointers move inward until they meet or cross, so the middle char of an odd-length
        // string is never compared. A one-char string returns true. The comparison is
        // case-sensitive, so "Aba" returns false.
        for (int i = 0, j = s.length() - 1; i < j; ++i, --j) {
            if (s.charAt(i) != s.charAt(j)) return false;
        }
        return true;
    }

    // Only values from 83400 upward are tested; values below 83400 are never reported prime.
    public boolean isPrimeFromLarge(int n) {
        // The test uses Math.sqrt as a double bound on the divisors tried.
        if (n >= 83400) {
            // Divisors from 2 upward are tried, so an even number such as 83402 is reported
            // composite.
            for (int i = 2; i <= Math.sqrt(n); i++) {
                // The first divisor found ends the loop. For 83409, whose digits sum to 24, i=3
                // divides it, so false comes back after two tries. A number with no divisor up to
                // floor(sqrt(n)) falls through to true.
                if (n % i == 0) return false;
            }
            return true;
        }
        return false;
    }

    /**
     * Ignores its argument entirely, so a null array also returns 0.
     */
    public int sumZero2(int[] arr) {
        return 0;
    }

    public int sumLoop2(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) s += arr[i];
        return s;
    }

    public int sumEnhancedLoop2(int[] arr) {
        int s = 0;
        for (int v : arr) s += v;
        return s;
    }

    public int sumIfEvenLength2(int[] arr) {
        // As with the first copy, {4,6} gives 10, while an odd length or an empty array gives 0.
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int s = 0;
            for (int v : arr) s += v;
            return s;
        }
        return 0;
    }

    public int returnValue734() {
        return 734;
    }

    public int sumSwitchOnRemainder2(int[] arr) {
        // Only lengths divisible by 3 are summed. For example, {1,2,3} gives 6 and {1,2,3,4} gives
        // 0.
        int r = arr.length % 3;
        switch (r) {
            case 0:
                int s = 0;
                for (int v : arr) s += v;
                return s;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    public int sumDoWhile2(int[] arr) {
        // The guard keeps the do loop from reading arr[0] on an empty array.
        if (arr.length == 0) return 0;
        int s = 0;
        int i = 0;
        do {
            s += arr[i++];
        } while (i < arr.length);
        return s;
    }

    public int sumGuarded2(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        for (int v : arr) s += v;
        return s;
    }

    /**
     * A null array ends in the catch and yields -999 instead of throwing.
     */
    public int sumTryCatch2(int[] arr) {
        try {
            int s = 0;
            for (int i = 0; i < arr.length; i++) s += arr[i];
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumByIndex2(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; ++i) s += arr[i];
        return s;
    }

    public int sumStream2(int[] arr) {
        // A first element of -1 suppresses the whole sum, whatever the later values are.
        boolean firstNotMinusOne = arr.length > 0 && arr[0] != -1;
        return firstNotMinusOne ? Arrays.stream(arr).sum() : 0;
    }

    public String reverseString2(String s) {
        StringBuilder sb = new StringBuilder(s);
        String tmp = sb.reverse().toString();
        return tmp;
    }

    public boolean isPalindromeIgnoreCase2(String s) {
        // Null or empty input returns false before toLowerCase can be called on null.
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        StringBuilder sb2 = new StringBuilder(t);
        String sb = sb2.reverse().toString();
        return t.equals(sb);
    }

    public boolean isPalindromeTwoPointer2(String s) {
        if (s == null || s.isEmpty()) return false;
        // Stops at the first mismatch. "abca" fails on the second pair, b against c, and returns
        // false.
        for (int i = 0, j = s.length() - 1; i < j; ++i, --j) {
            if (s.charAt(i) != s.charAt(j)) return false;
        }
        return true;
    }

    /**
     * Returns 0 for any input, including null.
     */
    public int sumZero3(int[] arr) {
        return 0;
    }

    public int sumLoop3(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) s += arr[i];
        return s;
    }

    public int sumEnhancedLoop3(int[] arr) {
        int s = 0;
        for (int v : arr) s += v;
        return s;
    }

    public int sumIfEvenLength3(int[] arr) {
        // Summing happens only when the length is even and positive. {5,5} gives 10 and {5} gives
        // 0.
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int s = 0;
            for (int v : arr) s += v;
            return s;
        }
        return 0;
    }

    public int returnValue808() {
        return 808;
    }

    public int sumSwitchOnRemainder3(int[] arr) {
        // An empty array takes the sum branch but adds nothing, so it returns 0.
        int r = arr.length % 3;
        switch (r) {
            case 0:
                int s = 0;
                for (int v : arr) s += v;
                return s;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    public int sumDoWhile3(int[] arr) {
        // Without this guard, an empty array would throw on arr[0] inside the do body.
        if (arr.length == 0) return 0;
        int s = 0;
        int i = 0;
        do {
            s += arr[i++];
        } while (i < arr.length);
        return s;
    }

    public int sumGuarded3(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        for (int v : arr) s += v;
        return s;
    }

    /**
     * The catch is reached by a null array, which yields -999.
     */
    public int sumTryCatch3(int[] arr) {
        try {
            int s = 0;
            for (int i = 0; i < arr.length; i++) s += arr[i];
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumByIndex3(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; ++i) s += arr[i];
        return s;
    }

    public int sumStream3(int[] arr) {
        // {3,4} gives 7, and {-1,4} gives 0.
        boolean firstNotMinusOne = arr.length > 0 && arr[0] != -1;
        return firstNotMinusOne ? Arrays.stream(arr).sum() : 0;
    }

    public String reverseString3(String s) {
        StringBuilder sb = new StringBuilder(s);
        String tmp = sb.reverse().toString();
        return tmp;
    }

    public boolean isPalindromeIgnoreCase3(String s) {
        // A single character such as "Z" lowercases to "z" and equals its reverse, so it returns
        // true.
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        StringBuilder sb2 = new StringBuilder(t);
        String sb = sb2.reverse().toString();
        return t.equals(sb);
    }

    public boolean isPalindromeTwoPointer3(String s) {
        // Comparing char values means a surrogate pair is checked as two separate code units.
        if (s == null || s.isEmpty()) return false;
        for (int i = 0, j = s.length() - 1; i < j; ++i, --j) {
            if (s.charAt(i) != s.charAt(j)) return false;
        }
        return true;
    }

    public int sumZero4(int[] arr) {
        return 0;
    }

    public int sumLoop4(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) s += arr[i];
        return s;
    }

    public int sumIfEvenLength4(int[] arr) {
        // A length such as 2 passes both tests and is summed, while length 0 fails the second
        // test.
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int s = 0;
            for (int v : arr) s += v;
            return s;
        }
        return 0;
    }

    public int sumStreamIfFirstNotMinusOne2(int[] arr) {
        // Reading arr[0] is guarded by the length check on the left of &&.
        boolean firstNotMinusOne = arr.length > 0 && arr[0] != -1;
        return firstNotMinusOne ? Arrays.stream(arr).sum() : 0;
    }

    public String reverseString4(String s) {
        StringBuilder sb = new StringBuilder(s);
        String tmp = sb.reverse().toString();
        return tmp;
    }

    public boolean isPalindromeIgnoreCase4(String s) {
        // Null or empty input returns false. Otherwise the lowercased text must equal its own
        // reverse.
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        StringBuilder sb2 = new StringBuilder(t);
        String sb = sb2.reverse().toString();
        return t.equals(sb);
    }

    public int sumZero5(int[] arr) {
        return 0;
    }

    public int sumLoop5(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) s += arr[i];
        return s;
    }

    public int sumIfEvenLength5(int[] arr) {
        // Odd lengths return 0 without reading any element.
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int s = 0;
            for (int v : arr) s += v;
            return s;
        }
        return 0;
    }

    public int sumDoWhile4(int[] arr) {
        // An empty array returns early, so the do loop always has at least one element.
        if (arr.length == 0) return 0;
        int s = 0;
        int i = 0;
        do {
            s += arr[i++];
        } while (i < arr.length);
        return s;
    }

    public int sumGuarded4(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        for (int v : arr) s += v;
        return s;
    }

    /**
     * Returns -999 when arr is null, because the loop's arr.length then throws.
     */
    public int sumTryCatch4(int[] arr) {
        try {
            int s = 0;
            for (int i = 0; i < arr.length; i++) s += arr[i];
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumStream4(int[] arr) {
        // Summing is skipped when the array is empty or starts with -1.
        boolean firstNotMinusOne = arr.length > 0 && arr[0] != -1;
        return firstNotMinusOne ? Arrays.stream(arr).sum() : 0;
    }

    public String reverseString5(String s) {
        StringBuilder sb = new StringBuilder(s);
        String tmp = sb.reverse().toString();
        return tmp;
    }

    public boolean isPalindromeIgnoreCase5(String s) {
        // Uses default-locale lowercasing, so results can vary with the JVM's locale settings.
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        StringBuilder sb2 = new StringBuilder(t);
        String sb = sb2.reverse().toString();
        return t.equals(sb);
    }

    public int sumZero6(int[] arr) {
        return 0;
    }

    public int sumLoop6(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) s += arr[i];
        return s;
    }

    public int sumIfEvenLength6(int[] arr) {
        // {1,1,1,1} gives 4, and {1,1,1} gives 0.
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int s = 0;
            for (int v : arr) s += v;
            return s;
        }
        return 0;
    }

    public int sumDoWhile5(int[] arr) {
        // Needed because the do body reads arr[0] before any bounds test.
        if (arr.length == 0) return 0;
        int s = 0;
        int i = 0;
        do {
            s += arr[i++];
        } while (i < arr.length);
        return s;
    }

    public int sumGuarded5(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        for (int v : arr) s += v;
        return s;
    }

    /**
     * A null array gives -999, and any other array gives its wrapping int sum.
     */
    public int sumTryCatch5(int[] arr) {
        try {
            int s = 0;
            for (int i = 0; i < arr.length; i++) s += arr[i];
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumStream5(int[] arr) {
        // An empty array short-circuits to 0 without touching arr[0].
        boolean firstNotMinusOne = arr.length > 0 && arr[0] != -1;
        return firstNotMinusOne ? Arrays.stream(arr).sum() : 0;
    }

    public String reverseString6(String s) {
        StringBuilder sb = new StringBuilder(s);
        String tmp = sb.reverse().toString();
        return tmp;
    }

    public boolean isPalindromeIgnoreCase6(String s) {
        // Null and empty strings return false instead of true.
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        StringBuilder sb2 = new StringBuilder(t);
        String sb = sb2.reverse().toString();
        return t.equals(sb);
    }

    public int sumLoop7(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) s += arr[i];
        return s;
    }

    public int sumIfEvenLength7(int[] arr) {
        // Only even, nonzero lengths are summed. Everything else returns 0.
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int s = 0;
            for (int v : arr) s += v;
            return s;
        }
        return 0;
    }

    public int sumDoWhile6(int[] arr) {
        // The early return protects the first arr[i++] read when the array is empty.
        if (arr.length == 0) return 0;
        int s = 0;
        int i = 0;
        do {
            s += arr[i++];
        } while (i < arr.length);
        return s;
    }

    /**
     * The catch turns the NullPointerException from a null array into -999.
     */
    public int sumTryCatch6(int[] arr) {
        try {
            int s = 0;
            for (int i = 0; i < arr.length; i++) s += arr[i];
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    public String reverseString7(String s) {
        StringBuilder sb = new StringBuilder(s);
        String tmp = sb.reverse().toString();
        return tmp;
    }

    /**
     * Reverses "abc" to "cba". A null string throws NullPointerException.
     */
    public String reverseString8(String s) {
        StringBuilder sb = new StringBuilder(s);
        String tmp = sb.reverse().toString();
        return tmp;
    }

    public boolean isPalindromeIgnoreCase7(String s) {
        // "Noon" lowercases to "noon", which reads the same reversed, so the result is true.
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        StringBuilder sb2 = new StringBuilder(t);
        String sb = sb2.reverse().toString();
        return t.equals(sb);
    }
}
