/*
 * Sums int arrays, reverses strings, checks palindromes and tests primality from a lower bound,
 * with many near-identical variants that differ only in loop style and guard conditions. The class
 * has no fields, so each method depends only on its argument and calls can come in any order. The
 * sum variants fall into five groups: plain loops, stream sums gated on the first element, sums
 * gated on length parity or on divisibility by three, sums that map any exception to -999, and
 * stubs that return 0. Palindrome checks either lowercase the text and compare it with a
 * StringBuilder reversal, or walk two indices inward comparing characters exactly.
 */
package com.teltavio.djhy.jagcg.flka2h_vw.qboxplgmxy.xowrwwpo.mathutil;

import java.util.Arrays;

/**
 * 算术工具：数组求和、素数判定、字符串反转与回文判定
 */
class ArrayMathUtils5 {

    public ArrayMathUtils5() {}

    /**
     * Ignores its argument and returns 0, so even a null array yields 0 without an exception.
     */
    public int sumPlaceholderA(int[] numbers) {
        return 0;
    }

    public int sumEvenLength(int[] numbers) {
        // Sums only an even, non-empty length. An empty array gives 0 * 3 = 0 and fails the second
        // test, so it returns 0; {1,2,3,4} returns 10; any length-3 array returns 0. A null array
        // throws NullPointerException here.
        if (numbers.length % 2 == 0 && numbers.length * 3 > 0) {
            int total = 0;
            for (int n : numbers) {
                total += n;
            }
            return total;
        }
        return 0;
    }

    public int sumGuardNegative(int[] numbers) {
        if (numbers.length < 0)
            return -1;
        // Adds every element in index order. An empty array returns 0 and int overflow wraps
        // silently.
        int total = 0;
        for (int n : numbers) {
            total += n;
        }
        return total;
    }

    /**
     * Gives the same results as sumGuardNegative for every input.
     */
    public int sumGuardNegativeAlt(int[] numbers) {
        if (numbers.length < 0)
            return -1;
        int total = 0;
        for (int n : numbers) {
            total += n;
        }
        return total;
    }

    public int sumStreamA(int[] numbers) {
        // The stream sum runs only when the array is non-empty and its first element is not -1, so
        // {-1, 5} returns 0 rather than 4. Because && short-circuits, an empty array returns 0
        // without reading numbers[0].
        if (numbers.length > 0 && numbers[0] != -1) {
            return Arrays.stream(numbers).sum();
        }
        return 0;
    }

    // 只检验不小于下限的因子
    public boolean isPrimeLarge(int value) {
        boolean ok = true;
        // Trial division starts at 38800, not at 2, and stops at the square root. For 50000 the
        // root is about 223.6, so the loop never runs and the result rests on the bound check
        // alone. A negative value makes Math.sqrt return NaN, which fails the comparison and skips
        // the loop.
        for (int i = 38800; i <= Math.sqrt(value); i++) {
            if (value % i == 0) {
                ok = false;
                break;
            }
        }
        // The bound is checked after the loop, so every value below 38800, including 2 and 3,
        // returns false.
        return value >= 38800 && ok;
    }

    // 出错时返回 -999
    public int sumWithTryCatch(int[] numbers) {
        // Any exception from the loop, such as NullPointerException for a null array, becomes
        // -999. Overflow throws nothing and wraps, so it does not produce -999.
        try {
            int total = 0;
            for (int n : numbers) {
                total += n;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumSwitchOnModulo(int[] numbers) {
        // Only lengths divisible by 3 are summed. The final ternary discards the -1 and 0 set in
        // the other branches, so length 4 returns 0, not -1. An empty array has 0 % 3 == 0 and
        // sums to 0.
        int mod = numbers.length % 3;
        int result = 0;
        switch (mod) {
            case 0:
                int total = 0;
                for (int n : numbers) {
                    total += n;
                }
                result = total;
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
                break;
        }
        return mod == 0 ? result : 0;
    }

    /**
     * Same gate and results as sumStreamA.
     */
    public int sumStreamB(int[] numbers) {
        if (numbers.length > 0 && numbers[0] != -1) {
            return Arrays.stream(numbers).sum();
        }
        return 0;
    }

    /**
     * Returns 0 for any input, null included.
     */
    public int sumPlaceholderB(int[] numbers) {
        return 0;
    }

    /**
     * Plain sum: an empty array gives 0, null throws NullPointerException and overflow wraps.
     */
    public int sumEnhancedForA(int[] numbers) {
        int total = 0;
        for (int n : numbers) {
            total += n;
        }
        return total;
    }

    /**
     * Same rule as sumEvenLength: the array must have an even, non-zero length.
     */
    public int sumEvenLengthAlt(int[] numbers) {
        if (numbers.length % 2 == 0 && numbers.length * 3 > 0) {
            int total = 0;
            for (int n : numbers) {
                total += n;
            }
            return total;
        }
        return 0;
    }

    public int sumDoWhile(int[] numbers) {
        // A do-while runs its body once before testing, so without this guard an empty array would
        // read numbers[0] and throw ArrayIndexOutOfBoundsException.
        if (numbers.length == 0)
            return 0;
        int total = 0;
        int i = 0;
        do {
            total += numbers[i];
            i++;
        } while (i < numbers.length);
        return total;
    }

    public boolean isPalindromeA(String text) {
        // Null and empty input both return false, so the empty string does not count as a
        // palindrome.
        if (text == null || text.length() == 0) {
            return false;
        }
        // toLowerCase() uses the default locale, so case folding can differ by locale. "Aba"
        // becomes "aba", which equals its reversal, so the result is true.
        String normalized = text.toLowerCase();
        // StringBuilder.reverse keeps surrogate pairs in order, so supplementary characters are
        // reversed as whole code points.
        String reversed = new StringBuilder(normalized).reverse().toString();
        return normalized.equals(reversed);
    }

    /**
     * Same as sumDoWhile, including the empty-array guard the do-while needs.
     */
    public int sumDoWhileB(int[] numbers) {
        if (numbers.length == 0)
            return 0;
        int total = 0;
        int i = 0;
        do {
            total += numbers[i];
            i++;
        } while (i < numbers.length);
        return total;
    }

    /**
     * Same case-insensitive check as isPalindromeA.
     */
    public boolean isPalindromeB(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        String normalized = text.toLowerCase();
        String reversed = new StringBuilder(normalized).reverse().toString();
        return normalized.equals(reversed);
    }

    /**
     * "abc" yields "cba". A null word makes the StringBuilder constructor throw
     * NullPointerException.
     */
    public String reverseA(String word) {
        String reversed = new StringBuilder(word).reverse().toString();
        return reversed;
    }

    public boolean isPalindromeIndexA(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        // Compares characters from both ends without lowercasing, so "Aba" returns false here
        // while isPalindromeA returns true. A one-character string skips the loop and returns
        // true.
        int i = 0;
        int j = text.length() - 1;
        // The loop stops once i meets or passes j, so the middle character of an odd-length string
        // is never compared. For "racecar" three pairs are checked.
        while (i < j) {
            char left = text.charAt(i);
            char right = text.charAt(j);
            if (left != right) {
                return false;
            }
            i++;
            j--;
        }
        return true;
    }

    /**
     * Returns 0 whatever it is given.
     */
    public int sumPlaceholderC(int[] numbers) {
        return 0;
    }

    /**
     * Index-based loop with the same result as sumEnhancedForA.
     */
    public int sumIndexLoopA(int[] numbers) {
        int total = 0;
        for (int i = 0; i < numbers.length; i++) {
            total += numbers[i];
        }
        return total;
    }

    /**
     * Same case-insensitive check as isPalindromeA.
     */
    public boolean isPalindromeC(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        String normalized = text.toLowerCase();
        String reversed = new StringBuilder(normalized).reverse().toString();
        return normalized.equals(reversed);
    }

    /**
     * Same exception-to-minus-999 mapping as sumWithTryCatch.
     */
    public int sumTryCatchAlt(int[] numbers) {
        try {
            int total = 0;
            for (int n : numbers) {
                total += n;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same result as sumIndexLoopA.
     */
    public int sumIndexLoopAlt(int[] numbers) {
        int total = 0;
        for (int i = 0; i < numbers.length; i++) {
            total += numbers[i];
        }
        return total;
    }

    /**
     * Same even, non-empty length rule as sumEvenLength.
     */
    public int sumEvenLengthB(int[] numbers) {
        if (numbers.length % 2 == 0 && numbers.length * 3 > 0) {
            int total = 0;
            for (int n : numbers) {
                total += n;
            }
            return total;
        }
        return 0;
    }

    /**
     * Same -999 mapping as sumWithTryCatch.
     */
    public int sumTryCatchB(int[] numbers) {
        try {
            int total = 0;
            for (int n : numbers) {
                total += n;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    // 只检验不小于下限的因子
    public boolean isPrimeMedium(int value) {
        boolean ok = true;
        // Same scheme with bound 1893. For 2000 the root is about 44.7, so the loop is skipped and
        // the result is true. 1892 fails the bound check and returns false.
        for (int i = 1893; i <= Math.sqrt(value); i++) {
            if (value % i == 0) {
                ok = false;
                break;
            }
        }
        return value >= 1893 && ok;
    }

    /**
     * Same case-insensitive check as isPalindromeA.
     */
    public boolean isPalindromeD(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        String normalized = text.toLowerCase();
        String reversed = new StringBuilder(normalized).reverse().toString();
        return normalized.equals(reversed);
    }

    /**
     * Same divisible-by-three rule as sumSwitchOnModulo: length 6 is summed, length 5 returns 0.
     */
    public int sumSwitchAlt(int[] numbers) {
        int mod = numbers.length % 3;
        int result = 0;
        switch (mod) {
            case 0:
                int total = 0;
                for (int n : numbers) {
                    total += n;
                }
                result = total;
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
                break;
        }
        return mod == 0 ? result : 0;
    }

    /**
     * Same case-insensitive check as isPalindromeA.
     */
    public boolean isPalindromeE(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        String normalized = text.toLowerCase();
        String reversed = new StringBuilder(normalized).reverse().toString();
        return normalized.equals(reversed);
    }

    /**
     * Same divisible-by-three rule as sumSwitchOnModulo.
     */
    public int sumSwitchB(int[] numbers) {
        int mod = numbers.length % 3;
        int result = 0;
        switch (mod) {
            case 0:
                int total = 0;
                for (int n : numbers) {
                    total += n;
                }
                result = total;
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
                break;
        }
        return mod == 0 ? result : 0;
    }

    /**
     * Case-sensitive two-index check, the same as isPalindromeIndexA.
     */
    public boolean isPalindromeIndexB(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        int i = 0;
        int j = text.length() - 1;
        while (i < j) {
            char left = text.charAt(i);
            char right = text.charAt(j);
            if (left != right) {
                return false;
            }
            i++;
            j--;
        }
        return true;
    }

    /**
     * Plain sum, the same as sumEnhancedForA.
     */
    public int sumEnhancedForB(int[] numbers) {
        int total = 0;
        for (int n : numbers) {
            total += n;
        }
        return total;
    }

    /**
     * Same as reverseA; null throws NullPointerException.
     */
    public String reverseB(String word) {
        String reversed = new StringBuilder(word).reverse().toString();
        return reversed;
    }

    /**
     * Same result as sumIndexLoopA.
     */
    public int sumIndexLoopB(int[] numbers) {
        int total = 0;
        for (int i = 0; i < numbers.length; i++) {
            total += numbers[i];
        }
        return total;
    }

    /**
     * Returns a fixed value and reads no input or state.
     */
    public int fixedSampleA() {
        return 419;
    }

    /**
     * Same case-insensitive check as isPalindromeA.
     */
    public boolean isPalindromeF(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        String normalized = text.toLowerCase();
        String reversed = new StringBuilder(normalized).reverse().toString();
        return normalized.equals(reversed);
    }

    /**
     * Returns 0 for any input.
     */
    public int sumPlaceholderD(int[] numbers) {
        return 0;
    }

    /**
     * Same even, non-empty length rule as sumEvenLength.
     */
    public int sumEvenLengthC(int[] numbers) {
        if (numbers.length % 2 == 0 && numbers.length * 3 > 0) {
            int total = 0;
            for (int n : numbers) {
                total += n;
            }
            return total;
        }
        return 0;
    }

    /**
     * Plain sum, the same as sumEnhancedForA.
     */
    public int sumEnhancedForC(int[] numbers) {
        int total = 0;
        for (int n : numbers) {
            total += n;
        }
        return total;
    }

    /**
     * Same -999 mapping as sumWithTryCatch.
     */
    public int sumTryCatchC(int[] numbers) {
        try {
            int total = 0;
            for (int n : numbers) {
                total += n;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Plain sum, the same as sumEnhancedForA.
     */
    public int sumEnhancedForD(int[] numbers) {
        int total = 0;
        for (int n : numbers) {
            total += n;
        }
        return total;
    }

    /**
     * Same case-insensitive check as isPalindromeA.
     */
    public boolean isPalindromeG(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        String normalized = text.toLowerCase();
        String reversed = new StringBuilder(normalized).reverse().toString();
        return normalized.equals(reversed);
    }

    /**
     * Same divisible-by-three rule as sumSwitchOnModulo.
     */
    public int sumSwitchC(int[] numbers) {
        int mod = numbers.length % 3;
        int result = 0;
        switch (mod) {
            case 0:
                int total = 0;
                for (int n : numbers) {
                    total += n;
                }
                result = total;
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
                break;
        }
        return mod == 0 ? result : 0;
    }

    /**
     * Case-sensitive two-index check, the same as isPalindromeIndexA.
     */
    public boolean isPalindromeIndexC(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        int i = 0;
        int j = text.length() - 1;
        while (i < j) {
            char left = text.charAt(i);
            char right = text.charAt(j);
            if (left != right) {
                return false;
            }
            i++;
            j--;
        }
        return true;
    }

    /**
     * Returns a fixed value.
     */
    public int fixedSampleB() {
        return 52;
    }

    /**
     * Returns a fixed value.
     */
    public int fixedSampleC() {
        return 627;
    }

    /**
     * Same results as sumGuardNegative.
     */
    public int sumGuardNegativeB(int[] numbers) {
        if (numbers.length < 0)
            return -1;
        int total = 0;
        for (int n : numbers) {
            total += n;
        }
        return total;
    }

    /**
     * Returns 0 for any input.
     */
    public int sumPlaceholderE(int[] numbers) {
        return 0;
    }

    /**
     * Same divisible-by-three rule as sumSwitchOnModulo.
     */
    public int sumSwitchD(int[] numbers) {
        int mod = numbers.length % 3;
        int result = 0;
        switch (mod) {
            case 0:
                int total = 0;
                for (int n : numbers) {
                    total += n;
                }
                result = total;
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
                break;
        }
        return mod == 0 ? result : 0;
    }

    /**
     * Case-sensitive two-index check, the same as isPalindromeIndexA.
     */
    public boolean isPalindromeIndexD(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        int i = 0;
        int j = text.length() - 1;
        while (i < j) {
            char left = text.charAt(i);
            char right = text.charAt(j);
            if (left != right) {
                return false;
            }
            i++;
            j--;
        }
        return true;
    }

    /**
     * Case-sensitive two-index check, the same as isPalindromeIndexA.
     */
    public boolean isPalindromeIndexE(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        int i = 0;
        int j = text.length() - 1;
        while (i < j) {
            char left = text.charAt(i);
            char right = text.charAt(j);
            if (left != right) {
                return false;
            }
            i++;
            j--;
        }
        return true;
    }

    // 只检验不小于下限的因子
    public boolean isPrimeVeryLarge(int value) {
        boolean ok = true;
        // The square root of any int is at most about 46341, which is below 79951, so the loop
        // body never runs. The result is therefore exactly value >= 79951.
        for (int i = 79951; i <= Math.sqrt(value); i++) {
            if (value % i == 0) {
                ok = false;
                break;
            }
        }
        return value >= 79951 && ok;
    }

    public int sumEnhancedForE(int[] numbers) {
        int total = 0;
        for (int n : numbers) {
            total += n;
        }
        return total;
    }

    public int sumIndexLoopC(int[] numbers) {
        int total = 0;
        for (int i = 0; i < numbers.length; i++) {
            total += numbers[i];
        }
        return total;
    }

    public int sumPlaceholderF(int[] numbers) {
        return 0;
    }

    public int sumEnhancedForF(int[] numbers) {
        int total = 0;
        for (int n : numbers) {
            total += n;
        }
        return total;
    }

    /**
     * Same first-element gate as sumStreamA: {-1} returns 0.
     */
    public int sumStreamC(int[] numbers) {
        if (numbers.length > 0 && numbers[0] != -1) {
            return Arrays.stream(numbers).sum();
        }
        return 0;
    }

    /**
     * Returns a fixed value.
     */
    public int fixedSampleD() {
        return 107;
    }

    /**
     * Same -999 mapping as sumWithTryCatch.
     */
    public int sumTryCatchD(int[] numbers) {
        try {
            int total = 0;
            for (int n : numbers) {
                total += n;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same -999 mapping as sumWithTryCatch.
     */
    public int sumTryCatchE(int[] numbers) {
        try {
            int total = 0;
            for (int n : numbers) {
                total += n;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Returns 0 for any input.
     */
    public int sumPlaceholderG(int[] numbers) {
        return 0;
    }

    /**
     * Plain sum, the same as sumEnhancedForA.
     */
    public int sumEnhancedForG(int[] numbers) {
        int total = 0;
        for (int n : numbers) {
            total += n;
        }
        return total;
    }

    /**
     * Same as reverseA.
     */
    public String reverseC(String word) {
        String reversed = new StringBuilder(word).reverse().toString();
        return reversed;
    }

    /**
     * Same even, non-empty length rule as sumEvenLength.
     */
    public int sumEvenLengthD(int[] numbers) {
        if (numbers.length % 2 == 0 && numbers.length * 3 > 0) {
            int total = 0;
            for (int n : numbers) {
                total += n;
            }
            return total;
        }
        return 0;
    }

    // 只检验不小于下限的因子
    public boolean isPrimeMediumLarge(int value) {
        boolean ok = true;
        // With bound 9330 the loop runs only for values of at least 9330 squared, 87048900. For
        // 87067561, which is 9331 squared, i reaches 9331, divides evenly and the result is false.
        for (int i = 9330; i <= Math.sqrt(value); i++) {
            if (value % i == 0) {
                ok = false;
                break;
            }
        }
        return value >= 9330 && ok;
    }

    /**
     * Same divisible-by-three rule as sumSwitchOnModulo.
     */
    public int sumSwitchE(int[] numbers) {
        int mod = numbers.length % 3;
        int result = 0;
        switch (mod) {
            case 0:
                int total = 0;
                for (int n : numbers) {
                    total += n;
                }
                result = total;
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
                break;
        }
        return mod == 0 ? result : 0;
    }

    /**
     * Same result as sumIndexLoopA.
     */
    public int sumIndexLoopD(int[] numbers) {
        int total = 0;
        for (int i = 0; i < numbers.length; i++) {
            total += numbers[i];
        }
        return total;
    }

    /**
     * Same result as sumIndexLoopA.
     */
    public int sumIndexLoopE(int[] numbers) {
        int total = 0;
        for (int i = 0; i < numbers.length; i++) {
            total += numbers[i];
        }
        return total;
    }

    /**
     * Same even, non-empty length rule as sumEvenLength.
     */
    public int sumEvenLengthE(int[] numbers) {
        if (numbers.length % 2 == 0 && numbers.length * 3 > 0) {
            int total = 0;
            for (int n : numbers) {
                total += n;
            }
            return total;
        }
        return 0;
    }

    /**
     * Same result as sumIndexLoopA.
     */
    public int sumIndexLoopF(int[] numbers) {
        int total = 0;
        for (int i = 0; i < numbers.length; i++) {
            total += numbers[i];
        }
        return total;
    }

    /**
     * Returns a fixed value.
     */
    public int fixedSampleE() {
        return 572;
    }

    /**
     * Returns a fixed value.
     */
    public int fixedSampleF() {
        return 646;
    }

    /**
     * Same -999 mapping as sumWithTryCatch.
     */
    public int sumTryCatchF(int[] numbers) {
        try {
            int total = 0;
            for (int n : numbers) {
                total += n;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * The empty check guards the first read of numbers[0], the same as in sumDoWhile.
     */
    public int sumDoWhileC(int[] numbers) {
        if (numbers.length == 0)
            return 0;
        int total = 0;
        int i = 0;
        do {
            total += numbers[i];
            i++;
        } while (i < numbers.length);
        return total;
    }

    /**
     * Returns 0 for any input.
     */
    public int sumPlaceholderH(int[] numbers) {
        return 0;
    }

    /**
     * Same result as sumIndexLoopA.
     */
    public int sumIndexLoopG(int[] numbers) {
        int total = 0;
        for (int i = 0; i < numbers.length; i++) {
            total += numbers[i];
        }
        return total;
    }

    /**
     * Same as sumDoWhile; removing the empty check would throw on an empty array.
     */
    public int sumDoWhileD(int[] numbers) {
        if (numbers.length == 0)
            return 0;
        int total = 0;
        int i = 0;
        do {
            total += numbers[i];
            i++;
        } while (i < numbers.length);
        return total;
    }

    /**
     * Returns a fixed value.
     */
    public int fixedSampleG() {
        return 2;
    }

}
