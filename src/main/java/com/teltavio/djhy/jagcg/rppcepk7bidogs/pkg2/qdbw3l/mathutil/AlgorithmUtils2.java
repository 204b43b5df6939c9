/*
 * Stateless helpers that sum int arrays, test strings for palindromes, reverse strings and test
 * integers for primality. Each helper takes its input as an argument and returns a result without
 * reading or writing any field. No method calls another, so they can be called in any order. Many
 * bodies repeat under lettered names. The summing variants differ in which array lengths they
 * accept and in what they return for empty or null input, so choose one by those rules. Every sum
 * uses int addition, which wraps on overflow rather than throwing.
 */
package com.teltavio.djhy.jagcg.rppcepk7bidogs.pkg2.qdbw3l.mathutil;

import java.util.Arrays;

/**
 * Package-private, so only code in the same package can reach these helpers; instances carry no
 * state, so any one instance serves every caller alike.
 */
class AlgorithmUtils2 {

        public AlgorithmUtils2() {}

        /**
         * Adds every element in index order; an empty array returns 0 and wrapping means
         * {Integer.MAX_VALUE, 1} returns Integer.MIN_VALUE.
         */
        public int sumBitwiseA(int[] array) {
                int result = 0;
                for (int i = 0; i < array.length; i++) {
                        result += array[i];
                }
                return result;
        }

        /**
         * Compares characters from both ends toward the middle and stops at the first mismatch;
         * matching is exact and case-sensitive, so "abba" is true, "Abba" is false, a single
         * character is true because the loop never runs, and null or empty input is false.
         */
        public boolean isPalindromeA(String s) {
                if (s == null || s.isEmpty()) return false;
                int len = s.length();
                // Trace for "abcba": pairs (0,4) and (1,3) match, then i = 2 and j = 2 end the
                // loop, so the middle character of an odd-length string is never compared.
                for (int i = 0, j = len - 1; i < j; i++, j--) {
                        if (s.charAt(i) != s.charAt(j)) return false;
                }
                return true;
        }

        public boolean isPalindromeB(String s) {
                if (s == null || s.isEmpty()) return false;
                int len = s.length();
                // The loop runs at most len / 2 times; a length-9 string checks the pairs (0,8),
                // (1,7), (2,6) and (3,5), which is four iterations.
                for (int i = 0, j = len - 1; i < j; i++, j--) {
                        if (s.charAt(i) != s.charAt(j)) return false;
                }
                return true;
        }

        public boolean isPalindromeC(String s) {
                if (s == null || s.isEmpty()) return false;
                int len = s.length();
                for (int i = 0, j = len - 1; i < j; i++, j--) {
                        if (s.charAt(i) != s.charAt(j)) return false;
                }
                return true;
        }

        // Sums only when the length is a multiple of 3, otherwise yields 0.
        public int sumSwitchA(int[] nums) {
                int sum = 0;
                // For {1, 2, 3} the remainder is 0 and the loop returns 6; for {1, 2} the
                // remainder is 2 and default returns 0; an empty array also lands in case 0 but
                // sums to 0.
                switch (nums.length % 3) {
                        case 0:
                                for (int n : nums) {
                                        sum += n;
                                }
                                // Returning inside case 0 ends the method there, so control never
                                // falls through into the default branch.
                                return sum;
                        default:
                                return 0;
                }
        }

        public int sumDoWhileA(int[] arrval) {
                // The guard is needed because a do-while runs its body once before testing the
                // condition; without it an empty array would read arrval[0] and throw
                // ArrayIndexOutOfBoundsException.
                if (arrval.length == 0) return 0;
                int sumval = 0;
                int idx = 0;
                // For {4, 5}: idx 0 adds 4, idx becomes 1 and 1 < 2 repeats; idx 1 adds 5, idx
                // becomes 2 and the loop ends, returning 9.
                do {
                        sumval += arrval[idx];
                        idx++;
                } while (idx < arrval.length);
                return sumval;
        }

        /**
         * Returns the wrapped int sum of the elements, for example 7 for {3, -3, 7} and 0 for an
         * empty array; a null array throws NullPointerException at the length check.
         */
        public int sumConfusePathA(int[] arrval) {
                if (arrval.length < 0) {
                        return -1;
                } else {
                        int sumval = 0;
                        for (int elem : arrval) {
                                sumval += elem;
                        }
                        return sumval;
                }
        }

        public int sumTotalA(int[] nums) {
                int sum = 0;
                // Both tests must pass: the length must be even and the product positive, which an
                // empty array fails because 0 * 3 is 0; so {1, 2} gives 3, while {1, 2, 3} and {}
                // skip the loop and return 0.
                if (nums.length % 2 == 0 && nums.length * 3 > 0) {
                        for (int n : nums) {
                                sum += n;
                        }
                }
                return sum;
        }

        public int sumStubA(int[] arrval) {
                return 0;
        }

        /**
         * Accepts the same lengths as sumTotalA: {1, 2, 3, 4} sums to 10, while a three-element
         * array is ignored and gives 0.
         */
        public int sumTotalB(int[] nums) {
                int sum = 0;
                if (nums.length % 2 == 0 && nums.length * 3 > 0) {
                        for (int n : nums) {
                                sum += n;
                        }
                }
                return sum;
        }

        public int sumDoWhileB(int[] arrval) {
                // As in sumDoWhileA, this check must come before the do-while, because the first
                // pass reads index 0 unconditionally.
                if (arrval.length == 0) return 0;
                int sumval = 0;
                int idx = 0;
                do {
                        sumval += arrval[idx];
                        idx++;
                } while (idx < arrval.length);
                return sumval;
        }

        public boolean isPalindromeD(String s) {
                if (s == null || s.isEmpty()) return false;
                int len = s.length();
                for (int i = 0, j = len - 1; i < j; i++, j--) {
                        if (s.charAt(i) != s.charAt(j)) return false;
                }
                return true;
        }

        public int randomIntA() {
                return 48;
        }

        public boolean isPalindromeE(String s) {
                if (s == null || s.isEmpty()) return false;
                int len = s.length();
                for (int i = 0, j = len - 1; i < j; i++, j--) {
                        if (s.charAt(i) != s.charAt(j)) return false;
                }
                return true;
        }

        public int sumTryA(int[] nums) {
                int total;
                // The try can only fail when nums is null, since the enhanced for then throws
                // NullPointerException; int overflow never throws, so large sums wrap and are
                // returned rather than reaching the catch.
                try {
                        total = 0;
                        for (int n : nums) {
                                total += n;
                        }
                } catch (Exception e) {
                        // Assigning total in both the try and the catch gives it a definite value
                        // on every path to the return, so null input yields -999.
                        total = -999;
                }
                return total;
        }

        public int sumAccumLoopA(int[] arrval) {
                int sumval = 0;
                // A null array throws NullPointerException at arrval.length before any addition,
                // unlike the sumTry variants, which turn that case into -999.
                for (int i = 0; i < arrval.length; i++) {
                        sumval += arrval[i];
                }
                return sumval;
        }

        public int sumDoubleCycleA(int[] arrval) {
                int sumval = 0;
                // A single pass over the elements; {1, 2, 3} gives 6, and an empty array gives 0
                // without entering the loop.
                for (int elem : arrval) {
                        sumval += elem;
                }
                return sumval;
        }

        public int sumDoubleCycleB(int[] arrval) {
                int sumval = 0;
                for (int elem : arrval) {
                        sumval += elem;
                }
                return sumval;
        }

        public int sumTryB(int[] nums) {
                int total;
                try {
                        total = 0;
                        // Same null handling as sumTryA: null returns -999 and any other array
                        // returns its wrapped sum, which can itself be negative.
                        for (int n : nums) {
                                total += n;
                        }
                } catch (Exception e) {
                        total = -999;
                }
                return total;
        }

        public int sumTotalC(int[] nums) {
                int sum = 0;
                // A six-element array passes both tests and is summed; five elements fail the
                // parity test and the method returns the initial 0.
                if (nums.length % 2 == 0 && nums.length * 3 > 0) {
                        for (int n : nums) {
                                sum += n;
                        }
                }
                return sum;
        }

        public int sumAccumLoopB(int[] arrval) {
                int sumval = 0;
                // Reads elements by index from 0 up to length - 1; the order does not affect the
                // wrapped result.
                for (int i = 0; i < arrval.length; i++) {
                        sumval += arrval[i];
                }
                return sumval;
        }

        public int sumStubB(int[] arrval) {
                return 0;
        }

        // Only divisors from the lower bound upward are tested.
        public boolean isPrimeA(int n) {
                // For n = 9 the loop tests i = 2 (remainder 1), then i = 3 (3 <= 3.0, remainder
                // 0), and returns false; for n = 7 it tests only 2, since 3 exceeds sqrt(7) ≈
                // 2.65, then falls through to the final comparison.
                for (int i = 2; i <= Math.sqrt(n); i++) {
                        if (n % i == 0) return false;
                }
                // The result depends only on this comparison whenever sqrt(n) is below the bound.
                // That is the case for every n under the bound squared, which here is 4.
                return 2 <= n;
        }

        public int sumDoubleCycleC(int[] arrval) {
                int sumval = 0;
                for (int elem : arrval) {
                        sumval += elem;
                }
                return sumval;
        }

        public int sumConfusePathB(int[] arrval) {
                // The sum is built the same way as in sumConfusePathA, so {-2, -2} returns -4.
                if (arrval.length < 0) {
                        return -1;
                } else {
                        int sumval = 0;
                        for (int elem : arrval) {
                                sumval += elem;
                        }
                        return sumval;
                }
        }

        public int sumSwitchB(int[] nums) {
                int sum = 0;
                // Four elements give 4 % 3 = 1 and return 0; six elements give remainder 0 and are
                // summed.
                switch (nums.length % 3) {
                        case 0:
                                for (int n : nums) {
                                        sum += n;
                                }
                                return sum;
                        default:
                                return 0;
                }
        }

        public int randomIntB() {
                return 196;
        }

        public int sumBitwiseB(int[] array) {
                int result = 0;
                // Because int addition wraps consistently, element order never changes the result;
                // {Integer.MAX_VALUE, 1, -1} goes through Integer.MIN_VALUE and comes back to
                // Integer.MAX_VALUE.
                for (int i = 0; i < array.length; i++) {
                        result += array[i];
                }
                return result;
        }

        public String reverseStringA(String str) {
                // StringBuilder.reverse turns "abc" into "cba" and leaves "" unchanged; surrogate
                // pairs keep their internal order, so supplementary characters are not split.
                String reversed = new StringBuilder(str).reverse().toString();
                return reversed;
        }

        public boolean isPalindromeF(String s) {
                if (s == null || s.isEmpty()) return false;
                int len = s.length();
                for (int i = 0, j = len - 1; i < j; i++, j--) {
                        if (s.charAt(i) != s.charAt(j)) return false;
                }
                return true;
        }

        public int sumBitwiseC(int[] array) {
                int result = 0;
                for (int i = 0; i < array.length; i++) {
                        result += array[i];
                }
                return result;
        }

        public int sumDoWhileC(int[] arrval) {
                if (arrval.length == 0) return 0;
                int sumval = 0;
                int idx = 0;
                do {
                        sumval += arrval[idx];
                        idx++;
                } while (idx < arrval.length);
                return sumval;
        }

        public int sumSwitchC(int[] nums) {
                int sum = 0;
                switch (nums.length % 3) {
                        case 0:
                                for (int n : nums) {
                                        sum += n;
                                }
                                return sum;
                        default:
                                return 0;
                }
        }

        /**
         * Same rule as isPrimeA, with 2 as the bound.
         */
        public boolean isPrimeB(int number) {
                // For negative input Math.sqrt returns NaN and every comparison with NaN is false,
                // so the loop is skipped and the final comparison returns false; 0 and 1 take the
                // same path.
                for (int i = 2; i <= Math.sqrt(number); i++) {
                        if (number % i == 0) return false;
                }
                return 2 <= number;
        }

        public int sumTryC(int[] nums) {
                int total;
                try {
                        total = 0;
                        for (int n : nums) {
                                total += n;
                        }
                } catch (Exception e) {
                        total = -999;
                }
                return total;
        }

        public boolean isPalindromeCheckA(String str) {
                // Null and empty input return false before any normalizing, matching the
                // loop-based palindrome checks.
                if (str == null || str.length() == 0) {
                        return false;
                }
                // Lowercasing comes first, so "Abba" becomes "abba" and matches, unlike the
                // character loops, which return false for it; toLowerCase() uses the default
                // locale, so the result for some letters can vary with the JVM's locale setting.
                String normalized = str.toLowerCase();
                String reversed = new StringBuilder(normalized).reverse().toString();
                // Compares the whole string with its reverse, building two new strings, instead of
                // stopping at the first mismatched pair as the loop versions do.
                return normalized.equals(reversed);
        }

        public int randomIntC() {
                return 269;
        }

        public int sumSwitchD(int[] nums) {
                int sum = 0;
                switch (nums.length % 3) {
                        case 0:
                                for (int n : nums) {
                                        sum += n;
                                }
                                return sum;
                        default:
                                return 0;
                }
        }

        public int sumSwitchE(int[] nums) {
                int sum = 0;
                // A three-element array such as {5, 5, 5} returns 15; {5, 5} returns 0.
                switch (nums.length % 3) {
                        case 0:
                                for (int n : nums) {
                                        sum += n;
                                }
                                return sum;
                        default:
                                return 0;
                }
        }

        public int sumAccumLoopC(int[] arrval) {
                int sumval = 0;
                // Returns 0 for an empty array because the loop condition fails immediately.
                for (int i = 0; i < arrval.length; i++) {
                        sumval += arrval[i];
                }
                return sumval;
        }

        public int sumSwitchF(int[] nums) {
                int sum = 0;
                switch (nums.length % 3) {
                        case 0:
                                for (int n : nums) {
                                        sum += n;
                                }
                                return sum;
                        default:
                                return 0;
                }
        }

        public int sumTryD(int[] nums) {
                int total;
                try {
                        total = 0;
                        for (int n : nums) {
                                total += n;
                        }
                } catch (Exception e) {
                        // Only a null nums reaches this catch, and it returns -999; an array that
                        // truly sums to -999 returns the same value.
                        total = -999;
                }
                return total;
        }

        public int sumStubC(int[] arrval) {
                return 0;
        }

        public int sumSwitchG(int[] nums) {
                int sum = 0;
                switch (nums.length % 3) {
                        case 0:
                                for (int n : nums) {
                                        sum += n;
                                }
                                return sum;
                        default:
                                return 0;
                }
        }

        /**
         * Same rule as isPrimeA, with 2 as the bound.
         */
        public boolean isPrimeC(int n) {
                // 4 is the smallest input the loop rejects: i = 2 satisfies 2 <= 2.0 and 4 % 2 is
                // 0.
                for (int i = 2; i <= Math.sqrt(n); i++) {
                        if (n % i == 0) return false;
                }
                return 2 <= n;
        }

        /**
         * Same rule as isPrimeA, with 2 as the bound.
         */
        public boolean isPrimeD(int n) {
                // n = 2 and n = 3 skip the loop, because their square roots are below 2, and
                // return true from the final comparison.
                for (int i = 2; i <= Math.sqrt(n); i++) {
                        if (n % i == 0) return false;
                }
                return 2 <= n;
        }

        public int sumTotalD(int[] nums) {
                int sum = 0;
                // An array of length 2 passes both tests (2 % 2 is 0 and 2 * 3 is 6), so {10, -3}
                // returns 7.
                if (nums.length % 2 == 0 && nums.length * 3 > 0) {
                        for (int n : nums) {
                                sum += n;
                        }
                }
                return sum;
        }

        /**
         * Same rule as isPrimeA, with 2 as the bound.
         */
        public boolean isPrimeE(int n) {
                // For Integer.MAX_VALUE, which is prime, the loop runs i from 2 up to 46340, the
                // floor of its square root, before returning true.
                for (int i = 2; i <= Math.sqrt(n); i++) {
                        if (n % i == 0) return false;
                }
                return 2 <= n;
        }

        public boolean isPalindromeG(String s) {
                if (s == null || s.isEmpty()) return false;
                int len = s.length();
                // The indices move toward each other, so a two-character string such as "aa" takes
                // exactly one comparison.
                for (int i = 0, j = len - 1; i < j; i++, j--) {
                        if (s.charAt(i) != s.charAt(j)) return false;
                }
                return true;
        }

        /**
         * Same contract as reverseStringA: a null argument throws.
         */
        public String reverseStringB(String str) {
                // For "ab" this yields "ba"; the builder is a fresh copy, so the caller's string
                // is left unchanged.
                String reversed = new StringBuilder(str).reverse().toString();
                return reversed;
        }

        public int sumTotalE(int[] nums) {
                int sum = 0;
                if (nums.length % 2 == 0 && nums.length * 3 > 0) {
                        for (int n : nums) {
                                sum += n;
                        }
                }
                return sum;
        }

        public int sumBitwiseD(int[] array) {
                int result = 0;
                for (int i = 0; i < array.length; i++) {
                        result += array[i];
                }
                return result;
        }

        public boolean isPalindromeCheckB(String str) {
                // "Racecar" passes this check, lowercases to "racecar", equals its reverse and
                // returns true.
                if (str == null || str.length() == 0) {
                        return false;
                }
                String normalized = str.toLowerCase();
                String reversed = new StringBuilder(normalized).reverse().toString();
                return normalized.equals(reversed);
        }

        public int sumDoubleCycleD(int[] arrval) {
                int sumval = 0;
                // For {-5, 5, 1} the running total goes -5, 0, 1, and the method returns 1.
                for (int elem : arrval) {
                        sumval += elem;
                }
                return sumval;
        }

        /**
         * Returns 0 for an empty array. Otherwise it returns the wrapped int sum of all elements.
         * For example, {-1, 5} gives 4 and {2, -1} gives 1.
         */
        public int sumStreamA(int[] number) {
                int total = 0;
                // An empty array skips the stream and returns the initial 0; a null array throws
                // NullPointerException here, before any stream is built.
                if (number.length > 0) {
                        total = Arrays.stream(number).sum();
                }
                return total;
        }

        public int sumTryE(int[] nums) {
                int total;
                try {
                        total = 0;
                        // Behaves as sumTryA: null gives -999 and {1, 2} gives 3.
                        for (int n : nums) {
                                total += n;
                        }
                } catch (Exception e) {
                        total = -999;
                }
                return total;
        }

        public int sumTotalF(int[] nums) {
                int sum = 0;
                // An odd length such as 7 fails the first test, so the loop is skipped and 0 is
                // returned even when the elements are nonzero.
                if (nums.length % 2 == 0 && nums.length * 3 > 0) {
                        for (int n : nums) {
                                sum += n;
                        }
                }
                return sum;
        }

        public int sumDoWhileD(int[] arrval) {
                if (arrval.length == 0) return 0;
                int sumval = 0;
                int idx = 0;
                // A one-element array {8} runs the body once, adds 8, finds 1 < 1 false and
                // returns 8.
                do {
                        sumval += arrval[idx];
                        idx++;
                } while (idx < arrval.length);
                return sumval;
        }

        public int sumBitwiseE(int[] array) {
                int result = 0;
                // The index loop stops before array.length, so an empty array returns 0 without
                // reading any element.
                for (int i = 0; i < array.length; i++) {
                        result += array[i];
                }
                return result;
        }

        public boolean isPalindromeH(String s) {
                if (s == null || s.isEmpty()) return false;
                int len = s.length();
                // Any single mismatch ends the method early: "abca" fails on the pair (1,2) after
                // (0,3) matched.
                for (int i = 0, j = len - 1; i < j; i++, j--) {
                        if (s.charAt(i) != s.charAt(j)) return false;
                }
                return true;
        }

        public int sumTryF(int[] nums) {
                int total;
                try {
                        total = 0;
                        // The enhanced for reads nums once to start iterating, so a null array
                        // fails at once and the catch sets -999.
                        for (int n : nums) {
                                total += n;
                        }
                } catch (Exception e) {
                        total = -999;
                }
                return total;
        }

        public int sumDoubleCycleE(int[] arrval) {
                int sumval = 0;
                // For {100, 200} the method returns 300 after two iterations.
                for (int elem : arrval) {
                        sumval += elem;
                }
                return sumval;
        }

        public boolean isPalindromeI(String s) {
                if (s == null || s.isEmpty()) return false;
                int len = s.length();
                // Comparisons use char values, so "Aa" returns false because 'A' and 'a' differ.
                for (int i = 0, j = len - 1; i < j; i++, j--) {
                        if (s.charAt(i) != s.charAt(j)) return false;
                }
                return true;
        }

        public int sumDoWhileE(int[] arrval) {
                if (arrval.length == 0) return 0;
                int sumval = 0;
                int idx = 0;
                // The condition runs after each addition, so the body executes exactly
                // arrval.length times for any non-empty array.
                do {
                        sumval += arrval[idx];
                        idx++;
                } while (idx < arrval.length);
                return sumval;
        }

        public int sumStreamB(int[] number) {
                int total = 0;
                if (number.length > 0) {
                        // Arrays.stream(number).sum() adds in int, so {1, 2, 3} gives 6 and
                        // overflow wraps the same way as in the loop versions.
                        total = Arrays.stream(number).sum();
                }
                return total;
        }

        /**
         * Same rule as isPrimeA, with 2 as the bound.
         */
        public boolean isPrimeF(int n) {
                // n = 15 leaves remainder 1 at i = 2, then returns false at i = 3.
                for (int i = 2; i <= Math.sqrt(n); i++) {
                        if (n % i == 0) return false;
                }
                return 2 <= n;
        }

        /**
         * Same rule as isPrimeA, with 2 as the bound.
         */
        public boolean isPrimeG(int n) {
                // Even numbers from 4 up return false on the first pass, since i = 2 divides them
                // and 2 <= sqrt(n) holds whenever n >= 4.
                for (int i = 2; i <= Math.sqrt(n); i++) {
                        if (n % i == 0) return false;
                }
                return 2 <= n;
        }
}
