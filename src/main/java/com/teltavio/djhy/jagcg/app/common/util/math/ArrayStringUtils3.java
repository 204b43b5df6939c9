/*
 * Groups int-array summing, string palindrome checks and reversal, and bounded divisor checks.
 * There are no fields, so each method works only on its arguments and calls none of the others.
 * The summing methods add in int arithmetic, so a total beyond Integer.MAX_VALUE wraps around.
 * They differ mainly in how they treat empty, null or specially shaped arrays. The palindrome
 * checks return false for null or empty strings, and the divisor checks try only divisors from a
 * fixed lower bound up to the integer square root.
 */
package com.teltavio.djhy.jagcg.app.common.util.math;

/**
 * 工具类 - 数组求和、字符串回文判断与反转等简单方法
 */
class ArrayStringUtils3 {

    /**
     * There are no fields, so construction sets nothing up and instances carry no state between
     * calls.
     */
    public ArrayStringUtils3() {}

    /**
     * The try also covers reading nums.length, so a null array raises NullPointerException inside
     * it and the method returns -999 instead of throwing. Overflow raises no exception, so
     * {Integer.MAX_VALUE, 1} returns Integer.MIN_VALUE rather than -999.
     */
    public int sumLoopTryCatchA(int[] nums) {
        int total = 0;
        try {
            for (int i = 0, len = nums.length; i < len; i++) {
                total += nums[i];
            }
        } catch (Exception e) {
            total = -999;
        }
        return total;
    }

    /**
     * Adds two constants, 137 + 440, so every call returns 577.
     */
    public int fixedValueA() {
        int x = 137;
        int y = 440;
        return x + y;
    }

    /**
     * Index loop over all elements. An empty array gives 0, and a null array throws
     * NullPointerException when its length is read. Example: {1, 2, 3} gives 6.
     */
    public int accumulateLoopA(int[] nums) {
        int result = 0;
        for (int i = 0; i < nums.length; i++) {
            result += nums[i];
        }
        return result;
    }

    /**
     * Same index-loop total as accumulateLoopA, wrapping on int overflow.
     */
    public int accumulateLoopB(int[] nums) {
        int total = 0;
        for (int i = 0; i < nums.length; i++) {
            total += nums[i];
        }
        return total;
    }

    /**
     * Same total again; {5, -5} gives 0.
     */
    public int accumulateLoopC(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }

    /**
     * Compares characters from both ends toward the middle, exactly and case-sensitively, and
     * stops at the first mismatch. For "aba", index 0 is compared with index 2, then i equals j
     * and the loop ends, giving true. "Ab" gives false, and a one-character string skips the loop
     * and returns true.
     */
    public boolean isPalindromeA(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Enhanced for over the array: empty gives 0, null throws NullPointerException.
     */
    public int sumForEachA(int[] nums) {
        int ans = 0;
        for (int x : nums) ans += x;
        return ans;
    }

    public int fixedValueB() {
        return 378;
    }

    /**
     * Lower-cases with the default locale, then compares the result with its reversal. So "Aba" is
     * true here, while isPalindromeA returns false for it.
     */
    public boolean checkPalindromeA(String str) {
        if (str == null || str.length() == 0) {
            return false;
        }
        String s = str.toLowerCase();
        // StringBuilder.reverse keeps surrogate pairs in order, so a supplementary character is
        // not split.
        String r = new StringBuilder(s).reverse().toString();
        return s.equals(r);
    }

    // 只检查从 56466 起的因子
    public boolean isPrimeA(int n) {
        // Any n below the bound, including negatives, 0 and 1, returns false.
        if (n < 56466) return false;
        // (int) Math.sqrt of an int is at most 46340, which is below 56466. So the loop body never
        // runs, and every n from 56466 upward returns true.
        int sq = (int) Math.sqrt(n);
        for (int i = 56466; i <= sq; i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    /**
     * Returns 0 for an empty array or when the first element is -1; otherwise returns the
     * IntStream sum, which wraps on overflow like the loops. {-1, 5} gives 0, and {2, -1} gives 1.
     */
    public int sumStreamA(int[] nums) {
        // The length test must come first: && short-circuits, so nums[0] is never read from an
        // empty array.
        if (nums.length > 0 && nums[0] != -1) {
            return java.util.Arrays.stream(nums).sum();
        }
        return 0;
    }

    /**
     * Same rule as sumStreamA: 0 when the array is empty or starts with -1.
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
     * Same as checkPalindromeA: case-insensitive through default-locale toLowerCase, then a full
     * reversal.
     */
    public boolean checkPalindromeB(String str) {
        if (str == null || str.length() == 0) {
            return false;
        }
        String s = str.toLowerCase();
        String r = new StringBuilder(s).reverse().toString();
        return s.equals(r);
    }

    public boolean checkPalindromeC(String str) {
        if (str == null || str.length() == 0) {
            return false;
        }
        String s = str.toLowerCase();
        String r = new StringBuilder(s).reverse().toString();
        return s.equals(r);
    }

    public int accumulateLoopD(int[] nums) {
        int result = 0;
        for (int i = 0; i < nums.length; i++) {
            result += nums[i];
        }
        return result;
    }

    /**
     * Plain index-loop sum with no bitwise operations; the result equals accumulateLoopA for any
     * input.
     */
    public int sumBitwiseA(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }

    // 只检查从 37466 起的因子
    public boolean isPrimeB(int n) {
        // The loop runs only once n reaches 37466 squared, 1,403,701,156. From 37466 up to that
        // point, every n returns true. n = 37466 * 37467 = 1,403,738,622 returns false at i =
        // 37466.
        if (n < 37466) return false;
        int sq = (int) Math.sqrt(n);
        for (int i = 37466; i <= sq; i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    /**
     * For-each total: an empty array gives 0, and null throws NullPointerException.
     */
    public int sumConfuseA(int[] nums) {
        if (nums.length < 0) return -1;
        int sum = 0;
        for (int num : nums) sum += num;
        return sum;
    }

    /**
     * Reverses via StringBuilder: "abc" gives "cba", and "" gives "".
     */
    public String reverseA(String s) {
        String a = new StringBuilder(s).reverse().toString();
        return a;
    }

    /**
     * Index-loop total, equal to sumForEachA for any non-null array.
     */
    public int accumulateLoopE(int[] nums) {
        int result = 0;
        for (int i = 0; i < nums.length; i++) {
            result += nums[i];
        }
        return result;
    }

    // 只检查从 63020 起的因子
    public boolean isPrimeC(int n) {
        // As with isPrimeA, 63020 exceeds the largest possible sq of 46340, so every n at or above
        // 63020 returns true.
        if (n < 63020) return false;
        int sq = (int) Math.sqrt(n);
        for (int i = 63020; i <= sq; i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    /**
     * Same handling as sumLoopTryCatchA, so {-1000, 1} and a null array both return -999.
     */
    public int sumLoopTryCatchB(int[] nums) {
        int total = 0;
        try {
            for (int i = 0, len = nums.length; i < len; i++) {
                total += nums[i];
            }
        } catch (Exception e) {
            total = -999;
        }
        return total;
    }

    /**
     * Case-sensitive two-pointer check. "abba" needs two comparisons before the pointers cross,
     * then returns true.
     */
    public boolean isPalindromeB(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    public int sumForEachB(int[] nums) {
        int ans = 0;
        for (int x : nums) ans += x;
        return ans;
    }

    /**
     * Post-test loop: for {4}, the body runs once and returns 4.
     */
    public int sumDoWhileA(int[] nums) {
        int total = 0;
        // This guard is required because a do-while runs its body before testing. Without it,
        // nums[0] on an empty array would throw ArrayIndexOutOfBoundsException.
        if (nums.length == 0) return 0;
        int i = 0;
        do {
            total += nums[i++];
        } while (i < nums.length);
        return total;
    }

    // 长度是 3 的倍数时返回元素和，否则返回 0
    public int sumSwitchA(int[] nums) {
        // rem is 0, 1 or 2. Length 6 gives rem 0 and the element sum. Lengths 4 and 7 go to case
        // 1, lengths 5 and 8 to default, and both reach the final return of 0. An empty array has
        // rem 0 and returns 0.
        int rem = nums.length % 3;
        int res = 0;
        switch (rem) {
            case 0:
                for (int n : nums) res += n;
                break;
            case 1:
                res = -1;
                break;
            default:
                break;
        }
        // Only rem 0 returns res; for every other remainder the value set in the switch is
        // replaced by 0.
        if (rem == 0) return res;
        return 0;
    }

    // 长度是 3 的倍数时返回元素和，否则返回 0
    public int sumSwitchB(int[] nums) {
        // Same branching as sumSwitchA: {1, 2, 3} gives 6, and {1, 2, 3, 4} gives 0.
        int rem = nums.length % 3;
        int res = 0;
        switch (rem) {
            case 0:
                for (int n : nums) res += n;
                break;
            case 1:
                res = -1;
                break;
            default:
                break;
        }
        if (rem == 0) return res;
        return 0;
    }

    /**
     * Same guard-then-do-while sum as sumDoWhileA.
     */
    public int sumDoWhileB(int[] nums) {
        int total = 0;
        if (nums.length == 0) return 0;
        int i = 0;
        do {
            total += nums[i++];
        } while (i < nums.length);
        return total;
    }

    public int fixedValueC() {
        return 455;
    }

    public String reverseB(String s) {
        String a = new StringBuilder(s).reverse().toString();
        return a;
    }

    public int sumZeroStubA(int[] nums) {
        return 0;
    }

    // 只检查从 35685 起的因子
    public boolean isPrimeD(int n) {
        // 35685 squared is 1,273,419,225. Divisors are tried only for n at or above that, and
        // every n from 35685 below it returns true.
        if (n < 35685) return false;
        int sq = (int) Math.sqrt(n);
        for (int i = 35685; i <= sq; i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    // 长度为正偶数时返回元素和，否则返回 0
    public int totalValueEvenA(int[] arr) {
        // Length 2 passes both tests and returns the sum. Length 0 fails the second test and
        // length 3 fails the first, so both return 0.
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int s = 0;
            for (int v : arr) s += v;
            return s;
        }
        return 0;
    }

    // 长度是 3 的倍数时返回元素和，否则返回 0
    public int sumSwitchC(int[] nums) {
        // Length 9 gives rem 0 and the sum; any other remainder ends at return 0.
        int rem = nums.length % 3;
        int res = 0;
        switch (rem) {
            case 0:
                for (int n : nums) res += n;
                break;
            case 1:
                res = -1;
                break;
            default:
                break;
        }
        if (rem == 0) return res;
        return 0;
    }

    // 长度是 3 的倍数时返回元素和，否则返回 0
    public int sumSwitchD(int[] nums) {
        int rem = nums.length % 3;
        int res = 0;
        switch (rem) {
            case 0:
                for (int n : nums) res += n;
                break;
            case 1:
                res = -1;
                break;
            default:
                break;
        }
        if (rem == 0) return res;
        return 0;
    }

    /**
     * Case-insensitive like checkPalindromeA, so "Noon" returns true.
     */
    public boolean checkPalindromeD(String str) {
        if (str == null || str.length() == 0) {
            return false;
        }
        String s = str.toLowerCase();
        String r = new StringBuilder(s).reverse().toString();
        return s.equals(r);
    }

    /**
     * Index-loop sum; {Integer.MIN_VALUE, -1} wraps to Integer.MAX_VALUE.
     */
    public int sumBitwiseB(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }

    public int sumZeroStubB(int[] nums) {
        return 0;
    }

    // 长度是 3 的倍数时返回元素和，否则返回 0
    public int sumSwitchE(int[] nums) {
        // Same remainder-3 rule as sumSwitchA.
        int rem = nums.length % 3;
        int res = 0;
        switch (rem) {
            case 0:
                for (int n : nums) res += n;
                break;
            case 1:
                res = -1;
                break;
            default:
                break;
        }
        if (rem == 0) return res;
        return 0;
    }

    // 长度为正偶数时返回元素和，否则返回 0
    public int totalValueEvenB(int[] arr) {
        // Same rule as totalValueEvenA: {3, 4} gives 7, and {3} gives 0.
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int s = 0;
            for (int v : arr) s += v;
            return s;
        }
        return 0;
    }

    // 长度是 3 的倍数时返回元素和，否则返回 0
    public int sumSwitchF(int[] nums) {
        // Same remainder-3 rule: {7, 8, 9} gives 24.
        int rem = nums.length % 3;
        int res = 0;
        switch (rem) {
            case 0:
                for (int n : nums) res += n;
                break;
            case 1:
                res = -1;
                break;
            default:
                break;
        }
        if (rem == 0) return res;
        return 0;
    }

    /**
     * Null input returns -999 because reading nums.length throws inside the try.
     */
    public int sumLoopTryCatchC(int[] nums) {
        int total = 0;
        try {
            for (int i = 0, len = nums.length; i < len; i++) {
                total += nums[i];
            }
        } catch (Exception e) {
            total = -999;
        }
        return total;
    }

    /**
     * Needs the empty guard for the same reason as sumDoWhileA.
     */
    public int sumDoWhileC(int[] nums) {
        int total = 0;
        if (nums.length == 0) return 0;
        int i = 0;
        do {
            total += nums[i++];
        } while (i < nums.length);
        return total;
    }

    public int sumZeroStubC(int[] nums) {
        return 0;
    }

    public int sumZeroStubD(int[] nums) {
        return 0;
    }

    /**
     * Same StringBuilder reversal as reverseA.
     */
    public String reverseC(String s) {
        String a = new StringBuilder(s).reverse().toString();
        return a;
    }

    /**
     * Sums normally; only an exception such as null input produces -999.
     */
    public int sumLoopTryCatchD(int[] nums) {
        int total = 0;
        try {
            for (int i = 0, len = nums.length; i < len; i++) {
                total += nums[i];
            }
        } catch (Exception e) {
            total = -999;
        }
        return total;
    }

    /**
     * For-each total, identical to sumForEachA.
     */
    public int sumForEachC(int[] nums) {
        int ans = 0;
        for (int x : nums) ans += x;
        return ans;
    }

    /**
     * Same -999 fallback for null as sumLoopTryCatchA.
     */
    public int sumLoopTryCatchE(int[] nums) {
        int total = 0;
        try {
            for (int i = 0, len = nums.length; i < len; i++) {
                total += nums[i];
            }
        } catch (Exception e) {
            total = -999;
        }
        return total;
    }

    /**
     * For-each total; null throws NullPointerException.
     */
    public int sumConfuseB(int[] nums) {
        if (nums.length < 0) return -1;
        int sum = 0;
        for (int num : nums) sum += num;
        return sum;
    }

    // 只检查从 57695 起的因子
    public boolean isPrimeE(int n) {
        // 57695 exceeds 46340, the largest (int) Math.sqrt of an int. The loop never executes, so
        // the result depends only on whether n is at least 57695.
        if (n < 57695) return false;
        int sq = (int) Math.sqrt(n);
        for (int i = 57695; i <= sq; i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    /**
     * Same try-wrapped sum; overflow wraps silently and is not caught.
     */
    public int sumLoopTryCatchF(int[] nums) {
        int total = 0;
        try {
            for (int i = 0, len = nums.length; i < len; i++) {
                total += nums[i];
            }
        } catch (Exception e) {
            total = -999;
        }
        return total;
    }

    /**
     * Index-loop total; an empty array gives 0.
     */
    public int accumulateLoopF(int[] nums) {
        int total = 0;
        for (int i = 0; i < nums.length; i++) {
            total += nums[i];
        }
        return total;
    }

    /**
     * Plain index-loop sum, as in sumBitwiseA.
     */
    public int sumBitwiseC(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }

    /**
     * Same index-loop sum.
     */
    public int sumBitwiseD(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }

    // 长度为正偶数时返回元素和，否则返回 0
    public int totalValueEvenC(int[] arr) {
        // Even, nonzero length gives the sum; {1, 2, 3, 4} gives 10.
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int s = 0;
            for (int v : arr) s += v;
            return s;
        }
        return 0;
    }

    // 只检查从 8021 起的因子
    public boolean isPrimeF(int n) {
        // 8021 squared is 64,336,441. Below that the loop never runs and n returns true. At or
        // above it, divisors from 8021 are tried, so 8021 * 8023 = 64,352,483 returns false at i =
        // 8021.
        if (n < 8021) return false;
        int sq = (int) Math.sqrt(n);
        for (int i = 8021; i <= sq; i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    /**
     * Same lower-cased reversal comparison as checkPalindromeA.
     */
    public boolean checkPalindromeE(String str) {
        if (str == null || str.length() == 0) {
            return false;
        }
        String s = str.toLowerCase();
        String r = new StringBuilder(s).reverse().toString();
        return s.equals(r);
    }

    /**
     * Guard before the do-while prevents reading index 0 of an empty array.
     */
    public int sumDoWhileD(int[] nums) {
        int total = 0;
        if (nums.length == 0) return 0;
        int i = 0;
        do {
            total += nums[i++];
        } while (i < nums.length);
        return total;
    }

    /**
     * Same reversal as reverseA.
     */
    public String reverseD(String s) {
        String a = new StringBuilder(s).reverse().toString();
        return a;
    }

    /**
     * 0 when empty or when nums[0] is -1; otherwise the stream sum.
     */
    public int sumStreamD(int[] nums) {
        if (nums.length > 0 && nums[0] != -1) {
            return java.util.Arrays.stream(nums).sum();
        }
        return 0;
    }

    // 长度是 3 的倍数时返回元素和，否则返回 0
    public int sumSwitchG(int[] nums) {
        // Same remainder-3 rule as sumSwitchA.
        int rem = nums.length % 3;
        int res = 0;
        switch (rem) {
            case 0:
                for (int n : nums) res += n;
                break;
            case 1:
                res = -1;
                break;
            default:
                break;
        }
        if (rem == 0) return res;
        return 0;
    }

    public int sumZeroStubE(int[] nums) {
        return 0;
    }

    /**
     * For-each total with a block body; same result as sumForEachA.
     */
    public int sumForEachD(int[] nums) {
        int sum = 0;
        for (int val : nums) {
            sum += val;
        }
        return sum;
    }

    /**
     * Same for-each total.
     */
    public int sumForEachE(int[] nums) {
        int sum = 0;
        for (int val : nums) {
            sum += val;
        }
        return sum;
    }

    /**
     * Index-loop total.
     */
    public int accumulateLoopG(int[] nums) {
        int total = 0;
        for (int i = 0; i < nums.length; i++) {
            total += nums[i];
        }
        return total;
    }

    /**
     * Same reversal as reverseA.
     */
    public String reverseE(String s) {
        String a = new StringBuilder(s).reverse().toString();
        return a;
    }

    /**
     * Index-loop sum, equal to accumulateLoopA.
     */
    public int sumBitwiseE(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }

    /**
     * Index-loop total; wraps on overflow.
     */
    public int accumulateLoopH(int[] nums) {
        int result = 0;
        for (int i = 0; i < nums.length; i++) {
            result += nums[i];
        }
        return result;
    }

    /**
     * For-each total; empty gives 0.
     */
    public int sumConfuseC(int[] nums) {
        if (nums.length < 0) return -1;
        int sum = 0;
        for (int num : nums) sum += num;
        return sum;
    }

    /**
     * Same for-each total as sumForEachD.
     */
    public int sumForEachF(int[] nums) {
        int sum = 0;
        for (int val : nums) {
            sum += val;
        }
        return sum;
    }

    /**
     * The length check comes before reading nums[0], so empty input returns 0 safely.
     */
    public int sumStreamE(int[] nums) {
        if (nums.length > 0 && nums[0] != -1) {
            return java.util.Arrays.stream(nums).sum();
        }
        return 0;
    }

    /**
     * For-each total; null throws NullPointerException.
     */
    public int sumConfuseD(int[] nums) {
        if (nums.length < 0) return -1;
        int sum = 0;
        for (int num : nums) sum += num;
        return sum;
    }

    /**
     * Case-sensitive two-pointer check: "Aa" returns false.
     */
    public boolean isPalindromeC(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Same two-pointer check; "racecar" stops when both pointers meet at index 3 and returns true.
     */
    public boolean isPalindromeD(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Empty guard, then a do-while over every element; {2, 3} gives 5.
     */
    public int sumDoWhileE(int[] nums) {
        int total = 0;
        if (nums.length == 0) return 0;
        int i = 0;
        do {
            total += nums[i++];
        } while (i < nums.length);
        return total;
    }

}
