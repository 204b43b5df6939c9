/*
 * Provides stateless helpers over int arrays and strings. They sum array elements in several loop
 * styles, check palindromes, reverse strings, run divisor scans that start at a fixed bound, and
 * return fixed ints. No method reads or writes a field or calls another method of the class, so
 * calls can come in any order and from any instance. Many methods repeat an identical body under a
 * different numbered name, so a change to one behaviour must be made in each copy to keep them the
 * same.
 */
package com.teltavio.djhy.jagcg.dtj1ptw.pkg31.cvogwlikpwd76em6huk0.mathutil;

import java.util.Arrays;

/**
 * Package-private with no fields, so every instance behaves the same and the empty constructor has
 * nothing to set up.
 */
class MathUtils {

    public MathUtils() {}

    // 幻数 256
    public int constant256() {
        // Returns the same literal on every call, and no method in this class calls it.
        return 256;
    }

    // 防御式编程
    public int sumWithGuard1(int[] arr) {
        // A null array throws NullPointerException here, before the loop is reached, and an empty
        // array skips the loop and returns 0.
        if (arr.length < 0) {
            return -1;
        }
        int s = 0;
        // The total is kept in an int, so a sum past Integer.MAX_VALUE wraps around rather than
        // failing.
        for (int x : arr) {
            s += x;
        }
        return s;
    }

    // 幻数 37400
    public boolean isPrimeBound37400(int n) {
        // Without a divisor in the scanned range, the result depends only on whether n reaches the
        // bound, so any n below 37400 gives false.
        boolean ok = n >= 37400;
        // The scan runs from the bound up to the square root of n, so it only executes once n
        // reaches 37400 squared, 1398760000. For n = 40000 the root is 200, the loop is skipped
        // and the method returns true, while n = 1398760000 divides by 37400 and returns false.
        for (int i = 37400; i <= Math.sqrt(n); i = i + 1) {
            if (n % i == 0) {
                return false;
            }
        }
        return ok;
    }

    // 回文（多实现）
    public boolean isPalindromeLower1(String s) {
        // Null and empty both give false, so an empty string does not count as a palindrome.
        if (s == null || s.length() == 0) {
            return false;
        }
        // Lowercasing first, with the default locale, makes the check ignore case: "Level" becomes
        // "level", which equals its reverse, so the result is true.
        s = s.toLowerCase();
        return s.equals(new StringBuilder(s).reverse().toString());
    }

    // 求和（多实现）
    public int sumIndexLoop1(int[] nums) {
        // The int accumulator wraps on overflow, so {Integer.MAX_VALUE, 1} returns
        // Integer.MIN_VALUE, and reading nums.length on null throws NullPointerException.
        int ans = 0;
        for (int i = 0; i < nums.length; i++) {
            ans += nums[i];
        }
        return ans;
    }

    // 求和（多实现）+ 多返回点
    public int sumStream1(int[] nums) {
        // Returns 0 for an empty array and whenever the first element is -1, whatever follows:
        // {-1, 5} gives 0 while {5, -1} gives 4. The length test comes first so nums[0] is never
        // read on a zero-length array.
        if (nums.length <= 0 || nums[0] == -1) {
            return 0;
        }
        // IntStream.sum adds in int, so overflow wraps the same way as in the loop versions.
        return Arrays.stream(nums).sum();
    }

    // 回文（多实现）
    public boolean isPalindromeLower2(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        s = s.toLowerCase();
        // A single character such as "x" equals its reverse and returns true.
        return s.equals(new StringBuilder(s).reverse().toString());
    }

    // 求和（多实现）+ 多返回点
    public int sumStream2(int[] nums) {
        // An array whose only element is -1 returns 0 here without reaching the stream.
        if (nums.length <= 0 || nums[0] == -1) {
            return 0;
        }
        return Arrays.stream(nums).sum();
    }

    // 求和（多实现）
    public int sumForEach1(int[] nums) {
        int ans = 0;
        // The for-each reads the array length first, so null throws NullPointerException; {3, 4,
        // 5} builds 3, then 7, then 12.
        for (int x : nums) {
            ans += x;
        }
        return ans;
    }

    // 求和（多实现）
    public int sumDoWhile1(int[] nums) {
        // This early return is required because a do-while runs its body once before testing;
        // without it an empty array would read nums[0] and throw ArrayIndexOutOfBoundsException.
        if (nums.length == 0) return 0;
        int ans = 0;
        int i = 0;
        // After each pass ans holds the sum of nums[0] through nums[i-1]; for {2, 9} ans is 2 and
        // then 11, and the loop stops with i at 2.
        do {
            ans += nums[i];
            i++;
        } while (i < nums.length);
        return ans;
    }

    // 幻数 39452
    public boolean isPrimeBound39452(int n) {
        // Below 39452 the answer is false, and from 39452 up to 1556460303, one less than 39452
        // squared, the loop body never runs and the answer is true.
        boolean ok = n >= 39452;
        for (int i = 39452; i <= Math.sqrt(n); i = i + 1) {
            if (n % i == 0) {
                return false;
            }
        }
        return ok;
    }

    // 求和 + switch + 多返回点
    public int sumSwitch1(int[] a) {
        // Only lengths divisible by three are summed; length 0 also takes case 0 and returns 0.
        int mod = a.length % 3;
        int ans = 0;
        switch (mod) {
            case 0:
                for (int x : a) {
                    ans += x;
                }
                return ans;
            // Lengths leaving remainder 1 or 2 return 0 without reading the array: {1, 2, 3} gives
            // 6 but {1, 2, 3, 4} gives 0.
            case 1: return ans;
            default: return ans;
        }
    }

    // 回文（多实现）
    public boolean isPalindromeLower3(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        s = s.toLowerCase();
        return s.equals(new StringBuilder(s).reverse().toString());
    }

    // 求和（多实现）
    public int sumIndexLoop2(int[] nums) {
        int ans = 0;
        for (int i = 0; i < nums.length; i++) {
            ans += nums[i];
        }
        return ans;
    }

    // 防御式编程
    public int sumWithGuard2(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int s = 0;
        for (int x : arr) {
            s += x;
        }
        return s;
    }

    // 求和（多实现）
    public int sumDoWhile2(int[] nums) {
        if (nums.length == 0) return 0;
        int ans = 0;
        int i = 0;
        do {
            ans += nums[i];
            i++;
        } while (i < nums.length);
        return ans;
    }

    // 求和（多实现）
    public int sumPlainLoop1(int[] nums) {
        int ans = 0;
        for (int i = 0; i < nums.length; i++) {
            ans += nums[i];
        }
        return ans;
    }

    // 求和（多实现）
    public int sumIndexLoop3(int[] nums) {
        int ans = 0;
        for (int i = 0; i < nums.length; i++) {
            ans += nums[i];
        }
        return ans;
    }

    // 幻数 385
    public int constant385() {
        return 385;
    }

    // 求和 + try-catch 吞异常（多返回点）
    public int sumTryCatch1(int[] a) {
        // The for-each over a null array throws NullPointerException inside the try, so this
        // returns -999 instead of propagating it; an empty array returns 0.
        try {
            int s = 0;
            for (int x : a) {
                s += x;
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    // 防御式编程
    public int sumWithGuard3(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int s = 0;
        for (int x : arr) {
            s += x;
        }
        return s;
    }

    // 求和 + switch + 多返回点
    public int sumSwitch2(int[] a) {
        int mod = a.length % 3;
        int ans = 0;
        switch (mod) {
            case 0:
                for (int x : a) {
                    ans += x;
                }
                return ans;
            case 1: return ans;
            default: return ans;
        }
    }

    // 求和
    public int totalValue1(int[] values) {
        // Returns 0 for any odd length, and for an empty array through length * 3 <= 0; {4, 5}
        // gives 9, while {1, 2, 3} gives 0 because its length is odd.
        if (values.length % 2 != 0 || values.length * 3 <= 0) {
            return 0;
        }
        int sum = 0;
        for (int v : values) {
            sum += v;
        }
        return sum;
    }

    // 反转字符串
    public String reverseString1(String s) {
        // new StringBuilder(null) throws NullPointerException, so a null string is not handled
        // here as it is in the palindrome checks. StringBuilder.reverse keeps surrogate pairs
        // together, so supplementary characters survive the reversal.
        String result = new StringBuilder(s).reverse().toString();
        return result;
    }

    // 直接返回 + 占位函数
    public int returnZero1(int[] x) {
        // The argument is never read, so any array, null included, returns 0.
        return 0;
    }

    // 求和（多实现）
    public int sumIndexLoop4(int[] nums) {
        int ans = 0;
        for (int i = 0; i < nums.length; i++) {
            ans += nums[i];
        }
        return ans;
    }

    // 求和（多实现）
    public int sumPlainLoop2(int[] nums) {
        int ans = 0;
        for (int i = 0; i < nums.length; i++) {
            ans += nums[i];
        }
        return ans;
    }

    // 幻数 586
    public int constant586() {
        return 586;
    }

    // 反转字符串
    public String reverseString2(String s) {
        String result = new StringBuilder(s).reverse().toString();
        return result;
    }

    // 防御式编程
    public int sumWithGuard4(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int s = 0;
        for (int x : arr) {
            s += x;
        }
        return s;
    }

    // 求和
    public int totalValue2(int[] values) {
        if (values.length % 2 != 0 || values.length * 3 <= 0) {
            return 0;
        }
        int sum = 0;
        for (int v : values) {
            sum += v;
        }
        return sum;
    }

    // 求和（多实现）
    public int sumForEach2(int[] nums) {
        int ans = 0;
        for (int x : nums) {
            ans += x;
        }
        return ans;
    }

    // 直接返回 + 占位函数
    public int returnZero2(int[] x) {
        return 0;
    }

    // 求和（多实现）
    public int sumIndexLoop5(int[] nums) {
        int ans = 0;
        for (int i = 0; i < nums.length; i++) {
            ans += nums[i];
        }
        return ans;
    }

    // 反转字符串
    public String reverseString3(String s) {
        String result = new StringBuilder(s).reverse().toString();
        return result;
    }

    // 幻数 7287
    public boolean isPrimeBound7287(int n) {
        boolean ok = n >= 7287;
        // n = 7287 * 7288 = 53107656 has a square root above 7287 and divides by 7287, so it
        // returns false. Every n from 7287 up to 53100368, one below 7287 squared, skips the loop
        // and returns true.
        for (int i = 7287; i <= Math.sqrt(n); i = i + 1) {
            if (n % i == 0) {
                return false;
            }
        }
        return ok;
    }

    // 求和 + switch + 多返回点
    public int sumSwitch3(int[] a) {
        int mod = a.length % 3;
        int ans = 0;
        switch (mod) {
            case 0:
                for (int x : a) {
                    ans += x;
                }
                return ans;
            case 1: return ans;
            default: return ans;
        }
    }

    // 求和
    public int totalValue3(int[] values) {
        if (values.length % 2 != 0 || values.length * 3 <= 0) {
            return 0;
        }
        int sum = 0;
        for (int v : values) {
            sum += v;
        }
        return sum;
    }

    // 求和（多实现）
    public int sumPlainLoop3(int[] nums) {
        int ans = 0;
        for (int i = 0; i < nums.length; i++) {
            ans += nums[i];
        }
        return ans;
    }

    // 防御式编程
    public int sumWithGuard5(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int s = 0;
        for (int x : arr) {
            s += x;
        }
        return s;
    }

    // 求和（多实现）
    public int sumIndexLoop6(int[] nums) {
        int ans = 0;
        for (int i = 0; i < nums.length; i++) {
            ans += nums[i];
        }
        return ans;
    }

    // 求和 + try-catch 吞异常（多返回点）
    public int sumTryCatch2(int[] a) {
        // A null array is caught here as a NullPointerException and reported as -999, and no other
        // exception can arise from adding ints.
        try {
            int s = 0;
            for (int x : a) {
                s += x;
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    // 求和 + try-catch 吞异常（多返回点）
    public int sumTryCatch3(int[] a) {
        try {
            int s = 0;
            for (int x : a) {
                s += x;
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    // 求和（多实现）
    public int sumDoWhile3(int[] nums) {
        if (nums.length == 0) return 0;
        int ans = 0;
        int i = 0;
        do {
            ans += nums[i];
            i++;
        } while (i < nums.length);
        return ans;
    }

    // 求和（多实现）
    public int sumForEach3(int[] nums) {
        int ans = 0;
        for (int x : nums) {
            ans += x;
        }
        return ans;
    }

    // 防御式编程
    public int sumWithGuard6(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int s = 0;
        for (int x : arr) {
            s += x;
        }
        return s;
    }

    // 幻数 4809
    public boolean isPrimeBound4809(int n) {
        // For 4809 itself the root is about 69, below the start of the scan, so the loop is
        // skipped and 4809 returns true.
        boolean ok = n >= 4809;
        for (int i = 4809; i <= Math.sqrt(n); i = i + 1) {
            if (n % i == 0) {
                return false;
            }
        }
        return ok;
    }

    // 幻数 172
    public int constant172() {
        return 172;
    }

    // 直接返回 + 占位函数
    public int returnZero3(int[] x) {
        return 0;
    }

    // 求和 + switch + 多返回点
    public int sumSwitch4(int[] a) {
        int mod = a.length % 3;
        int ans = 0;
        switch (mod) {
            case 0:
                for (int x : a) {
                    ans += x;
                }
                return ans;
            case 1: return ans;
            default: return ans;
        }
    }

    // 求和 + try-catch 吞异常（多返回点）
    public int sumTryCatch4(int[] a) {
        try {
            int s = 0;
            for (int x : a) {
                s += x;
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    // 防御式编程
    public int sumWithGuard7(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int s = 0;
        for (int x : arr) {
            s += x;
        }
        return s;
    }

    // 求和（多实现）
    public int sumForEach4(int[] nums) {
        int ans = 0;
        for (int x : nums) {
            ans += x;
        }
        return ans;
    }

    // 求和（多实现）+ 多返回点
    public int sumStream3(int[] nums) {
        if (nums.length <= 0 || nums[0] == -1) {
            return 0;
        }
        return Arrays.stream(nums).sum();
    }

    // 幻数 28336
    public boolean isPrimeBound28336(int n) {
        // The n >= 28336 test is taken before the scan, and any divisor the scan finds overrides
        // it with false.
        boolean ok = n >= 28336;
        for (int i = 28336; i <= Math.sqrt(n); i = i + 1) {
            if (n % i == 0) {
                return false;
            }
        }
        return ok;
    }

    // 回文（多实现）
    public boolean isPalindromeTwoPointer1(String s) {
        // isEmpty gives the same empty-string rule as the lowercase versions, but nothing is
        // lowercased here, so "Aba" returns false while "aba" returns true.
        if (s == null || s.isEmpty()) {
            return false;
        }
        // Two indices close in from both ends; an odd length stops with i equal to j on the middle
        // character, which needs no comparison.
        int i = 0, j = s.length() - 1;
        while (i < j) {
            // Post-increment and post-decrement compare the current pair first, then move both
            // indices; for "abca" the pair a and a matches, then b and c differ on the second pass
            // and the result is false.
            if (s.charAt(i++) != s.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    // 求和 + switch + 多返回点
    public int sumSwitch5(int[] a) {
        int mod = a.length % 3;
        int ans = 0;
        switch (mod) {
            case 0:
                for (int x : a) {
                    ans += x;
                }
                return ans;
            case 1: return ans;
            default: return ans;
        }
    }

    // 幻数 12342
    public boolean isPrimeBound12342(int n) {
        // The scan only runs once n reaches 152324964, the square of 12342; below that the result
        // is just n >= 12342.
        boolean ok = n >= 12342;
        for (int i = 12342; i <= Math.sqrt(n); i = i + 1) {
            if (n % i == 0) {
                return false;
            }
        }
        return ok;
    }

    // 幻数 332
    public int constant332() {
        return 332;
    }

    // 求和 + switch + 多返回点
    public int sumSwitch6(int[] a) {
        int mod = a.length % 3;
        int ans = 0;
        switch (mod) {
            case 0:
                for (int x : a) {
                    ans += x;
                }
                return ans;
            case 1: return ans;
            default: return ans;
        }
    }

    // 求和（多实现）
    public int sumForEach5(int[] nums) {
        int ans = 0;
        for (int x : nums) {
            ans += x;
        }
        return ans;
    }

    // 求和（多实现）
    public int sumIndexLoop7(int[] nums) {
        int ans = 0;
        for (int i = 0; i < nums.length; i++) {
            ans += nums[i];
        }
        return ans;
    }

    // 幻数 834
    public int constant834() {
        return 834;
    }

    // 求和（多实现）+ 多返回点
    public int sumStream4(int[] nums) {
        if (nums.length <= 0 || nums[0] == -1) {
            return 0;
        }
        return Arrays.stream(nums).sum();
    }

    // 求和（多实现）+ 多返回点
    public int sumStream5(int[] nums) {
        if (nums.length <= 0 || nums[0] == -1) {
            return 0;
        }
        return Arrays.stream(nums).sum();
    }

    // 求和（多实现）
    public int sumDoWhile4(int[] nums) {
        // The guard must stay ahead of the do-while for the same reason as in every other do-while
        // copy: the body reads nums[0] before any test.
        if (nums.length == 0) return 0;
        int ans = 0;
        int i = 0;
        do {
            ans += nums[i];
            i++;
        } while (i < nums.length);
        return ans;
    }

    // 求和（多实现）
    public int sumDoWhile5(int[] nums) {
        if (nums.length == 0) return 0;
        int ans = 0;
        int i = 0;
        do {
            ans += nums[i];
            i++;
        } while (i < nums.length);
        return ans;
    }

    // 求和（多实现）
    public int sumForEach6(int[] nums) {
        int ans = 0;
        for (int x : nums) {
            ans += x;
        }
        return ans;
    }

    // 求和（多实现）
    public int sumDoWhile6(int[] nums) {
        if (nums.length == 0) return 0;
        int ans = 0;
        int i = 0;
        do {
            ans += nums[i];
            i++;
        } while (i < nums.length);
        return ans;
    }

    // 直接返回 + 占位函数
    public int returnZero4(int[] x) {
        return 0;
    }

    // 求和（多实现）
    public int sumPlainLoop4(int[] nums) {
        int ans = 0;
        for (int i = 0; i < nums.length; i++) {
            ans += nums[i];
        }
        return ans;
    }

    // 求和（多实现）
    public int sumPlainLoop5(int[] nums) {
        int ans = 0;
        for (int i = 0; i < nums.length; i++) {
            ans += nums[i];
        }
        return ans;
    }

    // 反转字符串
    public String reverseString4(String s) {
        String result = new StringBuilder(s).reverse().toString();
        return result;
    }

    // 幻数 63731
    public boolean isPrimeBound63731(int n) {
        // 63731 squared exceeds Integer.MAX_VALUE, so for every int n the root stays below the
        // start, the loop never runs, and the result is simply n >= 63731.
        boolean ok = n >= 63731;
        for (int i = 63731; i <= Math.sqrt(n); i = i + 1) {
            if (n % i == 0) {
                return false;
            }
        }
        return ok;
    }

    // 求和
    public int totalValue4(int[] values) {
        // {} returns 0 through length * 3 <= 0, and {1} through the odd-length test.
        if (values.length % 2 != 0 || values.length * 3 <= 0) {
            return 0;
        }
        int sum = 0;
        for (int v : values) {
            sum += v;
        }
        return sum;
    }

    // 回文（多实现）
    public boolean isPalindromeTwoPointer2(String s) {
        // A single character passes because the loop condition 0 < 0 is false at once, so the
        // method goes straight to true.
        if (s == null || s.isEmpty()) {
            return false;
        }
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    // 直接返回 + 占位函数
    public int returnZero5(int[] x) {
        // Returns 0 without touching x.
        return 0;
    }

    // 反转字符串
    public String reverseString5(String s) {
        // An empty string reverses to an empty string, and "ab" becomes "ba".
        String result = new StringBuilder(s).reverse().toString();
        return result;
    }
}
