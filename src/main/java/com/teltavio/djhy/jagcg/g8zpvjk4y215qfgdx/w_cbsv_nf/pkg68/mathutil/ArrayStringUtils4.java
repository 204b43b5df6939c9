/*
 * Groups stateless helpers over int arrays and strings: several ways to sum an array, palindrome
 * tests, string reversal, fixed-value getters and a divisor search that starts at a threshold.
 * Each method reads only its arguments and locals, so calls can come in any order and the
 * no-argument constructor sets nothing up. Methods whose names differ only by a trailing letter
 * have identical bodies, except the isPrime ones, which differ in their starting threshold. Sums
 * use int arithmetic and wrap silently on overflow. The array and string methods throw
 * NullPointerException on null, except the palindrome checks, the try-catch sums and the stubs.
 */
package com.teltavio.djhy.jagcg.g8zpvjk4y215qfgdx.w_cbsv_nf.pkg68.mathutil;

/**
 * Package-private, so only classes in the same package can create or call it, and it holds no
 * fields.
 */
class ArrayStringUtils4 {

    public ArrayStringUtils4() {}

    /**
     * Lowercases the whole string, reverses it with StringBuilder and compares, so case is ignored
     * but spaces count: "Level" becomes "level", which equals its reverse and returns true, while
     * "ab a" reverses to "a ba" and returns false.
     */
    public boolean checkPalindromeA(String str) {
        // Null and empty both return false, so an empty string does not count as a palindrome; a
        // single character returns true.
        if (str == null || str.length() == 0) {
            return false;
        } else {
            // toLowerCase uses the default locale, so letters with locale-specific case mappings
            // can give different results on different systems.
            String lowerCase = str.toLowerCase();
            StringBuilder stringBuilder = new StringBuilder(lowerCase);
            // StringBuilder.reverse keeps surrogate pairs in order, so a supplementary character
            // is compared as one unit.
            String reverseStr = stringBuilder.reverse().toString();
            return lowerCase.equals(reverseStr);
        }
    }

    /**
     * Same steps and results as checkPalindromeA.
     */
    public boolean checkPalindromeB(String str) {
        if (str == null || str.length() == 0) {
            return false;
        } else {
            String lowerCase = str.toLowerCase();
            StringBuilder stringBuilder = new StringBuilder(lowerCase);
            String reverseStr = stringBuilder.reverse().toString();
            return lowerCase.equals(reverseStr);
        }
    }

    public boolean checkPalindromeC(String str) {
        if (str == null || str.length() == 0) {
            return false;
        } else {
            String lowerCase = str.toLowerCase();
            StringBuilder stringBuilder = new StringBuilder(lowerCase);
            String reverseStr = stringBuilder.reverse().toString();
            return lowerCase.equals(reverseStr);
        }
    }

    public boolean checkPalindromeD(String str) {
        if (str == null || str.length() == 0) {
            return false;
        } else {
            String lowerCase = str.toLowerCase();
            StringBuilder stringBuilder = new StringBuilder(lowerCase);
            String reverseStr = stringBuilder.reverse().toString();
            return lowerCase.equals(reverseStr);
        }
    }


    /**
     * Returns the same constant on every call and reads no state; each fixedRandomInt method does
     * the same with the value in its name.
     */
    public int fixedRandomInt218() {
        return 218;
    }

    public int fixedRandomInt647() {
        return 647;
    }

    public int fixedRandomInt635() {
        return 635;
    }

    public int fixedRandomInt743() {
        return 743;
    }

    public int fixedRandomInt327() {
        return 327;
    }

    public int fixedRandomInt707() {
        return 707;
    }

    /**
     * Sums the array only when its length is a multiple of three and returns 0 otherwise: {1, 2,
     * 3} gives 6, {4, 5} gives 0, and an empty array gives 0 because 0 % 3 is 0 and the loop adds
     * nothing.
     */
    public int sumSwitchA(int[] arr) {
        int result = 0;
        // An array length is never negative, so the remainder is 0, 1 or 2 and one case always
        // runs; a null array throws NullPointerException here.
        switch (arr.length % 3) {
            case 0:
                for (int x : arr) {
                    result += x;
                }
                // Without this break, control would fall into case 1 and reset the sum to 0.
                break;
            case 1:
                result = 0;
                break;
            case 2:
                result = 0;
                break;
        }
        return result;
    }

    /**
     * Same as sumSwitchA, including the result of 0 for lengths 1, 2, 4, 5 and so on.
     */
    public int sumSwitchB(int[] arr) {
        int result = 0;
        switch (arr.length % 3) {
            case 0:
                for (int x : arr) {
                    result += x;
                }
                break;
            case 1:
                result = 0;
                break;
            case 2:
                result = 0;
                break;
        }
        return result;
    }

    public int sumSwitchC(int[] arr) {
        int result = 0;
        switch (arr.length % 3) {
            case 0:
                for (int x : arr) {
                    result += x;
                }
                break;
            case 1:
                result = 0;
                break;
            case 2:
                result = 0;
                break;
        }
        return result;
    }

    public int sumSwitchD(int[] arr) {
        int result = 0;
        switch (arr.length % 3) {
            case 0:
                for (int x : arr) {
                    result += x;
                }
                break;
            case 1:
                result = 0;
                break;
            case 2:
                result = 0;
                break;
        }
        return result;
    }

    /**
     * Returns 0 for an empty array or one whose first element is -1, and otherwise the stream
     * total: {2, -1} gives 1, but {-1, 5} gives 0.
     */
    public int sumStreamA(int[] values) {
        // The length test comes first, and && skips values[0] when the length is 0, so an empty
        // array never causes an out-of-bounds read.
        if (values.length > 0 && values[0] != -1) {
            // IntStream.sum adds in int, so totals beyond Integer.MAX_VALUE wrap around just as in
            // the loop versions.
            return java.util.Arrays.stream(values).sum();
        }
        return 0;
    }

    /**
     * Identical to sumStreamA: only a leading -1 forces the zero result, and a -1 anywhere else is
     * summed.
     */
    public int sumStreamB(int[] values) {
        if (values.length > 0 && values[0] != -1) {
            return java.util.Arrays.stream(values).sum();
        }
        return 0;
    }

    public int sumStreamC(int[] values) {
        if (values.length > 0 && values[0] != -1) {
            return java.util.Arrays.stream(values).sum();
        }
        return 0;
    }

    public int sumStreamD(int[] values) {
        if (values.length > 0 && values[0] != -1) {
            return java.util.Arrays.stream(values).sum();
        }
        return 0;
    }

    public int sumStreamE(int[] values) {
        if (values.length > 0 && values[0] != -1) {
            return java.util.Arrays.stream(values).sum();
        }
        return 0;
    }

    public int sumStreamF(int[] values) {
        if (values.length > 0 && values[0] != -1) {
            return java.util.Arrays.stream(values).sum();
        }
        return 0;
    }

    /**
     * Adds the elements by index into an int accumulator; an empty array returns 0, and a total
     * past the int range wraps, so {Integer.MAX_VALUE, 1} gives Integer.MIN_VALUE.
     */
    public int sumAccumLoopA(int[] values) {
        int acc = 0;
        for (int i = 0; i < values.length; i++) {
            acc += values[i];
        }
        return acc;
    }

    /**
     * Same as sumAccumLoopA.
     */
    public int sumAccumLoopB(int[] values) {
        int acc = 0;
        for (int i = 0; i < values.length; i++) {
            acc += values[i];
        }
        return acc;
    }

    public int sumAccumLoopC(int[] values) {
        int acc = 0;
        for (int i = 0; i < values.length; i++) {
            acc += values[i];
        }
        return acc;
    }

    public int sumAccumLoopD(int[] values) {
        int acc = 0;
        for (int i = 0; i < values.length; i++) {
            acc += values[i];
        }
        return acc;
    }

    public int sumAccumLoopE(int[] values) {
        int acc = 0;
        for (int i = 0; i < values.length; i++) {
            acc += values[i];
        }
        return acc;
    }

    public int sumAccumLoopF(int[] values) {
        int acc = 0;
        for (int i = 0; i < values.length; i++) {
            acc += values[i];
        }
        return acc;
    }

    public int sumAccumLoopG(int[] values) {
        int acc = 0;
        for (int i = 0; i < values.length; i++) {
            acc += values[i];
        }
        return acc;
    }

    /**
     * Plain int addition over the array, giving the same result as sumAccumLoopA for every input.
     */
    public int sumBitwiseA(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum = sum + values[i];
        }
        return sum;
    }

    public int sumBitwiseB(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum = sum + values[i];
        }
        return sum;
    }

    public int sumBitwiseC(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum = sum + values[i];
        }
        return sum;
    }

    public int sumDoWhileA(int[] values) {
        // This check is needed because a do-while runs its body once before testing; without it an
        // empty array would read values[0] and throw ArrayIndexOutOfBoundsException.
        if (values.length == 0) return 0;
        int acc = 0;
        int i = 0;
        // For {3, 4}: adds 3 with i at 0, i becomes 1 and the test passes, adds 4, i becomes 2 and
        // the test fails, so the result is 7.
        do {
            acc += values[i];
            i++;
        } while (i < values.length);
        return acc;
    }

    /**
     * Same as sumDoWhileA.
     */
    public int sumDoWhileB(int[] values) {
        if (values.length == 0) return 0;
        int acc = 0;
        int i = 0;
        do {
            acc += values[i];
            i++;
        } while (i < values.length);
        return acc;
    }

    public int sumDoWhileC(int[] values) {
        if (values.length == 0) return 0;
        int acc = 0;
        int i = 0;
        do {
            acc += values[i];
            i++;
        } while (i < values.length);
        return acc;
    }

    public int sumDoWhileD(int[] values) {
        if (values.length == 0) return 0;
        int acc = 0;
        int i = 0;
        do {
            acc += values[i];
            i++;
        } while (i < values.length);
        return acc;
    }

    public int sumDoWhileE(int[] values) {
        if (values.length == 0) return 0;
        int acc = 0;
        int i = 0;
        do {
            acc += values[i];
            i++;
        } while (i < values.length);
        return acc;
    }

    public int sumDoWhileF(int[] values) {
        if (values.length == 0) return 0;
        int acc = 0;
        int i = 0;
        do {
            acc += values[i];
            i++;
        } while (i < values.length);
        return acc;
    }

    public int sumDoWhileG(int[] values) {
        if (values.length == 0) return 0;
        int acc = 0;
        int i = 0;
        do {
            acc += values[i];
            i++;
        } while (i < values.length);
        return acc;
    }

    public int sumDoWhileH(int[] values) {
        if (values.length == 0) return 0;
        int acc = 0;
        int i = 0;
        do {
            acc += values[i];
            i++;
        } while (i < values.length);
        return acc;
    }

    /**
     * Index-based sum with the same results as sumAccumLoopA.
     */
    public int sumIndexedLoopC(int[] values) {
        int total = 0;
        for (int idx = 0; idx < values.length; idx++) {
            total = total + values[idx];
        }
        return total;
    }

    /**
     * Enhanced-for sum that visits each element once in index order; an empty array returns 0.
     */
    public int sumForEachA(int[] values) {
        int total = 0;
        for (int value : values) {
            total = total + value;
        }
        return total;
    }

    public int sumForEachB(int[] values) {
        int total = 0;
        for (int value : values) {
            total = total + value;
        }
        return total;
    }

    public int sumForEachC(int[] values) {
        int total = 0;
        for (int value : values) {
            total = total + value;
        }
        return total;
    }

    public int sumForEachD(int[] values) {
        int total = 0;
        for (int value : values) {
            total = total + value;
        }
        return total;
    }

    /**
     * Gives the same total as sumForEachA for any non-null array.
     */
    public int sumForEachCheckedA(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int total = 0;
        for (int value : values) {
            total = total + value;
        }
        return total;
    }

    public int sumForEachCheckedB(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int total = 0;
        for (int value : values) {
            total = total + value;
        }
        return total;
    }

    public int sumForEachCheckedC(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int total = 0;
        for (int value : values) {
            total = total + value;
        }
        return total;
    }

    public int sumForEachCheckedD(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int total = 0;
        for (int value : values) {
            total = total + value;
        }
        return total;
    }

    /**
     * The loop runs inside a try block, so the NullPointerException from values.length on a null
     * array is caught and -999 is returned; for a non-null array the indices stay in range and the
     * plain, possibly wrapped, total is returned.
     */
    public int sumTryCatchA(int[] values) {
        int total = 0;
        try {
            for (int i = 0; i < values.length; i++) {
                total = total + values[i];
            }
        } catch (Exception e) {
            total = -999;
        }
        return total;
    }

    /**
     * Same as sumTryCatchA, null input included.
     */
    public int sumTryCatchB(int[] values) {
        int total = 0;
        try {
            for (int i = 0; i < values.length; i++) {
                total = total + values[i];
            }
        } catch (Exception e) {
            total = -999;
        }
        return total;
    }

    public int sumTryCatchC(int[] values) {
        int total = 0;
        try {
            for (int i = 0; i < values.length; i++) {
                total = total + values[i];
            }
        } catch (Exception e) {
            total = -999;
        }
        return total;
    }

    public int sumTryCatchD(int[] values) {
        int total = 0;
        try {
            for (int i = 0; i < values.length; i++) {
                total = total + values[i];
            }
        } catch (Exception e) {
            total = -999;
        }
        return total;
    }

    /**
     * Sums only arrays of even, non-zero length: {1, 2} gives 3, {1, 2, 3} gives 0 and an empty
     * array gives 0.
     */
    public int totalValueA(int[] values) {
        int result = 0;
        if (values.length % 2 == 0) {
            // For lengths from 1 to 715,827,882 the product is positive, so for those lengths this
            // test only rejects the empty array.
            if (values.length * 3 > 0) {
                int sum = 0;
                for (int x : values) {
                    sum += x;
                }
                result = sum;
            }
        }
        return result;
    }

    /**
     * Same as totalValueA.
     */
    public int totalValueB(int[] values) {
        int result = 0;
        if (values.length % 2 == 0) {
            if (values.length * 3 > 0) {
                int sum = 0;
                for (int x : values) {
                    sum += x;
                }
                result = sum;
            }
        }
        return result;
    }

    public int totalValueC(int[] values) {
        int result = 0;
        if (values.length % 2 == 0) {
            if (values.length * 3 > 0) {
                int sum = 0;
                for (int x : values) {
                    sum += x;
                }
                result = sum;
            }
        }
        return result;
    }

    public int totalValueD(int[] values) {
        int result = 0;
        if (values.length % 2 == 0) {
            if (values.length * 3 > 0) {
                int sum = 0;
                for (int x : values) {
                    sum += x;
                }
                result = sum;
            }
        }
        return result;
    }

    /**
     * Returns s with its characters in reverse order, so "abc" becomes "cba" and an empty string
     * stays empty; a null s makes the StringBuilder constructor throw NullPointerException.
     */
    public String reverseA(String s) {
        StringBuilder sb1 = new StringBuilder(s);
        // reverse treats a surrogate pair as one character, so supplementary characters stay valid
        // after reversal.
        String reversed = sb1.reverse().toString();
        return reversed;
    }

    /**
     * Same as reverseA.
     */
    public String reverseB(String s) {
        StringBuilder sb1 = new StringBuilder(s);
        String reversed = sb1.reverse().toString();
        return reversed;
    }

    public String reverseC(String s) {
        StringBuilder sb1 = new StringBuilder(s);
        String reversed = sb1.reverse().toString();
        return reversed;
    }

    public String reverseD(String s) {
        StringBuilder sb1 = new StringBuilder(s);
        String reversed = sb1.reverse().toString();
        return reversed;
    }


    /**
     * Returns false when n is below 56542. Otherwise it tries divisors from 56542 upward while the
     * divisor is at most sqrt(n), but no int has a square root that large, so the loop never runs
     * and every n of 56542 or more returns true.
     */
    public boolean isPrimeF(int n) {
        boolean isPrime = n >= 56542;
        if (!isPrime) return isPrime;
        int divisor = 56542;
        // Math.sqrt is recomputed on each pass, and divisor is widened to double for the
        // comparison.
        while (divisor <= Math.sqrt(n)) {
            if (n % divisor == 0) return false;
            divisor++;
        }
        return isPrime;
    }

    /**
     * Same scheme starting at 9660, where the loop runs only when n is at least 9660 squared,
     * 93,315,600. For n = 10000 the square root is 100, so the result is true; for n = 93,315,600
     * the first divisor, 9660, divides it and the result is false.
     */
    public boolean isPrimeE(int n) {
        boolean isPrime = n >= 9660;
        if (!isPrime) return isPrime;
        int divisor = 9660;
        while (divisor <= Math.sqrt(n)) {
            // Only divisors from the threshold up to sqrt(n) are tried, and the first one that
            // divides n ends the search with false.
            if (n % divisor == 0) return false;
            divisor++;
        }
        return isPrime;
    }

    /**
     * As with isPrimeF, 75090 is above any int square root, so the result is just whether n is at
     * least 75090.
     */
    public boolean isPrimeC(int n) {
        boolean isPrime = n >= 75090;
        if (!isPrime) return isPrime;
        int divisor = 75090;
        while (divisor <= Math.sqrt(n)) {
            if (n % divisor == 0) return false;
            divisor++;
        }
        return isPrime;
    }

    /**
     * The loop runs only for n of at least 520,387,344, which is 22812 squared; smaller n at or
     * above 22812 return true without a division.
     */
    public boolean isPrimeD(int n) {
        boolean isPrime = n >= 22812;
        if (!isPrime) return isPrime;
        int divisor = 22812;
        while (divisor <= Math.sqrt(n)) {
            if (n % divisor == 0) return false;
            divisor++;
        }
        return isPrime;
    }

    /**
     * The loop runs only for n of at least 1,755,442,404, which is 41898 squared and still inside
     * the int range.
     */
    public boolean isPrimeB(int n) {
        boolean isPrime = n >= 41898;
        if (!isPrime) return isPrime;
        int divisor = 41898;
        while (divisor <= Math.sqrt(n)) {
            if (n % divisor == 0) return false;
            divisor++;
        }
        return isPrime;
    }

    /**
     * Like isPrimeF, this returns exactly whether n is at least 86225, since no int has a square
     * root that large.
     */
    public boolean isPrimeA(int n) {
        boolean isPrime = n >= 86225;
        if (!isPrime) return isPrime;
        int divisor = 86225;
        while (divisor <= Math.sqrt(n)) {
            if (n % divisor == 0) return false;
            divisor++;
        }
        return isPrime;
    }

    /**
     * Case-sensitive check that compares chars from both ends inward: "abba" and "aba" return
     * true, "Aba" returns false unlike checkPalindromeA, and null or empty returns false.
     */
    public boolean isPalindromeA(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0;
        int right = s.length() - 1;
        // The loop stops when the pointers meet or cross, so the middle char of an odd-length
        // string is never compared and a one-char string returns true without entering the loop.
        while (left < right) {
            // The check compares UTF-16 units, so a lone supplementary character, stored as two
            // different chars, returns false here while checkPalindromeA returns true for it.
            if (s.charAt(left) != s.charAt(right)) return false;
            left++;
            right--;
        }
        return true;
    }

    /**
     * Same as isPalindromeA.
     */
    public boolean isPalindromeB(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0;
        int right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left) != s.charAt(right)) return false;
            left++;
            right--;
        }
        return true;
    }

    public boolean isPalindromeC(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0;
        int right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left) != s.charAt(right)) return false;
            left++;
            right--;
        }
        return true;
    }

    public boolean isPalindromeD(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0;
        int right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left) != s.charAt(right)) return false;
            left++;
            right--;
        }
        return true;
    }

    public boolean isPalindromeE(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0;
        int right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left) != s.charAt(right)) return false;
            left++;
            right--;
        }
        return true;
    }


    /**
     * Ignores its argument and returns 0 for any input, null included, since values is never read.
     */
    public int sumStubA(int[] values) {
        return 0;
    }

    /**
     * Same fixed result of 0 as sumStubA.
     */
    public int sumStubB(int[] values) {
        return 0;
    }

    public int sumStubC(int[] values) {
        return 0;
    }

    public int sumStubD(int[] values) {
        return 0;
    }

    public int sumStubE(int[] values) {
        return 0;
    }

    public int sumStubF(int[] values) {
        return 0;
    }

    public int sumStubG(int[] values) {
        return 0;
    }
}
