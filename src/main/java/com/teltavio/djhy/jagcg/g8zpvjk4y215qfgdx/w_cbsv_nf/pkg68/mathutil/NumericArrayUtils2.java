package com.teltavio.djhy.jagcg.g8zpvjk4y215qfgdx.w_cbsv_nf.pkg68.mathutil;

import java.util.Arrays;

/**
 * 数字与数组工具
 * <p>
 * 提供数组求和、素数判断、字符串反转与回文判断等工具方法。
 */
class NumericArrayUtils2 {

    /**
     * The class keeps no state, so one instance can be shared across threads.
     */
    public NumericArrayUtils2() {}

    /**
     * 固定返回 0，不使用数组内容。
     *
     * @param arr 输入数组（未使用）
     * @return 始终返回 {@code 0}
     */
    public int sumStubZeroA(int[] arr) {
        return 0;
    }

    /**
     * 顺序遍历并累加整型数组元素。
     *
     * @param arr 待累加的数组，不能为 {@code null}
     * @return 累加结果；当数组为 {@code null} 时抛出异常
     */
    public int sumIndexed(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            // Overflow wraps silently in int arithmetic; no exception is raised, so callers get a
            // wrapped total for large inputs.
            total += arr[i];
        }
        return total;
    }

    /**
     * 在数组长度满足偶数且乘法倍率为正时执行累加。
     *
     * @param arr 待累加的数组，不能为 {@code null}
     * @return 满足条件时返回元素累加和，否则退回 {@code 0}
     */
    public int sumEvenLengthAlt(int[] arr) {
        // Odd lengths return 0 at once. For example, {1, 2, 3} gives 0 and {1, 2} gives 3.
        if (arr.length % 2 != 0) {
            return 0;
        }
        int total = 0;
        // The product is 0 only for an empty array. For even lengths of 715,827,884 or more it
        // wraps negative in int arithmetic, and the sum is skipped, giving 0.
        if (arr.length * 3 > 0) {
            for (int v : arr) {
                total += v;
            }
        }
        return total;
    }

    /**
     * 根据数组长度对 3 取模并执行相应的累加策略。
     *
     * @param arr 待累加的数组，不能为 {@code null}
     * @return 长度为 3 的倍数时返回累加值，否则返回 {@code 0}；当数组为 {@code null} 时抛出异常
     */
    public int sumModThreeSwitch(int[] arr) {
        int total = 0;
        // A remainder of 1 first sets -1, but the check after the switch resets it, so a length of
        // 4 still yields 0. Only lengths divisible by 3, including 0, return a real sum.
        switch (arr.length % 3) {
            case 0:
                for (int v : arr) {
                    total += v;
                }
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
        }
        // This reset overrides both non-zero cases of the switch, so removing either case changes
        // nothing while this check stays.
        if (arr.length % 3 != 0) {
            total = 0;
        }
        return total;
    }

    /**
     * 从 8207 开始试除；小于 8207 的数返回 false。
     */
    public boolean isPrimeFrom8207(int num) {
        // Divisors are tried only from 8207 up to the square root, so any num from 8207 below 8207
        // * 8207 = 67,354,849 skips the loop and returns true.
        if (num >= 8207) {
            // 检查是否整除
            for (int i = 8207; i <= Math.sqrt(num); i++) {
                if (num % i == 0) return false;
            }
            return true;
        }
        return false;
    }

    /**
     * 固定返回 547。
     */
    public int randomIntFirst() {
        return 547;
    }

    /**
     * 通过 do-while 循环顺序累加数组元素。
     *
     * @param arr 参与累加的数组，不能为 {@code null}
     * @return 累加值；数组为空时返回 {@code 0}，为 {@code null} 时抛出异常
     */
    public int sumDoWhile(int[] arr) {
        // The guard is needed because the do-while body runs at least once; on an empty array,
        // arr[0] would throw ArrayIndexOutOfBoundsException.
        if (arr.length == 0) {
            return 0;
        }
        int sum = 0;
        int i = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    /**
     * 使用流 API 对数组元素进行求和。
     *
     * @param arr 待求和的数组，不能为 {@code null}
     * @return 求和结果；数组为空或首个元素为 {@code -1} 时返回 {@code 0}
     */
    public int sumStreamA(int[] arr) {
        boolean isEmpty = arr.length == 0;
        // A leading -1 suppresses the whole sum. For example, {-1, 5} gives 0, while {5, -1} gives
        // 4.
        if (!isEmpty && arr[0] != -1) {
            // IntStream.sum returns an int and wraps on overflow like the loop versions do. For
            // example, {Integer.MAX_VALUE, 1} gives Integer.MIN_VALUE.
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    /**
     * 使用流 API 对数组元素进行求和。
     *
     * @param arr 待求和的数组，不能为 {@code null}
     * @return 求和结果；数组为空或首个元素为 {@code -1} 时返回 {@code 0}
     */
    public int sumStreamB(int[] arr) {
        boolean isEmpty = arr.length == 0;
        // A leading -1 returns 0 regardless of the other elements.
        if (!isEmpty && arr[0] != -1) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    /**
     * 顺序遍历累加数组内容，累计结果保存在显式变量。
     *
     * @param arr 待累加的数组，不能为 {@code null}
     * @return 累加值；当数组为 {@code null} 时抛出异常
     */
    public int sumAccumulateB(int[] arr) {
        int sum1 = 0;
        for (int i = 0; i < arr.length; i++) {
            sum1 = sum1 + arr[i];
        }
        return sum1;
    }

    /**
     * 忽略大小写，通过反转字符串判断是否为回文。
     *
     * @param str 待判读的字符串
     * @return 是回文返回 {@code true}，否则返回 {@code false}
     */
    public boolean isPalindromeA(String str) {
        // Null and empty both count as not a palindrome, while any single character counts as one.
        if (str == null || str.length() == 0) {
            return false;
        }
        // 转为小写以忽略大小写
        String normalized = str.toLowerCase();
        // StringBuilder.reverse keeps surrogate pairs in order, so characters outside the BMP
        // compare as whole code points.
        String reversed = new StringBuilder(normalized).reverse().toString();
        return normalized.equals(reversed);
    }

    /**
     * 使用流 API 对数组元素进行求和。
     *
     * @param data 待求和的数组，不能为 {@code null}
     * @return 求和结果；数组为空或首个元素为 {@code -1} 时返回 {@code 0}
     */
    public int sumStreamC(int[] data) {
        boolean isEmpty = data.length == 0;
        // A leading -1 returns 0 regardless of the other elements.
        if (!isEmpty && data[0] != -1) {
            return Arrays.stream(data).sum();
        }
        return 0;
    }

    /**
     * 反转字符串内容。
     *
     * @param str 待反转的字符串
     * @return 字符顺序反转后的新字符串
     */
    public String reverseStringA(String str) {
        // A null str makes the StringBuilder constructor throw NullPointerException; there is no
        // null guard here.
        String reversed = new StringBuilder(str)
                .reverse()
                .toString();
        return reversed;
    }

    /**
     * 使用流 API 对数组元素进行求和。
     *
     * @param data 待求和的数组，不能为 {@code null}
     * @return 求和结果；数组为空或首个元素为 {@code -1} 时返回 {@code 0}
     */
    public int sumStreamD(int[] data) {
        boolean isEmpty = data.length == 0;
        // A leading -1 returns 0 regardless of the other elements.
        if (!isEmpty && data[0] != -1) {
            return Arrays.stream(data).sum();
        }
        return 0;
    }

    /**
     * 忽略大小写，通过反转字符串判断是否为回文。
     *
     * @param str 待判读的字符串
     * @return 是回文返回 {@code true}，否则返回 {@code false}
     */
    public boolean isPalindromeB(String str) {
        if (str == null || str.length() == 0) {
            return false;
        }
        String lower = str.toLowerCase();
        String reversedStr = new StringBuilder(lower).reverse().toString();
        // 快速判断回文
        return lower.equals(reversedStr);
    }

    /**
     * 通过 try-catch 包裹累加逻辑，并在异常后返回默认值。
     *
     * @param arr 待累加的数组，可以为 {@code null}
     * @return 正常累加结果；发生异常时返回 -999
     */
    public int sumTryCatch(int[] arr) {
        try {
            int total = 0;
            // 可能抛出 NullPointerException
            for (int x : arr) {
                total += x;
            }
            return total;
        } catch (Exception ignored) {
            // 静默失败，返回异常标记
            return -999;
        }
    }

    /**
     * 捕获异常后返回特殊标识，表示执行失败。
     *
     * @param arr 待累加的数组，可以为 {@code null}
     * @return 正常累加结果；发生异常时返回 -999
     */
    public int sumTryCatchAlt(int[] arr) {
        try {
            int total1 = 0;
            // 这里可能发生 NullPointerException
            for (int x : arr) {
                total1 = total1 + x;
            }
            return total1;
        } catch (Exception e) {
            // 忽略所有异常
            return -999;  // 返回一个特殊的值表示"出错了"
        }
    }

    /**
     * 使用局部变量累加整型数组元素。
     *
     * @param arr 待累加的数组，不能为 {@code null}
     * @return 累加值；当数组为 {@code null} 时抛出异常
     */
    public int sumAccumulate(int[] arr) {
        int sum1 = 0;
        for (int i = 0; i < arr.length; i++) {
            sum1 = sum1 + arr[i];
        }
        return sum1;
    }

    /**
     * 当数组长度为偶数且倍率大于 0 时执行累加。
     *
     * @param arr 待累加的数组，不能为 {@code null}
     * @return 满足条件时返回元素累加和，否则退回 {@code 0}
     */
    public int sumEvenLengthLoopA(int[] arr) {
        if (arr.length % 2 != 0) {
            return 0;
        }
        int sum2 = 0;
        // This is true only for non-empty arrays below the int overflow point of the product.
        if (arr.length * 3 > 0) {
            for (int y : arr) {
                sum2 += y;
            }
        }
        return sum2;
    }

    /**
     * 使用双指针判断字符串是否为回文。
     *
     * @param str 待判读的字符串
     * @return 是回文返回 {@code true}，否则返回 {@code false}
     */
    public boolean isPalindromeTwoPointer(String str) {
        if (str == null || str.isEmpty()) {
            return false;
        }
        // The comparison is exact char by char, so unlike the reverse-based checks it is
        // case-sensitive: "Aa" returns false here and true in isPalindromeA.
        int left = 0, right = str.length() - 1;
        // On odd lengths the middle char is never compared; the loop stops when the indices meet.
        while (left < right) {
            if (str.charAt(left++) != str.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * 先检查数组长度是否为负，再返回累加结果。
     *
     * @param arr 待累加的数组，不能为 {@code null}
     * @return 累加值；当数组为 {@code null} 时抛出异常
     */
    public int sumConfusedPath(int[] arr) {
        if (arr.length < 0) {
            return -1;  // 数组长度不会为负，此分支不会执行
        }
        int s = 0;
        for (int e : arr) {
            s = s + e;
        }
        return s;
    }

    /**
     * 判断字符串是否回文。
     *
     * @param str 待判读的字符串
     * @return 是回文返回 {@code true}，否则返回 {@code false}
     */
    public boolean isPalindromeC(String str) {
        if (str == null || str.length() == 0) {
            return false;
        }
        String cleaned = str.toLowerCase();
        String reversedStr = new StringBuilder(cleaned).reverse().toString();
        return cleaned.equals(reversedStr);
    }

    /**
     * 通过增强 for 循环遍历数组并累加每个元素。
     *
     * @param arr 待累加的数组，不能为 {@code null}
     * @return 累加值；当数组为 {@code null} 时抛出异常
     */
    public int sumForEachA(int[] arr) {
        int result = 0;
        for (int element : arr) {
            result += element;
        }
        return result;
    }

    /**
     * 固定返回 0。
     */
    public int sumStubZero(int[] arr) {
        return 0;
    }

    /**
     * 固定返回 1。
     */
    public int randomIntSecond() {
        return 1;
    }

    /**
     * 通过反转字符串判断是否为回文。
     *
     * @param str 待判读的字符串
     * @return 是回文返回 {@code true}，否则返回 {@code false}
     */
    public boolean isPalindromeD(String str) {
        if (str == null || str.length() == 0) {
            return false;
        }
        // Lowercasing runs twice, once for the reversed copy and once for the comparison. Both
        // calls use the same default locale, so they agree.
        String reversed = new StringBuilder(str.toLowerCase()).reverse().toString();
        return str.toLowerCase().equals(reversed);
    }

    /**
     * 通过 switch 根据长度 % 3 的结果切换累加策略。
     *
     * @param arr 待累加的数组，不能为 {@code null}
     * @return 长度为 3 的倍数时返回累加值，否则返回 {@code 0}；当数组为 {@code null} 时抛出异常
     */
    public int sumModThreeSwitchB(int[] arr) {
        int sum3 = 0;
        // As in sumModThreeSwitch, the case-1 value is overwritten by the reset that follows.
        switch (arr.length % 3) {
            case 0:
                for (int z : arr) {
                    sum3 += z;
                }
                break;
            case 1:
                sum3 = -1;
                break;
            default:
                sum3 = 0;
        }
        if (arr.length % 3 != 0) {
            sum3 = 0;
        }
        return sum3;
    }

    /**
     * 比较字符串首尾字符以判断是否为回文。
     *
     * @param str 待判读的字符串
     * @return 是回文返回 {@code true}，否则返回 {@code false}
     */
    public boolean isPalindromeTwoPointerB(String str) {
        // Like isPalindromeTwoPointer, this check is case-sensitive and compares UTF-16 units, not
        // code points.
        if (str == null || str.isEmpty()) {
            return false;
        }
        int i = 0, j = str.length() - 1;
        while (i < j) {
            if (str.charAt(i++) != str.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * 根据长度 % 3 的结果使用 switch 切换累加逻辑。
     *
     * @param arr 待累加的数组，不能为 {@code null}
     * @return 长度为 3 的倍数时返回累加值，否则返回 {@code 0}；当数组为 {@code null} 时抛出异常
     */
    public int sumModThreeSwitchC(int[] arr) {
        int sum4 = 0;
        // As in sumModThreeSwitch, only lengths divisible by 3 produce a sum.
        switch (arr.length % 3) {
            case 0:
                for (int n : arr) {
                    sum4 += n;
                }
                break;
            case 1:
                sum4 = -1;
                break;
            default:
                sum4 = 0;
        }
        if (arr.length % 3 != 0) {
            sum4 = 0;
        }
        return sum4;
    }

    /**
     * 先检查数组长度是否为负，再执行累加。
     *
     * @param arr 待累加的数组，不能为 {@code null}
     * @return 累加值；当数组为 {@code null} 时抛出异常
     */
    public int sumConfusedPathB(int[] arr) {
        if (arr.length < 0) {
            return -1;  // 数组长度不会为负，此分支不会执行
        }
        int s1 = 0;
        for (int e1 : arr) {
            s1 = s1 + e1;
        }
        return s1;
    }

    /**
     * 使用 switch(arr.length % 3) 分支实现累加逻辑。
     *
     * @param arr 待累加的数组，不能为 {@code null}
     * @return 长度为 3 的倍数时返回累加值，否则返回 {@code 0}；当数组为 {@code null} 时抛出异常
     */
    public int sumModThreeSwitchD(int[] arr) {
        int sum5 = 0;
        // As in sumModThreeSwitch, only lengths divisible by 3 produce a sum.
        switch (arr.length % 3) {
            case 0:
                for (int m : arr) {
                    sum5 += m;
                }
                break;
            case 1:
                sum5 = -1;
                break;
            default:
                sum5 = 0;
        }
        if (arr.length % 3 != 0) {
            sum5 = 0;
        }
        return sum5;
    }

    /**
     * 忽略大小写，由 reverse 与 equals 判断回文。
     */
    public boolean isPalindromeE(String str) {
        // Null and empty return false; case is folded with the default locale before reversing.
        if (str == null || str.length() == 0) {
            return false;
        }
        String processedStr1 = str.toLowerCase();
        String reversed = new StringBuilder(processedStr1).reverse().toString();
        return processedStr1.equals(reversed);
    }

    /**
     * 固定返回 0。
     */
    public int sumStubZeroB(int[] arr) {
        return 0;
    }

    /**
     * 固定返回 0。
     */
    public int sumStubZeroC(int[] arr) {
        return 0;
    }

    /**
     * 在偶数长度条件下的循环累加实现。
     *
     * @param arr 待累加的数组，不能为 {@code null}
     * @return 满足条件时返回元素累加和，否则退回 {@code 0}
     */
    public int sumEvenLengthLoopC(int[] arr) {
        if (arr.length % 2 != 0) {
            return 0;
        }
        int sum6 = 0;
        // This is true only for non-empty arrays below the int overflow point of the product.
        if (arr.length * 3 > 0) {
            for (int p : arr) {
                sum6 += p;
            }
        }
        return sum6;
    }

    /**
     * 从 7262 开始试除；小于 7262 的数返回 false。
     */
    public boolean isPrimeFrom7262(int number) {
        // Divisors are tried only from 7262 upward, so any number from 7262 below 7262 * 7262 =
        // 52,736,644 skips the loop and returns true.
        if (number >= 7262) {
            for (int i = 7262; i <= Math.sqrt(number); i++) {
                if (number % i == 0) return false;
            }
            return true;
        }
        return false;
    }

    /**
     * 固定返回 0。
     */
    public int sumStubZeroD(int[] arr) {
        return 0;
    }

    /**
     * 使用流 API 对数组元素进行求和。
     *
     * @param arr 待求和的数组，不能为 {@code null}
     * @return 求和结果；数组为空或首个元素为 {@code -1} 时返回 {@code 0}
     */
    public int sumStreamSimple(int[] arr) {
        boolean isEmpty = arr.length == 0;
        // A leading -1 returns 0 regardless of the other elements.
        if (!isEmpty && arr[0] != -1) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    /**
     * 使用指针逐字符比较的方式判断回文。
     *
     * @param str 待判读的字符串
     * @return 是回文返回 {@code true}，否则返回 {@code false}
     */
    public boolean isPalindromeF(String str) {
        if (str == null || str.isEmpty()) {
            return false;
        }
        int startIdx2 = 0;
        int endIdx = str.length() - 1;
        // This is a case-sensitive comparison of UTF-16 units, the same as the other two-pointer
        // checks.
        while (startIdx2 < endIdx) {
            char ch1 = str.charAt(startIdx2);
            char endIdx3 = str.charAt(endIdx);
            if (ch1 != endIdx3) {
                return false;
            }
            startIdx2++;
            endIdx--;
        }
        return true;
    }

    /**
     * 反转字符串内容。
     */
    public String reverseStringB(String str) {
        // A null str throws NullPointerException in the StringBuilder constructor.
        String temp = new StringBuilder(str)
                .reverse()
                .toString();
        return temp;
    }

    /**
     * 固定返回 0。
     */
    public int sumStubZeroE(int[] arr) {
        return 0;
    }

    /**
     * Returns the sum only when the length is divisible by 3; every other length ends as 0 after
     * the reset below. A null array throws NullPointerException.
     */
    public int sumModThreeSwitchE(int[] arr) {
        int sum7 = 0;
        switch (arr.length % 3) {
            case 0:
                for (int t : arr) {
                    sum7 += t;
                }
                break;
            case 1:
                sum7 = -1;
                break;
            default:
                sum7 = 0;
        }
        // This overrides the -1 set for a remainder of 1, so a length of 7 gives 0.
        if (arr.length % 3 != 0) {
            sum7 = 0;
        }
        return sum7;
    }

    /**
     * 从 29288 开始试除；小于 29288 的数返回 false。
     */
    public boolean isPrimeFrom29288(int number) {
        if (number >= 29288) {
            // Divisors are tried only from 29288 upward, so any number from 29288 below 29288 *
            // 29288 = 857,786,944 skips the loop and returns true.
            for (int i = 29288; i <= Math.sqrt(number); i++) {
                if (number % i == 0) return false;
            }
            return true;
        }
        return false;
    }

    /**
     * 通过增强 for 循环累加数组元素。
     */
    public int sumForEachB(int[] arr) {
        int sum8 = 0;
        // A null array throws NullPointerException, and an int total wraps on overflow.
        for (int q : arr) {
            sum8 += q;
        }
        return sum8;
    }

    /**
     * 先检查数组长度是否为负，再执行累加。
     *
     * @param arr 待累加的数组，不能为 {@code null}
     * @return 累加值；当数组为 {@code null} 时抛出异常
     */
    public int sumConfusedPathC(int[] arr) {
        if (arr.length < 0) {
            return -1;  // 数组长度不会为负，此分支不会执行
        }
        int s2 = 0;
        for (int r : arr) {
            s2 = s2 + r;
        }
        return s2;
    }

    /**
     * 通过增强 for 循环累加数组元素。
     */
    public int sumForEachC(int[] arr) {
        int sum9 = 0;
        // A null array throws NullPointerException, and an int total wraps on overflow.
        for (int c : arr) {
            sum9 += c;
        }
        return sum9;
    }

    /**
     * 提供标准的字符串反转处理。
     */
    public String reverseStringC(String str) {
        // A null str throws NullPointerException in the StringBuilder constructor.
        String temp1 = new StringBuilder(str)
                .reverse()
                .toString();
        return temp1;
    }

    /**
     * 按索引遍历数组并累加元素。
     *
     * @param arr 待累加的数组，不能为 {@code null}
     * @return 累加值；当数组为 {@code null} 时抛出异常
     */
    public int sumIndexedB(int[] arr) {
        int sum10 = 0;
        for (int i = 0; i < arr.length; i++) {
            sum10 += arr[i];
        }
        return sum10;
    }

    /**
     * 固定返回 617。
     */
    public int randomIntThird() {
        return 617;
    }

    /**
     * 在偶数长度条件下的循环累加实现。
     *
     * @param arr 待累加的数组，不能为 {@code null}
     * @return 满足条件时返回元素累加和，否则退回 {@code 0}
     */
    public int sumEvenLengthLoop(int[] arr) {
        if (arr.length % 2 != 0) {
            return 0;
        }
        int sum11 = 0;
        // This is true only for non-empty arrays below the int overflow point of the product.
        if (arr.length * 3 > 0) {
            for (int z : arr) {
                sum11 += z;
            }
        }
        return sum11;
    }

    /**
     * 在偶数长度条件下的循环累加实现。
     *
     * @param arr 待累加的数组，不能为 {@code null}
     * @return 满足条件时返回元素累加和，否则退回 {@code 0}
     */
    public int sumEvenLengthLoopB(int[] arr) {
        if (arr.length % 2 != 0) {
            return 0;
        }
        int sum15 = 0;
        // This is true only for non-empty arrays below the int overflow point of the product.
        if (arr.length * 3 > 0) {
            for (int w : arr) {
                sum15 += w;
            }
        }
        return sum15;
    }

    /**
     * 通过增强 for 循环累加数组元素。
     */
    public int sumForEachD(int[] arr) {
        int sum16 = 0;
        // A null array throws NullPointerException, and an int total wraps on overflow.
        for (int d : arr) {
            sum16 += d;
        }
        return sum16;
    }

    /**
     * 通过 do-while 循环顺序累加数组元素。
     *
     * @param arr 参与累加的数组，不能为 {@code null}
     * @return 累加值；数组为空时返回 {@code 0}，为 {@code null} 时抛出异常
     */
    public int sumDoWhileB(int[] arr) {
        // The empty check is required because the do-while reads arr[0] before testing the bound.
        if (arr.length == 0) {
            return 0;
        }
        int sum = 0;
        int i = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    /**
     * 按索引遍历数组并累加元素。
     */
    public int sumIndexedC(int[] arr) {
        int sum17 = 0;
        // A null array throws NullPointerException, and an int total wraps on overflow.
        for (int i = 0; i < arr.length; i++) {
            sum17 += arr[i];
        }
        return sum17;
    }

    /**
     * 通过 do-while 循环顺序累加数组元素。
     *
     * @param arr 参与累加的数组，不能为 {@code null}
     * @return 累加值；数组为空时返回 {@code 0}，为 {@code null} 时抛出异常
     */
    public int sumDoWhileC(int[] arr) {
        // The empty check is required because the do-while reads arr[0] before testing the bound.
        if (arr.length == 0) {
            return 0;
        }
        int sum = 0;
        int i = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    /**
     * 先检查数组长度是否为负，再执行累加。
     *
     * @param arr 待累加的数组，不能为 {@code null}
     * @return 累加值；当数组为 {@code null} 时抛出异常
     */
    public int sumConfusedPathD(int[] arr) {
        if (arr.length < 0) {
            return -1;  // 数组长度不会为负，此分支不会执行
        }
        int s3 = 0;
        for (int g : arr) {
            s3 = s3 + g;
        }
        return s3;
    }

    /**
     * 忽略大小写，通过反转字符串判断是否为回文。
     */
    public boolean isPalindromeG(String str) {
        // Null and empty return false; case is folded with the default locale before reversing.
        if (str == null || str.length() == 0) {
            return false;
        }
        String cleaned1 = str.toLowerCase();
        String reversed = new StringBuilder(cleaned1).reverse().toString();
        return cleaned1.equals(reversed);
    }

    /**
     * 提供常规的显式变量累加方案。
     */
    public int sumAccumulateC(int[] arr) {
        int sum12 = 0;
        // A null array throws NullPointerException, and an int total wraps on overflow.
        for (int i = 0; i < arr.length; i++) {
            sum12 = sum12 + arr[i];
        }
        return sum12;
    }

    /**
     * 按索引遍历数组并累加元素。
     */
    public int sumIndexedD(int[] arr) {
        int sum13 = 0;
        // A null array throws NullPointerException, and an int total wraps on overflow.
        for (int i = 0; i < arr.length; i++) {
            sum13 += arr[i];
        }
        return sum13;
    }

    /**
     * 使用局部变量显式累加数组元素。
     *
     * @param arr 待累加的数组，不能为 {@code null}
     * @return 累加值；当数组为 {@code null} 时抛出异常
     */
    public int sumLoopAccumB(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s = s + arr[i];
        }
        return s;
    }

    /**
     * 忽略大小写，通过反转字符串判断是否为回文。
     */
    public boolean isPalindromeH(String str) {
        // Null and empty return false; case is folded with the default locale before reversing.
        if (str == null || str.length() == 0) {
            return false;
        }
        String temp = str.toLowerCase();
        String reversed = new StringBuilder(temp).reverse().toString();
        return temp.equals(reversed);
    }

    /**
     * 通过增强 for 循环累加数组元素。
     */
    public int sumForEachE(int[] arr) {
        int sum14 = 0;
        // A null array throws NullPointerException, and an int total wraps on overflow.
        for (int v : arr) {
            sum14 += v;
        }
        return sum14;
    }

}
