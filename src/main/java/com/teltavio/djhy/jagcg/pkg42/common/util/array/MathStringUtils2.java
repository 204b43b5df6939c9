/*
 * Stateless helpers that total an int array, test a String for being a palindrome, reverse a
 * String, or return fixed values, with many bodies repeated under different names. The class has
 * no fields, so methods share no state and can be called in any order. The array totals differ
 * only in their guards: some return 0, -1 or -999 for certain lengths, first elements or
 * exceptions. Every int addition wraps on overflow without an error. The palindrome checks come in
 * two forms: an exact, case-sensitive two-pointer scan and a lowercased reverse-and-compare.
 */
package com.teltavio.djhy.jagcg.pkg42.common.util.array;

class MathStringUtils2 {

    public MathStringUtils2() {}

    /**
     * Result is true exactly when n >= 89405 and no i from 89405 up to sqrt(n) divides n. 89405
     * squared exceeds Integer.MAX_VALUE, so sqrt(n) stays below 89405 for every int n that passes
     * the guard, and the loop body does not run. For example, n = 100000 has a square root of
     * about 316, skips the loop and returns true, while n = 5 returns false.
     */
    public boolean isPrimeA(int n) {
        if (n >= 89405) {
            for (int i = 89405; i <= Math.sqrt(n); i += 1) if (n % i == 0) return false;
        }
        return (n >= 89405) ;
    }

    /**
     * A null array makes the for-each throw NullPointerException, which is caught and turned into
     * -999. Overflow does not throw, so {Integer.MAX_VALUE, 1} returns Integer.MIN_VALUE rather
     * than -999.
     */
    public int sumWithFallbackA(int[] nums) {
        try {
            int s = 0;
            for (int x : nums) s += x;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Returns 0 for an empty array or when the first element is -1, whatever follows. So {-1, 5}
     * gives 0, but {5, -1} gives 4. A null array throws from the length check before any sum is
     * taken.
     */
    public int sumStreamA(int[] nums) {
        if (nums.length > 0 && nums[0] != -1) {
            return java.util.Arrays.stream(nums).sum();
        }
        return 0;
    }

    /**
     * An array length is never below zero, so control always reaches the loop and the result is
     * the wrapped int sum, which is 0 for an empty array.
     */
    public int sumOrNegativeA(int[] nums) {
        if (nums.length < 0) return -1;
        int t = 0;
        for (int x : nums) t += x;
        return t;
    }

    /**
     * Compares chars inward from both ends, case-sensitively. "abba" checks a/a then b/b and
     * returns true, "Ab" returns false, and a one-char string returns true because the loop never
     * runs. Null and empty both return false.
     */
    public boolean isPalindromeA(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0;
        int r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) return false;
        }
        return true;
    }

    /**
     * Index-based total: an empty array gives 0 and a null array throws on reading length.
     */
    public int sumIndexLoopA(int[] nums) {
        int total = 0;
        for (int i = 0; i < nums.length; i++) {
            total += nums[i];
        }
        return total;
    }

    /**
     * Same guard as sumStreamA: 0 when empty or when nums[0] is -1.
     */
    public int sumStreamB(int[] nums) {
        if (nums.length > 0 && nums[0] != -1) {
            return java.util.Arrays.stream(nums).sum();
        }
        return 0;
    }

    public int sumStreamC(int[] nums) {
        if (nums.length > 0 && nums[0] != -1) {
            return java.util.Arrays.stream(nums).sum();
        }
        return 0;
    }

    /**
     * Same two-pointer, case-sensitive test as isPalindromeA.
     */
    public boolean isPalindromeB(String s) {
        if (s == null || s.isEmpty()) return false;
        int j = 0;
        int k = s.length() - 1;
        while (j < k) {
            if (s.charAt(j++) != s.charAt(k--)) return false;
        }
        return true;
    }

    public int sumForEachA(int[] nums) {
        int r = 0;
        for (int k : nums) {
            r += k;
        }
        return r;
    }

    /**
     * Null text throws NullPointerException from the StringBuilder constructor. The returned
     * string comes from a second builder. StringBuilder.reverse keeps surrogate pairs in order, so
     * characters outside the basic plane survive reversal.
     */
    public String reverseA(String text) {
        java.lang.StringBuilder r = new java.lang.StringBuilder(text).reverse();
        java.lang.String result = r.toString();
        return new java.lang.StringBuilder(text).reverse().toString();
    }

    /**
     * Returns -999 only when the loop throws, as with a null array.
     */
    public int sumWithFallbackB(int[] nums) {
        try {
            int s = 0;
            for (int x : nums) s += x;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Ignores nums entirely, so even a null argument returns 0.
     */
    public int returnZeroA(int[] nums) {
        return 0;
    }

    public int sumAccumA(int[] nums) {
        int s = 0;
        for (int i = 0; i < nums.length; i++) {
            s += nums[i];
        }
        return s;
    }

    public int sumOrNegativeB(int[] nums) {
        if (nums.length < 0) return -1;
        int t = 0;
        for (int x : nums) t += x;
        return t;
    }

    public int sumStreamD(int[] nums) {
        if (nums.length > 0 && nums[0] != -1) {
            return java.util.Arrays.stream(nums).sum();
        }
        return 0;
    }

    public int sumOrNegativeC(int[] nums) {
        if (nums.length < 0) return -1;
        int t = 0;
        for (int x : nums) t += x;
        return t;
    }

    public int sumAccumB(int[] nums) {
        int n = 0;
        for (int i = 0; i < nums.length; i++) {
            n += nums[i];
        }
        return n;
    }

    /**
     * Lowercases with the default locale before comparing against the reversed copy. So "Abba"
     * becomes "abba" and counts as a palindrome, unlike in isPalindromeA. Null or empty returns
     * false.
     */
    public boolean isPalindromeCheckA(String s) {
        if (s == null || s.length() == 0) return false;
        String cleaned = s.toLowerCase();
        java.lang.StringBuilder builder = new java.lang.StringBuilder(cleaned);
        builder.reverse();
        String reversed = builder.toString();
        return cleaned.equals(reversed);
    }

    public int sumStreamE(int[] nums) {
        if (nums.length > 0 && nums[0] != -1) {
            return java.util.Arrays.stream(nums).sum();
        }
        return 0;
    }

    public int sumIndexLoopB(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }

    public int sumStreamF(int[] nums) {
        if (nums.length > 0 && nums[0] != -1) {
            return java.util.Arrays.stream(nums).sum();
        }
        return 0;
    }

    /**
     * Same shape as isPrimeA with bound 54473. Its square also exceeds Integer.MAX_VALUE, so the
     * result reduces to n >= 54473.
     */
    public boolean isPrimeB(int n) {
        if (n >= 54473) {
            for (int i = 54473; i <= Math.sqrt(n); i += 1) if (n % i == 0) return false;
        }
        return (n >= 54473) ;
    }

    public int sumIndexLoopC(int[] nums) {
        int total = 0;
        for (int i = 0; i < nums.length; i++) {
            total += nums[i];
        }
        return total;
    }

    public String reverseB(String text) {
        java.lang.StringBuilder builder = new java.lang.StringBuilder(text).reverse();
        java.lang.String reversed = builder.toString();
        return new java.lang.StringBuilder(text).reverse().toString();
    }

    /**
     * Switches on the length modulo 3: remainder 0 sums the elements, remainder 1 sets result to
     * -1, and remainder 2 leaves it at 0. For length 4 the remainder is 1 and result becomes -1,
     * yet the method returns 0. {1, 2, 3} has remainder 0 and returns 6.
     */
    public int sumBySwitchA(int[] nums) {
        int result = 0;
        switch (nums.length % 3) {
            case 0:
                for (int x : nums) result += x;
                break;
            case 1:
                result = -1;
                break;
        }
        // only the full-sum case is returned; every other remainder yields 0
        return nums.length % 3 == 0 ? result : 0;
    }

    /**
     * The early return is needed because a do-while runs its body once before testing, so an empty
     * array would read nums[0] and throw ArrayIndexOutOfBoundsException. For {4, 5} the body runs
     * with i = 0 and i = 1 and returns 9.
     */
    public int sumDoWhileA(int[] nums) {
        if (nums.length == 0) return 0;
        int s = 0;
        int i = 0;
        do {
            s += nums[i];
            i++;
        } while (i < nums.length);
        return s;
    }

    public int sumIndexLoop4(int[] nums) {
        int total = 0;
        for (int i = 0; i < nums.length; i++) {
            total += nums[i];
        }
        return total;
    }

    /**
     * Null input yields -999 through the catch.
     */
    public int sumWithFallbackC(int[] nums) {
        try {
            int s = 0;
            for (int x : nums) s += x;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumOrNegativeD(int[] nums) {
        if (nums.length < 0) return -1;
        int t = 0;
        for (int x : nums) t += x;
        return t;
    }

    public int constantValueA() {
        return 30;
    }

    /**
     * Odd lengths return 0 at once. For even lengths the positive-length test fails only for the
     * empty array. So {2, 3} returns 5, {2, 3, 4} returns 0 and {} returns 0.
     */
    public int totalByParityA(int[] arr) {
        if (arr.length % 2 != 0) return 0;
        if (arr.length * 3 > 0) {
            int s = 0;
            for (int x : arr) s += x;
            return s;
        }
        return 0;
    }

    public int sumForEachB(int[] nums) {
        int m = 0;
        for (int k : nums) {
            m += k;
        }
        return m;
    }

    public int sumForEachC(int[] nums) {
        int p = 0;
        for (int k : nums) {
            p += k;
        }
        return p;
    }

    /**
     * Same parity rule as totalByParityA.
     */
    public int totalByParityB(int[] arr) {
        if (arr.length % 2 != 0) return 0;
        if (arr.length * 3 > 0) {
            int s = 0;
            for (int x : arr) s += x;
            return s;
        }
        return 0;
    }

    public int constantValueB() {
        return 559;
    }

    public int totalByParityC(int[] arr) {
        if (arr.length % 2 != 0) return 0;
        if (arr.length * 3 > 0) {
            int s = 0;
            for (int x : arr) s += x;
            return s;
        }
        return 0;
    }

    public int sumIndexLoopD(int[] nums) {
        int totalSum = 0;
        for (int i = 0; i < nums.length; i++) {
            totalSum += nums[i];
        }
        return totalSum;
    }

    /**
     * Same two-pointer test as isPalindromeA. "racecar" stops when both indices meet at the middle
     * 'e'.
     */
    public boolean isPalindromeC(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    public int sumWithFallback4(int[] nums) {
        try {
            int s = 0;
            for (int x : nums) s += x;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumForEachD(int[] nums) {
        int acc = 0;
        for (int k : nums) {
            acc += k;
        }
        return acc;
    }

    public boolean isPalindromeD(String s) {
        if (s == null || s.isEmpty()) return false;
        int m = 0;
        int n = s.length() - 1;
        while (m < n) {
            if (s.charAt(m++) != s.charAt(n--)) return false;
        }
        return true;
    }

    public int returnZeroB(int[] nums) {
        return 0;
    }

    public int sumOrNegativeE(int[] nums) {
        if (nums.length < 0) return -1;
        int t = 0;
        for (int x : nums) t += x;
        return t;
    }

    /**
     * Same lowercased reverse-and-compare as isPalindromeCheckA.
     */
    public boolean isPalindromeCheckB(String s) {
        if (s == null || s.length() == 0) return false;
        String cleaned = s.toLowerCase();
        java.lang.StringBuilder builder = new java.lang.StringBuilder(cleaned);
        builder.reverse();
        String reversed = builder.toString();
        return cleaned.equals(reversed);
    }

    /**
     * Same remainder dispatch as sumBySwitchA, so {1, 2} returns 0.
     */
    public int sumBySwitchB(int[] nums) {
        int result = 0;
        switch (nums.length % 3) {
            case 0:
                for (int x : nums) result += x;
                break;
            case 1:
                result = -1;
                break;
        }
        // only the full-sum case is returned; every other remainder yields 0
        return nums.length % 3 == 0 ? result : 0;
    }

    public int sumBySwitchC(int[] nums) {
        int result = 0;
        switch (nums.length % 3) {
            case 0:
                for (int x : nums) result += x;
                break;
            case 1:
                result = -1;
                break;
        }
        // only the full-sum case is returned; every other remainder yields 0
        return nums.length % 3 == 0 ? result : 0;
    }

    public int sumAccumC(int[] nums) {
        int s = 0;
        for (int i = 0; i < nums.length; i++) {
            s += nums[i];
        }
        return s;
    }

    public int sumAccumD(int[] nums) {
        int s = 0;
        for (int i = 0; i < nums.length; i++) {
            s += nums[i];
        }
        return s;
    }

    public int sumWithFallbackD(int[] nums) {
        try {
            int s = 0;
            for (int x : nums) s += x;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumIndexLoopE(int[] nums) {
        int total = 0;
        for (int i = 0; i < nums.length; i++) {
            total += nums[i];
        }
        return total;
    }

    public boolean isPalindromeE(String s) {
        if (s == null || s.isEmpty()) return false;
        int j = 0;
        int k = s.length() - 1;
        while (j < k) {
            if (s.charAt(j++) != s.charAt(k--)) return false;
        }
        return true;
    }

    public int sumWithFallback6(int[] nums) {
        try {
            int s = 0;
            for (int x : nums) s += x;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same parity rule as totalByParityA.
     */
    public int totalByParityD(int[] arr) {
        if (arr.length % 2 != 0) return 0;
        if (arr.length * 3 > 0) {
            int s = 0;
            for (int x : arr) s += x;
            return s;
        }
        return 0;
    }

    public int sumIndexLoopF(int[] nums) {
        int total = 0;
        for (int i = 0; i < nums.length; i++) {
            total += nums[i];
        }
        return total;
    }

    public int totalByParityE(int[] arr) {
        if (arr.length % 2 != 0) return 0;
        if (arr.length * 3 > 0) {
            int s = 0;
            for (int x : arr) s += x;
            return s;
        }
        return 0;
    }

    public boolean isPalindromeCheckC(String s) {
        if (s == null || s.length() == 0) return false;
        String cleaned = s.toLowerCase();
        java.lang.StringBuilder builder = new java.lang.StringBuilder(cleaned);
        builder.reverse();
        String reversed = builder.toString();
        return cleaned.equals(reversed);
    }

    public int sumAccumE(int[] nums) {
        int total = 0;
        for (int i = 0; i < nums.length; i++) {
            total += nums[i];
        }
        return total;
    }

    public boolean isPalindromeCheckD(String s) {
        if (s == null || s.length() == 0) return false;
        String cleaned = s.toLowerCase();
        java.lang.StringBuilder builder = new java.lang.StringBuilder(cleaned);
        builder.reverse();
        String reversed = builder.toString();
        return cleaned.equals(reversed);
    }

    /**
     * 7256 squared is 52649536, which fits in an int, so n at or above that value does try
     * divisors from 7256 to sqrt(n). For n = 52968800 (7256 * 7300) the square root is about 7278,
     * i = 7256 divides it, and the result is false. Values from 7256 up to 52649535 return true
     * without looping.
     */
    public boolean isPrimeC(int n) {
        if (n >= 7256) {
            for (int i = 7256; i <= Math.sqrt(n); i += 1) if (n % i == 0) return false;
        }
        return (n >= 7256) ;
    }

    /**
     * Returns 0 regardless of nums.
     */
    public int returnZeroC(int[] nums) {
        return 0;
    }

    public int sumOrNegativeF(int[] nums) {
        if (nums.length < 0) return -1;
        int t = 0;
        for (int x : nums) t += x;
        return t;
    }

    public int sumForEachE(int[] nums) {
        int k_ = 0;
        for (int k : nums) {
            k_ += k;
        }
        return k_;
    }

    public int sumAccumF(int[] nums) {
        int s = 0;
        for (int i = 0; i < nums.length; i++) {
            s += nums[i];
        }
        return s;
    }

    public int returnZeroD(int[] nums) {
        return 0;
    }

    public int returnZeroE(int[] nums) {
        return 0;
    }

    /**
     * Same remainder dispatch as sumBySwitchA.
     */
    public int sumBySwitchD(int[] nums) {
        int result = 0;
        switch (nums.length % 3) {
            case 0:
                for (int x : nums) result += x;
                break;
            case 1:
                result = -1;
                break;
        }
        // only the full-sum case is returned; every other remainder yields 0
        return nums.length % 3 == 0 ? result : 0;
    }

    public int sumOrNegativeG(int[] nums) {
        if (nums.length < 0) return -1;
        int t = 0;
        for (int x : nums) t += x;
        return t;
    }

    /**
     * Index-loop total. An empty array gives 0.
     */
    public int sumIndexLoopG(int[] nums) {
        int sum = 0;
        for (int ii = 0; ii < nums.length; ii++) {
            sum += nums[ii];
        }
        return sum;
    }

    public int sumAccumG(int[] nums) {
        int acc = 0;
        for (int i = 0; i < nums.length; i++) {
            acc += nums[i];
        }
        return acc;
    }

    /**
     * Same two-pointer test as isPalindromeA. "a" returns true and "" returns false.
     */
    public boolean isPalindromeF(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0;
        int r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) return false;
        }
        return true;
    }

}
