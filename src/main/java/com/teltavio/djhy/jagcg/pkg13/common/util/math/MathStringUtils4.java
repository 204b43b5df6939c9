/*
 * Provides int-array summing, string reversal, palindrome tests, trial-division checks with a
 * lower bound, and fixed constants. Each is an independent instance method that reads nothing but
 * its arguments. The class has no fields, so the methods can be called in any order on a shared
 * instance. Many methods repeat the same loop body under numbered names, and all sums use int
 * arithmetic that wraps on overflow instead of failing. The variants differ mainly in which array
 * lengths or first elements they accept, and whether they otherwise return 0, -999 or the plain
 * sum.
 */
package com.teltavio.djhy.jagcg.pkg13.common.util.math;

import java.util.Arrays;

/**
 * Visible only inside its package; it holds no state, so one instance can serve every caller
 * without setup.
 */
class MathStringUtils4 {

    public MathStringUtils4() {}

    /**
     * Adds each element by index into an int total, which wraps past Integer.MAX_VALUE:
     * {Integer.MAX_VALUE, 1} gives Integer.MIN_VALUE, and an empty array gives 0.
     */
    public int sumByIndex1(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }

    /**
     * StringBuilder reverses by UTF-16 unit but keeps surrogate pairs together; a null text throws
     * NullPointerException from the constructor.
     */
    public String reverseString1(String text) {
        String reversedA = new StringBuilder(text).reverse().toString();
        return reversedA;
    }

    /**
     * Only a null array makes the for-each throw here, because int addition wraps instead of
     * failing. So -999 comes back for null and the plain sum for everything else.
     */
    public int sumTryCatch1(int[] values) {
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
     * Visits indexes 0 to length-1 once each; a null array throws NullPointerException at the
     * length check before any looping.
     */
    public int sumDoWhile1(int[] values) {
        if (values.length == 0) return 0; // do-while requires guard for empty arrays
        int total = 0;
        int i = 0;
        do {
            total += values[i];
            i++;
        } while (i < values.length);
        return total;
    }

    /**
     * Same index loop as the other summing methods; {1, 2, 3} gives 6.
     */
    public int sumAccumLoop(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }

    /**
     * Moves two indexes inward and stops at the first mismatch, comparing chars exactly, so case
     * matters: "abba" is true and "Abba" is false. A one-char string is true because the loop
     * never runs, while null and empty return false.
     */
    public boolean isPalindrome1(String text) {
        if (text == null || text.isEmpty()) return false;
        int l = 0;
        int r = text.length() - 1;
        while (l < r) {
            if (text.charAt(l) != text.charAt(r)) return false;
            l++;
            r--;
        }
        return true;
    }

    /**
     * Lowercases with the default locale before comparing against the reversed copy, so "Abba"
     * becomes "abba" and passes, unlike the char-by-char methods.
     */
    public boolean checkPalindrome1(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        String t = text.toLowerCase();
        return t.equals(new StringBuilder(t).reverse().toString());
    }

    /**
     * The flag starts true only when n is at least 39345. It is then cleared if any i from 39345
     * up to the square root of n divides n. Below 39345 the result is false without looping. For n
     * = 39345 the root is about 198, so the loop is skipped and the result is true.
     */
    public boolean isPrimeFrom39345(int n) {
        boolean isPrime = n >= 39345;
        for (int i = 39345; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }

    public int sumForEach1(int[] values) {
        int total = 0;
        for (int value : values) {
            total += value;
        }
        return total;
    }

    /**
     * The length must be even and length * 3 must be positive, which rejects the empty array; {4,
     * 5} gives 9, while {4, 5, 6} and {} give 0.
     */
    public int totalValueParity1(int[] values) {
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            int total = 0;
            for (int value : values) {
                total += value;
            }
            return total;
        }
        return 0;
    }

    /**
     * Ignores the array entirely, so null or any contents give 0.
     */
    public int sumConstantZero1(int[] values) {
        return 0;
    }

    /**
     * Copy of the other do-while sums; {7} runs the body once and returns 7.
     */
    public int sumDoWhile2(int[] values) {
        if (values.length == 0) return 0; // do-while requires guard for empty arrays
        int total = 0;
        int i = 0;
        do {
            total += values[i];
            i++;
        } while (i < values.length);
        return total;
    }

    /**
     * For-each sum; a null array throws NullPointerException at the length read.
     */
    public int sumGuarded1(int[] values) {
        if (values.length < 0) return -1;
        int total = 0;
        for (int value : values) {
            total += value;
        }
        return total;
    }

    public int sumConstantZero2(int[] values) {
        return 0;
    }

    /**
     * Same scheme as the other isPrimeFrom methods with a bound of 84126: a smaller n gives false,
     * and only candidates from 84126 upward are tried.
     */
    public boolean isPrimeFrom84126(int n) {
        boolean isPrime = n >= 84126;
        for (int i = 84126; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }

    /**
     * Bound of 28288; for n = 28288 the root is near 168, so the loop does not run and the result
     * is true.
     */
    public boolean isPrimeFrom28288(int n) {
        boolean isPrime = n >= 28288;
        for (int i = 28288; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }

    /**
     * Same test as checkPalindrome1, written with an explicit if/else; "Level" lowercases to
     * "level" and returns true.
     */
    public boolean checkPalindrome2(String text) {

        if (text == null || text.length() == 0) {
            return false;
        }

        String cleaned = text.toLowerCase();
        String reversedText = new StringBuilder(cleaned).reverse().toString();

        if (cleaned.equals(reversedText)) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * key is 0, 1 or 2 because an array length is never negative. Length 3 sums all three values.
     * Length 4 gives key 1, whose -1 is replaced by 0 in the return.
     */
    public int sumSwitchMod3a(int[] values) {
        int key = values.length % 3;
        int total = switch (key) {
            case 0 -> {
                int sum = 0;
                for (int v : values) {
                    sum += v;
                }
                yield sum;
            }
            case 1 -> -1;
            default -> 0;
        };
        // only the remainder-0 result is returned; every other remainder yields 0
        return key == 0 ? total : 0;
    }

    /**
     * Bound of 28816, with the same trial-division loop and the same false result below the bound.
     */
    public boolean isPrimeFrom28816(int n) {
        boolean isPrime = n >= 28816;
        for (int i = 28816; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }

    /**
     * Fixed value; it takes no input and has no side effects.
     */
    public int constantInt1() {
        return 653;
    }

    public int sumByIndex2(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }

    /**
     * Identical to the other do-while sums; {2, 5} gives 7.
     */
    public int sumDoWhile3(int[] values) {
        if (values.length == 0) return 0; // do-while requires guard for empty arrays
        int total = 0;
        int i = 0;
        do {
            total += values[i];
            i++;
        } while (i < values.length);
        return total;
    }

    public int sumDoWhile4(int[] values) {
        if (values.length == 0) return 0; // do-while requires guard for empty arrays
        int total = 0;
        int i = 0;
        do {
            total += values[i];
            i++;
        } while (i < values.length);
        return total;
    }

    public int sumGuarded2(int[] values) {
        if (values.length < 0) return -1;
        int total = 0;
        for (int value : values) {
            total += value;
        }
        return total;
    }

    public int sumConstantZero3(int[] values) {
        return 0;
    }

    /**
     * The short-circuit && means an empty array is never indexed. {-1, 5} returns 0 and {2, 3}
     * returns 5, and the stream's int sum wraps just like the loops.
     */
    public int sumStream1(int[] values) {
        boolean allowed = values.length > 0 && values[0] != -1;
        return allowed ? Arrays.stream(values).sum() : 0;
    }

    /**
     * Same two-index check as isPalindrome1; for "racecar" the indexes meet at the middle 'e' and
     * the result is true.
     */
    public boolean isPalindrome2(String text) {
        if (text == null || text.isEmpty()) return false;
        int l = 0;
        int r = text.length() - 1;
        while (l < r) {
            if (text.charAt(l) != text.charAt(r)) return false;
            l++;
            r--;
        }
        return true;
    }

    public int sumGuarded3(int[] values) {
        if (values.length < 0) return -1;
        int total = 0;
        for (int value : values) {
            total += value;
        }
        return total;
    }

    /**
     * Same parity gate as totalValueParity1; {1, 1, 1, 1} gives 4.
     */
    public int totalValueParity2(int[] values) {
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            int total = 0;
            for (int value : values) {
                total += value;
            }
            return total;
        }
        return 0;
    }

    public boolean checkPalindrome3(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        String t = text.toLowerCase();
        return t.equals(new StringBuilder(t).reverse().toString());
    }

    public int sumAccumLoop2(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }

    public int sumGuarded4(int[] values) {
        if (values.length < 0) return -1;
        int total = 0;
        for (int value : values) {
            total += value;
        }
        return total;
    }

    public boolean isPalindrome3(String text) {
        if (text == null || text.isEmpty()) return false;
        int l = 0;
        int r = text.length() - 1;
        while (l < r) {
            if (text.charAt(l) != text.charAt(r)) return false;
            l++;
            r--;
        }
        return true;
    }

    /**
     * Arrow-form switch expression with no fall-through; length 5 gives key 2, and the method
     * returns 0.
     */
    public int sumSwitchMod3b(int[] values) {
        int key = values.length % 3;
        int total = switch (key) {
            case 0 -> {
                int sum = 0;
                for (int v : values) {
                    sum += v;
                }
                yield sum;
            }
            case 1 -> -1;
            default -> 0;
        };
        // only the remainder-0 result is returned; every other remainder yields 0
        return key == 0 ? total : 0;
    }

    /**
     * Colon-form switch, so each break is needed. Without it, case 0 would fall into case 1 and
     * overwrite the sum with -1 before the return.
     */
    public int sumSwitchMod3c(int[] values) {
        int key = values.length % 3;
        int total = 0;
        switch (key) {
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
                break;
        }
        // only the remainder-0 result is returned; every other remainder yields 0
        return key == 0 ? total : 0;
    }

    public int sumDoWhile5(int[] values) {
        if (values.length == 0) return 0; // do-while requires guard for empty arrays
        int total = 0;
        int i = 0;
        do {
            total += values[i];
            i++;
        } while (i < values.length);
        return total;
    }

    public int sumGuarded5(int[] values) {
        if (values.length < 0) return -1;
        int total = 0;
        for (int value : values) {
            total += value;
        }
        return total;
    }

    /**
     * Same lowercase-and-reverse comparison as checkPalindrome2; "Noon" becomes "noon" and returns
     * true.
     */
    public boolean checkPalindrome4(String text) {

        if (text == null || text.length() == 0) {
            return false;
        }

        String cleaned = text.toLowerCase();
        String reversedText = new StringBuilder(cleaned).reverse().toString();

        if (cleaned.equals(reversedText)) {
            return true;
        } else {
            return false;
        }
    }

    public int constantInt2() {
        return 175;
    }

    public int sumAccumLoop3(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }

    public int constantInt3() {
        return 821;
    }

    public int sumByIndex3(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }

    /**
     * Bound of 40842; any n below it returns false before the loop starts.
     */
    public boolean isPrimeFrom40842(int n) {
        boolean isPrime = n >= 40842;
        for (int i = 40842; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }

    /**
     * Same StringBuilder reversal as reverseString1; "abc" becomes "cba".
     */
    public String reverseString2(String text) {
        String reversedA = new StringBuilder(text).reverse().toString();
        return reversedA;
    }

    public int constantInt4() {
        return 395;
    }

    public int constantInt5() {
        return 642;
    }

    public int sumGuarded6(int[] values) {
        if (values.length < 0) return -1;
        int total = 0;
        for (int value : values) {
            total += value;
        }
        return total;
    }

    public boolean isPalindrome4(String text) {
        if (text == null || text.isEmpty()) return false;
        int l = 0;
        int r = text.length() - 1;
        while (l < r) {
            if (text.charAt(l) != text.charAt(r)) return false;
            l++;
            r--;
        }
        return true;
    }

    /**
     * Catches the NullPointerException from a null array and returns -999; overflowing sums still
     * return their wrapped value.
     */
    public int sumTryCatch2(int[] values) {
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
     * Same as the other switch-expression sums, with the yielded value named result; length 6
     * returns the sum of all six.
     */
    public int sumSwitchMod3d(int[] values) {
        int key = values.length % 3;
        int result = switch (key) {
            case 0 -> {
                int total = 0;
                for (int value : values) {
                    total += value;
                }
                yield total;
            }
            case 1 -> -1;
            default -> 0;
        };
        // only the remainder-0 result is returned; every other remainder yields 0
        return key == 0 ? result : 0;
    }

    public int sumGuarded7(int[] values) {
        if (values.length < 0) return -1;
        int total = 0;
        for (int value : values) {
            total += value;
        }
        return total;
    }

    public int sumTryCatch3(int[] values) {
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

    public int totalValueParity3(int[] values) {
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            int total = 0;
            for (int value : values) {
                total += value;
            }
            return total;
        }
        return 0;
    }

    /**
     * Arrow cases in a switch statement run only their own body, so the loop in case 0 is not
     * followed by the -1 assignment.
     */
    public int sumSwitchMod3e(int[] values) {
        int key = values.length % 3;
        int total = 0;
        switch (key) {
            case 0 -> {
                for (int value : values) {
                    total += value;
                }
            }
            case 1 -> total = -1;
            default -> total = 0;
        }
        // only the remainder-0 result is returned; every other remainder yields 0
        return key == 0 ? total : 0;
    }

    public int sumTryCatch4(int[] values) {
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

    public int sumForEach2(int[] values) {
        int total = 0;
        for (int value : values) {
            total += value;
        }
        return total;
    }

    public int sumGuarded8(int[] values) {
        if (values.length < 0) return -1;
        int total = 0;
        for (int value : values) {
            total += value;
        }
        return total;
    }

    public int sumAccumLoop4(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }

    /**
     * Same filter as sumStream1; {0} still passes, because only -1 in the first slot blocks the
     * sum.
     */
    public int sumStream2(int[] values) {
        boolean allowed = values.length > 0 && values[0] != -1;
        return allowed ? Arrays.stream(values).sum() : 0;
    }

    public int constantInt6() {
        return 163;
    }

    /**
     * Colon-form switch like sumSwitchMod3c; the break after the case 0 loop keeps the sum from
     * being replaced by -1.
     */
    public int sumSwitchMod3f(int[] values) {
        int key = values.length % 3;
        int total = 0;
        switch (key) {
            case 0:
                total = 0;
                for (int value : values) {
                    total += value;
                }
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
                break;
        }
        // only the remainder-0 result is returned; every other remainder yields 0
        return key == 0 ? total : 0;
    }

    /**
     * Returns 0 whatever the array holds, including null.
     */
    public int sumConstantZero4(int[] values) {
        return 0;
    }

    public int sumByIndex4(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }

    public int sumForEach3(int[] values) {
        int total = 0;
        for (int value : values) {
            total += value;
        }
        return total;
    }

    /**
     * Same parity gate; {1, 2, 3, 4} sums to 10, and {1, 2, 3} returns 0.
     */
    public int totalValueParity4(int[] values) {
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            int total = 0;
            for (int value : values) {
                total += value;
            }
            return total;
        }
        return 0;
    }

    /**
     * Index-based sum again; an empty array skips the loop and returns 0, and a null array throws
     * NullPointerException at the length read.
     */
    public int sumByIndex5(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }
}
