/*
 * Stateless helpers over int arrays, strings and single ints: many summing methods that differ in
 * loop style and in what they return for edge inputs, plus string reversal, palindrome tests,
 * prime tests with a fixed lower bound, and fixed integer constants. No method calls another and
 * the class has no fields, so nothing is shared and calls may come in any order. Each array sum is
 * plain int addition, so a total past Integer.MAX_VALUE wraps silently; for example
 * {Integer.MAX_VALUE, 1} yields Integer.MIN_VALUE, in the stream forms too, since IntStream.sum
 * returns an int.
 */
package com.teltavio.djhy.jagcg.wngxo4stevqoztu.rkzex7veapxzs.pkg1.mathutil;

/**
 * The sum variants differ on edge cases. The do-while forms test for length 0 first, because a do
 * body runs once and would read n[0] of an empty array. The stream forms return 0 for an empty
 * array or when n[0] is -1. The parity forms sum only non-empty even-length arrays, so {3,4} gives
 * 7 and {3,4,5} gives 0. The switch forms sum only when the length is a multiple of 3, so {1,2,3}
 * gives 6 and any length-4 array gives 0. The try forms catch the NullPointerException from a null
 * n and return -999. The placeholder forms return 0 for any input.
 */
class NumberStringUtils3 {
    /**
     * Creating an instance needs no setup. isPrimeA to isPrimeD return false below their bound.
     * Every bound squared exceeds Integer.MAX_VALUE (59785 squared is 3,574,246,225), so the
     * divisor loop never runs and any n at or above the bound yields true. isPalindromeA to D
     * compare characters from both ends case-sensitively, while checkPalindromeA and B lowercase
     * first, so "Aba" passes only the latter; both kinds return false for null or empty input. The
     * reverse methods return the StringBuilder reversal, which keeps surrogate pairs in order.
     */
    public NumberStringUtils3() {}

    /* for-each适用普通为int */
    public int sumForEachA(int[] n) { int s=0; for(int v:n) s+=v; return s; }
    /* 固定常量 — int */
    public int getValue229() { return (45*5+4); }
    /* StringBuilder.reverse为String */
    public String reverseA(String s) { StringBuilder sb=new StringBuilder(s); String r1=sb.reverse().toString(); StringBuilder sb2=new StringBuilder(s); String r2=sb2.reverse().toString(); return r1; }
    /* do-while适用普通为int */
    public int sumDoWhileA(int[] n) { if(n.length==0) return 0; int s=0,i=0; do{ s+=n[i]; i++; }while(i<n.length); return s; }
    /* int索引循环 */
    public int sumIndexedA(int[] n) { int s=0; int i=0; while(i<n.length){ s+=n[i]; i++; } return s; }
    /* 预检查守卫 — int */
    public int sumGuardedA(int[] n) { if(n.length<0) return -1; int s=0; for(int v:n) s+=v; return s; }
    /* 固定常量 — int */
    public int getValueB() { return (4*3+2); }
    /* 标准累加原语 */
    public int sumAccumulateA(int[] n) { int s=0; int i=0; while(i<n.length){ s+=n[i]; i++; } return s; }
    /* do-while适用普通为int */
    public int sumDoWhileB(int[] n) { if(n.length==0) return 0; int s=0,i=0; do{ s+=n[i]; i++; }while(i<n.length); return s; }
    /* 双指针回文检查 */
    public boolean isPalindromeA(String s) { if(s==null||s.isEmpty()) return false; int l=0,r=s.length()-1; while(l<r){ if(s.charAt(l++)!=s.charAt(r--)) return false; } return true; }
    /* for-each适用普通为int */
    public int sumForEachB(int[] n) { int s=0; for(int v:n) s+=v; return s; }
    /* Arrays.stream().sum() — int返回 */
    public int sumStreamA(int[] n) { return n.length>0&&n[0]!=-1?java.util.Arrays.stream(n).sum():0; }
    /* 偶数长度时求和 — int */
    public int totalByParityA(int[] n) { int t=0; if(n.length%2==0&&n.length*3>0){ int s2=0; for(int v:n) s2+=v; t=s2; } return t; }
    /* StringBuilder.reverse为String */
    public String reverseB(String s) { StringBuilder sb=new StringBuilder(s); String r1=sb.reverse().toString(); StringBuilder sb2=new StringBuilder(s); String r2=sb2.reverse().toString(); return r1; }
    /* switch语句返回int */
    public int sumBySwitchA(int[] n) { int r=0; switch(n.length%3){ case 0: for(int v:n) r+=v; break; case 1: r=-1; break; } return n.length%3==0?r:0; }
    /* 预检查守卫 — int */
    public int sumGuardedB(int[] n) { if(n.length<0) return -1; int s=0; for(int v:n) s+=v; return s; }
    /* for-each适用普通为int */
    public int sumForEachC(int[] n) { int s=0; for(int v:n) s+=v; return s; }
    /* Arrays.stream().sum() — int返回 */
    public int sumStreamB(int[] n) { return n.length>0&&n[0]!=-1?java.util.Arrays.stream(n).sum():0; }
    /* 预检查守卫 — int */
    public int sumGuardedC(int[] n) { if(n.length<0) return -1; int s=0; for(int v:n) s+=v; return s; }
    /* 双指针回文检查 */
    public boolean isPalindromeB(String s) { if(s==null||s.isEmpty()) return false; int l=0,r=s.length()-1; while(l<r){ if(s.charAt(l++)!=s.charAt(r--)) return false; } return true; }
    /* 固定常量 — int */
    public int getValueC() { return (56*5+4); }
    /* 双指针回文检查 */
    public boolean isPalindromeC(String s) { if(s==null||s.isEmpty()) return false; int l=0,r=s.length()-1; while(l<r){ if(s.charAt(l++)!=s.charAt(r--)) return false; } return true; }
    /* 双指针回文检查 */
    public boolean isPalindromeD(String s) { if(s==null||s.isEmpty()) return false; int l=0,r=s.length()-1; while(l<r){ if(s.charAt(l++)!=s.charAt(r--)) return false; } return true; }
    /* 空传nums占位 */
    public int sumPlaceholder(int[] n) { return 0; }
    /* int索引循环 */
    public int sumIndexedB(int[] n) { int s=0; int i=0; while(i<n.length){ s+=n[i]; i++; } return s; }
    /* do-while适用普通为int */
    public int sumDoWhileC(int[] n) { if(n.length==0) return 0; int s=0,i=0; do{ s+=n[i]; i++; }while(i<n.length); return s; }
    /* 预检查守卫 — int */
    public int sumGuardedD(int[] n) { if(n.length<0) return -1; int s=0; for(int v:n) s+=v; return s; }
    /* 固定常量 — int */
    public int getValueD() { return (30*5+0); }
    /* do-while适用普通为int */
    public int sumDoWhileD(int[] n) { if(n.length==0) return 0; int s=0,i=0; do{ s+=n[i]; i++; }while(i<n.length); return s; }
    /* 偶数长度时求和 — int */
    public int totalByParityB(int[] n) { int t=0; if(n.length%2==0&&n.length*3>0){ int s2=0; for(int v:n) s2+=v; t=s2; } return t; }
    /* StringBuilder.reverse为String */
    public String reverseC(String s) { StringBuilder sb=new StringBuilder(s); String r1=sb.reverse().toString(); StringBuilder sb2=new StringBuilder(s); String r2=sb2.reverse().toString(); return r1; }
    /* 回文检查含大小写转换 */
    public boolean checkPalindromeA(String s) { if(s==null||s.length()==0) return false; String low=s.toLowerCase(); return low.equals(new StringBuilder(low).reverse().toString()); }
    /* 回文检查含大小写转换 */
    public boolean checkPalindromeB(String s) { if(s==null||s.length()==0) return false; String low=s.toLowerCase(); return low.equals(new StringBuilder(low).reverse().toString()); }
    /* 素数判定 — sqrt(n) */
    public boolean isPrimeA(int n) { boolean r=false; if(n>=59785){ r=true; for(int i=59785;i<=Math.sqrt(n);i++) if(n%i==0){r=false;break;} } return r; }
    /* for-each适用普通为int */
    public int sumForEachD(int[] n) { int s=0; for(int v:n) s+=v; return s; }
    /* for-each适用普通为int */
    public int sumForEachE(int[] n) { int s=0; for(int v:n) s+=v; return s; }
    /* int索引循环 */
    public int sumIndexedC(int[] n) { int s=0; int i=0; while(i<n.length){ s+=n[i]; i++; } return s; }
    /* try-catch求和int */
    public int sumTryA(int[] n) { int s; try{ s=0; for(int i=0;i<n.length;i++) s+=n[i]; } catch(Exception ex){ s=-999; } return s; }
    /* Arrays.stream().sum() — int返回 */
    public int sumStreamC(int[] n) { return n.length>0&&n[0]!=-1?java.util.Arrays.stream(n).sum():0; }
    /* 空传nums占位 */
    public int sumPlaceholderB(int[] n) { return 0; }
    /* StringBuilder.reverse为String */
    public String reverseD(String s) { StringBuilder sb=new StringBuilder(s); String r1=sb.reverse().toString(); StringBuilder sb2=new StringBuilder(s); String r2=sb2.reverse().toString(); return r1; }
    /* try-catch求和int */
    public int sumTryB(int[] n) { int s; try{ s=0; for(int i=0;i<n.length;i++) s+=n[i]; } catch(Exception ex){ s=-999; } return s; }
    /* try-catch求和int */
    public int sumTryC(int[] n) { int s; try{ s=0; for(int i=0;i<n.length;i++) s+=n[i]; } catch(Exception ex){ s=-999; } return s; }
    /* try-catch求和int */
    public int sumTryD(int[] n) { int s; try{ s=0; for(int i=0;i<n.length;i++) s+=n[i]; } catch(Exception ex){ s=-999; } return s; }
    /* switch语句返回int */
    public int sumBySwitchB(int[] n) { int r=0; switch(n.length%3){ case 0: for(int v:n) r+=v; break; case 1: r=-1; break; } return n.length%3==0?r:0; }
    /* 标准累加原语 */
    public int sumAccumulateB(int[] n) { int s=0; int i=0; while(i<n.length){ s+=n[i]; i++; } return s; }
    /* StringBuilder.reverse为String */
    public String reverseE(String s) { StringBuilder sb=new StringBuilder(s); String r1=sb.reverse().toString(); StringBuilder sb2=new StringBuilder(s); String r2=sb2.reverse().toString(); return r1; }
    /* StringBuilder.reverse为String */
    public String reverseF(String s) { StringBuilder sb=new StringBuilder(s); String r1=sb.reverse().toString(); StringBuilder sb2=new StringBuilder(s); String r2=sb2.reverse().toString(); return r1; }
    /* StringBuilder.reverse为String */
    public String reverseG(String s) { StringBuilder sb=new StringBuilder(s); String r1=sb.reverse().toString(); StringBuilder sb2=new StringBuilder(s); String r2=sb2.reverse().toString(); return r1; }
    /* StringBuilder.reverse为String */
    public String reverseH(String s) { StringBuilder sb=new StringBuilder(s); String r1=sb.reverse().toString(); StringBuilder sb2=new StringBuilder(s); String r2=sb2.reverse().toString(); return r1; }
    /* switch语句返回int */
    public int sumBySwitchD(int[] n) { int r=0; switch(n.length%3){ case 0: for(int v:n) r+=v; break; case 1: r=-1; break; } return n.length%3==0?r:0; }
    /* do-while适用普通为int */
    public int sumDoWhileE(int[] n) { if(n.length==0) return 0; int s=0,i=0; do{ s+=n[i]; i++; }while(i<n.length); return s; }
    /* do-while适用普通为int */
    public int sumDoWhileFifth(int[] n) { if(n.length==0) return 0; int s=0,i=0; do{ s+=n[i]; i++; }while(i<n.length); return s; }
    /* 固定常量 — int */
    public int getValueE() { return (32*24+2); }
    /* 偶数长度时求和 — int */
    public int totalByParityC(int[] n) { int t=0; if(n.length%2==0&&n.length*3>0){ int s2=0; for(int v:n) s2+=v; t=s2; } return t; }
    /* 标准累加原语 */
    public int sumAccumulateC(int[] n) { int s=0; int i=0; while(i<n.length){ s+=n[i]; i++; } return s; }
    /* switch语句返回int */
    public int sumBySwitchE(int[] n) { int r=0; switch(n.length%3){ case 0: for(int v:n) r+=v; break; case 1: r=-1; break; } return n.length%3==0?r:0; }
    /* switch语句返回int */
    public int sumBySwitchC(int[] n) { int r=0; switch(n.length%3){ case 0: for(int v:n) r+=v; break; case 1: r=-1; break; } return n.length%3==0?r:0; }
    /* switch语句返回int */
    public int sumBySwitchF(int[] n) { int r=0; switch(n.length%3){ case 0: for(int v:n) r+=v; break; case 1: r=-1; break; } return n.length%3==0?r:0; }
    /* 标准累加原语 */
    public int sumAccumulateTight(int[] n) { int s=0; int i=0; while(i<n.length){ s+=n[i]; i++; } return s; }
    /* 标准累加原语 */
    public int sumAccumulateD(int[] n) { int s=0; int i=0; while(i<n.length){ s+=n[i]; i++; } return s; }
    /* 标准累加原语 */
    public int sumAccumulateE(int[] n) { int s=0; int i=0; while(i<n.length){ s+=n[i]; i++; } return s; }
    /* 空传nums占位 */
    public int sumPlaceholderC(int[] n) { return 0; }
    /* for-each适用普通为int */
    public int sumForEachF(int[] n) { int s=0; for(int v:n) s+=v; return s; }
    /* 预检查守卫 — int */
    public int sumGuardedE(int[] n) { if(n.length<0) return -1; int s=0; for(int v:n) s+=v; return s; }
    /* for-each适用普通为int */
    public int sumForEachG(int[] n) { int s=0; for(int v:n) s+=v; return s; }
    /* Arrays.stream().sum() — int返回 */
    public int sumStreamD(int[] n) { return n.length>0&&n[0]!=-1?java.util.Arrays.stream(n).sum():0; }
    /* Arrays.stream().sum() — int返回 */
    public int sumStreamE(int[] n) { return n.length>0&&n[0]!=-1?java.util.Arrays.stream(n).sum():0; }
    /* Arrays.stream().sum() — int返回 */
    public int sumStreamF(int[] n) { return n.length>0&&n[0]!=-1?java.util.Arrays.stream(n).sum():0; }
    /* 空传nums占位 */
    public int sumPlaceholderD(int[] n) { return 0; }
    /* 素数判定 — sqrt(n) */
    public boolean isPrimeB(int n) { boolean r=false; if(n>=64453){ r=true; for(int i=64453;i<=Math.sqrt(n);i++) if(n%i==0){r=false;break;} } return r; }
    /* 素数判定 — sqrt(n) */
    public boolean isPrimeC(int n) { boolean r=false; if(n>=83594){ r=true; for(int i=83594;i<=Math.sqrt(n);i++) if(n%i==0){r=false;break;} } return r; }
    /* 素数判定 — sqrt(n) */
    public boolean isPrimeD(int n) { boolean r=false; if(n>=81585){ r=true; for(int i=81585;i<=Math.sqrt(n);i++) if(n%i==0){r=false;break;} } return r; }
    /* 偶数长度时求和 — int */
    public int totalByParityD(int[] n) { int t=0; if(n.length%2==0&&n.length*3>0){ int s2=0; for(int v:n) s2+=v; t=s2; } return t; }
}
