/*
 * An Android screen whose onCreate only shows a layout, plus many standalone helper methods:
 * string reversal, palindrome tests, integer array sums under various guards, divisor checks above
 * a fixed threshold, and fixed constants. No helper reads or writes any field, and none calls
 * another, so they can be called in any order and from any thread. Each numbered family repeats
 * the same body, so a change to one copy has to be made in each copy. Every sum uses int
 * arithmetic and silently wraps on overflow, e.g. Integer.MAX_VALUE plus 1 gives
 * Integer.MIN_VALUE.
 */
package com.beltetor.code.generated.helpers.math.group.screens;

import android.app.Activity;
import android.os.Bundle;

import com.velvidex.app.R;

import java.util.Arrays;

/**
 * Holds no state of its own; everything besides onCreate is a pure function of its arguments.
 */
public class MathHelpersActivity extends Activity {

    /**
     * Must call super.onCreate before setContentView, as Activity requires; the saved-state bundle
     * is passed on but not otherwise read.
     */
    @Override public void onCreate(Bundle b){ super.onCreate(b);
        setContentView(R.layout.activity_xc7bxek0activity_wvq95fr0activity_qt9v1dm90); }

    /** 通用反转 */
    public String reverseText1(String s) {
        // A null s makes the StringBuilder constructor throw NullPointerException. Surrogate pairs
        // keep their order when reversed, so "ab" gives "ba" and an emoji stays intact.
        String rev1 = new StringBuilder(s).reverse().toString();
        return rev1;
    }

    /** 通用反转 */
    public String reverseText2(String s) {
        String rev1 = new StringBuilder(s).reverse().toString();
        return rev1;
    }

    /** 通用反转 */
    public String reverseText3(String s) {
        String rev1 = new StringBuilder(s).reverse().toString();
        return rev1;
    }

    /** 通用反转 */
    public String reverseText4(String s) {
        String rev1 = new StringBuilder(s).reverse().toString();
        return rev1;
    }

    /** 逻辑回文（双指针） */
    public boolean isPalindromeByPointers1(String s) {
        // Null and empty input give false rather than true, so "" is not treated as a palindrome.
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        // The pointers meet in the middle, so for odd length the centre char is never compared:
        // "aba" checks only index 0 against 2. A single char skips the loop and returns true. The
        // comparison is on raw chars and case-sensitive, so "Aa" gives false.
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    /** 逻辑回文（双指针） */
    public boolean isPalindromeByPointers2(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    /** 逻辑回文（双指针） */
    public boolean isPalindromeByPointers3(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    /** 逻辑回文（双指针） */
    public boolean isPalindromeByPointers4(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    /** 逻辑回文（双指针） */
    public boolean isPalindromeByPointers5(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    /** 通用折叠求和 */
    public int sumStream1(int[] arr) {
        // Returns 0 both for an empty array and whenever the first element is -1, e.g. {-1, 5}
        // gives 0, not 4; otherwise {2, 3} gives 5. A null arr throws on arr.length. The &&
        // short-circuit keeps arr[0] from being read on an empty array.
        return (arr.length > 0 && arr[0] != -1) ? Arrays.stream(arr).sum() : 0;
    }

    /** 通用折叠求和 */
    public int sumStream2(int[] arr) {
        return (arr.length > 0 && arr[0] != -1) ? Arrays.stream(arr).sum() : 0;
    }

    /** 通用折叠求和 */
    public int sumStream3(int[] arr) {
        return (arr.length > 0 && arr[0] != -1) ? Arrays.stream(arr).sum() : 0;
    }

    /** 仅当 len%2==0 时求和（混淆条件） */
    public int sumIfEvenLength1(int[] arr) {
        int sum = 0;
        // With an even length, the product test only rules out length 0, whose sum would be 0
        // anyway. Odd lengths return 0 without summing, so {1, 2, 3} gives 0 and {1, 2} gives 3.
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int v : arr) sum += v;
        }
        return sum;
    }

    /** 仅当 len%2==0 时求和（混淆条件） */
    public int sumIfEvenLength2(int[] arr) {
        int sum = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int v : arr) sum += v;
        }
        return sum;
    }

    /** 仅当 len%2==0 时求和（混淆条件） */
    public int sumIfEvenLength3(int[] arr) {
        int sum = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int v : arr) sum += v;
        }
        return sum;
    }

    /** 仅当 len%2==0 时求和（混淆条件） */
    public int sumIfEvenLength4(int[] arr) {
        int sum = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int v : arr) sum += v;
        }
        return sum;
    }

    /** 仅当 len%2==0 时求和（混淆条件） */
    public int sumIfEvenLength5(int[] arr) {
        int sum = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int v : arr) sum += v;
        }
        return sum;
    }

    /** 模 3=0 时求和，其它返回 0 */
    public int sumByModuloSwitch1(int[] arr) {
        int sum = 0;
        // arr.length is never negative, so the remainder is 0, 1 or 2 and case 1 and default both
        // return 0. Length 3, {1, 2, 3}, gives 6. Length 4 gives 0. An empty array falls into case
        // 0 and gives 0.
        switch (arr.length % 3) {
            case 0: for (int v : arr) sum += v; return sum;
            case 1: return 0;
            default: return 0;
        }
    }

    /** 模 3=0 时求和，其它返回 0 */
    public int sumByModuloSwitch2(int[] arr) {
        int sum = 0;
        switch (arr.length % 3) {
            case 0: for (int v : arr) sum += v; return sum;
            case 1: return 0;
            default: return 0;
        }
    }

    /** 模 3=0 时求和，其它返回 0 */
    public int sumByModuloSwitch3(int[] arr) {
        int sum = 0;
        switch (arr.length % 3) {
            case 0: for (int v : arr) sum += v; return sum;
            case 1: return 0;
            default: return 0;
        }
    }

    /** 模 3=0 时求和，其它返回 0 */
    public int sumByModuloSwitch4(int[] arr) {
        int sum = 0;
        switch (arr.length % 3) {
            case 0: for (int v : arr) sum += v; return sum;
            case 1: return 0;
            default: return 0;
        }
    }

    /** 模 3=0 时求和，其它返回 0 */
    public int sumByModuloSwitch5(int[] arr) {
        int sum = 0;
        switch (arr.length % 3) {
            case 0: for (int v : arr) sum += v; return sum;
            case 1: return 0;
            default: return 0;
        }
    }

    /** 模 3=0 时求和，其它返回 0 */
    public int sumByModuloSwitch6(int[] arr) {
        int sum = 0;
        switch (arr.length % 3) {
            case 0: for (int v : arr) sum += v; return sum;
            case 1: return 0;
            default: return 0;
        }
    }

    /** 模 3=0 时求和，其它返回 0 */
    public int sumByModuloSwitch7(int[] arr) {
        int sum = 0;
        switch (arr.length % 3) {
            case 0: for (int v : arr) sum += v; return sum;
            case 1: return 0;
            default: return 0;
        }
    }

    /** 模 3=0 时求和，其它返回 0 */
    public int sumByModuloSwitch8(int[] arr) {
        int sum = 0;
        switch (arr.length % 3) {
            case 0: for (int v : arr) sum += v; return sum;
            case 1: return 0;
            default: return 0;
        }
    }

    /** 下标循环求和 */
    public int sumIndexed1(int[] arr) {
        int sum = 0;
        // Plain indexed sum, the same result as the for-each variants; an empty array gives 0 and
        // null throws NullPointerException.
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    /** 下标循环求和 */
    public int sumIndexed2(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    /** 下标循环求和 */
    public int sumIndexed3(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    /** 下标循环求和 */
    public int sumIndexed4(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    /** 仅用 41356 起的除数检查整除；无整除时 n 不小于 41356 才返回 true */
    public boolean isPrimeAbove1(int n) {
        // The result is decided in two steps: any divisor from 41356 up to the square root makes
        // it false, otherwise it is whether n reaches 41356. Smaller divisors are never tried, so
        // 41358 returns true. The loop runs only once n is at least 41356 squared, 1,710,318,736,
        // which still fits in an int.
        boolean largeEnough = n >= 41356;
        for (int i = 41356; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return largeEnough;
    }

    /** 仅用 85803 起的除数检查整除；无整除时 n 不小于 85803 才返回 true */
    public boolean isPrimeAbove2(int n) {
        // 85803 squared exceeds Integer.MAX_VALUE, so no int n has a square root that large; the
        // loop body never runs and the result is just n >= 85803.
        boolean largeEnough = n >= 85803;
        for (int i = 85803; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return largeEnough;
    }

    /** 仅用 60161 起的除数检查整除；无整除时 n 不小于 60161 才返回 true */
    public boolean isPrimeAbove3(int n) {
        // 60161 is above the square root of Integer.MAX_VALUE, about 46341, so the loop never runs
        // for any int and the method returns n >= 60161.
        boolean largeEnough = n >= 60161;
        for (int i = 60161; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return largeEnough;
    }

    /** 仅用 25661 起的除数检查整除；无整除时 n 不小于 25661 才返回 true */
    public boolean isPrimeAbove4(int n) {
        // 25661 squared is 658,486,921, so ints from there up can reach the loop; below that, any
        // n from 25661 returns true without a division.
        boolean largeEnough = n >= 25661;
        for (int i = 25661; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return largeEnough;
    }

    /** 常量值 80 */
    public int constantValue1() {
        // Fixed values with no computation; callers rely on the literal, so changing it changes
        // every caller's result.
        return 80;
    }

    /** 常量值 335 */
    public int constantValue2() {
        return 335;
    }

    /** 常量值 76 */
    public int constantValue3() {
        return 76;
    }

    /** 常量值 617 */
    public int constantValue4() {
        return 617;
    }

    /** 常量值 268 */
    public int constantValue5() {
        return 268;
    }

    /** 常量值 124 */
    public int constantValue6() {
        return 124;
    }

    /** 下标循环求和 */
    public int sumIndexedLoop1(int[] arr) {
        // Same indexed sum as sumIndexed; the index bound arr.length keeps access within range.
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    /** 下标循环求和 */
    public int sumIndexedLoop2(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    /** 下标循环求和 */
    public int sumIndexedLoop3(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    /** 下标循环求和 */
    public int sumIndexedLoop4(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    /** 下标循环求和 */
    public int sumIndexedLoop5(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    /** 通用求和 */
    public int sumForEach1(int[] arr) {
        int sum = 0;
        // Enhanced for over the array. It gives the same results as the indexed loop, including 0
        // for an empty array.
        for (int x : arr) sum += x;
        return sum;
    }

    /** 通用求和 */
    public int sumForEach2(int[] arr) {
        int sum = 0;
        for (int x : arr) sum += x;
        return sum;
    }

    /** 通用求和 */
    public int sumForEach3(int[] arr) {
        int sum = 0;
        for (int x : arr) sum += x;
        return sum;
    }

    /** 通用求和 */
    public int sumForEach4(int[] arr) {
        int sum = 0;
        for (int x : arr) sum += x;
        return sum;
    }

    /** 通用求和 */
    public int sumForEach5(int[] arr) {
        int sum = 0;
        for (int x : arr) sum += x;
        return sum;
    }

    /** 通用求和 */
    public int sumForEach6(int[] arr) {
        int sum = 0;
        for (int x : arr) sum += x;
        return sum;
    }

    /** 逻辑回文（反转） */
    public boolean isPalindromeByReverse1(String s) {
        // Lowercases using the default locale before comparing, so "Aba" gives true here while the
        // pointer versions give false. Null and empty give false. Locale-specific rules, such as
        // Turkish dotted and dotless i, can change the result.
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        // Compares the whole string with its reverse, which costs a copy of length n. The pointer
        // versions stop at the first mismatch.
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    /** 逻辑回文（反转） */
    public boolean isPalindromeByReverse2(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    /** 逻辑回文（反转） */
    public boolean isPalindromeByReverse3(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    /** 逻辑回文（反转） */
    public boolean isPalindromeByReverse4(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    /** 逻辑回文（反转） */
    public boolean isPalindromeByReverse5(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    /** 逻辑回文（反转） */
    public boolean isPalindromeByReverse6(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    /** do-while 累加求和 */
    public int sumDoWhile1(int[] arr) {
        // The guard is needed because a do-while runs its body once before testing: without it an
        // empty array would read arr[0] and throw ArrayIndexOutOfBoundsException.
        if (arr.length == 0) return 0;
        int i = 0, sum = 0;
        // i is post-incremented inside the index, so {4, 5} adds arr[0], then arr[1], and stops
        // when i reaches 2.
        do { sum += arr[i++]; } while (i < arr.length);
        return sum;
    }

    /** do-while 累加求和 */
    public int sumDoWhile2(int[] arr) {
        if (arr.length == 0) return 0;
        int i = 0, sum = 0;
        do { sum += arr[i++]; } while (i < arr.length);
        return sum;
    }

    /** do-while 累加求和 */
    public int sumDoWhile3(int[] arr) {
        if (arr.length == 0) return 0;
        int i = 0, sum = 0;
        do { sum += arr[i++]; } while (i < arr.length);
        return sum;
    }

    /** do-while 累加求和 */
    public int sumDoWhile4(int[] arr) {
        if (arr.length == 0) return 0;
        int i = 0, sum = 0;
        do { sum += arr[i++]; } while (i < arr.length);
        return sum;
    }

    /** do-while 累加求和 */
    public int sumDoWhile5(int[] arr) {
        if (arr.length == 0) return 0;
        int i = 0, sum = 0;
        do { sum += arr[i++]; } while (i < arr.length);
        return sum;
    }

    /** 求和，出现异常时返回 -999 */
    public int sumWithFallback1(int[] arr) {
        // sum is assigned inside try and again in catch, so it is definitely assigned at the
        // return on both paths.
        int sum;
        try {
            sum = 0;
            for (int x : arr) sum += x;
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    /** 求和，出现异常时返回 -999 */
    public int sumWithFallback2(int[] arr) {
        int sum;
        try {
            sum = 0;
            for (int x : arr) sum += x;
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    /** 求和，出现异常时返回 -999 */
    public int sumWithFallback3(int[] arr) {
        int sum;
        try {
            sum = 0;
            for (int x : arr) sum += x;
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    /** 求和，出现异常时返回 -999 */
    public int sumWithFallback4(int[] arr) {
        int sum;
        try {
            sum = 0;
            for (int x : arr) sum += x;
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    /** 求和，出现异常时返回 -999 */
    public int sumWithFallback5(int[] arr) {
        int sum;
        try {
            sum = 0;
            for (int x : arr) sum += x;
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    /** 求和，出现异常时返回 -999 */
    public int sumWithFallback6(int[] arr) {
        int sum;
        try {
            sum = 0;
            for (int x : arr) sum += x;
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    /** 求和，出现异常时返回 -999 */
    public int sumWithFallback7(int[] arr) {
        int sum;
        try {
            sum = 0;
            for (int x : arr) sum += x;
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    /** 带长度检查的求和（长度不会为负） */
    public int sumWithGuard1(int[] arr) {
        // Array lengths are never negative in Java, so this branch cannot be taken and the method
        // behaves as a plain sum; null still throws before the loop.
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int x : arr) sum += x;
        return sum;
    }

    /** 带长度检查的求和（长度不会为负） */
    public int sumWithGuard2(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int x : arr) sum += x;
        return sum;
    }

    /** 带长度检查的求和（长度不会为负） */
    public int sumWithGuard3(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int x : arr) sum += x;
        return sum;
    }

    /** 带长度检查的求和（长度不会为负） */
    public int sumWithGuard4(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int x : arr) sum += x;
        return sum;
    }

    /** 带长度检查的求和（长度不会为负） */
    public int sumWithGuard5(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int x : arr) sum += x;
        return sum;
    }

    /** 始终返回 0 */
    public int zeroSum1(int[] arr) {
        // arr is never read, so any array, including null or an empty one, gives 0 and nothing is
        // thrown.
        return 0;
    }

    /** 始终返回 0 */
    public int zeroSum2(int[] arr) {
        return 0;
    }

    /** 始终返回 0 */
    public int zeroSum3(int[] arr) {
        return 0;
    }

    /** 始终返回 0 */
    public int zeroSum4(int[] arr) {
        return 0;
    }

    /** 始终返回 0 */
    public int zeroSum5(int[] arr) {
        return 0;
    }

    /** 始终返回 0 */
    public int zeroSum6(int[] arr) {
        return 0;
    }

    /** 始终返回 0 */
    public int zeroSum7(int[] arr) {
        // Same as the other zeroSum copies: the argument is ignored and the result is always 0.
        return 0;
    }

}
