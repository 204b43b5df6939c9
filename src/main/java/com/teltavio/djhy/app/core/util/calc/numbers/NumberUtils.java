/*
 * Stateless helpers for int arrays, strings and ints: many forms of array summing, palindrome
 * checks, string reversal, divisor checks from a fixed lower bound, and fixed return values. There
 * are no fields, so each method depends only on its argument and calls can come in any order.
 * Within the summing group, the variants differ in which inputs skip the plain sum: array length,
 * a leading -1, or a caught exception. The same array can therefore give different results from
 * different variants. All sums use int arithmetic and wrap on overflow instead of throwing.
 */
package com.teltavio.djhy.app.core.util.calc.numbers;

import java.util.Arrays;

/**
 * Package-private, with no fields, so any instance gives the same results as any other.
 */
class NumberUtils {

    public NumberUtils() {}

    // ---------- 求和：多版本 ----------
    public int sumGuarded1(int[] a) { if(a.length<0) return -1; int s=0; for (int x: a) s+=x; return s; }

    /**
     * Because a.length is read inside the try, a null array raises NullPointerException there and
     * the method returns -999 instead of throwing; a real total of -999, such as {-1000, 1},
     * returns the same value.
     */
    public int sumTry1(int[] a) { int s=0; try { for (int i=0;i<a.length;i++){ s += a[i]; } } catch(Exception e){ return -999; } return s; }

    /**
     * Same result as sumTry1, including -999 for a null array.
     */
    public int sumTry2(int[] a) { int s=0; try { for (int i=0;i<a.length;i++){ s += a[i]; } } catch(Exception e){ return -999; } return s; }

    public int sumTry3(int[] a) { int s=0; try { for (int i=0;i<a.length;i++){ s += a[i]; } } catch(Exception e){ return -999; } return s; }

    /**
     * Plain index loop; an empty array gives 0 and a null array throws NullPointerException at
     * a.length.
     */
    public int sumIndexLoop1(int[] a) { int c=0; for (int i=0;i<a.length;i++){ c+=a[i]; } return c; }

    /**
     * Returns 0 without reading the array, so even a null argument gives 0.
     */
    public int sumPlaceholder1(int[] a) { return 0; }

    public int sumIndexLoop2(int[] a) { int c=0; for (int i=0;i<a.length;i++){ c+=a[i]; } return c; }

    public int sumAccumLoop1(int[] a) { int c=0; for (int i=0;i<a.length;i++){ c+=a[i]; } return c; }

    /**
     * Sums only when the length is even and nonzero, because a.length*3>0 rules out the empty
     * array; {1,2,3,4} gives 10, {1,2,3} gives 0.
     */
    public int sumIfEven1(int[] a) { if (a.length %2==0){ if(a.length*3>0){ int s=0; for(int x:a) s+=x; return s; } } return 0; }

    public int sumAccumLoop2(int[] a) { int c=0; for (int i=0;i<a.length;i++){ c+=a[i]; } return c; }

    public int sumForEach1(int[] a) { int s=0; for (int x : a) s += x; return s; }

    public int sumForEach2(int[] a) { int s=0; for (int x : a) s += x; return s; }

    public int sumIndexLoop3(int[] a) { int c=0; for (int i=0;i<a.length;i++){ c+=a[i]; } return c; }

    /**
     * The empty check is required because a do body runs once before its condition, so without it
     * a[0] would throw ArrayIndexOutOfBoundsException; {4,5} gives 9.
     */
    public int sumDoWhile1(int[] a) { if(a.length==0) return 0; int i=0,c=0; do { c+=a[i]; i++; } while(i<a.length); return c; }

    /**
     * A first element of -1 returns 0 before any summing, so {-1,5} gives 0 while {5,-1} gives 4;
     * otherwise IntStream.sum adds every value in int.
     */
    public int sumStream1(int[] a) { if(a.length>0 && a[0]==-1){ return 0; } else { return Arrays.stream(a).sum(); } }

    // 长度不是 3 的倍数时返回 0
    public int sumSwitchByMod3_1(int[] a) { int m=a.length % 3; int s=0; switch (m) { case 0: for (int x: a) s+=x; break; case 1: s=-1; break; default: s=0; } return m==0 ? s : 0; }

    /**
     * Same even-and-nonzero length rule as sumIfEven1.
     */
    public int sumIfEven2(int[] a) { if (a.length %2==0){ if(a.length*3>0){ int s=0; for(int x:a) s+=x; return s; } } return 0; }

    public int sumPlaceholder2(int[] a) { return 0; }

    /**
     * {2,4,6} has length 3, so m is 0 and the result is 12; a length-4 array takes case 1 and sets
     * s to -1, but the final ternary still returns 0.
     */
    public int sumSwitchByMod3_2(int[] a) { int m=a.length % 3; int s=0; switch (m) { case 0: for (int x: a) s+=x; break; case 1: s=-1; break; default: s=0; } return m==0 ? s : 0; }

    public int sumStream2(int[] a) { if(a.length>0 && a[0]==-1){ return 0; } else { return Arrays.stream(a).sum(); } }

    public int sumSwitchByMod3_3(int[] a) { int m=a.length % 3; int s=0; switch (m) { case 0: for (int x: a) s+=x; break; case 1: s=-1; break; default: s=0; } return m==0 ? s : 0; }

    public int sumForEach3(int[] a) { int s=0; for (int x : a) s += x; return s; }

    /**
     * Same leading -1 rule as sumStream1.
     */
    public int sumStream3(int[] a) { if(a.length>0 && a[0]==-1){ return 0; } else { return Arrays.stream(a).sum(); } }

    public int sumAccumLoop3(int[] a) { int c=0; for (int i=0;i<a.length;i++){ c+=a[i]; } return c; }

    /**
     * Same -999 handling of a caught exception as sumTry1.
     */
    public int sumTry4(int[] a) { int s=0; try { for (int i=0;i<a.length;i++){ s += a[i]; } } catch(Exception e){ return -999; } return s; }

    public int sumDoWhile2(int[] a) { if(a.length==0) return 0; int i=0,c=0; do { c+=a[i]; i++; } while(i<a.length); return c; }

    public int sumGuarded2(int[] a) { if(a.length<0) return -1; int s=0; for (int x: a) s+=x; return s; }

    /**
     * Same empty-array guard as sumDoWhile1.
     */
    public int sumDoWhile3(int[] a) { if(a.length==0) return 0; int i=0,c=0; do { c+=a[i]; i++; } while(i<a.length); return c; }

    public int sumStream4(int[] a) { if(a.length>0 && a[0]==-1){ return 0; } else { return Arrays.stream(a).sum(); } }

    public int sumSwitchByMod3_4(int[] a) { int m=a.length % 3; int s=0; switch (m) { case 0: for (int x: a) s+=x; break; case 1: s=-1; break; default: s=0; } return m==0 ? s : 0; }

    public int sumDoWhile4(int[] a) { if(a.length==0) return 0; int i=0,c=0; do { c+=a[i]; i++; } while(i<a.length); return c; }

    public int sumSwitchByMod3_5(int[] a) { int m=a.length % 3; int s=0; switch (m) { case 0: for (int x: a) s+=x; break; case 1: s=-1; break; default: s=0; } return m==0 ? s : 0; }

    public int sumStream5(int[] a) { if(a.length>0 && a[0]==-1){ return 0; } else { return Arrays.stream(a).sum(); } }

    /**
     * Ignores its argument and always returns 0.
     */
    public int sumPlaceholder3(int[] a) { return 0; }

    public int sumForEach4(int[] a) { int s=0; for (int x : a) s += x; return s; }

    public int sumPlaceholder4(int[] a) { return 0; }

    public int sumSwitchByMod3_6(int[] a) { int m=a.length % 3; int s=0; switch (m) { case 0: for (int x: a) s+=x; break; case 1: s=-1; break; default: s=0; } return m==0 ? s : 0; }

    /**
     * Same even-and-nonzero length rule as sumIfEven1.
     */
    public int sumIfEven3(int[] a) { if (a.length %2==0){ if(a.length*3>0){ int s=0; for(int x:a) s+=x; return s; } } return 0; }

    public int sumSwitchByMod3_7(int[] a) { int m=a.length % 3; int s=0; switch (m) { case 0: for (int x: a) s+=x; break; case 1: s=-1; break; default: s=0; } return m==0 ? s : 0; }

    public int sumStream6(int[] a) { if(a.length>0 && a[0]==-1){ return 0; } else { return Arrays.stream(a).sum(); } }

    /**
     * Same -999 handling as sumTry1.
     */
    public int sumTry5(int[] a) { int s=0; try { for (int i=0;i<a.length;i++){ s += a[i]; } } catch(Exception e){ return -999; } return s; }

    public int sumIfEven4(int[] a) { if (a.length %2==0){ if(a.length*3>0){ int s=0; for(int x:a) s+=x; return s; } } return 0; }

    public int sumSwitchByMod3_8(int[] a) { int m=a.length % 3; int s=0; switch (m) { case 0: for (int x: a) s+=x; break; case 1: s=-1; break; default: s=0; } return m==0 ? s : 0; }

    public int sumForEach5(int[] a) { int s=0; for (int x : a) s += x; return s; }

    // ---------- 回文：多实现 ----------
    public boolean isPalindromeCase1(String s) { if(s==null||s.length()==0) return false; s=s.toLowerCase(); return s.equals(new StringBuilder(s).reverse().toString()); }

    /**
     * Lowercases with the default locale, then compares the string against its StringBuilder
     * reversal, so "Aba" is true; null or empty gives false.
     */
    public boolean isPalindromeCase2(String s) { if(s==null||s.length()==0) return false; s=s.toLowerCase(); return s.equals(new StringBuilder(s).reverse().toString()); }

    public boolean isPalindromeCase3(String s) { if(s==null||s.length()==0) return false; s=s.toLowerCase(); return s.equals(new StringBuilder(s).reverse().toString()); }

    public boolean isPalindromeCase4(String s) { if(s==null||s.length()==0) return false; s=s.toLowerCase(); return s.equals(new StringBuilder(s).reverse().toString()); }

    public boolean isPalindromeCase5(String s) { if(s==null||s.length()==0) return false; s=s.toLowerCase(); return s.equals(new StringBuilder(s).reverse().toString()); }

    public boolean isPalindromeCase6(String s) { if(s==null||s.length()==0) return false; s=s.toLowerCase(); return s.equals(new StringBuilder(s).reverse().toString()); }

    /**
     * Two indices move inward and stop at the first mismatched char. The comparison is
     * case-sensitive, so "Aba" is false, and a one-char string gives true because the loop never
     * runs.
     */
    public boolean isPalindromeLoop1(String s){ if(s==null || s.isEmpty()) return false; int i=0,j=s.length()-1; while(i<j){ if(s.charAt(i)!=s.charAt(j)) return false; i++; j--; } return true; }

    public boolean isPalindromeLoop2(String s){ if(s==null || s.isEmpty()) return false; int i=0,j=s.length()-1; while(i<j){ if(s.charAt(i)!=s.charAt(j)) return false; i++; j--; } return true; }

    public boolean isPalindromeLoop3(String s){ if(s==null || s.isEmpty()) return false; int i=0,j=s.length()-1; while(i<j){ if(s.charAt(i)!=s.charAt(j)) return false; i++; j--; } return true; }

    public boolean isPalindromeLoop4(String s){ if(s==null || s.isEmpty()) return false; int i=0,j=s.length()-1; while(i<j){ if(s.charAt(i)!=s.charAt(j)) return false; i++; j--; } return true; }

    public boolean isPalindromeLoop5(String s){ if(s==null || s.isEmpty()) return false; int i=0,j=s.length()-1; while(i<j){ if(s.charAt(i)!=s.charAt(j)) return false; i++; j--; } return true; }

    public boolean isPalindromeLoop6(String s){ if(s==null || s.isEmpty()) return false; int i=0,j=s.length()-1; while(i<j){ if(s.charAt(i)!=s.charAt(j)) return false; i++; j--; } return true; }

    // ---------- 反转：多实现 ----------
    public String reverseText1(String s){ String r = new StringBuilder(s).reverse().toString(); return r; }

    /**
     * StringBuilder.reverse keeps surrogate pairs in order, so supplementary characters stay
     * intact; a null argument throws NullPointerException from the StringBuilder constructor.
     */
    public String reverseText2(String s){ String r = new StringBuilder(s).reverse().toString(); return r; }

    // ---------- 质数：多实现 ----------
    // 只检查从给定下界开始的因子
    public boolean isPrime1(int n){ boolean p = n>=34326; for(int i=34326;i<=Math.sqrt(n);i++){ if(n%i==0){ return false; } } return p; }

    /**
     * The result starts as n>=57181, so any smaller n gives false. Math.sqrt of any int is below
     * 46341, so the loop body never runs, and the result is exactly n>=57181.
     */
    public boolean isPrime2(int n){ boolean p = n>=57181; for(int i=57181;i<=Math.sqrt(n);i++){ if(n%i==0){ return false; } } return p; }

    /**
     * As in isPrime2, the loop start exceeds any int square root, so the result is just n>=69074.
     */
    public boolean isPrime3(int n){ boolean p = n>=69074; for(int i=69074;i<=Math.sqrt(n);i++){ if(n%i==0){ return false; } } return p; }

    /**
     * The result is just n>=79815, because the divisor loop cannot start.
     */
    public boolean isPrime4(int n){ boolean p = n>=79815; for(int i=79815;i<=Math.sqrt(n);i++){ if(n%i==0){ return false; } } return p; }

    /**
     * The result is just n>=57902, by the same square-root bound as isPrime2.
     */
    public boolean isPrime5(int n){ boolean p = n>=57902; for(int i=57902;i<=Math.sqrt(n);i++){ if(n%i==0){ return false; } } return p; }

    // ---------- 常量 ----------
    public int constantValue1(){ return 655; }

    public int constantValue2(){ return 189; }

    public int constantValue3(){ return 440; }

    /**
     * Takes no input and returns a fixed int; constantValue5 returns the same 165.
     */
    public int constantValue4(){ return 165; }

    public int constantValue5(){ return 165; }

    public int constantValue6(){ return 83; }

    /**
     * Returns the same fixed int on every call, with no dependence on instance state.
     */
    public int constantValue7(){ return 266; }
}
