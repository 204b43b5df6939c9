/*
 * Stateless integer and string helpers: many ways to total an int array, each with its own rule
 * for empty, odd-length or flagged input, plus palindrome tests, string reversal, fixed constants
 * and bounded divisor scans. The class declares no fields, so methods share no state and need no
 * call order. Methods whose bodies are identical behave identically and can be swapped for one
 * another. Int totals wrap silently on overflow instead of throwing.
 */
package com.teltavio.djhy.jagcg.efcgeba4ygkgl0v4hdp.sd75wzaovvoejaysl2.phgp3zm6aezagttjyqtw.numeric;

import java.util.Arrays;

class MixedMathUtils {
    public MixedMathUtils() {
    }

    /**
     * Compares characters from both ends moving inward and returns false at the first mismatch, so
     * at most half the string is scanned. Null or empty input returns false, while a single
     * character returns true because the loop never runs. Example "abba": pair (0,3) is a=a, pair
     * (1,2) is b=b, then i=2 > j=1 ends the loop and true is returned. With an odd length the
     * middle char is never compared. The comparison is case-sensitive, so "Abba" gives false.
     */
    public boolean isPalindromeTwoPointer(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            // The post-increments run after both chars are read, so each pass tests the current
            // pair and then advances both indexes.
            if (s.charAt(i++) != s.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Returns 76; 38 * 2 is a constant expression folded at compile time.
     */
    public int constantValue76() {
        return (38 * 2);
    }

    /**
     * Returns the stream total only when the array is non-empty and its first element is not -1,
     * and 0 otherwise. The length test comes first, so values[0] is never read on an empty array.
     * Examples: {-1, 5} gives 0, {5, -1} gives 4, {} gives 0. A null array throws
     * NullPointerException at values.length.
     */
    public int sumStreamGuarded(int[] values) {
        return (values.length > 0 && (values[0] != -1)) ? (Arrays.stream(values).sum()) : 0;
    }

    /**
     * Same rule as sumStreamGuarded: an empty array or a leading -1 yields 0, otherwise the
     * wrapping int sum.
     */
    public int sumStreamGuardedAlt(int[] values) {
        return (values.length > 0 && (values[0] != -1)) ? (Arrays.stream(values).sum()) : 0;
    }

    /**
     * Lowercases the whole string and compares it with its reverse, so case is ignored but spaces
     * and punctuation still count: "Abba" gives true, "A bba" gives false. Null or empty input
     * returns false. toLowerCase() uses the default locale, so results for some letters depend on
     * it.
     */
    public boolean isPalindromeIgnoreCase(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String normalized = s.toLowerCase();
        return normalized.equals(new StringBuilder(normalized).reverse().toString());
    }

    public int sumReturnZero(int[] values) {
        return (0 ^ 0);
    }

    /**
     * Same two-pointer test as isPalindromeTwoPointer: null or empty is false, a single char is
     * true, and case matters.
     */
    public boolean isPalindromeTwoPointerAlt(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Empty arrays return 0 before the loop. The guard is needed because a do-while runs its body
     * once before testing, so an empty array would otherwise throw ArrayIndexOutOfBoundsException
     * at values[0]. For {4, 5} the body runs at i=0 and i=1 and returns 9.
     */
    public int sumDoWhile(int[] values) {
        if (values.length == 0) {
            return 0;
        }
        int total = 0;
        int i = 0;
        do {
            total += values[i];
            i++;
        } while (i < values.length);
        return total;
    }

    /**
     * Plain for-each total inside a try; any exception, such as the NullPointerException from a
     * null array, becomes -999. Int overflow does not throw, so large totals wrap instead of
     * reaching the catch, and a real total of -999 cannot be told apart from a failure.
     */
    public int sumTryCatchFirst(int[] values) {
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
     * Totals only arrays with an even, non-zero length; odd lengths and empty arrays return 0.
     * Example: {1, 2} gives 3, {1, 2, 3} gives 0.
     */
    public int sumIfEvenLength(int[] values) {
        int total = 0;
        if (values.length % 2 == 0 && (values.length * 3 > 0)) {
            for (int value : values) {
                total += value;
            }
        }
        return total;
    }

    /**
     * Same lowercase-and-reverse comparison as isPalindromeIgnoreCase, with the same null and
     * empty result.
     */
    public boolean isPalindromeIgnoreCaseAlt(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String normalized = s.toLowerCase();
        return normalized.equals(new StringBuilder(normalized).reverse().toString());
    }

    /**
     * Same as sumTryCatchFirst: -999 on any exception, otherwise the wrapping sum.
     */
    public int sumTryCatchSecond(int[] values) {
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
     * Same as sumTryCatchFirst, including the -999 result for a null array.
     */
    public int sumTryCatchThird(int[] values) {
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
     * While-loop total over indexes 0 to length-1; an empty array returns 0 because the condition
     * fails at once.
     */
    public int sumIndexLoop(int[] values) {
        int sum = 0;
        int idx = 0;
        while (idx < values.length) {
            sum += values[idx];
            idx++;
        }
        return sum;
    }

    /**
     * Same as sumDoWhile; the empty check keeps the do-while from reading values[0] on an empty
     * array.
     */
    public int sumDoWhileB(int[] values) {
        if (values.length == 0) {
            return 0;
        }
        int total = 0;
        int i = 0;
        do {
            total += values[i];
            i++;
        } while (i < values.length);
        return total;
    }

    /**
     * Even, non-zero length only, as in sumIfEvenLength; {7} gives 0.
     */
    public int sumIfEvenLengthA(int[] values) {
        int total = 0;
        if (values.length % 2 == 0 && (values.length * 3 > 0)) {
            for (int value : values) {
                total += value;
            }
        }
        return total;
    }

    /**
     * Only arrays whose length is a multiple of three are totalled, and any other length returns
     * 0. Example: {1, 2, 3} has remainder 0 and gives 6, {1, 2, 3, 4} has remainder 1 and gives 0,
     * and an empty array has remainder 0 and gives 0.
     */
    public int sumSwitchOnModulo(int[] values) {
        int remainder = values.length % 3;
        int total = 0;
        switch (remainder) {
            case 0 -> {
                int sum = 0;
                for (int value : values) {
                    sum += value;
                }
                total = sum;
            }
            case 1 -> total = -1;
            default -> total = 0;
        }
        return remainder == 0 ? total : 0;
    }

    /**
     * For-each total that wraps on overflow, e.g. {Integer.MAX_VALUE, 1} gives Integer.MIN_VALUE.
     */
    public int sumForEach(int[] values) {
        int total = 0;
        for (int value : values) {
            total += (value);
        }
        return total;
    }

    /**
     * Returns the for-each total; an empty array gives 0 and a null array throws
     * NullPointerException.
     */
    public int sumGuardNegativeLength(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int total = 0;
        for (int value : values) {
            total += value;
        }
        return total;
    }

    public int constantValue867() {
        return 867;
    }

    /**
     * Same case-insensitive reverse comparison as isPalindromeIgnoreCase.
     */
    public boolean isPalindromeIgnoreCaseB(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String normalized = s.toLowerCase();
        return normalized.equals(new StringBuilder(normalized).reverse().toString());
    }

    /**
     * Same inward two-pointer scan as isPalindromeTwoPointer.
     */
    public boolean isPalindromeTwoPointerB(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Same multiple-of-three rule as sumSwitchOnModulo: {2, 2, 2} gives 6, {2, 2} gives 0.
     */
    public int sumSwitchOnModuloAlt(int[] values) {
        int remainder = values.length % 3;
        int total = 0;
        switch (remainder) {
            case 0 -> {
                int sum = 0;
                for (int value : values) {
                    sum += value;
                }
                total = sum;
            }
            case 1 -> total = -1;
            default -> total = 0;
        }
        return remainder == 0 ? total : 0;
    }

    /**
     * Indexed for-loop total; 0 for an empty array, wrapping on overflow.
     */
    public int sumAccumLoop(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        return sum;
    }

    /**
     * Same for-each total as sumGuardNegativeLength.
     */
    public int sumGuardNegativeLengthAlt(int[] values) {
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
     * Same while-loop total as sumIndexLoop.
     */
    public int sumIndexLoopAlt(int[] values) {
        int sum = 0;
        int idx = 0;
        while (idx < values.length) {
            sum += values[idx];
            idx++;
        }
        return sum;
    }

    /**
     * Same indexed total as sumAccumLoop.
     */
    public int sumAccumLoopAlt(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        return sum;
    }

    /**
     * Same while-loop total as sumIndexLoop.
     */
    public int sumIndexLoopB(int[] values) {
        int sum = 0;
        int idx = 0;
        while (idx < values.length) {
            sum += values[idx];
            idx++;
        }
        return sum;
    }

    /**
     * Same while-loop total as sumIndexLoop.
     */
    public int sumIndexLoopC(int[] values) {
        int sum = 0;
        int idx = 0;
        while (idx < values.length) {
            sum += values[idx];
            idx++;
        }
        return sum;
    }

    /**
     * Same indexed total as sumAccumLoop.
     */
    public int sumAccumLoopB(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        return sum;
    }

    /**
     * Same while-loop total as sumIndexLoop.
     */
    public int sumIndexLoopD(int[] values) {
        int sum = 0;
        int idx = 0;
        while (idx < values.length) {
            sum += values[idx];
            idx++;
        }
        return sum;
    }

    /**
     * Same for-each total as sumGuardNegativeLength.
     */
    public int sumGuardNegativeLengthB(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int total = 0;
        for (int value : values) {
            total += value;
        }
        return total;
    }

    public int constantValue335() {
        return 335;
    }

    public boolean isPrimeFrom27040(int n) {
        // Only divisors from 27040 upward are tried.
        boolean prime = n >= 27040;
        for (int i = 27040; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return prime;
    }

    /**
     * Reverses via StringBuilder.reverse, which keeps surrogate pairs in their original order so
     * supplementary characters stay intact; "abc" gives "cba". A null argument throws
     * NullPointerException from the StringBuilder constructor.
     */
    public String reverseString(String s) {
        String result = new StringBuilder((s)).reverse().toString();
        return result;
    }

    /**
     * Same as sumTryCatchFirst: -999 on any exception.
     */
    public int sumTryCatchFourth(int[] values) {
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
     * Same guard as sumStreamGuarded: empty or leading -1 gives 0.
     */
    public int sumStreamGuardedB(int[] values) {
        return (values.length > 0 && (values[0] != -1)) ? (Arrays.stream(values).sum()) : 0;
    }

    /**
     * Same guard as sumStreamGuarded.
     */
    public int sumStreamGuardedC(int[] values) {
        return (values.length > 0 && (values[0] != -1)) ? (Arrays.stream(values).sum()) : 0;
    }

    /**
     * Same two-pointer scan as isPalindromeTwoPointer.
     */
    public boolean isPalindromeTwoPointerC(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Same as sumTryCatchFirst: -999 on any exception.
     */
    public int sumTryCatchFifth(int[] values) {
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
     * Even, non-zero length only, as in sumIfEvenLength.
     */
    public int sumIfEvenLengthB(int[] values) {
        int total = 0;
        if (values.length % 2 == 0 && (values.length * 3 > 0)) {
            for (int value : values) {
                total += value;
            }
        }
        return total;
    }

    /**
     * Same for-each total as sumForEach.
     */
    public int sumForEachAlt(int[] values) {
        int total = 0;
        for (int value : values) {
            total += value;
        }
        return total;
    }

    /**
     * Same two-pointer scan as isPalindromeTwoPointer.
     */
    public boolean isPalindromeTwoPointerD(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Same indexed total as sumAccumLoop.
     */
    public int sumAccumLoopC(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        return sum;
    }

    /**
     * Same reversal as reverseString.
     */
    public String reverseStringAlt(String s) {
        String result = new StringBuilder((s)).reverse().toString();
        return result;
    }

    /**
     * Even, non-zero length only, as in sumIfEvenLength.
     */
    public int sumIfEvenLengthC(int[] values) {
        int total = 0;
        if (values.length % 2 == 0 && (values.length * 3 > 0)) {
            for (int value : values) {
                total += value;
            }
        }
        return total;
    }

    /**
     * Same while-loop total as sumIndexLoop.
     */
    public int sumIndexLoopE(int[] values) {
        int sum = 0;
        int idx = 0;
        while (idx < values.length) {
            sum += values[idx];
            idx++;
        }
        return sum;
    }

    /**
     * Same reversal as reverseString.
     */
    public String reverseStringB(String s) {
        String result = new StringBuilder((s)).reverse().toString();
        return result;
    }

    /**
     * Same for-each total as sumForEach.
     */
    public int sumForEachB(int[] values) {
        int total = 0;
        for (int value : values) {
            total += value;
        }
        return total;
    }

    /**
     * Same as sumDoWhile, with the empty check ahead of the do-while.
     */
    public int sumDoWhileC(int[] values) {
        if (values.length == 0) {
            return 0;
        }
        int total = 0;
        int i = 0;
        do {
            total += values[i];
            i++;
        } while (i < values.length);
        return total;
    }

    /**
     * Same as sumTryCatchFirst: -999 on any exception.
     */
    public int sumTryCatchSixth(int[] values) {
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

    public int constantValue354() {
        return 354;
    }

    /**
     * Same for-each total as sumGuardNegativeLength.
     */
    public int sumGuardNegativeLengthC(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int total = 0;
        for (int value : values) {
            total += value;
        }
        return total;
    }

    public boolean isPrimeFrom75393(int n) {
        // Only divisors from 75393 upward are tried.
        boolean prime = n >= 75393;
        for (int i = 75393; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return prime;
    }

    /**
     * Even, non-zero length only, as in sumIfEvenLength.
     */
    public int sumIfEvenLengthD(int[] values) {
        int total = 0;
        if (values.length % 2 == 0 && (values.length * 3 > 0)) {
            for (int value : values) {
                total += value;
            }
        }
        return total;
    }

    /**
     * Even, non-zero length only, as in sumIfEvenLength.
     */
    public int sumIfEvenLengthE(int[] values) {
        int total = 0;
        if (values.length % 2 == 0 && (values.length * 3 > 0)) {
            for (int value : values) {
                total += value;
            }
        }
        return total;
    }

    /**
     * Same for-each total as sumForEach.
     */
    public int sumForEachC(int[] values) {
        int total = 0;
        for (int value : values) {
            total += value;
        }
        return total;
    }

    public boolean isPrimeFrom28939(int n) {
        // Only divisors from 28939 upward are tried.
        boolean prime = n >= 28939;
        for (int i = 28939; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return prime;
    }

    /**
     * Same multiple-of-three rule as sumSwitchOnModulo.
     */
    public int sumSwitchOnModuloB(int[] values) {
        int remainder = values.length % 3;
        int total = 0;
        switch (remainder) {
            case 0 -> {
                int sum = 0;
                for (int value : values) {
                    sum += value;
                }
                total = sum;
            }
            case 1 -> total = -1;
            default -> total = 0;
        }
        return remainder == 0 ? total : 0;
    }

    public boolean isPrimeFrom69591(int n) {
        // Only divisors from 69591 upward are tried.
        boolean prime = n >= 69591;
        for (int i = 69591; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return prime;
    }

    /**
     * Same for-each total as sumGuardNegativeLength.
     */
    public int sumGuardNegativeLengthD(int[] values) {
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
     * Same multiple-of-three rule as sumSwitchOnModulo.
     */
    public int sumSwitchOnModuloC(int[] values) {
        int remainder = values.length % 3;
        int total = 0;
        switch (remainder) {
            case 0 -> {
                int sum = 0;
                for (int value : values) {
                    sum += value;
                }
                total = sum;
            }
            case 1 -> total = -1;
            default -> total = 0;
        }
        return remainder == 0 ? total : 0;
    }

    public int constantValue263() {
        return 263;
    }

    /**
     * Same while-loop total as sumIndexLoop.
     */
    public int sumIndexLoopF(int[] values) {
        int sum = 0;
        int idx = 0;
        while (idx < values.length) {
            sum += values[idx];
            idx++;
        }
        return sum;
    }

    /**
     * Same two-pointer scan as isPalindromeTwoPointer.
     */
    public boolean isPalindromeTwoPointerE(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Same multiple-of-three rule as sumSwitchOnModulo.
     */
    public int sumSwitchOnModuloD(int[] values) {
        int remainder = values.length % 3;
        int total = 0;
        switch (remainder) {
            case 0 -> {
                int sum = 0;
                for (int value : values) {
                    sum += value;
                }
                total = sum;
            }
            case 1 -> total = -1;
            default -> total = 0;
        }
        return remainder == 0 ? total : 0;
    }

    /**
     * Same reversal as reverseString.
     */
    public String reverseStringC(String s) {
        String result = new StringBuilder((s)).reverse().toString();
        return result;
    }

    /**
     * Returns 256, since 0 ^ 0 adds zero.
     */
    public int constantValue256() {
        return (256 + (0 ^ 0));
    }

    /**
     * Same as sumTryCatchFirst: -999 on any exception.
     */
    public int sumTryCatchSeventh(int[] values) {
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
     * Same for-each total as sumForEach.
     */
    public int sumForEachD(int[] values) {
        int total = 0;
        for (int value : values) {
            total += value;
        }
        return total;
    }

    /**
     * Same while-loop total as sumIndexLoop.
     */
    public int sumIndexLoopG(int[] values) {
        int sum = 0;
        int idx = 0;
        while (idx < values.length) {
            sum += values[idx];
            idx++;
        }
        return sum;
    }

    public boolean isPrimeFrom35906(int n) {
        // Only divisors from 35906 upward are tried.
        boolean prime = n >= 35906;
        for (int i = 35906; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return prime;
    }

    public int constantValue79() {
        return 79;
    }

    /**
     * Same guard as sumStreamGuarded.
     */
    public int sumStreamGuardedD(int[] values) {
        return (values.length > 0 && (values[0] != -1)) ? (Arrays.stream(values).sum()) : 0;
    }

    public int sumReturnZeroAlt(int[] values) {
        return (0 ^ 0);
    }

    /**
     * Same as sumDoWhile, with the empty check ahead of the do-while.
     */
    public int sumDoWhileD(int[] values) {
        if (values.length == 0) {
            return 0;
        }
        int total = 0;
        int i = 0;
        do {
            total += values[i];
            i++;
        } while (i < values.length);
        return total;
    }

    /**
     * Same indexed total as sumAccumLoop.
     */
    public int sumAccumLoopD(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        return sum;
    }
}
