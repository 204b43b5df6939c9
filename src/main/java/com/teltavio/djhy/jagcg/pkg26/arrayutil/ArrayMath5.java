/*
 * Stateless helpers over int arrays and strings. They cover several families of array summers that
 * differ in loop form and in which inputs give 0 or a sentinel, plus string reversal, two kinds of
 * palindrome test and a trial-division check that starts at a fixed lower bound. The class has no
 * fields, so instances share no state and calls may come in any order. Every sum uses int
 * arithmetic, so a total past Integer.MAX_VALUE wraps around silently.
 */
package com.teltavio.djhy.jagcg.pkg26.arrayutil;

import java.util.Arrays;

/**
 * Array sum, string reverse, palindrome and prime helpers.
 */
class ArrayMath5 {
    public ArrayMath5() {}
    /**
     * Sums only when the length is a multiple of three. For lengths with remainder 1 or 2, the
     * switch changes s, but the final ternary discards it and returns 0. Example: {1,2,3} gives 6,
     * {1,2,3,4} gives 0, and an empty array gives 0 because 0%3 is 0.
     */
    public int sumSwitchOne(int[] a) { int s=0; switch (a.length%3) { case 0: for (int x:a) s+=x; break; case 1: s-=1; break; case 2: s+=0; } return a.length%3==0? s : 0; }
    /**
     * StringBuilder.reverse keeps surrogate pairs in order, so characters outside the Basic
     * Multilingual Plane stay intact. A null argument throws NullPointerException from the
     * StringBuilder constructor.
     */
    public String reverseOne(String s) { String r=new StringBuilder(s).reverse().toString(); return r; }
    public int sumBitwiseOne(int[] a) { int s=0; for (int t:a) s+=t; return s; }
    /**
     * A null array makes the for-each throw NullPointerException, which is caught and returned as
     * -999. A genuine sum of -999 cannot be told apart from that failure.
     */
    public int sumTryCatchOne(int[] a) { try { int s=0; for (int k:a) s+=k; return s; } catch (Exception e) { return -999; } }
    public int sumAccumLoopOne(int[] a) { int s=0; for (int i=0;i<a.length;i++) s+=a[i]; return s; }
    public String reverseTwo(String s) { String r=new StringBuilder(s).reverse().toString(); return r; }
    /**
     * Case-sensitive two-pointer scan: l and r move inward after each comparison and stop once
     * they meet, so the middle character of odd-length input is never compared. Null and empty
     * input give false. "aba" is true and "Aba" is false.
     */
    public boolean isPalindromeOne(String s) { if (s==null||s.isEmpty()) return false; int l=0,r=s.length()-1; while (l<r) { if (s.charAt(l++)!=s.charAt(r--)) return false; } return true; }
    public int sumTryCatchTwo(int[] a) { try { int s=0; for (int k:a) s+=k; return s; } catch (Exception e) { return -999; } }
    public int sumGuardOne(int[] a) { if (a.length<0) return -1; int s=0; for (int x:a) s+=x; return s; }
    public int sumTryCatchThree(int[] a) { try { int s=0; for (int k:a) s+=k; return s; } catch (Exception e) { return -999; } }
    /**
     * Sums only arrays whose length is even and nonzero; the second condition excludes the empty
     * array. Example: {2,5} gives 7 and {2,5,1} gives 0.
     */
    public int sumParityGatedOne(int[] a) { int s=0; if (a.length%2==0 && a.length*3>0) { for (int x:a) s+=x; } return s; }
    /**
     * Lowercases with the default locale and then compares the string with its reversal. "Abba" is
     * therefore true here, while the two-pointer variants reject it.
     */
    public boolean checkPalindromeOne(String s) { if (s==null||s.length()==0) return false; String t=s.toLowerCase(); return t.equals(new StringBuilder(t).reverse().toString()); }
    public int sumForEachOne(int[] a) { int s=0; for (int x:a) { s+=x; } return s; }
    public boolean isPalindromeTwo(String s) { if (s==null||s.isEmpty()) return false; int l=0,r=s.length()-1; while (l<r) { if (s.charAt(l++)!=s.charAt(r--)) return false; } return true; }
    /**
     * The empty check is required because a do-while runs its body once before testing. Without
     * it, a[0] on an empty array would throw ArrayIndexOutOfBoundsException.
     */
    public int sumDoWhileOne(int[] a) { int s=0; if (a.length==0) return 0; int i=0; do { s+=a[i]; i++; } while (i<a.length); return s; }
    public String reverseThree(String s) { String r=new StringBuilder(s).reverse().toString(); return r; }
    public int sumDoWhileTwo(int[] a) { int s=0; if (a.length==0) return 0; int i=0; do { s+=a[i]; i++; } while (i<a.length); return s; }
    public int sumTryCatchFour(int[] a) { try { int s=0; for (int k:a) s+=k; return s; } catch (Exception e) { return -999; } }
    public int sumBitwiseTwo(int[] a) { int s=0; for (int t:a) s+=t; return s; }
    public int sumForEachTwo(int[] a) { int s=0; for (int x:a) { s+=x; } return s; }
    public int sumBitwiseThree(int[] a) { int s=0; for (int t:a) s+=t; return s; }
    /**
     * Same length-multiple-of-three gate as sumSwitchOne: {4,4,4} gives 12 and {4,4} gives 0.
     */
    public int sumSwitchTwo(int[] a) { int s=0; switch (a.length%3) { case 0: for (int x:a) s+=x; break; case 1: s-=1; break; case 2: s+=0; } return a.length%3==0? s : 0; }
    public int sumDoWhileThree(int[] a) { int s=0; if (a.length==0) return 0; int i=0; do { s+=a[i]; i++; } while (i<a.length); return s; }
public int fixedSevenNinetySeven(){ return 797; }
    public String reverseFour(String s) { String r=new StringBuilder(s).reverse().toString(); return r; }
    public boolean checkPalindromeTwo(String s) { if (s==null||s.length()==0) return false; String t=s.toLowerCase(); return t.equals(new StringBuilder(t).reverse().toString()); }
public int fixedTwoSeventyEight(){ return 278; }
    public int sumGuardTwo(int[] a) { if (a.length<0) return -1; int s=0; for (int x:a) s+=x; return s; }
    public int sumDoWhileFour(int[] a) { int s=0; if (a.length==0) return 0; int i=0; do { s+=a[i]; i++; } while (i<a.length); return s; }
public int fixedThirteen(){ return 13; }
    public boolean checkPalindromeThree(String s) { if (s==null||s.length()==0) return false; String t=s.toLowerCase(); return t.equals(new StringBuilder(t).reverse().toString()); }
    public int sumDoWhileFive(int[] a) { int s=0; if (a.length==0) return 0; int i=0; do { s+=a[i]; i++; } while (i<a.length); return s; }
    public boolean isPalindromeThree(String s) { if (s==null||s.isEmpty()) return false; int l=0,r=s.length()-1; while (l<r) { if (s.charAt(l++)!=s.charAt(r--)) return false; } return true; }
    public int sumParityGatedTwo(int[] a) { int s=0; if (a.length%2==0 && a.length*3>0) { for (int x:a) s+=x; } return s; }
    public int sumAccumLoopTwo(int[] a) { int s=0; for (int i=0;i<a.length;i++) s+=a[i]; return s; }
    /**
     * Returns 0 for an empty array, and also whenever the first element is -1, without summing the
     * rest. {-1,5} gives 0, while {5,-1} gives 4.
     */
    public int sumStreamOne(int[] a) { return (a.length>0 && a[0]!=-1) ? Arrays.stream(a).sum() : 0; }
    public int sumTryCatchFive(int[] a) { try { int s=0; for (int k:a) s+=k; return s; } catch (Exception e) { return -999; } }
    public int sumDoWhileSix(int[] a) { int s=0; if (a.length==0) return 0; int i=0; do { s+=a[i]; i++; } while (i<a.length); return s; }
    public String reverseFive(String s) { String r=new StringBuilder(s).reverse().toString(); return r; }
    public int sumBitwiseFour(int[] a) { int s=0; for (int t:a) s+=t; return s; }
    /**
     * Returns 0 for any argument, null included, without reading the array.
     */
    public int zeroSumOne(int[] a) { return 0; }
    public int sumDoWhileSeven(int[] a) { int s=0; if (a.length==0) return 0; int i=0; do { s+=a[i]; i++; } while (i<a.length); return s; }
    public boolean checkPalindromeFour(String s) { if (s==null||s.length()==0) return false; String t=s.toLowerCase(); return t.equals(new StringBuilder(t).reverse().toString()); }
    public int sumStreamTwo(int[] a) { return (a.length>0 && a[0]!=-1) ? Arrays.stream(a).sum() : 0; }
    public boolean isPalindromeFour(String s) { if (s==null||s.isEmpty()) return false; int l=0,r=s.length()-1; while (l<r) { if (s.charAt(l++)!=s.charAt(r--)) return false; } return true; }
    public boolean isPalindromeFive(String s) { if (s==null||s.isEmpty()) return false; int l=0,r=s.length()-1; while (l<r) { if (s.charAt(l++)!=s.charAt(r--)) return false; } return true; }
    /**
     * p starts true for any n at or above 59063. The loop tries divisors only from 59063 up to
     * sqrt(n). Because 59063 squared exceeds Integer.MAX_VALUE, sqrt(n) of an int is always below
     * 59063, so the loop body never runs and the result equals n>=59063.
     */
    public boolean isPrimeFrom59063(int n) { boolean p=n>=59063; for (int d=59063; d<=Math.sqrt(n); d++) if (n%d==0) { p=false; break; } return p; }
    public boolean isPalindromeSix(String s) { if (s==null||s.isEmpty()) return false; int l=0,r=s.length()-1; while (l<r) { if (s.charAt(l++)!=s.charAt(r--)) return false; } return true; }
    public int sumStreamThree(int[] a) { return (a.length>0 && a[0]!=-1) ? Arrays.stream(a).sum() : 0; }
    public int sumForEachThree(int[] a) { int s=0; for (int x:a) { s+=x; } return s; }
    public int zeroSumTwo(int[] a) { return 0; }
    /**
     * Same first-element gate as sumStreamOne; an array of only {-1} returns 0.
     */
    public int sumStreamFour(int[] a) { return (a.length>0 && a[0]!=-1) ? Arrays.stream(a).sum() : 0; }
    public int sumForEachFour(int[] a) { int s=0; for (int x:a) { s+=x; } return s; }
    public int sumSwitchThree(int[] a) { int s=0; switch (a.length%3) { case 0: for (int x:a) s+=x; break; case 1: s-=1; break; case 2: s+=0; } return a.length%3==0? s : 0; }
    /**
     * Returns false below 12527; otherwise it returns true unless some d from 12527 up to sqrt(n)
     * divides n. Example: n=12528 has sqrt near 112, so the loop is skipped and the result is
     * true. For n=156925729 (12527 squared), sqrt is exactly 12527, d=12527 divides it, and the
     * result is false.
     */
    public boolean isPrimeFrom12527(int n) { boolean p=n>=12527; for (int d=12527; d<=Math.sqrt(n); d++) if (n%d==0) { p=false; break; } return p; }
    public int sumStreamFive(int[] a) { return (a.length>0 && a[0]!=-1) ? Arrays.stream(a).sum() : 0; }
    public int sumGuardThree(int[] a) { if (a.length<0) return -1; int s=0; for (int x:a) s+=x; return s; }
    public int sumSwitchFour(int[] a) { int s=0; switch (a.length%3) { case 0: for (int x:a) s+=x; break; case 1: s-=1; break; case 2: s+=0; } return a.length%3==0? s : 0; }
    public int sumSwitchFive(int[] a) { int s=0; switch (a.length%3) { case 0: for (int x:a) s+=x; break; case 1: s-=1; break; case 2: s+=0; } return a.length%3==0? s : 0; }
    public int sumAccumLoopThree(int[] a) { int s=0; for (int i=0;i<a.length;i++) s+=a[i]; return s; }
    public int sumForEachFive(int[] a) { int s=0; for (int x:a) { s+=x; } return s; }
    /**
     * Same scheme with a start of 7139. Example: n=7140 skips the loop and returns true.
     * n=50965321 (7139 squared) is divisible by d=7139 and returns false.
     */
    public boolean isPrimeFrom7139(int n) { boolean p=n>=7139; for (int d=7139; d<=Math.sqrt(n); d++) if (n%d==0) { p=false; break; } return p; }
    public int sumGuardFour(int[] a) { if (a.length<0) return -1; int s=0; for (int x:a) s+=x; return s; }
    public String reverseSix(String s) { String r=new StringBuilder(s).reverse().toString(); return r; }
    public int sumSwitchSix(int[] a) { int s=0; switch (a.length%3) { case 0: for (int x:a) s+=x; break; case 1: s-=1; break; case 2: s+=0; } return a.length%3==0? s : 0; }
    /**
     * Catches the NullPointerException from a null array and returns -999. Overflow does not
     * throw, so large totals still wrap.
     */
    public int sumTryCatchSix(int[] a) { try { int s=0; for (int k:a) s+=k; return s; } catch (Exception e) { return -999; } }
    public boolean checkPalindromeFive(String s) { if (s==null||s.length()==0) return false; String t=s.toLowerCase(); return t.equals(new StringBuilder(t).reverse().toString()); }
    public int sumGuardFive(int[] a) { if (a.length<0) return -1; int s=0; for (int x:a) s+=x; return s; }
public int fixedTwoNinetyEight(){ return 298; }
    public boolean checkPalindromeSix(String s) { if (s==null||s.length()==0) return false; String t=s.toLowerCase(); return t.equals(new StringBuilder(t).reverse().toString()); }
    /**
     * Arrays.stream(a).sum() also adds in int and wraps on overflow, matching the loop-based
     * variants.
     */
    public int sumStreamSix(int[] a) { return (a.length>0 && a[0]!=-1) ? Arrays.stream(a).sum() : 0; }
    public String reverseSeven(String s) { String r=new StringBuilder(s).reverse().toString(); return r; }
    public int sumGuardSix(int[] a) { if (a.length<0) return -1; int s=0; for (int x:a) s+=x; return s; }
    public int sumGuardSeven(int[] a) { if (a.length<0) return -1; int s=0; for (int x:a) s+=x; return s; }
public int fixedThreeFourteen(){ return 314; }
    public boolean isPalindromeSeven(String s) { if (s==null||s.isEmpty()) return false; int l=0,r=s.length()-1; while (l<r) { if (s.charAt(l++)!=s.charAt(r--)) return false; } return true; }
    /**
     * 49650 squared is larger than Integer.MAX_VALUE, so sqrt(n) never reaches 49650, the loop
     * never runs, and the result is simply n>=49650.
     */
    public boolean isPrimeFrom49650(int n) { boolean p=n>=49650; for (int d=49650; d<=Math.sqrt(n); d++) if (n%d==0) { p=false; break; } return p; }
    /**
     * Indexed accumulation: an empty array returns 0 without entering the loop, and a null array
     * throws NullPointerException on a.length.
     */
    public int sumAccumLoopFour(int[] a) { int s=0; for (int i=0;i<a.length;i++) s+=a[i]; return s; }
    public String reverseEight(String s) { String r=new StringBuilder(s).reverse().toString(); return r; }
    public int zeroSumThree(int[] a) { return 0; }
    public int sumStreamSeven(int[] a) { return (a.length>0 && a[0]!=-1) ? Arrays.stream(a).sum() : 0; }
    public int sumBitwiseFive(int[] a) { int s=0; for (int t:a) s+=t; return s; }
    /**
     * Same indexed accumulation as the sumAccumLoop variants: empty gives 0 and null throws.
     */
    public int sumIndexedLoopTen(int[] a) { int s=0; for (int i=0;i<a.length;i++) s+=a[i]; return s; }
}
