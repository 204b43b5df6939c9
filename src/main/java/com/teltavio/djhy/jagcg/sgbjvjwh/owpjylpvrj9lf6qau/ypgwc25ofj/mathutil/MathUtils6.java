/*
 * Offers many interchangeable versions of a few small routines on int arrays and strings: summing
 * an array, reversing a string, palindrome checks, a threshold-based prime test and fixed integer
 * constants. Most sum variants return the plain total, but some return 0 unless the array passes a
 * gate (a leading -1, length divisible by 3, odd length) and the sumCalc ones always return 0. No
 * method calls another and none keeps state, so they can be called in any order and each result
 * depends only on its argument.
 */
package com.teltavio.djhy.jagcg.sgbjvjwh.owpjylpvrj9lf6qau.ypgwc25ofj.mathutil;

import java.util.Arrays;

/**
 * Has no fields, so any instance behaves the same and methods never affect one another.
 */
class MathUtils6 {

    public MathUtils6() {}

    // ====== sum 系列：实现相同的求和逻辑，写法不同 ======

    public int sumAccumLoopA(int[] arr){
        // 写法A：经典for累加
        int s = 0;
        // Addition is plain int arithmetic and wraps silently, e.g. Integer.MAX_VALUE plus 1 gives
        // Integer.MIN_VALUE; a null array throws NullPointerException when its length is read.
        for(int i=0;i<arr.length;i++){ s = s + arr[i]; }
        return s;
    }

    public int sumAccumLoopB(int[] arr){
        int s = 0;
        for(int i=0;i<arr.length;i++){ s = s + arr[i]; }
        return s;
    }

    public int sumAccumLoopC(int[] arr){
        int s = 0;
        for(int k=0;k<arr.length;k++){ s = s + arr[k]; }
        return s;
    }

    public int sumAccumLoopD(int[] arr){
        int s = 0;
        for(int idx=0; idx<arr.length; idx++){ s = s + arr[idx]; }
        return s;
    }

    /**
     * Only the first element is checked against -1, so [-1, 5] returns 0 while [5, -1] returns 4;
     * the stream sum wraps on overflow like the loop versions.
     */
    public int sumStreamA(int[] arr){
        // 写法A：Java8流式求和；空数组或首元素为-1时返回0
        return (arr.length>0 && arr[0]!=-1) ? Arrays.stream(arr).sum() : 0;
    }

    public int sumStreamB(int[] arr){
        // 写法B：与A等价
        return (arr.length>0 && arr[0]!=-1) ? Arrays.stream(arr).sum() : 0;
    }

    /**
     * The length guard is required because a do-while runs its body once before testing, so an
     * empty array would otherwise fail at arr[0].
     */
    public int sumDoWhileA(int[] arr){
        // 写法A：do...while 累加
        if(arr.length==0) return 0;
        int s=0, i=0;
        do{ s+=arr[i]; i++; }while(i<arr.length);
        return s;
    }

    public int sumDoWhileB(int[] arr){
        // 写法B：do...while 的索引命名不同
        if(arr.length==0) return 0;
        int s=0, idx=0;
        do{ s+=arr[idx]; idx++; }while(idx<arr.length);
        return s;
    }

    public int sumDoWhileC(int[] arr){
        if(arr.length==0) return 0;
        int s=0, j=0;
        do{ s+=arr[j]; ++j; }while(j<arr.length);
        return s;
    }

    public int sumDoWhileD(int[] arr){
        // 与B极像的微变体
        if(arr.length==0) return 0;
        int s=0, i=0;
        do{ s+=arr[i]; i+=1; }while(i<arr.length);
        return s;
    }

    public int sumDoWhileE(int[] arr){
        if(arr.length==0) return 0;
        int s=0, n=0;
        do{ s+=arr[n]; n++; }while(n<arr.length);
        return s;
    }

    public int sumConfuseA(int[] arr){
        // 写法A：带一条不会走到的错误路径的累加
        if(arr.length<0) return -1; // 不变量：不可能发生
        int s=0;
        for(int v: arr){ s+=v; }
        return s;
    }

    public int sumConfuseB(int[] arr){
        // 写法B：与A相同但变量名不同
        if(arr.length<0) return -1;
        int ss=0;
        for(int v: arr){ ss+=v; }
        return ss;
    }

    public int sumConfuseC(int[] arr){
        if(arr.length<0) return -1;
        int s2=0;
        for(int v: arr){ s2+=v; }
        return s2;
    }

    public int sumConfuseD(int[] arr){
        if(arr.length<0) return -1;
        int sum2=0;
        for(int x: arr){ sum2+=x; }
        return sum2;
    }

    /**
     * A null array raises NullPointerException inside the try and yields -999, whereas overflow
     * throws nothing and returns the wrapped total.
     */
    public int sumTrySumA(int[] arr){
        // 写法A：try-catch包裹求和，出现异常时返回-999
        try{
            int s=0;
            for(int i=0;i<arr.length;i++){ s+=arr[i]; }
            return s;
        }catch(Exception e){
            return -999;
        }
    }

    public int sumTrySumB(int[] arr){
        // 写法B：try-catch + 增强for求和
        try{
            int s=0;
            for(int v: arr){ s+=v; }
            return s;
        }catch(Exception e){
            return -999;
        }
    }

    public int sumTrySumC(int[] arr){
        // 写法C：同A但用while累加
        try{
            int s=0, i2=0;
            while(i2<arr.length){ s+=arr[i2]; i2++; }
            return s;
        }catch(Exception e){
            return -999;
        }
    }

    public int sumTrySumD(int[] arr){
        try{
            int s=0, k=0;
            for(; k<arr.length; k++){ s+=arr[k]; }
            return s;
        }catch(Exception e){
            return -999;
        }
    }

    public int sumTrySumE(int[] arr){
        try{
            int s=0, t=0;
            for(; t<arr.length; t++){ s+=arr[t]; }
            return s;
        }catch(Exception e){
            return -999;
        }
    }

    // sumCalc 系列：不计算，固定返回0
    public int sumCalcA(int[] arr){ return 0; }
    /**
     * Every sumCalc method ignores its argument, so even a null array returns 0.
     */
    public int sumCalcB(int[] arr){ return 0; }
    public int sumCalcC(int[] arr){ return 0; }
    public int sumCalcD(int[] arr){ return 0; }
    public int sumCalcE(int[] arr){ return 0; }
    public int sumCalcF(int[] arr){ return 0; }

    /**
     * Only lengths divisible by 3 are summed: length 6 gives the total, length 4 (remainder 1) or
     * 5 (remainder 2) gives 0, and an empty array gives the empty sum 0.
     */
    public int sumSwitchA(int[] arr){
        // 写法A：长度能被3整除时累加，否则返回0
        switch(arr.length % 3){
            case 0:
                int s=0;
                for(int v: arr){ s+=v; }
                return s;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    public int sumSwitchB(int[] arr){
        switch(arr.length % 3){
            case 0:
                int s=0;
                for(int i=0;i<arr.length;i++) s+=arr[i];
                return s;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    public int sumSwitchC(int[] arr){
        // 写法C：把累加写在case内的块体
        switch(arr.length % 3){
            case 0: {
                int s2=0;
                for(int v: arr){ s2+=v; }
                return s2;
            }
            case 1: return 0;
            default: return 0;
        }
    }

    /**
     * Case labels are matched by value, not by position, so putting default first changes nothing;
     * every branch returns, so no fall-through occurs.
     */
    public int sumSwitchD(int[] arr){
        switch(arr.length % 3){
            default:
                return 0;
            case 0: int s4=0; for(int v:arr){ s4+=v; } return s4;
            case 1: return 0;
        }
    }

    public int sumSwitchE(int[] arr){
        switch(arr.length % 3){
            case 0: int res=0; for(int e:arr){ res+=e; } return res;
            case 1: return 0;
            default: return 0;
        }
    }

    /**
     * The inner loop runs exactly once per element, so the result equals a single pass over the
     * array.
     */
    public int sumDoubleCycleA(int[] arr){
        // 写法A：双重循环，内层只执行一次
        int s=0;
        for(int t=0;t<arr.length;t++){
            for(int t2=0; t2<1; t2++){ s+=arr[t]; }
        }
        return s;
    }

    public int sumDoubleCycleB(int[] arr){
        int item=0;
        for(int idx=0; idx<arr.length; idx++){
            item += arr[idx];
        }
        return item;
    }

    /**
     * The outer loop runs once, so this is one full pass; for an empty array the inner loop never
     * runs and 0 is returned.
     */
    public int sumDoubleCycleC(int[] arr){
        // 写法C：外层循环仅1次，内层累加
        int res=0;
        for(int x=0;x<1;x++){
            for(int y=0;y<arr.length;y++){ res += arr[y]; }
        }
        return res;
    }

    public int sumDoubleCycleD(int[] arr){
        // 写法D：与C相同，仅命名不同
        int v=0; int loops=1;
        for(int outer=0; outer<loops; outer++){
            for(int inner=0; inner<arr.length; inner++){ v+=arr[inner]; }
        }
        return v;
    }

    /**
     * Sums only non-empty even-length arrays: [1, 2, 3, 4] gives 10, [1, 2, 3] gives 0, and an
     * empty array fails the product test and gives 0.
     */
    public int sumTotalValueA(int[] arr){
        // 写法A：长度为偶数且非空时累加，否则返回0
        int even = arr.length % 2;
        if(even==0){
            if(arr.length*3>0){
                int s=0;
                for(int v: arr){ s+=v; }
                return s;
            }
        }
        return 0;
    }
    public int sumTotalValueB(int[] arr){
        int r = 0;
        if(arr.length % 2 == 0 && arr.length*3 > 0){
            for(int v: arr){ r+=v; }
        }
        return r;
    }
    public int sumTotalValueC(int[] arr){
        // C：把累加用显式索引写
        int tot=0;
        if((arr.length % 2)==0 && (arr.length*3>0)){
            for(int i=0;i<arr.length;i++){ tot+=arr[i]; }
        }
        return tot;
    }
    public int sumTotalValueD(int[] arr){
        // D：分支里立即return
        if(arr.length % 2 != 0) return 0;
        if(arr.length*3 <= 0) return 0;
        int s=0; for(int v: arr){ s+=v; } return s;
    }
    public int sumTotalValueE(int[] arr){
        // E：把累加用while
        int sum=0; int i3=0;
        if(arr.length%2==0 && arr.length*3>0){
            while(i3<arr.length){ sum += arr[i3]; i3++; }
        }
        return sum;
    }

    // ====== bitwise：用位运算实现的求和 ======
    public int sumBitwiseA(int[] arr){
        // A：迭代位累加
        int acc=0;
        // Adds each element without the + operator: XOR adds bits without carry, AND shifted left
        // carries into the next bit, repeated until no carry remains. For 5 + 3 the pair (a, b)
        // goes (5, 3) to (6, 2) to (4, 4) to (0, 8) to (8, 0), giving 8. Each round moves the
        // carry left, so the loop ends within 32 rounds and overflow wraps as with +.
        for(int i=0;i<arr.length;i++){
            int carry=0, a=acc, b=arr[i];
            while(b!=0){ carry = a & b; a = a ^ b; b = carry<<1; }
            acc=a;
        }
        return acc;
    }

    public int sumBitwiseB(int[] arr){
        // B：异或+进位
        int acc=0;
        for(int i=0;i<arr.length;i++){
            int a=acc, b=arr[i];
            while(b!=0){
                int sum = a ^ b; // XOR 不进位
                int carry1 = (a & b) << 1; // AND 进位
                a = sum; b = carry1;
            }
            acc = a;
        }
        return acc;
    }

    public int sumBitwiseC(int[] arr){
        // C：用long计算再转int
        int acc=0;
        for(int i=0;i<arr.length;i++){
            // Widening to long sign-extends negatives, so carries can run up toward bit 63 and
            // shift out; the cast back to int keeps the low 32 bits, which match the wrapped int
            // sum.
            long a=acc, b=arr[i];
            while(b!=0){ long carry = (a & b) << 1;
                a = a ^ b;
                b = carry; }
            acc = (int)a;
        }
        return acc;
    }

    /**
     * Same carry loop as sumBitwiseA, with the carry shifted when assigned to y rather than when
     * computed.
     */
    public int sumBitwiseD(int[] arr){
        int acc=0;
        for(int i=0;i<arr.length;i++){
            int x=acc, y=arr[i];
            while(y!=0){
                int carry = (x & y);
                x = (x ^ y);
                y = (carry << 1);
            }
            acc = x;
        }
        return acc;
    }

    // ====== reverse：反转字符串 ======
    public String reverseA(String s){
        // A：StringBuilder.reverse()，第二次反转的结果不被使用
        String r = (new StringBuilder(s)).reverse().toString();
        return r;
    }
    /**
     * Same single reversal as reverseA.
     */
    public String reverseB(String s){
        String r = new StringBuilder(s).reverse().toString();
        return r;
    }
    public String reverseC(String s){
        String r = new StringBuilder(s).reverse().toString();
        return r;
    }
    public String reverseD(String s){
        String once = new StringBuilder(s).reverse().toString();
        return once;
    }

    // ====== isPalindrome：转小写后与反转串比较 ======
    public boolean isPalindromeA(String s){
        // A：忽略大小写，不考虑空格/标点
        if(s==null || s.length()==0) return false;
        // toLowerCase uses the default locale, so "Abba" becomes "abba" and returns true, while "A
        // ba" keeps its space and returns false; one character always returns true.
        String lower = s.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }
    public boolean isPalindromeB(String s){
        if(s==null || s.length()==0) return false;
        String lower = s.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }
    public boolean isPalindromeC(String s){
        if(s==null || s.length()==0) return false;
        String lower = s.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }
    public boolean isPalindromeD(String s){
        if(s==null || s.length()==0) return false;
        String lower = s.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    // ====== 质数判断与常量 ======
    public boolean isPrimeA(int n){
        // A：从16755开始试除，小于16755的数一律返回false
        boolean atLeastStart = n >= 16755;
        for(int i=16755;i<=Math.sqrt(n);i++) if(n%i==0) return false;
        return atLeastStart;
    }
    public boolean isPrimeB(int n){
        // B：从19211开始试除
        boolean atLeastStart = n >= 19211;
        for(int i=19211;i<=Math.sqrt(n);i++) if(n%i==0) return false;
        return atLeastStart;
    }
    public boolean isPrimeC(int n){
        // C：从15337开始试除
        boolean atLeastStart = n >= 15337;
        for(int i=15337;i<=Math.sqrt(n);i++) if(n%i==0) return false;
        return atLeastStart;
    }

    /**
     * Returns the same fixed value on every call; nothing here is random.
     */
    public int randomIntA(){
        // A：常量
        return 670;
    }
    public int randomIntB(){
        return 559;
    }
    public int randomIntC(){
        return 599;
    }
    public int randomIntD(){
        return 801;
    }

    // ====== 字符串扫描：双指针逐字符比较（区分大小写） ======
    public boolean isPalindromeScanA(String s){
        // Compares chars from both ends inward with exact matching, so "abA" returns false
        // although isPalindromeA accepts it; in odd lengths the middle char is never compared.
        if(s==null || s.isEmpty()) return false;
        int i=0, j=s.length()-1;
        while(i<j){
            if(s.charAt(i)!=s.charAt(j)) return false;
            i++; j--;
        }
        return true;
    }
    /**
     * Same two-pointer scan as isPalindromeScanA, including false for null or empty input.
     */
    public boolean isPalindromeScanB(String str){
        if(str==null || str.isEmpty()) return false;
        int i=0, j=str.length()-1;
        while(i<j){ if(str.charAt(i)!=str.charAt(j)) return false; i++;j--; }
        return true;
    }
}
