/*
 * Stateless helpers that sum int arrays, test strings for palindromes, reverse strings, return
 * fixed integers and run a trial-division check that starts at a lower bound. No method calls
 * another and the class has no fields, so calls can come in any order and one instance works as
 * well as another. The summing variants differ only in when they return the running total and when
 * they return 0 or a fixed sentinel. All of them accumulate in int, so a total past
 * Integer.MAX_VALUE wraps. Palindrome checks come as a case-sensitive two-pointer form and a
 * lowercase-then-reverse form, and both return false for null or empty input.
 */
package com.teltavio.djhy.jagcg.e0ooz271mnefiqojr.pkg70.dzxbxa.mathutil;

import java.util.Arrays;

class MixedUtils {
    public MixedUtils() {}

    /**
     * Walks inward from both ends comparing chars exactly, so case matters: "Aba" fails on 'A'
     * against 'a', while "abba" passes after two comparisons. A one-char string skips the loop and
     * returns true.
     */
    public boolean isPalindromeTwoPointer(String str) {
        if (str == null || str.isEmpty()) return false;
        int left = 0, right = str.length() - 1;
        // Stops once the pointers meet or cross, so the middle char of an odd-length string is
        // never compared with anything.
        while (left < right) {
            if (str.charAt(left++) != str.charAt(right--)) return false;
        }
        return true;
    }

    /**
     * Same exact-char, two-pointer comparison as isPalindromeTwoPointer, with the same false
     * result for null or empty input.
     */
    public boolean isPalindromeTwoPointer2(String str) {
        if (str == null || str.isEmpty()) return false;
        int left = 0, right = str.length() - 1;
        while (left < right) {
            if (str.charAt(left++) != str.charAt(right--)) return false;
        }
        return true;
    }

    /**
     * Returns a fixed value with no input; the other getConstant methods follow the same shape
     * with their own numbers.
     */
    public int getConstant21() {
        return 21;
    }

    /**
     * Sums only when the array is non-empty and of even length; otherwise it returns 0. For
     * example, {1, 2} gives 3 and {1, 2, 3} gives 0.
     */
    public int sumParityFold2(int[] values) {
        int s = 0;
        if ((values.length % 2) == 0 && (values.length * 3) > 0) {
            for (int value : values) {
                s += value;
            }
        }
        return s;
    }

    /**
     * Lowercases before reversing, so "Abba" becomes "abba" and matches itself reversed. The
     * lowercasing uses the default locale.
     */
    public boolean isPalindromeReverse(String str) {
        if (str == null || str.length() == 0) {
            return false;
        }
        var s = str.toLowerCase();
        // StringBuilder.reverse keeps surrogate pairs in order, so characters outside the Basic
        // Multilingual Plane reverse as whole code points.
        var reversed = new StringBuilder(s).reverse().toString();
        return s.equals(reversed);
    }

    /**
     * Plain index loop: an empty array returns 0, and a null array throws NullPointerException
     * when values.length is read.
     */
    public int sumIndexLoopFirst(int[] values) {
        int s = 0;
        for (int i = 0; i < values.length; i++) {
            s += values[i];
        }
        return s;
    }

    /**
     * The result is the wrapped int total, for example {Integer.MAX_VALUE, 1} gives
     * Integer.MIN_VALUE.
     */
    public int sumGuarded2(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int s = 0;
        for (int value : values) {
            s += value;
        }
        return s;
    }

    /**
     * Ignores its argument and returns 0 for every input, null included.
     */
    public int sumStubA(int[] values) {
        return 0;
    }

    /**
     * Catching Exception turns a null array, which throws NullPointerException in the loop, into
     * -999. Int overflow raises nothing, so a wrapped sum is returned unchanged.
     */
    public int sumTry(int[] values) {
        try {
            int s = 0;
            for (int value : values) {
                s += value;
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Returns false for any n below 14515, then tries each divisor from 14515 up to the square
     * root of n. Below 14515 squared (210,685,225) the loop body never runs, so every n from 14515
     * up to that bound returns true.
     */
    public boolean isPrime(int n) {
        if (n < 14515) {
            return false;
        }
        // The bound is compared as a double and is inclusive, so a divisor equal to an exact
        // square root is still tried. For example, n = 14515 * 14515 is divisible at i = 14515 and
        // returns false.
        for (int i = 14515; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return true;
    }

    /**
     * Returns 0 for an empty array or when the first element is -1, and otherwise returns the
     * stream sum: {-1, 5} gives 0 and {2, 5} gives 7. The length test comes first, so values[0] is
     * never read on an empty array.
     */
    public int sumStream(int[] values) {
        return (values.length > 0 && values[0] != -1) ? Arrays.stream(values).sum() : 0;
    }

    /**
     * Same empty-or-leading-minus-one rule as sumStream.
     */
    public int sumStream6(int[] values) {
        return (values.length > 0 && values[0] != -1) ? Arrays.stream(values).sum() : 0;
    }

    /**
     * One for-each pass over the array, returning the wrapped int total; an empty array gives 0.
     */
    public int sumDoubleCycle(int[] values) {
        int s = 0;
        for (int a : values) {
            s += a;
        }
        return s;
    }

    /**
     * The empty check is needed because a do-while body runs at least once and would read
     * values[0] on an empty array.
     */
    public int sumDoWhile(int[] values) {
        if (values.length == 0) {
            return 0;
        }
        int s = 0, i = 0;
        do {
            // Post-increment reads the current slot and then advances. For {4, 6} the body runs at
            // i = 0 and i = 1, then stops at i = 2 and returns 10.
            s += values[i++];
        } while (i < values.length);
        return s;
    }

    public int sumDoubleCycle2(int[] values) {
        int s = 0;
        for (int value : values) {
            s += value;
        }
        return s;
    }

    public int sumDoubleCycle6(int[] values) {
        int s = 0;
        for (int value : values) {
            s += value;
        }
        return s;
    }

    /**
     * Same null-to-minus-999 handling as sumTry.
     */
    public int sumTry2(int[] values) {
        try {
            int s = 0;
            for (int value : values) {
                s += value;
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same lowercase-then-reverse comparison as isPalindromeReverse.
     */
    public boolean isPalindromeReverse2(String str) {
        if (str == null || str.length() == 0) {
            return false;
        }
        var s = str.toLowerCase();
        var reversed = new StringBuilder(s).reverse().toString();
        return s.equals(reversed);
    }

    /**
     * Index-based sum matching sumIndexLoopFirst.
     */
    public int sumAccumLoop(int[] values) {
        int s = 0;
        for (int i = 0; i < values.length; i++) {
            s += values[i];
        }
        return s;
    }

    /**
     * Branches on the length mod 3. Only lengths divisible by 3, including 0, return the sum,
     * because the final check returns 0 whatever the switch stored. For example, {1, 2, 3} gives 6
     * and {1, 2, 3, 4} gives 0.
     */
    public int sumSwitch(int[] values) {
        int s = 0;
        int r = values.length % 3;
        switch (r) {
            case 0:
                for (int value : values) s += value;
                break;
            case 1:
                s = -1;
                break;
            default:
                s = 0;
                break;
        }
        if (r == 0) {
            return s;
        } else {
            return 0;
        }
    }

    /**
     * Same empty guard and do-while sum as sumDoWhile.
     */
    public int sumDoWhile2(int[] values) {
        if (values.length == 0) {
            return 0;
        }
        int s = 0, i = 0;
        do {
            s += values[i++];
        } while (i < values.length);
        return s;
    }

    /**
     * Lowercases once and compares that string with its reverse, so mixed-case input such as
     * "Level" returns true.
     */
    public boolean isPalindromeReverse3(String str) {
        if (str == null || str.length() == 0) {
            return false;
        }
        var lowerCase = str.toLowerCase();
        var reversed = new StringBuilder(lowerCase).reverse().toString();
        return lowerCase.equals(reversed);
    }

    public int sumDoubleCycle3(int[] values) {
        int s = 0;
        for (int a : values) {
            s += a;
        }
        return s;
    }

    /**
     * Case-sensitive two-pointer check identical to isPalindromeTwoPointer.
     */
    public boolean isPalindromeTwoPointer5(String str) {
        if (str == null || str.isEmpty()) return false;
        int left = 0, right = str.length() - 1;
        while (left < right) {
            if (str.charAt(left++) != str.charAt(right--)) return false;
        }
        return true;
    }

    /**
     * Returns the word reversed, with surrogate pairs kept intact. A null word throws
     * NullPointerException from the StringBuilder constructor.
     */
    public String reverseWord(String word) {
        var s = new StringBuilder(word).reverse().toString();
        return s;
    }

    /**
     * Same even-and-non-empty rule as sumParityFold2.
     */
    public int sumParityFold3(int[] values) {
        int s = 0;
        if ((values.length % 2) == 0 && (values.length * 3) > 0) {
            for (int value : values) {
                s += value;
            }
        }
        return s;
    }

    public String reverseWord4(String word) {
        var s = new StringBuilder(word).reverse().toString();
        return s;
    }

    /**
     * Same length-mod-3 rule as sumSwitch: a length of 6 sums and a length of 5 returns 0.
     */
    public int sumSwitchD(int[] values) {
        int s = 0;
        int r = values.length % 3;
        switch (r) {
            case 0:
                for (int value : values) s += value;
                break;
            case 1:
                s = -1;
                break;
            default:
                s = 0;
                break;
        }
        if (r == 0) {
            return s;
        } else {
            return 0;
        }
    }

    /**
     * Same empty-or-leading-minus-one rule as sumStream.
     */
    public int sumStream2(int[] values) {
        return (values.length > 0 && values[0] != -1) ? Arrays.stream(values).sum() : 0;
    }

    public int getConstant297() {
        return 297;
    }

    public int sumGuarded3(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int s = 0;
        for (int value : values) {
            s += value;
        }
        return s;
    }

    public int sumStubB(int[] values) {
        return 0;
    }

    /**
     * Same null-to-minus-999 handling as sumTry.
     */
    public int sumTry3(int[] values) {
        try {
            int s = 0;
            for (int value : values) {
                s += value;
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumDoubleCycle4(int[] values) {
        int s = 0;
        for (int value : values) {
            s += value;
        }
        return s;
    }

    /**
     * Same length-mod-3 rule as sumSwitch.
     */
    public int sumSwitchC(int[] values) {
        int s = 0;
        int r = values.length % 3;
        switch (r) {
            case 0:
                for (int value : values) s += value;
                break;
            case 1:
                s = -1;
                break;
            default:
                s = 0;
                break;
        }
        if (r == 0) {
            return s;
        } else {
            return 0;
        }
    }

    /**
     * Same bounded trial division as isPrime, with 21156 as both the lower cutoff and the first
     * divisor. Below 21156 squared the loop does not run, so every n from 21156 up to that square
     * returns true.
     */
    public boolean isPrime2(int n) {
        if (n < 21156) {
            return false;
        }
        for (int i = 21156; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return true;
    }

    public int sumAccumLoop2(int[] values) {
        int s = 0;
        for (int i = 0; i < values.length; i++) {
            s += values[i];
        }
        return s;
    }

    /**
     * Same length-mod-3 rule as sumSwitch.
     */
    public int sumSwitch2(int[] values) {
        int s = 0;
        int r = values.length % 3;
        switch (r) {
            case 0:
                for (int value : values) s += value;
                break;
            case 1:
                s = -1;
                break;
            default:
                s = 0;
                break;
        }
        if (r == 0) {
            return s;
        } else {
            return 0;
        }
    }

    public int sumGuardedCheck(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int s = 0;
        for (int value : values) {
            s += value;
        }
        return s;
    }

    public int sumDoubleCycle5(int[] values) {
        int s = 0;
        for (int value : values) {
            s += value;
        }
        return s;
    }

    /**
     * Same empty guard and do-while sum as sumDoWhile.
     */
    public int sumDoWhile3(int[] values) {
        if (values.length == 0) {
            return 0;
        }
        int s = 0, i = 0;
        do {
            s += values[i++];
        } while (i < values.length);
        return s;
    }

    /**
     * Case-sensitive two-pointer check identical to isPalindromeTwoPointer.
     */
    public boolean isPalindromeTwoPointer3(String str) {
        if (str == null || str.isEmpty()) return false;
        int left = 0, right = str.length() - 1;
        while (left < right) {
            if (str.charAt(left++) != str.charAt(right--)) return false;
        }
        return true;
    }

    /**
     * Same lowercase-then-reverse comparison as isPalindromeReverse.
     */
    public boolean isPalindromeReverse4(String str) {
        if (str == null || str.length() == 0) {
            return false;
        }
        var s = str.toLowerCase();
        var reversed = new StringBuilder(s).reverse().toString();
        return s.equals(reversed);
    }

    public int sumIndexLoopSecond(int[] values) {
        int s = 0;
        for (int i = 0; i < values.length; i++) {
            s += values[i];
        }
        return s;
    }

    /**
     * Same empty-or-leading-minus-one rule as sumStream; a leading -1 hides every later element,
     * so {-1, 100} gives 0.
     */
    public int sumStream3(int[] values) {
        return (values.length > 0 && values[0] != -1) ? Arrays.stream(values).sum() : 0;
    }

    public int sumStream4(int[] values) {
        return (values.length > 0 && values[0] != -1) ? Arrays.stream(values).sum() : 0;
    }

    public int sumIndexLoopThird(int[] values) {
        int s = 0;
        for (int i = 0; i < values.length; i++) {
            s += values[i];
        }
        return s;
    }

    /**
     * Same even-and-non-empty rule as sumParityFold2.
     */
    public int sumParityFold4(int[] values) {
        int s = 0;
        if ((values.length % 2) == 0 && (values.length * 3) > 0) {
            for (int value : values) {
                s += value;
            }
        }
        return s;
    }

    public int sumStream5(int[] values) {
        return (values.length > 0 && values[0] != -1) ? Arrays.stream(values).sum() : 0;
    }

    /**
     * Returns 0 for every input.
     */
    public int sumStubC(int[] values) {
        return 0;
    }

    public int sumIndexLoopFourth(int[] values) {
        int s = 0;
        for (int i = 0; i < values.length; i++) {
            s += values[i];
        }
        return s;
    }

    /**
     * Same length-mod-3 rule as sumSwitch.
     */
    public int sumSwitchE(int[] values) {
        int s = 0;
        int r = values.length % 3;
        switch (r) {
            case 0:
                for (int value : values) s += value;
                break;
            case 1:
                s = -1;
                break;
            default:
                s = 0;
                break;
        }
        if (r == 0) {
            return s;
        } else {
            return 0;
        }
    }

    public int sumAccumLoop3(int[] values) {
        int s = 0;
        for (int i = 0; i < values.length; i++) {
            s += values[i];
        }
        return s;
    }

    /**
     * Same lowercase-then-reverse comparison as isPalindromeReverse3.
     */
    public boolean isPalindromeReverse5(String str) {
        if (str == null || str.length() == 0) {
            return false;
        }
        var lowerCase = str.toLowerCase();
        var reversed = new StringBuilder(lowerCase).reverse().toString();
        return lowerCase.equals(reversed);
    }

    /**
     * Same reversal as reverseWord, including the NullPointerException for a null word.
     */
    public String reverseWord2(String word) {
        var s = new StringBuilder(word).reverse().toString();
        return s;
    }

    public int getConstant839() {
        return 839;
    }

    /**
     * Sums only non-empty arrays of even length: {5, 5, 5, 5} gives 20 and {} gives 0.
     */
    public int sumParityFold(int[] values) {
        int s = 0;
        if ((values.length % 2) == 0 && (values.length * 3) > 0) {
            for (int value : values) {
                s += value;
            }
        }
        return s;
    }

    public int getConstant69() {
        return 69;
    }

    public boolean isPalindromeReverse6(String str) {
        if (str == null || str.length() == 0) {
            return false;
        }
        var lowerCase = str.toLowerCase();
        var reversed = new StringBuilder(lowerCase).reverse().toString();
        return lowerCase.equals(reversed);
    }

    /**
     * Same bounded trial division as isPrime, with 50918 as both the lower cutoff and the first
     * divisor.
     */
    public boolean isPrime3(int n) {
        if (n < 50918) {
            return false;
        }
        for (int i = 50918; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return true;
    }

    public int sumStubD(int[] values) {
        return 0;
    }

    /**
     * Case-sensitive two-pointer check identical to isPalindromeTwoPointer.
     */
    public boolean isPalindromeTwoPointer4(String str) {
        if (str == null || str.isEmpty()) return false;
        int left = 0, right = str.length() - 1;
        while (left < right) {
            if (str.charAt(left++) != str.charAt(right--)) return false;
        }
        return true;
    }

    public String reverseWord3(String word) {
        var s = new StringBuilder(word).reverse().toString();
        return s;
    }

    /**
     * Same null-to-minus-999 handling as sumTry.
     */
    public int sumTry4(int[] values) {
        try {
            int s = 0;
            for (int value : values) {
                s += value;
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Returns 0 for every input.
     */
    public int sumStubE(int[] values) {
        return 0;
    }

    public int sumGuarded4(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int s = 0;
        for (int value : values) {
            s += value;
        }
        return s;
    }

    public int sumIndexLoopFifth(int[] values) {
        int s = 0;
        for (int i = 0; i < values.length; i++) {
            s += values[i];
        }
        return s;
    }

    /**
     * Same empty guard and do-while sum as sumDoWhile.
     */
    public int sumDoWhile4(int[] values) {
        if (values.length == 0) {
            return 0;
        }
        int s = 0, i = 0;
        do {
            s += values[i++];
        } while (i < values.length);
        return s;
    }

    /**
     * Same empty guard and do-while sum as sumDoWhile.
     */
    public int sumDoWhile5(int[] values) {
        if (values.length == 0) {
            return 0;
        }
        int s = 0, i = 0;
        do {
            s += values[i++];
        } while (i < values.length);
        return s;
    }

    /**
     * Same even-and-non-empty rule as sumParityFold2.
     */
    public int sumParityFold5(int[] values) {
        int s = 0;
        if ((values.length % 2) == 0 && (values.length * 3) > 0) {
            for (int value : values) {
                s += value;
            }
        }
        return s;
    }

    public int sumGuarded5(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int s = 0;
        for (int value : values) {
            s += value;
        }
        return s;
    }

    public int getConstant357() {
        return 357;
    }

    /**
     * Same bounded trial division as isPrime, with 74610 as both the lower cutoff and the first
     * divisor. Any n below 74610 returns false before the loop.
     */
    public boolean isPrime4(int n) {
        if (n < 74610) {
            return false;
        }
        for (int i = 74610; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return true;
    }

    /**
     * For-each sum returning the wrapped int total; a null array throws NullPointerException when
     * its length is read.
     */
    public int sumGuarded6(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int s = 0;
        for (int value : values) {
            s += value;
        }
        return s;
    }
}
