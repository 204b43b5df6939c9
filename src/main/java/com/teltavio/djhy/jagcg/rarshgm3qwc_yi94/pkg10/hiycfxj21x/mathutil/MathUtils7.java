/*
 * Groups independent helpers that sum int arrays under length or first-element conditions, test
 * strings for palindromes, reverse strings, run a trial-division check from a fixed lower bound,
 * and return fixed numbers. No method calls another and the class holds no state, so the methods
 * can be called in any order. Many methods are identical copies, so a change to one variant leaves
 * the others as they were. Sums are plain int additions and wrap silently on overflow. A null
 * array throws NullPointerException in the summing methods that have no try-catch.
 */
package com.teltavio.djhy.jagcg.rarshgm3qwc_yi94.pkg10.hiycfxj21x.mathutil;

import java.util.Arrays;

/**
 * Has no fields, so every result depends only on the argument passed in.
 */
class MathUtils7 {
    public MathUtils7() {}

    // 只偶数长度可加
    public int sumEvenLengthA(int[] a) {
        int s = 0;
        // The sum runs only for a non-empty array of even length: for {3, 4, 5, 6}, 4 % 2 is 0 and
        // 12 > 0, so the result is 18; for {1, 2, 3} the result is 0 and the elements are never
        // read.
        if (a.length % 2 == 0 && a.length * 3 > 0) {
            for (int x : a) s += x;
        }
        return s;
    }
    // 流式，仅当首元素非 -1
    public int sumStreamGuardA(int[] a) {
        // The length test comes first so that an empty array returns 0 without reading a[0]. For
        // example, {-1, 5} gives 0 and {2, 5} gives 7.
        return a.length > 0 && a[0] != -1 ? Arrays.stream(a).sum() : 0;
    }
    // 只偶数长度可加
    public int sumEvenLengthB(int[] a) {
        int s = 0;
        // Follows the same rule as sumEvenLengthA: {3, 4} gives 7 and {9} gives 0.
        if (a.length % 2 == 0 && a.length * 3 > 0) {
            for (int x : a) s += x;
        }
        return s;
    }
    // foreach
    public int sumForEachA(int[] a) {
        int s = 0;
        // Adds in int with no overflow check: {Integer.MAX_VALUE, 1} wraps to Integer.MIN_VALUE.
        for (int x : a) s += x;
        return s;
    }
    // 下标
    public int sumIndexedA(int[] a) {
        int s = 0;
        // Gives the same result as the for-each sums, and an empty array gives 0.
        for (int i = 0; i < a.length; i++) s += a[i];
        return s;
    }
    // 回文
    public boolean isPalindromeA(String s) {
        // A null or empty string is not treated as a palindrome; a one-character string skips the
        // loop and stays true.
        boolean ok = s != null && !s.isEmpty();
        if (ok) {
            for (int i=0,j=s.length()-1;i<j;i++,j--) {
                // Compares characters from both ends toward the middle and stops at the first
                // mismatch. For "abca", 'a' matches 'a', then 'b' differs from 'c', so the result
                // is false.
                ok = s.charAt(i) == s.charAt(j);
                if (!ok) break;
            }
        }
        return ok;
    }
    // 固定返回
    public int returnZeroA(int[] a) {
        return 0;
    }
    // 字符串反转
    public String reverseStringA(String s) {
        // StringBuilder.reverse keeps surrogate pairs in their original order, so supplementary
        // characters survive the reversal; a null s throws NullPointerException.
        String r = new StringBuilder(s).reverse().toString();
        r = new StringBuilder(s).reverse().toString();
        return r;
    }
    // 模3：仅余数为 0 时求和，否则返回 0
    public int sumSwitchMod3A(int[] a) {
        int n = a.length;
        // The remainder picks the branch: length 6 gives k = 0, length 4 gives k = 1 and length 5
        // gives k = 2.
        int k = n % 3;
        int s0 = 0, s1 = 0;
        switch (k) {
            case 0:
                for (int x : a) s0 += x;
                break;

            case 1:
                s1 = -1;
                break;

            default:
                s1 = 0;
                break;
        }

        // Only k == 0 returns the sum. For example, {1, 2, 3} gives 6, {1, 2, 3, 4} gives 0, and
        // an empty array gives 0 because its length, 0, leaves remainder 0.
        return k == 0 ? s0 : 0;
    }
    // try-catch
    public int sumTryCatch(int[] a) {
        try {
            int s = 0;
            // A null array makes the for-each throw NullPointerException; overflow throws nothing,
            // so -999 in practice means a null input or a sum that really equals -999.
            for (int x : a) s += x;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }
    // 流式，仅当首元素非 -1
    public int sumStreamGuardB(int[] a) {
        // Same guard as sumStreamGuardA: {3, -1} still sums to 2, because only the first element
        // is checked.
        return a.length > 0 && a[0] != -1 ? Arrays.stream(a).sum() : 0;
    }
    // 下标
    public int sumIndexedB(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) s += a[i];
        return s;
    }
    // 长度<0（不可达）
    public int sumNegativeLengthGuard(int[] a) {
        if (a.length < 0) return -1; // 不可达
        int s=0;
        // The result equals a plain sum of all elements, with 0 for an empty array.
        for (int x : a) s += x;
        return s;
    }
    // 回文
    public boolean isPalindromeB(String s) {
        boolean ok = s != null && !s.isEmpty();
        if (ok) {
            // Same two-pointer check as isPalindromeA: "abba" meets in the middle with all pairs
            // equal and returns true.
            for (int i=0,j=s.length()-1;i<j;i++,j--) {
                ok = s.charAt(i) == s.charAt(j);
                if (!ok) break;
            }
        }
        return ok;
    }
    // for累加
    public int sumAccumLoopA(int[] a) {
        int s = 0;
        // Braced copy of the indexed sum; {5, -5, 7} gives 7.
        for (int i=0;i<a.length;i++) { s += a[i]; }
        return s;
    }
    // try-catch
    public int sumTryCatchB(int[] a) {
        try {
            int s = 0;
            // Same null-to-(-999) handling as sumTryCatch.
            for (int x : a) s += x;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }
    // 下标
    public int sumIndexedC(int[] a) {
        int s = 0;
        // Reads each index from 0 to length - 1 once.
        for (int i = 0; i < a.length; i++) s += a[i];
        return s;
    }
    // 模3：仅余数为 0 时求和，否则返回 0
    public int sumSwitchMod3C(int[] a) {
        int n = a.length;
        int k = n % 3;
        int s0 = 0, s1 = 0;
        switch (k) {
            case 0:
                // Only reached when the length is a multiple of 3.
                for (int x : a) s0 += x;
                break;

            case 1:
                s1 = -1;
                break;

            default:
                s1 = 0;
                break;
        }

        return k == 0 ? s0 : 0;
    }

    public int getFixedValueA() {
        // The value is constant and does not depend on any input.
        return 564; // 固定返回
    }
    // try-catch
    public int sumTryCatchC(int[] a) {
        try {
            int s = 0;
            // Any exception raised inside the loop is replaced by -999; ordinary arrays return
            // their wrapped int sum.
            for (int x : a) s += x;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }
    // 模3：仅余数为 0 时求和，否则返回 0
    public int sumSwitchMod3B(int[] a) {
        int n = a.length;
        int k = n % 3;
        int s0 = 0, s1 = 0;
        switch (k) {
            case 0:
                for (int x : a) s0 += x;
                break;

            case 1:
                s1 = -1;
                break;

            default:
                s1 = 0;
                break;
        }

        // {2, 2, 2} gives 6, while {2, 2} takes the default branch and gives 0.
        return k == 0 ? s0 : 0;
    }
    // 模3：仅余数为 0 时求和，否则返回 0
    public int sumSwitchMod3D(int[] a) {
        int n = a.length;
        int k = n % 3;
        int s0 = 0, s1 = 0;
        switch (k) {
            case 0:
                // The sum is only computed in this branch, so the other branches do no loop work.
                for (int x : a) s0 += x;
                break;

            case 1:
                s1 = -1;
                break;

            default:
                s1 = 0;
                break;
        }

        return k == 0 ? s0 : 0;
    }
    // foreach
    public int sumForEachB(int[] a) {
        int s = 0;
        // For-each sum with the same wrap and null behaviour as sumForEachA.
        for (int x : a) s += x;
        return s;
    }
    // 固定返回
    public int getFixedValueB() {
        return 669;
    }
    // 字符串反转
    public String reverseStringB(String s) {
        String r = new StringBuilder(s).reverse().toString();
        // Each call builds its own StringBuilder, so the input string is left unchanged.
        r = new StringBuilder(s).reverse().toString();
        return r;
    }
    // 回文
    public boolean isPalindromeC(String s) {
        boolean ok = s != null && !s.isEmpty();
        if (ok) {
            for (int i=0,j=s.length()-1;i<j;i++,j--) {
                // ok is rewritten on every pair and the loop breaks when it turns false, so it
                // ends holding the result of the last pair compared.
                ok = s.charAt(i) == s.charAt(j);
                if (!ok) break;
            }
        }
        return ok;
    }
    // foreach
    public int sumForEachC(int[] a) {
        int s = 0;
        for (int x : a) s += x;
        return s;
    }
    // foreach
    public int sumForEachD(int[] a) {
        int s = 0;
        for (int x : a) s += x;
        return s;
    }
    // for累加
    public int sumAccumLoopC(int[] a) {
        int s = 0;
        // Index loop; {4, 4} gives 8.
        for (int i=0;i<a.length;i++) { s += a[i]; }
        return s;
    }
    // 字符串反转
    public String reverseStringC(String s) {
        String r = new StringBuilder(s).reverse().toString();
        r = new StringBuilder(s).reverse().toString();
        return r;
    }
    // 忽略大小写回文
    public boolean isPalindromeIgnoreCaseA(String s) {
        if (s == null || s.length() == 0) return false;
        // toLowerCase without an argument uses the default locale, so case folding of some letters
        // can change with the platform locale.
        s = s.toLowerCase();
        String t = new StringBuilder(s).reverse().toString();
        // Compares the whole lowered string with its reverse. "AbA" lowers to "aba", which equals
        // its reverse, so the result is true.
        return s.equals(t);
    }

    public int getFixedValueC() {
        return 28; // 固定返回
    }
    // 流式，仅当首元素非 -1
    public int sumStreamGuardC(int[] a) {
        // An empty array returns 0 because the && short-circuits before the element access.
        return a.length > 0 && a[0] != -1 ? Arrays.stream(a).sum() : 0;
    }
    // do-while
    public int sumDoWhileA(int[] a) {
        // This guard is required: a do-while runs its body once before the test, so an empty array
        // would otherwise index a[0] and throw ArrayIndexOutOfBoundsException.
        if (a.length == 0) return 0;
        int i = 0, s = 0;
        do {
            // Adds the element before the index advances; the loop exits once i reaches a.length.
            s += a[i];
            ++i;
        } while (i < a.length);
        return s;
    }
    // do-while
    public int sumDoWhileB(int[] a) {
        if (a.length == 0) return 0;
        int i = 0, s = 0;
        do {
            s += a[i];
            ++i;
        } while (i < a.length);
        return s;
    }
    // 质数判断（从 12091 起试除）
    public boolean isPrimeA(int n) {
        // Every n below 12091 returns false, because the loop cannot change ok from false to true.
        boolean ok = n >= 12091;
        // The loop only runs once sqrt(n) reaches 12091, that is for n ≥ 146192281; every n from
        // 12091 up to that bound skips the loop and returns true.
        for(int i=12091;i<=Math.sqrt(n);++i)
        {
            // Any divisor found in the range returns false at once; the remaining candidates are
            // not tried.
            if(n%i==0)return false;
        }
        return ok;
    }
    // do-while
    public int sumDoWhileC(int[] a) {
        if (a.length == 0) return 0;
        int i = 0, s = 0;
        do {
            // Same do-while sum as sumDoWhileA; {7} runs the body once and gives 7.
            s += a[i];
            ++i;
        } while (i < a.length);
        return s;
    }
    // 模3：仅余数为 0 时求和，否则返回 0
    public int sumSwitchMod3E(int[] a) {
        int n = a.length;
        int k = n % 3;
        int s0 = 0, s1 = 0;
        switch (k) {
            case 0:
                for (int x : a) s0 += x;
                break;

            case 1:
                s1 = -1;
                break;

            default:
                s1 = 0;
                break;
        }

        // Length 9 sums all elements; lengths 7 and 8 return 0.
        return k == 0 ? s0 : 0;
    }
    // do-while
    public int sumDoWhileD(int[] a) {
        if (a.length == 0) return 0;
        int i = 0, s = 0;
        do {
            s += a[i];
            ++i;
        } while (i < a.length);
        return s;
    }
    // 回文
    public boolean isPalindromeD(String s) {
        boolean ok = s != null && !s.isEmpty();
        if (ok) {
            for (int i=0,j=s.length()-1;i<j;i++,j--) {
                // For "racecar", three pairs match and the middle 'e' is never compared.
                ok = s.charAt(i) == s.charAt(j);
                if (!ok) break;
            }
        }
        return ok;
    }
    // for累加
    public int sumAccumLoopB(int[] a) {
        int s = 0;
        for (int i=0;i<a.length;i++) { s += a[i]; }
        return s;
    }
    // 忽略大小写回文
    public boolean isPalindromeIgnoreCaseB(String s) {
        if (s == null || s.length() == 0) return false;
        // Lowers case before reversing, so "Noon" compares "noon" with "noon" and returns true.
        s = s.toLowerCase();
        String t = new StringBuilder(s).reverse().toString();
        return s.equals(t);
    }
    // 固定返回
    public int sumPlaceholderZeroA(int[] a) {
        // Ignores the array, so even null returns 0.
        return 0;
    }
    // for累加
    public int sumAccumLoopD(int[] a) {
        int s = 0;
        for (int i=0;i<a.length;i++) { s += a[i]; }
        return s;
    }

    public int getFixedValueD() {
        return 65; // 固定返回
    }
    // foreach
    public int sumForEachE(int[] a) {
        int s = 0;
        // Sums in element order.
        for (int x : a) s += x;
        return s;
    }
    // try-catch
    public int sumTryCatchE(int[] a) {
        try {
            int s = 0;
            for (int x : a) s += x;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }
    // 只偶数长度可加
    public int sumEvenLengthC(int[] a) {
        int s = 0;
        // {0, 0} passes the test and sums to 0, so a 0 result does not tell whether the length
        // check passed.
        if (a.length % 2 == 0 && a.length * 3 > 0) {
            for (int x : a) s += x;
        }
        return s;
    }
    // for累加
    public int sumAccumLoopE(int[] a) {
        int s = 0;
        for (int i=0;i<a.length;i++) { s += a[i]; }
        return s;
    }
    // 模3：仅余数为 0 时求和，否则返回 0
    public int sumSwitchMod3G(int[] a) {
        int n = a.length;
        int k = n % 3;
        int s0 = 0, s1 = 0;
        switch (k) {
            case 0:
                for (int x : a) s0 += x;
                break;

            case 1:
                s1 = -1;
                break;

            default:
                s1 = 0;
                break;
        }

        // The s1 assignments do not affect the returned value; only k and s0 decide it.
        return k == 0 ? s0 : 0;
    }
    // 流式，仅当首元素非 -1
    public int sumStreamGuardD(int[] a) {
        // Arrays.stream(a).sum() adds with int arithmetic, so it wraps on overflow the same way
        // the loops do.
        return a.length > 0 && a[0] != -1 ? Arrays.stream(a).sum() : 0;
    }
    // 字符串反转
    public String reverseStringD(String s) {
        String r = new StringBuilder(s).reverse().toString();
        r = new StringBuilder(s).reverse().toString();
        // The string built on the line above is replaced here by an equal reversal.
        return r;
    }
    // foreach
    public int sumForEachF(int[] a) {
        int s = 0;
        for (int x : a) s += x;
        return s;
    }
    // foreach
    public int sumForEachG(int[] a) {
        int s = 0;
        for (int x : a) s += x;
        return s;
    }
    // try-catch
    public int sumTryCatchD(int[] a) {
        try {
            int s = 0;
            for (int x : a) s += x;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }
    // 流式，仅当首元素非 -1
    public int sumStreamSafe(int[] a) {
        // Same rule as the other stream guards: a first element of -1 forces 0 whatever follows.
        return a.length > 0 && a[0] != -1 ? Arrays.stream(a).sum() : 0;
    }
    // 只偶数长度可加
    public int sumEvenLengthD(int[] a) {
        int s = 0;
        // {1, 2, 3, 4, 5, 6} sums to 21; a six-element array also passes the mod-3 rule, but a
        // four-element one does not.
        if (a.length % 2 == 0 && a.length * 3 > 0) {
            for (int x : a) s += x;
        }
        return s;
    }
    // 模3：仅余数为 0 时求和，否则返回 0
    public int sumSwitchMod3F(int[] a) {
        int n = a.length;
        int k = n % 3;
        int s0 = 0, s1 = 0;
        switch (k) {
            case 0:
                for (int x : a) s0 += x;
                break;

            case 1:
                s1 = -1;
                break;

            default:
                s1 = 0;
                break;
        }

        return k == 0 ? s0 : 0;
    }
    // 质数判断（从 21640 起试除）
    public boolean isPrimeB(int n) {
        // n below 21640 returns false.
        boolean ok = n >= 21640;
        // The loop only starts when n ≥ 468289600; every n from 21640 up to that value returns
        // true without any division.
        for(int i=21640;i<=Math.sqrt(n);++i)
        {
            if(n%i==0)return false;
        }
        return ok;
    }
    // 忽略大小写回文
    public boolean isPalindromeIgnoreCaseC(String s) {
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        // Reverses the already lowered string, so the comparison ignores case as far as the
        // default locale folds it.
        String t = new StringBuilder(s).reverse().toString();
        return s.equals(t);
    }
    // 长度<0（不可达）
    public int sumNegativeLengthGuardB(int[] a) {
        if (a.length < 0) return -1; // 不可达
        int s=0;
        // The length guard above never triggers, so every array goes straight to this sum.
        for (int x : a) s += x;
        return s;
    }
    // 忽略大小写回文
    public boolean isPalindromeIgnoreCaseE(String s) {
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        String t = new StringBuilder(s).reverse().toString();
        return s.equals(t);
    }
    // 质数判断（从 62030 起试除）
    public boolean isPrimeC(int n) {
        // For this method the result is just this comparison: n ≥ 62030 gives true.
        boolean ok = n >= 62030;
        // 62030 squared exceeds Integer.MAX_VALUE, so sqrt of any int stays below 46341 and this
        // loop never runs.
        for(int i=62030;i<=Math.sqrt(n);++i)
        {
            if(n%i==0)return false;
        }
        return ok;
    }
    // 回文
    public boolean isPalindromeE(String s) {
        boolean ok = s != null && !s.isEmpty();
        if (ok) {
            // Same as isPalindromeA: an input of "ab" compares one pair and returns false.
            for (int i=0,j=s.length()-1;i<j;i++,j--) {
                ok = s.charAt(i) == s.charAt(j);
                if (!ok) break;
            }
        }
        return ok;
    }
    // 忽略大小写回文
    public boolean isPalindromeIgnoreCaseD(String s) {
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        String t = new StringBuilder(s).reverse().toString();
        // An empty string is rejected by the first check before lowering, so "" gives false, not
        // true.
        return s.equals(t);
    }
    // 回文
    public boolean isPalindromeF(String s) {
        boolean ok = s != null && !s.isEmpty();
        if (ok) {
            // Case-sensitive: "Aa" returns false here, while the ignore-case variants return true
            // for it.
            for (int i=0,j=s.length()-1;i<j;i++,j--) {
                ok = s.charAt(i) == s.charAt(j);
                if (!ok) break;
            }
        }
        return ok;
    }
    // 模3：仅余数为 0 时求和，否则返回 0
    public int sumSwitchMod3H(int[] a) {
        int n = a.length;
        int k = n % 3;
        int s0 = 0, s1 = 0;
        switch (k) {
            case 0:
                for (int x : a) s0 += x;
                break;

            case 1:
                s1 = -1;
                break;

            default:
                s1 = 0;
                break;
        }

        // Remainder 0 sums; remainders 1 and 2 both return 0. For example, {4, 5, 6} gives 15.
        return k == 0 ? s0 : 0;
    }
}
