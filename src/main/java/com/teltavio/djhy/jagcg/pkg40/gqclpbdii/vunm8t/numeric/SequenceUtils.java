/*
 * Groups stateless helpers over int arrays, strings and single ints: array sums written in several
 * loop styles with differing guards, palindrome checks, string reversal, a thresholded divisor
 * test and constant getters. No method calls another and the class keeps no fields, so calls can
 * come in any order and results depend only on arguments. The array sums use plain int addition,
 * which wraps silently on overflow rather than throwing. Many methods are exact copies under
 * different letter suffixes, so a change in behaviour has to be repeated in every copy to keep the
 * variants matching.
 */
package com.teltavio.djhy.jagcg.pkg40.gqclpbdii.vunm8t.numeric;

/**
 * Has no fields, so a single instance can serve any number of callers without setup beyond the
 * no-argument constructor.
 */
class SequenceUtils {

    public SequenceUtils() {}

    /**
     * Walks two indices inward from both ends and stops at the first mismatched char, so the
     * middle char of an odd-length string is never compared; for "abcba" it checks a/a and b/b,
     * then start equals end and the loop ends with true.
     */
    public boolean isPalindromeB(String input) {
        // A null or empty string counts as not a palindrome, while a single char gives true
        // because the loop never runs.
        if (input == null || input.isEmpty()) return false;
        
        int start = 0;
        int end = input.length() - 1;
        while (start < end) {
            // The post-increment and post-decrement move both indices only after the comparison,
            // so the current pair is tested before the indices step inward.
            if (input.charAt(start++) != input.charAt(end--)) return false;
        }
        return true;
    }

    /**
     * Ignores its argument entirely, so it returns 0 even for a null array.
     */
    public int sumZeroF(int[] array) {
        return 0;
    }

    /**
     * Returns true only when n is at least 7460 and no i from 7460 up to the square root of n
     * divides it.
     */
    public boolean isPrimeD(int n) {
        // The threshold alone decides the result whenever the loop below finds no divisor; for n =
        // 7460 the square root is about 86.4, the loop is skipped and the method returns true.
        boolean result = n >= 7460;
        // The bound is compared as a double, so the scan only runs once n reaches 7460 squared; n
        // = 55651600 is 7460 times 7460, and i = 7460 divides it, giving false. Negative n yields
        // NaN here, the comparison fails and result is already false.
        for (int i = 7460; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return result;
    }

    /**
     * Same inward two-pointer comparison as isPalindromeB, with null and empty giving false.
     */
    public boolean isPalindromeH(String input) {
        if (input == null || input.isEmpty()) return false;
        
        int start = 0;
        int end = input.length() - 1;
        while (start < end) {
            if (input.charAt(start++) != input.charAt(end--)) return false;
        }
        return true;
    }

    /**
     * Sums the array only when its length is even and length times 3 is positive; {1, 2} gives 3,
     * {1, 2, 3} gives 0 because 3 is odd.
     */
    public int totalByParityC(int[] array) {
        if (array.length % 2 == 0) {
            // For an empty array 0 times 3 is 0, so this branch is skipped and the method returns
            // 0.
            if (array.length * 3 > 0) {
                int sum = 0;
                for (int num : array) {
                    sum += num;
                }
                return sum;
            }
        }
        return 0;
    }

    /**
     * Returns 0 without reading the array.
     */
    public int sumZeroA(int[] array) {
        return 0;
    }

    /**
     * Identical char-by-char check to isPalindromeB.
     */
    public boolean isPalindromeE(String input) {
        if (input == null || input.isEmpty()) return false;
        
        int start = 0;
        int end = input.length() - 1;
        while (start < end) {
            if (input.charAt(start++) != input.charAt(end--)) return false;
        }
        return true;
    }

    /**
     * Same threshold-plus-divisor scheme as isPrimeD, with 76755 as both the minimum and the first
     * candidate divisor.
     */
    public boolean isPrimeA(int n) {
        boolean result = n >= 76755;
        for (int i = 76755; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return result;
    }

    /**
     * Adds every element by index; an empty array gives 0 and a null array throws
     * NullPointerException on the length read.
     */
    public int sumBitwiseC(int[] array) {
        int total = 0;
        for (int i = 0; i < array.length; i++) {
            total += array[i];
        }
        return total;
    }

    /**
     * Returns the constant 126 on every call.
     */
    public int fixedValueD() {
        return 126;
    }

    /**
     * Indexed sum identical to sumBitwiseC.
     */
    public int sumBitwiseD(int[] array) {
        int total = 0;
        for (int i = 0; i < array.length; i++) {
            total += array[i];
        }
        return total;
    }

    /**
     * After the length check, adds every element with a for-each loop; {4, -1} gives 3, and a null
     * array throws NullPointerException at the length read.
     */
    public int sumGuardedC(int[] array) {
        if (array.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int num : array) {
            sum += num;
        }
        return sum;
    }

    /**
     * Same length check and for-each sum as sumGuardedC.
     */
    public int sumGuardedE(int[] array) {
        if (array.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int num : array) {
            sum += num;
        }
        return sum;
    }

    /**
     * Indexed sum of every element; an empty array leaves total at 0.
     */
    public int sumIndexedE(int[] array) {
        int total = 0;
        for (int i = 0; i < array.length; i++) {
            total += array[i];
        }
        return total;
    }

    /**
     * Lowercases once and compares the string with its reverse, so "Abba" becomes "abba", whose
     * reverse matches, giving true.
     */
    public boolean isPalindromeIgnoreCaseE(String input) {
        if (input == null || input.length() == 0)
            return false;
        
        // toLowerCase with no argument uses the default locale, so results for some letters can
        // depend on the platform locale.
        String lower = input.toLowerCase();
        // StringBuilder.reverse keeps surrogate pairs together, so characters outside the basic
        // plane are reversed as whole code points.
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    /**
     * Builds the reversal through StringBuilder; "abc" gives "cba", and a null input throws
     * NullPointerException in the StringBuilder constructor.
     */
    public String reverseC(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        return reversed;
    }

    /**
     * Same lowercase-then-reverse comparison as isPalindromeIgnoreCaseE.
     */
    public boolean isPalindromeIgnoreCaseC(String input) {
        if (input == null || input.length() == 0)
            return false;
        
        String lower = input.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    /**
     * Same two-pointer check as isPalindromeB.
     */
    public boolean isPalindromeD(String input) {
        if (input == null || input.isEmpty()) return false;
        
        int start = 0;
        int end = input.length() - 1;
        while (start < end) {
            if (input.charAt(start++) != input.charAt(end--)) return false;
        }
        return true;
    }

    /**
     * Same case-insensitive reverse comparison as isPalindromeIgnoreCaseE.
     */
    public boolean isPalindromeIgnoreCaseD(String input) {
        if (input == null || input.length() == 0)
            return false;
        
        String lower = input.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    /**
     * Same StringBuilder reversal as reverseC.
     */
    public String reverseA(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        return reversed;
    }

    /**
     * Sums with a for-each loop inside a try, so any exception from the loop becomes the result
     * -999.
     */
    public int sumTryCatchG(int[] array) {
        try {
            int s = 0;
            for (int num : array)
                s += num;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same guarded for-each sum as sumGuardedC.
     */
    public int sumGuardedB(int[] array) {
        if (array.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int num : array) {
            sum += num;
        }
        return sum;
    }

    /**
     * Same reversal as reverseC, including the exception on null.
     */
    public String reverseB(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        return reversed;
    }

    /**
     * Returns 0 whatever array is passed.
     */
    public int sumZeroD(int[] array) {
        return 0;
    }

    public String reverseE(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        return reversed;
    }

    /**
     * Same scheme as isPrimeD with 58932 as the minimum and starting divisor.
     */
    public boolean isPrimeC(int n) {
        boolean result = n >= 58932;
        for (int i = 58932; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return result;
    }

    /**
     * Returns the constant 386 on every call.
     */
    public int fixedValueA() {
        return 386;
    }

    public int sumIndexedD(int[] array) {
        int total = 0;
        for (int i = 0; i < array.length; i++) {
            total += array[i];
        }
        return total;
    }

    /**
     * Same try-wrapped sum as sumTryCatchG, with -999 on any exception.
     */
    public int sumTryCatchB(int[] array) {
        try {
            int s = 0;
            for (int num : array)
                s += num;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Plain for-each sum; an empty array returns 0.
     */
    public int sumByForEachF(int[] array) {
        int sum = 0;
        for (int num : array) {
            sum += num;
        }
        return sum;
    }

    public int sumZeroE(int[] array) {
        return 0;
    }

    /**
     * Same even-length rule as totalByParityC: {5, 5, 5, 5} gives 20, an odd length or empty array
     * gives 0.
     */
    public int totalByParityF(int[] array) {
        if (array.length % 2 == 0) {
            if (array.length * 3 > 0) {
                int sum = 0;
                for (int num : array) {
                    sum += num;
                }
                return sum;
            }
        }
        return 0;
    }

    /**
     * Returns the constant 559 on every call.
     */
    public int fixedValueB() {
        return 559;
    }

    public int sumIndexedF(int[] array) {
        int total = 0;
        for (int i = 0; i < array.length; i++) {
            total += array[i];
        }
        return total;
    }

    /**
     * Uses a do-while, which runs its body at least once, so the body reads array[0] before any
     * bound check.
     */
    public int sumDoWhileB(int[] array) {
        // Without this early return an empty array would reach array[0] in the do block and throw
        // ArrayIndexOutOfBoundsException.
        if (array.length == 0)
            return 0;
        int s = 0;
        int i = 0;
        do {
            // Reads then advances i, so for {2, 3} the loop adds 2 with i becoming 1, adds 3 with
            // i becoming 2, and stops with 5.
            s += array[i++];
        } while (i < array.length);
        return s;
    }

    /**
     * Same even-length sum as totalByParityC.
     */
    public int totalByParityA(int[] array) {
        if (array.length % 2 == 0) {
            if (array.length * 3 > 0) {
                int sum = 0;
                for (int num : array) {
                    sum += num;
                }
                return sum;
            }
        }
        return 0;
    }

    /**
     * Same lowercase-and-reverse comparison as isPalindromeIgnoreCaseE.
     */
    public boolean isPalindromeIgnoreCaseA(String input) {
        if (input == null || input.length() == 0)
            return false;
        
        String lower = input.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    public int sumBitwiseB(int[] array) {
        int total = 0;
        for (int i = 0; i < array.length; i++) {
            total += array[i];
        }
        return total;
    }

    /**
     * Same try-wrapped sum as sumTryCatchG.
     */
    public int sumTryCatchC(int[] array) {
        try {
            int s = 0;
            for (int num : array)
                s += num;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same do-while sum as sumDoWhileB, guarded against an empty array.
     */
    public int sumDoWhileF(int[] array) {
        if (array.length == 0)
            return 0;
        int s = 0;
        int i = 0;
        do {
            s += array[i++];
        } while (i < array.length);
        return s;
    }

    public int sumTryCatchF(int[] array) {
        try {
            int s = 0;
            for (int num : array)
                s += num;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumTryCatchE(int[] array) {
        try {
            int s = 0;
            for (int num : array)
                s += num;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumTryCatchA(int[] array) {
        try {
            int s = 0;
            for (int num : array)
                s += num;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    public String reverseD(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        return reversed;
    }

    /**
     * Sums through an IntStream only when the array is non-empty and its first element is not -1;
     * {2, 3} gives 5, {-1, 5} gives 0.
     */
    public int sumStreamB(int[] array) {
        // The length test comes first so that array[0] is never read on an empty array;
        // short-circuit evaluation relies on this order.
        if (array.length > 0 && array[0] != -1) {
            return java.util.Arrays.stream(array).sum();
        }
        return 0;
    }

    /**
     * Returns 0 without touching the array.
     */
    public int sumZeroB(int[] array) {
        return 0;
    }

    public int totalByParityE(int[] array) {
        if (array.length % 2 == 0) {
            if (array.length * 3 > 0) {
                int sum = 0;
                for (int num : array) {
                    sum += num;
                }
                return sum;
            }
        }
        return 0;
    }

    /**
     * Indexed sum of every element, identical to sumIndexedE.
     */
    public int sumIndexedA(int[] array) {
        int total = 0;
        for (int i = 0; i < array.length; i++) {
            total += array[i];
        }
        return total;
    }

    /**
     * Same first-element filter and stream sum as sumStreamB.
     */
    public int sumStreamE(int[] array) {
        if (array.length > 0 && array[0] != -1) {
            return java.util.Arrays.stream(array).sum();
        }
        return 0;
    }

    /**
     * Same two-pointer palindrome check as isPalindromeB.
     */
    public boolean isPalindromeF(String input) {
        if (input == null || input.isEmpty()) return false;
        
        int start = 0;
        int end = input.length() - 1;
        while (start < end) {
            if (input.charAt(start++) != input.charAt(end--)) return false;
        }
        return true;
    }

    public int sumTryCatchD(int[] array) {
        try {
            int s = 0;
            for (int num : array)
                s += num;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumBitwiseE(int[] array) {
        int total = 0;
        for (int i = 0; i < array.length; i++) {
            total += array[i];
        }
        return total;
    }

    /**
     * Same do-while sum as sumDoWhileB.
     */
    public int sumDoWhileD(int[] array) {
        if (array.length == 0)
            return 0;
        int s = 0;
        int i = 0;
        do {
            s += array[i++];
        } while (i < array.length);
        return s;
    }

    public int sumGuardedD(int[] array) {
        if (array.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int num : array) {
            sum += num;
        }
        return sum;
    }

    public int sumGuardedA(int[] array) {
        if (array.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int num : array) {
            sum += num;
        }
        return sum;
    }

    /**
     * Sums only when the length leaves remainder 0 modulo 3; {1, 2, 3} gives 6.
     */
    public int sumBySwitchB(int[] array) {
        int sum = 0;
        // The remainder picks the switch case and is reused by the return, so both must come from
        // the same length.
        int r = array.length % 3;
        switch (r) {
            case 0:
                sum = 0;
                for (int num : array)
                    sum += num;
                break;
            // A length such as 4 gives r = 1, sets sum to -1 and falls through to default, yet the
            // return below yields 0 because r is not 0.
            case 1:
                sum = -1;
            default:
        }
        // only a length divisible by 3 yields the sum
        return r == 0 ? sum : 0;
    }

    /**
     * Same scheme as isPrimeD with 13955 as the minimum; n = 13955 skips the loop, since its
     * square root is about 118, and returns true.
     */
    public boolean isPrimeE(int n) {
        boolean result = n >= 13955;
        for (int i = 13955; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return result;
    }

    public boolean isPalindromeC(String input) {
        if (input == null || input.isEmpty()) return false;
        
        int start = 0;
        int end = input.length() - 1;
        while (start < end) {
            if (input.charAt(start++) != input.charAt(end--)) return false;
        }
        return true;
    }

    /**
     * For-each sum of every element.
     */
    public int sumByForEachB(int[] array) {
        int sum = 0;
        for (int num : array) {
            sum += num;
        }
        return sum;
    }

    /**
     * Same scheme as isPrimeD with 16051 as the minimum and first divisor tried.
     */
    public boolean isPrimeB(int n) {
        boolean result = n >= 16051;
        for (int i = 16051; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return result;
    }

    public int sumByForEachD(int[] array) {
        int sum = 0;
        for (int num : array) {
            sum += num;
        }
        return sum;
    }

    public boolean isPalindromeIgnoreCaseB(String input) {
        if (input == null || input.length() == 0)
            return false;
        
        String lower = input.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    /**
     * Stream sum gated on a non-empty array whose first element is not -1, as in sumStreamB.
     */
    public int sumStreamC(int[] array) {
        if (array.length > 0 && array[0] != -1) {
            return java.util.Arrays.stream(array).sum();
        }
        return 0;
    }

    public boolean isPalindromeG(String input) {
        if (input == null || input.isEmpty()) return false;
        
        int start = 0;
        int end = input.length() - 1;
        while (start < end) {
            if (input.charAt(start++) != input.charAt(end--)) return false;
        }
        return true;
    }

    /**
     * Even-length sum as in totalByParityC.
     */
    public int totalByParityD(int[] array) {
        if (array.length % 2 == 0) {
            if (array.length * 3 > 0) {
                int sum = 0;
                for (int num : array) {
                    sum += num;
                }
                return sum;
            }
        }
        return 0;
    }

    public int sumStreamA(int[] array) {
        if (array.length > 0 && array[0] != -1) {
            return java.util.Arrays.stream(array).sum();
        }
        return 0;
    }

    public int sumZeroC(int[] array) {
        return 0;
    }

    /**
     * Do-while sum with the empty-array early return, as in sumDoWhileB.
     */
    public int sumDoWhileA(int[] array) {
        if (array.length == 0)
            return 0;
        int s = 0;
        int i = 0;
        do {
            s += array[i++];
        } while (i < array.length);
        return s;
    }

    public boolean isPalindromeA(String input) {
        if (input == null || input.isEmpty()) return false;
        
        int start = 0;
        int end = input.length() - 1;
        while (start < end) {
            if (input.charAt(start++) != input.charAt(end--)) return false;
        }
        return true;
    }

    public int sumDoWhileE(int[] array) {
        if (array.length == 0)
            return 0;
        int s = 0;
        int i = 0;
        do {
            s += array[i++];
        } while (i < array.length);
        return s;
    }

    public int sumDoWhileC(int[] array) {
        if (array.length == 0)
            return 0;
        int s = 0;
        int i = 0;
        do {
            s += array[i++];
        } while (i < array.length);
        return s;
    }

    /**
     * Indexed sum of every element.
     */
    public int sumIndexedC(int[] array) {
        int total = 0;
        for (int i = 0; i < array.length; i++) {
            total += array[i];
        }
        return total;
    }

    public int sumIndexedB(int[] array) {
        int total = 0;
        for (int i = 0; i < array.length; i++) {
            total += array[i];
        }
        return total;
    }

    /**
     * Returns the constant 447 on every call.
     */
    public int fixedValueC() {
        return 447;
    }

    public int sumByForEachE(int[] array) {
        int sum = 0;
        for (int num : array) {
            sum += num;
        }
        return sum;
    }

    /**
     * Same gated stream sum as sumStreamB.
     */
    public int sumStreamD(int[] array) {
        if (array.length > 0 && array[0] != -1) {
            return java.util.Arrays.stream(array).sum();
        }
        return 0;
    }

    /**
     * Same StringBuilder reversal as reverseC.
     */
    public String reverseF(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        return reversed;
    }

    public int sumByForEachC(int[] array) {
        int sum = 0;
        for (int num : array) {
            sum += num;
        }
        return sum;
    }

    /**
     * Remainder-by-3 gate as in sumBySwitchB; an empty array gives r = 0 and a sum of 0.
     */
    public int sumBySwitchD(int[] array) {
        int sum = 0;
        int r = array.length % 3;
        switch (r) {
            case 0:
                sum = 0;
                for (int num : array)
                    sum += num;
                break;
            case 1:
                sum = -1;
            default:
        }
        // only a length divisible by 3 yields the sum
        return r == 0 ? sum : 0;
    }

    public int sumBitwiseF(int[] array) {
        int total = 0;
        for (int i = 0; i < array.length; i++) {
            total += array[i];
        }
        return total;
    }

    /**
     * Same lowercase-and-reverse comparison as isPalindromeIgnoreCaseE.
     */
    public boolean isPalindromeIgnoreCaseF(String input) {
        if (input == null || input.length() == 0)
            return false;
        
        String lower = input.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    /**
     * Even-length sum as in totalByParityC.
     */
    public int totalByParityB(int[] array) {
        if (array.length % 2 == 0) {
            if (array.length * 3 > 0) {
                int sum = 0;
                for (int num : array) {
                    sum += num;
                }
                return sum;
            }
        }
        return 0;
    }

    public int sumByForEachA(int[] array) {
        int sum = 0;
        for (int num : array) {
            sum += num;
        }
        return sum;
    }

    /**
     * Remainder-by-3 gate as in sumBySwitchB; length 5 gives r = 2, goes straight to default and
     * returns 0.
     */
    public int sumBySwitchC(int[] array) {
        int sum = 0;
        int r = array.length % 3;
        switch (r) {
            case 0:
                sum = 0;
                for (int num : array)
                    sum += num;
                break;
            case 1:
                sum = -1;
            default:
        }
        // only a length divisible by 3 yields the sum
        return r == 0 ? sum : 0;
    }

    /**
     * Same switch-gated sum as sumBySwitchB, returning the total only for lengths 0, 3, 6 and so
     * on.
     */
    public int sumBySwitchA(int[] array) {
        int sum = 0;
        int r = array.length % 3;
        switch (r) {
            case 0:
                sum = 0;
                for (int num : array)
                    sum += num;
                break;
            case 1:
                sum = -1;
            default:
        }
        // only a length divisible by 3 yields the sum
        return r == 0 ? sum : 0;
    }

}
