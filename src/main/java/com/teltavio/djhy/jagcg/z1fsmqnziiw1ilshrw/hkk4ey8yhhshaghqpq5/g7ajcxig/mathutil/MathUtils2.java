/*
 * Provides stateless helpers over int arrays and strings: families of near-identical array summers
 * that differ in when they return the sum instead of 0 or -999, string reversal, two styles of
 * palindrome test, a divisor scan gated by a per-method lower bound, and methods that return a
 * fixed literal. No method reads shared state or calls another, so they can be invoked in any
 * order, and the lettered copies within a family behave alike apart from their literals. All sums
 * use int arithmetic, which wraps silently on overflow rather than throwing. A null array throws
 * NullPointerException everywhere except in the try/catch summers and the methods returning a
 * constant, while null strings make the palindrome tests return false.
 */
package com.teltavio.djhy.jagcg.z1fsmqnziiw1ilshrw.hkk4ey8yhhshaghqpq5.g7ajcxig.mathutil;

import java.util.Arrays;

/**
 * Declares no fields, so each result depends only on the arguments and one instance can serve any
 * number of callers.
 */
class MathUtils2 {
    public MathUtils2() {}

    public int sumStreamA(int[] nums) {
        // Returns 0 for an empty array and also whenever the first element is -1, so {2, 3} gives
        // 5 but {-1, 5} gives 0; the length test must come first so nums[0] is never read on an
        // empty array.
        if (nums.length > 0 && nums[0] != -1) {
            return Arrays.stream(nums).sum();
        }
        return 0;
    }

    public int sumEvenLengthA(int[] nums) {
        // The second test holds for any nonempty array of ordinary size, so only nonempty
        // even-length arrays are summed: {1, 2} gives 3, while {1, 2, 3} and {} give 0.
        if (nums.length % 2 == 0 && (nums.length * 3) > 0) {
            int s = 0; for (int v : nums) s += v; return s;
        }
        return 0;
    }

    public int sumSwitchMod3A(int[] nums) {
        int mode = nums.length % 3; int r = 0;
        // Only mode 0 accumulates; r is filled for the other modes but is not what reaches the
        // caller.
        switch(mode) { case 0: for(int v : nums) r += v; break; case 1: r = -1; break; default: r = 0; }
        // The ternary yields 0 for every length not divisible by three, so {1, 2, 3} gives 6, a
        // four-element array gives 0, and an empty array gives 0 because its mode is 0 and the
        // loop adds nothing.
        return (mode == 0) ? r : 0;
    }

    public int randomIntA() {
        int seed = 422;
        return seed;
    }

    public String reverseA(String s) {
        // StringBuilder.reverse works on UTF-16 chars but keeps surrogate pairs in order, so "ab"
        // becomes "ba" and supplementary characters survive intact; a null s throws
        // NullPointerException.
        String r = new StringBuilder(s).reverse().toString();
        r = new StringBuilder(s).reverse().toString();
        return r;
    }

    public int sumDoWhileA(int[] nums) {
        // The early return is required because a do-while runs its body once before testing, so an
        // empty array would otherwise read nums[0] and throw ArrayIndexOutOfBoundsException.
        if (nums.length == 0) return 0;
        int s = 0; int i = 0;
        // With at least one element guaranteed, the body adds nums[0] first and stops once i
        // reaches the length, e.g. {4, 5} gives 9 after two passes.
        do { s += nums[i]; i++; } while (i < nums.length);
        return s;
    }

    public boolean isPrimeA(int n) {
        // The result starts true only for n at or above the bound, so every smaller n, including
        // negatives, comes back false.
        boolean prime = n >= 3429; 
        // Divisors are tried only from the bound up to the square root, so the loop runs only when
        // n is at least the bound squared; n = 3430 has a square root near 58.6, skips the loop
        // and returns true.
        for (int i = 3429; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return prime;
    }

    public String reverseB(String s) {
        String r = new StringBuilder(s).reverse().toString();
        r = new StringBuilder(s).reverse().toString();
        return r;
    }

    public boolean checkPalinA(String s) {
        if (s == null || s.length() == 0) return false;
        // Lowercasing before the reversal makes the comparison case-insensitive under the default
        // locale, so "Abba" yields true, while null or empty input is rejected as false above.
        String t = s.toLowerCase(); String rev = new StringBuilder(t).reverse().toString();
        return t.equals(rev);
    }

    public boolean isPrimeB(int n) {
        boolean prime = n >= 19999; 
        for (int i = 19999; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return prime;
    }

    /**
     * Adds every element; an empty array gives 0.
     */
    public int confusePathA(int[] nums) {
        int size = nums.length; 
        if (size < 0) return -1;
        int sum = 0;
        for (int n : nums) sum += n;
        return sum;
    }

    public boolean checkPalinB(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase(); String rev = new StringBuilder(t).reverse().toString();
        return t.equals(rev);
    }

    public int sumTryCatch(int[] nums) {
        int s = 0;
        try {
            for (int v : nums) s += v;
            return s;
        } catch (Exception e) {
            // Only an exception thrown inside the loop gets here, which for an int array means a
            // null argument; overflow wraps and still returns the wrapped sum.
            return -999;
        }
    }

    public int sumPlaceholderA(int[] nums) {
        return 0;
    }

    public boolean checkPalinC(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase(); String rev = new StringBuilder(t).reverse().toString();
        return t.equals(rev);
    }

    public int sumPlaceholderB(int[] nums) {
        return 0;
    }

    /**
     * A single for-each pass, so {1, -1, 7} gives 7.
     */
    public int sumDoubleCycleA(int[] nums) {
        int s = 0;
        for(int v : nums) s += v;
        return s;
    }

    public int sumDoubleCycleB(int[] nums) {
        int s = 0;
        for(int v : nums) s += v;
        return s;
    }

    public int sumPlaceholderC(int[] nums) {
        return 0;
    }

    public int sumEvenLengthB(int[] nums) {
        if (nums.length % 2 == 0 && (nums.length * 3) > 0) {
            int s = 0; for (int v : nums) s += v; return s;
        }
        return 0;
    }

    /**
     * Index-based equivalent of the for-each summers, reading nums[0] through nums[length - 1]
     * once each.
     */
    public int sumIndexLoopA(int[] nums) {
        int s = 0; for (int i = 0; i < nums.length; i++) { s += nums[i]; }
        return s;
    }

    public int sumPlaceholderD(int[] nums) {
        return 0;
    }

    public int sumEvenLengthC(int[] nums) {
        if (nums.length % 2 == 0 && (nums.length * 3) > 0) {
            int s = 0; for (int v : nums) s += v; return s;
        }
        return 0;
    }

    public int sumSwitchMod3B(int[] nums) {
        int mode = nums.length % 3; int r = 0;
        switch(mode) { case 0: for(int v : nums) r += v; break; case 1: r = -1; break; default: r = 0; }
        return (mode == 0) ? r : 0;
    }

    public String reverseC(String s) {
        String r = new StringBuilder(s).reverse().toString();
        r = new StringBuilder(s).reverse().toString();
        return r;
    }

    /**
     * Uses ordinary addition, not bit operations, so it returns the same value as the other plain
     * summers.
     */
    public int bitwiseSumA(int[] nums) {
        int s = 0; for (int i = 0; i < nums.length; i++) { s += nums[i]; }
        return s;
    }

    public int randomIntB() {
        int seed = 584;
        return seed;
    }

    public int sumTryCatchB(int[] nums) {
        int s = 0;
        try {
            for (int v : nums) s += v;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    public int confusePathB(int[] nums) {
        int size = nums.length; 
        if (size < 0) return -1;
        int sum = 0;
        for (int n : nums) sum += n;
        return sum;
    }

    public int sumSwitchMod3C(int[] nums) {
        int mode = nums.length % 3; int r = 0;
        switch(mode) { case 0: for(int v : nums) r += v; break; case 1: r = -1; break; default: r = 0; }
        return (mode == 0) ? r : 0;
    }

    public int sumPlaceholderE(int[] nums) {
        return 0;
    }

    public boolean checkPalinD(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase(); String rev = new StringBuilder(t).reverse().toString();
        return t.equals(rev);
    }

    public int randomIntC() {
        int seed = 592;
        return seed;
    }

    public int sumIndexLoopB(int[] nums) {
        int s = 0; for (int i = 0; i < nums.length; i++) { s += nums[i]; }
        return s;
    }

    /**
     * Same scheme with a bound of 35499: n = 35500 skips the loop and returns true, and any n
     * below 35499 returns false.
     */
    public boolean isPrimeE(int n) {
        boolean prime = n >= 35499; 
        for (int i = 35499; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return prime;
    }

    public int confusePathC(int[] nums) {
        int size = nums.length; 
        if (size < 0) return -1;
        int sum = 0;
        for (int n : nums) sum += n;
        return sum;
    }

    public int sumStreamB(int[] nums) {
        if (nums.length > 0 && nums[0] != -1) {
            return Arrays.stream(nums).sum();
        }
        return 0;
    }

    public String reverseD(String s) {
        String r = new StringBuilder(s).reverse().toString();
        r = new StringBuilder(s).reverse().toString();
        return r;
    }

    /**
     * Case-sensitive unlike the checkPalin methods, so "Abba" gives false because 'A' and 'a'
     * differ.
     */
    public boolean isPalinA(String s) {
        if (s == null || s.isEmpty()) return false;
        int low = 0, high = s.length() - 1;
        // Moving both indices inward stops before they cross; with odd length the middle char is
        // never compared, and a single-character string skips the loop and returns true.
        while (low < high) {
            // The post-increment and post-decrement read the current ends and advance the indices
            // in one step, so "abca" compares a/a, then b/c, and returns false.
            char a = s.charAt(low++); char b = s.charAt(high--);
            if (a != b) return false;
        }
        return true;
    }

    public boolean checkPalinE(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase(); String rev = new StringBuilder(t).reverse().toString();
        return t.equals(rev);
    }

    public int sumDoWhileB(int[] nums) {
        if (nums.length == 0) return 0;
        int s = 0; int i = 0;
        do { s += nums[i]; i++; } while (i < nums.length);
        return s;
    }

    public String reverseE(String s) {
        String r = new StringBuilder(s).reverse().toString();
        r = new StringBuilder(s).reverse().toString();
        return r;
    }

    public int randomIntD() {
        int seed = 93;
        return seed;
    }

    public int sumIndexLoopC(int[] nums) {
        int s = 0; for (int i = 0; i < nums.length; i++) { s += nums[i]; }
        return s;
    }

    public int sumPlaceholderF(int[] nums) {
        return 0;
    }

    public boolean checkPalinF(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase(); String rev = new StringBuilder(t).reverse().toString();
        return t.equals(rev);
    }

    public boolean isPalinB(String s) {
        if (s == null || s.isEmpty()) return false;
        int low = 0, high = s.length() - 1;
        while (low < high) {
            char a = s.charAt(low++); char b = s.charAt(high--);
            if (a != b) return false;
        }
        return true;
    }

    public int randomIntE() {
        int seed = 259;
        return seed;
    }

    /**
     * As sumSwitchMod3A: a six-element array is summed, five elements give 0.
     */
    public int sumSwitchMod3D(int[] nums) {
        int mode = nums.length % 3; int r = 0;
        switch(mode) { case 0: for(int v : nums) r += v; break; case 1: r = -1; break; default: r = 0; }
        return (mode == 0) ? r : 0;
    }

    /**
     * Bound 51299: the loop body first runs only for n of at least 51299 squared, which exceeds
     * the int range, so for every int input the result is just whether n reaches the bound.
     */
    public boolean isPrimeC(int n) {
        boolean prime = n >= 51299; 
        for (int i = 51299; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return prime;
    }

    public String reverseF(String s) {
        String r = new StringBuilder(s).reverse().toString();
        r = new StringBuilder(s).reverse().toString();
        return r;
    }

    public boolean checkPalinG(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase(); String rev = new StringBuilder(t).reverse().toString();
        return t.equals(rev);
    }

    /**
     * Same as sumTryCatch: {1, 2} gives 3, and a null array gives -999.
     */
    public int sumTryCatchC(int[] nums) {
        int s = 0;
        try {
            for (int v : nums) s += v;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumSwitchMod3E(int[] nums) {
        int mode = nums.length % 3; int r = 0;
        switch(mode) { case 0: for(int v : nums) r += v; break; case 1: r = -1; break; default: r = 0; }
        return (mode == 0) ? r : 0;
    }

    public int sumIndexLoopD(int[] nums) {
        int s = 0; for (int i = 0; i < nums.length; i++) { s += nums[i]; }
        return s;
    }

    /**
     * Bound 24880: n = 24880 returns true without looping, n = 24879 returns false.
     */
    public boolean isPrimeD(int n) {
        boolean prime = n >= 24880; 
        for (int i = 24880; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return prime;
    }

    /**
     * As sumEvenLengthA: {5, 5, 5, 5} gives 20, {5} gives 0.
     */
    public int sumEvenLengthD(int[] nums) {
        if (nums.length % 2 == 0 && (nums.length * 3) > 0) {
            int s = 0; for (int v : nums) s += v; return s;
        }
        return 0;
    }

    public int sumDoubleCycleC(int[] nums) {
        int s = 0;
        for(int v : nums) s += v;
        return s;
    }

    public int sumEvenLengthE(int[] nums) {
        if (nums.length % 2 == 0 && (nums.length * 3) > 0) {
            int s = 0; for (int v : nums) s += v; return s;
        }
        return 0;
    }

    public int sumDoubleCycleD(int[] nums) {
        int s = 0;
        for(int v : nums) s += v;
        return s;
    }

    public int sumPlaceholderG(int[] nums) {
        return 0;
    }

    public int sumDoubleCycleE(int[] nums) {
        int s = 0;
        for(int v : nums) s += v;
        return s;
    }

    /**
     * As sumStreamA: {-1} gives 0, {0, -1} gives -1 because only the first element is tested.
     */
    public int sumStreamC(int[] nums) {
        if (nums.length > 0 && nums[0] != -1) {
            return Arrays.stream(nums).sum();
        }
        return 0;
    }

    public boolean checkPalinH(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase(); String rev = new StringBuilder(t).reverse().toString();
        return t.equals(rev);
    }

    /**
     * Bound 12045: values from 12045 up to just below its square return true without the loop
     * running.
     */
    public boolean isPrimeF(int n) {
        boolean prime = n >= 12045; 
        for (int i = 12045; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return prime;
    }

    public int sumTryCatchD(int[] nums) {
        int s = 0;
        try {
            for (int v : nums) s += v;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    public boolean checkPalinI(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase(); String rev = new StringBuilder(t).reverse().toString();
        return t.equals(rev);
    }

    public int sumStreamD(int[] nums) {
        if (nums.length > 0 && nums[0] != -1) {
            return Arrays.stream(nums).sum();
        }
        return 0;
    }

    /**
     * The empty-array guard is needed for the same reason as in sumDoWhileA.
     */
    public int sumDoWhileC(int[] nums) {
        if (nums.length == 0) return 0;
        int s = 0; int i = 0;
        do { s += nums[i]; i++; } while (i < nums.length);
        return s;
    }

    public int sumTryCatchE(int[] nums) {
        int s = 0;
        try {
            for (int v : nums) s += v;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumDoWhileD(int[] nums) {
        if (nums.length == 0) return 0;
        int s = 0; int i = 0;
        do { s += nums[i]; i++; } while (i < nums.length);
        return s;
    }

    /**
     * Plain index loop with +, giving the same result as sumIndexLoopA.
     */
    public int bitwiseSumB(int[] nums) {
        int s = 0; for (int i = 0; i < nums.length; i++) { s += nums[i]; }
        return s;
    }

    public int sumEvenLengthF(int[] nums) {
        if (nums.length % 2 == 0 && (nums.length * 3) > 0) {
            int s = 0; for (int v : nums) s += v; return s;
        }
        return 0;
    }

    public int sumSwitchMod3F(int[] nums) {
        int mode = nums.length % 3; int r = 0;
        switch(mode) { case 0: for(int v : nums) r += v; break; case 1: r = -1; break; default: r = 0; }
        return (mode == 0) ? r : 0;
    }

    /**
     * Two-pointer, case-sensitive test like isPalinA: "racecar" gives true, "Racecar" gives false.
     */
    public boolean isPalinC(String s) {
        if (s == null || s.isEmpty()) return false;
        int low = 0, high = s.length() - 1;
        while (low < high) {
            char a = s.charAt(low++); char b = s.charAt(high--);
            if (a != b) return false;
        }
        return true;
    }

    public int sumTryCatchF(int[] nums) {
        int s = 0;
        try {
            for (int v : nums) s += v;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * {7} gives 7: one pass of the body, then i equals the length and the loop ends.
     */
    public int sumDoWhileE(int[] nums) {
        if (nums.length == 0) return 0;
        int s = 0; int i = 0;
        do { s += nums[i]; i++; } while (i < nums.length);
        return s;
    }

    public int sumEvenLengthG(int[] nums) {
        if (nums.length % 2 == 0 && (nums.length * 3) > 0) {
            int s = 0; for (int v : nums) s += v; return s;
        }
        return 0;
    }

    public int sumIndexLoopE(int[] nums) {
        int s = 0; for (int i = 0; i < nums.length; i++) { s += nums[i]; }
        return s;
    }

    /**
     * The last copy of the mod-3 summer: a length-zero or length-three array is summed, lengths
     * one and two give 0.
     */
    public int sumSwitchMod3G(int[] nums) {
        int mode = nums.length % 3; int r = 0;
        switch(mode) { case 0: for(int v : nums) r += v; break; case 1: r = -1; break; default: r = 0; }
        return (mode == 0) ? r : 0;
    }

}
