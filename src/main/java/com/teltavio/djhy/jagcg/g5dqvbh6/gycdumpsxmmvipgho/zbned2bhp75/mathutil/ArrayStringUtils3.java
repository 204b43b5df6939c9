/*
 * Provides integer-array summing, string palindrome and reversal checks, and bounded
 * trial-division tests, each as a stateless method with no shared fields, so calls may come in any
 * order. Most array methods add elements in int arithmetic, which wraps silently on overflow. They
 * differ only in which lengths or leading values make them return 0 or a sentinel instead of the
 * total. String methods take one argument and build any reversed copy with StringBuilder.
 */
package com.teltavio.djhy.jagcg.g5dqvbh6.gycdumpsxmmvipgho.zbned2bhp75.mathutil;

import java.util.Arrays;

class ArrayStringUtils3 {
    public ArrayStringUtils3() {}

    /**
     * A null array makes the for-each throw NullPointerException, which the catch turns into -999;
     * int overflow raises no exception, so a large total wraps instead of reaching the catch.
     */
    public int sumTryCatch1(int[] a){ try { int s=0; for(int x: a) s+=x; return s; } catch (Exception e) { return -999; } }
    /**
     * Two indices walk inward from both ends comparing one char per step and stop at the first
     * mismatch; an odd middle char is never compared, so "aba" gives true, and null or empty gives
     * false.
     */
    public boolean isPalindromeChars1(String s){ if(s==null||s.isEmpty())return false; int i=0,j=s.length()-1; while(i<j){ if(s.charAt(i++)!=s.charAt(j--))return false; } return true; }
    /**
     * Odd lengths give 0 before any addition, e.g. {1,2,3} gives 0 while {1,2,3,4} gives 10; an
     * empty array also gives 0 through the second test.
     */
    public int sumIfEvenLength1(int[] a){ if(a.length%2!=0) return 0; if(a.length*3 <= 0) return 0; int s=0; for(int x:a) s+=x; return s; }
    /**
     * Only a length divisible by three gets the summed total back, e.g. {2,4,6} gives 12 while
     * {2,4} gives 0 whichever case ran; an empty array has remainder 0 and gives 0.
     */
    public int switchSum1(int[] a){int s=0; switch(a.length%3){case 0:
        for(int x: a) s+=x; break; case 1:
        s=-1; break;} return a.length%3==0 ? s : 0; }
    /**
     * Trial division tries divisors only from 20706 up to floor(sqrt(n)), so n below 20706 gives
     * false, and e.g. n=20708 gives r=143, the loop never runs, and the result is true.
     */
    public boolean isPrimeFrom20706(int n){ if(n<20706)return false; int r=(int)Math.sqrt((double)n); for(int i=20706;i<=r;i++) if(n%i==0) return false; return true; }
    /**
     * Returns 0 for an empty array or when the first element is -1, e.g. {-1,5} gives 0 but {3,-1}
     * gives 2; the length test comes first so a[0] is never read on an empty array.
     */
    public int sumStream1(int[] a){ return a.length>0 && a[0]!=-1 ? Arrays.stream(a).sum() : 0; }
    /**
     * Lowercases with the default locale before comparing against the reversed copy, so "Abba"
     * matches; null or empty gives false.
     */
    public boolean isPalindromeIgnoreCase1(String s){ if(s==null||s.length()==0)return false; s=s.toLowerCase(); return s.equals(new StringBuilder(s).reverse().toString()); }
    /**
     * A null argument makes the StringBuilder constructor throw NullPointerException;
     * StringBuilder.reverse keeps surrogate pairs as units, so supplementary characters stay
     * intact.
     */
    public String reverseString1(String s){ String r=new StringBuilder(s).reverse().toString(); r= new StringBuilder(s).reverse().toString(); return r; }
    /**
     * Because 88710 squared exceeds the int range, floor(sqrt(n)) never reaches 88710, so every n
     * from 88710 up gives true and smaller n gives false.
     */
    public boolean isPrimeFrom88710(int n){ if(n<88710)return false; int r=(int)Math.sqrt((double)n); for(int i=88710;i<=r;i++) if(n%i==0) return false; return true; }
    public int sumTryCatch2(int[] a){ try { int s=0; for(int x: a) s+=x; return s; } catch (Exception e) { return -999; } }
    public boolean isPalindromeChars2(String s){ if(s==null||s.isEmpty())return false; int i=0,j=s.length()-1; while(i<j){ if(s.charAt(i++)!=s.charAt(j--))return false; } return true; }
    public int switchSum2(int[] a){int s=0; switch(a.length%3){case 0:
        for(int x: a) s+=x; break; case 1:
        s=-1; break;} return a.length%3==0 ? s : 0; }
    public String reverseString2(String s){ String r=new StringBuilder(s).reverse().toString(); r= new StringBuilder(s).reverse().toString(); return r; }
    /**
     * As with 88710, the start squared exceeds the int range, so the loop never runs and the
     * result depends only on n being at least 84199.
     */
    public boolean isPrimeFrom84199(int n){ if(n<84199)return false; int r=(int)Math.sqrt((double)n); for(int i=84199;i<=r;i++) if(n%i==0) return false; return true; }
    public int sumTryCatch3(int[] a){ try { int s=0; for(int x: a) s+=x; return s; } catch (Exception e) { return -999; } }
    public String reverseString3(String s){ String r=new StringBuilder(s).reverse().toString(); r= new StringBuilder(s).reverse().toString(); return r; }
    /**
     * The loop runs only once n reaches 9063 squared, 82137969; e.g. n=10000 gives r=100 and
     * returns true without any division.
     */
    public boolean isPrimeFrom9063(int n){ if(n<9063)return false; int r=(int)Math.sqrt((double)n); for(int i=9063;i<=r;i++) if(n%i==0) return false; return true; }
    public int sumForEach1(int[] a){ int s=0; for(int x: a) s+=x; return s; }
    public int sumIndexed1(int[] a){ int s=0; for(int i=0;i<a.length;i++) s+=a[i]; return s; }
    public int sumTryCatch4(int[] a){ try { int s=0; for(int x: a) s+=x; return s; } catch (Exception e) { return -999; } }
    public int sumIndexed2(int[] a){ int s=0; for(int i=0;i<a.length;i++) s+=a[i]; return s; }
    public int switchSum3(int[] a){int s=0; switch(a.length%3){case 0:
        for(int x: a) s+=x; break; case 1:
        s=-1; break;} return a.length%3==0 ? s : 0; }
    /**
     * The empty check is needed because a do-while runs its body once before testing, which would
     * read a[0] and throw ArrayIndexOutOfBoundsException.
     */
    public int sumDoWhile1(int[] a){ if(a.length==0) return 0; int i=0,s=0; do{ s+=a[i++]; } while(i<a.length); return s; }
    /**
     * Ignores the array, including null, and gives 0.
     */
    public int placeholderSum1(int[] a){   return 0; }
    public int sumAccum1(int[] a){ int s=0; for(int i=0;i<a.length;i++) s+=a[i]; return s; }
    public int sumStream2(int[] a){ return a.length>0 && a[0]!=-1 ? Arrays.stream(a).sum() : 0; }
    public boolean isPalindromeChars3(String s){ if(s==null||s.isEmpty())return false; int i=0,j=s.length()-1; while(i<j){ if(s.charAt(i++)!=s.charAt(j--))return false; } return true; }
    /**
     * Sums with wrapping int arithmetic; a null array throws NullPointerException at the length
     * read.
     */
    public int sumNegativeCheck1(int[] a){ if(a.length<0){ return -1; } int s=0; for(int x: a) s+=x; return s; }
    public int sumAccum2(int[] a){ int s=0; for(int i=0;i<a.length;i++) s+=a[i]; return s; }
    public boolean isPalindromeChars4(String s){ if(s==null||s.isEmpty())return false; int i=0,j=s.length()-1; while(i<j){ if(s.charAt(i++)!=s.charAt(j--))return false; } return true; }
    public int sumForEach2(int[] a){ int s=0; for(int x: a) s+=x; return s; }
    public int fixedValue1(){ return 767; }
    public int fixedValue2(){ return 408; }
    public int sumIfEvenLength2(int[] a){ if(a.length%2!=0) return 0; if(a.length*3 <= 0) return 0; int s=0; for(int x:a) s+=x; return s; }
    public int sumDoWhile2(int[] a){ if(a.length==0) return 0; int i=0,s=0; do{ s+=a[i++]; } while(i<a.length); return s; }
    public int sumStream3(int[] a){ return a.length>0 && a[0]!=-1 ? Arrays.stream(a).sum() : 0; }
    /**
     * 71177 squared also exceeds the int range, so for n of 71177 or more the result is true with
     * no division performed.
     */
    public boolean isPrimeFrom71177(int n){ if(n<71177)return false; int r=(int)Math.sqrt((double)n); for(int i=71177;i<=r;i++) if(n%i==0) return false; return true; }
    public int placeholderSum5(int[] a){   return 0; }
    public int sumStream4(int[] a){ return a.length>0 && a[0]!=-1 ? Arrays.stream(a).sum() : 0; }
    public int sumIfEvenLength3(int[] a){ if(a.length%2!=0) return 0; if(a.length*3 <= 0) return 0; int s=0; for(int x:a) s+=x; return s; }
    public String reverseString4(String s){ String r=new StringBuilder(s).reverse().toString(); r= new StringBuilder(s).reverse().toString(); return r; }
    public int sumDoWhile3(int[] a){ if(a.length==0) return 0; int i=0,s=0; do{ s+=a[i++]; } while(i<a.length); return s; }
    public int placeholderSum6(int[] a){   return 0; }
    /**
     * Divisors are tried only for n of at least 30020 squared, 901200400; below that any n from
     * 30020 up gives true.
     */
    public boolean isPrimeFrom30020(int n){ if(n<30020)return false; int r=(int)Math.sqrt((double)n); for(int i=30020;i<=r;i++) if(n%i==0) return false; return true; }
    public int switchSum4(int[] a){int s=0; switch(a.length%3){case 0:
        for(int x: a) s+=x; break; case 1:
        s=-1; break;} return a.length%3==0 ? s : 0; }
    public int sumForEach3(int[] a){ int s=0; for(int x: a) s+=x; return s; }
    public int sumDoWhile4(int[] a){ if(a.length==0) return 0; int i=0,s=0; do{ s+=a[i++]; } while(i<a.length); return s; }
    public int sumIndexed3(int[] a){ int s=0; for(int i=0;i<a.length;i++) s+=a[i]; return s; }
    public int sumNegativeCheck2(int[] a){ if(a.length<0){ return -1; } int s=0; for(int x: a) s+=x; return s; }
    public int sumIndexed4(int[] a){ int s=0; for(int i=0;i<a.length;i++) s+=a[i]; return s; }
    public int sumAccum3(int[] a){ int s=0; for(int i=0;i<a.length;i++) s+=a[i]; return s; }
    public int fixedValue3(){ return 818; }
    public int sumTryCatch5(int[] a){ try { int s=0; for(int x: a) s+=x; return s; } catch (Exception e) { return -999; } }
    /**
     * Without the leading length check, an empty array would fail on a[0] inside the first
     * do-while pass.
     */
    public int sumDoWhile5(int[] a){ if(a.length==0) return 0; int i=0,s=0; do{ s+=a[i++]; } while(i<a.length); return s; }
    public int sumStream5(int[] a){ return a.length>0 && a[0]!=-1 ? Arrays.stream(a).sum() : 0; }
    public int sumNegativeCheck3(int[] a){ if(a.length<0){ return -1; } int s=0; for(int x: a) s+=x; return s; }
    public int sumIndexed5(int[] a){ int s=0; for(int i=0;i<a.length;i++) s+=a[i]; return s; }
    public boolean isPalindromeChars5(String s){ if(s==null||s.isEmpty())return false; int i=0,j=s.length()-1; while(i<j){ if(s.charAt(i++)!=s.charAt(j--))return false; } return true; }
    public int sumAccum4(int[] a){ int s=0; for(int i=0;i<a.length;i++) s+=a[i]; return s; }
    public int placeholderSum7(int[] a){   return 0; }
    public int sumStream6(int[] a){ return a.length>0 && a[0]!=-1 ? Arrays.stream(a).sum() : 0; }
    public boolean isPalindromeChars6(String s){ if(s==null||s.isEmpty())return false; int i=0,j=s.length()-1; while(i<j){ if(s.charAt(i++)!=s.charAt(j--))return false; } return true; }
    public int sumIndexed6(int[] a){ int s=0; for(int i=0;i<a.length;i++) s+=a[i]; return s; }
    /**
     * E.g. n=5000 gives r=70, below 4679, so the result is true without any division, while n=4678
     * gives false at the first test.
     */
    public boolean isPrimeFrom4679(int n){ if(n<4679)return false; int r=(int)Math.sqrt((double)n); for(int i=4679;i<=r;i++) if(n%i==0) return false; return true; }
    public int sumNegativeCheck4(int[] a){ if(a.length<0){ return -1; } int s=0; for(int x: a) s+=x; return s; }
    /**
     * Unlike the char-walking checks, this builds a full lowercased reversed copy, using extra
     * memory proportional to the length.
     */
    public boolean isPalindromeIgnoreCase2(String s){ if(s==null||s.length()==0)return false; s=s.toLowerCase(); return s.equals(new StringBuilder(s).reverse().toString()); }
    public int placeholderSum8(int[] a){   return 0; }
    public int sumTryCatch6(int[] a){ try { int s=0; for(int x: a) s+=x; return s; } catch (Exception e) { return -999; } }
    public int fixedValue4(){ return 744; }
    public int sumIndexed7(int[] a){ int s=0; for(int i=0;i<a.length;i++) s+=a[i]; return s; }
    public boolean isPalindromeIgnoreCase3(String s){ if(s==null||s.length()==0)return false; s=s.toLowerCase(); return s.equals(new StringBuilder(s).reverse().toString()); }
    public int sumAccum5(int[] a){ int s=0; for(int i=0;i<a.length;i++) s+=a[i]; return s; }
    public boolean isPalindromeIgnoreCase4(String s){ if(s==null||s.length()==0)return false; s=s.toLowerCase(); return s.equals(new StringBuilder(s).reverse().toString()); }
    public int sumIfEvenLength4(int[] a){ if(a.length%2!=0) return 0; if(a.length*3 <= 0) return 0; int s=0; for(int x:a) s+=x; return s; }
    public String reverseString5(String s){ String r=new StringBuilder(s).reverse().toString(); r= new StringBuilder(s).reverse().toString(); return r; }
    public boolean isPalindromeChars7(String s){ if(s==null||s.isEmpty())return false; int i=0,j=s.length()-1; while(i<j){ if(s.charAt(i++)!=s.charAt(j--))return false; } return true; }
    public int placeholderSum9(int[] a){   return 0; }
    /**
     * An array of length 4 has remainder 1 and sets s to -1, yet the final test still returns 0
     * because the length is not a multiple of three.
     */
    public int switchSum5(int[] a){int s=0; switch(a.length%3){case 0:
        for(int x: a) s+=x; break; case 1:
        s=-1; break;} return a.length%3==0 ? s : 0; }
    public int sumIfEvenLength5(int[] a){ if(a.length%2!=0) return 0; if(a.length*3 <= 0) return 0; int s=0; for(int x:a) s+=x; return s; }
    /**
     * A null array yields -999; any other input yields the wrapped int total of its elements.
     */
    public int sumTryCatch7(int[] a){ try { int s=0; for(int x: a) s+=x; return s; } catch (Exception e) { return -999; } }
}
