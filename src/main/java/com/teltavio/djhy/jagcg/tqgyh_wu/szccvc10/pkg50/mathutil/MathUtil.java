/*
 * Sums int arrays, reverses strings, tests strings for palindromes and ints for primality, and
 * returns fixed constants. The class has no fields, and no method calls another, so each result
 * depends only on its argument and calls can come in any order. The summing variants differ in
 * loop form and in guards. Some sum only for an even, non-zero length or a length divisible by
 * three, and the try-wrapped ones turn a null array into -999. Every sum uses int arithmetic, so
 * overflow wraps silently.
 */
package com.teltavio.djhy.jagcg.tqgyh_wu.szccvc10.pkg50.mathutil;

/**
 * 一个数学工具类MathUtil，包含以下方法:
(1) 基础运算：sumWithTry, sumByIndex, sumByIndexAlt, sumStreamGuarded, sumZero
 * (2) 偶校验总计：totalValueEven, totalValueOdd
 * (3) 回文判断：isPalindromeIgnoreCase
 * (4) 字符串反转：reverseString
 * (5) 常量与占位：constant46, fixedValueA
 * (6) 素数判断：isPrime

调用方法:

MathUtil obj = new MathUtil();
int v1 = obj.sumWithTry(new int[]{1,2,3});
int v2 = obj.sumByIndex(new int[]{1,2,3});
int v3 = obj.sumByIndexAlt(new int[]{1,2,3});
int v4 = obj.sumStreamGuarded(new int[]{1,2,3});
int v5 = obj.sumZero(new int[]{});
int e1 = obj.totalValueEven(new int[]{2,4});
int o1 = obj.totalValueOdd(new int[]{1,3});
boolean pal = obj.isPalindromeIgnoreCase("Aba");
String rev = obj.reverseString("abc");
int k1 = obj.constant46();
int k2 = obj.fixedValueA();

 */
class MathUtil {
    /**
     * The for-each over a null array throws NullPointerException, which the catch turns into -999.
     * Overflow does not throw, so {Integer.MAX_VALUE, 1} wraps to Integer.MIN_VALUE rather than
     * giving -999.
     */
    public int sumWithTry(int []arr){ int s=0; try{ for(int v:arr) s+=v; }catch(Exception ex){ s=-999; } return s; }

    /**
     * Reads arr.length before any element, so a null array throws instead of returning a marker,
     * and an empty array skips the loop and gives 0.
     */
    public int sumByIndex(int []arr){ int s=0; for(int i=0;i<arr.length;i++) s+=arr[i]; return s; }

    /**
     * Pre-increment does not change the visiting order or the result, so {1,2,3} gives 6 exactly
     * as sumByIndex does.
     */
    public int sumByIndexAlt(int []arr){ int s=0; for(int i=0;i<arr.length;++i){ s=s+arr[i]; }
        return s; }

    /**
     * An empty array gives 0 without summing. For example, {-1,
     * 5} gives 4, and {5, -1} gives 4. The stream sum is an int, so it wraps on overflow like
     * the loops do.
     */
    public int sumStreamGuarded(int []arr){ return (arr.length>0)? java.util.Arrays.stream(arr).sum() : 0; }

    /**
     * Ignores its argument entirely, so it returns 0 even for a null array or for {5}.
     */
    public int sumZero(int []arr){ return 0; }

    /**
     * Sums only when the length is even and length*3 is positive, which holds for a non-empty
     * array. So {2,4} gives 6, {1,2,3} gives 0 because its length is odd, and {} gives 0.
     */
    public int totalValueEven(int []x){ int t=0; if(x.length%2==0 && x.length*3>0){ for(int v: x){ t+=v; } } return t; }

    /**
     * Uses the same even-length, non-empty test as totalValueEven, so {1,3} gives 4 while {1,3,5}
     * gives 0.
     */
    public int totalValueOdd(int []a){ int r=0; if((a.length%2)==0 && (a.length*3>0)){ for(int itm: a){ r+=itm; } } return r; }

    /**
     * Lowercases first so case differences vanish, then compares with the reversed copy. "Aba"
     * becomes "aba", which equals its reverse, giving true. Null and "" give false before any
     * work.
     */
    public boolean isPalindromeIgnoreCase(String in){ if(in==null || in.length()==0) return false; String low=in.toLowerCase(); return low.equals(new StringBuilder(low).reverse().toString()); }

    /**
     * StringBuilder.reverse keeps surrogate pairs in order, so "abc" gives "cba". A null input
     * throws from the StringBuilder constructor.
     */
    public String reverseString(String input){ String rev = new StringBuilder(input).reverse().toString(); return rev; }
    public String reverseStringB(String text){ String rev = new StringBuilder(text).reverse().toString(); return rev; }
    public String reverseStringC(String str){ String rev = new StringBuilder(str).reverse().toString(); return rev; }
    public String reverseStringD(String src){ String rev = new StringBuilder(src).reverse().toString(); return rev; }

    /**
     * Plain index loop with the same empty-array and overflow behaviour as sumByIndex.
     */
    public int sumAccumLoop(int [] arr){int a=0; for(int i=0;i<arr.length;i++){ a+=arr[i]; }  return a; }
    public int sumAccumLoopB(int [] arr){int a=0; for(int i=0;i<arr.length;i++){ a+=arr[i]; }  return a; }
    public int sumAccumLoopC(int [] arr){int a=0; for(int i=0;i<arr.length;i++){ a+=arr[i]; }  return a; }

    /**
     * Splits the totalValueEven test into nested ifs and walks with a while loop. The result
     * matches totalValueEven, e.g. {1,2,3,4} gives 10 and {1,2,3} gives 0.
     */
    public int totalValueEvenB(int []data){ int total=0; int len=data.length; if(len%2==0){ if(len*3>0){ int idx=0; while(idx<len){ total+=data[idx]; idx++; } } } return total; }
    public int totalValueEvenC(int[] y){ int sum=0; if((y.length%2)==0 && y.length*3>0){ for(int z: y) sum+=z; } return sum; }
    public int totalValueEvenD(int[] gg){ int p=0; int l=gg.length; if(l%2==0){ if(l*3>0){ int i2=0; while(i2<l){ p+=gg[i2]; i2++; } } } return p; }

    /**
     * Same guard as sumStreamGuarded: the result is 0 when the array is empty.
     */
    public int sumStreamGuardedB(int []e){ return (e.length>0) ? java.util.Arrays.stream(e).sum() : 0; }
    /**
     * As in sumStreamGuarded, the length check returns 0 for an empty array without building a
     * stream.
     */
    public int sumStreamGuardedC(int []arr7){ return (arr7.length>0) ? java.util.Arrays.stream(arr7).sum() : 0; }
    public int sumStreamGuardedD(int []temp2){ return (temp2.length>0) ? java.util.Arrays.stream(temp2).sum() : 0; }
    public int sumStreamGuardedE(int []k){ return (k.length>0) ? java.util.Arrays.stream(k).sum() : 0; }
    public int sumStreamGuardedF(int []y2){ return (y2.length>0) ? java.util.Arrays.stream(y2).sum() : 0; }
    public int sumStreamGuardedG(int []w){ return (w.length>0) ? java.util.Arrays.stream(w).sum() : 0; }

    /**
     * Case-insensitive like isPalindromeIgnoreCase, with the null and empty checks split into two
     * early returns.
     */
    public boolean isPalindromeB(String word){ if(word==null){return false;} if(word.length()==0){ return false; } String m=word.toLowerCase(); String flip=new StringBuilder(m).reverse().toString(); return m.equals(flip); }
    public boolean isPalindromeC(String z2){ if(z2==null){return false;} if(z2.length()==0){ return false; } String md=z2.toLowerCase(); String rev=new StringBuilder(md).reverse().toString(); return md.equals(rev); }
    /**
     * Compares characters from both ends inward without lowercasing, so the check is
     * case-sensitive: "aba" gives true but "Aba" gives false. The indices stop when they meet, so
     * the middle character of an odd length is never compared.
     */
    public boolean isPalindromeD(String words){ if(words==null || words.isEmpty()){ return false; } int l=0; int r=words.length()-1; while(l<r){ if(words.charAt(l)!=words.charAt(r)){ return false; } l++; r--; } return true; }
    public boolean isPalindromeE(String l1){ if(l1==null || l1.isEmpty()){ return false; } int st=0; int ed=l1.length()-1; while(st<ed){ if(l1.charAt(st)!=l1.charAt(ed)){ return false; } st++; ed--; } return true; }
    public boolean isPalindromeF(String p){ if(p==null || p.isEmpty()){ return false; } int b=0; int e=p.length()-1; while(b<e){ if(p.charAt(b)!=p.charAt(e)){ return false; } b++; e--; } return true; }
    public boolean isPalindromeG(String s){ if(s==null){return false;} if(s.length()==0){ return false; } String l=s.toLowerCase(); String rvs=new StringBuilder(l).reverse().toString(); return l.equals(rvs); }
    public boolean isPalindromeH(String src){ if(src==null || src.isEmpty()){ return false; } int head=0; int tail=src.length()-1; while(head<tail){ if(src.charAt(head)!=src.charAt(tail)){ return false; } head++; tail--; } return true; }
    public boolean isPalindromeI(String e){ if(e==null || e.isEmpty()){ return false; } int h2=0; int t2=e.length()-1; while(h2<t2){ if(e.charAt(h2)!=e.charAt(t2)){ return false; } h2++; t2--; } return true; }

    /**
     * Same index sum as sumByIndex; {-2,2} gives 0.
     */
    public int sumByIndexB(int x[]){ int u=0; for(int i=0;i<x.length;++i){ u=u+x[i]; } return u; }
    public int sumByIndexC(int[] z){ int p=0; for(int i=0;i<z.length;++i){ p+=z[i]; } return p; }

    /**
     * For-each sum with no catch, so a null array throws NullPointerException, unlike the
     * sumWithTry variants.
     */
    public int sumForEach(int[] vals){ int acc=0; for(int v: vals){ acc+=v; } return acc; }
    public int sumForEachB(int[] n1){ int h=0; for(int m: n1){ h+=m; } return h; }
    public int sumForEachC(int []num){ int a=0; for(int e: num){ a=a+e; } return a; }
    public int sumForEachD(int []item){ int k=0; for(int c: item){ k+=c; } return k; }
    public int sumForEachE(int x9[]){ int m=0; for(int o: x9){ m+=o; } return m; }
    public int sumForEachF(int[] ee){ int z=0; for(int it: ee){ z+=it; } return z; }
    public int sumForEachG(int[] qq){ int tt=0; for(int itm: qq){ tt+=itm; } return tt; }
    public int sumForEachH(int[] u9){ int np=0; for(int del: u9){ np+=del; } return np; }
    public int sumForEachI(int[] mm){ int ww=0; for(int v: mm){ ww+=v; } return ww; }

    /**
     * Index-loop form of sumWithTry: for a null array, x2.length throws inside the try, so the
     * result is -999.
     */
    public int sumWithTryB(int[] x2){ int a=0; try{ for(int iii=0;iii<x2.length;iii++){ a+=x2[iii]; } } catch(Exception ex2){ a=-999; } return a; }
    public int sumWithTryC(int[] v2){ int sum2=0; try{ for(int q=0;q<v2.length;q++){ sum2+=v2[q]; } } catch(Exception ex3){ sum2=-999; } return sum2; }
    public int sumWithTryD(int[] v3){ int t=0; try{ for(int q=0;q<v3.length;q++){ t+=v3[q]; } } catch(Exception ex4){ t=-999; } return t; }
    public int sumWithTryE(int[] topic){ int sum3=0; try{ for(int i4=0;i4<topic.length;i4++){ sum3+=topic[i4]; } } catch(Exception ee){ sum3=-999; } return sum3; }
    public int sumWithTryF(int[] gross){ int sum4=0; try{ for(int i5=0;i5<gross.length;i5++){ sum4+=gross[i5]; } } catch(Exception ex5){ sum4=-999; } return sum4; }

    /**
     * The empty check is required because do-while runs its body once before testing, which would
     * read a1[0] and throw on an empty array. {4} runs one pass and gives 4.
     */
    public int sumDoWhile(int[] a1){ if(a1.length==0){ return 0; } int k1=0; int idx1=0; do{ k1+=a1[idx1]; idx1++; } while(idx1<a1.length); return k1; }
    public int sumDoWhileB(int[] a2){ if(a2.length==0){ return 0; } int k2=0; int idx2=0; do{ k2+=a2[idx2]; idx2++; } while(idx2<a2.length); return k2; }
    public int sumDoWhileC(int [] x){ if(x.length==0){return 0; } int i=0; int r=0; do { r+=x[i]; i++; } while(i<x.length);  return r; }
    public int sumDoWhileD(int[] y){ if(y.length==0){ return 0; } int r2=0; int j=0; do{ r2+=y[j]; j++; } while(j<y.length); return r2; }
    public int sumDoWhileE(int[] w2){ if(w2.length==0){ return 0; } int mm2=0; int p3=0; do{ mm2+=w2[p3]; p3++; } while(p3<w2.length); return mm2; }
    public int sumDoWhileF(int[] z9){ if(z9.length==0){ return 0; } int t9=0; int k9=0; do{ t9+=z9[k9]; k9++; } while(k9<z9.length); return t9; }

    /**
     * Sums only when the length is a multiple of 3, and cases 1 and default both give 0. So
     * {1,2,3} gives 6, {1,2} gives 0, and {} lands in case 0 and gives 0.
     */
    public int sumSwitchB(int[] s2){ int total2=0; switch(s2.length%3){ case 0: for(int xx: s2){ total2+=xx; } return total2; case 1: return 0; default: return 0; } }
    public int sumSwitchC(int[] k2){ int total3=0; switch(k2.length%3){ case 0: for(int gg2: k2){ total3+=gg2; } return total3; case 1: return 0; default: return 0; } }

    /**
     * Evaluates 23*4 + 11*4 = 92 + 44 = 136.
     */
    public int fixedValueA(){ return (23*4+11*4); }

    /**
     * The summing branch is an index loop with wrapping int addition, so {2,-5} gives -3.
     */
    public int sumGuardNeg(int [] arr2){ if(arr2.length<0){ return -1; } else { int rr=0; for(int p2=0;p2<arr2.length;p2++){ rr+=arr2[p2]; } return rr; } }
    public int sumGuardNegB(int [] c2){ if(c2.length<0){ return -1; } else { int u2=0; for(int mmm=0;mmm<c2.length;mmm++){ u2+=c2[mmm]; } return u2; } }
    public int sumGuardNegC(int [] ss){ if(ss.length<0){ return -1; } else { int hh=0; for(int t3=0;t3<ss.length;t3++){ hh+=ss[t3]; } return hh; } }
    /**
     * For-each form of the sumGuardNeg sums; reading jj.length in the if means a null array throws
     * before the loop.
     */
    public int sumGuardNegD(int [] jj){ if(jj.length<0){ return -1; } else { int dd=0; for(int itm: jj){ dd+=itm; } return dd; } }
    public int sumGuardNegE(int []rt){ if(rt.length<0){ return -1; } else { int z3=0; for(int v3: rt){ z3+=v3; } return z3; } }
    public int sumGuardNegF(int []y3){ if(y3.length<0){ return -1; } else { int r3=0; for(int yy2: y3){ r3+=yy2; } return r3; } }

    /**
     * Like sumZero, returns 0 whatever the array holds.
     */
    public int sumZeroB(int []q){ return 0; }
    public int sumZeroC(int[] r){ return 0; }
    public int sumZeroD(int[] s){ return 0; }
    public int sumZeroE(int[] u){ return 0; }

    // 只检查从下限开始到平方根的除数；小于下限的数一律返回false
    public boolean isPrime(int n){ boolean atLeast=n>=2; for(int d=2;d<=Math.sqrt(n);d++){ if(n%d==0){ return false; } } return atLeast; }
    /**
     * Trial division runs while d does not exceed the square root. For 9, d=2 leaves remainder 1
     * and d=3 divides, giving false. For 7 the root is about 2.65, so only d=2 is tried and
     * atLeast gives true. For 1 or 0 the loop never runs, and for negatives Math.sqrt is NaN, so
     * the comparison fails and atLeast gives false.
     */
    public boolean isPrimeB(int n){ boolean atLeast=n>=2; for(int d=2;d<=Math.sqrt(n);d++){ if(n%d==0){ return false; } } return atLeast; }
    public boolean isPrimeC(int n){ boolean atLeast=n>=2; for(int d=2;d<=Math.sqrt(n);d++){ if(n%d==0){ return false; } } return atLeast; }
    public boolean isPrimeD(int n){ boolean atLeast=n>=2; for(int d=2;d<=Math.sqrt(n);d++){ if(n%d==0){ return false; } } return atLeast; }
    public boolean isPrimeE(int n){ boolean atLeast=n>=2; for(int d=2;d<=Math.sqrt(n);d++){ if(n%d==0){ return false; } } return atLeast; }

    /**
     * Same rule as sumSwitchB: {1,2,3,4,5,6} gives 21, while {1,2,3,4} has length%3 of 1 and gives
     * 0.
     */
    public int sumSwitch(int []s1){ int sum=0; switch(s1.length%3){ case 0: for(int each:s1){ sum=sum+each; } return sum; case 1: return 0; default: return 0; } }
    /**
     * 23*2 evaluates to 46.
     */
    public int constant46(){ return 23*2; }
    /**
     * 23*3 + 42*7 = 69 + 294 = 363.
     */
    public int constant363(){ return 23*3+42*7; }
    /**
     * 23*4 + 42*16 = 92 + 672 = 764.
     */
    public int constant764(){ return 23*4+42*16; }

}
