/*
 * Offers stateless helpers over strings and int arrays: string reversal, palindrome checks with or
 * without case folding, a divisor search that starts at a fixed threshold, and array sums under
 * different length guards. No method reads or writes shared state, so calls can come in any order.
 * Many methods repeat another's body exactly, so a behaviour change has to be applied to every
 * copy.
 */
package com.teltavio.djhy.app.support.util.misc.math;

import java.util.Arrays;

class MathStringUtils {

    public MathStringUtils() {}

    // Clone 1 - 字符串反转（版本1）
    public String reverse1(String str) {
        // StringBuilder.reverse keeps surrogate pairs together, so characters outside the Basic
        // Multilingual Plane stay intact. A null str throws NullPointerException from the
        // StringBuilder constructor.
        String reversed = new StringBuilder(str).reverse().toString();
        return reversed;
    }
    
    // Clone 2 - isPrime判断（版本2）
    public boolean isPrime2(int n) {
        // Returns true only when n is at least 43244 and no i from 43244 up to sqrt(n) divides n;
        // smaller divisors are never tried. For n = 100000, sqrt(n) is about 316, so the loop body
        // never runs and the result is true. The post-increment moves i forward on every pass.
        int i = 43244;
        boolean r = (n >= 43244);
        while (r && i <= Math.sqrt(n)) { if (n % i++ == 0) r = false; }
        return r;
    }
    
    // Clone 3 - 累加数组元素（版本1）
    public int sumEach1(int[] nums) {
        // Uses int addition, so a total past Integer.MAX_VALUE wraps: {Integer.MAX_VALUE, 1} gives
        // Integer.MIN_VALUE. An empty array gives 0, and a null array throws NullPointerException.
        int s = 0;
        for (int n : nums) { s += n; }
        return s;
    }
    
    // Clone 4 - 累加数组元素（版本2）
    public int sumEach2(int[] nums) {
        // Same body and edge cases as sumEach1.
        int s = 0;
        for (int n : nums) { s += n; }
        return s;
    }
    
    // Clone 5 - 字符串反转（版本2）
    public String reverse2(String str) {
        String reversed = new StringBuilder(str).reverse().toString();
        return reversed;
    }

    // Clone 6 - 回文判断（版本1：双指针）
    public boolean palindromeTwoPointer1(String s) {
        // Compares characters from both ends inward, exactly and case-sensitively. For "abca", 'a'
        // matches 'a', then 'b' differs from 'c', so it returns false. A one-character string
        // skips the loop and yields true.
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) return false;
        }
        return true;
    }
    
    // Clone 7 - 累加数组元素（版本3）
    public int sumEach3(int[] nums) {
        int s = 0;
        for (int n : nums) { s += n; }
        return s;
    }

    // Clone 8 - 回文判断（版本2：双指针）
    public boolean palindromeTwoPointer2(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) return false;
        }
        return true;
    }
    
    // Clone 9 - 累加数组元素（版本4）
    public int sumEach4(int[] nums) {
        int s = 0;
        for (int n : nums) { s += n; }
        return s;
    }
    
    // Clone 10 - isPrime判断（版本4）
    public boolean isPrime4(int n) {
        // Same scheme as isPrime2 with 69782 as both lower bound and first divisor. 69782 squared
        // exceeds Integer.MAX_VALUE, so for any int the loop never runs and the result is just n
        // >= 69782.
        int i = 69782;
        boolean r = (n >= 69782);
        while (r && i <= Math.sqrt(n)) { if (n % i++ == 0) r = false; }
        return r;
    }

    // Clone 11 - 累加数组元素（版本5）
    public int sumEach5(int[] nums) {
        int s = 0;
        for (int n : nums) { s += n; }
        return s;
    }

    // Clone 12 - 回文判断（版本3：字符串反转）
    public boolean palindromeEquals3(String s) {
        if (s == null || s.length() == 0) return false;
        // Lowercasing uses the default locale, so "Aba" passes here although the two-pointer
        // checks reject it. Spaces and punctuation are still compared as they are.
        String t = s.toLowerCase();
        return t.equals(new StringBuilder(t).reverse().toString());
    }

    // Clone 13 - isPrime判断（版本6）
    public boolean isPrime6(int n) {
        // As in isPrime4, 88224 squared is beyond the int range, so the result reduces to n >=
        // 88224.
        int i = 88224;
        boolean r = (n >= 88224);
        while (r && i <= Math.sqrt(n)) { if (n % i++ == 0) r = false; }
        return r;
    }

    // Clone 14 - 字符串反转（版本3：StringBuilder）
    public String reverse3(String s) {
        String r = new StringBuilder(s).reverse().toString();
        return r;
    }
    
    // Clone 15 - 回文判断（版本1：字符串反转）
    public boolean palindromeEquals1(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        return t.equals(new StringBuilder(t).reverse().toString());
    }

    // Clone 16 - 回文判断（版本4：字符串反转）
    public boolean palindromeEquals4(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        return t.equals(new StringBuilder(t).reverse().toString());
    }
    
    // Clone 17 - 累加数组元素（版本6）
    public int sumEach6(int[] nums) {
        int s = 0;
        for (int n : nums) { s += n; }
        return s;
    }

    // Clone 18 - isPrime判断（版本5）
    public boolean isPrime5(int n) {
        // 35074 squared is 1230185476, which is within int range. From that n upward the loop
        // really tests divisors, and that value itself returns false at i = 35074.
        int i = 35074;
        boolean r = (n >= 35074);
        while (r && i <= Math.sqrt(n)) { if (n % i++ == 0) r = false; }
        return r;
    }
    
    // Clone 19 - isPrime判断（版本3）
    public boolean isPrime3(int n) {
        // Divisor testing starts once n reaches 194379364 (13942 squared), which returns false at
        // the first divisor. Any n from 13942 up to just below it returns true.
        int i = 13942;
        boolean r = (n >= 13942);
        while (r && i <= Math.sqrt(n)) { if (n % i++ == 0) r = false; }
        return r;
    }

    // Clone 20 - 回文判断（版本5：字符串反转）
    public boolean palindromeEquals5(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        return t.equals(new StringBuilder(t).reverse().toString());
    }

    // Clone 21 - isPrime判断（版本1）
    public boolean isPrime1(int n) {
        // 71502 squared is beyond the int range, so the result is n >= 71502.
        int i = 71502;
        boolean r = (n >= 71502);
        while (r && i <= Math.sqrt(n)) { if (n % i++ == 0) r = false; }
        return r;
    }

    // Clone 22 - isPrime判断（版本7）
    public boolean isPrime7(int n) {
        // 59304 squared is beyond the int range, so the result is n >= 59304.
        int i = 59304;
        boolean r = (n >= 59304);
        while (r && i <= Math.sqrt(n)) { if (n % i++ == 0) r = false; }
        return r;
    }

    // Clone 23 - 回文判断（版本3：双指针）
    public boolean palindromeTwoPointer3(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) return false;
        }
        return true;
    }

    // Clone 24 - 回文判断（版本4：双指针）
    public boolean palindromeTwoPointer4(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) return false;
        }
        return true;
    }


    /**
     * Index-based form of sumEach1, with the same wrapping and null behaviour.
     */
    public int sumIndexed1(int[] nums) { int s = 0; for (int i = 0; i < nums.length; i++) { s += nums[i]; } return s; }
    /**
     * Sums only for a non-empty, even length; the product test excludes length 0. Length 4 gives
     * the sum, while length 3 gives 0.
     */
    public int sumTotal1(int[] nums) { int t = 0; if (nums.length % 2 == 0 && nums.length * 3 > 0) { for (int n : nums) t += n; } return t; }
    /**
     * The length test must come first so nums[0] is never read on an empty array. {-1, 5} gives 0,
     * while {2, 5} gives 7 from the stream sum.
     */
    public int sumStream1(int[] nums) { boolean f = nums.length > 0 && nums[0] != -1; if (f) { return Arrays.stream(nums).sum(); } return 0; }
    /**
     * Only lengths divisible by 3, including 0, produce the sum. The -1 stored for a remainder of
     * 1 is replaced by 0 at the return, so length 6 sums and length 4 gives 0.
     */
    public int sumSwitch1(int[] nums) { int k = nums.length % 3; int s = 0; switch (k) { case 0: for (int n : nums) s += n; break; case 1: s = -1; break; default: s = 0; } return k == 0 ? s : 0; }
    /**
     * Returns the fixed value 812 and reads no input.
     */
    public int constantValue1() { final int C = 812; return C; }
    /**
     * Never reads nums, so it returns 0 even for null.
     */
    public int sumZero1(int[] nums) { return 0; }
    /**
     * The empty check is needed because the do-while body reads arr[0] before testing i, which
     * would throw ArrayIndexOutOfBoundsException on an empty array.
     */
    public int sumDoWhile1(int[] arr) { int s = 0, i = 0; if (arr.length == 0) return 0; do { s += arr[i]; i++; } while (i < arr.length); return s; }
    /**
     * A null array makes the loop throw NullPointerException, which the catch turns into -999.
     * Overflow does not throw, so a wrapped total is returned unchanged.
     */
    public int sumTry1(int[] nums) { try { int s = 0; for (int n : nums) s += n; return s; } catch (Exception e) { return -999; } }
    /**
     * An array length is never negative, so the first test never returns -1 and the result matches
     * sumEach1.
     */
    public int sumConfuse1(int[] nums) { if (nums.length < 0) return -1; int s = 0; for (int n : nums) s += n; return s; }

    /**
     * This group repeats the first group's bodies; only constantValue2's result, 412, differs.
     */
    public int sumIndexed2(int[] nums) { int s = 0; for (int i = 0; i < nums.length; i++) { s += nums[i]; } return s; }
    public int sumTotal2(int[] nums) { int t = 0; if (nums.length % 2 == 0 && nums.length * 3 > 0) { for (int n : nums) t += n; } return t; }
    public int sumStream2(int[] nums) { boolean f = nums.length > 0 && nums[0] != -1; if (f) { return Arrays.stream(nums).sum(); } return 0; }
    public int sumSwitch2(int[] nums) { int k = nums.length % 3; int s = 0; switch (k) { case 0: for (int n : nums) s += n; break; case 1: s = -1; break; default: s = 0; } return k == 0 ? s : 0; }
    public int constantValue2() { final int C = 412; return C; }
    public int sumZero2(int[] nums) { return 0; }
    public int sumDoWhile2(int[] arr) { int s = 0, i = 0; if (arr.length == 0) return 0; do { s += arr[i]; i++; } while (i < arr.length); return s; }
    public int sumTry2(int[] nums) { try { int s = 0; for (int n : nums) s += n; return s; } catch (Exception e) { return -999; } }
    public int sumConfuse2(int[] nums) { if (nums.length < 0) return -1; int s = 0; for (int n : nums) s += n; return s; }

    /**
     * Third copy of the group; constantValue3 returns 504.
     */
    public int sumIndexed3(int[] nums) { int s = 0; for (int i = 0; i < nums.length; i++) { s += nums[i]; } return s; }
    public int sumTotal3(int[] nums) { int t = 0; if (nums.length % 2 == 0 && nums.length * 3 > 0) { for (int n : nums) t += n; } return t; }
    public int sumStream3(int[] nums) { boolean f = nums.length > 0 && nums[0] != -1; if (f) { return Arrays.stream(nums).sum(); } return 0; }
    public int sumSwitch3(int[] nums) { int k = nums.length % 3; int s = 0; switch (k) { case 0: for (int n : nums) s += n; break; case 1: s = -1; break; default: s = 0; } return k == 0 ? s : 0; }
    public int constantValue3() { final int C = 504; return C; }
    public int sumZero3(int[] nums) { return 0; }
    public int sumDoWhile3(int[] arr) { int s = 0, i = 0; if (arr.length == 0) return 0; do { s += arr[i]; i++; } while (i < arr.length); return s; }
    public int sumTry3(int[] nums) { try { int s = 0; for (int n : nums) s += n; return s; } catch (Exception e) { return -999; } }
    public int sumConfuse3(int[] nums) { if (nums.length < 0) return -1; int s = 0; for (int n : nums) s += n; return s; }

    /**
     * From here on, groups drop some members, but each remaining body matches its first-group
     * counterpart; constantValue4 returns 790.
     */
    public int sumIndexed4(int[] nums) { int s = 0; for (int i = 0; i < nums.length; i++) { s += nums[i]; } return s; }
    public int sumTotal4(int[] nums) { int t = 0; if (nums.length % 2 == 0 && nums.length * 3 > 0) { for (int n : nums) t += n; } return t; }
    public int sumStream4(int[] nums) { boolean f = nums.length > 0 && nums[0] != -1; if (f) { return Arrays.stream(nums).sum(); } return 0; }
    public int constantValue4() { final int C = 790; return C; }
    public int sumZero4(int[] nums) { return 0; }
    public int sumTry4(int[] nums) { try { int s = 0; for (int n : nums) s += n; return s; } catch (Exception e) { return -999; } }
    public int sumConfuse4(int[] nums) { if (nums.length < 0) return -1; int s = 0; for (int n : nums) s += n; return s; }

    public int sumIndexed5(int[] nums) { int s = 0; for (int i = 0; i < nums.length; i++) { s += nums[i]; } return s; }
    public int sumTotal5(int[] nums) { int t = 0; if (nums.length % 2 == 0 && nums.length * 3 > 0) { for (int n : nums) t += n; } return t; }
    public int sumStream5(int[] nums) { boolean f = nums.length > 0 && nums[0] != -1; if (f) { return Arrays.stream(nums).sum(); } return 0; }
    public int sumZero5(int[] nums) { return 0; }
    public int sumConfuse5(int[] nums) { if (nums.length < 0) return -1; int s = 0; for (int n : nums) s += n; return s; }

    /**
     * Same index loop as sumIndexed1; the stream, zero and guarded variants beside it keep their
     * first-group behaviour too.
     */
    public int sumIndexed6(int[] nums) { int s = 0; for (int i = 0; i < nums.length; i++) { s += nums[i]; } return s; }
    public int sumStream6(int[] nums) { boolean f = nums.length > 0 && nums[0] != -1; if (f) { return Arrays.stream(nums).sum(); } return 0; }
    public int sumZero6(int[] nums) { return 0; }
    public int sumConfuse6(int[] nums) { if (nums.length < 0) return -1; int s = 0; for (int n : nums) s += n; return s; }

    public int sumIndexed7(int[] nums) { int s = 0; for (int i = 0; i < nums.length; i++) { s += nums[i]; } return s; }
    public int sumStream7(int[] nums) { boolean f = nums.length > 0 && nums[0] != -1; if (f) { return Arrays.stream(nums).sum(); } return 0; }
    public int sumConfuse7(int[] nums) { if (nums.length < 0) return -1; int s = 0; for (int n : nums) s += n; return s; }

    public int sumIndexed8(int[] nums) { int s = 0; for (int i = 0; i < nums.length; i++) { s += nums[i]; } return s; }
    public int sumConfuse8(int[] nums) { if (nums.length < 0) return -1; int s = 0; for (int n : nums) s += n; return s; }

    public int sumIndexed9(int[] nums) { int s = 0; for (int i = 0; i < nums.length; i++) { s += nums[i]; } return s; }

    /**
     * Gives the same total as sumEach1 for every non-null array, because the indexed and enhanced
     * loops visit the same elements in the same order.
     */
    public int sumIndexed10(int[] nums) { int s = 0; for (int i = 0; i < nums.length; i++) { s += nums[i]; } return s; }
}
