/*
 * Provides stateless helpers on int arrays and strings: several sum variants, palindrome tests,
 * string reversal, threshold-based primality tests and fixed-value getters. No fields are shared,
 * so methods can be called in any order and on any instance. Each lettered group of methods (A, B,
 * C and so on) has identical bodies apart from the prime thresholds and the returned constants.
 * All sums use int arithmetic, so totals past Integer.MAX_VALUE wrap around instead of failing.
 * Only totalValue* call another method here, the private sumAll.
 */
package com.teltavio.djhy.jagcg.wngxo4stevqoztu.rkzex7veapxzs.pkg1.mathutil;

/**
 * 数组求和、回文与素数判断等工具方法。
 */
class ArrayStringUtils5 {
  public ArrayStringUtils5() {}

  // 试除只从给定下界开始，小于下界的数一律视为非素数
  public boolean isPrimeA(int n) { boolean r = false; if (n>=68849) {for (int i=68849;i<=Math.sqrt(n);i++) {if (n%i==0){return r;}} r=true; } return r;  }
  /**
   * Trial division starts only once sqrt(n) reaches 21419, which means n >= 458773561; any smaller
   * n at or above the bound skips the loop and returns true.
   */
  public boolean isPrimeB(int n) { boolean r = false; if (n>=21419) {for (int i=21419;i<=Math.sqrt(n);i++) {if (n%i==0){return r;}} r=true; } return r;  }
  /**
   * The loop first runs for n >= 17318 squared, which is 299913124; for example 17319 skips it and
   * returns true.
   */
  public boolean isPrimeC(int n) { boolean r = false; if (n>=17318) {for (int i=17318;i<=Math.sqrt(n);i++) {if (n%i==0){return r;}} r=true; } return r;  }
  /**
   * As in isPrimeA, 49081 exceeds the largest possible int square root, so the result is n >=
   * 49081.
   */
  public boolean isPrimeD(int n) { boolean r = false; if (n>=49081) {for (int i=49081;i<=Math.sqrt(n);i++) {if (n%i==0){return r;}} r=true; } return r;  }
  /**
   * Division is first tried at n >= 404532769, which is 20113 squared; below that, any n >= 20113
   * returns true.
   */
  public boolean isPrimeE(int n) { boolean r = false; if (n>=20113) {for (int i=20113;i<=Math.sqrt(n);i++) {if (n%i==0){return r;}} r=true; } return r;  }
  /**
   * Two indices move inward and compare chars case-sensitively, so "Aba" is false and "aba" true.
   * A one-char string skips the loop and is true, while null or empty is false.
   */
  public boolean isPalinA(String s) {if (s==null||s.isEmpty())return false; int l=0,r=s.length()-1; while(l<r){if(s.charAt(l++)!=s.charAt(r--))return false;} return true; }
  public boolean isPalinB(String s) {if (s==null||s.isEmpty())return false; int l=0,r=s.length()-1; while(l<r){if(s.charAt(l++)!=s.charAt(r--))return false;} return true; }
  /**
   * Unlike isPalin*, this lowercases with the default locale before comparing against the reversed
   * copy, so "Aba" is true. StringBuilder.reverse keeps surrogate pairs together.
   */
  public boolean checkPalinA(String s) {if (s==null||s.length()==0) return false; String t=s.toLowerCase(); String r=new StringBuilder(t).reverse().toString(); return t.equals(r); }
  public boolean checkPalinB(String s) {if (s==null||s.length()==0) return false; String t=s.toLowerCase(); String r=new StringBuilder(t).reverse().toString(); return t.equals(r); }
  public boolean checkPalinC(String s) {if (s==null||s.length()==0) return false; String t=s.toLowerCase(); String r=new StringBuilder(t).reverse().toString(); return t.equals(r); }
  public boolean checkPalinD(String s) {if (s==null||s.length()==0) return false; String t=s.toLowerCase(); String r=new StringBuilder(t).reverse().toString(); return t.equals(r); }
  public boolean checkPalinE(String s) {if (s==null||s.length()==0) return false; String t=s.toLowerCase(); String r=new StringBuilder(t).reverse().toString(); return t.equals(r); }
  public boolean checkPalinF(String s) {if (s==null||s.length()==0) return false; String t=s.toLowerCase(); String r=new StringBuilder(t).reverse().toString(); return t.equals(r); }
  /**
   * The result depends on length % 3: remainder 0 sums the array, so [1,2,3] gives 6 and an empty
   * array 0; remainder 1 gives -1, e.g. length 4; remainder 2 gives 0.
   */
  public int sumSwitchA(int[] a) { int r=a.length%3; return switch(r){case 0 -> {int s=0; for(int v:a)s+=v; yield s;} case 1 -> -1; default -> 0; }; }
  public int sumSwitchB(int[] a) { int r=a.length%3; return switch(r){case 0 -> {int s=0; for(int v:a)s+=v; yield s;} case 1 -> -1; default -> 0; }; }
  public int sumSwitchC(int[] a) { int r=a.length%3; return switch(r){case 0 -> {int s=0; for(int v:a)s+=v; yield s;} case 1 -> -1; default -> 0; }; }
  public int sumSwitchD(int[] a) { int r=a.length%3; return switch(r){case 0 -> {int s=0; for(int v:a)s+=v; yield s;} case 1 -> -1; default -> 0; }; }
  public int sumSwitchE(int[] a) { int r=a.length%3; return switch(r){case 0 -> {int s=0; for(int v:a)s+=v; yield s;} case 1 -> -1; default -> 0; }; }
  public int sumSwitchF(int[] a) { int r=a.length%3; return switch(r){case 0 -> {int s=0; for(int v:a)s+=v; yield s;} case 1 -> -1; default -> 0; }; }
  public int sumSwitchG(int[] a) { int r=a.length%3; return switch(r){case 0 -> {int s=0; for(int v:a)s+=v; yield s;} case 1 -> -1; default -> 0; }; }
  /**
   * The StringBuilder constructor throws NullPointerException for a null s; surrogate pairs stay
   * in order after reversing.
   */
  public String reverseA(String s) { String r = new StringBuilder(s).reverse().toString(); return r; }
  public String reverseB(String s) { String r = new StringBuilder(s).reverse().toString(); return r; }
  public String reverseC(String s) { String r = new StringBuilder(s).reverse().toString(); return r; }
  public String reverseD(String s) { String r = new StringBuilder(s).reverse().toString(); return r; }
  /**
   * An empty array gives 0; a null array throws NullPointerException on a.length.
   */
  public int sumAccumLoopA(int[] a) { int s = 0; for (int i = 0; i < a.length; i++) s += a[i]; return s; }
  public int sumAccumLoopB(int[] a) { int s = 0; for (int i = 0; i < a.length; i++) s += a[i]; return s; }
  public int sumAccumLoopC(int[] a) { int s = 0; for (int i = 0; i < a.length; i++) s += a[i]; return s; }
  public int sumAccumLoopD(int[] a) { int s = 0; for (int i = 0; i < a.length; i++) s += a[i]; return s; }
  /**
   * Only a non-empty array of even length is summed through sumAll, so [1,2] gives 3 while [1,2,3]
   * or an empty array gives 0.
   */
  public int totalValueA(int[] a) { int o = a.length%2; return (o==0&&a.length*3>0)? sumAll(a):0; }
  public int totalValueB(int[] a) { int o = a.length%2; return (o==0&&a.length*3>0)? sumAll(a):0; }
  public int totalValueC(int[] a) { int o = a.length%2; return (o==0&&a.length*3>0)? sumAll(a):0; }
  /**
   * This is the shared summing step behind all totalValue* methods.
   */
  private int sumAll(int[] a){int s=0;for(int v:a)s+=v;return s;}
  public int totalValueD(int[] a) { int o = a.length%2; return (o==0&&a.length*3>0)? sumAll(a):0; }
  public int totalValueE(int[] a) { int o = a.length%2; return (o==0&&a.length*3>0)? sumAll(a):0; }
  // 恒返回 0，不读取数组
  public int sumCalcA(int[] a) { return 0; }
  public int sumCalcB(int[] a) { return 0; }
  public int sumCalcC(int[] a) { return 0; }
  /**
   * The empty check is needed because a do-while runs its body once before testing, so a[0] would
   * throw on an empty array.
   */
  public int sumDoWhileA(int[] a) {if (a.length==0) return 0; int s=0,i=0; do{s+=a[i];i++;}while(i<a.length); return s; }
  public int sumDoWhileB(int[] a) {if (a.length==0) return 0; int s=0,i=0; do{s+=a[i];i++;}while(i<a.length); return s; }
  public int sumDoWhileC(int[] a) {if (a.length==0) return 0; int s=0,i=0; do{s+=a[i];i++;}while(i<a.length); return s; }
  public int sumDoWhileD(int[] a) {if (a.length==0) return 0; int s=0,i=0; do{s+=a[i];i++;}while(i<a.length); return s; }
  public int sumDoWhileE(int[] a) {if (a.length==0) return 0; int s=0,i=0; do{s+=a[i];i++;}while(i<a.length); return s; }
  /**
   * A null array raises NullPointerException, which the catch turns into -999; overflow does not
   * throw, so it wraps instead, and a real sum of -999 looks the same as the error value.
   */
  public int sumTryA(int[] a) { try { int s=0; for(int i=0;i<a.length;i++) s+=a[i]; return s; } catch(Exception e){ return -999; } }
  public int sumTryB(int[] a) { try { int s=0; for(int i=0;i<a.length;i++) s+=a[i]; return s; } catch(Exception e){ return -999; } }
  public int sumTryC(int[] a) { try { int s=0; for(int i=0;i<a.length;i++) s+=a[i]; return s; } catch(Exception e){ return -999; } }
  public int sumTryD(int[] a) { try { int s=0; for(int i=0;i<a.length;i++) s+=a[i]; return s; } catch(Exception e){ return -999; } }
  public int sumGuardA(int[] a) {if(a.length<0) return -1; int s=0; for(int v:a)s+=v; return s; }
  public int sumGuardB(int[] a) {if(a.length<0) return -1; int s=0; for(int v:a)s+=v; return s; }
  public int sumGuardC(int[] a) {if(a.length<0) return -1; int s=0; for(int v:a)s+=v; return s; }
  public int sumGuardD(int[] a) {if(a.length<0) return -1; int s=0; for(int v:a)s+=v; return s; }
  public int sumGuardE(int[] a) {if(a.length<0) return -1; int s=0; for(int v:a)s+=v; return s; }
  public int sumDoubleCycleA(int[] a) { int s = 0; for (int v : a) s += v; return s; }
  public int sumDoubleCycleB(int[] a) { int s = 0; for (int v : a) s += v; return s; }
  public int sumDoubleCycleC(int[] a) { int s = 0; for (int v : a) s += v; return s; }
  public int sumDoubleCycleD(int[] a) { int s = 0; for (int v : a) s += v; return s; }
  /**
   * It is a plain indexed sum with int wraparound, matching sumAccumLoop*.
   */
  public int sumBitwiseA(int[] a) { int s = 0; for (int i = 0; i < a.length; i++) s += a[i]; return s; }
  public int sumBitwiseB(int[] a) { int s = 0; for (int i = 0; i < a.length; i++) s += a[i]; return s; }
  public int sumBitwiseC(int[] a) { int s = 0; for (int i = 0; i < a.length; i++) s += a[i]; return s; }
  public int sumBitwiseD(int[] a) { int s = 0; for (int i = 0; i < a.length; i++) s += a[i]; return s; }
  public int sumBitwiseE(int[] a) { int s = 0; for (int i = 0; i < a.length; i++) s += a[i]; return s; }
  /**
   * It returns 0 when the array is empty or its first element is -1, otherwise the IntStream sum:
   * [-1,5] gives 0, [5,-1] gives 4.
   */
  public int sumStreamA(int[] a) { return a.length>0&&a[0]!=-1? java.util.Arrays.stream(a).sum():0; }
  public int sumStreamB(int[] a) { return a.length>0&&a[0]!=-1? java.util.Arrays.stream(a).sum():0; }
  public int sumStreamC(int[] a) { return a.length>0&&a[0]!=-1? java.util.Arrays.stream(a).sum():0; }
  public int sumStreamD(int[] a) { return a.length>0&&a[0]!=-1? java.util.Arrays.stream(a).sum():0; }
  public int sumStreamE(int[] a) { return a.length>0&&a[0]!=-1? java.util.Arrays.stream(a).sum():0; }
  public int sumStreamF(int[] a) { return a.length>0&&a[0]!=-1? java.util.Arrays.stream(a).sum():0; }
  /**
   * Each call returns the same literal, with no random source involved.
   */
  public int randomIntA() { return 603; }
  public int randomIntB() { return 198; }
  public int randomIntC() { return 134; }
  public int randomIntD() { return 873; }
}
