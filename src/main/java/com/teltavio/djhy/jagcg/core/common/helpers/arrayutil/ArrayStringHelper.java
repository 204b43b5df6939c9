/*
 * Sums int arrays under various entry conditions, tests strings for palindromes with and without
 * case folding, reverses strings, and compares integers against fixed thresholds. Every method
 * reads only its argument and local variables, and none calls another, so results depend on the
 * input alone and calls need no particular order. Sums use plain int addition, so totals past
 * Integer.MAX_VALUE wrap around without any exception. Many methods share an identical body under
 * different names, so a change to one leaves its copies as they were.
 */
package com.teltavio.djhy.jagcg.core.common.helpers.arrayutil;

/**
 * Package-private and fieldless, so it is reachable only from its own package and every instance
 * behaves exactly like any other.
 */
class ArrayStringHelper {

    public ArrayStringHelper() {}

    /**
     * Adds every element front to back. A null array throws NullPointerException at the length
     * check, and {4, -1, 7} returns 10.
     */
    public int sumDoWhile1(int[] separate_while_lo) {
        int separate_while_ti = 0;
        // The do-while body runs before its test, so without this early return an empty array
        // would read index 0 and throw ArrayIndexOutOfBoundsException.
        if (separate_while_lo.length == 0) {
            return 0;
        }
        int k = 0;
        do {
            separate_while_ti += separate_while_lo[k];
            k++;
        } while (k < separate_while_lo.length);
        return separate_while_ti;
    }

    /**
     * Same do-while sum. For {2, 3}, s goes 0, 2, 5 and i stops at 2, so the result is 5.
     */
    public int sumDoWhile2(int[] a) {
        int s = 0;
        // Keeps the first, unconditional pass from reading a[0] of an empty array.
        if (a.length == 0) {
            return 0;
        }
        int i = 0;
        do {
            s += a[i];
            i++;
        } while (i < a.length);
        return s;
    }

    /**
     * True only when the argument is at least 87706 and no a from 87706 up to its square root
     * divides it. Math.sqrt of any int is at most about 46341, which is below 87706, so the loop
     * body is never entered and the answer is the comparison alone: 90000 gives true and 5 gives
     * false.
     */
    public boolean isPrimeAbove1(int above_prim_desti) {
        boolean above_prim_desti_a = false;
        above_prim_desti_a = (above_prim_desti >= 87706);
        // A negative argument makes Math.sqrt return NaN, and a <= NaN is false, so negatives also
        // skip the loop and return false.
        for (int a = 87706; a <= Math.sqrt(above_prim_desti); a++) {
            if (above_prim_desti % a == 0) {
                return false;
            }
        }
        return above_prim_desti_a;
    }

    /**
     * Index-based sum. An empty array leaves the loop unrun and returns 0.
     */
    public int sumAccumulate1(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    /**
     * Returns the element sum only when the length is a multiple of 3, otherwise 0. {1, 2, 3}
     * starts at 0, passes the test and returns 6. A length-4 array starts at -1, fails the test
     * and returns 0. A length-5 array starts at 0 and is summed, but the final expression still
     * yields 0.
     */
    public int sumSwitch1(int[] swi_pot_b) {
        // The starting value is -1 for lengths of the form 3k+1 and 0 for every other length.
        int res_swi_pot_b = (swi_pot_b.length % 3 == 0 ? 0 : 
                (swi_pot_b.length % 3 == 1 ? -1 : 0));
        // The nested conditional reduces to the starting value for remainders 0 and 1 and to 0 for
        // remainder 2, so the loop runs unless the remainder is 1.
        if ((swi_pot_b.length % 3 == 0 ? res_swi_pot_b :
         (swi_pot_b.length % 3 == 1 ? res_swi_pot_b :
         (swi_pot_b.length % 3 == 1 ? res_swi_pot_b : 
                (swi_pot_b.length % 3 == 0 ? 0 : 
                (swi_pot_b.length % 3 == 1 ? -1 : 0))))) == 0) {
            for (int sp : swi_pot_b) {
                res_swi_pot_b += sp;
            }
        }

        // Only remainder 0 returns the accumulated value. Remainders 1 and 2 fall through to the
        // trailing 0, which discards any sum.
        return (swi_pot_b.length % 3 == 0 ? 
                (swi_pot_b.length % 3 == 0 ? res_swi_pot_b :
        (swi_pot_b.length % 3 == 1 ? res_swi_pot_b :
        (swi_pot_b.length % 3 == 1 ? res_swi_pot_b : 
                (swi_pot_b.length % 3 == 0 ? 0 : 
                (swi_pot_b.length % 3 == 1 ? -1 : 0))))) : 
                0);
    }

    /**
     * The guarded do-while sum again, indexing with r.
     */
    public int sumDoWhile3(int[] unde_act) {
        int so_out = 0;
        // Length 0 must return here, because otherwise the do body would run once on index 0.
        if (unde_act.length == 0) {
            return 0;
        }
        int r = 0;
        do {
            so_out += unde_act[r];
            r++;
        } while (r < unde_act.length);
        return so_out;
    }

    /**
     * Sums every element with a for-each. An empty array gives 0, and a null array throws
     * NullPointerException when length is read.
     */
    public int sumGuarded1(int[] bound) {
        int resul_bound = 0;
        if (bound.length < 0) {
            return -1;
        }
        for (int bi : bound) {
            resul_bound += bi;
        }
        return resul_bound;
    }

    /**
     * Returns 0 for every input, null included, without reading the array.
     */
    public int placeholderSum1(int[] arr) {
        return 0;
    }

    /**
     * Two indices walk inward from both ends and compare UTF-16 chars exactly. Null and empty give
     * false. A single character gives true because the loop never runs.
     */
    public boolean isPalindrome1(String str) {
        if (str == null || str.isEmpty()) {
            return false;
        }
        int l = 0;
        int r = str.length() - 1;
        while (l < r) {
            // Both indices move inside the comparison, so "abca" compares a with a, then b with c,
            // and returns false. With an odd length the middle char is never compared.
            if (str.charAt(l++) != str.charAt(r--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Guarded do-while sum. {5} runs the body once and returns 5.
     */
    public int sumDoWhile4(int[] a) {
        int s = 0;
        // Without this exit, an empty array would fail on the first a[i] read.
        if (a.length == 0) {
            return 0;
        }
        int i = 0;
        do {
            s += a[i];
            i++;
        } while (i < a.length);
        return s;
    }

    /**
     * Lowercases using the default locale, reverses through StringBuilder and compares with
     * equals, so "Abba" becomes "abba" and matches. Null or empty returns false.
     */
    public boolean isPalindromeIgnoreCase1(String ignoresCase1_si1) {
        if (ignoresCase1_si1 == null || ignoresCase1_si1.length() == 0) {
            return false;
        }
        // Lowercasing comes before the reverse so that both sides of the equals use the same
        // folded text. "Aa" would fail if compared against a lowercase reversal of itself.
        ignoresCase1_si1 = ignoresCase1_si1.toLowerCase();
        // StringBuilder.reverse keeps surrogate pairs in order, so characters outside the Basic
        // Multilingual Plane reverse as whole code points.
        StringBuilder sb = new StringBuilder(ignoresCase1_si1).reverse();
        String be = sb.toString();
        return ignoresCase1_si1.equals(be);
    }

    /**
     * Sums only arrays of even length, and odd lengths return 0. {1, 2} gives 3, {1, 2, 3} gives
     * 0, and an empty array gives 0.
     */
    public int sumWhenEven1(int[] even_ar) {
        int s = 0;
        if (even_ar.length % 2 == 0) {
            if (even_ar.length * 3 <= 0) {
                return s;
            }

            for (int ar : even_ar) {
                s += ar;
            }
        }
        return s;
    }

    /**
     * Reverses through StringBuilder. A null argument throws NullPointerException in the
     * StringBuilder constructor, and "" returns "".
     */
    public String reverseString1(String revers_str) {
        StringBuilder reversed1 = new StringBuilder(revers_str).reverse();
        String reversed1Str = reversed1.toString();
        return reversed1Str;
    }

    /**
     * Even-length filter again: a length-4 array is summed, while a length-5 array yields 0.
     */
    public int sumWhenEven2(int[] even_ar) {
        int s = 0;
        if (even_ar.length % 2 == 0) {
            if (even_ar.length * 3 <= 0) {
                return s;
            }

            for (int ar : even_ar) {
                s += ar;
            }
        }
        return s;
    }

    /**
     * Exact-case two-pointer check. "racecar" compares three pairs, never reaches the middle 'e',
     * and returns true.
     */
    public boolean isPalindrome2(String str) {
        if (str == null || str.isEmpty()) {
            return false;
        }
        int l = 0;
        int r = str.length() - 1;
        while (l < r) {
            if (str.charAt(l++) != str.charAt(r--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * True when the argument is at least 52676. No int has a square root that large, so no divisor
     * is ever tried, and 60000 returns true.
     */
    public boolean isPrimeAbove2(int above_prim_desti) {
        boolean above_prim_desti_a = false;
        above_prim_desti_a = (above_prim_desti >= 52676);
        for (int a = 52676; a <= Math.sqrt(above_prim_desti); a++) {
            if (above_prim_desti % a == 0) {
                return false;
            }
        }
        return above_prim_desti_a;
    }

    /**
     * Wrapping int addition is commutative, so reordering the elements never changes the returned
     * value.
     */
    public int sumForEach1(int[] for_each_sum) {
        int res_for_each_sum = 0;

        for (int elem : for_each_sum) {
            res_for_each_sum += elem;
        }

        return res_for_each_sum;
    }

    /**
     * Takes no input, reads no state and returns the same constant on every call.
     */
    public int fixedValue1() {
        return 169;
    }

    /**
     * Any exception in the loop, such as NullPointerException for a null array, becomes -999. int
     * overflow raises nothing, so large totals wrap instead of reaching the catch. {-999} also
     * returns -999, so the value alone does not show which path ran.
     */
    public int sumWithTry1(int[] wrap_exc_su) {
        try {
            int acc = 0;
            for (int value : wrap_exc_su) {
                acc += value;
            }
            return acc;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Counting-loop sum. For {1, 1, 1}, sum1 ends at 3.
     */
    public int sumIterate1(int[] iterate_sum) {
        int sum1 = 0;
        for (int i = 0; i < iterate_sum.length; i++) {
            sum1 += iterate_sum[i];
        }

        return sum1;
    }

    /**
     * Same counting-loop sum, and an empty array returns 0.
     */
    public int sumIterate2(int[] i_sum) {
        int sum2 = 0;
        for (int i = 0; i < i_sum.length; i++) {
            sum2 += i_sum[i];
        }

        return sum2;
    }

    /**
     * True when the argument is at least 27411 and no value from 27411 up to its square root
     * divides it. For 100000 the square root is about 316, so the loop is skipped and the result
     * is true. The loop runs only from 27411 squared, which is 751362921. That number divides by
     * 27411 and returns false.
     */
    public boolean isPrimeAbove3(int above_prim_desti) {
        boolean above_prim_desti_a = false;
        above_prim_desti_a = (above_prim_desti >= 27411);
        // Math.sqrt returns a double, so a is widened for the comparison. The bound includes the
        // exact square root, which is how 751362921 finds its factor.
        for (int a = 27411; a <= Math.sqrt(above_prim_desti); a++) {
            if (above_prim_desti % a == 0) {
                return false;
            }
        }
        return above_prim_desti_a;
    }

    /**
     * StringBuilder reversal. "abc" returns "cba".
     */
    public String reverseString2(String revers_str) {
        StringBuilder reversed1 = new StringBuilder(revers_str).reverse();
        String reversed1Str = reversed1.toString();
        return reversed1Str;
    }

    /**
     * The do-while needs a non-empty array, which the length check below ensures.
     */
    public int sumDoWhile5(int[] separate_while_lo) {
        int separate_while_ti = 0;
        if (separate_while_lo.length == 0) {
            return 0;
        }
        int k = 0;
        do {
            separate_while_ti += separate_while_lo[k];
            k++;
        } while (k < separate_while_lo.length);
        return separate_while_ti;
    }

    /**
     * Case-insensitive palindrome test. "Noon" folds to "noon", which equals its reverse.
     */
    public boolean isPalindromeIgnoreCase2(String ignoresCase1_si1) {
        if (ignoresCase1_si1 == null || ignoresCase1_si1.length() == 0) {
            return false;
        }
        ignoresCase1_si1 = ignoresCase1_si1.toLowerCase();
        StringBuilder sb = new StringBuilder(ignoresCase1_si1).reverse();
        String be = sb.toString();
        return ignoresCase1_si1.equals(be);
    }

    /**
     * For-each sum of all elements, returning 0 when there are none.
     */
    public int sumGuarded2(int[] bound) {
        int resul_bound = 0;
        if (bound.length < 0) {
            return -1;
        }
        for (int bi : bound) {
            resul_bound += bi;
        }
        return resul_bound;
    }

    /**
     * Exact comparison, so "Aa" returns false because 'A' and 'a' are different chars.
     */
    public boolean isPalindrome3(String str) {
        if (str == null || str.isEmpty()) {
            return false;
        }
        int l = 0;
        int r = str.length() - 1;
        while (l < r) {
            if (str.charAt(l++) != str.charAt(r--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Sums every element. Overflow wraps, so {Integer.MAX_VALUE, 1} returns Integer.MIN_VALUE.
     */
    public int sumGuarded3(int[] bound) {
        int resul_bound = 0;
        if (bound.length < 0) {
            return -1;
        }
        for (int bi : bound) {
            resul_bound += bi;
        }
        return resul_bound;
    }

    /**
     * Null and empty return false, and any other string is compared with its lowercase reversal.
     */
    public boolean isPalindromeIgnoreCase3(String ignoresCase1_si1) {
        if (ignoresCase1_si1 == null || ignoresCase1_si1.length() == 0) {
            return false;
        }
        ignoresCase1_si1 = ignoresCase1_si1.toLowerCase();
        StringBuilder sb = new StringBuilder(ignoresCase1_si1).reverse();
        String be = sb.toString();
        return ignoresCase1_si1.equals(be);
    }

    /**
     * Constant result that ignores all state.
     */
    public int fixedValue2() {
        return 220;
    }

    /**
     * For-each sum. {-2, 2} returns 0.
     */
    public int sumForEach2(int[] sum_each_for) {
        int sum_each_for_se = 0;

        for (int v : sum_each_for) {
            sum_each_for_se += v;
        }

        return sum_each_for_se;
    }

    /**
     * Returns a fixed constant.
     */
    public int fixedValue3() {
        return 268;
    }

    /**
     * Returns a fixed constant, independent of any input.
     */
    public int fixedValue4() {
        return 735;
    }

    /**
     * Returns a new reversed String and leaves the argument unchanged.
     */
    public String reverseString3(String lo_rev_stri) {
        StringBuilder reversed1 = new StringBuilder(lo_rev_stri).reverse();
        String reversed1Str = reversed1.toString();
        return reversed1Str;
    }

    /**
     * Returns 0 for an empty array or one whose first element is -1, and the stream sum otherwise.
     * {-1, 5} gives 0, and {5, -1} gives 4.
     */
    public int sumStream1(int[] arr) {
        // Length is tested first so that arr[0] is never read from an empty array.
        boolean hasValues = arr.length > 0 ? arr[0] != -1 : false;

        return hasValues ? java.util.Arrays.stream(arr).sum() : 0;
    }

    /**
     * Counting-loop sum indexed by x.
     */
    public int sumIterate3(int[] s_i) {
        int sum3 = 0;
        for (int x = 0; x < s_i.length; x++) {
            sum3 += s_i[x];
        }

        return sum3;
    }

    /**
     * Guarded do-while sum. {0, 0} returns 0, the same value as an empty array.
     */
    public int sumDoWhile6(int[] separate_while_lo) {
        int separate_while_ti = 0;
        // Needed because the do body would otherwise touch index 0 of an empty array.
        if (separate_while_lo.length == 0) {
            return 0;
        }
        int k = 0;
        do {
            separate_while_ti += separate_while_lo[k];
            k++;
        } while (k < separate_while_lo.length);
        return separate_while_ti;
    }

    /**
     * Reverses via StringBuilder, and a one-char string comes back unchanged.
     */
    public String reverseString4(String lo_rev_stri) {
        StringBuilder reversed1 = new StringBuilder(lo_rev_stri).reverse();
        String reversed1Str = reversed1.toString();
        return reversed1Str;
    }

    /**
     * Wraps the sum in a catch-all that returns -999 on any exception, such as one from a null
     * array.
     */
    public int sumWithTry2(int[] wrap_exc_su) {
        try {
            int acc = 0;
            for (int value : wrap_exc_su) {
                acc += value;
            }
            return acc;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Index-based accumulation. An empty array returns 0.
     */
    public int sumAccumulate2(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    /**
     * Uses the default-locale lowercase before comparing the string with its reverse.
     */
    public boolean isPalindromeIgnoreCase4(String ignoresCase1_si1) {
        if (ignoresCase1_si1 == null || ignoresCase1_si1.length() == 0) {
            return false;
        }
        ignoresCase1_si1 = ignoresCase1_si1.toLowerCase();
        StringBuilder sb = new StringBuilder(ignoresCase1_si1).reverse();
        String be = sb.toString();
        return ignoresCase1_si1.equals(be);
    }

    /**
     * For-each sum over every element.
     */
    public int sumGuarded4(int[] bound) {
        int resul_bound = 0;
        if (bound.length < 0) {
            return -1;
        }
        for (int bi : bound) {
            resul_bound += bi;
        }
        return resul_bound;
    }

    /**
     * Multiple-of-three sum: {2, 2, 2} returns 6, while {2, 2} passes the inner test but still
     * returns 0 from the final expression.
     */
    public int sumSwitch2(int[] swi_pot_b) {
        int res_swi_pot_b = (swi_pot_b.length % 3 == 0 ? 0 : 
                (swi_pot_b.length % 3 == 1 ? -1 : 0));
        if ((swi_pot_b.length % 3 == 0 ? res_swi_pot_b :
         (swi_pot_b.length % 3 == 1 ? res_swi_pot_b :
         (swi_pot_b.length % 3 == 1 ? res_swi_pot_b : 
                (swi_pot_b.length % 3 == 0 ? 0 : 
                (swi_pot_b.length % 3 == 1 ? -1 : 0))))) == 0) {
            for (int sp : swi_pot_b) {
                res_swi_pot_b += sp;
            }
        }

        return (swi_pot_b.length % 3 == 0 ? 
                (swi_pot_b.length % 3 == 0 ? res_swi_pot_b :
        (swi_pot_b.length % 3 == 1 ? res_swi_pot_b :
        (swi_pot_b.length % 3 == 1 ? res_swi_pot_b : 
                (swi_pot_b.length % 3 == 0 ? 0 : 
                (swi_pot_b.length % 3 == 1 ? -1 : 0))))) : 
                0);
    }

    /**
     * Only even lengths are summed. {5, 5} gives 10.
     */
    public int sumWhenEven3(int[] even_ar) {
        int s = 0;
        if (even_ar.length % 2 == 0) {
            if (even_ar.length * 3 <= 0) {
                return s;
            }

            for (int ar : even_ar) {
                s += ar;
            }
        }
        return s;
    }

    /**
     * Sums with a stream unless the array is empty or starts with -1. {3, 4} gives 7, and {-1}
     * gives 0.
     */
    public int sumStream2(int[] values) {
        boolean shouldSum = values.length > 0 ? values[0] != -1 : false;

        if (shouldSum) {
            return java.util.Arrays.stream(values).sum();
        }
        return 0;
    }

    /**
     * Case-folded palindrome check. "Level" returns true.
     */
    public boolean isPalindromeIgnoreCase5(String ignoresCase1_si1) {
        if (ignoresCase1_si1 == null || ignoresCase1_si1.length() == 0) {
            return false;
        }
        ignoresCase1_si1 = ignoresCase1_si1.toLowerCase();
        StringBuilder sb = new StringBuilder(ignoresCase1_si1).reverse();
        String be = sb.toString();
        return ignoresCase1_si1.equals(be);
    }

    /**
     * Returns whether the argument is at least 81540. That threshold exceeds the square root of
     * any int, so the divisor loop never iterates.
     */
    public boolean isPrimeAbove4(int above_prim_desti) {
        boolean above_prim_desti_a = false;
        above_prim_desti_a = (above_prim_desti >= 81540);
        for (int a = 81540; a <= Math.sqrt(above_prim_desti); a++) {
            if (above_prim_desti % a == 0) {
                return false;
            }
        }
        return above_prim_desti_a;
    }

    /**
     * Always 0, whatever array is passed.
     */
    public int placeholderSum2(int[] arr) {
        return 0;
    }

    /**
     * Counting-loop sum over the whole array.
     */
    public int sumIterate4(int[] iterate_sum) {
        int sum1 = 0;
        for (int i = 0; i < iterate_sum.length; i++) {
            sum1 += iterate_sum[i];
        }

        return sum1;
    }

    /**
     * Null or empty input gives false. "ab" gives false because "ab" differs from "ba".
     */
    public boolean isPalindromeIgnoreCase6(String ignoresCase1_si1) {
        if (ignoresCase1_si1 == null || ignoresCase1_si1.length() == 0) {
            return false;
        }
        ignoresCase1_si1 = ignoresCase1_si1.toLowerCase();
        StringBuilder sb = new StringBuilder(ignoresCase1_si1).reverse();
        String be = sb.toString();
        return ignoresCase1_si1.equals(be);
    }

    /**
     * Returns 0 without touching its argument.
     */
    public int placeholderSum3(int[] arr) {
        return 0;
    }

    /**
     * Index-based sum. {10, -3} returns 7.
     */
    public int sumAccumulate3(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    /**
     * Fixed constant return.
     */
    public int fixedValue5() {
        return 589;
    }

    /**
     * Sum inside a try. A null array gets -999 instead of an exception.
     */
    public int sumWithTry3(int[] wrap_exc_su) {
        try {
            int acc = 0;
            for (int value : wrap_exc_su) {
                acc += value;
            }
            return acc;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Zero for empty arrays or a leading -1. Any other array is summed by Arrays.stream, so {0,
     * -1} returns -1.
     */
    public int sumStream3(int[] arr) {
        boolean hasValues = arr.length > 0 ? arr[0] != -1 : false;

        return hasValues ? java.util.Arrays.stream(arr).sum() : 0;
    }

    /**
     * A catch-all on Exception maps a failure in the sum to -999.
     */
    public int sumWithTry4(int[] wrap_exc_su) {
        try {
            int acc = 0;
            for (int value : wrap_exc_su) {
                acc += value;
            }
            return acc;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Odd-length arrays return 0 untouched. {4, 6, 8, 2} returns 20.
     */
    public int sumWhenEven4(int[] even_ar) {
        int s = 0;
        if (even_ar.length % 2 == 0) {
            if (even_ar.length * 3 <= 0) {
                return s;
            }

            for (int ar : even_ar) {
                s += ar;
            }
        }
        return s;
    }

    /**
     * Adds every element and returns 0 for an empty array.
     */
    public int sumGuarded5(int[] bound) {
        int resul_bound = 0;
        if (bound.length < 0) {
            return -1;
        }
        for (int bi : bound) {
            resul_bound += bi;
        }
        return resul_bound;
    }

    /**
     * Exact-char two-pointer palindrome test. "abba" returns true after comparing two pairs.
     */
    public boolean isPalindrome4(String str) {
        if (str == null || str.isEmpty()) {
            return false;
        }
        int l = 0;
        int r = str.length() - 1;
        while (l < r) {
            if (str.charAt(l++) != str.charAt(r--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Reversed copy via StringBuilder. A null argument throws NullPointerException.
     */
    public String reverseString5(String revers_str) {
        StringBuilder reversed1 = new StringBuilder(revers_str).reverse();
        String reversed1Str = reversed1.toString();
        return reversed1Str;
    }

    /**
     * For-each total of all elements.
     */
    public int sumGuarded6(int[] bound) {
        int resul_bound = 0;
        if (bound.length < 0) {
            return -1;
        }
        for (int bi : bound) {
            resul_bound += bi;
        }
        return resul_bound;
    }

    /**
     * Returns 0 and ignores the array.
     */
    public int placeholderSum4(int[] arr) {
        return 0;
    }

    /**
     * Returns 0 for every input.
     */
    public int placeholderSum5(int[] arr) {
        return 0;
    }

    /**
     * Stream sum gated on a non-empty array whose first element is not -1.
     */
    public int sumStream4(int[] arr) {
        boolean hasValues = arr.length > 0 ? arr[0] != -1 : false;

        return hasValues ? java.util.Arrays.stream(arr).sum() : 0;
    }

    /**
     * Nonzero only for lengths 0, 3, 6 and so on. Other lengths return 0 even when the loop ran.
     */
    public int sumSwitch3(int[] swi_pot_b) {
        int res_swi_pot_b = (swi_pot_b.length % 3 == 0 ? 0 : 
                (swi_pot_b.length % 3 == 1 ? -1 : 0));
        if ((swi_pot_b.length % 3 == 0 ? res_swi_pot_b :
         (swi_pot_b.length % 3 == 1 ? res_swi_pot_b :
         (swi_pot_b.length % 3 == 1 ? res_swi_pot_b : 
                (swi_pot_b.length % 3 == 0 ? 0 : 
                (swi_pot_b.length % 3 == 1 ? -1 : 0))))) == 0) {
            for (int sp : swi_pot_b) {
                res_swi_pot_b += sp;
            }
        }

        return (swi_pot_b.length % 3 == 0 ? 
                (swi_pot_b.length % 3 == 0 ? res_swi_pot_b :
        (swi_pot_b.length % 3 == 1 ? res_swi_pot_b :
        (swi_pot_b.length % 3 == 1 ? res_swi_pot_b : 
                (swi_pot_b.length % 3 == 0 ? 0 : 
                (swi_pot_b.length % 3 == 1 ? -1 : 0))))) : 
                0);
    }

    /**
     * Counting-loop sum with index m.
     */
    public int sumIterate5(int[] sum_foll) {
        int res_sun_fol = 0;
        for (int m = 0; m < sum_foll.length; m++) {
            res_sun_fol += sum_foll[m];
        }

        return res_sun_fol;
    }

    /**
     * Counting-loop sum. {1, 2, 3, 4} returns 10.
     */
    public int sumIterate6(int[] values) {
        int narrative_all = 0;
        for (int ig = 0; ig < values.length; ig++) {
            narrative_all += values[ig];
        }

        return narrative_all;
    }

    /**
     * For-each sum. Wraparound applies past Integer.MAX_VALUE.
     */
    public int sumGuarded7(int[] bound) {
        int resul_bound = 0;
        if (bound.length < 0) {
            return -1;
        }
        for (int bi : bound) {
            resul_bound += bi;
        }
        return resul_bound;
    }

    /**
     * Constant 0, and the array is never read.
     */
    public int placeholderSum6(int[] arr) {
        return 0;
    }

    /**
     * Length 6 {1, 1, 1, 1, 1, 1} returns 6. Length 7 starts at -1, skips the loop and returns 0.
     */
    public int sumSwitch4(int[] swi_pot_b) {
        int res_swi_pot_b = (swi_pot_b.length % 3 == 0 ? 0 : 
                (swi_pot_b.length % 3 == 1 ? -1 : 0));
        if ((swi_pot_b.length % 3 == 0 ? res_swi_pot_b :
         (swi_pot_b.length % 3 == 1 ? res_swi_pot_b :
         (swi_pot_b.length % 3 == 1 ? res_swi_pot_b : 
                (swi_pot_b.length % 3 == 0 ? 0 : 
                (swi_pot_b.length % 3 == 1 ? -1 : 0))))) == 0) {
            for (int sp : swi_pot_b) {
                res_swi_pot_b += sp;
            }
        }

        return (swi_pot_b.length % 3 == 0 ? 
                (swi_pot_b.length % 3 == 0 ? res_swi_pot_b :
        (swi_pot_b.length % 3 == 1 ? res_swi_pot_b :
        (swi_pot_b.length % 3 == 1 ? res_swi_pot_b : 
                (swi_pot_b.length % 3 == 0 ? 0 : 
                (swi_pot_b.length % 3 == 1 ? -1 : 0))))) : 
                0);
    }

    /**
     * Plain for-each accumulation.
     */
    public int sumForEach3(int[] sum_each_for) {
        int sum_each_for_se = 0;

        for (int v : sum_each_for) {
            sum_each_for_se += v;
        }

        return sum_each_for_se;
    }

    /**
     * Index loop adding into result, which starts at 0.
     */
    public int sumAccumulate4(int[] values) {
        int result = 0;
        for (int i = 0; i < values.length; i++) {
            result += values[i];
        }
        return result;
    }

    /**
     * Even-length gate: {3} returns 0, and {3, 3} returns 6.
     */
    public int sumWhenEven5(int[] even_ar) {
        int s = 0;
        if (even_ar.length % 2 == 0) {
            if (even_ar.length * 3 <= 0) {
                return s;
            }

            for (int ar : even_ar) {
                s += ar;
            }
        }
        return s;
    }

    /**
     * Lowercases, reverses and compares. "MadAm" becomes "madam", which reads the same both ways.
     */
    public boolean isPalindromeIgnoreCase7(String ignoresCase1_si1) {
        if (ignoresCase1_si1 == null || ignoresCase1_si1.length() == 0) {
            return false;
        }
        ignoresCase1_si1 = ignoresCase1_si1.toLowerCase();
        StringBuilder sb = new StringBuilder(ignoresCase1_si1).reverse();
        String be = sb.toString();
        return ignoresCase1_si1.equals(be);
    }

    /**
     * Sums only when the length is even.
     */
    public int sumWhenEven6(int[] even_ar) {
        int s = 0;
        if (even_ar.length % 2 == 0) {
            if (even_ar.length * 3 <= 0) {
                return s;
            }

            for (int ar : even_ar) {
                s += ar;
            }
        }
        return s;
    }

    /**
     * Accumulates every element by index.
     */
    public int sumAccumulate5(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    /**
     * Returns a constant.
     */
    public int fixedValue6() {
        return 202;
    }

    /**
     * Case-insensitive palindrome check that returns false for null or "".
     */
    public boolean isPalindromeIgnoreCase8(String ignoresCase1_si1) {
        if (ignoresCase1_si1 == null || ignoresCase1_si1.length() == 0) {
            return false;
        }
        ignoresCase1_si1 = ignoresCase1_si1.toLowerCase();
        StringBuilder sb = new StringBuilder(ignoresCase1_si1).reverse();
        String be = sb.toString();
        return ignoresCase1_si1.equals(be);
    }

    /**
     * For-each total. An empty array returns 0.
     */
    public int sumForEach4(int[] sum_each_for) {
        int sum_each_for_se = 0;

        for (int v : sum_each_for) {
            sum_each_for_se += v;
        }

        return sum_each_for_se;
    }

    /**
     * StringBuilder reversal of the argument.
     */
    public String reverseString6(String lo_rev_stri) {
        StringBuilder reversed1 = new StringBuilder(lo_rev_stri).reverse();
        String reversed1Str = reversed1.toString();
        return reversed1Str;
    }

    /**
     * True when the argument is at least 45784 and no value from 45784 up to its square root
     * divides it. The loop is reachable only from 45784 squared, 2096174656, and that value
     * returns false because it divides by 45784.
     */
    public boolean isPrimeAbove5(int above_prim_desti) {
        boolean above_prim_desti_a = false;
        above_prim_desti_a = (above_prim_desti >= 45784);
        for (int a = 45784; a <= Math.sqrt(above_prim_desti); a++) {
            if (above_prim_desti % a == 0) {
                return false;
            }
        }
        return above_prim_desti_a;
    }

    /**
     * Returns whether the argument is at least 52148. That is above the square root of any int, so
     * the trial-division loop does not iterate.
     */
    public boolean isPrimeAbove6(int above_prim_desti) {
        boolean above_prim_desti_a = false;
        above_prim_desti_a = (above_prim_desti >= 52148);
        for (int a = 52148; a <= Math.sqrt(above_prim_desti); a++) {
            if (above_prim_desti % a == 0) {
                return false;
            }
        }
        return above_prim_desti_a;
    }

    /**
     * Returns 0 regardless of input.
     */
    public int placeholderSum7(int[] arr) {
        return 0;
    }

    /**
     * Index-based sum of every element.
     */
    public int sumAccumulate6(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    /**
     * Returns the sum for lengths that are multiples of 3 and 0 for all other lengths.
     */
    public int sumSwitch5(int[] swi_pot_b) {
        int res_swi_pot_b = (swi_pot_b.length % 3 == 0 ? 0 : 
                (swi_pot_b.length % 3 == 1 ? -1 : 0));
        if ((swi_pot_b.length % 3 == 0 ? res_swi_pot_b :
         (swi_pot_b.length % 3 == 1 ? res_swi_pot_b :
         (swi_pot_b.length % 3 == 1 ? res_swi_pot_b : 
                (swi_pot_b.length % 3 == 0 ? 0 : 
                (swi_pot_b.length % 3 == 1 ? -1 : 0))))) == 0) {
            for (int sp : swi_pot_b) {
                res_swi_pot_b += sp;
            }
        }

        return (swi_pot_b.length % 3 == 0 ? 
                (swi_pot_b.length % 3 == 0 ? res_swi_pot_b :
        (swi_pot_b.length % 3 == 1 ? res_swi_pot_b :
        (swi_pot_b.length % 3 == 1 ? res_swi_pot_b : 
                (swi_pot_b.length % 3 == 0 ? 0 : 
                (swi_pot_b.length % 3 == 1 ? -1 : 0))))) : 
                0);
    }

    /**
     * Any exception thrown while summing, such as one from a null array, becomes -999. Otherwise
     * it returns the wrapped int total.
     */
    public int sumWithTry5(int[] wrap_exc_su) {
        try {
            int acc = 0;
            for (int value : wrap_exc_su) {
                acc += value;
            }
            return acc;
        } catch (Exception e) {
            return -999;
        }
    }

}
