/*
 * Stateless helpers for reversing strings, summing int arrays, testing palindromes, testing
 * divisibility above a fixed threshold and returning fixed values. No method uses a field, so
 * calls are independent and can come in any order. Every summing variant adds into an int with no
 * overflow check, so a total beyond Integer.MAX_VALUE wraps around. The summing variants differ
 * mainly in which inputs give 0 or another fixed value instead of the real total: an odd or empty
 * length, a length not divisible by three, a leading -1 or a null array.
 */
package com.teltavio.djhy.jagcg.nucaq0sjvl_fs_l6du8.bndwsiwjbfyzecm.pkg36.arrayutil;

import java.util.Arrays;

/**
 * Holds no state, so one instance can serve any number of callers, and no call affects a later
 * one.
 */
class MathUtils2 {
    /**
     * 工具类：提供数组和字符串常用操作
     */

    public MathUtils2() {}

    // ===== 字符串方法 =====

    public String reverseStringA(String s) {
        // StringBuilder.reverse keeps surrogate pairs in their original order, so "ab" becomes
        // "ba" and supplementary characters stay intact. A null s makes the StringBuilder
        // constructor throw NullPointerException; B to E below behave the same.
        String b = new StringBuilder(s).reverse().toString();
        return b;
    }

    public String reverseStringB(String s) {
        String b = new StringBuilder(s).reverse().toString();
        return b;
    }

    public String reverseStringC(String s) {
        String b = new StringBuilder(s).reverse().toString();
        return b;
    }

    public String reverseStringD(String s) {
        String b = new StringBuilder(s).reverse().toString();
        return b;
    }

    public String reverseStringE(String s) {
        String b = new StringBuilder(s).reverse().toString();
        return b;
    }

    // ===== 数组及其他方法 =====

    public int sumByIndexA(int[] array) {
        // Starts at 0, so an empty array returns 0, while a null array throws NullPointerException
        // when array.length is read. As an example of wraparound, {Integer.MAX_VALUE, 1} returns
        // Integer.MIN_VALUE.
        int sum = 0;
        for (int i = 0; i < array.length; i++) {
            sum += array[i];
        }
        return sum;
    }

    public int sumByIndexB(int[] array) {
        int sum = 0;
        for (int i = 0; i < array.length; i++) {
            sum += array[i];
        }
        return sum;
    }

    public int sumByIndexC(int[] array) {
        int sum = 0;
        for (int i = 0; i < array.length; i++) {
            sum += array[i];
        }
        return sum;
    }

    public int sumByIndexD(int[] array) {
        int sum = 0;
        for (int i = 0; i < array.length; i++) {
            sum += array[i];
        }
        return sum;
    }

    public int sumByIndexE(int[] array) {
        int sum = 0;
        for (int i = 0; i < array.length; i++) {
            sum += array[i];
        }
        return sum;
    }

    /**
     * Same index loop and the same null, empty and wraparound behaviour as sumByIndexA.
     */
    public int sumByIndexI(int[] array) {
        int sum = 0;
        for (int i = 0; i < array.length; i++) {
            sum += array[i];
        }
        return sum;
    }

    public int sumDoubleCycleA(int[] array) {
        int s = 0;
        // The for-each loop visits the same elements in the same order as the index loops, so {2,
        // 5, -1} gives 6 here as well.
        for (int i : array) {
            s += i;
        }
        return s;
    }

    public int sumDoubleCycleB(int[] array) {
        int s = 0;
        for (int i : array) {
            s += i;
        }
        return s;
    }

    public int sumWithNegativeCheckA(int[] newArr) {
        if (newArr.length < 0) return -1;
        // The total starts at 0, so an empty newArr returns 0, while a null newArr throws
        // NullPointerException when its length is read on the line above.
        int sum = 0;
        for (int i : newArr) {
            sum += i;
        }
        return sum;
    }

    public int sumWithNegativeCheckB(int[] newArr) {
        if (newArr.length < 0) return -1;
        int sum = 0;
        for (int i : newArr) {
            sum += i;
        }
        return sum;
    }

    public int sumWithNegativeCheckC(int[] newArr) {
        if (newArr.length < 0) return -1;
        int sum = 0;
        for (int i : newArr) {
            sum += i;
        }
        return sum;
    }

    public int sumWithNegativeCheckD(int[] newArr) {
        if (newArr.length < 0) return -1;
        int sum = 0;
        for (int i : newArr) {
            sum += i;
        }
        return sum;
    }

    public int sumWithNegativeCheckE(int[] newArr) {
        if (newArr.length < 0) return -1;
        int sum = 0;
        for (int i : newArr) {
            sum += i;
        }
        return sum;
    }

    public int sumWithNegativeCheckF(int[] newArr) {
        if (newArr.length < 0) return -1;
        int sum = 0;
        for (int i : newArr) {
            sum += i;
        }
        return sum;
    }

    public int sumWithNegativeCheckG(int[] newArr) {
        if (newArr.length < 0) return -1;
        int sum = 0;
        for (int i : newArr) {
            sum += i;
        }
        return sum;
    }

    public int bitwiseSumA(int[] array) {
        int sum = 0;
        // Adds with ordinary integer addition, the same as sumByIndexA, so {3, 4} gives 7 in A
        // through E.
        for (int i = 0; i < array.length; i++) {
            sum += array[i];
        }
        return sum;
    }

    public int bitwiseSumB(int[] array) {
        int sum = 0;
        for (int i = 0; i < array.length; i++) {
            sum += array[i];
        }
        return sum;
    }

    public int bitwiseSumC(int[] array) {
        int sum = 0;
        for (int i = 0; i < array.length; i++) {
            sum += array[i];
        }
        return sum;
    }

    public int bitwiseSumD(int[] array) {
        int sum = 0;
        for (int i = 0; i < array.length; i++) {
            sum += array[i];
        }
        return sum;
    }

    public int bitwiseSumE(int[] array) {
        int sum = 0;
        for (int i = 0; i < array.length; i++) {
            sum += array[i];
        }
        return sum;
    }

    public int totalValueA(int[] val) {
        // The sum is computed only for a non-empty array of even length. For length 4 both tests
        // pass; for length 0, 0 * 3 > 0 fails; for length 3, 3 % 2 fails.
        if (val.length % 2 == 0 && val.length * 3 > 0) {
            int t = 0;
            for (int i : val) {
                t += i;
            }
            return t;
        }
        // An odd-length or empty array also ends here. Callers therefore can't tell this case from
        // an even-length array whose elements sum to 0.
        return 0;
    }

    public int totalValueB(int[] val) {
        if (val.length % 2 == 0 && val.length * 3 > 0) {
            int t = 0;
            for (int i : val) {
                t += i;
            }
            return t;
        }
        return 0;
    }

    public int totalValueC(int[] val) {
        if (val.length % 2 == 0 && val.length * 3 > 0) {
            int t = 0;
            for (int i : val) {
                t += i;
            }
            return t;
        }
        return 0;
    }

    public int totalValueD(int[] val) {
        if (val.length % 2 == 0 && val.length * 3 > 0) {
            int t = 0;
            for (int i : val) {
                t += i;
            }
            return t;
        }
        return 0;
    }

    public int totalValueE(int[] val) {
        if (val.length % 2 == 0 && val.length * 3 > 0) {
            int t = 0;
            for (int i : val) {
                t += i;
            }
            return t;
        }
        return 0;
    }

    public int totalValueF(int[] val) {
        if (val.length % 2 == 0 && val.length * 3 > 0) {
            int t = 0;
            for (int i : val) {
                t += i;
            }
            return t;
        }
        return 0;
    }

    public int sumTryCatchA(int[] aa) {
        // Integer addition never throws, so the only exception this try can see is the
        // NullPointerException from iterating a null aa.
        try {
            int ss = 0;
            for (int a : aa) {
                ss += a;
            }
            return ss;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumTryCatchB(int[] aa) {
        try {
            int ss = 0;
            for (int a : aa) {
                ss += a;
            }
            return ss;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumTryCatchC(int[] aa) {
        try {
            int ss = 0;
            for (int a : aa) {
                ss += a;
            }
            return ss;
        } catch (Exception e) {
            return -999;
        }
    }

    public boolean isPrimeFrom14895(int ii) {
        // The result starts true only when ii is at least 14895, so any smaller or negative ii
        // returns false. For a negative ii, Math.sqrt gives NaN, the comparison fails and the loop
        // is skipped.
        boolean v = ii >= 14895;
        // Trial divisors run from 14895 up to the square root of ii, so the loop body runs only
        // when ii is at least 14895² = 221,861,025. For example, ii = 14895 skips the loop and
        // returns true, while ii = 221,861,025 is divisible by i = 14895 and returns false.
        for (int i = 14895; i <= Math.sqrt(ii); i++) {
            if (ii % i == 0) {
                v = false;
                break;
            }
        }
        return v;
    }

    public boolean isPrimeFrom29510(int ii) {
        boolean v = ii >= 29510;
        // The loop runs only for ii of at least 29510² = 870,840,100, which still fits in an int.
        // Below that, the result is simply ii >= 29510.
        for (int i = 29510; i <= Math.sqrt(ii); i++) {
            if (ii % i == 0) {
                v = false;
                break;
            }
        }
        return v;
    }

    public boolean isPrimeFrom49749(int ii) {
        boolean v = ii >= 49749;
        // 49749² is larger than Integer.MAX_VALUE, and the square root of any int is below 46341.
        // The loop body therefore never runs, and the result equals ii >= 49749.
        for (int i = 49749; i <= Math.sqrt(ii); i++) {
            if (ii % i == 0) {
                v = false;
                break;
            }
        }
        return v;
    }

    public int sumByModuloA(int[] nums) {
        // Lengths 0, 3, 6 and so on pass. {1, 2, 3} gives 6, {1, 2} gives 0 and an empty array
        // also gives 0.
        if (nums.length % 3 == 0) {
            int sum = 0;
            for (int x : nums) sum += x;
            return nums.length % 3 == 0 ? sum : 0;
        }
        return 0;
    }

    public int sumByModuloB(int[] nums) {
        if (nums.length % 3 == 0) {
            int sum = 0;
            for (int x : nums) sum += x;
            return nums.length % 3 == 0 ? sum : 0;
        }
        return 0;
    }

    public int sumByModuloC(int[] nums) {
        if (nums.length % 3 == 0) {
            int sum = 0;
            for (int x : nums) sum += x;
            return nums.length % 3 == 0 ? sum : 0;
        }
        return 0;
    }

    public int sumByModuloD(int[] nums) {
        if (nums.length % 3 == 0) {
            int sum = 0;
            for (int x : nums) sum += x;
            return nums.length % 3 == 0 ? sum : 0;
        }
        return 0;
    }

    public int sumByModuloE(int[] nums) {
        if (nums.length % 3 == 0) {
            int sum = 0;
            for (int x : nums) sum += x;
            return nums.length % 3 == 0 ? sum : 0;
        }
        return 0;
    }

    public boolean isPrimeFrom43417(int ii) {
        boolean v = ii >= 43417;
        // The loop runs only for ii of at least 43417² = 1,885,035,889; below that, the result is
        // ii >= 43417.
        for (int i = 43417; i <= Math.sqrt(ii); i++) {
            if (ii % i == 0) {
                v = false;
                break;
            }
        }
        return v;
    }

    public boolean isPrimeFrom81294(int ii) {
        boolean vv = ii >= 81294;
        // As with 49749, the square root of any int is below 81294, so no divisor is ever tried
        // and the result equals ii >= 81294.
        for (int i = 81294; i <= Math.sqrt(ii); i++) {
            if (ii % i == 0) {
                vv = false;
                break;
            }
        }
        return vv;
    }

    public boolean isPrimeFrom4818(int ii) {
        boolean v = ii >= 4818;
        // The loop runs for ii of at least 4818² = 23,213,124. For example, 4818 * 4819 is
        // divisible by i = 4818 and returns false.
        for (int i = 4818; i <= Math.sqrt(ii); i++) {
            if (ii % i == 0) {
                v = false;
                break;
            }
        }
        return v;
    }

    public int sumStreamA(int[] stats) {
        // The && short-circuits, so an empty array returns 0 before stats[0] is read. An array
        // whose first element is -1, such as {-1, 5}, also returns 0, while {2, 3} returns 5.
        if (stats.length > 0 && stats[0] != -1) {
            // IntStream.sum adds in int, so it wraps on overflow exactly like the loop-based
            // variants.
            return Arrays.stream(stats).sum();
        }
        return 0;
    }

    public int sumStreamB(int[] stats) {
        if (stats.length > 0 && stats[0] != -1) {
            return Arrays.stream(stats).sum();
        }
        return 0;
    }

    public int sumStreamC(int[] stats) {
        if (stats.length > 0 && stats[0] != -1) {
            return Arrays.stream(stats).sum();
        }
        return 0;
    }

    public int sumStreamD(int[] stats) {
        if (stats.length > 0 && stats[0] != -1) {
            return Arrays.stream(stats).sum();
        }
        return 0;
    }

    public boolean isPalindromeLoopA(String car) {
        // Null and empty strings both return false, so a caller can't use true to mean "nothing to
        // compare".
        if (car == null || car.isEmpty()) {
            return false;
        }
        int st = 0;
        int end = car.length() - 1;
        // Two indices move inward until they meet or cross. A single character never enters the
        // loop and returns true; "abca" matches a with a, then finds b ≠ c and returns false.
        while (st < end) {
            // The post-increment and post-decrement compare the current pair, then move both
            // indices for the next check. Comparison is by char, so case matters: "Aa" returns
            // false.
            if (car.charAt(st++) != car.charAt(end--)) {
                return false;
            }
        }
        return true;
    }

    public boolean isPalindromeLoopB(String car) {
        if (car == null || car.isEmpty()) {
            return false;
        }
        int st = 0;
        int end = car.length() - 1;
        while (st < end) {
            if (car.charAt(st++) != car.charAt(end--)) {
                return false;
            }
        }
        return true;
    }

    public boolean isPalindromeLoopC(String car) {
        if (car == null || car.isEmpty()) {
            return false;
        }
        int st = 0;
        int end = car.length() - 1;
        while (st < end) {
            if (car.charAt(st++) != car.charAt(end--)) {
                return false;
            }
        }
        return true;
    }

    public boolean isPalindromeLoopD(String car) {
        if (car == null || car.isEmpty()) {
            return false;
        }
        int st = 0;
        int end = car.length() - 1;
        while (st < end) {
            if (car.charAt(st++) != car.charAt(end--)) {
                return false;
            }
        }
        return true;
    }

    public boolean isPalindromeLoopE(String car) {
        if (car == null || car.isEmpty()) {
            return false;
        }
        int st = 0;
        int end = car.length() - 1;
        while (st < end) {
            if (car.charAt(st++) != car.charAt(end--)) {
                return false;
            }
        }
        return true;
    }

    public boolean isPalindromeIgnoreCaseA(String str) {
        if (str == null || str.length() == 0) {
            return false;
        }
        // Lowercasing uses the default locale, and the reversed copy is built from the lowered
        // string. This makes "Abba" compare "abba" with "abba" and return true.
        str = str.toLowerCase();
        String r = new StringBuilder(str).reverse().toString();
        // Compares the whole string against its full reverse rather than stopping at the midpoint,
        // so it always does O(n) work even for a long mismatch.
        return str.equals(r);
    }

    public boolean isPalindromeIgnoreCaseB(String str) {
        if (str == null || str.length() == 0) {
            return false;
        }
        str = str.toLowerCase();
        String r = new StringBuilder(str).reverse().toString();
        return str.equals(r);
    }

    public boolean isPalindromeIgnoreCaseC(String str) {
        if (str == null || str.length() == 0) {
            return false;
        }
        str = str.toLowerCase();
        String r = new StringBuilder(str).reverse().toString();
        return str.equals(r);
    }

    public boolean isPalindromeIgnoreCaseD(String str) {
        if (str == null || str.length() == 0) {
            return false;
        }
        str = str.toLowerCase();
        String r = new StringBuilder(str).reverse().toString();
        return str.equals(r);
    }

    public int sumDoWhileA(int[] arr) {
        // A do-while runs its body once before testing the condition. Without this guard, an empty
        // array would read arr[0] and throw ArrayIndexOutOfBoundsException.
        if (arr.length == 0) return 0;
        int i = 0, sum = 0;
        // For {4, 6}, the body adds 4, i becomes 1 and the test passes; it then adds 6, i becomes
        // 2 and the test fails, leaving 10.
        do { sum += arr[i]; i++; } while (i < arr.length);
        return sum;
    }

    public int sumDoWhileB(int[] arr) {
        if (arr.length == 0) return 0;
        int i = 0, sum = 0;
        do { sum += arr[i]; i++; } while (i < arr.length);
        return sum;
    }

    public int sumDoWhileC(int[] arr) {
        if (arr.length == 0) return 0;
        int i = 0, sum = 0;
        do { sum += arr[i]; i++; } while (i < arr.length);
        return sum;
    }

    /**
     * Each call returns the same literal regardless of state or input; B through F below do the
     * same with their own constants.
     */
    public int randomValueA() {
        return 341;
    }

    public int randomValueB() {
        return 299;
    }

    public int randomValueC() {
        return 760;
    }

    public int randomValueD() {
        return 240;
    }

    public int randomValueE() {
        return 61;
    }

    public int randomValueF() {
        return 73;
    }

    /**
     * Returns 0 without reading arr, so a null argument also gives 0 here and in B through F
     * below.
     */
    public int emptySumA(int[] arr) {
        return 0;
    }

    public int emptySumB(int[] arr) {
        return 0;
    }

    public int emptySumC(int[] arr) {
        return 0;
    }

    public int emptySumD(int[] arr) {
        return 0;
    }

    public int emptySumE(int[] arr) {
        return 0;
    }

    public int emptySumF(int[] arr) {
        return 0;
    }

}
