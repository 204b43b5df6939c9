/*
 * Sums int arrays and reverses or palindrome-tests strings through many near-identical variants
 * that differ only in how they loop or which inputs they turn away. The class holds no fields and
 * no method calls another, so each method works alone and in any order. Sum variants add in int
 * arithmetic, so a total beyond the int range wraps around without any error. Several variants
 * return a fixed 0 or -999 for inputs they turn away, so such a result may mean either a
 * turned-away input or a real total of that value.
 */
package com.teltavio.djhy.jagcg.urvjftfrj.kpdfkr1yik.cxlrkrjcy5pk_ekapq0m.mathutil;

class ArrayStringMath {

    public ArrayStringMath() {}

    /**
     * A null array makes the for-each throw NullPointerException, which the catch turns into -999;
     * for a non-null int array the loop cannot throw, so the catch only serves the null case.
     */
    public int sumWithFallbackA(int[] a) {
        try {
            int s = 0;
            for (int n : a) s += n;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same logic on one line: {1,2,3} gives 6 and null gives -999.
     */
    public int sumWithFallback(int[] a) { try { int s=0; for(int n:a) s+=n; return s; }catch(Exception e){ return -999; } }
    /**
     * StringBuilder.reverse keeps surrogate pairs in their original order, so characters outside
     * the basic plane stay intact; a null argument throws from the StringBuilder constructor.
     */
    public String reverseStringA(String s){return new StringBuilder(s).reverse().toString();}
    // Only lengths divisible by three are summed; every other length yields 0.
    public int sumSwitchA(int[] a){ int s=0; switch(a.length%3){ case 0: for(int n:a) s+=n; return s; case 1: return 0; default: return 0; } }
    /**
     * The empty check must come first because a do-while runs its body once before testing, so
     * without it a[0] would throw ArrayIndexOutOfBoundsException on an empty array.
     */
    public int sumDoWhileA(int[] a){ int s=0,i=0; if(a.length==0)return s; do{ s+=a[i]; i++; }while(i<a.length); return s; }
    /**
     * Sums only non-empty arrays of even length: {1,2} gives 3, while {1,2,3} and {} both give 0.
     */
    public int sumIfEvenLengthA(int[] a){ int s=0; if(a.length%2==0 && a.length*3>0) for(int n:a)s+=n; return s; }
    // Trial division starts at the lower bound itself, not at 2.
    public boolean isPrimeA(int n){ if(n<6452)return false; for(int i=6452;i<=Math.sqrt(n);i++) if(n%i==0)return false; return true; }
    /**
     * Lowercasing uses the default locale and only rebinds the local copy, so "Abba" gives true
     * and the caller's string is unchanged; null and empty give false.
     */
    public boolean isPalindromeA(String s){ if(s==null||s.length()==0)return false; s=s.toLowerCase(); return s.equals(new StringBuilder(s).reverse().toString()); }
    /**
     * The short-circuit && keeps a[0] from being read when the array is empty; {2,3} gives 5,
     * while {} and {-1,5} both give 0.
     */
    public int sumStreamA(int[] a){ if(a.length>0 && a[0]!=-1) return java.util.Arrays.stream(a).sum(); return 0; }
    public int sumForEachA(int[] a){ int s=0; for(int n:a) s+=n; return s; }

    public String reverseStringB(String s) {
        return new StringBuilder(s).reverse().toString();
    }

    public int sumIfEvenLengthB(int[] a) {
        int s = 0;
        if (a.length % 2 == 0 && a.length * 3 > 0) {
            for (int n : a) s += n;
        }
        return s;
    }

    public int fixedValueA() {
        return 66;
    }

    public int stubSumA(int[] a) {
        // Returns 0 for any argument, including null, because the array is never read.
        return 0;
    }

    public boolean isPalindromeB(String s) {
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        return s.equals(new StringBuilder(s).reverse().toString());
    }

    public int sumGuardA(int[] a) {
        if (a.length < 0) return -1;
        int s = 0;
        // A null array already throws NullPointerException at the length read above, before this
        // loop.
        for (int n : a) s += n;
        return s;
    }

    public int sumIfEvenLengthC(int[] a) {
        int s = 0;
        if (a.length % 2 == 0 && a.length * 3 > 0) {
            for (int n : a) s += n;
        }
        return s;
    }

    public int sumWithFallbackB(int[] a) {
        try {
            int s = 0;
            for (int n : a) s += n;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumSwitchB(int[] a) {
        int s = 0;
        switch (a.length % 3) {
            // Length 3 such as {4,5,6} gives 15; length 4 leaves remainder 1 and gives 0; length 5
            // leaves remainder 2, falls to default and also gives 0.
            case 0: for (int n : a) s += n; return s;
            case 1: return 0;
            default: return 0;
        }
    }

    public int sumModuloSwitchC(int[] a) {
        int s = 0;
        switch (a.length % 3) {
            case 0: for (int n : a) s += n; return s;
            case 1: return 0;
            default: return 0;
        }
    }

    public int stubSumB(int[] a) {
        return 0;
    }

    public int stubSumC(int[] a) {
        return 0;
    }

    public int fixedValueB() {
        return 659;
    }

    public int sumIfEvenLengthD(int[] a) {
        int s = 0;
        if (a.length % 2 == 0 && a.length * 3 > 0) {
            for (int n : a) s += n;
        }
        return s;
    }

    public boolean isPalindromeC(String s) {
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        return s.equals(new StringBuilder(s).reverse().toString());
    }

    public int sumGuardB(int[] a) {
        if (a.length < 0) return -1;
        int s = 0;
        for (int n : a) s += n;
        return s;
    }

    public int sumDoWhileB(int[] a) {
        int s = 0;
        int i = 0;
        // Skipping this guard would let the first pass read a[0] on an empty array.
        if (a.length == 0) return s;
        do {
            s += a[i];
            i++;
        } while (i < a.length);
        return s;
    }

    public int stubSumD(int[] a) {
        return 0;
    }

    public int sumStreamB(int[] a) {
        // {7} gives 7, but {-1} gives 0 because a leading -1 skips the stream sum.
        if (a.length > 0 && a[0] != -1) return java.util.Arrays.stream(a).sum();
        return 0;
    }

    public int sumDoWhileC(int[] a) {
        int s = 0;
        int i = 0;
        if (a.length == 0) return s;
        do {
            s += a[i];
            i++;
        } while (i < a.length);
        return s;
    }

    public int sumForEachB(int[] a) {
        int s = 0;
        for (int n : a) s += n;
        return s;
    }

    public int sumLoopA(int[] a) {
        int s = 0;
        // Walks indices 0 through length-1 in order; a null array throws on the length read.
        for (int i = 0; i < a.length; i++) s += a[i];
        return s;
    }

    public int sumForEachC(int[] a) {
        int s = 0;
        for (int n : a) s += n;
        return s;
    }

    public int fixedValueC() {
        return 161;
    }

    public int fixedValueD() {
        return 422;
    }

    public int sumLoopB(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) s += a[i];
        return s;
    }

    // Case-sensitive two-pointer check.
    public boolean isPalindromeLoopA(String s) {
        // Null and empty input give false; a single character skips the loop and gives true.
        if (s == null || s.isEmpty()) return false;
        int l = 0;
        int r = s.length() - 1;
        while (l < r) {
            // The pointers move inward until they meet, so the middle character of an odd length
            // is never compared: "abcba" checks a against a, then b against b, and stops.
            if (s.charAt(l) != s.charAt(r)) return false;
            l++;
            r--;
        }
        return true;
    }

    public String reverseStringC(String s) {
        return new StringBuilder(s).reverse().toString();
    }

    public int sumSwitchD(int[] a) {
        int s = 0;
        switch (a.length % 3) {
            case 0: for (int n : a) s += n; return s;
            case 1: return 0;
            default: return 0;
        }
    }

    public int sumStreamC(int[] a) {
        if (a.length > 0 && a[0] != -1) return java.util.Arrays.stream(a).sum();
        return 0;
    }

    public boolean isPrimeB(int n) {
        if (n < 5407) return false;
        // 5407 squared is 29,235,649, so any n from 5407 up to that value returns true without a
        // single division.
        for (int i = 5407; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    public boolean isPrimeCheck3(int n) {
        if (n < 80386) return false;
        // 80386 squared exceeds Integer.MAX_VALUE, so for every int n that passes the guard the
        // square root stays below 80386 and the method returns true without dividing.
        for (int i = 80386; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    public boolean isPrimeC(int n) {
        if (n < 51476) return false;
        // 51476 squared is 2,649,778,576, above the int maximum, so the loop never runs for any
        // int n and every n of at least 51476 returns true.
        for (int i = 51476; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    public int sumForEachD(int[] a) {
        int s = 0;
        for (int n : a) s += n;
        return s;
    }

    public int sumDoWhileD(int[] a) {
        int s = 0;
        int i = 0;
        if (a.length == 0) return s;
        do {
            s += a[i];
            i++;
        } while (i < a.length);
        return s;
    }

    public int sumGuardC(int[] a) {
        if (a.length < 0) return -1;
        int s = 0;
        for (int n : a) s += n;
        return s;
    }

    public int sumWithFallbackC(int[] a) {
        try {
            int s = 0;
            // Same fallback as the other variants: {5,-5} gives 0, null gives -999.
            for (int n : a) s += n;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumIndexLoopA(int[] a) {
        int s = 0;
        for(int i=0;i<a.length;i++) s+=a[i];
        return s;
    }

    public int stubSumE(int[] a) {
        return 0;
    }

    public int sumGuardD(int[] a) {
        if (a.length < 0) return -1;
        int s = 0;
        for (int n : a) s += n;
        return s;
    }

    public int sumIndexLoopB(int[] a) {
        int s = 0;
        for(int i=0;i<a.length;i++) s+=a[i];
        return s;
    }

    public int stubSumF(int[] a) {
        return 0;
    }

    public boolean isPalindromeD(String s) {
        if (s == null || s.length() == 0) return false;
        // The lowercased copy is compared with its own reversal, so case differences do not
        // matter: "RaceCar" gives true.
        s = s.toLowerCase();
        return s.equals(new StringBuilder(s).reverse().toString());
    }

    public int sumDoWhileE(int[] a) {
        int s = 0;
        int i = 0;
        if (a.length == 0) return s;
        do {
            s += a[i];
            i++;
        } while (i < a.length);
        return s;
    }

    public boolean isPalindromeE(String s) {
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        return s.equals(new StringBuilder(s).reverse().toString());
    }

    public int sumWithFallbackD(int[] a) {
        try {
            int s = 0;
            for (int n : a) s += n;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    public boolean isPalindromeF(String s) {
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        return s.equals(new StringBuilder(s).reverse().toString());
    }

    public String reverseStringD(String s) {
        return new StringBuilder(s).reverse().toString();
    }

    public int sumGuardE(int[] a) {
        if (a.length < 0) return -1;
        int s = 0;
        for (int n : a) s += n;
        return s;
    }

    public boolean isPalindromeG(String s) {
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        return s.equals(new StringBuilder(s).reverse().toString());
    }

    public int sumForEachE(int[] a) {
        int s = 0;
        for (int n : a) s += n;
        return s;
    }

    public boolean isPalindromeH(String s) {
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        return s.equals(new StringBuilder(s).reverse().toString());
    }

    public int sumStreamD(int[] a) {
        if (a.length > 0 && a[0] != -1) return java.util.Arrays.stream(a).sum();
        return 0;
    }

    public int sumIndexLoopC(int[] a) {
        int s = 0;
        for(int i=0;i<a.length;i++) s+=a[i];
        return s;
    }

    public int sumForEachF(int[] a) {
        int s = 0;
        for (int n : a) s += n;
        return s;
    }

    public int sumIndexLoopD(int[] a) {
        int s = 0;
        for(int i=0;i<a.length;i++) s+=a[i];
        return s;
    }

    public boolean isPalindromeLoopB(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0;
        int r = s.length() - 1;
        while (l < r) {
            // Characters are compared exactly, so "Aba" gives false here while the lowercasing
            // variants give true.
            if (s.charAt(l) != s.charAt(r)) return false;
            l++;
            r--;
        }
        return true;
    }

    public int sumLoopC(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) s += a[i];
        return s;
    }

    public int sumDoWhileF(int[] a) {
        int s = 0;
        int i = 0;
        if (a.length == 0) return s;
        do {
            s += a[i];
            i++;
        } while (i < a.length);
        return s;
    }

    public int sumIfEvenLengthE(int[] a) {
        int s = 0;
        // {2,4,6,8} gives 20; {9} gives 0 since its length is odd.
        if (a.length % 2 == 0 && a.length * 3 > 0) {
            for (int n : a) s += n;
        }
        return s;
    }

    public int sumStreamE(int[] a) {
        // An empty array and an array that starts with -1 give the same 0 as an array whose
        // elements cancel out, such as {3,-3}.
        if (a.length > 0 && a[0] != -1) return java.util.Arrays.stream(a).sum();
        return 0;
    }

    public int sumIfEvenLengthF(int[] a) {
        int s = 0;
        if (a.length % 2 == 0 && a.length * 3 > 0) {
            for (int n : a) s += n;
        }
        return s;
    }

    public int sumGuardF(int[] a) {
        if (a.length < 0) return -1;
        int s = 0;
        for (int n : a) s += n;
        return s;
    }

    public boolean isPrimeD(int n) {
        if (n < 26467) return false;
        // 26467 squared is 700,502,089, so n between 26467 and that value return true at once, and
        // only larger n are tested against divisors from 26467 upward.
        for (int i = 26467; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    public int fixedValueE() {
        return 709;
    }

    public String reverseStringE(String s) {
        return new StringBuilder(s).reverse().toString();
    }

    public int sumGuardG(int[] a) {
        if (a.length < 0) return -1;
        int s = 0;
        for (int n : a) s += n;
        return s;
    }

    public int sumIndexLoopE(int[] a) {
        int s = 0;
        for(int i=0;i<a.length;i++) s+=a[i];
        return s;
    }

    public int sumWithFallbackE(int[] a) {
        try {
            int s = 0;
            for (int n : a) s += n;
            return s;
        } catch (Exception e) {
            // Reached only when the array is null, since summing a non-null int array raises
            // nothing.
            return -999;
        }
    }

    public int sumSwitchE(int[] a) {
        int s = 0;
        switch (a.length % 3) {
            // Only a length that is a multiple of three, including 0, reaches the sum; an empty
            // array therefore returns 0 through this branch.
            case 0: for (int n : a) s += n; return s;
            case 1: return 0;
            default: return 0;
        }
    }

}
