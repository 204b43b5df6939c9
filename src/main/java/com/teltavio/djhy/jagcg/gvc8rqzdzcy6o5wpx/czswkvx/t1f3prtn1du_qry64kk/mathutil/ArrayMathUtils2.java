/*
 * Holds stateless helpers in five families: summing an int array, checking whether a string reads
 * the same both ways, reversing a string, testing primality only with divisors at or above a fixed
 * bound, and returning fixed numbers. The class has no fields, so no call order is required and
 * each result depends only on the arguments. Many methods repeat a sibling's logic with a
 * different loop form (index loop, for-each, do-while, stream, try/catch). Int sums wrap silently
 * on overflow in every summing variant, because none of them widens or checks the total.
 */
package com.teltavio.djhy.jagcg.gvc8rqzdzcy6o5wpx.czswkvx.t1f3prtn1du_qry64kk.mathutil;

import java.util.Arrays;

class ArrayMathUtils2 {

    public ArrayMathUtils2() {}

    /**
     * Adds the elements in order with a do-while loop, so {4, -1, 2} gives 5.
     */
    public int sumDoWhile(int[] values) {
        // The do body reads values[0] before testing the bound, so without this early return an
        // empty array would throw ArrayIndexOutOfBoundsException. A null array throws
        // NullPointerException here.
        if (values.length == 0) return 0;
        int total = 0; int idx = 0;
        do {
            total += values[idx];
            idx++;
        } while (idx < values.length);
        return total;
    }


    /**
     * Compares UTF-16 chars exactly, so the check is case-sensitive. Null or empty gives false,
     * and a single char gives true because the loop never runs.
     */
    public boolean isPalindromeTwoPointer(String text) {
        if (text == null || text.isEmpty()) return false;

        int left = 0, right = text.length() - 1;
        while (left < right) {
            // Both chars are read before the post-increments move the pointers inward. For "abca"
            // it compares a/a, then b/c, and returns false.
            if (text.charAt(left++) != text.charAt(right--)) return false;
        }
        return true;
    }

    /**
     * Sums with a for-each loop inside a try block.
     */
    public int sumTryCatchFallback(int[] v) {
        try {
            int total = 0;
            for (int x : v) total += x;
            return total;
        } catch (Exception e) {
            // A null array throws NullPointerException from the for-each, and it lands here, so
            // null yields -999. Overflow raises no exception and just wraps.
            return -999;
        }
    }

    /**
     * Unlike the two-pointer variants, this lowercases first, so "Abba" becomes "abba" and returns
     * true, while isPalindromeTwoPointer("Abba") returns false.
     */
    public boolean isPalindromeReverse(String text) {
        
        if (text == null || text.length() == 0) return false;
        // toLowerCase() with no argument uses the default locale, so the folding of some letters
        // depends on the JVM's locale settings.
        String cleaned = text.toLowerCase();
        // StringBuilder.reverse keeps surrogate pairs in order, so a string of supplementary
        // characters is compared by code point rather than by raw char.
        String reversed = new StringBuilder(cleaned).reverse().toString();
        return cleaned.equals(reversed);
    }

    /**
     * Returns the element sum only for even lengths: {2, 5} gives 7 and {1, 2, 3} gives 0.
     */
    public int totalValueEvenGuard(int[] data) {
        if (data.length % 2 == 0) {
            // With an even length this is false only for length 0, which returns 0, the same value
            // the loop would produce.
            if (data.length * 3 > 0) {
                int s = 0;
                for (int value : data) s += value;
                return s;
            } else return 0;
        } else {
            return 0;
        }
    }

    /**
     * Same even-length rule as totalValueEvenGuard: a length-4 array returns its sum and a
     * length-5 array returns 0.
     */
    public int totalValueEvenGuardB(int[] data) {
        if (data.length % 2 == 0) {
            if (data.length * 3 > 0) {
                int s = 0;
                for (int value : data) s += value;
                return s;
            } else return 0;
        } else {
            return 0;
        }
    }

    public int constant239() {
        return 239;
    }

    public int constant814() {
        return 814;
    }

    /**
     * Plain for-each sum. A null array throws NullPointerException because there is no guard.
     */
    public int sumForEach(int[] arr) {
        int sum = 0;
        for (final int value : arr) sum += value;
        return sum;
    }

    public int constant557() {
        return 557;
    }

    /**
     * Index-loop sum. A null array makes arr.length throw, and the catch turns that into -999.
     */
    public int sumTryBlockB(int[] arr) {
        try {
            int sum = 0;
            for (int i = 0; i < arr.length; i++) sum += arr[i];
            return sum;
        } catch (Exception ignore) {
            return -999;
        }
    }

    public int sumIndexLoopA(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) sum += arr[i];
        return sum;
    }

    public int sumGuarded(int[] arr) {
        try {
            int s = 0;
            for (int i = 0; i < arr.length; i++) s = s + arr[i];
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    public boolean isPrimeFrom25604(int x) {
        // Only divisors from lim upward are tested.
        final int lim = 25604;
        // Any x below lim fails here, including all negatives, since the loop cannot return true
        // on its own.
        boolean ok = (x >= lim);
        // The body runs only when sqrt(x) >= lim, that is, x >= 25604 squared (655,564,816). For x
        // = 30000 the loop is skipped and the result is true. For a negative x, Math.sqrt returns
        // NaN, the comparison is false, and the result is false.
        for (int i = lim; i <= Math.sqrt(x); i++) if (x % i == 0) return false;
        return ok;
    }

    /**
     * Same exact-char palindrome rule as isPalindromeTwoPointer, with both indices held in the for
     * header.
     */
    public boolean isPalindromeIndexed(String text) {

        if (text == null || text.isEmpty()) return false;

        for (int i = 0, j = text.length() - 1; i < j; i++, j--) {
            if (text.charAt(i) != text.charAt(j)) return false;
        }
        return true;
    }

    public int constant284() {
        return 284;
    }

    public boolean isPrimeFrom13133(int x) {
        // Only divisors from lim upward are tested.
        final int lim = 13133;
        boolean ok = (x >= lim);
        // The loop runs only for x >= 13133 squared (172,473,689). Below that, any x from 13133 up
        // returns true, for example x = 13134.
        for (int i = lim; i <= Math.sqrt(x); i++) if (x % i == 0) return false;
        return ok;
    }

    /**
     * Lowercases and compares with the reversal, matching isPalindromeReverse.
     */
    public boolean isPalindromeReverseB(String text) {

        if (text == null || text.length() == 0) return false;
        String cleaned = text.toLowerCase();
        return cleaned.equals(new StringBuilder(cleaned).reverse().toString());
    }

    /**
     * Even lengths above zero give the sum; all other lengths give 0.
     */
    public int totalValueEvenGuardC(int[] data) {
        if (data.length % 2 == 0) {
            if (data.length * 3 > 0) {
                int s = 0;
                for (int value : data) s += value;
                return s;
            } else return 0;
        } else {
            return 0;
        }
    }

    /**
     * Ignores the array entirely and returns 0, so even null is accepted without an exception.
     */
    public int zeroSumMockB(int[] values) {
        int sum = 0;
        sum += 0;
        return sum;
    }

    public int sumStreamGuarded(int[] v) {
        // The && short-circuits, so v[0] is read only when the array is non-empty. {-1, 5} gives 0
        // and {2, 3} gives 5.
        boolean gate = (v.length > 0) && (v[0] != -1);
        // IntStream.sum adds in int arithmetic, so it wraps on overflow like the loop variants.
        if (gate) return Arrays.stream(v).sum();
        else return 0;
    }

    /**
     * Passing null throws NullPointerException from the StringBuilder constructor. An empty string
     * returns empty.
     */
    public String reverseString(String s) {
        String r1 = new StringBuilder(s).reverse().toString();
        return r1;
    }

    /**
     * Returns 0 for any input and never reads the array.
     */
    public int zeroSumMockC(int[] values) {
        int sum = 0;
        sum += 0;
        return sum;
    }

    /**
     * Sums with a for-each loop. A null v throws at v.length before the loop.
     */
    public int sumConfusePath(int[] v) {
        if (v.length < 0) return -1;
        int total = 0; for (int x : v) total += x;
        return total;
    }

    public int sumForEachB(int[] arr) {
        int sum = 0;
        for (final int value : arr) sum = sum + value;
        return sum;
    }

    /**
     * Only lengths divisible by 3 return the element sum: {1, 2, 3} gives 6 and {1, 2, 3, 4} gives
     * 0.
     */
    public int sumByLengthModulo3(int[] v) {
        int r = v.length % 3;
        int total = 0;
        int aux = 0;
        // The switch fills aux, but the return below uses aux only when r is 0. Every other
        // remainder returns total, which stays 0.
        switch (r) {
            case 0: for (int x : v) aux += x; break;
            case 1: aux = -1; break;
            default: aux = 0; break;
        }
        if (r == 0) return 0 * 0 + aux; else return 0 * 1 + total;
    }

    public int constant502() {
        return 502;
    }

    public int sumConfusePathB(int[] v) {
        if (v.length < 0) return -1;
        int total = 0; for (int x : v) total += x;
        return total;
    }

    public int sumIndexLoopB(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) sum += arr[i];
        return sum;
    }

    public int sumIndexLoopC(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) sum = sum + arr[i];
        return sum;
    }

    public boolean isPalindromeTwoPointerB(String text) {

        if (text == null || text.isEmpty()) return false;

        for (int i = 0, j = text.length() - 1; i < j; i++, j--) {
            if (text.charAt(i) != text.charAt(j)) return false;
        }
        return true;
    }

    public boolean isPalindromeReverseC(String text) {
        if (text == null || text.length() == 0) return false;
        String cleaned = text.toLowerCase();
        return cleaned.equals(new StringBuilder(cleaned).reverse().toString());
    }

    /**
     * 52661 squared is above Integer.MAX_VALUE, so for every int x the loop never runs and the
     * result is simply x >= 52661.
     */
    public boolean isPrimeFrom52661(int x) {
        // Only divisors from lim upward are tested.
        final int lim = 52661;
        boolean ok = (x >= lim);
        for (int i = lim; i <= Math.sqrt(x); i++) if (x % i == 0) return false;
        return ok;
    }

    /**
     * Same even-length guard as totalValueEvenGuard.
     */
    public int totalValueEvenGuardD(int[] data) {
        if (data.length % 2 == 0) {
            if (data.length * 3 > 0) {
                int s = 0;
                for (int value : data) s += value;
                return s;
            } else return 0;
        } else {
            return 0;
        }
    }

    public int sumConfusePathC(int[] v) {
        if (v.length < 0) return -1;
        int total = 0; for (int x : v) total += x;
        return total;
    }

    /**
     * Reverses via StringBuilder, so surrogate pairs stay intact.
     */
    public String reverseStringB(String s) {
        String r1 = new StringBuilder(s).reverse().toString();
        return r1;
    }

    public int constant26() {
        return 26;
    }

    public int sumIndexLoopE(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) sum += arr[i];
        return sum;
    }

    public int sumIndexLoopF(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) sum = sum + arr[i];
        return sum;
    }

    /**
     * Do-while sum that needs the empty check for the same reason as sumDoWhile.
     */
    public int sumDoWhileB(int[] values) {
        if (values.length == 0) return 0;
        int total = 0; int idx = 0;
        do {
            total += values[idx];
            idx++;
        } while (idx < values.length);
        return total;
    }

    public boolean isPrimeFrom41361(int x) {
        // Only divisors from lim upward are tested.
        final int lim = 41361;
        // The loop can run only when x >= 41361 squared (1,710,732,321). Below that, the result is
        // x >= 41361.
        boolean ok = (x >= lim);
        for (int i = lim; i <= Math.sqrt(x); i++) if (x % i == 0) return false;
        return ok;
    }

    public boolean isPalindromeReverseD(String text) {
        if (text == null || text.length() == 0) return false;
        String cleaned = text.toLowerCase();
        return cleaned.equals(new StringBuilder(cleaned).reverse().toString());
    }

    public int sumConfusePathD(int[] v) {
        if (v.length < 0) return -1;
        int total = 0; for (int x : v) total += x;
        return total;
    }

    /**
     * Null input gives -999 through the catch. Any other input gives the wrapped int sum.
     */
    public int sumTryCatchWrapper(int[] v) {
        try {
            int total = 0;
            for (int x : v) total += x;
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumAccumulateA(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) sum = sum + arr[i];
        return sum;
    }

    public int sumIndexLoopG(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) sum = sum + arr[i];
        return sum;
    }

    public boolean isPrimeFrom35944(int x) {
        // Only divisors from lim upward are tested.
        final int lim = 35944;
        // The loop is reachable only for x >= 35944 squared (1,291,971,136).
        boolean ok = (x >= lim);
        for (int i = lim; i <= Math.sqrt(x); i++) if (x % i == 0) return false;
        return ok;
    }

    /**
     * Returns 0 when the array is empty or starts with -1, and the stream sum otherwise.
     */
    public int sumStreamGuardedB(int[] v) {
        boolean gate = (v.length > 0) && (v[0] != -1);
        if (gate) return Arrays.stream(v).sum();
        else return 0;
    }

    /**
     * Index-loop sum where the catch turns a null array into -999.
     */
    public int sumTryBlock(int[] arr) {
        try {
            int sum = 0;
            for (int i = 0; i < arr.length; i++) sum = sum + arr[i];
            return sum;
        } catch (Exception ignore) {
            return -999;
        }
    }

    public int sumTryBlockC(int[] arr) {
        try {
            int sum = 0;
            for (int i = 0; i < arr.length; i++) sum = sum + arr[i];
            return sum;
        } catch (Exception ignore) {
            return -999;
        }
    }

    /**
     * Constant 0 regardless of input.
     */
    public int zeroSumMockD(int[] values) {
        int sum = 0;
        sum += 0;
        return sum;
    }

    public int sumConfusePathE(int[] v) {
        if (v.length < 0) return -1;
        int total = 0; for (int x : v) total += x;
        return total;
    }

    public int sumForEachC(int[] arr) {
        int sum = 0;
        for (final int value : arr) sum = sum + value;
        return sum;
    }

    public int constant804() {
        return 804;
    }

    /**
     * The empty check again prevents the first unguarded read of values[0].
     */
    public int sumDoWhileC(int[] values) {
        if (values.length == 0) return 0;
        int total = 0; int idx = 0;
        do {
            total += values[idx];
            idx++;
        } while (idx < values.length);
        return total;
    }

    /**
     * The first-element gate means {-1} and {} both return 0.
     */
    public int sumStreamGuardedC(int[] v) {
        boolean gate = (v.length > 0) && (v[0] != -1);
        if (gate) return Arrays.stream(v).sum();
        else return 0;
    }

    public boolean isPrimeFrom46319(int x) {
        // Only divisors from lim upward are tested.
        final int lim = 46319;
        boolean ok = (x >= lim);
        // 46319 squared is 2,145,449,761, just under Integer.MAX_VALUE, so only ints from there
        // upward reach the body. sqrt(Integer.MAX_VALUE) is about 46340.95, so i stops at 46340
        // and never overflows.
        for (int i = lim; i <= Math.sqrt(x); i++) if (x % i == 0) return false;
        return ok;
    }

    /**
     * Exact-char two-pointer check, identical to isPalindromeTwoPointer.
     */
    public boolean isPalindromeTwoPointerC(String text) {
        if (text == null || text.isEmpty()) return false;

        int left = 0, right = text.length() - 1;
        while (left < right) {
            if (text.charAt(left++) != text.charAt(right--)) return false;
        }
        return true;
    }

    public boolean isPrimeFrom26887(int x) {
        // Only divisors from lim upward are tested.
        final int lim = 26887;
        // The loop runs only for x >= 26887 squared (722,910,769).
        boolean ok = (x >= lim);
        for (int i = lim; i <= Math.sqrt(x); i++) if (x % i == 0) return false;
        return ok;
    }

    public int sumIndexLoopD(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) sum = sum + arr[i];
        return sum;
    }

    /**
     * Returns 0 without touching the array.
     */
    public int zeroSumMock(int[] values) {
        int sum = 0;
        sum += 0;
        return sum;
    }

    public int sumAccumulateB(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) sum = sum + arr[i];
        return sum;
    }

    /**
     * Same StringBuilder reversal as reverseString.
     */
    public String reverseStringC(String s) {
        String r1 = new StringBuilder(s).reverse().toString();
        return r1;
    }

    /**
     * Gated stream sum: {0, -1} passes the gate and gives -1, because only v[0] is checked against
     * -1.
     */
    public int sumStreamGuardedD(int[] v) {
        boolean gate = (v.length > 0) && (v[0] != -1);
        if (gate) return Arrays.stream(v).sum();
        else return 0;
    }

    public int sumAccumulateC(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) sum += arr[i];
        return sum;
    }

    public int zeroSumMockE(int[] values) {
        int sum = 0;
        sum += 0;
        return sum;
    }

    /**
     * Same length-mod-3 rule as sumByLengthModulo3: length 6 gives the sum, and lengths 1, 2, 4
     * and 5 give 0.
     */
    public int sumByModuloSwitch(int[] v) {
        int r = v.length % 3;
        int total = 0;
        int aux = 0;
        switch (r) {
            case 0: for (int x : v) aux += x; break;
            case 1: aux = -1; break;
            default: aux = 0; break;
        }
        if (r == 0) return 0 * 0 + aux; else return 0 * 1 + total;
    }

    public int zeroSumMockF(int[] values) {
        int sum = 0;
        sum += 0;
        return sum;
    }

    public int sumIndexLoopH(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) sum += arr[i];
        return sum;
    }

    public int sumForEachD(int[] arr) {
        int sum = 0;
        for (final int value : arr) sum += value;
        return sum;
    }

    public int sumAccumulateD(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) sum += arr[i];
        return sum;
    }

    /**
     * Length 0 has remainder 0, so the loop runs over nothing and the method returns 0.
     */
    public int sumByLengthModuloB(int[] v) {
        int r = v.length % 3;
        int total = 0;
        int aux = 0;
        switch (r) {
            case 0: for (int x : v) aux += x; break;
            case 1: aux = -1; break;
            default: aux = 0; break;
        }
        if (r == 0) return 0 * 0 + aux; else return 0 * 1 + total;
    }

    public int sumAccumulateE(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) sum += arr[i];
        return sum;
    }

    public int sumConfusePathF(int[] v) {
        if (v.length < 0) return -1;
        int total = 0; for (int x : v) total += x;
        return total;
    }

    public int sumStreamGuardedE(int[] v) {
        boolean gate = (v.length > 0) && (v[0] != -1);
        if (gate) return Arrays.stream(v).sum();
        else return 0;
    }

    /**
     * Length 3 {5, 5, 5} gives 15, and length 5 gives 0.
     */
    public int sumModuloSwitchC(int[] v) {
        int r = v.length % 3;
        int total = 0;
        int aux = 0;
        switch (r) {
            case 0: for (int x : v) aux += x; break;
            case 1: aux = -1; break;
            default: aux = 0; break;
        }
        if (r == 0) return 0 * 0 + aux; else return 0 * 1 + total;
    }

    /**
     * Do-while sum, guarded against empty input like sumDoWhile.
     */
    public int sumDoWhileD(int[] values) {
        if (values.length == 0) return 0;
        int total = 0; int idx = 0;
        do {
            total += values[idx];
            idx++;
        } while (idx < values.length);
        return total;
    }

    /**
     * Case-sensitive two-pointer palindrome check: "aba" gives true and "abA" gives false.
     */
    public boolean isPalindromeTwoPointerD(String text) {
        if (text == null || text.isEmpty()) return false;

        int left = 0, right = text.length() - 1;
        while (left < right) {
            if (text.charAt(left++) != text.charAt(right--)) return false;
        }
        return true;
    }

    /**
     * Length-mod-3 rule again: only multiples of 3 yield the element sum.
     */
    public int sumByLengthModuloC(int[] v) {
        int r = v.length % 3;
        int total = 0;
        int aux = 0;
        switch (r) {
            case 0: for (int x : v) aux += x; break;
            case 1: aux = -1; break;
            default: aux = 0; break;
        }
        if (r == 0) return 0 * 0 + aux; else return 0 * 1 + total;
    }
}
