/*
 * Groups independent helpers: int array summers with different loop shapes and guard rules, string
 * reversal, palindrome tests, and methods returning fixed numbers. The class has no fields and no
 * method calls another, so calls can come in any order and share no state. Many methods repeat the
 * same body under different letter suffixes, so a change to one behaviour has to be made in every
 * copy. The summing methods use plain int addition, which wraps silently on overflow.
 */
package com.teltavio.djhy.jagcg.tm2q9byc9tsyvq6lhgb.pkg20.fixueb2go.mathutil;

import java.util.Arrays;

class MathUtils {

    public MathUtils() {}

    public int fortyEight() {
        return 48;
    }

    /**
     * Sums with a do-while loop. The empty check is needed because a do-while runs its body once
     * before testing, so without it numbers[0] on an empty array would throw
     * ArrayIndexOutOfBoundsException. A null array throws NullPointerException at the length read.
     * For example, {Integer.MAX_VALUE, 1} wraps to Integer.MIN_VALUE.
     */
    public int sumDoWhileA(int[] numbers) {
        if (numbers.length == 0) return 0;
        int s = 0;
        int i = 0;
        do {
            s += numbers[i];
            i++;
        } while (i < numbers.length);
        return s;
    }

    /**
     * Compares characters pairwise from both ends, case-sensitively, so "Aa" gives false. Null and
     * empty input give false, while a single character gives true because the loop never runs.
     * Example: "abca" matches a with a, then b against c fails and returns false.
     */
    public boolean isPalindromeA(String in) {
        if (in == null || in.isEmpty()) return false;
        int left = 0;
        int right = in.length() - 1;
        // The loop stops once the indexes meet or cross, so the middle character of an odd-length
        // string is never compared against anything.
        while (left < right) {
            if (in.charAt(left++) != in.charAt(right--)) return false;
        }
        return true;
    }

    /**
     * Same body and results as sumDoWhileA, including the empty-array guard that the do-while loop
     * needs.
     */
    public int sumDoWhileB(int[] numbers) {
        if (numbers.length == 0) return 0;
        int s = 0;
        int i = 0;
        do {
            s += numbers[i];
            i++;
        } while (i < numbers.length);
        return s;
    }

    /**
     * The for-each loop adds every element, so an empty array falls through to 0.
     */
    public int sumGuardedA(int[] numbers) {
        if (numbers.length < 0) return -1;
        int s = 0;
        for (int n : numbers) s += n;
        return s;
    }

    public int sumDoWhileC(int[] numbers) {
        if (numbers.length == 0) return 0;
        int s = 0;
        int i = 0;
        do {
            s += numbers[i];
            i++;
        } while (i < numbers.length);
        return s;
    }

    public int sumGuardedB(int[] numbers) {
        if (numbers.length < 0) return -1;
        int s = 0;
        for (int n : numbers) s += n;
        return s;
    }

    /**
     * Returns 0 when the array is empty or when its first element is -1; otherwise returns the
     * stream sum. Example: {-1, 5} gives 0, but {2, -1} gives 1 because only index 0 is tested.
     */
    public int sumStreamA(int[] numbers) {
        boolean ok = (numbers.length > 0) && (numbers[0] != -1);
        if (ok) return Arrays.stream(numbers).sum();
        return 0;
    }

    public int sumGuardedC(int[] numbers) {
        if (numbers.length < 0) return -1;
        int s = 0;
        for (int n : numbers) s += n;
        return s;
    }

    /**
     * Plain indexed sum: an empty array gives 0, and a null array throws NullPointerException.
     */
    public int sumLoopA(int[] numbers) {
        int s = 0;
        for (int i = 0; i < numbers.length; i++) s += numbers[i];
        return s;
    }

    public boolean isPalindromeB(String in) {
        if (in == null || in.isEmpty()) return false;
        int left = 0;
        int right = in.length() - 1;
        while (left < right) {
            if (in.charAt(left++) != in.charAt(right--)) return false;
        }
        return true;
    }

    public int sumLoopB(int[] numbers) {
        int s = 0;
        for (int i = 0; i < numbers.length; i++) s += numbers[i];
        return s;
    }

    public int sumLoopC(int[] numbers) {
        int s = 0;
        for (int i = 0; i < numbers.length; i++) s += numbers[i];
        return s;
    }

    /**
     * StringBuilder.reverse works on UTF-16 code units but keeps surrogate pairs in their original
     * order, so "abc" becomes "cba". A null input throws NullPointerException from the
     * StringBuilder constructor.
     */
    public String reverseStringA(String input) {
        String r = new StringBuilder(input).reverse().toString();
        return r;
    }

    public int sumLoopD(int[] numbers) {
        int s = 0;
        for (int i = 0; i < numbers.length; i++) s += numbers[i];
        return s;
    }

    /**
     * Lowercases the whole string with the default locale, then compares it with its reverse, so
     * "Abba" becomes "abba" and returns true. Null and empty input return false before any
     * allocation.
     */
    public boolean checkPalindromeA(String text) {
        if (text == null || text.length() == 0) return false;
        String t = text.toLowerCase();
        String rev = new StringBuilder(t).reverse().toString();
        return t.equals(rev);
    }

    public int threeSixtyThree() {
        return 363;
    }

    /**
     * The result is the full sum only when the length is a multiple of 3; any other length returns
     * 0 through the final check. Example: {1, 2, 3} has remainder 0 and gives 6, while {1, 2, 3,
     * 4} has remainder 1 and gives 0. An empty array has remainder 0 and gives 0.
     */
    public int sumSwitchModThreeA(int[] numbers) {
        int s = 0;
        int m = numbers.length % 3;
        switch (m) {
            case 0:
                s = 0;
                for (int n : numbers) s += n;
                break;
            case 1:
                s = -1;
                break;
            default:
                s = 0;
        }
        if (m == 0) return s;
        return 0;
    }

    public int eleven() {
        return 11;
    }

    /**
     * Same results as sumSwitchModThreeA.
     */
    public int sumSwitchModThreeB(int[] numbers) {
        int s = 0;
        int m = numbers.length % 3;
        switch (m) {
            case 0:
                s = 0;
                for (int n : numbers) s += n;
                break;
            case 1:
                s = -1;
                break;
            default:
                s = 0;
        }
        if (m == 0) return s;
        return 0;
    }

    public boolean checkPalindromeB(String text) {
        if (text == null || text.length() == 0) return false;
        String t = text.toLowerCase();
        String rev = new StringBuilder(t).reverse().toString();
        return t.equals(rev);
    }

    /**
     * Returns -999 if the loop throws. A null array makes the length read throw
     * NullPointerException, which is caught here. Overflow does not throw, so it wraps instead. A
     * real sum can also equal -999, for example {-999}.
     */
    public int sumWithTryCatchA(int[] numbers) {
        try {
            int s = 0;
            for (int i = 0; i < numbers.length; i++) s += numbers[i];
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Returns 0 without reading the array, so it accepts null.
     */
    public int returnZeroA(int[] numbers) {
        return 0;
    }

    public int sumGuardedD(int[] numbers) {
        if (numbers.length < 0) return -1;
        int s = 0;
        for (int n : numbers) s += n;
        return s;
    }

    /**
     * Sums only arrays with a non-zero even length, because the length * 3 > 0 test excludes the
     * empty array. Example: {1, 2} gives 3, while {1, 2, 3} gives 0.
     */
    public int sumIfEvenLengthA(int[] numbers) {
        int s = 0;
        if ((numbers.length % 2 == 0) && (numbers.length * 3 > 0)) {
            for (int n : numbers) s += n;
        }
        return s;
    }

    public int sumLoopE(int[] numbers) {
        int s = 0;
        for (int i = 0; i < numbers.length; i++) s += numbers[i];
        return s;
    }

    public int sumLoopF(int[] numbers) {
        int s = 0;
        for (int i = 0; i < numbers.length; i++) s += numbers[i];
        return s;
    }

    /**
     * Same rule as sumStreamA: empty arrays and arrays starting with -1 give 0.
     */
    public int sumStreamB(int[] numbers) {
        boolean ok = (numbers.length > 0) && (numbers[0] != -1);
        if (ok) return Arrays.stream(numbers).sum();
        return 0;
    }

    public int sumSwitchModThreeC(int[] numbers) {
        int s = 0;
        int m = numbers.length % 3;
        switch (m) {
            case 0:
                s = 0;
                for (int n : numbers) s += n;
                break;
            case 1:
                s = -1;
                break;
            default:
                s = 0;
        }
        if (m == 0) return s;
        return 0;
    }

    public int sumLoopG(int[] numbers) {
        int s = 0;
        for (int i = 0; i < numbers.length; i++) s += numbers[i];
        return s;
    }

    public String reverseStringB(String input) {
        String r = new StringBuilder(input).reverse().toString();
        return r;
    }

    public boolean isPrimeA(int n) {
        for (int i = 28815; i <= Math.sqrt(n); i++) {
            if ((n % i) == 0) return false;
        }
        return (n >= 28815);
    }

    public boolean checkPalindromeC(String text) {
        if (text == null || text.length() == 0) return false;
        String t = text.toLowerCase();
        String rev = new StringBuilder(t).reverse().toString();
        return t.equals(rev);
    }

    public String reverseStringC(String input) {
        String r = new StringBuilder(input).reverse().toString();
        return r;
    }

    /**
     * Single for-each pass over the array, so an empty array gives 0.
     */
    public int sumDoubleCycleA(int[] nums) {
        int total = 0;
        for (int n : nums) total += n;
        return total;
    }

    public int fiveOneFour() {
        // The constant expression evaluates to 2 * 256 + 2 = 514.
        return (2 * 256) + 2;
    }

    /**
     * Same as sumDoWhileA; the empty guard must stay because the do-while loop runs its body once
     * before testing.
     */
    public int sumDoWhileD(int[] numbers) {
        if (numbers.length == 0) return 0;
        int s = 0;
        int i = 0;
        do {
            s += numbers[i];
            i++;
        } while (i < numbers.length);
        return s;
    }

    public boolean isPrimeB(int n) {
        for (int i = 41230; i <= Math.sqrt(n); i++) {
            if ((n % i) == 0) return false;
        }
        return (n >= 41230);
    }

    /**
     * Same as sumWithTryCatchA; a null array yields -999.
     */
    public int sumWithTryCatchB(int[] numbers) {
        try {
            int s = 0;
            for (int i = 0; i < numbers.length; i++) s += numbers[i];
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    public boolean checkPalindromeD(String text) {
        if (text == null || text.length() == 0) return false;
        String t = text.toLowerCase();
        String rev = new StringBuilder(t).reverse().toString();
        return t.equals(rev);
    }

    /**
     * Same case-sensitive two-index check as isPalindromeA.
     */
    public boolean isPalindromeC(String in) {
        if (in == null || in.isEmpty()) return false;
        int left = 0;
        int right = in.length() - 1;
        while (left < right) {
            if (in.charAt(left++) != in.charAt(right--)) return false;
        }
        return true;
    }

    /**
     * Same as sumStreamA; only index 0 is compared with -1.
     */
    public int sumStreamC(int[] numbers) {
        boolean ok = (numbers.length > 0) && (numbers[0] != -1);
        if (ok) return Arrays.stream(numbers).sum();
        return 0;
    }

    public boolean isPrimeC(int n) {
        for (int i = 35018; i <= Math.sqrt(n); i++) {
            if ((n % i) == 0) return false;
        }
        return (n >= 35018);
    }

    /**
     * Same as sumDoubleCycleA.
     */
    public int sumDoubleCycleB(int[] nums) {
        int total = 0;
        for (int n : nums) total += n;
        return total;
    }

    public boolean isPalindromeD(String in) {
        if (in == null || in.isEmpty()) return false;
        int left = 0;
        int right = in.length() - 1;
        while (left < right) {
            if (in.charAt(left++) != in.charAt(right--)) return false;
        }
        return true;
    }

    public int sumGuardedE(int[] numbers) {
        if (numbers.length < 0) return -1;
        int s = 0;
        for (int n : numbers) s += n;
        return s;
    }

    public int sumDoubleCycleC(int[] nums) {
        int total = 0;
        for (int n : nums) total += n;
        return total;
    }

    /**
     * Returns 0 whatever the argument, null included.
     */
    public int returnZeroB(int[] numbers) {
        return 0;
    }

    /**
     * Same even, non-empty length rule as sumIfEvenLengthA.
     */
    public int sumIfEvenLengthB(int[] numbers) {
        int s = 0;
        if ((numbers.length % 2 == 0) && (numbers.length * 3 > 0)) {
            for (int n : numbers) s += n;
        }
        return s;
    }

    /**
     * Same as sumSwitchModThreeA: non-zero only when the length is divisible by 3.
     */
    public int sumSwitchModThreeD(int[] numbers) {
        int s = 0;
        int m = numbers.length % 3;
        switch (m) {
            case 0:
                s = 0;
                for (int n : numbers) s += n;
                break;
            case 1:
                s = -1;
                break;
            default:
                s = 0;
        }
        if (m == 0) return s;
        return 0;
    }

    public int sumDoubleCycleD(int[] nums) {
        int total = 0;
        for (int n : nums) total += n;
        return total;
    }

    /**
     * Same as reverseStringA; null input throws.
     */
    public String reverseStringD(String input) {
        String r = new StringBuilder(input).reverse().toString();
        return r;
    }

    public String reverseStringE(String input) {
        String r = new StringBuilder(input).reverse().toString();
        return r;
    }

    /**
     * Same as sumWithTryCatchA.
     */
    public int sumWithTryCatchC(int[] numbers) {
        try {
            int s = 0;
            for (int i = 0; i < numbers.length; i++) s += numbers[i];
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    public String reverseStringF(String input) {
        String r = new StringBuilder(input).reverse().toString();
        return r;
    }

    public int sumIfEvenLengthC(int[] numbers) {
        int s = 0;
        if ((numbers.length % 2 == 0) && (numbers.length * 3 > 0)) {
            for (int n : numbers) s += n;
        }
        return s;
    }

    /**
     * Same as isPalindromeA: null and empty give false, one character gives true.
     */
    public boolean isPalindromeE(String in) {
        if (in == null || in.isEmpty()) return false;
        int left = 0;
        int right = in.length() - 1;
        while (left < right) {
            if (in.charAt(left++) != in.charAt(right--)) return false;
        }
        return true;
    }

    public int sumIfEvenLengthD(int[] numbers) {
        int s = 0;
        if ((numbers.length % 2 == 0) && (numbers.length * 3 > 0)) {
            for (int n : numbers) s += n;
        }
        return s;
    }

    public int fiveNineFour() {
        // The expression evaluates to 600 - 6 = 594.
        return 600 - 6;
    }

    public int returnZeroC(int[] numbers) {
        return 0;
    }

    public int sumDoubleCycleE(int[] nums) {
        int total = 0;
        for (int n : nums) total += n;
        return total;
    }

    /**
     * Same as sumSwitchModThreeA; for example, a length-2 array takes the default branch and gives
     * 0.
     */
    public int sumSwitchModThreeE(int[] numbers) {
        int s = 0;
        int m = numbers.length % 3;
        switch (m) {
            case 0:
                s = 0;
                for (int n : numbers) s += n;
                break;
            case 1:
                s = -1;
                break;
            default:
                s = 0;
        }
        if (m == 0) return s;
        return 0;
    }

    /**
     * Same as checkPalindromeA: lowercases before comparing, so the check ignores case.
     */
    public boolean checkPalindromeE(String text) {
        if (text == null || text.length() == 0) return false;
        String t = text.toLowerCase();
        String rev = new StringBuilder(t).reverse().toString();
        return t.equals(rev);
    }

    /**
     * Same as reverseStringA.
     */
    public String reverseStringG(String input) {
        String r = new StringBuilder(input).reverse().toString();
        return r;
    }
}
