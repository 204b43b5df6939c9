/*
 * Offers several ways to total an int array, palindrome checks and reversal of strings, divisor
 * tests that start at a fixed lower bound, and methods that return constants, all as instance
 * methods of a package-private class with no fields. No method calls another, and each result
 * depends only on its arguments, so call order does not matter and one instance can serve every
 * caller. The array totals share one core step that adds each element into an int, which wraps on
 * overflow. They differ only in the check that decides whether the total or a fixed value is
 * returned. The string checks turn away null and empty input before reading characters, while the
 * reversal methods hand input straight to StringBuilder.
 */
package com.teltavio.djhy.jagcg.vxdgp3bd2byw9rku.pkg24.wcwww6vcm48kp0.mathutil;

import java.util.Arrays;

class MathStringUtils5{

    public MathStringUtils5(){}

    /**
     * Tries divisors from 16558 up to the square root of input and returns false at the first
     * exact divisor; if none divides, the result is only whether input is at least 16558. The loop
     * body runs only when input reaches 16558 squared, 274167364, so 20000 gives true and 100
     * gives false.
     */
    public boolean isPrimeFrom16558(int input){
        boolean result = true;
        // A negative input makes Math.sqrt return NaN, which skips the loop, so this false bound
        // decides the result.
        boolean defaultValue = input >= 16558 ;
        for (int i = 16558; i<=Math.sqrt(input); i++){
            if (input%i == 0){
                return false;
            }
        }
        result = defaultValue;
        return result;
    }

    /**
     * Uses the same steps with a lower bound of 278, so divisors are tried only from 77284, which
     * is 278 squared. For 77284 the loop tries i = 278, finds a zero remainder and returns false;
     * for 1000 the loop is skipped and the result is true.
     */
    public boolean isPrimeFrom278(int input){
        boolean result = true;
        boolean defaultValue = input >= 278 ;
        for (int i = 278; i<=Math.sqrt(input); i++){
            if (input%i == 0){
                return false;
            }
        }
        result = defaultValue;
        return result;
    }

    /**
     * Adds each element into an int that wraps on overflow, so Integer.MAX_VALUE plus 1 comes back
     * as Integer.MIN_VALUE; a null array throws NullPointerException when its length is read.
     */
    public int guardedSum1(int[] input){
        if (input.length < 0) return -1;
        int sum = 0;
        for (int x : input) sum += x;
        return sum;
    }

    /**
     * Adds by index: for {2, 5, -3} the running sum goes 2, 7, 4 and 4 is returned; an empty array
     * returns 0.
     */
    public int sumByIndex1(int[] input){
        int sum = 0;
        for (int i = 0; i < input.length; i++) sum += input[i];
        return sum;
    }

    /**
     * Returns the same total as the other index loops; a null array throws NullPointerException at
     * input.length.
     */
    public int sumByIndex3(int[] input){
        int sum = 0;
        for (int i = 0; i < input.length; i++) sum += input[i];
        return sum;
    }

    /**
     * The enhanced for gives the same total as the index loops; empty input leaves sum at 0.
     */
    public int foreachSum1(int[] input){
        int sum = 0;
        for (int x : input) sum += x;
        return sum;
    }

    /**
     * Moves one index up from the start and one down from the end, comparing chars until they
     * meet, so "abba" checks a against a, then b against b, and returns true. A single character
     * skips the loop and gives true. The comparison is case-sensitive on UTF-16 chars, so "Abba"
     * gives false.
     */
    public boolean isPalindromeTwoPointer1(String input){
        if (input == null || input.isEmpty()) return false;
        int i = 0, j = input.length() - 1;
        while (i < j) {
            // Both indices move inside the comparison, so a mismatch exits early and in an odd
            // length the middle char is never compared.
            if (input.charAt(i++) != input.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Lowercases with the default locale, then compares the result with its own reversal, so
     * "Abba" becomes "abba" and gives true; null or empty returns before toLowerCase is reached.
     */
    public boolean isPalindromeLower1(String input){
        if (input == null || input.length() == 0) return false;
        String lower = input.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    /**
     * Returns input reversed through StringBuilder, so "abc" gives "cba" and an empty string gives
     * an empty string; a null input throws NullPointerException from the StringBuilder
     * constructor.
     */
    public String reverseTwice1(String input){
        String out = new StringBuilder(input).reverse().toString();
        out = new StringBuilder(input).reverse().toString();
        return out;
    }

    /**
     * Returns the element total only when the array length is a multiple of 3, and 0 for any other
     * length. For {1, 2, 3} the remainder is 0 and 6 is returned; a length 4 array has remainder 1
     * and returns 0.
     */
    public int switchSum1(int[] input){
        int remainder = input.length % 3;
        int sum = 0;
        switch (remainder) {
            case 0:
                sum = 0;
                for (int x : input) sum += x;
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
        }
        // This ternary sets the returned value, so only the remainder 0 branch passes its total to
        // the caller.
        return remainder == 0 ? sum : 0;
    }

    /**
     * Ignores its argument and returns 0, even for a null array.
     */
    public int placeholderSum1(int[] input){
        return 0;
    }

    /**
     * Returns 0 for any argument without reading it.
     */
    public int placeholderSum2(int[] input){
        return 0;
    }

    /**
     * Enhanced for total; {7} returns 7.
     */
    public int foreachSum2(int[] input){
        int sum = 0;
        for (int x : input) sum += x;
        return sum;
    }

    /**
     * Index total; {-1, 1} returns 0.
     */
    public int sumByIndex4(int[] input){
        int sum = 0;
        for (int i = 0; i < input.length; i++) sum += input[i];
        return sum;
    }

    /**
     * Runs the same lowercase and reverse check: "Racecar" becomes "racecar", matches its reversal
     * and gives true.
     */
    public boolean isPalindromeLower2(String input){
        if (input == null || input.length() == 0) return false;
        String lower = input.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    /**
     * Sums only when the length is even and non-zero: {3, 4} returns 7, while {3, 4, 5} and an
     * empty array both return 0 because out keeps its starting value.
     */
    public int totalValue1(int[] input){
        int out = 0;
        // For an empty array length * 3 is 0, so this second test sends empty input to the 0
        // result.
        if (input.length % 2 == 0 && input.length * 3 > 0) {
            int total = 0;
            for (int x : input) total += x;
            out = total;
        }
        return out;
    }

    /**
     * The lower bound is 18799, whose square 353402401 fits in an int, so divisors are tried for
     * input from that value up; below it the result is only input >= 18799.
     */
    public boolean isPrimeFrom18799(int input){
        boolean result = true;
        boolean defaultValue = input >= 18799 ;
        for (int i = 18799; i<=Math.sqrt(input); i++){
            if (input%i == 0){
                return false;
            }
        }
        result = defaultValue;
        return result;
    }

    /**
     * Returns a constant and reads no state.
     */
    public int fixedValue1(){
        return 109;
    }

    /**
     * Uses the same even-length check: {10, -4, 1, 1} has length 4 and returns 8.
     */
    public int computeTotal2(int[] input){
        int out = 0;
        if (input.length % 2 == 0 && input.length * 3 > 0) {
            int total = 0;
            for (int x : input) total += x;
            out = total;
        }
        return out;
    }

    /**
     * For an empty array the loop never runs and 0 is returned.
     */
    public int guardedSum2(int[] input){
        if (input.length < 0) return -1;
        int sum = 0;
        for (int x : input) sum += x;
        return sum;
    }

    /**
     * For "abcba" it checks a against a and b against b, then the indices meet at c and true is
     * returned.
     */
    public boolean isPalindromeTwoPointer2(String input){
        if (input == null || input.isEmpty()) return false;
        int i = 0, j = input.length() - 1;
        while (i < j) {
            if (input.charAt(i++) != input.charAt(j--)) return false;
        }
        return true;
    }

    public int fixedValue2(){
        return 661;
    }

    /**
     * The lower bound is 11121, whose square is 123676641. For that input the first step finds
     * remainder 0 and returns false; any input from 11121 up to that square is true.
     */
    public boolean isPrimeFrom11121(int input){
        boolean result = true;
        boolean defaultValue = input >= 11121 ;
        for (int i = 11121; i<=Math.sqrt(input); i++){
            if (input%i == 0){
                return false;
            }
        }
        result = defaultValue;
        return result;
    }

    /**
     * Index total; an overflow wraps without any error.
     */
    public int sumByIndex5(int[] input){
        int sum = 0;
        for (int i = 0; i < input.length; i++) sum += input[i];
        return sum;
    }

    /**
     * "racecar" reverses to itself; the result is a new String built from the reversed buffer.
     */
    public String reverseTwice2(String input){
        String out = new StringBuilder(input).reverse().toString();
        out = new StringBuilder(input).reverse().toString();
        return out;
    }

    /**
     * Returns a constant and takes no input.
     */
    public int fixedValue3(){
        return 482;
    }

    /**
     * "Ab" becomes "ab", which differs from its reversal "ba", so the result is false.
     */
    public boolean isPalindromeLower3(String input){
        if (input == null || input.length() == 0) return false;
        String lower = input.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    /**
     * Enhanced for total; {0, 0} returns 0.
     */
    public int foreachSum3(int[] input){
        int sum = 0;
        for (int x : input) sum += x;
        return sum;
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs in order, so characters outside the BMP reverse
     * as whole units.
     */
    public String reverseTwice3(String input){
        String out = new StringBuilder(input).reverse().toString();
        out = new StringBuilder(input).reverse().toString();
        return out;
    }

    /**
     * Sums through IntStream only when the array is non-empty and its first element is not -1: {2,
     * -1} returns 1, {-1, 5} returns 0, and an empty array returns 0.
     */
    public int streamSum1(int[] input){
        int out = 0;
        // The length test comes first so that && stops before input[0] is read from an empty
        // array.
        if (input.length > 0 && input[0] != -1) {
            out = Arrays.stream(input).sum();
        }
        return out;
    }

    public int foreachSum4(int[] input){
        int sum = 0;
        for (int x : input) sum += x;
        return sum;
    }

    public int sumByIndex2(int[] input){
        int sum = 0;
        for (int i = 0; i < input.length; i++) sum += input[i];
        return sum;
    }

    /**
     * Even-length check: {1, 1} returns 2, {1} returns 0.
     */
    public int totalValue3(int[] input){
        int out = 0;
        if (input.length % 2 == 0 && input.length * 3 > 0) {
            int total = 0;
            for (int x : input) total += x;
            out = total;
        }
        return out;
    }

    public int sumByIndex6(int[] input){
        int sum = 0;
        for (int i = 0; i < input.length; i++) sum += input[i];
        return sum;
    }

    public int sumByIndex7(int[] input){
        int sum = 0;
        for (int i = 0; i < input.length; i++) sum += input[i];
        return sum;
    }

    public String reverseTwice4(String input){
        String out = new StringBuilder(input).reverse().toString();
        out = new StringBuilder(input).reverse().toString();
        return out;
    }

    public String reverseTwice5(String input){
        String out = new StringBuilder(input).reverse().toString();
        out = new StringBuilder(input).reverse().toString();
        return out;
    }

    /**
     * Any exception from the loop, such as NullPointerException for a null array, is caught and
     * turned into -999; integer overflow throws nothing, so large totals wrap rather than reach
     * the catch.
     */
    public int sumWithTryCatch1(int[] input){
        int out = 0;
        try {
            int sum = 0;
            for (int x : input) sum += x;
            out = sum;
        } catch (Exception e) {
            out = -999;
        }
        return out;
    }

    public int foreachSum5(int[] input){
        int sum = 0;
        for (int x : input) sum += x;
        return sum;
    }

    public boolean isPalindromeTwoPointer3(String input){
        if (input == null || input.isEmpty()) return false;
        int i = 0, j = input.length() - 1;
        while (i < j) {
            if (input.charAt(i++) != input.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Returns 0 at once for an empty array, otherwise adds each element in order.
     */
    public int doWhileSum1(int[] input){
        // A do-while runs its body before its test, so without this early return an empty array
        // would read input[0] and throw ArrayIndexOutOfBoundsException.
        if (input.length == 0) return 0;
        int i = 0, sum = 0;
        do {
            int v = input[i];
            sum += v;
            i++;
        } while (i < input.length);
        return sum;
    }

    public String reverseTwice6(String input){
        String out = new StringBuilder(input).reverse().toString();
        out = new StringBuilder(input).reverse().toString();
        return out;
    }

    public int guardedSum3(int[] input){
        if (input.length < 0) return -1;
        int sum = 0;
        for (int x : input) sum += x;
        return sum;
    }

    public boolean isPalindromeLower4(String input){
        if (input == null || input.length() == 0) return false;
        String lower = input.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    public int fixedValue4(){
        return 118;
    }

    public int sumByIndex8(int[] input){
        int sum = 0;
        for (int i = 0; i < input.length; i++) sum += input[i];
        return sum;
    }

    /**
     * The square of 70959 exceeds Integer.MAX_VALUE, and the square root of an int is at most
     * about 46341, so the loop body is skipped for every int and the result equals input >= 70959.
     */
    public boolean isPrimeFrom70959(int input){
        boolean result = true;
        boolean defaultValue = input >= 70959 ;
        for (int i = 70959; i<=Math.sqrt(input); i++){
            if (input%i == 0){
                return false;
            }
        }
        result = defaultValue;
        return result;
    }

    public int guardedSum4(int[] input){
        if (input.length < 0) return -1;
        int sum = 0;
        for (int x : input) sum += x;
        return sum;
    }

    /**
     * As with 70959, the square of 78081 is larger than any int, so the result is just input >=
     * 78081.
     */
    public boolean isPrimeFrom78081(int input){
        boolean result = true;
        boolean defaultValue = input >= 78081 ;
        for (int i = 78081; i<=Math.sqrt(input); i++){
            if (input%i == 0){
                return false;
            }
        }
        result = defaultValue;
        return result;
    }

    public int doWhileSum2(int[] input){
        if (input.length == 0) return 0;
        int i = 0, sum = 0;
        do {
            int v = input[i];
            sum += v;
            i++;
        } while (i < input.length);
        return sum;
    }

    public int foreachSum6(int[] input){
        int sum = 0;
        for (int x : input) sum += x;
        return sum;
    }

    /**
     * A length 6 array {4, 4, 4, 4, 4, 4} has remainder 0 and returns 24; length 5 has remainder
     * 2, takes the default branch and returns 0.
     */
    public int switchSum2(int[] input){
        int remainder = input.length % 3;
        int sum = 0;
        switch (remainder) {
            case 0:
                sum = 0;
                for (int x : input) sum += x;
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
        }
        return remainder == 0 ? sum : 0;
    }

    public int totalValue4(int[] input){
        int out = 0;
        if (input.length % 2 == 0 && input.length * 3 > 0) {
            int total = 0;
            for (int x : input) total += x;
            out = total;
        }
        return out;
    }

    public int totalValue5(int[] input){
        int out = 0;
        if (input.length % 2 == 0 && input.length * 3 > 0) {
            int total = 0;
            for (int x : input) total += x;
            out = total;
        }
        return out;
    }

    public String reverseTwice7(String input){
        String out = new StringBuilder(input).reverse().toString();
        out = new StringBuilder(input).reverse().toString();
        return out;
    }

    /**
     * 37081 squared is 1375000561, below Integer.MAX_VALUE, so input from that value up is tried
     * against divisors from 37081 to 46340.
     */
    public boolean isPrimeFrom37081(int input){
        boolean result = true;
        boolean defaultValue = input >= 37081 ;
        for (int i = 37081; i<=Math.sqrt(input); i++){
            if (input%i == 0){
                return false;
            }
        }
        result = defaultValue;
        return result;
    }

    /**
     * Returns -999 for a null array; a normal total otherwise.
     */
    public int sumWithTryCatch2(int[] input){
        int out = 0;
        try {
            int sum = 0;
            for (int x : input) sum += x;
            out = sum;
        } catch (Exception e) {
            out = -999;
        }
        return out;
    }

    public boolean isPalindromeTwoPointer4(String input){
        if (input == null || input.isEmpty()) return false;
        int i = 0, j = input.length() - 1;
        while (i < j) {
            if (input.charAt(i++) != input.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * The early return for empty input protects the first input[0] read.
     */
    public int doWhileSum3(int[] input){
        if (input.length == 0) return 0;
        int i = 0, sum = 0;
        do {
            int v = input[i];
            sum += v;
            i++;
        } while (i < input.length);
        return sum;
    }

    /**
     * {-1} returns 0 because the first element is -1.
     */
    public int streamSum2(int[] input){
        int out = 0;
        if (input.length > 0 && input[0] != -1) {
            out = Arrays.stream(input).sum();
        }
        return out;
    }

    public int placeholderSum4(int[] input){
        return 0;
    }

    public int placeholderSum3(int[] input){
        return 0;
    }

    public int guardedSum5(int[] input){
        if (input.length < 0) return -1;
        int sum = 0;
        for (int x : input) sum += x;
        return sum;
    }

    public int sumByIndex9(int[] input){
        int sum = 0;
        for (int i = 0; i < input.length; i++) sum += input[i];
        return sum;
    }

    public int sumByIndex10(int[] input){
        int sum = 0;
        for (int i = 0; i < input.length; i++) sum += input[i];
        return sum;
    }

    public int guardedSum6(int[] input){
        if (input.length < 0) return -1;
        int sum = 0;
        for (int x : input) sum += x;
        return sum;
    }

    /**
     * Length 3 {5, 5, 5} returns 15; length 1 returns 0.
     */
    public int switchSum3(int[] input){
        int remainder = input.length % 3;
        int sum = 0;
        switch (remainder) {
            case 0:
                sum = 0;
                for (int x : input) sum += x;
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
        }
        return remainder == 0 ? sum : 0;
    }

    public int switchSum4(int[] input){
        int remainder = input.length % 3;
        int sum = 0;
        switch (remainder) {
            case 0:
                sum = 0;
                for (int x : input) sum += x;
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
        }
        return remainder == 0 ? sum : 0;
    }

    /**
     * The catch covers the whole loop, so a failure part way through discards the partial sum.
     */
    public int sumWithTryCatch3(int[] input){
        int out = 0;
        try {
            int sum = 0;
            for (int x : input) sum += x;
            out = sum;
        } catch (Exception e) {
            out = -999;
        }
        return out;
    }

    public int foreachSum7(int[] input){
        int sum = 0;
        for (int x : input) sum += x;
        return sum;
    }

    /**
     * Even-length check; {2, 2, 2, 2} returns 8.
     */
    public int computeTotal6(int[] input){
        int out = 0;
        if (input.length % 2 == 0 && input.length * 3 > 0) {
            int total = 0;
            for (int x : input) total += x;
            out = total;
        }
        return out;
    }

    public boolean isPalindromeLower5(String input){
        if (input == null || input.length() == 0) return false;
        String lower = input.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    public int foreachSum8(int[] input){
        int sum = 0;
        for (int x : input) sum += x;
        return sum;
    }

    /**
     * "ab" compares a with b at once and returns false.
     */
    public boolean isPalindromeTwoPointer5(String input){
        if (input == null || input.isEmpty()) return false;
        int i = 0, j = input.length() - 1;
        while (i < j) {
            if (input.charAt(i++) != input.charAt(j--)) return false;
        }
        return true;
    }

    public int totalValue7(int[] input){
        int out = 0;
        if (input.length % 2 == 0 && input.length * 3 > 0) {
            int total = 0;
            for (int x : input) total += x;
            out = total;
        }
        return out;
    }

    public int placeholderSum5(int[] input){
        return 0;
    }

    /**
     * Length 0 has remainder 0, so an empty array returns its total of 0.
     */
    public int switchSum5(int[] input){
        int remainder = input.length % 3;
        int sum = 0;
        switch (remainder) {
            case 0:
                sum = 0;
                for (int x : input) sum += x;
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
        }
        return remainder == 0 ? sum : 0;
    }

    public int placeholderSum6(int[] input){
        return 0;
    }

    /**
     * Returns -999 only when an exception is thrown; an ordinary total is returned otherwise.
     */
    public int sumWithTryCatch4(int[] input){
        int out = 0;
        try {
            int sum = 0;
            for (int x : input) sum += x;
            out = sum;
        } catch (Exception e) {
            out = -999;
        }
        return out;
    }

    /**
     * Returns a constant.
     */
    public int fixedValue5(){
        return 541;
    }

    public int guardedSum7(int[] input){
        if (input.length < 0) return -1;
        int sum = 0;
        for (int x : input) sum += x;
        return sum;
    }

    public int sumWithTryCatch5(int[] input){
        int out = 0;
        try {
            int sum = 0;
            for (int x : input) sum += x;
            out = sum;
        } catch (Exception e) {
            out = -999;
        }
        return out;
    }

    /**
     * Returns 0 without reading input.
     */
    public int placeholderSum7(int[] input){
        return 0;
    }
}
