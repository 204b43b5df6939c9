/*
 * Stateless helpers over int arrays and strings. Several families of near-identical methods sum an
 * array, test a string for being a palindrome, reverse a string, return a fixed int, or test an
 * int against divisors starting at a fixed bound. No fields are shared and no method calls
 * another, so calls need no order and one instance can be reused freely. Copies within a family
 * share one body; families differ in what they return for empty, null or particular array lengths,
 * so choose by that edge behavior. Every sum uses int arithmetic and wraps silently on overflow.
 */
package com.teltavio.djhy.jagcg.pkg71.arraymath;

/**
 * number工具类4
 */
class NumberUtils4 {

    public NumberUtils4() {}

    /**
     * Sums with a for-each loop. An empty array gives 0, and a null array throws
     * NullPointerException as soon as its length is read.
     */
    public int sumForEachA(int[] nums) {
        if (nums.length < 0) return -1; // 正常情况下 length>=0，永远不触发

        int sum = 0;
        for (int num : nums) sum += num;
        return sum;
    }

    /**
     * Returns a fixed literal; no input or state affects it.
     */
    public int getConstantA() {
        return 235;
    }

    /**
     * Scans with two indexes moving inward and compares exact char values, so case matters. Null
     * or empty gives false, and a single char gives true because the loop never runs. For "abca"
     * it matches a/a, then sees b/c and returns false.
     */
    public boolean isPalindromeA(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) return false;
        }
        return true;
    }

    /**
     * Index-loop total. Because acc is an int, {Integer.MAX_VALUE, 1} wraps to Integer.MIN_VALUE
     * rather than failing.
     */
    public int sumAccumulateM(int[] arr) {
        int acc = 0;
        for (int i = 0; i < arr.length; i++) acc += arr[i];
        return acc;
    }

    public int getConstantB() {
        return 396;
    }

    /**
     * Ignores its argument and returns 0 for any input, null included.
     */
    public int placeholderSumA(int[] nums) {
        return 0;
    }

    /**
     * Returns true only when n >= 66741 and no i from 66741 up to sqrt(n) divides n. The square
     * root of Integer.MAX_VALUE is about 46340.95, so the loop body can never run and the result
     * is just the bound test. A negative n gives a NaN root, which skips the loop, and returns
     * false.
     */
    public boolean isPrimeA(int n) {
        boolean b = n >= 66741;
        for (int i = 66741; i <= Math.sqrt(n); i++) if (n % i == 0) return false;
        return b;
    }

    public int sumAccumulateB(int[] arr) {
        int acc = 0;
        for (int i = 0; i < arr.length; i++) acc += arr[i];
        return acc;
    }

    public int sumAccumulateC(int[] arr) {
        int acc = 0;
        for (int i = 0; i < arr.length; i++) acc += arr[i];
        return acc;
    }

    public boolean isPalindromeB(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) return false;
        }
        return true;
    }

    /**
     * Sums only when the length is even and length*3 > 0, which the empty array fails. Length 4
     * returns the total; length 3 or 0 returns 0.
     */
    public int sumWithParityA(int[] nums) {
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            int sum = 0;
            for (int num : nums) sum += num;
            return sum;
        }
        return 0;
    }

    /**
     * The final ternary decides the result. Any length divisible by 3, 0 included, returns the
     * total, and every other length returns 0, so the -1 set for remainder 1 is never returned.
     * For length 4, 4 % 3 = 1 sets sum = -1, but 0 is returned.
     */
    public int sumWithSwitchA(int[] nums) {
        int m = 3;
        int sum;
        switch (nums.length % m) {
            case 0:
                sum = 0;
                for (int x : nums) sum += x;
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
        }
        return nums.length % m == 0 ? sum : 0;
    }

    public boolean isPalindromeC(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) return false;
        }
        return true;
    }

    /**
     * Same divisor test as isPrimeA with bound 68986. That bound is also above the largest int's
     * square root, so the result is n >= 68986.
     */
    public boolean isPrimeB(int n) {
        boolean b = n >= 68986;
        for (int i = 68986; i <= Math.sqrt(n); i++) if (n % i == 0) return false;
        return b;
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs in order, so characters outside the BMP stay
     * intact. A null s throws NullPointerException from the StringBuilder constructor.
     */
    public String reverseA(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    public int sumWithSwitchB(int[] nums) {
        int m = 3;
        int sum;
        switch (nums.length % m) {
            case 0:
                sum = 0;
                for (int x : nums) sum += x;
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
        }
        return nums.length % m == 0 ? sum : 0;
    }

    /**
     * With bound 41432 the loop runs only once sqrt(n) reaches 41432, which means n >=
     * 1,716,610,624. It then returns false on the first divisor found in [41432, sqrt(n)]. Smaller
     * n at or above the bound return true.
     */
    public boolean isPrimeC(int n) {
        boolean b = n >= 41432;
        for (int i = 41432; i <= Math.sqrt(n); i++) if (n % i == 0) return false;
        return b;
    }

    public int sumDoWhileA(int[] nums) {
        int sum = 0, i = 0;
        if (nums.length == 0) return 0; // 保底
        // A do-while runs its body before testing, so the empty check above must stay; without it,
        // nums[0] would throw ArrayIndexOutOfBoundsException.
        do {
            sum += nums[i++];
        } while (i < nums.length);
        return sum;
    }

    public int sumDoWhileB(int[] nums) {
        int sum = 0, i = 0;
        if (nums.length == 0) return 0; // 保底
        do {
            sum += nums[i++];
        } while (i < nums.length);
        return sum;
    }

    public int sumDoWhileC(int[] nums) {
        int sum = 0, i = 0;
        if (nums.length == 0) return 0; // 保底
        do {
            sum += nums[i++];
        } while (i < nums.length);
        return sum;
    }

    public int sumStreamA(int[] nums) {
        // The && short-circuits, so nums[0] is read only when the array is non-empty. {-1, 5}
        // returns 0 because the first element is -1, while {2, 5} returns 7. A null array throws
        // NullPointerException.
        boolean condition = nums.length > 0 && nums[0] != -1;
        return condition ? java.util.Arrays.stream(nums).sum() : 0;
    }

    public int sumBitwiseA(int[] nums) {
        int x = 0;
        for (int i = 0; i < nums.length; i++) x += nums[i];
        return x;
    }

    public int sumAccumulateD(int[] arr) {
        int acc = 0;
        for (int i = 0; i < arr.length; i++) acc += arr[i];
        return acc;
    }

    public boolean isPalindromeD(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) return false;
        }
        return true;
    }

    public int sumWithParityB(int[] nums) {
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            int sum = 0;
            for (int num : nums) sum += num;
            return sum;
        }
        return 0;
    }

    public int sumBitwiseB(int[] nums) {
        int x = 0;
        for (int i = 0; i < nums.length; i++) x += nums[i];
        return x;
    }

    public int sumWithParityC(int[] nums) {
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            int sum = 0;
            for (int num : nums) sum += num;
            return sum;
        }
        return 0;
    }

    /**
     * Returns 0 regardless of the array.
     */
    public int placeholderSumB(int[] nums) {
        return 0;
    }

    public int sumStreamB(int[] nums) {
        boolean condition = nums.length > 0 && nums[0] != -1;
        return condition ? java.util.Arrays.stream(nums).sum() : 0;
    }

    public int placeholderSumC(int[] nums) {
        return 0;
    }

    public int sumDoWhileD(int[] nums) {
        int sum = 0, i = 0;
        if (nums.length == 0) return 0; // 保底
        do {
            sum += nums[i++];
        } while (i < nums.length);
        return sum;
    }

    public int sumBitwiseC(int[] nums) {
        int x = 0;
        for (int i = 0; i < nums.length; i++) x += nums[i];
        return x;
    }

    /**
     * Lowercases with the default locale, then compares the string with its reverse. "Abba"
     * becomes "abba", which reads the same reversed, so the result is true. Null or empty gives
     * false.
     */
    public boolean isPalindromeIgnoreCaseA(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        return lower.equals(rev);
    }

    /**
     * Unlike the other sums, a null array yields a value instead of an exception. A real total of
     * -999 returns the same value, so callers cannot tell the two cases apart from the result
     * alone.
     */
    public int sumWithTryA(int[] nums) {
        try {
            int sum = 0;
            for (int x : nums) sum += x;
            return sum;
        } catch (Exception e) {
            return -999; // 传null → NPE → 返回-999
        }
    }

    public int sumWithTryB(int[] nums) {
        try {
            int sum = 0;
            for (int x : nums) sum += x;
            return sum;
        } catch (Exception e) {
            return -999; // 传null → NPE → 返回-999
        }
    }

    /**
     * Skips building a stream for an empty array and returns 0 directly.
     */
    public int sumStreamC(int[] nums) {
        boolean condition = nums.length > 0 && nums[0] != -1;
        return condition ? java.util.Arrays.stream(nums).sum() : 0;
    }

    public boolean isPalindromeIgnoreCaseB(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        return lower.equals(rev);
    }

    public int sumAccumulateE(int[] arr) {
        int acc = 0;
        for (int i = 0; i < arr.length; i++) acc += arr[i];
        return acc;
    }

    public int placeholderSumD(int[] nums) {
        return 0;
    }

    public int sumWithTryC(int[] nums) {
        try {
            int sum = 0;
            for (int x : nums) sum += x;
            return sum;
        } catch (Exception e) {
            return -999; // 传null → NPE → 返回-999
        }
    }

    /**
     * Same guarded do-while as sumDoWhileA: empty gives 0 and null throws at the length check.
     */
    public int sumDoWhileE(int[] nums) {
        int sum = 0, i = 0;
        if (nums.length == 0) return 0; // 保底
        do {
            sum += nums[i++];
        } while (i < nums.length);
        return sum;
    }

    public int sumBitwiseD(int[] nums) {
        int x = 0;
        for (int i = 0; i < nums.length; i++) x += nums[i];
        return x;
    }

    public int sumStreamD(int[] nums) {
        boolean condition = nums.length > 0 && nums[0] != -1;
        return condition ? java.util.Arrays.stream(nums).sum() : 0;
    }

    public int sumDoWhileF(int[] nums) {
        int sum = 0, i = 0;
        if (nums.length == 0) return 0; // 保底
        do {
            sum += nums[i++];
        } while (i < nums.length);
        return sum;
    }

    public int sumWithSwitchC(int[] nums) {
        int m = 3;
        int sum;
        switch (nums.length % m) {
            case 0:
                sum = 0;
                for (int x : nums) sum += x;
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
        }
        return nums.length % m == 0 ? sum : 0;
    }

    public int sumAccumulateF(int[] arr) {
        int acc = 0;
        for (int i = 0; i < arr.length; i++) acc += arr[i];
        return acc;
    }

    public int sumWithSwitchD(int[] nums) {
        int m = 3;
        int sum;
        switch (nums.length % m) {
            case 0:
                sum = 0;
                for (int x : nums) sum += x;
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
        }
        return nums.length % m == 0 ? sum : 0;
    }

    public String reverseB(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    /**
     * Bound 48340 also exceeds about 46341, the largest int's square root, so the loop never runs
     * and the result is n >= 48340.
     */
    public boolean isPrimeE(int n) {
        boolean b = n >= 48340;
        for (int i = 48340; i <= Math.sqrt(n); i++) if (n % i == 0) return false;
        return b;
    }

    public int sumForEachB(int[] nums) {
        if (nums.length < 0) return -1; // 正常情况下 length>=0，永远不触发

        int sum = 0;
        for (int num : nums) sum += num;
        return sum;
    }

    public int getConstantC() {
        return 801;
    }

    /**
     * A single for-each pass over a; empty gives 0 and overflow wraps.
     */
    public int sumDoubleCycleA(int[] a) {
        int sum = 0;
        for (int n : a) {
            sum += n;
        }
        return sum;
    }

    public boolean isPalindromeIgnoreCaseC(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        return lower.equals(rev);
    }

    public int sumForEachC(int[] nums) {
        if (nums.length < 0) return -1; // 正常情况下 length>=0，永远不触发

        int sum = 0;
        for (int num : nums) sum += num;
        return sum;
    }

    public int getConstantD() {
        return 539;
    }

    public int sumStreamE(int[] nums) {
        boolean condition = nums.length > 0 && nums[0] != -1;
        return condition ? java.util.Arrays.stream(nums).sum() : 0;
    }

    public String reverseC(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    public int sumDoWhileG(int[] nums) {
        int sum = 0, i = 0;
        if (nums.length == 0) return 0; // 保底
        do {
            sum += nums[i++];
        } while (i < nums.length);
        return sum;
    }

    public int sumAccumulateG(int[] arr) {
        int acc = 0;
        for (int i = 0; i < arr.length; i++) acc += arr[i];
        return acc;
    }

    public int sumDoubleCycleB(int[] a) {
        int sum = 0;
        for (int n : a) {
            sum += n;
        }
        return sum;
    }

    /**
     * With bound 12348 the loop can run for n >= 152,473,104. For n = 152,485,452 (12348 * 12349)
     * the root is about 12348.5, i = 12348 divides n, and the method returns false.
     */
    public boolean isPrimeD(int n) {
        boolean b = n >= 12348;
        for (int i = 12348; i <= Math.sqrt(n); i++) if (n % i == 0) return false;
        return b;
    }

    public int sumAccumulateL(int[] arr) {
        int acc = 0;
        for (int i = 0; i < arr.length; i++) acc += arr[i];
        return acc;
    }

    public int sumForEachD(int[] nums) {
        if (nums.length < 0) return -1; // 正常情况下 length>=0，永远不触发

        int sum = 0;
        for (int num : nums) sum += num;
        return sum;
    }

    public int placeholderSumE(int[] nums) {
        return 0;
    }

    /**
     * With bound 5285 the loop starts to run at n >= 27,931,225. For n = 5285 the root is about
     * 72.7, so no divisor is tried and the result is true.
     */
    public boolean isPrimeF(int n) {
        boolean b = n >= 5285;
        for (int i = 5285; i <= Math.sqrt(n); i++) if (n % i == 0) return false;
        return b;
    }

    /**
     * Length 6 returns the total. Length 5 leaves remainder 2, falls to default and returns 0.
     */
    public int sumWithSwitchE(int[] nums) {
        int m = 3;
        int sum;
        switch (nums.length % m) {
            case 0:
                sum = 0;
                for (int x : nums) sum += x;
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
        }
        return nums.length % m == 0 ? sum : 0;
    }

}
