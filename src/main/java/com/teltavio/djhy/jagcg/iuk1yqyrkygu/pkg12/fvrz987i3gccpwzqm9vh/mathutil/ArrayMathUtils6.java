/*
 * Holds stateless helpers over int arrays and strings, and none of them calls another. The class
 * has no fields, so results depend only on the arguments and calls may come in any order. Most
 * array methods add the elements into an int that wraps on overflow. They differ only in the
 * guards that return 0, -1 or -999 for certain lengths, first elements or exceptions. The string
 * methods reverse text or test for palindromes, either case-sensitively from both ends or after
 * lowercasing. Bounded trial-division tests and fixed-constant returns make up the rest.
 */
package com.teltavio.djhy.jagcg.iuk1yqyrkygu.pkg12.fvrz987i3gccpwzqm9vh.mathutil;

import java.util.Arrays;

class ArrayMathUtils6 {

    public ArrayMathUtils6() {}

    /**
     * Adds every element into an int, so the sum wraps on overflow: Integer.MAX_VALUE plus 1 gives
     * Integer.MIN_VALUE. A null array throws NullPointerException at the for-each.
     */
    public int sumGuardedA(int[] values) {
        if (values.length < 0) return -1;
        int s = 0;
        for (int x : values) s += x;
        return s;
    }

    public int returnConstant393() {
        return 393;
    }

    public int sumIfLengthDivBy3(int[] values) {
        // Picks the branch from the length's remainder mod 3, for example 0 for length 6, 1 for
        // length 4 and 2 for length 5.
        int r = values.length % 3;

        int sum = 0;
        switch (r) {
            case 0:
                for (int x : values) sum += x;
                break;

            // The -1 set here never reaches the caller, because the return below yields 0 whenever
            // r is not 0. Length 4 gives r = 1, sum = -1, and 0 is returned.
            case 1: sum = -1;
            break;
        }

        // Only lengths divisible by 3 return the sum, so the empty array gives 0 and [2, 3, 4]
        // gives 9.
        return (r == 0) ? (sum) : (0);
    }

    public int sumIfLengthEvenA(int[] values) {
        // Odd lengths return 0, and so does the empty array, because 0 * 3 <= 0. For example [1,
        // 2, 3] gives 0 while [1, 2] gives 3.
        if (values.length % 2 != 0 || values.length * 3 <= 0) return 0;
        int s = 0;
        for (int x : values) s += x;
        return s;
    }

    public int returnConstant675() {
        return 675;
    }

    /**
     * An index loop with the same wrapping int sum as the for-each versions.
     */
    public int sumBitwiseA(int[] values) {
        int s = 0;
        for (int i = 0; i < values.length; ++i) s = s + values[i];
        return s;
    }

    public String reverseStringA(String text) {
        // Throws NullPointerException for null text. StringBuilder.reverse keeps surrogate pairs
        // together, so supplementary characters stay valid.
        String reversed = new StringBuilder(text).reverse().toString();
        return reversed;
    }

    public boolean isPrimeFrom73138(int n) {
        // trial division starts at the lower bound, not at 2
        boolean ok = (n >= 73138);
        // Math.sqrt of any int is at most about 46341, below 73138, so the loop body never runs
        // and the result equals n >= 73138. For negative n the square root is NaN, the comparison
        // is false, and the loop is skipped.
        for (int d = 73138; d <= Math.sqrt(n); d++) {
            if (n % d == 0) {
                ok = false;
                break;
            }
        }
        return ok;
    }

    public boolean isPalindromeA(String text) {
        // Null and empty text return false rather than true.
        if (text == null || text.isEmpty()) return false;
        // Compares UTF-16 chars from both ends, case-sensitively. "abba" gives true and "abca"
        // stops at l = 1, r = 2. A single character skips the loop and returns true.
        for (int l = 0, r = text.length() - 1; l < r; l++, r--)
            if (text.charAt(l) != text.charAt(r)) return false;
        return true;
    }

    public boolean checkPalindromeA(String text) {
        if (text == null || text.length() == 0) return false;
        // Lowercases with the default locale before comparing, so "Aba" counts as a palindrome
        // here but not in isPalindromeA.
        text = text.toLowerCase();
        // Builds the whole reversed copy instead of stopping at the first mismatch.
        return text.equals(new StringBuilder(text).reverse().toString());
    }

    public int sumAccumLoopA(int[] values) {
        int total = 0;
        // A plain index-loop sum that wraps on int overflow and throws on a null array.
        for (int i = 0; i < values.length; i++) total += values[i];
        return total;
    }

    /**
     * Same case-insensitive test as checkPalindromeA.
     */
    public boolean checkPalindromeB(String text) {
        if (text == null || text.length() == 0) return false;
        text = text.toLowerCase();
        return text.equals(new StringBuilder(text).reverse().toString());
    }

    public int sumBitwiseB(int[] values) {
        int s = 0;
        for (int i = 0; i < values.length; ++i) s = s + values[i];
        return s;
    }

    /**
     * The catch turns a null array, which throws NullPointerException in the for-each, into -999.
     * Overflow throws nothing and wraps instead.
     */
    public int sumTryA(int[] a) {
        try {
            int s = 0;
            for (int x : a) s += x;
            return s;
        } catch (Exception e) {
            // An array whose elements really sum to -999 returns the same value as a null array.
            return -999;
        }
    }

    public boolean isPrimeFrom37260(int n) {
        boolean ok = (n >= 37260);
        // The loop can run only when n >= 37260 squared, which is 1388307600. Below that the
        // result is just n >= 37260.
        for (int d = 37260; d <= Math.sqrt(n); d++) {
            if (n % d == 0) {
                ok = false;
                break;
            }
        }
        return ok;
    }

    public int sumStreamA(int[] values) {
        // An array whose first element is -1 returns 0 whatever follows, so [-1, 5] gives 0. The
        // empty array skips this check and sums to 0.
        if (values.length > 0 && values[0] == -1) return 0;
        // IntStream.sum returns an int, which wraps on overflow like the loop versions.
        return Arrays.stream(values).sum();
    }

    public boolean isPrimeFrom67509(int n) {
        boolean ok = (n >= 67509);
        // 67509 squared exceeds Integer.MAX_VALUE, so no int n enters the loop and the result
        // equals n >= 67509.
        for (int d = 67509; d <= Math.sqrt(n); d++) {
            if (n % d == 0) {
                ok = false;
                break;
            }
        }
        return ok;
    }

    public boolean isPrimeFrom20449(int n) {
        boolean ok = (n >= 20449);
        // The loop can run for n >= 418161601. That value is 20449 * 20449, so d = 20449 divides
        // it and it returns false.
        for (int d = 20449; d <= Math.sqrt(n); d++) {
            if (n % d == 0) {
                ok = false;
                break;
            }
        }
        return ok;
    }

    public int sumStreamB(int[] values) {
        // Same first-element guard and stream sum as sumStreamA.
        if (values.length > 0 && values[0] == -1) return 0;
        return Arrays.stream(values).sum();
    }

    public int sumDoWhileA(int[] values) {
        int i = 0;
        int s = 0;
        // This guard is needed because a do-while runs its body once before testing. Without it,
        // values[0] on an empty array would throw ArrayIndexOutOfBoundsException.
        if (values.length == 0) return 0;
        do {
            s += values[i];
            i++;
        } while (i < values.length);
        return s;
    }

    public int sumSwitchA(int[] values) {
        // Same mod-3 selection as sumIfLengthDivBy3, returning the sum only for lengths divisible
        // by 3.
        int r = values.length % 3;

        int sum = 0;
        switch (r) {
            case 0:
                for (int x : values) sum += x;
                break;

            case 1: sum = -1;
            break;
        }

        return (r == 0) ? (sum) : (0);
    }

    public int sumAccumLoopB(int[] values) {
        int total = 0;
        // Index-loop sum that wraps on int overflow.
        for (int i = 0; i < values.length; i++) total += values[i];
        return total;
    }

    public int sumDoWhileB(int[] values) {
        int i = 0;
        int s = 0;
        // The empty check must stay ahead of the do-while so that values[0] is never read on an
        // empty array.
        if (values.length == 0) return 0;
        do {
            s += values[i];
            i++;
        } while (i < values.length);
        return s;
    }

    public String reverseStringB(String text) {
        // Throws NullPointerException for null text.
        String reversed = new StringBuilder(text).reverse().toString();
        return reversed;
    }

    public int sumDoWhileC(int[] values) {
        int i = 0;
        int s = 0;
        // The empty guard keeps the single forced pass of the do-while from indexing past the end.
        if (values.length == 0) return 0;
        do {
            s += values[i];
            i++;
        } while (i < values.length);
        return s;
    }

    /**
     * Maps any Exception, in practice the NullPointerException from a null array, to -999.
     */
    public int sumTryB(int[] a) {
        try {
            int s = 0;
            for (int x : a) s += x;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumAccumLoopC(int[] values) {
        int total = 0;
        // Same wrapping index-loop sum.
        for (int i = 0; i < values.length; i++) total += values[i];
        return total;
    }

    public int sumBitwiseC(int[] values) {
        int s = 0;
        for (int i = 0; i < values.length; ++i) s = s + values[i];
        return s;
    }

    public String reverseStringC(String text) {
        // Reverses by char, keeping surrogate pairs together; null text throws.
        String reversed = new StringBuilder(text).reverse().toString();
        return reversed;
    }

    public int returnConstant847() {
        return 847;
    }

    public boolean checkPalindromeC(String text) {
        if (text == null || text.length() == 0) return false;
        // Default-locale lowercasing happens before the reverse comparison.
        text = text.toLowerCase();
        return text.equals(new StringBuilder(text).reverse().toString());
    }

    public int sumDoubleCycleA(int[] values) {
        int s = 0;
        // A single for-each pass; the int sum wraps on overflow.
        for (int x : values) s += x;
        return s;
    }

    public int returnConstant756() {
        return 756;
    }

    public boolean checkPalindromeD(String text) {
        if (text == null || text.length() == 0) return false;
        text = text.toLowerCase();
        return text.equals(new StringBuilder(text).reverse().toString());
    }

    public int sumBitwiseD(int[] values) {
        int s = 0;
        // Same index-loop sum as sumBitwiseA.
        for (int i = 0; i < values.length; ++i) s = s + values[i];
        return s;
    }

    public int sumSwitchB(int[] values) {
        // Remainder 0 sums, while remainders 1 and 2 both end in 0.
        int r = values.length % 3;

        int sum = 0;
        switch (r) {
            case 0:
                for (int x : values) sum += x;
                break;

            case 1: sum = -1;
            break;
        }

        return (r == 0) ? (sum) : (0);
    }

    public int sumAccumLoopD(int[] values) {
        int total = 0;
        // Wrapping index-loop sum.
        for (int i = 0; i < values.length; i++) total += values[i];
        return total;
    }

    public int sumDoubleCycleB(int[] values) {
        int s = 0;
        // One for-each pass into an int.
        for (int x : values) s += x;
        return s;
    }

    /**
     * Ignores its argument, so even a null array returns 0.
     */
    public int returnZeroA(int[] xs) {
        return 0;
    }

    public String reverseStringD(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        return reversed;
    }

    public int sumStreamC(int[] values) {
        if (values.length > 0 && values[0] == -1) return 0;
        // A leading -1 short-circuits to 0; otherwise returns the stream sum.
        return Arrays.stream(values).sum();
    }

    public int sumSwitchC(int[] values) {
        // Same mod-3 rule: length 5 gives r = 2, skips every case, and returns 0.
        int r = values.length % 3;

        int sum = 0;
        switch (r) {
            case 0:
                for (int x : values) sum += x;
                break;

            case 1: sum = -1;
            break;
        }

        return (r == 0) ? (sum) : (0);
    }

    public int sumGuardedB(int[] values) {
        if (values.length < 0) return -1;
        int s = 0;
        // For-each sum that throws on null and wraps on overflow.
        for (int x : values) s += x;
        return s;
    }

    public int sumDoWhileD(int[] values) {
        int i = 0;
        int s = 0;
        // Guards the do-while against an empty array.
        if (values.length == 0) return 0;
        do {
            s += values[i];
            i++;
        } while (i < values.length);
        return s;
    }

    public boolean isPrimeFrom43678(int n) {
        boolean ok = (n >= 43678);
        // 43678 squared is 1907767684, which is within int range, so the loop runs only for n from
        // there up to Integer.MAX_VALUE.
        for (int d = 43678; d <= Math.sqrt(n); d++) {
            if (n % d == 0) {
                ok = false;
                break;
            }
        }
        return ok;
    }

    public int sumGuardedC(int[] values) {
        if (values.length < 0) return -1;
        int s = 0;
        // Same wrapping for-each sum.
        for (int x : values) s += x;
        return s;
    }

    public boolean isPalindromeB(String text) {
        // Null or empty text returns false, and a single char returns true.
        if (text == null || text.isEmpty()) return false;
        for (int l = 0, r = text.length() - 1; l < r; l++, r--)
            if (text.charAt(l) != text.charAt(r)) return false;
        return true;
    }

    public boolean checkPalindromeE(String text) {
        if (text == null || text.length() == 0) return false;
        // Lowercases before comparing, so mixed-case palindromes match.
        text = text.toLowerCase();
        return text.equals(new StringBuilder(text).reverse().toString());
    }

    public String reverseStringE(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        return reversed;
    }

    public int sumIfLengthEvenB(int[] values) {
        // Returns the sum only for non-empty even-length arrays.
        if (values.length % 2 != 0 || values.length * 3 <= 0) return 0;
        int s = 0;
        for (int x : values) s += x;
        return s;
    }

    public int returnZeroB(int[] xs) {
        // Returns 0 without reading xs.
        return 0;
    }

    public int sumDoWhileE(int[] values) {
        int i = 0;
        int s = 0;
        // The empty check stops the forced first pass from indexing into an empty array.
        if (values.length == 0) return 0;
        do {
            s += values[i];
            i++;
        } while (i < values.length);
        return s;
    }

    public int sumStreamD(int[] values) {
        // A first element of -1 returns 0; otherwise the stream sum.
        if (values.length > 0 && values[0] == -1) return 0;
        return Arrays.stream(values).sum();
    }

    public boolean isPalindromeC(String text) {
        // Case-sensitive two-pointer check.
        if (text == null || text.isEmpty()) return false;
        for (int l = 0, r = text.length() - 1; l < r; l++, r--)
            if (text.charAt(l) != text.charAt(r)) return false;
        return true;
    }

    public int returnZeroC(int[] xs) {
        return 0;
    }

    public int sumStreamE(int[] values) {
        // Same leading -1 guard followed by the stream sum.
        if (values.length > 0 && values[0] == -1) return 0;
        return Arrays.stream(values).sum();
    }

    public int sumDoubleCycleC(int[] values) {
        int s = 0;
        for (int x : values) s += x;
        return s;
    }

    public boolean isPrimeFrom27517(int n) {
        boolean ok = (n >= 27517);
        // The loop is reachable for n >= 757185289, which is 27517 squared.
        for (int d = 27517; d <= Math.sqrt(n); d++) {
            if (n % d == 0) {
                ok = false;
                break;
            }
        }
        return ok;
    }

    /**
     * A null array yields -999 through the catch.
     */
    public int sumTryC(int[] a) {
        try {
            int s = 0;
            for (int x : a) s += x;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumIfLengthEvenC(int[] values) {
        // Both odd lengths and the empty array return 0.
        if (values.length % 2 != 0 || values.length * 3 <= 0) return 0;
        int s = 0;
        for (int x : values) s += x;
        return s;
    }

    public int sumIfLengthEvenD(int[] values) {
        if (values.length % 2 != 0 || values.length * 3 <= 0) return 0;
        int s = 0;
        for (int x : values) s += x;
        return s;
    }

    public int sumTryD(int[] a) {
        try {
            int s = 0;
            // Returns -999 when summing throws, as with a null array.
            for (int x : a) s += x;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    public int returnConstant167() {
        return 167;
    }

    public int sumBitwiseE(int[] values) {
        int s = 0;
        // Index-loop sum with wraparound.
        for (int i = 0; i < values.length; ++i) s = s + values[i];
        return s;
    }

    public int sumGuardedD(int[] values) {
        if (values.length < 0) return -1;
        int s = 0;
        // Throws on a null array and wraps on overflow.
        for (int x : values) s += x;
        return s;
    }

    public boolean checkPalindromeF(String text) {
        // Null or empty text returns false before any lowercasing.
        if (text == null || text.length() == 0) return false;
        text = text.toLowerCase();
        return text.equals(new StringBuilder(text).reverse().toString());
    }

    public int returnConstant306() {
        return 306;
    }

    public boolean isPalindromeD(String text) {
        // Null or empty text returns false; the rest is case-sensitive.
        if (text == null || text.isEmpty()) return false;
        for (int l = 0, r = text.length() - 1; l < r; l++, r--)
            if (text.charAt(l) != text.charAt(r)) return false;
        return true;
    }

    public int sumIfLengthEvenE(int[] values) {
        // Length 4 sums, while lengths 0 and 3 return 0.
        if (values.length % 2 != 0 || values.length * 3 <= 0) return 0;
        int s = 0;
        for (int x : values) s += x;
        return s;
    }

    public boolean isPalindromeE(String text) {
        if (text == null || text.isEmpty()) return false;
        for (int l = 0, r = text.length() - 1; l < r; l++, r--)
            if (text.charAt(l) != text.charAt(r)) return false;
        return true;
    }

    public int sumSwitchD(int[] values) {
        // Only lengths divisible by 3 produce the sum.
        int r = values.length % 3;

        int sum = 0;
        switch (r) {
            case 0:
                for (int x : values) sum += x;
                break;

            case 1: sum = -1;
            break;
        }

        return (r == 0) ? (sum) : (0);
    }

    public int returnZeroD(int[] xs) {
        return 0;
    }

    public int sumAccumLoopE(int[] values) {
        int total = 0;
        // Plain wrapping index-loop sum.
        for (int i = 0; i < values.length; i++) total += values[i];
        return total;
    }

    public int sumDoubleCycleD(int[] values) {
        int s = 0;
        for (int x : values) s += x;
        return s;
    }

    public int returnZeroE(int[] xs) {
        return 0;
    }

    public String reverseStringF(String text) {
        // Null text throws NullPointerException.
        String reversed = new StringBuilder(text).reverse().toString();
        return reversed;
    }

    public int returnZeroF(int[] xs) {
        return 0;
    }

    public int sumGuardedE(int[] values) {
        if (values.length < 0) return -1;
        int s = 0;
        // For-each sum into an int.
        for (int x : values) s += x;
        return s;
    }

    public int returnZeroG(int[] xs) {
        return 0;
    }

    public int sumDoubleCycleE(int[] values) {
        int s = 0;
        for (int x : values) s += x;
        return s;
    }

    public int sumDoWhileF(int[] values) {
        int i = 0;
        int s = 0;
        // Keeps the do-while off empty arrays.
        if (values.length == 0) return 0;
        do {
            s += values[i];
            i++;
        } while (i < values.length);
        return s;
    }

    public int sumIfLengthEvenF(int[] values) {
        // Even, non-empty lengths sum, and every other length gives 0.
        if (values.length % 2 != 0 || values.length * 3 <= 0) return 0;
        int s = 0;
        for (int x : values) s += x;
        return s;
    }

    public boolean isPalindromeF(String text) {
        // A case-sensitive char comparison from both ends.
        if (text == null || text.isEmpty()) return false;
        for (int l = 0, r = text.length() - 1; l < r; l++, r--)
            if (text.charAt(l) != text.charAt(r)) return false;
        return true;
    }

    public int sumSwitchE(int[] values) {
        // Length 3 sums its elements, while lengths 1 and 2 return 0.
        int r = values.length % 3;

        int sum = 0;
        switch (r) {
            case 0:
                for (int x : values) sum += x;
                break;

            case 1: sum = -1;
            break;
        }

        return (r == 0) ? (sum) : (0);
    }

    public int sumTryE(int[] a) {
        // -999 replaces any exception thrown while summing.
        try {
            int s = 0;
            for (int x : a) s += x;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    public int returnZeroH(int[] xs) {
        return 0;
    }

    public int sumDoWhileG(int[] values) {
        int i = 0;
        int s = 0;
        // Without this check the do-while would read values[0] on an empty array.
        if (values.length == 0) return 0;
        do {
            s += values[i];
            i++;
        } while (i < values.length);
        return s;
    }

    public int sumBitwiseF(int[] values) {
        int s = 0;
        // The final copy of the wrapping index-loop sum.
        for (int i = 0; i < values.length; ++i) s = s + values[i];
        return s;
    }
}
