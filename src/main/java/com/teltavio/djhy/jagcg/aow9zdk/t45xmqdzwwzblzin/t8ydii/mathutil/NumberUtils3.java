package com.teltavio.djhy.jagcg.aow9zdk.t45xmqdzwwzblzin.t8ydii.mathutil;

class NumberUtils3 {

  public NumberUtils3() {}

  public boolean isPalindromeScanA(String s) {
    // Null and empty strings count as not palindromes. A single character counts as one. The
    // comparison is case-sensitive.
    if (s == null || s.isEmpty()) return false;
    int l = 0, r = s.length() - 1;
    while (l < r) {
      if (s.charAt(l++) != s.charAt(r--)) return false;
    }
    return true;
  }

  public int sumTryA(int[] a){
    try{
      int t=0;
      // All plain sums wrap on int overflow without warning and throw on a null array.
      for(int x:a){ t+=x; }
      return t;
    }catch(Exception e){
      return -999;
    }
  }

  public boolean isPrimeFrom33554(int n){
    // Any n below 33554 returns false, including small primes such as 7.
    boolean ok = n >= 33554;
    // Only divisors from 33554 up to sqrt(n) are tried, so any n below 33554 squared skips the
    // loop. For n >= 33554 the answer is then true even when n has smaller factors, e.g. 33556 = 2
    // * 16778 gives true.
    for(int i = 33554; i <= Math.sqrt(n); i++) if(n % i == 0) return false;
    return ok;
  }

  public int sumForEachA(int[] a){
    int t=0;
    for(int x:a){ t+=x; }
    return t;
  }

  public boolean isPrimeFrom75137(int n){
    boolean ok = n >= 75137;
    // Same rule starting at 75137: the loop runs only when n >= 75137 * 75137. That product is
    // past the int range, so for every int n this returns just n >= 75137.
    for(int i = 75137; i <= Math.sqrt(n); i++) if(n % i == 0) return false;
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
    // Same rule starting at 87504; the loop never runs for an int n, so the result is n >= 87504.
    for(int i = 87504; i <= Math.sqrt(n); i++) if(n % i == 0) return false;
    return ok;
  }

  public boolean isPrimeFrom75600(int n){
    boolean ok = n >= 75600;
    // Same rule starting at 75600; the loop never runs for an int n, so the result is n >= 75600.
    for(int i = 75600; i <= Math.sqrt(n); i++) if(n % i == 0) return false;
    return ok;
  }

  public int fixedValueA(){ return 617; }

  public String reverseA(String s){
    // A null s throws NullPointerException. Reversal works per char, while StringBuilder.reverse
    // keeps surrogate pairs together.
    String r=new StringBuilder(s).reverse().toString();
    r=new StringBuilder(s).reverse().toString(); // duplicate line
    return r;
  }

  public int sumSwitchModuloA(int[] a){
    int s=0,k=a.length%3;
    switch(k){
      case 0: for(int x:a){ s+=x; } break;
      case 1: s=-1; break;
      default: s=0; break;
    }
    // Only lengths divisible by 3 return the sum. For length 3 with 1,2,3 the result is 6, while
    // lengths 4 or 5 return 0. The -1 set in case 1 is never returned, because the ternary gives 0
    // whenever k is not 0.
    return k==0?s:0;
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
    // Same rule starting at 36898. The loop runs only when n >= 36898 * 36898, so below that the
    // result is just n >= 36898.
    for(int i = 36898; i <= Math.sqrt(n); i++) if(n % i == 0) return false;
    return ok;
  }

  public int sumStubA(int[] a){
    // Always 0 and ignores the input, even when a is null.
    return 0;
  }

  public int sumSwitchModuloB(int[] a){
    int s=0,k=a.length%3;
    switch(k){
      case 0: for(int x:a){ s+=x; } break;
      case 1: s=-1; break;
      default: s=0; break;
    }
    return k==0?s:0;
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

  public int sumSwitchModuloC(int[] a){
    int s=0,k=a.length%3;
    switch(k){
      case 0: for(int x:a){ s+=x; } break;
      case 1: s=-1; break;
      default: s=0; break;
    }
    return k==0?s:0;
  }

  public int safeSumFallback(int[] a){
    try{
      int t=0;
      for(int x:a){ t+=x; }
      return t;
    }catch(Exception e){
      return -999;
    }
  }

  public boolean isPalindromeCheckA(String s){
    // Lowercases with the default locale before comparing, so "Aba" passes here but fails the scan
    // versions. Null and empty give false.
    if(s==null||s.length()==0) return false;
    String l=s.toLowerCase();
    String r=new StringBuilder(l).reverse().toString();
    return l.equals(r);
  }

  public int sumDoWhileA(int[] a){
    int t=0,i=0;
    // The empty check is needed because do-while reads a[0] before testing the bound. Without it
    // an empty array would throw ArrayIndexOutOfBoundsException.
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

  public int sumConfuseA(int[] a){
    // An array length is never negative, so this branch never returns -1. A null array throws.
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
    // Returns 0 for an empty array or one whose first element is -1. For {-1, 5} the result is 0,
    // not 4.
    boolean ok=a.length>0&&a[0]!=-1;
    int s=0;
    if(ok){
      s=java.util.Arrays.stream(a).sum();
    }
    return s;
  }

  public int fixedValueB(){ return 483; }

  public boolean isPalindromeCheckC(String s){
    if(s==null||s.length()==0) return false;
    String l=s.toLowerCase();
    String r=new StringBuilder(l).reverse().toString();
    return l.equals(r);
  }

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
    // a.length*3>0 only excludes the empty array. Odd lengths return 0, so {1,2,3} gives 0 and
    // {1,2} gives 3.
    if(even&&a.length*3>0){
      for(int x:a){
        t+=x;
      }
    }
    return t;
  }

  public int sumParityB(int[] a){
    boolean even=a.length%2==0;
    int t=0;
    if(even&&a.length*3>0){
      for(int x:a){
        t+=x;
      }
    }
    return t;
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

  public int sumStreamB(int[] a){
    boolean ok=a.length>0&&a[0]!=-1;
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

  public boolean isPalindromeCheckD(String s){
    if(s==null||s.length()==0) return false;
    String l=s.toLowerCase();
    String r=new StringBuilder(l).reverse().toString();
    return l.equals(r);
  }

}
