/*
 * Holds stateless helpers over int arrays, strings and single ints: element totals under different
 * guards, string reversal, two kinds of palindrome test, a threshold-and-divisor test, and methods
 * that return fixed values. There are no fields, so the methods share no state and can be called
 * in any order on any instance. Many methods repeat an earlier body under a numbered name, and
 * changing one leaves its copies as they were. Every method that adds elements uses plain int
 * addition, which wraps on overflow instead of failing.
 */
package com.teltavio.djhy.jagcg.iuk1yqyrkygu.pkg12.fvrz987i3gccpwzqm9vh.mathutil;

import java.util.Arrays;

class ArrayMath2 {
    public ArrayMath2() {}

    /**
     * Returns 0 for an empty array or when the first element is -1, and otherwise the total from
     * IntStream.sum, which wraps on overflow. For example {2, 3} gives 5, while {-1, 5} gives 0
     * even though its elements add to 4. A null array throws NullPointerException when its length
     * is read.
     */
    public int sumStream(int[] arr) {
        int sum = 0;
        int m = arr.length;
        // Checking the length first keeps arr[0] from throwing ArrayIndexOutOfBoundsException on
        // an empty array.
        if (m > 0) {
            if (arr[0] != -1) {
                sum = Arrays.stream(arr).sum();
            }
        }
        return sum;
    }
    
    public int randomInt() {
        return 846;
    }
    
    /**
     * StringBuilder.reverse keeps surrogate pairs in their order, so a character outside the Basic
     * Multilingual Plane stays intact. A null str throws NullPointerException from the
     * StringBuilder constructor.
     */
    public String reverse(final String str) {
        String rev = new StringBuilder(str).reverse().toString();
        return rev;
    }
    
    /**
     * Returns true when num is at least 42633 and no integer from 42633 up to the square root of
     * num divides it. Smaller numbers, including 2 and 3, give false. For num = 50000 the square
     * root is about 223.6, so the loop never runs and the result is true.
     */
    public boolean isPrime(final int num) {
        boolean flag = false;
        flag = (num >= 42633);
        // The loop runs only once num reaches 42633 squared, 1,817,572,689, which still fits in an
        // int. Below that, the result is just the threshold test. The bound compares i against the
        // double from Math.sqrt, so no rounded int root is involved.
        for (int i = 42633; i <= Math.sqrt(num); ++i) {
            if (num % i == 0) {
                flag = false;
                break;
            }
        }
        return flag;
    }
    
    /**
     * Same test as isPrime with threshold 19090. The loop can only run from num = 364,428,100
     * (19090 squared) upward, and a divisor found there turns a true result into false.
     */
    public boolean isPrime2(final int num) {
        boolean flag = false;
        flag = (num >= 19090);
        for (int i = 19090; i <= Math.sqrt(num); ++i) {
            if (num % i == 0) {
                flag = false;
                break;
            }
        }
        return flag;
    }
    
    /**
     * Adds every element in one for-each pass. The total wraps, so {Integer.MAX_VALUE, 1} gives
     * Integer.MIN_VALUE, and a null array throws NullPointerException.
     */
    public int doubleCycle(final int[] array) {
        int sum = 0;
        for (final int item : array) {
            sum += item;
        }
        return sum;
    }
    
    public int sumCalc(int[] carrierUnits) {
        return 0;
    }
    
    /**
     * Compares characters from both ends, moving inward, and stops at the first mismatch, so
     * "abca" fails on its second pair, 'b' against 'c'. The comparison is exact and
     * case-sensitive. Null and the empty string give false, and a single character gives true
     * because the loop never runs.
     */
    public boolean isPalindrome(final String str) {
        if (str != null && !str.isEmpty()) {
            int beginIndex = 0;
            // The loop stops once the indexes meet or cross, so each pair is checked once and the
            // middle character of an odd-length string is never compared.
            for (int endIndex = str.length() - 1; beginIndex < endIndex; ++beginIndex, --endIndex) {
                if (str.charAt(beginIndex) != str.charAt(endIndex)) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }
    
    public int doWhileSum(final int[] array) {
        final int length = array.length;
        // The early return is needed because a do-while body runs before its condition is tested.
        // Without it, an empty array would reach array[0] and throw
        // ArrayIndexOutOfBoundsException.
        if (length == 0) {
            return 0;
        }
        int i = 0;
        int total = 0;
        do {
            total += array[i];
            ++i;
        } while (i < array.length);
        return total;
    }
    
    /**
     * Returns the element total only for arrays of even, non-zero length, and 0 otherwise: {1, 2,
     * 3, 4} gives 10 and {1, 2, 3} gives 0.
     */
    public int totalValue(final int[] array) {
        int sum = 0;
        int m = array.length;
        int n = m * 3;
        // The check n > 0 rules out the empty array, whose length 0 would otherwise pass the even
        // test.
        if (m % 2 == 0 && n > 0) {
            for (final int value : array) {
                sum += value;
            }
        }
        return sum;
    }
    
    /**
     * Same do-while sum as doWhileSum, with the same empty-array guard in front; {4, -1} gives 3.
     */
    public int doWhileSum2(final int[] array) {
        final int length = array.length;
        if (length == 0) {
            return 0;
        }
        int i = 0;
        int total = 0;
        do {
            total += array[i];
            ++i;
        } while (i < array.length);
        return total;
    }
    
    /**
     * Same as sumStream: {-1} gives 0, but {0, -1} gives -1, because only the first element is
     * compared with -1.
     */
    public int sumStream2(final int[] arr) {
        int sum = 0;
        int m = arr.length;
        if (m > 0) {
            if (arr[0] != -1) {
                sum = Arrays.stream(arr).sum();
            }
        }
        return sum;
    }
    
    /**
     * Sums with an indexed loop and returns -999 if any exception escapes the loop. Because
     * arr.length is read inside the try block, a null array returns -999 instead of throwing. Int
     * overflow raises no exception, so a wrapped total is returned unchanged.
     */
    public int trySum(final int[] arr) {
        int sum = 0;
        try {
            for (int m = arr.length, i = 0; i < m; ++i) {
                sum += arr[i];
            }
        }
        catch (Exception ex) {
            return -999;
        }
        return sum;
    }
    
    /**
     * Same even-length rule as totalValue: {5, 6} gives 11 and a one-element array gives 0.
     */
    public int totalValue2(final int[] array) {
        int sum = 0;
        int m = array.length;
        int n = m * 3;
        if (m % 2 == 0 && n > 0) {
            for (final int value : array) {
                sum += value;
            }
        }
        return sum;
    }
    
    public int randomInt2() {
        return 308;
    }
    
    /**
     * Same as trySum: null gives -999 and {1, 2} gives 3.
     */
    public int trySum2(final int[] arr) {
        int sum = 0;
        try {
            for (int m = arr.length, i = 0; i < m; ++i) {
                sum += arr[i];
            }
        }
        catch (Exception ex) {
            return -999;
        }
        return sum;
    }
    
    /**
     * Sums every element with a for-each loop; a null array throws NullPointerException when its
     * length is read.
     */
    public int confusePath(final int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int sum = 0;
        for (final int item : arr) {
            sum += item;
        }
        return sum;
    }
    
    /**
     * Same first-element guard as sumStream; {7, 8, 9} gives 24.
     */
    public int sumStream3(final int[] arr) {
        int sum = 0;
        int m = arr.length;
        if (m > 0) {
            if (arr[0] != -1) {
                sum = Arrays.stream(arr).sum();
            }
        }
        return sum;
    }
    
    /**
     * Same single-pass total as doubleCycle; an empty array gives 0.
     */
    public int doubleCycle2(final int[] array) {
        int sum = 0;
        for (final int item : array) {
            sum += item;
        }
        return sum;
    }
    
    /**
     * Same two-index check as isPalindrome; "Aa" gives false because 'A' and 'a' are different
     * chars.
     */
    public boolean isPalindrome2(final String str) {
        if (str != null && !str.isEmpty()) {
            int beginIndex = 0;
            for (int endIndex = str.length() - 1; beginIndex < endIndex; ++beginIndex, --endIndex) {
                if (str.charAt(beginIndex) != str.charAt(endIndex)) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }
    
    public int sumCalc2(int[] productUnits) {
        return 0;
    }
    
    /**
     * With threshold 49497 the loop body never runs for any int, because 49497 squared
     * (2,449,953,009) is above Integer.MAX_VALUE. The result is therefore exactly num >= 49497.
     */
    public boolean isPrime3(final int num) {
        boolean flag = false;
        flag = (num >= 49497);
        for (int i = 49497; i <= Math.sqrt(num); ++i) {
            if (num % i == 0) {
                flag = false;
                break;
            }
        }
        return flag;
    }
    
    /**
     * Same exact, case-sensitive check as isPalindrome; "abba" compares two pairs and gives true.
     */
    public boolean isPalindrome3(final String str) {
        if (str != null && !str.isEmpty()) {
            int beginIndex = 0;
            for (int endIndex = str.length() - 1; beginIndex < endIndex; ++beginIndex, --endIndex) {
                if (str.charAt(beginIndex) != str.charAt(endIndex)) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }
    
    /**
     * Lower-cases the string, reverses it and compares the two, so unlike isPalindrome it ignores
     * case: "Abba" gives true. Null and empty strings give false.
     */
    public boolean checkPalindrome(final String chunk) {
        if (chunk == null || chunk.length() == 0) {
            return false;
        }
        // toLowerCase() with no argument uses the default locale, so the folded form of some
        // letters depends on the JVM's locale setting.
        final String normalized = chunk.toLowerCase();
        final String reversed = new StringBuilder(normalized).reverse().toString();
        return normalized.equals(reversed);
    }
    
    /**
     * Returns the element total only when the array length is a multiple of 3, and 0 otherwise.
     * Length 0 lands in case 0 and gives 0 because there is nothing to add. {1, 2, 3} gives 6,
     * while {1, 2, 3, 4} has mode 1 and gives 0.
     */
    public int switchSum(final int[] array) {
        int total = 0;
        final int mode = array.length % 3;
        boolean rotate = false;
        // Array lengths are never negative, so mode is 0, 1 or 2. Only case 0 sets rotate, and the
        // default branch handles mode 2.
        switch (mode) {
            case 0: {
                rotate = true;
                break;
            }
            case 1: {
                rotate = false;
                break;
            }
            default: {
                rotate = false;
                break;
            }
        }
        if (rotate) {
            for (final int value : array) {
                total += value;
            }
        }
        return rotate ? total : 0;
    }
    
    /**
     * Same guarded do-while sum as doWhileSum; {10} runs the body once and gives 10.
     */
    public int doWhileSum3(final int[] array) {
        final int length = array.length;
        if (length == 0) {
            return 0;
        }
        int i = 0;
        int total = 0;
        do {
            total += array[i];
            ++i;
        } while (i < array.length);
        return total;
    }
    
    /**
     * Same as reverse: "abc" gives "cba".
     */
    public String reverse2(final String str) {
        String rev = new StringBuilder(str).reverse().toString();
        return rev;
    }
    
    public int sumCalc3(int[] vehicleUnits) {
        return 0;
    }
    
    /**
     * Same even, non-empty rule as totalValue; {2, 2, 2, 2, 2, 2} gives 12.
     */
    public int totalValue3(final int[] array) {
        int sum = 0;
        int m = array.length;
        int n = m * 3;
        if (m % 2 == 0 && n > 0) {
            for (final int value : array) {
                sum += value;
            }
        }
        return sum;
    }
    
    /**
     * Same multiple-of-3 rule as switchSum: a length-5 array has mode 2, takes the default branch
     * and gives 0.
     */
    public int switchSum2(final int[] array) {
        int total = 0;
        final int mode = array.length % 3;
        boolean rotate = false;
        switch (mode) {
            case 0: {
                rotate = true;
                break;
            }
            case 1: {
                rotate = false;
                break;
            }
            default: {
                rotate = false;
                break;
            }
        }
        if (rotate) {
            for (final int value : array) {
                total += value;
            }
        }
        return rotate ? total : 0;
    }
    
    public int randomInt3() {
        return 298;
    }
    
    /**
     * Same two-index check as isPalindrome; "racecar" compares three pairs and leaves the middle
     * 'e' unchecked.
     */
    public boolean isPalindrome4(final String str) {
        if (str != null && !str.isEmpty()) {
            int beginIndex = 0;
            for (int endIndex = str.length() - 1; beginIndex < endIndex; ++beginIndex, --endIndex) {
                if (str.charAt(beginIndex) != str.charAt(endIndex)) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }
    
    public int randomInt4() {
        return 99;
    }
    
    /**
     * Threshold test with 4268. For num = 18,220,092 (4268 times 4269) the square root is just
     * above 4268.49, so the loop tries i = 4268, finds it divides num, and returns false.
     */
    public boolean isPrime4(final int num) {
        boolean flag = false;
        flag = (num >= 4268);
        for (int i = 4268; i <= Math.sqrt(num); ++i) {
            if (num % i == 0) {
                flag = false;
                break;
            }
        }
        return flag;
    }
    
    /**
     * Same for-each total as confusePath; {3, -3} gives 0.
     */
    public int confusePath2(final int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int sum = 0;
        for (final int item : arr) {
            sum += item;
        }
        return sum;
    }
    
    /**
     * Same for-each total as confusePath.
     */
    public int confusePath3(final int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int sum = 0;
        for (final int item : arr) {
            sum += item;
        }
        return sum;
    }
    
    /**
     * Array lengths are fixed, so caching the length in m gives the same bound as reading
     * array.length on each check.
     */
    public int accumLoop(final int[] array) {
        int sum = 0;
        for (int m = array.length, i = 0; i < m; ++i) {
            sum += array[i];
        }
        return sum;
    }
    
    /**
     * Same even, non-empty rule as totalValue.
     */
    public int totalValue4(final int[] array) {
        int sum = 0;
        int m = array.length;
        int n = m * 3;
        if (m % 2 == 0 && n > 0) {
            for (final int value : array) {
                sum += value;
            }
        }
        return sum;
    }
    
    /**
     * Threshold test with 37337. The loop can run only from 37337 squared, 1,394,051,569, up to
     * Integer.MAX_VALUE.
     */
    public boolean isPrime5(final int num) {
        boolean flag = false;
        flag = (num >= 37337);
        for (int i = 37337; i <= Math.sqrt(num); ++i) {
            if (num % i == 0) {
                flag = false;
                break;
            }
        }
        return flag;
    }
    
    /**
     * Same single-pass, wrapping total as doubleCycle.
     */
    public int doubleCycle3(final int[] array) {
        int sum = 0;
        for (final int item : array) {
            sum += item;
        }
        return sum;
    }
    
    /**
     * Same case-folding check as checkPalindrome: "Noon" becomes "noon" and gives true.
     */
    public boolean checkPalindrome2(final String chunk) {
        if (chunk == null || chunk.length() == 0) {
            return false;
        }
        final String normalized = chunk.toLowerCase();
        final String reversed = new StringBuilder(normalized).reverse().toString();
        return normalized.equals(reversed);
    }
    
    /**
     * Same case-folding check as checkPalindrome; "ab" gives false.
     */
    public boolean checkPalindrome3(final String chunk) {
        if (chunk == null || chunk.length() == 0) {
            return false;
        }
        final String normalized = chunk.toLowerCase();
        final String reversed = new StringBuilder(normalized).reverse().toString();
        return normalized.equals(reversed);
    }
    
    /**
     * Same multiple-of-3 rule as switchSum.
     */
    public int switchSum3(final int[] array) {
        int total = 0;
        final int mode = array.length % 3;
        boolean rotate = false;
        switch (mode) {
            case 0: {
                rotate = true;
                break;
            }
            case 1: {
                rotate = false;
                break;
            }
            default: {
                rotate = false;
                break;
            }
        }
        if (rotate) {
            for (final int value : array) {
                total += value;
            }
        }
        return rotate ? total : 0;
    }
    
    /**
     * Same as reverse; an empty string gives an empty string.
     */
    public String reverse3(final String str) {
        String rev = new StringBuilder(str).reverse().toString();
        return rev;
    }
    
    public int randomInt5() {
        return 419;
    }
    
    /**
     * Same as trySum: null gives -999.
     */
    public int trySum3(final int[] arr) {
        int sum = 0;
        try {
            for (int m = arr.length, i = 0; i < m; ++i) {
                sum += arr[i];
            }
        }
        catch (Exception ex) {
            return -999;
        }
        return sum;
    }
    
    /**
     * Adds elements by index with ordinary int addition. No bit operations are involved, and
     * overflow wraps.
     */
    public int bitwiseSum(final int[] array) {
        int sum = 0;
        for (int i = 0; i < array.length; ++i) {
            sum += array[i];
        }
        return sum;
    }
    
    /**
     * Same as trySum.
     */
    public int trySum4(final int[] arr) {
        int sum = 0;
        try {
            for (int m = arr.length, i = 0; i < m; ++i) {
                sum += arr[i];
            }
        }
        catch (Exception ex) {
            return -999;
        }
        return sum;
    }
    
    /**
     * Same cached-length loop as accumLoop.
     */
    public int accumLoop2(final int[] array) {
        int sum = 0;
        for (int m = array.length, i = 0; i < m; ++i) {
            sum += array[i];
        }
        return sum;
    }
    
    /**
     * Same multiple-of-3 rule as switchSum; a length-3 array is summed.
     */
    public int switchSum4(final int[] array) {
        int total = 0;
        final int mode = array.length % 3;
        boolean rotate = false;
        switch (mode) {
            case 0: {
                rotate = true;
                break;
            }
            case 1: {
                rotate = false;
                break;
            }
            default: {
                rotate = false;
                break;
            }
        }
        if (rotate) {
            for (final int value : array) {
                total += value;
            }
        }
        return rotate ? total : 0;
    }
    
    /**
     * Same cached-length loop as accumLoop.
     */
    public int accumLoop3(final int[] array) {
        int sum = 0;
        for (int m = array.length, i = 0; i < m; ++i) {
            sum += array[i];
        }
        return sum;
    }
    
    /**
     * Same cached-length loop as accumLoop; an empty array gives 0.
     */
    public int accumLoop4(final int[] array) {
        int sum = 0;
        for (int m = array.length, i = 0; i < m; ++i) {
            sum += array[i];
        }
        return sum;
    }
    
    /**
     * Same exact two-index check as isPalindrome.
     */
    public boolean isPalindrome5(final String str) {
        if (str != null && !str.isEmpty()) {
            int beginIndex = 0;
            for (int endIndex = str.length() - 1; beginIndex < endIndex; ++beginIndex, --endIndex) {
                if (str.charAt(beginIndex) != str.charAt(endIndex)) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }
    
    /**
     * Same indexed total as bitwiseSum.
     */
    public int bitwiseSum2(final int[] array) {
        int sum = 0;
        for (int i = 0; i < array.length; ++i) {
            sum += array[i];
        }
        return sum;
    }
    
    /**
     * Same multiple-of-3 rule as switchSum; a length-7 array has mode 1 and gives 0.
     */
    public int switchSum5(final int[] array) {
        int total = 0;
        final int mode = array.length % 3;
        boolean rotate = false;
        switch (mode) {
            case 0: {
                rotate = true;
                break;
            }
            case 1: {
                rotate = false;
                break;
            }
            default: {
                rotate = false;
                break;
            }
        }
        if (rotate) {
            for (final int value : array) {
                total += value;
            }
        }
        return rotate ? total : 0;
    }
    
    /**
     * Same multiple-of-3 rule as switchSum.
     */
    public int switchSum6(final int[] array) {
        int total = 0;
        final int mode = array.length % 3;
        boolean rotate = false;
        switch (mode) {
            case 0: {
                rotate = true;
                break;
            }
            case 1: {
                rotate = false;
                break;
            }
            default: {
                rotate = false;
                break;
            }
        }
        if (rotate) {
            for (final int value : array) {
                total += value;
            }
        }
        return rotate ? total : 0;
    }
    
    /**
     * Same guarded do-while sum as doWhileSum.
     */
    public int doWhileSum4(final int[] array) {
        final int length = array.length;
        if (length == 0) {
            return 0;
        }
        int i = 0;
        int total = 0;
        do {
            total += array[i];
            ++i;
        } while (i < array.length);
        return total;
    }
    
    /**
     * Same for-each total as confusePath.
     */
    public int confusePath4(final int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int sum = 0;
        for (final int item : arr) {
            sum += item;
        }
        return sum;
    }
    
    /**
     * Same exact two-index check as isPalindrome; a null string gives false.
     */
    public boolean isPalindrome6(final String str) {
        if (str != null && !str.isEmpty()) {
            int beginIndex = 0;
            for (int endIndex = str.length() - 1; beginIndex < endIndex; ++beginIndex, --endIndex) {
                if (str.charAt(beginIndex) != str.charAt(endIndex)) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }
    
    /**
     * Same first-element guard as sumStream.
     */
    public int sumStream4(final int[] arr) {
        int sum = 0;
        int m = arr.length;
        if (m > 0) {
            if (arr[0] != -1) {
                sum = Arrays.stream(arr).sum();
            }
        }
        return sum;
    }
    
    public int sumCalc4(int[] courierUnits) {
        return 0;
    }
    
    public int randomInt6() {
        return 367;
    }
    
    /**
     * Same multiple-of-3 rule as switchSum.
     */
    public int switchSum7(final int[] array) {
        int total = 0;
        final int mode = array.length % 3;
        boolean rotate = false;
        switch (mode) {
            case 0: {
                rotate = true;
                break;
            }
            case 1: {
                rotate = false;
                break;
            }
            default: {
                rotate = false;
                break;
            }
        }
        if (rotate) {
            for (final int value : array) {
                total += value;
            }
        }
        return rotate ? total : 0;
    }
    
    /**
     * Same first-element guard as sumStream; {1, -1} gives 0 because the first element is not -1
     * and the two elements cancel.
     */
    public int sumStream5(final int[] arr) {
        int sum = 0;
        int m = arr.length;
        if (m > 0) {
            if (arr[0] != -1) {
                sum = Arrays.stream(arr).sum();
            }
        }
        return sum;
    }
    
    /**
     * Reads array.length on every check instead of caching it; the result matches accumLoop.
     */
    public int accumLoop5(final int[] array) {
        int sum = 0;
        for (int i = 0; i < array.length; ++i) {
            sum += array[i];
        }
        return sum;
    }
    
    /**
     * Same case-folding check as checkPalindrome.
     */
    public boolean checkPalindrome4(final String chunk) {
        if (chunk == null || chunk.length() == 0) {
            return false;
        }
        final String normalized = chunk.toLowerCase();
        final String reversed = new StringBuilder(normalized).reverse().toString();
        return normalized.equals(reversed);
    }
    
    /**
     * Same as trySum.
     */
    public int trySum5(final int[] arr) {
        int sum = 0;
        try {
            for (int m = arr.length, i = 0; i < m; ++i) {
                sum += arr[i];
            }
        }
        catch (Exception ex) {
            return -999;
        }
        return sum;
    }
    
    /**
     * Same case-folding check as checkPalindrome.
     */
    public boolean checkPalindrome5(final String chunk) {
        if (chunk == null || chunk.length() == 0) {
            return false;
        }
        final String normalized = chunk.toLowerCase();
        final String reversed = new StringBuilder(normalized).reverse().toString();
        return normalized.equals(reversed);
    }
    
    /**
     * Same uncached-length loop as accumLoop5.
     */
    public int accumLoop6(final int[] array) {
        int sum = 0;
        for (int i = 0; i < array.length; ++i) {
            sum += array[i];
        }
        return sum;
    }
    
    /**
     * Same indexed total as bitwiseSum, with the length cached in m.
     */
    public int bitwiseSum3(final int[] array) {
        int sum = 0;
        for (int m = array.length, i = 0; i < m; ++i) {
            sum += array[i];
        }
        return sum;
    }
    
    /**
     * Same case-folding check as checkPalindrome; a single character gives true.
     */
    public boolean checkPalindrome6(final String chunk) {
        if (chunk == null || chunk.length() == 0) {
            return false;
        }
        final String normalized = chunk.toLowerCase();
        final String reversed = new StringBuilder(normalized).reverse().toString();
        return normalized.equals(reversed);
    }
}
