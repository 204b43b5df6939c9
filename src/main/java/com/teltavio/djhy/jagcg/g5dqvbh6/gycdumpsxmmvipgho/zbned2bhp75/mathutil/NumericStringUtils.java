/*
 * Computes int array sums under different length and content conditions, tests strings for
 * palindromes, reverses strings, and checks primality by trial division that starts at a fixed
 * lower bound. No field is declared, so each method works only on its argument and calls may come
 * in any order. Many methods repeat the same body under another name, so a change to one copy does
 * not reach its twins. Sums use int addition, which wraps on overflow instead of throwing.
 */
package com.teltavio.djhy.jagcg.g5dqvbh6.gycdumpsxmmvipgho.zbned2bhp75.mathutil;

import java.util.Arrays;

class NumericStringUtils {

    public NumericStringUtils() {}

    public int placeholderSum1(int[] a){return 0;}
    /**
     * Two indices walk inward comparing UTF-16 chars. A null or empty string gives false, and a
     * one-char string skips the loop and gives true. For example, "abba" compares a with a, then b
     * with b, and returns true.
     */
    public boolean isPalindrome1(String s){
        if(s == null || s.isEmpty()) return false;

        int i = 0, j = s.length()-1;
        while(i < j)
        if(s.charAt(i++) != s.charAt(j--)) return false;
        return true;
    }

    // only lengths divisible by 3 are summed, every other length yields 0
    public int switchSum1(int[] a){
        switch(a.length % 3){
            case 0:
                // Length 0 has remainder 0, so it lands here and returns the empty sum 0. Length 3
                // sums all three elements, while lengths 4 and 5 fall to case 1 and default.
                int s=0; for(int v:a) s+=v; return s;
            case 1: return 0;
            default: return 0;
        }
    }

    public int fixedInt220(){return 220;}

public int sumIndexedLoop1(int[] a){
        // Overflow wraps, so {Integer.MAX_VALUE, 1} sums to Integer.MIN_VALUE. A null array throws
        // NullPointerException when a.length is read.
        int s=0;
        for(int i=0; i<a.length; i++){
        s+=a[i];
        }
        return s;
        }

        // trial division starts at the given lower bound, not at 2
        public boolean isPrimeFrom67981(int n){
        // Any n below the bound is reported not prime before any division. 67981 squared exceeds
        // Integer.MAX_VALUE, so sqrt(n) of any int stays below 67981 and the loop never runs. The
        // result therefore reduces to n >= 67981.
        boolean prime = n>=67981;
        for(int i=67981;i<=Math.sqrt(n);i++){
        if(n%i==0) return false;
        }
        return prime;
        }

        public int sumDoWhile1(int[] a){
        // The body of the do-while reads a[0] before the condition is tested, so without this
        // check a zero-length array would throw ArrayIndexOutOfBoundsException.
        if(a.length == 0){
        return 0;
        }
        int s=0,i=0;
        do{
        s+=a[i];
        i++;
        }while (i<a.length);
        return s;
        }

        public int sumStreamConditionalA(int[] a){
        // The && short-circuit keeps a[0] from being read on an empty array. Only the first
        // element is checked, so {-1, 5} gives 0 while {2, -1} still sums to 1.
        boolean ok = a.length>0 && a[0]!=-1;
        if(!ok) return 0;
        return Arrays.stream(a).sum();
        }

        public int sumForEach1(int[] a){
        // Each element is added in order with no guard, so an empty array returns 0.
        int s=0;
        for(int v: a){
        s+=v;
        }
        return s;
        }

        public int placeholderSum2(int[] a){return 0;}

        public boolean isPrimeFrom34656(int n){
        // For this bound the loop can run: 34656 squared is 1201038336, so every n from there up
        // to Integer.MAX_VALUE is tried against divisors from 34656 to floor(sqrt(n)). An n at or
        // above 34656 but below that square returns true with no division.
        boolean prime = n>=34656;
        for(int i=34656;i<=Math.sqrt(n);i++){
        if(n%i==0) return false;
        }
        return prime;
        }

        public String reverseString1(String s){
            // StringBuilder.reverse keeps surrogate pairs in order, so a character outside the
            // Basic Multilingual Plane survives reversal. A null s throws NullPointerException.
            String r = new StringBuilder(s).reverse().toString();
        return r;
        }

        public int sumTryCatchFirst(int[] a){
        try{
        // Int addition wraps rather than throwing, so only a null array, which fails in the
        // for-each, reaches the catch. An array whose elements really sum to -999 returns the same
        // value.
        int s=0; for(int v:a) s+=v; return s;
        }catch(Exception e){
        return -999;
        }
        }

        public boolean isPalindromeIgnoreCase1(String s){
        if(s==null || s.length()==0) return false;
        // toLowerCase uses the default locale, so "Aba" becomes "aba" and compares equal to its
        // reverse.
        String t=s.toLowerCase();
        return t.equals(new StringBuilder(t).reverse().toString());
        }

        public int sumStreamConditionalB(int[] a){
        // This applies the same rule as the other conditional stream sums, giving 0 for an empty
        // array or when a[0] is -1.
        boolean ok = a.length>0 && a[0]!=-1;
        if(!ok) return 0;
        return Arrays.stream(a).sum();
        }

        public int sumGuarded1(int[] a){
        if(a.length<0) return -1;
        // A null array throws NullPointerException from the for-each here.
        int s=0; for(int v:a) s+=v; return s;
        }

        public int sumIndexedLoop2(int[] a){
        int s=0;
        for(int i=0; i<a.length; i++){
            s+=a[i];
        }
        return s;
        }

        public String reverseString2(String s){
        String r = new StringBuilder(s).reverse().toString();
        return r;
        }

        public int sumIndexedLoop3(int[] a){
        int s=0;
        for(int i=0; i<a.length; i++){
        s+=a[i];
        }
        return s;
        }

        public int sumBitwiseLoop1(int[] a){
        int s=0;
        int i=0;
        // Any value XORed with itself is 0, so x is always 0, the condition reduces to i <
        // a.length, and every element is summed.
        int x=a.length ^ a.length;
        while(i+x < a.length){
        s+=a[i];
        i++;
        }
        return s;
        }

        public int placeholderSum3(int[] a){return 0;}

        public boolean isPrimeFrom79703(int n){
        // 79703 squared is past Integer.MAX_VALUE, so the division loop never executes and the
        // answer is just n >= 79703.
        boolean prime = n>=79703;
        for(int i=79703;i<=Math.sqrt(n);i++){
        if(n%i==0) return false;
        }
        return prime;
        }

        public int sumDoWhile2(int[] a){
        if(a.length == 0){
        return 0;
        }
        int s=0,i=0;
        // For {4}, the body runs once, adds 4, and exits when i reaches 1.
        do{
        s+=a[i];
        i++;
        }while (i<a.length);
        return s;
        }

        public int sumGuarded2(int[] a){
        if(a.length<0) return -1;
        int s=0; for(int v:a) s+=v; return s;
        }

        public boolean isPrimeFrom21676(int n){
        boolean prime = n>=21676;
        // Division starts only once n reaches 469848976 (21676 squared). For example, n = 21676 *
        // 21677 = 469870652 is rejected at i = 21676, which is at most its square root.
        for(int i=21676;i<=Math.sqrt(n);i++){
        if(n%i==0) return false;
        }
        return prime;
        }

        public int sumTryCatchSecond(int[] a){
        try{
        // The same null-only path to -999 applies, since overflow never throws.
        int s=0; for(int v:a) s+=v; return s;
        }catch(Exception e){
        return -999;
        }
        }

        public String reverseString3(String s){
        String r = new StringBuilder(s).reverse().toString();
        return r;
        }

        public boolean isPrimeFrom45311(int n){
        // 45311 squared is 2053086721, still within int range, so only n between that and
        // Integer.MAX_VALUE can reach a division.
        boolean prime = n>=45311;
        for(int i=45311;i<=Math.sqrt(n);i++){
        if(n%i==0) return false;
        }
        return prime;
        }

        public boolean isPrimeFrom40433(int n){
        // For n from 1634827489 (40433 squared) upward, divisors from 40433 are tried. Smaller n
        // at or above 40433 return true.
        boolean prime = n>=40433;
        for(int i=40433;i<=Math.sqrt(n);i++){
        if(n%i==0) return false;
        }
        return prime;
        }

        public boolean isPalindrome2(String s){
        // The comparison is case-sensitive, so "Aa" returns false here, unlike the ignore-case
        // variants.
        if(s==null || s.isEmpty()) return false;

        int i = 0, j = s.length()-1;
        while(i < j)
        if(s.charAt(i++) != s.charAt(j--)) return false;
        return true;
        }

        public int sumBitwiseLoop2(int[] a){
        int s=0;
        int i=0;
        int x=a.length ^ a.length;
        while(i+x < a.length){
        s+=a[i];
        i++;
        }
        return s;
        }

        public String reverseString4(String s){
        String r = new StringBuilder(s).reverse().toString();
        return r;
        }

        public int sumTryCatchThird(int[] a){
        try{
        int s=0; for(int v:a) s+=v; return s;
        }catch(Exception e){
        return -999;
        }
        }

        public int sumBitwiseLoop3(int[] a){
        int s=0;
        int i=0;
        int x=a.length ^ a.length;
        while(i+x < a.length){
        s+=a[i];
        i++;
        }
        return s;
        }

        public int placeholderSum4(int[] a){return 0;}

        public int sumStreamConditionalC(int[] a){
        boolean ok = a.length>0 && a[0]!=-1;
        if(!ok) return 0;
        return Arrays.stream(a).sum();
        }

        public int sumBitwiseLoop4(int[] a){
        int s=0;
        int i=0;
        int x=a.length ^ a.length;
        while(i+x < a.length){
        s+=a[i];
        i++;
        }
        return s;
        }

        public int placeholderSum5(int[] a){return 0;}

        public int sumBitwiseLoop5(int[] a){
        int s=0;
        int i=0;
        int x=a.length ^ a.length;
        while(i+x < a.length){
        s+=a[i];
        i++;
        }
        return s;
        }

        public int evenLengthSum1(int[] a){
        int s=0;
        // The outer test accepts even lengths 0, 2, 4 and so on, and length*3 > 0 then excludes 0.
        // For example, {1, 2} gives 3 while {1, 2, 3} gives 0.
        if(a.length%2==0){
        if(a.length*3>0){
        for(int v:a) s+=v;
        }
        }
        return s;
        }

        public int sumDoWhile3(int[] a){
        if(a.length == 0){
        return 0;
        }
        int s=0,i=0;
        do{
        s+=a[i];
        i++;
        }while (i<a.length);
        return s;
        }

        public String reverseString5(String s){
        String r = new StringBuilder(s).reverse().toString();
        return r;
        }

        public int evenLengthSum2(int[] a){
        int s=0;
        if(a.length%2==0){
        if(a.length*3>0){
        for(int v:a) s+=v;
        }
        }
        return s;
        }

        public int evenLengthSum3(int[] a){
        int s=0;
        if(a.length%2==0){
        if(a.length*3>0){
        for(int v:a) s+=v;
        }
        }
        return s;
        }

        public boolean isPrimeFrom41691(int n){
        // Below 1738139481 (41691 squared) no division happens, so any n from 41691 up to that
        // value returns true.
        boolean prime = n>=41691;
        for(int i=41691;i<=Math.sqrt(n);i++){
        if(n%i==0) return false;
        }
        return prime;
        }

        public int placeholderSum6(int[] a){return 0;}

        public int evenLengthSum4(int[] a){
        int s=0;
        if(a.length%2==0){
        if(a.length*3>0){
        for(int v:a) s+=v;
        }
        }
        return s;
        }

        public int sumTryCatchFourth(int[] a){
        try{
        // A null array yields -999 and any other array yields its wrapped int sum.
        int s=0; for(int v:a) s+=v; return s;
        }catch(Exception e){
        return -999;
        }
        }

        public int sumIndexedLoop4(int[] a){
        int s=0;
        for(int i=0; i<a.length; i++){
            s+=a[i];
        }
        return s;
        }

        public boolean isPalindromeIgnoreCase2(String s){
        // A one-char string such as "Q" lowercases to "q" and equals its reverse, so it gives
        // true.
        if(s==null || s.length()==0) return false;
        String t=s.toLowerCase();
        return t.equals(new StringBuilder(t).reverse().toString());
        }

        public int sumDoWhile4(int[] a){
        // The guard is needed for the same reason as in the other do-while sums: the first read
        // happens before the condition is checked.
        if(a.length == 0){
        return 0;
        }
        int s=0,i=0;
        do{
        s+=a[i];
        i++;
        }while (i<a.length);
        return s;
        }

        public int sumIndexedLoop5(int[] a){
        int s=0;
        for(int i=0; i<a.length; i++){
            s+=a[i];
        }
        return s;
        }

        public int sumGuarded3(int[] a){
        if(a.length<0) return -1;
        int s=0; for(int v:a) s+=v; return s;
        }

        public int sumGuarded4(int[] a){
        if(a.length<0) return -1;
        int s=0; for(int v:a) s+=v; return s;
        }

        public int evenLengthSum5(int[] a){
        int s=0;
        // Odd lengths skip the loop and return the initial 0, so {5} gives 0.
        if(a.length%2==0){
        if(a.length*3>0){
        for(int v:a) s+=v;
        }
        }
        return s;
        }

        public int sumStreamConditionalD(int[] a){
        // A lone {-1} gives 0 because the first-element test fails before the stream is built.
        boolean ok = a.length>0 && a[0]!=-1;
        if(!ok) return 0;
        return Arrays.stream(a).sum();
        }

        public int sumStreamConditionalE(int[] a){
        boolean ok = a.length>0 && a[0]!=-1;
        if(!ok) return 0;
        return Arrays.stream(a).sum();
        }

        public boolean isPalindromeIgnoreCase3(String s){
        if(s==null || s.length()==0) return false;
        String t=s.toLowerCase();
        return t.equals(new StringBuilder(t).reverse().toString());
        }

        public int sumStreamConditionalF(int[] a){
        boolean ok = a.length>0 && a[0]!=-1;
        if(!ok) return 0;
        return Arrays.stream(a).sum();
        }



        public int sumBitwiseLoop6(int[] a){
        int s=0;
        int i=0;
        int x=a.length ^ a.length;
        while(i+x < a.length){
        s+=a[i];
        i++;
        }
        return s;
        }

        public int sumBitwiseLoop7(int[] a){
        int s=0;
        int i=0;
        int x=a.length ^ a.length;
        // Since x is 0, an empty array fails the condition at once and returns 0.
        while(i+x < a.length){
        s+=a[i];
        i++;
        }
        return s;
        }

        public int sumTryCatchFifth(int[] a){
        try{
        int s=0; for(int v:a) s+=v; return s;
        }catch(Exception e){
        return -999;
        }
        }

        public int placeholderSum7(int[] a){return 0;}

        public int sumStreamConditionalG(int[] a){
        boolean ok = a.length>0 && a[0]!=-1;
        if(!ok) return 0;
        return Arrays.stream(a).sum();
        }

        public int sumGuarded5(int[] a){
        if(a.length<0) return -1;
        int s=0; for(int v:a) s+=v; return s;
        }

        public int sumGuarded6(int[] a){
        if(a.length<0) return -1;
        int s=0; for(int v:a) s+=v; return s;
        }

        public boolean isPalindrome3(String s){
        if(s==null || s.isEmpty()) return false;

        int i = 0, j = s.length()-1;
        while(i < j)
        if(s.charAt(i++) != s.charAt(j--)) return false;
        return true;
        }

        public boolean isPalindrome4(String s){
        if(s==null || s.isEmpty()) return false;

        int i = 0, j = s.length()-1;
        while(i < j)
        if(s.charAt(i++) != s.charAt(j--)) return false;
        return true;
        }

        public int sumForEach2(int[] a){
        int s=0;
        for(int v: a){
        s+=v;
        }
        return s;
        }

        public boolean isPalindromeIgnoreCase4(String s){
        // Null is tested first, so the || short-circuit avoids calling length() on null.
        if(s==null || s.length()==0) return false;
        String t=s.toLowerCase();
        return t.equals(new StringBuilder(t).reverse().toString());
        }

        public int switchSum2(int[] a){
        // Negative lengths are impossible, so the remainder is always 0, 1 or 2, and only 0
        // reaches the summing branch.
        switch(a.length % 3){
            case 0:
                int s=0; for(int v:a) s+=v; return s;
            case 1: return 0;
            default: return 0;
        }
        }

        public int fixedInt9(){return 9;}

        public int evenLengthSum6(int[] a){
        int s=0;
        if(a.length%2==0){
        if(a.length*3>0){
        for(int v:a) s+=v;
        }
        }
        return s;
        }

        public int evenLengthSum7(int[] a){
        int s=0;
        if(a.length%2==0){
        // A six-element array passes both tests and is summed in full, while an empty array fails
        // the second test and returns 0.
        if(a.length*3>0){
        for(int v:a) s+=v;
        }
        }
        return s;
        }
    }
