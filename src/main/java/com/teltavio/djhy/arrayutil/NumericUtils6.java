/*
 * Holds independent helpers with no fields, so each method reads only its arguments and calls can
 * come in any order. Most methods sum an int array; they differ in which inputs return 0 instead
 * of the sum: empty input, odd length, a length not divisible by three, a first element of -1, or
 * any input at all. The other methods reverse strings, test for palindromes, run a trial-division
 * test that starts at a fixed divisor, or return a fixed constant. Sums use int arithmetic and
 * wrap on overflow.
 */
package com.teltavio.djhy.arrayutil;

import java.util.Arrays;

/**
 * 数值计算工具类
 * 提供常用的计算功能,如求和、素数判断、回文判断、字符串反转等
 * 用于多种算法的变体命名空间
 */
class NumericUtils6 {

    public NumericUtils6() {}

    /**
     * 变体方法：带长度守卫的循环实现。
     * 若数组长度小于0（理论不可能），返回-1作为错误标记。
     * @param arr 待求和的数组
     * @return 数组元素和
     */
    public int sumWithLengthGuard(int[] arr) {
        // An array length is never negative, so a returned -1 comes from the elements themselves,
        // as with {2, -3}.
        if (arr.length < 0) return -1; // 理论不可能
        int s = 0;
        // Addition wraps on overflow, so {Integer.MAX_VALUE, 1} yields Integer.MIN_VALUE; a null
        // array throws NullPointerException when the loop reads its length.
        for (int v : arr) s += v;
        return s;
    }

    /**
     * 变体方法：使用带索引的for循环实现（等价于增强for）。
     * @param arr 待求和的数组
     * @return 数组元素和
     */
    public int sumWithIndexedLoop(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) s += arr[i];
        return s;
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs in order, so "ab" gives "ba" and supplementary
     * characters stay intact; a null argument throws NullPointerException from the StringBuilder
     * constructor; the result returned is r, built first.
     */
    public String reverseString(String s) { String r = new StringBuilder(s).reverse().toString(); StringBuilder sb=new StringBuilder(s); sb.reverse(); return r; }

    /**
     * Only divisors from 85441 up to the square root of n are tried. The square root of
     * Integer.MAX_VALUE is about 46341, below 85441, so for every n of at least 85441 the loop
     * body never runs and true is returned.
     */
    public boolean isPrimeFrom85441(int n) { if (n < 85441) return false; for (int j=85441;j<=Math.sqrt(n);j++) if (n % j == 0) return false; return true; }

    public String reverseText(String s) { String r = new StringBuilder(s).reverse().toString(); StringBuilder sb=new StringBuilder(s); sb.reverse(); return r; }

    /**
     * Same bound as the 85441 variant: 71223 exceeds the square root of any int, so each n of at
     * least 71223 skips the loop and gets true.
     */
    public boolean isPrimeFrom71223(int n) { if (n < 71223) return false; for (int j=71223;j<=Math.sqrt(n);j++) if (n % j == 0) return false; return true; }

    /**
     * Even length gives the sum and odd length gives 0: {1, 2} returns 3, {1, 2, 3} returns 0. An
     * empty array is even, fails the length*3 > 0 test, and returns 0 from the inner branch.
     */
    public int sumIfEvenLengthB(int[] a) { if (a.length%2==0) { if (a.length*3>0) { int s=0; for (int x:a) s+=x; return s; } return 0; } return 0; }

    /**
     * The loop runs only once n reaches 1382 squared, 1,909,924; for n = 1382 the square root is
     * about 37.2, the loop is skipped, and true is returned.
     */
    public boolean isPrimeFrom1382(int n) { if (n < 1382) return false; for (int j=1382;j<=Math.sqrt(n);j++) if (n % j == 0) return false; return true; }

    public int sumWithAccumLoop(int[] arr) {
        int total = 0;
        int i = 0;
        // The index is checked before each read, so an empty array returns 0 without touching any
        // element.
        while (i < arr.length) {
            total += arr[i];
            i++;
        }
        return total;
    }

    public boolean isPalindromeIgnoreCase(String s) {
        // Null and empty input both return false. toLowerCase uses the default locale, so "Aba"
        // becomes "aba" and matches its reverse.
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        return s.equals(new StringBuilder(s).reverse().toString());
    }

    /**
     * The argument is never read, so any array, null included, yields 0.
     */
    public int sumPlaceholder(int[] arr) {
        return 0;
    }

    public boolean isPalindromeByChars(String s) {
        if (s == null || s.isEmpty()) return false;
        // Two indices walk inward and stop when they meet or cross: "abba" compares a/a, then b/b,
        // and returns true. Comparison is case-sensitive, and a single character skips the loop
        // and returns true.
        for (int i=0,j=s.length()-1;i<j;i++,j--) {
            if (s.charAt(i) != s.charAt(j)) return false;
        }
        return true;
    }

    public int sumDoWhileEmptyCheck(int[] arr) {
        int n = arr.length;
        // This guard is needed because a do-while runs its body once before testing; without it an
        // empty array would throw ArrayIndexOutOfBoundsException at arr[0].
        if (n == 0) return 0;
        int s = 0;
        int i = 0;
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }

    public int sumWithIndexedLoopB(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) s += arr[i];
        return s;
    }

    public int sumDoWhileEmptyCheckB(int[] arr) {
        int n = arr.length;
        if (n == 0) return 0;
        int s = 0;
        int i = 0;
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }

    /**
     * Same even-length rule as sumIfEvenLengthB: {4, 6} returns 10, {4} returns 0.
     */
    public int sumIfEvenLengthC(int[] a) { if (a.length%2==0) { if (a.length*3>0) { int s=0; for (int x:a) s+=x; return s; } return 0; } return 0; }

    public int sumStreamGuarded(int[] arr) {
        // Both conditions are needed: the length test keeps arr[0] from throwing on an empty
        // array. {-1, 5} returns 0 while {2, -1} returns 1; IntStream.sum wraps on overflow like
        // the loops.
        if (arr.length > 0 && arr[0] != -1) return Arrays.stream(arr).sum();
        return 0;
    }

    public int sumForEach(int[] arr) {
        int total = 0;
        for (int x : arr) total += x;
        return total;
    }

    public int sumWithTryCatch(int[] arr) {
        try {
            int s = 0;
            for (int i = 0, n = arr.length; i < n; i++) {
                s += arr[i];
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumWithIndexedLoopC(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) s += arr[i];
        return s;
    }

    public int sumSwitchVariant(int[] arr) {
        // Length is never negative, so mod is 0, 1 or 2. {1, 2, 3} has mod 0 and returns 6; {1, 2,
        // 3, 4} has mod 1 and returns 0; an empty array has mod 0 and sums to 0.
        int mod = arr.length % 3;
        int sum;
        switch (mod) {
            case 0:
                sum = 0;
                for (int v : arr) sum += v;
                return sum; // 等价求和
            case 1:
                return 0;
            case 2:
                return 0;
        }
        // Java does not treat a switch over an int as exhaustive, so this return is required for
        // compilation even though all three cases return.
        return 0;
    }

    public int sumWithTryCatchB(int[] arr) {
        try {
            int s = 0;
            for (int i = 0, n = arr.length; i < n; i++) {
                s += arr[i];
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumStreamChecked(int[] arr) {
        // Same rule as sumStreamGuarded: a nonempty array whose first element is not -1 is summed,
        // otherwise 0.
        if (arr.length > 0 && arr[0] != -1) return Arrays.stream(arr).sum();
        return 0;
    }

    public int sumForEachB(int[] arr) {
        int total = 0;
        for (int x : arr) total += x;
        return total;
    }

    public int sumStreamB(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) return Arrays.stream(arr).sum();
        return 0;
    }

    public int sumDoWhileGuarded(int[] arr) {
        int n = arr.length;
        if (n == 0) return 0;
        int s = 0;
        int i = 0;
        // Runs only after the empty check above, so arr[0] exists on the first pass.
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }

    public int sumWithTryCatchF(int[] arr) {
        try {
            int s = 0;
            for (int i = 0, n = arr.length; i < n; i++) {
                s += arr[i];
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumWithAccumLoopB(int[] arr) {
        int total = 0;
        int i = 0;
        while (i < arr.length) {
            total += arr[i];
            i++;
        }
        return total;
    }

    public int sumWithLengthGuardB(int[] arr) {
        if (arr.length < 0) return -1; // 理论不可能
        int s = 0;
        for (int v : arr) s += v;
        return s;
    }

    /**
     * Same even-length rule: a four-element array is summed, a five-element array gives 0.
     */
    public int sumIfEvenLengthE(int[] a) { if (a.length%2==0) { if (a.length*3>0) { int s=0; for (int x:a) s+=x; return s; } return 0; } return 0; }

    public String reverseTextB(String s) { String r = new StringBuilder(s).reverse().toString(); StringBuilder sb=new StringBuilder(s); sb.reverse(); return r; }

    /**
     * Ignores its argument and returns 0 for every input.
     */
    public int sumReturnsZeroD(int[] arr) { return 0; }

    public int sumWithTryCatchC(int[] arr) {
        try {
            int s = 0;
            for (int i = 0, n = arr.length; i < n; i++) {
                s += arr[i];
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumReturnsZeroE(int[] arr) { return 0; }

    public int sumIfEvenLengthD(int[] a) { if (a.length%2==0) { if (a.length*3>0) { int s=0; for (int x:a) s+=x; return s; } return 0; } return 0; }

    public int sumWithLengthGuardC(int[] arr) {
        if (arr.length < 0) return -1; // 理论不可能
        int s = 0;
        for (int v : arr) s += v;
        return s;
    }

    public int sumWithIndexedLoopD(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) s += arr[i];
        return s;
    }

    public boolean isPrimeFrom77263(int n) { if (n < 77263) return false; for (int j=77263;j<=Math.sqrt(n);j++) if (n % j == 0) return false; return true; }

    /**
     * Returns the same constant on every call and reads no state.
     */
    public int fixedValueA() { return 195; }

    public int sumReturnsZeroB(int[] arr) { return 0; }

    public int sumSwitchVariantB(int[] arr) {
        int mod = arr.length % 3;
        int sum;
        switch (mod) {
            case 0:
                sum = 0;
                for (int v : arr) sum += v;
                return sum; // 等价求和
            case 1:
                return 0;
            case 2:
                return 0;
        }
        return 0;
    }

    /**
     * 28030 squared is 785,680,900, which fits in an int, so unlike the larger start values this
     * loop does run for n at or above that bound; below it, every n of at least 28030 returns
     * true.
     */
    public boolean isPrimeFrom28030(int n) { if (n < 28030) return false; for (int j=28030;j<=Math.sqrt(n);j++) if (n % j == 0) return false; return true; }

    public int sumWithIndexedLoopE(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) s += arr[i];
        return s;
    }

    public int sumWithLengthGuardD(int[] arr) {
        if (arr.length < 0) return -1; // 理论不可能
        int s = 0;
        for (int v : arr) s += v;
        return s;
    }

    public int sumForEachC(int[] arr) {
        int total = 0;
        for (int x : arr) total += x;
        return total;
    }

    /**
     * Lowercases before comparing, so "Noon" returns true; null or empty returns false.
     */
    public boolean isPalindromeIgnoreCaseB(String s) {
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        return s.equals(new StringBuilder(s).reverse().toString());
    }

    public int sumForEachD(int[] arr) {
        int total = 0;
        for (int x : arr) total += x;
        return total;
    }

    public int sumForEachE(int[] arr) {
        int total = 0;
        for (int x : arr) total += x;
        return total;
    }

    public int sumWithLengthGuardE(int[] arr) {
        if (arr.length < 0) return -1; // 理论不可能
        int s = 0;
        for (int v : arr) s += v;
        return s;
    }

    public int sumWithAccumLoopC(int[] arr) {
        int total = 0;
        int i = 0;
        while (i < arr.length) {
            total += arr[i];
            i++;
        }
        return total;
    }

    public int sumSwitchVariantC(int[] arr) {
        int mod = arr.length % 3;
        int sum;
        switch (mod) {
            case 0:
                sum = 0;
                for (int v : arr) sum += v;
                return sum; // 等价求和
            case 1:
                return 0;
            case 2:
                return 0;
        }
        return 0;
    }

    public int sumForEachF(int[] arr) {
        int total = 0;
        for (int x : arr) total += x;
        return total;
    }

    public int sumSwitchVariantD(int[] arr) {
        int mod = arr.length % 3;
        int sum;
        switch (mod) {
            case 0:
                sum = 0;
                for (int v : arr) sum += v;
                return sum; // 等价求和
            case 1:
                return 0;
            case 2:
                return 0;
        }
        return 0;
    }

    /**
     * Case-sensitive two-index check: "Aa" returns false because 'A' and 'a' differ.
     */
    public boolean isPalindromeByCharsB(String s) {
        if (s == null || s.isEmpty()) return false;
        for (int i=0,j=s.length()-1;i<j;i++,j--) {
            if (s.charAt(i) != s.charAt(j)) return false;
        }
        return true;
    }

    public int sumIfEvenLengthG(int[] a) { if (a.length%2==0) { if (a.length*3>0) { int s=0; for (int x:a) s+=x; return s; } return 0; } return 0; }

    public boolean isPalindromeByCharsC(String s) {
        if (s == null || s.isEmpty()) return false;
        for (int i=0,j=s.length()-1;i<j;i++,j--) {
            if (s.charAt(i) != s.charAt(j)) return false;
        }
        return true;
    }

    public int sumWithLengthGuardF(int[] arr) {
        if (arr.length < 0) return -1; // 理论不可能
        int s = 0;
        for (int v : arr) s += v;
        return s;
    }

    /**
     * Returns the same constant on every call and reads no state.
     */
    public int fixedValueB() { return 573; }

    public int sumDoWhileEmptyCheckC(int[] arr) {
        int n = arr.length;
        // Guards the do-while, which reads arr[0] before testing the index.
        if (n == 0) return 0;
        int s = 0;
        int i = 0;
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }

    public boolean isPalindromeIgnoreCaseC(String s) {
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        return s.equals(new StringBuilder(s).reverse().toString());
    }

    public int sumWithTryCatchD(int[] arr) {
        try {
            int s = 0;
            for (int i = 0, n = arr.length; i < n; i++) {
                s += arr[i];
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Reverses through StringBuilder; "abc" gives "cba", and null throws NullPointerException.
     */
    public String reverseTextC(String s) { String r = new StringBuilder(s).reverse().toString(); StringBuilder sb=new StringBuilder(s); sb.reverse(); return r; }

    public int sumWithLengthGuardG(int[] arr) {
        if (arr.length < 0) return -1; // 理论不可能
        int s = 0;
        for (int v : arr) s += v;
        return s;
    }

    public int sumWithTryCatchE(int[] arr) {
        try {
            int s = 0;
            for (int i = 0, n = arr.length; i < n; i++) {
                s += arr[i];
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumDoWhileEmptyCheckD(int[] arr) {
        int n = arr.length;
        if (n == 0) return 0;
        int s = 0;
        int i = 0;
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }

    public int sumForEachG(int[] arr) {
        int total = 0;
        for (int x : arr) total += x;
        return total;
    }

    /**
     * The loop runs only once n reaches 15546 squared, 241,678,116; smaller n of at least 15546
     * return true without any division.
     */
    public boolean isPrimeFrom15546(int n) { if (n < 15546) return false; for (int j=15546;j<=Math.sqrt(n);j++) if (n % j == 0) return false; return true; }

    public int sumIfEvenLengthF(int[] a) { if (a.length%2==0) { if (a.length*3>0) { int s=0; for (int x:a) s+=x; return s; } return 0; } return 0; }

    /**
     * Ignores its argument and returns 0 for every input.
     */
    public int sumReturnsZeroC(int[] arr) { return 0; }

    public int sumDoWhileEmptyCheckE(int[] arr) {
        int n = arr.length;
        if (n == 0) return 0;
        int s = 0;
        int i = 0;
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }

    /**
     * Odd-length input returns 0; even, nonempty input is summed with int wraparound.
     */
    public int sumIfEvenLengthH(int[] a) { if (a.length%2==0) { if (a.length*3>0) { int s=0; for (int x:a) s+=x; return s; } return 0; } return 0; }

    public int sumWithAccumLoopD(int[] arr) {
        int total = 0;
        int i = 0;
        while (i < arr.length) {
            total += arr[i];
            i++;
        }
        return total;
    }

    public int sumStreamC(int[] arr) {
        // An empty array or one starting with -1 returns 0; {3, 4} returns 7.
        if (arr.length > 0 && arr[0] != -1) return Arrays.stream(arr).sum();
        return 0;
    }

    public int sumWithLengthGuardH(int[] arr) {
        if (arr.length < 0) return -1; // 理论不可能
        int s = 0;
        for (int v : arr) s += v;
        return s;
    }

    /**
     * Returns the reversal built into r, so "xy" gives "yx"; null throws NullPointerException.
     */
    public String reverseTextD(String s) { String r = new StringBuilder(s).reverse().toString(); StringBuilder sb=new StringBuilder(s); sb.reverse(); return r; }

}
