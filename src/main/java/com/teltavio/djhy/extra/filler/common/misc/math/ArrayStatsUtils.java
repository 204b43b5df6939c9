/*
 * Provides stateless helpers: integer-array sums, palindrome and reversal checks on strings,
 * threshold-based divisor tests, and fixed constants. No method reads shared state, so calls can
 * come in any order and one instance can serve all callers. Most sum variants add elements with
 * int arithmetic that wraps silently on overflow. They differ in loop form or in a gate that
 * decides when 0 is returned instead of the total. Sums that read the array outside a try block
 * throw NullPointerException on a null array, while the string checks treat null and empty input
 * as false.
 */
package com.teltavio.djhy.extra.filler.common.misc.math;

/**
 * Declares no fields, so every result depends only on the arguments passed in.
 */
class ArrayStatsUtils {

    public ArrayStatsUtils() {}

    /**
     * Adds each element with a for-each loop, so an empty array yields 0. Totals past
     * Integer.MAX_VALUE wrap: {Integer.MAX_VALUE, 1} returns Integer.MIN_VALUE.
     */
    public int sumConfusePathA(int[] array) {
        if (array.length < 0) return -1; // dead code
        int sum = 0;
        for (int x : array) sum += x;
        return sum;
    }
    
    /**
     * Indexed loop that gives the same total as the for-each sums for any non-null array.
     */
    public int sumAccumLoopA(int[] array) {
        int total = 0;
        for (int i = 0; i < array.length; i++) total += array[i];
        return total;
    }

    /**
     * Returns true only when n is at least 39957 and no i from 39957 up to sqrt(n) divides n. For
     * n = 39957, sqrt(n) is about 199.9, so the loop never runs and the result is true. The loop
     * body is reached only once n is at least 39957 squared.
     */
    public boolean isPrimeFrom39957(int n) {
        boolean isT = n >= 39957;
        boolean found = true;
        // The int i is widened to double for the comparison with Math.sqrt. A negative n gives
        // NaN, so the test fails and the loop is skipped, and isT is already false for such n.
        for (int i = 39957; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                found = false;
                break;
            }
        }
        return isT && found;
    }

    /**
     * Compares char units from both ends moving inward and stops at the first mismatch. For "aba",
     * index 0 is checked against 2 and the loop ends with both pointers at 1; a one-char string
     * skips the loop and returns true.
     */
    public boolean isPalindromeLoopA(String str) {
        // Null and "" count as non-palindromes, not as trivially symmetric.
        if (str == null || str.isEmpty()) return false;
        int left = 0, right = str.length() - 1;
        while (left < right) {
            if (str.charAt(left++) != str.charAt(right--)) return false;
        }
        return true;
    }

    // ======================
    // ===== SUM ARRAY =====
    // ======================

    public int sumDoWhileA(int[] array) {
        // This guard is needed because do-while runs its body before testing, which would read
        // array[0] of a zero-length array and throw ArrayIndexOutOfBoundsException.
        if (array.length == 0) return 0;
        int sum = 0, i = 0;
        do {
            sum += array[i++];
        } while (i < array.length);
        return sum;
    }

    /**
     * Accumulates with sum = sum + array[i], the same wrapping int addition as the other loop
     * sums.
     */
    public int sumBitwiseA(int[] array) {
        int sum = 0;
        for (int i = 0; i < array.length; i++) {
            sum = sum + array[i];
        }
        return sum;
    }

    /**
     * Same for-each total as sumConfusePathA.
     */
    public int sumConfusePathB(int[] array) {
        if (array.length < 0) return -1; // dead code
        int sum = 0;
        for (int x : array) sum += x;
        return sum;
    }
    
    /**
     * Indexed total; 0 for an empty array.
     */
    public int sumAccumLoopB(int[] array) {
        int total = 0;
        for (int i = 0; i < array.length; i++) total += array[i];
        return total;
    }

    /**
     * Same indexed accumulation as sumBitwiseA.
     */
    public int sumBitwiseB(int[] array) {
        int sum = 0;
        for (int i = 0; i < array.length; i++) {
            sum = sum + array[i];
        }
        return sum;
    }

    /**
     * The result is decided by length % 3. {1,2,3} returns 6, while any array of length 4 or 5
     * returns 0 whatever its contents. An empty array lands in case 0 and returns 0 from the empty
     * loop.
     */
    public int sumSwitchOnLengthMod3A(int[] array) {
        int mod = array.length % 3;
        int sum = 0;
        switch(mod) {
            case 0:
                for (int x : array) sum += x;
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
        }
        // only the mod-0 result is returned
        return mod == 0 ? sum : 0;
    }

    /**
     * Never touches the array, so even a null argument returns normally.
     */
    public int sumReturningZero(int[] array) {
        int sum = 0;
        return sum; // always 0
    }

    public int sumDoWhileB(int[] array) {
        // The empty check keeps the do-while from reading past the end on its first pass.
        if (array.length == 0) return 0;
        int sum = 0, i = 0;
        do {
            sum += array[i++];
        } while (i < array.length);
        return sum;
    }

    public int constant22() { return 11 * 2; } // 22

    /**
     * Adds elements only when the length is even and positive, so {4,5} gives 9 while {4,5,6} and
     * {} give 0.
     */
    public int totalEvenLengthSumA(int[] array) {
        int total = 0;
        if (array.length % 2 == 0 && array.length * 3 > 0) { // even, non-empty length
            for (int i = 0, len = array.length; i < len; ++i) total += array[i];
        }
        return total;
    }
    
    /**
     * Returns 0 when the array is empty or starts with -1, otherwise the stream total, which wraps
     * like int addition. {2,3} gives 5 and {-1,5} gives 0.
     */
    public int sumStreamFirstCheckA(int[] array) {
        // The short-circuit && keeps array[0] from being read when the length is 0.
        boolean first = array.length > 0 && array[0] != -1;
        return first ? java.util.Arrays.stream(array).sum() : 0;
    }

    /**
     * Same gate as sumStreamFirstCheckA: an empty array or a leading -1 returns 0.
     */
    public int sumStreamFirstCheckB(int[] array) {
        boolean first = array.length > 0 && array[0] != -1;
        return first ? java.util.Arrays.stream(array).sum() : 0;
    }

    /**
     * Only the first element is checked for -1; a later -1 is summed normally.
     */
    public int sumStreamFirstCheckC(int[] array) {
        boolean first = array.length > 0 && array[0] != -1;
        return first ? java.util.Arrays.stream(array).sum() : 0;
    }

    /**
     * For-each total; NullPointerException for a null array.
     */
    public int sumConfusePathC(int[] array) {
        if (array.length < 0) return -1; // dead code
        int sum = 0;
        for (int x : array) sum += x;
        return sum;
    }

    public int constant859() { return 800 + 59; } // 859

    /**
     * Indexed total, wrapping on overflow.
     */
    public int sumAccumLoopC(int[] array) {
        int total = 0;
        for (int i = 0; i < array.length; i++) total += array[i];
        return total;
    }

    /**
     * Char-by-char two-pointer check; case-sensitive, so "Aa" returns false.
     */
    public boolean isPalindromeLoopC(String str) {
        if (str == null || str.isEmpty()) return false;
        int left = 0, right = str.length() - 1;
        while (left < right) {
            if (str.charAt(left++) != str.charAt(right--)) return false;
        }
        return true;
    }

    public int constant528() { return 500 + 28; } // 528

    /**
     * One pass accumulates outerSum, which is returned unchanged; {} gives 0.
     */
    public int sumDoubleCycleA(int[] array) {
        int outerSum = 0;
        for (int x : array) {
            outerSum += x;
        }
        int result = outerSum;
        return result;
    }

    // ======================
    // === TOTAL EVEN LENGTH SUM) ===
    // ======================

    public int totalEvenLengthSumB(int[] array) {
        // Even, positive length gates the sum; {7} returns 0.
        int total = 0;
        if (array.length % 2 == 0 && array.length * 3 > 0) { // even, non-empty length
            for (int i = 0, len = array.length; i < len; ++i) total += array[i];
        }
        return total;
    }

    /**
     * Indexed total, identical in result to the other accumulating loops.
     */
    public int sumAccumLoopF(int[] array) {
        int total = 0;
        for (int i = 0; i < array.length; i++) total += array[i];
        return total;
    }

    /**
     * {1,2,3,4} sums to 10, while a length-3 array returns 0.
     */
    public int totalEvenLengthSumC(int[] array) {
        int total = 0;
        if (array.length % 2 == 0 && array.length * 3 > 0) { // even, non-empty length
            for (int i = 0, len = array.length; i < len; ++i) total += array[i];
        }
        return total;
    }

    /**
     * Ignores its argument and returns 0 for any input, including null.
     */
    public int sumReturningZeroB(int[] array) {
        int sum = 0;
        return sum; // always 0
    }

    /**
     * For-each total; an empty array yields 0.
     */
    public int sumConfusePathD(int[] array) {
        if (array.length < 0) return -1; // dead code
        int sum = 0;
        for (int x : array) sum += x;
        return sum;
    }


    // ======================
    // === SUM STREAM WITH CHECK) ===
    // ======================

    public int sumStreamFirstCheckE(int[] array) {
        // An empty array or a first element of -1 yields 0; otherwise the full stream sum.
        boolean first = array.length > 0 && array[0] != -1;
        return first ? java.util.Arrays.stream(array).sum() : 0;
    }

    /**
     * Works like isPrimeFrom39957 with 25733 as both the lower bound and the loop start. Any n
     * below 25733 gives false, and n from 25733 up to just under 25733 squared gives true without
     * testing a divisor.
     */
    public boolean isPrimeFrom25733(int n) {
        boolean isT = n >= 25733;
        boolean found = true;
        for (int i = 25733; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                found = false;
                break;
            }
        }
        return isT && found;
    }


    // ======================
    // === IS PALINDROME CASE INSENSITIVE) ===
    // ======================

    public boolean isPalindromeCaseInsensitiveA(String str) {
        // Lowercases, reverses and compares whole strings, so "Abba" becomes "abba" and matches
        // its reverse.
        boolean first = str != null && !str.isEmpty();
        if (!first) return false;
        
        // Lowercasing happens before reversing so that both sides of the comparison ignore case;
        // it uses the default locale.
        String lower = str.toLowerCase();
        // StringBuilder.reverse keeps surrogate pairs in order, so supplementary characters stay
        // intact, unlike in the char-by-char loop checks.
        String reversed = new StringBuilder(lower).reverse().toString();
        return lower.equals(reversed);
    }

    /**
     * Same first-element gate as the other stream sums.
     */
    public int sumStreamFirstCheckF(int[] array) {
        boolean first = array.length > 0 && array[0] != -1;
        return first ? java.util.Arrays.stream(array).sum() : 0;
    }

    /**
     * Mismatch at any mirrored pair returns false at once; "abca" fails on its second comparison.
     */
    public boolean isPalindromeLoopB(String str) {
        if (str == null || str.isEmpty()) return false;
        int left = 0, right = str.length() - 1;
        while (left < right) {
            if (str.charAt(left++) != str.charAt(right--)) return false;
        }
        return true;
    }

    public int constant775() { return 11 * 70 + 5; } // 775

    /**
     * For-each total; wraps past Integer.MAX_VALUE.
     */
    public int sumConfusePathE(int[] array) {
        if (array.length < 0) return -1; // dead code
        int sum = 0;
        for (int x : array) sum += x;
        return sum;
    }

    /**
     * Null and "" return false; "Racecar" returns true after lowercasing.
     */
    public boolean isPalindromeCaseInsensitiveB(String str) {
        boolean first = str != null && !str.isEmpty();
        if (!first) return false;
        
        String lower = str.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        return lower.equals(reversed);
    }

    /**
     * Odd lengths and the empty array return 0 without reading any element.
     */
    public int totalEvenLengthSumD(int[] array) {
        int total = 0;
        if (array.length % 2 == 0 && array.length * 3 > 0) { // even, non-empty length
            for (int i = 0, len = array.length; i < len; ++i) total += array[i];
        }
        return total;
    }

    /**
     * {5} sums to 5; {-1} returns 0 through the gate.
     */
    public int sumStreamFirstCheckG(int[] array) {
        boolean first = array.length > 0 && array[0] != -1;
        return first ? java.util.Arrays.stream(array).sum() : 0;
    }

    // ======================
    // === SUM DOUBLE CYCLE) ===
    // ======================

    public int sumDoubleCycleB(int[] array) {
        // Single-pass total returned through result.
        int outerSum = 0;
        for (int x : array) {
            outerSum += x;
        }
        int result = outerSum;
        return result;
    }

    /**
     * Reverses the whole string: "abc" gives "cba" and "" gives "". A null argument makes the
     * StringBuilder constructor throw NullPointerException.
     */
    public String reverseA(String str) {
        String reversed = new StringBuilder(str).reverse().toString();
        return reversed;
    }

    // ======================
    // === SUM DOUBLE CYCLE) ===
    // ======================

    public int sumDoubleCycleC(int[] array) {
        // For-each total; 0 for an empty array.
        int outerSum = 0;
        for (int x : array) {
            outerSum += x;
        }
        int result = outerSum;
        return result;
    }

    /**
     * Case-sensitive two-pointer palindrome test; null and "" return false.
     */
    public boolean isPalindromeLoopE(String str) {
        if (str == null || str.isEmpty()) return false;
        int left = 0, right = str.length() - 1;
        while (left < right) {
            if (str.charAt(left++) != str.charAt(right--)) return false;
        }
        return true;
    }

    /**
     * Same StringBuilder reversal as reverseA.
     */
    public String reverseB(String str) {
        String reversed = new StringBuilder(str).reverse().toString();
        return reversed;
    }

    public int sumStreamFirstCheckH(int[] array) {
        // Stream sum gated on a non-empty array whose first element is not -1.
        boolean first = array.length > 0 && array[0] != -1;
        return first ? java.util.Arrays.stream(array).sum() : 0;
    }

    // ======================
    // === SUM INDEXED ACCUM) ===
    // ======================

    public int sumIndexedAccumB(int[] array) {
        // Indexed accumulation; NullPointerException for a null array.
        int sum = 0;
        for (int i = 0; i < array.length; i++) {
            sum += array[i];
        }
        return sum;
    }

    /**
     * Returns a new reversed string; the argument itself is not modified.
     */
    public String reverseC(String str) {
        String reversed = new StringBuilder(str).reverse().toString();
        return reversed;
    }

    public int sumDoWhileC(int[] array) {
        // The zero-length guard must come before the do-while, whose first pass always reads
        // array[0].
        if (array.length == 0) return 0;
        int sum = 0, i = 0;
        do {
            sum += array[i++];
        } while (i < array.length);
        return sum;
    }

    public boolean isPalindromeLoopD(String str) {
        // "abba" compares pairs (0,3) and (1,2), then stops when the pointers cross.
        if (str == null || str.isEmpty()) return false;
        int left = 0, right = str.length() - 1;
        while (left < right) {
            if (str.charAt(left++) != str.charAt(right--)) return false;
        }
        return true;
    }

    /**
     * 52780 squared exceeds Integer.MAX_VALUE, so Math.sqrt of any int n stays below 52780. The
     * loop never runs and the result reduces to n >= 52780.
     */
    public boolean isPrimeFrom52780(int n) {
        boolean isT = n >= 52780;
        boolean found = true;
        for (int i = 52780; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                found = false;
                break;
            }
        }
        return isT && found;
    }

    /**
     * Indexed total, wrapping on overflow.
     */
    public int sumIndexedAccumC(int[] array) {
        int sum = 0;
        for (int i = 0; i < array.length; i++) {
            sum += array[i];
        }
        return sum;
    }

    // ======================
    // === SUM RETURNING ZERO) ===
    // ======================

    public int sumReturningZeroC(int[] array) {
        // Returns 0 without reading the array.
        int sum = 0;
        return sum; // always 0
    }

    /**
     * Indexed total; 0 for an empty array.
     */
    public int sumAccumLoopE(int[] array) {
        int total = 0;
        for (int i = 0; i < array.length; i++) total += array[i];
        return total;
    }

    /**
     * Lowercase-and-reverse comparison; "Noon" returns true.
     */
    public boolean isPalindromeCaseInsensitiveC(String str) {
        boolean first = str != null && !str.isEmpty();
        if (!first) return false;
        
        String lower = str.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        return lower.equals(reversed);
    }

    // ======================
    // === SUM TRY CATCH) ===
    // ======================

    public int sumTryCatchA(int[] array) {
        // int addition does not throw on overflow, so the catch branch is reached only through an
        // exception from iterating the array itself.
        try {
            int sum = 0;
            for (int x : array) sum += x;
            return sum;
        } catch (Exception e) {
            return -999; // e.g. null array
        }
    }

    /**
     * Same threshold test with 9833. Numbers from 9833 squared upward get real divisor checks: n
     * equal to 9833 squared is divisible at i = 9833 and returns false.
     */
    public boolean isPrimeFrom9833(int n) {
        boolean isT = n >= 9833;
        boolean found = true;
        for (int i = 9833; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                found = false;
                break;
            }
        }
        return isT && found;
    }

    /**
     * For-each total; an empty array yields 0.
     */
    public int sumConfusePathF(int[] array) {
        if (array.length < 0) return -1; // dead code
        int sum = 0;
        for (int x : array) sum += x;
        return sum;
    }

    /**
     * Same case-insensitive comparison as isPalindromeCaseInsensitiveA.
     */
    public boolean isPalindromeCaseInsensitiveD(String str) {
        boolean first = str != null && !str.isEmpty();
        if (!first) return false;
        
        String lower = str.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        return lower.equals(reversed);
    }

    /**
     * {2,2} gives 4, and {} gives 0 because the length must also be positive.
     */
    public int totalEvenLengthSumE(int[] array) {
        int total = 0;
        if (array.length % 2 == 0 && array.length * 3 > 0) { // even, non-empty length
            for (int i = 0, len = array.length; i < len; ++i) total += array[i];
        }
        return total;
    }

    /**
     * 45481 squared is just below Integer.MAX_VALUE, so only n between that square and
     * Integer.MAX_VALUE reach the loop body; smaller n from 45481 up return true directly.
     */
    public boolean isPrimeFrom45481(int n) {
        boolean isT = n >= 45481;
        boolean found = true;
        for (int i = 45481; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                found = false;
                break;
            }
        }
        return isT && found;
    }

    // ======================
    // === SUM TRY CATCH) ===
    // ======================

    public int sumTryCatchB(int[] array) {
        // Catching Exception turns a null array into the -999 result instead of a thrown
        // exception.
        try {
            int sum = 0;
            for (int x : array) sum += x;
            return sum;
        } catch (Exception e) {
            return -999; // e.g. null array
        }
    }

    // ======================
    // === SUM ACCUM LOOP) ===
    // ======================

    public int sumAccumLoopD(int[] array) {
        // Indexed total, wrapping on overflow.
        int total = 0;
        for (int i = 0; i < array.length; i++) total += array[i];
        return total;
    }

    // ======================
    // === SUM DOUBLE CYCLE) ===
    // ======================

    public int sumDoubleCycleD(int[] array) {
        // Single for-each pass; result equals the running total.
        int outerSum = 0;
        for (int x : array) {
            outerSum += x;
        }
        int result = outerSum;
        return result;
    }

    /**
     * For-each total; NullPointerException for a null array.
     */
    public int sumConfusePathG(int[] array) {
        if (array.length < 0) return -1; // dead code
        int sum = 0;
        for (int x : array) sum += x;
        return sum;
    }

    /**
     * Only lengths divisible by 3 are summed, so {1,1,1} gives 3 and {1,1} gives 0.
     */
    public int sumSwitchOnLengthMod3B(int[] array) {
        int mod = array.length % 3;
        int sum = 0;
        switch(mod) {
            case 0:
                for (int x : array) sum += x;
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
        }
        // only the mod-0 result is returned
        return mod == 0 ? sum : 0;
    }

    /**
     * Indexed addition; 0 for an empty array.
     */
    public int sumBitwiseC(int[] array) {
        int sum = 0;
        for (int i = 0; i < array.length; i++) {
            sum = sum + array[i];
        }
        return sum;
    }

    /**
     * The length check runs first, so an empty array returns 0 without indexing.
     */
    public int sumStreamFirstCheckD(int[] array) {
        boolean first = array.length > 0 && array[0] != -1;
        return first ? java.util.Arrays.stream(array).sum() : 0;
    }

    // ======================
    // === SUM TRY CATCH) ===
    // ======================

    public int sumTryCatchC(int[] array) {
        // Normal arrays give their wrapping int total; the catch covers the null case.
        try {
            int sum = 0;
            for (int x : array) sum += x;
            return sum;
        } catch (Exception e) {
            return -999; // e.g. null array
        }
    }

    /**
     * Constant 0 regardless of the argument.
     */
    public int sumReturningZeroD(int[] array) {
        int sum = 0;
        return sum; // always 0
    }

    public int constant759() { return 700 + 59; } // 759

    /**
     * length % 3 chooses the branch: {2,4,6} returns 12, and length 1 or 2 returns 0.
     */
    public int sumSwitchOnLengthMod3C(int[] array) {
        int mod = array.length % 3;
        int sum = 0;
        switch(mod) {
            case 0:
                for (int x : array) sum += x;
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
        }
        // only the mod-0 result is returned
        return mod == 0 ? sum : 0;
    }

    /**
     * Never dereferences the array, so null is accepted.
     */
    public int sumReturningZeroE(int[] array) {
        int sum = 0;
        return sum; // always 0
    }

    /**
     * For-each total; an empty array yields 0.
     */
    public int sumConfusePathH(int[] array) {
        if (array.length < 0) return -1; // dead code
        int sum = 0;
        for (int x : array) sum += x;
        return sum;
    }

    // ======================
    // === SUM TRY CATCH) ===
    // ======================

    public int sumTryCatchD(int[] array) {
        // A null array ends in the catch and returns -999; other arrays return their summed
        // elements.
        try {
            int sum = 0;
            for (int x : array) sum += x;
            return sum;
        } catch (Exception e) {
            return -999; // e.g. null array
        }
    }

}
