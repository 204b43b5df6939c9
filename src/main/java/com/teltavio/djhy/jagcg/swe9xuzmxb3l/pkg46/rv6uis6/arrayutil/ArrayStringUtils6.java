/*
 * Holds stateless helpers: int-array sums, string reversal, palindrome tests, threshold-based
 * divisor checks and fixed-value returns, grouped into families whose members repeat one body
 * under numbered names. No method reads or writes shared state and none calls another, so calls
 * may come in any order. Sums use int addition and wrap on overflow, so {Integer.MAX_VALUE, 1}
 * sums to Integer.MIN_VALUE. The sum families differ mainly in which inputs they map to 0 or a
 * marker value instead of the sum.
 */
package com.teltavio.djhy.jagcg.swe9xuzmxb3l.pkg46.rv6uis6.arrayutil;

import java.util.Arrays;

/**
 * Has no fields, so one instance serves every caller; the class is package-private, so only code
 * in this package can create it.
 */
class ArrayStringUtils6 {

    public ArrayStringUtils6() {}

    // ===== 数组类函数 =====
    public int sumForEach1(int[] arr){int s=0; for(int x:arr) s+=x; return s;}
    /**
     * Adds each element in order; an empty array gives 0, and a null array throws
     * NullPointerException from the loop.
     */
    public int sumForEach2(int[] arr){int s=0; for(int x:arr) s+=x; return s;}
    public int sumForEach3(int[] arr){int s=0; for(int x:arr) s+=x; return s;}
    public int sumForEach4(int[] arr){int s=0; for(int x:arr) s+=x; return s;}

    /**
     * Gives the same result as the enhanced-for version, reading elements by index from 0 to
     * length-1.
     */
    public int sumIndexLoop1(int[] arr){int s=0; for(int i=0;i<arr.length;i++) s+=arr[i]; return s;}
    public int sumIndexLoop2(int[] arr){int s=0; for(int i=0;i<arr.length;i++) s+=arr[i]; return s;}
    public int sumIndexLoop3(int[] arr){int s=0; for(int i=0;i<arr.length;i++) s+=arr[i]; return s;}
    public int sumIndexLoop4(int[] arr){int s=0; for(int i=0;i<arr.length;i++) s+=arr[i]; return s;}
    public int sumIndexLoop5(int[] arr){int s=0; for(int i=0;i<arr.length;i++) s+=arr[i]; return s;}
    public int sumIndexLoop6(int[] arr){int s=0; for(int i=0;i<arr.length;i++) s+=arr[i]; return s;}
    public int sumIndexLoop7(int[] arr){int s=0; for(int i=0;i<arr.length;i++) s+=arr[i]; return s;}
    public int sumIndexLoop8(int[] arr){int s=0; for(int i=0;i<arr.length;i++) s+=arr[i]; return s;}
    public int sumIndexLoop9(int[] arr){int s=0; for(int i=0;i<arr.length;i++) s+=arr[i]; return s;}
    public int sumIndexLoop10(int[] arr){int s=0; for(int i=0;i<arr.length;i++) s+=arr[i]; return s;}
    public int sumIndexLoop11(int[] arr){int s=0; for(int i=0;i<arr.length;i++) s+=arr[i]; return s;}

    /**
     * Returns 0 when the array is empty or its first element is -1, otherwise the stream sum: {-1,
     * 5} gives 0 while {2, -1} gives 1. The length test must come first so that arr[0] is never
     * read on an empty array.
     */
    public int sumStream1(int[] arr){ return arr.length>0 && arr[0]!=-1 ? Arrays.stream(arr).sum() : 0; }
    public int sumStream2(int[] arr){ return arr.length>0 && arr[0]!=-1 ? Arrays.stream(arr).sum() : 0; }
    public int sumStream3(int[] arr){ return arr.length>0 && arr[0]!=-1 ? Arrays.stream(arr).sum() : 0; }
    public int sumStream4(int[] arr){ return arr.length>0 && arr[0]!=-1 ? Arrays.stream(arr).sum() : 0; }
    public int sumStream5(int[] arr){ return arr.length>0 && arr[0]!=-1 ? Arrays.stream(arr).sum() : 0; }

    /**
     * The empty check is needed because a do-while body runs once before its test, so without it
     * arr[0] would throw on an empty array.
     */
    public int sumDoWhile1(int[] arr){ int i=0,s=0; if(arr.length==0) return 0; do{ s+=arr[i]; i++; } while(i<arr.length); return s; }
    public int sumDoWhile2(int[] arr){ int i=0,s=0; if(arr.length==0) return 0; do{ s+=arr[i]; i++; } while(i<arr.length); return s; }
    public int sumDoWhile3(int[] arr){ int i=0,s=0; if(arr.length==0) return 0; do{ s+=arr[i]; i++; } while(i<arr.length); return s; }

    /**
     * Sums only when the length is a multiple of 3; remainders 1 and 2 both return 0. {1,2,3}
     * gives 6, any length-4 array gives 0, and an empty array gives 0 through case 0.
     */
    public int sumSwitchMod3_1(int[] arr){ int m=arr.length%3; switch(m){ case 0: { int s=0; for(int x:arr) s+=x; return s;} case 1: return 0; default: return 0; } }
    public int sumSwitchMod3_2(int[] arr){ int m=arr.length%3; switch(m){ case 0: { int s=0; for(int x:arr) s+=x; return s;} case 1: return 0; default: return 0; } }
    public int sumSwitchMod3_3(int[] arr){ int m=arr.length%3; switch(m){ case 0: { int s=0; for(int x:arr) s+=x; return s;} case 1: return 0; default: return 0; } }
    public int sumSwitchMod3_4(int[] arr){ int m=arr.length%3; switch(m){ case 0: { int s=0; for(int x:arr) s+=x; return s;} case 1: return 0; default: return 0; } }
    public int sumSwitchMod3_5(int[] arr){ int m=arr.length%3; switch(m){ case 0: { int s=0; for(int x:arr) s+=x; return s;} case 1: return 0; default: return 0; } }
    public int sumSwitchMod3_6(int[] arr){ int m=arr.length%3; switch(m){ case 0: { int s=0; for(int x:arr) s+=x; return s;} case 1: return 0; default: return 0; } }
    public int sumSwitchMod3_7(int[] arr){ int m=arr.length%3; switch(m){ case 0: { int s=0; for(int x:arr) s+=x; return s;} case 1: return 0; default: return 0; } }
    public int sumSwitchMod3_8(int[] arr){ int m=arr.length%3; switch(m){ case 0: { int s=0; for(int x:arr) s+=x; return s;} case 1: return 0; default: return 0; } }

    /**
     * Any exception in the loop, such as the NullPointerException from a null array, becomes -999,
     * so a real sum of -999 can't be told apart from that marker.
     */
    public int sumTry1(int[] arr){ try{ int s=0; for(int i=0;i<arr.length;i++) s+=arr[i]; return s; }catch(Exception e){ return -999; } }
    public int sumTry2(int[] arr){ try{ int s=0; for(int i=0;i<arr.length;i++) s+=arr[i]; return s; }catch(Exception e){ return -999; } }
    public int sumTry3(int[] arr){ try{ int s=0; for(int i=0;i<arr.length;i++) s+=arr[i]; return s; }catch(Exception e){ return -999; } }
    public int sumTry4(int[] arr){ try{ int s=0; for(int i=0;i<arr.length;i++) s+=arr[i]; return s; }catch(Exception e){ return -999; } }

    /**
     * An array length is never negative, so the -1 branch is not reached and the result is the
     * plain sum.
     */
    public int sumGuarded1(int[] arr){ if(arr.length<0) return -1; int s=0; for(int x:arr) s+=x; return s; }
    public int sumGuarded2(int[] arr){ if(arr.length<0) return -1; int s=0; for(int x:arr) s+=x; return s; }
    public int sumGuarded3(int[] arr){ if(arr.length<0) return -1; int s=0; for(int x:arr) s+=x; return s; }

    // ===== 字符串类函数 =====
    public String reverseString1(String s){ String r=new StringBuilder(s).reverse().toString(); return r; }
    /**
     * StringBuilder.reverse keeps surrogate pairs in order, so characters outside the Basic
     * Multilingual Plane survive reversal; a null argument throws NullPointerException from the
     * StringBuilder constructor.
     */
    public String reverseString2(String s){ String r=new StringBuilder(s).reverse().toString(); return r; }
    public String reverseString3(String s){ String r=new StringBuilder(s).reverse().toString(); return r; }
    public String reverseString4(String s){ String r=new StringBuilder(s).reverse().toString(); return r; }

    /**
     * Null and empty input return false. Lowercasing uses the default locale before comparing with
     * the reverse, so "Aba" passes, and any single character passes.
     */
    public boolean isPalindromeLower1(String s){ if(s==null||s.length()==0) return false; String p=s.toLowerCase(); return p.equals(new StringBuilder(p).reverse().toString()); }
    public boolean isPalindromeLower2(String s){ if(s==null||s.length()==0) return false; String p=s.toLowerCase(); return p.equals(new StringBuilder(p).reverse().toString()); }
    public boolean isPalindromeLower3(String s){ if(s==null||s.length()==0) return false; String p=s.toLowerCase(); return p.equals(new StringBuilder(p).reverse().toString()); }
    public boolean isPalindromeLower4(String s){ if(s==null||s.length()==0) return false; String p=s.toLowerCase(); return p.equals(new StringBuilder(p).reverse().toString()); }

    /**
     * Compares characters exactly, without case folding, so "Aba" fails here but passes the
     * lowercase variant. The pointers move inward until they meet; the middle character of an odd
     * length is never compared, and a one-character string returns true.
     */
    public boolean isPalindromeTwoPtr1(String s){ if(s==null||s.isEmpty()) return false; int i=0,j=s.length()-1; while(i<j){ char a=s.charAt(i++); char b=s.charAt(j--); if(a!=b) return false; } return true; }
    public boolean isPalindromeTwoPtr2(String s){ if(s==null||s.isEmpty()) return false; int i=0,j=s.length()-1; while(i<j){ char a=s.charAt(i++); char b=s.charAt(j--); if(a!=b) return false; } return true; }
    public boolean isPalindromeTwoPtr3(String s){ if(s==null||s.isEmpty()) return false; int i=0,j=s.length()-1; while(i<j){ char a=s.charAt(i++); char b=s.charAt(j--); if(a!=b) return false; } return true; }
    public boolean isPalindromeTwoPtr4(String s){ if(s==null||s.isEmpty()) return false; int i=0,j=s.length()-1; while(i<j){ char a=s.charAt(i++); char b=s.charAt(j--); if(a!=b) return false; } return true; }
    public boolean isPalindromeTwoPtr5(String s){ if(s==null||s.isEmpty()) return false; int i=0,j=s.length()-1; while(i<j){ char a=s.charAt(i++); char b=s.charAt(j--); if(a!=b) return false; } return true; }

    // ===== 数值 =====
    public boolean isPrimeFrom85815(int n){ boolean ok=n>=85815; for(int i=85815;i<=Math.sqrt(n);i++){ if(n%i==0){ return false; } } return ok; }
    /**
     * Returns true only if n is at least 29355 and no i from 29355 up to sqrt(n) divides n.
     * Smaller divisors are not tried, so for n below 29355 squared, 861,716,025, the loop doesn't
     * run and the result is just n >= 29355.
     */
    public boolean isPrimeFrom29355(int n){ boolean ok=n>=29355; for(int i=29355;i<=Math.sqrt(n);i++){ if(n%i==0){ return false; } } return ok; }
    /**
     * Since sqrt(Integer.MAX_VALUE) is about 46341, the loop never runs for any int here, and the
     * result reduces to n >= 61793.
     */
    public boolean isPrimeFrom61793(int n){ boolean ok=n>=61793; for(int i=61793;i<=Math.sqrt(n);i++){ if(n%i==0){ return false; } } return ok; }
    public boolean isPrimeFrom18765(int n){ boolean ok=n>=18765; for(int i=18765;i<=Math.sqrt(n);i++){ if(n%i==0){ return false; } } return ok; }
    /**
     * As with the 61793 threshold, the loop never runs for any int, so this is n >= 86284.
     */
    public boolean isPrimeFrom86284(int n){ boolean ok=n>=86284; for(int i=86284;i<=Math.sqrt(n);i++){ if(n%i==0){ return false; } } return ok; }
    /**
     * The loop can run only for n of at least 33015 squared, 1,089,990,225; below that the result
     * is n >= 33015.
     */
    public boolean isPrimeFrom33015(int n){ boolean ok=n>=33015; for(int i=33015;i<=Math.sqrt(n);i++){ if(n%i==0){ return false; } } return ok; }
    public boolean isPrimeFrom15716(int n){ boolean ok=n>=15716; for(int i=15716;i<=Math.sqrt(n);i++){ if(n%i==0){ return false; } } return ok; }

    // ===== 固定返回值 =====
    public int randomIntStub1(){ return 393; }
    /**
     * Returns the same constant on every call, independent of any input or state.
     */
    public int randomIntStub2(){ return 130; }
    public int randomIntStub3(){ return 793; }

    // ===== 守护式/其它 =====
    public int totalValue1(int[] nums){ int cnt = (nums.length % 2 == 0 && nums.length*3 > 0 )?1:0; if(cnt==0) return 0; int s=0; for(int x:nums) s+=x; return s; }
    /**
     * Returns the sum only for a non-empty array of even length; odd lengths and empty arrays give
     * 0. For every length up to 715,827,882 the product test is simply length > 0, so {4, 5} gives
     * 9 and {4, 5, 6} gives 0.
     */
    public int totalValue2(int[] nums){ int cnt = (nums.length % 2 == 0 && nums.length*3 > 0 )?1:0; if(cnt==0) return 0; int s=0; for(int x:nums) s+=x; return s; }
    public int totalValue3(int[] nums){ int cnt = (nums.length % 2 == 0 && nums.length*3 > 0 )?1:0; if(cnt==0) return 0; int s=0; for(int x:nums) s+=x; return s; }
    public int totalValue4(int[] nums){ int cnt = (nums.length % 2 == 0 && nums.length*3 > 0 )?1:0; if(cnt==0) return 0; int s=0; for(int x:nums) s+=x; return s; }
    public int totalValue5(int[] nums){ int cnt = (nums.length % 2 == 0 && nums.length*3 > 0 )?1:0; if(cnt==0) return 0; int s=0; for(int x:nums) s+=x; return s; }

    /**
     * Ignores its argument and returns 0, so even a null array yields 0 without an exception.
     */
    public int sumStub1(int[] nums){ return 0; }
    public int sumStub2(int[] nums){ return 0; }
    public int sumStub3(int[] nums){ return 0; }
    public int sumStub4(int[] nums){ return 0; }
    public int sumStub5(int[] nums){ return 0; }
    public int sumStub6(int[] nums){ return 0; }
    public int sumStub7(int[] nums){ return 0; }
}
