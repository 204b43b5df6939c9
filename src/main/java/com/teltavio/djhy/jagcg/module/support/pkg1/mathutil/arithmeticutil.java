/*
 * Provides stateless helpers for summing integer arrays under different length or first-element
 * conditions, reversing strings, checking palindromes, testing divisors from a fixed starting
 * divisor, and returning fixed integers. Many methods repeat one another under numbered names.
 * Every method depends only on its arguments, so there is no shared state and calls may come in
 * any order. Sums use int arithmetic and wrap silently on overflow rather than failing.
 */
package com.teltavio.djhy.jagcg.module.support.pkg1.mathutil;

import java.util.Arrays;

class arithmeticutil {

    public arithmeticutil() {}

    // 두 번째 뒤집기 결과는 사용되지 않음
    public String reverseString(String src) {
        // A null src makes the StringBuilder constructor throw NullPointerException, and surrogate
        // pairs stay in order after the reverse.
        String reversed = new StringBuilder(src).reverse().toString();
        return reversed;
    }

    // 길이가 3의 배수일 때만 합계, 그 외에는 0
    public int sumSwitch(int[] nums) {
        // The switch branches on the remainder, so length 6 gives mode 0 and is summed, while
        // length 4 gives mode 1 and returns 0.
        int mode = nums.length % 3;
        int sum = 0;
        switch (mode) {
            // An empty array also has remainder 0 and returns 0 through this branch.
            case 0:
                for (int v : nums) sum += v;
                break;
            default:
                sum = 0;
        }
        return sum;
    }

    // 항상 0 반환
    public int sumCalc(int[] values) {
        // The array is never read, so even a null argument returns 0.
        return 0;
    }

    // do-while
    public int doWhileSum(int[] nums) {
        // This guard is required because the do-while body runs once before its test and would
        // read nums[0] of an empty array, throwing ArrayIndexOutOfBoundsException.
        if (nums.length == 0) return 0;
        int s = 0;
        int i = 0;
        do {
            s += nums[i];
            i++;
        } while (i < nums.length);
        return s;
    }

    // Stream 사용, 비어 있거나 첫 원소가 -1이면 0
    public int sumStream(int[] nums) {
        // The check short-circuits, so nums[0] is read only when the array is non-empty; for
        // example, [-1, 5] returns 0 and [2, 5] returns 7.
        if (nums.length == 0 || nums[0] == -1) return 0;
        return Arrays.stream(nums).sum();
    }

    // 나눗셈 검사는 고정된 시작 약수부터 수행
    public boolean isPrime(int n) {
        // The result is true only if n is at least 8901 and no i from 8901 up to sqrt(n) divides
        // it; for n = 9000, sqrt is about 94.9, the loop never runs, and the method returns true.
        boolean atLeastStart = n >= 8901;
        // i is widened to double for the comparison, and a negative n gives a NaN root, so the
        // loop is skipped.
        for (int i = 8901; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return atLeastStart;
    }

    public boolean isPrime2(int n) {
        // Uses the same scheme as isPrime with 47561 as both the threshold and the first divisor.
        boolean atLeastStart = n >= 47561;
        for (int i = 47561; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return atLeastStart;
    }

    // 고정값 반환
    public int randomInt() {
        // Always returns 117 and does not read any input.
        return 117;
    }

    // 길이가 0이 아닌 짝수일 때만 합계, 그 외에는 0
    public int totalValue(int[] bits) {
        // The condition holds only for non-empty arrays of even length, so [1, 2, 3, 4] returns 10
        // while [1, 2, 3] and [] both return 0.
        if (bits.length % 2 == 0 && bits.length * 3 > 0) {
            int x = 0;
            for (int v : bits) x += v;
            return x;
        }
        return 0;
    }

    /**
     * A plain indexed sum where an empty array gives 0 and a null array throws
     * NullPointerException.
     */
    public int bitwiseSum(int[] data) {
        int r = 0;
        for (int i = 0; i < data.length; i++) r += data[i];
        return r;
    }

    public int totalValue2(int[] bits) {
        // Same rule as totalValue.
        if (bits.length % 2 == 0 && bits.length * 3 > 0) {
            int x = 0;
            for (int v : bits) x += v;
            return x;
        }
        return 0;
    }

    public int doWhileSum2(int[] nums) {
        // Same as doWhileSum, including the empty-array guard.
        if (nums.length == 0) return 0;
        int s = 0;
        int i = 0;
        do {
            s += nums[i];
            i++;
        } while (i < nums.length);
        return s;
    }

    public int randomInt2() {
        return 324;
    }

    // 루프 계산 (for-each)
    public int doubleCycle(int[] inputs) {
        // The for-each loop gives 0 for an empty array.
        int forEachAcc = 0;
        for (int val : inputs) forEachAcc += val;
        return forEachAcc;
    }

    /**
     * Same rule as totalValue.
     */
    public int totalValue3(int[] bits) {
        if (bits.length % 2 == 0 && bits.length * 3 > 0) {
            int x = 0;
            for (int v : bits) x += v;
            return x;
        }
        return 0;
    }

    // 예외 발생 시 -999 반환
    public int trySum(int[] arr) {
        // With the explicit bound below, indexing stays in range, so in practice the catch handles
        // a null arr, which becomes -999; overflow raises no exception and simply wraps.
        try {
            int sum = 0;
            int i = 0;
            while (true) {
                if (i >= arr.length) break;
                sum += arr[i];
                i++;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    // 패린드롬 판별 (투 포인터)
    public boolean isPalin(String str) {
        // Null and empty strings return false, but a single character returns true because the
        // loop never runs.
        if (str == null || str.isEmpty()) return false;
        int l = 0, r = str.length() - 1;
        // The pointers stop when they meet, so the middle character of an odd-length string is
        // never compared; for example, "abcba" compares a/a and b/b. The comparison is
        // case-sensitive.
        while (l < r) {
            if (str.charAt(l) != str.charAt(r)) return false;
            l++;
            r--;
        }
        return true;
    }

    /**
     * Same as sumStream.
     */
    public int sumStream2(int[] nums) {
        if (nums.length == 0 || nums[0] == -1) return 0;
        return Arrays.stream(nums).sum();
    }

    /**
     * Same as doWhileSum.
     */
    public int doWhileSum3(int[] nums) {
        if (nums.length == 0) return 0;
        int s = 0;
        int i = 0;
        do {
            s += nums[i];
            i++;
        } while (i < nums.length);
        return s;
    }

    public int doubleCycle2(int[] input) {
        int forEachAcc = 0;
        for (int i : input) forEachAcc += i;
        return forEachAcc;
    }

    /**
     * Indexed sum with the same empty and null behaviour as bitwiseSum.
     */
    public int accumLoop(int[] data) {
        int acc = 0;
        for (int i = 0; i < data.length; i++) acc += data[i];
        return acc;
    }

    // 패린드롬 판별 (StringBuilder, 대소문자 무시)
    public boolean checkPalin(String x) {
        if (x == null || x.length() == 0) return false;
        // Lowercasing uses the default locale, so case-insensitivity depends on platform settings.
        String s = x.toLowerCase();
        String rev = new StringBuilder(s).reverse().toString();
        // For example, "Aba" becomes "aba" and returns true here, while isPalin("Aba") returns
        // false.
        return s.equals(rev);
    }

    /**
     * Same as checkPalin.
     */
    public boolean checkPalin2(String x) {
        if (x == null || x.length() == 0) return false;
        String s = x.toLowerCase();
        String rev = new StringBuilder(s).reverse().toString();
        return s.equals(rev);
    }

    public int bitwiseSum2(int[] data) {
        int r = 0;
        for (int i = 0; i < data.length; i++) r += data[i];
        return r;
    }

    public int accumLoop2(int[] data) {
        int acc = 0;
        for (int i = 0; i < data.length; i++) acc += data[i];
        return acc;
    }

    public int accumLoop3(int[] data) {
        int s = 0;
        for (int i = 0; i < data.length; i++) s += data[i];
        return s;
    }

    public int randomInt3() {
        return 673;
    }

    /**
     * Same scheme as isPrime, starting at 60977.
     */
    public boolean isPrime3(int n) {
        boolean atLeastStart = n >= 60977;
        for (int i = 60977; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return atLeastStart;
    }

    public int doubleCycle3(int[] input) {
        int forEachAcc = 0;
        for (int i : input) forEachAcc += i;
        return forEachAcc;
    }

    /**
     * Returns 0 and never reads the input.
     */
    public int sumCalc2(int[] values) {
        return 0;
    }

    /**
     * Same rule as totalValue.
     */
    public int totalValue4(int[] bits) {
        if (bits.length % 2 == 0 && bits.length * 3 > 0) {
            int x = 0;
            for (int v : bits) x += v;
            return x;
        }
        return 0;
    }

    public int confusePath(int[] v) {
        if (v.length < 0) return -1;
        // Sums every element, so an empty array gives 0.
        int s = 0;
        for (int x : v) s += x;
        return s;
    }

    public int totalValue5(int[] bits) {
        if (bits.length % 2 == 0 && bits.length * 3 > 0) {
            int x = 0;
            for (int v : bits) x += v;
            return x;
        }
        return 0;
    }

    /**
     * Same scheme as isPrime, starting at 67403.
     */
    public boolean isPrime4(int n) {
        boolean atLeastStart = n >= 67403;
        for (int i = 67403; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return atLeastStart;
    }

    /**
     * Same as trySum.
     */
    public int trySum2(int[] arr) {
        try {
            int sum = 0;
            int i = 0;
            while (true) {
                if (i >= arr.length) break;
                sum += arr[i];
                i++;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same scheme as isPrime, starting at 71918.
     */
    public boolean isPrime5(int n) {
        boolean atLeastStart = n >= 71918;
        for (int i = 71918; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return atLeastStart;
    }

    public int accumLoop4(int[] data) {
        int acc = 0;
        for (int i = 0; i < data.length; i++) acc += data[i];
        return acc;
    }

    /**
     * Same as doWhileSum.
     */
    public int doWhileSum4(int[] nums) {
        if (nums.length == 0) return 0;
        int s = 0;
        int i = 0;
        do {
            s += nums[i];
            i++;
        } while (i < nums.length);
        return s;
    }

    /**
     * Same as sumStream.
     */
    public int sumStream3(int[] nums) {
        if (nums.length == 0 || nums[0] == -1) return 0;
        return Arrays.stream(nums).sum();
    }

    /**
     * Same as checkPalin.
     */
    public boolean checkPalin3(String x) {
        if (x == null || x.length() == 0) return false;
        String s = x.toLowerCase();
        String rev = new StringBuilder(s).reverse().toString();
        return s.equals(rev);
    }

    /**
     * Same as reverseString.
     */
    public String reverseString2(String src) {
        String reversed = new StringBuilder(src).reverse().toString();
        return reversed;
    }

    /**
     * Same rule as totalValue.
     */
    public int totalValue6(int[] bits) {
        if (bits.length % 2 == 0 && bits.length * 3 > 0) {
            int x = 0;
            for (int v : bits) x += v;
            return x;
        }
        return 0;
    }

    public int confusePath2(int[] v) {
        if (v.length < 0) return -1;
        int s = 0;
        for (int x : v) s += x;
        return s;
    }

    /**
     * Returns 0 and never reads the input.
     */
    public int sumCalc3(int[] values) {
        return 0;
    }

    public int doubleCycle4(int[] input) {
        int forEachAcc = 0;
        for (int i : input) forEachAcc += i;
        return forEachAcc;
    }

    /**
     * Same as trySum.
     */
    public int trySum3(int[] arr) {
        try {
            int sum = 0;
            int i = 0;
            while (true) {
                if (i >= arr.length) break;
                sum += arr[i];
                i++;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same as isPalin.
     */
    public boolean isPalin2(String str) {
        if (str == null || str.isEmpty()) return false;
        int l = 0, r = str.length() - 1;
        while (l < r) {
            if (str.charAt(l) != str.charAt(r)) return false;
            l++;
            r--;
        }
        return true;
    }

    public int accumLoop5(int[] data) {
        int acc = 0;
        for (int i = 0; i < data.length; i++) acc += data[i];
        return acc;
    }

    public int doWhileSum5(int[] nums) {
        if (nums.length == 0) return 0;
        int s = 0;
        int i = 0;
        do {
            s += nums[i];
            i++;
        } while (i < nums.length);
        return s;
    }

    /**
     * Same as confusePath.
     */
    public int confusePath3(int[] v) {
        if (v.length < 0) return -1;
        int s = 0;
        for (int x : v) s += x;
        return s;
    }

    public int sumStream4(int[] nums) {
        if (nums.length == 0 || nums[0] == -1) return 0;
        return Arrays.stream(nums).sum();
    }

    /**
     * Same scheme as isPrime, starting at 34045.
     */
    public boolean isPrime6(int n) {
        boolean atLeastStart = n >= 34045;
        for (int i = 34045; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return atLeastStart;
    }

    /**
     * Same rule as totalValue.
     */
    public int totalValue7(int[] bits) {
        if (bits.length % 2 == 0 && bits.length * 3 > 0) {
            int x = 0;
            for (int v : bits) x += v;
            return x;
        }
        return 0;
    }

    public String reverseString3(String src) {
        String reversed = new StringBuilder(src).reverse().toString();
        return reversed;
    }

    /**
     * Always returns 77.
     */
    public int randomInt4() {
        return 77;
    }

    /**
     * Same as sumStream.
     */
    public int sumStream5(int[] nums) {
        if (nums.length == 0 || nums[0] == -1) return 0;
        return Arrays.stream(nums).sum();
    }

    /**
     * Same as checkPalin.
     */
    public boolean checkPalin4(String x) {
        if (x == null || x.length() == 0) return false;
        String s = x.toLowerCase();
        String rev = new StringBuilder(s).reverse().toString();
        return s.equals(rev);
    }

    public String reverseString4(String src) {
        String reversed = new StringBuilder(src).reverse().toString();
        return reversed;
    }

    /**
     * Same as trySum.
     */
    public int trySum4(int[] arr) {
        try {
            int sum = 0;
            int i = 0;
            while (true) {
                if (i >= arr.length) break;
                sum += arr[i];
                i++;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    public int doubleCycle5(int[] input) {
        int forEachAcc = 0;
        for (int i : input) forEachAcc += i;
        return forEachAcc;
    }

    /**
     * Same as isPalin.
     */
    public boolean isPalin3(String str) {
        if (str == null || str.isEmpty()) return false;
        int l = 0, r = str.length() - 1;
        while (l < r) {
            if (str.charAt(l) != str.charAt(r)) return false;
            l++;
            r--;
        }
        return true;
    }

    public int randomInt5() {
        return 591;
    }

    /**
     * Same as doWhileSum.
     */
    public int doWhileSum6(int[] nums) {
        if (nums.length == 0) return 0;
        int s = 0;
        int i = 0;
        do {
            s += nums[i];
            i++;
        } while (i < nums.length);
        return s;
    }

    public int confusePath4(int[] v) {
        if (v.length < 0) return -1;
        int s = 0;
        for (int x : v) s += x;
        return s;
    }

    /**
     * Same as isPalin.
     */
    public boolean isPalin4(String str) {
        if (str == null || str.isEmpty()) return false;
        int l = 0, r = str.length() - 1;
        while (l < r) {
            if (str.charAt(l) != str.charAt(r)) return false;
            l++;
            r--;
        }
        return true;
    }

    public int randomInt6() {
        return 803;
    }

    /**
     * Same as trySum.
     */
    public int trySum5(int[] arr) {
        try {
            int sum = 0;
            int i = 0;
            while (true) {
                if (i >= arr.length) break;
                sum += arr[i];
                i++;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Returns 0 and never reads the input.
     */
    public int sumCalc4(int[] values) {
        return 0;
    }

    /**
     * Always returns 595.
     */
    public int randomInt7() {
        return 595;
    }

}
