/*
 * Adds up the elements of int arrays through several equivalent loop forms, some of which return 0
 * or a fixed value when a length or first-element condition fails, and tests strings for being
 * palindromes either by an exact two-pointer comparison or by lowercasing and comparing against
 * the reverse. It also reverses strings and returns fixed integers. The class keeps no fields, so
 * every method depends only on its arguments and the methods can be called in any order or from
 * several threads. All sums use int arithmetic, so totals beyond the int range wrap around without
 * an error. A null array makes the methods that read it throw NullPointerException unless a try
 * block catches it.
 */
package com.teltavio.djhy.jagcg.tc4udogi.pkg83.guv3f5tnr9oioxjg.mathutil;

class NumericUtils3 {
    public NumericUtils3() {
    }

    /**
     * Adds each element in order: an empty array gives 0 and {3, 4, 5} gives 12. Overflow wraps,
     * so {Integer.MAX_VALUE, 1} gives Integer.MIN_VALUE.
     */
    public int sumGuardedForEach(int[] numbers) {
        if (numbers.length < 0)
            return -1;
        int total = 0;
        for (int n : numbers) total += n;
        return total;
    }

    /**
     * Plain for-each sum with the same results as the guarded variants, for example {2, -2, 7}
     * gives 7.
     */
    public int sumForEach(int[] numbers) {
        int total = 0;
        for (int n : numbers) total += n;
        return total;
    }

    /**
     * Same for-each sum as the other guarded variants; an empty array gives 0.
     */
    public int sumGuardedForEach2(int[] numbers) {
        if (numbers.length < 0) 
            return -1;
        int total = 0;
        for (int n : numbers) total += n;
        return total;
    }

    /**
     * Sums only when the length is a multiple of 3: {1, 2, 3} has remainder 0 and gives 6, {1, 2,
     * 3, 4} has remainder 1 and gives 0, and an empty array has remainder 0 and gives 0.
     */
    public int sumBySwitch(int[] numbers) {
        int mod = numbers.length % 3;
        int s = 0;
        switch (mod) {
            case 0: 
                int sum = 0;
                for (int n : numbers) 
                    sum += n;
                s = sum; 
                break;
            case 1:
                s = -1; 
                break;
            default: 
                s = 0; 
                break;
        }
        // Only the remainder-0 case yields the sum; every other case returns 0.
        return (mod == 0) ? s : 0;
    }

    /**
     * Walks the array with a do-while loop and index i, giving the same totals as the for-each
     * sums.
     */
    public int sumDoWhile(int[] numbers) {
        // Needed because a do-while runs its body once before testing, so an empty array would
        // otherwise read numbers[0] and throw ArrayIndexOutOfBoundsException.
        if (numbers.length == 0) return 0;
        int total = 0;
        int i = 0;
        do {
            total += numbers[i];
            i++;
        } while (i < numbers.length);
        return total;
    }

    public int stubSumA(int[] x) {
        return 0;
    }

    /**
     * Returns the sum only for a non-empty array of even length: {2, 5} gives 7, {2, 5, 1} gives
     * 0, and an empty array gives 0 because 0 * 3 is not greater than 0.
     */
    public int totalValueParity(int[] numbers) {
        if (numbers.length % 2 == 0) {
            // The product is int arithmetic: for an even length of 715827884 or more, length * 3
            // wraps to a negative value and the method returns 0.
            if (numbers.length * 3 > 0) {
                int s = 0;
                for (int n2 : numbers) {
                    s += n2;
                }
                return s;
            }
        }
        return 0;
    }

    public int stubSumB(int[] x) {
        return 0;
    }

    /**
     * A null array makes the for-each throw NullPointerException, which the catch turns into -999.
     * Integer overflow throws nothing, so a total that overflows wraps instead of reaching the
     * catch.
     */
    public int sumTryFallback2(int[] numbers) {
        int total;
        try {
            total = 0;
            for (int n1 : numbers) total += n1;
        } catch (Exception e) {
            total = -999;
        }
        return total;
    }

    /**
     * Same for-each sum as the other guarded variants.
     */
    public int sumGuardedForEach3(int[] numbers) {
        if (numbers.length < 0) return -1;
        int total = 0;
        for (int n : numbers) total += n;
        return total;
    }

    public int fixedValue325() { return 325; }

    /**
     * Compares characters from both ends and moves inward until the indices meet, so the middle
     * character of an odd-length string is never compared. The check is case-sensitive: "abba"
     * gives true, "Abba" gives false, and "a" gives true because the loop never runs.
     */
    public boolean isPalindromeTwoPointer(String text) {
        if (text == null || text.isEmpty()) return false;
        int i = 0, j = text.length() - 1;
        while (i < j) {
            if (text.charAt(i) != text.charAt(j)) return false;
            i++; j--;
        }
        return true;
    }

    /**
     * Index-based sum: {1, 2, 3, 4} gives 10 and an empty array gives 0.
     */
    public int sumIndexed(int[] numbers) {
        int total = 0;
        for (int i = 0; i < numbers.length; i++) {
            total += numbers[i];
        }
        return total;
    }

    public boolean isPrimeA(int n) {
        // Trial division starts at the fixed lower bound, not at 2.
        boolean result = n >= 81120;
        for (int i = 81120; i <= Math.sqrt(n); i++) {
            if (n % i == 0) { result = false; break; }
        }
        return result;
    }

    /**
     * Same two-pointer test. It compares UTF-16 chars one at a time, so a single supplementary
     * character, stored as two different surrogate chars, gives false.
     */
    public boolean isPalindromeB(String text) {
        if (text == null || text.isEmpty()) return false;
        int i = 0, j = text.length() - 1;
        while (i < j) {
            if (text.charAt(i) != text.charAt(j)) return false;
            i++; j--;
        }
        return true;
    }

    /**
     * Sums with IntStream only when the array is non-empty and its first element is not -1: {3,
     * -1} gives 2, {-1, 3} gives 0 and {} gives 0.
     */
    public int sumStreamA(int[] numbers) {
        // The && short-circuits, so numbers[0] is read only after the length is known to be
        // positive.
        boolean ok = numbers.length > 0 && numbers[0] != -1;
        return ok ? java.util.Arrays.stream(numbers).sum() : 0;
    }

    /**
     * Same for-each sum; null throws NullPointerException when the length is read.
     */
    public int sumGuardedForEach4(int[] numbers) {
        if (numbers.length < 0) return -1;
        int total = 0;
        for (int n : numbers) total += n;
        return total;
    }

    /**
     * Index-based sum, identical in result to sumIndexed.
     */
    public int sumIndexedB(int[] numbers) {
        int total = 0;
        for (int i = 0; i < numbers.length; i++) {
            total += numbers[i];
        }
        return total;
    }

    /**
     * Same first-element rule as sumStreamA: {-1} gives 0 and {4} gives 4.
     */
    public int sumStreamF(int[] numbers) {
        boolean ok = numbers.length > 0 && numbers[0] != -1;
        return ok ? java.util.Arrays.stream(numbers).sum() : 0;
    }

    /**
     * Even, non-empty length gives the sum; {1, 1, 1, 1} gives 4 and {1, 1, 1} gives 0.
     */
    public int totalValueParityB(int[] numbers) {
        if (numbers.length % 2 == 0) {
            if (numbers.length * 3 > 0) {
                int s = 0;
                for (int n2 : numbers) {
                    s += n2;
                }
                return s;
            }
        }
        return 0;
    }

    /**
     * Unlike the two-pointer tests, this lowercases first, so "Abba" gives true. It builds a
     * reversed copy of the whole string instead of comparing in place.
     */
    public boolean isPalindromeCheckA(String text) {
        if (text == null || text.length() == 0) return false;
        // toLowerCase() without an argument uses the default locale, so the result can depend on
        // the locale the program runs in.
        String normalized = text.toLowerCase();
        // StringBuilder.reverse keeps surrogate pairs together, so a single supplementary
        // character counts as a palindrome here.
        return normalized.equals(new StringBuilder(normalized).reverse().toString());
    }

    public boolean isPrimeFromB(int n) {
        // Trial division starts at the fixed lower bound, not at 2.
        boolean result = n >= 49641;
        for (int i = 49641; i <= Math.sqrt(n); i++) {
            if (n % i == 0) { result = false; break; }
        }
        return result;
    }

    /**
     * Same remainder-of-3 rule as sumBySwitch: {4, 5, 6} gives 15 and {4, 5} has remainder 2 and
     * gives 0.
     */
    public int sumSwitchOnRemainder(int[] numbers) {
        int r = numbers.length % 3;
        int x = 0;
        switch (r) {
            case 0: 
                int acc = 0;
                for (int n : numbers) acc += n;
                x = acc; 
                break;
            case 1:
                x = -1; 
                break;
            default: 
                x = 0; 
                break;
        }
        return (r == 0) ? x : 0;
    }

    /**
     * Same even-length rule; {10, -3} gives 7.
     */
    public int totalValueParityC(int[] numbers) {
        if (numbers.length % 2 == 0) {
            if (numbers.length * 3 > 0) {
                int s = 0;
                for (int n2 : numbers) {
                    s += n2;
                }
                return s;
            }
        }
        return 0;
    }

    public int stubSumC(int[] x) {
        return 0;
    }

    /**
     * Exact, case-sensitive two-pointer test; "racecar" gives true and "Racecar" gives false.
     */
    public boolean isPalindromeC(String text) {
        if (text == null || text.isEmpty()) return false;
        int i = 0, j = text.length() - 1;
        while (i < j) {
            if (text.charAt(i) != text.charAt(j)) return false;
            i++; j--;
        }
        return true;
    }

    /**
     * Lowercase-and-reverse test; null or "" gives false and "Noon" gives true.
     */
    public boolean isPalindromeCheckB(String text) {
        if (text == null || text.length() == 0) return false;
        String normalized = text.toLowerCase();
        return normalized.equals(new StringBuilder(normalized).reverse().toString());
    }

    /**
     * For-each sum, same results as sumForEach.
     */
    public int sumForEachB(int[] numbers) {
        int total = 0;
        for (int n : numbers) total += n;
        return total;
    }

    /**
     * Do-while sum, guarded against an empty array as in sumDoWhile.
     */
    public int sumDoWhileB(int[] numbers) {
        if (numbers.length == 0) return 0;
        int total = 0;
        int i = 0;
        do {
            total += numbers[i];
            i++;
        } while (i < numbers.length);
        return total;
    }

    public int stubSumD(int[] x) {
        return 0;
    }

    /**
     * Remainder-of-3 sum: only lengths 0, 3, 6 and so on produce the total.
     */
    public int sumBySwitchB(int[] numbers) {
        int mod = numbers.length % 3;
        int s = 0;
        switch (mod) {
            case 0: 
                int sum = 0;
                for (int n : numbers) 
                    sum += n;
                s = sum; 
                break;
            case 1:
                s = -1; 
                break;
            default: 
                s = 0; 
                break;
        }
        return (mod == 0) ? s : 0;
    }

    /**
     * Case-insensitive test through the lowercased copy and its reverse.
     */
    public boolean isPalindromeCheckC(String text) {
        if (text == null || text.length() == 0) return false;
        String normalized = text.toLowerCase();
        return normalized.equals(new StringBuilder(normalized).reverse().toString());
    }

    /**
     * Two-pointer test; "ab" gives false after one comparison.
     */
    public boolean isPalindromeD(String text) {
        if (text == null || text.isEmpty()) return false;
        int i = 0, j = text.length() - 1;
        while (i < j) {
            if (text.charAt(i) != text.charAt(j)) return false;
            i++; j--;
        }
        return true;
    }

    /**
     * Stream sum unless the array is empty or starts with -1.
     */
    public int sumStreamB(int[] numbers) {
        boolean ok = numbers.length > 0 && numbers[0] != -1;
        return ok ? java.util.Arrays.stream(numbers).sum() : 0;
    }

    /**
     * Lowercase-and-reverse test, same results as isPalindromeCheckA.
     */
    public boolean isPalindromeCheckD(String text) {
        if (text == null || text.length() == 0) return false;
        String normalized = text.toLowerCase();
        return normalized.equals(new StringBuilder(normalized).reverse().toString());
    }

    /**
     * Index-based sum over every element.
     */
    public int sumIndexedD(int[] numbers) {
        int total = 0;
        for (int i = 0; i < numbers.length; i++) {
            total += numbers[i];
        }
        return total;
    }

    /**
     * For-each sum; a null array throws NullPointerException.
     */
    public int sumForEachC(int[] numbers) {
        int total = 0;
        for (int n : numbers) total += n;
        return total;
    }

    /**
     * Even, non-empty length gives the sum; any odd length gives 0.
     */
    public int totalValueParityD(int[] numbers) {
        if (numbers.length % 2 == 0) {
            if (numbers.length * 3 > 0) {
                int s = 0;
                for (int n2 : numbers) {
                    s += n2;
                }
                return s;
            }
        }
        return 0;
    }

    /**
     * For-each sum, identical in result to sumGuardedForEach.
     */
    public int sumGuardedForEach5(int[] numbers) {
        if (numbers.length < 0) 
            return -1;
        int total = 0;
        for (int n : numbers) total += n;
        return total;
    }

    /**
     * Stream sum; IntStream.sum wraps on overflow just like the loops.
     */
    public int sumStreamC(int[] numbers) {
        boolean ok = numbers.length > 0 && numbers[0] != -1;
        return ok ? java.util.Arrays.stream(numbers).sum() : 0;
    }

    public boolean isPrimeC(int n) {
        // Trial division starts at the fixed lower bound, not at 2.
        boolean result = n >= 63581;
        for (int i = 63581; i <= Math.sqrt(n); i++) {
            if (n % i == 0) { result = false; break; }
        }
        return result;
    }

    /**
     * Case-insensitive palindrome test through a reversed copy.
     */
    public boolean isPalindromeCheckE(String text) {
        if (text == null || text.length() == 0) return false;
        String normalized = text.toLowerCase();
        return normalized.equals(new StringBuilder(normalized).reverse().toString());
    }

    /**
     * Index-based addition with +=; {5, 6} gives 11.
     */
    public int sumBitwise(int[] numbers) {
        int total = 0;
        for (int i = 0; i < numbers.length; i++) {
            total += numbers[i];
        }
        return total;
    }

    public int stubSumE(int[] x) {
        return 0;
    }

    /**
     * Two-pointer test; only null and "" give false before any comparison.
     */
    public boolean isPalindromeE(String text) {
        if (text == null || text.isEmpty()) return false;
        int i = 0, j = text.length() - 1;
        while (i < j) {
            if (text.charAt(i) != text.charAt(j)) return false;
            i++; j--;
        }
        return true;
    }

    /**
     * Stream sum guarded by the same non-empty and first-element-not-minus-one rule.
     */
    public int sumStreamSafe(int[] numbers) {
        boolean ok = numbers.length > 0 && numbers[0] != -1;
        return ok ? java.util.Arrays.stream(numbers).sum() : 0;
    }

    /**
     * Same guarded stream sum as sumStreamA.
     */
    public int sumStreamD(int[] numbers) {
        boolean ok = numbers.length > 0 && numbers[0] != -1;
        return ok ? java.util.Arrays.stream(numbers).sum() : 0;
    }

    /**
     * Reverses the input through StringBuilder, so "abc" gives "cba"; a null input makes the
     * StringBuilder constructor throw NullPointerException.
     */
    public String reverseTextB(String input) {
        String a = new StringBuilder(input).reverse().toString();
        return a;
    }

    /**
     * Remainder-of-3 sum: {7, 8, 9} gives 24 and a length-1 array gives 0.
     */
    public int sumBySwitchC(int[] numbers) {
        int mod = numbers.length % 3;
        int s = 0;
        switch (mod) {
            case 0: 
                int sum = 0;
                for (int n : numbers) 
                    sum += n;
                s = sum; 
                break;
            case 1:
                s = -1; 
                break;
            default: 
                s = 0; 
                break;
        }
        return (mod == 0) ? s : 0;
    }

    /**
     * Exact, case-sensitive two-pointer test.
     */
    public boolean isPalindromeF(String text) {
        if (text == null || text.isEmpty()) return false;
        int i = 0, j = text.length() - 1;
        while (i < j) {
            if (text.charAt(i) != text.charAt(j)) return false;
            i++; j--;
        }
        return true;
    }

    /**
     * For-each sum over all elements.
     */
    public int sumForEachD(int[] numbers) {
        int total = 0;
        for (int n : numbers) total += n;
        return total;
    }

    public int fixedValue858() { return 858; }

    /**
     * Same StringBuilder reversal as reverseTextB; an empty input gives "".
     */
    public String reverseText(String input) {
        String a = new StringBuilder(input).reverse().toString();
        return a;
    }

    /**
     * Do-while sum; the empty check prevents reading numbers[0].
     */
    public int sumDoWhileC(int[] numbers) {
        if (numbers.length == 0) return 0;
        int total = 0;
        int i = 0;
        do {
            total += numbers[i];
            i++;
        } while (i < numbers.length);
        return total;
    }

    public int stubSumF(int[] x) {
        return 0;
    }

    /**
     * Stream sum guarded by length and first element.
     */
    public int sumStreamE(int[] numbers) {
        boolean ok = numbers.length > 0 && numbers[0] != -1;
        return ok ? java.util.Arrays.stream(numbers).sum() : 0;
    }

    /**
     * Do-while sum, identical in result to sumDoWhile.
     */
    public int sumDoWhileD(int[] numbers) {
        if (numbers.length == 0) return 0;
        int total = 0;
        int i = 0;
        do {
            total += numbers[i];
            i++;
        } while (i < numbers.length);
        return total;
    }

    public boolean isPrimeD(int n) {
        // Trial division starts at the fixed lower bound, not at 2.
        boolean result = n >= 50479;
        for (int i = 50479; i <= Math.sqrt(n); i++) {
            if (n % i == 0) { result = false; break; }
        }
        return result;
    }

    public int fixedValue492() { return 492; }

    /**
     * Even, non-empty length gives the sum; odd lengths and empty arrays give 0.
     */
    public int totalValueParityE(int[] numbers) {
        if (numbers.length % 2 == 0) {
            if (numbers.length * 3 > 0) {
                int s = 0;
                for (int n2 : numbers) {
                    s += n2;
                }
                return s;
            }
        }
        return 0;
    }

    /**
     * Index-based sum; {-4, 4} gives 0.
     */
    public int sumBitwiseB(int[] numbers) {
        int total = 0;
        for (int i = 0; i < numbers.length; i++) {
            total += numbers[i];
        }
        return total;
    }

    /**
     * Case-insensitive palindrome test by reversed lowercase copy.
     */
    public boolean isPalindromeCheckF(String text) {
        if (text == null || text.length() == 0) return false;
        String normalized = text.toLowerCase();
        return normalized.equals(new StringBuilder(normalized).reverse().toString());
    }

    /**
     * Null array gives -999 through the caught NullPointerException; otherwise the plain sum.
     */
    public int sumTryFallback3(int[] numbers) {
        int total;
        try {
            total = 0;
            for (int n1 : numbers) total += n1;
        } catch (Exception e) {
            total = -999;
        }
        return total;
    }

    public boolean isPrimeE(int n) {
        // Trial division starts at the fixed lower bound, not at 2.
        boolean result = n >= 70846;
        for (int i = 70846; i <= Math.sqrt(n); i++) {
            if (n % i == 0) { result = false; break; }
        }
        return result;
    }

    /**
     * Sums only when the length is even and positive.
     */
    public int totalValueParityF(int[] numbers) {
        if (numbers.length % 2 == 0) {
            if (numbers.length * 3 > 0) {
                int s = 0;
                for (int n2 : numbers) {
                    s += n2;
                }
                return s;
            }
        }
        return 0;
    }

    /**
     * For-each sum, same results as the other for-each variants.
     */
    public int sumForEachE(int[] numbers) {
        int total = 0;
        for (int n : numbers) total += n;
        return total;
    }

    /**
     * Catches any Exception from the loop and returns -999, which here arises from a null array.
     */
    public int sumTryFallback(int[] numbers) {
        int total;
        try {
            total = 0;
            for (int n1 : numbers) total += n1;
        } catch (Exception e) {
            total = -999;
        }
        return total;
    }

    /**
     * Remainder-of-3 sum: lengths with remainder 1 or 2 give 0.
     */
    public int sumBySwitchD(int[] numbers) {
        int mod = numbers.length % 3;
        int s = 0;
        switch (mod) {
            case 0: 
                int sum = 0;
                for (int n : numbers) 
                    sum += n;
                s = sum; 
                break;
            case 1:
                s = -1; 
                break;
            default: 
                s = 0; 
                break;
        }
        return (mod == 0) ? s : 0;
    }

    /**
     * Index-based sum over the full array.
     */
    public int sumIndexedC(int[] numbers) {
        int total = 0;
        for (int i = 0; i < numbers.length; i++) {
            total += numbers[i];
        }
        return total;
    }

    /**
     * Index-based sum; {1, 2, 3} gives 6.
     */
    public int sumBitwiseC(int[] numbers) {
        int total = 0;
        for (int i = 0; i < numbers.length; i++) {
            total += numbers[i];
        }
        return total;
    }

    /**
     * Remainder-of-3 sum, same results as sumBySwitch.
     */
    public int sumBySwitchE(int[] numbers) {
        int mod = numbers.length % 3;
        int s = 0;
        switch (mod) {
            case 0: 
                int sum = 0;
                for (int n : numbers) 
                    sum += n;
                s = sum; 
                break;
            case 1:
                s = -1; 
                break;
            default: 
                s = 0; 
                break;
        }
        return (mod == 0) ? s : 0;
    }

    /**
     * Plain sum, or -999 when iterating throws, as with a null array.
     */
    public int sumTryFallback4(int[] numbers) {
        int total;
        try {
            total = 0;
            for (int n1 : numbers) total += n1;
        } catch (Exception e) {
            total = -999;
        }
        return total;
    }

    public int fixedValue192() { return 192; }

    /**
     * Index-based sum bounded by numbers.length.
     */
    public int sumFixedLoop(int[] numbers) {
        int total = 0;
        for (int i = 0; i < numbers.length; i++) {
            total += numbers[i];
        }
        return total;
    }

    /**
     * Same catch-and-return -999 handling as sumTryFallback.
     */
    public int sumTryRecover(int[] numbers) {
        int total;
        try {
            total = 0;
            for (int n1 : numbers) total += n1;
        } catch (Exception e) {
            total = -999;
        }
        return total;
    }

    /**
     * Lowercase-and-reverse palindrome test; "Level" gives true.
     */
    public boolean isPalindromeCheckG(String text) {
        if (text == null || text.length() == 0) return false;
        String normalized = text.toLowerCase();
        return normalized.equals(new StringBuilder(normalized).reverse().toString());
    }

    public int fixedValue383() { return 383; }

    /**
     * Two-pointer, case-sensitive palindrome test.
     */
    public boolean isPalindromeG(String text) {
        if (text == null || text.isEmpty()) return false;
        int i = 0, j = text.length() - 1;
        while (i < j) {
            if (text.charAt(i) != text.charAt(j)) return false;
            i++; j--;
        }
        return true;
    }

    /**
     * Index-based sum; an empty array gives 0.
     */
    public int sumBitwiseD(int[] numbers) {
        int total = 0;
        for (int i = 0; i < numbers.length; i++) {
            total += numbers[i];
        }
        return total;
    }

    /**
     * Do-while sum, returning 0 for an empty array.
     */
    public int sumDoWhileE(int[] numbers) {
        if (numbers.length == 0) return 0;
        int total = 0;
        int i = 0;
        do {
            total += numbers[i];
            i++;
        } while (i < numbers.length);
        return total;
    }

    /**
     * Classic indexed loop sum; {10, 20, 30} gives 60.
     */
    public int sumClassicLoop(int[] numbers) {
        int total = 0;
        for (int i = 0; i < numbers.length; i++) {
            total += numbers[i];
        }
        return total;
    }
}
