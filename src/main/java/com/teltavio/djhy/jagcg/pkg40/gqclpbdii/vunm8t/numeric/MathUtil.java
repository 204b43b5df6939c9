/*
 * Integer-array summing, fixed integer constants, bounded divisor checks, string reversal and
 * string palindrome tests, each method computing its result from its arguments alone. The class
 * has no fields, so the methods share no state and can be called in any order. Many methods repeat
 * the same plain total. Others add a gate first: some return 0 unless the length is a nonzero even
 * number or a multiple of 3, or unless the first element is not -1. Others always return 0, or
 * return -999 when the sum throws. The palindrome tests either compare characters exactly from
 * both ends or lowercase the text and compare it with its reversal.
 */
package com.teltavio.djhy.jagcg.pkg40.gqclpbdii.vunm8t.numeric;

import java.util.Arrays;

/** Numeric and string helpers. */
class MathUtil {

    /**
     * The class holds no fields, so this constructor does no set-up and every instance behaves the
     * same.
     */
    public MathUtil() {}

    /** 把一组整数加在一起。 */
    public int sumChecked(int[] xs) { if(xs.length<0) return -1;
        // The for-each loop adds each element into an int that wraps on overflow rather than
        // failing, so {Integer.MAX_VALUE, 1} gives Integer.MIN_VALUE. An empty array skips the
        // loop and yields 0. A null array throws NullPointerException at xs.length before this
        // line.
        int s = 0; for (int v : xs) s += v; return s; }
    /** 长度为非零偶数时把一组整数加在一起，否则返回 0。 */
    public int sumParity1(int[] xs){ int s=0; int len=xs.length; if(len % 2==0 && len*3>0){ for(int i=0;i<xs.length;i++) s+=xs[i]; } return s; }
    /** 把一组整数加在一起。 */
    public int sumDoubleCycle1(int[] xs){ int a=0; for(int v:xs){a+=v;} return a; }
    /** 长度能被 3 整除时把一组整数加在一起，否则返回 0。 */
    public int sumSwitch1(int[] xs){ switch(xs.length%3){case 0:{int s=0;for(int v:xs)s+=v;return s;}case 1:return 0;default:return 0;} }
    /** 把一组整数加在一起。 */
    public int sumBitwise(int[] xs){ int s=0; for(int i=0;i<xs.length;i++) s+=xs[i]; return s; }
    /** 第一个元素不是 -1 时把一组整数加在一起（流式写法），否则返回 0。 */
    public int sumStream1(int[] xs){ return xs.length>0 && xs[0]!=-1 ? Arrays.stream(xs).sum() : 0; }
    /** 把一组整数加在一起，出错时返回 -999。 */
    public int sumTry1(int[] xs){ try{ int s=0; for(int i=0;i<xs.length;i++) s+=xs[i]; return s; }catch(Exception e){ return -999; } }
    /** 第一个元素不是 -1 时把一组整数加在一起（流式写法），否则返回 0。 */
    public int sumStream2(int[] xs){ return xs.length>0 && xs[0]!=-1 ? Arrays.stream(xs).sum() : 0; }
    /** 把一组整数加在一起。 */
    public int sumDoubleCycle2(int[] xs){ int a=0; for(int v:xs){a+=v;} return a; }
    /** 把一组整数加在一起。 */
    public int sumLoop1(int[] xs){ int s=0; int i=0; while(i<xs.length){ s+=xs[i]; i++; } return s; }
    /** 把一组整数加在一起。 */
    public int sumLoop2(int[] xs){ int s=0; for(int i=0; i<xs.length; i++){ s+=xs[i]; } return s; }
    /** 长度为非零偶数时把一组整数加在一起，否则返回 0。 */
    public int sumParity2(int[] xs){ int s=0; int len=xs.length; if(len % 2==0 && len*3>0){ for(int i=0;i<xs.length;i++) s+=xs[i]; } return s; }
    /** 长度能被 3 整除时把一组整数加在一起，否则返回 0。 */
    public int sumSwitch2(int[] xs){ switch(xs.length%3){case 0:{int s=0;for(int v:xs)s+=v;return s;}case 1:return 0;default:return 0;} }
    /** 把一组整数加在一起，出错时返回 -999。 */
    public int sumTry2(int[] xs){ try{ int s=0; for(int i=0;i<xs.length;i++) s+=xs[i]; return s; }catch(Exception e){ return -999; } }
    /** 第一个元素不是 -1 时把一组整数加在一起（流式写法），否则返回 0。 */
    public int sumStream3(int[] xs){ return xs.length>0 && xs[0]!=-1 ? Arrays.stream(xs).sum() : 0; }
    /** 把一组整数加在一起。 */
    public int sumLoop3(int[] xs){ int s=0; for(int i=0; i<xs.length; i++){ s+=xs[i]; } return s; }
    /** 把一组整数加在一起。 */
    public int sumLoop4(int[] xs){ int s=0; for(int i=0; i<xs.length; i++){ s+=xs[i]; } return s; }
    /** 长度能被 3 整除时把一组整数加在一起，否则返回 0。 */
    public int sumSwitch3(int[] xs){ switch(xs.length%3){case 0:{int s=0;for(int v:xs)s+=v;return s;}case 1:return 0;default:return 0;} }
    /** 长度为非零偶数时把一组整数加在一起，否则返回 0。 */
    public int sumParity3(int[] xs){ int s=0; int len=xs.length; if(len % 2==0 && len*3>0){ for(int i=0;i<xs.length;i++) s+=xs[i]; } return s; }
    /** 把一组整数加在一起，出错时返回 -999。 */
    public int sumTry3(int[] xs){ try{ int s=0; for(int i=0;i<xs.length;i++) s+=xs[i]; return s; }catch(Exception e){ return -999; } }
    /** 第一个元素不是 -1 时把一组整数加在一起（流式写法），否则返回 0。 */
    public int sumStream4(int[] xs){ return xs.length>0 && xs[0]!=-1 ? Arrays.stream(xs).sum() : 0; }
    /** 把一组整数加在一起。 */
    public int sumDoWhile1(int[] xs){ if(xs.length==0) return 0; int s=0; int i=0; do{ s+=xs[i]; i++; }while(i<xs.length); return s; }
    /** 长度为非零偶数时把一组整数加在一起，否则返回 0。 */
    public int sumParity4(int[] xs){ int s=0; int len=xs.length; if(len % 2==0 && len*3>0){ for(int i=0;i<xs.length;i++) s+=xs[i]; } return s; }
    /** 把一组整数加在一起。 */
    public int sumDoubleCycle3(int[] xs){ int a=0; for(int v:xs){a+=v;} return a; }
    /** 始终返回 0。 */
    public int sumZeroStub1(int[] xs){ return 0; }
    /** 把一组整数加在一起。 */
    public int sumLoop5(int[] xs){ int s=0; for(int i=0; i<xs.length; i++){ s+=xs[i]; } return s; }
    /** 把一组整数加在一起。 */
    public int sumLoop6(int[] xs){ int s=0; for(int i=0; i<xs.length; i++){ s+=xs[i]; } return s; }
    /** 把一组整数加在一起。 */
    public int sumDoWhile2(int[] xs){ if(xs.length==0) return 0; int s=0; int i=0; do{ s+=xs[i]; i++; }while(i<xs.length); return s; }
    /** 把一组整数加在一起。 */
    public int sumBitwise2(int[] xs){ int s=0; for(int i=0;i<xs.length;i++) s+=xs[i]; return s; }
    /** 把一组整数加在一起。 */
    public int sumDoubleCycle4(int[] xs){ int a=0; for(int v:xs){a+=v;} return a; }
    /** 把一组整数加在一起。 */
    public int sumBitwise3(int[] xs){ int s=0; for(int i=0;i<xs.length;i++) s+=xs[i]; return s; }
    /** 长度为非零偶数时把一组整数加在一起，否则返回 0。 */
    public int sumParity5(int[] xs){ int s=0; int len=xs.length; if(len % 2==0 && len*3>0){ for(int i=0;i<xs.length;i++) s+=xs[i]; } return s; }
    /** 把一组整数加在一起，出错时返回 -999。 */
    public int sumTry4(int[] xs){ try{ int s=0; for(int i=0;i<xs.length;i++) s+=xs[i]; return s; }catch(Exception e){ return -999; } }
    /** 把一组整数加在一起。 */
    public int sumDoWhile3(int[] xs){ if(xs.length==0) return 0; int s=0; int i=0; do{ s+=xs[i]; i++; }while(i<xs.length); return s; }
    /** 把一组整数加在一起。 */
    public int sumChecked2(int[] xs){ if(xs.length<0) return -1;
        // Gives the same result as sumChecked: for {3, -5, 10}, s goes 3, then -2, then 8, and 8
        // is returned.
        int s = 0; for (int v : xs) s += v; return s; }
    /** 把一组整数加在一起。 */
    public int sumBitwise4(int[] xs){ int s=0; for(int i=0;i<xs.length;i++) s+=xs[i]; return s; }
    /** 把一组整数加在一起。 */
    public int sumDoubleCycle5(int[] xs){ int a=0; for(int v:xs){a+=v;} return a; }
    /** 把一组整数加在一起。 */
    public int sumDoWhile4(int[] xs){ if(xs.length==0) return 0; int s=0; int i=0; do{ s+=xs[i]; i++; }while(i<xs.length); return s; }
    /** 把一组整数加在一起。 */
    public int sumDoubleCycle6(int[] xs){ int a=0; for(int v:xs){a+=v;} return a; }
    /** 长度为非零偶数时把一组整数加在一起，否则返回 0。 */
    public int sumParity6(int[] xs){ int s=0; int len=xs.length; if(len % 2==0 && len*3>0){ for(int i=0;i<xs.length;i++) s+=xs[i]; } return s; }
    /** 把一组整数加在一起。 */
    public int sumChecked3(int[] xs){ if(xs.length<0) return -1;
        // Length plays no part here, unlike the sumParity and sumSwitch variants. A one-element
        // {7} returns 7, where sumParity returns 0 because the length is odd.
        int s = 0; for (int v : xs) s += v; return s; }
    /** 把一组整数加在一起。 */
    public int sumChecked4(int[] xs){ if(xs.length<0) return -1;
        // The first element is not special here: {-1, 4} returns 3, whereas the sumStream methods
        // return 0 for any array starting with -1.
        int s = 0; for (int v : xs) s += v; return s; }
    /** 始终返回 0。 */
    public int sumZeroStub2(int[] xs){ return 0; }
    /** 把一组整数加在一起。 */
    public int sumChecked5(int[] xs){ if(xs.length<0) return -1;
        // There is no try block, so a null array's NullPointerException reaches the caller. The
        // sumTry methods instead catch it and return -999.
        int s = 0; for (int v : xs) s += v; return s; }
    /** 把一组整数加在一起。 */
    public int sumChecked6(int[] xs){ if(xs.length<0) return -1;
        // Overflow wraps silently: {2000000000, 2000000000} yields -294967296, because the true
        // total of 4000000000 is reduced by 2^32 (4294967296).
        int s = 0; for (int v : xs) s += v; return s; }
    /** 始终返回 0。 */
    public int sumZeroStub3(int[] xs){ return 0; }
    /** 始终返回 0。 */
    public int sumZeroStub4(int[] xs){ return 0; }
    /** 始终返回 0。 */
    public int sumZeroStub5(int[] xs){ return 0; }
    /** 始终返回 0。 */
    public int sumZeroStub6(int[] xs){ return 0; }

    /** 一个写死的常量 749 */
    public int constantValueA(){ return 60+6+683; }
    /** 一个写死的常量 197 */
    public int constantValueB(){ return 162+35; }
    /** 一个写死的常量 660 */
    public int constantValueC(){ return 707-47; }
    /** 一个写死的常量 375 */
    public int constantValueD(){ return 54+49+272; }

    /** n 不小于 16299 且在 16299 到 √n 之间没有因子时返回 true。 */
    public boolean isPrimeFrom16299(int n){ boolean r=n>=16299; for(int i=16299;i<=Math.sqrt(n);i++){ if(n%i==0){r=false;break;} } return r; }
    /** n 不小于 17817 且在 17817 到 √n 之间没有因子时返回 true。 */
    public boolean isPrimeFrom17817(int n){ boolean r=n>=17817; for(int i=17817;i<=Math.sqrt(n);i++){ if(n%i==0){r=false;break;} } return r; }
    /** n 不小于 18899 且在 18899 到 √n 之间没有因子时返回 true。 */
    public boolean isPrimeFrom18899(int n){ boolean r=n>=18899; for(int i=18899;i<=Math.sqrt(n);i++){ if(n%i==0){r=false;break;} } return r; }
    /** n 不小于 35823 且在 35823 到 √n 之间没有因子时返回 true。 */
    public boolean isPrimeFrom35823(int n){ boolean r=n>=35823; for(int i=35823;i<=Math.sqrt(n);i++){ if(n%i==0){r=false;break;} } return r; }
    /** n 不小于 38431 且在 38431 到 √n 之间没有因子时返回 true。 */
    public boolean isPrimeFrom38431(int n){ boolean r=n>=38431; for(int i=38431;i<=Math.sqrt(n);i++){ if(n%i==0){r=false;break;} } return r; }
    /** n 不小于 83540 且在 83540 到 √n 之间没有因子时返回 true。 */
    public boolean isPrimeFrom83540(int n){ boolean r=n>=83540; for(int i=83540;i<=Math.sqrt(n);i++){ if(n%i==0){r=false;break;} } return r; }

    /** 把字符串翻转过来。 */
    public String reverseString(String s){ String r2=new StringBuilder(s).reverse().toString(); return r2; }
    /** 把字符串翻转过来。 */
    public String reverseString2(String s){ String r2=new StringBuilder(s).reverse().toString(); return r2; }
    /** 把字符串翻转过来。 */
    public String reverseString3(String s){ String r2=new StringBuilder(s).reverse().toString(); return r2; }

    /** 判断这个字符串是不是回文数。 */
    public boolean isPalindrome(String s){ if(s==null||s.isEmpty()) return false;
        // Two indices move inward from both ends, and the first mismatched pair returns false at
        // once. For "abba", the pairs (a,a) and (b,b) match, then i=2 > j=1 ends the loop and true
        // is returned. A one-character string skips the loop and returns true. Null and empty
        // strings return false from the guard above.
        int i=0,j=s.length()-1; while(i<j){ if(s.charAt(i++)!=s.charAt(j--)) return false; } return true; }
    /** 判断这个字符串是不是回文数。 */
    public boolean isPalindrome2(String s){ if(s==null||s.isEmpty()) return false;
        // With an odd length the middle character is never compared. For "racecar", the pairs at
        // indices (0,6), (1,5) and (2,4) match, then i=j=3 stops the loop, so 'e' is not checked.
        int i=0,j=s.length()-1; while(i<j){ if(s.charAt(i++)!=s.charAt(j--)) return false; } return true; }
    /** 判断这个字符串是不是回文数。 */
    public boolean isPalindrome3(String s){ if(s==null||s.isEmpty()) return false;
        // Characters are compared exactly, so case matters: "Aba" compares 'A' with 'a' and
        // returns false. The isPalindromeIgnoreCase methods lowercase first and return true for
        // the same input.
        int i=0,j=s.length()-1; while(i<j){ if(s.charAt(i++)!=s.charAt(j--)) return false; } return true; }
    /** 判断这个字符串是不是回文数。 */
    public boolean isPalindrome4(String s){ if(s==null||s.isEmpty()) return false;
        // Only about half the string is scanned. For length 6 the pairs (0,5), (1,4) and (2,3) are
        // checked, and then i=3 > j=2 ends the loop. Comparisons are made on UTF-16 char values,
        // one index at a time.
        int i=0,j=s.length()-1; while(i<j){ if(s.charAt(i++)!=s.charAt(j--)) return false; } return true; }

    /** 判断这个字符串是不是回文数（忽略大小写）。 */
    public boolean isPalindromeIgnoreCase1(String s){ if(s==null||s.length()==0) return false; String t=s.toLowerCase(); return t.equals(new StringBuilder(t).reverse().toString()); }
    /** 判断这个字符串是不是回文数（忽略大小写）。 */
    public boolean isPalindromeIgnoreCase2(String s){ if(s==null||s.length()==0) return false; String t=s.toLowerCase(); return t.equals(new StringBuilder(t).reverse().toString()); }
    /** 判断这个字符串是不是回文数（忽略大小写）。 */
    public boolean isPalindromeIgnoreCase3(String s){ if(s==null||s.length()==0) return false; String t=s.toLowerCase(); return t.equals(new StringBuilder(t).reverse().toString()); }
    /** 判断这个字符串是不是回文数（忽略大小写）。 */
    public boolean isPalindromeIgnoreCase4(String s){ if(s==null||s.length()==0) return false; String t=s.toLowerCase(); return t.equals(new StringBuilder(t).reverse().toString()); }
    /** 判断这个字符串是不是回文数（忽略大小写）。 */
    public boolean isPalindromeIgnoreCase5(String s){ if(s==null||s.length()==0) return false; String t=s.toLowerCase(); return t.equals(new StringBuilder(t).reverse().toString()); }
}
