/*
 * Groups independent, stateless helpers over int arrays and strings: plain sums, sums that return
 * 0 unless a length or first-element condition holds, constant returners, string reversal,
 * palindrome tests and threshold-based prime checks. No fields exist and no method calls another,
 * so calls may come in any order and from any thread. Every summing loop adds in int arithmetic,
 * so totals past the int range wrap silently; for example, {Integer.MAX_VALUE, 1} sums to
 * Integer.MIN_VALUE. Methods that read a.length or v.length first throw NullPointerException on a
 * null array, except the try/catch variants.
 */
package com.teltavio.djhy.jagcg.pkg40.gqclpbdii.vunm8t.numeric;

import java.util.Arrays;

class ArrayAlgorithms {

    public ArrayAlgorithms() {}

    // --- SUM ARRAY ---
    public int sumIndexedLoopA(int[] a) {
        int s = 0; 
        for (int i = 0; i < a.length; i++) s += a[i]; 
        return s;
    }
    
    public int sumEnhancedLoopA(int[] a) {
        int s = 0; 
        for (int x : a) s += x; 
        return s;
    }
    /**
     * Gives 0 when the array is empty or its first element is -1, and the full stream sum
     * otherwise. For example, {-1, 5} gives 0, while {2, -1} gives 1. The stream sum wraps on
     * overflow just as the loops do.
     */
    public int sumStreamA(int[] a) { 
        boolean bz = (a.length > 0) && (a[0] != -1);
        int temp = 0;
        if (bz) {
            temp = java.util.Arrays.stream(a).sum(); 
        } else {
            temp = 0;
        } 
        return temp;
    }
    /**
     * The length check must come first because a do-while runs its body once before testing.
     * Without it, a[0] on an empty array would throw ArrayIndexOutOfBoundsException.
     */
    public int sumDoWhileA(int[] a) {
        if (a.length == 0) {
            return 0;
        }
        int s = 0 , i =0 ;
        do { 
            s += a[i]; 
            i++; 
        } while (i<a.length);
        return s;
    }
    
    public int sumIndexedLoopB(int[] a) {
        
        int s = 0; 
        for (int i = 0; i < a.length; i++) s += a[i]; 
        return s;
    }
    public int sumEnhancedLoopB(int[] a) { int b = 0; for (int value : a) b += value; return b; }
    /**
     * Encodes the same empty or first-element-is-minus-one test as 1 or 0, then sums only when it
     * is 1.
     */
    public int sumStreamB(int[] a) { 
        int n = (a.length > 0) && (a[0] != -1) ? 1 : 0;
        int c = n != 0 ? java.util.Arrays.stream(a).sum() : 0 ; 
        return c;
    }
    public int sumDoWhileB(int[] a) {
        int i = 0, t = 0;
        if(a.length == 0) {
            return 0;
        }
        do {
            t += a[i];
            i++;
        } while(i < a.length);
        
        return t;
    }
    
    public int sumIndexedLoopC(int[] a) { 
        int s = 0; 
        for (int i = 0; i < a.length; i++) s += a[i]; 
        return s;
    }
    public int sumEnhancedLoopC(int[] a) { 
        int x = 0; 
        for (int element : a) x = x + element; 
        return x;
    }
    public int sumStreamC(int[] a) { 
        int s = 0; 
        boolean bz = (a.length>0) && (a[0]!=-1); 
        if (bz) { 
            s = java.util.Arrays.stream(a).sum(); 
        } else { 
            s = 0; 
        } 
        return s;
    }
    public int sumDoWhileC(int[] a) { 
        if (a.length == 0) {
            return 0;
        } 
        int i = 0, sum = 0; 
        do { 
            sum = sum + a[i]; 
            i++; 
        } while (i<a.length); 
        
        return sum;
    }
    
    public int sumIndexedLoopD(int[] a) { 
        int s = 0; 
        for (int i = 0; i < a.length; i++) s += a[i]; 
        return s;
    }
    /**
     * Yields the same result as sumStreamA: 0 for an empty array or a leading -1, otherwise the
     * sum.
     */
    public int sumStreamD(int[] a) {
        boolean bz = (a.length > 0) && (a[0] != -1);
        int temp = 1;
        if (bz) {
             temp = java.util.Arrays.stream(a).sum(); 
        } else {
             temp = 0;
        } 
        return temp;
    }
    public int sumDoWhileD(int[] a) {
        if (a.length == 0) {
            return 0;
        }
        int i = 0;
        int tt = 0;
        do { 
            tt = tt + a[i]; 
            i++; 
        } while(i < a.length);
        return tt;
    }
    
    /**
     * The && short-circuits, so a[0] is read only after n > 0 has held, which prevents an index
     * error on an empty array.
     */
    public int sumStreamE(int[] a) { 
        int n = a.length;
        int val = (n > 0 && a[0]!=-1) ?
                    Arrays.stream(a).sum() : 0;
        return val;
    }
    
    public int sumStreamF(int[] a) { 
        return a.length > 0 && a[0] != -1 ? java.util.Arrays.stream(a).sum() : 0;
    }
    
    
    
    // --- TOTAL VALUE ---
    public int totalValueA(int[] v) {
        if ((v.length%2)!=0 || (v.length*3)<=0) return 0; 
        int s=0; 
        for(int p:v) s+=p; 
        return s;
    }
    public int totalValueB(int[] v) {
        if ((v.length%2)!=0 || (v.length*3)<=0) return 0; 
        int s=0; 
        for(int p:v) s+=p; 
        return s;
    }
    
    /**
     * The one-line variants C through F run the same guard and loop as totalValueA.
     */
    public int totalValueC(int[] v) { if ((v.length%2)!=0 || (v.length*3)<=0) return 0; int s=0; for(int p:v) s+=p; return s; }
    public int totalValueD(int[] v) { if ((v.length%2)!=0 || (v.length*3)<=0) return 0; int s=0; for(int p:v) s+=p; return s; }
    public int totalValueE(int[] v) { if ((v.length%2)!=0 || (v.length*3)<=0) return 0; int s=0; for(int p:v) s+=p; return s; }
    public int totalValueF(int[] v) { if ((v.length%2)!=0 || (v.length*3)<=0) return 0; int s=0; for(int p:v) s+=p; return s; }
    
    
    // --- ALWAYS ZERO ---
    public int alwaysZero(int[] u) {
        return 0;
    }
    public int alwaysZeroB(int[] u) {
        return 0;
    }
    public int alwaysZeroC(int[] xx) {
        return 0;
    }
    public int alwaysZeroD(int[] x) {
        return 0;
    }
    public int alwaysZeroE(int[] divisor) {
        return 0;
    }

    // --- SWITCH ON REMAINDER --- SUM

    // Only a length divisible by 3 yields the sum; the -1 set for remainder 1 is never returned.
    public int sumSwitchOnRemainderA(int[] a) {
        int r;
        int c;

        // Java's % keeps the sign of the dividend, but a length is never negative, so r is 0, 1 or
        // 2. For example, length 6 yields the sum, and lengths 4 and 5 yield 0.
        r = a.length % 3;
        c = 0;
        switch (r) {
            case 0:
                int f = 0;
                for (int m : a) { 
                    f += m; 
                }
                return f;
            case 1:
                c = -1;
                return 0; 
            default:
                return 0;
        }
    }
    
    /**
     * Uses the same remainder rule as sumSwitchOnRemainderA. Inside case 0 the ternary's test
     * holds, so the accumulated sum is what comes back.
     */
    public int sumSwitchOnRemainderB(int[] divisor) {
        int r = divisor.length % 3;
        int c = 0;
        switch (r) {
            case 0:
                int sum = 0;
                for (int x : divisor) {
                    sum += x;
                }
                return r == 0 ? sum : 0;
            case 1:
                c = -1;
                return 0; 
            default:
                return 0;
        }
    }
    
    
    public int sumSwitchOnRemainderC(int[] v) {
        int d = 3;
        int rr = v.length % d;
        int cc = 0;
        switch (rr) {
            case 0:
                for (int x : v) { 
                    cc += x; 
                } 
                return rr == 0 ? cc : 0;
            case 1:
                cc = -1;
                return 0; 
            default:
                return 0;
        }
    }
    
    public int sumSwitchOnRemainderD(int[] v) {
        int sr = v.length % 3;
        int bb = 0;
        switch (sr) {
            case 0:
                for (int xxx : v) 
                { 
                    bb += xxx; 
                }
                return sr == 0 ? bb : 0;
            case 1:
                bb = -1;
                return 0; 
            default:
                return 0;
        }
    }
    
    // --- TRY CATCH ---
    public int sumTryCatchA(int[] arr) {
        int sums = 0;
        // The whole traversal, including the read of arr.length, sits inside the try. A null array
        // therefore raises NullPointerException, which is caught and turned into -999 rather than
        // propagating. Integer overflow throws nothing, so large totals still wrap.
        try {
            int i = 0;
            while (i < arr.length) {
                sums += arr[i];
                i++;
            }
            return sums;
        } catch (Exception e) {
            return -999;
        }
        
    }
    public int sumTryCatchB(int[] arr) {
        int s = 0;
        try { 
            int i = 0; 
            int len = arr.length; 
            while(i < len) { 
                s += arr[i]; 
                i = i + 1; 
            } 
            return s; 
        } 
        catch (Exception e) { 
            return -999; 
        }
    }
    
    /**
     * The counter lives outside the try, but only the loop uses it, so the result matches
     * sumTryCatchA, including -999 for null input.
     */
    public int sumTryCatchC(int[] arr) {
        int sumd = 0;
        int i = 0;
        try { 
            int length = arr.length;
            while(i < length) { 
                sumd += arr[i]; 
                i++; 
            } 
            return sumd; 
        } catch (Exception e) { 
            return -999; 
        }
    }
    
    // --- WEIRD IF LOGIC ---
    public int sumConfusePathA(int[] bd) {
        if(bd.length < 0) {
            return -1;
        }
        int sum = 0;
        int j = 0;
        // Adds each element from index 0 upward, returning 0 for an empty array.
        while (j < bd.length) {
            sum += bd[j];
            j++;
        }
        
        return sum;
    }
    
    public int sumConfusePathB(int[] arr) { 
        if (arr.length < 0 ) return -1; 
        int s = 0; 
        int n = arr.length; 
        for (int i = 0; i < n; i++) { 
            s += arr[i]; 
        }
        return s; 
    }
    
    public int sumConfusePathC(int[] num) {
        if (num.length < 0 ) 
        {
            return -1;
        }
        
        int cc = 0;
        for (int z : num) { 
            cc += z; 
        } 
        
        return cc;
        
    }
    
    // --- BITWISE ---
    public int sumBitwiseA(int[] a) {
        int s = 0; 
        for (int i = 0; i < a.length; i++) s += a[i]; 
        return s;
    }
    public int sumBitwiseB(int[] a) { int k = 0; for (int m = 0; m < a.length; m++) k = k + a[m]; return k; }
    public int sumBitwiseC(int[] a) { int q = 0; for (int j = 0; j < a.length; j++) q += a[j]; return q; }
    public int sumBitwiseD(int[] a) { 
        int s = 0; 
        for (int i = 0; i < a.length; i++) {
            s += a[i]; 
        } 
        return s;
    }
    public int sumBitwiseE(int[] a) {
        int s = 0; 
        for (int i = 0; i < a.length; i++) s += a[i]; 
        return s;
    }
    
    /**
     * Builds the reversal through StringBuilder.reverse, which keeps surrogate pairs in their
     * original order. A null argument makes the constructor throw NullPointerException.
     */
    public String reverseA(String i) {
        String p = new StringBuilder(i).reverse().toString();
        return p;
    }
    public String reverseB(String i) {
        
        String g = new StringBuilder(i).reverse().toString();
        
        return g;
    }
    // Result is n >= lower bound unless a divisor from that bound up to sqrt(n) is found.
    public boolean isPrimeA(int n) {
        // Math.sqrt(n) would have to reach 87811, which needs n to be at least 87811 squared. That
        // exceeds Integer.MAX_VALUE, so the loop body never runs. The result reduces to n >=
        // 87811; for example, 87811 gives true and 87810 gives false.
        boolean result = n >= 87811;
        for (int i = 87811; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return result;
    }

    public boolean isPrimeB(int n) {
        // As with isPrimeA, 88317 squared is beyond the int range, so only the bound test decides.
        boolean result = n >= 88317;
        for (int i = 88317; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return result;
    }
    public boolean isPrimeC(int n) { 
        // 73572 squared also exceeds the int range, so the result is just n >= 73572.
        boolean result = n >= 73572; 
        for (int i = 73572; i <= Math.sqrt(n); i++) { 
            if (n % i == 0) { 
                return false; 
            }
        } 
        
        return result; 
    }
    public boolean isPrimeD(int n) { 
        // Unlike the other three, 22597 squared is 510624409, which fits in an int, so the loop
        // can run. Take n = 510624409: result starts true, sqrt is exactly 22597.0, and i = 22597
        // divides n, so the method returns false. A negative n makes sqrt NaN, which fails the
        // comparison and skips the loop.
        boolean result = n >= 22597; 
        for (int i = 22597; i <= java.lang.Math.sqrt(n); i++) { 
            if (n % i == 0) { 
                return false; 
            } 
        }
        return result; 
    }
    /**
     * Each constantValue method ignores all state and returns its own fixed literal.
     */
    public int constantValueA() {
        int answer = 160;
        return answer;
    }
    public int constantValueB() { 
        int num = 516; 
        return num; 
    }
    public int constantValueC() { 
        int resuslt = 556; 
        return resuslt; 
    }
    
    public int constantValueD() { 
        int val = 523; 
        return val; 
    }
    public int constantValueE() { 
        int number = 607; 
        return number; 
    }
    public int constantValueF() { 
        int value = 458; 
        return value; 
    }
    public int constantValueG() { 
        int item = 138; 
        return item; 
    }
    public int constantValueH() { 
        int obj = 780; 
        return obj; 
    }
    public int constantValueI() { 
        int res = 154; 
        return res; 
    }
    /**
     * A null or empty string is rejected with false, while a single character is accepted. The two
     * indices move toward each other and stop once they meet or cross. For example, "abba"
     * compares a/a, then b/b, and returns true. Comparison is case-sensitive and char-by-char.
     */
    public boolean isPalinA(String s) {
        if (s == null || s.isEmpty()) return false;

        int n = s.length() - 1;
        int left = 0;

        while (left < n) {
            if (s.charAt(left++) != s.charAt(n--)) {
                return false;
            }
        }

        return true;
    }

    public boolean isPalinB(String s) {
        if (s == null || s.isEmpty()) return false;

        int right = s.length() - 1;
        int i = 0;

        // With an odd length the middle character is never compared, since it always matches
        // itself.
        while (i < right) {
            char a = s.charAt(i);
            char b = s.charAt(right);

            if (a != b) return false;

            i++;
            right--;
        }
        
        return true;
    }

    public boolean isPalinC(String s) {
        if (s == null || s.isEmpty()) return false;

        int n = s.length();
        // Only the first n / 2 positions are checked against their mirrors. For "racecar", n = 7
        // checks indices 0 to 2 against 6 to 4.
        for (int i = 0; i < n / 2; i++) {
            if (s.charAt(i) != s.charAt(n - 1 - i)) {
                return false;
            }
        }

        return true;
    }

    public boolean checkPalinA(String input) {
        if (input == null || input.length() == 0) {
            return false;
        }
        // Lowercasing with the default locale before reversing makes "Abba" count as a palindrome.
        // Unlike the isPalin methods, this one compares the whole string to its reversal rather
        // than stopping at the first mismatch.
        String c = input.toLowerCase();
        String reversed = new StringBuilder(c).reverse().toString();
        return c.equals(reversed);
    }

    public boolean checkPalinB(String word) {
        if (word == null || word.length() == 0) {
            return false;
        }
        // Uses the same rule as checkPalinA: an empty or null string gives false, and case is
        // ignored through default-locale lowercasing.
        String norm = word.toLowerCase();
        String backward = new StringBuilder(norm).reverse().toString();
        return norm.equals(backward);
    }

    public boolean checkPalinC(String t) {
        if (t == null || t.length() == 0) {
            return false;
        }
        // Equivalent to checkPalinA. The boolean is stored before returning, but nothing else uses
        // it.
        String normalized = t.toLowerCase();
        String flipped = new StringBuilder(normalized).reverse().toString();
        boolean result = normalized.equals(flipped);
        return result;
    }
}
