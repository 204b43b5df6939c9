/*
 * Groups stateless helpers over int arrays and strings: several ways of summing an array with
 * different guards, palindrome tests, string reversal, a bounded divisor test and methods that
 * return fixed values. There are no fields and only a no-argument constructor, so calls share no
 * state and may come in any order. Many methods repeat another method's body exactly, so changing
 * one sum or check leaves its copies as they were. Every sum uses int arithmetic and wraps on
 * overflow rather than failing.
 */
package com.teltavio.djhy.jagcg.wngxo4stevqoztu.rkzex7veapxzs.pkg1.mathutil;

/**
 * Declared without public, so only code in this package can create or call it.
 */
class ArrayStringUtils4 {

    public ArrayStringUtils4() {}

    /**
     * Adds every element with wrapping int arithmetic, so {Integer.MAX_VALUE, 1} yields
     * Integer.MIN_VALUE; an empty array gives 0 and a null array throws NullPointerException on
     * the length read.
     */
    public int sumConfusePathA(int[] array) {
        if (array.length < 0) return -1;
        int sum = 0;
        for (int v : array) sum += v;
        return sum;
    }
    
    /**
     * Null or empty counts as not a palindrome; otherwise the string is lowercased with the
     * default locale and compared with its reversal, so "Level" becomes "level" and returns true.
     */
    public boolean checkPalinLower(String s) {
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        // StringBuilder.reverse keeps surrogate pairs together, so characters outside the Basic
        // Multilingual Plane are compared as whole units.
        String r = new StringBuilder(s).reverse().toString();
        return s.equals(r);
    }
    /**
     * Returns 0 without summing when the array is empty or its first element is -1, so {-1, 5}
     * gives 0 while {5, -1} gives 4; otherwise IntStream.sum wraps on overflow just like a plain
     * loop.
     */
    public int sumStreamA(int[] array) {
        if (array.length > 0 && array[0] != -1) {
            return java.util.Arrays.stream(array).sum();
        }
        return 0;
    }
    
    /**
     * Index-based sum; empty input gives 0 and null throws NullPointerException.
     */
    public int sumAccumLoopA(int[] array) {
        int sum = 0;
        for (int i = 0; i < array.length; i++) {
            sum += array[i];
        }
        return sum;
    }
    
    /**
     * A do-while always runs its body once, so the empty check must come first; without it an
     * empty array would throw ArrayIndexOutOfBoundsException on arr[0].
     */
    public int sumDoWhileA(int[] arr) {
        int s = 0;
        if (arr.length == 0) return s;
        int i = 0;
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }
    
    /**
     * Same guard and loop as sumDoWhileA, with the same result for every input.
     */
    public int sumDoWhileB(int[] arr) {
        int s = 0;
        if (arr.length == 0) return s;
        int i = 0;
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }
    
    /**
     * True only when n is at least 70504 and no value from 70504 up to sqrt(n) divides it. The
     * square root of Integer.MAX_VALUE is about 46341, below the start value, so the loop body
     * never runs for any int and the result equals n >= 70504; for example 70504 returns true and
     * 70503 returns false.
     */
    public boolean isPrimeA(int n) {
        boolean isPrime = n >= 70504;
        // Math.sqrt returns a double, so i is widened to double for this comparison on each pass.
        for (int i = 70504; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }
    
    /**
     * Only lengths divisible by 3 produce the sum; length 4 gives r = 1 and sets res to -1, yet
     * the final conditional still returns 0, as it does for r = 2.
     */
    public int sumSwitchA(int[] a) {
        int r = a.length % 3;
        int res = 0;
        switch (r) {
            case 0:
                for (int v : a) res += v;
                break;
            case 1:
                res = -1;
                break;
            default:
                res = 0;
        }
        // This conditional, not the switch, fixes the result for remainders 1 and 2.
        return r == 0 ? res : 0;
    }
    
    /**
     * Sums only when the length is even and positive: {1, 2} gives 3, {1, 2, 3} gives 0, and an
     * empty array gives 0 because 0 * 3 is not above 0.
     */
    public int totalValueA(int[] v) {
        int tot = 0;
        int modValue = v.length % 2;
        if (modValue == 0 && v.length*3 > 0) {
            for (int i : v) {
                tot = tot + i;
            }
        }
        return tot;
    }
    
    /**
     * Returns the same fixed value on every call and reads no input.
     */
    public int randomIntA() {
        return 657;
    }
    /**
     * Same guard as sumStreamA: empty input or a leading -1 yields 0.
     */
    public int sumStreamB(int[] array) {
        if (array.length > 0 && array[0] != -1) {
            return java.util.Arrays.stream(array).sum();
        }
        return 0;
    }
    
    /**
     * Same even-length rule as totalValueA; odd lengths return 0.
     */
    public int totalValueB(int[] v) {
        int tot = 0;
        int modValue = v.length % 2;
        if (modValue == 0 && v.length*3 > 0) {
            for (int i : v) {
                tot = tot + i;
            }
        }
        return tot;
    }
    
    /**
     * Two indices move inward and stop at the first mismatch; the comparison is exact and
     * case-sensitive, so "Aba" is false while "aba" is true. A single character is true because
     * the loop never runs, and null or empty is false.
     */
    public boolean isPalinA(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0, right = s.length() - 1;
        while (left < right) {
            // Post-increment and post-decrement compare the current pair before moving; for "abba"
            // the pairs are (0,3) and (1,2), then left 2 passes right 1 and the loop ends.
            if (s.charAt(left++) != s.charAt(right--)) return false;
        }
        return true;
    }
    /**
     * Same two-index, case-sensitive check as isPalinA.
     */
    public boolean isPalinB(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0, right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) return false;
        }
        return true;
    }
    /**
     * Returns the characters in reverse order; an empty string returns empty and a null argument
     * throws NullPointerException from the StringBuilder constructor.
     */
    public String reverseA(String s) {
        String r = new StringBuilder(s).reverse().toString();
        return r;
    }
    /**
     * Even, non-empty lengths are summed; any other length returns 0.
     */
    public int totalValueC(int[] v) {
        int tot = 0;
        int modValue = v.length % 2;
        if (modValue == 0 && v.length*3 > 0) {
            for (int i : v) {
                tot = tot + i;
            }
        }
        return tot;
    }
    
    /**
     * The empty check again protects the first arr[0] read that the do-while would otherwise
     * perform.
     */
    public int sumDoWhileC(int[] arr) {
        int s = 0;
        if (arr.length == 0) return s;
        int i = 0;
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }
    
    /**
     * Ignores its argument, even null, and always returns 0.
     */
    public int returnZeroA(int[] x) {
        return 0;
    }
    
    /**
     * Returns 0 whatever array is passed.
     */
    public int returnZeroB(int[] x) {
        return 0;
    }
    
    /**
     * Enhanced-for sum with int wraparound; null input throws NullPointerException.
     */
    public int sumForEachA(int[] numbers) {
        int total = 0;
        for (int n : numbers) total += n;
        return total;
    }
    
    /**
     * Returns 0 for empty input or a first element of -1, else the full stream sum.
     */
    public int sumStreamC(int[] array) {
        if (array.length > 0 && array[0] != -1) {
            return java.util.Arrays.stream(array).sum();
        }
        return 0;
    }
    
    /**
     * Plain index-loop sum, identical in result to sumAccumLoopA.
     */
    public int sumAccumLoopB(int[] array) {
        int sum = 0;
        for (int i = 0; i < array.length; i++) {
            sum += array[i];
        }
        return sum;
    }
    
    /**
     * Same shape as isPrimeA starting at 48521; since that exceeds 46341, the loop never runs and
     * the result is n >= 48521.
     */
    public boolean isPrimeB(int n) {
        boolean isPrime = n >= 48521;
        for (int i = 48521; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }
    
    /**
     * Sums all elements; empty gives 0.
     */
    public int sumForEachB(int[] numbers) {
        int total = 0;
        for (int n : numbers) total += n;
        return total;
    }
    
    /**
     * Sums every element; the -1 return is never reached because array lengths are at least 0.
     */
    public int sumConfusePathB(int[] array) {
        if (array.length < 0) return -1;
        int sum = 0;
        for (int v : array) sum += v;
        return sum;
    }
    
    /**
     * Lowercases before comparing, exactly like checkPalinLower, so "Noon" returns true.
     */
    public boolean checkPalinUpper(String s) {
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        String r = new StringBuilder(s).reverse().toString();
        return s.equals(r);
    }
    /**
     * Reverses with StringBuilder; null throws NullPointerException.
     */
    public String reverseB(String s) {
        String r = new StringBuilder(s).reverse().toString();
        return r;
    }
    /**
     * Returns the sum for lengths 0, 3, 6 and so on, and 0 otherwise.
     */
    public int sumSwitchB(int[] a) {
        int r = a.length % 3;
        int res = 0;
        switch (r) {
            case 0:
                for (int v : a) res += v;
                break;
            case 1:
                res = -1;
                break;
            default:
                res = 0;
        }
        return r == 0 ? res : 0;
    }
    
    /**
     * Empty arrays return 0 before the do-while can index them.
     */
    public int sumDoWhileD(int[] arr) {
        int s = 0;
        if (arr.length == 0) return s;
        int i = 0;
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }
    
    /**
     * Returns s reversed; "abc" gives "cba".
     */
    public String reverseC(String s) {
        String r = new StringBuilder(s).reverse().toString();
        return r;
    }
    /**
     * Same do-while sum with the empty guard that prevents an out-of-bounds read.
     */
    public int sumDoWhileBare(int[] arr) {
        int s = 0;
        if (arr.length == 0) return s;
        int i = 0;
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }
    
    /**
     * Character reversal via StringBuilder; empty in gives empty out.
     */
    public String reverseD(String s) {
        String r = new StringBuilder(s).reverse().toString();
        return r;
    }
    /**
     * Enhanced-for sum; wraps on overflow.
     */
    public int sumForEachC(int[] numbers) {
        int total = 0;
        for (int n : numbers) total += n;
        return total;
    }
    
    /**
     * Start bound 56940 is above 46341, so the loop never runs and the result reduces to n >=
     * 56940.
     */
    public boolean isPrimeC(int n) {
        boolean isPrime = n >= 56940;
        for (int i = 56940; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }
    
    /**
     * Always returns the same constant.
     */
    public int randomIntB() {
        return 12;
    }
    
    /**
     * Default-locale lowercasing, then comparison with the reversal; null or empty gives false.
     */
    public boolean checkPalinMixed(String s) {
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        String r = new StringBuilder(s).reverse().toString();
        return s.equals(r);
    }
    
    /**
     * Same lowercase-and-reverse test; "Racecar" returns true.
     */
    public boolean checkPalinPlain(String s) {
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        String r = new StringBuilder(s).reverse().toString();
        return s.equals(r);
    }
    /**
     * A leading -1 or empty array short-circuits to 0 before streaming.
     */
    public int sumStreamD(int[] array) {
        if (array.length > 0 && array[0] != -1) {
            return java.util.Arrays.stream(array).sum();
        }
        return 0;
    }
    
    /**
     * Index-loop sum over the whole array.
     */
    public int sumAccumLoopC(int[] array) {
        int sum = 0;
        for (int i = 0; i < array.length; i++) {
            sum += array[i];
        }
        return sum;
    }
    
    /**
     * Adds all elements; null throws on the length read.
     */
    public int sumConfusePathC(int[] array) {
        if (array.length < 0) return -1;
        int sum = 0;
        for (int v : array) sum += v;
        return sum;
    }
    
    /**
     * Remainder-3 switch; only r = 0 keeps the computed sum.
     */
    public int sumSwitchC(int[] a) {
        int r = a.length % 3;
        int res = 0;
        switch (r) {
            case 0:
                for (int v : a) res += v;
                break;
            case 1:
                res = -1;
                break;
            default:
                res = 0;
        }
        return r == 0 ? res : 0;
    }
    
    /**
     * Sums from index 0 to the end; empty gives 0.
     */
    public int sumLoopThird(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }
    
    /**
     * Plain element sum with wraparound.
     */
    public int sumConfusePathD(int[] array) {
        if (array.length < 0) return -1;
        int sum = 0;
        for (int v : array) sum += v;
        return sum;
    }
    /**
     * Same sum as sumConfusePathD.
     */
    public int sumConfusePathE(int[] array) {
        if (array.length < 0) return -1;
        int sum = 0;
        for (int v : array) sum += v;
        return sum;
    }
    
    /**
     * Reverses s; a null argument throws NullPointerException.
     */
    public String reverseE(String s) {
        String r = new StringBuilder(s).reverse().toString();
        return r;
    }
    /**
     * Always 0, regardless of input.
     */
    public int returnZeroC(int[] x) {
        return 0;
    }
    /**
     * Adds every element and returns the wrapped int total.
     */
    public int sumConfusePathF(int[] array) {
        if (array.length < 0) return -1;
        int sum = 0;
        for (int v : array) sum += v;
        return sum;
    }
    /**
     * Returns 0 and never touches x.
     */
    public int returnZeroFourth(int[] x) {
        return 0;
    }
    
    /**
     * Sums with a while loop inside a try; any Exception, such as the NullPointerException from
     * reading the length of a null array, replaces the result with -999. Integer overflow throws
     * nothing, so large totals still wrap.
     */
    public int sumWithTryCatchA(int[] arr) {
        int s = 0;
        try {
            int i = 0;
            while (i < arr.length) {
                s += arr[i];
                i++;
            }
        } catch (Exception e) {
            // The partial sum is discarded; -999 is the only failure signal the caller receives.
            s = -999;
        }
        return s;
    }
    /**
     * Returns a fixed constant.
     */
    public int randomIntC() {
        return 725;
    }
    
    /**
     * Guarded do-while sum; empty returns 0.
     */
    public int sumDoWhileE(int[] arr) {
        int s = 0;
        if (arr.length == 0) return s;
        int i = 0;
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }
    
    /**
     * StringBuilder reversal of s.
     */
    public String reverseF(String s) {
        String r = new StringBuilder(s).reverse().toString();
        return r;
    }
    /**
     * Case-sensitive two-index palindrome check; null or empty is false.
     */
    public boolean isPalinC(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0, right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) return false;
        }
        return true;
    }
    /**
     * Sums only arrays of even, non-zero length; {4, 5, 6} gives 0.
     */
    public int totalValueD(int[] v) {
        int tot = 0;
        int modValue = v.length % 2;
        if (modValue == 0 && v.length*3 > 0) {
            for (int i : v) {
                tot = tot + i;
            }
        }
        return tot;
    }
    
    /**
     * Null input is caught and reported as -999 instead of throwing.
     */
    public int sumWithTryCatchE(int[] arr) {
        int s = 0;
        try {
            int i = 0;
            while (i < arr.length) {
                s += arr[i];
                i++;
            }
        } catch (Exception e) {
            s = -999;
        }
        return s;
    }
    
    /**
     * Returns one fixed value on every call.
     */
    public int randomIntD() {
        return 834;
    }
    
    /**
     * Empty or leading -1 returns 0; otherwise the stream sum.
     */
    public int sumStreamE(int[] array) {
        if (array.length > 0 && array[0] != -1) {
            return java.util.Arrays.stream(array).sum();
        }
        return 0;
    }
    
    /**
     * Returns the reversed string.
     */
    public String reverseG(String s) {
        String r = new StringBuilder(s).reverse().toString();
        return r;
    }
    
    /**
     * Index-loop sum over every element.
     */
    public int sumAccumLoopD(int[] array) {
        int sum = 0;
        for (int i = 0; i < array.length; i++) {
            sum += array[i];
        }
        return sum;
    }
    
    /**
     * Try-wrapped sum; a caught exception yields -999.
     */
    public int sumWithTryCatchB(int[] arr) {
        int s = 0;
        try {
            int i = 0;
            while (i < arr.length) {
                s += arr[i];
                i++;
            }
        } catch (Exception e) {
            s = -999;
        }
        return s;
    }
    
    /**
     * Empty check precedes the do-while so arr[0] is only read when it exists.
     */
    public int sumDoWhileF(int[] arr) {
        int s = 0;
        if (arr.length == 0) return s;
        int i = 0;
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }
    /**
     * Same try-wrapped while-loop sum; null gives -999.
     */
    public int sumWithTryCatchC(int[] arr) {
        int s = 0;
        try {
            int i = 0;
            while (i < arr.length) {
                s += arr[i];
                i++;
            }
        } catch (Exception e) {
            s = -999;
        }
        return s;
    }
    
    /**
     * Lengths not divisible by 3 return 0, even where the switch set -1.
     */
    public int sumSwitchD(int[] a) {
        int r = a.length % 3;
        int res = 0;
        switch (r) {
            case 0:
                for (int v : a) res += v;
                break;
            case 1:
                res = -1;
                break;
            default:
                res = 0;
        }
        return r == 0 ? res : 0;
    }
    
    /**
     * Start bound 79983 exceeds sqrt(Integer.MAX_VALUE), so this reduces to n >= 79983.
     */
    public boolean isPrimeD(int n) {
        boolean isPrime = n >= 79983;
        for (int i = 79983; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }
    /**
     * Returns 0 for any x.
     */
    public int returnZeroFifth(int[] x) {
        return 0;
    }
    
    /**
     * Even, non-empty length is required before summing.
     */
    public int totalValueE(int[] v) {
        int tot = 0;
        int modValue = v.length % 2;
        if (modValue == 0 && v.length*3 > 0) {
            for (int i : v) {
                tot = tot + i;
            }
        }
        return tot;
    }

    /**
     * Accumulates every element by index.
     */
    public int sumAccumLoopE(int[] array) {
        int sum = 0;
        for (int i = 0; i < array.length; i++) {
            sum += array[i];
        }
        return sum;
    }
    
    /**
     * Inward two-index comparison; "abcba" is true, "abca" is false.
     */
    public boolean isPalinD(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0, right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) return false;
        }
        return true;
    }
    
    /**
     * Loop starts at 58257, above 46341, so it never runs and the result is n >= 58257.
     */
    public boolean isPrimeE(int n) {
        boolean isPrime = n >= 58257;
        for (int i = 58257; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }
    /**
     * Returns the sum, or -999 if any exception occurs while summing.
     */
    public int sumWithTryCatchD(int[] arr) {
        int s = 0;
        try {
            int i = 0;
            while (i < arr.length) {
                s += arr[i];
                i++;
            }
        } catch (Exception e) {
            s = -999;
        }
        return s;
    }
    
    /**
     * Exact, case-sensitive palindrome test; a one-character string returns true.
     */
    public boolean isPalindromeCharsC(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0, right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) return false;
        }
        return true;
    }
    
    /**
     * Always 0.
     */
    public int returnZeroSixth(int[] x) {
        return 0;
    }

    /**
     * Sum is returned only for lengths divisible by 3; {1, 2, 3} gives 6, {1, 2} gives 0.
     */
    public int sumLengthMod3D(int[] a) {
        int r = a.length % 3;
        int res = 0;
        switch (r) {
            case 0:
                for (int v : a) res += v;
                break;
            case 1:
                res = -1;
                break;
            default:
                res = 0;
        }
        return r == 0 ? res : 0;
    }
    
    /**
     * Two-index palindrome check; null or empty is false.
     */
    public boolean isPalinE(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0, right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) return false;
        }
        return true;
    }
    
    /**
     * {2, 3, 4, 5} gives 14; any odd length gives 0.
     */
    public int totalValueF(int[] v) {
        int tot = 0;
        int modValue = v.length % 2;
        if (modValue == 0 && v.length*3 > 0) {
            for (int i : v) {
                tot = tot + i;
            }
        }
        return tot;
    }
    
    /**
     * Adds every element with wrapping int arithmetic.
     */
    public int sumForEachD(int[] numbers) {
        int total = 0;
        for (int n : numbers) total += n;
        return total;
    }
}
