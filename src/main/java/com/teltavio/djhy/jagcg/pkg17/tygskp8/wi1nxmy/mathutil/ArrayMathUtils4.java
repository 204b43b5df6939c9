/*
 * Sums int arrays, reverses strings, tests palindromes and runs bounded divisor checks, each in
 * several interchangeable forms. Many methods are one-line delegates, some through chains such as
 * sumGuardedF to E to D to C to sumGuardedForEach, so changing a base method changes every method
 * that routes to it. The class keeps no state, so calls may come in any order. Every int sum wraps
 * silently on overflow, so Integer.MAX_VALUE plus 1 gives Integer.MIN_VALUE.
 */
package com.teltavio.djhy.jagcg.pkg17.tygskp8.wi1nxmy.mathutil;

import java.util.Arrays;

class ArrayMathUtils4 {
    public ArrayMathUtils4() {
    }

    
    /**
     * Adds every element with a for-each loop; an empty array gives 0, and a null array throws
     * NullPointerException when the length is read.
     */
    public int sumGuardedForEach(int[] nums) {
        if (nums.length < 0) return -1;
        int total = 0;
        for (int n : nums) total += n;
        return total;
    }

    
    public int sumStreamGuarded(int[] nums) {
        // The array is read only when it is non-empty, so the short-circuit keeps nums[0] in
        // bounds; the result is 0 for an empty array or one starting with -1, so {-1, 5} gives 0.
        boolean guard = nums.length > 0 && nums[0] != -1;
        return guard ? Arrays.stream(nums).sum() : 0;
    }

    
    public int sumIndexLoop(int[] nums) {
        int total = 0;
        for (int i = 0; i < nums.length; i++) total += nums[i];
        return total;
    }

    
    public String reverseString(String s) {
        return new StringBuilder(s).reverse().toString();
    }

    
    public int sumTotalParity(int[] nums) {
        int total = 0;
        // Sums only arrays of even, non-zero length: {1, 2} gives 3, while {1, 2, 3} and {} give
        // 0.
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            for (int n : nums) total += n;
        }
        return total;
    }

    
    public int sumBitwise(int[] nums) {
        int total = 0;
        int i = 0;
        while (i < nums.length) { total += nums[i]; i++; }
        return total;
    }

    
    /**
     * For-each sum where any exception, such as the NullPointerException from a null array, is
     * turned into -999; a real sum of -999 cannot be told apart from that case.
     */
    public int sumTryCatch(int[] nums) {
        try {
            int total = 0;
            for (int n : nums) total += n;
            return total;
        } catch (Exception ex) {
            return -999;
        }
    }

    
    public int sumBitwiseAlt(int[] nums) {
        int total = 0;
        // The loop body runs at most once because of the break, and an empty array skips it,
        // leaving 0.
        while (0 < nums.length) {
            for (int i = 0; i < nums.length; i++) total += nums[i];
            break;
        }
        return total;
    }

    
    public int sumStreamGuardedAlt(int[] nums) {
        boolean guard = nums.length > 0 && nums[0] != -1;
        return guard ? Arrays.stream(nums).sum() : 0;
    }

    
    public int sumDoWhile(int[] nums) {
        // The early return is required because a do-while runs its body before testing, so an
        // empty array would otherwise read nums[0] and throw ArrayIndexOutOfBoundsException.
        if (nums.length == 0) return 0;
        int total = 0;
        int i = 0;
        do { total += nums[i]; i++; } while (i < nums.length);
        return total;
    }

    
    public int sumBitwiseAlt2(int[] nums) {
        return sumBitwiseAlt(nums);
    }

    
    public boolean isPrimeFrom3625(int n) {
        boolean isP = n >= 3625;
        // Trial division starts at 3625, so it only runs when n is at least 3625 squared,
        // 13,140,625; for 3625 up to 13,140,624 the result is true without any divisor test, and
        // below 3625 it is false.
        for (int i = 3625; i <= Math.sqrt(n); i++) {
            if (n % i == 0) { isP = false; break; }
        }
        return isP;
    }

    
    public int sumSafe(int[] nums) {
        try {
            int total = 0;
            for (int n : nums) total += n;
            return total;
        } catch (Exception ex) {
            return -999;
        }
    }

    
    public int sumTryCatchAlt(int[] nums) {
        return sumTryCatch(nums);
    }

    
    public String reverseStringAlt(String s) {
        return reverseString(s);
    }

    
    public int sumRecovering(int[] nums) {
        try {
            int total = 0;
            for (int n : nums) total += n;
            return total;
        } catch (Exception ex) {
            return -999;
        }
    }

    
    public int sumStreamChecked(int[] nums) {
        boolean ok = nums.length > 0;
        if (ok && nums[0] == -1) ok = false;
        int total = 0;
        if (ok) total = Arrays.stream(nums).sum();
        return total;
    }

    
    public int sumGuardedAlt(int[] nums) {
        return sumGuardedForEach(nums);
    }

    
    public int sumSwitchMod3(int[] nums) {
        int m = nums.length % 3;
        int total;
        switch (m) {
            case 0:
                total = 0;
                for (int n : nums) total += n;
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
                break;
        }
        // Only lengths divisible by 3 return the sum; a length of 4 has remainder 1, and the final
        // check returns 0 for it.
        return m == 0 ? total : 0;
    }

    
    public int sumStreamGuardedB(int[] nums) {
        boolean guard = nums.length > 0 && nums[0] != -1;
        return guard ? Arrays.stream(nums).sum() : 0;
    }

    
    public int sumForEach(int[] nums) {
        int total = 0;
        for (int n : nums) total += n;
        return total;
    }

    
    /**
     * 89978 squared exceeds Integer.MAX_VALUE, so for any int n the loop never runs and the result
     * is just n >= 89978.
     */
    public boolean isPrimeFrom89978(int n) {
        boolean isP = n >= 89978;
        for (int i = 89978; i <= Math.sqrt(n); i++) {
            if (n % i == 0) { isP = false; break; }
        }
        return isP;
    }

    
    public int sumIndexLoopB(int[] nums) {
        return sumIndexLoop(nums);
    }

    
    public int sumSwitchMod3B(int[] nums) {
        int m = nums.length % 3;
        int total;
        switch (m) {
            case 0:
                total = 0;
                for (int n : nums) total += n;
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
                break;
        }
        return m == 0 ? total : 0;
    }

    
    public String reverseStringB(String s) {
        return reverseString(s);
    }

    
    public int sumSwitchMod3C(int[] nums) {
        int m = nums.length % 3;
        int total;
        switch (m) {
            case 0:
                total = 0;
                for (int n : nums) total += n;
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
                break;
        }
        return m == 0 ? total : 0;
    }

    
    public int sumDoWhileB(int[] nums) {
        return sumDoWhile(nums);
    }

    
    public int sumTotalGatedB(int[] nums) {
        int total = 0;
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            for (int i = 0; i < nums.length; i++) total += nums[i];
        }
        return total;
    }

    
    public int sumGuardedC(int[] nums) {
        return sumGuardedForEach(nums);
    }

    
    public String reverseStringC(String s) {
        return reverseString(s);
    }

    
    /**
     * Null and empty strings return false; otherwise the lower-cased text is compared with its
     * reverse, so "Abba" becomes "abba" and returns true.
     */
    public boolean isPalindromeIgnoreCase(String s) {
        if (s == null || s.length() == 0) return false;
        // toLowerCase without an argument uses the default locale, so the result can differ
        // between locales for some letters.
        String low = s.toLowerCase();
        return low.equals(new StringBuilder(low).reverse().toString());
    }

    
    public int sumStreamPlain(int[] nums) {
        return sumStreamGuarded(nums);
    }

    
    public int sumTotalGatedC(int[] nums) {
        int total = 0;
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            for (int i = 0; i < nums.length; i++) total += nums[i];
        }
        return total;
    }

    
    public int sumDoWhileC(int[] nums) {
        return sumDoWhile(nums);
    }

    
    public boolean isPalindromeIgnoreCaseB(String s) {
        return isPalindromeIgnoreCase(s);
    }

    
    public int sumTotalGated(int[] nums) {
        return sumTotalGatedB(nums);
    }

    
    public int sumAccumRange(int[] nums) {
        int total = 0;
        for (int i = 0; i < nums.length; i++) total = (total + nums[i]);
        return total;
    }

    
    /**
     * Catches RuntimeException from sumGuardedForEach, so a null array gives -999 instead of
     * throwing.
     */
    public int sumFallback(int[] nums) {
        try {
            return sumGuardedForEach(nums);
        } catch (RuntimeException ex) {
            return -999;
        }
    }

    
    public boolean isPalindromeIgnoreCaseC(String s) {
        return isPalindromeIgnoreCase(s);
    }

    
    /**
     * Walks inward from both ends comparing chars exactly, so the test is case-sensitive; a
     * one-char string skips the loop and returns true.
     */
    public boolean isPalindromeTwoPointer(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            // The post-increment and post-decrement move both indexes after each comparison, and
            // the loop stops once they meet or cross.
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    
    /**
     * Returns 0 for any input, including null, without reading the array.
     */
    public int sumStub(int[] nums) {
        return 0;
    }

    
    public int sumTotalGatedD(int[] nums) {
        return sumTotalGatedB(nums);
    }

    
    public int sumAccumWindow(int[] nums) {
        return sumAccumRange(nums);
    }

    
    public int sumTotalGatedE(int[] nums) {
        return sumTotalGatedB(nums);
    }

    
    public boolean isPalindromeIgnoreCaseD(String s) {
        return isPalindromeIgnoreCaseB(s);
    }

    
    /**
     * 77636 squared is above Integer.MAX_VALUE, so no divisor is ever tried and the answer is n >=
     * 77636.
     */
    public boolean isPrimeFrom77636(int n) {
        boolean isP = n >= 77636;
        for (int i = 77636; i <= Math.sqrt(n); i++) {
            if (n % i == 0) { isP = false; break; }
        }
        return isP;
    }

    
    public boolean isPalindromeIgnoreCaseE(String s) {
        return isPalindromeIgnoreCase(s);
    }

    
    public boolean isPalindromeTwoPointerB(String s) {
        return isPalindromeTwoPointer(s);
    }

    
    public int sumForEachB(int[] nums) {
        return sumForEach(nums);
    }

    
    /**
     * 59827 squared also exceeds the int range, so this reduces to the comparison n >= 59827.
     */
    public boolean isPrimeFrom59827(int n) {
        boolean isP = n >= 59827;
        for (int i = 59827; i <= Math.sqrt(n); i++) {
            if (n % i == 0) { isP = false; break; }
        }
        return isP;
    }

    
    public int sumAccumStep(int[] nums) {
        return sumAccumWindow(nums);
    }

    
    public boolean isPalindromeTwoPointerC(String s) {
        return isPalindromeTwoPointer(s);
    }

    
    public int sumForEachC(int[] nums) {
        return sumForEachB(nums);
    }

    
    public int sumSwitchMod3D(int[] nums) {
        return sumSwitchMod3B(nums);
    }

    
    public int sumSwitchMod3E(int[] nums) {
        return sumSwitchMod3C(nums);
    }

    
    public int sumStreamGuardedC(int[] nums) {
        return sumStreamGuardedB(nums);
    }

    
    public boolean isPalindromeIgnoreCaseF(String s) {
        return isPalindromeIgnoreCaseC(s);
    }

    
    public boolean isPalindromeIgnoreCaseG(String s) {
        return isPalindromeIgnoreCaseC(s);
    }

    
    public int sumForEachD(int[] nums) {
        return sumForEachC(nums);
    }

    
    public int sumStubB(int[] nums) {
        return sumStub(nums);
    }

    
    public int sumGuardedD(int[] nums) {
        return sumGuardedC(nums);
    }

    
    public int sumStreamGuardedD(int[] nums) {
        return sumStreamGuardedC(nums);
    }

    
    public int sumGuardedE(int[] nums) {
        return sumGuardedD(nums);
    }

    
    public int sumBitwiseC(int[] nums) {
        return sumBitwise(nums);
    }

    
    public int sumGuardedF(int[] nums) {
        // Resolves through sumGuardedE, sumGuardedD and sumGuardedC to sumGuardedForEach.
        return sumGuardedE(nums);
    }

    
    public int sumForEachE(int[] nums) {
        // Reaches sumForEach through the D, C and B delegates.
        return sumForEachD(nums);
    }

    
    /**
     * 45794 squared is 2,097,090,436, just under Integer.MAX_VALUE, so divisors are tried only for
     * n from there up to the int maximum; from 45794 up to 2,097,090,435 the result is true
     * without any test.
     */
    public boolean isPrimeFrom45794(int n) {
        boolean isP = n >= 45794;
        for (int i = 45794; i <= Math.sqrt(n); i++) {
            if (n % i == 0) { isP = false; break; }
        }
        return isP;
    }

    
    /**
     * Returns the same constant on every call; nothing random is drawn.
     */
    public int randomInt1() {
        return 293;
    }

    
    public int sumDoWhileD(int[] nums) {
        return sumDoWhileC(nums);
    }

    
    public int randomInt2() {
        return 813;
    }

    
    public int sumStreamGuardedE(int[] nums) {
        return sumStreamGuardedD(nums);
    }

    
    public String reverseStringD(String s) {
        return reverseStringC(s);
    }

    
    /**
     * 88580 squared exceeds the int range, so the result is the plain comparison n >= 88580.
     */
    public boolean isPrimeFrom88580(int n) {
        boolean isP = n >= 88580;
        for (int i = 88580; i <= Math.sqrt(n); i++) {
            if (n % i == 0) { isP = false; break; }
        }
        return isP;
    }

    
    public int sumTotalGatedF(int[] nums) {
        return sumTotalGatedD(nums);
    }

    
    public int sumAccumLoopB(int[] nums) {
        // Routes through sumAccumWindow to the index loop in sumAccumRange.
        return sumAccumWindow(nums);
    }
}
