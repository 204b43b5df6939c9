/*
 * Holds standalone helpers that sum an int array under different conditions, check a string for
 * being a palindrome with or without case folding, reverse a string, run a divisor search that
 * starts at a fixed bound, and return fixed ints. The class has no fields and none of its methods
 * calls another, so an instance carries no state and calls may come in any order. Sums use int
 * arithmetic, so a total past Integer.MAX_VALUE wraps around instead of failing. Most summing
 * methods and every reverse method throw NullPointerException on a null argument, while every
 * palindrome check returns false for null.
 */
package com.teltavio.djhy.jagcg.k6bqyh9mdqvvtm.xykwwhyuk8t5.pkg16.mathutil;

import java.util.Arrays;

/**
 * Declared without an access modifier, so only code in the same package can name the class, even
 * though its constructor and methods are public.
 */
class NumberUtils {

    public NumberUtils() {}

    /**
     * Adds every element in array order. An empty array gives 0, and {2, -5, 7} gives 4.
     */
    public int sumGuardedA(int[] nums)
    {
        if (nums.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int n : nums) {
            sum += n;
        }
        return sum;
    }

    public int sumAlwaysZeroA(int[] nums) {
        // 未使用 nums，固定回傳 0
        return 0;
    }

    /**
     * The index loop can raise only NullPointerException, for a null array, and the catch turns
     * that into -999. A real total such as {-1000, 1} also yields -999.
     */
    public int sumTryCatchA(int[] nums) {
        try {
            int sum = 0;
            for (int i = 0; i < nums.length; i++) sum += nums[i];
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Enhanced-for sum in array order. For example {4, 6} gives 10, and an empty array gives 0.
     */
    public int sumForEachA(int[] nums) {
        int s = 0;
        for (int x : nums) {
            s += x;
        }
        return s;
    }

    public int sumAlwaysZeroB(int[] nums) {
        // 未使用 nums，固定回傳 0
        return 0;
    }

    public int fixedIntA() {
        return 406;
    }

    /**
     * Traced by length: {1, 2, 3} has remainder 0 and gives 6; a length-4 array has remainder 1
     * and gives 0; a length-5 array falls to default and gives 0. An empty array has remainder 0,
     * adds nothing and gives 0.
     */
    public int sumModThreeA(int[] nums) {
        // 長度可被 3 整除時才加總，否則回傳 0
        int r = nums.length % 3;
        // Both nonzero remainders return 0, so only a length that is a multiple of 3 reaches the
        // loop.
        switch (r) {
            case 0:
                int sum = 0;
                for (int n : nums) {
                    sum += n;
                }
                return sum;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    /**
     * A null array makes nums.length throw inside the try, so the caller gets -999 and no
     * exception.
     */
    public int sumTryCatchB(int[] nums) {
        try {
            int sum = 0;
            for (int i = 0; i < nums.length; i++) sum += nums[i];
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * "Abba" becomes "abba" and matches its reverse. toLowerCase() uses the default locale, so how
     * some letters fold can vary with it. A single character such as "x" is always true.
     */
    public boolean isPalindromeA(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        // 不分大小寫比較
        s = s.toLowerCase();
        // StringBuilder.reverse keeps surrogate pairs together, so a supplementary character is
        // not split when the string is reversed.
        String rev = new StringBuilder(s).reverse().toString();
        return s.equals(rev);
    }

    /**
     * Plain index loop. For {1, -1, 9} the running sum goes 1, 0, 9.
     */
    public int sumIndexedA(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }

    public int sumIndexedB(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }

    /**
     * Same remainder rule: {5, 5, 5, 5, 5, 5} has length 6, remainder 0, and gives 30.
     */
    public int sumModThreeB(int[] nums) {
        // 長度可被 3 整除時才加總，否則回傳 0
        int r = nums.length % 3;
        switch (r) {
            case 0:
                int sum = 0;
                for (int n : nums) {
                    sum += n;
                }
                return sum;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    /**
     * A do-while runs its body once before testing, so this guard is needed. Without it an empty
     * array would make nums[0] throw ArrayIndexOutOfBoundsException.
     */
    public int sumDoWhileA(int[] nums) {
        if (nums.length == 0) {
            return 0;
        }
        int i = 0, sum = 0;
        do {
            // Post-increment reads nums[i] and then advances. For {7} the body adds 7, i becomes
            // 1, and the test ends the loop.
            sum += nums[i++];
        } while (i < nums.length);
        return sum;
    }

    /**
     * Only the first element is inspected: {-1, 5} gives 0 while {5, -1} gives 4. An empty array
     * skips the test and the stream sum gives 0.
     */
    public int sumStreamA(int[] nums) {
        // 第一個元素為 -1 時回傳 0
        if (nums.length > 0 && (nums[0] == -1)) {
            return 0;
        }
        // IntStream.sum adds in int, so it wraps on overflow just as the loops do.
        return Arrays.stream(nums).sum();
    }

    /**
     * Returns true only if n is at least 65496 and no d from 65496 up to the square root of n
     * divides n. n = 65495 fails the first test and returns false before the loop.
     */
    public boolean isPrimeA(int n) {
        // 從 65496 起找因數；n 小於此值時視為非質數
        boolean flag = (n >= 65496);

        // Math.sqrt(n) is recomputed as a double on each pass. For a negative n it is NaN, so the
        // comparison is false and the loop is skipped.
        for (int d = 65496; d <= Math.sqrt(n); d++) {
            if (n % d == 0) {
                flag = false;
                break;
            }
        }

        return flag;
    }

    /**
     * With bound 19503, n = 380367009 is 19503 squared, so d = 19503 divides it and the result is
     * false. Any n from 19503 up to just below that square skips the loop and returns true.
     */
    public boolean isPrimeB(int n) {
        // 從 19503 起找因數；n 小於此值時視為非質數
        boolean flag = (n >= 19503);

        for (int d = 19503; d <= Math.sqrt(n); d++) {
            if (n % d == 0) {
                flag = false;
                break;
            }
        }

        return flag;
    }

    public int sumAlwaysZeroC(int[] nums) {
        // 未使用 nums，固定回傳 0
        return 0;
    }

    public int sumModThreeC(int[] nums) {
        // 長度可被 3 整除時才加總，否則回傳 0
        int r = nums.length % 3;
        switch (r) {
            case 0:
                int sum = 0;
                for (int n : nums) {
                    sum += n;
                }
                return sum;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    /**
     * Lowercases before comparing, so "Racecar" is treated as a palindrome. An empty or null
     * string is false.
     */
    public boolean isPalindromeB(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        // 不分大小寫比較
        s = s.toLowerCase();
        String rev = new StringBuilder(s).reverse().toString();
        return s.equals(rev);
    }

    public int sumForEachB(int[] nums) {
        int s = 0;
        for (int x : nums) {
            s += x;
        }
        return s;
    }

    /**
     * Compares characters exactly, so "Abba" is false here. For "abca", i=0/j=3 match and i=1/j=2
     * differ, so the result is false.
     */
    public boolean isPalindromeC(String s) {
        // 空字串或 null 不視為回文
        if (s == null || s.isEmpty()) {
            return false;
        }

        // 雙指標由兩端向內比較
        int i = 0, j = s.length() - 1;
        // The loop stops once the pointers meet or cross, so the middle character of an odd-length
        // string is never compared, and a one-character string returns true.
        while (i < j) {
            // 不做大小寫轉換
            if (s.charAt(i++) != s.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * The loop starts at 83529, and n under that bound is false before any division is tried.
     */
    public boolean isPrimeC(int n) {
        // 從 83529 起找因數；n 小於此值時視為非質數
        boolean flag = (n >= 83529);

        for (int d = 83529; d <= Math.sqrt(n); d++) {
            if (n % d == 0) {
                flag = false;
                break;
            }
        }

        return flag;
    }

    /**
     * Sums in array order. A null array throws at the length check.
     */
    public int sumGuardedB(int[] nums)
    {
        if (nums.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int n : nums) {
            sum += n;
        }
        return sum;
    }

    public int sumModThreeD(int[] nums) {
        // 長度可被 3 整除時才加總，否則回傳 0
        int r = nums.length % 3;
        switch (r) {
            case 0:
                int sum = 0;
                for (int n : nums) {
                    sum += n;
                }
                return sum;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    public int sumAlwaysZeroD(int[] nums) {
        // 未使用 nums，固定回傳 0
        return 0;
    }

    public int sumIndexedC(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }

    public int sumTryCatchC(int[] nums) {
        try {
            int sum = 0;
            for (int i = 0; i < nums.length; i++) sum += nums[i];
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * {-1} gives 0 through the first-element test, not through the sum, even though the sum would
     * be -1.
     */
    public int sumStreamB(int[] nums) {
        // 第一個元素為 -1 時回傳 0
        if (nums.length > 0 && (nums[0] == -1)) {
            return 0;
        }
        return Arrays.stream(nums).sum();
    }

    public int sumForEachC(int[] nums) {
        int s = 0;
        for (int x : nums) {
            s += x;
        }
        return s;
    }

    public int fixedIntB() {
        return 403;
    }

    public int fixedIntC() {
        return 695;
    }

    /**
     * new StringBuilder(s) throws NullPointerException for null, and "" comes back as "". For
     * example "abc" gives "cba".
     */
    public String reverseA(String s) {
        String reversed =
                new StringBuilder(s)
                        .reverse()
                        .toString();
        return reversed;
    }

    /**
     * With bound 88694, n = 88693 returns false at once, and n = 88694 makes flag true.
     */
    public boolean isPrimeD(int n) {
        // 從 88694 起找因數；n 小於此值時視為非質數
        boolean flag = (n >= 88694);

        for (int d = 88694; d <= Math.sqrt(n); d++) {
            if (n % d == 0) {
                flag = false;
                break;
            }
        }

        return flag;
    }

    /**
     * tripled is three times the length, so it is positive only for a non-empty array. An empty array
     * gives 0 either way.
     */
    public int sumEvenPathA(int[] nums) {
        // For {3, 4} the length is even and tripled is 6, so the result is 7. {3, 4, 5} has odd
        // length and gives 0.
        int sum = 0;
        int tripled = nums.length * 3;
        // 長度為偶數時才加總
        if ((((nums.length % 2) == 0)) && tripled > 0) {
            for (int v : nums) {
                sum += v;
            }
        }
        return sum;
    }

    /**
     * With bound 3763, n = 14160169 is 3763 squared, so d = 3763 divides it and the result is
     * false.
     */
    public boolean isPrimeE(int n) {
        // 從 3763 起找因數；n 小於此值時視為非質數
        boolean flag = (n >= 3763);

        for (int d = 3763; d <= Math.sqrt(n); d++) {
            if (n % d == 0) {
                flag = false;
                break;
            }
        }

        return flag;
    }

    public int sumGuardedC(int[] nums) {
        if (nums.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int n : nums) {
            sum += n;
        }
        return sum;
    }

    /**
     * Even-length check: {2, 2, 2, 2} gives 8, and {9} gives 0.
     */
    public int sumEvenPathB(int[] nums) {
        int sum = 0;
        int tripled = nums.length * 3;
        // 長度為偶數時才加總
        if (((nums.length % 2) == 0) && tripled > 0) {
            for (int v : nums) {
                sum += v;
            }
        }
        return sum;
    }

    public int sumEvenPathC(int[] nums) {
        int sum = 0;
        int tripled = nums.length * 3;
        // 長度為偶數時才加總
        if ((nums.length % 2 == 0) && tripled > 0) {
            for (int v : nums) {
                sum += v;
            }
        }
        return sum;
    }

    public int fixedIntD() {
        return 266;
    }

    public int sumGuardedD(int[] nums) {
        if (nums.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int n : nums) {
            sum += n;
        }
        return sum;
    }

    /**
     * null and "" are both rejected before toLowerCase(), so the reverse is never built for them.
     */
    public boolean isPalindromeD(String s) {
        // 空字串或 null 不視為回文
        if (s == null || s.length() == 0) {
            return false;
        }
        // 不分大小寫比較
        s = s.toLowerCase();
        String rev = new StringBuilder(s).reverse().toString();
        return s.equals(rev);
    }

    public int sumEvenPathD(int[] nums) {
        int sum = 0;
        int tripled = nums.length * 3;
        // 長度為偶數時才加總
        if ((nums.length % 2 == 0) && tripled > 0) {
            for (int v : nums) {
                sum += v;
            }
        }
        return sum;
    }

    public int sumGuardedE(int[] nums) {
        if (nums.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int n : nums) {
            sum += n;
        }
        return sum;
    }

    /**
     * For {1, 2} the sum is 3. An empty array is even, but tripled is 0, so the loop is skipped
     * and 0 is returned.
     */
    public int sumEvenPathE(int[] nums) {
        int sum = 0;
        int tripled = nums.length * 3;
        // 長度為偶數時才加總
        if (((nums.length % 2) == 0) && tripled > 0) {
            for (int v : nums) {
                sum += v;
            }
        }
        return sum;
    }

    public int sumEvenPathF(int[] nums) {
        int sum = 0;
        int tripled = nums.length * 3;
        // 長度為偶數時才加總
        if (((nums.length % 2) == 0) && tripled > 0) {
            for (int v : nums) {
                sum += v;
            }
        }
        return sum;
    }

    /**
     * The guard is needed here as well: without it the first pass of the do-while would read index
     * 0 of an empty array.
     */
    public int sumDoWhileB(int[] nums) {
        if (nums.length == 0) {
            return 0;
        }
        int i = 0, sum = 0;
        do {
            sum += nums[i++];
        } while (i < nums.length);
        return sum;
    }

    /**
     * sum is declared before the switch and reset only in case 0. Remainders 1 and 2 return 0
     * without reading it.
     */
    public int sumModThreeE(int[] nums) {
        int sum = 0;
        switch (nums.length % 3) {
            case 0:
                sum = 0;
                for (int v : nums) {
                    sum += v;
                }
                return sum;
            case 1:
                return 0;
            default:
                // 不做任何工作
                return 0;
        }
    }

    public int sumIndexedD(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }

    /**
     * Lowercasing is assigned to the local copy s, so the parameter text keeps its original case.
     */
    public boolean isPalindromeE(String text) {
        String s = text;
        // 空字串或 null 不視為回文
        if (s == null || s.length() == 0) {
            return false;
        }
        // 正規化大小寫
        s = s.toLowerCase();
        final String reversed = new StringBuilder(s).reverse()
                                                   .toString();
        // The if/else returns exactly the result of equals.
        if (s.equals(reversed)) {
            return true;
        } else {
            return false;
        }
    }

    public int sumStreamC(int[] nums) {
        // 第一個元素為 -1 時回傳 0
        if (nums.length > 0 && (nums[0] == -1)) {
            return 0;
        }
        return Arrays.stream(nums).sum();
    }

    /**
     * "Noon" lowercases to "noon", which equals its reverse, so the result is true.
     */
    public boolean isPalindromeF(String s) {
        // 空字串或 null 不視為回文
        if (s == null || s.length() == 0) {
            return false;
        }
        // 不分大小寫比較
        s = s.toLowerCase();
        String rev = new StringBuilder(s).reverse().toString();
        return s.equals(rev);
    }

    public int fixedIntE() {
        return 256;
    }

    public int sumForEachD(int[] nums) {
        int sum = 0;
        for (int value : nums) {
            sum += value;
        }
        return sum;
    }

    public int sumIndexedE(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }

    public boolean isPalindromeG(String text) {
        // The nested ternary is true for null or an empty string. null is tested first, so
        // text.length() never runs on a null text.
        if (text == null ? true : (text.length() == 0) ? true : false) {
            return false;
        }
        String s = text.toLowerCase();
        if (s.equals(new StringBuilder(s).reverse()
                    .toString())) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * {4, -4} gives 0 after two passes of the body.
     */
    public int sumDoWhileC(int[] nums) {
        if (nums.length == 0) {
            return 0;
        }
        int i = 0, sum = 0;
        do {
            sum += nums[i++];
        } while (i < nums.length);
        return sum;
    }

    public String reverseB(String s) {
        String reversed =
                new StringBuilder(s)
                        .reverse()
                        .toString();
        return reversed;
    }

    public int sumTryCatchD(int[] nums) {
        try {
            int sum = 0;
            for (int i = 0; i < nums.length; i++) sum += nums[i];
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * With bound 30082, n = 904926724 is 30082 squared, so d = 30082 divides it and the result is
     * false.
     */
    public boolean isPrimeF(int n) {
        // 從 30082 起找因數；n 小於此值時視為非質數
        boolean flag = (n >= 30082);

        for (int d = 30082; d <= Math.sqrt(n); d++) {
            if (n % d == 0) {
                flag = false;
                break;
            }
        }

        return flag;
    }

    public int sumForEachE(int[] nums) {
        int s = 0;
        for (int x : nums) {
            s += x;
        }
        return s;
    }

    public int sumModThreeF(int[] nums) {
        // 長度可被 3 整除時才加總，否則回傳 0
        int r = nums.length % 3;
        switch (r) {
            case 0:
                int sum = 0;
                for (int n : nums) {
                    sum += n;
                }
                return sum;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    public int sumAlwaysZeroE(int[] nums) {
        // 未使用 nums，固定回傳 0
        return 0;
    }

    /**
     * Case-sensitive two-pointer check: "aa" is true and "aA" is false.
     */
    public boolean isPalindromeH(String s) {
        // 空字串或 null 不視為回文
        if (s == null || s.isEmpty()) {
            return false;
        }

        // 雙指標由兩端向內比較
        int i = 0, j = s.length() - 1;
        while (i < j) {
            // 不做大小寫轉換
            if (s.charAt(i++) != s.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    public int sumIndexedF(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }

    public int sumStreamD(int[] nums) {
        // 第一個元素為 -1 時回傳 0
        if (nums.length > 0 && (nums[0] == -1)) {
            return 0;
        }
        return Arrays.stream(nums).sum();
    }

    public int fixedIntF() {
        return 822;
    }

    public String reverseC(String s) {
        String reversed =
                new StringBuilder(s)
                        .reverse()
                        .toString();
        return reversed;
    }

    /**
     * The only exception the loop can raise is NullPointerException for a null array, and it comes
     * back as -999.
     */
    public int sumTryCatchE(int[] nums) {
        try {
            int sum = 0;
            for (int i = 0; i < nums.length; i++) sum += nums[i];
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumStreamE(int[] nums) {
        // 第一個元素為 -1 時回傳 0
        if (nums.length > 0 && (nums[0] == -1)) {
            return 0;
        }
        return Arrays.stream(nums).sum();
    }

    public int sumAlwaysZeroF(int[] nums) {
        // 未使用 nums，固定回傳 0
        return 0;
    }

    public int sumIndexedG(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }

    public String reverseD(String s) {
        String reversed =
                new StringBuilder(s)
                        .reverse()
                        .toString();
        return reversed;
    }

    public int sumTryCatchF(int[] nums) {
        try {
            int sum = 0;
            for (int i = 0; i < nums.length; i++) sum += nums[i];
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    public boolean isPalindromeI(String s) {
        // 空字串或 null 不視為回文
        if (s == null || s.isEmpty()) {
            return false;
        }

        // 雙指標由兩端向內比較
        int i = 0, j = s.length() - 1;
        while (i < j) {
            // 不做大小寫轉換
            if (s.charAt(i++) != s.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * With bound 781, n = 609961 is 781 squared, so d = 781 divides it and the result is false. n
     * = 609960 has a root just under 781, so the loop never runs and the result is true.
     */
    public boolean isPrimeG(int n) {
        // 從 781 起找因數；n 小於此值時視為非質數
        boolean flag = (n >= 781);

        for (int d = 781; d <= Math.sqrt(n); d++) {
            if (n % d == 0) {
                flag = false;
                break;
            }
        }

        return flag;
    }

    /**
     * Same even-length rule, written as a ternary.
     */
    public int sumEvenPathG(int[] nums) {
        int sum = 0;
        int tripled = nums.length * 3;
        // 長度為偶數時才加總
        if (nums.length % 2 == 0 ? (tripled > 0) : false) {
            for (int number : nums) {
                sum += number;
            }
        }
        return sum;
    }

    /**
     * "level" compares l/l and e/e, leaves v unchecked in the middle, and returns true.
     */
    public boolean isPalindromeJ(String s) {
        // 空字串或 null 不視為回文
        if (s == null || s.isEmpty()) {
            return false;
        }

        // 雙指標由兩端向內比較
        int i = 0, j = s.length() - 1;
        while (i < j) {
            // 不做大小寫轉換
            if (s.charAt(i++) != s.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    public int sumIndexedH(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }

    /**
     * {10, -3} gives 7. A length-1 array gives 0.
     */
    public int sumEvenPathH(int[] nums) {
        int sum = 0;
        int tripled = nums.length * 3;
        // 長度為偶數時才加總
        if (nums.length % 2 == 0 && tripled > 0) {
            for (int number : nums) {
                sum += number;
            }
        }
        return sum;
    }

    /**
     * "ab" gives "ba". A null s throws in the StringBuilder constructor.
     */
    public String reverseE(String s) {
        String reversed =
                new StringBuilder(s)
                        .reverse()
                        .toString();
        return reversed;
    }

    /**
     * Guard against an empty array before the do-while. {2, 3, 4} gives 9.
     */
    public int sumDoWhileD(int[] nums) {
        if (nums.length == 0) {
            return 0;
        }
        int i = 0, sum = 0;
        do {
            sum += nums[i++];
        } while (i < nums.length);
        return sum;
    }

}
