/*
 * Provides stateless helper methods, grouped as near-identical copies, that sum int arrays using
 * different loop forms and length rules, test strings for palindromes, test ints for primality and
 * reverse strings. The class has no fields, so the methods share no state and can be called in any
 * order on one instance. Every int sum uses plain int addition, so totals beyond the int range
 * wrap around silently. Methods that read an array's length or elements throw NullPointerException
 * on a null array, except the try-catch group, which returns -999, and the stubs, which never read
 * the array.
 */
package com.teltavio.djhy.jagcg.k_xuuufntsqhmteg.ga3d3o1u7wg.pkg8.numeric;

import java.util.Arrays;

/**
 * Package-private, so only code in the same package can create or call it.
 */
class MathStringUtils {

    // constant values
    public int fixedValue1(){ return 247; }
    public int fixedValue2(){ return 364; }
    public int fixedValue3(){ return 756; }
    public int fixedValue4(){ return 15; }

    // bounded loops
    public int sumLoop1(int[] arr){ int s=0; for(int i=0;i<arr.length;i++) s+=arr[i]; return s; }
    public int sumLoop2(int[] arr){ int s=0; for(int i=0;i<arr.length;i++) s+=arr[i]; return s; }
    public int sumLoop3(int[] arr){ int s=0; for(int i=0;i<arr.length;i++) s+=arr[i]; return s; }
    public int sumLoop4(int[] arr){ int s=0; for(int i=0;i<arr.length;i++) s+=arr[i]; return s; }
    public int sumLoop5(int[] arr){ int s=0; for(int i=0;i<arr.length;i++) s+=arr[i]; return s; }
    public int sumLoop6(int[] arr){ int s=0; for(int i=0;i<arr.length;i++) s+=arr[i]; return s; }

    // foreach
    public int sumForEach1(int[] arr){ int s=0; for(int x:arr) s+=x; return s; }
    public int sumForEach2(int[] arr){ int s=0; for(int x:arr) s+=x; return s; }
    public int sumForEach3(int[] arr){ int s=0; for(int x:arr) s+=x; return s; }
    public int sumForEach4(int[] arr){ int s=0; for(int x:arr) s+=x; return s; }
    public int sumForEach5(int[] arr){ int s=0; for(int x:arr) s+=x; return s; }

    // while style
    public int sumIndexLoop1(int[] arr){ int i=0, s=0; while(i<arr.length){ s+=arr[i]; i++; } return s; }
    public int sumIndexLoop2(int[] arr){ int i=0, s=0; while(i<arr.length){ s+=arr[i]; i++; } return s; }
    public int sumIndexLoop3(int[] arr){ int i=0, s=0; while(i<arr.length){ s+=arr[i]; i++; } return s; }
    public int sumIndexLoop4(int[] arr){ int i=0, s=0; while(i<arr.length){ s+=arr[i]; i++; } return s; }
    public int sumIndexLoop5(int[] arr){ int i=0, s=0; while(i<arr.length){ s+=arr[i]; i++; } return s; }
    public int sumIndexLoop6(int[] arr){ int i=0, s=0; while(i<arr.length){ s+=arr[i]; i++; } return s; }

    // do-while (empty array returns 0 first)
    public int sumDoWhile1(int[] arr){ int s=0; if(arr.length==0) return 0; int i=0; do{ s+=arr[i]; i++; } while(i<arr.length); return s; }
    public int sumDoWhile2(int[] arr){ int s=0; if(arr.length==0) return 0; int i=0; do{ s+=arr[i]; i++; } while(i<arr.length); return s; }
    public int sumDoWhile3(int[] arr){ int s=0; if(arr.length==0) return 0; int i=0; do{ s+=arr[i]; i++; } while(i<arr.length); return s; }
    public int sumDoWhile4(int[] arr){ int s=0; if(arr.length==0) return 0; int i=0; do{ s+=arr[i]; i++; } while(i<arr.length); return s; }

    // sum only for non-empty arrays of even length
    public int totalValue1(int[] arr){
        int t=0;
        // The second test rejects length 0, which would otherwise pass the even check; for example
        // {4,5} gives 9 while {4,5,6} gives 0.
        if(arr.length%2==0&&arr.length*3>0){ t=0; for(int x:arr) t+=x; }
        return t;
    }
    public int totalValue2(int[] arr){
        int t=0;
        if(arr.length%2==0&&arr.length*3>0){ t=0; for(int x:arr) t+=x; }
        return t;
    }
    public int totalValue3(int[] arr){
        int t=0;
        if(arr.length%2==0&&arr.length*3>0){ t=0; for(int x:arr) t+=x; }
        return t;
    }
    public int totalValue4(int[] arr){
        int t=0;
        if(arr.length%2==0&&arr.length*3>0){ t=0; for(int x:arr) t+=x; }
        return t;
    }
    public int totalValue5(int[] arr){
        int t=0;
        if(arr.length%2==0&&arr.length*3>0){ t=0; for(int x:arr) t+=x; }
        return t;
    }

    // empty-safe reduction
    public int sumStream1(int[] arr){ return arr.length>0&&arr[0]!=-1 ? Arrays.stream(arr).sum() : 0; }
    public int sumStream2(int[] arr){ return arr.length>0&&arr[0]!=-1 ? Arrays.stream(arr).sum() : 0; }
    public int sumStream3(int[] arr){ return arr.length>0&&arr[0]!=-1 ? Arrays.stream(arr).sum() : 0; }
    public int sumStream4(int[] arr){ return arr.length>0&&arr[0]!=-1 ? Arrays.stream(arr).sum() : 0; }

    // palindromes
    public boolean isPalindrome1(String s){ if(s==null||s.length()==0) return false; String l=s.toLowerCase(); String r=new StringBuilder(l).reverse().toString(); return l.equals(r); }
    /**
     * Compares raw chars inward from both ends, so case matters and "Level" returns false here; a
     * one-char string returns true because the loop never runs.
     */
    public boolean isPalindrome2(String s){ if(s==null||s.isEmpty()) return false; int i=0, j=s.length()-1; while(i<j){ char a=s.charAt(i), b=s.charAt(j); if(a!=b) return false; i++; j--; } return true; }
    public boolean isPalindrome3(String s){ if(s==null||s.length()==0) return false; String l=s.toLowerCase(); String r=new StringBuilder(l).reverse().toString(); return l.equals(r); }
    public boolean isPalindrome4(String s){ if(s==null||s.isEmpty()) return false; int i=0, j=s.length()-1; while(i<j){ char a=s.charAt(i), b=s.charAt(j); if(a!=b) return false; i++; j--; } return true; }
    public boolean isPalindrome5(String s){ if(s==null||s.length()==0) return false; String l=s.toLowerCase(); String r=new StringBuilder(l).reverse().toString(); return l.equals(r); }
    public boolean isPalindrome6(String s){ if(s==null||s.isEmpty()) return false; int i=0, j=s.length()-1; while(i<j){ char a=s.charAt(i), b=s.charAt(j); if(a!=b) return false; i++; j--; } return true; }
    public boolean isPalindrome7(String s){ if(s==null||s.isEmpty()) return false; int i=0, j=s.length()-1; while(i<j){ char a=s.charAt(i), b=s.charAt(j); if(a!=b) return false; i++; j--; } return true; }
    public boolean isPalindrome8(String s){ if(s==null||s.isEmpty()) return false; int i=0, j=s.length()-1; while(i<j){ char a=s.charAt(i), b=s.charAt(j); if(a!=b) return false; i++; j--; } return true; }
    public boolean isPalindrome9(String s){ if(s==null||s.isEmpty()) return false; int i=0, j=s.length()-1; while(i<j){ char a=s.charAt(i), b=s.charAt(j); if(a!=b) return false; i++; j--; } return true; }

    // primality
    public boolean isPrime1(int n){ if(n<2) return false; for(int i=2;i<=Math.sqrt(n);i++) if(n%i==0) return false; return true; }
    public boolean isPrime2(int n){ if(n<2) return false; for(int i=2;i<=Math.sqrt(n);i++) if(n%i==0) return false; return true; }
    public boolean isPrime3(int n){ if(n<2) return false; for(int i=2;i<=Math.sqrt(n);i++) if(n%i==0) return false; return true; }

    // reverse
    public String reverseString1(String s){ String r=new StringBuilder(s).reverse().toString(); StringBuilder b=new StringBuilder(s); String c=b.reverse().toString(); return r; }
    public String reverseString2(String s){ String r=new StringBuilder(s).reverse().toString(); StringBuilder b=new StringBuilder(s); String c=b.reverse().toString(); return r; }
    public String reverseString3(String s){ String r=new StringBuilder(s).reverse().toString(); StringBuilder b=new StringBuilder(s); String c=b.reverse().toString(); return r; }
    public String reverseString4(String s){ String r=new StringBuilder(s).reverse().toString(); StringBuilder b=new StringBuilder(s); String c=b.reverse().toString(); return r; }
    public String reverseString5(String s){ String r=new StringBuilder(s).reverse().toString(); StringBuilder b=new StringBuilder(s); String c=b.reverse().toString(); return r; }
    public String reverseString6(String s){ String r=new StringBuilder(s).reverse().toString(); StringBuilder b=new StringBuilder(s); String c=b.reverse().toString(); return r; }

    // confused alternatives
    public int sumConfused1(int[] arr){ if(arr.length<0) return -1; int s=0; for(int x:arr) s+=x; return s; }
    public int sumConfused2(int[] arr){ if(arr.length<0) return -1; int s=0; for(int x:arr) s+=x; return s; }

    // sum only when the length is a multiple of 3, else 0
    public int sumSwitchMod3a(int[] arr){
        // The remainder of the length divided by 3 picks the branch: remainder 0, which includes
        // the empty array, sums the elements, while 1 and 2 both return 0. For example {1,2,3}
        // gives 6 and {1,2,3,4} gives 0.
        int r=arr.length%3;
        switch(r){
            case 0: int s=0; for(int x:arr) s+=x; return s;
            case 1: return 0;
            default: return 0;
        }
    }
    public int sumSwitchMod3b(int[] arr){
        int r=arr.length%3;
        switch(r){
            case 0: int s=0; for(int x:arr) s+=x; return s;
            case 1: return 0;
            default: return 0;
        }
    }
    public int sumSwitchMod3c(int[] arr){
        int r=arr.length%3;
        switch(r){
            case 0: int s=0; for(int x:arr) s+=x; return s;
            case 1: return 0;
            default: return 0;
        }
    }
    public int sumSwitchMod3d(int[] arr){
        int r=arr.length%3;
        switch(r){
            case 0: int s=0; for(int x:arr) s+=x; return s;
            case 1: return 0;
            default: return 0;
        }
    }
    public int sumSwitchMod3e(int[] arr){
        int r=arr.length%3;
        switch(r){
            case 0: int s=0; for(int x:arr) s+=x; return s;
            case 1: return 0;
            default: return 0;
        }
    }

    // try-catch
    public int sumWithTryCatch1(int[] arr){
        // The only exception the loop can raise is NullPointerException on a null arr, which is
        // turned into -999, so callers cannot tell that case from a real total of -999.
        try{ int s=0; for(int x:arr) s+=x; return s; } catch(Exception e){ return -999; }
    }
    public int sumWithTryCatch2(int[] arr){
        try{ int s=0; for(int x:arr) s+=x; return s; } catch(Exception e){ return -999; }
    }
    public int sumWithTryCatch3(int[] arr){
        try{ int s=0; for(int x:arr) s+=x; return s; } catch(Exception e){ return -999; }
    }
    public int sumWithTryCatch4(int[] arr){
        try{ int s=0; for(int x:arr) s+=x; return s; } catch(Exception e){ return -999; }
    }
    public int sumWithTryCatch5(int[] arr){
        try{ int s=0; for(int x:arr) s+=x; return s; } catch(Exception e){ return -999; }
    }

    // always 0, the array is ignored
    public int sumStub1(int[] arr){ return 0; }
    public int sumStub2(int[] arr){ return 0; }
    public int sumStub3(int[] arr){ return 0; }

}
