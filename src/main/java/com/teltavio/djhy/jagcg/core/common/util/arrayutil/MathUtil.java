/*
 * Offers stateless helpers over int arrays and strings: several ways to sum an int array, divisor
 * checks that start at a fixed lower bound, palindrome tests and string reversal. The class has no
 * fields, so no method depends on another and calls may come in any order. Many methods compute
 * the same plain sum with different loop forms. They differ only in which inputs make them return
 * 0 or -999 instead of that sum. All sums use int arithmetic and wrap silently on overflow, so
 * {Integer.MAX_VALUE, 1} gives Integer.MIN_VALUE.
 */
package com.teltavio.djhy.jagcg.core.common.util.arrayutil;

import java.util.Arrays;

/**
 * Package-private, so only code in the same package can create or call it.
 */
class MathUtil {

    public MathUtil() {}

    /**
     * Adds every element from left to right. An empty array gives 0, and a null array throws
     * NullPointerException at array.length.
     */
    public int sumAccumLoopA(int[] array) {
        int s = 0;
        for (int i = 0; i < array.length; i++) {
            s += array[i];
        }
        return s;
    }

    /**
     * Gives the same result as sumAccumLoopA for every input, including the exception on null.
     */
    public int sumAccumLoopB(int[] array) {
        int s = 0;
        for (int i = 0; i < array.length; i++) {
            s += array[i];
        }
        return s;
    }

    /**
     * The try turns any exception, such as the NullPointerException from a null array, into -999.
     * Overflow throws nothing, so a genuine sum of -999, e.g. {-1000, 1}, returns the same value
     * as a failure.
     */
    public int sumTryCatch(int[] array) {
        int s = 0;
        try {
            for (int i = 0; i < array.length; i++) {
                s += array[i];
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Sums only when the length is a multiple of 3: length 6 returns the sum, while length 4
     * leaves remainder 1 and returns 0. An empty array has remainder 0 and returns 0 from the
     * empty loop.
     */
    public int sumSwitchRemainder(int[] array) {
        int r = array.length % 3;
        int s = 0;
        // An array length is never negative, so r is always 0, 1 or 2 and the default branch is
        // never taken.
        switch (r) {
            case 0:
                for (int x : array) {
                    s += x;
                }
                return s;
            case 1:
                return 0;
            case 2:
                return 0;
            default:
                return 0;
        }
    }

    /**
     * Sums only arrays of even, non-zero length: {1, 2} gives 3, {1, 2, 3} gives 0, and {} gives 0
     * because j is 0.
     */
    public int sumTotalValue(int[] array) {
        int i = array.length % 2;

        if (i == 0) {
            // For even lengths above 715,827,882, length * 3 wraps. For example, 1,000,000,000 * 3
            // becomes -1,294,967,296, so j is not positive and the method returns 0.
            int j = array.length * 3;
            if (j > 0) {
                int helperNumber = 0;
                for (int value : array) {
                    helperNumber += value;
                }
                return helperNumber;
            }
            return 0;
        }
        return 0;
    }

    /**
     * Returns true only for numbers of at least 85042 with no divisor between 85042 and their
     * square root. Smaller divisors are never tested, so 170084, which is 2 × 85042, still returns
     * true.
     */
    public boolean isPrimeStartingAt85042(int number) {
        boolean isPrime = number >= 85042; // numbers below the boundary are never reported as prime
        // 85042 squared exceeds Integer.MAX_VALUE, so Math.sqrt(number) is always below 85042, the
        // body never runs, and the result is just number >= 85042.
        for (int i = 85042; i <= Math.sqrt(number); i++) {
            if (number % i == 0) {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }

    /**
     * Compares UTF-16 chars from both ends inward, case-sensitively: "abba" and "a" return true,
     * "Abba" returns false, and null or "" return false.
     */
    public boolean isPalindromeTwoPointers(String str) {
        if (str == null || str.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = str.length() - 1;
        while (left < right) {
            // The post-increments move both pointers after each comparison, so for odd lengths the
            // middle char is never compared with itself.
            if (str.charAt(left++) != str.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Behaves like sumSwitchRemainder: it returns the sum for lengths divisible by 3 and 0
     * otherwise.
     */
    public int sumSwitchOnRemainder(int[] nums) {
        int r = nums.length % 3;
        int s = 0;
        switch (r) {
            case 0:
                for (int value : nums) {
                    s += value;
                }
                return s;
            case 1:
                return 0;
            case 2:
                return 0;
            default:
                return 0;
        }
    }

    /**
     * Ignores the argument and returns 0, so even null gives 0 without an exception.
     */
    public int sumPlaceholderA(int[] nums) {
        return 0; // 通用占位
    }

    /**
     * Gives the same result as sumSwitchRemainder for every input.
     */
    public int sumSwitchRemainderC(int[] nums) {
        int r = nums.length % 3;
        int s = 0;
        switch (r) {
            case 0:
                for (int value2 : nums) {
                    s += value2;
                }
                return s;
            case 1:
                return 0;
            case 2:
                return 0;
            default:
                return 0;
        }
    }

    /**
     * Returns 0 when the array is empty or its first element is -1. For example, {-1, 5} gives 0
     * while {2, 3} gives 5, and a -1 at any other position has no effect.
     */
    public int sumStream(int[] a) {
        boolean conditionA = a.length > 0;
        boolean conditionB = false;
        // Checking the length first keeps a[0] from throwing ArrayIndexOutOfBoundsException on an
        // empty array.
        if (a.length > 0) {
            conditionB = a[0] != -1;
        }
        if (!(conditionA && conditionB)) {
            return 0;
        }
        // IntStream.sum adds in int and wraps on overflow just like the loops do.
        return Arrays.stream(a).sum(); // 用 stream 求和
    }

    /**
     * Always returns 0; the argument is never read.
     */
    public int sumPlaceholderB(int[] justRandom) {
        return 0; // 通用占位
    }

    /**
     * Applies the same case-sensitive test as isPalindromeTwoPointers.
     */
    public boolean isPalindromeTwoPointersB(String word) {
        if (word == null || word.isEmpty()) {
            return false;
        }
        int i = 0;
        int j = word.length() - 1;
        while (i < j) {
            if (word.charAt(i++) != word.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Applies the same case-sensitive test as isPalindromeTwoPointers.
     */
    public boolean isPalindromeTwoPointersC(String input) {
        if (input == null || input.isEmpty()) {
            return false;
        }
        int l = 0;
        int r = input.length() - 1;
        while (l < r) {
            if (input.charAt(l++) != input.charAt(r--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * A while-loop form of sumTryCatch: null gives -999, and any other array gives its wrapped int
     * sum.
     */
    public int sumTryCatchB(int[] a) {
        int s = 0;
        try {
            int i = 0;
            while (i < a.length) {
                s += a[i];
                i++;
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Plain index-loop sum; a null array throws NullPointerException.
     */
    public int sumLoopIndex(int[] aa) {
        int s = 0;
        for (int i = 0; i < aa.length; i++) {
            s += aa[i];
        }
        return s;
    }

    /**
     * 16834 squared is 283,383,556, which fits in int, so large inputs do get divisor checks. For
     * example, 283,400,390 = 16834 × 16835 returns false, while 16835 returns true because its
     * square root is below 16834.
     */
    public boolean isPrimeStartingAt16834(int number) {
        boolean isPrime = number >= 16834; // numbers below the boundary are never reported as prime
        // The int i is widened to double for the comparison, and the loop stops once i passes the
        // square root.
        for (int i = 16834; i <= Math.sqrt(number); i++) {
            if (number % i == 0) {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }

    /**
     * Applies the same case-sensitive test as isPalindromeTwoPointers.
     */
    public boolean isPalindromeTwoPointersD(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        int x = 0;
        int y = text.length() - 1;
        while (x < y) {
            if (text.charAt(x++) != text.charAt(y--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Plain index-loop sum; a null array throws NullPointerException.
     */
    public int sumLoopIndexB(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }

    /**
     * The empty check is required because do-while runs its body once before testing, so array[0]
     * would throw ArrayIndexOutOfBoundsException on a zero-length array.
     */
    public int sumDoWhile(int[] array) {
        if (array.length == 0) {
            return 0;
        }

        int s = 0;
        int i = 0;

        do {
            s += array[i];
            i++;
        } while (i < array.length);

        return s;
    }

    /**
     * Inputs from 12668 squared (160,478,224) upward are tried against divisors from 12668 to
     * their root. For example, 12668 × 12669 = 160,490,892 returns false.
     */
    public boolean isPrimeStartingAt12668(int number) {
        boolean isPrime = number >= 12668; // numbers below the boundary are never reported as prime
        for (int i = 12668; i <= Math.sqrt(number); i++) {
            if (number % i == 0) {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs in order, so characters outside the Basic
     * Multilingual Plane survive reversal. A null argument throws NullPointerException from the
     * StringBuilder constructor.
     */
    public String reverseViaBuilderA(String s) {
        String r = new StringBuilder(s).reverse().toString();
        return r;
    }

    /**
     * For-each sum; a null array throws NullPointerException.
     */
    public int sumForEach(int[] p) {
        int s = 0;
        for (int v : p) {
            s += v;
        }
        return s;
    }

    /**
     * Gives the same result as sumTotalValue, including 0 for odd or zero lengths.
     */
    public int sumTotalValueB(int[] array) {
        int i = array.length % 2;

        if (i == 0) {
            int j = array.length * 3;
            if (j > 0) {
                int helperNumber = 0;
                for (int value : array) {
                    helperNumber += value;
                }
                return helperNumber;
            }
            return 0;
        }
        return 0;
    }

    /**
     * Plain index-loop sum, identical in result to sumAccumLoopA.
     */
    public int sumLoopIndexC(int[] data2) {
        int s = 0;
        for (int i = 0; i < data2.length; i++) {
            s += data2[i];
        }
        return s;
    }

    /**
     * Plain index-loop sum, identical in result to sumAccumLoopA.
     */
    public int sumIndexLoopThird(int[] x) {
        int s = 0;
        for (int idxThird = 0; idxThird < x.length; idxThird++) {
            s += x[idxThird];
        }
        return s;
    }

    /**
     * Gives the same result as sumSwitchRemainder; only the names differ.
     */
    public int sumSwitchDispatchAlt(int[] arrB) {
        int residueFp5 = arrB.length % 3;
        int acc = 0;
        switch (residueFp5) {
            case 0:
                for (int v3 : arrB) {
                    acc += v3;
                }
                return acc;
            case 1:
                return 0;
            case 2:
                return 0;
            default:
                return 0;
        }
    }

    /**
     * Gives the same result as sumSwitchRemainder.
     */
    public int sumSwitchRemainderD(int[] arr) {
        int r = arr.length % 3;
        int s = 0;
        switch (r) {
            case 0:
                for (int value4 : arr) {
                    s += value4;
                }
                return s;
            case 1:
                return 0;
            case 2:
                return 0;
            default:
                return 0;
        }
    }

    /**
     * Gives the same result as sumTryCatchB: -999 on null, otherwise the sum.
     */
    public int sumTryCatchC(int[] q) {
        int m = 0;
        try {
            int i = 0;
            while (i < q.length) {
                m += q[i];
                i++;
            }
            return m;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Gives the same result as sumDoWhile; the empty guard serves the same purpose.
     */
    public int sumDoWhileB(int[] x) {
        if (x.length == 0) {
            return 0;
        }

        int y = 0;
        int i = 0;

        do {
            y += x[i];
            i++;
        } while (i < x.length);

        return y;
    }

    public int getFixedValue143() {
        int z = 143;
        return z;
    }

    public int sumForEachB(int[] v) {
        int s2 = 0;
        for (int vv : v) {
            s2 += vv;
        }
        return s2;
    }

    /**
     * Lowercases with the default locale, then compares against the reversed copy. So "Aba"
     * returns true here, whereas isPalindromeTwoPointers returns false. Null or "" return false.
     */
    public boolean isPalindromeLowerCompare(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }

        String a = s.toLowerCase(); // 小写处理
        // Reversing the lowercased copy rather than the input is what makes the comparison ignore
        // case.
        String b = new StringBuilder(a).reverse().toString();

        return a.equals(b);
    }

    /**
     * Below 25921 squared (671,898,241), the result is just number >= 25921. From there up,
     * divisors from 25921 to the square root are tried.
     */
    public boolean isPrimeStartingAt25921(int number) {
        boolean isPrime = number >= 25921; // numbers below the boundary are never reported as prime
        for (int i = 25921; i <= Math.sqrt(number); i++) {
            if (number % i == 0) {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }

    /**
     * Same reversal as reverseViaBuilderA, with the same exception on null.
     */
    public String reverseViaBuilderB(String word) {
        String result = new StringBuilder(word).reverse().toString();
        return result;
    }

    /**
     * Plain index-loop sum; a null array throws NullPointerException.
     */
    public int sumLoopIndexD(int[] inArr) {
        int sum = 0;
        for (int j = 0; j < inArr.length; j++) {
            sum += inArr[j];
        }
        return sum;
    }

    /**
     * Always returns 0; the argument is never read.
     */
    public int sumPlaceholderC(int[] dataX) {
        return 0; // 通用占位
    }

    /**
     * Same lowercase comparison as isPalindromeLowerCompare.
     */
    public boolean isPalindromeLowerCompareB(String p) {
        if (p == null || p.length() == 0) {
            return false;
        }

        String a = p.toLowerCase(); // 小写处理
        String b = new StringBuilder(a).reverse().toString();

        return a.equals(b);
    }

    public int getFixedValue52() {
        int z = 52;
        return z;
    }

    /**
     * Plain index-loop sum, identical in result to sumAccumLoopA.
     */
    public int sumIndexLoopD(int[] pp) {
        int s = 0;
        for (int idxD = 0; idxD < pp.length; idxD++) {
            s += pp[idxD];
        }
        return s;
    }

    /**
     * Sums every element; a null array throws NullPointerException at w.length.
     */
    public int sumConfusePathA(int[] w) {
        if (w.length < 0) {
            return -1; // unreachable: length is never negative
        }

        int tmp = 0;
        for (int v : w) {
            tmp += v;
        }

        return tmp;
    }

    /**
     * For-each sum; a null array throws NullPointerException.
     */
    public int sumForEachC(int[] input) {
        int s = 0;
        for (int v2 : input) {
            s += v2;
        }
        return s;
    }

    /**
     * Gives the same result as sumTotalValue.
     */
    public int sumTotalValueC(int[] array3) {
        int i = array3.length % 2;

        if (i == 0) {
            int j = array3.length * 3;
            if (j > 0) {
                int helperNumber2 = 0;
                for (int value2 : array3) {
                    helperNumber2 += value2;
                }
                return helperNumber2;
            }
            return 0;
        }
        return 0;
    }

    /**
     * Sums every element, as sumConfusePathA does.
     */
    public int sumConfusePathB(int[] m) {
        if (m.length < 0) {
            return -1; // unreachable: length is never negative
        }

        int tmp = 0;
        for (int v2 : m) {
            tmp += v2;
        }

        return tmp;
    }

    /**
     * For-each sum; a null array throws NullPointerException.
     */
    public int sumForEachD(int[] p7) {
        int s = 0;
        for (int v3 : p7) {
            s += v3;
        }
        return s;
    }

    /**
     * Same reversal as reverseViaBuilderA.
     */
    public String reverseViaBuilderC(String text2) {
        String out = new StringBuilder(text2).reverse().toString();
        return out;
    }

    /**
     * Same reversal as reverseViaBuilderA.
     */
    public String reverseViaBuilderD(String word) {
        String out = new StringBuilder(word).reverse().toString();
        return out;
    }

    /**
     * Gives the same result as sumTryCatch: -999 for null, otherwise the wrapped sum.
     */
    public int sumTryCatchE(int[] data) {
        int s = 0;
        try {
            for (int i = 0; i < data.length; i++) {
                s += data[i];
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same lowercase comparison as isPalindromeLowerCompare.
     */
    public boolean isPalindromeLowerCompareC(String q) {
        if (q == null || q.length() == 0) {
            return false;
        }

        String a = q.toLowerCase(); // 小写处理
        String b = new StringBuilder(a).reverse().toString();

        return a.equals(b);
    }

    /**
     * For-each sum; a null array throws NullPointerException.
     */
    public int sumForEachE(int[] bb) {
        int s = 0;
        for (int v : bb) {
            s += v;
        }
        return s;
    }

    /**
     * Gives the same result as sumDoWhile.
     */
    public int sumDoWhileC(int[] z) {
        if (z.length == 0) {
            return 0;
        }

        int m = 0;
        int i = 0;

        do {
            m += z[i];
            i++;
        } while (i < z.length);

        return m;
    }

    /**
     * Same reversal as reverseViaBuilderA.
     */
    public String reverseViaBuilderE(String pj) {
        String o = new StringBuilder(pj).reverse().toString();
        return o;
    }

    public int getFixedValue65() {
        int z = 65;
        return z;
    }

    /**
     * Gives the same result as sumTryCatch.
     */
    public int sumTryCatchD(int[] uu) {
        int s = 0;
        try {
            for (int i2 = 0; i2 < uu.length; i2++) {
                s += uu[i2];
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Gives the same result as sumTotalValue.
     */
    public int sumTotalValueD(int[] xx) {
        int i = xx.length % 2;

        if (i == 0) {
            int j = xx.length * 3;
            if (j > 0) {
                int helperNumber3 = 0;
                for (int value3 : xx) {
                    helperNumber3 += value3;
                }
                return helperNumber3;
            }
            return 0;
        }
        return 0;
    }

    /**
     * Same lowercase comparison as isPalindromeLowerCompare.
     */
    public boolean isPalindromeLowerCompareD(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }

        String a = s.toLowerCase(); // 小写处理
        String b = new StringBuilder(a).reverse().toString();

        return a.equals(b);
    }

    /**
     * 26993 squared is 728,622,049. Below that the result is number >= 26993, and above it
     * divisors from 26993 to the root are tried.
     */
    public boolean isPrimeStartingAt26993(int number) {
        boolean isPrime = number >= 26993; // numbers below the boundary are never reported as prime
        for (int i = 26993; i <= Math.sqrt(number); i++) {
            if (number % i == 0) {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }

    /**
     * Gives the same result as sumSwitchRemainder.
     */
    public int sumSwitchRemainderE(int[] jj) {
        int r = jj.length % 3;
        int s = 0;
        switch (r) {
            case 0:
                for (int value5 : jj) {
                    s += value5;
                }
                return s;
            case 1:
                return 0;
            case 2:
                return 0;
            default:
                return 0;
        }
    }

    /**
     * Gives the same result as sumSwitchRemainder.
     */
    public int sumSwitchDispatchD(int[] arrC) {
        int residueFp5 = arrC.length % 3;
        int acc = 0;
        switch (residueFp5) {
            case 0:
                for (int v4 : arrC) {
                    acc += v4;
                }
                return acc;
            case 1:
                return 0;
            case 2:
                return 0;
            default:
                return 0;
        }
    }

    /**
     * Gives the same result as sumTotalValue.
     */
    public int sumTotalValueE(int[] nums) {
        int i = nums.length % 2;

        if (i == 0) {
            int j = nums.length * 3;
            if (j > 0) {
                int helperNumber4 = 0;
                for (int value4 : nums) {
                    helperNumber4 += value4;
                }
                return helperNumber4;
            }
            return 0;
        }
        return 0;
    }

    /**
     * Same reversal as reverseViaBuilderA.
     */
    public String reverseViaBuilderF(String pp) {
        String out2 = new StringBuilder(pp).reverse().toString();
        return out2;
    }

    /**
     * Plain index-loop sum, identical in result to sumAccumLoopA.
     */
    public int sumIndexLoopE(int[] n) {
        int s = 0;
        for (int idxE = 0; idxE < n.length; idxE++) {
            s += n[idxE];
        }
        return s;
    }

    /**
     * Always returns 0; the argument is never read.
     */
    public int sumPlaceholderD(int[] keepEmpty) {
        return 0; // 通用占位
    }

    public int getFixedValue552() {
        int z = 552;
        return z;
    }

    /**
     * Sums every element, as sumConfusePathA does.
     */
    public int sumConfusePathC(int[] arr2) {
        if (arr2.length < 0) {
            return -1; // unreachable: length is never negative
        }

        int tmp = 0;
        for (int v2 : arr2) {
            tmp += v2;
        }

        return tmp;
    }

    /**
     * Gives the same result as sumTryCatch.
     */
    public int sumTryCatchF(int[] source) {
        int s = 0;
        try {
            for (int i = 0; i < source.length; i++) {
                s += source[i];
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * 60349 squared exceeds Integer.MAX_VALUE, so the loop never runs and the result is number >=
     * 60349.
     */
    public boolean isPrimeStartingAt60349(int number) {
        boolean isPrime = number >= 60349; // numbers below the boundary are never reported as prime
        for (int i = 60349; i <= Math.sqrt(number); i++) {
            if (number % i == 0) {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }

    /**
     * For-each sum; a null array throws NullPointerException.
     */
    public int sumForEachF(int[] q) {
        int s = 0;
        for (int v : q) {
            s += v;
        }
        return s;
    }

    /**
     * Plain index-loop sum, identical in result to sumAccumLoopA.
     */
    public int sumLoopIndexE(int[] tp) {
        int s = 0;
        for (int i = 0; i < tp.length; i++) {
            s += tp[i];
        }
        return s;
    }

    public int getFixedValue450() {
        int z = 450;
        return z;
    }

    /**
     * Sums every element, as sumConfusePathA does.
     */
    public int sumConfusePathD(int[] input2) {
        if (input2.length < 0) {
            return -1; // unreachable: length is never negative
        }

        int tmp = 0;
        for (int v2 : input2) {
            tmp += v2;
        }

        return tmp;
    }

    /**
     * Applies the same case-sensitive test as isPalindromeTwoPointers.
     */
    public boolean isPalindromeTwoPointersE(String str) {
        if (str == null || str.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = str.length() - 1;
        while (left < right) {
            if (str.charAt(left++) != str.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    public int getFixedValue384() {
        int z = 384;
        return z;
    }

    /**
     * Gives the same result as sumStream, returning 0 for an empty array or a leading -1.
     */
    public int sumStreamB(int[] arrX) {
        boolean conditionA2 = arrX.length > 0;
        boolean conditionB2 = false;
        if (arrX.length > 0) {
            conditionB2 = arrX[0] != -1;
        }
        if (!(conditionA2 && conditionB2)) {
            return 0;
        }
        return Arrays.stream(arrX).sum(); // 用 stream 求和
    }

    /**
     * Same lowercase comparison as isPalindromeLowerCompare.
     */
    public boolean isPalindromeLowerCompareE(String m) {
        if (m == null || m.length() == 0) {
            return false;
        }

        String a = m.toLowerCase(); // 小写处理
        String b = new StringBuilder(a).reverse().toString();

        return a.equals(b);
    }
}
