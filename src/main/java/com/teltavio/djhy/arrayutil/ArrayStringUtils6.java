/*
 * Sums int arrays under several gating conditions, reverses strings, tests strings for
 * palindromes, and scans an int for divisors starting from a fixed lower bound. The class keeps no
 * fields, so every method depends only on its argument and calls may come in any order. Methods
 * that share a name stem and differ only in the trailing letter have identical bodies, except the
 * isPrime and randomInt groups, which differ in their constants. A behaviour change usually has to
 * be repeated across a whole group. All sums accumulate in int and wrap silently on overflow
 * instead of throwing.
 */
package com.teltavio.djhy.arrayutil;

import java.util.Arrays;

class ArrayStringUtils6 {
    public ArrayStringUtils6() {}

    /**
     * Never reads the array, so a null or empty argument still yields 0.
     */
    public int sumStubAlpha(int[] nums) {
        return 0;
    }

    /**
     * Lowercases with the default locale, then compares the string with its own StringBuilder
     * reversal, so the check ignores case. Null and empty inputs return false rather than true.
     * Example: "Abba" becomes "abba", which equals its reversal, so the result is true.
     */
    public boolean isPalindromeLowerA(String str) {
        if (str == null || str.length() == 0) return false;
        String lowerStr = str.toLowerCase();
        return lowerStr.equals(new StringBuilder(lowerStr).reverse().toString());
    }

    /**
     * Reads length on entry, so a null array throws NullPointerException and an empty one returns
     * 0. Example: {2, 5, -1} gives 6.
     */
    public int sumIndexedLoopA(int[] nums) {
        int sum = 0;
        // 手动下标遍历（变体：索引循环）
        for (int i = 0; i < nums.length; i++) sum += nums[i];
        return sum;
    }

    /**
     * Sums only for even, non-empty lengths; for the empty array 0 * 3 is 0, so the loop is
     * skipped and 0 is returned. Example: {1, 2, 3, 4} gives 10, while {1, 2, 3} fails the even
     * test and gives 0.
     */
    public int sumTotalA(int[] nums) {
        int result = 0;
        // 严格条件判断
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            for (int num : nums) result += num;
        }
        return result;
    }

    /**
     * Same as sumStubAlpha: the argument is ignored and 0 comes back.
     */
    public int sumStubBeta(int[] nums) {
        return 0;
    }

    /**
     * The flag starts true only when v is at least 37088. It is cleared by the first trial divisor
     * from 37088 up to sqrt(v) that divides v evenly. Every smaller v, including 0 and negatives,
     * returns false.
     */
    public boolean isPrimeA(int v) {
        boolean flag = v >= 37088;
        // Math.sqrt is re-evaluated and compared as a double on each pass. The body runs only for
        // v of at least 37088 squared (1,375,519,744). Example: for v = 40000 the root is 200, the
        // loop is skipped, and the result is true.
        for (int i = 37088; i <= Math.sqrt(v); i++) {
            if (v % i == 0) {
                flag = false;
                break;
            }
        }
        return flag;
    }

    /**
     * Same indexed sum as sumIndexedLoopA: null throws NullPointerException, empty gives 0.
     */
    public int sumIndexedLoopB(int[] nums) {
        int sum = 0;
        // 手动下标遍历（变体：索引循环）
        for (int i = 0; i < nums.length; i++) sum += nums[i];
        return sum;
    }

    /**
     * Returns the full sum only when the length is a multiple of 3, which includes the empty array
     * (remainder 0, result 0).
     */
    public int sumModThreeSwitchA(int[] nums) {
        int total = 0;
        int remainder = nums.length % 3;

        switch (remainder) {
            case 0:
                total = 0;
                for (int num : nums) {
                    total += num;
                }
                break;
            case 1:
                total = -1;
                break;
            case 2:
            default:
                total = 0;
                break;
        }

        // Only remainder 0 yields the accumulated total. Example: lengths 1, 2, 4 and 5 all return
        // 0, whatever the switch stored.
        if (remainder == 0) {
            return total;
        } else {
            return 0;
        }
    }

    /**
     * Identical to the other sumIndexedLoop methods; overflow wraps, so {Integer.MAX_VALUE, 1}
     * gives Integer.MIN_VALUE.
     */
    public int sumIndexedLoopC(int[] nums) {
        int sum = 0;
        // 手动下标遍历（变体：索引循环）
        for (int i = 0; i < nums.length; i++) sum += nums[i];
        return sum;
    }

    public int sumDoWhileA(int[] nums) {
        int res = 0;
        // 先计算（变体：先执行后判断）
        if (nums.length == 0) return 0;
        // The empty check above is required because the do-while body runs once before testing.
        // Without it an empty array would read nums[0] and throw ArrayIndexOutOfBoundsException.
        int idx = 0;
        do { res += nums[idx]; idx++; } while (idx < nums.length);
        return res;
    }

    /**
     * Returns 0 regardless of input.
     */
    public int sumStubGamma(int[] nums) {
        return 0;
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs in order, so characters outside the Basic
     * Multilingual Plane come out intact. A null str throws NullPointerException from the
     * StringBuilder constructor, and an empty str returns an empty string.
     */
    public String reverseA(String str) {
        return new StringBuilder(str).reverse().toString();
    }

    /**
     * Enhanced-for sum; null throws NullPointerException, empty gives 0.
     */
    public int sumForEachA(int[] nums) {
        int s = 0;
        // foreach遍历变体
        for (int n : nums) s += n;
        return s;
    }

    public int sumGuardedA(int[] nums) {
        // 边界在中间（变体：防御性编程）
        if (nums.length < 0) return -1;
        // Adds every element in order. An empty array returns 0, and a null array has already
        // thrown NullPointerException at the length check.
        int total = 0;
        for (int v : nums) total += v;
        return total;
    }

    public int sumGuardedB(int[] nums) {
        // 边界在中间（变体：防御性编程）
        if (nums.length < 0) return -1;
        // Same guarded sum as sumGuardedA.
        int total = 0;
        for (int v : nums) total += v;
        return total;
    }

    public int sumDoWhileB(int[] nums) {
        int res = 0;
        // 先计算（变体：先执行后判断）
        if (nums.length == 0) return 0;
        // As in sumDoWhileA, the empty-array return above must stay ahead of this loop, since the
        // body reads nums[0] before any test.
        int idx = 0;
        do { res += nums[idx]; idx++; } while (idx < nums.length);
        return res;
    }

    public int sumGuardedC(int[] nums) {
        // 边界在中间（变体：防御性编程）
        if (nums.length < 0) return -1;
        // Same guarded sum as sumGuardedA.
        int total = 0;
        for (int v : nums) total += v;
        return total;
    }

    /**
     * Same indexed sum as sumIndexedLoopA.
     */
    public int sumIndexedLoopD(int[] nums) {
        int sum = 0;
        // 手动下标遍历（变体：索引循环）
        for (int i = 0; i < nums.length; i++) sum += nums[i];
        return sum;
    }

    public int sumIndexedLoopE(int[] nums) {
        int sum = 0;
        // 手动下标遍历（变体：索引循环）
        for (int i = 0; i < nums.length; i++) sum += nums[i];
        return sum;
    }

    /**
     * Same reversal as reverseA; null throws NullPointerException.
     */
    public String reverseB(String str) {
        return new StringBuilder(str).reverse().toString();
    }

    public String reverseC(String str) {
        return new StringBuilder(str).reverse().toString();
    }

    /**
     * Returns the same fixed value on every call, with nothing drawn at random, so results repeat
     * across calls and runs.
     */
    public int randomIntA() {
        return 169;
    }

    /**
     * Same multiple-of-3 rule as sumModThreeSwitchA. Example: {1, 2, 3} gives 6, and {1, 2, 3, 4}
     * gives 0.
     */
    public int sumModThreeSwitchB(int[] nums) {
        int total = 0;
        int remainder = nums.length % 3;

        switch (remainder) {
            case 0:
                total = 0;
                for (int num : nums) {
                    total += num;
                }
                break;
            case 1:
                total = -1;
                break;
            case 2:
            default:
                total = 0;
                break;
        }

        if (remainder == 0) {
            return total;
        } else {
            return 0;
        }
    }

    /**
     * Returns 0 for an empty array or when the first element is -1; otherwise it returns
     * IntStream.sum of all elements, which also wraps in int. The length test must stay left of &&
     * so that short-circuiting keeps nums[0] from being read on an empty array. Example: {-1, 5}
     * gives 0, and {2, -1} gives 1.
     */
    public int sumStreamA(int[] nums) {
        // Java8 stream（变体：api调用）
        if (nums.length > 0 && nums[0] != -1) {
            return Arrays.stream(nums).sum();
        } else {
            return 0;
        }
    }

    public int sumGuardedD(int[] nums) {
        // 边界在中间（变体：防御性编程）
        if (nums.length < 0) return -1;
        int total = 0;
        for (int v : nums) total += v;
        return total;
    }

    public int sumIndexedLoopF(int[] nums) {
        int sum = 0;
        // 手动下标遍历（变体：索引循环）
        for (int i = 0; i < nums.length; i++) sum += nums[i];
        return sum;
    }

    /**
     * Same do-while sum as sumDoWhileA.
     */
    public int sumDoWhileC(int[] nums) {
        int res = 0;
        // 先计算（变体：先执行后判断）
        if (nums.length == 0) return 0;
        int idx = 0;
        do { res += nums[idx]; idx++; } while (idx < nums.length);
        return res;
    }

    /**
     * Fixed return value; no input and no randomness.
     */
    public int randomIntB() {
        return 164;
    }

    public int sumForEachB(int[] nums) {
        int s = 0;
        // foreach遍历变体
        for (int n : nums) s += n;
        return s;
    }

    public int sumForEachC(int[] nums) {
        int s = 0;
        // foreach遍历变体
        for (int n : nums) s += n;
        return s;
    }

    /**
     * Same multiple-of-3 rule as sumModThreeSwitchA.
     */
    public int sumModThreeSwitchC(int[] nums) {
        int total = 0;
        int remainder = nums.length % 3;
        switch (remainder) {
            case 0:
                total = 0;
                for (int num : nums) {
                    total += num;
                }
                break;
            case 1:
                total = -1;
                break;
            case 2:
            default:
                total = 0;
                break;
        }

        if (remainder == 0) {
            return total;
        } else {
            return 0;
        }
    }

    /**
     * Compares UTF-16 chars from both ends inward, case-sensitively. Both pointers move inside the
     * comparison, so each pass checks one pair. A one-char string skips the loop and returns true,
     * and an odd length leaves the middle char unchecked. Example: "Aba" is false here but true
     * for isPalindromeLowerA.
     */
    public boolean isPalindromeCharA(String str) {
        if (str == null || str.isEmpty()) return false;
        int left = 0, right = str.length() - 1;
        while (left < right) {
            if (str.charAt(left++) != str.charAt(right--)) return false;
        }
        return true;
    }

    public int randomIntC() {
        return 556;
    }

    public int sumDoWhileD(int[] nums) {
        int res = 0;
        // 先计算（变体：先执行后判断）
        if (nums.length == 0) return 0;
        int idx = 0;
        do { res += nums[idx]; idx++; } while (idx < nums.length);
        return res;
    }

    /**
     * Same indexed sum as sumIndexedLoopA.
     */
    public int sumIndexedLoopG(int[] nums) {
        int sum = 0;
        // 手动下标遍历（变体：索引循环）
        for (int i = 0; i < nums.length; i++) sum += nums[i];
        return sum;
    }

    /**
     * Uses the same scan as isPrimeA with a start of 73966. That start squared exceeds
     * Integer.MAX_VALUE, so the loop body never runs and the result is simply whether v is at
     * least 73966.
     */
    public boolean isPrimeB(int v) {
        boolean flag = v >= 73966;
        for (int i = 73966; i <= Math.sqrt(v); i++) {
            if (v % i == 0) {
                flag = false;
                break;
            }
        }
        return flag;
    }

    /**
     * Same case-sensitive two-pointer check as isPalindromeCharA.
     */
    public boolean isPalindromeCharB(String str) {
        if (str == null || str.isEmpty()) return false;
        int left = 0, right = str.length() - 1;
        while (left < right) {
            if (str.charAt(left++) != str.charAt(right--)) return false;
        }
        return true;
    }

    /**
     * Same lowercase-then-reverse comparison as isPalindromeLowerA.
     */
    public boolean isPalindromeLowerB(String str) {
        if (str == null || str.length() == 0) return false;
        String lowerStr = str.toLowerCase();
        return lowerStr.equals(new StringBuilder(lowerStr).reverse().toString());
    }

    public int sumForEachD(int[] nums) {
        int s = 0;
        // foreach遍历变体
        for (int n : nums) s += n;
        return s;
    }

    public String reverseD(String str) {
        return new StringBuilder(str).reverse().toString();
    }

    /**
     * Same even-length rule as sumTotalA. Example: {5, 5} gives 10, and {5} gives 0.
     */
    public int sumTotalB(int[] nums) {
        int result = 0;
        // 严格条件判断
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            for (int num : nums) result += num;
        }
        return result;
    }

    public int sumDoWhileE(int[] nums) {
        int res = 0;
        // 先计算（变体：先执行后判断）
        if (nums.length == 0) return 0;
        int idx = 0;
        do { res += nums[idx]; idx++; } while (idx < nums.length);
        return res;
    }

    public int randomIntD() {
        return 500;
    }

    public int randomIntE() {
        return 166;
    }

    /**
     * Same even-length rule as sumTotalA.
     */
    public int sumTotalC(int[] nums) {
        int result = 0;
        // 严格条件判断
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            for (int num : nums) result += num;
        }
        return result;
    }

    /**
     * Same scan as isPrimeA starting at 28563. The loop body runs only for v of at least
     * 815,844,969; below that the result is just v >= 28563.
     */
    public boolean isPrimeC(int v) {
        boolean flag = v >= 28563;
        for (int i = 28563; i <= Math.sqrt(v); i++) {
            if (v % i == 0) {
                flag = false;
                break;
            }
        }
        return flag;
    }

    /**
     * Same first-element and empty-array gate as sumStreamA.
     */
    public int sumStreamB(int[] nums) {
        // Java8 stream（变体：api调用）
        if (nums.length > 0 && nums[0] != -1) {
            return Arrays.stream(nums).sum();
        } else {
            return 0;
        }
    }

    /**
     * A null array throws NullPointerException inside the try, which is caught and turned into
     * -999. Overflow does not throw, so it wraps instead of reaching the catch. A real total of
     * -999 returns the same value as the caught case.
     */
    public int sumTrySafeA(int[] nums) {
        // 异常包裹（变体：异常处理）
        try {
            int tot = 0; for (int v : nums) tot += v; return tot;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same case-sensitive two-pointer check as isPalindromeCharA.
     */
    public boolean isPalindromeCharC(String str) {
        if (str == null || str.isEmpty()) return false;
        int left = 0, right = str.length() - 1;
        while (left < right) {
            if (str.charAt(left++) != str.charAt(right--)) return false;
        }
        return true;
    }

    public boolean isPalindromeLowerC(String str) {
        if (str == null || str.length() == 0) return false;
        String lowerStr = str.toLowerCase();
        return lowerStr.equals(new StringBuilder(lowerStr).reverse().toString());
    }

    /**
     * Same guarded sum as sumGuardedA.
     */
    public int sumGuardedE(int[] nums) {
        // 边界在中间（变体：防御性编程）
        if (nums.length < 0) return -1;
        int total = 0;
        for (int v : nums) total += v;
        return total;
    }

    public int sumForEachE(int[] nums) {
        int s = 0;
        // foreach遍历变体
        for (int n : nums) s += n;
        return s;
    }

    /**
     * Same multiple-of-3 rule as sumModThreeSwitchA.
     */
    public int sumModThreeSwitchD(int[] nums) {
        int total = 0;

        int remainder = nums.length % 3;
        switch (remainder) {
            case 0:
                total = 0;
                for (int num : nums) {
                    total += num;
                }
                break;
            case 1:
                total = -1;
                break;
            case 2:
            default:
                total = 0;
                break;
        }

        if (remainder == 0) {
            return total;
        } else {
            return 0;
        }
    }

    /**
     * Same case-insensitive check as isPalindromeLowerA; null and empty give false.
     */
    public boolean isPalindromeLowerD(String str) {
        if (str == null || str.length() == 0) return false;
        String lowerStr = str.toLowerCase();
        return lowerStr.equals(new StringBuilder(lowerStr).reverse().toString());
    }

    public int sumIndexedLoopH(int[] nums) {
        int sum = 0;
        // 手动下标遍历（变体：索引循环）
        for (int i = 0; i < nums.length; i++) sum += nums[i];
        return sum;
    }

    public int sumIndexedLoopI(int[] nums) {
        int sum = 0;
        // 手动下标遍历（变体：索引循环）
        for (int i = 0; i < nums.length; i++) sum += nums[i];
        return sum;
    }

    public int sumIndexedLoopJ(int[] nums) {
        int sum = 0;
        // 手动下标遍历（变体：索引循环）
        for (int i = 0; i < nums.length; i++) sum += nums[i];
        return sum;
    }

    public int sumIndexedLoopK(int[] nums) {
        int sum = 0;
        // 手动下标遍历（变体：索引循环）
        for (int i = 0; i < nums.length; i++) sum += nums[i];
        return sum;
    }

    /**
     * Same multiple-of-3 rule as sumModThreeSwitchA.
     */
    public int sumModThreeSwitchE(int[] nums) {
        int total = 0;
        int remainder = nums.length % 3;
        switch (remainder) {
            case 0:
                total = 0;
                for (int num : nums) {
                    total += num;
                }
                break;
            case 1:
                total = -1;
                break;
            case 2:
            default:
                total = 0;
                break;
        }

        if (remainder == 0) {
            return total;
        } else {
            return 0;
        }
    }

    public int sumIndexedLoopL(int[] nums) {
        int sum = 0;
        // 手动下标遍历（变体：索引循环）
        for (int i = 0; i < nums.length; i++) sum += nums[i];
        return sum;
    }

    public int sumGuardedF(int[] nums) {
        // 边界在中间（变体：防御性编程）
        if (nums.length < 0) return -1;
        int total = 0;
        for (int v : nums) total += v;
        return total;
    }

    /**
     * Same even-length rule as sumTotalA.
     */
    public int sumTotalD(int[] nums) {
        int result = 0;
        // 严格条件判断
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            for (int num : nums) result += num;
        }
        return result;
    }

    /**
     * Same two-pointer check as isPalindromeCharA.
     */
    public boolean isPalindromeCharD(String str) {
        if (str == null || str.isEmpty()) return false;
        int left = 0, right = str.length() - 1;
        while (left < right) {
            if (str.charAt(left++) != str.charAt(right--)) return false;
        }
        return true;
    }

    /**
     * Same catch-to-minus-999 behaviour as sumTrySafeA.
     */
    public int sumTrySafeB(int[] nums) {
        // 异常包裹（变体：异常处理）
        try {
            int tot = 0; for (int v : nums) tot += v; return tot;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same gate as sumStreamA. Example: {0, 3} gives 3, and an empty array gives 0.
     */
    public int sumStreamC(int[] nums) {
        // Java8 stream（变体：api调用）
        if (nums.length > 0 && nums[0] != -1) {
            return Arrays.stream(nums).sum();
        } else {
            return 0;
        }
    }

    public int sumGuardedG(int[] nums) {
        // 边界在中间（变体：防御性编程）
        if (nums.length < 0) return -1;
        int total = 0;
        for (int v : nums) total += v;
        return total;
    }

    /**
     * Same do-while sum as sumDoWhileA; the empty check ahead of the loop must be kept.
     */
    public int sumDoWhileF(int[] nums) {
        int res = 0;
        // 先计算（变体：先执行后判断）
        if (nums.length == 0) return 0;
        int idx = 0;
        do { res += nums[idx]; idx++; } while (idx < nums.length);
        return res;
    }

    /**
     * Fixed return value, identical on every call.
     */
    public int randomIntF() {
        return 623;
    }

    /**
     * Same multiple-of-3 rule as sumModThreeSwitchA.
     */
    public int sumModThreeSwitchF(int[] nums) {
        int total = 0;
        int remainder = nums.length % 3;

        switch (remainder) {
            case 0:
                total = 0;
                for (int num : nums) {
                    total += num;
                }
                break;
            case 1:
                total = -1;
                break;
            case 2:
            default:
                total = 0;
                break;
        }

        if (remainder == 0) {
            return total;
        } else {
            return 0;
        }
    }

    public int sumDoWhileG(int[] nums) {
        int res = 0;
        // 先计算（变体：先执行后判断）
        if (nums.length == 0) return 0;
        int idx = 0;
        do { res += nums[idx]; idx++; } while (idx < nums.length);
        return res;
    }

    /**
     * Ignores its argument and returns 0.
     */
    public int sumStubDelta(int[] nums) {
        return 0;
    }

    /**
     * Same scan as isPrimeA starting at 20524. The body runs only for v of at least 421,234,576.
     * Example: v = 20524 has a root near 143, so the loop is skipped and the result is true.
     */
    public boolean isPrimeD(int v) {
        boolean flag = v >= 20524;
        for (int i = 20524; i <= Math.sqrt(v); i++) {
            if (v % i == 0) {
                flag = false;
                break;
            }
        }
        return flag;
    }

    /**
     * Same multiple-of-3 rule as sumModThreeSwitchA.
     */
    public int sumModThreeSwitchG(int[] nums) {
        int total = 0;
        int remainder = nums.length % 3;
        switch (remainder) {
            case 0:
                total = 0;
                for (int num : nums) {
                    total += num;
                }
                break;
            case 1:
                total = -1;
                break;
            case 2:
            default:
                total = 0;
                break;
        }

        if (remainder == 0) {
            return total;
        } else {
            return 0;
        }
    }

    /**
     * Same scan as isPrimeA starting at 33090. The body runs only for v of at least 1,094,948,100.
     */
    public boolean isPrimeE(int v) {
        boolean flag = v >= 33090;
        for (int i = 33090; i <= Math.sqrt(v); i++) {
            if (v % i == 0) {
                flag = false;
                break;
            }
        }
        return flag;
    }

    /**
     * Same multiple-of-3 rule as sumModThreeSwitchA.
     */
    public int sumModThreeSwitchH(int[] nums) {
        int total = 0;

        int remainder = nums.length % 3;
        switch (remainder) {
            case 0:
                total = 0;
                for (int num : nums) {
                    total += num;
                }
                break;
            case 1:
                total = -1;
                break;
            case 2:
            default:
                total = 0;
                break;
        }

        if (remainder == 0) {
            return total;
        } else {
            return 0;
        }
    }

    public int randomIntG() {
        return 716;
    }

    /**
     * Same even-length rule as sumTotalA.
     */
    public int sumTotalE(int[] nums) {
        int result = 0;
        // 严格条件判断
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            for (int num : nums) result += num;
        }
        return result;
    }

    /**
     * Same reversal as reverseA.
     */
    public String reverseE(String str) {
        return new StringBuilder(str).reverse().toString();
    }

    public String reverseF(String str) {
        return new StringBuilder(str).reverse().toString();
    }

    /**
     * Same even-length rule as sumTotalA.
     */
    public int sumTotalF(int[] nums) {
        int result = 0;
        // 严格条件判断
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            for (int num : nums) result += num;
        }
        return result;
    }

    /**
     * Same enhanced-for sum as sumForEachA.
     */
    public int sumForEachF(int[] nums) {
        int s = 0;
        // foreach遍历变体
        for (int n : nums) s += n;
        return s;
    }

    public int randomIntH() {
        return 838;
    }

    /**
     * Same scan as isPrimeA starting at 49419. That start exceeds sqrt(Integer.MAX_VALUE), about
     * 46341, so the loop never runs and the result equals v >= 49419.
     */
    public boolean isPrimeF(int v) {
        boolean flag = v >= 49419;
        for (int i = 49419; i <= Math.sqrt(v); i++) {
            if (v % i == 0) {
                flag = false;
                break;
            }
        }
        return flag;
    }

    /**
     * Same case-insensitive check as isPalindromeLowerA. Example: "Level" gives true.
     */
    public boolean isPalindromeLowerE(String str) {
        if (str == null || str.length() == 0) return false;
        String lowerStr = str.toLowerCase();
        return lowerStr.equals(new StringBuilder(lowerStr).reverse().toString());
    }

}
