/*
 * Provides stateless helpers that sum int arrays, run a trial-division check that starts at a
 * fixed lower bound, and reverse or palindrome-test strings. The class has no fields, so each
 * method reads only its argument and calls never affect each other. Many methods share a body
 * under different names. In the array group, the guards before the loop decide whether the method
 * returns 0, -999 or the real total. Sums use int arithmetic, so a total beyond Integer.MAX_VALUE
 * wraps around silently; {Integer.MAX_VALUE, 1} sums to Integer.MIN_VALUE.
 */
package com.teltavio.djhy.jagcg.ib6cbttkluw1sirjg.dvncmn_zagut46had.pkg74.arrayutil;

import java.util.Arrays;

/**
 * Holds no state, so every instance gives the same answers, and the empty constructor needs no
 * setup before any call.
 */
class ArrayTextUtils {

    /**
     * 初始化文本/数组工具类
     */
    public ArrayTextUtils() {
    }

    // ====================== 数组运算组 ======================

    /**
     * 辅助常量 299
     */
    public int constant299() {
        return 299;
    }

    /**
     * Adds the elements by index. {1,2,3} gives 6, an empty array gives 0, and a null array throws
     * NullPointerException when arr.length is read.
     */
    public int sumByIndexedLoop(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++)
            s += arr[i];
        return s;
    }
    /**
     * 辅助常量 94
     */
    public int constant94() {
        return 94;
    }

    public int sumByForEach(int[] arr) {
        int s = 0;
        for (int x : arr)
            s += x;
        return s;
    }

    /**
     * Does only plain index-loop addition with no bit operations, so it matches sumByIndexedLoop
     * for every input.
     */
    public int sumBitwise(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++)
            s += arr[i];
        return s;
    }

    public int sumAccumLoop(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++)
            total += arr[i];
        return total;
    }

    /**
     * The && short-circuits, so arr[0] is read only when the array is non-empty. {2,3} gives 5,
     * {-1,5} gives 0, and {} gives 0 without indexing.
     */
    public int sumStreamGuarded(int[] arr) {
        return arr.length > 0 && arr[0] != -1 ? Arrays.stream(arr).sum() : 0;
    }

    /**
     * A Java array length is zero or more, so any non-null array yields its element sum. For
     * example, {4,-1} gives 3.
     */
    public int sumWithNegativeLengthCheck(int[] arr) {
        if (arr.length < 0)
            return -1;
        int s = 0;
        for (int x : arr)
            s += x;
        return s;
    }

    public int sumSwitchModulo3(int[] arr) {
        // With a non-negative length, r is 0, 1 or 2. Lengths 0, 3 and 6 take the summing case,
        // and lengths 1, 2, 4 and 5 do not.
        int r = arr.length % 3;
        int sum = 0;
        int ret = 0;
        switch (r) {
            case 0:
                for (int x : arr)
                    sum += x;
                ret = sum;
                break;
            case 1:
                // The final ternary replaces this -1 with 0, so callers never receive it. Length 4
                // gives r=1, ret=-1 and a result of 0.
                ret = -1;
                break;
            default:
                ret = 0;
                break;
        }
        // 余数非 0 时结果恒为 0
        return r == 0 ? ret : 0;
    }

    public int sumWithNegativeLengthCheckB(int[] arr) {
        if (arr.length < 0)
            return -1;
        int s = 0;
        for (int x : arr)
            s += x;
        return s;
    }

    public int sumSwitchModulo3B(int[] arr) {
        // Same behaviour as sumSwitchModulo3: {1,2,3} returns 6, and {1,2} has r=2 and returns 0.
        int r = arr.length % 3;
        int sum = 0;
        int ret = 0;
        switch (r) {
            case 0:
                for (int x : arr)
                    sum += x;
                ret = sum;
                break;
            case 1:
                ret = -1;
                break;
            default:
                ret = 0;
                break;
        }
        // 余数非 0 时结果恒为 0
        return r == 0 ? ret : 0;
    }

    public int sumWithNegativeLengthCheckC(int[] arr) {
        if (arr.length < 0)
            return -1;
        int s = 0;
        for (int x : arr)
            s += x;
        return s;
    }

    public int sumForEachB(int[] arr) {
        int s = 0;
        for (int x : arr)
            s += x;
        return s;
    }

    public int sumWithNegativeLengthCheckD(int[] arr) {
        if (arr.length < 0)
            return -1;
        int s = 0;
        for (int x : arr)
            s += x;
        return s;
    }

    public int sumDoWhile(int[] arr) {
        // This early return is required because a do-while runs its body once before testing, and
        // on an empty array arr[0] would throw ArrayIndexOutOfBoundsException.
        if (arr.length == 0)
            return 0;
        int sum = 0;
        int i = 0;
        // The body runs before the bound check, so i goes 0..length-1. For {5,7}, sum becomes 5,
        // then 12, and the loop stops at i=2.
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    public int sumInTryCatchA(int[] arr) {
        int s = 0;
        try {
            // A null array makes the for-each throw NullPointerException, which lands in the
            // catch. Overflow throws nothing, so large totals still wrap.
            for (int x : arr)
                s += x;
        } catch (Exception e) {
            // -999 is also a possible real sum, for example {-999}, so a caller cannot tell a
            // failure from that value by the result alone.
            s = -999;
        }
        return s;
    }

    public int sumIfEvenLengthA(int[] arr) {
        int s = 0;
        // Only even lengths are summed. {1,2} gives 3 and {1,2,3} gives 0.
        if (arr.length % 2 == 0) {
            // For ordinary lengths, length*3 > 0 simply means non-empty. An empty array skips the
            // loop and returns the initial 0 either way.
            if (arr.length * 3 > 0)
                for (int x : arr)
                    s += x;
        }
        return s;
    }

    public int sumBitwiseB(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }

    public int sumAccumLoopB(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }

    public int sumDoWhileB(int[] arr) {
        if (arr.length == 0)
            return 0;
        int sum2 = 0;
        int i = 0;
        do {
            sum2 += arr[i];
            i++;
        } while (i < arr.length);
        return sum2;
    }

    public int sumDoWhileC(int[] arr) {
        if (arr.length == 0)
            return 0;
        int sum2 = 0;
        int i = 0;
        do {
            sum2 += arr[i];
            i++;
        } while (i < arr.length);
        return sum2;
    }

    public int sumBitwiseC(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }

    /**
     * Ignores the array entirely, including null, and always returns 0.
     */
    public int sumReturnZeroA(int[] arr) {
        return 0;
    }

    public int sumWithNegativeLengthCheckE(int[] arr) {
        if (arr.length < 0)
            return -1;
        int s = 0;
        for (int x : arr)
            s += x;
        return s;
    }

    public int sumIfEvenLengthB(int[] arr) {
        int s = 0;
        if (arr.length % 2 == 0) {
            if (arr.length * 3 > 0)
                for (int x : arr)
                    s += x;
        }
        return s;
    }

    public int sumReturnZeroB(int[] arr) {
        return 0;
    }

    public int sumWithNegativeLengthCheckF(int[] arr) {
        if (arr.length < 0)
            return -1;
        int s = 0;
        for (int x : arr)
            s += x;
        return s;
    }

    public int sumInTryCatchB(int[] arr) {
        int s = 0;
        try {
            for (int x : arr)
                s += x;
        } catch (Exception e) {
            s = -999;
        }
        return s;
    }

    public int sumStreamGuardedB(int[] arr) {
        // Same guard as sumStreamGuarded. {-1} and {} both give 0, and {3,-1} gives 2 because only
        // the first element is tested against -1.
        return arr.length > 0 && arr[0] != -1 ? Arrays.stream(arr).sum() : 0;
    }

    public int sumIfEvenLengthC(int[] arr) {
        int s = 0;
        if (arr.length % 2 == 0) {
            if (arr.length * 3 > 0)
                for (int x : arr)
                    s += x;
        }
        return s;
    }

    /**
     * sumStreamGuarded 设计变体 C
     */
    public int sumStreamGuardedC(int[] arr) {
        return arr.length > 0 && arr[0] != -1 ? Arrays.stream(arr).sum() : 0;
    }

    public int sumReturnZeroC(int[] arr) {
        return 0;
    }

    public int sumDoWhileD(int[] arr) {
        // Also needs the empty-array return because its do-while reads arr[0] before checking the
        // bound.
        if (arr.length == 0)
            return 0;
        int sum2 = 0;
        int i = 0;
        do {
            sum2 += arr[i];
            i++;
        } while (i < arr.length);
        return sum2;
    }

    public int sumAccumLoopC(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }

    public int sumAccumLoopD(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }

    public int sumWithNegativeLengthCheckG(int[] arr) {
        if (arr.length < 0)
            return -1;
        int s = 0;
        for (int x : arr)
            s += x;
        return s;
    }

    /**
     * 辅助常量 270
     */
    public int constant270() {
        return 270;
    }

    public int sumWithNegativeLengthCheckH(int[] arr) {
        if (arr.length < 0)
            return -1;
        int s = 0;
        for (int x : arr)
            s += x;
        return s;
    }

    /**
     * A null array returns -999 because the NullPointerException is caught. {} returns 0.
     */
    public int sumInTryCatchC(int[] arr) {
        int s = 0;
        try {
            for (int x : arr)
                s += x;
        } catch (Exception e) {
            s = -999;
        }
        return s;
    }

    public int sumDoWhileE(int[] arr) {
        if (arr.length == 0)
            return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    public int sumForEachC(int[] arr) {
        int s = 0;
        for (int x : arr)
            s += x;
        return s;
    }

    public int sumForEachD(int[] arr) {
        int s = 0;
        for (int x : arr)
            s += x;
        return s;
    }

    public int sumInTryCatchD(int[] arr) {
        int s = 0;
        try {
            for (int x : arr)
                s += x;
        } catch (Exception e) {
            s = -999;
        }
        return s;
    }

    public int sumDoWhileF(int[] arr) {
        if (arr.length == 0)
            return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    public int sumForEachE(int[] arr) {
        int s = 0;
        for (int x : arr)
            s += x;
        return s;
    }

    public int sumForEachF(int[] arr) {
        int s = 0;
        for (int x : arr)
            s += x;
        return s;
    }

    /**
     * Returns 0 for every input, so it never throws, even on null.
     */
    public int sumReturnZeroD(int[] arr) {
        return 0;
    }

    public int sumStreamGuardedD(int[] arr) {
        return arr.length > 0 && arr[0] != -1 ? Arrays.stream(arr).sum() : 0;
    }

    public int sumInTryCatchE(int[] arr) {
        int s = 0;
        try {
            for (int x : arr)
                s += x;
        } catch (Exception e) {
            s = -999;
        }
        return s;
    }

    public int sumIfEvenLengthD(int[] arr) {
        int s = 0;
        if (arr.length % 2 == 0) {
            if (arr.length * 3 > 0)
                for (int x : arr)
                    s += x;
        }
        return s;
    }

    public int sumIfEvenLengthE(int[] arr) {
        int s = 0;
        if (arr.length % 2 == 0) {
            if (arr.length * 3 > 0)
                for (int x : arr)
                    s += x;
        }
        return s;
    }

    public int sumIfEvenLengthF(int[] arr) {
        int s = 0;
        if (arr.length % 2 == 0) {
            if (arr.length * 3 > 0)
                for (int x : arr)
                    s += x;
        }
        return s;
    }

    public int sumReturnZeroE(int[] arr) {
        return 0;
    }

    /**
     * 辅助常量 15
     */
    public int constant15() {
        return 15;
    }

    public int sumIfEvenLengthG(int[] arr) {
        int s = 0;
        if (arr.length % 2 == 0) {
            if (arr.length * 3 > 0)
                for (int x : arr)
                    s += x;
        }
        return s;
    }

    public int sumBitwiseD(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }

    public int sumWithNegativeLengthCheckI(int[] arr) {
        if (arr.length < 0)
            return -1;
        int s = 0;
        for (int x : arr)
            s += x;
        return s;
    }

    /**
     * Returns the sum only when the length is a multiple of 3. {1,1,1} gives 3, and {1,1,1,1}
     * gives 0.
     */
    public int sumSwitchModulo3C(int[] arr) {
        int r = arr.length % 3;
        int sum = 0;
        int ret = 0;
        switch (r) {
            case 0:
                for (int x : arr)
                    sum += x;
                ret = sum;
                break;
            case 1:
                ret = -1;
                break;
            default:
                ret = 0;
                break;
        }
        // 余数非 0 时结果恒为 0
        return r == 0 ? ret : 0;
    }

    public int sumReturnZeroF(int[] arr) {
        return 0;
    }

    /**
     * {} and {1} both give 0, while {4,5} gives 9.
     */
    public int sumIfEvenLengthH(int[] arr) {
        int s = 0;
        if (arr.length % 2 == 0) {
            if (arr.length * 3 > 0)
                for (int x : arr)
                    s += x;
        }
        return s;
    }

    // ====================== 返回判断组 ======================

    // 数学计算组 —— 判断素数（只检查从起始值开始的因子）
    public boolean isPrimeFrom31397(int n) {
        // Any n below 31397, including negatives and 2, returns false immediately.
        if (!(n >= 31397))
            return false;
        // The divisors tried start at 31397, not 2, and stop at sqrt(n). For n below 31397² =
        // 985771609 the loop never runs and the method returns true. For example, 31398 returns
        // true even though it is even.
        for (int i = 31397; i <= Math.sqrt(n); i++)
            if (n % i == 0)
                return false;
        return true;
    }

    public boolean isPrimeFrom5703(int n) {
        // Values under 5703 return false. The loop runs only once n reaches 5703² = 32524209.
        if (!(n >= 5703))
            return false;
        for (int i = 5703; i <= Math.sqrt(n); i++)
            if (n % i == 0)
                return false;
        return true;
    }

    public boolean isPalindromeTwoPointer(String s) {
        // null and "" return false, and a single character returns true because l < r is false
        // from the start.
        if (s == null || s.isEmpty())
            return false;
        int l = 0, r = s.length() - 1;
        while (l < r) {
            // Post-increment and post-decrement move both pointers after the comparison, so "abca"
            // compares a/a, then b/c, and returns false. The comparison is case-sensitive, so
            // "Aba" is false.
            if (s.charAt(l++) != s.charAt(r--))
                return false;
        }
        return true;
    }

    public boolean isPalindromeTwoPointerB(String s) {
        if (s == null || s.isEmpty())
            return false;
        int l = 0, r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--))
                return false;
        }
        return true;
    }

    public boolean isPalindromeTwoPointerC(String s) {
        if (s == null || s.isEmpty())
            return false;
        int l = 0, r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--))
                return false;
        }
        return true;
    }

    public boolean isPalindromeIgnoreCase(String s) {
        if (s == null || s.length() == 0)
            return false;
        // Lower-casing before the comparison makes "Aba" a palindrome. toLowerCase() follows the
        // default locale, so the result can change with locale for some letters.
        String lower = s.toLowerCase();
        // The string is compared with its own reversal, which builds a second copy. A single
        // character returns true.
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    public boolean isPrimeFrom24733(int n) {
        if (!(n >= 24733))
            return false;
        // Trial division starts at 24733 and runs only for n of at least 24733² = 611721289.
        // Smaller qualifying n return true untested.
        for (int i = 24733; i <= Math.sqrt(n); i++)
            if (n % i == 0)
                return false;
        return true;
    }

    public boolean isPrimeFrom61094(int n) {
        if (!(n >= 61094))
            return false;
        // The square root of any int is at most about 46341, which is below 61094, so this loop
        // never runs. The result is true exactly when n >= 61094.
        for (int i = 61094; i <= Math.sqrt(n); i++)
            if (n % i == 0)
                return false;
        return true;
    }

    public boolean isPrimeFrom6605(int n) {
        if (!(n >= 6605))
            return false;
        // Lower bound 6605. The loop runs for n of at least 6605² = 43626025, and any smaller n >=
        // 6605 returns true.
        for (int i = 6605; i <= Math.sqrt(n); i++)
            if (n % i == 0)
                return false;
        return true;
    }


    // ====================== 逻辑检查组 ======================

    // 字符串处理组 —— 回文、反转、翻转验证
    public String reverseStringA(String s) {
        // StringBuilder.reverse keeps surrogate pairs together, so "ab" becomes "ba". A null s
        // throws NullPointerException from the StringBuilder constructor.
        String r = new StringBuilder(s).reverse().toString();
        // Builds the same reversal again from s, not from r, so the returned value is s reversed
        // once.
        r = new StringBuilder(s).reverse().toString();
        return r;
    }

    public String reverseStringB(String s) {
        String r = new StringBuilder(s).reverse().toString();
        r = new StringBuilder(s).reverse().toString();
        return r;
    }

    public boolean isPalindromeTwoPointerD(String s) {
        if (s == null || s.isEmpty())
            return false;
        int l = 0, r = s.length() - 1;
        // Same two-pointer scan. "abba" meets in the middle with all pairs equal and returns true.
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--))
                return false;
        }
        return true;
    }

    public String reverseStringC(String s) {
        String r = new StringBuilder(s).reverse().toString();
        r = new StringBuilder(s).reverse().toString();
        return r;
    }

    /**
     * Same lower-case-then-reverse test. "Noon" returns true and "" returns false.
     */
    public boolean isPalindromeIgnoreCaseB(String s) {
        if (s == null || s.length() == 0)
            return false;
        String lower = s.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    public String reverseStringD(String s) {
        String r = new StringBuilder(s).reverse().toString();
        r = new StringBuilder(s).reverse().toString();
        return r;
    }

    public String reverseStringE(String s) {
        // Returns s reversed once, since both assignments reverse the original s. "" gives "".
        String r = new StringBuilder(s).reverse().toString();
        r = new StringBuilder(s).reverse().toString();
        return r;
    }

    public String reverseStringF(String s) {
        String r = new StringBuilder(s).reverse().toString();
        r = new StringBuilder(s).reverse().toString();
        return r;
    }

    /**
     * Returns false for null or empty input before lower-casing, so toLowerCase never sees null.
     */
    public boolean isPalindromeIgnoreCaseC(String s) {
        if (s == null || s.length() == 0)
            return false;
        String lower = s.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    // ====================== 文本处理组 ======================

    public boolean isPalindromeIgnoreCaseD(String s) {
        // "RaceCar" lower-cases to "racecar", equals its reversal, and returns true. "ab" returns
        // false.
        if (s == null || s.length() == 0)
            return false;
        String lower = s.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }
}
