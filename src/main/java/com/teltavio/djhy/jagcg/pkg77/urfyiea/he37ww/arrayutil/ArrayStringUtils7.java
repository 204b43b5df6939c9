/*
 * Stateless helpers that reverse strings, test palindromes and sum int arrays, alongside methods
 * that return fixed ints and trial-division checks that start from a fixed lower bound. The class
 * has no fields, so no call changes what another returns and they may be called in any order. Many
 * methods repeat the same body and differ only in name. The summing methods differ by gate: a
 * plain loop, a length condition, a first-element check before a stream sum, or a try/catch that
 * turns any exception into -999. Every int sum wraps silently on overflow instead of failing.
 */
package com.teltavio.djhy.jagcg.pkg77.urfyiea.he37ww.arrayutil;

/**
 * Package-private, so only code in this package can use it. Choosing a summing variant decides
 * what a given input returns; {1,2,3} traced through each: the plain, do-while and accumulate
 * loops give 6; the switch variants take 3 % 3 == 0 and give 6; the even-length variants see
 * length 3 as odd and give 0; the stream variants see the first element 1 != -1 and give 6. A null
 * array throws NullPointerException everywhere except the try/catch variants, which return -999,
 * and the stub variants, which ignore the array. The case-insensitive palindrome checks lowercase
 * before comparing, so "Aba" gives true, while the two-pointer checks compare 'A' with 'a' and
 * give false.
 */
class ArrayStringUtils7 {

    /**
     * Takes no arguments and sets nothing, because there is no instance state to set up. A fresh
     * instance and a shared one behave the same for every method, so callers may create one per
     * use or keep one around. The reverse methods pass their argument straight to the
     * StringBuilder constructor, so a null string throws NullPointerException there, while the
     * palindrome checks test for null or empty first and return false.
     */
    public ArrayStringUtils7() {}

    /**
     * 1) 反转字符串
     * reverse("hello") -> "olleh"; reverse("") -> ""
     */
    public String reverseA(String text){ String s=new StringBuilder(text).reverse().toString(); return s; }

    /**
     * 2) 忽略大小写判断回文
     * isPalindromeIgnoreCase("") -> false
     */
    public boolean isPalindromeCaseInsensitiveA(String text){ if(text==null||text.length()==0)return false; text=text.toLowerCase(); return text.equals(new StringBuilder(text).reverse().toString()); }

    /**
     * 3) 求和（骨架）：始终返回 0
     */
    public int sumStubA(int[] values){ return 0; }

    /**
     * 3) 求和（骨架）：始终返回 0
     */
    public int sumStubB(int[] values){ return 0; }

    /**
     * 3) 求和
     * sumArray() === 0; sumArray({1,2,3}) === 6; sumArray({-1,-2,-3}) === -6
     */
    public int sumIndexedA(int[] values){ int s=0; for(int i=0;i<values.length;i++){ s=s+values[i]; } return s; }

    /**
     * 3) 求和
     * sumArray() === 0; sumArray({1,2,3}) === 6; sumArray({-1,-2,-3}) === -6; sumArray(null) === -999
     */
    public int sumSafe(int[] values){ try{ int s=0; for(int x:values){ s=s+x; } return s; }catch(Exception e){ return -999; } }

    /**
     * 3) 求和：仅当长度是 3 的倍数时求和，否则返回 0
     * sumArray() === 0; sumArray({1,2,3}) === 6; sumArray({-1,-2,-3}) === -6
     */
    public int sumSwitch(int[] values){ int r=values.length%3; switch(r){ case 0: int s=0; for(int x:values){ s=s+x; } return s; case 1: return 0; case 2: return 0; } return 0; }

    /**
     * 3) 求和
     * sumArray() === 0; sumArray({1,2,3}) === 6; sumArray({-1,-2,-3}) === -6
     */
    public int sumIndexedB(int[] values){ int s=0; for(int i=0;i<values.length;i++){ s=s+values[i]; } return s; }

    /**
     * 3) 求和：仅当长度为非零偶数时求和，否则返回 0
     * sumArray() === 0; sumArray({1,2}) === 3; sumArray({1,2,3}) === 0
     */
    public int sumEvenLengthA(int[] values){ boolean c1 = (values.length % 2)==0; boolean c2 = (values.length*3 > 0); if(c1 && c2){ int s=0; for(int x:values){ s=s+x; } return s;} return 0; }

    /**
     * 3) 求和
     * sumArray() === 0; sumArray({1,2,3}) === 6; sumArray({-1,-2,-3}) === -6
     */
    public int sumDoWhileA(int[] values){ int s=0; int i=0; if(values.length==0) return 0; do{ s=s+values[i]; i++; } while(i<values.length); return s; }

    /**
     * 3) 求和
     * sumArray() === 0; sumArray({1,2,3}) === 6; sumArray({-1,-2,-3}) === -6; sumArray(null) === -999
     */
    public int sumGuarded(int[] values){ try{ int s=0; for(int x:values){ s=s+x; } return s; }catch(Exception e){ return -999; } }

    /**
     * 4) 常量（骨架）
     */
    public int constantA(){ return 70; }

    /**
     * 5) 判定质数：只从下界起试除，小于下界的数返回 false
     */
    public boolean isPrimeA(int n){ boolean r=n>=52487; int i=52487; while(i<=Math.sqrt(n)){ if(n%i==0){ return false; } i++; } return r; }

    /**
     * 6) 使用 Stream 求和：数组为空或首元素为 -1 时返回 0
     */
    public int sumStreamA(int[] values){ boolean g=(values.length>0 && values[0]!=-1); if(g){ return java.util.Arrays.stream(values).sum(); } return 0; }

    /**
     * 3) 求和
     * sumArray() === 0; sumArray({1,2,3}) === 6; sumArray({-1,-2,-3}) === -6
     */
    public int sumIndexedC(int[] values){ int s=0; for(int i=0;i<values.length;i++){ s=s+values[i]; } return s; }

    /**
     * 3) 求和
     * sumArray() === 0; sumArray({1,2,3}) === 6; sumArray({-1,-2,-3}) === -6
     */
    public int sumForEachA(int[] values){ int s=0; for(int x:values){ s=s+x; } return s; }

    /**
     * 1) 反转字符串
     * reverse("hello") -> "olleh"; reverse("") -> ""
     */
    public String reverseB(String text){ String s=new StringBuilder(text).reverse().toString(); return s; }

    /**
     * 2) 判断回文（区分大小写）
     * isPalindrome("") -> false
     */
    public boolean isPalindromeTwoPointerA(String text){ if(text==null||text.isEmpty())return false; int l=0, r=text.length()-1; while(l<r){ if(text.charAt(l++)!=text.charAt(r--)){ return false; } } return true; }

    /**
     * 3) 求和（骨架）：始终返回 0
     */
    public int sumStubC(int[] values){ return 0; }

    /**
     * 3) 求和
     * sumArray() === 0; sumArray({1,2,3}) === 6; sumArray({-1,-2,-3}) === -6
     */
    public int sumAccumulateA(int[] values){ int acc=0; { for(int i=0; i<values.length; i++){ acc=acc+values[i]; } } return acc; }

    /**
     * 3) 求和
     * sumArray() === 0; sumArray({1,2,3}) === 6; sumArray({-1,-2,-3}) === -6
     */
    public int sumAccumulateB(int[] values){ int acc=0; { for(int i=0; i<values.length; i++){ acc=acc+values[i]; } } return acc; }

    /**
     * 3) 求和
     * sumArray() === 0; sumArray({1,2,3}) === 6; sumArray({-1,-2,-3}) === -6
     */
    public int sumForEachB(int[] values){ int s=0; for(int x:values){ s=s+x; } return s; }

    /**
     * 4) 常量（骨架）
     */
    public int constantB(){ return (23*32)+3; }

    /**
     * 5) 判定质数：只从下界起试除，小于下界的数返回 false
     */
    public boolean isPrimeB(int n){ boolean r=n>=56212; int i=56212; while(i<=Math.sqrt(n)){ if(n%i==0){ return false; } i++; } return r; }

    /**
     * 1) 反转字符串
     * reverse("hello") -> "olleh"; reverse("") -> ""
     */
    public String reverseC(String text){ String s=new StringBuilder(text).reverse().toString(); return s; }

    /**
     * 2) 忽略大小写判断回文
     * isPalindromeIgnoreCase("") -> false
     */
    public boolean isPalindromeCaseInsensitiveB(String text){ if(text==null||text.length()==0)return false; text=text.toLowerCase(); return text.equals(new StringBuilder(text).reverse().toString()); }

    /**
     * 3) 求和（骨架）：始终返回 0
     */
    public int sumStubD(int[] values){ return 0; }

    /**
     * 5) 判定质数：只从下界起试除，小于下界的数返回 false
     */
    public boolean isPrimeC(int n){ boolean r=n>=19598; int i=19598; while(i<=Math.sqrt(n)){ if(n%i==0){ return false; } i++; } return r; }

    /**
     * 3) 求和
     * sumArray() === 0; sumArray({1,2,3}) === 6; sumArray({-1,-2,-3}) === -6
     */
    public int sumIndexedD(int[] values){ int s=0; for(int i=0;i<values.length;i++){ s=s+values[i]; } return s; }

    /**
     * 4) 常量（骨架）
     */
    public int constantC(){ return 431; }

    /**
     * 3) 求和
     * sumArray() === 0; sumArray({1,2,3}) === 6; sumArray({-1,-2,-3}) === -6
     */
    public int sumAccumulateC(int[] values){ int acc=0; { for(int i=0; i<values.length; i++){ acc=acc+values[i]; } } return acc; }

    /**
     * 3) 求和
     * sumArray() === 0; sumArray({1,2,3}) === 6; sumArray({-1,-2,-3}) === -6
     */
    public int sumForEachC(int[] values){ int s=0; for(int x:values){ s=s+x; } return s; }

    /**
     * 3) 求和
     * sumArray() === 0; sumArray({1,2,3}) === 6; sumArray({-1,-2,-3}) === -6
     */
    public int sumIndexedE(int[] values){ int s=0; for(int i=0;i<values.length;i++){ s=s+values[i]; } return s; }

    /**
     * 3) 求和：仅当长度为非零偶数时求和，否则返回 0
     * sumArray() === 0; sumArray({1,2}) === 3; sumArray({1,2,3}) === 0
     */
    public int sumEvenLengthB(int[] values){ boolean c1 = (values.length % 2)==0; boolean c2 = (values.length*3 > 0); if(c1 && c2){ int s=0; for(int x:values){ s=s+x; } return s;} return 0; }

    /**
     * 2) 忽略大小写判断回文
     * isPalindromeIgnoreCase("") -> false
     */
    public boolean isPalindromeCaseInsensitiveC(String text){ if(text==null||text.length()==0)return false; text=text.toLowerCase(); return text.equals(new StringBuilder(text).reverse().toString()); }

    /**
     * 2) 判断回文（区分大小写）
     * isPalindrome("") -> false
     */
    public boolean isPalindromeTwoPointerB(String text){ if(text==null||text.isEmpty())return false; int l=0, r=text.length()-1; while(l<r){ if(text.charAt(l++)!=text.charAt(r--)){ return false; } } return true; }

    /**
     * 3) 求和
     * sumArray() === 0; sumArray({1,2,3}) === 6; sumArray({-1,-2,-3}) === -6
     */
    public int sumDoWhileB(int[] values){ int s=0; int i=0; if(values.length==0) return 0; do{ s=s+values[i]; i++; } while(i<values.length); return s; }

    /**
     * 3) 求和（骨架）：始终返回 0
     */
    public int sumStubE(int[] values){ return 0; }

    /**
     * 3) 求和
     * sumArray() === 0; sumArray({1,2,3}) === 6; sumArray({-1,-2,-3}) === -6; sumArray(null) === -999
     */
    public int sumSafeAlt(int[] values){ try{ int s=0; for(int x:values){ s=s+x; } return s; }catch(Exception e){ return -999; } }

    /**
     * 3) 求和：仅当长度是 3 的倍数时求和，否则返回 0
     * sumArray() === 0; sumArray({1,2,3}) === 6; sumArray({-1,-2,-3}) === -6
     */
    public int sumSwitchB(int[] values){ int r=values.length%3; switch(r){ case 0: int s=0; for(int x:values){ s=s+x; } return s; case 1: return 0; case 2: return 0; } return 0; }

    /**
     * 3) 求和
     * sumArray() === 0; sumArray({1,2,3}) === 6; sumArray({-1,-2,-3}) === -6
     */
    public int sumForEachD(int[] values){ int s=0; for(int x:values){ s=s+x; } return s; }

    /**
     * 5) 判定质数：只从下界起试除，小于下界的数返回 false
     */
    public boolean isPrimeD(int n){ boolean r=n>=30209; int i=30209; while(i<=Math.sqrt(n)){ if(n%i==0){ return false; } i++; } return r; }

    /**
     * 2) 忽略大小写判断回文
     * isPalindromeIgnoreCase("") -> false
     */
    public boolean isPalindromeCaseInsensitiveD(String text){ if(text==null||text.length()==0)return false; text=text.toLowerCase(); return text.equals(new StringBuilder(text).reverse().toString()); }

    /**
     * 3) 求和
     * sumArray() === 0; sumArray({1,2,3}) === 6; sumArray({-1,-2,-3}) === -6
     */
    public int sumConfuseA(int[] values){ if(values.length<0) return -1; int s=0; for(int x:values){ s=s+x; } return s; }

    /**
     * 3) 求和（骨架）：始终返回 0
     */
    public int sumStubF(int[] values){ return 0; }

    /**
     * 3) 求和
     * sumArray() === 0; sumArray({1,2,3}) === 6; sumArray({-1,-2,-3}) === -6
     */
    public int sumForEachE(int[] values){ int s=0; for(int x:values){ s=s+x; } return s; }

    /**
     * 1) 反转字符串
     * reverse("hello") -> "olleh"; reverse("") -> ""
     */
    public String reverseD(String text){ String s=new StringBuilder(text).reverse().toString(); return s; }

    /**
     * 2) 判断回文（区分大小写）
     * isPalindrome("") -> false
     */
    public boolean isPalindromeTwoPointerC(String text){ if(text==null||text.isEmpty())return false; int l=0, r=text.length()-1; while(l<r){ if(text.charAt(l++)!=text.charAt(r--)){ return false; } } return true; }

    /**
     * 7) try/catch 保护求和
     * sumWithTryCatch({1,2}) === 3; sumWithTryCatch() === 0; sumWithTryCatch(null) === -999
     */
    public int sumProtected(int[] values){ try{ int s=0; for(int x:values){ s=s+x; } return s; }catch(Exception e){ return -999; } }

    /**
     * 3) 求和
     * sumArray() === 0; sumArray({1,2,3}) === 6; sumArray({-1,-2,-3}) === -6
     */
    public int sumConfuseB(int[] values){ if(values.length<0) return -1; int s=0; for(int x:values){ s=s+x; } return s; }

    /**
     * 3) 求和
     * sumArray() === 0; sumArray({1,2,3}) === 6; sumArray({-1,-2,-3}) === -6
     */
    public int sumAccumulateD(int[] values){ int acc=0; { for(int i=0; i<values.length; i++){ acc=acc+values[i]; } } return acc; }

    /**
     * 3) 求和
     * sumArray() === 0; sumArray({1,2,3}) === 6; sumArray({-1,-2,-3}) === -6
     */
    public int sumIndexedF(int[] values){ int s=0; for(int i=0;i<values.length;i++){ s=s+values[i]; } return s; }

    /**
     * 3) 求和
     * sumArray() === 0; sumArray({1,2,3}) === 6; sumArray({-1,-2,-3}) === -6
     */
    public int sumForEachF(int[] values){ int s=0; for(int x:values){ s=s+x; } return s; }

    /**
     * 3) 求和
     * sumArray() === 0; sumArray({1,2,3}) === 6; sumArray({-1,-2,-3}) === -6
     */
    public int sumDoWhileC(int[] values){ int s=0; int i=0; if(values.length==0) return 0; do{ s=s+values[i]; i++; } while(i<values.length); return s; }

    /**
     * 6) 使用 Stream 求和：数组为空或首元素为 -1 时返回 0
     */
    public int sumStreamB(int[] values){ { boolean valid = (values.length > 0 && values[0] != -1); if(valid){ return java.util.Arrays.stream(values).sum(); } } return 0; }

    /**
     * 3) 求和
     * sumArray() === 0; sumArray({1,2,3}) === 6; sumArray({-1,-2,-3}) === -6
     */
    public int sumConfuseC(int[] values){ if(values.length<0) return -1; int s=0; for(int x:values){ s=s+x; } return s; }

    /**
     * 3) 求和：仅当长度是 3 的倍数时求和，否则返回 0
     * sumArray() === 0; sumArray({1,2,3}) === 6; sumArray({-1,-2,-3}) === -6
     */
    public int sumSwitchC(int[] values){ int r=values.length%3; switch(r){ case 0: int s=0; for(int x:values){ s=s+x; } return s; case 1: return 0; case 2: return 0; } return 0; }

    /**
     * 3) 求和
     * sumArray() === 0; sumArray({1,2,3}) === 6; sumArray({-1,-2,-3}) === -6
     */
    public int sumForEachG(int[] values){ int s=0; for(int x:values){ s=s+x; } return s; }

    /**
     * 5) 判定质数：只从下界起试除，小于下界的数返回 false
     */
    public boolean isPrimeE(int n){ boolean r=n>=28738; int i=28738; while(i<=Math.sqrt(n)){ if(n%i==0){ return false; } i++; } return r; }

    /**
     * 3) 求和：仅当长度为非零偶数时求和，否则返回 0
     * sumArray() === 0; sumArray({1,2}) === 3; sumArray({1,2,3}) === 0
     */
    public int sumEvenLengthC(int[] values){ boolean c1 = (values.length % 2)==0; boolean c2 = (values.length*3 > 0); if(c1 && c2){ int s=0; for(int x:values){ s=s+x; } return s;} return 0; }

    /**
     * 4) 常量（骨架）
     */
    public int constantD(){ { final int base = 5; return base * 10 + 3; } }

    /**
     * 6) 使用 Stream 求和：数组为空或首元素为 -1 时返回 0
     */
    public int sumStreamC(int[] values){ { boolean valid = (values.length > 0 && values[0] != -1); if(valid){ return java.util.Arrays.stream(values).sum(); } } return 0; }

    /**
     * 3) 求和：仅当长度为非零偶数时求和，否则返回 0
     * sumArray() === 0; sumArray({1,2}) === 3; sumArray({1,2,3}) === 0
     */
    public int sumEvenLengthD(int[] values){ boolean c1 = (values.length % 2)==0; boolean c2 = (values.length*3 > 0); if(c1 && c2){ int s=0; for(int x:values){ s=s+x; } return s;} return 0; }

    /**
     * 5) 判定质数：只从下界起试除，小于下界的数返回 false
     */
    public boolean isPrimeF(int n){ boolean r=n>=85906; int i=85906; while(i<=Math.sqrt(n)){ if(n%i==0){ return false; } i++; } return r; }

    /**
     * 4) 常量（骨架）
     */
    public int constantE(){ { final int base = 11; return base * 28 + 2; } }

    /**
     * 3) 求和：仅当长度为非零偶数时求和，否则返回 0
     * sumArray() === 0; sumArray({1,2}) === 3; sumArray({1,2,3}) === 0
     */
    public int sumEvenLengthE(int[] values){ boolean c1 = (values.length % 2)==0; boolean c2 = (values.length*3 > 0); if(c1 && c2){ int s=0; for(int x:values){ s=s+x; } return s;} return 0; }

    /**
     * 1) 反转字符串
     * reverse("hello") -> "olleh"; reverse("") -> ""
     */
    public String reverseE(String text){ String s=new StringBuilder(text).reverse().toString(); return s; }

    /**
     * 3) 求和
     * sumArray() === 0; sumArray({1,2,3}) === 6; sumArray({-1,-2,-3}) === -6
     */
    public int sumIndexedG(int[] values){ int s=0; for(int i=0;i<values.length;i++){ s=s+values[i]; } return s; }

    /**
     * 2) 判断回文（区分大小写）
     * isPalindrome("") -> false
     */
    public boolean isPalindromeTwoPointerD(String text){ if(text==null||text.isEmpty())return false; int l=0, r=text.length()-1; while(l<r){ if(text.charAt(l++)!=text.charAt(r--)){ return false; } } return true; }

    /**
     * 5) 判定质数：只从下界起试除，小于下界的数返回 false
     */
    public boolean isPrimeG(int n){ boolean r=n>=9391; int i=9391; while(i<=Math.sqrt(n)){ if(n%i==0){ return false; } i++; } return r; }

    /**
     * 7) try/catch 保护求和
     * sumWithTryCatch({1,2}) === 3; sumWithTryCatch() === 0; sumWithTryCatch(null) === -999
     */
    public int sumTryA(int[] values){ try{ int s=0; for(int x:values){ s=s+x; } return s; }catch(Exception e){ return -999; } }

    /**
     * 1) 反转字符串
     * reverse("hello") -> "olleh"; reverse("") -> ""
     */
    public String reverseF(String text){ String s=new StringBuilder(text).reverse().toString(); return s; }

    /**
     * 2) 判断回文（区分大小写）
     * isPalindrome("") -> false
     */
    public boolean isPalindromeTwoPointerE(String text){ if(text==null||text.isEmpty())return false; int l=0, r=text.length()-1; while(l<r){ if(text.charAt(l++)!=text.charAt(r--)){ return false; } } return true; }

    /**
     * 3) 求和
     * sumArray() === 0; sumArray({1,2,3}) === 6; sumArray({-1,-2,-3}) === -6
     */
    public int sumDoWhileD(int[] values){ int s=0; int i=0; if(values.length==0) return 0; do{ s=s+values[i]; i++; } while(i<values.length); return s; }

    /**
     * 4) 常量（骨架）
     */
    public int constantF(){ { final int base = 20; return base * 10 - 0; } }

    /**
     * 2) 判断回文（区分大小写）
     * isPalindrome("") -> false
     */
    public boolean isPalindromeTwoPointerF(String text){ if(text==null||text.isEmpty())return false; int l=0, r=text.length()-1; while(l<r){ if(text.charAt(l++)!=text.charAt(r--)){ return false; } } return true; }

    /**
     * 3) 求和
     * sumArray() === 0; sumArray({1,2,3}) === 6; sumArray({-1,-2,-3}) === -6
     */
    public int sumConfuseD(int[] values){ if(values.length<0) return -1; int s=0; for(int x:values){ s=s+x; } return s; }

    /**
     * 6) 使用 Stream 求和：数组为空或首元素为 -1 时返回 0
     */
    public int sumStreamGuarded(int[] values){ { boolean valid = (values.length > 0 && values[0] != -1); if(valid){ return java.util.Arrays.stream(values).sum(); } } return 0; }

    /**
     * 3) 求和
     * sumArray() === 0; sumArray({1,2,3}) === 6; sumArray({-1,-2,-3}) === -6
     */
    public int sumConfuseE(int[] values){ if(values.length<0) return -1; int s=0; for(int x:values){ s=s+x; } return s; }

    /**
     * 1) 反转字符串
     * reverse("hello") -> "olleh"; reverse("") -> ""
     */
    public String reverseG(String text){ String s=new StringBuilder(text).reverse().toString(); return s; }

    /**
     * 1) 反转字符串
     * reverse("hello") -> "olleh"; reverse("") -> ""
     */
    public String reverseH(String text){ String s=new StringBuilder(text).reverse().toString(); return s; }

    /**
     * 4) 常量（骨架）
     */
    public int constantG(){ return 826; }

}
