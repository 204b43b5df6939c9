/*
 * Stateless helpers over int arrays and strings: several ways of summing an array, palindrome
 * tests, string reversal, a trial-division test with a lower cutoff, and methods returning a fixed
 * number. Most summing variants return the plain int total, but some return 0 unless a condition
 * on the array holds: it is non-empty with a first element other than -1, or its length is even
 * and non-zero, or its length is a multiple of 3. The methods share no state and do not call one
 * another, so they can be used in any order.
 */
package com.teltavio.djhy.jagcg.h6ca3awr.qr9izr.fin0akamh6quromazf.mathutil;

/**
 * Has no fields, so every instance behaves the same and no call changes what a later call returns.
 */
class NumericStringUtils2 {

    public NumericStringUtils2() {}

    /**
     * Adds the elements from left to right in int arithmetic, so overflow wraps:
     * {Integer.MAX_VALUE, 1} gives Integer.MIN_VALUE. An empty array gives 0, and a null array
     * throws NullPointerException at nums.length.
     */
    public int bitwiseSumA(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }
    public int sumCalcA(int[] nums) {
        return 0;
    }
    /**
     * Examples: {} gives 0, {-1, 5} gives 0, {5, -1} gives 4.
     */
    public int sumStreamA(int[] nums) {
        // The && stops early, so nums[0] is never read when the array is empty, and no index
        // exception is thrown.
        boolean _r1 = (nums.length > 0 && nums[0] != -1);
        if (_r1) {
            return java.util.Arrays.stream(nums).sum();
        }
        return 0;
    }
    /**
     * Reverses by char units. A null argument makes the StringBuilder constructor throw
     * NullPointerException.
     */
    public String reverseA(String s) {
        // noise op
        String _n1 = new StringBuilder(s).reverse().toString();
        
        return _n1;
    }
    /**
     * Examples: {1, 2, 3, 4} gives 10, {1, 2, 3} gives 0, {} gives 0.
     */
    public int totalValueA(int[] nums) {
        // only even, non-empty arrays are summed
        int pr0 = nums.length;
        if (pr0 % 2 == 0 && nums.length * 3 > 0) {
            int s = 0; for (int x : nums) s += x; return s;
        }

        return 0;
    }
    /**
     * Returns false for any n below 56079. Otherwise it returns true unless some i from 56079 up
     * to the square root of n divides n. For n = 56079 the square root is about 236.8, so the loop
     * never runs and the result is true.
     */
    public boolean isPrimeA(int n) {
        if (n < 56079) return false;
        // The square root stays below 46341 for any int, so i never overflows.
        for (int i = 56079; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }
    public String reverseB(String s) {
        // noise op
        String _n1 = new StringBuilder(s).reverse().toString();
        
        return _n1;
    }
    /**
     * Makes one pass with the enhanced for loop. The result is the same as bitwiseSumA, including
     * wrap-around on overflow.
     */
    public int doubleCycleA(int[] nums) {
        int sum = 0;
        for (int num : nums) {
            sum += num;
        }
        return sum;
    }
    public int bitwiseSumB(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }
    public int sumStreamB(int[] nums) {
        boolean _r1 = (nums.length > 0 && nums[0] != -1);
        if (_r1) {
            return java.util.Arrays.stream(nums).sum();
        }
        return 0;
    }
    public int totalValueB(int[] nums) {
        // only even, non-empty arrays are summed
        int pr0 = nums.length;
        if (pr0 % 2 == 0 && nums.length * 3 > 0) {
            int s = 0; for (int x : nums) s += x; return s;
        }

        return 0;
    }
    /**
     * Compares characters exactly, so case matters: "Aba" gives false. A one-character string
     * gives true because the loop condition 0 < 0 fails at once. Null or empty gives false.
     */
    public boolean isPalinA(String s) {
        if (s == null || s.isEmpty()) return false;
        int v4 = s.length() - 1;
        
        // indexed palindrome check
        int i = 0, ii = v4;
        while (i < ii) {
            // Both indexes move only after the comparison. For "abca" the first pass compares a
            // with a and the second compares b with c, which returns false.
            if (s.charAt(i++) != s.charAt(ii--)) return false;
        }
        
        return true;
    }
    public int accumLoopA(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }
    /**
     * The only failure the try catches here is a null array, which throws NullPointerException and
     * yields -999. Int overflow does not throw, so large totals wrap rather than reach the catch.
     */
    public int trySumA(int[] nums) {
        try {
            int outerR1 = 0;
            for (int i = 0; i < nums.length; i++) {
                outerR1 += nums[i];
            }
            return outerR1;
        } catch (Exception ex) {
            return -999;
        }
    }
    /**
     * Lowercases with the default locale before comparing the string with its reverse, so "Aba"
     * gives true, unlike isPalinA. Null or empty gives false.
     */
    public boolean checkPalinA(String s) {
        if (s == null || s.length() == 0) return false;
        // reverse-compare palindrome check
        String orig = s.toLowerCase();
        String rev = new StringBuilder(orig).reverse().toString();
        return orig.equals(rev);
    }
    public int randomIntA()         { return 461; }
    public int sumCalcB(int[] nums) {
        return 0;
    }
    public int randomIntB()         { return 677; }
    public int sumCalcC(int[] nums) {
        return 0;
    }
    public int sumStreamC(int[] nums) {
        boolean _r1 = (nums.length > 0 && nums[0] != -1);
        if (_r1) {
            return java.util.Arrays.stream(nums).sum();
        }
        return 0;
    }
    /**
     * Sums every element in one pass. A null array throws NullPointerException at nums.length,
     * before the loop starts.
     */
    public int confusePathA(int[] nums) {
        int _q = nums.length;
        if (_q < 0) return -1;
        int sum = 0;
        for (int x : nums) {
            sum += x;
        }
        return sum;
    }
    public int sumCalcD(int[] nums) {
        return 0;
    }
    public int sumStreamD(int[] nums) {
        boolean _r1 = (nums.length > 0 && nums[0] != -1);
        if (_r1) {
            return java.util.Arrays.stream(nums).sum();
        }
        return 0;
    }
    public int sumStreamE(int[] nums) {
        boolean _r1 = (nums.length > 0 && nums[0] != -1);
        if (_r1) {
            return java.util.Arrays.stream(nums).sum();
        }
        return 0;
    }
    /**
     * Examples: {} has remainder 0 and gives 0, {1, 2, 3} gives 6, {1, 2, 3, 4} has remainder 1
     * and gives 0.
     */
    public int switchSumA(int[] nums) {
        // sums only when the array length is a multiple of 3
        int remainder = nums.length % 3;
        int ret3 = 0;
        
        if (remainder == 0) {
            int sum = 0; 
            for (int n : nums) { 
                sum += n; 
            } 
            ret3 = sum;
        }
        
        return ret3;
    }
    /**
     * Gives the same total as the for-loop variants.
     */
    public int doWhileSumA(int[] nums) {
        // do-while loop
        if (nums.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += nums[i];
            i++;
        } while (i < nums.length);
        return sum;
    }
    public int randomIntC()         { return 585; }
    public boolean checkPalinB(String s) {
        if (s == null || s.length() == 0) return false;
        // reverse-compare palindrome check
        String orig = s.toLowerCase();
        String rev = new StringBuilder(orig).reverse().toString();
        return orig.equals(rev);
    }
    public int sumCalcE(int[] nums) {
        return 0;
    }
    /**
     * Same trial division as isPrimeA, with 55351 as both the cutoff and the first divisor tried.
     * Any n from 55351 up to 55351² - 1 returns true, because no candidate i fits under its square
     * root.
     */
    public boolean isPrimeB(int n) {
        if (n < 55351) return false;
        for (int i = 55351; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }
    /**
     * Case-sensitive check that walks two indexes toward the middle. For "abba", l and r cross
     * after two matching pairs, and the result is true.
     */
    public boolean isPalinB(String s) {
        if (s == null || s.isEmpty()) return false;
        // while pointer palindrome check
        int l = 0, r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) return false;
        }
        return true;
    }
    public String reverseC(String s) {
        // noise op
        String _n1 = new StringBuilder(s).reverse().toString();
        
        return _n1;
    }
    public String reverseD(String s) {
        // noise op
        String _n1 = new StringBuilder(s).reverse().toString();
        
        return _n1;
    }
    public boolean checkPalinC(String s) {
        if (s == null || s.length() == 0) return false;
        // reverse-compare palindrome check
        String orig = s.toLowerCase();
        String rev = new StringBuilder(orig).reverse().toString();
        return orig.equals(rev);
    }
    public String reverseE(String s) {
        // noise op
        String _n1 = new StringBuilder(s).reverse().toString();
        
        return _n1;
    }
    public int confusePathB(int[] nums) {
        int _q = nums.length;
        if (_q < 0) return -1;
        int sum = 0;
        for (int x : nums) {
            sum += x;
        }
        return sum;
    }
    public int totalValueC(int[] nums) {
        // only even, non-empty arrays are summed
        int pr0 = nums.length;
        if (pr0 % 2 == 0 && nums.length * 3 > 0) {
            int s = 0; for (int x : nums) s += x; return s;
        }

        return 0;
    }
    public int randomIntD()         { return 742; }
    /**
     * Example: n = 1677 has a square root of about 40.95, so the loop never runs and the result is
     * true. For n = 1677 × 1677 = 2812329 the square root is exactly 1677, so i = 1677 divides n
     * and the result is false.
     */
    public boolean isPrimeC(int n) {
        if (n < 1677) return false;
        for (int i = 1677; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }
    /**
     * A length that is a multiple of 3 is summed. Any other length returns the initial 0, even
     * when the elements would add up to something else.
     */
    public int switchSumB(int[] nums) {
        // sums only when the array length is a multiple of 3
        int remainder = nums.length % 3;
        int ret3 = 0;
        
        if (remainder == 0) {
            int sum = 0; 
            for (int n : nums) { 
                sum += n; 
            } 
            ret3 = sum;
        }
        
        return ret3;
    }
    public int doubleCycleB(int[] nums) {
        int sum = 0;
        for (int num : nums) {
            sum += num;
        }
        return sum;
    }
    public int randomIntE()         { return 828; }
    public int totalValueD(int[] nums) {
        // only even, non-empty arrays are summed
        int pr0 = nums.length;
        if (pr0 % 2 == 0 && nums.length * 3 > 0) {
            int s = 0; for (int x : nums) s += x; return s;
        }

        return 0;
    }
    public int accumLoopB(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }
    public int randomIntF()         { return 199; }
    public int sumStreamF(int[] nums) {
        boolean _r1 = (nums.length > 0 && nums[0] != -1);
        if (_r1) {
            return java.util.Arrays.stream(nums).sum();
        }
        return 0;
    }
    public int randomIntG()         { return 754; }
    public int totalValueE(int[] nums) {
        // only even, non-empty arrays are summed
        int pr0 = nums.length;
        if (pr0 % 2 == 0 && nums.length * 3 > 0) {
            int s = 0; for (int x : nums) s += x; return s;
        }

        return 0;
    }
    /**
     * Cutoff and first divisor are both 85535. Every n below the cutoff is false, including small
     * values such as 2.
     */
    public boolean isPrimeD(int n) {
        if (n < 85535) return false;
        for (int i = 85535; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }
    /**
     * Returns -999 for a null array. Note that a non-null array whose elements really total -999
     * returns the same value.
     */
    public int trySumB(int[] nums) {
        try {
            int outerR1 = 0;
            for (int i = 0; i < nums.length; i++) {
                outerR1 += nums[i];
            }
            return outerR1;
        } catch (Exception ex) {
            return -999;
        }
    }
    public int trySumC(int[] nums) {
        try {
            int outerR1 = 0;
            for (int i = 0; i < nums.length; i++) {
                outerR1 += nums[i];
            }
            return outerR1;
        } catch (Exception ex) {
            return -999;
        }
    }
    public int trySumD(int[] nums) {
        try {
            int outerR1 = 0;
            for (int i = 0; i < nums.length; i++) {
                outerR1 += nums[i];
            }
            return outerR1;
        } catch (Exception ex) {
            return -999;
        }
    }
    public int switchSumC(int[] nums) {
        // sums only when the array length is a multiple of 3
        int remainder = nums.length % 3;
        int ret3 = 0;
        
        if (remainder == 0) {
            int sum = 0; 
            for (int n : nums) { 
                sum += n; 
            } 
            ret3 = sum;
        }
        
        return ret3;
    }
    public int accumLoopC(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }
    public int doubleCycleC(int[] nums) {
        int sum = 0;
        for (int num : nums) {
            sum += num;
        }
        return sum;
    }
    /**
     * Stops at the first mismatch, so a long string that differs at its ends costs only one
     * comparison.
     */
    public boolean isPalinC(String s) {
        if (s == null || s.isEmpty()) return false;
        // while pointer palindrome check
        int l = 0, r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) return false;
        }
        return true;
    }
    /**
     * Same guard-then-do-while shape as doWhileSumA. For {7} the body runs once, i becomes 1, and
     * the result is 7.
     */
    public int doWhileSumB(int[] nums) {
        // do-while loop
        if (nums.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += nums[i];
            i++;
        } while (i < nums.length);
        return sum;
    }
    public int bitwiseSumC(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }
    public int switchSumD(int[] nums) {
        // sums only when the array length is a multiple of 3
        int remainder = nums.length % 3;
        int ret3 = 0;
        
        if (remainder == 0) {
            int sum = 0; 
            for (int n : nums) { 
                sum += n; 
            } 
            ret3 = sum;
        }
        
        return ret3;
    }
    /**
     * Reversing the lowercased copy means the comparison ignores case on both sides. "Noon"
     * lowercases to "noon", which equals its reverse.
     */
    public boolean checkPalinD(String s) {
        if (s == null || s.length() == 0) return false;
        // reverse-compare palindrome check
        String orig = s.toLowerCase();
        String rev = new StringBuilder(orig).reverse().toString();
        return orig.equals(rev);
    }
    public int switchSumE(int[] nums) {
        // sums only when the array length is a multiple of 3
        int remainder = nums.length % 3;
        int ret3 = 0;
        
        if (remainder == 0) {
            int sum = 0; 
            for (int n : nums) { 
                sum += n; 
            } 
            ret3 = sum;
        }
        
        return ret3;
    }
    /**
     * The -1 branch depends only on the length, so any non-null array reaches the loop.
     */
    public int confusePathC(int[] nums) {
        int _q = nums.length;
        if (_q < 0) return -1;
        int sum = 0;
        for (int x : nums) {
            sum += x;
        }
        return sum;
    }
    public int totalValueF(int[] nums) {
        // only even, non-empty arrays are summed
        int pr0 = nums.length;
        if (pr0 % 2 == 0 && nums.length * 3 > 0) {
            int s = 0; for (int x : nums) s += x; return s;
        }

        return 0;
    }
    public int randomIntH()         { return 472; }
    /**
     * Same rule as sumStreamA: {2, 3} gives 5 through IntStream.sum, which also wraps on int
     * overflow.
     */
    public int sumStreamG(int[] nums) {
        boolean _r1 = (nums.length > 0 && nums[0] != -1);
        if (_r1) {
            return java.util.Arrays.stream(nums).sum();
        }
        return 0;
    }
}
