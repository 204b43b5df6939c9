/*
 * Sums int arrays and reverses or tests strings for palindromes, in many near-identical variants
 * that differ only in their guards and fallback values. No fields are shared and no method calls
 * another, so any method can be called in any order on any instance. Every summing variant adds
 * with int arithmetic, which wraps silently on overflow. The variants differ in what they return
 * for arrays that fail a length or first-element test or, in the try-catch ones, for a null array.
 * The string methods either return a reversed copy or test symmetry, by exact index comparison or
 * after lowercasing.
 */
package com.teltavio.djhy.jagcg.x9br0gtbn7x9wzxps.pkg23.ran4wx0k6tw5fyveyiu.mathutil;

import java.util.Arrays;

class ArrayStringUtils2 {
    public ArrayStringUtils2() {
    }

    /**
     * Builds a StringBuilder over s and reverses it, so "abc" gives "cba" and an empty string
     * gives an empty string; a null s makes the StringBuilder constructor throw
     * NullPointerException.
     */
    public String reverseA(String s) {
        String reverse = (new StringBuilder(s)).reverse().toString();
        return reverse;
    }

    /**
     * Adds elements by index in int arithmetic, so totals past Integer.MAX_VALUE wrap; for example
     * {Integer.MAX_VALUE, 1} returns Integer.MIN_VALUE. An empty array returns 0 and a null array
     * throws NullPointerException.
     */
    public int sumByIndex(int[] nums) {
        int sum = 0;

        for(int i = 0; i < nums.length; ++i) {
            sum += nums[i];
        }

        return sum;
    }

    public int constantA() {
        return 330;
    }

    /**
     * StringBuilder.reverse keeps each surrogate pair in its original order, so characters outside
     * the Basic Multilingual Plane come out intact rather than split.
     */
    public String reverseB(String s) {
        String reverse = (new StringBuilder(s)).reverse().toString();
        return reverse;
    }

    public int sumCountedB(int[] nums) {
        int sum = 0;

        for(int i = 0; i < nums.length; ++i) {
            sum += nums[i];
        }

        return sum;
    }

    /**
     * Compares characters pairwise from both ends, moving inward, and stops at the first mismatch.
     * Comparison is exact, so "Aba" returns false. Null and empty strings return false, while a
     * single character returns true.
     */
    public boolean isPalinA(String s) {
        if (s != null && !s.isEmpty()) {
            int left = 0;

            // The indexes meet or cross after length/2 steps, so "racecar" compares three pairs
            // and never looks at its middle character.
            for(int right = s.length() - 1; left < right; ++left, --right) {
                if (s.charAt(left) != s.charAt(right)) {
                    return false;
                }
            }

            return true;
        } else {
            return false;
        }
    }

    public int sumCounted(int[] arr) {
        int sum = 0;

        for(int i = 0; i < arr.length; ++i) {
            sum += arr[i];
        }

        return sum;
    }

    /**
     * The enhanced for loop gives the same total as the indexed loops; an empty array returns 0
     * and a null array throws NullPointerException.
     */
    public int forEachA(int[] arr) {
        int sum = 0;

        for(int x : arr) {
            sum += x;
        }

        return sum;
    }

    public String reverseC(String s) {
        String reverse = (new StringBuilder(s)).reverse().toString();
        return reverse;
    }

    /**
     * The summing branch is a plain wrapping int total; a null array throws NullPointerException
     * at the length read before any loop starts.
     */
    public int guardedA(int[] arr) {
        if (arr.length < 0) {
            return -1;
        } else {
            int sum = 0;

            for(int x : arr) {
                sum += x;
            }

            return sum;
        }
    }

    public int placeholderSumA(int[] arr) {
        return 0;
    }

    public int sumByIndexB(int[] arr) {
        int sum = 0;

        for(int i = 0; i < arr.length; ++i) {
            sum += arr[i];
        }

        return sum;
    }

    public int sumByIndexC(int[] arr) {
        int sum = 0;

        for(int i = 0; i < arr.length; ++i) {
            sum += arr[i];
        }

        return sum;
    }

    // Only arrays whose length is a multiple of three are summed; all others yield 0.
    public int switchA(int[] arr) {
        // result starts at 0, so any length with no matching case falls through the switch and is
        // returned as 0. Example: length 4 gives 4 % 3 = 1 and returns 0, {1,2,3} gives 6, and an
        // empty array has remainder 0 and sums to 0.
        int result = 0;
        switch((arr.length % 3)) {
            case 0:
                int sum = 0;

                for(int x : arr) {
                    sum += x;
                }

                result = sum;
                break;
        }

        return result;
    }

    public String reverseD(String s) {
        String reverse = (new StringBuilder(s)).reverse().toString();
        return reverse;
    }

    public int sumByIndexD(int[] arr) {
        int sum = 0;

        for(int i = 0; i < arr.length; ++i) {
            sum += arr[i];
        }

        return sum;
    }

    /**
     * Sums only non-empty arrays of even length and returns 0 otherwise. Example: {1,2} gives 3,
     * while {1,2,3} gives 0.
     */
    public int totalA(int[] arr) {
        if (arr.length % 2 == 0) {
            // tripled > 0 excludes the empty array. For an even length of 715827884 or more, the
            // product overflows int and goes negative, so such arrays also return 0.
            int tripled = arr.length * 3;
            if (tripled > 0) {
                int sum = 0;

                for(int x : arr) {
                    sum += x;
                }

                return sum;
            }
        }

        return 0;
    }

    /**
     * A null array makes the for-each throw NullPointerException, which the catch turns into -999.
     * Int overflow raises no exception, so a wrapped total is returned as is. A real sum of -999
     * looks the same as the failure value.
     */
    public int safeA(int[] arr) {
        int result;
        try {
            int sum = 0;

            for(int x : arr) {
                sum += x;
            }

            result = sum;
        } catch (Exception e) {
            result = -999;
        }

        return result;
    }

    public int guardedB(int[] arr) {
        if (arr.length < 0) {
            return -1;
        } else {
            int sum = 0;

            for(int x : arr) {
                sum += x;
            }

            return sum;
        }
    }

    /**
     * Sums with Arrays.stream(arr).sum() only when the array is non-empty and its first element is
     * not -1, and returns 0 otherwise. Example: {-1, 5} gives 0, while {5, -1} gives 4.
     */
    public int streamA(int[] arr) {
        // The && short-circuits, so arr[0] is read only after length > 0 holds, which keeps an
        // empty array from causing an out-of-bounds read.
        boolean guard = arr.length > 0 && arr[0] != -1;
        // IntStream.sum also adds in int and wraps on overflow, giving the same results as the
        // loop variants.
        return guard ? Arrays.stream(arr).sum() : 0;
    }

    public int sumBuffered(int[] arr) {
        int sum = 0;

        for(int i = 0; i < arr.length; ++i) {
            sum += arr[i];
        }

        return sum;
    }

    public int forEachB(int[] arr) {
        int sum = 0;

        for(int x : arr) {
            sum += x;
        }

        return sum;
    }

    public int streamB(int[] arr) {
        boolean guard = arr.length > 0 && arr[0] != -1;
        return guard ? Arrays.stream(arr).sum() : 0;
    }

    /**
     * Lowercases s with the default locale and then compares it to its reversal, so "Level"
     * returns true, unlike the index-based isPalin methods. Null or empty input returns false.
     */
    public boolean checkPalinA(String s) {
        if (s != null && s.length() != 0) {
            // Reassigning the parameter makes the reversed copy come from the lowercased text, so
            // both sides of equals have the same case.
            s = s.toLowerCase();
            return s.equals((new StringBuilder(s)).reverse().toString());
        } else {
            return false;
        }
    }

    public int guardedC(int[] arr) {
        if (arr.length < 0) {
            return -1;
        } else {
            int sum = 0;

            for(int x : arr) {
                sum += x;
            }

            return sum;
        }
    }

    public int guardedD(int[] arr) {
        if (arr.length < 0) {
            return -1;
        } else {
            int sum = 0;

            for(int x : arr) {
                sum += x;
            }

            return sum;
        }
    }

    public int forEachC(int[] arr) {
        int sum = 0;

        for(int x : arr) {
            sum += x;
        }

        return sum;
    }

    /**
     * Exact char comparison from both ends: "abba" matches after two pairs, while "ab" fails on
     * its first pair.
     */
    public boolean isPalinB(String s) {
        if (s != null && !s.isEmpty()) {
            int left = 0;

            for(int right = s.length() - 1; left < right; ++left, --right) {
                if (s.charAt(left) != s.charAt(right)) {
                    return false;
                }
            }

            return true;
        } else {
            return false;
        }
    }

    public int placeholderSumB(int[] arr) {
        return 0;
    }

    public int constantB() {
        return 350;
    }

    public boolean isPalinC(String s) {
        if (s != null && !s.isEmpty()) {
            int left = 0;

            for(int right = s.length() - 1; left < right; ++left, --right) {
                if (s.charAt(left) != s.charAt(right)) {
                    return false;
                }
            }

            return true;
        } else {
            return false;
        }
    }

    /**
     * A remainder of 2, as with length 5, also matches no case and keeps result at 0.
     */
    public int switchB(int[] arr) {
        int result = 0;
        switch((arr.length % 3)) {
            case 0:
                int sum = 0;

                for(int x : arr) {
                    sum += x;
                }

                result = sum;
                break;
        }

        return result;
    }

    public int guardedE(int[] arr) {
        if (arr.length < 0) {
            return -1;
        } else {
            int sum = 0;

            for(int x : arr) {
                sum += x;
            }

            return sum;
        }
    }

    public int forEachD(int[] arr) {
        int sum = 0;

        for(int x : arr) {
            sum += x;
        }

        return sum;
    }

    public int placeholderSumC(int[] arr) {
        return 0;
    }

    /**
     * Whitespace and punctuation are compared as they stand, so "a b a" returns true but "ab a"
     * returns false.
     */
    public boolean checkPalinB(String s) {
        if (s != null && s.length() != 0) {
            s = s.toLowerCase();
            return s.equals((new StringBuilder(s)).reverse().toString());
        } else {
            return false;
        }
    }

    /**
     * A null array throws NullPointerException at arr.length before the stream is built, so
     * nothing here catches it.
     */
    public int streamC(int[] arr) {
        boolean guard = arr.length > 0 && arr[0] != -1;
        return guard ? Arrays.stream(arr).sum() : 0;
    }

    public int sumByIndexE(int[] arr) {
        int sum = 0;

        for(int i = 0; i < arr.length; ++i) {
            sum += arr[i];
        }

        return sum;
    }

    public int forEachE(int[] arr) {
        int sum = 0;

        for(int x : arr) {
            sum += x;
        }

        return sum;
    }

    public int sumCountedC(int[] arr) {
        int sum = 0;

        for(int i = 0; i < arr.length; ++i) {
            sum += arr[i];
        }

        return sum;
    }

    /**
     * The try covers only the loop, so the -999 fallback replaces the result only when iteration
     * itself throws.
     */
    public int safeC(int[] arr) {
        int result;
        try {
            int sum = 0;

            for(int x : arr) {
                sum += x;
            }

            result = sum;
        } catch (Exception e) {
            result = -999;
        }

        return result;
    }

    // Trial division starts at the lower bound itself, not at 2.
    public boolean isPrimeLow(int n) {
        boolean ans = n >= 47651;

        // Math.sqrt(n) is recomputed on each pass and compared as a double; for a negative n it is
        // NaN, so the comparison fails and the loop is skipped.
        for(int i = 47651; i <= Math.sqrt(n); ++i) {
            if (n % i == 0) {
                return false;
            }
        }

        return ans;
    }

    public int sumStreamGuard(int[] arr) {
        boolean guard = arr.length > 0 && arr[0] != -1;
        return guard ? Arrays.stream(arr).sum() : 0;
    }

    /**
     * Returns false below 75449. Otherwise it returns true unless some i from 75449 up to the
     * square root of n divides n.
     */
    public boolean isPrimeB(int n) {
        boolean ans = n >= 75449;

        for(int i = 75449; i <= Math.sqrt(n); ++i) {
            if (n % i == 0) {
                return false;
            }
        }

        return ans;
    }

    public String reverseE(String s) {
        String reverse = (new StringBuilder(s)).reverse().toString();
        return reverse;
    }

    /**
     * An array of length 6 has remainder 0 and is summed in full; length 7 returns 0.
     */
    public int switchC(int[] arr) {
        int result = 0;
        switch((arr.length % 3)) {
            case 0:
                int sum = 0;

                for(int x : arr) {
                    sum += x;
                }

                result = sum;
                break;
        }

        return result;
    }

    /**
     * Lowercasing before the comparison makes "Noon" and "NOON" both return true.
     */
    public boolean checkPalinC(String s) {
        if (s != null && s.length() != 0) {
            s = s.toLowerCase();
            return s.equals((new StringBuilder(s)).reverse().toString());
        } else {
            return false;
        }
    }

    public int placeholderSumD(int[] arr) {
        return 0;
    }

    public int constantC() {
        return 437;
    }

    public int forEachF(int[] arr) {
        int sum = 0;

        for(int x : arr) {
            sum += x;
        }

        return sum;
    }

    public boolean checkPalinD(String s) {
        if (s != null && s.length() != 0) {
            s = s.toLowerCase();
            return s.equals((new StringBuilder(s)).reverse().toString());
        } else {
            return false;
        }
    }

    /**
     * An empty array has even length 0, but tripled is 0, so it falls through to return 0.
     */
    public int totalB(int[] arr) {
        if (arr.length % 2 == 0) {
            int tripled = arr.length * 3;
            if (tripled > 0) {
                int sum = 0;

                for(int x : arr) {
                    sum += x;
                }

                return sum;
            }
        }

        return 0;
    }

    public int forEachG(int[] arr) {
        int sum = 0;

        for(int x : arr) {
            sum += x;
        }

        return sum;
    }

    /**
     * A null array yields -999 through the catch, while an empty array yields 0 through the loop.
     */
    public int sumSafeB(int[] arr) {
        int result;
        try {
            int sum = 0;

            for(int x : arr) {
                sum += x;
            }

            result = sum;
        } catch (Exception e) {
            result = -999;
        }

        return result;
    }

    public int switchD(int[] arr) {
        int result = 0;
        switch((arr.length % 3)) {
            case 0:
                int sum = 0;

                for(int x : arr) {
                    sum += x;
                }

                result = sum;
                break;
        }

        return result;
    }

    public int guardedF(int[] arr) {
        if (arr.length < 0) {
            return -1;
        } else {
            int sum = 0;

            for(int x : arr) {
                sum += x;
            }

            return sum;
        }
    }

    public int safeD(int[] arr) {
        int result;
        try {
            int sum = 0;

            for(int x : arr) {
                sum += x;
            }

            result = sum;
        } catch (Exception e) {
            result = -999;
        }

        return result;
    }

    /**
     * The empty-array check is needed because a do-while runs its body once before testing i, so
     * without the check arr[0] would throw ArrayIndexOutOfBoundsException. Example: {4} adds 4
     * once, i becomes 1, and the loop exits.
     */
    public int doWhileA(int[] arr) {
        if (arr.length == 0) {
            return 0;
        } else {
            int sum = 0;
            int i = 0;

            do {
                sum += arr[i];
                ++i;
            } while(i < arr.length);

            return sum;
        }
    }

    public int placeholderSumE(int[] arr) {
        return 0;
    }

    public int placeholderSumF(int[] arr) {
        return 0;
    }

    public String reverseF(String s) {
        String reverse = (new StringBuilder(s)).reverse().toString();
        return reverse;
    }

    public int totalC(int[] arr) {
        if (arr.length % 2 == 0) {
            int tripled = arr.length * 3;
            if (tripled > 0) {
                int sum = 0;

                for(int x : arr) {
                    sum += x;
                }

                return sum;
            }
        }

        return 0;
    }

    /**
     * The default-locale lowercasing means the result for letters with locale-specific case rules
     * can vary with the JVM's locale setting.
     */
    public boolean checkPalinE(String s) {
        if (s != null && s.length() != 0) {
            s = s.toLowerCase();
            return s.equals((new StringBuilder(s)).reverse().toString());
        } else {
            return false;
        }
    }

    public int constantD() {
        return 231;
    }

    public int forEachH(int[] arr) {
        int sum = 0;

        for(int x : arr) {
            sum += x;
        }

        return sum;
    }

    /**
     * Returns at the first unequal pair, so "abca" stops after comparing 'a' with 'a' and then 'b'
     * with 'c'.
     */
    public boolean isPalinD(String s) {
        if (s != null && !s.isEmpty()) {
            int left = 0;

            for(int right = s.length() - 1; left < right; ++left, --right) {
                if (s.charAt(left) != s.charAt(right)) {
                    return false;
                }
            }

            return true;
        } else {
            return false;
        }
    }

    public int constantE() {
        return 592;
    }

    public int totalD(int[] arr) {
        if (arr.length % 2 == 0) {
            int tripled = arr.length * 3;
            if (tripled > 0) {
                int sum = 0;

                for(int x : arr) {
                    sum += x;
                }

                return sum;
            }
        }

        return 0;
    }

    /**
     * The loop's index starts at 0 and is checked only after each addition, which is why the
     * length test must come first.
     */
    public int doWhileB(int[] arr) {
        if (arr.length == 0) {
            return 0;
        } else {
            int sum = 0;
            int i = 0;

            do {
                sum += arr[i];
                ++i;
            } while(i < arr.length);

            return sum;
        }
    }

    public int placeholderSumG(int[] arr) {
        return 0;
    }

    public int constantF() {
        return 536;
    }

    public int sumCountedD(int[] arr) {
        int sum = 0;

        for(int i = 0; i < arr.length; ++i) {
            sum += arr[i];
        }

        return sum;
    }

    public int sumCountedE(int[] arr) {
        int sum = 0;

        for(int i = 0; i < arr.length; ++i) {
            sum += arr[i];
        }

        return sum;
    }

    public int sumCountedF(int[] arr) {
        int sum = 0;

        for(int i = 0; i < arr.length; ++i) {
            sum += arr[i];
        }

        return sum;
    }

    public boolean checkPalinF(String s) {
        if (s != null && s.length() != 0) {
            s = s.toLowerCase();
            return s.equals((new StringBuilder(s)).reverse().toString());
        } else {
            return false;
        }
    }

    public int safeE(int[] arr) {
        int result;
        try {
            int sum = 0;

            for(int x : arr) {
                sum += x;
            }

            result = sum;
        } catch (Exception e) {
            result = -999;
        }

        return result;
    }

    public String reverseG(String s) {
        String reverse = (new StringBuilder(s)).reverse().toString();
        return reverse;
    }

    public int safeG(int[] arr) {
        int result;
        try {
            int sum = 0;

            for(int x : arr) {
                sum += x;
            }

            result = sum;
        } catch (Exception e) {
            result = -999;
        }

        return result;
    }

    /**
     * Returns false below 81802. Otherwise it returns true unless some i from 81802 up to the
     * square root of n divides n.
     */
    public boolean isPrimeC(int n) {
        boolean ans = n >= 81802;

        for(int i = 81802; i <= Math.sqrt(n); ++i) {
            if (n % i == 0) {
                return false;
            }
        }

        return ans;
    }

    public int switchE(int[] arr) {
        int result = 0;
        switch((arr.length % 3)) {
            case 0:
                int sum = 0;

                for(int x : arr) {
                    sum += x;
                }

                result = sum;
                break;
        }

        return result;
    }

    public int constantG() {
        return 605;
    }

    /**
     * 33475 squared is 1120575625, which fits in an int, so from that n upward the loop tests
     * divisors. For example, n = 1120575625 has a square root of exactly 33475 and returns false
     * on the first pass.
     */
    public boolean isPrimeD(int n) {
        boolean ans = n >= 33475;

        for(int i = 33475; i <= Math.sqrt(n); ++i) {
            if (n % i == 0) {
                return false;
            }
        }

        return ans;
    }

    public int guardedG(int[] arr) {
        if (arr.length < 0) {
            return -1;
        } else {
            int sum = 0;

            for(int x : arr) {
                sum += x;
            }

            return sum;
        }
    }

    /**
     * A single-element array returns that element; larger arrays are added in index order with int
     * wrap-around.
     */
    public int sumDoOnce(int[] arr) {
        if (arr.length == 0) {
            return 0;
        } else {
            int sum = 0;
            int i = 0;

            do {
                sum += arr[i];
                ++i;
            } while(i < arr.length);

            return sum;
        }
    }

    /**
     * Any exception thrown inside the loop, such as the NullPointerException from a null array, is
     * replaced by the -999 result.
     */
    public int sumSafeF(int[] arr) {
        int result;
        try {
            int sum = 0;

            for(int x : arr) {
                sum += x;
            }

            result = sum;
        } catch (Exception e) {
            result = -999;
        }

        return result;
    }

    public int placeholderSumH(int[] arr) {
        return 0;
    }

    /**
     * For an even-length string such as "noon", the method checks the pairs (0,3) and (1,2) and
     * then returns true.
     */
    public boolean isPalinE(String s) {
        if (s != null && !s.isEmpty()) {
            int left = 0;

            for(int right = s.length() - 1; left < right; ++left, --right) {
                if (s.charAt(left) != s.charAt(right)) {
                    return false;
                }
            }

            return true;
        } else {
            return false;
        }
    }
}
