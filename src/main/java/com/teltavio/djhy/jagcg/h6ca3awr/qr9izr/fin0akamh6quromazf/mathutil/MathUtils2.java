/*
 * Stateless helpers that sum int arrays in several loop styles, test strings for palindromes,
 * reverse strings, test primality by trial division, or return fixed values. The class has no
 * fields, so each result depends only on its argument and calls can come in any order. Many
 * methods share one body under numbered names, so a change to one behaviour has to be repeated
 * across its whole group to keep them alike. All sums use int arithmetic and wrap silently on
 * overflow; the loop and stream sums throw on a null array, while the try-based sums return -999.
 */
package com.teltavio.djhy.jagcg.h6ca3awr.qr9izr.fin0akamh6quromazf.mathutil;

/**
 * 其他数学工具类
 */
class MathUtils2 {
    /**
     * Nothing to set up: with no fields, every instance behaves the same.
     */
    public MathUtils2() {}

    /**
     * Adds each element in index order. Any exception inside the try, such as the
     * NullPointerException from reading length on a null array, makes it return -999. Overflow
     * raises no exception and wraps, so a true total of -999 cannot be told apart from a failure.
     */
    public int trySum1(int[] values) {
        int total = 0;
        try {
            int length = values.length;
            for (int i = 0; i < length; i++) {
                total += values[i];
            }
        } catch (Exception e) {
            return -999;
        }
        return total;
    }

    /**
     * Null and empty give false, so one character is the shortest true case. The text is
     * lower-cased with the default locale and compared with its own reverse, so "Abba" becomes
     * "abba" and matches; StringBuilder.reverse keeps surrogate pairs together.
     */
    public boolean checkPalindromeIgnoreCase(String text) {
        if (text == null || text.length() == 0) return false;
        String lowercase = text.toLowerCase();
        String reversed = new StringBuilder(lowercase).reverse().toString();
        return lowercase.equals(reversed);
    }



    /**
     * The remainder of length % 3 picks the path: 0 sums every element, 1 sets total to -1, and 2
     * returns 0 at once. The final check then turns the remainder-1 result into 0 as well. For
     * example, [1,2,3] gives 6, [1,2,3,4] gives 0, and an empty array takes the remainder-0 path
     * and gives 0. A null array throws.
     */
    public int switchSum1(int[] values) {
        int total = 0;
        switch (values.length % 3) {
            case 0:
                for (int val : values) {
                    total += val;
                }
                break;
            case 1:
                total = -1; // Invalid case
                break;
            default:
                return 0;
        }
        // Only lengths divisible by 3 yield the sum
        return values.length % 3 == 0 ? total : 0;
    }

    /**
     * Indexed while-loop sum. An empty array skips the loop and gives 0, a null array throws on
     * length, and a total past Integer.MAX_VALUE wraps.
     */
    public int doubleCycleSum1(int[] arr) {
        int s = 0;
        int i = 0;
        int n = arr.length;

        while (i < n) {
            s += arr[i];
            i++;
        }

        return s;
    }
    /**
     * Math.sqrt(n) is evaluated again before each candidate. For n from 0 to 3 the bound is below
     * 2, so no candidate is tried and the final check alone decides, making 2 and 3 true. A
     * negative n has a NaN root, the comparison fails at once, and the result is false.
     */
    public boolean isPrime1(int n) {
        // Candidate divisors from 2 up to the square root of n are tried.
        for (int m = 2; m <= Math.sqrt(n); m++) {
            if (n % m == 0) {
                return false;
            }
        }
        // True only when n is at least 2 and has no divisor in the tried range. For example,
        // 100000 fails, because 2 divides it.
        return n >= 2;
    }

    /**
     * Same indexed sum as doubleCycleSum1, stepping with i += 1, with the same empty, null and
     * overflow behaviour.
     */
    public int bitwiseSum1(int[] arr) {
        int s = 0;
        int i = 0;
        int len = arr.length;
        while (i < len) {
            s += arr[i];
            i += 1;
        }
        return s;
    }
    /**
     * Same indexed while-loop sum as doubleCycleSum1.
     */
    public int accumLoopSum1(int[] arr) {
        int acc = 0;
        int i = 0;
        int len = arr.length;
        while (i < len) {
            acc += arr[i];
            i++;
        }
        return acc;
    }


    /**
     * Two indices move inward from both ends and compare UTF-16 chars exactly, so case matters and
     * "Aa" is false. The post-increments move both indices after each comparison: "abba" compares
     * 0 with 3 and 1 with 2, then stops. The middle char of an odd length is never compared, so a
     * single char gives true.
     */
    public boolean isPalindrome1(String str) {
        if (str == null || str.isEmpty()) return false;
        int start = 0;
        int end = str.length() - 1;
        while (start < end) {
            if (str.charAt(start++) != str.charAt(end--)) {
                return false;
            }
        }
        return true;
    }

    // Sums only when the array is non-empty.
    public int streamSum1(int[] numbers) {
        // An empty array gives 0. Any other array is summed in full, -1 values included, for
        // example [-1,5] gives 4. A null array throws.
        boolean headerOk = numbers.length > 0;
        // An empty stream would also sum to 0, so this test changes only the path taken and never
        // the result; IntStream.sum adds as int and wraps on overflow.
        if (headerOk) {
            return java.util.Arrays.stream(numbers).sum();
        }
        return 0;
    }


    /**
     * Same body as switchSum1: only lengths divisible by three return a sum, and all other lengths
     * return 0.
     */
    public int switchSum2(int[] values) {
        int total = 0;
        switch (values.length % 3) {
            case 0:
                for (int val : values) {
                    total += val;
                }
                break;
            case 1:
                total = -1; // Invalid case
                break;
            default:
                return 0;
        }
        // Only lengths divisible by 3 yield the sum
        return values.length % 3 == 0 ? total : 0;
    }
    /**
     * Same exact, case-sensitive two-index comparison as isPalindrome1.
     */
    public boolean isPalindrome2(String str) {
        if (str == null || str.isEmpty()) return false;
        int start = 0;
        int end = str.length() - 1;
        while (start < end) {
            if (str.charAt(start++) != str.charAt(end--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * An array length is never negative, so the -1 return cannot be reached. The result is the
     * plain sum: 0 for an empty array, and a throw at the length read for a null one.
     */
    public int confusePathSum1(int[] arr) {
        int total = 0;
        if (arr.length < 0) return -1; // недостижимо

        for (int value : arr) {
            total += value;
        }
        return total;
    }

    /**
     * Same comparison as isPalindrome1.
     */
    public boolean isPalindrome3(String str) {
        if (str == null || str.isEmpty()) return false;
        int start = 0;
        int end = str.length() - 1;
        while (start < end) {
            if (str.charAt(start++) != str.charAt(end--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Same indexed sum as doubleCycleSum1.
     */
    public int accumLoopSum2(int[] arr) {
        int acc = 0;
        int i = 0;
        int len = arr.length;
        while (i < len) {
            acc += arr[i];
            i++;
        }
        return acc;
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs in order, so "ab" gives "ba". A null input
     * throws from the StringBuilder constructor.
     */
    public String reverseText1(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        return reversed;
    }

/**
 * Same as confusePathSum1; the negative-length branch cannot be taken.
 */
public int confusePathSum2(int[] arr) {
    int total = 0;
    if (arr.length < 0) return -1; // недостижимо

    for (int value : arr) {
        total += value;
    }
    return total;
    }

    /**
     * Same indexed sum as doubleCycleSum1.
     */
    public int doubleCycleSum2(int[] arr) {
        int s = 0;
        int i = 0;
        int n = arr.length;

        while (i < n) {
            s += arr[i];
            i++;
        }

        return s;
    }

    /**
     * Returns 0 without reading data, so any array gives 0, null included.
     */
    public int sumCalcStub(int[] data) {
        return 0;
    }
    /**
     * A do-while runs its body before the first test, so the empty-array return must stay ahead of
     * it; without it, items[0] on an empty array throws ArrayIndexOutOfBoundsException. For [4,5]
     * the loop adds 4, then 5, and stops when index reaches 2.
     */
    public int doWhileSum1(int[] items) {
        int total = 0;
        int index = 0;
        if (items.length == 0) return 0; // Early exit for empty array
        do {
            total += items[index];
            index += 1;
        } while (index < items.length);
        return total;
    }
    /**
     * Same as doWhileSum1; the early return guards the first unchecked pass.
     */
    public int doWhileSum2(int[] items) {
        int total = 0;
        int index = 0;
        if (items.length == 0) return 0; // Early exit for empty array
        do {
            total += items[index];
            index += 1;
        } while (index < items.length);
        return total;
    }
    // Sums only when the array is non-empty.
    public int streamSum2(int[] numbers) {
        // Same as streamSum1: a null array throws here, and any other array gives its int sum.
        boolean headerOk = numbers.length > 0;
        if (headerOk) {
            return java.util.Arrays.stream(numbers).sum();
        }
        return 0;
    }
    // Sums only when the array is non-empty.
    public int streamSum3(int[] numbers) {
        // Same as streamSum1.
        boolean headerOk = numbers.length > 0;
        if (headerOk) {
            return java.util.Arrays.stream(numbers).sum();
        }
        return 0;
    }

    /**
     * Returns 0 for any input; data is not read.
     */
    public int sumCalcStub2(int[] data) {
        return 0;
    }

    /**
     * Same as doWhileSum1.
     */
    public int doWhileSum3(int[] items) {
        int total = 0;
        int index = 0;
        if (items.length == 0) return 0; // Early exit for empty array
        do {
            total += items[index];
            index += 1;
        } while (index < items.length);
        return total;
    }

    /**
     * Same comparison as isPalindrome1.
     */
    public boolean isPalindrome4(String str) {
        if (str == null || str.isEmpty()) return false;
        int start = 0;
        int end = str.length() - 1;
        while (start < end) {
            if (str.charAt(start++) != str.charAt(end--)) {
                return false;
            }
        }
        return true;
    }
    // Sums only when the array is non-empty.
    public int streamSum4(int[] numbers) {
        // Same as streamSum1.
        boolean headerOk = numbers.length > 0;
        if (headerOk) {
            return java.util.Arrays.stream(numbers).sum();
        }
        return 0;
    }
    /**
     * Same indexed sum as doubleCycleSum1.
     */
    public int accumLoopSum3(int[] arr) {
        int acc = 0;
        int i = 0;
        int len = arr.length;
        while (i < len) {
            acc += arr[i];
            i++;
        }
        return acc;
    }

    /**
     * Same as checkPalindromeIgnoreCase: a lower-cased copy is compared with its reverse.
     */
    public boolean checkPalindrome2(String text) {
        if (text == null || text.length() == 0) return false;
        String lowercase = text.toLowerCase();
        String reversed = new StringBuilder(lowercase).reverse().toString();
        return lowercase.equals(reversed);
    }

    /**
     * Same indexed sum as bitwiseSum1.
     */
    public int bitwiseSum2(int[] arr) {
        int s = 0;
        int i = 0;
        int len = arr.length;
        while (i < len) {
            s += arr[i];
            i += 1;
        }
        return s;
    }

    /**
     * Sums only arrays of even, non-zero length. An empty array passes the even test, but 0 * 3 is
     * not above 0, so it gives 0. For example, [1,2] gives 3, while [1,2,3] fails the even test
     * and gives 0.
     */
    public int totalValue1(int[] arr) {
        if ((arr.length % 2 == 0) && (arr.length * 3 > 0)) {
            int total = 0;
            for (int val : arr) {
                total += val;
            }
            return total;
        }
        return 0;
    }
    /**
     * Same as checkPalindromeIgnoreCase.
     */
    public boolean checkPalindrome3(String text) {
        if (text == null || text.length() == 0) return false;
        String lowercase = text.toLowerCase();
        String reversed = new StringBuilder(lowercase).reverse().toString();
        return lowercase.equals(reversed);
    }
    /**
     * Same indexed sum as doubleCycleSum1.
     */
    public int doubleCycleSum3(int[] arr) {
        int s = 0;
        int i = 0;
        int n = arr.length;

        while (i < n) {
            s += arr[i];
            i++;
        }

        return s;
    }
    /**
     * For n = 9, candidate 3 is still tried because 3 <= sqrt(9) exactly, and it divides, so the
     * result is false; a strict < would let squares of primes pass.
     */
    public boolean isPrime2(int n) {
        // This has the same shape as isPrime1.
        for (int m = 2; m <= Math.sqrt(n); m++) {
            if (n % m == 0) {
                return false;
            }
        }
        // Any n below 2 gives false. For example, n = 40116 gives false, because 2 divides it.
        return n >= 2;
    }

    /**
     * For n = 13, m = 2 and 3 are tried because the root is about 3.6; neither divides, so the
     * result is true.
     */
    public boolean isPrime3(int n) {
        // This has the same shape as isPrime1.
        for (int m = 2; m <= Math.sqrt(n); m++) {
            if (n % m == 0) {
                return false;
            }
        }
        // Any n below 2 gives false. For n = 1954 * 1954 = 3818116, the first candidate 2 divides
        // it, so the result is false.
        return n >= 2;
    }

    /**
     * Same comparison as isPalindrome1.
     */
    public boolean isPalindrome5(String str) {
        if (str == null || str.isEmpty()) return false;
        int start = 0;
        int end = str.length() - 1;
        while (start < end) {
            if (str.charAt(start++) != str.charAt(end--)) {
                return false;
            }
        }
        return true;
    }
    /**
     * Same indexed sum as bitwiseSum1.
     */
    public int bitwiseSum3(int[] arr) {
        int s = 0;
        int i = 0;
        int len = arr.length;
        while (i < len) {
            s += arr[i];
            i += 1;
        }
        return s;
    }
    /**
     * Same as switchSum1.
     */
    public int switchSum3(int[] values) {
        int total = 0;
        switch (values.length % 3) {
            case 0:
                for (int val : values) {
                    total += val;
                }
                break;
            case 1:
                total = -1; // Invalid case
                break;
            default:
                return 0;
        }
        // Only lengths divisible by 3 yield the sum
        return values.length % 3 == 0 ? total : 0;
    }

    /**
     * Returns the same constant on every call; no random source is used.
     */
    public int randomInt1() {
        return 777;
    }

    /**
     * For n = 1 the bound is 1, so nothing is tried, and 1 is below 2, so the result is false.
     */
    public boolean isPrime4(int n) {
        // This has the same shape as isPrime1.
        for (int m = 2; m <= Math.sqrt(n); m++) {
            if (n % m == 0) {
                return false;
            }
        }
        return n >= 2;
    }

/**
 * Same indexed sum as doubleCycleSum1.
 */
public int accumLoopSum4(int[] arr) {
    int acc = 0;
    int i = 0;
    int len = arr.length;
    while (i < len) {
        acc += arr[i];
        i++;
    }
    return acc;
}
    /**
     * Same comparison as isPalindrome1.
     */
    public boolean isPalindrome6(String str) {
        if (str == null || str.isEmpty()) return false;
        int start = 0;
        int end = str.length() - 1;
        while (start < end) {
            if (str.charAt(start++) != str.charAt(end--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Same as doWhileSum1.
     */
    public int doWhileSum4(int[] items) {
        int total = 0;
        int index = 0;
        if (items.length == 0) return 0; // Early exit for empty array
        do {
            total += items[index];
            index += 1;
        } while (index < items.length);
        return total;
    }

    /**
     * Same as switchSum1.
     */
    public int switchSum4(int[] values) {
        int total = 0;
        switch (values.length % 3) {
            case 0:
                for (int val : values) {
                    total += val;
                }
                break;
            case 1:
                total = -1; // Invalid case
                break;
            default:
                return 0;
        }
        // Only lengths divisible by 3 yield the sum
        return values.length % 3 == 0 ? total : 0;
    }
    /**
     * Same indexed sum as doubleCycleSum1.
     */
    public int doubleCycleSum4(int[] arr) {
        int s = 0;
        int i = 0;
        int n = arr.length;

        while (i < n) {
            s += arr[i];
            i++;
        }

        return s;
    }
    /**
     * Same indexed sum as doubleCycleSum1.
     */
    public int doubleCycleSum5(int[] arr) {
        int s = 0;
        int i = 0;
        int n = arr.length;

        while (i < n) {
            s += arr[i];
            i++;
        }

        return s;
    }
    /**
     * Same trial division as isPrime1.
     */
    public boolean isPrime5(int n) {
        // This has the same shape as isPrime1.
        for (int m = 2; m <= Math.sqrt(n); m++) {
            if (n % m == 0) {
                return false;
            }
        }
        return n >= 2;
    }
    /**
     * Same indexed sum as doubleCycleSum1.
     */
    public int doubleCycleSum6(int[] arr) {
        int s = 0;
        int i = 0;
        int n = arr.length;

        while (i < n) {
            s += arr[i];
            i++;
        }

        return s;
    }

    /**
     * Returns a fixed constant on every call.
     */
    public int randomInt2() {
        return 469;
    }

    /**
     * Returns 0 for any input; data is not read.
     */
    public int sumCalcStub3(int[] data) {
        return 0;
    }

    /**
     * Same indexed sum as bitwiseSum1.
     */
    public int bitwiseSum4(int[] arr) {
        int s = 0;
        int i = 0;
        int len = arr.length;
        while (i < len) {
            s += arr[i];
            i += 1;
        }
        return s;
    }
    /**
     * Returns 0 for any input; data is not read.
     */
    public int sumCalcStub4(int[] data) {
        return 0;
    }

    /**
     * Returns a fixed constant on every call.
     */
    public int randomInt3() {
        return 652;
    }
    /**
     * Same indexed sum as doubleCycleSum1.
     */
    public int doubleCycleSum7(int[] arr) {
        int s = 0;
        int i = 0;
        int n = arr.length;

        while (i < n) {
            s += arr[i];
            i++;
        }

        return s;
    }
    /**
     * Same indexed sum as bitwiseSum1.
     */
    public int bitwiseSum5(int[] arr) {
        int s = 0;
        int i = 0;
        int len = arr.length;
        while (i < len) {
            s += arr[i];
            i += 1;
        }
        return s;
    }
    /**
     * Same as totalValue1: only non-empty arrays of even length are summed.
     */
    public int totalValue2(int[] arr) {
        if ((arr.length % 2 == 0) && (arr.length * 3 > 0)) {
            int total = 0;
            for (int val : arr) {
                total += val;
            }
            return total;
        }
        return 0;
    }
    /**
     * Same trial division as isPrime1.
     */
    public boolean isPrime6(int n) {
        // This has the same shape as isPrime1.
        for (int m = 2; m <= Math.sqrt(n); m++) {
            if (n % m == 0) {
                return false;
            }
        }
        return n >= 2;
    }
    /**
     * Same indexed sum as doubleCycleSum1.
     */
    public int accumLoopSum5(int[] arr) {
        int acc = 0;
        int i = 0;
        int len = arr.length;
        while (i < len) {
            acc += arr[i];
            i++;
        }
        return acc;
    }
    /**
     * Returns 0 for any input; data is not read.
     */
    public int sumCalcStub5(int[] data) {
        return 0;
    }
    /**
     * Same as trySum1: a null array gives -999 instead of throwing.
     */
    public int trySum2(int[] values) {
        int total = 0;
        try {
            int length = values.length;
            for (int i = 0; i < length; i++) {
                total += values[i];
            }
        } catch (Exception e) {
            return -999;
        }
        return total;
    }
    /**
     * Returns 0 for any input; data is not read.
     */
    public int sumCalcStub6(int[] data) {
        return 0;
    }
    /**
     * Same as trySum1.
     */
    public int trySum3(int[] values) {
        int total = 0;
        try {
            int length = values.length;
            for (int i = 0; i < length; i++) {
                total += values[i];
            }
        } catch (Exception e) {
            return -999;
        }
        return total;
    }
    /**
     * Same as reverseText1; a null input throws.
     */
    public String reverseText2(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        return reversed;
    }
    /**
     * Same comparison as isPalindrome1.
     */
    public boolean isPalindrome7(String str) {
        if (str == null || str.isEmpty()) return false;
        int start = 0;
        int end = str.length() - 1;
        while (start < end) {
            if (str.charAt(start++) != str.charAt(end--)) {
                return false;
            }
        }
        return true;
    }
    // Sums only when the array is non-empty.
    public int streamSum5(int[] numbers) {
        // Same as streamSum1.
        boolean headerOk = numbers.length > 0;
        if (headerOk) {
            return java.util.Arrays.stream(numbers).sum();
        }
        return 0;
    }
    /**
     * Same comparison as isPalindrome1.
     */
    public boolean isPalindrome8(String str) {
        if (str == null || str.isEmpty()) return false;
        int start = 0;
        int end = str.length() - 1;
        while (start < end) {
            if (str.charAt(start++) != str.charAt(end--)) {
                return false;
            }
        }
        return true;
    }
    /**
     * Same as switchSum1.
     */
    public int switchSum5(int[] values) {
        int total = 0;
        switch (values.length % 3) {
            case 0:
                for (int val : values) {
                    total += val;
                }
                break;
            case 1:
                total = -1; // Invalid case
                break;
            default:
                return 0;
        }
        // Only lengths divisible by 3 yield the sum
        return values.length % 3 == 0 ? total : 0;
    }
    /**
     * Same as switchSum1: for example, a length of 5 leaves remainder 2 and returns 0 from the
     * default branch.
     */
    public int switchSum6(int[] values) {
        int total = 0;
        switch (values.length % 3) {
            case 0:
                for (int val : values) {
                    total += val;
                }
                break;
            case 1:
                total = -1; // Invalid case
                break;
            default:
                return 0;
        }
        // Only lengths divisible by 3 yield the sum
        return values.length % 3 == 0 ? total : 0;
    }
}
