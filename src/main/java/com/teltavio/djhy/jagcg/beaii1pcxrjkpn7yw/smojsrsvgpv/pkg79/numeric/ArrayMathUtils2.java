/*
 * Groups independent utilities: several ways to sum an int array, string reversal, palindrome
 * tests, and divisor tests that start at a fixed lower bound. The class has no fields, and no
 * method calls another, so each result depends only on its arguments and calls may come in any
 * order. The sum variants differ only in how they treat empty, null or specially shaped arrays:
 * some return 0, -1 internally or -999 instead of a total, and every one adds in int arithmetic
 * that wraps on overflow. The string methods never modify their input and differ in whether case
 * is folded before comparing.
 */
package com.teltavio.djhy.jagcg.beaii1pcxrjkpn7yw.smojsrsvgpv.pkg79.numeric;

import java.util.Arrays;

 class ArrayMathUtils2 {

    public ArrayMathUtils2() {}

    // Sum an int array using a for loop.
    public int accumLoopSumA(int[] arr) {
        // The loop runs from index 0 to length-1, so an empty array returns 0 and a null array
        // throws NullPointerException at arr.length. Addition wraps on overflow, e.g.
        // {Integer.MAX_VALUE, 1} gives Integer.MIN_VALUE.
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total = total + arr[i];
        }
        return total;
    }

    // True only when number >= 40235 and no value from 40235 up to its square root divides it.
    public boolean isPrimeA(int number) {
        // The threshold alone decides the result whenever the loop below does not run: for 40235
        // itself the square root is about 200.6, the loop is skipped and true is returned.
        boolean output = number >= 40235;

        // The loop body only runs when the square root reaches 40235, that is for number at least
        // 1,618,855,225. Math.sqrt is recomputed as a double on each pass.
        for (int i = 40235; i <= Math.sqrt(number) ; i++) {
            if (number%i==0) {
                output = false;
                break;
            }
        }

        return output;
    }

    // 反转字符串
    public String reverseStringA(String input) {
        // StringBuilder.reverse keeps surrogate pairs together, so characters outside the Basic
        // Multilingual Plane stay valid. A null input throws NullPointerException from the
        // StringBuilder constructor.
        String reversed = new StringBuilder(input).reverse().toString();
        return reversed;
    }

    // Sum an int array using a do-while loop.

    public int doWhileSumA(int[] arr) {
        int total = 0;
        // A do-while body runs once before its test, so without this guard an empty array would
        // read arr[0] and throw ArrayIndexOutOfBoundsException.
        if (arr.length == 0) {
            return total;
        }

        int i = 0;
        do {
            total += arr[i];
            i++;
        } while (i < arr.length);

        return total;
    }

    public int forEachSumA(int[] arr) {
        // Gives the same total as the indexed loops. The enhanced for throws NullPointerException
        // on a null array.
        int total = 0;
        for ( int value : arr) {
            total += value;
        }
        return total;
    }

    // Sum an int array using a for loop and array indexing.

    public int indexLoopSumA(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total = total + arr[i];
        }
        return total;
    }

    /**
     * The argument is ignored, so the result is 0 for any array, including null.
     */
    public int placeholderSumA(int[] arr) {
        return 0;
    }

    // 使用 switch 求和
    public int switchSumA(int[] data) {

        // Only a length divisible by 3 yields a sum: {1,2,3} gives 6, while {1,2,3,4} (remainder
        // 1) and {1,2} (remainder 2) both give 0.
        int modulus = data.length % 3;
        int retval = 0;

        // Remainder 2 has no case, so retval stays 0 for it.
        switch ( modulus ) {
            case 0: // length % 3 is zero (0, 3, 6...)
                for ( int value : data ) {
                    retval += value;
                }
                break;

            case 1: // length % 3 is one (1, 4, 7...)
                // This value never reaches the caller, because modulus is 1 here and the check
                // below then returns 0.
                retval = -1;
                break;
        }

        if ( modulus == 0 ) {
            return retval;
        }
        return 0;
    }

    // 检查是否为回文字符串
    public boolean isPalindromeA(String text) {
        // Null and empty strings give false. A single-character string reaches the loop with
        // leftIdx equal to rightIdx and returns true.
        if ( text == null || text.isEmpty() ) {
            return false;
        }
        int leftIdx = 0;
        int rightIdx = text.length()-1; // 最后一个字符

        while ( leftIdx < rightIdx ) {
            // Both indices move after being read. For "abba" the loop compares a/a, then b/b, and
            // stops once leftIdx 2 passes rightIdx 1. Chars are compared as UTF-16 units,
            // case-sensitively, so "Aa" gives false.
            if ( text.charAt(leftIdx++) != text.charAt(rightIdx--) ) {
                return false;
            }
        }
        return true;
    }

    // 使用 Java 流来求和的方法
    public int streamSumA(int[] arr) {
        // A leading -1 decides the result whatever follows: {-1, 5} gives 0, while {5, -1} gives
        // 4.
        if ( arr.length > 0 && arr[0] == -1 ) {
            return 0;
        }

        if ( arr.length > 0 && arr[0] != -1 ) {
            // IntStream.sum adds in int and wraps on overflow, like the loops.
            return Arrays.stream(arr).sum();
        }

        // Reached only for an empty array.
        return 0;
    }

    public int randomInt39() {
        return 39;
    }

    public int totalValueA(int[] values) {
        // Only non-empty arrays of even length are summed: {1,2,3,4} gives 10, while {1,2,3} and
        // {} give 0.
        if ( values.length % 2 == 0 && values.length * 3 > 0 ) {
            int total = 0;
            for (int value : values) {
                total += value;
            }
            return total;
        } else {
            return 0;
        }
    }

    public boolean isPrimeB(int number) {
        // No int has a square root of 69093 or more (the largest is below 46341), so the loop
        // never runs and the result is exactly number >= 69093.
        boolean output = number >= 69093;

        for (int i = 69093; i <= Math.sqrt(number) ; i++) {
            if (number%i==0) {
                output = false;
                break;
            }
        }

        return output;
    }

    public boolean checkPalindromeA(String input) {

        // A one-character string is its own reverse and gives true.
        if (input == null || input.length() == 0) return false;
        else
        {
            // Case folding uses the default locale, so "Racecar" matches. Unlike the two-index
            // checks, this builds a reversed copy and compares whole strings.
            input = input.toLowerCase();
            String reversed = new StringBuilder(input).reverse().toString();
            return (input.equals(reversed));
        }
    }

    public boolean checkPalindromeB(String input) {

        if (input == null || input.length() == 0) return false;
        else
        {
            // Case is folded first, then the string is compared with its reverse. "Noon" gives
            // true.
            input = input.toLowerCase();
            String reversed = new StringBuilder(input).reverse().toString();
            return (input.equals(reversed));
        }
    }

    // Sum an int array using a do-while loop.

    public int doWhileSumB(int[] arr) {
        int total = 0;
        // This keeps the do-while from reading index 0 of an empty array.
        if (arr.length == 0) {
            return total;
        }

        int i = 0;
        do {
            total += arr[i];
            i++;
        } while (i < arr.length);

        return total;
    }

    public boolean isPalindromeB(String text) {
        if ( text == null || text.isEmpty() ) {
            return false;
        }
        int leftIdx = 0;
        int rightIdx = text.length()-1; // 最后一个字符

        // For an odd length such as "aba", the loop stops with both indices on the centre char,
        // which needs no comparison.
        while ( leftIdx < rightIdx ) {
            if ( text.charAt(leftIdx++) != text.charAt(rightIdx--) ) {
                return false;
            }
        }
        return true;
    }

    public int confusePathA(int[] data) {
        int sum = 0;
        if ( data.length < 0 ) { // never happens, surely!
            return -1;
        }
        // A null array throws NullPointerException here. Otherwise the total of every element is
        // returned, wrapping on overflow.
        for ( int value : data ) {
            sum += value;
        }
        return sum;
    }

    public String reverseStringB(String input) {
        // "abc" becomes "cba", and an empty string returns an empty string.
        String reversed = new StringBuilder(input).reverse().toString();
        return reversed;
    }

    // 反转字符串
    public String reverseStringC(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        return reversed;
    }

    public int randomInt133() {
        return 133;
    }

    public int placeholderSumB(int[] arr) {
        return 0;
    }

    public int streamSumB(int[] arr) {
        // A first element of -1 yields 0 on its own, so {-1, 10, 20} gives 0.
        if ( arr.length > 0 && arr[0] == -1 ) {
            return 0;
        }

        if ( arr.length > 0 && arr[0] != -1 ) {
            return Arrays.stream(arr).sum();
        }

        return 0;
    }

    public int accumLoopSumB(int[] arr) {
        int total = 0;
        // {3, -3, 7} gives 7. Order does not affect the wrapped int result.
        for (int i = 0; i < arr.length; i++) {
            total = total + arr[i];
        }
        return total;
    }

    public int forEachSumB(int[] arr) {
        int total = 0;
        for ( int value : arr) {
            total += value;
        }
        return total;
    }

    public int confusePathB(int[] data) {
        int sum = 0;
        if ( data.length < 0 ) { // never happens, surely!
            return -1;
        }
        for ( int value : data ) {
            sum += value;
        }
        return sum;
    }

    // Sum an int array using a for loop and array indexing.

    public int indexLoopSumB(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total = total + arr[i];
        }
        return total;
    }

    public boolean isPalindromeC(String text) {
        if ( text == null || text.isEmpty() ) {
            return false;
        }
        int leftIdx = 0;
        int rightIdx = text.length()-1; // 最后一个字符

        // Comparison is exact per char, so "Abba" gives false because 'A' differs from 'a'.
        while ( leftIdx < rightIdx ) {
            if ( text.charAt(leftIdx++) != text.charAt(rightIdx--) ) {
                return false;
            }
        }
        return true;
    }

    public int randomInt166() {
        return 166;
    }

    public int switchSumB(int[] data) {

        // Remainder 0 sums, so {4,5,6} gives 15, and an empty array gives 0 because 0 % 3 is 0.
        int modulus = data.length % 3;
        int retval = 0;

        switch ( modulus ) {
            case 0: // length % 3 is zero (0, 3, 6...)
                for ( int value : data ) {
                    retval += value;
                }
                break;

            case 1: // length % 3 is one (1, 4, 7...)
                retval = -1;
                break;
        }

        if ( modulus == 0 ) {
            return retval;
        }
        return 0;
    }

    public String reverseStringD(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        return reversed;
    }

    public int indexLoopSumC(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total = total + arr[i];
        }
        return total;
    }

    public boolean isPrimeC(int number) {
        // 83427 exceeds the square root of every int, so the loop body never executes and the
        // result is number >= 83427.
        boolean output = number >= 83427;

        for (int i = 83427; i <= Math.sqrt(number) ; i++) {
            if (number%i==0) {
                output = false;
                break;
            }
        }

        return output;
    }

    public int totalValueB(int[] values) {
        // Odd-length arrays such as {7} return 0 without reading any element.
        if ( values.length % 2 == 0 && values.length * 3 > 0 ) {
            int total = 0;
            for (int value : values) {
                total += value;
            }
            return total;
        } else {
            return 0;
        }
    }

    public int confusePathC(int[] data) {
        int sum = 0;
        // A null data throws NullPointerException at this length read.
        if ( data.length < 0 ) { // never happens, surely!
            return -1;
        }
        for ( int value : data ) {
            sum += value;
        }
        return sum;
    }

    // Sum an int array using a for loop and array indexing.

    public int indexLoopSumD(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total = total + arr[i];
        }
        return total;
    }

    public boolean isPalindromeD(String text) {
        if ( text == null || text.isEmpty() ) {
            return false;
        }
        int leftIdx = 0;
        int rightIdx = text.length()-1; // 最后一个字符

        while ( leftIdx < rightIdx ) {
            if ( text.charAt(leftIdx++) != text.charAt(rightIdx--) ) {
                return false;
            }
        }
        return true;
    }

    public int switchSumC(int[] data) {

        // {1,1,1,1,1,1} has remainder 0 and gives 6, while a five-element array gives 0.
        int modulus = data.length % 3;
        int retval = 0;

        switch ( modulus ) {
            case 0: // length % 3 is zero (0, 3, 6...)
                for ( int value : data ) {
                    retval += value;
                }
                break;

            case 1: // length % 3 is one (1, 4, 7...)
                retval = -1;
                break;
        }

        if ( modulus == 0 ) {
            return retval;
        }
        return 0;
    }

    public int forEachSumC(int[] arr) {
        int total = 0;
        for ( int value : arr) {
            total += value;
        }
        return total;
    }

    public int doWhileSumC(int[] arr) {
        int total = 0;
        // Without this return, the do-while would index an empty array at 0.
        if (arr.length == 0) {
            return total;
        }

        int i = 0;
        do {
            total += arr[i];
            i++;
        } while (i < arr.length);

        return total;
    }

    public int streamSumC(int[] arr) {
        // {0, -1} is summed normally to -1, because only the first element is tested against -1.
        if ( arr.length > 0 && arr[0] == -1 ) {
            return 0;
        }

        if ( arr.length > 0 && arr[0] != -1 ) {
            return Arrays.stream(arr).sum();
        }

        return 0;
    }

    public int streamSumD(int[] arr) {
        if ( arr.length > 0 && arr[0] == -1 ) {
            return 0;
        }

        if ( arr.length > 0 && arr[0] != -1 ) {
            return Arrays.stream(arr).sum();
        }

        return 0;
    }

    public boolean isPrimeD(int number) {
        boolean output = number >= 34627;

        // The loop body runs only when number is at least 34627 squared, 1,199,029,129. For such
        // inputs, any divisor from 34627 up to the root makes the result false.
        for (int i = 34627; i <= Math.sqrt(number) ; i++) {
            if (number%i==0) {
                output = false;
                break;
            }
        }

        return output;
    }

    public int trySumA(int[] arr) {
        int retval;
        // A null array makes the for-each throw NullPointerException, which the catch turns into
        // -999. Integer overflow throws nothing and simply wraps.
        try {
            retval = 0;
            for (int value : arr) {
                retval += value;
            }
        } catch (Exception e) {
            retval = -999;
        }
        return retval;
    }

    public int trySumB(int[] arr) {
        // retval is left unassigned here. Both the try and catch paths assign it, which satisfies
        // definite assignment before the return.
        int retval;
        try {
            retval = 0;
            for (int value : arr) {
                retval += value;
            }
        } catch (Exception e) {
            retval = -999;
        }
        return retval;
    }

    public int switchSumD(int[] data) {

        // Like the other switch sums, only lengths 0, 3, 6 and so on return a total.
        int modulus = data.length % 3;
        int retval = 0;

        switch ( modulus ) {
            case 0: // length % 3 is zero (0, 3, 6...)
                for ( int value : data ) {
                    retval += value;
                }
                break;

            case 1: // length % 3 is one (1, 4, 7...)
                retval = -1;
                break;
        }

        if ( modulus == 0 ) {
            return retval;
        }
        return 0;
    }

    public int trySumC(int[] arr) {
        int retval;
        try {
            retval = 0;
            for (int value : arr) {
                retval += value;
            }
        } catch (Exception e) {
            retval = -999;
        }
        return retval;
    }

    // 检查是否为回文字符串
    public boolean isPalindromeE(String text) {
        if ( text == null || text.isEmpty() ) {
            return false;
        }
        int leftIdx = 0;
        int rightIdx = text.length()-1; // 最后一个字符

        // A palindrome of even length, such as "noon", ends with leftIdx one past rightIdx.
        while ( leftIdx < rightIdx ) {
            if ( text.charAt(leftIdx++) != text.charAt(rightIdx--) ) {
                return false;
            }
        }
        return true;
    }

    public boolean checkPalindromeC(String input) {

        if (input == null || input.length() == 0) return false;
        else
        {
            // An input that differs only in case, such as "ABa", becomes "aba" and gives true.
            input = input.toLowerCase();
            String reversed = new StringBuilder(input).reverse().toString();
            return (input.equals(reversed));
        }
    }

    public int confusePathD(int[] data) {
        int sum = 0;
        if ( data.length < 0 ) { // never happens, surely!
            return -1;
        }
        for ( int value : data ) {
            sum += value;
        }
        return sum;
    }

    public int trySumD(int[] arr) {
        int retval;
        try {
            retval = 0;
            // An empty array leaves retval at 0, and a null one gives -999.
            for (int value : arr) {
                retval += value;
            }
        } catch (Exception e) {
            retval = -999;
        }
        return retval;
    }

    public int placeholderSumC(int[] arr) {
        return 0;
    }

    // Sum an int array using a for loop.
    public int accumLoopSumC(int[] arr) {
        int total = 0;
        // {-2, -3} gives -5. Negative values are summed like any others.
        for (int i = 0; i < arr.length; i++) {
            total = total + arr[i];
        }
        return total;
    }

    public int streamSumE(int[] arr) {
        // An empty array skips both tests and falls through to return 0.
        if ( arr.length > 0 && arr[0] == -1 ) {
            return 0;
        }

        if ( arr.length > 0 && arr[0] != -1 ) {
            return Arrays.stream(arr).sum();
        }

        return 0;
    }

    public boolean checkPalindromeD(String input) {

        if (input == null || input.length() == 0) return false;
        else
        {
            // Folding happens before reversal, so the comparison sees the lower-case form on both
            // sides.
            input = input.toLowerCase();
            String reversed = new StringBuilder(input).reverse().toString();
            return (input.equals(reversed));
        }
    }

    // 使用 switch 求和
    public int switchSumE(int[] data) {

        // The length, not the values, chooses the branch: {9, 9} gives 0.
        int modulus = data.length % 3;
        int retval = 0;

        switch ( modulus ) {
            case 0: // length % 3 is zero (0, 3, 6...)
                for ( int value : data ) {
                    retval += value;
                }
                break;

            case 1: // length % 3 is one (1, 4, 7...)
                retval = -1;
                break;
        }

        if ( modulus == 0 ) {
            return retval;
        }
        return 0;
    }

    public int totalValueC(int[] values) {
        // {5, 5} gives 10, and {5} gives 0.
        if ( values.length % 2 == 0 && values.length * 3 > 0 ) {
            int total = 0;
            for (int value : values) {
                total += value;
            }
            return total;
        } else {
            return 0;
        }
    }

    public boolean isPalindromeF(String text) {
        if ( text == null || text.isEmpty() ) {
            return false;
        }
        int leftIdx = 0;
        int rightIdx = text.length()-1; // 最后一个字符

        // A mismatch on the first pass returns false at once, so "abcd" needs only one comparison.
        while ( leftIdx < rightIdx ) {
            if ( text.charAt(leftIdx++) != text.charAt(rightIdx--) ) {
                return false;
            }
        }
        return true;
    }

    public int randomInt418() {
        return 418;
    }

    public int randomInt295() {
        return 295;
    }

    public int indexLoopSumE(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total = total + arr[i];
        }
        return total;
    }

    public boolean isPrimeE(int number) {
        boolean output = number >= 13291;

        // The loop body runs only when number is at least 13291 squared, 176,650,681. For 13291
        // itself the root is about 115.3, so true is returned.
        for (int i = 13291; i <= Math.sqrt(number) ; i++) {
            if (number%i==0) {
                output = false;
                break;
            }
        }

        return output;
    }

    public boolean isPrimeF(int number) {
        boolean output = number >= 40199;

        // The loop body runs only when number is at least 40199 squared, 1,615,959,601. Smaller
        // inputs are judged by the threshold alone.
        for (int i = 40199; i <= Math.sqrt(number) ; i++) {
            if (number%i==0) {
                output = false;
                break;
            }
        }

        return output;
    }

    public int trySumE(int[] arr) {
        int retval;
        try {
            retval = 0;
            for (int value : arr) {
                retval += value;
            }
        } catch (Exception e) {
            retval = -999;
        }
        return retval;
    }

    public int trySumF(int[] arr) {
        int retval;
        try {
            retval = 0;
            // The catch is reached only when reading the array fails, as it does for null.
            for (int value : arr) {
                retval += value;
            }
        } catch (Exception e) {
            retval = -999;
        }
        return retval;
    }

    public int trySumG(int[] arr) {
        int retval;
        try {
            retval = 0;
            for (int value : arr) {
                retval += value;
            }
        } catch (Exception e) {
            retval = -999;
        }
        return retval;
    }

    public boolean checkPalindromeE(String input) {

        if (input == null || input.length() == 0) return false;
        else
        {
            // Case folding follows the default locale, so the same string can compare differently
            // under another locale.
            input = input.toLowerCase();
            String reversed = new StringBuilder(input).reverse().toString();
            return (input.equals(reversed));
        }
    }
}
