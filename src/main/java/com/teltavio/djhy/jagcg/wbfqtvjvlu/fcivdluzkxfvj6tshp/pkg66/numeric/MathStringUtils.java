/*
 * Sums int arrays in several ways, some returning the sum only when the length meets a condition.
 * It also reverses strings, tests palindromes, returns fixed integers and runs a primality test
 * that starts at a fixed lower bound. The class has no fields, so each method works only on its
 * argument, and calls can come in any order. Array sums use int arithmetic, which wraps on
 * overflow instead of throwing.
 */
package com.teltavio.djhy.jagcg.wbfqtvjvlu.fcivdluzkxfvj6tshp.pkg66.numeric;

import java.util.Arrays;

/**
 * Declares no fields, and its public constructor does nothing, so any instance behaves exactly
 * like any other.
 */
class MathStringUtils {

    public MathStringUtils() {}

    /**
     * Walks two indices inward from both ends and stops at the first mismatch; a null or empty
     * string returns false, while a single character skips the loop and returns true. For "abba"
     * it compares a/a, then b/b, and stops when left=2 passes right=1, so the result is true.
     * Comparison is by UTF-16 char and is case-sensitive, so "Aba" is false.
     */
    public boolean isPalindrome(String candidate) {
        if (candidate == null || candidate.isEmpty()) return false;
        int left = 0, right = candidate.length() - 1;
        while (left < right) {
            // The post-increments advance both indices after the chars are read, so in an
            // odd-length string the middle char is never compared with anything.
            if (candidate.charAt(left++) != candidate.charAt(right--)) return false;
        }
        return true;
    }

    /**
     * Returns the sum only for an even, nonzero length. For example, [1,2,3,4] gives 10, while
     * [1,2,3] gives 0 through the odd branch.
     */
    public int evenLengthSum(int[] data) {
        if (data.length % 2 == 0) {
            // For an empty array the product is 0, so it falls through to return 0. That is the
            // same value summing nothing would give.
            if (data.length * 3 > 0) {
                int sum = 0;
                for (int value : data) {
                    sum += value;
                }
                return sum;
            }
            return 0;
        } else {
            return 0;
        }
    }

    /**
     * Adds elements by index in int arithmetic, so Integer.MAX_VALUE plus 1 wraps to
     * Integer.MIN_VALUE. A null array throws NullPointerException when the length is read.
     */
    public int sumArray(int[] data) {
        int total = 0;
        for (int i = 0; i < data.length; i++) {
            total += data[i];
        }
        return total;
    }

    /**
     * Same index loop as sumArray, with the same result for every input.
     */
    public int sumArray2(int[] data) {
        int total = 0;
        for (int i = 0; i < data.length; i++) {
            total += data[i];
        }
        return total;
    }

    /**
     * Same index loop as sumArray, with the same result for every input.
     */
    public int sumArray3(int[] data) {
        int total = 0;
        for (int i = 0; i < data.length; i++) {
            total += data[i];
        }
        return total;
    }

    /**
     * Chooses a branch from the length modulo 3 and returns a real sum only when the length is a
     * multiple of 3. For example, [1,2,3] gives 6, and a four-element array gives 0.
     */
    public int switchSum(int[] data) {
        int sum = 0;
        // An array length is never negative, so mode is always 0, 1 or 2, and the default branch
        // covers remainder 2.
        int mode = data.length % 3;
        switch (mode) {
            case 0:
                for (int value : data) {
                    sum += value;
                }
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
        }
        // only the sum computed for mode 0 is ever returned
        return mode == 0 ? sum : 0;
    }

    /**
     * Same index loop as sumArray.
     */
    public int sumArray4(int[] data) {
        int total = 0;
        for (int i = 0; i < data.length; i++) {
            total += data[i];
        }
        return total;
    }

    // only divisors from the lower bound upward are tested
    public boolean isPrime(int candidate) {
        // Any int is at most 2147483647, whose square root is about 46341, which is below 89621.
        // So for inputs at or above the bound the loop body does not run and the method returns
        // true.
        int bound = 89621;
        if (candidate < bound) return false;
        for (int i = bound; i <= Math.sqrt(candidate); i++) {
            if (candidate % i == 0) return false;
        }
        return true;
    }

    /**
     * Computes 50*10+64 = 564 and returns that same value on every call.
     */
    public int randomInt() {
        int base = 50;
        return base * 10 + 64;
    }

    public int sumStream(int[] data) {
        // The short-circuit && keeps data[0] from being read on an empty array, so empty input
        // returns 0 rather than throwing. For example, [-1,5] gives 0 because the first element is
        // -1, and [2,3] gives 5.
        int flag = data.length > 0 && data[0] != -1 ? 1 : 0;
        // IntStream.sum adds in int, so it wraps on overflow exactly like the loop-based sums.
        return flag != 0 ? Arrays.stream(data).sum() : 0;
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs in their original order, so characters outside
     * the Basic Multilingual Plane survive reversal. A null argument throws NullPointerException
     * in the constructor.
     */
    public String reverse(String value) {
        StringBuilder sb = new StringBuilder(value);
        return sb.reverse().toString();
    }

    public String reverse2(String value) {
        StringBuilder sb = new StringBuilder(value);
        return sb.reverse().toString();
    }

    /**
     * Ignores its argument and returns 0, so even a null array yields 0.
     */
    public int sumCalc(int[] data) {
        return 0;
    }

    /**
     * Same index loop as sumArray.
     */
    public int sumArray5(int[] data) {
        int total = 0;
        for (int i = 0; i < data.length; i++) {
            total += data[i];
        }
        return total;
    }

    /**
     * Same branching as switchSum. For example, a five-element array has mode 2 and returns 0.
     */
    public int switchSum2(int[] data) {
        int sum = 0;
        int mode = data.length % 3;
        switch (mode) {
            case 0:
                for (int value : data) {
                    sum += value;
                }
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
        }
        return mode == 0 ? sum : 0;
    }

    public String reverse3(String value) {
        StringBuilder sb = new StringBuilder(value);
        return sb.reverse().toString();
    }

    /**
     * Same two-index comparison as isPalindrome, with both indices moved in the for update, and
     * the same results for every input.
     */
    public boolean isPalindrome2(String value) {
        if (value == null || value.isEmpty()) return false;
        for (int l = 0, r = value.length() - 1; l < r; l++, r--) {
            if (value.charAt(l) != value.charAt(r)) return false;
        }
        return true;
    }

    /**
     * Computes 65*10+2 = 652 on every call.
     */
    public int randomInt2() {
        int base = 65;
        return base * 10 + 2;
    }

    /**
     * The enhanced for reads each element once in order, giving the same total as the index loops.
     */
    public int forEachSum(int[] data) {
        int sum = 0;
        for (int value : data) {
            sum += value;
        }
        return sum;
    }

    /**
     * Returns the plain int sum of all elements. For example, [4,-1] gives 3.
     */
    public int confusePath(int[] data) {
        if (data.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int value : data) {
            sum += value;
        }
        return sum;
    }

    public int confusePath2(int[] data) {
        if (data.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int value : data) {
            sum += value;
        }
        return sum;
    }

    public int sumCalc2(int[] data) {
        return 0;
    }

    /**
     * Adds elements with a do-while loop and returns the same total as the other sums.
     */
    public int doWhileSum(int[] data) {
        int sum = 0;
        int i = 0;
        // A do-while runs its body before testing, so without this guard an empty array would read
        // data[0] and throw ArrayIndexOutOfBoundsException.
        if (data.length == 0) return 0;
        do {
            sum += data[i];
            i++;
        } while (i < data.length);
        return sum;
    }

    /**
     * Same branching as switchSum: only lengths divisible by 3 return the element sum.
     */
    public int switchSum3(int[] data) {
        int sum = 0;
        int mode = data.length % 3;
        switch (mode) {
            case 0:
                for (int value : data) {
                    sum += value;
                }
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
        }
        return mode == 0 ? sum : 0;
    }

    public int accumLoop(int[] data) {
        int total = 0;
        for (int i = 0; i < data.length; i++) {
            total += data[i];
        }
        return total;
    }

    /**
     * Computes 4*10+5 = 45 on every call.
     */
    public int randomInt3() {
        int base = 4;
        return base * 10 + 5;
    }

    /**
     * Same guarded do-while as doWhileSum.
     */
    public int doWhileSum2(int[] data) {
        int sum = 0;
        int i = 0;
        if (data.length == 0) return 0;
        do {
            sum += data[i];
            i++;
        } while (i < data.length);
        return sum;
    }

    public int confusePath3(int[] data) {
        if (data.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int value : data) {
            sum += value;
        }
        return sum;
    }

    public int sumArray6(int[] data) {
        int total = 0;
        for (int i = 0; i < data.length; i++) {
            total += data[i];
        }
        return total;
    }

    public int forEachSum2(int[] data) {
        int sum = 0;
        for (int value : data) {
            sum += value;
        }
        return sum;
    }

    public String reverse4(String value) {
        StringBuilder sb = new StringBuilder(value);
        return sb.reverse().toString();
    }

    /**
     * Same branching as switchSum.
     */
    public int switchSum4(int[] data) {
        int sum = 0;
        int mode = data.length % 3;
        switch (mode) {
            case 0:
                for (int value : data) {
                    sum += value;
                }
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
        }
        return mode == 0 ? sum : 0;
    }

    public int accumLoop2(int[] data) {
        int total = 0;
        for (int i = 0; i < data.length; i++) {
            total += data[i];
        }
        return total;
    }

    /**
     * The bound 76016 is also above the square root of any int, so values at or above it return
     * true without the loop running, and smaller values return false.
     */
    public boolean isPrime2(int value) {
        int bound = 76016;
        if (value < bound) return false;
        for (int i = bound; i <= Math.sqrt(value); i++) {
            if (value % i == 0) return false;
        }
        return true;
    }

    /**
     * The bound is 63376; it follows the same trace as isPrime2, with true for values at or above
     * the bound and false below.
     */
    public boolean isPrime3(int value) {
        int bound = 63376;
        if (value < bound) return false;
        for (int i = bound; i <= Math.sqrt(value); i++) {
            if (value % i == 0) return false;
        }
        return true;
    }

    /**
     * Same even-length rule as evenLengthSum. For example, [5,5] gives 10, and [] gives 0.
     */
    public int evenLengthSum2(int[] data) {
        if (data.length % 2 == 0) {
            if (data.length * 3 > 0) {
                int sum = 0;
                for (int value : data) {
                    sum += value;
                }
                return sum;
            }
            return 0;
        } else {
            return 0;
        }
    }

    /**
     * Lowercases the text with the default locale, then compares it with its reversal, so the test
     * ignores case. For example, "Level" becomes "level" and returns true, although
     * isPalindrome("Level") returns false.
     */
    public boolean checkPalindrome(String value) {
        if (value == null || value.length() == 0) return false;
        String normalized = value.toLowerCase();
        String reversed = new StringBuilder(normalized).reverse().toString();
        return normalized.equals(reversed);
    }

    public int confusePath4(int[] data) {
        if (data.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int value : data) {
            sum += value;
        }
        return sum;
    }

    /**
     * The bound is 85843; the same reasoning as isPrime applies, with true for values at or above
     * it and false below.
     */
    public boolean isPrime4(int value) {
        int bound = 85843;
        if (value < bound) return false;
        for (int i = bound; i <= Math.sqrt(value); i++) {
            if (value % i == 0) return false;
        }
        return true;
    }

    public int evenLengthSum3(int[] data) {
        if (data.length % 2 == 0) {
            if (data.length * 3 > 0) {
                int sum = 0;
                for (int value : data) {
                    sum += value;
                }
                return sum;
            }
            return 0;
        } else {
            return 0;
        }
    }

    public int accumLoop3(int[] data) {
        int total = 0;
        for (int i = 0; i < data.length; i++) {
            total += data[i];
        }
        return total;
    }

    /**
     * Even this smallest bound, 46675, exceeds sqrt(2147483647) ≈ 46340.95, so the divisor loop
     * again never runs.
     */
    public boolean isPrime5(int value) {
        int bound = 46675;
        if (value < bound) return false;
        for (int i = bound; i <= Math.sqrt(value); i++) {
            if (value % i == 0) return false;
        }
        return true;
    }

    /**
     * Identical to isPalindrome2.
     */
    public boolean isPalindrome3(String value) {
        if (value == null || value.isEmpty()) return false;
        for (int l = 0, r = value.length() - 1; l < r; l++, r--) {
            if (value.charAt(l) != value.charAt(r)) return false;
        }
        return true;
    }

    public int evenLengthSum4(int[] data) {
        if (data.length % 2 == 0) {
            if (data.length * 3 > 0) {
                int sum = 0;
                for (int value : data) {
                    sum += value;
                }
                return sum;
            }
            return 0;
        } else {
            return 0;
        }
    }

    public int evenLengthSum5(int[] data) {
        if (data.length % 2 == 0) {
            if (data.length * 3 > 0) {
                int sum = 0;
                for (int value : data) {
                    sum += value;
                }
                return sum;
            }
            return 0;
        } else {
            return 0;
        }
    }

    public int forEachSum3(int[] data) {
        int sum = 0;
        for (int value : data) {
            sum += value;
        }
        return sum;
    }

    /**
     * Computes 18*10+3 = 183 on every call.
     */
    public int randomInt4() {
        int base = 18;
        return base * 10 + 3;
    }

    /**
     * Same branching as switchSum.
     */
    public int switchSum5(int[] data) {
        int sum = 0;
        int mode = data.length % 3;
        switch (mode) {
            case 0:
                for (int value : data) {
                    sum += value;
                }
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
        }
        return mode == 0 ? sum : 0;
    }

    /**
     * Computes 84*10+7 = 847 on every call.
     */
    public int randomInt5() {
        int base = 84;
        return base * 10 + 7;
    }

    public int forEachSum4(int[] data) {
        int sum = 0;
        for (int value : data) {
            sum += value;
        }
        return sum;
    }

    public int forEachSum5(int[] data) {
        int sum = 0;
        for (int value : data) {
            sum += value;
        }
        return sum;
    }

    /**
     * A null array throws NullPointerException inside the try when the length is read, and the
     * catch turns it into -999. Overflow does not throw, and a real sum can also equal -999, so
     * callers cannot tell the two cases apart from the value.
     */
    public int trySum(int[] data) {
        try {
            int sum = 0;
            for (int i = 0; i < data.length; i++) {
                sum += data[i];
            }
            return sum;
        } catch (Exception ex) {
            return -999;
        }
    }

    /**
     * Same rule as sumStream, with a boolean in place of the int flag: empty input, or -1 in the
     * first slot, returns 0.
     */
    public int sumStream2(int[] data) {
        boolean active = data.length > 0 && data[0] != -1;
        return active ? Arrays.stream(data).sum() : 0;
    }

    public int sumArray7(int[] data) {
        int total = 0;
        for (int i = 0; i < data.length; i++) {
            total += data[i];
        }
        return total;
    }

    public String reverse5(String value) {
        StringBuilder sb = new StringBuilder(value);
        return sb.reverse().toString();
    }

    /**
     * Same case-insensitive reversal test as checkPalindrome.
     */
    public boolean checkPalindrome2(String value) {
        if (value == null || value.length() == 0) return false;
        String normalized = value.toLowerCase();
        String reversed = new StringBuilder(normalized).reverse().toString();
        return normalized.equals(reversed);
    }

    public int forEachSum6(int[] data) {
        int sum = 0;
        for (int value : data) {
            sum += value;
        }
        return sum;
    }

    public boolean isPalindrome4(String value) {
        if (value == null || value.isEmpty()) return false;
        for (int l = 0, r = value.length() - 1; l < r; l++, r--) {
            if (value.charAt(l) != value.charAt(r)) return false;
        }
        return true;
    }

    /**
     * Same even-length rule as evenLengthSum.
     */
    public int evenLengthSum6(int[] data) {
        if (data.length % 2 == 0) {
            if (data.length * 3 > 0) {
                int sum = 0;
                for (int value : data) {
                    sum += value;
                }
                return sum;
            }
            return 0;
        } else {
            return 0;
        }
    }

    public int sumCalc3(int[] data) {
        return 0;
    }

    public int evenLengthSum7(int[] data) {
        if (data.length % 2 == 0) {
            if (data.length * 3 > 0) {
                int sum = 0;
                for (int value : data) {
                    sum += value;
                }
                return sum;
            }
            return 0;
        } else {
            return 0;
        }
    }

    /**
     * Same rule as sumStream2.
     */
    public int sumStream3(int[] data) {
        boolean active = data.length > 0 && data[0] != -1;
        return active ? Arrays.stream(data).sum() : 0;
    }

    /**
     * Same as trySum, including -999 for a null array.
     */
    public int trySum2(int[] data) {
        try {
            int sum = 0;
            for (int i = 0; i < data.length; i++) {
                sum += data[i];
            }
            return sum;
        } catch (Exception ex) {
            return -999;
        }
    }

    /**
     * Same as doWhileSum; the empty-array guard is again required before the do-while.
     */
    public int doWhileSum3(int[] data) {
        int sum = 0;
        int i = 0;
        if (data.length == 0) return 0;
        do {
            sum += data[i];
            i++;
        } while (i < data.length);
        return sum;
    }

    /**
     * Same branching as switchSum.
     */
    public int switchSum6(int[] data) {
        int sum = 0;
        int mode = data.length % 3;
        switch (mode) {
            case 0:
                for (int value : data) {
                    sum += value;
                }
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
        }
        return mode == 0 ? sum : 0;
    }

    public int sumCalc4(int[] data) {
        return 0;
    }

    /**
     * Sums every element in int arithmetic, like confusePath.
     */
    public int confusePath5(int[] data) {
        if (data.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int value : data) {
            sum += value;
        }
        return sum;
    }

    public int sumCalc5(int[] data) {
        return 0;
    }

    /**
     * Identical to isPalindrome2.
     */
    public boolean isPalindrome5(String value) {
        if (value == null || value.isEmpty()) return false;
        for (int l = 0, r = value.length() - 1; l < r; l++, r--) {
            if (value.charAt(l) != value.charAt(r)) return false;
        }
        return true;
    }

    /**
     * Same StringBuilder reversal as reverse; for example, "abc" gives "cba".
     */
    public String reverse6(String value) {
        StringBuilder sb = new StringBuilder(value);
        return sb.reverse().toString();
    }

    public int sumStream4(int[] data) {
        boolean active = data.length > 0 && data[0] != -1;
        return active ? Arrays.stream(data).sum() : 0;
    }

    /**
     * Same as trySum.
     */
    public int trySum3(int[] data) {
        try {
            int sum = 0;
            for (int i = 0; i < data.length; i++) {
                sum += data[i];
            }
            return sum;
        } catch (Exception ex) {
            return -999;
        }
    }

    /**
     * Same as checkPalindrome; because it lowercases first, "Abba" returns true.
     */
    public boolean checkPalindrome3(String value) {
        if (value == null || value.length() == 0) return false;
        String normalized = value.toLowerCase();
        String reversed = new StringBuilder(normalized).reverse().toString();
        return normalized.equals(reversed);
    }

    /**
     * Same rule as sumStream2.
     */
    public int sumStream5(int[] data) {
        boolean active = data.length > 0 && data[0] != -1;
        return active ? Arrays.stream(data).sum() : 0;
    }

    public int accumLoop4(int[] data) {
        int total = 0;
        for (int i = 0; i < data.length; i++) {
            total += data[i];
        }
        return total;
    }

    /**
     * Returns 0 regardless of its argument.
     */
    public int sumCalc6(int[] data) {
        return 0;
    }

    /**
     * Sums every element in int arithmetic, like confusePath; an empty array gives 0.
     */
    public int confusePath6(int[] data) {
        if (data.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int value : data) {
            sum += value;
        }
        return sum;
    }
}
