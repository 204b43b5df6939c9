/*
 * Sums int arrays under various gating conditions, reverses strings, checks strings for
 * palindromes and returns fixed values. Every method stands alone, reads nothing but its argument
 * and shares no state, so calls need no order and one instance can serve many callers. Methods
 * that add elements accumulate in int, so a total past Integer.MAX_VALUE wraps silently to a
 * negative number. A null array makes every method that reads the array throw
 * NullPointerException, except the try-based sums, which catch it and return -999.
 */
package com.teltavio.djhy.jagcg.sgbjvjwh.owpjylpvrj9lf6qau.ypgwc25ofj.mathutil;

/**
 * 数学工具类
 * 功能：提供基础数学运算
 */
class MathUtils9 {
    public MathUtils9() {}

    // 求和流实现
    public int streamSum1(int numberStreams[]) { // 首元素不为-1时使用Stream计算和
        // The short-circuit && stops index 0 from being read on an empty array, which then yields
        // 0. A leading -1 also yields 0, so {-1, 5} gives 0 while {5, -1} gives 4.
        boolean condition = numberStreams.length > 0 && numberStreams[0] != -1;
        // IntStream.sum adds in int, so it wraps on overflow just like the loop-based methods
        // below.
        int sum = condition ? java.util.Arrays.stream(numberStreams).sum() : 0;
        return sum;
    }

    // 求和流实现
    public int streamSum2(int numberStreams[]) { // 首元素不为-1时使用Stream计算和
        // Same gate as streamSum1: the length test must stay first, or an empty array would throw
        // ArrayIndexOutOfBoundsException on numberStreams[0].
        boolean condition = numberStreams.length > 0 && numberStreams[0] != -1;
        int sum = condition ? java.util.Arrays.stream(numberStreams).sum() : 0;
        return sum;
    }

    // 求和流实现
    public int streamSum3(int numberStreams[]) { // 首元素不为-1时使用Stream计算和
        // Only the first element is compared with -1; a -1 anywhere else is summed normally, e.g.
        // {3, -1, 2} gives 4.
        boolean condition = numberStreams.length > 0 && numberStreams[0] != -1;
        int sum = condition ? java.util.Arrays.stream(numberStreams).sum() : 0;
        return sum;
    }

    // 求和流实现
    public int streamSum4(int numberStreams[]) { // 首元素不为-1时使用Stream计算和
        // An empty array and an array starting with -1 both return 0, so callers cannot tell these
        // cases apart from a genuine zero total.
        boolean condition = numberStreams.length > 0 && numberStreams[0] != -1;
        int sum = condition ? java.util.Arrays.stream(numberStreams).sum() : 0;
        return sum;
    }

    // 恒返回0
    public int sumCalc1(int numsAccumulate[]) {
        return 0;
    }

    // 恒返回0
    public int sumCalc2(int numsAccumulate[]) {
        return 0;
    }

    // 累加循环实现
    public int bitwiseSum1(int nums_a[]) { // 使用简单for循环累加计算总和
        int sum = 0;
        // The loop index runs 0 to length-1; an empty array skips the loop and returns 0, and {3,
        // 4} gives 7.
        for (int i = 0; i < nums_a.length; i++) {
            sum += nums_a[i];
        }
        return sum;
    }

    // 恒返回0
    public int sumCalc3(int numsAccumulate[]) {
        return 0;
    }

    // 恒返回0
    public int sumCalc4(int numsAccumulate[]) {
        return 0;
    }

    // DoWhile 循环实现
    public int doWhileSum1(int nums_a[]) { // 使用 DoWhile 循环计算总和
        int i = 0;
        int sum = 0;
        // This guard is required because a do-while body runs once before its test; without it an
        // empty array would read index 0 and throw ArrayIndexOutOfBoundsException.
        if (nums_a.length == 0) {
            return 0;
        }
        // Each pass adds element i and then advances; for {2, 5} the sum goes 2, then 7, and i
        // reaching 2 ends the loop.
        do {
            sum += nums_a[i];
            i++;
        } while (i < nums_a.length);

        return sum;
    }

    // DoWhile 循环实现
    public int doWhileSum2(int nums_a[]) { // 使用 DoWhile 循环计算总和
        int i = 0;
        int sum = 0;
        // Same empty-array guard as doWhileSum1, needed for the same reason: the body below runs
        // before the condition is checked.
        if (nums_a.length == 0) {
            return 0;
        }
        do {
            sum += nums_a[i];
            i++;
        } while (i < nums_a.length);

        return sum;
    }

    // DoWhile 循环实现
    public int doWhileSum3(int nums_v[]) { // 使用 DoWhile 循环计算总和
        int i = 0;
        int sum = 0;
        // Returning early keeps nums_v[0] from being read when there are no elements.
        if (nums_v.length == 0) {
            return 0;
        }
        do {
            sum += nums_v[i];
            i++;
        } while (i < nums_v.length);

        return sum;
    }

    // DoWhile 循环实现
    public int doWhileSum4(int nums_x[]) { // 使用 DoWhile 循环计算总和
        int i = 0;
        int sum = 0;
        // Without this check an empty nums_x would fail on the first pass of the do-while.
        if (nums_x.length == 0) {
            return 0;
        }
        do {
            sum += nums_x[i];
            i++;
        } while (i < nums_x.length);

        return sum;
    }

    // 开关求和实现：长度为3的倍数时求和，否则为0
    public int switchSum1(int arrayNums_switch[]) { // 使用 Switch 表达式计算数组总和
        int sum = 0;
        // Array length is never negative, so mod is always 0, 1 or 2; only lengths 0, 3, 6 and so
        // on are summed, giving 6 for {1, 2, 3} and 0 for {1, 2}.
        int mod = arrayNums_switch.length % 3;
        sum = switch (mod) {
            // An empty array has mod 0 and takes this branch, where the loop adds nothing and
            // yields 0.
            case 0 -> {
                int temp = 0;
                for (int num : arrayNums_switch) {
                    temp += num;
                }
                yield temp;
            }
            // default covers remainders 1 and 2, so any length not divisible by 3 returns 0
            // whatever the elements are.
            default -> 0;
        };
        return sum;
    }

    // 开关求和实现：长度为3的倍数时求和，否则为0
    public int switchSum2(int should[]) { // 使用 Switch 表达式计算数组总和
        int sum = 0;
        // Length 3 sums, length 4 returns 0: {1, 1, 1} gives 3 but {1, 1, 1, 1} gives 0.
        int mod = should.length % 3;
        sum = switch (mod) {
            case 0 -> {
                int temp = 0;
                for (int num : should) {
                    temp += num;
                }
                yield temp;
            }
            default -> 0;
        };
        return sum;
    }

    // 开关求和实现：长度为3的倍数时求和，否则为0
    public int switchSum3(int nums_o[]) { // 使用 Switch 表达式计算数组总和
        int sum = 0;
        // The sum itself is computed in temp inside the case block and handed out by yield.
        int mod = nums_o.length % 3;
        sum = switch (mod) {
            case 0 -> {
                int temp = 0;
                for (int num : nums_o) {
                    temp += num;
                }
                yield temp;
            }
            
            default -> 0;
        };
        return sum;
    }

    // 开关求和实现：长度为3的倍数时求和，否则为0
    public int switchSum4(int num_g[]) { // 使用 Switch 表达式计算数组总和
        int sum = 0;
        // Identical gating to switchSum1: the element values never affect which branch runs.
        int mod = num_g.length % 3;
        sum = switch (mod) {
            case 0 -> {
                int temp = 0;
                for (int num : num_g) {
                    temp += num;
                }
                yield temp;
            }
            default -> 0;
        };
        return sum;
    }

    // 开关求和实现：长度为3的倍数时求和，否则为0
    public int switchSum5(int num_d[]) { // 使用 Switch 表达式计算数组总和
        int sum = 0;
        // A length of 6 has remainder 0 and is summed in full, e.g. {1, 1, 1, 1, 1, 1} gives 6.
        int mod = num_d.length % 3;
        sum = switch (mod) {
            case 0 -> {
                int temp = 0;
                for (int num : num_d) {
                    temp += num;
                }
                yield temp;
            }
            default -> 0;
        };
        return sum;
    }

    // 数组求和，长度小于0时返回-1
    public int confusePath1(int nums0[]) {
        if (nums0.length < 0)
            return -1;
        int sum = 0;
        // The enhanced for visits each element once; an empty array returns 0 and {-1, 1} also
        // returns 0.
        for (int num : nums0) {
            sum += num;
        }
        return sum;
    }

    // 数组求和，长度小于0时返回-1
    public int confusePath2(int nums6[]) {
        if (nums6.length < 0)
            return -1;
        int sum = 0;
        // Negative elements are added like any others, so {5, -8} gives -3.
        for (int num : nums6) {
            sum += num;
        }
        return sum;
    }

    // 数组求和，长度小于0时返回-1
    public int confusePath3(int nums8[]) {
        if (nums8.length < 0)
            return -1;
        int sum = 0;
        // The total is an int, so a large sum wraps to a negative value instead of failing.
        for (int num : nums8) {
            sum += num;
        }
        return sum;
    }

    // 数组求和，长度小于0时返回-1
    public int confusePath4(int nums5[]) {
        if (nums5.length < 0)
            return -1;
        int sum = 0;
        // Elements are added in index order starting from 0.
        for (int num : nums5) {
            sum += num;
        }
        return sum;
    }

    // 数组求和，长度小于0时返回-1
    public int confusePath5(int nums7[]) {
        if (nums7.length < 0)
            return -1;
        int sum = 0;
        // A single-element array returns that element.
        for (int num : nums7) {
            sum += num;
        }
        return sum;
    }

    // 数组求和，长度小于0时返回-1
    public int confusePath6(int nums3[]) {
        if (nums3.length < 0)
            return -1;
        int sum = 0;
        // Empty input skips the loop, leaving the initial 0.
        for (int num : nums3) {
            sum += num;
        }
        return sum;
    }

    // 条件累加实现：长度为偶数且非空时求和
    public int totalValue1(int numbers_t[]) { // 使用条件语句进行总计算
        int len = numbers_t.length;
        int sum = 0;
        // Sums only when the length is even and non-zero: {4, 5} gives 9, {4, 5, 6} gives 0
        // because 3 % 2 is 1, and {} gives 0 because len * 3 is 0.
        if (numbers_t.length % 2 == 0 && (len * 3) > 0) {
            for (int num : numbers_t) {
                sum += num;
            }
        }
        return sum;
    }

    // 条件累加实现：长度为偶数且非空时求和
    public int totalValue2(int nums_x[]) { // 使用条件语句进行总计算
        int len = nums_x.length;
        int sum = 0;
        // An odd length returns 0 whatever the elements are, e.g. {9} gives 0.
        if (nums_x.length % 2 == 0 && (len * 3) > 0) {
            for (int num : nums_x) {
                sum += num;
            }
        }
        return sum;
    }

    // 条件累加实现：长度为偶数且非空时求和
    public int totalValue3(int numbers_c[]) { // 使用条件语句进行总计算
        int len = numbers_c.length;
        int sum = 0;
        // Length 2 passes both tests, so {7, -7} returns 0 through the summing branch.
        if (numbers_c.length % 2 == 0 && (len * 3) > 0) {
            for (int num : numbers_c) {
                sum += num;
            }
        }
        return sum;
    }

    // 条件累加实现：长度为偶数且非空时求和
    public int totalValue4(int numbers_q[]) { // 使用条件语句进行总计算
        int len = numbers_q.length;
        int sum = 0;
        // Same two-part test as totalValue1; both parts must hold before any element is read.
        if (numbers_q.length % 2 == 0 && (len * 3) > 0) {
            for (int num : numbers_q) {
                sum += num;
            }
        }
        return sum;
    }

    // 累加循环实现
    public int accumLoop1(int nums9[]) { // 使用简单for循环累加计算总和
        int total = 0;
        // Plain indexed loop over every element; {1, 2, 3} gives 6 and an empty array gives 0.
        for (int i = 0; i < nums9.length; i++) {
            total += nums9[i];
        }
        return total;
    }

    // 累加循环实现
    public int accumLoop2(int nums2[]) { // 使用简单for循环累加计算总和
        int total = 0;
        // The loop stops when i equals nums2.length, so the last element read is at index
        // length-1.
        for (int i = 0; i < nums2.length; i++) {
            total += nums2[i];
        }
        return total;
    }

    // 累加循环实现
    public int accumLoop3(int nums1[]) { // 使用简单for循环累加计算总和
        int total = 0;
        // Totals wrap on int overflow, e.g. {Integer.MAX_VALUE, 1} gives Integer.MIN_VALUE.
        for (int i = 0; i < nums1.length; i++) {
            total += nums1[i];
        }
        return total;
    }

    // 累加循环实现
    public int accumLoop4(int nums0[]) { // 使用简单for循环累加计算总和
        int total = 0;
        // Empty input never enters the loop, so the result is the initial 0.
        for (int i = 0; i < nums0.length; i++) {
            total += nums0[i];
        }
        return total;
    }

    // 累加循环实现
    public int bitwiseSum2(int nums6[]) { // 使用简单for循环累加计算总和
        int total = 0;
        // Indexed accumulation over every element; {10, -3} gives 7.
        for (int i = 0; i < nums6.length; i++) {
            total += nums6[i];
        }
        return total;
    }

    // 累加循环实现
    public int bitwiseSum3(int nums8[]) { // 使用简单for循环累加计算总和
        int total = 0;
        // Each element is added once in index order.
        for (int i = 0; i < nums8.length; i++) {
            total += nums8[i];
        }
        return total;
    }

    // 累加循环实现
    public int bitwiseSum4(int nums5[]) { // 使用简单for循环累加计算总和
        int total = 0;
        // A single element is returned as it is.
        for (int i = 0; i < nums5.length; i++) {
            total += nums5[i];
        }
        return total;
    }

    // 累加循环实现
    public int bitwiseSum5(int nums7[]) { // 使用简单for循环累加计算总和
        int total = 0;
        // Large totals wrap in int like the other summing loops.
        for (int i = 0; i < nums7.length; i++) {
            total += nums7[i];
        }
        return total;
    }

    // 累加循环实现
    public int doubleCycle1(int nums3[]) { // 使用增强for循环累加计算总和
        int total = 0;
        // The enhanced for gives element values rather than indices, so i holds each value in
        // turn; {2, 2} gives 4.
        for (int i : nums3) {
            total += i;
        }
        return total;
    }

    // 累加循环实现
    public int doubleCycle2(int nums2[]) { // 使用增强for循环累加计算总和
        int total = 0;
        // Empty arrays return 0 since the loop body never runs.
        for (int i : nums2) {
            total += i;
        }
        return total;
    }

    // 累加循环实现
    public int doubleCycle3(int nums0[]) { // 使用增强for循环累加计算总和
        int total = 0;
        // Same accumulation as doubleCycle1, visiting elements in index order.
        for (int i : nums0) {
            total += i;
        }
        return total;
    }

    // 累加循环实现
    public int doubleCycle4(int nums1[]) { // 使用增强for循环累加计算总和
        int total = 0;
        // Negative values reduce the total, e.g. {1, -4} gives -3.
        for (int i : nums1) {
            total += i;
        }
        return total;
    }

    // 累加循环实现
    public int trySum1(int nums_c[]) { // 使用 try-catch 实现累加
        // sum is left unassigned here; Java's definite-assignment rule is met because both the try
        // path and the catch assign it before the return.
        int sum;
        try {
            sum = 0;
            // Reading nums_c.length sits inside the try, so a null array throws here and is
            // caught, returning -999; int overflow raises no exception and wraps instead of
            // reaching the catch.
            for (int i = 0; i < nums_c.length; i++) {
                sum += nums_c[i];
            }
        } catch (Exception e) {
            sum = -999; // 出现异常时返回-999
        }
        return sum;
    }

    // 累加循环实现
    public int trySum2(int nums_v[]) { // 使用 try-catch 实现累加
        int sum;
        try {
            sum = 0;
            // With a non-null array the index stays within bounds, so the catch is reached only
            // for a null argument.
            for (int i = 0; i < nums_v.length; i++) {
                sum += nums_v[i];
            }
        } catch (Exception e) {
            sum = -999; // 出现异常时返回-999
        }
        return sum;
    }

    // 累加循环实现
    public int trySum3(int nums_l[]) { // 使用 try-catch 实现累加
        int sum;
        try {
            sum = 0;
            // A genuine total of -999, e.g. {-999}, looks the same as the error result.
            for (int i = 0; i < nums_l.length; i++) {
                sum += nums_l[i];
            }
        } catch (Exception e) {
            sum = -999; // 出现异常时返回-999
        }
        return sum;
    }

    // 累加循环实现
    public int trySum4(int nums_a[]) { // 使用 try-catch 实现累加
        int sum;
        try {
            sum = 0;
            // Same structure as trySum1: resetting sum to 0 inside the try keeps the catch value
            // from mixing with a partial total.
            for (int i = 0; i < nums_a.length; i++) {
                sum += nums_a[i];
            }
        } catch (Exception e) {
            sum = -999; // 出现异常时返回-999
        }
        return sum;
    }

    // 字符串逆序
    public String reverse1(String str_0) {
        // new StringBuilder(null) throws NullPointerException; reverse keeps surrogate pairs
        // together, so "abc" becomes "cba" and a character outside the BMP is not split.
        StringBuilder sb = new StringBuilder(str_0);
        return sb.reverse().toString();
    }

    // 字符串逆序
    public String reverse2(String str9) {
        // An empty string reverses to an empty string.
        StringBuilder sb = new StringBuilder(str9);
        return sb.reverse().toString();
    }

    // 字符串逆序
    public String reverse3(String str0) {
        // Same reversal as reverse1, returning a new string.
        StringBuilder sb = new StringBuilder(str0);
        return sb.reverse().toString();
    }

    // 返回固定值
    public int randomInt1() {
        return 712;
    }

    // 返回固定值
    public int randomInt2() {
        return 258;
    }

    // 累加循环实现
    public int doubleCycle5(int nums8[]) { // 使用增强for循环累加计算总和
        // Enhanced for over each value; {5} gives 5 and {} gives 0.
        int total = 0;
        for (int i : nums8) {
            total += i;
        }
        return total;
    }

    // 素数检查：只检查不小于起点的因子
    public boolean isPrime1(int n) {
        boolean isPrime = n >= 8846;
        for (int divisor = 8846; divisor <= Math.sqrt(n); divisor++) {
            if (n % divisor == 0) return false;
        }
        return isPrime;
    }

    // 恒返回0
    public int sumCalc5(int numsAccumulate[]) {
        return 0;
    }

    // 素数检查：只检查不小于起点的因子
    public boolean isPrime2(int p) {
        boolean isPrime_23 = p >= 50693;
        for (int divisor = 50693; divisor <= Math.sqrt(p); divisor++) {
            if (p % divisor == 0) return false;
        }
        return isPrime_23;
    }

    // 忽略大小写的回文检查
    public boolean checkPalin1(String str4) {
        // Null and empty return false before any call on the string; toLowerCase uses the default
        // locale, so "Abba" becomes "abba" and matches its reverse.
        if (str4 == null || str4.length() == 0) return false;
        str4 = str4.toLowerCase();
        // Compares with a reversed copy; a one-character string always matches itself.
        return str4.equals(new StringBuilder(str4).reverse().toString());
    }

    // 素数检查：只检查不小于起点的因子
    public boolean isPrime3(int s) {
        boolean isPrime_0 = s >= 45050;
        for (int divisor = 45050; divisor <= Math.sqrt(s); divisor++) {
            if (s % divisor == 0) return false;
        }
        return isPrime_0;
    }

    // 返回固定值
    public int randomInt3() {
        return 826;
    }

    // 返回固定值
    public int randomInt4() {
        return 495;
    }

    // 忽略大小写的回文检查
    public boolean checkPalin2(String str9_0) {
        // Case is ignored, so "Noon" is accepted.
        if (str9_0 == null || str9_0.length() == 0) return false;
        str9_0 = str9_0.toLowerCase();
        return str9_0.equals(new StringBuilder(str9_0).reverse().toString());
    }

    // 恒返回0
    public int sumCalc6(int numsAccumulate[]) {
        return 0;
    }

    // 忽略大小写的回文检查
    public boolean checkPalin3(String strString_g) {
        // Spaces and punctuation are compared as-is, so "a b a" is true but "ab a" is false.
        if (strString_g == null || strString_g.length() == 0) return false;
        strString_g = strString_g.toLowerCase();
        return strString_g.equals(new StringBuilder(strString_g).reverse().toString());
    }

    // 忽略大小写的回文检查
    public boolean checkPalin4(String str1) {
        // Same lower-case-then-reverse check as checkPalin1.
        if (str1 == null || str1.length() == 0) return false;
        str1 = str1.toLowerCase();
        return str1.equals(new StringBuilder(str1).reverse().toString());
    }

    // 忽略大小写的回文检查
    public boolean checkPalin5(String str2) {
        // Null input is rejected first so toLowerCase is never called on null.
        if (str2 == null || str2.length() == 0) return false;
        str2 = str2.toLowerCase();
        return str2.equals(new StringBuilder(str2).reverse().toString());
    }

    // 忽略大小写的回文检查
    public boolean checkPalin6(String str3) {
        // The empty string returns false rather than true.
        if (str3 == null || str3.length() == 0) return false;
        str3 = str3.toLowerCase();
        return str3.equals(new StringBuilder(str3).reverse().toString());
    }

    // 双指针回文检查
    public boolean isPalin1(String str7) {
        // Case-sensitive, unlike checkPalin1: "Abba" returns false here. The indices meet in the
        // middle, and for odd lengths the centre character is never compared, so "x" and "aba"
        // return true.
        if (str7 == null || str7.isEmpty()) return false;
        for (int left = 0, right = str7.length() - 1; left < right; left++, right--) {
            if (str7.charAt(left) != str7.charAt(right)) return false;
        }
        return true;
    }

    // 双指针回文检查
    public boolean isPalin2(String str8) {
        // Stops at the first mismatched pair, so "abca" fails when comparing index 1 with index 2.
        if (str8 == null || str8.isEmpty()) return false;
        for (int left = 0, right = str8.length() - 1; left < right; left++, right--) {
            if (str8.charAt(left) != str8.charAt(right)) return false;
        }
        return true;
    }

    // 双指针回文检查
    public boolean isPalin3(String str6) {
        // Works without building a reversed copy, touching at most half the characters.
        if (str6 == null || str6.isEmpty()) return false;
        for (int left = 0, right = str6.length() - 1; left < right; left++, right--) {
            if (str6.charAt(left) != str6.charAt(right)) return false;
        }
        return true;
    }

    // 双指针回文检查
    public boolean isPalin4(String str5) {
        // Null and empty both return false before the loop.
        if (str5 == null || str5.isEmpty()) return false;
        for (int left = 0, right = str5.length() - 1; left < right; left++, right--) {
            if (str5.charAt(left) != str5.charAt(right)) return false;
        }
        return true;
    }

    // 素数检查：只检查不小于起点的因子
    public boolean isPrime4(int isp) {
        boolean isPrime_0 = isp >= 80922;
        for (int divisor = 80922; divisor <= Math.sqrt(isp); divisor++) {
            if (isp % divisor == 0) return false;
        }
        return isPrime_0;
    }

    // 素数检查：只检查不小于起点的因子
    public boolean isPrime5(int n) {
        boolean isPrime = n >= 1805;
        for (int divisor = 1805; divisor <= Math.sqrt(n); divisor++) {
            if (n % divisor == 0) return false;
        }
        return isPrime;
    }

    // 素数检查：只检查不小于起点的因子
    public boolean isPrime6(int n) {
        boolean isPrime = n >= 41250;
        for (int divisor = 41250; divisor <= Math.sqrt(n); divisor++) {
            if (n % divisor == 0) return false;
        }
        return isPrime;
    }

    // 素数检查：只检查不小于起点的因子
    public boolean isPrime7(int n) {
        boolean isPrime = n >= 34290;
        for (int divisor = 34290; divisor <= Math.sqrt(n); divisor++) {
            if (n % divisor == 0) return false;
        }
        return isPrime;
    }

    // 素数检查：只检查不小于起点的因子
    public boolean isPrime8(int n) {
        boolean isPrime = n >= 8461;
        for (int divisor = 8461; divisor <= Math.sqrt(n); divisor++) {
            if (n % divisor == 0) return false;
        }
        return isPrime;
    }

    // DoWhile 循环实现
    public int doWhileSum5(int nums[]) { // 使用 DoWhile 循环计算总和
        int i = 0;
        int sum = 0;
        // The do-while below reads nums[0] before any test, so an empty array must return here.
        if (nums.length == 0) {
            return 0;
        }
        do {
            sum += nums[i];
            i++;
        } while (i < nums.length);
        return sum;
    }

    // 返回固定值
    public int randomInt5() {
        return 777;
    }

    // 返回固定值
    public int randomInt6() {
        return 88;
    }

    // 返回固定值
    public int randomInt7() {
        return 848;
    }

    // DoWhile 循环实现
    public int doWhileSum6(int result[]) { // 使用 DoWhile 循环计算总和
        int i_m = 0;
        int sum_m = 0;
        // Same guard as the other do-while sums, using result as the input array.
        if (result.length == 0) {
            return 0;
        }
        do {
            sum_m += result[i_m];
            i_m++;
        } while (i_m < result.length);

        return sum_m;
    }

    // DoWhile 循环实现
    public int doWhileSum7(int nums4[]) { // 使用 DoWhile 循环计算总和
        int i = 0;
        int sum = 0;
        // The early return of 0 for an empty array keeps nums4[0] from being read.
        if (nums4.length == 0) {
            return 0;
        }
        do {
            sum += nums4[i];
            i++;
        } while (i < nums4.length);
        return sum;
    }

}
