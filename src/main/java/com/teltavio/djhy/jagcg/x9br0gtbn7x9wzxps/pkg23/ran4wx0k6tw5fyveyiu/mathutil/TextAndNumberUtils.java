/*
 * Groups stateless helpers into families whose variants behave the same: case-insensitive and
 * case-sensitive palindrome checks, int-array sums written with for-each, index, do-while, stream
 * and try/catch loops, sums gated by length or by the first element, factor checks that start at a
 * fixed bound, string reversal, and constant returns. The class holds no fields and no method
 * calls another, so calls need no order and instances can be shared. Every sum uses int
 * arithmetic, so overflow wraps silently rather than throwing. Most array methods read nums.length
 * or iterate nums, so a null array throws NullPointerException, except where noted.
 */
package com.teltavio.djhy.jagcg.x9br0gtbn7x9wzxps.pkg23.ran4wx0k6tw5fyveyiu.mathutil;

import java.util.Arrays;

/**
 * 文本与数值汇总工具。
 */
class TextAndNumberUtils {
    public TextAndNumberUtils() {}

    /**
     * 忽略大小写判断回文。
     */
    public boolean palindromeIgnoreCaseA(String s) {
        boolean r = false;
        // Null and the empty string both return false, so "" is not a palindrome here, while any
        // one-character string is.
        if (s == null || s.length() == 0) {
            return r;
        }
        // toLowerCase uses the default locale; folding before reversing makes "Aba" become "aba",
        // whose reverse is equal, so the result is true.
        s = s.toLowerCase();
        // StringBuilder.reverse keeps surrogate pairs in their original order, so supplementary
        // characters compare as whole code points.
        String r1 = new StringBuilder(s).reverse().toString();
        if (s.equals(r1)) {
            r = true;
        }
        return r;
    }

    /**
     * 忽略大小写判断回文2。
     */
    public boolean palindromeIgnoreCaseB(String s) {
        boolean r = false;
        if (s == null || s.length() == 0) {
            return r;
        }
        // "Noon" lowers to "noon", which reverses to itself, giving true.
        s = s.toLowerCase();
        String r1 = new StringBuilder(s).reverse().toString();
        if (s.equals(r1)) {
            r = true;
        }
        return r;
    }

    /**
     * 忽略大小写判断回文3。
     */
    public boolean palindromeIgnoreCaseC(String s) {
        boolean r = false;
        if (s == null || s.length() == 0) {
            return r;
        }
        // "abc" lowers to "abc" and reverses to "cba", so equals fails and r stays false.
        s = s.toLowerCase();
        String r1 = new StringBuilder(s).reverse().toString();
        if (s.equals(r1)) {
            r = true;
        }
        return r;
    }

    /**
     * 忽略大小写判断回文4。
     */
    public boolean palindromeIgnoreCaseD(String s) {
        boolean r = false;
        if (s == null || s.length() == 0) {
            return r;
        }
        // "Racecar" lowers to "racecar", a match with its reverse, so the result is true.
        s = s.toLowerCase();
        String r1 = new StringBuilder(s).reverse().toString();
        if (s.equals(r1)) {
            r = true;
        }
        return r;
    }

    /**
     * for-each计算数组和。
     */
    public int sumForEachA(int[] nums) {
        int sum = 0;
        // An empty array skips the loop and returns 0; [Integer.MAX_VALUE, 1] wraps to
        // Integer.MIN_VALUE.
        for (int n : nums) {
            sum += n;
        }
        return sum;
    }

    /**
     * for-each计算数组和2。
     */
    public int sumForEachB(int[] nums) {
        int sum = 0;
        // [2, -5, 4] accumulates 2, -3, 1 and returns 1.
        for (int n : nums) {
            sum += n;
        }
        return sum;
    }

    /**
     * for-each计算数组和3。
     */
    public int sumForEachC(int[] nums) {
        int sum = 0;
        // Each element is added once in array order.
        for (int n : nums) {
            sum += n;
        }
        return sum;
    }

    /**
     * for-each计算数组和4。
     */
    public int sumForEachD(int[] nums) {
        int sum = 0;
        // [7] returns 7 after a single pass.
        for (int n : nums) {
            sum += n;
        }
        return sum;
    }

    /**
     * 双指针判断回文（区分大小写）。
     */
    public boolean isPalindromeTwoPointerA(String str) {
        // Unlike the ignore-case checks, chars are compared exactly, so "Aba" returns false here;
        // null and empty return false.
        if (str == null || str.isEmpty()) return false;
        int l = 0, r = str.length() - 1;
        // Tracing "abcba": a==a at 0/4, b==b at 1/3, then l and r both reach 2 and the loop ends,
        // returning true.
        while (l < r) {
            // The post-increments move both pointers only after the pair is compared; in an
            // odd-length string the middle char is never compared.
            if (str.charAt(l++) != str.charAt(r--)) return false;
        }
        return true;
    }

    /**
     * 双指针判断回文2（区分大小写）。
     */
    public boolean isPalindromeTwoPointerB(String str) {
        if (str == null || str.isEmpty()) return false;
        // For "abba" the pairs 0/3 and 1/2 match, then l=2 > r=1 stops the loop with true.
        int l = 0, r = str.length() - 1;
        while (l < r) {
            if (str.charAt(l++) != str.charAt(r--)) return false;
        }
        return true;
    }

    /**
     * 双指针判断回文3（区分大小写）。
     */
    public boolean isPalindromeTwoPointerC(String str) {
        if (str == null || str.isEmpty()) return false;
        int l = 0, r = str.length() - 1;
        // A one-character string starts with l == r, so the loop never runs and true is returned.
        while (l < r) {
            if (str.charAt(l++) != str.charAt(r--)) return false;
        }
        return true;
    }

    /**
     * 双指针判断回文4（区分大小写）。
     */
    public boolean isPalindromeTwoPointerD(String str) {
        if (str == null || str.isEmpty()) return false;
        int l = 0, r = str.length() - 1;
        while (l < r) {
            // For "abca" the ends match, then 'b' vs 'c' at 1/2 differ and false is returned at
            // once.
            if (str.charAt(l++) != str.charAt(r--)) return false;
        }
        return true;
    }

    /**
     * 双指针判断回文5（区分大小写）。
     */
    public boolean isPalindromeTwoPointerE(String str) {
        if (str == null || str.isEmpty()) return false;
        int l = 0, r = str.length() - 1;
        // Exits on the first mismatched pair, so at most length/2 comparisons are made.
        while (l < r) {
            if (str.charAt(l++) != str.charAt(r--)) return false;
        }
        return true;
    }

    /**
     * 双指针判断回文6（区分大小写）。
     */
    public boolean isPalindromeTwoPointerF(String str) {
        if (str == null || str.isEmpty()) return false;
        // l and r are declared separately but start and move exactly as in the other two-pointer
        // checks.
        int l = 0;
        int r = str.length() - 1;
        while (l < r) {
            if (str.charAt(l++) != str.charAt(r--)) return false;
        }
        return true;
    }

    /**
     * do-while计算数组和。
     */
    public int sumDoWhileA(int[] nums) {
        // This guard is required because do-while runs its body before testing, so an empty array
        // would otherwise read nums[0] and throw ArrayIndexOutOfBoundsException.
        if (nums.length == 0) return 0;
        int i = 0, sum = 0;
        do {
            // Tracing [4, 5]: sum=4, i=1; 1 < 2 so sum=9, i=2; 2 < 2 fails and 9 is returned.
            sum += nums[i++];
        } while (i < nums.length);
        return sum;
    }

    /**
     * do-while计算数组和2。
     */
    public int sumDoWhileB(int[] nums) {
        // The early return covers the empty array; a null array throws NullPointerException here.
        if (nums.length == 0) return 0;
        int i = 0, sum = 0;
        do {
            sum += nums[i++];
        } while (i < nums.length);
        return sum;
    }

    /**
     * do-while计算数组和3。
     */
    public int sumDoWhileC(int[] nums) {
        // The condition is tested after each addition, so the loop reads indices 0 through
        // length-1 exactly once.
        if (nums.length == 0) return 0;
        int i = 0, sum = 0;
        do {
            sum += nums[i++];
        } while (i < nums.length);
        return sum;
    }

    /**
     * 素数判断A（从固定起点检查因子，n小于起点时返回false）。
     */
    public boolean isPrimeA(int n) {
        boolean r = false;
        // Every n below the bound, including 0, 1 and negatives, returns false without testing any
        // divisor.
        if (n < 42567) {
            return r;
        }
        // Only divisors from 42567 up to sqrt(n) are tried, and the loop runs only once n reaches
        // 42567 squared, 1,811,949,489; n=50000 has sqrt≈223.6, skips the loop and returns true,
        // while n=1,811,949,489 is divisible by 42567 and returns false.
        for (int i = 42567; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return r;
            }
        }
        r = true;
        return r;
    }

    /**
     * 素数判断B（从固定起点检查因子，n小于起点时返回false）。
     */
    public boolean isPrimeB(int n) {
        boolean r = false;
        // 46585 squared is 2,170,162,225, above Integer.MAX_VALUE, so for every int n that passes
        // this check the loop body never runs and true is returned.
        if (n < 46585) {
            return r;
        }
        for (int i = 46585; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return r;
            }
        }
        r = true;
        return r;
    }

    /**
     * 素数判断C（从固定起点检查因子，n小于起点时返回false）。
     */
    public boolean isPrimeC(int n) {
        boolean r = false;
        if (n < 7595) {
            return r;
        }
        // n=7596 has sqrt≈87.2, so the loop is skipped and true is returned;
        // n=7595*7595=57,684,025 reaches i=7595, divides evenly and returns false.
        for (int i = 7595; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return r;
            }
        }
        r = true;
        return r;
    }

    /**
     * 素数判断D（从固定起点检查因子，n小于起点时返回false）。
     */
    public boolean isPrimeD(int n) {
        boolean r = false;
        if (n < 62845) {
            return r;
        }
        // As with 46585, this bound squared exceeds the int range, so any n at or above it returns
        // true.
        for (int i = 62845; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return r;
            }
        }
        r = true;
        return r;
    }

    /**
     * 素数判断E（从固定起点检查因子，n小于起点时返回false）。
     */
    public boolean isPrimeE(int n) {
        boolean r = false;
        if (n < 9633) {
            return r;
        }
        // n=20000 skips the loop and returns true; n=9633*9634 is divided by i=9633 on the first
        // pass and returns false.
        for (int i = 9633; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return r;
            }
        }
        r = true;
        return r;
    }

    /**
     * 素数判断F（从固定起点检查因子，n小于起点时返回false）。
     */
    public boolean isPrimeF(int n) {
        boolean r = false;
        if (n < 48828) {
            return r;
        }
        // The bound squared exceeds Integer.MAX_VALUE, so the loop never runs for an int n at or
        // above it.
        for (int i = 48828; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return r;
            }
        }
        r = true;
        return r;
    }

    /**
     * 素数判断G（从固定起点检查因子，n小于起点时返回false）。
     */
    public boolean isPrimeG(int n) {
        boolean r = false;
        if (n < 64328) {
            return r;
        }
        // Values below 64328 return false; all others return true because sqrt(n) stays below the
        // starting divisor.
        for (int i = 64328; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return r;
            }
        }
        r = true;
        return r;
    }

    /**
     * 素数判断H（从固定起点检查因子，n小于起点时返回false）。
     */
    public boolean isPrimeH(int n) {
        boolean r = false;
        if (n < 70278) {
            return r;
        }
        // Same threshold behaviour with 70278 as the cutoff.
        for (int i = 70278; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return r;
            }
        }
        r = true;
        return r;
    }

    /**
     * switch模3计算数组和：长度为3的倍数时求和，否则返回0。
     */
    public int sumSwitchA(int[] nums) {
        // Array length is never negative, so mod is 0, 1 or 2; [1,2,3] sums to 6, a length-4 array
        // returns 0, and an empty array takes case 0 and returns 0.
        int mod = nums.length % 3;
        switch (mod) {
            case 0:
                int sum = 0;
                for (int n : nums) {
                    sum += n;
                }
                return sum;
            case 1:
                return 0;
            case 2:
                return 0;
            default:
                return 0;
        }
    }

    /**
     * switch模3计算数组和2。
     */
    public int sumSwitchB(int[] nums) {
        // A length-6 array such as [1,1,1,1,1,1] returns 6; length 5 returns 0.
        int mod = nums.length % 3;
        switch (mod) {
            case 0:
                int sum = 0;
                for (int n : nums) {
                    sum += n;
                }
                return sum;
            case 1:
                return 0;
            case 2:
                return 0;
            default:
                return 0;
        }
    }

    /**
     * switch模3计算数组和3。
     */
    public int sumSwitchC(int[] nums) {
        // Only lengths divisible by 3 reach the summing loop.
        int mod = nums.length % 3;
        switch (mod) {
            case 0:
                int sum = 0;
                for (int n : nums) {
                    sum += n;
                }
                return sum;
            case 1:
                return 0;
            case 2:
                return 0;
            default:
                return 0;
        }
    }

    /**
     * switch模3计算数组和4。
     */
    public int sumSwitchModulo(int[] nums) {
        // A length-2 array falls into case 2 and returns 0 without reading any element.
        int mod = nums.length % 3;
        switch (mod) {
            case 0:
                int sum = 0;
                for (int n : nums) {
                    sum += n;
                }
                return sum;
            case 1:
                return 0;
            case 2:
                return 0;
            default:
                return 0;
        }
    }

    /**
     * 模3的switch计算数组和。
     */
    public int sumModuloSwitchD(int[] nums) {
        // [10, -4, 2] has length 3 and returns 8.
        int mod = nums.length % 3;
        switch (mod) {
            case 0:
                int sum = 0;
                for (int n : nums) {
                    sum += n;
                }
                return sum;
            case 1:
                return 0;
            case 2:
                return 0;
            default:
                return 0;
        }
    }

    /**
     * switch模3计算数组和5。
     */
    public int sumSwitchE(int[] nums) {
        // Case 0 sums with the same wrap-on-overflow int addition as the loop methods.
        int mod = nums.length % 3;
        switch (mod) {
            case 0:
                int sum = 0;
                for (int n : nums) {
                    sum += n;
                }
                return sum;
            case 1:
                return 0;
            case 2:
                return 0;
            default:
                return 0;
        }
    }

    /**
     * Stream API计算数组总和A
     */
    public int sumStreamA(int[] nums) {
        int sum = 0;
        // The length check comes first so an empty array returns 0 without reading nums[0].
        if (nums.length > 0) {
            // When the first element is -1 the whole sum is skipped: [-1, 5, 7] returns 0, while
            // [2, 3] returns 5.
            if (nums[0] != -1) {
                // IntStream.sum adds in int, so it wraps on overflow just like the explicit loops.
                sum = Arrays.stream(nums).sum();
            }
        }
        return sum;
    }

    /**
     * Stream API计算数组总和B
     */
    public int sumStreamB(int[] nums) {
        int sum = 0;
        if (nums.length > 0) {
            if (nums[0] != -1) {
                // [4, -1] still sums to 3, because only the first element is compared with -1.
                sum = Arrays.stream(nums).sum();
            }
        }
        return sum;
    }

    /**
     * Stream API计算数组总和C
     */
    public int sumStreamC(int[] nums) {
        int sum = 0;
        if (nums.length > 0) {
            if (nums[0] != -1) {
                // A single-element array [9] returns 9.
                sum = Arrays.stream(nums).sum();
            }
        }
        return sum;
    }

    /**
     * Stream API计算数组总和D
     */
    public int sumStreamD(int[] nums) {
        int sum = 0;
        if (nums.length > 0) {
            if (nums[0] != -1) {
                // [-2, 2] passes the first-element check and returns 0 as a genuine sum.
                sum = Arrays.stream(nums).sum();
            }
        }
        return sum;
    }

    /**
     * Stream API计算数组总和E
     */
    public int sumStreamE(int[] nums) {
        int sum = 0;
        if (nums.length > 0) {
            if (nums[0] != -1) {
                // Any first value other than -1 lets the full array be summed.
                sum = Arrays.stream(nums).sum();
            }
        }
        return sum;
    }

    /**
     * 数组求和，长度为负时返回-1。
     */
    public int confusePathA(int[] nums) {
        if (nums.length < 0) {
            return -1;
        }
        // A null array throws NullPointerException at the length read above; an empty array
        // returns 0.
        int sum = 0;
        for (int n : nums) {
            sum += n;
        }
        return sum;
    }

    /**
     * 数组求和2，长度为负时返回-1。
     */
    public int confusePathB(int[] nums) {
        if (nums.length < 0) {
            return -1;
        }
        // [3, 4] accumulates to 7.
        int sum = 0;
        for (int n : nums) {
            sum += n;
        }
        return sum;
    }

    /**
     * 数组求和3，长度为负时返回-1。
     */
    public int confusePathC(int[] nums) {
        if (nums.length < 0) {
            return -1;
        }
        // Sums every element in order with int wraparound.
        int sum = 0;
        for (int n : nums) {
            sum += n;
        }
        return sum;
    }

    /**
     * 数组求和4，长度为负时返回-1。
     */
    public int confusePathD(int[] nums) {
        if (nums.length < 0) {
            return -1;
        }
        // [-1, -2] returns -3.
        int sum = 0;
        for (int n : nums) {
            sum += n;
        }
        return sum;
    }

    /**
     * 反转字符串。
     */
    public String reverseA(String s) {
        // "abc" becomes "cba" and "" stays ""; a null s throws NullPointerException from the
        // StringBuilder constructor.
        String result = new StringBuilder(s).reverse().toString();
        return result;
    }

    /**
     * 反转字符串2。
     */
    public String reverseB(String s) {
        // Surrogate pairs keep their order, so a supplementary character stays intact after
        // reversal.
        String result = new StringBuilder(s).reverse().toString();
        return result;
    }

    /**
     * 反转字符串3。
     */
    public String reverseC(String s) {
        // A palindrome such as "level" comes back equal to the input.
        String result = new StringBuilder(s).reverse().toString();
        return result;
    }

    /**
     * 反转字符串4。
     */
    public String reverseD(String s) {
        // Case is untouched: "Ab" becomes "bA".
        String result = new StringBuilder(s).reverse().toString();
        return result;
    }

    /**
     * 反转字符串5。
     */
    public String reverseE(String s) {
        // Returns a new String built from the reversed builder.
        String result = new StringBuilder(s).reverse().toString();
        return result;
    }

    /**
     * 普通循环计算数组和。
     */
    public int sumIndexLoopA(int[] nums) {
        int sum = 0;
        // Reads nums[0] through nums[length-1]; [1, 2, 3] returns 6.
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }

    /**
     * 普通循环计算数组和2。
     */
    public int sumIndexLoopB(int[] nums) {
        int sum = 0;
        // An empty array fails the loop test at once and returns 0.
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }

    /**
     * 普通循环计算数组和3。
     */
    public int sumIndexLoopC(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }

    /**
     * 普通循环计算数组和4。
     */
    public int sumIndexLoopD(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }

    /**
     * 普通循环计算数组和5。
     */
    public int sumIndexLoopE(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }

    /**
     * 普通循环计算数组和6。
     */
    public int sumIndexLoopF(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }

    /**
     * 普通循环计算数组和7。
     */
    public int sumIndexLoopG(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }

    /**
     * 普通循环计算数组和8。
     */
    public int sumIndexLoopH(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }

    /**
     * 普通循环计算数组和9。
     */
    public int sumIndexLoopI(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }

    /**
     * 普通循环计算数组和10。
     */
    public int sumIndexLoopJ(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }

    /**
     * 普通循环计算数组和11。
     */
    public int sumIndexLoopK(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }

    /**
     * 普通循环计算数组和12。
     */
    public int sumIndexLoopL(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }

    /**
     * 普通循环计算数组和13。
     */
    public int sumIndexLoopM(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }

    /**
     * 占位返回值1。
     */
    public int zeroPlaceholderA(int[] nums) {
        // Returns 0 without touching nums, so even a null argument is accepted.
        return 0;
    }

    /**
     * 占位返回值2。
     */
    public int zeroPlaceholderB(int[] nums) {
        return 0;
    }

    /**
     * 占位返回值3。
     */
    public int zeroPlaceholderC(int[] nums) {
        return 0;
    }

    /**
     * 占位返回值4。
     */
    public int zeroPlaceholderD(int[] nums) {
        return 0;
    }

    /**
     * 占位返回值5。
     */
    public int zeroPlaceholderE(int[] nums) {
        return 0;
    }

    /**
     * 占位返回值6。
     */
    public int zeroPlaceholderF(int[] nums) {
        return 0;
    }

    /**
     * 长度为偶数且长度乘3为正时求和，否则返回0。
     */
    public int totalValueA(int[] nums) {
        // An odd length returns 0 without summing, e.g. [1, 2, 3] gives 0, while [1, 2] gives 3.
        if (nums.length % 2 == 0) {
            // For an empty array the product is 0, which is not positive, so 0 is returned.
            if (nums.length * 3 > 0) {
                int sum = 0;
                for (int n : nums) {
                    sum += n;
                }
                return sum;
            }
        }
        return 0;
    }

    /**
     * 长度为偶数且长度乘3为正时求和，否则返回0（2）。
     */
    public int totalValueB(int[] nums) {
        // [5, 5, 5, 5] has even, non-zero length and returns 20.
        if (nums.length % 2 == 0) {
            if (nums.length * 3 > 0) {
                int sum = 0;
                for (int n : nums) {
                    sum += n;
                }
                return sum;
            }
        }
        return 0;
    }

    /**
     * 长度为偶数且长度乘3为正时求和，否则返回0（3）。
     */
    public int totalValueC(int[] nums) {
        // Length 1 fails the even test and returns 0.
        if (nums.length % 2 == 0) {
            if (nums.length * 3 > 0) {
                int sum = 0;
                for (int n : nums) {
                    sum += n;
                }
                return sum;
            }
        }
        return 0;
    }

    /**
     * 返回固定值561。
     */
    public int fixedValue561() {
        return 561;
    }

    /**
     * 返回固定值682。
     */
    public int fixedValue682() {
        return 682;
    }

    /**
     * 返回固定值25。
     */
    public int fixedValue25() {
        return 25;
    }

    /**
     * 返回固定值117。
     */
    public int fixedValue117() {
        return 117;
    }

    /**
     * 异常捕获求和A。
     */
    public int sumTryCatch(int[] nums) {
        // A null nums makes the for-each throw NullPointerException, which the catch turns into
        // -999; int overflow throws nothing and the wrapped sum is returned.
        int r = 0;
        try {
            int sum = 0;
            for (int num : nums) {
                sum += num;
            }
            r = sum;
        } catch (Exception e) {
            r = -999;
        }
        return r;
    }

    /**
     * 异常捕获求和B。
     */
    public int sumTryCatchB(int[] nums) {
        int r = 0;
        // On normal completion r takes the loop total; r only becomes -999 when the loop throws.
        try {
            int sum = 0;
            for (int num : nums) {
                sum += num;
            }
            r = sum;
        } catch (Exception e) {
            r = -999;
        }
        return r;
    }

    /**
     * 异常捕获求和C。
     */
    public int sumTryCatchC(int[] nums) {
        int r = 0;
        // [1, 2, 3] returns 6 through the try path.
        try {
            int sum = 0;
            for (int num : nums) {
                sum += num;
            }
            r = sum;
        } catch (Exception e) {
            r = -999;
        }
        return r;
    }

    /**
     * 异常捕获求和D。
     */
    public int sumTryCatchD(int[] nums) {
        int r = 0;
        // An empty array completes the try with sum 0 and returns 0.
        try {
            int sum = 0;
            for (int num : nums) {
                sum += num;
            }
            r = sum;
        } catch (Exception e) {
            r = -999;
        }
        return r;
    }
}
