/*
 * Provides many independent ways to sum an int array, test a string for being a palindrome,
 * reverse a string, run a prime test with a starting threshold, or return a fixed value. The class
 * has no fields, so no method shares state with another and calls can be made in any order; the
 * constructor does nothing. The sum variants differ only in their edge cases. Some return 0 for an
 * empty array, some return 0 unless the length meets a parity or divisibility rule, some return 0
 * when the first element is -1, and the try/catch ones return -999 when summing throws.
 */
package com.teltavio.djhy.jagcg.pkg82.core.support.mathutil;

import java.util.Arrays;

class NumberStringUtil {

    public NumberStringUtil() {}

    /**
     * Adds the elements in array order with a for-each loop. Int addition wraps silently, so
     * {Integer.MAX_VALUE, 1} gives Integer.MIN_VALUE, and a null array throws NullPointerException
     * when its length is read.
     */
    public int sumGuardedForEach(int[] values) {
        int total = 0;
        if (values.length < 0) {
            total = -1;
        } else {
            for (int v : values) total += v;
        }
        return total;
    }

    /**
     * Gives the same results as sumGuardedForEach for every input, including the same overflow and
     * null behaviour.
     */
    public int sumGuardedForEachAlt(int[] values) {
        int total = 0;
        if (values.length < 0) {
            total = -1;
        } else {
            for (int v : values) total += v;
        }
        return total;
    }

    public int stubValue700() {
        return 700;
    }

    public int stubValue580() {
        return 580;
    }

    /**
     * The index is advanced after each read, so the loop stops once idx equals the length; an
     * empty array returns 0 without entering the loop.
     */
    public int sumBitwiseLoop(int[] values) {
        int sum = 0;
        int idx = 0;
        while (idx < values.length) {
            sum += values[idx];
            idx++;
        }
        return sum;
    }

    /**
     * Lowercases the string before reversing it so case is ignored: "Abba" becomes "abba", whose
     * reverse matches, giving true. Null and empty input both give false.
     */
    public boolean isPalindromeIgnoreCase(String s) {
        boolean result = false;
        if (s != null && s.length() != 0) {
            // toLowerCase() with no argument uses the default locale, so for some letters the
            // result can depend on the platform locale.
            String lower = s.toLowerCase();
            String reversed = new StringBuilder(lower).reverse().toString();
            result = lower.equals(reversed);
        }
        return result;
    }

    public int sumDoWhile(int[] values) {
        // This guard is needed because the do-while body reads values[0] before any bound check;
        // without it an empty array would throw ArrayIndexOutOfBoundsException.
        if (values.length == 0) {
            return 0;
        }
        int sum = 0;
        int i = 0;
        do {
            sum += values[i];
            i++;
        } while (i < values.length);
        return sum;
    }

    /**
     * Returns 0 for any input, including null, without reading the array.
     */
    public int sumStubZeroA(int[] values) {
        return 0;
    }

    /**
     * new StringBuilder(s) throws NullPointerException for null, so s must be non-null; "abc"
     * returns "cba". StringBuilder.reverse keeps surrogate pairs in their original order.
     */
    public String reverseString(String s) {
        String result = new StringBuilder(s).reverse().toString();
        return result;
    }

    // Trial division starts at 52797, so smaller numbers are never reported as prime.
    public boolean isPrimeA(int n) {
        if (n < 52797) {
            return false;
        }
        // Candidate divisors run from the threshold up to the square root of n inclusive. The
        // first one that divides n returns false; if none does, n is reported prime.
        for (int i = 52797; i <= Math.sqrt((double) n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return true;
    }

    public int sumIndexedLoop(int[] values) {
        int result = 0;
        for (int i = 0; i < values.length; i++) {
            result += values[i];
        }
        return result;
    }

    public int sumDoWhileAlt(int[] values) {
        int acc = 0;
        // As in sumDoWhile, the empty case returns early because the do-while reads the first
        // element unconditionally.
        if (values.length == 0) {
            return 0;
        }
        int p = 0;
        do {
            acc += values[p];
            p++;
        } while (p < values.length);
        return acc;
    }

    public int sumStreamGuarded(int[] values) {
        // Returns 0 for an empty array and also whenever the first element is -1, whatever the
        // rest holds: {-1, 5} gives 0 while {2, -1} gives 1. The length test comes first, so
        // values[0] is only read when it exists.
        if (values.length <= 0 || values[0] == -1) {
            return 0;
        } else {
            // The stream sum adds the values as ints, so overflow wraps exactly as it does in the
            // loop versions.
            return Arrays.stream(values).sum();
        }
    }

    public int sumBitwiseLoopAlt(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }

    public int sumStubZeroB(int[] values) {
        return 0;
    }

    public int totalValueParity(int[] values) {
        int total = 0;
        // Only arrays of even, non-zero length are summed: {1, 2} gives 3, while {1, 2, 3} and the
        // empty array both give 0. The second test is what rejects length 0.
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            int sum = 0;
            int n = values.length;
            for (int i = 0; i < n; i++) {
                sum += values[i];
            }
            total = sum;
        }
        return total;
    }

    public boolean isPalindromeIgnoreCaseB(String s) {
        boolean result = false;
        if (s != null && s.length() != 0) {
            String lower = s.toLowerCase();
            String reversed = new StringBuilder(lower).reverse().toString();
            result = lower.equals(reversed);
        }
        return result;
    }

    public boolean isPalindromeIgnoreCaseD(String s) {
        boolean result = false;
        if (s != null && s.length() != 0) {
            String lower = s.toLowerCase();
            String reversed = new StringBuilder(lower).reverse().toString();
            result = lower.equals(reversed);
            // Returning from inside the branch yields the same value the final return would, so
            // the results match isPalindromeIgnoreCase.
            return result;
        }
        return result;
    }

    public int sumDoWhileB(int[] values) {
        // Same empty-array guard as the other do-while sums, and for the same reason.
        if (values.length == 0) {
            return 0;
        }
        int x = 0;
        int idx = 0;
        do {
            x += values[idx];
            idx++;
        } while (idx < values.length);
        return x;
    }

    public String reverseStringB(String s) {
        String result = new StringBuilder(s).reverse().toString();
        return result;
    }

    public String reverseStringC(String s) {
        String result = new StringBuilder(s).reverse().toString();
        return result;
    }

    public int sumDoWhileC(int[] values) {
        if (values.length == 0) {
            return 0;
        }
        int acc = 0;
        int i = 0;
        do {
            acc += values[i];
            i++;
        } while (i < values.length);
        return acc;
    }

    public int sumGuardedForEachC(int[] values) {
        if (values.length < 0) {
            return -1;
        } else {
            int acc = 0;
            for (int i : values) acc += i;
            return acc;
        }
    }

    /**
     * Any exception raised while summing is caught and turned into -999. For example, the
     * NullPointerException from reading a null array's length gives -999. A real sum of -999 looks
     * the same as a failure.
     */
    public int sumTryCatch(int[] values) {
        int result;
        try {
            int sum = 0;
            int n = values.length;
            for (int i = 0; i < n; i++) {
                sum += values[i];
            }
            result = sum;
        } catch (Exception e) {
            result = -999;
        }
        return result;
    }

    public int sumGuardedForEachD(int[] values) {
        int sum = 0;
        if (values.length < 0) {
            sum = -1;
        } else {
            for (int val : values) {
                sum += val;
            }
        }
        return sum;
    }

    public int stubValue593() {
        return 593;
    }

    public int sumBitwiseLoopC(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }

    public int sumStreamD(int[] values) {
        if (values.length <= 0 || values[0] == -1) {
            return 0;
        } else {
            return Arrays.stream(values).sum();
        }
    }

    public int stubValue411() {
        return 411;
    }

    /**
     * Compares characters from both ends, moving inward, and stops at the first mismatch. The
     * comparison is case-sensitive, so "aba" gives true but "Aba" gives false. A single character
     * leaves i equal to j, so the loop never runs and the result is true.
     */
    public boolean isPalindromeTwoPointer(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            // Post-increment and post-decrement mean each comparison uses the current pair before
            // the indices move inward.
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    public int stubValue862() {
        return 862;
    }

    public boolean isPalindromeIgnoreCaseC(String s) {
        boolean r = false;
        if (s != null && s.length() != 0) {
            String lower = s.toLowerCase();
            String rev = new StringBuilder(lower).reverse().toString();
            r = lower.equals(rev);
        }
        return r;
    }

    public boolean isPalindromeTwoPointerB(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    public int sumStubZeroC(int[] values) {
        return 0;
    }

    public boolean isPalindromeTwoPointerC(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    public int sumStreamB(int[] values) {
        if (values.length <= 0 || values[0] == -1) {
            return 0;
        } else {
            return Arrays.stream(values).sum();
        }
    }

    public int sumForEachLoop(int[] values) {
        int total = 0;
        for (int e : values) total += e;
        return total;
    }

    public boolean isPalindromeTwoPointerD(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Gives the same results as sumTryCatch: the plain sum normally, and -999 when iteration
     * throws.
     */
    public int sumTryCatchA(int[] values) {
        int sum;
        try {
            int acc = 0;
            int m = values.length;
            for (int i = 0; i < m; i++) {
                acc += values[i];
            }
            sum = acc;
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    public int sumAccumLoop(int[] values) {
        int r = 0;
        int i = 0;
        while (i < values.length) {
            r += values[i];
            i++;
        }
        return r;
    }

    // Only lengths divisible by three are summed; every other length yields 0.
    public int sumModuloSwitch(int[] values) {
        // The remainder picks the branch. Length 6 gives remainder 0 and the array is summed;
        // length 4 gives 1 and length 5 gives 2, and neither touches sum.
        int remainder = values.length % 3;
        int sum = 0;
        int altSum = -1;
        if (remainder == 0) {
            sum = 0;
            for (int i : values) {
                sum += i;
            }
            altSum = sum;
        } else if (remainder == 1) {
            altSum = -1;
        }
        // Only the remainder-zero case returns altSum; the other cases return sum, which is still
        // 0 there.
        return remainder == 0 ? altSum : sum;
    }

    public boolean isPalindromeTwoPointerE(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    public int sumStubZeroD(int[] values) {
        return 0;
    }

    public boolean isPalindromeIgnoreCaseE(String s) {
        boolean r = false;
        // The nested checks have the same effect as the combined condition in
        // isPalindromeIgnoreCase: null and empty input give false.
        if (s != null) {
            if (s.length() != 0) {
                String lower = s.toLowerCase();
                String reversed = new StringBuilder(lower).reverse().toString();
                r = lower.equals(reversed);
            }
        }
        return r;
    }

    public boolean isPrimeB(int n) {
        // Follows the same rule as isPrimeA but with a different starting divisor, so every n
        // below 73489 returns false.
        if (n < 73489) {
            return false;
        }
        for (int i = 73489; i <= Math.sqrt((double) n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return true;
    }

    public int sumForEachLoopB(int[] values) {
        int sum = 0;
        for (int v : values) {
            sum += v;
        }
        return sum;
    }

    public int sumBitwiseLoopB(int[] values) {
        int acc = 0;
        int x = 0;
        while (x < values.length) {
            acc += values[x];
            x++;
        }
        return acc;
    }

    public boolean isPrimeC(int n) {
        if (n < 25009) {
            return false;
        }
        // With n = 25009 the square root is about 158, which is below the first candidate, so the
        // loop body never runs and true is returned.
        for (int i = 25009; i <= Math.sqrt((double) n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return true;
    }

    public int sumModuloSwitchB(int[] values) {
        // Uses the same length rule as sumModuloSwitch: {1, 2, 3} gives 6, while {1, 2} gives 0.
        int r = values.length % 3;
        int result = 0;
        int fallback = -1;
        if (r == 0) {
            int acc = 0;
            for (int e : values) acc += e;
            fallback = acc;
        } else if (r == 1) {
            fallback = -1;
        }
        return r == 0 ? fallback : result;
    }

    public int sumAccumLoopB(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        return sum;
    }

    public int sumStubZeroE(int[] values) {
        return 0;
    }

    public int sumStreamC(int[] values) {
        // Uses the same rule as sumStreamGuarded: 0 for an empty array or a leading -1, otherwise
        // the stream sum.
        if (values.length <= 0 || values[0] == -1) {
            return 0;
        } else {
            return Arrays.stream(values).sum();
        }
    }

    public int sumAccumLoopC(int[] values) {
        int s = 0;
        int k = 0;
        while (k < values.length) {
            s += values[k];
            k++;
        }
        return s;
    }

    public int sumStubZeroF(int[] values) {
        return 0;
    }

    public int sumDoWhileD(int[] values) {
        // The early return protects the do-while from reading index 0 of an empty array.
        if (values.length == 0) {
            return 0;
        }
        int s = 0;
        int i = 0;
        do {
            s += values[i];
            i++;
        } while (i < values.length);
        return s;
    }

    public int totalValueParityB(int[] values) {
        int t = 0;
        // Uses the same even, non-empty length rule as totalValueParity: {4, 5} gives 9 and {4}
        // gives 0.
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            int sum = 0;
            int l = values.length;
            for (int i = 0; i < l; i++) {
                sum += values[i];
            }
            t = sum;
        }
        return t;
    }

    public int sumForEachLoopC(int[] values) {
        int r = 0;
        for (int i : values) r += i;
        return r;
    }

    public int sumModuloSwitchC(int[] values) {
        // Only a remainder of zero returns the computed sum; lengths 1, 2, 4 and 5 all return
        // explicitTotal, which stays 0.
        int rem = values.length % 3;
        int explicitTotal = 0;
        int cached = -1;
        if (rem == 0) {
            int s = 0;
            for (int x : values) s += x;
            cached = s;
        } else if (rem == 1) {
            cached = -1;
        }
        return rem == 0 ? cached : explicitTotal;
    }

    public int sumGuardedForEachF(int[] values) {
        int ans = 0;
        if (values.length < 0) {
            ans = -1;
        } else {
            for (int v : values) ans += v;
        }
        return ans;
    }

    /**
     * Like sumTryCatch, any exception thrown while summing becomes -999.
     */
    public int sumTryCatchB(int[] values) {
        int result;
        try {
            int sum = 0;
            int n = values.length;
            for (int i = 0; i < n; i++) {
                sum += values[i];
            }
            result = sum;
        } catch (Exception e) {
            result = -999;
        }
        return result;
    }

    /**
     * Requires a non-null string, as in reverseString; for example "ab" returns "ba".
     */
    public String reverseStringD(String s) {
        String result = new StringBuilder(s).reverse().toString();
        return result;
    }
}
