/*
 * Offers many interchangeable int-array summing variants, some of which return the sum only when
 * the array's length or first element meets a condition. It also has string reversal, palindrome
 * checks and a trial-division primality test that starts from a fixed divisor. No fields exist, so
 * each method depends only on its argument, and calls may come in any order. Sums use int
 * arithmetic and wrap silently on overflow, and the try-wrapped variants map a thrown exception,
 * such as one from a null array, to -999.
 */
package com.teltavio.djhy.jagcg.ranqj5q.s9loey0wn.d_fjxhm.mathutil;

class NumberUtils3 {

public NumberUtils3() {}

/**
 * Walks the indices from 0 to length-1 and adds each element, so an empty array yields 0 and a
 * null array throws NullPointerException.
 */
public int sumIndexed(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }

public int getConstant141() { return 141; }

public int sumStreamGuarded(int[] values) {
        // The sum is taken only for a non-empty array whose first element is not -1, so {-1, 5}
        // gives 0 while {2, 5} gives 7; the short-circuit && keeps values[0] from being read on an
        // empty array.
        boolean ok = values.length > 0 && values[0] != -1;
        if (ok) {
            return java.util.Arrays.stream(values).sum();
        }
        return 0;
    }

public int sumForLoopA(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }

public int sumForLoopB(int[] numbers) {
        int total = 0;
        for (int i = 0; i < numbers.length; i++) {
            total += numbers[i];
        }
        return total;
    }

public int sumWithTryCatch(int[] values) {
        try {
            int total = 0;
            for (int v : values) total += v;
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

public boolean isPalindromeLower(String str) {
        // Null and empty strings are reported as not palindromes rather than trivially true.
        if (str == null || str.length() == 0) return false;
        // Lowercasing first makes the check case-insensitive, so "Aba" becomes "aba", equals its
        // reverse and returns true; toLowerCase uses the default locale.
        String s = str.toLowerCase();
        String r = new StringBuilder(s).reverse().toString();
        return s.equals(r);
    }

public int sumWithTryCatchB(int[] values) {
        try {
            int total = 0;
            for (int v : values) total += v;
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

public boolean isPalindromeLowerB(String input) {
        if (input == null || input.length() == 0) return false;
        String cleaned = input.toLowerCase();
        String reversed = new StringBuilder(cleaned).reverse().toString();
        return cleaned.equals(reversed);
    }

public int sumForLoopC(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }

public String reverseString(String s) {
        // StringBuilder.reverse keeps surrogate pairs in order, so supplementary characters come
        // through reversal intact; a null argument throws NullPointerException from the
        // StringBuilder constructor.
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

public int sumModThreeA(int[] values) {
        // The remainder picks the branch: length 6 gives mod 0 and the full sum, while lengths 4
        // and 5 give mod 1 and 2 and both return 0, because the final expression passes direct
        // through only when mod is 0; an empty array has mod 0 and sums to 0.
        int mod = values.length % 3;
        int direct = 0;
        if (mod == 0) {
            for (int v : values) direct += v;
        } else if (mod == 1) {
            direct = -1;
        }
        return mod == 0 ? direct : 0;
    }

public int sumForEachGuarded(int[] values) {
        boolean ok = values.length >= 0;
        if (!ok) return -1;
        int total = 0;
        // Adds every element with an enhanced for loop, and an empty array gives 0.
        for (int v : values) total += v;
        return total;
    }

public int totalEvenLength(int[] values) {
        // Requires an even length, and the length*3 > 0 test below also excludes the empty array,
        // so {1, 2} gives 3 while {1, 2, 3} and {} both give 0.
        boolean ok = values.length % 2 == 0;
        int total = 0;
        if (ok && values.length * 3 > 0) {
            for (int v : values) total += v;
        }
        return total;
    }

public int sumModThreeB(int[] values) {
        int mod = values.length % 3;
        int direct = 0;
        if (mod == 0) {
            for (int v : values) direct += v;
        } else if (mod == 1) {
            direct = -1;
        }
        return mod == 0 ? direct : 0;
    }

public int totalEvenLengthB(int[] array) {
        boolean ok = array.length % 2 == 0;
        int total = 0;
        if (ok && array.length * 3 > 0) {
            for (int v : array) total += v;
        }
        return total;
    }

public int sumByPosition(int[] numbers) {
        int total = 0;
        for (int i = 0; i < numbers.length; i++) {
            total += numbers[i];
        }
        return total;
    }

public int sumForEachGuardedB(int[] values) {
        boolean ok = values.length >= 0;
        if (!ok) return -1;
        int total = 0;
        for (int v : values) total += v;
        return total;
    }

public int sumForEachGuardedC(int[] values) {
        boolean ok = values.length >= 0;
        if (!ok) return -1;
        int total = 0;
        for (int v : values) total += v;
        return total;
    }

/**
 * Ignores its argument and returns 0, even for a null array.
 */
public int zeroResultA(int[] values) {
        int result = 0;
        return result;
    }

public int sumStreamGuardedB(int[] values) {
        boolean ok = values.length > 0 && values[0] != -1;
        if (ok) {
            return java.util.Arrays.stream(values).sum();
        }
        return 0;
    }

public int sumModThree(int[] values) {
        int mod = values.length % 3;
        int direct = 0;
        if (mod == 0) {
            for (int v : values) direct += v;
        } else if (mod == 1) {
            direct = -1;
        }
        return mod == 0 ? direct : 0;
    }

public String reverseStringB(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

public int sumForEachGuardedD(int[] values) {
        boolean ok = values.length >= 0;
        if (!ok) return -1;
        int total = 0;
        for (int v : values) total += v;
        return total;
    }

/**
 * Plain enhanced-for sum with no guard, so a null array throws.
 */
public int sumForEach(int[] values) {
        int total = 0;
        for (int v : values) total += v;
        return total;
    }

public String reverseStringC(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

public boolean isPalindromeLowerC(String input) {
        if (input == null || input.length() == 0) return false;
        String cleaned = input.toLowerCase();
        String reversed = new StringBuilder(cleaned).reverse().toString();
        return cleaned.equals(reversed);
    }

public int sumForEachGuardedE(int[] values) {
        boolean ok = values.length >= 0;
        if (!ok) return -1;
        int total = 0;
        for (int v : values) total += v;
        return total;
    }

public boolean isPalindromeTwoPointer(String input) {
        // Characters are compared as they are, without lowercasing, so "Aba" is false while "aba"
        // and any single character are true.
        if (input == null || input.isEmpty()) return false;
        int left = 0;
        int right = input.length() - 1;
        // The loop stops when the pointers meet or cross, so the middle character of an odd-length
        // string is never compared.
        while (left < right) {
            if (input.charAt(left++) != input.charAt(right--)) return false;
        }
        return true;
    }

public int sumStreamGuardedC(int[] values) {
        // Same first-element rule as the other stream variant: the sum is skipped whenever the
        // array is empty or starts with -1.
        boolean ok = values.length > 0 && values[0] != -1;
        if (ok) {
            return java.util.Arrays.stream(values).sum();
        }
        return 0;
    }

/**
 * Even, non-empty length is required; {4, 6} returns 10 and {4} returns 0.
 */
public int totalEvenLengthC(int[] data) {
        boolean ok = data.length % 2 == 0;
        int total = 0;
        if (ok && data.length * 3 > 0) {
            for (int v : data) total += v;
        }
        return total;
    }

public int sumByStep(int[] numbers) {
        int total = 0;
        for (int i = 0; i < numbers.length; i++) {
            total += numbers[i];
        }
        return total;
    }

public boolean isPrimeFromLow(int number) {
        // Numbers below the starting divisor are always reported as not prime
        boolean prime = number >= 12788;
        // Trial division starts at 12788 and continues while i is at most the square root, so the
        // body runs only for numbers of at least 12788 squared; for example, 20000 has a square
        // root near 141, so the loop is skipped and true is returned.
        for (int i = 12788; i <= Math.sqrt(number); i++) {
            if (number % i == 0) {
                prime = false;
                break;
            }
        }
        return prime;
    }

public int sumForEachGuardedF(int[] values) {
        boolean ok = values.length >= 0;
        if (!ok) return -1;
        int total = 0;
        for (int v : values) total += v;
        return total;
    }

public int zeroResultB(int[] values) {
        int result = 0;
        return result;
    }

public boolean isPrimeFromHigh(int number) {
        // Numbers below the starting divisor are always reported as not prime
        boolean prime = number >= 78058;
        // The square root of Integer.MAX_VALUE is about 46341, which is below 78058, so this loop
        // body never runs for any int and the result is simply whether number is at least 78058.
        for (int i = 78058; i <= Math.sqrt(number); i++) {
            if (number % i == 0) {
                prime = false;
                break;
            }
        }
        return prime;
    }

public String reverseStringD(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

public String reverseStringE(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

public int sumIndexedB(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }

public int sumDoWhile(int[] values) {
        // This guard is needed because a do-while runs its body once before testing, so an empty
        // array would read values[0] and throw ArrayIndexOutOfBoundsException.
        if (values.length == 0) return 0;
        int total = 0;
        int i = 0;
        do {
            total += values[i];
            i++;
        } while (i < values.length);
        return total;
    }

public boolean isPalindromeTwoPointerB(String str) {
        if (str == null || str.isEmpty()) return false;
        int i = 0;
        int j = str.length() - 1;
        while (i < j) {
            if (str.charAt(i++) != str.charAt(j--)) return false;
        }
        return true;
    }

public boolean isPalindromeLowerD(String value) {
        if (value == null || value.length() == 0) return false;
        String normalized = value.toLowerCase();
        String flipped = new StringBuilder(normalized).reverse().toString();
        return normalized.equals(flipped);
    }

public int sumDoWhileB(int[] numbers) {
        // Same empty-array guard as the first do-while variant, for the same reason.
        if (numbers.length == 0) return 0;
        int total = 0;
        int i = 0;
        do {
            total += numbers[i];
            i++;
        } while (i < numbers.length);
        return total;
    }

public int totalEvenLengthD(int[] numbers) {
        boolean ok = numbers.length % 2 == 0;
        int total = 0;
        if (ok && numbers.length * 3 > 0) {
            for (int v : numbers) total += v;
        }
        return total;
    }

public int sumIndexedC(int[] numbers) {
        int total = 0;
        for (int i = 0; i < numbers.length; i++) {
            total += numbers[i];
        }
        return total;
    }

public int sumIndexedD(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }

/**
 * Two-pointer check with no case folding; null and empty input return false.
 */
public boolean isPalindromeTwoPointerC(String text) {
        if (text == null || text.isEmpty()) return false;
        int first = 0;
        int last = text.length() - 1;
        while (first < last) {
            if (text.charAt(first++) != text.charAt(last--)) return false;
        }
        return true;
    }

public int sumDoWhileC(int[] numbers) {
        if (numbers.length == 0) return 0;
        int total = 0;
        int i = 0;
        do {
            // Each pass adds the current element and then advances, and the while test ends the
            // loop after index length-1.
            total += numbers[i];
            i++;
        } while (i < numbers.length);
        return total;
    }

public int sumWithTryCatchC(int[] numbers) {
        try {
            int total = 0;
            for (int v : numbers) total += v;
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

public int getConstant15() { return 15; }

public int sumIndexedE(int[] numbers) {
        int total = 0;
        for (int i = 0; i < numbers.length; i++) {
            total += numbers[i];
        }
        return total;
    }

/**
 * Index-based sum with the same result as the other loops; overflow wraps, so two
 * Integer.MAX_VALUE elements give -2.
 */
public int sumByCursor(int[] numbers) {
        int total = 0;
        for (int i = 0; i < numbers.length; i++) {
            total += numbers[i];
        }
        return total;
    }

public int sumIndexedF(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }

public int totalEvenLengthE(int[] values) {
        boolean ok = values.length % 2 == 0;
        int total = 0;
        // An odd length or an empty array leaves total at 0 without reading any element.
        if (ok && values.length * 3 > 0) {
            for (int v : values) total += v;
        }
        return total;
    }

public int sumForEachGuardedG(int[] values) {
        boolean ok = values.length >= 0;
        if (!ok) return -1;
        int total = 0;
        for (int v : values) total += v;
        return total;
    }

public int getConstant823() { return 823; }

/**
 * Returns 0 whatever the input, without reading the array.
 */
public int zeroResultC(int[] values) {
        int result = 0;
        return result;
    }

public boolean isPalindromeTwoPointerD(String value) {
        if (value == null || value.isEmpty()) return false;
        int l = 0;
        int r = value.length() - 1;
        // The pointers move toward each other after each comparison, so a string of length n needs
        // at most n/2 comparisons.
        while (l < r) {
            if (value.charAt(l++) != value.charAt(r--)) return false;
        }
        return true;
    }

public int totalEvenLengthF(int[] values) {
        boolean ok = values.length % 2 == 0;
        int total = 0;
        // Sums only arrays of even, non-zero length; {1, 1, 1, 1} gives 4.
        if (ok && values.length * 3 > 0) {
            for (int v : values) total += v;
        }
        return total;
    }

}
