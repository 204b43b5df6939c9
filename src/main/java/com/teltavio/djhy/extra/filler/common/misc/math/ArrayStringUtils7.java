/*
 * Groups stand-alone helpers over int arrays and strings. There are several ways of summing an
 * array, each differing in how it treats null, empty or particular lengths. There are also string
 * reversal and palindrome checks, threshold-gated prime tests, and methods that return fixed
 * values. The class has no fields and no method calls another, so instances hold no state and the
 * calls can be made in any order.
 */
package com.teltavio.djhy.extra.filler.common.misc.math;

class ArrayStringUtils7 {

    public ArrayStringUtils7() {}

    /**
     * Any exception thrown while summing is caught and turned into -999. A null array throws
     * NullPointerException at the loop, so null gives -999. Integer overflow throws nothing and
     * wraps silently, so {Integer.MAX_VALUE, 1} returns Integer.MIN_VALUE rather than -999.
     */
    public int trySumWithCatch(int[] arr) {
        try {
            int s = 0;
            for (int x : arr) {
                s += x;
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    
    /**
     * Behaves exactly like trySumWithCatch: null gives -999, an empty array gives 0, and overflow
     * wraps.
     */
    public int trySumWithCatchB(int[] arr) {
        try {
            int s = 0;
            for (int x : arr) {
                s += x;
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    
    public int trySumWithCatchC(int[] arr) {
        try {
            int s = 0;
            for (int x : arr) {
                s += x;
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    
    public int trySumWithCatchD(int[] arr) {
        try {
            int s = 0;
            for (int x : arr) {
                s += x;
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    
    public int trySumWithCatchE(int[] arr) {
        try {
            int s = 0;
            for (int x : arr) {
                s += x;
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    
    /**
     * Reverses by UTF-16 char using StringBuilder.reverse, which keeps each surrogate pair in its
     * original order so supplementary characters survive. A null argument makes the StringBuilder
     * constructor throw NullPointerException, and an empty string returns an empty string.
     */
    public String reverseStringA(String s) {
        String r = new StringBuilder(s).reverse().toString();
        return r;
    }

    
    public String reverseStringB(String s) {
        String r = new StringBuilder(s).reverse().toString();
        return r;
    }

    
    public String reverseStringC(String s) {
        String r = new StringBuilder(s).reverse().toString();
        return r;
    }

    
    public String reverseStringD(String s) {
        String r = new StringBuilder(s).reverse().toString();
        return r;
    }

    
    public String reverseStringE(String s) {
        String r = new StringBuilder(s).reverse().toString();
        return r;
    }

    
    /**
     * Sums only when the array is non-empty and its first element is not -1; otherwise it returns
     * 0. For example, {2, 3} gives 5, {-1, 5} gives 0 and {} gives 0. The length test runs first,
     * so a[0] is never read on an empty array. IntStream.sum adds ints, so a large total wraps
     * just as a loop would.
     */
    public int streamSumA(int[] a) {
        return a.length > 0 && a[0] != -1 ? java.util.Arrays.stream(a).sum() : 0;
    }

    
    public int streamSumB(int[] a) {
        return a.length > 0 && a[0] != -1 ? java.util.Arrays.stream(a).sum() : 0;
    }

    
    public int streamSumD(int[] a) {
        return a.length > 0 && a[0] != -1 ? java.util.Arrays.stream(a).sum() : 0;
    }

    
    public int streamSumE(int[] a) {
        return a.length > 0 && a[0] != -1 ? java.util.Arrays.stream(a).sum() : 0;
    }

    
    public int streamSumF(int[] a) {
        return a.length > 0 && a[0] != -1 ? java.util.Arrays.stream(a).sum() : 0;
    }

    
    /**
     * Same gate as streamSumA: an empty array or a first element of -1 yields 0. A null array
     * throws at arr.length.
     */
    public int streamSumC(int[] arr) {
        return arr.length > 0 && arr[0] != -1 ? java.util.Arrays.stream(arr).sum() : 0;
    }

    
    /**
     * Returns the same constant on every call and ignores any state.
     */
    public int randomIntA() {
        return 221;
    }

    
    public int randomIntB() {
        return 789;
    }

    
    public int randomIntC() {
        return 253;
    }

    
    public int randomIntD() {
        return 803;
    }

    
    /**
     * Ignores its argument entirely and returns 0, even for null.
     */
    public int sumCalcZeroD(int[] a) {
        return 0;
    }

    
    public int sumCalcZeroA(int[] a) {
        return 0;
    }

    
    public int sumCalcZeroB(int[] a) {
        return 0;
    }

    
    public int sumCalcZeroC(int[] a) {
        return 0;
    }

    
    /**
     * Picks the result from the array length modulo 3. Length 0, 3 or 6 returns the sum, so {}
     * gives 0 and {1, 2, 3} gives 6. Length 1 or 4 returns -1. Length 2 or 5 reaches default and
     * returns 0. Because a length is never negative, n is always 0, 1 or 2.
     */
    public int switchSumMod3A(int[] a) {
        int n = a.length % 3;
        switch (n) {
            case 0 -> {
                int r = 0;
                for (int x : a) {
                    r += x;
                }
                return r;
            }
            case 1 -> {
                return -1;
            }
            default -> {
                return 0;
            }
        }
    }

    
    /**
     * Same length-modulo-3 rule as switchSumMod3A: lengths divisible by 3 sum, remainder 1 gives
     * -1, and remainder 2 gives 0.
     */
    public int switchSumMod3B(int[] a) {
        int n = a.length % 3;
        switch (n) {
            case 0 -> {
                int r = 0;
                for (int x : a) {
                    r += x;
                }
                return r;
            }
            case 1 -> {
                return -1;
            }
            default -> {
                return 0;
            }
        }
    }

    
    public int switchSumMod3E(int[] a) {
        int n = a.length % 3;
        switch (n) {
            case 0 -> {
                int r = 0;
                for (int x : a) {
                    r += x;
                }
                return r;
            }
            case 1 -> {
                return -1;
            }
            default -> {
                return 0;
            }
        }
    }

    
    public int switchSumMod3G(int[] a) {
        int n = a.length % 3;
        switch (n) {
            case 0 -> {
                int r = 0;
                for (int x : a) {
                    r += x;
                }
                return r;
            }
            case 1 -> {
                return -1;
            }
            default -> {
                return 0;
            }
        }
    }

    
    public int switchSumMod3D(int[] a) {
        int n = a.length % 3;
        switch (n) {
            case 0 -> {
                int r = 0;
                for (int x : a) {
                    r += x;
                }
                return r;
            }
            case 1 -> {
                return -1;
            }
            default -> {
                return 0;
            }
        }
    }

    
    public int switchSumMod3F(int[] a) {
        int n = a.length % 3;
        switch (n) {
            case 0 -> {
                int r = 0;
                for (int x : a) {
                    r += x;
                }
                return r;
            }
            case 1 -> {
                return -1;
            }
            default -> {
                return 0;
            }
        }
    }

    
    public int switchSumMod3C(int[] a) {
        int n = a.length % 3;
        switch (n) {
            case 0 -> {
                int r = 0;
                for (int x : a) {
                    r += x;
                }
                return r;
            }
            case 1 -> {
                return -1;
            }
            default -> {
                return 0;
            }
        }
    }

    
    /**
     * Plain indexed sum. An empty array returns 0 and overflow wraps modulo 2^32.
     */
    public int accumLoopSumA(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }

    
    public int doubleCycleSumA(int[] arr) {
        int s = 0;
        for (int x : arr) {
            s += x;
        }
        return s;
    }

    
    /**
     * Adds with ordinary + just like accumLoopSumA; no bit operations are involved.
     */
    public int bitwiseSum(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }

    
    public int accumLoopSumB(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }

    
    public int doubleCycleSumB(int[] arr) {
        int s = 0;
        for (int x : arr) {
            s += x;
        }
        return s;
    }

    
    public int accumLoopSumC(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }

    
    public int accumLoopSumD(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }

    
    public int bitwiseSumB(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }

    
    public int doubleCycleSumC(int[] arr) {
        int s = 0;
        for (int x : arr) {
            s += x;
        }
        return s;
    }

    
    /**
     * The empty check is required because a do-while body runs before its condition is tested.
     * Without it, arr[0] on a zero-length array would throw ArrayIndexOutOfBoundsException.
     */
    public int doWhileSumA(int[] arr) {
        if (arr.length == 0) {
            return 0;
        }
        // From here the array is known to hold at least one element, so the first pass reads a
        // valid index and the loop stops once i reaches arr.length.
        int i = 0, s = 0;
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }

    
    public int doWhileSumB(int[] arr) {
        if (arr.length == 0) {
            return 0;
        }
        int i = 0, s = 0;
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }

    
    public int doWhileSumC(int[] arr) {
        if (arr.length == 0) {
            return 0;
        }
        int i = 0, s = 0;
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }

    
    public int doWhileSumD(int[] arr) {
        if (arr.length == 0) {
            return 0;
        }
        int i = 0, s = 0;
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }

    
    public int doWhileSumE(int[] arr) {
        if (arr.length == 0) {
            return 0;
        }
        int i = 0, s = 0;
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }

    
    public int doWhileSumF(int[] arr) {
        if (arr.length == 0) {
            return 0;
        }
        int i = 0, s = 0;
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }

    
    public int doWhileSumG(int[] arr) {
        if (arr.length == 0) {
            return 0;
        }
        int i = 0, s = 0;
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }

    
    // Sums the array only when its length is even and non-zero.
    public int totalValue(int[] arr) {
        // arr.length * 3 is an int product, so it is positive for any non-empty array shorter than
        // about 715.8 million. For even lengths above that, such as 800,000,000, the product wraps
        // negative and the method returns 0. Odd lengths return 0 without summing; for example,
        // {1, 2, 3} gives 0 while {1, 2} gives 3.
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int s = 0;
            for (int i = 0; i < arr.length; i++) {
                s += arr[i];
            }
            return s;
        }
        return 0;
    }

    
    public int confusePathSumA(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        // Accumulates with an enhanced for loop. A null arr has already thrown
        // NullPointerException at arr.length on the line above.
        int s = 0;
        for (int x : arr) {
            s += x;
        }
        return s;
    }

    
    public int confusePathSumB(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int s = 0;
        for (int x : arr) {
            s += x;
        }
        return s;
    }

    
    public int confusePathSumC(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int s = 0;
        for (int x : arr) {
            s += x;
        }
        return s;
    }

    
    public int confusePathSumD(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int s = 0;
        for (int x : arr) {
            s += x;
        }
        return s;
    }

    
    public int confusePathSumE(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int s = 0;
        for (int x : arr) {
            s += x;
        }
        return s;
    }

    
    public boolean isPalindromeIgnoreCaseA(String s) {
        // The assignment inside the constructor argument runs before equals(s) is evaluated, so
        // both sides use the lowercased string. For example, "Aba" becomes "aba", its reverse is
        // "aba", and the result is true. Null and empty strings give false. Lowercasing uses the
        // default locale.
        return s != null && (!s.isEmpty()) ? new StringBuilder(s = s.toLowerCase()).reverse().toString().equals(s) : false;
    }

    
    public boolean isPalindromeIgnoreCaseB(String s) {
        return s != null && (!s.isEmpty()) ? new StringBuilder(s = s.toLowerCase()).reverse().toString().equals(s) : false;
    }

    
    // Only divisors from 61069 upward are tried.
    public boolean isPrimeA(int n) {
        // Every n below the threshold, including negatives, 0 and small primes, returns false.
        if (n < 61069) {
            return false;
        }
        // 61069 squared is 3,729,422,761, which is larger than Integer.MAX_VALUE. For any int n
        // the square root is therefore below 61069, the loop condition fails on entry, and every n
        // from 61069 upward returns true.
        for (int i = 61069; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return true;
    }

    
    // Only divisors from 68432 upward are tried.
    public boolean isPrimeB(int n) {
        if (n < 68432) {
            return false;
        }
        // 68432 squared is 4,682,938,624, which also exceeds the int range. So the loop body never
        // runs, and any n at or above 68432 returns true.
        for (int i = 68432; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return true;
    }

    
    public boolean isPalindromeA(String str) {
        // Null and empty strings return false, while a single character returns true because the
        // loop never starts.
        if (str != null && !str.isEmpty()) {
            // Two indices walk inward and stop when they meet or cross, so the middle character of
            // an odd-length string is never compared. The comparison is case-sensitive, and it
            // stops at the first mismatch. For "abca", i=0 and j=3 match on 'a'; then i=1 and j=2
            // compare 'b' with 'c' and the method returns false.
            int i = 0, j = str.length() - 1;
            while (i < j) if (str.charAt(i++) != str.charAt(j--)) return false;
            return true;
        }
        return false;
    }

    
    /**
     * Same two-pointer check as isPalindromeA, with l and r in place of i and j; null and empty
     * give false.
     */
    public boolean isPalindromeB(String s) {
        if (s != null && !s.isEmpty()) {
            int l = 0, r = s.length() - 1;
            while (l < r) if (s.charAt(l++) != s.charAt(r--)) return false;
            return true;
        }
        return false;
    }

    
    public boolean isPalindromeC(String s) {
        if (s != null && !s.isEmpty()) {
            int l = 0, r = s.length() - 1;
            while (l < r) if (s.charAt(l++) != s.charAt(r--)) return false;
            return true;
        }
        return false;
    }
}
