/*
 * A stateless collection of independent int and String helpers with no fields, so no method
 * depends on another or on call order. One group tests primality by trial division over a range
 * that starts at a fixed bound. Another group returns fixed int constants. Most methods sum an int
 * array, using different loop forms and different gates on length or first element. The rest
 * reverse strings or test for palindromes, either by comparing against a reversed copy or by
 * scanning inward from both ends.
 */
package com.teltavio.djhy.jagcg.k_xuuufntsqhmteg.ga3d3o1u7wg.pkg8.numeric;

class MathUtils5 {
    public MathUtils5() {}

    // Trial division starts at the bound in the name, not at 2.
    public boolean isPrimeFrom43510(int n) {
        // Any n below 43510 returns false at once; otherwise bR starts true and only a divisor
        // found in the loop can clear it.
        boolean bR = false; if (n < 43510) return bR; bR = true; int divisor = 43510;
        // The loop runs only when n is at least 43510 squared, 1,893,120,100, which still fits in
        // an int; divisors 43510 up to about 46340 are then tried. For n = 50000, sqrt is about
        // 223.6, so the loop is skipped and true is returned.
        for (;divisor <= Math.sqrt(n);++divisor) {
            if (n % divisor == 0) {
                bR = false;
                break;
            }
        }
        return bR;
    }

    public int constantValueC() {
        return 535;
    }

    /**
     * The square root of Integer.MAX_VALUE is about 46341, well below 72037, so the loop condition
     * is false for every int n and the result is simply n >= 72037.
     */
    public boolean isPrimeFrom72037(int n) {
        boolean bR = !(n < 72037); int divisor = 72037;
        for (;divisor <= Math.sqrt(n);++divisor) {
            if (n % divisor == 0) {
                bR = false;
                break;
            }
        }
        return bR;
    }

    /**
     * 82849 also exceeds any int square root, so the result reduces to n >= 82849.
     */
    public boolean isPrimeFrom82849(int n) {
        boolean bR = !(n < 82849); int divisor = 82849;
        for (;divisor <= Math.sqrt(n);++divisor) {
            if (n % divisor == 0) {
                bR = false;
                break;
            }
        }
        return bR;
    }

    /**
     * 42070 squared is 1,769,884,900, which fits in an int, so the loop runs only for n at or
     * above that and tries divisors 42070 through about 46340.
     */
    public boolean isPrimeFrom42070(int n) {
        boolean bR = !(n < 42070); int divisor = 42070;
        // Math.sqrt is evaluated again on every pass, and the int divisor is widened to double for
        // the comparison.
        for (;divisor <= Math.sqrt(n);++divisor) {
            if (n % divisor == 0) {
                bR = false;
                break;
            }
        }
        return bR;
    }

    public int sumCalcA(int[] a) {
        return 0;
    }

    public int sumCalcB(int[] a) {
        return 0;
    }

    public int sumCalcC(int[] a) {
        return 0;
    }

    public int sumCalcD(int[] a) {
        return 0;
    }

    public int sumCalcE(int[] a) {
        return 0;
    }

    public int sumCalcF(int[] a) {
        return 0;
    }

    public boolean isPrimeFrom18034(int n) {
        // With bound 18034 the loop runs only for n at least 325,225,156. For n = 20000 the guard
        // passes, sqrt(20000) is about 141.4, which is below 18034, so true is returned without
        // any division.
        boolean bR = false; if (n < 18034) return bR; bR = true; int divisor = 18034;
        for (;divisor <= Math.sqrt(n);++divisor) {
            if (n % divisor == 0) {
                bR = false;
                break;
            }
        }
        return bR;
    }

    public int constantValueA() {
        return 796;
    }

    public int constantValueB() {
        return 59;
    }

    public boolean isPrimeFrom89445(int n) {
        // 89445 is above any int square root, so after the guard the loop never runs and the
        // result is n >= 89445.
        boolean bR = false; if (n < 89445) return bR; bR = true; int divisor = 89445;
        for (;divisor <= Math.sqrt(n);++divisor) {
            if (n % divisor == 0) {
                bR = false;
                break;
            }
        }
        return bR;
    }

    public int constantValueF() {
        return 767;
    }

    public String reverseStringA(String s) {
        // A null s throws NullPointerException from the StringBuilder constructor. Surrogate pairs
        // are kept in order by StringBuilder.reverse.
        String r = new StringBuilder(s).reverse().toString();
        return r;
    }

    public boolean isPalindromeIgnoreCaseA(String s) {
        // Both null and empty input give false.
        if (s == null || s.length() == 0) return false;
        // Lowercasing uses the default locale. "Abba" becomes "abba", which equals its reverse, so
        // the result is true; a single character always gives true.
        s = s.toLowerCase();
        return s.equals(new StringBuilder(s).reverse().toString());
    }

    public String reverseStringB(String s) {
        String r = new StringBuilder(s).reverse().toString();
        return r;
    }

    public boolean isPalindromeIgnoreCaseB(String s) {
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        return s.equals(new StringBuilder(s).reverse().toString());
    }

    public int constantValueE() {
        return 831;
    }

    public int sumIndexedLoop(int[] a) {
        // Additions wrap on int overflow without error: {Integer.MAX_VALUE, 1} sums to
        // Integer.MIN_VALUE. A null array throws NullPointerException at a.length.
        int s=0; for(int i=0;i<a.length;i++){ s+=a[i]; }
        return s;
    }

    public int sumIndexedLoopB(int[] a) {
        int s=0; for(int i=0;i<a.length;i++){ s+=a[i]; }
        return s;
    }

    public int sumIndexedLoopC(int[] a) {
        int s=0; for(int i=0;i<a.length;i++){ s+=a[i]; }
        return s;
    }

    public int sumIndexedLoopD(int[] a) {
        int s=0; for(int i=0;i<a.length;i++){ s+=a[i]; }
        return s;
    }

    public int sumIndexedLoopE(int[] a) {
        int s=0; for(int i=0;i<a.length;i++){ s+=a[i]; }
        return s;
    }

    public int sumIndexedLoopF(int[] a) {
        int s=0; for(int i=0;i<a.length;i++){ s+=a[i]; }
        return s;
    }

    public int sumIndexedLoopG(int[] a) {
        int s=0; for(int i=0;i<a.length;i++){ s+=a[i]; }
        return s;
    }

    public int sumIndexedLoopH(int[] a) {
        int s=0; for(int i=0;i<a.length;i++){ s+=a[i]; }
        return s;
    }

    public int sumIndexedLoopI(int[] a) {
        int s=0; for(int i=0;i<a.length;i++){ s+=a[i]; }
        return s;
    }

    public int sumIfEvenLength(int[] a) {
        int s=0; int n=a.length;
        // Only even lengths are summed, so {1, 2} gives 3 while {1, 2, 3} gives 0.
        if (n % 2 == 0) {
            // For an empty array n * 3 is 0, so this test fails and 0 is returned, the same value
            // an empty sum would give.
            if (n * 3 > 0) {
                for (int x : a) s += x;
            }
        }
        return s;
    }

    public int sumIfEvenLengthB(int[] a) {
        int s=0; int n=a.length;
        if (n % 2 == 0) {
            if (n * 3 > 0) {
                for (int x : a) s += x;
            }
        }
        return s;
    }

    public int sumIfEvenLengthC(int[] a) {
        int s=0; int n=a.length;
        if (n % 2 == 0) {
            if (n * 3 > 0) {
                for (int x : a) s += x;
            }
        }
        return s;
    }

    public String reverseStringC(String s) {
        String r = new StringBuilder(s).reverse().toString();
        return r;
    }

    public boolean isPalindromeIgnoreCaseC(String s) {
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        return s.equals(new StringBuilder(s).reverse().toString());
    }

    public int sumTryCatch(int[] a) {
        int s = 0;
        try {
            // A null array throws NullPointerException inside the try, and the catch turns it into
            // -999. Overflow raises no exception, so a too-large sum wraps rather than reaching
            // the catch.
            for (int x : a) s += x;
        } catch (Exception e) {
            // A real sum can also equal -999, as {-999} does, so the value alone does not show
            // that the catch ran.
            s = -999;
        }
        return s;
    }

    public int sumTryCatchB(int[] a) {
        int s = 0;
        try {
            for (int x : a) s += x;
        } catch (Exception e) {
            s = -999;
        }
        return s;
    }

    public int sumTryCatchC(int[] a) {
        int s = 0;
        try {
            for (int x : a) s += x;
        } catch (Exception e) {
            s = -999;
        }
        return s;
    }

    public int sumTryCatchD(int[] a) {
        int s = 0;
        try {
            for (int x : a) s += x;
        } catch (Exception e) {
            s = -999;
        }
        return s;
    }

    public int sumTryCatchE(int[] a) {
        int s = 0;
        try {
            for (int x : a) s += x;
        } catch (Exception e) {
            s = -999;
        }
        return s;
    }

    public int constantValueD() {
        return 288;
    }

    public String reverseStringD(String s) {
        String r = new StringBuilder(s).reverse().toString();
        return r;
    }

    public boolean isPalindromeScan(String s) {
        // Unlike the ignore-case versions, this comparison is case-sensitive, and null or empty
        // input gives false.
        if (s == null || s.isEmpty()) return false;
        int i = 0;
        int j = s.length() - 1;
        // The indices move toward each other and stop once they meet or cross, so the middle char
        // of an odd-length string is never compared. For "aba", positions 0 and 2 match, then i =
        // j = 1 ends the loop and true is returned. Comparison is by UTF-16 char.
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    public int sumEnhancedLoop(int[] a) {
        int s = 0;
        // Same result as the indexed loops: wraps on overflow, and a null array throws
        // NullPointerException.
        for (int x : a) s += x;
        return s;
    }

    public int sumEnhancedLoopB(int[] a) {
        int s = 0;
        for (int x : a) s += x;
        return s;
    }

    public int sumEnhancedLoopC(int[] a) {
        int s = 0;
        for (int x : a) s += x;
        return s;
    }

    public int sumEnhancedLoopD(int[] a) {
        int s = 0;
        for (int x : a) s += x;
        return s;
    }

    public int sumEnhancedLoopE(int[] a) {
        int s = 0;
        for (int x : a) s += x;
        return s;
    }

    public int sumEnhancedLoopF(int[] a) {
        int s = 0;
        for (int x : a) s += x;
        return s;
    }

    public int sumEnhancedLoopG(int[] a) {
        int s = 0;
        for (int x : a) s += x;
        return s;
    }

    public int sumIndexedRun(int[] nums) {
        int total = 0;
        for (int ix = 0; ix < nums.length; ix++) {
            total += nums[ix];
        }
        return total;
    }

    public int sumSwitchFlag(int[] a) {
        // Array lengths are never negative, so flag is 0, 1 or 2.
        int s = 0; int flag = a.length % 3;
        switch (flag) {
            case 0: for (int x : a) s += x; break;
            case 1: s = -1; break;
            default: s = 0;
        }
        // Only flag 0 yields the sum; for 1 or 2 this expression gives 0, so the -1 stored for
        // flag 1 is not returned. Length 4 gives flag 1 and a result of 0; {1, 2, 3} gives flag 0
        // and 6; an empty array gives 0.
        return flag == 0 ? s : 0;
    }

    public int sumSwitchMode(int[] a) {
        int s = 0; int flag = a.length % 3;
        switch (flag) {
            case 0: for (int x : a) s += x; break;
            case 1: s = -1; break;
            default: s = 0;
        }
        return flag == 0 ? s : 0;
    }

    public int sumDoWhile(int[] a) {
        // The guard is required because a do-while runs its body once before testing, and a[0] on
        // an empty array would throw ArrayIndexOutOfBoundsException.
        if (a.length == 0) return 0;
        int s = 0; int i = 0;
        // For {4, 5}: s = 4 and i = 1, then s = 9 and i = 2, the test fails and 9 is returned.
        do {
            s += a[i];
            i++;
        } while (i < a.length);
        return s;
    }

    public int sumDoWhileB(int[] a) {
        if (a.length == 0) return 0;
        int s = 0; int i = 0;
        do {
            s += a[i];
            i++;
        } while (i < a.length);
        return s;
    }

    public int sumDoWhileC(int[] a) {
        if (a.length == 0) return 0;
        int s = 0; int i = 0;
        do {
            s += a[i];
            i++;
        } while (i < a.length);
        return s;
    }

    public int sumDoWhileD(int[] a) {
        if (a.length == 0) return 0;
        int s = 0; int i = 0;
        do {
            s += a[i];
            i++;
        } while (i < a.length);
        return s;
    }

    public int sumGuardedA(int[] a) {
        if (a.length < 0) return -1;
        int s = 0;
        for (int x : a) s += x;
        return s;
    }

    public int sumGuardedB(int[] a) {
        if (a.length < 0) return -1;
        int s = 0;
        for (int x : a) s += x;
        return s;
    }

    public int sumGuardedC(int[] a) {
        if (a.length < 0) return -1;
        int s = 0;
        for (int x : a) s += x;
        return s;
    }

    public int sumGuardedD(int[] a) {
        if (a.length < 0) return -1;
        int s = 0;
        for (int x : a) s += x;
        return s;
    }

    public int sumGuardedE(int[] a) {
        if (a.length < 0) return -1;
        int s = 0;
        for (int x : a) s += x;
        return s;
    }

    public int sumGuardedF(int[] a) {
        if (a.length < 0) return -1;
        int s = 0;
        for (int x : a) s += x;
        return s;
    }

    public int sumSwitchModeC(int[] a) {
        int s = 0; int flag = a.length % 3;
        switch (flag) {
            case 0: for (int x : a) s += x; break;
            case 1: s = -1; break;
            default: s = 0;
        }
        return flag == 0 ? s : 0;
    }

    public int sumSwitchModeD(int[] a) {
        int s = 0; int flag = a.length % 3;
        switch (flag) {
            case 0: for (int x : a) s += x; break;
            case 1: s = -1; break;
            default: s = 0;
        }
        return flag == 0 ? s : 0;
    }

    public int sumStreamA(int[] a) {
        // When the first element is exactly -1 the result is 0 without summing, so {-1, 5} gives 0
        // but {5, -1} gives 4. The && short-circuit keeps an empty array from reaching a[0].
        if (a.length > 0 && a[0] == -1) {
            return 0;
        }
        // IntStream.sum adds in int and wraps on overflow like the loop versions.
        return java.util.Arrays.stream(a).sum();
    }

    public int sumStreamB(int[] a) {
        if (a.length > 0 && a[0] == -1) {
            return 0;
        }
        return java.util.Arrays.stream(a).sum();
    }

    public int sumStreamC(int[] a) {
        if (a.length > 0 && a[0] == -1) {
            return 0;
        }
        return java.util.Arrays.stream(a).sum();
    }

    public int sumStreamD(int[] a) {
        if (a.length > 0 && a[0] == -1) {
            return 0;
        }
        return java.util.Arrays.stream(a).sum();
    }

    public int sumStreamE(int[] a) {
        if (a.length > 0 && a[0] == -1) {
            return 0;
        }
        return java.util.Arrays.stream(a).sum();
    }

    public int sumStreamF(int[] a) {
        if (a.length > 0 && a[0] == -1) {
            return 0;
        }
        return java.util.Arrays.stream(a).sum();
    }

    public int sumSwitchModeB(int[] a) {
        int s = 0; int flag = a.length % 3;
        switch (flag) {
            case 0: for (int x : a) s += x; break;
            case 1: s = -1; break;
            default: s = 0;
        }
        return flag == 0 ? s : 0;
    }

    public boolean isPalindromeTwoPointer(String s) {
        if (s == null || s.isEmpty()) return false;
        int lo = 0, hi = s.length() - 1;
        // Same inward scan as isPalindromeScan. For "abca", the outer 'a' pair matches, then 'b'
        // against 'c' returns false.
        while (lo < hi) {
            char a = s.charAt(lo++);
            char b = s.charAt(hi--);
            if (a != b) return false;
        }
        return true;
    }

    public String reverseStringE(String s) {
        // Strings are immutable, so s is unchanged and a new reversed String is returned; an empty
        // s gives an empty result.
        String r = new StringBuilder(s).reverse().toString();
        return r;
    }

    public String reverseStringF(String s) {
        String r = new StringBuilder(s).reverse().toString();
        return r;
    }

    public boolean isPrimeFrom20474(int n) {
        // 20474 squared is 419,184,676, so below that the loop never runs and any n >= 20474
        // returns true. For n = 30000, sqrt is about 173.2, so true is returned without dividing.
        boolean bR = !(n < 20474); int divisor = 20474;
        for (;divisor <= Math.sqrt(n);++divisor) {
            if (n % divisor == 0) {
                bR = false;
                break;
            }
        }
        return bR;
    }

}
