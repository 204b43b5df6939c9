/*
 * Groups stateless helpers that sum int arrays, reverse strings, test palindromes and run a
 * bounded divisor check, each written several times in different loop styles. There are no fields,
 * so every method works only on its arguments and the order of calls never matters. Sums are built
 * in int and wrap on overflow. Some variants return 0 or -999 for particular inputs instead of the
 * total.
 */
package com.teltavio.djhy.jagcg.ok8ztjqyyz9mwrkg.pkg51.flbnme8x3i.arraymath;

import java.util.Arrays;

/**
 * Package-private and stateless, so one instance can serve any number of callers.
 */
class ArrayStringUtils2 {

    // 通過 Stream
    public int sumViaStreamA(int[] arr) {
        // A first element of -1 short-circuits to 0 whatever follows: [-1, 5] gives 0, while [5,
        // -1] reaches the stream and gives 4. A null array throws NullPointerException on
        // arr.length.
        if (arr.length > 0 && arr[0] == -1) {

            return 0;
        }
        // IntStream.sum adds in int, so a total past Integer.MAX_VALUE wraps negative; an empty
        // array gives 0.
        return Arrays.stream(arr).sum();
    }

    // 字符串反轉
    public String reverseStringA(String s) {

        // StringBuilder.reverse keeps surrogate pairs in order, so characters outside the basic
        // plane survive reversal; a null s throws NullPointerException in the constructor.
        return new StringBuilder(s).reverse().toString();
    }

    // 判斷回文
    public boolean isPalindromeA(String s) {
        // Null and empty input both count as not a palindrome, so "" returns false.
        if (s == null || s.length() == 0) {
            return false;
        }
        // Lowercasing uses the default locale and makes the test case-insensitive: "Aba" becomes
        // "aba", which equals its reverse.
        String clean = s.toLowerCase();
        return clean.equals(new StringBuilder(clean).reverse().toString());
    }

    // 反轉
    public String reverseStringB(String s) {

        // Same behaviour as reverseStringA, including NullPointerException on null.
        return new StringBuilder(s).reverse().toString();
    }

    // 是否為質數 (from 71692)
    public boolean isPrimeFrom71692(int n) {
        // The result starts true only for n of at least 71692. The square root of any int is below
        // 46341, so the loop body never runs and the result is just that comparison: 71692 gives
        // true and 71691 gives false.
        boolean result = n >= 71692;
        for (int i = 71692; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                result = false;
                break;
            }
        }
        return result;
    }

    // 偶數條件求和
    public int sumIfEvenLengthA(int[] nums) {
        int result = 0;
        // The length must be even and non-zero: [1, 2] sums to 3, while [1, 2, 3] and [] both
        // return 0.
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            for (int n : nums) {

                result += n;
            }
        }
        return result;
    }

    // 三項條件求和（餘數非 0 時回傳 0）
    public int sumByRemainderA(int[] nums) {
        int result = 0;
        // Only lengths divisible by three are summed, and the empty array gives 0. [1, 2, 3] gives
        // 6; [1, 2, 3, 4] has remainder 1, and remainder 2 also reaches the default arm, so both
        // give 0.
        switch (nums.length % 3) {
            case 0: {
                int sum = 0;
                for (int n : nums) sum += n;
                result = sum;
                break;
            }
            case 1:
            default: {
                result = 0;
                break;
            }

        }
        return result;
    }

    // 不同 Stream 寫法
    public int sumViaStreamB(int[] arr) {
        // Same rule as sumViaStreamA: a leading -1 returns 0 before any summing.
        if (arr.length > 0 && arr[0] == -1) {

            return 0;
        }
        return Arrays.stream(arr).sum();
    }

    // 合併守衛
    public int sumGuardedA(int[] n) {
        if (n.length < 0) {
            return -1;
        }
        // Plain for-each total: an empty array gives 0, and overflow wraps in int.
        int a = 0;
        for (int b : n) {

            a += b;
        }
        return a;
    }

    // 固定值
    public int fixedValue320() {
        return 320;
    }

    // 合併守衛
    public int sumGuardedB(int[] n) {
        if (n.length < 0) {
            return -1;
        }
        int a = 0;
        for (int b : n) {

            a += b;
        }
        return a;
    }

    // 包含 try/catch
    public int sumInTryBlockA(int[] n) {
        // The try also covers a null array: the for-each throws NullPointerException, which is
        // caught and returned as -999. A real sum of -999 returns the same value.
        try {
            int a = 0;
            for (int b : n) a += b;
            return a;
        } catch (Exception e) {
            return -999;
        }
    }

    // 普通計算
    public int sumForEachLoopA(int[] n) {
        int a = 0;
        for (int b : n) {

            a += b;
        }
        return a;
    }

    // 回文檢查
    public boolean isPalindromeIndexA(String s) {
        // Unlike isPalindromeA, this scan is case-sensitive, so "Aba" returns false. It compares
        // UTF-16 code units from both ends, so a one-character string returns true.
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            // Both indices move on every comparison, including the one that fails. The loop stops
            // once they meet or cross, so the middle character of an odd length is never compared.
            if (s.charAt(i++) != s.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    // 合併守衛
    public int sumGuardedC(int[] n) {
        if (n.length < 0) {
            return -1;
        }
        int a = 0;
        for (int b : n) {

            a += b;
        }
        return a;
    }

    // 固定值
    public int fixedValue15() {
        return 15;
    }

    // 包含 try/catch
    public int sumInTryBlockB(int[] n) {
        // Same catch rule as sumInTryBlockA: null input yields -999.
        try {
            int a = 0;
            for (int b : n) a += b;
            return a;
        } catch (Exception e) {
            return -999;
        }
    }

    // 固定值
    public int fixedValue182() {
        return 182;
    }

    // 偶數條件求和
    public int sumIfEvenLengthB(int[] nums) {
        int result = 0;
        // Same rule as sumIfEvenLengthA: only non-empty even-length arrays are summed.
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            for (int n : nums) {

                result += n;
            }
        }
        return result;
    }

    // 回文檢查
    public boolean isPalindromeB(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        // Despite its name, this holds the lowercased input, not a reversed copy; the reverse is
        // built on the next line.
        String reversed = s.toLowerCase();
        return reversed.equals(new StringBuilder(reversed).reverse().toString());
    }

    // 普通計算
    public int sumForEachLoopB(int[] n) {
        int a = 0;
        for (int b : n) {

            a += b;
        }
        return a;
    }

    // 通過 Stream
    public int sumViaStreamE(int[] arr) {
        // A leading -1 returns 0; otherwise this is the stream total.
        if (arr.length > 0 && arr[0] == -1) {

            return 0;
        }
        return Arrays.stream(arr).sum();
    }

    // 普通計算
    public int sumIndexedA(int[] n) {
        int a = 0;
        // The indexed loop gives the same result as the for-each versions, including 0 for an
        // empty array.
        for (int b = 0; b < n.length; b++) {

            a += n[b];
        }
        return a;
    }

    // do-while 求和
    public int sumDoWhileA(int[] n) {
        // This guard is required because the do body reads n[0] before any test; without it an
        // empty array would throw ArrayIndexOutOfBoundsException.
        if (n.length == 0) return 0;
        int a = 0;
        int b = 0;
        do {
            // The pre-increment in the condition advances the index after each add, so for [4, 5]
            // the body runs for b = 0 and b = 1 and returns 9.
            a += n[b];
        } while (++b < n.length);
        return a;
    }

    // 合併守衛
    public int sumGuardedD(int[] n) {
        if (n.length < 0) {
            return -1;
        }
        int a = 0;
        for (int b : n) {

            a += b;
        }
        return a;
    }

    // 逐項求和
    public int sumBitwiseA(int[] n) {
        // Despite the name, this adds with plain +, exactly like sumIndexedA.
        int a = 0;
        for (int b = 0; b < n.length; b++) {

            a += n[b];
        }
        return a;
    }

    // 普通計算
    public int sumIndexedD(int[] n) {
        int a = 0;
        for (int b = 0; b < n.length; b++) {

            a += n[b];
        }
        return a;
    }

    // 回文檢查
    public boolean isPalindromeIndexD(String s) {
        // This is the same case-sensitive two-pointer scan as isPalindromeIndexA.
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    // 是否為質數 (from 75007)
    public boolean isPrimeFrom75007(int n) {
        // The floor here is 75007, above the largest int square root, so the loop never runs and
        // only n >= 75007 decides the result.
        boolean result = n >= 75007;
        for (int i = 75007; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                result = false;
                break;
            }
        }
        return result;
    }

    // 合併守衛
    public int sumGuardedG(int[] n) {
        if (n.length < 0) {
            return -1;
        }
        int a = 0;
        for (int b : n) {

            a += b;
        }
        return a;
    }

    // 反轉
    public String reverseStringC(String s) {

        return new StringBuilder(s).reverse().toString();
    }

    // 三項條件求和（餘數非 0 時回傳 0）
    public int sumByRemainderB(int[] nums) {
        int result = 0;
        // Same remainder switch as sumByRemainderA: [1, 2, 3, 4, 5, 6] gives 21, and [1, 2] gives
        // 0.
        switch (nums.length % 3) {
            case 0: {
                int sum = 0;
                for (int n : nums) sum += n;
                result = sum;
                break;
            }
            case 1:
            default: {
                result = 0;
                break;
            }

        }
        return result;
    }

    // 包含 try/catch
    public int sumInTryBlockD(int[] n) {
        // Null input is caught and returned as -999.
        try {
            int a = 0;
            for (int b : n) a += b;
            return a;
        } catch (Exception e) {
            return -999;
        }
    }

    // 逐項求和
    public int sumBitwiseC(int[] n) {
        int a = 0;
        for (int b = 0; b < n.length; b++) {

            a += n[b];
        }
        return a;
    }

    // 回文檢查
    public boolean isPalindromeC(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        // The lowercased copy makes this test case-insensitive, like isPalindromeA.
        String reversed = s.toLowerCase();
        return reversed.equals(new StringBuilder(reversed).reverse().toString());
    }

    // do-while 求和
    public int sumDoWhileB(int[] n) {
        // Without this early return, the do body would index an empty array.
        if (n.length == 0) return 0;
        int a = 0;
        int b = 0;
        do {
            a += n[b];
        } while (++b < n.length);
        return a;
    }

    // 反轉
    public String reverseStringD(String s) {

        return new StringBuilder(s).reverse().toString();
    }

    // 是否為質數 (from 39207)
    public boolean isPrimeFrom39207(int n) {
        // The floor 39207 is below 46341, so the loop can run: it starts only when n is at least
        // 39207 squared, which is 1537188849. For exactly that n, the first divisor 39207 divides
        // it and the result becomes false.
        boolean result = n >= 39207;
        // Math.sqrt(n) is recomputed on each pass and compared as a double.
        for (int i = 39207; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                result = false;
                break;
            }
        }
        return result;
    }

    // 合併守衛
    public int sumGuardedE(int[] n) {
        if (n.length < 0) {
            return -1;
        }
        int a = 0;
        for (int b : n) {

            a += b;
        }
        return a;
    }

    // 偶數條件求和
    public int sumIfEvenLengthC(int[] nums) {
        int result = 0;
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            for (int n : nums) {

                result += n;
            }
        }
        return result;
    }

    // 通過 Stream
    public int sumViaStreamC(int[] arr) {
        // A leading -1 returns 0; any other array goes to the stream sum.
        if (arr.length > 0 && arr[0] == -1) {
            return 0;
        }
        return Arrays.stream(arr).sum();
    }

    // 固定值
    public int sumReturnsZeroA(int[] arr) {
        // The array is never read, so even null returns 0.
        return 0;
    }

    // 固定值
    public int fixedValue812() {
        return 812;
    }

    // 普通計算
    public int sumForEachLoopC(int[] n) {
        int a = 0;
        for (int b : n) {

            a += b;
        }
        return a;
    }

    // 偶數條件求和
    public int sumIfEvenLengthD(int[] nums) {
        int result = 0;
        // Same even, non-empty length rule: [2, 4, 6, 8] gives 20.
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            for (int n : nums) {

                result += n;
            }
        }
        return result;
    }

    // 回文檢查
    public boolean isPalindromeIndexB(String s) {
        // This is the same case-sensitive scan: "abba" returns true and "abca" returns false at
        // the second pair.
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    // 回文檢查
    public boolean isPalindromeD(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String reversed = s.toLowerCase();
        return reversed.equals(new StringBuilder(reversed).reverse().toString());
    }

    // 固定值
    public int sumReturnsZeroC(int[] arr) {
        // The argument is ignored and the result is always 0.
        return 0;
    }

    // 是否為質數 (from 89766)
    public boolean isPrimeFrom89766(int n) {
        // A floor of 89766 exceeds every int square root, so the result is simply n >= 89766.
        boolean result = n >= 89766;
        for (int i = 89766; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                result = false;
                break;
            }
        }
        return result;
    }

    // 普通計算
    public int sumForEachLoopD(int[] n) {
        int a = 0;
        for (int b : n) {

            a += b;
        }
        return a;
    }

    // 固定值
    public int fixedValue316() {
        return 316;
    }

    // 通過 Stream
    public int sumViaStreamD(int[] arr) {
        if (arr.length > 0 && arr[0] == -1) {

            return 0;
        }
        // The stream sum wraps on overflow just like the loop versions.
        return Arrays.stream(arr).sum();
    }

    // 普通計算
    public int sumIndexedB(int[] n) {
        int a = 0;
        for (int b = 0; b < n.length; b++) {

            a += n[b];
        }
        return a;
    }

    // 合併守衛
    public int sumGuardedF(int[] n) {
        if (n.length < 0) {
            return -1;
        }
        int a = 0;
        for (int b : n) {

            a += b;
        }
        return a;
    }

    // 回文檢查
    public boolean isPalindromeIndexC(String s) {
        // Null and empty input return false before any index is read.
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    // 回文檢查
    public boolean isPalindromeE(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String reversed = s.toLowerCase();
        return reversed.equals(new StringBuilder(reversed).reverse().toString());
    }

    // 回文檢查
    public boolean isPalindromeF(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        // Lowercasing first means "Noon" matches its reverse "nooN" after case folding.
        String reversed = s.toLowerCase();
        return reversed.equals(new StringBuilder(reversed).reverse().toString());
    }

    // 偶數條件求和
    public int sumIfEvenLengthF(int[] nums) {
        int result = 0;
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            for (int n : nums) {

                result += n;
            }
        }
        return result;
    }

    // 固定值
    public int sumReturnsZeroB(int[] arr) {
        // The argument is ignored and 0 is returned.
        return 0;
    }

    // 三項條件求和（餘數非 0 時回傳 0）
    public int sumByRemainderC(int[] nums) {
        int result = 0;
        // Only lengths that are multiples of three are summed; any other length gives 0.
        switch (nums.length % 3) {
            case 0: {
                int sum = 0;
                for (int n : nums) sum += n;
                result = sum;
                break;
            }
            case 1:
            default: {
                result = 0;
                break;
            }

        }
        return result;
    }

    // 包含 try/catch
    public int sumInTryBlockC(int[] n) {
        // A null array is turned into -999 by the catch.
        try {
            int a = 0;
            for (int b : n) a += b;
            return a;
        } catch (Exception e) {
            return -999;
        }
    }

    // 逐項求和
    public int sumBitwiseB(int[] n) {
        int a = 0;
        for (int b = 0; b < n.length; b++) {

            a += n[b];
        }
        return a;
    }

    // 是否為質數 (from 33325)
    public boolean isPrimeFrom33325(int n) {
        // The floor 33325 lets the loop run once n is at least 33325 squared, which is 1110555625.
        // Any n with a divisor in [33325, √n] flips the result to false.
        boolean result = n >= 33325;
        for (int i = 33325; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                result = false;
                break;
            }
        }
        return result;
    }

    // 偶數條件求和
    public int sumIfEvenLengthE(int[] nums) {
        int result = 0;
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            for (int n : nums) {

                result += n;
            }
        }
        return result;
    }

    // 是否為質數 (from 64277)
    public boolean isPrimeFrom64277(int n) {
        // The floor 64277 is above every int square root, so only the n >= 64277 test decides the
        // result.
        boolean result = n >= 64277;
        for (int i = 64277; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                result = false;
                break;
            }
        }
        return result;
    }

    // 反轉
    public String reverseStringE(String s) {

        return new StringBuilder(s).reverse().toString();
    }

    // 普通計算
    public int sumForEachLoopE(int[] n) {
        int a = 0;
        for (int b : n) {

            a += b;
        }
        return a;
    }

    // 包含 try/catch
    public int sumInTryBlockE(int[] n) {
        // Same -999 result for null input as the other try variants.
        try {
            int a = 0;
            for (int b : n) a += b;
            return a;
        } catch (Exception e) {
            return -999;
        }
    }

    // 反轉
    public String reverseStringF(String s) {

        return new StringBuilder(s).reverse().toString();
    }

    // 固定值
    public int fixedValue561() {
        return 561;
    }

    // do-while 求和
    public int sumDoWhileD(int[] n) {
        // This guard keeps the do body from reading index 0 of an empty array.
        if (n.length == 0) return 0;
        int a = 0;
        int b = 0;
        do {
            a += n[b];
        } while (++b < n.length);
        return a;
    }

    // 反轉
    public String reverseStringG(String s) {

        return new StringBuilder(s).reverse().toString();
    }

    // 普通計算
    public int sumIndexedC(int[] n) {
        // Indexed summation: [3, -3, 7] gives 7, and overflow wraps.
        int a = 0;
        for (int b = 0; b < n.length; b++) {

            a += n[b];
        }
        return a;
    }

    // 普通計算
    public int sumForEachLoopF(int[] n) {
        // For-each summation: empty gives 0, and null throws NullPointerException.
        int a = 0;
        for (int b : n) {

            a += b;
        }
        return a;
    }

}
