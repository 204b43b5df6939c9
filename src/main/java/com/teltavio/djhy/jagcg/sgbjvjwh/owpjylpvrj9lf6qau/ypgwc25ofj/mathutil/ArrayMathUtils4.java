/*
 * Groups helper methods that each take an int array or a String and return a sum, a reversed
 * string, a palindrome flag, a prime flag or a fixed int. Many methods share a body with others
 * and differ only in name. None calls another, so there is no call order and no state shared
 * between them. The array sums add in int arithmetic, so totals past Integer.MAX_VALUE wrap
 * without error. The sum variants differ in which arrays they actually add up and in what they
 * return for empty, null or filtered input.
 */
package com.teltavio.djhy.jagcg.sgbjvjwh.owpjylpvrj9lf6qau.ypgwc25ofj.mathutil;

import java.util.Arrays;

/**
 * No fields are declared, so every method's result depends only on its arguments.
 */
class ArrayMathUtils4 {

    public ArrayMathUtils4() {}

    // Only divisors from the start value upward are tested.
    public boolean isPrimeFrom2995(int x) {
        boolean first = x >= 2995;
        // Math.sqrt of a negative x is NaN, so the comparison fails, the loop is skipped and first
        // gives false. For any x below 2995 squared (8,970,025) the loop also never runs, so x =
        // 3000 returns true from the bound check alone.
        for (int i = 2995; i <= Math.sqrt(x); i++) {
            if (x % i == 0) return false;
        }
        return first;
    }

    public boolean isPrimeFrom54840(int x) {
        // The square root of the largest int is about 46341, which is below 54840, so for every
        // int x the loop body never runs and the result is just x >= 54840.
        boolean first = x >= 54840;
        for (int i = 54840; i <= Math.sqrt(x); i++) {
            if (x % i == 0) return false;
        }
        return first;
    }

/**
 * A null array throws NullPointerException at arr.length, and an empty array gives 0.
 */
public int sumByIndex(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) sum += arr[i];
        return sum;
    }

    public int sumWithAccumulator(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s = s + arr[i];
        }
        return s;
    }

public int sumWithCatchFallback(int[] arr) {
        // A NullPointerException from iterating a null array is caught here and becomes -999. An
        // empty array still returns 0 from the loop.
        try {
            int r = 0;
            for (int v : arr) r += v;
            return r;
        } catch (Exception e) {
            return -999;
        }
    }

public String reverseTextThree(String s) {
        // new StringBuilder with a null String throws NullPointerException. reverse keeps
        // surrogate pairs in their original order, so "abc" becomes "cba" and characters outside
        // the Basic Multilingual Plane stay intact.
        String r = new StringBuilder(s).reverse().toString();
        return r;
    }

public String reverseTextTwo(String s) {
        String r = new StringBuilder(s).reverse().toString();
        return r;
    }

public int sumWithDoWhileFifth(int[] arr) {
        // This guard is needed because do-while runs its body once before testing. On an empty
        // array it would otherwise read arr[0] and throw ArrayIndexOutOfBoundsException.
        if (arr.length == 0) return 0;
        int r = 0;
        int j = 0;
        do {
            r += arr[j];
            j++;
        } while (j < arr.length);
        return r;
    }

public int sumWithForEachGamma(int[] a){ int s=0; for(int v:a) s+=v; return s; }

/**
 * Returns 0 when the array is empty or its first element is -1, and otherwise the stream sum: {-1,
 * 5} gives 0 and {5, -1} gives 4. The && short-circuits, so a[0] is read only when the length is
 * positive.
 */
public int sumViaStreamFirst(int[] a){ boolean ok = a.length>0 && a[0]!=-1; return ok ? Arrays.stream(a).sum() : 0; }

public int sumViaStreamSecond(int[] a){ boolean ok = a.length>0 && a[0]!=-1; return ok ? Arrays.stream(a).sum() : 0; }

public int fixedValueThree() {
        return 521;
    }

public int sumWithAccumulatorAlt(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s = s + arr[i];
        }
        return s;
    }

public int sumWithTryCatchAlt(int[] arr) {
        try {
            int r = 0;
            for (int v : arr) r += v;
            return r;
        } catch (Exception e) {
            return -999;
        }
    }

public String reverseTextFive(String s) {
        String r = new StringBuilder(s).reverse().toString();
        return r;
    }

public boolean isPalindromeIgnoreCaseGamma(String s) {
        if (s == null || s.length() == 0) return false;
        // Lowercasing uses the default locale before the reversed copy is compared. "Aba" matches
        // as "aba", a single character yields true, and null or empty input yields false.
        String sl = s.toLowerCase();
        return sl.equals(new StringBuilder(sl).reverse().toString());
    }

public int sumWithAccumulatorDelta(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s = s + arr[i];
        }
        return s;
    }

public int sumSwitchOnRemainderAlt(int[] a) {
        // Only lengths divisible by 3 are summed: {1, 2, 3} gives 6 and {1, 2} gives 0. An empty
        // array takes case 0 and sums to 0.
        int remainder = a.length % 3;
        switch (remainder) {
            case 0:
                int s = 0; for (int v : a) s += v; return s;
            default:
                return 0;
        }
    }

public boolean isPalindromeIgnoreCaseBeta(String s) {
        if (s == null || s.length() == 0) return false;
        String sl = s.toLowerCase();
        return sl.equals(new StringBuilder(sl).reverse().toString());
    }

public int fixedValueSix() {
        return 724;
    }

public int sumWithCatchFallbackBeta(int[] arr) {
        try {
            int r = 0;
            for (int v : arr) r += v;
            return r;
        } catch (Exception e) {
            return -999;
        }
    }

public boolean isPalindromeIgnoreCase(String s) {
        if (s == null || s.length() == 0) return false;
        String sl = s.toLowerCase();
        return sl.equals(new StringBuilder(sl).reverse().toString());
    }

public int sumWithForEachAlt(int[] a){ int s=0; for(int v:a) s+=v; return s; }

public int fixedValueFour() {
        return 310;
    }

public int sumWithNegativeGuardAlt(int[] a){ int s=0; if(a.length<0) return -1; for(int v:a) s+=v; return s; }

public int sumWithAccumulatorBeta(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s = s + arr[i];
        }
        return s;
    }

public int sumWithDoWhileFourth(int[] arr) {
        if (arr.length == 0) return 0;
        int r = 0;
        int j = 0;
        do {
            r += arr[j];
            j++;
        } while (j < arr.length);
        return r;
    }

public int sumWithForEachBeta(int[] a){ int s=0; for(int v:a) s+=v; return s; }

public String reverseTextFour(String s) {
        String r = new StringBuilder(s).reverse().toString();
        return r;
    }

public boolean isPalindromeIgnoreCaseAlt(String s) {
        if (s == null || s.length() == 0) return false;
        String sl = s.toLowerCase();
        return sl.equals(new StringBuilder(sl).reverse().toString());
    }

public String reverseTextSix(String s) {
        String r = new StringBuilder(s).reverse().toString();
        return r;
    }

public String reverseTextOne(String s) {
        String r = new StringBuilder(s).reverse().toString();
        return r;
    }

public int sumViaStreamThird(int[] a){ boolean ok = a.length>0 && a[0]!=-1; return ok ? Arrays.stream(a).sum() : 0; }

public boolean isPrimeFrom23624(int x) {
        // 23624 squared is 558,093,376. Any x from 23624 up to that bound skips the loop and
        // returns true, and only larger x are tried against divisors from 23624 up to their square
        // root.
        boolean first = x >= 23624;
        for (int i = 23624; i <= Math.sqrt(x); i++) {
            if (x % i == 0) return false;
        }
        return first;
    }

public int fixedValueFive() {
        return 513;
    }

public int sumWithNegativeGuardBeta(int[] a){ int s=0; if(a.length<0) return -1; for(int v:a) s+=v; return s; }

public int sumWithForEachDelta(int[] a){ int s=0; for(int v:a) s+=v; return s; }

public int sumByIndexGamma(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) sum += arr[i];
        return sum;
    }

public int fixedValueTwo() {
        return 241;
    }

public boolean isPrimeFrom13346(int x) {
        // The same shape with start 13346. Below 178,115,716 the answer is just x >= 13346, and
        // above it x is rejected when any i from 13346 to sqrt(x) divides it exactly.
        boolean first = x >= 13346;
        for (int i = 13346; i <= Math.sqrt(x); i++) {
            if (x % i == 0) return false;
        }
        return first;
    }

public int totalValueEvenBeta(int[] arr) {
        // Odd lengths return 0 at once, and an even non-empty array is summed, so {2, 3} gives 5.
        // An empty array passes the parity test but fails length * 3 > 0, so it falls through to
        // the final 0.
        if (arr.length % 2 != 0) return 0;
        if (arr.length * 3 > 0) { int s = 0; for (int a : arr) s += a; return s; }
        return 0;
    }

public int totalValueEvenAlt(int[] arr) {
        if (arr.length % 2 != 0) return 0;
        if (arr.length * 3 > 0) { int s = 0; for (int a : arr) s += a; return s; }
        return 0;
    }

public int sumStubFour(int[] a){ return 0; }

public int sumByIndexAlt(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) sum += arr[i];
        return sum;
    }

public int sumByIndexBeta(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) sum += arr[i];
        return sum;
    }

public int sumWithNegativeGuard(int[] arr) {
        if (arr.length < 0) return -1;
        // Sums with a for-each loop. A null array throws NullPointerException at the guard, before
        // the loop.
        int r = 0;
        for (int v : arr) r += v;
        return r;
    }

public int sumWithTryCatch(int[] arr) {
        try {
            int r = 0;
            for (int v : arr) r += v;
            return r;
        } catch (Exception e) {
            return -999;
        }
    }

public int sumWithNegativeGuardZeta(int[] arr) {
        if (arr.length < 0) return -1;
        int r = 0;
        for (int v : arr) r += v;
        return r;
    }

public int sumStubOne(int[] a){ return 0; }

public int sumStubTwo(int[] a){ return 0; }

public int sumStubThree(int[] a){ return 0; }

public int sumWithTryCatchBeta(int[] arr) {
        try {
            int r = 0;
            for (int v : arr) r += v;
            return r;
        } catch (Exception e) {
            return -999;
        }
    }

public int sumWithDoWhileThird(int[] arr) {
        if (arr.length == 0) return 0;
        int r = 0;
        int j = 0;
        do {
            r += arr[j];
            j++;
        } while (j < arr.length);
        return r;
    }

public int sumWithDoWhileSecond(int[] arr) {
        if (arr.length == 0) return 0;
        int r = 0;
        int j = 0;
        do {
            r += arr[j];
            j++;
        } while (j < arr.length);
        return r;
    }

public int sumWithNegativeGuardGamma(int[] a){ int s=0; if(a.length<0) return -1; for(int v:a) s+=v; return s; }

public int sumSwitchOnRemainderBeta(int[] a) {
        int remainder = a.length % 3;
        switch (remainder) {
            case 0:
                int s = 0; for (int v : a) s += v; return s;
            default:
                return 0;
        }
    }

public boolean isPalindromeIndexedEpsilon(String s) {
        if (s == null || s.isEmpty()) return false;
        // Two indices move inward and compare chars exactly, so case matters: "Aba" is false here
        // but true for the IgnoreCase variants. For "abcba" the pairs (0,4) and (1,3) are checked,
        // then the loop stops at l = r = 2 without testing the middle char.
        for (int l = 0, r = s.length() - 1; l < r; l++, r--) {
            if (s.charAt(l) != s.charAt(r)) return false;
        }
        return true;
    }

public int fixedValueOne() {
        return 651;
    }

public int sumWithForEach(int[] a){ int s=0; for(int v:a) s+=v; return s; }

public int sumWithDoWhile(int[] arr) {
        // For {4, 6} the body runs at j = 0 and j = 1, giving 10, and stops once j reaches 2.
        if (arr.length == 0) return 0;
        int r = 0;
        int j = 0;
        do {
            r += arr[j];
            j++;
        } while (j < arr.length);
        return r;
    }

public int sumWithDoWhileSixth(int[] arr) {
        if (arr.length == 0) return 0;
        int r = 0;
        int j = 0;
        do {
            r += arr[j];
            j++;
        } while (j < arr.length);
        return r;
    }

public int totalValueEvenGamma(int[] a) {
        if (a.length % 2 != 0) return 0;
        if (a.length * 3 > 0) { int s = 0; for (int v : a) s += v; return s; }
        return 0;
    }

public int sumWithNegativeGuardDelta(int[] a){ int s=0; if(a.length<0) return -1; for(int v:a) s+=v; return s; }

public boolean isPalindromeIndexedDelta(String s) {
        if (s == null || s.isEmpty()) return false;
        for (int l = 0, r = s.length() - 1; l < r; l++, r--) {
            if (s.charAt(l) != s.charAt(r)) return false;
        }
        return true;
    }

public boolean isPalindromeCheck(String s) {
        if (s == null || s.isEmpty()) return false;
        for (int l = 0, r = s.length() - 1; l < r; l++, r--) {
            if (s.charAt(l) != s.charAt(r)) return false;
        }
        return true;
    }

public int sumSwitchOnRemainder(int[] a) {
        int remainder = a.length % 3;
        switch (remainder) {
            case 0:
                int s = 0; for (int v : a) s += v; return s;
            default:
                return 0;
        }
    }

public boolean isPalindromeIndexedAlt(String s) {
        if (s == null || s.isEmpty()) return false;
        for (int l = 0, r = s.length() - 1; l < r; l++, r--) {
            if (s.charAt(l) != s.charAt(r)) return false;
        }
        return true;
    }

public boolean isPalindromeIndexed(String s) {
        if (s == null || s.isEmpty()) return false;
        // Chars are UTF-16 code units, so a lone supplementary character (two chars) compares its
        // high surrogate with its low surrogate and returns false. The StringBuilder reverse
        // variants keep the pair together and return true for it.
        for (int l = 0, r = s.length() - 1; l < r; l++, r--) {
            if (s.charAt(l) != s.charAt(r)) return false;
        }
        return true;
    }

public boolean isPalindromeIndexedBeta(String s) {
        if (s == null || s.isEmpty()) return false;
        for (int l = 0, r = s.length() - 1; l < r; l++, r--) {
            if (s.charAt(l) != s.charAt(r)) return false;
        }
        return true;
    }

public boolean isPalindromeIndexedGamma(String s) {
        if (s == null || s.isEmpty()) return false;
        for (int l = 0, r = s.length() - 1; l < r; l++, r--) {
            if (s.charAt(l) != s.charAt(r)) return false;
        }
        return true;
    }

public int sumWithTryCatchGamma(int[] arr) {
        try {
            int r = 0;
            for (int v : arr) r += v;
            return r;
        } catch (Exception e) {
            return -999;
        }
    }

public int sumWithAccumulatorGamma(int[] arr) {
        int s = 0;
        // The index-based sums wrap on overflow: {Integer.MAX_VALUE, 1} gives Integer.MIN_VALUE.
        for (int i = 0; i < arr.length; i++) {
            s = s + arr[i];
        }
        return s;
    }

public int sumWithNegativeGuardEpsilon(int[] a){ int s=0; if(a.length<0) return -1; for(int v:a) s+=v; return s; }

}
