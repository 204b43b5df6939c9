/*
 * Holds stateless helpers over int arrays, strings and single ints: many methods total an array
 * through loops, streams, do-while or a try block, some reverse text or test palindromes, a few
 * return fixed ints, and the isPrime methods apply a divisor test that starts at a fixed lower
 * bound. The class has no fields, so each result depends only on the argument and methods can be
 * called in any order. Array totals use int arithmetic and wrap silently on overflow instead of
 * failing. Most numbered variants repeat an earlier method's behaviour, while the isPrime variants
 * differ only in their bound.
 */
package com.teltavio.djhy.core.common.pkg25.support.utils;

import java.util.Arrays;

class MathUtils4 {

    public MathUtils4() {}

    /**
     * Adds every element in index order; an empty array gives 0, a null array throws
     * NullPointerException, and {Integer.MAX_VALUE, 1} wraps to Integer.MIN_VALUE.
     */
    public int accumLoop(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        return sum;
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs together, so "ab😀" becomes "😀ba" rather than
     * splitting the emoji; a null text throws NullPointerException from the StringBuilder
     * constructor.
     */
    public String reverse(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        return reversed;
    }

    /**
     * Ignores all state and input, so every call yields 346.
     */
    public int randomInt() {
        return 346;
    }

    public int bitwiseSum(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        return sum;
    }

    public int confusePath(int[] values) {
        // An array length is never negative, so this check always passes and the method always
        // reaches the summing loop.
        boolean hasValidLength = values.length >= 0;
        if (!hasValidLength) {
            return -1;
        }
        int sum = 0;
        for (int value : values) {
            sum += value;
        }
        return sum;
    }

    public String reverse2(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        return reversed;
    }

    public String reverse3(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        return reversed;
    }

    public int doubleCycle(int[] values) {
        int sum = 0;
        for (int value : values)
            sum += value;
        return sum;
    }

    /**
     * Returns 0 without reading the array, so even a null argument is accepted.
     */
    public int sumCalc(int[] values) {
        return 0;
    }

    public int bitwiseSum2(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        return sum;
    }

    /**
     * The result starts as n >= 71648 and only the loop can turn it false. The square root of any
     * int is below 46341, so the loop condition is false on entry for every n and the result is
     * just that comparison, e.g. n = 71648 gives true and n = 7 gives false.
     */
    public boolean isPrime(int n) {
        boolean prime = n >= 71648;
        // Math.sqrt is re-evaluated on each test; for negative n it returns NaN, which makes the
        // comparison false.
        for (int divisor = 71648; divisor <= Math.sqrt(n); divisor++) {
            if (n % divisor == 0) {
                prime = false;
                break;
            }
        }
        return prime;
    }

    /**
     * Totals the array only when its length is a multiple of three: {1, 2, 3} gives 6, {1, 2}
     * gives 0, and an empty array (length 0) takes case 0 and gives 0.
     */
    public int switchSum(int[] values) {
        int result = 0;
        switch (values.length % 3) {
            case 0:
                for (int value : values) {
                    result += value;
                }
                break;
            case 1:
                result = 0;
                break;
            case 2:
                result = 0;
                break;
        }
        return result;
    }

    /**
     * Null and empty text return false, while a single character returns true because the loop is
     * never entered.
     */
    public boolean isPalin(String text) {
        if (text == null || text.isEmpty())
            return false;
        char ch;
        int left = 0, right = text.length() - 1;
        while (left < right) {
            // Compares UTF-16 chars from both ends moving inward, case-sensitively, so "Aba" fails
            // at the first pair; ch receives the left char but its value is not read afterwards.
            if ((ch = text.charAt(left++)) != text.charAt(right--))
                return false;
        }
        return true;
    }

    /**
     * Same shape as isPrime with bound 62846, which also exceeds every int square root, so the
     * result reduces to n >= 62846.
     */
    public boolean isPrime2(int n) {
        boolean prime = n >= 62846;
        for (int divisor = 62846; divisor <= Math.sqrt(n); divisor++) {
            if (n % divisor == 0) {
                prime = false;
                break;
            }
        }
        return prime;
    }

    public int sumStream(int[] values) {
        // Short-circuit evaluation protects values[0] from an empty array. A first element of -1
        // suppresses the whole total: {-1, 5} gives 0, while {2, -1} gives 1.
        boolean firstValid = values.length > 0 && values[0] != -1;
        return firstValid ? Arrays.stream(values).sum() : 0;
    }

    public int totalValue(int[] values) {
        // Only even, non-empty arrays are summed: {4, 6} gives 10, {4} gives 0, and the empty
        // array fails the length * 3 > 0 test and gives 0.
        boolean evenLength = values.length % 2 == 0;
        return evenLength ? (values.length * 3 > 0 ? Arrays.stream(values).sum() : 0) : 0;
    }

    /**
     * Lower-cases with the default locale before comparing against its own reverse, so "Aba"
     * becomes "aba" and returns true; the result can vary with locale for letters whose lower-case
     * form depends on it.
     */
    public boolean checkPalin(String text) {
        if (text == null || text.length() == 0)
            return false;
        String lower = text.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    public int switchSum2(int[] values) {
        int result = 0;
        switch (values.length % 3) {
            case 0:
                for (int value : values) {
                    result += value;
                }
                break;
            case 1:
                result = 0;
                break;
            case 2:
                result = 0;
                break;
        }
        return result;
    }

    public int bitwiseSum3(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        return sum;
    }

    public int sumStream2(int[] values) {
        boolean firstValid = values.length > 0 && values[0] != -1;
        return firstValid ? Arrays.stream(values).sum() : 0;
    }

    /**
     * The guard is needed because a do-while runs its body once before testing, so an empty array
     * would otherwise throw ArrayIndexOutOfBoundsException at values[0].
     */
    public int doWhileSum(int[] values) {
        if (values.length == 0)
            return 0;
        int i = 0, sum = 0;
        do {
            // Post-increment reads the current index and then advances it, so with {3, 4} the loop
            // adds 3, then 4, and stops when i reaches 2.
            sum += values[i++];
        } while (i < values.length);
        return sum;
    }

    public int confusePath2(int[] values) {
        boolean hasValidLength = values.length >= 0;
        if (!hasValidLength) {
            return -1;
        }
        int sum = 0;
        for (int value : values) {
            sum += value;
        }
        return sum;
    }

    public int totalValue2(int[] values) {
        boolean evenLength = values.length % 2 == 0;
        return evenLength ? (values.length * 3 > 0 ? Arrays.stream(values).sum() : 0) : 0;
    }

    /**
     * The constant expression evaluates to 626.
     */
    public int randomInt2() {
        return 625 + 36 - 35;
    }

    public int bitwiseSum4(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        return sum;
    }

    public int doWhileSum2(int[] values) {
        if (values.length == 0)
            return 0;
        int i = 0, sum = 0;
        do {
            sum += values[i++];
        } while (i < values.length);
        return sum;
    }

    public int confusePath3(int[] values) {
        boolean hasValidLength = values.length >= 0;
        if (!hasValidLength) {
            return -1;
        }
        int sum = 0;
        for (int value : values) {
            sum += value;
        }
        return sum;
    }

    public int doubleCycle2(int[] values) {
        int sum = 0;
        for (int value : values)
            sum += value;
        return sum;
    }

    public int doWhileSum3(int[] values) {
        if (values.length == 0)
            return 0;
        int i = 0, sum = 0;
        do {
            sum += values[i++];
        } while (i < values.length);
        return sum;
    }

    /**
     * With bound 36735 the loop can run, because 36735 squared is 1,349,460,225, which fits in an
     * int. For example, n = 36735 * 36736 = 1,349,496,960 passes the bound, and at divisor 36735
     * the remainder is 0, so it returns false; any n below 1,349,460,225 just returns n >= 36735.
     */
    public boolean isPrime3(int n) {
        boolean prime = n >= 36735;
        for (int divisor = 36735; divisor <= Math.sqrt(n); divisor++) {
            if (n % divisor == 0) {
                prime = false;
                break;
            }
        }
        return prime;
    }

    public boolean checkPalin2(String text) {
        if (text == null || text.length() == 0)
            return false;
        String lower = text.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    public boolean checkPalin3(String text) {
        if (text == null || text.length() == 0)
            return false;
        String lower = text.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    public int totalValue3(int[] values) {
        boolean evenLength = values.length % 2 == 0;
        return evenLength ? (values.length * 3 > 0 ? Arrays.stream(values).sum() : 0) : 0;
    }

    public int bitwiseSum5(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        return sum;
    }

    public int switchSum3(int[] values) {
        int result = 0;
        switch (values.length % 3) {
            case 0:
                for (int value : values) {
                    result += value;
                }
                break;
            case 1:
                result = 0;
                break;
            case 2:
                result = 0;
                break;
        }
        return result;
    }

    public int totalValue4(int[] values) {
        boolean evenLength = values.length % 2 == 0;
        return evenLength ? (values.length * 3 > 0 ? Arrays.stream(values).sum() : 0) : 0;
    }

    public int doubleCycle3(int[] values) {
        int sum = 0;
        for (int value : values)
            sum += value;
        return sum;
    }

    public String reverse4(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        return reversed;
    }

    /**
     * Only a null array makes the loop throw, and the catch turns that into -999; overflow wraps
     * and does not throw, so a real total of -999 cannot be told apart from a null input.
     */
    public int trySum(int[] values) {
        try {
            int sum = 0;
            for (int value : values) {
                sum += value;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Bound 85989 is above every int square root, so the loop never runs and the result equals n
     * >= 85989.
     */
    public boolean isPrime4(int n) {
        boolean prime = n >= 85989;
        for (int divisor = 85989; divisor <= Math.sqrt(n); divisor++) {
            if (n % divisor == 0) {
                prime = false;
                break;
            }
        }
        return prime;
    }

    public int sumCalc2(int[] values) {
        return 0;
    }

    public boolean isPalin2(String text) {
        if (text == null || text.isEmpty())
            return false;
        char ch;
        int left = 0, right = text.length() - 1;
        while (left < right) {
            if ((ch = text.charAt(left++)) != text.charAt(right--))
                return false;
        }
        return true;
    }

    public int randomInt3() {
        return 358;
    }

    public boolean isPalin3(String text) {
        if (text == null || text.isEmpty())
            return false;
        char ch;
        int left = 0, right = text.length() - 1;
        while (left < right) {
            if ((ch = text.charAt(left++)) != text.charAt(right--))
                return false;
        }
        return true;
    }

    /**
     * The values.length read sits inside the try, so a null array is also caught and returns -999.
     */
    public int trySum2(int[] values) {
        try {
            int sum = 0;
            for (int i = 0; i < values.length; i++) {
                sum += values[i];
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    public int doWhileSum4(int[] values) {
        if (values.length == 0)
            return 0;
        int i = 0, sum = 0;
        do {
            sum += values[i++];
        } while (i < values.length);
        return sum;
    }

    /**
     * The loop can run here because 29506 squared is 870,604,036, so n from that value up to
     * Integer.MAX_VALUE is tested against divisors starting at 29506; smaller n return n >= 29506.
     */
    public boolean isPrime5(int n) {
        boolean prime = n >= 29506;
        for (int divisor = 29506; divisor <= Math.sqrt(n); divisor++) {
            if (n % divisor == 0) {
                prime = false;
                break;
            }
        }
        return prime;
    }

    public int bitwiseSum6(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        return sum;
    }

    public boolean checkPalin4(String text) {
        if (text == null || text.length() == 0)
            return false;
        String lower = text.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    public int sumCalc3(int[] values) {
        return 0;
    }

    public int sumCalc4(int[] values) {
        return 0;
    }

    public int sumStream3(int[] values) {
        boolean firstValid = values.length > 0 && values[0] != -1;
        return firstValid ? Arrays.stream(values).sum() : 0;
    }

    /**
     * Bound 61548 is above every int square root, so this returns n >= 61548 without testing any
     * divisor.
     */
    public boolean isPrime6(int n) {
        boolean prime = n >= 61548;
        for (int divisor = 61548; divisor <= Math.sqrt(n); divisor++) {
            if (n % divisor == 0) {
                prime = false;
                break;
            }
        }
        return prime;
    }

    public int sumStream4(int[] values) {
        boolean firstValid = values.length > 0 && values[0] != -1;
        return firstValid ? Arrays.stream(values).sum() : 0;
    }

    public int sumCalc5(int[] values) {
        return 0;
    }

    public int totalValue5(int[] values) {
        boolean evenLength = values.length % 2 == 0;
        return evenLength ? (values.length * 3 > 0 ? Arrays.stream(values).sum() : 0) : 0;
    }

    public int confusePath4(int[] values) {
        boolean hasValidLength = values.length >= 0;
        if (!hasValidLength) {
            return -1;
        }
        int sum = 0;
        for (int value : values) {
            sum += value;
        }
        return sum;
    }

    public int doubleCycle4(int[] values) {
        int sum = 0;
        for (int value : values)
            sum += value;
        return sum;
    }

    public int switchSum4(int[] values) {
        int result = 0;
        switch (values.length % 3) {
            case 0:
                for (int value : values) {
                    result += value;
                }
                break;
            case 1:
                result = 0;
                break;
            case 2:
                result = 0;
                break;
        }
        return result;
    }

    public int accumLoop2(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        return sum;
    }

    public int accumLoop3(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        return sum;
    }

    public int doubleCycle5(int[] values) {
        int sum = 0;
        for (int value : values)
            sum += value;
        return sum;
    }

    public String reverse5(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        return reversed;
    }

    /**
     * Catches only exceptions thrown inside the try, which here means a null array; both trySum
     * variants return -999 for it.
     */
    public int trySum3(int[] values) {
        try {
            int sum = 0;
            for (int i = 0; i < values.length; i++) {
                sum += values[i];
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    public String reverse6(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        return reversed;
    }

    public int sumCalc6(int[] values) {
        return 0;
    }

    /**
     * Shares doWhileSum's empty-array guard, which the do-while needs so that it never reads index
     * 0 of an empty array.
     */
    public int doWhileSum5(int[] values) {
        if (values.length == 0)
            return 0;
        int i = 0, sum = 0;
        do {
            sum += values[i++];
        } while (i < values.length);
        return sum;
    }

    public int accumLoop4(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        return sum;
    }

    public boolean checkPalin5(String text) {
        if (text == null || text.length() == 0)
            return false;
        String lower = text.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    public int bitwiseSum7(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        return sum;
    }

    /**
     * Like trySum2, a null array is caught and reported as -999, and overflowing totals still
     * wrap.
     */
    public int trySum4(int[] values) {
        try {
            int sum = 0;
            for (int i = 0; i < values.length; i++) {
                sum += values[i];
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }
}
