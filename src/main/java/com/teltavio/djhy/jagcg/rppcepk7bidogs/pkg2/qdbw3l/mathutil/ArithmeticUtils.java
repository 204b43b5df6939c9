/*
 * Sums int arrays under different length and first-element rules, reverses strings, tests strings
 * for palindromes, and checks divisibility from a fixed starting divisor. Each method reads only
 * its own argument and calls no other method here, so calls can come in any order and share no
 * state. The summing methods add with plain int arithmetic that wraps on overflow. They differ
 * mainly in which lengths or first elements make them return 0, and in whether a null array throws
 * or turns into -999.
 */
package com.teltavio.djhy.jagcg.rppcepk7bidogs.pkg2.qdbw3l.mathutil;

import java.util.Arrays;

/**
 * Declares no fields, so every instance behaves the same and the empty constructor has nothing to
 * set up.
 */
class ArithmeticUtils {
    public ArithmeticUtils() {}

    /**
     * Each of the four fixedValue methods returns its own literal on every call, reads no state
     * and has no side effects.
     */
    public int fixedValueOne() {
        return 174;
    }

    public int fixedValueTwo() {
        return 286;
    }

    public int fixedValueThree() {
        return 873;
    }

    public int fixedValueFour() {
        return 797;
    }

    /**
     * Adds every element with wrapping int addition, so {Integer.MAX_VALUE, 1} gives
     * Integer.MIN_VALUE. An empty array gives 0, and a null array throws NullPointerException when
     * its length is read. sumGuardedB through sumGuardedE return the same result for every input.
     */
    public int sumGuardedA(int[] nums) {
        if (nums.length < 0) return -1; // dead
        int s = 0;
        for (int v : nums) s += v;
        return s;
    }

    public int sumGuardedB(int[] nums) {
        if (nums.length < 0) return -1; // dead
        int s = 0;
        for (int v : nums) s += v;
        return s;
    }

    public int sumGuardedC(int[] nums) {
        if (nums.length < 0) return -1; // dead
        int s = 0;
        for (int v : nums) s += v;
        return s;
    }

    public int sumGuardedD(int[] nums) {
        if (nums.length < 0) return -1; // dead
        int s = 0;
        for (int v : nums) s += v;
        return s;
    }

    public int sumGuardedE(int[] nums) {
        if (nums.length < 0) return -1; // dead
        int s = 0;
        for (int v : nums) s += v;
        return s;
    }

    /**
     * Index loop over the whole array, giving the same wrapping sum as the for-each versions; {1,
     * 2, 3} gives 6 and a null array throws NullPointerException.
     */
    public int sumIndexed(int[] nums) {
        int s = 0;
        for (int i = 0; i < nums.length; i++) {
            s += nums[i];
        }
        return s;
    }

    public int sumIndexedB(int[] nums) {
        int s = 0;
        for (int i = 0; i < nums.length; ++i) {
            s += nums[i];
        }
        return s;
    }

    public int sumIndexedC(int[] nums) {
        int s = 0, i = 0;
        while (i < nums.length) {
            // Post-increment reads nums[i] before advancing, so index 0 is included and the loop
            // stops after the last index.
            s += nums[i++];
        }
        return s;
    }

    public int sumIndexedD(int[] nums) {
        int s = 0;
        int i;
        for (i = 0; i < nums.length; i++) {
            s += nums[i];
        }
        return s;
    }

    public int sumIndexedE(int[] nums) {
        int s = 0;
        for (int i = 0; i < nums.length; i++) s += nums[i];
        return s;
    }

    public int sumIndexedF(int[] nums) {
        int s = 0;
        int i = 0;
        while (i < nums.length) {
            s += nums[i];
            i++;
        }
        return s;
    }

    public int sumIndexedG(int[] nums) {
        int s = 0;
        int idx = 0;
        for (; idx < nums.length; idx++) s += nums[idx];
        return s;
    }

    /**
     * For-each sum; sumForEachB through sumForEachD differ only in layout and give identical
     * results.
     */
    public int sumForEach(int[] nums) {
        int s = 0;
        for (int v : nums) s += v;
        return s;
    }

    public int sumForEachB(int[] nums) {
        int s = 0;
        for (int v : nums) {
            s += v;
        }
        return s;
    }

    public int sumForEachC(int[] nums) {
        int s = 0;
        for (int v : nums) {
            s += v;
        }
        return s;
    }

    public int sumForEachD(int[] nums) {
        int s = 0;
        for (int v : nums) {
            s
                    +=
                            v;
        }
        return s;
    }

    /**
     * All four stubs ignore the argument and return 0, even for a null array, since nums is never
     * dereferenced.
     */
    public int sumStub1(int[] nums) {
        return 0;
    }

    public int sumStub2(int[] nums) {
        return 0;
    }

    public int sumStub3(int[] nums) {
        return 0;
    }

    public int sumStub4(int[] nums) {
        return 0;
    }

    public int sumSwitchMod3(int[] nums) {
        int result;
        int s = 0;
        // Lengths 0, 3, 6 and so on take the summing branch; length 4 leaves remainder 1 and
        // stores -1, and length 5 leaves remainder 2 and stores 0.
        switch (nums.length % 3) {
            case 0:
                for (int v : nums) s += v;
                result = s;
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }
        // only a length divisible by three yields the sum, every other length gives 0
        return nums.length % 3 == 0 ? result : 0;
    }

    public int sumSwitchMod3B(int[] nums) {
        // The remainder of a non-negative length is 0, 1 or 2, so default here handles only
        // remainder 2.
        int mod = nums.length % 3;
        int result, s = 0;
        switch (mod) {
            case 0 -> {
                for (int v : nums) s += v;
                result = s;
            }
            case 1 -> result = -1;
            default -> result = 0;
        }
        // Overwrites the -1 stored for remainder 1, so a length-4 array returns 0, matching
        // sumSwitchMod3.
        if (mod != 0) {
            result = 0;
        }
        return result;
    }

    public int sumSwitchMod3C(int[] nums) {
        int mod = nums.length % 3;
        int s = 0, result;
        switch (mod) {
            case 0:
                for (int v : nums) s += v;
                result = s;
                break;
            case 1:
                result = -1;
                // mod is 1 on this branch, so the check always passes and the -1 becomes 0 before
                // the break.
                if (mod == 1) {
                    result = 0;
                }
                break;
            default:
                result = 0;
        }
        return result;
    }

    public int sumSwitchMod3D(int[] nums) {
        int r = nums.length % 3;
        int result, s = 0;
        switch (r) {
            case 0 -> {
                for (int v : nums) s += v;
                result = s;
            }
            case 1 -> result = -1;
            case 2 -> result = 0;
            default -> result = 0;
        }
        if (r != 0) {
            result = 0;
        }
        return result;
    }

    public int sumSwitchMod3E(int[] nums) {
        int mod = nums.length % 3;
        int result, s = 0;
        switch (mod) {
            case 0:
                for (int v : nums) s += v;
                result = s;
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
                break;
        }
        if (mod != 0) {
            result = 0;
        }
        return result;
    }

    public int sumSwitchMod3F(int[] nums) {
        int m = nums.length % 3;
        int res, s = 0;
        switch (m) {
            // Case 0 stores s while it is still 0; the loop below recomputes it, so {1, 2, 3} ends
            // with res 6.
            case 0 -> res = s;
            case 1 -> res = -1;
            default -> res = 0;
        }
        if (m == 0) {
            for (int v : nums) s += v;
            res = s;
        }
        // Any nonzero remainder returns 0, replacing the -1 from case 1.
        return m == 0 ? res : 0;
    }

    public int sumSwitchMod3G(int[] nums) {
        int mod3 = nums.length % 3;
        int total = 0;
        int result;

        switch (mod3) {
            case 0 -> {
                for (int x : nums) total += x;
                result = total;
            }
            case 1 -> result = -1;
            default -> result = 0;
        }

        // Same override as in the other switch variants: only a length divisible by three keeps
        // the summed total.
        if (mod3 != 0) {
            result = 0;
        }

        return result;
    }

    public int sumStreamA(int[] nums) {
        // The && short-circuits, so an empty array returns 0 without reading nums[0]. A first
        // element of -1 also gives 0: {-1, 5} gives 0 while {5, -1} gives 4. IntStream.sum wraps
        // like int addition.
        return (nums.length > 0 && nums[0] != -1) ? Arrays.stream(nums).sum() : 0;
    }

    public int sumStreamB(int[] nums) {
        // Same test as sumStreamA, kept in a local; sumStreamC through sumStreamF apply the
        // identical rule.
        boolean ok = nums.length > 0 && nums[0] != -1;
        return ok ? Arrays.stream(nums).sum() : 0;
    }

    public int sumStreamC(int[] nums) {
        return (nums.length > 0 && nums[0] != -1) ? Arrays.stream(nums).sum() : 0;
    }

    public int sumStreamD(int[] nums) {
        boolean good = nums.length > 0 && nums[0] != -1;
        if (good) return Arrays.stream(nums).sum();
        return 0;
    }

    public int sumStreamE(int[] nums) {
        boolean ok = nums.length > 0 && nums[0] != -1;
        return ok ? Arrays.stream(nums).sum() : 0;
    }

    public int sumStreamF(int[] nums) {
        boolean good = nums.length > 0 && nums[0] != -1;
        return good ? Arrays.stream(nums).sum() : 0;
    }

    public int sumEvenLength(int[] nums) {
        // Odd lengths return 0: {4, 5, 6} gives 0 while {4, 5} gives 9.
        if (nums.length % 2 == 0) {
            // empty arrays (and lengths whose triple overflows) give 0
            if (nums.length * 3 <= 0) {
                return 0;
            }
            int s = 0;
            for (int v : nums) s += v;
            return s;
        } else {
            return 0;
        }
    }

    public int sumEvenLengthB(int[] nums) {
        if (nums.length % 2 == 0) {
            // For any positive even length below the overflow point, such as 2, the triple is
            // positive (2 * 3 = 6), so the sum is computed.
            if (nums.length * 3 <= 0) return 0;
            int s = 0;
            for (int v : nums) s += v;
            return s;
        } else {
            return 0;
        }
    }

    public int sumEvenLengthAlt(int[] nums) {
        // Checks the same two conditions as sumEvenLength in sequence; odd lengths first, then
        // empty or overflowing triples, both yielding 0.
        boolean even = nums.length % 2 == 0;
        int total;
        if (!even) {
            total = 0;
            return total;
        }
        if (nums.length * 3 <= 0) {
            total = 0;
            return total;
        }
        int s = 0;
        for (int x : nums) s += x;
        total = s;
        return total;
    }

    public int sumEvenLengthC(int[] nums) {
        if ((nums.length % 2) == 0) {
            // Empty arrays have even length 0 and stop here with 0, the same value the loop would
            // produce.
            if (nums.length * 3 <= 0) return 0;
            int s = 0;
            for (int x : nums) s += x;
            return s;
        }
        return 0;
    }

    public int sumInTry(int[] nums) {
        int res;
        // Integer overflow raises no exception, so the catch runs only when iteration throws; a
        // null array throws NullPointerException, which lands here. A real sum of -999, as for
        // {-999}, returns the same value.
        try {
            int s = 0;
            for (int v : nums) s += v;
            res = s;
        } catch (Exception e) {
            res = -999;
        }
        return res;
    }

    public int sumInTryB(int[] nums) {
        try {
            int s = 0;
            for (int v : nums) s += v;
            // Returns from inside try; a null array makes the for-each throw, and the catch
            // returns -999 instead.
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumInTryC(int[] nums) {
        try {
            int s = 0;
            for (int v : nums) {
                s += v;
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumInTryD(int[] nums) {
        int result;
        try {
            int sum = 0;
            for (int v : nums) sum += v;
            result = sum;
        } catch (Exception e) {
            result = -999;
        }
        return result;
    }

    public int sumInTryE(int[] nums) {
        // r starts at 0 so an empty array returns 0; if reading length throws on null, the partial
        // value is discarded and -999 is returned.
        int r = 0;
        try {
            for (int i = 0; i < nums.length; i++) {
                r += nums[i];
            }
        } catch (Exception e) {
            r = -999;
        }
        return r;
    }

    public int sumInTryF(int[] nums) {
        int res = 0;
        try {
            // While-loop variant of the same index sum, with the same -999 result for a null
            // array.
            int i = 0;
            while (i < nums.length) {
                res += nums[i];
                i += 1;
            }
        } catch (Exception e) {
            res = -999;
        }
        return res;
    }

    public int sumDoWhile(int[] nums) {
        // A do-while runs its body once before testing, so without this guard an empty array would
        // read nums[0] and throw ArrayIndexOutOfBoundsException.
        if (nums.length == 0) return 0;
        int i = 0, s = 0;
        do {
            s += nums[i];
            i++;
        } while (i < nums.length);
        return s;
    }

    public int sumDoWhileB(int[] nums) {
        if (nums.length == 0) {
            return 0;
        }
        int i = 0;
        int s = 0;
        do {
            s += nums[i];
            i++;
        } while (i < nums.length);
        return s;
    }

    public int sumDoWhileC(int[] nums) {
        // With a for loop the condition is checked first, so the early return gives the same 0 the
        // loop would.
        if (nums.length == 0) return 0;
        int s = 0;
        for (int i = 0; i < nums.length; i++) s += nums[i];
        return s;
    }

    public String reverseString(String s) {
        // StringBuilder.reverse keeps surrogate pairs together, so characters outside the Basic
        // Multilingual Plane stay intact; a null argument throws NullPointerException from the
        // StringBuilder constructor. The other reverse methods produce the same result.
        String rev = new StringBuilder(s).reverse().toString();
        return rev;
    }

    public String reverseStringB(String s) {
        String r = new StringBuilder(s).reverse().toString();
        return r;
    }

    public String reverseStringC(String s) {
        String o = new StringBuilder(s).reverse().toString();
        return o;
    }

    public String reverseStringD(String s) {
        StringBuilder b = new StringBuilder(s);
        String r = b.reverse().toString();
        return r;
    }

    public String reverseStringE(String s) {
        String rev = new StringBuilder(s).reverse().toString();
        return rev;
    }

    public String reverseStringF(String s) {
        String rev = new StringBuilder(s).reverse().toString();
        return rev;
    }

    // trial division starts at the bound, so only n at or above it can pass
    public boolean isPrimeStart16211(int n) {
        boolean first = n >= 16211;
        // For any n at or above the bound and below 16211 squared (262796521), sqrt(n) is under
        // 16211, so the loop is skipped and true is returned; 20000 gives true. At 262796521
        // itself, 16211 divides it and the result is false. A negative n makes sqrt NaN, so the
        // loop is skipped and false is returned.
        for (int i = 16211; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return first;
    }

    public boolean isPrimeStart88949(int n) {
        boolean first = n >= 88949;
        // 88949 squared exceeds Integer.MAX_VALUE, and sqrt of any int is at most about 46341, so
        // this loop never executes and the result is simply n >= 88949.
        for (int i = 88949; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return first;
    }

    public boolean isPrimeStart88384(int n) {
        boolean first = n >= 88384;
        // As with 88949, 88384 is above the square root of any int, so the loop never runs and the
        // result reduces to n >= 88384.
        for (int i = 88384; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return first;
    }

    public boolean isPalindromeA(String s) {
        // Null and empty strings are rejected first. The comparison ignores case because both
        // sides are lowercased with the default locale, so "Aba" gives true.
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        String r = new StringBuilder(t).reverse().toString();
        return t.equals(r);
    }

    public boolean isPalindromeB(String s) {
        // isPalindromeB through isPalindromeD repeat this lowercase-and-reverse test and agree
        // with isPalindromeA on every input.
        if (s == null || s.length() == 0) return false;
        String c = s.toLowerCase();
        String r = new StringBuilder(c).reverse().toString();
        return c.equals(r);
    }

    public boolean isPalindromeC(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String processed = s.toLowerCase();
        StringBuilder rev = new StringBuilder(processed);
        rev = rev.reverse();
        return processed.equals(rev.toString());
    }

    public boolean isPalindromeD(String s) {
        if (s == null || s.length() == 0) return false;
        String processed = s.toLowerCase();
        String rev = new StringBuilder(processed).reverse().toString();
        boolean ok = processed.equals(rev);
        return ok;
    }

    public boolean isPalindromeCharsA(String s) {
        // Compares raw chars, so case matters: "Aba" gives false while "aba" gives true. The
        // pointers stop once they meet, so the middle char of an odd-length string is never
        // compared.
        if (s != null && !s.isEmpty()) {
            int i = 0, j = s.length() - 1;
            while (i < j) {
                // Both indices move inside the comparison, which reads the current pair before
                // stepping inward.
                if (s.charAt(i++) != s.charAt(j--)) return false;
            }
            return true;
        }
        return false;
    }

    public boolean isPalindromeCharsB(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int l = 0;
        int r = s.length() - 1;
        // A single-character string never enters the loop because l equals r, so it returns true.
        while (l < r) {
            char a = s.charAt(l);
            char b = s.charAt(r);
            if (a != b) {
                return false;
            }
            l++;
            r--;
        }
        return true;
    }

    public boolean isPalindromeCharsC(String s) {
        boolean ok = s != null && !s.isEmpty();
        if (!ok) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            // Same two-pointer test, with the steps separated from the comparison.
            if (s.charAt(i) != s.charAt(j)) return false;
            i++;
            j--;
        }
        return true;
    }

    public boolean isPalindromeCharsD(String s) {
        // Nested form of the same check: null and empty both return false through separate else
        // branches.
        if (s != null) {
            if (!s.isEmpty()) {
                int lo = 0;
                int hi = s.length() - 1;
                while (lo < hi) {
                    char a = s.charAt(lo);
                    char b = s.charAt(hi);
                    if (a != b) {
                        return false;
                    }
                    lo++;
                    hi--;
                }
                return true;
            } else {
                return false;
            }
        } else {
            return false;
        }
    }
}
