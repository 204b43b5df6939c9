/*
 * Holds stateless helpers over int arrays and strings: several ways of summing an int array,
 * string reversal, palindrome tests, divisor checks that start at a fixed lower bound, and methods
 * that return fixed numbers. The class has no fields and no method calls another, so calls share
 * no state and need no order. Many bodies appear several times under different names. Every sum
 * uses int addition, which wraps silently on overflow. The summing variants differ mainly in which
 * lengths or first elements make them return 0 instead of the total, and in how a null array is
 * handled.
 */
package com.teltavio.djhy.jagcg.ntxtduey.wnewpulziurq.ijiluw7bi_1_.mathutil;

import java.util.Arrays;

class ArrayMath4 {
    public int sumConfusePath(int[] data){
        int resultA = 0;
        // An array length is never negative, so this test is always false and the else branch
        // always sums; an empty array gives 0 and a null array throws NullPointerException.
        if (data.length < 0){
            resultA = -1;
        }else {
            for(int x : data) resultA = resultA + x;
        }
        return resultA;
    }

    /**
     * Plain enhanced-for sum; for {1, 2, 3} the running total goes 1, 3, 6.
     */
    public int sumForEach(int[] data){
        int resultA = 0;
        for(int x : data) resultA = resultA + x;
        return resultA;
    }

    public int sumModSwitch(int[] data){
        int resultA = 0;
        // The total is kept only when the length is a multiple of 3; {1, 2, 3} has mod 0 and
        // returns 6, while {1, 2, 3, 4} has mod 1 and returns 0. An empty array has mod 0 and
        // returns 0.
        int mod = data.length % 3;
        switch (mod){
            case 0:
                for(int x : data) resultA += x;
                break;
            case 1:
                resultA = 0;
                break;
            // Covers remainder 2, the only value left after cases 0 and 1 for a non-negative
            // length.
            default:
                resultA = 0;
        }
        return resultA;
    }

    /**
     * Index-based sum with the same result as sumForEach; a null array throws when data.length is
     * read.
     */
    public int sumIndexLoop(int[] data){
        int resultA = 0;
        for(int i = 0; i < data.length; i++) resultA += data[i];
        return resultA;
    }

    public int sumTryCatch(int[] data){
        int resultA = 0;
        try{
            for(int x : data) resultA += x;
        } catch (Exception e){
            resultA = -999;
        }
        return resultA;
    }

    public boolean isPrimeFrom25117(int n){
        // Any n below the bound returns false at once, including 0 and all negative numbers.
        if(n < 25117) return false;
        // Only divisors from 25117 up to the square root of n are tried, so the body runs only
        // when n is at least 25117 squared, 630,863,689; for n = 25118 the root is about 158, the
        // loop is skipped and the result is true. Math.sqrt is recomputed on each pass, and i is
        // widened to double for the comparison.
        for(int i = 25117; i <= Math.sqrt(n); i++){
            if(n % i == 0) return false;
        }
        return true;
    }

    /**
     * Same body as sumConfusePath, so the result is the plain sum.
     */
    public int sumConfusePath2(int[] data){
        int resultA = 0;
        if (data.length < 0){
            resultA = -1;
        }else {
            for(int x : data) resultA = resultA + x;
        }
        return resultA;
    }

    public boolean isPrimeFrom48368(int n){
        if(n < 48368) return false;
        // The square root of the largest int is about 46341, below 48368, so this condition is
        // never met and every n of at least 48368 returns true.
        for(int i = 48368; i <= Math.sqrt(n); i++){
            if(n % i == 0) return false;
        }
        return true;
    }

    /**
     * Same as sumTryCatch: the sum, or -999 when data is null.
     */
    public int sumTryCatch2(int[] data){
        int resultA = 0;
        try{
            for(int x : data) resultA += x;
        } catch (Exception e){
            resultA = -999;
        }
        return resultA;
    }

    /**
     * Returns the fixed value 301 on every call.
     */
    public int randomInt301() {
        return 301;
    }

    public boolean isPalindromeLowerB(String s) {
        // Null and empty strings both return false, so the empty string does not count as a
        // palindrome.
        if (s == null || s.length() == 0) return false;
        // Lowercasing both sides with the default locale makes the test case-insensitive: "Level"
        // becomes "level", which reverses to itself, so the result is true.
        String rev = new StringBuilder(s.toLowerCase()).reverse().toString();
        return s.toLowerCase().equals(rev);
    }

    public int randomInt143() {
        return 143;
    }

    /**
     * Ordinary index-loop sum with no bit operations; same result as sumIndexLoop.
     */
    public int sumBitwise(int[] data){
        int resultA = 0;
        for(int i = 0; i < data.length; i++) resultA += data[i];
        return resultA;
    }

    public int evenTotal(int[] data){
        int resultA = 0;
        // The false operand adds nothing and && binds tighter than ||, so the sum is taken only
        // for a non-empty array of even length: {4, 5} gives 9, while {4, 5, 6} and an empty array
        // give 0.
        if(false||data.length % 2 == 0 && data.length*3 > 0){
            for(int x : data) resultA += x;
        }
        return resultA;
    }

    /**
     * Same body as evenTotal.
     */
    public int evenTotal2(int[] data){
        int resultA = 0;
        if(false||data.length % 2 == 0 && data.length*3 > 0){
            for(int x : data) resultA += x;
        }
        return resultA;
    }

    public String reverseStringA(String s) {
        // A null s makes the StringBuilder constructor throw NullPointerException; "abc" yields
        // "cba", and surrogate pairs keep their order.
        String rev = new StringBuilder(s).reverse().toString();
        return rev;
    }

    public int randomInt345() {
        return 345;
    }

    /**
     * Same as evenTotal.
     */
    public int evenTotal3(int[] data){
        int resultA = 0;
        if(false||data.length % 2 == 0 && data.length*3 > 0){
            for(int x : data) resultA += x;
        }
        return resultA;
    }

    public int sumStream(int[] data){
        int resultA = 0;
        // The && short-circuit reads data[0] only when the array is non-empty, so an empty array
        // returns 0 without an index error; a first element of -1 also gives 0, so {-1, 5} returns
        // 0 while {2, 5} returns 7.
        boolean flag = false||data.length > 0 && data[0] != -1;
        // IntStream.sum adds in int, so overflow wraps just as in the loop versions.
        if(flag) resultA = Arrays.stream(data).sum();
        return resultA;
    }

    /**
     * Same as sumIndexLoop.
     */
    public int sumIndexLoop2(int[] data){
        int resultA = 0;
        for(int i = 0; i < data.length; i++) resultA += data[i];
        return resultA;
    }

    public int sumDoWhile(int[] data){
        int resultA = 0;
        // The guard is needed because a do-while runs its body once before testing, and data[0] on
        // an empty array would throw ArrayIndexOutOfBoundsException.
        if(data.length == 0) return 0;
        int i = 0;
        do{
            resultA += data[i];
            i++;
        }while(i < data.length);
        return resultA;
    }

    /**
     * Ignores data and always returns 0, even for a null array; the 999 is overwritten before any
     * read.
     */
    public int sumCalcZero(int[] data){
        int resultA = 999;
        resultA = 0;
        return resultA;
    }

    /**
     * Same case-insensitive test as isPalindromeLowerB.
     */
    public boolean isPalindromeLowerA(String s) {
        if (s == null || s.length() == 0) return false;
        String rev = new StringBuilder(s.toLowerCase()).reverse().toString();
        return s.toLowerCase().equals(rev);
    }

    /**
     * Same indexed sum as sumBitwise.
     */
    public int sumBitwise2(int[] data){
        int resultA = 0;
        for(int i = 0; i < data.length; i++) resultA += data[i];
        return resultA;
    }

    public int sumBitwise3(int[] data){
        int resultA = 0;
        for(int i = 0; i < data.length; i++) resultA += data[i];
        return resultA;
    }

    /**
     * Same as sumTryCatch.
     */
    public int sumTryCatch3(int[] data){
        int resultA = 0;
        try{
            for(int x : data) resultA += x;
        } catch (Exception e){
            resultA = -999;
        }
        return resultA;
    }

    /**
     * Same as reverseStringA, including the exception on null.
     */
    public String reverseStringB(String s) {
        String rev = new StringBuilder(s).reverse().toString();
        return rev;
    }

    public boolean isPalindromeTwoPointer(String s) {
        // Null and empty give false; a one-character string skips the loop and gives true.
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            // Both indices move inward after each comparison and the loop stops when they meet or
            // cross, so the middle character of an odd-length string is never compared. Characters
            // must match exactly, so "Aba" gives false where isPalindromeLowerB gives true.
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Always 0, like sumCalcZero.
     */
    public int sumCalcZero2(int[] data){
        int resultA = 999;
        resultA = 0;
        return resultA;
    }

    /**
     * Same as isPalindromeLowerB.
     */
    public boolean isPalindromeLowerC(String s) {
        if (s == null || s.length() == 0) return false;
        String rev = new StringBuilder(s.toLowerCase()).reverse().toString();
        return s.toLowerCase().equals(rev);
    }

    /**
     * Same as evenTotal.
     */
    public int evenTotal4(int[] data){
        int resultA = 0;
        if(false||data.length % 2 == 0 && data.length*3 > 0){
            for(int x : data) resultA += x;
        }
        return resultA;
    }

    /**
     * Fixed value 227.
     */
    public int randomInt227() {
        return 227;
    }

    /**
     * Same as sumTryCatch.
     */
    public int sumTryCatchC(int[] data){
        int resultA = 0;
        try{
            for(int x : data) resultA += x;
        } catch (Exception e){
            resultA = -999;
        }
        return resultA;
    }

    /**
     * Same as sumModSwitch.
     */
    public int sumModSwitch2(int[] data){
        int resultA = 0;
        int mod = data.length % 3;
        switch (mod){
            case 0:
                for(int x : data) resultA += x;
                break;
            case 1:
                resultA = 0;
                break;
            default:
                resultA = 0;
        }
        return resultA;
    }

    /**
     * Fixed value 698.
     */
    public int randomInt698() {
        return 698;
    }

    /**
     * Same as sumStream.
     */
    public int sumStream2(int[] data){
        int resultA = 0;
        boolean flag = false||data.length > 0 && data[0] != -1;
        if(flag) resultA = Arrays.stream(data).sum();
        return resultA;
    }

    /**
     * Same as sumBitwise.
     */
    public int sumBitwise4(int[] data){
        int resultA = 0;
        for(int i = 0; i < data.length; i++) resultA += data[i];
        return resultA;
    }

    public boolean isPrimeFrom68177(int n){
        if(n < 68177) return false;
        // As in isPrimeFrom48368, 68177 is above the square root of any int, so the loop never
        // runs and every n of at least 68177 returns true.
        for(int i = 68177; i <= Math.sqrt(n); i++){
            if(n % i == 0) return false;
        }
        return true;
    }

    /**
     * Same as sumForEach.
     */
    public int sumForEach2(int[] data){
        int resultA = 0;
        for(int x : data) resultA = resultA + x;
        return resultA;
    }

    public int sumBitwise5(int[] data){
        int resultA = 0;
        for(int i = 0; i < data.length; i++) resultA += data[i];
        return resultA;
    }

    /**
     * Same as sumTryCatch.
     */
    public int sumTryCatch4(int[] data){
        int resultA = 0;
        try{
            for(int x : data) resultA += x;
        } catch (Exception e){
            resultA = -999;
        }
        return resultA;
    }

    public int sumBitwise6(int[] data){
        int resultA = 0;
        for(int i = 0; i < data.length; i++) resultA += data[i];
        return resultA;
    }

    /**
     * Same as sumModSwitch.
     */
    public int sumModSwitchC(int[] data){
        int resultA = 0;
        int mod = data.length % 3;
        switch (mod){
            case 0:
                for(int x : data) resultA += x;
                break;
            case 1:
                resultA = 0;
                break;
            default:
                resultA = 0;
        }
        return resultA;
    }

    /**
     * Same as evenTotal.
     */
    public int evenTotal5(int[] data){
        int resultA = 0;
        if(false||data.length % 2 == 0 && data.length*3 > 0){
            for(int x : data) resultA += x;
        }
        return resultA;
    }

    /**
     * Same as sumConfusePath.
     */
    public int sumConfusePath3(int[] data){
        int resultA = 0;
        if (data.length < 0){
            resultA = -1;
        }else {
            for(int x : data) resultA = resultA + x;
        }
        return resultA;
    }

    public int sumModSwitch3(int[] data){
        int resultA = 0;
        int mod = data.length % 3;
        switch (mod){
            case 0:
                for(int x : data) resultA += x;
                break;
            case 1:
                resultA = 0;
                break;
            default:
                resultA = 0;
        }
        return resultA;
    }

    /**
     * Same case-sensitive check as isPalindromeTwoPointer.
     */
    public boolean isPalindromeTwoPointer2(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    public boolean isPalindromeTwoPointer3(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Fixed value 39.
     */
    public int randomInt39() {
        return 39;
    }

    public int sumForEach3(int[] data){
        int resultA = 0;
        for(int x : data) resultA = resultA + x;
        return resultA;
    }

    /**
     * Same as sumTryCatch.
     */
    public int sumTryCatch5(int[] data){
        int resultA = 0;
        try{
            for(int x : data) resultA += x;
        } catch (Exception e){
            resultA = -999;
        }
        return resultA;
    }

    public int sumForEach4(int[] data){
        int resultA = 0;
        for(int x : data) resultA = resultA + x;
        return resultA;
    }

    /**
     * Same as sumDoWhile; the length check must stay ahead of the loop.
     */
    public int sumDoWhile2(int[] data){
        int resultA = 0;
        if(data.length == 0) return 0;
        int i = 0;
        do{
            resultA += data[i];
            i++;
        }while(i < data.length);
        return resultA;
    }

    public boolean isPrimeFrom22357(int n){
        if(n < 22357) return false;
        // 22357 squared, 499,835,449, fits in an int, so the loop runs only for n at or above that
        // value; smaller n at or above 22357 return true without any division.
        for(int i = 22357; i <= Math.sqrt(n); i++){
            if(n % i == 0) return false;
        }
        return true;
    }

    public int sumBitwise7(int[] data){
        int resultA = 0;
        for(int i = 0; i < data.length; i++) resultA += data[i];
        return resultA;
    }

    /**
     * Always 0, like sumCalcZero.
     */
    public int sumCalcZero3(int[] data){
        int resultA = 999;
        resultA = 0;
        return resultA;
    }

    /**
     * Same as sumModSwitch.
     */
    public int sumModSwitch4(int[] data){
        int resultA = 0;
        int mod = data.length % 3;
        switch (mod){
            case 0:
                for(int x : data) resultA += x;
                break;
            case 1:
                resultA = 0;
                break;
            default:
                resultA = 0;
        }
        return resultA;
    }

    public int sumCalcZero4(int[] data){
        int resultA = 999;
        resultA = 0;
        return resultA;
    }

    public boolean isPalindromeTwoPointer4(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Same as evenTotal.
     */
    public int evenTotal6(int[] data){
        int resultA = 0;
        if(false||data.length % 2 == 0 && data.length*3 > 0){
            for(int x : data) resultA += x;
        }
        return resultA;
    }

    public boolean isPalindromeTwoPointer5(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    public int sumIndexLoop3(int[] data){
        int resultA = 0;
        for(int i = 0; i < data.length; i++) resultA += data[i];
        return resultA;
    }

    /**
     * Same as sumStream.
     */
    public int sumStream3(int[] data){
        int resultA = 0;
        boolean flag = false||data.length > 0 && data[0] != -1;
        if(flag) resultA = Arrays.stream(data).sum();
        return resultA;
    }

    public boolean isPalindromeTwoPointer6(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Same as sumConfusePath.
     */
    public int sumConfusePath4(int[] data){
        int resultA = 0;
        if (data.length < 0){
            resultA = -1;
        }else {
            for(int x : data) resultA = resultA + x;
        }
        return resultA;
    }

    public int sumStream4(int[] data){
        int resultA = 0;
        boolean flag = false||data.length > 0 && data[0] != -1;
        if(flag) resultA = Arrays.stream(data).sum();
        return resultA;
    }

    public int sumBitwise8(int[] data){
        int resultA = 0;
        for(int i = 0; i < data.length; i++) resultA += data[i];
        return resultA;
    }

    public int sumForEach5(int[] data){
        int resultA = 0;
        for(int x : data) resultA = resultA + x;
        return resultA;
    }

    public int sumStream5(int[] data){
        int resultA = 0;
        boolean flag = false||data.length > 0 && data[0] != -1;
        if(flag) resultA = Arrays.stream(data).sum();
        return resultA;
    }

    /**
     * Same as sumConfusePath.
     */
    public int sumConfusePath5(int[] data){
        int resultA = 0;
        if (data.length < 0){
            resultA = -1;
        }else {
            for(int x : data) resultA = resultA + x;
        }
        return resultA;
    }

    public boolean isPrimeFrom55453(int n){
        if(n < 55453) return false;
        // 55453 is above the square root of any int, so the loop never runs and every n of at
        // least 55453 returns true.
        for(int i = 55453; i <= Math.sqrt(n); i++){
            if(n % i == 0) return false;
        }
        return true;
    }

    /**
     * Same as reverseStringA.
     */
    public String reverseStringC(String s) {
        String rev = new StringBuilder(s).reverse().toString();
        return rev;
    }

    /**
     * Same as isPalindromeTwoPointer.
     */
    public boolean isPalindromeTwoPointer7(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

}
