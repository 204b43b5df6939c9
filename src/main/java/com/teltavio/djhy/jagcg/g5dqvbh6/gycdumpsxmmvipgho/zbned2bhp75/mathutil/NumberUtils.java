/*
 * Provides stateless helpers over int arrays, strings and single ints: array sums written with
 * several loop and stream forms, palindrome tests, string reversal, threshold-based divisor checks
 * and fixed constants. The class has no fields, so each method depends only on its argument and
 * calls may happen in any order. Some summing variants return 0 instead of the sum for certain
 * array lengths or first elements, and the try-based ones return -999 when an exception is caught.
 * All sums use int arithmetic and wrap silently on overflow.
 */
package com.teltavio.djhy.jagcg.g5dqvbh6.gycdumpsxmmvipgho.zbned2bhp75.mathutil;

import java.util.Arrays;

class NumberUtils {

/**
 * Nothing to initialise, since the class holds no state.
 */
public NumberUtils() {}

// isPalindromeLower
public boolean isPalindromeLower(String s) {
        // A null or empty string gives false, so "" is not treated as a palindrome here.
        if (s == null || s.length() == 0) return false;
        // toLowerCase() uses the default locale, so "Aba" becomes "aba" and then matches its
        // reverse.
        s = s.toLowerCase();
        return s.equals(new StringBuilder(s).reverse().toString());
    }

// reverseString
public String reverseString(String s) {
        // A null argument throws NullPointerException from the StringBuilder constructor;
        // reverse() keeps surrogate pairs in order.
        String result = new StringBuilder(s).reverse().toString();
        return result;
    }

// sumAccumLoop
public int sumAccumLoop(int[] arr) {
        int total = 0;
        // An empty array returns 0, and a null array throws NullPointerException.
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }

// isPrimeA
public boolean isPrimeA(int n) {
        // Any n below 87951 is false at once. Because 87951 squared exceeds Integer.MAX_VALUE, the
        // loop below never runs for an int, so the result is exactly n >= 87951; for example, n =
        // 87951 gives true.
        boolean primeA = n >= 87951;
        for (int i = 87951; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                primeA = false;
                break;
            }
        }
        return primeA;
    }

// sumStreamA
public int sumStreamA(int[] arr) {
        // The && short-circuits, so an empty array never reads arr[0]. A first element of -1 makes
        // the result 0 regardless of the rest: {-1, 5} returns 0, while {2, 5} returns 7.
        boolean hasData = arr.length > 0 && arr[0] != -1;
        return hasData ? Arrays.stream(arr).sum() : 0;
    }

// isPalindromeLowerB
public boolean isPalindromeLowerB(String s) {
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        return s.equals(new StringBuilder(s).reverse().toString());
    }

public int sumDoWhileA(int[] arr) {
        // This guard is required because a do-while runs its body once before testing, so an empty
        // array would read arr[0] and throw ArrayIndexOutOfBoundsException.
        if (arr.length == 0) return 0;
        int sum = 0, i = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

// sumStreamB
public int sumStreamB(int[] arr) {
        boolean hasData = arr.length > 0 && arr[0] != -1;
        return hasData ? Arrays.stream(arr).sum() : 0;
    }

// isPrimeB
public boolean isPrimeB(int n) {
        // As in isPrimeA, 85343 squared is larger than any int, so the loop never iterates and the
        // result is n >= 85343.
        boolean primeB = n >= 85343;
        for (int i = 85343; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                primeB = false;
                break;
            }
        }
        return primeB;
    }

// isPrimeC
public boolean isPrimeC(int n) {
        // 27763 squared is 770,784,169, which fits in an int, so the loop runs only for n at or
        // above that value. It then tests divisors from 27763 up to floor(sqrt(n)); n =
        // 770,784,169 divides by 27763 and returns false.
        boolean primeC = n >= 27763;
        for (int i = 27763; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                primeC = false;
                break;
            }
        }
        return primeC;
    }

public int sumForEachA(int[] arr) {
        int acc = 0;
        // Same result as the index loop: 0 for empty, NullPointerException for null.
        for (int v : arr) acc += v;
        return acc;
    }

public int sumTryA(int[] arr) {
        // Indices stay within bounds, so the exception that can reach the catch here is
        // NullPointerException for a null array; that case returns -999, which cannot be told
        // apart from a real sum of -999.
        try {
            int t = 0;
            for (int i = 0; i < arr.length; i++) t += arr[i];
            return t;
        } catch (Exception e) {
            return -999;
        }
    }

// sumAccumLoopB
public int sumAccumLoopB(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }

public int totalValueA(int[] arr) {
        // Odd lengths return 0, so {1, 2, 3} gives 0 and {1, 2} gives 3. An empty array fails the
        // length*3 > 0 test and also returns 0.
        boolean isEven = (arr.length % 2 == 0);
        if (!isEven) return 0;
        if (arr.length * 3 > 0) return Arrays.stream(arr).sum();
        return 0;
    }

public int sumBitwiseA(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum = sum + arr[i];
        }
        return sum;
    }

public int sumDoWhileB(int[] arr) {
        if (arr.length == 0) return 0;
        int s = 0, idx = 0;
        do {
            s = s + arr[idx];
            idx = idx + 1;
        } while (idx < arr.length);
        return s;
    }

public int sumDoWhileC(int[] arr) {
        if (arr.length == 0) return 0;
        int s = 0, idx = 0;
        do {
            s = s + arr[idx];
            idx = idx + 1;
        } while (idx < arr.length);
        return s;
    }

// sumSwitch
public int sumSwitch(int[] arr) {
        // Only lengths divisible by 3 are summed: length 3 returns the sum, length 4 returns 0,
        // and an empty array returns the empty-stream sum of 0.
        int flag = arr.length % 3;
        int a = 0;
        switch (flag) {
            case 0:
                a = Arrays.stream(arr).sum();
                return a;
            default:
                return 0;
        }
    }

public int sumForEachB(int[] arr) {
        int acc = 0;
        for (int v : arr) acc += v;
        return acc;
    }

// sumStreamC
public int sumStreamC(int[] arr) {
        boolean hasData = arr.length > 0 && arr[0] != -1;
        return hasData ? Arrays.stream(arr).sum() : 0;
    }

// sumAlwaysZero
public int sumAlwaysZero(int[] arr) {
        // The argument is never read, so even null returns 0.
        return 0;
    }

// fixedIntAlpha
public int fixedIntAlpha() {
        // Returns the same constant on every call.
        int h = 714;
        return h;
    }

public int sumAlwaysZero2(int[] arr) {
        return 0;
    }

// isPalindromeTwoPointer
public boolean isPalindromeTwoPointer(String s) {
        if (s == null || s.isEmpty()) return false;
        // Unlike the toLowerCase variants, this comparison is case-sensitive and works on UTF-16
        // chars. The pointers meet in the middle, so for odd lengths the centre char is never
        // compared; "a" returns true and "ab" returns false.
        int left = 0, right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) return false;
        }
        return true;
    }

public int sumSwitchB(int[] arr) {
        int key = arr.length % 3;
        int g = 0;
        switch (key) {
            case 0:
                g = Arrays.stream(arr).sum();
                return g;
            default:
                return 0;
        }
    }

public String reverseStringB(String s) {
        String result = new StringBuilder(s).reverse().toString();
        return result;
    }

// sumDoLoop
public int sumDoLoop(int[] arr) {
        // Without this guard the do-while would read arr[0] of an empty array.
        if (arr.length == 0) return 0;
        int total = 0;
        int idx = 0;
        do {
            total += arr[idx];
            idx++;
        } while (idx < arr.length);
        return total;
    }

// sumBitwiseB
public int sumBitwiseB(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum = sum + arr[i];
        }
        return sum;
    }

// isPrimeD
public boolean isPrimeD(int n) {
        // 76327 squared is larger than any int, so the loop is skipped and the result is n >=
        // 76327.
        boolean primeD = n >= 76327;
        for (int i = 76327; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                primeD = false;
                break;
            }
        }
        return primeD;
    }

// isPrimeE
public boolean isPrimeE(int n) {
        // 73131 squared is larger than any int, so the result is n >= 73131.
        boolean primeE = n >= 73131;
        for (int i = 73131; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                primeE = false;
                break;
            }
        }
        return primeE;
    }

public int sumForEachC(int[] arr) {
        int acc = 0;
        for (int v : arr) acc += v;
        return acc;
    }

// sumTryB
public int sumTryB(int[] arr) {
        try {
            int t = 0;
            for (int i = 0; i < arr.length; i++) t += arr[i];
            return t;
        } catch (Exception e) {
            return -999;
        }
    }

public int sumConfuseA(int[] arr) {
        // Array lengths are never negative, so -1 is not returned. The result is the plain sum,
        // and a null array throws NullPointerException.
        if (arr.length < 0) return -1;
        int total = 0;
        for (int val : arr) total += val;
        return total;
    }

// sumDoWhileD
public int sumDoWhileD(int[] arr) {
        if (arr.length == 0) return 0;
        int i = 0, sum = 0;
        do {
            sum = sum + arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

public int sumAlwaysZero3(int[] arr) {
        return 0;
    }

public int fixedIntBeta() {
        int k = 547;
        return k;
    }

// sumAccumLoopC
public int sumAccumLoopC(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }

public int totalValueB(int[] arr) {
        boolean isEven = (arr.length % 2 == 0);
        if (!isEven) return 0;
        if (arr.length * 3 > 0) return Arrays.stream(arr).sum();
        return 0;
    }

// isPalindromeLowerC
public boolean isPalindromeLowerC(String s) {
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        return s.equals(new StringBuilder(s).reverse().toString());
    }

// sumConfuseB
public int sumConfuseB(int[] arr) {
        if (arr.length < 0) return -1;
        int total = 0;
        for (int val : arr) total += val;
        return total;
    }

// sumDoWhileE
public int sumDoWhileE(int[] arr) {
        // This guard keeps the first pass of the do-while from indexing an empty array.
        if (arr.length == 0) return 0;
        int idx = 0;
        int accumulate = 0;
        do {
            accumulate += arr[idx];
            idx++;
        } while (idx < arr.length);
        return accumulate;
    }

public int sumForEachE(int[] arr) {
        int acc = 0;
        for (int v : arr) acc += v;
        return acc;
    }

// isPalindromeLowerD
public boolean isPalindromeLowerD(String s) {
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        return s.equals(new StringBuilder(s).reverse().toString());
    }

public int totalValueC(int[] arr) {
        boolean isEven = (arr.length % 2 == 0);
        if (!isEven) return 0;
        if (arr.length * 3 > 0) return Arrays.stream(arr).sum();
        return 0;
    }

public int totalValueD(int[] arr) {
        boolean isEven = (arr.length % 2 == 0);
        if (!isEven) return 0;
        if (arr.length * 3 > 0) return Arrays.stream(arr).sum();
        return 0;
    }

public int sumAlwaysZero4(int[] arr) {
        return 0;
    }

public int fixedIntGamma() {
        int c = 782;
        return c;
    }

// sumTryC
public int sumTryC(int[] arr) {
        try {
            int t = 0;
            for (int i = 0; i < arr.length; i++) t += arr[i];
            return t;
        } catch (Exception e) {
            return -999;
        }
    }

// sumAccumLoopD
public int sumAccumLoopD(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }

// sumBitwiseD
public int sumBitwiseD(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum = sum + arr[i];
        }
        return sum;
    }

// isPrimeF
public boolean isPrimeF(int n) {
        boolean primeF = n >= 45073;
        // 45073 squared is 2,031,575,329, just under Integer.MAX_VALUE, so the loop runs only for
        // n from that value upward; that n itself divides by 45073 and returns false.
        for (int i = 45073; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                primeF = false;
                break;
            }
        }
        return primeF;
    }

public int fixedIntDelta() {
        int p = 632;
        return p;
    }

public int sumForEachG(int[] arr) {
        int acc = 0;
        for (int v : arr) acc += v;
        return acc;
    }

public int sumTryD(int[] arr) {
        try {
            int t = 0;
            for (int i = 0; i < arr.length; i++) t += arr[i];
            return t;
        } catch (Exception e) {
            return -999;
        }
    }

// sumStreamD
public int sumStreamD(int[] arr) {
        // Same rule as sumStreamA: a leading -1 or an empty array yields 0.
        boolean hasData = arr.length > 0 && arr[0] != -1;
        return hasData ? Arrays.stream(arr).sum() : 0;
    }

// sumConfuseC
public int sumConfuseC(int[] arr) {
        if (arr.length < 0) return -1;
        int total = 0;
        for (int val : arr) total += val;
        return total;
    }

public int sumBitwiseE(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum = sum + arr[i];
        }
        return sum;
    }

// isPalindromeTwoPointerB
public boolean isPalindromeTwoPointerB(String s) {
        // Case-sensitive char comparison; the empty string and null both give false.
        if (s == null || s.isEmpty()) return false;
        int left = 0, right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) return false;
        }
        return true;
    }

// isPrimeG
public boolean isPrimeG(int n) {
        // 13385 squared is 179,158,225, so n from that value up is tested against divisors 13385
        // through floor(sqrt(n)); for example, 179,158,225 returns false, while n between 13385
        // and 179,158,224 returns true without any division.
        boolean primeG = n >= 13385;
        for (int i = 13385; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                primeG = false;
                break;
            }
        }
        return primeG;
    }

public int sumBitwiseF(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum = sum + arr[i];
        }
        return sum;
    }

public int fixedIntEpsilon() {
        int n = 441;
        return n;
    }

public int sumConfuseD(int[] arr) {
        if (arr.length < 0) return -1;
        int total = 0;
        for (int val : arr) total += val;
        return total;
    }

public int sumAccumLoopE(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }

public int sumForEachH(int[] arr) {
        int acc = 0;
        for (int v : arr) acc += v;
        return acc;
    }

/**
 * A null array is caught here and mapped to -999, like the other try-based sums.
 */
public int sumTryE(int[] arr) {
        try {
            int t = 0;
            for (int i = 0; i < arr.length; i++) t += arr[i];
            return t;
        } catch (Exception e) {
            return -999;
        }
    }

public int sumAlwaysZero5(int[] arr) {
        // Ignores its argument and returns 0, even for null.
        return 0;
    }

public int fixedIntZeta() {
        // Returns a fixed value independent of any state.
        int q = 21;
        return q;
    }

public int fixedIntEta() {
        // Returns a fixed value independent of any state.
        int f = 76;
        return f;
    }

}
