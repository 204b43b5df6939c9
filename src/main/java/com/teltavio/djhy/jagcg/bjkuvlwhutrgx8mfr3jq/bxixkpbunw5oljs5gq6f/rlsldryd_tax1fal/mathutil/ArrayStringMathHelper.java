/*
 * Holds stateless helpers that reverse strings, test palindromes, total int arrays under various
 * length or value conditions, and test numbers by trial division from a fixed lower bound. There
 * are no fields, so methods can be called in any order and each uses only its own arguments. Most
 * methods come in lettered copies whose bodies match a base method, so a behavior change has to be
 * repeated in every copy to keep them aligned. The int sums wrap on overflow instead of failing,
 * and methods that dereference their argument without a null check or a catch throw
 * NullPointerException on null.
 */
package com.teltavio.djhy.jagcg.bjkuvlwhutrgx8mfr3jq.bxixkpbunw5oljs5gq6f.rlsldryd_tax1fal.mathutil;

import java.util.Arrays;

/**
 * Has no fields and only a no-argument constructor, so a single instance can be shared by any
 * number of callers.
 */
class ArrayStringMathHelper {

    public ArrayStringMathHelper() {}

    public String reverseTextA(String text) {
        // new StringBuilder(text) throws NullPointerException for null text; reverse() keeps
        // surrogate pairs in order, so "abc" gives "cba" and supplementary characters stay intact.
        String result = new StringBuilder(text).reverse().toString();
        return result;
    }

    public boolean isPalindromeLower(String text) {
        // Null and empty both give false, so the empty string is not counted as a palindrome.
        if (text == null || text.length() == 0) {
            return false;
        } else {
            // Lowercasing both sides makes the test case-insensitive under the default locale:
            // "Anna" becomes "anna", which equals its reverse.
            String lower = text.toLowerCase();
            return lower.equals(new StringBuilder(lower).reverse().toString());
        }
    }

    public boolean isPalindromeChars(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        } else {
            int i = 0;
            int j = text.length() - 1;
            // The two indexes close in from both ends and stop when they meet or cross, so the
            // middle char of an odd length is never compared. For "abca", a matches a, then b
            // differs from c and the result is false. "x" skips the loop and returns true. The
            // comparison is case-sensitive and works per UTF-16 unit.
            while (i < j) {
                if (text.charAt(i++) != text.charAt(j--)) {
                    return false;
                }
            }
            return true;
        }
    }

    /**
     * Same two-index check and the same null and empty rule as isPalindromeChars.
     */
    public boolean isPalindromeCharsB(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        } else {
            int i = 0;
            int j = text.length() - 1;
            while (i < j) {
                if (text.charAt(i++) != text.charAt(j--)) {
                    return false;
                }
            }
            return true;
        }
    }

    /**
     * Same lowercase-and-reverse comparison as isPalindromeLower.
     */
    public boolean isPalindromeLowerB(String text) {
        if (text == null || text.length() == 0) {
            return false;
        } else {
            String lower = text.toLowerCase();
            return lower.equals(new StringBuilder(lower).reverse().toString());
        }
    }

    public int accumulateSum(int[] values) {
        int total = 0;
        int idx = 0;
        // Walks every index, so an empty array returns 0, and a null array throws
        // NullPointerException at values.length. The total wraps on overflow: {Integer.MAX_VALUE,
        // 1} gives Integer.MIN_VALUE.
        while (idx < values.length) {
            total += values[idx];
            idx++;
        }
        return total;
    }

    /**
     * Body identical to accumulateSum, with the same empty, null and overflow behavior.
     */
    public int accumulateSumB(int[] values) {
        int total = 0;
        int idx = 0;
        while (idx < values.length) {
            total += values[idx];
            idx++;
        }
        return total;
    }

    /**
     * Same index loop as accumulateSum.
     */
    public int sumByIndex(int[] values) {
        int total = 0;
        int idx = 0;
        while (idx < values.length) {
            total += values[idx];
            idx++;
        }
        return total;
    }

    public int sumByIndexB(int[] values) {
        int total = 0;
        int idx = 0;
        while (idx < values.length) {
            total += values[idx];
            idx++;
        }
        return total;
    }

    public int sumDoWhile(int[] values) {
        // This guard is required because a do-while runs its body once before testing. Without it,
        // an empty array would read values[0] and throw ArrayIndexOutOfBoundsException.
        if (values.length == 0) {
            return 0;
        }

        int sum = 0;
        int index = 0;

        // Example {2, 3}: sum becomes 2 and index 1 < 2 loops again, then sum becomes 5 and index
        // 2 ends the loop.
        do {
            sum += values[index];
            index++;
        } while (index < values.length);

        return sum;
    }

    /**
     * Same guarded do-while as sumDoWhile.
     */
    public int sumDoWhileB(int[] values) {
        if (values.length == 0) {
            return 0;
        }

        int sum = 0;
        int index = 0;

        do {
            sum += values[index];
            index++;
        } while (index < values.length);

        return sum;
    }

    public int sumStreamGuarded(int[] values) {
        // The && checks the length before reading values[0], so an empty array returns 0 instead
        // of throwing. A first element of -1 also forces 0 whatever follows: {-1, 5} gives 0,
        // while {5, -1} gives 4.
        boolean safe = values.length > 0 && values[0] != -1;
        if (safe) {
            // IntStream.sum() wraps on overflow just like the loop versions.
            return Arrays.stream(values).sum();
        }
        return 0;
    }

    public int sumTryCatch(int[] values) {
        // A null array makes the for-each throw NullPointerException, which is caught and returned
        // as -999. A genuine total of -999, such as {-999}, returns the same value.
        try {
            int total = 0;
            for (int value : values) {
                total += value;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same reversal as reverseTextA, including the null behavior.
     */
    public String reverseTextB(String text) {
        String result = new StringBuilder(text).reverse().toString();
        return result;
    }

    /**
     * Same reversal as reverseTextA.
     */
    public String reverseTextC(String text) {
        String result = new StringBuilder(text).reverse().toString();
        return result;
    }

    public String reverseTextD(String text) {
        String result = new StringBuilder(text).reverse().toString();
        return result;
    }

    public String reverseTextE(String text) {
        String result = new StringBuilder(text).reverse().toString();
        return result;
    }

    /**
     * Same two-index comparison as isPalindromeChars.
     */
    public boolean isPalindromeCharsC(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        } else {
            int i = 0;
            int j = text.length() - 1;
            while (i < j) {
                if (text.charAt(i++) != text.charAt(j--)) {
                    return false;
                }
            }
            return true;
        }
    }

    /**
     * Same as isPalindromeLower: "Racecar" gives true and "ab" gives false.
     */
    public boolean isPalindromeIgnoreCase(String text) {
        if (text == null || text.length() == 0) {
            return false;
        } else {
            String lower = text.toLowerCase();
            return lower.equals(new StringBuilder(lower).reverse().toString());
        }
    }

    public int totalValueEvenLength(int[] values) {
        int result = 0;
        // Odd lengths fall through to 0, so {1, 2, 3} returns 0 even though its elements add to 6.
        if (values.length % 2 == 0) {
            // An empty array gives a product of 0, so the method returns the initial 0.
            if (values.length * 3 > 0) {
                int sum = 0;
                for (int num : values) {
                    // Example {4, -1}: the length 2 passes both checks and the sum 3 is returned.
                    sum += num;
                }
                result = sum;
            }
        }
        return result;
    }

    /**
     * Same even-length rule as totalValueEvenLength.
     */
    public int totalValueEvenB(int[] values) {
        int result = 0;
        if (values.length % 2 == 0) {
            if (values.length * 3 > 0) {
                int sum = 0;
                for (int num : values) {
                    sum += num;
                }
                result = sum;
            }
        }
        return result;
    }

    public int totalValueEvenC(int[] values) {
        int result = 0;
        if (values.length % 2 == 0) {
            if (values.length * 3 > 0) {
                int sum = 0;
                for (int num : values) {
                    sum += num;
                }
                result = sum;
            }
        }
        return result;
    }

    public int totalValueEvenD(int[] values) {
        int result = 0;
        if (values.length % 2 == 0) {
            if (values.length * 3 > 0) {
                int sum = 0;
                for (int num : values) {
                    sum += num;
                }
                result = sum;
            }
        }
        return result;
    }

    public int totalValueEvenE(int[] values) {
        int result = 0;
        if (values.length % 2 == 0) {
            if (values.length * 3 > 0) {
                int sum = 0;
                for (int num : values) {
                    sum += num;
                }
                result = sum;
            }
        }
        return result;
    }

    /**
     * Same even-length rule and empty handling as totalValueEvenLength.
     */
    public int totalValueEvenF(int[] values) {
        int result = 0;
        if (values.length % 2 == 0) {
            if (values.length * 3 > 0) {
                int sum = 0;
                for (int num : values) {
                    sum += num;
                }
                result = sum;
            }
        }
        return result;
    }

    public int totalValueEvenG(int[] values) {
        int result = 0;
        if (values.length % 2 == 0) {
            if (values.length * 3 > 0) {
                int sum = 0;
                for (int num : values) {
                    sum += num;
                }
                result = sum;
            }
        }
        return result;
    }

    /**
     * Same guarded do-while as sumDoWhile; the empty check must stay ahead of the loop.
     */
    public int sumDoWhileC(int[] values) {
        if (values.length == 0) {
            return 0;
        }

        int sum = 0;
        int index = 0;

        do {
            sum += values[index];
            index++;
        } while (index < values.length);

        return sum;
    }

    public int sumDoWhileD(int[] values) {
        if (values.length == 0) {
            return 0;
        }

        int sum = 0;
        int index = 0;

        do {
            sum += values[index];
            index++;
        } while (index < values.length);

        return sum;
    }

    public int sumDoWhileE(int[] values) {
        if (values.length == 0) {
            return 0;
        }

        int sum = 0;
        int index = 0;

        do {
            sum += values[index];
            index++;
        } while (index < values.length);

        return sum;
    }

    /**
     * The for-each form gives the same total as the index loops: 0 for empty, and
     * NullPointerException for null.
     */
    public int sumForEach(int[] values) {
        int total = 0;
        for (int v : values) {
            total += v;
        }
        return total;
    }

    public int sumForEachB(int[] values) {
        int total = 0;
        for (int v : values) {
            total += v;
        }
        return total;
    }

    public int sumForEachC(int[] values) {
        int total = 0;
        for (int v : values) {
            total += v;
        }
        return total;
    }

    public int sumForEachD(int[] values) {
        int total = 0;
        for (int v : values) {
            total += v;
        }
        return total;
    }

    public int sumForEachE(int[] values) {
        int total = 0;
        for (int v : values) {
            total += v;
        }
        return total;
    }

    /**
     * Same -1 first-element and empty rules as sumStreamGuarded.
     */
    public int sumStreamGuardedB(int[] values) {
        boolean safe = values.length > 0 && values[0] != -1;
        if (safe) {
            return Arrays.stream(values).sum();
        }
        return 0;
    }

    public int sumStreamGuardedC(int[] values) {
        boolean safe = values.length > 0 && values[0] != -1;
        if (safe) {
            return Arrays.stream(values).sum();
        }
        return 0;
    }

    public int sumStreamGuardedD(int[] values) {
        boolean safe = values.length > 0 && values[0] != -1;
        if (safe) {
            return Arrays.stream(values).sum();
        }
        return 0;
    }

    /**
     * Ignores its argument, even null, and returns 0.
     */
    public int sumStubZero(int[] values) {
        return 0;
    }

    public int sumStubZeroB(int[] values) {
        return 0;
    }

    public int sumStubZeroC(int[] values) {
        return 0;
    }

    public int sumForEachGuard(int[] values) {
        if (values.length < 0) {
            return -1;
        }

        int accumulator = 0;
        // Adds every element with int wraparound, and an empty array returns 0.
        for (int value : values) {
            accumulator += value;
        }
        return accumulator;
    }

    public int sumForEachGuardB(int[] values) {
        if (values.length < 0) {
            return -1;
        }

        int accumulator = 0;
        for (int value : values) {
            accumulator += value;
        }
        return accumulator;
    }

    /**
     * Same -999 fallback for a null array as sumTryCatch.
     */
    public int sumTryCatchB(int[] values) {
        try {
            int total = 0;
            for (int value : values) {
                total += value;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumTryCatchC(int[] values) {
        try {
            int total = 0;
            for (int value : values) {
                total += value;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumTryCatchD(int[] values) {
        try {
            int total = 0;
            for (int value : values) {
                total += value;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    // Sums the array only when its length is a multiple of three; otherwise 0.
    public int sumModThree(int[] values) {
        int result = 0;

        // Length 6 gives remainder 0 and sums everything; lengths 4 and 5 give remainders 1 and 2
        // and return 0. An empty array lands in case 0, adds nothing and returns 0.
        switch (values.length % 3) {
            case 0:
                for (int v : values) {
                    result += v;
                }
                break;
            case 1:
                result = 0;
                break;
            // An array length is never negative, so the default branch only takes remainder 2.
            default:
                result = 0;
        }

        return result;
    }

    /**
     * Same switch on the length remainder as sumModThree.
     */
    public int sumModThreeAlt(int[] values) {
        int result = 0;

        switch (values.length % 3) {
            case 0:
                for (int v : values) {
                    result += v;
                }
                break;
            case 1:
                result = 0;
                break;
            default:
                result = 0;
        }

        return result;
    }

    public int sumModThreeB(int[] values) {
        int result = 0;

        switch (values.length % 3) {
            case 0:
                for (int v : values) {
                    result += v;
                }
                break;
            case 1:
                result = 0;
                break;
            default:
                result = 0;
        }

        return result;
    }

    public int sumModThreeC(int[] values) {
        int result = 0;

        switch (values.length % 3) {
            case 0:
                for (int v : values) {
                    result += v;
                }
                break;
            case 1:
                result = 0;
                break;
            default:
                result = 0;
        }

        return result;
    }

    public int sumModThreeD(int[] values) {
        int result = 0;

        switch (values.length % 3) {
            case 0:
                for (int v : values) {
                    result += v;
                }
                break;
            case 1:
                result = 0;
                break;
            default:
                result = 0;
        }

        return result;
    }

    public int constant100() {
        return 100;
    }

    public int constant756() {
        return 756;
    }

    // Only divisors from the start value upward are tried.
    public boolean isPrimeFrom47973(int number) {
        // The flag starts true only at or above the bound. Smaller values, zero and negatives
        // return false without running the loop, and for negatives Math.sqrt gives NaN, which
        // fails the loop test.
        boolean prime = number >= 47973;

        // The square root of Integer.MAX_VALUE is about 46340.95, which is below 47973. This loop
        // therefore never runs for any int, and the result equals number >= 47973.
        for (int d = 47973; d <= Math.sqrt(number); d++) {
            if (number % d == 0) {
                prime = false;
                break;
            }
        }

        return prime;
    }

    public boolean isPrimeFrom29539(int number) {
        boolean prime = number >= 29539;

        // The loop runs only once number reaches 29539 squared, 872552521. That number divides by
        // 29539 and gives false, while 100000 returns true without testing any divisor.
        for (int d = 29539; d <= Math.sqrt(number); d++) {
            if (number % d == 0) {
                prime = false;
                break;
            }
        }

        return prime;
    }

    public boolean isPrimeFrom269(int number) {
        boolean prime = number >= 269;

        // 300 passes the bound, and its root of about 17.3 is below 269, so it returns true. 72361
        // is 269 * 269, so it enters the loop, divides evenly by 269 and gives false.
        for (int d = 269; d <= Math.sqrt(number); d++) {
            if (number % d == 0) {
                prime = false;
                break;
            }
        }

        return prime;
    }

    public boolean isPrimeFrom54009(int number) {
        boolean prime = number >= 54009;

        // As with 47973, 54009 exceeds the square root of any int, so only the initial comparison
        // decides the result.
        for (int d = 54009; d <= Math.sqrt(number); d++) {
            if (number % d == 0) {
                prime = false;
                break;
            }
        }

        return prime;
    }

    public boolean isPrimeFrom24370(int number) {
        boolean prime = number >= 24370;

        // Divisors are tested only for numbers of at least 24370 squared, 593896900; every smaller
        // number at or above 24370 returns true.
        for (int d = 24370; d <= Math.sqrt(number); d++) {
            if (number % d == 0) {
                prime = false;
                break;
            }
        }

        return prime;
    }

    public boolean isPrimeFrom63108(int number) {
        boolean prime = number >= 63108;

        // 63108 exceeds the square root of any int, so the loop body is never reached.
        for (int d = 63108; d <= Math.sqrt(number); d++) {
            if (number % d == 0) {
                prime = false;
                break;
            }
        }

        return prime;
    }

    public boolean isPrimeFrom87990(int number) {
        boolean prime = number >= 87990;

        // 87990 exceeds the square root of any int, so the result is just number >= 87990.
        for (int d = 87990; d <= Math.sqrt(number); d++) {
            if (number % d == 0) {
                prime = false;
                break;
            }
        }

        return prime;
    }

    /**
     * Same index loop as accumulateSum.
     */
    public int sumByIndexC(int[] values) {
        int total = 0;
        int idx = 0;
        while (idx < values.length) {
            total += values[idx];
            idx++;
        }
        return total;
    }

    public int sumByIndexD(int[] values) {
        int total = 0;
        int idx = 0;
        while (idx < values.length) {
            total += values[idx];
            idx++;
        }
        return total;
    }

    public int sumByIndexE(int[] values) {
        int total = 0;
        int idx = 0;
        while (idx < values.length) {
            total += values[idx];
            idx++;
        }
        return total;
    }

    public int sumByIndexF(int[] values) {
        int total = 0;
        int idx = 0;
        while (idx < values.length) {
            total += values[idx];
            idx++;
        }
        return total;
    }

    /**
     * Same index loop and wraparound as accumulateSum.
     */
    public int accumulateSumC(int[] values) {
        int total = 0;
        int idx = 0;
        while (idx < values.length) {
            total += values[idx];
            idx++;
        }
        return total;
    }

    public int accumulateSumD(int[] values) {
        int total = 0;
        int idx = 0;
        while (idx < values.length) {
            total += values[idx];
            idx++;
        }
        return total;
    }

    /**
     * Same two-index comparison as isPalindromeChars.
     */
    public boolean isPalindromeCharsD(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        } else {
            int i = 0;
            int j = text.length() - 1;
            while (i < j) {
                if (text.charAt(i++) != text.charAt(j--)) {
                    return false;
                }
            }
            return true;
        }
    }

    public boolean isPalindromeCharsE(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        } else {
            int i = 0;
            int j = text.length() - 1;
            while (i < j) {
                if (text.charAt(i++) != text.charAt(j--)) {
                    return false;
                }
            }
            return true;
        }
    }

    /**
     * Same case-insensitive comparison as isPalindromeLower.
     */
    public boolean isPalindromeIgnoreCaseB(String text) {
        if (text == null || text.length() == 0) {
            return false;
        } else {
            String lower = text.toLowerCase();
            return lower.equals(new StringBuilder(lower).reverse().toString());
        }
    }

    public boolean isPalindromeIgnoreCaseC(String text) {
        if (text == null || text.length() == 0) {
            return false;
        } else {
            String lower = text.toLowerCase();
            return lower.equals(new StringBuilder(lower).reverse().toString());
        }
    }

    public boolean isPalindromeIgnoreCaseD(String text) {
        if (text == null || text.length() == 0) {
            return false;
        } else {
            String lower = text.toLowerCase();
            return lower.equals(new StringBuilder(lower).reverse().toString());
        }
    }

    /**
     * Same two-index check, in which null and empty return false.
     */
    public boolean isPalindromeCharsF(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        } else {
            int i = 0;
            int j = text.length() - 1;
            while (i < j) {
                if (text.charAt(i++) != text.charAt(j--)) {
                    return false;
                }
            }
            return true;
        }
    }

    /**
     * Last copy of the two-index check; it should stay in step with isPalindromeChars.
     */
    public boolean isPalindromeCharsG(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        } else {
            int i = 0;
            int j = text.length() - 1;
            while (i < j) {
                if (text.charAt(i++) != text.charAt(j--)) {
                    return false;
                }
            }
            return true;
        }
    }

}
