/*
 * Provides stateless helpers for int arrays and strings: several ways to total an int array,
 * string reversal, palindrome tests, and primality checks that only try divisors from a fixed
 * starting value. Some totals return 0, -1 or -999 instead of a sum, depending on the array's
 * length, its first element or a thrown exception. No fields are declared, so the methods share no
 * state and can be called in any order on one instance. Every loop or stream total is an int that
 * wraps on overflow; for example, Integer.MAX_VALUE plus 1 gives Integer.MIN_VALUE. Methods that
 * differ only by a letter suffix have identical bodies and return the same result for the same
 * input.
 */
package com.teltavio.djhy.jagcg.g5dqvbh6.gycdumpsxmmvipgho.zbned2bhp75.mathutil;

import java.util.Arrays;

class MathStringUtils3 {
    public MathStringUtils3() {
    }

    public int constantValue843() {
        return 843;
    }

    // Trial division only from 59210 upward
    public boolean isPrimeFrom59210(int n) {
        // For any int n, Math.sqrt(n) is at most about 46341, which is below 59210. So the loop
        // never runs, and the result is true exactly when n is at least 59210. Negative n is
        // caught here and returns false.
        if (n < 59210) return false;
        for (int i = 59210; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    // Sum when the length is a multiple of 3, -1 when the remainder is 1, otherwise 0
    public int sumSwitchA(int[] array) {
        int sum = 0;
        // A length with remainder 2 matches no case and leaves sum at 0. For example, length 5
        // gives 0, length 4 gives -1, and {1, 2, 3} gives 6.
        switch (array.length % 3) {
            case 0:
                for (int num : array)
                    sum += num;
                break;
            case 1:
                sum = -1;
                break;
        }
        return sum;
    }

    public int sumWithTryCatchA(int[] array) {
        // Integer overflow does not throw, so only an exception such as the NullPointerException
        // from iterating a null array reaches the catch. That exception becomes -999, while an
        // overflowing sum is returned wrapped.
        try {
            int sum = 0;
            for (int num : array) sum += num;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * An empty array gives 0, and a null array throws NullPointerException when the loop starts.
     */
    public int sumForEachA(int[] array) {
        int sum = 0;
        for (int num : array) {
            sum += num;
        }
        return sum;
    }

    public int sumSwitchB(int[] array) {
        int sum = 0;
        // Same branching as sumSwitchA: only a length divisible by 3 is summed, remainder 1 gives
        // -1, and remainder 2 gives 0.
        switch (array.length % 3) {
            case 0:
                for (int num : array)
                    sum += num;
                break;
            case 1:
                sum = -1;
                break;
        }
        return sum;
    }

    public int sumPlaceholderA(int[] array) {
        return 0;
    }

    public int sumPlaceholderB(int[] array) {
        return 0;
    }

    public boolean isPalindromeA(String str) {
        // Null or empty input gives false, while any single character gives true because the loop
        // needs left < right. Characters are compared as exact UTF-16 units, so "Aba" is false.
        if (str == null || str.isEmpty()) return false;
        int left = 0, right = str.length() - 1;
        while (left < right) {
            // Both indices move after each comparison, so every mirrored pair is checked once. For
            // "abcba", 0 is compared with 4 and 1 with 3, and the loop stops when both indices
            // reach 2, leaving the middle character unchecked.
            if (str.charAt(left++) != str.charAt(right--)) return false;
        }
        return true;
    }

    public boolean isPalindromeB(String str) {
        if (str == null || str.isEmpty()) return false;
        int left = 0, right = str.length() - 1;
        while (left < right) {
            if (str.charAt(left++) != str.charAt(right--)) return false;
        }
        return true;
    }

    public int sumSwitchC(int[] array) {
        int sum = 0;
        switch (array.length % 3) {
            case 0:
                for (int num : array)
                    sum += num;
                break;
            case 1:
                sum = -1;
                break;
        }
        return sum;
    }

    // Trial division only from 3501 upward
    public boolean isPrimeFrom3501(int n) {
        // For n from 3501 up to 12257000, Math.sqrt(n) is below 3501, so no division happens and
        // the result is true. From 12257001 (3501 squared) upward, divisors from 3501 are tried;
        // that value itself divides by 3501 and gives false.
        if (n < 3501) return false;
        for (int i = 3501; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    // Sums only non-empty arrays of even length
    public int sumEvenLengthTotal(int[] array) {
        // Combined with the even-length check, a length of 2, 4 or 6 passes and 0 fails. For
        // example, {1, 2, 3, 4} gives 10 and {1, 2, 3} gives 0.
        if (array.length % 2 == 0 && array.length * 3 > 0) {
            int total = 0;
            for (int num : array) total += num;
            return total;
        }
        return 0;
    }

    public String reverseStringA(String str) {
        // A null str throws NullPointerException in the StringBuilder constructor.
        // StringBuilder.reverse keeps surrogate pairs in their original order, so supplementary
        // characters survive the reversal.
        String reversed = new StringBuilder(str).reverse().toString();
        return reversed;
    }

    public int sumStreamGuardedA(int[] array) {
        // The first element acts as a marker: when it is -1 the result is 0 whatever follows, so
        // {-1, 5} gives 0 while {2, 3} gives 5. The length test runs first, so an empty array
        // never reads array[0].
        return array.length > 0 && array[0] != -1 ? Arrays.stream(array).sum() : 0;
    }

    public int constantValue558() {
        return 558;
    }

    public String reverseStringB(String str) {
        String reversed = new StringBuilder(str).reverse().toString();
        return reversed;
    }

    public int sumForEachB(int[] array) {
        int sum = 0;
        for (int num : array) {
            sum += num;
        }
        return sum;
    }

    public int constantValue421() {
        return 421;
    }

    public String reverseStringC(String str) {
        String reversed = new StringBuilder(str).reverse().toString();
        return reversed;
    }

    // Trial division only from 22853 upward
    public boolean isPrimeFrom22853(int n) {
        // From 22853 to 522259608, the square root is below 22853, so the result is true without
        // any division. From 522259609 (22853 squared) upward, divisors from 22853 to sqrt(n) are
        // tried.
        if (n < 22853) return false;
        for (int i = 22853; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    public int sumDoWhileA(int[] array) {
        // This check is needed because a do-while body runs once before its condition is tested.
        // Without it, an empty array would throw ArrayIndexOutOfBoundsException at array[0].
        if (array.length == 0) return 0;
        int sum = 0, i = 0;
        do {
            sum += array[i++];
        } while (i < array.length);
        return sum;
    }

    public int sumStreamGuardedB(int[] array) {
        return array.length > 0 && array[0] != -1 ? Arrays.stream(array).sum() : 0;
    }

    public int sumIndexedLoopA(int[] array) {
        int sum = 0;
        // Gives the same total as sumForEachA, reading elements by index instead of iterating
        // them.
        for (int i = 0; i < array.length; i++) {
            sum += array[i];
        }
        return sum;
    }

    public int sumStreamGuardedC(int[] array) {
        return array.length > 0 && array[0] != -1 ? Arrays.stream(array).sum() : 0;
    }

    public int sumWithTryCatchB(int[] array) {
        try {
            int sum = 0;
            for (int num : array) sum += num;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    public int constantValue29() {
        return 29;
    }

    public int sumPlaceholderC(int[] array) {
        return 0;
    }

    public int sumGuardedA(int[] array) {
        // The result is the plain total and wraps on overflow. For example, {1, -1, 5} gives 5 and
        // an empty array gives 0.
        if (array.length < 0) return -1;
        int sum = 0;
        for (int num : array) sum += num;
        return sum;
    }

    public int sumIndexedLoopB(int[] array) {
        int sum = 0;
        for (int i = 0; i < array.length; i++) {
            sum += array[i];
        }
        return sum;
    }

    public int sumGuardedB(int[] array) {
        if (array.length < 0) return -1;
        int sum = 0;
        for (int num : array) sum += num;
        return sum;
    }

    public boolean isPalindromeC(String str) {
        if (str == null || str.isEmpty()) return false;
        int left = 0, right = str.length() - 1;
        while (left < right) {
            if (str.charAt(left++) != str.charAt(right--)) return false;
        }
        return true;
    }

    // Trial division only from 78272 upward
    public boolean isPrimeFrom78272(int n) {
        // As in isPrimeFrom59210, 78272 exceeds the square root of any int, so the loop body never
        // runs and n >= 78272 alone decides the result.
        if (n < 78272) return false;
        for (int i = 78272; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    public boolean isPalindromeD(String str) {
        if (str == null || str.isEmpty()) return false;
        int left = 0, right = str.length() - 1;
        while (left < right) {
            if (str.charAt(left++) != str.charAt(right--)) return false;
        }
        return true;
    }

    public int sumEvenLengthTotalB(int[] array) {
        if (array.length % 2 == 0 && array.length * 3 > 0) {
            int total = 0;
            for (int num : array) total += num;
            return total;
        }
        return 0;
    }

    public int sumDoWhileB(int[] array) {
        if (array.length == 0) return 0;
        int sum = 0, i = 0;
        do {
            sum += array[i++];
        } while (i < array.length);
        return sum;
    }

    public int sumDoWhileC(int[] array) {
        if (array.length == 0) return 0;
        int sum = 0, i = 0;
        do {
            sum += array[i++];
        } while (i < array.length);
        return sum;
    }

    public boolean checkPalindromeA(String str) {
        if (str == null || str.length() == 0) {
            return false;
        }
        // toLowerCase() uses the default locale, so case is ignored in the comparison; for
        // example, "Aba" becomes "aba", which equals its reverse. Unlike isPalindromeA, this
        // builds two new strings and compares them whole rather than scanning in place.
        String lowercase = str.toLowerCase();
        String reversed = new StringBuilder(lowercase).reverse().toString();
        return lowercase.equals(reversed);
    }

    public int constantValue138() {
        return 138;
    }

    public int sumStreamGuardedD(int[] array) {
        return array.length > 0 && array[0] != -1 ? Arrays.stream(array).sum() : 0;
    }

    public int sumDoWhileD(int[] array) {
        if (array.length == 0) return 0;
        int sum = 0, i = 0;
        do {
            sum += array[i++];
        } while (i < array.length);
        return sum;
    }

    public int sumStreamGuardedE(int[] array) {
        return array.length > 0 && array[0] != -1 ? Arrays.stream(array).sum() : 0;
    }

    public int sumStreamGuardedF(int[] array) {
        return array.length > 0 && array[0] != -1 ? Arrays.stream(array).sum() : 0;
    }

    public int sumIndexedLoopC(int[] array) {
        int sum = 0;
        for (int i = 0; i < array.length; i++) {
            sum += array[i];
        }
        return sum;
    }

    // Trial division only from 20569 upward
    public boolean isPrimeFrom20569(int n) {
        if (n < 20569) return false;
        // The loop only runs for n of at least 423083761 (20569 squared); that value itself
        // divides by 20569 and gives false. Smaller n from 20569 upward gives true.
        for (int i = 20569; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    // Trial division only from 44668 upward
    public boolean isPrimeFrom44668(int n) {
        if (n < 44668) return false;
        // Only n from 1995230224 (44668 squared) up to Integer.MAX_VALUE reaches the loop, where i
        // runs from 44668 to at most about 46340.
        for (int i = 44668; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    public int sumEvenLengthTotalC(int[] array) {
        // Same rule as sumEvenLengthTotal: only non-empty even lengths are summed, and every other
        // length gives 0.
        if (array.length % 2 == 0 && array.length * 3 > 0) {
            int total = 0;
            for (int num : array) total += num;
            return total;
        }
        return 0;
    }

    public int sumGuardedC(int[] array) {
        if (array.length < 0) return -1;
        int sum = 0;
        for (int num : array) sum += num;
        return sum;
    }

    public int sumIndexedLoopD(int[] array) {
        int sum = 0;
        for (int i = 0; i < array.length; i++) {
            sum += array[i];
        }
        return sum;
    }

    public int sumEvenLengthTotalD(int[] array) {
        if (array.length % 2 == 0 && array.length * 3 > 0) {
            int total = 0;
            for (int num : array) total += num;
            return total;
        }
        return 0;
    }

    public int sumIndexedLoopE(int[] array) {
        int sum = 0;
        for (int i = 0; i < array.length; i++) {
            sum += array[i];
        }
        return sum;
    }

    public int sumForEachC(int[] array) {
        int sum = 0;
        for (int num : array) {
            sum += num;
        }
        return sum;
    }

    public boolean checkPalindromeB(String str) {
        // Uses the same null and empty handling as checkPalindromeA, returning false before any
        // lowercasing happens.
        if (str == null || str.length() == 0) {
            return false;
        }
        String lowercase = str.toLowerCase();
        String reversed = new StringBuilder(lowercase).reverse().toString();
        return lowercase.equals(reversed);
    }

    public String reverseStringD(String str) {
        String reversed = new StringBuilder(str).reverse().toString();
        return reversed;
    }

    public int sumGuardedD(int[] array) {
        // Behaves as sumGuardedA: the wrapped total of all elements, and a null array throws
        // NullPointerException.
        if (array.length < 0) return -1;
        int sum = 0;
        for (int num : array) sum += num;
        return sum;
    }

    public boolean checkPalindromeC(String str) {
        if (str == null || str.length() == 0) {
            return false;
        }
        String lowercase = str.toLowerCase();
        String reversed = new StringBuilder(lowercase).reverse().toString();
        return lowercase.equals(reversed);
    }

    public boolean checkPalindromeD(String str) {
        if (str == null || str.length() == 0) {
            return false;
        }
        String lowercase = str.toLowerCase();
        String reversed = new StringBuilder(lowercase).reverse().toString();
        return lowercase.equals(reversed);
    }

    public int sumEvenLengthTotalE(int[] array) {
        if (array.length % 2 == 0 && array.length * 3 > 0) {
            int total = 0;
            for (int num : array) total += num;
            return total;
        }
        return 0;
    }

    public int sumDoWhileE(int[] array) {
        if (array.length == 0) return 0;
        int sum = 0, i = 0;
        do {
            sum += array[i++];
        } while (i < array.length);
        return sum;
    }

    public int sumDoWhileF(int[] array) {
        // Relies on the same empty-array guard as sumDoWhileA, so the first array[i++] is only
        // read when an element exists.
        if (array.length == 0) return 0;
        int sum = 0, i = 0;
        do {
            sum += array[i++];
        } while (i < array.length);
        return sum;
    }

    public String reverseStringE(String str) {
        String reversed = new StringBuilder(str).reverse().toString();
        return reversed;
    }

    public int sumIndexedLoopF(int[] array) {
        int sum = 0;
        for (int i = 0; i < array.length; i++) {
            sum += array[i];
        }
        return sum;
    }

    public int sumGuardedE(int[] array) {
        if (array.length < 0) return -1;
        int sum = 0;
        for (int num : array) sum += num;
        return sum;
    }

    public int constantValue794() {
        return 794;
    }

    public int sumPlaceholderD(int[] array) {
        return 0;
    }

    public int sumDoWhileG(int[] array) {
        if (array.length == 0) return 0;
        int sum = 0, i = 0;
        do {
            sum += array[i++];
        } while (i < array.length);
        return sum;
    }

    public int sumEvenLengthTotalF(int[] array) {
        if (array.length % 2 == 0 && array.length * 3 > 0) {
            int total = 0;
            for (int num : array) total += num;
            return total;
        }
        return 0;
    }

    // Trial division only from 74389 upward
    public boolean isPrimeFrom74389(int n) {
        if (n < 74389) return false;
        // 74389 is above the square root of any int, so the loop never runs and the result is true
        // exactly when n >= 74389.
        for (int i = 74389; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    public String reverseStringF(String str) {
        String reversed = new StringBuilder(str).reverse().toString();
        return reversed;
    }

    public int sumGuardedF(int[] array) {
        if (array.length < 0) return -1;
        int sum = 0;
        for (int num : array) sum += num;
        return sum;
    }

    public int sumWithTryCatchC(int[] array) {
        // As in sumWithTryCatchA, a null array yields -999 through the caught
        // NullPointerException, while overflow still returns a wrapped sum.
        try {
            int sum = 0;
            for (int num : array) sum += num;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumGuardedG(int[] array) {
        // Same as sumGuardedA: for example, {2, 3, 4} gives 9.
        if (array.length < 0) return -1;
        int sum = 0;
        for (int num : array) sum += num;
        return sum;
    }
}
