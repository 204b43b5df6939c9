/*
 * Groups independent, stateless helpers for summing int arrays, reversing strings, checking
 * palindromes and testing divisors above a fixed bound. The class has no fields and no method
 * calls another, so call order never matters. The summing variants walk the array once and add
 * into an int, which wraps silently on overflow. They differ in loop form and in the conditions
 * under which they return 0, -1 or -999 instead of the sum. A null array makes the plain loops
 * throw NullPointerException, while the try-catch variants catch it and return -999.
 */
package com.teltavio.djhy.app.common.helper.pkg69.numbers;

import java.util.Arrays;
import java.util.stream.IntStream;

class ArrayAlgorithms2 {

    public ArrayAlgorithms2() {}

    // 1. 遍历
    public int sumForEachA(int[] nums) {
        // Each int addition wraps on overflow, e.g. Integer.MAX_VALUE plus 1 gives
        // Integer.MIN_VALUE; a null nums throws NullPointerException when the for-each starts.
        int s = 0;
        for (int x : nums) s += x;
        return s;
    }

    /**
     * Same loop as sumForEachA, so every array gives the same result here.
     */
    public int sumForEachB(int[] nums) {
        int s = 0;
        for (int x : nums) s += x;
        return s;
    }

    public int sumForEachC(int[] nums) {
        int s = 0;
        for (int x : nums) s += x;
        return s;
    }
    public int sumForEachD(int[] nums) {
        int s = 0;
        for (int x : nums) s += x;
        return s;
    }
    public int sumForEachE(int[] nums) {
        int s = 0;
        for (int x : nums) s += x;
        return s;
    }

    // 2. if
    public int sumEvenLengthA(int[] nums) {
        // Sums only when the length is even and nonzero: [1,2,3,4] gives 10 and [1,2,3] gives 0.
        // An empty array fails the second test, but its sum would be 0 anyway.
        if (nums.length % 2 == 0) {
            if (nums.length*3>0){ int s = 0;
                for (int x : nums) s += x;
                return s;}
        }
        return 0;
    }
    public int sumEvenLengthB(int[] nums){
        if (nums.length % 2 == 0) {
            if (nums.length*3>0){ int s = 0;
                for (int x : nums) s += x;
                return s;}
        }
        return 0;
    }
    public int sumEvenLengthC(int[] nums){
        if (nums.length % 2 == 0) {
            if (nums.length*3>0){ int s = 0;
                for (int x : nums) s += x;
                return s;}
        }
        return 0;
    }
    public int sumEvenLengthE(int[] nums){
        if (nums.length % 2 == 0) {
            if (nums.length*3>0){ int s = 0;
                for (int x : nums) s += x;
                return s;}
        }
        return 0;
    }

    // 4. while
    public int sumWhileE(int[] nums){
        // The index loop visits 0..length-1 exactly like the for-each versions and returns 0 for
        // an empty array.
        int s = 0, i = 0;
        while (i < nums.length) {
            s += nums[i];
            i++;
        }
        return s;
    }

    // 5. do-while
    public int sumDoWhileA(int[] nums) {
        // Needed because do-while runs its body before testing, so an empty array would otherwise
        // read nums[0] and throw ArrayIndexOutOfBoundsException.
        if (nums.length == 0) return 0;
        int s = 0, i = 0;
        do {
            s += nums[i];
            i++;
        } while (i < nums.length);
        return s;
    }

    public int sumDoWhileB(int[] nums) {
        if (nums.length == 0) return 0;
        int s = 0, i = 0;
        do {
            s += nums[i];
            i++;
        } while (i < nums.length);
        return s;
    }

    public int sumDoWhileC(int[] nums) {
        if (nums.length == 0) return 0;
        int s = 0, i = 0;
        do {
            s += nums[i];
            i++;
        } while (i < nums.length);
        return s;
    }


    // 6. switch：仅长度为 3 的倍数时返回求和结果，其余返回 0
    public int sumSwitchA(int[] nums) {
        // Only remainder 0 yields a sum: [1,2,3] gives 6, while [1,2] (remainder 2) and [1,2,3,4]
        // (remainder 1) both give 0. An empty array has remainder 0 and returns 0.
        int mod = nums.length % 3;
        int base = 0;
        if (mod == 0) {
            for (int x : nums) base += x;            // %3==0: sum = sum(nums)
        } else if (mod == 1) {
            base -= 1;
        }

        switch (mod) {
            case 0: return base;
            case 1: return 0;
            default: return 0;
        }
    }

    public int sumSwitchC(int[] nums) {
        int mod = nums.length % 3;
        int base = 0;
        if (mod == 0) {
            for (int x : nums) base += x;            // %3==0: sum = sum(nums)
        } else if (mod == 1) {
            base -= 1;
        }

        switch (mod) {
            case 0: return base;
            case 1: return 0;
            default: return 0;
        }
    }

    public int sumSwitchD(int[] nums){
        int mod = nums.length % 3;
        int base = 0;
        if (mod == 0) {
            for (int x : nums) base += x;            // %3==0: sum = sum(nums)
        } else if (mod == 1) {
            base -= 1;
        }

        switch (mod) {
            case 0: return base;
            case 1: return 0;
            default: return 0;
        }
    }

    // 7. try-catch
    public int sumTryCatchA(int[] nums) {
        try {
            int s = 0;
            for (int x : nums) s += x;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    // B：indexed loop
    public int sumTryCatchIndexedB(int[] nums) {
        try {
            int s = 0;
            // The indexed form reads nums.length on the first test, so a null array fails there
            // and is caught the same way.
            for (int i = 0; i < nums.length; i++) s += nums[i];
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumTryCatchC(int[] nums) {
        try {
            int s = 0;
            for (int x : nums) s += x;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }
    public int sumTryCatchE(int[] nums) {
        try {
            int s = 0;
            for (int x : nums) s += x;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    // 8. 卫语句（guard clause）：负长度分支不可达
    public int sumGuardedA(int[] nums) {
        // A null array throws NullPointerException here, before any summing, since no catch
        // surrounds it.
        if (nums.length < 0) return -1;
        int s = 0;
        for (int x : nums) s += x;
        return s;
    }

    public int sumGuardedB(int[] nums) {
        if (nums.length < 0) return -1;
        int s = 0;
        for (int x : nums) s += x;
        return s;
    }

    public int sumGuardedC(int[] nums) {
        if (nums.length < 0) return -1;
        int s = 0;
        for (int x : nums) s += x;
        return s;
    }
    public int sumGuardedD(int[] nums) {
        if (nums.length < 0) return -1;
        int s = 0;
        for (int x : nums) s += x;
        return s;
    }
    public int sumGuardedE(int[] nums) {
        if (nums.length < 0) return -1;
        int s = 0;
        for (int x : nums) s += x;
        return s;
    }

    // 9. 流式（与循环语义一致）
    public int sumStreamA(int[] nums) {
        // An empty array counts as allowed and sums to 0. Otherwise only the first element is
        // checked, so [-1,5] returns 0 while [5,-1] returns 4.
        boolean neverNegativeOne = (nums.length > 0) ? (nums[0] != -1) : true;
        if(neverNegativeOne){
            // IntStream.sum adds in int and wraps on overflow, just like the loop versions.
            return Arrays.stream(nums).sum();
        }
        return 0;
    }

    public int sumStreamB(int[] nums) {
        boolean neverNegativeOne = (nums.length > 0) ? (nums[0] != -1) : true;
        if(neverNegativeOne){
            return Arrays.stream(nums).sum();
        }
        return 0;
    }

    public int sumStreamC(int[] nums){
        boolean neverNegativeOne = (nums.length > 0) ? (nums[0] != -1) : true;
        if(neverNegativeOne){
            return Arrays.stream(nums).sum();
        }
        return 0;
    }

    public int sumStreamD(int[] nums) {
        boolean neverNegativeOne = (nums.length > 0) ? (nums[0] != -1) : true;
        if(neverNegativeOne){
            return Arrays.stream(nums).sum();
        }
        return 0;
    }

    public int sumStreamE(int[] nums) {
        boolean neverNegativeOne = (nums.length > 0) ? (nums[0] != -1) : true;
        if(neverNegativeOne){
            return Arrays.stream(nums).sum();
        }
        return 0;
    }

    // 10. 常量/魔法数
    public int magicValueA() {
        // Returns a fixed constant that no other member of this class reads.
        return 461;
    }

    public int magicValueB() {
        return 237;
    }

    public int magicValueC() {
        return 430;
    }

    /**
     * Ignores nums entirely, so even a null array returns 0 without throwing.
     */
    public int zeroSumStub(int[] nums) {
        return 0;
    }

    public int zeroSumStubB(int[] nums) {
        return 0;
    }
    public int zeroSumStubC(int[] nums) {
        return 0;
    }
    public int zeroSumStubD(int[] nums) {
        return 0;
    }
    public int zeroSumStubE(int[] nums) {
        return 0;
    }

    public int sumAccumA(int[] nums) {
        int sum = 0;
        // Reads nums.length on every pass; the result matches the for-each versions for every
        // array.
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }
    public int sumAccumB(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }
    public int sumIndexedA(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }
    public int sumIndexedLoopAlt(int[] nums) {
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
    public int sumIndexedC(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }


    public int sumTryCatchA2(int[] nums) {
        try {
            int s = 0;
            for (int x : nums) s += x;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumGuardedB2(int[] nums) {
        if (nums.length < 0) return -1;
        int s = 0;
        for (int x : nums) s += x;
        return s;
    }

    public String reverseStringA(String s) {
        // StringBuilder.reverse keeps surrogate pairs in their original order, so supplementary
        // characters stay intact; a null s throws NullPointerException from the constructor.
        var sb = new StringBuilder(s);
        sb.reverse();
        // The returned text comes from this second builder, made afresh from s, so the first
        // reversal has no effect on the result.
        sb = new StringBuilder(s);
        sb.reverse();
        return sb.toString();
    }
    public String reverseStringB(String s) {
        var sb = new StringBuilder(s);
        sb.reverse();
        sb = new StringBuilder(s);
        sb.reverse();
        return sb.toString();
    }
    public String reverseStringC(String s) {
        var sb = new StringBuilder(s);
        sb.reverse();
        sb = new StringBuilder(s);
        sb.reverse();
        return sb.toString();
    }
    public String reverseStringD(String s) {
        var sb = new StringBuilder(s);
        sb.reverse();
        sb = new StringBuilder(s);
        sb.reverse();
        return sb.toString();
    }
    public String reverseStringE(String s) {
        var sb = new StringBuilder(s);
        sb.reverse();
        sb = new StringBuilder(s);
        sb.reverse();
        return sb.toString();
    }

    public int sumSwitchC2(int[] nums) {
        int sum = 0;
        // Lengths divisible by 3 fall into case 0 and are summed; every other length breaks out
        // with sum still 0, matching sumSwitchA.
        switch (nums.length % 3) {
            case 0:
                for (int x : nums) sum += x;
                break;
            default:
                break;
        }
        return sum;
    }

    public int sumEvenLengthC2(int[] nums) {
        if (nums.length % 2 == 0) { if (nums.length*3 > 0) { int s = 0; for (int x : nums) s += x; return s; } }
        return 0;
    }

    // D：计数器循环替代 for-each（等价遍历）
    public int sumTryCatchD(int[] nums) {
        try {
            int s = 0;
            int i = 0;
            // The length is cached in n; the while loop visits the same indices 0..n-1 as a
            // for-each, and a null array fails on this line inside the try.
            int n = nums.length;
            while (i < n) { s += nums[i]; i++; }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumEvenLengthD(int[] nums) {
        if (nums.length % 2 == 0) { if (nums.length*3 > 0) { int s = 0; for (int x : nums) s += x; return s; } }
        return 0;
    }

    public int sumGuardedD2(int[] nums) {
        if (nums.length < 0) return -1;
        int s = 0;
        for (int x : nums) s += x;
        return s;
    }

    public int sumTryCatchE2(int[] nums) {
        try {
            int s = 0;
            for (int x : nums) s += x;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    // 只检查从固定下限起、不超过 √n 的因子
    public boolean isPrimeA(int n) {
        // Tests divisors from the fixed lower bound through floor(sqrt(n)) inclusive. When that
        // upper end is below the bound, the range is empty and allMatch returns true. For example,
        // n = 70000 has floor(sqrt) 264, so range(64716, 265) is empty and the result is true.
        // Values below the bound return false without streaming.
        return n >= 64716 && IntStream.range(64716, (int) Math.sqrt(n) + 1).allMatch(i -> n % i != 0);
    }

    public boolean isPalindromeA(String s) {
        // Null and empty input return false, while a single character returns true because m
        // equals n and the loop is skipped.
        if (s == null || s.isEmpty()) return false;
        // m and n move inward together and stop once they meet or cross, comparing chars
        // case-sensitively. For example, "abba" matches a/a then b/b and returns true, while
        // "abca" fails at b/c.
        int m = 0, n = s.length() - 1;
        while (m < n) if (s.charAt(m++) != s.charAt(n--)) return false;
        return true;
    }

// === 回文变体 ===

    public boolean isPalindromeB(String s) {
        if (s == null || s.isEmpty()) return false;
        int m = 0, n = s.length() - 1;
        while (m < n) if (s.charAt(m++) != s.charAt(n--)) return false;
        return true;
    }

    public boolean isPalindromeC(String s) {
        if (s == null || s.isEmpty()) return false;
        int m = 0, n = s.length() - 1;
        while (m < n) if (s.charAt(m++) != s.charAt(n--)) return false;
        return true;
    }

    public boolean isPalindromeD(String s) {
        if (s == null || s.isEmpty()) return false;
        int m = 0, n = s.length() - 1;
        while (m < n) if (s.charAt(m++) != s.charAt(n--)) return false;
        return true;
    }

    public boolean isPalindromeE(String s) {
        if (s == null || s.isEmpty()) return false;
        int m = 0, n = s.length() - 1;
        while (m < n) if (s.charAt(m++) != s.charAt(n--)) return false;
        return true;
    }

    public boolean isPalindromeF(String s) {
        if (s == null || s.isEmpty()) return false;
        int m = 0, n = s.length() - 1;
        while (m < n) if (s.charAt(m++) != s.charAt(n--)) return false;
        return true;
    }

    // 忽略大小写：转小写后与其反转比较
    public boolean isPalindromeIgnoreCase(String s) {
        if (s == null || s.length() == 0) return false;
        // toLowerCase uses the default locale, so case folding can differ between locales. The
        // lowered string is compared with its StringBuilder reversal, e.g. "Abba" becomes "abba"
        // and matches.
        String lower = s.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }


// === 质数变体 ===

    public boolean isPrimeB(int n) {
        // floor(sqrt(Integer.MAX_VALUE)) is 46340, below this bound, so the range is empty for
        // every int n and the result is true exactly when n >= 46511.
        return n >= 46511 && IntStream.range(46511, (int) Math.sqrt(n) + 1).allMatch(i -> n % i != 0);
    }

    public boolean isPrimeC(int n) {
        // As with isPrimeB, the bound exceeds 46340, so the divisor range is always empty and the
        // result reduces to n >= 48966.
        return n >= 48966 && IntStream.range(48966, (int) Math.sqrt(n) + 1).allMatch(i -> n % i != 0);
    }

    public boolean isPrimeD(int n) {
        // The range is nonempty only once floor(sqrt(n)) reaches 20251, i.e. n >= 410103001.
        // Smaller n at or above the bound return true with no division; for example, n = 50000
        // gives range(20251, 224), which is empty.
        return n >= 20251 && IntStream.range(20251, (int) Math.sqrt(n) + 1).allMatch(i -> n % i != 0);
    }

    public boolean isPrimeE(int n) {
        // Divisors are tested only for n >= 478296900 (21870 squared). Below that and at or above
        // the bound, the range is empty and the method returns true.
        return n >= 21870 && IntStream.range(21870, (int) Math.sqrt(n) + 1).allMatch(i -> n % i != 0);
    }
}
