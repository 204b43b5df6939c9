/*
 * Stateless helpers that sum int arrays in many equivalent or guarded ways, test and reverse
 * strings, check primality from a fixed lower divisor bound, and return fixed constants. There are
 * no fields, so the methods share no state and can be called in any order on any instance. Every
 * array method except the zero-returning ones reads values.length or iterates over values, so a
 * null array throws NullPointerException. The try-based sums are the exception: they catch that
 * exception and return -999. Every int sum wraps silently on overflow.
 */
package com.teltavio.djhy.jagcg.pkg59.k0nlk9uhvmx.ogu9p11ituptlqymqzjm.mathutil;

import java.util.Arrays;

class ArrayStringHelpers {

    public ArrayStringHelpers() {}


    // Sums only non-empty arrays whose first value is not -1.
    public int sumStreamA(int[] values) {
        // An empty array gets -1 as its first value, so it takes the same zero return as an array
        // starting with -1, and values[0] is never read on an empty array. Example: {-1, 5}
        // returns 0 and {2, 5} returns 7.
        int first = values.length > 0 ? values[0] : -1;
        if (first != -1) {
            return Arrays.stream(values).sum();
        }
        return 0;
    }


    /**
     * Indexes each element once from 0 to length-1 and adds it; an empty array returns 0 and {3,
     * 4} returns 7.
     */
    public int sumLoopA(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }


    /**
     * Same indexed sum as sumLoopA, including overflow wrap: {Integer.MAX_VALUE, 1} gives
     * Integer.MIN_VALUE.
     */
    public int sumLoopB(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }


    public int totalValueA(int[] values) {
        // Arrays of odd length return 0 without summing, so {1, 2, 3} gives 0 while {1, 2} gives
        // 3.
        if (values.length % 2 != 0) {
            return 0;
        }
        int sum = 0;
        // For an empty array this test is false and sum stays 0, the same value the loop would
        // give.
        if (values.length * 3 > 0) {
            for (int value : values) {
                sum += value;
            }
        }
        return sum;
    }


    /**
     * Returns a fixed value and reads no state or input.
     */
    public int constantValueA() {
        return 824;
    }


    public int totalValueB(int[] values) {
        // Same even-length rule as totalValueA: {5} returns 0 and {5, 6} returns 11.
        if (values.length % 2 != 0) {
            return 0;
        }
        int sum = 0;

        if (values.length * 3 > 0) {
            for (int value : values) {
                sum += value;
            }
        }
        return sum;
    }


    /**
     * Plain indexed sum; {} returns 0 and {-2, 7} returns 5.
     */
    public int sumLoopC(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }


    public int doWhileSumA(int[] values) {
        int sum = 0;
        int idx = 0;
        do {
            // A do-while body runs once before its condition is checked, so this break is what
            // keeps values[0] from being read on an empty array, which would throw
            // ArrayIndexOutOfBoundsException.
            if (values.length == 0) break;
            sum += values[idx];
            idx++;
        } while (idx < values.length);
        return sum;
    }


    public int confusePathA(int[] values) {
        if(values.length < 0) {
            return -1;
        }
        // Adds every element in order; {2, -2, 5} returns 5 and an empty array returns 0.
        int sum = 0;
        for (int value : values) {
            sum += value;
        }
        return sum;
    }


    public int doWhileSumB(int[] values) {
        int sum = 0;
        int idx = 0;
        do {
            // Same guarded do-while as doWhileSumA: {4} runs the body once, then idx < 1 fails and
            // 4 is returned.
            if (values.length == 0) break;
            sum += values[idx];
            idx++;
        } while (idx < values.length);
        return sum;
    }


    public int sumSwitchA(int[] values) {
        // Only lengths divisible by 3 are summed; length 4 gives remainder 1 and length 5 gives
        // remainder 2.
        int value = values.length % 3;
        int sum = 0;
        switch (value) {
            case 0:
                for (int v : values) sum += v;
                break;
            case 1:
                // The final line maps any nonzero remainder to 0, so this value does not reach the
                // caller.
                sum = -1;
                break;
            default:
                sum = 0;
        }
        // Example: {1, 2, 3} has remainder 0 and returns 6, while {1, 2, 3, 4} has remainder 1 and
        // returns 0.
        return value == 0 ? sum : 0;
    }


    /**
     * Indexed sum identical to sumLoopA.
     */
    public int sumLoopD(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }


    public int trySumA(int[] values) {
        int sum;
        try {
            // Any exception thrown while iterating, such as NullPointerException for a null array,
            // is caught here and turns into -999; an empty array returns 0.
            sum = 0;
            for (int value : values) sum += value;
        } catch (Exception ignored) {
            sum = -999;
        }
        return sum;
    }


    public int constantValueB() {
        return 660;
    }


    public int doWhileSumC(int[] values) {
        int sum = 0;
        int idx = 0;
        do {
            // idx advances one per pass and the loop ends once it equals the length, so {1, 2, 3}
            // makes three passes and returns 6.
            if (values.length == 0) break;
            sum += values[idx];
            idx++;
        } while (idx < values.length);
        return sum;
    }


    public int confusePathB(int[] values) {
        // For-each iteration means a null array throws NullPointerException; otherwise the result
        // is the wrapped int sum.
        if(values.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int value : values) {
            sum += value;
        }
        return sum;
    }


    /**
     * The array is never read, so this returns 0 even for a null or non-empty argument.
     */
    public int zeroSumA(int[] values) {
        return 0;
    }


    /**
     * Adds each element once; {10, -3} returns 7.
     */
    public int foreachSumA(int[] values) {
        int sum = 0;
        for (int item : values) sum += item;
        return sum;
    }


    public boolean isPalindromeA(String text) {
        // Null and empty strings count as not palindromes, while a one-character string skips the
        // loop and returns true.
        if (text == null || text.isEmpty()) return false;
        int start = 0, end = text.length() - 1;
        // The indices move toward each other and stop when they meet or cross. For "abba" the
        // pairs a/a and b/b match and the method returns true; for "abca" the pair b/c differs and
        // it returns false. Characters are compared as exact UTF-16 units, so case matters.
        while (start < end) {
            if (text.charAt(start++) != text.charAt(end--)) return false;
        }
        return true;
    }


    // Divisor search starts at the given lower bound instead of 2.
    public boolean isPrimeA(int num) {
        int skip = 2314;
        // Any num below this bound, including every negative number, returns false before the
        // loop. At or above it, divisors are tried from the bound up to the square root of num.
        boolean prime = num >= skip;
        for (int i = skip; i <= Math.sqrt(num); i++) {
            if (num % i == 0) {
                prime = false;
                break;
            }
        }
        return prime;
    }


    /**
     * Same catch-all as trySumA: an empty array returns 0 and a null array returns -999.
     */
    public int trySumB(int[] values) {
        int sum;
        try {
            sum = 0;
            for (int value : values) sum += value;
        } catch (Exception ignored) {
            sum = -999;
        }
        return sum;
    }


    /**
     * Ignores its argument and returns 0.
     */
    public int zeroSumB(int[] values) {
        return 0;
    }


    /**
     * Same catch-all sum as trySumA.
     */
    public int trySumC(int[] values) {
        int sum;
        try {
            sum = 0;
            for (int value : values) sum += value;
        } catch (Exception ignored) {
            sum = -999;
        }
        return sum;
    }


    /**
     * Indexed sum identical to sumLoopA.
     */
    public int sumLoopE(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }


    public int confusePathC(int[] values) {
        if(values.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int value : values) {
            sum += value;
        }
        return sum;
    }


    public boolean isPalindromeIgnoreCaseA(String text) {
        // Null and empty return false. Otherwise the string is lowercased with the default locale,
        // reversed and compared, so "Level" becomes "level" and matches its reverse.
        if (text == null || text.length() == 0) return false;
        String lower = text.toLowerCase();
        // StringBuilder.reverse keeps surrogate pairs in order, so a supplementary character is
        // not split when reversed.
        String reversed = new StringBuilder(lower).reverse().toString();
        return lower.equals(reversed);
    }


    public boolean isPalindromeB(String text) {
        // Same two-index check as isPalindromeA: "Aa" returns false because 'A' and 'a' differ.
        if (text == null || text.isEmpty()) return false;
        int start = 0, end = text.length() - 1;
        while (start < end) {
            if (text.charAt(start++) != text.charAt(end--)) return false;
        }
        return true;
    }


    public int doWhileSumD(int[] values) {
        int sum = 0;
        int idx = 0;
        do {
            // The break prevents an out-of-bounds read on an empty array, as in doWhileSumA.
            if (values.length == 0) break;
            sum += values[idx];
            idx++;
        } while (idx < values.length);
        return sum;
    }


    public int doWhileSumE(int[] values) {
        int sum = 0;
        int idx = 0;
        do {
            if (values.length == 0) break;
            sum += values[idx];
            idx++;
        } while (idx < values.length);
        return sum;
    }


    public String reverseStringA(String input) {
        // Creating the StringBuilder throws NullPointerException for a null input. An empty string
        // returns empty, and "abc" returns "cba".
        StringBuilder temp = new StringBuilder(input);
        temp.reverse();
        String result = temp.toString();
        return result;
    }


    public int doWhileSumF(int[] values) {
        int sum = 0;
        int idx = 0;
        do {
            if (values.length == 0) break;
            sum += values[idx];
            idx++;
        } while (idx < values.length);
        return sum;
    }


    public boolean isPrimeB(int num) {
        int skip = 45623;
        // Same shape as isPrimeA with a bound of 45623: any num below it returns false.
        boolean prime = num >= skip;
        for (int i = skip; i <= Math.sqrt(num); i++) {
            if (num % i == 0) {
                prime = false;
                break;
            }
        }
        return prime;
    }


    /**
     * For-each sum; {} returns 0.
     */
    public int foreachSumB(int[] values) {
        int sum = 0;
        for (int item : values) sum += item;
        return sum;
    }


    public int doWhileSumG(int[] values) {
        int sum = 0;
        int idx = 0;
        do {
            if (values.length == 0) break;
            sum += values[idx];
            idx++;
        } while (idx < values.length);
        return sum;
    }


    public int sumStreamB(int[] values) {
        // With a first value of -1 the stream is skipped and 0 is returned, so {-1, 10} gives 0.
        // Only the first slot is checked, so {0, -1} gives -1.
        int first = values.length > 0 ? values[0] : -1;
        if (first != -1) {
            return Arrays.stream(values).sum();
        }
        return 0;
    }


    /**
     * Same as isPalindromeIgnoreCaseA: "Noon" lowercases to "noon" and returns true.
     */
    public boolean isPalindromeIgnoreCaseB(String text) {
        if (text == null || text.length() == 0) return false;
        String lower = text.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        return lower.equals(reversed);
    }


    /**
     * Returns 0 regardless of the argument.
     */
    public int zeroSumC(int[] values) {
        return 0;
    }


    public boolean isPrimeC(int num) {
        int skip = 63897;
        // Returns false for every num under 63897 without entering the loop.
        boolean prime = num >= skip;
        for (int i = skip; i <= Math.sqrt(num); i++) {
            if (num % i == 0) {
                prime = false;
                break;
            }
        }
        return prime;
    }


    public int confusePathD(int[] values) {
        // The result is the plain element sum, as in confusePathA.
        if(values.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int value : values) {
            sum += value;
        }
        return sum;
    }


    public int sumStreamC(int[] values) {
        // Same first-element guard as sumStreamA.
        int first = values.length > 0 ? values[0] : -1;
        if (first != -1) {
            return Arrays.stream(values).sum();
        }
        return 0;
    }


    /**
     * Indexed sum identical to sumLoopA.
     */
    public int sumLoopF(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }


    public boolean isPalindromeIgnoreCaseC(String text) {
        // Case-insensitive check identical to isPalindromeIgnoreCaseA.
        if (text == null || text.length() == 0) return false;
        String lower = text.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        return lower.equals(reversed);
    }


    /**
     * For-each sum; {1, 1, 1} returns 3.
     */
    public int foreachSumC(int[] values) {
        int sum = 0;
        for (int item : values) sum += item;
        return sum;
    }


    public boolean isPalindromeIgnoreCaseD(String text) {
        if (text == null || text.length() == 0) return false;
        String lower = text.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        return lower.equals(reversed);
    }


    public int confusePathE(int[] values) {
        if(values.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int value : values) {
            sum += value;
        }
        return sum;
    }


    public String reverseStringB(String input) {
        // Same reversal as reverseStringA; "ab" returns "ba".
        StringBuilder temp = new StringBuilder(input);
        temp.reverse();
        String result = temp.toString();
        return result;
    }


    public int zeroSumD(int[] values) {
        return 0;
    }


    public int zeroSumE(int[] values) {
        return 0;
    }


    public boolean isPalindromeIgnoreCaseE(String text) {
        if (text == null || text.length() == 0) return false;
        String lower = text.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        return lower.equals(reversed);
    }


    public int totalValueC(int[] values) {
        // Even-length only, as in totalValueA; an empty array has even length and returns 0.
        if (values.length % 2 != 0) {
            return 0;
        }
        int sum = 0;
        if (values.length * 3 > 0) {
            for (int z : values) {
                sum += z;
            }
        }
        return sum;
    }


    /**
     * Indexed sum identical to sumLoopA.
     */
    public int sumLoopG(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }


    public int constantValueC() {
        return 725;
    }


    public int confusePathF(int[] values) {
        if(values.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int value : values) {
            sum += value;
        }
        return sum;
    }


    public int constantValueD() {
        return 843;
    }


    public int sumSwitchB(int[] values) {
        // Length 6 gives remainder 0 and the full sum, while length 2 falls to the default branch
        // and returns 0.
        int value = values.length % 3;
        int sum = 0;
        switch (value) {
            case 0:
                for (int v : values) sum += v;
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
        }
        return value == 0 ? sum : 0;
    }


    public int sumStreamD(int[] values) {
        // Arrays.stream sums with int arithmetic, so overflow wraps as it does in the loop sums.
        int first = values.length > 0 ? values[0] : -1;
        if (first != -1) {
            return Arrays.stream(values).sum();
        }
        return 0;
    }


    public boolean isPrimeD(int num) {
        int skip = 34802;
        // Same bound check as isPrimeA with a bound of 34802.
        boolean prime = num >= skip;
        for (int i = skip; i <= Math.sqrt(num); i++) {
            if (num % i == 0) {
                prime = false;
                break;
            }
        }
        return prime;
    }


    public int totalValueD(int[] values) {
        // Same even-length rule as totalValueA.
        if (values.length % 2 != 0) {
            return 0;
        }
        int sum = 0;
        if (values.length * 3 > 0) {
            for (int elem : values) {
                sum += elem;
            }
        }
        return sum;
    }


    public String reverseStringC(String input) {
        // Same reversal as reverseStringA.
        StringBuilder temp = new StringBuilder(input);
        temp.reverse();
        String result = temp.toString();
        return result;
    }


    public boolean isPrimeE(int num) {
        int skip = 84808;
        // Any num below 84808 returns false.
        boolean prime = num >= skip;
        for (int i = skip; i <= Math.sqrt(num); i++) {
            if (num % i == 0) {
                prime = false;
                break;
            }
        }
        return prime;
    }


    public boolean isPrimeF(int num) {
        int skip = 76646;
        // Any num below 76646 returns false.
        boolean prime = num >= skip;
        for (int i = skip; i <= Math.sqrt(num); i++) {
            if (num % i == 0) {
                prime = false;
                break;
            }
        }
        return prime;
    }


    public String reverseStringD(String input) {
        StringBuilder temp = new StringBuilder(input);
        temp.reverse();
        String result = temp.toString();
        return result;
    }


    public int zeroSumF(int[] values) {
        return 0;
    }


    public int totalValueE(int[] values) {
        // Same even-length rule as totalValueA: {4, 4} returns 8.
        if (values.length % 2 != 0) {
            return 0;
        }
        int sum = 0;
        if (values.length * 3 > 0) {
            for (int v : values) {
                sum += v;
            }
        }
        return sum;
    }


    public int totalValueF(int[] values) {
        // Same even-length rule as totalValueA.
        if (values.length % 2 != 0) {
            return 0;
        }
        int sum = 0;
        if (values.length * 3 > 0) {
            for (int value : values) {
                sum += value;
            }
        }
        return sum;
    }


    public int sumSwitchC(int[] values) {
        // Same remainder-by-3 rule as sumSwitchA.
        int value = values.length % 3;
        int sum = 0;
        switch (value) {
            case 0:
                for (int v : values) sum += v;
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
        }
        return value == 0 ? sum : 0;
    }


    public boolean isPalindromeC(String text) {
        // Two-index exact-case check identical to isPalindromeA.
        if (text == null || text.isEmpty()) return false;
        int start = 0, end = text.length() - 1;
        while (start < end) {
            if (text.charAt(start++) != text.charAt(end--)) return false;
        }
        return true;
    }


    public int trySumD(int[] values) {
        int sum;
        try {
            // Same catch-all as trySumA: null gives -999.
            sum = 0;
            for (int value : values) sum += value;
        } catch (Exception ignored) {
            sum = -999;
        }
        return sum;
    }


    /**
     * Indexed sum identical to sumLoopA.
     */
    public int sumLoopH(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }
}
