/*
 * Groups numbered copies of a few routines: integer-array sums behind different guards, palindrome
 * tests, trial division from a fixed lower bound, string reversal and constant getters. The class
 * has no fields, so each method depends only on its arguments and the methods can be called in any
 * order. Within each numbered group the bodies are identical, except that the prime checks differ
 * in their starting bound and the constant getters differ in their literal. All sums use int
 * arithmetic, so a total past Integer.MAX_VALUE wraps around without any error.
 */
package com.teltavio.djhy.jagcg.flka2h_vw.qboxplgmxy.xowrwwpo.mathutil;

import java.util.Arrays;

// Collection of different algorithmic implementations
class Algorithms {

    /**
     * There is nothing to initialise, because every method works only on its arguments.
     */
    public Algorithms() {}

    // Sums the array only when its length is even and non-zero
    public int totalValue1(int[] arr) {
        int total = 0;
        // Both tests must pass. An odd length fails the first, and the second rules out the empty
        // array because 0 * 3 is 0. Example: {1, 2, 3, 4} sums to 10, while {1, 2, 3} returns 0
        // without any element being read.
        if (arr.length % 2 == 0 && (arr.length * 3) > 0) {
            for (var x : arr) {
                total += x;
            }
            return total;
        }
        // A rejected array also gives 0, so a caller cannot tell an odd-length array from an even
        // one whose elements cancel, such as {5, -5}.
        return 0;
    }


    /**
     * This has the same even-length, non-empty gate as totalValue1. A null array throws
     * NullPointerException when its length is read, before any summing.
     */
    public int totalValue2(int[] arr) {
        int total = 0;
        if (arr.length % 2 == 0 && (arr.length * 3) > 0) {
            for (var x : arr) {
                total += x;
            }
            return total;
        }
        return 0;
    }


    public int totalValue3(int[] arr) {
        int total = 0;
        if (arr.length % 2 == 0 && (arr.length * 3) > 0) {
            for (var x : arr) {
                total += x;
            }
            return total;
        }
        return 0;
    }


    public int totalValue4(int[] arr) {
        int total = 0;
        if (arr.length % 2 == 0 && (arr.length * 3) > 0) {
            for (var x : arr) {
                total += x;
            }
            return total;
        }
        return 0;
    }


    public int totalValue5(int[] arr) {
        int total = 0;
        if (arr.length % 2 == 0 && (arr.length * 3) > 0) {
            for (var x : arr) {
                total += x;
            }
            return total;
        }
        return 0;
    }


    public int totalValue6(int[] arr) {
        int total = 0;
        if (arr.length % 2 == 0 && (arr.length * 3) > 0) {
            for (var x : arr) {
                total += x;
            }
            return total;
        }
        return 0;
    }


    public int totalValue7(int[] arr) {
        int total = 0;
        if (arr.length % 2 == 0 && (arr.length * 3) > 0) {
            for (var x : arr) {
                total += x;
            }
            return total;
        }
        return 0;
    }

    // O(n) single loop sum
    public int sumGuarded1(int[] arr) {
        if (arr.length < 0) return -1;

        // Adds every element in order, so an empty array yields 0. Overflow wraps:
        // {Integer.MAX_VALUE, 1} gives Integer.MIN_VALUE.
        int sum = 0;
        for (var x : arr) {
            sum += x;
        }
        return sum;
    }


    /**
     * This body is identical to sumGuarded1, so the two give the same result for every input, for
     * example 6 for {1, 2, 3}.
     */
    public int sumGuarded2(int[] arr) {
        if (arr.length < 0) return -1;

        int sum = 0;
        for (var x : arr) {
            sum += x;
        }
        return sum;
    }


    public int sumGuarded3(int[] arr) {
        if (arr.length < 0) return -1;

        int sum = 0;
        for (var x : arr) {
            sum += x;
        }
        return sum;
    }


    public int sumGuarded4(int[] arr) {
        if (arr.length < 0) return -1;

        int sum = 0;
        for (var x : arr) {
            sum += x;
        }
        return sum;
    }


    public int sumGuarded5(int[] arr) {
        if (arr.length < 0) return -1;

        int sum = 0;
        for (var x : arr) {
            sum += x;
        }
        return sum;
    }


    public int sumGuarded6(int[] arr) {
        if (arr.length < 0) return -1;

        int sum = 0;
        for (var x : arr) {
            sum += x;
        }
        return sum;
    }

    // Trial division starting from a fixed lower bound
    public boolean isPrime1(int n) {
        // Divisors are tried only from the fixed start up to the square root of n. If sqrt(n) is
        // below that start, the loop body never runs. For a negative n, Math.sqrt returns NaN,
        // every comparison with NaN is false, and the loop is skipped.
        for (int i = 68240; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        // If no divisor was found, the bound alone decides the answer. For example, n = 68241 has
        // a square root near 261, so the loop is skipped and the result is true, while any n below
        // 68240 returns false.
        return n >= 68240;
    }


    public boolean isPrime2(int n) {
        // This uses the same scheme with a start of 2726. Example: n = 7431076 is 2726 * 2726, so
        // its square root is exactly 2726, i = 2726 divides it, and the result is false.
        for (int i = 2726; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return n >= 2726;
    }


    public boolean isPrime3(int n) {
        // This uses the same scheme with a start of 64397. The int i is widened to double for the
        // comparison with Math.sqrt(n).
        for (int i = 64397; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return n >= 64397;
    }


    public boolean isPrime4(int n) {
        // This uses the same scheme with a start of 64933. Any n below that start returns false no
        // matter what its factors are.
        for (int i = 64933; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return n >= 64933;
    }

    // Classic string palindrome check
    public boolean isPalindromeCheck1(String str) {
        // Null and empty input both report false; the empty string is not counted as a palindrome.
        if (str == null || str.length() == 0) {
            return false;
        }

        // Lowercasing first makes the test ignore case: "Abba" becomes "abba", which equals its
        // reverse.
        String lower = str.toLowerCase();
        // StringBuilder.reverse keeps surrogate pairs together, so a character outside the Basic
        // Multilingual Plane is reversed as one whole code point.
        String reversed = new StringBuilder(lower).reverse().toString();
        return lower.equals(reversed);
    }


    /**
     * This body is identical to isPalindromeCheck1: it lowercases, reverses and compares, and it
     * returns false for null or empty input.
     */
    public boolean isPalindromeCheck2(String str) {
        if (str == null || str.length() == 0) {
            return false;
        }

        String lower = str.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        return lower.equals(reversed);
    }


    public boolean isPalindromeCheck3(String str) {
        if (str == null || str.length() == 0) {
            return false;
        }

        String lower = str.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        return lower.equals(reversed);
    }


    public boolean isPalindromeCheck4(String str) {
        if (str == null || str.length() == 0) {
            return false;
        }

        String lower = str.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        return lower.equals(reversed);
    }


    public boolean isPalindromeCheck5(String str) {
        if (str == null || str.length() == 0) {
            return false;
        }

        String lower = str.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        return lower.equals(reversed);
    }


    public boolean isPalindromeCheck6(String str) {
        if (str == null || str.length() == 0) {
            return false;
        }

        String lower = str.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        return lower.equals(reversed);
    }

    // Loop-based palindrome
    public boolean isPalindromeLoop1(String str) {
        // Unlike isPalindromeCheck1, this does not lowercase, so "Abba" fails when 'A' is compared
        // with 'a'.
        if (str == null || str.isEmpty()) return false;

        int left = 0;
        int right = str.length() - 1;

        // The two indices move toward each other one step at a time. In an odd-length string the
        // middle char is never compared, so "x" and "aba" both return true.
        while (left < right) {
            // Chars are compared one UTF-16 unit at a time, and the first mismatch ends the scan.
            if (str.charAt(left) != str.charAt(right)) {
                return false;
            }
            left++;
            right--;
        }
        return true;
    }


    public boolean isPalindromeLoop2(String str) {
        if (str == null || str.isEmpty()) return false;

        int left = 0;
        int right = str.length() - 1;

        while (left < right) {
            if (str.charAt(left) != str.charAt(right)) {
                return false;
            }
            left++;
            right--;
        }
        return true;
    }


    public boolean isPalindromeLoop3(String str) {
        if (str == null || str.isEmpty()) return false;

        int left = 0;
        int right = str.length() - 1;

        while (left < right) {
            if (str.charAt(left) != str.charAt(right)) {
                return false;
            }
            left++;
            right--;
        }
        return true;
    }


    public boolean isPalindromeLoop4(String str) {
        if (str == null || str.isEmpty()) return false;

        int left = 0;
        int right = str.length() - 1;

        while (left < right) {
            if (str.charAt(left) != str.charAt(right)) {
                return false;
            }
            left++;
            right--;
        }
        return true;
    }

    // Plain indexed loop sum
    public int bitwiseSum1(int[] arr) {
        // Adds each element by index from 0 to length - 1. An empty array returns 0, and a null
        // one throws NullPointerException when its length is read.
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }


    public int bitwiseSum2(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }


    public int bitwiseSum3(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }


    public int bitwiseSum4(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }


    public int bitwiseSum5(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }


    public int bitwiseSum6(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    // Do-while style accumulation
    public int doWhileSum1(int[] nums) {
        int total = 0;
        // This guard is needed because a do-while runs its body once before it tests the
        // condition. Without it, an empty array would fail at nums[0] with
        // ArrayIndexOutOfBoundsException.
        if (nums.length == 0) return 0;

        int i = 0;
        // Example {4, 5}: total becomes 4 with i = 1, then 9 with i = 2, and the loop exits
        // because 2 is not below 2.
        do {
            total += nums[i];
            i++;
        } while (i < nums.length);

        return total;
    }


    public int doWhileSum2(int[] nums) {
        int total = 0;
        if (nums.length == 0) return 0;

        int i = 0;
        do {
            total += nums[i];
            i++;
        } while (i < nums.length);

        return total;
    }


    public int doWhileSum3(int[] nums) {
        int total = 0;
        if (nums.length == 0) return 0;

        int i = 0;
        do {
            total += nums[i];
            i++;
        } while (i < nums.length);

        return total;
    }


    public int doWhileSum4(int[] nums) {
        int total = 0;
        if (nums.length == 0) return 0;

        int i = 0;
        do {
            total += nums[i];
            i++;
        } while (i < nums.length);

        return total;
    }


    public int doWhileSum5(int[] nums) {
        int total = 0;
        if (nums.length == 0) return 0;

        int i = 0;
        do {
            total += nums[i];
            i++;
        } while (i < nums.length);

        return total;
    }


    public int doWhileSum6(int[] nums) {
        int total = 0;
        if (nums.length == 0) return 0;

        int i = 0;
        do {
            total += nums[i];
            i++;
        } while (i < nums.length);

        return total;
    }

    // Index-based loop variant
    public int indexedSum1(int[] data) {
        // Gives the same result as the other indexed sums: {3, -1, 2} gives 4.
        int sum = 0;
        for (int index = 0; index < data.length; index++) {
            sum += data[index];
        }
        return sum;
    }


    public int indexedSum2(int[] data) {
        int sum = 0;
        for (int index = 0; index < data.length; index++) {
            sum += data[index];
        }
        return sum;
    }


    public int indexedSum3(int[] data) {
        int sum = 0;
        for (int index = 0; index < data.length; index++) {
            sum += data[index];
        }
        return sum;
    }


    public int indexedSum4(int[] data) {
        int sum = 0;
        for (int index = 0; index < data.length; index++) {
            sum += data[index];
        }
        return sum;
    }


    public int indexedSum5(int[] data) {
        int sum = 0;
        for (int index = 0; index < data.length; index++) {
            sum += data[index];
        }
        return sum;
    }


    public int indexedSum6(int[] data) {
        int sum = 0;
        for (int index = 0; index < data.length; index++) {
            sum += data[index];
        }
        return sum;
    }

    // Sum using Java Streams
    public int streamSum1(int[] values) {
        // The && stops early, so values[0] is read only when the array is not empty. An empty
        // array, or one starting with -1, yields 0: {-1, 5} returns 0 while {2, -1} returns 1.
        boolean ok = values.length > 0 && values[0] != -1;
        if (ok) {
            // IntStream.sum adds in int arithmetic, so it wraps on overflow just as the loop
            // versions do.
            return Arrays.stream(values).sum();
        }
        return 0;
    }


    /**
     * This has the same first-element and emptiness gate as streamSum1, so {-1} and {} both return
     * 0.
     */
    public int streamSum2(int[] values) {
        boolean ok = values.length > 0 && values[0] != -1;
        if (ok) {
            return Arrays.stream(values).sum();
        }
        return 0;
    }


    public int streamSum3(int[] values) {
        boolean ok = values.length > 0 && values[0] != -1;
        if (ok) {
            return Arrays.stream(values).sum();
        }
        return 0;
    }


    public int streamSum4(int[] values) {
        boolean ok = values.length > 0 && values[0] != -1;
        if (ok) {
            return Arrays.stream(values).sum();
        }
        return 0;
    }


    public int streamSum5(int[] values) {
        boolean ok = values.length > 0 && values[0] != -1;
        if (ok) {
            return Arrays.stream(values).sum();
        }
        return 0;
    }

    // Switch-based branching summation
    public int switchSum1(int[] data) {
        int result = 0;

        // Only lengths divisible by 3 are summed, and that includes the empty array, which gives
        // 0. For example, {1, 2, 3} returns 6 and {1, 2} returns 0.
        switch (data.length % 3) {
            case 0:
                for (int value : data) {
                    result += value;
                }
                return result;
            // Remainders 1 and 2 both return 0, so a zero result can mean either a rejected length
            // or a real total of zero.
            case 1:
                return 0;
            default:
                return 0;
        }
    }


    public int switchSum2(int[] data) {
        int result = 0;

        switch (data.length % 3) {
            case 0:
                for (int value : data) {
                    result += value;
                }
                return result;
            case 1:
                return 0;
            default:
                return 0;
        }
    }


    public int switchSum3(int[] data) {
        int result = 0;

        switch (data.length % 3) {
            case 0:
                for (int value : data) {
                    result += value;
                }
                return result;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    // Try/catch protected loop
    public int trySum1(int[] array) {
        // Any exception thrown inside the try turns into -999, for example the
        // NullPointerException from reading the length of a null array.
        try {
            int accumulator = 0;
            // The length is read once into limit when the loop starts, and each step then adds
            // array[idx] to the accumulator.
            for (int idx = 0, limit = array.length; idx < limit; ++idx) {
                accumulator = accumulator + array[idx];
            }
            return accumulator;
        } catch (Exception ex) {
            // A real total of -999, such as the one from {-1000, 1}, cannot be told apart from
            // this failure value.
            return -999;
        }
    }


    /**
     * This body is identical to trySum1, including the -999 result when any exception is caught.
     */
    public int trySum2(int[] array) {
        try {
            int accumulator = 0;
            for (int idx = 0, limit = array.length; idx < limit; ++idx) {
                accumulator = accumulator + array[idx];
            }
            return accumulator;
        } catch (Exception ex) {
            return -999;
        }
    }


    public int trySum3(int[] array) {
        try {
            int accumulator = 0;
            for (int idx = 0, limit = array.length; idx < limit; ++idx) {
                accumulator = accumulator + array[idx];
            }
            return accumulator;
        } catch (Exception ex) {
            return -999;
        }
    }


    public int trySum4(int[] array) {
        try {
            int accumulator = 0;
            for (int idx = 0, limit = array.length; idx < limit; ++idx) {
                accumulator = accumulator + array[idx];
            }
            return accumulator;
        } catch (Exception ex) {
            return -999;
        }
    }


    public int trySum5(int[] array) {
        try {
            int accumulator = 0;
            for (int idx = 0, limit = array.length; idx < limit; ++idx) {
                accumulator = accumulator + array[idx];
            }
            return accumulator;
        } catch (Exception ex) {
            return -999;
        }
    }


    public int trySum6(int[] array) {
        try {
            int accumulator = 0;
            for (int idx = 0, limit = array.length; idx < limit; ++idx) {
                accumulator = accumulator + array[idx];
            }
            return accumulator;
        } catch (Exception ex) {
            return -999;
        }
    }


    public int trySum7(int[] array) {
        try {
            int accumulator = 0;
            for (int idx = 0, limit = array.length; idx < limit; ++idx) {
                accumulator = accumulator + array[idx];
            }
            return accumulator;
        } catch (Exception ex) {
            return -999;
        }
    }

    // Always returns zero
    public int zeroSumStub1(int[] array) {
        // The array argument is never read, so even a null array returns 0 without an exception.
        return 0;
    }


    public int zeroSumStub2(int[] array) {
        return 0;
    }


    public int zeroSumStub3(int[] array) {
        return 0;
    }


    public int zeroSumStub4(int[] array) {
        return 0;
    }


    public int zeroSumStub5(int[] array) {
        return 0;
    }


    public int zeroSumStub6(int[] array) {
        return 0;
    }


    public int zeroSumStub7(int[] array) {
        return 0;
    }

    // Enhanced-for loop sum
    public int doubleSum1(int[] values) {
        // Adds each element once, in iteration order: {2, 3} gives 5, and an empty array gives 0.
        int sum = 0;
        for (int x : values) {
            sum += x;
        }
        return sum;
    }


    public int doubleSum2(int[] values) {
        int sum = 0;
        for (int x : values) {
            sum += x;
        }
        return sum;
    }


    public int doubleSum3(int[] values) {
        int sum = 0;
        for (int x : values) {
            sum += x;
        }
        return sum;
    }

    // String reverse using StringBuilder
    public String reverseString1(String input) {
        // new StringBuilder(input) throws NullPointerException when input is null, before any
        // reversal happens.
        StringBuilder sb = new StringBuilder(input);
        String reversed = sb.reverse().toString();
        // reverse() changes the builder in place, so reversing sb a second time would restore the
        // original text. Building a fresh builder from input makes the second result match the
        // first: "abc" gives "cba" both times.
        sb = new StringBuilder(input);
        reversed = sb.reverse().toString();
        return reversed;
    }


    /**
     * This body is identical to reverseString1: for example, "ab" returns "ba" and "" returns "".
     */
    public String reverseString2(String input) {
        StringBuilder sb = new StringBuilder(input);
        String reversed = sb.reverse().toString();
        sb = new StringBuilder(input);
        reversed = sb.reverse().toString();
        return reversed;
    }


    public String reverseString3(String input) {
        StringBuilder sb = new StringBuilder(input);
        String reversed = sb.reverse().toString();
        sb = new StringBuilder(input);
        reversed = sb.reverse().toString();
        return reversed;
    }


    public String reverseString4(String input) {
        StringBuilder sb = new StringBuilder(input);
        String reversed = sb.reverse().toString();
        sb = new StringBuilder(input);
        reversed = sb.reverse().toString();
        return reversed;
    }


    public String reverseString5(String input) {
        StringBuilder sb = new StringBuilder(input);
        String reversed = sb.reverse().toString();
        sb = new StringBuilder(input);
        reversed = sb.reverse().toString();
        return reversed;
    }


    public String reverseString6(String input) {
        StringBuilder sb = new StringBuilder(input);
        String reversed = sb.reverse().toString();
        sb = new StringBuilder(input);
        reversed = sb.reverse().toString();
        return reversed;
    }

    // Fixed constant values
    public int fixedValue1() {
        // Returns a literal that depends on no state or argument, so every call gives the same
        // int.
        int value = 693;
        return value;
    }


    public int fixedValue2() {
        int value = 564;
        return value;
    }


    public int fixedValue3() {
        // Like fixedValue1 and fixedValue2, only the literal differs, and nothing is computed.
        int value = 555;
        return value;
    }
}
