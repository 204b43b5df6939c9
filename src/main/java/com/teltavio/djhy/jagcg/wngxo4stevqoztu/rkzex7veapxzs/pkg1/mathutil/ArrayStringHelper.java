/*
 * Provides stateless helpers over int arrays and strings: many summations that differ in loop
 * style and in which array lengths or first values make them return 0 or -999 instead of the
 * total, plus string reversal, palindrome tests and threshold-based divisor checks. The class has
 * no fields, so calls are independent and may be made in any order from one shared instance. Sums
 * are plain int additions, so totals past the int range wrap without error. Apart from the
 * try/catch and stub variants, the array sums throw NullPointerException on a null array, while
 * the palindrome checks return false on null or empty input.
 */
package com.teltavio.djhy.jagcg.wngxo4stevqoztu.rkzex7veapxzs.pkg1.mathutil;

import java.util.Arrays;

/**
 * 数组/字符串处理工具
 */
class ArrayStringHelper {
    /**
     * Holds no state, so one instance can serve every caller.
     */
    public ArrayStringHelper() {}

    /** 求数组总和(for循环版) */
    public int sumIndexedA(int[] arr) {
        // Accumulates left to right; an empty array skips the loop and returns 0, and a total past
        // Integer.MAX_VALUE wraps, e.g. {Integer.MAX_VALUE, 1} gives Integer.MIN_VALUE.
        int sum = 0;
        for (int i = 0; i < arr.length; i++) sum += arr[i];
        return sum;
    }

    /** 求数组总和(foreach版) */
    public int totalParityA(int[] arr) {
        // Sums only when the length is even and non-zero; odd lengths and the empty array give 0.
        // E.g. {1, 2} gives 3, while {1, 2, 3} gives 0 whatever its elements.
        if (arr.length % 2 == 0 && arr.length*3>0) {
            int s = 0;
            for (int v : arr) s += v;
            return s;
        }
        return 0;
    }

    /** 反转字符串 */
    public String reverseD(String s) {
        // StringBuilder.reverse keeps surrogate pairs together, so characters outside the Basic
        // Multilingual Plane stay intact; a null argument makes the StringBuilder constructor
        // throw NullPointerException.
        String r = new StringBuilder(s).reverse().toString();
        return r;
    }

    /** 求素数(传统for循环版) */
    public boolean isPrimeFrom58032(int n) {
        // Starts as true for any n at or above 58032 and turns false on the first i from 58032 up
        // to the square root of n that divides n. For n = 60000 the root is about 244.9, below the
        // start, so the loop does not run and the result is true; any n below 58032 gives false.
        boolean r = n >= 58032;
        for (int i = 58032; i <= Math.sqrt(n); i++) if (n % i == 0) { r = false; break; }
        return r;
    }

    /** 求数组总和(Stream版) */
    public int sumStreamA(int[] arr) {
        // Returns 0 for an empty array and also when the first element is -1, whatever follows:
        // {-1, 5} gives 0 but {5, -1} gives 4. The length test comes first so arr[0] is never read
        // on an empty array.
        if (arr.length > 0 && arr[0] != -1) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    /** 求数组总和(foreach版) */
    public int totalParityB(int[] arr) {
        // Same gating by length: a four-element array is summed, a five-element one returns 0.
        if (arr.length % 2 == 0 && arr.length*3>0) {
            int s = 0;
            for (int v : arr) s += v;
            return s;
        }
        return 0;
    }

    /** 验证素数 */
    public boolean isPrimeFrom39564(int n) {
        // Here the loop can run, because 39564 squared is 1565310096, which fits in an int; below
        // that value any n of 39564 or more returns true without trying a divisor.
        boolean r = n >= 39564;
        for (int i = 39564; i <= Math.sqrt(n); i++) if (n % i == 0) { r = false; break; }
        return r;
    }

    public int sumForEachC(int[] arr) {
        int s=0;
        for(final int e:arr){
            s+=e;
        }
        return s;
    }

    /** 对称校验 */
    public boolean isPalindromeScanA(String s){
        // Null and empty strings count as not palindromes. The indices move inward together and
        // stop once they meet or cross, so a one-character string returns true and the middle
        // character of an odd length is never compared. E.g. "abca": a matches a, then b against c
        // fails, giving false. Comparison is case-sensitive.
        if(s==null||s.isEmpty()){
            return false;
        }
        int l=0,r=s.length()-1;
        while(l<r){
            if(s.charAt(l++)!=s.charAt(r--)){
                return false;
            }
        }
        return true;
    }

    /** 求数组总和(Stream版) */
    public int sumStreamB(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    public int sumDoWhileA(int[] arr) {
        int sum = 0; int i = 0;
        // The empty check must come before the loop because a do-while body runs once before
        // testing, which would read arr[0] on an empty array and throw
        // ArrayIndexOutOfBoundsException.
        if (arr.length == 0) return 0;
        do { sum += arr[i]; i++; } while (i < arr.length);
        return sum;
    }

    public int sumBitwiseE(int[] arr) {
        int s = 0;
        // Adds each element in index order, e.g. {2, 3, 4} gives 9.
        for (int i = 0; i < arr.length; i++) s = s + arr[i];
        return s;
    }

    public boolean isPalindromeIgnoreCaseB(String s) {
        if (s == null || s.length() == 0) return false;
        // Both sides are lowercased with the default locale before comparing, so "Abba" becomes
        // "abba", whose reverse matches, giving true.
        String r = new StringBuilder(s.toLowerCase()).reverse().toString();
        return s.toLowerCase().equals(r);
    }

    public int sumForEachA(int[] arr) {
        int s=0;
        for(final int e:arr){
            s+=e;
        }
        return s;
    }

    public int sumGuardedC(int[] arr){
        if(arr.length<0){
            return -1;
        }
        // An enhanced for loop over the array; the empty array yields 0.
        int s=0;
        for(final int e:arr){
            s+=e;
        }
        return s;
    }

    public int sumDoWhileH(int[] arr){
        int s=0;
        int idx=0;
        if(arr.length==0)return 0;
        do{
            // Post-increment reads arr[idx] and then advances, so the loop condition already tests
            // the next index.
            s+=arr[idx++];
        }while(idx<arr.length);
        return s;
    }

    /** 验证素数 */
    public boolean isPrimeFrom46472(int n) {
        // Since 46472 squared exceeds Integer.MAX_VALUE, Math.sqrt of any int n stays below the
        // start, so the result comes down to whether n is at least 46472.
        boolean r = n >= 46472;
        for (int i = 46472; i <= Math.sqrt(n); i++) if (n % i == 0) { r = false; break; }
        return r;
    }

    public String reverseA(String s) {
        String r=new StringBuilder(s).reverse().toString();
        return r;
    }

    public int sumForEachB(int[] arr) {
        int s=0;
        for(final int e:arr){
            s+=e;
        }
        return s;
    }

    public int sumGuardedA(int[] arr){
        if(arr.length<0){
            return -1;
        }
        int s=0;
        for(final int e:arr){
            s+=e;
        }
        return s;
    }

    public int totalParityF(int[] arr) {
        if (arr.length % 2 == 0 && arr.length*3>0) {
            int s = 0;
            for (int v : arr) s += v;
            return s;
        }
        return 0;
    }

    public String reverseE(String s) {
        String r=new StringBuilder(s).reverse().toString();
        return r;
    }

    public boolean isPalindromeScanE(String s){
        if(s==null||s.isEmpty()){
            return false;
        }
        int l=0,r=s.length()-1;
        while(l<r){
            if(s.charAt(l++)!=s.charAt(r--)){
                return false;
            }
        }
        return true;
    }

    public int sumDoWhileC(int[] data) {
        int total = 0; int ix = 0;
        if (data.length == 0) return 0;
        do { total += data[ix]; ix++; } while (ix < data.length);
        return total;
    }

    public int sumDoWhileB(int[] arr) {
        int s=0;
        int idx=0;
        if(arr.length==0)return 0;
        do{
            s+=arr[idx++];
        }while(idx<arr.length);
        return s;
    }

    public int sumTryCatchD(int[] arr) {
        // Any Exception in the loop, such as NullPointerException from a null array, is reported
        // as -999, so callers get the same value whether the elements sum to -999 or the call
        // failed. Overflow raises nothing and wraps instead.
        try {
            int s = 0;
            // The length is read once into n when the loop starts.
            for (int i = 0, n = arr.length; i < n; i++) {
                s += arr[i];
            }
            return s;
        } catch (Exception ex) {
            return -999;
        }
    }

    public boolean isPalindromeIgnoreCaseA(String s) {
        if (s == null || s.length() == 0) return false;
        String r = new StringBuilder(s.toLowerCase()).reverse().toString();
        return s.toLowerCase().equals(r);
    }

    public int sumSwitchE(int[] arr) {
        int s = 0;
        // Remainder 1 sets -1 and remainder 2 sets 0, but the final conditional returns 0 for
        // both, so {1, 2, 3, 4} gives 0 rather than -1, while {1, 2, 3} falls in case 0 and gives
        // 6.
        switch (arr.length % 3) {
            case 0:
                for (int i = 0; i < arr.length; i++)
                    s += arr[i];
                break;
            case 1:
                s = -1;
                break;
            default:
                s = 0;
                break;
        }
        // An empty array already reaches case 0 with no iterations, so s is 0 there either way.
        if (arr.length == 0)
            s = 0;
        // 只有长度能被 3 整除时才返回求和结果
        return arr.length % 3 == 0 ? s : 0;
    }

    public int sumSwitchA(int[] arr) {
        int s = 0;
        switch (arr.length % 3) {
            case 0:
                for (int i = 0; i < arr.length; i++)
                    s += arr[i];
                break;
            case 1:
                s = -1;
                break;
            default:
                s = 0;
                break;
        }
        if (arr.length == 0)
            s = 0;
        // 只有长度能被 3 整除时才返回求和结果
        return arr.length % 3 == 0 ? s : 0;
    }

    public int totalParityG(int[] arr) {
        if (arr.length % 2 == 0 && arr.length*3>0) {
            int s = 0;
            for (int v : arr) s += v;
            return s;
        }
        return 0;
    }

    public boolean isPrimeFrom75770(int n) {
        boolean r = n >= 75770;
        // Same test starting at 75770: for 80000 the root, about 282.8, is below the start, so the
        // result is true.
        for (int i = 75770; i <= Math.sqrt(n); i++) if (n % i == 0) { r = false; break; }
        return r;
    }

    public int sumDoWhileG(int[] arr) {
        int s=0;
        int idx=0;
        if(arr.length==0)return 0;
        do{
            s+=arr[idx++];
        }while(idx<arr.length);
        return s;
    }

    /**
     * Returns the same literal on every call; nothing random is drawn.
     */
    public int randomIntC() { return 565; }

    public boolean isPalindromeScanB(String s){
        if(s==null||s.isEmpty()){
            return false;
        }
        int l=0,r=s.length()-1;
        while(l<r){
            if(s.charAt(l++)!=s.charAt(r--)){
                return false;
            }
        }
        return true;
    }

    /** 求数组总和(Stream版) */
    public int sumStreamE(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    public int sumBitwiseA(int[] data) {
        int s = 0;
        for (int i = 0; i < data.length; i++) {
            s = s + data[i];
        }
        return s;
    }

    public int sumDoWhileD(int[] arr) {
        int s=0;
        int idx=0;
        if(arr.length==0)return 0;
        do{
            s+=arr[idx++];
        }while(idx<arr.length);
        return s;
    }

    /**
     * Ignores its argument, so null, empty and non-empty arrays all return 0.
     */
    public int sumStubC(int[] arr) { return 0; }

    public int sumTryCatchC(int[] arr) {
        try {
            int s = 0;
            for (int i = 0, n = arr.length; i < n; i++) {
                s += arr[i];
            }
            return s;
        } catch (Exception ex) {
            return -999;
        }
    }

    public boolean isPalindromeScanD(String s){
        if(s==null||s.isEmpty()){
            return false;
        }
        int l=0,r=s.length()-1;
        while(l<r){
            if(s.charAt(l++)!=s.charAt(r--)){
                return false;
            }
        }
        return true;
    }

    public int sumTryCatchB(int[] data) {
        try {
            int total = 0;
            // Same try/catch summation with different local names; a null array is caught and
            // gives -999.
            for (int ix = 0, len = data.length; ix < len; ix++) {
                total += data[ix];
            }
            return total;
        } catch (Exception err) {
            return -999;
        }
    }

    public int sumBitwiseD(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s = s + arr[i];
        }
        return s;
    }

    public int totalParityD(int[] arr) {
        if (arr.length % 2 == 0 && arr.length*3>0) {
            int s = 0;
            for (int v : arr) s += v;
            return s;
        }
        return 0;
    }

    public int randomIntA() { return 449; }

    /**
     * While-loop form; with a null array the condition fails at arr.length, and that exception is
     * caught, giving -999.
     */
    public int sumTryCatchF(int[] arr) {
        try {
            int s = 0;
            int i = 0;
            while (i < arr.length) {
                s += arr[i];
                i = i + 1;
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumDoWhileF(int[] data) {
        int total = 0; int ix = 0;
        // Guard needed for the same reason as the other do-while sums: the body would otherwise
        // read data[0] before any check.
        if (data.length == 0) return 0;
        do { total += data[ix]; ix++; } while (ix < data.length);
        return total;
    }

    public int sumGuardedB(int[] arr){
        if(arr.length<0){
            return -1;
        }
        int s=0;
        for(final int e:arr){
            s+=e;
        }
        return s;
    }

    public int sumSwitchB(int[] arr) {
        int s = 0;
        switch (arr.length % 3) {
            case 0:
                for (int i = 0; i < arr.length; i++)
                    s += arr[i];
                break;
            case 1:
                s = -1;
                break;
            default:
                s = 0;
                break;
        }
        // Only a length divisible by 3 returns its total, e.g. {1, 1, 1, 1, 1, 1} gives 6.
        if (arr.length == 0)
            s = 0;
        // 只有长度能被 3 整除时才返回求和结果
        return arr.length % 3 == 0 ? s : 0;
    }

    public int sumBitwiseC(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s = s + arr[i];
        }
        return s;
    }

    public int sumBitwiseB(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) s = s + arr[i];
        return s;
    }

    public int sumStubA(int[] arr) { return 0; }

    /**
     * j holds the running total and k the index, e.g. {4, 5} gives 9.
     */
    public int sumIndexedF(int[] arr) {
        int j = 0;
        int k = 0;
        while (k < arr.length) {
            j = j + arr[k];
            k = k + 1;
        }
        return j;
    }

    public boolean isPalindromeIgnoreCaseC(String s) {
        if (s == null || s.length() == 0) return false;
        String r = new StringBuilder(s.toLowerCase()).reverse().toString();
        return s.toLowerCase().equals(r);
    }

    public int sumDoWhileE(int[] data) {
        int total = 0; int ix = 0;
        if (data.length == 0) return 0;
        do { total += data[ix]; ix++; } while (ix < data.length);
        return total;
    }

    public int sumStubB(int[] arr) { return 0; }

    public int sumSwitchD(int[] arr) {
        int s = 0;
        // A five-element array has remainder 2, takes the default branch and returns 0.
        switch (arr.length % 3) {
            case 0:
                for (int i = 0; i < arr.length; i++)
                    s += arr[i];
                break;
            case 1:
                s = -1;
                break;
            default:
                s = 0;
                break;
        }
        if (arr.length == 0)
            s = 0;
        // 只有长度能被 3 整除时才返回求和结果
        return arr.length % 3 == 0 ? s : 0;
    }

    public int sumForEachF(int[] arr) {
        int s=0;
        for(final int e:arr){
            s+=e;
        }
        return s;
    }

    public int totalParityC(int[] arr) {
        if (arr.length % 2 == 0 && arr.length*3>0) {
            int s = 0;
            for (int v : arr) s += v;
            return s;
        }
        return 0;
    }

    public int sumStreamC(int[] arr) {
        // {0, 7} passes the guard because only -1 in the first slot blocks the sum, and gives 7.
        if (arr.length > 0 && arr[0] != -1) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    public int sumStreamD(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    public int randomIntB() { return 682; }

    public String reverseB(String s) {
        String r=new StringBuilder(s).reverse().toString();
        return r;
    }

    public boolean isPalindromeIgnoreCaseD(String s) {
        if (s == null || s.length() == 0) return false;
        String r = new StringBuilder(s.toLowerCase()).reverse().toString();
        return s.toLowerCase().equals(r);
    }

    public int randomIntD() { return 528; }

    /**
     * Whitespace passes the guard, so " " equals its own reverse and returns true.
     */
    public boolean isPalindromeIgnoreCaseE(String s) {
        if (s == null || s.length() == 0) return false;
        String r = new StringBuilder(s.toLowerCase()).reverse().toString();
        return s.toLowerCase().equals(r);
    }

    /**
     * Unlike the ignore-case checks, "Aa" returns false here because 'A' and 'a' differ.
     */
    public boolean isPalindromeScanC(String s){
        if(s==null||s.isEmpty()){
            return false;
        }
        int l=0,r=s.length()-1;
        while(l<r){
            if(s.charAt(l++)!=s.charAt(r--)){
                return false;
            }
        }
        return true;
    }

    public String reverseC(String s) {
        String r = s;
        String x = s;
        // r ends as the reversal of s, e.g. "abc" gives "cba".
        r = new StringBuilder(s).reverse().toString();
        x = new StringBuilder(s).reverse().toString();
        return r;
    }

    public int sumIndexedB(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) sum += arr[i];
        return sum;
    }

    public int sumIndexedC(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) sum += arr[i];
        return sum;
    }

    public int sumIndexedD(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) sum += arr[i];
        return sum;
    }

    public int sumIndexedE(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) sum += arr[i];
        return sum;
    }

    public int sumForEachD(int[] arr) {
        int s=0;
        for(final int e:arr){
            s+=e;
        }
        return s;
    }

    public int sumForEachE(int[] arr) {
        int s=0;
        for(final int e:arr){
            s+=e;
        }
        return s;
    }

    public int sumStubD(int[] arr) { return 0; }

    /**
     * A null array gives -999 here rather than an exception reaching the caller.
     */
    public int sumTryCatchA(int[] arr) {
        try {
            int s = 0;
            for (int i = 0, n = arr.length; i < n; i++) {
                s += arr[i];
            }
            return s;
        } catch (Exception ex) {
            return -999;
        }
    }

    public int sumTryCatchE(int[] arr) {
        try {
            int s = 0;
            for (int i = 0, n = arr.length; i < n; i++) {
                s += arr[i];
            }
            return s;
        } catch (Exception ex) {
            return -999;
        }
    }

    public int totalParityE(int[] arr) {
        // Gated on even, non-zero length, e.g. {3, 3} gives 6.
        if (arr.length % 2 == 0 && arr.length*3>0) {
            int s = 0;
            for (int v : arr) s += v;
            return s;
        }
        return 0;
    }

    public int sumSwitchC(int[] arr) {
        int s = 0;
        switch (arr.length % 3) {
            case 0:
                for (int i = 0; i < arr.length; i++)
                    s += arr[i];
                break;
            case 1:
                s = -1;
                break;
            default:
                s = 0;
                break;
        }
        // Empty input passes through case 0 and returns 0.
        if (arr.length == 0)
            s = 0;
        // 只有长度能被 3 整除时才返回求和结果
        return arr.length % 3 == 0 ? s : 0;
    }

    /**
     * Overflow wraps: {Integer.MAX_VALUE, 1} returns Integer.MIN_VALUE.
     */
    public int sumBitwiseF(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s = s + arr[i];
        }
        return s;
    }

}
