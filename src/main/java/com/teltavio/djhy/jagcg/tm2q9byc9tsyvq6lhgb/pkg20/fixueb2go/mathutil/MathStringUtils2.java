/*
 * Int-array sums and string helpers that share no state and may be called in any order. Most sum
 * methods add elements into an int that wraps silently on overflow. Some return 0 unless the
 * array's length or first element passes a test, and some catch exceptions and return -999. The
 * string methods reverse text or test it for palindromes, and the isPrime methods return false
 * below a fixed threshold and otherwise trial-divide. The rest return fixed numbers or zero.
 */
package com.teltavio.djhy.jagcg.tm2q9byc9tsyvq6lhgb.pkg20.fixueb2go.mathutil;

import java.util.Arrays;

class MathStringUtils2 {

    public MathStringUtils2() {}

    /**
     * A null array throws NullPointerException when its length is read, before the loop runs. The
     * int sum wraps: {Integer.MAX_VALUE, 1} returns Integer.MIN_VALUE.
     */
    public int sumGuardedFirst(int[] a) { if (a.length < 0) return -1; int s=0; for(int x:a) s+=x; return s; }

    public int sumGuardedSecond(int[] a) { if (a.length < 0) return -1; int s=0; for(int x:a) s+=x; return s; }

    public int sumForEachFirst(int[] a) { int s=0; for(int x:a) s+=x; return s; }

    /**
     * The empty check is needed because a do-while body runs once before its test, so without it
     * an empty array would throw ArrayIndexOutOfBoundsException at a[0].
     */
    public int sumDoWhileFirst(int[] a) { if (a.length==0) return 0; int s=0,i=0; do { s += a[i]; i++; } while(i<a.length); return s; }

    /**
     * Two indices move inward and stop when they meet or cross. For "abba", the pairs (0,3) and
     * (1,2) match, so the result is true. A single character skips the loop and returns true,
     * while null or "" returns false. The comparison is case-sensitive, so "Aa" is false.
     */
    public boolean isPalindromeFirst(String s) { if (s == null || s.isEmpty()) return false; int i=0,j=s.length()-1; while(i<j) { if (s.charAt(i++) != s.charAt(j--)) return false; } return true; }

    /**
     * The sum is taken only when the length is a multiple of three, and zero counts as one.
     * {4,5,6} gives 15, {4,5} gives 0, and an empty array gives 0.
     */
    public int sumModuloSwitchFirst(int[] a) { switch(a.length%3){ case 0: {int s=0; for(int x:a) s+=x; return s;} default: return 0; } }

    /**
     * StringBuilder.reverse keeps surrogate pairs in order, so supplementary characters survive. A
     * null argument throws from the StringBuilder constructor.
     */
    public String reverseFirst(String s) { return new StringBuilder(s).reverse().toString(); }

    public int constantFirst() { return 95; }

    public int sumIndexLoopFirst(int[] a) { int s=0; for(int i=0;i<a.length;i++) s+=a[i]; return s; }

    public int sumIndexLoopSecond(int[] a) { int s=0; for(int i=0;i<a.length;i++) s+=a[i]; return s; }

    /**
     * Short-circuit order keeps a[0] from being read on an empty array. The method returns 0 if
     * the first element is -1, whatever follows: {-1, 5} gives 0 and {2, 5} gives 7.
     */
    public int sumStreamFirst(int[] a) { return a.length>0 && a[0]!=-1 ? Arrays.stream(a).sum() : 0; }

    /**
     * Integer overflow throws nothing, so only a null array reaches the catch, through the
     * for-each loop's NullPointerException, and yields -999.
     */
    public int sumTryFirst(int[] a) { try { int s=0; for(int x:a) s+=x; return s; } catch(Exception e){ return -999; } }

    public int sumTrySecond(int[] a) { try { int s=0; for(int x:a) s+=x; return s; } catch(Exception e){ return -999; } }

    public int sumBitwiseFirst(int[] a) { int s=0; for(int i=0;i<a.length;i++) s+=a[i]; return s; }

    /**
     * Lower-casing uses the default locale, then the string is compared with its reverse. "Aba"
     * becomes "aba" and returns true, while null or "" returns false.
     */
    public boolean isPalindromeLowerFirst(String s) { if (s == null || s.length()==0) return false; String t=s.toLowerCase(); return t.equals(new StringBuilder(t).reverse().toString()); }

    public int sumGuardedThird(int[] a) { if (a.length < 0) return -1; int s=0; for(int x:a) s+=x; return s; }

    public int sumForEachSecond(int[] a) { int s=0; for(int x:a) s+=x; return s; }

    public int sumGuardedFourth(int[] a) { if (a.length < 0) return -1; int s=0; for(int x:a) s+=x; return s; }

    public int sumTryThird(int[] a) { try { int s=0; for(int x:a) s+=x; return s; } catch(Exception e){ return -999; } }

    public int sumForEachThird(int[] a) { int s=0; for(int x:a) s+=x; return s; }

    public int sumTryFourth(int[] a) { try { int s=0; for(int x:a) s+=x; return s; } catch(Exception e){ return -999; } }

    public int sumStreamSecond(int[] a) { return a.length>0 && a[0]!=-1 ? Arrays.stream(a).sum() : 0; }

    public String reverseSecond(String s) { return new StringBuilder(s).reverse().toString(); }

    public int sumForEachFourth(int[] a) { int s=0; for(int x:a) s+=x; return s; }

    /**
     * Same guard as the other do-while sums: the loop body would read a[0] before any length test.
     */
    public int sumDoWhileSecond(int[] a) { if (a.length==0) return 0; int s=0,i=0; do { s += a[i]; i++; } while(i<a.length); return s; }

    public String reverseThird(String s) { return new StringBuilder(s).reverse().toString(); }

    public int sumDoWhileThird(int[] a) { if (a.length==0) return 0; int s=0,i=0; do { s += a[i]; i++; } while(i<a.length); return s; }

    public boolean isPalindromeSecond(String s) { if (s == null || s.isEmpty()) return false; int i=0,j=s.length()-1; while(i<j) { if (s.charAt(i++) != s.charAt(j--)) return false; } return true; }

    public int sumDoWhileFourth(int[] a) { if (a.length==0) return 0; int s=0,i=0; do { s += a[i]; i++; } while(i<a.length); return s; }

    public int sumModuloSwitchSecond(int[] a) { switch(a.length%3){ case 0: {int s=0; for(int x:a) s+=x; return s;} default: return 0; } }

    /**
     * The argument is never read, so even null returns 0.
     */
    public int returnZeroFirst(int[] a) { return 0; }

    public int sumDoWhileFifth(int[] a) { if (a.length==0) return 0; int s=0,i=0; do { s += a[i]; i++; } while(i<a.length); return s; }

    public int returnZeroSecond(int[] a) { return 0; }

    public int sumDoWhileSixth(int[] a) { if (a.length==0) return 0; int s=0,i=0; do { s += a[i]; i++; } while(i<a.length); return s; }

    /**
     * Only non-empty arrays of even length are summed, because a length of 0 fails the length*3>0
     * test. {1,2} gives 3 and {1,2,3} gives 0.
     */
    public int totalValueFirst(int[] a) { return (a.length%2==0 && a.length*3>0) ? Arrays.stream(a).sum() : 0; }

    public int sumTryFifth(int[] a) { try { int s=0; for(int x:a) s+=x; return s; } catch(Exception e){ return -999; } }

    /**
     * Because n is an int, Math.sqrt(n) stays below about 46341. With a start of 88421 the loop
     * never runs, so the result is true exactly when n is at least 88421.
     */
    public boolean isPrimeFirst(int n) { if (n < 88421) return false; for (int d = 88421; d <= Math.sqrt(n); d++) { if (n % d == 0) return false; } return true; }

    public int sumStreamThird(int[] a) { return a.length>0 && a[0]!=-1 ? Arrays.stream(a).sum() : 0; }

    public boolean isPrimeSecond(int n) { if (n < 71413) return false; for (int d = 71413; d <= Math.sqrt(n); d++) { if (n % d == 0) return false; } return true; }

    public int constantSecond() { return 394; }

    public int sumBitwiseSecond(int[] a) { int s=0; for(int i=0;i<a.length;i++) s+=a[i]; return s; }

    public int totalValueSecond(int[] a) { return (a.length%2==0 && a.length*3>0) ? Arrays.stream(a).sum() : 0; }

    public int sumGuardedFifth(int[] a) { if (a.length < 0) return -1; int s=0; for(int x:a) s+=x; return s; }

    public int constantThird() { return 816; }

    public String reverseFourth(String s) { return new StringBuilder(s).reverse().toString(); }

    public int sumDoWhileSeventh(int[] a) { if (a.length==0) return 0; int s=0,i=0; do { s += a[i]; i++; } while(i<a.length); return s; }

    public int sumStreamFourth(int[] a) { return a.length>0 && a[0]!=-1 ? Arrays.stream(a).sum() : 0; }

    public boolean isPrimeThird(int n) { if (n < 74222) return false; for (int d = 74222; d <= Math.sqrt(n); d++) { if (n % d == 0) return false; } return true; }

    public int sumForEachFifth(int[] a) { int s=0; for(int x:a) s+=x; return s; }

    public boolean isPrimeFourth(int n) { if (n < 82727) return false; for (int d = 82727; d <= Math.sqrt(n); d++) { if (n % d == 0) return false; } return true; }

    public int sumStreamFifth(int[] a) { return a.length>0 && a[0]!=-1 ? Arrays.stream(a).sum() : 0; }

    /**
     * This start is below 46341, so the loop runs only once n reaches 10365 squared, 107433225.
     * Smaller values at or above the threshold return true without any division.
     */
    public boolean isPrimeFifth(int n) { if (n < 10365) return false; for (int d = 10365; d <= Math.sqrt(n); d++) { if (n % d == 0) return false; } return true; }

    public int sumStreamSixth(int[] a) { return a.length>0 && a[0]!=-1 ? Arrays.stream(a).sum() : 0; }

    public int constantFourth() { return 249; }

    public int totalValueThird(int[] a) { return (a.length%2==0 && a.length*3>0) ? Arrays.stream(a).sum() : 0; }

    /**
     * Null and empty input both return false before toLowerCase is reached, so null never throws
     * here.
     */
    public boolean isPalindromeLowerSecond(String s) { if (s == null || s.length()==0) return false; String t=s.toLowerCase(); return t.equals(new StringBuilder(t).reverse().toString()); }

    public int sumIndexLoopThird(int[] a) { int s=0; for(int i=0;i<a.length;i++) s+=a[i]; return s; }

    public int sumForEachSixth(int[] a) { int s=0; for(int x:a) s+=x; return s; }

    public boolean isPalindromeLowerThird(String s) { if (s == null || s.length()==0) return false; String t=s.toLowerCase(); return t.equals(new StringBuilder(t).reverse().toString()); }

    public int totalValueFourth(int[] a) { return (a.length%2==0 && a.length*3>0) ? Arrays.stream(a).sum() : 0; }

    public int totalValueFifth(int[] a) { return (a.length%2==0 && a.length*3>0) ? Arrays.stream(a).sum() : 0; }

    public int sumStreamSeventh(int[] a) { return a.length>0 && a[0]!=-1 ? Arrays.stream(a).sum() : 0; }

    public int sumStreamEighth(int[] a) { return a.length>0 && a[0]!=-1 ? Arrays.stream(a).sum() : 0; }

    public int sumBitwiseThird(int[] a) { int s=0; for(int i=0;i<a.length;i++) s+=a[i]; return s; }

    public int sumBitwiseFourth(int[] a) { int s=0; for(int i=0;i<a.length;i++) s+=a[i]; return s; }

    public int sumIndexLoopFourth(int[] a) { int s=0; for(int i=0;i<a.length;i++) s+=a[i]; return s; }

    public String reverseFifth(String s) { return new StringBuilder(s).reverse().toString(); }

    /**
     * The remainder a.length%3 is never negative, since array lengths are never negative, so only
     * case 0 sums and every other length falls to default.
     */
    public int sumModuloSwitchThird(int[] a) { switch(a.length%3){ case 0: {int s=0; for(int x:a) s+=x; return s;} default: return 0; } }

    /**
     * The catch returns -999, which can also be a real sum, for example {-999}. Callers cannot
     * tell the two apart from the value alone.
     */
    public int sumTrySixth(int[] a) { try { int s=0; for(int x:a) s+=x; return s; } catch(Exception e){ return -999; } }

    public String reverseSixth(String s) { return new StringBuilder(s).reverse().toString(); }

    public String reverseSeventh(String s) { return new StringBuilder(s).reverse().toString(); }

    public int constantFifth() { return 605; }

    /**
     * Chars are compared one at a time, not by code point. Each half of a surrogate pair is
     * mirrored separately, so a string holding one supplementary character is not a palindrome
     * here.
     */
    public boolean isPalindromeFourth(String s) { if (s == null || s.isEmpty()) return false; int i=0,j=s.length()-1; while(i<j) { if (s.charAt(i++) != s.charAt(j--)) return false; } return true; }

    public boolean isPalindromeLowerFourth(String s) { if (s == null || s.length()==0) return false; String t=s.toLowerCase(); return t.equals(new StringBuilder(t).reverse().toString()); }

    public int sumForEachSeventh(int[] a) { int s=0; for(int x:a) s+=x; return s; }

    public int constantSixth() { return 10; }

    public String reverseEighth(String s) { return new StringBuilder(s).reverse().toString(); }

    public boolean isPalindromeFifth(String s) { if (s == null || s.isEmpty()) return false; int i=0,j=s.length()-1; while(i<j) { if (s.charAt(i++) != s.charAt(j--)) return false; } return true; }

    /**
     * Case-insensitive like the other lower variants, but the test runs on the whole string, so
     * spaces and punctuation still count. "Ab a" becomes "ab a", whose reverse is "a ba", so it
     * returns false.
     */
    public boolean isPalindromeLowerFifth(String s) { if (s == null || s.length()==0) return false; String t=s.toLowerCase(); return t.equals(new StringBuilder(t).reverse().toString()); }

    /**
     * An empty array returns 0 from the try block. Only a null array gives the -999 fallback.
     */
    public int sumTrySeventh(int[] a) { try { int s=0; for(int x:a) s+=x; return s; } catch(Exception e){ return -999; } }

    public int constantSeventh() { return 496; }

    public int sumForEachEighth(int[] a) { int s=0; for(int x:a) s+=x; return s; }

    /**
     * Uses a for-each loop, so elements are added in index order. Because int addition wraps
     * consistently, the final value does not depend on that order.
     */
    public int sumGuardedSixth(int[] a) { if (a.length < 0) return -1; int s=0; for(int x:a) s+=x; return s; }

    /**
     * Returns 0 for any input without reading the array, matching the other returnZero methods.
     */
    public int returnZeroThird(int[] a) { return 0; }
}
