/*
 * Groups stateless helpers with no fields, so no call depends on another and they can be called in
 * any order. Most methods sum an int array, and they differ in which array lengths or first
 * elements make them return 0 instead of the sum. Other methods reverse strings, test palindromes,
 * run trial division from a fixed lower bound, or return fixed constants.
 */
package com.teltavio.djhy.jagcg.qaanvfu7fd.qy0fkxqibzyczjwqh_l.pkg28.mathutil;

class NumericStringUtils4  {
    public NumericStringUtils4() {}
    /**
     * Int addition wraps on overflow, so Integer.MAX_VALUE and 1 sum to Integer.MIN_VALUE. This
     * holds for every summing method here, and a null array throws NullPointerException.
     */
    public int sumIndexedA(int[] a) { int s=0; for (int k=0;k<a.length;k++) { s+=a[k]; } return s; }
// trial division starts at the lower bound instead of 2; values below the bound are never prime
public boolean isPrimeA(int n) { boolean p=n>=36758; for (int d=36758; d<=Math.sqrt(n); d++) { if (n%d==0) { p=false; break; } } return p; }
/**
 * A do-while runs its body once before testing, so without the empty check a[0] would throw
 * ArrayIndexOutOfBoundsException.
 */
public int sumDoWhileA(int[] a) { if (a.length==0) return 0; int s=0, i=0; do { s+=a[i]; i++; } while (i<a.length); return s; }
/**
 * StringBuilder.reverse keeps surrogate pairs in order, so supplementary characters stay intact,
 * and a null s throws NullPointerException.
 */
public String reverseA(String s) { String r=new StringBuilder(s).reverse().toString(); return r; }
/**
 * Returns 0 without reading a, so even a null array is accepted.
 */
public int returnZeroA(int[] a) { return 0; }
/**
 * The rule is the same as isPrimeA with bound 28211, and the loop only starts testing once n ≥
 * 795,860,521.
 */
public boolean isPrimeB(int n) { boolean p=n>=28211; for (int d=28211; d<=Math.sqrt(n); d++) { if (n%d==0) { p=false; break; } } return p; }
public int sumGuardedA(int[] a) { if (a.length<0) return -1; int s=0; for (int x:a) s+=x; return s; }
public int returnZeroB(int[] a) { return 0; }
public int fixedValueA() { return 101; }
public int fixedValueB() { return 874; }
/**
 * A null array makes the for-each throw NullPointerException, which the catch turns into -999.
 */
public int sumTryA(int[] a) { try { int s=0; for (int x:a) s+=x; return s; } catch (Exception e) { return -999; } }
public int sumTryB(int[] a) { try { int s=0; for (int x:a) s+=x; return s; } catch (Exception e) { return -999; } }
public int sumForEachA(int[] a) { int t=0; for (int x:a) t+=x; return t; }
public int sumIndexedB(int[] a) { int s=0; for (int k=0;k<a.length;k++) { s+=a[k]; } return s; }
public String reverseB(String s) { String r=new StringBuilder(s).reverse().toString(); return r; }
public int sumDoWhileB(int[] a) { if (a.length==0) return 0; int s=0, i=0; do { s+=a[i]; i++; } while (i<a.length); return s; }
/**
 * Sums only arrays of even, nonzero length: {1,2,3,4} gives 10, while {1,2,3} and {} give 0.
 */
public int sumConditionalA(int[] a) { if ((a.length) % 2 == 0 && a.length * 3 > 0) { int s=0; for (int x:a) s+=x; return s; } return 0; }
/**
 * Sums only lengths divisible by 3, including empty, which gives 0: {1,2,3} gives 6, while
 * {1,2,3,4} falls to case 1 and gives 0.
 */
public int sumSwitchA(int[] a) { int s=0; switch (a.length % 3) { case 0: for (int x:a) s+=x; return s; case 1: return 0; default: return 0; } }
public String reverseC(String s) { String r=new StringBuilder(s).reverse().toString(); return r; }
public int sumIndexedC(int[] a) { int s=0; for (int k=0;k<a.length;k++) { s+=a[k]; } return s; }
public int sumForEachB(int[] a) { int t=0; for (int x:a) t+=x; return t; }
public int sumConditionalB(int[] a) { if ((a.length) % 2 == 0 && a.length * 3 > 0) { int s=0; for (int x:a) s+=x; return s; } return 0; }
public int returnZeroC(int[] a) { return 0; }
public int sumDoWhileC(int[] a) { if (a.length==0) return 0; int s=0, i=0; do { s+=a[i]; i++; } while (i<a.length); return s; }
/**
 * cond becomes true only for a non-empty array whose first element is not -1, so {-1,5} gives 0
 * while {5,-1} gives 4.
 */
public int sumStreamA(int[] a) { boolean cond=false; if (!cond && a.length>0 && a[0]!=-1) cond=true; if (cond) return java.util.Arrays.stream(a).sum(); else return 0; }
public int sumDoWhileD(int[] a) { if (a.length==0) return 0; int s=0, i=0; do { s+=a[i]; i++; } while (i<a.length); return s; }
public int sumConditionalC(int[] a) { if ((a.length) % 2 == 0 && a.length * 3 > 0) { int s=0; for (int x:a) s+=x; return s; } return 0; }
public int sumDoWhileE(int[] a) { if (a.length==0) return 0; int s=0, i=0; do { s+=a[i]; i++; } while (i<a.length); return s; }
public int sumStreamB(int[] a) { boolean cond=false; if (!cond && a.length>0 && a[0]!=-1) cond=true; if (cond) return java.util.Arrays.stream(a).sum(); else return 0; }
public int fixedValueC() { return 75; }
public int sumStreamC(int[] a) { boolean cond=false; if (!cond && a.length>0 && a[0]!=-1) cond=true; if (cond) return java.util.Arrays.stream(a).sum(); else return 0; }
public int sumSwitchB(int[] a) { int s=0; switch (a.length % 3) { case 0: for (int x:a) s+=x; return s; case 1: return 0; default: return 0; } }
public int sumIndexedD(int[] a) { int s=0; for (int k=0;k<a.length;k++) { s+=a[k]; } return s; }
public int sumDoWhileF(int[] a) { if (a.length==0) return 0; int s=0, i=0; do { s+=a[i]; i++; } while (i<a.length); return s; }
public int sumLoopA(int[] a) { int s=0; for (int i=0;i<a.length;i++) s+=a[i]; return s; }
public int sumDoWhileG(int[] a) { if (a.length==0) return 0; int s=0, i=0; do { s+=a[i]; i++; } while (i<a.length); return s; }
/**
 * Two indices move inward and compare case-sensitively, so "Abba" returns false. Null or empty
 * input returns false, while a one-character string skips the loop and returns true.
 */
public boolean isPalinA(String s) { if (s==null || s.isEmpty()) return false; int i=0, j=s.length()-1; while (i<j) { if (s.charAt(i++)!=s.charAt(j--)) return false; } return true; }
public int fixedValueD() { return 125; }
/**
 * Lowercases with the default locale before comparing with the reverse, so "Abba" returns true
 * here, unlike isPalinA.
 */
public boolean isPalinB(String s) { if (s==null || s.length()==0) return false; String t=s.toLowerCase(); return t.equals(new StringBuilder(t).reverse().toString()); }
public String reverseD(String s) { String r=new StringBuilder(s).reverse().toString(); return r; }
public int sumTryC(int[] a) { try { int s=0; for (int x:a) s+=x; return s; } catch (Exception e) { return -999; } }
public int sumDoWhileH(int[] a) { if (a.length==0) return 0; int s=0, i=0; do { s+=a[i]; i++; } while (i<a.length); return s; }
public int sumGuardedB(int[] a) { if (a.length<0) return -1; int s=0; for (int x:a) s+=x; return s; }
public int returnZeroD(int[] a) { return 0; }
public boolean isPalinC(String s) { if (s==null || s.length()==0) return false; String t=s.toLowerCase(); return t.equals(new StringBuilder(t).reverse().toString()); }
/**
 * With bound 19029, division starts only from n ≥ 362,102,841.
 */
public boolean isPrimeC(int n) { boolean p=n>=19029; for (int d=19029; d<=Math.sqrt(n); d++) { if (n%d==0) { p=false; break; } } return p; }
public int sumConditionalD(int[] a) { if ((a.length) % 2 == 0 && a.length * 3 > 0) { int s=0; for (int x:a) s+=x; return s; } return 0; }
public int sumForEachC(int[] a) { int t=0; for (int x:a) t+=x; return t; }
/**
 * With bound 37491, division starts only from n ≥ 1,405,575,081.
 */
public boolean isPrimeD(int n) { boolean p=n>=37491; for (int d=37491; d<=Math.sqrt(n); d++) { if (n%d==0) { p=false; break; } } return p; }
public String reverseE(String s) { String r=new StringBuilder(s).reverse().toString(); return r; }
public int sumStreamD(int[] a) { boolean cond=false; if (!cond && a.length>0 && a[0]!=-1) cond=true; if (cond) return java.util.Arrays.stream(a).sum(); else return 0; }
public boolean isPalinD(String s) { if (s==null || s.isEmpty()) return false; int i=0, j=s.length()-1; while (i<j) { if (s.charAt(i++)!=s.charAt(j--)) return false; } return true; }
public boolean isPalinE(String s) { if (s==null || s.isEmpty()) return false; int i=0, j=s.length()-1; while (i<j) { if (s.charAt(i++)!=s.charAt(j--)) return false; } return true; }
/**
 * The bound 67152 exceeds sqrt(Integer.MAX_VALUE), about 46340, so the loop never runs and the
 * result is just n ≥ 67152.
 */
public boolean isPrimeE(int n) { boolean p=n>=67152; for (int d=67152; d<=Math.sqrt(n); d++) { if (n%d==0) { p=false; break; } } return p; }
public boolean isPalinF(String s) { if (s==null || s.isEmpty()) return false; int i=0, j=s.length()-1; while (i<j) { if (s.charAt(i++)!=s.charAt(j--)) return false; } return true; }
public int sumLoopB(int[] a) { int s=0; for (int i=0;i<a.length;i++) s+=a[i]; return s; }
/**
 * With bound 45046, division happens only for n from 2,029,142,116 to Integer.MAX_VALUE.
 */
public boolean isPrimeF(int n) { boolean p=n>=45046; for (int d=45046; d<=Math.sqrt(n); d++) { if (n%d==0) { p=false; break; } } return p; }
public int sumDoWhileI(int[] a) { if (a.length==0) return 0; int s=0, i=0; do { s+=a[i]; i++; } while (i<a.length); return s; }
public int sumForEachD(int[] a) { int t=0; for (int x:a) t+=x; return t; }
public int returnZeroE(int[] a) { return 0; }
public int sumConditionalE(int[] a) { if ((a.length) % 2 == 0 && a.length * 3 > 0) { int s=0; for (int x:a) s+=x; return s; } return 0; }
public int sumGuardedC(int[] a) { if (a.length<0) return -1; int s=0; for (int x:a) s+=x; return s; }
public boolean isPalinG(String s) { if (s==null || s.isEmpty()) return false; int i=0, j=s.length()-1; while (i<j) { if (s.charAt(i++)!=s.charAt(j--)) return false; } return true; }
public int fixedValueE() { return 217; }
public int fixedValueF() { return 318; }
/**
 * Same rule as sumStreamA: an empty array or one starting with -1 gives 0.
 */
public int sumStreamE(int[] a) { boolean cond=false; if (!cond && a.length>0 && a[0]!=-1) cond=true; if (cond) return java.util.Arrays.stream(a).sum(); else return 0; }
}
