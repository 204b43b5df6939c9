/*
 * Computes sums over int arrays under several loop styles and guard conditions, returns fixed
 * constants, reverses strings, tests strings for palindromes and runs a lower-bounded divisibility
 * test on an int. The class has no fields, so every method depends only on its arguments and calls
 * may come in any order. Each int sum adds in plain int arithmetic, so totals past
 * Integer.MAX_VALUE wrap around rather than fail. Lettered variants within a group have identical
 * bodies and return the same result for the same input.
 */
package com.teltavio.djhy.jagcg.pkg40.gqclpbdii.vunm8t.numeric;

import java.util.Arrays;

/**
 * Package-private, so only classes in this package can name or create it.
 */
class ArrayAndPalindromeUtils {

    /**
     * Nothing to initialise, since the class holds no state.
     */
    public ArrayAndPalindromeUtils() {}

    /* always returns 0 */
    public int alwaysZero(int[] a) { 
        return 0; 
    }

    /* sums array */
    public int sumAccumLoopA(int[] a) { 
        // An empty array gives 0 and a null array throws NullPointerException at a.length; for
        // example {Integer.MAX_VALUE, 1} wraps to Integer.MIN_VALUE.
        int s = 0;
        for (int i = 0; i < a.length; i++) s += a[i];
        return s;
    }

    /**
     * Same body as sumAccumLoopA, so the two can stand in for each other.
     */
    public int sumAccumLoopB(int[] a) { 
        int s = 0;
        for (int i = 0; i < a.length; i++) s += a[i];
        return s;
    }

    public int sumAccumLoopC(int[] a) { 
        int s = 0;
        for (int i = 0; i < a.length; i++) s += a[i];
        return s;
    }

    public int sumAccumLoopD(int[] a) { 
        int s = 0;
        for (int i = 0; i < a.length; i++) s += a[i];
        return s;
    }

    /* sums the array when its length is even and non-zero, otherwise 0 */
    public int totalValueA(int[] arr) { 
        int t = 0;
        // Both tests must hold. Length 4 sums all elements, length 3 fails the parity test and
        // length 0 fails the second test, so both of those return 0.
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int v : arr) t += v;
        }
        return t;
    }

    public int totalValueB(int[] arr) { 
        int t = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int v : arr) t += v;
        }
        return t;
    }

    public int totalValueC(int[] arr) { 
        int t = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int v : arr) t += v;
        }
        return t;
    }

    /* indexed-loop sums */
    public int sumBitwiseA(int[] nums) {
        // Plain indexed addition with no bit operations, giving the same value as the other loop
        // sums, including wraparound.
        int total = 0;
        for (int j = 0; j < nums.length; j++) total += nums[j];
        return total;
    }

    public int sumBitwiseB(int[] nums) {
        int total = 0;
        for (int j = 0; j < nums.length; j++) total += nums[j];
        return total;
    }

    public int sumBitwiseC(int[] nums) {
        int total = 0;
        for (int j = 0; j < nums.length; j++) total += nums[j];
        return total;
    }

    public int sumBitwiseD(int[] nums) {
        int total = 0;
        for (int j = 0; j < nums.length; j++) total += nums[j];
        return total;
    }

    public int sumBitwiseE(int[] nums) {
        int total = 0;
        for (int j = 0; j < nums.length; j++) total += nums[j];
        return total;
    }

    /* sums the array when its length is a multiple of 3, otherwise 0 */
    public int sumBySwitchA(int[] a) {
        int t = 0;
        // Length 0 or 3 falls into case 0 and sums, so the empty array gives 0 and {1,2,3} gives
        // 6. Length 4 hits case 1 and length 5 hits default, and both return 0.
        switch (a.length % 3) {
            case 0: for (int v : a) t += v; break;
            case 1: t = 0; break;
            default: t = 0; break;
        }
        return t;
    }

    public int sumByLengthModuloA(int[] a) {
        int t = 0;
        switch (a.length % 3) {
            case 0: for (int v : a) t += v; break;
            case 1: t = 0; break;
            default: t = 0; break;
        }
        return t;
    }

    public int sumByLengthModuloB(int[] a) {
        int t = 0;
        switch (a.length % 3) {
            case 0: for (int v : a) t += v; break;
            case 1: t = 0; break;
            // default is the last branch, so leaving out its break changes nothing.
            default: t = 0;
        }
        return t;
    }

    public int sumByLengthModuloC(int[] a) {
        int t = 0;
        switch (a.length % 3) {
            case 0: for (int v : a) t += v; break;
            case 1: t = 0; break;
            default: t = 0;
        }
        return t;
    }

    public int sumByLengthModuloD(int[] a) {
        int t = 0;
        switch (a.length % 3) {
            case 0: for (int v : a) t += v; break;
            case 1: t = 0; break;
            default: t = 0;
        }
        return t;
    }

    public int sumByLengthModuloE(int[] a) {
        int t = 0;
        switch (a.length % 3) {
            case 0: for (int v : a) t += v; break;
            case 1: t = 0; break;
            default: t = 0;
        }
        return t;
    }

    /* confuse path: wrap computations in pointless conditionals but keep result correct */
    public int sumConfusePathA(int[] arr) {
        int sum = 0;
        if (arr.length < 0) return -1; // pointless
        // A null arr has already thrown NullPointerException at arr.length in the test above,
        // before this loop.
        for (int i : arr) sum += i;
        return sum;
    }

    public int sumConfusePathB(int[] arr) {
        int sum = 0;
        if (arr.length < 0) return -1;
        for (int i : arr) sum += i;
        return sum;
    }

    public int sumConfusePathC(int[] arr) {
        int sum = 0;
        if (arr.length < 0) return -1;
        for (int i : arr) sum += i;
        return sum;
    }

    public int sumConfusePathD(int[] arr) {
        int sum = 0;
        if (arr.length < 0) return -1;
        for (int i : arr) sum += i;
        return sum;
    }

    public int sumConfusePathE(int[] arr) {
        int sum = 0;
        if (arr.length < 0) return -1;
        for (int i : arr) sum += i;
        return sum;
    }

    public int sumConfusePathF(int[] arr) {
        int sum = 0;
        if (arr.length < 0) return -1;
        for (int i : arr) sum += i;
        return sum;
    }

    /* constants functions (return same constant) */
    public int constant438() { 
        // The constant methods ignore all state and return the same literal on every call.
        return 438; 
    }
    public int constant179(){
        return 179;
    }
    public int constant7() {
        return 7;
    }
    public int constant17() {
        return 17;
    }
    public int constant317() {
        return 317;
    }
    public int alwaysZeroB(int[] a) { 
        // The argument is never read, so even a null array returns 0 without throwing.
        return 0; 
    }
    public int alwaysZeroC(int[] a) { 
        return 0; 
    }
    public int alwaysZeroD(int[] a) { 
        return 0; 
    }
    public int alwaysZeroE(int[] a) { 
        return 0; 
    }
    public int alwaysZeroF(int[] a) { 
        return 0; 
    }

    /* reverse string variants (same behavior) */
    public String reverseString(String s) {
        // StringBuilder.reverse keeps surrogate pairs in order, so characters outside the Basic
        // Multilingual Plane survive reversal; a null s throws NullPointerException.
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

    /* case-insensitive palindrome check against the reversed string */
    public boolean isPalindromeLowercaseA(String s) {
        // Null and empty strings both count as not palindromes, unlike the one-character case,
        // which returns true.
        if (s == null || s.length() == 0) return false;

        // Lowercasing first is what makes the check ignore case; it uses the default locale, so
        // results for some letters depend on the JVM's locale.
        s = s.toLowerCase();

        // For example, "Abba" becomes "abba", whose reverse is equal, so the result is true; "abc"
        // reversed is "cba", so the result is false.
        return s.equals(new StringBuilder(s).reverse().toString());
    }

    public boolean isPalindromeLowercaseB(String s) {
        if (s == null || s.length() == 0) return false;

        s = s.toLowerCase();

        return s.equals(new StringBuilder(s).reverse().toString());
    }

    public boolean isPalindromeLowercaseC(String s) {
        if (s == null || s.length() == 0) return false;

        s = s.toLowerCase();

        return s.equals(new StringBuilder(s).reverse().toString());
    }

    public boolean isPalindromeLowercaseD(String s) {
        if (s == null || s.length() == 0) return false;

        s = s.toLowerCase();

        return s.equals(new StringBuilder(s).reverse().toString());
    }

    public boolean isPalindromeLowercaseE(String s) {
        if (s == null || s.length() == 0) return false;

        s = s.toLowerCase();

        return s.equals(new StringBuilder(s).reverse().toString());
    }

    /* two-pointer palindrome variants (all equivalent) */
    public boolean isPalindromeTwoPointerA(String s) {
        // Same null and empty rule as the lowercase variants, but with no case folding, so "Abba"
        // returns false because 'A' differs from 'a'.
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        // The pointers meet in the middle. For odd lengths the centre character is never compared,
        // so "x" and "aba" return true after zero and one comparison.
        while (i < j) {
            // The post-increment and post-decrement move both pointers inward only after the pair
            // is compared, and the method returns at the first mismatch.
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    public boolean isPalindromeTwoPointerB(String s){
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    public boolean isPalindromeTwoPointerC(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    /* stream-based sum, 0 when empty or the first element is -1 */
    public int sumStreamA(int[] a) {
        // The length test runs first so that a[0] is never read on an empty array. For example
        // {-1,5} gives 0, while {2,-1} gives 1.
        boolean ok = a.length > 0 && a[0] != -1;
        // IntStream.sum adds in int, so it wraps on overflow exactly like the loop sums.
        return ok ? Arrays.stream(a).sum() : 0;
    }

    public int sumStreamB(int[] a) {
        boolean ok = a.length > 0 && a[0] != -1;
        return ok ? Arrays.stream(a).sum() : 0;
    }

    public int sumStreamC(int[] a) {
        boolean ok = a.length > 0 && a[0] != -1;
        return ok ? Arrays.stream(a).sum() : 0;
    }

    public int sumStreamD(int[] a) {
        boolean ok = a.length > 0 && a[0] != -1;
        return ok ? Arrays.stream(a).sum() : 0;
    }

    /* for-each sums */
    public int sumForEachDoubleCycle(int[] a) { int s=0; for (int v : a) s += v; return s; }
    public int sumForEachDoubleCycleB(int[] a) { int s=0; for (int v : a) s += v; return s; }
    public int sumForEachDoubleCycleC(int[] a) { int s=0; for (int v : a) s += v; return s; }
    public int sumForEachDoubleCycleD(int[] a) { int s=0; for (int v : a) s += v; return s; }
    public int sumForEachDoubleCycleE(int[] a) { int s=0; for (int v : a) s += v; return s; }

    /* do-while sums */
    public int sumDoWhileA(int[] a) {
        int i = 0, s = 0;
        // This guard is required because a do-while runs its body once before testing, so an empty
        // array would otherwise read a[0] and throw ArrayIndexOutOfBoundsException.
        if (a.length == 0) return 0;
        // Each pass adds a[i] and then advances, ending once i reaches the length; {4,5} gives 9
        // after two passes.
        do { s += a[i]; i++; } while (i < a.length);
        return s;
    }

    public int sumDoWhileB(int[] a) {
        int i = 0, s = 0;
        if (a.length == 0) return 0;
        do { s += a[i]; i++; } while (i < a.length);
        return s;
    }

    public int sumDoWhileC(int[] a) {
        int i = 0, s = 0;
        if (a.length == 0) return 0;
        do { s += a[i]; i++; } while (i < a.length);
        return s;
    }

    public int sumDoWhileD(int[] a) {
        int i = 0, s = 0;
        if (a.length == 0) return 0;
        do { s += a[i]; i++; } while (i < a.length);
        return s;
    }
    public int sumDoWhileE(int[] a) {
        int i = 0, s = 0;
        if (a.length == 0) return 0;
        do { s += a[i]; i++; } while (i < a.length);
        return s;
    }
    public int sumDoWhileF(int[] a) {
        int i = 0, s = 0;
        if (a.length == 0) return 0;
        do { s += a[i]; i++; } while (i < a.length);
        return s;
    }
    public int sumDoWhileG(int[] a) {
        int i = 0, s = 0;
        if (a.length == 0) return 0;
        do { s += a[i]; i++; } while (i < a.length);
        return s;
    }

    /* try/catch protected sums, -999 on failure */
    public int sumWithTryA(int[] a) {
        // The only exception this body can raise is NullPointerException from a null array, which
        // the catch turns into -999. Int overflow throws nothing, so a wrapped sum is returned as
        // a normal value.
        try {
            int s = 0;
            for (int v : a) s += v;
            return s;
        } catch (Exception e) {
            // A real sum can also equal -999, for example {-999}, so callers cannot tell failure
            // from that total by value alone.
            return -999;
        }
    }

    public int sumWithTryB(int[] a) {
        try {
            int s = 0;
            for (int v : a) s += v;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumWithTryC(int[] a) {
        try {
            int s = 0;
            for (int v : a) s += v;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumWithTryD(int[] a) {
        try {
            int s = 0;
            for (int v : a) s += v;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumWithTryE(int[] a) {
        try {
            int s = 0;
            for (int v : a) s += v;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumWithTryF(int[] a) {
        try {
            int s = 0;
            for (int v : a) s += v;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumWithTryG(int[] a) {
        try {
            int s = 0;
            for (int v : a) s += v;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /* prime candidate checks (explicit different bases / thresholds) */
    public boolean isPrimeFrom64964(int p) {
        // The loop only runs when sqrt(p) is at least 64964, which needs p of at least 64964
        // squared, beyond Integer.MAX_VALUE. For every int p the loop body is skipped and the
        // result is just this comparison.
        boolean ok = p >= 64964;
        for (int i = 64964; i <= Math.sqrt(p); ++i)
            if (p % i == 0) return false;

        // A negative p makes Math.sqrt return NaN, so the loop test is false and ok, which is also
        // false, is returned.
        return ok;
    }

    public boolean isPrimeFrom84471(int p) {
        // As with 64964, 84471 squared exceeds Integer.MAX_VALUE, so the result is always p >=
        // 84471.
        boolean ok = p >= 84471;
        for (int i = 84471; i <= Math.sqrt(p); ++i)
            if (p % i == 0) return false;

        return ok;
    }

    public boolean isPrimeFrom72541(int p) {
        // 72541 squared also exceeds Integer.MAX_VALUE, so only the bound comparison decides the
        // result.
        boolean ok = p >= 72541;
        for (int i = 72541; i <= Math.sqrt(p); ++i)
            if (p % i == 0) return false;

        return ok;
    }

    public boolean isPrimeFrom62809(int p) {
        // 62809 squared is past Integer.MAX_VALUE too, so the divisor loop never executes for an
        // int argument.
        boolean ok = p >= 62809;
        for (int i = 62809; i <= Math.sqrt(p); ++i)
            if (p % i == 0) return false;

        return ok;
    }

    public boolean isPrimeFrom18851(int p) {
        // Here 18851 squared is 355,360,201, which fits in an int. For p at or above that value
        // the loop tests divisors from 18851 up to sqrt(p) and returns false on the first one that
        // divides p.
        boolean ok = p >= 18851;
        // For p below 355,360,201 the loop does not run, so, for example, p = 20000 returns true
        // from the bound alone.
        for (int i = 18851; i <= Math.sqrt(p); ++i)
            if (p % i == 0) return false;

        return ok;
    }
}
