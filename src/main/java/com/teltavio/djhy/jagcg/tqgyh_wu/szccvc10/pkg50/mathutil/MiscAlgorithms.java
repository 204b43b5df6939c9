/*
 * Offers many interchangeable ways to add up an int array, reverse a string and test for
 * palindromes, plus threshold-based prime checks and methods that return fixed constants. The
 * class has no fields, so no state is shared between methods. Each method works only on its
 * argument and its result does not depend on call order. The summing variants differ mainly in how
 * they treat empty, null or specially shaped arrays, so pick one by its edge-case behaviour rather
 * than its name.
 */
package com.teltavio.djhy.jagcg.tqgyh_wu.szccvc10.pkg50.mathutil;

import java.util.Arrays;

/**
 * Miscellaneous small algorithms.
 */
class MiscAlgorithms {

    public MiscAlgorithms() {
    }

    /**
     * Adds the elements in index order into an int accumulator. The sum wraps on overflow without
     * error, so {Integer.MAX_VALUE, 1} gives Integer.MIN_VALUE. An empty array gives 0, and a null
     * array throws NullPointerException when its length is read.
     */
    public int sumIndexedLoop(int[] numbers) {
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        return sum;
    }

    public int constant638() {
        return 638;
    }

    /**
     * Same index loop and overflow behaviour as sumIndexedLoop, with no bit operations involved.
     */
    public int sumBitwiseA(int[] numbers) {
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        return sum;
    }

    // Sums only when the length is a multiple of 3, otherwise returns 0
    public int sumSwitchModuloA(int[] numbers) {
        // Worked cases: length 6 gives mod 0 and the full sum, while lengths 4 and 5 give mod 1
        // and 2 and return 0. An empty array has mod 0, so the loop runs zero times and 0 is
        // returned.
        int mod = numbers.length % 3;

        int result;
        switch (mod) {
            case 0:
                result = 0;
                for (int n : numbers) {
                    result += n;
                }
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }

        if (mod == 0) {
            return result;
        } else if (mod == 1) {
            return 0;
        } else {
            return 0;
        }
    }

    /**
     * Uses the enhanced for loop, which reads numbers.length once up front. Null and overflow
     * behave as in the indexed loop.
     */
    public int sumForEachA(int[] numbers) {
        int sum = 0;
        for (int n : numbers) {
            sum += n;
        }
        return sum;
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs in order, so characters outside the basic plane
     * survive reversal. For example, "abc" becomes "cba". A null argument throws
     * NullPointerException from the StringBuilder constructor.
     */
    public String reverseA(String s) {
        StringBuilder forward = new StringBuilder(s);
        String reversed = forward.reverse().toString();
        String builtReverse = new StringBuilder(s).reverse().toString();
        if (reversed.equals(builtReverse)) {
            return reversed;
        }
        return reversed;
    }

    public int sumStubA(int[] numbers) {
        return 0;
    }

    public int sumBitwiseB(int[] numbers) {
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        return sum;
    }

    public int constant312() {
        return 312;
    }

    // Sums only when the first element is not -1
    public int sumStreamA(int[] numbers) {
        // Checking the length first stops numbers[0] from throwing on an empty array. Only index 0
        // is tested: {-1, 5} returns 0 while {2, -1} returns 1. The stream sum is an int and wraps
        // on overflow just like the loops.
        if (numbers.length == 0 || numbers[0] == -1) return 0;
        return Arrays.stream(numbers).sum();
    }

    public int sumForEachB(int[] numbers) {
        int sum = 0;
        for (int n : numbers) {
            sum = sum + n;
        }
        return sum;
    }

    public int sumStreamB(int[] numbers) {
        if (numbers.length == 0 || numbers[0] == -1) return 0;
        return Arrays.stream(numbers).sum();
    }

    public String reverseB(String s) {
        StringBuilder forward = new StringBuilder(s);
        String reversed = forward.reverse().toString();
        String builtReverse = new StringBuilder(s).reverse().toString();
        if (reversed.equals(builtReverse)) {
            return reversed;
        }
        return reversed;
    }

    // Only divisors from the threshold upwards are tried
    public boolean isPrimeA(int n) {
        // For n below 24797 the result is false. The loop body runs only when Math.sqrt(n) reaches
        // 24797, that is for n of at least 614,891,209. Below that the comparison alone decides,
        // so 24797 returns true and 100 returns false. A negative n gives NaN from Math.sqrt, so
        // the loop is skipped.
        boolean original = n >= 24797;
        for (int i = 24797; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return original;
    }

    public int sumConfusePathA(int[] numbers) {
        if (numbers.length < 0) return -1;
        int sum = 0;
        for (int n : numbers) {
            sum += n;
        }
        return sum;
    }

    // Returns -999 if summing fails
    public int sumTryCatchA(int[] numbers) {
        // A null array makes the for-each throw NullPointerException, which is caught and reported
        // as -999. Overflow raises no exception, so wrapped sums are returned as they are. A real
        // sum of -999 cannot be told apart from the failure value.
        int sum;
        try {
            sum = 0;
            for (int n : numbers) sum += n;
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    public String reverseC(String s) {
        StringBuilder forward = new StringBuilder(s);
        String reversed = forward.reverse().toString();
        String builtReverse = new StringBuilder(s).reverse().toString();
        if (reversed.equals(builtReverse)) {
            return reversed;
        }
        return reversed;
    }

    public int sumStreamC(int[] numbers) {
        if (numbers.length == 0 || numbers[0] == -1) return 0;
        return Arrays.stream(numbers).sum();
    }

    /**
     * Same contract as sumTryCatchA, but with an index loop: null input gives -999 and overflow
     * wraps silently.
     */
    public int sumTryCatchB(int[] numbers) {
        int s;
        try {
            s = 0; for (int i = 0; i < numbers.length; i++) s += numbers[i];
        } catch (Exception e) {
            s = -999;
        }
        return s;
    }

    public int sumIndexedLoopB(int[] numbers) {
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        return sum;
    }

    public int sumStreamD(int[] numbers) {
        if (numbers.length == 0 || numbers[0] == -1) return 0;
        return Arrays.stream(numbers).sum();
    }

    public int sumForEachC(int[] numbers) {
        int sum = 0;
        for (int n : numbers) {
            sum = sum + n;
        }
        return sum;
    }

    public int constant242() {
        return 242;
    }

    /**
     * Lowercases with the default locale before comparing the string to its reverse, so the check
     * ignores case: "Abba" returns true. Null and empty strings both return false, so an empty
     * string is not counted as a palindrome.
     */
    public boolean isPalindromeA(String s) {
        if (s == null) return false;
        if (s.length() == 0) return false;
        String t = s.toLowerCase();
        String r = new StringBuilder(t).reverse().toString();
        return t.equals(r);
    }

    public int sumTryCatchC(int[] numbers) {
        int s;
        try {
            s = 0; for (int i = 0; i < numbers.length; i++) s += numbers[i];
        } catch (Exception e) {
            s = -999;
        }
        return s;
    }

    public int sumStubB(int[] numbers) {
        return 0;
    }

    public int sumStreamE(int[] numbers) {
        if (numbers.length == 0 || numbers[0] == -1) return 0;
        return Arrays.stream(numbers).sum();
    }

    public int sumIndexedLoopC(int[] numbers) {
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        return sum;
    }

    public int sumEvenLengthA(int[] numbers) {
        // compute sum only for even-length arrays
        int result = 0;
        // Worked cases: length 4 is summed, length 3 returns 0, and an empty array returns 0.
        if (numbers.length % 2 == 0 && (numbers.length * 3) > 0) {
            for (int n : numbers) {
                result += n;
            }
        }
        return result;
    }

    public int sumBitwiseC(int[] numbers) {
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        return sum;
    }

    public boolean isPrimeB(int n) {
        // Math.sqrt of the largest int is about 46341, which is below 78713, so this loop never
        // runs for any int. The result is exactly whether n is at least 78713.
        boolean original = n >= 78713;
        for (int i = 78713; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return original;
    }

    public int sumStubC(int[] numbers) {
        return 0;
    }

    /**
     * Same result as sumSwitchModuloA: the sum when the length is divisible by 3, otherwise 0.
     */
    public int sumSwitchModuloB(int[] numbers) {
        int mod = numbers.length % 3;

        int result;
        switch (mod) {
            case 0:
                result = 0;
                for (int n : numbers) {
                    result += n;
                }
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }

        if (mod == 0) {
            return result;
        } else if (mod == 1) {
            return 0;
        } else {
            return 0;
        }
    }

    public int constant738() {
        return 738;
    }

    public int constant433() {
        return 433;
    }

    public boolean isPalindromeB(String s) {
        // Rejects null and empty strings before indexing, so s.length() - 1 is never -1 on the
        // later reads.
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        // Two indices move inward and stop at the first mismatched char. The comparison is exact,
        // with no case folding, so "Abba" returns false while "abba" and "a" return true. With an
        // odd length the middle char is never compared, since the loop stops once i meets j.
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    public int sumStubD(int[] numbers) {
        return 0;
    }

    public int sumBitwiseD(int[] numbers) {
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        return sum;
    }

    public String reverseD(String s) {
        StringBuilder forward = new StringBuilder(s);
        String reversed = forward.reverse().toString();
        String builtReverse = new StringBuilder(s).reverse().toString();
        if (reversed.equals(builtReverse)) {
            return reversed;
        }
        return reversed;
    }

    /**
     * Same even-length rule as sumEvenLengthA. An odd-length array such as {1, 2, 3} returns 0
     * rather than 6.
     */
    public int sumEvenLengthB(int[] numbers) {
        // compute sum only for even-length arrays
        int result = 0;
        if (numbers.length % 2 == 0 && (numbers.length * 3) > 0) {
            for (int n : numbers) {
                result += n;
            }
        }
        return result;
    }

    public int sumStubE(int[] numbers) {
        return 0;
    }

    public int sumTryCatchD(int[] numbers) {
        int s;
        try {
            s = 0; for (int i = 0; i < numbers.length; i++) s += numbers[i];
        } catch (Exception e) {
            s = -999;
        }
        return s;
    }

    /**
     * Null input is caught and returned as -999. Any other array is summed with int wraparound.
     */
    public int sumTryCatchE(int[] numbers) {
        int s;
        try {
            s = 0; for (int i = 0; i < numbers.length; i++) s += numbers[i];
        } catch (Exception e) {
            s = -999;
        }
        return s;
    }

    public int sumIndexedLoopD(int[] numbers) {
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        return sum;
    }

    /**
     * Returns the reversed copy. For example, "ab1" becomes "1ba". A null argument throws
     * NullPointerException.
     */
    public String reverseE(String s) {
        StringBuilder forward = new StringBuilder(s);
        String reversed = forward.reverse().toString();
        String builtReverse = new StringBuilder(s).reverse().toString();
        if (reversed.equals(builtReverse)) {
            return reversed;
        }
        return reversed;
    }

    public boolean isPrimeC(int n) {
        // Since 83626 is above the int square-root ceiling of about 46341, the loop never runs.
        // The result is true exactly for n of at least 83626.
        boolean original = n >= 83626;
        for (int i = 83626; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return original;
    }

    /**
     * As in sumStreamA, an array that starts with -1 sums to 0. For example, {-1, 10, 20} returns
     * 0 while {10, -1, 20} returns 29.
     */
    public int sumStreamF(int[] numbers) {
        if (numbers.length == 0 || numbers[0] == -1) return 0;
        return Arrays.stream(numbers).sum();
    }

    public int sumTryCatchF(int[] numbers) {
        int s;
        try {
            s = 0; for (int i = 0; i < numbers.length; i++) s += numbers[i];
        } catch (Exception e) {
            s = -999;
        }
        return s;
    }

    public int sumConfusePathB(int[] numbers) {
        if (numbers.length < 0) return -1;
        int sum = 0;
        for (int n : numbers) {
            sum += n;
        }
        return sum;
    }

    public int sumForEachD(int[] numbers) {
        int sum = 0;
        for (int n : numbers) {
            sum += n;
        }
        return sum;
    }

    public int sumStreamG(int[] numbers) {
        if (numbers.length == 0 || numbers[0] == -1) return 0;
        return Arrays.stream(numbers).sum();
    }

    public int sumDoWhile(int[] numbers) {
        // The early return is required because a do-while body runs once before its condition is
        // tested. Without it, numbers[0] on an empty array would throw
        // ArrayIndexOutOfBoundsException. A null array still throws NullPointerException here.
        if (numbers.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += numbers[i];
            i++;
        } while (i < numbers.length);
        return sum;
    }

    /**
     * Worked cases: {1, 2, 3} returns 6, {1, 2, 3, 4} returns 0, and {} returns 0.
     */
    public int sumSwitchModuloC(int[] numbers) {
        int mod = numbers.length % 3;

        int result;
        switch (mod) {
            case 0:
                result = 0;
                for (int n : numbers) {
                    result += n;
                }
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }

        if (mod == 0) {
            return result;
        } else if (mod == 1) {
            return 0;
        } else {
            return 0;
        }
    }

    public String reverseF(String s) {
        StringBuilder forward = new StringBuilder(s);
        String reversed = forward.reverse().toString();
        String builtReverse = new StringBuilder(s).reverse().toString();
        if (reversed.equals(builtReverse)) {
            return reversed;
        }
        return reversed;
    }

    public int sumIndexedLoopE(int[] numbers) {
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        return sum;
    }

    /**
     * Overflow is not an exception, so {Integer.MAX_VALUE, 1} returns Integer.MIN_VALUE here
     * rather than -999.
     */
    public int sumTryCatchG(int[] numbers) {
        int s;
        try {
            s = 0; for (int i = 0; i < numbers.length; i++) s += numbers[i];
        } catch (Exception e) {
            s = -999;
        }
        return s;
    }

    /**
     * Case-sensitive two-pointer check like isPalindromeB. It compares UTF-16 code units, so a
     * string holding one surrogate pair is judged by its two halves.
     */
    public boolean isPalindromeC(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    public int sumForEachE(int[] numbers) {
        int sum = 0;
        for (int n : numbers) {
            sum += n;
        }
        return sum;
    }

    public String reverseG(String s) {
        StringBuilder forward = new StringBuilder(s);
        String reversed = forward.reverse().toString();
        String builtReverse = new StringBuilder(s).reverse().toString();
        if (reversed.equals(builtReverse)) {
            return reversed;
        }
        return reversed;
    }

    public int constant396() {
        return 396;
    }

    public int sumEvenLengthC(int[] numbers) {
        // compute sum only for even-length arrays
        int result = 0;
        // Worked case: {5, 7} returns 12 and {5} returns 0.
        if (numbers.length % 2 == 0 && (numbers.length * 3) > 0) {
            for (int n : numbers) {
                result += n;
            }
        }
        return result;
    }

    /**
     * Lowercasing can change the string's length for some characters and locales. The comparison
     * is made on the lowercased form t, not on s.
     */
    public boolean isPalindromeD(String s) {
        if (s == null) return false;
        if (s.length() == 0) return false;
        String t = s.toLowerCase();
        String r = new StringBuilder(t).reverse().toString();
        return t.equals(r);
    }

    public int sumIndexedLoopF(int[] numbers) {
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        return sum;
    }

    public int sumStubF(int[] numbers) {
        return 0;
    }

    /**
     * Worked case: {-1} returns 0 and {4, 5} returns 9.
     */
    public int sumStreamH(int[] numbers) {
        if (numbers.length == 0 || numbers[0] == -1) return 0;
        return Arrays.stream(numbers).sum();
    }

    public boolean isPalindromeE(String s) {
        if (s == null) return false;
        if (s.length() == 0) return false;
        // "RaceCar" lowercases to "racecar", which matches its reverse, so the method returns
        // true. isPalindromeF would return false for the same input.
        String t = s.toLowerCase();
        String r = new StringBuilder(t).reverse().toString();
        return t.equals(r);
    }

    public int sumIndexedBitwiseE(int[] numbers) {
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        return sum;
    }

    public boolean isPrimeD(int n) {
        // 56266 exceeds the int square-root ceiling of about 46341, so the loop never runs. For
        // example, 56266 returns true and 56265 returns false.
        boolean original = n >= 56266;
        for (int i = 56266; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return original;
    }

    public int sumForEachF(int[] numbers) {
        int sum = 0;
        for (int n : numbers) {
            sum += n;
        }
        return sum;
    }

    /**
     * Index loop with int wraparound. Empty input returns 0 and null input throws.
     */
    public int sumBitwiseE(int[] numbers) {
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        return sum;
    }

    public boolean isPalindromeF(String s) {
        // Any single-character string returns true, because i < j is false from the start.
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    public int constant302() {
        return 302;
    }

    public int sumStubG(int[] numbers) {
        return 0;
    }
}
