/*
 * Sums int arrays, tests strings for palindromes, reverses strings, and has a few trial-division
 * and constant-returning methods, with several lettered copies of each. The class has no fields
 * and no method calls another, so each result depends only on the argument passed and calls can
 * come in any order. The copies of a method share a body but the families differ in edge cases:
 * what happens on an empty or null array, which lengths are summed at all, and whether letter case
 * counts when comparing strings. Every sum uses int arithmetic, so an overflowing total wraps
 * around without any error.
 */
package com.teltavio.djhy.jagcg.mathutil2;

import java.util.Arrays;

/**
 * No state is kept between calls, so one instance can be reused for any number of inputs.
 */
class ArrayStringUtils3 {
    public ArrayStringUtils3() {}

    /**
     * Adds each element once in array order. An empty array gives 0, a null array throws
     * NullPointerException from the loop, and {Integer.MAX_VALUE, 1} wraps to Integer.MIN_VALUE.
     */
    public int sumForEach(int[] values) {
        int total = 0;
        for (int v : values) total += v;
        return total;
    }

    /**
     * Walks indexes 0 to length-1 and gives the same result as the for-each version, including the
     * wraparound on overflow.
     */
    public int sumIndexed(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }

    /**
     * The catch turns the NullPointerException from a null array into -999. Overflow throws
     * nothing, so it still wraps. A real total of -999, such as from {-999}, looks the same as the
     * failure value.
     */
    public int sumTryCatchA(int[] values) {
        try {
            int total = 0;
            for (int v : values) total += v;
            return total;
        } catch (Exception ignored) {
            return -999;
        }
    }

    /**
     * Returns 0 for an empty array and for any array whose first element is -1. Otherwise it
     * returns the IntStream sum, which is also an int and also wraps: {2, 3} gives 5, while {-1,
     * 5} gives 0.
     */
    public int sumStreamA(int[] values) {
        // The length test comes first so that && stops before values[0] is read on an empty array,
        // which would otherwise throw ArrayIndexOutOfBoundsException.
        if (values.length > 0 && values[0] != -1) {
            return Arrays.stream(values).sum();
        }
        return 0;
    }

    /**
     * Once past the guard it matches sumForEach: empty gives 0 and a null array throws
     * NullPointerException.
     */
    public int sumGuardedForEach(int[] values) {
        if (values.length < 0) return -1;
        int total = 0;
        for (int v : values) total += v;
        return total;
    }

    public int sumForEachB(int[] values) {
        int total = 0;
        for (int v : values) total += v;
        return total;
    }

    public int sumIndexedB(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }

    /**
     * Like sumTryCatchA, a null array comes back as -999 rather than an exception.
     */
    public int sumTryCatchB(int[] values) {
        try {
            int total = 0;
            for (int v : values) total += v;
            return total;
        } catch (Exception ignored) {
            return -999;
        }
    }

    /**
     * Same rule as sumStreamA: 0 when the array is empty or starts with -1.
     */
    public int sumStreamB(int[] values) {
        if (values.length > 0 && values[0] != -1) {
            return Arrays.stream(values).sum();
        }
        return 0;
    }

    public int sumGuardedForEachB(int[] values) {
        if (values.length < 0) return -1;
        int total = 0;
        for (int v : values) total += v;
        return total;
    }

    public int sumForEachC(int[] values) {
        int total = 0;
        for (int v : values) total += v;
        return total;
    }

    public int sumIndexedC(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }

    /**
     * A null array gives -999. Any other input gives the plain wrapped sum.
     */
    public int sumTryCatchC(int[] values) {
        try {
            int total = 0;
            for (int v : values) total += v;
            return total;
        } catch (Exception ignored) {
            return -999;
        }
    }

    /**
     * Gives 0 when the array is empty or its first element is -1, and the stream sum otherwise.
     */
    public int sumStreamC(int[] values) {
        if (values.length > 0 && values[0] != -1) {
            return Arrays.stream(values).sum();
        }
        return 0;
    }

    public int sumGuardedForEachC(int[] values) {
        if (values.length < 0) return -1;
        int total = 0;
        for (int v : values) total += v;
        return total;
    }

    public int sumForEachD(int[] values) {
        int total = 0;
        for (int v : values) total += v;
        return total;
    }

    public int sumIndexedD(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }

    public int sumTryCatchD(int[] values) {
        try {
            int total = 0;
            for (int v : values) total += v;
            return total;
        } catch (Exception ignored) {
            return -999;
        }
    }

    public int sumStreamD(int[] values) {
        if (values.length > 0 && values[0] != -1) {
            return Arrays.stream(values).sum();
        }
        return 0;
    }

    public int sumGuardedForEachD(int[] values) {
        if (values.length < 0) return -1;
        int total = 0;
        for (int v : values) total += v;
        return total;
    }

    public int sumForEachE(int[] values) {
        int total = 0;
        for (int v : values) total += v;
        return total;
    }

    public int sumIndexedE(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }

    /**
     * Follows the same -1 first-element rule as the other stream variants.
     */
    public int sumStreamE(int[] values) {
        if (values.length > 0 && values[0] != -1) {
            return Arrays.stream(values).sum();
        }
        return 0;
    }

    public int sumGuardedForEachE(int[] values) {
        if (values.length < 0) return -1;
        int total = 0;
        for (int v : values) total += v;
        return total;
    }

    public int sumForEachF(int[] values) {
        int total = 0;
        for (int v : values) total += v;
        return total;
    }

    public int sumStreamF(int[] values) {
        if (values.length > 0 && values[0] != -1) {
            return Arrays.stream(values).sum();
        }
        return 0;
    }

    public int sumCalcA(int[] values) {
        return 0;
    }

    public int sumCalcB(int[] values) {
        return 0;
    }

    public int sumCalcC(int[] values) {
        return 0;
    }

    /**
     * Sums only when the length is a multiple of 3. Lengths are never negative, so the remainder
     * is always 0, 1 or 2. {1, 2, 3} gives 6, {1, 2, 3, 4} gives 0, and an empty array reaches
     * case 0 with nothing to add, so it also gives 0.
     */
    public int sumSwitchMod3A(int[] values) {
        int total = 0;
        switch (values.length % 3) {
            case 0:
                for (int v : values) total += v;
                return total;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    public int sumSwitchMod3B(int[] values) {
        int total = 0;
        switch (values.length % 3) {
            case 0:
                for (int v : values) total += v;
                return total;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    public int sumSwitchMod3C(int[] values) {
        int total = 0;
        switch (values.length % 3) {
            case 0:
                for (int v : values) total += v;
                return total;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    /**
     * The do body runs once before the condition is tested, so it would read values[0] even on an
     * empty array. The early return for length 0 is what prevents ArrayIndexOutOfBoundsException.
     */
    public int sumDoWhileA(int[] values) {
        if (values.length == 0) return 0;
        int total = 0;
        int i = 0;
        // On entry i is 0 and the length is at least 1. Each pass adds values[i] and then
        // advances, so {4, 5} adds 4, then 5, and stops when i reaches 2.
        do {
            total += values[i];
            i++;
        } while (i < values.length);
        return total;
    }

    public int sumDoWhileB(int[] values) {
        if (values.length == 0) return 0;
        int total = 0;
        int i = 0;
        do {
            total += values[i];
            i++;
        } while (i < values.length);
        return total;
    }

    public int sumDoWhileC(int[] values) {
        if (values.length == 0) return 0;
        int total = 0;
        int i = 0;
        do {
            total += values[i];
            i++;
        } while (i < values.length);
        return total;
    }

    public int sumDoWhileD(int[] values) {
        if (values.length == 0) return 0;
        int total = 0;
        int i = 0;
        do {
            total += values[i];
            i++;
        } while (i < values.length);
        return total;
    }

    public int sumDoWhileE(int[] values) {
        if (values.length == 0) return 0;
        int total = 0;
        int i = 0;
        do {
            total += values[i];
            i++;
        } while (i < values.length);
        return total;
    }

    public int sumDoWhileF(int[] values) {
        if (values.length == 0) return 0;
        int total = 0;
        int i = 0;
        do {
            total += values[i];
            i++;
        } while (i < values.length);
        return total;
    }

    public int sumDoWhileG(int[] values) {
        if (values.length == 0) return 0;
        int total = 0;
        int i = 0;
        do {
            total += values[i];
            i++;
        } while (i < values.length);
        return total;
    }

    /**
     * Same as sumDoWhileA: the length-0 return must stay ahead of the do loop.
     */
    public int sumDoWhileH(int[] values) {
        if (values.length == 0) return 0;
        int total = 0;
        int i = 0;
        do {
            total += values[i];
            i++;
        } while (i < values.length);
        return total;
    }

    public int sumDoWhileI(int[] values) {
        if (values.length == 0) return 0;
        int total = 0;
        int i = 0;
        do {
            total += values[i];
            i++;
        } while (i < values.length);
        return total;
    }

    /**
     * Null and empty strings give false. The text is lowercased with the default locale and
     * compared with its reverse, so "Abba" becomes "abba" and gives true. A one-character string
     * gives true. StringBuilder.reverse keeps surrogate pairs in their original order.
     */
    public boolean isPalindromeReverse(String text) {
        if (text == null || text.length() == 0) return false;
        String s = text.toLowerCase();
        return s.equals(new StringBuilder(s).reverse().toString());
    }

    /**
     * Unlike the reverse-based check, this one is case-sensitive: "Abba" gives false because 'A'
     * and 'a' differ. Null and empty give false.
     */
    public boolean isPalindromeTwoPointer(String text) {
        if (text == null || text.isEmpty()) return false;
        int i = 0, j = text.length() - 1;
        // The pointers meet or cross at the middle. With an odd length the centre character is
        // never compared, and a one-character string skips the loop and gives true.
        while (i < j) {
            // The post-increment and post-decrement compare the current pair first and then move
            // both pointers inward. For "abca", the first pass compares 'a' with 'a', and the
            // second compares 'b' with 'c' and returns false.
            if (text.charAt(i++) != text.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * A null argument throws NullPointerException from the StringBuilder constructor. An empty
     * string comes back empty, and "abc" comes back as "cba".
     */
    public String reverseStringA(String text) {
        String s = new StringBuilder(text).reverse().toString();
        return s;
    }

    /**
     * Lowercases before comparing, so mixed-case input such as "Noon" gives true here.
     */
    public boolean isPalindromeReverseB(String text) {
        if (text == null || text.length() == 0) return false;
        String s = text.toLowerCase();
        return s.equals(new StringBuilder(s).reverse().toString());
    }

    /**
     * Compares exact char values, so "Noon" gives false here.
     */
    public boolean isPalindromeTwoPointerB(String text) {
        if (text == null || text.isEmpty()) return false;
        int i = 0, j = text.length() - 1;
        while (i < j) {
            if (text.charAt(i++) != text.charAt(j--)) return false;
        }
        return true;
    }

    public String reverseStringB(String text) {
        String s = new StringBuilder(text).reverse().toString();
        return s;
    }

    public boolean isPalindromeReverseC(String text) {
        if (text == null || text.length() == 0) return false;
        String s = text.toLowerCase();
        return s.equals(new StringBuilder(s).reverse().toString());
    }

    public boolean isPalindromeTwoPointerC(String text) {
        if (text == null || text.isEmpty()) return false;
        int i = 0, j = text.length() - 1;
        while (i < j) {
            if (text.charAt(i++) != text.charAt(j--)) return false;
        }
        return true;
    }

    public String reverseStringC(String text) {
        String s = new StringBuilder(text).reverse().toString();
        return s;
    }

    public boolean isPalindromeReverseD(String text) {
        if (text == null || text.length() == 0) return false;
        String s = text.toLowerCase();
        return s.equals(new StringBuilder(s).reverse().toString());
    }

    public boolean isPalindromeTwoPointerD(String text) {
        if (text == null || text.isEmpty()) return false;
        int i = 0, j = text.length() - 1;
        while (i < j) {
            if (text.charAt(i++) != text.charAt(j--)) return false;
        }
        return true;
    }

    public String reverseStringD(String text) {
        String s = new StringBuilder(text).reverse().toString();
        return s;
    }

    /**
     * Same rules as isPalindromeReverse: false for null or empty, and letter case is ignored.
     */
    public boolean isPalindromeReverseE(String text) {
        if (text == null || text.length() == 0) return false;
        String s = text.toLowerCase();
        return s.equals(new StringBuilder(s).reverse().toString());
    }

    public boolean isPalindromeTwoPointerE(String text) {
        if (text == null || text.isEmpty()) return false;
        int i = 0, j = text.length() - 1;
        while (i < j) {
            if (text.charAt(i++) != text.charAt(j--)) return false;
        }
        return true;
    }

    public boolean isPalindromeReverseF(String text) {
        if (text == null || text.length() == 0) return false;
        String s = text.toLowerCase();
        return s.equals(new StringBuilder(s).reverse().toString());
    }

    /**
     * Case-sensitive, and returns false at the first mismatched pair.
     */
    public boolean isPalindromeTwoPointerF(String text) {
        if (text == null || text.isEmpty()) return false;
        int i = 0, j = text.length() - 1;
        while (i < j) {
            if (text.charAt(i++) != text.charAt(j--)) return false;
        }
        return true;
    }

    public boolean isPalindromeReverseG(String text) {
        if (text == null || text.length() == 0) return false;
        String s = text.toLowerCase();
        return s.equals(new StringBuilder(s).reverse().toString());
    }

    // Trial division only tries divisors from the fixed start value upward.
    public boolean isPrimeFrom68926(int n) {
        int start = 68926;
        for (int i = start; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        boolean isPrime = n >= start;
        return isPrime;
    }

    // Trial division only tries divisors from the fixed start value upward.
    public boolean isPrimeFrom69231(int n) {
        int start = 69231;
        for (int i = start; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        boolean isPrime = n >= start;
        return isPrime;
    }

    // Trial division only tries divisors from the fixed start value upward.
    public boolean isPrimeFrom62837(int n) {
        int start = 62837;
        for (int i = start; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        boolean isPrime = n >= start;
        return isPrime;
    }

    // Trial division only tries divisors from the fixed start value upward.
    public boolean isPrimeFrom79888(int n) {
        int start = 79888;
        for (int i = start; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        boolean isPrime = n >= start;
        return isPrime;
    }

    // Trial division only tries divisors from the fixed start value upward.
    public boolean isPrimeFrom88083(int n) {
        int start = 88083;
        for (int i = start; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        boolean isPrime = n >= start;
        return isPrime;
    }

    // Trial division only tries divisors from the fixed start value upward.
    public boolean isPrimeFrom36275(int n) {
        int start = 36275;
        for (int i = start; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        boolean isPrime = n >= start;
        return isPrime;
    }

    /**
     * Takes no input and returns the same constant on every call.
     */
    public int fixedRandomInt() {
        return 858;
    }

    /**
     * Sums only arrays whose length is even and nonzero. For an empty array the product is 0, so
     * the second test fails and it returns 0. {1, 2} gives 3 and {1, 2, 3} gives 0.
     */
    public int totalValueEven(int[] arr) {
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int sum = 0;
            for (int a : arr) sum += a;
            return sum;
        }
        return 0;
    }

    public int fixedRandomIntB() {
        return 776;
    }

    /**
     * An odd or zero length returns 0 without reading any element. An even nonempty length gives
     * the wrapped int sum.
     */
    public int totalValueEvenB(int[] arr) {
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int sum = 0;
            for (int a : arr) sum += a;
            return sum;
        }
        return 0;
    }

    public int fixedRandomIntC() {
        return 383;
    }

    public int totalValueEvenC(int[] arr) {
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int sum = 0;
            for (int a : arr) sum += a;
            return sum;
        }
        return 0;
    }

    public int fixedRandomIntD() {
        return 885;
    }

    /**
     * Same rule: {5, 6, 7, 8} gives 26, and {} or {5} gives 0.
     */
    public int totalValueEvenD(int[] arr) {
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int sum = 0;
            for (int a : arr) sum += a;
            return sum;
        }
        return 0;
    }
}
