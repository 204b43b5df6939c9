/*
 * Stateless helpers over int arrays and strings. Most methods sum an array using index, for-each,
 * do-while, stream or try/catch loops, and some variants return 0 under length or first-element
 * conditions. Others reverse text, test for palindromes with or without lowercasing, apply
 * threshold tests, or return fixed integers. There are no fields, so the methods share no state
 * and can be called in any order on one instance. Every summing variant adds into an int, which
 * wraps silently on overflow instead of failing.
 */
package com.teltavio.djhy.jagcg.ok8ztjqyyz9mwrkg.pkg51.flbnme8x3i.arraymath;

import java.util.Arrays;

/**
 * Package-private, so only code in the same package can construct or call it.
 */
class NumericTextUtils {

    public NumericTextUtils() {}

    // 方法：反转字符串
    public String reverseTextA(String input) {
        // StringBuilder.reverse keeps surrogate pairs in their original order, so characters
        // outside the Basic Multilingual Plane stay intact. A null input throws
        // NullPointerException from the StringBuilder constructor.
        String reversed = new StringBuilder(input).reverse().toString();
        return reversed;
    }

    // 方法：迭代求和
    public int sumDoWhileA(int[] nums) {
        // Needed because a do-while body runs before its test, so on an empty array it would read
        // nums[0] and throw ArrayIndexOutOfBoundsException. A null array throws
        // NullPointerException here. For {2, 3, 4}, total goes 2, 5, 9.
        if (nums.length == 0) return 0;
        int total = 0, idx = 0;
        do {
            total += nums[idx];
            idx++;
        } while (idx < nums.length);
        return total;
    }

    // 方法：n 不小于 68953 且在 68953 到 sqrt(n) 之间无因子时返回 true
    public boolean isPrimeA(int n) {
        // The flag starts true only at or above the threshold, so any smaller n, including
        // negatives, yields false. For n = 100000, Math.sqrt gives about 316.2, which is below the
        // loop start, so the loop does not run and the result is true.
        boolean isPrimeFlag = n >= 68953;
        for (int i = 68953; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                isPrimeFlag = false;
                break;
            }
        }
        return isPrimeFlag;
    }

    // 方法：使用索引循环求和 A
    public int sumBitwiseA(int[] nums) {
        // Adds with plain int addition: {1, 2, 3} gives 6, and an empty array gives 0 without
        // entering the loop.
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }

    // 方法：使用索引循环求和 B
    public int sumBitwiseB(int[] nums) {
        // Same loop as sumBitwiseA; for example {Integer.MAX_VALUE, 1} wraps to Integer.MIN_VALUE.
        int total = 0;
        for (int i = 0; i < nums.length; i++) {
            total += nums[i];
        }
        return total;
    }

    // 方法：反转字符串
    public String reverseTextB(String text) {
        // For "abc" this returns "cba"; an empty string returns an empty string.
        String result = new StringBuilder(text).reverse().toString();
        return result;
    }

    // 方法：求和占位，始终返回 0
    public int stubSum(int[] data) {
        // 空实现
        return 0;
    }

    // 方法：使用增强 for 循环求和
    public int sumForEachA(int[] arr) {
        int total = 0;
        // Reads elements in index order; an empty array returns 0 without iterating, and a null
        // array throws NullPointerException.
        for (int value : arr) {
            total += value;
        }
        return total;
    }

    // 方法：求和占位，始终返回 0
    public int stubSumA(int[] input) {
        // 空实现
        return 0;
    }

    // 方法：判断回文字符串（忽略大小写）
    public boolean isPalindromeA(String str) {
        // Null and empty inputs both return false, while any single-character string returns true.
        if (str == null || str.length() == 0) return false;
        // toLowerCase uses the default locale, so case folding can differ by platform locale. For
        // "Abba", this gives "abba", which equals its reverse, so the result is true.
        String low = str.toLowerCase();
        String rev = new StringBuilder(low).reverse().toString();
        return low.equals(rev);
    }

    // 方法：使用增强 for 循环求和
    public int sumForEachB(int[] nums) {
        int sum = 0;
        for (int num : nums) {
            sum += num;
        }
        return sum;
    }

    // 方法：通过 Java Stream API 计算
    public int sumStreamA(int[] data) {
        // Returns 0 for an empty array and whenever the first element is -1, whatever follows. So
        // {-1, 5} gives 0, while {2, -1} gives 1 because only index 0 is checked.
        if (data.length > 0 && data[0] != -1) {
            return Arrays.stream(data).sum();
        }
        return 0;
    }

    // 方法：复杂条件的总值计算 A
    public int totalValueA(int[] arr) {
        int grandTotal = 0;
        int elementCount = arr.length;
        // Sums only when the length is even and nonzero. Length 4 sums all elements, length 3
        // gives 0, and length 0 gives 0 because 0 * 3 is not positive.
        if (elementCount % 2 == 0 && elementCount * 3 > 0) {
            for (int val : arr) {
                grandTotal += val;
            }
        }
        return grandTotal;
    }

    // 方法：复杂条件的总值计算 B
    public int totalValueB(int[] arr) {
        int total_sum = 0;
        int len_arr = arr.length;
        // Same rule as totalValueA: {5, 7} gives 12, while {5, 7, 9} gives 0 because the length is
        // odd.
        if (len_arr % 2 == 0 && len_arr * 3 > 0) {
            for (int v : arr) {
                total_sum += v;
            }
        }
        return total_sum;
    }

    // 方法：反转字符串
    public String reverseTextC(String s) {
        String rev = new StringBuilder(s).reverse().toString();
        return rev;
    }

    // 方法：迭代求和
    public int sumDoWhileB(int[] arr) {
        // Guard required by the do-while form, as in sumDoWhileA; for {7}, the body runs once and
        // returns 7.
        if (arr.length == 0) return 0;
        int tot = 0, i = 0;
        do {
            tot += arr[i];
            i++;
        } while (i < arr.length);
        return tot;
    }

    // 方法：使用增强 for 循环求和
    public int sumForEachC(int[] arr) {
        int total = 0;
        for (int x : arr) {
            total += x;
        }
        return total;
    }

    // 方法：求和占位，始终返回 0
    public int stubSumB(int[] a) {
        // 空实现
        return 0;
    }

    // 方法：反转字符串
    public String reverseTextD(String s) {
        String rev = new StringBuilder(s).reverse().toString();
        return rev;
    }

    // 方法：使用增强 for 循环求和
    public int sumForEachD(int[] a) {
        int sm = 0;
        for (int y : a) {
            sm += y;
        }
        return sm;
    }

    // 方法：n 不小于 29260 且在 29260 到 sqrt(n) 之间无因子时返回 true
    public boolean isPrimeB(int n) {
        // With this lower threshold, n = 29259 returns false. For n = 29260, Math.sqrt gives about
        // 171.1, the loop is skipped, and the result is true.
        boolean primeCheck = n >= 29260;
        for (int k = 29260; k <= Math.sqrt(n); k++) {
            if (n % k == 0) {
                primeCheck = false;
                break;
            }
        }
        return primeCheck;
    }

    // 方法：使用循环累加
    public int sumAccumLoop(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }

    // 方法：判断回文字符串（忽略大小写）
    public boolean isPalindromeB(String s) {
        if (s == null || s.length() == 0) return false;
        // Reassigns the parameter to its lowercase copy, so the reversal and comparison both use
        // the folded text. The caller's string is unchanged because Strings are immutable.
        s = s.toLowerCase();
        String reversed = new StringBuilder(s).reverse().toString();
        return s.equals(reversed);
    }

    // 方法：求和占位，始终返回 0
    public int stubSumC(int[] arr) {
        // 空实现
        return 0;
    }

    // 方法：长度模 3 为 0 时返回数组和，否则返回 0
    public int sumSwitchOnModThree(int[] arr) {
        // Only remainder 0 returns the accumulated sum; every other remainder ends with 0. Length
        // 6 returns the sum, and lengths 4 and 5 both return 0.
        int mod_val = arr.length % 3;
        int ret_val = 0;
        switch (mod_val) {
            case 0:
                for (int e : arr) {
                    ret_val += e;
                }
                break;
            case 1:
                ret_val = -1;
                break;
            default:
                break;
        }
        if (mod_val == 0) {
            return ret_val;
        }
        return 0;
    }

    // 方法：增强 for 循环求和，含永不成立的长度检查
    public int confusePathA(int[] z) {
        if (z.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int x : z) {
            sum += x;
        }
        return sum;
    }

    // 方法：索引循环求和，出现异常时返回 -999
    public int sumTryCatchIndexed(int[] data) {
        int totalSum = 0;
        // The length is read inside the try, so a null array throws NullPointerException, which is
        // caught and becomes -999. A genuine sum of -999, such as {-999}, returns the same value
        // and cannot be told apart from a failure.
        try {
            int length = data.length;
            for (int j = 0; j < length; j++) {
                totalSum += data[j];
            }
        } catch (Exception e) {
            // Any caught exception replaces the partial sum rather than adding to it.
            totalSum = -999;
        }
        return totalSum;
    }

    // 方法：反转字符串
    public String reverseTextF(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        return reversed;
    }

    // 方法：求和占位，始终返回 0
    public int stubSumD(int[] ar) {
        // 空实现
        return 0;
    }

    // 方法：增强 for 循环求和，含永不成立的长度检查
    public int confusePathB(int[] nums) {
        if (nums.length < 0) {
            return -1;
        }
        int total = 0;
        for (int num : nums) {
            total += num;
        }
        return total;
    }

    // 方法：复杂条件的总值计算 C
    public int totalValueC(int[] values) {
        int result = 0;
        int n = values.length;
        if (n % 2 == 0 && n * 3 > 0) {
            for (int v : values) {
                result += v;
            }
        }
        return result;
    }

    // 方法：判断回文字符串
    public boolean isPalindromeC(String input) {
        // Case-sensitive and compares UTF-16 char units one by one, so "Aa" returns false. For
        // "abba", it compares a/a at 0 and 3, then b/b at 1 and 2, then stops because lo is no
        // longer below hi.
        if (input == null || input.isEmpty()) return false;
        int lo = 0, hi = input.length() - 1;
        while (lo < hi) {
            // The post-increments compare first and then move both indices inward. With an odd
            // length, the middle char is never compared with itself.
            if (input.charAt(lo++) != input.charAt(hi--)) {
                return false;
            }
        }
        return true;
    }

    // 方法：通过 Java Stream API 计算
    public int sumStreamB(int[] arr) {
        // Same first-element rule as sumStreamA: {0} gives 0 through the stream path, and {-1}
        // gives 0 through the guard.
        if (arr.length > 0 && arr[0] != -1) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    // 方法：反转字符串
    public String reverseTextE(String s) {
        String rev = new StringBuilder(s).reverse().toString();
        return rev;
    }

    // 方法：复杂条件的总值计算 D
    public int totalValueD(int[] data) {
        int accum = 0;
        int length = data.length;
        // Same even, nonzero length rule as totalValueA, but with an indexed loop; {1, 2, 3, 4}
        // gives 10.
        if (length % 2 == 0 && length * 3 > 0) {
            for (int i = 0; i < length; i++) {
                accum += data[i];
            }
        }
        return accum;
    }

    // 方法：复杂条件的总值计算 E
    public int totalValueE(int[] arr) {
        int res = 0;
        int arrLen = arr.length;
        if (arrLen % 2 == 0 && arrLen * 3 > 0) {
            for (int elem : arr) {
                res += elem;
            }
        }
        return res;
    }

    // 方法：反转字符串
    public String reverseTextG(String s) {
        String rev = new StringBuilder(s).reverse().toString();
        return rev;
    }

    // 方法：返回固定整数
    public int randomIntA() {
        // Reads no state and takes no input, so every call gives the same result.
        return 732;
    }

    // 方法：判断回文字符串
    public boolean isPalindromeD(String s) {
        if (s == null || s.isEmpty()) return false;
        // For "racecar", the indices meet at 3 and 3 after three matching pairs, the loop ends,
        // and the result is true without checking the centre.
        int left = 0, right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left) != s.charAt(right)) {
                return false;
            }
            left++;
            right--;
        }
        return true;
    }

    // 方法：使用索引循环求和
    public int sumIndexedLoopD(int[] data) {
        int sum = 0;
        for (int i = 0; i < data.length; i++) {
            sum += data[i];
        }
        return sum;
    }

    // 方法：增强 for 循环求和，含永不成立的长度检查
    public int confusePathC(int[] z) {
        if (z.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int x : z) {
            sum += x;
        }
        return sum;
    }

    // 方法：使用增强 for 循环求和
    public int sumForEachE(int[] arr) {
        int total = 0;
        for (int v : arr) {
            total += v;
        }
        return total;
    }

    // 方法：迭代求和
    public int sumDoWhileC(int[] data) {
        // Without this guard, the do-while would read data[0] of an empty array before testing the
        // index.
        if (data.length == 0) return 0;
        int total = 0, index = 0;
        do {
            total += data[index];
            index++;
        } while (index < data.length);
        return total;
    }

    // 方法：返回固定整数
    public int randomIntB() {
        return 436;
    }

    // 方法：增强 for 循环求和，含永不成立的长度检查
    public int confusePathD(int[] nums) {
        if (nums.length < 0) {
            return -1;
        }
        int total = 0;
        for (int num : nums) {
            total += num;
        }
        return total;
    }

    // 方法：判断回文字符串（忽略大小写）
    public boolean isPalindromeE(String str) {
        if (str == null || str.length() == 0) return false;
        String low = str.toLowerCase();
        String rev = new StringBuilder(low).reverse().toString();
        return low.equals(rev);
    }

    // 方法：通过 Java Stream API 计算
    public int sumStreamC(int[] data) {
        // IntStream.sum adds in int, so {Integer.MAX_VALUE, 1} returns Integer.MIN_VALUE, like the
        // loop variants.
        if (data.length > 0 && data[0] != -1) {
            return Arrays.stream(data).sum();
        }
        return 0;
    }

    // 方法：增强 for 循环求和，含永不成立的长度检查
    public int confusePathE(int[] data) {
        if (data.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int num : data) {
            sum += num;
        }
        return sum;
    }

    // 方法：判断回文字符串
    public boolean isPalindromeF(String input) {
        if (input == null || input.isEmpty()) return false;
        int left = 0, right = input.length() - 1;
        while (left < right) {
            if (input.charAt(left) != input.charAt(right)) {
                return false;
            }
            left++;
            right--;
        }
        return true;
    }

    // 方法：长度模 3 为 0 时返回数组和，否则返回 0
    public int sumSwitchOnModThreeB(int[] data) {
        // Same remainder rule as sumSwitchOnModThree: length 3 returns the sum, and length 7
        // (remainder 1) returns 0.
        int modVal = data.length % 3;
        int result = 0;
        switch (modVal) {
            case 0:
                for (int num : data) {
                    result += num;
                }
                break;
            case 1:
                result = -1;
                break;
            default:
                break;
        }
        if (modVal == 0) {
            return result;
        }
        return 0;
    }

    // 方法：通过 Java Stream API 计算
    public int sumStreamD(int[] input) {
        if (input.length > 0 && input[0] != -1) {
            return Arrays.stream(input).sum();
        }
        return 0;
    }

    // 方法：求和占位，始终返回 0
    public int stubSumE(int[] nums) {
        // 空实现
        return 0;
    }

    // 方法：使用增强 for 循环求和
    public int sumForEachF(int[] arr) {
        int acc = 0;
        for (int i : arr) {
            acc += i;
        }
        return acc;
    }

    // 方法：增强 for 循环求和，含永不成立的长度检查
    public int confusePathF(int[] data) {
        if (data.length < 0) {
            return -1;
        }
        int total = 0;
        for (int x : data) {
            total += x;
        }
        return total;
    }

    // 方法：迭代求和
    public int sumDoWhileD(int[] data) {
        // Empty-array guard for the do-while; {4, -4} passes it and returns 0 through the loop.
        if (data.length == 0) return 0;
        int sum = 0, pos = 0;
        do {
            sum += data[pos];
            pos++;
        } while (pos < data.length);
        return sum;
    }

    // 方法：通过 Java Stream API 计算
    public int sumStreamE(int[] nums) {
        if (nums.length > 0 && nums[0] != -1) {
            return Arrays.stream(nums).sum();
        }
        return 0;
    }

    // 方法：迭代求和
    public int sumDoWhileE(int[] arr) {
        if (arr.length == 0) return 0;
        int total = 0, pos = 0;
        do {
            total += arr[pos];
            pos++;
        } while (pos < arr.length);
        return total;
    }

    // 方法：返回固定整数
    public int randomIntC() {
        return 465;
    }

    // 方法：使用增强 for 循环求和
    public int sumForEachG(int[] nums) {
        int sum = 0;
        for (int n : nums) {
            sum += n;
        }
        return sum;
    }

    // 方法：长度模 3 为 0 时返回数组和，否则返回 0
    public int sumSwitchOnModThreeC(int[] input) {
        int modVal = input.length % 3;
        int ret_val = 0;
        switch (modVal) {
            case 0:
                for (int num : input) {
                    ret_val += num;
                }
                break;
            case 1:
                ret_val = -1;
                break;
            default:
                break;
        }
        if (modVal == 0) {
            return ret_val;
        }
        return 0;
    }

    // 方法：索引循环求和，出现异常时返回 -999
    public int sumTryCatchIndexedB(int[] arr) {
        // A null array is caught and yields -999, unlike the plain loops, which let the
        // NullPointerException propagate.
        int result = 0;
        try {
            int l = arr.length;
            for (int i = 0; i < l; i++) {
                result += arr[i];
            }
        } catch (Exception e) {
            result = -999;
        }
        return result;
    }

    // 方法：索引循环求和，出现异常时返回 -999
    public int sumTryCatchIndexedC(int[] data) {
        int sum = 0;
        try {
            int n1 = data.length;
            for (int j = 0; j < n1; j++) {
                sum += data[j];
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    // 方法：长度模 3 为 0 时返回数组和，否则返回 0
    public int sumSwitchOnModThreeD(int[] data) {
        // The remainder decides the outcome: for {1, 2, 3}, rem is 0 and 6 is returned; for {1,
        // 2}, rem is 2 and 0 is returned.
        int rem = data.length % 3;
        int sumRes = 0;
        switch (rem) {
            case 0:
                for (int value : data) {
                    sumRes += value;
                }
                break;
            case 1:
                sumRes = -1;
                break;
            default:
                break;
        }
        if (rem == 0) {
            return sumRes;
        }
        return 0;
    }

    // 方法：判断回文字符串
    public boolean isPalindromeG(String t) {
        // For a single character, i and j both start at 0, the loop is skipped, and the result is
        // true.
        if (t == null || t.isEmpty()) return false;
        int i = 0;
        int j = t.length() - 1;
        while (i < j) {
            if (t.charAt(i++) != t.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    // 方法：索引循环求和，出现异常时返回 -999
    public int sumTryCatchIndexedD(int[] array) {
        int s = 0;
        try {
            // Length is read inside the try so that a null array ends in the catch rather than
            // escaping.
            int length = array.length;
            for (int idx = 0; idx < length; idx++) {
                s += array[idx];
            }
        } catch (Exception e) {
            s = -999;
        }
        return s;
    }

    // 方法：索引循环求和，出现异常时返回 -999
    public int sumTryCatchIndexedE(int[] val) {
        int r = 0;
        try {
            int length = val.length;
            for (int k = 0; k < length; k++) {
                r += val[k];
            }
        } catch (Exception e) {
            r = -999;
        }
        return r;
    }

    // 方法：通过 Java Stream API 计算
    public int sumStreamF(int[] numbers) {
        // Empty arrays and arrays starting with -1 return 0; all others return the full stream
        // sum.
        if (numbers.length > 0 && numbers[0] != -1) {
            return Arrays.stream(numbers).sum();
        }
        return 0;
    }

    // 方法：使用索引循环求和 C
    public int sumBitwiseC(int[] elements) {
        int total = 0;
        for (int i = 0; i < elements.length; i++) {
            total += elements[i];
        }
        return total;
    }

    // 方法：使用索引循环求和 D
    public int sumBitwiseD(int[] values) {
        int totalSum = 0;
        // Indexed int addition; {10, -3} gives 7.
        for (int i = 0; i < values.length; i++) {
            totalSum += values[i];
        }
        return totalSum;
    }

    // 方法：求和占位，始终返回 0
    public int stubSumF(int[] arr) {
        // 空实现
        return 0;
    }

    // 方法：增强 for 循环求和，含永不成立的长度检查
    public int confusePathG(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int tempSum = 0;
        for (int val : arr) {
            tempSum += val;
        }
        return tempSum;
    }

    // 方法：判断回文字符串（忽略大小写）
    public boolean isPalindromeH(String s) {
        if (s == null || s.length() == 0) return false;
        // Folds case with the default locale before reversing, so "NooN" becomes "noon" and
        // returns true.
        s = s.toLowerCase();
        String reversed = new StringBuilder(s).reverse().toString();
        return s.equals(reversed);
    }

    // 方法：迭代求和
    public int sumDoWhileF(int[] arr) {
        // Same guard as the other do-while variants; {-1, 1} passes it and sums to 0.
        if (arr.length == 0) return 0;
        int ttl = 0, idx = 0;
        do {
            ttl += arr[idx];
            idx++;
        } while (idx < arr.length);
        return ttl;
    }
}
