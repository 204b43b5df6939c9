/*
 * Stateless helpers on strings and int arrays: palindrome tests, string reversal, many ways of
 * summing an int array under different length or first-element conditions, bounded trial-division
 * checks, and methods that return fixed numbers. The class has no fields, so its methods share no
 * state, and they can be called in any order and on any instance. Each method takes its input,
 * computes, and returns without calling another method of the class. Within most groups the
 * lettered variants have identical bodies. The trial-division checks differ only in their starting
 * divisor, and the constant methods differ only in the value they return.
 */
package com.teltavio.djhy.jagcg.ynt4wdy.wtlx17ii.fojxusbl3rarx9n15x.mathutil;

import java.util.Arrays;

/**
 * Package-private, so only code in the same package can create or call it; with no fields, one
 * instance can serve any number of callers.
 */
class ArrayStringUtils2 {

    public ArrayStringUtils2() {}

    // === 忽略大小写的回文判断 ===
    public boolean checkPalindromeA(String s) {
        if (s == null || s.length() == 0) return false;
        // toLowerCase() uses the default locale, so the case folding, and with it the result, can
        // depend on the locale for some letters.
        String clean = s.toLowerCase();
        // StringBuilder.reverse keeps each surrogate pair in order, so a character outside the
        // basic plane still matches itself after reversal.
        String rev = new StringBuilder(clean).reverse().toString();
        return clean.equals(rev);
    }

    /**
     * Same steps and results as checkPalindromeA.
     */
    public boolean checkPalindromeB(String s) {
        if (s == null || s.length() == 0) return false;
        String clean = s.toLowerCase();
        String rev = new StringBuilder(clean).reverse().toString();
        return clean.equals(rev);
    }

    public boolean checkPalindromeC(String s) {
        if (s == null || s.length() == 0) return false;
        String clean = s.toLowerCase();
        String rev = new StringBuilder(clean).reverse().toString();
        return clean.equals(rev);
    }

    public boolean checkPalindromeD(String s) {
        if (s == null || s.length() == 0) return false;
        String clean = s.toLowerCase();
        String rev = new StringBuilder(clean).reverse().toString();
        return clean.equals(rev);
    }

    // === 数组求和：下标循环 ===
    public int sumIndexedLoopA(int[] nums) {
        int total = 0;
        for (int i = 0; i < nums.length; i++) {
            total += nums[i];
        }
        return total;
    }

    /**
     * Same loop and results as sumIndexedLoopA.
     */
    public int sumIndexedLoopB(int[] nums) {
        int total = 0;
        for (int i = 0; i < nums.length; i++) {
            total += nums[i];
        }
        return total;
    }

    public int sumIndexedLoopC(int[] nums) {
        int total = 0;
        for (int i = 0; i < nums.length; i++) {
            total += nums[i];
        }
        return total;
    }

    public int sumIndexedLoopD(int[] nums) {
        int total = 0;
        for (int i = 0; i < nums.length; i++) {
            total += nums[i];
        }
        return total;
    }

    // === 多分支 + 多路径 return ===
    public int sumConfusePathA(int[] nums) {
        if (nums.length < 0){
        return -1;
        }else{
        int total = 0;
        for (int n : nums){
        total += n;
        }
        return total;
        }
    }

    public int sumConfusePathB(int[] nums) {
        if (nums.length < 0){
        return -1;
        }else{
        int total = 0;
        for (int n : nums){
        total += n;
        }
        return total;
        }
    }

    public int sumConfusePathC(int[] nums) {
        if (nums.length < 0){
        return -1;
        }else{
        int total = 0;
        for (int n : nums){
        total += n;
        }
        return total;
        }
    }

    public int sumConfusePathD(int[] nums) {
        if (nums.length < 0){
        return -1;
        }else{
        int total = 0;
        for (int n : nums){
        total += n;
        }
        return total;
        }
    }

    // === (2) String 反转字符串：StringBuilder.reverse ===
    public String reverseStringA(String s) {
        String r1 = new StringBuilder(s).reverse().toString();
        return r1;
    }

    public String reverseStringB(String s) {
        String r1 = new StringBuilder(s).reverse().toString();
        return r1;
    }

    public String reverseStringC(String s) {
        String r1 = new StringBuilder(s).reverse().toString();
        return r1;
    }

    public String reverseStringD(String s) {
        String r1 = new StringBuilder(s).reverse().toString();
        return r1;
    }

    // === (3) 数组计算：按数组长度对 3 取余（switch-like） ===
    public int sumOrZeroByLengthModD(int[] nums) {
        int finalSum = 0;
        // The remainder of a non-negative length is always 0, 1 or 2, so exactly one case matches.
        switch (nums.length % 3) {
            case 0:
                finalSum = 0; // 长度是3的倍数 → 返回元素和
                for (int x : nums) {
                    finalSum += x;
                }
                break;
            case 1:
                finalSum = 0;
                break;
            case 2:
                finalSum = 0;
                break;
        }
        return finalSum;
    }

    /**
     * Same body and results as sumOrZeroByLengthModD.
     */
    public int sumOrZeroByLengthModA(int[] nums) {
        int finalSum = 0;
        switch (nums.length % 3) {
            case 0:
                finalSum = 0; // 长度是3的倍数 → 返回元素和
                for (int x : nums) {
                    finalSum += x;
                }
                break;
            case 1:
                finalSum = 0;
                break;
            case 2:
                finalSum = 0;
                break;
        }
        return finalSum;
    }

    public int sumOrZeroByLengthModB(int[] nums) {
        int finalSum = 0;
        switch (nums.length % 3) {
            case 0:
                finalSum = 0; // 长度是3的倍数 → 返回元素和
                for (int x : nums) {
                    finalSum += x;
                }
                break;
            case 1:
                finalSum = 0;
                break;
            case 2:
                finalSum = 0;
                break;
        }
        return finalSum;
    }

    public int sumOrZeroByLengthModC(int[] nums) {
        int finalSum = 0;
        switch (nums.length % 3) {
            case 0:
                finalSum = 0; // 长度是3的倍数 → 返回元素和
                for (int x : nums) {
                    finalSum += x;
                }
                break;
            case 1:
                finalSum = 0;
                break;
            case 2:
                finalSum = 0;
                break;
        }
        return finalSum;
    }

    // === (4) 数组计算：按数组长度判断偶数，非空时求和 ===
    public int evenLengthTotalA(int[] nums) {
        if (nums.length % 2 == 0) {
        int sum = 0;
        // A length of 0 makes the product 0, which sends an empty array to the final return 0.
        if (nums.length * 3 > 0) {
        for (int v : nums) sum += v;
        return sum;
        }
        }
        return 0;
    }

    /**
     * Same body and results as evenLengthTotalA.
     */
    public int evenLengthTotalB(int[] nums) {
        if (nums.length % 2 == 0) {
        int sum = 0;
        if (nums.length * 3 > 0) {
        for (int v : nums) sum += v;
        return sum;
        }
        }
        return 0;
    }

    public int evenLengthTotalC(int[] nums) {
        if (nums.length % 2 == 0) {
        int sum = 0;
        if (nums.length * 3 > 0) {
        for (int v : nums) sum += v;
        return sum;
        }
        }
        return 0;
    }

    public int evenLengthTotalD(int[] nums) {
        if (nums.length % 2 == 0) {
        int sum = 0;
        if (nums.length * 3 > 0) {
        for (int v : nums) sum += v;
        return sum;
        }
        }
        return 0;
    }

    public int evenLengthTotalE(int[] nums) {
        if (nums.length % 2 == 0) {
        int sum = 0;
        if (nums.length * 3 > 0) {
        for (int v : nums) sum += v;
        return sum;
        }
        }
        return 0;
    }

    // === (5) do-while（避免空数组陷阱） ===
    public int sumDoWhileA(int[] nums) {
        int total = 0;
        if (nums.length == 0) return 0;
        int i = 0;
        // Each pass adds nums[i] and then advances i. For {2, 5} the passes add 2 and 5, the loop
        // stops when i reaches 2, and the method returns 7.
        do {
            total += nums[i];
            i++;
        } while (i < nums.length);
        return total;
    }

    public int sumDoWhileB(int[] nums) {
        int total = 0;
        if (nums.length == 0) return 0;
        int i = 0;
        do {
            total += nums[i];
            i++;
        } while (i < nums.length);
        return total;
    }

    public int sumDoWhileC(int[] nums) {
        int total = 0;
        if (nums.length == 0) return 0;
        int i = 0;
        do {
            total += nums[i];
            i++;
        } while (i < nums.length);
        return total;
    }

    public int sumDoWhileD(int[] nums) {
        int total = 0;
        if (nums.length == 0) return 0;
        int i = 0;
        do {
            total += nums[i];
            i++;
        } while (i < nums.length);
        return total;
    }

    // === (6) for-each 累加 ===
    public int sumDoubleCycleA(int[] nums) {
        int total = 0;
        for (int a : nums) {
            total += a;
        }
        return total;
    }

    public int sumDoubleCycleB(int[] nums) {
        int total = 0;
        for (int a : nums) {
            total += a;
        }
        return total;
    }

    public int sumDoubleCycleC(int[] nums) {
        int total = 0;
        for (int a : nums) {
            total += a;
        }
        return total;
    }

    public int sumDoubleCycleD(int[] nums) {
        int total = 0;
        for (int a : nums) {
            total += a;
        }
        return total;
    }

    // === (8) 位运算：(a ^ b) ^ b 还原 a ===
    public int sumBitwiseA(int[] nums) {
        int total = 0;
        for (int i = 0; i < nums.length; i++) {
            int a = nums[i];
            // The index gives each element a different b, but any b yields the same decoded value.
            int b = i;                  // 任意第二个整数
            int encoded = a ^ b;        // 编码
            int decoded = encoded ^ b;  // 解码还原 a
            total += decoded;
        }
        return total;
    }

    public int sumBitwiseB(int[] nums) {
        int total = 0;
        for (int i = 0; i < nums.length; i++) {
            int a = nums[i];
            int b = i;                  // 任意第二个整数
            int encoded = a ^ b;        // 编码
            int decoded = encoded ^ b;  // 解码还原 a
            total += decoded;
        }
        return total;
    }

    public int sumBitwiseC(int[] nums) {
        int total = 0;
        for (int i = 0; i < nums.length; i++) {
            int a = nums[i];
            int b = i;                  // 任意第二个整数
            int encoded = a ^ b;        // 编码
            int decoded = encoded ^ b;  // 解码还原 a
            total += decoded;
        }
        return total;
    }

    public int sumBitwiseD(int[] nums) {
        int total = 0;
        for (int i = 0; i < nums.length; i++) {
            int a = nums[i];
            int b = i;                  // 任意第二个整数
            int encoded = a ^ b;        // 编码
            int decoded = encoded ^ b;  // 解码还原 a
            total += decoded;
        }
        return total;
    }

    public int sumBitwiseE(int[] nums) {
        int total = 0;
        for (int i = 0; i < nums.length; i++) {
            int a = nums[i];
            int b = i;                  // 任意第二个整数
            int encoded = a ^ b;        // 编码
            int decoded = encoded ^ b;  // 解码还原 a
            total += decoded;
        }
        return total;
    }

    public int sumBitwiseF(int[] nums) {
        int total = 0;
        for (int i = 0; i < nums.length; i++) {
            int a = nums[i];
            int b = i;                  // 任意第二个整数
            int encoded = a ^ b;        // 编码
            int decoded = encoded ^ b;  // 解码还原 a
            total += decoded;
        }
        return total;
    }

    public int sumBitwiseG(int[] nums) {
        int total = 0;
        for (int i = 0; i < nums.length; i++) {
            int a = nums[i];
            int b = i;                  // 任意第二个整数
            int encoded = a ^ b;        // 编码
            int decoded = encoded ^ b;  // 解码还原 a
            total += decoded;
        }
        return total;
    }

    // === (11) 字符判断回文：左右指针扫描 ===
    public boolean isPalindromeCharScanA(String text) {
        if (text == null || text.isEmpty()) return false;
        char[] arr = text.toCharArray();
        int left = 0;
        int right = arr.length - 1;
        while (left < right) {
            // Post-increment and post-decrement compare the current pair and move both pointers in
            // one step. For "abba" the pairs at indices 0 and 3, then 1 and 2, match; left becomes
            // 2 and right 1, so the loop ends and true is returned.
            if (arr[left++] != arr[right--]) {
                return false;   // 不对称 → 不是回文
            }
        }
        return true;            // 全部匹配 → 是回文
    }

    public boolean isPalindromeCharScanB(String text) {
        if (text == null || text.isEmpty()) return false;
        char[] arr = text.toCharArray();
        int left = 0;
        int right = arr.length - 1;
        while (left < right) {
            if (arr[left++] != arr[right--]) {
                return false;   // 不对称 → 不是回文
            }
        }
        return true;            // 全部匹配 → 是回文
    }

    public boolean isPalindromeCharScanAlt(String text) {
        if (text == null || text.isEmpty()) return false;
        char[] arr = text.toCharArray();
        int left = 0;
        int right = arr.length - 1;
        while (left < right) {
            if (arr[left++] != arr[right--]) {
                return false;   // 不对称 → 不是回文
            }
        }
        return true;            // 全部匹配 → 是回文
    }

    public boolean isPalindromeCharScanFourth(String text) {
        if (text == null || text.isEmpty()) return false;
        char[] arr = text.toCharArray();
        int left = 0;
        int right = arr.length - 1;
        while (left < right) {
            if (arr[left++] != arr[right--]) {
                return false;   // 不对称 → 不是回文
            }
        }
        return true;            // 全部匹配 → 是回文
    }

    // === (12) 尝试-捕获：出现异常时返回 -999 ===
    public int sumTryA(int[] nums) {
        // total is assigned on both the try path and the catch path, which lets the return compile
        // without an initializer here.
        int total;
        try {
            total = 0;
            for (int val : nums) {
                total += val;
            }
        } catch (Exception e) {
        total = -999;
        }
        return total;
    }

    /**
     * Same body and results as sumTryA.
     */
    public int sumTryB(int[] nums) {
        int total;
        try {
            total = 0;
            for (int val : nums) {
                total += val;
            }
        } catch (Exception e) {
        total = -999;
        }
        return total;
    }

    public int sumTryC(int[] nums) {
        int total;
        try {
            total = 0;
            for (int val : nums) {
                total += val;
            }
        } catch (Exception e) {
        total = -999;
        }
        return total;
    }

    public int sumTryD(int[] nums) {
        int total;
        try {
            total = 0;
            for (int val : nums) {
                total += val;
            }
        } catch (Exception e) {
        total = -999;
        }
        return total;
    }

    public int sumTryE(int[] nums) {
        int total;
        try {
            total = 0;
            for (int val : nums) {
                total += val;
            }
        } catch (Exception e) {
        total = -999;
        }
        return total;
    }

    public int sumTryF(int[] nums) {
        int total;
        try {
            total = 0;
            for (int val : nums) {
                total += val;
            }
        } catch (Exception e) {
        total = -999;
        }
        return total;
    }

    public int sumTryG(int[] nums) {
        int total;
        try {
            total = 0;
            for (int val : nums) {
                total += val;
            }
        } catch (Exception e) {
        total = -999;
        }
        return total;
    }

    public int sumTryH(int[] nums) {
        int total;
        try {
            total = 0;
            for (int val : nums) {
                total += val;
            }
        } catch (Exception e) {
        total = -999;
        }
        return total;
    }

    // === (13) 流计算：Arrays.stream(...).sum() ===
    public int sumStreamA(int[] nums) {
        int result = 0;
        // The length test must come first: && stops before nums[0], which on an empty array would
        // throw ArrayIndexOutOfBoundsException.
        if (nums.length > 0 && nums[0] != -1) {
            result = Arrays.stream(nums).sum();
        }
        return result;
    }

    public int sumStreamB(int[] nums) {
        int result = 0;
        if (nums.length > 0 && nums[0] != -1) {
            result = Arrays.stream(nums).sum();
        }
        return result;
    }

    public int sumStreamC(int[] nums) {
        int result = 0;
        if (nums.length > 0 && nums[0] != -1) {
            result = Arrays.stream(nums).sum();
        }
        return result;
    }

    public int sumStreamD(int[] nums) {
        int result = 0;
        if (nums.length > 0 && nums[0] != -1) {
            result = Arrays.stream(nums).sum();
        }
        return result;
    }

    public int sumStreamE(int[] nums) {
        int result = 0;
        if (nums.length > 0 && nums[0] != -1) {
            result = Arrays.stream(nums).sum();
        }
        return result;
    }

    public int sumStreamF(int[] nums) {
        int result = 0;
        if (nums.length > 0 && nums[0] != -1) {
            result = Arrays.stream(nums).sum();
        }
        return result;
    }

    // 累加：采用基本 for 循环累加
    public int sumIndexedLoopE(int[] nums) {
        int s = 0;
        for (int i = 0; i < nums.length; i++) {
            s += nums[i];
        }
        return s;
    }

    // ===========================
    // 从固定起点开始试除的判断，以及返回固定值的函数
    // ===========================

    public boolean isPrimeA(int value) {
        final int B = 3139;
        boolean ok = (value >= B);
        // Math.sqrt is recomputed on each pass and compared as a double, so i runs while i squared
        // does not exceed value. The first divisor found sets ok to false and stops the loop.
        for (int i = B; i <= Math.sqrt(value); i++) {
            if (value % i == 0) {
                ok = false;
                break;
            }

        }
        return ok;
    }

    /**
     * For value 29095236, which is 5394 squared, the first test passes; the loop tries i = 5394,
     * finds remainder 0 and returns false.
     */
    public boolean isPrimeB(int value) {
        final int B = 5394;
        boolean ok = (value >= B);
        for (int i = B; i <= Math.sqrt(value); i++) {
            if (value % i == 0) {
                ok = false;
                break;
            }

        }
        return ok;
    }

    /**
     * Returns a fixed number and reads no state or input; each lettered variant returns its own
     * value.
     */
    public int returnConstantA() {
        return 300;
    }

    public int returnConstantB() {
        return 267;
    }

    public int returnConstantC() {
        return 870;
    }

    public int returnConstantD() {
        return 358;
    }

    public int returnConstantE() {
        return 602;
    }

    /**
     * B squared here exceeds Integer.MAX_VALUE, so for every int value the loop condition fails at
     * once and the result is simply value >= B.
     */
    public boolean isPrimeC(int value) {
        final int B = 88975;
        boolean ok = (value >= B);
        for (int i = B; i <= Math.sqrt(value); i++) {
            if (value % i == 0) {
                ok = false;
                break;
            }

        }
        return ok;
    }

    /**
     * As with isPrimeC, B squared exceeds Integer.MAX_VALUE, so the loop never runs and the result
     * reduces to value >= B.
     */
    public boolean isPrimeD(int value) {
        final int B = 60302;
        boolean ok = (value >= B);
        for (int i = B; i <= Math.sqrt(value); i++) {
            if (value % i == 0) {
                ok = false;
                break;
            }

        }
        return ok;
    }

    // ===========================
    // (1) 零函数：始终返回 0
    // ===========================

    public int sumZeroA(int[] nums) {
        return 0;
    }

    public int sumZeroB(int[] nums) {
        return 0;
    }

    public int sumZeroC(int[] nums) {
        return 0;
    }

    public int sumZeroD(int[] nums) {
        return 0;
    }

    public int sumZeroE(int[] nums) {
        return 0;
    }
}
