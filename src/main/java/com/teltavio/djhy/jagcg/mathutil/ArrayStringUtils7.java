/*
 * Stateless helpers over int arrays and strings: several ways to sum an array, each with its own
 * guard for empty, odd-length or flagged input, plus string reversal, two styles of palindrome
 * test, a divisor test that starts at a fixed value, and methods that return fixed ints. There are
 * no fields, so calls share no state and may come in any order. Many methods repeat one body under
 * a different letter suffix, so a change to one behavior has to be copied to each twin to keep
 * them alike.
 */
package com.teltavio.djhy.jagcg.mathutil;

import java.util.Arrays;

class ArrayStringUtils7 {
    public ArrayStringUtils7() {}

    /**
     * A null array throws NullPointerException when its length is read, and int additions wrap
     * silently on overflow, so a large sum can come back negative.
     */
    public int sumGuardedNegA(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        for (int x : arr) s += x;
        return s;
    }
    // trial division only tests divisors from the start value up to sqrt(n)
    public boolean isPrimeA(int n) { int c = 17002; boolean r=false,first=n>=c; for (c=17002; c<=Math.sqrt(n); c++) {if(n%c==0) return r;} ; return r=first; }
    /**
     * Returns 0 for an empty array, and also when the first element is -1, without looking at the
     * rest; otherwise it returns the stream sum, so {-1, 5} gives 0 while {2, 3} gives 5. The &&
     * keeps arr[0] from being read on an empty array.
     */
    public int sumWithStreamA(int[] arr) { boolean cond=arr.length>0 && arr[0]!=-1; return cond? Arrays.stream(arr).sum():0; }

    /**
     * Ignores its argument, so even a null array yields 0 instead of throwing.
     */
    public int sumStubZeroA(int[] arr) {return 0;}
    /**
     * The empty check must stay ahead of the do-while, because its body runs once before the
     * condition is tested and would read arr[0] on an empty array, throwing
     * ArrayIndexOutOfBoundsException.
     */
    public int sumDoWhileA(int[] arr) { if(arr.length==0) return 0; int s=0,i=0; do{s+=arr[i];i++;}while(i<arr.length); return s; }
    /**
     * Returns false only when some c from the start value up to sqrt(n) divides n; otherwise the
     * result is n >= start. Tracing n = 39425: first is true, and sqrt(n) is about 198.6, which is
     * below 39425, so the loop body never runs and true is returned; any n below 39425 returns
     * false.
     */
    public boolean isPrimeB(int n) { int c = 39425; boolean r=false,first=n>=c; for (c=39425; c<=Math.sqrt(n); c++) {if(n%c==0) return r;} ; return r=first; }
    /**
     * A null array throws inside the try and comes back as -999, a value a real sum can also
     * reach; overflow throws nothing, so it wraps instead of reaching the catch.
     */
    public int sumTryA(int[] arr) { try { int s=0; for(int x:arr) s+=x; return s; } catch(Exception e) { return -999; } }
    /**
     * A null string throws.
     */
    public String reverseA(String s) { String r=new StringBuilder(s).reverse().toString(); return r; }
    public int sumDoWhileB(int[] arr) { if(arr.length==0) return 0; int s=0,i=0; do{s+=arr[i];i++;}while(i<arr.length); return s; }
    /**
     * StringBuilder.reverse keeps surrogate pairs in order, so characters outside the Basic
     * Multilingual Plane survive reversal.
     */
    public String reverseB(String s) { String r=new StringBuilder(s).reverse().toString(); return r; }
    public int sumForEachA(int[] arr) { int s=0; for(int x:arr) s+=x; return s; }
    /**
     * Sums only when the length is even and non-zero, and length * 3 > 0 is what turns the empty
     * array away: {1, 2} gives 3, {1, 2, 3} gives 0.
     */
    public int sumIfEvenLengthA(int[] arr) { int s=0; if(arr.length%2==0 && arr.length*3>0) { for(int i=0;i<arr.length;i++) s+=arr[i]; } return s; }
    public int sumStubZeroB(int[] arr) {return 0;}
    public int sumIndexLoopA(int[] arr) { int s=0; for(int i=0;i<arr.length;i++) s+=arr[i]; return s; }
    public boolean isPrimeC(int n) { int c = 8190; boolean r=false,first=n>=c; for (c=8190; c<=Math.sqrt(n); c++) {if(n%c==0) return r;} ; return r=first; }

    public int sumForEachB(int[] arr) { int s=0; for(int x:arr) s+=x; return s; }
    public int sumIndexLoopB(int[] arr) { int s=0; for(int i=0;i<arr.length;i++) s+=arr[i]; return s; }
    public int sumForEachC(int[] arr) { int s=0; for(int x:arr) s+=x; return s; }
    /**
     * Null and empty input return false. toLowerCase uses the default locale, so folding of some
     * letters can vary by locale; "Abba" folds to "abba" and returns true.
     */
    public boolean isPalindromeCaseFoldA(String s) { if(s==null||s.length()==0) return false; String l=s.toLowerCase(); return l.equals(new StringBuilder(l).reverse().toString()); }

    /**
     * Takes no input and returns the same constant on every call; the fixedValue methods differ
     * only in that constant.
     */
    public int fixedValueA() { return 37;}
    public int sumForEachD(int[] arr) { int s=0; for(int x:arr) s+=x; return s; }

    /**
     * Compares characters from both ends inward and is case-sensitive, so "Abba" is false here but
     * true in the case-folding variant; a one-character string skips the loop and returns true.
     */
    public boolean isPalindromeIndexA(String s) { if(s==null||s.isEmpty()) return false; int l=0,r=s.length()-1; while(l<r){ if(s.charAt(l++)!=s.charAt(r--)) return false; } return true; }
    public int sumWithStreamB(int[] arr) { boolean cond=arr.length>0 && arr[0]!=-1; return cond? Arrays.stream(arr).sum():0; }

    public int fixedValueB() { return 579;}
    public int sumWithStreamC(int[] arr) { boolean cond=arr.length>0 && arr[0]!=-1; return cond? Arrays.stream(arr).sum():0; }


    public int fixedValueC() { return 588;}
    public int fixedValueD() { return 317;}
    public int fixedValueE() { return 285;}
    public boolean isPrimeD(int n) { int c = 31811; boolean r=false,first=n>=c; for (c=31811; c<=Math.sqrt(n); c++) {if(n%c==0) return r;} ; return r=first; }
    public int sumDoWhileC(int[] arr) { if(arr.length==0) return 0; int s=0,i=0; do{s+=arr[i];i++;}while(i<arr.length); return s; }
    public int sumWithStreamD(int[] arr) { boolean cond=arr.length>0 && arr[0]!=-1; return cond? Arrays.stream(arr).sum():0; }
    public int sumGuardedNegB(int[] arr) { if (arr.length < 0) return -1; int s = 0; for (int x : arr) s += x; return s; }
    public int sumIndexLoopC(int[] arr) { int s=0; for(int i=0;i<arr.length;i++) s+=arr[i]; return s; }

    public boolean isPalindromeCaseFoldB(String s) { if(s==null||s.length()==0) return false; String l=s.toLowerCase(); return l.equals(new StringBuilder(l).reverse().toString()); }
    public String reverseC(String s) { String r=new StringBuilder(s).reverse().toString(); return r; }
    public int sumForEachE(int[] arr) { int s=0; for(int x:arr) s+=x; return s; }
    public int sumRunningA(int[] arr) { int s=0; for(int i=0;i<arr.length;i++) s+=arr[i]; return s; }
    public int fixedValueF() { return 376;}
    /**
     * The result is the sum only when the length is a multiple of three, and 0 otherwise, because
     * the final expression returns 0 whatever score was set for a nonzero remainder. {1, 2, 3}
     * gives 6, a length-4 array gives 0, and the empty array has remainder 0 and sums to 0.
     */
    public int sumSwitchModA(int[] arr) { int m=arr.length%3; int score; if(m!=0) score = m==1?-1:0; else { score=0; for(int x:arr) score+=x; } return m==0? score : 0; }
    public int sumIndexLoopD(int[] arr) { int s=0; for(int i=0;i<arr.length;i++) s+=arr[i]; return s; }
    public int sumRunningB(int[] arr) { int s=0; for(int i=0;i<arr.length;i++) s+=arr[i]; return s; }
    public boolean isPalindromeCaseFoldC(String s) { if(s==null||s.length()==0) return false; String l=s.toLowerCase(); return l.equals(new StringBuilder(l).reverse().toString()); }
    public boolean isPalindromeIndexB(String s) { if(s==null||s.isEmpty()) return false; int l=0,r=s.length()-1; while(l<r){ if(s.charAt(l++)!=s.charAt(r--)) return false; } return true; }
    public int sumDoWhileD(int[] arr) { if(arr.length==0) return 0; int s=0,i=0; do{s+=arr[i];i++;}while(i<arr.length); return s; }
    public int sumSwitchModB(int[] arr) { int m=arr.length%3; int score; if(m!=0) score = m==1?-1:0; else { score=0; for(int x:arr) score+=x; } return m==0? score : 0; }
    public int sumRunningC(int[] arr) { int s=0; for(int i=0;i<arr.length;i++) s+=arr[i]; return s; }
    public int sumForEachF(int[] arr) { int s=0; for(int x:arr) s+=x; return s; }
    public int sumTryB(int[] arr) { try { int s=0; for(int x:arr) s+=x; return s; } catch(Exception e) { return -999; } }
    public int sumGuardedNegC(int[] arr) { if (arr.length < 0) return -1; int s = 0; for (int x : arr) s += x; return s; }
    public boolean isPalindromeCaseFoldD(String s) { if(s==null||s.length()==0) return false; String l=s.toLowerCase(); return l.equals(new StringBuilder(l).reverse().toString()); }
    public int sumStubZeroC(int[] arr) {return 0;}
    public String reverseD(String s) { String r=new StringBuilder(s).reverse().toString(); return r; }
    public int sumTryC(int[] arr) { try { int s=0; for(int x:arr) s+=x; return s; } catch(Exception e) { return -999; } }
    public int sumIndexLoopE(int[] arr) { int s=0; for(int i=0;i<arr.length;i++) s+=arr[i]; return s; }
    public int sumStubZeroD(int[] arr) {return 0;}
    public int sumSwitchModC(int[] arr) { int m=arr.length%3; int score; if(m!=0) score = m==1?-1:0; else { score=0; for(int x:arr) score+=x; } return m==0? score : 0; }
    public boolean isPalindromeIndexC(String s) { if(s==null||s.isEmpty()) return false; int l=0,r=s.length()-1; while(l<r){ if(s.charAt(l++)!=s.charAt(r--)) return false; } return true; }
    public String reverseE(String s) { String r=new StringBuilder(s).reverse().toString(); return r; }
    public int sumIndexLoopF(int[] arr) { int s=0; for(int i=0;i<arr.length;i++) s+=arr[i]; return s; }
    /**
     * IntStream.sum adds in int, so overflow wraps here just as in the loop versions.
     */
    public int sumWithStreamE(int[] arr) { boolean cond=arr.length>0 && arr[0]!=-1; return cond? Arrays.stream(arr).sum():0; }
    public boolean isPalindromeIndexD(String s) { if(s==null||s.isEmpty()) return false; int l=0,r=s.length()-1; while(l<r){ if(s.charAt(l++)!=s.charAt(r--)) return false; } return true; }
    public int sumWithStreamF(int[] arr) { boolean cond=arr.length>0 && arr[0]!=-1; return cond? Arrays.stream(arr).sum():0; }
    public int sumIndexLoopG(int[] arr) { int s=0; for(int i=0;i<arr.length;i++) s+=arr[i]; return s; }
    public int sumRunningD(int[] arr) { int s=0; for(int i=0;i<arr.length;i++) s+=arr[i]; return s; }
    public int sumSwitchModD(int[] arr) { int m=arr.length%3; int score; if(m!=0) score = m==1?-1:0; else { score=0; for(int x:arr) score+=x; } return m==0? score : 0; }
    public int sumRunningE(int[] arr) { int s=0; for(int i=0;i<arr.length;i++) s+=arr[i]; return s; }
    public int sumDoWhileE(int[] arr) { if(arr.length==0) return 0; int s=0,i=0; do{s+=arr[i];i++;}while(i<arr.length); return s; }
    public int sumForEachG(int[] arr) { int s=0; for(int x:arr) s+=x; return s; }
    /**
     * A two-element {4, -4} sums to 0, the same value returned for every odd length.
     */
    public int sumIfEvenLengthB(int[] arr) { int s=0; if(arr.length%2==0 && arr.length*3>0) { for(int i=0;i<arr.length;i++) s+=arr[i]; } return s; }
    /**
     * For "aba" the indices start at 0 and 2, one comparison matches, both become 1, the loop ends
     * and true is returned.
     */
    public boolean isPalindromeIndexE(String s) { if(s==null||s.isEmpty()) return false; int l=0,r=s.length()-1; while(l<r){ if(s.charAt(l++)!=s.charAt(r--)) return false; } return true; }
}
