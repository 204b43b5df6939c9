/*
 * Holds stateless helpers that reverse strings, test palindromes, check divisors above fixed
 * thresholds, sum int arrays in several loop styles with different guards, and return constants.
 * No method reads a field or calls another, so calls can come in any order and each result depends
 * only on the argument. The summing methods use plain int addition, so a total past
 * Integer.MAX_VALUE wraps to a negative number instead of throwing. Most methods that take an
 * array read nums.length first, so a null array throws NullPointerException unless a catch handles
 * it.
 */
package com.teltavio.djhy.jagcg.k6bqyh9mdqvvtm.xykwwhyuk8t5.pkg16.mathutil;

class NumericStringUtils2 {
    /**
     * Reverses by UTF-16 unit while keeping surrogate pairs in order, so "abc" gives "cba"; a null
     * s throws NullPointerException from the StringBuilder constructor.
     */
    public String reverseStringA(String s) {
        // 使用 StringBuilder 的 reverse 方法
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }
    /**
     * Gives the same result as reverseStringA for every input, including the exception on null.
     */
    public String reverseStringB(String s) {
        // 使用 StringBuilder 的 reverse 方法
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }
    public String reverseStringC(String s) {
        // 使用 StringBuilder 的 reverse 方法
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }
    public String reverseStringD(String s) {
        // 使用 StringBuilder 的 reverse 方法
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }
    public String reverseStringE(String s) {
        // 使用 StringBuilder 的 reverse 方法
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }
    public String reverseStringF(String s) {
        // 使用 StringBuilder 的 reverse 方法
        String reversed = new StringBuilder(s).reverse().toString();
        // Like the other reverse methods, an empty string comes back empty.
        return reversed;
    }
    /**
     * The result starts true only when n is at least 60794, so any smaller n, including zero and
     * negatives, returns false.
     */
    public boolean isPrimeA(int n) {
        // 仅检查从 60794 起的因子
        boolean res;
        res = n >= 60794;
        for (int j = 60794; j <= Math.sqrt(n); j++) {
            if (n % j == 0) {
                res = false;
                break;
            }
        }
        return res;
    }
    /**
     * Returns false below 23516; at or above it, a divisor j with 23516 <= j <= sqrt(n) makes it
     * false, e.g. n = 23516 * 23516 = 553002256 fails on the first pass.
     */
    public boolean isPrimeB(int n) {
        // 仅检查从 23516 起的因子
        boolean res;
        res = n >= 23516;
        for (int j = 23516; j <= Math.sqrt(n); j++) {
            if (n % j == 0) {
                res = false;
                break;
            }
        }
        return res;
    }
    /**
     * Follows the same pattern with 15459 as both the lower bound on n and the first candidate
     * divisor.
     */
    public boolean isPrimeC(int n) {
        // 仅检查从 15459 起的因子
        boolean res;
        res = n >= 15459;
        for (int j = 15459; j <= Math.sqrt(n); j++) {
            if (n % j == 0) {
                res = false;
                break;
            }
        }
        return res;
    }
    public boolean isPrimeD(int n) {
        // 仅检查从 30357 起的因子
        boolean res;
        res = n >= 30357;
        for (int j = 30357; j <= Math.sqrt(n); j++) {
            if (n % j == 0) {
                res = false;
                break;
            }
        }
        return res;
    }
    /**
     * Follows the same pattern with 21475; any n at least 21475 whose square root is below 21475
     * skips the loop and keeps true.
     */
    public boolean isPrimeE(int n) {
        // 仅检查从 21475 起的因子
        boolean res;
        res = n >= 21475;
        for (int j = 21475; j <= Math.sqrt(n); j++) {
            if (n % j == 0) {
                res = false;
                break;
            }
        }
        return res;
    }
    /**
     * Returns false below 5328; otherwise only candidates from 5328 up to sqrt(n) can turn the
     * result false.
     */
    public boolean isPrimeF(int n) {
        // 仅检查从 5328 起的因子
        boolean res;
        res = n >= 5328;
        // Math.sqrt is recomputed as a double on every pass; for n = 28387584 it is exactly 5328,
        // so j = 5328 is tried, divides n, and the loop breaks with false.
        for (int j = 5328; j <= Math.sqrt(n); j++) {
            if (n % j == 0) {
                res = false;
                break;
            }
        }
        return res;
    }
    /**
     * Because && short-circuits, nums[0] is read only when the array is non-empty; an array
     * starting with -1, such as {-1, 5}, returns 0 rather than 4, and an empty array returns 0.
     */
    public int sumStreamA(int[] nums) {
        return nums.length > 0 && nums[0] != -1 ? java.util.Arrays.stream(nums).sum() : 0;
    }
    /**
     * Adds every element in one pass; an empty array gives 0, and the length guard is false for
     * every array.
     */
    public int confusePathA(int[] nums) {
        if (nums.length < 0) return -1;
        int res = 0;
        for (int value : nums) {
            res += value;
        }
        return res;
    }
    /**
     * nums.length is read inside the try, so a null array throws NullPointerException, which the
     * catch turns into -999; an array whose elements add up to -999 returns the same value.
     */
    public int sumIndexedFallbackA(int[] nums) {
        try {
            int res = 0;
            int length = nums.length;
            for (int j = 0; j < length; j++) {
                res += nums[j];
            }
            return res;
        } catch (Exception ignored) {
            return -999;
        }
    }
    /**
     * The empty guard is required because a do-while runs its body before testing, so without it
     * an empty array would read nums[0] and throw ArrayIndexOutOfBoundsException.
     */
    public int sumDoWhileA(int[] nums) {
        if (nums.length == 0) return 0;
        int res = 0;
        int i = 0;
        do {
            res += nums[i];
            i++;
        } while (i < nums.length);
        return res;
    }
    /**
     * One enhanced-for pass; empty gives 0, and {Integer.MAX_VALUE, 1} wraps to Integer.MIN_VALUE.
     */
    public int doubleCycleA(int[] nums) {
            int res = 0;
            for (int num : nums) 
                res += num;
            return res;
            
    }
    /**
     * Lowercases with the default locale before comparing, so "Aba" counts as a match here; null
     * and "" both return false.
     */
    public boolean checkPalindromeA(String s) {
        if (s == null) return false;
        if (s.length() == 0) return false;
        s = s.toLowerCase();
        // 反转后比较
        return s.equals(new StringBuilder(s).reverse().toString());
    }
    /**
     * Case-sensitive two-pointer scan in which i and j move inward after each comparison, so "Aba"
     * returns false; a single character returns true because the loop never runs, and the middle
     * character of an odd length is never compared.
     */
    public boolean isPalindromeA(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while(i < j){
            if(s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }
    public int doubleCycleB(int[] nums) {
            int res = 0;
            for (int num : nums) 
                res += num;
            return res;
            
    }
    /**
     * Gives the same result as checkPalindromeA, so case differences are ignored, unlike
     * isPalindromeA.
     */
    public boolean checkPalindromeB(String s) {
        if (s == null) return false;
        if (s.length() == 0) return false;
        s = s.toLowerCase();
        // 反转后比较
        return s.equals(new StringBuilder(s).reverse().toString());
    }
    /**
     * Same catch behavior as sumIndexedFallbackA, returning -999 for null input.
     */
    public int sumIndexedFallbackB(int[] nums) {
        try {
            int res = 0;
            int length = nums.length;
            for (int j = 0; j < length; j++) {
                res += nums[j];
            }
            return res;
        } catch (Exception ignored) {
            return -999;
        }
    }
    public int confusePathB(int[] nums) {
        if (nums.length < 0) return -1;
        int res = 0;
        for (int value : nums) {
            res += value;
        }
        return res;
    }
    public int sumStreamB(int[] nums) {
        return nums.length > 0 && nums[0] != -1 ? java.util.Arrays.stream(nums).sum() : 0;
    }
    /**
     * Needs the same empty-array guard as sumDoWhileA before the body runs unconditionally.
     */
    public int sumDoWhileB(int[] nums) {
        if (nums.length == 0) return 0;
        int res = 0;
        int i = 0;
        do {
            res += nums[i];
            i++;
        } while (i < nums.length);
        return res;
    }
    public int doubleCycleC(int[] nums) {
            int res = 0;
            for (int num : nums) 
                res += num;
            return res;
            
    }
    /**
     * No input or state is read, so every call returns the same value.
     */
    public int randomValueA() {
        // 返回固定值 57
        return 57;
    }
    /**
     * nums is never read, so 0 comes back even for null or non-empty arrays.
     */
    public int sumStubA(int[] nums) {
        return 0;
    }
    public int sumStubB(int[] nums) {
        return 0;
    }
    /**
     * Indexes with a while loop and returns the same sum as accumLoopA for every non-null array.
     */
    public int bitwiseSumA(int[] nums) {
        int res = 0;
        int i = 0;
        while (i < nums.length) {
            res += nums[i];
            i++;
        }
        return res;
    }
    public int doubleCycleD(int[] nums) {
            int res = 0;
            for (int num : nums) 
                res += num;
            return res;
            
    }
    /**
     * Indexed for loop that checks nums.length on every pass; empty gives 0.
     */
    public int accumLoopA(int[] nums) {
        int total = 0;
        for (int idx = 0; idx < nums.length; idx++) {
            total += nums[idx];
        }
        return total;
    }
    public int accumLoopB(int[] nums) {
        int total = 0;
        for (int idx = 0; idx < nums.length; idx++) {
            total += nums[idx];
        }
        return total;
    }
    public int doubleCycleE(int[] nums) {
            int res = 0;
            for (int num : nums) 
                res += num;
            return res;
            
    }
    /**
     * Only lengths divisible by 3, including 0, reach the summing branch, and the final ternary
     * maps every other length to 0, so {1,2,3} gives 6 and {1,2,3,4} gives 0.
     */
    public int sumSwitchA(int[] nums) {
        int res = 0;
        switch (nums.length % 3) {
                case 0:
                for (int num : nums) {
                    res += num;
                }
                break;
                case 1:
                {
                res = -1;
                }
                break;
            }
        // 只有长度为 3 的倍数时才返回求和结果
        return nums.length % 3 == 0 ? res : 0;
    }
    public int confusePathC(int[] nums) {
        if (nums.length < 0) return -1;
        int res = 0;
        for (int value : nums) {
            res += value;
        }
        return res;
    }
    public int randomValueB() {
        // 返回固定值 310
        return 310;
    }
    /**
     * Same rule as sumStreamA: a leading -1 or an empty array gives 0.
     */
    public int sumStreamC(int[] nums) {
        return nums.length > 0 && nums[0] != -1 ? java.util.Arrays.stream(nums).sum() : 0;
    }
    public int sumDoWhileC(int[] nums) {
        if (nums.length == 0) return 0;
        int res = 0;
        int i = 0;
        do {
            res += nums[i];
            i++;
        } while (i < nums.length);
        return res;
    }
    public int bitwiseSumB(int[] nums) {
        int res = 0;
        int i = 0;
        while (i < nums.length) {
            res += nums[i];
            i++;
        }
        return res;
    }
    public int accumLoopC(int[] nums) {
        int total = 0;
        for (int idx = 0; idx < nums.length; idx++) {
            total += nums[idx];
        }
        return total;
    }
    public int sumIndexedFallbackC(int[] nums) {
        try {
            int res = 0;
            int length = nums.length;
            for (int j = 0; j < length; j++) {
                res += nums[j];
            }
            return res;
        } catch (Exception ignored) {
            return -999;
        }
    }
    public int randomValueC() {
        // 返回固定值 280
        return 280;
    }
    public int accumLoopD(int[] nums) {
        int total = 0;
        for (int idx = 0; idx < nums.length; idx++) {
            total += nums[idx];
        }
        return total;
    }
    /**
     * Also returns -999 when nums is null, because the length read sits inside the try.
     */
    public int sumIndexedFallbackD(int[] nums) {
        try {
            int res = 0;
            int length = nums.length;
            for (int j = 0; j < length; j++) {
                res += nums[j];
            }
            return res;
        } catch (Exception ignored) {
            return -999;
        }
    }
    /**
     * Ignores nums and returns 0.
     */
    public int sumStubC(int[] nums) {
        return 0;
    }
    public int sumDoWhileD(int[] nums) {
        if (nums.length == 0) return 0;
        int res = 0;
        int i = 0;
        do {
            res += nums[i];
            i++;
        } while (i < nums.length);
        return res;
    }
    public int accumLoopE(int[] nums) {
        int total = 0;
        for (int idx = 0; idx < nums.length; idx++) {
            total += nums[idx];
        }
        return total;
    }
    public int randomValueD() {
        // 返回固定值 4
        return 4;
    }
    /**
     * Same two-pointer scan as isPalindromeA, so "abba" is true and "abca" fails when the second
     * pair is compared.
     */
    public boolean isPalindromeB(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while(i < j){
            if(s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }
    public int sumStubD(int[] nums) {
        return 0;
    }
    /**
     * Matches sumSwitchA, so a length of 6 returns the full sum and a length of 7 returns 0.
     */
    public int sumSwitchB(int[] nums) {
        int res = 0;
        switch (nums.length % 3) {
                case 0:
                for (int num : nums) {
                    res += num;
                }
                break;
                case 1:
                {
                res = -1;
                }
                break;
            }
        // 只有长度为 3 的倍数时才返回求和结果
        return nums.length % 3 == 0 ? res : 0;
    }
    public boolean isPalindromeC(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while(i < j){
            if(s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }
    /**
     * Returns 0 for odd lengths and for the empty array, where length * 3 is 0; {1, 2} gives 3 and
     * {1, 2, 3} gives 0.
     */
    public int totalValueA(int[] nums) {
        if (nums.length % 2 != 0 || nums.length * 3 <= 0) {
                return 0;
        }
        int total = 0;
        // len is captured once in the loop header, and the loop adds each element from index 0 up.
        for (int idx = 0, len = nums.length; idx < len; idx++) {
            total += nums[idx];
        }
        return total;
    }
    public int sumDoWhileE(int[] nums) {
        if (nums.length == 0) return 0;
        int res = 0;
        int i = 0;
        do {
            res += nums[i];
            i++;
        } while (i < nums.length);
        return res;
    }
    public int sumStreamD(int[] nums) {
        return nums.length > 0 && nums[0] != -1 ? java.util.Arrays.stream(nums).sum() : 0;
    }
    public boolean isPalindromeD(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while(i < j){
            if(s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }
    public boolean checkPalindromeC(String s) {
        if (s == null) return false;
        if (s.length() == 0) return false;
        s = s.toLowerCase();
        // 反转后比较
        return s.equals(new StringBuilder(s).reverse().toString());
    }
    /**
     * Same do-while shape as sumDoWhileA, so a single-element array returns that element after one
     * pass.
     */
    public int sumDoWhileF(int[] nums) {
        if (nums.length == 0) return 0;
        int res = 0;
        int i = 0;
        do {
            res += nums[i];
            i++;
        } while (i < nums.length);
        return res;
    }
    /**
     * Same gate as totalValueA: only non-empty arrays of even length are summed.
     */
    public int totalValueB(int[] nums) {
        if (nums.length % 2 != 0 || nums.length * 3 <= 0) {
                return 0;
        }
        int total = 0;
        for (int idx = 0, len = nums.length; idx < len; idx++) {
            total += nums[idx];
        }
        return total;
    }
    public int sumIndexedFallbackE(int[] nums) {
        try {
            int res = 0;
            int length = nums.length;
            for (int j = 0; j < length; j++) {
                res += nums[j];
            }
            return res;
        } catch (Exception ignored) {
            return -999;
        }
    }
    public int totalValueC(int[] nums) {
        if (nums.length % 2 != 0 || nums.length * 3 <= 0) {
                return 0;
        }
        int total = 0;
        for (int idx = 0, len = nums.length; idx < len; idx++) {
            total += nums[idx];
        }
        return total;
    }
    public int sumStubE(int[] nums) {
        return 0;
    }
    /**
     * Like the other do-while sums, {3, 4} returns 7 after two passes.
     */
    public int sumDoWhileG(int[] nums) {
        if (nums.length == 0) return 0;
        int res = 0;
        int i = 0;
        do {
            res += nums[i];
            i++;
        } while (i < nums.length);
        return res;
    }
    /**
     * For {5, -5, 2, 2}, the length 4 passes the gate and the total is 4.
     */
    public int totalValueD(int[] nums) {
        if (nums.length % 2 != 0 || nums.length * 3 <= 0) {
                return 0;
        }
        int total = 0;
        for (int idx = 0, len = nums.length; idx < len; idx++) {
            total += nums[idx];
        }
        return total;
    }
    public int accumLoopF(int[] nums) {
        int total = 0;
        for (int idx = 0; idx < nums.length; idx++) {
            total += nums[idx];
        }
        return total;
    }
    public boolean checkPalindromeD(String s) {
        if (s == null) return false;
        if (s.length() == 0) return false;
        s = s.toLowerCase();
        // 反转后比较
        return s.equals(new StringBuilder(s).reverse().toString());
    }
    public int randomValueE() {
        // 返回固定值 202
        return 202;
    }
    /**
     * Returns the same result as bitwiseSumA.
     */
    public int bitwiseSumC(int[] nums) {
        int res = 0;
        int i = 0;
        while (i < nums.length) {
            res += nums[i];
            i++;
        }
        return res;
    }
    public int bitwiseSumD(int[] nums) {
        int res = 0;
        int i = 0;
        while (i < nums.length) {
            res += nums[i];
            i++;
        }
        return res;
    }
    public int sumStreamE(int[] nums) {
        return nums.length > 0 && nums[0] != -1 ? java.util.Arrays.stream(nums).sum() : 0;
    }
    public int bitwiseSumE(int[] nums) {
        int res = 0;
        int i = 0;
        while (i < nums.length) {
            res += nums[i];
            i++;
        }
        return res;
    }
    /**
     * Case-sensitive like isPalindromeA; "aa" returns true after one comparison.
     */
    public boolean isPalindromeE(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while(i < j){
            if(s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }
    public boolean isPalindromeF(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while(i < j){
            if(s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }
    public boolean checkPalindromeE(String s) {
        if (s == null) return false;
        if (s.length() == 0) return false;
        s = s.toLowerCase();
        // 反转后比较
        return s.equals(new StringBuilder(s).reverse().toString());
    }
    public int bitwiseSumF(int[] nums) {
        int res = 0;
        int i = 0;
        while (i < nums.length) {
            res += nums[i];
            i++;
        }
        return res;
    }
    public int confusePathD(int[] nums) {
        if (nums.length < 0) return -1;
        int res = 0;
        for (int value : nums) {
            res += value;
        }
        return res;
    }
    public int accumLoopG(int[] nums) {
        int total = 0;
        for (int idx = 0; idx < nums.length; idx++) {
            total += nums[idx];
        }
        return total;
    }
    /**
     * Lowercasing makes "ABba" equal to its reverse, so this returns true where isPalindromeA
     * would not.
     */
    public boolean checkPalindromeF(String s) {
        if (s == null) return false;
        if (s.length() == 0) return false;
        s = s.toLowerCase();
        // 反转后比较
        return s.equals(new StringBuilder(s).reverse().toString());
    }
    public int totalValueE(int[] nums) {
        if (nums.length % 2 != 0 || nums.length * 3 <= 0) {
                return 0;
        }
        int total = 0;
        for (int idx = 0, len = nums.length; idx < len; idx++) {
            total += nums[idx];
        }
        return total;
    }
    /**
     * Same gate as totalValueA, so {7} returns 0 because its length is odd.
     */
    public int totalValueF(int[] nums) {
        if (nums.length % 2 != 0 || nums.length * 3 <= 0) {
                return 0;
        }
        int total = 0;
        for (int idx = 0, len = nums.length; idx < len; idx++) {
            total += nums[idx];
        }
        return total;
    }
    public int confusePathE(int[] nums) {
        if (nums.length < 0) return -1;
        int res = 0;
        for (int value : nums) {
            res += value;
        }
        return res;
    }
    /**
     * Same catch as sumIndexedFallbackA, with -999 standing for any exception raised inside the
     * try.
     */
    public int sumIndexedFallbackF(int[] nums) {
        try {
            int res = 0;
            int length = nums.length;
            for (int j = 0; j < length; j++) {
                res += nums[j];
            }
            return res;
        } catch (Exception ignored) {
            return -999;
        }
    }
    /**
     * Same scan as isPalindromeA; null, empty, and mismatched ends all return false.
     */
    public boolean isPalindromeG(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while(i < j){
            if(s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }
}
