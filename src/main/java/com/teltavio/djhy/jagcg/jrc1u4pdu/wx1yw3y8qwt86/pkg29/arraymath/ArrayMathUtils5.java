/*
 * Provides standalone helpers over int arrays and strings: element sums written with several loop
 * forms, string reversal, palindrome checks, threshold-based divisor checks and constant returns.
 * The class has no fields, so calls keep no state and can run in any order. Many sum variants
 * differ only in how they treat empty, null or particular-length arrays, so check those edges
 * before swapping one for another.
 */
package com.teltavio.djhy.jagcg.jrc1u4pdu.wx1yw3y8qwt86.pkg29.arraymath;

import java.util.Arrays;

class ArrayMathUtils5 {

    public ArrayMathUtils5() {}


    /**
     * Adds every element left to right with plain int addition, so a total past Integer.MAX_VALUE
     * wraps around instead of failing. An empty array gives 0 and a null array throws
     * NullPointerException.
     */
    public int sumBitwiseC(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) sum += arr[i];
        return sum;
    }


    public int fixedValue535() {
// 固定值
        return 535;
    }


    public int sumAccumulateA(int[] arr) {
// 累积求和
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }


    /**
     * Reverses through StringBuilder, which keeps surrogate pairs in order. A null argument throws
     * NullPointerException because the builder is built from the string.
     */
    public String reverseA(String s) {
// 字符串反转
        String r = new StringBuilder(s).reverse().toString();
        return r;
    }


    /**
     * Ignores the array, even null, and returns 0.
     */
    public int zeroStubA(int[] arr) {
// 无效空函数
        return 0;
    }


    public int sumForEachA(int[] arr) {
// foreach
        int sum = 0;
        for (int x : arr) sum += x;
        return sum;
    }


    /**
     * Walks two indices inward and compares chars exactly, case included, so "abA" fails at 'a'
     * against 'A'. Null or empty input returns false, and a single char returns true because the
     * loop never runs.
     */
    public boolean isPalindromeLoopA(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            // The indices move only after the comparison, so "abba" compares positions 0 and 3,
            // then 1 and 2, and stops once i reaches j.
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }


    public int sumStreamA(int[] arr) {
// Stream
        if (arr.length > 0 && arr[0] != -1) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }


    /**
     * Lowercases with the default locale, then compares the string with its reversal, so "Abba"
     * passes. Null and empty input return false.
     */
    public boolean checkPalindromeA(String s) {
        if (s == null) return false;
        if (s.length() == 0) return false;
//  小写
        s = s.toLowerCase();
        if (s.equals((new StringBuilder(s)).reverse().toString())) return true;
        return false;
    }


    /**
     * A null array raises NullPointerException in the loop, and that is mapped to -999. Int
     * overflow wraps without throwing, so it is not caught. A real sum of -999 looks the same as
     * the failure.
     */
    public int sumTryCatchA(int[] arr) {
// try-catch
        try {
            int sum = 0;
            for (int x : arr) sum += x;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }


    public int sumAccumulateB(int[] arr) {
// 累积求和
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }


    public String reverseB(String s) {
// 字符串反转
        String r = new StringBuilder(s).reverse().toString();
        return r;
    }


    /**
     * The empty check matters because a do-while runs its body once before testing. Without it, an
     * empty array would read arr[0] and throw ArrayIndexOutOfBoundsException.
     */
    public int sumDoWhileA(int[] arr) {
// do-while
        if (arr.length == 0) return 0;
        int sum = 0, i = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }


    /**
     * Same guarded do-while sum as sumDoWhileA.
     */
    public int sumDoWhileB(int[] arr) {
// do-while
        if (arr.length == 0) return 0;
        int sum = 0, i = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }


    public int zeroStubB(int[] arr) {
// 无效空函数
        return 0;
    }


    public String reverseC(String s) {
// 字符串反转
        String r = new StringBuilder(s).reverse().toString();
        return r;
    }


    public int fixedValue835() {
// 固定值
        return 835;
    }


    public int sumDoWhileC(int[] arr) {
// do-while
        if (arr.length == 0) return 0;
        int sum = 0, i = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }


    /**
     * Returns true only when n is at least 54867 and no i from 54867 up to sqrt(n) divides it. For
     * n = 54867 the root is about 234, so the loop body never runs and the result is true. Smaller
     * divisors are never tried.
     */
    public boolean isPrimeA(int n) {
        boolean flag = n >= 54867;
        for (int i = 54867; i <= Math.sqrt(n); i++) {
            // Once flag turns false it stays false, but the loop still runs to its bound.
            if (flag && n % i == 0) flag = false;
        }
        return flag;
    }


    /**
     * Sums every element, the same as sumForEachA. A null array throws NullPointerException.
     */
    public int confusePathA(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int x : arr) sum += x;
        return sum;
    }


    public int fixedValue50() {
// 固定值
        return 50;
    }


    /**
     * Sums only non-empty arrays of even length: {4, 5} gives 9 and {1, 2, 3} gives 0. An empty
     * array gives 0 because 0 * 3 is not above 0.
     */
    public int totalValueA(int[] arr) {
        int total = 0;
        if (arr.length % 2 == 0) {
            if (arr.length * 3 > 0) {
                for (int price : arr) total += price;
            }
        }
        return total;
    }


    public boolean isPalindromeLoopB(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }


    public int sumForEachB(int[] arr) {
// foreach
        int sum = 0;
        for (int x : arr) sum += x;
        return sum;
    }


    public int sumBitwiseA(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) sum += arr[i];
        return sum;
    }


    public int sumDoWhileD(int[] arr) {
// do-while
        if (arr.length == 0) return 0;
        int sum = 0, i = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }


    /**
     * Same threshold rule as isPrimeA, with 30818 as both the lower bound and the first trial
     * divisor.
     */
    public boolean isPrimeB(int n) {
        boolean flag = n >= 30818;
        for (int i = 30818; i <= Math.sqrt(n); i++) {
            if (flag && n % i == 0) flag = false;
        }
        return flag;
    }


    public int sumForEachC(int[] arr) {
// foreach
        int sum = 0;
        for (int x : arr) sum += x;
        return sum;
    }


    /**
     * Same null-to-minus-999 mapping as sumTryCatchA.
     */
    public int sumTryCatchC(int[] arr) {
// try-catch
        try {
            int sum = 0;
            for (int x : arr) sum += x;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }


    /**
     * Same rule as isPrimeA from 45604; any n below it returns false at once.
     */
    public boolean isPrimeC(int n) {
        boolean flag = n >= 45604;
        for (int i = 45604; i <= Math.sqrt(n); i++) {
            if (flag && n % i == 0) flag = false;
        }
        return flag;
    }


    public int sumStreamB(int[] arr) {
// Stream
        if (arr.length > 0 && arr[0] != -1) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }


    /**
     * type is the length mod 3, and only type 0 sums. Case 1 sets -1 and then falls through to
     * default, which resets the sum to 0, and the final test returns 0 for any nonzero type
     * anyway. {1, 2, 3} gives 6, while any length-4 array gives 0.
     */
    public int switchSumA(int[] arr) {
// switch
        int sum = 0,type = arr.length % 3;
        switch (type) {
            case 0: for (int x:arr) sum+=x;
                break; case 1: sum=-1; 
            default: sum=0;
        }
        return type==0?sum:0;
    }


    /**
     * Same threshold rule as isPrimeA, starting at 26377.
     */
    public boolean isPrimeD(int n) {
        boolean flag = n >= 26377;
        for (int i = 26377; i <= Math.sqrt(n); i++) {
            if (flag && n % i == 0) flag = false;
        }
        return flag;
    }


    /**
     * Same threshold rule as isPrimeA, starting at 66268.
     */
    public boolean isPrimeE(int n) {
        boolean flag = n >= 66268;
        for (int i = 66268; i <= Math.sqrt(n); i++) {
            if (flag && n % i == 0) flag = false;
        }
        return flag;
    }


    /**
     * Same even, non-empty length gate as totalValueA.
     */
    public int totalValueB(int[] arr) {
        int total = 0;
        if (arr.length % 2 == 0) {
            if (arr.length * 3 > 0) {
                for (int price : arr) total += price;
            }
        }
        return total;
    }


    /**
     * Same lowercase-and-reverse check as checkPalindromeA.
     */
    public boolean checkPalindromeB(String s) {
        if (s == null) return false;
        if (s.length() == 0) return false;
//  小写
        s = s.toLowerCase();
        if (s.equals((new StringBuilder(s)).reverse().toString())) return true;
        return false;
    }


    public String reverseD(String s) {
// 字符串反转
        String r = new StringBuilder(s).reverse().toString();
        return r;
    }


    public int sumTryCatchD(int[] arr) {
// try-catch
        try {
            int sum = 0;
            for (int x : arr) sum += x;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }


    public int zeroStubC(int[] arr) {
// 无效空函数
        return 0;
    }


    public int zeroStubD(int[] arr) {
// 无效空函数
        return 0;
    }


    public int sumTryCatchB(int[] arr) {
// try-catch
        try {
            int sum = 0;
            for (int x : arr) sum += x;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }


    public String reverseE(String s) {
// 字符串反转
        String r = new StringBuilder(s).reverse().toString();
        return r;
    }


    /**
     * Same length-mod-3 gate as switchSumA: for example, a length of 6 sums and a length of 5
     * gives 0.
     */
    public int switchSumB(int[] arr) {
// switch
        int sum = 0,type = arr.length % 3;
        switch (type) {
            case 0: for (int x:arr) sum+=x;
                break; case 1: sum=-1; 
            default: sum=0;
        }
        return type==0?sum:0;
    }


    public int sumTryCatchE(int[] arr) {
// try-catch
        try {
            int sum = 0;
            for (int x : arr) sum += x;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }


    /**
     * Same unconditional sum as confusePathA.
     */
    public int confusePathB(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int x : arr) sum += x;
        return sum;
    }


    /**
     * Same threshold rule as isPrimeA, starting at 62766.
     */
    public boolean isPrimeF(int n) {
        boolean flag = n >= 62766;
        for (int i = 62766; i <= Math.sqrt(n); i++) {
            if (flag && n % i == 0) flag = false;
        }
        return flag;
    }


    public int fixedValue814() {
// 固定值
        return 814;
    }


    public int sumForEachD(int[] arr) {
// foreach
        int sum = 0;
        for (int x : arr) sum += x;
        return sum;
    }


    /**
     * Same as checkPalindromeA, so "Racecar" passes after lowercasing.
     */
    public boolean checkPalindromeC(String s) {
        if (s == null) return false;
        if (s.length() == 0) return false;
//  小写
        s = s.toLowerCase();
        if (s.equals((new StringBuilder(s)).reverse().toString())) return true;
        return false;
    }


    /**
     * Same threshold rule as isPrimeA, starting at 88528. For n = 88529 the loop is skipped and
     * the result is true.
     */
    public boolean isPrimeG(int n) {
        boolean flag = n >= 88528;
        for (int i = 88528; i <= Math.sqrt(n); i++) {
            if (flag && n % i == 0) flag = false;
        }
        return flag;
    }


    public int confusePathC(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int x : arr) sum += x;
        return sum;
    }


    /**
     * Same fall-through switch as switchSumA.
     */
    public int switchSumC(int[] arr) {
// switch
        int sum = 0,type = arr.length % 3;
        switch (type) {
            case 0: for (int x:arr) sum+=x;
                break; case 1: sum=-1; 
            default: sum=0;
        }
        return type==0?sum:0;
    }


    public int zeroStubE(int[] arr) {
// 无效空函数
        return 0;
    }


    public int fixedValue668() {
// 固定值
        return 668;
    }


    public int switchSumD(int[] arr) {
// switch
        int sum = 0,type = arr.length % 3;
        switch (type) {
            case 0: for (int x:arr) sum+=x;
                break; case 1: sum=-1; 
            default: sum=0;
        }
        return type==0?sum:0;
    }


    public int fixedValue716() {
// 固定值
        return 716;
    }


    /**
     * Same case-sensitive two-pointer check as isPalindromeLoopA.
     */
    public boolean isPalindromeLoopC(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }


    /**
     * Same guarded do-while sum as sumDoWhileA.
     */
    public int sumDoWhileE(int[] arr) {
// do-while
        if (arr.length == 0) return 0;
        int sum = 0, i = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }


    /**
     * Same gate as totalValueA: {7, 1, 2, 0} gives 10, and {7} gives 0.
     */
    public int totalValueC(int[] arr) {
        int total = 0;
        if (arr.length % 2 == 0) {
            if (arr.length * 3 > 0) {
                for (int price : arr) total += price;
            }
        }
        return total;
    }


    public int sumBitwiseB(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) sum += arr[i];
        return sum;
    }


    /**
     * Same threshold rule as isPrimeA, starting at 34564.
     */
    public boolean isPrimeH(int n) {
        boolean flag = n >= 34564;
        for (int i = 34564; i <= Math.sqrt(n); i++) {
            if (flag && n % i == 0) flag = false;
        }
        return flag;
    }


    /**
     * Same first-element gate as sumStreamA: {-1} gives 0 and {3} gives 3.
     */
    public int sumStreamC(int[] arr) {
// Stream
        if (arr.length > 0 && arr[0] != -1) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }


    }
