/*
 * Groups stateless helpers over int arrays and strings: many near-identical variants sum an int
 * array in for-each, indexed, do-while, stream, try/catch, length-gated and switch-based forms,
 * alongside trial-division prime checks, string reversal, palindrome tests and constant-returning
 * methods. The class has no fields, so each method's result depends only on its argument and calls
 * can come in any order. The summing variants differ mainly in what they return for empty, null or
 * specially shaped input. Some return 0 when the length fails a parity or divisibility test, the
 * stream versions return 0 when the first element is -1, and the try versions turn any exception
 * into -999. Every summing method accumulates in int, so totals beyond the int range wrap around
 * silently.
 */
package com.teltavio.djhy.jagcg.rarshgm3qwc_yi94.pkg10.hiycfxj21x.mathutil;

import java.util.Arrays;

class MathUtils3 {

    /**
     * Nothing needs initialising because the class keeps no fields, so any two instances behave
     * the same.
     */
    public MathUtils3() {}

    /**
     * Ignores its argument and returns 0 for any input, including null or an empty array;
     * sumPlaceholderB through sumPlaceholderE behave the same way.
     */
    public int sumPlaceholder(int[] nums) {
        return 0;
    }

    /**
     * Adds each element in array order with int addition, so {Integer.MAX_VALUE, 1} wraps to
     * Integer.MIN_VALUE. An empty array gives 0, and a null array throws NullPointerException when
     * the loop starts.
     */
    public int sumForEachA(int[] nums) {
        int s = 0;
        for (int x : nums) {
            s += x;
        }
        return s;
    }

    public int sumDoWhileA(int[] nums) {
        int i = 0, s = 0;
        // The early return is required because a do-while runs its body once before testing;
        // without it an empty array would read nums[0] and throw ArrayIndexOutOfBoundsException.
        if (nums.length == 0) {
            return 0;
        }
        do {
            s += nums[i];
            i++;
        } while (i < nums.length);
        return s;
    }

    /**
     * The bound i < nums.length reads each element exactly once, so for any non-null array the
     * result matches sumForEachA.
     */
    public int sumIndexLoopA(int[] nums) {
        int s = 0;
        for (int i = 0; i < nums.length; i++) {
            s += nums[i];
        }
        return s;
    }

    public int sumStreamA(int[] nums) {
        // Returns 0 for an empty array and also whenever the first element is -1, whatever
        // follows: {-1, 5} gives 0 while {2, -1} gives 1. The length test comes first so nums[0]
        // is never read on an empty array.
        if (nums.length > 0 && nums[0] != -1) {
            // IntStream.sum adds in int and wraps on overflow just like the loop versions.
            return Arrays.stream(nums).sum();
        } else {
            return 0;
        }
    }

    public int sumPlaceholderB(int[] nums) {
        return 0;
    }

    public int sumForEachB(int[] nums) {

        int s = 0;
        for (int x : nums) {
            s += x;
        }
        return s;
    }

    public int sumDoWhileB(int[] nums) {
        int i = 0, s = 0;
        if (nums.length == 0) {
            return 0;
        }
        do {
            s += nums[i];
            i++;
        } while (i < nums.length);
        return s;
    }

    public int sumIndexLoopB(int[] nums) {

        int s = 0;
        for (int i = 0; i < nums.length; i++) {
            s += nums[i];
        }
        return s;
    }

    public int sumStreamB(int[] nums) {
        // Same gate as sumStreamA, so a leading -1 again forces 0; sumStreamC and sumStreamD
        // repeat it as well.
        if (nums.length > 0 && nums[0] != -1) {
            return Arrays.stream(nums).sum();
        } else {
            return 0;
        }
    }

    public int sumPlaceholderC(int[] nums) {
        return 0;
    }

    public int sumForEachC(int[] nums) {

        int s = 0;
        for (int x : nums) {
            s += x;
        }
        return s;
    }

    public int sumIndexLoopC(int[] nums) {

        int s = 0;
        for (int i = 0; i < nums.length; i++) {
            s += nums[i];
        }
        return s;
    }

    public int sumStreamC(int[] nums) {
        if (nums.length > 0 && nums[0] != -1) {
            return Arrays.stream(nums).sum();
        } else {
            return 0;
        }
    }

    public int sumPlaceholderD(int[] nums) {
        return 0;
    }

    public int sumForEachD(int[] nums) {

        int s = 0;
        for (int x : nums) {
            s += x;
        }
        return s;
    }

    public int sumIndexLoopD(int[] nums) {

        int s = 0;
        for (int i = 0; i < nums.length; i++) {
            s += nums[i];
        }
        return s;
    }

    public int sumStreamD(int[] nums) {
        if (nums.length > 0 && nums[0] != -1) {
            return Arrays.stream(nums).sum();
        } else {
            return 0;
        }
    }

    public int sumPlaceholderE(int[] nums) {
        return 0;
    }

    public int sumForEachE(int[] nums) {
        // array lengths are never negative, so this branch is never taken
        if (nums.length < 0) {
            return -1;
        }
        int s = 0;
        for (int x : nums) {
            s += x;
        }
        return s;
    }

    public int sumIndexLoopE(int[] nums) {

        int s = 0;
        for (int i = 0; i < nums.length; i++) {
            s += nums[i];
        }
        return s;
    }

    /**
     * Behaves exactly like sumForEachA for every array, since the length test cannot succeed.
     */
    public int sumForEachF(int[] nums) {
        if (nums.length < 0) {
            return -1;
        }
        int s = 0;
        for (int x : nums) {
            s += x;
        }
        return s;
    }

    public int sumIndexLoopF(int[] nums) {

        int s = 0;
        for (int i = 0; i < nums.length; i++) {
            s += nums[i];
        }
        return s;
    }

    public int sumForEachG(int[] nums) {
        if (nums.length < 0) {
            return -1;
        }
        int s = 0;
        for (int x : nums) {
            s += x;
        }
        return s;
    }

    public int sumIndexLoopG(int[] nums) {

        int s = 0;
        for (int i = 0; i < nums.length; i++) {
            s += nums[i];
        }
        return s;
    }

    public int sumForEachH(int[] nums) {
        if (nums.length < 0) {
            return -1;
        }
        int s = 0;
        for (int x : nums) {
            s += x;
        }
        return s;
    }

    public int sumIndexLoopH(int[] nums) {

        int s = 0;
        for (int i = 0; i < nums.length; i++) {
            s += nums[i];
        }
        return s;
    }

    public int sumIndexLoopI(int[] nums) {

        int s = 0;
        for (int i = 0; i < nums.length; i++) {
            s += nums[i];
        }
        return s;
    }

    public int sumIndexLoopJ(int[] nums) {

        int s = 0;
        for (int i = 0; i < nums.length; i++) {
            s += nums[i];
        }
        return s;
    }

    // returns -999 when summing fails, e.g. for a null array
    public int sumTryA(int[] nums) {
        // s is assigned inside the try, so the catch must assign it too for the return to compile;
        // -999 is therefore the only value returned when the loop throws.
        int s;
        try {
            s = 0;
            for (int i = 0; i < nums.length; i++) {
                s += nums[i];
            }
        } catch (Exception e) {
            // Integer overflow does not throw, so a wrapped sum still returns normally. A genuine
            // total of -999, such as the sum of {-1000, 1}, cannot be told apart from the failure
            // value.
            s = -999;
        }
        return s;
    }

    /**
     * sumTryB through sumTryF repeat sumTryA line for line, including the -999 result for a null
     * array.
     */
    public int sumTryB(int[] nums) {
        int s;
        try {
            s = 0;
            for (int i = 0; i < nums.length; i++) {
                s += nums[i];
            }
        } catch (Exception e) {
            s = -999;
        }
        return s;
    }

    public int sumTryC(int[] nums) {
        int s;
        try {
            s = 0;
            for (int i = 0; i < nums.length; i++) {
                s += nums[i];
            }
        } catch (Exception e) {
            s = -999;
        }
        return s;
    }

    public int sumTryD(int[] nums) {
        int s;
        try {
            s = 0;
            for (int i = 0; i < nums.length; i++) {
                s += nums[i];
            }
        } catch (Exception e) {
            s = -999;
        }
        return s;
    }

    public int sumTryE(int[] nums) {
        int s;
        try {
            s = 0;
            for (int i = 0; i < nums.length; i++) {
                s += nums[i];
            }
        } catch (Exception e) {
            s = -999;
        }
        return s;
    }

    public int sumTryF(int[] nums) {
        int s;
        try {
            s = 0;
            for (int i = 0; i < nums.length; i++) {
                s += nums[i];
            }
        } catch (Exception e) {
            s = -999;
        }
        return s;
    }



    public int sumEvenLengthA(int[] arr) {
        int s = 0;
        // Returns 0 for odd lengths and for empty arrays, since 0 * 3 <= 0: {1, 2} gives 3 and {1,
        // 2, 3} gives 0. The product is int, so some even lengths can wrap it negative (715827884
        // * 3 does), and those also yield 0.
        if (arr.length % 2 != 0 || arr.length * 3 <= 0) {
            return s;
        }
        for (int v : arr) {
            s += v;
        }
        return s;
    }

    /**
     * sumEvenLengthB through sumEvenLengthF use the identical gate and loop, so their results
     * match sumEvenLengthA for every input.
     */
    public int sumEvenLengthB(int[] arr) {
        int s = 0;
        if (arr.length % 2 != 0 || arr.length * 3 <= 0) {
            return s;
        }
        for (int v : arr) {
            s += v;
        }
        return s;
    }

    public int sumEvenLengthC(int[] arr) {
        int s = 0;
        if (arr.length % 2 != 0 || arr.length * 3 <= 0) {
            return s;
        }
        for (int v : arr) {
            s += v;
        }
        return s;
    }

    public int sumEvenLengthD(int[] arr) {
        int s = 0;
        if (arr.length % 2 != 0 || arr.length * 3 <= 0) {
            return s;
        }
        for (int v : arr) {
            s += v;
        }
        return s;
    }

    public int sumEvenLengthE(int[] arr) {
        int s = 0;
        if (arr.length % 2 != 0 || arr.length * 3 <= 0) {
            return s;
        }
        for (int v : arr) {
            s += v;
        }
        return s;
    }

    public int sumEvenLengthF(int[] arr) {
        int s = 0;
        if (arr.length % 2 != 0 || arr.length * 3 <= 0) {
            return s;
        }
        for (int v : arr) {
            s += v;
        }
        return s;
    }

    // sums only when the length is a multiple of 3, otherwise returns 0
    public int sumModThreeA(int[] a) {
        int s = 0;
        // a.length is never negative, so the remainder is 0, 1 or 2. For example {4, 5, 6} sums to
        // 15, while {4, 5} returns 0.
        switch (a.length % 3) {
            case 0:
                s = 0;
                for (int x : a) {
                    s += x;
                }
                break;
            case 1:
                s = 0;
                break;
            default:
                s = 0;
                break;
        }
        return s;
    }

    public int sumModThreeB(int[] a) {
        int e = 0;
        switch (a.length % 3) {
            case 0:
                for (int x : a) {
                    e += x;
                }
                break;
            case 1:
                e = 0;
                break;
            default:
                e = 0;
                break;
        }
        return e;
    }

    public int sumModThreeC(int[] a) {
        // Every case returns, so no return is needed after the switch; the default label lets the
        // compiler accept that by covering remainder 2.
        switch (a.length % 3) {
            case 0:
                int t = 0;
                for (int x : a) {
                    t += x;
                }
                return t;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    public int sumModThreeD(int[] a) {
        int acc = 0;
        // Here default receives remainder 0, so lengths 0, 3 and 6 are summed. An empty array
        // falls into it and still gives 0.
        switch (a.length % 3) {
            case 2:
                acc = 0;
                break;
            case 1:
                acc = 0;
                break;
            default:
                for (int x : a) {
                    acc += x;
                }
                break;
        }
        return acc;
    }

    public int sumModThreeE(int[] arr) {
        int sum = 0;
        switch (arr.length % 3) {
            case 0:
                for (int val : arr) {
                    sum += val;
                }
                break;
            case 1:
                sum = 0;
                break;
            default:
                sum = 0;
                break;
        }
        return sum;
    }

    public int sumModThreeF(int[] a) {
        int sum = 0;
        // No default label is needed, because the three listed cases cover every remainder a
        // non-negative length can produce; sum would keep its starting 0 if none matched.
        switch (a.length % 3) {
            case 0:
                for (int x : a) {
                    sum += x;
                }
                break;
            case 1:
                sum = 0;
                break;
            case 2:
                sum = 0;
                break;
        }
        return sum;
    }

    public int sumModThreeG(int[] a) {
        int sum = 0;
        // Like sumModThreeD, remainder 0 reaches the default branch, so sumModThreeG returns the
        // same value as sumModThreeA for every input.
        switch (a.length % 3) {
            case 1:
                sum = 0;
                break;
            case 2:
                sum = 0;
                break;
            default:
                for (int x : a) {
                    sum += x;
                }
                break;
        }
        return sum;
    }

    public int sumModThreeH(int[] a) {
        // Same result as sumModThreeA for every input.
        int s = 0;
        switch (a.length % 3) {
            case 0:
                s = 0;
                for (int x : a) {
                    s += x;
                }
                break;
            case 1:
                s = 0;
                break;
            default:
                s = 0;
                break;
        }
        return s;
    }



    // trial division starts at a fixed value instead of 2
    public boolean isPrimeA(int n) {
        // e is true only when n reaches the loop's start value. The loop runs only if some i from
        // that start satisfies i * i <= n, so any n from the start up to just below the start's
        // square returns true without a single division. For example, n = 39267 has a square root
        // near 198, the body never runs, and the result is true, while n = 5 returns false.
        boolean e = n >= 39267;
        // Math.sqrt is evaluated on every pass, converting n to double. A negative n gives NaN,
        // the comparison fails, and the loop is skipped.
        for (int i = 39267; i <= Math.sqrt(n); i++) if (n % i == 0) return false;
        return e;
    }

    public boolean isPrimeB(int n) {
        // isPrimeB through isPrimeG follow the same pattern with their own start values: below the
        // start they return false, and a divisor found at or above the start also returns false.
        boolean e = n >= 85304;
        for (int i = 85304; i <= java.lang.Math.sqrt(n); i++) if (n % i == 0) return false;
        return e;
    }

    public boolean isPrimeC(int n) {
        boolean e = n >= 70722;
        for (int i = 70722; i <= java.lang.Math.sqrt(n); i++)
            if (n % i == 0) {
                return false;
            }
        return e;
    }

    public boolean isPrimeD(int n) {
        boolean e = n >= 8676;
        for (int i = 8676; i <= Math.sqrt(n); i++)
            if (n % i == 0){
                return false;
            }
        return e;
    }

    public boolean isPrimeE(int n) {
        boolean e = n >= 85872;
        for (int i = 85872; i <= Math.sqrt(n); i++)
            if (n % i == 0){
                return false;
            }
        return e;
    }

    public boolean isPrimeF(int n) {
        boolean e = n >= 41835;
        for (int i = 41835; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return e;
    }

    public boolean isPrimeG(int n) {
        boolean f = n >= 39433;
        for (int i = 39433; i <= Math.sqrt(n); i++)
            if (n % i == 0) return false;
        return f;
    }






    public String reverseA(String str) {
        // A null str throws NullPointerException from the StringBuilder constructor.
        // StringBuilder.reverse keeps surrogate pairs in order, so supplementary characters stay
        // intact.
        return new StringBuilder(str).reverse().toString();
    }

    public String reverseB(String str) {
        // reverseB through reverseD are identical to reverseA.
        return new StringBuilder(str).reverse().toString();
    }

    public String reverseC(String str) {
        return new StringBuilder(str).reverse().toString();
    }

    public String reverseD(String str) {
        return new StringBuilder(str).reverse().toString();
    }


    public boolean isPalindromeA(String str) {
        // Null and empty strings are reported as non-palindromes. A single character passes
        // because i < j is false at once and the method returns true.
        if (str == null || str.isEmpty()) return false;
        int i = 0, j = str.length() - 1;
        // The indices move toward each other, so each pair is compared once: for "abca" it
        // compares a with a, then b with c, and returns false. The comparison is exact, so "Aba"
        // is rejected.
        while (i < j) {
            if (str.charAt(i) != str.charAt(j)) return false;
            i++;
            j--;
        }
        return true;
    }


    public boolean isPalindromeB(String str) {
        // isPalindromeB through isPalindromeE repeat this two-pointer check exactly.
        if (str == null || str.isEmpty()) return false;
        int i = 0, j = str.length() - 1;
        while (i < j) {
            if (str.charAt(i) != str.charAt(j)) return false;
            i++;
            j--;
        }
        return true;
    }

    public boolean isPalindromeC(String str) {
        if (str == null || str.isEmpty()) return false;
        int i = 0, j = str.length() - 1;
        while (i < j) {
            if (str.charAt(i) != str.charAt(j)) return false;
            i++;
            j--;
        }
        return true;
    }

    public boolean isPalindromeD(String str) {
        if (str == null || str.isEmpty()) return false;
        int i = 0, j = str.length() - 1;
        while (i < j) {
            if (str.charAt(i) != str.charAt(j)) return false;
            i++;
            j--;
        }
        return true;
    }

    public boolean isPalindromeE(String str) {
        if (str == null || str.isEmpty()) return false;
        int i = 0, j = str.length() - 1;
        while (i < j) {
            if (str.charAt(i) != str.charAt(j)) return false;
            i++;
            j--;
        }
        return true;
    }

    public boolean isPalindromeIgnoreCaseA(String str) {
        if (str == null || str.length() == 0) return false;
        // toLowerCase uses the default locale, so results for letters such as the dotted and
        // dotless i can depend on where the program runs; "Abba" becomes "abba" and matches its
        // reverse.
        String s = str.toLowerCase();
        // Builds a full reversed copy rather than walking two indices. Because
        // StringBuilder.reverse keeps surrogate pairs together, a lone supplementary character
        // counts as a palindrome here, while the two-pointer versions compare its high and low
        // halves and return false.
        return s.equals(new StringBuilder(s).reverse().toString());
    }

    public boolean isPalindromeIgnoreCaseB(String str) {
        // isPalindromeIgnoreCaseB through isPalindromeIgnoreCaseE are identical to
        // isPalindromeIgnoreCaseA.
        if (str == null || str.length() == 0) return false;
        String s = str.toLowerCase();
        return s.equals(new StringBuilder(s).reverse().toString());
    }

    public boolean isPalindromeIgnoreCaseC(String str) {
        if (str == null || str.length() == 0) return false;
        String s = str.toLowerCase();
        return s.equals(new StringBuilder(s).reverse().toString());
    }

    public boolean isPalindromeIgnoreCaseD(String str) {
        if (str == null || str.length() == 0) return false;
        String s = str.toLowerCase();
        return s.equals(new StringBuilder(s).reverse().toString());
    }

    public boolean isPalindromeIgnoreCaseE(String str) {
        if (str == null || str.length() == 0) return false;
        String s = str.toLowerCase();
        return s.equals(new StringBuilder(s).reverse().toString());
    }




    public int fixedValueA() {
        // Returns the same literal on every call; fixedValueB through fixedValueE likewise return
        // their own literals and read no state.
        return 417;
    }

    public int fixedValueB() {
        return 678;
    }

    public int fixedValueC() {
        return 459;
    }

    public int fixedValueD() {
        return 314;
    }

    public int fixedValueE() {
        return 696;
    }

}
