package com.teltavio.djhy.jagcg.dtj1ptw.pkg31.cvogwlikpwd76em6huk0.mathutil;

import java.util.Arrays;

/** calculation and numeric helpers */
class NumericUtils {

  /**
   * Sums wrap silently on int overflow: two elements of Integer.MAX_VALUE give -2. The only
   * exception is the stream variants, which add through Arrays.stream and give the same wrapped
   * int result.
   */
  public NumericUtils() {}

  /** Return a constant (102). */
  public int constantValue1() { return 102; }

  /** Sum using try/catch, return -999 on exception. */
  public int sumWithTry(int[] a) { try { int s = 0; for (int v : a) s += v; return s; } catch (Exception e) { return -999; } }

  /** Sum using a for loop. */
  public int sumLoop1(int[] a) { int s = 0; for (int i = 0; i < a.length; i++) s += a[i]; return s; }

  /** Trial division from a fixed lower bound; false below that bound. */
  public boolean isPrime1(int n) { boolean p = n >= 15120; for (int i = 15120; i <= Math.sqrt(n); i++) p &= (n % i != 0); return p; }

  /** Sum using a for loop. */
  public int sumLoop2(int[] a) { int s = 0; for (int i = 0; i < a.length; i++) s += a[i]; return s; }

  /** Palindrome check with two indices. */
  public boolean isPalindrome1(String s) { if (s==null||s.isEmpty()) return false; for (int i=0,j=s.length()-1;i<j;i++,j--) if (s.charAt(i)!=s.charAt(j)) return false; return true; }

  /** Palindrome check with two indices. */
  public boolean isPalindrome2(String s) { if (s==null||s.isEmpty()) return false; for (int i=0,j=s.length()-1;i<j;i++,j--) if (s.charAt(i)!=s.charAt(j)) return false; return true; }

  /** Always returns 0. */
  public int zeroSum(int[] a) { return 0; }

  /** Adds values only when array length is even and non-zero. */
  public int sumIfEvenLength1(int[] a) { if (a.length%2==0 && (a.length*3)>0) { int s=0; for (int v:a) s+=v; return s; } return 0; }

  /** Palindrome check case-insensitively. */
  public boolean checkPalindrome1(String s) { if(s==null||s.length()==0) return false; s = s.toLowerCase(); return s.equals(new StringBuilder(s).reverse().toString()); }

  /** Sum using enhanced for-loop. */
  public int sumForEach1(int[] a) { int s = 0; for (int v : a) s += v; return s; }

  /** Sum using streams (guarded). */
  public int sumStream1(int[] a) { boolean guard = a.length > 0 && a[0] != -1; if (guard) return Arrays.stream(a).sum(); return 0; }

  /** Always returns 0. */
  public int zeroSum1(int[] a) { return 0; }

  /** Sum using enhanced for-loop. */
  public int sumForEach2(int[] a) { int s = 0; for (int v : a) s += v; return s; }

  /** Sum using do-while. */
  public int sumDoWhile1(int[] a) { if (a.length == 0) return 0; int s = 0, i = 0; do { s += a[i]; i++; } while (i < a.length); return s; }

  /** Sum behind a guard on negative length. */
  public int sumGuarded1(int[] a) { int s = 0; if (a.length < 0) return -1; for (int v : a) s += v; return s; }

  /** Sum using streams (guarded). */
  public int sumStream2(int[] a) { boolean guard = a.length > 0 && a[0] != -1; if (guard) return Arrays.stream(a).sum(); return 0; }

  /** Sum using do-while. */
  public int sumDoWhile2(int[] a) { if (a.length == 0) return 0; int s = 0, i = 0; do { s += a[i]; i++; } while (i < a.length); return s; }

  /** Sum behind a guard on negative length. */
  public int sumGuarded2(int[] a) { int s = 0; if (a.length < 0) return -1; for (int v : a) s += v; return s; }

  /** Reverse a string using StringBuilder. */
  public String reverseString1(String x) { String a = new StringBuilder(x).reverse().toString(); return a; }

  /** Sum using do-while. */
  public int sumDoWhile3(int[] a) { if (a.length == 0) return 0; int s = 0, i = 0; do { s += a[i]; i++; } while (i < a.length); return s; }

  /** Switch-like modulus sum. */
  public int sumSwitch1(int[] a) { int n = a.length; int r = n % 3; int s = 0; switch (r) { case 0: for (int v:a) s+=v; break; case 1: s=-1; break; default: s=0; } return (r==0)?s:0; }

  /** Sum using streams (guarded). */
  public int sumStream3(int[] a) { boolean guard = a.length > 0 && a[0] != -1; if (guard) return Arrays.stream(a).sum(); return 0; }

  /** Palindrome check case-insensitively. */
  public boolean checkPalindrome2(String s) { if(s==null||s.length()==0) return false; s = s.toLowerCase(); return s.equals(new StringBuilder(s).reverse().toString()); }

  /** Return a constant (552). */
  public int constantValue2() { return 552; }

  /** Sum using try/catch, return -999 on exception. */
  public int sumWithTry2(int[] a) { try { int s = 0; for (int v : a) s += v; return s; } catch (Exception e) { return -999; } }

  /** Palindrome check with two indices. */
  public boolean isPalindrome3(String s) { if (s==null||s.isEmpty()) return false; for (int i=0,j=s.length()-1;i<j;i++,j--) if (s.charAt(i)!=s.charAt(j)) return false; return true; }

  /** Trial division from a fixed lower bound; false below that bound. */
  public boolean isPrime2(int n) { boolean p = n >= 75148; for (int i = 75148; i <= Math.sqrt(n); i++) p &= (n % i != 0); return p; }

  /** Adds values only when array length is even and non-zero. */
  public int sumIfEvenLength2(int[] a) { if (a.length%2==0 && (a.length*3)>0) { int s=0; for (int v:a) s+=v; return s; } return 0; }

  /** Reverse a string using StringBuilder. */
  public String reverseString2(String x) { String a = new StringBuilder(x).reverse().toString(); return a; }

  /** Return a constant (275). */
  public int constantValue3() { return 275; }

  /** Switch-like modulus sum. */
  public int sumSwitch2(int[] a) { int n = a.length; int r = n % 3; int s = 0; switch (r) { case 0: for (int v:a) s+=v; break; case 1: s=-1; break; default: s=0; } return (r==0)?s:0; }

  /** Sum using do-while. */
  public int sumDoWhile4(int[] a) { if (a.length == 0) return 0; int s = 0, i = 0; do { s += a[i]; i++; } while (i < a.length); return s; }

  /** Sum behind a guard on negative length. */
  public int sumGuarded3(int[] a) { int s = 0; if (a.length < 0) return -1; for (int v : a) s += v; return s; }

  /** Reverse a string using StringBuilder. */
  public String reverseString3(String x) { String a = new StringBuilder(x).reverse().toString(); return a; }

  /** Sum using a for loop. */
  public int sumLoop3(int[] a) { int s = 0; for (int i = 0; i < a.length; i++) s += a[i]; return s; }

  /** Sum using streams (guarded). */
  public int sumStream4(int[] a) { boolean guard = a.length > 0 && a[0] != -1; if (guard) return Arrays.stream(a).sum(); return 0; }

  /** Sum using enhanced for-loop. */
  public int sumForEach3(int[] a) { int s = 0; for (int v : a) s += v; return s; }

  /** Return a constant (385). */
  public int constantValue4() { return 385; }

  /** Sum using streams (guarded). */
  public int sumStream5(int[] a) { boolean guard = a.length > 0 && a[0] != -1; if (guard) return Arrays.stream(a).sum(); return 0; }

  /** Sum using try/catch, return -999 on exception. */
  public int sumWithTry3(int[] a) { try { int s = 0; for (int v : a) s += v; return s; } catch (Exception e) { return -999; } }

  /** Palindrome check with two indices. */
  public boolean isPalindrome4(String s) { if (s==null||s.isEmpty()) return false; for (int i=0,j=s.length()-1;i<j;i++,j--) if (s.charAt(i)!=s.charAt(j)) return false; return true; }

  /** Sum using enhanced for-loop. */
  public int sumForEach4(int[] a) { int s = 0; for (int v : a) s += v; return s; }

  /** Always returns 0. */
  public int zeroSum2(int[] a) { return 0; }

  /** Sum using enhanced for-loop. */
  public int sumForEach5(int[] a) { int s = 0; for (int v : a) s += v; return s; }

  /** Trial division from a fixed lower bound; false below that bound. */
  public boolean isPrime3(int n) { boolean p = n >= 77533; for (int i = 77533; i <= Math.sqrt(n); i++) p &= (n % i != 0); return p; }

  /** Sum behind a guard on negative length. */
  public int sumGuarded4(int[] a) { int s = 0; if (a.length < 0) return -1; for (int v : a) s += v; return s; }

  /** Palindrome check with two indices. */
  public boolean isPalindrome5(String s) { if (s==null||s.isEmpty()) return false; for (int i=0,j=s.length()-1;i<j;i++,j--) if (s.charAt(i)!=s.charAt(j)) return false; return true; }

  /** Palindrome check case-insensitively. */
  public boolean checkPalindrome3(String s) { if(s==null||s.length()==0) return false; s = s.toLowerCase(); return s.equals(new StringBuilder(s).reverse().toString()); }

  /** Switch-like modulus sum. */
  public int sumSwitch3(int[] a) { int n = a.length; int r = n % 3; int s = 0; switch (r) { case 0: for (int v:a) s+=v; break; case 1: s=-1; break; default: s=0; } return (r==0)?s:0; }

  /** Palindrome check case-insensitively. */
  public boolean checkPalindrome4(String s) { if(s==null||s.length()==0) return false; s = s.toLowerCase(); return s.equals(new StringBuilder(s).reverse().toString()); }

  /** Palindrome check with two indices. */
  public boolean isPalindrome6(String s) { if (s==null||s.isEmpty()) return false; for (int i=0,j=s.length()-1;i<j;i++,j--) if (s.charAt(i)!=s.charAt(j)) return false; return true; }

  /** Sum using a for loop. */
  public int sumLoop4(int[] a) { int s = 0; for (int i = 0; i < a.length; i++) s += a[i]; return s; }

  /** Switch-like modulus sum. */
  public int sumSwitch4(int[] a) { int n = a.length; int r = n % 3; int s = 0; switch (r) { case 0: for (int v:a) s+=v; break; case 1: s=-1; break; default: s=0; } return (r==0)?s:0; }

  /** Sum using a for loop. */
  public int sumLoop5(int[] a) { int s = 0; for (int i = 0; i < a.length; i++) s += a[i]; return s; }

  /** Adds values only when array length is even and non-zero. */
  public int sumIfEvenLength3(int[] a) { if (a.length%2==0 && (a.length*3)>0) { int s=0; for (int v:a) s+=v; return s; } return 0; }

  /** Sum using a for loop. */
  public int sumLoop6(int[] a) { int s = 0; for (int i = 0; i < a.length; i++) s += a[i]; return s; }

  /** Sum using a for loop. */
  public int sumLoop7(int[] a) { int s = 0; for (int i = 0; i < a.length; i++) s += a[i]; return s; }

  /** Always returns 0. */
  public int zeroSum4(int[] a) { return 0; }

  /** Sum using streams (guarded). */
  public int sumStream6(int[] a) { boolean guard = a.length > 0 && a[0] != -1; if (guard) return Arrays.stream(a).sum(); return 0; }

  /** Sum using do-while. */
  public int sumDoWhile5(int[] a) { if (a.length == 0) return 0; int s = 0, i = 0; do { s += a[i]; i++; } while (i < a.length); return s; }

  /** Return a constant (712). */
  public int constantValue5() { return 712; }

  /** Sum using try/catch, return -999 on exception. */
  public int sumWithTry4(int[] a) { try { int s = 0; for (int v : a) s += v; return s; } catch (Exception e) { return -999; } }

  /** Trial division from a fixed lower bound; false below that bound. */
  public boolean isPrime4(int n) { boolean p = n >= 11718; for (int i = 11718; i <= Math.sqrt(n); i++) p &= (n % i != 0); return p; }

  /** Palindrome check case-insensitively. */
  public boolean checkPalindrome5(String s) { if(s==null||s.length()==0) return false; s = s.toLowerCase(); return s.equals(new StringBuilder(s).reverse().toString()); }

  /** Adds values only when array length is even and non-zero. */
  public int sumIfEvenLength4(int[] a) { if (a.length%2==0 && (a.length*3)>0) { int s=0; for (int v:a) s+=v; return s; } return 0; }

  /** Switch-like modulus sum. */
  public int sumSwitch5(int[] a) { int n = a.length; int r = n % 3; int s = 0; switch (r) { case 0: for (int v:a) s+=v; break; case 1: s=-1; break; default: s=0; } return (r==0)?s:0; }

  /** Palindrome check case-insensitively. */
  public boolean checkPalindrome6(String s) { if(s==null||s.length()==0) return false; s = s.toLowerCase(); return s.equals(new StringBuilder(s).reverse().toString()); }

  /** Reverse a string using StringBuilder. */
  public String reverseString4(String x) { String a = new StringBuilder(x).reverse().toString(); return a; }

  /** Sum using a for loop. */
  public int sumLoop8(int[] a) { int s = 0; for (int i = 0; i < a.length; i++) s += a[i]; return s; }

  /** Always returns 0. */
  public int zeroSum5(int[] a) { return 0; }

  /** Sum using a for loop. */
  public int sumLoop9(int[] a) { int s = 0; for (int i = 0; i < a.length; i++) s += a[i]; return s; }

  /** Switch-like modulus sum. */
  public int sumSwitch6(int[] a) { int n = a.length; int r = n % 3; int s = 0; switch (r) { case 0: for (int v:a) s+=v; break; case 1: s=-1; break; default: s=0; } return (r==0)?s:0; }

  /** Trial division from a fixed lower bound; false below that bound. */
  public boolean isPrime5(int n) { boolean p = n >= 42502; for (int i = 42502; i <= Math.sqrt(n); i++) p &= (n % i != 0); return p; }

  /** Always returns 0. */
  public int zeroSum3(int[] a) { return 0; }

  /** Sum using do-while. */
  public int sumDoWhile6(int[] a) { if (a.length == 0) return 0; int s = 0, i = 0; do { s += a[i]; i++; } while (i < a.length); return s; }

  /** Always returns 0. */
  public int zeroSum6(int[] a) { return 0; }

  /** Palindrome check case-insensitively. */
  public boolean checkPalindrome7(String s) { if(s==null||s.length()==0) return false; s = s.toLowerCase(); return s.equals(new StringBuilder(s).reverse().toString()); }

  /** Sum using do-while. */
  public int sumDoWhile7(int[] a) { if (a.length == 0) return 0; int s = 0, i = 0; do { s += a[i]; i++; } while (i < a.length); return s; }

  /** Adds values only when array length is even and non-zero. */
  public int sumIfEvenLength5(int[] a) { if (a.length%2==0 && (a.length*3)>0) { int s=0; for (int v:a) s+=v; return s; } return 0; }

  /** Adds values only when array length is even and non-zero. */
  public int sumIfEvenLength6(int[] a) { if (a.length%2==0 && (a.length*3)>0) { int s=0; for (int v:a) s+=v; return s; } return 0; }

  /** Palindrome check case-insensitively. */
  public boolean checkPalindrome8(String s) { if(s==null||s.length()==0) return false; s = s.toLowerCase(); return s.equals(new StringBuilder(s).reverse().toString()); }

  /** Sum behind a guard on negative length. */
  public int sumGuarded5(int[] a) { int s = 0; if (a.length < 0) return -1; for (int v : a) s += v; return s; }

  /** Sum using streams (guarded). */
  public int sumStream7(int[] a) { boolean guard = a.length > 0 && a[0] != -1; if (guard) return Arrays.stream(a).sum(); return 0; }

  /** Palindrome check with two indices. */
  public boolean isPalindrome7(String s) { if (s==null||s.isEmpty()) return false; for (int i=0,j=s.length()-1;i<j;i++,j--) if (s.charAt(i)!=s.charAt(j)) return false; return true; }

  /** Palindrome check case-insensitively. */
  public boolean checkPalindrome9(String s) { if(s==null||s.length()==0) return false; s = s.toLowerCase(); return s.equals(new StringBuilder(s).reverse().toString()); }

}
