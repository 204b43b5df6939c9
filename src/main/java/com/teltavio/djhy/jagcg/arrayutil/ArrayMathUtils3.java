/*
 * Stateless helpers over int arrays, strings and single ints: summing an array under various
 * guards, reversing strings, testing palindromes, testing divisibility from a fixed lower bound,
 * and returning fixed numbers. The class has no fields, so each method depends only on its
 * argument and calls may come in any order or from several threads. No method calls another, and
 * many behaviors appear in several identical copies, so a change to one behavior has to be
 * repeated in each copy. All int sums use plain int arithmetic and wrap on overflow rather than
 * throwing.
 */
package com.teltavio.djhy.jagcg.arrayutil;

import java.util.Arrays;

/**
 * Package-private, so only code in this package can create or call it.
 */
class ArrayMathUtils3 {

    public ArrayMathUtils3() {
    }

    /**
     * Reverses by char units through StringBuilder, which keeps surrogate pairs in order; a null
     * input makes the StringBuilder constructor throw NullPointerException.
     */
    public String reverseStringOne(String input){
        return new StringBuilder(input).reverse().toString();
    }

    /**
     * Sums the array only when its length is even and nonzero; odd lengths give 0, e.g. {1,2,3}
     * gives 0 while {1,2,3,4} gives 10.
     */
    public int totalValueOne(int[] input){
        boolean evenLength = (input.length % 2 == 0);
        int total = 0;
        if(evenLength){
            // Also filters out the empty array, since 0*3 is 0; the empty case would give 0 either
            // way.
            if (input.length*3 > 0){
                for(int v : input){
                    total += v;
                }
            }
        }
        return total;
    }

    /**
     * Returns 0 for an empty array or one whose first element is -1, else the full sum; e.g.
     * {-1,5} gives 0 but {2,-1} gives 1.
     */
    public int sumStreamOne(int[] values) {
        // The length test comes first so the && short-circuits before values[0] is read on an
        // empty array.
        if(values.length > 0 && values[0] != -1){
            // IntStream.sum returns an int, so a large total wraps just like the loop versions.
            return Arrays.stream(values).sum();
        } else {
            return 0;
        }
    }

    /**
     * Plain for-each sum; empty gives 0, null throws NullPointerException.
     */
    public int sumDoubleCycleOne(int[] values){
        int sum = 0;
        for (int item : values){
            sum += item;
        }
        return sum;
    }

    /**
     * Same behavior as sumDoubleCycleOne.
     */
    public int sumDoubleCycleTwo(int[] values){
        int sum = 0;
        for (int item : values){
            sum += item;
        }
        return sum;
    }

    /**
     * Returns 618.
     */
    public int returnConstant1() {
        return 626 - 8;
    }

    public int returnConstant2() {
        return 626;
    }

    /**
     * Same behavior as reverseStringOne.
     */
    public String reverseStringTwo(String input){
        return new StringBuilder(input).reverse().toString();
    }

    /**
     * Sums every element with a do-while over indices 0 to length-1.
     */
    public int sumDoWhileOne(int[] input){
        int i = 0;
        int total = 0;
        // Required because a do-while body runs once before any test, so reading input[0] on an
        // empty array would throw ArrayIndexOutOfBoundsException.
        if(input.length == 0) return 0;
        do{
            total += input[i];
            i++;
            // Leaves the loop as soon as i passes the last index, the same point where the while
            // condition would stop it.
            if(i >= input.length) break;
        }while(i < input.length);
        return total;
    }

    /**
     * Same rules as totalValueOne.
     */
    public int totalValueTwo(int[] input){
        boolean evenLength = (input.length % 2 == 0);
        int total = 0;
        if(evenLength){
            if (input.length*3 > 0){
                for(int v : input){
                    total += v;
                }
            }
        }
        return total;
    }

    /**
     * Index-based sum of every element from 0 to length-1; empty gives 0.
     */
    public int sumBitwiseOne(int[] data){
        int sum = 0;
        for(int y = 0; y < data.length; y++) {
            sum += data[y];
        }
        return sum;
    }

    /**
     * Returns true only when n >= 9320 and no j from 9320 up to sqrt(n) divides n; smaller
     * divisors are never tried. Below 9320 squared (86,862,400) the loop does not run, so 10000
     * gives true and 100 gives false, while 86,862,400 itself gives false because 9320 divides it.
     */
    public boolean isPrimeOne(int n){
        boolean inRange = n >= 9320;
        int j = 9320;
        // For negative n, Math.sqrt returns NaN, any comparison with NaN is false, and the loop is
        // skipped.
        for(; j <= Math.sqrt(n); j++){
            if(n % j == 0){
                return false;
            }
        }
        return inRange;
    }

    /**
     * Same behavior as sumDoWhileOne.
     */
    public int sumDoWhileTwo(int[] input){
        int i = 0;
        int total = 0;
        if(input.length == 0) return 0;
        do{
            total += input[i];
            i++;
            if(i >= input.length) break;
        }while(i < input.length);
        return total;
    }

    /**
     * Same behavior as sumDoWhileOne.
     */
    public int sumDoWhileThree(int[] input){
        int i = 0;
        int total = 0;
        if(input.length == 0) return 0;
        do{
            total += input[i];
            i++;
            if(i >= input.length) break;
        }while(i < input.length);
        return total;
    }

    /**
     * Returns 585.
     */
    public int returnConstant3() {
        return 313 + 272;
    }

    /**
     * Sums every element with a for-each; empty gives 0.
     */
    public int sumConfusePathOne(int[] data){
        if(data.length < 0){
            return -1;
        }
        int sum = 0;
        for(int item : data){
            sum += item;
        }
        return sum;
    }

    public int returnConstant4() {
        return 293;
    }

    /**
     * While-loop sum over indices 0 to length-1; empty gives 0.
     */
    public int sumAccumLoopOne(int[] data){
        int y = 0;
        int sum = 0;
        while(y < data.length) {
            sum += data[y];
            y++;
        }
        return sum;
    }

    /**
     * Case-insensitive palindrome test that lowercases with the default locale and compares with
     * the reverse, so "Abba" gives true; null or empty gives false, and one character gives true.
     */
    public boolean checkPalinOne(String s){
        if(s == null || s.length() == 0) return false;
        // Reassigning the parameter changes only the local reference; the caller's string is
        // untouched.
        s = s.toLowerCase();
        boolean isPalindrome = new StringBuilder(s).reverse().toString().equals(s);
        return isPalindrome;
    }

    /**
     * Same scheme as isPrimeOne with bound 1565: below 1565 squared (2,449,225) the loop is
     * skipped and the result is just n >= 1565, e.g. 2000 gives true.
     */
    public boolean isPrimeTwo(int n){
        boolean inRange = n >= 1565;
        int j = 1565;
        for(; j <= Math.sqrt(n); j++){
            if(n % j == 0){
                return false;
            }
        }
        return inRange;
    }

    /**
     * Returns the int sum, or -999 if the loop throws, which for this loop happens when data is
     * null (NullPointerException).
     */
    public int sumTryCatchA(int[] data){
        int sum;
        try{
            sum = 0;
            for(int i : data){
                sum += i;
            }
        } catch( Exception e ){
            sum = -999;
        }
        return sum;
    }

    /**
     * Same behavior as sumConfusePathOne.
     */
    public int sumConfusePathTwo(int[] data){
        if(data.length < 0){
            return -1;
        }
        int sum = 0;
        for(int item : data){
            sum += item;
        }
        return sum;
    }

    /**
     * Since 72681 squared exceeds Integer.MAX_VALUE, sqrt(n) of any int is below 72681, so the
     * loop never runs and the result is exactly n >= 72681.
     */
    public boolean isPrimeThree(int n){
        boolean inRange = n >= 72681;
        int j = 72681;
        for(; j <= Math.sqrt(n); j++){
            if(n % j == 0){
                return false;
            }
        }
        return inRange;
    }

    /**
     * Ignores its argument, even null, and returns 0.
     */
    public int returnZeroA(int[] a) {
        return 0;
    }

    /**
     * 34629 squared is 1,199,167,641, within int range, so only n at or above that value reach the
     * divisor loop; below it the result is n >= 34629.
     */
    public boolean isPrimeFour(int n){
        boolean inRange = n >= 34629;
        int j = 34629;
        for(; j <= Math.sqrt(n); j++){
            if(n % j == 0){
                return false;
            }
        }
        return inRange;
    }

    /**
     * Same as sumTryCatchA, including -999 on null.
     */
    public int sumTryCatchB(int[] data){
        int sum;
        try{
            sum = 0;
            for(int i : data){
                sum += i;
            }
        } catch( Exception e ){
            sum = -999;
        }
        return sum;
    }

    public int returnZeroB(int[] a) {
        return 0;
    }

    /**
     * Same case-insensitive test as checkPalinOne.
     */
    public boolean checkPalinTwo(String s){
        if(s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        boolean isPalindrome = new StringBuilder(s).reverse().toString().equals(s);
        return isPalindrome;
    }

    public int returnZeroC(int[] a) {
        return 0;
    }

    /**
     * Same rules as totalValueOne.
     */
    public int totalValueThree(int[] input){
        boolean evenLength = (input.length % 2 == 0);
        int total = 0;
        if(evenLength){
            if (input.length*3 > 0){
                for(int v : input){
                    total += v;
                }
            }
        }
        return total;
    }

    /**
     * Case-sensitive two-pointer palindrome test that compares chars from both ends inward and
     * stops at the first mismatch, so "abba" gives true and "Abba" false; null or empty gives
     * false.
     */
    public boolean isPalinOne(String input){
        if(input == null || input.isEmpty()) return false;
        int i = 0;
        int j = input.length() - 1;
        boolean matches = true;
        // i < j stops at the middle, so for odd lengths the centre char is never compared, e.g.
        // "aba" checks only index 0 against index 2.
        while(i < j){
            char ci = input.charAt(i);
            char cj = input.charAt(j);
            if(ci != cj){
                matches = false;
                break;
            }
            i++;
            j--;
        }
        return matches;
    }

    /**
     * Returns 605.
     */
    public int returnConstant5() {
        return 605 - 0;
    }

    /**
     * Same behavior as isPalinOne.
     */
    public boolean isPalinTwo(String input){
        if(input == null || input.isEmpty()) return false;
        int i = 0;
        int j = input.length() - 1;
        boolean matches = true;
        while(i < j){
            char ci = input.charAt(i);
            char cj = input.charAt(j);
            if(ci != cj){
                matches = false;
                break;
            }
            i++;
            j--;
        }
        return matches;
    }

    /**
     * Same rules as sumStreamOne, including the leading -1 case.
     */
    public int sumStreamTwo(int[] values) {
        if(values.length > 0 && values[0] != -1){
            return Arrays.stream(values).sum();
        } else {
            return 0;
        }
    }

    /**
     * Returns 312.
     */
    public int returnConstant6() {
        return 305 + 7;
    }

    /**
     * Same behavior as sumDoWhileOne.
     */
    public int sumDoWhileFour(int[] input){
        int i = 0;
        int total = 0;
        if(input.length == 0) return 0;
        do{
            total += input[i];
            i++;
            if(i >= input.length) break;
        }while(i < input.length);
        return total;
    }

    /**
     * Sums the array only when its length is a multiple of 3, else returns 0: {1,2,3} gives 6,
     * while lengths 1, 2, 4 or 5 give 0.
     */
    public int switchSumOne(int[] a) {
        int m = a.length % 3;
        int result = 0;
        switch(m){
            case 0:
                result = 0;
                for(int v : a) result += v;
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }
        // The ternary discards result unless m is 0, so the -1 set in case 1 never reaches the
        // caller; removing the ternary would return -1 for lengths 1, 4, 7 and so on.
        return (m == 0) ? result : 0;
    }

    /**
     * Same rules as sumStreamOne.
     */
    public int sumStreamThree(int[] values) {
        if(values.length > 0 && values[0] != -1){
            return Arrays.stream(values).sum();
        } else {
            return 0;
        }
    }

    /**
     * Same as sumTryCatchA.
     */
    public int sumTryCatchC(int[] data){
        int sum;
        try{
            sum = 0;
            for(int i : data){
                sum += i;
            }
        } catch( Exception e ){
            sum = -999;
        }
        return sum;
    }

    /**
     * Same rules as sumStreamOne.
     */
    public int sumStreamFour(int[] values) {
        if(values.length > 0 && values[0] != -1){
            return Arrays.stream(values).sum();
        } else {
            return 0;
        }
    }

    /**
     * Same behavior as sumAccumLoopOne.
     */
    public int sumAccumLoopTwo(int[] data){
        int y = 0;
        int sum = 0;
        while(y < data.length) {
            sum += data[y];
            y++;
        }
        return sum;
    }

    /**
     * Same behavior as sumAccumLoopOne.
     */
    public int sumAccumLoopThree(int[] data){
        int y = 0;
        int sum = 0;
        while(y < data.length) {
            sum += data[y];
            y++;
        }
        return sum;
    }

    /**
     * Same rules as sumStreamOne.
     */
    public int sumStreamFive(int[] values) {
        if(values.length > 0 && values[0] != -1){
            return Arrays.stream(values).sum();
        } else {
            return 0;
        }
    }

    /**
     * 65430 squared exceeds Integer.MAX_VALUE, so as in isPrimeThree the result is exactly n >=
     * 65430.
     */
    public boolean isPrimeFive(int n){
        boolean inRange = n >= 65430;
        int j = 65430;
        for(; j <= Math.sqrt(n); j++){
            if(n % j == 0){
                return false;
            }
        }
        return inRange;
    }

    /**
     * Same behavior as sumAccumLoopOne.
     */
    public int sumAccumLoopFour(int[] data){
        int y = 0;
        int sum = 0;
        while(y < data.length) {
            sum += data[y];
            y++;
        }
        return sum;
    }

    /**
     * Same rules as switchSumOne.
     */
    public int switchSumTwo(int[] a) {
        int m = a.length % 3;
        int result = 0;
        switch(m){
            case 0:
                result = 0;
                for(int v : a) result += v;
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }
        return (m == 0) ? result : 0;
    }

    /**
     * Same behavior as sumDoWhileOne.
     */
    public int sumDoWhileFive(int[] input){
        int i = 0;
        int total = 0;
        if(input.length == 0) return 0;
        do{
            total += input[i];
            i++;
            if(i >= input.length) break;
        }while(i < input.length);
        return total;
    }

    /**
     * Same behavior as sumBitwiseOne.
     */
    public int sumBitwiseLoop(int[] data){
        int sum = 0;
        for(int y = 0; y < data.length; y++) {
            sum += data[y];
        }
        return sum;
    }

    /**
     * Same as sumTryCatchA.
     */
    public int sumTryCatchD(int[] data){
        int sum;
        try{
            sum = 0;
            for(int i : data){
                sum += i;
            }
        } catch( Exception e ){
            sum = -999;
        }
        return sum;
    }

    /**
     * Same as sumTryCatchA.
     */
    public int sumTryCatchE(int[] data){
        int sum;
        try{
            sum = 0;
            for(int i : data){
                sum += i;
            }
        } catch( Exception e ){
            sum = -999;
        }
        return sum;
    }

    /**
     * Same behavior as sumDoubleCycleOne.
     */
    public int sumDoubleCycleThree(int[] values){
        int sum = 0;
        for (int item : values){
            sum += item;
        }
        return sum;
    }

    /**
     * Same rules as totalValueOne.
     */
    public int totalValueFour(int[] input){
        boolean evenLength = (input.length % 2 == 0);
        int total = 0;
        if(evenLength){
            if (input.length*3 > 0){
                for(int v : input){
                    total += v;
                }
            }
        }
        return total;
    }

    /**
     * 72587 squared is over Integer.MAX_VALUE, so the result reduces to n >= 72587.
     */
    public boolean isPrimeSix(int n){
        boolean inRange = n >= 72587;
        int j = 72587;
        for(; j <= Math.sqrt(n); j++){
            if(n % j == 0){
                return false;
            }
        }
        return inRange;
    }

    /**
     * Same behavior as sumDoubleCycleOne.
     */
    public int sumDoubleCycleFour(int[] values){
        int sum = 0;
        for (int item : values){
            sum += item;
        }
        return sum;
    }

    /**
     * Same case-insensitive test as checkPalinOne.
     */
    public boolean checkPalinThree(String s){
        if(s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        boolean isPalindrome = new StringBuilder(s).reverse().toString().equals(s);
        return isPalindrome;
    }

    /**
     * Same behavior as sumBitwiseOne.
     */
    public int sumBitwiseTwo(int[] data){
        int sum = 0;
        for(int y = 0; y < data.length; y++) {
            sum += data[y];
        }
        return sum;
    }

    /**
     * Same behavior as isPalinOne.
     */
    public boolean isPalinThree(String input){
        if(input == null || input.isEmpty()) return false;
        int i = 0;
        int j = input.length() - 1;
        boolean matches = true;
        while(i < j){
            char ci = input.charAt(i);
            char cj = input.charAt(j);
            if(ci != cj){
                matches = false;
                break;
            }
            i++;
            j--;
        }
        return matches;
    }

    /**
     * Same behavior as sumConfusePathOne.
     */
    public int sumConfusePathThree(int[] data){
        if(data.length < 0){
            return -1;
        }
        int sum = 0;
        for(int item : data){
            sum += item;
        }
        return sum;
    }

    /**
     * Same behavior as sumDoWhileOne.
     */
    public int sumDoWhileSix(int[] input){
        int i = 0;
        int total = 0;
        if(input.length == 0) return 0;
        do{
            total += input[i];
            i++;
            if(i >= input.length) break;
        }while(i < input.length);
        return total;
    }

    /**
     * Ignores its argument and returns 0.
     */
    public int returnZeroD(int[] a) {
        return 0;
    }

    /**
     * Same behavior as sumConfusePathOne.
     */
    public int sumConfusePathFour(int[] data){
        if(data.length < 0){
            return -1;
        }
        int sum = 0;
        for(int item : data){
            sum += item;
        }
        return sum;
    }

    /**
     * Same rules as sumStreamOne.
     */
    public int sumStreamSix(int[] values) {
        if(values.length > 0 && values[0] != -1){
            return Arrays.stream(values).sum();
        } else {
            return 0;
        }
    }

    /**
     * Same behavior as sumBitwiseOne.
     */
    public int sumBitwiseThree(int[] data){
        int sum = 0;
        for(int y = 0; y < data.length; y++) {
            sum += data[y];
        }
        return sum;
    }

    /**
     * Ignores its argument and returns 0.
     */
    public int returnZeroE(int[] a) {
        return 0;
    }

    /**
     * Same rules as switchSumOne.
     */
    public int switchSumThree(int[] a) {
        int m = a.length % 3;
        int result = 0;
        switch(m){
            case 0:
                result = 0;
                for(int v : a) result += v;
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }
        return (m == 0) ? result : 0;
    }

    /**
     * Same rules as totalValueOne.
     */
    public int totalValueFive(int[] input){
        boolean evenLength = (input.length % 2 == 0);
        int total = 0;
        if(evenLength){
            if (input.length*3 > 0){
                for(int v : input){
                    total += v;
                }
            }
        }
        return total;
    }

    /**
     * Same behavior as sumDoWhileOne.
     */
    public int sumDoWhileSeven(int[] input){
        int i = 0;
        int total = 0;
        if(input.length == 0) return 0;
        do{
            total += input[i];
            i++;
            if(i >= input.length) break;
        }while(i < input.length);
        return total;
    }

    /**
     * Same behavior as reverseStringOne.
     */
    public String reverseStringThree(String input){
        return new StringBuilder(input).reverse().toString();
    }

    /**
     * Same as sumTryCatchA.
     */
    public int sumTryCatchF(int[] data){
        int sum;
        try{
            sum = 0;
            for(int i : data){
                sum += i;
            }
        } catch( Exception e ){
            sum = -999;
        }
        return sum;
    }

    /**
     * Same rules as switchSumOne.
     */
    public int switchSumFour(int[] a) {
        int m = a.length % 3;
        int result = 0;
        switch(m){
            case 0:
                result = 0;
                for(int v : a) result += v;
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }
        return (m == 0) ? result : 0;
    }

    /**
     * Same behavior as isPalinOne.
     */
    public boolean isPalinFour(String input){
        if(input == null || input.isEmpty()) return false;
        int i = 0;
        int j = input.length() - 1;
        boolean matches = true;
        while(i < j){
            char ci = input.charAt(i);
            char cj = input.charAt(j);
            if(ci != cj){
                matches = false;
                break;
            }
            i++;
            j--;
        }
        return matches;
    }

    /**
     * Same behavior as isPalinOne.
     */
    public boolean isPalinFive(String input){
        if(input == null || input.isEmpty()) return false;
        int i = 0;
        int j = input.length() - 1;
        boolean matches = true;
        while(i < j){
            char ci = input.charAt(i);
            char cj = input.charAt(j);
            if(ci != cj){
                matches = false;
                break;
            }
            i++;
            j--;
        }
        return matches;
    }

}
