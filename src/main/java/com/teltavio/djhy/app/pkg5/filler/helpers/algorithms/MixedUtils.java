/*
 * Offers many near-identical stateless helpers over int arrays and strings; each method reads only
 * its arguments, so call order does not matter. The summing methods differ in loop form (for-each,
 * index, do-while, stream) and in which inputs they sum: some accept any array, some only nonempty
 * even lengths, some only lengths divisible by three, and some skip arrays whose first element is
 * -1. All int totals wrap silently on overflow. Palindrome checks come in a lowercase-then-reverse
 * form and a case-sensitive two-pointer form, and both return false for null or empty text. The
 * file also has fixed integer getters, plain string reversal and a threshold-based divisor test.
 */
package com.teltavio.djhy.app.pkg5.filler.helpers.algorithms;

class MixedUtils {

    public MixedUtils() {}

    // 类型1：循环 求和
    public int sumLoopA(int[] arr) {
        // Adds every element in order; the int total wraps past Integer.MAX_VALUE, so
        // {Integer.MAX_VALUE, 1} gives Integer.MIN_VALUE, and a null arr throws
        // NullPointerException at the for-each.
        int sum = 0;
        for (int i : arr) {
            sum += i;
        }
        return sum;
    }

    // 类型2：循环 求和（变体，变量名不同）
    public int sumLoopB(int[] arr) {
        // Same result as sumLoopA for every input, including wraparound and the
        // NullPointerException on null.
        int total = 0;
        for (int v : arr) {
            total += v;
        }
        return total;
    }

    // 类型1：判断回文（字符串）
    public boolean palindromeA(String s) {
        // Null or empty text returns false, so the empty string is not treated as a palindrome,
        // while a one-character string reaches the comparison and returns true.
        if (s == null || s.length() == 0) return false;
        // Lowercasing before reversing makes the check case-insensitive: "Level" becomes "level",
        // which reverses to itself, so the method returns true; toLowerCase uses the default
        // locale.
        String lower = s.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        return lower.equals(reversed);
    }

    // 类型2：判断回文（字符串）
    public boolean palindromeB(String str) {
        // Same steps and results as palindromeA.
        if (str == null || str.length() == 0) return false;
        String lower = str.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        return lower.equals(rev);
    }

    // 类型3：循环 求和
    public int sumLoopC(int[] arr) {
        // sumLoopC through sumLoopG each match sumLoopA for every array.
        int sum = 0;
        for (int i : arr) {
            sum += i;
        }
        return sum;
    }

    // 类型4：循环 求和
    public int sumLoopD(int[] arr) {
        int total = 0;
        for (int v : arr) {
            total += v;
        }
        return total;
    }

    // 类型5：循环 求和
    public int sumLoopE(int[] arr) {
        int sum = 0;
        for (int i : arr) {
            sum += i;
        }
        return sum;
    }

    // 类型6：循环 求和
    public int sumLoopF(int[] arr) {
        int sum = 0;
        for (int i : arr) {
            sum += i;
        }
        return sum;
    }

    // 类型7：循环 求和
    public int sumLoopG(int[] arr) {
        int sum = 0;
        for (int i : arr) {
            sum += i;
        }
        return sum;
    }

    // 下标循环累加
    public int accumLoopA(int[] arr) {
        // Index-based form of the same sum; reading arr.length makes a null arr throw
        // NullPointerException before any addition.
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    // 下标循环累加
    public int accumLoopB(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    // 下标循环累加
    public int accumLoopC(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    // 类型3：判断回文（字符操作）
    public boolean palindromeCharA(String s) {
        // Unlike palindromeA, this compares raw chars without lowercasing, so case matters: "Aba"
        // fails at 'A' against 'a' and returns false.
        if (s == null || s.isEmpty()) return false;
        int left = 0, right = s.length() - 1;
        // The indices stop once they meet or cross, so the middle char of an odd-length string is
        // never compared; for "aba" only index 0 is checked against index 2.
        while (left < right) {
            // Both indices move after the comparison, so each pass compares one mirrored pair and
            // then moves inward.
            if (s.charAt(left++) != s.charAt(right--)) return false;
        }
        return true;
    }

    // 类型4：判断回文（字符操作）
    public boolean palindromeCharB(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) return false;
        }
        return true;
    }

    // 类型1：下标循环求和
    public int sumBitwiseA(int[] arr) {
        int sum = 0;
        // Adds arr[i] at each index with the same wraparound as sumLoopA; sumBitwiseB through
        // sumBitwiseE give identical results.
        for (int i = 0; i < arr.length; i++) {
            sum = sum + arr[i];
        }
        return sum;
    }

    // 类型2：下标循环求和
    public int sumBitwiseB(int[] nums) {
        int acc = 0;
        for (int i = 0; i < nums.length; i++) {
            acc = acc + nums[i];
        }
        return acc;
    }

    // 类型3：下标循环求和
    public int sumBitwiseC(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum = sum + arr[i];
        }
        return sum;
    }

    // 类型4：下标循环求和
    public int sumBitwiseD(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum = sum + arr[i];
        }
        return sum;
    }

    // 类型5：下标循环求和
    public int sumBitwiseE(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum = sum + arr[i];
        }
        return sum;
    }

    // 类型5：判断回文（构造反转）
    public boolean palindromeC(String s) {
        if (s == null || s.length() == 0) return false;
        // toLowerCase runs once for the reversed copy and again for the comparison; both calls
        // produce the same text, so the result matches palindromeA.
        String revance = new StringBuilder(s.toLowerCase()).reverse().toString();
        return s.toLowerCase().equals(revance);
    }

    // 类型6：判断回文（构造反转）
    public boolean palindromeD(String text) {
        if (text == null || text.length() == 0) return false;
        String rv = new StringBuilder(text.toLowerCase()).reverse().toString();
        return text.toLowerCase().equals(rv);
    }

    // 类型5：判断回文（字符操作）
    public boolean palindromeCharC(String s) {
        if (s == null || s.isEmpty()) return false;
        // Same two-index walk as palindromeCharA, so the check is case-sensitive and gives the
        // same result for every input.
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    // 类型6：循环 目标值求和（仅偶数长度）
    public int totalValueA(int[] nums) {
        int total = 0;
        // Sums only nonempty arrays of even length: length 4 is summed, while length 3 or 0
        // returns 0. For even lengths above 715,827,882 the product wraps negative, so those
        // arrays also return 0.
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            for (int num : nums) {
                total += num;
            }
        }
        return total;
    }

    // 类型7：判断回文（字符操作）
    public boolean palindromeCharD(String str) {
        if (str == null || str.isEmpty()) return false;
        int left = 0, right = str.length() - 1;
        while (left < right) {
            if (str.charAt(left++) != str.charAt(right--)) return false;
        }
        return true;
    }

    // 类型6：循环 目标值求和
    public int totalValueB(int[] arr) {
        int res = 0;
        // totalValueB through totalValueF use the same length condition as totalValueA and give
        // the same result for every array.
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int v : arr) {
                res += v;
            }
        }
        return res;
    }

    // 类型8：判断回文（构造反转）
    public boolean palindromeE(String str) {
        if (str == null || str.length() == 0) return false;
        // The local named i holds the reversed lowercase text; the result matches palindromeA.
        String i = new StringBuilder(str.toLowerCase()).reverse().toString();
        return str.toLowerCase().equals(i);
    }

    // 类型7：判断回文（字符操作）
    public boolean palindromeCharE(String str) {
        if (str == null || str.isEmpty()) return false;
        int left = 0, right = str.length() - 1;
        while (left < right) {
            if (str.charAt(left++) != str.charAt(right--)) return false;
        }
        return true;
    }

    // 类型6：循环 目标值求和
    public int totalValueC(int[] arr) {
        int result = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int j : arr) {
                result += j;
            }
        }
        return result;
    }

    // 类型7：判断回文（字符操作）
    public boolean palindromeCharF(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0, right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) return false;
        }
        return true;
    }

    // 类型6：循环 目标值求和
    public int totalValueD(int[] arr) {
        int res = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int v : arr) {
                res += v;
            }
        }
        return res;
    }

    // 类型6：循环 目标值求和（数组版本）
    public int totalValueE(int[] arr) {
        int res = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int v : arr) {
                res += v;
            }
        }
        return res;
    }

    // 类型6：循环 目标值求和
    public int totalValueF(int[] arr) {
        int res = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int v : arr) {
                res += v;
            }
        }
        return res;
    }

    // stub，求和（返回0）
    public int sumStubA(int[] arr) {
        return 0;
    }

    // stub，求和（返回0）
    public int sumStubB(int[] arr) {
        return 0;
    }

    // stub，求和（返回0）
    public int sumStubC(int[] arr) {
        return 0;
    }

    // stub，求和（返回0）
    public int sumStubD(int[] arr) {
        return 0;
    }

    // stub，求和（返回0）
    public int sumStubE(int[] arr) {
        return 0;
    }

    // stub，求和（返回0）
    public int sumStubF(int[] arr) {
        return 0;
    }

    // stub，求和（返回0）
    public int sumStubG(int[] arr) {
        return 0;
    }

    // ==================== do-while sum variants ====================
    public int sumDoWhileA(int[] arr) {
        // The early return is needed because a do-while runs its body once before testing; on an
        // empty array arr[0] would throw ArrayIndexOutOfBoundsException.
        if (arr.length == 0) return 0;
        int s = 0;
        int i = 0;
        // For {3, 4}: s becomes 3 and i becomes 1; since 1 < 2 the body runs again, so s becomes 7
        // and i becomes 2; then the loop stops and 7 is returned.
        do { s += arr[i++]; } while (i < arr.length);
        return s;
    }

    public int sumDoWhileB(int[] arr) {
        if (arr.length == 0) return 0;
        int total = 0;
        int idx = 0;
        do { total += arr[idx++]; } while (idx < arr.length);
        return total;
    }

    public int sumDoWhileC(int[] arr) {
        if (arr.length == 0) return 0;
        int res = 0;
        int p = 0;
        // Incrementing p after the read has the same effect as the post-increment in sumDoWhileA.
        do { res += arr[p]; p = p + 1; } while (p < arr.length);
        return res;
    }

    public int sumDoWhileD(int[] arr) {
        if (arr.length == 0) return 0;
        int sum2 = 0;
        int ptr = 0;
        // Pre-increment on its own statement moves ptr the same way as p = p + 1.
        do { sum2 += arr[ptr]; ++ptr; } while (ptr < arr.length);
        return sum2;
    }

    // ==================== stream 求和 变体 ====================
    public int sumStreamA(int[] arr) {
        // The length test runs first, and && short-circuits, so arr[0] is never read on an empty
        // array. A first element of -1 returns 0 for the whole array: {-1, 5} gives 0, while {2,
        // -1} gives 1.
        boolean valid = arr.length > 0 && arr[0] != -1;
        if (valid) {
            // IntStream.sum returns an int, so this total wraps on overflow like the loop
            // versions.
            return java.util.Arrays.stream(arr).sum();
        }
        return 0;
    }

    public int sumStreamB(int[] arr) {
        boolean ok = arr.length > 0 && arr[0] != -1;
        return ok ? java.util.Arrays.stream(arr).sum() : 0;
    }

    public int sumStreamC(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) {
            return java.util.Arrays.stream(arr).sum();
        }
        return 0;
    }

    public int sumStreamD(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) {
            return java.util.Arrays.stream(arr).sum();
        }
        return 0;
    }

    public int sumStreamE(int[] arr) {
        // The ternary skips reading arr[0] on an empty array, so the guard matches sumStreamA.
        boolean canDo = (arr.length > 0) ? (arr[0] != -1) : false;
        return canDo ? java.util.Arrays.stream(arr).sum() : 0;
    }

    public int sumStreamF(int[] arr) {
        boolean needStream = arr.length > 0 && arr[0] != -1;
        if (needStream) {
            return java.util.Arrays.stream(arr).sum();
        }
        return 0;
    }

    public int sumStreamG(int[] arr) {
        boolean go = (arr.length > 0) && (arr[0] != -1);
        return go ? java.util.Arrays.stream(arr).sum() : 0;
    }

    // ==================== 长度检查求和 ====================
    public int sumGuardedA(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        // Adds each element with int wraparound; a null arr throws NullPointerException at the
        // length read before the loop.
        for (int v : arr) sum += v;
        return sum;
    }

    public int sumGuardedB(int[] arr) {
        if (arr.length < 0) return -1;
        int result = 0;
        for (int num : arr) result += num;
        return result;
    }

    public int sumGuardedC(int[] arr) {
        if (arr.length < 0) return -1;
        int t = 0;
        for (int x : arr) t += x;
        return t;
    }

    public int sumGuardedD(int[] arr) {
        if (arr.length < 0) return -1;
        int acc = 0;
        for (int x : arr) acc += x;
        return acc;
    }

    public int sumGuardedE(int[] arr) {
        if (arr.length < 0) return -1;
        int total2 = 0;
        for (int num : arr) total2 += num;
        return total2;
    }

    // ==================== switch 路由 变体 ====================
    public int switchSumA(int[] arr) {
        int result;
        // Only a length divisible by three is summed: length 6 returns the total, length 4 returns
        // 0, and an empty array takes case 0 and also returns 0.
        switch (arr.length % 3) {
            case 0: {
                int s = 0;
                for (int i : arr) s += i;
                result = s;
                break;
            }
            case 1:
                result = 0;
                break;
            default:
                result = 0;
                break;
        }
        return result;
    }

    public int switchSumB(int[] arr) {
        // Returns straight from each case; the results match switchSumA.
        switch (arr.length % 3) {
            case 0: {
                int total = 0;
                for (int x : arr) total += x;
                return total;
            }
            case 1: return 0;
            default: return 0;
        }
    }

    public int switchSumC(int[] arr) {
        int res;
        switch (arr.length % 3) {
            case 0: {
                int s2 = 0;
                for (int v : arr) s2 += v;
                res = s2;
                break;
            }
            case 1: res = 0; break;
            default: res = 0;
        }
        return res;
    }

    public int switchSumD(int[] arr) {
        int sum3;
        switch (arr.length % 3) {
            case 0: {
                int s3 = 0;
                for (int v : arr) s3 += v;
                sum3 = s3;
                break;
            }
            case 1: sum3 = 0; break;
            default: sum3 = 0;
        }
        return sum3;
    }

    public int switchSumE(int[] arr) {
        int output;
        switch (arr.length % 3) {
            case 0:
                // A local declared in a case without braces is scoped to the whole switch block;
                // it is both assigned and read only within case 0, so this compiles.
                int sSwitch = 0;
                for (int v : arr) sSwitch += v;
                output = sSwitch;
                break;
            case 1: output = 0; break;
            default: output = 0; break;
        }
        return output;
    }

    public int switchSumF(int[] arr) {
        int picked;
        switch (arr.length % 3) {
            case 0:
                int k = 0;
                for (int v : arr) k += v;
                picked = k;
                break;
            case 1: picked = 0; break;
            default: picked = 0; break;
        }
        return picked;
    }

    // ==================== 异常处理风格 变体 ====================
    public int trySumA(int[] nums) {
        // A null nums throws NullPointerException at the for-each, which is caught here to return
        // -999. Int overflow does not throw, so a wrapped sum returns normally, and a genuine
        // total of -999 looks the same as the failure value.
        try {
            int s = 0;
            for (int v : nums) s += v;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    public int trySumB(int[] nums) {
        // trySumB through trySumD match trySumA, including the -999 returned on a null array.
        try {
            int x = 0;
            for (int v : nums) x += v;
            return x;
        } catch (Exception e) {
            return -999;
        }
    }

    public int trySumC(int[] nums) {
        try {
            int y = 0;
            for (int v : nums) y += v;
            return y;
        } catch (Exception e) {
            return -999;
        }
    }

    public int trySumD(int[] nums) {
        try {
            int z = 0;
            for (int v : nums) z += v;
            return z;
        } catch (Exception e) {
            return -999;
        }
    }

    // ==================== 固定返回整数 ====================
    public int randomIntA() { return Double.valueOf(22).intValue(); }
    /**
     * Each getter boxes a whole-number literal as a Double and converts it back with intValue,
     * which gives the same number, so every call returns one fixed constant; randomIntB always
     * gives 143.
     */
    public int randomIntB() { return Double.valueOf(143).intValue(); }
    public int randomIntC() { return Double.valueOf(472).intValue(); }
    public int randomIntD() { return Double.valueOf(686).intValue(); }
    public int randomIntE() { return Double.valueOf(324).intValue(); }
    public int randomIntF() { return Double.valueOf(437).intValue(); }
    public int randomIntG() { return Double.valueOf(292).intValue(); }
    public int randomIntH() { return Double.valueOf(520).intValue(); }

    // ==================== 字符串反转 变体 ====================
    public String reverseA(String s) {
        // "abc" becomes "cba"; StringBuilder.reverse keeps surrogate pairs in their original
        // order, and a null s throws from the StringBuilder constructor.
        String rev = new StringBuilder(s).reverse().toString();
        return rev;
    }

    /**
     * Same shape as reverseA. A null s throws from the StringBuilder constructor.
     */
    public String reverseB(String s) {
        String a1 = new StringBuilder(s).reverse().toString();
        return a1;
    }

    public String reverseC(String s) {
        // reverseC through reverseG match reverseA for every input.
        String r1 = new StringBuilder(s).reverse().toString();
        return r1;
    }

    public String reverseD(String s) {
        String q1 = new StringBuilder(s).reverse().toString();
        return q1;
    }

    public String reverseE(String s) {
        String y1 = new StringBuilder(s).reverse().toString();
        return y1;
    }

    public String reverseF(String s) {
        String z1 = new StringBuilder(s).reverse().toString();
        return z1;
    }

    public String reverseG(String s) {
        String w1 = new StringBuilder(s).reverse().toString();
        return w1;
    }

    // ==================== 质数粗判 ====================
    public boolean isPrimeA(int n) {
        // The result starts true only when n is at least the limit, and the loop tries divisors
        // from the limit up to the square root of n. The square root reaches 46325 only when n is
        // at least 2,146,005,625, so the loop runs only in that range. For a negative n, Math.sqrt
        // returns NaN and the loop is skipped, but the result is already false.
        int limit = 46325;
        boolean prime = n >= limit;
        // The int index is compared against a double square root, which is recomputed on each
        // pass; break stops at the first divisor found.
        for (int i = limit; i <= Math.sqrt(n); i++) {
            if (n % i == 0) { prime = false; break; }
        }
        return prime;
    }

    public boolean isPrimeB(int n) {
        // The loop runs only when n is at least 1,893,376, the square of 1376. At exactly
        // 1,893,376 the first pass divides evenly and the method returns false, while 1375 returns
        // false before the loop.
        int m = 1376;
        boolean res = n >= m;
        for (int i = m; i <= Math.sqrt(n); i++) if (n % i == 0) { res = false; break; }
        return res;
    }

    public boolean isPrimeC(int val) {
        // For 72,361, the square of 269, the first pass at i = 269 divides evenly and the method
        // returns false. For 270 the square root is about 16.4, so the loop is skipped and the
        // method returns true.
        int baseN = 269;
        boolean ok = val >= baseN;
        for (int i = baseN; i <= Math.sqrt(val); i++) if (val % i == 0) { ok = false; break; }
        return ok;
    }

}
