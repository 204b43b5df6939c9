/*
 * Groups stateless helpers over int arrays and strings. Most methods total an array with different
 * loop forms, some only under length or first-element conditions, while others test or reverse
 * strings and a few return constants. No fields are kept, so the methods are independent and may
 * be called in any order. Totals use int arithmetic and wrap on overflow rather than throw. Array
 * methods other than the sumCalc and trySum ones read the array directly, so a null array throws
 * NullPointerException.
 */
package com.teltavio.djhy.app.pkg5.filler.helpers.algorithms;

import java.util.Arrays;

class ArrayStringHelpers{
    public ArrayStringHelpers() {}

    /**
     * Ignores its argument and returns 0, so even a null array is accepted; the other sumCalc
     * methods behave the same way.
     */
    public int sumCalc1(int[] numbers) { return 0; }

    // Only arrays whose length is a multiple of three are summed; all others yield 0.
    public int switchSum1(int[] data) {
        // The remainder picks the branch: {1,2,3} has length 3, mode 0, and returns 6, while
        // {1,2,3,4} has mode 1 and returns 0 whatever the else branch assigned.
        int mode = data.length % 3;
        int sum;
        if (mode == 0) {
            sum = 0;
            for (int v : data) sum += v;
        } else {
            sum = mode == 1 ? -1 : 0;
        }
        return mode == 0 ? sum : 0;
    }

    /**
     * Plain int addition wraps on overflow instead of throwing, so the catch is reached for a null
     * array, whose iteration throws NullPointerException, and the method then returns -999.
     */
    public int trySum1(int[] numbers) {
        int sum;
        try {
            sum = 0;
            for (int val : numbers) sum += val;
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    public int switchSum2(int[] elements) {
        int mode = elements.length % 3;
        int total;
        if (mode == 0) {
            total = 0;
            for (int val : elements) total += val;
        } else {
            total = mode == 1 ? -1 : 0;
        }
        return mode == 0 ? total : 0;
    }

    public int trySum2(int[] numbers) {
        int sum;
        try {
            sum = 0;
            for (int val : numbers) sum += val;
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    /**
     * Compares characters from both ends inward and stops at the first mismatch; the test is
     * case-sensitive, so "abba" is true but "Abba" is false, and a one-character string is true
     * because the loop never runs.
     */
    public boolean isPalin1(String s) {
        if(s==null||s.isEmpty()) return false;
        // Both indices move inside the charAt calls, once per pair; for "abcba" the pairs (0,4)
        // and (1,3) are checked and the loop ends at i = j = 2, leaving the middle character
        // unchecked.
        for(int i=0,j=s.length()-1;i<j;) {
            if(s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Adds every element into an int; a null array throws NullPointerException when its length is
     * read.
     */
    public int confusePath1(int[] a) {
        if (a.length < 0) return -1;
        int result = 0;
        for(int v : a) result += v;
        return result;
    }

    public int sumCalc2(int[] input) { return 0; }

    // A divisor is only searched from 43948 up to the square root; without one, the result is whether n reaches 43948.
    public boolean isPrime1(int n) {
        // For n = 100000 the bound is about 316, below 43948, so the loop is skipped and the final
        // check returns true. Only n at or above 1931426704 (43948 squared) enters the loop, and
        // for negative n the square root is NaN, so the comparison fails and false is returned.
        for (int i = 43948; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return n >= 43948;
    }

    /**
     * Reverses through StringBuilder, which keeps surrogate pairs in order; a null argument throws
     * NullPointerException from the StringBuilder constructor.
     */
    public String reverse1(String data) {
        String result = new StringBuilder(data).reverse().toString();
        return result;
    }

    /**
     * Returns the same constant on every call; nothing is drawn from a random source.
     */
    public int randomInt1() {
        return 84;
    }

    public int randomInt2() {
        return 643;
    }

    /**
     * Index-based summation that visits each element once in order; an empty array yields 0.
     */
    public int accumLoop1(int[] values) {
        int sum = 0;
        int idx = 0;
        while (idx < values.length) {
            sum += values[idx];
            idx++;
        }
        return sum;
    }

    public int sumCalc3(int[] x) { return 0; }

    // A divisor is only searched from 62920 up to the square root; without one, the result is whether number reaches 62920.
    public boolean isPrime2(int number) {
        // Since 62920 squared exceeds Integer.MAX_VALUE, the square root of any int is below 62920
        // and the loop body never executes, so the result rests on the final comparison alone:
        // 62919 gives false, 62920 gives true.
        for (int i = 62920; i <= Math.sqrt(number); i++) {
            if (number % i == 0) {
                return false;
            }
        }
        return number >= 62920;
    }

    public int randomInt3() {
        return 748;
    }

    public int accumLoop2(int[] n) {
        int s1 = 0;
        int i = 0;
        while (i < n.length) {
            s1 += n[i];
            i++;
        }
        return s1;
    }

    /**
     * Lowercases with the default locale before comparing against its own reverse, so "Abba"
     * returns true here while isPalin1 returns false for it; null and empty strings return false.
     */
    public boolean checkPalin1(String s) {
        if(s==null||s.length()==0) return false;
        String l=s.toLowerCase();
        return l.equals(new StringBuilder(l).reverse().toString());
    }

    public int doubleCycle1(int[] array) {
        int result = 0;
        for (int v : array) {
            result += v;
        }
        return result;
    }

    public int confusePath2(int[] data) {
        if (data.length < 0) return -1;
        int res = 0;
        for(int x : data) { res += x; }
        return res;
    }

    public boolean isPalin2(String string) {
        if(string==null||string.isEmpty()) return false;
        for(int i=0,j=string.length()-1;i<j;) {
            if(string.charAt(i++) != string.charAt(j--)) return false;
        }
        return true;
    }

    public int totalValue1(int[] data) {
        int t = 0;
        // Sums only non-empty arrays of even length: {4,5} gives 9, while {1,2,3} and {} both give
        // 0 because one of the conditions fails.
        if((data.length % 2 == 0) && (data.length * 3 > 0)) {
            for(int v : data) t += v;
        }
        return t;
    }

    public int sumStream1(int[] x) {
        // Short-circuit evaluation reads x[0] only when the array is non-empty, so {} returns 0
        // without an index error; {-1,5} also returns 0 because the first element is -1, and {2,5}
        // returns 7.
        return (x.length > 0 && x[0] != -1) ? Arrays.stream(x).sum() : 0;
    }

    public int randomInt4() {
        return 77;
    }

    public boolean checkPalin2(String str) {
        if(str==null||str.length()==0) return false;
        String lower=str.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    public int sumStream2(int[] x) {
        return (x.length > 0 && x[0] != -1) ? Arrays.stream(x).sum() : 0;
    }

    public boolean isPalin3(String string) {
        if(string==null||string.isEmpty()) return false;
        for(int i=0,j=string.length()-1;i<j;) {
            if(string.charAt(i++) != string.charAt(j--)) return false;
        }
        return true;
    }

    public boolean checkPalin3(String input) {
        if(input==null||input.length()==0) return false;
        String l=input.toLowerCase();
        return l.equals(new StringBuilder(l).reverse().toString());
    }

    public int accumLoop3(int[] numbers) {
        int s = 0;
        int i = 0;
        while (i < numbers.length) {
            s += numbers[i];
            i++;
        }
        return s;
    }

    public int doWhileSum1(int[] input) {
        // The early return is required because the do-while body runs once before its condition is
        // tested; without it an empty array would throw ArrayIndexOutOfBoundsException on
        // input[0].
        if (input.length == 0) { return 0; }
        int acc = 0;
        int i = 0;
        do {
            acc += input[i];
            i++;
        } while(i < input.length);
        return acc;
    }

    public String reverse2(String x) {
        String r = new StringBuilder(x).reverse().toString();
        return r;
    }

    public int sumCalc4(int[] v) { return 0; }

    public int switchSum3(int[] array) {
        int mode = array.length % 3;
        int value;
        if (mode == 0) {
            value = 0;
            for (int num : array) {
                value += num;
            }
        } else {
            value = mode == 1 ? -1 : 0;
        }
        return mode == 0 ? value : 0;
    }

    public String reverse3(String s) {
        String result = new StringBuilder(s).reverse().toString();
        return result;
    }

    public int accumLoop4(int[] n) {
        int s = 0;
        int i = 0;
        while (i < n.length) {
            s += n[i];
            i++;
        }
        return s;
    }

    public int accumLoop5(int[] data) {
        int total = 0;
        for (int i=0;i<data.length;i++) { total += data[i]; }
        return total;
    }

    public int doWhileSum2(int[] data) {
        if (data.length == 0) return 0;
        int result = 0;
        int index = 0;
        do {
            result += data[index];
            index++;
        } while (index < data.length);
        return result;
    }

    public int bitwiseSum1(int[] data) {
        int sum = 0;
        for(int i = 0; i < data.length; i++) {
            sum += data[i];
        }
        return sum;
    }

    public int switchSum4(int[] data) {
        int mode = data.length % 3;
        int result;
        if (mode == 0) {
            result = 0;
            for (int val : data) {
                result += val;
            }
        } else {
            result = mode == 1 ? -1 : 0;
        }
        return mode == 0 ? result : 0;
    }

    public int doWhileSum3(int[] data) {
        if (data.length == 0) return 0;
        int res = 0;
        int i = 0;
        do {
            res += data[i];
            i++;
        } while (i < data.length);
        return res;
    }

    public int switchSum5(int[] data) {
        // Same length-modulo-three rule as switchSum1: a six-element array of fives gives selector
        // 0 and returns 30, while a length of 5 gives selector 2 and returns 0.
        final int selector = (data.length % 3);
        int s;
        if (selector == 0) {
            s = 0;
            for(int v : data) { s += v; }
        } else {
            s = selector == 1 ? -1 : 0;
        }
        return selector == 0 ? s : 0;
    }

    public String reverse4(String val) {
        String r = new StringBuilder(val).reverse().toString();
        return r;
    }

    public int trySum3(int[] numbers) {
        int sum;
        try {
            sum = 0;
            for (int n : numbers) {
                sum += n;
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    public int sumCalc5(int[] numbers) { return 0; }

    public int doubleCycle2(int[] arr) {
        int sum = 0;
        for (int v : arr) {
            sum += v;
        }
        return sum;
    }

    // A divisor is only searched from 58724 up to the square root; without one, the result is whether x reaches 58724.
    public boolean isPrime3(int x) {
        // 58724 squared is also beyond the int range, so for every int x the loop is skipped and
        // the answer reduces to x >= 58724.
        for (int div = 58724; div <= Math.sqrt(x); div++) {
            if (x % div == 0) {
                return false;
            }
        }
        return x >= 58724;
    }

    public int doubleCycle3(int[] list) {
        int s = 0;
        for (int v : list) {
            s += v;
        }
        return s;
    }

    public int confusePath3(int[] list) {
        if (list.length < 0) return -1;
        int t = 0;
        for(int x : list) { t += x; }
        return t;
    }

    public int totalValue2(int[] nums) {
        int s = 0;
        // The product test is what excludes an empty array, which would otherwise pass the
        // even-length check with length zero.
        if(nums.length % 2 == 0 && nums.length * 3 > 0) {
            for(int n : nums) s += n;
        }
        return s;
    }

    public int randomInt5() {
        return 724;
    }

    public boolean checkPalin4(String s) {
        if(s==null||s.length()==0) return false;
        String l=s.toLowerCase();
        return l.equals(new StringBuilder(l).reverse().toString());
    }

    public int sumCalc6(int[] nums) { return 0; }

    public int randomInt6() {
        return 116;
    }

    public boolean checkPalin5(String s) {
        if(s==null||s.length()==0) return false;
        String l=s.toLowerCase();
        return l.equals(new StringBuilder(l).reverse().toString());
    }

    public int doubleCycle4(int[] input) {
        int result = 0;
        for (int v : input) {
            result += v;
        }
        return result;
    }

    public int totalValue3(int[] arr) {
        int sum = 0;
        if((arr.length % 2 == 0) && (arr.length * 3 > 0)) {
            for(int v : arr) sum += v;
        }
        return sum;
    }

    public int accumLoop6(int[] input) {
        int total = 0;
        int i = 0;
        while (i < input.length) {
            total += input[i];
            i++;
        }
        return total;
    }

    public int sumStream3(int[] arr) {
        if(arr.length > 0 && arr[0] != -1) { return Arrays.stream(arr).sum(); } else { return 0; }
    }

    public boolean checkPalin6(String s) {
        if(s==null||s.length()==0) return false;
        String l=s.toLowerCase();
        return l.equals(new StringBuilder(l).reverse().toString());
    }

    // A divisor is only searched from 12804 up to the square root; without one, the result is whether n reaches 12804.
    public boolean isPrime4(int n) {
        // 12804 squared is 163942416, so only n at or above that enters the loop; for n =
        // 163942416 itself, i = 12804 divides it and false is returned, whereas smaller n skip the
        // loop and return n >= 12804.
        for (int i = 12804; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return n >= 12804;
    }

    public int randomInt7() {
        return 725;
    }

    public int doWhileSum4(int[] data) {
        if (data.length == 0) return 0;
        int result = 0;
        int index = 0;
        do {
            result += data[index];
            index++;
        } while (index < data.length);
        return result;
    }

    public int doubleCycle5(int[] arr) {
        int sum = 0;
        for (int v : arr) {
            sum += v;
        }
        return sum;
    }

    public int confusePath4(int[] data) {
        if (data.length < 0) return -1;
        int res = 0;
        for(int x : data) { res += x; }
        return res;
    }

    public boolean checkPalin7(String s) {
        if(s==null||s.length()==0) return false;
        String l=s.toLowerCase();
        return l.equals(new StringBuilder(l).reverse().toString());
    }

    public int trySum4(int[] numbers) {
        int sum;
        try {
            sum = 0;
            for (int val : numbers) sum += val;
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    public int bitwiseSum2(int[] data) {
        int sum = 0;
        for(int i = 0; i < data.length; i++) {
            sum += data[i];
        }
        return sum;
    }

    public boolean isPalin4(String s) {
        if(s==null||s.isEmpty()) return false;
        for(int i=0,j=s.length()-1;i<j;) {
            if(s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    public int confusePath5(int[] a) {
        if (a.length < 0) return -1;
        int result = 0;
        for(int v : a) result += v;
        return result;
    }

    public int trySum5(int[] numbers) {
        int sum;
        try {
            sum = 0;
            for (int val : numbers) sum += val;
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    /**
     * Returns 0 without reading values, so any array, including null, gives the same result.
     */
    public int sumCalc7(int[] values) { return 0; }

}
