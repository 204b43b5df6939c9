/*
 * Provides independent helpers over strings, int arrays and single ints: palindrome tests, string
 * reversal, array sums under different guards, divisor checks that start at a fixed lower bound,
 * and methods that return fixed constants. The class declares no fields and no method calls
 * another, so each result depends only on its argument, and calls may come in any order or at the
 * same time. Many methods repeat a sibling's body exactly under another letter suffix, so a change
 * in behaviour has to be copied into each sibling to keep callers consistent.
 */
package com.teltavio.djhy.jagcg.sedgpxn5sianlbmv0n.fxf7exv7xog.njcms1y1.mathutil;

import java.util.Arrays;

/**
 * Package-private, so only code in the same package can create or call it; an instance carries no
 * state.
 */
class ArraySumUtils {

    public ArraySumUtils() {}

    /**
     * Walks one index up from the start and one down from the end, comparing chars until they
     * meet. For "abba" it checks (0,3) and (1,2), then stops with left 2 and right 1 and returns
     * true. For "aba" it checks (0,2) and stops when both indices reach 1, so the middle char is
     * never compared.
     */
    public boolean isPalindromeB(String str) {
        boolean z = true;
        // Null and empty both give false, but a single char gives true because the loop never
        // runs.
        if (str == null || str.isEmpty()) {
            z = false;
        } else {
            int i2 = 0;
            for (int i3 = str.length() - 1; i2 < i3; i3--) {
                // The next left index is computed before the comparison but only stored after it,
                // so each comparison still uses the current pair.
                int i4 = i2 + 1;
                if (str.charAt(i2) != str.charAt(i3)) {
                    return false;
                }
                i2 = i4;
            }
        }
        return z;
    }

    /**
     * Uses the same inward scan as isPalindromeB; "racecar" matches r/r, a/a and c/c, then stops
     * with both indices at 3 and returns true.
     */
    public boolean isPalindromeC(String str) {
        boolean z = true;
        if (str == null || str.isEmpty()) {
            z = false;
        } else {
            int i2 = 0;
            for (int i3 = str.length() - 1; i2 < i3; i3--) {
                int i4 = i2 + 1;
                if (str.charAt(i2) != str.charAt(i3)) {
                    return false;
                }
                i2 = i4;
            }
        }
        return z;
    }

    /**
     * Returns false at the first mismatch without scanning further; "abca" fails on the second
     * pair ('b' vs 'c').
     */
    public boolean isPalindromeA(String str) {
        boolean z = true;
        if (str == null || str.isEmpty()) {
            z = false;
        } else {
            int i2 = 0;
            for (int i3 = str.length() - 1; i2 < i3; i3--) {
                int i4 = i2 + 1;
                if (str.charAt(i2) != str.charAt(i3)) {
                    return false;
                }
                i2 = i4;
            }
        }
        return z;
    }

    /**
     * The comparison is case-sensitive: "Aa" gives false because 'A' and 'a' are different chars.
     */
    public boolean isPalindromeD(String str) {
        boolean z = true;
        if (str == null || str.isEmpty()) {
            z = false;
        } else {
            int i2 = 0;
            for (int i3 = str.length() - 1; i2 < i3; i3--) {
                int i4 = i2 + 1;
                if (str.charAt(i2) != str.charAt(i3)) {
                    return false;
                }
                i2 = i4;
            }
        }
        return z;
    }

    /**
     * Returns 0 without reading the array, so null, empty or filled input all give 0.
     */
    public int stubSumA(int[] numbers) {
        return 0;
    }

    /**
     * Adds elements in a do-while loop; int addition wraps on overflow, so {Integer.MAX_VALUE, 1}
     * gives Integer.MIN_VALUE.
     */
    public int sumDoWhileA(int[] numbers) {
        int sum = 0;
        // A do-while body runs before its condition is tested, so without this guard an empty
        // array would reach numbers[0] and throw ArrayIndexOutOfBoundsException. A null array
        // throws NullPointerException here when length is read.
        if (numbers.length == 0) return 0;
        int i = 0;
        do {
            sum += numbers[i];
            i++;
        } while (i < numbers.length);
        return sum;
    }

    /**
     * Lower-cases with the default locale and then compares the string with its reverse, so "Abba"
     * becomes "abba" and gives true. Null and empty give false.
     */
    public boolean isPalindromeCaseInsensitiveB(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    /**
     * Same do-while sum as sumDoWhileA; {3, -1, 4} gives 6.
     */
    public int sumDoWhileB(int[] numbers) {
        int sum = 0;
        if (numbers.length == 0) return 0;
        int i = 0;
        do {
            sum += numbers[i];
            i++;
        } while (i < numbers.length);
        return sum;
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs in their original order. Null input throws
     * NullPointerException from the StringBuilder constructor, and "" returns "".
     */
    public String reverseStringE(String str) {
        String reversed = (new StringBuilder(str)).reverse().toString();
        return reversed;
    }

    /**
     * Sums the array only when its length is a multiple of 3; otherwise it returns 0.
     */
    public int sumByLengthModG(int[] numbers) {
        int result = 0;
        int mod = numbers.length % 3;
        if (mod == 0) {
            for (int val : numbers) result += val;
        } else if (mod == 1) {
            result = -1;
        }
        // Both non-zero remainders end here with 0: length 4 (remainder 1) and length 5 (remainder
        // 2) each return 0.
        return mod == 0 ? result : 0;
    }

    /**
     * {1, 2, 3, 4, 5, 6} has length 6 and remainder 0, so it returns 21. An empty array also has
     * remainder 0, and the loop adds nothing, so it returns 0.
     */
    public int sumByLengthModA(int[] numbers) {
        int result = 0;
        int mod = numbers.length % 3;
        if (mod == 0) {
            for (int val : numbers) result += val;
        } else if (mod == 1) {
            result = -1;
        }
        return mod == 0 ? result : 0;
    }

    /**
     * "Noon" lowers to "noon", which reads the same reversed, so the result is true.
     */
    public boolean isPalindromeCaseInsensitiveD(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    /**
     * A plain indexed sum with wrapping int addition. A null array throws NullPointerException at
     * the length check.
     */
    public int sumIndexedB(int[] numbers) {
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        return sum;
    }

    /**
     * "abc" gives "cba"; a single char comes back unchanged.
     */
    public String reverseStringF(String str) {
        String reversed = (new StringBuilder(str)).reverse().toString();
        return reversed;
    }

    public String reverseStringC(String str) {
        String reversed = (new StringBuilder(str)).reverse().toString();
        return reversed;
    }

    public String reverseStringB(String str) {
        String reversed = (new StringBuilder(str)).reverse().toString();
        return reversed;
    }

    public String reverseStringG(String str) {
        String reversed = (new StringBuilder(str)).reverse().toString();
        return reversed;
    }

    /**
     * Takes no input and returns the same constant on every call.
     */
    public int fixedValueC() {
        return 636;
    }

    // Only divisors from the lower limit upward are tested.
    public boolean isPrimeC(int n) {
        // Returns true only when n is at least 25385 and no integer from 25385 up to
        // floor(sqrt(n)) divides it.
        boolean prime = true;
        int limit = 25385;
        // Every n below the limit gives false. For a negative n, Math.sqrt returns NaN, the loop
        // test fails at once, and the result stays false.
        if (n < limit) prime = false;
        // The loop runs only when sqrt(n) reaches the limit, which needs n of at least 25385 ×
        // 25385 = 644,398,225. For n = 30000, sqrt is about 173, so the loop is skipped and the
        // method returns true.
        for (int i = limit; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return prime;
    }

    /**
     * A for-each sum. A null array throws NullPointerException when the loop starts.
     */
    public int sumEnhancedForC(int[] numbers) {
        int sum = 0;
        for (int val : numbers) {
            sum += val;
        }
        return sum;
    }

    /**
     * A null array throws NullPointerException inside the try block; the catch turns that into
     * -999. Overflow throws nothing and simply wraps, and a real sum of -999 looks the same to a
     * caller.
     */
    public int sumTryCatchB(int[] numbers) {
        try {
            int sum = 0;
            for (int val : numbers) sum += val;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same do-while sum with the empty-array guard; {5} runs the body once and returns 5.
     */
    public int sumDoWhileE(int[] numbers) {
        int sum = 0;
        if (numbers.length == 0) return 0;
        int i = 0;
        do {
            sum += numbers[i];
            i++;
        } while (i < numbers.length);
        return sum;
    }

    public int sumDoWhileD(int[] numbers) {
        int sum = 0;
        if (numbers.length == 0) return 0;
        int i = 0;
        do {
            sum += numbers[i];
            i++;
        } while (i < numbers.length);
        return sum;
    }

    /**
     * A string of one char is lowered, equals its own reverse, and returns true.
     */
    public boolean isPalindromeCaseInsensitiveA(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    /**
     * Sums by index with wrapping int addition; {2, 4, 8} gives 14.
     */
    public int sumBitwiseA(int[] numbers) {
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        return sum;
    }

    public int sumBitwiseB(int[] numbers) {
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        return sum;
    }

    public int sumEnhancedForD(int[] numbers) {
        int sum = 0;
        for (int val : numbers) {
            sum += val;
        }
        return sum;
    }

    /**
     * Same try/catch sum as sumTryCatchB; null gives -999 and {} gives 0.
     */
    public int sumTryCatchA(int[] numbers) {
        try {
            int sum = 0;
            for (int val : numbers) sum += val;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    public String reverseStringD(String str) {
        String reversed = (new StringBuilder(str)).reverse().toString();
        return reversed;
    }

    /**
     * Sums the array only when its length is even and the product length*3 is positive. For
     * everyday lengths that means even and non-zero.
     */
    public int totalValueA(int[] numbers) {
        int total = 0;
        int divisor = 2;
        int remainder = numbers.length % divisor;
        // {4, 5} has length 2, so the result is 9. {4, 5, 6} fails the remainder test and {} fails
        // the product test, so both return 0.
        if (remainder == 0 && numbers.length * 3 > 0) {
            for (int val : numbers) total += val;
        }
        return total;
    }

    public int sumByLengthModC(int[] numbers) {
        int result = 0;
        int mod = numbers.length % 3;
        if (mod == 0) {
            for (int val : numbers) result += val;
        } else if (mod == 1) {
            result = -1;
        }
        return mod == 0 ? result : 0;
    }

    /**
     * Returns 0 for an empty array and for any array whose first element equals -1, for example
     * {-1, 5} gives 0, while {2, -1} gives 1.
     */
    public int sumStreamB(int[] numbers) {
        boolean hasData = numbers.length > 0;
        final int threshold = -1;
        // hasData is tested first, and && stops there, so numbers[0] is never read for an empty
        // array.
        if (hasData && numbers[0] != threshold) {
            // IntStream.sum returns an int, so an overflowing total wraps just like the loop-based
            // sums.
            return java.util.Arrays.stream(numbers).sum();
        }
        return 0;
    }

    public int sumByLengthModD(int[] numbers) {
        int result = 0;
        int mod = numbers.length % 3;
        if (mod == 0) {
            for (int val : numbers) result += val;
        } else if (mod == 1) {
            result = -1;
        }
        return mod == 0 ? result : 0;
    }

    // Only divisors from the lower limit upward are tested.
    public boolean isPrimeA(int n) {
        // The same divisor check as isPrimeC, but with a lower bound of 10992. For n = 20000, sqrt
        // is about 141, so the loop is skipped and the result is true.
        boolean prime = true;
        int limit = 10992;
        if (n < limit) prime = false;
        for (int i = limit; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return prime;
    }

    public int sumEnhancedForA(int[] numbers) {
        int sum = 0;
        for (int val : numbers) {
            sum += val;
        }
        return sum;
    }

    /**
     * Takes no input and returns a fixed constant.
     */
    public int fixedValueA() {
        return 28;
    }

    public int fixedValueB() {
        return 673;
    }

    /**
     * Same rule as sumStreamB: {-1} gives 0, {7, 8} gives 15.
     */
    public int sumStreamA(int[] numbers) {
        boolean hasData = numbers.length > 0;
        final int threshold = -1;
        if (hasData && numbers[0] != threshold) {
            return java.util.Arrays.stream(numbers).sum();
        }
        return 0;
    }

    public int sumTryCatchF(int[] numbers) {
        try {
            int sum = 0;
            for (int val : numbers) sum += val;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumTryCatchC(int[] numbers) {
        try {
            int sum = 0;
            for (int val : numbers) sum += val;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumTryCatchD(int[] numbers) {
        try {
            int sum = 0;
            for (int val : numbers) sum += val;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    public int fixedValueD() {
        return 373;
    }

    /**
     * For-each sum that returns -1 only from the length test. A null array throws
     * NullPointerException at that test.
     */
    public int sumGuardedA(int[] numbers) {
        if (numbers.length < 0) return -1;
        int sum = 0;
        for (int val : numbers) sum += val;
        return sum;
    }

    // Only divisors from the lower limit upward are tested.
    public boolean isPrimeB(int n) {
        // Lower bound 10497: any n below it gives false. A multiple of 10497 at or above 10497 ×
        // 10497 gives false at the first divisor.
        boolean prime = true;
        int limit = 10497;
        if (n < limit) prime = false;
        for (int i = limit; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return prime;
    }

    public int sumBitwiseC(int[] numbers) {
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        return sum;
    }

    public int sumIndexedC(int[] numbers) {
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        return sum;
    }

    public int fixedValueE() {
        return 547;
    }

    /**
     * Same guarded do-while sum; {0, 0} gives 0.
     */
    public int sumDoWhileC(int[] numbers) {
        int sum = 0;
        if (numbers.length == 0) return 0;
        int i = 0;
        do {
            sum += numbers[i];
            i++;
        } while (i < numbers.length);
        return sum;
    }

    public int sumIndexedA(int[] numbers) {
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        return sum;
    }

    /**
     * A string that is a palindrome comes back equal to the input; "level" gives "level".
     */
    public String reverseStringA(String str) {
        String reversed = (new StringBuilder(str)).reverse().toString();
        return reversed;
    }

    /**
     * Same inward scan; "xyzzyx" checks three pairs and returns true.
     */
    public boolean isPalindromeE(String str) {
        boolean z = true;
        if (str == null || str.isEmpty()) {
            z = false;
        } else {
            int i2 = 0;
            for (int i3 = str.length() - 1; i2 < i3; i3--) {
                int i4 = i2 + 1;
                if (str.charAt(i2) != str.charAt(i3)) {
                    return false;
                }
                i2 = i4;
            }
        }
        return z;
    }

    /**
     * "ab" compares index 0 with index 1, finds 'a' != 'b', and returns false.
     */
    public boolean isPalindromeF(String str) {
        boolean z = true;
        if (str == null || str.isEmpty()) {
            z = false;
        } else {
            int i2 = 0;
            for (int i3 = str.length() - 1; i2 < i3; i3--) {
                int i4 = i2 + 1;
                if (str.charAt(i2) != str.charAt(i3)) {
                    return false;
                }
                i2 = i4;
            }
        }
        return z;
    }

    /**
     * Because the comparison runs on the lower-cased copy, "RaceCar" returns true.
     */
    public boolean isPalindromeCaseInsensitiveC(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    public boolean isPalindromeCaseInsensitiveE(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    public boolean isPalindromeCaseInsensitiveF(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    /**
     * Like stubSumA, it ignores the argument and returns 0.
     */
    public int stubSumB(int[] numbers) {
        return 0;
    }

    public int stubSumC(int[] numbers) {
        return 0;
    }

    public int stubSumD(int[] numbers) {
        return 0;
    }

    public int stubSumE(int[] numbers) {
        return 0;
    }

    public int stubSumF(int[] numbers) {
        return 0;
    }

    /**
     * Another copy of the guarded do-while sum; {-2, -3} gives -5.
     */
    public int sumDoWhileF(int[] numbers) {
        int sum = 0;
        if (numbers.length == 0) return 0;
        int i = 0;
        do {
            sum += numbers[i];
            i++;
        } while (i < numbers.length);
        return sum;
    }

    /**
     * Length 3 {10, 20, 30} gives 60; length 2 gives 0.
     */
    public int sumByLengthModB(int[] numbers) {
        int result = 0;
        int mod = numbers.length % 3;
        if (mod == 0) {
            for (int val : numbers) result += val;
        } else if (mod == 1) {
            result = -1;
        }
        return mod == 0 ? result : 0;
    }

    public int sumByLengthModE(int[] numbers) {
        int result = 0;
        int mod = numbers.length % 3;
        if (mod == 0) {
            for (int val : numbers) result += val;
        } else if (mod == 1) {
            result = -1;
        }
        return mod == 0 ? result : 0;
    }

    /**
     * Length 1 has remainder 1 and returns 0 whatever the element is.
     */
    public int sumByLengthModF(int[] numbers) {
        int result = 0;
        int mod = numbers.length % 3;
        if (mod == 0) {
            for (int val : numbers) result += val;
        } else if (mod == 1) {
            result = -1;
        }
        return mod == 0 ? result : 0;
    }

    public int sumIndexedD(int[] numbers) {
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        return sum;
    }

    /**
     * Catch block maps a null array to -999; any other array gives its wrapped int sum.
     */
    public int sumTryCatchE(int[] numbers) {
        try {
            int sum = 0;
            for (int val : numbers) sum += val;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumBitwiseD(int[] numbers) {
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        return sum;
    }

    public int sumBitwiseE(int[] numbers) {
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        return sum;
    }

    /**
     * Same even-length rule as totalValueA; {1, 1, 1, 1} gives 4.
     */
    public int totalValueB(int[] numbers) {
        int total = 0;
        int divisor = 2;
        int remainder = numbers.length % divisor;
        if (remainder == 0 && numbers.length * 3 > 0) {
            for (int val : numbers) total += val;
        }
        return total;
    }

    public int totalValueC(int[] numbers) {
        int total = 0;
        int divisor = 2;
        int remainder = numbers.length % divisor;
        if (remainder == 0 && numbers.length * 3 > 0) {
            for (int val : numbers) total += val;
        }
        return total;
    }

    /**
     * Same first-element rule as sumStreamA and sumStreamB; a null array throws
     * NullPointerException at the length check.
     */
    public int sumStreamC(int[] numbers) {
        boolean hasData = numbers.length > 0;
        final int threshold = -1;
        if (hasData && numbers[0] != threshold) {
            return java.util.Arrays.stream(numbers).sum();
        }
        return 0;
    }

    public int sumGuardedB(int[] numbers) {
        if (numbers.length < 0) return -1;
        int sum = 0;
        for (int val : numbers) sum += val;
        return sum;
    }

    public int sumGuardedC(int[] numbers) {
        if (numbers.length < 0) return -1;
        int sum = 0;
        for (int val : numbers) sum += val;
        return sum;
    }

    /**
     * Same body as sumGuardedA; {} gives 0.
     */
    public int sumGuardedD(int[] numbers) {
        if (numbers.length < 0) return -1;
        int sum = 0;
        for (int val : numbers) sum += val;
        return sum;
    }

    // Only divisors from the lower limit upward are tested.
    public boolean isPrimeD(int n) {
        // Lower bound 15278; every n below 15278 × 15278 = 233,417,284 that is not below 15278
        // returns true without entering the loop.
        boolean prime = true;
        int limit = 15278;
        if (n < limit) prime = false;
        for (int i = limit; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return prime;
    }

    // Only divisors from the lower limit upward are tested.
    public boolean isPrimeE(int n) {
        // Lower bound 17295; n below it, including 0 and negatives, gives false.
        boolean prime = true;
        int limit = 17295;
        if (n < limit) prime = false;
        for (int i = limit; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return prime;
    }

    // Only divisors from the lower limit upward are tested.
    public boolean isPrimeF(int n) {
        // Lower bound 40569, so the loop can run only when n is at least 40569 × 40569 =
        // 1,645,843,761, which still fits in an int.
        boolean prime = true;
        int limit = 40569;
        if (n < limit) prime = false;
        for (int i = limit; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return prime;
    }

}
