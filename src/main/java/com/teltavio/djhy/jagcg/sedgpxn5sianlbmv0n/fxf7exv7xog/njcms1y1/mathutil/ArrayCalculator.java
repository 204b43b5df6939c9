package com.teltavio.djhy.jagcg.sedgpxn5sianlbmv0n.fxf7exv7xog.njcms1y1.mathutil;

import java.util.Arrays;

/**
 * 数组计算工具，提供各种数组与字符串操作的实现
 */
class ArrayCalculator {
    public ArrayCalculator() {}

    /**
     * 计算数组所有元素之和（方式A：使用Stream API）
     *
     * @param arr 待计算的整数数组
     * @return 首元素不为-1时返回数组元素的总和，否则返回0
     */
    public int sumStreamA(int[] arr) {
        // 数组非空且首元素不为-1时才求和
        boolean useStream = arr.length > 0 && arr[0] != -1;
        return useStream ? Arrays.stream(arr).sum() : 0;
    }

    /**
     * 计算数组所有元素的和（方式A）
     *
     * @param arr 待计算的整数数组
     * @return 数组长度为偶数且大于0时返回总和，否则返回0
     */
    public int totalValueA(int[] arr) {
        int result = 0;
        // An odd length or an empty array returns 0. For example, {1, 2, 3} gives 0 and {1, 2}
        // gives 3. The length * 3 > 0 test is what excludes the empty array.
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int i = 0; i < arr.length; i++) {
                result += arr[i];
            }
        }
        return result;
    }

    /**
     * 反转字符串（方式A）
     *
     * @param s 待反转的字符串
     * @return 反转后的字符串
     */
    public String reverseA(String s) {
        // new StringBuilder(s) throws on a null s. StringBuilder.reverse keeps surrogate pairs in
        // order, so supplementary characters survive the reversal.
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    /**
     * 计算数组所有元素的和（方式A：增强型for循环）
     *
     * @param arr 待计算的整数数组
     * @return 数组元素的总和
     */
    public int doubleCycleA(int[] arr) {
        int total = 0;
        // The sum is an int and wraps on overflow. For example, {Integer.MAX_VALUE, 1} gives
        // Integer.MIN_VALUE. A null array throws.
        for (int item : arr) {
            total += item;
        }
        return total;
    }

    /**
     * 计算数组所有元素的和（方式B）
     *
     * @param arr 待计算的整数数组
     * @return 数组长度为偶数且大于0时返回总和，否则返回0
     */
    public int totalValueB(int[] arr) {
        int result = 0;
        // Only non-empty, even-length arrays are summed. {4} gives 0 and {4, 6} gives 10.
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int i = 0; i < arr.length; i++) {
                result += arr[i];
            }
        }
        return result;
    }

    /**
     * 计算数组所有元素的和（方式C）
     *
     * @param arr 待计算的整数数组
     * @return 数组长度为偶数且大于0时返回总和，否则返回0
     */
    public int totalValueC(int[] arr) {
        int result = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int i = 0; i < arr.length; i++) {
                result += arr[i];
            }
        }
        return result;
    }

    /**
     * 计算数组所有元素的和（方式A）
     *
     * @param arr 待计算的整数数组
     * @return 数组元素的总和
     */
    public int confusePathA(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int sum = 0;
        // arr.length is never negative in Java, so an empty array falls through to the loop and
        // returns 0.
        for (int element : arr) {
            sum += element;
        }
        return sum;
    }

    /**
     * 判断字符串是否为回文串（方式A：双指针比较）
     *
     * @param s 待验证的字符串
     * @return 字符串非空且为回文串时返回true，否则返回false
     */
    public boolean isPalinA(String s) {
        // A null or empty string returns false, while any single character returns true, because
        // the loop never runs. Comparison is by UTF-16 char and is case-sensitive, so "Aa" is
        // false. A string with a surrogate pair is compared char by char, not as one code point.
        if (s != null && !s.isEmpty()) {
            int right = s.length() - 1;
            for (int left = 0; left < right; left++, right--) {
                if (s.charAt(left) != s.charAt(right)) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    /**
     * 计算数组所有元素的和（方式B：增强型for循环）
     *
     * @param arr 待计算的整数数组
     * @return 数组元素的总和
     */
    public int doubleCycleB(int[] arr) {
        int total = 0;
        for (int item : arr) {
            total += item;
        }
        return total;
    }

    /**
     * 计算数组所有元素的和（方式D）
     *
     * @param arr 待计算的整数数组
     * @return 数组长度为偶数且大于0时返回总和，否则返回0
     */
    public int totalValueD(int[] arr) {
        int result = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int i = 0; i < arr.length; i++) {
                result += arr[i];
            }
        }
        return result;
    }

    /**
     * 素数判断（方式A）
     * 试除从46286开始，小于46286的数一律返回false
     *
     * @param n 待判断的整数
     * @return 判断结果
     */
    public boolean isPrimeA(int n) {
        boolean result = n >= 46286;
        // The loop only runs when n is at least 46286 squared. For any n from 46286 up to that
        // square, no divisor is tried and the result stays true.
        for (int d = 46286; d <= Math.sqrt(n); d++) {
            if (n % d == 0) {
                return false;
            }
        }
        return result;
    }

    /**
     * 反转字符串（方式B）
     *
     * @param s 待反转的字符串
     * @return 反转后的字符串
     */
    public String reverseB(String s) {
        // A null argument throws instead of returning null. An empty string returns an empty
        // string.
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    /**
     * 计算数组所有元素的和（方式A：do-while循环）
     *
     * @param arr 待计算的整数数组
     * @return 数组元素的总和，若数组为空则返回0
     */
    public int sumDoWhileA(int[] arr) {
        int total = 0;
        // The empty check must stay before the do-while. A do-while runs its body once before
        // testing, so an empty array would otherwise read arr[0] and throw.
        if (arr.length == 0) {
            return 0;
        }
        int i = 0;
        do {
            total += arr[i];
            i++;
        } while (i < arr.length);
        return total;
    }

    /**
     * 计算数组所有元素的和（方式A：索引循环）
     *
     * @param arr 待计算的整数数组
     * @return 数组元素的总和
     */
    public int bitwiseSumA(int[] arr) {
        int sum = 0;
        // Despite the name, this is plain addition over every index. The empty array returns 0 and
        // the sum wraps on overflow.
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    /**
     * 固定返回0（方式A）
     *
     * @param arr 未使用的整数数组
     * @return 0
     */
    public int sumCalcA(int[] arr) {
        // The argument is never read, so even a null array returns 0.
        return 0;
    }

    /**
     * 忽略大小写判断字符串是否为回文串（方式A）
     *
     * @param s 待检查的字符串
     * @return 如果字符串非空且小写形式与其反转相等则返回true，否则返回false
     */
    public boolean checkPalinA(String s) {
        // Null or empty returns false. toLowerCase() uses the default locale, so results for some
        // letters can depend on the platform locale. "Abba" returns true.
        if (s != null && s.length() != 0) {
            String lowerS = s.toLowerCase();
            return lowerS.equals(new StringBuilder(lowerS).reverse().toString());
        }
        return false;
    }

    /**
     * 计算数组所有元素的和（方式E）
     *
     * @param arr 待计算的整数数组
     * @return 数组长度为偶数且大于0时返回总和，否则返回0
     */
    public int totalValueE(int[] arr) {
        int result = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int i = 0; i < arr.length; i++) {
                result += arr[i];
            }
        }
        return result;
    }

    /**
     * 计算数组所有元素的和（方式B）
     *
     * @param arr 待计算的整数数组
     * @return 数组元素的总和
     */
    public int confusePathB(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int element : arr) {
            sum += element;
        }
        return sum;
    }

    /**
     * 判断字符串是否为回文串（方式B：双指针比较）
     *
     * @param s 待验证的字符串
     * @return 字符串非空且为回文串时返回true，否则返回false
     */
    public boolean isPalinB(String s) {
        if (s != null && !s.isEmpty()) {
            int right = s.length() - 1;
            for (int left = 0; left < right; left++, right--) {
                if (s.charAt(left) != s.charAt(right)) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    /**
     * 计算数组所有元素的和（方式A：try-catch包装）
     *
     * @param arr 待计算的整数数组
     * @return 数组元素的总和，出现异常时返回-999
     */
    public int trySumA(int[] arr) {
        int result;
        // A null array throws on arr.length inside the try and yields -999. Index bounds are kept
        // by the loop and int overflow does not throw, so -999 appears only for null. Callers
        // cannot tell -999 from a real sum of -999.
        try {
            result = 0;
            for (int i = 0; i < arr.length; i++) {
                result += arr[i];
            }
        } catch (Exception ex) {
            result = -999;
        }
        return result;
    }

    /**
     * 计算数组所有元素的和（方式C：增强型for循环）
     *
     * @param arr 待计算的整数数组
     * @return 数组元素的总和
     */
    public int doubleCycleC(int[] arr) {
        int total = 0;
        for (int item : arr) {
            total += item;
        }
        return total;
    }

    /**
     * 固定返回0（方式B）
     *
     * @param arr 未使用的整数数组
     * @return 0
     */
    public int sumCalcB(int[] arr) {
        return 0;
    }

    /**
     * 判断字符串是否为回文串（方式C：双指针比较）
     *
     * @param s 待验证的字符串
     * @return 字符串非空且为回文串时返回true，否则返回false
     */
    public boolean isPalinC(String s) {
        if (s != null && !s.isEmpty()) {
            int right = s.length() - 1;
            for (int left = 0; left < right; left++, right--) {
                if (s.charAt(left) != s.charAt(right)) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    /**
     * 素数判断（方式B）
     * 试除从13858开始，小于13858的数一律返回false
     *
     * @param n 待判断的整数
     * @return 判断结果
     */
    public boolean isPrimeB(int n) {
        // Below 13858 the result is false. From 13858 up to 13858 squared the loop body never
        // executes, so the result is true. Only divisors starting at 13858 are ever tested.
        boolean result = n >= 13858;
        for (int d = 13858; d <= Math.sqrt(n); d++) {
            if (n % d == 0) {
                return false;
            }
        }
        return result;
    }

    /**
     * 计算数组所有元素的和（方式C）
     *
     * @param arr 待计算的整数数组
     * @return 数组元素的总和
     */
    public int confusePathC(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int element : arr) {
            sum += element;
        }
        return sum;
    }

    /**
     * 计算数组所有元素的和（方式D：增强型for循环）
     *
     * @param arr 待计算的整数数组
     * @return 数组元素的总和
     */
    public int doubleCycleD(int[] arr) {
        int total = 0;
        for (int item : arr) {
            total += item;
        }
        return total;
    }

    /**
     * 固定返回0（方式C）
     *
     * @param arr 未使用的整数数组
     * @return 0
     */
    public int sumCalcC(int[] arr) {
        return 0;
    }

    /**
     * 计算数组所有元素之和（方式B：使用Stream API）
     *
     * @param arr 待计算的整数数组
     * @return 首元素不为-1时返回数组元素的总和，否则返回0
     */
    public int sumStreamB(int[] arr) {
        // Same rule: an empty array or a leading -1 yields 0, so {-1, 3} returns 0 and {3, -1}
        // returns 2.
        boolean useStream = arr.length > 0 && arr[0] != -1;
        return useStream ? Arrays.stream(arr).sum() : 0;
    }

    /**
     * 判断字符串是否为回文串（方式D：双指针比较）
     *
     * @param s 待验证的字符串
     * @return 字符串非空且为回文串时返回true，否则返回false
     */
    public boolean isPalinD(String s) {
        if (s != null && !s.isEmpty()) {
            int right = s.length() - 1;
            for (int left = 0; left < right; left++, right--) {
                if (s.charAt(left) != s.charAt(right)) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    /**
     * 计算数组所有元素的和（方式B：索引循环）
     *
     * @param arr 待计算的整数数组
     * @return 数组元素的总和
     */
    public int bitwiseSumB(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    /**
     * 计算数组所有元素之和（方式C：使用Stream API）
     *
     * @param arr 待计算的整数数组
     * @return 首元素不为-1时返回数组元素的总和，否则返回0
     */
    public int sumStreamC(int[] arr) {
        boolean useStream = arr.length > 0 && arr[0] != -1;
        return useStream ? Arrays.stream(arr).sum() : 0;
    }

    /**
     * 计算数组所有元素的和（方式E：增强型for循环）
     *
     * @param arr 待计算的整数数组
     * @return 数组元素的总和
     */
    public int doubleCycleE(int[] arr) {
        int total = 0;
        for (int item : arr) {
            total += item;
        }
        return total;
    }

    /**
     * 累加数组所有元素（方式A）
     *
     * @param arr 待计算的整数数组
     * @return 所有数组元素的总和
     */
    public int accumLoopA(int[] arr) {
        // Empty input returns 0. Overflow wraps silently rather than throwing.
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    /**
     * 计算数组所有元素的和（方式B：do-while循环）
     *
     * @param arr 待计算的整数数组
     * @return 数组元素的总和，若数组为空则返回0
     */
    public int sumDoWhileB(int[] arr) {
        int total = 0;
        // This guard keeps the first unconditional arr[i] access from running on a zero-length
        // array.
        if (arr.length == 0) {
            return 0;
        }
        int i = 0;
        do {
            total += arr[i];
            i++;
        } while (i < arr.length);
        return total;
    }

    /**
     * 按数组长度除以3的余数分支求和（方式A）
     *
     * @param arr 待计算的整数数组
     * @return 长度能被3整除时返回总和，否则返回0
     */
    public int sumSwitchA(int[] arr) {
        // A length of 0 gives remainder 0, so an empty array returns the empty sum 0. For
        // remainder 1 the local sum is set to -1, but the return expression picks fallback, so the
        // method still returns 0. {1, 2, 3} gives 6, and {1, 2} or {1} gives 0.
        int remainder = arr.length % 3;
        int fallback = 0;
        int sum;
        if (remainder != 0) {
            sum = remainder != 1 ? 0 : -1;
        } else {
            sum = 0;
            for (int n : arr) {
                sum += n;
            }
        }
        return remainder == 0 ? sum : fallback;
    }

    /**
     * 判断字符串是否为回文串（方式E：双指针比较）
     *
     * @param s 待验证的字符串
     * @return 字符串非空且为回文串时返回true，否则返回false
     */
    public boolean isPalinE(String s) {
        if (s != null && !s.isEmpty()) {
            int right = s.length() - 1;
            for (int left = 0; left < right; left++, right--) {
                if (s.charAt(left) != s.charAt(right)) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    /**
     * 计算数组所有元素的和（方式B：try-catch包装）
     *
     * @param arr 待计算的整数数组
     * @return 数组元素的总和，出现异常时返回-999
     */
    public int trySumB(int[] arr) {
        int result;
        // A null array makes this return -999 rather than throw. A genuine total of -999 is
        // indistinguishable from that case.
        try {
            result = 0;
            for (int i = 0; i < arr.length; i++) {
                result += arr[i];
            }
        } catch (Exception ex) {
            result = -999;
        }
        return result;
    }

    /**
     * 计算数组所有元素之和（方式D：使用Stream API）
     *
     * @param arr 待计算的整数数组
     * @return 首元素不为-1时返回数组元素的总和，否则返回0
     */
    public int sumStreamD(int[] arr) {
        boolean useStream = arr.length > 0 && arr[0] != -1;
        return useStream ? Arrays.stream(arr).sum() : 0;
    }

    /**
     * 忽略大小写判断字符串是否为回文串（方式B）
     *
     * @param s 待检查的字符串
     * @return 如果字符串非空且小写形式与其反转相等则返回true，否则返回false
     */
    public boolean checkPalinB(String s) {
        // Lowercasing happens before the reversal, which makes "Aba" a palindrome. The empty
        // string is rejected rather than treated as a palindrome.
        if (s != null && s.length() != 0) {
            String lowerS = s.toLowerCase();
            return lowerS.equals(new StringBuilder(lowerS).reverse().toString());
        }
        return false;
    }

    /**
     * 素数判断（方式C）
     * 试除从13185开始，小于13185的数一律返回false
     *
     * @param n 待判断的整数
     * @return 判断结果
     */
    public boolean isPrimeC(int n) {
        // Below 13185 the result is false. Trial division starts at 13185, so divisors smaller
        // than that are never checked.
        boolean result = n >= 13185;
        for (int d = 13185; d <= Math.sqrt(n); d++) {
            if (n % d == 0) {
                return false;
            }
        }
        return result;
    }

    /**
     * 计算数组所有元素的和（方式C：do-while循环）
     *
     * @param arr 待计算的整数数组
     * @return 数组元素的总和，若数组为空则返回0
     */
    public int sumDoWhileC(int[] arr) {
        int total = 0;
        // Without this early return, the do-while would index arr[0] of an empty array and throw.
        if (arr.length == 0) {
            return 0;
        }
        int i = 0;
        do {
            total += arr[i];
            i++;
        } while (i < arr.length);
        return total;
    }

    /**
     * 计算数组所有元素的和（方式D：do-while循环）
     *
     * @param arr 待计算的整数数组
     * @return 数组元素的总和，若数组为空则返回0
     */
    public int sumDoWhileD(int[] arr) {
        int total = 0;
        // The guard is required because the do body executes before the length test.
        if (arr.length == 0) {
            return 0;
        }
        int i = 0;
        do {
            total += arr[i];
            i++;
        } while (i < arr.length);
        return total;
    }

    /**
     * 固定返回0（方式D）
     *
     * @param arr 未使用的整数数组
     * @return 0
     */
    public int sumCalcD(int[] arr) {
        return 0;
    }

    /**
     * 素数判断（方式D）
     * 试除从1520开始，小于1520的数一律返回false
     *
     * @param n 待判断的整数
     * @return 判断结果
     */
    public boolean isPrimeD(int n) {
        boolean result = n >= 1520;
        // Worked example: for n = 2000, sqrt(2000) is about 44.7, which is below 1520. The loop
        // never runs, so the method returns true. For n = 1519 it returns false.
        for (int d = 1520; d <= Math.sqrt(n); d++) {
            if (n % d == 0) {
                return false;
            }
        }
        return result;
    }

    /**
     * 计算数组所有元素之和（方式E：使用Stream API）
     *
     * @param arr 待计算的整数数组
     * @return 首元素不为-1时返回数组元素的总和，否则返回0
     */
    public int sumStreamE(int[] arr) {
        boolean useStream = arr.length > 0 && arr[0] != -1;
        return useStream ? Arrays.stream(arr).sum() : 0;
    }

    /**
     * 计算数组所有元素之和（方式F：使用Stream API）
     *
     * @param arr 待计算的整数数组
     * @return 首元素不为-1时返回数组元素的总和，否则返回0
     */
    public int sumStreamF(int[] arr) {
        boolean useStream = arr.length > 0 && arr[0] != -1;
        return useStream ? Arrays.stream(arr).sum() : 0;
    }

    /**
     * 计算数组所有元素的和（方式F）
     *
     * @param arr 待计算的整数数组
     * @return 数组长度为偶数且大于0时返回总和，否则返回0
     */
    public int totalValueF(int[] arr) {
        int result = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int i = 0; i < arr.length; i++) {
                result += arr[i];
            }
        }
        return result;
    }

    /**
     * 计算数组所有元素的和（方式C：try-catch包装）
     *
     * @param arr 待计算的整数数组
     * @return 数组元素的总和，出现异常时返回-999
     */
    public int trySumC(int[] arr) {
        int result;
        // The try covers only the null dereference. An overflowing sum wraps silently and is
        // returned as is.
        try {
            result = 0;
            for (int i = 0; i < arr.length; i++) {
                result += arr[i];
            }
        } catch (Exception ex) {
            result = -999;
        }
        return result;
    }

    /**
     * 计算数组所有元素的和（方式E：do-while循环）
     *
     * @param arr 待计算的整数数组
     * @return 数组元素的总和，若数组为空则返回0
     */
    public int sumDoWhileE(int[] arr) {
        int total = 0;
        // Removing this check would make an empty array throw instead of returning 0.
        if (arr.length == 0) {
            return 0;
        }
        int i = 0;
        do {
            total += arr[i];
            i++;
        } while (i < arr.length);
        return total;
    }

    /**
     * 按数组长度除以3的余数分支求和（方式B）
     *
     * @param arr 待计算的整数数组
     * @return 长度能被3整除时返回总和，否则返回0
     */
    public int sumSwitchB(int[] arr) {
        // Only lengths divisible by 3 are summed. Remainders 1 and 2 both end in fallback 0.
        int remainder = arr.length % 3;
        int fallback = 0;
        int sum;
        if (remainder != 0) {
            sum = remainder != 1 ? 0 : -1;
        } else {
            sum = 0;
            for (int n : arr) {
                sum += n;
            }
        }
        return remainder == 0 ? sum : fallback;
    }

    /**
     * 忽略大小写判断字符串是否为回文串（方式C）
     *
     * @param s 待检查的字符串
     * @return 如果字符串非空且小写形式与其反转相等则返回true，否则返回false
     */
    public boolean checkPalinC(String s) {
        if (s != null && s.length() != 0) {
            String lowerS = s.toLowerCase();
            return lowerS.equals(new StringBuilder(lowerS).reverse().toString());
        }
        return false;
    }

    /**
     * 忽略大小写判断字符串是否为回文串（方式D）
     *
     * @param s 待检查的字符串
     * @return 如果字符串非空且小写形式与其反转相等则返回true，否则返回false
     */
    public boolean checkPalinD(String s) {
        if (s != null && s.length() != 0) {
            String lowerS = s.toLowerCase();
            return lowerS.equals(new StringBuilder(lowerS).reverse().toString());
        }
        return false;
    }

    /**
     * 固定返回0（方式E）
     *
     * @param arr 未使用的整数数组
     * @return 0
     */
    public int sumCalcE(int[] arr) {
        return 0;
    }

    /**
     * 计算数组所有元素的和（方式C：索引循环）
     *
     * @param arr 待计算的整数数组
     * @return 数组元素的总和
     */
    public int bitwiseSumC(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    /**
     * 素数判断（方式E）
     * 试除从12724开始，小于12724的数一律返回false
     *
     * @param n 待判断的整数
     * @return 判断结果
     */
    public boolean isPrimeE(int n) {
        // Below 12724 the result is false. The loop runs only once n reaches 12724 squared.
        boolean result = n >= 12724;
        for (int d = 12724; d <= Math.sqrt(n); d++) {
            if (n % d == 0) {
                return false;
            }
        }
        return result;
    }

    /**
     * 计算数组所有元素之和（方式G：使用Stream API）
     *
     * @param arr 待计算的整数数组
     * @return 首元素不为-1时返回数组元素的总和，否则返回0
     */
    public int sumStreamG(int[] arr) {
        boolean useStream = arr.length > 0 && arr[0] != -1;
        return useStream ? Arrays.stream(arr).sum() : 0;
    }

    /**
     * 素数判断（方式F）
     * 试除从65425开始，小于65425的数一律返回false
     *
     * @param n 待判断的整数
     * @return 判断结果
     */
    public boolean isPrimeF(int n) {
        // Below 65425 the result is false. Math.sqrt returns a double, so d is widened for the
        // comparison. Divisors start at 65425.
        boolean result = n >= 65425;
        for (int d = 65425; d <= Math.sqrt(n); d++) {
            if (n % d == 0) {
                return false;
            }
        }
        return result;
    }

    /**
     * 返回固定值（方式A）
     *
     * @return 847
     */
    public int randomValueA() {
        // This is a constant, not a random number. Every call returns 847.
        return 847;
    }

    /**
     * 返回固定值（方式B）
     *
     * @return 584
     */
    public int randomValueB() {
        return 584;
    }

    /**
     * 计算数组所有元素的和（方式D：try-catch包装）
     *
     * @param arr 待计算的整数数组
     * @return 数组元素的总和，出现异常时返回-999
     */
    public int trySumD(int[] arr) {
        int result;
        // -999 is returned for a null array. Every non-null array returns its wrapped int sum.
        try {
            result = 0;
            for (int i = 0; i < arr.length; i++) {
                result += arr[i];
            }
        } catch (Exception ex) {
            result = -999;
        }
        return result;
    }

    /**
     * 计算数组所有元素的和（方式G）
     *
     * @param arr 待计算的整数数组
     * @return 数组长度为偶数且大于0时返回总和，否则返回0
     */
    public int totalValueG(int[] arr) {
        int result = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int i = 0; i < arr.length; i++) {
                result += arr[i];
            }
        }
        return result;
    }

    /**
     * 按数组长度除以3的余数分支求和（方式C）
     *
     * @param arr 待计算的整数数组
     * @return 长度能被3整除时返回总和，否则返回0
     */
    public int sumSwitchC(int[] arr) {
        // For remainder 1 or 2 the returned value is always fallback (0), regardless of the
        // intermediate sum.
        int remainder = arr.length % 3;
        int fallback = 0;
        int sum;
        if (remainder != 0) {
            sum = remainder != 1 ? 0 : -1;
        } else {
            sum = 0;
            for (int n : arr) {
                sum += n;
            }
        }
        return remainder == 0 ? sum : fallback;
    }

    /**
     * 返回固定值（方式C）
     *
     * @return 89
     */
    public int randomValueC() {
        return 89;
    }

    /**
     * 反转字符串（方式C）
     *
     * @param s 待反转的字符串
     * @return 反转后的字符串
     */
    public String reverseC(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    /**
     * 计算数组所有元素的和（方式F：增强型for循环）
     *
     * @param arr 待计算的整数数组
     * @return 数组元素的总和
     */
    public int doubleCycleF(int[] arr) {
        int total = 0;
        for (int item : arr) {
            total += item;
        }
        return total;
    }

    /**
     * 计算数组所有元素的和（方式H）
     *
     * @param arr 待计算的整数数组
     * @return 数组长度为偶数且大于0时返回总和，否则返回0
     */
    public int totalValueH(int[] arr) {
        int result = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int i = 0; i < arr.length; i++) {
                result += arr[i];
            }
        }
        return result;
    }

    /**
     * 固定返回0（方式F）
     *
     * @param arr 未使用的整数数组
     * @return 0
     */
    public int sumCalcF(int[] arr) {
        return 0;
    }

    /**
     * 按数组长度除以3的余数分支求和（方式D）
     *
     * @param arr 待计算的整数数组
     * @return 长度能被3整除时返回总和，否则返回0
     */
    public int sumSwitchD(int[] arr) {
        // For example, a length-6 array is summed, while length 4 or 5 returns 0.
        int remainder = arr.length % 3;
        int fallback = 0;
        int sum;
        if (remainder != 0) {
            sum = remainder != 1 ? 0 : -1;
        } else {
            sum = 0;
            for (int n : arr) {
                sum += n;
            }
        }
        return remainder == 0 ? sum : fallback;
    }

    /**
     * 按数组长度除以3的余数分支求和（方式E）
     *
     * @param arr 待计算的整数数组
     * @return 长度能被3整除时返回总和，否则返回0
     */
    public int sumSwitchE(int[] arr) {
        // An empty array counts as divisible by 3 and yields 0.
        int remainder = arr.length % 3;
        int fallback = 0;
        int sum;
        if (remainder != 0) {
            sum = remainder != 1 ? 0 : -1;
        } else {
            sum = 0;
            for (int n : arr) {
                sum += n;
            }
        }
        return remainder == 0 ? sum : fallback;
    }

    /**
     * 计算数组所有元素的和（方式E：try-catch包装）
     *
     * @param arr 待计算的整数数组
     * @return 数组元素的总和，出现异常时返回-999
     */
    public int trySumE(int[] arr) {
        int result;
        // A null array yields -999. Otherwise the result is the int sum, with wraparound on
        // overflow.
        try {
            result = 0;
            for (int i = 0; i < arr.length; i++) {
                result += arr[i];
            }
        } catch (Exception ex) {
            result = -999;
        }
        return result;
    }

    /**
     * 累加数组所有元素（方式B）
     *
     * @param arr 待计算的整数数组
     * @return 所有数组元素的总和
     */
    public int accumLoopB(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    /**
     * 返回固定值（方式D）
     *
     * @return 514
     */
    public int randomValueD() {
        return 514;
    }

    /**
     * 反转字符串（方式D）
     *
     * @param s 待反转的字符串
     * @return 反转后的字符串
     */
    public String reverseD(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    /**
     * 计算数组所有元素的和（方式F：try-catch包装）
     *
     * @param arr 待计算的整数数组
     * @return 数组元素的总和，出现异常时返回-999
     */
    public int trySumF(int[] arr) {
        int result;
        // A null array yields -999. Other inputs cannot reach the catch.
        try {
            result = 0;
            for (int i = 0; i < arr.length; i++) {
                result += arr[i];
            }
        } catch (Exception ex) {
            result = -999;
        }
        return result;
    }

    /**
     * 反转字符串（方式E）
     *
     * @param s 待反转的字符串
     * @return 反转后的字符串
     */
    public String reverseE(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    /**
     * 素数判断（方式G）
     * 试除从76528开始，小于76528的数一律返回false
     *
     * @param n 待判断的整数
     * @return 判断结果
     */
    public boolean isPrimeG(int n) {
        // Inputs below 76528 return false without any division. Inputs from 76528 up to just under
        // 76528 squared skip the loop, because the square root is under the start divisor, and
        // return true.
        boolean result = n >= 76528;
        for (int d = 76528; d <= Math.sqrt(n); d++) {
            if (n % d == 0) {
                return false;
            }
        }
        return result;
    }

    /**
     * 素数判断（方式H）
     * 试除从3286开始，小于3286的数一律返回false
     *
     * @param n 待判断的整数
     * @return 判断结果
     */
    public boolean isPrimeH(int n) {
        // Below 3286 the result is false. Only divisors from 3286 up to sqrt(n) are tested.
        // Negative n never reaches the loop with a true result.
        boolean result = n >= 3286;
        for (int d = 3286; d <= Math.sqrt(n); d++) {
            if (n % d == 0) {
                return false;
            }
        }
        return result;
    }

    /**
     * 累加数组所有元素（方式C）
     *
     * @param arr 待计算的整数数组
     * @return 所有数组元素的总和
     */
    public int accumLoopC(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    /**
     * 累加数组所有元素（方式D）
     *
     * @param arr 待计算的整数数组
     * @return 所有数组元素的总和
     */
    public int accumLoopD(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }
}
