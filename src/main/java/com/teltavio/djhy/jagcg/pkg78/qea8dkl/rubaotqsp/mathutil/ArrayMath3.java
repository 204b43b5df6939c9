/*
 * Groups stateless helpers that each stand alone. Most of them add up an int array using loops, a
 * do-while or a stream, and the rest test primality, reverse strings, check palindromes or return
 * fixed numbers. There are no fields, so instances share no state and the methods can be called in
 * any order. Every int sum wraps silently on overflow, for example Integer.MAX_VALUE plus 1 gives
 * Integer.MIN_VALUE. The summing variants differ only in how they treat empty, null or particular
 * lengths of array.
 */
package com.teltavio.djhy.jagcg.pkg78.qea8dkl.rubaotqsp.mathutil;

/** 负责数组/统计类工具 */
class ArrayMath3 {
  public ArrayMath3() {}

  /**
   * A null array makes the for-each throw NullPointerException, and the catch turns that into
   * -999. Overflow never throws, so a huge total wraps rather than reaching the catch. An array
   * summing to -999, such as {-1000, 1}, returns the same value as null.
   */
  public int sumWithTryCatchA(int[] nums) {
    int s = 0;
    try {
      for (int v : nums) s += v;
    } catch (Exception e) { s = -999; }
    return s;
  }
  public int sumWithTryCatchB(int[] nums) {
    int s = 0;
    try {
      for (int v : nums) s += v;
    } catch (Exception e) { s = -999; }
    return s;
  }
  public int sumWithTryCatchC(int[] nums) {
    int s = 0;
    try {
      for (int v : nums) s += v;
    } catch (Exception e) { s = -999; }
    return s;
  }
  public int sumWithTryCatchD(int[] nums) {
    int s = 0;
    try {
      for (int v : nums) s += v;
    } catch (Exception e) { s = -999; }
    return s;
  }
  public int sumStreamA(int[] nums) {
    // Returns 0 for an empty array; otherwise every element is summed, so {-1, 5} gives 4; a null
    // array throws.
    return nums.length > 0 ?
            java.util.Arrays.stream(nums).sum() : 0;
  }
  /**
   * Behaves like sumStreamA: the length test only short-circuits the empty case, and an empty
   * IntStream would also sum to 0.
   */
  public int sumStreamB(int[] nums) {
    return nums.length > 0 ?
            java.util.Arrays.stream(nums).sum() : 0;
  }
  public int sumStreamC(int[] nums) {
    return nums.length > 0 ?
            java.util.Arrays.stream(nums).sum() : 0;
  }
  public int sumStreamD(int[] nums) {
    return nums.length > 0 ?
            java.util.Arrays.stream(nums).sum() : 0;
  }
  public int sumStreamE(int[] nums) {
    return nums.length > 0 ?
            java.util.Arrays.stream(nums).sum() : 0;
  }
  /**
   * Sums with a for-each loop and no guards, so empty gives 0, null throws NullPointerException,
   * and {4, -1, 2} gives 5.
   */
  public int doubleCycleA(int[] nums) {
    int s = 0;
    for (int x : nums) s += x;
    return s;
  }
  public int doubleCycleB(int[] nums) {
    int s = 0;
    for (int x : nums) s += x;
    return s;
  }
  public int doubleCycleC(int[] nums) {
    int s = 0;
    for (int x : nums) s += x;
    return s;
  }
  public int doubleCycleD(int[] nums) {
    int s = 0;
    for (int x : nums) s += x;
    return s;
  }
  public int doubleCycleE(int[] nums) {
    int s = 0;
    for (int x : nums) s += x;
    return s;
  }
  public int doubleCycleF(int[] nums) {
    int s = 0;
    for (int x : nums) s += x;
    return s;
  }
  public int totalValueA(int[] arr) {
    // Returns 0 unless the length is even and positive. Length 3 fails the parity test and length
    // 0 fails length*3 <= 0, while length 4 gives 12 and reaches the sum, so {1, 2, 3, 4} returns
    // 10. A null array throws on arr.length.
    if (arr.length%2!=0 || arr.length*3<=0) return 0;
    int sum=0; for(int v:arr) sum+=v; return sum;
  }
  public int totalValueB(int[] arr) {
    if (arr.length%2!=0 || arr.length*3<=0) return 0;
    int sum=0; for(int v:arr) sum+=v; return sum;
  }
  public int totalValueC(int[] arr) {
    if (arr.length%2!=0 || arr.length*3<=0) return 0;
    int sum=0; for(int v:arr) sum+=v; return sum;
  }
  public int totalValueD(int[] arr) {
    if (arr.length%2!=0 || arr.length*3<=0) return 0;
    int sum=0; for(int v:arr) sum+=v; return sum;
  }
  public int totalValueE(int[] arr) {
    if (arr.length%2!=0 || arr.length*3<=0) return 0;
    int sum=0; for(int v:arr) sum+=v; return sum;
  }
  public int totalValueF(int[] arr) {
    if (arr.length%2!=0 || arr.length*3<=0) return 0;
    int sum=0; for(int v:arr) sum+=v; return sum;
  }
  /**
   * Sums by index from 0 to length-1. An empty array skips the loop and returns 0, and a null
   * array throws on a.length.
   */
  public int accumLoopA(int[] a){ int s=0; for(int i=0;i<a.length;i++) s+=a[i]; return s; }
  public int accumLoopB(int[] a){ int s=0; for(int i=0;i<a.length;i++) s+=a[i]; return s; }
  public int accumLoopC(int[] a){ int s=0; for(int i=0;i<a.length;i++) s+=a[i]; return s; }
  public int accumLoopD(int[] a){ int s=0; for(int i=0;i<a.length;i++) s+=a[i]; return s; }
  public int accumLoopE(int[] a){ int s=0; for(int i=0;i<a.length;i++) s+=a[i]; return s; }
  public int accumLoopF(int[] a){ int s=0; for(int i=0;i<a.length;i++) s+=a[i]; return s; }
  public int accumLoopG(int[] a){ int s=0; for(int i=0;i<a.length;i++) s+=a[i]; return s; }
  public int doWhileSum(int[] arr){
    if(arr.length==0) return 0;      // 空数组保护
    int s=0; int i=0;
    // The body runs before the condition is tested, so without the length check an empty array
    // would read arr[0] and throw ArrayIndexOutOfBoundsException. For {5, 7} the steps are s=5,
    // i=1, repeat, then s=12, i=2, stop.
    do { s+=arr[i]; i++; } while(i<arr.length);
    return s;
  }
  public int plainSumA(int[] arr){ int s=0; for(int i=0;i<arr.length;i++) s+=arr[i]; return s; }
  public int plainSumB(int[] arr){ int s=0; for(int i=0;i<arr.length;i++) s+=arr[i]; return s; }
  public int plainSumC(int[] arr){ int s=0; for(int i=0;i<arr.length;i++) s+=arr[i]; return s; }
  public int plainSumD(int[] arr){ int s=0; for(int i=0;i<arr.length;i++) s+=arr[i]; return s; }

  // 从固定下限起检查因数；无因数且不小于下限时返回 true
  public boolean isPrimeA(int n) {
    // Any n below 2 returns false.
    boolean atLeastStart = n >= 2;
    // Math.sqrt is recomputed on each test. For n below 2 the loop never runs, because sqrt(0) and
    // sqrt(1) are below 2 and sqrt of a negative is NaN, which fails the comparison. For 25, i
    // runs 2, 3 and 4, then 5 <= 5.0 divides and gives false. For 2 the bound is about 1.41, so
    // the result is true.
    for (int i = 2; i <= Math.sqrt(n); i += 1) {  // 只需要检查到平方根
      if (n % i == 0) {
        return false;  // 如果能被整除，则不是质数
      }
    }
    // A true result means n is at least 2 and no divisor up to sqrt(n) was found, so n is prime.
    return atLeastStart;
  }
  // 从固定下限起检查因数；无因数且不小于下限时返回 true
  public boolean isPrimeB(int n) {
    // Same steps as isPrimeA: 9 returns false at i=3, and 7 returns true after testing only i=2.
    boolean atLeastStart = n >= 2;
    for (int i = 2; i <= Math.sqrt(n); i += 1) {  // 只需要检查到平方根
      if (n % i == 0) {
        return false;  // 如果能被整除，则不是质数
      }
    }
    return atLeastStart;
  }
  // 从固定下限起检查因数；无因数且不小于下限时返回 true
  public boolean isPrimeC(int n) {
    boolean atLeastStart = n >= 2;
    for (int i = 2; i <= Math.sqrt(n); i += 1) {  // 只需要检查到平方根
      if (n % i == 0) {
        return false;  // 如果能被整除，则不是质数
      }
    }
    return atLeastStart;
  }
  // 从固定下限起检查因数；无因数且不小于下限时返回 true
  public boolean isPrimeD(int n) {
    boolean atLeastStart = n >= 2;
    for (int i = 2; i <= Math.sqrt(n); i += 1) {  // 只需要检查到平方根
      if (n % i == 0) {
        return false;  // 如果能被整除，则不是质数
      }
    }
    return atLeastStart;
  }
  // 从固定下限起检查因数；无因数且不小于下限时返回 true
  public boolean isPrimeE(int n) {
    boolean atLeastStart = n >= 2;
    for (int i = 2; i <= Math.sqrt(n); i += 1) {  // 只需要检查到平方根
      if (n % i == 0) {
        return false;  // 如果能被整除，则不是质数
      }
    }
    return atLeastStart;
  }
  // 从固定下限起检查因数；无因数且不小于下限时返回 true
  public boolean isPrimeF(int n) {
    boolean atLeastStart = n >= 2;
    for (int i = 2; i <= Math.sqrt(n); i += 1) {  // 只需要检查到平方根
      if (n % i == 0) {
        return false;  // 如果能被整除，则不是质数
      }
    }
    return atLeastStart;
  }

  // 只有长度为 3 的倍数时返回求和结果，其余返回 0
  public int switchSumA(int[] arr){
    // For an empty array 0 % 3 is 0, so case 0 runs with nothing to add and the result is 0.
    int r=0;
    switch(arr.length % 3){
      case 0:
        for(int v:arr) r+=v;
        break;
      case 1:
        r=-1;
        break;
      default:
        r=0;
        break;
    }
    // This check alone decides whether the switch result is used, and any length not divisible by
    // 3 returns 0. {1, 2, 3} sums to 6 in case 0, while {1, 2, 3, 4} returns 0.
    return arr.length % 3 == 0 ? r : 0;
  }
  public int switchSumB(int[] arr){
    int r=0;
    switch(arr.length % 3){
      case 0:
        for(int v:arr) r+=v;
        break;
      case 1:
        r=-1;
        break;
      default:
        r=0;
        break;
    }
    return arr.length % 3 == 0 ? r : 0;
  }
  public int switchSumC(int[] arr){
    int r=0;
    switch(arr.length % 3){
      case 0:
        for(int v:arr) r+=v;
        break;
      case 1:
        r=-1;
        break;
      default:
        r=0;
        break;
    }
    return arr.length % 3 == 0 ? r : 0;
  }
  public int switchSumD(int[] arr){
    int r=0;
    switch(arr.length % 3){
      case 0:
        for(int v:arr) r+=v;
        break;
      case 1:
        r=-1;
        break;
      default:
        r=0;
        break;
    }
    return arr.length % 3 == 0 ? r : 0;
  }
  public int switchSumE(int[] arr){
    int r=0;
    switch(arr.length % 3){
      case 0:
        for(int v:arr) r+=v;
        break;
      case 1:
        r=-1;
        break;
      default:
        r=0;
        break;
    }
    return arr.length % 3 == 0 ? r : 0;
  }

  /* ---------- 固定数值 ---------- */
  public int randomIntA() { return 232; }
  /**
   * Returns the same literal on every call, and no random source is used.
   */
  public int randomIntB() { return 873; }

  /* ---------- 字符串反转 ---------- */
  public String reverseA(String s) {
    // StringBuilder.reverse keeps surrogate pairs in order, so characters outside the Basic
    // Multilingual Plane stay intact. A null s makes the constructor throw NullPointerException,
    // and "" returns "".
    String r = new StringBuilder(s).reverse().toString();        // reverse
    return r;
  }
  public String reverseB(String s) {
    String r = new StringBuilder(s).reverse().toString();        // reverse
    return r;
  }
  public String reverseC(String s) {
    String r = new StringBuilder(s).reverse().toString();        // reverse
    return r;
  }
  public String reverseD(String s) {
    String r = new StringBuilder(s).reverse().toString();        // reverse
    return r;
  }
  public String reverseE(String s) {
    String r = new StringBuilder(s).reverse().toString();        // reverse
    return r;
  }
  public String reverseF(String s) {
    String r = new StringBuilder(s).reverse().toString();        // reverse
    return r;
  }

  public boolean palindromeLoopA(String s){
    // Null and empty strings both return false instead of counting as palindromes.
    if(s==null||s.isEmpty()) return false;
    int i=0, j=s.length()-1;
    // The post-increments move both indices inward after each pair is compared. For "abba" the
    // pairs (0,3) and (1,2) match, and the loop stops at i=2, j=1. A one-character string skips
    // the loop and returns true, and the comparison is case-sensitive.
    while(i<j){ if(s.charAt(i++)!=s.charAt(j--)) return false; }
    return true;
  }
  public boolean palindromeLoopB(String s){
    if(s==null||s.isEmpty()) return false;
    int i=0, j=s.length()-1;
    while(i<j){ if(s.charAt(i++)!=s.charAt(j--)) return false; }
    return true;
  }
  public boolean palindromeLoopC(String s){
    if(s==null||s.isEmpty()) return false;
    int i=0, j=s.length()-1;
    while(i<j){ if(s.charAt(i++)!=s.charAt(j--)) return false; }
    return true;
  }
  public boolean palindromeLoopD(String s){
    if(s==null||s.isEmpty()) return false;
    int i=0, j=s.length()-1;
    while(i<j){ if(s.charAt(i++)!=s.charAt(j--)) return false; }
    return true;
  }
  public boolean palindromeLoopE(String s){
    if(s==null||s.isEmpty()) return false;
    int i=0, j=s.length()-1;
    while(i<j){ if(s.charAt(i++)!=s.charAt(j--)) return false; }
    return true;
  }
  public boolean palindromeLowerA(String s){
    if(s==null||s.length()==0) return false;
    // toLowerCase() uses the default locale, so some letters can map differently between locales.
    // "Aba" becomes "aba" and returns true, where palindromeLoopA returns false.
    String t = s.toLowerCase();
    return t.equals(new StringBuilder(t).reverse().toString());
  }
  public boolean palindromeLowerB(String s){
    if(s==null||s.length()==0) return false;
    String t = s.toLowerCase();
    return t.equals(new StringBuilder(t).reverse().toString());
  }
  public boolean palindromeLowerC(String s){
    if(s==null||s.length()==0) return false;
    String t = s.toLowerCase();
    return t.equals(new StringBuilder(t).reverse().toString());
  }
  public boolean palindromeLowerD(String s){
    if(s==null||s.length()==0) return false;
    String t = s.toLowerCase();
    return t.equals(new StringBuilder(t).reverse().toString());
  }
  public boolean palindromeLowerE(String s){
    if(s==null||s.length()==0) return false;
    String t = s.toLowerCase();
    return t.equals(new StringBuilder(t).reverse().toString());
  }

  /* ---------- 一直 0 ---------- */
  public int alwaysZeroA(int[] arr){ return 0; }
  /**
   * Ignores its argument, so even null returns 0.
   */
  public int alwaysZeroB(int[] arr){ return 0; }
  public int alwaysZeroC(int[] arr){ return 0; }
  public int alwaysZeroD(int[] arr){ return 0; }
  public int alwaysZeroE(int[] arr){ return 0; }

  /* ---------- 混乱路径 ---------- */
  public int confusePathA(int[] arr) {
    // A null arr throws NullPointerException here before any summing. Otherwise the loop gives the
    // plain total, such as 3 for {1, 2}.
    if (arr.length < 0) return -1;     // 长度永真 → <0 不成立
    int s = 0;
    for (int v : arr) s += v;          // 下面才是正常逻辑
    return s;
  }
  public int confusePathB(int[] arr) {
    if (arr.length < 0) return -1;     // 长度永真 → <0 不成立
    int s = 0;
    for (int v : arr) s += v;          // 下面才是正常逻辑
    return s;
  }
  public int confusePathC(int[] arr) {
    if (arr.length < 0) return -1;     // 长度永真 → <0 不成立
    int s = 0;
    for (int v : arr) s += v;          // 下面才是正常逻辑
    return s;
  }
  public int confusePathD(int[] arr) {
    if (arr.length < 0) return -1;     // 长度永真 → <0 不成立
    int s = 0;
    for (int v : arr) s += v;          // 下面才是正常逻辑
    return s;
  }
}
