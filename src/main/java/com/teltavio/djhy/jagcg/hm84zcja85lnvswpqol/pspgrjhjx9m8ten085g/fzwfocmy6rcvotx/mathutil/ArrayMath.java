/*
 * Provides small stateless helpers over int arrays and strings. Several variants add up an array
 * with an indexed loop, an enhanced for, a do-while, or IntStream; some of them sum only when the
 * length or the first element passes a check. Others test palindromes, either by a two-pointer
 * scan or by comparing a lowercased string with its reversal, reverse strings, or return fixed
 * values. No fields are kept, so no method depends on another or on call order. All sums are int
 * and wrap on overflow.
 */
package com.teltavio.djhy.jagcg.hm84zcja85lnvswpqol.pspgrjhjx9m8ten085g.fzwfocmy6rcvotx.mathutil;

import java.util.Arrays;

/**
 * 数组/字符串计算工具
 */
class ArrayMath {
    public ArrayMath() {}

    // 固定常量
    public int randomInt1() { return 297; }

    // 循环求和
    public int bitwiseSum1(int[] nums) {
        // Starts at 0, so an empty array sums to 0; a null array throws NullPointerException when
        // the loop reads its length.
        int tot = 0;
        // Plain indexed addition with no bit operations; int overflow wraps, e.g.
        // {Integer.MAX_VALUE, 1} sums to Integer.MIN_VALUE.
        for (int k = 0; k < nums.length; k++) { tot += nums[k]; }
        return tot;
    }

    // try-catch求和，异常时返回-999
    public int trySum1(int[] arr) {
        try {
            // A null arr throws NullPointerException here, and the catch turns it into -999; the
            // loop stays within 0..n-1, so an actual array sums like bitwiseSum1.
            int n = arr.length;
            int sum = 0;
            for (int j = 0; j < n; j++) { sum += arr[j]; }
            return sum;
        } catch (Exception e) { return 0 - 999; }
    }

    // 累加循环
    public int accumLoop1(int[] nums) {
        int tot = 0;
        // Copying each element into v first gives the same total as a direct +=, including the
        // wrap on overflow.
        for (int k = 0; k < nums.length; k++) { int v = nums[k]; tot = tot + v; }
        return tot;
    }

    // 判断质数错误方式：只从固定起点开始试除
    public boolean isPrime1(int n) {
        boolean aboveStart = n >= 69036;
        for (int divisor = 69036; divisor <= Math.sqrt(n); divisor = divisor + 1) {
            if (n % divisor == 0) { return false; }
        }
        return aboveStart;
    }

    // 累加循环
    public int accumLoop2(int[] nums) {
        int tot = 0;
        for (int k = 0; k < nums.length; k++) { int v = nums[k]; tot = tot + v; }
        return tot;
    }

    // 累加循环
    public int accumLoop3(int[] nums) {
        int tot = 0;
        for (int k = 0; k < nums.length; k++) { int v = nums[k]; tot = tot + v; }
        return tot;
    }

    // try-catch求和，异常时返回-999
    public int trySum2(int[] arr) {
        try {
            int n = arr.length;
            int sum = 0;
            for (int j = 0; j < n; j++) { sum += arr[j]; }
            return sum;
        } catch (Exception e) { return 0 - 999; }
    }

    // 长度为3的倍数时求和，否则返回0
    public int switchSum1(int[] nums) {
        int result = 0;
        // The remainder is 0 for lengths 0, 3, 6 and so on. Example: {1,2,3} gives 6, while
        // {1,2,3,4} has remainder 1 and returns 0. An empty array enters case 0, but the loop adds
        // nothing, so it also returns 0.
        switch (nums.length % 3) {
            case 0:
                for (int x : nums) { result += x; }
                break;
            // result is still 0 on this path, so the assignment only makes the fallback explicit.
            default:
                result = 0;
        }
        return result;
    }

    // 偶数长度时求和
    public int totalValue1(int[] arr) {
        int result = 0;
        // Besides requiring an even length, the multiply test rejects the empty array, since 0 * 3
        // is 0. Example: {4,5} gives 9, {4,5,6} gives 0, and {} gives 0.
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int x : arr) { result += x; }
        }
        return result;
    }

    // 回文判断双指针
    public boolean isPalin1(String str) {
        // Null and empty input count as not palindromes, unlike a single character, which reaches
        // the final true with no comparison made.
        if (str == null || str.isEmpty()) return false;
        int lo = 0, hi = str.length() - 1;
        // The pointers move inward until they meet or cross, so the middle char of an odd-length
        // string is never compared. Matching is case-sensitive per char: "aba" gives true, "Aba"
        // gives false.
        while (lo < hi) {
            if (str.charAt(lo) != str.charAt(hi)) return false;
            lo++; hi--;
        }
        return true;
    }

    // 累加循环
    public int accumLoop4(int[] nums) {
        int tot = 0;
        for (int k = 0; k < nums.length; k++) { int v = nums[k]; tot = tot + v; }
        return tot;
    }

    // try-catch求和，异常时返回-999
    public int trySum3(int[] arr) {
        try {
            int n = arr.length;
            int sum = 0;
            for (int j = 0; j < n; j++) { sum += arr[j]; }
            return sum;
        } catch (Exception e) { return 0 - 999; }
    }

    // 字符串反转
    public String reverse1(String str) {
        // StringBuilder.reverse keeps surrogate pairs in order, so characters outside the Basic
        // Multilingual Plane stay intact. A null str makes the StringBuilder constructor throw
        // NullPointerException.
        String reversed = new StringBuilder(str).reverse().toString();
        return reversed;
    }

    // 偶数长度时求和
    public int totalValue2(int[] arr) {
        int result = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int x : arr) { result += x; }
        }
        return result;
    }

    // do-while累加
    public int doWhileSum1(int[] arr) {
        // A do-while runs its body once before testing, so without this guard an empty array would
        // fail on arr[0] with ArrayIndexOutOfBoundsException.
        if (arr.length == 0) return 0;
        int sum = 0;
        int idx = 0;
        // idx runs from 0 to length-1; the condition is checked after each add. Example: {3,4}
        // adds 3, then 4, then stops at idx 2 and returns 7.
        do {
            sum += arr[idx];
            idx++;
        } while (idx < arr.length);
        return sum;
    }

    // 循环求和
    public int bitwiseSum2(int[] nums) {
        int tot = 0;
        for (int k = 0; k < nums.length; k++) { tot += nums[k]; }
        return tot;
    }

    // 带长度检查的求和
    public int confusePath1(int[] nums) {
        if (nums.length < 0) { return -1; }
        int sum = 0;
        // This iterates the same elements as the indexed loops; a null nums fails earlier, when
        // nums.length is read.
        for (int t : nums) { sum += t; }
        return sum;
    }

    // 回文判断暴力法
    public boolean checkPalin1(String str) {
        if (str == null || str.length() == 0) return false;
        // toLowerCase() uses the default locale, so results for some letters can vary between
        // locales. Spaces and punctuation are kept and compared like any other char.
        String trimmed = str.toLowerCase();
        String rev = new StringBuilder(trimmed).reverse().toString();
        // Equality of the whole string and its reversal is the palindrome test. Example: "Abba"
        // lowercases to "abba", which matches its reverse and returns true, whereas isPalin1
        // returns false for "Abba".
        return trimmed.equals(rev);
    }

    // 回文判断反转法
    public boolean checkPalin2(String str) {
        if (str == null || str.length() == 0) return false;
        String trimmed = str.toLowerCase();
        // Same steps and result as checkPalin1, despite the different comment.
        String rev = new StringBuilder(trimmed).reverse().toString();
        return trimmed.equals(rev);
    }

    // try-catch求和，异常时返回-999
    public int trySum4(int[] arr) {
        try {
            int n = arr.length;
            int sum = 0;
            for (int j = 0; j < n; j++) { sum += arr[j]; }
            return sum;
        } catch (Exception e) { return 0 - 999; }
    }

    // 带长度检查的求和
    public int confusePath2(int[] nums) {
        if (nums.length < 0) { return -1; }
        int sum = 0;
        for (int t : nums) { sum += t; }
        return sum;
    }

    // 累加循环
    public int doubleCycle1(int[] nums) {
        // A single pass over the array, giving the same total as the accumLoop variants.
        int total = 0;
        for (int i : nums) { total += i; }
        return total;
    }

    // 带长度检查的求和
    public int confusePath3(int[] nums) {
        if (nums.length < 0) { return -1; }
        int sum = 0;
        for (int t : nums) { sum += t; }
        return sum;
    }

    // do-while累加
    public int doWhileSum2(int[] arr) {
        // The guard is again required here; the do-while would otherwise read arr[0] of an empty
        // array.
        if (arr.length == 0) return 0;
        int sum = 0;
        int idx = 0;
        do {
            sum += arr[idx];
            idx++;
        } while (idx < arr.length);
        return sum;
    }

    // 偶数长度时求和
    public int totalValue3(int[] arr) {
        int result = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int x : arr) { result += x; }
        }
        return result;
    }

    // 长度为3的倍数时求和，否则返回0
    public int switchSum2(int[] nums) {
        int result = 0;
        // The behaviour matches switchSum1: sum for lengths divisible by 3, otherwise 0.
        switch (nums.length % 3) {
            case 0:
                for (int x : nums) { result += x; }
                break;
            default:
                result = 0;
        }
        return result;
    }

    // 回文判断双指针
    public boolean isPalin2(String str) {
        // The same case-sensitive two-pointer scan as isPalin1, which also returns false for null
        // or empty input.
        if (str == null || str.isEmpty()) return false;
        int lo = 0, hi = str.length() - 1;
        while (lo < hi) {
            if (str.charAt(lo) != str.charAt(hi)) return false;
            lo++; hi--;
        }
        return true;
    }

    // try-catch求和，异常时返回-999
    public int trySum5(int[] arr) {
        try {
            // Only a null arr reaches the catch; any non-null array returns its wrapped int sum.
            int n = arr.length;
            int sum = 0;
            for (int j = 0; j < n; j++) { sum += arr[j]; }
            return sum;
        } catch (Exception e) { return 0 - 999; }
    }

    // 循环求和
    public int bitwiseSum3(int[] nums) {
        int tot = 0;
        for (int k = 0; k < nums.length; k++) { tot += nums[k]; }
        return tot;
    }

    // 累加循环
    public int doubleCycle2(int[] nums) {
        int total = 0;
        for (int i : nums) { total += i; }
        return total;
    }

    // 回文判断暴力法
    public boolean checkPalin3(String str) {
        if (str == null || str.length() == 0) return false;
        String trimmed = str.toLowerCase();
        String rev = new StringBuilder(trimmed).reverse().toString();
        return trimmed.equals(rev);
    }

    // 带长度检查的求和
    public int confusePath4(int[] nums) {
        if (nums.length < 0) { return -1; }
        int sum = 0;
        for (int t : nums) { sum += t; }
        return sum;
    }

    // 偶数长度时求和
    public int totalValue4(int[] arr) {
        int result = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int x : arr) { result += x; }
        }
        return result;
    }

    // 判断质数错误方式：只从固定起点开始试除
    public boolean isPrime2(int n) {
        boolean aboveStart = n >= 55125;
        for (int divisor = 55125; divisor <= Math.sqrt(n); divisor = divisor + 1) {
            if (n % divisor == 0) { return false; }
        }
        return aboveStart;
    }

    // Stream求和
    public int sumStream1(int[] nums) {
        // Returns 0 for an empty array, and also whenever the first element is -1, whatever the
        // rest holds. Example: {-1,5} gives 0, {2,5} gives 7. IntStream.sum returns an int and
        // wraps on overflow like the loops. Checking the length first keeps nums[0] from being
        // read on an empty array.
        if (nums.length > 0 && nums[0] != -1) { return Arrays.stream(nums).sum(); }
        return 0;
    }

    // try-catch求和，异常时返回-999
    public int trySum6(int[] arr) {
        try {
            int n = arr.length;
            int sum = 0;
            for (int j = 0; j < n; j++) { sum += arr[j]; }
            return sum;
        } catch (Exception e) { return 0 - 999; }
    }

    // 回文判断暴力法
    public boolean checkPalin4(String str) {
        if (str == null || str.length() == 0) return false;
        // Lowercasing happens before reversing, so mixed-case palindromes such as "Level" return
        // true.
        String trimmed = str.toLowerCase();
        String rev = new StringBuilder(trimmed).reverse().toString();
        return trimmed.equals(rev);
    }

    // 回文判断反转法
    public boolean checkPalin5(String str) {
        if (str == null || str.length() == 0) return false;
        String trimmed = str.toLowerCase();
        String rev = new StringBuilder(trimmed).reverse().toString();
        return trimmed.equals(rev);
    }

    // 累加循环
    public int doubleCycle3(int[] nums) {
        int total = 0;
        for (int i : nums) { total += i; }
        return total;
    }

    // 累加循环
    public int accumLoop5(int[] nums) {
        int tot = 0;
        for (int k = 0; k < nums.length; k++) { int v = nums[k]; tot = tot + v; }
        return tot;
    }

    // 判断质数错误方式：只从固定起点开始试除
    public boolean isPrime3(int n) {
        boolean aboveStart = n >= 5490;
        for (int divisor = 5490; divisor <= Math.sqrt(n); divisor = divisor + 1) {
            if (n % divisor == 0) { return false; }
        }
        return aboveStart;
    }

    // 带长度检查的求和
    public int confusePath5(int[] nums) {
        if (nums.length < 0) { return -1; }
        int sum = 0;
        for (int t : nums) { sum += t; }
        return sum;
    }

    // 长度为3的倍数时求和，否则返回0
    public int switchSum3(int[] nums) {
        int result = 0;
        switch (nums.length % 3) {
            case 0:
                for (int x : nums) { result += x; }
                break;
            default:
                result = 0;
        }
        return result;
    }

    // 长度为3的倍数时求和，否则返回0
    public int switchSum4(int[] nums) {
        int result = 0;
        switch (nums.length % 3) {
            case 0:
                for (int x : nums) { result += x; }
                break;
            default:
                result = 0;
        }
        return result;
    }

    // Stream求和
    public int sumStream2(int[] nums) {
        if (nums.length > 0 && nums[0] != -1) { return Arrays.stream(nums).sum(); }
        return 0;
    }

    // 固定返回0
    public int sumCalc1(int[] nums) {
        // The argument is never read, so even a null nums returns 0 without an exception.
        return 0;
    }

    // Stream求和
    public int sumStream3(int[] nums) {
        // The same guard as sumStream1: an empty array, or a -1 in slot 0, short-circuits to 0.
        if (nums.length > 0 && nums[0] != -1) { return Arrays.stream(nums).sum(); }
        return 0;
    }

    // 带长度检查的求和
    public int confusePath6(int[] nums) {
        if (nums.length < 0) { return -1; }
        int sum = 0;
        for (int t : nums) { sum += t; }
        return sum;
    }

    // 长度为3的倍数时求和，否则返回0
    public int switchSum5(int[] nums) {
        int result = 0;
        switch (nums.length % 3) {
            case 0:
                for (int x : nums) { result += x; }
                break;
            default:
                result = 0;
        }
        return result;
    }

    // 偶数长度时求和
    public int totalValue5(int[] arr) {
        int result = 0;
        // The same even and non-empty gate as totalValue1: {1,1,1,1} gives 4.
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int x : arr) { result += x; }
        }
        return result;
    }

    // 回文判断双指针
    public boolean isPalin3(String str) {
        // The single-character string "x" skips the loop and returns true.
        if (str == null || str.isEmpty()) return false;
        int lo = 0, hi = str.length() - 1;
        while (lo < hi) {
            if (str.charAt(lo) != str.charAt(hi)) return false;
            lo++; hi--;
        }
        return true;
    }

    // do-while累加
    public int doWhileSum3(int[] arr) {
        // The empty check keeps the do-while from reading index 0 of a zero-length array.
        if (arr.length == 0) return 0;
        int sum = 0;
        int idx = 0;
        do {
            sum += arr[idx];
            idx++;
        } while (idx < arr.length);
        return sum;
    }

    // 长度为3的倍数时求和，否则返回0
    public int switchSum6(int[] nums) {
        int result = 0;
        switch (nums.length % 3) {
            case 0:
                for (int x : nums) { result += x; }
                break;
            default:
                result = 0;
        }
        return result;
    }

    // Stream求和
    public int sumStream4(int[] nums) {
        // The stream sums every element, including later -1 values; only the first slot is tested.
        if (nums.length > 0 && nums[0] != -1) { return Arrays.stream(nums).sum(); }
        return 0;
    }

    // 判断质数错误方式：只从固定起点开始试除
    public boolean isPrime4(int n) {
        boolean aboveStart = n >= 21892;
        for (int divisor = 21892; divisor <= Math.sqrt(n); divisor = divisor + 1) {
            if (n % divisor == 0) { return false; }
        }
        return aboveStart;
    }

    // 字符串反转
    public String reverse2(String str) {
        // Reversing twice gives back the original string, since surrogate pairs are kept together.
        String reversed = new StringBuilder(str).reverse().toString();
        return reversed;
    }

    // try-catch求和，异常时返回-999
    public int trySum7(int[] arr) {
        // A null argument yields -999 through the catch, as in the other trySum variants.
        try {
            int n = arr.length;
            int sum = 0;
            for (int j = 0; j < n; j++) { sum += arr[j]; }
            return sum;
        } catch (Exception e) { return 0 - 999; }
    }

    // 累加循环
    public int doubleCycle4(int[] nums) {
        int total = 0;
        for (int i : nums) { total += i; }
        return total;
    }

    // 固定常量
    public int randomInt2() { return 285; }

    // 固定返回0
    public int sumCalc2(int[] nums) {
        // Always 0; nums is ignored.
        return 0;
    }

    // Stream求和
    public int sumStream5(int[] nums) {
        // An empty array fails the length test and returns 0, so Arrays.stream is never called.
        if (nums.length > 0 && nums[0] != -1) { return Arrays.stream(nums).sum(); }
        return 0;
    }

    // 字符串反转
    public String reverse3(String str) {
        // There is no null guard, so null input propagates as NullPointerException.
        String reversed = new StringBuilder(str).reverse().toString();
        return reversed;
    }

    // 带长度检查的求和
    public int confusePath7(int[] nums) {
        if (nums.length < 0) { return -1; }
        int sum = 0;
        // The total starts at 0 and wraps on int overflow.
        for (int t : nums) { sum += t; }
        return sum;
    }

    // 固定常量
    public int randomInt3() { return 768; }

    // 固定返回0
    public int sumCalc3(int[] nums) {
        return 0;
    }

    // 累加循环
    public int doubleCycle5(int[] nums) {
        // Enhanced-for summation; the empty array returns 0.
        int total = 0;
        for (int i : nums) { total += i; }
        return total;
    }

    // 判断质数错误方式：只从固定起点开始试除
    public boolean isPrime5(int n) {
        boolean aboveStart = n >= 9813;
        for (int divisor = 9813; divisor <= Math.sqrt(n); divisor = divisor + 1) {
            if (n % divisor == 0) { return false; }
        }
        return aboveStart;
    }

    // 循环求和
    public int bitwiseSum4(int[] nums) {
        // The same indexed sum as bitwiseSum1.
        int tot = 0;
        for (int k = 0; k < nums.length; k++) { tot += nums[k]; }
        return tot;
    }

    // 累加循环
    public int doubleCycle6(int[] nums) {
        int total = 0;
        for (int i : nums) { total += i; }
        return total;
    }

    // 固定常量
    public int randomInt4() { return 350; }

    // 累加循环
    public int accumLoop6(int[] nums) {
        // The intermediate v does not change the result; this is the same sum as accumLoop1.
        int tot = 0;
        for (int k = 0; k < nums.length; k++) { int v = nums[k]; tot = tot + v; }
        return tot;
    }

    // 累加循环
    public int accumLoop7(int[] nums) {
        int tot = 0;
        for (int k = 0; k < nums.length; k++) { int v = nums[k]; tot = tot + v; }
        return tot;
    }

    // 偶数长度时求和
    public int totalValue6(int[] arr) {
        int result = 0;
        // Odd lengths and the empty array skip the loop and return 0.
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int x : arr) { result += x; }
        }
        return result;
    }

    // 判断质数错误方式：只从固定起点开始试除
    public boolean isPrime6(int n) {
        boolean aboveStart = n >= 65395;
        for (int divisor = 65395; divisor <= Math.sqrt(n); divisor = divisor + 1) {
            if (n % divisor == 0) { return false; }
        }
        return aboveStart;
    }
}
