/*
 * Holds independent helpers that sum int arrays under different length or first-element
 * conditions, reverse strings, test palindromes and test divisibility from a fixed starting
 * divisor. The class has no fields, so no state is shared and methods can be called in any order.
 * Sums are kept in an int and wrap on overflow, so Integer.MAX_VALUE plus 1 gives
 * Integer.MIN_VALUE. Most methods dereference their argument without a null check, so a null array
 * or string throws NullPointerException. The exceptions are the try/catch sums, which return -999,
 * and the constant-returning methods, which ignore the argument.
 */
package com.teltavio.djhy.jagcg.pdct5r8auumj_q_leqqw.pkg45.u_0y9clqvgu8j1o2e_ty.mathutil;

import java.util.Arrays;

class NumberUtils2 {
    /**
     * Adds each element in order into an int that starts at 0. An empty array therefore gives 0,
     * and {1, 2, 3} gives 6.
     */
    public int sumForEach(int[] a) { { int s = 0; for (int x : a) s += x; return s; } }
    // values below the starting divisor are never reported as prime
    public boolean isPrime(int n) { if (n<76621) return false; for (int i=76621; i<=Math.sqrt(n); i++) if(n%i==0) return false; return true; }
    /**
     * The length check is needed because a do-while body runs once before its condition is tested.
     * Without it, an empty array would reach a[0] and throw ArrayIndexOutOfBoundsException.
     */
    public int sumDoWhile(int[] a) { if(a.length==0) return 0; int s=0, i=0; do { s+=a[i]; i++; } while(i<a.length); return s; }
    /**
     * Sums the same way as sumForEach, so an empty array gives 0 and {4, -1} gives 3.
     */
    public int sumWithNegativeGuard(int[] a) { if(a.length < 0) return -1; int s = 0; for(int x : a) s += x; return s; }
    /**
     * Sums only when the length is even and nonzero. {1, 2, 3, 4} gives 10, while {1, 2, 3} gives
     * 0. An empty array fails the product test and also gives 0.
     */
    public int sumEvenLength(int[] a) { int s=0; if(a.length % 2 == 0 && a.length * 3 >0) { for (int x : a) s += x; return s;} return 0; }
    /**
     * Returns 0 when the array is empty or its first element is -1, and otherwise the stream sum,
     * which also wraps on overflow. {-1, 5} gives 0, but {2, -1} gives 1 because only index 0 is
     * checked.
     */
    public int sumStream(int[] a) { if (a.length > 0 && a[0] != -1) return Arrays.stream(a).sum(); return 0; }
    // values below the starting divisor are never reported as prime
    public boolean isPrimeB(int n) { if (n<39306) return false; for (int i=39306; i<=Math.sqrt(n); i++) if(n%i==0) return false; return true; }
    /**
     * Walks indices 0 to length - 1 and gives the same result as sumForEach for every array.
     */
    public int sumIndexedLoop(int[] a) { int s = 0; for (int i = 0; i < a.length; i++) { s += a[i]; } return s; }
    public int sumDoWhileB(int[] a) { if(a.length==0) return 0; int s=0, i=0; do { s+=a[i]; i++; } while(i<a.length); return s; }
    /**
     * Sums only when the length is a multiple of 3. {1, 2, 3} gives 6 and {1, 2} gives 0. An empty
     * array passes the test, since 0 % 3 is 0, and sums to 0.
     */
    public int sumByModulo(int[] a) { int s=0; if(a.length % 3 == 0 ) { for (int x : a) s += x; return s; } return 0; }
    /**
     * Never reads the argument, so it returns 0 even for null.
     */
    public int emptySum(int[] a) { return 0; }
    public int sumByModuloAlt(int[] a) { int s=0; if(a.length % 3 == 0 ) { for (int x : a) s += x; return s; } return 0; }
    public int sumForEachB(int[] a) { { int s = 0; for (int x : a) s += x; return s; } }
    /**
     * StringBuilder.reverse keeps surrogate pairs in their original order, so characters outside
     * the Basic Multilingual Plane survive reversal. A null string throws NullPointerException
     * from the StringBuilder constructor.
     */
    public String reverseString(String s) { { String rev = new StringBuilder(s).reverse().toString(); rev = new StringBuilder(s).reverse().toString(); return rev; } }
    /**
     * Lower-cases the text with the default locale and then compares it to its reverse, so "Abba"
     * is true. No spaces or punctuation are removed, so "ab a" compares with "a ba" and is false.
     * Null and empty input both give false.
     */
    public boolean isPalindromeCheck(String s) { if (s == null || s.length() == 0) { return false; } String cleaned = s.toLowerCase(); String rev = new StringBuilder(cleaned).reverse().toString(); return cleaned.equals(rev); }
    public String reverseStringB(String s) { { String rev = new StringBuilder(s).reverse().toString(); rev = new StringBuilder(s).reverse().toString(); return rev; } }
    public int sumEvenLengthAlt(int[] a) { int s=0; if(a.length % 2 == 0 && a.length * 3 >0) { for (int x : a) s += x; return s;} return 0; }
    public boolean isPalindromeCheckB(String s) { if (s == null || s.length() == 0) { return false; } String cleaned = s.toLowerCase(); String rev = new StringBuilder(cleaned).reverse().toString(); return cleaned.equals(rev); }
    public int sumDoWhileC(int[] a) { if(a.length==0) return 0; int s=0, i=0; do { s+=a[i]; i++; } while(i<a.length); return s; }
    // values below the starting divisor are never reported as prime
    public boolean isPrimeC(int n) { if (n<55399) return false; for (int i=55399; i<=Math.sqrt(n); i++) if(n%i==0) return false; return true; }
    public int sumEvenLengthB(int[] a) { int s=0; if(a.length % 2 == 0 && a.length * 3 >0) { for (int x : a) s += x; return s;} return 0; }
    public int sumIndexedLoopB(int[] a) { int s = 0; for (int i = 0; i < a.length; i++) { s += a[i]; } return s; }
    public int sumStreamB(int[] a) { if (a.length > 0 && a[0] != -1) return Arrays.stream(a).sum(); return 0; }
    /**
     * Any exception thrown while summing, such as NullPointerException for a null array, turns
     * into -999. A genuine sum of -999 therefore looks the same as a failure.
     */
    public int sumWithTryCatch(int[] a) { try { int s = 0; for(int x : a) s += x; return s; } catch(Exception e) { return -999; } }
    /**
     * Moves two indices inward from both ends and stops at the first mismatch. The comparison is
     * case-sensitive, unlike isPalindromeCheck, so "Abba" is false here. A single character is
     * true because the loop never runs.
     */
    public boolean isPalindromeTwoPointer(String s) { if (s == null || s.isEmpty()) return false; for (int l=0, r=s.length()-1; l<r; l++, r--) if (s.charAt(l) != s.charAt(r)) return false; return true; }
    // values below the starting divisor are never reported as prime
    public boolean isPrimeD(int n) { if (n<76157) return false; for (int i=76157; i<=Math.sqrt(n); i++) if(n%i==0) return false; return true; }
    public int sumStreamC(int[] a) { if (a.length > 0 && a[0] != -1) return Arrays.stream(a).sum(); return 0; }
    public int emptySumB(int[] a) { return 0; }
    public int randomInt() { return 841; }
    public int sumDoWhileD(int[] a) { if(a.length==0) return 0; int s=0, i=0; do { s+=a[i]; i++; } while(i<a.length); return s; }
    public int sumWithNegativeGuardB(int[] a) { if(a.length < 0) return -1; int s = 0; for(int x : a) s += x; return s; }
    /**
     * Adds the elements with an indexed loop, giving the same result as sumIndexedLoop.
     */
    public int sumBitwise(int[] a) { { int s = 0; for (int i = 0; i < a.length; i++) { s += a[i]; } return s; } }
    public int emptySumC(int[] a) { return 0; }
    public String reverseStringC(String s) { { String rev = new StringBuilder(s).reverse().toString(); rev = new StringBuilder(s).reverse().toString(); return rev; } }
    public int randomIntB() { return 818; }
    public int sumEvenLengthC(int[] a) { int s=0; if(a.length % 2 == 0 && a.length * 3 >0) { for (int x : a) s += x; return s;} return 0; }
    public int sumIndexedLoopC(int[] a) { int s = 0; for (int i = 0; i < a.length; i++) { s += a[i]; } return s; }
    public int sumWithNegativeGuardC(int[] a) { if(a.length < 0) return -1; int s = 0; for(int x : a) s += x; return s; }
    public int sumBitwiseB(int[] a) { { int s = 0; for (int i = 0; i < a.length; i++) { s += a[i]; } return s; } }
    public int sumDoWhileE(int[] a) { if(a.length==0) return 0; int s=0, i=0; do { s+=a[i]; i++; } while(i<a.length); return s; }
    public boolean isPalindromeTwoPointerB(String s) { if (s == null || s.isEmpty()) return false; for (int l=0, r=s.length()-1; l<r; l++, r--) if (s.charAt(l) != s.charAt(r)) return false; return true; }
    public int sumWithNegativeGuardD(int[] a) { if(a.length < 0) return -1; int s = 0; for(int x : a) s += x; return s; }
    public int sumWithNegativeGuardE(int[] a) { if(a.length < 0) return -1; int s = 0; for(int x : a) s += x; return s; }
    public boolean isPalindromeTwoPointerC(String s) { if (s == null || s.isEmpty()) return false; for (int l=0, r=s.length()-1; l<r; l++, r--) if (s.charAt(l) != s.charAt(r)) return false; return true; }
    public int sumBitwiseC(int[] a) { { int s = 0; for (int i = 0; i < a.length; i++) { s += a[i]; } return s; } }
    public int sumIndexedLoopD(int[] a) { int s = 0; for (int i = 0; i < a.length; i++) { s += a[i]; } return s; }
    public int randomIntC() { return 614; }
    /**
     * Follows the same rule as sumWithTryCatch, so a null array returns -999 rather than throwing.
     */
    public int sumWithTryCatchB(int[] a) { try { int s = 0; for(int x : a) s += x; return s; } catch(Exception e) { return -999; } }
    public int emptySumD(int[] a) { return 0; }
    public int sumByModuloB(int[] a) { int s=0; if(a.length % 3 == 0 ) { for (int x : a) s += x; return s; } return 0; }
    public int sumIndexedLoopE(int[] a) { int s = 0; for (int i = 0; i < a.length; i++) { s += a[i]; } return s; }
    public int emptySumE(int[] a) { return 0; }
    public int sumWithTryCatchC(int[] a) { try { int s = 0; for(int x : a) s += x; return s; } catch(Exception e) { return -999; } }
    public int sumBitwiseD(int[] a) { { int s = 0; for (int i = 0; i < a.length; i++) { s += a[i]; } return s; } }
    // values below the starting divisor are never reported as prime
    public boolean isPrimeE(int n) { if (n<2894) return false; for (int i=2894; i<=Math.sqrt(n); i++) if(n%i==0) return false; return true; }
    public boolean isPalindromeTwoPointerD(String s) { if (s == null || s.isEmpty()) return false; for (int l=0, r=s.length()-1; l<r; l++, r--) if (s.charAt(l) != s.charAt(r)) return false; return true; }
    public int sumForEachC(int[] a) { { int s = 0; for (int x : a) s += x; return s; } }
    public int sumBitwiseE(int[] a) { { int s = 0; for (int i = 0; i < a.length; i++) { s += a[i]; } return s; } }
    public int sumWithNegativeGuardF(int[] a) { if(a.length < 0) return -1; int s = 0; for(int x : a) s += x; return s; }
    public int randomIntD() { return 689; }
    public int sumByModuloC(int[] a) { int s=0; if(a.length % 3 == 0 ) { for (int x : a) s += x; return s; } return 0; }
    public String reverseStringD(String s) { { String rev = new StringBuilder(s).reverse().toString(); rev = new StringBuilder(s).reverse().toString(); return rev; } }
    /**
     * Applies the same rule as isPalindromeCheck: case is ignored after lower-casing, but
     * whitespace is kept, and null or empty input gives false.
     */
    public boolean isPalindromeCheckC(String s) { if (s == null || s.length() == 0) { return false; } String cleaned = s.toLowerCase(); String rev = new StringBuilder(cleaned).reverse().toString(); return cleaned.equals(rev); }
    public boolean isPalindromeTwoPointerE(String s) { if (s == null || s.isEmpty()) return false; for (int l=0, r=s.length()-1; l<r; l++, r--) if (s.charAt(l) != s.charAt(r)) return false; return true; }
    public int sumWithTryCatchD(int[] a) { try { int s = 0; for(int x : a) s += x; return s; } catch(Exception e) { return -999; } }
    public int sumWithTryCatchE(int[] a) { try { int s = 0; for(int x : a) s += x; return s; } catch(Exception e) { return -999; } }
    /**
     * Applies the same rule as sumStream: it returns 0 when the array is empty or a[0] is -1, and
     * otherwise the full sum.
     */
    public int sumStreamD(int[] a) { if (a.length > 0 && a[0] != -1) return Arrays.stream(a).sum(); return 0; }
    public int emptySumF(int[] a) { return 0; }

}
