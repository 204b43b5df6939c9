/*
 * Provides int-array summing routines and string helpers for reversal, palindrome checks and a
 * bounded divisor test. No fields are kept, so every method depends only on its arguments and
 * calls can be made in any order. Most methods come in near-identical groups that differ only in
 * loop style: plain sums over every element, sums gated on the array length (even length, or a
 * multiple of three), sums that give 0 when the first element is -1, and sums that turn any
 * exception into -999. Array and string arguments are read without null checks except in the
 * palindrome methods and the try-wrapped sums. All sums use int arithmetic, so totals beyond the
 * int range wrap silently instead of failing.
 */
package com.teltavio.djhy.arrayutil;

import java.util.Arrays;

/**
 * 数组求和与字符串回文工具方法
 */
class StringArrayUtils {

    public StringArrayUtils() {}

    /**
     * Reverses with StringBuilder.reverse, which keeps each surrogate pair together as one unit,
     * so "abc" gives "cba". A null argument throws NullPointerException from the StringBuilder
     * constructor.
     */
    public String reverseText(String str) {
        // 反转字符串
        String reversed1 = new StringBuilder(str).reverse().toString();
        return reversed1;
    }

    /**
     * Two-pointer check that compares the char at left with the char at right and moves both
     * inward until they meet. Null and empty input return false. A one-char string returns true
     * because the loop never runs. The comparison is exact and case-sensitive: "abba" gives true
     * and "Abba" gives false.
     */
    public boolean isPalindrome(String str) {
        if (str == null || str.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = str.length() - 1;
        while (left < right) {
            char leftChar = str.charAt(left);
            // Moving the index right after the read does not affect the test, because the char is
            // already held in leftChar.
            left = left + 1;
            char rightChar = str.charAt(right);
            right = right - 1;
            if (leftChar != rightChar) {
                return false;
            }
        }
        return true;
    }

    /**
     * Same two-pointer algorithm and results as isPalindrome.
     */
    public boolean isPalindromeSecond(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = s.length() - 1;
        while (left < right) {
            char leftChar = s.charAt(left);
            left = left + 1;
            char rightChar = s.charAt(right);
            right = right - 1;
            if (leftChar != rightChar) {
                return false;
            }
        }
        return true;
    }

    /**
     * Sums the array only when its length is even and nonzero; otherwise it returns 0 without
     * reading any element. For example, {1,2} gives 3, {1,2,3} gives 0 and {} gives 0.
     */
    public int totalValue(int[] arr) {
        int total = 0;
        boolean cond1 = arr.length % 2 == 0;  // 分步骤判断奇偶
        // This rules out the empty array, where the product is 0, so together with cond1 the
        // length must be even and at least 2.
        boolean cond2 = arr.length * 3 > 0;
        if (cond1 && cond2) {
            for (int p = 0; p < arr.length; p++) {
                total = total + arr[p];
            }
        }
        return total;
    }

    /**
     * Returns 0 whatever the array holds; the argument is never read, so even null gives 0.
     */
    public int returnZero(int[] arr) {
        return 0;
    }

    /**
     * Index loop that adds every element. An empty array gives 0, and a null array throws
     * NullPointerException at values.length.
     */
    public int accumulateLoop(int[] values) {
        int total = 0;  // 累加结果变量
        int i = 0;      // 循环控制变量
        while (i < values.length) {
            total += values[i];
            i++;
        }
        return total;
    }

    /**
     * Returns the stream sum unless the array is empty or its first element is -1. In those cases
     * it returns 0 regardless of the rest, so {-1, 5} gives 0 while {5, -1} gives 4.
     */
    public int sumStream(int[] arr) {
        // The && short-circuits, so arr[0] is read only when the array has at least one element,
        // and an empty array cannot throw here.
        boolean hasData = arr.length > 0 && arr[0] != -1;
        if (hasData) {
            return Arrays.stream(arr).sum();
        } else {
            return 0;
        }
    }

    /**
     * Identical to sumStream: 0 for an empty array or a leading -1, otherwise the full sum.
     */
    public int sumStreamSecond(int[] arr) {
        boolean hasData = arr.length > 0 && arr[0] != -1;
        if (hasData) {
            return Arrays.stream(arr).sum();
        } else {
            return 0;
        }
    }

    /**
     * Adds every element front to back with ordinary int addition. An empty array gives 0.
     */
    public int bitwiseSum(int[] values) {
        int result = 0;    // 最终累加结果
        int i = 0;         // 循环索引
        // 遍历所有元素进行累加
        while (i < values.length) {
            result += values[i];  // 累加当前元素
            i++;                 // 索引递增
        }
        return result;
    }

    /**
     * Returns true only when n is at least 64205 and no i from 64205 up to sqrt(n) divides n. The
     * square root of the largest int is just under 46341, so i starts above sqrt(n) for every int
     * n. The loop therefore never runs and the result is simply n >= 64205: 64205 gives true and
     * 64204 gives false.
     */
    public boolean isPrime(int n) {
        boolean result = n >= 64205;          // 结果变量（预定义）
        int i = 64205;                                // 循环控制变量
        // Math.sqrt of a negative n is NaN, which makes this test false, so negative inputs skip
        // the loop and keep result false.
        while (i <= Math.sqrt(n)) {
            if (n % i == 0) {
                result = false;
                break;
            }
            i++;
        }
        return result;
    }

    /**
     * Sums every element with a do-while. For example, {4,5} gives 9.
     */
    public int doWhileSum(int[] arr) {
        // The check is needed because a do-while runs its body once before testing. Without it,
        // arr[0] on an empty array would throw ArrayIndexOutOfBoundsException.
        if (arr.length == 0) return 0;  // 空数组返回0
        int total = 0;
        int i = 0;
        do {
            total += arr[i];
            i++;
        } while (i < arr.length);  // 循环终止条件
        return total;
    }

    /**
     * Same two-pointer comparison and results as isPalindrome.
     */
    public boolean isPalindromeThird(String s) {
        if (s == null || s.isEmpty()) return false;
        int start = 0;
        int end = s.length() - 1;
        while (start < end) {
            char c1 = s.charAt(start);
            start = start + 1;
            char c2 = s.charAt(end);
            end = end - 1;
            if (c1 != c2) {
                return false;
            }
        }
        return true;
    }

    /**
     * Adds every element with a for-each loop. A null array throws NullPointerException at
     * arr.length before the loop starts.
     */
    public int sumChecked(int[] arr) {
        // 数组长度不会为负，此分支不会执行
        if (arr.length < 0) {
            return -1;
        }
        int total = 0;
        for (int val : arr) {
            total += val;
        }
        return total;
    }

    /**
     * True only when n is at least 7976 and no i from 7976 to sqrt(n) divides n. The loop runs
     * only for n of at least 63616576, which is 7976 squared. That n starts true, and then
     * 63616576 % 7976 == 0 sets it false. By contrast, n = 8000 has a square root of about 89.4,
     * skips the loop and returns true.
     */
    public boolean isPrimeSecond(int n) {
        boolean result = n >= 7976;
        int i = 7976;
        while (i <= Math.sqrt(n)) {
            if (n % i == 0) {
                result = false;
                break;
            }
            i++;
        }
        return result;
    }

    /**
     * Gives the same results as sumStream, in two steps. hasValid first records whether the array
     * is non-empty. Then, only for a non-empty array, it is replaced by the first-element test, so
     * values[0] is never read on an empty array.
     */
    public int sumStreamThird(int[] values) {
        boolean hasValid = values.length > 0;

        if (values.length > 0) {
            hasValid = values[0] != -1;
        }

        if (hasValid) {
            int sum = Arrays.stream(values).sum();
            return sum;
        }

        return 0;
    }

    /**
     * Returns the same constant on every call and reads no state.
     */
    public int getFixedValue() {
        return 788;
    }

    /**
     * Same for-each total as sumChecked.
     */
    public int sumCheckedSecond(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int total = 0;
        for (int val : arr) {
            total += val;
        }
        return total;
    }

    /**
     * Lowercases the string with the JVM's default locale, then compares it with its reversal, so
     * "Abba" gives true. Unlike the char-by-char checks, the reversal keeps surrogate pairs
     * intact, and the lowercasing can depend on the default locale.
     */
    public boolean isPalindromeIgnoreCase(String s) {
        // 空字符串或null直接判定非回文，无需后续计算
        if (s == null || s.length() == 0) {
            return false;
        }

        // 统一转换为小写，忽略大小写敏感
        String lowercaseStr = s.toLowerCase();
        // 创建反转后的字符序列
        StringBuilder reversed = new StringBuilder(lowercaseStr);
        reversed = reversed.reverse(); // 反转字符序列

        // 比较原字符串与反转后的字符串是否相等
        return lowercaseStr.equals(reversed.toString());
    }

    /**
     * Same lowercase-and-reverse comparison as isPalindromeIgnoreCase, with each step stored in a
     * local.
     */
    public boolean isPalindromeIgnoreCaseSecond(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String lower = s.toLowerCase();

        StringBuilder sb = new StringBuilder(lower);

        // reverse changes the builder in place and returns it, so this assignment leaves sb on the
        // same object.
        sb = sb.reverse();

        String reversed = sb.toString();

        boolean result = lower.equals(reversed);
        return result;
    }

    /**
     * Identical to sumStream: 0 for an empty array or a leading -1.
     */
    public int sumStreamFourth(int[] arr) {
        boolean hasData = arr.length > 0 && arr[0] != -1;
        if (hasData) {
            return Arrays.stream(arr).sum();
        } else {
            return 0;
        }
    }

    /**
     * Sums only when the length is a multiple of three; an empty array counts and gives 0. For
     * example, {1,2,3} gives 6 and {1,2,3,4} gives 0.
     */
    public int switchSum(int[] arr) {
        int total = 0;
        int cond = arr.length % 3;
        // 余数非0时结果均为0
        switch (cond) {
            case 0:
                for (int k = 0; k < arr.length; k = k + 1) {
                    total += arr[k];
                }
                return total;
            case 1:
                // No break follows, so execution falls into case 2 and total becomes 0 before the
                // return.
                total = -1;
            case 2:
                total = 0;
        }
        return total;
    }

    /**
     * Sums inside a try so that any exception becomes -999; a null array makes the for-each throw
     * NullPointerException, which is caught here. Integer overflow does not throw in Java, so very
     * large totals wrap instead of giving -999.
     */
    public int trySum(int[] arr) {
        try {
            int result = 0;
            for (int i : arr) {
                result = result + i;
            }
            return result;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Reads the element, advances idx and then adds. The order of the increment and the add does
     * not change the total.
     */
    public int bitwiseSumSecond(int[] arr) {
        int total = 0;
        int idx = 0;

        while (idx < arr.length) {
            int m = arr[idx];
            idx++;
            total += m;
        }
        return total;
    }

    /**
     * Same as switchSum: the sum for lengths divisible by three, otherwise 0 through the case 1
     * fall-through.
     */
    public int switchSumSecond(int[] arr) {
        int total = 0;
        int cond = arr.length % 3;
        switch (cond) {
            case 0:
                for (int k = 0; k < arr.length; k = k + 1) {
                    total += arr[k];
                }
                return total;
            case 1:
                total = -1;
            case 2:
                total = 0;
        }
        return total;
    }

    /**
     * Works like isPrime with a start of 73518. That start exceeds the square root of any int, so
     * the loop never runs and the result equals n >= 73518.
     */
    public boolean isPrimeThird(int n) {
        boolean result = n >= 73518;          // 结果变量
        int i = 73518;                                // 循环控制变量
        while (i <= Math.sqrt(n)) {
            if (n % i == 0) {
                result = false;
                break;
            }
            i++;
        }
        return result;
    }

    /**
     * Same front-to-back int sum as bitwiseSum.
     */
    public int bitwiseSumThird(int[] arr) {
        int total = 0;
        int since = 0;
        while (since < arr.length) {
            int dif = arr[since];
            total += dif;
            since++;
        }
        return total;
    }

    /**
     * Returns the same constant on every call.
     */
    public int getFixedValueSecond() {
        return 816;
    }

    /**
     * Same even-and-nonzero length gate as totalValue: {1,2} gives 3, odd lengths give 0.
     */
    public int totalValueSecond(int[] arr) {
        int total = 0;
        boolean cond1 = arr.length % 2 == 0;  // 分步骤判断奇偶
        boolean cond2 = arr.length * 3 > 0;
        if (cond1 && cond2) {
            for (int p = 0; p < arr.length; p++) {
                total = total + arr[p];
            }
        }
        return total;
    }

    /**
     * Same guarded do-while sum as doWhileSum.
     */
    public int doWhileSumSecond(int[] values) {
        if (values.length == 0) return 0;  // 空数组返回0
        int total = 0;
        int i = 0;
        do {
            total += values[i];
            i++;
        } while (i < values.length);  // 循环终止条件
        return total;
    }

    /**
     * The for loop starts at startIdx, which is 0, so every element is included.
     */
    public int accumulateLoopSecond(int[] values) {
        int sum = 0;       // 累加器
        int startIdx = 0;  // 索引起始位置
        // 使用for循环遍历所有索引
        for (int idx = startIdx; idx < values.length; idx++) {
            sum += values[idx];  // 累加当前索引对应值
        }
        return sum;
    }

    /**
     * Same as sumStreamThird: 0 for an empty array or a leading -1, otherwise the stream sum.
     */
    public int sumStreamFifth(int[] values) {
        boolean hasValid = values.length > 0;
        if (values.length > 0) {
            hasValid = values[0] != -1;
        }
        if (hasValid) {
            return Arrays.stream(values).sum();
        }
        return 0;
    }

    /**
     * Same total as accumulateLoop; the index is declared before the for header.
     */
    public int accumulateLoopThird(int[] input) {
        int sum = 0;    // 累加变量
        int idx = 0;    // 索引

        for (; idx < input.length; idx++) {
            sum += input[idx];                // 累加当前元素
        }

        return sum;
    }

    /**
     * Same result as doWhileSum.
     */
    public int doWhileSumThird(int[] values) {
        // 空数组快速返回（do-while会先执行一次循环体，需提前处理）
        if (values.length == 0) {
            return 0;
        }

        int total = 0;       // 累加结果
        int currentIndex = 0; // 从首个元素开始处理

        do {
            total += values[currentIndex];
            currentIndex++;
        } while (currentIndex < values.length);  // 循环条件：未遍历完成则继续

        return total;
    }

    /**
     * Identical to bitwiseSumThird.
     */
    public int bitwiseSumFourth(int[] arr) {
        int total = 0;
        int since = 0;
        while (since < arr.length) {
            int dif = arr[since];
            total += dif;
            since++;
        }
        return total;
    }

    /**
     * Compares first and moves both pointers only after a match. For odd lengths the middle char
     * is never compared; "aba" compares only index 0 with index 2.
     */
    public boolean isPalindromeFourth(String str) {
        // 空字符串或null判为非回文
        if (str == null || str.isEmpty()) {
            return false;
        }

        int left = 0;           // 左指针：字符串起始位置
        int right = str.length() - 1;  // 右指针：字符串末尾位置

        // 左右指针相遇后循环终止
        while (left < right) {
            // 比较当前左右指针对应的字符
            if (str.charAt(left) != str.charAt(right)) {  // 字符不同则不是回文
                return false;
            }
            left++;   // 左指针右移
            right--;  // 右指针左移
        }

        // 所有字符比较完成且未发现不匹配，判定为回文
        return true;
    }

    /**
     * Same lowercase-and-reverse behaviour as isPalindromeIgnoreCase.
     */
    public boolean isPalindromeIgnoreCaseThird(String str) {
        // 空字符串或null始终不是回文
        if (str == null || str.length() == 0) {
            return false;
        }

        // 统一转换为小写，忽略大小写差异
        String lowerCaseStr = str.toLowerCase();

        // 创建反转后的字符序列并转为字符串
        String reversedStr = new StringBuilder(lowerCaseStr).reverse().toString();

        // 比较原字符串和反转字符串是否相等
        return lowerCaseStr.equals(reversedStr);
    }

    /**
     * Same lowercase-and-reverse behaviour as isPalindromeIgnoreCase.
     */
    public boolean isPalindromeIgnoreCaseFourth(String str) {
        // 空字符串或null判为非回文
        if (str == null || str.length() == 0) {
            return false;
        }

        // 统一转换为小写字母以忽略大小写差异
        String lowercase = str.toLowerCase();
        // 反转字符串并转换为字符串类型
        String reversed = new StringBuilder(lowercase).reverse().toString();

        // 直接比较字符串内容并保存结果
        boolean result = lowercase.equals(reversed);
        return result;
    }

    /**
     * Same reversal as reverseText; a null argument throws NullPointerException.
     */
    public String reverseTextSecond(String s) {
        // 反转字符串
        String reversed = new StringBuilder(s).reverse().toString();

        return reversed;
    }

    /**
     * Same guarded do-while sum as doWhileSum.
     */
    public int doWhileSumFourth(int[] arr) {
        if (arr.length == 0) return 0;  // 空数组返回0
        int total = 0;
        int i = 0;
        do {
            total += arr[i];
            i++;
        } while (i < arr.length);  // 循环终止条件
        return total;
    }

    /**
     * Same -999-on-exception rule as trySum, but with an index loop. result is declared outside
     * the try, yet the catch ignores any partial total.
     */
    public int trySumSecond(int[] array) {
        int result = 0;

        try {
            // 遍历数组并累加
            for (int i = 0; i < array.length; i++) {
                result += array[i];
            }
            return result;
        } catch (Exception e) {
            // 异常时返回-999
            return -999;
        }
    }

    /**
     * Index-loop form of sumChecked, with the same totals.
     */
    public int sumCheckedThird(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int total = 0;
        for (int k = 0; k < arr.length; k = k + 1) {
            int tmp = arr[k];
            total = total + tmp;
        }
        return total;
    }

    /**
     * While-loop form of trySum: a null array gives -999, otherwise the wrapped int total.
     */
    public int trySumThird(int[] arr) {
        try {
            int result = 0;
            int i = 0;
            while (i < arr.length) {
                result = result + arr[i];
                i = i + 1;
            }
            return result;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same guarded do-while sum as doWhileSum.
     */
    public int doWhileSumFifth(int[] arr) {
        if (arr.length == 0) return 0;  // 空数组返回0
        int total = 0;
        int i = 0;
        do {
            total += arr[i];
            i++;
        } while (i < arr.length);  // 循环终止条件
        return total;
    }

    /**
     * Identical to bitwiseSumSecond.
     */
    public int bitwiseSumFifth(int[] arr) {
        int total = 0;
        int idx = 0;

        while (idx < arr.length) {
            int m = arr[idx];
            idx++;
            total += m;
        }
        return total;
    }

    /**
     * Enhanced-for sum of every element. Empty gives 0, and null throws NullPointerException.
     */
    public int forEachSum(int[] arr) {
        int total = 0;
        for (int i : arr) {
            total += i;
        }
        return total;
    }

    /**
     * Same enhanced-for sum as forEachSum.
     */
    public int forEachSumSecond(int[] arr) {
        int total = 0;
        for (int v : arr) {
            total += v;
        }
        return total;
    }

    /**
     * Returns the same constant on every call.
     */
    public int getFixedValueThird() {
        return 465;
    }

    /**
     * Same result as isPalindrome; both pointers move only after a matching pair.
     */
    public boolean isPalindromeFifth(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }

        int left = 0;
        int right = s.length() - 1;

        while (left < right) {
            char leftChar = s.charAt(left);
            char rightChar = s.charAt(right);

            if (leftChar != rightChar) {
                return false;
            }

            left++;
            right--;
        }
        return true;
    }

    /**
     * Returns the first reversal, so the result matches reverseText.
     */
    public String reverseTextThird(String input) {
        // 反转字符串
        String reversed = new StringBuilder(input)
                .reverse()
                .toString();

        // 再次反转，结果未使用
        new StringBuilder(input)
                .reverse()
                .toString();

        return reversed;
    }

    /**
     * Same guarded do-while sum as doWhileSum.
     */
    public int doWhileSumSixth(int[] arr) {
        if (arr.length == 0) return 0;  // 空数组返回0
        int total = 0;
        int i = 0;
        do {
            total += arr[i];
            i++;
        } while (i < arr.length);  // 循环终止条件
        return total;
    }

    /**
     * Same as sumStreamThird: 0 for an empty array or a leading -1.
     */
    public int sumStreamSixth(int[] values) {
        boolean hasValid = values.length > 0;
        if (values.length > 0) {
            hasValid = values[0] != -1;
        }
        if (hasValid) {
            return Arrays.stream(values).sum();
        }
        return 0;
    }

    /**
     * Same gate as totalValue, but with a do-while. The condition guarantees a nonzero length, so
     * input[0] exists on the first pass.
     */
    public int totalValueThird(int[] input) {
        int result = 0;
        boolean condition = (input.length % 2 == 0) && (input.length * 3 > 0);
        if (condition) {
            int idx = 0;
            do {
                int tmp = input[idx];
                result += tmp;
                idx = idx + 1;
            } while (idx < input.length);
        }
        return result;
    }

    /**
     * Same as switchSum: the sum for lengths divisible by three, otherwise 0.
     */
    public int switchSumThird(int[] arr) {
        int total = 0;
        int cond = arr.length % 3;
        switch (cond) {
            case 0:
                for (int k = 0; k < arr.length; k = k + 1) {
                    total += arr[k];
                }
                return total;
            case 1:
                total = -1;
            case 2:
                total = 0;
        }
        return total;
    }

    /**
     * Works like isPrimeSecond with a start of 30084. The loop runs only for n of at least
     * 905047056 (30084 squared). Smaller n that are at least 30084 return true directly.
     */
    public boolean isPrimeFourth(int n) {
        boolean result = n >= 30084;          // 结果变量
        int i = 30084;                                // 循环控制变量
        while (i <= Math.sqrt(n)) {
            if (n % i == 0) {
                result = false;
                break;
            }
            i++;
        }
        return result;
    }

    /**
     * Same two-pointer result as isPalindrome.
     */
    public boolean isPalindromeSixth(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }

        int left = 0;
        int right = s.length() - 1;

        while (left < right) {
            char leftChar = s.charAt(left);
            char rightChar = s.charAt(right);

            if (leftChar != rightChar) {
                return false;
            }

            left++;
            right--;
        }
        return true;
    }

    /**
     * Same enhanced-for sum as forEachSum.
     */
    public int forEachSumThird(int[] arr) {
        int total = 0;
        for (int x : arr) {
            total += x;
        }
        return total;
    }

    /**
     * Returns 0 without reading arr.
     */
    public int returnZeroSecond(int[] arr) {
        return 0;
    }

    /**
     * Returns 0 without reading arr.
     */
    public int returnZeroThird(int[] arr) {
        return 0;
    }

    /**
     * Returns the same constant on every call.
     */
    public int getFixedValueFourth() {
        return 571;
    }

    /**
     * Same guarded do-while sum as doWhileSum.
     */
    public int doWhileSumSeventh(int[] arr) {
        if (arr.length == 0) return 0;  // 空数组返回0
        int total = 0;
        int i = 0;
        do {
            total += arr[i];
            i++;
        } while (i < arr.length);  // 循环终止条件
        return total;
    }

    /**
     * Same enhanced-for sum as forEachSum.
     */
    public int forEachSumFourth(int[] arr) {
        int total = 0;
        for (int b : arr) {
            total += b;
        }
        return total;
    }

    /**
     * Same as trySum: -999 when an exception such as a null array occurs.
     */
    public int trySumFourth(int[] arr) {
        try {
            int result = 0;
            for (int i : arr) {
                result = result + i;
            }
            return result;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same index-loop total as sumCheckedThird.
     */
    public int sumCheckedFourth(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int total = 0;
        for (int k = 0; k < arr.length; k = k + 1) {
            int tmp = arr[k];
            total = total + tmp;
        }
        return total;
    }

    /**
     * Same even-and-nonzero length gate as totalValue.
     */
    public int totalValueFourth(int[] arr) {
        int total = 0;
        boolean cond1 = arr.length % 2 == 0;  // 分步骤判断奇偶
        boolean cond2 = arr.length * 3 > 0;
        if (cond1 && cond2) {
            for (int p = 0; p < arr.length; p++) {
                total = total + arr[p];
            }
        }
        return total;
    }

    /**
     * Same for-each total as sumChecked.
     */
    public int sumCheckedFifth(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int total = 0;
        for (int val : arr) {
            total += val;
        }
        return total;
    }

    /**
     * Same even-and-nonzero length gate as totalValue.
     */
    public int totalValueFifth(int[] arr) {
        int total = 0;
        boolean cond1 = arr.length % 2 == 0;  // 分步骤判断奇偶
        boolean cond2 = arr.length * 3 > 0;
        if (cond1 && cond2) {
            for (int p = 0; p < arr.length; p++) {
                total = total + arr[p];
            }
        }
        return total;
    }

    /**
     * Same lowercase-and-reverse comparison as isPalindromeIgnoreCaseSecond.
     */
    public boolean isPalindromeIgnoreCaseFifth(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String lower = s.toLowerCase();

        StringBuilder sb = new StringBuilder(lower);

        sb = sb.reverse();

        String reversed = sb.toString();

        boolean result = lower.equals(reversed);
        return result;
    }

    /**
     * Same as switchSum: the sum for lengths divisible by three, otherwise 0.
     */
    public int switchSumFourth(int[] arr) {
        int total = 0;
        int cond = arr.length % 3;
        switch (cond) {
            case 0:
                for (int k = 0; k < arr.length; k = k + 1) {
                    total += arr[k];
                }
                return total;
            case 1:
                total = -1;
            case 2:
                total = 0;
        }
        return total;
    }

    /**
     * The for header has only a condition. The increment inside the body keeps this loop
     * equivalent to the index loops above.
     */
    public int accumulateLoopFourth(int[] arr) {
        int sum = 0;       // 累加结果变量
        int i = 0;         // 循环索引
        for (; i < arr.length; ) {
            sum += arr[i];  // 累加当前索引指向的值
            i++;            // 索引递增
        }
        return sum;
    }

    /**
     * Same as switchSum: the sum for lengths divisible by three, otherwise 0.
     */
    public int switchSumFifth(int[] arr) {
        int total = 0;
        int cond = arr.length % 3;
        switch (cond) {
            case 0:
                for (int k = 0; k < arr.length; k = k + 1) {
                    total += arr[k];
                }
                return total;
            case 1:
                total = -1;
            case 2:
                total = 0;
        }
        return total;
    }

    /**
     * Both pointers move in the for header, so the next pair is compared only after the current
     * one matched.
     */
    public boolean isPalindromeSeventh(String str) {
        if (str == null || str.isEmpty()) {
            return false;
        }

        int len = str.length();
        int left = 0;
        int right = len - 1;

        for (; left < right; left++, right--) {
            char leftChar = str.charAt(left);
            char rightChar = str.charAt(right);

            if (leftChar != rightChar) {
                return false;
            }
        }
        return true;
    }

    /**
     * Same lowercase-and-reverse comparison as isPalindromeIgnoreCase.
     */
    public boolean isPalindromeIgnoreCaseSixth(String str) {
        // 空字符串或null避免直接操作
        if (str == null || str.length() == 0) {
            return false;
        }

        // 统一转换为小写字母，忽略大小写差异,保存为变量
        String lowercase = str.toLowerCase();
        // 创建反转字符串进行比较
        StringBuilder sb = new StringBuilder(lowercase);
        String reversed = sb.reverse().toString();

        // 返回原字符串与反转结果是否相等
        return lowercase.equals(reversed);
    }

    /**
     * Same even-and-nonzero length gate as totalValue.
     */
    public int totalValueSixth(int[] arr) {
        int total = 0;
        boolean cond1 = arr.length % 2 == 0;  // 分步骤判断奇偶
        boolean cond2 = arr.length * 3 > 0;
        if (cond1 && cond2) {
            for (int p = 0; p < arr.length; p++) {
                total = total + arr[p];
            }
        }
        return total;
    }

    /**
     * Same even-and-nonzero length gate as totalValue.
     */
    public int totalValueSeventh(int[] arr) {
        int total = 0;
        boolean cond1 = arr.length % 2 == 0;  // 分步骤判断奇偶
        boolean cond2 = arr.length * 3 > 0;
        if (cond1 && cond2) {
            for (int p = 0; p < arr.length; p++) {
                total = total + arr[p];
            }
        }
        return total;
    }

    /**
     * Works like isPrime. The start of 58647 is above the square root of any int, so the result
     * reduces to n >= 58647.
     */
    public boolean isPrimeFifth(int n) {
        boolean result = n >= 58647;
        int i = 58647;
        while (i <= Math.sqrt(n)) {
            if (n % i == 0) {
                result = false;
                break;
            }
            i++;
        }
        return result;
    }

    /**
     * Returns 0 without reading arr.
     */
    public int returnZeroFourth(int[] arr) {
        return 0;
    }

    /**
     * Identical to bitwiseSumSecond.
     */
    public int bitwiseSumSixth(int[] arr) {
        int total = 0;
        int idx = 0;

        while (idx < arr.length) {
            int m = arr[idx];
            idx++;
            total += m;
        }
        return total;
    }

    /**
     * Works like isPrimeSecond with a start of 11037. The divisor loop is reached only for n of at
     * least 121815369 (11037 squared), and that value itself returns false because it divides
     * evenly.
     */
    public boolean isPrimeSixth(int n) {
        boolean result = n >= 11037;
        int i = 11037;
        while (i <= Math.sqrt(n)) {
            if (n % i == 0) {
                result = false;
                break;
            }
            i++;
        }
        return result;
    }

    /**
     * Same enhanced-for sum as forEachSum.
     */
    public int forEachSumFifth(int[] arr) {
        int total = 0;
        for (int val : arr) {
            total += val;
        }
        return total;
    }

    /**
     * Same as trySum: a null array gives -999, otherwise the wrapped total.
     */
    public int trySumFifth(int[] arr) {
        try {
            int result = 0;
            for (int i : arr) {
                result = result + i;
            }
            return result;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Identical to bitwiseSumSecond.
     */
    public int bitwiseSumSeventh(int[] arr) {
        int total = 0;
        int idx = 0;

        while (idx < arr.length) {
            int m = arr[idx];
            idx++;
            total += m;
        }
        return total;
    }

    /**
     * Same guarded do-while sum as doWhileSum.
     */
    public int doWhileSumEighth(int[] arr) {
        if (arr.length == 0) return 0;  // 空数组返回0
        int total = 0;
        int i = 0;
        do {
            total += arr[i];
            i++;
        } while (i < arr.length);  // 循环终止条件
        return total;
    }

    /**
     * Same enhanced-for sum as forEachSum.
     */
    public int forEachSumSixth(int[] arr) {
        int total = 0;
        for (int j : arr) {
            total += j;
        }
        return total;
    }

}
