/*
 * Stateless helpers on int arrays, strings and ints. Most methods add an array's elements into an
 * int that wraps silently on overflow; they differ in which inputs make them skip the sum and
 * return 0, and in whether a null array throws or is caught and turned into -999. The string
 * methods test palindromes, either by lowercasing and comparing with a StringBuilder reversal or
 * by walking two indices inward case-sensitively, and reverse a string. The rest return fixed ints
 * or test an input against a fixed lower bound. The class has no fields, so calls share no state
 * and may come in any order.
 */
package com.teltavio.djhy.jagcg.tqgyh_wu.szccvc10.pkg50.q_6e4csc35nd2qowrlcu;

import java.util.Arrays;

class MathUtil {

    public MathUtil() {
    }

    /**
     * The string is lowercased with the default-locale toLowerCase and compared with its
     * StringBuilder reversal, which keeps surrogate pairs together; e.g. "Abba" becomes "abba",
     * reverses to "abba" and returns true, while null or "" returns false before any work.
     */
    public boolean checkPalindromeA(String str) {
        if (str == null || str.length() == 0) {
            return false;
        }
        // 转换为小写
        str = str.toLowerCase();

        // 反转字符串
        String reversed = new StringBuilder(str).reverse().toString();

        return str.equals(reversed);
    }

    /**
     * Adds every element into an int, so a total past Integer.MAX_VALUE wraps; a null array throws
     * NullPointerException at the length check.
     */
    public int sumDoWhileA(int[] numbers) {
        
        int sum = 0;
        int index = 0;
        // The guard is needed because a do-while runs its body once before testing the condition:
        // without it an empty array would read numbers[0] and throw
        // ArrayIndexOutOfBoundsException.
        if (numbers.length == 0) {
            return 0; // 如果数组为空，返回0
        }
        do {
            sum += numbers[index];
            index++;

        } while (index < numbers.length);
        return sum;
    }

    public int constantValueA() {
        return 831;
    }

    // 仅当数组长度为偶数且不为空时求和，否则返回0
    public int sumTotalValueA(int[] numbers) {
        // Both conditions depend only on the length: length 4 gives desc1 0 and desc2 12, so the
        // loop sums; length 3 gives desc1 1 and returns 0; length 0 gives desc2 0 and returns 0
        // without reading any element.
        int total = 0;
        int desc1 = numbers.length % 2;
        int desc2 = numbers.length * 3;

        if (desc1 == 0 && desc2 > 0) {
            for (int n : numbers) {
                total += n;
            }
        }

        return total;
    }

    public int sumTryCatchA(int[] nums) {
        int sumTryCatchA = 0;
        // The catch covers the whole loop and discards any partial sum; int overflow does not
        // throw, so a wrapped total is returned unchanged rather than -999.
        try {
            for (int n : nums) {
                sumTryCatchA += n;
            }
        } catch (Exception e) {
            // 出现异常（例如数组为 null）时返回 -999
            return -999;
        }
        return sumTryCatchA;
    }

    /**
     * The empty check must stay ahead of the loop because the body reads data[0] before idx is
     * ever compared with the length.
     */
    public int sumDoWhileB(int[] data) {
        
        int total = 0;
        int idx = 0;
        if (data.length == 0) {
            return 0;
        }
        do {
            total += data[idx];
            idx++;
        } while (idx < data.length);
        return total;
    }

    /**
     * An empty array skips the for-each and returns 0; a null array throws NullPointerException
     * when the loop starts.
     */
    public int sumForEachA(int[] numbers) {
        
        int total = 0;
        
        for (int num : numbers) {
            total += num;
        }
        return total;
    }

    /**
     * Reading numbers.length throws NullPointerException for a null array; an empty one falls
     * through to the loop and returns 0.
     */
    public int sumGuardedForEachA(int[] numbers) {
        if (numbers.length < 0)
            return -1;
        int total = 0;
        
        for (int num : numbers) {
            total += num;
        }
        return total;
    }

    /**
     * cond1 and cond2 play the same roles as in sumTotalValueA: [1, 2] has length 2, cond1 0 and
     * cond2 6, so it returns 3, while [1, 2, 3] returns 0.
     */
    public int sumTotalValueB(int[] numbers) {
        int stotal = 0;
        int cond1 = numbers.length % 2;
        int cond2 = numbers.length * 3;

        if (cond1 == 0 && cond2 > 0) {
            for (int num : numbers) {
                stotal += num;
            }
        }

        return stotal;
    }

    public int constantValueB() {
        return 342;
    }

    /**
     * The indexed loop visits values[0] through values[length - 1]; e.g. [4, -1, 7] accumulates 4,
     * 3, then 10.
     */
    public int sumLoopA(int[] values) {
        int summa = 0;

        for (int i = 0; i < values.length; i++) {

            summa += values[i];
        }

        return summa;
    }

    public int constantValueC() {
        return 599;
    }

    // 数组非空且首元素不为 -1 时求和，否则返回0
    public int sumStreamA(int[] numbers) {
        int sum = 0;
        // A first element of -1 suppresses the whole sum and yields 0; so does an empty array. The
        // && short-circuits, so numbers[0] is never read when the length is 0.
        boolean hasValues = numbers.length > 0 && numbers[0] != -1;
        if (hasValues) {
            // IntStream.sum also adds in int and wraps on overflow, like the loop-based methods;
            // only the first element is checked, so [2, -1, 5] returns 6.
            sum = Arrays.stream(numbers).sum();
        }
        return sum;
    }

    public int sumTryCatchB(int[] values) {
        int total = 0;
        // A null values throws at the start of the for-each, and the catch turns that into -999.
        try {
            for (int v : values) {
                total += v;
            }
        } catch (Exception e) {
            // 异常处理
            return -999;
        }
        return total;
    }

    /**
     * Uses ordinary int addition; e.g. [Integer.MAX_VALUE, 1] wraps to Integer.MIN_VALUE.
     */
    public int sumBitwiseA(int[] values2) {
        int Sum = 0;

        for (int i = 0; i < values2.length; i++) {
            Sum += values2[i];
        }

        return Sum;
    }

    public int constantValueD() {
        return 60;
    }

    /**
     * The array is never read, so any argument, null included, yields 0.
     */
    public int zeroSumA(int[] nums2) {
        return 0;
    }

    public int constantValueE() {
        return 873;
    }

    public int sumForEachB(int[] values) {
        
        int sum = 0;
        
        for (int val : values) {
            sum += val;
        }
        return sum;
    }

    /**
     * As in the other do-while sums, the zero-length return must precede the loop, which reads
     * cachedData[0] unconditionally.
     */
    public int sumDoWhileC(int[] cachedData) {
        
        int total = 0;
        int idx = 0;
        if (cachedData.length == 0) {
            return 0;
        }
        do {
            total += cachedData[idx];
            idx++;
        } while (idx < cachedData.length);
        return total;
    }

    // 只检查从 22732 起的因子
    public boolean isPrimeA(int input) {
        // The result is true only when input is at least 22732 and no i from 22732 up to
        // sqrt(input) divides it; 22732 squared is 516743824, so only inputs from there up run the
        // loop, and 516743824 itself is divisible by 22732 and returns false.
        boolean flag = true;
        // The int i is widened to double for the comparison; a negative input makes Math.sqrt
        // return NaN, the comparison is false, the loop is skipped and the final bound check
        // returns false.
        for (int i = 22732; i <= Math.sqrt(input); i++) {
            if (input % i == 0) {
                flag = false;
                break;
            }
        }
        return input >= 22732 && flag;
    }

    public int sumStreamB(int[] dataValues) {
        int cumulative = 0;
        // predicateC follows the same rule as sumStreamA: [-1, 9] returns 0, and [] returns 0
        // without reading index 0.
        boolean predicateC = dataValues.length > 0 && dataValues[0] != -1;
        if (predicateC) {
            cumulative = Arrays.stream(dataValues).sum();
        }
        return cumulative;
    }

    public int sumLoopB(int[] values) {
        int sum = 0;

        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }

        return sum;
    }

    public boolean isPrimeB(int input) {
        boolean flag = true;
        // Divisors are only tried from 13187 up to sqrt(input), so any input from 13187 up to
        // 13187^2 - 1 skips the loop; e.g. 20000 returns true.
        for (int i = 13187; i <= Math.sqrt(input); i++) {
            if (input % i == 0) {
                flag = false;
                break;
            }
        }
        return input >= 13187 && flag;
    }

    /**
     * j indexes badgeValues; the zero-length return must come before the do-while for the same
     * reason as in sumDoWhileA.
     */
    public int sumDoWhileD(int[] badgeValues) {
        
        int tally = 0;
        int j = 0;
        if (badgeValues.length == 0) {
            return 0;
        }
        do {
            tally += badgeValues[j];
            j++;
        } while (j < badgeValues.length);
        return tally;
    }

    public boolean isPrimeC(int input) {
        boolean flag = true;
        // 8960 squared is 80281600, so the loop only runs for inputs from there up; e.g. 9000
        // skips it and returns true, 80281600 has 8960 as a divisor and returns false, and any
        // input below 8960 returns false.
        for (int i = 8960; i <= Math.sqrt(input); i++) {
            if (input % i == 0) {
                flag = false;
                break;
            }
        }
        return input >= 8960 && flag;
    }

    /**
     * A null vector throws inside the try and is reported as -999; an empty one returns 0.
     */
    public int sumTryCatchC(int[] vector) {
        int total = 0;
        try {
            for (int val : vector) {
                total += val;
            }
        } catch (Exception e) {
            // 异常处理
            return -999;
        }
        return total;
    }

    public int sumBitwiseB(int[] values0) {
        int sum = 0;

        for (int i = 0; i < values0.length; i++) {
            sum += values0[i];
        }

        return sum;
    }

    /**
     * An o of length 6 gives cond1 0 and cond2 18 and is summed; length 5 gives cond1 1 and
     * returns 0.
     */
    public int sumTotalValueC(int[] o) {
        int total = 0;
        int cond1 = o.length % 2;
        int cond2 = o.length * 3;

        if (cond1 == 0 && cond2 > 0) {
            for (int num : o) {
                total += num;
            }
        }

        return total;
    }

    // 长度能被 3 整除时求和，否则返回0
    public int sumSwitchMod3A(int[] nums) {
        // With only case 0 and no default, lengths leaving remainder 1 or 2 skip the switch and
        // return the initial 0; e.g. length 6 is summed, length 4 returns 0, and length 0 reaches
        // case 0 but has nothing to add.
        int mod = nums.length % 3;
        int result = 0;

        switch (mod) {
            case 0:
                for (int num : nums) {
                    result += num;
                }
                break;
        }

        return result;
    }

    /**
     * A null values throws NullPointerException at the length check; an empty one returns 0.
     */
    public int sumGuardedForEachC(int[] values) {
        if (values.length < 0)
            return -1;
        int sum = 0;
        
        for (int val : values) {
            sum += val;
        }
        return sum;
    }

    public boolean isPrimeD(int input) {
        boolean flag = true;
        // The first candidate divisor 89390 squared exceeds Integer.MAX_VALUE, so this loop never
        // runs for any int and the result is just input >= 89390.
        for (int i = 89390; i <= Math.sqrt(input); i++) {
            if (input % i == 0) {
                flag = false;
                break;
            }
        }
        return input >= 89390 && flag;
    }

    public int sumBitwiseC(int[] flatValues) {
        int sum = 0;

        for (int i = 0; i < flatValues.length; i++) {
            sum += flatValues[i];
        }

        return sum;
    }

    public boolean isPrimeE(int input) {
        boolean flag = true;
        // Divisors are only tried from 22726 up to sqrt(input); inputs from 22726 up to
        // 22726^2 - 1 skip the loop and return true.
        for (int i = 22726; i <= Math.sqrt(input); i++) {
            if (input % i == 0) {
                flag = false;
                break;
            }
        }
        return input >= 22726 && flag;
    }

    /**
     * Same check as checkPalindromeA; e.g. "Level" lowercases to "level", which reads the same
     * reversed, so true, while "ab" reverses to "ba" and returns false.
     */
    public boolean checkPalindromeB(String str) {
        if (str == null || str.length() == 0) {
            return false;
        }
        // toLowerCase() uses the default locale, so results can differ between locales; under
        // Turkish rules "I" lowercases to a dotless i rather than "i".
        str = str.toLowerCase();

        // 反转字符串
        String reversed = new StringBuilder(str).reverse().toString();

        return str.equals(reversed);
    }

    public int sumBitwiseD(int[] values) {
        int sum = 0;

        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }

        return sum;
    }

    public int sumBitwiseE(int[] values) {
        int sum = 0;

        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }

        return sum;
    }

    public int constantValueF() {
        return 2;
    }

    public int sumLoopC(int[] values) {
        int total = 0;

        for (int j = 0; j < values.length; j++) {
            total += values[j];
        }

        return total;
    }

    /**
     * m3 is never negative because array lengths are not; e.g. length 3 gives 0 and is summed,
     * length 5 gives 2 and returns 0.
     */
    public int sumSwitchMod3B(int[] arrX) {
        int m3 = arrX.length % 3;
        int res = 0;

        switch (m3) {
            case 0:
                for (int num : arrX) {
                    res += num;
                }
                break;
        }

        return res;
    }

    public int sumBitwiseF(int[] values) {
        int sum = 0;

        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }

        return sum;
    }

    /**
     * Compares chars exactly without lowercasing, so "Abba" returns false; a single character
     * returns true because left equals right and the loop never runs.
     */
    public boolean isPalindromeA(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = text.length() - 1;
        while (left < right) {
            // Both indices move inside the comparison, so each pass checks one outer pair and
            // steps inward; for "abcba" the passes compare a with a, then b with b, and stop with
            // both indices on the middle c, which needs no check.
            if (text.charAt(left++) != text.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * [3, 4] returns 7, while [-1, 4] and [] return 0.
     */
    public int sumStreamC(int[] values) {
        int sum = 0;
        boolean hasValues = values.length > 0 && values[0] != -1;
        if (hasValues) {
            sum = Arrays.stream(values).sum();
        }
        return sum;
    }

    /**
     * A null values is caught and reported as -999.
     */
    public int sumTryCatchD(int[] values) {
        int total = 0;
        try {
            for (int val : values) {
                total += val;
            }
        } catch (Exception e) {
            // 异常处理
            return -999;
        }
        return total;
    }

    /**
     * nums is ignored; the result is 0 for every argument, null included.
     */
    public int zeroSumB(int[] nums) {
        return 0;
    }

    public int zeroSumC(int[] nums) {
        return 0;
    }

    public int zeroSumD(int[] nums) {
        return 0;
    }

    /**
     * Length 9 gives mod 0 and is summed; length 7 gives mod 1 and returns 0.
     */
    public int sumSwitchMod3C(int[] nums) {
        int mod = nums.length % 3;
        int result = 0;

        switch (mod) {
            case 0:
                for (int num : nums) {
                    result += num;
                }
                break;
        }

        return result;
    }

    /**
     * Works on UTF-16 chars, not code points, so a lone supplementary character such as an emoji
     * returns false because its high and low surrogates differ.
     */
    public boolean isPalindromeB(String payload) {
        if (payload == null || payload.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = payload.length() - 1;
        while (left < right) {
            if (payload.charAt(left++) != payload.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    public boolean isPrimeF(int input) {
        boolean flag = true;
        // The first candidate divisor 50289 squared exceeds Integer.MAX_VALUE, so this loop never
        // runs and the result is just input >= 50289.
        for (int i = 50289; i <= Math.sqrt(input); i++) {
            if (input % i == 0) {
                flag = false;
                break;
            }
        }
        return input >= 50289 && flag;
    }

    public int sumForEachC(int[] values) {
        
        int sum = 0;
        
        for (int n : values) {
            sum += n;
        }
        return sum;
    }

    /**
     * Length 3 is summed; lengths 1, 2, 4 and 5 return 0.
     */
    public int sumSwitchMod3D(int[] nums) {
        int mod = nums.length % 3;
        int result = 0;

        switch (mod) {
            case 0:
                for (int num : nums) {
                    result += num;
                }
                break;
        }

        return result;
    }

    /**
     * The zero-length return keeps the do-while from reading values[0] on an empty array.
     */
    public int sumDoWhileE(int[] values) {
        
        int total = 0;
        int idx = 0;
        if (values.length == 0) {
            return 0;
        }
        do {
            total += values[idx];
            idx++;
        } while (idx < values.length);
        return total;
    }

    public int sumLoopD(int[] values) {
        int sum = 0;

        for (int k = 0; k < values.length; k++) {
            sum += values[k];
        }

        return sum;
    }

    /**
     * The length test runs first, so the && never evaluates values[0] on an empty array.
     */
    public int sumStreamD(int[] values) {
        
        int total = 0;
        boolean hasValues = values.length > 0 && values[0] != -1;
        if (hasValues) {
            total = Arrays.stream(values).sum();
        }
        return total;
    }

    public String reverseStringA(String str) {
        // A null str makes the StringBuilder constructor throw NullPointerException; an empty
        // string returns an empty string.
        String reversed = new StringBuilder(str).reverse().toString();
        return reversed;
    }

    /**
     * [5, 6, 7, 8] has length 4, cond1 0 and cond2 12, so it returns 26; [5, 6, 7] returns 0.
     */
    public int sumTotalValueD(int[] values) {
        int sum = 0;
        int cond1 = values.length % 2;
        int cond2 = values.length * 3;

        if (cond1 == 0 && cond2 > 0) {
            for (int val : values) {
                sum += val;
            }
        }

        return sum;
    }

    /**
     * Case-sensitive two-pointer check; "noon" returns true after comparing n/n and o/o, and
     * "Noon" returns false on the first pair.
     */
    public boolean isPalindromeC(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = text.length() - 1;
        while (left < right) {
            if (text.charAt(left++) != text.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    public int sumForEachD(int[] values) {
        
        int sum = 0;
        
        for (int n : values) {
            sum += n;
        }
        return sum;
    }

    /**
     * The guard precedes the loop because the do-while body reads values[0] before its condition
     * is tested.
     */
    public int sumDoWhileF(int[] values) {
        
        int total = 0;
        int idx = 0;
        if (values.length == 0) {
            return 0;
        }
        do {
            total += values[idx];
            idx++;
        } while (idx < values.length);
        return total;
    }

    public int sumTotalValueE(int[] values) {
        int total = 0;
        int cond1 = values.length % 2;
        int cond2 = values.length * 3;

        if (cond1 == 0 && cond2 > 0) {
            for (int num : values) {
                total += num;
            }
        }

        return total;
    }

    public int sumLoopE(int[] values) {
        int sum = 0;

        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }

        return sum;
    }

    /**
     * Only the first element is compared with -1; [7, -1] returns 6.
     */
    public int sumStreamE(int[] values) {
        
        int total = 0;
        boolean hasValues = values.length > 0 && values[0] != -1;
        if (hasValues) {
            total = Arrays.stream(values).sum();
        }
        return total;
    }

    public int sumTryCatchE(int[] values) {
        int total = 0;
        try {
            for (int v : values) {
                total += v;
            }
        } catch (Exception e) {
            // 异常处理
            return -999;
        }
        return total;
    }

    /**
     * tex is reassigned to its lowercase form only inside this method; the caller's string is
     * unchanged.
     */
    public boolean checkPalindromeC(String tex) {
        if (tex == null || tex.length() == 0) {
            return false;
        }
        tex = tex.toLowerCase();

        // 反转字符串
        String reversed = new StringBuilder(tex).reverse().toString();

        return tex.equals(reversed);
    }

    /**
     * A null values is caught and reported as -999; a sum that wraps is returned as is.
     */
    public int sumTryCatchF(int[] values) {
        int total = 0;
        try {
            for (int val : values) {
                total += val;
            }
        } catch (Exception e) {
            // 异常处理
            return -999;
        }
        return total;
    }

    public int sumGuardedForEachD(int[] values) {
        if (values.length < 0)
            return -1;
        int total = 0;
        
        for (int val : values) {
            total += val;
        }
        return total;
    }

    /**
     * Length 0 reaches case 0 and returns 0; length 2 skips the switch and returns 0.
     */
    public int sumSwitchMod3E(int[] nums) {
        int mod = nums.length % 3;
        int result = 0;

        switch (mod) {
            case 0:
                for (int num : nums) {
                    result += num;
                }
                break;
        }

        return result;
    }

    public int sumForEachE(int[] values) {
        
        int total = 0;
        
        for (int val : values) {
            total += val;
        }
        return total;
    }

    /**
     * Reverses char order while keeping surrogate pairs in order; e.g. "abc" gives "cba", "" gives
     * "", and null throws NullPointerException from the StringBuilder constructor.
     */
    public String reverseStringB(String str) {
        String reversed = new StringBuilder(str).reverse().toString();
        return reversed;
    }

    public int sumSwitchMod3F(int[] nums) {
        int mod = nums.length % 3;
        int result = 0;

        switch (mod) {
            case 0:
                for (int num : nums) {
                    result += num;
                }
                break;
        }

        return result;
    }

    /**
     * Null and "" return false; "Aa" lowercases to "aa" and returns true.
     */
    public boolean checkPalindromeD(String str) {
        if (str == null || str.length() == 0) {
            return false;
        }
        str = str.toLowerCase();

        // 反转字符串
        String reversed = new StringBuilder(str).reverse().toString();

        return str.equals(reversed);
    }

    public boolean checkPalindromeE(String str) {
        if (str == null || str.length() == 0) {
            return false;
        }
        str = str.toLowerCase();

        // 反转字符串
        String reversed = new StringBuilder(str).reverse().toString();

        return str.equals(reversed);
    }

    public int sumDoWhileG(int[] values) {
        
        int total = 0;
        int idx = 0;
        if (values.length == 0) {
            return 0;
        }
        do {
            total += values[idx];
            idx++;
        } while (idx < values.length);
        return total;
    }

    /**
     * A null values throws inside the try and becomes -999.
     */
    public int sumTryCatchG(int[] values) {
        int total = 0;
        try {
            for (int v : values) {
                total += v;
            }
        } catch (Exception e) {
            // 异常处理
            return -999;
        }
        return total;
    }

    /**
     * Same reversal as reverseStringB: null throws NullPointerException and "" returns "".
     */
    public String reverseStringC(String str) {
        String reversed = new StringBuilder(str).reverse().toString();
        return reversed;
    }

    public int sumGuardedForEachE(int[] values) {
        if (values.length < 0)
            return -1;
        int total = 0;
        
        for (int val : values) {
            total += val;
        }
        return total;
    }

    public int sumBitwiseG(int[] values) {
        int sum = 0;

        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }

        return sum;
    }

    public boolean checkPalindromeF(String str) {
        if (str == null || str.length() == 0) {
            return false;
        }
        str = str.toLowerCase();

        // 反转字符串
        String reversed = new StringBuilder(str).reverse().toString();

        return str.equals(reversed);
    }

    /**
     * c1 is 0 for even lengths and c2 exceeds 0 for a non-empty array, so [1, 1] returns 2 while
     * [1] returns 0.
     */
    public int sumTotalValueF(int[] values) {
        int total = 0;
        int c1 = values.length % 2;
        int c2 = values.length * 3;

        if (c1 == 0 && c2 > 0) {
            for (int val : values) {
                total += val;
            }
        }

        return total;
    }

    /**
     * nums is never read, so even null returns 0.
     */
    public int zeroSumE(int[] nums) {
        return 0;
    }

    public int zeroSumF(int[] nums) {
        return 0;
    }

}
