/*
 * Holds stateless helpers that sum int arrays, test strings for palindromes, reverse strings, test
 * primality against fixed lower bounds and return fixed constants. The methods fall into groups
 * that repeat one body with small changes in loop form. Apart from the bound in the prime tests,
 * members of a group give the same result for the same input. No method calls another and there
 * are no fields, so calls need no order and share nothing.
 */
package com.teltavio.djhy.jagcg.pkg89.gbyo42rigkjbt3pen.gqydredd8jpe.mathutil;

import java.util.Arrays;

class MathStringUtils5 {

    public MathStringUtils5() {}

    /**
     * Adds elements front to back in int arithmetic, so a total past Integer.MAX_VALUE wraps. An
     * empty array gives 0, and a null array throws NullPointerException at ar.length.
     */
    public int sumIndexedLoop(final int[] ar) {
        int s = 0;
        for (int i = 0; i < ar.length; i++) {
            s += ar[i];
        }
        return s;
    }

    /**
     * Null or empty input gives false. A single character gives true because the loop never runs.
     * Characters are compared exactly, so case matters.
     */
    public boolean isPalindromeIndexed(final String s) {
        int left = 0;
        if (s == null || s.isEmpty()) {
            return false;
        }
        int right = s.length() - 1;
        while (left < right) {
            // Both indices move inside the comparison. For "abba" it checks 0 with 3, then 1 with
            // 2, then stops when left is 2 and right is 1, returning true.
            if (s.charAt(left++) != s.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    public int sumStreamIfFirstNotMinusOne(final int[] ar) {
        // An empty array, or one whose first element is -1, gives 0 without summing. For {2, 3}
        // the result is 5 and for {-1, 5} it is 0. The stream sum wraps on overflow like the loops
        // do.
        return (ar.length > 0 && ar[0] != -1) ? Arrays.stream(ar).sum() : 0;
    }

    /**
     * Totals every element like the plain loops, and an empty array gives 0.
     */
    public int sumLengthGuarded(final int[] ar) {
        if (ar.length < 0) {
            return -1;
        }
        int s = 0;
        for (final int a : ar) {
            s += a;
        }
        return s;
    }

    // Only divisors from the lower bound upward are tested.
    public boolean isPrimeFrom27096(final int n) {
        // This flag becomes the result whenever no tested divisor divides n.
        final boolean atLeastBound = n >= 27096;
        // Math.sqrt is re-evaluated on each pass. The loop runs only once n reaches 27096 squared,
        // 734193216, which itself divides by 27096 and so gives false. For n = 30000 the loop is
        // skipped and the method returns true. For n below 27096, or a negative n whose root is
        // NaN, it returns false.
        for (int d = 27096; d <= Math.sqrt(n); d++) {
            if (n % d == 0) {
                return false;
            }
        }
        return atLeastBound;
    }

    public int sumPlaceholderA(final int[] ar) {
        return 0;
    }

    public boolean isPalindromeLowerCase(final String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        // toLowerCase uses the default locale, so "Aba" becomes "aba" and counts as a palindrome.
        final String lower = s.toLowerCase();
        // Compares the whole lowered string with its reverse rather than stopping at the middle.
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    /**
     * Same index-loop sum, and totals wrap past the int range.
     */
    public int sumAccumLoopA(final int[] ar) {
        int s = 0;
        for (int i = 0; i < ar.length; i++) {
            s += ar[i];
        }
        return s;
    }

    /**
     * Same case-insensitive check as above, so "Noon" gives true.
     */
    public boolean isPalindromeLowerCaseB(final String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        final String lower = s.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    /**
     * Case-sensitive two-pointer check. "abca" fails on the second pair, b against c.
     */
    public boolean isPalindromeIndexedB(final String s) {
        int left = 0;
        if (s == null || s.isEmpty()) {
            return false;
        }
        int right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs in order. A null text throws
     * NullPointerException from the constructor, and "" returns "".
     */
    public String reverseString(final String text) {
        final String reverse = new StringBuilder(text).reverse().toString();
        return reverse;
    }

    /**
     * Index-loop sum, where an empty array gives 0.
     */
    public int sumAccumLoopB(final int[] ar) {
        int s = 0;
        for (int i = 0; i < ar.length; i++) {
            s += ar[i];
        }
        return s;
    }

    // Only divisors from the lower bound upward are tested.
    public boolean isPrimeFrom47437(final int n) {
        final boolean atLeastBound = n >= 47437;
        // 47437 squared exceeds Integer.MAX_VALUE, so sqrt(n) of any int stays below 47437. The
        // loop body never executes and the result is just n >= 47437.
        for (int d = 47437; d <= Math.sqrt(n); d++) {
            if (n % d == 0) {
                return false;
            }
        }
        return atLeastBound;
    }

    /**
     * For-each sum. A null array throws NullPointerException and an empty one gives 0.
     */
    public int sumForEachA(final int[] ar) {
        int s = 0;
        for (final int a : ar) {
            s += a;
        }
        return s;
    }

    public int sumIfEvenLength(final int[] ar) {
        // Holds only for even, nonzero lengths. {1, 2, 3, 4} gives 10, while {1, 2, 3} and {} give
        // 0.
        if (ar.length % 2 == 0 && ar.length * 3 > 0) {
            int s = 0;
            for (final int a : ar) {
                s += a;
            }
            return s;
        }
        return 0;
    }

    /**
     * Sums like the other guarded variants, wrapping past the int range.
     */
    public int sumLengthGuardedB(final int[] ar) {
        if (ar.length < 0) {
            return -1;
        }
        int s = 0;
        for (final int a : ar) {
            s += a;
        }
        return s;
    }

    /**
     * For-each sum with the same empty and null behaviour as sumForEachA.
     */
    public int sumForEachB(final int[] ar) {
        int s = 0;
        for (final int a : ar) {
            s += a;
        }
        return s;
    }

    public int constant370() {
        final int n = 370;
        return n;
    }

    public int sumLengthGuardedC(final int[] ar) {
        if (ar.length < 0) {
            return -1;
        }
        int s = 0;
        for (final int a : ar) {
            s += a;
        }
        return s;
    }

    /**
     * Same reversal, so "ab" gives "ba".
     */
    public String reverseStringB(final String text) {
        final String reverse = new StringBuilder(text).reverse().toString();
        return reverse;
    }

    /**
     * Lowers, then compares with the reverse, so "Level" gives true.
     */
    public boolean isPalindromeLowerCaseC(final String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        final String lower = s.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    /**
     * Same first-element gate, so {-1} and {} both give 0.
     */
    public int sumStreamB(final int[] ar) {
        return (ar.length > 0 && ar[0] != -1) ? Arrays.stream(ar).sum() : 0;
    }

    public int sumForEachC(final int[] ar) {
        int s = 0;
        for (final int a : ar) {
            s += a;
        }
        return s;
    }

    /**
     * The empty check is required because the do-while body runs once before testing, and ar[0]
     * would throw ArrayIndexOutOfBoundsException on an empty array.
     */
    public int sumDoWhileA(final int[] ar) {
        if (ar.length == 0) {
            return 0;
        }
        int s = 0;
        int i = 0;
        do {
            s += ar[i];
            ++i;
        } while (i < ar.length);
        return s;
    }

    /**
     * Index-loop sum identical to sumAccumLoopA.
     */
    public int sumAccumLoopC(final int[] ar) {
        int s = 0;
        for (int i = 0; i < ar.length; i++) {
            s += ar[i];
        }
        return s;
    }

    /**
     * Same gate as sumStreamIfFirstNotMinusOne, so {4, -1} still sums to 3.
     */
    public int sumStreamC(final int[] ar) {
        return (ar.length > 0 && ar[0] != -1) ? Arrays.stream(ar).sum() : 0;
    }

    // Only divisors from the lower bound upward are tested.
    public boolean isPrimeFrom55451(final int n) {
        final boolean atLeastBound = n >= 55451;
        // 55451 squared is beyond the int range, so no int reaches the loop and the result equals
        // n >= 55451.
        for (int d = 55451; d <= Math.sqrt(n); d++) {
            if (n % d == 0) {
                return false;
            }
        }
        return atLeastBound;
    }

    public int constant595() {
        final int n = 595;
        return n;
    }

    // Only divisors from the lower bound upward are tested.
    public boolean isPrimeFrom63102(final int n) {
        final boolean atLeastBound = n >= 63102;
        // 63102 squared exceeds Integer.MAX_VALUE, so the loop never runs and only the bound check
        // decides.
        for (int d = 63102; d <= Math.sqrt(n); d++) {
            if (n % d == 0) {
                return false;
            }
        }
        return atLeastBound;
    }

    public int sumForEachD(final int[] ar) {
        int s = 0;
        for (final int a : ar) {
            s += a;
        }
        return s;
    }

    /**
     * Same even, nonzero length gate, so {5, 6} gives 11.
     */
    public int sumIfEvenLengthB(final int[] ar) {
        if (ar.length % 2 == 0 && ar.length * 3 > 0) {
            int s = 0;
            for (final int a : ar) {
                s += a;
            }
            return s;
        }
        return 0;
    }

    public int sumForEachE(final int[] ar) {
        int s = 0;
        for (final int a : ar) {
            s += a;
        }
        return s;
    }

    /**
     * Guarded sum, where an empty array reaches the loop and gives 0.
     */
    public int sumLengthGuardedD(final int[] ar) {
        if (ar.length < 0) {
            return -1;
        }
        int s = 0;
        for (final int a : ar) {
            s += a;
        }
        return s;
    }

    public int sumStreamD(final int[] ar) {
        return (ar.length > 0 && ar[0] != -1) ? Arrays.stream(ar).sum() : 0;
    }

    /**
     * Reversal by char, with surrogate pairs kept together.
     */
    public String reverseStringC(final String text) {
        final String reverse = new StringBuilder(text).reverse().toString();
        return reverse;
    }

    public int sumIndexedLoopB(final int[] ar) {
        int s = 0;
        for (int i = 0; i < ar.length; i++) {
            s += ar[i];
        }
        return s;
    }

    public String reverseStringD(final String text) {
        final String reverse = new StringBuilder(text).reverse().toString();
        return reverse;
    }

    public int sumAccumLoopD(final int[] ar) {
        int s = 0;
        for (int i = 0; i < ar.length; i++) {
            s += ar[i];
        }
        return s;
    }

    /**
     * The catch turns any exception from the loop into -999. A null array makes the for-each throw
     * NullPointerException, so the method returns -999 where the plain loops would throw. An array
     * whose sum is -999 gives the same value.
     */
    public int sumTryCatchA(final int[] ar) {
        int s = 0;
        try {
            for (final int a : ar) {
                s += a;
            }
        }
        catch (Exception e) {
            s = -999;
        }
        return s;
    }

    // Only divisors from the lower bound upward are tested.
    public boolean isPrimeFrom40144(final int n) {
        final boolean atLeastBound = n >= 40144;
        // The loop runs only for n of at least 40144 squared, 1611540736. That value divides by
        // 40144 and returns false, while any n from 40144 up to just below it returns true.
        for (int d = 40144; d <= Math.sqrt(n); d++) {
            if (n % d == 0) {
                return false;
            }
        }
        return atLeastBound;
    }

    public int sumPlaceholderB(final int[] ar) {
        return 0;
    }

    /**
     * The guard avoids the first unconditional ar[0] on an empty array.
     */
    public int sumDoWhileB(final int[] ar) {
        if (ar.length == 0) {
            return 0;
        }
        int s = 0;
        int i = 0;
        do {
            s += ar[i];
            ++i;
        } while (i < ar.length);
        return s;
    }

    public int sumPlaceholderC(final int[] ar) {
        return 0;
    }

    /**
     * Even, nonzero lengths only, so {7} gives 0.
     */
    public int sumIfEvenLengthC(final int[] ar) {
        if (ar.length % 2 == 0 && ar.length * 3 > 0) {
            int s = 0;
            for (final int a : ar) {
                s += a;
            }
            return s;
        }
        return 0;
    }

    public int sumIfEvenLengthD(final int[] ar) {
        if (ar.length % 2 == 0 && ar.length * 3 > 0) {
            int s = 0;
            for (final int a : ar) {
                s += a;
            }
            return s;
        }
        return 0;
    }

    public int sumSwitchMod(final int[] ar) {
        int s = 0;
        // Remainder 0 sums the array, remainder 1 sets -1, and remainder 2 leaves 0.
        switch (ar.length % 3) {
            case 0: {
                for (final int a : ar) {
                    s += a;
                }
                break;
            }
            case 1: {
                s = -1;
                break;
            }
        }
        // This check maps every nonzero remainder to 0, so the -1 never escapes. Length 4 gives 0,
        // while {1, 2, 3} gives 6.
        return (ar.length % 3 == 0) ? s : 0;
    }

    /**
     * Same two-pointer check as isPalindromeIndexed.
     */
    public boolean isPalindromeIndexedC(final String s) {
        int left = 0;
        if (s == null || s.isEmpty()) {
            return false;
        }
        int right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    // Only divisors from the lower bound upward are tested.
    public boolean isPrimeFrom72613(final int n) {
        final boolean atLeastBound = n >= 72613;
        // 72613 squared is outside the int range, so the result is decided by n >= 72613 alone.
        for (int d = 72613; d <= Math.sqrt(n); d++) {
            if (n % d == 0) {
                return false;
            }
        }
        return atLeastBound;
    }

    /**
     * A null array gives -999 through the catch.
     */
    public int sumTryCatchB(final int[] ar) {
        int s = 0;
        try {
            for (final int a : ar) {
                s += a;
            }
        }
        catch (Exception e) {
            s = -999;
        }
        return s;
    }

    public int sumTryCatchC(final int[] ar) {
        int s = 0;
        try {
            for (final int a : ar) {
                s += a;
            }
        }
        catch (Exception e) {
            s = -999;
        }
        return s;
    }

    public int constant204() {
        final int n = 204;
        return n;
    }

    /**
     * Null or empty gives false, and otherwise case is ignored.
     */
    public boolean isPalindromeLowerCaseD(final String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        final String lower = s.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    public String reverseStringE(final String text) {
        final String reverse = new StringBuilder(text).reverse().toString();
        return reverse;
    }

    public boolean isPalindromeLowerCaseE(final String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        final String lower = s.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    public int sumAccumLoopE(final int[] ar) {
        int s = 0;
        for (int i = 0; i < ar.length; i++) {
            s += ar[i];
        }
        return s;
    }

    public int sumIndexedLoopC(final int[] ar) {
        int s = 0;
        for (int i = 0; i < ar.length; i++) {
            s += ar[i];
        }
        return s;
    }

    public int sumTryCatchD(final int[] ar) {
        int s = 0;
        try {
            for (final int a : ar) {
                s += a;
            }
        }
        catch (Exception e) {
            s = -999;
        }
        return s;
    }

    /**
     * For-each sum over b, where the empty array gives 0.
     */
    public int sumForEachF(final int[] b) {
        int sum = 0;
        for (final int i : b) {
            sum += i;
        }
        return sum;
    }

    /**
     * The while form checks the index before the first read, so an empty array needs no separate
     * guard.
     */
    public int sumAccumLoopF(final int[] b) {
        int sum = 0;
        int i = 0;
        while (i < b.length) {
            sum += b[i];
            ++i;
        }
        return sum;
    }

    /**
     * The guard keeps the do-while from reading ar[0] when there is none.
     */
    public int sumDoWhileC(final int[] ar) {
        if (ar.length == 0) {
            return 0;
        }
        int s = 0;
        int i = 0;
        do {
            s += ar[i];
            ++i;
        } while (i < ar.length);
        return s;
    }

    /**
     * Exceptions in the loop yield -999 instead of propagating.
     */
    public int sumTryCatchE(final int[] ar) {
        int s = 0;
        try {
            for (final int a : ar) {
                s += a;
            }
        }
        catch (Exception e) {
            s = -999;
        }
        return s;
    }

    public String reverseStringF(final String text) {
        final String reverse = new StringBuilder(text).reverse().toString();
        return reverse;
    }

    /**
     * Checks for null before setting the indices, with the same results as the other indexed
     * variants.
     */
    public boolean isPalindromeIndexedD(final String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    public int sumPlaceholderD(final int[] ar) {
        return 0;
    }

    public int sumPlaceholderE(final int[] ar) {
        return 0;
    }

    /**
     * First element -1 short-circuits to 0.
     */
    public int sumStreamE(final int[] ar) {
        return (ar.length > 0 && ar[0] != -1) ? Arrays.stream(ar).sum() : 0;
    }

    public String reverseStringG(final String text) {
        final String reverse = new StringBuilder(text).reverse().toString();
        return reverse;
    }

    /**
     * Same remainder switch, so length 5 gives 0 and {2, 2, 2} gives 6.
     */
    public int sumSwitchModB(final int[] ar) {
        int s = 0;
        switch (ar.length % 3) {
            case 0: {
                for (final int a : ar) {
                    s += a;
                }
                break;
            }
            case 1: {
                s = -1;
                break;
            }
        }
        return (ar.length % 3 == 0) ? s : 0;
    }

    /**
     * Index-loop sum that wraps on overflow.
     */
    public int sumIndexedLoopD(final int[] ar) {
        int s = 0;
        for (int i = 0; i < ar.length; i++) {
            s += ar[i];
        }
        return s;
    }

    public int sumPlaceholderF(final int[] ar) {
        return 0;
    }

    public boolean isPalindromeLowerCaseF(final String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        final String lower = s.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    /**
     * Even, nonzero lengths are summed and all others give 0.
     */
    public int sumIfEvenLengthE(final int[] ar) {
        if (ar.length % 2 == 0 && ar.length * 3 > 0) {
            int s = 0;
            for (final int a : ar) {
                s += a;
            }
            return s;
        }
        return 0;
    }

    public boolean isPalindromeLowerCaseG(final String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        final String lower = s.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    public int constant477() {
        final int n = 477;
        return n;
    }

    /**
     * Default-locale lowering followed by a full reverse comparison.
     */
    public boolean isPalindromeLowerCaseH(final String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        final String lower = s.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    public int sumDoWhileD(final int[] ar) {
        if (ar.length == 0) {
            return 0;
        }
        int s = 0;
        int i = 0;
        do {
            s += ar[i];
            ++i;
        } while (i < ar.length);
        return s;
    }

    /**
     * Do-while sum guarded against empty input.
     */
    public int sumDoWhileE(final int[] ar) {
        if (ar.length == 0) {
            return 0;
        }
        int s = 0;
        int i = 0;
        do {
            s += ar[i];
            ++i;
        } while (i < ar.length);
        return s;
    }

    /**
     * {1, 1} gives 2, and {} gives 0.
     */
    public int sumIfEvenLengthF(final int[] ar) {
        if (ar.length % 2 == 0 && ar.length * 3 > 0) {
            int s = 0;
            for (final int a : ar) {
                s += a;
            }
            return s;
        }
        return 0;
    }

    /**
     * Reversal where a null text throws NullPointerException.
     */
    public String reverseStringH(final String text) {
        final String reverse = new StringBuilder(text).reverse().toString();
        return reverse;
    }
}
