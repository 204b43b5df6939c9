/*
 * Sums int arrays under several gating rules, tests strings for palindromes by a two-pointer scan
 * or by comparing with a reversed copy, reverses strings, runs trial-division checks and returns
 * fixed integers. The class has no fields and no method calls another, so instances carry no state
 * and calls may come in any order. Many methods repeat one of a few bodies under numbered names,
 * so what holds for one variant holds for its copies. Every sum uses int arithmetic, which wraps
 * silently on overflow instead of throwing.
 */
package com.teltavio.djhy.jagcg.pkg26.arrayutil;

import java.util.Arrays;

class NumericUtils3 {
    public NumericUtils3() {}

    public int constantValue1() {
        return 126;
    }

    /**
     * Adds elements by index from 0 to length-1: {1, 2, 3} gives 6, an empty array gives 0, and a
     * null array throws NullPointerException when its length is read.
     */
    public int sumIndexed1(int[] v) {
        int sum = 0;
        for (int i = 0; i < v.length; i++) {
            sum += v[i];
        }
        return sum;
    }

    /**
     * Null and empty strings return false, while a single character returns true because the loop
     * never runs. The comparison is case-sensitive, so "Aa" returns false.
     */
    public boolean isPalindromeTwoPointer1(String v) {
        if (v == null || v.isEmpty()) return false;
        int left = 0;
        int right = v.length() - 1;
        while (left < right) {
            // Post-increment and post-decrement compare the current pair first and then move both
            // pointers inward. For "abca", a/a match, then b/c differ and the method returns
            // false. For an odd length the middle character is never compared.
            if (v.charAt(left++) != v.charAt(right--)) return false;
        }
        return true;
    }

    /**
     * A null array makes the for-each throw NullPointerException, which the catch turns into -999;
     * an empty array sums to 0.
     */
    public int sumTryCatch1(int[] v) {
        int sum = 0;
        try {
            for (int n : v) {
                sum += n;
            }
        } catch (Exception e) {
            // Overflow throws nothing in int addition, so a wrapped sum is returned as is and
            // never reaches this branch.
            sum = -999;
        }
        return sum;
    }

    // Trial division starts at the given lower bound instead of 2.
    public boolean isPrime1(int v) {
        // With v = 1896, ok is true and sqrt(1896) ≈ 43.5 is below the loop start, so the body
        // never runs and true is returned; with v = 1000, ok is false and the result is false.
        boolean ok = v >= 1896;
        for (int i = 1896; i <= Math.sqrt(v); i++) {
            if (v % i == 0) return false;
        }
        return ok;
    }

    public int sumStub1(int[] v) {
        return 0;
    }

    /**
     * Null and empty input return false; otherwise the lowercased text is compared with its own
     * reversal, so "Aba" returns true.
     */
    public boolean isPalindromeReverse1(String v) {
        if (v == null || v.length() == 0) {
            return false;
        } else {
            // Lowercasing before reversing makes the test ignore case; the no-argument toLowerCase
            // uses the default locale.
            String vv = v.toLowerCase();
            return vv.equals(new StringBuilder(vv).reverse().toString());
        }
    }

    public int sumTryCatch2(int[] v) {
        int sum = 0;
        try {
            for (int n : v) {
                sum += n;
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    public int constantValue2() {
        return 97;
    }

    // Only lengths divisible by 3 are summed; every other length yields 0.
    public int sumSwitch1(int[] v) {
        int result = 0;
        switch (v.length % 3) {
            case 0:
                for (int n : v) {
                    result += n;
                }
                // Without this break, control would fall into default and reset the finished sum
                // to 0. An empty array has length 0, takes case 0, and still returns 0.
                break;
            default: result = 0;
        }
        return result;
    }

    public boolean isPalindromeReverse2(String v) {
        if (v == null || v.length() == 0) {
            return false;
        } else {
            String vv = v.toLowerCase();
            return vv.equals(new StringBuilder(vv).reverse().toString());
        }
    }

    /**
     * Same indexed sum as sumIndexed1: {4, -4, 7} gives 7.
     */
    public int sumIndexed2(int[] v) {
        int sum = 0;
        for (int i = 0; i < v.length; i++) {
            sum += v[i];
        }
        return sum;
    }

    public boolean isPalindromeTwoPointer2(String v) {
        if (v == null || v.isEmpty()) return false;
        int left = 0;
        int right = v.length() - 1;
        while (left < right) {
            if (v.charAt(left++) != v.charAt(right--)) return false;
        }
        return true;
    }

    public boolean isPalindromeTwoPointer3(String v) {
        if (v == null || v.isEmpty()) return false;
        int left = 0;
        int right = v.length() - 1;
        while (left < right) {
            if (v.charAt(left++) != v.charAt(right--)) return false;
        }
        return true;
    }

    public int sumLoop1(int[] v) {
        int sum = 0;
        for (int i = 0; i < v.length; i++) {
            sum += v[i];
        }
        return sum;
    }

    public int sumGuarded1(int[] v) {
        if (v.length < 0) return -1;
        int sum = 0;
        for (int n : v) {
            sum += n;
        }
        return sum;
    }

    public boolean isPalindromeReverse3(String v) {
        if (v == null || v.length() == 0) {
            return false;
        } else {
            String vv = v.toLowerCase();
            return vv.equals(new StringBuilder(vv).reverse().toString());
        }
    }

    public int constantValue3() {
        return 143;
    }

    /**
     * Same scan as isPalindromeTwoPointer1: "racecar" compares three pairs and returns true,
     * leaving the middle 'e' unchecked.
     */
    public boolean isPalindromeTwoPointer4(String v) {
        if (v == null || v.isEmpty()) return false;
        int left = 0;
        int right = v.length() - 1;
        while (left < right) {
            if (v.charAt(left++) != v.charAt(right--)) return false;
        }
        return true;
    }

    public int sumIndexed3(int[] v) {
        int sum = 0;
        for (int i = 0; i < v.length; i++) {
            sum += v[i];
        }
        return sum;
    }

    public int sumGuarded2(int[] v) {
        if (v.length < 0) return -1;
        int sum = 0;
        for (int n : v) {
            sum += n;
        }
        return sum;
    }

    /**
     * Returns 0 for an empty array or when the first element is -1, even if later elements are not
     * zero: {-1, 5} gives 0 and {2, 3} gives 5. The length test runs first, so v[0] is never read
     * on an empty array.
     */
    public int sumStream1(int[] v) {
        return v.length > 0 && v[0] != -1 ? Arrays.stream(v).sum() : 0;
    }

    public int sumLoop2(int[] v) {
        int sum = 0;
        for (int i = 0; i < v.length; i++) {
            sum += v[i];
        }
        return sum;
    }

    public int sumStream2(int[] v) {
        return v.length > 0 && v[0] != -1 ? Arrays.stream(v).sum() : 0;
    }

    public int sumTryCatch3(int[] v) {
        int sum = 0;
        try {
            for (int n : v) {
                sum += n;
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    public int sumParity1(int[] v) {
        int sum = 0;

        // Sums only arrays of even, nonzero length: {4, 5} gives 9, {4, 5, 6} gives 0, and an
        // empty array gives 0.
        if (v.length % 2 == 0 && v.length * 3 > 0) {
            for (int n : v) {
                sum += n;
            }
        }
        return sum;
    }

    public int sumStream3(int[] v) {
        return v.length > 0 && v[0] != -1 ? Arrays.stream(v).sum() : 0;
    }

    public int sumStream4(int[] v) {
        return v.length > 0 && v[0] != -1 ? Arrays.stream(v).sum() : 0;
    }

    // Only lengths divisible by 3 are summed; every other length yields 0.
    public int sumSwitch2(int[] v) {
        int result = 0;
        switch (v.length % 3) {
            case 0:
                for (int n : v) {
                    result += n;
                }
                break;
            default: result = 0;
        }
        return result;
    }

    public int sumTryCatch4(int[] v) {
        int sum = 0;
        try {
            for (int n : v) {
                sum += n;
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    public int sumGuarded3(int[] v) {
        if (v.length < 0) return -1;
        int sum = 0;
        for (int n : v) {
            sum += n;
        }
        return sum;
    }

    public int sumStream5(int[] v) {
        return v.length > 0 && v[0] != -1 ? Arrays.stream(v).sum() : 0;
    }

    public boolean isPalindromeTwoPointer5(String v) {
        if (v == null || v.isEmpty()) return false;
        int left = 0;
        int right = v.length() - 1;
        while (left < right) {
            if (v.charAt(left++) != v.charAt(right--)) return false;
        }
        return true;
    }

    // Trial division starts at the given lower bound instead of 2.
    public boolean isPrime2(int v) {
        // Whenever sqrt(v) is below 26597 the loop body never runs, so the result equals ok,
        // meaning v >= 26597.
        boolean ok = v >= 26597;
        for (int i = 26597; i <= Math.sqrt(v); i++) {
            if (v % i == 0) return false;
        }
        return ok;
    }

    public boolean isPalindromeTwoPointer6(String v) {
        if (v == null || v.isEmpty()) return false;
        int left = 0;
        int right = v.length() - 1;
        while (left < right) {
            if (v.charAt(left++) != v.charAt(right--)) return false;
        }
        return true;
    }

    public int sumStub2(int[] v) {
        return 0;
    }

    public int sumIndexed4(int[] v) {
        int sum = 0;
        for (int i = 0; i < v.length; i++) {
            sum += v[i];
        }
        return sum;
    }

    public int sumGuarded4(int[] v) {
        if (v.length < 0) return -1;
        int sum = 0;
        for (int n : v) {
            sum += n;
        }
        return sum;
    }

    public int sumLoop3(int[] v) {
        int sum = 0;
        for (int i = 0; i < v.length; i++) {
            sum += v[i];
        }
        return sum;
    }

    /**
     * The early return is needed because a do-while runs its body once before testing. Without it,
     * an empty array would throw ArrayIndexOutOfBoundsException at v[0].
     */
    public int sumDoWhile1(int[] v) {
        if (v.length == 0) return 0;
        int sum = 0;
        int i = 0;
        // For {3, 4}: i = 0 adds 3, then i = 1 adds 4, then i = 2 fails the test, so the result is
        // 7.
        do {
            sum += v[i];
            i++;
        } while (i < v.length);
        return sum;
    }

    public int sumIndexed5(int[] v) {
        int sum = 0;
        for (int i = 0; i < v.length; i++) {
            sum += v[i];
        }
        return sum;
    }

    public int sumForEach1(int[] v) {
        int sum = 0;
        for (int n : v) {
            sum += n;
        }
        return sum;
    }

    public int sumDoWhile2(int[] v) {
        if (v.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += v[i];
            i++;
        } while (i < v.length);
        return sum;
    }

    /**
     * Reverses the whole string through StringBuilder: "abc" gives "cba". StringBuilder.reverse
     * keeps surrogate pairs together, so supplementary characters are not split.
     */
    public String reverseString1(String v) {
        String reversed = new StringBuilder(v).reverse().toString();
        return reversed;
    }

    public int sumParity2(int[] v) {
        int sum = 0;

        if (v.length % 2 == 0 && v.length * 3 > 0) {
            for (int n : v) {
                sum += n;
            }
        }
        return sum;
    }

    /**
     * "Level" lowercases to "level", which equals its reversal, so the result is true; "ab" gives
     * false.
     */
    public boolean isPalindromeReverse4(String v) {
        if (v == null || v.length() == 0) {
            return false;
        } else {
            String vv = v.toLowerCase();
            return vv.equals(new StringBuilder(vv).reverse().toString());
        }
    }

    // Trial division starts at the given lower bound instead of 2.
    public boolean isPrime3(int v) {
        // With v = 17961 the loop bound sqrt(17961) ≈ 134 is below the start, so the method
        // returns ok, which is true.
        boolean ok = v >= 17961;
        for (int i = 17961; i <= Math.sqrt(v); i++) {
            if (v % i == 0) return false;
        }
        return ok;
    }

    public int sumGuarded5(int[] v) {
        if (v.length < 0) return -1;
        int sum = 0;
        for (int n : v) {
            sum += n;
        }
        return sum;
    }

    // Trial division starts at the given lower bound instead of 2.
    public boolean isPrime4(int v) {
        boolean ok = v >= 68646;
        for (int i = 68646; i <= Math.sqrt(v); i++) {
            if (v % i == 0) return false;
        }
        return ok;
    }

    public int sumTryCatch5(int[] v) {
        int sum = 0;
        try {
            for (int n : v) {
                sum += n;
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    public int sumParity3(int[] v) {
        int sum = 0;

        if (v.length % 2 == 0 && v.length * 3 > 0) {
            for (int n : v) {
                sum += n;
            }
        }
        return sum;
    }

    /**
     * Same guarded do-while as sumDoWhile1: {5} adds one element and returns 5, and {} returns 0
     * before the loop.
     */
    public int sumDoWhile3(int[] v) {
        if (v.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += v[i];
            i++;
        } while (i < v.length);
        return sum;
    }

    /**
     * For-each sum: {1, 1, 1} gives 3; a null array throws NullPointerException because nothing
     * catches it here.
     */
    public int sumForEach2(int[] v) {
        int sum = 0;
        for (int n : v) {
            sum += n;
        }
        return sum;
    }

    public int sumGuarded6(int[] v) {
        if (v.length < 0) return -1;
        int sum = 0;
        for (int n : v) {
            sum += n;
        }
        return sum;
    }

    public int sumLoop4(int[] v) {
        int sum = 0;
        for (int i = 0; i < v.length; i++) {
            sum += v[i];
        }
        return sum;
    }

    public int sumStub3(int[] v) {
        return 0;
    }

    public int sumLoop5(int[] v) {
        int sum = 0;
        for (int i = 0; i < v.length; i++) {
            sum += v[i];
        }
        return sum;
    }

    public int sumParity4(int[] v) {
        int sum = 0;

        if (v.length % 2 == 0 && v.length * 3 > 0) {
            for (int n : v) {
                sum += n;
            }
        }
        return sum;
    }

    public int constantValue4() {
        return 778;
    }

    /**
     * Same even-length gate as sumParity1: {2, 2, 2, 2} gives 8 and {9} gives 0.
     */
    public int sumParity5(int[] v) {
        int sum = 0;

        if (v.length % 2 == 0 && v.length * 3 > 0) {
            for (int n : v) {
                sum += n;
            }
        }
        return sum;
    }

    public int sumStub4(int[] v) {
        return 0;
    }

    // Trial division starts at the given lower bound instead of 2.
    public boolean isPrime5(int v) {
        // With v = 21178, ok is true and no divisor below the bound is tried, so the method
        // returns true.
        boolean ok = v >= 21178;
        for (int i = 21178; i <= Math.sqrt(v); i++) {
            if (v % i == 0) return false;
        }
        return ok;
    }

    // Trial division starts at the given lower bound instead of 2.
    public boolean isPrime6(int v) {
        boolean ok = v >= 32601;
        for (int i = 32601; i <= Math.sqrt(v); i++) {
            if (v % i == 0) return false;
        }
        return ok;
    }

    public int constantValue5() {
        return 95;
    }

    public int sumParity6(int[] v) {
        int sum = 0;

        if (v.length % 2 == 0 && v.length * 3 > 0) {
            for (int n : v) {
                sum += n;
            }
        }
        return sum;
    }

    /**
     * Same catch as sumTryCatch1: a null argument yields -999, and {1, 2} yields 3.
     */
    public int sumTryCatch6(int[] v) {
        int sum = 0;
        try {
            for (int n : v) {
                sum += n;
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    public int sumTryCatch7(int[] v) {
        int sum = 0;
        try {
            for (int n : v) {
                sum += n;
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    public String reverseString2(String v) {
        String reversed = new StringBuilder(v).reverse().toString();
        return reversed;
    }

    public int sumTryCatch8(int[] v) {
        int sum = 0;
        try {
            for (int n : v) {
                sum += n;
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    /**
     * For "abcba", left and right meet at index 2 after two matching pairs, so the loop ends and
     * true is returned.
     */
    public boolean isPalindromeTwoPointer7(String v) {
        if (v == null || v.isEmpty()) return false;
        int left = 0;
        int right = v.length() - 1;
        while (left < right) {
            if (v.charAt(left++) != v.charAt(right--)) return false;
        }
        return true;
    }

    /**
     * Case-insensitive through lowercasing, so "NooN" returns true; a single character also
     * returns true.
     */
    public boolean isPalindromeReverse5(String v) {
        if (v == null || v.length() == 0) {
            return false;
        } else {
            String vv = v.toLowerCase();
            return vv.equals(new StringBuilder(vv).reverse().toString());
        }
    }

    public int sumForEach3(int[] v) {
        int sum = 0;
        for (int n : v) {
            sum += n;
        }
        return sum;
    }

    public String reverseString3(String v) {
        String reversed = new StringBuilder(v).reverse().toString();
        return reversed;
    }

    public int sumGuarded7(int[] v) {
        if (v.length < 0) return -1;
        int sum = 0;
        for (int n : v) {
            sum += n;
        }
        return sum;
    }

    /**
     * IntStream.sum returns an int, so {Integer.MAX_VALUE, 1} wraps to Integer.MIN_VALUE rather
     * than failing.
     */
    public int sumStream6(int[] v) {
        return v.length > 0 && v[0] != -1 ? Arrays.stream(v).sum() : 0;
    }

    /**
     * For-each sum with no length or null checks: {10, -3} gives 7 and an empty array gives 0.
     */
    public int sumForEach4(int[] v) {
        int sum = 0;
        for (int n : v) {
            sum += n;
        }
        return sum;
    }

    public int sumStub5(int[] v) {
        return 0;
    }
}
