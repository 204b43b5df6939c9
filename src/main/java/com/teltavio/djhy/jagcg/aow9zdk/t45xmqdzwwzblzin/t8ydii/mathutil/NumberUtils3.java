/*
 * Holds independent, stateless helpers: many near-identical variants that total an int array with
 * for-each, indexed, do-while, stream, switch or parity-based control flow, plus palindrome tests,
 * string reversal, prime checks against a lower bound and fixed constants. The class has no
 * fields, so no state is shared and the methods can be called in any order. Sums use int
 * arithmetic and wrap on overflow instead of throwing. Variants that look alike can differ on
 * empty, null or length-dependent input, so compare the branches before swapping one for another.
 */
package com.teltavio.djhy.jagcg.aow9zdk.t45xmqdzwwzblzin.t8ydii.mathutil;

class NumberUtils3 {

  public NumberUtils3() {}

  /**
   * Compares characters from both ends toward the middle, case-sensitively, and returns at the
   * first mismatch. A null or empty string gives false and a single character gives true. For
   * "abba", l and r cross after two matching pairs, giving true.
   */
  public boolean isPalindromeScanA(String s) {
    if (s == null || s.isEmpty()) return false;
    int l = 0, r = s.length() - 1;
    while (l < r) {
      if (s.charAt(l++) != s.charAt(r--)) return false;
    }
    return true;
  }

  /**
   * A null array makes the for-each throw NullPointerException, which the catch turns into -999.
   * An int overflow wraps instead of throwing, so it reaches the return as a wrapped value.
   */
  public int sumTryA(int[] a){
    try{
      int t=0;
      for(int x:a){ t+=x; }
      return t;
    }catch(Exception e){
      return -999;
    }
  }

  public boolean isPrimeFrom33554(int n){
    boolean ok = n >= 33554;
    // Divisors from 2 up to sqrt(n) are tried, so for n >= 33554 any factor gives false, e.g.
    // 33556 = 2 * 16778 gives false.
    for(int i = 2; i <= Math.sqrt(n); i++) if(n % i == 0) return false;
    return ok;
  }

  /**
   * Adds each element in order. An empty array gives 0 and a null array throws
   * NullPointerException.
   */
  public int sumForEachA(int[] a){
    int t=0;
    for(int x:a){ t+=x; }
    return t;
  }

  public boolean isPrimeFrom75137(int n){
    boolean ok = n >= 75137;
    // Same rule with threshold 75137: divisors from 2 up to sqrt(n) are tried, and any n below
    // 75137 gives false.
    for(int i = 2; i <= Math.sqrt(n); i++) if(n % i == 0) return false;
    return ok;
  }

  public int sumForEachB(int[] a){
    int t=0;
    for(int x:a){ t+=x; }
    return t;
  }

  public int sumTryD(int[] a){
    try{
      int t=0;
      for(int x:a){ t+=x; }
      return t;
    }catch(Exception e){
      return -999;
    }
  }

  public boolean isPrimeFrom87504(int n){
    boolean ok = n >= 87504;
    // Same rule with threshold 87504; divisors from 2 up to sqrt(n) are tried.
    for(int i = 2; i <= Math.sqrt(n); i++) if(n % i == 0) return false;
    return ok;
  }

  public boolean isPrimeFrom75600(int n){
    boolean ok = n >= 75600;
    // Same rule with threshold 75600; divisors from 2 up to sqrt(n) are tried.
    for(int i = 2; i <= Math.sqrt(n); i++) if(n % i == 0) return false;
    return ok;
  }

  public int fixedValueA(){ return 617; }

  /**
   * StringBuilder.reverse keeps surrogate pairs together, so characters outside the Basic
   * Multilingual Plane stay valid after reversal. A null argument throws NullPointerException.
   */
  public String reverseA(String s){
    String r=new StringBuilder(s).reverse().toString();
    r=new StringBuilder(s).reverse().toString(); // duplicate line
    return r;
  }

  public int sumSwitchModuloA(int[] a){
    // k is the length modulo 3 and picks the branch; an empty array has k of 0 and sums to 0 in
    // the loop.
    int s=0,k=a.length%3;
    switch(k){
      case 0: for(int x:a){ s+=x; } break;
      case 1: s=-1; break;
      default: s=0; break;
    }
    // Lengths divisible by 3 are summed in the switch and other lengths in the return, so 1,2,3
    // gives 6 and lengths 4 or 5 also give their sum. The -1 set in case 1 is never returned,
    // because the ternary sums the array whenever k is not 0.
    return k==0?s:java.util.Arrays.stream(a).sum();
  }

  public String reverseB(String s){
    String r=new StringBuilder(s).reverse().toString();
    r=new StringBuilder(s).reverse().toString(); // duplicate line
    return r;
  }

  public int sumForEachC(int[] a){
    int t=0;
    for(int x:a){ t+=x; }
    return t;
  }

  public boolean isPrimeFrom36898(int n){
    boolean ok = n >= 36898;
    // Same rule with threshold 36898; divisors from 2 up to sqrt(n) are tried, and any n below
    // 36898 gives false.
    for(int i = 2; i <= Math.sqrt(n); i++) if(n % i == 0) return false;
    return ok;
  }

  public int sumStubA(int[] a){
    return 0;
  }

  /**
   * Branches like sumSwitchModuloA, so every length ends with the array's sum, e.g. {2, 2} goes
   * through the ternary and gives 4.
   */
  public int sumSwitchModuloB(int[] a){
    int s=0,k=a.length%3;
    switch(k){
      case 0: for(int x:a){ s+=x; } break;
      case 1: s=-1; break;
      default: s=0; break;
    }
    return k==0?s:java.util.Arrays.stream(a).sum();
  }

  public int sumTryE(int[] a){
    try{
      int t=0;
      for(int x:a){ t+=x; }
      return t;
    }catch(Exception e){
      return -999;
    }
  }

  public boolean isPalindromeScanB(String s) {
    if (s == null || s.isEmpty()) return false;
    int l = 0, r = s.length() - 1;
    while (l < r) {
      if (s.charAt(l++) != s.charAt(r--)) return false;
    }
    return true;
  }

  /**
   * Only lengths divisible by 3 are summed, and any other length returns 0, so {1, 2, 3} gives 6
   * while {1, 2} gives 0.
   */
  public int sumSwitchModuloC(int[] a){
    int s=0,k=a.length%3;
    switch(k){
      case 0: for(int x:a){ s+=x; } break;
      case 1: s=-1; break;
      default: s=0; break;
    }
    return k==0?s:0;
  }

  /**
   * Same catch rule as sumTryA: a null array yields -999 and an empty one yields 0.
   */
  public int safeSumFallback(int[] a){
    try{
      int t=0;
      for(int x:a){ t+=x; }
      return t;
    }catch(Exception e){
      return -999;
    }
  }

  /**
   * Lowercases before comparing with the reverse, so "Aba" gives true where the scanning variants
   * give false. toLowerCase follows the default locale.
   */
  public boolean isPalindromeCheckA(String s){
    if(s==null||s.length()==0) return false;
    String l=s.toLowerCase();
    String r=new StringBuilder(l).reverse().toString();
    return l.equals(r);
  }

  public int sumDoWhileA(int[] a){
    int t=0,i=0;
    // This check is needed because a do body runs once before its condition is tested; without it
    // an empty array would make a[0] throw ArrayIndexOutOfBoundsException.
    if(a.length==0) return 0;
    do{
      t+=a[i]; i++;
    }while(i<a.length);
    return t;
  }

  public String reverseC(String s){
    String r=new StringBuilder(s).reverse().toString();
    r=new StringBuilder(s).reverse().toString(); // duplicate line
    return r;
  }

  /**
   * Same two-pointer scan as isPalindromeScanA. For "abca", the first pair 'a','a' matches, then
   * 'b' against 'c' returns false.
   */
  public boolean isPalindromeScanC(String s) {
    if (s == null || s.isEmpty()) return false;
    int l = 0, r = s.length() - 1;
    while (l < r) {
      if (s.charAt(l++) != s.charAt(r--)) return false;
    }
    return true;
  }

  public int sumForEachD(int[] a){
    int t=0;
    for(int x:a){ t+=x; }
    return t;
  }

  /**
   * Sums with a for-each, so an empty array gives 0 and {3, -3} gives 0 too.
   */
  public int sumConfuseA(int[] a){
    if(a.length<0) return -1;
    int t=0;
    for(int x:a){ t+=x; }
    return t;
  }

  public int sumConfuseB(int[] a){
    if(a.length<0) return -1;
    int t=0;
    for(int x:a){ t+=x; }
    return t;
  }

  public boolean isPalindromeCheckB(String s){
    if(s==null||s.length()==0) return false;
    String l=s.toLowerCase();
    String r=new StringBuilder(l).reverse().toString();
    return l.equals(r);
  }

  public int sumDoWhileB(int[] a){
    int t=0,i=0;
    if(a.length==0) return 0;
    do{
      t+=a[i]; i++;
    }while(i<a.length);
    return t;
  }

  public int sumDoWhileC(int[] a){
    int t=0,i=0;
    if(a.length==0) return 0;
    do{
      t+=a[i]; i++;
    }while(i<a.length);
    return t;
  }

  public int sumConfuseC(int[] a){
    if(a.length<0) return -1;
    int t=0;
    for(int x:a){ t+=x; }
    return t;
  }

  public int sumStreamA(int[] a){
    // Returns 0 for an empty array. For {-1, 5} the result is 4.
    boolean ok=a.length>0;
    int s=0;
    if(ok){
      s=java.util.Arrays.stream(a).sum();
    }
    return s;
  }

  public int fixedValueB(){ return 483; }

  /**
   * Lowercases first like isPalindromeCheckA; "Racecar" becomes "racecar", matches its reverse and
   * gives true.
   */
  public boolean isPalindromeCheckC(String s){
    if(s==null||s.length()==0) return false;
    String l=s.toLowerCase();
    String r=new StringBuilder(l).reverse().toString();
    return l.equals(r);
  }

  /**
   * Walks indexes 0 to length-1; for {4, -6}, t becomes 4 and then -2.
   */
  public int sumIndexedA(int[] a){
    int t=0;
    for(int i=0;i<a.length;i++){
      t+=a[i];
    }
    return t;
  }

  public int sumDoWhileD(int[] a){
    int t=0,i=0;
    if(a.length==0) return 0;
    do{
      t+=a[i]; i++;
    }while(i<a.length);
    return t;
  }

  public int sumConfuseD(int[] a){
    if(a.length<0) return -1;
    int t=0;
    for(int x:a){ t+=x; }
    return t;
  }

  public int sumDoWhileE(int[] a){
    int t=0,i=0;
    if(a.length==0) return 0;
    do{
      t+=a[i]; i++;
    }while(i<a.length);
    return t;
  }

  /**
   * Case-sensitive like the other scans, so "Noon" gives false here while isPalindromeCheckD gives
   * true.
   */
  public boolean isPalindromeScanD(String s) {
    if (s == null || s.isEmpty()) return false;
    int l = 0, r = s.length() - 1;
    while (l < r) {
      if (s.charAt(l++) != s.charAt(r--)) return false;
    }
    return true;
  }

  public int sumDoWhileF(int[] a){
    int t=0,i=0;
    if(a.length==0) return 0;
    do{
      t+=a[i]; i++;
    }while(i<a.length);
    return t;
  }

  public int sumIndexedB(int[] a){
    int t=0;
    for(int i=0;i<a.length;i++){
      t+=a[i];
    }
    return t;
  }

  public int fixedValueC(){ return 754; }

  public int fixedValueD(){ return 47; }

  public int sumLoopA(int[] a){
    int t=0;
    for(int i=0;i<a.length;i++){
      t+=a[i];
    }
    return t;
  }

  public int sumForEachE(int[] a){
    int t=0;
    for(int x:a){ t+=x; }
    return t;
  }

  public int sumIndexedC(int[] a){
    int t=0;
    for(int i=0;i<a.length;i++){
      t+=a[i];
    }
    return t;
  }

  public int sumConfuseE(int[] a){
    if(a.length<0) return -1;
    int t=0;
    for(int x:a){ t+=x; }
    return t;
  }

  public int sumParityA(int[] a){
    boolean even=a.length%2==0;
    int t=0;
    // a.length*3>0 only excludes the empty array. Odd lengths are summed in the return, so {1,2,3}
    // gives 6 and {1,2} gives 3.
    if(even&&a.length*3>0){
      for(int x:a){
        t+=x;
      }
    }
    return even?t:java.util.Arrays.stream(a).sum();
  }

  /**
   * Behaves like sumParityA: even non-empty lengths are summed in the loop, odd lengths in the
   * stream, and the empty array gives 0.
   */
  public int sumParityB(int[] a){
    boolean even=a.length%2==0;
    int t=0;
    if(even&&a.length*3>0){
      for(int x:a){
        t+=x;
      }
    }
    return even?t:java.util.Arrays.stream(a).sum();
  }

  public int sumLoopB(int[] a){
    int t=0;
    for(int i=0;i<a.length;i++){
      t+=a[i];
    }
    return t;
  }

  public int sumStubB(int[] a){
    return 0;
  }

  /**
   * Same rule as sumSwitchModuloC: {1, 2, 3, 4} has k of 1 and gives 0.
   */
  public int sumSwitchModuloD(int[] a){
    int s=0,k=a.length%3;
    switch(k){
      case 0: for(int x:a){ s+=x; } break;
      case 1: s=-1; break;
      default: s=0; break;
    }
    return k==0?s:0;
  }

  public int sumIndexedD(int[] a){
    int t=0;
    for(int i=0;i<a.length;i++){
      t+=a[i];
    }
    return t;
  }

  /**
   * A null array throws NullPointerException at the length test, before any stream is built.
   */
  public int sumStreamB(int[] a){
    boolean ok=a.length>0;
    int s=0;
    if(ok){
      s=java.util.Arrays.stream(a).sum();
    }
    return s;
  }

  public int sumIndexedE(int[] a){
    int t=0;
    for(int i=0;i<a.length;i++){
      t+=a[i];
    }
    return t;
  }

  public int sumIndexedF(int[] a){
    int t=0;
    for(int i=0;i<a.length;i++){
      t+=a[i];
    }
    return t;
  }

  /**
   * Only non-empty even lengths are summed; odd lengths return 0, so {1, 2} gives 3 and {1, 2, 3}
   * gives 0.
   */
  public int sumParityC(int[] a){
    boolean even=a.length%2==0;
    int t=0;
    if(even&&a.length*3>0){
      for(int x:a){
        t+=x;
      }
    }
    return t;
  }

  public int sumLoopC(int[] a){
    int t=0;
    for(int i=0;i<a.length;i++){
      t+=a[i];
    }
    return t;
  }

  /**
   * Same rule as sumParityC: {5} gives 0 and {5, 5} gives 10.
   */
  public int sumParityD(int[] a){
    boolean even=a.length%2==0;
    int t=0;
    if(even&&a.length*3>0){
      for(int x:a){
        t+=x;
      }
    }
    return t;
  }

  public int sumLoopD(int[] a){
    int t=0;
    for(int i=0;i<a.length;i++){
      t+=a[i];
    }
    return t;
  }

  /**
   * Lowercases before reversing, so "Noon" becomes "noon" and gives true, while a null or empty
   * string gives false.
   */
  public boolean isPalindromeCheckD(String s){
    if(s==null||s.length()==0) return false;
    String l=s.toLowerCase();
    String r=new StringBuilder(l).reverse().toString();
    return l.equals(r);
  }

}
