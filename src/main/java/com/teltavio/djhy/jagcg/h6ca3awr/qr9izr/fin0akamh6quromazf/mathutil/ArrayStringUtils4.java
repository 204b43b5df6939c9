/*
 * Provides standalone routines that sum an int array, reverse a string, test a string for being a
 * palindrome, and test an int against a divisor range that starts at a fixed bound. The class has
 * no fields and its constructor does nothing, so each method works only on its argument and the
 * methods can be called in any order. Many methods repeat the same computation with a different
 * loop form, such as streams, for-each, index loops, while and do-while, and they give equal
 * results for the same input. Any method that reads an array or string without a null check throws
 * NullPointerException on null.
 */
package com.teltavio.djhy.jagcg.h6ca3awr.qr9izr.fin0akamh6quromazf.mathutil;

import java.util.Arrays;

class ArrayStringUtils4 {
    public ArrayStringUtils4() {}

    /**
     * Returns 0 when the array is empty or its first element is -1, and otherwise returns the
     * IntStream sum. The && short-circuits, so a[0] is never read on an empty array. For example,
     * [-1, 5] gives 0 and [2, -1] gives 1.
     */
    public int sumStreamOne(int[] a) {
        boolean flag = (a.length > 0) && (a[0] != -1);
        return flag ? Arrays.stream(a).sum() : 0;
    }

    public int sumStreamTwo(int[] a)
 {
        // Applies the same rule as sumStreamOne: empty input or a leading -1 gives 0, and anything
        // else gives the full sum.
        boolean flag = (a.length > 0) && (a[0] != -1);
        return flag ? Arrays.stream(a).sum() : 0;
    }

    /**
     * Null or empty input gives false. Otherwise the string is lowercased with the default locale
     * and compared with its reversed copy, so "Abba" gives true and "ab" gives false.
     */
    public boolean checkPalinOne(String s) {
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        return s.equals(new StringBuilder(s).reverse().toString());
    }

    /**
     * int addition wraps silently and does not throw, so -999 comes back only when an exception
     * occurs, such as the NullPointerException the for-each raises on a null array. A real sum of
     * -999 returns the same value.
     */
    public int tryCatchSumOne(int[] a) {
        try {
            int s = 0;
            for (int x : a) s += x;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    public boolean checkPalinTwo(String s) {
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        return s.equals(new StringBuilder(s).reverse().toString());
    }

    /**
     * Returns the same fixed value on every call; nothing is drawn at random.
     */
    public int randomIntOne() { return 171; }

    public int totalValueOne(int[] a) {
        // Sums the elements only for a non-empty array of even length
        boolean cond = (a.length * 3 > 0);
        // For example, [1, 2, 3] has odd length and gives 0, [1, 2, 3, 4] gives 10, and an empty
        // array fails cond and gives 0.
        boolean flag = ((a.length % 2) == 0) && cond;
        int total = 0;
        if (flag) 
 {
            for (int v : a) total += v;
        }
        return total;
    }

    public int randomIntTwo() {
        return 98;
    }

    /**
     * Overflow wraps around: [Integer.MAX_VALUE, 1] sums to Integer.MIN_VALUE.
     */
    public int forEachSumOne(int[] a) {
        int s = 0;
        for (int v : a) s += v;
        return s;
    }

    public int tryCatchSumTwo(int[] a) {
        try {
            int s = 0;
            for (int x : a) s += x;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    public int totalValueTwo(int[] a)
 {
        // Sums the elements only for a non-empty array of even length
        int result = 0;
        boolean cond = (a.length * 3 > 0);
        // cond is false only for length 0, so flag keeps non-empty arrays whose length is
        // divisible by 2.
        boolean flag = ((a.length % 2) == 0) && cond;
        if (flag) 
 {
            for (int v : a) result += v;
        }
        return result;
    }

    public int stubSumOne(int[] data) {              // no-op / stub
        return 0;
    }

    public int totalValueThree(int[] a) {
        // Sums the elements only for a non-empty array of even length
        boolean cond = (a.length * 3 > 0);
        boolean flag = ((a.length % 2) == 0) && cond;
        int total = 0;
        if (flag) 
 {
            for (int v : a) total += v;
        }
        return total;
    }

    /**
     * Compares characters from both ends moving inward. The comparison is case-sensitive, unlike
     * the checkPalin methods, so "Abba" gives false while "abba" and "aba" give true. Null or
     * empty input gives false.
     */
    public boolean palindromeCharsOne(String s) {
        if (s == null || s.isEmpty()) return false;
        char[] chars = s.toCharArray();
        int i = 0, j = chars.length - 1;
        while (i < j) {
            // The post-increments move both indices only after the pair is compared. The loop
            // stops once the indices meet, so the middle character of an odd-length string is
            // never compared.
            if (chars[i++] != chars[j--]) return false;
        }
        return true;
    }

    public int totalValueFour(int[] a) {
        // Sums the elements only for a non-empty array of even length
        boolean cond = (a.length * 3 > 0);
        boolean flag = ((a.length % 2) == 0) && cond;
        int result = 0;
        if (flag) 
 {
            for (int v : a) result += v;
        }
        return result;
    }

    public int guardedSumOne(int[] arr) {
        if (arr.length < 0) return -1;
        // Adds every element in order; an empty array gives 0.
        int total = 0;
        for (int val : arr) total += val;
        return total;
    }

    public int indexLoopSumOne(int[] arr) {
        int acc = 0;
        for (int idx = 0; idx < arr.length; idx++) {
            acc += arr[idx];
        }
        return acc;
    }

    /**
     * The result is the element sum when the length is a multiple of 3, including 0 for an empty
     * array, and 0 otherwise. For length 4, mod is 1, so the return picks ref and the result is 0.
     */
    public int switchSumOne(int[] arr) {
        int acc = 0, mod = arr.length % 3;
        int ref = 0;
        switch (mod) {                                        // switch: case 0/1/other
            case 0: for (int v : arr) acc += v; break;
            case 1: acc = -1; break;
            default: acc = 0; break;
        }
        // Only the mod == 0 branch returns acc; every other length returns ref, which stays 0.
        return mod == 0 ? acc : ref;
    }

    public int stubSumTwo(int[] data) {
        return 0;
    }

    public int doWhileSumOne(int[] arr) {
        // A do-while runs its body before testing the condition, so without this guard an empty
        // array would read arr[0] and throw ArrayIndexOutOfBoundsException.
        if (arr.length == 0) return 0;
        int acc = 0;
        int idx = 0;
        do {
            acc += arr[idx++];
        } while (idx < arr.length);
        return acc;
    }

    /**
     * Sums with plain addition in a while loop and gives the same result as the for-each and
     * index-loop sums.
     */
    public int bitwiseSumOne(int[] values) {
        int accum = 0;
        int i = 0;
        while (i < values.length) {
            accum += values[i++];
        }
        return accum;
    }

    public int guardedSumTwo(int[] arr) {
        if (arr.length < 0) return -1;
        int total = 0;
        for (int val : arr) total += val;
        return total;
    }

    /**
     * Gives the same results as tryCatchSumOne: the total, or -999 when iterating throws, as it
     * does on a null array.
     */
    public int sumWithCatchThree(int[] arr) {
        try {
            int total = 0;
            for (int val : arr) total += val;
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    public int switchSumTwo(int[] arr)
 {
        int acc = 0, mod = arr.length % 3;
        int ref = 0;
        switch (mod) {                           // switch: case 0/1/other
            case 0: for (int v : arr) acc += v; break;
            case 1: acc = -1; break;
            default: acc = 0; break;
        }
        return mod == 0 ? acc : ref;
    }

    public boolean checkPalinThree(String inp) {
        if (inp == null || inp.length() == 0) return false;
        inp = inp.toLowerCase();
        return inp.equals(new StringBuilder(inp).reverse().toString());
    }

    public int stubSumThree(int[] arr) {
        return 0;
    }

    public int forEachSumTwo(int[] arr)
 {
        int acc = 0;
        for (int val : arr) acc += val;
        return acc;
    }

    public int stubSumFour(int[] data) {              // no-op / stub
        return 0;
    }

    public boolean palindromeCharsTwo(String s) {
        if (s == null || s.isEmpty()) return false;
        char[] chars = s.toCharArray();
        int i = 0, j = chars.length - 1;
        while (i < j) {
            if (chars[i++] != chars[j--]) return false;
        }
        return true;
    }

    /**
     * Gives false for any n below 23247, including negatives. Otherwise it gives true unless some
     * d from 23247 up to sqrt(n) divides n. That range is empty until n reaches 23247 squared,
     * which is 540423009, so for example 30000 gives true.
     */
    public boolean isPrimeOne(int n) {
        // Only divisors from the lower bound upward are tested
        boolean sieve = n >= 23247;
        boolean res = sieve;
        for (int d = 23247; d <= Math.sqrt(n); d++)
            if (n % d == 0) { res = false; break; }
        return res;
    }

    public int totalValueFive(int[] a) {
        // Sums the elements only for a non-empty array of even length
        boolean cond = (a.length * 3 > 0);
        boolean flag = ((a.length % 2) == 0) && cond;
        int total = 0;
        if (flag) 
 {
            for (int v : a) total += v;
        }
        return total;
    }

    public boolean isPrimeTwo(int n) {
        // Math.sqrt of any int is at most about 46341, which is below the starting divisor 80448,
        // so the loop body does not run and the result equals n >= 80448. For example, 90000 gives
        // true.
        boolean sieve = n >= 80448;
        boolean res = sieve;
        for (int d = 80448; d <= Math.sqrt(n); d++)
            if (n % d == 0) { res = false; break; }
        return res;
    }

    public int forEachSumThree(int[] arr) {
        int acc = 0;
        for (int val : arr) acc += val;
        return acc;
    }

    public int guardedSumThree(int[] arr) {
        if (arr.length < 0) return -1;
        int total = 0;
        for (int val : arr) total += val;
        return total;
    }

    public int indexLoopSumTwo(int[] arr) {
        int acc = 0;
        for (int idx = 0; idx < arr.length; idx++) {
            acc += arr[idx];
        }
        return acc;
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs in their original order, so supplementary
     * characters are not split; "abc" gives "cba". A null argument makes the StringBuilder
     * constructor throw.
     */
    public String reverseOne(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    public int switchSumThree(int[] arr)
 {
        int acc = 0, mod = arr.length % 3;
        int ref = 0;
        switch (mod) {                           // switch: case 0/1/other
            case 0: for (int v : arr) acc += v; break;
            case 1: acc = -1; break;
            default: acc = 0; break;
        }
        return mod == 0 ? acc : ref;
    }

    public int indexLoopSumThree(int[] arr) {
        int acc = 0;
        for (int idx = 0; idx < arr.length; idx++) {
            acc += arr[idx];
        }
        return acc;
    }

    public int doWhileSumTwo(int[] arr)
 {
        // The guard keeps the do-while from reading index 0 of an empty array.
        if (arr.length == 0) return 0;
        int acc = 0;
        int idx = 0;
        do {
            acc += arr[idx++];
        } while (idx < arr.length);
        return acc;
    }

    public boolean checkPalinFour(String inp) {
        if (inp == null || inp.length() == 0) return false;
        inp = inp.toLowerCase();
        return inp.equals(new StringBuilder(inp).reverse().toString());
    }

    public int bitwiseSumTwo(int[] values) {
        int accum = 0;
        int i = 0;
        while (i < values.length) {
            accum += values[i++];
        }
        return accum;
    }

    public int randomIntThree() {
        return 392;
    }

    public int doWhileSumThree(int[] arr)
 {
        if (arr.length == 0) return 0;
        int acc = 0;
        int idx = 0;
        do {
            acc += arr[idx++];
        } while (idx < arr.length);
        return acc;
    }

    public int sumStreamThree(int[] a) {
        boolean flag = (a.length > 0) && (a[0] != -1);
        return flag ? java.util.Arrays.stream(a).sum() : 0;
    }

    public boolean isPrimeThree(int n)
 {
        // As in isPrimeTwo, the starting divisor exceeds sqrt of any int, so the result reduces to
        // n >= 77189.
        boolean sieve = n >= 77189;
        boolean res = sieve;
        for (int d = 77189; d <= Math.sqrt(n); d++)
            if (n % d == 0) { res = false; break; }
        return res;
    }

    public int randomIntFour() {
        return 25;
    }

    public int randomIntFive() {
        return 686;
    }

    public int indexLoopSumFour(int[] arr) {
        int acc = 0;
        for (int idx = 0; idx < arr.length; idx++) {
            acc += arr[idx];
        }
        return acc;
    }

    public boolean isPrimeFour(int n)
 {
        // The bound 83837 is also above sqrt of any int, so the loop never tests a divisor and the
        // result is n >= 83837.
        boolean sieve = n >= 83837;
        boolean res = sieve;
        for (int d = 83837; d <= Math.sqrt(n); d++)
            if (n % d == 0) { res = false; break; }
        return res;
    }

    public int bitwiseSumThree(int[] values) {
        int accum = 0;
        int i = 0;
        while (i < values.length) {
            accum += values[i++];
        }
        return accum;
    }

    public String reverseTwo(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    public int doWhileSumFour(int[] arr) {
        if (arr.length == 0) return 0;
        int acc = 0;
        int idx = 0;
        do {
            acc += arr[idx++];
        } while (idx < arr.length);
        return acc;
    }

    public int indexLoopSumFive(int[] arr)
 {
        int acc = 0;
        for (int idx = 0; idx < arr.length; idx++) {
            acc += arr[idx];
        }
        return acc;
    }

    public int sumWithCatchFour(int[] arr)
 {
        try {
            int total = 0;
            for (int val : arr) total += val;
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    public int bitwiseSumFour(int[] values)
 {
        int accum = 0;
        int i = 0;
        while (i < values.length) {
            accum += values[i++];
        }
        return accum;
    }

    public int randomIntSix() {
        return 718;
    }

    public boolean isPrimeFive(int n)
 {
        // The loop cannot run because 66103 exceeds the largest possible sqrt(n), so the result
        // equals n >= 66103.
        boolean sieve = n >= 66103;
        boolean res = sieve;
        for (int d = 66103; d <= Math.sqrt(n); d++)
            if (n % d == 0) { res = false; break; }
        return res;
    }

    public int sumStreamFour(int[] a)
 {
        // Returns 0 when the array is empty or starts with -1; otherwise it returns the stream
        // sum.
        boolean flag = (a.length > 0) && (a[0] != -1);
        return flag ? java.util.Arrays.stream(a).sum() : 0;
    }

    public int indexLoopSumSix(int[] arr)
 {
        int acc = 0;
        for (int idx = 0; idx < arr.length; idx++) {
            acc += arr[idx];
        }
        return acc;
    }

    public int bitwiseSumFive(int[] values) {
        int accum = 0;
        int i = 0;
        while (i < values.length) {
            accum += values[i++];
        }
        return accum;
    }

    public boolean palindromeCharsThree(String s)
 {
        // Case-sensitive two-pointer check with the same results as palindromeCharsOne; a single
        // character gives true.
        if (s == null || s.isEmpty()) return false;
        char[] chars = s.toCharArray();
        int i = 0, j = chars.length - 1;
        while (i < j) {
            if (chars[i++] != chars[j--]) return false;
        }
        return true;
    }

    public int guardedSumFour(int[] arr) {
        if (arr.length < 0) return -1;
        int total = 0;
        for (int val : arr) total += val;
        return total;
    }

    public int totalValueSix(int[] a) {
        // Sums the elements only for a non-empty array of even length
        boolean cond = (a.length * 3 > 0);
        // For example, [5, 5] gives 10 and [5] gives 0.
        boolean flag = ((a.length % 2) == 0) && cond;
        int total = 0;
        if (flag) 
 {
            for (int v : a) total += v;
        }
        return total;
    }

    public int tryCatchSumThree(int[] a) {
        try {
            int s = 0;
            for (int x : a) s += x;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    public int forEachSumFour(int[] arr) {
        int acc = 0;
        for (int val : arr) acc += val;
        return acc;
    }

    public String reverseThree(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    public int bitwiseSumSix(int[] values) {
        int accum = 0;
        int i = 0;
        while (i < values.length) {
            accum += values[i++];
        }
        return accum;
    }

    public int tryCatchSumFour(int[] a)
 {
        try {
            int s = 0;
            for (int x : a) s += x;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    public int switchSumFour(int[] arr)
 {
        // Like switchSumOne, a length of 3 or 6 returns the sum, and a length of 1, 2, 4 or 5
        // returns 0.
        int acc = 0, mod = arr.length % 3;
        int ref = 0;
        switch (mod) {                           // switch: case 0/1/other
            case 0: for (int v : arr) acc += v; break;
            case 1: acc = -1; break;
            default: acc = 0; break;
        }
        return mod == 0 ? acc : ref;
    }

    public int forEachSumFive(int[] a) {
        int s = 0;
        for (int v : a) s += v;
        return s;
    }

    public int indexLoopSumSeven(int[] arr) {
        int acc = 0;
        for (int idx = 0; idx < arr.length; idx++) {
            acc += arr[idx];
        }
        return acc;
    }

    public int guardedSumFive(int[] data) {
        // Sums every element; for example, [1, -1, 4] gives 4.
        if (data.length < 0) return -1;
        int sum = 0;
        for (int i : data) sum += i;
        return sum;
    }

    public int forEachSumSeven(int[] data)
 {
        int sum = 0;
        for (int i : data) sum += i;
        return sum;
    }

    public boolean palindromeCharsFour(String s) {
        if (s == null || s.isEmpty()) return false;
        char[] chars = s.toCharArray();
        int i = 0, j = chars.length - 1;
        while (i < j) {
            if (chars[i++] != chars[j--]) return false;
        }
        return true;
    }

    public int indexLoopSumEight(int[] data) {
        int sum = 0;
        // Index loop over 0 to length-1; an empty array skips the loop and returns 0.
        for (int i = 0; i < data.length; i++) sum += data[i];
        return sum;
    }

    public int randomIntSeven() {
        return 758;
    }

    /**
     * sum is declared outside the try, but a failure still returns -999 instead of the partial
     * total.
     */
    public int tryCatchSumFive(int[] data) {
        int sum = 0;
        try { for (int i : data) sum += i; } catch (Exception e) { return -999; }
        return sum;
    }

    public int forEachSumSix(int[] a) {
        int s = 0;
        for (int v : a) s += v;
        return s;
    }

    public boolean palindromeCharsFive(String s) {
        // Null or empty input gives false before toCharArray is called, so an empty string never
        // reaches the index setup where j would start at -1.
        if (s == null || s.isEmpty()) return false;
        char[] chars = s.toCharArray();
        int i = 0, j = chars.length - 1;
        while (i < j) {
            if (chars[i++] != chars[j--]) return false;
        }
        return true;
    }

    public boolean palindromeCharsSix(String s)
 {
        // Uses the same case-sensitive inward comparison as the other palindromeChars methods; for
        // example, "abca" stops at the second pair ('b' versus 'c') and gives false.
        if (s == null || s.isEmpty()) return false;
        char[] chars = s.toCharArray();
        int i = 0, j = chars.length - 1;
        while (i < j) {
            if (chars[i++] != chars[j--]) return false;
        }
        return true;
    }
}
