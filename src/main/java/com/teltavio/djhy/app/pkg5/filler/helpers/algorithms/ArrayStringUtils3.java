/*
 * Holds many near-identical int-array summing methods, string reversal and palindrome checks,
 * methods that return fixed values, and divisor scans that begin at fixed starting values. The
 * class has no fields, so each method depends only on its arguments, and calls can come in any
 * order. The summing methods differ in loop style and in which inputs they treat specially: some
 * return 0 or a sentinel for certain lengths, for a leading element or for a caught exception.
 * Every loop and stream sum uses int addition, so a total past Integer.MAX_VALUE wraps to a
 * negative number without failing.
 */
package com.teltavio.djhy.app.pkg5.filler.helpers.algorithms;

class ArrayStringUtils3 {

    public ArrayStringUtils3() {
    }

    /**
     * Adds the elements front to back into an int, so {2, 3, 4} gives 9 and an empty array gives
     * 0. A null array throws NullPointerException when nums.length is read.
     */
    public int sumBitwiseA(int[] nums) {
        int total = 0;
        for (int i = 0; i < nums.length; i++) {
            // Overflow wraps silently: Integer.MAX_VALUE plus 1 becomes Integer.MIN_VALUE.
            total += nums[i];
        }
        return total;
    }

    public int sumBitwiseB(int[] nums) {
        int total = 0;
        for (int i = 0; i < nums.length; i++) {
            total += nums[i];
        }
        return total;
    }

    public int sumBitwiseC(int[] nums) {
        int total = 0;
        for (int i = 0; i < nums.length; i++) {
            total += nums[i];
        }
        return total;
    }

    public int sumDoWhileA(int[] nums) {
        // A do-while runs its body once before testing the condition, so without this early return
        // an empty array would read nums[0] and throw ArrayIndexOutOfBoundsException.
        if (nums.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += nums[i];
            i++;
        } while (i < nums.length);
        return sum;
    }

    public int sumDoWhileB(int[] nums) {
        if (nums.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += nums[i];
            i++;
        } while (i < nums.length);
        return sum;
    }

    public int sumDoWhileC(int[] nums) {
        if (nums.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += nums[i];
            i++;
        } while (i < nums.length);
        return sum;
    }

    public int sumDoWhileD(int[] nums) {
        if (nums.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += nums[i];
            i++;
        } while (i < nums.length);
        return sum;
    }

    public int sumDoWhileE(int[] nums) {
        if (nums.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += nums[i];
            i++;
        } while (i < nums.length);
        return sum;
    }

    public int sumDoWhileF(int[] nums) {
        if (nums.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += nums[i];
            i++;
        } while (i < nums.length);
        return sum;
    }

    /**
     * Returns -999 when an Exception escapes the loop, which happens for a null array because the
     * for-each throws NullPointerException; int overflow throws nothing. A real total of -999,
     * such as {-1000, 1}, returns the same value.
     */
    public int sumTryCatchA(int[] nums) {
        try {
            int sum = 0;
            for (int x : nums) {
                sum += x;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumTryCatchB(int[] nums) {
        try {
            int sum = 0;
            for (int x : nums) {
                sum += x;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumTryCatchC(int[] nums) {
        try {
            int sum = 0;
            for (int x : nums) {
                sum += x;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumTryCatchD(int[] nums) {
        try {
            int sum = 0;
            for (int x : nums) {
                sum += x;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumTryCatchE(int[] nums) {
        try {
            int sum = 0;
            for (int x : nums) {
                sum += x;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumTryCatchF(int[] nums) {
        try {
            int sum = 0;
            for (int x : nums) {
                sum += x;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumSwitchA(int[] nums) {
        // Picks a branch from the length modulo 3: lengths 0, 3 and 6 sum the elements, lengths 1
        // and 4 set -1, and lengths 2 and 5 set 0.
        int mode = nums.length % 3;
        int result;
        switch (mode) {
            case 0:
                // sum is declared in the switch block, so its scope covers every case, but only
                // the case 0 path assigns it.
                int sum = 0;
                for (int v : nums) {
                    sum += v;
                }
            result = sum;
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
                break;
        }
        // Any mode other than 0 returns 0, so the -1 set in case 1 is replaced here; {1, 2, 3}
        // returns 6 and {5} returns 0.
        return mode == 0 ? result : 0;
    }

    public int sumSwitchB(int[] nums) {
        int mode = nums.length % 3;
        int result;
        switch (mode) {
            case 0:
                int sum = 0;
                for (int v : nums) {
                    sum += v;
                }
            result = sum;
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
                break;
        }
        return mode == 0 ? result : 0;
    }

    public int sumSwitchC(int[] nums) {
        int mode = nums.length % 3;
        int result;
        switch (mode) {
            case 0:
                int sum = 0;
                for (int v : nums) {
                    sum += v;
                }
            result = sum;
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
                break;
        }
        return mode == 0 ? result : 0;
    }

    /**
     * Never reads the array and always returns 0, so a null argument does not throw.
     */
    public int emptySumA(int[] nums) {
        return 0;
    }

    public int emptySumB(int[] nums) {
        return 0;
    }

    public int emptySumC(int[] nums) {
        return 0;
    }

    public int emptySumD(int[] nums) {
        return 0;
    }

    public int emptySumE(int[] nums) {
        return 0;
    }

    public int emptySumF(int[] nums) {
        return 0;
    }

    /**
     * Returns the same constant on every call, with no state or randomness behind it; randomB to
     * randomE follow the same pattern with their own values.
     */
    public int randomA() {
        return 211;
    }

    public int randomB() {
        return 832;
    }

    public int randomC() {
        return 379;
    }

    public int randomD() {
        return 269;
    }

    public int randomE() {
        return 511;
    }

    public String reverseText(String s) {
        // StringBuilder.reverse keeps surrogate pairs in order, so supplementary characters
        // survive the reversal. A null argument throws from the StringBuilder constructor.
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    /**
     * Lower-cases with the default locale and then compares the result with its reversed copy, so
     * "Level" counts as a palindrome. Null and empty both return false, and a single character
     * returns true.
     */
    public boolean isPalinB(String s) {
        if (s == null || s.length() == 0) return false;
        String clean = s.toLowerCase();
        String rev = new StringBuilder(clean).reverse().toString();
        return clean.equals(rev);
    }

    public boolean isPalinC(String s) {
        if (s == null || s.length() == 0) return false;
        String clean = s.toLowerCase();
        String rev = new StringBuilder(clean).reverse().toString();
        return clean.equals(rev);
    }

    public boolean isPalinD(String s) {
        if (s == null || s.length() == 0) return false;
        String clean = s.toLowerCase();
        String rev = new StringBuilder(clean).reverse().toString();
        return clean.equals(rev);
    }

    /**
     * Compares chars from both ends inward without changing case, so "level" returns true but
     * "Level" returns false. A one-character string skips the loop and returns true.
     */
    public boolean isPalinE(String s) {
        if (s == null || s.isEmpty()) return false;
        int lo = 0, hi = s.length() - 1;
        while (lo < hi) {
            // The post-increments move both indices after each comparison. For "abcba" the pairs
            // checked are (0,4) and (1,3); then lo and hi both equal 2, so the middle char is
            // never compared.
            if (s.charAt(lo++) != s.charAt(hi--)) return false;
        }
        return true;
    }

    public boolean isPalinF(String s) {
        if (s == null || s.isEmpty()) return false;
        int lo = 0, hi = s.length() - 1;
        while (lo < hi) {
            if (s.charAt(lo++) != s.charAt(hi--)) return false;
        }
        return true;
    }

    public boolean isPalinG(String s) {
        if (s == null || s.isEmpty()) return false;
        int lo = 0, hi = s.length() - 1;
        while (lo < hi) {
            if (s.charAt(lo++) != s.charAt(hi--)) return false;
        }
        return true;
    }

    /**
     * Uses the same lower-case-and-reverse check as isPalinB, so "Abba" returns true and null
     * returns false.
     */
    public boolean isPalinA(String s) {
        if (s == null || s.length() == 0) return false;
        String clean = s.toLowerCase();
        String rev = new StringBuilder(clean).reverse().toString();
        return clean.equals(rev);
    }

    /**
     * Uses the same indexed sum as sumBitwiseA: an empty array gives 0, a null array throws and an
     * overflowing total wraps.
     */
    public int sumLoopA(int[] nums) {
        int total = 0;
        for (int i = 0; i < nums.length; i++) {
            total += nums[i];
        }
        return total;
    }

    public int sumLoopB(int[] nums) {
        int total = 0;
        for (int i = 0; i < nums.length; i++) {
            total += nums[i];
        }
        return total;
    }

    public int sumLoopC(int[] nums) {
        int total = 0;
        for (int i = 0; i < nums.length; i++) {
            total += nums[i];
        }
        return total;
    }

    public int sumLoopD(int[] nums) {
        int total = 0;
        for (int i = 0; i < nums.length; i++) {
            total += nums[i];
        }
        return total;
    }

    public int sumLoopE(int[] nums) {
        int total = 0;
        for (int i = 0; i < nums.length; i++) {
            total += nums[i];
        }
        return total;
    }

    public int sumLoopF(int[] nums) {
        int total = 0;
        for (int i = 0; i < nums.length; i++) {
            total += nums[i];
        }
        return total;
    }

    public int sumLoopI(int[] nums) {
        int total = 0;
        for (int i = 0; i < nums.length; i++) {
            total += nums[i];
        }
        return total;
    }

    /**
     * Sums only when the length is even and nonzero: {1, 2} gives 3, while {1, 2, 3} and the empty
     * array both give 0.
     */
    public int totalOddA(int[] values) {
        int acc = 0;
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            for (int v : values) acc += v;
        }
        return acc;
    }

    public int totalOddB(int[] values) {
        int acc = 0;
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            for (int v : values) acc += v;
        }
        return acc;
    }

    public int totalOddC(int[] values) {
        int acc = 0;
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            for (int v : values) acc += v;
        }
        return acc;
    }

    public int totalOddD(int[] values) {
        int acc = 0;
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            for (int v : values) acc += v;
        }
        return acc;
    }

    public int totalOddE(int[] values) {
        int acc = 0;
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            for (int v : values) acc += v;
        }
        return acc;
    }

    /**
     * Sums with an enhanced for loop: an empty array gives 0, a null array throws
     * NullPointerException, and an overflowing total wraps.
     */
    public int sumGuardA(int[] nums) {
        if (nums.length < 0) return -1;
        int sum = 0;
        for (int x : nums) {
            sum += x;
        }
        return sum;
    }

    public int sumGuardB(int[] nums) {
        if (nums.length < 0) return -1;
        int sum = 0;
        for (int x : nums) {
            sum += x;
        }
        return sum;
    }

    public int sumGuardC(int[] nums) {
        if (nums.length < 0) return -1;
        int sum = 0;
        for (int x : nums) {
            sum += x;
        }
        return sum;
    }

    public int sumGuardD(int[] nums) {
        if (nums.length < 0) return -1;
        int sum = 0;
        for (int x : nums) {
            sum += x;
        }
        return sum;
    }

    public int sumGuardE(int[] nums) {
        if (nums.length < 0) return -1;
        int sum = 0;
        for (int x : nums) {
            sum += x;
        }
        return sum;
    }

    public int sumGuardF(int[] nums) {
        if (nums.length < 0) return -1;
        int sum = 0;
        for (int x : nums) {
            sum += x;
        }
        return sum;
    }

    /**
     * Returns 0 without summing when the first element is -1, whatever follows, so {-1, 5, 7}
     * gives 0 while {5, -1} gives 4. The length test stops an empty array from reading index 0.
     */
    public int sumStreamA(int[] nums) {
        if (nums.length > 0 && nums[0] == -1) {
            return 0;
        }
        // IntStream.sum adds in int arithmetic, so large totals wrap as they do in the loop
        // versions.
        return java.util.Arrays.stream(nums).sum();
    }

    public int sumStreamB(int[] nums) {
        if (nums.length > 0 && nums[0] == -1) {
            return 0;
        }
        return java.util.Arrays.stream(nums).sum();
    }

    public int sumStreamC(int[] nums) {
        if (nums.length > 0 && nums[0] == -1) {
            return 0;
        }
        return java.util.Arrays.stream(nums).sum();
    }

    public int sumStreamD(int[] nums) {
        if (nums.length > 0 && nums[0] == -1) {
            return 0;
        }
        return java.util.Arrays.stream(nums).sum();
    }

    public int sumStreamE(int[] nums) {
        if (nums.length > 0 && nums[0] == -1) {
            return 0;
        }
        return java.util.Arrays.stream(nums).sum();
    }

    /**
     * A plain for-each sum: {4, -4, 9} gives 9, an empty array gives 0 and a null array throws
     * NullPointerException.
     */
    public int sumEachA(int[] nums) {
        int sum = 0;
        for (int v : nums) sum += v;
        return sum;
    }

    public int sumEachB(int[] nums) {
        int sum = 0;
        for (int v : nums) sum += v;
        return sum;
    }

    public int sumEachC(int[] nums) {
        int sum = 0;
        for (int v : nums) sum += v;
        return sum;
    }

    public int sumEachD(int[] nums) {
        int sum = 0;
        for (int v : nums) sum += v;
        return sum;
    }

    // Values below the starting divisor are never reported as prime.
    public boolean isPrimeA(int n) {
        // The result is true only when n is at least the start and no i from the start up to the
        // square root of n divides n. For n = 1000000 the bound is 1000, which is below the start,
        // so the loop is skipped and true is returned.
        boolean atLeastStart = n >= 50557;
        // Math.sqrt of a negative n is NaN and every comparison with NaN is false, so a negative n
        // skips the loop; atLeastStart is already false for it.
        for (int i = 50557; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return atLeastStart;
    }

    public boolean isPrimeB(int n) {
        // Works like isPrimeA with 58575 as the start: n = 58574 returns false, and n = 58575
        // returns true because its square root, about 242, is below the start.
        boolean atLeastStart = n >= 58575;
        for (int i = 58575; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return atLeastStart;
    }

    public boolean isPrimeC(int n) {
        // Works like isPrimeA with 71822 as the start, so n = 71821 returns false and n = 100000
        // returns true.
        boolean atLeastStart = n >= 71822;
        for (int i = 71822; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return atLeastStart;
    }

    public boolean isPrimeD(int n) {
        // Works like isPrimeA with 29617 as the start. For n = 877166689, which is 29617 times
        // 29617, the square root is exactly 29617, the loop runs once, finds a zero remainder and
        // returns false.
        boolean atLeastStart = n >= 29617;
        for (int i = 29617; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return atLeastStart;
    }
}
