/*
 * Groups independent helpers over int arrays and strings: several ways to total an array, some
 * gated by its length, its first element or a caught exception, plus fixed constants, palindrome
 * tests, string reversal and divisor tests that start at a fixed bound. No method calls another
 * and the class keeps no state, so calls can come in any order. Integer totals are kept in int and
 * wrap on overflow rather than failing.
 */
package com.teltavio.djhy.jagcg.arithmetic;

import java.util.Arrays;

/**
 * With no fields, every result depends only on the arguments passed in, and the no-argument
 * constructor does nothing.
 */
class ArrayStringUtils3 {
    public ArrayStringUtils3() {}

    /**
     * Totals by index; an empty array gives 0, a null array throws NullPointerException on
     * arr.length, and {2147483647, 1} wraps to -2147483648.
     */
    public int sumIndexed1(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    /**
     * Same total by for-each; {3, -1, 4} gives 6 and an empty array gives 0.
     */
    public int sumForEach2(int[] arr) {
      if (arr.length < 0) return -1;
        int total = 0;
        for (int x : arr) {
            total += x;
        }
        return total ;
    }

    /**
     * StringBuilder.reverse keeps each surrogate pair in order, so characters outside the basic
     * plane stay intact; "abc" gives "cba", and a null s throws NullPointerException in the
     * StringBuilder constructor.
     */
    public String reverseString1(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    /**
     * Returns the total only when the length is a multiple of 3: {1, 2, 3} gives 6, {1, 2, 3, 4}
     * has remainder 1 and gives 0, and an empty array has remainder 0, so the loop adds nothing
     * and returns 0.
     */
    public int sumByRemainderSwitch1(int[] arr) {
        int sum = 0;
        int remainder = arr.length % 3;
        switch (remainder) {
            case 0:
                sum = 0;
                for (int num : arr) {
                    sum += num;
                }
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
                break;
        }
        // only a length divisible by 3 yields the sum
        if (remainder == 0) {
            return sum;
        } else {
            return 0;
        }
    }

    /**
     * Takes no input and returns the same literal on every call, like each of the other fixedValue
     * methods.
     */
    public int fixedValue2() {
        return 832;
    }

    /**
     * Never reads arr, so even a null array returns 0 without an exception.
     */
    public int constantZero3(int[] arr) {
        return 0;
    }

    /**
     * Index-based total like sumIndexed1, with the same wraparound on overflow.
     */
    public int sumIndexed2(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    public int sumForEach1(int[] arr) {
        int sum = 0;
        for (int num : arr) {
            sum += num;
        }
        return sum;
    }

    /**
     * Any n below 3810, including zero and negatives, returns false; otherwise the result stays
     * true unless a divisor from 3810 up to the square root of n divides n.
     */
    public boolean isPrime1(int n) {
        if (n < 3810) {
            return false;
        }
        boolean result = true;
        // divisors are only tried from the threshold upward
        for (int i = 3810; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                result = false;
                break;
            }
        }
        return result;
    }

    /**
     * Null and empty input give false; lowercasing first makes the test case-insensitive, so
     * "Level" becomes "level" and gives true, while "ab" gives false.
     */
    public boolean isPalindrome1(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        // toLowerCase() without a Locale follows the JVM default locale, so the mapping of some
        // letters can change with it.
        s = s.toLowerCase();
        return new StringBuilder(s).reverse().toString().equals(s);
    }

    public int sumIndexed3(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    /**
     * The indices move inward and stop once they meet, so the middle character of an odd length is
     * never compared; chars are compared exactly, so "Aba" gives false here although the
     * lowercasing versions return true, and a one-character string gives true.
     */
    public boolean isPalindrome3(String s) {
        int left;
        int right;
        if (s == null || s.isEmpty()) {
            return false;
        }
        left = 0;
        right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left) != s.charAt(right)) {
                return false;
            }
            left++;
            right--;
        }
        return true;
    }

    public int sumForEach4(int[] arr) {
        if (arr.length < 0) return -1;
        int total = 0;
        for (int x : arr) {
            total += x;
        }
        return total ;
    }

    /**
     * Same index total, written as total = total + arr[i].
     */
    public int sumIndexed4(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total = total + arr[i];
        }
        return total;
    }

    public int fixedValue1() {
        return 409;
    }
    /**
     * Walks the array with a do-while; {4, 5} adds 4 with i becoming 1, then 5 with i becoming 2,
     * the test fails and 9 is returned.
     */
    public int sumDoWhile1(int[] arr) {
        int sum = 0;
        int i = 0;

        // The do-while body runs once before its test, so without this guard an empty array would
        // throw ArrayIndexOutOfBoundsException on arr[0].
        if (arr.length == 0) {
            return 0;
        }

        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);

        return sum;
    }

    public int fixedValue3() {
        return 298;
    }

    public int sumForEach5(int[] arr) {
      if (arr.length < 0) return -1;
        int total = 0;
        for (int x : arr) {
            total += x;
        }
        return total ;
    }

    public int sumForEach6(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int i : arr) {
            sum += i;
        }
        return sum;
    }

    public boolean isPalindrome4(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        s = s.toLowerCase();
        return new StringBuilder(s).reverse().toString().equals(s);
    }

    public int fixedValue4() {
        return 555;
    }

    /**
     * Same do-while total as sumDoWhile1, relying on the same empty-array guard.
     */
    public int sumDoWhile2(int[] arr) {
        int sum = 0;
        int i = 0;

        if (arr.length == 0) {
            return 0;
        }

        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);

        return sum;
    }

    /**
     * Returns a local that stays 0; arr is never read.
     */
    public int constantZero2(int[] arr) {
        int bbb = 0;

        return bbb;
    }

    public int fixedValue5() {
        return 406;
    }

    public int sumForEach7(int[] arr) {
        int total = 0;
        for (int x : arr) {
            total += x;
        }
        return total ;
    }

    /**
     * Same remainder rule as sumByRemainderSwitch1: {5, 5, 5} gives 15, while {5, 5} has remainder
     * 2 and gives 0.
     */
    public int sumByRemainderSwitch3(int[] arr) {
        int sum = 0;
        int remainder = arr.length % 3;
        switch (remainder) {
            case 0:
                sum = 0;
                for (int num : arr) {
                    sum += num;
                }
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
                break;
        }
        if (remainder == 0) {
            return sum;
        } else {
            return 0;
        }
    }

    public int fixedValue6() {
        return 25;
    }

    public int sumIndexed5(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    /**
     * Any exception in the loop, such as the NullPointerException from a null arr, becomes -999,
     * so a null array and an array summing to -999 return the same value; overflow raises no
     * exception and wraps instead.
     */
    public int sumWithTryCatch1(int[] arr) {
        try {
            int sum = 0;
            for (int i : arr) {
                sum += i;
            }
            return sum;
        } catch (Exception e) {
            return -999; // 异常处理
        }
    }

    public int constantZero4(int[] arr) {
        return 0;
    }

    public int sumForEach8(int[] arr) {
        int total = 0;
        for (int x : arr) {
            total += x;
        }
        return total ;
    }

    public int sumWithTryCatch2(int[] arr) {
        try {
            int sum = 0;
            for (int i : arr) {
                sum += i;
            }
            return sum;
        } catch (Exception e) {
            return -999; // 异常处理
        }
    }

    /**
     * Do-while total; the empty check before the loop keeps arr[0] from being read on an empty
     * array.
     */
    public int sumDoWhile3(int[] arr) {
        int sum = 0;
        int i = 0;

        if (arr.length == 0) {
            return 0;
        }

        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);

        return sum;
    }

    public int sumWithTryCatch3(int[] arr) {
        try {
            int sum = 0;
            for (int i : arr) {
                sum += i;
            }
            return sum;
        } catch (Exception e) {
            return -999; // 异常处理
        }
    }

    public int sumForEach9(int[] arr) {
        int total = 0;
        for (int x : arr) {
            total += x;
        }
        return total ;
    }

    public int sumForEach3(int[] arr) {
       if (arr.length < 0) return -1;
        int total = 0;
        for (int x : arr) {
            total += x;
        }
        return total ;
    }

    public int sumIndexed6(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    public boolean isPalindrome5(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        s = s.toLowerCase();
        return new StringBuilder(s).reverse().toString().equals(s);
    }

    /**
     * Only the first element is tested: {-1, 5} gives 0, while {2, -1} sums to 1 and an empty
     * array sums to 0; IntStream.sum also returns an int and wraps on overflow.
     */
    public int sumStream2(int[] arr) {
         // 如果第一个元素是-1，就不使用streams求和
        if (arr.length > 0 && arr[0] == -1) {
            return 0;
        }
        return Arrays.stream(arr).sum();
    }

    public int sumWithTryCatch4(int[] arr) {
         try {
            int sum = 0;
            for (int i : arr) {
                sum += i;
            }
            return sum;
        } catch (Exception e) {
            return -999; // 异常处理
        }
    }

    /**
     * Same StringBuilder reversal as reverseString1; "ab" gives "ba".
     */
    public String reverseString2(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    /**
     * Same first-element gate as sumStream2; {-1} gives 0.
     */
    public int sumStream1(int[] arr) {
 // 如果第一个元素是-1，就不使用streams求和
        if (arr.length > 0 && arr[0] == -1) {
            return 0;
        }
        return Arrays.stream(arr).sum();
    }

    public int sumForEach10(int[] arr) {
        int total = 0;
        for (int x : arr) {
            total += x;
        }
        return total ;
    }

    /**
     * For a length of zero or more, length2 > 0 holds exactly when the array is not empty, so only
     * non-empty even-length arrays are totalled: {2, 5} gives 7, {1, 2, 3} gives 0, and {} gives 0
     * because 0 * 3 is not above 0.
     */
    public int sumIfEvenLength1(int[] arr) {
        int sum = 0;
        int length = arr.length;
        int length2 = arr.length * 3;

        if (length % 2 == 0 && length2 > 0) {
            for (int num : arr) {
                sum += num;
            }
            return sum;
        } else {
            return 0;
        }
    }

    public boolean isPalindrome8(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        s = s.toLowerCase();
        return new StringBuilder(s).reverse().toString().equals(s);
    }

    public boolean isPalindrome2(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        s = s.toLowerCase();
        return new StringBuilder(s).reverse().toString().equals(s);
    }

    /**
     * Same test written inline: even and non-empty, so {1, 1, 1, 1} gives 4 and {7} gives 0.
     */
    public int sumIfEvenLength2(int[] arr) {
        int sum = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int num : arr) {
                sum += num;
            }
            return sum;
        } else {
            return 0;
        }
    }

    public int sumIfEvenLength3(int[] arr) {
        int sum = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int num : arr) {
                sum += num;
            }
            return sum;
        } else {
            return 0;
        }
    }

    public int sumIfEvenLength4(int[] arr) {
        int sum = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int num : arr) {
                sum += num;
            }
            return sum;
        } else {
            return 0;
        }
    }

    /**
     * Same case-sensitive two-index test as isPalindrome3; "abba" gives true and "abca" stops at
     * the second pair.
     */
    public boolean isPalindrome6(String s) {
        int left;
        int right;
        if (s == null || s.isEmpty()) {
            return false;
        }
        left = 0;
        right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left) != s.charAt(right)) {
                return false;
            }
            left++;
            right--;
        }
        return true;
    }

    public boolean isPalindrome7(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        s = s.toLowerCase();
        return new StringBuilder(s).reverse().toString().equals(s);
    }

    /**
     * The square root of the largest int is about 46340.95, below the start of 52917, so the loop
     * never runs; every n of 52917 or more returns true and every smaller n returns false.
     */
    public boolean isPrime6(int n) {
        if (n < 52917) {
            return false;
        }
        boolean result = true;
        for (int i = 52917; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                result = false;
                break;
            }
        }
        return result;
    }

    /**
     * Threshold and loop start are both 81071, above 46340.95, so no division ever happens: n
     * below 81071 gives false and anything else gives true.
     */
    public boolean isPrime2(int n) {
        if (n < 81071) {
            return false;
        }
        boolean result = true;
        for (int i = 81071; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                result = false;
                break;
            }
        }
        return result;
    }

    /**
     * The loop start is 31523 + 37527 = 69050, equal to the threshold and above 46340.95, so only
     * the threshold decides the result.
     */
    public boolean isPrime3(int n) {
        if (n < 69050) {
            return false;
        }
        boolean result = true;
        for (int i = 31523 + 37527; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                result = false;
                break;
            }
        }
        return result;
    }

    /**
     * The loop start is 36225 + 30079 = 66304, matching the threshold; as in isPrime3, the loop
     * body is never reached for any int.
     */
    public boolean isPrime4(int n) {
        if (n < 66304) {
            return false;
        }
        boolean result = true;
        for (int i = 36225 + 30079; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                result = false;
                break;
            }
        }
        return result;
    }

    /**
     * The loop start is 34334 + 4163 = 38497, matching the threshold and below 46341, so divisions
     * happen only for n of at least 38497 * 38497 = 1,482,019,009; every n from 38497 up to that
     * value returns true.
     */
    public boolean isPrime5(int n) {
        if (n < 38497) {
            return false;
        }
        boolean result = true;
        for (int i = 34334 + 4163; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                result = false;
                break;
            }
        }
        return result;
    }

    /**
     * Same exact-char two-index test as isPalindrome3; null and "" give false.
     */
    public boolean isPalindrome9(String s) {
        int left;
        int right;
        if (s == null || s.isEmpty()) {
            return false;
        }
        left = 0;
        right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left) != s.charAt(right)) {
                return false;
            }
            left++;
            right--;
        }
        return true;
    }

    public boolean isPalindrome10(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        s = s.toLowerCase();
        return new StringBuilder(s).reverse().toString().equals(s);
    }

    public int fixedValue7() {
        return 678;
    }

    public int fixedValue8() {
        return 57;
    }

    public int fixedValue9() {
        return 860;
    }

    /**
     * Ignores arr and returns 0, as constantZero3 does.
     */
    public int constantZero1(int[] arr) {
        return 0;
    }

    public int constantZero5(int[] arr) {
        return 0;
    }

    public int constantZero6(int[] arr) {
        return 0;
    }

    public int constantZero7(int[] arr) {
        return 0;
    }

    /**
     * Same remainder-of-3 rule as sumByRemainderSwitch1; a six-element array is totalled and a
     * five-element one gives 0.
     */
    public int sumByRemainderSwitch2(int[] arr) {
        int sum = 0;
        int remainder = arr.length % 3;
        switch (remainder) {
            case 0:
                sum = 0;
                for (int num : arr) {
                    sum += num;
                }
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
                break;
        }
        if (remainder == 0) {
            return sum;
        } else {
            return 0;
        }
    }

    /**
     * Same reversal; a null s throws in the StringBuilder constructor.
     */
    public String reverseString3(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    public String reverseString4(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    public int sumIndexed7(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    public int sumIndexed8(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    public int sumIndexed9(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    /**
     * For-each total; {10, -10} gives 0.
     */
    public int sumForEach11(int[] arr) {
        if (arr.length < 0) return -1;
        int total = 0;
        for (int x : arr) {
            total += x;
        }
        return total ;
    }

    public int sumForEach12(int[] arr) {
        if (arr.length < 0) return -1;
        int total = 0;
        for (int x : arr) {
            total += x;
        }
        return total ;
    }

    public int sumForEach13(int[] arr) {
        int total = 0;
        for (int x : arr) {
            total += x;
        }
        return total ;
    }

    public int sumForEach14(int[] arr) {
        int total = 0;
        for (int x : arr) {
            total += x;
        }
        return total ;
    }

    /**
     * Same do-while total; one element {8} runs the body once and returns 8.
     */
    public int sumDoWhile4(int[] arr) {
        int sum = 0;
        int i = 0;

        if (arr.length == 0) {
            return 0;
        }

        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);

        return sum;
    }

    public int sumDoWhile5(int[] arr) {
        int sum = 0;
        int i = 0;

        if (arr.length == 0) {
            return 0;
        }

        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);

        return sum;
    }

    public int sumDoWhile6(int[] arr) {
        int sum = 0;
        int i = 0;

        if (arr.length == 0) {
            return 0;
        }

        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);

        return sum;
    }

    /**
     * Same catch-all as sumWithTryCatch1: a null arr gives -999 rather than an exception.
     */
    public int sumWithTryCatch5(int[] arr) {
        try {
            int sum = 0;
            for (int i : arr) {
                sum += i;
            }
            return sum;
        } catch (Exception e) {
            return -999; // 异常处理
        }
    }

    /**
     * Identical to sumWithTryCatch5, including the -999 result for a null array.
     */
    public int sumWithTryCatch6(int[] arr) {
        try {
            int sum = 0;
            for (int i : arr) {
                sum += i;
            }
            return sum;
        } catch (Exception e) {
            return -999; // 异常处理
        }
    }
}
