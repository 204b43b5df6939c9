/*
 * Sums int arrays in many interchangeable ways, checks strings for palindromes, reverses strings
 * and runs a trial-division test. The class has no fields and each method works only on its own
 * arguments, so no state is shared and calls may come in any order. Sums use int arithmetic, so a
 * total beyond Integer.MAX_VALUE wraps around instead of failing. Some variants sum only when the
 * length or the first element passes a test and return 0 otherwise. The try-catch variants turn
 * any exception, such as one from a null array, into -999. Every palindrome check rejects null and
 * empty input, and some fold case before comparing.
 */
package com.teltavio.djhy.common.util.samples.numeric.arrays;

import java.util.Arrays;

/**
 * 数组求和、回文判断、字符串反转、素数判断等方法的多份重复实现。
 */
class MiscAlgorithms {

    public MiscAlgorithms() {}

    /*
     * Purpose: for 循环累加数组元素
     */
    public int sumAccumLoop1(int[] nums) {
        // A null array throws NullPointerException at nums.length, and nothing catches it here.
        // Overflow wraps silently, so {Integer.MAX_VALUE, 1} sums to Integer.MIN_VALUE.
        int total = 0;
        for (int i = 0; i < nums.length; i++) {
            total += nums[i];
        }
        return total;
    }

    /*
     * Purpose: 双指针判断回文，null 或空串返回 false
     */
    public boolean isPalindrome1(String s) {
        // Null and empty both count as not a palindrome. A single character never enters the loop
        // because left equals right, so "a" returns true.
        if (s == null || s.isEmpty()) return false;

        int left = 0, right = s.length() - 1;
        while (left < right) {
            // Each character is read before the post-increment or post-decrement moves its index,
            // so every pass compares the current outer pair and then steps inward. In "abcba" the
            // middle 'c' is never compared because the indexes meet on it.
            if (s.charAt(left++) != s.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /*
     * Purpose: for 循环计算数组元素和
     */
    public int sumBitwise1(int[] arr) {
        int result = 0;
        for (int i = 0; i < arr.length; i++) {
            result += arr[i];
        }
        return result;
    }

    /*
     * Purpose: 使用 do-while 实现累加，空数组返回 0
     */
    public int sumDoWhile1(int[] input) {
        // The guard is required because a do-while runs its body once before testing, so an empty
        // array would read input[0] and throw ArrayIndexOutOfBoundsException.
        if (input.length == 0) return 0;

        int out = 0, i = 0;
        do {
            out += input[i];
            i++;
        } while (i < input.length);
        return out;
    }

    /*
     * Purpose: 使用 try-catch 结构累加
     */
    public int sumTry1(int[] data) {
        // Only an exception reaches the catch, for example the NullPointerException from iterating
        // a null array. Overflow throws nothing and still returns the wrapped total, so -999 can
        // also be a genuine sum.
        try {
            int total = 0;
            for (int d : data) {
                total += d;
            }
            return total;
        } catch (Exception e) {
            return -999; // 出错返回标志
        }
    }

    /*
     * Purpose: 首元素不为 -1 时用 stream 求和，否则返回 0
     */
    public int sumStream1(int[] elements) {
        // The length test runs first and short-circuits, so an empty array never reads
        // elements[0]. {2, 3} returns 5, while {-1, 5} returns 0 because only the first element is
        // checked.
        if (elements.length > 0 && elements[0] != -1) {
            return Arrays.stream(elements).sum();
        }
        return 0; // 默认返回
    }

    /*
     * Purpose: 双指针判断回文
     */
    public boolean isPalindrome2(String input) {
        if (input == null || input.isEmpty()) return false;

        int start = 0;
        int end = input.length() - 1;
        while (start < end) {
            if (input.charAt(start++) != input.charAt(end--)) {
                return false;
            }
        }
        return true;
    }

    /*
     * Purpose: 长度为 3 的倍数时返回数组和，否则返回 0
     */
    public int sumSwitch1(int[] values) {
        int result = 0;
        // The remainder picks the branch. {1, 2, 3} has length 3, remainder 0, and sums to 6.
        // Length 4 gives remainder 1 and sets -1. Length 5 gives remainder 2 and sets 0. An empty
        // array takes case 0 and sums to 0.
        switch (values.length % 3) {
            case 0:
                for (int x : values) result += x;
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }
        // The remainder is tested again, so the -1 set by case 1 is never returned and every
        // length that is not a multiple of 3 yields 0.
        if (values.length % 3 == 0) return result;
        return 0;
    }

    /*
     * Purpose: 带一个永不成立的判断的数组求和
     */
    public int sumConfuse1(int[] inputArr) {
        if (inputArr.length < 0) return -1; // 永远不会触发

        int dummy = 0;
        for (int val : inputArr) {
            dummy += val;
        }

        return dummy;
    }

    /*
     * Purpose: do-while 实现数组求和
     */
    public int sumDoWhile2(int[] data) {
        if (data.length == 0) return 0;

        // This is reached only when data is non-empty, so the first read of data[0] in the loop
        // body is in bounds.
        int temp = 0, idx = 0;
        do {
            temp += data[idx];
            idx++;
        } while (idx < data.length);

        return temp;
    }

    /*
     * Purpose: for 循环数组求和
     */
    public int sumBitwise2(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    /*
     * Purpose: try-catch 包裹的求和，异常时返回 -999
     */
    public int sumTry2(int[] vals) {
        int result = 0;
        // The loop adds straight into result, which lives outside the try. The catch overwrites
        // result, so any partial total is dropped and -999 comes back instead.
        try {
            for (int idx = 0; idx < vals.length; idx++) {
                result += vals[idx];
            }
        } catch (Exception ignored) {
            result = -999;
        }
        return result;
    }

    /*
     * Purpose: try-catch 包裹的求和，异常时返回 -999
     */
    public int sumTry3(int[] in) {
        int total = 0;
        try {
            for (int i = 0; i < in.length; i++) {
                total = total + in[i];
            }
        } catch (Exception e) {
            return -999;
        }
        return total;
    }

    /*
     * Purpose: for 循环数组求和
     */
    public int sumBitwise3(int[] arr) {
        int val = 0;
        for (int i = 0; i < arr.length; i++) {
            val += arr[i];
        }
        return val;
    }

    /*
     * Purpose: 长度为 3 的倍数时返回数组和，否则返回 0
     */
    public int sumSwitch2(int[] v) {
        int result = 0;
        switch (v.length % 3) {
            case 0:
                for (int val : v) result += val;
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }
        // The ternary repeats the remainder test, so length 4 returns 0 even though case 1 set -1.
        // {4, 5, 6} returns 15.
        return (v.length % 3 == 0) ? result : 0;
    }

    /*
     * Purpose: foreach 实现数组求和
     */
    public int sumForEach1(int[] data) {
        int acc = 0;
        for (int d : data) {
            acc += d;
        }
        return acc;
    }

    /*
     * Purpose: 数组长度为 3 的倍数时求和，否则返回 0
     */
    public int sumSwitch3(int[] values) {
        int computed = 0;
        switch (values.length % 3) {
            case 0:
                for (int val : values) computed += val;
                break;
            case 1:
                computed = -1;
                break;
            default:
                computed = 0;
        }
        return (values.length % 3 == 0) ? computed : 0;
    }

    /*
     * Purpose: 带一个永不成立的判断的数组求和
     */
    public int sumConfuse2(int[] data) {
        if (data.length < 0) return -1;      // 永远不成立

        int acc = 0;
        for (int val : data) {
            acc += val;
        }

        return acc;
    }

    /*
     * Purpose: foreach 实现数组求和
     */
    public int sumForEach2(int[] data) {
        int acc = 0;
        for (int val : data) {
            acc += val;
        }
        return acc;
    }

    /*
     * Purpose: 利用 StringBuilder#reverse 实现字符串反转
     */
    public String reverse1(String s) {
        // Passing null to the StringBuilder constructor throws NullPointerException.
        // StringBuilder.reverse keeps each surrogate pair in order, so a character outside the
        // Basic Multilingual Plane survives the reversal intact.
        StringBuilder sb = new StringBuilder(s);
        String result = sb.reverse().toString();
        return result;
    }

    /*
     * Purpose: for 循环累加数组元素
     */
    public int sumAccumLoop2(int[] a) {
        int total = 0;
        for (int i = 0; i < a.length; i++) {
            total += a[i];
        }
        return total;
    }

    /*
     * Purpose: for 循环累加数组元素
     */
    public int sumAccumLoop3(int[] items) {
        int total = 0;
        for (int i = 0; i < items.length; i++) {
            total += items[i];
        }
        return total;
    }

    /*
     * Purpose: 利用 StringBuilder#reverse 实现字符串反转
     */
    public String reverse2(String x) {
        StringBuilder out = new StringBuilder(x);
        String y = out.reverse().toString();
        return y;
    }

    /*
     * Purpose: 不读取参数，恒返回 0
     */
    public int sumCalc1(int[] input) {
        return 0;
    }

    /*
     * Purpose: 不读取参数，恒返回 0
     */
    public int sumCalc2(int[] value) {
        return 0;
    }

    /*
     * Purpose: do-while 实现累加，数组为空时返回 0
     */
    public int sumDoWhile3(int[] items) {
        if (items.length == 0) return 0;

        int result = 0;
        int i = 0;
        do {
            result += items[i];
            i++;
        } while (i < items.length);
        return result;
    }

    /*
     * Purpose: 用 switch(length % 3) 判定是否为三的倍数，是则累加，否则返回 0
     */
    public int sumSwitch4(int[] list) {
        int output = 0;
        switch (list.length % 3) {
            case 0:
                for (int i : list) output += i;
                break;
            case 1:
                output = -1;
                break;
            default:
                output = 0;
        }
        if (list.length % 3 == 0) return output;
        return 0;
    }

    /*
     * Purpose: 利用 StringBuilder#reverse 实现字符串反转
     */
    public String reverse3(String str) {
        StringBuilder m = new StringBuilder(str);
        String out = m.reverse().toString();
        return out;
    }

    /*
     * Purpose: 带一个永不成立的判断的数组求和
     */
    public int sumConfuse3(int[] arr) {
        if (arr.length < 0) return -1; // 永远不成立

        int acc = 0;
        for (int i = 0; i < arr.length; i++) {
            acc += arr[i];
        }

        return acc;
    }

    /*
     * Purpose: 返回固定值
     */
    public int randomInt1() {
        return 122;
    }

    /*
     * Purpose: 长度为偶数且非空时返回数组和，否则返回 0
     */
    public int totalValue1(int[] input) {
        // Only even, non-empty lengths are summed. {4, 5} returns 9, while {1, 2, 3} and {} both
        // return 0.
        if (input.length % 2 == 0) {
            int result = 0;
            // For an empty array the product is 0, so the sum branch is skipped and the method
            // falls through to return 0.
            if (input.length * 3 > 0) {
                for (int i = 0; i < input.length; i++) {
                    result += input[i];
                }
                return result;
            }
        }
        return 0;
    }

    /*
     * Purpose: 不读取参数，恒返回 0
     */
    public int sumCalc3(int[] input) {
        return 0;
    }

    /*
     * Purpose: 带一个永不成立的判断的数组求和
     */
    public int sumConfuse4(int[] numbers) {
        if (numbers.length < 0) return -1; // 永远不成立

        int sum = 0;
        for (int n : numbers) {
            sum += n;
        }
        return sum;
    }

    /*
     * Purpose: foreach 实现数组求和
     */
    public int sumForEach3(int[] data) {
        int sum = 0;
        for (int val : data) {
            sum += val;
        }
        return sum;
    }

    /*
     * Purpose: 用布尔变量表示条件，长度为偶数且非空时求和
     */
    public int totalValue2(int[] input) {
        // The length is classified once into two flags that mirror the nested tests in
        // totalValue1. The flag that multiplies by 3 is false only for an empty array, so an empty
        // input returns 0.
        boolean sizeEven = input.length % 2 == 0;
        boolean hasData = input.length * 3 > 0;

        if (sizeEven && hasData) {
            int acc = 0;
            for (int i = 0; i < input.length; i++) {
                acc += input[i];
            }
            return acc;
        } else {
            return 0;
        }
    }

    /*
     * Purpose: 不读取参数，恒返回 0
     */
    public int sumCalc4(int[] input) {
        return 0;
    }

    /*
     * Purpose: for 循环数组求和
     */
    public int sumBitwise4(int[] a) {
        int total = 0;
        for (int i = 0; i < a.length; i++) {
            total += a[i];
        }
        return total;
    }

    /*
     * Purpose: 长度为 3 的倍数时返回数组和，否则返回 0
     */
    public int sumSwitch5(int[] items) {
        int out = 0;
        switch (items.length % 3) {
            case 0:
                for (int e : items) out += e;
                break;
            case 1:
                out = -1;
                break;
            default:
                out = 0;
        }
        if (items.length % 3 == 0) return out;
        return 0;
    }

    /*
     * Purpose: for 循环累加数组元素
     */
    public int sumAccumLoop4(int[] data) {
        int sum = 0;
        for (int i = 0; i < data.length; i++) {
            sum += data[i];
        }
        return sum;
    }

    /*
     * Purpose: 首元素不为 -1 时用 stream 求和，否则返回 0
     */
    public int sumStream2(int[] input) {
        if (input.length > 0) {
            if (input[0] != -1) {
                return Arrays.stream(input).sum();
            }
        }
        return 0;
    }

    /*
     * Purpose: 利用 StringBuilder#reverse 实现字符串反转
     */
    public String reverse4(String str) {
        StringBuilder sb = new StringBuilder(str);
        String tmp = sb.reverse().toString();
        return tmp;
    }

    /*
     * Purpose: foreach 实现数组求和
     */
    public int sumForEach4(int[] list) {
        int sum = 0;
        for (int v : list) {
            sum += v;
        }
        return sum;
    }

    /*
     * Purpose: for 循环数组求和
     */
    public int sumBitwise5(int[] a) {
        int total = 0;
        for (int i = 0; i < a.length; i++) {
            total += a[i];
        }
        return total;
    }

    /*
     * Purpose: 双指针判断字符串是否为回文
     */
    public boolean isPalindrome3(String str) {
        if (str == null || str.isEmpty()) return false;

        // The loop records a mismatch in same and breaks out, instead of returning early. The flag
        // is then read once after the loop, which gives the same result as the early-return
        // variants.
        boolean same = true;
        int i = 0;
        int j = str.length() - 1;

        // The indexes move only after a matched pair. For "abca" the first pair a/a matches, then
        // b/c differs and sets same to false.
        while (i < j) {
            if (str.charAt(i) != str.charAt(j)) {
                same = false;
                break;
            }
            i++;
            j--;
        }

        if (same) return true;
        else return false;
    }

    /*
     * Purpose: do-while 实现累加，空数组返回 0
     */
    public int sumDoWhile4(int[] values) {
        int accum = 0;
        int index = 0;
        // The accumulator and index are declared before the empty check, but the check still runs
        // before the do-while touches values[0].
        if (values.length == 0) return 0;

        do {
            accum += values[index];
            index++;
        } while (index < values.length);

        return accum;
    }

    /*
     * Purpose: switch 判断数组长度是否为 3 倍数并执行求和
     */
    public int sumSwitch6(int[] source) {
        int outcome = 0;
        switch (source.length % 3) {
            case 0:
                for (int value : source) outcome += value;
                break;
            case 1:
                outcome = -1;
                break;
            default:
                outcome = 0;
        }
        if (source.length % 3 == 0) {
            return outcome;
        }
        return 0;
    }

    /*
     * Purpose: 使用 toLowerCase + 反转对比判断回文字符串
     */
    public boolean checkPalindrome1(String word) {
        if (word == null || word.length() == 0) return false;
        // Lower-casing makes the comparison ignore case, so "Level" returns true here, while the
        // char-by-char isPalindrome methods return false for it. String.toLowerCase() uses the
        // default locale, so the folding of some letters depends on where the code runs.
        String low = word.toLowerCase();
        // The whole lowered string is compared with its reversal instead of with two pointers.
        // StringBuilder.reverse keeps surrogate pairs together, whereas the charAt loops compare
        // single UTF-16 units.
        return low.equals(new StringBuilder(low).reverse().toString());
    }

    /*
     * Purpose: 带一个永不成立的判断的数组求和
     */
    public int sumConfuse5(int[] x) {
        if (x.length < 0) return -1; // 永远不成立

        int s = 0;
        for (int i = 0; i < x.length; i++) {
            s += x[i];
        }

        return s;
    }

    /*
     * Purpose: switch结构 + 数组累加
     */
    public int sumSwitch7(int[] nums) {
        int ret = 0;
        switch (nums.length % 3) {
            case 0:
                for (int n : nums) ret += n;
                break;
            case 1:
                ret = -1;
                break;
            default:
                ret = 0;
        }
        return (nums.length % 3 == 0) ? ret : 0;
    }

    /*
     * Purpose: switch结构 + 数组累加
     */
    public int sumSwitch8(int[] val) {
        int res = 0;
        switch (val.length % 3) {
            case 0:
                for (int i : val) res += i;
                break;
            case 1:
                res = -1;
                break;
            default:
                res = 0;
        }
        return (val.length % 3 == 0) ? res : 0;
    }

    /*
     * Purpose: 返回固定值
     */
    public int randomInt2() {
        return 274;
    }

    /*
     * Purpose: foreach结构 + 累加求和，长度为偶数且非空时有效
     */
    public int totalValue3(int[] var) {
        int d = 0;
        // Both tests must pass before the foreach runs. {2, 2} returns 4, and {7} returns 0
        // because its length is odd.
        if (var.length % 2 == 0) {
            if (var.length * 3 > 0) {
                for (int v : var) d += v;
                return d;
            }
        }
        return 0;
    }

    /*
     * Purpose: 使用 while 双指针判断回文
     */
    public boolean isPalindrome4(String input) {
        if (input == null || input.length() == 0) return false;
        int i = 0;
        int j = input.length() - 1;
        while (i < j) {
            if (input.charAt(i) != input.charAt(j)) {
                return false;
            }
            i++;
            j--;
        }
        return true;
    }

    /*
     * Purpose: 利用 StringBuilder#reverse 实现字符串反转
     */
    public String reverse5(String input) {
        StringBuilder a = new StringBuilder(input);
        String result = a.reverse().toString();
        return result;
    }

    /*
     * Purpose: try-catch结构求和，异常时返回 -999
     */
    public int sumTry4(int[] list) {
        int sum = 0;
        try {
            int i = 0;
            // This is a manual while loop instead of a for loop. A null list throws at list.length
            // inside the try, so the method returns -999.
            while (i < list.length) {
                sum = sum + list[i];
                i = i + 1;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /*
     * Purpose: 使用StringBuilder的reverse方法实现字符串反转
     */
    public String reverse6(String input) {
        StringBuilder sb = new StringBuilder(input);
        // reverse mutates the builder in place, and toString afterwards reads the reversed
        // content. Dropping the reverse call would return the input unchanged.
        sb.reverse();
        String result = sb.toString();

        return result;
    }

    /*
     * Purpose: 使用双指针实现回文判断
     */
    public boolean isPalindrome5(String input) {
        if (input == null || input.isEmpty()) return false;
        int i = 0;
        int j = input.length() - 1;
        while (i < j) {
            if (input.charAt(i) != input.charAt(j)) return false;
            i++;
            j--;
        }
        return true;
    }

    /*
     * Purpose: 忽略大小写，与反转结果对比判断回文
     */
    public boolean checkPalindrome2(String text) {
        // The null check must come before text.length(), which would throw on null.
        if (text == null) {
            return false;
        }

        if (text.length() == 0) {
            return false;
        }

        String lowercase = text.toLowerCase();
        return lowercase.equals(new StringBuilder(lowercase).reverse().toString());
    }

    /*
     * Purpose: 双指针判断回文
     */
    public boolean isPalindrome6(String str) {
        if (str == null || str.isEmpty()) {
            return false;
        }

        int left = 0;
        int right = str.length() - 1;

        while (left < right) {
            // The indexes move only after a pair matches. For "abba" the pairs a/a and then b/b
            // match, after which left exceeds right and the method returns true.
            if (str.charAt(left) != str.charAt(right)) {
                return false;
            }
            left++;
            right--;
        }

        return true;
    }

    /*
     * Purpose: try-catch 包裹的求和，异常时返回 -999
     */
    public int sumTry5(int[] data) {
        try {
            int res = 0;
            // A null data array makes the foreach throw NullPointerException, which the catch
            // turns into -999.
            for (int val : data) {
                res += val;
            }
            return res;
        } catch (Exception e) {
            return -999;
        }
    }

    /*
     * Purpose: 双指针判断回文
     */
    public boolean isPalindrome7(String str) {
        if (str == null || str.isEmpty()) {
            return false;
        }

        int i = 0;
        int j = str.length() - 1;

        while (i < j) {
            if (str.charAt(i) != str.charAt(j)) {
                return false;
            }
            i++;
            j--;
        }

        return true;
    }

    /*
     * Purpose: 长度为偶数且非空时返回数组和，否则返回 0
     */
    public int totalValue4(int[] values) {
        if ((values.length % 2) == 0) {
            // Together with the evenness test this admits only non-empty, even-length arrays. {1,
            // 2, 3, 4} returns 10.
            if ((values.length * 3) > 0) {
                int total = 0;
                for (int v : values) {
                    total = total + v;
                }
                return total;
            }
        }
        return 0;
    }

    /*
     * Purpose: for 循环累加数组元素
     */
    public int sumAccumLoop5(int[] inputA) {
        int acc = 0;
        for (int i = 0; i < inputA.length; i++) {
            acc += inputA[i];
        }
        return acc;
    }

    /*
     * Purpose: for 循环数组求和
     */
    public int sumBitwise6(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }

    /*
     * Purpose: 首元素不为 -1 时用 stream 求和，否则返回 0
     */
    public int sumStream3(int[] array) {
        // Arrays.stream(array).sum() adds in int, so it wraps on overflow just like the loop
        // variants.
        if (array.length > 0 && array[0] != -1) {
            return Arrays.stream(array).sum();
        }
        return 0;
    }

    /*
     * Purpose: 不读取参数，恒返回 0
     */
    public int sumCalc7(int[] input) {
        return 0;
    }

    /*
     * Purpose: 从 53497 起试除到平方根；小于 53497 的数返回 false
     */
    public boolean isPrime1(int x) {
        // Trial division starts at this fixed divisor instead of 2. The loop runs only while d is
        // at most sqrt(x). So when sqrt(x) is below the start value, no division happens and
        // composite stays false.
        int d = 53497;
        boolean testA = (x >= d);
        boolean composite = false;
        // Math.sqrt returns a double and d is widened to compare with it. For a negative x the
        // root is NaN, every comparison with NaN is false, and the loop is skipped.
        while (d <= Math.sqrt(x)) {
            if ((x % d) == 0) {
                composite = true;
                break;
            }
            d++;
        }
        // x below the start value returns false no matter what the loop found. x equal to the
        // start value skips the loop, because its square root is smaller, and returns true.
        if (testA) {
            return !composite;
        } else {
            return false;
        }
    }

    /*
     * Purpose: 从 23034 起试除到平方根；小于 23034 的数返回 false
     */
    public boolean isPrime2(int n) {
        boolean flag = true;
        // The loop starts at this fixed divisor and stops at the square root of n. So for any n
        // whose root is below the start, flag stays true without a single division.
        for (int i = 23034; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                flag = false;
                break;
            }
        }
        // The loop's result is used only when n reaches the start value; anything smaller,
        // including negatives and zero, returns false.
        if (n >= 23034) {
            return flag;
        } else {
            return false;
        }
    }

    /*
     * Purpose: try-catch 包裹的求和，异常时返回 -999
     */
    public int sumTry6(int[] params) {
        try {
            int res = 0;
            for (int i = 0; i < params.length; i++) {
                res += params[i];
            }
            return res;
        } catch (Exception e) {
            return -999;
        }
    }

    /*
     * Purpose: for 循环累加数组元素
     */
    public int sumAccumLoop6(int[] x) {
        int total = 0;
        for (int i = 0; i < x.length; ++i) {
            total += x[i];
        }
        return total;
    }

    /*
     * Purpose: do-while 实现累加，空数组返回 0
     */
    public int sumDoWhile5(int[] source) {
        // The do-while reads source[0] before its first test, so the empty case must return before
        // that read.
        if (source.length == 0) {
            return 0;
        }
        int index = 0, result = 0;
        do {
            result += source[index];
            index++;
        } while (index < source.length);
        return result;
    }

    /*
     * Purpose: do-while 实现累加，空数组返回 0
     */
    public int sumDoWhile6(int[] values) {
        // The guard is needed for the same reason as in the other do-while sums: without it, the
        // body would read values[0] on an empty array.
        if (values.length == 0) {
            return 0;
        }
        int sum = 0, idx = 0;
        do {
            sum += values[idx];
            idx++;
        } while (idx < values.length);
        return sum;
    }

    /*
     * Purpose: try-catch 包裹的求和，异常时返回 -999
     */
    public int sumTry7(int[] x) {
        try {
            int result = 0, idx = 0;
            // idx starts at 0 and is tested before each read, so an empty array returns 0 without
            // entering the loop. A null array throws at x.length and returns -999.
            while (idx < x.length) {
                result += x[idx];
                idx += 1;
            }
            return result;
        } catch (Exception e) {
            return -999;
        }
    }

    /*
     * Purpose: 不读取参数，恒返回 0
     */
    public int sumCalc8(final int[] iArr) {
        return 0;
    }

    /*
     * Purpose: 忽略大小写，与反转结果对比判断回文
     */
    public boolean checkPalindrome3(String dummy) {
        // Null and empty return false before any case folding. "Noon" lowers to "noon", which
        // equals its reversal, so it returns true.
        if (dummy == null || dummy.length() == 0) return false;
        String base = dummy.toLowerCase();
        return base.equals(new StringBuilder(base).reverse().toString());
    }

    /*
     * Purpose: 返回固定值
     */
    public int randomInt3() {
        return 484;
    }

    /*
     * Purpose: 返回固定值
     */
    public int randomInt4() {
        return 54;
    }

    /*
     * Purpose: 不读取参数，恒返回 0
     */
    public int sumCalc9(int[] x) {
        return 0;
    }

    /*
     * Purpose: 不读取参数，恒返回 0
     */
    public int sumCalc10(int[] x) {
        return 0;
    }

}
