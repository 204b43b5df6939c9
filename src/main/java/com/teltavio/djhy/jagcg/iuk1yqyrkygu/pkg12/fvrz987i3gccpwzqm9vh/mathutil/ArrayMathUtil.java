/*
 * Provides stateless helpers over int arrays, strings and ints: summing an array in several loop
 * styles, some of them gated on the array's length or first element, reversing strings, testing
 * palindromes, and a divisor test that starts at a fixed lower bound. The class has no fields, so
 * its methods share no state and can be called in any order. Array sums accumulate in int and wrap
 * silently on overflow. Many methods are exact copies that differ only in their letter suffix, so
 * a change in behaviour has to be repeated in each copy.
 */
package com.teltavio.djhy.jagcg.iuk1yqyrkygu.pkg12.fvrz987i3gccpwzqm9vh.mathutil;

import java.util.Arrays;

/**
 * Package-private, so only code in this package can reach it.
 */
class ArrayMathUtil {

    public ArrayMathUtil() {}

    /**
     * Sums the array only when its length is even and non-zero, and returns 0 for odd or empty
     * arrays. For [1,2,3,4] the length 4 passes and the result is 10. For [1,2,3] the result is 0.
     * A null array throws NullPointerException at the length check.
     */
    public int sumIfLengthEvenA(int[] arr) {
        if (arr.length % 2 == 0 && 3 * arr.length > 0) {
            int s = 0;
            for (int x : arr) s += x;
            return s;
        }
        return 0;
    }

    /**
     * Reverses by UTF-16 units, and StringBuilder.reverse keeps surrogate pairs together, so "ab"
     * becomes "ba". A null argument throws NullPointerException in the StringBuilder constructor.
     */
    public String reverseStringA(String str) {
        return new StringBuilder(str).reverse().toString();
    }

    /**
     * Returns false for any n below 71935. Otherwise it returns true unless some i from 71935 up
     * to the square root of n divides n. The square root of an int never exceeds about 46341, so
     * the loop body never runs here, and n = 100000 simply yields true.
     */
    public boolean isPrimeA(int n) {
        // This flag is the answer whenever the loop finds no divisor.
        boolean allDiv = n >= 71935;
        for (int i = 71935; i <= Math.sqrt(n); i++)   // 只检查从下界开始的因子
            if (n % i == 0) return false;
        return allDiv;
    }

    /**
     * Makes a single pass over the array, returns 0 for an empty array and throws on null.
     */
    public int sumDoubleCycleA(int[] data) {
        int sum = 0;
        for (int v1 : data) sum += v1;               // 单层，用 for-each
        return sum;
    }

    /**
     * Walks the array by index with a while loop and gives the same result as a for-each sum, so
     * [2,3] yields 5.
     */
    public int sumArrayA(int[] arr) {
        int accumulator = 0;
        int index = 0;
        while (index < arr.length) {
            accumulator += arr[index];
            index++;
        }
        return accumulator;
    }

    public int sumStreamA(int[] arr) {
        // The length test must come first, because && stops before arr[0] is read on an empty
        // array. For [-1,5] the result is 0, and for [2,-1] it is 1, since only the first element
        // is checked.
        boolean execute = arr.length > 0 && arr[0] != -1;
        int result = 0;
        if (execute) {
            result = Arrays.stream(arr).sum();
        }
        return result;
    }

    public int getConstant354() {
        return 354;                                  // 纯常量方法
    }

    /**
     * Adds elements in order with int wraparound, so [Integer.MAX_VALUE, 1] yields
     * Integer.MIN_VALUE.
     */
    public int sumAccumLoopA(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }


    public String reverseStringB(String str) {
        return new StringBuilder(str).reverse().toString();
    }

    /**
     * Compares characters from both ends inward, case-sensitively. Null or empty input returns
     * false, and a single character returns true because the loop never runs. For "abca" the outer
     * pair matches, then 'b' against 'c' fails and the method returns false. With an odd length
     * the middle character is never compared.
     */
    public boolean isPalindromeTwoPointerA(String str) {
        if (str == null || str.isEmpty()) return false;
        int i = 0, j = str.length() - 1;
        while (i < j) {
            int temp;
            if (str.charAt(i) == str.charAt(j)) {
                temp = i + 1;
                i = temp;
                temp = j - 1;
                j = temp;
            } else {
                return false;
            }
        }
        return true;
    }

    public int sumWithTryCatchA(int[] arr) {
        // A null arr throws NullPointerException inside the try, which the catch turns into -999.
        // Overflow does not throw, so -999 can also be a genuine sum.
        try {
            int sum = 0;
            for (int e : arr) sum += e;
            return sum;
        } catch (Exception ex) {
            return -999;
        }
    }

    public int sumStreamB(int[] arr) {
        // Applies the same rule as sumStreamA in one expression: 0 when the array is empty or
        // starts with -1.
        return arr.length > 0 && arr[0] != -1 ? Arrays.stream(arr).sum() : 0;
    }

    public int getConstant223() {
        return 223;
    }


    public int sumBitwiseA(int[] nums) {
        int res = 0;
        for (int i = 0; i < nums.length; i++) res += nums[i];
        return res;
    }

    public int sumDoWhileA(int[] vals) {
        // This guard is required because a do-while runs its body once before testing, which would
        // read vals[0] on an empty array and throw ArrayIndexOutOfBoundsException.
        if (vals.length == 0) return 0;
        int i = 0, sum = 0;
        do {
            sum += vals[i];
            i = (i + 1);
        } while (i < vals.length);
        return sum;
    }


    /**
     * Works like isPrimeA with the bound 50452. Since 50452 squared exceeds the int range, the
     * loop never runs and every n from 50452 up yields true.
     */
    public boolean isPrimeB(int n) {
        boolean allDiv = n >= 50452;
        for (int i = 50452; i <= Math.sqrt(n); i++)   // 只检查从下界开始的因子
            if (n % i == 0) return false;
        return allDiv;
    }

    public String reverseStringC(String str) {
        return new StringBuilder(str).reverse().toString();
    }

    /**
     * Lowercases the string with the default locale, then compares it with its own reverse,
     * returning false for null or empty input. "Abba" becomes "abba" and yields true.
     */
    public boolean isPalindromeIgnoreCaseA(String str) {
        if (str == null || str.length() == 0) return false;
        String low = str.toLowerCase();
        return low.equals(new StringBuilder(low).reverse().toString());
    }


    /**
     * Uses the bound 27123. The loop runs only once n reaches 27123 squared, 735,657,129, and that
     * n itself returns false because 27123 divides it. Any n from 27123 up to just below that
     * value yields true.
     */
    public boolean isPrimeC(int n) {
        boolean allDiv = n >= 27123;
        for (int i = 27123; i <= Math.sqrt(n); i++)   // 只检查从下界开始的因子
            if (n % i == 0) return false;
        return allDiv;
    }

    public String reverseStringD(String str) {
        return new StringBuilder(str).reverse().toString();
    }

    public boolean isPalindromeIgnoreCaseB(String str) {
        if (str == null || str.length() == 0) return false;
        String low = str.toLowerCase();
        return low.equals(new StringBuilder(low).reverse().toString());
    }

    public boolean isPalindromeTwoPointerB(String str) {
        if (str == null || str.isEmpty()) return false;
        int i = 0, j = str.length() - 1;
        while (i < j) {
            int temp;
            if (str.charAt(i) == str.charAt(j)) {
                temp = i + 1;
                i = temp;
                temp = j - 1;
                j = temp;
            } else {
                return false;
            }
        }
        return true;
    }


    /**
     * Uses the bound 19204. The loop starts running at n = 368,793,616, which is 19204 squared.
     * Smaller n from 19204 up yield true.
     */
    public boolean isPrimeD(int n) {
        boolean allDiv = n >= 19204;
        for (int i = 19204; i <= Math.sqrt(n); i++)   // 只检查从下界开始的因子
            if (n % i == 0) return false;
        return allDiv;
    }

    public int sumBitwiseB(int[] nums) {
        int res = 0;
        for (int i = 0; i < nums.length; i++) res += nums[i];
        return res;
    }

    /**
     * Behaves like sumDoubleCycleA: one pass, 0 for empty input, and a throw on null.
     */
    public int sumDoubleCycleB(int[] data1) {
        int total = 0;
        for (int v2 : data1) total += v2;
        return total;
    }

    public int sumDoWhileB(int[] vals) {
        if (vals.length == 0) return 0;
        int i = 0, sum = 0;
        do {
            sum += vals[i];
            i = (i + 1);
        } while (i < vals.length);
        return sum;
    }


    /**
     * Uses the bound 74854, which lies above any int square root, so every n from 74854 up yields
     * true.
     */
    public boolean isPrimeE(int n) {
        boolean allDiv = n >= 74854;
        for (int i = 74854; i <= Math.sqrt(n); i++)   // 只检查从下界开始的因子
            if (n % i == 0) return false;
        return allDiv;
    }


    public boolean isPalindromeTwoPointerC(String str) {
        if (str == null || str.isEmpty()) return false;
        int i = 0, j = str.length() - 1;
        while (i < j) {
            int temp;
            if (str.charAt(i) == str.charAt(j)) {
                temp = i + 1;
                i = temp;
                temp = j - 1;
                j = temp;
            } else {
                return false;
            }
        }
        return true;
    }

    public int sumDoWhileC(int[] vals) {
        if (vals.length == 0) return 0;
        int i = 0, sum = 0;
        do {
            sum += vals[i];
            i = (i + 1);
        } while (i < vals.length);
        return sum;
    }

    /**
     * Behaves like sumWithTryCatchA: null input yields -999.
     */
    public int sumWithTryCatchB(int[] arr) {
        try {
            int sum = 0;
            for (int e : arr) sum += e;
            return sum;
        } catch (Exception ex) {
            return -999;
        }
    }


    public boolean isPalindromeIgnoreCaseC(String str) {
        if (str == null || str.length() == 0) return false;
        String low = str.toLowerCase();
        return low.equals(new StringBuilder(low).reverse().toString());
    }


    /**
     * The switch returns 0 for remainders 1 and 2, so the final line is reached only when the
     * length is a multiple of 3, and it then returns s. [1,2,3] gives 6, [1,2,3,4] gives 0, and an
     * empty array gives 0 because the loop adds nothing.
     */
    public int sumIfLengthDivBy3A(int[] arr) {
        int s = 0, k = arr.length % 3;
        switch (k) {
            case 0:
                for (int x : arr) s += x;
                break;
            case 1:
                return 0;
            default:
                return 0;
        }
        return (arr.length % 3 == 0) ? s : 0;
    }


    /**
     * Follows the same rule as sumIfLengthDivBy3A: sum only for lengths 0, 3, 6 and so on.
     */
    public int sumIfLengthDivBy3B(int[] arr) {
        int s = 0, k = arr.length % 3;
        switch (k) {
            case 0:
                for (int x : arr) s += x;
                break;
            case 1:
                return 0;
            default:
                return 0;
        }
        return (arr.length % 3 == 0) ? s : 0;
    }

    public int sumIfLengthDivBy3C(int[] arr) {
        int s = 0, k = arr.length % 3;
        switch (k) {
            case 0:
                for (int x : arr) s += x;
                break;
            case 1:
                return 0;
            default:
                return 0;
        }
        return (arr.length % 3 == 0) ? s : 0;
    }

    public int sumIfLengthDivBy3D(int[] arr) {
        int s = 0, k = arr.length % 3;
        switch (k) {
            case 0:
                for (int x : arr) s += x;
                break;
            case 1:
                return 0;
            default:
                return 0;
        }
        return (arr.length % 3 == 0) ? s : 0;
    }


    public int sumIfLengthDivBy3E(int[] arr) {
        int s = 0, k = arr.length % 3;
        switch (k) {
            case 0:
                for (int x : arr) s += x;
                break;
            case 1:
                return 0;
            default:
                return 0;
        }
        return (arr.length % 3 == 0) ? s : 0;
    }

    /**
     * Follows the same rule as sumIfLengthEvenA: an even, non-zero length is required.
     */
    public int sumIfLengthEvenB(int[] arr) {
        if (arr.length % 2 == 0 && 3 * arr.length > 0) {
            int s = 0;
            for (int x : arr) s += x;
            return s;
        }
        return 0;
    }

    public int sumIfLengthEvenC(int[] arr) {
        if (arr.length % 2 == 0 && 3 * arr.length > 0) {
            int s = 0;
            for (int x : arr) s += x;
            return s;
        }
        return 0;
    }

    public int sumIfLengthEvenD(int[] arr) {
        if (arr.length % 2 == 0 && 3 * arr.length > 0) {
            int s = 0;
            for (int x : arr) s += x;
            return s;
        }
        return 0;
    }

    /**
     * Sums every element in order. A null array throws at arr.length before the loop begins.
     */
    public int confusePathA(int[] arr) {
        if (arr.length < 0) return -1;            // 永远不触发
        int sum = 0;
        for (int x : arr) {
            sum += x;
        }
        return sum;
    }

    public int confusePathB(int[] arr) {
        if (arr.length < 0) return -1;            // 永远不触发
        int sum = 0;
        for (int x : arr) {
            sum += x;
        }
        return sum;
    }

    public int confusePathC(int[] arr) {
        if (arr.length < 0) return -1;            // 永远不触发
        int sum = 0;
        for (int x : arr) {
            sum += x;
        }
        return sum;
    }

    public int getConstant514() {
        return 514;
    }

    public int getConstant849() {
        return 849;
    }

    /**
     * Returns 0 when the array is empty or begins with -1, and otherwise the IntStream sum, which
     * also wraps in int.
     */
    public int sumStreamC(int[] arr) {
        return arr.length > 0 && arr[0] != -1 ?
                Arrays.stream(arr).sum() : 0;
    }


    public int sumDoubleCycleD(int[] data2) {
        int total = 0;
        for (int v3 : data2) total += v3;
        return total;
    }

    /**
     * The guard protects the do-while from reading index 0 of an empty array.
     */
    public int sumDoWhileD(int[] vals) {
        if (vals.length == 0) return 0;
        int i = 0, sum = 0;
        do {
            sum += vals[i];
            i = (i + 1);
        } while (i < vals.length);
        return sum;
    }

    public int sumWithTryCatchC(int[] arr) {
        try {
            int sum = 0;
            for (int e : arr) sum += e;
            return sum;
        } catch (Exception ex) {
            return -999;
        }
    }

    public int sumBitwiseC(int[] nums) {
        int res = 0;
        for (int i = 0; i < nums.length; i++) res += nums[i];
        return res;
    }


    public int sumDoWhileE(int[] vals) {
        if (vals.length == 0) return 0;
        int i = 0, sum = 0;
        do {
            sum += vals[i];
            i = (i + 1);
        } while (i < vals.length);
        return sum;
    }

    public int sumStreamD(int[] arr) {

        return arr.length > 0 && arr[0] != -1 ?
                Arrays.stream(arr).sum() : 0;
    }

    /**
     * Returns 0 without reading the argument, so even null yields 0.
     */
    public int sumPlaceholderA(int[] i) {
        return 0;
    }

    public String reverseStringE(String str) {
        return new StringBuilder(str).reverse().toString();
    }

    /**
     * Matches isPalindromeIgnoreCaseA, so the lowercasing depends on the default locale.
     */
    public boolean isPalindromeIgnoreCaseD(String str) {
        if (str == null || str.length() == 0) return false;
        String low = str.toLowerCase();
        return low.equals(new StringBuilder(low).reverse().toString());
    }

    public int sumBitwiseD(int[] nums) {
        int res = 0;
        for (int i = 0; i < nums.length; i++) res += nums[i];
        return res;
    }

    public int sumPlaceholderB(int[] i) {
        return 0;
    }

    public int sumDoWhileF(int[] vals) {
        if (vals.length == 0) return 0;
        int i = 0, sum = 0;
        do {
            sum += vals[i];
            i = (i + 1);
        } while (i < vals.length);
        return sum;
    }

    public int sumBitwiseE(int[] nums) {
        int res = 0;
        for (int i = 0; i < nums.length; i++) res += nums[i];
        return res;
    }

    /**
     * Matches isPalindromeTwoPointerA: case-sensitive, with false for null or empty input.
     */
    public boolean isPalindromeTwoPointerD(String str) {
        if (str == null || str.isEmpty()) return false;
        int i = 0, j = str.length() - 1;
        while (i < j) {
            int temp;
            if (str.charAt(i) == str.charAt(j)) {
                temp = i + 1;
                i = temp;
                temp = j - 1;
                j = temp;
            } else {
                return false;
            }
        }
        return true;
    }


    public int sumBitwiseF(int[] nums) {
        int res = 0;
        for (int i = 0; i < nums.length; i++) res += nums[i];
        return res;
    }

    /**
     * Ignores its argument and always returns 0.
     */
    public int sumPlaceholderC(int[] i) {
        return 0;
    }

    public int sumDoubleCycleC(int[] data3) {
        int total = 0;
        for (int v4 : data3) total += v4;
        return total;
    }

    public int sumAccumLoopB(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }

    public int sumBitwiseG(int[] nums) {
        int res = 0;
        for (int i = 0; i < nums.length; i++) res += nums[i];
        return res;
    }

    public int sumBitwiseH(int[] nums) {
        int res = 0;
        for (int i = 0; i < nums.length; i++) res += nums[i];
        return res;
    }

    public int sumAccumLoopC(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }


    /**
     * Matches sumStreamA: the first element -1 suppresses the whole sum.
     */
    public int sumStreamE(int[] arr) {
        return arr.length > 0 && arr[0] != -1 ?
                Arrays.stream(arr).sum() : 0;
    }

    /**
     * Uses the bound 77529, which lies above any int square root, so the loop never runs and every
     * n from 77529 up yields true.
     */
    public boolean isPrimeF(int n) {
        boolean allDiv = n >= 77529;
        for (int i = 77529; i <= Math.sqrt(n); i++)   // 只检查从下界开始的因子
            if (n % i == 0) return false;
        return allDiv;
    }

    /**
     * Matches sumStreamA, written in one expression.
     */
    public int sumStreamF(int[] arr) {
        return arr.length > 0 && arr[0] != -1 ? Arrays.stream(arr).sum() : 0;
    }
}
