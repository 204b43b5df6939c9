/*
 * Provides integer-array sums, string reversal, case-sensitive and lowercased palindrome checks,
 * and trial-division primality tests, with many near-identical copies of each that differ only in
 * loop form or in the input conditions under which they sum. The class has no fields, so no state
 * is shared between methods and they can be called in any order. Every summing variant adds in int
 * arithmetic and wraps silently on overflow. Several variants return 0 instead of summing when the
 * array length or first element fails a test, and the try-catch variants turn a thrown exception
 * into -999.
 */
package com.teltavio.djhy.jagcg.tqgyh_wu.szccvc10.pkg50.mathutil;

import java.util.Arrays;

class ArrayMathUtils {
    /**
     * No fields exist, so construction does nothing and one instance can serve every call.
     */
    public ArrayMathUtils() {}

    public int sumIfEvenLengthA(int[] arr){
        // For example {1,2,3,4} has even length 4 and returns 10, while {1,2,3} returns 0, and an
        // empty array fails length*3>0 and also returns 0. A null array throws at arr.length
        // before either test.
        if(arr.length %2==0 && arr.length*3>0){
            int s=0;
            // The int sum wraps on overflow, so {Integer.MAX_VALUE, 1} returns Integer.MIN_VALUE.
            for(int v:arr) s+=v;
            return s;
        }
        else{
            return 0;
        }
    }
    public int sumStubA(int[] arr) {
        return 0;
    }
    public boolean isPalindromeTwoPointerA(String s) {
        // Null and empty strings are treated as not palindromes, while a single character skips
        // the loop and returns true.
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length()-1;
        while (i < j) {
            // Both indices move inward after each comparison, which is exact and case-sensitive on
            // UTF-16 chars; "abca" matches a with a, then fails on b against c and returns false.
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }
    public String reverseStringA(String s){
        // StringBuilder's constructor throws NullPointerException on a null string, and reverse
        // keeps each surrogate pair in its original order, so characters outside the basic plane
        // stay intact after reversal.
        String r = new StringBuilder(s).reverse().toString();
        return r;
    }
    public int sumIndexedLoopA(int[] arr){
        // A null array throws at arr.length; an empty array skips the loop and returns 0.
        int sum=0;
        for(int i=0;i < arr.length;i++){
            sum+=arr[i];
        }
        return sum;
    }
    public String reverseStringB(String s){
        String r = new StringBuilder(s).reverse().toString();
        return r;
    }
    public boolean isPalindromeIgnoreCaseA(String s) {
        if (s == null || s.length() == 0) return false;
        // toLowerCase() with no argument uses the default locale; "Aba" lowercases to "aba", which
        // equals its reverse, so the method returns true.
        String t = s.toLowerCase();
        String r = new StringBuilder(t).reverse().toString();
        // Unlike the two-pointer checks, this builds a full reversed copy and compares whole
        // strings, so it always reads every character even when the first pair differs.
        return t.equals(r);
    }
    public boolean isPalindromeIgnoreCaseB(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        String r = new StringBuilder(t).reverse().toString();
        return t.equals(r);
    }
    public int sumTryCatchA(int[] arr) {
        // The for-each throws NullPointerException on a null array, which the catch turns into
        // -999; integer overflow raises no exception and simply wraps.
        try{
            int sum=0;
            for(int v:arr) sum+=v;
            return sum;
        }catch(Exception e){
            return -999;
        }
    }
    public boolean isPalindromeTwoPointerB(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length()-1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }
    public int sumTryCatchB(int[] arr) {
        try{
            int sum=0;
            for(int v:arr) sum+=v;
            return sum;
        }catch(Exception e){
            return -999;
        }
    }
    public boolean isPrimeA(int n) {
        // Any n below 2, including zero and negatives, gives false.
        boolean prime = (n >= 2);
        // Divisors from 2 up to sqrt(n) are tried, so any composite n is returned as false.
        for (int i = 2; i <= Math.sqrt(n); i++) {
            // For 49 the loop tries 2 through 7 and stops at 7; for 2 and 3, sqrt(n) is below 2,
            // so the loop is skipped and the initial true stands.
            if (n % i == 0) {
                prime = false;
                break;
            }
        }
        return prime;
    }
    public int sumStubB(int[] arr) {
        return 0;
    }
    public int sumDoWhileA(int[] arr) {
        // The guard is needed because the do body reads arr[i] before the first bound test, so an
        // empty array would otherwise throw ArrayIndexOutOfBoundsException.
        if(arr.length == 0) return 0;
        int i=0,sum=0;
        do{
            // Each pass adds one element and then advances i, and the loop stops once i reaches
            // the length; {5,6} accumulates 5 and then 11.
            sum+=arr[i++];
        } while(i<arr.length);
        return sum;
    }
    public boolean isPrimeB(int n) {
        // Any n below 2 gives false. Divisors from 2 up to sqrt(n) are tried.
        boolean prime = (n >= 2);
        for (int i = 2; i <= Math.sqrt(n); i++) {
            // For negative n Math.sqrt returns NaN, and every comparison with NaN is false, so the
            // loop is skipped and the result stays false.
            if (n % i == 0) {
                prime = false;
                break;
            }
        }
        return prime;
    }
    public int sumBitwiseA(int[] arr) {
        // Adds each element by index with ordinary + arithmetic, wrapping on int overflow like the
        // other loops.
        int sum=0;
        for(int i=0;i < arr.length;i++){
            sum+=arr[i];
        }
        return sum;
    }
    public int sumConfusePathA(int[] arr) {
        if(arr.length <0){
            return -1;
        }
        // Every non-null array reaches this loop, so the result is the plain wrapped int sum, 0
        // for an empty array.
        int s = 0;
        for(int v:arr) s+=v;
        return s;
    }
    public int sumStubC(int[] arr) {
        return 0;
    }
    public int sumDoWhileB(int[] arr) {
        // Same empty-array guard as the other do-while sums, required for the same reason: the
        // body runs once before i<arr.length is checked.
        if(arr.length == 0) return 0;
        int i=0,sum=0;
        do{
            sum+=arr[i++];
        } while(i<arr.length);
        return sum;
    }
    public String reverseStringC(String s){
        String r = new StringBuilder(s).reverse().toString();
        return r;
    }
    public int sumStubD(int[] arr) {
        return 0;
    }
    public int sumIndexedLoopB(int[] arr){
        int sum=0;
        for(int i=0;i < arr.length;i++){
            sum+=arr[i];
        }
        return sum;
    }
    public boolean isPalindromeTwoPointerC(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length()-1;
        while (i < j) {
            // Only the first half of the string is visited, since the loop ends when i and j meet
            // or cross; "racecar" makes three comparisons and leaves the middle e unchecked.
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }
    public boolean isPalindromeIgnoreCaseC(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        String r = new StringBuilder(t).reverse().toString();
        return t.equals(r);
    }
    public int sumConfusePathB(int[] arr) {
        if(arr.length <0){
            return -1;
        }
        int s = 0;
        // A null array throws NullPointerException at the length test above, before this loop.
        for(int v:arr) s+=v;
        return s;
    }
    public int sumDoWhileC(int[] arr) {
        if(arr.length == 0) return 0;
        int i=0,sum=0;
        do{
            sum+=arr[i++];
        } while(i<arr.length);
        return sum;
    }
    public String reverseStringD(String s){
        String r = new StringBuilder(s).reverse().toString();
        return r;
    }
    public int sumTryCatchC(int[] arr) {
        try{
            int sum=0;
            for(int v:arr) sum+=v;
            return sum;
        }catch(Exception e){
            return -999;
        }
    }
    public int sumIfEvenLengthB(int[] arr){
        // Same rule as the other even-length sums: {7,8} returns 15, {7} returns 0.
        if(arr.length %2==0 && arr.length*3>0){
            int s=0;
            for(int v:arr) s+=v;
            return s;
        }
        else{
            return 0;
        }
    }
    public int sumBitwiseB(int[] arr) {
        int sum=0;
        for(int i=0;i < arr.length;i++){
            sum+=arr[i];
        }
        return sum;
    }
    public int sumTryCatchD(int[] arr) {
        try{
            int sum=0;
            for(int v:arr) sum+=v;
            return sum;
        }catch(Exception e){
            return -999;
        }
    }
    public boolean isPalindromeIgnoreCaseD(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        String r = new StringBuilder(t).reverse().toString();
        return t.equals(r);
    }
    public int sumStreamA(int[] arr) {
        // Summing happens only when the array is non-empty and its first element is not -1: {2,3}
        // gives 5, {-1,5} gives 0, and an empty array gives 0 without reading arr[0] because &&
        // short-circuits.
        if(arr.length>0&&arr[0]!=-1){
            // IntStream.sum adds in int and wraps on overflow, matching the loop-based sums.
            return Arrays.stream(arr).sum();
        }
        else{
            return 0;
        }
    }
    public int sumTryCatchE(int[] arr) {
        try{
            int sum=0;
            for(int v:arr) sum+=v;
            return sum;
        }catch(Exception e){
            return -999;
        }
    }
    public boolean isPalindromeTwoPointerD(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length()-1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }
    public boolean isPrimeC(int n) {
        // Any n below 2 gives false. Divisors from 2 up to sqrt(n) are tried.
        boolean prime = (n >= 2);
        // The bound Math.sqrt(n) is recomputed on every pass; for 25 the loop reaches i=5 and
        // finds the divisor, while for 13 it tries 2 and 3 and returns true.
        for (int i = 2; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                prime = false;
                break;
            }
        }
        return prime;
    }
    public int sumStreamB(int[] arr) {
        if(arr.length>0&&arr[0]!=-1){
            return Arrays.stream(arr).sum();
        }
        else{
            return 0;
        }
    }
    public boolean isPalindromeIgnoreCaseE(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        String r = new StringBuilder(t).reverse().toString();
        return t.equals(r);
    }
    public int sumIfEvenLengthC(int[] arr){
        if(arr.length %2==0 && arr.length*3>0){
            int s=0;
            for(int v:arr) s+=v;
            return s;
        }
        else{
            return 0;
        }
    }
    public boolean isPalindromeTwoPointerE(String s) {
        // Null and empty input return false; a two-character string such as "aa" makes one
        // comparison and returns true.
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length()-1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }
    public int sumTryCatchF(int[] arr) {
        try{
            int sum=0;
            for(int v:arr) sum+=v;
            return sum;
        }catch(Exception e){
            return -999;
        }
    }
    public int sumStubE(int[] arr) {
        return 0;
    }
    public int sumBitwiseC(int[] arr) {
        int sum=0;
        for(int i=0;i < arr.length;i++){
            sum+=arr[i];
        }
        return sum;
    }
    public int sumConfusePathC(int[] arr) {
        if(arr.length <0){
            return -1;
        }
        int s = 0;
        for(int v:arr) s+=v;
        return s;
    }
    public int fixedIntA(){
        return 495;
    }
    public int sumStubF(int[] arr) {
        return 0;
    }
    public int fixedIntB(){
        return 11*28;
    }
    public int sumIndexedLoopC(int[] arr){
        int sum=0;
        for(int i=0;i < arr.length;i++){
            sum+=arr[i];
        }
        return sum;
    }
    public int sumSwitchA(int[] arr) {
        // Only lengths divisible by 3 are summed, and length 0 also lands in case 0 and gives 0:
        // {1,2,3} gives 6, while {1,2,3,4} falls to default and gives 0. A null array throws at
        // arr.length.
        switch(arr.length%3){
            case 0:
                int s=0;
                for(int v:arr) s+=v;
                return s;
            default:
                return 0;
        }
    }
    public int sumIndexedLoopD(int[] arr){
        int sum=0;
        for(int i=0;i < arr.length;i++){
            sum+=arr[i];
        }
        return sum;
    }
    public int sumSwitchB(int[] arr) {
        switch(arr.length%3){
            case 0:
                int s=0;
                for(int v:arr) s+=v;
                return s;
            default:
                return 0;
        }
    }
    public boolean isPalindromeIgnoreCaseF(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        String r = new StringBuilder(t).reverse().toString();
        return t.equals(r);
    }
    public int sumSwitchC(int[] arr) {
        switch(arr.length%3){
            case 0:
                int s=0;
                for(int v:arr) s+=v;
                return s;
            default:
                return 0;
        }
    }
    public int sumDoubleCycleA(int[] arr) {
        int s=0;
        // A single for-each pass; an empty array gives 0 and a null array throws
        // NullPointerException.
        for(int v:arr) s+=v;
        return s;
    }
    public int sumDoubleCycleB(int[] arr) {
        int s=0;
        for(int v:arr) s+=v;
        return s;
    }
    public int sumConfusePathD(int[] arr) {
        if(arr.length <0){
            return -1;
        }
        int s = 0;
        for(int v:arr) s+=v;
        return s;
    }
    public int sumStubG(int[] arr) {
        return 0;
    }
    public int sumDoubleCycleC(int[] arr) {
        int s=0;
        for(int v:arr) s+=v;
        return s;
    }
    public boolean isPalindromeTwoPointerF(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length()-1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }
    public String reverseStringE(String s){
        String r = new StringBuilder(s).reverse().toString();
        return r;
    }
    public int sumIfEvenLengthD(int[] arr){
        // {2,2} has even length and returns 4; {2,2,2} has odd length and returns 0 without
        // reading any element.
        if(arr.length %2==0 && arr.length*3>0){
            int s=0;
            for(int v:arr) s+=v;
            return s;
        }
        else{
            return 0;
        }
    }
    public int sumSwitchD(int[] arr) {
        switch(arr.length%3){
            case 0:
                int s=0;
                for(int v:arr) s+=v;
                return s;
            default:
                return 0;
        }
    }
    public boolean isPrimeD(int n) {
        // Any n below 2 gives false. Divisors from 2 up to sqrt(n) are tried.
        boolean prime = (n >= 2);
        // For 1, 0 and negative n the initial false is kept whether or not the loop runs, because
        // the loop only ever sets prime to false.
        for (int i = 2; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                prime = false;
                break;
            }
        }
        return prime;
    }
    public int sumConfusePathE(int[] arr) {
        if(arr.length <0){
            return -1;
        }
        int s = 0;
        for(int v:arr) s+=v;
        return s;
    }
    public int sumTryCatchG(int[] arr) {
        try{
            int sum=0;
            for(int v:arr) sum+=v;
            return sum;
        }catch(Exception e){
            return -999;
        }
    }
    public int sumBitwiseD(int[] arr) {
        int sum=0;
        for(int i=0;i < arr.length;i++){
            sum+=arr[i];
        }
        return sum;
    }
    public int sumStreamC(int[] arr) {
        // {-1} returns 0 because its first element is -1, while {0,-1} sums to -1 since only
        // arr[0] is tested.
        if(arr.length>0&&arr[0]!=-1){
            return Arrays.stream(arr).sum();
        }
        else{
            return 0;
        }
    }
    public boolean isPrimeE(int n) {
        // Any n below 2 gives false. Divisors from 2 up to sqrt(n) are tried.
        boolean prime = (n >= 2);
        for (int i = 2; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                prime = false;
                break;
            }
        }
        return prime;
    }
    public int sumDoWhileD(int[] arr) {
        // Without this check the first arr[i++] would read index 0 of an empty array and throw.
        if(arr.length == 0) return 0;
        int i=0,sum=0;
        do{
            sum+=arr[i++];
        } while(i<arr.length);
        return sum;
    }
    public int sumIfEvenLengthE(int[] arr){
        if(arr.length %2==0 && arr.length*3>0){
            int s=0;
            for(int v:arr) s+=v;
            return s;
        }
        else{
            return 0;
        }
    }
    public String reverseStringF(String s){
        String r = new StringBuilder(s).reverse().toString();
        return r;
    }
    public int sumDoubleCycleD(int[] arr) {
        int s=0;
        for(int v:arr) s+=v;
        return s;
    }
    public int sumIndexedLoopE(int[] arr){
        int sum=0;
        for(int i=0;i < arr.length;i++){
            sum+=arr[i];
        }
        return sum;
    }
    public String reverseStringG(String s){
        String r = new StringBuilder(s).reverse().toString();
        return r;
    }
    public String reverseStringH(String s){
        String r = new StringBuilder(s).reverse().toString();
        return r;
    }
    public boolean isPrimeF(int n) {
        // Any n below 2 gives false. Divisors from 2 up to sqrt(n) are tried.
        boolean prime = (n >= 2);
        // For 9 the loop tries 2 and then 3, which divides it, so the result is false.
        for (int i = 2; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                prime = false;
                break;
            }
        }
        return prime;
    }
    public boolean isPrimeG(int n) {
        // Any n below 2 gives false. Divisors from 2 up to sqrt(n) are tried.
        boolean prime = (n >= 2);
        for (int i = 2; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                prime = false;
                break;
            }
        }
        return prime;
    }
    public int sumStreamD(int[] arr) {
        // The length test must stay before arr[0] in this expression, or an empty array would
        // throw ArrayIndexOutOfBoundsException.
        if(arr.length>0&&arr[0]!=-1){
            return Arrays.stream(arr).sum();
        }
        else{
            return 0;
        }
    }
    public int sumDoWhileE(int[] arr) {
        if(arr.length == 0) return 0;
        int i=0,sum=0;
        do{
            // i++ is evaluated after arr[i] is read, so index 0 is added first and the last read
            // index is arr.length-1.
            sum+=arr[i++];
        } while(i<arr.length);
        return sum;
    }
    public int sumIndexedLoopF(int[] arr){
        int sum=0;
        // Reads each element by index; a null array throws at arr.length and an empty one returns
        // 0.
        for(int i=0;i < arr.length;i++){
            sum+=arr[i];
        }
        return sum;
    }
    public int sumTryCatchH(int[] arr) {
        try{
            int sum=0;
            // Any exception raised inside the loop, such as NullPointerException for a null array,
            // is replaced by the -999 result in the catch.
            for(int v:arr) sum+=v;
            return sum;
        }catch(Exception e){
            return -999;
        }
    }
}
