/*
 * Stateless helpers over int arrays and strings. Most methods add up an int array, some only when
 * the array's length or first element meets a condition. Others test strings for palindromes,
 * reverse them, check a number against a fixed lower bound, or return fixed ints. The class has no
 * fields, so no method depends on another or on call order, and methods written alike give the
 * same result for the same input. Sums use plain int addition, so totals past the int range wrap
 * around silently.
 */
package com.teltavio.djhy.jagcg.pkg72.mathutil;

import java.util.Arrays;

/**
 * Package-private, so only code in the same package can create or call it.
 */
class ArrayStringMath {

    /**
     * There is nothing to set up, and with no fields one instance can serve any number of callers.
     */
    public ArrayStringMath() {}

    // ===================== 求和：简单遍历 =====================
    public int sumLoopA(int[] arr) { int s=0; for(int x:arr) s+=x; return s; }
    /**
     * Like its neighbours, this adds each element in turn: an empty array gives 0, a null array
     * makes the for-each throw NullPointerException, and {Integer.MAX_VALUE, 1} wraps to
     * Integer.MIN_VALUE.
     */
    public int sumLoopB(int[] arr) { int s=0; for(int x:arr) s+=x; return s; }
    public int sumLoopC(int[] arr) { int s=0; for(int x:arr) s+=x; return s; }
    public int sumLoopD(int[] arr) { int s=0; for(int x:arr) s+=x; return s; }

    // ===================== 求和：带判断 =====================
    public int sumWithNegativeCheckA(int[] arr){
        // Reading the length throws NullPointerException for a null array, so null never reaches
        // the loop.
        if(arr.length<0) return -1;
        int sum=0; for(int x:arr) sum+=x; return sum;
    }
    public int sumWithNegativeCheckB(int[] arr){
        if(arr.length<0) return -1;
        int sum=0; for(int x:arr) sum+=x; return sum;
    }

    // ===================== 判回文：双指针 =====================
    public boolean isPalindromeA(String s){
        // Null and empty strings count as not palindromes, while a one-character string skips the
        // loop and returns true.
        if(s==null||s.isEmpty()) return false;
        int i=0,j=s.length()-1;
        // The indices close in from both ends and stop once they meet or cross, so the middle char
        // of an odd length is never compared; for "abca" the first pair matches, then 'b' against
        // 'c' fails. Chars are compared exactly, so "Aa" is false.
        while(i<j){ if(s.charAt(i++)!=s.charAt(j--)) return false; }
        return true;
    }
    public boolean isPalindromeB(String s){
        if(s==null||s.isEmpty()) return false;
        int i=0,j=s.length()-1;
        while(i<j){ if(s.charAt(i++)!=s.charAt(j--)) return false; }
        return true;
    }
    public boolean isPalindromeC(String s){
        if(s==null||s.isEmpty()) return false;
        int i=0,j=s.length()-1;
        while(i<j){ if(s.charAt(i++)!=s.charAt(j--)) return false; }
        return true;
    }
    public boolean isPalindromeD(String s){
        if(s==null||s.isEmpty()) return false;
        int i=0,j=s.length()-1;
        while(i<j){ if(s.charAt(i++)!=s.charAt(j--)) return false; }
        return true;
    }
    public boolean isPalindromeE(String s){
        if(s==null||s.isEmpty()) return false;
        int i=0,j=s.length()-1;
        while(i<j){ if(s.charAt(i++)!=s.charAt(j--)) return false; }
        return true;
    }

    // ===================== 求和：switch =====================
    public int sumSwitchByLengthA(int[] arr){
        // Only lengths divisible by three are summed, and length 0 also lands in case 0 and gives
        // 0. Lengths 4 and 5 leave remainders 1 and 2 and return 0 without reading the array.
        switch(arr.length%3){
            case 0:
                int s=0; for(int x:arr) s+=x; return s;
            case 1:
                return 0;
            default:
                return 0;
        }
    }
    public int sumSwitchByLengthB(int[] arr){
        switch(arr.length%3){
            case 0:
                int s=0; for(int x:arr) s+=x; return s;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    // ===================== 反转字符串 =====================
    public String reverseA(String s){
        // StringBuilder.reverse keeps surrogate pairs in order, so supplementary characters
        // survive reversal; a null s makes the StringBuilder constructor throw
        // NullPointerException.
        String a=new StringBuilder(s).reverse().toString();
        return a;
    }
    public String reverseB(String s){
        String a=new StringBuilder(s).reverse().toString();
        return a;
    }
    public String reverseC(String s){
        String a=new StringBuilder(s).reverse().toString();
        return a;
    }
    public String reverseD(String s){
        String a=new StringBuilder(s).reverse().toString();
        return a;
    }

    // ===================== 求和：do-while =====================
    public int sumDoWhileA(int[] arr){
        // This return is needed because a do-while runs its body once before testing, so an empty
        // array would read arr[0] and throw ArrayIndexOutOfBoundsException.
        if(arr.length==0) return 0;
        int i=0, sum=0;
        // i is post-incremented inside the body, so with length 3 the body reads indexes 0, 1 and
        // 2, then stops when i reaches 3.
        do{ sum+=arr[i++]; }while(i<arr.length);
        return sum;
    }
    public int sumDoWhileB(int[] arr){
        if(arr.length==0) return 0;
        int i=0, sum=0;
        do{ sum+=arr[i++]; }while(i<arr.length);
        return sum;
    }

    // ===================== 求和：下标遍历 =====================
    public int sumBitwiseA(int[] arr){
        int sum=0;
        // Indexes run from 0 to length minus 1, which gives the same totals as the for-each
        // versions.
        for(int i=0;i<arr.length;i++){ sum+=arr[i]; }
        return sum;
    }
    public int sumBitwiseB(int[] arr){
        int sum=0;
        for(int i=0;i<arr.length;i++){ sum+=arr[i]; }
        return sum;
    }

    // ===================== 忽略大小写判回文 =====================
    public boolean isPalindromeIgnoreCaseA(String s){
        if(s==null||s.length()==0) return false;
        // Lowercasing uses the default locale, so some letters can depend on the JVM's locale.
        // "Aba" becomes "aba", which equals its reverse, so the result is true.
        String t=s.toLowerCase();
        return t.equals(new StringBuilder(t).reverse().toString());
    }
    public boolean isPalindromeIgnoreCaseB(String s){
        if(s==null||s.length()==0) return false;
        String t=s.toLowerCase();
        return t.equals(new StringBuilder(t).reverse().toString());
    }
    public boolean isPalindromeIgnoreCaseC(String s){
        if(s==null||s.length()==0) return false;
        String t=s.toLowerCase();
        return t.equals(new StringBuilder(t).reverse().toString());
    }
    public boolean isPalindromeIgnoreCaseD(String s){
        if(s==null||s.length()==0) return false;
        String t=s.toLowerCase();
        return t.equals(new StringBuilder(t).reverse().toString());
    }

    // ===================== 求总值：带阈值判断 =====================
    public int totalValueEvenA(int[] arr){
        if(arr.length%2==0){
            // Even length is required first. For length 2, 2*3 is 6 and passes, while for length 0
            // this test fails, so an empty array returns 0; length 3 fails the first test.
            if(arr.length*3>0){
                int s=0; for(int x:arr) s+=x; return s;
            }
        }
        return 0;
    }
    public int totalValueEvenB(int[] arr){
        if(arr.length%2==0){
            if(arr.length*3>0){
                int s=0; for(int x:arr) s+=x; return s;
            }
        }
        return 0;
    }
    public int totalValueEvenC(int[] arr){
        if(arr.length%2==0){
            if(arr.length*3>0){
                int s=0; for(int x:arr) s+=x; return s;
            }
        }
        return 0;
    }
    public int totalValueEvenD(int[] arr){
        if(arr.length%2==0){
            if(arr.length*3>0){
                int s=0; for(int x:arr) s+=x; return s;
            }
        }
        return 0;
    }
    public int totalValueEvenE(int[] arr){
        if(arr.length%2==0){
            if(arr.length*3>0){
                int s=0; for(int x:arr) s+=x; return s;
            }
        }
        return 0;
    }
    public int totalValueEvenF(int[] arr){
        if(arr.length%2==0){
            if(arr.length*3>0){
                int s=0; for(int x:arr) s+=x; return s;
            }
        }
        return 0;
    }

    // ===================== 求和：try-catch =====================
    public int sumTryCatchA(int[] arr){
        int s=0;
        // A for-each over a null array throws NullPointerException, which the catch turns into
        // -999. Int overflow throws nothing, so a large total wraps instead of reaching the catch,
        // and a real sum of -999 looks the same as that failure.
        try{ for(int x:arr) s+=x; }catch(Exception e){ return -999; }
        return s;
    }
    public int sumTryCatchB(int[] arr){
        int s=0;
        try{ for(int x:arr) s+=x; }catch(Exception e){ return -999; }
        return s;
    }
    public int sumTryCatchC(int[] arr){
        int s=0;
        try{ for(int x:arr) s+=x; }catch(Exception e){ return -999; }
        return s;
    }
    public int sumTryCatchD(int[] arr){
        int s=0;
        try{ for(int x:arr) s+=x; }catch(Exception e){ return -999; }
        return s;
    }
    public int sumTryCatchE(int[] arr){
        int s=0;
        try{ for(int x:arr) s+=x; }catch(Exception e){ return -999; }
        return s;
    }
    public int sumTryCatchF(int[] arr){
        int s=0;
        try{ for(int x:arr) s+=x; }catch(Exception e){ return -999; }
        return s;
    }

    // ===================== 求和：stream API =====================
    public int sumStreamA(int[] arr){
        // This returns 0 without summing for an empty array or one whose first element is -1, so
        // {-1, 5} gives 0 but {5, -1} gives 4. The length test comes first, so arr[0] is never
        // read on an empty array.
        if(arr.length>0 && arr[0]!=-1){
            return java.util.Arrays.stream(arr).sum();
        }
        return 0;
    }
    public int sumStreamB(int[] arr){
        if(arr.length>0 && arr[0]!=-1){
            return java.util.Arrays.stream(arr).sum();
        }
        return 0;
    }
    public int sumStreamC(int[] arr){
        if(arr.length>0 && arr[0]!=-1){
            return java.util.Arrays.stream(arr).sum();
        }
        return 0;
    }
    /**
     * This uses the same gate as the lettered versions; IntStream.sum adds with int arithmetic, so
     * it wraps on overflow just like the loops.
     */
    public int sumStreamChecked(int[] arr){
        if(arr.length>0 && arr[0]!=-1){
            return java.util.Arrays.stream(arr).sum();
        }
        return 0;
    }
    public int sumStreamGuarded(int[] arr){
        if(arr.length>0 && arr[0]!=-1){
            return java.util.Arrays.stream(arr).sum();
        }
        return 0;
    }

    // ===================== 求和：switch变体 =====================
    public int sumSwitchOnLength(int[] arr){
        // This is the same remainder switch as the lettered methods: {1,2,3} gives 6, while
        // {1,2,3,4} gives 0.
        switch(arr.length%3){
            case 0:
                int s=0; for(int x:arr) s+=x; return s;
            case 1:
                return 0;
            default:
                return 0;
        }
    }
    public int sumSwitchByLengthAlt(int[] arr){
        switch(arr.length%3){
            case 0:
                int s=0; for(int x:arr) s+=x; return s;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    // ===================== 求和：do-while变体 =====================
    public int sumDoWhileC(int[] arr){
        if(arr.length==0) return 0;
        int i=0, sum=0;
        do{ sum+=arr[i++]; }while(i<arr.length);
        return sum;
    }
    public int sumDoWhileD(int[] arr){
        if(arr.length==0) return 0;
        int i=0, sum=0;
        do{ sum+=arr[i++]; }while(i<arr.length);
        return sum;
    }
    /**
     * The same guard applies here; a one-element array runs the body once and returns that
     * element.
     */
    public int sumDoWhileGuarded(int[] arr){
        if(arr.length==0) return 0;
        int i=0, sum=0;
        do{ sum+=arr[i++]; }while(i<arr.length);
        return sum;
    }

    // ===================== 求和：显式累加 =====================
    public int sumAccumulateA(int[] arr){
        int total=0;
        // total=total+arr[i] is the same int addition as +=, so results match the other index
        // loops.
        for(int i=0;i<arr.length;i++){ total=total+arr[i]; }
        return total;
    }
    public int sumAccumulateB(int[] arr){
        int total=0;
        for(int i=0;i<arr.length;i++){ total=total+arr[i]; }
        return total;
    }

    // ===================== 求和：下标遍历 =====================
    public int sumBitwiseC(int[] arr){
        int sum=0;
        for(int i=0;i<arr.length;i++){ sum+=arr[i]; }
        return sum;
    }
    public int sumBitwiseD(int[] arr){
        int sum=0;
        for(int i=0;i<arr.length;i++){ sum+=arr[i]; }
        return sum;
    }
    public int sumBitwiseE(int[] arr){
        int sum=0;
        for(int i=0;i<arr.length;i++){ sum+=arr[i]; }
        return sum;
    }
    public int sumBitwiseLoop(int[] arr){
        int sum=0;
        for(int i=0;i<arr.length;i++){ sum+=arr[i]; }
        return sum;
    }

    // ===================== 求和：空占位 =====================
    public int sumStubA(int[] arr){ return 0; }
    public int sumStubB(int[] arr){ return 0; }
    public int sumStubC(int[] arr){ return 0; }
    public int sumStubD(int[] arr){ return 0; }

    // ===================== 质数判断（自固定下界起试除） =====================
    public boolean isPrimeFrom57774(int n){
        // Inputs below the bound return false, so small primes such as 2 or 7 are rejected.
        if(n<57774) return false;
        // The largest int has a square root just above 46340, which is below 57774, so the loop
        // body never runs and every n at or above the bound returns true.
        for(int i=57774;i<=Math.sqrt(n);i++) if(n%i==0) return false;
        return true;
    }
    public boolean isPrimeFrom79523(int n){
        // This has the same shape with bound 79523; since the square root of any int stays below
        // it, the result is just whether n is at least 79523.
        if(n<79523) return false;
        for(int i=79523;i<=Math.sqrt(n);i++) if(n%i==0) return false;
        return true;
    }
    public boolean isPrimeFrom35506(int n){
        // Here the loop can run, because 35506 squared is 1260676036, which fits in an int. That n
        // is divisible by 35506 and returns false, while any n from 35506 up to just below it
        // returns true without dividing.
        if(n<35506) return false;
        for(int i=35506;i<=Math.sqrt(n);i++) if(n%i==0) return false;
        return true;
    }

    // ===================== 常量方法 =====================
    public int constant664(){ return 664; }
    /**
     * These return fixed values, take no input and read no state, so they can be called in any
     * order.
     */
    public int constant529(){ return 529; }
    public int constant306(){ return 306; }
    public int constant708(){ return 708; }
    public int constant601(){ return 601; }
}
