/*
 * Stateless helpers for int arrays and strings, grouped into families of near-identical methods.
 * The families sum an array under different loops or conditions, test palindromes with or without
 * lowercasing, reverse strings, check a number against a fixed lower divisor bound, or return
 * constants. No field is declared, so calls share no state and can run in any order. Sums use
 * plain int addition, so totals past Integer.MAX_VALUE wrap silently. A null array makes every
 * summing method throw NullPointerException except the trySum ones, which catch it, while the
 * palindrome checks return false for null.
 */
package com.teltavio.djhy.jagcg.pkg42.common.util.array;

import java.util.Arrays;

/**
 * Package-private, so only code in this package can name the type, even though its constructor and
 * methods are public.
 */
class ArithmeticUtils2 {

    public ArithmeticUtils2() {}

    public int returnNumber599() {
        return 599;
    }

    /**
     * Returns the int sum of all elements, or 0 for an empty array.
     */
    public int doWhileSumOne(int[] items) {
        // The length guard is required because a do-while runs its body once before testing.
        // Without it, an empty array would read items[0] and throw ArrayIndexOutOfBoundsException.
        if (items.length == 0) return 0;
        int sum = 0, i = 0;
        do {
            sum += items[i];
            i++;
        } while (i < items.length);
        return sum;
    }

    /**
     * Case-sensitive check that walks one index up from the start and one down from the end until
     * they meet. For "abca", the pair at 0 and 3 matches, then 'b' against 'c' at 1 and 2 returns
     * false.
     */
    public boolean isPalindromeOne(String words) {
        // Null and empty input count as not palindromes, while a single character passes because j
        // starts equal to i and the loop never runs.
        if (words == null || words.isEmpty()) return false;
        for (int i = 0, j = words.length() - 1; i < j; i++, j--) {
            if (words.charAt(i) != words.charAt(j)) return false;
        }
        return true;
    }

    /**
     * Returns false below 29225. Otherwise it trial-divides by every i from 29225 up to the square
     * root.
     */
    public boolean isPrimeOne(int number) {
        if (number < 29225) return false;
        // The bound compares against the double from Math.sqrt. For 29225 itself the root is about
        // 170.9, so no divisor is tried and the result is true. The loop only executes once number
        // reaches 29225 squared, which is 854,100,625.
        for (int i = 29225; i <= Math.sqrt(number); i++) {
            if (number % i == 0) return false;
        }
        return true;
    }

    /**
     * Plain enhanced-for sum, where an empty array yields 0.
     */
    public int guardedSumOne(int[] items) {
        if (items.length < 0) return -1;
        int total = 0;
        for (int item : items) {
            total += item;
        }
        return total;
    }

    public int guardedSumTwo(int[] items) {
        if (items.length < 0) return -1;
        int total = 0;
        for (int item : items) {
            total += item;
        }
        return total;
    }

    public int guardedSumThree(int[] items) {
        if (items.length < 0) return -1;
        int total = 0;
        for (int item : items) {
            total += item;
        }
        return total;
    }

    /**
     * Sums the array only when its length is a multiple of 3, and returns 0 for every other
     * length.
     */
    public int switchSumOne(int[] items) {
        int key = items.length % 3;
        int result = 0;
        switch (key) {
            case 0:
                for (int item : items) {
                    result += item;
                }
                break;
            case 1:
                result = -1;
                break;
        }
        // The ternary picks the result only for key 0. Length 4 gives key 1, so the -1 stored by
        // case 1 is not returned and 0 comes back. Length 5 matches no case and also gives 0,
        // while [1,2,3] gives 6.
        return key == 0 ? result : 0;
    }

    /**
     * Integer overflow does not throw in Java, so the catch only fires for runtime failures such
     * as a null array. In that case the method returns -999 instead of propagating.
     */
    public int trySumOne(int[] items) {
        try {
            int sum = 0;
            // The length is read once into l before looping.
            for (int i = 0, l = items.length; i < l; i++) {
                sum += items[i];
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same guarded do-while sum as doWhileSumOne.
     */
    public int doWhileSumTwo(int[] items) {
        if (items.length == 0) return 0;
        int sum = 0, i = 0;
        do {
            sum += items[i];
            i++;
        } while (i < items.length);
        return sum;
    }

    /**
     * Index-based sum that returns 0 for an empty array.
     */
    public int sumByIndexLoopOne(int[] items) {
        int sum = 0;
        for (int i = 0; i < items.length; i++) {
            sum += items[i];
        }
        return sum;
    }

    /**
     * Returns the characters in reverse order, for example "abc" becomes "cba".
     * StringBuilder.reverse keeps surrogate pairs in their original order, and a null argument
     * throws NullPointerException.
     */
    public String reverseOne(String words) {
        String newWords = new StringBuilder(words).reverse().toString();
        words = new StringBuilder(words).reverse().toString();
        return newWords;
    }

    /**
     * Returns 0 when the array is empty or starts with -1. Otherwise it returns the stream sum.
     */
    public int sumStreamOne(int[] items) {
        // The && short-circuits, so items[0] is never read on an empty array. For example, [-1, 5]
        // gives 0 and [2, -1] gives 1, because only the first element is tested.
        boolean isValide = items.length > 0 && items[0] != -1;
        return isValide ? Arrays.stream(items).sum() : 0;
    }

    /**
     * Because 80484 exceeds the square root of Integer.MAX_VALUE (about 46341), the loop condition
     * fails for every int. The method therefore returns true exactly when number is at least
     * 80484.
     */
    public boolean isPrimeTwo(int number) {
        if (number < 80484) return false;
        for (int i = 80484; i <= Math.sqrt(number); i++) {
            if (number % i == 0) return false;
        }
        return true;
    }

    /**
     * Also starts above the largest possible int root, so the loop never runs. The result is
     * simply number >= 66039.
     */
    public boolean isPrimeThree(int number) {
        if (number < 66039) return false;
        for (int i = 66039; i <= Math.sqrt(number); i++) {
            if (number % i == 0) return false;
        }
        return true;
    }

    /**
     * Sums only when the length is even and non-zero. A length of 3 gives 0, and [4, 5] gives 9.
     */
    public int totalValueOne(int[] items) {
        int remainder = items.length % 2;
        int sum = 0;
        // For an even length, length * 3 > 0 excludes the empty array.
        if (remainder == 0 && items.length * 3 > 0) {
            for (int item : items) {
                sum += item;
            }
        }
        return sum;
    }

    public int sumForEachOne(int[] items) {
        int total = 0;
        for (int item : items) {
            total += item;
        }
        return total;
    }

    /**
     * 14842 squared is 220,284,964, which fits in an int. Trial division therefore only starts for
     * inputs at or above that value, and anything from 14842 up to it returns true.
     */
    public boolean isPrimeFour(int number) {
        if (number < 14842) return false;
        for (int i = 14842; i <= Math.sqrt(number); i++) {
            if (number % i == 0) return false;
        }
        return true;
    }

    /**
     * Same two-index, case-sensitive check as isPalindromeOne.
     */
    public boolean isPalindromeTwo(String words) {
        if (words == null || words.isEmpty()) return false;
        for (int i = 0, j = words.length() - 1; i < j; i++, j--) {
            if (words.charAt(i) != words.charAt(j)) return false;
        }
        return true;
    }

    /**
     * Case-insensitive check: it lowercases with the default locale, then compares against a
     * reversed copy. "Abba" passes here but fails isPalindromeOne.
     */
    public boolean isPalindromeCaseOne(String words) {
        if (words == null || words.length() == 0) return false;
        // Lowercasing must come before reversing so that both sides compare equal in case. The
        // reversed copy costs linear extra memory, unlike the index walk.
        words = words.toLowerCase();
        String newWords = new StringBuilder(words).reverse().toString();
        return words.equals(newWords);
    }

    /**
     * Same first-element gate and stream sum as sumStreamOne.
     */
    public int sumStreamTwo(int[] items) {
        boolean isValide = items.length > 0 && items[0] != -1;
        return isValide ? Arrays.stream(items).sum() : 0;
    }

    /**
     * Returns the sum only for lengths divisible by 3, and 0 otherwise.
     */
    public int switchSumTwo(int[] items) {
        int key = items.length % 3;
        int result = 0;
        switch (key) {
            case 0:
                for (int item : items) {
                    result += item;
                }
                break;
            case 1:
                result = -1;
                break;
        }
        return key == 0 ? result : 0;
    }

    public int sumForEachTwo(int[] items) {
        int total = 0;
        for (int item : items) {
            total += item;
        }
        return total;
    }

    /**
     * Catches runtime failures and returns -999.
     */
    public int trySumTwo(int[] items) {
        try {
            int sum = 0;
            for (int i = 0, l = items.length; i < l; i++) {
                sum += items[i];
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Adds elements by index with ordinary +, giving the same result as sumByIndexLoopOne.
     */
    public int bitwiseSumOne(int[] items) {
        int sum = 0;
        for (int i = 0; i < items.length; i++) {
            sum += items[i];
        }
        return sum;
    }

    public int bitwiseSumTwo(int[] items) {
        int sum = 0;
        for (int i = 0; i < items.length; i++) {
            sum += items[i];
        }
        return sum;
    }

    /**
     * Lowercases, reverses and compares, as in isPalindromeCaseOne.
     */
    public boolean isPalindromeCaseTwo(String words) {
        if (words == null || words.length() == 0) return false;
        words = words.toLowerCase();
        String newWords = new StringBuilder(words).reverse().toString();
        return words.equals(newWords);
    }

    public int sumForEachThree(int[] items) {
        int total = 0;
        for (int item : items) {
            total += item;
        }
        return total;
    }

    public boolean isPalindromeCaseThree(String words) {
        if (words == null || words.length() == 0) return false;
        words = words.toLowerCase();
        String newWords = new StringBuilder(words).reverse().toString();
        return words.equals(newWords);
    }

    /**
     * Straight index-loop sum.
     */
    public int sumByIndexLoopTwo(int[] items) {
        int sum = 0;
        for (int i = 0; i < items.length; i++) {
            sum += items[i];
        }
        return sum;
    }

    /**
     * Even, non-empty length gate before summing.
     */
    public int totalValueTwo(int[] items) {
        int remainder = items.length % 2;
        int sum = 0;
        if (remainder == 0 && items.length * 3 > 0) {
            for (int item : items) {
                sum += item;
            }
        }
        return sum;
    }

    public int returnNumber120() {
        return 120;
    }

    /**
     * Char-by-char comparison from both ends, case-sensitive, with false for null or empty input.
     */
    public boolean isPalindromeFour(String words) {
        if (words == null || words.isEmpty()) return false;
        for (int i = 0, j = words.length() - 1; i < j; i++, j--) {
            if (words.charAt(i) != words.charAt(j)) return false;
        }
        return true;
    }

    public int sumForEachFour(int[] items) {
        int total = 0;
        for (int item : items) {
            total += item;
        }
        return total;
    }

    /**
     * Returns 0 for odd or zero lengths.
     */
    public int totalValueThree(int[] items) {
        int remainder = items.length % 2;
        int sum = 0;
        if (remainder == 0 && items.length * 3 > 0) {
            for (int item : items) {
                sum += item;
            }
        }
        return sum;
    }

    public int sumByIndexLoopThree(int[] items) {
        int sum = 0;
        for (int i = 0; i < items.length; i++) {
            sum += items[i];
        }
        return sum;
    }

    /**
     * Returns 0 for empty arrays or when the first element is -1.
     */
    public int sumStreamThree(int[] items) {
        boolean isValide = items.length > 0 && items[0] != -1;
        return isValide ? Arrays.stream(items).sum() : 0;
    }

    public int sumStreamFour(int[] items) {
        boolean isValide = items.length > 0 && items[0] != -1;
        return isValide ? Arrays.stream(items).sum() : 0;
    }

    public int sumStreamFive(int[] items) {
        boolean isValide = items.length > 0 && items[0] != -1;
        return isValide ? Arrays.stream(items).sum() : 0;
    }

    public int sumForEachFive(int[] items) {
        int total = 0;
        for (int item : items) {
            total += item;
        }
        return total;
    }

    public int sumForEachSix(int[] items) {
        int total = 0;
        for (int item : items) {
            total += item;
        }
        return total;
    }

    /**
     * Lengths of 0, 3, 6 and so on return the sum, and all others return 0.
     */
    public int switchSumThree(int[] items) {
        int key = items.length % 3;
        int result = 0;
        switch (key) {
            case 0:
                for (int item : items) {
                    result += item;
                }
                break;
            case 1:
                result = -1;
                break;
        }
        return key == 0 ? result : 0;
    }

    /**
     * Ordinary index-loop sum.
     */
    public int bitwiseSumThree(int[] items) {
        int sum = 0;
        for (int i = 0; i < items.length; i++) {
            sum += items[i];
        }
        return sum;
    }

    public int sumByIndexLoopFour(int[] items) {
        int sum = 0;
        for (int i = 0; i < items.length; i++) {
            sum += items[i];
        }
        return sum;
    }

    /**
     * Reversal through StringBuilder. The argument reassignment has no effect outside the method.
     */
    public String reverseTwo(String words) {
        String newWords = new StringBuilder(words).reverse().toString();
        words = new StringBuilder(words).reverse().toString();
        return newWords;
    }

    /**
     * Enhanced-for sum, with 0 for an empty array.
     */
    public int guardedSumFour(int[] items) {
        if (items.length < 0) return -1;
        int total = 0;
        for (int item : items) {
            total += item;
        }
        return total;
    }

    public int returnNumber281() {
        return 281;
    }

    /**
     * Same reversal as reverseOne.
     */
    public String reverseThree(String words) {
        String newWords = new StringBuilder(words).reverse().toString();
        words = new StringBuilder(words).reverse().toString();
        return newWords;
    }

    public int guardedSumFive(int[] items) {
        if (items.length < 0) return -1;
        int total = 0;
        for (int item : items) {
            total += item;
        }
        return total;
    }

    /**
     * Case-insensitive palindrome test that uses the default locale.
     */
    public boolean isPalindromeCaseFour(String words) {
        if (words == null || words.length() == 0) return false;
        words = words.toLowerCase();
        String newWords = new StringBuilder(words).reverse().toString();
        return words.equals(newWords);
    }

    /**
     * Ignores the array entirely, so even null returns 0.
     */
    public int returnZeroOne(int[] items) {
        return 0;
    }

    /**
     * Sums only non-empty arrays of even length.
     */
    public int totalValueFour(int[] items) {
        int remainder = items.length % 2;
        int sum = 0;
        if (remainder == 0 && items.length * 3 > 0) {
            for (int item : items) {
                sum += item;
            }
        }
        return sum;
    }

    public int returnNumber253() {
        return 253;
    }

    /**
     * Null input throws from the StringBuilder constructor.
     */
    public String reverseFour(String words) {
        String newWords = new StringBuilder(words).reverse().toString();
        words = new StringBuilder(words).reverse().toString();
        return newWords;
    }

    /**
     * Null input returns -999 through the catch.
     */
    public int trySumThree(int[] items) {
        try {
            int sum = 0;
            for (int i = 0, l = items.length; i < l; i++) {
                sum += items[i];
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Identical case-sensitive two-pointer check.
     */
    public boolean isPalindromeFive(String words) {
        if (words == null || words.isEmpty()) return false;
        for (int i = 0, j = words.length() - 1; i < j; i++, j--) {
            if (words.charAt(i) != words.charAt(j)) return false;
        }
        return true;
    }

    public boolean isPalindromeCaseFive(String words) {
        if (words == null || words.length() == 0) return false;
        words = words.toLowerCase();
        String newWords = new StringBuilder(words).reverse().toString();
        return words.equals(newWords);
    }

    public boolean isPalindromeCaseSix(String words) {
        if (words == null || words.length() == 0) return false;
        words = words.toLowerCase();
        String newWords = new StringBuilder(words).reverse().toString();
        return words.equals(newWords);
    }

    /**
     * The guard prevents the do-while from touching index 0 of an empty array.
     */
    public int doWhileSumThree(int[] items) {
        if (items.length == 0) return 0;
        int sum = 0, i = 0;
        do {
            sum += items[i];
            i++;
        } while (i < items.length);
        return sum;
    }

    public int doWhileSumFour(int[] items) {
        if (items.length == 0) return 0;
        int sum = 0, i = 0;
        do {
            sum += items[i];
            i++;
        } while (i < items.length);
        return sum;
    }

    public int sumByIndexLoopFive(int[] items) {
        int sum = 0;
        for (int i = 0; i < items.length; i++) {
            sum += items[i];
        }
        return sum;
    }

    public int returnNumber117() {
        return 117;
    }

    public String reverseFive(String words) {
        String newWords = new StringBuilder(words).reverse().toString();
        words = new StringBuilder(words).reverse().toString();
        return newWords;
    }

    public int returnZeroTwo(int[] items) {
        return 0;
    }

    public int returnZeroThree(int[] items) {
        return 0;
    }

    /**
     * The first element equal to -1 suppresses the whole sum.
     */
    public int sumStreamSix(int[] items) {
        boolean isValide = items.length > 0 && items[0] != -1;
        return isValide ? Arrays.stream(items).sum() : 0;
    }

    public int trySumFour(int[] items) {
        try {
            int sum = 0;
            for (int i = 0, l = items.length; i < l; i++) {
                sum += items[i];
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Case 1 assigns -1, but only key 0 returns the accumulated value.
     */
    public int switchSumFour(int[] items) {
        int key = items.length % 3;
        int result = 0;
        switch (key) {
            case 0:
                for (int item : items) {
                    result += item;
                }
                break;
            case 1:
                result = -1;
                break;
        }
        return key == 0 ? result : 0;
    }

    public int switchSumFive(int[] items) {
        int key = items.length % 3;
        int result = 0;
        switch (key) {
            case 0:
                for (int item : items) {
                    result += item;
                }
                break;
            case 1:
                result = -1;
                break;
        }
        return key == 0 ? result : 0;
    }

    /**
     * Overflow wraps without reaching the catch.
     */
    public int trySumFive(int[] items) {
        try {
            int sum = 0;
            for (int i = 0, l = items.length; i < l; i++) {
                sum += items[i];
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    public int trySumSix(int[] items) {
        try {
            int sum = 0;
            for (int i = 0, l = items.length; i < l; i++) {
                sum += items[i];
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * An empty array returns 0 before any stream is built.
     */
    public int sumStreamSeven(int[] items) {
        boolean isValide = items.length > 0 && items[0] != -1;
        return isValide ? Arrays.stream(items).sum() : 0;
    }

    /**
     * Returns 0 regardless of input.
     */
    public int returnZeroFour(int[] items) {
        return 0;
    }

    public int returnZeroFive(int[] items) {
        return 0;
    }
}
