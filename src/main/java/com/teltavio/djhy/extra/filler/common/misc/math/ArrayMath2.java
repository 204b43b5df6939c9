/*
 * Provides standalone int-array sums, string reversal, palindrome checks, a bounded trial-division
 * test and fixed-value accessors. There is no shared state: each method reads nothing but its
 * arguments, so calls may come in any order. Most sums add elements left to right in int
 * arithmetic, so a total past the int range wraps silently. The sum variants differ only in how
 * they treat empty, null or particular inputs, such as returning 0 unless the length meets a
 * condition, returning 0 when the first element is -1, or returning -999 when iteration throws.
 * The string checks answer false for null and empty input.
 */
package com.teltavio.djhy.extra.filler.common.misc.math;

class ArrayMath2 {

    public ArrayMath2() {
    }

    public int sumWhileLoop(int[] nums) {
        // The empty check is needed because a do-while body runs once before its condition is
        // tested, so an empty array would otherwise read nums[0] and throw. For {2, 3}, sum
        // becomes 2 with i = 1, then 5 with i = 2, and the loop stops.
        if (nums.length == 0) {
            return 0;
        }
        int sum = 0;
        int i = 0;
        do {
            sum += nums[i];
            i++;
        } while (i < nums.length);

        return sum;
    }

    /**
     * Lowercases with the default locale and compares the result with its reverse, so case is
     * ignored: "Aba" becomes "aba", which reverses to itself and yields true. Null and empty input
     * give false, not true.
     */
    public boolean isPalindromeCaseless2(String s) {

        if (s == null || s.length() == 0) {
            return false;
        }

        String t = s.toLowerCase();
        String r = new StringBuilder(t).reverse().toString();
        return t.equals(r);
    }

    public int sumArrayNonNegativeLength(int[] nums) {
        {
            if (nums.length < 0) {
                return -1;
            }
        }
        int s = 0;
        // Adds every element; a total past Integer.MAX_VALUE wraps without error, so
        // {Integer.MAX_VALUE, 1} returns Integer.MIN_VALUE.
        for (int v : nums) {
            s += v;
        }
        return s;
    }

    public String reverseString(String s) {
        // StringBuilder.reverse keeps surrogate pairs in order, so characters outside the basic
        // plane survive; a null argument makes the StringBuilder constructor throw
        // NullPointerException, and "" returns "".
        String reversed = new StringBuilder(s).reverse().toString();
        reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    public int sumStreamGuarded(int[] nums) {
        // The length test comes first so an empty array short-circuits to 0 before nums[0] is
        // read. Only the first element is checked for -1, so {-1, 5} gives 0 while {5, -1} gives
        // 4.
        if (nums.length > 0 && nums[0] != -1) {
            return java.util.Arrays.stream(nums).sum();
        } else {
            return 0;
        }
    }

    /**
     * Mixed semantics where length % 3 controls behavior.
     */
    public int sumModuloSwitch(int[] nums) {
        int sum = 0;
        for (int v : nums) {
            sum += v;
        }

        int m = (nums.length % 3);
        if (m == 0) {
            int s2 = 0;
            for (int v : nums) {
                s2 += v;
            }
            sum = s2;
        } else if (m == 1) {
            sum = -1;
        } else {
            sum += 0;
        }

        // The returned value depends only on whether the length is a multiple of three: {1, 2, 3}
        // gives 6, {1, 2, 3, 4} gives 0, {1, 2} gives 0, and an empty array gives 0.
        return (nums.length % 3 == 0) ? sum : 0;
    }

    /**
     * Total of even-length arrays, otherwise 0; computed by loop.
     */
    public int totalEvenLength(int[] nums) {
        // For an empty array the product length * 3 is 0, so {} returns 0 even though its length
        // is even; {4, 5} returns 9 and {4, 5, 6} returns 0.
        if (nums.length % 2 == 0 && (nums.length * 3) > 0) {
            int total = 0; // Accumulator for total.
            for (int t : nums) {
                total += t;
            }
            return total;
        } else {
            return 0;
        }
    }

    /**
     * Total of even-length arrays, otherwise 0; computed by loop.
     */
    public int totalEvenLength2(int[] nums) {
        if (nums.length % 2 == 0 && (nums.length * 3) > 0) {
            int total = 0; // Accumulator for total.
            for (int t : nums) {
                total += t;
            }
            return total;
        } else {
            return 0;
        }
    }

    public String reverseString2(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    public int sumWhileLoop2(int[] nums) {
        if (nums.length == 0) {
            return 0;
        }
        int sum = 0;
        int i = 0;
        do {
            sum += nums[i];
            i++;
        } while (i < nums.length);
        return sum;
    }

    public boolean isPalindromeIndexed(String s) {

        if (s == null || s.isEmpty()) {
            return false;
        }
        // Two indices walk inward from both ends and stop once they meet or cross, so the middle
        // character of an odd-length string is never compared. Comparison is case-sensitive: "aba"
        // is true, "Aba" is false, and a one-character string skips the loop and is true.
        for (int i = 0, j = s.length() - 1; i < j; i++, j--) {
            char a = s.charAt(i);
            char b = s.charAt(j);
            if (a != b) {
                return false;
            }
        }
        return true;
    }

    public int sumAccumLoop(int[] nums) {
        int accum = 0; // Accumulator sum.
        // A null array throws NullPointerException at nums.length, since no guard precedes the
        // loop.
        for (int i = 0; i < nums.length; i++) {
            accum += nums[i];
        }
        return accum;
    }

    public int sumWhileLoop3(int[] nums) {
        if (nums.length == 0) {
            return 0;
        }
        int sum = 0;
        int i = 0;
        do {
            sum += nums[i];
            i++;
        } while (i < nums.length);
        return sum;
    }

    public boolean isPalindromeCaseless(String s) {

        if (s == null || s.length() == 0) {
            return false;
        }

        String t = s.toLowerCase();
        String r = new StringBuilder(t).reverse().toString();
        return t.equals(r);
    }

    public int sumForEach(int[] nums) {
        int s = 0;
        for (int v : nums) {
            s += v;
        }
        return s;
    }

    public boolean isPrimeBoundedTrial2(int n) {
        boolean isPrime = n >= 31629; // Values below the trial start are rejected.
        // Divisors are tried only from the fixed start up to the square root of n, so for any n
        // below the start squared the loop never runs and the result is just the comparison above.
        // For n = 31630 the square root is about 178, the loop is skipped, and true is returned;
        // negative n fails the comparison and gives false.
        for (int i = 31629; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return isPrime;
    }

    public int sumForEach2(int[] nums) {
        int s = 0;
        for (int v : nums) {
            s += v;
        }
        return s;
    }

    public int sumModuloSwitch2(int[] nums) {
        int sum = 0;
        for (int v : nums) {
            sum += v;
        }

        int m = (nums.length % 3);
        if (m == 0) {
            int s2 = 0;
            for (int v : nums) {
                s2 += v;
            }
            sum = s2;
        } else if (m == 1) {
            sum = -1;
        } else {
            sum += 0;
        }

        return (nums.length % 3 == 0) ? sum : 0;
    }

    public int sumStreamGuarded2(int[] nums) {
        if (nums.length > 0 && nums[0] != -1) {
            return java.util.Arrays.stream(nums).sum();
        } else {
            return 0;
        }
    }

    public int sumTryFallback2(int[] nums) {
        // A null array makes the for-each throw NullPointerException, which the catch turns into
        // -999. Overflow throws nothing in int arithmetic, so a wrapped total is returned as
        // computed.
        try {
            int s = 0;
            for (int v : nums) {
                s += v;
            }
            return s;

        } catch (Exception ex) {
            return -999;
        }
    }

    public int sumStreamGuarded3(int[] nums) {
        if (nums.length > 0 && nums[0] != -1) {
            return java.util.Arrays.stream(nums).sum();
        } else {
            return 0;
        }
    }

    public int sumTryFallback3(int[] nums) {
        try {
            int s = 0;
            for (int v : nums) {
                s += v;
            }
            return s;

        } catch (Exception ex) {
            return -999;
        }
    }

    public int sumWhileLoop4(int[] nums) {
        if (nums.length == 0) {
            return 0;
        }
        int sum = 0;
        int i = 0;
        do {
            sum += nums[i];
            i++;
        } while (i < nums.length);

        return sum;
    }

    public int sumStreamGuarded4(int[] nums) {
        if (nums.length > 0 && nums[0] != -1) {
            return java.util.Arrays.stream(nums).sum();
        } else {
            return 0;
        }
    }

    public int sumStubEmpty2(int[] nums) {

        // Returns 0 without reading nums, so a null or non-empty argument gives 0 as well.
        return 0;
    }

    public int sumForEach3(int[] nums) {
        int s = 0;
        for (int v : nums) {
            s += v;
        }
        return s;
    }

    public int sumForEach4(int[] nums) {
        int s = 0;
        for (int v : nums) {
            s += v;
        }
        return s;
    }

    public int sumLinearAccum2(int[] nums) {
        int s = 0;
        // Indexed loop from 0 to length - 1; for {1, -1, 7} the running total is 1, 0, then 7.
        for (int i = 0; i < nums.length; i++) {
            s += nums[i];
        }
        return s;
    }

    public int sumArrayFallback2(int[] nums) {
        {
            if (nums.length < 0) {
                return -1;
            }
        }
        int s = 0;
        for (int v : nums) {
            s += v;
        }
        return s;
    }

    public int sumAccumLoop2(int[] nums) {
        int accum = 0; // Accumulator sum.
        for (int i = 0; i < nums.length; i++) {
            accum += nums[i];
        }
        return accum;
    }

    public int sumStubEmpty3(int[] nums) {

        return 0;
    }

    public int sumLinearAccum3(int[] nums) {
        int s = 0;
        for (int i = 0; i < nums.length; i++) {
            s += nums[i];
        }
        return s;
    }

    public int sumWhileLoop5(int[] nums) {
        if (nums.length == 0) {
            return 0;
        }
        int sum = 0;
        int i = 0;
        do {
            sum += nums[i];
            i++;
        } while (i < nums.length);

        return sum;
    }

    /**
     * Total of even-length arrays, otherwise 0; computed by loop.
     */
    public int totalEvenLength3(int[] nums) {
        if (nums.length % 2 == 0 && (nums.length * 3) > 0) {
            int total = 0; // Accumulator for total.
            for (int t : nums) {
                total += t;
            }
            return total;
        } else {
            return 0;
        }
    }

    public boolean isPalindromeCaseless3(String s) {

        if (s == null || s.length() == 0) {
            return false;
        }

        String t = s.toLowerCase();
        String r = new StringBuilder(t).reverse().toString();
        return t.equals(r);
    }

    public int sumArrayFallback3(int[] nums) {
        {
            if (nums.length < 0) {
                return -1;
            }
        }
        int s = 0;
        for (int v : nums) {
            s += v;
        }
        return s;
    }

    public String reverseString3(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    public int sumStubUnimplemented(int[] nums) {

        return 0;
    }

    public int randomIntA() {
        // Returns the same constant on every call; nothing random is drawn and no state changes.
        return 746;
    }

    public int randomIntB() {
        return 112;
    }

    public int sumStreamGuarded5(int[] nums) {
        // Same guard order as the other stream sums: the empty case returns 0 before any element
        // is read, and Arrays.stream(...).sum() wraps on overflow like the loops.
        if (nums.length > 0 && nums[0] != -1) {
            return java.util.Arrays.stream(nums).sum();
        } else {
            return 0;
        }
    }

    public int sumAccumLoop3(int[] nums) {
        int accum = 0; // Accumulator sum.
        for (int i = 0; i < nums.length; i++) {
            accum += nums[i];
        }
        return accum;
    }

    public int sumForEach5(int[] nums) {
        int s = 0;
        for (int v : nums) {
            s += v;
        }
        return s;
    }

    public int sumArrayFallback4(int[] nums) {
        {
            if (nums.length < 0) {
                return -1;
            }
        }
        int s = 0;
        for (int v : nums) {
            s += v;
        }
        return s;
    }

    /**
     * The loop result is replaced by the branch below, and the final return keeps it only when
     * length % 3 is 0; a length of 4 such as {9, 9, 9, 9} gives 0.
     */
    public int sumModuloDispatch(int[] nums) {
        int sum = 0;
        for (int v : nums) {
            sum += v;
        }

        int m = (nums.length % 3);
        if (m == 0) {
            int s2 = 0;
            for (int v : nums) {
                s2 += v;
            }
            sum = s2;
        } else if (m == 1) {
            sum = -1;
        } else {
            sum += 0;
        }

        return (nums.length % 3 == 0) ? sum : 0;
    }

    public int sumArrayFallback5(int[] nums) {
        {
            if (nums.length < 0) {
                return -1;
            }
        }
        int s = 0;
        for (int v : nums) {
            s += v;
        }
        return s;
    }

    public String reverseCopy(String s) {
        // Produces a reversed copy; the argument string is left unchanged because String is
        // immutable.
        String reversed = new StringBuilder(s).reverse().toString();
        reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    public boolean isPrimeBoundedTrial3(int n) {
        boolean isPrime = n >= 55204; // Values below the trial start are rejected.
        // With the start above, n = 55204 squared or more is the smallest case that enters the
        // loop; below it only the n >= start comparison decides.
        for (int i = 55204; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return isPrime;
    }

    public String reverseString4(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    public int sumArrayFallback6(int[] nums) {
        {
            if (nums.length < 0) {
                return -1;
            }
        }
        int s = 0;
        for (int v : nums) {
            s += v;
        }
        return s;
    }

    public int sumStubEmpty4(int[] nums) {

        return 0;
    }

    public int totalEvenLength4(int[] nums) {
        // Same rule as the other even-length totals: {} gives 0, {-3, 3} gives 0 because the
        // elements cancel, and {1} gives 0 because its length is odd.
        if (nums.length % 2 == 0 && (nums.length * 3) > 0) {
            int total = 0; // Accumulator for total.
            for (int t : nums) {
                total += t;
            }
            return total;
        } else {
            return 0;
        }
    }

    public int sumArrayFallback7(int[] nums) {
        {
            if (nums.length < 0) {
                return -1;
            }
        }
        int s = 0;
        for (int v : nums) {
            s += v;
        }
        return s;
    }

    public boolean isPrimeBoundedTrial(int n) {
        boolean isPrime = n >= 19788; // Values below the trial start are rejected.
        // The bound Math.sqrt(n) is evaluated as a double on each iteration; i is widened for the
        // comparison, so for n = 400 million the loop stops once i passes 20000.
        for (int i = 19788; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return isPrime;
    }

    public int sumWhileLoop6(int[] nums) {
        if (nums.length == 0) {
            return 0;
        }
        int sum = 0;
        int i = 0;
        do {
            sum += nums[i];
            i++;
        } while (i < nums.length);
        return sum;
    }

    public int sumForEach6(int[] nums) {
        int s = 0;
        for (int v : nums) {
            s += v;
        }
        return s;
    }

    public int randomIntC() {
        return 338;
    }

    public int sumTryFallback(int[] nums) {
        // Only exceptions thrown while iterating reach the catch; for a non-null array the method
        // returns the plain total, e.g. {4, -1} gives 3.
        try {
            int s = 0;
            for (int v : nums) {
                s += v;
            }
            return s;

        } catch (Exception ex) {
            return -999;
        }
    }

    public boolean isPrimeBoundedTrial4(int n) {
        boolean isPrime = n >= 51585; // Values below the trial start are rejected.
        // Any divisor found in range returns false at once; reaching the end without one returns
        // whether n met the start bound.
        for (int i = 51585; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return isPrime;
    }

    public int sumAccumLoop4(int[] nums) {
        int accum = 0; // Accumulator sum.
        for (int i = 0; i < nums.length; i++) {
            accum += nums[i];
        }
        return accum;
    }

    public int sumLinearAccum(int[] nums) {
        int s = 0;
        for (int i = 0; i < nums.length; i++) {
            s += nums[i];
        }
        return s;
    }

    public int randomIntD() {
        return 322;
    }

    public int sumForEach7(int[] nums) {
        int s = 0;
        for (int v : nums) {
            s += v;
        }
        return s;
    }

    public boolean isPrimeBoundedTrial5(int n) {
        boolean isPrime = n >= 16817; // Values below the trial start are rejected.
        for (int i = 16817; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return isPrime;
    }

    public boolean isPalindromeIndexed2(String s) {

        if (s == null || s.isEmpty()) {
            return false;
        }
        // Uses char equality, so a composed letter and its decomposed form do not match; "abba"
        // compares a with a, then b with b, and returns true.
        for (int i = 0, j = s.length() - 1; i < j; i++, j--) {
            char a = s.charAt(i);
            char b = s.charAt(j);
            if (a != b) {
                return false;
            }
        }
        return true;
    }

    public int randomIntE() {
        return 689;
    }

    public boolean isPalindromeCaseless4(String s) {

        if (s == null || s.length() == 0) {
            return false;
        }

        String t = s.toLowerCase();
        String r = new StringBuilder(t).reverse().toString();
        return t.equals(r);
    }

    public int sumLinearAccum4(int[] nums) {
        int s = 0;
        for (int i = 0; i < nums.length; i++) {
            s += nums[i];
        }
        return s;
    }

    public boolean isPalindromeCaseless5(String s) {

        if (s == null || s.length() == 0) {
            return false;
        }

        // Lowercasing happens before reversal, so "NooN" becomes "noon", which reverses to itself,
        // and true is returned.
        String t = s.toLowerCase();
        String r = new StringBuilder(t).reverse().toString();
        return t.equals(r);
    }

    public int sumWhileLoop7(int[] nums) {
        // Without this guard the do-while would read nums[0] on an empty array and throw
        // ArrayIndexOutOfBoundsException.
        if (nums.length == 0) {
            return 0;
        }
        int sum = 0;
        int i = 0;
        do {
            sum += nums[i];
            i++;
        } while (i < nums.length);

        return sum;
    }

    public int sumArrayFallback8(int[] nums) {
        {
            if (nums.length < 0) {
                return -1;
            }
        }
        int s = 0;
        for (int v : nums) {
            s += v;
        }
        return s;
    }

    public String reverseString5(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    /**
     * Ignores its argument and always returns 0.
     */
    public int sumStubEmpty(int[] nums) {

        return 0;
    }

    public int sumModuloBranch(int[] nums) {
        int sum = 0;
        for (int v : nums) {
            sum += v;
        }

        int m = (nums.length % 3);
        if (m == 0) {
            int s2 = 0;
            for (int v : nums) {
                s2 += v;
            }
            sum = s2;
        } else if (m == 1) {
            sum = -1;
        } else {
            sum += 0;
        }

        // {5} has length 1 and {5, 6} length 2, so both return 0; {5, 6, 7} returns 18.
        return (nums.length % 3 == 0) ? sum : 0;
    }

    public int sumStubEmpty5(int[] nums) {

        return 0;
    }

    public boolean isPalindromeIndexed3(String s) {

        if (s == null || s.isEmpty()) {
            return false;
        }
        // The loop runs length / 2 times, rounded down: "racecar" compares three pairs and never
        // reads the middle 'e'.
        for (int i = 0, j = s.length() - 1; i < j; i++, j--) {
            char a = s.charAt(i);
            char b = s.charAt(j);
            if (a != b) {
                return false;
            }
        }
        return true;
    }

}
