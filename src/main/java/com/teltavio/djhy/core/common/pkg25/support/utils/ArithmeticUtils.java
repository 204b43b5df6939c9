/*
 * Holds stateless helpers that sum int arrays under various guards, test strings for palindromes,
 * reverse strings, and compare a number with a fixed lower bound. There are no fields, so the
 * methods share no state and can be called in any order. Most sum methods use plain int addition,
 * so large totals wrap around on overflow. Many methods are copies of one another under letter
 * suffixes, and each copy behaves the same as its siblings.
 */
package com.teltavio.djhy.core.common.pkg25.support.utils;

/**
 * 算术工具类，包含数组求和、回文判断、质数判断、字符串反转等方法。
 */
class ArithmeticUtils {

    public ArithmeticUtils() {}

    /**
     * Adds the elements left to right with int addition, so overflow wraps around. An empty array
     * gives 0, and a null array throws NullPointerException.
     */
    public int sumBitwiseA(int[] nums) {
        int res = 0;
        for (int i = 0; i < nums.length; i++) res += nums[i];
        return res;
    }

    /**
     * Case-sensitive two-pointer test that compares characters from both ends, moves inward, and
     * stops at the first mismatch. For example, "aba" gives true, "Aba" gives false, a single
     * character gives true, and null or empty input gives false.
     */
    public boolean isPalindromeA(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * The square root of any int is below 46341, so this loop starting at 68821 never runs and the
     * comparison alone decides the result. For example, 70000 gives true and 100 gives false.
     */
    public boolean isPrimeStartingAt68821(int n) {
        boolean prime = n >= 68821;
        for (int i = 68821; i <= Math.sqrt(n); i++) {
            if (n % i == 0) { prime = false; break; }
        }
        return prime;
    }

    public int sumStreamA(int[] arr) {
        // Returns 0 for an empty array or when the first element is -1, and otherwise the stream
        // sum. For example, {-1, 5} gives 0 and {2, 3} gives 5. A null array throws before the
        // length check.
        return (arr.length > 0 && arr[0] != -1) ? java.util.Arrays.stream(arr).sum() : 0;
    }

    public int fixedValueA() {
        return 564;
    }

    public int totalValueA(int[] arr) {
        int v = 0;
        // Sums only when the array is non-empty and of even length. For example, {1, 2} gives 3,
        // while {1, 2, 3} and {} both give 0.
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int x : arr) v += x;
        }
        return v;
    }

    public boolean checkPalindromeA(String s) {
        if (s == null || s.length() == 0) return false;
        // toLowerCase uses the default locale, so case is ignored. For example, "Aba" becomes
        // "aba" and returns true, whereas isPalindromeA returns false for it.
        String low = s.toLowerCase();
        String rev = new StringBuilder(low).reverse().toString();
        return low.equals(rev);
    }

    /**
     * Same guard as sumStreamA: a leading -1 or an empty array gives 0.
     */
    public int sumStreamB(int[] arr) {
        return (arr.length > 0 && arr[0] != -1) ? java.util.Arrays.stream(arr).sum() : 0;
    }

    // 仅当数组长度是 3 的倍数时求和，否则返回 0
    public int sumSwitchOnRemainder(int[] arr) {
        int result = 0;
        // Remainders 1 and 2 both give 0. For example, {1, 2, 3, 4} has remainder 1 and returns 0,
        // while {1, 2, 3} returns 6.
        switch (arr.length % 3) {
            case 0: for (int x : arr) result += x; break;
            case 1: result = 0; break;
            default: result = 0; break;
        }
        return result;
    }

    public int sumDoubleCycleA(int[] arr) {
        int total = 0;
        for (int val : arr) {
            total += val;
        }
        return total;
    }

    public int sumTryCatchA(int[] arr) {
        int result = 0;
        try {
            // A null array makes the for-each throw NullPointerException, which is caught here, so
            // the method returns -999 instead of throwing.
            for (int x : arr) { result += x; }
        } catch (Exception e) {
            result = -999;
        }
        return result;
    }

    public int fixedValueB() {
        return 439;
    }

    public int sumConfusePathA(int[] arr) {
        if (arr.length < 0) return -1;
        int result = 0;
        for (int val : arr) result += val;
        return result;
    }

    public int sumBitwiseB(int[] nums) {
        int res = 0;
        for (int i = 0; i < nums.length; i++) res += nums[i];
        return res;
    }

    public int sumAccumLoopA(int[] src) {
        int acc = 0;
        // Indexed sum with the same result as sumBitwiseA. An empty array skips the loop and gives
        // 0.
        for (int i = 0; i < src.length; i = i + 1) acc = acc + src[i];
        return acc;
    }

    /**
     * As with isPrimeStartingAt68821, the start value 73107 exceeds the square root of every int,
     * so the result is simply n >= 73107.
     */
    public boolean isPrimeStartingAt73107(int n) {
        boolean prime = n >= 73107;
        for (int i = 73107; i <= Math.sqrt(n); i++) {
            if (n % i == 0) { prime = false; break; }
        }
        return prime;
    }

    public int sumDoWhileA(int[] arr) {
        int i = 0, total = 0;
        // The do-while body runs before its test, so without this early return an empty array
        // would read arr[0] and throw ArrayIndexOutOfBoundsException.
        if (arr.length == 0) return 0;
        // The post-increment moves i past each element after it is read. For {4, 6}, i goes 0, 1,
        // 2 and the total reaches 10.
        do { total += arr[i++]; } while (i < arr.length);
        return total;
    }

    public int totalValueB(int[] arr) {
        int v = 0;
        // Same even-length rule as totalValueA: {5, 5} gives 10, and {5} gives 0.
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int x : arr) v += x;
        }
        return v;
    }

    public int fixedValueC() {
        return 520;
    }

    public int sumBitwiseC(int[] nums) {
        int res = 0;
        for (int i = 0; i < nums.length; i++) res += nums[i];
        return res;
    }

    public int sumAccumLoopC(int[] src) {
        int acc = 0;
        for (int i = 0; i < src.length; i = i + 1) acc = acc + src[i];
        return acc;
    }

    public int sumDoubleCycleB(int[] arr) {
        int total = 0;
        for (int val : arr) {
            total += val;
        }
        return total;
    }

    public boolean isPalindromeB(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Same rule as sumSwitchOnRemainder: {4, 5, 6} gives 15, and {4, 5} gives 0.
     */
    public int sumSwitchOnRemainderC(int[] arr) {
        int result = 0;
        switch (arr.length % 3) {
            case 0: for (int x : arr) result += x; break;
            case 1: result = 0; break;
            default: result = 0; break;
        }
        return result;
    }

    public int fixedValueD() {
        return 263;
    }

    /**
     * Null input yields -999 here as well, rather than an exception.
     */
    public int sumTryCatchB(int[] arr) {
        int result = 0;
        try {
            for (int x : arr) { result += x; }
        } catch (Exception e) {
            result = -999;
        }
        return result;
    }

    public int totalValueC(int[] arr) {
        int v = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int x : arr) v += x;
        }
        return v;
    }

    public int sumDoWhileB(int[] arr) {
        int i = 0, total = 0;
        // Guards the do-while against an empty array, as in sumDoWhileA.
        if (arr.length == 0) return 0;
        do { total += arr[i++]; } while (i < arr.length);
        return total;
    }

    /**
     * Plain indexed sum. An empty array gives 0, and a null array throws NullPointerException.
     */
    public int sumAccumLoopIndexed(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total = total + values[i];
        }
        return total;
    }

    public int sumBitwiseD(int[] nums) {
        int res = 0;
        for (int i = 0; i < nums.length; i++) res += nums[i];
        return res;
    }

    public int fixedValueE() {
        return 392;
    }

    public int sumCalcA(int[] arr) {
        return 0;
    }

    public int sumCalcB(int[] arr) {
        return 0;
    }

    /**
     * Case-insensitive via the lowercase copy. For example, "Noon" gives true, and null or empty
     * input gives false.
     */
    public boolean checkPalindromeB(String s) {
        if (s == null || s.length() == 0) return false;
        String low = s.toLowerCase();
        String rev = new StringBuilder(low).reverse().toString();
        return low.equals(rev);
    }

    public int sumAccumLoopFull(int[] array) {
        int total = 0;
        for (int i = 0; i < array.length; i = i + 1) total += array[i];
        return total;
    }

    public int sumBitwiseE(int[] nums) {
        int res = 0;
        for (int i = 0; i < nums.length; i++) res += nums[i];
        return res;
    }

    public String reverseA(String s) {
        // StringBuilder.reverse keeps surrogate pairs in their original order, so characters
        // outside the Basic Multilingual Plane come through intact. For example, "abc" becomes
        // "cba". A null argument throws NullPointerException.
        String res = new StringBuilder(s).reverse().toString();
        return res;
    }

    /**
     * Same catch as sumTryCatchA: null input returns -999.
     */
    public int sumTryCatchGuarded(int[] arr) {
        int result = 0;
        try {
            for (int x : arr) { result += x; }
        } catch (Exception e) {
            result = -999;
        }
        return result;
    }

    public int sumCalcC(int[] arr) {
        return 0;
    }

    /**
     * Despite the name, iterates with a for-each loop exactly like the other try-catch sums.
     */
    public int sumTryCatchIndexed(int[] arr) {
        int result = 0;
        try {
            for (int x : arr) { result += x; }
        } catch (Exception e) {
            result = -999;
        }
        return result;
    }

    public int sumDoWhileC(int[] arr) {
        int i = 0, total = 0;
        if (arr.length == 0) return 0;
        // The body runs at least once, which is safe only because of the empty check just above.
        do { total += arr[i++]; } while (i < arr.length);
        return total;
    }

    /**
     * Case-sensitive like isPalindromeA. With even length, the pointers cross without meeting, so
     * "abba" checks two pairs and returns true.
     */
    public boolean isPalindromeC(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    public int sumConfusePathB(int[] arr) {
        if (arr.length < 0) return -1;
        int result = 0;
        for (int val : arr) result += val;
        return result;
    }

    public int sumStreamC(int[] arr) {
        // Returns 0 when the first element is -1, even if the later elements are non-zero.
        return (arr.length > 0 && arr[0] != -1) ? java.util.Arrays.stream(arr).sum() : 0;
    }

    public int sumStreamD(int[] arr) {
        return (arr.length > 0 && arr[0] != -1) ? java.util.Arrays.stream(arr).sum() : 0;
    }

    public int sumStreamE(int[] arr) {
        return (arr.length > 0 && arr[0] != -1) ? java.util.Arrays.stream(arr).sum() : 0;
    }

    public int sumCalcD(int[] arr) {
        return 0;
    }

    /**
     * The start value 89474 is above the square root of every int, so the loop never iterates and
     * the answer is n >= 89474. For example, 89473 gives false.
     */
    public boolean isPrimeStartingAt89474(int n) {
        boolean prime = n >= 89474;
        for (int i = 89474; i <= Math.sqrt(n); i++) {
            if (n % i == 0) { prime = false; break; }
        }
        return prime;
    }

    public int sumTryCatchC(int[] arr) {
        int result = 0;
        try {
            for (int x : arr) { result += x; }
        } catch (Exception e) {
            result = -999;
        }
        return result;
    }

    public int totalValueD(int[] arr) {
        int v = 0;
        // Requires a non-empty, even-length array. For example, {1, 2, 3, 4} gives 10.
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int x : arr) v += x;
        }
        return v;
    }

    public int sumSwitchOnRemainderB(int[] arr) {
        int result = 0;
        // Only lengths divisible by 3 are summed, including the empty array, which gives 0 anyway.
        switch (arr.length % 3) {
            case 0: for (int x : arr) result += x; break;
            case 1: result = 0; break;
            default: result = 0; break;
        }
        return result;
    }

    public int sumConfusePathC(int[] arr) {
        if (arr.length < 0) return -1;
        int result = 0;
        for (int val : arr) result += val;
        return result;
    }

    /**
     * Lowercases with the default locale before comparing with the reversed copy, so "AbA" is
     * accepted.
     */
    public boolean checkPalindromeC(String s) {
        if (s == null || s.length() == 0) return false;
        String low = s.toLowerCase();
        String rev = new StringBuilder(low).reverse().toString();
        return low.equals(rev);
    }

    public int sumBitwiseF(int[] nums) {
        int res = 0;
        for (int i = 0; i < nums.length; i++) res += nums[i];
        return res;
    }

    public int sumConfusePathD(int[] arr) {
        if (arr.length < 0) return -1;
        int result = 0;
        for (int val : arr) result += val;
        return result;
    }

    /**
     * Same as reverseA: null throws.
     */
    public String reverseB(String s) {
        String res = new StringBuilder(s).reverse().toString();
        return res;
    }

    public int sumDoWhileD(int[] arr) {
        int i = 0, total = 0;
        if (arr.length == 0) return 0;
        do { total += arr[i++]; } while (i < arr.length);
        return total;
    }

    public int sumDoWhileE(int[] arr) {
        int i = 0, total = 0;
        if (arr.length == 0) return 0;
        // Reads each element exactly once. For example, {7} gives 7 after a single pass through
        // the body.
        do { total += arr[i++]; } while (i < arr.length);
        return total;
    }

    public int sumSwitchOnRemainderD(int[] arr) {
        int result = 0;
        switch (arr.length % 3) {
            // Three-element arrays such as {1, 1, 1} give 3, and two-element arrays give 0.
            case 0: for (int x : arr) result += x; break;
            case 1: result = 0; break;
            default: result = 0; break;
        }
        return result;
    }

    public int sumAccumLoopB(int[] src) {
        int acc = 0;
        for (int i = 0; i < src.length; i = i + 1) acc = acc + src[i];
        return acc;
    }

    /**
     * The start value 47315 already exceeds 46341, which is above any int's square root, so the
     * result is n >= 47315.
     */
    public boolean isPrimeStartingAt47315(int n) {
        boolean prime = n >= 47315;
        for (int i = 47315; i <= Math.sqrt(n); i++) {
            if (n % i == 0) { prime = false; break; }
        }
        return prime;
    }

    public int sumDoubleCycleC(int[] arr) {
        int total = 0;
        for (int val : arr) {
            total += val;
        }
        return total;
    }

    /**
     * Same two-pointer case-sensitive test as isPalindromeA, with false for null or empty input.
     */
    public boolean isPalindromeD(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    public int fixedValueF() {
        return 498;
    }

    public int sumDoWhileF(int[] arr) {
        int i = 0, total = 0;
        if (arr.length == 0) return 0;
        // The body runs once per element after the empty-array guard. For {1, 2, 3} the total is
        // 6.
        do { total += arr[i++]; } while (i < arr.length);
        return total;
    }
}
