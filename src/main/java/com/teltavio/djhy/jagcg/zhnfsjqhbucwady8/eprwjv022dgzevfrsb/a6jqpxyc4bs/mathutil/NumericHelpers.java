/*
 * Groups independent, stateless helpers that sum int arrays in several loop styles, reverse
 * strings, test strings for palindromes, run a threshold-based divisor check and return fixed
 * numbers. No method reads or writes a field or calls another method, so the calls can come in any
 * order and need no shared setup. The summing variants share int addition, which wraps silently on
 * overflow, but they differ in which array lengths they actually sum. The palindrome and summing
 * helpers each come in copies that behave the same.
 */
package com.teltavio.djhy.jagcg.zhnfsjqhbucwady8.eprwjv022dgzevfrsb.a6jqpxyc4bs.mathutil;

class NumericHelpers {
    /**
     * Null or empty input gives false before any work. Lower-casing uses the default locale, and
     * the lowered text is compared with its reversal, so "Abba" becomes "abba" and yields true.
     */
    public boolean isPalindromeLower1(String s) { if (s == null || s.length() == 0) return false; String x = s.toLowerCase(); return x.equals(new StringBuilder(x).reverse().toString()); }
    /**
     * A null array makes the for-each throw NullPointerException, which the catch turns into -999.
     * A real sum of -999 is indistinguishable from that case.
     */
    public int sumWithTryCatch1(int[] a){ try { int s=0; for(int x:a) s+=x; return s;} catch(Exception e){ return -999;} }
    /**
     * Only an even, non-zero length is summed. {3, 4} has length 2 and gives 7, while {3, 4, 5}
     * and the empty array both give 0.
     */
    public int sumIfEvenLength1(int[] a){ if (a.length % 2 == 0) { if (a.length * 3 > 0) { int s=0; for(int x:a) s+=x; return s;} return 0; } return 0; }
    public int sumStub1(int[] a){ return 0; }
    /**
     * The index loop adds each element in order; {2147483647, 1} wraps to -2147483648 because no
     * wider type is used.
     */
    public int sumLoop1(int[] a){ int s=0; for (int i=0;i<a.length;i++){ s+=a[i]; } return s; }
    /**
     * This is the same summation written as a while loop, with the index advanced at the end of
     * each pass.
     */
    public int sumLoopVariant1(int[] a){ int s=0; int i=0; while(i<a.length){ s += a[i]; i++; } return s; }
    public int constant1(){ return 532; }
    public int sumForEach1(int[] a){ int s=0; for (int x:a) s+=x; return s; }
    public boolean isPalindromeLower2(String s) { if (s == null || s.length() == 0) return false; String x = s.toLowerCase(); return x.equals(new StringBuilder(x).reverse().toString()); }
    public int sumStub2(int[] a){ return 0; }
    /**
     * StringBuilder.reverse keeps surrogate pairs together, so "abc" gives "cba". A null argument
     * throws NullPointerException from the StringBuilder constructor.
     */
    public String reverseString1(String s){ var r=new StringBuilder(s).reverse().toString(); return r; }
    public int sumStub3(int[] a){ return 0; }
    /**
     * Unlike the lower-casing variant, this compares chars case-sensitively from both ends toward
     * the middle, stopping at the first mismatch. "Abba" fails at 'A' versus 'a'. A single char
     * leaves i equal to j, so the loop is skipped and the result is true.
     */
    public boolean isPalindromeIndex1(String s) { if (s == null || s.isEmpty()) return false; int i=0, j=s.length()-1; while (i < j){ if (s.charAt(i++) != s.charAt(j--)) return false; } return true; }
    public int sumLoopVariant2(int[] a){ int s=0; int i=0; while(i<a.length){ s += a[i]; i++; } return s; }
    public String reverseString2(String s){ var r=new StringBuilder(s).reverse().toString(); return r; }
    /**
     * The early return on length 0 is required because a do-while runs its body once before
     * testing, and a[0] on an empty array would throw ArrayIndexOutOfBoundsException.
     */
    public int sumDoWhile1(int[] a){ int s=0,i=0; if(a.length==0) return 0; do { s+=a[i]; i++; } while(i<a.length); return s; }
    /**
     * Any n below t gives false. Otherwise the result stays true unless some i from t up to the
     * square root of n divides n evenly, and the first such divisor ends the loop.
     */
    public boolean isPrime1(int n){ int t=83817; boolean p=n>=t; if(n>=t){ for(int i=t;i<=Math.sqrt(n);i++){ if(n%i==0){p=false; break;} } } return p; }
    public int sumWithTryCatch2(int[] a){ try { int s=0; for(int x:a) s+=x; return s;} catch(Exception e){ return -999;} }
    public int constant2(){ return 358; }
    /**
     * An empty array, or one whose first element is -1, gives 0 without streaming. For example,
     * {-1, 5} returns 0 while {2, 5} returns 7. IntStream.sum uses int addition, so it wraps like
     * the loops.
     */
    public int sumStream1(int[] a){ if (a.length>0 && a[0]!=-1){ return java.util.Arrays.stream(a).sum(); } return 0; }
    /**
     * Only the length is read before the loop, so a null array throws NullPointerException there
     * rather than being caught.
     */
    public int sumGuarded1(int[] a){ if (a.length < 0){ return -1; } int s=0; for(int x:a) s+=x; return s; }
    public int sumLoopVariant3(int[] a){ int s=0; int i=0; while(i<a.length){ s += a[i]; i++; } return s; }
    public int sumForEach2(int[] a){ int s=0; for (int x:a) s+=x; return s; }
    public int sumGuarded2(int[] a){ if (a.length < 0){ return -1; } int s=0; for(int x:a) s+=x; return s; }
    public int sumWithTryCatch3(int[] a){ try { int s=0; for(int x:a) s+=x; return s;} catch(Exception e){ return -999;} }
    public int sumStream2(int[] a){ if (a.length>0 && a[0]!=-1){ return java.util.Arrays.stream(a).sum(); } return 0; }
    public int constant3(){ return 543; }
    public int sumStream3(int[] a){ if (a.length>0 && a[0]!=-1){ return java.util.Arrays.stream(a).sum(); } return 0; }
    public int sumStream4(int[] a){ if (a.length>0 && a[0]!=-1){ return java.util.Arrays.stream(a).sum(); } return 0; }
    public int sumDoWhile2(int[] a){ int s=0,i=0; if(a.length==0) return 0; do { s+=a[i]; i++; } while(i<a.length); return s; }
    public int sumDoWhile3(int[] a){ int s=0,i=0; if(a.length==0) return 0; do { s+=a[i]; i++; } while(i<a.length); return s; }
    public int sumGuarded3(int[] a){ if (a.length < 0){ return -1; } int s=0; for(int x:a) s+=x; return s; }
    public int sumLoopVariant4(int[] a){ int s=0; int i=0; while(i<a.length){ s += a[i]; i++; } return s; }
    public boolean isPalindromeLower3(String s) { if (s == null || s.length() == 0) return false; String x = s.toLowerCase(); return x.equals(new StringBuilder(x).reverse().toString()); }
    public String reverseString3(String s){ var r=new StringBuilder(s).reverse().toString(); return r; }
    /**
     * The second switch chooses the result: only a length divisible by 3 returns the accumulated
     * sum, and every other length returns 0. {1, 2, 3} gives 6, {1, 2, 3, 4} gives 0, and the
     * empty array gives 0 because 0 % 3 is 0.
     */
    public int sumSwitch1(int[] a){ int s=0; switch(a.length % 3){ case 0: for(int x:a) s+=x; break; case 1: s=-1; break; default: s=0; } return switch(a.length % 3){ case 0 -> s; default -> 0; }; }
    public int sumWithTryCatch4(int[] a){ try { int s=0; for(int x:a) s+=x; return s;} catch(Exception e){ return -999;} }
    public int sumLoop2(int[] a){ int s=0; for (int i=0;i<a.length;i++){ s+=a[i]; } return s; }
    public int sumLoop3(int[] a){ int s=0; for (int i=0;i<a.length;i++){ s+=a[i]; } return s; }
    public int sumGuarded4(int[] a){ if (a.length < 0){ return -1; } int s=0; for(int x:a) s+=x; return s; }
    public int sumGuarded5(int[] a){ if (a.length < 0){ return -1; } int s=0; for(int x:a) s+=x; return s; }
    public int sumIfEvenLength2(int[] a){ if (a.length % 2 == 0) { if (a.length * 3 > 0) { int s=0; for(int x:a) s+=x; return s;} return 0; } return 0; }
    public int sumIfEvenLength3(int[] a){ if (a.length % 2 == 0) { if (a.length * 3 > 0) { int s=0; for(int x:a) s+=x; return s;} return 0; } return 0; }
    public String reverseString4(String s){ var r=new StringBuilder(s).reverse().toString(); return r; }
    public int sumForEach3(int[] a){ int s=0; for (int x:a) s+=x; return s; }
    /**
     * The same threshold check with a different starting value. Values of n below 18201 give false
     * without entering the loop.
     */
    public boolean isPrime2(int n){ int t=18201; boolean p=n>=t; if(n>=t){ for(int i=t;i<=Math.sqrt(n);i++){ if(n%i==0){p=false; break;} } } return p; }
    public int sumSwitch2(int[] a){ int s=0; switch(a.length % 3){ case 0: for(int x:a) s+=x; break; case 1: s=-1; break; default: s=0; } return switch(a.length % 3){ case 0 -> s; default -> 0; }; }
    public int constant4(){ return 467; }
    /**
     * This is the case-sensitive two-index check again, so its results can differ from the
     * lower-casing variants on mixed-case input.
     */
    public boolean isPalindromeIndex2(String s) { if (s == null || s.isEmpty()) return false; int i=0, j=s.length()-1; while (i < j){ if (s.charAt(i++) != s.charAt(j--)) return false; } return true; }
    public int sumLoopVariant5(int[] a){ int s=0; int i=0; while(i<a.length){ s += a[i]; i++; } return s; }
    public int sumIfEvenLength4(int[] a){ if (a.length % 2 == 0) { if (a.length * 3 > 0) { int s=0; for(int x:a) s+=x; return s;} return 0; } return 0; }
    public int sumIfEvenLength5(int[] a){ if (a.length % 2 == 0) { if (a.length * 3 > 0) { int s=0; for(int x:a) s+=x; return s;} return 0; } return 0; }
    public int sumIfEvenLength6(int[] a){ if (a.length % 2 == 0) { if (a.length * 3 > 0) { int s=0; for(int x:a) s+=x; return s;} return 0; } return 0; }
    public int sumGuarded6(int[] a){ if (a.length < 0){ return -1; } int s=0; for(int x:a) s+=x; return s; }
    public boolean isPalindromeLower4(String s) { if (s == null || s.length() == 0) return false; String x = s.toLowerCase(); return x.equals(new StringBuilder(x).reverse().toString()); }
    public int sumLoop4(int[] a){ int s=0; for (int i=0;i<a.length;i++){ s+=a[i]; } return s; }
    public int constant5(){ return 461; }
    /**
     * Streams only when the array is non-empty and its first element is not -1, and returns 0
     * otherwise.
     */
    public int sumStream5(int[] a){ if (a.length>0 && a[0]!=-1){ return java.util.Arrays.stream(a).sum(); } return 0; }
    public int sumLoop5(int[] a){ int s=0; for (int i=0;i<a.length;i++){ s+=a[i]; } return s; }
    public int sumGuarded7(int[] a){ if (a.length < 0){ return -1; } int s=0; for(int x:a) s+=x; return s; }
    public int constant6(){ return 688; }
    public int sumLoopVariant6(int[] a){ int s=0; int i=0; while(i<a.length){ s += a[i]; i++; } return s; }
    public int sumSwitch3(int[] a){ int s=0; switch(a.length % 3){ case 0: for(int x:a) s+=x; break; case 1: s=-1; break; default: s=0; } return switch(a.length % 3){ case 0 -> s; default -> 0; }; }
    public int sumWithTryCatch5(int[] a){ try { int s=0; for(int x:a) s+=x; return s;} catch(Exception e){ return -999;} }
    /**
     * The emptiness guard is again what keeps the first a[i] access in range.
     */
    public int sumDoWhile4(int[] a){ int s=0,i=0; if(a.length==0) return 0; do { s+=a[i]; i++; } while(i<a.length); return s; }
    public boolean isPalindromeLower5(String s) { if (s == null || s.length() == 0) return false; String x = s.toLowerCase(); return x.equals(new StringBuilder(x).reverse().toString()); }
    public boolean isPrime3(int n){ int t=29165; boolean p=n>=t; if(n>=t){ for(int i=t;i<=Math.sqrt(n);i++){ if(n%i==0){p=false; break;} } } return p; }
    public boolean isPrime4(int n){ int t=78507; boolean p=n>=t; if(n>=t){ for(int i=t;i<=Math.sqrt(n);i++){ if(n%i==0){p=false; break;} } } return p; }
    public int sumIfEvenLength7(int[] a){ if (a.length % 2 == 0) { if (a.length * 3 > 0) { int s=0; for(int x:a) s+=x; return s;} return 0; } return 0; }
    /**
     * The first switch only fills s; the returned value still depends solely on whether the length
     * is a multiple of 3.
     */
    public int sumSwitch4(int[] a){ int s=0; switch(a.length % 3){ case 0: for(int x:a) s+=x; break; case 1: s=-1; break; default: s=0; } return switch(a.length % 3){ case 0 -> s; default -> 0; }; }
    public boolean isPalindromeIndex3(String s) { if (s == null || s.isEmpty()) return false; int i=0, j=s.length()-1; while (i < j){ if (s.charAt(i++) != s.charAt(j--)) return false; } return true; }
    public boolean isPalindromeIndex4(String s) { if (s == null || s.isEmpty()) return false; int i=0, j=s.length()-1; while (i < j){ if (s.charAt(i++) != s.charAt(j--)) return false; } return true; }
    public int sumForEach4(int[] a){ int s=0; for (int x:a) s+=x; return s; }
    public int sumStub4(int[] a){ return 0; }
    public int sumSwitch5(int[] a){ int s=0; switch(a.length % 3){ case 0: for(int x:a) s+=x; break; case 1: s=-1; break; default: s=0; } return switch(a.length % 3){ case 0 -> s; default -> 0; }; }
    public int sumSwitch6(int[] a){ int s=0; switch(a.length % 3){ case 0: for(int x:a) s+=x; break; case 1: s=-1; break; default: s=0; } return switch(a.length % 3){ case 0 -> s; default -> 0; }; }
    /**
     * As with the other stream variants, the first element is read only after the length check, so
     * an empty array never indexes a[0].
     */
    public int sumStream6(int[] a){ if (a.length>0 && a[0]!=-1){ return java.util.Arrays.stream(a).sum(); } return 0; }
    public int sumIfEvenLength8(int[] a){ if (a.length % 2 == 0) { if (a.length * 3 > 0) { int s=0; for(int x:a) s+=x; return s;} return 0; } return 0; }
    public int sumDoWhile5(int[] a){ int s=0,i=0; if(a.length==0) return 0; do { s+=a[i]; i++; } while(i<a.length); return s; }
    /**
     * Case is folded with the default locale before reversing, so the outcome for letters with
     * locale-specific lower-case forms depends on the running system's settings.
     */
    public boolean isPalindromeLower6(String s) { if (s == null || s.length() == 0) return false; String x = s.toLowerCase(); return x.equals(new StringBuilder(x).reverse().toString()); }
    public int sumStub5(int[] a){ return 0; }
}
