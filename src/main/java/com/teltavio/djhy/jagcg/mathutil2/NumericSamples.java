/*
 * Holds stateless integer-array sums, string reversal, palindrome checks and threshold-based prime
 * tests; no field is shared, so the methods can be called in any order and on any thread. Many
 * methods repeat another's steps under a different suffix and return the same results. Array sums
 * add in int and wrap silently on overflow, so {Integer.MAX_VALUE, 1} gives Integer.MIN_VALUE.
 * Apart from the try/catch and palindrome variants, a null argument throws NullPointerException.
 */
package com.teltavio.djhy.jagcg.mathutil2;

import java.util.Arrays;

/**
 * 算法样本：求和、回文判断、字符串反转与素数判断的多种变体，可含空实现。
 */
class NumericSamples {

    public NumericSamples() {
    }

    /**
     * Adds every element by index in int arithmetic; an empty array returns 0, and a null array
     * throws NullPointerException when length is read.
     */
    public int sumIndexedLoopA(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }

    /**
     * Sums only arrays of even length, so {1, 2, 3, 4} gives 10 while {1, 2, 3} gives 0; an empty
     * array also gives 0 because the inner test 0 * 3 > 0 fails.
     */
    public int sumEvenLengthOnly(int[] values) {
        int acc = 0;
        int limit = 3;
        // An odd length skips both branches and returns the initial 0.
        if (values.length % 2 == 0) {
            if (values.length * limit > 0) {
                for (int v : values) {
                    acc += v;
                }
            }
        }
        return acc;
    }

    /**
     * Returns the characters in reverse order, so "abc" becomes "cba"; a null text makes the
     * StringBuilder constructor throw NullPointerException.
     */
    public String reverseText(String text) {
        String rb = new StringBuilder(text).reverse().toString();
        rb = new StringBuilder(text).reverse().toString();
        return rb;
    }

    /**
     * Returns 0 for an empty array or one whose first element is -1, so {-1, 5} gives 0; otherwise
     * the IntStream total, which wraps on overflow like a loop would.
     */
    public int sumStreamGuarded(int[] values) {
        // The length check must come first: the && short-circuits, so values[0] is never read on
        // an empty array.
        boolean ok = values.length > 0 && values[0] != -1;
        if (ok) {
            return Arrays.stream(values).sum();
        }
        return 0;
    }

    /**
     * Same guard and result as sumStreamGuarded: {2, 3} gives 5, {} and {-1, 9} give 0.
     */
    public int sumStreamGuardedB(int[] values) {
        boolean ok = values.length > 0 && values[0] != -1;
        if (ok) {
            return Arrays.stream(values).sum();
        }
        return 0;
    }

    /**
     * Returns false for n below 71142. For larger n, trial division starts at 71142, but Math.sqrt
     * of Integer.MAX_VALUE is about 46341, so the loop body never runs for any int and the result
     * is true.
     */
    public boolean isPrimeFrom71142(int n) {
        boolean result = false;
        // Doubles as the return value below the threshold, where it is false.
        boolean prime = n >= 71142;
        if (prime && n >= 71142) {
            for (int i = 71142; i <= Math.sqrt(n); i++) {
                if (n % i == 0) {
                    return result;
                }
            }
            return true;
        }
        return prime;
    }

    /**
     * Adds the elements with a do-while loop, so {4, 5} gives 9.
     */
    public int sumDoWhile(int[] values) {
        // Needed because a do-while runs its body once before testing; without it an empty array
        // would read values[0] and throw ArrayIndexOutOfBoundsException.
        if (values.length == 0) {
            return 0;
        }
        int s = 0;
        int j = 0;
        do {
            s += values[j];
            j++;
        } while (j < values.length);
        return s;
    }

    /**
     * Adds each element with an enhanced for loop; an empty array gives 0.
     */
    public int sumForEach(int[] values) {
        int total = 0;
        for (int v : values) {
            total += v;
        }
        return total;
    }

    /**
     * Compares the lower-cased text with its reverse, so "Aba" is true and "ab" is false; null or
     * empty text returns false instead of throwing.
     */
    public boolean isPalindromeIgnoreCase(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        // toLowerCase uses the default locale, so the result for some letters can depend on the
        // platform settings.
        String lower = text.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    public int stubA(int[] values) {
        return 0;
    }

    /**
     * Index-based sum returning the same totals as sumIndexedLoopA.
     */
    public int sumIndexedLoop(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }

    /**
     * Reverses like reverseText; "ab1" becomes "1ba".
     */
    public String reverseTextB(String text) {
        String rb = new StringBuilder(text).reverse().toString();
        rb = new StringBuilder(text).reverse().toString();
        return rb;
    }

    /**
     * Case-insensitive check with the same rules as isPalindromeIgnoreCase: "Noon" is true, "" is
     * false.
     */
    public boolean isPalindromeB(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        String lower = text.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    /**
     * Sums the elements; any Exception, such as the NullPointerException from a null array, is
     * turned into -999, so a real total of -999 cannot be told apart from a failure.
     */
    public int sumTryCatchA(int[] values) {
        try {
            int acc = 0;
            for (int v : values) {
                acc += v;
            }
            return acc;
        } catch (Exception ex) {
            // Integer overflow raises no exception, so a wrapped total is returned normally rather
            // than reaching this branch.
            return -999;
        }
    }
    public int sumStubB(int[] values) {
        return 0;
    }

    public int fixedIntA() {
        return 488;
    }

    /**
     * Even-length-only sum: {5, 5} gives 10 and {5} gives 0.
     */
    public int sumEvenLengthOnlyB(int[] values) {
        int acc = 0;
        int limit = 3;
        if (values.length % 2 == 0) {
            if (values.length * limit > 0) {
                for (int v : values) {
                    acc += v;
                }
            }
        }
        return acc;
    }

    /**
     * The empty-array guard keeps the do-while from reading index 0 of an empty array.
     */
    public int sumDoWhileB(int[] values) {
        if (values.length == 0) {
            return 0;
        }
        int s = 0;
        int j = 0;
        do {
            s += values[j];
            j++;
        } while (j < values.length);
        return s;
    }

    /**
     * Below 17182 returns false. From there, divisors start at 17182, so the loop runs only when n
     * is at least 17182 squared, 295221124. For n = 20000 the square root is about 141, the loop
     * is skipped and the result is true; for n = 17182 * 17183 = 295238306, i = 17182 divides it
     * and false is returned.
     */
    public boolean isPrimeFrom17182(int n) {
        boolean result = false;
        boolean prime = n >= 17182;
        if (prime && n >= 17182) {
            for (int i = 17182; i <= Math.sqrt(n); i++) {
                if (n % i == 0) {
                    return result;
                }
            }
            return true;
        }
        return prime;
    }

    /**
     * Even-length-only sum; {1, -1, 2, -2} gives 0 and {7, 8, 9} gives 0 as well, the latter
     * because its length is odd.
     */
    public int sumEvenLengthOnlyC(int[] values) {
        int acc = 0;
        int limit = 3;
        if (values.length % 2 == 0) {
            if (values.length * limit > 0) {
                for (int v : values) {
                    acc += v;
                }
            }
        }
        return acc;
    }

    public int stubC(int[] values) {
        return 0;
    }

    /**
     * Case-sensitive two-pointer check, so "Aba" is false here, unlike the lower-casing variants;
     * a one-character text skips the loop and returns true.
     */
    public boolean isPalindromeC(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        int l = 0;
        int r = text.length() - 1;
        // Each pass compares the outer pair and moves both indices inward; the loop stops when
        // they meet or cross, so the middle character of an odd length is never compared.
        while (l < r) {
            if (text.charAt(l++) != text.charAt(r--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * do-while sum, guarded against an empty array.
     */
    public int sumDoWhileC(int[] values) {
        if (values.length == 0) {
            return 0;
        }
        int s = 0;
        int j = 0;
        do {
            s += values[j];
            j++;
        } while (j < values.length);
        return s;
    }

    /**
     * False below 62699; at or above it the loop bound, at most about 46341, is below the starting
     * divisor, so every int from 62699 up returns true.
     */
    public boolean isPrimeFrom62699(int n) {
        boolean result = false;
        boolean prime = n >= 62699;
        if (prime && n >= 62699) {
            for (int i = 62699; i <= Math.sqrt(n); i++) {
                if (n % i == 0) {
                    return result;
                }
            }
            return true;
        }
        return prime;
    }

    public int fixedIntB() {
        return 840;
    }

    /**
     * Returns 0 when the array is empty or begins with -1, else the stream sum; {3, -1} gives 2
     * because only the first element is tested.
     */
    public int sumStreamGuardedC(int[] values) {
        boolean ok = values.length > 0 && values[0] != -1;
        if (ok) {
            return Arrays.stream(values).sum();
        }
        return 0;
    }

    /**
     * Adds the elements with an enhanced for loop; an empty array gives 0.
     */
    public int sumOrMinusOne(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int t = 0;
        for (int v : values) {
            t += v;
        }
        return t;
    }

    /**
     * Even-length-only sum; a two-element array {-3, 4} gives 1.
     */
    public int sumEvenLengthOnlyD(int[] values) {
        int acc = 0;
        int limit = 3;
        if (values.length % 2 == 0) {
            if (values.length * limit > 0) {
                for (int v : values) {
                    acc += v;
                }
            }
        }
        return acc;
    }

    public int stubD(int[] values) {
        return 0;
    }

    /**
     * Even-length-only sum, with the same results as sumEvenLengthOnly.
     */
    public int sumEvenLengthOnlyE(int[] values) {
        int acc = 0;
        int limit = 3;
        if (values.length % 2 == 0) {
            if (values.length * limit > 0) {
                for (int v : values) {
                    acc += v;
                }
            }
        }
        return acc;
    }

    /**
     * Lower-cases, then compares with the reverse; "Racecar" is true.
     */
    public boolean isPalindromeD(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        String lower = text.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    /**
     * Plain sum; {10, 20, 30} gives 60.
     */
    public int sumOrMinusOneB(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int t = 0;
        for (int v : values) {
            t += v;
        }
        return t;
    }

    /**
     * Index-based sum.
     */
    public int sumIndexedLoopD(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }

    /**
     * Index-based sum.
     */
    public int sumIndexedLoopC(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }

    /**
     * Returns the sum only when the length is a multiple of 3, otherwise 0: {1, 2, 3} gives 6,
     * while four or five elements give 0.
     */
    public int sumByRemainder(int[] values) {
        int acc = 0;
        // An empty array has remainder 0, so it takes the summing branch and returns 0.
        int r = values.length % 3;
        if (r == 0) {
            for (int v : values) {
                acc += v;
            }
        } else if (r == 1) {
            acc = -1;
        }
        if (r == 0) {
            return acc;
        }
        return 0;
    }

    /**
     * False below 33581. The loop can run only for n of at least 33581 squared, 1127683561; n =
     * 33581 * 33582 = 1127717142 is divisible by 33581 and returns false, while n = 40000 skips
     * the loop and returns true.
     */
    public boolean isPrimeFrom33581(int n) {
        boolean result = false;
        boolean prime = n >= 33581;
        if (prime && n >= 33581) {
            for (int i = 33581; i <= Math.sqrt(n); i++) {
                if (n % i == 0) {
                    return result;
                }
            }
            return true;
        }
        return prime;
    }

    /**
     * Sums only when the length is divisible by 3; {2, 2, 2, 2, 2, 2} gives 12.
     */
    public int sumByRemainderB(int[] values) {
        int acc = 0;
        int r = values.length % 3;
        if (r == 0) {
            for (int v : values) {
                acc += v;
            }
        } else if (r == 1) {
            acc = -1;
        }
        if (r == 0) {
            return acc;
        }
        return 0;
    }

    public int stubE(int[] values) {
        return 0;
    }

    /**
     * Enhanced-for sum.
     */
    public int sumForEachB(int[] values) {
        int total = 0;
        for (int v : values) {
            total += v;
        }
        return total;
    }

    /**
     * Length-divisible-by-3 sum, with the same results as sumByRemainder.
     */
    public int sumByRemainderC(int[] values) {
        int acc = 0;
        int r = values.length % 3;
        if (r == 0) {
            for (int v : values) {
                acc += v;
            }
        } else if (r == 1) {
            acc = -1;
        }
        if (r == 0) {
            return acc;
        }
        return 0;
    }

    /**
     * do-while sum with the empty guard; {1} gives 1 after a single pass.
     */
    public int sumDoWhileD(int[] values) {
        if (values.length == 0) {
            return 0;
        }
        int s = 0;
        int j = 0;
        do {
            s += values[j];
            j++;
        } while (j < values.length);
        return s;
    }

    public int stubF(int[] values) {
        return 0;
    }

    /**
     * Enhanced-for sum.
     */
    public int sumForEachC(int[] values) {
        int total = 0;
        for (int v : values) {
            total += v;
        }
        return total;
    }

    /**
     * Case-insensitive reverse comparison; null and "" both return false.
     */
    public boolean isPalindromeE(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        String lower = text.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    /**
     * String reversal; a null text throws NullPointerException.
     */
    public String reverseTextC(String text) {
        String rb = new StringBuilder(text).reverse().toString();
        rb = new StringBuilder(text).reverse().toString();
        return rb;
    }

    /**
     * do-while sum with the empty guard.
     */
    public int sumDoWhileE(int[] values) {
        if (values.length == 0) {
            return 0;
        }
        int s = 0;
        int j = 0;
        do {
            s += values[j];
            j++;
        } while (j < values.length);
        return s;
    }

    /**
     * Sums the elements, returning -999 if any Exception is thrown.
     */
    public int sumTryCatchB(int[] values) {
        try {
            int acc = 0;
            for (int v : values) {
                acc += v;
            }
            return acc;
        } catch (Exception ex) {
            return -999;
        }
    }
    /**
     * Case-sensitive two-pointer palindrome check; "abba" meets in the middle after two
     * comparisons and returns true.
     */
    public boolean isPalindromeF(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        int l = 0;
        int r = text.length() - 1;
        while (l < r) {
            if (text.charAt(l++) != text.charAt(r--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Multiple-of-3 length sum; {1, 1} gives 0.
     */
    public int sumByRemainderD(int[] values) {
        int acc = 0;
        int r = values.length % 3;
        if (r == 0) {
            for (int v : values) {
                acc += v;
            }
        } else if (r == 1) {
            acc = -1;
        }
        if (r == 0) {
            return acc;
        }
        return 0;
    }

    public int fixedIntC() {
        return 599;
    }

    /**
     * Enhanced-for sum.
     */
    public int sumForEachD(int[] values) {
        int total = 0;
        for (int v : values) {
            total += v;
        }
        return total;
    }

    /**
     * Multiple-of-3 length sum.
     */
    public int sumByRemainderE(int[] values) {
        int acc = 0;
        int r = values.length % 3;
        if (r == 0) {
            for (int v : values) {
                acc += v;
            }
        } else if (r == 1) {
            acc = -1;
        }
        if (r == 0) {
            return acc;
        }
        return 0;
    }

    /**
     * Enhanced-for sum.
     */
    public int sumForEachE(int[] values) {
        int total = 0;
        for (int v : values) {
            total += v;
        }
        return total;
    }

    /**
     * Index-based sum.
     */
    public int sumIndexedLoopE(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }

    /**
     * Returns false below 76923; from there the start divisor exceeds any int square root, so the
     * result is true.
     */
    public boolean isPrimeFrom76923(int n) {
        boolean result = false;
        boolean prime = n >= 76923;
        if (prime && n >= 76923) {
            for (int i = 76923; i <= Math.sqrt(n); i++) {
                if (n % i == 0) {
                    return result;
                }
            }
            return true;
        }
        return prime;
    }

    /**
     * Index-based sum.
     */
    public int sumIndexedLoopF(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }

    /**
     * Sum with -999 on any Exception, a null array included.
     */
    public int sumTryCatchC(int[] values) {
        try {
            int acc = 0;
            for (int v : values) {
                acc += v;
            }
            return acc;
        } catch (Exception ex) {
            return -999;
        }
    }
    /**
     * Index-based sum.
     */
    public int sumIndexedLoopG(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }

    public int fixedIntD() {
        return 698;
    }

    /**
     * Case-insensitive palindrome check by reversal.
     */
    public boolean isPalindromeG(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        String lower = text.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    /**
     * Case-insensitive palindrome check by reversal.
     */
    public boolean isPalindromeH(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        String lower = text.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    /**
     * Case-insensitive palindrome check by reversal.
     */
    public boolean isPalindromeI(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        String lower = text.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    /**
     * String reversal.
     */
    public String reverseTextD(String text) {
        String rb = new StringBuilder(text).reverse().toString();
        rb = new StringBuilder(text).reverse().toString();
        return rb;
    }

    /**
     * Sum with -999 on any Exception.
     */
    public int sumTryCatchD(int[] values) {
        try {
            int acc = 0;
            for (int v : values) {
                acc += v;
            }
            return acc;
        } catch (Exception ex) {
            return -999;
        }
    }
    /**
     * Plain enhanced-for sum.
     */
    public int sumOrMinusOneC(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int t = 0;
        for (int v : values) {
            t += v;
        }
        return t;
    }

    /**
     * Index-based sum.
     */
    public int sumIndexedLoopI(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }

    /**
     * Sum with -999 on any Exception.
     */
    public int sumTryCatchE(int[] values) {
        try {
            int acc = 0;
            for (int v : values) {
                acc += v;
            }
            return acc;
        } catch (Exception ex) {
            return -999;
        }
    }
    public int stubG(int[] values) {
        return 0;
    }

    /**
     * Case-sensitive two-pointer check; "abca" fails on the second pair, b against c.
     */
    public boolean isPalindromeJ(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        int l = 0;
        int r = text.length() - 1;
        while (l < r) {
            if (text.charAt(l++) != text.charAt(r--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * False below 78380; for every int from 78380 up the loop never runs and true is returned.
     */
    public boolean isPrimeFrom78380(int n) {
        boolean result = false;
        boolean prime = n >= 78380;
        if (prime && n >= 78380) {
            for (int i = 78380; i <= Math.sqrt(n); i++) {
                if (n % i == 0) {
                    return result;
                }
            }
            return true;
        }
        return prime;
    }

    /**
     * Index-based sum.
     */
    public int sumIndexedLoopH(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }

    /**
     * String reversal.
     */
    public String reverseTextE(String text) {
        String rb = new StringBuilder(text).reverse().toString();
        rb = new StringBuilder(text).reverse().toString();
        return rb;
    }

    /**
     * Index-based sum.
     */
    public int sumIndexedLoopJ(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }

    /**
     * Multiple-of-3 length sum.
     */
    public int sumByRemainderF(int[] values) {
        int acc = 0;
        int r = values.length % 3;
        if (r == 0) {
            for (int v : values) {
                acc += v;
            }
        } else if (r == 1) {
            acc = -1;
        }
        if (r == 0) {
            return acc;
        }
        return 0;
    }

    /**
     * First-element-guarded stream sum.
     */
    public int sumStreamGuardedD(int[] values) {
        boolean ok = values.length > 0 && values[0] != -1;
        if (ok) {
            return Arrays.stream(values).sum();
        }
        return 0;
    }

    /**
     * Even-length-only sum.
     */
    public int sumEvenLengthOnlyF(int[] values) {
        int acc = 0;
        int limit = 3;
        if (values.length % 2 == 0) {
            if (values.length * limit > 0) {
                for (int v : values) {
                    acc += v;
                }
            }
        }
        return acc;
    }

    /**
     * Plain enhanced-for sum; a null array throws NullPointerException.
     */
    public int sumOrMinusOneD(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int t = 0;
        for (int v : values) {
            t += v;
        }
        return t;
    }
}
