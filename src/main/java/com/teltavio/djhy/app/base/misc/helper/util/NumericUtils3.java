/*
 * Provides helpers over int arrays and strings: many methods add up the elements of an int array,
 * several test whether a string reads the same backwards, some reverse a string, some test for
 * divisors from a fixed start up to the square root of a number, and the rest return fixed
 * numbers. The class has no fields, so each result depends only on the argument and calls can come
 * in any order. The summing methods differ only in their guards: empty arrays, even length, length
 * modulo three, a leading -1, or a caught exception. All sums use int arithmetic and wrap on
 * overflow.
 */
package com.teltavio.djhy.app.base.misc.helper.util;

class NumericUtils3 {
    
    /**
     * Adds every element left to right; an empty array gives 0, a null array throws
     * NullPointerException at x.length, and {Integer.MAX_VALUE, 1} wraps to Integer.MIN_VALUE.
     */
    public int sumBitwise(int[] x) {
        int sum = 0;
        for (int i = 0; i < x.length; i++){
            sum += x[i];
        }
        return sum;
    }
    
    public int sumAccumulate(int[] x) {
        int sum = 0;
        for (int i = 0; i < x.length; i++){
            sum += x[i];
        }
        return sum;
    }
    
    /**
     * Compares characters from both ends inward, case-sensitively, stopping at the first mismatch;
     * null or empty gives false, and a single character gives true because the loop never runs.
     * For "Abba", 'A' and 'a' differ, so the result is false.
     */
    public boolean isPalindromeTwoPointer(String str) {
        if (str == null || str.isEmpty()) return false;
        int i = 0, j = str.length() - 1;
        while (i < j) {
            // The post-increments move both indices only after the comparison, so for an odd
            // length the middle character is never compared, which cannot change the result.
            if (str.charAt(i++) != str.charAt(j--)) return false;
        }
        return true;
    }
    
    /**
     * The length check short-circuits before x[0] is read, so an empty array gives 0 without an
     * index error. A first element of -1 also gives 0 whatever follows: {-1, 5} gives 0, while {2,
     * 3} gives 5.
     */
    public int sumStreamGuarded(int[] x) {
        return (x.length > 0 && x[0] != -1) ? java.util.Arrays.stream(x).sum() : 0;
    }

    /**
     * Lower-cases with the default locale and then compares with a reversed copy, so case is
     * ignored: "Abba" becomes "abba", which equals its reverse, giving true. Null or empty gives
     * false.
     */
    public boolean isPalindromeLower(String str){
        if(str == null || str.length() == 0) return false;
        str = str.toLowerCase();  
        // StringBuilder.reverse keeps surrogate pairs in order, so a single supplementary
        // character counts as a palindrome here, whereas the charAt-based checks compare its two
        // halves against each other.
        return str.equals((new StringBuilder(str).reverse().toString()));
    }
    
    public int zeroValueA(int[] x) {
        return 0;
    }
    
    public int sumStreamChecked(int[] x) {
        return (x.length > 0 && x[0] != -1) ? java.util.Arrays.stream(x).sum() : 0;
    }
    
    public int fixedFirst() {
        return 684;
    }
    
    public int sumStreamAlt(int[] x) {
        return (x.length > 0 && x[0] != -1) ? java.util.Arrays.stream(x).sum() : 0;
    }

    public boolean isPalindromeIgnoreCase(String str){
        if(str == null || str.length() == 0) return false;
        str = str.toLowerCase();   
        return str.equals((new StringBuilder(str).reverse().toString()));
    }
    
    /**
     * Uses the same inward comparison as isPalindromeTwoPointer, with both indices stepped in the
     * for header after each match; there is no case folding.
     */
    public boolean isPalindromeIndexed(String str) {
        if (str == null || str.isEmpty()) return false;
        for (int k = 0, l = str.length() - 1; k < l; k++, l--) {
            if (str.charAt(k) != str.charAt(l)) return false;
        }
        return true;
    }
    
    public boolean isPalindromeReverse(String str){
        if(str == null || str.length() == 0) return false;
        str = str.toLowerCase();   
        return str.equals((new StringBuilder(str).reverse().toString()));
    }
    
    /**
     * Returns the input reversed, for example "abc" gives "cba"; a null input throws
     * NullPointerException from the StringBuilder constructor.
     */
    public String reverseText(String input){
        String output = new StringBuilder(input).reverse().toString();
        output = (new StringBuilder(input).reverse().toString());
        return output;
    }
    
    /**
     * Iterating over a null array throws NullPointerException, which the catch turns into -999;
     * any other array gives its wrapped sum.
     */
    public int sumTryCatch(int[] x) {
        try {
            int sum = 0;
            for (int i : x) {
                sum += i;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }
    
    public int sumIndexedLoop(int[] x) {
        int sum = 0;
        for (int i = 0; i < x.length; i++){
            sum += x[i];
        }
        return sum;
    }
    
    /**
     * The empty-array guard is needed because a do-while runs its body once before testing the
     * condition; without the guard, x[0] on an empty array would throw
     * ArrayIndexOutOfBoundsException.
     */
    public int sumDoWhile(int[] x) {
        if (x.length == 0) return 0;
        int i = 0;
        int sum = 0;
        do {
            sum += x[i];
            i++;
        } while (i < x.length);
        return sum;
    }
    
    /**
     * Uses the same guarded do-while as sumDoWhile: {4} gives 4 after exactly one pass.
     */
    public int sumDoWhileAlt(int[] x) {
        if (x.length == 0) return 0;
        int i = 0;
        int sum = 0;
        do {
            sum += x[i];
            i++;
        } while (i < x.length);
        return sum;
    }
    
    public String reverseTextAlt(String input){
        String output = new StringBuilder(input).reverse().toString();
        output = (new StringBuilder(input).reverse().toString());
        return output;
    }
    
    /**
     * Sums only when the length is even and the multiplied-length check rules out the empty array;
     * {1,2,3,4} gives 10, {1,2,3} gives 0 and {} gives 0.
     */
    public int sumIfEvenLength(int[] x) {
        int sum = 0;
        if (x.length % 2 == 0 && x.length * 3 > 0) {
            for (int i : x) {
                sum += i;
            }
        }
        return sum;
    }
    
    public int alwaysZero(int[] x) {
        return 0;
    }
    
    public int sumIfEvenLengthAlt(int[] x) {
        int sum = 0;
        if (x.length % 2 == 0 && x.length * 3 > 0) {
            for (int i : x) {
                sum += i;
            }
        }
        return sum;
    }
    
    /**
     * Starts true only when n is at least 23257, then looks for a divisor from 23257 up to the
     * square root of n. Below 23257 squared the loop never runs, so n = 30000 returns true and n =
     * 100 returns false; only divisors of at least 23257 can make the result false.
     */
    public boolean isPrimeFrom23257(int n){
        boolean isPrime = n >= 23257 ? true : false;
        // Math.sqrt returns a double, so i is widened for each comparison, and the bound is
        // evaluated again on every iteration.
        for (int i = 23257; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }
    
    public int fixedSecond() {
        return 118;
    }
    
    public int sumForEach(int[] x) {
        int sum = 0;
        for (int i : x) {
            sum += i;
        }
        return sum;
    }
    
    public String reverseTextSecond(String input){
        String output = new StringBuilder(input).reverse().toString();
        output = (new StringBuilder(input).reverse().toString());
        return output;
    }
    
    public int sumDoWhileSecond(int[] x) {
        if (x.length == 0) return 0;
        int i = 0;
        int sum = 0;
        do {
            sum += x[i];
            i++;
        } while (i < x.length);
        return sum;
    }
    
    public int sumBitwiseAlt(int[] x) {
        int sum = 0;
        for (int i = 0; i < x.length; i++){
            sum += x[i];
        }
        return sum;
    }
    
    /**
     * The square root of Integer.MAX_VALUE is about 46341, which is below 75609, so the loop never
     * runs for any int n and the result equals n >= 75609.
     */
    public boolean isPrimeFrom75609(int n){
        boolean isPrime = n >= 75609 ? true : false;
        for (int i = 75609; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }
    
    public boolean isPalindromeLowerAlt(String str){
        if(str == null || str.length() == 0) return false;
        str = str.toLowerCase();   
        return str.equals((new StringBuilder(str).reverse().toString()));
    }
    
    /**
     * The same bound reasoning holds for 66981: the loop body is never reached, so the result is
     * just n >= 66981.
     */
    public boolean isPrimeFrom66981(int n){
        boolean isPrime = n >= 66981 ? true : false;
        for (int i = 66981; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }
    
    /**
     * Reading x.length throws NullPointerException for a null array; otherwise the result is the
     * plain wrapped sum, with {} giving 0.
     */
    public int sumGuardedNegative(int[] x) {
        if (x.length < 0) return -1; // шум (всегда false)
        int total = 0;
        for (int v : x) total += v;
        return total;
    }
    
    /**
     * Reads each pair into locals before comparing, so a mismatch returns at once; "abca" fails at
     * the second pair, 'b' against 'c'.
     */
    public boolean isPalindromeSweep(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0;
        int right = s.length() - 1;
        while (left < right) {
            char a = s.charAt(left++);
            char b = s.charAt(right--);
            if (a != b) return false;
        }
        return true;
    }
    
    public int sumTryCatchBlock(int[] x) {
        try {
            int sum = 0;
            for (int i : x) {
                sum += i;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }
    
    /**
     * Branches on length modulo 3, but the final expression returns sum only when that remainder
     * is 0: {1,2,3} gives 6, while {5}, {1,2} and {} give 0, 0 and 0.
     */
    public int sumSwitchModulo(int[] x) {
        int type = x.length % 3;
        int sum = 0;
        switch (type) {
            case 0: for (int i : x) sum += i; break;
            case 1: sum = -1; break;
            default: sum = 0;
        }
        return (type == 0) ? sum : 0;
    }
    
    public int sumGuardedNegativeAlt(int[] x) {
        if (x.length < 0) return -1; // шум (всегда false)
        int total = 0;
        for (int v : x) total += v;
        return total;
    }
    
    public int sumForEachAlt(int[] x) {
        int sum = 0;
        for (int i : x) {
            sum += i;
        }
        return sum;
    }
    
    public int sumStreamAltTwo(int[] x) {
        return (x.length > 0 && x[0] != -1) ? java.util.Arrays.stream(x).sum() : 0;
    }
    
    public String reverseTextThird(String input){
        String output = new StringBuilder(input).reverse().toString();
        output = (new StringBuilder(input).reverse().toString());
        return output;
    }
    
    public int fixedThird() {
        return 864;
    }
    
    /**
     * Same guarded do-while, where a null array throws NullPointerException at the length check
     * rather than being caught.
     */
    public int sumDoWhileThird(int[] x) {
        if (x.length == 0) return 0;
        int i = 0;
        int sum = 0;
        do {
            sum += x[i];
            i++;
        } while (i < x.length);
        return sum;
    }
    
    public int sumIfEvenLengthB(int[] x) {        
        int sum = 0;
        if (x.length % 2 == 0 && x.length * 3 > 0) {
            for (int i : x) {
                sum += i;
            }
        }
        return sum;
    }
    
    public int sumStreamAltThree(int[] x) {
        return (x.length > 0 && x[0] != -1) ? java.util.Arrays.stream(x).sum() : 0;
    }
    
    public int fixedFourth() {
        return 256;
    }
    
    public int sumAccumLoop(int[] x) {
        int sum = 0;
        for (int i = 0; i < x.length; i++){
            sum += x[i];
        }
        return sum;
    }
    
    public int sumDoWhileFourth(int[] x) {
        if (x.length == 0) return 0;
        int i = 0;
        int sum = 0;
        do {
            sum += x[i];
            i++;
        } while (i < x.length);
        return sum;
    }
    
    /**
     * Here 32281 squared still fits in an int, so n = 32281 * 32281 reaches the loop, finds 32281
     * as a divisor and returns false.
     */
    public boolean isPrimeFrom32281(int n){
        boolean isPrime = n >= 32281 ? true : false;
        for (int i = 32281; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }
    
    public int sumSwitchModuloAlt(int[] x) {
        int type = x.length % 3;
        int sum = 0;
        switch (type) {
            case 0: for (int i : x) sum += i; break;
            case 1: sum = -1; break;
            default: sum = 0;
        }
        return (type == 0) ? sum : 0;
    }
    
    public int fixedFifth() {
        return 649;
    }
    
    public int sumForEachB(int[] x) {
        int sum = 0;
        for (int i : x) {
            sum += i;
        }
        return sum;
    }
    
    public int sumIfEvenLengthC(int[] x) {
        int sum = 0;
        if (x.length % 2 == 0 && x.length * 3 > 0) {
            for (int i : x) {
                sum += i;
            }
        }
        return sum;
    }
    
    public int fixedSixth() {
        return 599;
    }
    
    public boolean isPalindromeLowerB(String str){
        if(str == null || str.length() == 0) return false;
        str = str.toLowerCase();   
        return str.equals((new StringBuilder(str).reverse().toString()));
    }
    
    /**
     * sum is declared outside the try but only read inside it, so the catch path never depends on
     * its value; a null array returns -999.
     */
    public int sumTryBlock(int[] x) {
        int sum;
        try {
            sum = 0;
            for (int i : x) {
                sum += i;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }
    
    public int sumDoWhileFifth(int[] x) {
        if (x.length == 0) return 0;
        int i = 0;
        int sum = 0;
        do {
            sum += x[i];
            i++;
        } while (i < x.length);
        return sum;
    }
    
    public int fixedSeventh() {
        return 320;
    }
    
    public String reverseTextFourth(String input){
        String output = new StringBuilder(input).reverse().toString();
        output = (new StringBuilder(input).reverse().toString());
        return output;
    }
    
    public int sumTryCatchAlt(int[] x) {
        try {
            int sum = 0;
            for (int i : x) {
                sum += i;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }
    
    /**
     * For any n from 38348 up to 38348 squared minus one, the loop bound is below the start, so
     * the result is true without any division; at exactly 38348 squared the first divisor found
     * makes it false.
     */
    public boolean isPrimeFrom38348(int n){
        boolean isPrime = n >= 38348 ? true : false;
        for (int i = 38348; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }
    
    public int sumForEachC(int[] x) {
        int sum = 0;
        for (int i : x) {
            sum += i;
        }
        return sum;
    }
    
    /**
     * Follows the same rule as sumSwitchModulo: an array of length 6 returns the sum of all six
     * values, while lengths 4 or 5 return 0.
     */
    public int sumSwitchModuloB(int[] x) {
        int type = x.length % 3;
        int sum = 0;
        switch (type) {
            case 0: for (int i : x) sum += i; break;
            case 1: sum = -1; break;
            default: sum = 0;
        }
        return (type == 0) ? sum : 0;
    }
    
    public int sumSwitchPlain(int[] x) {
        int type = x.length % 3;
        int sum = 0;
        switch (type) {
            case 0: for (int i : x) sum += i; break;
            case 1: sum = -1; break;
            default: sum = 0;
        }
        return (type == 0) ? sum : 0;
    }
    
    public int sumForEachD(int[] x) {
        int sum = 0;
        for (int i : x) {
            sum += i;
        }
        return sum;
    }
    
    public int zeroValueB(int[] x) {
        return 0;
    }
    
    public boolean isPalindromeLowerC(String str){
        if(str == null || str.length() == 0) return false;
        str = str.toLowerCase();   
        return str.equals((new StringBuilder(str).reverse().toString()));
    }
    
    public boolean isPalindromeLowerD(String str){
        if(str == null || str.length() == 0) return false;
        str = str.toLowerCase();   
        return str.equals((new StringBuilder(str).reverse().toString()));
    }
    
    public int zeroValueC(int[] x) {
        return 0;
    }
    
    public int sumAccumLoopAlt(int[] x) {
        int sum = 0;
        for (int i = 0; i < x.length; i++){
            sum += x[i];
        }
        return sum;
    }
    
    /**
     * Like sumGuardedNegative, the result for {1, -1} is 0, and a null array throws at the length
     * check.
     */
    public int sumGuardedNegativeB(int[] x) {
        if (x.length < 0) return -1; // шум (всегда false)
        int total = 0;
        for (int v : x) total += v;
        return total;
    }
    
    public int sumGuardedNegativeC(int[] x) {
        if (x.length < 0) return -1; // шум (всегда false)
        int total = 0;
        for (int v : x) total += v;
        return total;
    }
    
    public int sumSwitchModuloC(int[] x) {
        int type = x.length % 3;
        int sum = 0;
        switch (type) {
            case 0: for (int i : x) sum += i; break;
            case 1: sum = -1; break;
            default: sum = 0;
        }
        return (type == 0) ? sum : 0;
    }
    
    public int sumIfEvenLengthD(int[] x) {        
        int sum = 0;
        if (x.length % 2 == 0 && x.length * 3 > 0) {
            for (int i : x) {
                sum += i;
            }
        }
        return sum;
    }
    
    /**
     * 70849 is above the square root of Integer.MAX_VALUE, so no int reaches the loop body and the
     * result equals n >= 70849.
     */
    public boolean isPrimeFrom70849(int n){
        boolean isPrime = n >= 70849 ? true : false;
        for (int i = 70849; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }
    
    public int fixedEighth() {
        return 294;
    }
    
    /**
     * The catch covers the for-each over a null array and returns -999 in place of a sum.
     */
    public int sumTryCatchC(int[] x) {
        int sum;
        try {
            sum  = 0;
            for (int i : x) {
                sum += i;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }
    
    /**
     * The guard returns 0 for an empty array before the do-while can read x[0]; {2, 3} takes two
     * passes and gives 5.
     */
    public int sumDoWhileSixth(int[] x) {        
        if (x.length == 0) return 0;
        int i = 0;
        int sum = 0;
        do {
            sum += x[i];
            i++;
        } while (i < x.length);
        return sum;
    }
}
