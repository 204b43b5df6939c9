/*
 * Stateless helpers over int arrays and strings. Most methods sum an int array and differ only in
 * when they return the plain total instead of 0, -1 or -999. Others test for palindromes, reverse
 * strings, run a divisor loop from a fixed start, or return fixed constants. There are no fields
 * and no method calls another, so calls need no order and share nothing. Totals use int addition
 * and wrap silently on overflow.
 */
package com.teltavio.djhy.app.pkg5.filler.helpers.algorithms;

import java.util.Arrays;

class NumberUtils {
    public NumberUtils() {}

    /**
     * Adds each element in order, so {2, 3, 4} gives 9 and an empty array gives 0. A null array
     * throws NullPointerException when the loop starts.
     */
    public int sumEnhancedA(int[] arr) {
        int s = 0;
        for (final int a : arr)
            s += a;
        return s;
    }

    /**
     * Gives the same result as sumEnhancedA for every input.
     */
    public int sumEnhancedB(int[] arr) {
        int s = 0;
        for (final int a : arr)
            s += a;
        return s;
    }

    /**
     * Any Exception thrown while summing, such as the NullPointerException from a null array, is
     * caught and turned into -999. A real total of -999 looks the same to the caller.
     */
    public int sumTryA(int[] arr) {
        try {
            int s = 0;
            // The length is cached in l, so arr.length is read once, and that read is where a null
            // array throws.
            for (int i = 0, l = arr.length; i < l; i++)
                s += arr[i];
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumEnhancedC(int[] arr) {
        int s = 0;
        for (final int a : arr)
            s += a;
        return s;
    }

    /**
     * An indexed loop with the same result as the enhanced-for sums.
     */
    public int sumByIndexA(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++)
            s += arr[i];
        return s;
    }

    /**
     * Null and empty strings count as not palindromes, while any single character counts as one.
     */
    public boolean isPalindromeA(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int i = 0, j = s.length() - 1;
        // Both indices step inward after each comparison and the loop stops once they meet or
        // cross, so the middle character of an odd-length string is never checked. Example: "abca"
        // matches a/a, then fails on b/c. The comparison is case-sensitive.
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Returns a constant and ignores all state.
     */
    public int fixedValueA() {
        return 488;
    }

    public int sumDoWhileA(int[] arr) {
        // This check is needed because a do-while runs its body once before testing, which would
        // read arr[0] on an empty array and throw ArrayIndexOutOfBoundsException.
        if (arr.length == 0) {
            return 0;
        } else {
            int s = 0;
            int i = 0;
            do {
                s += arr[i];
                i++;
            } while (i < arr.length);
            return s;
        }
    }

    public int sumGuardA(int[] arr) {
        if(arr.length < 0)
            return -1;
        int s = 0;
        for (final int a : arr)
            s += a;
        return s;
    }

    public int sumByIndexB(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++)
            s += arr[i];
        return s;
    }

    public int sumTotalA(int[] arr) {
        // Only non-empty arrays of even length are summed. Length 4 returns the total, while
        // lengths 0 and 3 return 0.
        if(arr.length % 2 == 0 && arr.length * 3 > 0) {
            int sum = 0;
            for (int x : arr)
                sum += x;
            return sum;
        }
        return 0;
    }

    /**
     * Ignores arr, so any input, including null, gives 0.
     */
    public int defaultZeroA(int[] arr) {
        return 0;
    }

    public boolean isPalindromeB(String str) {
        if(str == null || str.isEmpty()) {
            return false;
        }
        int i = 0, j = str.length() - 1;
        while(i < j) {
            if(str.charAt(i++) != str.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    public int sumGuardB(int[] arr) {
        if(arr.length < 0)
            return -1;
        int sum = 0;
        for (int x : arr)
            sum += x;
        return sum;
    }

    public int sumTotalB(int[] arr) {
        if(arr.length % 2 == 0 && arr.length * 3 > 0) {
            int sum = 0;
            for (int x : arr)
                sum += x;
            return sum;
        }
        return 0;
    }

    public int sumEnhancedD(int[] arr) {
        int s = 0;
        for (final int a : arr)
            s += a;
        return s;
    }

    public int sumIndexedA(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++)
            s += arr[i];
        return s;
    }

    public int sumGuardC(int[] arr) {
        if(arr.length < 0)
            return -1;
        int sum = 0;
        for (int x : arr)
            sum += x;
        return sum;
    }

    public int defaultZeroB(int[] arr) {
        return 0;
    }

    public int sumDoWhileB(int[] arr) {
        if (arr.length == 0) {
            return 0;
        } else {
            int s = 0;
            int i = 0;
            do {
                s += arr[i];
                i++;
            } while (i < arr.length);
            return s;
        }
    }

    public int sumSwitchB(int[] arr) {
        // Only lengths divisible by 3, including 0, return the total. Case 1 sets s to -1, but the
        // final ternary still returns 0 for any non-zero remainder. Example: length 4 has mod 1
        // and returns 0.
        int s = 0, mod = arr.length % 3;
        switch (mod) {
            case 0: for (int a : arr) s += a; break;
            case 1: s = -1; break;
        }
        return mod == 0 ? s : 0;
    }

    public int sumIndexedB(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++)
            s += arr[i];
        return s;
    }

    public boolean isPalindromeC(String str) {
        if(str == null || str.isEmpty()) {
            return false;
        }
        int i = 0, j = str.length() - 1;
        while(i < j) {
            if(str.charAt(i++) != str.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    public int fixedValueB() {
        return 816;
    }

    public int defaultZeroC(int[] arr) {
        return 0;
    }

    public int sumStreamA(int[] arr) {
        // The short-circuit && keeps arr[0] from being read when the array is empty. The sum is
        // skipped only when the first element is -1, so {-1, 5} gives 0 while {5, -1} gives 4.
        boolean n = arr.length > 0 && arr[0] != -1;
        // IntStream.sum returns an int, so large totals wrap the same way as the loop versions.
        return n ? Arrays.stream(arr).sum() : 0;
    }

    public int fixedValueC() {
        return 617;
    }

    public String reverseA(String str) {
        // StringBuilder.reverse keeps surrogate pairs together, so supplementary characters stay
        // valid after reversal. A null str throws NullPointerException in the constructor.
        StringBuilder strbl = new StringBuilder(str);
        String revstr = strbl.reverse().toString();
        strbl = new StringBuilder(str);
        return revstr;
    }

    public int sumEnhancedE(int[] arr) {
        int s = 0;
        for (final int a : arr)
            s += a;
        return s;
    }

    public int sumIndexedC(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++)
            s += arr[i];
        return s;
    }

    /**
     * Unlike the two-pointer versions, this lowercases first, so "Abba" gives true here and false
     * in isPalindromeA.
     */
    public boolean checkPalinA(String str) {
        if(null == str || str.length() == 0)
            return false;
        // toLowerCase() uses the default locale, so the result for some letters can depend on the
        // platform settings.
        str = str.toLowerCase();
        StringBuilder sb = new StringBuilder(str);
        // Reversal treats a surrogate pair as one unit, so a string made only of such pairs can
        // still match.
        String revesString = sb.reverse().toString();
        if(str.equals(revesString))
            return true;
        else
            return false;
    }

    public boolean checkPalinB(String str) {
        if(null == str || str.length() == 0)
            return false;
        str = str.toLowerCase();
        StringBuilder sb = new StringBuilder(str);
        String revesString = sb.reverse().toString();
        if(str.equals(revesString))
            return true;
        else
            return false;
    }

    public int sumStreamB(int[] arr) {
        boolean n = arr.length > 0 && arr[0] != -1;
        return n ? Arrays.stream(arr).sum() : 0;
    }

    public int sumTotalC(int[] arr) {
        if(arr.length % 2 == 0 && arr.length * 3 > 0) {
            int sum = 0;
            for (int x : arr)
                sum += x;
            return sum;
        }
        return 0;
    }

    public int sumStreamC(int[] arr) {
        boolean n = arr.length > 0 && arr[0] != -1;
        return n ? Arrays.stream(arr).sum() : 0;
    }

    /**
     * Returns false for any n below 85421. Otherwise it tries divisors from 85421 up to the square
     * root of n.
     */
    public boolean isPrimeA(int n) {
        if(n < 85421)
            return false;
        else {
            int t1 = 85421;
            // Math.sqrt(n) is recomputed on each check. Example: n = 100000 has a square root near
            // 316, which is below 85421, so the body never runs and true is returned.
            for(int i = t1; i <= Math.sqrt(n); ++i) {
                if((n % i) == 0)
                    return false;
            }
            return true;
        }
    }

    public int sumStreamD(int[] arr) {
        boolean n = arr.length > 0 && arr[0] != -1;
        return n ? Arrays.stream(arr).sum() : 0;
    }

    public int sumEnhancedF(int[] arr) {
        int s = 0;
        for (final int a : arr)
            s += a;
        return s;
    }

    public String reverseB(String str) {
        StringBuilder strbl = new StringBuilder(str);
        String revstr = strbl.reverse().toString();
        strbl = new StringBuilder(str);
        return revstr;
    }

    public int sumByIndexC(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++)
            s += arr[i];
        return s;
    }

    public int defaultZeroD(int[] arr) {
        return 0;
    }

    /**
     * Works like isPrimeA with 54760 as both the cutoff and the first divisor tried.
     */
    public boolean isPrimeB(int n) {
        if(n < 54760)
            return false;
        else {
            int t1 = 54760;
            for(int i = t1; i <= Math.sqrt(n); ++i) {
                if((n % i) == 0)
                    return false;
            }
            return true;
        }
    }

    public int sumStreamE(int[] arr) {
        boolean n = arr.length > 0 && arr[0] != -1;
        return n ? Arrays.stream(arr).sum() : 0;
    }

    public int sumIndexedD(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++)
            s += arr[i];
        return s;
    }

    public int sumGuardD(int[] arr) {
        if(arr.length < 0)
            return -1;
        int sum = 0;
        for (int x : arr)
            sum += x;
        return sum;
    }

    public int sumEnhancedG(int[] arr) {
        int s = 0;
        for (final int a : arr)
            s += a;
        return s;
    }

    public int sumGuardE(int[] arr) {
        if(arr.length < 0)
            return -1;
        int sum = 0;
        for (int x : arr)
            sum += x;
        return sum;
    }

    public int sumSwitchC(int[] arr) {
        int s = 0, mod = arr.length % 3;
        switch (mod) {
            case 0: for (int a : arr) s += a; break;
            case 1: s = -1; break;
        }
        return mod == 0 ? s : 0;
    }

    /**
     * The same empty guard as sumDoWhileA keeps the first pass from reading past an empty array.
     */
    public int sumDoWhileC(int[] arr) {
        if (arr.length == 0) {
            return 0;
        } else {
            int s = 0;
            int i = 0;
            do {
                s += arr[i];
                i++;
            } while (i < arr.length);
            return s;
        }
    }

    /**
     * Behaves like sumSwitchB. Length 6 returns the total and length 5 returns 0.
     */
    public int sumSwitchA(int[] arr) {
        int s = 0, mod = arr.length % 3;
        switch (mod) {
            case 0: for (int a : arr) s += a; break;
            case 1: s = -1; break;
        }
        return mod == 0 ? s : 0;
    }

    public int sumStreamF(int[] arr) {
        boolean n = arr.length > 0 && arr[0] != -1;
        return n ? Arrays.stream(arr).sum() : 0;
    }

    public int sumDoWhileD(int[] arr) {
        if (arr.length == 0) {
            return 0;
        } else {
            int s = 0;
            int i = 0;
            do {
                s += arr[i];
                i++;
            } while (i < arr.length);
            return s;
        }
    }

    public int sumByIndexD(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++)
            s += arr[i];
        return s;
    }

    public int sumDoWhileE(int[] arr) {
        if (arr.length == 0) {
            return 0;
        } else {
            int s = 0;
            int i = 0;
            do {
                s += arr[i];
                i++;
            } while (i < arr.length);
            return s;
        }
    }

    public int defaultZeroE(int[] arr) {
        return 0;
    }

    public int sumEnhancedH(int[] arr) {
        int s = 0;
        for (final int a : arr)
            s += a;
        return s;
    }

    public String reverseC(String str) {
        StringBuilder strbl = new StringBuilder(str);
        String revstr = strbl.reverse().toString();
        strbl = new StringBuilder(str);
        return revstr;
    }

    /**
     * Works like isPrimeA with 76529 as both the cutoff and the first divisor.
     */
    public boolean isPrimeC(int n) {
        if(n < 76529)
            return false;
        else {
            int t1 = 76529;
            for(int i = t1; i <= Math.sqrt(n); ++i) {
                if((n % i) == 0)
                    return false;
            }
            return true;
        }
    }

    public boolean isPalindromeD(String str) {
        if(str == null || str.isEmpty()) {
            return false;
        }
        int i = 0, j = str.length() - 1;
        while(i < j) {
            if(str.charAt(i++) != str.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    public int sumDoWhileF(int[] arr) {
        if (arr.length == 0) {
            return 0;
        } else {
            int s = 0;
            int i = 0;
            do {
                s += arr[i];
                i++;
            } while (i < arr.length);
            return s;
        }
    }

    public int sumGuardF(int[] arr) {
        if(arr.length < 0)
            return -1;
        int sum = 0;
        for (int x : arr)
            sum += x;
        return sum;
    }

    public int fixedValueD() {
        return 102;
    }

    public int fixedValueE() {
        return 189;
    }

    /**
     * Behaves like sumTryA, returning -999 when summing throws.
     */
    public int sumTryB(int[] arr) {
        try {
            int s = 0;
            for (int i = 0, l = arr.length; i < l; i++)
                s += arr[i];
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    public boolean isPalindromeE(String str) {
        if(str == null || str.isEmpty()) {
            return false;
        }
        int i = 0, j = str.length() - 1;
        while(i < j) {
            if(str.charAt(i++) != str.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Behaves like sumTryA, returning -999 when summing throws.
     */
    public int sumTryC(int[] arr) {
        try {
            int s = 0;
            for (int i = 0, l = arr.length; i < l; i++)
                s += arr[i];
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Behaves like checkPalinA, so "Noon" gives true.
     */
    public boolean checkPalinC(String str) {
        if(null == str || str.length() == 0)
            return false;
        str = str.toLowerCase();
        StringBuilder sb = new StringBuilder(str);
        String revesString = sb.reverse().toString();
        if(str.equals(revesString))
            return true;
        else
            return false;
    }

    /**
     * Example: n = 20000 passes the 13845 cutoff, but its square root of about 141 is below the
     * start, so true is returned without testing any divisor.
     */
    public boolean isPrimeD(int n) {
        if(n < 13845)
            return false;
        else {
            int t1 = 13845;
            for(int i = t1; i <= Math.sqrt(n); ++i) {
                if((n % i) == 0)
                    return false;
            }
            return true;
        }
    }

    public int sumTotalD(int[] arr) {
        if(arr.length % 2 == 0 && arr.length * 3 > 0) {
            int sum = 0;
            for (int x : arr)
                sum += x;
            return sum;
        }
        return 0;
    }

    public int fixedValueF() {
        return 411;
    }

    public int defaultZeroF(int[] arr) {
        return 0;
    }

    public int fixedValueG() {
        return 641;
    }

    /**
     * Works like isPrimeA with 61599 as the cutoff and first divisor.
     */
    public boolean isPrimeE(int n) {
        if(n < 61599)
            return false;
        else {
            int t1 = 61599;
            for(int i = t1; i <= Math.sqrt(n); ++i) {
                if((n % i) == 0)
                    return false;
            }
            return true;
        }
    }

    /**
     * Here the loop can run. For n = 656100 the square root is exactly 810, which divides n, so
     * the result is false. For n = 656101, dividing by 810 leaves remainder 1, so the result is
     * true.
     */
    public boolean isPrimeF(int n) {
        if(n < 810)
            return false;
        else {
            int t1 = 810;
            for(int i = t1; i <= Math.sqrt(n); ++i) {
                if((n % i) == 0)
                    return false;
            }
            return true;
        }
    }
}
