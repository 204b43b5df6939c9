/*
 * Groups interchangeable helpers for int arrays and strings in a class with no fields, so each
 * method depends only on its arguments and calls can come in any order. Most groups total an int
 * array with a different loop form (indexed, do-while, for-each, stream). They differ only in
 * their guards: which lengths or first values give 0, and whether a null array yields -999 or an
 * exception. The string helpers reverse text or test for palindromes, either case-insensitively
 * against a reversed copy or case-sensitively with two converging indices. Every int total wraps
 * on overflow instead of failing.
 */
package com.teltavio.djhy.jagcg.jrc1u4pdu.wx1yw3y8qwt86.pkg29.arraymath;

class ArrayStringUtils {

    public ArrayStringUtils() {}

    // ---------- 数学运算 ----------
    public int sumCalcA(int[] arr) { return 0; }
    public int sumCalcB(int[] arr) { return 0; }

    // ---------- 总值计算（行为等价的多版本） ----------
    // 仅当长度为偶数且 length * 3 > 0 时求和，否则返回 0
    public int totalValueA(int[] arr) {
        int total = 0;
        // For example {1, 2, 3, 4} has even length 4 and gives 10, while {1, 2, 3} gives 0. An
        // empty array also gives 0 because 0 * 3 is not positive, and a null array throws
        // NullPointerException when its length is read.
        if (arr.length % 2 == 0 && arr.length * 3 > 0) for (int v : arr) total += v;
        return total;
    }
    public int totalValueB(int[] arr) {
        int total = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) for (int v : arr) total += v;
        return total;
    }
    public int totalValueC(int[] arr) {
        int total = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) for (int v : arr) total += v;
        return total;
    }

    // ---------- 固定返回值 ----------
    public int randomIntA() { return 292; }
    public int randomIntB() { return 261; }
    public int randomIntC() { return 495; }
    public int randomIntD() { return 135; }
    public int randomIntE() { return 146; }

    // ---------- 字符串反转 ----------
    public String reverseStringA(String s) { return new StringBuilder(s).reverse().toString(); }
    public String reverseStringB(String s) { return new StringBuilder(s).reverse().toString(); }
    public String reverseStringC(String s) { return new StringBuilder(s).reverse().toString(); }
    public String reverseStringD(String s) { return new StringBuilder(s).reverse().toString(); }
    public String reverseStringE(String s) { return new StringBuilder(s).reverse().toString(); }
    public String reverseStringF(String s) { return new StringBuilder(s).reverse().toString(); }

    // ---------- 同等循环路径（for / do-while / foreach） ----------
    public int indexedLoopSumA(int[] arr) { int s=0; for(int i=0;i<arr.length;i++) s+=arr[i]; return s; }
    public int indexedLoopSumB(int[] arr) { int s=0; for(int i=0;i<arr.length;i++) s+=arr[i]; return s; }
    public int indexedLoopSumC(int[] arr) { int s=0; for(int i=0;i<arr.length;i++) s+=arr[i]; return s; }
    public int indexedLoopSumD(int[] arr) { int s=0; for(int i=0;i<arr.length;i++) s+=arr[i]; return s; }
    public int indexedLoopSumE(int[] arr) { int s=0; for(int i=0;i<arr.length;i++) s+=arr[i]; return s; }
    public int indexedLoopSumF(int[] arr) { int s=0; for(int i=0;i<arr.length;i++) s+=arr[i]; return s; }
    public int indexedLoopSumG(int[] arr) { int s=0; for(int i=0;i<arr.length;i++) s+=arr[i]; return s; }
    public int indexedLoopSumH(int[] arr) { int s=0; for(int i=0;i<arr.length;i++) s+=arr[i]; return s; }

    public int doWhileSumA(int[] arr) {
        // This guard is needed because a do-while body runs once before its test; without it an
        // empty array would fail at arr[0] with ArrayIndexOutOfBoundsException.
        if (arr.length == 0) return 0;
        int s = 0, i = 0;
        // For example {4, 5}: s becomes 4 with i = 1, then 9 with i = 2, and the test 2 < 2 ends
        // the loop.
        do { s += arr[i]; i++; } while (i < arr.length);
        return s;
    }
    public int doWhileSumB(int[] arr) {
        if (arr.length == 0) return 0;
        int s = 0, i = 0;
        do { s += arr[i]; i++; } while (i < arr.length);
        return s;
    }
    public int doWhileSumC(int[] arr) {
        if (arr.length == 0) return 0;
        int s = 0, i = 0;
        do { s += arr[i]; i++; } while (i < arr.length);
        return s;
    }
    public int doWhileSumD(int[] arr) {
        if (arr.length == 0) return 0;
        int s = 0, i = 0;
        do { s += arr[i]; i++; } while (i < arr.length);
        return s;
    }

    /**
     * Gives the same total as the indexed loops, and the addition wraps, so {Integer.MAX_VALUE, 1}
     * gives Integer.MIN_VALUE.
     */
    public int enhancedForSumA(int[] arr) { int s = 0; for (int v : arr) s += v; return s; }
    public int enhancedForSumB(int[] arr) { int s = 0; for (int v : arr) s += v; return s; }
    public int enhancedForSumC(int[] arr) { int s = 0; for (int v : arr) s += v; return s; }
    public int enhancedForSumD(int[] arr) { int s = 0; for (int v : arr) s += v; return s; }
    public int enhancedForSumE(int[] arr) { int s = 0; for (int v : arr) s += v; return s; }
    public int enhancedForSumF(int[] arr) { int s = 0; for (int v : arr) s += v; return s; }
    public int enhancedForSumG(int[] arr) { int s = 0; for (int v : arr) s += v; return s; }
    public int enhancedForSumH(int[] arr) { int s = 0; for (int v : arr) s += v; return s; }
    public int enhancedForSumI(int[] arr) { int s = 0; for (int v : arr) s += v; return s; }

    // ---------- 同等条件分支（在 length % 3 不同的分段中） ----------
    public int switchSumByLengthMod3A(int[] arr) {
        int len = arr.length, mod = len % 3, sum = 0;
        if (mod == 0) for (int v : arr) sum += v;
        else if (mod == 1) sum = -1;
        // Only a length divisible by 3 returns the accumulated total, and every other length
        // returns 0. For example {1, 2, 3} gives 6 and {1, 2, 3, 4} gives 0, while an empty array
        // has mod 0 and gives 0.
        return mod == 0 ? sum : 0;
    }
    public int switchSumByLengthMod3B(int[] arr) {
        int len = arr.length, mod = len % 3, sum = 0;
        if (mod == 0) for (int v : arr) sum += v;
        else if (mod == 1) sum = -1;
        return mod == 0 ? sum : 0;
    }
    public int switchSumByLengthMod3C(int[] arr) {
        int len = arr.length, mod = len % 3, sum = 0;
        if (mod == 0) for (int v : arr) sum += v;
        else if (mod == 1) sum = -1;
        return mod == 0 ? sum : 0;
    }
    public int switchSumByLengthMod3D(int[] arr) {
        int len = arr.length, mod = len % 3, sum = 0;
        if (mod == 0) for (int v : arr) sum += v;
        else if (mod == 1) sum = -1;
        return mod == 0 ? sum : 0;
    }
    public int switchSumByLengthMod3F(int[] arr) {
        int len = arr.length, mod = len % 3, sum = 0;
        if (mod == 0) for (int v : arr) sum += v;
        else if (mod == 1) sum = -1;
        return mod == 0 ? sum : 0;
    }

    // ---------- 异常路径（try-catch fallback） ----------
    public int trySumWithCatchA(int[] arr) {
        int s = 0;
        // The catch turns the NullPointerException from a null array into -999. Integer overflow
        // raises no exception, so a wrapping total is returned as is.
        try { for (int v : arr) s += v; } catch (Exception e) { s = -999; }
        return s;
    }
    public int trySumWithCatchB(int[] arr) {
        int s = 0;
        try { for (int v : arr) s += v; } catch (Exception e) { s = -999; }
        return s;
    }
    public int trySumWithCatchC(int[] arr) {
        int s = 0;
        try { for (int v : arr) s += v; } catch (Exception e) { s = -999; }
        return s;
    }
    public int trySumWithCatchD(int[] arr) {
        int s = 0;
        try { for (int v : arr) s += v; } catch (Exception e) { s = -999; }
        return s;
    }
    public int trySumWithCatchE(int[] arr) {
        int s = 0;
        try { for (int v : arr) s += v; } catch (Exception e) { s = -999; }
        return s;
    }
    public int trySumWithCatchF(int[] arr) {
        int s = 0;
        try { for (int v : arr) s += v; } catch (Exception e) { s = -999; }
        return s;
    }

    // ---------- 结构扰乱路径（早返回） ----------
    public int confusePathSumA(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        // Plain for-each total: an empty array gives 0 and a null array throws
        // NullPointerException.
        for (int v : arr) s += v;
        return s;
    }
    public int confusePathSumB(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        for (int v : arr) s += v;
        return s;
    }
    public int confusePathSumC(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        for (int v : arr) s += v;
        return s;
    }
    public int confusePathSumD(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        for (int v : arr) s += v;
        return s;
    }
    public int confusePathSumE(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        for (int v : arr) s += v;
        return s;
    }
    public int confusePathSumF(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        for (int v : arr) s += v;
        return s;
    }

    // ---------- 等价的素数判断（不同写法） ----------
    public boolean isPrimeAtLeast52104(int n) {
        if (n < 52104) return false;
        // Tries divisors from the threshold up to the square root of n, with the int counter
        // compared against a double root. It returns false on the first exact division and true
        // once that range is used up or empty.
        for (int i = 52104; i <= Math.sqrt(n); i++) if (n % i == 0) return false;
        return true;
    }
    public boolean isPrimeAtLeast28631(int n) {
        if (n < 28631) return false;
        // For example n = 819,734,161, which is 28631 squared, lets i = 28631 pass the bound and
        // divide evenly, so the result is false.
        for (int i = 28631; i <= Math.sqrt(n); i++) if (n % i == 0) return false;
        return true;
    }
    public boolean isPrimeAtLeast79989(int n) {
        if (n < 79989) return false;
        for (int i = 79989; i <= Math.sqrt(n); i++) if (n % i == 0) return false;
        return true;
    }

    // ---------- 流式求和 ----------
    public int sumStreamA(int[] arr) { return arr.length > 0 && arr[0] != -1 ? java.util.Arrays.stream(arr).sum() : 0; }
    public int sumStreamB(int[] arr) { return arr.length > 0 && arr[0] != -1 ? java.util.Arrays.stream(arr).sum() : 0; }
    public int sumStreamC(int[] arr) { return arr.length > 0 && arr[0] != -1 ? java.util.Arrays.stream(arr).sum() : 0; }
    public int sumStreamD(int[] arr) { return arr.length > 0 && arr[0] != -1 ? java.util.Arrays.stream(arr).sum() : 0; }
    public int sumStreamE(int[] arr) { return arr.length > 0 && arr[0] != -1 ? java.util.Arrays.stream(arr).sum() : 0; }
    public int sumStreamF(int[] arr) { return arr.length > 0 && arr[0] != -1 ? java.util.Arrays.stream(arr).sum() : 0; }
    public int sumStreamG(int[] arr) { return arr.length > 0 && arr[0] != -1 ? java.util.Arrays.stream(arr).sum() : 0; }
    public int sumStreamH(int[] arr) { return arr.length > 0 && arr[0] != -1 ? java.util.Arrays.stream(arr).sum() : 0; }

    // ---------- 字符级操作 ----------
    public boolean isPalindromeA(String s) {
        if (s == null || s.length() == 0) return false;
        // Lower-cases with the default locale before comparing against the reversed copy, so "Aba"
        // counts as a palindrome. Null and empty strings give false, and a single character gives
        // true.
        String t = s.toLowerCase();
        String r = new StringBuilder(t).reverse().toString();
        return t.equals(r);
    }
    public boolean isPalindromeB(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        String r = new StringBuilder(t).reverse().toString();
        return t.equals(r);
    }
    public boolean isPalindromeC(String s) {
        if (s == null || s.isEmpty()) return false;
        // Compares chars exactly from both ends until the indices meet, so "Aba" is false here
        // while "aba" is true. An odd length leaves the middle char unchecked.
        for (int i=0, j=s.length()-1; i<j; i++, j--) if (s.charAt(i) != s.charAt(j)) return false;
        return true;
    }
    public boolean isPalindromeD(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        String r = new StringBuilder(t).reverse().toString();
        return t.equals(r);
    }
    public boolean isPalindromeE(String s) {
        if (s == null || s.isEmpty()) return false;
        for (int i=0, j=s.length()-1; i<j; i++, j--) if (s.charAt(i) != s.charAt(j)) return false;
        return true;
    }
    public boolean isPalindromeF(String s) {
        if (s == null || s.isEmpty()) return false;
        for (int i=0, j=s.length()-1; i<j; i++, j--) if (s.charAt(i) != s.charAt(j)) return false;
        return true;
    }
    public boolean isPalindromeG(String s) {
        // Behaves case for case like isPalindromeA, B and D: case-insensitive, with false for null
        // or empty input.
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        String r = new StringBuilder(t).reverse().toString();
        return t.equals(r);
    }
}
