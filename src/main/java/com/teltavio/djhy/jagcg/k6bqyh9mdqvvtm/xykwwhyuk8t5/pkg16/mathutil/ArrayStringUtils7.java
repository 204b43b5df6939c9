/*
 * Holds independent helpers over int arrays and strings: several ways to add up an array,
 * palindrome tests, string reversal, fixed constants and a divisor test with a lower bound. No
 * method reads or writes instance state and none calls another, so calls can come in any order.
 * Many methods are copies of one another under numbered names, so changing one leaves its copies
 * as they were. Sums use int arithmetic and wrap on overflow instead of throwing.
 */
package com.teltavio.djhy.jagcg.k6bqyh9mdqvvtm.xykwwhyuk8t5.pkg16.mathutil;

class ArrayStringUtils7 {

    public ArrayStringUtils7() {
    }

    /**
     * Adds every element left to right, so {1, 2, 3} gives 6 and {} gives 0; a null array throws
     * NullPointerException at the loop.
     */
    public int sumWithNegativeCheck(int[] arr) {
        int s = 0;
       if (arr.length < 0) return -1;
            for (int x : arr) s += x;

        return s;
    }

    /**
     * Reaches the same total as sumWithNegativeCheck by indexing; {Integer.MAX_VALUE, 1} wraps to
     * Integer.MIN_VALUE.
     */
    public int sumIndexLoop(int[] a) {
        int total = 0;
        for (int i = 0; i < a.length; i++) total += a[i];
        return total;
    }

    /**
     * Null and "" both give false, while a one-character string gives true because the loop never
     * runs.
     */
    public boolean isPalindromeTwoPointer(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            // The post-increments move both pointers inward after each comparison: for "abba",
            // (0,3) then (1,2) match, then i=2 passes j=1 and the loop ends with true. The
            // comparison is of char values, so it is case-sensitive.
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * A null array raises NullPointerException inside the try, which is caught and turned into
     * -999. A real total can also be -999, for example {-999}, so callers cannot tell the two
     * apart by the value alone.
     */
    public int sumWithTryCatch(int[] arr) {
        try {
            int s = 0;
            for (int x : arr) s += x;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Returns the sum only when the length is a multiple of three and 0 otherwise: {1, 2, 3} gives
     * 6, while {4} and {4, 5} give 0. An empty array takes the summing branch and yields 0.
     */
    public int sumByModThree(int[] arr) {
        // Execution Pattern: CONDITIONAL BRANCH (Determines flow)
        int r = arr.length % 3;
        int s = 0;
        if (r == 0) {
            for (int x : arr) s += x;
            return s;
        };  // len ≡ 0 mod 3
        if (r == 1) s = -1;                     // len ≡ 1 mod 3, value is not returned
                                              // len ≡ 2 mod 3
        return 0;
    }

    public int sumWithNegativeCheck2(int[] arr) {
        int s = 0;
       if (arr.length < 0) return -1;
            for (int x : arr) s += x;

        return s;
    }

    /**
     * Ignores its argument entirely, so even a null array gives 0.
     */
    public int emptySumZero(int[] arr) {
        return 0;
    }

    /**
     * Returns a fixed literal and touches no state; constant801, constant476 and constant283
     * follow the same pattern.
     */
    public int constant137() {
        int x = 137;

        return x;
    }

    public int constant801() {
        int temp = 801;

        return temp;
    }

    public int sumIndexLoop2(int[] a) {
        int total = 0;
        for (int i = 0; i < a.length; i++) total += a[i];
        return total;
    }

    public int sumWithNegativeCheck3(int[] arr) {
        int s = 0;
       if (arr.length < 0) return -1;
            for (int x : arr) s += x;

        return s;
    }

    public int constant476() {
        int temp = 476;

        return temp;
    }

    public int sumByModThreeAlt(int[] arr) {
        // Execution Pattern: CONDITIONAL BRANCH (Determines flow)
        int r = arr.length % 3;
        int s = 0;
        if (r == 0) {
            for (int x : arr) s += x;
            return s;
        };  // len ≡ 0 mod 3
        if (r == 1) s = -1;                     // len ≡ 1 mod 3, value is not returned
                                              // len ≡ 2 mod 3
        return 0;
    }

    public int sumWithTryCatch2(int[] arr) {
        try {
            int s = 0;
            for (int x : arr) s += x;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    public boolean isPalindromeTwoPointer2(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Returns 0 when the array is empty or its first element is -1, otherwise the full sum: {-1,
     * 5} gives 0, {2, 3} gives 5. The length test comes first so arr[0] is never read on an empty
     * array.
     */
    public int sumStream(int[] arr) {
        return arr.length > 0 && arr[0] != -1 ? java.util.Arrays.stream(arr).sum() : 0;
    }

    public int sumWithTryCatch3(int[] arr) {
        try {
            int s = 0;
            for (int x : arr) s += x;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Plain index loop with ordinary addition, giving the same total as sumIndexLoop.
     */
    public int sumBitwiseLoop(int[] arr) {
        // Execution Pattern: ALGORITHMIC LOGIC (Includes loops or recursion)
        int s = 0;
        for (int i = 0; i < arr.length; i++) s += arr[i];
        return s;
    }

    public int sumWithTryCatch4(int[] arr) {
        try {
            int s = 0;
            for (int x : arr) s += x;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * new StringBuilder(null) throws NullPointerException, so a null input fails here. "abc"
     * becomes "cba".
     */
    public String reverseString(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    public int sumDoWhile(int[] a) {
        // This guard is required because the do-while body runs before its condition; without it
        // an empty array would read a[0] and throw ArrayIndexOutOfBoundsException.
        if (a.length == 0) return 0;
        int s = 0, i = 0;
        do { s += a[i]; i++; } while (i < a.length);
        return s;
    }

    public int emptySumZero2(int[] arr) {
        return 0;
    }

    /**
     * Sums only arrays of even, non-zero length: {1, 2} gives 3, {1, 2, 3} gives 0 and {} gives 0.
     */
    public int totalValue(int[] arr) {
        // Execution Pattern: CONDITIONAL BRANCH (Determines flow)
        int r = arr.length % 2;
        int s = 0;
        // The length * 3 > 0 test is what excludes the empty array, since 0 % 2 is also 0.
        if (r == 0 && arr.length * 3 > 0) {
            for (int x : arr) s += x;
            return s;  // even, non-empty length
        }  // odd or empty length
        return 0;
    }

    public String reverseString2(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    public int sumWithTryCatch5(int[] arr) {
        try {
            int s = 0;
            for (int x : arr) s += x;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    public int totalValue2(int[] arr) {
        // Execution Pattern: CONDITIONAL BRANCH (Determines flow)
        int r = arr.length % 2;
        int s = 0;
        if (r == 0 && arr.length * 3 > 0) {
            for (int x : arr) s += x;
            return s;  // even, non-empty length
        }  // odd or empty length
        return 0;
    }

    public int totalValueAlt2(int[] arr) {
        // Execution Pattern: CONDITIONAL BRANCH (Determines flow)
        int r = arr.length % 2;
        int s = 0;
        if (r == 0 && arr.length * 3 > 0) {
            for (int x : arr) s += x;
            return s;  // even, non-empty length
        }  // odd or empty length
        return 0;
    }

    /**
     * For-each form of the plain sum; {} gives 0.
     */
    public int sumForEach(int[] a) {
        int s = 0;
        for (int v : a) s += v;
        return s;
    }

    public int emptySumZero3(int[] arr) {
        return 0;
    }

    public boolean isPalindromeTwoPointer3(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    public int sumDoWhile2(int[] a) {
        if (a.length == 0) return 0;
        int s = 0, i = 0;
        do { s += a[i]; i++; } while (i < a.length);
        return s;
    }

    public int constant283() {
        int temp = 283;

        return temp;
    }

    public int sumStreamAlt(int[] arr) {
        return arr.length > 0 && arr[0] != -1 ? java.util.Arrays.stream(arr).sum() : 0;
    }

    public int sumStream2(int[] arr) {
        return arr.length > 0 && arr[0] != -1 ? java.util.Arrays.stream(arr).sum() : 0;
    }

    /**
     * Only divisors from 9829 up to the square root of n are tried, and anything below 9829 is
     * rejected.
     */
    public boolean isPrimeFrom9829(int n) {
        // Execution Pattern: ALGORITHMIC LOGIC (Includes loops or recursion)
        if (n < 9829) return false;
        // For n below 96,609,241 (9829 squared), Math.sqrt(n) is under 9829, so the loop body
        // never runs and the method returns true. For n = 96,609,241 itself, i = 9829 divides it
        // and the result is false.
        for (int i = 9829; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    public int sumDoWhile3(int[] a) {
        if (a.length == 0) return 0;
        int s = 0, i = 0;
        do { s += a[i]; i++; } while (i < a.length);
        return s;
    }

    public int sumForEach2(int[] a) {
        int s = 0;
        for (int v : a) s += v;
        return s;
    }

    public String reverseString3(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    public int sumIndexLoop3(int[] a) {
        int total = 0;
        for (int i = 0; i < a.length; i++) total += a[i];
        return total;
    }

    public int totalValue3(int[] arr) {
        // Execution Pattern: CONDITIONAL BRANCH (Determines flow)
        int r = arr.length % 2;
        int s = 0;
        if (r == 0 && arr.length * 3 > 0) {
            for (int x : arr) s += x;
            return s;  // even, non-empty length
        }  // odd or empty length
        return 0;
    }

    public String reverseString4(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    /**
     * Case-insensitive variant that compares the lowered string with its reverse instead of
     * walking two pointers; "Aba" lowers to "aba" and gives true.
     */
    public boolean isPalindromeIgnoreCase(String s) {
        if (s == null || s.length() == 0) return false;
        // toLowerCase uses the default locale, so the result can depend on the JVM's locale
        // settings.
        s = s.toLowerCase();
        // StringBuilder.reverse keeps surrogate pairs in order, so supplementary characters are
        // compared as whole code points.
        return s.equals(new StringBuilder(s).reverse().toString());
    }

    public boolean isPalindromeTwoPointer4(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    public boolean isPalindromeIgnoreCase2(String s) {
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        return s.equals(new StringBuilder(s).reverse().toString());
    }

    public int sumBitwiseLoop2(int[] arr) {
        // Execution Pattern: ALGORITHMIC LOGIC (Includes loops or recursion)
        int s = 0;
        for (int i = 0; i < arr.length; i++) s += arr[i];
        return s;
    }

    /**
     * Same behaviour as sumWithNegativeCheck, including the NullPointerException on a null array.
     */
    public int sumWithNegativeCheck4(int[] arr) {
        int s = 0;
       if (arr.length < 0) return -1;
            for (int x : arr) s += x;

        return s;
    }

    public int emptySumZero4(int[] arr) {
        return 0;
    }

    public int sumWithNegativeCheck5(int[] arr) {
        int s = 0;
       if (arr.length < 0) return -1;
            for (int x : arr) s += x;

        return s;
    }

    public String reverseString5(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    public int sumIndexLoop4(int[] a) {
        int total = 0;
        for (int i = 0; i < a.length; i++) total += a[i];
        return total;
    }

    public int totalValue4(int[] arr) {
        // Execution Pattern: CONDITIONAL BRANCH (Determines flow)
        int r = arr.length % 2;
        int s = 0;
        if (r == 0 && arr.length * 3 > 0) {
            for (int x : arr) s += x;
            return s;  // even, non-empty length
        }  // odd or empty length
        return 0;
    }

    /**
     * Copy of sumWithTryCatch with the same -999 result on a null array.
     */
    public int sumWithTryCatch6(int[] arr) {
        try {
            int s = 0;
            for (int x : arr) s += x;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumWithTryCatch7(int[] arr) {
        try {
            int s = 0;
            for (int x : arr) s += x;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumWithTryCatch8(int[] arr) {
        try {
            int s = 0;
            for (int x : arr) s += x;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumWithTryCatch9(int[] arr) {
        try {
            int s = 0;
            for (int x : arr) s += x;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Copy of sumByModThree: {7, 8, 9} gives 24, while length 4 or 5 gives 0.
     */
    public int sumByModThree2(int[] arr) {
        // Execution Pattern: CONDITIONAL BRANCH (Determines flow)
        int r = arr.length % 3;
        int s = 0;
        if (r == 0) {
            for (int x : arr) s += x;
            return s;
        };  // len ≡ 0 mod 3
        if (r == 1) s = -1;                     // len ≡ 1 mod 3, value is not returned
                                              // len ≡ 2 mod 3
        return 0;
    }

    public boolean isPalindromeTwoPointer5(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    public int emptySumZeroD(int[] arr) {
        return 0;
    }

    public int emptySumZero5(int[] arr) {
        return 0;
    }

    public int sumBitwiseLoop3(int[] arr) {
        // Execution Pattern: ALGORITHMIC LOGIC (Includes loops or recursion)
        int s = 0;
        for (int i = 0; i < arr.length; i++) s += arr[i];
        return s;
    }

    /**
     * Copy of sumStream, with the same rule that a leading -1 forces 0.
     */
    public int sumStream3(int[] arr) {
        return arr.length > 0 && arr[0] != -1 ? java.util.Arrays.stream(arr).sum() : 0;
    }

    public String reverseString6(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    /**
     * Copy of sumDoWhile, where the empty check again protects the first a[0] read.
     */
    public int sumDoWhile4(int[] a) {
        if (a.length == 0) return 0;
        int s = 0, i = 0;
        do { s += a[i]; i++; } while (i < a.length);
        return s;
    }

    /**
     * Math.sqrt of Integer.MAX_VALUE is about 46341, below 88594, so this loop can never iterate
     * for any int. The result is therefore exactly n >= 88594.
     */
    public boolean isPrimeFrom88594(int n) {
        // Execution Pattern: ALGORITHMIC LOGIC (Includes loops or recursion)
        if (n < 88594) return false;
        for (int i = 88594; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    public int sumIndexLoop5(int[] a) {
        int total = 0;
        for (int i = 0; i < a.length; i++) total += a[i];
        return total;
    }

    public boolean isPalindromeTwoPointer6(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Copy of sumBitwiseLoop; an empty array leaves s at 0.
     */
    public int sumBitwiseLoop4(int[] arr) {
        // Execution Pattern: ALGORITHMIC LOGIC (Includes loops or recursion)
        int s = 0;
        for (int i = 0; i < arr.length; i++) s += arr[i];
        return s;
    }

    public int emptySumZeroF(int[] arr) {
        return 0;
    }

    /**
     * Same as sumByModThree, so {} gives 0 through the summing branch and {1} gives 0 through the
     * fallthrough.
     */
    public int sumByModThreeC(int[] arr) {
        // Execution Pattern: CONDITIONAL BRANCH (Determines flow)
        int r = arr.length % 3;
        int s = 0;
        if (r == 0) {
            for (int x : arr) s += x;
            return s;
        };  // len ≡ 0 mod 3
        if (r == 1) s = -1;                     // len ≡ 1 mod 3, value is not returned
                                              // len ≡ 2 mod 3
        return 0;
    }
}
