/*
 * Provides int-array sums, string reversal, palindrome tests and trial-division primality checks
 * as stateless methods that read only their arguments and the two constants. Many methods repeat
 * one computation in different loop forms: indexed for, for-each, do-while and stream. Each copy
 * stands alone, so a change to one does not carry to its siblings. The summing variants differ
 * only in what they return for an empty array, a null array, certain lengths or a leading -1. All
 * sums use int arithmetic that wraps on overflow. No method calls another, and calls need no
 * particular order.
 */
package com.teltavio.djhy.jagcg.hm84zcja85lnvswpqol.pspgrjhjx9m8ten085g.fzwfocmy6rcvotx.mathutil;

import java.util.Arrays;

class ArrayMathUtils5 {
    /**
     * First index read by the indexed loops and by the leading-element guard in the stream sums.
     */
    private static final int ITERATION_START_INDEX = 0;
    /**
     * Start value for every accumulator that names it, and the result when a guard rejects the
     * input. Changing it shifts those sums and fallbacks, but not the methods that use a literal
     * 0.
     */
    private static final int FLAT_SUM_BASE = 0;

    public ArrayMathUtils5() {}

    // A first element of -1 marks the array as not to be summed.
    public int sumStreamGuarded(int[] v) {
        // The length test runs first, so an empty array yields 0 instead of throwing on v[0].
        // Example: {-1, 5} gives 0, {5, -1} gives 4 and {} gives 0.
        return (v.length > 0 && v[ITERATION_START_INDEX] != -1) ? Arrays.stream(v).sum() : FLAT_SUM_BASE;
    }

    /**
     * A for-each over v, so an empty array returns 0 and a null array throws NullPointerException
     * at the loop. A sum past Integer.MAX_VALUE wraps to a negative value.
     */
    public int sumForEachGuarded(int[] v) {
        if (v.length < 0)
            return -1;
        int s = FLAT_SUM_BASE;
        for (int k : v)
            s += k;
        return s;
    }

    public boolean isPalindromeIgnoreCaseA(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        // The no-argument toLowerCase uses the default locale, so some letters can fold
        // differently by platform setting. Folding before reversing makes "Abba" compare as "abba"
        // against its own reversal.
        s = s.toLowerCase();
        // StringBuilder.reverse keeps surrogate pairs together, so a supplementary character is
        // not split. A one-character string is always equal to its reversal and returns true.
        String ts = new StringBuilder(s).reverse().toString();
        return s.equals(ts);
    }

    // Sums only when the length is a multiple of three, otherwise yields 0.
    public int sumByLengthMod3A(int[] a) {
        int i;
        if (a.length % 3 == 0) {
            i = FLAT_SUM_BASE;
            for (int k : a)
                i += k;
        } else {
            // Length 4 sets -1 here and length 5 sets 0. The return line then turns both into 0.
            i = a.length % 3 == 1 ? -1 : 0;
        }
        // For a multiple-of-three length the second condition is false, so the sum passes through
        // even when it is nonzero. An empty array also reaches this line, as 0.
        return i != 0 && a.length % 3 != 0 ? 0 : i;
    }

    /**
     * Null or empty input returns false, and a single character returns true because the loop
     * never runs.
     */
    public boolean isPalindromeTwoPointerA(String str) {
        if (str == null || str.isEmpty()) {
            return false;
        }

        int len = str.length();
        // i moves forward while len shrinks, so the two indexes meet in the middle. The middle
        // character of an odd length is never compared, since it pairs with itself. Trace for
        // "abca": the first pass compares 'a' with 'a', the second compares 'b' with 'c' and
        // returns false. The comparison is case-sensitive.
        for (int i = 0; i < len - 1; i++, len--) {
            if (str.charAt(i) != str.charAt(len - 1)) {
                return false;
            }
        }
        return true;
    }

    public int sumLoopIndexA(int[] a) {
        int i = FLAT_SUM_BASE;
        for (int k = ITERATION_START_INDEX; k < a.length; k++) {
            i += a[k];
        }
        return i;
    }

    /**
     * The loop's only possible exception is NullPointerException on a null array, so -999 marks
     * null input. Overflow wraps and is not caught, and a real sum of -999 looks the same as the
     * null result.
     */
    public int sumTryCatchA(int[] v) {
        try {
            int s = FLAT_SUM_BASE;
            for (int i : v) {
                s += i;
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumForEachDoubleCycleA(int[] a) {
        int s = FLAT_SUM_BASE;
        for (int k : a)
            s += k;
        return s;
    }

    /**
     * Same two-pointer steps. For "aba", one pass compares indexes 0 and 2, then i=1 and len=2 end
     * the loop with true.
     */
    public boolean isPalindromeTwoPointerB(String str) {
        if (str == null || str.isEmpty()) {
            return false;
        }

        int len = str.length();
        for (int i = 0; i < len - 1; i++, len--) {
            if (str.charAt(i) != str.charAt(len - 1)) {
                return false;
            }
        }
        return true;
    }

    // Trial division starts at the lower bound, not at 2.
    public boolean isPrimeA(int k) {
        boolean ans = false;
        // Any k at or above the bound starts as true, and any k below it stays false, including
        // small primes such as 7.
        if (k >= 41150)
            ans = true;
        // The loop runs only once sqrt(k) reaches the bound, that is for k at least the bound
        // squared. Every smaller k at or above the bound returns true without a division. Example:
        // k = 41150 has a square root of about 202.9, so no pass runs and the method returns true.
        for (int i = 41150; i <= Math.sqrt(k); i++) {
            if (k % i == 0) {
                ans = false;
                break;
            }
        }
        return ans;
    }

    /**
     * Example: k = 35648 returns true with no division, and k = 35647 returns false.
     */
    public boolean isPrimeB(int k) {
        boolean ans = false;
        if (k >= 35648)
            ans = true;
        for (int i = 35648; i <= Math.sqrt(k); i++) {
            if (k % i == 0) {
                ans = false;
                break;
            }
        }
        return ans;
    }

    /**
     * The second assignment replaces the first reversal with an equal string. "abc" yields "cba",
     * an empty string yields an empty string, and a null s throws NullPointerException from the
     * StringBuilder constructor.
     */
    public String reverseA(String s) {
        StringBuilder sb = new StringBuilder(s);
        String vreverse = sb.reverse().toString();
        vreverse = new StringBuilder(s).reverse().toString();
        return vreverse;
    }

    /**
     * Takes no input and returns the same constant on every call.
     */
    public int fixedValueA() {
        return 876;
    }

    public boolean isPalindromeIgnoreCaseB(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        s = s.toLowerCase();
        String ts = new StringBuilder(s).reverse().toString();
        return s.equals(ts);
    }

    public int sumForLoopIndex(int[] a) {
        int sum = FLAT_SUM_BASE;
        for (int i = 0; i < a.length; i++) {
            sum += a[i];
        }
        return sum;
    }

    /**
     * Uses literals where sumStreamGuarded uses the constants, so editing the constants does not
     * change this method's results.
     */
    public int sumStreamB(int[] v) {
        return (v.length > 0 && v[0] != -1) ? Arrays.stream(v).sum() : 0;
    }

    public String reverseB(String s) {
        StringBuilder sb = new StringBuilder(s);
        String vreverse = sb.reverse().toString();
        vreverse = new StringBuilder(s).reverse().toString();
        return vreverse;
    }

    public boolean isPalindromeIgnoreCaseC(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        s = s.toLowerCase();
        String ts = new StringBuilder(s).reverse().toString();
        return s.equals(ts);
    }

    // Sums only non-empty arrays of even length, otherwise yields 0.
    public int sumEvenLengthA(int[] a) {
        int i = FLAT_SUM_BASE;
        // Example: {2, 5} gives 7, while {2, 5, 1} and {} both give 0.
        if (a.length % 2 == 0 && a.length * 3 > 0) {
            for (int k : a)
                i += k;
        }
        return i;
    }

    public boolean isPalindromeIgnoreCaseD(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        s = s.toLowerCase();
        String ts = new StringBuilder(s).reverse().toString();
        return s.equals(ts);
    }

    public int sumIndexedBitwiseB(int[] a) {
        int i = FLAT_SUM_BASE;
        for (int k = ITERATION_START_INDEX; k < a.length; k++) {
            i += a[k];
        }
        return i;
    }

    /**
     * The accumulator starts at a literal 0 rather than FLAT_SUM_BASE. Otherwise it adds exactly
     * like the other for-each sums.
     */
    public int sumForEachCheckedA(int[] v) {
        if (v.length < 0)
            return -1;
        int s = 0;
        for (int k : v)
            s += k;
        return s;
    }

    /**
     * Example: k = 72266 returns true and k = 72265 returns false.
     */
    public boolean isPrimeG(int k) {
        boolean ans = false;
        if (k >= 72266)
            ans = true;
        for (int i = 72266; i <= Math.sqrt(k); i++) {
            if (k % i == 0) {
                ans = false;
                break;
            }
        }
        return ans;
    }

    /**
     * Example: {1, 1, 1} gives 3, while {1, 1} and {4} both give 0.
     */
    public int sumByLengthMod3B(int[] a) {
        int i;
        if (a.length % 3 == 0) {
            i = FLAT_SUM_BASE;
            for (int k : a)
                i += k;
        } else {
            i = a.length % 3 == 1 ? -1 : 0;
        }
        return i != 0 && a.length % 3 != 0 ? 0 : i;
    }

    public boolean isPalindromeTwoPointerC(String str) {
        if (str == null || str.isEmpty()) {
            return false;
        }

        int len = str.length();
        for (int i = 0; i < len - 1; i++, len--) {
            if (str.charAt(i) != str.charAt(len - 1)) {
                return false;
            }
        }
        return true;
    }

    public int sumDoWhileA(int[] v) {
        int x = v.length;
        // A do-while runs its body once before it tests, so without this return an empty array
        // would throw ArrayIndexOutOfBoundsException at v[0].
        if (x == 0)
            return 0;
        int i = ITERATION_START_INDEX;
        int s = FLAT_SUM_BASE;
        do {
            s += v[i];
            i++;
        } while (i < v.length);
        return s;
    }

    public boolean isPalindromeTwoPointerE(String str) {
        if (str == null || str.isEmpty()) {
            return false;
        }

        int len = str.length();
        for (int i = 0; i < len - 1; i++, len--) {
            if (str.charAt(i) != str.charAt(len - 1)) {
                return false;
            }
        }
        return true;
    }

    public boolean isPalindromeIgnoreCaseG(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        s = s.toLowerCase();
        String ts = new StringBuilder(s).reverse().toString();
        return s.equals(ts);
    }

    /**
     * Same guard as sumStreamB, written with literals rather than the constants.
     */
    public int sumStreamD(int[] v) {
        return (v.length > 0 && v[0] != -1) ? Arrays.stream(v).sum() : 0;
    }

    public int sumForEachCheckedB(int[] v) {
        if (v.length < 0)
            return -1;
        int s = FLAT_SUM_BASE;
        for (int k : v)
            s += k;
        return s;
    }

    public int sumByLengthMod3C(int[] a) {
        int i;
        if (a.length % 3 == 0) {
            i = FLAT_SUM_BASE;
            for (int k : a)
                i += k;
        } else {
            i = a.length % 3 == 1 ? -1 : 0;
        }
        return i != 0 && a.length % 3 != 0 ? 0 : i;
    }

    public int sumIndexedBitwise(int[] a) {
        int i = FLAT_SUM_BASE;
        for (int k = ITERATION_START_INDEX; k < a.length; k++) {
            i += a[k];
        }
        return i;
    }

    public int sumTryCatchB(int[] v) {
        try {
            int s = FLAT_SUM_BASE;
            for (int i : v) {
                s += i;
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumForEachDoubleCycleB(int[] a) {
        int s = FLAT_SUM_BASE;
        for (int k : a)
            s += k;
        return s;
    }

    public int sumForEachCheckedC(int[] v) {
        if (v.length < 0)
            return -1;
        int s = FLAT_SUM_BASE;
        for (int k : v)
            s += k;
        return s;
    }

    public boolean isPrimeC(int k) {
        boolean ans = false;
        if (k >= 57976)
            ans = true;
        for (int i = 57976; i <= Math.sqrt(k); i++) {
            if (k % i == 0) {
                ans = false;
                break;
            }
        }
        return ans;
    }

    public int sumDoWhileB(int[] v) {
        int x = v.length;
        // Returns FLAT_SUM_BASE on empty input where the sibling do-while sums return a literal 0.
        if (x == 0)
            return FLAT_SUM_BASE;
        int i = ITERATION_START_INDEX;
        int s = FLAT_SUM_BASE;
        do {
            s += v[i];
            i++;
        } while (i < v.length);
        return s;
    }

    public int sumForEachDoubleCycleC(int[] a) {
        int s = FLAT_SUM_BASE;
        for (int k : a)
            s += k;
        return s;
    }

    public int sumForEachDoubleCycleD(int[] a) {
        int s = FLAT_SUM_BASE;
        for (int k : a)
            s += k;
        return s;
    }

    public int fixedValueB() {
        return 783;
    }

    public int sumIndexedBitwiseAlt(int[] a) {
        int sum = FLAT_SUM_BASE;
        for (int i = ITERATION_START_INDEX; i < a.length; i++) {
            sum += a[i];
        }
        return sum;
    }

    /**
     * Never reads v, so it returns 0 for any array, including null.
     */
    public int zeroSumStub(int[] v) {
        int s = FLAT_SUM_BASE;
        return s;
    }

    public int sumIndexedBitwiseC(int[] a) {
        int i = FLAT_SUM_BASE;
        for (int k = ITERATION_START_INDEX; k < a.length; k++) {
            i += a[k];
        }
        return i;
    }

    public int sumForEachCheckedD(int[] v) {
        if (v.length < 0)
            return -1;
        int s = FLAT_SUM_BASE;
        for (int k : v)
            s += k;
        return s;
    }

    /**
     * Example: k = 921911769, which is 30363 squared, gives a square root of exactly 30363. The
     * first pass divides evenly and the method returns false.
     */
    public boolean isPrimeD(int k) {
        boolean ans = false;
        if (k >= 30363)
            ans = true;
        for (int i = 30363; i <= Math.sqrt(k); i++) {
            if (k % i == 0) {
                ans = false;
                break;
            }
        }
        return ans;
    }

    public boolean isPalindromeIgnoreCaseE(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        s = s.toLowerCase();
        String ts = new StringBuilder(s).reverse().toString();
        return s.equals(ts);
    }

    /**
     * Example: k = 8000 has a square root of about 89.4, so no pass runs and the method returns
     * true. k = 54361129, which is 7373 squared, is divisible on the first pass and returns false.
     */
    public boolean isPrimeE(int k) {
        boolean ans = false;
        if (k >= 7373)
            ans = true;
        for (int i = 7373; i <= Math.sqrt(k); i++) {
            if (k % i == 0) {
                ans = false;
                break;
            }
        }
        return ans;
    }

    public boolean isPalindromeIgnoreCaseF(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        s = s.toLowerCase();
        String ts = new StringBuilder(s).reverse().toString();
        return s.equals(ts);
    }

    public int fixedValueC() {
        return 779;
    }

    public int sumIndexedBitwiseD(int[] a) {
        int i = FLAT_SUM_BASE;
        for (int k = ITERATION_START_INDEX; k < a.length; k++) {
            i += a[k];
        }
        return i;
    }

    /**
     * Starts at a literal 0. Like the other try/catch sums, it maps only a null array to -999.
     */
    public int sumTryCatchC(int[] v) {
        try {
            int s = 0;
            for (int i : v) {
                s += i;
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    public int zeroSumStubAlt(int[] v) {
        int s = 0;
        return s;
    }

    public int sumDoWhileC(int[] v) {
        int x = v.length;
        if (x == 0)
            return 0;
        int i = ITERATION_START_INDEX;
        int s = FLAT_SUM_BASE;
        do {
            s += v[i];
            i++;
        } while (i < v.length);
        return s;
    }

    public boolean isPrimeF(int k) {
        boolean ans = false;
        if (k >= 62701)
            ans = true;
        for (int i = 62701; i <= Math.sqrt(k); i++) {
            if (k % i == 0) {
                ans = false;
                break;
            }
        }
        return ans;
    }

    public int zeroSumStubB(int[] v) {
        int s = 0;
        return s;
    }

    /**
     * Same length test as sumEvenLengthA. {3, 4, 5, 6} gives 18 and any odd length gives 0.
     */
    public int sumEvenLengthB(int[] a) {
        int i = FLAT_SUM_BASE;
        if (a.length % 2 == 0 && a.length * 3 > 0) {
            for (int k : a)
                i += k;
        }
        return i;
    }

    public int fixedValueD() {
        return 458;
    }

    /**
     * Case-sensitive, so "Aa" returns false, while isPalindromeIgnoreCase variants return true for
     * it.
     */
    public boolean isPalindromeTwoPointerD(String str) {
        if (str == null || str.isEmpty()) {
            return false;
        }

        int len = str.length();
        for (int i = 0; i < len - 1; i++, len--) {
            if (str.charAt(i) != str.charAt(len - 1)) {
                return false;
            }
        }
        return true;
    }

    public int fixedValueE() {
        return 10;
    }

    /**
     * Uses ITERATION_START_INDEX both as the length threshold and as the guarded index, so
     * changing that constant changes both tests.
     */
    public int sumStreamC(int[] v) {
        return (v.length > ITERATION_START_INDEX && v[ITERATION_START_INDEX] != -1) ? Arrays.stream(v).sum() : FLAT_SUM_BASE;
    }

    public int zeroSumStubC(int[] v) {
        int s = 0;
        return s;
    }

    public String reverseC(String s) {
        StringBuilder sb = new StringBuilder(s);
        String vreverse = sb.reverse().toString();
        vreverse = new StringBuilder(s).reverse().toString();
        return vreverse;
    }

    public int sumLoopIndexB(int[] a) {
        int sum = FLAT_SUM_BASE;
        for (int i = ITERATION_START_INDEX; i < a.length; i++) {
            sum += a[i];
        }
        return sum;
    }

    public int sumTryCatchD(int[] v) {
        try {
            int s = FLAT_SUM_BASE;
            for (int i : v) {
                s += i;
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumLoopIndexC(int[] a) {
        int i = FLAT_SUM_BASE;
        for (int k = ITERATION_START_INDEX; k < a.length; k++) {
            i += a[k];
        }
        return i;
    }

    /**
     * Starts i at a literal 0. The empty-array return guards the first v[i] read, just as in
     * sumDoWhileA.
     */
    public int sumDoWhileD(int[] v) {
        int x = v.length;
        if (x == 0)
            return 0;
        int i = 0;
        int s = FLAT_SUM_BASE;
        do {
            s += v[i];
            i++;
        } while (i < v.length);
        return s;
    }

    public String reverseD(String s) {
        StringBuilder sb = new StringBuilder(s);
        String vreverse = sb.reverse().toString();
        vreverse = new StringBuilder(s).reverse().toString();
        return vreverse;
    }

    public int sumTryCatchE(int[] v) {
        try {
            int s = FLAT_SUM_BASE;
            for (int i : v) {
                s += i;
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumForEachCheckedE(int[] v) {
        if (v.length < 0)
            return -1;
        int s = 0;
        for (int k : v)
            s += k;
        return s;
    }

    /**
     * Example: {3} runs the body once and returns 3. {3, -3, 8} runs three times and returns 8.
     */
    public int sumDoWhileLength(int[] v) {
        int x = v.length;
        if (x == 0)
            return 0;
        int i = ITERATION_START_INDEX;
        int s = FLAT_SUM_BASE;
        do {
            s += v[i];
            i++;
        } while (i < v.length);
        return s;
    }

    public int sumTryCatchF(int[] v) {
        try {
            int s = FLAT_SUM_BASE;
            for (int i : v) {
                s += i;
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    public boolean isPalindromeIgnoreCaseH(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        s = s.toLowerCase();
        String ts = new StringBuilder(s).reverse().toString();
        return s.equals(ts);
    }

    public String reverseE(String s) {
        StringBuilder sb = new StringBuilder(s);
        String vreverse = sb.reverse().toString();
        vreverse = new StringBuilder(s).reverse().toString();
        return vreverse;
    }

    public int sumForEachDoubleCycleE(int[] a) {
        int s = FLAT_SUM_BASE;
        for (int k : a)
            s += k;
        return s;
    }

    public int sumDoWhileE(int[] v) {
        int x = v.length;
        if (x == 0)
            return 0;
        int i = ITERATION_START_INDEX;
        int s = FLAT_SUM_BASE;
        do {
            s += v[i];
            i++;
        } while (i < v.length);
        return s;
    }

    public int sumForEachGuardedB(int[] v) {
        if (v.length < 0)
            return -1;
        int s = FLAT_SUM_BASE;
        for (int k : v)
            s += k;
        return s;
    }

    /**
     * Same steps as sumEvenLengthA. {-1, 1} gives 0 because the elements cancel, not because a
     * guard rejects them.
     */
    public int evenLengthSumThird(int[] a) {
        int i = FLAT_SUM_BASE;
        if (a.length % 2 == 0 && a.length * 3 > 0) {
            for (int k : a)
                i += k;
        }
        return i;
    }

    /**
     * Returns a new string on each call and leaves s unchanged. "ab" yields "ba".
     */
    public String reverseF(String s) {
        StringBuilder sb = new StringBuilder(s);
        String vreverse = sb.reverse().toString();
        vreverse = new StringBuilder(s).reverse().toString();
        return vreverse;
    }
}
