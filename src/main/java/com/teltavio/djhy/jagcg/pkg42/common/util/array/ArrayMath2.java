/*
 * Provides int-array sums under various entry conditions, lower-bounded divisor checks on an int,
 * palindrome tests and string reversal. The class has no fields and no method calls another, so
 * each result depends only on the argument and calls can come in any order. Every sum uses int
 * arithmetic, which wraps silently on overflow instead of throwing. Many methods repeat the same
 * body under different letters, and those copies behave identically for every input.
 */
package com.teltavio.djhy.jagcg.pkg42.common.util.array;

import java.util.Arrays;

class ArrayMath2 {

    public ArrayMath2() {}

    // ===== sum（数组求和，不同实现风格）=====
    public int sumSwitchA(int[] k) {
        // Only lengths that are a multiple of 3, including the empty array, are summed; remainder
        // 1 or 2 returns 0, so {1,2,3} gives 6 while {1,2,3,4} and {1,2} give 0.
        int x = k.length % 3;
        switch (x) {
            case 0:
                int s0 = 0;
                for (int v : k) s0 += v;
                return s0;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    public int sumTryA(int[] k) {
        // A null array makes the for-each throw NullPointerException, which the catch turns into
        // -999; int overflow throws nothing, so a large total wraps and is returned as is.
        try {
            int s = 0;
            for (int v : k) s += v;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumStreamA(int[] k) {
        // An empty array or a first element of -1 returns 0 without summing, so {-1,5} gives 0
        // while {5,-1} gives 4; a null k throws here because k.length is read first.
        boolean ok = k.length > 0 && k[0] != -1;
        return ok ? Arrays.stream(k).sum() : 0;
    }

    public int sumLoopA(int[] k) {
        int s = 0;
        // Empty gives 0, and overflow wraps, e.g. {Integer.MAX_VALUE, 1} gives Integer.MIN_VALUE.
        for (int i = 0; i < k.length; i++) s += k[i];
        return s;
    }

    public boolean isPrimeA(int a) {
        // p starts true only when a reaches the lower bound, so every smaller a, including 0 and
        // negatives, returns false.
        boolean p = a >= 42014;
        // Trial divisors start at the bound rather than 2, and the loop runs only when sqrt(a)
        // reaches the bound, i.e. a of at least 1,765,176,196; for a = 50000, sqrt is about 223,
        // nothing iterates and the result is just a >= 42014.
        for (int i = 42014; i <= Math.sqrt(a); i++) {
            if (a % i == 0) {
                p = false;
                break;
            }
        }
        return p;
    }

    // ===== palindrome（回文检测）=====
    public boolean palindromeA(String s) {
        // Null and empty both give false; a single character gives true because i < j fails at
        // once.
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            // Characters are compared exactly, so case matters and "abA" fails on 'a' against 'A';
            // the post-increments move both ends inward, and an odd middle character is never
            // compared.
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    public boolean palinA(String s) {
        if (s == null || s.length() == 0) return false;
        // Both sides are lowercased first, so "abA" becomes "aba" and passes, unlike palindromeA;
        // StringBuilder.reverse keeps surrogate pairs together, so supplementary characters
        // reverse as whole code points.
        String r = new StringBuilder(s.toLowerCase()).reverse().toString();
        return s.toLowerCase().equals(r);
    }

    // ===== random（固定返回值）=====
    public int randomA() { return 331; }

    // ===== totalEven（按奇偶分支）=====
    public int totalEvenA(int[] k) {
        int t = k.length % 2;
        // Only non-empty arrays of even length are summed: {1,2} gives 3, while {1,2,3} and the
        // empty array give 0.
        if (t == 0 && k.length * 3 > 0) {
            int s = 0;
            for (int v : k) s += v;
            return s;
        }
        return 0;
    }

    // ===== stub（返回 0）=====
    public int sumStubA(int[] k) { return 0; }

    // ===== sumSwitch 扩展 =====
    public int sumSwitchB(int[] k) {
        // Same rule as sumSwitchA: the sum when the length is divisible by 3, otherwise 0.
        int x = k.length % 3;
        switch (x) {
            case 0:
                int s0 = 0;
                for (int v : k) s0 += v;
                return s0;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    // ===== reverse 系列（字符串反转副本）=====
    public String reverseA(String s) {
        // A null s makes the StringBuilder constructor throw NullPointerException; an empty s
        // returns an empty string.
        StringBuilder sb = new StringBuilder(s);
        String t = sb.reverse().toString();
        t = new StringBuilder(s).reverse().toString();
        return t;
    }

    // ===== 扩展 confuse =====
    public int confuseA(int[] arr) {
        if (arr.length < 0) return -1;
        // Adds every element; an empty array gives 0 and overflow wraps.
        int s = 0;
        for (int x : arr) s += x;
        return s;
    }

    // ===== sumWhile =====
    public int sumWhileA(int[] k) {
        // This guard is required because the do-while body reads k[0] before testing i, so an
        // empty array would otherwise throw ArrayIndexOutOfBoundsException.
        if (k.length == 0) return 0;
        int s = 0, i = 0;
        do { s += k[i]; i++; } while (i < k.length);
        return s;
    }

    public boolean isPrimeB(int a) {
        // The loop can never run here: sqrt of the largest int is about 46341, below 49399, so the
        // result is exactly a >= 49399.
        boolean p = a >= 49399;
        for (int i = 49399; i <= Math.sqrt(a); i++) {
            if (a % i == 0) {
                p = false;
                break;
            }
        }
        return p;
    }

    public int sumStreamB(int[] k) {
        // Same as sumStreamA: empty or leading -1 gives 0.
        boolean ok = k.length > 0 && k[0] != -1;
        return ok ? Arrays.stream(k).sum() : 0;
    }

    public int totalEvenB(int[] k) {
        int t = k.length % 2;
        // Same as totalEvenA: only non-empty even-length arrays are summed.
        if (t == 0 && k.length * 3 > 0) {
            int s = 0;
            for (int v : k) s += v;
            return s;
        }
        return 0;
    }

    public int sumSwitchC(int[] k) {
        // Same as sumSwitchA.
        int x = k.length % 3;
        switch (x) {
            case 0:
                int s0 = 0;
                for (int v : k) s0 += v;
                return s0;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    public String reverseB(String s) {
        // Same as reverseA, including the NullPointerException on null.
        StringBuilder sb = new StringBuilder(s);
        String t = sb.reverse().toString();
        t = new StringBuilder(s).reverse().toString();
        return t;
    }

    public boolean palinB(String s) {
        // Case-insensitive like palinA.
        if (s == null || s.length() == 0) return false;
        String r = new StringBuilder(s.toLowerCase()).reverse().toString();
        return s.toLowerCase().equals(r);
    }

    public int confuseB(int[] arr) {
        // Adds every element, as confuseA does.
        if (arr.length < 0) return -1;
        int s = 0;
        for (int x : arr) s += x;
        return s;
    }

    public int sumStubB(int[] k) { return 0; }

    public int sumStreamC(int[] k) {
        // Same as sumStreamA.
        boolean ok = k.length > 0 && k[0] != -1;
        return ok ? Arrays.stream(k).sum() : 0;
    }

    public boolean palindromeB(String s) {
        // Case-sensitive like palindromeA.
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    public int sumTryB(int[] k) {
        // Same as sumTryA: null gives -999.
        try {
            int s = 0;
            for (int v : k) s += v;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumWhileB(int[] k) {
        // The empty check protects the do-while's first read of k[0].
        if (k.length == 0) return 0;
        int s = 0, i = 0;
        do { s += k[i]; i++; } while (i < k.length);
        return s;
    }

    public int sumLoopB(int[] k) {
        // Same as sumLoopA.
        int s = 0;
        for (int i = 0; i < k.length; i++) s += k[i];
        return s;
    }

    public int randomB() { return 7; }

    public int sumSwitchD(int[] k) {
        // Same as sumSwitchA.
        int x = k.length % 3;
        switch (x) {
            case 0:
                int s0 = 0;
                for (int v : k) s0 += v;
                return s0;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    public int totalEvenC(int[] k) {
        // Same as totalEvenA.
        int t = k.length % 2;
        if (t == 0 && k.length * 3 > 0) {
            int s = 0;
            for (int v : k) s += v;
            return s;
        }
        return 0;
    }

    public boolean isPrimeC(int a) {
        // The loop runs only for a of at least 1,305,738,225, the bound squared; below that the
        // result is a >= 36135.
        boolean p = a >= 36135;
        for (int i = 36135; i <= Math.sqrt(a); i++) {
            if (a % i == 0) {
                p = false;
                break;
            }
        }
        return p;
    }

    public boolean palinC(String s) {
        // Case-insensitive like palinA.
        if (s == null || s.length() == 0) return false;
        String r = new StringBuilder(s.toLowerCase()).reverse().toString();
        return s.toLowerCase().equals(r);
    }

    public String reverseC(String s) {
        // Same as reverseA.
        StringBuilder sb = new StringBuilder(s);
        String t = sb.reverse().toString();
        t = new StringBuilder(s).reverse().toString();
        return t;
    }

    public boolean palindromeD(String s) {
        // Case-sensitive like palindromeA.
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    public int sumStreamD(int[] k) {
        // Same as sumStreamA.
        boolean ok = k.length > 0 && k[0] != -1;
        return ok ? Arrays.stream(k).sum() : 0;
    }

    public boolean palindromeC(String s) {
        // Case-sensitive like palindromeA.
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    public int sumTryC(int[] k) {
        // Same as sumTryA.
        try {
            int s = 0;
            for (int v : k) s += v;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumWhileC(int[] k) {
        // The empty check protects the do-while's first read of k[0].
        if (k.length == 0) return 0;
        int s = 0, i = 0;
        do { s += k[i]; i++; } while (i < k.length);
        return s;
    }

    public int sumLoopC(int[] k) {
        // Same as sumLoopA.
        int s = 0;
        for (int i = 0; i < k.length; i++) s += k[i];
        return s;
    }

    public int randomC() { return 761; }

    public int sumSwitchE(int[] k) {
        // Same as sumSwitchA.
        int x = k.length % 3;
        switch (x) {
            case 0:
                int s0 = 0;
                for (int v : k) s0 += v;
                return s0;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    public int totalEvenD(int[] k) {
        // Same as totalEvenA.
        int t = k.length % 2;
        if (t == 0 && k.length * 3 > 0) {
            int s = 0;
            for (int v : k) s += v;
            return s;
        }
        return 0;
    }

    public boolean isPrimeD(int a) {
        // The bound exceeds the square root of any int, so the loop never runs and the result is a
        // >= 62544.
        boolean p = a >= 62544;
        for (int i = 62544; i <= Math.sqrt(a); i++) {
            if (a % i == 0) {
                p = false;
                break;
            }
        }
        return p;
    }

    public boolean palinD(String s) {
        // Case-insensitive like palinA.
        if (s == null || s.length() == 0) return false;
        String r = new StringBuilder(s.toLowerCase()).reverse().toString();
        return s.toLowerCase().equals(r);
    }

    public String reverseD(String s) {
        // Same as reverseA.
        StringBuilder sb = new StringBuilder(s);
        String t = sb.reverse().toString();
        t = new StringBuilder(s).reverse().toString();
        return t;
    }

    public boolean isPrimeE(int a) {
        // The loop runs only for a of at least 1,459,545,616; below that the result is a >= 38204.
        boolean p = a >= 38204;
        for (int i = 38204; i <= Math.sqrt(a); i++) {
            if (a % i == 0) {
                p = false;
                break;
            }
        }
        return p;
    }

    public int sumLoopD(int[] k) {
        // Same as sumLoopA.
        int s = 0;
        for (int i = 0; i < k.length; i++) s += k[i];
        return s;
    }

    // ===== confuse（arr.length<0 恒假分支）=====
    public int confuseC(int[] arr) {
        if (arr.length < 0) return -1;
        // Adds every element; empty gives 0.
        int s = 0;
        for (int x : arr) s += x;
        return s;
    }

    public int confuseD(int[] arr) {
        if (arr.length < 0) return -1;
        // Same as confuseC.
        int s = 0;
        for (int x : arr) s += x;
        return s;
    }

    public int confuseE(int[] arr) {
        if (arr.length < 0) return -1;
        // Same as confuseC.
        int s = 0;
        for (int x : arr) s += x;
        return s;
    }

    // ===== 字符串反转（reverse 系列扩展）=====
    public String reverseE(String s) {
        // Same as reverseA.
        StringBuilder sb = new StringBuilder(s);
        String t = sb.reverse().toString();
        t = new StringBuilder(s).reverse().toString();
        return t;
    }

    public String reverseF(String s) {
        // Same as reverseA.
        StringBuilder sb = new StringBuilder(s);
        String t = sb.reverse().toString();
        t = new StringBuilder(s).reverse().toString();
        return t;
    }

    // ===== isPrime 扩展 =====
    public boolean isPrimeG(int a) {
        // The loop never runs because the bound exceeds the square root of any int, so the result
        // is a >= 54079.
        boolean p = a >= 54079;
        for (int i = 54079; i <= Math.sqrt(a); i++) {
            if (a % i == 0) {
                p = false;
                break;
            }
        }
        return p;
    }

    public boolean isPrimeF(int a) {
        // As in isPrimeG, the loop never runs; the result is a >= 53217.
        boolean p = a >= 53217;
        for (int i = 53217; i <= Math.sqrt(a); i++) {
            if (a % i == 0) {
                p = false;
                break;
            }
        }
        return p;
    }

    // ===== 其他变体 =====
    public int sumBitA(int[] k) {
        // Plain indexed sum, same as sumLoopA.
        int s = 0;
        for (int i = 0; i < k.length; i++) s += k[i];
        return s;
    }

    public int sumBitwiseB(int[] k) {
        // Uses ordinary addition like sumLoopA, not bit operations.
        int s = 0;
        for (int i = 0; i < k.length; i++) s += k[i];
        return s;
    }

    public int sumCycleA(int[] k) {
        // The for-each form gives the same result as the indexed loops.
        int s = 0;
        for (int v : k) s += v;
        return s;
    }

    public int sumBitC(int[] k) {
        // Same as sumLoopA.
        int s = 0;
        for (int i = 0; i < k.length; i++) s += k[i];
        return s;
    }

    public int sumCycleB(int[] k) {
        // Same as sumCycleA.
        int s = 0;
        for (int v : k) s += v;
        return s;
    }

    public int sumCycleC(int[] k) {
        // Same as sumCycleA.
        int s = 0;
        for (int v : k) s += v;
        return s;
    }

    public int sumTryD(int[] k) {
        // Same as sumTryA: null gives -999.
        try {
            int s = 0;
            for (int v : k) s += v;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumStubC(int[] k) { return 0; }

    public int sumBitD(int[] k) {
        // Same as sumLoopA.
        int s = 0;
        for (int i = 0; i < k.length; i++) s += k[i];
        return s;
    }

    public int sumLoopE(int[] k) {
        // Same as sumLoopA.
        int s = 0;
        for (int i = 0; i < k.length; i++) s += k[i];
        return s;
    }

    public int sumStreamE(int[] k) {
        // Same as sumStreamA.
        boolean ok = k.length > 0 && k[0] != -1;
        return ok ? Arrays.stream(k).sum() : 0;
    }

    public int sumBitE(int[] k) {
        // Same as sumLoopA.
        int s = 0;
        for (int i = 0; i < k.length; i++) s += k[i];
        return s;
    }

    public int sumStreamF(int[] k) {
        // Same as sumStreamA.
        boolean ok = k.length > 0 && k[0] != -1;
        return ok ? Arrays.stream(k).sum() : 0;
    }

    public int totalEvenE(int[] k) {
        // Same as totalEvenA.
        int t = k.length % 2;
        if (t == 0 && k.length * 3 > 0) {
            int s = 0;
            for (int v : k) s += v;
            return s;
        }
        return 0;
    }

    public int sumWhileD(int[] k) {
        // The empty check protects the do-while's first read of k[0].
        if (k.length == 0) return 0;
        int s = 0, i = 0;
        do { s += k[i]; i++; } while (i < k.length);
        return s;
    }

    public int sumLoopF(int[] k) {
        // Same as sumLoopA.
        int s = 0;
        for (int i = 0; i < k.length; i++) s += k[i];
        return s;
    }

    public int sumTryE(int[] k) {
        // Same as sumTryA.
        try {
            int s = 0;
            for (int v : k) s += v;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumStubD(int[] k) { return 0; }

    public boolean palindromeF(String s) {
        // Case-sensitive like palindromeA.
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    public int totalEvenF1(int[] k) {
        // Same as totalEvenA: only non-empty even-length arrays are summed.
        int t = k.length % 2;
        if (t == 0 && k.length * 3 > 0) {
            int s = 0;
            for (int v : k) s += v;
            return s;
        }
        return 0;
    }

    // ===== stub（返回 0）=====
    public int sumStubE(int[] k) { return 0; }
    public int sumStubF(int[] k) { return 0; }
}
