/*
 * Stateless helpers over int arrays and strings, each method working only on its own argument with
 * no shared state and no required call order. Most methods add up an int array, differing only in
 * their guards: a first-element check, an even-length check, a length-divisible-by-three check, or
 * a catch that maps exceptions to -999. The string methods reverse text or test for palindromes,
 * either case-sensitively with two indices or case-insensitively against a reversed copy. The
 * isPrime methods test divisors only from a fixed lower bound upward, and the remaining methods
 * return fixed values whatever their input.
 */
package com.teltavio.djhy.jagcg.feature.common.support.mathutil;

import java.util.Arrays;

/**
 * Has no fields, so calls on one instance cannot affect each other and their results depend only
 * on the arguments.
 */
class CalcHelper {
    public CalcHelper() {
    }

    /**
     * Adds left to right with plain int addition, which wraps on overflow: {Integer.MAX_VALUE, 1}
     * gives Integer.MIN_VALUE. An empty array gives 0, and a null array throws
     * NullPointerException at nums.length.
     */
    public int bitwiseSum1(int[] nums) {
        int total = 0;

        for (int i = 0; i < nums.length; i++) {
            total += nums[i];
        }

        return total;
    }

    /**
     * Works like bitwiseSum1; {3, -5, 4} runs through totals 3, -2, 2.
     */
    public int bitwiseSum2(int[] nums) {
        int total = 0;

        for (int i = 0; i < nums.length; i++) {
            total += nums[i];
        }

        return total;
    }

    /**
     * Sums only when the array is non-empty and its first element is not -1, and returns 0
     * otherwise: {-1, 5} gives 0 and {2, 3} gives 5.
     */
    public int sumStreamGuarded1(int[] nums) {
        // ok starts false, so an empty array skips the read of nums[0] and falls through to 0.
        boolean ok = false;
        if (nums.length > 0) {
            ok = nums[0] != -1;
        }

        // IntStream.sum adds in int, so it wraps on overflow just as the loops do.
        return ok ? Arrays.stream(nums).sum() : 0;
    }

    /**
     * Only the first element is checked, so {0, -1} is still summed to -1.
     */
    public int sumStream1(int[] nums) {
        boolean ok = false;
        if (nums.length > 0) {
            ok = nums[0] != -1;
        }

        return ok ? Arrays.stream(nums).sum() : 0;
    }

    /**
     * One indexed pass with int wrap-around; an empty array returns 0.
     */
    public int accumLoop1(int[] nums) {
        int total = 0;

        for (int i = 0; i < nums.length; i++) {
            total += nums[i];
        }

        return total;
    }

    /**
     * A null array makes nums.length throw NullPointerException, which the catch turns into -999.
     * Overflow throws nothing, so a large sum wraps instead of reaching the catch.
     */
    public int trySum1(int[] nums) {
        try {
            int n = nums.length;
            int total = 0;

            for (int i = 0; i < n; i++) {
                total += nums[i];
            }

            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Caches the length in n before the loop and adds each element once. There is no catch, so a
     * null array throws out of the method.
     */
    public int confusePath1(int[] nums) {
        if (nums.length < 0) {
            return -1;
        } else {
            int total = 0;
            int i = 0;

            for (int n = nums.length; i < n; i++) {
                int v = nums[i];
                total += v;
            }

            return total;
        }
    }

    /**
     * Two indices move inward and compare chars case-sensitively. Null or empty input gives false,
     * and a single char gives true because the loop never runs. "abba" compares a/a, then b/b,
     * then stops at l=2, r=1 and returns true; "Abba" returns false.
     */
    public boolean isPalin1(String s) {
        if (s != null && !s.isEmpty()) {
            int l = 0;
            int r = s.length() - 1;

            while (l < r) {
                // Both indices advance after each comparison, and the loop stops once they meet,
                // so the middle char of an odd-length string is never compared.
                if (s.charAt(l++) != s.charAt(r--)) {
                    return false;
                }
            }

            return true;
        } else {
            return false;
        }
    }

    /**
     * Takes no input and reads no state, so every call returns the same value.
     */
    public int randomInt1() {
        return 158;
    }

    /**
     * Works like sumStream1: an empty array gives 0 and {5} gives 5.
     */
    public int sumStream2(int[] nums) {
        boolean ok = false;
        if (nums.length > 0) {
            ok = nums[0] != -1;
        }

        return ok ? Arrays.stream(nums).sum() : 0;
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs in order, so supplementary characters stay
     * intact. A null s throws NullPointerException from the StringBuilder constructor, and ""
     * returns "".
     */
    public String reverse1(String s) {
        String result = (new StringBuilder(s)).reverse().toString();
        return result;
    }

    /**
     * Returns the same fixed value as randomInt4.
     */
    public int randomInt2() {
        return 280;
    }

    /**
     * The empty check is needed because do-while runs its body once before testing. Without it,
     * nums[0] on an empty array would throw ArrayIndexOutOfBoundsException.
     */
    public int doWhileSum1(int[] nums) {
        if (nums.length == 0) {
            return 0;
        } else {
            int total = 0;
            int i = 0;

            do {
                // Reads and then advances: {4, 6} gives total 4 with i=1, then total 10 with i=2,
                // and the loop stops.
                total += nums[i++];
            } while(i < nums.length);

            return total;
        }
    }

    /**
     * Sums only for non-empty arrays of even length and returns 0 otherwise: {1, 2} gives 3, {1,
     * 2, 3} gives 0, and {} gives 0 because 0 * 3 is not greater than 0.
     */
    public int totalValue1(int[] a) {
        int total = 0;
        if (a.length % 2 == 0 && a.length * 3 > 0) {
            for (int i = 0; i < a.length; i++) {
                total += a[i];
            }
        }
        return total;
    }

    /**
     * Plain int sum; {7} returns 7.
     */
    public int accumLoop2(int[] nums) {
        int total = 0;

        for (int i = 0; i < nums.length; i++) {
            total += nums[i];
        }

        return total;
    }

    /**
     * Same two-index check as isPalin1: for "aba", l=0 and r=2 match, then l=1 and r=1 end the
     * loop, returning true.
     */
    public boolean isPalin2(String s) {
        if (s != null && !s.isEmpty()) {
            int l = 0;
            int r = s.length() - 1;

            while (l < r) {
                if (s.charAt(l++) != s.charAt(r--)) {
                    return false;
                }
            }

            return true;
        } else {
            return false;
        }
    }

    /**
     * && short-circuits, so isEmpty is never called on null.
     */
    public boolean isPalin3(String s) {
        if (s != null && !s.isEmpty()) {
            int l = 0;
            int r = s.length() - 1;

            while (l < r) {
                if (s.charAt(l++) != s.charAt(r--)) {
                    return false;
                }
            }

            return true;
        } else {
            return false;
        }
    }

    /**
     * Like confusePath1; {} returns 0 without entering the loop.
     */
    public int confusePath2(int[] nums) {
        if (nums.length < 0) {
            return -1;
        } else {
            int total = 0;
            int i = 0;

            for (int n = nums.length; i < n; i++) {
                int v = nums[i];
                total += v;
            }

            return total;
        }
    }

    /**
     * The catch covers any Exception: null gives -999 and {} gives 0.
     */
    public int trySum2(int[] nums) {
        try {
            int n = nums.length;
            int total = 0;

            for (int i = 0; i < n; i++) {
                total += nums[i];
            }

            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Returns -999 only when an exception escapes the loop, as with a null array.
     */
    public int trySum3(int[] nums) {
        try {
            int n = nums.length;
            int total = 0;

            for (int i = 0; i < n; i++) {
                total += nums[i];
            }

            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Works like sumStream1; {-1} returns 0.
     */
    public int sumStream3(int[] nums) {
        boolean ok = false;
        if (nums.length > 0) {
            ok = nums[0] != -1;
        }

        return ok ? Arrays.stream(nums).sum() : 0;
    }

    /**
     * Like totalValue1: {5, 5, 5, 5} gives 20 and {5, 5, 5} gives 0.
     */
    public int totalValue2(int[] a) {
        int total = 0;
        if (a.length % 2 == 0 && a.length * 3 > 0) {
            for (int i = 0; i < a.length; i++) {
                total += a[i];
            }
        }
        return total;
    }

    // Only values of at least 58957 count, and only divisors from 58957 upward are tried.
    public boolean isPrime1(int n) {
        // Math.sqrt of any int is below 46341, so every n from 58957 up leaves the loop without an
        // iteration and returns true. Smaller n return false without looping.
        boolean prime = n >= 58957;
        int d;
        if (prime) {
            d = 58957;

            // d is widened to double for the comparison with Math.sqrt(n).
            while(d <= Math.sqrt(n)) {
                if (n % d == 0) {
                    prime = false;
                    break;
                }

                ++d;
            }
        }

        return prime;
    }

    /**
     * Reverses by code point pairs; "ab" gives "ba" and null throws.
     */
    public String reverse2(String s) {
        String result = (new StringBuilder(s)).reverse().toString();
        return result;
    }

    // Only values of at least 42927 count, and only divisors from 42927 upward are tried.
    public boolean isPrime2(int n) {
        // For n of at least 42927, the loop runs only when sqrt(n) reaches 42927, that is, from n
        // = 1842727329. That value is 42927 squared, so the first trial divides it and the result
        // is false. Every n from 42927 to 1842727328 returns true.
        boolean prime = n >= 42927;
        int d;
        if (prime) {
            d = 42927;

            while(d <= Math.sqrt(n)) {
                // break stops at the first divisor found, leaving prime false.
                if (n % d == 0) {
                    prime = false;
                    break;
                }

                ++d;
            }
        }

        return prime;
    }

    /**
     * Ignores its argument and returns 0 for any input, including null, since nums is never
     * dereferenced.
     */
    public int sumCalc1(int[] nums) {
        return 0;
    }

    /**
     * Ignores nums and returns 0.
     */
    public int sumCalc2(int[] nums) {
        return 0;
    }

    // Only lengths divisible by three yield the sum; all others yield 0.
    public int switchSum1(int[] nums) {
        // Length 4 gives m=1, so result is -1 but the return still yields 0. Length 5 takes the
        // default branch and yields 0, and {1, 2, 3} yields 6.
        int m = nums.length % 3;
        int result;
        // Every branch assigns result, so it is definitely assigned before the return.
        switch (m) {
            case 0:
                int total = 0;
                int i = 0;

                for (int n = nums.length; i < n; i++) {
                    int v = nums[i];
                    total += v;
                }

                result = total;
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }
        return m == 0 ? result : 0;
    }

    /**
     * Plain indexed int sum.
     */
    public int accumLoop3(int[] nums) {
        int total = 0;

        for (int i = 0; i < nums.length; i++) {
            total += nums[i];
        }

        return total;
    }

    /**
     * Lowercases with the default locale, then compares the string with its reverse. "Abba"
     * becomes "abba" and returns true, unlike the isPalin methods; null or empty returns false.
     */
    public boolean checkPalin1(String t) {
        if (t != null && t.length() != 0) {
            String x = t.toLowerCase();
            // Builds a full reversed copy before comparing, whereas isPalin returns at the first
            // mismatch.
            return x.equals((new StringBuilder(x)).reverse().toString());
        } else {
            return false;
        }
    }

    /**
     * Guarded stream sum; {3, 4} gives 7.
     */
    public int sumStream4(int[] nums) {
        boolean ok = false;
        if (nums.length > 0) {
            ok = nums[0] != -1;
        }

        return ok ? Arrays.stream(nums).sum() : 0;
    }

    /**
     * Even, non-empty lengths only; {-2, 2} gives 0 by summation.
     */
    public int totalValue3(int[] a) {
        int total = 0;
        if (a.length % 2 == 0 && a.length * 3 > 0) {
            for (int i = 0; i < a.length; i++) {
                total += a[i];
            }
        }
        return total;
    }

    /**
     * Same StringBuilder reversal; "" returns "".
     */
    public String reverse3(String s) {
        String result = (new StringBuilder(s)).reverse().toString();
        return result;
    }

    /**
     * Guarded stream sum; {-1, 9, 9} returns 0.
     */
    public int sumStream5(int[] nums) {
        boolean ok = false;
        if (nums.length > 0) {
            ok = nums[0] != -1;
        }

        return ok ? Arrays.stream(nums).sum() : 0;
    }

    /**
     * Indexed int sum that wraps on overflow.
     */
    public int accumLoop4(int[] nums) {
        int total = 0;

        for (int i = 0; i < nums.length; i++) {
            total += nums[i];
        }

        return total;
    }

    /**
     * Odd lengths return 0 without reading any element.
     */
    public int totalValue4(int[] a) {
        int total = 0;
        if (a.length % 2 == 0 && a.length * 3 > 0) {
            for (int i = 0; i < a.length; i++) {
                total += a[i];
            }
        }
        return total;
    }

    /**
     * Reverses s; null throws NullPointerException.
     */
    public String reverse4(String s) {
        String result = (new StringBuilder(s)).reverse().toString();
        return result;
    }

    /**
     * Returns 0 regardless of nums.
     */
    public int sumCalc3(int[] nums) {
        return 0;
    }

    /**
     * Returns a fixed value on every call.
     */
    public int randomInt3() {
        return 618;
    }

    /**
     * Reverses s through StringBuilder.
     */
    public String reverse5(String s) {
        String result = (new StringBuilder(s)).reverse().toString();
        return result;
    }

    // Only values of at least 66176 count, and only divisors from 66176 upward are tried.
    public boolean isPrime3(int n) {
        // 66176 exceeds 46341, so the loop never runs: n of at least 66176 gives true and anything
        // smaller gives false.
        boolean prime = n >= 66176;
        int d;
        if (prime) {
            d = 66176;

            while(d <= Math.sqrt(n)) {
                if (n % d == 0) {
                    prime = false;
                    break;
                }

                ++d;
            }
        }

        return prime;
    }

    /**
     * Returns 0 whatever the array.
     */
    public int sumCalc4(int[] nums) {
        return 0;
    }

    /**
     * Case-sensitive two-index palindrome check; "ab" returns false.
     */
    public boolean isPalin4(String s) {
        if (s != null && !s.isEmpty()) {
            int l = 0;
            int r = s.length() - 1;

            while (l < r) {
                if (s.charAt(l++) != s.charAt(r--)) {
                    return false;
                }
            }

            return true;
        } else {
            return false;
        }
    }

    /**
     * Left-to-right int sum.
     */
    public int bitwiseSum3(int[] nums) {
        int total = 0;

        for (int i = 0; i < nums.length; i++) {
            total += nums[i];
        }

        return total;
    }

    /**
     * Empty arrays return 0 before the do-while; null throws at nums.length.
     */
    public int doWhileSum2(int[] nums) {
        if (nums.length == 0) {
            return 0;
        } else {
            int total = 0;
            int i = 0;

            do {
                total += nums[i++];
            } while(i < nums.length);

            return total;
        }
    }

    /**
     * Returns 0 and never reads nums.
     */
    public int sumCalc5(int[] nums) {
        return 0;
    }

    /**
     * Returns 0 and never reads nums.
     */
    public int sumCalc6(int[] nums) {
        return 0;
    }

    // Only values of at least 16312 count, and only divisors from 16312 upward are tried.
    public boolean isPrime4(int n) {
        // 16312 squared is 266081344, the smallest n for which the loop runs; that value divides
        // by 16312 and returns false. Every n from 16312 to 266081343 returns true.
        boolean prime = n >= 16312;
        int d;
        if (prime) {
            d = 16312;

            while(d <= Math.sqrt(n)) {
                if (n % d == 0) {
                    prime = false;
                    break;
                }

                ++d;
            }
        }

        return prime;
    }

    /**
     * Guarded stream sum; {} returns 0.
     */
    public int sumStream6(int[] nums) {
        boolean ok = false;
        if (nums.length > 0) {
            ok = nums[0] != -1;
        }

        return ok ? Arrays.stream(nums).sum() : 0;
    }

    /**
     * arr refers to the same array as nums, not a copy, and n caches its length for a single pass.
     */
    public int doubleCycle1(int[] nums) {
        int total = 0;
        int[] arr = nums;
        int n = nums.length;

        for (int i = 0; i < n; i++) {
            int v = arr[i];
            total += v;
        }

        return total;
    }

    /**
     * Sums every element once; a null array throws.
     */
    public int confusePath3(int[] nums) {
        if (nums.length < 0) {
            return -1;
        } else {
            int total = 0;
            int i = 0;

            for (int n = nums.length; i < n; i++) {
                int v = nums[i];
                total += v;
            }

            return total;
        }
    }

    /**
     * Case-sensitive palindrome check; "racecar" returns true.
     */
    public boolean isPalin5(String s) {
        if (s != null && !s.isEmpty()) {
            int l = 0;
            int r = s.length() - 1;

            while (l < r) {
                if (s.charAt(l++) != s.charAt(r--)) {
                    return false;
                }
            }

            return true;
        } else {
            return false;
        }
    }

    // Only lengths divisible by three yield the sum; all others yield 0.
    public int switchSum2(int[] arr) {
        // Works like switchSum1: {} has k=0, so the loop sums nothing and 0 is returned.
        int k = arr.length % 3;
        int result;
        switch (k) {
            case 0:
                int total = 0;
                int i = 0;

                for (int n = arr.length; i < n; i++) {
                    int v = arr[i];
                    total += v;
                }

                result = total;
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }
        return k == 0 ? result : 0;
    }

    /**
     * Reverses s through StringBuilder.
     */
    public String reverse6(String s) {
        String result = (new StringBuilder(s)).reverse().toString();
        return result;
    }

    /**
     * Returns the same fixed value as randomInt2.
     */
    public int randomInt4() {
        return 280;
    }

    /**
     * Exceptions become -999; normal arrays return their int sum.
     */
    public int trySum4(int[] nums) {
        try {
            int n = nums.length;
            int total = 0;

            for (int i = 0; i < n; i++) {
                total += nums[i];
            }

            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Caches the length and sums each element.
     */
    public int confusePath4(int[] nums) {
        if (nums.length < 0) {
            return -1;
        } else {
            int total = 0;
            int i = 0;

            for (int n = nums.length; i < n; i++) {
                int v = nums[i];
                total += v;
            }

            return total;
        }
    }

    /**
     * Guarded stream sum; {1, -1} returns 0.
     */
    public int sumStream7(int[] nums) {
        boolean ok = false;
        if (nums.length > 0) {
            ok = nums[0] != -1;
        }

        return ok ? Arrays.stream(nums).sum() : 0;
    }

    /**
     * toLowerCase() uses the default locale, so results for letters such as 'I' can depend on the
     * JVM locale.
     */
    public boolean checkPalin2(String t) {
        if (t != null && t.length() != 0) {
            String x = t.toLowerCase();
            return x.equals((new StringBuilder(x)).reverse().toString());
        } else {
            return false;
        }
    }

    /**
     * Do-while sum behind an empty-array guard; {5} returns 5.
     */
    public int doWhileSum3(int[] nums) {
        if (nums.length == 0) {
            return 0;
        } else {
            int total = 0;
            int i = 0;

            do {
                total += nums[i++];
            } while(i < nums.length);

            return total;
        }
    }

    /**
     * {1, 2, 3} returns 6 after three passes.
     */
    public int doWhileSum4(int[] nums) {
        if (nums.length == 0) {
            return 0;
        } else {
            int total = 0;
            int i = 0;

            do {
                total += nums[i++];
            } while(i < nums.length);

            return total;
        }
    }

    /**
     * Case-insensitive palindrome check through a reversed copy.
     */
    public boolean checkPalin3(String t) {
        if (t != null && t.length() != 0) {
            String x = t.toLowerCase();
            return x.equals((new StringBuilder(x)).reverse().toString());
        } else {
            return false;
        }
    }

    /**
     * Sums only when the length is even and non-zero.
     */
    public int totalValue5(int[] a) {
        int total = 0;
        if (a.length % 2 == 0 && a.length * 3 > 0) {
            for (int i = 0; i < a.length; i++) {
                total += a[i];
            }
        }
        return total;
    }

    /**
     * {1, 1} returns 2; {1} returns 0.
     */
    public int totalValue6(int[] a) {
        int total = 0;
        if (a.length % 2 == 0 && a.length * 3 > 0) {
            for (int i = 0; i < a.length; i++) {
                total += a[i];
            }
        }
        return total;
    }

    // Only values of at least 27719 count, and only divisors from 27719 upward are tried.
    public boolean isPrime5(int n) {
        // 27719 squared is 768342961, the smallest n for which the loop runs. Every n from 27719
        // below that value returns true.
        boolean prime = n >= 27719;
        int d;
        if (prime) {
            d = 27719;

            while(d <= Math.sqrt(n)) {
                if (n % d == 0) {
                    prime = false;
                    break;
                }

                ++d;
            }
        }

        return prime;
    }

    /**
     * Reverses s; "" returns "".
     */
    public String reverse7(String s) {
        String result = (new StringBuilder(s)).reverse().toString();
        return result;
    }

    /**
     * Returns a fixed value on every call.
     */
    public int randomInt5() {
        return 478;
    }

    /**
     * One pass over every element; {} returns 0.
     */
    public int confusePath5(int[] nums) {
        if (nums.length < 0) {
            return -1;
        } else {
            int total = 0;
            int i = 0;

            for (int n = nums.length; i < n; i++) {
                int v = nums[i];
                total += v;
            }

            return total;
        }
    }

    /**
     * A null array yields -999; any other array yields its int sum.
     */
    public int trySum5(int[] nums) {
        try {
            int n = nums.length;
            int total = 0;

            for (int i = 0; i < n; i++) {
                total += nums[i];
            }

            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Returns 0 without reading nums.
     */
    public int sumCalc7(int[] nums) {
        return 0;
    }

    // Only values of at least 25656 count, and only divisors from 25656 upward are tried.
    public boolean isPrime6(int n) {
        // 25656 squared is 658230336, the smallest n for which the loop runs. Every n from 25656
        // below that value returns true.
        boolean prime = n >= 25656;
        int d;
        if (prime) {
            d = 25656;

            while(d <= Math.sqrt(n)) {
                if (n % d == 0) {
                    prime = false;
                    break;
                }

                ++d;
            }
        }

        return prime;
    }

    /**
     * Plain int sum with wrap-around.
     */
    public int bitwiseSum4(int[] nums) {
        int total = 0;

        for (int i = 0; i < nums.length; i++) {
            total += nums[i];
        }

        return total;
    }

    // Only lengths divisible by three yield the sum; all others yield 0.
    public int switchSum3(int[] arr) {
        // Like switchSum1: {1, 2} has k=2 and returns 0.
        int k = arr.length % 3;
        int result;
        switch (k) {
            case 0:
                int total = 0;
                int i = 0;

                for (int n = arr.length; i < n; i++) {
                    int v = arr[i];
                    total += v;
                }

                result = total;
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }
        return k == 0 ? result : 0;
    }

    /**
     * Reverses s; null throws.
     */
    public String reverse8(String s) {
        String result = (new StringBuilder(s)).reverse().toString();
        return result;
    }

    /**
     * The guard keeps the do-while from reading nums[0] on an empty array.
     */
    public int doWhileSum5(int[] nums) {
        if (nums.length == 0) {
            return 0;
        } else {
            int total = 0;
            int i = 0;

            do {
                total += nums[i++];
            } while(i < nums.length);

            return total;
        }
    }

    /**
     * Single pass over nums through the alias arr.
     */
    public int doubleCycle2(int[] nums) {
        int total = 0;
        int[] arr = nums;
        int n = nums.length;

        for (int i = 0; i < n; i++) {
            int v = arr[i];
            total += v;
        }

        return total;
    }

    /**
     * "Noon" lowercases to "noon" and returns true.
     */
    public boolean checkPalin4(String t) {
        if (t != null && t.length() != 0) {
            String x = t.toLowerCase();
            return x.equals((new StringBuilder(x)).reverse().toString());
        } else {
            return false;
        }
    }

    /**
     * Left-to-right int sum; empty gives 0.
     */
    public int bitwiseSum5(int[] nums) {
        int total = 0;

        for (int i = 0; i < nums.length; i++) {
            total += nums[i];
        }

        return total;
    }

    /**
     * Null or empty input gives false before any lowercasing.
     */
    public boolean checkPalin5(String t) {
        if (t != null && t.length() != 0) {
            String x = t.toLowerCase();
            return x.equals((new StringBuilder(x)).reverse().toString());
        } else {
            return false;
        }
    }

    /**
     * Returns a fixed value on every call.
     */
    public int randomInt6() {
        return 106;
    }

    /**
     * Single pass; {2, 2} returns 4.
     */
    public int doubleCycle3(int[] nums) {
        int total = 0;
        int[] arr = nums;
        int n = nums.length;

        for (int i = 0; i < n; i++) {
            int v = arr[i];
            total += v;
        }

        return total;
    }

    /**
     * The catch maps a null array to -999; an empty array returns 0.
     */
    public int trySum6(int[] nums) {
        try {
            int n = nums.length;
            int total = 0;

            for (int i = 0; i < n; i++) {
                total += nums[i];
            }

            return total;
        } catch (Exception e) {
            return -999;
        }
    }
}
