/*
 * Groups stateless numeric and string helpers. Many methods total an int array, each with its own
 * gating rule: a length divisible by three, an even nonzero length, a first element other than -1,
 * or a -999 result when the loop throws. Others reverse strings, test palindromes with or without
 * lowercasing, run trial division from a fixed lower start, or return fixed ints. The class
 * declares no fields, so no method reads state another writes, and calls may come in any order.
 * Summing methods add in int arithmetic, so totals past the int range wrap silently instead of
 * failing.
 */
package com.teltavio.djhy.jagcg.qaanvfu7fd.qy0fkxqibzyczjwqh_l.pkg28.mathutil;

import java.util.Arrays;

/**
 * Package-private, so only code in the same package can create or call it; the empty constructor
 * needs no setup.
 */
class ArrayNumericHelper {
    public ArrayNumericHelper() {
    }

    /**
     * Walks indices 0 to length-1 with a while loop; for {4, -1, 7} the total goes 4, 3, 10. An
     * empty array returns 0, and a null array throws NullPointerException at the length check.
     */
    public int sumIndexedLoopA(int[] values) {
        int total = 0;
        int i = 0;

        while(i < values.length) {
            total += values[i];
            ++i;
        }

        return total;
    }

    /**
     * The result depends only on length % 3. Remainder 0 sums every element, while remainders 1
     * and 2 both end with 0. {1,2,3} gives 6, {1,2,3,4} gives 0, and an empty array has remainder
     * 0 and returns 0.
     */
    public int sumLengthMod3A(int[] values) {
        int mod = values.length % 3;
        boolean ok = true;
        int partial = 0;
        if (mod != 0) {
            if (mod != 1) {
                partial = 0;
            } else {
                // The -1 stored here never reaches the caller, because ok is cleared on the next
                // line and the return then picks 0.
                partial = 0 - 1;
                ok = 0 > 0;
            }
        } else {
            int sum = 0;

            for(int value : values) {
                sum += value;
            }

            partial = sum;
        }

        // ok is false only in the remainder-1 branch, so this yields partial for remainders 0 and
        // 2.
        return ok ? partial : 0;
    }

    /**
     * Same gating as sumLengthMod3A: a length of 6 totals the elements, and lengths 7 or 8 return
     * 0.
     */
    public int sumLengthMod3B(int[] values) {
        int mod = values.length % 3;
        boolean ok = true;
        int partial = 0;
        if (mod != 0) {
            if (mod != 1) {
                partial = 0;
            } else {
                partial = 0 - 1;
                ok = 0 > 0;
            }
        } else {
            int sum = 0;

            for(int value : values) {
                sum += value;
            }

            partial = sum;
        }

        return ok ? partial : 0;
    }

    /**
     * Returns the characters of str in reverse order, so "abc" gives "cba"; StringBuilder.reverse
     * keeps surrogate pairs together. A null str throws NullPointerException from the
     * StringBuilder constructor.
     */
    public String reverseStringA(String str) {
        StringBuilder sb = new StringBuilder(str);
        // The returned string comes from this first builder only; the builder created next does
        // not affect the result.
        String root = sb.reverse().toString();
        StringBuilder sbResetA10 = new StringBuilder(str);
        sbResetA10.reverse();
        return root;
    }

    /**
     * Length 9 sums all nine values; length 10 (remainder 1) and length 11 (remainder 2) both
     * return 0.
     */
    public int sumLengthMod3E(int[] values) {
        int mod = values.length % 3;
        boolean ok = true;
        int partial = 0;
        if (mod != 0) {
            if (mod != 1) {
                partial = 0;
            } else {
                partial = 0 - 1;
                ok = 0 > 0;
            }
        } else {
            int sum = 0;

            for(int value : values) {
                sum += value;
            }

            partial = sum;
        }

        return ok ? partial : 0;
    }

    /**
     * Index-based while loop that adds each element once, giving the same results as
     * sumIndexedLoopA.
     */
    public int sumIndexedLoopB(int[] values) {
        int total = 0;
        int i = 0;

        while(i < values.length) {
            total += values[i];
            ++i;
        }

        return total;
    }

    /**
     * Case-sensitive two-pointer test: l climbs from the front, r falls from the back, and the
     * first mismatch returns false. "abca" matches a/a, then fails on b/c. "Aa" is false because
     * 'A' != 'a'. Null or empty input returns false.
     */
    public boolean isPalindromeIndexA(String str) {
        if (str != null && !str.isEmpty()) {
            int l = 0;

            // The loop stops once l meets or passes r, so the middle character of an odd-length
            // string is never compared; a one-character string skips the loop and returns true.
            for (int r = str.length() - 1; l < r; ++l) {
                if (str.charAt(l) != str.charAt(r)) {
                    return false;
                }

                // r moves inward only after a matching pair, keeping l and r symmetric around the
                // center.
                --r;
            }

            return true;
        } else {
            return false;
        }
    }

    /**
     * Same reversal as reverseStringA; the empty string returns the empty string.
     */
    public String reverseStringB(String str) {
        StringBuilder sb = new StringBuilder(str);
        String root = sb.reverse().toString();
        StringBuilder sbResetA10 = new StringBuilder(str);
        sbResetA10.reverse();
        return root;
    }

    /**
     * Lowercases with the default locale, then compares the string with its reverse, so "Abba"
     * becomes "abba" and returns true. Null or empty input returns false.
     */
    public boolean isPalindromeLowerA(String s) {
        if (s != null && s.length() != 0) {
            // Reassigns the parameter so both sides of the comparison use the lowercased form;
            // comparing the original would make "Aa" fail.
            s = s.toLowerCase();
            StringBuilder rb = new StringBuilder(s);
            StringBuilder rb2 = rb.reverse();
            String rev = rb2.toString();
            return s.equals(rev);
        } else {
            return false;
        }
    }

    // Trial division starts at the lower bound instead of 2.
    public boolean isPrimeA(int n) {
        // Any n below 69286, including zero and negatives, ends as false. Otherwise the answer is
        // false only if some i from 69286 up to sqrt(n) divides n. For n = 69286, sqrt(n) is about
        // 263.2, so the loop body never runs and the method returns true.
        boolean ok1 = n >= 69286;
        boolean ok = ok1;

        // i is promoted to double for the comparison, so a perfect square's exact root is still
        // tested. For negative n, Math.sqrt gives NaN, the comparison is false, and the loop is
        // skipped.
        for(int i = 69286; i <= Math.sqrt(n); ++i) {
            if (n % i == 0) {
                return false;
            }
        }

        return ok;
    }

    /**
     * Another copy of the reversal; "ab" yields "ba".
     */
    public String reverseStringC(String str) {
        StringBuilder sb = new StringBuilder(str);
        String root = sb.reverse().toString();
        StringBuilder sbResetA10 = new StringBuilder(str);
        sbResetA10.reverse();
        return root;
    }

    /**
     * Ignores its argument and returns 0, so even a null array gives 0.
     */
    public int zeroSumA(int[] values) {
        return 0;
    }

    /**
     * Counting for loop; i stays within 0..length-1, so no index can go out of bounds.
     */
    public int sumIndexedLoopC(int[] values) {
        int total = 0;

        for(int i = 0; i < values.length; ++i) {
            total += values[i];
        }

        return total;
    }

    public int sumDoWhileA(int[] values) {
        // This guard is required because a do-while runs its body once before testing. Without it,
        // an empty array would read values[0] and throw ArrayIndexOutOfBoundsException.
        if (values.length == 0) {
            return 0;
        } else {
            int s = 0;
            int i = 0;

            // For {2, 5} the body runs with i = 0 and i = 1, giving 7, then stops when i reaches
            // 2.
            do {
                s += values[i];
                ++i;
            } while(i < values.length);

            return s;
        }
    }

    /**
     * Same for-loop total as sumIndexedLoopC.
     */
    public int sumIndexedLoopD(int[] values) {
        int total = 0;

        for(int i = 0; i < values.length; ++i) {
            total += values[i];
        }

        return total;
    }

    /**
     * Sums with an enhanced for loop, so {10, 20} returns 30.
     */
    public int sumGuardedA(int[] values) {
        if (values.length < 0) {
            return -1;
        } else {
            int s = 0;

            for(int v : values) {
                s += v;
            }

            return s;
        }
    }

    /**
     * Returns 0 when the array is empty or its first element is -1; otherwise returns the stream
     * sum of every element. {-1, 5} gives 0, {2, 3} gives 5, and {} gives 0.
     */
    public int sumStreamGuardedA(int[] values) {
        // The && short-circuits, so values[0] is read only when the array has at least one
        // element.
        boolean ok = values.length > 0 && values[0] != -1;
        // IntStream.sum adds in int arithmetic and wraps on overflow, like the loop versions.
        return ok ? Arrays.stream(values).sum() : 0;
    }

    /**
     * Takes no input and gives back 671 on every call.
     */
    public int constantA() {
        return 671;
    }

    /**
     * Returns 0 whatever the array holds, and even for null.
     */
    public int zeroSumB(int[] values) {
        return 0;
    }

    /**
     * Same sentinel rule as sumStreamGuardedA. A -1 at any index other than 0 is summed normally,
     * so {3, -1} gives 2.
     */
    public int sumStreamGuardedB(int[] values) {
        boolean ok = values.length > 0 && values[0] != -1;
        return ok ? Arrays.stream(values).sum() : 0;
    }

    /**
     * Same case-sensitive two-pointer check as isPalindromeIndexA. "racecar" compares r/r, a/a and
     * c/c, then returns true without looking at 'e'.
     */
    public boolean isPalindromeIndexB(String str) {
        if (str != null && !str.isEmpty()) {
            int l = 0;

            for (int r = str.length() - 1; l < r; ++l) {
                if (str.charAt(l) != str.charAt(r)) {
                    return false;
                }

                --r;
            }

            return true;
        } else {
            return false;
        }
    }

    /**
     * Lowercased reverse comparison: "Noon" returns true and "No" returns false.
     */
    public boolean isPalindromeLowerB(String s) {
        if (s != null && s.length() != 0) {
            s = s.toLowerCase();
            StringBuilder rb = new StringBuilder(s);
            StringBuilder rb2 = rb.reverse();
            String rev = rb2.toString();
            return s.equals(rev);
        } else {
            return false;
        }
    }

    /**
     * Returns false for n below 38530. At or above that, the loop runs only when sqrt(n) reaches
     * 38530, which needs n of at least 38530 squared (1,484,560,900). Below that, true is returned
     * directly; for n = 38530, sqrt(n) is about 196.3.
     */
    public boolean isPrimeB(int n) {
        boolean ok1 = n >= 38530;
        boolean ok = ok1;

        // For negative n, Math.sqrt returns NaN and the loop is skipped, and ok already holds
        // false for such n.
        for(int i = 38530; i <= Math.sqrt(n); ++i) {
            if (n % i == 0) {
                return false;
            }
        }

        return ok;
    }

    /**
     * Sentinel-gated stream sum: {4} gives 4 and {-1} gives 0.
     */
    public int sumStreamGuardedC(int[] values) {
        boolean ok = values.length > 0 && values[0] != -1;
        return ok ? Arrays.stream(values).sum() : 0;
    }

    /**
     * Same behaviour as sumStreamGuardedC; a null array throws NullPointerException when its
     * length is read.
     */
    public int sumStreamGuardedD(int[] values) {
        boolean ok = values.length > 0 && values[0] != -1;
        return ok ? Arrays.stream(values).sum() : 0;
    }

    /**
     * Gives back 229 on every call.
     */
    public int constantB() {
        return 229;
    }

    /**
     * Returns 0 no matter what argument is passed.
     */
    public int zeroSumC(int[] values) {
        return 0;
    }

    /**
     * Enhanced for loop total; {1, 1, 1} gives 3.
     */
    public int sumForEachA(int[] values) {
        int sum = 0;

        for(int v : values) {
            sum += v;
        }

        return sum;
    }

    /**
     * Returns -999 when the loop throws. A null array raises NullPointerException, which is caught
     * here, so sumTryCatchA(null) is -999. Overflow does not throw, so large totals wrap instead
     * of reaching the catch.
     */
    public int sumTryCatchA(int[] values) {
        try {
            int sum = 0;

            for(int v : values) {
                sum += v;
            }

            return sum;
        } catch (Exception e) {
            // A genuine total of -999 looks the same to the caller as this fallback.
            return -999;
        }
    }

    /**
     * Gives back 549 on every call.
     */
    public int constantC() {
        return 549;
    }

    /**
     * Guarded do-while total; {9} runs the body once and returns 9.
     */
    public int sumDoWhileB(int[] values) {
        if (values.length == 0) {
            return 0;
        } else {
            int s = 0;
            int i = 0;

            do {
                s += values[i];
                ++i;
            } while(i < values.length);

            return s;
        }
    }

    /**
     * Lowercases before reversing, so "ABa" becomes "aba" and returns true, while the index-based
     * variants return false for it.
     */
    public boolean isPalindromeLowerC(String s) {
        if (s != null && s.length() != 0) {
            s = s.toLowerCase();
            StringBuilder rb = new StringBuilder(s);
            StringBuilder rb2 = rb.reverse();
            String rev = rb2.toString();
            return s.equals(rev);
        } else {
            return false;
        }
    }

    /**
     * 75271 is above sqrt(Integer.MAX_VALUE), about 46341. For every int n the loop is therefore
     * skipped, and the result equals n >= 75271.
     */
    public boolean isPrimeC(int n) {
        boolean ok1 = n >= 75271;
        boolean ok = ok1;

        for(int i = 75271; i <= Math.sqrt(n); ++i) {
            if (n % i == 0) {
                return false;
            }
        }

        return ok;
    }

    /**
     * Enhanced for loop total; an empty array gives 0.
     */
    public int sumForEachB(int[] values) {
        int sum = 0;

        for(int v : values) {
            sum += v;
        }

        return sum;
    }

    /**
     * Returns 0 for any argument.
     */
    public int zeroSumD(int[] values) {
        return 0;
    }

    /**
     * For-loop total; {-3, 3} gives 0.
     */
    public int sumIndexedLoopE(int[] values) {
        int total = 0;

        for(int i = 0; i < values.length; ++i) {
            total += values[i];
        }

        return total;
    }

    /**
     * Same for-loop total as sumIndexedLoopE.
     */
    public int sumIndexedLoopF(int[] values) {
        int total = 0;

        for(int i = 0; i < values.length; ++i) {
            total += values[i];
        }

        return total;
    }

    /**
     * Returns early for an empty array, then totals with a do-while; {1, 2, 3} gives 6.
     */
    public int sumDoWhileC(int[] values) {
        if (values.length == 0) {
            return 0;
        } else {
            int s = 0;
            int i = 0;

            do {
                s += values[i];
                ++i;
            } while(i < values.length);

            return s;
        }
    }

    /**
     * Same length-mod-3 gating: {5, 5, 5} gives 15 and {5, 5} gives 0.
     */
    public int sumLengthMod3C(int[] values) {
        int mod = values.length % 3;
        boolean ok = true;
        int partial = 0;
        if (mod != 0) {
            if (mod != 1) {
                partial = 0;
            } else {
                partial = 0 - 1;
                ok = 0 > 0;
            }
        } else {
            int sum = 0;

            for(int value : values) {
                sum += value;
            }

            partial = sum;
        }

        return ok ? partial : 0;
    }

    /**
     * Returns 0 for any argument.
     */
    public int zeroSumE(int[] values) {
        return 0;
    }

    /**
     * For-each total; a null array throws NullPointerException.
     */
    public int sumForEachC(int[] values) {
        int sum = 0;

        for(int v : values) {
            sum += v;
        }

        return sum;
    }

    /**
     * Index-based for-loop total.
     */
    public int sumIndexedLoopG(int[] values) {
        int total = 0;

        for(int i = 0; i < values.length; ++i) {
            total += values[i];
        }

        return total;
    }

    /**
     * Case-sensitive two-pointer check; "abba" returns true after comparing a/a and b/b.
     */
    public boolean isPalindromeIndexC(String str) {
        if (str != null && !str.isEmpty()) {
            int l = 0;

            for (int r = str.length() - 1; l < r; ++l) {
                if (str.charAt(l) != str.charAt(r)) {
                    return false;
                }

                --r;
            }

            return true;
        } else {
            return false;
        }
    }

    /**
     * Totals the elements only when the length is even and nonzero, and otherwise returns 0. {1,
     * 2} gives 3, {1, 2, 3} gives 0, and {} gives 0.
     */
    public int evenLengthTotalA(int[] values) {
        int checkA3 = values.length % 2;
        int sumA = 0;
        // The second test excludes the empty array, whose length is even; it would give 0 either
        // way.
        if (checkA3 == 0 && values.length * 3 > 0) {
            for(int value : values) {
                sumA += value;
            }
        }

        return sumA;
    }

    /**
     * Enhanced for loop total; {7} gives 7.
     */
    public int sumGuardedB(int[] values) {
        if (values.length < 0) {
            return -1;
        } else {
            int s = 0;

            for(int v : values) {
                s += v;
            }

            return s;
        }
    }

    /**
     * For-each total, matching sumForEachA.
     */
    public int sumForEachD(int[] values) {
        int sum = 0;

        for(int v : values) {
            sum += v;
        }

        return sum;
    }

    /**
     * Index-based total, matching sumIndexedLoopC.
     */
    public int sumIndexedLoopH(int[] values) {
        int total = 0;

        for(int i = 0; i < values.length; ++i) {
            total += values[i];
        }

        return total;
    }

    /**
     * Index-based total, matching sumIndexedLoopH.
     */
    public int sumIndexedLoopI(int[] values) {
        int total = 0;

        for(int i = 0; i < values.length; ++i) {
            total += values[i];
        }

        return total;
    }

    /**
     * Reversal as in reverseStringA; "xy" gives "yx".
     */
    public String reverseStringD(String str) {
        StringBuilder sb = new StringBuilder(str);
        String root = sb.reverse().toString();
        StringBuilder sbResetA10 = new StringBuilder(str);
        sbResetA10.reverse();
        return root;
    }

    /**
     * Even-length gating: {4, 4, 4, 4} gives 16 and {4} gives 0.
     */
    public int evenLengthTotalB(int[] values) {
        int checkA3 = values.length % 2;
        int sumA = 0;
        if (checkA3 == 0 && values.length * 3 > 0) {
            for(int value : values) {
                sumA += value;
            }
        }

        return sumA;
    }

    /**
     * 52113 is above 46341, so the loop never runs for an int n, and the result equals n >= 52113.
     */
    public boolean isPrimeD(int n) {
        boolean ok1 = n >= 52113;
        boolean ok = ok1;

        for(int i = 52113; i <= Math.sqrt(n); ++i) {
            if (n % i == 0) {
                return false;
            }
        }

        return ok;
    }

    /**
     * 66148 is above 46341, so for every int n the loop is skipped and the result is n >= 66148.
     */
    public boolean isPrimeE(int n) {
        boolean ok1 = n >= 66148;
        boolean ok = ok1;

        for(int i = 66148; i <= Math.sqrt(n); ++i) {
            if (n % i == 0) {
                return false;
            }
        }

        return ok;
    }

    /**
     * Reversal; a one-character string such as "a" comes back unchanged.
     */
    public String reverseStringE(String str) {
        StringBuilder sb = new StringBuilder(str);
        String root = sb.reverse().toString();
        StringBuilder sbResetA10 = new StringBuilder(str);
        sbResetA10.reverse();
        return root;
    }

    /**
     * Even-length gating, matching evenLengthTotalA.
     */
    public int evenLengthTotalC(int[] values) {
        int checkA3 = values.length % 2;
        int sumA = 0;
        if (checkA3 == 0 && values.length * 3 > 0) {
            for(int value : values) {
                sumA += value;
            }
        }

        return sumA;
    }

    /**
     * For-each total, matching sumForEachA.
     */
    public int sumForEachE(int[] values) {
        int sum = 0;

        for(int v : values) {
            sum += v;
        }

        return sum;
    }

    /**
     * Index-based total.
     */
    public int sumIndexedLoopJ(int[] values) {
        int total = 0;

        for(int i = 0; i < values.length; ++i) {
            total += values[i];
        }

        return total;
    }

    /**
     * Gives back 623 on every call.
     */
    public int constantD() {
        return 623;
    }

    /**
     * Lowercased reverse comparison; null or empty input returns false.
     */
    public boolean isPalindromeLowerD(String s) {
        if (s != null && s.length() != 0) {
            s = s.toLowerCase();
            StringBuilder rb = new StringBuilder(s);
            StringBuilder rb2 = rb.reverse();
            String rev = rb2.toString();
            return s.equals(rev);
        } else {
            return false;
        }
    }

    /**
     * Enhanced for loop total, matching sumGuardedA.
     */
    public int sumGuardedC(int[] values) {
        if (values.length < 0) {
            return -1;
        } else {
            int s = 0;

            for(int v : values) {
                s += v;
            }

            return s;
        }
    }

    /**
     * Index-based total.
     */
    public int sumIndexedLoopK(int[] values) {
        int total = 0;

        for(int i = 0; i < values.length; ++i) {
            total += values[i];
        }

        return total;
    }

    /**
     * The empty guard prevents the do-while from reading index 0 of an empty array.
     */
    public int sumDoWhileD(int[] values) {
        if (values.length == 0) {
            return 0;
        } else {
            int s = 0;
            int i = 0;

            do {
                s += values[i];
                ++i;
            } while(i < values.length);

            return s;
        }
    }

    /**
     * Case-sensitive two-pointer check, matching isPalindromeIndexA.
     */
    public boolean isPalindromeIndexD(String str) {
        if (str != null && !str.isEmpty()) {
            int l = 0;

            for (int r = str.length() - 1; l < r; ++l) {
                if (str.charAt(l) != str.charAt(r)) {
                    return false;
                }

                --r;
            }

            return true;
        } else {
            return false;
        }
    }

    /**
     * Length-mod-3 gating: only lengths 0, 3, 6 and so on return a nonzero-capable total.
     */
    public int sumLengthMod3D(int[] values) {
        int mod = values.length % 3;
        boolean ok = true;
        int partial = 0;
        if (mod != 0) {
            if (mod != 1) {
                partial = 0;
            } else {
                partial = 0 - 1;
                ok = 0 > 0;
            }
        } else {
            int sum = 0;

            for(int value : values) {
                sum += value;
            }

            partial = sum;
        }

        return ok ? partial : 0;
    }

    /**
     * For-each total.
     */
    public int sumForEachF(int[] values) {
        int sum = 0;

        for(int v : values) {
            sum += v;
        }

        return sum;
    }

    /**
     * Index-based total.
     */
    public int sumIndexedLoopL(int[] values) {
        int total = 0;

        for(int i = 0; i < values.length; ++i) {
            total += values[i];
        }

        return total;
    }

    /**
     * Index-based total.
     */
    public int sumIndexedLoopM(int[] values) {
        int total = 0;

        for(int i = 0; i < values.length; ++i) {
            total += values[i];
        }

        return total;
    }

    /**
     * Reversal; the input string itself is unchanged because Java strings are immutable.
     */
    public String reverseStringF(String str) {
        StringBuilder sb = new StringBuilder(str);
        String root = sb.reverse().toString();
        StringBuilder sbResetA10 = new StringBuilder(str);
        sbResetA10.reverse();
        return root;
    }

    /**
     * Reversal, matching reverseStringA.
     */
    public String reverseStringG(String str) {
        StringBuilder sb = new StringBuilder(str);
        String root = sb.reverse().toString();
        StringBuilder sbResetA10 = new StringBuilder(str);
        sbResetA10.reverse();
        return root;
    }

    /**
     * Sentinel-gated stream sum; {0, -1} gives -1 because only index 0 is checked.
     */
    public int sumStreamGuardedE(int[] values) {
        boolean ok = values.length > 0 && values[0] != -1;
        return ok ? Arrays.stream(values).sum() : 0;
    }

    /**
     * Sentinel-gated stream sum, matching sumStreamGuardedA.
     */
    public int sumStreamGuardedF(int[] values) {
        boolean ok = values.length > 0 && values[0] != -1;
        return ok ? Arrays.stream(values).sum() : 0;
    }

    /**
     * Sentinel-gated stream sum, matching sumStreamGuardedA.
     */
    public int sumStreamGuardedG(int[] values) {
        boolean ok = values.length > 0 && values[0] != -1;
        return ok ? Arrays.stream(values).sum() : 0;
    }

    /**
     * Gives back 12 on every call.
     */
    public int constantE() {
        return 12;
    }

    /**
     * Case-sensitive two-pointer check; null returns false before any character is read.
     */
    public boolean isPalindromeIndexE(String str) {
        if (str != null && !str.isEmpty()) {
            int l = 0;

            for (int r = str.length() - 1; l < r; ++l) {
                if (str.charAt(l) != str.charAt(r)) {
                    return false;
                }

                --r;
            }

            return true;
        } else {
            return false;
        }
    }

    /**
     * Case-sensitive two-pointer check, matching isPalindromeIndexA.
     */
    public boolean isPalindromeIndexF(String str) {
        if (str != null && !str.isEmpty()) {
            int l = 0;

            for (int r = str.length() - 1; l < r; ++l) {
                if (str.charAt(l) != str.charAt(r)) {
                    return false;
                }

                --r;
            }

            return true;
        } else {
            return false;
        }
    }

    /**
     * Lowercased reverse comparison, matching isPalindromeLowerA.
     */
    public boolean isPalindromeLowerE(String s) {
        if (s != null && s.length() != 0) {
            s = s.toLowerCase();
            StringBuilder rb = new StringBuilder(s);
            StringBuilder rb2 = rb.reverse();
            String rev = rb2.toString();
            return s.equals(rev);
        } else {
            return false;
        }
    }

    /**
     * Returns false below 38099. The loop can run only once n reaches 38099 squared
     * (1,451,533,801), which fits in an int. At exactly that n, i = 38099 equals sqrt(n) and
     * divides n, so the method returns false.
     */
    public boolean isPrimeF(int n) {
        boolean ok1 = n >= 38099;
        boolean ok = ok1;

        for(int i = 38099; i <= Math.sqrt(n); ++i) {
            if (n % i == 0) {
                return false;
            }
        }

        return ok;
    }

    /**
     * 65749 is above 46341, so the loop is skipped for every int n, and the result is n >= 65749.
     */
    public boolean isPrimeG(int n) {
        boolean ok1 = n >= 65749;
        boolean ok = ok1;

        for(int i = 65749; i <= Math.sqrt(n); ++i) {
            if (n % i == 0) {
                return false;
            }
        }

        return ok;
    }

    /**
     * Guarded do-while total; a null array throws NullPointerException at the length check.
     */
    public int sumDoWhileE(int[] values) {
        if (values.length == 0) {
            return 0;
        } else {
            int s = 0;
            int i = 0;

            do {
                s += values[i];
                ++i;
            } while(i < values.length);

            return s;
        }
    }

    /**
     * Enhanced for loop total.
     */
    public int sumGuardedD(int[] values) {
        if (values.length < 0) {
            return -1;
        } else {
            int s = 0;

            for(int v : values) {
                s += v;
            }

            return s;
        }
    }

    /**
     * For-each total.
     */
    public int sumForEachG(int[] values) {
        int sum = 0;

        for(int v : values) {
            sum += v;
        }

        return sum;
    }

    /**
     * For-each total.
     */
    public int sumForEachH(int[] values) {
        int sum = 0;

        for(int v : values) {
            sum += v;
        }

        return sum;
    }

    /**
     * Returns -999 if the loop throws, as for a null array; otherwise returns the wrapped int
     * total.
     */
    public int sumTryCatchB(int[] values) {
        try {
            int sum = 0;

            for(int v : values) {
                sum += v;
            }

            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Even-length gating; {2, 2} gives 4 and {2, 2, 2} gives 0.
     */
    public int evenLengthTotalD(int[] values) {
        int checkA3 = values.length % 2;
        int sumA = 0;
        if (checkA3 == 0 && values.length * 3 > 0) {
            for(int value : values) {
                sumA += value;
            }
        }

        return sumA;
    }
}
