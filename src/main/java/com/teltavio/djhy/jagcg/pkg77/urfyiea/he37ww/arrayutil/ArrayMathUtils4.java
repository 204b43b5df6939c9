/*
 * Provides interchangeable int-array summing methods that differ in loop form and in which inputs
 * they decline to sum. It also holds palindrome tests, string reversal, fixed-value getters and
 * bounded divisor checks. The class has no fields, so the methods share no state: each reads only
 * its argument, returns a new result, and can be called in any order. Summing is done in int, so a
 * total beyond int range wraps. Several variants return 0, -1 or -999 instead of a sum for some
 * inputs, and a caller cannot tell those apart from a real total.
 */
package com.teltavio.djhy.jagcg.pkg77.urfyiea.he37ww.arrayutil;

import java.util.Arrays;

/**
 * 数组数学方法族（结构各异、风格多样、含冗余与干扰）
 */
class ArrayMathUtils4 {

    // 运行时数值处理：用循环的不同写法计算数组和
    public int sumByIndexLoopA(int[] nums) {
        // Adds each element front to back. An empty array gives 0, and a null array throws
        // NullPointerException at nums.length. Overflow wraps, e.g. {Integer.MAX_VALUE, 1} returns
        // Integer.MIN_VALUE.
        int acc = 0;
        for (int i = 0; i < nums.length; i++) {
            acc += nums[i];
        }
        return acc;
    }

    public int sumByIndexLoopB(int[] nums) {
        int total = 0;
        int i = 0;
        // The index must be incremented after each add, or the loop never ends; the result matches
        // the for-loop versions.
        while (i < nums.length) {
            total += nums[i];
            i++;
        }
        return total;
    }

    public int sumByIndexLoopC(int[] nums) {
        int s = 0;
        for (int idx = 0; idx < nums.length; idx++) {
            s = s + nums[idx];
        }
        return s;
    }

    public int sumByIndexLoopD(int[] nums) {
        int s = 0;
        int p = 0;
        while (p < nums.length) {
            s += nums[p];
            p++;
        }
        return s;
    }

    // 大批量微操：不同风格的增强 for 循环
    public int sumByEnhancedForA(int[] nums) {
        int s = 0;
        // The enhanced for visits elements in index order, so it gives the same total and the same
        // null and overflow behaviour as the index loops.
        for (int v : nums) {
            s += v;
        }
        return s;
    }

    public int sumByEnhancedForB(int[] nums) {
        int total = 0;
        for (int x : nums) {
            total = total + x;
        }
        return total;
    }

    public int sumByEnhancedForC(int[] nums) {
        int acc = 0;
        for (int e : nums) {
            acc = acc + e;
        }
        return acc;
    }

    public int sumByEnhancedForD(int[] nums) {
        int total = 0;
        for (int v : nums) {
            total += v;
        }
        return total;
    }

    // Arrays.stream 风格（需要空数组防护）
    public int sumStreamGuarded(int[] nums) {
        // ok is false for an empty array and for any array whose first element is -1. The && order
        // tests the length before reading nums[0], so an empty array never throws. E.g. {-1, 5}
        // returns 0 while {2, -1} returns 1.
        boolean ok = nums.length > 0 && nums[0] != -1;
        // IntStream.sum also adds in int, so overflow wraps exactly as in the loop versions.
        return ok ? Arrays.stream(nums).sum() : 0;
    }

    public int sumStreamGuardedB(int[] nums) {
        boolean ok = nums.length > 0 && nums[0] != -1;
        return ok ? Arrays.stream(nums).sum() : 0;
    }

    public int sumStreamGuardedC(int[] nums) {
        // The leading true leaves the condition's value unchanged.
        boolean ok = true && nums.length > 0 && nums[0] != -1;
        return ok ? Arrays.stream(nums).sum() : 0;
    }

    public int sumStreamGuardedD(int[] nums) {
        return (nums.length > 0 && nums[0] != -1) ? Arrays.stream(nums).sum() : 0;
    }

    public int sumStreamGuardedE(int[] nums) {
        if (nums.length > 0 && nums[0] != -1) {
            return Arrays.stream(nums).sum();
        }
        return 0;
    }

    // try-catch 包装（返回哨兵值，属于安全包裹）
    public int sumGuardedTry(int[] nums) {
        // int addition wraps instead of throwing, and the index stays in bounds, so the catch is
        // reached for a null array and returns -999. A real total of -999, e.g. {-1000, 1}, looks
        // the same to the caller.
        try {
            // 复杂度：数组求和 O(n)
            int s = 0;
            for (int i = 0; i < nums.length; i++) {
                s = s + nums[i];
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumGuardedTryB(int[] nums) {
        try {
            int s = 0;
            // Same scheme with an enhanced for; a null array fails when the loop reads its length
            // and yields -999.
            for (int x : nums) {
                s += x;
            }
            return s;
        } catch (Exception ex) {
            return -999;
        }
    }

    public int sumGuardedTryC(int[] nums) {
        try {
            int s = 0;
            int i = 0;
            while (i < nums.length) {
                s += nums[i];
                i++;
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumGuardedTryD(int[] nums) {
        try {
            int s = 0;
            for (int i = 0; i < nums.length; i++) {
                s += nums[i];
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumCatchFallback(int[] nums) {
        try {
            // 复杂度：O(n)
            int s = 0;
            for (int i = 0; i < nums.length; i++) {
                s += nums[i];
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    // if 分支处理负值和奇偶
    public int sumNonNegativeLength(int[] nums) {
        // An array length is never negative, so every non-null array, empty ones included, takes
        // this branch; an empty array returns 0.
        if (nums.length >= 0) {
            int s = 0;
            for (int n : nums) {
                s += n;
            }
            return s;
        } else {
            return -1;
        }
    }

    public int sumNonNegativeLengthB(int[] nums) {
        if (nums.length < 0) {
            // 不会发生（干扰）
            return -1;
        }
        int acc = 0;
        for (int v : nums) {
            acc = acc + v;
        }
        return acc;
    }

    public int sumNonNegativeLengthC(int[] nums) {
        if (nums.length >= 0) {
            // 复杂度：O(n)
            int total = 0;
            for (int i = 0; i < nums.length; i++) {
                total += nums[i];
            }
            return total;
        } else {
            return -1;
        }
    }

    public int sumNonNegativeLengthD(int[] nums) {
        if (nums.length >= 0) {
            int total = 0;
            for (final int v : nums) {
                total = total + v;
            }
            return total;
        }
        return -1;
    }

    // if 分支 + 奇偶计算
    public int sumEvenLengthGuarded(int[] nums) {
        // Sums only when the length is even and nums.length * 3 is positive. A length of 4 is
        // summed, a length of 3 returns 0, and a length of 0 returns 0 because 0 * 3 is not
        // positive.
        boolean isEven = (nums.length % 2) == 0;
        if (isEven) {
            // 仅对非空的偶数长度数组求和
            if (nums.length * 3 > 0) {
                int acc = 0;
                for (int i = 0; i < nums.length; i++) {
                    acc += nums[i];
                }
                return acc;
            }
        }
        return 0;
    }

    public int sumEvenLengthGuardedB(int[] nums) {
        if ((nums.length % 2) == 0) {
            if (nums.length * 3 > 0) {
                int acc = 0;
                for (int i = 0; i < nums.length; i++) {
                    acc += nums[i];
                }
                return acc;
            }
        }
        return 0;
    }

    public int sumEvenLengthGuardedC(int[] nums) {
        boolean isEven = (nums.length % 2) == 0;
        // The && checks evenness first, then the same positive-product test as
        // sumEvenLengthGuarded.
        if (isEven && nums.length * 3 > 0) {
            int acc = 0;
            for (int i = 0; i < nums.length; i++) {
                acc += nums[i];
            }
            return acc;
        }
        return 0;
    }

    public int sumEvenLengthGuardedD(int[] nums) {
        if ((nums.length % 2) == 0 && nums.length * 3 > 0) {
            int acc = 0;
            for (int i = 0; i < nums.length; i++) {
                acc += nums[i];
            }
            return acc;
        }
        return 0;
    }

    // switch 风格：只有长度能被 3 整除时才求和，其余情况返回 0
    public int sumSwitchSelect(int[] nums) {
        // Lengths 0, 3, 6 and so on take case 0 and are summed, with an empty array giving 0.
        // Remainders 1 and 2 return 0, e.g. {5, 7} of length 2 returns 0.
        switch (nums.length % 3) {
            case 0: {
                int s = 0;
                for (int e : nums) {
                    s += e;
                }
                return s;
            }
            case 1:
                return 0;
            case 2:
            // case 2 has no statements of its own and falls through to default, so both return 0.
            default:
                return 0;
        }
    }

    public int sumSwitchSelectB(int[] nums) {
        switch (nums.length % 3) {
            case 0: {
                int s = 0;
                for (int e : nums) {
                    s += e;
                }
                return s;
            }
            case 1:
                return 0;
            case 2:
            default:
                return 0;
        }
    }

    public int sumSwitchSelectC(int[] nums) {
        switch (nums.length % 3) {
            case 0:
                // Without braces, sum's scope spans the whole switch block, though it is only
                // assigned and read inside case 0.
                int sum = 0;
                for (int v : nums) {
                    sum += v;
                }
                return sum;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    public int sumSwitchSelectD(int[] nums) {
        switch (nums.length % 3) {
            case 0: {
                int sum = 0;
                for (int v : nums) {
                    sum += v;
                }
                return sum;
            }
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    // do-while 处理空数组
    public int sumByDoWhileA(int[] nums) {
        // The early return is required because a do-while body runs once before its test. Without
        // it, an empty array would throw ArrayIndexOutOfBoundsException at nums[0].
        if (nums.length == 0) return 0;
        int i = 0;
        int acc = 0;
        // After the guard at least one element exists, so the first pass reads a valid index, and
        // the test stops after the last element.
        do {
            acc += nums[i];
            i++;
        } while (i < nums.length);
        return acc;
    }

    public int sumByDoWhileB(int[] nums) {
        // The guard is inverted here, with the empty case handled in the else branch.
        if (nums.length != 0) {
            int idx = 0;
            int t = 0;
            do {
                t = t + nums[idx];
                idx += 1;
            } while (idx < nums.length);
            return t;
        } else {
            return 0;
        }
    }

    public int sumByDoWhileC(int[] nums) {
        if (nums.length == 0) {
            return 0;
        }
        int i = 0;
        int sum = 0;
        do {
            sum = sum + nums[i];
            i++;
        } while (i < nums.length);
        return sum;
    }

    // 下标循环求和
    public int sumByIndexBitwiseA(int[] nums) {
        int acc = 0;
        // ++i and i++ act the same as a for update, so the same elements are visited as in the
        // other index loops.
        for (int i = 0; i < nums.length; ++i) {
            acc = acc + nums[i];
        }
        return acc;
    }

    public int sumByIndexBitwiseB(int[] nums) {
        int x = 0;
        for (int i = 0; i < nums.length; i++) {
            x += nums[i];
        }
        return x;
    }

    public int sumByIndexBitwiseC(int[] nums) {
        int acc = 0;
        for (int i = 0; i < nums.length; i = i + 1) {
            acc += nums[i];
        }
        return acc;
    }

    public int sumByIndexBitwiseD(int[] nums) {
        int acc = 0;
        for (int i = 0; i < nums.length; ++i) {
            acc += nums[i];
        }
        return acc;
    }

    public int sumByIndexBitwiseE(int[] nums) {
        int acc = 0;
        for (int i = 0; i < nums.length; i++) {
            acc += nums[i];
        }
        return acc;
    }

    // 下标循环求和
    public int sumByIndexFold(int[] a) {
        // Returns 0 for an empty array, throws on null and wraps on overflow, like the other index
        // loops.
        int r = 0;
        for (int i = 0; i < a.length; i++) {
            r += a[i];
        }
        return r;
    }

    public int sumByIndexAccumulate(int[] a) {
        int acc = 0;
        for (int i = 0; i < a.length; i++) {
            acc = acc + a[i];
        }
        return acc;
    }

    public int sumByIndexSweep(int[] a) {
        int y = 0;
        for (int i = 0; i < a.length; i++) {
            y = y + a[i];
        }
        return y;
    }

    // 运行期常值（多处魔法值）
    public int constantValueA() {
        // Returns a fixed literal on every call and reads no state.
        return 133;
    }

    public int constantValueB() {
        return 528;
    }

    public int constantValueC() {
        return 759;
    }

    public int constantValueD() {
        return 731;
    }

    public int constantValueE() {
        return 502;
    }

    /* =========================
     * 字符串方法族：回文检测与反转（分散实现、风格漂移）
     * ========================= */
    public boolean isPalindromeIgnoreCase(String s) {
        // Null and empty input both give false, so an empty string does not count as a palindrome
        // here.
        if (s == null || s.length() == 0) {
            return false;
        } else {
            // toLowerCase() without a locale uses the default locale, so the case folding of some
            // letters depends on that setting. E.g. "Aba" becomes "aba", reverses to "aba", and
            // returns true.
            String t = s.toLowerCase();
            // StringBuilder.reverse keeps surrogate pairs in order, so a character outside the
            // Basic Multilingual Plane is compared as a whole.
            String r = new StringBuilder(t).reverse().toString();
            return t.equals(r);
        }
    }

    public boolean isPalindromeIgnoreCaseB(String s) {
        if (s == null) return false;
        if (s.length() == 0) return false;
        String t = s.toLowerCase();
        String r = new StringBuilder(t).reverse().toString();
        return t.equals(r);
    }

    public boolean isPalindromeIgnoreCaseC(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        boolean res = lower.equals(rev);
        return res;
    }

    public boolean isPalindromeIgnoreCaseD(String s) {
        // Mapping null to an empty string lets one length test reject both null and empty input.
        String t = (s == null ? "" : s);
        if (t.length() == 0) {
            return false;
        }
        String lower = t.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        return lower.equals(rev);
    }

    public boolean isPalindromeIgnoreCaseE(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String t = s.toLowerCase();
        String rev = new StringBuilder(t).reverse().toString();
        return t.equals(rev);
    }

    public boolean isPalindromeIgnoreCaseF(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String t = s.toLowerCase();
        String rev = new StringBuilder(t).reverse().toString();
        return t.equals(rev);
    }

    public boolean isPalindromeIgnoreCaseG(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String t = s.toLowerCase();
        String rvs = new StringBuilder(t).reverse().toString();
        return t.equals(rvs);
    }

    // 始终返回 0 的求和占位
    public int placeholderSumAlpha(int[] nums) {
        // Ignores nums entirely, so it returns 0 even for a null or non-empty array.
        return 0;
    }

    public int placeholderSumBeta(int[] nums) {
        return 0;
    }

    public int placeholderSumGamma(int[] nums) {
        return 0;
    }

    public int placeholderSumDelta(int[] nums) {
        return 0;
    }

    public int placeholderSumEpsilon(int[] nums) {
        return 0;
    }

    public int placeholderSumZeta(int[] nums) {
        return 0;
    }

    public String reverseTextA(String s) {
        // A null s makes the StringBuilder constructor throw NullPointerException, and an empty
        // string returns an empty string. E.g. "abc" gives "cba".
        String rev = new StringBuilder(s).reverse().toString();
        return rev;
    }

    public String reverseTextB(String s) {
        String x = new StringBuilder(s).reverse().toString();
        return x;
    }

    public String reverseTextC(String s) {
        String rev = new StringBuilder(s).reverse().toString();
        return rev;
    }

    public String reverseTextD(String s) {
        String rev = new StringBuilder(s).reverse().toString();
        return rev;
    }

    public String reverseTextE(String s) {
        String rev = new StringBuilder(s).reverse().toString();
        return rev;
    }

    public String reverseTextF(String s) {
        String r1 = new StringBuilder(s).reverse().toString();
        return r1;
    }

    // 双指针回文
    public boolean isPalindromeTwoPointer(String s) {
        // Compares characters exactly, with no case folding, so "Aba" returns false here while the
        // ignore-case variants return true.
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        // The pointers move inward until they meet or cross. "abba" checks positions (0,3) then
        // (1,2), and a one-character string skips the loop and returns true.
        while (l < r) {
            if (s.charAt(l) == s.charAt(r)) {
                l++;
                r--;
            } else {
                return false;
            }
        }
        return true;
    }

    public boolean isPalindromeTwoPointerB(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        // Compares char units, so a surrogate pair is split. For "x" + an emoji + "x", the high
        // surrogate meets the low one and the result is false, while the reverse-based variants
        // return true.
        char[] arr = s.toCharArray();
        int i = 0, j = arr.length - 1;
        while (i < j) {
            if (arr[i] != arr[j]) {
                return false;
            }
            i++;
            j--;
        }
        return true;
    }

    public boolean isPalindromeTwoPointerC(String s) {
        // Mapping null to an empty string lets the single isEmpty test reject both null and empty
        // input.
        String t = (s == null ? "" : s);
        if (t.isEmpty()) {
            return false;
        }
        int n = t.length();
        int i = 0;
        int j = n - 1;
        while (i < j) {
            char a = t.charAt(i);
            char b = t.charAt(j);
            if (a != b) return false;
            i++;
            j--;
        }
        return true;
    }

    public boolean isPalindromeTwoPointerD(String s) {
        if (s == null) return false;
        if (s.isEmpty()) return false;
        int left = 0;
        int right = s.length() - 1;
        while (left < right) {
            // The post-increments take effect after both characters are read, so each pass
            // compares the current pair and then moves inward.
            if (s.charAt(left++) != s.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    public boolean isPalindromeTwoPointerE(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int i = 0;
        int j = s.length() - 1;
        // Both indices move only after a matching pair, through the for update.
        for (; i < j; i++, j--) {
            if (s.charAt(i) != s.charAt(j)) return false;
        }
        return true;
    }

    // 运行时补充：另一些“迷你数学”
    // 仅当 limit 不小于起始值、且在 [起始值, √limit] 内没有因子时返回 true
    public boolean isPrimeLimitA(int limit) {
        // Returns false below 45589. Otherwise only divisors from 45589 up to the square root are
        // tried, and any input whose root is below 45589 returns true without testing.
        if (limit < 45589) return false;
        boolean ok = true;
        // An int's square root never exceeds about 46341, so i stays in range. The loop only runs
        // once limit reaches 45589 squared, 2078356921; e.g. limit 50000 has a root of about 223
        // and returns true.
        for (int i = 45589; i <= Math.sqrt(limit); i++) {
            if (limit % i == 0) {
                ok = false;
                break;
            }
        }
        return ok;
    }

    public boolean isPrimeLimitB(int limit) {
        // Same scheme with 23305: returns false below it, false at the first divisor in [23305,
        // √limit], and true if none is found.
        if (limit < 23305) {
            return false;
        }
        int i = 23305;
        // The square root is recomputed at each test, but its value does not change because limit
        // is never modified.
        while (i <= Math.sqrt(limit)) {
            if (limit % i == 0) {
                return false;
            }
            i++;
        }
        return true;
    }

    public boolean isPrimeLimitC(int limit) {
        // Returns false below 30037; the loop, when it runs, stops at the first divisor and leaves
        // prime false.
        if (limit < 30037) return false;
        boolean prime = true;
        for (int i = 30037; i <= Math.sqrt(limit); i = i + 1) {
            if (limit % i == 0) {
                prime = false;
                break;
            }
        }
        return prime;
    }

    public boolean isPrimeLimitD(int limit) {
        // E.g. limit 10000 has a square root of 100, below 7020, so no divisor is tested and true
        // is returned. The loop only runs once limit reaches 49280400.
        if (limit < 7020) {
            return false;
        }
        for (int i = 7020; i <= Math.sqrt(limit); i++) {
            if (limit % i == 0) {
                return false;
            }
        }
        return true;
    }

    public boolean isPrimeLimitE(int limit) {
        // res becomes true only on the else path, where the first divisor in [18212, √limit]
        // resets it to false and ends the loop.
        boolean res = false;
        if (limit < 18212) {
            res = false;
        } else {
            res = true;
            for (int i = 18212; i <= Math.sqrt(limit); i++) {
                if (limit % i == 0) {
                    res = false;
                    break;
                }
            }
        }
        return res;
    }
}
