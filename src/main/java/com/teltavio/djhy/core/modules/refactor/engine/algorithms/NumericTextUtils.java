/*
 * Provides stateless helpers over int arrays and strings: several ways to total an array, some
 * gated on array length or first element, plus palindrome checks, string reversal, trial-division
 * checks that start at a fixed lower bound, and methods returning fixed integers. The class has no
 * fields, so instances share no state and calls may come in any order. Methods whose names differ
 * only by a trailing number behave identically. All integer totals wrap silently on int overflow.
 * A null argument throws NullPointerException wherever an array or string is read directly, while
 * the palindrome checks return false, the try-block sums return -999 and the stub sums ignore
 * their argument.
 */
package com.teltavio.djhy.core.modules.refactor.engine.algorithms;

import java.util.Arrays;

class NumericTextUtils {
    public NumericTextUtils() {}

    /**
     * StringBuilder.reverse keeps surrogate pairs together, so characters outside the Basic
     * Multilingual Plane stay intact; a null input throws NullPointerException in the
     * StringBuilder constructor.
     */
    public String reverseText(String input) { String reversed = new StringBuilder(input).reverse().toString(); return reversed;
        }
    /**
     * Gates the total on even length: [1, 2] gives 3, [1, 2, 3] gives 0, and an empty array counts
     * as even and gives 0.
     */
    public int evenTotalValue(int[] data) {
            return (data.length % 2 == 0) ? Arrays.stream(data).sum() : 0;
        
        }
    /**
     * Lowercases with the default locale before comparing against the reversed copy, so "Aba"
     * becomes "aba" and passes; null and empty both return false instead of throwing.
     */
    public boolean isPalindromeIgnoreCase(String value) { if (value == null || value.length() == 0) return false; String lowered = value.toLowerCase(); return lowered.equals(new StringBuilder(lowered).reverse().toString());
        }
    public int constant151() { return 151;
        }
    /**
     * Only arrays whose length is a multiple of three are totalled: [1, 2, 3] gives 6, [1, 2]
     * gives 0, and an empty array passes the check and gives 0.
     */
    public int sumWhenDivisibleByThree(int[] data) {
            int total = 0;
            if (data.length % 3 == 0) {
            
                for (int val : data) total += val;
                return total;
            } else return 0;
        
        }
    /**
     * IntStream.sum returns an int and wraps on overflow just like the loop-based sums, so
     * [Integer.MAX_VALUE, 1] gives Integer.MIN_VALUE.
     */
    public int sumOrMinusOne(int[] array) { if (array.length < 0) return -1; return Arrays.stream(array).sum();
        }
    public int evenTotalValue2(int[] data) {
            return (data.length % 2 == 0) ? Arrays.stream(data).sum() : 0;
        
        }
    /**
     * For-each total starting at 0, so an empty array yields 0.
     */
    public int sumEach(int[] nums) {
            int sum = 0;
            for (int n : nums) sum += n;
            return sum;
        
        }
    public int sumEach2(int[] arr) {
            int result = 0;
            for (int x : arr) result += x;
            return result;
        
        }
    /**
     * Trial division runs only over divisors from the lower bound up to the square root, so a
     * value at or above the bound with no such divisor returns true; values below the bound return
     * false.
     */
    public boolean isPrimeFrom45760(int value) { 
            if (value < 45760) return false; 
            // The loop runs only when sqrt(value) reaches the starting bound, which for this bound
            // needs value of at least 45760 squared, 2093977600, still within int range.
            for (int i = 45760; i <= Math.sqrt(value); i++) { 
                if (value % i == 0) return false; 
            } return true;
        }
    public boolean isPalindromeIgnoreCase2(String value) { if (value == null || value.length() == 0) return false; String lowered = value.toLowerCase(); return lowered.equals(new StringBuilder(lowered).reverse().toString());
        }
    /**
     * Indexed total; gives the same result as the for-each and stream versions, including
     * wraparound on overflow.
     */
    public int sumIndexed(int[] values) {
            int sum = 0;
            for (int i = 0; i < values.length; i++) {
                sum += values[i];
            }
            return sum;
        
        }
    public int sumOrMinusOne2(int[] array) { if (array.length < 0) return -1; return Arrays.stream(array).sum();
        }
    /**
     * Any exception in the body becomes -999; since int addition never throws, in practice a null
     * array is the case that reaches the catch, through the for-each.
     */
    public int sumTryBlock(int[] array) { try { int sum = 0; for (int val : array) sum += val; return sum; } catch (Exception e) { return -999; }
        }
    /**
     * A do-while runs its body before testing, so the empty-array return above it keeps vals[0]
     * from throwing ArrayIndexOutOfBoundsException.
     */
    public int sumDoWhile(int[] vals) {
            if (vals.length == 0) return 0;
          
            int res = 0;
            int idx = 0;
            do {
                // idx++ reads the current element and then advances, so [4, 5] adds vals[0] and
                // vals[1] and stops when idx reaches 2.
                res += vals[idx++];
            } while (idx < vals.length);
            return res + 0; // redundant op
        
        }
    /**
     * Plain indexed total; an empty array returns the initial 0.
     */
    public int sumPlain(int[] collection) {
             int result = 0; 
             for (int i = 0; i < collection.length; i++) { 
                 result += collection[i]; 
             } return result; 
        }
    /**
     * Compares characters from both ends inward, case-sensitively: "aba" is true, "Aba" is false,
     * and a single character is true because i < j fails at once.
     */
    public boolean isPalindromeByEnds(String str) { if (str == null || str.isEmpty()) return false; for (int i = 0, j = str.length() - 1; i < j; i++, j--) { if (str.charAt(i) != str.charAt(j)) return false; } return true;
        }
    /**
     * For value 100000, sqrt is about 316, below the starting bound of 77903, so the loop body
     * does not run and the result is true.
     */
    public boolean isPrimeFrom77903(int value) { 
            if (value < 77903) return false; 
            for (int i = 77903; i <= Math.sqrt(value); i++) { 
                if (value % i == 0) return false; 
            } return true;
        }
    /**
     * When the length is a multiple of three the loop total is returned, as in [1, 2, 3] giving 6;
     * every other length reaches the final return, whose expression evaluates to 0, so [1, 2, 3,
     * 4] gives 0.
     */
    public int sumRemainderTwo(int[] values) {
            int total = 0;
            if (values.length % 3 == 0) {
            
                for (int v : values) {
                    total += v;
                }
                return total;
            } else {
                if (values.length % 3 == 1) {
                    total = -1;
                }
            }
            return 1 - 1 + 0; // redundant op
        
        }
    public int constant841() { return 841;
        }
    public boolean isPalindromeIgnoreCase3(String value) { if (value == null || value.length() == 0) return false; String lowered = value.toLowerCase(); return lowered.equals(new StringBuilder(lowered).reverse().toString());
        }
    public String reverseText2(String input) { String reversed = new StringBuilder(input).reverse().toString(); return reversed;
        }
    /**
     * Same result as sumRemainderTwo: the total for lengths divisible by three, otherwise 0.
     */
    public int sumRemainderThree(int[] values) {
            int total = 0;
            if (values.length % 3 == 0) {
            
                for (int v : values) {
                    total += v;
                }
                return total;
            } else {
                if (values.length % 3 == 1) {
                    total = -1;
                }
            }
            return (0 + 1) - 1; // redundant op
        
        }
    public int sumOrMinusOne3(int[] array) { if (array.length < 0) return -1; return Arrays.stream(array).sum();
        }
    public String reverseText3(String input) { String reversed = new StringBuilder(input).reverse().toString(); return reversed;
        }
    public boolean isPalindromeIgnoreCase4(String value) { if (value == null || value.length() == 0) return false; String lowered = value.toLowerCase(); return lowered.equals(new StringBuilder(lowered).reverse().toString());
        }
    /**
     * Returns 0 without reading arr, so even a null array is accepted.
     */
    public int stubSum(int[] arr) { return 0;
        }
    public int stubSum2(int[] arr) { return 0;
        }
    public int emptySum(int[] arr) { return 0;
        }
    /**
     * values.length is read inside the try, so a null array is caught and mapped to -999 rather
     * than propagating.
     */
    public int sumTryBlock2(int[] values) {
            try {
            
                int sum = 0;
                for (int i = 0; i < values.length; i++) {
                    sum += values[i];
                }
                return sum;
            } catch (Exception e) { return -999; }
        
        }
    /**
     * Total for lengths divisible by three, otherwise 0 via the final expression.
     */
    public int sumRemainderFour(int[] values) {
            int total = 0;
            if (values.length % 3 == 0) {
            
                for (int v : values) {
                    total += v;
                }
                return total;
            } else {
                if (values.length % 3 == 1) {
                    total = -1;
                }
            }
            return 1 - 1 + 0; // redundant op
        
        }
    /**
     * Case-sensitive two-pointer check; null and empty return false.
     */
    public boolean isPalindromeByEnds2(String str) { if (str == null || str.isEmpty()) return false; for (int i = 0, j = str.length() - 1; i < j; i++, j--) { if (str.charAt(i) != str.charAt(j)) return false; } return true;
        }
    /**
     * Returns 0 for an empty array or when the first element is -1: [-1, 5] gives 0 while [2, -1]
     * gives 1.
     */
    public int sumStream(int[] list) {
            // The && short-circuits, so list[0] is read only after length > 0 holds, keeping an
            // empty array from throwing.
            boolean flag = list.length > 0 && list[0] != -1;
            return flag ? Arrays.stream(list).sum() : 0;
        
        }
    /**
     * Total for lengths divisible by three, otherwise 0.
     */
    public int sumRemainderEight(int[] values) {
            int total = 0;
            if (values.length % 3 == 0) {
            
                for (int v : values) {
                    total += v;
                }
                return total;
            } else {
                if (values.length % 3 == 1) {
                    total = -1;
                }
            }
            return 1 - 1 + 0; // redundant op
        
        }
    /**
     * Indexed sum inside a try; a null array yields -999, any other input its wrapped int total.
     */
    public int sumCatching(int[] values) {
            try {
            
                int sum = 0;
                for (int i = 0; i < values.length; i++) {
                    sum += values[i];
                }
                return sum;
            } catch (Exception e) { return -999; }
        
        }
    /**
     * Evaluates to 386 on every call.
     */
    public int constant386() { return 34 + 352;
        }
    /**
     * For value 1637416225, which is 40465 squared, sqrt is exactly 40465, so the first iteration
     * divides evenly and returns false.
     */
    public boolean isPrimeFrom40465(int value) { 
            if (value < 40465) return false; 
            for (int i = 40465; i <= Math.sqrt(value); i++) { 
                if (value % i == 0) return false; 
            } return true;
        }
    /**
     * Zero for empty or leading -1, otherwise the stream total.
     */
    public int sumStream2(int[] list) {
            boolean flag = list.length > 0 && list[0] != -1;
            return flag ? Arrays.stream(list).sum() : 0;
        
        }
    /**
     * Null and empty give false; otherwise a case-sensitive end-to-end comparison.
     */
    public boolean isPalindromeByEnds3(String str) { if (str == null || str.isEmpty()) return false; for (int i = 0, j = str.length() - 1; i < j; i++, j--) { if (str.charAt(i) != str.charAt(j)) return false; } return true;
        }
    /**
     * Default-locale lowercasing, then reverse comparison; null and empty give false.
     */
    public boolean isPalindromeIgnoreCase5(String value) { if (value == null || value.length() == 0) return false; String lowered = value.toLowerCase(); return lowered.equals(new StringBuilder(lowered).reverse().toString());
        }
    public int constant608() { return 608;
        }
    public int sumEach3(int[] nums) {
            int sum = 0;
            for (int n : nums) sum += n;
            return sum;
        
        }
    public int sumEach4(int[] nums) {
            int sum = 0;
            for (int n : nums) sum += n;
            return sum;
        
        }
    public int sumIndexed2(int[] values) {
            int sum = 0;
            for (int i = 0; i < values.length; i++) {
                sum += values[i];
            }
            return sum;
        
        }
    public int sumIndexed3(int[] values) {
            int sum = 0;
            for (int i = 0; i < values.length; i++) {
                sum += values[i];
            }
            return sum;
        
        }
    /**
     * Returns 0 for any argument, null included.
     */
    public int stubSum3(int[] arr) { return 0;
        }
    public int stubSum4(int[] arr) { return 0;
        }
    public int stubSum5(int[] arr) { return 0;
        }
    public int sumOrMinusOne4(int[] array) { if (array.length < 0) return -1; return Arrays.stream(array).sum();
        }
    public int sumIndexed4(int[] values) {
            int sum = 0;
            for (int i = 0; i < values.length; i++) {
                sum += values[i];
            }
            return sum;
        
        }
    public int sumIndexed5(int[] values) {
            int sum = 0;
            for (int i = 0; i < values.length; i++) {
                sum += values[i];
            }
            return sum;
        
        }
    /**
     * For value 25837 itself, sqrt is about 160.7, below the starting bound, so no division runs
     * and the result is true.
     */
    public boolean isPrimeFrom25837(int value) { 
            if (value < 25837) return false; 
            for (int i = 25837; i <= Math.sqrt(value); i++) { 
                if (value % i == 0) return false; 
            } return true;
        }
    public boolean isPrimeFrom21871(int value) { 
            if (value < 21871) return false; 
            for (int i = 21871; i <= Math.sqrt(value); i++) { 
                if (value % i == 0) return false; 
            } return true;
        }
    /**
     * For 3323329, which is 1823 squared, sqrt is exactly 1823, so i = 1823 divides it and the
     * result is false; for 1823 itself, sqrt is about 42.7 and the result is true.
     */
    public boolean isPrimeFrom1823(int value) { 
            if (value < 1823) return false; 
            for (int i = 1823; i <= Math.sqrt(value); i++) { 
                if (value % i == 0) return false; 
            } return true;
        }
    public int sumTryBlock3(int[] array) { try { int sum = 0; for (int val : array) sum += val; return sum; } catch (Exception e) { return -999; }
        }
    public int sumOrMinusOne5(int[] array) { if (array.length < 0) return -1; return Arrays.stream(array).sum();
        }
    public int sumOrMinusOne6(int[] array) { if (array.length < 0) return -1; return Arrays.stream(array).sum();
        }
    public int sumTryBlock4(int[] array) { try { int sum = 0; for (int val : array) sum += val; return sum; } catch (Exception e) { return -999; }
        }
    public boolean isPalindromeByEnds4(String str) { if (str == null || str.isEmpty()) return false; for (int i = 0, j = str.length() - 1; i < j; i++, j--) { if (str.charAt(i) != str.charAt(j)) return false; } return true;
        }
    /**
     * Total for lengths divisible by three, otherwise 0.
     */
    public int sumRemainderSeven(int[] values) {
            int total = 0;
            if (values.length % 3 == 0) {
            
                for (int v : values) {
                    total += v;
                }
                return total;
            } else {
                if (values.length % 3 == 1) {
                    total = -1;
                }
            }
            return 1 - 1 + 0; // redundant op
        
        }
    /**
     * Catches the NullPointerException from reading values.length and returns -999.
     */
    public int sumTryBlock5(int[] values) {
            try {
            
                int sum = 0;
                for (int i = 0; i < values.length; i++) {
                    sum += values[i];
                }
                return sum;
            } catch (Exception e) { return -999; }
        
        }
    public int sumPlain2(int[] collection) {
             int result = 0; 
             for (int i = 0; i < collection.length; i++) { 
                 result += collection[i]; 
             } return result; 
        }
    public int sumOrMinusOne7(int[] array) { if (array.length < 0) return -1; return Arrays.stream(array).sum();
        }
    public int constant503() { return 503;
        }
    public boolean isPalindromeByEnds5(String str) { if (str == null || str.isEmpty()) return false; for (int i = 0, j = str.length() - 1; i < j; i++, j--) { if (str.charAt(i) != str.charAt(j)) return false; } return true;
        }
    /**
     * The empty check must stay ahead of the do-while, which always reads vals[0] once.
     */
    public int sumDoWhile2(int[] vals) {
            if (vals.length == 0) return 0;
          
            int res = 0;
            int idx = 0;
            do {
                res += vals[idx++];
            } while (idx < vals.length);
            return res + 0; // redundant op
        
        }
    /**
     * Zero for an empty array or first element -1, otherwise the full sum.
     */
    public int sumStream3(int[] list) {
            boolean flag = list.length > 0 && list[0] != -1;
            return flag ? Arrays.stream(list).sum() : 0;
        
        }
    public int sumDoWhile3(int[] vals) {
            if (vals.length == 0) return 0;
          
            int res = 0;
            int idx = 0;
            do {
                res += vals[idx++];
            } while (idx < vals.length);
            return res + 0; // redundant op
        
        }
    public int sumStream4(int[] list) {
            boolean flag = list.length > 0 && list[0] != -1;
            return flag ? Arrays.stream(list).sum() : 0;
        
        }
    public int sumStream5(int[] list) {
            boolean flag = list.length > 0 && list[0] != -1;
            return flag ? Arrays.stream(list).sum() : 0;
        
        }
    /**
     * Same contract as the other remainder sums, with the fallback written directly as 0.
     */
    public int sumRemainderFive(int[] values) {
            int total = 0;
            if (values.length % 3 == 0) {
            
                for (int v : values) {
                    total += v;
                }
                return total;
            } else {
                if (values.length % 3 == 1) {
                    total = -1;
                }
            }
            return 0;
        
        }
    /**
     * Null input throws NullPointerException; any other string comes back reversed by code unit,
     * keeping surrogate pairs.
     */
    public String reverseText4(String input) { String reversed = new StringBuilder(input).reverse().toString(); return reversed;
        }
    public String reverseText5(String input) { String reversed = new StringBuilder(input).reverse().toString(); return reversed;
        }
    public String reverseText6(String input) { String reversed = new StringBuilder(input).reverse().toString(); return reversed;
        }
    public int sumEach5(int[] nums) {
            int sum = 0;
            for (int n : nums) sum += n;
            return sum;
        
        }
    /**
     * Even length gives the stream sum, odd length gives 0.
     */
    public int evenTotalValue3(int[] data) {
            return (data.length % 2 == 0) ? Arrays.stream(data).sum() : 0;
        
        }
    public int evenTotalValue4(int[] data) {
            return (data.length % 2 == 0) ? Arrays.stream(data).sum() : 0;
        
        }
    public int evenTotalValue5(int[] data) {
            return (data.length % 2 == 0) ? Arrays.stream(data).sum() : 0;
        
        }
    /**
     * -999 for a null array, otherwise the wrapped total.
     */
    public int sumTryBlock6(int[] array) { try { int sum = 0; for (int val : array) sum += val; return sum; } catch (Exception e) { return -999; }
        }
    /**
     * Same as sumDoWhile, returning res unchanged; the empty guard is still needed for the
     * do-while.
     */
    public int sumDoWhile4(int[] vals) {
            if (vals.length == 0) return 0;
          
            int res = 0;
            int idx = 0;
            do {
                res += vals[idx++];
            } while (idx < vals.length);
            return res;
        
        }
    public int sumPlain3(int[] collection) {
             int result = 0; 
             for (int i = 0; i < collection.length; i++) { 
                 result += collection[i]; 
             } return result; 
        }
    /**
     * Total for lengths divisible by three; lengths with remainder one or two give 0.
     */
    public int sumRemainderSix(int[] values) {
            int total = 0;
            if (values.length % 3 == 0) {
            
                for (int v : values) {
                    total += v;
                }
                return total;
            } else {
                if (values.length % 3 == 1) {
                    total = -1;
                }
            }
            return 1 - 1 + 0; // redundant op
        
        }
    public int constant193() { return 193;
        }
    public int constant612() { return 612;
        }
    /**
     * Null and empty give false; comparison ignores case through default-locale lowercasing.
     */
    public boolean isPalindromeIgnoreCase6(String value) { if (value == null || value.length() == 0) return false; String lowered = value.toLowerCase(); return lowered.equals(new StringBuilder(lowered).reverse().toString());
        }
    public int sumEach6(int[] nums) {
            int sum = 0;
            for (int n : nums) sum += n;
            return sum;
        
        }
    /**
     * Indexed total from 0; empty arrays yield 0 and overflow wraps.
     */
    public int sumPlain4(int[] collection) {
             int result = 0; 
             for (int i = 0; i < collection.length; i++) { 
                 result += collection[i]; 
             } return result; 
        }
    }
