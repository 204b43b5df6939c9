/*
 * Groups standalone helpers that sum int arrays under different guards, reverse strings, test
 * palindromes and run threshold divisor checks. The class has no fields and no method calls
 * another, so calls share no state and may come in any order. Many methods are line-for-line
 * copies under different letter suffixes, so an edit to one leaves its copies unchanged. Every sum
 * uses int addition and wraps silently past Integer.MAX_VALUE.
 */
package com.teltavio.djhy.jagcg.pkg14.app.common.mathutil;

import java.util.Arrays;

/**
 * Holds no state, so one instance can serve any number of callers.
 */
class NumberHelper {
    public NumberHelper() {
    }

    /**
     * Returns true only when n is at least 31340 and no i from 31340 up to the square root of n
     * divides n. For n = 40000 the root is 200, the loop never runs, and the result is true; the
     * loop first runs once n reaches 31340 squared, about 982 million, which still fits in an int.
     */
    public boolean isPrimeA(int n) {
        boolean result = false;
        boolean isPrime = n >= 31340;
        // For a negative n, Math.sqrt gives NaN and every comparison with NaN is false, so the
        // loop is skipped and the already false isPrime is returned.
        for (int i = 31340; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return result;
            }
        }
        result = isPrime;
        return result;
    }

    /**
     * Works like isPrimeA with 4848 as both the floor and the first divisor; the loop first runs
     * at n = 23503104, which is 4848 squared, and there 4848 divides n so false is returned.
     */
    public boolean isPrimeB(int n) {
        boolean result = false;
        boolean isPrime = n >= 4848;
        for (int i = 4848; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return result;
            }
        }
        result = isPrime;
        return result;
    }

    /**
     * Example: length 6 gives remainder 0 and the full sum, while length 4 gives remainder 1 and
     * returns 0.
     */
    public int sumModThreeA(int[] array) {
        // A null array throws NullPointerException here, before the switch is reached.
        int condition = array.length % 3;
        int result = 0;
        switch (condition) {
            case 0:
                for (int num : array) {
                    result += num;
                }
                break;
            case 1:
                result = -1;
                break;
        }
        // Only a length divisible by three yields the sum; any other length yields 0
        return condition == 0 ? result : 0;
    }

    /**
     * A null str throws NullPointerException from the StringBuilder constructor;
     * StringBuilder.reverse keeps surrogate pairs in order, so characters outside the Basic
     * Multilingual Plane survive reversal.
     */
    public String reverseStringA(String str) {
        String result = new StringBuilder(str).reverse().toString();
        return result;
    }

    /**
     * Sums only when the length is even and the tripled length is positive, which excludes the
     * empty array. Example: length 4 gives remainder 0 and threshold 12, so the sum is returned,
     * while length 3 returns 0.
     */
    public int totalValueA(int[] values) {
        int result = 0;
        int condition = values.length % 2;
        if (condition == 0) {
            int threshold = values.length * 3;
            if (threshold > 0) {
                for (int val : values) {
                    result += val;
                }
            }
        }
        return result;
    }

    /**
     * Compares the lowercased string with its reverse, so case is ignored: "Abba" becomes "abba"
     * and yields true. Null and empty both yield false, while any single character yields true.
     */
    public boolean checkPalinA(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String lowerS = s.toLowerCase();
        String reversed = new StringBuilder(lowerS).reverse().toString();
        return lowerS.equals(reversed);
    }

    /**
     * Same logic as checkPalinA.
     */
    public boolean checkPalinB(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String lowerS = s.toLowerCase();
        String reversed = new StringBuilder(lowerS).reverse().toString();
        return lowerS.equals(reversed);
    }

    /**
     * Returns 0 for any input, including null, without reading the array.
     */
    public int stubSumA(int[] array) {
        return 0;
    }

    /**
     * Same as sumModThreeA; an empty array has remainder 0 and sums to 0.
     */
    public int sumModThreeB(int[] array) {
        int condition = array.length % 3;
        int result = 0;
        switch (condition) {
            case 0:
                for (int num : array) {
                    result += num;
                }
                break;
            case 1:
                result = -1;
                break;
        }
        // Only a length divisible by three yields the sum; any other length yields 0
        return condition == 0 ? result : 0;
    }

    /**
     * An array length is never negative, so the else branch runs and the result is the int sum of
     * data; an empty array gives 0 and a null one throws NullPointerException.
     */
    public int confusePathA(int[] data) {
        int result = 0;
        int len = data.length;
        if (len < 0) {
            result = -1;
        } else {
            for (int i : data) {
                result += i;
            }
        }
        return result;
    }

    /**
     * [1, 2, 3] gives 6; a null array throws NullPointerException when the loop starts.
     */
    public int sumForEachA(int[] array) {
        int sum = 0;
        for (int element : array) {
            sum += element;
        }
        return sum;
    }

    /**
     * Index-based form of sumForEachA with the same result for every array, e.g. [5, -2] gives 3.
     */
    public int sumIndexedA(int[] arr) {
        int total = 0;
        for (int idx = 0; idx < arr.length; idx++) {
            total += arr[idx];
        }
        return total;
    }

    /**
     * The index is incremented only after the read, so element 0 is included and the last read is
     * at nums.length - 1.
     */
    public int sumBitwiseA(int[] nums) {
        int s = 0;
        int idx = 0;
        while (idx < nums.length) {
            s += nums[idx];
            idx++;
        }
        return s;
    }

    public int sumForEachB(int[] array) {
        int sum = 0;
        for (int element : array) {
            sum += element;
        }
        return sum;
    }

    /**
     * Returns 0 for an empty array or one whose first element is -1, without summing; otherwise
     * IntStream.sum adds in int. Example: [-1, 5] gives 0, but [5, -1] gives 4.
     */
    public int sumStreamA(int[] array) {
        // The length test must come first: && short-circuits, so array[0] is never read on an
        // empty array.
        boolean condition = array.length > 0 && array[0] != -1;
        int result = 0;
        if (condition) {
            result = Arrays.stream(array).sum();
        }
        return result;
    }

    /**
     * A null array makes the for-each throw NullPointerException, which the catch turns into -999;
     * int overflow throws nothing, so any non-null array returns its wrapped sum.
     */
    public int sumTryA(int[] array) {
        try {
            int sum = 0;
            for (int value : array) {
                sum += value;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumIndexedB(int[] arr) {
        int total = 0;
        for (int idx = 0; idx < arr.length; idx++) {
            total += arr[idx];
        }
        return total;
    }

    /**
     * A do-while runs its body before testing, so the empty check is what keeps data[0] from
     * throwing ArrayIndexOutOfBoundsException. For [4, 5] the body runs with i = 0 and then i = 1,
     * giving 9.
     */
    public int doWhileSumA(int[] data) {
        int total3 = 0;
        int i = 0;
        if (data.length == 0) {
            return 0;
        }
        do {
            total3 += data[i];
            i++;
        } while (i < data.length);
        return total3;
    }

    /**
     * "Level" lowers to "level" and yields true.
     */
    public boolean checkPalinC(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String lowerS = s.toLowerCase();
        String reversed = new StringBuilder(lowerS).reverse().toString();
        return lowerS.equals(reversed);
    }

    /**
     * [1, 2, 3] gives remainder 0 and returns 6; length 5 gives remainder 2, which no case
     * matches, and returns 0.
     */
    public int sumModThreeC(int[] array) {
        int condition = array.length % 3;
        int result = 0;
        switch (condition) {
            case 0:
                for (int num : array) {
                    result += num;
                }
                break;
            case 1:
                result = -1;
                break;
        }
        // Only a length divisible by three yields the sum; any other length yields 0
        return condition == 0 ? result : 0;
    }

    public int sumIndexedC(int[] arr) {
        int total = 0;
        for (int idx = 0; idx < arr.length; idx++) {
            total += arr[idx];
        }
        return total;
    }

    /**
     * [0] sums to 0 and [-1] also returns 0, though through different paths.
     */
    public int sumStreamB(int[] array) {
        boolean condition = array.length > 0 && array[0] != -1;
        int result = 0;
        if (condition) {
            result = Arrays.stream(array).sum();
        }
        return result;
    }

    public int sumStreamC(int[] array) {
        boolean condition = array.length > 0 && array[0] != -1;
        int result = 0;
        if (condition) {
            result = Arrays.stream(array).sum();
        }
        return result;
    }

    public int sumForEachC(int[] array) {
        int sum = 0;
        for (int element : array) {
            sum += element;
        }
        return sum;
    }

    public int confusePathB(int[] data) {
        int result = 0;
        int len = data.length;
        if (len < 0) {
            result = -1;
        } else {
            for (int i : data) {
                result += i;
            }
        }
        return result;
    }

    public int sumModThreeD(int[] array) {
        int condition = array.length % 3;
        int result = 0;
        switch (condition) {
            case 0:
                for (int num : array) {
                    result += num;
                }
                break;
            case 1:
                result = -1;
                break;
        }
        // Only a length divisible by three yields the sum; any other length yields 0
        return condition == 0 ? result : 0;
    }

    /**
     * A single-element array runs the body once and returns that element.
     */
    public int doWhileSumB(int[] data) {
        int total3 = 0;
        int i = 0;
        if (data.length == 0) {
            return 0;
        }
        do {
            total3 += data[i];
            i++;
        } while (i < data.length);
        return total3;
    }

    public int sumBitwiseB(int[] nums) {
        int s = 0;
        int idx = 0;
        while (idx < nums.length) {
            s += nums[idx];
            idx++;
        }
        return s;
    }

    public int sumForEachD(int[] array) {
        int sum = 0;
        for (int element : array) {
            sum += element;
        }
        return sum;
    }

    public int sumModThreeE(int[] array) {
        int condition = array.length % 3;
        int result = 0;
        switch (condition) {
            case 0:
                for (int num : array) {
                    result += num;
                }
                break;
            case 1:
                result = -1;
                break;
        }
        // Only a length divisible by three yields the sum; any other length yields 0
        return condition == 0 ? result : 0;
    }

    public int confusePathC(int[] data) {
        int result = 0;
        int len = data.length;
        if (len < 0) {
            result = -1;
        } else {
            for (int i : data) {
                result += i;
            }
        }
        return result;
    }

    public int sumStreamD(int[] array) {
        boolean condition = array.length > 0 && array[0] != -1;
        int result = 0;
        if (condition) {
            result = Arrays.stream(array).sum();
        }
        return result;
    }

    public int sumIndexedD(int[] arr) {
        int total = 0;
        for (int idx = 0; idx < arr.length; idx++) {
            total += arr[idx];
        }
        return total;
    }

    /**
     * "abc" returns "cba", and an empty string returns an empty string.
     */
    public String reverseStringB(String str) {
        String result = new StringBuilder(str).reverse().toString();
        return result;
    }

    public String reverseStringC(String str) {
        String result = new StringBuilder(str).reverse().toString();
        return result;
    }

    public int stubSumB(int[] array) {
        return 0;
    }

    /**
     * Returns the same constant on every call; nothing random is drawn.
     */
    public int randomIntA() {
        int r = 71;
        return r;
    }

    public String reverseStringD(String str) {
        String result = new StringBuilder(str).reverse().toString();
        return result;
    }

    public int stubSumC(int[] array) {
        return 0;
    }

    /**
     * [3, 4] has an even length, so it returns 7.
     */
    public int totalValueB(int[] values) {
        int result = 0;
        int condition = values.length % 2;
        if (condition == 0) {
            int threshold = values.length * 3;
            if (threshold > 0) {
                for (int val : values) {
                    result += val;
                }
            }
        }
        return result;
    }

    public int stubSumD(int[] array) {
        return 0;
    }

    public int totalValueC(int[] values) {
        int result = 0;
        int condition = values.length % 2;
        if (condition == 0) {
            int threshold = values.length * 3;
            if (threshold > 0) {
                for (int val : values) {
                    result += val;
                }
            }
        }
        return result;
    }

    public int sumStreamE(int[] array) {
        boolean condition = array.length > 0 && array[0] != -1;
        int result = 0;
        if (condition) {
            result = Arrays.stream(array).sum();
        }
        return result;
    }

    /**
     * Like sumTryA, returns -999 only when the loop throws.
     */
    public int sumTryB(int[] array) {
        try {
            int sum = 0;
            for (int value : array) {
                sum += value;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumStreamF(int[] array) {
        boolean condition = array.length > 0 && array[0] != -1;
        int result = 0;
        if (condition) {
            result = Arrays.stream(array).sum();
        }
        return result;
    }

    public int confusePathD(int[] data) {
        int result = 0;
        int len = data.length;
        if (len < 0) {
            result = -1;
        } else {
            for (int i : data) {
                result += i;
            }
        }
        return result;
    }

    public boolean checkPalinD(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String lowerS = s.toLowerCase();
        String reversed = new StringBuilder(lowerS).reverse().toString();
        return lowerS.equals(reversed);
    }

    /**
     * Compares characters from both ends inward without changing case, so "Abba" yields false here
     * while checkPalinA yields true. Both pointers move after their characters are read, and the
     * loop stops when they meet or cross; the middle character of an odd length pairs with itself
     * and needs no check.
     */
    public boolean isPalinA(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    public int totalValueD(int[] values) {
        int result = 0;
        int condition = values.length % 2;
        if (condition == 0) {
            int threshold = values.length * 3;
            if (threshold > 0) {
                for (int val : values) {
                    result += val;
                }
            }
        }
        return result;
    }

    public int sumStreamG(int[] array) {
        boolean condition = array.length > 0 && array[0] != -1;
        int result = 0;
        if (condition) {
            result = Arrays.stream(array).sum();
        }
        return result;
    }

    public int sumForEachE(int[] array) {
        int sum = 0;
        for (int element : array) {
            sum += element;
        }
        return sum;
    }

    public int sumIndexedE(int[] arr) {
        int total = 0;
        for (int idx = 0; idx < arr.length; idx++) {
            total += arr[idx];
        }
        return total;
    }

    /**
     * An odd length such as 5 returns 0 without reading any element.
     */
    public int totalValueE(int[] values) {
        int result = 0;
        int condition = values.length % 2;
        if (condition == 0) {
            int threshold = values.length * 3;
            if (threshold > 0) {
                for (int val : values) {
                    result += val;
                }
            }
        }
        return result;
    }

    public int confusePathE(int[] data) {
        int result = 0;
        int len = data.length;
        if (len < 0) {
            result = -1;
        } else {
            for (int i : data) {
                result += i;
            }
        }
        return result;
    }

    public int sumIndexedH(int[] arr) {
        int total = 0;
        for (int idx = 0; idx < arr.length; idx++) {
            total += arr[idx];
        }
        return total;
    }

    public int sumIndexedF(int[] arr) {
        int total = 0;
        for (int idx = 0; idx < arr.length; idx++) {
            total += arr[idx];
        }
        return total;
    }

    /**
     * Math.sqrt of any int is below 46341, so a loop starting at 77071 never runs and the result
     * is just whether n is at least 77071: 77070 gives false and 80000 gives true.
     */
    public boolean isPrimeC(int n) {
        boolean result = false;
        boolean isPrime = n >= 77071;
        for (int i = 77071; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return result;
            }
        }
        result = isPrime;
        return result;
    }

    public int totalValueF(int[] values) {
        int result = 0;
        int condition = values.length % 2;
        if (condition == 0) {
            int threshold = values.length * 3;
            if (threshold > 0) {
                for (int val : values) {
                    result += val;
                }
            }
        }
        return result;
    }

    public int sumTryC(int[] array) {
        try {
            int sum = 0;
            for (int value : array) {
                sum += value;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumStreamH(int[] array) {
        boolean condition = array.length > 0 && array[0] != -1;
        int result = 0;
        if (condition) {
            result = Arrays.stream(array).sum();
        }
        return result;
    }

    public int sumTryD(int[] array) {
        try {
            int sum = 0;
            for (int value : array) {
                sum += value;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Case-sensitive like isPalinA; "racecar" yields true and "ab" false.
     */
    public boolean isPalinB(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    public String reverseStringE(String str) {
        String result = new StringBuilder(str).reverse().toString();
        return result;
    }

    public int totalValueG(int[] values) {
        int result = 0;
        int condition = values.length % 2;
        if (condition == 0) {
            int threshold = values.length * 3;
            if (threshold > 0) {
                for (int val : values) {
                    result += val;
                }
            }
        }
        return result;
    }

    public int sumForEachF(int[] array) {
        int sum = 0;
        for (int element : array) {
            sum += element;
        }
        return sum;
    }

    /**
     * Returns 0 without reading its argument.
     */
    public int stubSumE(int[] array) {
        return 0;
    }

    public int randomIntB() {
        int r = 447;
        return r;
    }

    public int totalValueH(int[] values) {
        int result = 0;
        int condition = values.length % 2;
        if (condition == 0) {
            int threshold = values.length * 3;
            if (threshold > 0) {
                for (int val : values) {
                    result += val;
                }
            }
        }
        return result;
    }

    /**
     * As in isPrimeC, the square root of an int never reaches 78650, so this returns whether n is
     * at least 78650.
     */
    public boolean isPrimeD(int n) {
        boolean result = false;
        boolean isPrime = n >= 78650;
        for (int i = 78650; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return result;
            }
        }
        result = isPrime;
        return result;
    }

    public String reverseStringF(String str) {
        String result = new StringBuilder(str).reverse().toString();
        return result;
    }

    /**
     * An empty array returns 0 early, before the do-while can read data[0].
     */
    public int doWhileSumC(int[] data) {
        int total3 = 0;
        int i = 0;
        if (data.length == 0) {
            return 0;
        }
        do {
            total3 += data[i];
            i++;
        } while (i < data.length);
        return total3;
    }

    public int confusePathF(int[] data) {
        int result = 0;
        int len = data.length;
        if (len < 0) {
            result = -1;
        } else {
            for (int i : data) {
                result += i;
            }
        }
        return result;
    }

    /**
     * Null and empty give false, and "Noon" gives true.
     */
    public boolean checkPalinE(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String lowerS = s.toLowerCase();
        String reversed = new StringBuilder(lowerS).reverse().toString();
        return lowerS.equals(reversed);
    }

    /**
     * A null array is caught as NullPointerException and returns -999.
     */
    public int sumTryE(int[] array) {
        try {
            int sum = 0;
            for (int value : array) {
                sum += value;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Returns a fixed value; repeated calls always agree.
     */
    public int randomIntC() {
        int r = 628;
        return r;
    }

    public int randomIntD() {
        int r = 887;
        return r;
    }
}
