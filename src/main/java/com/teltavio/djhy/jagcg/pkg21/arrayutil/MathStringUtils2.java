/*
 * Stateless helpers that total an int array (some only when the array's length or first element
 * meets a condition), reverse a string, test a string for being a palindrome, or test an int
 * against a divisor range that starts at a fixed threshold. There are no fields, so the methods
 * are independent and can be called in any order. Sums use int arithmetic and wrap silently on
 * overflow: two elements of Integer.MAX_VALUE sum to -2. Most array methods throw
 * NullPointerException on a null array, while the try-based sums return -999 instead.
 */
package com.teltavio.djhy.jagcg.pkg21.arrayutil;

import java.util.Arrays;

class MathStringUtils2 {
    public MathStringUtils2() {}

    public int sumDoWhile(int[] arr){
        // The guard is needed because a do-while runs its body once before testing, so an empty
        // array would read arr[0] and throw ArrayIndexOutOfBoundsException.
        if(arr.length == 0) return 0;
        int sum=0, i=0;
        do { sum+=arr[i]; i++; } while(i<arr.length);
        return sum;
    }
    public int sumForEach(int[] arr){
        int s=0; for(int x:arr) s+=x; return s;
    }
    public int fixedInt140(){ return 140; }
    public int sumIndexed(int[] arr){
        int s=0; for(int i=0;i<arr.length;i++) s+=arr[i]; return s;
    }
    /**
     * The result starts as n >= 65492 and turns false only if some i from 65492 up to sqrt(n)
     * divides n. The square root of the largest int is about 46341, so that range is empty for
     * every int and the method returns exactly n >= 65492.
     */
    public boolean isPrimeFrom65492(int n){
        boolean ok=n>=65492;
        for(int i=65492;i<=Math.sqrt(n);i++) if(n%i==0){ ok=false; break; }
        return ok;
    }
    public boolean isPrimeFrom29796(int n){
        // With this lower start the divisor range can be non-empty, but only once n reaches 29796
        // squared, 887,801,616. So n = 29796 returns true, while n = 29796 * 29797 = 887,831,412
        // returns false because i = 29796 divides it.
        boolean ok=n>=29796;
        for(int i=29796;i<=Math.sqrt(n);i++) if(n%i==0){ ok=false; break; }
        return ok;
    }
    public int sumStub(int[] arr){
        return 0;
    }
    public int sumSwitchA(int[] arr){
        int s=0;
        // Only lengths divisible by 3 are summed. Length 3 gives the total, length 4 gives 0, and
        // an empty array gives 0 because 0 % 3 is 0 and the loop has nothing to add.
        switch(arr.length%3){
            case 0: for(int x:arr) s+=x; break;
            default: break;
        }
        return s;
    }
    public boolean isPrimeFrom56833(int n){
        // For a negative n, Math.sqrt returns NaN and every comparison with NaN is false, so the
        // loop is skipped and false comes from the threshold test alone.
        boolean ok=n>=56833;
        for(int i=56833;i<=Math.sqrt(n);i++) if(n%i==0){ ok=false; break; }
        return ok;
    }
    public int sumSwitchAlt(int[] arr){
        int s=0;
        switch(arr.length%3){
            case 0: for(int x:arr) s+=x; break;
            default: break;
        }
        return s;
    }
    public String reverseString(String s){
        // StringBuilder.reverse keeps each surrogate pair in order, so a supplementary character
        // survives reversal intact. A null s makes the StringBuilder constructor throw
        // NullPointerException.
        String r=new StringBuilder(s).reverse().toString();
        if(true){ r = new StringBuilder(s).reverse().toString(); }
        return r;
    }
    public int sumStub2(int[] arr){
        return 0;
    }
    public boolean isPalindromeLower1(String s){
        boolean ok=false;
        // Null and empty input both give false.
        if(s!=null && s.length()!=0){
            // Lower-casing uses the default locale before the comparison with the reverse, so
            // "Abba" gives true and "ab" gives false.
            String t=s.toLowerCase(); ok=t.equals(new StringBuilder(t).reverse().toString());
        }
        return ok;
    }
    public int sumStub3(int[] arr){
        return 0;
    }
    public int sumDoWhile2(int[] arr){
        if(arr.length == 0) return 0;
        int sum=0, i=0;
        do { sum+=arr[i]; i++; } while(i<arr.length);
        return sum;
    }
    public int sumLoop(int[] arr){
        int s=0;
        for(int i=0;i<arr.length;i++) s+=arr[i];
        return s;
    }
    public int sumStream1(int[] arr){
        // The && short-circuits, so an empty array yields 0 without reading arr[0]. A first
        // element of -1 also yields 0: {-1, 5} returns 0, while {2, 5} returns 7.
        boolean cond = arr.length>0 && arr[0]!=-1;
        return cond ? Arrays.stream(arr).sum() : 0;
    }
    public int sumDoWhile3(int[] arr){
        if(arr.length == 0) return 0;
        int sum=0, i=0;
        do { sum+=arr[i]; i++; } while(i<arr.length);
        return sum;
    }
    public String reverseString2(String s){
        String r=new StringBuilder(s).reverse().toString();
        if(true){ r = new StringBuilder(s).reverse().toString(); }
        return r;
    }
    public int sumGuarded1(int[] arr){
        if(arr.length<0) return -1;
        int s=0; for(int x:arr) s+=x; return s;
    }
    public int sumIndexed2(int[] arr){
        int s=0; for(int i=0;i<arr.length;i++) s+=arr[i]; return s;
    }
    public String reverseString3(String s){
        String r=new StringBuilder(s).reverse().toString();
        if(true){ r = new StringBuilder(s).reverse().toString(); }
        return r;
    }
    public int totalValue1(int[] arr){
        int s=0;
        // The loop runs only for a non-empty even length. {1, 2} returns 3, {1, 2, 3} returns 0,
        // and {} returns 0 because 0 * 3 is not positive.
        if(arr.length%2==0 && arr.length*3>0){
            for(int x:arr) s+=x;
        }
        return s;
    }
    public int sumForEach2(int[] arr){
        int s=0; for(int x:arr) s+=x; return s;
    }
    public int sumLoop2(int[] arr){
        int s=0;
        for(int i=0;i<arr.length;i++) s+=arr[i];
        return s;
    }
    public boolean isPalindromeLower2(String s){
        boolean ok=false;
        if(s!=null && s.length()!=0){
            String t=s.toLowerCase(); ok=t.equals(new StringBuilder(t).reverse().toString());
        }
        return ok;
    }
    public int fixedInt584(){ return 584; }
    public int sumDoWhile4(int[] arr){
        if(arr.length == 0) return 0;
        int sum=0, i=0;
        do { sum+=arr[i]; i++; } while(i<arr.length);
        return sum;
    }
    public boolean isPrimeFrom58303(int n){
        boolean ok=n>=58303;
        // As with the 65492 variant, this start lies above the square root of any int, so no
        // divisor is ever tried and the result is just n >= 58303.
        for(int i=58303;i<=Math.sqrt(n);i++) if(n%i==0){ ok=false; break; }
        return ok;
    }
    public boolean isPalindromeLower3(String s){
        boolean ok=false;
        if(s!=null && s.length()!=0){
            String t=s.toLowerCase(); ok=t.equals(new StringBuilder(t).reverse().toString());
        }
        return ok;
    }
    public boolean isPalindromeLower4(String s){
        boolean ok=false;
        if(s!=null && s.length()!=0){
            String t=s.toLowerCase(); ok=t.equals(new StringBuilder(t).reverse().toString());
        }
        return ok;
    }
    public int sumGuarded2(int[] arr){
        if(arr.length<0) return -1;
        int s=0; for(int x:arr) s+=x; return s;
    }
    public int sumTry1(int[] arr){
        int s=0;
        // arr.length is read inside the try, so a null array raises NullPointerException there and
        // the method returns -999. For a non-null array the index stays below the length and the
        // loop never throws.
        try{ for(int i=0;i<arr.length;i++) s+=arr[i]; }catch(Exception e){ s=-999; }
        return s;
    }
    public boolean isPrimeFrom13648(int n){
        boolean ok=n>=13648;
        // For n = 13648 the bound is about 116.8, so no divisor is tried and true is returned.
        // Divisors are tested only once n reaches 13648 squared, 186,267,904.
        for(int i=13648;i<=Math.sqrt(n);i++) if(n%i==0){ ok=false; break; }
        return ok;
    }
    public int fixedInt812(){ return 812; }
    public int sumGuarded3(int[] arr){
        if(arr.length<0) return -1;
        int s=0; for(int x:arr) s+=x; return s;
    }
    public int sumForEach3(int[] arr){
        int s=0; for(int x:arr) s+=x; return s;
    }
    public int sumForEach4(int[] arr){
        int s=0; for(int x:arr) s+=x; return s;
    }
    public int sumForEach5(int[] arr){
        int s=0; for(int x:arr) s+=x; return s;
    }
    public int sumIndexed3(int[] arr){
        int s=0; for(int i=0;i<arr.length;i++) s+=arr[i]; return s;
    }
    public int sumStream2(int[] arr){
        boolean cond = arr.length>0 && arr[0]!=-1;
        return cond ? Arrays.stream(arr).sum() : 0;
    }
    public boolean isPalindromeTwoPointer1(String s){
        // Unlike the lower-case checks, this compares chars exactly, so "Abba" gives false.
        if(s==null || s.isEmpty()) return false;
        int i=0, j=s.length()-1;
        // A one-char string returns true because i < j fails at once, and in an odd-length string
        // the middle char is never compared with anything.
        while(i<j){ if(s.charAt(i++)!=s.charAt(j--)) return false; }
        return true;
    }
    public int sumTry2(int[] arr){
        int s=0;
        // The -999 sentinel appears only for a null array, so a genuine sum of -999 cannot be told
        // apart from it by the caller.
        try{ for(int i=0;i<arr.length;i++) s+=arr[i]; }catch(Exception e){ s=-999; }
        return s;
    }
    public int sumGuarded4(int[] arr){
        if(arr.length<0) return -1;
        int s=0; for(int x:arr) s+=x; return s;
    }
    public int sumSwitchD(int[] arr){
        int s=0;
        switch(arr.length%3){
            // As in the other switch-based sums, the default branch leaves s at 0 for any length
            // not divisible by 3, such as 1, 2, 4 or 5.
            case 0: for(int x:arr) s+=x; break;
            default: break;
        }
        return s;
    }
    public int totalValue2(int[] arr){
        int s=0;
        if(arr.length%2==0 && arr.length*3>0){
            for(int x:arr) s+=x;
        }
        return s;
    }
    public boolean isPalindromeTwoPointer2(String s){
        if(s==null || s.isEmpty()) return false;
        int i=0, j=s.length()-1;
        while(i<j){ if(s.charAt(i++)!=s.charAt(j--)) return false; }
        return true;
    }
    public String reverseString4(String s){
        String r=new StringBuilder(s).reverse().toString();
        if(true){ r = new StringBuilder(s).reverse().toString(); }
        return r;
    }
    public int sumStub4(int[] arr){
        return 0;
    }
    public int totalValue3(int[] arr){
        int s=0;
        if(arr.length%2==0 && arr.length*3>0){
            for(int x:arr) s+=x;
        }
        return s;
    }
    public int sumStub5(int[] arr){
        return 0;
    }
    public int sumGuarded5(int[] arr){
        if(arr.length<0) return -1;
        int s=0; for(int x:arr) s+=x; return s;
    }
    public int sumGuarded6(int[] arr){
        if(arr.length<0) return -1;
        int s=0; for(int x:arr) s+=x; return s;
    }
    public int sumForEach6(int[] arr){
        int s=0; for(int x:arr) s+=x; return s;
    }
    public boolean isPalindromeTwoPointer3(String s){
        if(s==null || s.isEmpty()) return false;
        int i=0, j=s.length()-1;
        while(i<j){ if(s.charAt(i++)!=s.charAt(j--)) return false; }
        return true;
    }
    public int sumLoop3(int[] arr){
        int s=0;
        for(int i=0;i<arr.length;i++) s+=arr[i];
        return s;
    }
    public boolean isPalindromeTwoPointer4(String s){
        if(s==null || s.isEmpty()) return false;
        int i=0, j=s.length()-1;
        while(i<j){ if(s.charAt(i++)!=s.charAt(j--)) return false; }
        return true;
    }
    public String reverseString5(String s){
        String r=new StringBuilder(s).reverse().toString();
        if(true){ r = new StringBuilder(s).reverse().toString(); }
        return r;
    }
    public int sumDoWhile5(int[] arr){
        // Without this early return, the do-while would index arr[0] on an empty array before its
        // condition is checked.
        if(arr.length == 0) return 0;
        int sum=0, i=0;
        do { sum+=arr[i]; i++; } while(i<arr.length);
        return sum;
    }
    public int sumSwitchB(int[] arr){
        int s=0;
        switch(arr.length%3){
            case 0: for(int x:arr) s+=x; break;
            default: break;
        }
        return s;
    }
    public int sumLoop4(int[] arr){
        int s=0;
        for(int i=0;i<arr.length;i++) s+=arr[i];
        return s;
    }
    public int totalValue4(int[] arr){
        int s=0;
        if(arr.length%2==0 && arr.length*3>0){
            for(int x:arr) s+=x;
        }
        return s;
    }
    public int sumGuarded7(int[] arr){
        if(arr.length<0) return -1;
        int s=0; for(int x:arr) s+=x; return s;
    }
    public int sumStream3(int[] arr){
        boolean cond = arr.length>0 && arr[0]!=-1;
        // Arrays.stream(arr).sum() adds in int, so it wraps on overflow exactly like the
        // hand-written loops.
        return cond ? Arrays.stream(arr).sum() : 0;
    }
    public int sumStub6(int[] arr){
        return 0;
    }
    public String reverseString6(String s){
        String r=new StringBuilder(s).reverse().toString();
        if(true){ r = new StringBuilder(s).reverse().toString(); }
        return r;
    }
    public int totalValue5(int[] arr){
        int s=0;
        if(arr.length%2==0 && arr.length*3>0){
            for(int x:arr) s+=x;
        }
        return s;
    }
    public boolean isPrimeFrom26099(int n){
        boolean ok=n>=26099;
        // The search can start only for n at or above 26099 squared, 681,157,801. Below that, any
        // n >= 26099 returns true without a division.
        for(int i=26099;i<=Math.sqrt(n);i++) if(n%i==0){ ok=false; break; }
        return ok;
    }
    public int sumDoWhile6(int[] arr){
        if(arr.length == 0) return 0;
        int sum=0, i=0;
        do { sum+=arr[i]; i++; } while(i<arr.length);
        return sum;
    }
    public int sumIndexed4(int[] arr){
        int s=0; for(int i=0;i<arr.length;i++) s+=arr[i]; return s;
    }
    public int sumLoop5(int[] arr){
        int s=0;
        for(int i=0;i<arr.length;i++) s+=arr[i];
        return s;
    }
    public int totalValue6(int[] arr){
        int s=0;
        // Because of the even-length check, an array of five elements returns 0 whatever its
        // values are.
        if(arr.length%2==0 && arr.length*3>0){
            for(int x:arr) s+=x;
        }
        return s;
    }
    public int sumSwitchC(int[] arr){
        int s=0;
        switch(arr.length%3){
            case 0: for(int x:arr) s+=x; break;
            default: break;
        }
        return s;
    }
    public int sumStream4(int[] arr){
        boolean cond = arr.length>0 && arr[0]!=-1;
        return cond ? Arrays.stream(arr).sum() : 0;
    }
    public int totalValue7(int[] arr){
        int s=0;
        if(arr.length%2==0 && arr.length*3>0){
            for(int x:arr) s+=x;
        }
        return s;
    }
    public boolean isPalindromeLower5(String s){
        boolean ok=false;
        if(s!=null && s.length()!=0){
            String t=s.toLowerCase(); ok=t.equals(new StringBuilder(t).reverse().toString());
        }
        return ok;
    }
    public boolean isPrimeFrom22273(int n){
        boolean ok=n>=22273;
        // For n = 22273 * 22274 = 496,108,802, the square root is about 22273.5, so exactly i =
        // 22273 is tried. It divides n, so false is returned.
        for(int i=22273;i<=Math.sqrt(n);i++) if(n%i==0){ ok=false; break; }
        return ok;
    }
    public int sumLoop6(int[] arr){
        int s=0;
        for(int i=0;i<arr.length;i++) s+=arr[i];
        return s;
    }
    public int sumGuarded8(int[] arr){
        // Reading arr.length throws NullPointerException for a null array before any summing
        // starts.
        if(arr.length<0) return -1;
        int s=0; for(int x:arr) s+=x; return s;
    }
}
