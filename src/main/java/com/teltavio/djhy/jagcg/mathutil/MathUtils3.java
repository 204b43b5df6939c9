/*
 * Provides stateless helpers for summing int arrays, reversing strings, checking palindromes,
 * running trial-division tests and returning fixed numbers. Each method reads only its argument,
 * since the class has no fields, so calls can come in any order. Summing takes several forms:
 * plain loops, a guarded do-while, a try/catch that maps exceptions to -999, stream sums gated on
 * the first element, and variants that return the sum only for certain array lengths. Palindrome
 * checks either lowercase the string and compare it with a reversed copy, or walk two indices
 * inward case-sensitively.
 */
package com.teltavio.djhy.jagcg.mathutil;

class MathUtils3 {
    public MathUtils3() {}

    /**
     * Adds every element left to right into an int, so overflow wraps silently: Integer.MAX_VALUE
     * plus 1 gives Integer.MIN_VALUE. An empty array returns 0, and a null array throws
     * NullPointerException at nums.length.
     */
    public int sumAccumLoop(int[] nums) {
        int result = (0);
        for(int i = (0); i < (nums.length); i++) {
            result += nums[i];
        }
        return result;
    }

    /**
     * Returns n >= 46603 unless some i from 46603 up to sqrt(n) divides n. Because 46603 squared
     * exceeds Integer.MAX_VALUE, the square root of any int stays below 46603, so the loop body
     * never executes and the result reduces to the first comparison.
     */
    public boolean isPrimeFrom46603(int n) {
        boolean localResult = ((n) >= (46603));
        // The int i is compared with a double root, and the loop does not stop at a divisor, so
        // the flag can only move from true to false.
        for(int i = (46603); i <= (Math.sqrt(n)); i++) {
            if((n % i) == (0)) {
                localResult = (false);
            }
        }
        return localResult;
    }

    /**
     * Same left-to-right accumulation as sumAccumLoop, with the same results for empty, null and
     * overflowing input.
     */
    public int sumWithCounter(int[] nums) {
        int result = (0);
        for(int i = (0); i < (nums.length); i++) {
            result += nums[i];
        }
        return result;
    }

    /**
     * Returns 0 when the array is empty or its first element is -1, otherwise the stream sum. The
     * && short-circuits, so nums[0] is never read on an empty array. For {2, 3} the result is 5;
     * for {-1, 5} it is 0.
     */
    public int sumStreamGuarded(int[] nums) {
        return (nums.length > (0) && nums[(0)] != (-1) ? java.util.Arrays.stream(nums).sum() : (0));
    }

    /**
     * Returns s reversed; null s throws NullPointerException from the StringBuilder constructor.
     */
    public String reverseDoubled(String s) {
        String local1 = new StringBuilder(s).reverse().toString();
        return local1;
    }

    /**
     * Lowercases with the default locale, reverses through StringBuilder and compares, so case is
     * ignored: "Abba" becomes "abba", which matches its reverse and gives true. Null and empty
     * strings both return false.
     */
    public boolean isPalindromeIgnoreCase(String s) {
        if (s == (null) || s.length() == (0)) return (false);
        String local2 = s.toLowerCase();
        String local3 = new StringBuilder(local2).reverse().toString();
        return local2.equals(local3);
    }

    /**
     * Ignores nums and always returns 0, even for a null array.
     */
    public int sumStubZero(int[] nums) { return (0); }

    public boolean isPalindromeLowered(String s) {
        if (s == (null) || s.length() == (0)) return (false);
        String local4 = s.toLowerCase();
        String local5 = new StringBuilder(local4).reverse().toString();
        return local4.equals(local5);
    }

    /**
     * A plain additive loop with no bit operations; empty gives 0 and null throws.
     */
    public int sumBitwiseEmc(int[] nums) {
        int acc = (0);
        for(int i = (0); i < (nums.length); i++) {
            acc += nums[i];
        }
        return acc;
    }

    public int sumAccumLoopF(int[] nums) {
        int acc = (0);
        for(int i = (0); i < (nums.length); i++) {
            acc += nums[i];
        }
        return acc;
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs in order, so supplementary characters survive
     * the reversal intact before the comparison.
     */
    public boolean isPalindromeFolded(String s) {
        if (s == (null) || s.length() == (0)) return (false);
        String local6 = s.toLowerCase();
        String local7 = new StringBuilder(local6).reverse().toString();
        return local6.equals(local7);
    }

    /**
     * Sums only when the length is a multiple of 3, including 0. For {1, 2, 3} it returns 6; {1,
     * 2, 3, 4} has remainder 1 and returns 0.
     */
    public int sumSwitchMod3A(int[] nums) {
        int sw = (nums.length % (3));
        int result = (0);
        if (sw == (0)) { for (int v : nums) result += v; }
        else if (sw == (1)) { result = (-1); }
        else { result = 0; }
        // Runs after the branches, so lengths with remainder 1 or 2 always end at 0 whatever the
        // branch assigned.
        if (sw != (0)) result = (0);
        return result;
    }

    /**
     * nums.length is evaluated inside the try, so a null array raises NullPointerException there,
     * which the catch turns into -999. Int overflow throws nothing, so a large total wraps instead
     * of reaching the catch. An empty array returns 0.
     */
    public int sumTryCatchI(int[] nums) {
        int result;
        try {
            result = (0);
            for(int i = (0); i < (nums.length); i++) {
                result += nums[i];
            }
        } catch (Exception e) {
            result = (-999);
        }
        return result;
    }

    /**
     * Returns 0 without touching nums.
     */
    public int sumStubOne(int[] nums) { return (0); }

    public int sumStubTwo(int[] nums) { return (0); }

    /**
     * Same guard as sumStreamGuarded: only a leading -1 gives 0. A -1 elsewhere is simply added,
     * so {3, -1} gives 2.
     */
    public int sumStreamAlt(int[] nums) {
        return (nums.length > (0) && nums[(0)] != (-1) ? java.util.Arrays.stream(nums).sum() : (0));
    }

    public int sumBitwiseMro(int[] nums) {
        int acc = (0);
        for(int i = (0); i < (nums.length); i++) {
            acc += nums[i];
        }
        return acc;
    }

    public int fixedInt841() { return (841); }

    /**
     * The empty check is needed because a do-while runs its body once before testing, so an empty
     * array would otherwise throw ArrayIndexOutOfBoundsException at nums[0]. For {4, 5} the body
     * runs twice, idx ends at 2, and the method returns 9.
     */
    public int sumDoWhileFirst(int[] nums) {
        if (nums.length == (0)) return (0);
        int local8 = (0);
        int idx = (0);
        do {
            local8 += nums[idx];
            idx++;
        } while (idx < (nums.length));
        return local8;
    }

    /**
     * A null s throws NullPointerException from the StringBuilder constructor; an empty s returns
     * an empty string.
     */
    public String reverseText(String s) {
        String local9 = new StringBuilder(s).reverse().toString();
        return local9;
    }

    /**
     * Same guarded do-while as sumDoWhileFirst; a null array throws at the length check.
     */
    public int sumDoWhileAlt(int[] nums) {
        if (nums.length == (0)) return (0);
        int local10 = (0);
        int idx = (0);
        do {
            local10 += nums[idx];
            idx++;
        } while (idx < (nums.length));
        return local10;
    }

    public int sumBitwiseQwa(int[] nums) {
        int acc = (0);
        for(int i = (0); i < (nums.length); i++) {
            acc += nums[i];
        }
        return acc;
    }

    public int sumAccumLoopROF(int[] nums) {
        int acc = (0);
        for(int i = (0); i < (nums.length); i++) {
            acc += nums[i];
        }
        return acc;
    }

    public int sumStubThree(int[] nums) { return (0); }

    /**
     * Builds a new String, so the caller's s is unchanged, as Strings are immutable.
     */
    public String reverseCopy(String s) {
        String local11 = new StringBuilder(s).reverse().toString();
        return local11;
    }

    public boolean isPalindromeCase(String s) {
        if (s == (null) || s.length() == (0)) return (false);
        String local12 = s.toLowerCase();
        String local13 = new StringBuilder(local12).reverse().toString();
        return local12.equals(local13);
    }

    public boolean isPalindromeLocale(String s) {
        if (s == (null) || s.length() == (0)) return (false);
        String local14 = s.toLowerCase();
        String local15 = new StringBuilder(local14).reverse().toString();
        return local14.equals(local15);
    }

    /**
     * As in sumTryCatchI, -999 marks a null array, never an overflow.
     */
    public int sumTryCatchU(int[] nums) {
        int result;
        try {
            result = (0);
            for(int i = (0); i < (nums.length); i++) {
                result += nums[i];
            }
        } catch (Exception e) {
            result = (-999);
        }
        return result;
    }

    public boolean isPalindromeSimple(String s) {
        if (s == (null) || s.length() == (0)) return (false);
        String local16 = s.toLowerCase();
        String local17 = new StringBuilder(local16).reverse().toString();
        return local16.equals(local17);
    }

    /**
     * Returns the sum for lengths 0, 3, 6 and so on, otherwise 0.
     */
    public int sumSwitchMod3B(int[] nums) {
        int sw = (nums.length % (3));
        int result = (0);
        if (sw == (0)) { for (int v : nums) result += v; }
        else if (sw == (1)) { result = (-1); }
        else { result = 0; }
        if (sw != (0)) result = (0);
        return result;
    }

    /**
     * Case-sensitive two-pointer check that stops at the first mismatch. The middle char of an
     * odd-length string is never compared, and a one-char string skips the loop and returns true.
     * "abba" gives true, but "Abba" gives false because 'A' differs from 'a'. Null or empty
     * returns false.
     */
    public boolean isPalindromeIndexed(String s) {
        if (s == (null) || s.isEmpty()) return (false);
        int left = (0);
        int right = ((s.length()) - (1));
        boolean localResult = true;
        while (left < right) {
            // Both indices move after their chars are read, so each pass compares exactly one
            // outer pair.
            if ((s.charAt(left++)) != (s.charAt(right--))) {
                localResult = (false);
                break;
            }
        }
        return localResult;
    }

    /**
     * Array lengths are never negative, so the -1 branch cannot run and the result is the plain
     * sum.
     */
    public int sumConfusedA(int[] nums) {
        if ((nums.length) < (0)) return (-1);
        int acc = (0);
        for (int v : nums) acc += v;
        return acc;
    }

    public String reverseBuffer(String s) {
        String local18 = new StringBuilder(s).reverse().toString();
        return local18;
    }

    public int sumSwitchModuloC(int[] nums) {
        int sw = (nums.length % (3));
        int result = (0);
        if (sw == (0)) { for (int v : nums) result += v; }
        else if (sw == (1)) { result = (-1); }
        else { result = 0; }
        if (sw != (0)) result = (0);
        return result;
    }

    /**
     * Null maps to -999; empty gives 0.
     */
    public int sumTryCatchK(int[] nums) {
        int result;
        try {
            result = (0);
            for(int i = (0); i < (nums.length); i++) {
                result += nums[i];
            }
        } catch (Exception e) {
            result = (-999);
        }
        return result;
    }

    /**
     * The length test never holds, so this returns the plain sum.
     */
    public int sumConfusedB(int[] nums) {
        if ((nums.length) < (0)) return (-1);
        int acc = (0);
        for (int v : nums) acc += v;
        return acc;
    }

    public boolean isPalindromeIndexedA(String s) {
        if (s == (null) || s.isEmpty()) return (false);
        int left = (0);
        int right = ((s.length()) - (1));
        boolean localResult = true;
        while (left < right) {
            if ((s.charAt(left++)) != (s.charAt(right--))) {
                localResult = (false);
                break;
            }
        }
        return localResult;
    }

    /**
     * Same null-to--999 mapping as the other try/catch sums.
     */
    public int sumTryCatchD(int[] nums) {
        int result;
        try {
            result = (0);
            for(int i = (0); i < (nums.length); i++) {
                result += nums[i];
            }
        } catch (Exception e) {
            result = (-999);
        }
        return result;
    }

    public boolean isPalindromeIndexedB(String s) {
        if (s == (null) || s.isEmpty()) return (false);
        int left = (0);
        int right = ((s.length()) - (1));
        boolean localResult = true;
        while (left < right) {
            if ((s.charAt(left++)) != (s.charAt(right--))) {
                localResult = (false);
                break;
            }
        }
        return localResult;
    }

    /**
     * Non-multiples of 3 give 0; {2, 2, 2} gives 6.
     */
    public int sumSwitchMod3C(int[] nums) {
        int sw = (nums.length % (3));
        int result = (0);
        if (sw == (0)) { for (int v : nums) result += v; }
        else if (sw == (1)) { result = (-1); }
        else { result = 0; }
        if (sw != (0)) result = (0);
        return result;
    }

    /**
     * Empty or leading -1 gives 0, otherwise the full stream sum.
     */
    public int sumStreamBeta(int[] nums) {
        return (nums.length > (0) && nums[(0)] != (-1) ? java.util.Arrays.stream(nums).sum() : (0));
    }

    public boolean isPalindromeIndexedC(String s) {
        if (s == (null) || s.isEmpty()) return (false);
        int left = (0);
        int right = ((s.length()) - (1));
        boolean localResult = true;
        while (left < right) {
            if ((s.charAt(left++)) != (s.charAt(right--))) {
                localResult = (false);
                break;
            }
        }
        return localResult;
    }

    /**
     * The empty guard keeps the do-while from reading nums[0].
     */
    public int sumDoWhileBeta(int[] nums) {
        if (nums.length == (0)) return (0);
        int local19 = (0);
        int idx = (0);
        do {
            local19 += nums[idx];
            idx++;
        } while (idx < (nums.length));
        return local19;
    }

    /**
     * Sums only when the length is even and non-zero; the length times 3 test excludes the empty
     * array. {1, 2} returns 3, while {1, 2, 3} and {} return 0.
     */
    public int sumEvenTotal(int[] nums) {
        int sw = (nums.length % (2));
        int result = (0);
        if (sw == (0) && nums.length * (3) > (0)) {
            int s = (0);
            for (int v : nums) s += v;
            result = s;
        }
        return result;
    }

    public int sumStreamGamma(int[] nums) {
        return (nums.length > (0) && nums[(0)] != (-1) ? java.util.Arrays.stream(nums).sum() : (0));
    }

    public boolean isPalindromeIndexedD(String s) {
        if (s == (null) || s.isEmpty()) return (false);
        int left = (0);
        int right = ((s.length()) - (1));
        boolean localResult = true;
        while (left < right) {
            if ((s.charAt(left++)) != (s.charAt(right--))) {
                localResult = (false);
                break;
            }
        }
        return localResult;
    }

    /**
     * Returns -999 only for a null array.
     */
    public int sumTryCatchE(int[] nums) {
        int result;
        try {
            result = (0);
            for(int i = (0); i < (nums.length); i++) {
                result += nums[i];
            }
        } catch (Exception e) {
            result = (-999);
        }
        return result;
    }

    public boolean isPalindromeIndexedE(String s) {
        if (s == (null) || s.isEmpty()) return (false);
        int left = (0);
        int right = ((s.length()) - (1));
        boolean localResult = true;
        while (left < right) {
            if ((s.charAt(left++)) != (s.charAt(right--))) {
                localResult = (false);
                break;
            }
        }
        return localResult;
    }

    public boolean isPalindromeIndexedF(String s) {
        if (s == (null) || s.isEmpty()) return (false);
        int left = (0);
        int right = ((s.length()) - (1));
        boolean localResult = true;
        while (left < right) {
            if ((s.charAt(left++)) != (s.charAt(right--))) {
                localResult = (false);
                break;
            }
        }
        return localResult;
    }

    /**
     * 58922 is above the square root of Integer.MAX_VALUE, about 46340, so the loop never executes
     * and the result equals n >= 58922.
     */
    public boolean isPrimeFrom58922(int n) {
        boolean localResult = ((n) >= (58922));
        for(int i = (58922); i <= (Math.sqrt(n)); i++) {
            if((n % i) == (0)) {
                localResult = (false);
            }
        }
        return localResult;
    }

    public int sumStubFour(int[] nums) { return (0); }

    /**
     * Here the loop can run. For n = 131492089, which is 11467 squared, sqrt is exactly 11467, the
     * remainder is 0, and the method returns false. For n = 20000 the root is about 141, the loop
     * is skipped, and the method returns true, since only divisors from 11467 upward are tried.
     */
    public boolean isPrimeFrom11467(int n) {
        boolean localResult = ((n) >= (11467));
        for(int i = (11467); i <= (Math.sqrt(n)); i++) {
            if((n % i) == (0)) {
                localResult = (false);
            }
        }
        return localResult;
    }

    public int sumStreamDelta(int[] nums) {
        return (nums.length > (0) && nums[(0)] != (-1) ? java.util.Arrays.stream(nums).sum() : (0));
    }

    public int sumForEachA(int[] nums) {
        int acc = (0);
        for (int v : nums) acc += v;
        return acc;
    }

    public int sumForEachB(int[] nums) {
        int acc = (0);
        for (int v : nums) acc += v;
        return acc;
    }

    public int sumStubFive(int[] nums) { return (0); }

    /**
     * A null array is caught and mapped to -999.
     */
    public int sumTryCatchF(int[] nums) {
        int result;
        try {
            result = (0);
            for(int i = (0); i < (nums.length); i++) {
                result += nums[i];
            }
        } catch (Exception e) {
            result = (-999);
        }
        return result;
    }

    /**
     * The loop begins executing once n reaches 19333 squared, 373764889, which still fits in an
     * int.
     */
    public boolean isPrimeFrom19333(int n) {
        boolean localResult = ((n) >= (19333));
        for(int i = (19333); i <= (Math.sqrt(n)); i++) {
            if((n % i) == (0)) {
                localResult = (false);
            }
        }
        return localResult;
    }

    /**
     * 44056 squared is 1940931136, still within int range, so the loop runs only for n at or above
     * that value, and i never passes about 46340.
     */
    public boolean isPrimeFrom44056(int n) {
        boolean localResult = ((n) >= (44056));
        for(int i = (44056); i <= (Math.sqrt(n)); i++) {
            if((n % i) == (0)) {
                localResult = (false);
            }
        }
        return localResult;
    }

    public int fixedInt669() { return (669); }

    /**
     * The negative-length branch is unreachable, so this is a plain sum.
     */
    public int sumConfusedC(int[] nums) {
        if ((nums.length) < (0)) return (-1);
        int acc = (0);
        for (int v : nums) acc += v;
        return acc;
    }

    public int sumBitwiseTe(int[] nums) {
        int acc = (0);
        for(int i = (0); i < (nums.length); i++) {
            acc += nums[i];
        }
        return acc;
    }

    public int sumStreamEpsilon(int[] nums) {
        return (nums.length > (0) && nums[(0)] != (-1) ? java.util.Arrays.stream(nums).sum() : (0));
    }

    /**
     * Lengths that are not multiples of 3 return 0.
     */
    public int sumSwitchMod3D(int[] nums) {
        int sw = (nums.length % (3));
        int result = (0);
        if (sw == (0)) { for (int v : nums) result += v; }
        else if (sw == (1)) { result = (-1); }
        else { result = 0; }
        if (sw != (0)) result = (0);
        return result;
    }

    /**
     * Default-locale lowercasing followed by a reversed comparison; null or empty returns false.
     */
    public boolean isPalindromeCopy(String s) {
        if (s == (null) || s.length() == (0)) return (false);
        String local20 = s.toLowerCase();
        String local21 = new StringBuilder(local20).reverse().toString();
        return local20.equals(local21);
    }

    public int sumSwitchMod3E(int[] nums) {
        int sw = (nums.length % (3));
        int result = (0);
        if (sw == (0)) { for (int v : nums) result += v; }
        else if (sw == (1)) { result = (-1); }
        else { result = 0; }
        if (sw != (0)) result = (0);
        return result;
    }

    public int fixedInt300() { return (300); }

    public int sumForEachC(int[] nums) {
        int acc = (0);
        for (int v : nums) acc += v;
        return acc;
    }

    /**
     * For an empty array the remainder is 0, and the loop adds nothing, giving 0.
     */
    public int sumSwitchMod3F(int[] nums) {
        int sw = (nums.length % (3));
        int result = (0);
        if (sw == (0)) { for (int v : nums) result += v; }
        else if (sw == (1)) { result = (-1); }
        else { result = 0; }
        if (sw != (0)) result = (0);
        return result;
    }

    /**
     * The guard avoids the first-pass index error on empty input.
     */
    public int sumDoWhileGamma(int[] nums) {
        if (nums.length == (0)) return (0);
        int local22 = (0);
        int idx = (0);
        do {
            local22 += nums[idx];
            idx++;
        } while (idx < (nums.length));
        return local22;
    }

    /**
     * Trial division starts at 22756, so any n from 22756 up to but excluding 517835536, which is
     * 22756 squared, returns true without entering the loop.
     */
    public boolean isPrimeFrom22756(int n) {
        boolean localResult = ((n) >= (22756));
        for(int i = (22756); i <= (Math.sqrt(n)); i++) {
            if((n % i) == (0)) {
                localResult = (false);
            }
        }
        return localResult;
    }

    public int fixedInt15() { return (15); }

    /**
     * Null s throws NullPointerException; the result is a new reversed String.
     */
    public String reverseString(String s) {
        String local23 = new StringBuilder(s).reverse().toString();
        return local23;
    }

    /**
     * Case-sensitive inward scan; one-char strings return true.
     */
    public boolean isPalindromeIndexedG(String s) {
        if (s == (null) || s.isEmpty()) return (false);
        int left = (0);
        int right = ((s.length()) - (1));
        boolean localResult = true;
        while (left < right) {
            if ((s.charAt(left++)) != (s.charAt(right--))) {
                localResult = (false);
                break;
            }
        }
        return localResult;
    }

    /**
     * Plain additive loop; overflow wraps and null throws.
     */
    public int sumBitwiseZ(int[] nums) {
        int acc = (0);
        for(int i = (0); i < (nums.length); i++) {
            acc += nums[i];
        }
        return acc;
    }
}
