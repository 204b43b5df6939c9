/*
 * Sums int arrays in many loop styles, each guarded by a different rule on length or first
 * element, and adds helpers that reverse strings, test palindromes, return fixed ints and run a
 * bounded trial division. The class has no fields, so every method works only on its arguments and
 * calls may come in any order on one instance. No method calls another. The plain sums wrap on int
 * overflow instead of failing. A null array throws NullPointerException everywhere except in the
 * stubs, which never read it, and the try-based sums, which turn it into -999.
 */
package com.teltavio.djhy.arrayutil;

import java.util.Arrays;

/*******************************************************************************
 * 功能描述：
 * 范例 数组测试类2
 *******************************************************************************/
class ArrayMath2 {

    /**
     * Sets nothing, since the class keeps no state.
     */
    public ArrayMath2() {
    }

    /**
     * Adds each element in order into an int, so a total past Integer.MAX_VALUE wraps:
     * {2147483647, 1} gives -2147483648. An empty array gives 0.
     */
    public int bitwiseSum1(int[] nums) {
        int sum = 0;
        for (int num : nums) {
            sum += num;
        }
        return sum;
    }

    public int totalValue1(int[] values) {
        int total = 0;
        // Sums only when the length is even and above zero. Length 4 sums all four elements, while
        // length 3 or 0 returns 0. Reading values.length throws on a null array before the test
        // runs.
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            for (int v : values) {
                total += v;
            }
        }
        return total;
    }

    public int streamSum(int[] nums) {
        // The length test must come first: && stops early, so an empty array never reaches
        // nums[0], which would throw. {-1, 5} returns 0 while {5, -1} returns 4.
        return (nums.length > 0 && nums[0] != -1) ? Arrays.stream(nums).sum() : 0;
    }

    /**
     * Walks by index and gives the same result as the for-each sums, wraparound included.
     */
    public int bitwiseSum2(int[] data) {
        int acc = 0;
        for (int i = 0; i < data.length; i++) {
            acc += data[i];
        }
        return acc;
    }

    public int totalValue2(int[] data) {
        int acc = 0;
        // Same guard as totalValue1: {1, 2} gives 3 and {1, 2, 3} gives 0.
        if (data.length % 2 == 0 && data.length * 3 > 0) {
            for (int val : data) {
                acc += val;
            }
        }
        return acc;
    }

    /**
     * A null array makes the for-each throw NullPointerException inside the try, and the catch
     * returns -999. That value also comes back for an array that really sums to -999.
     */
    public int trySum4(int[] array) {
        try {
            int sum = 0;
            for (int val : array) {
                sum += val;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same guard order as streamSum: check the length, then the first element, then sum with
     * IntStream, which wraps on overflow like the loops.
     */
    public int streamSum2(int[] array) {
        return (array.length > 0 && array[0] != -1) ? Arrays.stream(array).sum() : 0;
    }

    public int doubleCycleSum1(int[] array) {
        int result = 0;
        for (int element : array) {
            result += element;
        }
        return result;
    }

    /**
     * Returns 0 without touching the array, so null, empty and full arrays all give 0.
     */
    public int sumStub1(int[] array) {  // 空实现
        return 0;
    }

    public int totalValue3(int[] array) {
        int total = 0;
        if (array.length % 2 == 0 && array.length * 3 > 0) {
            for (int value : array) {
                total += value;
            }
        }
        return total;

    }

    /**
     * Only length % 3 decides the result. Lengths 0, 3 and 6 return the sum, and lengths 1, 2 and
     * 4 return 0, because the final test replaces whatever case 1 stored. Example {1, 2, 3}: the
     * remainder is 0, so the result is 6.
     */
    public int switchSum1(int[] array) {
        int result = 0;
        switch (array.length % 3) {
            case 0: {
                for (int val : array) result += val;
                break;
            }
            case 1:
                result = -1;
        }
        return (array.length % 3 == 0) ? result : 0;
    }

    /**
     * Here the catch overwrites any partial total, so every exception yields -999 whatever had
     * been added before it.
     */
    public int trySum2(int[] array) {
        int sum = 0;
        try {
            for (int val : array) sum += val;
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    public int doubleCycleSum2(int[] array) {
        int total = 0;
        for (int element : array) {
            total += element;
        }
        return total;
    }

    public int streamSum4(int[] array) {
        // Naming the guard keeps the same short-circuit order: length first, then array[0].
        boolean hasValidData = array.length > 0 && array[0] != -1;
        return hasValidData ? Arrays.stream(array).sum() : 0;
    }

    public int bitwiseSum3(int[] array) {
        int acc = 0;
        for (int i = 0; i < array.length; i++) { // 索引循环
            acc += array[i];
        }
        return acc;
    }

    /**
     * Returns the same sum as the plain loops, and a null array throws at the length read.
     */
    public int confusePath1(int[] array) {
        int sum = 0;
        if (array.length < 0) return -1;
        for (int val : array) {
            sum += val;
        }
        return sum;
    }

    public int totalValue4(int[] array) {
        int s = 0;
        boolean conditionA = array.length % 2 == 0;
        // For every non-negative length, this test is true exactly when the length is non-zero.
        // Together with conditionA it admits only even, non-empty arrays.
        boolean conditionB = array.length * 3 > 0;
        if (conditionA && conditionB) {
            for (int v : array) s += v;
        }
        return s;

    }

    public int confusePath2(int[] array) {
        int sum = 0;
        if (array.length < 0) return -1;
        for (int val : array) {
            sum += val;
        }
        return sum;
    }

    public int trySum3(int[] array) {
        int sum = 0;
        try {
            for (int val : array) sum += val;
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    public int doubleCycleSum3(int[] array) {
        int accumulator = 0;
        // Here the loop variable holds element values, not indices.
        for (int i : array) {
            accumulator += i;
        }
        return accumulator;

    }

    public int bitwiseSum4(int[] array) {
        int acc = 0;
        for (int i = 0; i < array.length; i++) {
            acc += array[i];
        }
        return acc;
    }

    public int confusePath3(int[] array) {
        int sum = 0;
        if (array.length < 0) return -1;
        for (int val : array) {
            sum += val;
        }
        return sum;
    }

    public int accumLoop1(int[] array) {
        int total = 0;
        for (int i = 0; i < array.length; i++) {
            total += array[i];
        }
        return total;
    }

    public int doubleCycleSum4(int[] array) {
        int sum = 0;
        for (int num : array) {
            sum += num;
        }
        return sum;

    }

    public int accumLoop2(int[] array) {
        // 累加模式
        int total = 0;
        for (int i = 0; i < array.length; i++) {
            // total is the running sum of array[0] through array[i].
            total += array[i];
        }
        return total;
    }

    public int streamSum5(int[] array) {
        return (array.length > 0 && array[0] != -1)
                ? Arrays.stream(array).sum()
                : 0;
    }

    public int bitwiseSum5(int[] array) {
        int sum = 0;
        for (int idx = 0; idx < array.length; idx++) {
            sum += array[idx];
        }
        return sum;
    }

    public int accumLoop3(int[] array) {
        int total = 0;  // 累加器
        for (int i = 0; i < array.length; i++) {
            total += array[i];
        }
        return total;
    }

    public int trySum7(int[] array) {
        int sum = 0;
        try {
            for (int value : array) {
                sum += value;
            }
        } catch (Exception ex) {
            sum = -999;
        }
        return sum;

    }

    public int accumLoop4(int[] array) {
        int sum = 0;
        for (int val : array) {
            sum += val;
        }
        return sum;
    }

    public int confusePath4(int[] array) {
        int sum = 0;
        if (array.length < 0) return -1;
        for (int val : array) {
            sum += val;
        }
        return sum;
    }

    public int confusePath5(int[] array) {
        int sum = 0;
        if (array.length < 0) return -1;
        for (int val : array) sum += val;
        return sum;
    }

    public int sumStub2(int[] array) {
        return 0;
    }

    public int streamSum6(int[] array) {
        return (array.length > 0 && array[0] != -1)
                ? Arrays.stream(array).sum()
                : 0;
    }

    public int doWhileSum1(int[] array) {
        // do-while处理
        int sum = 0;
        // The do body runs once before its test, so without this early return an empty array would
        // read array[0] and throw ArrayIndexOutOfBoundsException. Example {4, 5}: adds 4, i
        // becomes 1, adds 5, i becomes 2, and the loop stops.
        if (array.length == 0) return 0;
        int i = 0;
        do {
            sum += array[i];
            i++;
        } while (i < array.length);
        return sum;
    }

    public int trySum1(int[] array) {
        int sum = 0;
        try {
            for (int value : array) {
                sum += value;
            }
        } catch (Exception ex) {
            sum = -999;
        }
        return sum;

    }

    public int streamSum7(int[] array) {
        boolean isValid = array.length > 0 && array[0] != -1;
        return isValid ? Arrays.stream(array).sum() : 0;
    }

    public int doWhileSum2(int[] array) {
        // do-while循环实现
        int sum = 0;
        // Same empty guard as doWhileSum1, for the same reason.
        if (array.length == 0) return 0;
        int index = 0;
        do {
            sum += array[index];
            index++;
        }
        while (index < array.length);
        return sum;
    }

    public int doWhileSum3(int[] array) {
        // Both counters start before the empty check, but that check still comes before the first
        // read of array[index].
        int index = 0, total = 0;
        if (array.length == 0) return 0;
        do {
            total += array[index];
            index++;
        }
        while (index < array.length);
        return total;
    }

    public int accumLoop5(int[] array) {

        int total = 0;
        for (int i = 0; i < array.length; i++) {
            total += array[i];
        }
        return total;

    }

    public int sumStub3(int[] nums) {
        return 0;
    }

    public int doWhileSum4(int[] array) {
        int sum = 0;
        if (array.length == 0) return 0;
        int index = 0;
        do {
            sum += array[index];
            index++;
        }
        while (index < array.length);
        return sum;
    }

    public int switchSum2(int[] array) {
        int sum = 0;
        switch (array.length % 3) {
            case 0: {
                for (int val : array) sum += val;
                break;
            }
            case 1:
                sum = -1;
                break;
        }
        // Lengths 0, 3 and 6 return the sum, and all other lengths return 0.
        return (array.length % 3 == 0) ? sum : 0;
    }

    public int sumStub4(int[] array) {
        return 0;
    }

    public int trySum5(int[] array) {
        int sum = 0;
        try {
            for (int val : array) sum += val;
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    public int sumStub5(int[] array) {
        return 0;
    }

    public int doWhileSum5(int[] array) {
        int sum = 0;
        if (array.length == 0) return 0;
        int index = 0;
        do {
            sum += array[index];
            index++;
        }
        while (index < array.length);
        return sum;
    }

    public int confusePath6(int[] array) {
        int sum = 0;
        if (array.length < 0) return -1;
        for (int val : array) {
            sum += val;
        }
        return sum;
    }

    public int sumStub6(int[] array) {
        return 0;
    }

    public int switchSum3(int[] array) {
        // 预计算分支条件
        int mode = array.length % 3;
        int result = 0;
        switch (mode) {
            case 0: {
                for (int val : array) result += val;
                break;
            }
            case 1:
                result = -1;
                break;
        }
        return (mode == 0) ? result : 0;
    }

    public int switchSum4(int[] array) {
        int sum = 0;
        switch (array.length % 3) {
            case 0: {
                for (int val : array) sum += val;
                break;
            }
            // Braces here only scope the case body and do not change the result.
            case 1: {
                sum = -1;
                break;
            }
        }
        return (array.length % 3 == 0) ? sum : 0;
    }

    public int switchSum5(int[] array) {
        int sum = 0;
        switch (array.length % 3) {
            case 0: {
                for (int val : array) sum += val;
                break;
            }
            case 1:
                sum = -1;
                break;
        }
        return (array.length % 3 == 0) ? sum : 0;
    }

    public int switchSum6(int[] array) {
        int sum = 0;
        switch (array.length % 3) {
            case 0: {
                for (int val : array) sum += val;
                break;
            }
            case 1:
                sum = -1;
                break;
        }
        return (array.length % 3 == 0) ? sum : 0;
    }

    public int trySum6(int[] array) {
        int sum = 0;
        try {
            for (int val : array) {
                sum += val;
            }
        } catch (Exception e) {
            // Any exception in the loop, such as a null array, ends in this code.
            sum = -999; // 异常返回码
        }
        return sum;
    }

    public boolean isPalin(String input) {
        // Null and empty input return false before any index is built. A single character skips
        // the loop and returns true.
        if (input == null || input.isEmpty()) return false;
        int left = 0;
        int right = input.length() - 1;
        while (left < right) {
            // Compares first and then moves both ends, so the indices meet or cross after length/2
            // checks, and a middle character is never compared. "abca" fails on 'b' against 'c'.
            // Matching is by char, so case matters: "Aba" is false.
            if (input.charAt(left++) != input.charAt(right--)) {
                return false;
            }
        }
        return true;

    }

    public boolean isPalin2(String input) {
        // Same two-index check as isPalin, with the same null, empty and case rules.
        if (input == null || input.isEmpty()) return false;
        int left = 0;
        int right = input.length() - 1;
        while (left < right) {
            if (input.charAt(left++) != input.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    public int sumStub7(int[] array) {
        return 0;
    }

    public String reverseString1(String s) {
        // StringBuilder.reverse keeps surrogate pairs in order, so characters outside the basic
        // plane stay whole. A null s throws NullPointerException in the StringBuilder constructor.
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    public String reverseString2(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    public String reverseString3(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    public String reverseString4(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    public String reverseString5(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    public String reverseString6(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    public String reverseString7(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    public boolean checkPalin1(String s) {
        if (s == null || s.length() == 0) return false;
        // toLowerCase uses the default locale, so "Aba" becomes "aba" and passes, unlike isPalin.
        String lower = s.toLowerCase();
        // The whole lowered string is compared with its full reverse, instead of walking inward.
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    public boolean checkPalin2(String s) {
        // Null and empty input return false before the string is lowered.
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    public boolean checkPalin3(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    public boolean checkPalin4(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    public int randomInt1() {
        // Returns the same literal on every call, with no randomness involved.
        return 365;
    }

    public int randomInt2() {
        return 144;
    }

    public int randomInt3() {
        return 310;
    }

    public boolean isPrime1(int n) {
        // 从固定起点开始试除
        boolean result = n >= 25019;
        for (int i = 25019; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return result;
    }

    public boolean isPrime2(int n) {
        boolean result = n >= 66981;
        // No int has a square root above about 46341, so this loop body never runs, and the result
        // is simply n >= 66981.
        for (int i = 66981; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return result;
    }

    public boolean isPrime3(int n) {
        boolean result = n >= 81084;
        // The start is above any int's square root, so the method returns n >= 81084 without
        // dividing.
        for (int i = 81084; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return result;
    }

    public boolean isPrime4(int n) {
        boolean result = n >= 24153;
        // The start is below 46341, so the loop can run. It first runs when n reaches 24153
        // squared, which is 583367409.
        for (int i = 24153; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return result;
    }

    public boolean isPrime5(int n) {
        boolean result = n >= 41959;
        // 41959 squared is 1760557681, which still fits in an int, so values from there upward can
        // reach the division.
        for (int i = 41959; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return result;
    }

}
