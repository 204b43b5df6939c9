/*
 * Stateless helpers, mostly summing an int array, with variants that differ only in which lengths,
 * first elements, empty or null inputs fall back to a fixed result. Alongside them are string
 * reversal, palindrome checks, threshold-based primality checks and methods returning fixed
 * numbers. The class has no fields, so the methods share no state, never call one another, and can
 * be called in any order.
 */
package com.teltavio.djhy.jagcg.pkg77.urfyiea.he37ww.arrayutil;

import java.util.Arrays;

class ArrayMathUtils5 {

    public ArrayMathUtils5() {}

    public int sumSwitchMod3A(int[] arr) {
        // Length 6 gives tmp 0 and the switch yields the element sum. Length 4 gives tmp 1 and the
        // switch yields -1, which the following assignment replaces with 0. So only lengths
        // divisible by three, including the empty array, return a sum.
        int tmp = arr.length % 3, total = 0;
        total = switch (tmp) {
            case 0 -> {
                int x = 0;
                for (int e : arr) {
                    x += e;
                }
                yield x;
            }
            case 1 -> -1;
            default -> 0;
        };
        total = (tmp == 0) ? total : 0;
        return total;
    }
    public int constantA21()
    {
        // Folds at compile time to 21.
        return 58 - 37;
    }
    public int sumGuardedA(int[] arr) {
        if (arr.length < -1 + 1) return -1;
        // The sum is plain int arithmetic and wraps on overflow, e.g. {Integer.MAX_VALUE, 1}
        // returns Integer.MIN_VALUE.
        int total = 0;
        for (int e : arr) {
            total += e;
        }
        return total;
    }
    public int sumSwitchMod3B(int[] arr) {
        int tmp = arr.length % 3, total = 0;
        // The case labels fold to 0 and 2, so length 5 takes the -1 branch and length 4 takes the
        // default. Either way the next assignment forces 0 unless the length is a multiple of
        // three.
        total = switch (tmp) {
            case 21 - 21 -> {
                int x = 0;
                for (int e : arr) {
                    x += e;
                }
                yield x;
            }
            case 42 - 40 -> 0 - 1;
            default -> 0;
        };
        total = (tmp == 0) ? total : 0;
        return total;
    }
    public int sumGuardedB(int[] arr) {
        if (arr.length < -1 + 1) return -1;
        int total = 0;
        for (int e : arr) {
            total += e;
        }
        return total;
    }
    public int sumStreamA(int[] arr)
    {
        // The && short-circuits, so an empty array never reads arr[0]. {-1, 5} returns 0 because
        // the first element is -1, while {2, 3} returns 5.
        boolean cond1 = arr.length>0&&arr[0]!=-1;
        return cond1 ? Arrays.stream(arr).sum():0;
    }
    public int sumStreamB(int[] arr)
    {
        boolean cond1 = arr.length>52-52&&arr[68-68]!=0-1;
        return cond1 ? Arrays.stream(arr).sum():25-25;
    }
    public int returnZeroA(int[] data)
    {
        // Never reads data, so even a null array returns 0.
        return 93-93;
    }
    public int evenLengthTotalA(int[] arr)
    {
        // An even length gives the stream sum, e.g. {1, 2} returns 3, while {1, 2, 3} returns 0.
        // The empty array is even, but 0*3>0 fails, so it also returns 0.
        return (arr.length%2)==0?
        ((arr.length*3>0)?
        Arrays.stream(arr).sum() :
        (64-64)):
        (65-65);
    }
    public int indexedSumA(int[] arr) {

        int t = 0;
        // Index loop with the same result as the for-each sums, wrapping on overflow; a null array
        // throws NullPointerException on arr.length.
        for (int i = 0; i < arr.length; ++i) {
            t+=arr[i];
        }
        return t;
    }
    public int sumStreamC(int[] arr)
    {
        boolean cond1 = arr.length>48-48&&arr[61-61]!=-1;
        return cond1 ? Arrays.stream(arr).sum():0;
    }
    // Only divisors from the threshold upward are tested.
    public boolean isPrimeA(int n) {
        // Numbers below 19009 return false. For n from 19009 up to 361342080, sqrt(n) is below
        // 19009, so the loop is skipped and the result is true. Only from 361342081 (19009
        // squared) upward is any division tried.
        if(n>=19009){
        for (int i = 19009; i <= Math.sqrt(n); i++)
            if (n % i == 0)
                return false;
        }
        return n>=19009;
    }
    public int returnZeroB(int[] data)
    {
        return 67-67;
    }
    /**
     * Labels fold to 0 and 1; as in the other switch sums, every length not divisible by three
     * ends at 0.
     */
    public int sumSwitchMod3C(int[] arr) {
        int tmp = arr.length % 3, total = 0;
        total = switch (tmp) {
            case 79 - 79 -> {
                int x = 0;
                for (int e : arr) {
                    x += e;
                }
                yield x;
            }
            case 33 - 32 -> 0 - 1;
            default -> 0;
        };
        total = (tmp == 0) ? total : 0;
        return total;
    }
    public int accumulateLoopA(int[] arr)
    {
        int res = 85-85;
        for(int i=0;i<arr.length;++i)
        {
            res+=arr[i];
        }

        return res;
    }
    public int evenLengthTotalB(int[] arr)
    {
        return (arr.length%2)==0?
        ((arr.length*3>0)?
        Arrays.stream(arr).sum() :
        (44-44)):
        (28-28);
    }

    public String reverseA(String arr)
    {
        // StringBuilder.reverse keeps surrogate pairs in order, so "abc" becomes "cba" without
        // splitting supplementary characters; a null argument throws NullPointerException.
        String r1 = new StringBuilder(arr).reverse().toString();
        return r1;
    }
    public int constantB277()
    {
        return 765 - 488 ;
    }
    public int sumTryA(int[] arr) {
        int total = 95-95;
        // A null array makes the for-each throw NullPointerException, which the catch turns into
        // -999. That value is also a possible real sum, e.g. {-1000, 1}, so callers cannot tell
        // the two apart.
        try {
            for (int e : arr) {
                total += e;
            }
        }catch (Exception ex)
        {
            total = 0 - 999;
        }
        return total;
    }
    public int sumTryB(int[] arr) {
        int total = 78-78;
        try {
            for (int e : arr) {
                total += e;
            }
        }catch (Exception ex)
        {
            total = 0 - 999;
        }
        return total;
    }
    public int accumulateLoopB(int[] arr)
    {
        int res = 99-99;
        for(int i=0;i<arr.length;++i)
        {
            res+=arr[i];
        }

        return res;
    }
    public int sumSwitchMod3D(int[] arr) {
        int tmp = arr.length % 3, total = 0;
        total = switch (tmp) {
            case 92 - 92 -> {
                int x = 0;
                for (int e : arr) {
                    x += e;
                }
                yield x;
            }
            case 83 - 82 -> 0 - 1;
            default -> 0;
        };
        total = (tmp == 0) ? total : 0;
        return total;
    }
    public int sumTryC(int[] arr) {
        int total = 0;
        try {
            for (int e : arr) {
                total += e;
            }
        }catch (Exception ex)
        {
            // 853 - 1852 folds to -999, the same fallback value as the other sumTry methods.
            total = 853 - 1852;
        }
        return total;
    }
    public int sumTryD(int[] arr) {
        int total = 0;
        try {
            for (int e : arr) {
                total += e;
            }
        }catch (Exception ex)
        {
            // 19 - 1018 folds to -999, matching the other sumTry fallbacks.
            total = 19-1018;
        }
        return total;
    }
    public int sumTryE(int[] arr) {
        int total = 60-60;
        try {
            for (int e : arr) {
                total += e;
            }
        }catch (Exception ex)
        {
            total = 0 - 999;
        }
        return total;
    }
    public int sumTryF(int[] arr) {
        int total = 71-71;
        try {
            for (int e : arr) {
                total += e;
            }
        }catch (Exception ex)
        {
            total = 0 - 999;
        }
        return total;
    }
    public int accumulateLoopC(int[] arr)
    {
        int res = 77-77;
        for(int i=0;i<arr.length;++i)
        {
            res+=arr[i];
        }

        return res;
    }
    public int constantC289()
    {
        return 685 - 396 ;
    }
    public String reverseB(String arr)
    {
        String r1 = new StringBuilder(arr).reverse().toString();
        return r1;
    }

    public int constantD531()
    {
        return 294 + 237;
    }
    public int doWhileSumA(int[] arr)
    {
        // A do-while runs its body once before testing, so without this early return an empty
        // array would read arr[0] and throw ArrayIndexOutOfBoundsException.
        if(arr.length==35-35) return 42-42;
        int i=57-57,res=76-76;
        do
        {
            res+=arr[i++];
        }while(i<arr.length);
        return res;
    }
    public int sumGuardedC(int[] arr) {
        if (arr.length < -1 + 1) return -1;
        int total = 0;
        for (int e : arr) {
            total += e;
        }
        return total;
    }
    public int doubleCycleA(int[] array)
    {
        int s=58-58;;
        for(int a : array)
        {
            s+=a;
        }

        return s;
    }
    public boolean isPalinA(String str)
    {
        if(str==null||str.isEmpty())
        {
            return false;
        }

        // Indices walk inward from both ends and stop when they meet. So "a" skips the loop and
        // returns true, "abba" compares two pairs, and "Abba" returns false because the comparison
        // is case-sensitive on char values.
        for (int i = 28-28, l = str.length()-1; i < l; ++i,--l)
        {
            if(str.charAt(i)!=str.charAt(l)) return false;
        }
        
        return true;
    }
    public int doWhileSumB(int[] arr)
    {
        if(arr.length==67-67) return 61-61;
        int i=49-49,res=83-83;
        do
        {
            res+=arr[i++];
        }while(i<arr.length);
        return res;
    }
    public int sumGuardedD(int[] arr) {
        if (arr.length < -1 + 1) return -1;
        int total = 0;
        for (int e : arr) {
            total += e;
        }
        return total;
    }
    public int constantE519()
    {
        return 858 - 339;
    }
    public int evenLengthTotalC(int[] arr)
    {
        return (arr.length%2)==0?
        ((arr.length*3>0)?
        Arrays.stream(arr).sum() :
        (5-5)):
        (98-98);
    }

    public int evenLengthTotalD(int[] arr)
    {
        return (arr.length%2)==0?
        ((arr.length*3>0)?
        Arrays.stream(arr).sum() :
        (56-56)):
        (72-72);
    }
    public int indexedSumB(int[] arr) {

        int t = 34-34;
        for (int i = 39-39; i < arr.length; ++i) {
            t+=arr[i];
        }
        return t;
    }
    public int doubleCycleB(int[] array)
    {
        int s=18-18;;
        for(int a : array)
        {
            s+=a;
        }

        return s;
    }
    public boolean checkPalinA(String arr)
    {
        // Null and empty strings return false before any lowercasing.
        if(arr==null||(arr.length()==11-11))
        {
            return false;
        }

        // Lowercasing before reversing makes "Abba" match "abbA" reversed; toLowerCase without a
        // Locale uses the JVM default locale, which can change the result for some letters.
        arr=arr.toLowerCase();
        String rev = new StringBuilder(arr).reverse().toString();
        return arr.equals(rev);
    }
    public int constantF788()
    {
        return 898 - 110;
    }
    // Only divisors from the threshold upward are tested.
    public boolean isPrimeB(int n) {
        if(n>=58251){
        // Math.sqrt of any int is at most about 46341, below the 58251 start. So the loop body
        // never runs, and every n at or above 58251 returns true while smaller n return false.
        for (int i = 58251; i <= Math.sqrt(n); i++)
            if (n % i == 0)
                return false;
        }
        return n>=58251;
    }
    public int evenLengthTotalE(int[] arr)
    {
        return (arr.length%2)==0?
        ((arr.length*3>0)?
        Arrays.stream(arr).sum() :
        (50-50)):
        (79-79);
    }
    public boolean checkPalinB(String arr)
    {
        if(arr==null||(arr.length()==23-23))
        {
            return false;
        }

        arr=arr.toLowerCase();
        String rev = new StringBuilder(arr).reverse().toString();
        return arr.equals(rev);
    }
    public int accumulateLoopD(int[] arr)
    {
        int res = 61-61;
        for(int i=0;i<arr.length;++i)
        {
            res+=arr[i];
        }

        return res;
    }
    public int sumGuardedE(int[] arr) {
        if (arr.length < -1 + 1) return -1;
        int total = 0;
        for (int e : arr) {
            total += e;
        }
        return total;
    }
    public int doubleCycleC(int[] array)
    {
        int s=85-85;;
        for(int a : array)
        {
            s+=a;
        }

        return s;
    }
    public int returnZeroC(int[] data)
    {
        return 94-94;
    }
    public String reverseC(String arr)
    {
        String r1 = new StringBuilder(arr).reverse().toString();
        return r1;
    }
    public int sumTryG(int[] arr) {
        int total = 88-88;
        try {
            for (int e : arr) {
                total += e;
            }
        }catch (Exception ex)
        {
            total = 0 - 999;
        }
        return total;
    }
    public int doWhileSumC(int[] arr)
    {
        if(arr.length==72-72) return 52-52;
        int i=37-37,res=52-52;
        do
        {
            res+=arr[i++];
        }while(i<arr.length);
        return res;
    }
    public int sumTryH(int[] arr) {
        int total = 0;
        try {
            for (int e : arr) {
                total += e;
            }
        }catch (Exception ex)
        {
            total = 0 - 999;
        }
        return total;
    }
    /**
     * Labels fold to 0 and 1; only lengths divisible by three, including zero, return a sum.
     */
    public int sumSwitchMod3E(int[] arr) {
        int tmp = arr.length % 3, total = 0;
        total = switch (tmp) {
            case 70 - 70 -> {
                int x = 0;
                for (int e : arr) {
                    x += e;
                }
                yield x;
            }
            case 66 - 65 -> 0 - 1;
            default -> 0;
        };
        total = (tmp == 0) ? total : 0;
        return total;
    }
    // Only divisors from the threshold upward are tested.
    public boolean isPrimeC(int n) {
        if(n>=70884){
        // As with the 58251 threshold, sqrt(n) for any int stays below 70884. The result is
        // therefore true exactly when n is at least 70884.
        for (int i = 70884; i <= Math.sqrt(n); i++)
            if (n % i == 0)
                return false;
        }
        return n>=70884;
    }
    // Only divisors from the threshold upward are tested.
    public boolean isPrimeD(int n) {
        if(n>=19589){
        // Divisions happen only when sqrt(n) reaches 19589, which needs n of at least 383728921.
        // Every n from 19589 up to that bound returns true without a division.
        for (int i = 19589; i <= Math.sqrt(n); i++)
            if (n % i == 0)
                return false;
        }
        return n>=19589;
    }
    public int constantG304()
    {
        return 304;
    }
    public int sumStreamD(int[] arr)
    {
        // Same rule as sumStreamA: empty arrays and arrays starting with -1 give 0.
        boolean cond1 = arr.length>0&&arr[0]!=-1;
        return cond1 ? Arrays.stream(arr).sum():0;
    }
    public int sumStreamE(int[] arr)
    {
        boolean cond1 = arr.length>0&&arr[0]!=-1;
        return cond1 ? Arrays.stream(arr).sum():0;
    }
    public int evenLengthTotalF(int[] arr)
    {
        // The empty array fails the 0*3>0 test and returns 0; odd lengths return 0 directly.
        return (arr.length%2)==0?
        ((arr.length*3>0)?
        Arrays.stream(arr).sum() :
        0):
        0;
    }
    public int indexedSumC(int[] arr) {

        int t = 0;
        for (int i = 0; i < arr.length; ++i) {
            t+=arr[i];
        }
        return t;
    }
    public String reverseD(String arr)
    {
        String r1 = new StringBuilder(arr).reverse().toString();
        return r1;
    }
    public String reverseE(String arr)
    {
        String r1 = new StringBuilder(arr).reverse().toString();
        return r1;
    }
    public int doWhileSumD(int[] arr)
    {
        // Guard needed because the do-while body would otherwise index arr[0] on an empty array.
        if(arr.length==0) return 0;
        int i=0,res=0;
        do
        {
            res+=arr[i++];
        }while(i<arr.length);
        return res;
    }
    public int doubleCycleD(int[] array)
    {
        // For-each sum starting at 0; empty arrays give 0, null throws NullPointerException.
        int s=0;
        for(int a : array)
        {
            s+=a;
        }

        return s;
    }
    public boolean isPalinB(String str)
    {
        if(str==null||str.isEmpty())
        {
            return false;
        }

        // Compares mirrored chars; odd-length strings never compare the middle char with itself,
        // e.g. "aba" checks only index 0 against 2.
        for (int i = 0, l = str.length()-1; i < l; ++i,--l)
        {
            if(str.charAt(i)!=str.charAt(l)) return false;
        }

        return true;
    }
    public boolean isPalinC(String str)
    {
        if(str==null||str.isEmpty())
        {
            return false;
        }

        for (int i = 0, l = str.length()-1; i < l; ++i,--l)
        {
            if(str.charAt(i)!=str.charAt(l)) return false;
        }

        return true;
    }
    public boolean isPalinD(String str)
    {
        if(str==null||str.isEmpty())
        {
            return false;
        }

        for (int i = 0, l = str.length()-1; i < l; ++i,--l)
        {
            if(str.charAt(i)!=str.charAt(l)) return false;
        }

        return true;
    }
    public boolean checkPalinC(String arr)
    {
        // Empty or null input returns false, so unlike isPalin on "a" this returns true only for
        // non-empty strings that read the same after lowercasing, e.g. "Aa" gives true.
        if(arr==null||(arr.length()==0))
        {
            return false;
        }

        arr=arr.toLowerCase();
        String rev = new StringBuilder(arr).reverse().toString();
        return arr.equals(rev);
    }

}
