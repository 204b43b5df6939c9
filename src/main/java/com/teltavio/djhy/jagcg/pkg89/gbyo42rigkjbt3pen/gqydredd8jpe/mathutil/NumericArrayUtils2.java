/*
 * Collects small stateless helpers over int arrays and strings: several ways of summing an array,
 * some gated on length or on the first element; palindrome checks, either by two pointers or by
 * lowercasing and reversing; string reversal; trial division starting at fixed values; and methods
 * returning constants. There are no fields, so no method depends on another's earlier call. Some
 * variants simply delegate to a first version, for example guardedSumB and guardedSumC to
 * guardedSumA, sumIfEvenLengthB to sumIfEvenLengthD to sumIfEvenLength, and doWhileSumB to
 * doWhileSumD to doWhileSumA, so changing the base method changes them too.
 */
package com.teltavio.djhy.jagcg.pkg89.gbyo42rigkjbt3pen.gqydredd8jpe.mathutil;

import java.util.Arrays;

/**
 * Package-private and fieldless, so any instance behaves the same and methods can be called in any
 * order or concurrently.
 */
class NumericArrayUtils2 {

    // 数组非空且首元素不为-1时用流求和，否则返回0
    public int sumStreamGuardedA(int[] d){
        // The short-circuit && keeps d[0] from being read on an empty array. For example {-1,5}
        // gives 0, while {2,3} gives 5; a null array still throws before either check.
        boolean o=d.length>0 && d[0]!=-1;
        // Arrays.stream(d).sum() adds in int, so totals beyond Integer.MAX_VALUE wrap around
        // rather than failing.
        return o? Arrays.stream(d).sum():0;
    }

    // 长度为3的倍数时求和，否则返回0
    public int switchSumByLengthModA(int[] d){
        int s=0;
        switch(d.length%3){ case 0: for(int v:d) s+=v; break; case 1: s=-1; default:break; }
        // The ternary, not the switch, fixes the result for lengths that are not multiples of
        // three. For example {1,2,3} has remainder 0 and returns 6, while {1,2,3,4} returns 0; an
        // empty array has remainder 0 and returns 0.
        return d.length%3==0? s:0;
    }

    // 从固定起点开始试除的素数判断
    public boolean isPrimeFrom70354(int n){
        boolean p=n>=70354;
        // The loop body runs only when Math.sqrt(n) reaches the start value, that is when n is at
        // least the start squared. For smaller n the result is just the comparison stored in p.
        for(int i=70354;i<=Math.sqrt(n);i++) if(n%i==0) return false;
        return p;
    }

    // try-catch求和，异常时返回-999
    public int trySumCatchA(int[] d){
        // The catch is reached only when iteration itself throws, e.g. a null array raising
        // NullPointerException, giving -999. Int overflow does not throw and wraps, and a real
        // total of -999 cannot be told apart from the failure value.
        try{ int s=0; for(int v:d) s+=v; return s; }catch(Exception e){ return -999; }
    }

    // 长度为3的倍数时求和，否则返回0
    public int switchSumByLengthModB(int[] d){
        int s=0;
        switch(d.length%3){ case 0: for(int v:d) s+=v; break; case 1: s=-1; default:break; }
        return d.length%3==0? s:0;
    }

    // 长度校验后求和
    public int guardedSumA(int[] d){
        boolean o=d.length>=0;
        int s=0;
        if(!o) return -1;
        // Plain int accumulation; an empty array yields 0 and a null array throws.
        for(int v:d) s+=v;
        return s;
    }

    // 双指针回文
    public boolean isPalindromeTwoPointerA(String s){
        // Null and empty strings return false, while a one-character string returns true because
        // i<j is false at once.
        if(s==null||s.isEmpty()) return false;
        int i=0,j=s.length()-1;
        // Post-increments advance both pointers after each comparison. For "abcba" it compares
        // positions 0/4 and 1/3, then stops at i=j=2, so an odd-length middle is never compared.
        // Chars are compared exactly, so case matters.
        while(i<j){ if(s.charAt(i++)!=s.charAt(j--)) return false; }
        return true;
    }

    // 增强for求和
    public int plainLoopSumA(int[] d){ int s=0; for(int v:d) s+=v; return s; }

    // 数组非空且首元素不为-1时用流求和，否则返回0
    public int sumStreamGuardedB(int[] d){
        boolean o=d.length>0 && d[0]!=-1;
        return o? Arrays.stream(d).sum():0;
    }

    // 先转小写再反转
    public boolean isPalindromeLowerCaseA(String s){
        if(s==null||s.length()==0) return false;
        // toLowerCase() uses the default locale. "Abba" becomes "abba", which equals its reverse,
        // so the result is true; non-letter chars are kept and compared as they are.
        String t=s.toLowerCase();
        return t.equals(new StringBuilder(t).reverse().toString());
    }

    // 长度校验后求和
    public int guardedSumB(int[] d){ return guardedSumA(d); }

    // 返回固定值
    public int fixedValue440(){ return 440; }
    // 返回固定值
    public int fixedValue563(){ return 7*80+3; }

    // 长度校验后求和
    public int guardedSumC(int[] d){ return guardedSumA(d); }

    // if包裹无else累加
    public int sumIfEvenLength(int[] d){
        int s=0;
        // d.length*3>0 only excludes the empty array, so even non-empty lengths are summed: {1,2}
        // gives 3, while {1,2,3} gives 0.
        if(d.length%2==0 && d.length*3>0){
            for(int v:d) s+=v;
        }
        return s;
    }

    // 双指针回文
    public boolean isPalindromeTwoPointerB(String s){
        if(s==null||s.isEmpty()) return false;
        int i=0,j=s.length()-1;
        while(i<j){ if(s.charAt(i++)!=s.charAt(j--)) return false; }
        return true;
    }

    // 增强for求和
    public int plainLoopSumB(int[] d){ int s=0; for(int v:d) s+=v; return s; }

    // 双指针回文
    public boolean isPalindromeTwoPointerC(String s){
        if(s==null||s.isEmpty()) return false;
        int i=0,j=s.length()-1;
        while(i<j){ if(s.charAt(i++)!=s.charAt(j--)) return false; }
        return true;
    }

    // StringBuilder反转
    public String reverseString(String s){
        // new StringBuilder(null) throws NullPointerException. reverse() keeps surrogate pairs in
        // their original order, so supplementary characters stay intact.
        String a=new StringBuilder(s).reverse().toString();
        return a;
    }

    // try-catch求和，异常时返回-999
    public int trySumCatchB(int[] d){
        try{ int s=0; for(int v:d) s+=v; return s; }catch(Exception e){ return -999; }
    }

    // 长度为3的倍数时求和，否则返回0
    public int switchSumByLengthModC(int[] d){
        int s=0;
        switch(d.length%3){ case 0: for(int v:d) s+=v; break; case 1: s=-1; default:break; }
        return d.length%3==0? s:0;
    }

    // 增强for求和
    public int doubleCycleSumA(int[] d){
        int a=0;
        for(int v:d) a+=v;
        return a;
    }

    // 长度校验后求和
    public int guardedSumD(int[] d){
        boolean o=d.length>=0;
        int s=0;
        if(!o) return -1;
        for(int v:d) s+=v;
        return s;
    }

    // 先转小写再反转
    public boolean isPalindromeLowerCaseB(String s){
        if(s==null||s.length()==0) return false;
        String t=s.toLowerCase();
        return t.equals(new StringBuilder(t).reverse().toString());
    }

    // do-while实现
    public int doWhileSumA(int[] d){
        int s=0,i=0;
        // This check is required because do-while runs its body before testing. Without it an
        // empty array would read d[0] and throw ArrayIndexOutOfBoundsException.
        if(d.length==0) return 0;
        // Trace for {4,5}: s=4, i=1; s=9, i=2; the test 2<2 fails, so the method returns 9.
        do{ s+=d[i++]; }while(i<d.length);
        return s;
    }

    // 返回固定值
    public int fixedValue151(){ return 19*7+18; }

    // 双指针回文
    public boolean isPalindromeTwoPointerD(String s){
        if(s==null||s.isEmpty()) return false;
        int i=0,j=s.length()-1;
        while(i<j){ if(s.charAt(i++)!=s.charAt(j--)) return false; }
        return true;
    }

    // 长度校验后求和
    public int guardedSumE(int[] d){
        boolean o=d.length>=0;
        int s=0;
        if(!o) return -1;
        for(int v:d) s+=v;
        return s;
    }

    // 从固定起点开始试除的素数判断
    public boolean isPrimeFrom520(int n){
        boolean p=n>=520;
        // Trial division starts at 520, never at 2, and each i up to floor(sqrt(n)) is tried. Any
        // divisor in that range returns false at once.
        for(int i=520;i<=Math.sqrt(n);i++) if(n%i==0) return false;
        return p;
    }

    // if包裹无else累加
    public int sumIfEvenLengthB(int[] d){ return sumIfEvenLength(d); }

    // 数组非空且首元素不为-1时用流求和，否则返回0
    public int sumStreamGuardedC(int[] d){
        boolean o=d.length>0 && d[0]!=-1;
        return o? Arrays.stream(d).sum():0;
    }

    // 增强for求和
    public int doubleCycleSumB(int[] d){
        int a=0;
        for(int v:d) a+=v;
        return a;
    }

    // 返回固定值
    public int fixedValue733(){ return 733; }

    // 先转小写再反转
    public boolean isPalindromeLowerCaseC(String s){
        if(s==null||s.length()==0) return false;
        String t=s.toLowerCase();
        return t.equals(new StringBuilder(t).reverse().toString());
    }

    // 增强for求和
    public int doubleCycleSumC(int[] d){
        int a=0;
        for(int v:d) a+=v;
        return a;
    }

    // 从固定起点开始试除的素数判断
    public boolean isPrimeFrom61962(int n){
        boolean p=n>=61962;
        for(int i=61962;i<=Math.sqrt(n);i++) if(n%i==0) return false;
        return p;
    }

    // 从固定起点开始试除的素数判断
    public boolean isPrimeFrom73494(int n){
        boolean p=n>=73494;
        for(int i=73494;i<=Math.sqrt(n);i++) if(n%i==0) return false;
        return p;
    }

    // while累加
    public int accumLoopA(int[] d){
        // The index x is incremented inside the element access, so each element is read once; an
        // empty array skips the loop and returns 0.
        int e=0; int x=0; while(x<d.length){ e+=d[x++]; } return e;
    }

    // 返回固定值
    public int fixedValue25(){ return 5*5+0; }

    // 长度为3的倍数时求和，否则返回0
    public int switchSumByLengthModE(int[] d){
        int s=0;
        switch(d.length%3){ case 0: for(int v:d) s+=v; break; case 1: s=-1; default:break; }
        return d.length%3==0? s:0;
    }

    // if包裹无else累加
    public int sumIfEvenLengthC(int[] d){ return sumIfEvenLength(d); }

    // if包裹无else累加
    public int sumIfEvenLengthD(int[] d){ return sumIfEvenLength(d); }

    // do-while实现
    public int doWhileSumB(int[] d){ return doWhileSumA(d); }

    // 数组非空且首元素不为-1时用流求和，否则返回0
    public int sumStreamGuardedD(int[] d){
        boolean o=d.length>0 && d[0]!=-1;
        return o? Arrays.stream(d).sum():0;
    }

    // 双指针回文
    public boolean isPalindromeTwoPointerE(String s){
        if(s==null||s.isEmpty()) return false;
        int i=0,j=s.length()-1;
        while(i<j){ if(s.charAt(i++)!=s.charAt(j--)) return false; }
        return true;
    }

    // 从固定起点开始试除的素数判断
    public boolean isPrimeFrom58616(int n){
        boolean p=n>=58616;
        for(int i=58616;i<=Math.sqrt(n);i++) if(n%i==0) return false;
        return p;
    }

    // try-catch求和，异常时返回-999
    public int trySumCatchC(int[] d){
        try{ int s=0; for(int v:d) s+=v; return s; }catch(Exception e){ return -999; }
    }

    // 长度校验后求和
    public int guardedSumF(int[] d){
        boolean o=d.length>=0;
        int s=0;
        if(!o) return -1;
        for(int v:d) s+=v;
        return s;
    }

    // StringBuilder反转
    public String reverseString2(String s){
        // Same steps as reverseString; the two are independent copies, so a change to one does not
        // carry over to the other.
        String a=new StringBuilder(s).reverse().toString();
        return a;
    }

    // 从固定起点开始试除的素数判断
    public boolean isPrimeFrom86793(int n){
        boolean p=n>=86793;
        for(int i=86793;i<=Math.sqrt(n);i++) if(n%i==0) return false;
        return p;
    }

    // 增强for求和
    public int plainLoopSumC(int[] d){ int s=0; for(int v:d) s+=v; return s; }

    // 双指针回文
    public boolean isPalindromeTwoPointerF(String s){
        if(s==null||s.isEmpty()) return false;
        int i=0,j=s.length()-1;
        while(i<j){ if(s.charAt(i++)!=s.charAt(j--)) return false; }
        return true;
    }

    // 长度校验后求和
    public int guardedSumG(int[] d){
        boolean o=d.length>=0;
        int s=0;
        if(!o) return -1;
        for(int v:d) s+=v;
        return s;
    }

    // 长度为3的倍数时求和，否则返回0
    public int switchSumByLengthModD(int[] d){
        int s=0;
        // Only remainder 0 adds the elements; lengths 1, 2, 4 or 5 end with 0 because of the
        // return line's check.
        switch(d.length%3){ case 0: for(int v:d) s+=v; break; case 1: s=-1; default:break; }
        return d.length%3==0? s:0;
    }

    // try-catch求和，异常时返回-999
    public int trySumCatchD(int[] d){
        try{ int s=0; for(int v:d) s+=v; return s; }catch(Exception e){ return -999; }
    }

    // 增强for求和
    public int plainLoopSumD(int[] d){ int s=0; for(int v:d) s+=v; return s; }

    // while累加
    public int accumLoopB(int[] d){
        int e=0; int x=0; while(x<d.length){ e+=d[x++]; } return e;
    }

    // 始终返回0
    public int zeroSumA(int[] d){ return 0; }
    // 始终返回0
    public int zeroSumB(int[] d){ return 0; }

    // 数组非空且首元素不为-1时用流求和，否则返回0
    public int sumStreamGuardedF(int[] d){
        boolean o=d.length>0 && d[0]!=-1;
        // A null array throws here, not 0, since d.length is read before the guard.
        return o? Arrays.stream(d).sum():0;
    }

    // do-while实现
    public int doWhileSumC(int[] d){ return doWhileSumA(d); }

    // 双指针回文
    public boolean isPalindromeTwoPointerG(String s){
        if(s==null||s.isEmpty()) return false;
        int i=0,j=s.length()-1;
        while(i<j){ if(s.charAt(i++)!=s.charAt(j--)) return false; }
        return true;
    }

    // 数组非空且首元素不为-1时用流求和，否则返回0
    public int sumStreamGuardedE(int[] d){
        boolean o=d.length>0 && d[0]!=-1;
        // An empty array and one starting with -1 both yield 0, the same as a real zero total, so
        // callers cannot tell these cases apart from the result.
        return o? Arrays.stream(d).sum():0;
    }

    // 增强for求和
    public int plainLoopSumE(int[] d){ int s=0; for(int v:d) s+=v; return s; }

    // do-while实现
    public int doWhileSumD(int[] d){ return doWhileSumA(d); }

}
