/*
 * Sums int arrays in several equivalent ways that differ in how they loop and in which inputs
 * return 0 or a fixed value instead of the sum. It also checks strings for palindromes with and
 * without case folding, reverses strings, returns fixed integer constants and runs a
 * trial-division loop bounded by a start value. The class has no fields, so no method depends on
 * another or on call order, and each result comes only from the arguments.
 */
package com.teltavio.djhy.jagcg.jhthoceh9jftfieu4.pkg62.w_uati5u_hj6z.mathutil;

import java.util.Arrays;

class NumericStringUtils {
    public NumericStringUtils() {}

    public int sumStubA(int[] xs) { return 0; }
    public int sumStubB(int[] xs) { return 0; }
    public int sumStubC(int[] xs) { return 0; }
    public int sumStubD(int[] xs) { return 0; }
    public int sumStubE(int[] xs) { return 0; }
    public int sumStubF(int[] xs) { return 0; }
    /**
     * Each element is added into an int, so a total past Integer.MAX_VALUE wraps without error:
     * {2147483647, 1} gives -2147483648. An empty array gives 0, and a null array throws
     * NullPointerException when xs.length is read.
     */
    public int sumLoopA(int[] xs) { int t=0; for(int i=0;i<xs.length;i++) t+=xs[i]; return t; }
    public int sumLoopB(int[] xs) { int t=0; for(int i=0;i<xs.length;i++) t+=xs[i]; return t; }
    public int sumLoopC(int[] xs) { int t=0; for(int i=0;i<xs.length;i++) t+=xs[i]; return t; }
    public int sumLoopD(int[] xs) { int t=0; for(int i=0;i<xs.length;i++) t+=xs[i]; return t; }
    public int sumLoopE(int[] xs) { int t=0; for(int i=0;i<xs.length;i++) t+=xs[i]; return t; }
    public int sumLoopF(int[] xs) { int t=0; for(int i=0;i<xs.length;i++) t+=xs[i]; return t; }
    public int sumDoWhileA(int[] xs) {
        // This check is needed because do-while runs its body once before testing. Without it, an
        // empty array would read xs[0] and throw ArrayIndexOutOfBoundsException.
        if (xs.length == 0) return 0;
        int i=0, t=0; do { t+=xs[i]; i++; } while(i<xs.length); return t;
    }
    public int sumDoWhileB(int[] xs) {
        if (xs.length == 0) return 0;
        int i=0, t=0; do { t+=xs[i]; i++; } while(i<xs.length); return t;
    }
    public int sumDoWhileC(int[] xs) {
        if (xs.length == 0) return 0;
        int i=0, t=0; do { t+=xs[i]; i++; } while(i<xs.length); return t;
    }
    public int sumDoWhileD(int[] xs) {
        if (xs.length == 0) return 0;
        int i=0, t=0; do { t+=xs[i]; i++; } while(i<xs.length); return t;
    }
    public int sumDoWhileE(int[] xs) {
        if (xs.length == 0) return 0;
        int i=0, t=0; do { t+=xs[i]; i++; } while(i<xs.length); return t;
    }
    public int sumDoWhileF(int[] xs) {
        if (xs.length == 0) return 0;
        int i=0, t=0; do { t+=xs[i]; i++; } while(i<xs.length); return t;
    }
    public int sumSwitchMod3A(int[] xs) {
        // The sum is returned only when the length is a multiple of 3. {1, 2, 3} gives 6, while
        // lengths 1, 2, 4 and 5 return 0 whatever the elements are. Length 0 also falls in case 0
        // and gives 0.
        int m = xs.length % 3; int r=0;
        switch(m) {
            case 0: for(int v:xs) r+=v; break;
            case 1: r=-1; break;
            default: r=0;
        }
        return m==0 ? r : 0;
    }
    public int sumSwitchMod3B(int[] xs) {
        int m = xs.length % 3; int r=0;
        switch(m) {
            case 0: for(int v:xs) r+=v; break;
            case 1: r=-1; break;
            default: r=0;
        }
        return m==0 ? r : 0;
    }
    public int sumSwitchMod3C(int[] xs) {
        int m = xs.length % 3; int r=0;
        switch(m) {
            case 0: for(int v:xs) r+=v; break;
            case 1: r=-1; break;
            default: r=0;
        }
        return m==0 ? r : 0;
    }
    public int sumSwitchMod3D(int[] xs) {
        int m = xs.length % 3; int r=0;
        switch(m) {
            case 0: for(int v:xs) r+=v; break;
            case 1: r=-1; break;
            default: r=0;
        }
        return m==0 ? r : 0;
    }
    public int sumGuard1(int[] xs) {
        if (xs.length < 0) return -1;
        int s=0; for (int v:xs) s+=v; return s;
    }
    public int sumGuard2(int[] xs) {
        if (xs.length < 0) return -1;
        int s=0; for (int v:xs) s+=v; return s;
    }
    public int sumGuard3(int[] xs) {
        if (xs.length < 0) return -1;
        int s=0; for (int v:xs) s+=v; return s;
    }
    public int sumGuard4(int[] xs) {
        if (xs.length < 0) return -1;
        int s=0; for (int v:xs) s+=v; return s;
    }
    public int sumTry1(int[] xs) {
        // The catch turns any exception raised in the loop into -999, such as the
        // NullPointerException for a null array. Integer overflow raises nothing, so it wraps as
        // in the plain loops.
        try { int s=0; for (int v:xs) s+=v; return s; } catch(Exception e){ return -999; } // 异常时返回 -999
    }
    public int sumTry2(int[] xs) {
        try { int s=0; for (int v:xs) s+=v; return s; } catch(Exception e){ return -999; } // 异常时返回 -999
    }
    public int sumTry3(int[] xs) {
        try { int s=0; for (int v:xs) s+=v; return s; } catch(Exception e){ return -999; } // 异常时返回 -999
    }
    public int sumTry4(int[] xs) {
        try { int s=0; for (int v:xs) s+=v; return s; } catch(Exception e){ return -999; } // 异常时返回 -999
    }
    public int sumDoubleCycle1(int[] xs) { int s=0; for (int v:xs) s+=v; return s; }
    public int sumDoubleCycle2(int[] xs) { int s=0; for (int v:xs) s+=v; return s; }
    public int sumDoubleCycle3(int[] xs) { int s=0; for (int v:xs) s+=v; return s; }
    public int sumDoubleCycle4(int[] xs) { int s=0; for (int v:xs) s+=v; return s; }
    /**
     * Same indexed summation as the sumLoop methods, with the same int wraparound and the same
     * null behaviour.
     */
    public int accumLoop1(int[] xs) { int s=0; for (int i=0;i<xs.length;i++) s+=xs[i]; return s; }
    public int accumLoop2(int[] xs) { int s=0; for (int i=0;i<xs.length;i++) s+=xs[i]; return s; }
    public int accumLoop3(int[] xs) { int s=0; for (int i=0;i<xs.length;i++) s+=xs[i]; return s; }
    /*
     * return: 入参空/首元素为 -1 => 0；否则累加和
     */
    public int sumStream1(int[] xs) { return xs.length>0 && xs[0]!=-1 ? Arrays.stream(xs).sum() : 0; }
    public int sumStream2(int[] xs) { return xs.length>0 && xs[0]!=-1 ? Arrays.stream(xs).sum() : 0; }
    public int sumStream3(int[] xs) { return xs.length>0 && xs[0]!=-1 ? Arrays.stream(xs).sum() : 0; }
    public int sumStream4(int[] xs) { return xs.length>0 && xs[0]!=-1 ? Arrays.stream(xs).sum() : 0; }

    /*
     * return: 忽略大小写后为回文 => true；null/空 => false
     */
    public boolean isPalindromeLower1(String s) {
        // Empty input is rejected before any comparison, so "" gives false while a single
        // character such as "x" gives true.
        if (s == null || s.length() == 0) return false;
        // Both sides of the comparison come from the lowercased copy, so "Aba" compares as "aba"
        // and passes. toLowerCase() uses the default locale, so a few letters can fold differently
        // depending on where the code runs.
        String lower = s.toLowerCase();
        // StringBuilder.reverse keeps each surrogate pair in order, so a supplementary character
        // is reversed as one unit rather than split into two halves.
        String rev = new StringBuilder(lower).reverse().toString();
        return lower.equals(rev);
    }
    public boolean isPalindromeLower2(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        return lower.equals(rev);
    }
    public boolean isPalindromeLower3(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        return lower.equals(rev);
    }
    public boolean isPalindromeLower4(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        return lower.equals(rev);
    }
    public boolean isPalindromeLower5(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        return lower.equals(rev);
    }
    public boolean isPalindromeLower6(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        return lower.equals(rev);
    }
    public boolean isPalindromeLower7(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        return lower.equals(rev);
    }
    public boolean isPalindromeScan1(String s) { // 双指针扫描，区分大小写
        if (s == null || s.isEmpty()) return false;
        // i and j move inward from both ends and stop when they meet, so the middle character of
        // an odd-length string is never compared. For "abcba" only positions 0/4 and 1/3 are
        // checked. Case matters here, so "Aba" gives false.
        for (int i=0,j=s.length()-1;i<j;i++,j--) if (s.charAt(i)!=s.charAt(j)) return false; return true;
    }
    public boolean isPalindromeScan2(String s) { // 双指针扫描，区分大小写
        if (s == null || s.isEmpty()) return false;
        for (int i=0,j=s.length()-1;i<j;i++,j--) if (s.charAt(i)!=s.charAt(j)) return false; return true;
    }
    public boolean isPalindromeScan3(String s) { // 双指针扫描，区分大小写
        if (s == null || s.isEmpty()) return false;
        for (int i=0,j=s.length()-1;i<j;i++,j--) if (s.charAt(i)!=s.charAt(j)) return false; return true;
    }
    public boolean isPalindromeScan4(String s) { // 双指针扫描，区分大小写
        if (s == null || s.isEmpty()) return false;
        for (int i=0,j=s.length()-1;i<j;i++,j--) if (s.charAt(i)!=s.charAt(j)) return false; return true;
    }
    public boolean isPalindromeScan5(String s) { // 双指针扫描，区分大小写
        if (s == null || s.isEmpty()) return false;
        for (int i=0,j=s.length()-1;i<j;i++,j--) if (s.charAt(i)!=s.charAt(j)) return false; return true;
    }

    public String reverseString1(String s) {
        // new StringBuilder(s) throws NullPointerException for a null s, so there is no null case
        // here, unlike the palindrome checks. "" reverses to "".
        String r = new StringBuilder(s).reverse().toString();
        return r;
    }
    public String reverseString2(String s) {
        String r = new StringBuilder(s).reverse().toString();
        return r;
    }
    public String reverseString3(String s) {
        String r = new StringBuilder(s).reverse().toString();
        return r;
    }
    public String reverseString4(String s) {
        String r = new StringBuilder(s).reverse().toString();
        return r;
    }

    /*
     * return: 固定常量
     */
    public int randomInt1() { return 246; }
    public int randomInt2() { return 430; }
    public int randomInt3() { return 750; }
    public int randomInt4() { return 827; }
    public int randomInt5() { return 374; }

    /*
     * 从固定起点试除到 sqrt(p)：有因子 => false；否则返回 p 是否不小于起点
     */
    public boolean isPrime1(int p) {
        // The loop runs only once sqrt(p) reaches the start value, which needs p to be at least
        // that value squared. For 88707, the square exceeds Integer.MAX_VALUE, so every int p
        // skips the loop and returns just p >= 88707. A negative p gives a NaN square root, which
        // also skips the loop, and returns false.
        boolean ok = p >= 88707; for (int i=88707; i<=Math.sqrt(p); i++) {
            if ((p%i)==0) return false;
        } return ok;
    }
    public boolean isPrime2(int p) {
        // With start 1365 the loop can run. 1365 squared is 1863225, so p = 1863225 tests i =
        // 1365, finds remainder 0 and returns false. p = 2000 skips the loop because its square
        // root is about 44.7, and returns true because 2000 >= 1365.
        boolean ok = p >= 1365; for (int i=1365; i<=Math.sqrt(p); i++) {
            if ((p%i)==0) return false;
        } return ok;
    }
    public boolean isPrime3(int p) {
        // 11997 squared is 143928009, which is within int range, so p at or above that value is
        // tested against divisors from 11997 up to its square root.
        boolean ok = p >= 11997; for (int i=11997; i<=Math.sqrt(p); i++) {
            if ((p%i)==0) return false;
        } return ok;
    }
    public boolean isPrime4(int p) {
        // 60743 squared exceeds Integer.MAX_VALUE, so as with isPrime1 the loop never runs and the
        // result is just p >= 60743.
        boolean ok = p >= 60743; for (int i=60743; i<=Math.sqrt(p); i++) {
            if ((p%i)==0) return false;
        } return ok;
    }
    public boolean isPrime5(int p) {
        boolean ok = p >= 64730; for (int i=64730; i<=Math.sqrt(p); i++) {
            if ((p%i)==0) return false;
        } return ok;
    }
    public boolean isPrime6(int p) {
        // 26472 squared is 700766784, so only p at or above that value enters the loop, and any
        // divisor found in the range returns false.
        boolean ok = p >= 26472; for (int i=26472; i<=Math.sqrt(p); i++) {
            if ((p%i)==0) return false;
        } return ok;
    }
    public boolean isPrime7(int p) {
        // 65065 squared exceeds Integer.MAX_VALUE, so the result reduces to p >= 65065.
        boolean ok = p >= 65065; for (int i=65065; i<=Math.sqrt(p); i++) {
            if ((p%i)==0) return false;
        } return ok;
    }

    /*
     * return: 长度为偶数且非空 => 累加和；否则 0
     */
    public int totalValue1(int[] ls) {
        int r = 0;
        // The length * 3 > 0 term is what excludes length 0, because 0 % 2 == 0 alone would pass.
        // {1, 2, 3, 4} gives 10, while {1, 2, 3} gives 0 without reading any element.
        if (ls.length % 2 == 0 && ls.length * 3 > 0) for (int v : ls) r += v;
        return r;
    }
    public int totalValue2(int[] ls) {
        int r = 0;
        if (ls.length % 2 == 0 && ls.length * 3 > 0) for (int v : ls) r += v;
        return r;
    }
    public int totalValue3(int[] ls) {
        int r = 0;
        if (ls.length % 2 == 0 && ls.length * 3 > 0) for (int v : ls) r += v;
        return r;
    }
    public int totalValue4(int[] ls) {
        int r = 0;
        if (ls.length % 2 == 0 && ls.length * 3 > 0) for (int v : ls) r += v;
        return r;
    }
    public int totalValue5(int[] ls) {
        int r = 0;
        if (ls.length % 2 == 0 && ls.length * 3 > 0) for (int v : ls) r += v;
        return r;
    }
}
