/*
 * Computes int sums over arrays, palindrome checks and reversals of strings, and a bounded divisor
 * test, with each method working only on its arguments. The class has no fields, so calls share no
 * state and may run in any order on any instance. Methods come in lettered groups whose bodies
 * match within the group, except that the randomInt and isPrime groups differ only in a constant.
 * Every int sum here wraps silently on overflow, so Integer.MAX_VALUE plus 1 yields
 * Integer.MIN_VALUE, and most array methods throw NullPointerException on a null array.
 */
package com.teltavio.djhy.jagcg.mathutil2;

import java.util.Arrays;

/**
 * Package-private, so only classes in the same package can create or call it.
 */
class ArrayStringHelper {

    /**
     * With no fields to set, every instance behaves the same, so callers can share one.
     */
    public ArrayStringHelper() {}

    /**
     * Returns the same constant on each call, with no randomness involved; the sibling methods
     * below differ only in the constant they return.
     */
    public int randomIntA() {
        return 821;
    }

    public int randomIntB() {
        return 44;
    }

    public int randomIntC() {
        return 710;
    }

    public int randomIntD() {
        return 278;
    }

    public int randomIntE() {
        return 269;
    }

    /**
     * Adds the elements in index order into an int; an empty array skips the loop and gives 0, {3,
     * -1, 4} gives 6, and a null array throws NullPointerException on the length read.
     */
    public int accumLoopA(int[] numbers) {
        int total = 0;
        for (int i = 0; i < numbers.length; i++) {
            total += numbers[i];
        }
        return total;
    }

    public int accumLoopB(int[] numbers) {
        int total = 0;
        for (int i = 0; i < numbers.length; i++) {
            total += numbers[i];
        }
        return total;
    }

    public int accumLoopC(int[] numbers) {
        int total = 0;
        for (int i = 0; i < numbers.length; i++) {
            total += numbers[i];
        }
        return total;
    }

    public int accumLoopD(int[] numbers) {
        int total = 0;
        for (int i = 0; i < numbers.length; i++) {
            total += numbers[i];
        }
        return total;
    }

    /**
     * Same loop as accumLoopA, so the same wrap-around holds: {Integer.MAX_VALUE, 1} returns
     * Integer.MIN_VALUE rather than failing.
     */
    public int accumLoopE(int[] numbers) {
        int total = 0;
        for (int i = 0; i < numbers.length; i++) {
            total += numbers[i];
        }
        return total;
    }

    public int accumLoopF(int[] numbers) {
        int total = 0;
        for (int i = 0; i < numbers.length; i++) {
            total += numbers[i];
        }
        return total;
    }

    public int accumLoopG(int[] numbers) {
        int total = 0;
        for (int i = 0; i < numbers.length; i++) {
            total += numbers[i];
        }
        return total;
    }

    /**
     * The do body runs before its condition is tested, so this early return is what keeps an empty
     * array from reading numbers[0] and throwing ArrayIndexOutOfBoundsException.
     */
    public int doWhileSumA(int[] numbers) {
        if (numbers.length == 0)
            return 0;
        int total = 0, i = 0;
        // i++ is a post-increment, so each pass reads the current index before advancing; for {5,
        // 7} the passes read indices 0 and 1, stop when i reaches 2 and return 12.
        do {
            total += numbers[i++];
        } while (i < numbers.length);
        return total;
    }

    public int doWhileSumB(int[] numbers) {
        if (numbers.length == 0)
            return 0;
        int total = 0, i = 0;
        do {
            total += numbers[i++];
        } while (i < numbers.length);
        return total;
    }

    public int doWhileSumC(int[] numbers) {
        if (numbers.length == 0)
            return 0;
        int total = 0, i = 0;
        do {
            total += numbers[i++];
        } while (i < numbers.length);
        return total;
    }

    public int doWhileSumD(int[] numbers) {
        if (numbers.length == 0)
            return 0;
        int total = 0, i = 0;
        do {
            total += numbers[i++];
        } while (i < numbers.length);
        return total;
    }

    public int doWhileSumE(int[] numbers) {
        if (numbers.length == 0)
            return 0;
        int total = 0, i = 0;
        do {
            total += numbers[i++];
        } while (i < numbers.length);
        return total;
    }

    public int doWhileSumF(int[] numbers) {
        if (numbers.length == 0)
            return 0;
        int total = 0, i = 0;
        do {
            total += numbers[i++];
        } while (i < numbers.length);
        return total;
    }

    /**
     * Gives the same result as accumLoopA for every non-null array; only the loop shape differs,
     * with the emptiness test placed ahead of the loop.
     */
    public int doWhileSumG(int[] numbers) {
        if (numbers.length == 0)
            return 0;
        int total = 0, i = 0;
        do {
            total += numbers[i++];
        } while (i < numbers.length);
        return total;
    }

    /**
     * An array whose first element is -1 is treated like an empty one and yields 0 whatever
     * follows, so {-1, 5} gives 0 while {5, -1} gives 4.
     */
    public int sumStreamA(int[] numbers) {
        // The length test comes first so that || short-circuits before numbers[0] is read on an
        // empty array.
        boolean isEmpty = numbers.length == 0 || numbers[0] == -1;
        if (isEmpty)
            return 0;
        // IntStream.sum adds in int arithmetic, so overflow wraps here just as in the loop-based
        // sums.
        return Arrays.stream(numbers).sum();
    }

    public int sumStreamB(int[] numbers) {
        boolean isEmpty = numbers.length == 0 || numbers[0] == -1;
        if (isEmpty)
            return 0;
        return Arrays.stream(numbers).sum();
    }

    public int sumStreamC(int[] numbers) {
        boolean isEmpty = numbers.length == 0 || numbers[0] == -1;
        if (isEmpty)
            return 0;
        return Arrays.stream(numbers).sum();
    }

    public int sumStreamD(int[] numbers) {
        boolean isEmpty = numbers.length == 0 || numbers[0] == -1;
        if (isEmpty)
            return 0;
        return Arrays.stream(numbers).sum();
    }

    /**
     * Returns 0 for every input, including null, because nums is never read.
     */
    public int sumCalcA(int[] nums) {
        return 0;
    }

    public int sumCalcB(int[] nums) {
        return 0;
    }

    public int sumCalcC(int[] nums) {
        return 0;
    }

    public int sumCalcD(int[] nums) {
        return 0;
    }

    public int sumCalcE(int[] nums) {
        return 0;
    }

    /**
     * A plain enhanced-for sum with the same results as accumLoopA; no bitwise operation is
     * involved.
     */
    public int bitwiseSumA(int[] data) {
        int sum = 0;
        for (int d : data) {
            sum += d;
        }
        return sum;
    }

    public int bitwiseSumB(int[] data) {
        int sum = 0;
        for (int d : data) {
            sum += d;
        }
        return sum;
    }

    public int bitwiseSumC(int[] data) {
        int sum = 0;
        for (int d : data) {
            sum += d;
        }
        return sum;
    }

    public int bitwiseSumD(int[] data) {
        int sum = 0;
        for (int d : data) {
            sum += d;
        }
        return sum;
    }

    public int bitwiseSumE(int[] data) {
        int sum = 0;
        for (int d : data) {
            sum += d;
        }
        return sum;
    }

    public int bitwiseSumF(int[] data) {
        int sum = 0;
        for (int d : data) {
            sum += d;
        }
        return sum;
    }

    /**
     * Only arrays whose length is a multiple of 3 produce their sum; any other length yields 0.
     * For {1, 2, 3} the result is 6, for {1, 2} it is 0, and an empty array takes case 0 with
     * nothing to add and returns 0.
     */
    public int switchSumA(int[] data) {
        int result = 0;
        // Array lengths are never negative, so the remainder is always 0, 1 or 2, and 2 falls to
        // the default branch.
        switch (data.length % 3) {
            case 0:
                for (int d : data) {
                    result += d;
                }
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }
        // The returned value is chosen here again from the length, so changing only the case 1 or
        // default branches does not change what callers receive.
        return data.length % 3 == 0 ? result : 0;
    }

    public int switchSumB(int[] data) {
        int result = 0;
        switch (data.length % 3) {
            case 0:
                for (int d : data) {
                    result += d;
                }
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }
        return data.length % 3 == 0 ? result : 0;
    }

    public int switchSumC(int[] data) {
        int result = 0;
        switch (data.length % 3) {
            case 0:
                for (int d : data) {
                    result += d;
                }
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }
        return data.length % 3 == 0 ? result : 0;
    }

    public int switchSumD(int[] data) {
        int result = 0;
        switch (data.length % 3) {
            case 0:
                for (int d : data) {
                    result += d;
                }
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }
        return data.length % 3 == 0 ? result : 0;
    }

    public int switchSumE(int[] data) {
        int result = 0;
        switch (data.length % 3) {
            case 0:
                for (int d : data) {
                    result += d;
                }
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }
        return data.length % 3 == 0 ? result : 0;
    }

    public int switchSumF(int[] data) {
        int result = 0;
        switch (data.length % 3) {
            case 0:
                for (int d : data) {
                    result += d;
                }
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }
        return data.length % 3 == 0 ? result : 0;
    }

    public int switchSumG(int[] data) {
        int result = 0;
        switch (data.length % 3) {
            case 0:
                for (int d : data) {
                    result += d;
                }
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }
        return data.length % 3 == 0 ? result : 0;
    }

    /**
     * Returns true only when n is at least the starting bound and no i from that bound up to the
     * square root of n divides n; smaller n, including 0 and negatives, return false. Tracing n =
     * 35017: its square root is about 187, below the start, so the loop never runs and result is
     * true.
     */
    public boolean isPrimeA(int n) {
        boolean result = n >= 35017;
        // Math.sqrt(n) is recomputed on every pass and compared as a double; for a negative n it
        // is NaN, the comparison is false and the loop is skipped.
        for (int i = 35017; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return result;
    }

    /**
     * The loop can return false here: n = 39198 * 39198 = 1536483204 is at least the bound and
     * fits in an int, and i = 39198 divides it, so the result is false.
     */
    public boolean isPrimeB(int n) {
        boolean result = n >= 39198;
        for (int i = 39198; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return result;
    }

    /**
     * The largest int has a square root of about 46341, below this starting value, so the loop
     * never runs and the method returns exactly whether n is at least its bound.
     */
    public boolean isPrimeC(int n) {
        boolean result = n >= 68578;
        for (int i = 68578; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return result;
    }

    /**
     * As in isPrimeC, the starting value exceeds the square root of any int, so only the n >=
     * 50142 test decides the result.
     */
    public boolean isPrimeD(int n) {
        boolean result = n >= 50142;
        for (int i = 50142; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return result;
    }

    public boolean isPrimeE(int n) {
        boolean result = n >= 27731;
        for (int i = 27731; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return result;
    }

    /**
     * Lower-cases with the default locale before comparing against the reverse, so "Abba" returns
     * true; null and empty strings return false. Only case is ignored: spaces and punctuation are
     * compared like any other character.
     */
    public boolean checkPalinA(String s) {
        if (s == null || s.isEmpty())
            return false;
        String lower = s.toLowerCase();
        // StringBuilder.reverse keeps surrogate pairs in order, so a supplementary character reads
        // the same reversed and the comparison works on whole code points.
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    public boolean checkPalinB(String s) {
        if (s == null || s.isEmpty())
            return false;
        String lower = s.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    public boolean checkPalinC(String s) {
        if (s == null || s.isEmpty())
            return false;
        String lower = s.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    public boolean checkPalinD(String s) {
        if (s == null || s.isEmpty())
            return false;
        String lower = s.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    public boolean checkPalinE(String s) {
        if (s == null || s.isEmpty())
            return false;
        String lower = s.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    public boolean checkPalinF(String s) {
        if (s == null || s.isEmpty())
            return false;
        String lower = s.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    public boolean checkPalinG(String s) {
        if (s == null || s.isEmpty())
            return false;
        String lower = s.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    public boolean checkPalinH(String s) {
        if (s == null || s.isEmpty())
            return false;
        String lower = s.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    /**
     * Compares chars from both ends toward the middle without changing case, so "Abba" returns
     * false here while checkPalinA accepts it. A one-char string skips the loop and returns true,
     * and the middle char of an odd length is never compared.
     */
    public boolean isPalinA(String s) {
        if (s == null || s.isEmpty())
            return false;
        // Surrogate pairs are compared as separate chars, so a string holding one supplementary
        // character, whose two halves differ, returns false.
        for (int i = 0, j = s.length() - 1; i < j; i++, j--) {
            if (s.charAt(i) != s.charAt(j)) {
                return false;
            }
        }
        return true;
    }

    public boolean isPalinB(String s) {
        if (s == null || s.isEmpty())
            return false;
        for (int i = 0, j = s.length() - 1; i < j; i++, j--) {
            if (s.charAt(i) != s.charAt(j)) {
                return false;
            }
        }
        return true;
    }

    public boolean isPalinC(String s) {
        if (s == null || s.isEmpty())
            return false;
        for (int i = 0, j = s.length() - 1; i < j; i++, j--) {
            if (s.charAt(i) != s.charAt(j)) {
                return false;
            }
        }
        return true;
    }

    public boolean isPalinD(String s) {
        if (s == null || s.isEmpty())
            return false;
        for (int i = 0, j = s.length() - 1; i < j; i++, j--) {
            if (s.charAt(i) != s.charAt(j)) {
                return false;
            }
        }
        return true;
    }

    public boolean isPalinE(String s) {
        if (s == null || s.isEmpty())
            return false;
        for (int i = 0, j = s.length() - 1; i < j; i++, j--) {
            if (s.charAt(i) != s.charAt(j)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Returns the sum only when the length is even and length * 3 is positive; an empty array
     * makes the product 0 and returns 0, so {1, 2, 3, 4} gives 10 while {1, 2, 3} gives 0.
     */
    public int totalValueA(int[] vals) {
        return vals.length % 2 != 0 || (vals.length * 3 <= 0) ? 0 : Arrays.stream(vals).sum();
    }

    public int totalValueB(int[] vals) {
        return vals.length % 2 != 0 || (vals.length * 3 <= 0) ? 0 : Arrays.stream(vals).sum();
    }

    public int totalValueC(int[] vals) {
        return vals.length % 2 != 0 || (vals.length * 3 <= 0) ? 0 : Arrays.stream(vals).sum();
    }

    public int totalValueD(int[] vals) {
        return vals.length % 2 != 0 || (vals.length * 3 <= 0) ? 0 : Arrays.stream(vals).sum();
    }

    public int totalValueE(int[] vals) {
        return vals.length % 2 != 0 || (vals.length * 3 <= 0) ? 0 : Arrays.stream(vals).sum();
    }

    /**
     * A null input makes the StringBuilder constructor throw NullPointerException; an empty string
     * comes back empty, "ab" becomes "ba", and surrogate pairs keep their order.
     */
    public String reverseA(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        return reversed;
    }

    public String reverseB(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        return reversed;
    }

    public String reverseC(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        return reversed;
    }

    public String reverseD(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        return reversed;
    }

    public String reverseE(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        return reversed;
    }

    public String reverseF(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        return reversed;
    }

    public String reverseG(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        return reversed;
    }

    public String reverseH(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        return reversed;
    }

    /**
     * Catching Exception turns a null array, which throws NullPointerException at the loop, into
     * -999. Overflow raises no exception and wraps instead, and an array that sums to -999, such
     * as {-1000, 1}, returns the same value as a null one.
     */
    public int trySumA(int[] data) {
        try {
            int c = 0;
            for (int n : data) {
                c += n;
            }
            return c;
        } catch (Exception e) {
            return -999;
        }
    }

    public int trySumB(int[] data) {
        try {
            int c = 0;
            for (int n : data) {
                c += n;
            }
            return c;
        } catch (Exception e) {
            return -999;
        }
    }

    public int trySumC(int[] data) {
        try {
            int c = 0;
            for (int n : data) {
                c += n;
            }
            return c;
        } catch (Exception e) {
            return -999;
        }
    }

    public int trySumD(int[] data) {
        try {
            int c = 0;
            for (int n : data) {
                c += n;
            }
            return c;
        } catch (Exception e) {
            return -999;
        }
    }

    public int trySumE(int[] data) {
        try {
            int c = 0;
            for (int n : data) {
                c += n;
            }
            return c;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Sums like accumLoopA; a null array throws NullPointerException when data.length is read,
     * before the loop starts.
     */
    public int confusePathA(int[] data) {
        if (data.length < 0) {
            return -1;
        }
        int ret = 0;
        for (int x : data) {
            ret += x;
        }
        return ret;
    }

    public int confusePathB(int[] data) {
        if (data.length < 0) {
            return -1;
        }
        int ret = 0;
        for (int x : data) {
            ret += x;
        }
        return ret;
    }

    public int confusePathC(int[] data) {
        if (data.length < 0) {
            return -1;
        }
        int ret = 0;
        for (int x : data) {
            ret += x;
        }
        return ret;
    }

    public int confusePathD(int[] data) {
        if (data.length < 0) {
            return -1;
        }
        int ret = 0;
        for (int x : data) {
            ret += x;
        }
        return ret;
    }

    public int confusePathE(int[] data) {
        if (data.length < 0) {
            return -1;
        }
        int ret = 0;
        for (int x : data) {
            ret += x;
        }
        return ret;
    }

    public int confusePathF(int[] data) {
        if (data.length < 0) {
            return -1;
        }
        int ret = 0;
        for (int x : data) {
            ret += x;
        }
        return ret;
    }

    /**
     * Makes a single pass over x and returns its wrapping int sum, so {10, 20} gives 30; a null
     * array throws NullPointerException.
     */
    public int doubleCycleA(int[] x) {
        int tot2 = 0;
        for (int n : x) {
            tot2 += n;
        }
        return tot2;
    }

    public int doubleCycleB(int[] x) {
        int tot2 = 0;
        for (int n : x) {
            tot2 += n;
        }
        return tot2;
    }

    public int doubleCycleC(int[] x) {
        int tot2 = 0;
        for (int n : x) {
            tot2 += n;
        }
        return tot2;
    }

    public int doubleCycleD(int[] x) {
        int tot2 = 0;
        for (int n : x) {
            tot2 += n;
        }
        return tot2;
    }

    /**
     * Shares its body with doubleCycleA, so a change meant for every copy has to be repeated here
     * as well.
     */
    public int doubleCycleE(int[] x) {
        int tot2 = 0;
        for (int n : x) {
            tot2 += n;
        }
        return tot2;
    }
}
