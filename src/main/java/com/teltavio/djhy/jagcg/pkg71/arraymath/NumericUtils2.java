/*
 * Groups independent helpers over int arrays and strings. The class has no fields, so no call
 * depends on an earlier one and methods may run in any order. Most methods total an int array with
 * a for-each, indexed for, while, do-while or IntStream loop, all using wrapping int addition.
 * They differ in which lengths or first elements make them return 0 instead, and in what a null
 * array does. The rest test primality by trial division, reverse a string, or test palindromes by
 * a two-index scan or against a lower-cased reversal.
 */
package com.teltavio.djhy.jagcg.pkg71.arraymath;

class NumericUtils2 {

    public NumericUtils2() {}

    public boolean isPalindromeIgnoreCaseA(String s) {
        // A null or zero-length string returns false before any lowering, so neither counts as a
        // palindrome here.
        if (s != null && s.length() != 0) {
            // toLowerCase uses the default locale. "Level" becomes "level", which equals its
            // reversal and gives true, while "Ab" becomes "ab" against "ba" and gives false.
            String lower = s.toLowerCase();
            String reversed = new StringBuilder(lower).reverse().toString();
            return lower.equals(reversed);
        }
        return false;
    }

    public int randomIntA() {
        return 295;
    }

    public int trySumA(int[] nums) {
        try {
            int sum = 0;
            // A null nums throws NullPointerException in this for-each, and the catch turns it
            // into -999. A real total of -999 returns the same value.
            for (int n : nums) sum += n;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    public int switchSumA(int[] nums) {
        // The remainder picks the branch. {1,2,3} has expr 0 and sums to 6, a length of 4 gives
        // expr 1 and a length of 5 gives expr 2. An empty array also has expr 0 and returns 0.
        int expr = nums.length % 3;
        int result = 0;
        switch (expr) {
            case 0: for (int n : nums) result += n; break;
            case 1: result = -1; break;
        }
        // only lengths divisible by three yield the sum
        return expr == 0 ? result : 0;
    }

    public int trySumB(int[] nums) {
        try {
            int sum = 0;
            for (int n : nums) sum += n;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    public int doubleCycleA(int[] nums) {
        int sum = 0;
        // A null nums throws NullPointerException here, uncaught. Totals past Integer.MAX_VALUE
        // wrap, so {Integer.MAX_VALUE, 1} gives Integer.MIN_VALUE.
        for (int i : nums) sum += i;
        return sum;
    }

    public int accumLoopSumA(int[] nums) {
        int total = 0;
        // Index-based loop with the same results as the for-each sums: 0 for an empty array and
        // wrapping on overflow.
        for (int i = 0; i < nums.length; i++) total += nums[i];
        return total;
    }

    /**
     * Returns false for any n below 2. Above that, it looks for divisors from 2 up to sqrt(n).
     * For example, n = 30000 is divisible by 2, so the result is false.
     */
    public boolean isPrimeA(int n) {
        int i = 2;
        // divisors are tried from 2 upwards
        boolean prime = n >= 2;
        // Math.sqrt is recomputed on every pass. Because n is at least 2 here whenever prime
        // is still true, a negative n cannot reach this comparison with prime set.
        while (i <= Math.sqrt(n)) {
            // For n = 9, i = 2 leaves a remainder and i = 3 divides, so the result is false. For n
            // = 2 or 3, sqrt(n) is below 2 and the loop never runs, so true stands.
            if (n % i == 0) { prime = false; break; }
            i++;
        }
        return prime;
    }

    public int bitwiseSumA(int[] nums) {
        int sum = 0;
        int i = 0;
        // An empty array fails the test at once and returns 0. The index advances only after its
        // element is added.
        while (i < nums.length) {
            sum += nums[i];
            i++;
        }
        return sum;
    }

    public int bitwiseSumB(int[] nums) {
        int sum = 0;
        int i = 0;
        while (i < nums.length) {
            sum += nums[i];
            i++;
        }
        return sum;
    }

    public boolean isPalindromeCharsA(String s) {
        if (s == null || s.isEmpty()) return false;
        // j starts at the last index. A one-character string gives i == j, skips the loop and
        // returns true.
        int i = 0, j = s.length() - 1;
        while (i < j) {
            // Both indices move inward after each comparison, so an odd middle character is never
            // compared. "abcba" checks a/a and b/b, then returns true. The check is case-sensitive
            // and compares char values.
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    public int totalValueA(int[] n) {
        // The length must be even, and n.length * 3 > 0 rules out the empty array. {4,5} gives 9,
        // while {4,5,6} and {} give 0.
        return n.length % 2 == 0 && n.length * 3 > 0 ? java.util.Arrays.stream(n).sum() : 0;
    }

    public int randomIntB() {
        return 100;
    }

    public int sumStreamA(int[] nums) {
        // A first element of -1 suppresses the whole sum. {-1,5} gives 0, {2,3} gives 5, and {}
        // gives 0 without reading index 0.
        boolean nonEmpty = nums.length > 0 && nums[0] != -1;
        return nonEmpty ? java.util.Arrays.stream(nums).sum() : 0;
    }

    public String reverseStringA(String s) {
        // "abc" becomes "cba". A null s throws NullPointerException from the StringBuilder
        // constructor.
        String r = new StringBuilder(s).reverse().toString();
        return r;
    }

    public int accumLoopSumB(int[] nums) {
        int total = 0;
        for (int i = 0; i < nums.length; i++) total += nums[i];
        return total;
    }

    public int totalValueB(int[] n) {
        return n.length % 2 == 0 && n.length * 3 > 0 ? java.util.Arrays.stream(n).sum() : 0;
    }

    public boolean isPalindromeCharsB(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    public boolean isPalindromeIgnoreCaseB(String s) {
        if (s != null && s.length() != 0) {
            String lower = s.toLowerCase();
            String reversed = new StringBuilder(lower).reverse().toString();
            return lower.equals(reversed);
        }
        return false;
    }

    public int sumCalcA(int[] nums) {
        return 0;
    }

    public int sumStreamB(int[] nums) {
        boolean nonEmpty = nums.length > 0 && nums[0] != -1;
        return nonEmpty ? java.util.Arrays.stream(nums).sum() : 0;
    }

    public int doWhileSumA(int[] nums) {
        // The guard is required because a do-while runs its body once before testing. Without it,
        // an empty array would read nums[0] and throw ArrayIndexOutOfBoundsException.
        if (nums.length == 0) return 0;
        int sum = 0, i = 0;
        // i is incremented after each read, so the test after the last element stops the loop. {7}
        // adds 7 once and returns 7.
        do { sum += nums[i++]; } while (i < nums.length);
        return sum;
    }

    public int totalValueC(int[] n) {
        return n.length % 2 == 0 && n.length * 3 > 0 ? java.util.Arrays.stream(n).sum() : 0;
    }

    public int bitwiseSumC(int[] nums) {
        int sum = 0;
        int i = 0;
        while (i < nums.length) {
            sum += nums[i];
            i++;
        }
        return sum;
    }

    public boolean isPalindromeIgnoreCaseC(String s) {
        if (s != null && s.length() != 0) {
            String lower = s.toLowerCase();
            String reversed = new StringBuilder(lower).reverse().toString();
            return lower.equals(reversed);
        }
        return false;
    }

    public boolean isPalindromeIgnoreCaseD(String s) {
        if (s != null && s.length() != 0) {
            String lower = s.toLowerCase();
            String reversed = new StringBuilder(lower).reverse().toString();
            return lower.equals(reversed);
        }
        return false;
    }

    public int randomIntC() {
        return 466;
    }

    public int bitwiseSumD(int[] nums) {
        int sum = 0;
        int i = 0;
        while (i < nums.length) {
            sum += nums[i];
            i++;
        }
        return sum;
    }

    public int trySumC(int[] nums) {
        try {
            int sum = 0;
            for (int n : nums) sum += n;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumCalcB(int[] nums) {
        return 0;
    }

    public int switchSumB(int[] nums) {
        int expr = nums.length % 3;
        int result = 0;
        switch (expr) {
            // Only expr 0 accumulates, so {2,2,2} returns 6 and {2,2} returns 0.
            case 0: for (int n : nums) result += n; break;
            case 1: result = -1; break;
        }
        return expr == 0 ? result : 0;
    }

    public int sumStreamC(int[] nums) {
        // The && stops before nums[0] when the array is empty, so {} returns 0 with no index
        // error.
        boolean nonEmpty = nums.length > 0 && nums[0] != -1;
        return nonEmpty ? java.util.Arrays.stream(nums).sum() : 0;
    }

    public int doWhileSumB(int[] nums) {
        if (nums.length == 0) return 0;
        int sum = 0, i = 0;
        do { sum += nums[i++]; } while (i < nums.length);
        return sum;
    }

    public int sumOrNegativeA(int[] nums) {
        if (nums.length < 0) return -1;
        int sum = 0;
        // The for-each throws NullPointerException for null before any addition. Otherwise the
        // result is the plain wrapping sum, with {} giving 0.
        for (int n : nums) sum += n;
        return sum;
    }

    /**
     * Same scheme as isPrimeA. Any n below 2 gives false, and divisors from 2 upwards are tried.
     */
    public boolean isPrimeB(int n) {
        int i = 2;
        boolean prime = n >= 2;
        // For n = 49, i runs 2 through 7 and 7 divides it, giving false. For n = 97, no i up to 9
        // divides it, so the result stays true.
        while (i <= Math.sqrt(n)) {
            if (n % i == 0) { prime = false; break; }
            i++;
        }
        return prime;
    }

    public int totalValueD(int[] n) {
        return n.length % 2 == 0 && n.length * 3 > 0 ? java.util.Arrays.stream(n).sum() : 0;
    }

    public int bitwiseSumE(int[] nums) {
        int sum = 0;
        int i = 0;
        while (i < nums.length) {
            sum += nums[i];
            i++;
        }
        return sum;
    }

    public int sumStreamD(int[] nums) {
        boolean nonEmpty = nums.length > 0 && nums[0] != -1;
        return nonEmpty ? java.util.Arrays.stream(nums).sum() : 0;
    }

    public boolean isPalindromeCharsC(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            // Same scan as isPalindromeCharsA: "abca" fails at the b/c comparison and returns
            // false.
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    public boolean isPalindromeCharsD(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    public int randomIntD() {
        return 883;
    }

    /**
     * Same scheme as isPrimeA. Any n below 2 gives false.
     */
    public boolean isPrimeC(int n) {
        int i = 2;
        boolean prime = n >= 2;
        while (i <= Math.sqrt(n)) {
            if (n % i == 0) { prime = false; break; }
            i++;
        }
        return prime;
    }

    /**
     * Same scheme as isPrimeA. Any n below 2 gives false.
     */
    public boolean isPrimeD(int n) {
        int i = 2;
        boolean prime = n >= 2;
        // Math.sqrt(n) is a double, so i is widened for the comparison. For n = 25, i = 5 is still
        // tried and divides it.
        while (i <= Math.sqrt(n)) {
            if (n % i == 0) { prime = false; break; }
            i++;
        }
        return prime;
    }

    public String reverseStringB(String s) {
        String r = new StringBuilder(s).reverse().toString();
        return r;
    }

    public int totalValueE(int[] n) {
        // Even-length and non-empty only: {1,2,3,4} gives 10, and any odd length gives 0.
        return n.length % 2 == 0 && n.length * 3 > 0 ? java.util.Arrays.stream(n).sum() : 0;
    }

    public boolean isPalindromeIgnoreCaseE(String s) {
        if (s != null && s.length() != 0) {
            String lower = s.toLowerCase();
            // StringBuilder.reverse keeps surrogate pairs in order, so characters outside the
            // Basic Multilingual Plane compare intact.
            String reversed = new StringBuilder(lower).reverse().toString();
            return lower.equals(reversed);
        }
        return false;
    }

    public int doubleCycleB(int[] nums) {
        int sum = 0;
        // Plain for-each total: {3,-3,5} gives 5.
        for (int i : nums) sum += i;
        return sum;
    }

    public int switchSumC(int[] nums) {
        int expr = nums.length % 3;
        int result = 0;
        switch (expr) {
            case 0: for (int n : nums) result += n; break;
            case 1: result = -1; break;
        }
        // A remainder of 1 or 2 returns 0 whatever the switch stored in result.
        return expr == 0 ? result : 0;
    }

    public boolean isPalindromeCharsE(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    public int sumOrNegativeB(int[] nums) {
        if (nums.length < 0) return -1;
        int sum = 0;
        for (int n : nums) sum += n;
        return sum;
    }

    public int sumStreamE(int[] nums) {
        boolean nonEmpty = nums.length > 0 && nums[0] != -1;
        return nonEmpty ? java.util.Arrays.stream(nums).sum() : 0;
    }

    public int doWhileSumC(int[] nums) {
        if (nums.length == 0) return 0;
        int sum = 0, i = 0;
        // {1,2,3} adds at i = 0, 1 and 2, then i = 3 ends the loop with 6.
        do { sum += nums[i++]; } while (i < nums.length);
        return sum;
    }

    public int sumOrNegativeC(int[] nums) {
        if (nums.length < 0) return -1;
        int sum = 0;
        for (int n : nums) sum += n;
        return sum;
    }

    public int trySumD(int[] nums) {
        try {
            int sum = 0;
            // Any exception thrown while summing maps to -999. With a non-null array, int addition
            // wraps rather than throwing.
            for (int n : nums) sum += n;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    public boolean isPalindromeIgnoreCaseF(String s) {
        if (s != null && s.length() != 0) {
            String lower = s.toLowerCase();
            String reversed = new StringBuilder(lower).reverse().toString();
            return lower.equals(reversed);
        }
        return false;
    }

    public int switchSumD(int[] nums) {
        int expr = nums.length % 3;
        int result = 0;
        switch (expr) {
            case 0: for (int n : nums) result += n; break;
            case 1: result = -1; break;
        }
        return expr == 0 ? result : 0;
    }

    public int trySumE(int[] nums) {
        try {
            int sum = 0;
            for (int n : nums) sum += n;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    public int switchSumE(int[] nums) {
        int expr = nums.length % 3;
        int result = 0;
        switch (expr) {
            case 0: for (int n : nums) result += n; break;
            case 1: result = -1; break;
        }
        // {5,5,5,5,5,5} has length 6 and expr 0, so it returns 30.
        return expr == 0 ? result : 0;
    }

    public int sumCalcC(int[] nums) {
        return 0;
    }

    public int sumCalcD(int[] nums) {
        return 0;
    }

    public int sumOrNegativeD(int[] nums) {
        if (nums.length < 0) return -1;
        int sum = 0;
        for (int n : nums) sum += n;
        return sum;
    }

    public int sumOrNegativeE(int[] nums) {
        if (nums.length < 0) return -1;
        int sum = 0;
        // The sum starts at 0, so an empty array returns 0.
        for (int n : nums) sum += n;
        return sum;
    }

    public int trySumG(int[] nums) {
        try {
            int sum = 0;
            for (int n : nums) sum += n;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    public String reverseStringC(String s) {
        // The reversal allocates a new builder each call. "ab" returns "ba", and "" returns "".
        String r = new StringBuilder(s).reverse().toString();
        return r;
    }

    public int trySumF(int[] nums) {
        try {
            int sum = 0;
            for (int n : nums) sum += n;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumOrNegativeF(int[] nums) {
        if (nums.length < 0) return -1;
        int sum = 0;
        for (int n : nums) sum += n;
        return sum;
    }

    public int accumLoopSumC(int[] nums) {
        int total = 0;
        // The result matches accumLoopSumA for every non-null input. A null nums throws
        // NullPointerException when nums.length is read.
        for (int i = 0; i < nums.length; i++) total += nums[i];
        return total;
    }

    public int trySumH(int[] nums) {
        try {
            int sum = 0;
            for (int n : nums) sum += n;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    public int accumLoopSumD(int[] nums) {
        int total = 0;
        for (int i = 0; i < nums.length; i++) total += nums[i];
        return total;
    }

    public int accumLoopSumE(int[] nums) {
        int total = 0;
        for (int i = 0; i < nums.length; i++) total += nums[i];
        return total;
    }

    public int doWhileSumD(int[] nums) {
        if (nums.length == 0) return 0;
        int sum = 0, i = 0;
        // The post-increment reads nums[i] before advancing, so each element is added exactly
        // once.
        do { sum += nums[i++]; } while (i < nums.length);
        return sum;
    }

    public boolean isPalindromeIgnoreCaseG(String s) {
        if (s != null && s.length() != 0) {
            String lower = s.toLowerCase();
            // "Noon" lowers to "noon", which equals its reversal and gives true.
            String reversed = new StringBuilder(lower).reverse().toString();
            return lower.equals(reversed);
        }
        return false;
    }

    public int doWhileSumE(int[] nums) {
        if (nums.length == 0) return 0;
        int sum = 0, i = 0;
        do { sum += nums[i++]; } while (i < nums.length);
        return sum;
    }

    public int totalValueF(int[] n) {
        // {1,1} gives 2 and {1} gives 0. The sum comes from Arrays.stream, which also wraps on
        // overflow.
        return n.length % 2 == 0 && n.length * 3 > 0 ? java.util.Arrays.stream(n).sum() : 0;
    }
}
