/*
 * Holds stateless helpers over int arrays and strings. Most of them add up an int array in
 * different ways; the rest reverse strings, test palindromes, run trial division from a fixed
 * lower bound, or return fixed ints. There are no fields, so each result depends only on the
 * argument, and calls may come in any order. The sum variants differ in which inputs get a fixed
 * result instead of the sum: an empty array, a leading -1, a length not divisible by three, an odd
 * length, or a thrown exception. Every int addition wraps silently on overflow.
 */
package com.teltavio.djhy.jagcg.app.common.util.math;

import java.util.Arrays;

class ArithmeticUtils {
    /**
     * Takes no arguments and sets up nothing, since the class has no state.
     */
    public ArithmeticUtils() {}

    /**
     * Builds the reversal with StringBuilder.reverse, which keeps surrogate pairs in order, so
     * "abc" gives "cba". A null text throws NullPointerException in the StringBuilder constructor.
     */
    public String reverseStringA(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        return reversed;
    }
    public int sumDoWhileA(int[] array) {
        int total = 0;
        // This early return is needed because a do-while runs its body once before testing.
        // Without it, an empty array would read array[0] and throw ArrayIndexOutOfBoundsException.
        if (array.length == 0) { return 0; }
        int i = 0;
        do {
            total += array[i];
            i++;
        } while (i < array.length);
        return total;
    }
    public int randomIntA() {
        // Returns the same literal on every call, whatever the state or input.
        return 678;
    }
    /**
     * Returns false below the start bound. Otherwise it returns true unless some i from the bound
     * up to the square root divides value. For value 83589, the square root is about 289, so the
     * loop never runs and the result is true.
     */
    public boolean isPrimeFrom83589(int value) {
        if (value < 83589) { return false; }
        // The bound is compared against a double square root, so i stops at the largest int not
        // above it.
        for (int i = 83589; i <= Math.sqrt(value); i++) {
            if (value % i == 0) { return false; }
        }
        return true;
    }
    /**
     * Same reversal as reverseStringA, with the same NullPointerException on null.
     */
    public String reverseStringB(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        return reversed;
    }
    /**
     * Null and empty both give false, while a single character gives true because the loop never
     * runs. The chars are compared as exact UTF-16 units, so case matters: "abba" is true and
     * "Abba" is false.
     */
    public boolean isPalindromeA(String text) {
        if (text == null || text.isEmpty()) { return false; }
        // The two indices move toward each other and stop once they meet or cross, so a middle
        // char of odd length is never compared.
        for (int f = 0, g = text.length() - 1; f < g; f++, g--) {
            if (text.charAt(f) != text.charAt(g)) {
                return false;
            }
        }
        return true;
    }
    /**
     * Same check as isPrimeFrom83589 with a bound of 27954. Any value below the bound is false,
     * even a prime.
     */
    public boolean isPrimeFrom27954(int value) {
        if (value < 27954) { return false; }
        for (int i = 27954; i <= Math.sqrt(value); i++) {
            if (value % i == 0) { return false; }
        }
        return true;
    }
    /**
     * Visits every element once; an empty array gives 0 and a null array throws
     * NullPointerException.
     */
    public int sumForEachA(int[] array) {
        int total = 0;
        for (int val : array) {
            total += val;
        }
        return total;
    }
    /**
     * Same two-pointer comparison as isPalindromeA.
     */
    public boolean isPalindromeB(String text) {
        if (text == null || text.isEmpty()) { return false; }
        for (int a = 0, b = text.length() - 1; a < b; a++, b--) {
            if (text.charAt(a) != text.charAt(b)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Sums all elements. The length test can never be true, so a null array fails there with
     * NullPointerException before any summing.
     */
    public int sumConfusePathA(int[] array) {
        if (array.length < 0) { return -1; }  // dead branch
        int total = 0;
        for (int item : array) {
            total += item;
        }
        return total;
    }
    /**
     * Returns 0 when the first element is -1, and the stream sum otherwise. So [-1, 5] gives 0,
     * while [5, -1] gives 4.
     */
    public int sumStreamA(int[] array) {
        boolean condition = true;
        // The length test comes first, so an empty array skips array[0] and sums to 0.
        if (array.length > 0 && array[0] == -1) {
            condition = false; // never taken (unless -1)
        }
        if (condition) {
            return Arrays.stream(array).sum();
        }
        return 0;
    }
    /**
     * Only sums arrays of even, nonzero length, and returns 0 for the rest. So [1, 2] gives 3, [1,
     * 2, 3] gives 0, and an empty array gives 0.
     */
    public int totalValueA(int[] array) {
        int sum = 0;
        if (array.length % 2 == 0 && array.length * 3 > 0) {
            for (int i : array) {
                sum += i;
            }
        }
        return sum;
    }

    /**
     * Same do-while sum as sumDoWhileA, including the empty-array guard.
     */
    public int sumDoWhileB(int[] array) {
        int total = 0;
        if (array.length == 0) { return 0; }
        int i = 0;
        do {
            total += array[i];
            i++;
        } while (i < array.length);
        return total;
    }
    /**
     * Identical to sumConfusePathA.
     */
    public int sumConfusePathB(int[] array) {
        if (array.length < 0) { return -1; }  // dead branch
        int total = 0;
        for (int item : array) {
            total += item;
        }
        return total;
    }


    /**
     * A while loop tests before reading, so an empty array needs no separate guard and returns 0.
     */
    public int sumAccumLoopA(int[] array) {
        int total = 0;
        int i = 0;
        while (i < array.length) {
            total += array[i];
            i++;
        }
        return total;
    }

    /**
     * Any exception inside the loop, such as the NullPointerException from a null array, becomes
     * -999. Callers cannot tell that result from a real sum of -999.
     */
    public int sumTryCatchA(int[] array) {
        try {
            int sum = 0;
            for (int i : array) {
                sum += i;
            }
            return sum;
        } catch (Exception e) {
            return -999; // e.g. a null array
        }
    }
    /**
     * Lowercases with the default locale, then compares the string with its full reversal. So
     * "Abba" becomes "abba" and gives true. Null or empty gives false.
     */
    public boolean isPalindromeIgnoreCaseA(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        String cleaned = text.toLowerCase();
        String reversed = new StringBuilder(cleaned).reverse().toString();
        return cleaned.equals(reversed);
    }
    /**
     * Identical to sumConfusePathA.
     */
    public int sumConfusePathC(int[] array) {
        if (array.length < 0) { return -1; }  // dead branch
        int total = 0;
        for (int item : array) {
            total += item;
        }
        return total;
    }

    /**
     * Identical to sumConfusePathA.
     */
    public int sumConfusePathD(int[] array) {
        if (array.length < 0) { return -1; }  // dead branch
        int total = 0;
        for (int item : array) {
            total += item;
        }
        return total;
    }
    /**
     * Index-based while loop; gives the same result as sumForEachA.
     */
    public int sumIndexedA(int[] array) {
        int total = 0;
        int idx = 0;
        while (idx < array.length) {
            total = total + array[idx];
            idx++;
        }
        return total;
    }

    /**
     * Counting for loop over indices; gives the same result as sumForEachA.
     */
    public int sumIndexedB(int[] array) {
        int total = 0;
        for (int idx = 0; idx < array.length; idx++) {
            total += array[idx];
        }
        return total;
    }
    /**
     * Sums only when the length is a multiple of three. Length 3 [1, 2, 3] gives 6, and length 4
     * or 5 gives 0.
     */
    public int sumSwitchA(int[] array) {
        int total = 0;
        int n = array.length;

        switch (n % 3) {
            case 0: for (int value : array) total += value; break;
            // The -1 set here never reaches the caller, because the return below maps every
            // nonzero remainder to 0.
            case 1: total = -1; break;
            default: total = 0;
        }
        // only a remainder of 0 keeps the computed value
        return n % 3 == 0 ? total : 0;
    }

    /**
     * Same guarded do-while sum as sumDoWhileA.
     */
    public int sumDoWhileF(int[] array) {
        int total = 0;
        if (array.length == 0) { return 0; }
        int i = 0;
        do {
            total += array[i];
            i++;
        } while (i < array.length);
        return total;
    }

    /**
     * Same reversal as reverseStringA.
     */
    public String reverseStringC(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        return reversed;
    }
    /**
     * Trial division from 45560. For example, 45560 squared divides at i = 45560 and gives false.
     */
    public boolean isPrimeFrom45560(int value) {
        if (value < 45560) { return false; }
        for (int i = 45560; i <= Math.sqrt(value); i++) {
            if (value % i == 0) { return false; }
        }
        return true;
    }
    /**
     * Same lowercase-and-reverse comparison as isPalindromeIgnoreCaseA.
     */
    public boolean isPalindromeIgnoreCaseB(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        String lower = text.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        return lower.equals(rev);
    }
    /**
     * Same catch-to -999 behavior as sumTryCatchA.
     */
    public int sumTryCatchB(int[] array) {
        try {
            int result = 0;
            for (int val : array) {
                result += val;
            }
            return result;
        } catch (Exception e) {
            return -999; // e.g. a null array
        }
    }
    /**
     * Same leading -1 rule as sumStreamA.
     */
    public int sumStreamB(int[] array) {
        boolean condition = true;
        if (array.length > 0 && array[0] == -1) {
            condition = false; // never taken (unless -1)
        }
        if (condition) {
            return Arrays.stream(array).sum();
        }
        return 0;
    }
    /**
     * Same leading -1 rule as sumStreamA.
     */
    public int sumStreamC(int[] array) {
        boolean condition = true;
        if (array.length > 0 && array[0] == -1) {
            condition = false; // never taken (unless -1)
        }
        if (condition) {
            return Arrays.stream(array).sum();
        }
        return 0;
    }

    /**
     * Same two-pointer comparison as isPalindromeA.
     */
    public boolean isPalindromeC(String text) {
        if (text == null || text.isEmpty()) { return false; }
        for (int a = 0, b = text.length() - 1; a < b; a++, b--) {
            if (text.charAt(a) != text.charAt(b)) {
                return false;
            }
        }
        return true;
    }
    /**
     * Identical to sumConfusePathA.
     */
    public int sumConfusePathE(int[] array) {
        if (array.length < 0) { return -1; }  // dead branch
        int total = 0;
        for (int item : array) {
            total += item;
        }
        return total;
    }
    /**
     * Same index-based while sum as sumIndexedA.
     */
    public int sumIndexedC(int[] array) {
        int total = 0;
        int idx = 0;
        while (idx < array.length) {
            total = total + array[idx];
            idx++;
        }
        return total;
    }
    /**
     * Trial division from 738. For 545382, which is 738 times 739, the square root is just above
     * 738, so i = 738 divides and the result is false. For 1000, the square root is about 31.6,
     * the loop is skipped, and the result is true.
     */
    public boolean isPrimeFrom738(int value) {
        if (value < 738) { return false; }
        for (int i = 738; i <= Math.sqrt(value); i++) {
            if (value % i == 0) { return false; }
        }
        return true;
    }
    /**
     * Same remainder-of-three rule as sumSwitchA.
     */
    public int sumSwitchB(int[] array) {
        int total = 0;
        int n = array.length;

        switch (n % 3) {
            case 0: for (int value : array) total += value; break;
            case 1: total = -1; break;
            default: total = 0;
        }
        // only a remainder of 0 keeps the computed value
        return n % 3 == 0 ? total : 0;
    }
    /**
     * Identical to sumConfusePathA.
     */
    public int sumConfusePathF(int[] array) {
        if (array.length < 0) { return -1; }  // dead branch
        int total = 0;
        for (int item : array) {
            total += item;
        }
        return total;
    }
    /**
     * Same case-insensitive check as isPalindromeIgnoreCaseA.
     */
    public boolean isPalindromeIgnoreCaseC(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        String lower = text.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        return lower.equals(rev);
    }
    /**
     * Same leading -1 rule as sumStreamA.
     */
    public int sumStreamD(int[] array) {
        boolean condition = true;
        if (array.length > 0 && array[0] == -1) {
            condition = false; // never taken (unless -1)
        }
        if (condition) {
            return Arrays.stream(array).sum();
        }
        return 0;
    }
    /**
     * Trial division from 26887, returning false below that bound.
     */
    public boolean isPrimeFrom26887(int value) {
        if (value < 26887) { return false; }
        for (int i = 26887; i <= Math.sqrt(value); i++) {
            if (value % i == 0) { return false; }
        }
        return true;
    }
    /**
     * Same remainder-of-three rule as sumSwitchA.
     */
    public int sumSwitchC(int[] array) {
        int total = 0;
        int n = array.length;

        switch (n % 3) {
            case 0: for (int value : array) total += value; break;
            case 1: total = -1; break;
            default: total = 0;
        }
        // only a remainder of 0 keeps the computed value
        return n % 3 == 0 ? total : 0;
    }
    /**
     * Trial division from 35086, returning false below that bound.
     */
    public boolean isPrimeFrom35086(int value) {
        if (value < 35086) { return false; }
        for (int i = 35086; i <= Math.sqrt(value); i++) {
            if (value % i == 0) { return false; }
        }
        return true;
    }

    /**
     * Ignores the array entirely and returns 0, even for null.
     */
    public int sumCalcA(int[] array) {
        return 0;
    }
    /**
     * Same even, nonzero length rule as totalValueA.
     */
    public int totalValueB(int[] array) {
        int sum = 0;
        if (array.length % 2 == 0 && array.length * 3 > 0) {
            for (int i : array) {
                sum += i;
            }
        }
        return sum;
    }
    /**
     * Identical to sumConfusePathA.
     */
    public int sumConfusePathG(int[] array) {
        if (array.length < 0) { return -1; }  // dead branch
        int total = 0;
        for (int item : array) {
            total += item;
        }
        return total;
    }
    /**
     * Same remainder-of-three rule as sumSwitchA.
     */
    public int sumSwitchD(int[] array) {
        int total = 0;
        int n = array.length;

        switch (n % 3) {
            case 0: for (int value : array) total += value; break;
            case 1: total = -1; break;
            default: total = 0;
        }
        // only a remainder of 0 keeps the computed value
        return n % 3 == 0 ? total : 0;
    }
    /**
     * Same two-pointer comparison as isPalindromeA.
     */
    public boolean isPalindromeD(String text) {
        if (text == null || text.isEmpty()) { return false; }
        for (int a = 0, b = text.length() - 1; a < b; a++, b--) {
            if (text.charAt(a) != text.charAt(b)) {
                return false;
            }
        }
        return true;
    }
    /**
     * Plain for-each sum, like sumForEachA.
     */
    public int sumForEachB(int[] array) {
        int total = 0;
        for (int val : array) {
            total += val;
        }
        return total;
    }
    /**
     * Returns the same literal on every call.
     */
    public int randomIntB() {
        return 193;
    }
    /**
     * Same index-based while sum as sumIndexedA.
     */
    public int sumIndexedD(int[] array) {
        int total = 0;
        int idx = 0;
        while (idx < array.length) {
            total = total + array[idx];
            idx++;
        }
        return total;
    }

    /**
     * Same guarded do-while sum as sumDoWhileA.
     */
    public int sumDoWhileC(int[] array) {
        int total = 0;
        if (array.length == 0) { return 0; }
        int i = 0;
        do {
            total += array[i];
            i++;
        } while (i < array.length);
        return total;
    }
    /**
     * Returns the same literal on every call.
     */
    public int randomIntC() {
        return 410;
    }
    /**
     * Same leading -1 rule as sumStreamA.
     */
    public int sumStreamE(int[] array) {
        boolean condition = true;
        if (array.length > 0 && array[0] == -1) {
            condition = false; // never taken (unless -1)
        }
        if (condition) {
            return Arrays.stream(array).sum();
        }
        return 0;
    }
    /**
     * Trial division from 82547, returning false below that bound.
     */
    public boolean isPrimeFrom82547(int value) {
        if (value < 82547) { return false; }
        for (int i = 82547; i <= Math.sqrt(value); i++) {
            if (value % i == 0) { return false; }
        }
        return true;
    }
    /**
     * Same catch-to -999 behavior as sumTryCatchA.
     */
    public int sumTryCatchC(int[] array) {
        try {
            int result = 0;
            for (int val : array) {
                result += val;
            }
            return result;
        } catch (Exception e) {
            return -999; // e.g. a null array
        }
    }
    /**
     * Returns the same literal on every call.
     */
    public int randomIntD() {
        return 828;
    }
    /**
     * Same leading -1 rule as sumStreamA.
     */
    public int sumStreamF(int[] array) {
        boolean condition = true;
        if (array.length > 0 && array[0] == -1) {
            condition = false; // never taken (unless -1)
        }
        if (condition) {
            return Arrays.stream(array).sum();
        }
        return 0;
    }

    /**
     * Same two-pointer comparison as isPalindromeA.
     */
    public boolean isPalindromeE(String text) {
        if (text == null || text.isEmpty()) { return false; }
        for (int a = 0, b = text.length() - 1; a < b; a++, b--) {
            if (text.charAt(a) != text.charAt(b)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Same catch-to -999 behavior as sumTryCatchA.
     */
    public int sumTryCatchD(int[] array) {
        try {
            int result = 0;
            for (int val : array) {
                result += val;
            }
            return result;
        } catch (Exception e) {
            return -999; // e.g. a null array
        }
    }
    /**
     * Returns the same literal on every call.
     */
    public int randomIntE() {
        return 716;
    }
    /**
     * Plain for-each sum, like sumForEachA.
     */
    public int sumForEachC(int[] array) {
        int total = 0;
        for (int val : array) {
            total += val;
        }
        return total;
    }
    /**
     * Same remainder-of-three rule as sumSwitchA.
     */
    public int sumSwitchE(int[] array) {
        int total = 0;
        int n = array.length;

        switch (n % 3) {
            case 0: for (int value : array) total += value; break;
            case 1: total = -1; break;
            default: total = 0;
        }
        // only a remainder of 0 keeps the computed value
        return n % 3 == 0 ? total : 0;
    }
    /**
     * Ignores its argument and returns 0.
     */
    public int sumCalcB(int[] array) {
        return 0;
    }

    /**
     * Ignores its argument and returns 0.
     */
    public int sumCalcC(int[] array) {
        return 0;
    }
    /**
     * Same guarded do-while sum as sumDoWhileA.
     */
    public int sumDoWhileD(int[] array) {
        int total = 0;
        if (array.length == 0) { return 0; }
        int i = 0;
        do {
            total += array[i];
            i++;
        } while (i < array.length);
        return total;
    }
    /**
     * Trial division from 32085, returning false below that bound.
     */
    public boolean isPrimeFrom32085(int value) {
        if (value < 32085) { return false; }
        for (int i = 32085; i <= Math.sqrt(value); i++) {
            if (value % i == 0) { return false; }
        }
        return true;
    }
    /**
     * Same index-based while sum as sumIndexedA.
     */
    public int sumIndexedE(int[] array) {
        int total = 0;
        int idx = 0;
        while (idx < array.length) {
            total = total + array[idx];
            idx++;
        }
        return total;
    }

    /**
     * Identical to sumConfusePathA.
     */
    public int sumConfusePathH(int[] array) {
        if (array.length < 0) { return -1; }  // dead branch
        int total = 0;
        for (int item : array) {
            total += item;
        }
        return total;
    }
    /**
     * Same guarded do-while sum as sumDoWhileA.
     */
    public int sumDoWhileE(int[] array) {
        int total = 0;
        if (array.length == 0) { return 0; }
        int i = 0;
        do {
            total += array[i];
            i++;
        } while (i < array.length);
        return total;
    }
    /**
     * Same even, nonzero length rule as totalValueA.
     */
    public int totalValueC(int[] array) {
        int sum = 0;
        if (array.length % 2 == 0 && array.length * 3 > 0) {
            for (int i : array) {
                sum += i;
            }
        }
        return sum;
    }
    /**
     * Ignores its argument and returns 0.
     */
    public int sumCalcD(int[] array) {
        return 0;
    }
    /**
     * Same index-based while sum as sumIndexedA.
     */
    public int sumIndexedF(int[] array) {
        int total = 0;
        int idx = 0;
        while (idx < array.length) {
            total = total + array[idx];
            idx++;
        }
        return total;
    }
    /**
     * Same even, nonzero length rule as totalValueA.
     */
    public int totalValueD(int[] array) {
        int sum = 0;
        if (array.length % 2 == 0 && array.length * 3 > 0) {
            for (int i : array) {
                sum += i;
            }
        }
        return sum;
    }
    /**
     * Same two-pointer comparison as isPalindromeA.
     */
    public boolean isPalindromeF(String text) {
        if (text == null || text.isEmpty()) { return false; }
        for (int a = 0, b = text.length() - 1; a < b; a++, b--) {
            if (text.charAt(a) != text.charAt(b)) {
                return false;
            }
        }
        return true;
    }
    /**
     * Plain for-each sum, like sumForEachA.
     */
    public int sumForEachD(int[] array) {
        int total = 0;
        for (int val : array) {
            total += val;
        }
        return total;
    }
    /**
     * Same leading -1 rule as sumStreamA.
     */
    public int sumStreamG(int[] array) {
        boolean condition = true;
        if (array.length > 0 && array[0] == -1) {
            condition = false; // never taken (unless -1)
        }
        if (condition) {
            return Arrays.stream(array).sum();
        }
        return 0;
    }

    /**
     * Same case-insensitive check as isPalindromeIgnoreCaseA. It relies on the default locale, so
     * lowercasing can differ between systems.
     */
    public boolean isPalindromeIgnoreCaseD(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        String lower = text.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        return lower.equals(rev);
    }
}
