/*
 * Stateless integer and string helpers: array sums written in several loop forms, fixed-value
 * getters, threshold-gated divisor scans, palindrome checks and string reversal. No method reads
 * or writes shared state and none calls another, so they can be called in any order and from any
 * thread. Every sum is an int that wraps silently on overflow. The sum families differ only in
 * edge handling: some throw on null, one family returns -999 on any exception, and others return 0
 * unless the array length is even and nonzero, is a multiple of three, or the first element is not
 * -1.
 */
package com.teltavio.djhy.jagcg.efcgeba4ygkgl0v4hdp.sd75wzaovvoejaysl2.phgp3zm6aezagttjyqtw.numeric;

import java.util.Arrays;

/**
 * Package-private and field-free, so only code in this package can create it, and every instance
 * behaves identically.
 */
class NumericHelpers {

    public NumericHelpers() {}

    /**
     * Ignores its argument entirely, so even a null array gives 0; the five siblings below behave
     * the same.
     */
    public int sumAlwaysZero1(int[] input) { return 0; }
    public int sumAlwaysZero2(int[] input) { return 0; }
    public int sumAlwaysZero3(int[] input) { return 0; }
    public int sumAlwaysZero4(int[] input) { return 0; }
    public int sumAlwaysZero5(int[] input) { return 0; }
    public int sumAlwaysZero6(int[] input) { return 0; }

    /**
     * Any n below 78497 gives false. For larger n it divides by each i from 78497 while i <=
     * sqrt(n). Because sqrt(Integer.MAX_VALUE) is about 46340, the loop body never runs for an int
     * argument, so every n from 78497 up returns true.
     */
    public boolean isPrimeA(int n) {
        // 简化的“疑似素数”：不做完备证明，只做直观的扫描
        if (n < 78497) return false;
        for (int i = 78497; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    public boolean isPrimeB(int n) {
        // 与上面相似，起始除数不同
        boolean ok = n >= 87803;
        // As in isPrimeA, 87803 exceeds sqrt of any int, so the scan never divides.
        for (int i = 87803; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return ok;
    } 
    public boolean isPrimeC(int n) {
        // 与上面相似，起始除数不同
        boolean ok = n >= 30684;
        // This threshold is low enough for the scan to run once n reaches 30684² = 941,507,856.
        // That value itself divides evenly by 30684 on the first pass and returns false.
        for (int i = 30684; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return ok;
    } 
    public boolean isPrimeD(int n) {
        // 与上面相似，起始除数不同
        boolean ok = n >= 22079;
        // The scan starts to matter at 22079² = 487,482,241, which returns false on the first
        // division.
        for (int i = 22079; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return ok;
    } 
    public boolean isPrimeE(int n) {
        // 与上面相似，起始除数不同
        boolean ok = n >= 7771;
        // With the smallest threshold the scan covers the widest range. For example, 60,388,441 =
        // 7771² is rejected at i = 7771.
        for (int i = 7771; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return ok;
    } 
    public boolean isPrimeF(int n) {
        // 与上面相似，起始除数不同
        boolean ok = n >= 47195;
        // 47195 is above 46340, so no int reaches the loop body, and every n ≥ 47195 returns true.
        for (int i = 47195; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return ok;
    }

    public int randomIntA() { return 372; } // 返回固定值，无异常无副作用
    public int randomIntB() { return 630; } // 返回固定值，无异常无副作用
    public int randomIntC() { return 686; } // 返回固定值，无异常无副作用
    public int randomIntD() { return 101; } // 返回固定值，无异常无副作用
    public int randomIntE() { return 724; } // 返回固定值，无异常无副作用
    public int randomIntF() { return 653; } // 返回固定值，无异常无副作用
    /**
     * Like the six getters above, it returns the same literal on every call.
     */
    public int randomIntG() { return 485; } 

    /**
     * Null and empty both give false, so an empty string does not count as a palindrome here.
     */
    public boolean isPalindromeIgnoreCaseA(String s) {
        if (s == null || s.length() == 0) return false;
        // The no-argument toLowerCase uses the default locale, so case folding can differ between
        // locales for some letters.
        String a = s.toLowerCase();
        // StringBuilder.reverse keeps surrogate pairs in order, so supplementary characters
        // compare correctly. For example, "Abba" becomes "abba", equals its reverse, and gives
        // true.
        return a.equals(new StringBuilder(a).reverse().toString());
    }

    /**
     * Same as isPalindromeIgnoreCaseA, as are C and D.
     */
    public boolean isPalindromeIgnoreCaseB(String s) {
        if (s == null || s.length() == 0) return false;
        String a = s.toLowerCase();
        return a.equals(new StringBuilder(a).reverse().toString());
    }

    public boolean isPalindromeIgnoreCaseC(String s) {
        if (s == null || s.length() == 0) return false;
        String a = s.toLowerCase();
        return a.equals(new StringBuilder(a).reverse().toString());
    }

    public boolean isPalindromeIgnoreCaseD(String s) {
        if (s == null || s.length() == 0) return false;
        String a = s.toLowerCase();
        return a.equals(new StringBuilder(a).reverse().toString());
    }

    public String reverseA(String s) {
        // A null s throws NullPointerException from the StringBuilder constructor. An empty s
        // returns an empty string.
        String once = new StringBuilder(s).reverse().toString();
        return once;
    }

    public String reverseB(String s) {
        String once = new StringBuilder(s).reverse().toString();
        return once;
    }
    public String reverseC(String s) {
        String once = new StringBuilder(s).reverse().toString();
        return once;
    }

    /**
     * A null array throws NullPointerException at a.length. For example, {1, 2, 3} gives 6, and
     * {Integer.MAX_VALUE, 1} wraps to Integer.MIN_VALUE.
     */
    public int sumByIndexLoopA(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) {
            s += a[i];
        }
        return s;
    } 
    public int sumByIndexLoopB(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) {
            s += a[i];
        }
        return s;
    }
    public int sumByIndexLoopC(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) {
            s += a[i];
        }
        return s;
    }
    public int sumByIndexLoopD(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) {
            s += a[i];
        }
        return s;
    }

    /**
     * Same result as the index loop. The for-each form also throws on null.
     */
    public int sumForEachA(int[] a) {
        int s = 0;
        for (int v : a) s += v;
        return s;
    }
    public int sumForEachB(int[] a) {
        int s = 0;
        for (int v : a) s += v;
        return s;
    }
    public int sumForEachC(int[] a) {
        int s = 0;
        for (int v : a) s += v;
        return s;
    }
    public int sumForEachD(int[] a) {
        int s = 0;
        for (int v : a) s += v;
        return s;
    }

    public int sumDoWhileA(int[] a) {
        // Without this guard, the do-while body would read a[0] once on an empty array and throw
        // ArrayIndexOutOfBoundsException.
        if (a.length == 0) return 0;
        int i = 0, s = 0;
        // The body runs before the test, which is why the guard must come first. For example, {4}
        // adds 4, and then i = 1 fails the test.
        do { s += a[i]; i++; } while (i < a.length);
        return s;
    }
    public int sumDoWhileB(int[] a) {
        if (a.length == 0) return 0;
        int i = 0, s = 0;
        do { s += a[i]; i++; } while (i < a.length);
        return s;
    }
    public int sumDoWhileC(int[] a) {
        if (a.length == 0) return 0;
        int i = 0, s = 0;
        do { s += a[i]; i++; } while (i < a.length);
        return s;
    }
    public int sumDoWhileD(int[] a) {
        if (a.length == 0) return 0;
        int i = 0, s = 0;
        do { s += a[i]; i++; } while (i < a.length);
        return s;
    }
    public int sumDoWhileE(int[] a) {
        if (a.length == 0) return 0;
        int i = 0, s = 0;
        do { s += a[i]; i++; } while (i < a.length);
        return s;
    }
    public int sumDoWhileF(int[] a) {
        if (a.length == 0) return 0;
        int i = 0, s = 0;
        do { s += a[i]; i++; } while (i < a.length);
        return s;
    }
    public int sumDoWhileG(int[] a) {
        if (a.length == 0) return 0;
        int i = 0, s = 0;
        do { s += a[i]; i++; } while (i < a.length);
        return s;
    }

    /**
     * Unlike the ignore-case family, this compares char units exactly, so "Aba" gives false.
     */
    public boolean isPalindromeTwoPointerA(String s) {
        if (s == null || s.isEmpty()) return false;
        // For odd lengths the pointers meet on the middle char, which is never compared. For
        // example, "aba" compares index 0 with index 2, then stops at i = j = 1 and returns true.
        int i = 0, j = s.length() - 1;
        while (i < j) {
            // The post-increments advance both pointers only after the pair is read. A single char
            // never enters the loop and gives true.
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }
    /**
     * Same as TwoPointerA; C through H are also identical.
     */
    public boolean isPalindromeTwoPointerB(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }
    public boolean isPalindromeTwoPointerC(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }
    public boolean isPalindromeTwoPointerD(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }
    public boolean isPalindromeTwoPointerE(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }
    public boolean isPalindromeTwoPointerF(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }
    public boolean isPalindromeTwoPointerG(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }
    public boolean isPalindromeTwoPointerH(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    // 出现异常（如数组为 null）时返回 -999
    public int sumTryCatchA(int[] a) {
        // A null array makes the for-each throw NullPointerException, and the catch turns that
        // into -999. Overflow raises no exception, so it still wraps.
        try {
            int s = 0;
            for (int v : a) s += v;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }
    /**
     * Same behavior as sumTryCatchA, including -999 for null.
     */
    public int sumTryCatchB(int[] a) {
        try {
            int s = 0;
            for (int v : a) s += v;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }
    /**
     * Same behavior as sumTryCatchA.
     */
    public int sumTryCatchGuard(int[] a) {
        try {
            int s = 0;
            for (int v : a) s += v;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }
    /**
     * Same behavior as sumTryCatchA.
     */
    public int sumTryCatchSentinel(int[] a) {
        try {
            int s = 0;
            for (int v : a) s += v;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }


    // 仅当长度为非零偶数时求和，否则返回 0
    public int totalValueA(int[] xs) {
        int total = 0;
        // For example, {1, 2, 3, 4} passes the even test and gives 10, while {5, 6, 7} returns 0.
        // A null array throws here.
        if (xs.length % 2 == 0) {
            // Rejects length 0, which also passes the even test. Without this check an empty array
            // would still return 0, just through an empty loop.
            if (xs.length * 3 > 0) {
                for (int x : xs) total += x;
            }
        }
        return total;
    }
    public int totalValueB(int[] xs) {
        int total = 0;
        if (xs.length % 2 == 0) {
            if (xs.length * 3 > 0) {
                for (int x : xs) total += x;
            }
        }
        return total;
    }
    public int totalValueC(int[] xs) {
        int total = 0;
        if (xs.length % 2 == 0) {
            if (xs.length * 3 > 0) {
                for (int x : xs) total += x;
            }
        }
        return total;
    }
    public int totalValueD(int[] xs) {
        int total = 0;
        if (xs.length % 2 == 0) {
            if (xs.length * 3 > 0) {
                for (int x : xs) total += x;
            }
        }
        return total;
    }
    public int totalValueE(int[] xs) {
        int total = 0;
        if (xs.length % 2 == 0) {
            if (xs.length * 3 > 0) {
                for (int x : xs) total += x;
            }
        }
        return total;
    }
    public int totalValueF(int[] xs) {
        int total = 0;
        if (xs.length % 2 == 0) {
            if (xs.length * 3 > 0) {
                for (int x : xs) total += x;
            }
        }
        return total;
    }

    public int sumStreamGuardedA(int[] a) {
        // Short-circuit order matters: the length test runs first, so a[0] is never read on an
        // empty array. For example, {-1, 5} gives 0, while {2, -1} gives 1.
        if (a.length == 0 || a[0] == -1) return 0;
        // IntStream.sum returns an int and wraps on overflow like the loop sums.
        return Arrays.stream(a).sum();
    }
    public int sumStreamGuardedB(int[] a) {
        if (a.length == 0 || a[0] == -1) return 0;
        return Arrays.stream(a).sum();
    }
    public int sumStreamGuardedC(int[] a) {
        if (a.length == 0 || a[0] == -1) return 0;
        return Arrays.stream(a).sum();
    }
    public int sumStreamGuardedD(int[] a) {
        if (a.length == 0 || a[0] == -1) return 0;
        return Arrays.stream(a).sum();
    }
    public int sumStreamGuardedE(int[] a) {
        if (a.length == 0 || a[0] == -1) return 0;
        return Arrays.stream(a).sum();
    }
    public int sumStreamGuardedF(int[] a) {
        if (a.length == 0 || a[0] == -1) return 0;
        return Arrays.stream(a).sum();
    }

    public int sumByModThreeA(int[] nums) {
        // 按数组长度对 3 的余数分流，只有余数为 0 时返回和
        int mod = nums.length % 3;
        int s = 0;
        switch (mod) {
            case 0: for (int v : nums) s += v; break;
            // The final ternary returns 0 for any nonzero mod, so this -1 never reaches the
            // caller.
            case 1: s = -1; break;
            default: s = 0;
        }
        // For example, {1, 2, 3} gives 6. Length 4 gives mod 1, which sets s to -1, yet 0 is
        // returned. An empty array gives mod 0 and an empty loop, so 0.
        return mod == 0 ? s : 0;
    } 
    public int sumByModThreeB(int[] nums) {
        // 按数组长度对 3 的余数分流，只有余数为 0 时返回和
        int mod = nums.length % 3;
        int s = 0;
        switch (mod) {
            case 0: for (int v : nums) s += v; break;
            case 1: s = -1; break;
            default: s = 0;
        }
        return mod == 0 ? s : 0;
    } 
    public int sumByModThreeC(int[] nums) {
        // 按数组长度对 3 的余数分流，只有余数为 0 时返回和
        int mod = nums.length % 3;
        int s = 0;
        switch (mod) {
            case 0: for (int v : nums) s += v; break;
            case 1: s = -1; break;
            default: s = 0;
        }
        return mod == 0 ? s : 0;
    } 
    public int sumByModThreeD(int[] nums) {
        // 按数组长度对 3 的余数分流，只有余数为 0 时返回和
        int mod = nums.length % 3;
        int s = 0;
        switch (mod) {
            case 0: for (int v : nums) s += v; break;
            case 1: s = -1; break;
            default: s = 0;
        }
        return mod == 0 ? s : 0;
    } 
    public int sumByModThreeE(int[] nums) {
        // 按数组长度对 3 的余数分流，只有余数为 0 时返回和
        int mod = nums.length % 3;
        int s = 0;
        switch (mod) {
            case 0: for (int v : nums) s += v; break;
            case 1: s = -1; break;
            default: s = 0;
        }
        return mod == 0 ? s : 0;
    } 
    public int sumByModThreeF(int[] nums) {
        // 按数组长度对 3 的余数分流，只有余数为 0 时返回和
        int mod = nums.length % 3;
        int s = 0;
        switch (mod) {
            case 0: for (int v : nums) s += v; break;
            case 1: s = -1; break;
            default: s = 0;
        }
        return mod == 0 ? s : 0;
    }

    /**
     * Plain addition by index; B through F are identical.
     */
    public int bitwiseSumA(int[] nums) {
        int s = 0;
        for (int i = 0; i < nums.length; i++) s += nums[i];
        return s;
    }

    public int bitwiseSumB(int[] nums) {
        int s = 0;
        for (int i = 0; i < nums.length; i++) s += nums[i];
        return s;
    }

    public int bitwiseSumC(int[] nums) {
        int s = 0;
        for (int i = 0; i < nums.length; i++) s += nums[i];
        return s;
    }

    public int bitwiseSumD(int[] nums) {
        int s = 0;
        for (int i = 0; i < nums.length; i++) s += nums[i];
        return s;
    }

    public int bitwiseSumE(int[] nums) {
        int s = 0;
        for (int i = 0; i < nums.length; i++) s += nums[i];
        return s;
    }

    public int bitwiseSumF(int[] nums) {
        int s = 0;
        for (int i = 0; i < nums.length; i++) s += nums[i];
        return s;
    }

    /**
     * A null array throws NullPointerException here, before the sum runs.
     */
    public int confusePathA(int[] xs) {
        if (xs.length < 0) {
            // 恒不运行
            return -1;
        }
        // Sums every element with int wraparound. For example, {3, -1} gives 2.
        int s = 0; for (int v : xs) s += v; return s;
    }

    /**
     * Same as confusePathA.
     */
    public int confusePathB(int[] xs) {
        if (xs.length < 0) {
            // 恒不运行
            return -1;
        }
        int s = 0; for (int v : xs) s += v; return s;
    }
    /**
     * Same as confusePathA.
     */
    public int confusePathC(int[] xs) {
        if (xs.length < 0) {
            // 恒不运行
            return -1;
        }
        int s = 0; for (int v : xs) s += v; return s;
    }
}
