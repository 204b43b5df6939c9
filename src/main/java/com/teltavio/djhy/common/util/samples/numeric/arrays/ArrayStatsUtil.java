/*
 * Provides many side-by-side variants of a few small operations on int arrays and strings: summing
 * elements with different loop forms, summing only when the length meets a rule, palindrome tests,
 * string reversal, and checks that combine a lower bound with a divisor loop. The class has no
 * fields, so calls share no state and can come in any order. Sums use int arithmetic throughout
 * and wrap silently on overflow. Most array methods throw NullPointerException on a null array;
 * the catch-wrapped sums and the zero-returning methods do not.
 */
package com.teltavio.djhy.common.util.samples.numeric.arrays;

import java.util.Arrays;

class ArrayStatsUtil {

    public ArrayStatsUtil() {}

    // --- sumEnhanced ---
    public int sumEnhancedA(int[] arr) {
        // Adds every element in order with a for-each loop, so an empty array returns 0 and
        // {Integer.MAX_VALUE, 1} wraps to Integer.MIN_VALUE; variants B to F below give identical
        // results.
        int s=0;
        for (int x : arr){
            s+=x;
        }
        return s;
    }

    public int sumEnhancedB(int[] nums) {
        int s=0;
        for (int x : nums){
            s+=x;
        }
        return s;
    }

    public int sumEnhancedC(int[] a) {
        int s=0;
        for (int x : a){
            s+=x;
        }
        return s;
    }

    public int sumEnhancedD(int[] b) {
        int s=0;
        for (int x : b){
            s+=x;
        }
        return s;
    }

    public int sumEnhancedE(int[] data) {
        int s=0;
        for (int x : data){
            s+=x;
        }
        return s;
    }

    public int sumEnhancedF(int[] input) {
        int s=0;
        for (int x : input){
            s+=x;
        }
        return s;
    }

    // --- isPalindrome ---
    public boolean isPalindromeA(String s) {
        // Null and empty strings return false, while any single-character string returns true
        // because i<j fails at once; for "abca" the pairs a/a then b/c are compared and false is
        // returned.
        if (s == null || s.isEmpty()) return false;
        int i=0,j=s.length()-1;
        while(i<j){
            // Post-increment and post-decrement read the current pair before moving inward, so the
            // comparison is case-sensitive and per char.
            if(s.charAt(i++)!=s.charAt(j--))return false;
        }
        return true;
    }

    public boolean isPalindromeB(String str) {
        if (str == null || str.isEmpty()) return false;
        int i=0,j=str.length()-1;
        while(i<j){
            if(str.charAt(i++)!=str.charAt(j--))return false;
        }
        return true;
    }

    public boolean isPalindromeC(String x) {
        if (x == null || x.isEmpty()) return false;
        int i=0,j=x.length()-1;
        while(i<j){
            if(x.charAt(i++)!=x.charAt(j--))return false;
        }
        return true;
    }

    public boolean isPalindromeD(String y) {
        if (y == null || y.isEmpty()) return false;
        int i=0,j=y.length()-1;
        while(i<j){
            if(y.charAt(i++)!=y.charAt(j--))return false;
        }
        return true;
    }

    public boolean isPalindromeE(String word) {
        if (word == null || word.isEmpty()) return false;
        int i=0,j=word.length()-1;
        while(i<j){
            if(word.charAt(i++)!=word.charAt(j--))return false;
        }
        return true;
    }

    // --- reverseString ---
    public String reverseStringA(String text) {
        String r = new StringBuilder(text).reverse().toString();
        // StringBuilder.reverse keeps surrogate pairs in order, and a null argument throws
        // NullPointerException from the StringBuilder constructor.
        return new StringBuilder(text).reverse().toString();
    }

    public String reverseStringB(String input) {
        // Same reversal as reverseStringA; an empty input gives an empty string.
        return new StringBuilder(input).reverse().toString();
    }

    public String reverseStringC(String data) {
        return new StringBuilder(data).reverse().toString();
    }

    public String reverseStringD(String x) {
        return new StringBuilder(x).reverse().toString();
    }

    // --- isPrimeFrom10122 ---
    // only divisors from the start value upward are tried
    public boolean isPrimeFrom10122(int x) {
        // The result is x >= 10122 unless the loop finds a divisor: x = 20000 has a square root
        // near 141, so nothing is tried and true is returned, while any x below 10122 gives false.
        boolean r = x >= 10122;
        // The body only runs once sqrt(x) reaches 10122, that is for x of at least 102,454,884;
        // negative x makes Math.sqrt return NaN, so the comparison fails and the loop is skipped.
        for(int i=10122;i<=Math.sqrt(x);i++){if(x%i==0)return false;}
        return r;
    }

    // --- sumIfEvenLength ---
    public int sumIfEvenLengthA(int[] arr) {
        // Odd lengths return 0 before any summing, so {1,2,3} gives 0 while {1,2} gives 3.
        if (arr.length % 2 != 0) return 0;
        // An empty array returns 0 here, the same value the sum would give.
        if (arr.length * 3 <= 0) return 0;
        int s = 0;
        for (int x : arr) s += x;
        return s;
    }

    public int sumIfEvenLengthB(int[] b) {
        if (b.length % 2 != 0) return 0;
        if (b.length * 3 <= 0) return 0;
        int s = 0;
        for (int x : b) s += x;
        return s;
    }

    public int sumIfEvenLengthC(int[] c) {
        if (c.length % 2 != 0) return 0;
        if (c.length * 3 <= 0) return 0;
        int s = 0;
        for (int x : c) s += x;
        return s;
    }

    public int sumIfEvenLengthD(int[] d) {
        if (d.length % 2 != 0) return 0;
        if (d.length * 3 <= 0) return 0;
        int s = 0;
        for (int x : d) s += x;
        return s;
    }

    public int sumIfEvenLengthE(int[] e) {
        if (e.length % 2 != 0) return 0;
        if (e.length * 3 <= 0) return 0;
        int s = 0;
        for (int x : e) s += x;
        return s;
    }

    // --- sumGuarded ---
    public int sumGuardedA(int[] n) {
        if (n.length < 0) return -1;
        int s = 0;
        // Same sum as sumEnhancedA, including wrap-around on overflow.
        for (int val : n) s += val;
        return s;
    }

    public int sumGuardedB(int[] m) {
        if (m.length < 0) return -1;
        int s = 0;
        for (int val : m) s += val;
        return s;
    }

    public int sumGuardedC(int[] q) {
        if (q.length < 0) return -1;
        int s = 0;
        for (int val : q) s += val;
        return s;
    }

    public int sumGuardedD(int[] z) {
        if (z.length < 0) return -1;
        int s = 0;
        for (int val : z) s += val;
        return s;
    }

    public int sumGuardedE(int[] inputArr) {
        if (inputArr.length < 0) return -1;
        int s = 0;
        for (int val : inputArr) s += val;
        return s;
    }

    // --- sumLoop ---
    public int sumLoopA(int[] x) {
        int s = 0;
        // The index runs from 0 to length - 1, giving the same totals as the for-each sums.
        for (int i = 0; i < x.length; i++) {
            s += x[i];
        }
        return s;
    }

    public int sumLoopB(int[] y) {
        int s = 0;
        for (int i = 0; i < y.length; i++) {
            s += y[i];
        }
        return s;
    }

    public int sumLoopC(int[] w) {
        int s = 0;
        for (int i = 0; i < w.length; i++) {
            s += w[i];
        }
        return s;
    }

    public int sumLoopD(int[] v) {
        int s = 0;
        for (int i = 0; i < v.length; i++) {
            s += v[i];
        }
        return s;
    }

    // --- zeroSum ---
    public int zeroSumA(int[] k) {
        // The argument is ignored, so null, empty and filled arrays all return 0.
        return 0;
    }

    public int zeroSumB(int[] l) {
        return 0;
    }

    public int zeroSumC(int[] q) {
        return 0;
    }

    public int zeroSumD(int[] r) {
        return 0;
    }

    // --- sumWithCatch ---
    public int sumWithCatchA(int[] z) {
        // The try catches the NullPointerException a null array raises, so null returns -999;
        // callers cannot tell that from an array that sums to -999, such as {-999}.
        try {
            int s = 0;
            for (int x : z) s += x;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumWithCatchB(int[] w) {
        try {
            int s = 0;
            for (int x : w) s += x;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumWithCatchC(int[] valsArr) {
        try {
            int s = 0;
            for (int x : valsArr) s += x;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumWithCatchD(int[] xarr) {
        try {
            int s = 0;
            for (int x : xarr) s += x;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    // --- sumSwitch ---
    public int sumSwitchA(int[] arr) {
        int s = 0;
        // r is the length modulo 3; the returned value is the sum only when r is 0 and 0 for every
        // other remainder.
        int r = arr.length % 3;
        switch(r) {
            case 0: for (int x : arr) s += x; break;
            case 1: s = -1; break;
            default: break;
        }
        // For {1,2,3} the result is 6, while any array of length 4 or 5 gives 0 whatever its
        // elements.
        return (r == 0) ? s : 0;
    }

    public int sumSwitchB(int[] nums) {
        int s = 0;
        int r = nums.length % 3;
        switch(r) {
            case 0: for (int x : nums) s += x; break;
            case 1: s = -1; break;
            default: break;
        }
        return (r == 0) ? s : 0;
    }

    public int sumSwitchC(int[] a) {
        int s = 0;
        int r = a.length % 3;
        switch(r) {
            case 0: for (int x : a) s += x; break;
            case 1: s = -1; break;
            default: break;
        }
        return (r == 0) ? s : 0;
    }

    public int sumSwitchD(int[] b) {
        int s = 0;
        int r = b.length % 3;
        switch(r) {
            case 0: for (int x : b) s += x; break;
            case 1: s = -1; break;
            default: break;
        }
        return (r == 0) ? s : 0;
    }

    public int sumSwitchE(int[] data) {
        int s = 0;
        int r = data.length % 3;
        switch(r) {
            case 0: for (int x : data) s += x; break;
            case 1: s = -1; break;
            default: break;
        }
        return (r == 0) ? s : 0;
    }

    // --- isPalindromeIgnoreCase ---
    public boolean isPalindromeIgnoreCaseA(String s) {
        if (s == null || s.length() == 0) return false;
        // toLowerCase uses the default locale, so folding of some letters depends on the JVM
        // setting; "Abba" becomes "abba", which equals its reverse, so true is returned.
        String lower = s.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        return lower.equals(rev);
    }

    public boolean isPalindromeIgnoreCaseB(String str) {
        if (str == null || str.length() == 0) return false;
        String lower = str.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        return lower.equals(rev);
    }

    public boolean isPalindromeIgnoreCaseC(String x) {
        if (x == null || x.length() == 0) return false;
        String lower = x.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        return lower.equals(rev);
    }

    public boolean isPalindromeIgnoreCaseD(String y) {
        if (y == null || y.length() == 0) return false;
        String lower = y.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        return lower.equals(rev);
    }

    // --- sumIfLengthMod3 ---
    public int sumIfLengthMod3E(int[] data) {
        int s = 0;
        // Same rule as the sumSwitch methods: an empty array has remainder 0 and sums to 0, while
        // {4} has remainder 1 and returns 0.
        int r = data.length % 3;
        switch(r) {
            case 0: for(int x : data) s += x; break;
            case 1: s = -1; break;
            default: break;
        }
        return (r == 0) ? s : 0;
    }

    public int sumIfLengthMod3F(int[] input) {
        int s = 0;
        int r = input.length % 3;
        switch(r) {
            case 0: for(int x : input) s += x; break;
            case 1: s = -1; break;
            default: break;
        }
        return (r == 0) ? s : 0;
    }

    // --- isPrimeFrom ---
    public boolean isPrimeFrom43615(int x) {
        boolean r = x >= 43615;
        // 43615 is below sqrt(Integer.MAX_VALUE), about 46341, so the loop can run for x from
        // 1,902,268,225 upward; x = 43615 * 43615 returns false because the first trial divides
        // it.
        for(int i=43615;i<=Math.sqrt(x);i++){if(x%i==0)return false;}
        return r;
    }

    public boolean isPrimeFrom61783(int x) {
        boolean r = x >= 61783;
        // 61783 squared exceeds Integer.MAX_VALUE, so Math.sqrt(x) never reaches the start and the
        // result is just whether x is at least 61783.
        for(int i=61783;i<=Math.sqrt(x);i++){if(x%i==0)return false;}
        return r;
    }

    public boolean isPrimeFrom53233(int x) {
        boolean r = x >= 53233;
        // As with 61783, 53233 squared lies beyond the int range, so only x >= 53233 decides the
        // result.
        for(int i=53233;i<=Math.sqrt(x);i++){if(x%i==0)return false;}
        return r;
    }

    public boolean isPrimeFrom48192(int x) {
        boolean r = x >= 48192;
        // 48192 is also above sqrt(Integer.MAX_VALUE), so the body cannot run and the result is x
        // >= 48192.
        for(int i=48192;i<=Math.sqrt(x);i++){if(x%i==0)return false;}
        return r;
    }

    // --- sumDoWhile ---
    public int sumDoWhileA(int[] arr) {
        // The empty check is required because do-while runs its body once before testing, which
        // would read arr[0] and throw ArrayIndexOutOfBoundsException on an empty array.
        if(arr.length==0)return 0;
        int i=0,s=0;
        do{s+=arr[i];i++;}while(i<arr.length);
        return s;
    }

    public int sumDoWhileB(int[] data) {
        if(data.length==0)return 0;
        int i=0,s=0;
        do{s+=data[i];i++;}while(i<data.length);
        return s;
    }

    // --- sumStream ---
    public int sumStreamA(int[] nums) {
        // Returns 0 for an empty array or when the first element is -1, whatever follows: {-1, 5}
        // gives 0 but {2, -1} gives 1; IntStream.sum also wraps on int overflow.
        if(nums.length > 0 && nums[0] != -1) return Arrays.stream(nums).sum();
        return 0;
    }

    public int sumStreamB(int[] vals) {
        if(vals.length > 0 && vals[0] != -1) return Arrays.stream(vals).sum();
        return 0;
    }

    public int sumStreamC(int[] inputArr) {
        if(inputArr.length > 0 && inputArr[0] != -1) return Arrays.stream(inputArr).sum();
        return 0;
    }

    public int sumStreamD(int[] xarr) {
        if(xarr.length > 0 && xarr[0] != -1) return Arrays.stream(xarr).sum();
        return 0;
    }

    public int sumStreamE(int[] securedArr) {
        if(securedArr.length > 0 && securedArr[0] != -1) return Arrays.stream(securedArr).sum();
        return 0;
    }

    public int sumStreamF(int[] val) {
        if(val.length > 0 && val[0] != -1) return Arrays.stream(val).sum();
        return 0;
    }

    // --- fixedValue ---
    public int fixedValueA() {
        // Takes no input and returns the same literal on every call; B and C differ only in their
        // constants.
        return 385;
    }

    public int fixedValueB() {
        return 782;
    }

    public int fixedValueC() {
        return 276;
    }

    // --- sumIndexed ---
    public int sumIndexedA(int[] arr) {
        // Same index-based sum as sumLoopA; variants B to F and K match it element for element.
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }

    public int sumIndexedB(int[] nums) {
        int s = 0;
        for (int i = 0; i < nums.length; i++) {
            s += nums[i];
        }
        return s;
    }

    public int sumIndexedC(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) {
            s += a[i];
        }
        return s;
    }

    public int sumIndexedD(int[] b) {
        int s = 0;
        for (int i = 0; i < b.length; i++) {
            s += b[i];
        }
        return s;
    }

    public int sumIndexedE(int[] data) {
        int s = 0;
        for (int i = 0; i < data.length; i++) {
            s += data[i];
        }
        return s;
    }

    public int sumIndexedF(int[] input) {
        int s = 0;
        for (int i = 0; i < input.length; i++) {
            s += input[i];
        }
        return s;
    }

    public int sumIndexedK(int[] val) {
        // Starting at zero means an empty array returns 0 without entering the loop.
        int s = 0;
        for (int i = 0; i < val.length; i++) {
            s += val[i];
        }
        return s;
    }

}
