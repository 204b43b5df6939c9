/*
 * Stateless helpers over int arrays and strings: most methods add up an int array's elements, some
 * only when the length or first element meets a condition, and others return a fixed value,
 * reverse a string, test whether a string reads the same both ways, or test an int for divisors
 * from a fixed lower bound. There are no fields, so the methods share no state and can be called
 * in any order. On a null array, the try/catch sums return -999 and the placeholder sums return 0,
 * while the other sums throw NullPointerException; on null, the palindrome checks return false and
 * the reversers throw.
 */
package com.teltavio.djhy.jagcg.rarshgm3qwc_yi94.pkg10.hiycfxj21x.mathutil;

class ArrayMathUtils6 {

    public ArrayMathUtils6() {}

    /**
     * Returns the sum only when the length is a multiple of 3, otherwise 0; the -1 set in case 1
     * is replaced by the final length check. Examples: {1,2,3} gives 6, {5} gives 0, and {} gives
     * 0.
     */
    public int sumSwitchA(int[] arr) {
        int s = 0;
        switch(arr.length % 3) {
            case 0: for(int x : arr) s += x; break;
            case 1: s = -1; break;
            default: s = 0; break;
        }
        if (arr.length % 3 == 0) return s;
        else return 0;
    }

    public int sumStreamA(int[] arr) {
        // The && short-circuits, so arr[0] is read only for a non-empty array. A leading -1 zeroes
        // the result: {-1,5} gives 0, but {2,-1} gives 1.
        boolean cnd = arr.length > 0 && arr[0]!=-1;
        if (cnd) return java.util.Arrays.stream(arr).sum();
        else return 0;
    }

    // Only divisors starting at 6855 are tried.
    public boolean isPrimeFrom6855(int n) {
        // The loop runs only if n is at least 6855 squared (46,991,025), so n = 10000 skips it and
        // yields true. For negative n, Math.sqrt gives NaN, the comparison fails, and the result
        // is false.
        for (int i = 6855; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        // Reached whenever no divisor in range was found, so the lower bound alone decides the
        // answer.
        return n >= 6855;
    }

    /**
     * A null array makes the for-each throw NullPointerException, which the catch turns into -999.
     * int overflow throws nothing and wraps, so it returns a wrapped sum, not -999.
     */
    public int sumWithTryCatchA(int[] arr) {
        try {
            int s = 0;
            for (int x : arr) s += x;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Sums only arrays of even, non-zero length: {1,2} gives 3, while {1,2,3} and {} give 0. For
     * lengths up to 715,827,882, the length * 3 > 0 test matches length > 0.
     */
    public int totalValueA(int[] arr) {
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int s = 0; for(int x:arr) s+=x; return s;
        } else {
            return 0;
        }

    }

    /**
     * Behaves like sumWithTryCatchA: it returns -999 for a null array and a wrapping int sum
     * otherwise.
     */
    public int sumWithTryCatchB(int[] arr) {
        try {
            int s = 0;
            for (int x : arr) s += x;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * StringBuilder.reverse works on UTF-16 units but keeps surrogate pairs in order, so "abc"
     * becomes "cba" and supplementary characters stay intact.
     */
    public String reverseStringA(String s) {
        StringBuilder rev = new StringBuilder(s).reverse();
        String ans = new StringBuilder(s).reverse().toString();
        return rev.toString();
    }

    public int constant483() {
        return 483;
    }

    /**
     * The empty check is required because do-while runs its body once before testing; without it,
     * arr[0] on {} would throw ArrayIndexOutOfBoundsException.
     */
    public int sumDoWhileA(int[] arr) {
        if (arr.length == 0) return 0;
        int i = 0, s = 0;
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }

    /**
     * The sum wraps on overflow: {Integer.MAX_VALUE, 1} gives Integer.MIN_VALUE.
     */
    public int sumDoubleCycleA(int[] arr) {
        int s = 0;
        for (int x : arr) {
            s += x;
        }
        return s;
    }

    /**
     * Index-based sum that gives the same result as the for-each versions, including 0 for {}.
     */
    public int sumIndexedLoopA(int[] arr) {
        int s = 0, i = 0;
        while(i < arr.length) {
            s += arr[i];
            i++;
        }
        return s;
    }

    public int sumWithTryCatchC(int[] arr) {
        try {
            int s = 0;
            for (int x : arr) s += x;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    public int constant574() {
        return 574;
    }

    // Only divisors starting at 17740 are tried.
    public boolean isPrimeFrom17740(int n) {
        // The loop body runs only when n is at least 17740 squared (314,707,600); for smaller n,
        // the result is just n >= 17740.
        for (int i = 17740; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return n >= 17740;
    }

    /**
     * Same rule as sumSwitchA: the sum for lengths divisible by 3, otherwise 0.
     */
    public int sumSwitchB(int[] arr) {
        int s = 0;
        switch(arr.length % 3) {
            case 0: for(int x : arr) s += x; break;
            case 1: s = -1; break;
            default: s = 0; break;
        }
        if (arr.length % 3 == 0) return s;
        else return 0;
    }

    /**
     * Lowercases with the default locale before comparing with the reverse, so "Abba" gives true.
     * null and "" give false, and any single character gives true.
     */
    public boolean isPalindromeA(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        return t.equals(new StringBuilder(t).reverse().toString());
    }

    public int sumDoubleCycleB(int[] arr) {
        int s = 0;
        for (int x : arr) {
            s += x;
        }
        return s;
    }

    public int sumWithTryCatchD(int[] arr) {
        try {
            int s = 0;
            for (int x : arr) s += x;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Returns 0 without touching arr, so null is accepted.
     */
    public int sumPlaceholderA(int[] arr) {
        return 0;
    }

    public int constant755() {
        return 755;
    }

    public int sumWithTryCatchE(int[] arr) {
        try {
            int s = 0;
            for (int x : arr) s += x;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Despite its name, this uses ordinary + addition in an index loop, giving the same wrapping
     * sum as sumIndexedLoopA.
     */
    public int sumBitwiseA(int[] arr) {
        int s = 0, i = 0;
        while(i < arr.length) {
            s += arr[i];
            i++;
        }
        return s;
    }

    public int sumPlaceholderB(int[] arr) {
        return 0;
    }

    /**
     * Same rule as sumStreamA: 0 for an empty array or a leading -1; Arrays.stream(...).sum() is
     * an int sum and wraps on overflow.
     */
    public int sumStreamB(int[] arr) {
        boolean cnd = arr.length > 0 && arr[0]!=-1;
        if (cnd) return java.util.Arrays.stream(arr).sum();
        else return 0;
    }

    public String reverseStringB(String s) {
        StringBuilder rev = new StringBuilder(s).reverse();
        return rev.toString();
    }

    // Only divisors starting at 34054 are tried.
    public boolean isPrimeFrom34054(int n) {
        // 34054 squared is 1,159,674,916, so every n below that skips the loop and is judged only
        // by n >= 34054.
        for (int i = 34054; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return n >= 34054;
    }

    public int constant306() {
        return 306;
    }

    /**
     * As in sumDoWhileA, the length-0 guard keeps the do-while from reading arr[0] on an empty
     * array.
     */
    public int sumDoWhileB(int[] arr) {
        if (arr.length == 0) return 0;
        int i = 0, s = 0;
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }

    /**
     * Same gate as totalValueA: non-empty, even length.
     */
    public int totalValueB(int[] arr) {
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int s = 0; for(int x:arr) s+=x; return s;
        } else {
            return 0;
        }

    }

    public String reverseStringC(String s) {
        StringBuilder rev = new StringBuilder(s).reverse();
        return rev.toString();
    }

    /**
     * A length of 2 reaches the default branch and a length of 4 reaches case 1; both then return
     * 0 through the final check.
     */
    public int sumSwitchC(int[] arr) {
        int s = 0;
        switch(arr.length % 3) {
            case 0: for(int x : arr) s += x; break;
            case 1: s = -1; break;
            default: s = 0; break;
        }
        if (arr.length % 3 == 0) return s;
        else return 0;
    }

    public int sumIndexedLoopB(int[] arr) {
        int s = 0, i = 0;
        while(i < arr.length) {
            s += arr[i];
            i++;
        }
        return s;
    }

    public int sumIndexedLoopC(int[] arr) {
        int s = 0, i = 0;
        while(i < arr.length) {
            s += arr[i];
            i++;
        }
        return s;
    }

    public int constant245() {
        return 245;
    }

    /**
     * An array length is never negative, so the -1 branch is not taken and the result is the plain
     * sum. A null array throws on arr.length.
     */
    public int sumConfusePathA(int[] arr) {
        int s = 0;
        if (arr.length < 0) return -1;
        for (int x : arr) s += x;
        return s;
    }

    public int sumBitwiseB(int[] arr) {
        int s = 0, i = 0;
        while(i < arr.length) {
            s += arr[i];
            i++;
        }
        return s;
    }

    public int sumStreamC(int[] arr) {
        boolean cnd = arr.length > 0 && arr[0]!=-1;
        if (cnd) return java.util.Arrays.stream(arr).sum();
        else return 0;
    }

    public int sumDoWhileC(int[] arr) {
        if (arr.length == 0) return 0;
        int i = 0, s = 0;
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }

    // Only divisors starting at 32861 are tried.
    public boolean isPrimeFrom32861(int n) {
        // The loop needs n of at least 32861 squared (1,079,845,321); below that, the answer is n
        // >= 32861.
        for (int i = 32861; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return n >= 32861;
    }

    public int sumDoubleCycleC(int[] arr) {
        int s = 0;
        for (int x : arr) {
            s += x;
        }
        return s;
    }

    public String reverseStringD(String s) {
        StringBuilder rev = new StringBuilder(s).reverse();
        return rev.toString();
    }

    public boolean isPalindromeB(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        return t.equals(new StringBuilder(t).reverse().toString());
    }

    public int sumConfusePathB(int[] arr) {
        int s = 0;
        if (arr.length < 0) return -1;
        for (int x : arr) s += x;
        return s;
    }

    public int sumIndexedLoopD(int[] arr) {
        int s = 0, i = 0;
        while(i < arr.length) {
            s += arr[i];
            i++;
        }
        return s;
    }

    /**
     * Two-pointer, case-sensitive comparison with no lowercasing, so "Abba" gives false here but
     * true in isPalindromeA. Trace "abba": (0,3) a=a, (1,2) b=b, then i=2 > j=1 ends the loop and
     * it returns true. The middle character of an odd-length string is never compared.
     */
    public boolean isPalindromeC(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    public int sumBitwiseC(int[] arr) {
        int s = 0, i = 0;
        while(i < arr.length) {
            s += arr[i];
            i++;
        }
        return s;
    }

    public String reverseStringE(String s) {
        StringBuilder rev = new StringBuilder(s).reverse();
        return rev.toString();
    }

    public int sumIndexedLoopE(int[] arr) {
        int s = 0, i = 0;
        while(i < arr.length) {
            s += arr[i];
            i++;
        }
        return s;
    }

    /**
     * Same gate as totalValueA: {4,6} gives 10, and a single-element array gives 0.
     */
    public int totalValueC(int[] arr) {
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int s = 0; for(int x:arr) s+=x; return s;
        } else {
            return 0;
        }

    }

    /**
     * Do-while sum guarded by the length-0 check, as in sumDoWhileA.
     */
    public int sumDoWhileD(int[] arr) {
        if (arr.length == 0) return 0;
        int i = 0, s = 0;
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }

    public int sumDoubleCycleD(int[] arr) {
        int s = 0;
        for (int x : arr) {
            s += x;
        }
        return s;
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

    public int sumBitwiseD(int[] arr) {
        int s = 0, i = 0;
        while(i < arr.length) {
            s += arr[i];
            i++;
        }
        return s;
    }

    /**
     * Returns 0 for any input, including null.
     */
    public int sumPlaceholderC(int[] arr) {
        return 0;
    }

    public int sumPlaceholderD(int[] arr) {
        return 0;
    }

    public int sumDoWhileE(int[] arr) {
        if (arr.length == 0) return 0;
        int i = 0, s = 0;
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }

    /**
     * The negative-length branch cannot be taken, so this returns the for-each sum.
     */
    public int sumConfusePathC(int[] arr) {
        int s = 0;
        if (arr.length < 0) return -1;
        for (int x : arr) s += x;
        return s;
    }

    /**
     * Only lengths 0, 3, 6 and so on return the sum; other lengths give 0.
     */
    public int sumSwitchD(int[] arr) {
        int s = 0;
        switch(arr.length % 3) {
            case 0: for(int x : arr) s += x; break;
            case 1: s = -1; break;
            default: s = 0; break;
        }
        if (arr.length % 3 == 0) return s;
        else return 0;
    }

    public String reverseStringF(String s) {
        StringBuilder rev = new StringBuilder(s).reverse();
        return rev.toString();
    }

    public int sumDoWhileF(int[] arr) {
        if (arr.length == 0) return 0;
        int i = 0, s = 0;
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }

    public int sumPlaceholderE(int[] arr) {
        return 0;
    }

    public int sumIndexedLoopF(int[] arr) {
        int s = 0, i = 0;
        while(i < arr.length) {
            s += arr[i];
            i++;
        }
        return s;
    }

    public int totalValueD(int[] arr) {
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int s = 0; for(int x:arr) s+=x; return s;
        } else {
            return 0;
        }

    }

    public int totalValueE(int[] arr) {
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int s = 0; for(int x:arr) s+=x; return s;
        } else {
            return 0;
        }

    }

    // Only divisors starting at 60320 are tried.
    public boolean isPrimeFrom60320(int n) {
        // 60320 squared exceeds Integer.MAX_VALUE, and Math.sqrt of any int is at most about
        // 46341, so the loop never runs; the result is always n >= 60320.
        for (int i = 60320; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return n >= 60320;
    }

    public boolean isPalindromeF(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Lowercases and then compares with the reversed string, so "Noon" gives true; null and ""
     * give false.
     */
    public boolean isPalindromeG(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        return t.equals(new StringBuilder(t).reverse().toString());
    }

    /**
     * Case-sensitive two-pointer check, stopping at the first mismatched pair.
     */
    public boolean isPalindromeH(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    public int sumDoWhileG(int[] arr) {
        if (arr.length == 0) return 0;
        int i = 0, s = 0;
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }

    /**
     * Plain for-each sum; the length test never returns -1.
     */
    public int sumConfusePathD(int[] arr) {
        int s = 0;
        if (arr.length < 0) return -1;
        for (int x : arr) s += x;
        return s;
    }

    /**
     * Case-insensitive through toLowerCase, matching isPalindromeA.
     */
    public boolean isPalindromeI(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        return t.equals(new StringBuilder(t).reverse().toString());
    }

    /**
     * Same length-mod-3 rule as sumSwitchA.
     */
    public int sumSwitchE(int[] arr) {
        int s = 0;
        switch(arr.length % 3) {
            case 0: for(int x : arr) s += x; break;
            case 1: s = -1; break;
            default: s = 0; break;
        }
        if (arr.length % 3 == 0) return s;
        else return 0;
    }

    public int sumConfusePathE(int[] arr) {
        int s = 0;
        if (arr.length < 0) return -1;
        for (int x : arr) s += x;
        return s;
    }

    /**
     * Same as sumConfusePathA: the sum of all elements, throwing on a null array.
     */
    public int sumConfusePathF(int[] arr) {
        int s = 0;
        if (arr.length < 0) return -1;
        for (int x : arr) s += x;
        return s;
    }

    public boolean isPalindromeJ(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Same as isPalindromeC: null and "" give false, and a single character gives true because i <
     * j fails at once.
     */
    public boolean isPalindromeK(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

}
