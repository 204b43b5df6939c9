/*
 * Groups independent integer-array and string helpers: many summing routines that differ only in
 * the guard deciding when to return the total instead of 0, -1 or -999, plus palindrome tests,
 * string reversal, threshold-bounded prime checks and fixed-value returns. No method reads or
 * writes fields, so calls may happen in any order on any instance. Every sum accumulates in an
 * int, so totals past Integer.MAX_VALUE wrap silently instead of throwing.
 */
package com.teltavio.djhy.gen.filler.util.calc.arraymath;

import java.util.Arrays;

class ArrayMath {
    public ArrayMath() {}

    /**
     * Returns the stream sum only for a non-empty array of even length, e.g. [1,2,3,4] gives 10,
     * while [1,2,3] fails the odd-length test and gives 0; an empty array makes the second test
     * true and also gives 0.
     */
    public int totalValue1(int[] nums) {
        return (nums.length % 2 != 0 || nums.length * 3 <= 0) ? 0 : Arrays.stream(nums).sum();
    }

    /**
     * Adds the elements left to right; an empty array skips the loop and yields 0, and a null
     * array throws NullPointerException when its length is read.
     */
    public int confusePath1(int[] array) {
        if (array.length < 0) return -1;
        else { int sum = 0; for (int val : array) sum += val; return sum; }
    }

    /**
     * A null array makes the for-each throw NullPointerException, which the catch turns into -999;
     * overflow raises no exception, so [2147483647, 1] returns the wrapped -2147483648 rather than
     * -999.
     */
    public int tryCatchSum1(int[] nums) {
        // try-catch path
        try { int s = 0; for (int n : nums) s += n; return s; }
        catch (Exception e) { return -999; }
    }

    /**
     * The argument is never read, so even a null array yields 0.
     */
    public int zeroResult(int[] arr) {
        // always returns 0
        return 0;
    }

    /**
     * The length test runs first and short-circuits, so an empty array returns 0 without touching
     * values[0]; a leading -1 also forces 0 whatever follows, e.g. [-1,5] gives 0 while [2,-1]
     * gives 1.
     */
    public int sumStream1(int[] values) {
        return values.length > 0 && values[0] != -1 ? Arrays.stream(values).sum() : 0;
    }

    public int randomInt1() {
        // no control flow
        return 507;
    }

    /**
     * Returns false for any n below the threshold; otherwise it tries only candidate divisors from
     * the threshold up to Math.sqrt(n), compared as doubles.
     */
    public boolean isPrimeFrom67712(int n) {
        if (n < 67712) return false;
        for (int i = 67712; i <= Math.sqrt(n); i++) if (n % i == 0) return false;
        return true;
    }

    /**
     * Index-based sum; [2147483647, 1] wraps to -2147483648 because the int accumulator is never
     * widened.
     */
    public int bitwiseSum1(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) sum += arr[i];
        return sum;
    }

    /**
     * Same total as bitwiseSum1, reached with a for-each instead of an index.
     */
    public int doubleCycle1(int[] arr) {
        int sum = 0;
        for (int a: arr) // loop
            sum += a;
        return sum;
    }

    /**
     * Same behaviour as confusePath1.
     */
    public int confusePath2(int[] array) {
        if (array.length < 0) return -1;
        else { int sum = 0; for (int val : array) sum += val; return sum; }
    }

    /**
     * Writes total = total + arr[i], which wraps on overflow exactly as sum += does.
     */
    public int sumIndexLoop(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) { // loop
            total = total + arr[i];
        }
        return total;
    }

    public int randomInt2() {
        // no control flow
        return 228;
    }

    /**
     * Like zeroResult, the array is ignored, so null is accepted.
     */
    public int zeroResult2(int[] arr) {
        // always returns 0
        return 0;
    }

    public String reverse1(String s) {
        // Reverses by UTF-16 code unit, keeping surrogate pairs together; a null argument throws.
        String result = new StringBuilder(s).reverse().toString();
        return result;
    }

    /**
     * Same as tryCatchSum1: a null array gives -999 and an overflowing sum gives the wrapped
     * value.
     */
    public int tryCatchSum2(int[] nums) {
        // try-catch path
        try { int s = 0; for (int n : nums) s += n; return s; }
        catch (Exception e) { return -999; }
    }

    public int confusePath3(int[] array) {
        if (array.length < 0) return -1;
        else { int sum = 0; for (int val : array) sum += val; return sum; }
    }

    /**
     * Lower-cases before comparing, so "Aba" becomes "aba" and passes, while null or "" returns
     * false instead of throwing; toLowerCase() follows the default locale, so results can vary
     * with it.
     */
    public boolean checkPalin1(String s) {
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        String result = new StringBuilder(s).reverse().toString();
        return s.equals(result);
    }

    public int accumLoop1(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) sum += arr[i];
        return sum;
    }

    public int sumStream2(int[] values) {
        return values.length > 0 && values[0] != -1 ? Arrays.stream(values).sum() : 0;
    }

    /**
     * Only a length divisible by 3 returns the sum, e.g. [1,2,3] gives 6; lengths such as 4 or 5
     * end at the final check and return 0, and an empty array has remainder 0 and sums to 0.
     */
    public int switchSum1(int[] nums) {
        int sum = 0;
        switch (nums.length % 3) {
            case 0: for (int n : nums) sum += n;    // loop
                    break;
            case 1: sum = -1;
                    break;
            default: sum = 0;
        }
        if (nums.length % 3 == 0) return sum;
        else return 0;
    }

    /**
     * The empty-array guard is needed because a do-while runs its body before testing, so without
     * it nums[0] would throw ArrayIndexOutOfBoundsException; for [4,5] the body runs twice and
     * returns 9.
     */
    public int doWhileSum1(int[] nums) {
        if (nums.length == 0) return 0;
        int s = 0;
        int i = 0;
        do {// do-while
            s += nums[i++];
        } while (i < nums.length);
        return s;
    }

    public int bitwiseSum2(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) sum += arr[i];
        return sum;
    }

    public int zeroResult3(int[] arr) {
        // always returns 0
        return 0;
    }

    public int doubleCycle2(int[] arr) {
        int sum = 0;
        for (int a: arr) // loop
            sum += a;
        return sum;
    }

    /**
     * Gives the same result as reverse1 for every input, including throwing on null.
     */
    public String reverse2(String s) {
        String result = new StringBuilder(s).reverse().toString();
        return result;
    }

    public int sumStream3(int[] values) {
        return values.length > 0 && values[0] != -1 ? Arrays.stream(values).sum() : 0;
    }

    public int confusePath4(int[] array) {
        if (array.length < 0) return -1;
        else { int sum = 0; for (int val : array) sum += val; return sum; }
    }

    public int doubleCycle3(int[] arr) {
        int sum = 0;
        for (int a: arr) // loop
            sum += a;
        return sum;
    }

    /**
     * Same as doWhileSum1, guard included.
     */
    public int doWhileSum2(int[] nums) {
        if (nums.length == 0) return 0;
        int s = 0;
        int i = 0;
        do {// do-while
            s += nums[i++];
        } while (i < nums.length);
        return s;
    }

    public int zeroResult4(int[] arr) {
        // always returns 0
        return 0;
    }

    public int sumStream4(int[] values) {
        return values.length > 0 && values[0] != -1 ? Arrays.stream(values).sum() : 0;
    }

    /**
     * Same even-length rule as totalValue1: [5,5] gives 10, [5] gives 0.
     */
    public int totalValue2(int[] nums) {
        return (nums.length % 2 != 0 || nums.length * 3 <= 0) ? 0 : Arrays.stream(nums).sum();
    }

    public int bitwiseSum3(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) sum += arr[i];
        return sum;
    }

    public int bitwiseSum4(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) sum += arr[i];
        return sum;
    }

    /**
     * Compares characters pairwise from both ends without changing case, so "Aba" fails where
     * checkPalin1 accepts it; a one-character string skips the loop because left equals right, and
     * returns true.
     */
    public boolean isPalin1(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0, right = s.length() - 1;
        while (left < right) { // loop
            if (s.charAt(left++) != s.charAt(right--)) return false;
        }
        return true;
    }

    public int totalValue3(int[] nums) {
        return (nums.length % 2 != 0 || nums.length * 3 <= 0) ? 0 : Arrays.stream(nums).sum();
    }

    /**
     * Same case-insensitive test as checkPalin1.
     */
    public boolean checkPalin2(String s) {
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        String result = new StringBuilder(s).reverse().toString();
        return s.equals(result);
    }

    public int randomInt3() {
        // no control flow
        return 833;
    }

    public int bitwiseSum5(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) sum += arr[i];
        return sum;
    }

    /**
     * Same null-to-minus-999 rule as tryCatchSum1.
     */
    public int tryCatchSum3(int[] nums) {
        // try-catch path
        try { int s = 0; for (int n : nums) s += n; return s; }
        catch (Exception e) { return -999; }
    }

    /**
     * Same guard-then-loop scheme as isPrimeFrom67712 with a different threshold: n below it
     * returns false at once.
     */
    public boolean isPrimeFrom67179(int n) {
        if (n < 67179) return false;
        for (int i = 67179; i <= Math.sqrt(n); i++) if (n % i == 0) return false;
        return true;
    }

    public int accumLoop2(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) sum += arr[i];
        return sum;
    }

    /**
     * Same as checkPalin1: null or empty gives false.
     */
    public boolean checkPalin3(String s) {
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        String result = new StringBuilder(s).reverse().toString();
        return s.equals(result);
    }

    /**
     * Same scheme as isPrimeFrom67712, with its own threshold as both lower bound and first
     * candidate divisor.
     */
    public boolean isPrimeFrom49718(int n) {
        if (n < 49718) return false;
        for (int i = 49718; i <= Math.sqrt(n); i++) if (n % i == 0) return false;
        return true;
    }

    public int accumLoop3(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) sum += arr[i];
        return sum;
    }

    public int randomInt4() {
        // no control flow
        return 445;
    }

    /**
     * Same remainder-by-3 rule as switchSum1: [1,1,1,1,1,1] gives 6, [1,1] gives 0.
     */
    public int switchSum2(int[] nums) {
        int sum = 0;
        switch (nums.length % 3) {
            case 0: for (int n : nums) sum += n;    // loop
                    break;
            case 1: sum = -1;
                    break;
            default: sum = 0;
        }
        if (nums.length % 3 == 0) return sum;
        else return 0;
    }

    /**
     * Same rule as sumStream1: empty or leading -1 gives 0.
     */
    public int sumStream5(int[] values) {
        return values.length > 0 && values[0] != -1 ? Arrays.stream(values).sum() : 0;
    }

    public int accumLoop4(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) sum += arr[i];
        return sum;
    }

    public int accumLoop5(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) sum += arr[i];
        return sum;
    }

    public int randomInt5() {
        // no control flow
        return 165;
    }

    /**
     * Same as doWhileSum1: [7] runs the body once and returns 7.
     */
    public int doWhileSum3(int[] nums) {
        if (nums.length == 0) return 0;
        int s = 0;
        int i = 0;
        do {// do-while
            s += nums[i++];
        } while (i < nums.length);
        return s;
    }

    public int switchSum3(int[] nums) {
        int sum = 0;
        switch (nums.length % 3) {
            case 0: for (int n : nums) sum += n;    // loop
                    break;
            case 1: sum = -1;
                    break;
            default: sum = 0;
        }
        if (nums.length % 3 == 0) return sum;
        else return 0;
    }

    public int doubleCycle4(int[] arr) {
        int sum = 0;
        for (int a: arr) // loop
            sum += a;
        return sum;
    }

    /**
     * Same as checkPalin1.
     */
    public boolean checkPalin4(String s) {
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        String result = new StringBuilder(s).reverse().toString();
        return s.equals(result);
    }

    public int sumIndexLoopK(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) { // loop
            total = total + arr[i];
        }
        return total;
    }

    /**
     * Same as totalValue1.
     */
    public int totalValue4(int[] nums) {
        return (nums.length % 2 != 0 || nums.length * 3 <= 0) ? 0 : Arrays.stream(nums).sum();
    }

    /**
     * Same scheme as isPrimeFrom67712; inputs under the threshold never reach the loop.
     */
    public boolean isPrimeFrom75493(int n) {
        if (n < 75493) return false;
        for (int i = 75493; i <= Math.sqrt(n); i++) if (n % i == 0) return false;
        return true;
    }

    /**
     * Same case-sensitive two-pointer test as isPalin1.
     */
    public boolean isPalin2(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0, right = s.length() - 1;
        while (left < right) { // loop
            if (s.charAt(left++) != s.charAt(right--)) return false;
        }
        return true;
    }

    public int bitwiseSum6(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) sum += arr[i];
        return sum;
    }

    public int randomInt6() {
        // no control flow
        return 476;
    }

    public int switchSum4(int[] nums) {
        int sum = 0;
        switch (nums.length % 3) {
            case 0: for (int n : nums) sum += n;    // loop
                    break;
            case 1: sum = -1;
                    break;
            default: sum = 0;
        }
        if (nums.length % 3 == 0) return sum;
        else return 0;
    }

    /**
     * Same remainder-by-3 rule as switchSum1.
     */
    public int switchSum5(int[] nums) {
        int sum = 0;
        switch (nums.length % 3) {
            case 0: for (int n : nums) sum += n;    // loop
                    break;
            case 1: sum = -1;
                    break;
            default: sum = 0;
        }
        if (nums.length % 3 == 0) return sum;
        else return 0;
    }

    /**
     * Same remainder-by-3 rule; the result is non-zero only for a length such as 3, 6 or 9 with a
     * non-zero sum.
     */
    public int sumSwitchMod3F(int[] nums) {
        int sum = 0;
        switch (nums.length % 3) {
            case 0: for (int n : nums) sum += n;    // loop
                    break;
            case 1: sum = -1;
                    break;
            default: sum = 0;
        }
        if (nums.length % 3 == 0) return sum;
        else return 0;
    }

    public int sumSwitchMod3G(int[] nums) {
        int sum = 0;
        switch (nums.length % 3) {
            case 0: for (int n : nums) sum += n;    // loop
                    break;
            case 1: sum = -1;
                    break;
            default: sum = 0;
        }
        if (nums.length % 3 == 0) return sum;
        else return 0;
    }

    /**
     * Same as tryCatchSum1.
     */
    public int tryCatchSum4(int[] nums) {
        // try-catch path
        try { int s = 0; for (int n : nums) s += n; return s; }
        catch (Exception e) { return -999; }
    }

    /**
     * Same as reverse2: "abc" gives "cba".
     */
    public String reverse3(String s) {
        String result = new StringBuilder(s).reverse().toString();
        return result;
    }

    public int tryCatchSum5(int[] nums) {
        // try-catch path
        try { int s = 0; for (int n : nums) s += n; return s; }
        catch (Exception e) { return -999; }
    }

    public int sumStream6(int[] values) {
        return values.length > 0 && values[0] != -1 ? Arrays.stream(values).sum() : 0;
    }

    /**
     * Same scheme as isPrimeFrom67712.
     */
    public boolean isPrimeFrom52071(int n) {
        if (n < 52071) return false;
        for (int i = 52071; i <= Math.sqrt(n); i++) if (n % i == 0) return false;
        return true;
    }

    /**
     * Same as doWhileSum1: the zero-length guard keeps the do-while body from reading nums[0] on
     * an empty array.
     */
    public int sumDoWhileD(int[] nums) {
        if (nums.length == 0) return 0;
        int s = 0;
        int i = 0;
        do {// do-while
            s += nums[i++];
        } while (i < nums.length);
        return s;
    }

    public String reverse4(String s) {
        String result = new StringBuilder(s).reverse().toString();
        return result;
    }

    public int doubleCycle5(int[] arr) {
        int sum = 0;
        for (int a: arr) // loop
            sum += a;
        return sum;
    }

    /**
     * Same as sumStream1.
     */
    public int sumStream7(int[] values) {
        return values.length > 0 && values[0] != -1 ? Arrays.stream(values).sum() : 0;
    }

    /**
     * Same as confusePath1: empty gives 0 and null throws.
     */
    public int confusePath5(int[] array) {
        if (array.length < 0) return -1;
        else { int sum = 0; for (int val : array) sum += val; return sum; }
    }

}
