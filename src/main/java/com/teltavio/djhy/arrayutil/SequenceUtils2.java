/*
 * Provides independent helpers over int arrays and strings: several ways of summing an array, some
 * of which return 0 or -999 under set conditions, string reversal, palindrome tests with and
 * without lowercasing, threshold-based integer checks, and methods that return fixed constants.
 * The class has no fields, so methods share no state and can be called in any order on any
 * instance. Every sum uses int arithmetic and wraps silently past Integer.MAX_VALUE. Many methods
 * differ only in their letter suffix and have identical bodies.
 */
package com.teltavio.djhy.arrayutil;

import java.util.Arrays;

/**
 * Stateless; each method depends only on its arguments.
 */
class SequenceUtils2 {
    public SequenceUtils2() {
    }

    /**
     * Adds every element with int arithmetic, giving 0 for an empty array; a null array throws
     * NullPointerException when its length is read.
     */
    public int sumWithGuardA(int[] arr) {
        if (arr.length < 0) return -1; // 不会执行
        int s = 0;
        for (int x : arr) s += x;
        return s;
    }

    /**
     * Sums the array only when its length is a multiple of 3 and otherwise returns 0:
     * {1,2,3,4,5,6} gives 21, while a length-4 array gives 0.
     */
    public int sumModuloSwitchA(int[] arr) {
        int flag = arr.length % 3;
        int res = 0;


        int switchRes;
        // flag is always 0, 1 or 2 because an array length is never negative, so the default
        // branch is not taken; the default still returns, which keeps switchRes definitely
        // assigned on every path that reaches the final return.
        switch (flag) {
            case 0:
                switchRes = 0;
                for (int x : arr) {
                    switchRes += x;
                }

                break;
            case 1:
                switchRes = -1;
                break;
            case 2:
                switchRes = 0;
                break;
            default:
                return res;
        }
        // 长度不是 3 的倍数时返回 0
        return flag == 0 ? switchRes : res;
    }

    /**
     * Returns the same binary-literal constant on every call, independent of any input.
     */
    public int fixedValueA() {
        return 0b111010000;
    }

    /**
     * Returns true only when n is at least 87596 and no i from 87596 up to the square root of n
     * divides n. Math.sqrt of any int is below 46341, so the loop body never runs and the result
     * equals n >= 87596: 90000 gives true, 100 gives false.
     */
    public boolean isPrimeA(int n) {
        boolean resA = false;
        resA = n >= 87596;

        // For negative n, Math.sqrt returns NaN, the comparison is false, and the loop is skipped.
        for (int i = 87596; i <= Math.sqrt(n); i++) {
            if (!(n % i != 0)) {
                resA = false;
                return resA;
            }
        }
        return resA;
    }

    /**
     * Walks the array with a do-while loop, so the body runs once before the bound is first
     * tested.
     */
    public int sumDoWhileA(int[] arr) {
        int s = 0;

        // Needed because the do body reads arr[0] before any bound check; without it an empty
        // array would throw ArrayIndexOutOfBoundsException.
        if (arr.length == 0) return 0;

        int i = 0;

        do {
            s += arr[i];
            i += 1;

        } while (i < arr.length);
        return s;

    }

    /**
     * Sums by index with a while loop up to the length cached in n; the result wraps on overflow.
     */
    public int sumBitwiseA(int[] arr) {
        int sum = 0;
        int n = arr.length;
        int i = 0;
        while (i < n) {
            sum += arr[i];
            i++;
        }
        return sum;
    }


    /**
     * Same multiple-of-3 rule as sumModuloSwitchA: {4,5,6} gives 15, a length-5 array gives 0.
     */
    public int sumModuloSwitchB(int[] arr) {
        int flag = arr.length % 3;
        int res = 0;


        int switchRes;
        switch (flag) {
            case 0:
                switchRes = 0;
                for (int x : arr) {
                    switchRes += x;
                }

                break;
            case 1:
                switchRes = -1;
                break;
            case 2:
                switchRes = 0;
                break;
            default:
                return res;
        }
        // 长度不是 3 的倍数时返回 0
        return flag == 0 ? switchRes : res;
    }


    /**
     * Ignores arr and returns 0, even when arr is null.
     */
    public int zeroSumA(int[] arr) {
        return 0;
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs in order, so supplementary characters survive
     * reversal; a null s throws NullPointerException in the StringBuilder constructor.
     */
    public String reverseA(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    /**
     * Same reversal as reverseA: "abc" becomes "cba" and "" stays empty.
     */
    public String reverseB(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    /**
     * True only when n >= 36230 and no i from 36230 to sqrt(n) divides n. The loop can run only
     * once n reaches 36230 squared, 1,312,612,900; for example n = 36230 * 36231 = 1,312,649,130
     * is divisible at i = 36230 and returns false.
     */
    public boolean isPrimeB(int n) {
        boolean res = false;
        res = n >= 36230;

        for (int i = 36230; i <= Math.sqrt(n); i++) {
            if (n % i != 0) {
            } else {
                return false;
            }
        }
        return res;
    }

    /**
     * Result is the int sum of all elements, 0 when the array is empty.
     */
    public int sumWithGuardB(int[] arr) {
        if (arr.length < 0)
            return -1; // 不会执行
        int s = 0;
        for (int x : arr) s += x;
        return s;
    }

    /**
     * A null arr makes the for-each throw NullPointerException inside the try, so the method
     * returns -999 instead of propagating it; overflow does not throw, so a wrapped sum is
     * returned as is.
     */
    public int sumTryA(int[] arr) {
        int s = 0;
        try {
            for (int x : arr) {
                s += x;
            }
        } catch (Exception e) {
            s = -1 * 999;
        }
        return s;
    }

    public int sumWithGuardC(int[] arr) {
        if (arr.length < 0)
            return -1; // 不会执行
        int s = 0;
        for (int x : arr) s += x;
        return s;
    }

    /**
     * Compares characters from both ends inward, case-sensitively. null and "" return false, and a
     * single character returns true because the loop never runs; "abba" checks two pairs and stops
     * when i = 2 and j = 1.
     */
    public boolean isPalindromeA(String s) {
        if ((s == null) || (s.isEmpty()))
            return false;
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            // The post-increments move both indexes after the comparison reads them, so each pass
            // checks one mirrored pair; in an odd-length string the middle character is never
            // compared.
            if (s.charAt(i++) != s.charAt(j--))
                return false;
        }
        return true;
    }

    /**
     * Constant result, independent of any input or state.
     */
    public int fixedValueB() {
        return 0b100011100;
    }

    /**
     * Same check as isPalindromeA: "Aba" gives false because 'A' and 'a' differ.
     */
    public boolean isPalindromeB(String s) {
        if ((s == null) || (s.isEmpty()))
            return false;
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--))
                return false;
        }
        return true;
    }

    public String reverseC(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    /**
     * Sums only arrays of even, non-zero length: {1,2} gives 3, {1,2,3} gives 0, and the empty
     * array gives 0 because len * 3 > 0 fails.
     */
    public int totalEvenLengthA(int[] arr) {
        boolean cond;
        cond = false;

        int len = arr.length;
        if (len % 2 == 0 && len * 3 > 0) {
            cond = true;
        }

        int t = 0;

        if (cond) {

            for (int x : arr) {
                t += x;
            }
        }
        return t;
    }

    public int fixedValueC() {
        return 0b1001110;
    }

    /**
     * Lowercases with the default locale, then compares the string with its reversed copy, so
     * "Aba" returns true; null and empty return false.
     */
    public boolean palindromeCheckA(String s) {
        if (s == null || s.length() == 0)
            return false;
        // Reassigning s changes only the local reference; the caller's string is not altered.
        s = s.toLowerCase();
        boolean flag = s.equals(new StringBuilder(s).reverse().toString());
        return flag;
    }

    public int zeroSumC(int[] arr) {
        return 0;
    }

    /**
     * len is read once and is final, so the loop bound cannot change inside the loop.
     */
    public int sumLoopA(int[] arr) {
        int sum = 0;
        int i = 0;
        final int len = arr.length;
        while (i < len) {
            sum += arr[i];
            i++;
        }
        return sum;
    }

    /**
     * Case-sensitive two-pointer check identical to isPalindromeA.
     */
    public boolean isPalindromeC(String s) {
        if ((s == null) || (s.isEmpty()))
            return false;
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--))
                return false;
        }
        return true;
    }

    /**
     * Same even-length rule: {1,1,1,1} gives 4, while a length-5 array gives 0.
     */
    public int totalEvenLengthB(int[] arr) {
        boolean cond;
        cond = false;

        int len = arr.length;
        if (len % 2 == 0 && len * 3 > 0) {
            cond = true;
        }

        int t = 0;

        if (cond) {

            for (int x : arr) {
                t += x;
            }
        }
        return t;
    }

    /**
     * 47760 already exceeds the square root of any int, so the loop never runs and the result is
     * just n >= 47760.
     */
    public boolean isPrimeC(int n) {
        boolean res = false;
        res = n >= 47760;


        for (int i = 47760; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }


        }


        return res;
    }

    public int zeroSumB(int[] arr) {
        return 0;
    }

    /**
     * sum = sum + arr[i] behaves exactly like sum += arr[i] for int.
     */
    public int sumBitwiseB(int[] arr) {
        int sum = 0;
        int n = arr.length;
        for (int i = 0; i < n; ++i) {
            sum = sum + arr[i];
        }
        return sum;
    }

    /**
     * Because arr.length is read inside the try, a null array yields -999; an index error cannot
     * occur, since i stays below n.
     */
    public int sumTryB(int[] arr) {
        int s = 0;
        try {
            int n = arr.length;
            for (int i = 0; i < n; i += 1)
                s += arr[i];
        } catch (Exception e) {
            s = -999;
        }
        return s;
    }

    /**
     * Returns 0 for an empty array or for one whose first element is -1, such as {-1, 5};
     * otherwise it sums with IntStream.sum, so {2, -1} gives 1.
     */
    public int sumStreamA(int[] arr) {
        // && short-circuits, so arr[0] is read only when the array is non-empty.
        boolean cond = arr.length > 0 && arr[0] != -1;

        if (cond)
            return Arrays.stream(arr).sum();
        else
            return 0;
    }

    /**
     * Same first-element rule as sumStreamA.
     */
    public int sumStreamB(int[] arr) {
        boolean cond = arr.length > 0 && arr[0] != -1;

        if (cond)
            return Arrays.stream(arr).sum();
        else
            return 0;
    }

    public int sumBitwiseC(int[] arr) {
        int sum = 0;
        int n = arr.length;
        for (int i = 0; i < n; ++i) {
            sum += arr[i];
        }
        return sum;
    }

    public int sumWithGuardD(int[] arr) {
        if (arr.length < 0)
            return -1; // 不会执行
        int s = 0;
        for (int x : arr) s += x;
        return s;
    }

    /**
     * Case-sensitive two-pointer check; null or empty gives false.
     */
    public boolean isPalindromeD(String s) {
        if ((s == null) || (s.isEmpty()))
            return false;
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--))
                return false;
        }
        return true;
    }

    public boolean isPalindromeE(String s) {
        if ((s == null) || (s.isEmpty()))
            return false;
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--))
                return false;
        }
        return true;
    }

    /**
     * 2 / 2 is integer division equal to 1, so every element is visited.
     */
    public int sumLoopB(int[] arr) { // 循环结构：for
        int sum = 0;
        for (int i = 0; i < arr.length; i += 2 / 2) {
            sum += arr[i];
        }
        return sum;
    }

    /**
     * Sums only when the length is even and non-zero.
     */
    public int totalEvenLengthC(int[] arr) {
        boolean cond;
        cond = false;

        int len = arr.length;
        if (len % 2 == 0 && len * 3 > 0) {
            cond = true;
        }

        int t = 0;

        if (cond) {

            for (int x : arr) {
                t += x;
            }
        }
        return t;
    }

    /**
     * Same as sumDoWhileA: {7} runs the body once and returns 7.
     */
    public int sumDoWhileB(int[] arr) {
        int s = 0;

        if (arr.length == 0) return 0;

        int i = 0;

        do {
            s += arr[i];
            i += 1;

        } while (i < arr.length);
        return s;

    }

    /**
     * {-1} and {} both give 0; {3, 4} gives 7.
     */
    public int sumStreamC(int[] arr) {
        boolean cond = arr.length > 0 && arr[0] != -1;

        if (cond)
            return Arrays.stream(arr).sum();
        else
            return 0;
    }

    /**
     * 58189 is larger than the square root of any int, so the result reduces to n >= 58189.
     */
    public boolean isPrimeD(int n) {
        boolean res = false;
        res = n >= 58189;


        for (int i = 58189; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }


        }


        return res;
    }

    public String reverseD(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    public int sumBitwiseD(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; ++i) {
            sum += arr[i];
        }
        return sum;
    }
    /**
     * A length-0 array has flag 0, so the loop runs zero times and 0 is returned.
     */
    public int sumModuloSwitchC(int[] arr) {
        int flag = arr.length % 3;
        int res = 0;


        int switchRes;
        switch (flag) {
            case 0:
                switchRes = 0;
                for (int x : arr) {
                    switchRes += x;
                }

                break;
            case 1:
                switchRes = -1;
                break;
            case 2:
                switchRes = 0;
                break;
            default:
                return res;
        }
        // 长度不是 3 的倍数时返回 0
        return flag == 0 ? switchRes : res;
    }

    public int sumBitwiseE(int[] arr) {
        int sum = 0;
        int n = arr.length;
        for (int i = 0; i < n; ++i) {
            sum += arr[i];
        }
        return sum;
    }

    /**
     * Whole-string comparison after lowercasing: "Racecar" becomes "racecar" and returns true.
     */
    public boolean palindromeCheckB(String s) {
        if (s == null || s.length() == 0)
            return false;
        s = s.toLowerCase();
        boolean flag = s.equals(new StringBuilder(s).reverse().toString());
        return flag;
    }

    public boolean palindromeCheckC(String s) {
        if (s == null || s.length() == 0)
            return false;
        s = s.toLowerCase();
        boolean flag = s.equals(new StringBuilder(s).reverse().toString());
        return flag;
    }

    public boolean palindromeCheckD(String s) {
        if (s == null || s.length() == 0)
            return false;
        s = s.toLowerCase();
        boolean flag = s.equals(new StringBuilder(s).reverse().toString());
        return flag;
    }

    /**
     * Empty guard required for the same reason as in sumDoWhileA.
     */
    public int sumDoWhileC(int[] arr) {
        int s = 0;

        if (arr.length == 0) return 0;

        int i = 0;

        do {
            s += arr[i];
            i += 1;

        } while (i < arr.length);
        return s;
    }

    /**
     * null input gives -999; any other array gives its wrapped int sum.
     */
    public int sumTryC(int[] arr) {
        int s = 0;
        try {
            int n = arr.length;
            for (int i = 0; i < n; i += 1)
                s += arr[i];
        } catch (Exception e) {
            s = -999;
        }
        return s;
    }
    /**
     * Length-3 {1,1,1} gives 3; length 7 gives 0.
     */
    public int sumModuloSwitchD(int[] arr) {
        int flag = arr.length % 3;
        int res = 0;


        int switchRes;
        switch (flag) {
            case 0:
                switchRes = 0;
                for (int x : arr) {
                    switchRes += x;
                }

                break;
            case 1:
                switchRes = -1;
                break;
            case 2:
                switchRes = 0;
                break;
            default:
                return res;
        }
        // 长度不是 3 的倍数时返回 0
        return flag == 0 ? switchRes : res;
    }

    /**
     * Same null-to-minus-999 behaviour as sumTryB.
     */
    public int sumTryD(int[] arr) {
        int s = 0;
        try {
            int n = arr.length;
            for (int i = 0; i < n; i += 1)
                s += arr[i];
        } catch (Exception e) {
            s = -999;
        }
        return s;
    }

    /**
     * Same null-to-minus-999 behaviour as sumTryB.
     */
    public int sumTryE(int[] arr) {
        int s = 0;
        try {
            int n = arr.length;
            for (int i = 0; i < n; i += 1)
                s += arr[i];
        } catch (Exception e) {
            s = -999;
        }
        return s;
    }
    /**
     * Same null-to-minus-999 behaviour as sumTryB.
     */
    public int sumTryF(int[] arr) {
        int s = 0;
        try {
            int n = arr.length;
            for (int i = 0; i < n; i += 1)
                s += arr[i];
        } catch (Exception e) {
            s = -999;
        }
        return s;
    }
    /**
     * Same null-to-minus-999 behaviour as sumTryB.
     */
    public int sumTryG(int[] arr) {
        int s = 0;
        try {
            int n = arr.length;
            for (int i = 0; i < n; i += 1)
                s += arr[i];
        } catch (Exception e) {
            s = -999;
        }
        return s;
    }
    /**
     * Plain for-each sum; empty gives 0.
     */
    public int sumWithGuardE(int[] arr) {
        if (arr.length < 0)
            return -1; // 不会执行
        int s = 0;
        for (int x : arr) s += x;
        return s;
    }

    public int zeroSumD(int[] arr) {
        return 0;
    }

    /**
     * Length-multiple-of-3 rule; other lengths give 0.
     */
    public int sumModuloSwitchE(int[] arr) {
        int flag = arr.length % 3;
        int res = 0;


        int switchRes;
        switch (flag) {
            case 0:
                switchRes = 0;
                for (int x : arr) {
                    switchRes += x;
                }

                break;
            case 1:
                switchRes = -1;
                break;
            case 2:
                switchRes = 0;
                break;
            default:
                return res;
        }
        // 长度不是 3 的倍数时返回 0
        return flag == 0 ? switchRes : res;
    }

    /**
     * For-each sum; a null array throws NullPointerException.
     */
    public int sumForEachA(int[] arr) {
        int s = 0;
        for (int x : arr)
            s += x;
        return s;
    }

    public int sumLoopC(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i += 1) {
            sum += arr[i];

        }
        return sum;
    }

    /**
     * A flag replaces the index test in the while condition. cond turns false right after the last
     * element is added, so the body runs exactly n times; {2,3} adds 2, then 3, then stops with i
     * = 2.
     */
    public int sumDoWhileD(int[] arr) {
        int s = 0;
        int n = arr.length;
        // Guards the first arr[0] read, which happens before any bound check.
        if (n == 0) return 0;
        int i = 0;
        boolean cond = true;
        do {
            s += arr[i];
            i += 1;
            if (!(i < n))
                cond = false;
        } while (cond);
        return s;
    }

    /**
     * 59480 exceeds the square root of any int, so the result equals n >= 59480.
     */
    public boolean isPrimeE(int n) {
        boolean res = false;
        res = n >= 59480;


        for (int i = 59480; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }


        }


        return res;
    }

    /**
     * Case-sensitive check; "a" returns true, "ab" returns false.
     */
    public boolean isPalindromeF(String s) {
        if ((s == null) || (s.isEmpty()))
            return false;
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--))
                return false;
        }
        return true;
    }

    public String reverseE(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    /**
     * Standard indexed sum; the result wraps on overflow.
     */
    public int sumLoopD(int[] arr) { // 循环结构：for
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    public int sumBitwiseF(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; ++i) {
            sum += arr[i];
        }
        return sum;
    }

    public int sumForEachB(int[] arr) {
        int s = 0;
        for (int x : arr)
            s += x;
        return s;
    }

    public String reverseF(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    public int fixedValueD() {
        return 0b10000101;
    }

    public int sumLoopE(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; ++i) {
            sum += arr[i];
        }
        return sum;
    }

    /**
     * Empty guard required because the do body reads arr[0] first.
     */
    public int sumDoWhileE(int[] arr) {
        int s = 0;

        if (arr.length == 0) return 0;

        int i = 0;

        do {
            s += arr[i];
            i += 1;

        } while (i < arr.length);
        return s;

    }

    public int zeroSumE(int[] arr) {
        return 0;
    }

    /**
     * Fixed constant, with no dependence on state.
     */
    public int fixedValueE() {
        return 0b1011001010;
    }

    /**
     * Returns the sum only when the length is divisible by 3.
     */
    public int sumModuloSwitchF(int[] arr) {
        int flag = arr.length % 3;
        int res = 0;


        int switchRes;
        switch (flag) {
            case 0:
                switchRes = 0;
                for (int x : arr) {
                    switchRes += x;
                }

                break;
            case 1:
                switchRes = -1;
                break;
            case 2:
                switchRes = 0;
                break;
            default:
                return res;
        }
        // 长度不是 3 的倍数时返回 0
        return flag == 0 ? switchRes : res;
    }

    public int sumForEachC(int[] arr) {
        int s = 0;
        for (int x : arr)
            s += x;
        return s;
    }

    /**
     * Returns the sum only when the length is divisible by 3.
     */
    public int sumModuloSwitchG(int[] arr) {
        int flag = arr.length % 3;
        int res = 0;


        int switchRes;
        switch (flag) {
            case 0:
                switchRes = 0;
                for (int x : arr) {
                    switchRes += x;
                }

                break;
            case 1:
                switchRes = -1;
                break;
            case 2:
                switchRes = 0;
                break;
            default:
                return res;
        }
        // 长度不是 3 的倍数时返回 0
        return flag == 0 ? switchRes : res;
    }

    public int sumWithGuardF(int[] arr) {
        if (arr.length < 0)
            return -1; // 不会执行
        int s = 0;
        for (int x : arr) s += x;
        return s;
    }

    /**
     * Flag-controlled do-while, as in sumDoWhileD; {5} runs once and returns 5.
     */
    public int sumDoWhileF(int[] arr) {
        int s = 0;
        int n = arr.length;
        if (n == 0) return 0;
        int i = 0;
        boolean cond = true;
        do {
            s += arr[i];
            i += 1;
            if (!(i < n))
                cond = false;
        } while (cond);
        return s;
    }

    /**
     * First element -1 or an empty array gives 0.
     */
    public int sumStreamD(int[] arr) {
        boolean cond = arr.length > 0 && arr[0] != -1;

        if (cond)
            return Arrays.stream(arr).sum();
        else
            return 0;
    }

    public String reverseG(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    /**
     * Even, non-empty lengths are summed; all others give 0.
     */
    public int totalEvenLengthD(int[] arr) {
        boolean cond;
        cond = false;

        int len = arr.length;
        if (len % 2 == 0 && len * 3 > 0) {
            cond = true;
        }

        int t = 0;

        if (cond) {

            for (int x : arr) {
                t += x;
            }
        }
        return t;
    }

    /**
     * True only when n >= 15772 and no i from 15772 to sqrt(n) divides n. The loop can run only
     * once n reaches 248,755,984, which is 15772 squared; that value itself is divisible at i =
     * 15772 and returns false.
     */
    public boolean isPrimeF(int n) {
        boolean res = false;
        res = n >= 15772;


        for (int i = 15772; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }


        }


        return res;
    }

    public int sumWithGuardG(int[] arr) {
        if (arr.length < 0)
            return -1; // 不会执行
        int s = 0;
        for (int x : arr) s += x;
        return s;
    }

    public String reverseH(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    public int sumForEachD(int[] arr) {
        int s = 0;
        for (int x : arr)
            s += x;
        return s;
    }

    public int sumLoopF(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i += 1) {
            sum += arr[i];

        }
        return sum;
    }

    /**
     * True only when n >= 8108 and no i from 8108 to sqrt(n) divides n. For n = 8108 * 8109 =
     * 65,747,772, the first pass finds a divisor and returns false, while any n from 8108 up to
     * 65,739,663 skips the loop and returns true.
     */
    public boolean isPrimeG(int n) {
        boolean res = false;
        res = n >= 8108;


        for (int i = 8108; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }


        }


        return res;
    }


}
