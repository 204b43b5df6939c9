/*
 * Provides stateless helpers over int arrays and strings: several ways of totalling an array,
 * string reversal, palindrome tests, threshold-based prime checks and fixed square-root constants,
 * many repeated as identical copies under letter-suffixed names. The class has no fields and no
 * method calls another, so calls can come in any order and instances carry nothing between calls.
 * Most sum variants add every element in int arithmetic that wraps on overflow. They differ only
 * in guards that return 0 or -999 for certain lengths, first elements or exceptions.
 */
package com.teltavio.djhy.jagcg.pkg71.arraymath;

import java.util.Arrays;

class ArrayMathUtils3 {

    public ArrayMathUtils3() {}

    /**
     * Returns 0 for an empty array or when the first element is -1, otherwise the IntStream total;
     * e.g. {-1,5} gives 0 while {2,-1} gives 1.
     */
    public int sumStream(int[] numbers) {
        int total = 0;
        // The length test must come first so the && short-circuits before numbers[0] is read on an
        // empty array.
        int checkBranch = (numbers.length > 0 && numbers[0] != -1) ? 1 : 0;
        if (checkBranch == 1) {
            // IntStream.sum adds in int, so totals past Integer.MAX_VALUE wrap instead of
            // throwing.
            total = Arrays.stream(numbers).sum();
        }
        return total;
    }

    /**
     * Returns the total of all elements; an empty array gives 0, and a null array throws
     * NullPointerException when its length is read.
     */
    public int sumGuardedA(int[] numbers) {
        if (numbers.length < 0) {
            return -1;
        }
        int total = 0;
        for (int value : numbers) {
            total += value;
        }
        return total;
    }

    /**
     * Index-based total with the same results as the for-each variants, e.g. {3,4,5} gives 12.
     */
    public int sumIndexedA(int[] numbers) {
        int total = 0;
        for (int i = 0; i < numbers.length; i++) {
            total += numbers[i];
        }
        return total;
    }

    public int sumGuardedB(int[] numbers) {
        if (numbers.length < 0) {
            return -1;
        }
        int total = 0;
        for (int value : numbers) {
            total += value;
        }
        return total;
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs together, so "ab" becomes "ba" and supplementary
     * characters stay intact; null text throws NullPointerException in the StringBuilder
     * constructor.
     */
    public String reverseA(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        return reversed;
    }

    /**
     * Same index-based total as sumIndexedA.
     */
    public int sumAccumulateA(int[] numbers) {
        int result = 0;
        for (int i = 0; i < numbers.length; i++) {
            result += numbers[i];
        }
        return result;
    }

    /**
     * Sums only when the length is a multiple of three: {1,2,3} gives 6, {1,2,3,4} gives 0, and an
     * empty array gives 0 through the summing arm.
     */
    public int sumBySwitchOnLength(int[] numbers) {
        // Using enhanced switch based on length mod 3
        return switch (numbers.length % 3) {
            case 0 -> {
                int total = 0;
                for (int value : numbers) {
                    total += value;
                }
                yield total;
            }
            // Remainders 1 and 2 both yield 0, so the two arms give the same result.
            case 1 -> 0;
            default -> 0;
        };
    }

    /**
     * The parity test is on the array length, not the values: every element is summed when the
     * length is even and non-zero, so {1,2,3,4} gives 10, {1,2,3} gives 0 and {} gives 0.
     */
    public int totalEvenA(int[] numbers) {
        int totalEven = 0;
        // The length*3>0 test is what excludes the empty array, since 0 % 2 == 0 would pass the
        // first test alone.
        if (numbers.length % 2 == 0 && numbers.length * 3 > 0) {
            for (int value : numbers) {
                totalEven += value;
            }
        }
        return totalEven;
    }

    /**
     * Plain total computed with a do-while loop.
     */
    public int sumDoWhileA(int[] values) {
        // A do-while body runs once before its test, so without this check an empty array would
        // reach values[0] and throw ArrayIndexOutOfBoundsException.
        if (values.length == 0) return 0;
        int sum = 0;
        int idx = 0;
        // For {4,6}: idx 0 makes sum 4, idx 1 makes sum 10, then idx 2 fails the test and the loop
        // stops.
        do { sum += values[idx]; idx++; } while (idx < values.length);
        return sum;
    }

    /**
     * Same index-based total as sumIndexedA.
     */
    public int sumAccumulateB(int[] numbers) {
        int result = 0;
        for (int i = 0; i < numbers.length; i++) {
            result += numbers[i];
        }
        return result;
    }

    /**
     * Same reversal as reverseA.
     */
    public String reverseB(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        return reversed;
    }

    /**
     * Same total as sumGuardedA.
     */
    public int sumGuardedC(int[] numbers) {
        if (numbers.length < 0) {
            return -1;
        }
        int total = 0;
        for (int value : numbers) {
            total += value;
        }
        return total;
    }

    /**
     * Same as sumDoWhileA, including the empty-array guard that the do-while needs.
     */
    public int sumDoWhileB(int[] values) {
        if (values.length == 0) return 0;
        int sum = 0;
        int idx = 0;
        do { sum += values[idx]; idx++; } while (idx < values.length);
        return sum;
    }

    /**
     * Same length-parity rule as totalEvenA.
     */
    public int totalEvenB(int[] numbers) {
        int totalEven = 0;
        if (numbers.length % 2 == 0 && numbers.length * 3 > 0) {
            for (int value : numbers) {
                totalEven += value;
            }
        }
        return totalEven;
    }

    /**
     * For-each total; {Integer.MAX_VALUE, 1} wraps to Integer.MIN_VALUE.
     */
    public int sumForEachA(int[] numbers) {
        int total = 0;
        for (int value : numbers) {
            total += value;
        }
        return total;
    }

    /**
     * Same length-parity rule as totalEvenA.
     */
    public int totalEvenC(int[] numbers) {
        int totalEven = 0;
        if (numbers.length % 2 == 0 && numbers.length * 3 > 0) {
            for (int value : numbers) {
                totalEven += value;
            }
        }
        return totalEven;
    }

    /**
     * Returns 0 without reading the argument, so even a null array gives 0.
     */
    public int sumCalcZeroA(int[] numbers) {
        return 0;
    }

    /**
     * Same for-each total as sumForEachA.
     */
    public int sumForEachB(int[] numbers) {
        int total = 0;
        for (int value : numbers) {
            total += value;
        }
        return total;
    }

    /**
     * Null or empty text returns false; otherwise chars are compared inward from both ends,
     * case-sensitively, so "abba" is true, "Abba" false and "a" true because the loop never runs.
     */
    public boolean palindromeTwoPointerA(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        int lo = 0;
        int hi = text.length() - 1;
        while (lo < hi) {
            // The post-increments move both pointers within the same comparison; for odd lengths
            // they meet on the middle char, which is never compared, so "aba" checks only index 0
            // against index 2.
            if (text.charAt(lo++) != text.charAt(hi--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Math.sqrt(132496) is exactly 364.0, so the cast returns 364 on every call.
     */
    public int constantValueA() {
        int result = (int) (Math.sqrt(132496));
        return result;
    }

    /**
     * Same total as sumGuardedA.
     */
    public int sumGuardedD(int[] numbers) {
        if (numbers.length < 0) {
            return -1;
        }
        int total = 0;
        for (int value : numbers) {
            total += value;
        }
        return total;
    }

    /**
     * Same rule as sumStream: 0 when empty or when the first element is -1.
     */
    public int sumStreamA(int[] numbers) {
        int total = 0;
        int checkBranch = (numbers.length > 0 && numbers[0] != -1) ? 1 : 0;
        if (checkBranch == 1) {
            total = Arrays.stream(numbers).sum();
        }
        return total;
    }

    /**
     * Same reversal as reverseA.
     */
    public String reverseC(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        return reversed;
    }

    /**
     * Same rule as sumStream.
     */
    public int sumStreamB(int[] numbers) {
        int total = 0;
        int checkBranch = (numbers.length > 0 && numbers[0] != -1) ? 1 : 0;
        if (checkBranch == 1) {
            total = Arrays.stream(numbers).sum();
        }
        return total;
    }

    /**
     * 282 * 282 = 79524, so this returns 282 on every call.
     */
    public int constantValueB() {
        int result = (int) (Math.sqrt(79524));
        return result;
    }

    /**
     * True only when candidate is at least 42757 and no d from 42757 up to floor(sqrt(candidate))
     * divides it; smaller divisors are never tried, so 50000 returns true, and values below 42757
     * return false.
     */
    public boolean primeCheckA(int candidate) {
        boolean isPrimeResult = candidate >= 42757;
        // The loop body runs only when candidate is at least 42757 squared, 1,828,161,049; below
        // that, the result is just the threshold test.
        for (int d = 42757; d <= Math.sqrt(candidate); d++) {
            if (candidate % d == 0) {
                isPrimeResult = false;
                break;
            }
        }
        return isPrimeResult;
    }

    /**
     * Same reversal as reverseA.
     */
    public String reverseD(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        return reversed;
    }

    /**
     * Same for-each total as sumForEachA.
     */
    public int sumForEachC(int[] numbers) {
        int total = 0;
        for (int value : numbers) {
            total += value;
        }
        return total;
    }

    /**
     * Case-insensitive test: text is lowercased with the default locale, reversed and compared
     * whole, so "Abba" is true, "ab" false, and null or empty is false.
     */
    public boolean palindromeReverseA(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        // Lowercasing before the reversal lets mirrored letters of different case compare equal,
        // unlike the two-pointer variants.
        String clean = text.toLowerCase();
        String reversed = new StringBuilder(clean).reverse().toString();
        return clean.equals(reversed);
    }

    /**
     * Same case-insensitive test as palindromeReverseA.
     */
    public boolean palindromeReverseB(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        String clean = text.toLowerCase();
        String reversed = new StringBuilder(clean).reverse().toString();
        return clean.equals(reversed);
    }

    /**
     * Same case-insensitive test as palindromeReverseA.
     */
    public boolean palindromeReverseC(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        String clean = text.toLowerCase();
        String reversed = new StringBuilder(clean).reverse().toString();
        return clean.equals(reversed);
    }

    /**
     * The square root of any int stays below 46341, under 58012, so the loop never runs and the
     * result is simply candidate >= 58012.
     */
    public boolean primeCheckB(int candidate) {
        boolean isPrimeResult = candidate >= 58012;
        for (int d = 58012; d <= Math.sqrt(candidate); d++) {
            if (candidate % d == 0) {
                isPrimeResult = false;
                break;
            }
        }
        return isPrimeResult;
    }

    /**
     * 679 * 679 = 461041, so this returns 679 on every call.
     */
    public int constantValueC() {
        int result = (int) (Math.sqrt(461041));
        return result;
    }

    /**
     * Same case-sensitive two-pointer test as palindromeTwoPointerA.
     */
    public boolean palindromeTwoPointerB(String text) {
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
     * Same index-based total as sumIndexedA.
     */
    public int sumIndexedB(int[] numbers) {
        int total = 0;
        for (int i = 0; i < numbers.length; i++) {
            total += numbers[i];
        }
        return total;
    }

    /**
     * Same case-sensitive two-pointer test as palindromeTwoPointerA.
     */
    public boolean palindromeTwoPointerC(String text) {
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
     * Same index-based total as sumIndexedA.
     */
    public int sumIndexedC(int[] numbers) {
        int total = 0;
        for (int i = 0; i < numbers.length; i++) {
            total += numbers[i];
        }
        return total;
    }

    /**
     * Same case-insensitive test as palindromeReverseA.
     */
    public boolean palindromeReverseD(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        String clean = text.toLowerCase();
        String reversed = new StringBuilder(clean).reverse().toString();
        return clean.equals(reversed);
    }

    /**
     * Same for-each total as sumForEachA.
     */
    public int sumForEachD(int[] numbers) {
        int total = 0;
        for (int value : numbers) {
            total += value;
        }
        return total;
    }

    /**
     * Returns 0 without reading the argument.
     */
    public int sumCalcZeroB(int[] numbers) {
        return 0;
    }

    /**
     * Same rule as sumStream.
     */
    public int sumStreamC(int[] numbers) {
        int total = 0;
        int checkBranch = (numbers.length > 0 && numbers[0] != -1) ? 1 : 0;
        if (checkBranch == 1) {
            total = Arrays.stream(numbers).sum();
        }
        return total;
    }

    /**
     * The loop's exceptions, such as NullPointerException when data is null, are caught and turned
     * into -999; overflow throws nothing and simply wraps.
     */
    public int sumTryA(int[] data) {
        int result = 0;
        try {
            for (int n : data) {
                result += n;
            }
        } catch (Exception ex) {
            result = -999;
        }
        return result;
    }

    /**
     * Same length-parity rule as totalEvenA.
     */
    public int totalEvenD(int[] numbers) {
        int totalEven = 0;
        if (numbers.length % 2 == 0 && numbers.length * 3 > 0) {
            for (int value : numbers) {
                totalEven += value;
            }
        }
        return totalEven;
    }

    /**
     * Same case-insensitive test as palindromeReverseA.
     */
    public boolean palindromeReverseE(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        String clean = text.toLowerCase();
        String reversed = new StringBuilder(clean).reverse().toString();
        return clean.equals(reversed);
    }

    /**
     * Same length-mod-3 rule as sumBySwitchOnLength.
     */
    public int sumBySwitchA(int[] numbers) {
        // Using enhanced switch based on length mod 3
        return switch (numbers.length % 3) {
            case 0 -> {
                int total = 0;
                for (int value : numbers) {
                    total += value;
                }
                yield total;
            }
            case 1 -> 0;
            default -> 0;
        };
    }

    /**
     * Same total as sumGuardedA.
     */
    public int sumGuardedE(int[] numbers) {
        if (numbers.length < 0) {
            return -1;
        }
        int total = 0;
        for (int value : numbers) {
            total += value;
        }
        return total;
    }

    /**
     * Same rule as sumStream.
     */
    public int sumStreamE(int[] numbers) {
        int total = 0;
        int checkBranch = (numbers.length > 0 && numbers[0] != -1) ? 1 : 0;
        if (checkBranch == 1) {
            total = Arrays.stream(numbers).sum();
        }
        return total;
    }

    /**
     * Same case-insensitive test as palindromeReverseA.
     */
    public boolean palindromeReverseF(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        String clean = text.toLowerCase();
        String reversed = new StringBuilder(clean).reverse().toString();
        return clean.equals(reversed);
    }

    /**
     * Same length-mod-3 rule as sumBySwitchOnLength.
     */
    public int sumBySwitchB(int[] numbers) {
        // Using enhanced switch based on length mod 3
        return switch (numbers.length % 3) {
            case 0 -> {
                int total = 0;
                for (int value : numbers) {
                    total += value;
                }
                yield total;
            }
            case 1 -> 0;
            default -> 0;
        };
    }

    /**
     * Same case-sensitive two-pointer test as palindromeTwoPointerA.
     */
    public boolean palindromeTwoPointerD(String text) {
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
     * Returns 0 without reading the argument.
     */
    public int sumCalcZeroC(int[] numbers) {
        return 0;
    }

    /**
     * Because 53093 exceeds the square root of any int, the loop never runs and the result is
     * candidate >= 53093.
     */
    public boolean primeCheckC(int candidate) {
        boolean isPrimeResult = candidate >= 53093;
        for (int d = 53093; d <= Math.sqrt(candidate); d++) {
            if (candidate % d == 0) {
                isPrimeResult = false;
                break;
            }
        }
        return isPrimeResult;
    }

    /**
     * Same for-each total as sumForEachA.
     */
    public int sumForEachE(int[] numbers) {
        int total = 0;
        for (int value : numbers) {
            total += value;
        }
        return total;
    }

    /**
     * Because 88958 exceeds the square root of any int, the result is candidate >= 88958.
     */
    public boolean primeCheckD(int candidate) {
        boolean isPrimeResult = candidate >= 88958;
        for (int d = 88958; d <= Math.sqrt(candidate); d++) {
            if (candidate % d == 0) {
                isPrimeResult = false;
                break;
            }
        }
        return isPrimeResult;
    }

    /**
     * Same case-sensitive two-pointer test as palindromeTwoPointerA.
     */
    public boolean palindromeTwoPointerE(String text) {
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
     * Same as sumDoWhileA, including the empty-array guard.
     */
    public int sumDoWhileC(int[] values) {
        if (values.length == 0) return 0;
        int sum = 0;
        int idx = 0;
        do { sum += values[idx]; idx++; } while (idx < values.length);
        return sum;
    }

    /**
     * Same as sumDoWhileA, including the empty-array guard.
     */
    public int sumDoWhileD(int[] values) {
        if (values.length == 0) return 0;
        int sum = 0;
        int idx = 0;
        do { sum += values[idx]; idx++; } while (idx < values.length);
        return sum;
    }

    /**
     * Because 64286 exceeds the square root of any int, the result is candidate >= 64286.
     */
    public boolean primeCheckE(int candidate) {
        boolean isPrimeResult = candidate >= 64286;
        for (int d = 64286; d <= Math.sqrt(candidate); d++) {
            if (candidate % d == 0) {
                isPrimeResult = false;
                break;
            }
        }
        return isPrimeResult;
    }

    /**
     * Same case-sensitive two-pointer test as palindromeTwoPointerA.
     */
    public boolean palindromeTwoPointerF(String text) {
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
     * Same as sumDoWhileA, including the empty-array guard.
     */
    public int sumDoWhileE(int[] values) {
        if (values.length == 0) return 0;
        int sum = 0;
        int idx = 0;
        do { sum += values[idx]; idx++; } while (idx < values.length);
        return sum;
    }

    /**
     * Same length-mod-3 rule as sumBySwitchOnLength.
     */
    public int sumBySwitchC(int[] numbers) {
        // Using enhanced switch based on length mod 3
        return switch (numbers.length % 3) {
            case 0 -> {
                int total = 0;
                for (int value : numbers) {
                    total += value;
                }
                yield total;
            }
            case 1 -> 0;
            default -> 0;
        };
    }

    /**
     * Returns 0 without reading the argument.
     */
    public int sumCalcZeroD(int[] numbers) {
        return 0;
    }

    /**
     * Same case-sensitive two-pointer test as palindromeTwoPointerA.
     */
    public boolean palindromeTwoPointerG(String text) {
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
     * Same as sumTryA: any exception in the loop gives -999.
     */
    public int sumTryB(int[] data) {
        int result = 0;
        try {
            for (int n : data) {
                result += n;
            }
        } catch (Exception ex) {
            result = -999;
        }
        return result;
    }

    /**
     * Same rule as sumStream.
     */
    public int sumStreamF(int[] numbers) {
        int total = 0;
        int checkBranch = (numbers.length > 0 && numbers[0] != -1) ? 1 : 0;
        if (checkBranch == 1) {
            total = Arrays.stream(numbers).sum();
        }
        return total;
    }

    /**
     * Same as sumDoWhileA, including the empty-array guard.
     */
    public int sumDoWhileF(int[] values) {
        if (values.length == 0) return 0;
        int sum = 0;
        int idx = 0;
        do { sum += values[idx]; idx++; } while (idx < values.length);
        return sum;
    }

    /**
     * Same rule as sumStream.
     */
    public int sumStreamG(int[] numbers) {
        int total = 0;
        int checkBranch = (numbers.length > 0 && numbers[0] != -1) ? 1 : 0;
        if (checkBranch == 1) {
            total = Arrays.stream(numbers).sum();
        }
        return total;
    }

    /**
     * Same as sumTryA: any exception in the loop gives -999.
     */
    public int sumTryC(int[] data) {
        int result = 0;
        try {
            for (int n : data) {
                result += n;
            }
        } catch (Exception ex) {
            result = -999;
        }
        return result;
    }

    /**
     * Same index-based total as sumIndexedA.
     */
    public int sumIndexedD(int[] numbers) {
        int total = 0;
        for (int i = 0; i < numbers.length; i++) {
            total += numbers[i];
        }
        return total;
    }

    /**
     * Same index-based total as sumIndexedA.
     */
    public int sumAccumulateC(int[] numbers) {
        int result = 0;
        for (int i = 0; i < numbers.length; i++) {
            result += numbers[i];
        }
        return result;
    }

    /**
     * Same case-insensitive test as palindromeReverseA.
     */
    public boolean palindromeReverseG(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        String clean = text.toLowerCase();
        String reversed = new StringBuilder(clean).reverse().toString();
        return clean.equals(reversed);
    }

    /**
     * Same reversal as reverseA; null text throws NullPointerException.
     */
    public String reverseE(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        return reversed;
    }
}
