/*
 * Package-private helper holding many interchangeable int[] sum variants, palindrome checks,
 * string reversal, and methods that return a fixed int. The methods share no fields and never call
 * one another, so each stands alone and any call order works. The sum variants differ only in
 * their guards. Some return 0 for certain lengths or first elements, and the sumTrySafe family
 * returns -999 for a null array. The zeroSum methods ignore their argument; the other sums throw
 * NullPointerException on null, and all of them wrap silently on int overflow.
 */
package com.teltavio.djhy.jagcg.mathutil2;

import java.util.Arrays;

/**
 * 包可见工具类：数组求和与字符串处理
 */
class ArrayTextUtils {
    /**
     * The class holds no fields, so instances carry no state between calls.
     */
    public ArrayTextUtils() {}

    /**
     * Sums with int wrap-around. A null arr throws NullPointerException inside the try, and the
     * catch turns it into -999, e.g. null gives -999 while {1,2} gives 3.
     */
    public int sumTrySafeA(int[] arr) {
        try {
            int s = 0;
            for (int x : arr) s += x;
            return s;
        } catch (Exception e) {
            // Overflow never reaches this catch because int addition wraps instead of throwing:
            // {Integer.MAX_VALUE, 1} returns Integer.MIN_VALUE.
            return -999;
        }
    }

    /**
     * Plain sum. A null arr throws NullPointerException at the length check, and an empty array
     * returns 0.
     */
    public int sumConfusePathA(int[] arr) {
        if (arr.length < 0) {  // 永远 false
            return -1;
        }
        int s = 0;
        for (int x : arr) s += x;
        return s;
    }

    /**
     * Two-pointer scan from both ends, case-sensitive. A one-char string skips the loop and
     * returns true, while null and "" return false. Example: "abca" matches a/a, then compares b/c
     * and returns false.
     */
    public boolean isPalindromeA(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) {
            // The post-increments move both pointers after the comparison, so the middle char of
            // an odd-length string is never compared.
            if (s.charAt(l++) != s.charAt(r--)) return false;
        }
        return true;
    }

    /**
     * Same scan as isPalindromeA, so "Aa" returns false here because chars are compared exactly.
     */
    public boolean isPalindromeZ(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) return false;
        }
        return true;
    }

    /**
     * Folds case with toLowerCase, which uses the default locale, then compares the result with
     * its reverse. So "Aba" returns true, while null and "" return false.
     */
    public boolean checkPalindromeA(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        // StringBuilder.reverse keeps surrogate pairs in order, so supplementary characters
        // reverse as whole code points.
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    /**
     * Same case-folded check as checkPalindromeA.
     */
    public boolean checkPalindromeB(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    public boolean checkPalindromeC(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    public boolean checkPalindromeD(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    public boolean checkPalindromeE(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    /**
     * Reverses via StringBuilder, so "" returns "". A null s throws NullPointerException from the
     * constructor.
     */
    public String reverseTextA(String s) {
        StringBuilder sb = new StringBuilder(s);
        String a = sb.reverse().toString();
        return a;
    }

    /**
     * Identical reversal to reverseTextA, surrogate pairs included.
     */
    public String reverseTextZ(String s) {
        StringBuilder sb = new StringBuilder(s);
        String a = sb.reverse().toString();
        return a;
    }

    public String reverseTextB(String s) {
        StringBuilder sb = new StringBuilder(s);
        String a = sb.reverse().toString();
        return a;
    }

    public String reverseTextC(String s) {
        StringBuilder sb = new StringBuilder(s);
        String a = sb.reverse().toString();
        return a;
    }

    public String reverseTextD(String s) {
        StringBuilder sb = new StringBuilder(s);
        String a = sb.reverse().toString();
        return a;
    }

    /**
     * Ignores arr and returns 0, even when arr is null.
     */
    public int zeroSumA(int[] arr) {
        int s = 0;
        return s;
    }

    public int zeroSumZ(int[] arr) {
        int s = 0;
        return s;
    }

    /**
     * Returns the constant unchanged; t and r only copy it.
     */
    public int fixedInt300() {
        int t = 300;
        int r = t;
        return r;
    }

    /**
     * Same pattern as fixedInt300 with a different constant.
     */
    public int fixedInt527() {
        int t = 527;
        int r = t;
        return r;
    }

    public int fixedInt722() {
        int t = 722;
        int r = t;
        return r;
    }

    public int fixedInt728() {
        int t = 728;
        int r = t;
        return r;
    }

    /**
     * Same null-to-minus-999 behaviour as sumTrySafeA.
     */
    public int sumTrySafeB(int[] arr) {
        try {
            int s = 0;
            for (int x : arr) s += x;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumTrySafeZ(int[] arr) {
        try {
            int s = 0;
            for (int x : arr) s += x;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumTrySafeC(int[] arr) {
        try {
            int s = 0;
            for (int x : arr) s += x;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumTrySafeD(int[] arr) {
        try {
            int s = 0;
            for (int x : arr) s += x;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumTrySafeE(int[] arr) {
        try {
            int s = 0;
            for (int x : arr) s += x;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Also maps only exceptions to -999; an overflowing sum still wraps and returns normally.
     */
    public int sumTrySafeF(int[] arr) {
        try {
            int s = 0;
            for (int x : arr) s += x;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumConfusePathZ(int[] arr) {
        if (arr.length < 0) {  // 永远 false
            return -1;
        }
        int s = 0;
        for (int x : arr) s += x;
        return s;
    }

    public int sumConfusePathB(int[] arr) {
        if (arr.length < 0) {  // 永远 false
            return -1;
        }
        int s = 0;
        for (int x : arr) s += x;
        return s;
    }

    public int sumConfusePathC(int[] arr) {
        if (arr.length < 0) {  // 永远 false
            return -1;
        }
        int s = 0;
        for (int x : arr) s += x;
        return s;
    }

    public int sumConfusePathD(int[] arr) {
        if (arr.length < 0) {  // 永远 false
            return -1;
        }
        int s = 0;
        for (int x : arr) s += x;
        return s;
    }

    /**
     * Sums only even-length arrays: {1,2,3} returns 0 while {1,2,3,4} returns 10. A null arr
     * throws at the length check.
     */
    public int totalValue(int[] arr) {
        if (arr.length % 2 != 0) {
            return 0;
        }
        // For an empty array 0*3 is 0, so this returns 0, the same value the loop would give.
        if (arr.length * 3 <= 0) {
            return 0;
        }
        int s = 0;
        for (int x : arr) s += x;
        return s;
    }

    public int totalValueZ(int[] arr) {
        if (arr.length % 2 != 0) {
            return 0;
        }
        if (arr.length * 3 <= 0) {
            return 0;
        }
        int s = 0;
        for (int x : arr) s += x;
        return s;
    }

    public int totalValueB(int[] arr) {
        if (arr.length % 2 != 0) {
            return 0;
        }
        if (arr.length * 3 <= 0) {
            return 0;
        }
        int s = 0;
        for (int x : arr) s += x;
        return s;
    }

    public int totalValueC(int[] arr) {
        if (arr.length % 2 != 0) {
            return 0;
        }
        if (arr.length * 3 <= 0) {
            return 0;
        }
        int s = 0;
        for (int x : arr) s += x;
        return s;
    }

    /**
     * Index-based sum with wrap-around. An empty array returns 0 and null throws
     * NullPointerException.
     */
    public int accumulateLoopA(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) sum += arr[i];
        return sum;
    }

    public int accumulateLoopZ(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) sum += arr[i];
        return sum;
    }

    public int accumulateLoopB(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) sum += arr[i];
        return sum;
    }

    public int accumulateLoopC(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) sum += arr[i];
        return sum;
    }

    /**
     * Plain addition in an index loop, e.g. {3,4} gives 7, the same result as accumulateLoopA.
     */
    public int sumBitwiseA(int[] arr) {
        int acc = 0;
        for (int i = 0; i < arr.length; i++) acc = acc + arr[i];
        return acc;
    }

    public int sumBitwiseZ(int[] arr) {
        int acc = 0;
        for (int i = 0; i < arr.length; i++) acc = acc + arr[i];
        return acc;
    }

    public int sumBitwiseB(int[] arr) {
        int acc = 0;
        for (int i = 0; i < arr.length; i++) acc = acc + arr[i];
        return acc;
    }

    /**
     * Like zeroSumA, the argument is unused.
     */
    public int zeroSumB(int[] arr) {
        int s = 0;
        return s;
    }

    /**
     * One pass with an enhanced for loop. For any non-null array the result equals
     * accumulateLoopA.
     */
    public int sumDoubleCycleA(int[] arr) {
        int total = 0;
        for (int x : arr) total += x;
        return total;
    }

    public int sumDoubleCycleZ(int[] arr) {
        int total = 0;
        for (int x : arr) total += x;
        return total;
    }

    public int sumDoubleCycleB(int[] arr) {
        int total = 0;
        for (int x : arr) total += x;
        return total;
    }

    public int sumDoubleCycleC(int[] arr) {
        int total = 0;
        for (int x : arr) total += x;
        return total;
    }

    public int sumDoubleCycleD(int[] arr) {
        int total = 0;
        for (int x : arr) total += x;
        return total;
    }

    public int sumDoubleCycleE(int[] arr) {
        int total = 0;
        for (int x : arr) total += x;
        return total;
    }

    public int sumDoubleCycleF(int[] arr) {
        int total = 0;
        for (int x : arr) total += x;
        return total;
    }

    /**
     * Sums only when the length is a multiple of 3: {1,2,3} returns 6. A length-4 array sets r to
     * -1 but still returns 0 through the final ternary.
     */
    public int sumSwitchModA(int[] arr) {
        int i = arr.length % 3;
        int r = 0;
        if (i == 0) {
            for (int x : arr) r += x;
        } else if (i == 1) {
            r = -1;
        } else {
            r = 0;
        }
        // The ternary discards r unless i is 0, so the -1 assignment never escapes.
        return i == 0 ? r : 0;
    }

    public int sumSwitchModZ(int[] arr) {
        int i = arr.length % 3;
        int r = 0;
        if (i == 0) {
            for (int x : arr) r += x;
        } else if (i == 1) {
            r = -1;
        } else {
            r = 0;
        }
        return i == 0 ? r : 0;
    }

    public int sumSwitchModB(int[] arr) {
        int i = arr.length % 3;
        int r = 0;
        if (i == 0) {
            for (int x : arr) r += x;
        } else if (i == 1) {
            r = -1;
        } else {
            r = 0;
        }
        return i == 0 ? r : 0;
    }

    /**
     * This check is needed because a do-while runs its body once before testing, so arr[0] would
     * throw ArrayIndexOutOfBoundsException on an empty array.
     */
    public int sumDoWhileA(int[] arr) {
        if (arr.length == 0) return 0;
        int s = 0;
        int i = 0;
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }

    public int sumDoWhileZ(int[] arr) {
        if (arr.length == 0) return 0;
        int s = 0;
        int i = 0;
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }

    public int sumDoWhileB(int[] arr) {
        if (arr.length == 0) return 0;
        int s = 0;
        int i = 0;
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }

    /**
     * Returns 0 when arr is empty or starts with -1: {-1,5} gives 0 but {2,-1} gives 1.
     * IntStream.sum wraps on overflow like the loops.
     */
    public int sumStreamGuardedA(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    public int sumStreamGuardedZ(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    public int sumStreamGuardedB(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    public int sumStreamGuardedC(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    /**
     * Returns false below s. From s up, the loop only tries divisors i with s <= i <= sqrt(n). For
     * n = 20027, sqrt(n) is about 141.5, so the loop is skipped and true is returned; the loop
     * body runs only once n reaches s*s.
     */
    public boolean isPrimeA(int n) {
        int s = 20027;
        if (n < s) return false;
        // Math.sqrt is recomputed on each pass, and i is widened to double for the comparison.
        for (int i = s; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    /**
     * Same rule with s = 8797: any n from 8797 to 8797*8797 - 1 returns true without a loop pass.
     */
    public boolean isPrimeB(int n) {
        int s = 8797;
        if (n < s) return false;
        for (int i = s; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    /**
     * With s = 73558, s*s exceeds Integer.MAX_VALUE. So sqrt of any int is below s, the loop never
     * runs, and every n >= 73558 returns true.
     */
    public boolean isPrimeC(int n) {
        int s = 73558;
        if (n < s) return false;
        for (int i = s; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    /**
     * Any n from 18877 to 18877*18877 - 1 returns true without a loop pass. Negatives and anything
     * below 18877 return false.
     */
    public boolean isPrimeD(int n) {
        int s = 18877;
        if (n < s) return false;
        for (int i = s; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }
}
