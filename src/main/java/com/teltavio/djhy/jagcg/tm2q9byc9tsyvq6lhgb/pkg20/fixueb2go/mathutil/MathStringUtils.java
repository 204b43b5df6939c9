/*
 * Groups stateless helpers for strings and int arrays: reversing text, testing for palindromes,
 * summing arrays under several gating rules, returning fixed integers, and testing whether a
 * number both has no divisor and reaches a bound. No method reads or writes a field, so calls
 * share no state and may come in any order. Many methods repeat an identical body under different
 * names, so changing one variant leaves its twins unchanged. The array sums differ mainly in what
 * they return for an empty or null array, a first element of -1, or a length that is not a
 * multiple of 2 or 3.
 */
package com.teltavio.djhy.jagcg.tm2q9byc9tsyvq6lhgb.pkg20.fixueb2go.mathutil;

import java.util.Arrays;

class MathStringUtils {
    public MathStringUtils() {}

    /**
     * Reverses through StringBuilder, which keeps surrogate pairs in order, so "ab" gives "ba"; a
     * null argument throws NullPointerException from the StringBuilder constructor.
     */
    public String reverseA(String text) {
        StringBuilder sb = new StringBuilder(text);
        String reversed = sb.reverse().toString();
        return reversed;
    }

    /**
     * Returns 0 when the array is empty or its first element is -1, otherwise the full sum, so
     * {-1, 5} gives 0 while {5, -1} gives 4; a null array throws at arr.length, and sums past the
     * int range wrap around.
     */
    public int sumStreamA(int[] arr) {
        // The length test must come first so that arr[0] is never read on an empty array.
        if (arr.length > 0 && arr[0] != -1) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    /**
     * Adds elements by index; an empty array gives 0, and overflow wraps silently, so
     * Integer.MAX_VALUE plus 1 yields Integer.MIN_VALUE.
     */
    public int accumLoopA(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total = total + arr[i];
        }
        return total;
    }

    /**
     * Compares characters from both ends toward the middle and is case-sensitive, so "abca" fails
     * on the second pair (b against c) and "Aa" is false; null and empty text are both false.
     */
    public boolean isPalinA(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        int lo = 0;
        int hi = text.length() - 1;
        // The loop stops once the indices meet or cross, so a one-character string never enters it
        // and counts as a palindrome, and the middle character of an odd length is never compared.
        while (lo < hi) {
            // Both indices move inside the comparison itself, so each pass consumes exactly one
            // pair.
            if (text.charAt(lo++) != text.charAt(hi--)) {
                return false;
            }
        }
        return true;
    }

    public int intConstantA() {
        return 816;
    }

    /**
     * Same rule as sumStreamA: 0 for an empty array or a leading -1, otherwise the plain sum.
     */
    public int sumStreamB(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    public int sumIndexedA(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total = total + arr[i];
        }
        return total;
    }

    public boolean isPalinB(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        int lo = 0;
        int hi = text.length() - 1;
        while (lo < hi) {
            if (text.charAt(lo++) != text.charAt(hi--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * For-each form of the plain sum; a null array throws NullPointerException before any
     * addition.
     */
    public int foreachSumA(int[] arr) {
        int total = 0;
        for (int x : arr) {
            total = total + x;
        }
        return total;
    }

    /**
     * Sums only when the length is a multiple of 3, so {1, 2, 3} gives 6, while {1, 2, 3, 4}
     * (remainder 1) and {1, 2} (remainder 2) both give 0; an empty array has remainder 0 and sums
     * to 0.
     */
    public int switchSumA(int[] arr) {
        int result;
        switch (arr.length % 3) {
            case 0:
                int total = 0;
                for (int x : arr) {
                    total += x;
                }
                result = total;
                break;

            case 1:
                result = 0;
                break;

            default:
                result = 0;
        }
        return result;
    }

    /**
     * Returns 0 without reading the array, so any input, null included, gives 0.
     */
    public int zeroSumA(int[] arr) {
        return 0;
    }

    /**
     * Returns the sum, or -999 when the loop throws; int addition wraps instead of failing, so
     * only a null array reaches the catch, and a real sum of -999 looks the same as that case.
     */
    public int trySumA(int[] arr) {
        try {
            int total = 0;
            for (int x : arr) {
                total += x;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Sums every element with a for-each loop; an empty array gives 0.
     */
    public int confusePathA(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int total = 0;
        for (int x : arr) {
            total += x;
        }
        return total;
    }

    public int foreachSumB(int[] arr) {
        int total = 0;
        for (int x : arr) {
            total = total + x;
        }
        return total;
    }

    public int zeroSumB(int[] arr) {
        return 0;
    }

    public boolean isPalinC(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        int lo = 0;
        int hi = text.length() - 1;
        while (lo < hi) {
            if (text.charAt(lo++) != text.charAt(hi--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Same StringBuilder reversal as reverseA, with the same NullPointerException on null.
     */
    public String reverseB(String text) {
        StringBuilder sb = new StringBuilder(text);
        String reversed = sb.reverse().toString();
        return reversed;
    }

    public int intConstantB() {
        return 686;
    }

    public boolean isPalinD(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        int lo = 0;
        int hi = text.length() - 1;
        while (lo < hi) {
            if (text.charAt(lo++) != text.charAt(hi--)) {
                return false;
            }
        }
        return true;
    }

    public int zeroSumC(int[] arr) {
        return 0;
    }

    public int zeroSumD(int[] arr) {
        return 0;
    }

    public int sumIndexedB(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total = total + arr[i];
        }
        return total;
    }

    public int sumStreamC(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    // Divisors from 2 upward are tested
    public boolean isPrimeAbove52250(int num) {
        // The bound is computed up front but only used after the divisor search, so any number
        // with a divisor returns false whatever its size; 52251 stops at i = 3 because its digits
        // sum to 15.
        boolean check = num >= 52250;
        // Every divisor from 2 up to the square root is tried, so 60000 gives false.
        for (int i = 2; i <= Math.sqrt(num); i++) {
            if (num % i == 0) {
                return false;
            }
        }
        // For num below 2 the loop never runs (sqrt(1) is 1, and sqrt of a negative is NaN, which
        // fails every comparison), so the bound flag decides, and it is false there.
        return check;
    }

    public int accumLoopB(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total = total + arr[i];
        }
        return total;
    }

    /**
     * Lowercases and compares the whole string with its reverse, so "Abba" is true here though
     * isPalinA rejects it; null and empty text are false.
     */
    public boolean checkPalinA(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        String normalized = text.toLowerCase();
        String reversed = new StringBuilder(normalized).reverse().toString();
        // Equality of the full strings checks every position, doing twice the comparisons of the
        // two-index loop.
        return normalized.equals(reversed);
    }

    /**
     * Same -999 fallback as trySumA, reached only when the array is null.
     */
    public int trySumB(int[] arr) {
        try {
            int total = 0;
            for (int x : arr) {
                total += x;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumStreamD(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    public String reverseC(String text) {
        StringBuilder sb = new StringBuilder(text);
        String reversed = sb.reverse().toString();
        return reversed;
    }

    public int sumIndexedC(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total = total + arr[i];
        }
        return total;
    }

    public int foreachSumC(int[] arr) {
        int total = 0;
        for (int x : arr) {
            total = total + x;
        }
        return total;
    }

    public String reverseD(String text) {
        StringBuilder sb = new StringBuilder(text);
        String reversed = sb.reverse().toString();
        return reversed;
    }

    public int totalValueA(int[] arr) {
        int sum = 0;
        // Both even and odd lengths are summed.
        switch (arr.length % 2) {
            case 1:
            case 0:
                // For an empty array this guard is false, and the sum would stay 0 either way.
                if (arr.length * 3 > 0) {
                    for (int k : arr) {
                        sum = sum + k;
                    }
                }
                break;
        }
        return sum;
    }

    /**
     * Same two-index check as isPalinA: case-sensitive, and false for null or empty text.
     */
    public boolean isPalinE(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        int lo = 0;
        int hi = text.length() - 1;
        while (lo < hi) {
            if (text.charAt(lo++) != text.charAt(hi--)) {
                return false;
            }
        }
        return true;
    }

    public int confusePathB(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int total = 0;
        for (int x : arr) {
            total += x;
        }
        return total;
    }

    public int confusePathC(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int total = 0;
        for (int x : arr) {
            total += x;
        }
        return total;
    }

    public boolean isPalinF(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        int lo = 0;
        int hi = text.length() - 1;
        while (lo < hi) {
            if (text.charAt(lo++) != text.charAt(hi--)) {
                return false;
            }
        }
        return true;
    }

    public int sumStreamE(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    public int trySumC(int[] arr) {
        try {
            int total = 0;
            for (int x : arr) {
                total += x;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    public String reverseE(String text) {
        StringBuilder sb = new StringBuilder(text);
        String reversed = sb.reverse().toString();
        return reversed;
    }

    public int sumStreamF(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    public int zeroSumE(int[] arr) {
        return 0;
    }

    public int sumIndexedD(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total = total + arr[i];
        }
        return total;
    }

    // Only divisors from the lower bound upward are tested
    public boolean isPrimeAbove59331(int num) {
        // The square root of any int stays below about 46341, under the starting divisor 59331, so
        // the loop body never runs and the result is exactly num >= 59331; 60000 therefore returns
        // true.
        boolean check = num >= 59331;
        for (int i = 59331; i <= Math.sqrt(num); i++) {
            if (num % i == 0) {
                return false;
            }
        }
        return check;
    }

    public int confusePathD(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int total = 0;
        for (int x : arr) {
            total += x;
        }
        return total;
    }

    // Divisors from 2 upward are tested
    public boolean isPrimeAbove7560(int num) {
        // 7563 is above the bound but stops at i = 3, since its digits sum to 21.
        boolean check = num >= 7560;
        // Every divisor from 2 up to the square root is tried, so 8000 returns false.
        for (int i = 2; i <= Math.sqrt(num); i++) {
            if (num % i == 0) {
                return false;
            }
        }
        return check;
    }

    public int foreachSumD(int[] arr) {
        int total = 0;
        for (int x : arr) {
            total = total + x;
        }
        return total;
    }

    public int doWhileSumA(int[] arr) {
        // The empty check is required because a do-while runs its body once before testing, so
        // arr[0] would otherwise throw ArrayIndexOutOfBoundsException.
        if (arr.length == 0) {
            return 0;
        }
        int total = 0;
        int i = 0;
        // For {4, 5} the body runs with i = 0 and i = 1 and exits when i reaches 2, giving 9.
        do {
            total = total + arr[i];
            i++;
        } while (i < arr.length);
        return total;
    }

    public int sumStreamG(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    public int intConstantC() {
        return 24;
    }

    public int zeroSumF(int[] arr) {
        return 0;
    }

    public int confusePathE(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int total = 0;
        for (int x : arr) {
            total += x;
        }
        return total;
    }

    public boolean checkPalinB(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        String normalized = text.toLowerCase();
        String reversed = new StringBuilder(normalized).reverse().toString();
        return normalized.equals(reversed);
    }

    public int intConstantD() {
        return 730;
    }

    public int sumIndexedE(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total = total + arr[i];
        }
        return total;
    }

    // Divisors from 2 upward are tested
    public boolean isPrimeAbove82751(int num) {
        // 82755 returns false at i = 3, since its digits sum to 27, even though it passes the
        // bound.
        boolean check = num >= 82751;
        // Every divisor from 2 up to the square root is tried before the result falls back to
        // the bound check.
        for (int i = 2; i <= Math.sqrt(num); i++) {
            if (num % i == 0) {
                return false;
            }
        }
        return check;
    }

    public boolean checkPalinC(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        String normalized = text.toLowerCase();
        String reversed = new StringBuilder(normalized).reverse().toString();
        return normalized.equals(reversed);
    }

    /**
     * Unlike totalValueA there is no case 1, so odd lengths skip the switch and return 0: {1, 2}
     * gives 3 and {1, 2, 3} gives 0.
     */
    public int totalValueB(int[] arr) {
        int sum = 0;
        switch (arr.length % 2) {
            case 0:
                if (arr.length * 3 > 0) {
                    for (int k : arr) {
                        sum = sum + k;
                    }
                }
                break;
        }
        return sum;
    }

    public int trySumD(int[] arr) {
        try {
            int total = 0;
            for (int x : arr) {
                total += x;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same do-while sum as doWhileSumA, guarded against the empty array for the same reason.
     */
    public int doWhileSumB(int[] arr) {
        if (arr.length == 0) {
            return 0;
        }
        int total = 0;
        int i = 0;
        do {
            total = total + arr[i];
            i++;
        } while (i < arr.length);
        return total;
    }

    public int totalValueC(int[] arr) {
        int sum = 0;
        switch (arr.length % 2) {
            case 0:
                if (arr.length * 3 > 0) {
                    for (int k : arr) {
                        sum = sum + k;
                    }
                }
                break;
        }
        return sum;
    }

    // Divisors from 2 upward are tested
    public boolean isPrimeAbove420(int num) {
        // 421 has no divisor from 2 through 20 and meets the bound, so it returns true; 419 is
        // also prime but returns false because it lies below 420.
        boolean check = num >= 420;
        // Every divisor from 2 up to the square root is tried, so 500 returns false.
        for (int i = 2; i <= Math.sqrt(num); i++) {
            if (num % i == 0) {
                return false;
            }
        }
        return check;
    }

    public int foreachSumE(int[] arr) {
        int total = 0;
        for (int x : arr) {
            total = total + x;
        }
        return total;
    }

    /**
     * Same lowercase-and-reverse test as checkPalinA, so it inherits the default-locale
     * lowercasing.
     */
    public boolean checkPalinD(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        String normalized = text.toLowerCase();
        String reversed = new StringBuilder(normalized).reverse().toString();
        return normalized.equals(reversed);
    }

    public int intConstantE() {
        return 187;
    }

    public int confusePathF(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int total = 0;
        for (int x : arr) {
            total += x;
        }
        return total;
    }

    // Only divisors from the lower bound upward are tested
    public boolean isPrimeAbove38607(int num) {
        boolean check = num >= 38607;
        // The loop runs only when sqrt(num) reaches 38607, that is num of at least 1,490,500,449;
        // smaller inputs return just the bound flag, so 40000 returns true though it is even, and
        // larger ones are tested only against divisors from 38607 to about 46340.
        for (int i = 38607; i <= Math.sqrt(num); i++) {
            if (num % i == 0) {
                return false;
            }
        }
        return check;
    }

    public int zeroSumG(int[] arr) {
        return 0;
    }

    /**
     * Same outcome as switchSumA, but each case returns directly instead of going through a result
     * variable, so the compiler sees every path end in a return.
     */
    public int switchSumB(int[] arr) {
        switch (arr.length % 3) {
            case 0:
                int total = 0;
                for (int x : arr) {
                    total += x;
                }
                return total;

            case 1:
                return 0;

            default:
                return 0;
        }
    }

    /**
     * Another copy of the guarded do-while sum; removing the empty check makes an empty array
     * throw.
     */
    public int doWhileSumC(int[] arr) {
        if (arr.length == 0) {
            return 0;
        }
        int total = 0;
        int i = 0;
        do {
            total = total + arr[i];
            i++;
        } while (i < arr.length);
        return total;
    }

    public int trySumE(int[] arr) {
        try {
            int total = 0;
            for (int x : arr) {
                total += x;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    public boolean checkPalinE(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        String normalized = text.toLowerCase();
        String reversed = new StringBuilder(normalized).reverse().toString();
        return normalized.equals(reversed);
    }

    public int foreachSumF(int[] arr) {
        int total = 0;
        for (int x : arr) {
            total = total + x;
        }
        return total;
    }

    public int switchSumC(int[] arr) {
        switch (arr.length % 3) {
            case 0:
                int total = 0;
                for (int x : arr) {
                    total += x;
                }
                return total;

            case 1:
                return 0;

            default:
                return 0;
        }
    }

    /**
     * Sums even-length arrays only; any odd length returns 0.
     */
    public int totalValueD(int[] arr) {
        int sum = 0;
        switch (arr.length % 2) {
            case 0:
                if (arr.length * 3 > 0) {
                    for (int k : arr) {
                        sum = sum + k;
                    }
                }
                break;
        }
        return sum;
    }

    public int totalValueE(int[] arr) {
        int sum = 0;
        switch (arr.length % 2) {
            case 0:
                if (arr.length * 3 > 0) {
                    for (int k : arr) {
                        sum = sum + k;
                    }
                }
                break;
        }
        return sum;
    }

    public int trySumF(int[] arr) {
        try {
            int total = 0;
            for (int x : arr) {
                total += x;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    // Only divisors from the lower bound upward are tested
    public boolean isPrimeAbove72926(int num) {
        boolean check = num >= 72926;
        // As with the 59331 bound, 72926 exceeds the square root of every int, so no divisor is
        // ever tried and the result is exactly num >= 72926.
        for (int i = 72926; i <= Math.sqrt(num); i++) {
            if (num % i == 0) {
                return false;
            }
        }
        return check;
    }

    /**
     * Multiple-of-3 rule again: {2, 2, 2} gives 6, {2, 2} gives 0.
     */
    public int switchSumD(int[] arr) {
        switch (arr.length % 3) {
            case 0:
                int total = 0;
                for (int x : arr) {
                    total += x;
                }
                return total;

            case 1:
                return 0;

            default:
                return 0;
        }
    }

    /**
     * Same -999 fallback as trySumA; nothing in the loop throws for a non-null array.
     */
    public int trySumG(int[] arr) {
        try {
            int total = 0;
            for (int x : arr) {
                total += x;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Returns 0 for every input, null included, without touching the array.
     */
    public int zeroSumH(int[] arr) {
        return 0;
    }
}
