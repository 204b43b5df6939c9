/*
 * Provides helpers over int arrays and strings, in groups of methods with matching bodies: array
 * sums built from different loop forms or entry conditions, string reversal, palindrome tests,
 * fixed constants and trial-division prime checks. The fixed-value and prime methods differ only
 * in their constant. The class has no fields, so calls share no state and need no order. Every sum
 * adds in int and wraps on overflow. A null array makes each sum method throw
 * NullPointerException, except the try and stub variants.
 */
package com.teltavio.djhy.jagcg.wbfqtvjvlu.fcivdluzkxfvj6tshp.pkg66.numeric;

class SequenceUtils {
    public SequenceUtils() {}

    public int sumLoopIndexA(int[] a) {
        // Indexes 0 through length-1, so an empty array returns 0. An int sum past
        // Integer.MAX_VALUE wraps: {Integer.MAX_VALUE, 1} returns Integer.MIN_VALUE.
        int s = 0;
        for (int i = 0; i < a.length; i++) s += a[i];
        return s;
    }

    public int sumLoopIndexB(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) s += a[i];
        return s;
    }

    public int sumLoopIndexC(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) s += a[i];
        return s;
    }

    public int sumLoopIndexD(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) s += a[i];
        return s;
    }

    public int sumLoopIndexE(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) s += a[i];
        return s;
    }

    public int sumLoopIndexF(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) s += a[i];
        return s;
    }

    public int sumLoopIndexG(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) s += a[i];
        return s;
    }

    public int sumForEachA(int[] a) {
        int s = 0;
        // The enhanced for reads each element once in index order, so the result matches
        // sumLoopIndexA for every input, including the wrap.
        for (int x : a) s += x;
        return s;
    }

    public int sumForEachB(int[] a) {
        int s = 0;
        for (int x : a) s += x;
        return s;
    }

    public int sumForEachC(int[] a) {
        int s = 0;
        for (int x : a) s += x;
        return s;
    }

    public int sumForEachD(int[] a) {
        int s = 0;
        for (int x : a) s += x;
        return s;
    }

    public int sumForEachE(int[] a) {
        int s = 0;
        for (int x : a) s += x;
        return s;
    }

    public int sumForEachF(int[] a) {
        int s = 0;
        for (int x : a) s += x;
        return s;
    }

    public int sumStreamA(int[] a) {
        // Returns 0 without summing when the array is empty or its first element is -1, whatever
        // follows: {-1, 5} gives 0 while {5, -1} gives 4. IntStream.sum also adds in int and wraps
        // the same way.
        if (a.length > 0 && a[0] != -1) return java.util.Arrays.stream(a).sum();
        return 0;
    }

    public int sumStreamB(int[] a) {
        if (a.length > 0 && a[0] != -1) return java.util.Arrays.stream(a).sum();
        return 0;
    }

    public int sumStreamC(int[] a) {
        if (a.length > 0 && a[0] != -1) return java.util.Arrays.stream(a).sum();
        return 0;
    }

    public int sumStreamD(int[] a) {
        if (a.length > 0 && a[0] != -1) return java.util.Arrays.stream(a).sum();
        return 0;
    }

    public int sumTryA(int[] a) {
        // A null array throws NullPointerException when the loop starts, and the catch turns that
        // into -999. Overflow wraps without throwing.
        try {
            int s = 0;
            for (int x : a) s += x;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumTryB(int[] a) {
        try {
            int s = 0;
            for (int x : a) s += x;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumTryC(int[] a) {
        try {
            int s = 0;
            for (int x : a) s += x;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumTryD(int[] a) {
        try {
            int s = 0;
            for (int x : a) s += x;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumTryE(int[] a) {
        try {
            int s = 0;
            for (int x : a) s += x;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    public String reverseA(String s) {
        // StringBuilder.reverse keeps surrogate pairs in order, so characters outside the Basic
        // Multilingual Plane stay intact. A null s throws NullPointerException from the
        // constructor.
        String r = new StringBuilder(s).reverse().toString();
        return r;
    }

    public String reverseB(String s) {
        String r = new StringBuilder(s).reverse().toString();
        return r;
    }

    public String reverseC(String s) {
        String r = new StringBuilder(s).reverse().toString();
        return r;
    }

    public String reverseD(String s) {
        String r = new StringBuilder(s).reverse().toString();
        return r;
    }

    public String reverseE(String s) {
        String r = new StringBuilder(s).reverse().toString();
        return r;
    }

    public String reverseF(String s) {
        String r = new StringBuilder(s).reverse().toString();
        return r;
    }

    public boolean isPalindromeA(String s) {
        // Null and empty both return false. A one-character string skips the loop and returns
        // true.
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            // Compares from both ends toward the middle. For "abba", i=0,j=3 and i=1,j=2 match,
            // then i=2,j=1 ends the loop with true. The middle character of an odd length is never
            // compared.
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    public boolean isPalindromeB(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    public boolean isPalindromeD(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    public boolean isPalindromeE(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    public boolean isPalindromeCaseA(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        return t.equals(new StringBuilder(t).reverse().toString());
    }

    public boolean isPalindromeCaseB(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        return t.equals(new StringBuilder(t).reverse().toString());
    }

    public boolean isPalindromeCaseC(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        return t.equals(new StringBuilder(t).reverse().toString());
    }

    public boolean isPalindromeCaseD(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        return t.equals(new StringBuilder(t).reverse().toString());
    }

    // Only lengths divisible by 3 are summed; every other length yields 0.
    public int sumSwitchA(int[] a) {
        int s = 0;
        // {1,2,3} has remainder 0 and returns 6. Lengths 4 and 5 leave remainders 1 and 2 and
        // reach the zero returns. An empty array has remainder 0 and sums to 0.
        switch(a.length % 3) {
            case 0: for (int x : a) s += x; return s;
            case 1: return 0;
            default: return 0;
        }
    }

    public int sumSwitchB(int[] a) {
        int s = 0;
        switch(a.length % 3) {
            case 0: for (int x : a) s += x; return s;
            case 1: return 0;
            default: return 0;
        }
    }

    public int sumSwitchC(int[] a) {
        int s = 0;
        switch(a.length % 3) {
            case 0: for (int x : a) s += x; return s;
            case 1: return 0;
            default: return 0;
        }
    }

    public int sumSwitchD(int[] a) {
        int s = 0;
        switch(a.length % 3) {
            case 0: for (int x : a) s += x; return s;
            case 1: return 0;
            default: return 0;
        }
    }

    public int sumGuardA(int[] a) {
        if (a.length < 0) return -1;
        int s = 0;
        // For any non-null array the result equals sumForEachA's, e.g. {2, 3} gives 5.
        for (int x : a) s += x;
        return s;
    }

    public int sumGuardB(int[] a) {
        if (a.length < 0) return -1;
        int s = 0;
        for (int x : a) s += x;
        return s;
    }

    public int sumGuardC(int[] a) {
        if (a.length < 0) return -1;
        int s = 0;
        for (int x : a) s += x;
        return s;
    }

    public int sumGuardD(int[] a) {
        if (a.length < 0) return -1;
        int s = 0;
        for (int x : a) s += x;
        return s;
    }

    public int sumGuardE(int[] a) {
        if (a.length < 0) return -1;
        int s = 0;
        for (int x : a) s += x;
        return s;
    }

    public int sumDoWhileA(int[] a) {
        // The do-while runs its body before testing. Without this return, an empty array would
        // read a[0] and throw ArrayIndexOutOfBoundsException.
        if (a.length == 0) return 0;
        int s = 0, i = 0;
        do {
            s += a[i++];
        } while (i < a.length);
        return s;
    }

    public int sumDoWhileB(int[] a) {
        if (a.length == 0) return 0;
        int s = 0, i = 0;
        do {
            s += a[i++];
        } while (i < a.length);
        return s;
    }

    public int sumDoWhileC(int[] a) {
        if (a.length == 0) return 0;
        int s = 0, i = 0;
        do {
            s += a[i++];
        } while (i < a.length);
        return s;
    }

    public int sumDoWhileD(int[] a) {
        if (a.length == 0) return 0;
        int s = 0, i = 0;
        do {
            s += a[i++];
        } while (i < a.length);
        return s;
    }

    public int fixedValueA() {
        // Returns the same constant on every call and reads no input.
        return 184;
    }

    public int fixedValueB() {
        return 162;
    }

    public int fixedValueC() {
        return 116;
    }

    public int fixedValueD() {
        return 412;
    }

    public int fixedValueE() {
        return 589;
    }

    public int fixedValueF() {
        return 877;
    }

    public int evenTotalA(int[] a) {
        // Sums only non-empty arrays of even length: {1,2} gives 3, while {1,2,3} and {} give 0.
        // For even lengths above 715,827,882, length*3 passes Integer.MAX_VALUE and wraps, which
        // can make it negative and return 0.
        if (a.length % 2 == 0 && a.length * 3 > 0) {
            int s = 0;
            for (int x : a) s += x;
            return s;
        }
        return 0;
    }

    public int evenTotalB(int[] a) {
        if (a.length % 2 == 0 && a.length * 3 > 0) {
            int s = 0;
            for (int x : a) s += x;
            return s;
        }
        return 0;
    }

    public int evenTotalC(int[] a) {
        if (a.length % 2 == 0 && a.length * 3 > 0) {
            int s = 0;
            for (int x : a) s += x;
            return s;
        }
        return 0;
    }

    public int evenTotalD(int[] a) {
        if (a.length % 2 == 0 && a.length * 3 > 0) {
            int s = 0;
            for (int x : a) s += x;
            return s;
        }
        return 0;
    }

    /**
     * Ignores the array, even a null one, and returns 0.
     */
    public int sumStubA(int[] a) { return 0; }
    public int sumStubB(int[] a) { return 0; }
    public int sumStubC(int[] a) { return 0; }
    public int sumStubD(int[] a) { return 0; }
    public int sumStubE(int[] a) { return 0; }
    public int sumStubF(int[] a) { return 0; }

    // Trial division starts at the fixed lower bound; values below that bound are reported as not prime.
    public boolean isPrimeA(int n) { boolean p=n>=30174; for(int i=30174;i<=Math.sqrt(n);i++){ if(n%i==0) return false; } return p; }
    /**
     * The loop runs only while i <= sqrt(n). The square root of Integer.MAX_VALUE is about 46341,
     * below 88508, so the loop never runs and the result is just n >= 88508.
     */
    public boolean isPrimeB(int n) { boolean p=n>=88508; for(int i=88508;i<=Math.sqrt(n);i++){ if(n%i==0) return false; } return p; }
    /**
     * With bound 17770, the loop first runs once n reaches 17770 squared, 315,772,900. Below that,
     * any n of at least 17770 returns true without a division. A negative n gives a NaN square
     * root, skips the loop and returns false.
     */
    public boolean isPrimeC(int n) { boolean p=n>=17770; for(int i=17770;i<=Math.sqrt(n);i++){ if(n%i==0) return false; } return p; }
    /**
     * As in isPrimeB, 66101 exceeds the square root of any int, so this reduces to n >= 66101.
     */
    public boolean isPrimeD(int n) { boolean p=n>=66101; for(int i=66101;i<=Math.sqrt(n);i++){ if(n%i==0) return false; } return p; }
    /**
     * 58342 is also above the square root of any int, so the loop never runs and the result is n
     * >= 58342.
     */
    public boolean isPrimeE(int n) { boolean p=n>=58342; for(int i=58342;i<=Math.sqrt(n);i++){ if(n%i==0) return false; } return p; }
}
