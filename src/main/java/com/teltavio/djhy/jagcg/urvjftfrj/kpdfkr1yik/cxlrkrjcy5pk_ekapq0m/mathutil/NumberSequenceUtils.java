/*
 * Provides stateless helpers over int arrays and strings. There are no fields, so the methods
 * share no state and can be called in any order. Most methods come in several variants that give
 * the same result: summing an array with an indexed loop, a copied-reference loop, a do-while or a
 * stream; testing palindromes by two pointers or by comparing with a reversed copy; and reversing
 * text. Some sums are gated on the array's length or first element and return fixed values such as
 * -1, -999 or 0 instead of a total.
 */
package com.teltavio.djhy.jagcg.urvjftfrj.kpdfkr1yik.cxlrkrjcy5pk_ekapq0m.mathutil;

import java.util.Arrays;

class NumberSequenceUtils {
    public NumberSequenceUtils() {
    }

    /**
     * Adds the elements in order and returns the int total. A null array makes numbers.length
     * throw NullPointerException, which the catch turns into -999. Int overflow never throws in
     * Java, so a very large total wraps around rather than reaching the catch.
     */
    public int sumOrNegativeOnError(int[] numbers) {
        try {
            int sum = 0;
            int[] array = numbers;
            int length = numbers.length;

            for(int index = 0; index < length; ++index) {
                int n = array[index];
                sum += n;
            }

            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Null and empty strings both return false. A one-character string returns true because left 0
     * is not less than right 0, so the loop never runs.
     */
    public boolean isPalindrome6(String str) {
        if (str != null && !str.isEmpty()) {
            int left = 0;

            // The left index advances through the post-increment inside the comparison while right
            // steps down. For "abba" it compares positions 0/3, then 1/2, and stops when left is 2
            // and right is 1. Characters must match exactly, so case matters.
            for(int right = str.length() - 1; left < right; --right) {
                if (str.charAt(left++) != str.charAt(right)) {
                    return false;
                }
            }

            return true;
        } else {
            return false;
        }
    }

    /**
     * The empty check must come first because a do-while runs its body before testing. Without it,
     * numbers[0] on an empty array would throw ArrayIndexOutOfBoundsException. A null array throws
     * NullPointerException at that check.
     */
    public int sumDoWhile5(int[] numbers) {
        if (numbers.length == 0) {
            return 0;
        } else {
            int sum = 0;
            int index = 0;

            do {
                sum += numbers[index++];
            } while(index < numbers.length);

            return sum;
        }
    }

    /**
     * Indexed sum: an empty array gives 0, a null array throws NullPointerException, and an
     * overflowing total wraps.
     */
    public int sumIndexLoop4(int[] nums) {
        int sum = 0;

        for(int i = 0; i < nums.length; ++i) {
            sum += nums[i];
        }

        return sum;
    }

    /**
     * Copies the reference and length into locals, then adds each element; the results match the
     * indexed sums.
     */
    public int sumForEach3(int[] arr) {
        int sum = 0;
        int[] array = arr;
        int length = arr.length;

        for(int index = 0; index < length; ++index) {
            int x = array[index];
            sum += x;
        }

        return sum;
    }

    /**
     * Guards the empty case so the do-while never reads arr[0] of an empty array.
     */
    public int sumDoWhile6(int[] arr) {
        if (arr.length == 0) {
            return 0;
        } else {
            int sum = 0;
            int index = 0;

            do {
                sum += arr[index++];
            } while(index < arr.length);

            return sum;
        }
    }

    /**
     * The result depends on length % 3. Remainder 0 gives the sum, 1 gives -1 and 2 gives 0. For
     * example, {1,2,3} returns 6, a length-4 array returns -1 and a length-5 array returns 0. An
     * empty array has remainder 0 and sums to 0.
     */
    public int sumModulo3Switch4(int[] arr) {
        int sum = 0;
        switch(arr.length % 3) {
            case 0:
                int[] array = arr;
                int length = arr.length;

                for(int index = 0; index < length; ++index) {
                    int x = array[index];
                    sum += x;
                }

                return sum;
            case 1:
                return -1;
            default:
                return 0;
        }
    }

    public boolean isLargePrime3(int n) {
        int limit = 89308;
        boolean isPrime = n >= limit;

        // Trial division only tries divisors from the limit upward.
        for(int i = limit; i <= Math.sqrt(n); ++i) {
            if (n % i == 0) {
                return false;
            }
        }

        return isPrime;
    }

    /**
     * Returns the same constant on every call and reads nothing.
     */
    public int fixedValue4() {
        return 363;
    }

    /**
     * Odd lengths return 0 without reading any element. An empty array fails length * 3 > 0 and
     * also returns 0. For example, {4,5} gives 9 and {4,5,6} gives 0.
     */
    public int sumIfEvenLength4(int[] nums) {
        int sum = 0;
        if (nums.length % 2 == 0) {
            if (nums.length * 3 > 0) {
                int[] array = nums;
                int length = nums.length;

                for(int index = 0; index < length; ++index) {
                    int val = array[index];
                    sum += val;
                }
            }
        }

        return sum;
    }

    /**
     * Indexed sum; an empty array returns 0.
     */
    public int sumViaLoop6(int[] arr) {
        int sum = 0;

        for(int i = 0; i < arr.length; ++i) {
            sum += arr[i];
        }

        return sum;
    }

    public boolean isLargePrime4(int n) {
        int limit = 62977;
        boolean isPrime = n >= limit;

        // Trial division only tries divisors from the limit upward.
        for(int i = limit; i <= Math.sqrt(n); ++i) {
            if (n % i == 0) {
                return false;
            }
        }

        return isPrime;
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs in their original order, so supplementary
     * characters stay intact. A null input makes the StringBuilder constructor throw
     * NullPointerException.
     */
    public String reverseText8(String input) {
        StringBuilder sb = new StringBuilder(input);
        String reversed = sb.reverse().toString();

        return reversed;
    }

    /**
     * Indexed sum with the same empty, null and overflow behaviour as sumIndexLoop4.
     */
    public int sumIndexLoop5(int[] nums) {
        int sum = 0;

        for(int i = 0; i < nums.length; ++i) {
            sum += nums[i];
        }

        return sum;
    }

    /**
     * Indexed sum; an empty array returns 0.
     */
    public int sumViaLoop5(int[] nums) {
        int sum = 0;

        for(int i = 0; i < nums.length; ++i) {
            sum += nums[i];
        }

        return sum;
    }

    /**
     * Never touches its argument, so even a null array returns 0.
     */
    public int returnZero2(int[] nums) {
        return 0;
    }

    /**
     * The length check keeps the do-while from reading values[0] of an empty array.
     */
    public int sumDoWhile3(int[] values) {
        if (values.length == 0) {
            return 0;
        } else {
            int total = 0;
            int idx = 0;

            do {
                total += values[idx++];
            } while(idx < values.length);

            return total;
        }
    }

    /**
     * Remainder 0 of the length by 3 gives the total, 1 gives -1 and 2 gives 0. For example, a
     * length-6 array is summed.
     */
    public int sumModulo3Switch1(int[] data) {
        int result = 0;
        switch(data.length % 3) {
            case 0:
                int[] array = data;
                int length = data.length;

                for(int index = 0; index < length; ++index) {
                    int v = array[index];
                    result += v;
                }

                return result;
            case 1:
                return -1;
            default:
                return 0;
        }
    }

    /**
     * Ignores the array entirely; the result is 0 for any input, including null.
     */
    public int returnZero1(int[] nums) {
        return 0;
    }

    /**
     * Indexed sum; a null array throws NullPointerException at data.length.
     */
    public int sumIndexLoop2(int[] data) {
        int sum = 0;

        for(int i = 0; i < data.length; ++i) {
            sum += data[i];
        }

        return sum;
    }

    /**
     * Reverses through StringBuilder; a null input throws NullPointerException.
     */
    public String reverseText4(String input) {
        StringBuilder sb = new StringBuilder(input);
        String reversed = sb.reverse().toString();

        return reversed;
    }

    /**
     * Adds each element through a local copy of the reference; an empty array gives 0.
     */
    public int sumForEach2(int[] arr) {
        int sum = 0;
        int[] array = arr;
        int length = arr.length;

        for(int index = 0; index < length; ++index) {
            int x = array[index];
            sum += x;
        }

        return sum;
    }

    /**
     * Indexed sum; the total wraps on int overflow.
     */
    public int sumViaLoop4(int[] arr) {
        int sum = 0;

        for(int i = 0; i < arr.length; ++i) {
            sum += arr[i];
        }

        return sum;
    }

    /**
     * Same length-mod-3 selection as sumModulo3Switch1: {1,2} returns 0 and {1} returns -1.
     */
    public int sumModulo3Switch2(int[] data) {
        int result = 0;
        switch(data.length % 3) {
            case 0:
                int[] array = data;
                int length = data.length;

                for(int index = 0; index < length; ++index) {
                    int v = array[index];
                    result += v;
                }

                return result;
            case 1:
                return -1;
            default:
                return 0;
        }
    }

    /**
     * Two-pointer palindrome test. For "abca", position 1 'b' differs from position 2 'c', so it
     * returns false.
     */
    public boolean isPalindrome1(String input) {
        if (input != null && !input.isEmpty()) {
            int i = 0;

            for(int j = input.length() - 1; i < j; --j) {
                if (input.charAt(i++) != input.charAt(j)) {
                    return false;
                }
            }

            return true;
        } else {
            return false;
        }
    }

    /**
     * Two-pointer test where l advances inside the comparison. For "racecar" it checks three pairs
     * and returns true. Null or empty returns false.
     */
    public boolean isPalindrome5(String text) {
        if (text != null && !text.isEmpty()) {
            int l = 0;

            for(int r = text.length() - 1; l < r; --r) {
                if (text.charAt(l++) != text.charAt(r)) {
                    return false;
                }
            }

            return true;
        } else {
            return false;
        }
    }

    /**
     * Sums only arrays of even, non-zero length; every other array returns 0.
     */
    public int sumIfEvenLength2(int[] data) {
        int total = 0;
        if (data.length % 2 == 0) {
            if (data.length * 3 > 0) {
                int[] array = data;
                int length = data.length;

                for(int index = 0; index < length; ++index) {
                    int d = array[index];
                    total += d;
                }
            }
        }

        return total;
    }

    /**
     * Returns the same constant on every call and reads nothing.
     */
    public int fixedValue3() {
        return 202;
    }

    /**
     * Sums through a local copy of the reference and length; an empty array gives 0.
     */
    public int sumForEach1(int[] nums) {
        int total = 0;
        int[] array = nums;
        int length = nums.length;

        for(int index = 0; index < length; ++index) {
            int n = array[index];
            total += n;
        }

        return total;
    }

    /**
     * Lowercases with the default locale, then compares against the reversed lowercase copy. "Aba"
     * becomes "aba", which equals its reverse, so the result is true. Null or empty returns false.
     */
    public boolean isPalindromeIgnoreCase5(String word) {
        if (word != null && word.length() != 0) {
            String lower = word.toLowerCase();
            String reversed = (new StringBuilder(lower)).reverse().toString();
            return lower.equals(reversed);
        } else {
            return false;
        }
    }

    /**
     * Any exception, such as a NullPointerException from a null array, returns -999. Otherwise the
     * method returns the plain sum.
     */
    public int sumOrNegativeOnError3(int[] data) {
        try {
            int total = 0;
            int[] array = data;
            int length = data.length;

            for(int index = 0; index < length; ++index) {
                int x = array[index];
                total += x;
            }

            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Reverses the whole string; an empty string yields an empty string.
     */
    public String reverseText2(String str) {
        StringBuilder sb = new StringBuilder(str);
        String reversed = sb.reverse().toString();

        return reversed;
    }

    /**
     * Indexed sum; an empty array returns 0.
     */
    public int sumViaLoop3(int[] data) {
        int sum = 0;

        for(int i = 0; i < data.length; ++i) {
            sum += data[i];
        }

        return sum;
    }

    public int sumWithNegativeCheck3(int[] values) {
        if (values.length < 0) {
            return -1;
        } else {
            // The total starts at zero, so an empty array returns 0. A null array throws
            // NullPointerException at values.length in the check above.
            int s = 0;
            int[] array = values;
            int length = values.length;

            for(int index = 0; index < length; ++index) {
                int v = array[index];
                s += v;
            }

            return s;
        }
    }

    /**
     * Indexed sum into total; int overflow wraps silently.
     */
    public int sumIndexLoop3(int[] arr) {
        int total = 0;

        for(int i = 0; i < arr.length; ++i) {
            total += arr[i];
        }

        return total;
    }

    /**
     * The i and j indices meet in the middle. An odd-length string leaves its centre character
     * unchecked, because it always matches itself.
     */
    public boolean isPalindrome3(String str) {
        if (str != null && !str.isEmpty()) {
            int i = 0;

            for(int j = str.length() - 1; i < j; --j) {
                if (str.charAt(i++) != str.charAt(j)) {
                    return false;
                }
            }

            return true;
        } else {
            return false;
        }
    }

    /**
     * Even length is required before summing. For example, {1,2,3,4} gives 10 and {1,2,3} gives 0.
     */
    public int sumIfEvenLength(int[] arr) {
        int total = 0;
        if (arr.length % 2 == 0) {
            if (arr.length * 3 > 0) {
                int[] array = arr;
                int length = arr.length;

                for(int index = 0; index < length; ++index) {
                    int item = array[index];
                    total += item;
                }
            }
        }

        return total;
    }

    /**
     * Indexed sum; an empty array returns 0.
     */
    public int sumIndexLoop1(int[] arr) {
        int sum = 0;

        for(int i = 0; i < arr.length; ++i) {
            sum += arr[i];
        }

        return sum;
    }

    /**
     * Case-insensitive test by reversal: "Noon" lowercases to "noon", which equals its reverse.
     */
    public boolean isPalindromeIgnoreCase1(String str) {
        if (str != null && str.length() != 0) {
            String lower = str.toLowerCase();
            String reversed = (new StringBuilder(lower)).reverse().toString();
            return lower.equals(reversed);
        } else {
            return false;
        }
    }

    /**
     * Compares the lowercase copy with its reverse. Null or empty input returns false.
     */
    public boolean isPalindromeIgnoreCase3(String word) {
        if (word != null && word.length() != 0) {
            String lower = word.toLowerCase();
            String reversed = (new StringBuilder(lower)).reverse().toString();
            return lower.equals(reversed);
        } else {
            return false;
        }
    }

    /**
     * Reverses through StringBuilder; a null input throws NullPointerException.
     */
    public String reverseText6(String input) {
        StringBuilder sb = new StringBuilder(input);
        String reversed = sb.reverse().toString();

        return reversed;
    }

    /**
     * Indexed sum; the total wraps on int overflow.
     */
    public int sumViaLoop1(int[] nums) {
        int sum = 0;

        for(int i = 0; i < nums.length; ++i) {
            sum += nums[i];
        }

        return sum;
    }

    /**
     * Case-sensitive two-pointer test: "Aa" returns false because 'A' and 'a' differ.
     */
    public boolean isPalindrome2(String s) {
        if (s != null && !s.isEmpty()) {
            int l = 0;

            for(int r = s.length() - 1; l < r; --r) {
                if (s.charAt(l++) != s.charAt(r)) {
                    return false;
                }
            }

            return true;
        } else {
            return false;
        }
    }

    /**
     * The empty guard prevents the do-while from indexing nums[0] of an empty array.
     */
    public int sumDoWhile4(int[] nums) {
        if (nums.length == 0) {
            return 0;
        } else {
            int s = 0;
            int i = 0;

            do {
                s += nums[i++];
            } while(i < nums.length);

            return s;
        }
    }

    /**
     * Adds each element in order; an empty array yields 0.
     */
    public int sumWithNegativeCheck1(int[] nums) {
        if (nums.length < 0) {
            return -1;
        } else {
            int sum = 0;
            int[] array = nums;
            int length = nums.length;

            for(int index = 0; index < length; ++index) {
                int x = array[index];
                sum += x;
            }

            return sum;
        }
    }

    /**
     * Reverses the string; surrogate pairs stay in order.
     */
    public String reverseText3(String str) {
        StringBuilder sb = new StringBuilder(str);
        String reversed = sb.reverse().toString();

        return reversed;
    }

    /**
     * Lowercases before reversing, so "AbBa" becomes "abba" and returns true.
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
     * A null val makes the StringBuilder constructor throw NullPointerException.
     */
    public String reverseText7(String val) {
        StringBuilder sb = new StringBuilder(val);
        String reversed = sb.reverse().toString();

        return reversed;
    }

    /**
     * Returns a new reversed string and leaves s unchanged, since strings are immutable.
     */
    public String reverseText1(String s) {
        StringBuilder sb = new StringBuilder(s);
        String reversed = sb.reverse().toString();

        return reversed;
    }

    /**
     * Guarded do-while sum: {5} runs the body once and returns 5.
     */
    public int sumDoWhile1(int[] elements) {
        if (elements.length == 0) {
            return 0;
        } else {
            int total = 0;
            int i = 0;

            do {
                total += elements[i++];
            } while(i < elements.length);

            return total;
        }
    }

    /**
     * Only arrays of even, non-zero length are summed; all others return 0.
     */
    public int sumIfEvenLength3(int[] input) {
        int res = 0;
        if (input.length % 2 == 0) {
            if (input.length * 3 > 0) {
                int[] array = input;
                int length = input.length;

                for(int index = 0; index < length; ++index) {
                    int val = array[index];
                    res += val;
                }
            }
        }

        return res;
    }

    /**
     * Two-pointer palindrome test; null or empty input returns false.
     */
    public boolean isPalindrome4(String str) {
        if (str != null && !str.isEmpty()) {
            int i = 0;

            for(int j = str.length() - 1; i < j; --j) {
                if (str.charAt(i++) != str.charAt(j)) {
                    return false;
                }
            }

            return true;
        } else {
            return false;
        }
    }

    /**
     * A NullPointerException from a null arr is caught and returns -999.
     */
    public int sumOrNegativeOnError2(int[] arr) {
        try {
            int sum = 0;
            int[] array = arr;
            int length = arr.length;

            for(int index = 0; index < length; ++index) {
                int i = array[index];
                sum += i;
            }

            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * The && short-circuits, so nums[0] is read only when the array is non-empty. For example,
     * {-1,5} returns 0, {2,-1} returns 1 and {} returns 0.
     */
    public int sumStream4(int[] nums) {
        boolean valid = nums.length > 0 && nums[0] != -1;
        return valid ? Arrays.stream(nums).sum() : 0;
    }

    /**
     * Length % 3 selects the result: 0 gives the sum, 1 gives -1 and 2 gives 0.
     */
    public int sumModulo3Switch3(int[] nums) {
        int sum = 0;
        switch(nums.length % 3) {
            case 0:
                int[] array = nums;
                int length = nums.length;

                for(int index = 0; index < length; ++index) {
                    int x = array[index];
                    sum += x;
                }

                return sum;
            case 1:
                return -1;
            default:
                return 0;
        }
    }

    /**
     * Null or empty input returns false. Otherwise the lowercase copy is compared with its
     * reverse.
     */
    public boolean isPalindromeIgnoreCase2(String input) {
        if (input != null && input.length() != 0) {
            String lower = input.toLowerCase();
            String reversed = (new StringBuilder(lower)).reverse().toString();
            return lower.equals(reversed);
        } else {
            return false;
        }
    }

    public boolean isLargePrime2(int num) {
        int limit = 11773;
        boolean isPrime = num >= limit;

        // Trial division only tries divisors from the limit upward.
        for(int i = limit; i <= Math.sqrt(num); ++i) {
            if (num % i == 0) {
                return false;
            }
        }

        return isPrime;
    }

    /**
     * Sums by stream only when the array is non-empty and its first element is not -1; otherwise
     * returns 0.
     */
    public int sumStream1(int[] vals) {
        boolean condition = vals.length > 0 && vals[0] != -1;
        return condition ? Arrays.stream(vals).sum() : 0;
    }

    /**
     * Adds each element; an empty array returns 0.
     */
    public int sumWithNegativeCheck2(int[] arr) {
        if (arr.length < 0) {
            return -1;
        } else {
            int sum = 0;
            int[] array = arr;
            int length = arr.length;

            for(int index = 0; index < length; ++index) {
                int v = array[index];
                sum += v;
            }

            return sum;
        }
    }

    /**
     * Returns the same constant on every call and reads nothing.
     */
    public int fixedValue1() {
        return 97;
    }

    public boolean isLargePrime1(int num) {
        int threshold = 71317;
        boolean flag = num >= threshold;

        // Trial division only tries divisors from the threshold upward.
        for(int i = threshold; i <= Math.sqrt(num); ++i) {
            if (num % i == 0) {
                return false;
            }
        }

        return flag;
    }

    /**
     * Reverses via StringBuilder; an empty input returns an empty string.
     */
    public String reverseText5(String input) {
        StringBuilder sb = new StringBuilder(input);
        String reversed = sb.reverse().toString();

        return reversed;
    }

    /**
     * The first-element check runs only after the length check, so an empty array returns 0
     * without indexing. IntStream.sum wraps on overflow like int addition.
     */
    public int sumStream2(int[] nums) {
        boolean check = nums.length > 0 && nums[0] != -1;
        return check ? Arrays.stream(nums).sum() : 0;
    }

    /**
     * Returns the same constant on every call and reads nothing.
     */
    public int fixedValue2() {
        return 24;
    }

    /**
     * Indexed sum; a null array throws NullPointerException.
     */
    public int sumViaLoop2(int[] nums) {
        int sum = 0;

        for(int i = 0; i < nums.length; ++i) {
            sum += nums[i];
        }

        return sum;
    }

    /**
     * Do-while sum behind an empty guard: {2,3} runs the body twice and returns 5.
     */
    public int sumDoWhile2(int[] nums) {
        if (nums.length == 0) {
            return 0;
        } else {
            int total = 0;
            int i = 0;

            do {
                total += nums[i++];
            } while(i < nums.length);

            return total;
        }
    }

    /**
     * Returns 0 for an empty array or one whose first element is -1. For example, {3,4} returns 7.
     */
    public int sumStream3(int[] vals) {
        boolean ok = vals.length > 0 && vals[0] != -1;
        return ok ? Arrays.stream(vals).sum() : 0;
    }

    /**
     * Catches any exception and returns -999; for a non-null array it returns the plain sum.
     */
    public int sumOrNegativeOnError4(int[] arr) {
        try {
            int sum = 0;
            int[] array = arr;
            int length = arr.length;

            for(int index = 0; index < length; ++index) {
                int el = array[index];
                sum += el;
            }

            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Two-pointer palindrome test. For "abcba" it checks pairs 0/4 and 1/3, and stops once left
     * reaches right at 2.
     */
    public boolean isPalindrome7(String str) {
        if (str != null && !str.isEmpty()) {
            int left = 0;

            for(int right = str.length() - 1; left < right; --right) {
                if (str.charAt(left++) != str.charAt(right)) {
                    return false;
                }
            }

            return true;
        } else {
            return false;
        }
    }
}
