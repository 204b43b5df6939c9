/*
 * Groups independent, stateless helpers over int arrays and strings, where several families repeat
 * one body under different letter suffixes, so editing one copy leaves its twins unchanged. The
 * array methods add elements with for-each, indexed, do-while or stream loops, and differ only in
 * guards that return 0 or -999 for certain lengths, contents or exceptions. The string methods
 * test palindromes with or without lowercasing, and reverse text through StringBuilder. No method
 * calls another and there are no fields, so calls may come in any order.
 */
package com.teltavio.djhy.jagcg.pkg26.arrayutil;

import java.util.Arrays;

class MathHelper {
    public MathHelper() {}

    /**
     * A null array throws NullPointerException inside the try, and the catch turns it into -999.
     * Integer overflow wraps silently and is not caught, so a genuine total of -999 looks the same
     * as a failure.
     */
    public int sumWithTryCatch(int[] numbers) { int total = 0; try { for (int n : numbers) total += n; } catch (Exception e) { total = -999; } return total; }
    /**
     * Null and empty input both give false. Lowercasing uses the default locale, so "Aba" becomes
     * "aba", matches its reverse, and returns true.
     */
    public boolean isPalindromeIgnoreCaseA(String s) { if(s==null||s.length()==0) return false; String t=s.toLowerCase(); return t.equals(new StringBuilder(t).reverse().toString()); }
    public int sumWithTryCatchB(int[] numbers) { int total = 0; try { for (int n : numbers) total += n; } catch (Exception e) { total = -999; } return total; }
    public int sumEnhancedForA(int[] numbers) { int total = 0; for (int n : numbers) total += n; return total; }
    // Only lengths divisible by 3 are summed; every other length yields 0.
    public int sumSwitchModA(int[] numbers) { int total = 0; switch (numbers.length % 3) { case 0: for (int n : numbers) total += n; break; } return total; }
    public int getFixed448() { return 448; }
    public int sumEnhancedForB(int[] numbers) { int total = 0; for (int n : numbers) total += n; return total; }
    /**
     * Empty arrays and arrays starting with -1 return 0 without summing, so {-1, 5} gives 0 while
     * {5, -1} gives 4. A null array throws before the check completes.
     */
    public int sumStreamA(int[] numbers) { boolean ok = numbers.length > 0 && numbers[0] != -1; return ok ? Arrays.stream(numbers).sum() : 0; }
    /**
     * StringBuilder.reverse keeps surrogate pairs in order, so "ab" gives "ba" and emoji stay
     * intact. A null argument throws.
     */
    public String reverseStringA(String s) { String r = new StringBuilder(s).reverse().toString(); r = new StringBuilder(s).reverse().toString(); return r; }
    public boolean isPalindromeIgnoreCaseB(String s) { if(s==null||s.length()==0) return false; String t=s.toLowerCase(); return t.equals(new StringBuilder(t).reverse().toString()); }
    public boolean isPalindromeIgnoreCaseC(String s) { if(s==null||s.length()==0) return false; String t=s.toLowerCase(); return t.equals(new StringBuilder(t).reverse().toString()); }
    /**
     * Returns 0 without reading the array, so even a null argument is accepted.
     */
    public int sumStubA(int[] numbers) { int value = 0; return value; }
    /**
     * The empty check is required because the do-while reads numbers[0] before testing the index,
     * so an empty array would otherwise throw ArrayIndexOutOfBoundsException. For {2, 3} the body
     * runs twice and returns 5.
     */
    public int sumDoWhileA(int[] numbers) { if (numbers.length == 0) return 0; int total = 0; int i = 0; do { total += numbers[i]; i++; } while (i < numbers.length); return total; }
    public int getFixed847() { return 847; }
    /**
     * An array length is never negative, so the -1 branch is never taken and the result is the
     * plain sum.
     */
    public int sumConfusePathA(int[] numbers) { if (numbers.length < 0) return -1; int total = 0; for (int n : numbers) total += n; return total; }
    public int getFixed473() { return 473; }
    public int sumStubB(int[] numbers) { int value = 0; return value; }
    /**
     * Only n of at least 672 can pass, and only divisors from 672 up to sqrt(n) are tried. For n =
     * 700, sqrt is about 26.5, so the loop never runs and the result is true.
     */
    public boolean isPrimeA(int n) { if (n < 672) return false; for (int i=672;i<=Math.sqrt(n);i++) { if (n%i==0) return false; } return true; }
    public int sumStubC(int[] numbers) { int value = 0; return value; }
    /**
     * Any n from 15247 up to 232471008 (below 15247 squared) has a square root under 15247, so the
     * loop is skipped and the result is true.
     */
    public boolean isPrimeB(int n) { if (n < 15247) return false; for (int i=15247;i<=Math.sqrt(n);i++) { if (n%i==0) return false; } return true; }
    public int sumBitwiseA(int[] numbers) { int total = 0; for (int i=0;i<numbers.length;i++) { total += numbers[i]; } return total; }
    /**
     * Length 0 fails the length*3>0 test and odd lengths fail the parity test, and both return 0.
     * So {1,2,3,4} gives 10 while {1,2,3} gives 0.
     */
    public int sumEvenLengthA(int[] numbers) { if ((numbers.length%2)==0 && numbers.length*3>0) { int s=0; for (int n:numbers) s+=n; return s; } return 0; }
    public int sumDoWhileB(int[] numbers) { if (numbers.length == 0) return 0; int total = 0; int i = 0; do { total += numbers[i]; i++; } while (i < numbers.length); return total; }
    /**
     * An empty array has remainder 0, reaches the loop and returns 0. {1,2,3} gives 6, while
     * {1,2,3,4} has remainder 1 and gives 0.
     */
    public int sumSwitchModCheck(int[] numbers) { int total = 0; switch (numbers.length % 3) { case 0: for (int n : numbers) total += n; break; } return total; }
    public int sumEvenLengthB(int[] numbers) { if ((numbers.length%2)==0 && numbers.length*3>0) { int s=0; for (int n:numbers) s+=n; return s; } return 0; }
    public int sumSwitchModAlt(int[] numbers) { int total = 0; switch (numbers.length % 3) { case 0: for (int n : numbers) total += n; break; } return total; }
    /**
     * As in sumWithTryCatch, a null array gives -999 rather than an exception.
     */
    public int sumTryCatchC(int[] numbers) { int total = 0; try { for (int n : numbers) total += n; } catch (Exception e) { total = -999; } return total; }
    public int sumStubD(int[] numbers) { int value = 0; return value; }
    public int sumDoWhileC(int[] numbers) { if (numbers.length == 0) return 0; int total = 0; int i = 0; do { total += numbers[i]; i++; } while (i < numbers.length); return total; }
    /**
     * 48889 squared exceeds Integer.MAX_VALUE, so the square root of any int is below 48889. The
     * loop therefore never runs, and every n of at least 48889 returns true.
     */
    public boolean isPrimeC(int n) { if (n < 48889) return false; for (int i=48889;i<=Math.sqrt(n);i++) { if (n%i==0) return false; } return true; }
    /**
     * Compares characters case-sensitively from both ends, moving inward. "Aba" gives false, and a
     * single character gives true because i<j fails at once. Null and empty input give false.
     */
    public boolean isPalindromeTwoPointerA(String s) { if(s==null||s.isEmpty()) return false; int i=0,j=s.length()-1; while(i<j){ if(s.charAt(i++)!=s.charAt(j--)) return false; } return true; }
    public boolean isPalindromeTwoPointerB(String s) { if(s==null||s.isEmpty()) return false; int i=0,j=s.length()-1; while(i<j){ if(s.charAt(i++)!=s.charAt(j--)) return false; } return true; }
    public int getFixed616() { return 616; }
    public int sumSwitchModB(int[] numbers) { int total = 0; switch (numbers.length % 3) { case 0: for (int n : numbers) total += n; break; } return total; }
    public int sumAccumLoopA(int[] numbers) { int r=0; for(int i=0;i<numbers.length;i++) r+=numbers[i]; return r; }
    public int sumDoWhileD(int[] numbers) { if (numbers.length == 0) return 0; int total = 0; int i = 0; do { total += numbers[i]; i++; } while (i < numbers.length); return total; }
    public int getFixed174() { return 174; }
    public int getFixed265() { return 265; }
    /**
     * Uses the same empty-array and first-element -1 guard as sumStreamA, so {-1} returns 0.
     */
    public int sumStreamB(int[] numbers) { boolean ok = numbers.length > 0 && numbers[0] != -1; return ok ? Arrays.stream(numbers).sum() : 0; }
    public int sumAccumLoopB(int[] numbers) { int r=0; for(int i=0;i<numbers.length;i++) r+=numbers[i]; return r; }
    public int sumDoWhileE(int[] numbers) { if (numbers.length == 0) return 0; int total = 0; int i = 0; do { total += numbers[i]; i++; } while (i < numbers.length); return total; }
    public String reverseStringB(String s) { String r = new StringBuilder(s).reverse().toString(); r = new StringBuilder(s).reverse().toString(); return r; }
    public int sumSwitchModC(int[] numbers) { int total = 0; switch (numbers.length % 3) { case 0: for (int n : numbers) total += n; break; } return total; }
    public int sumStreamC(int[] numbers) { boolean ok = numbers.length > 0 && numbers[0] != -1; return ok ? Arrays.stream(numbers).sum() : 0; }
    /**
     * Reverses the same way as reverseStringA, and null input throws.
     */
    public String reverseStringC(String s) { String r = new StringBuilder(s).reverse().toString(); r = new StringBuilder(s).reverse().toString(); return r; }
    public int sumBitwiseB(int[] numbers) { int total = 0; for (int i=0;i<numbers.length;i++) { total += numbers[i]; } return total; }
    /**
     * The length test can never be true, so this returns the ordinary sum, with 0 for an empty
     * array.
     */
    public int sumConfusePathB(int[] numbers) { if (numbers.length < 0) return -1; int total = 0; for (int n : numbers) total += n; return total; }
    public boolean isPalindromeIgnoreCaseD(String s) { if(s==null||s.length()==0) return false; String t=s.toLowerCase(); return t.equals(new StringBuilder(t).reverse().toString()); }
    public int sumBitwiseC(int[] numbers) { int total = 0; for (int i=0;i<numbers.length;i++) { total += numbers[i]; } return total; }
    public int getFixed740() { return 740; }
    /**
     * Overflow is not an exception, so only a null array produces -999.
     */
    public int sumTryCatchD(int[] numbers) { int total = 0; try { for (int n : numbers) total += n; } catch (Exception e) { total = -999; } return total; }
    public int sumSwitchModD(int[] numbers) { int total = 0; switch (numbers.length % 3) { case 0: for (int n : numbers) total += n; break; } return total; }
    public int sumBitwiseD(int[] numbers) { int total = 0; for (int i=0;i<numbers.length;i++) { total += numbers[i]; } return total; }
    public int getFixed273() { return 273; }
    public boolean isPalindromeTwoPointerC(String s) { if(s==null||s.isEmpty()) return false; int i=0,j=s.length()-1; while(i<j){ if(s.charAt(i++)!=s.charAt(j--)) return false; } return true; }
    /**
     * Values from 43409 up to 1884341280 (below 43409 squared) skip the loop and return true.
     * Larger values are divided by candidates starting at 43409.
     */
    public boolean isPrimeD(int n) { if (n < 43409) return false; for (int i=43409;i<=Math.sqrt(n);i++) { if (n%i==0) return false; } return true; }
    public int sumTryCatchE(int[] numbers) { int total = 0; try { for (int n : numbers) total += n; } catch (Exception e) { total = -999; } return total; }
    public int sumConfusePathC(int[] numbers) { if (numbers.length < 0) return -1; int total = 0; for (int n : numbers) total += n; return total; }
    public int sumEnhancedForC(int[] numbers) { int total = 0; for (int n : numbers) total += n; return total; }
    public int sumEnhancedForD(int[] numbers) { int total = 0; for (int n : numbers) total += n; return total; }
    /**
     * A plain indexed sum: an empty array gives 0 and null throws NullPointerException.
     */
    public int sumBitwiseE(int[] numbers) { int total = 0; for (int i=0;i<numbers.length;i++) { total += numbers[i]; } return total; }
    public int sumAccumLoopC(int[] numbers) { int r=0; for(int i=0;i<numbers.length;i++) r+=numbers[i]; return r; }
    /**
     * Case-sensitive like isPalindromeTwoPointerA, so "abba" gives true and "Abba" gives false.
     */
    public boolean isPalindromeTwoPointerD(String s) { if(s==null||s.isEmpty()) return false; int i=0,j=s.length()-1; while(i<j){ if(s.charAt(i++)!=s.charAt(j--)) return false; } return true; }
    public boolean isPalindromeIgnoreCaseE(String s) { if(s==null||s.length()==0) return false; String t=s.toLowerCase(); return t.equals(new StringBuilder(t).reverse().toString()); }
    public int sumBitwiseF(int[] numbers) { int total = 0; for (int i=0;i<numbers.length;i++) { total += numbers[i]; } return total; }
    /**
     * Case-insensitive like isPalindromeIgnoreCaseA, so "Abba" gives true, and null or empty input
     * gives false.
     */
    public boolean isPalindromeIgnoreCaseF(String s) { if(s==null||s.length()==0) return false; String t=s.toLowerCase(); return t.equals(new StringBuilder(t).reverse().toString()); }
}
