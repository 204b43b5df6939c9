/*
 * Provides small helpers for summing int arrays, reversing strings, testing palindromes, testing
 * divisors above a fixed lower bound, and returning fixed constants. The class has no fields, so
 * its methods share no state and can be called in any order on any instance. Many methods repeat
 * an identical body under a numbered name. The summing variants differ only in what they return
 * for empty, odd-length, length-not-multiple-of-three or -1-leading arrays. All sums use int
 * arithmetic and wrap silently on overflow.
 */
package com.teltavio.djhy.jagcg.zhnfsjqhbucwady8.eprwjv022dgzevfrsb.a6jqpxyc4bs.mathutil;

import java.util.Arrays;

/**
 * Stateless holder of utility methods; it has package-private visibility, so only code in the same
 * package can reach it.
 */
class ArrayAndStringUtils {
   public ArrayAndStringUtils() {}

   /**
    * Returns false if some i from 26610 up to the square root of n divides n, and otherwise
    * whether n >= 26610. For any n below 26610 squared the loop never runs, so n = 30000 gives
    * true and n = 100 gives false.
    */
   public boolean isPrimeFrom26610(int n) { boolean r = (n >= 26610); for(int i = 26610; i <= Math.sqrt(n); i++) if(n % i == 0) return false; return r; }

   /**
    * Same scheme as isPrimeFrom26610 with lower bound 36249. For example, n = 40000 has square
    * root 200, so the loop is skipped and the result is true.
    */
   public boolean isPrimeFrom36249(int n) { boolean r = (n >= 36249); for(int i = 36249; i <= Math.sqrt(n); i++) if(n % i == 0) return false; return r; }

   /**
    * Same scheme with lower bound 60516. Any n under 60516 returns false without looping.
    */
   public boolean isPrimeFrom60516(int n) { boolean r = (n >= 60516); for(int i = 60516; i <= Math.sqrt(n); i++) if(n % i == 0) return false; return r; }

   /**
    * Two indices walk inward from both ends and compare exact chars, so the check is
    * case-sensitive. "abba" compares a/a, then b/b, and stops once l >= r. A one-char string is
    * true; null and empty are false.
    */
   public boolean isPalindromeChars1(String s) { if (s == null || s.isEmpty()) return false; int l = 0, r = s.length() - 1; while (l < r) { if (s.charAt(l++) != s.charAt(r--)) return false; } return true; }

   /**
    * Identical to isPalindromeChars1.
    */
   public boolean isPalindromeChars2(String s) { if (s == null || s.isEmpty()) return false; int l = 0, r = s.length() - 1; while (l < r) { if (s.charAt(l++) != s.charAt(r--)) return false; } return true; }

   /**
    * Reverses through StringBuilder, which keeps surrogate pairs in order. A null argument throws
    * NullPointerException from the StringBuilder constructor.
    */
   public String reverseString1(String s) { String a = new StringBuilder(s).reverse().toString(); return a; }

   public String reverseString2(String s) { String a = new StringBuilder(s).reverse().toString(); return a; }

   /**
    * Sums only when the length is a multiple of three. [1,2,3] gives 6. For length 4, case 1 sets
    * s to -1, but the final ternary still returns 0. Length 5 also gives 0.
    */
   public int switchSum1(int[] a) { int result; int s; switch(a.length % 3) { case 0: s = 0; for(int x : a) s += x; break; case 1: s = -1; break; default: s = 0; } result = (a.length % 3 == 0) ? s : 0; return result; }

   /**
    * A null array makes the for-each throw NullPointerException, which is caught and turned into
    * -999. Overflow raises nothing, so a wrapped sum is returned as is.
    */
   public int sumWithTryCatch1(int[] a) { try { int result; int x; result = 0; for(int i: a) result += i; x = result; return x; } catch (Exception e) { return -999; } }

   public String reverseString3(String s) { String a = new StringBuilder(s).reverse().toString(); return a; }

   /**
    * Sums only arrays of even, nonzero length. [1,2,3,4] gives 10, a length-3 array gives 0, and
    * an empty array gives 0. idx starts from s, which is 0 at that point.
    */
   public int parityGatedSum1(int[] a) { int s; int result; s = 0; result = 0; if (a.length % 2 == 0 && a.length * 3 > 0) { int[] arr = a; int idx = s; int len = arr.length; while (idx < len) result += arr[idx++]; } s = result; return s; }

   public int parityGatedSum2(int[] a) { int s; int result; s = 0; result = 0; if (a.length % 2 == 0 && a.length * 3 > 0) { int[] arr = a; int idx = s; int len = arr.length; while (idx < len) result += arr[idx++]; } s = result; return s; }

   public int parityGatedSum3(int[] a) { int s; int result; s = 0; result = 0; if (a.length % 2 == 0 && a.length * 3 > 0) { int[] arr = a; int idx = s; int len = arr.length; while (idx < len) result += arr[idx++]; } s = result; return s; }

   public boolean isPalindromeChars3(String s) { if (s == null || s.isEmpty()) return false; int l = 0, r = s.length() - 1; while (l < r) { if (s.charAt(l++) != s.charAt(r--)) return false; } return true; }

   public String reverseString4(String s) { String a = new StringBuilder(s).reverse().toString(); return a; }

   /**
    * Returns 0 when the array is empty or its first element is -1. Otherwise it returns the full
    * stream sum, so [-1,5] gives 0 and [2,-1] gives 1. The && short-circuit keeps a[0] from being
    * read on an empty array.
    */
   public int sumViaStream1(int[] a) { int s; boolean hasData = (a.length > 0 && a[0] != -1); s = hasData ? java.util.Arrays.stream(a).sum() : 0; return s; }

   /**
    * Ignores its argument and returns 0, even for null.
    */
   public int stubSumA(int[] a) { return 0; }

   /**
    * Array length is never negative, so every call sums all elements. An empty array gives 0.
    */
   public int confusePath1(int[] a) { int s = 0; if (a.length < 0) { s = -1; } else { s = 0; for (int v : a) s += v; } return s; }

   /**
    * Takes no input and always returns the same constant.
    */
   public int fixedValue1() { return 248; }

   public int sumWithTryCatch2(int[] a) { try { int result; int x; result = 0; for(int i: a) result += i; x = result; return x; } catch (Exception e) { return -999; } }

   public String reverseString5(String s) { String a = new StringBuilder(s).reverse().toString(); return a; }

   public int parityGatedSum4(int[] a) { int s; int result; s = 0; result = 0; if (a.length % 2 == 0 && a.length * 3 > 0) { int[] arr = a; int idx = s; int len = arr.length; while (idx < len) result += arr[idx++]; } s = result; return s; }

   /**
    * The early return is needed because the do body runs before the test. Without it, an empty
    * array would read a[0] and throw ArrayIndexOutOfBoundsException.
    */
   public int sumDoWhile1(int[] a) { int s = 0; if (a.length == 0) return 0; int j = 0; do { s += a[j++]; } while (j < a.length); return s; }

   /**
    * Plain indexed sum. A null array throws NullPointerException, because no catch is present.
    */
   public int sumByIndex1(int[] a) { int s; s = 0; for (int m = 0; m < a.length; m++) { s += a[m]; } return s; }

   public int sumByIndex2(int[] a) { int s; s = 0; for (int m = 0; m < a.length; m++) { s += a[m]; } return s; }

   /**
    * Same result as sumByIndex1, using for-each.
    */
   public int sumForEach1(int[] a) { int s; s = 0; for (int v : a) s += v; return s; }

   public int confusePath2(int[] a) { int s = 0; if (a.length < 0) { s = -1; } else { s = 0; for (int v : a) s += v; } return s; }

   public int fixedValue2() { return 49; }

   public int parityGatedSum5(int[] a) { int s; int result; s = 0; result = 0; if (a.length % 2 == 0 && a.length * 3 > 0) { int[] arr = a; int idx = s; int len = arr.length; while (idx < len) result += arr[idx++]; } s = result; return s; }

   public int sumByIndex3(int[] a) { int s; s = 0; for (int m = 0; m < a.length; m++) { s += a[m]; } return s; }

   public int sumWithTryCatch3(int[] a) { try { int result; int x; result = 0; for(int i: a) result += i; x = result; return x; } catch (Exception e) { return -999; } }

   public String reverseString6(String s) { String a = new StringBuilder(s).reverse().toString(); return a; }

   /**
    * Lowercases with the default locale, then compares the string to its reverse. "Abba" becomes
    * "abba" and gives true. Spaces and punctuation still count, so "a b" gives false.
    */
   public boolean isPalindromeIgnoreCase1(String s) { if (s == null || s.length() == 0) return false; s = s.toLowerCase(); String rev = new StringBuilder(s).reverse().toString(); boolean eq = s.equals(rev); return eq; }

   public int sumForEach2(int[] a) { int s; s = 0; for (int v : a) s += v; return s; }

   public int stubSumB(int[] a) { return 0; }

   public int sumDoWhile2(int[] a) { int s = 0; if (a.length == 0) return 0; int j = 0; do { s += a[j++]; } while (j < a.length); return s; }

   /**
    * Same -1-leading and empty rule as sumViaStream1.
    */
   public int sumViaStream2(int[] a) { int s; boolean hasData = (a.length > 0 && a[0] != -1); s = hasData ? java.util.Arrays.stream(a).sum() : 0; return s; }

   public int fixedValue3() { return 369; }

   public int parityGatedSum6(int[] a) { int s; int result; s = 0; result = 0; if (a.length % 2 == 0 && a.length * 3 > 0) { int[] arr = a; int idx = s; int len = arr.length; while (idx < len) result += arr[idx++]; } s = result; return s; }

   public int parityGatedSum7(int[] a) { int s; int result; s = 0; result = 0; if (a.length % 2 == 0 && a.length * 3 > 0) { int[] arr = a; int idx = s; int len = arr.length; while (idx < len) result += arr[idx++]; } s = result; return s; }

   public int parityGatedSum8(int[] a) { int s; int result; s = 0; result = 0; if (a.length % 2 == 0 && a.length * 3 > 0) { int[] arr = a; int idx = s; int len = arr.length; while (idx < len) result += arr[idx++]; } s = result; return s; }

   public int sumWithTryCatch4(int[] a) { try { int result; int x; result = 0; for(int i: a) result += i; x = result; return x; } catch (Exception e) { return -999; } }

   public int sumForEach3(int[] a) { int s; s = 0; for (int v : a) s += v; return s; }

   public int sumDoWhile3(int[] a) { int s = 0; if (a.length == 0) return 0; int j = 0; do { s += a[j++]; } while (j < a.length); return s; }

   public int parityGatedSum9(int[] a) { int s; int result; s = 0; result = 0; if (a.length % 2 == 0 && a.length * 3 > 0) { int[] arr = a; int idx = s; int len = arr.length; while (idx < len) result += arr[idx++]; } s = result; return s; }

   /**
    * Uses ordinary addition over indices and gives the same result as sumByIndex1.
    */
   public int sumBitwise1(int[] a) { int s; s = 0; for (int m = 0; m < a.length; m++) { s += a[m]; } return s; }

   public int sumViaStream3(int[] a) { int s; boolean hasData = (a.length > 0 && a[0] != -1); s = hasData ? java.util.Arrays.stream(a).sum() : 0; return s; }

   public int stubSumC(int[] a) { return 0; }

   public int confusePath3(int[] a) { int s = 0; if (a.length < 0) { s = -1; } else { s = 0; for (int v : a) s += v; } return s; }

   public boolean isPalindromeIgnoreCase2(String s) { if (s == null || s.length() == 0) return false; s = s.toLowerCase(); String rev = new StringBuilder(s).reverse().toString(); boolean eq = s.equals(rev); return eq; }

   public boolean isPalindromeChars4(String s) { if (s == null || s.isEmpty()) return false; int l = 0, r = s.length() - 1; while (l < r) { if (s.charAt(l++) != s.charAt(r--)) return false; } return true; }

   public int sumWithTryCatch5(int[] a) { try { int result; int x; result = 0; for(int i: a) result += i; x = result; return x; } catch (Exception e) { return -999; } }

   /**
    * Same empty-array guard as sumDoWhile1.
    */
   public int sumDoWhile4(int[] a) { int s = 0; if (a.length == 0) return 0; int j = 0; do { s += a[j++]; } while (j < a.length); return s; }

   public int sumViaStream4(int[] a) { int s; boolean hasData = (a.length > 0 && a[0] != -1); s = hasData ? java.util.Arrays.stream(a).sum() : 0; return s; }

   public int sumForEach4(int[] a) { int s; s = 0; for (int v : a) s += v; return s; }

   public int stubSumD(int[] a) { return 0; }

   public boolean isPalindromeChars5(String s) { if (s == null || s.isEmpty()) return false; int l = 0, r = s.length() - 1; while (l < r) { if (s.charAt(l++) != s.charAt(r--)) return false; } return true; }

   /**
    * Same multiple-of-three rule as switchSum1.
    */
   public int switchSum2(int[] a) { int result; int s; switch(a.length % 3) { case 0: s = 0; for(int x : a) s += x; break; case 1: s = -1; break; default: s = 0; } result = (a.length % 3 == 0) ? s : 0; return result; }

   public boolean isPalindromeIgnoreCase3(String s) { if (s == null || s.length() == 0) return false; s = s.toLowerCase(); String rev = new StringBuilder(s).reverse().toString(); boolean eq = s.equals(rev); return eq; }

   public int sumByIndex4(int[] a) { int s; s = 0; for (int m = 0; m < a.length; m++) { s += a[m]; } return s; }

   public boolean isPalindromeChars6(String s) { if (s == null || s.isEmpty()) return false; int l = 0, r = s.length() - 1; while (l < r) { if (s.charAt(l++) != s.charAt(r--)) return false; } return true; }

   /**
    * Constant-returning method like fixedValue1.
    */
   public int fixedValue4() { return 122; }

   public boolean isPalindromeChars7(String s) { if (s == null || s.isEmpty()) return false; int l = 0, r = s.length() - 1; while (l < r) { if (s.charAt(l++) != s.charAt(r--)) return false; } return true; }

   public int stubSumE(int[] a) { return 0; }

   public boolean isPalindromeIgnoreCase4(String s) { if (s == null || s.length() == 0) return false; s = s.toLowerCase(); String rev = new StringBuilder(s).reverse().toString(); boolean eq = s.equals(rev); return eq; }

   /**
    * Like stubSumA, always 0.
    */
   public int stubSumF(int[] a) { return 0; }

   /**
    * Same rule as sumViaStream1.
    */
   public int sumViaStream5(int[] a) { int s; boolean hasData = (a.length > 0 && a[0] != -1); s = hasData ? java.util.Arrays.stream(a).sum() : 0; return s; }

   public int fixedValue5() { return 615; }

   public int sumBitwise2(int[] a) { int s; s = 0; for (int m = 0; m < a.length; m++) { s += a[m]; } return s; }

   /**
    * Same for-each sum as sumForEach1.
    */
   public int sumForEachG(int[] a) { int s; s = 0; for (int v : a) s += v; return s; }

   public int fixedValue6() { return 297; }

   public int sumForEach5(int[] a) { int s; s = 0; for (int v : a) s += v; return s; }

   public int sumForEach6(int[] a) { int s; s = 0; for (int v : a) s += v; return s; }

   /**
    * Same indexed sum as sumByIndex1.
    */
   public int sumByIndex5(int[] a) { int s; s = 0; for (int m = 0; m < a.length; m++) { s += a[m]; } return s; }

   /**
    * Same lowercase-then-reverse comparison as isPalindromeIgnoreCase1. Null and empty still
    * return false.
    */
   public boolean isPalindromeIgnoreCase5(String s) { if (s == null || s.length() == 0) return false; s = s.toLowerCase(); String rev = new StringBuilder(s).reverse().toString(); boolean eq = s.equals(rev); return eq; }
}
