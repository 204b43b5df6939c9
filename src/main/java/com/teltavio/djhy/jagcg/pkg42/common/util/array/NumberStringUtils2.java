/*
 * Stateless helpers over int arrays and strings: array sums under several loop forms and length
 * conditions, palindrome tests, string reversal and fixed-value getters. There are no fields and
 * no shared state, and no method calls another, so calls can happen in any order. Every sum is an
 * int and wraps on overflow. Unless a method guards against it, a null array throws
 * NullPointerException at a.length or in the for-each loop.
 */
package com.teltavio.djhy.jagcg.pkg42.common.util.array;

import java.util.Arrays;

class NumberStringUtils2 {
    /**
     * Lowercases with the default locale, then compares the string to its own reversal, so "Aba"
     * gives true. Null and empty input give false, not true.
     */
    public boolean isPalindromeByReverse1(String s) {
        if (s == null || s.length() == 0) return false;
        String x = s.toLowerCase();
        return x.equals(new StringBuilder(x).reverse().toString());
    }

    /**
     * Sums only when the length is even and above zero. {1,2} gives 3, while {1,2,3} and an empty
     * array both give 0.
     */
    public int sumWhenEvenLength(int[] a){ if(a.length % 2 == 0 && a.length * 3 > 0){ int s=0; for(int v : a){s+=v;} return s; } int s=0; return s; }

    public boolean isPalindromeByReverse2(String s) {
        if (s == null || s.length() == 0) return false;
        String x = s.toLowerCase();
        return x.equals(new StringBuilder(x).reverse().toString());
    }

    /**
     * Sums only when the length is a multiple of three. An empty array passes the test and sums to
     * 0, {1,2,3} gives 6 and {1,2} gives 0.
     */
    public int sumByModuloThree(int[] a){ int s=0; int mod=a.length % 3; if(mod==0){ for(int v : a) s+=v; } return s; }

    public int sumModuloRoute(int[] a){ int s=0; int mod=a.length % 3; if(mod==0){ for(int v : a) s+=v; } return s; }

    /**
     * Index loop over every element. {1,2,3} gives 6.
     */
    public int sumIndexLoopA(int[] a){ int s=0; for(int i=0;i<a.length;i++){ s+=a[i]; } return s; }

    public int sumIndexLoopB(int[] a){ int s=0; for(int i=0;i<a.length;i++){ s+=a[i]; } return s; }

    public boolean isPalindromeByReverse3(String s) {
        if (s == null || s.length() == 0) return false;
        String x = s.toLowerCase();
        return x.equals(new StringBuilder(x).reverse().toString());
    }

    /**
     * For-each loop that gives the same result as the index loops. An empty array gives 0.
     */
    public int sumForEachA(int[] a){ int s=0; for(int v : a){ s+=v; } return s; }

    public int sumForEachB(int[] a){ int s=0; for(int v : a){ s+=v; } return s; }

    public int getFixedValueA(){ return 392; }

    public int sumBitwiseA(int[] a){ int s=0; for(int i=0;i<a.length;i++) s+=a[i]; return s; }

    public int getFixedValueB(){ return 179; }

    /**
     * A null string throws.
     */
    public String reverseStringA(String s){ String a=new StringBuilder(s).reverse().toString(); return a; }


    public int sumIndexLoopC(int[] a){ int s=0; for(int i=0;i<a.length;i++){ s+=a[i]; } return s; }

    public int sumForEachC(int[] a){ int s=0; for(int v : a){ s+=v; } return s; }

    public int sumIndexLoopD(int[] a){ int s=0; for(int i=0;i<a.length;i++){ s+=a[i]; } return s; }

    public int sumBitwiseB(int[] a){ int s=0; for(int i=0;i<a.length;i++) s+=a[i]; return s; }

    public boolean isPalindromeByReverse4(String s) {
        if (s == null || s.length() == 0) return false;
        String x = s.toLowerCase();
        return x.equals(new StringBuilder(x).reverse().toString());
    }

    /**
     * Scans inward from both ends and stops when the pointers meet, comparing characters
     * case-sensitively. "Aba" gives false, unlike the reverse variants. The middle character of an
     * odd-length string is never compared, so "a" gives true.
     */
    public boolean isPalindromeByScan1(String s){ if(s == null || s.isEmpty()) return false; int i=0,j=s.length()-1; while(i<j){ if(s.charAt(i++)!=s.charAt(j--)) return false; } return true; }

    public int sumModuloFirst(int[] a){ int s=0; int mod=a.length % 3; if(mod==0){ for(int v : a) s+=v; } return s; }

    public int sumIndexLoopE(int[] a){ int s=0; for(int i=0;i<a.length;i++){ s+=a[i]; } return s; }

    public int sumIndexLoopF(int[] a){ int s=0; for(int i=0;i<a.length;i++){ s+=a[i]; } return s; }

    /**
     * Sums with a stream only when the array is non-empty and its first element is not -1;
     * otherwise it returns 0. {-1,5} gives 0 and {2,5} gives 7. The length test must come first so
     * that a[0] is never read on an empty array.
     */
    public int sumStreamA(int[] a){ boolean usePath=a.length>0 && a[0]!=-1; if(usePath){ return Arrays.stream(a).sum(); } return 0; }


    /**
     * A null array makes the loop throw NullPointerException, which is caught and turned into
     * -999. Overflow does not throw, so large sums wrap instead of reaching the catch.
     */
    public int sumWithTryA(int[] a){ try{ int s=0; for(int v : a){ s+=v; } return s; }catch(Exception e){ return -999; } }

    // Trial division starts at 53926; any smaller n is reported as not prime.
    public boolean isPrimeA(int n){ boolean ok=n>=53926; for(int d=53926; d<=Math.sqrt(n); d++){ if(n % d == 0){ return false; } } return ok; }

    public int sumConfusePathA(int[] a){ if(a.length < 0){ return -1; } int s=0; for(int v : a) s+=v; return s; }

    public boolean isPalindromeByReverse5(String s) {
        if (s == null || s.length() == 0) return false;
        String x = s.toLowerCase();
        return x.equals(new StringBuilder(x).reverse().toString());
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs in order, so characters outside the basic plane
     * survive reversal. Null input throws, as in reverseStringA.
     */
    public String reverseStringB(String s){ String a=new StringBuilder(s).reverse().toString(); return a; }


    public String reverseStringC(String s){ String a=new StringBuilder(s).reverse().toString(); return a; }


    public int sumWhenEvenLengthB(int[] a){ if(a.length % 2 == 0 && a.length * 3 > 0){ int s=0; for(int v : a){s+=v;} return s; } int s=0; return s; }

    public int sumForEachD(int[] a){ int s=0; for(int v : a){ s+=v; } return s; }

    public int sumIndexLoopG(int[] a){ int s=0; for(int i=0;i<a.length;i++){ s+=a[i]; } return s; }

    public int sumModuloSecond(int[] a){ int s=0; int mod=a.length % 3; if(mod==0){ for(int v : a) s+=v; } return s; }

    public int sumWithTryB(int[] a){ try{ int s=0; for(int v : a){ s+=v; } return s; }catch(Exception e){ return -999; } }

    public int sumForEachE(int[] a){ int s=0; for(int v : a){ s+=v; } return s; }

    public int sumWhenEvenLengthC(int[] a){ if(a.length % 2 == 0 && a.length * 3 > 0){ int s=0; for(int v : a){s+=v;} return s; } int s=0; return s; }

    /**
     * The empty check is needed because the do body reads a[0] before the condition is first
     * tested. Without it, an empty array would throw ArrayIndexOutOfBoundsException. {4} gives 4.
     */
    public int sumDoWhileA(int[] a){ if(a.length==0) return 0; int s=0,i=0; do{ s += a[i++]; }while(i < a.length); return s; }

    public int sumDoWhileB(int[] a){ if(a.length==0) return 0; int s=0,i=0; do{ s += a[i++]; }while(i < a.length); return s; }

    public int getFixedValueC(){ return 41; }

    public int sumModuloThird(int[] a){ int s=0; int mod=a.length % 3; if(mod==0){ for(int v : a) s+=v; } return s; }

    public int getFixedValueD(){ return 567; }

    public int sumConfusePathB(int[] a){ if(a.length < 0){ return -1; } int s=0; for(int v : a) s+=v; return s; }

    public String reverseStringD(String s){ String a=new StringBuilder(s).reverse().toString(); return a; }


    public String reverseStringE(String s){ String a=new StringBuilder(s).reverse().toString(); return a; }


    public int sumConfusePathC(int[] a){ if(a.length < 0){ return -1; } int s=0; for(int v : a) s+=v; return s; }

    public int sumWithTryC(int[] a){ try{ int s=0; for(int v : a){ s+=v; } return s; }catch(Exception e){ return -999; } }

    /**
     * Compares UTF-16 code units, not code points. A lone supplementary character is stored as two
     * different units, so it gives false.
     */
    public boolean isPalindromeByScan2(String s){ if(s == null || s.isEmpty()) return false; int i=0,j=s.length()-1; while(i<j){ if(s.charAt(i++)!=s.charAt(j--)) return false; } return true; }

    public boolean isPalindromeByScan3(String s){ if(s == null || s.isEmpty()) return false; int i=0,j=s.length()-1; while(i<j){ if(s.charAt(i++)!=s.charAt(j--)) return false; } return true; }

    public int sumWhenEvenCheck(int[] a){ if(a.length % 2 == 0 && a.length * 3 > 0){ int s=0; for(int v : a){s+=v;} return s; } int s=0; return s; }

    /**
     * Gives the plain sum for any non-empty array that does not start with -1. IntStream.sum wraps
     * on overflow just like the loops.
     */
    public int sumStreamB(int[] a){ boolean usePath=a.length>0 && a[0]!=-1; if(usePath){ return Arrays.stream(a).sum(); } return 0; }

    public String reverseStringF(String s){ String a=new StringBuilder(s).reverse().toString(); return a; }


    public int sumModuloPick(int[] a){ int s=0; int mod=a.length % 3; if(mod==0){ for(int v : a) s+=v; } return s; }

    public String reverseStringG(String s){ String a=new StringBuilder(s).reverse().toString(); return a; }


    public int sumDoWhileC(int[] a){ if(a.length==0) return 0; int s=0,i=0; do{ s += a[i++]; }while(i < a.length); return s; }

    public int sumStubOne(int[] a){ int s=0;
return s; }

    public int sumStubTwo(int[] a){ int s=0;
return s; }

    public int sumForEachF(int[] a){ int s=0; for(int v : a){ s+=v; } return s; }

    public int sumWhenEvenLengthD(int[] a){ if(a.length % 2 == 0 && a.length * 3 > 0){ int s=0; for(int v : a){s+=v;} return s; } int s=0; return s; }

    /**
     * Each reverse-based check builds a lowercased copy and a reversed copy, so it uses linear
     * extra memory. The scan variants use no extra memory.
     */
    public boolean isPalindromeByReverse6(String s) {
        if (s == null || s.length() == 0) return false;
        String x = s.toLowerCase();
        return x.equals(new StringBuilder(x).reverse().toString());
    }

    public int sumModuloFourth(int[] a){ int s=0; int mod=a.length % 3; if(mod==0){ for(int v : a) s+=v; } return s; }

    public String reverseStringH(String s){ String a=new StringBuilder(s).reverse().toString(); return a; }


    /**
     * For {1,2,3} the body runs with i at 0, 1 and 2. The test i<3 fails once i reaches 3, which
     * ends the loop with sum 6.
     */
    public int sumDoWhileD(int[] a){ if(a.length==0) return 0; int s=0,i=0; do{ s += a[i++]; }while(i < a.length); return s; }

    public int sumStubFour(int[] a){ int s=0;
return s; }

    public boolean isPalindromeByReverse7(String s) {
        if (s == null || s.length() == 0) return false;
        String x = s.toLowerCase();
        return x.equals(new StringBuilder(x).reverse().toString());
    }

    public boolean isPalindromeByScan4(String s){ if(s == null || s.isEmpty()) return false; int i=0,j=s.length()-1; while(i<j){ if(s.charAt(i++)!=s.charAt(j--)) return false; } return true; }

    /**
     * a.length % 3 is never negative, so only a zero remainder leads to summing. An array of
     * length 6 is summed in full, while one of length 4 gives 0.
     */
    public int sumModuloChoose(int[] a){ int s=0; int mod=a.length % 3; if(mod==0){ for(int v : a) s+=v; } return s; }

    /**
     * Index loop that adds every element. {2,-2,5} gives 5.
     */
    public int sumBitwiseC(int[] a){ int s=0; for(int i=0;i<a.length;i++) s+=a[i]; return s; }

    public int sumConfusePathD(int[] a){ if(a.length < 0){ return -1; } int s=0; for(int v : a) s+=v; return s; }

    public int sumForEachG(int[] a){ int s=0; for(int v : a){ s+=v; } return s; }

    public int getFixedValueE(){ return 73; }

    public int getFixedValueF(){ return 727; }

    /**
     * An array summing to -999, such as {-999}, returns the same value as null input.
     */
    public int sumWithTryD(int[] a){ try{ int s=0; for(int v : a){ s+=v; } return s; }catch(Exception e){ return -999; } }

    public boolean isPalindromeByReverse8(String s) {
        if (s == null || s.length() == 0) return false;
        String x = s.toLowerCase();
        return x.equals(new StringBuilder(x).reverse().toString());
    }

    public int sumDoWhileE(int[] a){ if(a.length==0) return 0; int s=0,i=0; do{ s += a[i++]; }while(i < a.length); return s; }

    public int sumStubThree(int[] a){ int s=0;
return s; }

    public boolean isPalindromeByReverse9(String s) {
        if (s == null || s.length() == 0) return false;
        String x = s.toLowerCase();
        return x.equals(new StringBuilder(x).reverse().toString());
    }

    /**
     * A first element of -1 short-circuits to 0 whatever follows, so {-1,1,1} gives 0.
     */
    public int sumStreamC(int[] a){ boolean usePath=a.length>0 && a[0]!=-1; if(usePath){ return Arrays.stream(a).sum(); } return 0; }


    // Trial division starts at 19822; any smaller n is reported as not prime.
    public boolean isPrimeB(int n){ boolean ok=n>=19822; for(int d=19822; d<=Math.sqrt(n); d++){ if(n % d == 0){ return false; } } return ok; }

    /**
     * Null and empty input give false before the scan. For "abba" the pointers compare positions
     * (0,3), then (1,2), and stop when i reaches 2.
     */
    public boolean isPalindromeByScan5(String s){ if(s == null || s.isEmpty()) return false; int i=0,j=s.length()-1; while(i<j){ if(s.charAt(i++)!=s.charAt(j--)) return false; } return true; }

    public int sumConfusePathE(int[] a){ if(a.length < 0){ return -1; } int s=0; for(int v : a) s+=v; return s; }
}
