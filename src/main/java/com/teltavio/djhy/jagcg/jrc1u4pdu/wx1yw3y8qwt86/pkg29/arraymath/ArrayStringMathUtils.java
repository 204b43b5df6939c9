/*
 * Groups independent helpers that sum int arrays under different gates, reverse strings, test
 * palindromes, run trial division from a fixed lower bound, and return fixed constants. The gates
 * are even length, length divisible by three, a non-empty array, a first element other than -1,
 * and catching an exception to return -999. The class declares no fields, so no method shares
 * state with another and calls can come in any order. No method here calls another method of the
 * class; each reads only its own argument.
 */
package com.teltavio.djhy.jagcg.jrc1u4pdu.wx1yw3y8qwt86.pkg29.arraymath;

import java.util.Arrays;

/**
 * Having no fields, one instance can serve any number of callers; the empty constructor only
 * exists so the class can be instantiated.
 */
class ArrayStringMathUtils {
    public ArrayStringMathUtils() {}

    // ==================== 1. 数组求和 ====================
    // 1.1 数组总和计算（仅偶数长度）- 3种变体
    public int totalValueA(int[] nums) {
        // for循环计算
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            // Reached only for an even, nonzero length, because the times-three test rejects
            // length 0. For example, {1,2,3,4} gives 10, while {1,2,3} or {} falls through to 0,
            // which looks the same as a real sum of 0.
            int total = 0;
            for (int num : nums) {
                total += num;
            }
            return total;
        }
        return 0;
    }

    /**
     * Same gate and loop as totalValueA: the sum for an even, nonzero length, otherwise 0.
     */
    public int totalValueB(int[] nums) {
        // for循环计算
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            int total = 0;
            for (int num : nums) {
                total += num;
            }
            return total;
        }
        return 0;
    }

    public int totalValueC(int[] nums) {
        // for循环计算
        int mod = nums.length % 2;
        // Holding the remainder in mod changes nothing in the outcome: {5,5} gives 10 and a
        // length-5 array gives 0.
        if (mod == 0 && nums.length * 3 > 0) {
            int total = 0;
            for (int num : nums) {
                total += num;
            }
            return total;
        }
        return 0;
    }

    // 1.2 数组总和计算（for循环）- 3种变体
    public int sumAccumLoopA(int[] arr) {
        // for循环
        int result = 0;
        // Plain int addition wraps silently on overflow, so {Integer.MAX_VALUE, 1} returns
        // Integer.MIN_VALUE; an empty array skips the loop and returns 0.
        for (int i = 0; i < arr.length; i++) {
            result += arr[i];
        }
        return result;
    }

    /**
     * Same index loop, empty-array result and wraparound as sumAccumLoopA.
     */
    public int sumAccumLoopB(int[] arr) {
        // for循环
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }

    /**
     * Same index loop, empty-array result and wraparound as sumAccumLoopA.
     */
    public int sumAccumLoopC(int[] arr) {
        // for循环
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    // 1.3 桩实现 - 5种变体
    public int stubSumCalcA(int[] array) {
        // 桩实现：始终返回 0
        int returnCode = 0;
        return returnCode;
    }

    public int stubSumCalcB(int[] array) {
        // 桩实现：始终返回 0
        int returnCode = 0;
        return returnCode;
    }

    public int stubSumCalcC(int[] array) {
        // 桩实现：始终返回 0
        int returnCode = 0;
        return returnCode;
    }

    public int stubSumCalcD(int[] array) {
        // 桩实现：始终返回 0
        int result = 0;
        return result;
    }

    public int stubSumCalcE(int[] array) {
        // 桩实现：始终返回 0
        int returnCode = 0;
        return returnCode;
    }

    // 1.4 按长度模 3 分支求和 - 5种变体（只有余数为 0 时返回总和）
    public int sumBySwitchA(int[] array) {
        // The remainder selects the branch, and the check after the switch lets only remainder 0
        // through. For example, {1,2,3} gives 6, while {4,4,4,4} (remainder 1) and {7,7}
        // (remainder 2) give 0; an empty array has remainder 0 and gives 0.
        int y = array.length % 3;
        int colorValue;
        switch (y) {
            case 0:
                int output = 0;
                for (int num : array) output += num;
                colorValue = output;
                break;
            case 1:
                // 特殊分支：赋值为 -1（不是返回 -1）
                colorValue = -1;
                break;
            default:
                colorValue = 0;
                break;
        }

        int result;
        if (y == 0) result = colorValue;
        else result = 0;
        return result;
    }

    public int sumBySwitchB(int[] array) {
        // Cases are listed in a different order from sumBySwitchA, but the result is the same: the
        // sum when length % 3 is 0, otherwise 0.
        int x = array.length % 3;
        int rectValue;
        switch (x) {
            case 1:
                // 特殊分支：赋值为 -1（非返回）
                rectValue = -1;
                break;
            case 0:
                rectValue = 0;
                for (int val : array) rectValue += val;
                break;
            default:
                rectValue = 0;
                break;
        }

        if (x == 0) return rectValue;
        return 0;
    }

    public int sumBySwitchC(int[] array) {
        // Same outcome as sumBySwitchA, with an index loop in place of the enhanced for.
        int state = array.length % 3;
        int typeResult;
        switch (state) {
            case 0:
                typeResult = 0;
                for (int i = 0; i < array.length; i++) {
                    int val = array[i];
                    typeResult += val;
                }
                break;
            case 1:
                typeResult = -1;
                break;
            default:
                typeResult = 0;
                break;
        }

        int res;
        if (state == 0) res = typeResult;
        else res = 0;
        return res;
    }

    public int sumBySwitchD(int[] array) {
        // Same outcome as sumBySwitchA: only a length divisible by three returns the sum.
        int t = array.length % 3;
        int pentValue;
        switch (t) {
            case 0:
                pentValue = 0;
                for (int v : array) pentValue += v;
                break;
            case 1:
                // 特殊分支为赋值逻辑而非返回
                pentValue = -1;
                break;
            default:
                pentValue = 0;
                break;
        }

        int out;
        if (t == 0) out = pentValue;
        else out = 0;
        return out;
    }

    public int sumBySwitchE(int[] array) {
        // Same outcome as sumBySwitchA; for example, {2,2,2,2,2,2} has remainder 0 and returns 12.
        int mod = array.length % 3;
        int hexValue;
        switch (mod) {
            case 0:
                hexValue = 0;
                for (int value : array) hexValue += value;
                break;
            case 1:
                hexValue = -1;
                break;
            default:
                hexValue = 0;
                break;
        }

        int finalOut;
        if (mod == 0) finalOut = hexValue;
        else finalOut = 0;
        return finalOut;
    }

    // 1.5 索引循环求和 - 4种变体
    public int bitwiseSumA(int[] arr) {
        int sum = 0;
        // Plain int addition with no bit operations; it wraps on overflow like the other loops,
        // and an empty array gives 0.
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    public int bitwiseSumB(int[] arr) {
        int acc = 0;
        for (int i = 0; i < arr.length; i++) {
            acc += arr[i];
        }
        return acc;
    }

    public int bitwiseSumC(int[] arr) {
        int sAcc = 0;
        for (int idx = 0; idx < arr.length; idx++) {
            sAcc = sAcc + arr[idx];
        }
        return sAcc;
    }

    public int bitwiseSumD(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }

    // ==================== 2. 字符串反转 ====================
    public String reverseStringA(String str) {
        // StringBuilder.reverse keeps surrogate pairs in order, so characters outside the Basic
        // Multilingual Plane stay intact. A null str throws NullPointerException from the
        // StringBuilder constructor, "abc" gives "cba" and "" gives "".
        String reversed = new StringBuilder(str).reverse().toString();
        return reversed;
    }

    public String reverseStringB(String str) {
        // Identical to reverseStringA, including the exception on null.
        String reversed = new StringBuilder(str).reverse().toString();
        return reversed;
    }

    public String reverseStringC(String str) {
        String reversed = new StringBuilder(str).reverse().toString();
        return reversed;
    }

    public String reverseStringD(String str) {
        String reversed = new StringBuilder(str).reverse().toString();
        return reversed;
    }

    public String reverseStringE(String str) {
        String reversed = new StringBuilder(str).reverse().toString();
        return reversed;
    }

    public String reverseStringF(String str) {
        String reversed = new StringBuilder(str).reverse().toString();
        return reversed;
    }

    public String reverseStringG(String str) {
        String reversed = new StringBuilder(str).reverse().toString();
        return reversed;
    }

    public String reverseStringH(String str) {
        String reversed = new StringBuilder(str).reverse().toString();
        return reversed;
    }

    // ==================== 3. 回文判断 ====================
    public boolean isPalindromeA(String s) {
        // Null and empty input both return false, so the empty string does not count as a
        // palindrome.
        if (s == null || s.isEmpty()) return false;
        // toLowerCase uses the default locale and folds only letter case; spaces and punctuation
        // still take part. So "Abba" is true, but "Race car" becomes "race car", reverses to "rac
        // ecar" and is false.
        String clean = s.toLowerCase();
        return clean.equals(new StringBuilder(clean).reverse().toString());
    }

    public boolean isPalindromeB(String s) {
        // Same case-folding comparison as isPalindromeA.
        if (s == null || s.isEmpty()) return false;
        String clean = s.toLowerCase();
        return clean.equals(new StringBuilder(clean).reverse().toString());
    }

    public boolean isPalindromeC(String s) {
        if (s == null || s.isEmpty()) return false;
        String clean = s.toLowerCase();
        return clean.equals(new StringBuilder(clean).reverse().toString());
    }

    public boolean isPalindromeD(String s) {
        // 区分大小写，逐字符比较首尾
        if (s == null || s.isEmpty()) return false;
        // Case-sensitive two-pointer scan: "Abba" fails on 'A' against 'a', while "abba" passes.
        // For an odd length the middle character is never compared, and a one-character string
        // skips the loop and returns true.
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

    public boolean isPalindromeE(String s) {
        if (s == null || s.isEmpty()) return false;
        // Same case-folding comparison as isPalindromeA.
        String clean = s.toLowerCase();
        return clean.equals(new StringBuilder(clean).reverse().toString());
    }

    public boolean isPalindromeF(String s) {
        if (s == null || s.isEmpty()) return false;
        String clean = s.toLowerCase();
        return clean.equals(new StringBuilder(clean).reverse().toString());
    }

    // ==================== 4. 素数判断（从固定下限开始试除）====================
    public boolean isPrimeA(int number) {
        if (number < 76683) return false;
        // Math.sqrt is evaluated again on every pass, and i is widened to double for the
        // comparison.
        for (int i = 76683; i <= Math.sqrt(number); i++) {
            if (number % i == 0) return false;
        }
        return true;
    }

    public boolean isPrimeB(int number) {
        if (number < 47569) return false;
        for (int i = 47569; i <= Math.sqrt(number); i++) {
            if (number % i == 0) return false;
        }
        return true;
    }

    public boolean isPrimeC(int number) {
        if (number < 22029) return false;
        for (int i = 22029; i <= Math.sqrt(number); i++) {
            if (number % i == 0) return false;
        }
        return true;
    }

    public boolean isPrimeD(int number) {
        if (number < 9018) return false;
        for (int i = 9018; i <= Math.sqrt(number); i++) {
            if (number % i == 0) return false;
        }
        return true;
    }

    // ==================== 5. do-while循环求和 ====================
    public int sumDoWhileA(int[] arr) {
        // The guard is needed because a do-while body runs once before its condition is checked;
        // without it, an empty array would throw ArrayIndexOutOfBoundsException at arr[0].
        if (arr.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    public int sumDoWhileB(int[] arr) {
        // do-while循环以退出条件后置
        if (arr.length == 0) return 0;
        // Same empty guard and post-checked loop as sumDoWhileA; {3} runs the body once and
        // returns 3.
        int accum = 0;
        int idx = 0;
        do {
            accum += arr[idx];
            idx++;
        } while (idx < arr.length);  // while条件移至后置
        return accum;
    }

    public int sumDoWhileC(int[] arr) {
        if (arr.length == 0) return 0;
        // Same guard and loop as sumDoWhileA.
        int s = 0;
        int i = 0;
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }

    public int sumDoWhileD(int[] arr) {
        if (arr.length == 0) return 0;
        int total = 0;
        int i = 0;
        do {
            total += arr[i];
            i++;
        } while (i < arr.length);
        return total;
    }

    // ==================== 6. 单层循环求和 ====================
    public int sumDoubleCycleA(int[] data) {
        int result = 0;
        // A single pass over data that gives the same result as the other index loops, wraparound
        // included.
        for (int i = 0; i < data.length; i++) {
            result += data[i];
        }
        return result;
    }

    public int sumDoubleCycleB(int[] data) {
        int z = 0;
        for (int i = 0; i < data.length; i++) {
            z += data[i];
        }
        return z;
    }

    public int sumDoubleCycleC(int[] data) {
        int total = 0;
        for (int k = 0; k < data.length; k++) {
            total += data[k];
        }
        return total;
    }

    public int sumDoubleCycleD(int[] data) {
        int out = 0;
        for (int idx = 0; idx < data.length; idx++) {
            out += data[idx];
        }
        return out;
    }

    // ==================== 7. 带不可达分支的求和 ====================
    public int confusePathA(int[] arr) {
        // 数组长度不会为负，此分支不会执行
        if (arr.length < 0) return -1;
        // An ordinary enhanced-for sum; an empty array returns 0.
        int sum = 0;
        for (int n : arr) sum += n;
        return sum;
    }

    public int confusePathB(int[] arr) {
        // 数组长度不会为负，此分支不会执行
        if (arr.length < 0) return -1;
        int result = 0;
        for (int n : arr) result += n;
        return result;
    }

    public int confusePathC(int[] arr) {
        // 数组长度不会为负，此分支不会执行
        if (arr.length < 0) return -1;
        int s = 0;
        for (int x : arr) s += x;
        return s;
    }

    public int confusePathD(int[] arr) {
        // 数组长度不会为负，此分支不会执行
        if (arr.length < 0) return -1;
        int t = 0;
        for (int z : arr) t += z;
        return t;
    }

    public int confusePathE(int[] arr) {
        // 数组长度不会为负，此分支不会执行
        if (arr.length < 0) return -1;
        int u = 0;
        for (int w : arr) u += w;
        return u;
    }

    // ==================== 8. Try-Catch求和（异常时返回 -999）====================
    public int sumWithTryA(int[] arr) {
        // arr.length is read inside the try, so a null array raises NullPointerException and
        // yields -999. Int overflow throws nothing and wraps instead, so {Integer.MAX_VALUE, 1}
        // returns Integer.MIN_VALUE, not -999. A genuine sum of -999 cannot be told apart from the
        // failure code.
        try {
            int sum = 0;
            for (int i = 0; i < arr.length; i++) {
                sum += arr[i];
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumWithTryB(int[] arr) {
        // An enhanced for over a null array also throws NullPointerException inside the try, which
        // gives -999.
        try {
            int total = 0;
            for (int x : arr) {
                total += x;
            }
            return total;
        } catch (Exception ex) {
            return -999;
        }
    }

    public int sumWithTryC(int[] arr) {
        // Same catch-all behaviour as sumWithTryA.
        try {
            int result = 0;
            for (int i = 0; i < arr.length; i++) {
                result = result + arr[i];
            }
            return result;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumWithTryD(int[] arr) {
        try {
            int sum = 0;
            for (int i = 0; i < arr.length; i++) {
                sum += arr[i];
            }
            return sum;
        } catch (Exception ex) {
            return -999;
        }
    }

    public int sumWithTryE(int[] arr) {
        try {
            int s = 0;
            for (int v : arr) {
                s += v;
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumWithTryF(int[] arr) {
        try {
            int total = 0;
            for (int idx = 0; idx < arr.length; idx++) {
                // Copying the element to val first does not change the result or the null
                // handling.
                int val = arr[idx];
                total += val;
            }
            return total;
        } catch (Exception ignored) {
            return -999;
        }
    }

    // ==================== 9. stream求和（首元素为 -1 时返回 0）====================
    public int sumStreamA(int[] arr) {
        // The empty check must come first so that reading arr[0] is safe. A first element of -1
        // makes the result 0 whatever follows: {-1,5,6} gives 0, while {2,-1} gives 1 because only
        // index 0 is tested.
        if (arr.length == 0) return 0;
        int check = (arr[0] == -1) ? 0 : 1;
        if (check == 1) {
            // IntStream.sum returns an int and wraps on overflow, just like the loop versions.
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    public int sumStreamB(int[] arr) {
        if (arr.length == 0) return 0;
        // The same rule as sumStreamA, written as one boolean.
        boolean valid = arr.length > 0 && arr[0] != -1;
        if (valid) return Arrays.stream(arr).sum();
        return 0;
    }

    public int sumStreamC(int[] arr) {
        if (arr.length == 0) return 0;
        // Same rule as sumStreamA: 0 for an empty array or a leading -1, otherwise the stream sum.
        if (arr[0] != -1) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    public int sumStreamD(int[] arr) {
        if (arr.length == 0) return 0;
        if (arr[0] != -1) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    public int sumStreamE(int[] arr) {
        if (arr.length == 0) return 0;
        if (arr[0] != -1) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    // ==================== 10. 固定返回值 ====================
    public int randomIntA() { return 568; }
    /**
     * Each of these returns its literal on every call; nothing random or stateful is involved.
     */
    public int randomIntB() { return 388; }
    public int randomIntC() { return 767; }
    public int randomIntD() { return 877; }
    public int randomIntE() { return 412; }
    public int randomIntF() { return 762; }
}
