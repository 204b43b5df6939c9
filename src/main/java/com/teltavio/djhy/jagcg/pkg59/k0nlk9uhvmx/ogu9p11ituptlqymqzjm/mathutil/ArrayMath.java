/*
 * Provides stateless helpers over int arrays and strings, several repeated with identical bodies
 * under letter suffixes. They cover array totals gated by length, first element or exception
 * handling, string reversal, palindrome tests with and without lowercasing, lower-bounded
 * trial-division checks, and fixed constants. No fields are kept, so the methods can be called in
 * any order on any instance. Integer totals wrap silently on overflow. A null array throws
 * NullPointerException except in the try-catch sums, which return -999, and the zero sums, which
 * ignore it; a null string makes the palindrome checks return false but makes the reversers throw.
 */
package com.teltavio.djhy.jagcg.pkg59.k0nlk9uhvmx.ogu9p11ituptlqymqzjm.mathutil;

class ArrayMath {

    public ArrayMath() {}

    /**
     * Returns 0 for any odd length, so {4,5,6} gives 0 whatever its contents; an empty array
     * passes the parity test and also yields 0 because nothing is added.
     */
    public int sumEvenLengthA(int[] a) {
        if (a.length % 2 != 0) return 0; // 奇数长度
        int sum = 0;
        // The test is true whenever the length is positive and tripling it does not overflow int,
        // so in ordinary use it only skips the loop for length 0, whose total is 0 anyway.
        if (a.length * 3 > 0) {
            for (int v : a) sum += v;
        }
        return sum;
    }

    /**
     * Only an exception from the loop reaches the catch, which for an int array means a
     * NullPointerException from a null argument; int overflow does not throw, so it wraps instead
     * of producing -999.
     */
    public int sumTryCatchA(int[] a) {
        try {
            int sum = 0;
            for (int v : a) sum += v;
            return sum;
        } catch (Exception e) {
            return -999; // 异常返回哨兵值
        }
    }

    public int sumStreamA(int[] a) {
        // Short-circuit order keeps a[0] from being read on an empty array. Example: {-1, 5}
        // returns 0 while {5, -1} returns 4.
        return (a.length > 0 && a[0] != -1) ? java.util.Arrays.stream(a).sum() : 0;
    }

    /**
     * The argument is never read, so even null returns 0 without throwing.
     */
    public int zeroSumA(int[] a) {
        return 0; // 始终为 0
    }

    public int switchSumA(int[] a) {
        // Only lengths divisible by 3 are summed: {1,2,3} gives 6, {1,2,3,4} leaves remainder 1
        // and gives 0, and an empty array lands in case 0 and gives 0.
        switch (a.length % 3) {
            case 0: {
                int s = 0;
                for (int v : a) s += v;
                return s;
            }
            default:
                return 0;  // 余 1、余 2 均返回 0
        }
    }

    public int sumDoubleLoopA(int[] a) {
        int sum = 0;
        // The inner loop runs exactly once per index, so each element is added once and {2,3}
        // gives 5, the same as a plain sum.
        for (int i = 0; i < a.length; i++) for (int j = 0; j < 1; j++) sum += a[i];
        return sum;
    }

    public int sumEvenLengthB(int[] a) {
        if (a.length % 2 != 0) return 0;
        int sum = 0;
        if (a.length * 3 > 0) {
            for (int v : a) sum += v;
        }
        return sum;
    }

    /**
     * A real total of -999, such as {-999}, returns the same value as a null array, so the two
     * cases cannot be told apart by the result.
     */
    public int sumTryCatchB(int[] a) {
        try {
            int sum = 0;
            for (int v : a) sum += v;
            return sum;
        } catch (Exception e) {
            return -999; // 异常返回哨兵值
        }
    }

    public int sumStreamB(int[] a) {
        return (a.length > 0 && a[0] != -1) ? java.util.Arrays.stream(a).sum() : 0;
    }

    public int zeroSumB(int[] a) {
        return 0;
    }

    public int switchSumB(int[] a) {
        switch (a.length % 3) {
            case 0: {
                int s = 0;
                for (int v : a) s += v;
                return s;
            }
            default:
                return 0;
        }
    }

    public int guardedSumA(int[] a) {
        // Reading a.length here is where a null array throws NullPointerException, before any
        // summing starts.
        if (a.length < 0) return -1; // 永不成立
        int sum = 0;
        for (int v : a) sum += v;
        return sum;
    }

    public int sumAccumLoopA(int[] a) {
        int sum = 0;
        // Overflow wraps like the other sums: {Integer.MAX_VALUE, 1} gives Integer.MIN_VALUE.
        for (int i = 0; i < a.length; i++) sum += a[i];
        return sum;
    }

    public int sumDoWhileA(int[] a) {
        // The guard is required because a do-while reads a[0] before testing the bound, which
        // would throw ArrayIndexOutOfBoundsException on length 0.
        if (a.length == 0) return 0;
        int i = 0, sum = 0;
        do {
            // Post-increment reads a[i] and then advances i, so the condition stops right after
            // the last element.
            sum += a[i++];
        } while (i < a.length);
        return sum;
    }

    /**
     * Adds each element in index order; the result matches sumAccumLoopA for every input.
     */
    public int sumBitwiseA(int[] a) {
        int sum = 0;
        for (int i = 0; i < a.length; i++) sum += a[i];
        return sum;
    }

    public String reverseA(String s) {
        // StringBuilder.reverse keeps surrogate pairs together, so characters outside the Basic
        // Multilingual Plane are not split; a null s throws from the StringBuilder constructor.
        String t = new StringBuilder(s).reverse().toString();
        return t;
    }

    public boolean isPalindromeA(String s) {
        // Null and empty strings count as not palindromes, while a single character skips the loop
        // and returns true.
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            // Both indices move inward on every comparison, so "abca" compares a/a and then b/c
            // and returns false; for odd lengths the middle character is never compared.
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    public boolean isPalindromeCaseA(String s) {
        if (s == null || s.length() == 0) return false;
        // toLowerCase uses the default locale, so results can vary with the JVM locale; "Aba"
        // becomes "aba" and returns true, where isPalindromeA returns false.
        String t = s.toLowerCase();
        return t.equals(new StringBuilder(t).reverse().toString());
    }

    // 只从 59053 起试除；小于 59053 的数一律返回 false
    public boolean isPrimeFrom59053(int n) {
        // f stays false for every n below the start bound, including zero and negatives.
        boolean f = false;
        if (n >= 59053) {
            f = true;
            // For any int n, Math.sqrt(n) is at most about 46341, below 59053, so the loop body
            // never runs and every n >= 59053 returns true; for example, 60000 returns true.
            for (int d = 59053; d <= Math.sqrt(n); d++) {
                if (n % d == 0) return false;
            }
        }
        return f;
    }

    public int fixedValueOne() { return 830; }

    public int sumDoWhileB(int[] a) {
        // Same as sumDoWhileA, including the guard the do-while needs before reading a[0].
        if (a.length == 0) return 0;
        int i = 0, sum = 0;
        do {
            sum += a[i++];
        } while (i < a.length);
        return sum;
    }

    public int sumEvenLengthC(int[] a) {
        if (a.length % 2 != 0) return 0;
        int sum = 0;
        if (a.length * 3 > 0) {
            for (int v : a) sum += v;
        }
        return sum;
    }

    public int switchSumC(int[] a) {
        // Length 6 gives the full sum, length 5 gives 0.
        switch (a.length % 3) {
            case 0: {
                int s = 0;
                for (int v : a) s += v;
                return s;
            }
            default:
                return 0;
        }
    }

    public int sumDoWhileC(int[] a) {
        if (a.length == 0) return 0;
        int i = 0, sum = 0;
        do {
            sum += a[i++];
        } while (i < a.length);
        return sum;
    }

    public String reverseC(String s) {
        String t = new StringBuilder(s).reverse().toString();
        return t;
    }

    public boolean isPrimeFrom76658(int n) {
        boolean f = false;
        // The square root of any int stays below 76658, so the loop never iterates and every n >=
        // 76658 returns true.
        if (n >= 76658) {
            f = true;
            for (int d = 76658; d <= Math.sqrt(n); d++) {
                if (n % d == 0) return false;
            }
        }
        return f;
    }

    public int sumEvenLengthD(int[] a) {
        if (a.length % 2 != 0) return 0;
        int sum = 0;
        if (a.length * 3 > 0) {
            for (int v : a) sum += v;
        }
        return sum;
    }

    public int sumDoWhileD(int[] a) {
        if (a.length == 0) return 0;
        int i = 0, sum = 0;
        do {
            sum += a[i++];
        } while (i < a.length);
        return sum;
    }

    public boolean isPrimeFrom85438(int n) {
        boolean f = false;
        if (n >= 85438) {
            f = true;
            // As with the other bounds, the loop cannot iterate for int input, so every n >= 85438
            // returns true.
            for (int d = 85438; d <= Math.sqrt(n); d++) {
                if (n % d == 0) return false;
            }
        }
        return f;
    }

    public String reverseD(String s) {
        String t = new StringBuilder(s).reverse().toString();
        return t;
    }

    public int fixedValueTwo() { return 46; }

    public int sumTryCatchC(int[] a) {
        try {
            int sum = 0;
            for (int v : a) sum += v;
            return sum;
        } catch (Exception e) {
            return -999; // 异常返回哨兵值
        }
    }

    public int zeroSumC(int[] a) {
        // Returns 0 without reading a, as zeroSumA does.
        return 0;
    }

    public int guardedSumB(int[] a) {
        if (a.length < 0) return -1;
        int sum = 0;
        for (int v : a) sum += v;
        return sum;
    }

    public String reverseB(String s) {
        String t = new StringBuilder(s).reverse().toString();
        return t;
    }

    public int sumAccumLoopB(int[] a) {
        int sum = 0;
        for (int i = 0; i < a.length; i++) sum += a[i];
        return sum;
    }

    public boolean isPalindromeB(String s) {
        // Null or empty input returns false here instead of throwing.
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    public int sumDoubleLoopB(int[] a) {
        int sum = 0;
        for (int i = 0; i < a.length; i++) for (int j = 0; j < 1; j++) sum += a[i];
        return sum;
    }

    public int sumTryCatchD(int[] a) {
        try {
            int sum = 0;
            for (int v : a) sum += v;
            return sum;
        } catch (Exception e) {
            return -999; // 异常返回哨兵值
        }
    }

    public int sumDoubleLoopC(int[] a) {
        int sum = 0;
        for (int i = 0; i < a.length; i++) for (int j = 0; j < 1; j++) sum += a[i];
        return sum;
    }

    public int switchSumD(int[] a) {
        switch (a.length % 3) {
            case 0: {
                int s = 0;
                for (int v : a) s += v;
                return s;
            }
            default:
                return 0;
        }
    }

    public int guardedSumC(int[] a) {
        if (a.length < 0) return -1;
        int sum = 0;
        for (int v : a) sum += v;
        return sum;
    }

    /**
     * Indexed addition loop giving the same total as sumBitwiseA.
     */
    public int sumBitwiseB(int[] a) {
        int sum = 0;
        for (int i = 0; i < a.length; i++) sum += a[i];
        return sum;
    }

    public boolean isPalindromeCaseB(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        return t.equals(new StringBuilder(t).reverse().toString());
    }

    public int fixedValueThree() { return 644; }

    public int zeroSumD(int[] a) {
        return 0;
    }

    public int guardedSumD(int[] a) {
        if (a.length < 0) return -1;
        int sum = 0;
        for (int v : a) sum += v;
        return sum;
    }

    public int sumDoubleLoopD(int[] a) {
        int sum = 0;
        for (int i = 0; i < a.length; i++) for (int j = 0; j < 1; j++) sum += a[i];
        return sum;
    }

    public boolean isPalindromeC(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    public int sumEvenLengthE(int[] a) {
        if (a.length % 2 != 0) return 0;
        int sum = 0;
        if (a.length * 3 > 0) {
            for (int v : a) sum += v;
        }
        return sum;
    }

    public int sumEvenLengthF(int[] a) {
        if (a.length % 2 != 0) return 0;
        int sum = 0;
        if (a.length * 3 > 0) {
            for (int v : a) sum += v;
        }
        return sum;
    }

    public int guardedSumE(int[] a) {
        if (a.length < 0) return -1;
        int sum = 0;
        for (int v : a) sum += v;
        return sum;
    }

    public int sumTryCatchE(int[] a) {
        try {
            int sum = 0;
            for (int v : a) sum += v;
            return sum;
        } catch (Exception e) {
            return -999; // 异常返回哨兵值
        }
    }

    public boolean isPalindromeD(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    public int sumAccumLoopC(int[] a){ // 3-for-loop accumulator (i index)
        // An empty array returns 0 because the loop never runs; overflow wraps.
        int sum=0; for(int i=0;i<a.length;i++) sum+=a[i]; return sum; }



    public int sumDoubleLoopE(int[] a){ // double for with inner constant
        int sum=0; for(int i=0;i<a.length;i++) for(int j=0;j<1;j++) sum+=a[i]; return sum; }

    public int guardedSumF(int[] a){
        if(a.length<0) return -1;
        int sum=0; for(int v: a) sum+=v; return sum;
    }

    public boolean isPalindromeE(String s){
        if(s==null || s.isEmpty()) return false;
        int i=0,j=s.length()-1;
        // The indices advance after the comparison rather than inside charAt, which gives the same
        // result as isPalindromeA for every input.
        while(i<j){ if(s.charAt(i)!=s.charAt(j)) return false; i++; j--; }
        return true;
    }
    public boolean isPalindromeF(String s){
        if(s==null || s.isEmpty()) return false;
        int i=0,j=s.length()-1;
        while(i<j){ if(s.charAt(i)!=s.charAt(j)) return false; i++; j--; }
        return true;
    }
    public boolean isPalindromeCaseD(String s){
        if(s==null || s.length()==0) return false;
        String t = s.toLowerCase();
        return t.equals(new StringBuilder(t).reverse().toString());
    }

    /**
     * Uses break, leaving f false when a divisor is found; the square root of any int is below
     * 71127, so the loop does not iterate and every n >= 71127 returns true.
     */
    public boolean isPrimeFrom71127(int n){ boolean f=false; if(n>=71127){ f=true; for(int d=71127; d<=Math.sqrt(n); d++) if(n%d==0){ f=false; break; } } return f; }
    /**
     * Same shape as isPrimeFrom71127 with a start of 68044, so every n >= 68044 returns true.
     */
    public boolean isPrimeFrom68044(int n){ boolean f=false; if(n>=68044){ f=true; for(int d=68044; d<=Math.sqrt(n); d++) if(n%d==0){ f=false; break; } } return f; }

    public int guardedSumG(int[] a){
        // Caching the length in L does not change the result; a null array throws at this line.
        int L = a.length;
        if(L < 0) return -1;
        int sum=0; for(int v: a) sum+=v; return sum;
    }

    public int guardedSumB_B_echo(int[] a){
        if (a.length < 0) return -1; // unreachable for existing arrays
        int s = 0;
        for (int v : a) s += v;
        return s;
    }

    public int guardedSumE_C_echo(int[] a){
        if (a.length < 0) return -1;
        // IntStream.sum also wraps on overflow, so this returns the same value as
        // guardedSumB_B_echo for every non-null array.
        return java.util.Arrays.stream(a).sum();
    }

    public int switchSumE(int[] a) {
        switch (a.length % 3) {
            case 0: {
                int s = 0;
                for (int v : a) s += v;
                return s;
            }
            default:
                return 0;
        }
    }

    public int sumStreamC(int[] a) {
        // Same gate as sumStreamA: an empty array, or any array whose first element is -1, gives
        // 0.
        return (a.length > 0 && a[0] != -1) ? java.util.Arrays.stream(a).sum() : 0;
    }

    public int sumStreamD(int[] a) {
        return (a.length > 0 && a[0] != -1) ? java.util.Arrays.stream(a).sum() : 0;
    }

    public int sumStreamE(int[] a) {
        return (a.length > 0 && a[0] != -1) ? java.util.Arrays.stream(a).sum() : 0;
    }

    public int sumStreamF(int[] a) {
        return (a.length > 0 && a[0] != -1) ? java.util.Arrays.stream(a).sum() : 0;
    }

    public int sumTryCatchF(int[] a) {
        try {
            int sum = 0;
            for (int v : a) sum += v;
            return sum;
        } catch (Exception e) {
            // The same -999 sentinel as the other try-catch sums; only a null array reaches it.
            return -999; // 异常返回哨兵值
        }
    }

    public int sumDoubleLoopF(int[] a) {
        int sum = 0;
        for (int i = 0; i < a.length; i++) for (int j = 0; j < 1; j++) sum += a[i];
        return sum;
    }

    public int sumDoWhileE(int[] a) {
        // The guard prevents the do-while from reading a[0] on an empty array.
        if (a.length == 0) return 0;
        int i = 0, sum = 0;
        do {
            sum += a[i++];
        } while (i < a.length);
        return sum;
    }

    public boolean isPalindromeG(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            // Stops at the first mismatched pair, so "abcdba" exits after comparing c with d.
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    public boolean isPalindromeCaseC(String s) {
        if (s == null || s.length() == 0) return false;
        // Compares against a reversed lowercase copy, which allocates new strings, whereas the
        // index-walking checks compare in place.
        String t = s.toLowerCase();
        return t.equals(new StringBuilder(t).reverse().toString());
    }

}
