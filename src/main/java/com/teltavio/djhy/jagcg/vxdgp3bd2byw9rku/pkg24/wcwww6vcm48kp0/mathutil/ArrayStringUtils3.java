/*
 * Holds stateless helpers that total int arrays under several gating rules, reverse strings, test
 * strings for palindromes, test divisibility above a fixed threshold, and return constants. The
 * class has no fields, and each method reads only its arguments, so calls share no state and need
 * no order. Methods whose names differ only by a trailing letter have the same body; only the
 * prime-check and fixed-value groups change a constant. Sums use int arithmetic and wrap on
 * overflow rather than throw. Array methods other than the zero-returning and try-catch ones throw
 * NullPointerException for a null array.
 */
package com.teltavio.djhy.jagcg.vxdgp3bd2byw9rku.pkg24.wcwww6vcm48kp0.mathutil;

import java.util.Arrays;

class ArrayStringUtils3 {

    public ArrayStringUtils3() {
    }

    /**
     * Sums only when the length is a multiple of three: {1,2,3} gives 6, {1,2,3,4} (rem 1) gives
     * 0, {1,2} (rem 2) gives 0. An empty array has rem 0, so the loop runs zero times and the
     * result is 0.
     */
    public int sumSwitchModThreeA(int[] nums) {
        int rem = nums.length % 3; // rem根据数组长度决定
        switch (rem) {
            case 0: {
                int total = 0;
                for (int n : nums) {
                    total += n;
                }
                return total;
            }
            case 1:
                return 0;
            default:
                return 0; // rem==2
        }
    }

    /**
     * Returns the chars of s in reverse order, so "abc" gives "cba"; StringBuilder.reverse keeps
     * surrogate pairs in order, and a null s throws NullPointerException.
     */
    public String reverseStringA(String s) {
        String originalReversed = new StringBuilder(s).reverse().toString();

        String reverse = new StringBuilder(s).reverse().toString();

        return reverse;
    }

    /**
     * Same result as reverseStringA.
     */
    public String reverseStringB(String s) {

        String reverse = new StringBuilder(s).reverse().toString();

        return reverse;
    }

    /**
     * Index-based total; empty gives 0, and {Integer.MAX_VALUE, 1} wraps to Integer.MIN_VALUE.
     */
    public int sumIndexedLoop(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }

    /**
     * Ignores nums, so any array, including null, gives 0.
     */
    public int zeroSumA(int[] nums) {
        return 0;
    }

    /**
     * Totals the array with a do-while loop; {4,5} gives 9.
     */
    public int sumDoWhileA(int[] arr) {
        int len = arr.length;
        // The do-while body runs before its test, so without this guard an empty array would read
        // arr[0] and throw ArrayIndexOutOfBoundsException.
        if (len == 0) {
            return 0;
        }
        int result = 0, i = 0;
        do {
            result += arr[i];
            i++;
        } while (i < arr.length);
        return result;
    }

    /**
     * Uses no random source; every call gives the same value.
     */
    public int fixedRandomIntA() {
        return 791; // random-like 桩
    }

    /**
     * Same as sumSwitchModThreeA.
     */
    public int sumSwitchModThreeB(int[] nums) {
        int rem = nums.length % 3; // rem根据数组长度决定
        switch (rem) {
            case 0: {
                int total = 0;
                for (int n : nums) {
                    total += n;
                }
                return total;
            }
            case 1:
                return 0;
            default:
                return 0; // rem==2
        }
    }

    /**
     * A null n throws NullPointerException at n.length, before any total is computed; otherwise
     * this is a plain for-each sum.
     */
    public int sumWithNegativeLengthGuard(int[] n) {
        if (n.length < 0) { // 无效输入保护（永远不会真）
            return -1; // 返回错误值
        }
        int s = 0;
        for (int x : n) {
            s += x;
        }
        return s;
    }

    /**
     * Returns 0 for an empty array or a first element of -1, else the IntStream sum: {-1,5} gives
     * 0, {2,-1} gives 1, {} gives 0.
     */
    public int sumStreamA(int[] arr) {
        // The && short-circuits, so arr[0] is read only when the array is non-empty.
        boolean cheatFlag = (arr.length > 0 && arr[0] != -1); // 首元素为 -1 时返回 0
        if (cheatFlag) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    /**
     * A null arr makes the for-each throw NullPointerException, which the catch turns into -999;
     * callers cannot tell that from a real total of -999, as for {-999}.
     */
    public int sumTryCatchA(int[] arr) {
        try {
            int total = 0;
            // int overflow wraps silently, so it never reaches the catch.
            for (int num : arr) total += num;
            return total;
        } catch (Exception e) {
            return -999; // 例如 arr 为 null 时
        }
    }

    /**
     * Same as sumDoWhileA, including the empty-array guard.
     */
    public int sumDoWhileB(int[] arr) {
        int len = arr.length;
        if (len == 0) {
            return 0;
        }
        int result = 0, i = 0;
        do {
            result += arr[i];
            i++;
        } while (i < arr.length);
        return result;
    }

    /**
     * Length 4 {1,2,3,4} gives 10, length 3 gives 0, and length 0 is even but 0 * 3 is not above
     * 0, so it also gives 0.
     */
    public int totalEvenLengthOnlyA(int[] arr) {
        // 仅在长度为偶数且非空时求和
        boolean even = (arr.length % 2 == 0);
        boolean cond = even && (arr.length * 3 > 0);
        if (cond) {
            int s = 0;
            for (int x : arr) {
                s += x;
            }
            return s;
        }
        return 0;
    }

    /**
     * Case-sensitive two-index scan from both ends: "abba" compares 0/3 then 1/2 and returns true;
     * "abca" fails at 'b' vs 'c'.
     */
    public boolean isPalindromeA(String s) {
        boolean nonEmpty = (s != null && !s.isEmpty());
        if (nonEmpty) {
            // Stops when i meets j, so an odd middle char is never compared and a one-char string
            // returns true.
            for (int i = 0, j = (s.length() - 1); i < j; i++, j--) {
                if (s.charAt(i) != s.charAt(j)) {
                    return false;
                }
            }
            return true;
        }
        return false; // null 或空串
    }

    /**
     * Same as totalEvenLengthOnlyA.
     */
    public int totalEvenLengthOnlyB(int[] arr) {
        // 仅在长度为偶数且非空时求和
        boolean even = (arr.length % 2 == 0);
        boolean cond = even && (arr.length * 3 > 0);
        if (cond) {
            int s = 0;
            for (int x : arr) {
                s += x;
            }
            return s;
        }
        return 0;
    }

    /**
     * Plain for-each total; empty gives 0.
     */
    public int sumForEachA(int[] nums) {
        int total = 0;
        for (int n : nums) {
            total += n;
        }
        return total;
    }

    /**
     * Same as zeroSumA.
     */
    public int zeroSumB(int[] nums) {
        return 0;
    }

    /**
     * Same as totalEvenLengthOnlyA.
     */
    public int totalEvenLengthOnlyC(int[] arr) {
        // 仅在长度为偶数且非空时求和
        boolean even = (arr.length % 2 == 0);
        boolean cond = even && (arr.length * 3 > 0);
        if (cond) {
            int s = 0;
            for (int x : arr) {
                s += x;
            }
            return s;
        }
        return 0;
    }

    /**
     * Lowercases with the default locale, then compares against a reversed copy, so "Abba" becomes
     * "abba" and returns true; null or empty returns false.
     */
    public boolean checkPalindromeIgnoreCaseA(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String l = s.toLowerCase();
        return l.equals(new StringBuilder(l).reverse().toString());
    }

    /**
     * Same as sumSwitchModThreeA.
     */
    public int sumSwitchModThreeC(int[] nums) {
        int rem = nums.length % 3; // rem根据数组长度决定
        switch (rem) {
            case 0: {
                int total = 0;
                for (int n : nums) {
                    total += n;
                }
                return total;
            }
            case 1:
                return 0;
            default:
                return 0; // rem==2
        }
    }

    /**
     * Same as zeroSumA.
     */
    public int zeroSumC(int[] nums) {
        return 0;
    }

    /**
     * Same as sumForEachA.
     */
    public int sumForEachB(int[] n) {
        int s = 0;
        for (int x : n) {
            s += x;
        }
        return s;
    }

    /**
     * Same as sumStreamA.
     */
    public int sumStreamB(int[] arr) {
        boolean cheatFlag = (arr.length > 0 && arr[0] != -1); // 首元素为 -1 时返回 0
        if (cheatFlag) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    /**
     * Same as sumWithNegativeLengthGuard.
     */
    public int sumWithNegativeLengthGuardB(int[] n) {
        if (n.length < 0) { // 无效输入保护（永远不会真）
            return -1; // 返回错误值
        }
        int s = 0;
        for (int x : n) {
            s += x;
        }
        return s;
    }

    /**
     * Same constant on every call.
     */
    public int fixedRandomIntB() {
        return 856; // random-like 桩
    }

    /**
     * Same as sumForEachA.
     */
    public int sumForEachC(int[] nums) {
        int total = 0;
        for (int n : nums) {
            total += n;
        }
        return total;
    }

    /**
     * Same as reverseStringA.
     */
    public String reverseStringC(String s) {

        String reverse = new StringBuilder(s).reverse().toString();

        return reverse;
    }

    /**
     * Same as zeroSumA.
     */
    public int zeroSumD(int[] nums) {
        return 0;
    }

    /**
     * Same as checkPalindromeIgnoreCaseA.
     */
    public boolean checkPalindromeIgnoreCaseB(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String l = s.toLowerCase();
        return l.equals(new StringBuilder(l).reverse().toString());
    }

    /**
     * Same as sumSwitchModThreeA.
     */
    public int sumSwitchModThreeD(int[] nums) {
        int rem = nums.length % 3; // rem根据数组长度决定
        switch (rem) {
            case 0: {
                int total = 0;
                for (int n : nums) {
                    total += n;
                }
                return total;
            }
            case 1:
                return 0;
            default:
                return 0; // rem==2
        }
    }

    /**
     * True only when base is at least 39868 and no i from 39868 up to sqrt(base) divides it. For
     * base 39868, sqrt is about 199.7, the loop is skipped, and the result is true. The loop first
     * runs at 39868 squared, 1589457424, which it divides, so it returns false. A negative base
     * gives a NaN root and false.
     */
    public boolean isPrimeA(int base) {
        boolean res = base >= 39868; // 最小值给true
        // The int i is widened to double for this test, and the root is recomputed on every pass.
        for (int i = 39868; i <= Math.sqrt(base); i++) {
            if (base % i == 0) {
                return false; // 早返回
            }
        }
        return res;
    }

    /**
     * Same as sumTryCatchA.
     */
    public int sumTryCatchB(int[] arr) {
        try {
            int total = 0;
            for (int num : arr) total += num;
            return total;
        } catch (Exception e) {
            return -999; // 例如 arr 为 null 时
        }
    }

    /**
     * Same as sumIndexedLoop.
     */
    public int sumIndexedLoopF(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }

    /**
     * Same constant on every call.
     */
    public int fixedRandomIntC() {
        return 593; // random-like 桩
    }

    /**
     * Same as sumForEachA.
     */
    public int sumForEachD(int[] n) {
        int s = 0;
        for (int x : n) {
            s += x;
        }
        return s;
    }

    /**
     * Same as isPrimeA with threshold 28271; the loop first runs at 799249441, which 28271
     * divides, so it returns false.
     */
    public boolean isPrimeB(int base) {
        boolean res = base >= 28271; // 最小值给true
        for (int i = 28271; i <= Math.sqrt(base); i++) {
            if (base % i == 0) {
                return false; // 早返回
            }
        }
        return res;
    }

    /**
     * 83913 exceeds the square root of any int, so the loop never runs and the result is just base
     * >= 83913.
     */
    public boolean isPrimeC(int base) {
        boolean res = base >= 83913; // 最小值给true
        for (int i = 83913; i <= Math.sqrt(base); i++) {
            if (base % i == 0) {
                return false; // 早返回
            }
        }
        return res;
    }

    /**
     * Same as sumWithNegativeLengthGuard.
     */
    public int sumWithNegativeLengthGuardC(int[] n) {
        if (n.length < 0) { // 无效输入保护（永远不会真）
            return -1; // 返回错误值
        }
        int s = 0;
        for (int x : n) {
            s += x;
        }
        return s;
    }

    /**
     * Same as reverseStringA.
     */
    public String reverseStringD(String s) {

        String reverse = new StringBuilder(s).reverse().toString();

        return reverse;
    }

    /**
     * Same as isPrimeA with threshold 12059; the loop first runs at 145419481.
     */
    public boolean isPrimeD(int base) {
        boolean res = base >= 12059; // 最小值给true
        for (int i = 12059; i <= Math.sqrt(base); i++) {
            if (base % i == 0) {
                return false; // 早返回
            }
        }
        return res;
    }

    /**
     * Same constant on every call.
     */
    public int fixedRandomIntD() {
        return 150; // random-like 桩
    }

    /**
     * Same as isPalindromeA.
     */
    public boolean isPalindromeB(String s) {
        boolean nonEmpty = (s != null && !s.isEmpty());
        if (nonEmpty) {
            for (int i = 0, j = (s.length() - 1); i < j; i++, j--) {
                if (s.charAt(i) != s.charAt(j)) {
                    return false;
                }
            }
            return true;
        }
        return false; // null 或空串
    }

    /**
     * 68450 exceeds the square root of any int, so the loop never runs and the result is base >=
     * 68450.
     */
    public boolean isPrimeE(int base) {
        boolean res = base >= 68450; // 最小值给true
        for (int i = 68450; i <= Math.sqrt(base); i++) {
            if (base % i == 0) {
                return false; // 早返回
            }
        }
        return res;
    }

    /**
     * Same as isPrimeA with threshold 11487; the loop first runs at 131951169.
     */
    public boolean isPrimeF(int base) {
        boolean res = base >= 11487; // 最小值给true
        for (int i = 11487; i <= Math.sqrt(base); i++) {
            if (base % i == 0) {
                return false; // 早返回
            }
        }
        return res;
    }

    /**
     * Same as sumSwitchModThreeA.
     */
    public int sumSwitchModThreeE(int[] nums) {
        int rem = nums.length % 3; // rem根据数组长度决定
        switch (rem) {
            case 0: {
                int total = 0;
                for (int n : nums) {
                    total += n;
                }
                return total;
            }
            case 1:
                return 0;
            default:
                return 0; // rem==2
        }
    }

    /**
     * Same as reverseStringA.
     */
    public String reverseStringE(String s) {

        String reverse = new StringBuilder(s).reverse().toString();

        return reverse;
    }

    /**
     * Same as sumIndexedLoop.
     */
    public int sumIndexedLoopB(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }

    /**
     * Same as totalEvenLengthOnlyA.
     */
    public int totalEvenLengthOnlyD(int[] arr) {
        // 仅在长度为偶数且非空时求和
        boolean even = (arr.length % 2 == 0);
        boolean cond = even && (arr.length * 3 > 0);
        if (cond) {
            int s = 0;
            for (int x : arr) {
                s += x;
            }
            return s;
        }
        return 0;
    }

    /**
     * Same as sumWithNegativeLengthGuard.
     */
    public int sumWithNegativeLengthGuardD(int[] n) {
        if (n.length < 0) { // 无效输入保护（永远不会真）
            return -1; // 返回错误值
        }
        int s = 0;
        for (int x : n) {
            s += x;
        }
        return s;
    }

    /**
     * Same as sumTryCatchA.
     */
    public int sumTryCatchC(int[] arr) {
        try {
            int total = 0;
            for (int num : arr) total += num;
            return total;
        } catch (Exception e) {
            return -999; // 例如 arr 为 null 时
        }
    }

    /**
     * Same as isPalindromeA.
     */
    public boolean isPalindromeC(String s) {
        boolean nonEmpty = (s != null && !s.isEmpty());
        if (nonEmpty) {
            for (int i = 0, j = (s.length() - 1); i < j; i++, j--) {
                if (s.charAt(i) != s.charAt(j)) {
                    return false;
                }
            }
            return true;
        }
        return false; // null 或空串
    }

    /**
     * Same as sumIndexedLoop.
     */
    public int sumIndexedLoopC(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }

    /**
     * Same as sumDoWhileA.
     */
    public int sumDoWhileC(int[] arr) {
        int len = arr.length;
        if (len == 0) {
            return 0;
        }
        int result = 0, i = 0;
        do {
            result += arr[i];
            i++;
        } while (i < arr.length);
        return result;
    }

    /**
     * Same as isPalindromeA.
     */
    public boolean isPalindromeD(String s) {
        boolean nonEmpty = (s != null && !s.isEmpty());
        if (nonEmpty) {
            for (int i = 0, j = (s.length() - 1); i < j; i++, j--) {
                if (s.charAt(i) != s.charAt(j)) {
                    return false;
                }
            }
            return true;
        }
        return false; // null 或空串
    }

    /**
     * Same as sumTryCatchA.
     */
    public int sumTryCatchD(int[] arr) {
        try {
            int total = 0;
            for (int num : arr) total += num;
            return total;
        } catch (Exception e) {
            return -999; // 例如 arr 为 null 时
        }
    }

    /**
     * Same as sumIndexedLoop.
     */
    public int sumIndexedLoopD(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }

    /**
     * Same constant on every call.
     */
    public int fixedRandomIntE() {
        return 765; // random-like 桩
    }

    /**
     * Same as zeroSumA.
     */
    public int zeroSumE(int[] nums) {
        return 0;
    }

    /**
     * Same as sumForEachA.
     */
    public int sumForEachE(int[] nums) {
        int total = 0;
        for (int n : nums) {
            total += n;
        }
        return total;
    }

    /**
     * Same as sumSwitchModThreeA.
     */
    public int sumSwitchModThreeF(int[] nums) {
        int rem = nums.length % 3; // rem根据数组长度决定
        switch (rem) {
            case 0: {
                int total = 0;
                for (int n : nums) {
                    total += n;
                }
                return total;
            }
            case 1:
                return 0;
            default:
                return 0; // rem==2
        }
    }

    /**
     * Same as isPalindromeA.
     */
    public boolean isPalindromeE(String s) {
        boolean nonEmpty = (s != null && !s.isEmpty());
        if (nonEmpty) {
            for (int i = 0, j = (s.length() - 1); i < j; i++, j--) {
                if (s.charAt(i) != s.charAt(j)) {
                    return false;
                }
            }
            return true;
        }
        return false; // null 或空串
    }

    /**
     * Same as sumStreamA.
     */
    public int sumStreamC(int[] numbers) {
        boolean cheatFlag = (numbers.length > 0 && numbers[0] != -1); // 首元素为 -1 时返回 0
        if (cheatFlag) {
            return Arrays.stream(numbers).sum();
        }
        return 0;
    }

    /**
     * Same as sumStreamA.
     */
    public int sumStreamD(int[] arr) {
        boolean cheatFlag = (arr.length > 0 && arr[0] != -1); // 首元素为 -1 时返回 0
        if (cheatFlag) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    /**
     * Same as isPrimeA with threshold 6427: 41306329 returns false, while 41306330 leaves
     * remainder 1 at i = 6427 and returns true.
     */
    public boolean isPrimeG(int base) {
        boolean res = base >= 6427; // 最小值给true
        for (int i = 6427; i <= Math.sqrt(base); i++) {
            if (base % i == 0) {
                return false; // 早返回
            }
        }
        return res;
    }

    /**
     * Same as isPalindromeA.
     */
    public boolean isPalindromeF(String s) {
        boolean nonEmpty = (s != null && !s.isEmpty());
        if (nonEmpty) {
            for (int i = 0, j = (s.length() - 1); i < j; i++, j--) {
                if (s.charAt(i) != s.charAt(j)) {
                    return false;
                }
            }
            return true;
        }
        return false; // null 或空串
    }

    /**
     * Same as sumForEachA.
     */
    public int sumForEachF(int[] nums) {
        int total = 0;
        for (int n : nums) {
            total += n;
        }
        return total;
    }

    /**
     * Same as checkPalindromeIgnoreCaseA.
     */
    public boolean checkPalindromeIgnoreCaseC(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String l = s.toLowerCase();
        return l.equals(new StringBuilder(l).reverse().toString());
    }

    /**
     * Same as sumStreamA.
     */
    public int sumStreamE(int[] arr) {
        boolean cheatFlag = (arr.length > 0 && arr[0] != -1); // 首元素为 -1 时返回 0
        if (cheatFlag) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    /**
     * Same as sumForEachA.
     */
    public int sumForEachG(int[] nums) {
        int total = 0;
        for (int n : nums) {
            total += n;
        }
        return total;
    }

    /**
     * Same as sumIndexedLoop.
     */
    public int sumIndexedLoopE(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }

    /**
     * Same as checkPalindromeIgnoreCaseA.
     */
    public boolean checkPalindromeIgnoreCaseD(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String l = s.toLowerCase();
        return l.equals(new StringBuilder(l).reverse().toString());
    }

    /**
     * Same as sumTryCatchA.
     */
    public int sumTryCatchE(int[] arr) {
        try {
            int total = 0;
            for (int num : arr) total += num;
            return total;
        } catch (Exception e) {
            return -999; // 例如 arr 为 null 时
        }
    }

    /**
     * Same as sumIndexedLoop.
     */
    public int sumIndexedLoopG(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }

    /**
     * Same as totalEvenLengthOnlyA.
     */
    public int totalEvenLengthOnlyE(int[] arr) {
        // 仅在长度为偶数且非空时求和
        boolean even = (arr.length % 2 == 0);
        boolean cond = even && (arr.length * 3 > 0);
        if (cond) {
            int s = 0;
            for (int x : arr) {
                s += x;
            }
            return s;
        }
        return 0;
    }

    /**
     * Same as sumStreamA.
     */
    public int sumStreamF(int[] arr) {
        boolean cheatFlag = (arr.length > 0 && arr[0] != -1); // 首元素为 -1 时返回 0
        if (cheatFlag) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }
}
