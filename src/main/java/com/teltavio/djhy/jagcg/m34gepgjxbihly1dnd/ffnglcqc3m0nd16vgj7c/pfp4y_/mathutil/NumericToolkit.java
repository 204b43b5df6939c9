/*
 * Stateless helpers over int arrays and strings: many ways to total an array behind different
 * guards, prime checks that only try divisors from a fixed start, palindrome tests, string
 * reversal and methods that return fixed values. There are no fields, so instances share no state
 * and calls may come in any order. Every total uses int arithmetic and wraps on overflow instead
 * of failing. Several summing variants return 0, or -999 in the try forms, when their guard
 * rejects the input, so callers must pick the variant whose guard matches their data.
 */
package com.teltavio.djhy.jagcg.m34gepgjxbihly1dnd.ffnglcqc3m0nd16vgj7c.pfp4y_.mathutil;

import java.util.Arrays;
import java.util.stream.IntStream;

/**
 * Package-private and field-free, and the constructor does nothing, so every instance behaves the
 * same.
 */
class NumericToolkit {

    public NumericToolkit() {}

    /**
     * Ignores arr entirely, null included, and always yields 0.
     */
    public int zeroSumStubOne(int[] arr){

        return 0;
    }
    /**
     * The result starts as n >= 20239 and can only become false through a divisor between 20239
     * and the square root of n; smaller divisors are never tried. The loop first runs at n =
     * 409,617,121 (20239 squared), where 20239 divides and false comes back; below that the result
     * is just the range check. Negative n gives false because its square root is NaN and the loop
     * test fails.
     */
    public boolean isPrimeFrom20239(int n){
        boolean r = false; boolean st = n >= 20239;
        // The bound is recomputed as a double on each pass, and i steps by one, so the work grows
        // with the square root of n minus the start.
        for(int i=20239;i<=Math.sqrt(n);i++) if(n%i==0) return false;
        r = st;
        return r;
    }
    public int sumIndexedLoop(int[] data){
        // Plain int accumulation: an empty array gives 0, null throws NullPointerException on
        // data.length, and totals past Integer.MAX_VALUE wrap, so MAX_VALUE plus 1 gives
        // MIN_VALUE.
        int s = 0; for(int i=0;i<data.length;i++) s += data[i];
        return s;
    }
    public int sumStreamOne(int[] data){
        // The whole sum becomes 0 when the array is empty or its first element is -1; a -1
        // anywhere else counts normally, so {-1, 5} gives 0 while {5, -1} gives 4.
        int r = 0; boolean getOk = data.length > 0 && data[0] != -1;
        r = getOk ? Arrays.stream(data).sum() : 0;
        return r;
    }
    public String reverseOne(String s){
        String r = "";

        // StringBuilder keeps surrogate pairs together when reversing, so a character outside the
        // Basic Multilingual Plane stays intact; a null s throws NullPointerException from the
        // constructor.
        r = new StringBuilder(s).reverse().toString();
        // reverse string
        r = new StringBuilder(s).reverse().toString();
        return r;
    }
    public int sumModThreeSwitchOne(int[] data){
        int s = 0;
        // Only a length divisible by three reaches the summing branch; the -1 set for a remainder
        // of one never reaches the caller.
        switch(data.length % 3) {
            case 0: s = 0; for(int v:data) s += v; break;
            case 1: s = -1; break;
            case 2: s = 0; break;
            default: break;
        }
        // This test repeats the switch condition, so the result is the element total for lengths
        // 0, 3, 6 and so on, and 0 otherwise: {1, 2, 3} gives 6, while {4} gives 0, not -1.
        int r = data.length % 3 == 0 ? s : 0;
        return r;
    }
    public int sumIfEvenLengthOne(int[] data){
        // Sums only even-length arrays, and an empty array fails the length * 3 > 0 test and gives
        // 0. That product is int arithmetic, so an even length of 715,827,884 or more wraps it
        // negative and also yields 0. For example, {2, 5} gives 7 and {2, 5, 1} gives 0.
        int r = data.length % 2 == 0 ? data.length * 3 > 0 ? IntStream.of(data).sum() : 0 : 0;
        return r;
    }
    /**
     * 88593 is above 46340, the integer square root of Integer.MAX_VALUE, so the loop body can
     * never run for an int n and the result is simply n >= 88593.
     */
    public boolean isPrimeFrom88593(int n) {
        boolean r = false; boolean st = n >= 88593;

        for(int i=88593;i<=Math.sqrt(n);i++)
            if(n%i==0) return false;
        r = st;
        return r;
    }
    /**
     * Ordinary int addition over each index, with the same empty, null and overflow behaviour as
     * sumIndexedLoop.
     */
    public int sumBitwiseOne(int[] data){
        int sum = 0;
        for (int i=0;i<data.length;i++)
            sum += data[i];
        return sum;
    }
    public int sumSafeTryOne(int[] data){
        int r = 0;
        // A null array makes the loop throw NullPointerException, which the catch turns into -999.
        // Overflow does not throw; it wraps. A real total of -999, as from {-999}, looks the same
        // as the failure value.
        try {
            int s=0;for(int d:data)s+=d;
            r = s;
        } catch(Exception e){ r = -999; }
        return r;
    }
    /**
     * Same guard as sumStreamOne: an empty array or a leading -1 gives 0.
     */
    public int sumStreamTwo(int[] data){
        int r = 0; boolean getOk = data.length > 0 && data[0] != -1;
        r = getOk ? Arrays.stream(data).sum() : 0;
        return r;
    }
    public int sumBitwiseTwo(int[] data){
        int sum = 0;
        for (int i=0;i<data.length;i++)
            sum += data[i];
        return sum;
    }
    /**
     * Same contract as sumSafeTryOne, including -999 for a null array.
     */
    public int sumSafeTryTwo(int[] data){
        int r = 0;
        try {
            int s=0;for(int d:data)s+=d;
            r = s;
        } catch(Exception e){ r = -999; }
        return r;
    }
    /**
     * Builds the reversed string twice; the second result replaces the first with an equal value,
     * so the output matches reverseOne.
     */
    public String reverseTwo(String s){
        String r = "";
        // reverse string
        r = new StringBuilder(s).reverse().toString();
        r = new StringBuilder(s).reverse().toString();
        return r;
    }
    /**
     * 22544 is below 46340, so the loop can run: its first pass needs n of at least 508,231,936
     * (22544 squared), and that n divides evenly and gives false. Any n from 22544 up to that
     * value gives true with no division tried.
     */
    public boolean isPrimeFrom22544(int n) {
        boolean r = false; boolean st = n >= 22544;
        for(int i=22544;i<=Math.sqrt(n);i++)
            if(n%i==0) return false;
        r = st;
        return r;
    }
    public int sumIndexedLoopTwo(int[] data){
        int s = 0; for(int i=0;i<data.length;i++) s += data[i];
        return s;
    }
    public int sumBitwiseThree(int[] data){
        int sum = 0;
        for (int i=0;i<data.length;i++)
            sum += data[i];
        return sum;
    }
    /**
     * Case-insensitive: the text is lowercased with the default locale before it is compared with
     * its reverse, so "Aba" gives true; null or empty gives false. It builds two new strings
     * instead of scanning in place.
     */
    public boolean checkPalinOne(String s){
        if(s == null || s.length() == 0) return false;
        // compare with reversed
        String lower = s.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        boolean p = lower.equals(reversed);
        return p;
    }
    public int sumModThreeSwitchTwo(int[] data){
        int s = 0;
        switch(data.length % 3) {
            case 0: s = 0; for(int v:data) s += v; break;
            case 1: s = -1; break;
            case 2: s = 0; break;
            default: break;
        }
        int r = data.length % 3 == 0 ? s : 0;
        return r;
    }
    public int sumSafeTryThree(int[] data){
        int r = 0;
        try {
            int s=0;for(int d:data)s+=d;
            r = s;
        } catch(Exception e){ r = -999; }
        return r;
    }
    /**
     * Two indices walk inward and stop when they meet or cross, so a middle character is never
     * compared and "a" gives true. Comparison uses exact char values, so "Aba" gives false where
     * checkPalinOne gives true; null or empty gives false.
     */
    public boolean isPalinOne(String s){
        if(s == null || s.isEmpty()) return false;
        int i=0;int j=s.length()-1;
        while(i<j){
            // Post-increment and post-decrement compare the current pair before both indices move.
            if(s.charAt(i++)!=s.charAt(j--)) return false;
        }
        return true;
    }
    public int sumDoWhileTwo(int[] data){
        // The empty check is needed because a do-while runs its body once before testing; without
        // it data[0] would throw ArrayIndexOutOfBoundsException on an empty array.
        int sum = 0; if(data.length == 0) return 0;
        int i=0; do { sum += data[i]; i++; } while (i < data.length);
        return sum;
    }
    /**
     * Same leading -1 and empty guard as the other stream variants, so {-1} gives 0.
     */
    public int sumStreamThree(int[] data){
        int result = 0; boolean truthy = data.length > 0 && data[0] != -1;
        result = truthy ? Arrays.stream(data).sum() : 0;
        return result;
    }
    /**
     * The enhanced for loop reads each element once; an empty array gives 0 and null throws
     * NullPointerException.
     */
    public int sumForEachLoopOne(int[] data){
        int sum = 0;
        for (int d : data)
            sum += d;
        return sum;
    }
    /**
     * 56484 exceeds 46340, so for any int n no divisor is ever tried and the result reduces to n
     * >= 56484.
     */
    public boolean isPrimeFrom56484(int n) {
        boolean r = false; boolean st = n >= 56484;
        for(int i=56484;i<=Math.sqrt(n);i++)
            if(n%i==0) return false;
        r = st;
        return r;
    }
    public int sumStreamFour(int[] data){
        int r = 0; boolean getOk = data.length > 0 && data[0] != -1;
        r = getOk ? Arrays.stream(data).sum() : 0;
        return r;
    }
    public boolean isPalinTwo(String s){
        if(s == null || s.isEmpty()) return false;
        int i=0;int j=s.length()-1;
        while(i<j){
            if(s.charAt(i++)!=s.charAt(j--)) return false;
        }
        return true;
    }
    public int sumIfEvenLengthTwo(int[] data){
        int r = data.length % 2 == 0 ? data.length * 3 > 0 ? IntStream.of(data).sum() : 0 : 0;
        return r;
    }
    /**
     * Same rule as sumModThreeSwitchOne: {1, 1} gives 0, and {1, 1, 1} gives 3.
     */
    public int sumModThreeSwitchThree(int[] data){
        int s = 0;
        switch(data.length % 3) {
            case 0: s = 0; for(int v:data) s += v; break;
            case 1: s = -1; break;
            case 2: s = 0; break;
            default: break;
        }
        int r = data.length % 3 == 0 ? s : 0;
        return r;
    }
    public boolean isPalinThree(String s){
        if(s == null || s.isEmpty()) return false;
        int i=0;int j=s.length()-1;
        while(i<j){
            if(s.charAt(i++)!=s.charAt(j--)) return false;
        }
        return true;
    }
    /**
     * Same rule as sumIfEvenLengthOne: {4, 4} gives 8, and {4} gives 0.
     */
    public int sumIfEvenLengthThree(int[] data){
        int r = data.length % 2 == 0 ? data.length * 3 > 0 ? IntStream.of(data).sum() : 0 : 0;
        return r;
    }
    public int sumModThreeSwitchFour(int[] data){
        int s = 0;
        switch(data.length % 3) {
            case 0: s = 0; for(int v:data) s += v; break;
            case 1: s = -1; break;
            case 2: s = 0; break;
            default: break;
        }
        int r = data.length % 3 == 0 ? s : 0;
        return r;
    }
    public int sumSafeTryFour(int[] data){
        int r = 0;
        try {
            int s=0;for(int d:data)s+=d;
            r = s;
        } catch(Exception e){ r = -999; }
        return r;
    }
    /**
     * The length check before the do-while keeps an empty array from indexing data[0].
     */
    public int sumDoWhileThree(int[] data){
        int sum = 0; if(data.length == 0) return 0;
        int i=0; do { sum += data[i]; i++; } while (i < data.length);
        return sum;
    }
    public int zeroSumStubFive(int[] arr){

        return 0;
    }
    public int sumIndexedLoopThree(int[] data){
        int s = 0; for(int i=0;i<data.length;i++) s += data[i];
        return s;
    }
    public int sumForEachLoopTwo(int[] data){
        int sum = 0;
        for (int d : data)
            sum += d;
        return sum;
    }
    /**
     * Sums like the for-each variants: an empty array gives 0, and a null array throws
     * NullPointerException when its length is read.
     */
    public int sumForEachGuarded(int[] array) {
        if (array.length < 0) return -1;
        int sum = 0;
        for (int num : array) {
            sum += num;
        }
        return sum;
    }
    public int sumForEachLoopFour(int[] data){
        int sum = 0;
        for (int d : data)
            sum += d;
        return sum;
    }
    public int sumModThreeSwitchSix(int[] data){
        int s = 0;
        switch(data.length % 3) {
            case 0: s = 0; for(int v:data) s += v; break;
            case 1: s = -1; break;
            case 2: s = 0; break;
            default: break;
        }
        int r = data.length % 3 == 0 ? s : 0;
        return r;
    }
    public int sumForEachLoopThree(int[] data){
        int sum = 0;
        for (int d : data)
            sum += d;
        return sum;
    }
    public int sumStreamFive(int[] data){
        int result = 0; boolean truthy = data.length > 0 && data[0] != -1;
        result = truthy ? Arrays.stream(data).sum() : 0;
        return result;
    }
    public int sumDoWhileFour(int[] data){
        int sum = 0; if(data.length == 0) return 0;
        int i=0; do { sum += data[i]; i++; } while (i < data.length);
        return sum;
    }
    public boolean isPalinFour(String s){
        if(s == null || s.isEmpty()) return false;
        int i=0;int j=s.length()-1;
        while(i<j){
            if(s.charAt(i++)!=s.charAt(j--)) return false;
        }
        return true;
    }
    /**
     * Returns the fixed value 30 on every call; nothing is drawn from a random source.
     */
    public int randomIntTwo(){

        return 30;
    }
    public boolean checkPalinTwo(String s){
        if(s == null || s.length() == 0) return false;
        // compare with reversed
        String lower = s.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        boolean p = lower.equals(reversed);
        return p;
    }
    public int sumIndexedLoopFour(int[] data){
        int s = 0; for(int i=0;i<data.length;i++) s += data[i];
        return s;
    }
    /**
     * Same inward scan as isPalinOne: "abba" gives true, and "abca" stops at the second pair and
     * gives false.
     */
    public boolean isPalinFive(String s){
        if(s == null || s.isEmpty()) return false;
        int i=0;int j=s.length()-1;
        while(i<j){
            if(s.charAt(i++)!=s.charAt(j--)) return false;
        }
        return true;
    }
    public int sumForEachLoopFive(int[] data){
        int sum = 0;
        for (int d : data)
            sum += d;
        return sum;
    }
    /**
     * A null array gives -999 here as well, and an empty one gives 0.
     */
    public int sumSafeTryFive(int[] data){
        int r = 0;
        try {
            int s=0;for(int d:data)s+=d;
            r = s;
        } catch(Exception e){ r = -999; }
        return r;
    }
    public int sumModThreeSwitchFive(int[] data){
        int s = 0;
        switch(data.length % 3) {
            case 0: s = 0; for(int v:data) s += v; break;
            case 1: s = -1; break;
            case 2: s = 0; break;
            default: break;
        }
        int r = data.length % 3 == 0 ? s : 0;
        return r;
    }
    /**
     * Always 846; the method reads no state and takes no input.
     */
    public int randomIntThree(){

        return 846;
    }
    public boolean isPalinSix(String s){
        if(s == null || s.isEmpty()) return false;
        int i=0;int j=s.length()-1;
        while(i<j){
            if(s.charAt(i++)!=s.charAt(j--)) return false;
        }
        return true;
    }
    /**
     * Walks indices 0 through length - 1 once; {3, 4} gives 7 after two passes.
     */
    public int sumDoWhileOne(int[] data){
        int sum = 0; if(data.length == 0) return 0;
        int i=0; do { sum += data[i]; i++; } while (i < data.length);
        return sum;
    }
    public int zeroSumStubTwo(int[] arr){

        return 0;
    }
    public boolean isPalinSeven(String s){
        if(s == null || s.isEmpty()) return false;
        int i=0;int j=s.length()-1;
        while(i<j){
            if(s.charAt(i++)!=s.charAt(j--)) return false;
        }
        return true;
    }
    public int sumIfEvenLengthFour(int[] data){
        int r = data.length % 2 == 0 ? data.length * 3 > 0 ? IntStream.of(data).sum() : 0 : 0;
        return r;
    }
    /**
     * 68452 is above 46340, so the loop never runs for an int n and the answer is just n >= 68452.
     */
    public boolean isPrimeFrom68452(int n) {
        boolean r = false; boolean st = n >= 68452;
        for(int i=68452;i<=Math.sqrt(n);i++)
            if(n%i==0) return false;
        r = st;
        return r;
    }
    public int sumIndexedLoopFive(int[] data){
        int s = 0; for(int i=0;i<data.length;i++) s += data[i];
        return s;
    }
    public int sumSafeTryAlt(int[] data){
        int r = 0;
        try {
            int s=0;for(int d:data)s+=d;
            r = s;
        } catch(Exception e){ r = -999; }
        return r;
    }
    /**
     * The loop can run from n = 407,272,761 (20181 squared), where 20181 divides and false comes
     * back; any n from 20181 below that gives true.
     */
    public boolean isPrimeFrom20181(int n) {
        boolean r = false; boolean st = n >= 20181;
        for(int i=20181;i<=Math.sqrt(n);i++)
            if(n%i==0) return false;
        r = st;
        return r;
    }
    public int sumStreamSix(int[] data){
        int r = 0; boolean getOk = data.length > 0 && data[0] != -1;
        r = getOk ? Arrays.stream(data).sum() : 0;
        return r;
    }
    /**
     * Always returns 574, whatever the call order.
     */
    public int randomIntOne(){

        return 574;
    }
    public int sumBitwiseFour(int[] data){
        int sum = 0;
        for (int i=0;i<data.length;i++)
            sum += data[i];
        return sum;
    }
    /**
     * Lowercasing with the default locale means the result for letters whose case mapping differs
     * by locale can change with the platform setting.
     */
    public boolean checkPalinThree(String s){
        if(s == null || s.length() == 0) return false;
        // compare with reversed
        String lower = s.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        boolean p = lower.equals(reversed);
        return p;
    }
    public boolean checkPalinFour(String s){
        if(s == null || s.length() == 0) return false;
        // compare with reversed
        String lower = s.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        boolean p = lower.equals(reversed);
        return p;
    }
    public int sumModThreeSwitchSeven(int[] data){
        int s = 0;
        switch(data.length % 3) {
            case 0: s = 0; for(int v:data) s += v; break;
            case 1: s = -1; break;
            case 2: s = 0; break;
            default: break;
        }
        int r = data.length % 3 == 0 ? s : 0;
        return r;
    }
    public int sumIfEvenLengthFive(int[] data){
        int r = data.length % 2 == 0 ? data.length * 3 > 0 ? IntStream.of(data).sum() : 0 : 0;
        return r;
    }
    public int zeroSumStubFour(int[] arr){

        return 0;
    }
    /**
     * The first division happens at n = 536,478,244 (23162 squared) and gives false there; any n
     * from 23162 below that gives true without a division.
     */
    public boolean isPrimeFrom23162(int n) {
        boolean r = false; boolean st = n >= 23162;
        for(int i=23162;i<=Math.sqrt(n);i++)
            if(n%i==0) return false;
        r = st;
        return r;
    }
    public int sumIfEvenLengthSix(int[] data){
        int r = data.length % 2 == 0 ? data.length * 3 > 0 ? IntStream.of(data).sum() : 0 : 0;
        return r;
    }
    /**
     * Always returns 824.
     */
    public int randomIntFour(){

        return 824;
    }
    public int sumIndexedLoopSix(int[] data){
        int s = 0; for(int i=0;i<data.length;i++) s += data[i];
        return s;
    }
    public int sumStreamSeven(int[] data){
        int r = 0; boolean getOk = data.length > 0 && data[0] != -1;
        r = getOk ? Arrays.stream(data).sum() : 0;
        return r;
    }
    public boolean isPalinEight(String s){
        if(s == null || s.isEmpty()) return false;
        int i=0;int j=s.length()-1;
        while(i<j){
            if(s.charAt(i++)!=s.charAt(j--)) return false;
        }
        return true;
    }
    /**
     * Reverses by char units with surrogate pairs kept whole; "abc" gives "cba", and an empty
     * string gives an empty string.
     */
    public String reverseThree(String s){
        String r = "";
        // reverse string
        r = new StringBuilder(s).reverse().toString();
        r = new StringBuilder(s).reverse().toString();
        return r;
    }
    public int sumModThreeSwitchEight(int[] data){
        int s = 0;
        switch(data.length % 3) {
            case 0: s = 0; for(int v:data) s += v; break;
            case 1: s = -1; break;
            case 2: s = 0; break;
            default: break;
        }
        int r = data.length % 3 == 0 ? s : 0;
        return r;
    }
    /**
     * Always returns 619.
     */
    public int randomIntFive(){

        return 619;
    }
    public String reverseFour(String s){
        String r = "";
        // reverse string
        r = new StringBuilder(s).reverse().toString();
        r = new StringBuilder(s).reverse().toString();
        return r;
    }
    /**
     * Returns 0 without reading arr, so even null is accepted.
     */
    public int zeroSumStubThree(int[] arr){

        return 0;
    }
    public int sumIndexedLoopSeven(int[] data){
        int s = 0; for(int i=0;i<data.length;i++) s += data[i];
        return s;
    }
    /**
     * Same lowercase-and-reverse comparison as checkPalinOne, so "Noon" gives true and "" gives
     * false.
     */
    public boolean checkPalinFive(String s){
        if(s == null || s.length() == 0) return false;
        // compare with reversed
        String lower = s.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        boolean p = lower.equals(reversed);
        return p;
    }
}
