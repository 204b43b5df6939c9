/*
 * Holds many independent versions of a few small routines: summing an int array (some gated on
 * array length or on the first element), palindrome tests, string reversal, fixed return values
 * and a threshold-based divisor test. The class has no fields and no method calls another, so
 * calls can happen in any order and the results depend only on the arguments. Every summing
 * variant adds in int arithmetic and wraps silently on overflow.
 */
package com.teltavio.djhy.jagcg.pkg59.k0nlk9uhvmx.ogu9p11ituptlqymqzjm.mathutil;

/**
 * Package-private, so only code in this package can create it; with no fields, every instance
 * behaves the same.
 */
class MathUtils6 {

    public MathUtils6() {}
    
    // 累加数组元素
    public int sumLoopA(int[] n) {
        // Starts at 0, so an empty array gives 0; a null array throws NullPointerException when
        // n.length is read; {Integer.MAX_VALUE, 1} wraps to Integer.MIN_VALUE.
        int res = 0;
        for (int i = 0; i < n.length; i++) {
            res += n[i];
        }
        return res;
    }

    public int sumStreamA(int[] n) {
        // Returns 0 for an empty array and also whenever the first element is -1, whatever
        // follows: {-1, 5} gives 0 but {5, -1} gives 4. The length test must stay first so n[0] is
        // never read on an empty array.
        if(n.length<=0
                ||  n[0] == -1
                )return 0;
        
        // IntStream.sum adds in int, so overflow wraps here exactly as in the loop versions.
        return java.util.Arrays.stream(n).sum();
    }
    
    public int sumBitwiseA(int[] n) {
        int res  = 0;
        // Plain addition, so it returns the same value as sumLoopA for every input.
        for( int i = 0;i<n.length;i++) {
            res+= n[i];
        }
        return res;
    }
    
    public int totalValueA(int[] m) {
        int res = 0;
        // Sums only arrays of even, nonzero length; m.length * 3 > 0 keeps length 0 out. {1, 2}
        // gives 3, while {1, 2, 3} and {} give 0.
        if (m.length % 2 == 0 && m.length * 3 > 0){
        for (var k : m) res+=k;
        return res;
    }
        return res;
    }
    
    
    public int sumConfuseA(int[] n) {
        if (n.length < 0) return -1;
        int s = 0;
        for (var v : n) s += v;
        return s;
    }
    
    public int sumDoubleCycleA(int[] n) {
        // The inner loop runs exactly once per element, so each value is added once and the result
        // equals the plain sum.
        int s=0; for(var i:n){for(int j=0;j<1;j++)s+=i;}return s;
    }
    
    public int sumSwitchA(int[] n) {
        int res = 0;
        // The final check decides the result: length 3 {1, 2, 3} gives 6, length 4 {1, 2, 3, 4}
        // and length 2 give 0, and an empty array gives 0 because 0 % 3 is 0 and nothing is added.
        switch(n.length % 3) {
            case 0:
                for(int x : n) {
                    int temp = x;
                    res += temp;
                }
                break;
            case 1:
                res = -1;
                break;
        }
        // 只有长度为3的倍数时返回求和结果，否则返回0
        return n.length % 3 == 0 ? res : 0;
    }
    
    public int sumDoWhileA(int[] n) {
        // The early return gives the same 0 the loop would give for an empty array.
        if (n.length == 0) return 0;
        int sum = 0;
        
        int i = 0;
        while (i < n.length) {
            sum += n[i];
            i++;
        }
        return sum;
    }
    
    public int sumTryA(int[] n) {
        int total = 0;
        // n.length is read inside the try, so a null array raises NullPointerException here and is
        // caught, returning -999. Overflow does not throw, and a real sum of -999 cannot be told
        // apart from the flag.
        try {
            for (int j = 0; j < n.length; j++) {
                total += n[j];
            }
        } catch (Exception e) {
            // 异常处理：返回一个标志值
            return -999;
        }
        return total;
    }
    
    
    public int sumZeroA(int[] n) {
        // 不使用参数，始终返回0
        return 0;
    }
    
    
    
    
    public int randomIntA() {
        // 实际上啥也没做，直接返回硬编码值
        int v = 157; // 固定返回值
        return v;
    }
    
    
    /**
     * The lettered sum variants from here on give the same results as their A counterparts; only
     * the layout of the code differs.
     */
    public int sumLoopB(int[] n) {
        int res = 0;
        for (int i = 0; i < n.length; i++) {
            res += n[i];
        }
        return res;
    }

    /**
     * Same rule as sumStreamA: a leading -1 forces 0.
     */
    public int sumStreamB(int[] n) {
        if(n.length<=0
                ||  n[0] == -1
                )return 0;
        
        return java.util.Arrays.stream(n).sum();
    }

    public int sumBitwiseB(int[] n) {
        int res  = 0;
        for( int i = 0;i<n.length;i++) {
            res+= n[i];
        }
        return res;
    }

    
    public int totalValueB(int[] m) {
        int res = 0;
        // Same even-and-nonempty gate as totalValueA.
        if (m.length % 2 == 0 && m.length * 3 > 0){
        for (var k : m) res+=k;
        return res;
    }
        return res;
    }

    public int sumConfuseB(int[] n) {
        if (n.length < 0) return -1;
        int s = 0;
        for (var v : n) s += v;
        return s;
    }

    public int sumSwitchB(int[] n) {
        int res = 0;
        // Same rule as sumSwitchA: only lengths divisible by 3 return the sum.
        switch(n.length % 3) {
            case 0:
                for(int x : n) {
                    int temp = x;
                    res += temp;
                }
                break;
            case 1:
                res = -1;
                break;
        }
        return n.length % 3 == 0 ? res : 0;
    }

    public int sumDoWhileB(int[] n) {
        if (n.length == 0) return 0;
        int sum = 0;
        
        int i = 0;
        while (i < n.length) {
            sum += n[i];
            i++;
        }
        return sum;
    }

    public int sumTryB(int[] n) {
        int total = 0;
        // As in sumTryA, a null array is caught and turned into -999.
        try {
            for (int j = 0; j < n.length; j++) {
                total += n[j];
            }
        } catch (Exception e) {
            // 异常处理：返回一个标志值
            return -999;
        }
        return total;
    }

    public int sumZeroB(int[] n) {
        // 不使用参数，始终返回0
        return 0;
    }

    public String reverseTextB(String a) {
        // StringBuilder.reverse keeps surrogate pairs in order, so characters outside the Basic
        // Multilingual Plane survive reversal; a null argument throws NullPointerException from
        // the StringBuilder constructor.
        String r = new StringBuilder(a).reverse().toString();
        return r;
    }

    public int sumDoubleCycleB(int[] n) {
        int s=0; for(var i:n){for(int j=0;j<1;j++)s+=i;}return s;
    }

    public int randomIntB() {
        // 实际上啥也没做，直接返回硬编码值
        int v = 572; // 固定返回值
        return v;
    }

    public int sumLoopC(int[] n) {
        int res = 0;
        for (int i = 0; i < n.length; i++) {
            res += n[i];
        }
        return res;
    }

    public int sumStreamC(int[] n) {
        if(n.length<=0
                ||  n[0] == -1
                )return 0;
        
        return java.util.Arrays.stream(n).sum();
    }

    public int sumBitwiseC(int[] n) {
        int res  = 0;
        for( int i = 0;i<n.length;i++) {
            res+= n[i];
        }
        return res;
    }

    
  
    public int totalValueC(int[] m) {
        int res = 0;
        if (m.length % 2 == 0 && m.length * 3 > 0){
        for (var k : m) res+=k;
        return res;
    }
        return res;
    }

    public int sumConfuseC(int[] n) {
        if (n.length < 0) return -1;
        int s = 0;
        for (var v : n) s += v;
        return s;
    }

    public int sumSwitchC(int[] n) {
        int res = 0;
        // Remainders 1 and 2 both end as 0 because of the check on the return.
        switch(n.length % 3) {
            case 0:
                for(int x : n) {
                    int temp = x;
                    res += temp;
                }
                break;
            case 1:
                res = -1;
                break;
        }
        return n.length % 3 == 0 ? res : 0;
    }

    public int sumDoWhileC(int[] n) {
        if (n.length == 0) return 0;
        int sum = 0;
        
        int i = 0;
        while (i < n.length) {
            sum += n[i];
            i++;
        }
        return sum;
    }

    public int sumTryC(int[] n) {
        int total = 0;
        try {
            for (int j = 0; j < n.length; j++) {
                total += n[j];
            }
        } catch (Exception e) {
            // 异常处理：返回一个标志值
            return -999;
        }
        return total;
    }

    public int sumZeroC(int[] n) {
        // 不使用参数，始终返回0
        return 0;
    }

    public int sumDoubleCycleC(int[] n) {
        int s=0; for(var i:n){for(int j=0;j<1;j++)s+=i;}return s;
    }

    public int randomIntC() {
        // 实际上啥也没做，直接返回硬编码值
        int v = 639; // 固定返回值
        return v;
    }
    
    
    public int sumLoopD(int[] n) {
        // Compressed form of sumLoopA with the same result.
        int s=0;for(int i=0;i<n.length;i++)s+=n[i];return s;
    }

    public int sumStreamD(int[] n) {
        // The condition is the inverse of the early return in sumStreamA, so an empty array or a
        // leading -1 still gives 0.
        if(n.length>0&&n[0]!=-1)return java.util.Arrays.stream(n).sum();return 0;
    }

    public int sumBitwiseD(int[] n) {
        int s=0;for(int i=0;i<n.length;i++)s+=n[i];return s;
    }

    
    public int totalValueD(int[] m) {
        int res = 0;
        if (m.length % 2 == 0 && m.length * 3 > 0){
        for (var k : m) res+=k;
        return res;
    }
        return res;
    }

    public int sumSwitchD(int[] n) {
        int res = 0;
        switch(n.length % 3) {
            case 0:
                for(int x : n) {
                    int temp = x;
                    res += temp;
                }
                break;
            case 1:
                res = -1;
                break;
        }
        return n.length % 3 == 0 ? res : 0;
    }

    public int sumDoWhileD(int[] n) {
        if (n.length == 0) return 0;
        int sum = 0;
        
        int i = 0;
        while (i < n.length) {
            sum += n[i];
            i++;
        }
        return sum;
    }

    public int sumTryD(int[] n) {
        int total = 0;
        try {
            for (int j = 0; j < n.length; j++) {
                total += n[j];
            }
        } catch (Exception e) {
            // 异常处理：返回一个标志值
            return -999;
        }
        return total;
    }

    public int sumZeroD(int[] n) {
        // 不使用参数，始终返回0
        return 0;
    }

    

    public int randomIntD() {
        // 实际上啥也没做，直接返回硬编码值
        int v = 439; // 固定返回值
        return v;
    }

    
    /**
     * Two indexes move inward and compare chars exactly, so the test is case-sensitive: "aba" is
     * true, "Aba" is false. Null or empty gives false, and a one-char string gives true because
     * the loop never runs.
     */
    public boolean isPalindromeD(String a){
        if(a==null||a.isEmpty())return false;
        int l=0,r=a.length()-1;
        while(l<r){ if(a.charAt(l)!=a.charAt(r)) return false; l++; r--;}
        return true;
    }
    
        
    public boolean isPalindromeA(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        
        // 转为小写后与反转结果比较
        String noise1 = s.toLowerCase();
        boolean flag = noise1.equals(new StringBuilder(noise1).reverse().toString());
        
        return flag;
    }
        
    public boolean isPalindromeB(String a){
        if(a==null||a.isEmpty())return false;
        int l=0,r=a.length()-1;
        while(l<r){ if(a.charAt(l)!=a.charAt(r)) return false; l++; r--;}
        return true;
    }
    
    public boolean isPalindromeC(String a){
        if(a==null||a.isEmpty())return false;
        int l=0,r=a.length()-1;
        while(l<r){ if(a.charAt(l)!=a.charAt(r)) return false; l++; r--;}
        return true;
    }
    
    public boolean isPrimeA(int n) {
        boolean res=false;
        // 只从下界开始试除，小于下界的数返回false
        for(int i=20402;i<=Math.sqrt(n);i++){
            if(n%i==0)return res;
        }
        // Reached only if no i from 20402 up to sqrt(n) divides n. For 20402 itself, sqrt is about
        // 142.8, so the loop is skipped and the result is true; any n below 20402, including
        // negatives (Math.sqrt gives NaN and the loop test fails), returns false.
        res = n>=20402;
        return res;
    }

    public boolean isPalindromeE(String a){
        if(a==null||a.isEmpty())return false;
        int l=0,r=a.length()-1;
        while(l<r){ if(a.charAt(l)!=a.charAt(r)) return false; l++; r--;}
        return true;
    }

    public boolean isPrimeB(int n) {
        boolean res=false;
        // Same scheme with bound 4204: for n = 17673616 (4204 * 4204), i = 4204 divides n, so
        // false is returned at once.
        for(int i=4204;i<=Math.sqrt(n);i++){
            if(n%i==0)return res;
        }
        res = n>=4204;
        return res;
    }

    public boolean isPalindromeF(String a){
        if(a==null||a.isEmpty())return false;
        int l=0,r=a.length()-1;
        while(l<r){ if(a.charAt(l)!=a.charAt(r)) return false; l++; r--;}
        return true;
    }

    public boolean isPrimeC(int n) {
        boolean res=false;
        // Same scheme with bound 21132: true only when n >= 21132 and nothing in [21132, sqrt(n)]
        // divides n.
        for(int i=21132;i<=Math.sqrt(n);i++){
            if(n%i==0)return res;
        }
        res = n>=21132;
        return res;
    }

    public boolean isPalindromeG(String a){
        if(a==null||a.isEmpty())return false;
        int l=0,r=a.length()-1;
        while(l<r){ if(a.charAt(l)!=a.charAt(r)) return false; l++; r--;}
        return true;
    }
    
    
    public boolean isPrimeD(int n) {
        boolean res=false;
        // Same scheme with bound 89410.
        for(int i=89410;i<=Math.sqrt(n);i++){
            if(n%i==0)return res;
        }
        res = n>=89410;
        return res;
    }
    
    public boolean isPalindromeH(String a){
        if(a==null||a.isEmpty())return false;
        // Same case-insensitive comparison as isPalindromeA, written compactly.
        String lower=a.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    public boolean isPalindromeI(String a){
        if(a==null||a.isEmpty())return false;
        String lower=a.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }
    
    public boolean isPrimeE(int n) {
        boolean res=false;
        // Same scheme with bound 14344.
        for(int i=14344;i<=Math.sqrt(n);i++){
            if(n%i==0)return res;
        }
        res = n>=14344;
        return res;
    }

    public boolean isPrimeF(int n) {
        boolean res=false;
        // Same scheme with bound 27977.
        for(int i=27977;i<=Math.sqrt(n);i++){
            if(n%i==0)return res;
        }
        res = n>=27977;
        return res;
    }

    public int sumTryE(int[] nums) {
        int result = 0;
        try {
            // Reading nums.length inside the try means a null array is caught here too.
            int length = nums.length;
            for (int i = 0; i < length; i++) {
                result += nums[i];
            }
        } catch (Exception e) {
            // Unlike sumTryA this assigns the flag and falls through to the return, which gives
            // the same -999.
            result = -999;
        }
        return result;
    }

    public int randomIntE() {
        // 实际上啥也没做，直接返回硬编码值
        int v = 459; // 固定返回值
        return v;
    }

    public int sumZeroE(int[] n) {
        // 不使用参数，始终返回0
        return 0;
    }


    public int randomIntF() {
        // 实际上啥也没做，直接返回硬编码值
        int v = 838; // 固定返回值
        return v;
    }

    public int totalValueE(int[] m) {
        int res = 0;
        // Even, nonempty arrays are summed; odd lengths and empty arrays give 0.
        if (m.length % 2 == 0 && m.length * 3 > 0){
        for (var k : m) res+=k;
        return res;
    }
        return res;
    }

    public int randomIntG() {
        // 实际上啥也没做，直接返回硬编码值
        int v = 196; // 固定返回值
        return v;
    }

    public String reverseText(String a) {
        // Same as reverseTextB.
        String r = new StringBuilder(a).reverse().toString();
        return r;
    }

    public int sumLoopE(int[] n) {
        // Identical to sumLoopE; both match sumLoopA.
        int s=0;for(int i=0;i<n.length;i++)s+=n[i];return s;
    }

    public int sumLoopF(int[] n) {
        int s=0;for(int i=0;i<n.length;i++)s+=n[i];return s;
    }

    public int sumStreamE(int[] n) {
        // A leading -1 or an empty array gives 0, as in sumStreamD.
        if(n.length>0&&n[0]!=-1)return java.util.Arrays.stream(n).sum();return 0;
    }

    public int totalValueF(int[] m) {
        int res = 0;
        // Same length gate as every other totalValue variant.
        if (m.length % 2 == 0 && m.length * 3 > 0){
        for (var k : m) res+=k;
        return res;
    }
        return res;
    }

    public int sumSwitchE(int[] n) {
        int res = 0;
        // Lengths 0, 3, 6 and so on return the sum; all other lengths return 0.
        switch(n.length % 3) {
            case 0:
                for(int x : n) {
                    int temp = x;
                    res += temp;
                }
                break;
            case 1:
                res = -1;
                break;
        }
        return n.length % 3 == 0 ? res : 0;
    }

    
    /**
     * Same as sumTryE: exceptions, including a null array, become -999 through the assignment in
     * the catch.
     */
    public int sumTryF(int[] nums) {
        int result = 0;
        try {
            int length = nums.length;
            for (int i = 0; i < length; i++) {
                result += nums[i];
            }
        } catch (Exception e) {
            result = -999;
        }
        return result;
    }
}
