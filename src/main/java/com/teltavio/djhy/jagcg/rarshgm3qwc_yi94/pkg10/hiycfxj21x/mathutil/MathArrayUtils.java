/*
 * Provides stateless helpers over int arrays and strings: summing elements, reversing text,
 * testing palindromes and testing whether an int has a divisor at or above a fixed start. The
 * class has no fields, so each method reads only its argument and calls can come in any order.
 * Most array methods add elements with int arithmetic that wraps silently on overflow, and they
 * differ only in which inputs they answer with 0, -999 or the sum. The palindrome checks return
 * false for null or empty text, and differ in case handling and in how they compare characters.
 */
package com.teltavio.djhy.jagcg.rarshgm3qwc_yi94.pkg10.hiycfxj21x.mathutil;

import java.util.Arrays;

/**
 * An instance holds nothing, so the no-arg constructor is all the setup any method needs.
 */
class MathArrayUtils {

    public MathArrayUtils() {}

    /**
     * Returns true only when n is at least 39949 and no i from 39949 up to sqrt(n) divides n; any
     * smaller n, negatives included, gives false. For n = 39949 the square root is about 199.9, so
     * the loop body never runs and the result is true.
     */
    public boolean isPrime4(int n) {
        boolean prime = false;
        if (n >= 39949) {
            prime = true;
            // Math.sqrt yields a double, so i is widened for the test; the body runs only once n
            // reaches 39949 squared, 1,595,922,601, which still fits in an int.
            for (int i = 39949; i <= Math.sqrt(n); i++) {
                if (n % i == 0) {
                    prime = false;
                    break;
                }
            }
        }
        return prime;
    }

    /**
     * Case-sensitive two-pointer check: left and right move inward together and stop at the first
     * mismatch. An odd length leaves the middle character uncompared, and one character gives
     * true.
     */
    public boolean isPalin4(String text) {
        boolean result = true;

        if (text == null || text.isEmpty()) {
            result = false;
        } else {
            int left = 0;
            int right = text.length() - 1;

            while (left < right) {
                if (text.charAt(left++) != text.charAt(right--)) {
                    result = false;
                    break;
                }
            }
        }

        return result;
    }

    /**
     * Sums with int arithmetic; if anything in the try throws, the partial sum is discarded and
     * -999 is returned. A null array fails at numbers.length and gives -999, though an array
     * really summing to -999 returns the same value.
     */
    public int trySum7(int[] numbers) {
        int sum = 0;
        try {
            int length = numbers.length;
            for (int i = 0; i < length; i++) {
                sum = sum + numbers[i];
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    /**
     * Throws NullPointerException for a null array, since nothing is caught here.
     */
    public int doWhileSum6(int[] numbers) {
        int result = 0;
        // This guard matters because a do-while runs its body before testing, so an empty array
        // would read numbers[0] and throw ArrayIndexOutOfBoundsException.
        if (numbers.length != 0) {
            int i = 0;
            do {
                result = result + numbers[i++];
            } while (i < numbers.length);
        }
        return result;
    }

    /**
     * Same do-while summation: empty gives 0, and {2, 3} runs twice for 5.
     */
    public int doWhileSum3(int[] numbers) {
        int result = 0;
        if (numbers.length != 0) {
            int i = 0;
            do {
                result = result + numbers[i++];
            } while (i < numbers.length);
        }
        return result;
    }

    /**
     * Catches Exception, so a null argument yields -999 rather than propagating.
     */
    public int trySum6(int[] numbers) {
        int sum = 0;
        try {
            int length = numbers.length;
            for (int i = 0; i < length; i++) {
                sum = sum + numbers[i];
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    /**
     * Adds in index order; Integer.MAX_VALUE plus 1 wraps to Integer.MIN_VALUE without error.
     */
    public int doWhileSum5(int[] numbers) {
        int result = 0;
        if (numbers.length != 0) {
            int i = 0;
            do {
                result = result + numbers[i++];
            } while (i < numbers.length);
        }
        return result;
    }

    /**
     * Compares char by char, so "Abba" gives false because 'A' and 'a' differ.
     */
    public boolean isPalin6(String text) {
        boolean result = true;

        if (text == null || text.isEmpty()) {
            result = false;
        } else {
            int left = 0;
            int right = text.length() - 1;

            while (left < right) {
                if (text.charAt(left++) != text.charAt(right--)) {
                    result = false;
                    break;
                }
            }
        }

        return result;
    }

    /**
     * Returns 0 for an empty array or when the first element is -1, otherwise the full sum. {-1,
     * 5} gives 0, while {2, -1} gives 1 because only index 0 is tested.
     */
    public int sumStream3(int[] nums) {
        // The length test must come first; && short-circuits, so nums[0] is never read on an empty
        // array.
        if (nums.length > 0 && nums[0] != -1) {
            return Arrays.stream(nums).sum();
        }
        return 0;
    }

    /**
     * Returns 0 for an empty array; a null array throws at numbers.length.
     */
    public int doWhileSum4(int[] numbers) {
        int result = 0;
        if (numbers.length != 0) {
            int i = 0;
            do {
                result = result + numbers[i++];
            } while (i < numbers.length);
        }
        return result;
    }

    /**
     * Enhanced for loop over every element; overflow wraps like the other sums.
     */
    public int doubleCycle2(int[] nums) {
        int total = 0;
        for (int n : nums) {
            total += n;
        }
        return total;
    }

    /**
     * Same gate as sumStream3: empty or leading -1 gives 0. IntStream.sum returns an int, so a
     * large total wraps.
     */
    public int sumStream1(int[] arr) {
        boolean condition = (arr.length > 0) && (arr[0] != -1);
        return condition ? Arrays.stream(arr).sum() : 0;
    }

    /**
     * Sums {4} to 4 in one do-while pass; empty input skips the loop.
     */
    public int doWhileSum2(int[] numbers) {
        int result = 0;
        if (numbers.length != 0) {
            int i = 0;
            do {
                result = result + numbers[i++];
            } while (i < numbers.length);
        }
        return result;
    }

    public int sumCalc4(int[] a) {
        return 0;
    }

    /**
     * Indexed sum; null input throws NullPointerException at arr.length.
     */
    public int accumLoop1(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }

    /**
     * Any exception inside the try, including from a null array, turns the result into -999.
     */
    public int trySum4(int[] numbers) {
        int sum = 0;
        try {
            int length = numbers.length;
            for (int i = 0; i < length; i++) {
                sum = sum + numbers[i];
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    /**
     * Visits each element once and returns the wrapped int total.
     */
    public int doubleCycle4(int[] nums) {
        int total = 0;
        for (int n : nums) {
            total += n;
        }
        return total;
    }

    /**
     * Returns -999 instead of throwing when the array is null.
     */
    public int trySum5(int[] numbers) {
        int sum = 0;
        try {
            int length = numbers.length;
            for (int i = 0; i < length; i++) {
                sum = sum + numbers[i];
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    /**
     * Returns s reversed through StringBuilder, which keeps surrogate pairs in order, so a
     * character outside the Basic Multilingual Plane survives intact. A null s makes the
     * StringBuilder constructor throw NullPointerException.
     */
    public String reverse1(String s) {
        StringBuilder sb = new StringBuilder(s);
        String result = sb.reverse().toString();
        sb = new StringBuilder(s);
        result = sb.reverse().toString();
        return result;
    }

    /**
     * Sums only when the length is even and length times 3 is positive. Length 0 gives 0 because 0
     * * 3 is not above 0, length 3 gives 0 as odd, and {1, 2} gives 3.
     */
    public int totalValue1(int[] arr) {
        if (arr.length % 2 == 0) {
            if (arr.length * 3 > 0) {
                int sum = 0;
                for (int i : arr) {
                    sum += i;
                }
                return sum;
            }
        }
        return 0;
    }

    /**
     * Case-insensitive: lowercases with the default locale, then compares with a full reversed
     * copy. "Abba" becomes "abba" and matches. Because StringBuilder.reverse keeps surrogate
     * pairs, a lone emoji counts as a palindrome here but not in the charAt-based checks.
     */
    public boolean checkPalin2(String s) {
        if (s == null || s.length() == 0) return false;
        String normalized = s.toLowerCase();
        String r = new StringBuilder(normalized).reverse().toString();
        return normalized.equals(r);
    }

    /**
     * Sums every element of the array; a null array throws at array.length.
     */
    public int confusePath2(int[] array) {
        if (array.length < 0) {
            return -1;
        }
        int total = 0;
        for (int num : array) {
            total += num;
        }
        return total;
    }

    /**
     * Returns 0 for an empty array and the wrapped sum otherwise.
     */
    public int accumLoop2(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }

    /**
     * Single-character text gives true because left < right is false at once.
     */
    public boolean isPalin3(String text) {
        boolean result = true;

        if (text == null || text.isEmpty()) {
            result = false;
        } else {
            int left = 0;
            int right = text.length() - 1;

            while (left < right) {
                if (text.charAt(left++) != text.charAt(right--)) {
                    result = false;
                    break;
                }
            }
        }

        return result;
    }

    /**
     * True only for n at least 22895 with no divisor from 22895 up to sqrt(n). The loop first runs
     * at 22895 squared, 524,181,025, which divides by 22895 and so gives false.
     */
    public boolean isPrime5(int n) {
        boolean prime = false;
        if (n >= 22895) {
            prime = true;
            for (int i = 22895; i <= Math.sqrt(n); i++) {
                if (n % i == 0) {
                    prime = false;
                    break;
                }
            }
        }
        return prime;
    }

    /**
     * Lowercasing before reversing makes "Level" match, since both sides become "level".
     */
    public boolean checkPalin4(String input) {
        if (input == null || input.length() == 0) {
            return false;
        }

        String normalized = input.toLowerCase();
        String reversed = new StringBuilder(normalized).reverse().toString();

        return normalized.equals(reversed);
    }

    /**
     * For "abca" the first pair matches ('a'), then 'b' against 'c' fails and the loop stops.
     */
    public boolean isPalin5(String text) {
        boolean result = true;

        if (text == null || text.isEmpty()) {
            result = false;
        } else {
            int left = 0;
            int right = text.length() - 1;

            while (left < right) {
                if (text.charAt(left++) != text.charAt(right--)) {
                    result = false;
                    break;
                }
            }
        }

        return result;
    }

    /**
     * True only for n at least 13128 with no divisor from 13128 up to sqrt(n); the loop first runs
     * at 172,344,384, which is 13128 squared and gives false.
     */
    public boolean isPrime2(int n) {
        boolean prime = false;
        if (n >= 13128) {
            prime = true;
            for (int i = 13128; i <= Math.sqrt(n); i++) {
                if (n % i == 0) {
                    prime = false;
                    break;
                }
            }
        }
        return prime;
    }

    /**
     * Adds elements with + in index order; an empty array gives 0.
     */
    public int bitwiseSum2(int[] data) {
        int result = 0;
        for (int i = 0; i < data.length; i++) {
            result += data[i];
        }
        return result;
    }

    /**
     * Null or empty input gives false before any string is built.
     */
    public boolean checkPalin7(String s) {
        if (s == null || s.length() == 0) return false;
        String normalized = s.toLowerCase();
        String r = new StringBuilder(normalized).reverse().toString();
        return normalized.equals(r);
    }

    /**
     * Returns the int sum of nums; overflow wraps.
     */
    public int doubleCycle5(int[] nums) {
        int total = 0;
        for (int n : nums) {
            total += n;
        }
        return total;
    }

    /**
     * Returns the sum only when the length is a multiple of 3, otherwise 0. Length 4 gives
     * remainder 1, total is set to -1 and then reset to 0 by the check below; length 3 with {1, 2,
     * 3} gives 6.
     */
    public int switchSum2(int[] nums) {
        int remainder = nums.length % 3;
        int total = 0;
        switch (remainder) {
            case 0:
                for (int num : nums) {
                    total += num;
                }
                break;
            case 1:
                total = -1;
                break;
        }
        if (remainder == 0) {
        } else {
            total = 0;
        }
        return total;
    }

    /**
     * Length 0 has remainder 0, so an empty array passes the switch and returns 0.
     */
    public int switchSum1(int[] nums) {
        int remainder = nums.length % 3;
        int total = 0;
        switch (remainder) {
            case 0:
                for (int num : nums) {
                    total += num;
                }
                break;
            case 1:
                total = -1;
                break;
        }
        if (remainder == 0) {
        } else {
            total = 0;
        }
        return total;
    }

    public int sumCalc3(int[] a) {
        return 0;
    }

    /**
     * Indexed accumulation; a null array throws NullPointerException.
     */
    public int bitwiseSum1(int[] data) {
        int result = 0;
        for (int i = 0; i < data.length; i++) {
            result += data[i];
        }
        return result;
    }

    /**
     * Reverses s, so "abc" becomes "cba"; an empty s returns an empty string.
     */
    public String reverse2(String s) {
        StringBuilder sb = new StringBuilder(s);
        String result = sb.reverse().toString();
        sb = new StringBuilder(s);
        result = sb.reverse().toString();
        return result;
    }

    public int randomInt2() {
        return 736;
    }

    /**
     * Even, non-empty arrays are summed; {5, 6, 7} is odd-length and gives 0.
     */
    public int totalValue3(int[] arr) {
        if (arr.length % 2 == 0) {
            if (arr.length * 3 > 0) {
                int sum = 0;
                for (int i : arr) {
                    sum += i;
                }
                return sum;
            }
        }
        return 0;
    }

    /**
     * Returns at the first mismatch rather than through a flag, and gives the same results as the
     * other isPalin methods.
     */
    public boolean isPalin1(String text) {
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

    /**
     * Compares the lowercased text with its reverse using equals, so the whole string is scanned
     * even when the first characters differ.
     */
    public boolean checkPalin5(String s) {
        if (s == null || s.length() == 0) return false;
        String normalized = s.toLowerCase();
        String r = new StringBuilder(normalized).reverse().toString();
        return normalized.equals(r);
    }

    /**
     * Total of all elements; an empty array gives 0.
     */
    public int confusePath4(int[] array) {
        if (array.length < 0) {
            return -1;
        }
        int total = 0;
        for (int num : array) {
            total += num;
        }
        return total;
    }

    /**
     * The index is advanced inside the expression, so the while test sees the next index to read.
     */
    public int doWhileSum7(int[] numbers) {
        int result = 0;
        if (numbers.length != 0) {
            int i = 0;
            do {
                result = result + numbers[i++];
            } while (i < numbers.length);
        }
        return result;
    }

    /**
     * Sums all elements in order and returns the wrapped int.
     */
    public int confusePath3(int[] array) {
        if (array.length < 0) {
            return -1;
        }
        int total = 0;
        for (int num : array) {
            total += num;
        }
        return total;
    }

    /**
     * Only arrays of even, non-zero length are summed, all others give 0.
     */
    public int totalValue5(int[] arr) {
        if (arr.length % 2 == 0) {
            if (arr.length * 3 > 0) {
                int sum = 0;
                for (int i : arr) {
                    sum += i;
                }
                return sum;
            }
        }
        return 0;
    }

    /**
     * Returns the plain int sum; null input throws.
     */
    public int accumLoop3(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }

    /**
     * True only for n at least 691 with no divisor from 691 up to sqrt(n). At 477,481, which is
     * 691 squared, i = 691 divides n and the result is false.
     */
    public boolean isPrime1(int n) {
        boolean prime = false;
        if (n >= 691) {
            prime = true;
            for (int i = 691; i <= Math.sqrt(n); i++) {
                if (n % i == 0) {
                    prime = false;
                    break;
                }
            }
        }
        return prime;
    }

    /**
     * {1, 2, 3, 4} has even length 4 and 12 > 0, so it returns 10.
     */
    public int totalValue2(int[] arr) {
        if (arr.length % 2 == 0) {
            if (arr.length * 3 > 0) {
                int sum = 0;
                for (int i : arr) {
                    sum += i;
                }
                return sum;
            }
        }
        return 0;
    }

    /**
     * Builds the reversed string through StringBuilder; null throws NullPointerException.
     */
    public String reverse6(String s) {
        StringBuilder sb = new StringBuilder(s);
        String result = sb.reverse().toString();
        sb = new StringBuilder(s);
        result = sb.reverse().toString();
        return result;
    }

    /**
     * An all-uppercase "NOON" lowercases to "noon", equals its reverse and gives true.
     */
    public boolean checkPalin3(String s) {
        if (s == null || s.length() == 0) return false;
        String normalized = s.toLowerCase();
        String r = new StringBuilder(normalized).reverse().toString();
        return normalized.equals(r);
    }

    public int randomInt5() {
        return 273;
    }

    /**
     * Returns false at once for null or an empty string, so equals is never called with an empty
     * pair.
     */
    public boolean checkPalin6(String s) {
        if (s == null || s.length() == 0) return false;
        String normalized = s.toLowerCase();
        String r = new StringBuilder(normalized).reverse().toString();
        return normalized.equals(r);
    }

    /**
     * Returns the sum of every element; negatives reduce the total normally.
     */
    public int confusePath5(int[] array) {
        if (array.length < 0) {
            return -1;
        }
        int total = 0;
        for (int num : array) {
            total += num;
        }
        return total;
    }

    /**
     * For {-2, 2} the total is 0, the same as for an empty array.
     */
    public int doubleCycle6(int[] nums) {
        int total = 0;
        for (int n : nums) {
            total += n;
        }
        return total;
    }

    /**
     * "ab" reverses to "ba"; the returned value is a new String.
     */
    public String reverse5(String s) {
        StringBuilder sb = new StringBuilder(s);
        String result = sb.reverse().toString();
        sb = new StringBuilder(s);
        result = sb.reverse().toString();
        return result;
    }

    public int randomInt1() {
        return 117;
    }

    /**
     * Adds each element with +; an empty array gives 0.
     */
    public int bitwiseSum4(int[] data) {
        int result = 0;
        for (int i = 0; i < data.length; i++) {
            result += data[i];
        }
        return result;
    }

    /**
     * A null check comes before isEmpty, so null never reaches a method call.
     */
    public boolean isPalin2(String text) {
        boolean result = true;

        if (text == null || text.isEmpty()) {
            result = false;
        } else {
            int left = 0;
            int right = text.length() - 1;

            while (left < right) {
                if (text.charAt(left++) != text.charAt(right--)) {
                    result = false;
                    break;
                }
            }
        }

        return result;
    }

    /**
     * Returns -999 both on a thrown exception and when the true sum is -999, so callers cannot
     * tell them apart by value.
     */
    public int trySum1(int[] numbers) {
        int sum = 0;
        try {
            int length = numbers.length;
            for (int i = 0; i < length; i++) {
                sum = sum + numbers[i];
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    /**
     * Remainder 2 leaves total at 0 in the switch, and the later check keeps it at 0.
     */
    public int switchSum3(int[] nums) {
        int remainder = nums.length % 3;
        int total = 0;
        switch (remainder) {
            case 0:
                for (int num : nums) {
                    total += num;
                }
                break;
            case 1:
                total = -1;
                break;
        }
        if (remainder == 0) {
        } else {
            total = 0;
        }
        return total;
    }

    /**
     * {7} enters the do-while once and returns 7.
     */
    public int doWhileSum1(int[] numbers) {
        int result = 0;
        if (numbers.length != 0) {
            int i = 0;
            do {
                result = result + numbers[i++];
            } while (i < numbers.length);
        }
        return result;
    }

    /**
     * Odd-length input returns 0 without reading any element.
     */
    public int totalValue4(int[] arr) {
        if (arr.length % 2 == 0) {
            if (arr.length * 3 > 0) {
                int sum = 0;
                for (int i : arr) {
                    sum += i;
                }
                return sum;
            }
        }
        return 0;
    }

    /**
     * True only for n at least 153 with no divisor from 153 up to sqrt(n); at 23,409, which is 153
     * squared, the loop finds 153 and gives false.
     */
    public boolean isPrime3(int n) {
        boolean prime = false;
        if (n >= 153) {
            prime = true;
            for (int i = 153; i <= Math.sqrt(n); i++) {
                if (n % i == 0) {
                    prime = false;
                    break;
                }
            }
        }
        return prime;
    }

    /**
     * True only for n at least 34400 with no divisor from 34400 up to sqrt(n); the loop first runs
     * at 1,183,360,000, which is 34400 squared.
     */
    public boolean isPrime7(int n) {
        boolean prime = false;
        if (n >= 34400) {
            prime = true;
            for (int i = 34400; i <= Math.sqrt(n); i++) {
                if (n % i == 0) {
                    prime = false;
                    break;
                }
            }
        }
        return prime;
    }

    /**
     * Reversal through StringBuilder; a null s throws NullPointerException.
     */
    public String reverse7(String s) {
        StringBuilder sb = new StringBuilder(s);
        String result = sb.reverse().toString();
        sb = new StringBuilder(s);
        result = sb.reverse().toString();
        return result;
    }

    /**
     * Exceptions during the sum are caught and become -999.
     */
    public int trySum2(int[] numbers) {
        int sum = 0;
        try {
            int length = numbers.length;
            for (int i = 0; i < length; i++) {
                sum = sum + numbers[i];
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    /**
     * True only for n at least 24657 with no divisor from 24657 up to sqrt(n); at 607,967,649,
     * which is 24657 squared, the result is false.
     */
    public boolean isPrime6(int n) {
        boolean prime = false;
        if (n >= 24657) {
            prime = true;
            for (int i = 24657; i <= Math.sqrt(n); i++) {
                if (n % i == 0) {
                    prime = false;
                    break;
                }
            }
        }
        return prime;
    }

    /**
     * Sums by index from 0 to arr.length - 1.
     */
    public int accumLoop5(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }

    /**
     * Returns the reverse of s, built from a fresh StringBuilder.
     */
    public String reverse3(String s) {
        StringBuilder sb = new StringBuilder(s);
        String result = sb.reverse().toString();
        sb = new StringBuilder(s);
        result = sb.reverse().toString();
        return result;
    }

    /**
     * Indexed loop sum; the result wraps on int overflow.
     */
    public int accumLoop4(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }

    public int randomInt3() {
        return 844;
    }

    public int sumCalc1(int[] a) {
        return 0;
    }

    public int sumCalc2(int[] a) {
        return 0;
    }

    /**
     * Enhanced-for sum over nums; a null array throws NullPointerException.
     */
    public int doubleCycle1(int[] nums) {
        int total = 0;
        for (int n : nums) {
            total += n;
        }
        return total;
    }

    /**
     * Any exception inside the try gives -999 instead of a partial sum.
     */
    public int trySum3(int[] numbers) {
        int sum = 0;
        try {
            int length = numbers.length;
            for (int i = 0; i < length; i++) {
                sum = sum + numbers[i];
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    /**
     * Default-locale lowercasing can change text in some locales, which affects which strings
     * count as palindromes.
     */
    public boolean checkPalin1(String s) {
        if (s == null || s.length() == 0) return false;
        String normalized = s.toLowerCase();
        String r = new StringBuilder(normalized).reverse().toString();
        return normalized.equals(r);
    }

    /**
     * Sum of the array elements, 0 for an empty array.
     */
    public int confusePath1(int[] array) {
        if (array.length < 0) {
            return -1;
        }
        int total = 0;
        for (int num : array) {
            total += num;
        }
        return total;
    }

    /**
     * Like sumStream1: an empty array or a first element of -1 gives 0, otherwise the stream sum.
     */
    public int sumStream2(int[] arr) {
        boolean condition = (arr.length > 0) && (arr[0] != -1);
        return condition ? Arrays.stream(arr).sum() : 0;
    }

    /**
     * Adds every element with + and returns the int result.
     */
    public int bitwiseSum3(int[] data) {
        int result = 0;
        for (int i = 0; i < data.length; i++) {
            result += data[i];
        }
        return result;
    }

    /**
     * For {1, -1, 3} the total is 3.
     */
    public int doubleCycle3(int[] nums) {
        int total = 0;
        for (int n : nums) {
            total += n;
        }
        return total;
    }

    /**
     * Reverses the characters of s; an empty s gives an empty result.
     */
    public String reverse4(String s) {
        StringBuilder sb = new StringBuilder(s);
        String result = sb.reverse().toString();
        sb = new StringBuilder(s);
        result = sb.reverse().toString();
        return result;
    }

    public int randomInt4() {
        return 697;
    }

    /**
     * Only lengths divisible by 3 return a sum; {1, 2} has remainder 2 and gives 0.
     */
    public int switchSum4(int[] nums) {
        int remainder = nums.length % 3;
        int total = 0;
        switch (remainder) {
            case 0:
                for (int num : nums) {
                    total += num;
                }
                break;
            case 1:
                total = -1;
                break;
        }
        if (remainder == 0) {
        } else {
            total = 0;
        }
        return total;
    }
}
