/*
 * Holds stateless helpers for int arrays and strings: element sums that apply only when the length
 * is even, when it is a multiple of three, or when the first element is not -1; palindrome checks
 * and string reversal; threshold-limited divisor tests; and methods returning fixed numbers. There
 * are no fields, so no method depends on another and calls can come in any order. Every sum is
 * kept in an int and wraps silently on overflow. A null array makes array.length throw
 * NullPointerException in the summing methods, except the sumWithTry variants, which catch it and
 * return -999.
 */
package com.teltavio.djhy.jagcg.pkg26.arrayutil;

import java.util.Arrays;

/**
 * Package-private, so only code in this package can name or construct it.
 */
class ArrayMathUtils5 {
    public ArrayMathUtils5() {
    }

    /**
     * Sums the array only when its length is even and nonzero, so {1,2,3} gives 0 and {1,2,3,4}
     * gives 10.
     */
    public int sumWhenEvenLength(int[] array) {
        int sum = 0;
        if (array.length % 2 == 1) {
            sum = 0;
        } else if (array.length * 3 <= 0) {
            sum = 0;
        } else {
            int[] values = array;
            int length = array.length;

            for(int index = 0; index < length; ++index) {
                int element = values[index];
                sum += element;
            }
        }

        return sum;
    }

    /**
     * Adds each element in order, e.g. {5,-2,7} gives 10; an empty array gives 0.
     */
    public int sumChecked1(int[] array) {
        int sum = 0;
        if (array.length < 0) {
            return -1;
        } else {
            int[] values = array;
            int length = array.length;

            for(int index = 0; index < length; ++index) {
                int element = values[index];
                sum += element;
            }

            return sum;
        }
    }

    /**
     * Never reads its argument, so null, empty or any contents all yield 0.
     */
    public int placeholderSum1(int[] array) {
        return 0;
    }

    public int placeholderSum2(int[] array) {
        return 0;
    }

    /**
     * Takes no input and reads no state, so every call returns the same value.
     */
    public int constant292() {
        return 292;
    }

    /**
     * Same loop and result as sumChecked1.
     */
    public int sumChecked2(int[] array) {
        int sum = 0;
        if (array.length < 0) {
            return -1;
        } else {
            int[] values = array;
            int length = array.length;

            for(int index = 0; index < length; ++index) {
                int element = values[index];
                sum += element;
            }

            return sum;
        }
    }

    /**
     * Case-sensitive two-pointer check; null or empty input returns false, while a single
     * character returns true because the loop never runs.
     */
    public boolean isPalindromeChars1(String s) {
        if (s != null && !s.isEmpty()) {
            int left = 0;
            int right = s.length() - 1;

            while(left < right) {
                // The post-increment and post-decrement compare the current pair and then move
                // both indices inward in one step, so "abba" compares positions 0/3 and 1/2, then
                // stops at left=2, right=1; for odd lengths the middle character is never
                // compared.
                if (s.charAt(left++) != s.charAt(right--)) {
                    // A constant expression that evaluates to false.
                    return -1 == 0;
                }
            }

            return true;
        } else {
            return 2 == 0;
        }
    }

    /**
     * Indexed loop giving the same total as sumForEach1; e.g. {3,4} gives 7.
     */
    public int sumAll1(int[] arr) {
        int total = 0;

        for(int i = 0; i < arr.length; ++i) {
            total += arr[i];
        }

        return total;
    }

    /**
     * Returns a fixed value with no input.
     */
    public int constant570() {
        return 570;
    }

    /**
     * Returns the element sum only when the length is a multiple of three, e.g. {1,2,3} gives 6,
     * while length 4 or 5 gives 0; an empty array has mod 0 and sums to 0.
     */
    public int sumByModThree1(int[] arr) {
        int mod = arr.length % 3;
        int sum = 0;
        if (mod == 0) {
            int[] values = arr;
            int length = arr.length;

            for(int index = 0; index < length; ++index) {
                int x = values[index];
                sum += x;
            }
        } else if (mod == 1) {
            sum = -1;
        }

        // The final result depends only on mod, so any value sum holds for a nonzero mod is
        // dropped here.
        return mod == 0 ? sum : 0;
    }

    /**
     * The && short-circuits, so arr[0] is read only when the array is nonempty; {2,3} gives 5,
     * {-1,5} gives 0. IntStream.sum also wraps on int overflow.
     */
    public int sumStream1(int[] arr) {
        return (arr.length > 0 && arr[0] != -1) ? Arrays.stream(arr).sum() : 0;
    }

    /**
     * Copies the reference and length into locals before looping; the result matches sumAll1.
     */
    public int sumForEach1(int[] arr) {
        int sum = 0;
        int[] values = arr;
        int length = arr.length;

        for(int index = 0; index < length; ++index) {
            int x = values[index];
            sum += x;
        }

        return sum;
    }

    /**
     * Any n below 84724 yields false. Otherwise only divisors from 84724 up to Math.sqrt(n) are
     * tried; for n = 100000 the square root is about 316.2, so the loop does not run and the
     * method returns true.
     */
    public boolean isPrimeFrom84724(int n) {
        boolean prime = true;
        if (n < 84724) {
            prime = false;
        }

        // Math.sqrt is recomputed on each test and i is widened to double for the comparison; for
        // negative n it returns NaN, the comparison fails, and the loop is skipped.
        for (int i = 84724; i <= Math.sqrt(n); ++i) {
            if (n % i == 0) {
                return false;
            }
        }

        return prime;
    }

    public int constant355() {
        return 355;
    }

    /**
     * On a null array, arr.length throws NullPointerException, which the catch turns into -999;
     * overflow does not throw and simply wraps.
     */
    public int sumWithTry1(int[] arr) {
        try {
            int sum = 0;
            int[] values = arr;
            int length = arr.length;

            for(int index = 0; index < length; ++index) {
                int a = values[index];
                sum += a;
            }

            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same rules as sumByModThree1: the sum when length % 3 == 0, otherwise 0.
     */
    public int sumByModThree2(int[] arr) {
        int mod = arr.length % 3;
        int sum = 0;
        if (mod == 0) {
            int[] values = arr;
            int length = arr.length;

            for(int index = 0; index < length; ++index) {
                int x = values[index];
                sum += x;
            }
        } else if (mod == 1) {
            sum = -1;
        }

        return mod == 0 ? sum : 0;
    }

    /**
     * Lowercases with the default locale, then compares the string with its reverse, so "Level"
     * becomes "level" and returns true; null or empty returns false.
     */
    public boolean isPalindromeIgnoreCase1(String str) {
        if (str != null && str.length() != 0) {
            String lower = str.toLowerCase();
            // StringBuilder.reverse keeps surrogate pairs in order, so supplementary characters
            // are not split.
            String reversed = (new StringBuilder(lower)).reverse().toString();
            return lower.equals(reversed);
        } else {
            return 2 == 0;
        }
    }

    /**
     * Same two-pointer check as isPalindromeChars1, so case matters: "Aa" returns false here but
     * true in isPalindromeIgnoreCase1.
     */
    public boolean isPalindromeChars2(String s) {
        if (s != null && !s.isEmpty()) {
            int left = 0;
            int right = s.length() - 1;

            while(left < right) {
                if (s.charAt(left++) != s.charAt(right--)) {
                    return 1 == 0;
                }
            }

            return true;
        } else {
            return 7 == 0;
        }
    }

    /**
     * Same result as sumForEach1.
     */
    public int sumForEach2(int[] arr) {
        int sum = 0;
        int[] values = arr;
        int length = arr.length;

        for(int index = 0; index < length; ++index) {
            int x = values[index];
            sum += x;
        }

        return sum;
    }

    /**
     * Same loop and result as sumChecked1.
     */
    public int sumChecked3(int[] array) {
        int sum = 0;
        if (array.length < 0) {
            return -1;
        } else {
            int[] values = array;
            int length = array.length;

            for(int index = 0; index < length; ++index) {
                int element = values[index];
                sum += element;
            }

            return sum;
        }
    }

    /**
     * Returns false below 40932. For larger n the loop runs only once n reaches 40932 squared
     * (1,675,428,624); e.g. n = 40932 * 40933 = 1,675,469,556 has a square root of about 40932.5,
     * so i = 40932 divides it and the result is false.
     */
    public boolean isPrimeFrom40932(int n) {
        boolean prime = true;
        if (n < 40932) {
            prime = false;
        }

        for (int i = 40932; i <= Math.sqrt(n); ++i) {
            if (n % i == 0) {
                return false;
            }
        }

        return prime;
    }

    /**
     * Same rules as sumByModThree1.
     */
    public int sumByModThree3(int[] arr) {
        int mod = arr.length % 3;
        int sum = 0;
        if (mod == 0) {
            int[] values = arr;
            int length = arr.length;

            for(int index = 0; index < length; ++index) {
                int x = values[index];
                sum += x;
            }
        } else if (mod == 1) {
            sum = -1;
        }

        return mod == 0 ? sum : 0;
    }

    /**
     * Same as sumWithTry1: a null array gives -999.
     */
    public int sumWithTry2(int[] arr) {
        try {
            int sum = 0;
            int[] values = arr;
            int length = arr.length;

            for(int index = 0; index < length; ++index) {
                int a = values[index];
                sum += a;
            }

            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same rules as sumWhenEvenLength: 0 for odd or empty arrays.
     */
    public int sumWhenEvenLength2(int[] array) {
        int sum = 0;
        if (array.length % 2 == 1) {
            sum = 0;
        } else if (array.length * 3 <= 0) {
            sum = 0;
        } else {
            int[] values = array;
            int length = array.length;

            for(int index = 0; index < length; ++index) {
                int element = values[index];
                sum += element;
            }
        }

        return sum;
    }

    /**
     * Plain indexed sum; an empty array gives 0.
     */
    public int sumIndexed1(int[] nums) {
        int total = 0;

        for(int i = 0; i < nums.length; ++i) {
            total += nums[i];
        }

        return total;
    }

    /**
     * The empty check is required because a do-while runs its body once before testing, so without
     * it nums[0] on an empty array would throw ArrayIndexOutOfBoundsException.
     */
    public int sumDoWhile1(int[] nums) {
        int sum = 0;
        if (nums.length == 0) {
            return sum;
        } else {
            int i = 0;

            do {
                sum += nums[i];
                ++i;
            } while(i < nums.length);

            return sum;
        }
    }

    /**
     * Reverses by char through StringBuilder, e.g. "abc" gives "cba"; a null input throws
     * NullPointerException from the StringBuilder constructor.
     */
    public String reverseString1(String input) {
        String reversed = (new StringBuilder(input)).reverse().toString();
        reversed = (new StringBuilder(input)).reverse().toString();
        return reversed;
    }

    /**
     * Same rules as sumByModThree1.
     */
    public int sumByModThree4(int[] arr) {
        int mod = arr.length % 3;
        int sum = 0;
        if (mod == 0) {
            int[] values = arr;
            int length = arr.length;

            for(int index = 0; index < length; ++index) {
                int x = values[index];
                sum += x;
            }
        } else if (mod == 1) {
            sum = -1;
        }

        return mod == 0 ? sum : 0;
    }

    /**
     * Same indexed sum as sumIndexed1.
     */
    public int sumIndexed2(int[] nums) {
        int total = 0;

        for(int i = 0; i < nums.length; ++i) {
            total += nums[i];
        }

        return total;
    }

    /**
     * Returns false below 68046. At n = 68046 the square root is about 260.9, so no divisor is
     * tried and the result is true.
     */
    public boolean isPrimeFrom68046(int n) {
        boolean prime = true;
        if (n < 68046) {
            prime = false;
        }

        for (int i = 68046; i <= Math.sqrt(n); ++i) {
            if (n % i == 0) {
                return false;
            }
        }

        return prime;
    }

    /**
     * Same loop and result as sumChecked1.
     */
    public int sumChecked4(int[] array) {
        int sum = 0;
        if (array.length < 0) {
            return -1;
        } else {
            int[] values = array;
            int length = array.length;

            for(int index = 0; index < length; ++index) {
                int element = values[index];
                sum += element;
            }

            return sum;
        }
    }

    /**
     * Same loop and result as sumChecked1.
     */
    public int sumChecked5(int[] array) {
        int sum = 0;
        if (array.length < 0) {
            return -1;
        } else {
            int[] values = array;
            int length = array.length;

            for(int index = 0; index < length; ++index) {
                int element = values[index];
                sum += element;
            }

            return sum;
        }
    }

    /**
     * Same guard and loop as sumDoWhile1; an empty array returns 0 before nums[0] is read.
     */
    public int sumDoWhile2(int[] nums) {
        int sum = 0;
        if (nums.length == 0) {
            return 0;
        } else {
            int i = 0;

            do {
                sum += nums[i];
                ++i;
            } while(i < nums.length);

            return sum;
        }
    }

    /**
     * Same indexed sum as sumAll1.
     */
    public int sumAll2(int[] arr) {
        int total = 0;

        for(int i = 0; i < arr.length; ++i) {
            total += arr[i];
        }

        return total;
    }

    /**
     * Same indexed sum as sumIndexed1.
     */
    public int sumIndexed3(int[] nums) {
        int total = 0;

        for(int i = 0; i < nums.length; ++i) {
            total += nums[i];
        }

        return total;
    }

    /**
     * Same rules as sumStream1: 0 when empty or when arr[0] is -1.
     */
    public int sumStream2(int[] arr) {
        return (arr.length > 0 && arr[0] != -1) ? Arrays.stream(arr).sum() : 0;
    }

    /**
     * Same as sumWithTry1: a null array gives -999.
     */
    public int sumWithTry3(int[] arr) {
        try {
            int sum = 0;
            int[] values = arr;
            int length = arr.length;

            for(int index = 0; index < length; ++index) {
                int a = values[index];
                sum += a;
            }

            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same as sumDoWhile1; the empty check protects the first nums[0] read.
     */
    public int sumDoWhile3(int[] nums) {
        int sum = 0;
        if (nums.length == 0) {
            return 0;
        } else {
            int i = 0;

            do {
                sum += nums[i];
                ++i;
            } while(i < nums.length);

            return sum;
        }
    }

    /**
     * Same indexed sum as sumIndexed1.
     */
    public int sumIndexed4(int[] nums) {
        int total = 0;

        for(int i = 0; i < nums.length; ++i) {
            total += nums[i];
        }

        return total;
    }

    /**
     * Ignores its argument and returns 0.
     */
    public int placeholderSum3(int[] array) {
        return 0;
    }

    /**
     * Same locale-dependent lowercase comparison as isPalindromeIgnoreCase1; the else branch
     * evaluates to false.
     */
    public boolean isPalindromeIgnoreCase2(String str) {
        if (str != null && str.length() != 0) {
            String lower = str.toLowerCase();
            String reversed = (new StringBuilder(lower)).reverse().toString();
            return lower.equals(reversed);
        } else {
            return 3 == 0;
        }
    }

    /**
     * Same as isPalindromeIgnoreCase1; null or empty gives false.
     */
    public boolean isPalindromeIgnoreCase3(String str) {
        if (str != null && str.length() != 0) {
            String lower = str.toLowerCase();
            String reversed = (new StringBuilder(lower)).reverse().toString();
            return lower.equals(reversed);
        } else {
            return false;
        }
    }

    /**
     * Same as isPalindromeIgnoreCase1.
     */
    public boolean isPalindromeIgnoreCase4(String str) {
        if (str != null && str.length() != 0) {
            String lower = str.toLowerCase();
            String reversed = (new StringBuilder(lower)).reverse().toString();
            return lower.equals(reversed);
        } else {
            return false;
        }
    }

    /**
     * Same case-sensitive check as isPalindromeChars1; both constant comparisons evaluate to
     * false.
     */
    public boolean isPalindromeChars3(String s) {
        if (s != null && !s.isEmpty()) {
            int left = 0;
            int right = s.length() - 1;

            while(left < right) {
                if (s.charAt(left++) != s.charAt(right--)) {
                    return 3 == 0;
                }
            }

            return true;
        } else {
            return 5 == 0;
        }
    }

    /**
     * Same as isPalindromeChars1; "aba" returns true after one comparison of positions 0 and 2.
     */
    public boolean isPalindromeChars4(String s) {
        if (s != null && !s.isEmpty()) {
            int left = 0;
            int right = s.length() - 1;

            while(left < right) {
                if (s.charAt(left++) != s.charAt(right--)) {
                    return 5 == 0;
                }
            }

            return true;
        } else {
            return 5 == 0;
        }
    }

    /**
     * Same rules as sumStream1.
     */
    public int sumStream3(int[] arr) {
        return (arr.length > 0 && arr[0] != -1) ? Arrays.stream(arr).sum() : 0;
    }

    /**
     * Same rules as sumByModThree1.
     */
    public int sumByModThree5(int[] arr) {
        int mod = arr.length % 3;
        int sum = 0;
        if (mod == 0) {
            int[] values = arr;
            int length = arr.length;

            for(int index = 0; index < length; ++index) {
                int x = values[index];
                sum += x;
            }
        } else if (mod == 1) {
            sum = -1;
        }

        return mod == 0 ? sum : 0;
    }

    /**
     * Same indexed sum as sumAll1.
     */
    public int sumAll3(int[] arr) {
        int total = 0;

        for(int i = 0; i < arr.length; ++i) {
            total += arr[i];
        }

        return total;
    }

    /**
     * Same loop and result as sumChecked1.
     */
    public int sumChecked6(int[] array) {
        int sum = 0;
        if (array.length < 0) {
            return -1;
        } else {
            int[] values = array;
            int length = array.length;

            for(int index = 0; index < length; ++index) {
                int element = values[index];
                sum += element;
            }

            return sum;
        }
    }

    /**
     * Returns false below 4166, including negatives. n = 10000 has a square root of 100, so the
     * loop is skipped and the result is true; n = 4166 * 4167 = 17,359,722 has a square root just
     * under 4166.5, so i = 4166 divides it and the result is false.
     */
    public boolean isPrimeFrom4166(int n) {
        boolean prime = true;
        if (n < 4166) {
            prime = false;
        }

        for (int i = 4166; i <= Math.sqrt(n); ++i) {
            if (n % i == 0) {
                return false;
            }
        }

        return prime;
    }

    /**
     * Same as reverseString1; null input throws.
     */
    public String reverseString2(String input) {
        String reversed = (new StringBuilder(input)).reverse().toString();
        reversed = (new StringBuilder(input)).reverse().toString();
        return reversed;
    }

    /**
     * Same as sumWithTry1: a null array gives -999.
     */
    public int sumWithTry4(int[] arr) {
        try {
            int sum = 0;
            int[] values = arr;
            int length = arr.length;

            for(int index = 0; index < length; ++index) {
                int a = values[index];
                sum += a;
            }

            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same loop and result as sumChecked1.
     */
    public int sumChecked7(int[] array) {
        int sum = 0;
        if (array.length < 0) {
            return -1;
        } else {
            int[] values = array;
            int length = array.length;

            for(int index = 0; index < length; ++index) {
                int element = values[index];
                sum += element;
            }

            return sum;
        }
    }

    /**
     * Returns false below 47149; at n = 47149 the square root is about 217.1, so the loop is
     * skipped and the result is true.
     */
    public boolean isPrimeFrom47149(int n) {
        boolean prime = true;
        if (n < 47149) {
            prime = false;
        }

        for (int i = 47149; i <= Math.sqrt(n); ++i) {
            if (n % i == 0) {
                return false;
            }
        }

        return prime;
    }

    /**
     * Same as sumWithTry1.
     */
    public int sumWithTry5(int[] arr) {
        try {
            int sum = 0;
            int[] values = arr;
            int length = arr.length;

            for(int index = 0; index < length; ++index) {
                int a = values[index];
                sum += a;
            }

            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same case-sensitive two-pointer check as isPalindromeChars1.
     */
    public boolean isPalindromeChars5(String s) {
        if (s != null && !s.isEmpty()) {
            int left = 0;
            int right = s.length() - 1;

            while(left < right) {
                if (s.charAt(left++) != s.charAt(right--)) {
                    return 1 == 0;
                }
            }

            return true;
        } else {
            return 6 == 0;
        }
    }

    /**
     * Same as sumDoWhile1; the early return avoids reading nums[0] on an empty array.
     */
    public int sumDoWhile4(int[] nums) {
        int sum = 0;
        if (nums.length == 0) {
            return 0;
        } else {
            int i = 0;

            do {
                sum += nums[i];
                ++i;
            } while(i < nums.length);

            return sum;
        }
    }

    /**
     * Same as sumDoWhile1.
     */
    public int sumDoWhile5(int[] nums) {
        int sum = 0;
        if (nums.length == 0) {
            return 0;
        } else {
            int i = 0;

            do {
                sum += nums[i];
                ++i;
            } while(i < nums.length);

            return sum;
        }
    }

    /**
     * Same rules as sumStream1.
     */
    public int sumStream4(int[] arr) {
        return (arr.length > 0 && arr[0] != -1) ? Arrays.stream(arr).sum() : 0;
    }

    /**
     * Same rules as sumStream1; {7} gives 7, {-1} gives 0.
     */
    public int sumStream5(int[] arr) {
        return (arr.length > 0 && arr[0] != -1) ? Arrays.stream(arr).sum() : 0;
    }

    /**
     * Same rules as sumByModThree1.
     */
    public int sumByModThree6(int[] arr) {
        int mod = arr.length % 3;
        int sum = 0;
        if (mod == 0) {
            int[] values = arr;
            int length = arr.length;

            for(int index = 0; index < length; ++index) {
                int x = values[index];
                sum += x;
            }
        } else if (mod == 1) {
            sum = -1;
        }

        return mod == 0 ? sum : 0;
    }

    /**
     * Same indexed sum as sumIndexed1.
     */
    public int sumIndexed5(int[] nums) {
        int total = 0;

        for(int i = 0; i < nums.length; ++i) {
            total += nums[i];
        }

        return total;
    }

    /**
     * Same result as sumForEach1.
     */
    public int sumForEach3(int[] arr) {
        int sum = 0;
        int[] values = arr;
        int length = arr.length;

        for(int index = 0; index < length; ++index) {
            int x = values[index];
            sum += x;
        }

        return sum;
    }

    /**
     * Same rules as sumWhenEvenLength; {2,2} gives 4, {2,2,2} gives 0.
     */
    public int sumWhenEvenLength3(int[] array) {
        int sum = 0;
        if (array.length % 2 == 1) {
            sum = 0;
        } else if (array.length * 3 <= 0) {
            sum = 0;
        } else {
            int[] values = array;
            int length = array.length;

            for(int index = 0; index < length; ++index) {
                int element = values[index];
                sum += element;
            }
        }

        return sum;
    }

    /**
     * Same rules as sumByModThree1; {4,5,6,1,1,1} gives 18.
     */
    public int sumByModThree7(int[] arr) {
        int mod = arr.length % 3;
        int sum = 0;
        if (mod == 0) {
            int[] values = arr;
            int length = arr.length;

            for(int index = 0; index < length; ++index) {
                int x = values[index];
                sum += x;
            }
        } else if (mod == 1) {
            sum = -1;
        }

        return mod == 0 ? sum : 0;
    }

    /**
     * Same as reverseString1; an empty string returns an empty string.
     */
    public String reverseString3(String input) {
        String reversed = (new StringBuilder(input)).reverse().toString();
        reversed = (new StringBuilder(input)).reverse().toString();
        return reversed;
    }

    /**
     * Ignores its argument and returns 0.
     */
    public int placeholderSum4(int[] array) {
        return 0;
    }

    /**
     * Returns a fixed value with no input.
     */
    public int constant56() {
        return 56;
    }

    /**
     * Same as sumWithTry1: a null array gives -999.
     */
    public int sumWithTry6(int[] arr) {
        try {
            int sum = 0;
            int[] values = arr;
            int length = arr.length;

            for(int index = 0; index < length; ++index) {
                int a = values[index];
                sum += a;
            }

            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same case-sensitive check as isPalindromeChars1; null or empty gives false.
     */
    public boolean isPalindromeChars6(String s) {
        if (s != null && !s.isEmpty()) {
            int left = 0;
            int right = s.length() - 1;

            while(left < right) {
                if (s.charAt(left++) != s.charAt(right--)) {
                    return 1 == 0;
                }
            }

            return true;
        } else {
            return 3 == 0;
        }
    }

    /**
     * Same rules as sumWhenEvenLength.
     */
    public int sumWhenEvenLength4(int[] array) {
        int sum = 0;
        if (array.length % 2 == 1) {
            sum = 0;
        } else if (array.length * 3 <= 0) {
            sum = 0;
        } else {
            int[] values = array;
            int length = array.length;

            for(int index = 0; index < length; ++index) {
                int element = values[index];
                sum += element;
            }
        }

        return sum;
    }

    /**
     * Ignores its argument and returns 0.
     */
    public int placeholderSum5(int[] array) {
        return 0;
    }

    /**
     * Returns a fixed value with no input.
     */
    public int constant471() {
        return 471;
    }
}
