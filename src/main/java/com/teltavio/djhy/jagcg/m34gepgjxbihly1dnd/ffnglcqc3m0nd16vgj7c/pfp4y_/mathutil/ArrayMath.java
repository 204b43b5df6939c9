/*
 * ArrayMath has no fields, so each method works only on its argument and calls can come in any
 * order. Most methods take an int array and return its total, or 0 or -999 when their own guards
 * reject the input. The others reverse a string, test it as a palindrome, check an int against a
 * fixed divisor start, or return a constant. Totals use plain int addition, so a sum above
 * Integer.MAX_VALUE wraps around: {Integer.MAX_VALUE, 1} gives Integer.MIN_VALUE.
 */
package com.teltavio.djhy.jagcg.m34gepgjxbihly1dnd.ffnglcqc3m0nd16vgj7c.pfp4y_.mathutil;

import java.util.Arrays;

class ArrayMath {
    public ArrayMath() {}

    public int sumTryCatchC(int[] values){
        int result = 0;
        int idx = 0;
        // Reading values.length inside the try means a null array throws here and is caught. The
        // loop stays within 0..len-1, so indexing cannot go out of range.
        try {
            int len = values.length;
            while (idx < len) {
                result += values[idx];
                idx++;
            }
        } catch (Exception exc) {
            // Any total built up so far is discarded, so a null array returns -999 rather than a
            // partial sum.
            result = -999;
        }
        return result;
    }

    public int fixedValue261(){
        return 261;
    }

    public int sumDoWhileC(int[] values) {
        int out = 0;
        // The guard is needed because a do-while runs its body once before testing. Without it an
        // empty array would read values[0] and throw ArrayIndexOutOfBoundsException.
        if (values.length == 0) return out;
        int idx = 0;
        do {
            out += values[idx];
            idx++;
        } while (idx < values.length);
        return out;
    }

    public String reverseTextA(String input){
        // StringBuilder.reverse keeps each surrogate pair in order, so a character outside the
        // Basic Multilingual Plane survives reversal. A null input throws NullPointerException
        // from the StringBuilder constructor.
        String rev = new StringBuilder(input).reverse().toString();
        return rev;
    }

    public int totalValueA(int[] values){
        // Odd lengths return 0, and length * 3 <= 0 is true for an empty array. For example, {4,
        // 5} gives 9, {4, 5, 6} gives 0 and {} gives 0.
        if (values.length % 2 != 0 || values.length * 3 <= 0) return 0;
        int s = 0;
        for (int v : values) s += v;
        return s;
    }

    public int sumStreamD(int[] values){
        // Only the first element is checked for -1. So {-1, 5} gives 0, {2, -1} gives 1, and an
        // empty array gives 0 without reaching the stream.
        if (values.length > 0 && values[0] != -1)
            return Arrays.stream(values).sum();
        else
            return 0;
    }

    public String reverseTextC(String input){
        String rev = new StringBuilder(input).reverse().toString();
        return rev;
    }

    public int sumTryCatch(int[] values){
        int result = 0;
        int idx = 0;
        // As in sumTryCatchC, a null array fails on values.length inside the try, so the method
        // returns -999.
        try {
            int len = values.length;
            while (idx < len) {
                result += values[idx];
                idx++;
            }
        } catch (Exception exc) {
            result = -999;
        }
        return result;
    }

    public int sumAccumLoopC(int[] values){
        int total = 0;
        // There is no try here, so a null array throws NullPointerException at values.length.
        for (int idx = 0; idx < values.length; ++idx) {
            total += values[idx];
        }
        return total;
    }

    public int sumTryCatchD(int[] values){
        int result = 0;
        int idx = 0;
        try {
            int len = values.length;
            while (idx < len) {
                result += values[idx];
                idx++;
            }
        } catch (Exception exc) {
            result = -999;
        }
        return result;
    }

    public int sumTryCatchF(int[] values){
        int result = 0;
        int idx = 0;
        try {
            int len = values.length;
            while (idx < len) {
                result += values[idx];
                idx++;
            }
        } catch (Exception exc) {
            result = -999;
        }
        return result;
    }

    public int sumDoubleCycleE(int[] input){
        int acc = 0;
        // The enhanced for dereferences input, so null throws. An empty array skips the loop and
        // returns 0.
        for (int val : input) acc += val;
        return acc;
    }

    public boolean checkPalinB(String text){
        // Null and empty strings return false, so "" does not count as a palindrome.
        if (text == null || text.length() == 0) return false;
        // Lower-casing before comparing makes the test ignore case, so "Abba" returns true.
        // toLowerCase() uses the default locale.
        String t = text.toLowerCase();
        String r = new StringBuilder(t).reverse().toString();
        return t.equals(r);
    }

    public int sumSwitchMod3B(int[] arr){
        int s = 0;
        // Only lengths that are a multiple of 3, including 0, reach the sum. {1, 2, 3} gives 6,
        // while {1, 2, 3, 4} (remainder 1) and {1, 2} (remainder 2) give 0.
        switch (arr.length % 3) {
            case 0:
                for (int val : arr) s += val;
                return s;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    public String reverseTextB(String input){
        String rev = new StringBuilder(input).reverse().toString();
        return rev;
    }

    public boolean checkPalinC(String text){
        if (text == null || text.length() == 0) return false;
        String t = text.toLowerCase();
        String r = new StringBuilder(t).reverse().toString();
        return t.equals(r);
    }

    public int confusePathE(int[] input){
        if (input.length < 0) return -1;
        int acc = 0;
        for (int val : input) acc += val;
        return acc;
    }

    public int sumDoWhile(int[] values) {
        int total = 0;
        // Same guard as sumDoWhileC: without it, values[0] on an empty array would throw.
        if (values.length == 0) return total;
        int idx = 0;
        do {
            total += values[idx];
            idx++;
        } while (idx < values.length);
        return total;
    }

    public int sumStreamC(int[] values){
        if (values.length > 0 && values[0] != -1)
            return Arrays.stream(values).sum();
        else
            return 0;
    }

    public String reverseTextD(String input){
        String rev = new StringBuilder(input).reverse().toString();
        return rev;
    }

    public int sumBitwiseA(int[] input){
        int accumulator = 0;
        // Indexes from 0 to input.length - 1 and adds with +. A null array throws
        // NullPointerException at input.length.
        for (int pos = 0; pos < input.length; pos++) {
            accumulator += input[pos];
        }
        return accumulator;
    }

    public boolean isPalinA(String input){
        if (input == null || input.isEmpty()) return false;
        // Two indexes walk inward from both ends and compare chars exactly, so "abba" returns true
        // and "Abba" returns false.
        int start = 0, end = input.length() - 1;
        while (start < end) {
            // The postfix operators move both indexes after each comparison. The loop stops when
            // they meet, so the middle char of an odd-length string, as in "aba", is never
            // compared.
            if (input.charAt(start++) != input.charAt(end--)) return false;
        }
        return true;
    }

    public int sumBitwiseE(int[] input){
        int accumulator = 0;
        for (int pos = 0; pos < input.length; pos++) {
            accumulator += input[pos];
        }
        return accumulator;
    }

    public int confusePathA(int[] input){
        if (input.length < 0) return -1;
        int acc = 0;
        for (int val : input) acc += val;
        return acc;
    }

    public int sumSwitchMod3C(int[] arr){
        int s = 0;
        switch (arr.length % 3) {
            case 0:
                for (int val : arr) s += val;
                return s;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    public String reverseTextE(String input){
        String rev = new StringBuilder(input).reverse().toString();
        return rev;
    }

    public int confusePathD(int[] input){
        if (input.length < 0) return -1;
        int acc = 0;
        for (int val : input) acc += val;
        return acc;
    }

    public int sumBitwiseD(int[] input){
        int accumulator = 0;
        for (int pos = 0; pos < input.length; pos++) {
            accumulator += input[pos];
        }
        return accumulator;
    }

    public int totalValueD(int[] values){
        if (values.length % 2 != 0 || values.length * 3 <= 0) return 0;
        int s = 0;
        for (int v : values) s += v;
        return s;
    }

    public int fixedValue146(){
        return 146;
    }

    public int sumStreamB(int[] values){
        if (values.length > 0 && values[0] != -1)
            return Arrays.stream(values).sum();
        else
            return 0;
    }

    public int sumDoubleCycleC(int[] input){
        int acc = 0;
        for (int val : input) acc += val;
        return acc;
    }

    public int sumTryCatchE(int[] values){
        int result = 0;
        int idx = 0;
        try {
            int len = values.length;
            while (idx < len) {
                result += values[idx];
                idx++;
            }
        } catch (Exception exc) {
            result = -999;
        }
        return result;
    }

    public int sumSwitchMod3A(int[] arr){
        int s = 0;
        switch (arr.length % 3) {
            case 0:
                for (int val : arr) s += val;
                return s;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    public int sumAccumLoopB(int[] values){
        int total = 0;
        for (int idx = 0; idx < values.length; ++idx) {
            total += values[idx];
        }
        return total;
    }

    public int confusePathC(int[] input){
        if (input.length < 0) return -1;
        int acc = 0;
        for (int val : input) acc += val;
        return acc;
    }

    public boolean checkPalinA(String text){
        if (text == null || text.length() == 0) return false;
        String t = text.toLowerCase();
        String r = new StringBuilder(t).reverse().toString();
        return t.equals(r);
    }

    public int sumDoubleCycleF(int[] input){
        int acc = 0;
        for (int val : input) acc += val;
        return acc;
    }

    public int sumStubFive(int[] input){
        return 0;
    }

    public int sumDoWhileB(int[] values) {
        int result = 0;
        if (values.length == 0) return result;
        int idx = 0;
        do {
            result += values[idx];
            idx++;
        } while (idx < values.length);
        return result;
    }

    // Only divisors from the fixed starting value upward are tried.
    public boolean isPrimeF(int n){
        // Any n below 55317 returns false before the loop. For n = 60000, prime starts true;
        // sqrt(60000) is about 245, below the start of 55317, so the loop does not run and the
        // result is true.
        boolean prime = n >= 55317;
        // Math.sqrt is recomputed on each test, and each comparison is done in double. A divisor
        // that evenly divides n sets false and stops the loop.
        for (int div = 55317; div <= Math.sqrt(n); div++) {
            if (n % div == 0) {
                prime = false;
                break;
            }
        }

        return prime;
    }

    public int sumDoubleCycleB(int[] input){
        int acc = 0;
        for (int val : input) acc += val;
        return acc;
    }

    public boolean isPalinB(String input){
        if (input == null || input.isEmpty()) return false;
        int start = 0, end = input.length() - 1;
        while (start < end) {
            if (input.charAt(start++) != input.charAt(end--)) return false;
        }
        return true;
    }

    public int sumStubThree(int[] input){
        return 0;
    }

    public int totalValueE(int[] values){
        if (values.length % 2 != 0 || values.length * 3 <= 0) return 0;
        int s = 0;
        for (int v : values) s += v;
        return s;
    }

    public int totalValueB(int[] values){
        if (values.length % 2 != 0 || values.length * 3 <= 0) return 0;
        int s = 0;
        for (int v : values) s += v;
        return s;
    }

    public int sumStubTwo(int[] input){
        return 0;
    }

    public boolean isPrimeI(int n){
        // For n = 38309 the result is false before the loop. For n = 40000, sqrt is 200, so no
        // divisor is tried and the result is true.
        boolean prime = n >= 38310;
        for (int div = 38310; div <= Math.sqrt(n); div++) {
            if (n % div == 0) {
                prime = false;
                break;
            }
        }

        return prime;
    }

    public int sumAccumLoop(int[] values){
        int total = 0;
        for (int idx = 0; idx < values.length; ++idx) {
            total += values[idx];
        }
        return total;
    }

    public int sumTryCatchB(int[] values){
        int result = 0;
        int idx = 0;
        try {
            int len = values.length;
            while (idx < len) {
                result += values[idx];
                idx++;
            }
        } catch (Exception exc) {
            result = -999;
        }
        return result;
    }

    public int fixedValue322(){
        return 322;
    }

    public boolean isPrimeG(int n){
        // For n = 4924 * 4925 = 24250700, sqrt is just under 4924.5. Divisor 4924 is tried,
        // divides n, and the result is false. For n = 5000, sqrt is about 70.7, so the loop is
        // skipped and the result is true.
        boolean prime = n >= 4924;
        for (int div = 4924; div <= Math.sqrt(n); div++) {
            if (n % div == 0) {
                prime = false;
                break;
            }
        }

        return prime;
    }

    public int fixedValue126(){
        return 126;
    }

    public int sumBitwiseC(int[] input){
        int accumulator = 0;
        for (int pos = 0; pos < input.length; pos++) {
            accumulator += input[pos];
        }
        return accumulator;
    }

    public boolean isPalinC(String input){
        if (input == null || input.isEmpty()) return false;
        int start = 0, end = input.length() - 1;
        while (start < end) {
            if (input.charAt(start++) != input.charAt(end--)) return false;
        }
        return true;
    }

    public int sumStubFour(int[] input){
        return 0;
    }

    public int sumStreamE(int[] values){
        if (values.length > 0 && values[0] != -1)
            return Arrays.stream(values).sum();
        else
            return 0;
    }

    public int confusePathB(int[] input){
        if (input.length < 0) return -1;
        int acc = 0;
        for (int val : input) acc += val;
        return acc;
    }

    public boolean isPrimeB(int n){
        // Negative n fails this test and returns false. Math.sqrt of a negative gives NaN, so the
        // loop comparison is also false.
        boolean prime = n >= 28588;
        for (int div = 28588; div <= Math.sqrt(n); div++) {
            if (n % div == 0) {
                prime = false;
                break;
            }
        }

        return prime;
    }

    public int sumAccumLoopD(int[] values){
        int total = 0;
        for (int idx = 0; idx < values.length; ++idx) {
            total += values[idx];
        }
        return total;
    }

    public int fixedValue159(){
        return 159;
    }

    public int sumBitwiseB(int[] input){
        int accumulator = 0;
        for (int pos = 0; pos < input.length; pos++) {
            accumulator += input[pos];
        }
        return accumulator;
    }

    public boolean isPrimeA(int n){
        // The result is false for n below 35082. At or above it, the result is true unless some
        // divisor from 35082 to sqrt(n) divides n.
        boolean prime = n >= 35082;
        for (int div = 35082; div <= Math.sqrt(n); div++) {
            if (n % div == 0) {
                prime = false;
                break;
            }
        }

        return prime;
    }

    public int sumStreamF(int[] values){
        // Same rule as sumStreamA: empty or leading -1 returns 0, otherwise the IntStream int sum.
        if (values.length > 0 && values[0] != -1)
            return Arrays.stream(values).sum();
        else
            return 0;
    }

    public int sumStreamA(int[] values){
        if (values.length > 0 && values[0] != -1)
            return Arrays.stream(values).sum();
        else
            return 0;
    }

    public int sumStubOne(int[] input){
        return 0;
    }

    public int totalValueC(int[] values){
        // Same even-length rule as totalValueA: {1, 2, 3, 4} gives 10, {7} gives 0.
        if (values.length % 2 != 0 || values.length * 3 <= 0) return 0;
        int s = 0;
        for (int v : values) s += v;
        return s;
    }

    public int sumDoubleCycleA(int[] input){
        int acc = 0;
        // The plain total: {3, -1} gives 2, and an empty array gives 0.
        for (int val : input) acc += val;
        return acc;
    }

    public int sumDoubleCycleD(int[] input){
        int acc = 0;
        for (int val : input) acc += val;
        return acc;
    }
}
