/*
 * Groups stateless helpers that sum int arrays and that test or reverse strings. No fields are
 * kept and no method calls another, so calls can come in any order. The summing methods share one
 * plain accumulation in int and differ only in which inputs give 0 or a sentinel instead of the
 * total. The string checks treat null or empty input as not a palindrome, and compare characters
 * either exactly or after lowercasing.
 */
package com.teltavio.djhy.jagcg.pkg.core.util.mathutil;

import java.util.Arrays;

class MathUtil {

    public MathUtil() {}

    /**
     * Walks two indices inward from both ends and stops at the first mismatch, so the middle
     * character of an odd-length string is never compared. The comparison is case-sensitive: "Aba"
     * gives false, while "a" gives true because the loop never runs.
     */
    public boolean isPalindromeScan1(String s) { if(s==null||s.isEmpty()) return false; int i=0,j=s.length()-1; while(i<j){ if(s.charAt(i++)!=s.charAt(j--)) return false; } return true; }
    /**
     * Adds in int with silent wraparound, so {Integer.MAX_VALUE, 1} returns Integer.MIN_VALUE. A
     * null array throws NullPointerException from the for-each.
     */
    public int sumValues1(int[] a) { int s = 0; for (int v : a) s += v; return s; }
    /**
     * Returns 0 without summing when the array is empty or its first element is -1, so {-1, 5}
     * gives 0 while {5, -1} gives 4. IntStream.sum also wraps on overflow.
     */
    public int sumStream1(int[] a) { int s=0; if(a.length>0 && a[0]!=-1){ s = Arrays.stream(a).sum(); } return s; }
    /**
     * A null array makes the for-each throw NullPointerException, which the catch turns into -999
     * instead of propagating.
     */
    public int sumWithTry1(int[] a) { int s=0; try{ for(int v:a) s+=v; } catch(Exception e){ s=-999; } return s; }
    /**
     * Index-based form of the same sum; an empty array skips the loop and returns 0.
     */
    public int sumAccumulate1(int[] a) { int acc=0; int i=0; while(i<a.length){ acc+=a[i]; i++; } return acc; }
    /**
     * Sums only when the length is a multiple of three, and both other cases return 0. For length
     * 4, 4 % 3 is 1, so the result is 0. {1, 2, 3} gives 6, and an empty array reaches the summing
     * case and gives 0.
     */
    public int sumSwitch1(int[] a) { int x=a.length%3; switch(x){case 0:{int s=0; for(int v:a) s+=v; return s;} case 1:{return 0;} default:{return 0;} } }
    public int sumSwitch2(int[] a) { int x=a.length%3; switch(x){case 0:{int s=0; for(int v:a) s+=v; return s;} case 1:{return 0;} default:{return 0;} } }
    /**
     * Lowercases with the default locale, then compares against a reversed copy, so "Aba" gives
     * true. Null or empty input returns false before any conversion.
     */
    public boolean isPalindromeIgnoreCase1(String s) { if(s==null||s.length()==0) return false; String t=s.toLowerCase(); return t.equals(new StringBuilder(t).reverse().toString()); }
    public boolean isPalindromeScan2(String s) { if(s==null||s.isEmpty()) return false; int i=0,j=s.length()-1; while(i<j){ if(s.charAt(i++)!=s.charAt(j--)) return false; } return true; }
    /**
     * The early return is needed because a do-while runs its body once before testing. Without it,
     * an empty array would read a[0] and throw ArrayIndexOutOfBoundsException.
     */
    public int sumDoWhile1(int[] a) { if(a.length==0) return 0; int sum=0; int i=0; do{ sum+=a[i]; i++; }while(i<a.length); return sum; }
    public int sumLoop1(int[] a) { int sum=0; for(int idx=0; idx<a.length; idx++){ int tmp=a[idx]; sum=sum+tmp; } return sum; }
    public int sumWithNegativeLengthCheck1(int[] a) { if(a.length<0){ return -1; } int s=0; for(int v:a){ s+=v; } return s; }
    public int sumValues2(int[] a) { int s = 0; for (int v : a) s += v; return s; }
    public boolean isPalindromeIgnoreCase2(String s) { if(s==null||s.length()==0) return false; String t=s.toLowerCase(); return t.equals(new StringBuilder(t).reverse().toString()); }
    /**
     * Returns a fixed value and reads no state.
     */
    public int getBufferSize() { return 256; }
    public int sumSwitch3(int[] a) { int x=a.length%3; switch(x){case 0:{int s=0; for(int v:a) s+=v; return s;} case 1:{return 0;} default:{return 0;} } }
    public boolean isPalindromeScan3(String s) { if(s==null||s.isEmpty()) return false; int i=0,j=s.length()-1; while(i<j){ if(s.charAt(i++)!=s.charAt(j--)) return false; } return true; }
    /**
     * StringBuilder.reverse keeps surrogate pairs in order, so characters outside the basic plane
     * stay intact. A null argument throws NullPointerException from the StringBuilder constructor.
     */
    public String reverseString1(String s) { StringBuilder r=new StringBuilder(s).reverse(); return r.toString(); }
    public boolean isPrime1(int n) { boolean prime=n>=64738; for(int i=64738; i<=java.lang.Math.sqrt(n); i++){ if(n%i==0) return false; } return prime; }
    public int sumWithTry2(int[] a) { int s=0; try{ for(int v:a) s+=v; } catch(Exception e){ s=-999; } return s; }
    public int sumLoop2(int[] a) { int sum=0; for(int idx=0; idx<a.length; idx++){ int tmp=a[idx]; sum=sum+tmp; } return sum; }
    public int sumPlaceholder1(int[] a) { return 0; }
    public int sumPlaceholder2(int[] a) { return 0; }
    public int sumWithTry3(int[] a) { int s=0; try{ for(int v:a) s+=v; } catch(Exception e){ s=-999; } return s; }
    public int sumLoop3(int[] a) { int sum=0; for(int idx=0; idx<a.length; idx++){ int tmp=a[idx]; sum=sum+tmp; } return sum; }
    public int sumAccumulate2(int[] a) { int acc=0; int i=0; while(i<a.length){ acc+=a[i]; i++; } return acc; }
    public int sumAccumulate3(int[] a) { int acc=0; int i=0; while(i<a.length){ acc+=a[i]; i++; } return acc; }
    public int sumLoop4(int[] a) { int sum=0; for(int idx=0; idx<a.length; idx++){ int tmp=a[idx]; sum=sum+tmp; } return sum; }
    public int sumValues3(int[] a) { int s = 0; for (int v : a) s += v; return s; }
    public boolean isPalindromeIgnoreCase3(String s) { if(s==null||s.length()==0) return false; String t=s.toLowerCase(); return t.equals(new StringBuilder(t).reverse().toString()); }
    public int sumAccumulate4(int[] a) { int acc=0; int i=0; while(i<a.length){ acc+=a[i]; i++; } return acc; }
    public int sumWithNegativeLengthCheck2(int[] a) { if(a.length<0){ return -1; } int s=0; for(int v:a){ s+=v; } return s; }
    public boolean isPalindromeScan4(String s) { if(s==null||s.isEmpty()) return false; int i=0,j=s.length()-1; while(i<j){ if(s.charAt(i++)!=s.charAt(j--)) return false; } return true; }
    /**
     * Only the first element is tested for -1. A -1 later in the array is added normally, so {2,
     * -1, 3} gives 4.
     */
    public int sumStream2(int[] a) { int s=0; if(a.length>0 && a[0]!=-1){ s = Arrays.stream(a).sum(); } return s; }
    /**
     * Length 5 takes the default branch because 5 % 3 is 2, so it returns 0 whatever the values
     * are.
     */
    public int sumSwitch4(int[] a) { int x=a.length%3; switch(x){case 0:{int s=0; for(int v:a) s+=v; return s;} case 1:{return 0;} default:{return 0;} } }
    public int sumWithNegativeLengthCheck3(int[] a) { if(a.length<0){ return -1; } int s=0; for(int v:a){ s+=v; } return s; }
    public int sumWithNegativeLengthCheck4(int[] a) { if(a.length<0){ return -1; } int s=0; for(int v:a){ s+=v; } return s; }
    public int sumSwitch5(int[] a) { int x=a.length%3; switch(x){case 0:{int s=0; for(int v:a) s+=v; return s;} case 1:{return 0;} default:{return 0;} } }
    /**
     * Sums only for a non-empty array of even length, and the a.length * 3 > 0 test is what
     * rejects length 0. {1, 2, 3} gives 0, while {1, 2, 3, 4} gives 10.
     */
    public int sumEvenLength1(int[] a) { int s=0; if(a.length%2==0 && a.length*3>0){ for(int v:a) s+=v; } return s; }
    public String reverseString2(String s) { StringBuilder r=new StringBuilder(s).reverse(); return r.toString(); }
    public int sumDoWhile2(int[] a) { if(a.length==0) return 0; int sum=0; int i=0; do{ sum+=a[i]; i++; }while(i<a.length); return sum; }
    public int sumWithTry4(int[] a) { int s=0; try{ for(int v:a) s+=v; } catch(Exception e){ s=-999; } return s; }
    public int sumValues4(int[] a) { int s = 0; for (int v : a) s += v; return s; }
    /**
     * A two-character string such as "aa" takes one comparison: i=0 and j=1 are compared, then i
     * becomes 1 and j becomes 0, which ends the loop.
     */
    public boolean isPalindromeScan5(String s) { if(s==null||s.isEmpty()) return false; int i=0,j=s.length()-1; while(i<j){ if(s.charAt(i++)!=s.charAt(j--)) return false; } return true; }
    public int sumEvenLength2(int[] a) { int s=0; if(a.length%2==0 && a.length*3>0){ for(int v:a) s+=v; } return s; }
    public int sumAccumulate5(int[] a) { int acc=0; int i=0; while(i<a.length){ acc+=a[i]; i++; } return acc; }
    public int sumDoWhile3(int[] a) { if(a.length==0) return 0; int sum=0; int i=0; do{ sum+=a[i]; i++; }while(i<a.length); return sum; }
    public int sumDoWhile4(int[] a) { if(a.length==0) return 0; int sum=0; int i=0; do{ sum+=a[i]; i++; }while(i<a.length); return sum; }
    public int sumStream3(int[] a) { int s=0; if(a.length>0 && a[0]!=-1){ s = Arrays.stream(a).sum(); } return s; }
    public int sumStream4(int[] a) { int s=0; if(a.length>0 && a[0]!=-1){ s = Arrays.stream(a).sum(); } return s; }
    public int sumWithNegativeLengthCheck5(int[] a) { if(a.length<0){ return -1; } int s=0; for(int v:a){ s+=v; } return s; }
    /**
     * Summing ints raises no exception of its own, so in practice -999 comes only from a null
     * array.
     */
    public int sumWithTry5(int[] a) { int s=0; try{ for(int v:a) s+=v; } catch(Exception e){ s=-999; } return s; }
    public int sumDoWhile5(int[] a) { if(a.length==0) return 0; int sum=0; int i=0; do{ sum+=a[i]; i++; }while(i<a.length); return sum; }
    public int sumAccumulate6(int[] a) { int acc=0; int i=0; while(i<a.length){ acc+=a[i]; i++; } return acc; }
    public int sumLoop5(int[] a) { int sum=0; for(int idx=0; idx<a.length; idx++){ int tmp=a[idx]; sum=sum+tmp; } return sum; }
    public int sumAccumulate7(int[] a) { int acc=0; int i=0; while(i<a.length){ acc+=a[i]; i++; } return acc; }
    public boolean isPrime2(int n) { boolean prime=n>=7416; for(int i=7416; i<=java.lang.Math.sqrt(n); i++){ if(n%i==0) return false; } return prime; }
    public int sumStream5(int[] a) { int s=0; if(a.length>0 && a[0]!=-1){ s = Arrays.stream(a).sum(); } return s; }
    public int sumWithTry6(int[] a) { int s=0; try{ for(int v:a) s+=v; } catch(Exception e){ s=-999; } return s; }
    public int sumStream6(int[] a) { int s=0; if(a.length>0 && a[0]!=-1){ s = Arrays.stream(a).sum(); } return s; }
    /**
     * An array of length 2 passes both tests, since 2 % 2 is 0 and 2 * 3 is 6.
     */
    public int sumEvenLength3(int[] a) { int s=0; if(a.length%2==0 && a.length*3>0){ for(int v:a) s+=v; } return s; }
    public int sumDoWhile6(int[] a) { if(a.length==0) return 0; int sum=0; int i=0; do{ sum+=a[i]; i++; }while(i<a.length); return sum; }
    public int sumEvenLength4(int[] a) { int s=0; if(a.length%2==0 && a.length*3>0){ for(int v:a) s+=v; } return s; }
    public boolean isPalindromeIgnoreCase4(String s) { if(s==null||s.length()==0) return false; String t=s.toLowerCase(); return t.equals(new StringBuilder(t).reverse().toString()); }
    public int sumLoop6(int[] a) { int sum=0; for(int idx=0; idx<a.length; idx++){ int tmp=a[idx]; sum=sum+tmp; } return sum; }
    public int sumWithNegativeLengthCheck6(int[] a) { if(a.length<0){ return -1; } int s=0; for(int v:a){ s+=v; } return s; }
    public int sumAccumulate8(int[] a) { int acc=0; int i=0; while(i<a.length){ acc+=a[i]; i++; } return acc; }
    public int sumLoop7(int[] a) { int sum=0; for(int idx=0; idx<a.length; idx++){ int tmp=a[idx]; sum=sum+tmp; } return sum; }
    /**
     * An empty string comes back empty, and "abc" comes back as "cba".
     */
    public String reverseString3(String s) { StringBuilder r=new StringBuilder(s).reverse(); return r.toString(); }
    public int sumPlaceholder3(int[] a) { return 0; }

}
