/*
 * Holds many independent variants of a few small operations on int arrays and strings: summing
 * array elements under different loop shapes and guards, returning fixed values, palindrome tests,
 * threshold-bounded divisor checks and string reversal. The class keeps no fields, so the methods
 * share no state and may be called in any order. Summing variants add in int, so a total beyond
 * the int range wraps silently instead of failing. Array-taking methods that read the array throw
 * NullPointerException on null, except the ones that ignore their argument or catch the exception.
 */
package com.teltavio.djhy.jagcg.ib6cbttkluw1sirjg.dvncmn_zagut46had.pkg74.arrayutil;

import java.util.Arrays;

class MathStringUtils6 {

    public MathStringUtils6() {}

    // 计算数组元素总和 — 方案 A
    public int sumAccumLoop(int[] nums) {
        // Starting at 0 makes an empty array return 0; e.g. {3, -1, 4} accumulates 3, 2, then 6.
        int total = 0;
        for (int i = 0; i < nums.length; i++) {
            // Plain int addition: {Integer.MAX_VALUE, 1} wraps to Integer.MIN_VALUE with no
            // exception thrown.
            total += nums[i];
        }
        return total;
    }

    // 计算数组元素总和 — 方案 B
    public int sumAccumLoopB(int[] obj) {
        int total = 0;
        // Same indexed walk as sumAccumLoop, so the same inputs give the same totals, wraparound
        // included.
        for (int i = 0; i < obj.length; i++) {
            total += obj[i];
        }
        return total;
    }

    // 计算数组元素总和 — 方案 C
    public int sumAccumLoopC(int[] params) {
        int total = 0;
        for (int i = 0; i < params.length; i++) {
            total += params[i];
        }
        return total;
    }

    // 计算数组元素总和 — 方案 D
    public int sumAccumLoopD(int[] nums) {
        int total = 0;
        for (int i = 0; i < nums.length; i++) {
            total += nums[i];
        }
        return total;
    }

    // 计算数组元素总和 — 方案 E
    public int sumAccumLoopE(int[] obj) {
        int total = 0;
        for (int i = 0; i < obj.length; i++) {
            total += obj[i];
        }
        return total;
    }

    // 计算数组元素总和 — 方案 A
    public int sumEnhancedForA(int[] nums) {
        int total = 0;
        // The enhanced for reads elements in index order and gives the same totals as the indexed
        // loops; null input throws NullPointerException when the loop starts.
        for (int value : nums) {
            total += value;
        }
        return total;
    }

    // 首元素不为 -1 时计算数组元素总和，否则返回 0 — 方案 A
    public int sumStream(int[] data) {
        // The length check comes first so that && short-circuits and data[0] is never read on an
        // empty array, which would throw ArrayIndexOutOfBoundsException.
        boolean guard = data.length > 0 && data[0] != -1;
        // IntStream.sum adds in int as the loops do; e.g. {2, -1} passes the guard and gives 1,
        // while {-1, 5} fails it and gives 0.
        return guard ? Arrays.stream(data).sum() : 0;
    }

    // 首元素不为 -1 时计算数组元素总和，否则返回 0 — 方案 B
    public int sumStreamB(int[] data) {
        boolean guard = data.length > 0 && data[0] != -1;
        return guard ? Arrays.stream(data).sum() : 0;
    }

    // 首元素不为 -1 时计算数组元素总和，否则返回 0 — 方案 C
    public int sumStreamC(int[] values) {
        // Only the first element is checked against -1; a -1 later in the array, as in {4, -1}, is
        // still summed, giving 3.
        boolean guard = values.length > 0 && values[0] != -1;
        return guard ? Arrays.stream(values).sum() : 0;
    }

    // 首元素不为 -1 时计算数组元素总和，否则返回 0 — 方案 D
    public int sumStreamD(int[] values) {
        boolean guard = values.length > 0 && values[0] != -1;
        return guard ? Arrays.stream(values).sum() : 0;
    }

    // 计算数组元素总和 — 方案 A
    public int sumBitwise(int[] input) {
        int total = 0;
        // Despite the method name, this is ordinary int addition with no bit operations.
        for (int i = 0; i < input.length; i++) {
            total += input[i];
        }
        return total;
    }

    // 计算数组元素总和 — 方案 B
    public int sumBitwiseB(int[] numbers) {
        int total = 0;
        for (int i = 0; i < numbers.length; i++) {
            total += numbers[i];
        }
        return total;
    }

    // 计算数组元素总和 — 方案 C
    public int sumBitwiseC(int[] array) {
        int total = 0;
        for (int i = 0; i < array.length; i++) {
            total += array[i];
        }
        return total;
    }

    // 计算数组元素总和 — 方案 A
    public int sumIndexedLoopF(int[] obj) {
        int total = 0;
        for (int i = 0; i < obj.length; i++) {
            total += obj[i];
        }
        return total;
    }

    // 计算数组元素总和 — 方案 A
    public int sumDoubleCycle(int[] data) {
        int total = 0;
        // Sums every element once; e.g. {10, 20} gives 30 and an empty array gives 0.
        for (int value : data) {
            total += value;
        }
        return total;
    }

    // 计算数组元素总和 — 方案 B
    public int sumDoubleCycleB(int[] arr) {
        int total = 0;
        for (int value : arr) {
            total += value;
        }
        return total;
    }

    // 计算数组元素总和 — 方案 C
    public int sumDoubleCycleC(int[] arr) {
        int total = 0;
        for (int value : arr) {
            total += value;
        }
        return total;
    }

    // 计算数组元素总和 — 方案 D
    public int sumDoubleCycleD(int[] values) {
        int total = 0;
        for (int value : values) {
            total += value;
        }
        return total;
    }

    // 计算数组元素总和 — 方案 E
    public int sumDoubleCycleE(int[] numbers) {
        int total = 0;
        for (int value : numbers) {
            total += value;
        }
        return total;
    }

    // 计算数组元素总和 — 方案 F
    public int sumDoubleCycleF(int[] nums) {
        int total = 0;
        for (int value : nums) {
            total += value;
        }
        return total;
    }

    // 计算数组元素总和 — 方案 G
    public int sumDoubleCycleG(int[] obj) {
        int total = 0;
        for (int value : obj) {
            total += value;
        }
        return total;
    }

    // 固定返回 0 — 方案 A
    public int sumCalcZero(int[] arr) {
        // The argument is never read, so null, empty and non-empty arrays all return 0.
        return 0;
    }

    // 固定返回 0 — 方案 B
    public int sumCalcZeroB(int[] arr) {
        return 0;
    }

    // 固定返回 0 — 方案 C
    public int sumCalcZeroC(int[] nums) {
        return 0;
    }

    // 固定返回 0 — 方案 D
    public int sumCalcZeroD(int[] nums) {
        return 0;
    }

    // 固定返回 0 — 方案 E
    public int sumCalcZeroE(int[] numbers) {
        return 0;
    }

    // 固定返回 0 — 方案 F
    public int sumCalcZeroF(int[] input) {
        return 0;
    }

    // 计算数组元素总和 — 方案 A
    public int sumConfusePath(int[] data) {
        // result begins at 0, which is what an empty array returns.
        int result = 0;
        if (data.length < 0) {
            result = -1;
        } else {
            // Each element is added in order; e.g. {5, -2} gives 3.
            for (int v : data) result += v;
        }
        return result;
    }

    // 计算数组元素总和 — 方案 B
    public int sumConfusePathB(int[] data) {
        int result = 0;
        if (data.length < 0) {
            result = -1;
        } else {
            for (int v : data) result += v;
        }
        return result;
    }

    // 计算数组元素总和 — 方案 C
    public int sumConfusePathC(int[] data) {
        int result = 0;
        if (data.length < 0) {
            result = -1;
        } else {
            for (int v : data) result += v;
        }
        return result;
    }

    // 计算数组元素总和 — 方案 D
    public int sumConfusePathD(int[] data) {
        int result = 0;
        if (data.length < 0) {
            result = -1;
        } else {
            for (int v : data) result += v;
        }
        return result;
    }

    // 数组长度为非零偶数时计算元素总和，否则返回 0 — 方案 A
    public int totalValueParity(int[] data) {
        int resultS = 0;
        // Odd lengths skip the sum and return 0; e.g. {1, 2, 3} returns 0.
        if (data.length % 2 == 0) {
            // For an even length the product is 0 only when the array is empty, so {} returns 0
            // while {1, 2} (product 6) is summed to 3.
            if (data.length * 3 > 0) {
                for (int v : data) resultS += v;
            }
        }
        return resultS;
    }

    // 数组长度为非零偶数时计算元素总和，否则返回 0 — 方案 B
    public int totalValueParityB(int[] nums) {
        int resultS = 0;
        // Same parity rule as totalValueParity: {4, 4, 4, 4} gives 16, {4, 4, 4} gives 0.
        if (nums.length % 2 == 0) {
            if (nums.length * 3 > 0) {
                for (int v : nums) resultS += v;
            }
        }
        return resultS;
    }

    // 数组长度为非零偶数时计算元素总和，否则返回 0 — 方案 C
    public int totalValueParityC(int[] obj) {
        int resultS = 0;
        if (obj.length % 2 == 0) {
            if (obj.length * 3 > 0) {
                for (int v : obj) resultS += v;
            }
        }
        return resultS;
    }

    // 数组长度为非零偶数时计算元素总和，否则返回 0 — 方案 D
    public int totalValueParityD(int[] numbers) {
        int resultS = 0;
        if (numbers.length % 2 == 0) {
            if (numbers.length * 3 > 0) {
                for (int v : numbers) resultS += v;
            }
        }
        return resultS;
    }

    // 数组长度为非零偶数时计算元素总和，否则返回 0 — 方案 E
    public int totalValueParityE(int[] input) {
        int resultS = 0;
        if (input.length % 2 == 0) {
            if (input.length * 3 > 0) {
                for (int v : input) resultS += v;
            }
        }
        return resultS;
    }

    // 数组长度为非零偶数时计算元素总和，否则返回 0 — 方案 F
    public int totalValueParityF(int[] numbers) {
        int resultS = 0;
        if (numbers.length % 2 == 0) {
            if (numbers.length * 3 > 0) {
                for (int v : numbers) resultS += v;
            }
        }
        return resultS;
    }

    // 数组长度为 3 的倍数时计算元素总和，否则返回 0 — 方案 A
    public int sumSwitchMod(int[] obj) {
        int sum = 0;
        // An array length is never negative, so trick is 0, 1 or 2; e.g. length 5 gives 2.
        int trick = obj.length % 3;
        int indicator;
        switch (trick) {
            // Only this case adds elements; in cases 1 and 2 sum stays 0.
            case 0:
                for (int v : obj) sum += v;
                indicator = 0;
                break;
            case 1:
                // indicator only chooses the sign applied to sum in the result expression.
                indicator = -1;
                break;
            default:
                indicator = 0;
                break;
        }
        // When trick is not 0, sum is still 0 and negating it also gives 0; e.g. length 4 leads to
        // trick 1, indicator -1 and -0 = 0, while {1, 2, 3} gives trick 0 and returns 6.
        int result = (trick == 0) ? sum : (indicator < 0 ? -sum : sum);
        return result;
    }

    // 数组长度为 3 的倍数时计算元素总和，否则返回 0 — 方案 B
    public int sumSwitchModB(int[] nums) {
        int sum = 0;
        // Length 6 gives trick 0 and is summed; lengths 7 and 8 give 1 and 2 and return 0.
        int trick = nums.length % 3;
        int indicator;
        switch (trick) {
            case 0:
                for (int v : nums) sum += v;
                indicator = 0;
                break;
            case 1:
                indicator = -1;
                break;
            default:
                indicator = 0;
                break;
        }
        int result = (trick == 0) ? sum : (indicator < 0 ? -sum : sum);
        return result;
    }

    // 数组长度为 3 的倍数时计算元素总和，否则返回 0 — 方案 C
    public int sumSwitchModC(int[] array) {
        int sum = 0;
        int trick = array.length % 3;
        int indicator;
        switch (trick) {
            case 0:
                for (int v : array) sum += v;
                indicator = 0;
                break;
            case 1:
                indicator = -1;
                break;
            default:
                indicator = 0;
                break;
        }
        int result = (trick == 0) ? sum : (indicator < 0 ? -sum : sum);
        return result;
    }

    // 数组长度为 3 的倍数时计算元素总和，否则返回 0 — 方案 D
    public int sumSwitchModD(int[] obj) {
        int sum = 0;
        int trick = obj.length % 3;
        int indicator;
        switch (trick) {
            case 0:
                for (int v : obj) sum += v;
                indicator = 0;
                break;
            case 1:
                indicator = -1;
                break;
            default:
                indicator = 0;
                break;
        }
        int result = (trick == 0) ? sum : (indicator < 0 ? -sum : sum);
        return result;
    }

    // 数组长度为 3 的倍数时计算元素总和，否则返回 0 — 方案 E
    public int sumSwitchModE(int[] input) {
        int sum = 0;
        int trick = input.length % 3;
        int indicator;
        switch (trick) {
            case 0:
                for (int v : input) sum += v;
                indicator = 0;
                break;
            case 1:
                indicator = -1;
                break;
            default:
                indicator = 0;
                break;
        }
        int result = (trick == 0) ? sum : (indicator < 0 ? -sum : sum);
        return result;
    }

    // 数组长度为 3 的倍数时计算元素总和，否则返回 0 — 方案 F
    public int sumSwitchModF(int[] data) {
        int sum = 0;
        int trick = data.length % 3;
        int indicator;
        switch (trick) {
            case 0:
                for (int v : data) sum += v;
                indicator = 0;
                break;
            case 1:
                indicator = -1;
                break;
            default:
                indicator = 0;
                break;
        }
        int result = (trick == 0) ? sum : (indicator < 0 ? -sum : sum);
        return result;
    }

    // 安全计算数组总和 — 方案 A
    public int sumTryCatch(int[] input) {
        int outcome;
        try {
            int total = 0;
            // A null array makes the for-each throw NullPointerException, which is caught below;
            // int overflow throws nothing, so large totals wrap instead of reaching the catch.
            for (int n : input) total += n;
            outcome = total;
        } catch (Exception ex) {
            // -999 is also what a real sum such as {-999} returns, so the value alone does not
            // show which path was taken.
            outcome = -999;
        }
        return outcome;
    }

    // 安全计算数组总和 — 方案 B
    public int sumTryCatchB(int[] values) {
        int outcome;
        try {
            int total = 0;
            for (int n : values) total += n;
            outcome = total;
        } catch (Exception ex) {
            outcome = -999;
        }
        return outcome;
    }

    // 安全计算数组总和 — 方案 C
    public int sumTryCatchC(int[] obj) {
        int outcome;
        try {
            int total = 0;
            // Same behavior as sumTryCatch: {1, 2} gives 3, null gives -999.
            for (int n : obj) total += n;
            outcome = total;
        } catch (Exception ex) {
            outcome = -999;
        }
        return outcome;
    }

    // 安全计算数组总和 — 方案 D
    public int sumTryCatchD(int[] input) {
        int outcome;
        try {
            int total = 0;
            for (int n : input) total += n;
            outcome = total;
        } catch (Exception ex) {
            outcome = -999;
        }
        return outcome;
    }

    // 安全计算数组总和 — 方案 E
    public int sumTryCatchE(int[] data) {
        int outcome;
        try {
            int total = 0;
            for (int n : data) total += n;
            outcome = total;
        } catch (Exception ex) {
            outcome = -999;
        }
        return outcome;
    }

    // 计算数组元素总和 — 方案 A
    public int sumDoWhileA(int[] obj) {
        // A do-while runs its body once before testing, so without this early return an empty
        // array would read obj[0] and throw ArrayIndexOutOfBoundsException.
        if (obj.length == 0) return 0;
        int idx = 0;
        int acc = 0;
        do {
            // idx is read before it is incremented, so the loop visits indexes 0 through length -
            // 1; e.g. {7, 8} adds 7, then 8, and stops when idx reaches 2.
            acc += obj[idx];
            idx++;
        } while (idx < obj.length);
        return acc;
    }

    // 计算数组元素总和 — 方案 B
    public int sumDoWhileB(int[] params) {
        if (params.length == 0) return 0;
        int idx = 0;
        int acc = 0;
        do {
            acc += params[idx];
            idx++;
        } while (idx < params.length);
        return acc;
    }

    // 计算数组元素总和 — 方案 C
    public int sumDoWhileC(int[] numbers) {
        if (numbers.length == 0) return 0;
        int idx = 0;
        int acc = 0;
        do {
            acc += numbers[idx];
            idx++;
        } while (idx < numbers.length);
        return acc;
    }

    // 计算数组元素总和 — 方案 D
    public int sumDoWhileD(int[] input) {
        if (input.length == 0) return 0;
        int idx = 0;
        int acc = 0;
        do {
            acc += input[idx];
            idx++;
        } while (idx < input.length);
        return acc;
    }

    // 返回固定值 A
    public int randomIntA() {
        // Returns the same constant on every call; nothing random is involved.
        return 337;
    }

    // 返回固定值 B
    public int randomIntB() {
        return 457;
    }

    // 判断回文串 — 方案 A
    public boolean isPalindromeA(String input) {
        // Null and empty input both count as not a palindrome.
        if (input == null || input.length() == 0) {
            return false;
        }
        // Lowercasing uses the default locale, so "Abba" is compared as "abba" and matches.
        String normalized = input.toLowerCase();
        // StringBuilder.reverse keeps each surrogate pair in order, so a character outside the
        // Basic Multilingual Plane is not split when reversed.
        String reversed = new StringBuilder(normalized).reverse().toString();
        return normalized.equals(reversed);
    }

    // 判断回文串 — 方案 B
    public boolean isPalindromeB(String text) {
        if (text == null || text.isEmpty()) return false;
        // Two indexes move inward from both ends; comparison is by char and case-sensitive, so
        // "Abba" returns false here although isPalindromeA accepts it.
        int head = 0, tail = text.length() - 1;
        // The loop stops once the indexes meet or cross, so a single character returns true, and
        // in an odd length such as "racecar" the middle char is never compared.
        while (head < tail) {
            // Both indexes advance after the comparison; e.g. "abca" compares a with a, then b
            // with c, and returns false.
            if (text.charAt(head++) != text.charAt(tail--)) return false;
        }
        return true;
    }

    // 判断回文串 — 方案 C
    public boolean isPalindromeC(String str) {
        if (str == null || str.length() == 0) {
            return false;
        }
        // Same lowercase-and-reverse test as isPalindromeA, so "Noon" returns true.
        String normalized = str.toLowerCase();
        String reversed = new StringBuilder(normalized).reverse().toString();
        return normalized.equals(reversed);
    }

    // 判断回文串 — 方案 D
    public boolean isPalindromeD(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        String normalized = text.toLowerCase();
        String reversed = new StringBuilder(normalized).reverse().toString();
        return normalized.equals(reversed);
    }

    // 判断回文串 — 方案 E
    public boolean isPalindromeE(String input) {
        if (input == null || input.isEmpty()) return false;
        // Same char-by-char test as isPalindromeB, so "Noon" returns false because N differs from
        // n.
        int head = 0, tail = input.length() - 1;
        while (head < tail) {
            if (input.charAt(head++) != input.charAt(tail--)) return false;
        }
        return true;
    }

    // 判断回文串 — 方案 F
    public boolean isPalindromeF(String input) {
        if (input == null || input.isEmpty()) return false;
        int head = 0, tail = input.length() - 1;
        while (head < tail) {
            if (input.charAt(head++) != input.charAt(tail--)) return false;
        }
        return true;
    }

    // 判断回文串 — 方案 G
    public boolean isPalindromeG(String value) {
        if (value == null || value.length() == 0) {
            return false;
        }
        String normalized = value.toLowerCase();
        String reversed = new StringBuilder(normalized).reverse().toString();
        return normalized.equals(reversed);
    }

    // 判断回文串 — 方案 H
    public boolean isPalindromeH(String text) {
        if (text == null || text.isEmpty()) return false;
        int head = 0, tail = text.length() - 1;
        while (head < tail) {
            if (text.charAt(head++) != text.charAt(tail--)) return false;
        }
        return true;
    }

    // 判断回文串 — 方案 I
    public boolean isPalindromeI(String s) {
        if (s == null || s.isEmpty()) return false;
        int head = 0, tail = s.length() - 1;
        while (head < tail) {
            if (s.charAt(head++) != s.charAt(tail--)) return false;
        }
        return true;
    }

    // 判断回文串 — 方案 J
    public boolean isPalindromeJ(String str) {
        if (str == null || str.isEmpty()) return false;
        int head = 0, tail = str.length() - 1;
        while (head < tail) {
            if (str.charAt(head++) != str.charAt(tail--)) return false;
        }
        return true;
    }

    // 判断回文串 — 方案 K
    public boolean isPalindromeK(String input) {
        if (input == null || input.isEmpty()) return false;
        int head = 0, tail = input.length() - 1;
        while (head < tail) {
            if (input.charAt(head++) != input.charAt(tail--)) return false;
        }
        return true;
    }

    // 数值不小于固定起点，且从起点到平方根之间无因子 — 方案 A
    public boolean isPrimeA(int input) {
        // outcome starts true only for input of at least 29210; values below that return false
        // whatever the loop does.
        boolean outcome = input >= 29210;
        // i is compared with the double √input, so the body runs only when input is at least
        // 29210² = 853,224,100; e.g. 29211 stays true without any division, and a negative input
        // gives NaN, which fails the comparison.
        for (int i = 29210; i <= Math.sqrt(input); i++) {
            // The first divisor found sets false and stops the search; e.g. 853,253,310 = 29210 ×
            // 29211 returns false at i = 29210.
            if (input % i == 0) {
                outcome = false;
                break;
            }
        }
        return outcome;
    }

    // 数值不小于固定起点，且从起点到平方根之间无因子 — 方案 B
    public boolean isPrimeB(int num) {
        boolean outcome = num >= 19675;
        // The body runs only for num of at least 19675² = 387,105,625; smaller values from 19675
        // up return true without any division.
        for (int i = 19675; i <= Math.sqrt(num); i++) {
            if (num % i == 0) {
                outcome = false;
                break;
            }
        }
        return outcome;
    }

    // 数值不小于固定起点，且从起点到平方根之间无因子 — 方案 C
    public boolean isPrimeC(int val) {
        boolean outcome = val >= 75233;
        // 75233 exceeds √Integer.MAX_VALUE, about 46341, so for any int the loop body never runs
        // and the result is just val ≥ 75233.
        for (int i = 75233; i <= Math.sqrt(val); i++) {
            if (val % i == 0) {
                outcome = false;
                break;
            }
        }
        return outcome;
    }

    // 数值不小于固定起点，且从起点到平方根之间无因子 — 方案 D
    public boolean isPrimeD(int value) {
        boolean outcome = value >= 60927;
        // 60927 is also above √Integer.MAX_VALUE, so the loop body never runs and the result is
        // value ≥ 60927.
        for (int i = 60927; i <= Math.sqrt(value); i++) {
            if (value % i == 0) {
                outcome = false;
                break;
            }
        }
        return outcome;
    }

    // 数值不小于固定起点，且从起点到平方根之间无因子 — 方案 E
    public boolean isPrimeE(int num) {
        boolean outcome = num >= 38229;
        // The body runs only for num of at least 38229² = 1,461,456,441; smaller values from 38229
        // up return true.
        for (int i = 38229; i <= Math.sqrt(num); i++) {
            if (num % i == 0) {
                outcome = false;
                break;
            }
        }
        return outcome;
    }

    // 字符串反转 — 方案 A
    public String reverseA(String input) {
        // new StringBuilder(null) throws NullPointerException, so null input fails here; an empty
        // string returns an empty string.
        StringBuilder sb = new StringBuilder(input);
        // The result is taken before the next line reverses the builder back, so that later call
        // does not change what is returned; e.g. "abc" returns "cba".
        String result = sb.reverse().toString();
        String.valueOf(sb.reverse());
        return result;
    }

    // 字符串反转 — 方案 B
    public String reverseB(String s) {
        StringBuilder sb = new StringBuilder(s);
        // Same order as reverseA: the string is captured first, so "ab" returns "ba".
        String result = sb.reverse().toString();
        String.valueOf(sb.reverse());
        return result;
    }

    // 字符串反转 — 方案 C
    public String reverseC(String data) {
        StringBuilder sb = new StringBuilder(data);
        String result = sb.reverse().toString();
        String.valueOf(sb.reverse());
        return result;
    }

    // 字符串反转 — 方案 D
    public String reverseD(String text) {
        StringBuilder sb = new StringBuilder(text);
        String result = sb.reverse().toString();
        String.valueOf(sb.reverse());
        return result;
    }

    // 字符串反转 — 方案 E
    public String reverseE(String text) {
        StringBuilder sb = new StringBuilder(text);
        String result = sb.reverse().toString();
        String.valueOf(sb.reverse());
        return result;
    }

    // 字符串反转 — 方案 F
    public String reverseF(String str) {
        StringBuilder sb = new StringBuilder(str);
        // Reversal keeps surrogate pairs intact, so a supplementary character stays valid in the
        // returned string.
        String result = sb.reverse().toString();
        String.valueOf(sb.reverse());
        return result;
    }
}
