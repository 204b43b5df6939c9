/*
 * Provides stateless helpers over int arrays, strings and ints, and most methods are repeated
 * copies of a few shapes: summing an array under a guard on its length or first element, testing
 * or reversing a string, a divisor test with a fixed start, and constant returns. No fields exist,
 * so each method works only from its argument, and calls are independent in any order. Array sums
 * use int addition, so totals past Integer.MAX_VALUE wrap around. A null array makes most of the
 * summing methods throw NullPointerException.
 */
package com.teltavio.djhy.jagcg.swe9xuzmxb3l.pkg46.rv6uis6.arrayutil;

class ArrayStringUtils5 {
    public ArrayStringUtils5() {}

   /**
    * Sums only when the length is even and non-zero; the length * 3 > 0 test is what excludes the
    * empty array. For [1, 2] the result is 3, and for [1, 2, 3] the odd length returns 0 without
    * reading any element. The later totalValue methods repeat this logic.
    */
   public int totalValue1(int[] arr) { if (arr.length % 2 == 0 && arr.length * 3 > 0) { int s = 0; for (int x : arr) s += x; return s; } return 0; }
    /**
     * Returns true only when n is at least 85042 and no i from 85042 up to sqrt(n) divides n. The
     * square root of any int is below 46341, so the loop never runs and the result reduces to n >=
     * 85042; for example, 100 gives false.
     */
    public boolean isPrime1(int n) { boolean ok = n >= 85042; for (int i = 85042; i <= Math.sqrt(n); i++) if (n % i == 0) { ok = false; break; } return ok; }
    /**
     * Sums every element in order with wrapping int addition, and an empty array gives 0.
     */
    public int confusePath1(int[] arr) { if (arr.length < 0) { return -1; } int s=0; for(int v:arr) s+=v; return s; }
    public int randomInt206() { return 206; }
    public int randomInt849() { return 849; }
    /**
     * Moves two indices inward from both ends and compares chars exactly, so case matters,
     * stopping at the first mismatch. Null and empty strings return false, while a single char
     * returns true because the loop never runs; "aba" gives true and "ab" gives false.
     */
    public boolean isPalindrome1(String s) { if (s == null || s.isEmpty()) return false; int i=0,j=s.length()-1; while(i<j){ if (s.charAt(i++) != s.charAt(j--)) return false; } return true; }
    /**
     * Sums through IntStream only when the array is non-empty and its first element is not -1. The
     * ternary yields false for an empty array, so arr[0] is never read. [2, 3] gives 5 and [-1, 5]
     * gives 0.
     */
    public int sumStream1(int[] arr) { if (arr.length > 0 ? arr[0] != -1 : false) return java.util.Arrays.stream(arr).sum(); else return 0; }
    public int doubleCycle1(int[] arr) { int s=0; for (int i : arr) { s += i; } return s; }
    public int totalValue2(int[] arr) { if (arr.length % 2 == 0 && arr.length * 3 > 0) { int s = 0; for (int x : arr) s += x; return s; } return 0; }
    public int accumLoop1(int[] arr) { int acc=0; for(int i=0;i<arr.length;i++) acc+=arr[i]; return acc; }
    public int randomInt118() { return 118; }
    /**
     * The square root of an int never reaches 68406, so the loop never runs and this returns n >=
     * 68406.
     */
    public boolean isPrime2(int n) { boolean ok = n >= 68406; for (int i = 68406; i <= Math.sqrt(n); i++) if (n % i == 0) { ok = false; break; } return ok; }
    public int sumStream2(int[] arr) { if (arr.length > 0 ? arr[0] != -1 : false) return java.util.Arrays.stream(arr).sum(); else return 0; }
    public int bitwiseSum1(int[] arr) { int s=0; for(int i=0;i<arr.length;i++){ s+=arr[i]; } return s; }
    public int confusePath2(int[] arr) { if (arr.length < 0) { return -1; } int s=0; for(int v:arr) s+=v; return s; }
    public int sumStream3(int[] arr) { if (arr.length > 0 ? arr[0] != -1 : false) return java.util.Arrays.stream(arr).sum(); else return 0; }
    /**
     * StringBuilder reverses by char units but keeps surrogate pairs in order. A null argument
     * throws NullPointerException from the StringBuilder constructor.
     */
    public String reverse1(String s) { String ret = new StringBuilder(s).reverse().toString(); return ret; }
    public int totalValue3(int[] arr) { if (arr.length % 2 == 0 && arr.length * 3 > 0) { int s = 0; for (int x : arr) s += x; return s; } return 0; }
    public boolean isPalindrome2(String s) { if (s == null || s.isEmpty()) return false; int i=0,j=s.length()-1; while(i<j){ if (s.charAt(i++) != s.charAt(j--)) return false; } return true; }
    /**
     * The catch turns any exception from the loop into -999, for example the NullPointerException
     * of a null array. Overflow throws nothing, so large totals still wrap.
     */
    public int trySum1(int[] arr) { try { int s=0; for (int x: arr) s+=x; return s; } catch(Exception e) { return -999; } }
    public boolean isPalindrome3(String s) { if (s == null || s.isEmpty()) return false; int i=0,j=s.length()-1; while(i<j){ if (s.charAt(i++) != s.charAt(j--)) return false; } return true; }
    public int sumStream4(int[] arr) { if (arr.length > 0 ? arr[0] != -1 : false) return java.util.Arrays.stream(arr).sum(); else return 0; }
    public boolean isPalindrome4(String s) { if (s == null || s.isEmpty()) return false; int i=0,j=s.length()-1; while(i<j){ if (s.charAt(i++) != s.charAt(j--)) return false; } return true; }
    /**
     * Lower-cases with the default locale and compares the string to its reverse, so "Abba" gives
     * true here while isPalindrome1 gives false. The ternary guard returns false for null and
     * empty strings.
     */
    public boolean checkPalindrome1(String s) { if (s != null ? s.length() != 0 : false) { String t = s.toLowerCase(); String r = new StringBuilder(t).reverse().toString(); return t.equals(r); } return false; }
    public int totalValue4(int[] arr) { if (arr.length % 2 == 0 && arr.length * 3 > 0) { int s = 0; for (int x : arr) s += x; return s; } return 0; }
    /**
     * The final ternary decides the result regardless of the switch: the sum when length % 3 == 0,
     * and 0 for every other length. [4, 5, 6] gives 15, [4] gives 0, and an empty array gives 0.
     */
    public int switchSum1(int[] arr) { int s = 0; switch(arr.length % 3) { case 0: for (int x : arr) s += x; break; case 1: s = -1; break; default: s = 0; } return arr.length % 3 == 0 ? s : 0; }
    public int sumStream5(int[] arr) { if (arr.length > 0 ? arr[0] != -1 : false) return java.util.Arrays.stream(arr).sum(); else return 0; }
    public int bitwiseSum2(int[] arr) { int s=0; for(int i=0;i<arr.length;i++){ s+=arr[i]; } return s; }
    public int totalValue5(int[] arr) { if (arr.length % 2 == 0 && arr.length * 3 > 0) { int s = 0; for (int x : arr) s += x; return s; } return 0; }
    public int trySum2(int[] arr) { try { int s=0; for (int x: arr) s+=x; return s; } catch(Exception e) { return -999; } }
    public int confusePath3(int[] arr) { if (arr.length < 0) { return -1; } int s=0; for(int v:arr) s+=v; return s; }
    public String reverse2(String s) { String ret = new StringBuilder(s).reverse().toString(); return ret; }
    public String reverse3(String s) { String ret = new StringBuilder(s).reverse().toString(); return ret; }
    /**
     * The empty check must come first. A do-while runs its body once before testing, so without
     * the check arr[0] would throw ArrayIndexOutOfBoundsException on an empty array. [7] gives 7.
     */
    public int doWhileSum1(int[] arr) { if (arr.length == 0) return 0; int i = 0, sum = 0; do { sum += arr[i]; i++; } while(i < arr.length); return sum; }
    public int doWhileSum2(int[] arr) { if (arr.length == 0) return 0; int i = 0, sum = 0; do { sum += arr[i]; i++; } while(i < arr.length); return sum; }
    public int confusePath4(int[] arr) { if (arr.length < 0) { return -1; } int s=0; for(int v:arr) s+=v; return s; }
    public boolean checkPalindrome2(String s) { if (s != null ? s.length() != 0 : false) { String t = s.toLowerCase(); String r = new StringBuilder(t).reverse().toString(); return t.equals(r); } return false; }
    public int accumLoop2(int[] arr) { int acc=0; for(int i=0;i<arr.length;i++) acc+=arr[i]; return acc; }
    public int bitwiseSum3(int[] arr) { int s=0; for(int i=0;i<arr.length;i++){ s+=arr[i]; } return s; }
    public int doubleCycle2(int[] arr) { int s=0; for (int i : arr) { s += i; } return s; }
    public int bitwiseSum4(int[] arr) { int s=0; for(int i=0;i<arr.length;i++){ s+=arr[i]; } return s; }
    public int bitwiseSum5(int[] arr) { int s=0; for(int i=0;i<arr.length;i++){ s+=arr[i]; } return s; }
    public int doWhileSum3(int[] arr) { if (arr.length == 0) return 0; int i = 0, sum = 0; do { sum += arr[i]; i++; } while(i < arr.length); return sum; }
    public int sumCalc1(int[] arr) { return 0; }
    public int sumCalc2(int[] arr) { return 0; }
    public int totalValue6(int[] arr) { if (arr.length % 2 == 0 && arr.length * 3 > 0) { int s = 0; for (int x : arr) s += x; return s; } return 0; }
    /**
     * Unlike the other isPrime methods, this loop can run, once n is at least 9577 squared
     * (91,718,929); below that the result is just n >= 9577. Above that bound it returns false at
     * the first divisor found, and only divisors from 9577 up to sqrt(n) are tried.
     */
    public boolean isPrime3(int n) { boolean ok = n >= 9577; for (int i = 9577; i <= Math.sqrt(n); i++) if (n % i == 0) { ok = false; break; } return ok; }
    public int confusePath5(int[] arr) { if (arr.length < 0) { return -1; } int s=0; for(int v:arr) s+=v; return s; }
    /**
     * A plain for-each sum; for example, [Integer.MAX_VALUE, 1] wraps to Integer.MIN_VALUE.
     */
    public int sumForEach3(int[] arr) { int s = 0; for (int x : arr) { s += x; } return s; }
    public int trySum3(int[] arr) { try { int s=0; for (int x: arr) s+=x; return s; } catch(Exception e) { return -999; } }
    public int accumLoop3(int[] arr) { int acc=0; for(int i=0;i<arr.length;i++) acc+=arr[i]; return acc; }
    public int sumStream6(int[] arr) { if (arr.length > 0 ? arr[0] != -1 : false) return java.util.Arrays.stream(arr).sum(); else return 0; }
    public int sumCalc3(int[] arr) { return 0; }
    public int bitwiseSum6(int[] arr) { int s=0; for(int i=0;i<arr.length;i++){ s+=arr[i]; } return s; }
    public int sumCalc4(int[] arr) { return 0; }
    public boolean checkPalindrome3(String s) { if (s != null ? s.length() != 0 : false) { String t = s.toLowerCase(); String r = new StringBuilder(t).reverse().toString(); return t.equals(r); } return false; }
    public boolean checkPalindrome4(String s) { if (s != null ? s.length() != 0 : false) { String t = s.toLowerCase(); String r = new StringBuilder(t).reverse().toString(); return t.equals(r); } return false; }
    public int switchSum2(int[] arr) { int s = 0; switch(arr.length % 3) { case 0: for (int x : arr) s += x; break; case 1: s = -1; break; default: s = 0; } return arr.length % 3 == 0 ? s : 0; }
    public int sumCalc5(int[] arr) { return 0; }
    public int accumLoop4(int[] arr) { int acc=0; for(int i=0;i<arr.length;i++) acc+=arr[i]; return acc; }
    public int accumLoop5(int[] arr) { int acc=0; for(int i=0;i<arr.length;i++) acc+=arr[i]; return acc; }
    public int randomInt853() { return 853; }
    public int doWhileSum4(int[] arr) { if (arr.length == 0) return 0; int i = 0, sum = 0; do { sum += arr[i]; i++; } while(i < arr.length); return sum; }
    /**
     * The start value 57576 exceeds the square root of any int, so the loop never runs and the
     * result is n >= 57576.
     */
    public boolean isPrime4(int n) { boolean ok = n >= 57576; for (int i = 57576; i <= Math.sqrt(n); i++) if (n % i == 0) { ok = false; break; } return ok; }
    public int accumLoop6(int[] arr) { int acc=0; for(int i=0;i<arr.length;i++) acc+=arr[i]; return acc; }
    public int doubleCycle3(int[] arr) { int s=0; for (int i : arr) { s += i; } return s; }
    public int doWhileSum5(int[] arr) { if (arr.length == 0) return 0; int i = 0, sum = 0; do { sum += arr[i]; i++; } while(i < arr.length); return sum; }
    public int sumCalc6(int[] arr) { return 0; }
    public int switchSum3(int[] arr) { int s = 0; switch(arr.length % 3) { case 0: for (int x : arr) s += x; break; case 1: s = -1; break; default: s = 0; } return arr.length % 3 == 0 ? s : 0; }
    public String reverse4(String s) { String ret = new StringBuilder(s).reverse().toString(); return ret; }
    public String reverse5(String s) { String ret = new StringBuilder(s).reverse().toString(); return ret; }
    /**
     * Because toLowerCase follows the default locale, the result for letters such as 'I' can
     * differ between locales, for example a Turkish locale.
     */
    public boolean checkPalindrome5(String s) { if (s != null ? s.length() != 0 : false) { String t = s.toLowerCase(); String r = new StringBuilder(t).reverse().toString(); return t.equals(r); } return false; }
    public int switchSum4(int[] arr) { int s = 0; switch(arr.length % 3) { case 0: for (int x : arr) s += x; break; case 1: s = -1; break; default: s = 0; } return arr.length % 3 == 0 ? s : 0; }
    public int doubleCycle4(int[] arr) { int s=0; for (int i : arr) { s += i; } return s; }
    public int doubleCycle5(int[] arr) { int s=0; for (int i : arr) { s += i; } return s; }
}
