/*
 * Stateless helpers over int arrays and strings: sums under several loop forms and length
 * conditions, string reversal, palindrome checks, a bounded divisor test and fixed integer
 * constants. There are no fields, so each method depends only on its argument, and calls can come
 * in any order or from several threads. Many methods share an identical body under different
 * letter suffixes, so editing one variant leaves the others unchanged. Sums accumulate in int and
 * wrap silently on overflow; for example, Integer.MAX_VALUE plus 1 gives Integer.MIN_VALUE.
 */
package com.teltavio.djhy.jagcg.arrayutil;

class ArrayStringUtils6 {

    public ArrayStringUtils6() {}

    /**
     * StringBuilder.reverse works on UTF-16 code units but keeps surrogate pairs in order, so
     * "abc" gives "cba". A null input makes the StringBuilder constructor throw
     * NullPointerException.
     */
    public String reverseString(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        return reversed;
    }

    /**
     * Adds every element with an enhanced for loop. An empty array gives 0 and a null array throws
     * NullPointerException.
     */
    public int sumForEach(int[] array) {
        int sum = 0;
        for (int n : array) {
            sum += n;
        }
        return sum;
    }

    /**
     * Walks indices 0 through length minus 1, so {4, 5} gives 9, the same result as the
     * enhanced-for versions.
     */
    public int sumIndexed(int[] array) {
        int sum = 0;
        for (int i = 0; i < array.length; i++) {
            sum += array[i];
        }
        return sum;
    }

    public int sumIndexedE(int[] array) {
        int sum = 0;
        for (int i = 0; i < array.length; i += 1) {
            sum += array[i];
        }
        return sum;
    }

    /**
     * Lowercases with the default locale and compares the string with its own reverse, so "Aba"
     * becomes "aba" and counts as a palindrome. Spaces and punctuation are kept, so "ab a" does
     * not. Null and empty input give false.
     */
    public boolean isPalindromeIgnoreCase(String s) {
        if (s == null || s.length() == 0) return false;
        String cleaned = s.toLowerCase();
        return cleaned.equals(new StringBuilder(cleaned).reverse().toString());
    }

    public String reverseStringB(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        return reversed;
    }

    /**
     * Adds each element in order. A null array throws NullPointerException at the length read and
     * an empty array gives 0.
     */
    public int sumGuarded(int[] array) {
        if (array.length < 0) return -1;
        int sum = 0;
        for (int n : array) {
            sum += n;
        }
        return sum;
    }

    /**
     * Any exception raised while summing becomes -999, which for an int array means a null
     * argument. Overflow throws nothing, so a real sum of -999 returns the same value as the null
     * case.
     */
    public int sumTryCatch(int[] array) {
        try {
            int sum = 0;
            for (int n : array) {
                sum += n;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumForEachB(int[] array) {
        int sum = 0;
        for (int n : array) {
            sum += n;
        }
        return sum;
    }

    public int sumForEachC(int[] array) {
        int sum = 0;
        for (int n : array) {
            sum += n;
        }
        return sum;
    }

    public int sumTryCatchB(int[] array) {
        try {
            int sum = 0;
            for (int n : array) {
                sum += n;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumTryCatchC(int[] array) {
        try {
            int sum = 0;
            for (int n : array) {
                sum += n;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumGuardedB(int[] array) {
        if (array.length < 0) return -1;
        int sum = 0;
        for (int n : array) {
            sum += n;
        }
        return sum;
    }

    /**
     * The empty check must come first. A do-while runs its body once before testing, and array[0]
     * on an empty array would throw ArrayIndexOutOfBoundsException.
     */
    public int sumDoWhile(int[] array) {
        if (array.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += array[i];
            i++;
        } while (i < array.length);
        return sum;
    }

    public int sumForEachD(int[] array) {
        int sum = 0;
        for (int n : array) {
            sum += n;
        }
        return sum;
    }

    public int sumIndexedB(int[] array) {
        int sum = 0;
        for (int i = 0; i < array.length; i++) {
            sum += array[i];
        }
        return sum;
    }

    /**
     * Returns a fixed constant; each seed getter does the same with its own value.
     */
    public int getSeedValueA() {
        return 244;
    }

    /**
     * Compares characters from both ends moving inward, case-sensitively, and stops at the first
     * mismatch. For "abca" it checks a/a, then b/c, and returns false. A single character never
     * enters the loop and returns true, while null and empty give false.
     */
    public boolean isPalindromeTwoPointer(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0, right = s.length() - 1;
        while (left < right) {
            // The post-increment and post-decrement move both pointers after the comparison, so
            // the loop ends once they meet or cross.
            if (s.charAt(left++) != s.charAt(right--)) return false;
        }
        return true;
    }

    public int getSeedValueB() {
        return 792;
    }

    public int getSeedValueC() {
        return 545;
    }

    public int sumIndexedC(int[] array) {
        int sum = 0;
        for (int i = 0; i < array.length; i++) {
            sum += array[i];
        }
        return sum;
    }

    public int sumDoWhileB(int[] array) {
        if (array.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += array[i];
            i++;
        } while (i < array.length);
        return sum;
    }

    public boolean isPalindromeIgnoreCaseB(String s) {
        if (s == null || s.length() == 0) return false;
        String cleaned = s.toLowerCase();
        return cleaned.equals(new StringBuilder(cleaned).reverse().toString());
    }

    /**
     * Ignores its argument and returns 0 for any input, including null.
     */
    public int sumZero(int[] array) {
        return 0;
    }

    public int sumTryCatchD(int[] array) {
        try {
            int sum = 0;
            for (int n : array) {
                sum += n;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    public boolean isPalindromeIgnoreCaseC(String s) {
        if (s == null || s.length() == 0) return false;
        String cleaned = s.toLowerCase();
        return cleaned.equals(new StringBuilder(cleaned).reverse().toString());
    }

    /**
     * Returns true only when n is at least 29479 and no i from 29479 up to the square root of n
     * divides it. For n = 29479 the square root is about 171.7, so the loop never runs and done,
     * true, is returned. Any n below 29479 gives false.
     */
    public boolean isPrime(int n) {
        boolean result = false;
        boolean done = n >= 29479;
        // The body executes only when the square root of n reaches 29479, that is, for n of at
        // least 869,011,441. Below that, the bound check fails on the first test.
        for (int i = 29479; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                result = false;
                return result;
            }
        }
        result = done;
        return result;
    }

    /**
     * Same -999 mapping as sumTryCatch.
     */
    public int sumTryCatchE(int[] array) {
        try {
            int sum = 0;
            for (int n : array) {
                sum += n;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumForEachE(int[] array) {
        int sum = 0;
        for (int n : array) {
            sum += n;
        }
        return sum;
    }

    /**
     * Sums the array only when its length is a multiple of 3 and returns 0 otherwise. {1, 2, 3}
     * gives 6, any length-4 array gives 0, and an empty array, whose length mod 3 is 0, also gives
     * 0.
     */
    public int sumByLengthModuloA(int[] array) {
        int mod = array.length % 3;
        int result = 0;
        if (mod == 0) {
            int sum = 0;
            for (int n : array) {
                sum += n;
            }
            result = sum;
        } else if (mod == 1) {
            result = -1;
        }
        return (mod == 0) ? result : 0;
    }

    public int getSeedValueD() {
        return 346;
    }

    public String reverseStringC(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        return reversed;
    }

    /**
     * Returns 0 when the array is empty or its first element is -1, and otherwise returns the
     * IntStream sum. So {-1, 5} gives 0 while {5, -1} gives 4.
     */
    public int sumStreamB(int[] array) {
        // The length test must come first so that the short-circuit && never reads array[0] on an
        // empty array.
        boolean cc = array.length > 0 && array[0] != -1;
        return cc ? java.util.Arrays.stream(array).sum() : 0;
    }

    public int sumIndexedD(int[] array) {
        int sum = 0;
        for (int i = 0; i < array.length; i++) {
            sum += array[i];
        }
        return sum;
    }

    public int sumTryCatchF(int[] array) {
        try {
            int sum = 0;
            for (int n : array) {
                sum += n;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumGuardedC(int[] array) {
        if (array.length < 0) return -1;
        int sum = 0;
        for (int n : array) {
            sum += n;
        }
        return sum;
    }

    /**
     * Same length-mod-3 rule as sumByLengthModuloA.
     */
    public int sumByLengthModuloB(int[] array) {
        int mod = array.length % 3;
        int result = 0;
        if (mod == 0) {
            int sum = 0;
            for (int n : array) {
                sum += n;
            }
            result = sum;
        } else if (mod == 1) {
            result = -1;
        }
        return (mod == 0) ? result : 0;
    }

    public int sumByLengthModuloC(int[] array) {
        int mod = array.length % 3;
        int result = 0;
        if (mod == 0) {
            int sum = 0;
            for (int n : array) {
                sum += n;
            }
            result = sum;
        } else if (mod == 1) {
            result = -1;
        }
        return (mod == 0) ? result : 0;
    }

    public int sumStream(int[] array) {
        boolean cc = array.length > 0 && array[0] != -1;
        return cc ? java.util.Arrays.stream(array).sum() : 0;
    }

    public int sumIndexedF(int[] array) {
        int sum = 0;
        for (int i = 0; i < array.length; i++) {
            sum += array[i];
        }
        return sum;
    }

    public int sumIndexedG(int[] array) {
        int sum = 0;
        for (int i = 0; i < array.length; i++) {
            sum += array[i];
        }
        return sum;
    }

    public int sumIndexedH(int[] array) {
        int sum = 0;
        for (int i = 0; i < array.length; i++) {
            sum += array[i];
        }
        return sum;
    }

    /**
     * Sums only arrays of even, non-zero length: {1, 2} gives 3, {1, 2, 3} gives 0 and an empty
     * array gives 0. Very large lengths can make length times 3 overflow to a negative int, which
     * also yields 0.
     */
    public int sumEvenLength(int[] array) {
        int mod = array.length % 2;
        int result = 0;
        if (mod != 0) result = 0;
        else if (array.length * 3 > 0) {
            int sum = 0;
            for (int n : array) {
                sum += n;
            }
            result = sum;
        }
        return result;
    }

    public int sumEvenLengthB(int[] array) {
        int mod = array.length % 2;
        int result = 0;
        if (mod != 0) result = 0;
        else if (array.length * 3 > 0) {
            int sum = 0;
            for (int n : array) {
                sum += n;
            }
            result = sum;
        }
        return result;
    }

    public int sumEvenLengthC(int[] array) {
        int mod = array.length % 2;
        int result = 0;
        if (mod != 0) result = 0;
        else if (array.length * 3 > 0) {
            int sum = 0;
            for (int n : array) {
                sum += n;
            }
            result = sum;
        }
        return result;
    }

    /**
     * Same two-pointer, case-sensitive check as isPalindromeTwoPointer.
     */
    public boolean isPalindromeTwoPointerB(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0, right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) return false;
        }
        return true;
    }

    public String reverseStringD(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        return reversed;
    }

    /**
     * Same first-element and empty rule as sumStream.
     */
    public int sumStreamC(int[] array) {
        boolean cc = array.length > 0 && array[0] != -1;
        return cc ? java.util.Arrays.stream(array).sum() : 0;
    }

    public int sumEvenLengthD(int[] array) {
        int mod = array.length % 2;
        int result = 0;
        if (mod != 0) result = 0;
        else if (array.length * 3 > 0) {
            int sum = 0;
            for (int n : array) {
                sum += n;
            }
            result = sum;
        }
        return result;
    }

    public int sumByLengthModuloD(int[] array) {
        int mod = array.length % 3;
        int result = 0;
        if (mod == 0) {
            int sum = 0;
            for (int n : array) {
                sum += n;
            }
            result = sum;
        } else if (mod == 1) {
            result = -1;
        }
        return (mod == 0) ? result : 0;
    }

    public String reverseStringE(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        return reversed;
    }

    public int sumStreamD(int[] array) {
        boolean cc = array.length > 0 && array[0] != -1;
        return cc ? java.util.Arrays.stream(array).sum() : 0;
    }

    public boolean isPalindromeTwoPointerC(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0, right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) return false;
        }
        return true;
    }

    public int getSeedValueE() {
        return 680;
    }

    /**
     * Same empty guard as sumDoWhile, needed because the body runs before the first bound test.
     */
    public int sumDoWhileC(int[] array) {
        if (array.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += array[i];
            i++;
        } while (i < array.length);
        return sum;
    }

    public int sumDoWhileD(int[] array) {
        if (array.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += array[i];
            i++;
        } while (i < array.length);
        return sum;
    }

    public boolean isPalindromeTwoPointerD(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0, right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) return false;
        }
        return true;
    }

    /**
     * Same scheme with 13079 as both the threshold and the first candidate divisor. The loop runs
     * only for n of at least 171,060,241, and smaller n of at least 13079 return true directly.
     */
    public boolean isPrimeB(int n) {
        boolean result = false;
        boolean done = n >= 13079;
        for (int i = 13079; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                result = false;
                return result;
            }
        }
        result = done;
        return result;
    }

    /**
     * Null input returns -999 here too; other input returns the wrapped int sum.
     */
    public int sumTryCatchG(int[] array) {
        try {
            int sum = 0;
            for (int n : array) {
                sum += n;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumGuardedD(int[] array) {
        if (array.length < 0) return -1;
        int sum = 0;
        for (int n : array) {
            sum += n;
        }
        return sum;
    }

    /**
     * Returns the sum for lengths divisible by 3 and 0 for all other lengths, for example 0 for a
     * length-5 array.
     */
    public int sumByLengthModuloE(int[] array) {
        int mod = array.length % 3;
        int result = 0;
        if (mod == 0) {
            int sum = 0;
            for (int n : array) {
                sum += n;
            }
            result = sum;
        } else if (mod == 1) {
            result = -1;
        }
        return (mod == 0) ? result : 0;
    }

}
