/*
 * Holds an Android Activity that only calls its superclass and inflates one layout when created,
 * next to many independent public helpers over int arrays and strings. The helpers share no
 * fields, keep no state between calls, and can be called in any order; none of them is called from
 * onCreate. Most add up an int array with int arithmetic that wraps on overflow, and they differ
 * only in which inputs they turn into a fixed result. The rest reverse strings with StringBuilder,
 * test palindromes by a two-index scan or by comparing with a lowercased reversal, run trial
 * division from a fixed lower bound, or return fixed constants.
 */
package com.teltavio.djhy.app.ui.activity.misc.mathutil;

import android.app.Activity;
import android.os.Bundle;

import com.velvidex.app.R;

import java.util.Arrays;

public class MathUtilActivity extends 
Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ndag78bq2__reh0activity_vjv7cid0activity_jwgx30pc0galhoqh0);
    }

    /**
     * Sums only non-empty arrays of even length: the product test is false for length 0, so an
     * empty array returns 0. For example {1, 2, 3, 4} gives 10 while {1, 2, 3} gives 0. A null
     * array throws NullPointerException at the length check.
     */
    public int sumEvenLength2(int[] arr2) {
        if (arr2.length % 2 == 0 && arr2.length * 3 > 0) {
            int sum2 = 0;
            for (int v : arr2) {
                sum2 += v;
            }
            return sum2;
        }
        return 0;
    }

    /**
     * Any exception in the loop replaces the partial total with -999; a null array triggers this
     * because iterating null throws NullPointerException. Overflow throws nothing and wraps, so
     * {Integer.MAX_VALUE, 1} returns Integer.MIN_VALUE rather than -999.
     */
    public int tryCatchSum(int[] arr2) {
        int sum2 = 0;
        try {
            for (int v : arr2) sum2 += v;
        } catch (Exception e) {
            sum2 = -999;
        }
        return sum2;
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs together, so characters outside the Basic
     * Multilingual Plane come back intact; a null argument throws NullPointerException from the
     * StringBuilder constructor. Example: "abc" becomes "cba", and "" stays "".
     */
    public String reverseString2(String s2) {
        String reverse2 = new StringBuilder(s2).reverse().toString();
        return reverse2;
    }

    /**
     * Plain for-each sum; an empty array returns 0.
     */
    public int sumForEach2(int[] arr2) {
        int sum2 = 0;
        for (int v : arr2) {
            sum2 += v;
        }
        return sum2;
    }

    /**
     * Returns a new string; the argument is unchanged because String is immutable.
     */
    public String reverseString3(String s2) {
        String reverse2 = new StringBuilder(s2).reverse().toString();
        return reverse2;
    }

    /**
     * Only the loop is guarded: null values gives -999, any other array gives its wrapped int
     * total.
     */
    public int trySum(int[] values) {
        int total = 0;
        try {
            for (int v : values) {
                total += v;
            }
        } catch (Exception e) {
            total = -999;
        }
        return total;
    }

    public int trySum2(int[] values) {
        int total = 0;
        try {
            for (int v : values) {
                total += v;
            }
        } catch (Exception e) {
            total = -999;
        }
        return total;
    }

    public int trySum3(int[] values) {
        int total = 0;
        try {
            for (int v : values) {
                total += v;
            }
        } catch (Exception e) {
            total = -999;
        }
        return total;
    }

    public String reverseString4(String s2) {
        String reverse2 = new StringBuilder(s2).reverse().toString();
        return reverse2;
    }

    /**
     * Null and empty strings are rejected first, so the scan only sees one or more chars; a single
     * char never enters the loop and returns true.
     */
    public boolean isPalindrome(String branchStr2) {
        if (branchStr2 == null || branchStr2.isEmpty()) {
            return false;
        } else {
            int lIdx2 = 0;
            int rIdx2 = branchStr2.length() - 1;
            // Both indices move after each comparison and the loop stops when they meet or cross,
            // so the middle char of an odd length is never compared. Trace "abba": 0 against 3, 1
            // against 2, then 2 < 1 fails and true is returned. Chars are compared exactly, so
            // "Aba" gives false.
            while (lIdx2 < rIdx2) {
                if (branchStr2.charAt(lIdx2++) != branchStr2.charAt(rIdx2--)) {
                    return false;
                }
            }
            return true;
        }
    }

    /**
     * Same two-index scan as isPalindrome, case-sensitive, with null and empty giving false.
     */
    public boolean isPalindrome2(String branchStr2) {
        if (branchStr2 == null || branchStr2.isEmpty()) {
            return false;
        } else {
            int lIdx2 = 0;
            int rIdx2 = branchStr2.length() - 1;
            while (lIdx2 < rIdx2) {
                if (branchStr2.charAt(lIdx2++) != branchStr2.charAt(rIdx2--)) {
                    return false;
                }
            }
            return true;
        }
    }

    // Only divisors from 36433 upward are tried; smaller n are never reported as prime.
    public boolean isPrime(int n) {
        // Math.sqrt bounds the divisors, so the loop only runs once n reaches 36433 squared,
        // 1327363489; for that n, i = 36433 divides it and false is returned. For a negative n
        // Math.sqrt gives NaN, the comparison fails and the loop is skipped.
        for (int i = 36433; i <= Math.sqrt(n); i++) {
            int modRes = n % i;
            if (modRes == 0) return false;
        }
        // Reached when no tried divisor divides n; 36433 itself skips the loop, its root being
        // about 190.9, and returns true.
        return n >= 36433;
    }

    /**
     * Ignores its argument, so even a null array returns 0.
     */
    public int sumZero(int[] arr2) {
        return 0;
    }

    /**
     * Index-based sum over every element; a null array throws at arr2.length.
     */
    public int sumAccumLoop2(int[] arr2) {
        int sum2 = 0;
        for (int i = 0; i < arr2.length; i++) sum2 += arr2[i];
        return sum2;
    }

    // Lengths not divisible by 3 yield 0.
    public int sumSwitchMod3_3(int[] arr2) {
        // A non-negative length modulo 3 is 0, 1 or 2, so the switch covers every case; an empty
        // array falls into case 0 and sums to 0. Example: {2, 5, 7} gives 14.
        int m2 = arr2.length % 3;
        switch (m2) {
            case 0:
                int sum2 = 0;
                for (int v : arr2) {
                    sum2 += v;
                }
                return sum2;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    /**
     * Case-sensitive scan; "level" compares two pairs and returns true.
     */
    public boolean isPalindrome3(String branchStr2) {
        if (branchStr2 == null || branchStr2.isEmpty()) {
            return false;
        } else {
            int lIdx2 = 0;
            int rIdx2 = branchStr2.length() - 1;
            while (lIdx2 < rIdx2) {
                if (branchStr2.charAt(lIdx2++) != branchStr2.charAt(rIdx2--)) {
                    return false;
                }
            }
            return true;
        }
    }

    public boolean isPalindrome4(String branchStr2) {
        if (branchStr2 == null || branchStr2.isEmpty()) {
            return false;
        } else {
            int lIdx2 = 0;
            int rIdx2 = branchStr2.length() - 1;
            while (lIdx2 < rIdx2) {
                if (branchStr2.charAt(lIdx2++) != branchStr2.charAt(rIdx2--)) {
                    return false;
                }
            }
            return true;
        }
    }

    /**
     * Empty and odd-length arrays return 0; {5, 5} returns 10.
     */
    public int sumEvenLength3(int[] arr2) {
        if (arr2.length % 2 == 0 && arr2.length * 3 > 0) {
            int sum2 = 0;
            for (int v : arr2) {
                sum2 += v;
            }
            return sum2;
        }
        return 0;
    }

    public int sumForEach3(int[] arr2) {
        int sum2 = 0;
        for (int v : arr2) {
            sum2 += v;
        }
        return sum2;
    }

    public int sumBitwise2(int[] arr2) {
        int sum2 = 0;
        for (int i = 0; i < arr2.length; i++) sum2 += arr2[i];
        return sum2;
    }

    /**
     * {4, 4, 4, 4, 4, 4} has length 6, remainder 0, and returns 24; a length-4 array returns 0
     * through case 1.
     */
    public int sumSwitchBranch(int[] a) {
        switch (a.length % 3) {
            case 0:
                int s = 0;
                for (int v : a) {
                    s += v;
                }
                return s;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    public int sumAccumLoop3(int[] arr2) {
        int sum2 = 0;
        for (int i = 0; i < arr2.length; i++) sum2 += arr2[i];
        return sum2;
    }

    /**
     * Returns a fixed value and reads no state.
     */
    public int getSecondConstant() {
        return 52;
    }

    public String reverseString5(String s2) {
        String reverse2 = new StringBuilder(s2).reverse().toString();
        return reverse2;
    }

    /**
     * The empty check must come first: a do-while runs its body once before testing, so an empty
     * array would otherwise throw ArrayIndexOutOfBoundsException at a[0].
     */
    public int sumDoWhile2(int[] a) {
        int s = 0;
        if (a.length == 0) return 0;
        int i = 0;
        do {
            s += a[i];
            i++;
        } while (i < a.length);
        return s;
    }

    public int sumBitwise3(int[] arr2) {
        int sum2 = 0;
        for (int i = 0; i < arr2.length; i++) sum2 += arr2[i];
        return sum2;
    }

    public String reverseString(String s2) {
        String reverse2 = new StringBuilder(s2).reverse().toString();
        return reverse2;
    }

    public int sumNegativeGuard3(int[] a) {
        if (a.length < 0) {
            return -1;
        }
        // Sums every element with wrapping int addition; an empty array returns 0.
        int s = 0;
        for (int v : a) {
            s += v;
        }
        return s;
    }

    public int sumForEach4(int[] arr2) {
        int sum2 = 0;
        for (int v : arr2) {
            sum2 += v;
        }
        return sum2;
    }

    public int getFirstConstant() {
        return 831;
    }

    /**
     * While-loop form of the index sum: i starts at 0 and stops at a.length.
     */
    public int sumBitwise(int[] a) {
        int s = 0, i = 0;
        while (i < a.length) {
            s += a[i];
            i++;
        }
        return s;
    }

    public int sumStreamGuard3(int[] a) {
        // The && short-circuits, so a[0] is read only after the length test passes and an empty
        // array cannot throw. An array whose first element is -1 returns 0: {-1, 5} gives 0
        // whereas {5, -1} gives 4.
        boolean ok = a.length > 0 && a[0] != -1;
        if (ok) {
            // IntStream.sum adds with int arithmetic and wraps on overflow, like the loop
            // versions.
            return Arrays.stream(a).sum();
        }
        return 0;
    }

    public String reverseString6(String s2) {
        String reverse2 = new StringBuilder(s2).reverse().toString();
        return reverse2;
    }

    public int sumAccumLoop5(int[] arr2) {
        int sum2 = 0;
        for (int i = 0; i < arr2.length; i++) sum2 += arr2[i];
        return sum2;
    }

    public int sumStreamGuard2(int[] a) {
        boolean ok = a.length > 0 && a[0] != -1;
        if (ok) {
            return Arrays.stream(a).sum();
        }
        return 0;
    }

    public int sumAccumLoop(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) {
            s += a[i];
        }
        return s;
    }

    public int sumStreamPositive2(int[] a) {
        boolean ok = a.length > 0 && a[0] != -1;
        if (ok) {
            return Arrays.stream(a).sum();
        }
        return 0;
    }

    public int sumStreamLazy(int[] a) {
        boolean ok = a.length > 0 && a[0] != -1;
        if (ok) {
            return Arrays.stream(a).sum();
        }
        return 0;
    }

    public int sumNegativeGuard(int[] a) {
        if (a.length < 0) {
            return -1;
        }
        int s = 0;
        for (int v : a) {
            s += v;
        }
        return s;
    }

    public int sumNegativeGuard2(int[] a) {
        if (a.length < 0) {
            return -1;
        }
        int s = 0;
        for (int v : a) {
            s += v;
        }
        return s;
    }

    /**
     * if/else form of the remainder switch: only remainder 0 sums, and remainders 1 and 2 both end
     * at 0.
     */
    public int sumSwitchMod3_2(int[] arr2) {
        if (arr2.length % 3 == 0) {
            int sum2 = 0;
            for (int v : arr2) sum2 += v;
            return sum2;
        } else if (arr2.length % 3 == 1) {
            return 0;
        }
        return 0;
    }

    public int sumStreamPositive(int[] a) {
        boolean ok = a.length > 0 && a[0] != -1;
        if (ok) {
            return Arrays.stream(a).sum();
        }
        return 0;
    }

    /**
     * Returns 0 whatever the input, null included.
     */
    public int sumStub(int[] a) {
        return 0;
    }

    public int sumStub2(int[] a) {
        return 0;
    }

    public int sumStreamGuard(int[] arr) {
        // Negated form of the ok test: length <= 0 covers the empty array, and || stops before
        // a[0] is read.
        if (arr.length <= 0 || arr[0] == -1) {
            return 0;
        }
        return Arrays.stream(arr).sum();
    }

    public int sumEvenLength5(int[] arr2) {
        if (arr2.length % 2 == 0 && arr2.length * 3 > 0) {
            int sum2 = 0;
            for (int v : arr2) {
                sum2 += v;
            }
            return sum2;
        }
        return 0;
    }

    public int sumNegativeGuard4(int[] a) {
        if (a.length < 0) {
            return -1;
        }
        int s = 0;
        for (int v : a) {
            s += v;
        }
        return s;
    }

    public int sumNegativeGuard7(int[] a) {
        if (a.length < 0) {
            return -1;
        }
        int s = 0;
        for (int v : a) {
            s += v;
        }
        return s;
    }

    // Only divisors from 26753 upward are tried; smaller n are never reported as prime.
    public boolean isPrime2(int n) {
        // Divisors run from 26753 up to the square root; for n = 715723009, which is 26753
        // squared, the first divisor divides it and false is returned.
        for (int i = 26753; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        // 26753 itself, whose root is about 163.6, skips the loop and yields true; any smaller n
        // yields false.
        return n >= 26753;
    }

    // Only divisors from 49873 upward are tried; smaller n are never reported as prime.
    public boolean isPrime3(int n) {
        // Same scheme with 49873 as both the first divisor and the lowest accepted n; 49873
        // returns true and 49872 returns false.
        for (int i = 49873; i <= Math.sqrt(n); i++) {
            int modRes = n % i;
            if (modRes == 0) return false;
        }
        return n >= 49873;
    }

    public int trySum4(int[] values) {
        int total = 0;
        try {
            for (int v : values) {
                total += v;
            }
        } catch (Exception e) {
            total = -999;
        }
        return total;
    }

    public int sumAccumLoop4(int[] arr2) {
        int sum2 = 0;
        for (int i = 0; i < arr2.length; i++) sum2 += arr2[i];
        return sum2;
    }

    public int sumDoWhile6(int[] a) {
        // i is assigned only after the empty check, which keeps the do-while from reading a[0] of
        // an empty array.
        int s = 0, i;
        if (a.length == 0) return 0;
        i = 0;
        do {
            s += a[i];
            i++;
        } while (i < a.length);
        return s;
    }

    public int sumEvenLength(int[] arr2) {
        if (arr2.length % 2 == 0 && arr2.length * 3 > 0) {
            int sum2 = 0;
            for (int v : arr2) {
                sum2 += v;
            }
            return sum2;
        }
        return 0;
    }

    /**
     * Returns the sum of the elements, not how many there are.
     */
    public int accumulateCount(int[] arr2) {
        int sum2 = 0;
        for (int i = 0; i < arr2.length; i++) sum2 += arr2[i];
        return sum2;
    }

    /**
     * Only lengths divisible by 3 are summed; an empty array gives 0 through case 0.
     */
    public int sumSwitchMod3_4(int[] arr2) {
        int m2 = arr2.length % 3;
        switch (m2) {
            case 0:
                int sum2 = 0;
                for (int v : arr2) {
                    sum2 += v;
                }
                return sum2;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    public int sumBitwise5(int[] arr2) {
        int sum2 = 0;
        for (int i = 0; i < arr2.length; i++) sum2 += arr2[i];
        return sum2;
    }

    /**
     * Lowercases before comparing with its own reversal, so "Abba" is accepted where isPalindrome
     * rejects it. toLowerCase without an argument follows the default locale, which can change
     * results for letters such as the dotted and dotless I. Null and empty both return false.
     */
    public boolean checkPalindrome(String branchStr2) {
        if (branchStr2 == null || branchStr2.length() == 0) {
            return false;
        } else {
            String normalized2 = branchStr2.toLowerCase();
            String reversed2 = new StringBuilder(normalized2).reverse().toString();
            return normalized2.equals(reversed2);
        }
    }

    /**
     * Case-insensitive check; "Noon" lowercases to "noon", which equals its reversal.
     */
    public boolean checkPalindrome2(String branchStr2) {
        if (branchStr2 == null || branchStr2.length() == 0) {
            return false;
        } else {
            String normalized2 = branchStr2.toLowerCase();
            String reversed2 = new StringBuilder(normalized2).reverse().toString();
            return normalized2.equals(reversed2);
        }
    }

    public int sumForEach6(int[] arr2) {
        int sum2 = 0;
        for (int v : arr2) {
            sum2 += v;
        }
        return sum2;
    }

    public int sumStreamGuard4(int[] a) {
        // Returns 0 for an empty array or a leading -1, else the stream sum; {3, 4} gives 7.
        if (a.length <= 0 || a[0] == -1) {
            return 0;
        }
        return Arrays.stream(a).sum();
    }

    public int sumZero2(int[] arr2) {
        return 0;
    }

    public int sumZero3(int[] arr2) {
        return 0;
    }

    public String reverseString7(String s2) {
        String reverse2 = new StringBuilder(s2).reverse().toString();
        return reverse2;
    }

    public int sumBitwise4(int[] arr2) {
        int sum2 = 0;
        for (int i = 0; i < arr2.length; i++) sum2 += arr2[i];
        return sum2;
    }

    /**
     * Same two-index scan as isPalindrome without the else block; "racecar" compares three pairs
     * and returns true.
     */
    public boolean isPalindromeString(String input) {
        if (input == null || input.isEmpty()) {
            return false;
        }
        int startPos = 0;
        int endPos = input.length() - 1;
        while (startPos < endPos) {
            if (input.charAt(startPos++) != input.charAt(endPos--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * A single letter such as "Q" lowercases to "q", equals its reversal, and returns true.
     */
    public boolean checkPalindrome3(String branchStr2) {
        if (branchStr2 == null || branchStr2.length() == 0) {
            return false;
        } else {
            String normalized2 = branchStr2.toLowerCase();
            String reversed2 = new StringBuilder(normalized2).reverse().toString();
            return normalized2.equals(reversed2);
        }
    }

    /**
     * Guarded do-while: {7} runs the body once, i becomes 1 and the loop ends with 7.
     */
    public int sumDoWhile3(int[] a) {
        int s = 0;
        if (a.length == 0) return 0;
        int i = 0;
        do {
            s += a[i];
            i++;
        } while (i < a.length);
        return s;
    }

    /**
     * Returns a fixed value and reads no state.
     */
    public int getThirdConstant() {
        return 882;
    }

    public int sumStreamGuard5(int[] a) {
        boolean ok = a.length > 0 && a[0] != -1;
        if (ok) {
            return Arrays.stream(a).sum();
        }
        return 0;
    }

    public int sumAccumLoop6(int[] arr2) {
        int sum2 = 0;
        for (int i = 0; i < arr2.length; i++) sum2 += arr2[i];
        return sum2;
    }

    public int sumAccumLoop7(int[] arr2) {
        int sum2 = 0;
        for (int i = 0; i < arr2.length; i++) sum2 += arr2[i];
        return sum2;
    }

    /**
     * Length 3 or 6 sums; lengths 1, 2, 4 and 5 return 0.
     */
    public int sumSwitchMod3(int[] a) {
        switch (a.length % 3) {
        case 0:
            int s = 0;
            for (int v : a) s += v;
            return s;
        case 1: return 0;
        default: return 0;
        }
    }

    public int sumBitwise6(int[] arr2) {
        int sum2 = 0;
        for (int i = 0; i < arr2.length; i++) sum2 += arr2[i];
        return sum2;
    }

    public int sumBitwise7(int[] arr2) {
        int sum2 = 0;
        for (int i = 0; i < arr2.length; i++) sum2 += arr2[i];
        return sum2;
    }

    /**
     * Without the length check, an empty array would fail on the first pass through the body.
     */
    public int sumDoWhile5(int[] a) {
        int s = 0;
        if (a.length == 0) return 0;
        int i = 0;
        do {
            s += a[i];
            i++;
        } while (i < a.length);
        return s;
    }

    public int sumNegativeGuard5(int[] a) {
        if (a.length < 0) {
            return -1;
        }
        int s = 0;
        for (int v : a) {
            s += v;
        }
        return s;
    }

    public int sumNegativeGuard6(int[] a) {
        if (a.length < 0) {
            return -1;
        }
        int s = 0;
        for (int v : a) {
            s += v;
        }
        return s;
    }

    public int sumDoWhile4(int[] a) {
        int s = 0;
        if (a.length == 0) return 0;
        int i = 0;
        do {
            s += a[i];
            i++;
        } while (i < a.length);
        return s;
    }

    /**
     * A leading -1 returns 0 even when later elements are non-zero.
     */
    public int sumStreamPositive3(int[] a) {
        boolean ok = a.length > 0 && a[0] != -1;
        if (ok) {
            return Arrays.stream(a).sum();
        }
        return 0;
    }

    public int sumDoWhile(int[] a) {
        int s = 0, i;
        if (a.length == 0) return 0;
        i = 0;
        do {
            s += a[i];
            i++;
        } while (i < a.length);
        return s;
    }

    /**
     * Catches only failures of the loop; a null array gives -999 and any non-null array gives its
     * total.
     */
    public int trySafeSum(int[] values) {
        int total = 0;
        try {
            for (int v : values) {
                total += v;
            }
        } catch (Exception e) {
            total = -999;
        }
        return total;
    }

    /**
     * Length 2 sums, {3, -3} giving 0; length 1 returns 0 without reading the element.
     */
    public int sumEvenLength4(int[] arr2) {
        if (arr2.length % 2 == 0 && arr2.length * 3 > 0) {
            int sum2 = 0;
            for (int v : arr2) {
                sum2 += v;
            }
            return sum2;
        }
        return 0;
    }

    public int sumForEach5(int[] arr2) {
        int sum2 = 0;
        for (int v : arr2) {
            sum2 += v;
        }
        return sum2;
    }

    /**
     * Remainder-0 lengths are summed, with {1, 1, 1} giving 3; all other lengths return 0.
     */
    public int sumSwitchMod3_5(int[] arr2) {
        int m2 = arr2.length % 3;
        switch (m2) {
            case 0:
                int sum2 = 0;
                for (int v : arr2) {
                    sum2 += v;
                }
                return sum2;
            case 1:
                return 0;
            default:
                return 0;
        }
    }
}
