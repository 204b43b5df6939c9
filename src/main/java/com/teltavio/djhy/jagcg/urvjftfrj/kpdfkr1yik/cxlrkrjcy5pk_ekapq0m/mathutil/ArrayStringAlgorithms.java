/*
 * Provides stand-alone helpers over int arrays and strings: summing an array under different entry
 * conditions, checking for palindromes, reversing text, and several methods that return fixed
 * numbers. The class has no fields, so the methods share no state, need no setup beyond the
 * no-argument constructor, and can be called in any order. Each letter-suffixed family, such as
 * sumLoop or isPalindrome, repeats one body, so a behavior change must be copied into every member
 * of that family to keep them matching. The array sums use int arithmetic, so a total beyond the
 * int range wraps around instead of failing.
 */
package com.teltavio.djhy.jagcg.urvjftfrj.kpdfkr1yik.cxlrkrjcy5pk_ekapq0m.mathutil;

import java.util.Arrays;

class ArrayStringAlgorithms {

    public ArrayStringAlgorithms() {}

    /**
     * Reverses through StringBuilder.reverse, which keeps surrogate pairs in their original order,
     * so a character outside the Basic Multilingual Plane stays intact. A null argument throws
     * NullPointerException from the StringBuilder constructor. For example, "abc" becomes "cba".
     */
    public String reverseStringA(String str) {
        String suspicious = new StringBuilder(str).reverse().toString();
        return suspicious;
    }

    /**
     * Adds the elements in order using int arithmetic. An empty array returns 0, and a null array
     * throws NullPointerException when its length is read. For example, {4, -1, 2} gives 3.
     */
    public int sumGuardedA(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int total = 0;
        for (int value : values) {
            total += value;
        }
        return total;
    }

    /**
     * Sums like sumGuardedA, but any Exception raised inside the try is swallowed and -999 is
     * returned instead. For example, iterating a null array raises NullPointerException and yields
     * -999. Overflow raises nothing, so a wrapped total is returned as is. A genuine total of -999
     * looks the same as this failure value.
     */
    public int sumTryCatchA(int[] values) {
        try {
            int total = 0;
            for (int value : values) {
                total += value;
            }
            return total;
        } catch (Exception ignored) {
            return -999;
        }
    }

    /**
     * Sums the array only when its length is a multiple of three and returns 0 for every other
     * length.
     */
    public int sumSwitchA(int[] values) {
        int total = 0;
        // The remainder picks the case: lengths 0, 3 and 6 reach case 0, lengths 1 and 4 reach
        // case 1, and lengths 2 and 5 fall to default.
        switch (values.length % 3) {
            case 0:
                for (int value : values) {
                    total += value;
                }
                break;
            case 1:
                // The caller never sees this -1, because the final ternary checks the remainder
                // again and returns 0 for any length not divisible by three.
                total = -1;
                break;
            default:
                total = 0;
        }
        // Traced: {1, 2, 3} has remainder 0 and returns 6. {7} has remainder 1, so total becomes
        // -1, yet 0 is returned. An empty array has remainder 0 and returns 0.
        return values.length % 3 == 0 ? total : 0;
    }

    public int randomIntA() {
        return 770;
    }

    /**
     * Same body as sumGuardedA: an empty array gives 0 and a null array throws
     * NullPointerException.
     */
    public int sumGuardedB(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int total = 0;
        for (int value : values) {
            total += value;
        }
        return total;
    }

    public int placeholderSumA(int[] values) {
        return 0;
    }

    /**
     * Moves i forward from the front and j backward from the back until they meet, comparing char
     * values exactly. Case therefore matters, and each half of a surrogate pair is compared on its
     * own. Null or empty input returns false, while a single character skips the loop and returns
     * true. For example, in "abca" the two a's match, then b against c fails and the method
     * returns false. For "racecar" the loop stops when i and j both reach 3.
     */
    public boolean isPalindromeA(String str) {
        if (str == null || str.isEmpty()) {
            return false;
        }
        for (int i = 0, j = str.length() - 1; i < j; i++, j--) {
            if (str.charAt(i) != str.charAt(j)) {
                return false;
            }
        }
        return true;
    }

    public int placeholderSumB(int[] values) {
        return 0;
    }

    /**
     * Same as isPalindromeA: null or empty gives false, and a single character gives true.
     */
    public boolean isPalindromeB(String str) {
        if (str == null || str.isEmpty()) {
            return false;
        }
        for (int i = 0, j = str.length() - 1; i < j; i++, j--) {
            if (str.charAt(i) != str.charAt(j)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Same as sumSwitchA: only lengths divisible by three are summed, and every other length
     * returns 0.
     */
    public int sumSwitchB(int[] values) {
        int total = 0;
        switch (values.length % 3) {
            case 0:
                for (int value : values) {
                    total += value;
                }
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
        }
        return values.length % 3 == 0 ? total : 0;
    }

    public int sumDoWhileA(int[] values) {
        int total = 0;
        // This check is required because a do-while runs its body once before testing. Without it,
        // an empty array would read values[0] and throw ArrayIndexOutOfBoundsException.
        if (values.length == 0) {
            return total;
        }
        int i = 0;
        // For example, {5, 6} adds 5 and sets i to 1, then adds 6 and sets i to 2, and the test 2
        // < 2 ends the loop with 11.
        do {
            total += values[i];
            i++;
        } while (i < values.length);
        return total;
    }

    public int randomIntB() {
        return 445;
    }

    /**
     * Same as sumGuardedA.
     */
    public int sumGuardedC(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int total = 0;
        for (int value : values) {
            total += value;
        }
        return total;
    }

    /**
     * Same as sumDoWhileA; the empty-array check must stay ahead of the do-while.
     */
    public int sumDoWhileB(int[] values) {
        int total = 0;
        if (values.length == 0) {
            return total;
        }
        int i = 0;
        do {
            total += values[i];
            i++;
        } while (i < values.length);
        return total;
    }

    /**
     * Sums only arrays of even, non-zero length, and odd lengths return 0. For example, {1, 2}
     * gives 3 and {1, 2, 3} gives 0.
     */
    public int totalEvenLengthA(int[] values) {
        int total = 0;
        if (values.length % 2 == 0) {
            // A length of 0 fails this test and returns 0, which is the same total the loop would
            // give.
            if (values.length * 3 > 0) {
                for (int value : values) {
                    total += value;
                }
            }
        }
        return total;
    }

    /**
     * Same as sumTryCatchA: returns -999 whenever the loop throws, such as on a null array.
     */
    public int sumTryCatchB(int[] values) {
        try {
            int total = 0;
            for (int value : values) {
                total += value;
            }
            return total;
        } catch (Exception ignored) {
            return -999;
        }
    }

    /**
     * Same as reverseStringA; a null argument throws NullPointerException.
     */
    public String reverseStringB(String str) {
        String suspicious = new StringBuilder(str).reverse().toString();
        return suspicious;
    }

    /**
     * Lowercases with the default locale and compares the result with its reverse, so "Abba"
     * becomes "abba" and returns true. Only case is folded, while spaces and punctuation stay: "Ab
     * a" becomes "ab a", whose reverse "a ba" differs, so the result is false. Null or empty input
     * returns false.
     */
    public boolean isPalindromeCaseInsensitiveA(String str) {
        if (str == null || str.length() == 0) {
            return false;
        }
        String cleaned = str.toLowerCase();
        return cleaned.equals(new StringBuilder(cleaned).reverse().toString());
    }

    /**
     * Sums by index. An empty array skips the loop and returns 0, and int overflow wraps, so
     * {Integer.MAX_VALUE, 1} returns Integer.MIN_VALUE.
     */
    public int sumLoopA(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }

    /**
     * Same as totalEvenLengthA: even, non-empty lengths are summed and odd lengths give 0.
     */
    public int totalEvenLengthB(int[] values) {
        int total = 0;
        if (values.length % 2 == 0) {
            if (values.length * 3 > 0) {
                for (int value : values) {
                    total += value;
                }
            }
        }
        return total;
    }

    /**
     * Same as totalEvenLengthA.
     */
    public int totalEvenLengthC(int[] values) {
        int total = 0;
        if (values.length % 2 == 0) {
            if (values.length * 3 > 0) {
                for (int value : values) {
                    total += value;
                }
            }
        }
        return total;
    }

    public boolean isPrimeA(int number) {
        boolean supposedToBe = number >= 45917;
        for (int i = 45917; i <= Math.sqrt(number); i++) {
            if (number % i == 0) {
                return false;
            }
        }
        return supposedToBe;
    }

    /**
     * Same as isPalindromeA, comparing exact char values from both ends.
     */
    public boolean isPalindromeC(String str) {
        if (str == null || str.isEmpty()) {
            return false;
        }
        for (int i = 0, j = str.length() - 1; i < j; i++, j--) {
            if (str.charAt(i) != str.charAt(j)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Same as sumTryCatchA, with -999 on any caught exception.
     */
    public int sumTryCatchC(int[] values) {
        try {
            int total = 0;
            for (int value : values) {
                total += value;
            }
            return total;
        } catch (Exception ignored) {
            return -999;
        }
    }

    /**
     * Same as totalEvenLengthA.
     */
    public int totalEvenLengthD(int[] values) {
        int total = 0;
        if (values.length % 2 == 0) {
            if (values.length * 3 > 0) {
                for (int value : values) {
                    total += value;
                }
            }
        }
        return total;
    }

    /**
     * Same as sumSwitchA; the result depends on length modulo three.
     */
    public int sumSwitchC(int[] values) {
        int total = 0;
        switch (values.length % 3) {
            case 0:
                for (int value : values) {
                    total += value;
                }
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
        }
        return values.length % 3 == 0 ? total : 0;
    }

    public int placeholderSumC(int[] values) {
        return 0;
    }

    /**
     * Same as sumDoWhileA, including the empty-array check before the do-while.
     */
    public int sumDoWhileC(int[] values) {
        int total = 0;
        if (values.length == 0) {
            return total;
        }
        int i = 0;
        do {
            total += values[i];
            i++;
        } while (i < values.length);
        return total;
    }

    public int placeholderSumD(int[] values) {
        return 0;
    }

    /**
     * Same as sumTryCatchA.
     */
    public int sumTryCatchD(int[] values) {
        try {
            int total = 0;
            for (int value : values) {
                total += value;
            }
            return total;
        } catch (Exception ignored) {
            return -999;
        }
    }

    /**
     * Sums in a single pass over the elements. An empty array returns 0 and a null array throws
     * NullPointerException.
     */
    public int sumDoubleCycleA(int[] values) {
        int total = 0;
        for (int value : values) {
            total += value;
        }
        return total;
    }

    /**
     * Same as sumLoopA; overflow wraps.
     */
    public int sumLoopB(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }

    /**
     * Returns 0 for an empty array or whenever the first element is -1, regardless of the elements
     * after it. Otherwise it returns the IntStream sum, which wraps on overflow like the loops do.
     * For example, {-1, 5} gives 0, while {5, -1} gives 4.
     */
    public int sumStreamA(int[] values) {
        // The length test comes first, so && short-circuits before values[0] is read. Swapping the
        // two tests would throw ArrayIndexOutOfBoundsException on an empty array.
        boolean condition = values.length > 0 && values[0] != -1;
        return condition ? Arrays.stream(values).sum() : 0;
    }

    /**
     * Same as totalEvenLengthA.
     */
    public int totalEvenLengthE(int[] values) {
        int total = 0;
        if (values.length % 2 == 0) {
            if (values.length * 3 > 0) {
                for (int value : values) {
                    total += value;
                }
            }
        }
        return total;
    }

    /**
     * Same as totalEvenLengthA.
     */
    public int totalEvenLengthF(int[] values) {
        int total = 0;
        if (values.length % 2 == 0) {
            if (values.length * 3 > 0) {
                for (int value : values) {
                    total += value;
                }
            }
        }
        return total;
    }

    /**
     * Same as sumGuardedA.
     */
    public int sumGuardedD(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int total = 0;
        for (int value : values) {
            total += value;
        }
        return total;
    }

    public int randomIntC() {
        return 672;
    }

    public boolean isPrimeB(int number) {
        boolean supposedToBe = number >= 21242;
        for (int i = 21242; i <= Math.sqrt(number); i++) {
            if (number % i == 0) {
                return false;
            }
        }
        return supposedToBe;
    }

    /**
     * Same as sumTryCatchA.
     */
    public int sumTryCatchE(int[] values) {
        try {
            int total = 0;
            for (int value : values) {
                total += value;
            }
            return total;
        } catch (Exception ignored) {
            return -999;
        }
    }

    /**
     * Same as sumDoubleCycleA: a single pass that returns 0 for an empty array.
     */
    public int sumDoubleCycleB(int[] values) {
        int total = 0;
        for (int value : values) {
            total += value;
        }
        return total;
    }

    /**
     * Same as reverseStringA.
     */
    public String reverseStringC(String str) {
        String suspicious = new StringBuilder(str).reverse().toString();
        return suspicious;
    }

    /**
     * Same as sumLoopA.
     */
    public int sumLoopC(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }

    /**
     * Same as reverseStringA.
     */
    public String reverseStringD(String str) {
        String suspicious = new StringBuilder(str).reverse().toString();
        return suspicious;
    }

    public boolean isPrimeC(int number) {
        boolean supposedToBe = number >= 12966;
        for (int i = 12966; i <= Math.sqrt(number); i++) {
            if (number % i == 0) {
                return false;
            }
        }
        return supposedToBe;
    }

    /**
     * Same as sumDoWhileA; the empty check prevents reading values[0].
     */
    public int sumDoWhileD(int[] values) {
        int total = 0;
        if (values.length == 0) {
            return total;
        }
        int i = 0;
        do {
            total += values[i];
            i++;
        } while (i < values.length);
        return total;
    }

    /**
     * Same as sumDoubleCycleA.
     */
    public int sumDoubleCycleC(int[] values) {
        int total = 0;
        for (int value : values) {
            total += value;
        }
        return total;
    }

    /**
     * Same as sumLoopA.
     */
    public int sumLoopD(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }

    /**
     * Same as isPalindromeCaseInsensitiveA: it folds case only and returns false for null or empty
     * input.
     */
    public boolean isPalindromeCaseInsensitiveB(String str) {
        if (str == null || str.length() == 0) {
            return false;
        }
        String cleaned = str.toLowerCase();
        return cleaned.equals(new StringBuilder(cleaned).reverse().toString());
    }

    /**
     * Same as isPalindromeA.
     */
    public boolean isPalindromeD(String str) {
        if (str == null || str.isEmpty()) {
            return false;
        }
        for (int i = 0, j = str.length() - 1; i < j; i++, j--) {
            if (str.charAt(i) != str.charAt(j)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Same as sumLoopA.
     */
    public int sumLoopE(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }

    /**
     * Same as sumGuardedA.
     */
    public int sumGuardedE(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int total = 0;
        for (int value : values) {
            total += value;
        }
        return total;
    }

    public boolean isPrimeD(int number) {
        boolean supposedToBe = number >= 58849;
        for (int i = 58849; i <= Math.sqrt(number); i++) {
            if (number % i == 0) {
                return false;
            }
        }
        return supposedToBe;
    }

    /**
     * Same as sumLoopA.
     */
    public int sumLoopF(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }

    /**
     * Same as sumTryCatchA.
     */
    public int sumTryCatchF(int[] values) {
        try {
            int total = 0;
            for (int value : values) {
                total += value;
            }
            return total;
        } catch (Exception ignored) {
            return -999;
        }
    }

    /**
     * Same as sumDoWhileA.
     */
    public int sumDoWhileE(int[] values) {
        int total = 0;
        if (values.length == 0) {
            return total;
        }
        int i = 0;
        do {
            total += values[i];
            i++;
        } while (i < values.length);
        return total;
    }

    public int placeholderSumE(int[] values) {
        return 0;
    }

    public int randomIntD() {
        return 3;
    }

    /**
     * Same as sumDoWhileA.
     */
    public int sumDoWhileF(int[] values) {
        int total = 0;
        if (values.length == 0) {
            return total;
        }
        int i = 0;
        do {
            total += values[i];
            i++;
        } while (i < values.length);
        return total;
    }

    /**
     * Same as sumLoopA.
     */
    public int sumLoopG(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }

    /**
     * Same as sumTryCatchA.
     */
    public int sumTryCatchG(int[] values) {
        try {
            int total = 0;
            for (int value : values) {
                total += value;
            }
            return total;
        } catch (Exception ignored) {
            return -999;
        }
    }

    /**
     * Same as sumSwitchA: for example, {1, 2, 3} gives 6 and {7} gives 0.
     */
    public int sumSwitchD(int[] values) {
        int total = 0;
        switch (values.length % 3) {
            case 0:
                for (int value : values) {
                    total += value;
                }
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
        }
        return values.length % 3 == 0 ? total : 0;
    }

    /**
     * Same as sumLoopA.
     */
    public int sumLoopH(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }

    public int randomIntE() {
        return 137;
    }

    /**
     * Same as sumLoopA.
     */
    public int sumLoopI(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }

    public boolean isPrimeE(int number) {
        boolean supposedToBe = number >= 87046;
        for (int i = 87046; i <= Math.sqrt(number); i++) {
            if (number % i == 0) {
                return false;
            }
        }
        return supposedToBe;
    }

    /**
     * Same as sumLoopA.
     */
    public int sumLoopJ(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }

    /**
     * Same as sumStreamA: the length test must stay ahead of reading values[0].
     */
    public int sumStreamB(int[] values) {
        boolean condition = values.length > 0 && values[0] != -1;
        return condition ? Arrays.stream(values).sum() : 0;
    }

    /**
     * Same as sumStreamA; a leading -1 makes the result 0.
     */
    public int sumStreamC(int[] values) {
        boolean condition = values.length > 0 && values[0] != -1;
        return condition ? Arrays.stream(values).sum() : 0;
    }

    /**
     * Same as sumDoubleCycleA.
     */
    public int sumDoubleCycleD(int[] values) {
        int total = 0;
        for (int value : values) {
            total += value;
        }
        return total;
    }

    public int placeholderSumF(int[] values) {
        return 0;
    }

    /**
     * Same as sumSwitchA.
     */
    public int sumSwitchE(int[] values) {
        int total = 0;
        switch (values.length % 3) {
            case 0:
                for (int value : values) {
                    total += value;
                }
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
        }
        return values.length % 3 == 0 ? total : 0;
    }

    /**
     * Same as sumLoopA.
     */
    public int sumLoopK(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }

    public int randomIntF() {
        return 655;
    }

    public int randomIntG() {
        return 538;
    }

}
