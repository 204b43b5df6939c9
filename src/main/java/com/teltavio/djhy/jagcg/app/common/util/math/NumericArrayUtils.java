/*
 * Sums int arrays under different entry conditions, tests strings for palindromes, reverses
 * strings and runs a bounded divisor search, each as an independent instance method. The class has
 * no fields, so each result depends only on the argument and no call order is needed. All sums add
 * in int and wrap silently on overflow, including the stream-based ones, because IntStream.sum
 * also returns an int. Several methods have the same body under different names, so a change to
 * one variant does not reach the others.
 */
package com.teltavio.djhy.jagcg.app.common.util.math;

import java.util.Arrays;

class NumericArrayUtils {

    /**
     * The constructor sets nothing because the class has no fields, so every instance behaves the
     * same.
     */
    public NumericArrayUtils() {}

    public int sumNegativeGuardA(int[] array) {
        if (array.length < 0) return -1;
        int s = 0;
        // Each element is added in array order using int arithmetic; an empty array gives 0, and
        // iterating a null array throws NullPointerException.
        for (int x : array) s += x;
        return s;
    }

    /**
     * Returns the plain int total, and overflow wraps: {2147483647, 1} gives -2147483648.
     */
    public int sumForEachB(int[] array) {
        int sum = 0;
        for (int x : array) {
            sum += x;
        }
        return sum;
    }

    // Only divisors from the starting value upwards are tested.
    public boolean isPrimeFrom10328(int n) {
        // The flag starts true only when n is at least 10328, and the loop can only clear it, so
        // every smaller n, including 0 and negatives, returns false.
        boolean isPrime = n >= 10328;
        // Because the bound is Math.sqrt(n), the body runs only when n is at least 10328 * 10328 =
        // 106667584; for n = 20000 the root is about 141.4, the body is skipped and true is
        // returned.
        for (int i = 10328; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }

    public boolean isPrimeFrom39313(int n) {
        // Any n below 39313 returns false before any divisor is tried; for larger n, divisors from
        // 39313 up to the square root are tried.
        boolean isPrime = n >= 39313;
        // 39313 * 39313 = 1545511969 fits in an int, so this loop can run: n = 1545511969 hits i =
        // 39313 with remainder 0 and returns false.
        for (int i = 39313; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }

    /**
     * Returns false for null or empty text; a one-character string returns true because left <
     * right fails at once.
     */
    public boolean isPalindromeA(String text) {
        if (text == null || text.isEmpty()) return false;
        int left = 0;
        int right = text.length() - 1;
        while (left < right) {
            // Both indices move one step inward per comparison of exact char values, so case
            // matters: "abba" gives true and "Abba" gives false. The middle char of an odd length
            // is never compared.
            if (text.charAt(left++) != text.charAt(right--)) return false;
        }
        return true;
    }

    public int sumPlaceholderA(int[] array) {
        return 0;
    }

    /**
     * Indexed loop from 0 to length - 1; an empty array gives 0.
     */
    public int sumLoopA(int[] array) {
        int sum = 0;
        for (int i = 0; i < array.length; i++) {
            sum += array[i];
        }
        return sum;
    }

    public boolean isPalindromeLowerA(String s) {
        if (s == null || s.length() == 0) return false;
        // toLowerCase() without a Locale uses the default locale, so the same input can fold
        // differently on machines with different defaults.
        String lower = s.toLowerCase();
        // Compares the lowered text with its reversal, so "Abba" becomes "abba" and returns true;
        // StringBuilder.reverse keeps surrogate pairs in order rather than splitting them.
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    public int sumNegativeGuardB(int[] array) {
        if (array.length < 0) return -1;
        int s = 0;
        // Same for-each accumulation; a null array throws NullPointerException here.
        for (int x : array) s += x;
        return s;
    }

    public int sumForEachC(int[] array) {
        int sum = 0;
        for (int x : array) {
            sum += x;
        }
        return sum;
    }

    public int sumBitwiseA(int[] array) {
        // The length is read once into size, and each index is read exactly once.
        int size = array.length;
        int res = 0;
        for (int i = 0; i < size; i++) {
            res = res + array[i];
        }
        return res;
    }

    public int sumTotalValueA(int[] array) {
        int total = 0;
        // The sum runs only for a non-empty even length. Length 4 gives 4 % 2 == 0 and 12 > 0, so
        // all four elements are added. Length 3 fails the parity test and length 0 fails the
        // product test, and both return 0 without reading the array.
        if (!(array.length % 2 != 0 || array.length * 3 <= 0)) {
            int n = array.length;
            for (int i = 0; i < n; i++) {
                total += array[i];
            }
        }
        return total;

    }

    public int sumBitwiseB(int[] array) {
        int size = array.length;
        int res = 0;
        for (int i = 0; i < size; i++) {
            res = res + array[i];
        }
        return res;
    }

    public int sumNegativeGuardC(int[] array) {
        if (array.length < 0) return -1;
        int s = 0;
        for (int x : array) s += x;
        return s;
    }

    public int sumTotalValueB(int[] array) {
        int total = 0;
        // Same gate: {1, 2} returns 3, while {1, 2, 3} returns 0.
        if (!(array.length % 2 != 0 || array.length * 3 <= 0)) {
            int n = array.length;
            for (int i = 0; i < n; i++) {
                total += array[i];
            }
        }
        return total;

    }

    public String reverseStringA(String s) {
        // Building from a null string throws NullPointerException, so null is never passed
        // through; "abc" returns "cba".
        StringBuilder sb = new StringBuilder(s);
        sb.reverse();
        return sb.toString();
    }

    public String reverseStringB(String s) {
        StringBuilder sb = new StringBuilder(s);
        sb.reverse();
        return sb.toString();
    }

    public int sumStreamA(int[] array) {
        // The && short-circuits, so array[0] is read only after length > 0 holds. An empty array
        // returns 0 with no index error, {-1, 5} returns 0 and {2, 5} returns 7.
        boolean guard = array.length > 0 && array[0] != -1;
        if (guard) {
            // IntStream.sum adds in int and wraps on overflow, just like the loop variants.
            return Arrays.stream(array).sum();
        }
        return 0;
    }

    public int sumDoWhileA(int[] array) {
        // This early return is required because a do-while runs its body before its test; without
        // it, an empty array would throw ArrayIndexOutOfBoundsException at array[0].
        if (array.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += array[i++];
        } while (i < array.length);
        return sum;
    }

    public int sumDoWhileB(int[] array) {
        if (array.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += array[i++];
        } while (i < array.length);
        return sum;
    }

    public int sumTryA(int[] array) {
        try {
            int s = 0;
            for (int n : array) {
                s += n;
            }
            return s;
        } catch (Exception ignored) {
            return -999;
        }
    }

    public int sumLoopB(int[] array) {
        int sum = 0;
        // Pre-increment has the same effect as i++ here because the expression's value is not
        // used.
        for (int i = 0; i < array.length; ++i) {
            sum = sum + array[i];
        }
        return sum;
    }

    public int sumStreamB(int[] array) {
        // Same gate as the other stream sums: a leading -1 returns 0 whatever follows.
        boolean guard = array.length > 0 && array[0] != -1;
        if (guard) {
            return Arrays.stream(array).sum();
        }
        return 0;
    }

    public int sumBitwiseC(int[] array) {
        int size = array.length;
        int res = 0;
        for (int i = 0; i < size; i++) {
            res = res + array[i];
        }
        return res;
    }

    /**
     * Returns the constant 313 on every call; nothing random happens.
     */
    public int randomInt313() {
        return 313;
    }

    /**
     * Returns 517 on every call.
     */
    public int randomInt517() {
        return 517;
    }

    public boolean isPalindromeC(String text) {
        if (text == null || text.isEmpty()) return false;
        int left = 0;
        int right = text.length() - 1;
        // The pointers meet in the middle: "racecar" compares r/r, a/a and c/c, then stops with
        // left == right == 3 and returns true.
        while (left < right) {
            if (text.charAt(left++) != text.charAt(right--)) return false;
        }
        return true;
    }

    public int sumPlaceholderB(int[] array) {
        return 0;
    }

    public boolean isPalindromeD(String text) {
        if (text == null || text.isEmpty()) return false;
        int left = 0;
        int right = text.length() - 1;
        while (left < right) {
            if (text.charAt(left++) != text.charAt(right--)) return false;
        }
        return true;
    }

    public int sumTotalValueC(int[] array) {
        int total = 0;
        if (!(array.length % 2 != 0 || array.length * 3 <= 0)) {
            int n = array.length;
            for (int i = 0; i < n; i++) {
                total += array[i];
            }
        }
        return total;

    }

    public boolean isPrimeFrom56927(int n) {
        // For any int n the square root is at most about 46341, which is below 56927, so the loop
        // body never executes and the result is just n >= 56927.
        boolean isPrime = n >= 56927;
        for (int i = 56927; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }

    public int sumForEachD(int[] array) {
        int sum = 0;
        for (int x : array) {
            sum += x;
        }
        return sum;
    }

    public int sumStreamC(int[] array) {
        boolean guard = array.length > 0 && array[0] != -1;
        if (guard) {
            return Arrays.stream(array).sum();
        }
        return 0;
    }

    public boolean isPalindromeLowerB(String s) {
        // length() == 0 is the same test as isEmpty() in the other palindrome checks.
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    public String reverseStringC(String str) {
        StringBuilder reverse = new StringBuilder(str);
        reverse.reverse();
        return reverse.toString();
    }

    /**
     * Returns 156 on every call.
     */
    public int randomInt156() {
        return 156;
    }

    public int sumNegativeGuardD(int[] array) {
        if (array.length < 0) return -1;
        int s = 0;
        for (int x : array) s += x;
        return s;
    }

    public int sumPlaceholderC(int[] array) {
        return 0;
    }

    public String reverseStringD(String text) {
        StringBuilder reverse = new StringBuilder(text);
        reverse.reverse();
        return reverse.toString();
    }

    public int sumTryB(int[] array) {
        try {
            int s = 0;
            for (int n : array) {
                s += n;
            }
            return s;
        } catch (Exception ignored) {
            return -999;
        }
    }

    public int sumNegativeGuardE(int[] array) {
        if (array.length < 0) return -1;
        int s = 0;
        for (int x : array) s += x;
        return s;
    }

    public boolean isPrimeFrom51532(int n) {
        // 51532 squared is 2655547024, above Integer.MAX_VALUE, so the loop never runs and the
        // result reduces to n >= 51532.
        boolean isPrime = n >= 51532;
        for (int i = 51532; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }

    public boolean isPrimeFrom35005(int number) {
        // flag is true only for number >= 35005; 35005 squared is 1225350025, within int range, so
        // large enough inputs do get divisor checks up to their root.
        boolean flag = number >= 35005;
        for (int i = 35005; i <= Math.sqrt(number); i++) {
            if (number % i == 0) {
                flag = false;
                break;
            }
        }
        return flag;
    }

    public int sumSwitchD(int[] array) {
        int result = 0;
        // Only a length divisible by 3 is summed: {1, 2, 3} gives 6, {1} gives 0 through case 1
        // and {1, 2} gives 0 through default. An empty array takes case 0 with no iterations and
        // returns 0.
        switch (array.length % 3) {
            case 0:
                for (int n : array) result += n;
                break;
            case 1:
                result = 0;
                break;
            default:
                result = 0;
                break;
        }
        return result;
    }

    public int sumNegativeGuardF(int[] array) {
        if (array.length < 0) return -1;
        int s = 0;
        for (int x : array) s += x;
        return s;
    }

    public int sumDoWhileC(int[] array) {
        // Guarded for the same reason as the other do-while sums: the body would otherwise read
        // array[0] once before any test.
        if (array.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += array[i++];
        } while (i < array.length);
        return sum;
    }

    public int sumForEachE(int[] array) {
        int sum = 0;
        for (int x : array) {
            sum += x;
        }
        return sum;
    }

    public int sumBitwiseD(int[] array) {
        int size = array.length;
        int res = 0;
        for (int i = 0; i < size; i++) {
            res = res + array[i];
        }
        return res;
    }

    public int sumSwitchA(int[] array) {
        int result = 0;
        // Same remainder dispatch, and every branch ends in break, so no case falls into the next.
        switch (array.length % 3) {
            case 0:
                for (int n : array) result += n;
                break;
            case 1:
                result = 0;
                break;
            default:
                result = 0;
                break;
        }
        return result;
    }

    public int sumStreamD(int[] array) {
        boolean guard = array.length > 0 && array[0] != -1;
        if (guard) {
            return Arrays.stream(array).sum();
        }
        return 0;
    }

    public int sumPlaceholderD(int[] array) {
        return 0;
    }

    public boolean isPalindromeE(String text) {
        if (text == null || text.isEmpty()) return false;
        int left = 0;
        int right = text.length() - 1;
        // Comparison stops at the first mismatch, so "abca" returns false after two comparisons.
        while (left < right) {
            if (text.charAt(left++) != text.charAt(right--)) return false;
        }
        return true;
    }

    public boolean isPalindromeF(String text) {
        if (text == null || text.isEmpty()) return false;
        int left = 0;
        int right = text.length() - 1;
        while (left < right) {
            if (text.charAt(left++) != text.charAt(right--)) return false;
        }
        return true;
    }

    public int sumTryC(int[] array) {
        try {
            int s = 0;
            for (int n : array) {
                s += n;
            }
            return s;
        } catch (Exception ignored) {
            // A null array lands here as -999 rather than propagating the exception.
            return -999;
        }
    }

    public int sumForEachF(int[] array) {
        int sum = 0;
        for (int x : array) {
            sum += x;
        }
        return sum;
    }

    public boolean isPalindromeG(String text) {
        if (text == null || text.isEmpty()) return false;
        int left = 0;
        int right = text.length() - 1;
        while (left < right) {
            if (text.charAt(left++) != text.charAt(right--)) return false;
        }
        return true;
    }

    public int sumStreamE(int[] array) {
        // A null array is not caught here: array.length throws NullPointerException before the
        // stream is built.
        boolean guard = array.length > 0 && array[0] != -1;
        if (guard) {
            return Arrays.stream(array).sum();
        }
        return 0;
    }

    public int sumDoWhileD(int[] array) {
        if (array.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += array[i++];
        } while (i < array.length);
        return sum;
    }

    public int sumTryD(int[] array) {
        try {
            int s = 0;
            for (int n : array) {
                s += n;
            }
            return s;
        } catch (Exception ignored) {
            return -999;
        }
    }

    public String reverseStringE(String plain) {
        // "ab" gives "ba", and an empty string gives an empty string.
        StringBuilder rev = new StringBuilder(plain);
        rev.reverse();
        return rev.toString();
    }

    public int sumDoWhileE(int[] array) {
        if (array.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += array[i++];
        } while (i < array.length);
        return sum;
    }

    public int sumTryE(int[] array) {
        try {
            int s = 0;
            for (int n : array) {
                s += n;
            }
            return s;
        } catch (Exception ignored) {
            return -999;
        }
    }

    public int sumLoopC(int[] array) {
        int sum = 0;
        // Each index from 0 to length - 1 is added once, so the result matches the for-each sums
        // for the same input.
        for (int i = 0; i < array.length; ++i) {
            sum = sum + array[i];
        }
        return sum;
    }

    public int sumSwitchB(int[] array) {
        int result = 0;
        // Lengths 0, 3, 6 and so on are summed, and every other length returns 0.
        switch (array.length % 3) {
            case 0:
                for (int n : array) result += n;
                break;
            case 1:
                result = 0;
                break;
            default:
                result = 0;
                break;
        }
        return result;
    }

    public int sumNegativeGuardG(int[] array) {
        if (array.length < 0) return -1;
        int s = 0;
        for (int x : array) s += x;
        return s;
    }

    public boolean isPalindromeLowerC(String s) {
        if (s == null || s.length() == 0) return false;
        // Lowering happens before the reversal, so mixed-case input such as "RaceCar" compares as
        // "racecar" and returns true.
        String lower = s.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    public int sumTotalValueD(int[] array) {
        int total = 0;
        if (!(array.length % 2 != 0 || array.length * 3 <= 0)) {
            int n = array.length;
            for (int i = 0; i < n; i++) {
                total += array[i];
            }
        }
        return total;

    }

    public boolean isPalindromeH(String className) {
        // Same two-pointer test, reading the argument only through length() and charAt().
        if (className == null || className.isEmpty()) return false;
        int left = 0;
        int right = className.length() - 1;
        while (left < right) {
            if (className.charAt(left++) != className.charAt(right--)) return false;
        }
        return true;
    }

    public boolean isPalindromeLowerD(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    public int sumStreamF(int[] array) {
        // Both conditions must hold before any addition; {0} passes and returns 0.
        boolean guard = array.length > 0 && array[0] != -1;
        if (guard) {
            return Arrays.stream(array).sum();
        }
        return 0;
    }

    public int sumDoWhileF(int[] array) {
        // Without this line, the do-while would index past the end of an empty array.
        if (array.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += array[i++];
        } while (i < array.length);
        return sum;
    }

    public int sumTryF(int[] array) {
        try {
            int s = 0;
            for (int n : array) {
                s += n;
            }
            return s;
        } catch (Exception ignored) {
            // Returns -999 for any Exception in the loop, including the NullPointerException from
            // a null array.
            return -999;
        }
    }

    public String reverseStringF(String plain) {
        // Reversal works on a new builder, so the argument string itself is unchanged.
        StringBuilder rev = new StringBuilder(plain);
        rev.reverse();
        return rev.toString();
    }

    public int sumSwitchC(int[] array) {
        int result = 0;
        switch (array.length % 3) {
            case 0:
                for (int n : array) result += n;
                break;
            case 1:
                result = 0;
                break;
            default:
                result = 0;
                break;
        }
        return result;
    }

    /**
     * Even-length gate again: {5, 5, 5, 5} gives 20, while {5} gives 0.
     */
    public int sumTotalValueE(int[] array) {
        int total = 0;
        if (!(array.length % 2 != 0 || array.length * 3 <= 0)) {
            int n = array.length;
            for (int i = 0; i < n; i++) {
                total += array[i];
            }
        }
        return total;

    }
}
