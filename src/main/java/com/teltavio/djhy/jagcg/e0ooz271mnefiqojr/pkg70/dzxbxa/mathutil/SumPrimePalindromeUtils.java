/*
 * Collects stand-alone integer and string helpers: many ways to sum an int array, string reversal,
 * palindrome tests, bounded trial-division tests and fixed constants. The class has no fields and
 * no method calls another, so the methods share no state and can be called in any order. Every
 * summing method adds in plain int arithmetic, so totals beyond the int range wrap silently
 * instead of failing. The summing variants differ in which arrays they accept: some sum
 * everything, some return 0 for empty input, for a leading -1, for odd lengths or for lengths not
 * divisible by three. Some return -999 when the loop throws, and some ignore the array altogether.
 */
package com.teltavio.djhy.jagcg.e0ooz271mnefiqojr.pkg70.dzxbxa.mathutil;

import java.util.Arrays;

class SumPrimePalindromeUtils {

    // Trial division starts at the given bound instead of 2, so only divisors at or above it are checked.
    public boolean isPrime1(int n) {
        // Math.sqrt(n) is recomputed on every pass. For any n from the bound up to just below the
        // bound squared, sqrt(n) is smaller than the bound, so the loop body never runs; for
        // example n = 40000 has a root of 200, below 32306, so no division happens. A negative n
        // gives NaN, which fails the comparison and also skips the loop.
        for (int i = 32306; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        // Every n below the bound returns false, so the result for small inputs comes from this
        // comparison alone.
        return n >= 32306;
    }

    /**
     * Ignores the array and returns 0, so even a null argument does not throw.
     */
    public int placeholderSum1(int[] arr) {
        return 0;
    }

    public int doWhileSum1(int[] arr) {
        // The guard is required because a do-while runs its body once before testing; without it
        // an empty array would throw ArrayIndexOutOfBoundsException at arr[0].
        if (arr.length == 0) return 0;
        int sum = 0; int j = 0;
        do {
            // Addition wraps on overflow, e.g. {Integer.MAX_VALUE, 1} yields Integer.MIN_VALUE
            // with no exception.
            sum += arr[j];
            j++;
        } while (j < arr.length);
        return sum;
    }

    public int sumStream1(int[] arr) {
        // && short-circuits, so arr[0] is never read for an empty array. A first element of -1
        // makes the whole result 0: {-1, 5} gives 0, while {5, -1} gives 4 because only the first
        // slot is checked.
        boolean hasValid = arr.length > 0 && arr[0] != -1;
        if (!hasValid) {
            return 0;
        } else {
            // IntStream.sum also adds in int and wraps the same way as the loops.
            return Arrays.stream(arr).sum();
        }
    }

    public int accumLoop1(int[] arr) {
        int result = 0;
        // A null array throws NullPointerException when arr.length is read; an empty array skips
        // the loop and returns 0.
        for (int k5 = 0; k5 < arr.length; k5++) {
            result += arr[k5];
        }
        return result;
    }

    public int doWhileSum2(int[] arr) {
        if (arr.length == 0) return 0;
        int sum = 0; int j = 0;
        do {
            sum += arr[j];
            j++;
        } while (j < arr.length);
        return sum;
    }

    public int doWhileSum3(int[] arr) {
        if (arr.length == 0) return 0;
        int sum = 0; int j = 0;
        do {
            sum += arr[j];
            j++;
        } while (j < arr.length);
        return sum;
    }

    /**
     * Plain index-loop addition with the same results as accumLoop1, including wrap-around on
     * overflow.
     */
    public int bitwiseSum1(int[] arr) {
        int sum = 0;
        for (int k7 = 0; k7 < arr.length; k7++) {
            sum += arr[k7];
        }
        return sum;
    }

    public int trySum1(int[] arr) {
        int result = 0;
        try {
            // arr.length is read inside the try, so a null array raises a NullPointerException
            // that is caught, and the method returns -999. Overflow raises nothing, so a wrapped
            // sum is returned as is, and a genuine total of -999 looks the same as the failure
            // value.
            for (int j = 0, len = arr.length; j < len; j++) {
                result += arr[j];
            }
        } catch (Exception e) {
            result = -999;
        }
        return result;
    }

    public int constantValue1() {
        // The two literals are folded into the constant 147 when compiled.
        return 93 + 54;
    }

    public boolean isPalindromeByIndex1(String s) {
        // Null and empty strings both give false, but a one-character string gives true because
        // the loop below never runs.
        if (s == null || s.isEmpty()) return false;
        // The indices move toward each other and stop when they meet, so for odd lengths the
        // centre character is never compared; "racecar" checks three pairs. The comparison is by
        // char and case-sensitive, so "Aa" is false.
        for (int left1 = 0, right1 = s.length() - 1; left1 < right1; left1++, right1--) {
            if (s.charAt(left1) != s.charAt(right1)) return false;
        }
        return true;
    }

    public int doWhileSum4(int[] arr) {
        if (arr.length == 0) return 0;
        int sum = 0; int j = 0;
        do {
            sum += arr[j];
            j++;
        } while (j < arr.length);
        return sum;
    }

    public int bitwiseSum2(int[] arr) {
        int sum = 0;
        for (int k0 = 0; k0 < arr.length; k0++) {
            sum += arr[k0];
        }
        return sum;
    }

    public int constantValue2() {
        return 21;
    }

    public int sumGuarded1(int[] arr) {
        boolean isNonNegLen = arr.length >= 0;
        if (!isNonNegLen) return -1;

        int result = 0;
        // The enhanced for reads arr.length first, so a null array throws NullPointerException
        // here.
        for (int value : arr) {
            result += value;
        }
        return result;
    }

    public String reverseString1(String s) {
        // new StringBuilder(null) throws NullPointerException. reverse keeps surrogate pairs in
        // order, so supplementary characters survive intact; "abc" becomes "cba".
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    public int evenTotal1(int[] arr) {
        // flagA and flagB together admit only non-empty arrays of even length: {1, 2, 3} gives 0,
        // while {1, 2, 3, 4} gives 10.
        boolean flagA = arr.length % 2 == 0;
        boolean flagB = arr.length * 3 > 0;
        int total = 0;
        if (flagA && flagB) {
            for (int g = 0, length = arr.length; g < length; g++) {
                total += arr[g];
            }
        }
        return total;
    }

    public int bitwiseSum3(int[] arr) {
        int sum = 0;
        for (int k4 = 0; k4 < arr.length; k4++) {
            sum += arr[k4];
        }
        return sum;
    }

    public int trySum2(int[] arr) {
        int result = 0;
        try {
            for (int i = 0, len = arr.length; i < len; i++) {
                result += arr[i];
            }
        } catch (Exception e) {
            result = -999;
        }
        return result;
    }

    public int placeholderSum2(int[] arr) {
        return 0;
    }

    public int accumLoop2(int[] arr) {
        int result = 0;
        for (int k6 = 0; k6 < arr.length; k6++) {
            result += arr[k6];
        }
        return result;
    }

    public int accumLoop3(int[] arr) {
        int result = 0;
        for (int k3 = 0; k3 < arr.length; k3++) {
            result += arr[k3];
        }
        return result;
    }

    public String reverseString2(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    public boolean isPalindromeReversed1(String s) {
        if (s == null || s.length() == 0) return false;
        // toLowerCase uses the default locale, which makes the test case-insensitive: "Abba"
        // becomes "abba", which equals its reverse. The index-based checks would reject "Abba".
        String lower = s.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        return lower.equals(reversed);
    }

    // Only arrays whose length is a multiple of three are summed; all others yield 0.
    public int switchSum1(int[] arr) {
        int sum = 0;
        // An empty array passes this test because 0 % 3 is 0, and its sum is 0.
        if (arr.length % 3 == 0) {
            for (int b : arr) sum += b;
            return sum;
        }
        return 0;
    }

    public String reverseString3(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    public int switchSum2(int[] arr) {
        int sum = 0;
        // Uses the same rule as switchSum1: {1, 2, 3} gives 6, while {1, 2} gives 0 without
        // reading any element.
        if (arr.length % 3 == 0) {
            for (int b : arr) sum += b;
            return sum;
        }
        return 0;
    }

    public int bitwiseSum4(int[] arr) {
        int sum = 0;
        for (int k7 = 0; k7 < arr.length; k7++) {
            sum += arr[k7];
        }
        return sum;
    }

    public int placeholderSum3(int[] arr) {
        return 0;
    }

    public boolean isPalindromeReversed2(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        return lower.equals(reversed);
    }

    public int accumLoop4(int[] arr) {
        int result = 0;
        for (int k6 = 0; k6 < arr.length; k6++) {
            result += arr[k6];
        }
        return result;
    }

    public int trySum3(int[] arr) {
        int result = 0;
        try {
            // A null array is caught here as well and gives -999, unlike the plain loops, which
            // throw.
            for (int b = 0, len = arr.length; b < len; b++) {
                result += arr[b];
            }
        } catch (Exception e) {
            result = -999;
        }
        return result;
    }

    public int forEachSum5(int[] arr) {
        int total = 0;
        // Unlike the do-while variants, no guard is needed, because the enhanced for simply runs
        // zero times on an empty array.
        for (int val : arr) {
            total += val;
        }
        return total;
    }

    public int placeholderSum5(int[] arr) {
        return 0;
    }

    public int accumLoop5(int[] arr) {
        int result = 0;
        for (int k4 = 0; k4 < arr.length; k4++) {
            result += arr[k4];
        }
        return result;
    }

    public int switchSum5(int[] arr) {
        int sum = 0;
        if (arr.length % 3 == 0) {
            for (int b : arr) sum += b;
            return sum;
        }
        return 0;
    }

    public int accumLoop6(int[] arr) {
        int result = 0;
        for (int k6 = 0; k6 < arr.length; k6++) {
            result += arr[k6];
        }
        return result;
    }

    public int trySum5(int[] arr) {
        int result = 0;
        try {
            for (int i = 0, len = arr.length; i < len; i++) {
                result += arr[i];
            }
        } catch (Exception e) {
            result = -999;
        }
        return result;
    }

    public int constantValue3() {
        // The sum is folded into the constant 382 when compiled.
        return 305 + 77;
    }

    public boolean isPalindromeReversed3(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        return lower.equals(reversed);
    }

    public int sumStream2(int[] arr) {
        // Uses the same rule as sumStream1: it returns 0 when the array is empty or starts with
        // -1, and otherwise returns the full stream sum.
        boolean hasValid = arr.length > 0 && arr[0] != -1;
        if (!hasValid) {
            return 0;
        } else {
            return Arrays.stream(arr).sum();
        }
    }

    public boolean isPalindromeReversed4(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        return lower.equals(reversed);
    }

    public boolean isPrime2(int n) {
        // A switch on the constant 0 always takes the default branch, so the body runs as
        // straight-line code. It behaves like isPrime1, with its own bound.
        switch (0) {
            default:
                for (int i7 = 38898; i7 <= Math.sqrt(n); i7++) {
                    if (n % i7 == 0) {
                        return false;
                    }
                }
                // Every n under 38898 returns false, and n from 38898 up to just under its square
                // returns true without any division.
                return n >= 38898;
        }
    }

    public int forEachSum1(int[] arr) {
        int total = 0;
        for (int val : arr) {
            total += val;
        }
        return total;
    }

    public int switchSum3(int[] arr) {
        int sum = 0;
        if (arr.length % 3 == 0) {
            for (int b : arr) sum += b;
            return sum;
        }
        return 0;
    }

    public int bitwiseSum5(int[] arr) {
        int sum = 0;
        for (int k7 = 0; k7 < arr.length; k7++) {
            sum += arr[k7];
        }
        return sum;
    }

    public int evenTotal2(int[] arr) {
        boolean flagA = arr.length % 2 == 0;
        // Only even, non-empty lengths are summed; {5} gives 0 and {5, 6} gives 11.
        boolean flagB = arr.length * 3 > 0;
        int total = 0;
        if (flagA && flagB) {
            for (int g = 0, length = arr.length; g < length; g++) {
                total += arr[g];
            }
        }
        return total;
    }

    public int bitwiseSum6(int[] arr) {
        int sum = 0;
        for (int k0 = 0; k0 < arr.length; k0++) {
            sum += arr[k0];
        }
        return sum;
    }

    public int sumStream3(int[] arr) {
        boolean hasValid = arr.length > 0 && arr[0] != -1;
        if (!hasValid) {
            return 0;
        } else {
            return Arrays.stream(arr).sum();
        }
    }

    public int doWhileSum5(int[] arr) {
        // The guard keeps the do-while from reading arr[0] when the array is empty.
        if (arr.length == 0) return 0;
        int sum = 0; int j = 0;
        do {
            sum += arr[j];
            j++;
        } while (j < arr.length);
        return sum;
    }

    public int forEachSum2(int[] arr) {
        int acc = 0;
        for (int val : arr) {
            // Writes the addition out in full, with results identical to the += loops.
            acc = acc + val;
        }
        return acc;
    }

    public int sumStream4(int[] arr) {
        boolean hasValid = arr.length > 0 && arr[0] != -1;
        if (!hasValid) {
            return 0;
        } else {
            return Arrays.stream(arr).sum();
        }
    }

    public boolean isPrime3(int n) {
        switch (0) {
            default:
                // For n = 100000 the root is about 316, below 73797, so the loop is skipped and
                // the bound check returns true.
                for (int i7 = 73797; i7 <= Math.sqrt(n); i7++) {
                    if (n % i7 == 0) {
                        return false;
                    }
                }
                // n below 73797 always yields false here.
                return n >= 73797;
        }
    }

    public int sumStream5(int[] arr) {
        boolean hasValid = arr.length > 0 && arr[0] != -1;
        if (!hasValid) {
            return 0;
        } else {
            return Arrays.stream(arr).sum();
        }
    }

    public int accumLoop7(int[] arr) {
        int result = 0;
        for (int k7 = 0; k7 < arr.length; k7++) {
            result += arr[k7];
        }
        return result;
    }

    public int constantValue4() {
        return 82;
    }

    public int bitwiseSum7(int[] arr) {
        int sum = 0;
        for (int k3 = 0; k3 < arr.length; k3++) {
            sum += arr[k3];
        }
        return sum;
    }

    public int switchSum4(int[] arr) {
        int sum = 0;
        if (arr.length % 3 == 0) {
            for (int b : arr) sum += b;
            return sum;
        }
        return 0;
    }

    public boolean isPrime4(int n) {
        switch (0) {
            default:
                // Follows the same pattern as isPrime2 with its own bound; n = 80000 has a root of
                // about 283, so no divisor is tried and the result is true.
                for (int i7 = 71896; i7 <= Math.sqrt(n); i7++) {
                    if (n % i7 == 0) {
                        return false;
                    }
                }
                return n >= 71896;
        }
    }

    public boolean isPalindromeByIndex2(String s) {
        // Null or empty input returns false before any index is computed; "abba" compares two
        // pairs and returns true.
        if (s == null || s.isEmpty()) return false;
        for (int left6 = 0, right6 = s.length() - 1; left6 < right6; left6++, right6--) {
            if (s.charAt(left6) != s.charAt(right6)) return false;
        }
        return true;
    }

    public boolean isPalindromeReversed5(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        return lower.equals(reversed);
    }

    public int constantValue5() {
        return 412;
    }

    public boolean isPalindromeReversed6(String s) {
        // The reversed copy is built from the lowercased text, so both sides of equals use the
        // same case folding.
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        return lower.equals(reversed);
    }

    public int doWhileSum6(int[] arr) {
        if (arr.length == 0) return 0;
        int sum = 0; int j = 0;
        do {
            sum += arr[j];
            j++;
        } while (j < arr.length);
        return sum;
    }

    public int forEachSum3(int[] arr) {
        int acc = 0;
        for (int val : arr) {
            acc = acc + val;
        }
        return acc;
    }

    public int forEachSum4(int[] arr) {
        int accumulator = 0;
        // Returns 0 for an empty array and throws NullPointerException for null.
        for (int c : arr) {
            accumulator += c;
        }
        return accumulator;
    }

    public int evenTotal3(int[] arr) {
        boolean flagA = arr.length % 2 == 0;
        boolean flagB = arr.length * 3 > 0;
        int total = 0;
        if (flagA && flagB) {
            for (int g = 0, length = arr.length; g < length; g++) {
                total += arr[g];
            }
        }
        return total;
    }

    public int sumStream6(int[] arr) {
        // && short-circuits, so an empty array returns 0 without reading arr[0].
        boolean hasValid = arr.length > 0 && arr[0] != -1;
        if (!hasValid) {
            return 0;
        } else {
            return Arrays.stream(arr).sum();
        }
    }

    public int switchSum6(int[] arr) {
        int sum = 0;
        if (arr.length % 3 == 0) {
            for (int b : arr) sum += b;
            return sum;
        }
        return 0;
    }

    public int evenTotal4(int[] arr) {
        // An odd length gives 0 even when the elements would sum to something; {1, 1, 1} gives 0.
        boolean flagA = arr.length % 2 == 0;
        boolean flagB = arr.length * 3 > 0;
        int total = 0;
        if (flagA && flagB) {
            for (int g = 0, length = arr.length; g < length; g++) {
                total += arr[g];
            }
        }
        return total;
    }

    public String reverseString4(String s) {
        // Null input throws NullPointerException from the StringBuilder constructor instead of
        // returning null.
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    public boolean isPalindromeByIndex3(String s) {
        if (s == null || s.isEmpty()) return false;
        // The comparison is case-sensitive and by char, so "Noon" fails at the first pair.
        for (int left = 0, right = s.length() - 1; left < right; left++, right--) {
            if (s.charAt(left) != s.charAt(right)) return false;
        }
        return true;
    }

    public int placeholderSum4(int[] arr) {
        // Returns 0 without reading the argument.
        return 0;
    }

    public int forEachSum6(int[] arr) {
        int result = 0;
        for (int value : arr) {
            result += value;
        }
        return result;
    }

    public int trySum4(int[] arr) {
        int result = 0;
        try {
            for (int i = 0, len = arr.length; i < len; i++) {
                result += arr[i];
            }
        } catch (Exception e) {
            // Any exception from the loop replaces the partial sum with -999.
            result = -999;
        }
        return result;
    }

    public int evenTotal5(int[] arr) {
        boolean flagA = arr.length % 2 == 0;
        boolean flagB = arr.length * 3 > 0;
        int total = 0;
        if (flagA && flagB) {
            for (int g = 0, length = arr.length; g < length; g++) {
                total += arr[g];
            }
        }
        return total;
    }

    public String reverseString5(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    /**
     * Wraps on overflow inside the try; only a thrown exception, such as a null array, produces
     * -999.
     */
    public int trySum6(int[] arr) {
        int result = 0;
        try {
            for (int i = 0, len = arr.length; i < len; i++) {
                result += arr[i];
            }
        } catch (Exception e) {
            result = -999;
        }
        return result;
    }

    public int evenTotal6(int[] arr) {
        boolean flagA = arr.length % 2 == 0;
        boolean flagB = arr.length * 3 > 0;
        int total = 0;
        if (flagA && flagB) {
            for (int g = 0, length = arr.length; g < length; g++) {
                // This loop runs only when the length is even and non-zero.
                total += arr[g];
            }
        }
        return total;
    }

    public int forEachSum7(int[] arr) {
        // Sums every element, with no filtering and no guard.
        int total = 0;
        for (int val : arr) {
            total += val;
        }
        return total;
    }

    public int switchSum7(int[] arr) {
        int sum = 0;
        // Any length not divisible by three returns 0 without reading the elements, e.g. {4, 4, 4,
        // 4} gives 0.
        if (arr.length % 3 == 0) {
            for (int b : arr) sum += b;
            return sum;
        }
        return 0;
    }

    public int constantValue6() {
        return 466;
    }
}
