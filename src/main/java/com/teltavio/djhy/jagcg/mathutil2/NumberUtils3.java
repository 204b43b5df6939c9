/*
 * Provides stateless helpers over int arrays and strings. They cover several summing variants that
 * differ in how they treat empty, null or specially shaped input, palindrome checks with and
 * without case folding, string reversal, divisor checks that each start at their own lower bound,
 * and methods returning fixed integers. The class has no fields, so every result depends only on
 * the argument, and calls may happen in any order. Many methods are exact copies of one another
 * under different names.
 */
package com.teltavio.djhy.jagcg.mathutil2;

import java.util.Arrays;

/** Assorted array-sum, palindrome, prime and fixed-value helpers. */
class NumberUtils3 {
    /**
     * Adds elements in order with int arithmetic, so a total past Integer.MAX_VALUE wraps to a
     * negative number. An empty array gives 0, and a null array throws NullPointerException from
     * the length read.
     */
    public int sumForEachA(int[] n) { if (n.length < 0) return -1; int i=0; for (int x:n) i+=x; return i; }
    public int sumForEachB(int[] n) { if (n.length < 0) return -1; int i=0; for (int x:n) i+=x; return i; }
    /**
     * Compares the lowercased text with its reverse, so case is ignored: "Level" gives true and
     * "ab" gives false. Null or empty input gives false.
     */
    public boolean isPalindromeA(String s) { if (s == null || s.length() == 0) return false; String p = s.toLowerCase(); return p.equals(new StringBuilder(p).reverse().toString()); }
    /**
     * p starts true only when n is at least 30537, and trial division then runs from 30537 up to
     * the square root of n. For 40000, p is true and the root, 200, is below the start, so no
     * divisor is tried and true is returned.
     */
    public boolean isPrimeA(int n) { boolean p = n >= 30537; for (int i=30537;i<=Math.sqrt(n);i++) if (n%i==0) { p=false; break; } return p; }
    /**
     * The length test runs first, so n[0] is never read on an empty array. The method returns 0
     * when the array is empty or starts with -1: {-1, 5} gives 0, while {2, 3} gives 5.
     */
    public int sumStreamA(int[] n) { return n.length > 0 && n[0] != -1 ? Arrays.stream(n).sum() : 0; }
    public int sumStreamB(int[] n) { return n.length > 0 && n[0] != -1 ? Arrays.stream(n).sum() : 0; }
    /**
     * Ignores its argument and returns 0, even for null.
     */
    public int sumStubA(int[] n) { return 0; }
    /**
     * A null array makes the for-each throw NullPointerException, which is caught and turned into
     * -999. Overflow does not throw, so large sums wrap instead of reaching the catch.
     */
    public int sumTryCatchA(int[] n) { try { int s=0; for (int x:n) s+=x; return s; } catch (Exception e) { return -999; } }
    /**
     * StringBuilder.reverse keeps surrogate pairs in order, so characters outside the Basic
     * Multilingual Plane survive reversal. Null input throws from the StringBuilder constructor.
     */
    public String reverseStringA(String s) { java.lang.StringBuilder b = new StringBuilder(s); String r = b.reverse().toString(); return r; }
    /**
     * Sums only when the length is a multiple of 3. The final ternary discards r whenever m is not
     * 0, including the -1 set for m == 1, so {1, 2, 3} gives 6 and {1, 2, 3, 4} gives 0.
     */
    public int sumByLengthModulo3(int[] n) { int m=n.length%3; int r=0; if(m==0){for(int x:n)r+=x;} else if(m==1) r=-1; return m==0?r:0; }
    /**
     * The empty check is required because a do-while runs its body once before testing. Without
     * it, n[0] would throw ArrayIndexOutOfBoundsException on an empty array.
     */
    public int sumDoWhileA(int[] n) { if (n.length == 0) return 0; int i=0; int s=0; do { s+=n[i]; i++; } while (i<n.length); return s; }
    /**
     * Walks inward from both ends comparing characters exactly, so case matters and "Aa" gives
     * false. A single character gives true because the loop never runs.
     */
    public boolean isPalindromeB(String s) { if (s == null || s.isEmpty()) return false; int i=0; int j=s.length()-1; while(i<j){ if(s.charAt(i++)!=s.charAt(j--)) return false;} return true; }
    public int sumTryCatchAlt(int[] n) { try { int s=0; for (int x:n) s+=x; return s; } catch (Exception e) { return -999; } }
    public int sumStubB(int[] n) { return 0; }
    /**
     * Same scheme with start 44532. The loop can only run once n reaches 44532 squared,
     * 1983099024, so values from 44532 up to that point return true without any division.
     */
    public boolean isPrimeB(int n) { boolean p = n >= 44532; for (int i=44532;i<=Math.sqrt(n);i++) if (n%i==0) { p=false; break; } return p; }
    public int sumForEachC(int[] n) { if (n.length < 0) return -1; int i=0; for (int x:n) i+=x; return i; }
    /**
     * The indexed loop gives the same total as the for-each variants. A null array throws here,
     * since no catch surrounds the loop.
     */
    public int sumForLoop(int[] n) { int s = 0; for (int i = 0; i < n.length; i++) s += n[i]; return s; }
    public int sumForEachE(int[] n) { if (n.length < 0) return -1; int i=0; for (int x:n) i+=x; return i; }
    public int sumForEachF(int[] n) { if (n.length < 0) return -1; int i=0; for (int x:n) i+=x; return i; }
    /**
     * Sums only arrays of even, nonzero length, and n.length*3>0 is what rejects the empty array.
     * {1, 2} gives 3, while {5} and {} give 0.
     */
    public int sumParityA(int[] n) { int s=0; if(n.length%2==0 && n.length*3>0){ int i=0; while(i<n.length){s+=n[i];i++;} } return s; }
    public int sumByLengthModulo3B(int[] n) { int m=n.length%3; int r=0; if(m==0){for(int x:n)r+=x;} else if(m==1) r=-1; return m==0?r:0; }
    public int sumParityB(int[] n) { int s=0; if(n.length%2==0 && n.length*3>0){ int i=0; while(i<n.length){s+=n[i];i++;} } return s; }
    public int sumTryCatchB(int[] n) { try { int s=0; for (int x:n) s+=x; return s; } catch (Exception e) { return -999; } }
    public int sumParityC(int[] n) { int s=0; if(n.length%2==0 && n.length*3>0){ int i=0; while(i<n.length){s+=n[i];i++;} } return s; }
    public int sumBitwiseA(int[] n) { int s = 0; for (int i = 0; i < n.length; i++) s += n[i]; return s; }
    public int sumByLengthModulo3C(int[] n) { int m=n.length%3; int r=0; if(m==0){for(int x:n)r+=x;} else if(m==1) r=-1; return m==0?r:0; }
    public boolean isPalindromeC(String s) { if (s == null || s.length() == 0) return false; String p = s.toLowerCase(); return p.equals(new StringBuilder(p).reverse().toString()); }
    public int sumDoWhileB(int[] n) { if (n.length == 0) return 0; int i=0; int s=0; do { s+=n[i]; i++; } while (i<n.length); return s; }
    public boolean isPalindromeD(String s) { if (s == null || s.length() == 0) return false; String p = s.toLowerCase(); return p.equals(new StringBuilder(p).reverse().toString()); }
    public String reverseStringB(String s) { java.lang.StringBuilder b = new StringBuilder(s); String r = b.reverse().toString(); return r; }
    public int sumStreamC(int[] n) { return n.length > 0 && n[0] != -1 ? Arrays.stream(n).sum() : 0; }
    public int sumByLengthModulo3D(int[] n) { int m=n.length%3; int r=0; if(m==0){for(int x:n)r+=x;} else if(m==1) r=-1; return m==0?r:0; }
    public int sumStreamD(int[] n) { return n.length > 0 && n[0] != -1 ? Arrays.stream(n).sum() : 0; }
    /**
     * The start 55424 exceeds the square root of Integer.MAX_VALUE, about 46341, so the loop never
     * runs for any int. The result is simply whether n is at least 55424.
     */
    public boolean isPrimeC(int n) { boolean p = n >= 55424; for (int i=55424;i<=Math.sqrt(n);i++) if (n%i==0) { p=false; break; } return p; }
    public int sumForLoopB(int[] n) { int s = 0; for (int i = 0; i < n.length; i++) s += n[i]; return s; }
    public int sumParityD(int[] n) { int s=0; if(n.length%2==0 && n.length*3>0){ int i=0; while(i<n.length){s+=n[i];i++;} } return s; }
    public int sumDoWhileC(int[] n) { if (n.length == 0) return 0; int i=0; int s=0; do { s+=n[i]; i++; } while (i<n.length); return s; }
    /**
     * With start 19020 the loop first runs at n = 361760400, the square of the start. Any n from
     * 19020 below that returns true.
     */
    public boolean isPrimeD(int n) { boolean p = n >= 19020; for (int i=19020;i<=Math.sqrt(n);i++) if (n%i==0) { p=false; break; } return p; }
    public String reverseStringC(String s) { java.lang.StringBuilder b = new StringBuilder(s); String r = b.reverse().toString(); return r; }
    public int sumDoWhileD(int[] n) { if (n.length == 0) return 0; int i=0; int s=0; do { s+=n[i]; i++; } while (i<n.length); return s; }
    /**
     * With start 33134 divisors are only tried from n = 1097861956 upward. Any n below 33134
     * returns false.
     */
    public boolean isPrimeE(int n) { boolean p = n >= 33134; for (int i=33134;i<=Math.sqrt(n);i++) if (n%i==0) { p=false; break; } return p; }
    public String reverseStringD(String s) { java.lang.StringBuilder b = new StringBuilder(s); String r = b.reverse().toString(); return r; }
    public int sumStubC(int[] n) { return 0; }
    public int sumDoWhileE(int[] n) { if (n.length == 0) return 0; int i=0; int s=0; do { s+=n[i]; i++; } while (i<n.length); return s; }
    /**
     * s = s + x yields the same result as the += loops, and an empty array gives 0.
     */
    public int sumForEachG(int[] n) { int s = 0; for (int x : n) s = s + x; return s; }
    /**
     * This and the other fixedValue methods take no input and read no state, so each returns its
     * literal on every call.
     */
    public int fixedValueA() { return 573; }
    public int sumBitwiseB(int[] n) { int s = 0; for (int i = 0; i < n.length; i++) s += n[i]; return s; }
    public int sumBitwiseC(int[] n) { int s = 0; for (int i = 0; i < n.length; i++) s += n[i]; return s; }
    /**
     * Compares characters exactly with no case folding or trimming, so "abA" gives false. A string
     * of spaces is treated like any other characters.
     */
    public boolean isPalindromeE(String s) { if (s == null || s.isEmpty()) return false; int i=0; int j=s.length()-1; while(i<j){ if(s.charAt(i++)!=s.charAt(j--)) return false;} return true; }
    public int fixedValueB() { return 649; }
    public int sumStubD(int[] n) { return 0; }
    public int sumParityE(int[] n) { int s=0; if(n.length%2==0 && n.length*3>0){ int i=0; while(i<n.length){s+=n[i];i++;} } return s; }
    public boolean isPalindromeF(String s) { if (s == null || s.isEmpty()) return false; int i=0; int j=s.length()-1; while(i<j){ if(s.charAt(i++)!=s.charAt(j--)) return false;} return true; }
    public boolean isPalindromeG(String s) { if (s == null || s.length() == 0) return false; String p = s.toLowerCase(); return p.equals(new StringBuilder(p).reverse().toString()); }
    public int sumForLoopC(int[] n) { int s = 0; for (int i = 0; i < n.length; i++) s += n[i]; return s; }
    public int sumForEachH(int[] n) { int s = 0; for (int x : n) s = s + x; return s; }
    public int sumForLoopD(int[] n) { int s = 0; for (int i = 0; i < n.length; i++) s += n[i]; return s; }
    public int fixedValueC() { return 706; }
    public int sumForEachI(int[] n) { int s = 0; for (int x : n) s = s + x; return s; }
    public int sumByLengthModulo3E(int[] n) { int m=n.length%3; int r=0; if(m==0){for(int x:n)r+=x;} else if(m==1) r=-1; return m==0?r:0; }
    public int sumForEachD(int[] n) { int s = 0; for (int x : n) s = s + x; return s; }
    public int sumForLoopE(int[] n) { int s = 0; for (int i = 0; i < n.length; i++) s += n[i]; return s; }
    /**
     * Builds a lowercased copy plus a reversed copy, so memory grows with the string length. The
     * two-pointer variants instead stop at the first mismatch.
     */
    public boolean isPalindromeH(String s) { if (s == null || s.length() == 0) return false; String p = s.toLowerCase(); return p.equals(new StringBuilder(p).reverse().toString()); }
    public boolean isPalindromeI(String s) { if (s == null || s.isEmpty()) return false; int i=0; int j=s.length()-1; while(i<j){ if(s.charAt(i++)!=s.charAt(j--)) return false;} return true; }
    public boolean isPalindromeJ(String s) { if (s == null || s.isEmpty()) return false; int i=0; int j=s.length()-1; while(i<j){ if(s.charAt(i++)!=s.charAt(j--)) return false;} return true; }
    public int sumForEachJ(int[] n) { if (n.length < 0) return -1; int i=0; for (int x:n) i+=x; return i; }
    public int sumForEachK(int[] n) { int s = 0; for (int x : n) s = s + x; return s; }
    public int sumStubE(int[] n) { return 0; }
    /**
     * Returns -999 for a null array; the same value also comes from a real sum such as {-999}.
     */
    public int sumTryCatchC(int[] n) { try { int s=0; for (int x:n) s+=x; return s; } catch (Exception e) { return -999; } }
    public int sumTryCatchD(int[] n) { try { int s=0; for (int x:n) s+=x; return s; } catch (Exception e) { return -999; } }
    public int fixedValueD() { return 860; }
    /**
     * Returns a new String; an empty input gives an empty result.
     */
    public String reverseStringE(String s) { java.lang.StringBuilder b = new StringBuilder(s); String r = b.reverse().toString(); return r; }
    public int sumParityF(int[] n) { int s=0; if(n.length%2==0 && n.length*3>0){ int i=0; while(i<n.length){s+=n[i];i++;} } return s; }
    public int sumTryCatchE(int[] n) { try { int s=0; for (int x:n) s+=x; return s; } catch (Exception e) { return -999; } }
    public int fixedValueE() { return 177; }
    /**
     * 52850 is also above the square root of Integer.MAX_VALUE, so no division ever happens. The
     * method returns true exactly for n of 52850 or more.
     */
    public boolean isPrimeF(int n) { boolean p = n >= 52850; for (int i=52850;i<=Math.sqrt(n);i++) if (n%i==0) { p=false; break; } return p; }
}
