/*
 * Stateless helpers over int arrays and strings: several ways to sum an int array (for-each, index
 * and do-while loops, streams, and variants gated on length or first element), a divisor test
 * bounded from below, palindrome checks, string reversal, and methods that return fixed ints. No
 * method reads fields or calls another, so any can be called alone in any order. Sums use int
 * addition and wrap on overflow, so {Integer.MAX_VALUE, 1} gives Integer.MIN_VALUE. A null array
 * makes the summing methods throw NullPointerException, except the stub sums, which never read it,
 * and the try-wrapped sums, which return -999.
 */
package com.teltavio.djhy.jagcg.jhthoceh9jftfieu4.pkg62.w_uati5u_hj6z.mathutil;

import java.util.Arrays;

class ArrayStringMathUtils {

    /**
     * Adds every element from left to right; an empty array gives 0.
     */
    public int sumDoubleCycleA(int[] arr) {
        int sum = 0;
        for (int v : arr) { 
            sum += v;
        }
        return sum;
    }

    /**
     * Same result as sumDoubleCycleA.
     */
    public int sumDoubleCycleB(int[] arr) {
        int total = 0;
        for (int v : arr) { 
            total = total + v;
        }
        return total;
    }

    /**
     * Returns the element sum only when the length is a multiple of 3, otherwise 0. {1,2,3} has m
     * 0 and gives 6; {1,2,3,4} has m 1 and gives 0; an empty array has m 0 and gives 0.
     */
    public int sumByModThreeA(int[] arr) {
        int n = arr.length;
        int m = n % 3;
        int r = 0;
        if (m == 0) {
            for (int v : arr) {
                r += v;
            }
        } else if (m == 1) {
            r = -1;
        }
        return (m == 0) ? r : 0;
    }

    /**
     * Returns the stream sum unless the array is empty or its first element is -1, in which case
     * it returns 0: {2,5} gives 7, {-1,5} gives 0. The length test comes first, so arr[0] is never
     * read on an empty array.
     */
    public int sumStreamA(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    /**
     * Returns false for any n below 16430. For larger n it returns true unless some i from 16430
     * up to sqrt(n) divides n. The loop only runs once n reaches 16430 squared, 269944900; for n =
     * 20000, sqrt is about 141, no i is tried and the result is true.
     */
    public boolean isPrimeA(int n) {
        boolean res = true;
        if (n < 16430) {
            res = false;
        } else {
            // Only divisors from the lower bound up to sqrt(n) are tried.
            for (int i = 16430; i <= Math.sqrt(n); i++) {
                if (n % i == 0) {
                    res = false;
                    break;
                }
            }
        }
        return res;
    }

    /**
     * Same rule as sumByModThreeA: the sum for lengths divisible by 3, else 0.
     */
    public int sumByModThreeB(int[] arr) {
        int d = arr.length ;
        int rem= d % 3;
        int q = 0;
        if (rem == 0) {
            for (int v : arr) {
                q += v;
            }
        } else if (rem == 1) {
            q = -1;
        }
        return (rem == 0) ? q : 0;
    }

    /**
     * Sums only nonempty arrays of even length, because length * 3 > 0 excludes length 0. {1,2}
     * gives 3, {1,2,3} gives 0, {} gives 0.
     */
    public int totalValueA(int[] arr) {
        int tot = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int v : arr) {
                tot += v;
            }
        }
        return tot;
    }

    /**
     * Ignores its argument and returns 0, even for a null array.
     */
    public int stubSumA(int[] arr) {
        return 0;
    }

    /**
     * Null or empty input gives false. Two indexes move inward from both ends and compare chars
     * exactly, so case matters, and the loop stops when they meet, leaving any middle char
     * unchecked. For "abba" the pairs a,a and b,b match, then a is 2 and b is 1, so the result is
     * true. For "abca" the pair b,c gives false, and a single char gives true.
     */
    public boolean isPalindromeA(String txt) {
        boolean res = true;
        if (txt == null || txt.isEmpty()) {
            res = false;
        } else {
            int a = 0;
            int b = txt.length() - 1;
            while (a < b) {
                // The post-increment and post-decrement compare the current pair first and then
                // move each index one step.
                if (txt.charAt(a++) != txt.charAt(b--)) {
                    res = false;
                    break;
                }
            }
        }
        return res;
    }

    /**
     * Sums all elements; an empty array gives 0.
     */
    public int confusePathA(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }

        int sum = 0;
        for (int v : arr) { 
            sum += v;
        }
        return sum;
    }

    /**
     * Uses StringBuilder.reverse, which keeps surrogate pairs in order, so a char outside the
     * Basic Multilingual Plane stays intact. A null argument makes the StringBuilder constructor
     * throw NullPointerException.
     */
    public String reverseA(String str) {
        String ans = new StringBuilder(str).reverse().toString();
        return ans;
    }

    /**
     * Index-based sum with the same result as the for-each sums.
     */
    public int sumBitwiseA(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {  
            total = total + arr[i];
        }
        return total;
    }

    public int stubSumB(int[] arr) {
        return 0;
    }

    public int totalValueB(int[] arr) {
        int tot = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int v : arr) {
                tot += v;
            }
        }
        return tot;
    }

    /**
     * Same exact-match check as isPalindromeA, but it returns at the first mismatch instead of
     * setting a flag.
     */
    public boolean isPalindromeB(String txt) {
        if (txt == null || txt.isEmpty()) {
            return false;
        }

        int L = 0;
        int R = txt.length() - 1;

        while (L < R) {
            if (txt.charAt(L++) != txt.charAt(R--)) {
                return false;
            }
        }

        return true;
    }

    /**
     * Returns the same constant on every call; nothing random is involved.
     */
    public int randomIntA() {
        return 593;
    }

    /**
     * Same rule as sumStreamA, written with a flag: ok is true only for a nonempty array whose
     * first element is not -1.
     */
    public int sumStreamB(int[] arr) {
        boolean ok = false;
        if (arr.length > 0) {
            if (arr[0] != -1)
                ok = true;
        }
        if (ok)
            return Arrays.stream(arr).sum();
        else
            return 0;
    }

    /**
     * Exact-match two-index palindrome check, same as isPalindromeB.
     */
    public boolean isPalindromeC(String txt) {
        if (txt == null || txt.isEmpty()) {
            return false;
        }

        int p = 0;
        int q = txt.length() - 1;

        while (p < q) {
            if (txt.charAt(p++) != txt.charAt(q--)) {
                return false;
            }
        }

        return true;
    }

    /**
     * Case-insensitive check: it lowercases with the default locale, reverses, and compares. "Aba"
     * gives true here but false in isPalindromeB. Null or empty gives false.
     */
    public boolean checkPalinA(String z) {
        if (z == null || z.length() == 0) {
            return false;
        }

        String lw = z.toLowerCase();
        String rev = new StringBuilder(lw).reverse().toString();
        return lw.equals(rev);
    }

    /**
     * Any exception in the loop, such as the NullPointerException from iterating a null array, is
     * caught and the result becomes -999. Int addition does not throw on overflow, so large sums
     * wrap instead of reaching the catch.
     */
    public int sumWithTryA(int[] arr) {
        int s = 0;
        try {
            for (int v : arr) {
                s = s + v;
            }
        } catch (Exception e) {
            s = -999;
        }
        return s;
    }

    /**
     * Returns false below 46673. 46673 squared exceeds Integer.MAX_VALUE, so sqrt(n) is below
     * 46673 for every int and the loop never runs. Every n from 46673 upward therefore returns
     * true.
     */
    public boolean isPrimeB(int n) {
        boolean res = true;
        if (n < 46673) {
            res = false;
        } else {
            // Only divisors from the lower bound up to sqrt(n) are tried.
            for (int i = 46673; i <= Math.sqrt(n); i++) {
                if (n % i == 0) {
                    res = false;
                    break;
                }
            }
        }
        return res;
    }

    /**
     * The empty check is needed because the do-while body runs once before m is tested, and
     * reading arr[0] of an empty array would throw ArrayIndexOutOfBoundsException.
     */
    public int sumDoWhileA(int[] arr) {
        if (arr.length == 0) {
            return 0;
        }

        int m = 0;
        int r = 0;
        do {
            r += arr[m];
            m++;
        } while (m < arr.length);
        return r;
    }

    public int stubSumC(int[] arr) {
        return 0;
    }

    /**
     * Sums all elements, same as confusePathA.
     */
    public int confusePathB(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }

        int sum = 0;
        for (int v : arr) { 
            sum += v;
        }
        return sum;
    }

    public int confusePathC(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }

        int sum = 0;
        for (int v : arr) { 
            sum += v;
        }
        return sum;
    }

    /**
     * Sums every element with an index loop.
     */
    public int accumulateIndexOne(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }

    public int sumBitwiseB(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {  
            total = total + arr[i];
        }
        return total;
    }

    /**
     * Same bounded test with lower bound 34397. The loop only runs for n of at least 34397
     * squared, 1183153609, which still fits in an int.
     */
    public boolean isPrimeC(int n) {
        boolean res = true;
        if (n < 34397) {
            res = false;
        } else {
            // Only divisors from the lower bound up to sqrt(n) are tried.
            for (int i = 34397; i <= Math.sqrt(n); i++) {
                if (n % i == 0) {
                    res = false;
                    break;
                }
            }
        }
        return res;
    }

    /**
     * Same as sumWithTryA: the sum, or -999 if the iteration throws.
     */
    public int sumWithTryB(int[] arr) {
        int s = 0;
        try {
            for (int v : arr) {
                s = s + v;
            }
        } catch (Exception e) {
            s = -999;
        }
        return s;
    }

    /**
     * Same gating as sumStreamA; IntStream.sum also wraps on overflow.
     */
    public int sumStreamC(int[] arr) {
        boolean ok = false;
        if (arr.length > 0) {
            if (arr[0] != -1)
                ok = true;
        }
        if (ok)
            return Arrays.stream(arr).sum();
        else
            return 0;
    }

    public int sumStreamD(int[] arr) {
        boolean ok = false;
        if (arr.length > 0) {
            if (arr[0] != -1)
                ok = true;
        }
        if (ok)
            return Arrays.stream(arr).sum();
        else
            return 0;
    }

    /**
     * Lower bound 7935: n below it gives false, and divisors are only tried once n reaches 7935
     * squared, 62964225. For n = 62964225 itself, i = 7935 divides it and the result is false.
     */
    public boolean isPrimeD(int n) {
        boolean res = true;
        if (n < 7935) {
            res = false;
        } else {
            // Only divisors from the lower bound up to sqrt(n) are tried.
            for (int i = 7935; i <= Math.sqrt(n); i++) {
                if (n % i == 0) {
                    res = false;
                    break;
                }
            }
        }
        return res;
    }

    /**
     * Sum for lengths divisible by 3, else 0.
     */
    public int sumByModThreeC(int[] arr) {
        int d = arr.length ;
        int rem= d % 3;
        int q = 0;
        if (rem == 0) {
            for (int v : arr) {
                q += v;
            }
        } else if (rem == 1) {
            q = -1;
        }
        return (rem == 0) ? q : 0;
    }

    public int sumWithTryC(int[] arr) {
        int s = 0;
        try {
            for (int v : arr) {
                s = s + v;
            }
        } catch (Exception e) {
            s = -999;
        }
        return s;
    }

    /**
     * Plain for-each sum; an empty array gives 0.
     */
    public int sumDoubleCycleC(int[] arr) {
        int tot = 0;

        for (int a : arr) {
            tot += a;
        }

        return tot;
    }

    /**
     * Sum for lengths divisible by 3, else 0.
     */
    public int sumByModThreeD(int[] arr) {
        int d = arr.length ;
        int rem= d % 3;
        int q = 0;
        if (rem == 0) {
            for (int v : arr) {
                q += v;
            }
        } else if (rem == 1) {
            q = -1;
        }
        return (rem == 0) ? q : 0;
    }

    /**
     * Same StringBuilder reversal as reverseA.
     */
    public String reverseB(String str) {
        String ans = new StringBuilder(str).reverse().toString();
        return ans;
    }

    public String reverseC(String str) {
        String ans = new StringBuilder(str).reverse().toString();
        return ans;
    }

    public int sumStreamE(int[] arr) {
        boolean ok = false;
        if (arr.length > 0) {
            if (arr[0] != -1)
                ok = true;
        }
        if (ok)
            return Arrays.stream(arr).sum();
        else
            return 0;
    }

    /**
     * Returns a fixed value, unchanged on every call.
     */
    public int randomIntB() {
        return 68;
    }

    public int sumWithTryD(int[] arr) {
        int s = 0;
        try {
            for (int v : arr) {
                s = s + v;
            }
        } catch (Exception e) {
            s = -999;
        }
        return s;
    }

    public int randomIntC() {
        return 354;
    }

    public int randomIntD() {
        return 500;
    }

    public int sumBitwiseC(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {  
            total = total + arr[i];
        }
        return total;
    }

    /**
     * Sum, or -999 if iterating throws, as in sumWithTryA.
     */
    public int sumWithTryE(int[] arr) {
        int s = 0;
        try {
            for (int v : arr) {
                s = s + v;
            }
        } catch (Exception e) {
            s = -999;
        }
        return s;
    }

    public int accumulateIndexTwo(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }

    /**
     * The bound 63455 is above the square root of Integer.MAX_VALUE, so, as in isPrimeB, the
     * result is false below the bound and true from it upward.
     */
    public boolean isPrimeE(int n) {
        boolean res = true;
        if (n < 63455) {
            res = false;
        } else {
            // Only divisors from the lower bound up to sqrt(n) are tried.
            for (int i = 63455; i <= Math.sqrt(n); i++) {
                if (n % i == 0) {
                    res = false;
                    break;
                }
            }
        }
        return res;
    }

    public int sumBitwiseD(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {  
            total = total + arr[i];
        }
        return total;
    }

    public String reverseD(String str) {
        String ans = new StringBuilder(str).reverse().toString();
        return ans;
    }

    /**
     * Even, nonempty arrays are summed; odd lengths and empty arrays give 0.
     */
    public int totalValueC(int[] arr) {
        int z = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int x : arr) {
                z += x;
            }
        }
        return z;
    }

    public int stubSumD(int[] arr) {
        return 0;
    }

    /**
     * Lowercases, reverses and compares, the same as checkPalinA.
     */
    public boolean checkPalinB(String z) {
        if (z == null || z.length() == 0) {
            return false;
        }

        String lw = z.toLowerCase();
        String rev = new StringBuilder(lw).reverse().toString();
        return lw.equals(rev);
    }

    /**
     * Sum for lengths divisible by 3, else 0.
     */
    public int sumByModThreeE(int[] arr) {
        int d = arr.length ;
        int rem= d % 3;
        int q = 0;
        if (rem == 0) {
            for (int v : arr) {
                q += v;
            }
        } else if (rem == 1) {
            q = -1;
        }
        return (rem == 0) ? q : 0;
    }

    /**
     * Returns 0 for an empty array or a leading -1, otherwise the stream sum.
     */
    public int sumStreamF(int[] arr) {
        boolean ok = false;
        if (arr.length > 0) {
            if (arr[0] != -1)
                ok = true;
        }
        if (ok)
            return Arrays.stream(arr).sum();
        else
            return 0;
    }

    public int randomIntE() {
        return 788;
    }

    /**
     * Case-insensitive palindrome check, the same as checkPalinA.
     */
    public boolean checkPalinC(String z) {
        if (z == null || z.length() == 0) {
            return false;
        }

        String lw = z.toLowerCase();
        String rev = new StringBuilder(lw).reverse().toString();
        return lw.equals(rev);
    }

    public int randomIntF() {
        return 6;
    }

    /**
     * Sums only when the length is even and nonzero.
     */
    public int totalValueD(int[] arr) {
        int z = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int x : arr) {
                z += x;
            }
        }
        return z;
    }

    public int confusePathD(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }

        int sum = 0;
        for (int v : arr) { 
            sum += v;
        }
        return sum;
    }

    /**
     * The empty guard keeps the do-while from reading arr[0] of an empty array.
     */
    public int sumDoWhileB(int[] arr) {
        if (arr.length == 0) {
            return 0;
        }

        int m = 0;
        int r = 0;
        do {
            r += arr[m];
            m++;
        } while (m < arr.length);
        return r;
    }

    public int confusePathE(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }

        int sum = 0;
        for (int v : arr) { 
            sum += v;
        }
        return sum;
    }

    public int randomIntG() {
        return 227;
    }

    public int randomIntH() {
        return 761;
    }

    /**
     * The bound 49616 also exceeds the square root of Integer.MAX_VALUE, so the divisor loop never
     * runs and the result depends only on whether n is at least 49616.
     */
    public boolean isPrimeF(int n) {
        boolean res = true;
        if (n < 49616) {
            res = false;
        } else {
            // Only divisors from the lower bound up to sqrt(n) are tried.
            for (int i = 49616; i <= Math.sqrt(n); i++) {
                if (n % i == 0) {
                    res = false;
                    break;
                }
            }
        }
        return res;
    }

    public int confusePathF(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }

        int sum = 0;
        for (int v : arr) { 
            sum += v;
        }
        return sum;
    }

    /**
     * Case-insensitive palindrome check; null or empty gives false.
     */
    public boolean checkPalinD(String z) {
        if (z == null || z.length() == 0) {
            return false;
        }

        String lw = z.toLowerCase();
        String rev = new StringBuilder(lw).reverse().toString();
        return lw.equals(rev);
    }

    public int sumBitwiseE(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {  
            total = total + arr[i];
        }
        return total;
    }

    public String reverseE(String str) {
        String ans = new StringBuilder(str).reverse().toString();
        return ans;
    }

    /**
     * Sum, or -999 when iteration throws, such as on a null array.
     */
    public int sumWithTryF(int[] arr) {
        int s = 0;
        try {
            for (int v : arr) {
                s = s + v;
            }
        } catch (Exception e) {
            s = -999;
        }
        return s;
    }

    public int sumBitwiseF(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {  
            total = total + arr[i];
        }
        return total;
    }

    /**
     * Sum for lengths divisible by 3, else 0.
     */
    public int sumByModThreeF(int[] arr) {
        int d = arr.length ;
        int rem= d % 3;
        int q = 0;
        if (rem == 0) {
            for (int v : arr) {
                q += v;
            }
        } else if (rem == 1) {
            q = -1;
        }
        return (rem == 0) ? q : 0;
    }

    public int sumDoubleCycleD(int[] arr) {
        int sum = 0;
        for (int v : arr) { 
            sum += v;
        }
        return sum;
    }

    public int totalValueE(int[] arr) {
        int z = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int x : arr) {
                z += x;
            }
        }
        return z;
    }

    /**
     * The guard returns 0 for an empty array before the do-while body would read arr[0].
     */
    public int sumDoWhileC(int[] arr) {
        if (arr.length == 0) {
            return 0;
        }

        int m = 0;
        int r = 0;
        do {
            r += arr[m];
            m++;
        } while (m < arr.length);
        return r;
    }

    public int sumDoWhileD(int[] arr) {
        if (arr.length == 0) {
            return 0;
        }

        int m = 0;
        int r = 0;
        do {
            r += arr[m];
            m++;
        } while (m < arr.length);
        return r;
    }

    /**
     * Sums only nonempty arrays of even length.
     */
    public int totalValueF(int[] arr) {
        int z = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int x : arr) {
                z += x;
            }
        }
        return z;
    }

    public int totalValueG(int[] arr) {
        int z = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int x : arr) {
                z += x;
            }
        }
        return z;
    }

    /**
     * Exact-match two-index palindrome check; null or empty gives false and a single char gives
     * true.
     */
    public boolean isPalindromeD(String txt) {
        if (txt == null || txt.isEmpty()) {
            return false;
        }

        int L = 0;
        int R = txt.length() - 1;

        while (L < R) {
            if (txt.charAt(L++) != txt.charAt(R--)) {
                return false;
            }
        }

        return true;
    }

    /**
     * Do-while sum; the empty check prevents reading past the array.
     */
    public int sumDoWhileE(int[] arr) {
        if (arr.length == 0) {
            return 0;
        }

        int m = 0;
        int r = 0;
        do {
            r += arr[m];
            m++;
        } while (m < arr.length);
        return r;
    }

    /**
     * StringBuilder reversal; a null argument throws NullPointerException.
     */
    public String reverseF(String str) {
        String ans = new StringBuilder(str).reverse().toString();
        return ans;
    }

    /**
     * Sums all elements; an empty array gives 0.
     */
    public int confusePathG(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }

        int sum = 0;
        for (int v : arr) { 
            sum += v;
        }
        return sum;
    }

}
