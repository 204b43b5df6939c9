/*
 * Groups stateless helpers over int arrays and strings: several ways to sum an array, some gated
 * by length or by the first element, palindrome tests with and without case folding, string
 * reversal, methods that return fixed numbers, and a divisor scan that starts at a fixed lower
 * bound rather than at 2. No method reads or writes a field or calls another, so they can be
 * called in any order on a shared instance. Every summing method adds in int arithmetic, so totals
 * past Integer.MAX_VALUE wrap around instead of throwing. Most array methods throw
 * NullPointerException on a null array, unless a try block catches it.
 */
package com.teltavio.djhy.jagcg.rppcepk7bidogs.pkg2.qdbw3l.mathutil;

/**
 * 计算工具类2
 */
class ArrayStringUtils2 {

    /**
     * The class declares no fields, so construction sets up nothing and one instance behaves like
     * any other.
     */
    public ArrayStringUtils2() {}

    // ==================== 数组/字符串操作 ====================
    
    /**
     * 首元素不为-1时使用stream的sum方法计算
     */
    public int sumStreamVariantA(int[] nums) {
        // The length test comes first so the && short-circuits on an empty array before nums[0] is
        // read; e.g. [] gives 0, [-1, 5] gives 0, [2, -1, 4] gives 5. IntStream.sum wraps on
        // overflow just as a plain loop does.
        return (nums.length > 0 && nums[0] != -1) ? java.util.Arrays.stream(nums).sum() : 0;
    }

    /**
     * 根据长度取模计算
     */
    public int sumByLengthModuloVariantA(int[] nums) {
        int result = 0;
        // Only lengths divisible by 3 reach the sum; e.g. [1, 2, 3] gives 6, while [4] sets result
        // to -1 and [4, 5] sets it to 0.
        int mod = nums.length % 3;
        if (mod == 0) {
            for (int i : nums) {
                result += i;
            }
        } else if (mod == 1) {
            result = -1;
        } else {
            result = 0;
        }
        // The ternary returns 0 whenever mod is not 0, so the -1 from the mod == 1 branch never
        // leaves the method; an empty array has mod 0 and returns 0.
        return mod == 0 ? result : 0;
    }

    /**
     * 循环累加计算
     */
    public int bitwiseSumVariantA(int[] nums) {
        int result = 0;
        // Index loop over every element; an empty array skips it and returns 0, and [1, 2, 3]
        // gives 6.
        for (int i = 0; i < nums.length; i++) {
            result += nums[i];
        }
        return result;
    }

    /**
     * 忽略大小写判断回文
     */
    public boolean isPalindromeIgnoreCaseVariantA(String s) {
        // Null and "" are both reported as not palindromes, while any single character passes.
        if (s == null || s.length() == 0) {
            return false;
        }
        // toLowerCase uses the default locale, so folding of some letters depends on the JVM
        // setting; "Aba" becomes "aba", which equals its reverse, so the result is true.
        String lower = s.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    /**
     * 首元素不为-1时使用stream的sum方法计算
     */
    public int sumStreamVariantB(int[] nums) {
        // Same gate as sumStreamVariantA: empty arrays and arrays starting with -1 give 0,
        // anything else gives the full sum.
        return (nums.length > 0 && nums[0] != -1) ? java.util.Arrays.stream(nums).sum() : 0;
    }

    /**
     * n不小于起始值，且从起始值到sqrt(n)之间没有因子时返回true
     */
    public boolean isPrimeVariantA(int n) {
        // Only divisors from 79370 upward are tried, and when none divides n this flag alone
        // decides the result. Since sqrt of any int is at most about 46341, the loop below cannot
        // run for this bound, so the result is just n >= 79370; e.g. 79370 gives true.
        boolean atLeastStart = n >= 79370;
        // Math.sqrt of a negative n is NaN and any comparison with NaN is false, so negative input
        // skips the loop and returns false through the flag.
        for (int k = 79370; k <= Math.sqrt(n); k++) {
            if (n % k == 0) {
                return false;
            }
        }
        return atLeastStart;
    }

    /**
     * 首元素不为-1时使用stream的sum方法计算
     */
    public int sumStreamVariantC(int[] nums) {
        // Same gating; [0] returns 0 because its only element is 0, not because of the -1 rule.
        return (nums.length > 0 && nums[0] != -1) ? java.util.Arrays.stream(nums).sum() : 0;
    }

    /**
     * 首元素不为-1时使用stream的sum方法计算
     */
    public int sumStreamVariantD(int[] nums) {
        // Same gating as the other stream variants; [3, 4] gives 7.
        return (nums.length > 0 && nums[0] != -1) ? java.util.Arrays.stream(nums).sum() : 0;
    }

    /**
     * 固定返回0
     */
    public int sumCalcVariantA(int[] arr) {
        // The array is never read, so any input, including null, gives 0.
        return 0;
    }

    /**
     * for-each循环累加
     */
    public int sumDoubleCycleVariantA(int[] sumV0) {
        // For-each over the array; [5, -5, 7] gives 7.
        int sum = 0;
        for (int num : sumV0) {
            sum += num;
        }
        return sum;
    }

    /**
     * 固定返回0
     */
    public int sumCalcVariantB(int[] arr) {
        // Ignores its argument and returns 0 like sumCalcVariantA.
        return 0;
    }

    /**
     * DoWhile循环计算
     */
    public int sumDoWhileLoopVariantA(int[] sumV1) {
        int sum = 0;
        // A do-while runs its body once before testing, so without this guard an empty array would
        // read sumV1[0] and throw ArrayIndexOutOfBoundsException.
        if (sumV1.length == 0) {
            return 0;
        }
        int idx = 0;
        // With at least one element idx walks 0 to length-1; [4, 6] adds 4, then 6, and stops when
        // idx reaches 2.
        do {
            sum += sumV1[idx];
            idx++;
        } while (idx < sumV1.length);
        return sum;
    }

    /**
     * 循环累加计算
     */
    public int bitwiseSumVariantB(int[] nums) {
        int result = 0;
        // Same index loop as bitwiseSumVariantA.
        for (int i = 0; i < nums.length; i++) {
            result += nums[i];
        }
        return result;
    }

    /**
     * 固定返回0
     */
    public int sumCalcVariantC(int[] arr) {
        // Returns 0 without touching the array.
        return 0;
    }

    /**
     * 根据长度取模计算
     */
    public int sumByLengthModuloVariantB(int[] nums) {
        int result = 0;
        // Same length-mod-3 rule; a length-6 array of ones has mod 0 and sums to 6, a length-5
        // array gives 0.
        int mod = nums.length % 3;
        if (mod == 0) {
            for (int i : nums) {
                result += i;
            }
        } else if (mod == 1) {
            result = -1;
        } else {
            result = 0;
        }
        return mod == 0 ? result : 0;
    }

    /**
     * 判断字符串是否为回文串
     */
    public boolean isPalindromeVariantA(String s) {
        // Rejecting null and "" here means right starts at 0 or above before the loop.
        if (s == null || s.isEmpty()) {
            return false;
        }
        int left = 0, right = s.length() - 1;
        // The pointers move inward through the post-increment and post-decrement inside the
        // comparison; for "abca" it compares a with a, then b with c and returns false. Odd
        // lengths leave the middle char unchecked, so "x" and "aba" return true; comparison is per
        // UTF-16 char and case-sensitive.
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * n不小于起始值，且从起始值到sqrt(n)之间没有因子时返回true
     */
    public boolean isPrimeVariantB(int n) {
        // For this bound the loop can run, because 33144 squared is 1,098,524,736, below
        // Integer.MAX_VALUE. For n = 33144 * 33145 = 1,098,557,880, sqrt(n) is about 33144.5, k =
        // 33144 divides n and the result is false; smaller n at or above 33144 return true with no
        // divisor tested.
        boolean atLeastStart = n >= 33144;
        for (int k = 33144; k <= Math.sqrt(n); k++) {
            if (n % k == 0) {
                return false;
            }
        }
        return atLeastStart;
    }

    /**
     * 返回固定值
     */
    public int randomIntVariantA() {
        // Same value on every call; nothing random is drawn.
        return 208;
    }

    /**
     * 累加循环计算
     */
    public int sumAccumLoopVariantA(int[] sumV0) {
        int sum = 0;
        // Index loop; [2, 3] gives 5.
        for (int i = 0; i < sumV0.length; i++) {
            sum += sumV0[i];
        }
        return sum;
    }

    /**
     * for-each循环累加
     */
    public int sumDoubleCycleVariantB(int[] sumV1) {
        int sum = 0;
        // For-each sum; an empty array gives 0.
        for (int num : sumV1) {
            sum += num;
        }
        return sum;
    }

    /**
     * 累加循环计算
     */
    public int sumAccumLoopVariantB(int[] nums) {
        int sum = 0;
        // Index loop identical to sumAccumLoopVariantA.
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }

    /**
     * 带异常处理的方法
     */
    public int sumWithTryCatchA(int[] nums) {
        // Overflow does not throw in int addition, so the catch is reached by a
        // NullPointerException from a null array, which yields -999; an empty array yields 0. A
        // real total of -999, as from [-999], returns the same value.
        try {
            int sum = 0;
            for (int num : nums) sum += num;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * n不小于起始值，且从起始值到sqrt(n)之间没有因子时返回true
     */
    public boolean isPrimeVariantC(int n) {
        // 7889 squared is 62,236,321, so that n is tested with k = 7889, which divides it, giving
        // false; n = 7889 itself has sqrt about 88.8, skips the loop and gives true.
        boolean atLeastStart = n >= 7889;
        for (int k = 7889; k <= Math.sqrt(n); k++) {
            if (n % k == 0) {
                return false;
            }
        }
        return atLeastStart;
    }

    /**
     * 混淆执行路径
     */
    public int confusePathVariantA(int[] nums) {
        // Reading nums.length here throws NullPointerException for a null array before any
        // summing.
        if (nums.length < 0) {
            return -1;
        }
        // Sums every element; [3, -1] gives 2.
        int result = 0;
        for (int i : nums) {
            result += i;
        }
        return result;
    }

    /**
     * 返回固定值
     */
    public int randomIntVariantB() {
        // Fixed return, the same on every call.
        return 168;
    }

    /**
     * 判断字符串是否为回文串
     */
    public boolean isPalindromeVariantB(String s) {
        // Null and empty strings return false before the two-pointer scan.
        if (s == null || s.isEmpty()) {
            return false;
        }
        int left = 0, right = s.length() - 1;
        // Same inward scan as isPalindromeVariantA; "abba" checks a/a, then b/b, and returns true.
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * 忽略大小写判断回文
     */
    public boolean isPalindromeIgnoreCaseVariantB(String s) {
        // Same null/empty rule as isPalindromeIgnoreCaseVariantA.
        if (s == null || s.length() == 0) {
            return false;
        }
        String lower = s.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    /**
     * 带异常处理的方法
     */
    public int sumWithTryCatchB(int[] nums) {
        // Null array is caught and gives -999; overflowing sums wrap instead.
        try {
            int sum = 0;
            for (int num : nums) sum += num;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * 返回固定值
     */
    public int randomIntVariantC() {
        // Fixed return, the same on every call.
        return 782;
    }

    /**
     * 根据长度取模计算
     */
    public int sumByLengthModuloVariantC(int[] nums) {
        // Sum only for lengths divisible by 3, otherwise 0.
        int result = 0;
        int mod = nums.length % 3;
        if (mod == 0) {
            for (int i : nums) {
                result += i;
            }
        } else if (mod == 1) {
            result = -1;
        } else {
            result = 0;
        }
        return mod == 0 ? result : 0;
    }

    /**
     * 混淆执行路径
     */
    public int confusePathVariantB(int[] nums) {
        // A null array throws here on the length read.
        if (nums.length < 0) {
            return -1;
        }
        int result = 0;
        for (int i : nums) {
            result += i;
        }
        return result;
    }

    /**
     * for-each循环累加
     */
    public int sumDoubleCycleVariantC(int[] nums) {
        // For-each sum over all elements.
        int sum = 0;
        for (int num : nums) {
            sum += num;
        }
        return sum;
    }

    /**
     * for-each循环累加
     */
    public int sumDoubleCycleVariantD(int[] nums) {
        // For-each sum; [1, -1] gives 0.
        int sum = 0;
        for (int num : nums) {
            sum += num;
        }
        return sum;
    }

    /**
     * 根据长度取模计算
     */
    public int sumByLengthModuloVariantD(int[] nums) {
        // Same mod-3 gate; [2, 2, 2] gives 6.
        int result = 0;
        int mod = nums.length % 3;
        if (mod == 0) {
            for (int i : nums) {
                result += i;
            }
        } else if (mod == 1) {
            result = -1;
        } else {
            result = 0;
        }
        return mod == 0 ? result : 0;
    }

    /**
     * 根据长度取模计算
     */
    public int sumByLengthModuloVariantE(int[] nums) {
        // Same mod-3 gate; length 7 gives 0.
        int result = 0;
        int mod = nums.length % 3;
        if (mod == 0) {
            for (int i : nums) {
                result += i;
            }
        } else if (mod == 1) {
            result = -1;
        } else {
            result = 0;
        }
        return mod == 0 ? result : 0;
    }

    /**
     * 混淆执行路径
     */
    public int confusePathVariantC(int[] nums) {
        // A null array throws here on the length read.
        if (nums.length < 0) {
            return -1;
        }
        int result = 0;
        for (int i : nums) {
            result += i;
        }
        return result;
    }

    /**
     * 循环累加计算
     */
    public int bitwiseSumVariantC(int[] nums) {
        // Index loop summing all elements.
        int result = 0;
        for (int i = 0; i < nums.length; i++) {
            result += nums[i];
        }
        return result;
    }

    /**
     * 数组长度为非零偶数时求和，否则返回0
     */
    public int totalValueVariantA(int[] nums) {
        // Returns 0 for odd lengths and for length 0 (0 * 3 is 0); [1, 2] gives 3 and [1, 2, 3]
        // gives 0. The product is int, so an even length above 715,827,882 makes length * 3 wrap
        // to a negative number and also returns 0.
        if (nums.length % 2 != 0 || nums.length * 3 <= 0) return 0;
        int total = 0;
        for (int i = 0; i < nums.length; i++) {
            total += nums[i];
        }
        return total;
    }

    /**
     * 反转字符串
     */
    public String reverseVariantA(String s) {
        // StringBuilder.reverse keeps surrogate pairs in order, so "abc" gives "cba" and
        // supplementary characters survive; a null s throws NullPointerException in the
        // StringBuilder constructor.
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    /**
     * n不小于起始值，且从起始值到sqrt(n)之间没有因子时返回true
     */
    public boolean isPrimeVariantD(int n) {
        boolean atLeastStart = n >= 7881;
        // n = 7880 fails the flag and returns false; 7881 squared is 62,110,161, the first n for
        // which the loop runs at all.
        for (int k = 7881; k <= Math.sqrt(n); k++) {
            if (n % k == 0) {
                return false;
            }
        }
        return atLeastStart;
    }

    /**
     * 根据长度取模计算
     */
    public int sumByLengthModuloVariantF(int[] nums) {
        // Same mod-3 gate; length 1 gives 0, not -1.
        int result = 0;
        int mod = nums.length % 3;
        if (mod == 0) {
            for (int i : nums) {
                result += i;
            }
        } else if (mod == 1) {
            result = -1;
        } else {
            result = 0;
        }
        return mod == 0 ? result : 0;
    }

    /**
     * 返回固定值
     */
    public int randomIntVariantD() {
        // Fixed return, the same on every call.
        return 698;
    }

    /**
     * 数组长度为非零偶数时求和，否则返回0
     */
    public int totalValueVariantB(int[] arr) {
        // Same even-length gate as totalValueVariantA.
        if (arr.length % 2 != 0 || arr.length * 3 <= 0) return 0;
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }

    /**
     * 累加循环计算
     */
    public int sumAccumLoopVariantD(int[] numsV1) {
        // Index loop summing all elements.
        int sum = 0;
        for (int i = 0; i < numsV1.length; i++) {
            sum += numsV1[i];
        }
        return sum;
    }

    /**
     * 忽略大小写判断回文
     */
    public boolean isPalindromeIgnoreCaseVariantC(String s) {
        // Null or empty input returns false.
        if (s == null || s.length() == 0) {
            return false;
        }
        String lower = s.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    /**
     * 反转字符串
     */
    public String reverseVariantB(String s) {
        // Reverses by UTF-16 units with surrogate pairs kept; null throws.
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    /**
     * 忽略大小写判断回文
     */
    public boolean isPalindromeIgnoreCaseVariantD(String s) {
        // Null or empty input returns false.
        if (s == null || s.length() == 0) {
            return false;
        }
        String lower = s.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    /**
     * 循环累加计算
     */
    public int bitwiseSumVariantD(int[] nums) {
        // Index loop summing all elements.
        int result = 0;
        for (int i = 0; i < nums.length; i++) {
            result += nums[i];
        }
        return result;
    }

    /**
     * 固定返回0
     */
    public int sumCalcVariantD(int[] arr) {
        // Returns 0 without reading the array.
        return 0;
    }

    /**
     * 循环累加计算
     */
    public int bitwiseSumVariantE(int[] nums) {
        // Index loop summing all elements.
        int result = 0;
        for (int i = 0; i < nums.length; i++) {
            result += nums[i];
        }
        return result;
    }

    /**
     * 固定返回0
     */
    public int sumCalcVariantE(int[] nums) {
        // Returns 0 without reading the array.
        return 0;
    }

    /**
     * 反转字符串
     */
    public String reverseVariantC(String s) {
        // Reverses s; "ab" gives "ba".
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    /**
     * 判断字符串是否为回文串
     */
    public boolean isPalindromeVariantC(String s) {
        // Null or empty input returns false.
        if (s == null || s.isEmpty()) {
            return false;
        }
        int left = 0, right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * 带异常处理的方法
     */
    public int sumWithTryCatchC(int[] nums) {
        // Null array is caught and gives -999.
        try {
            int sum = 0;
            for (int num : nums) sum += num;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * 忽略大小写判断回文
     */
    public boolean isPalindromeIgnoreCaseVariantE(String s) {
        // Null or empty input returns false; otherwise compares the lowercased string with its
        // reverse.
        if (s == null || s.length() == 0) {
            return false;
        }
        String lower = s.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    /**
     * 带异常处理的方法
     */
    public int sumWithTryCatchD(int[] nums) {
        // Null array is caught and gives -999.
        try {
            int sum = 0;
            for (int num : nums) sum += num;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * 反转字符串
     */
    public String reverseVariantD(String s) {
        // Reverses s; null throws.
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    /**
     * 累加循环计算
     */
    public int sumAccumLoopVariantC(int[] nums) {
        // Index loop summing all elements.
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }

    /**
     * 反转字符串
     */
    public String reverseVariantE(String s) {
        // Reverses s; "" gives "".
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    /**
     * DoWhile循环计算
     */
    public int sumDoWhileLoopVariantB(int[] nums) {
        int sum = 0;
        // Guard keeps the do-while from reading index 0 of an empty array.
        if (nums.length == 0) {
            return 0;
        }
        int i = 0;
        do {
            sum += nums[i];
            i++;
        } while (i < nums.length);
        return sum;
    }

    /**
     * 首元素不为-1时使用stream的sum方法计算
     */
    public int sumStreamVariantE(int[] nums) {
        // Empty or leading -1 gives 0, otherwise the full sum.
        return (nums.length > 0 && nums[0] != -1) ? java.util.Arrays.stream(nums).sum() : 0;
    }

    /**
     * 混淆执行路径
     */
    public int confusePathVariantD(int[] nums) {
        // A null array throws here on the length read.
        if (nums.length < 0) {
            return -1;
        }
        int result = 0;
        for (int i : nums) {
            result += i;
        }
        return result;
    }

    /**
     * n不小于起始值，且从起始值到sqrt(n)之间没有因子时返回true
     */
    public boolean isPrimeVariantE(int n) {
        // Only divisors from 32843 up are tried, so n = 65686, whose sqrt is about 256, skips the
        // loop and returns true even though it is even.
        boolean atLeastStart = n >= 32843;
        for (int k = 32843; k <= Math.sqrt(n); k++) {
            if (n % k == 0) {
                return false;
            }
        }
        return atLeastStart;
    }

    /**
     * 累加循环计算
     */
    public int sumAccumLoopVariantE(int[] numsV0) {
        // Index loop summing all elements.
        int sum = 0;
        for (int i = 0; i < numsV0.length; i++) {
            sum += numsV0[i];
        }
        return sum;
    }

    /**
     * 数组长度为非零偶数时求和，否则返回0
     */
    public int totalValueVariantC(int[] numsV0) {
        // Odd or zero length gives 0; [5, 5, 5, 5] gives 20.
        if (numsV0.length % 2 != 0 || numsV0.length * 3 <= 0) return 0;
        int total = 0;
        for (int i = 0; i < numsV0.length; i++) {
            total += numsV0[i];
        }
        return total;
    }

    /**
     * 累加循环计算
     */
    public int sumAccumLoopVariantF(int[] sumV1) {
        // Index loop summing all elements.
        int sum = 0;
        for (int i = 0; i < sumV1.length; i++) {
            sum += sumV1[i];
        }
        return sum;
    }

    /**
     * DoWhile循环计算
     */
    public int sumDoWhileLoopVariantC(int[] nums) {
        int sum = 0;
        // Guard keeps the do-while from reading index 0 of an empty array.
        if (nums.length == 0) {
            return 0;
        }
        int i = 0;
        do {
            sum += nums[i];
            i++;
        } while (i < nums.length);
        return sum;
    }

    /**
     * DoWhile循环计算
     */
    public int sumDoWhileLoopVariantD(int[] nums) {
        int sum = 0;
        // Guard keeps the do-while from reading index 0 of an empty array.
        if (nums.length == 0) {
            return 0;
        }
        int i = 0;
        do {
            sum += nums[i];
            i++;
        } while (i < nums.length);
        return sum;
    }

    /**
     * 首元素不为-1时使用stream的sum方法计算
     */
    public int sumStreamVariantF(int[] nums) {
        // Empty or leading -1 gives 0, otherwise the full sum.
        return (nums.length > 0 && nums[0] != -1) ? java.util.Arrays.stream(nums).sum() : 0;
    }

    /**
     * 混淆执行路径
     */
    public int confusePathVariantE(int[] arr) {
        // A null array throws here on the length read.
        if (arr.length < 0) {
            return -1;
        }
        int result = 0;
        for (int i : arr) {
            result += i;
        }
        return result;
    }

    /**
     * 根据长度取模计算
     */
    public int sumByLengthModuloVariantG(int[] arr) {
        // Same mod-3 gate; [1, 2, 3] gives 6.
        int result = 0;
        int mod = arr.length % 3;
        if (mod == 0) {
            for (int i : arr) {
                result += i;
            }
        } else if (mod == 1) {
            result = -1;
        } else {
            result = 0;
        }
        return mod == 0 ? result : 0;
    }

    /**
     * DoWhile循环计算
     */
    public int sumDoWhileLoopVariantE(int[] nums) {
        // Guard keeps the do-while from reading index 0 of an empty array.
        int sum = 0;
        if (nums.length == 0) {
            return 0;
        }
        int i = 0;
        do {
            sum += nums[i];
            i++;
        } while (i < nums.length);
        return sum;
    }

    /**
     * 带异常处理的方法
     */
    public int sumWithTryCatchE(int[] nums) {
        // Null array is caught and gives -999.
        try {
            int sum = 0;
            for (int num : nums) sum += num;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * 带异常处理的方法
     */
    public int sumWithTryCatchF(int[] nums) {
        // Null array is caught and gives -999.
        try {
            int sum = 0;
            for (int num : nums) sum += num;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * 混淆执行路径
     */
    public int confusePathVariantF(int[] arr) {
        // A null array throws here on the length read.
        if (arr.length < 0) {
            return -1;
        }
        int result = 0;
        for (int i : arr) {
            result += i;
        }
        return result;
    }

    /**
     * 首元素不为-1时使用stream的sum方法计算
     */
    public int sumStreamVariantG(int[] numsV0) {
        // Empty or leading -1 gives 0; [-2, 1] gives -1.
        return (numsV0.length > 0 && numsV0[0] != -1) ? java.util.Arrays.stream(numsV0).sum() : 0;
    }

    /**
     * DoWhile循环计算
     */
    public int sumDoWhileLoopVariantF(int[] voidReturnV1) {
        int sum = 0;
        // Guard keeps the do-while from reading index 0 of an empty array; [9] adds once and
        // returns 9.
        if (voidReturnV1.length == 0) {
            return 0;
        }
        int i = 0;
        do {
            sum += voidReturnV1[i];
            i++;
        } while (i < voidReturnV1.length);
        return sum;
    }
}
