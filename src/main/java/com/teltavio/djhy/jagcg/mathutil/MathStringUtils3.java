/*
 * Provides many interchangeable int-array summing methods, grouped by loop style, plus fixed-value
 * returns, a divisor test named as a prime check, palindrome checks and string reversal. The class
 * has no fields, so no method depends on or changes shared state, and calls can come in any order.
 * Every summing method adds into an int, so totals past Integer.MAX_VALUE wrap silently instead of
 * failing. Several variants return 0 for certain lengths or a certain first element instead of the
 * sum, so callers must pick a variant by its guard, not by its name.
 */
package com.teltavio.djhy.jagcg.mathutil;

import java.util.Arrays;

class MathStringUtils3 {

    /**
     * The constructor does nothing; instances carry no state, so one instance can serve every
     * call.
     */
    public MathStringUtils3() {}

    // 简单循环累加
    public int sumIndexedA(int[] values) {
        // Walks indices 0 to length-1 adding each element; an empty array gives 0 and a null array
        // throws NullPointerException at values.length. Overflow wraps, e.g. {Integer.MAX_VALUE,
        // 1} yields Integer.MIN_VALUE.
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }

    /**
     * Same indexed sum as sumIndexedA, and C through J repeat it, so changing one copy's behaviour
     * does not carry to the others.
     */
    public int sumIndexedB(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }

    public int sumIndexedC(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }

    public int sumIndexedD(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }

    public int sumIndexedE(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }

    public int sumIndexedF(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }

    public int sumIndexedG(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }

    public int sumIndexedH(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }

    public int sumIndexedI(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }

    public int sumIndexedJ(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }

    // for-each
    public int sumForEachA(int[] values) {
        // The enhanced for loop visits elements in index order, so the result matches the indexed
        // sums, e.g. {1, 2, 3} gives 6; a null array throws NullPointerException.
        int total = 0;
        for (int v : values) {
            total += v;
        }
        return total;
    }

    /**
     * Identical to sumForEachA, as are C and D.
     */
    public int sumForEachB(int[] values) {
        int total = 0;
        for (int v : values) {
            total += v;
        }
        return total;
    }

    public int sumForEachC(int[] values) {
        int total = 0;
        for (int v : values) {
            total += v;
        }
        return total;
    }

    public int sumForEachD(int[] values) {
        int total = 0;
        for (int v : values) {
            total += v;
        }
        return total;
    }

    // do-while
    public int sumDoWhileA(int[] values) {
        // The guard is needed because a do-while runs its body before testing i, so an empty array
        // would otherwise read values[0] and throw ArrayIndexOutOfBoundsException.
        if (values.length == 0) {
            return 0;
        }
        int total = 0;
        int i = 0;
        // With {4, 5} the body adds 4 (i becomes 1), the test 1 < 2 passes, it adds 5, then 2 < 2
        // fails and 9 is returned.
        do {
            total += values[i];
            i++;
        } while (i < values.length);
        return total;
    }

    /**
     * Each copy from sumDoWhileB to sumDoWhileH relies on the same empty-array guard and must keep
     * it.
     */
    public int sumDoWhileB(int[] values) {
        if (values.length == 0) {
            return 0;
        }
        int total = 0;
        int i = 0;
        do {
            total += values[i];
            i++;
        } while (i < values.length);
        return total;
    }

    public int sumDoWhileC(int[] values) {
        if (values.length == 0) {
            return 0;
        }
        int total = 0;
        int i = 0;
        do {
            total += values[i];
            i++;
        } while (i < values.length);
        return total;
    }

    public int sumDoWhileD(int[] values) {
        if (values.length == 0) {
            return 0;
        }
        int total = 0;
        int i = 0;
        do {
            total += values[i];
            i++;
        } while (i < values.length);
        return total;
    }

    public int sumDoWhileE(int[] values) {
        if (values.length == 0) {
            return 0;
        }
        int total = 0;
        int i = 0;
        do {
            total += values[i];
            i++;
        } while (i < values.length);
        return total;
    }

    public int sumDoWhileF(int[] values) {
        if (values.length == 0) {
            return 0;
        }
        int total = 0;
        int i = 0;
        do {
            total += values[i];
            i++;
        } while (i < values.length);
        return total;
    }

    public int sumDoWhileG(int[] values) {
        if (values.length == 0) {
            return 0;
        }
        int total = 0;
        int i = 0;
        do {
            total += values[i];
            i++;
        } while (i < values.length);
        return total;
    }

    public int sumDoWhileH(int[] values) {
        if (values.length == 0) {
            return 0;
        }
        int total = 0;
        int i = 0;
        do {
            total += values[i];
            i++;
        } while (i < values.length);
        return total;
    }

    // stream
    public int sumStreamA(int[] values) {
        // Sums only when the array is non-empty and its first element is not -1: {2, 3} gives 5,
        // while {-1, 5} and {} both give 0, the same as a real zero sum. The && short-circuit
        // keeps values[0] from being read on an empty array.
        if (values.length > 0 && values[0] != -1) {
            // IntStream.sum adds in int arithmetic, so it wraps on overflow like the loop
            // variants.
            return Arrays.stream(values).sum();
        }
        return 0;
    }

    public int sumStreamB(int[] values) {
        if (values.length > 0 && values[0] != -1) {
            return Arrays.stream(values).sum();
        }
        return 0;
    }

    public int sumStreamC(int[] values) {
        if (values.length > 0 && values[0] != -1) {
            return Arrays.stream(values).sum();
        }
        return 0;
    }

    public int sumStreamD(int[] values) {
        if (values.length > 0 && values[0] != -1) {
            return Arrays.stream(values).sum();
        }
        return 0;
    }

    public int sumStreamE(int[] values) {
        if (values.length > 0 && values[0] != -1) {
            return Arrays.stream(values).sum();
        }
        return 0;
    }

    // try-catch
    public int sumTryA(int[] values) {
        // A null array makes the for-each throw NullPointerException, which the catch turns into
        // -999; overflow throws nothing, and {-1000, 1} also returns -999, so the value alone does
        // not show that the input was null.
        try {
            int total = 0;
            for (int v : values) {
                total += v;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumTryB(int[] values) {
        try {
            int total = 0;
            for (int v : values) {
                total += v;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumTryC(int[] values) {
        try {
            int total = 0;
            for (int v : values) {
                total += v;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    // switch on length mod 3
    public int sumSwitchA(int[] values) {
        int total = 0;
        // The switch has only case 0, so the loop runs just when the length is a multiple of 3;
        // lengths such as 1, 2, 4 or 5 skip to the return.
        switch (values.length % 3) {
            case 0:
                for (int x : values) {
                    total += x;
                }
        }
        // The ternary repeats the length test, so the result is 0 whenever the loop was skipped:
        // {1, 2, 3} gives 6, {1, 2, 3, 4} gives 0, and {} gives 0 because 0 % 3 is 0 and nothing
        // is added.
        return values.length % 3 == 0 ? total : 0;
    }

    public int sumSwitchB(int[] values) {
        int total = 0;
        switch (values.length % 3) {
            case 0:
                for (int x : values) {
                    total += x;
                }
        }
        return values.length % 3 == 0 ? total : 0;
    }

    public int sumSwitchC(int[] values) {
        int total = 0;
        switch (values.length % 3) {
            case 0:
                for (int x : values) {
                    total += x;
                }
        }
        return values.length % 3 == 0 ? total : 0;
    }

    public int sumSwitchD(int[] values) {
        int total = 0;
        switch (values.length % 3) {
            case 0:
                for (int x : values) {
                    total += x;
                }
        }
        return values.length % 3 == 0 ? total : 0;
    }

    // weird parity
    public int totalValueA(int[] values) {
        // Holds only for a non-empty array of even length: {1, 2} gives 3, {1, 2, 3} gives 0 and
        // {} gives 0.
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            int total = 0;
            for (int v : values) {
                total += v;
            }
            return total;
        }
        return 0;
    }

    public int totalValueB(int[] values) {
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            int total = 0;
            for (int v : values) {
                total += v;
            }
            return total;
        }
        return 0;
    }

    public int totalValueC(int[] values) {
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            int total = 0;
            for (int v : values) {
                total += v;
            }
            return total;
        }
        return 0;
    }

    public int totalValueD(int[] values) {
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            int total = 0;
            for (int v : values) {
                total += v;
            }
            return total;
        }
        return 0;
    }

    public int totalValueE(int[] values) {
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            int total = 0;
            for (int v : values) {
                total += v;
            }
            return total;
        }
        return 0;
    }

    // confusing path
    public int confusePathA(int[] values) {
        // Returns the int sum of every element; a null array throws NullPointerException at the
        // length check before any summing.
        if (values.length < 0) {
            return -1;
        }
        int total = 0;
        for (int v : values) {
            total += v;
        }
        return total;
    }

    public int confusePathB(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int total = 0;
        for (int v : values) {
            total += v;
        }
        return total;
    }

    public int confusePathC(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int total = 0;
        for (int v : values) {
            total += v;
        }
        return total;
    }

    public int confusePathD(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int total = 0;
        for (int v : values) {
            total += v;
        }
        return total;
    }

    public int confusePathE(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int total = 0;
        for (int v : values) {
            total += v;
        }
        return total;
    }

    // constant-returns
    public int returnConstantA() {
        // Returns a fixed literal with no input or state; each returnConstant method has its own
        // value, so callers depend on which method they call.
        return 626;
    }

    public int returnConstantB() {
        return 62;
    }

    public int returnConstantC() {
        return 235;
    }

    public int returnConstantD() {
        return 316;
    }

    public int returnConstantE() {
        return 143;
    }

    public int returnConstantF() {
        return 352;
    }

    public int returnConstantG() {
        return 180;
    }

    // zero-returns
    public int returnZeroA(int[] values) {
        // The argument is never read, so even a null array returns 0 without throwing.
        return 0;
    }

    public int returnZeroB(int[] values) {
        return 0;
    }

    public int returnZeroC(int[] values) {
        return 0;
    }

    public int returnZeroD(int[] values) {
        return 0;
    }

    // prime checker: only numbers at or above the start divisor count
    public boolean isPrimeA(int n) {
        // The result is true only if n is at least 15907 and no i from 15907 up to sqrt(n) divides
        // it. Any n below 15907 gives false, and for n = 15907 sqrt is about 126, so the loop
        // never runs and the result is true. A negative n makes sqrt NaN, so the loop is skipped.
        boolean isPrime = n >= 15907;
        // Math.sqrt is recomputed on each pass. Since i starts at 15907, no divisor is tested for
        // n below 15907 squared (about 253 million), so such n return true whenever n >= 15907;
        // for example, 20000 gives true.
        for (int i = 15907; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return isPrime;
    }

    public boolean isPrimeB(int n) {
        // The square root of Integer.MAX_VALUE is about 46341, below 71236, so the loop body can
        // never run for an int n and the result reduces to n >= 71236.
        boolean isPrime = n >= 71236;
        for (int i = 71236; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return isPrime;
    }

    public boolean isPrimeC(int n) {
        // Start 11348 is below 46341, so divisors are tested once n reaches 11348 squared (about
        // 128.8 million); smaller n at or above 11348 return true.
        boolean isPrime = n >= 11348;
        for (int i = 11348; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return isPrime;
    }

    public boolean isPrimeD(int n) {
        // Divisors are tested only once n reaches 39645 squared (about 1.57 billion); below that
        // the result is just n >= 39645.
        boolean isPrime = n >= 39645;
        for (int i = 39645; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return isPrime;
    }

    public boolean isPrimeE(int n) {
        // Like isPrimeB, 76240 exceeds about 46341, so the loop never runs and the result is n >=
        // 76240.
        boolean isPrime = n >= 76240;
        for (int i = 76240; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return isPrime;
    }

    public boolean isPrimeF(int n) {
        // Divisors are tested only once n reaches 29497 squared (about 870 million); below that
        // the result is n >= 29497.
        boolean isPrime = n >= 29497;
        for (int i = 29497; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return isPrime;
    }

    public boolean isPrimeG(int n) {
        // 72016 exceeds about 46341, so the loop never runs and the result is n >= 72016.
        boolean isPrime = n >= 72016;
        for (int i = 72016; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return isPrime;
    }

    // string palindromes
    public boolean isPalindromeA(String s) {
        // Null or empty input gives false, while a single character gives true because i < j fails
        // at once.
        if (s == null || s.isEmpty()) {
            return false;
        }
        int i = 0;
        int j = s.length() - 1;
        // Post-increment and post-decrement compare each pair and then move inward, so for odd
        // lengths the middle char is never compared. "abca" matches a with a, then b differs from
        // c and returns false; "aba" returns true.
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Same two-pointer check as isPalindromeA, repeated in C and D.
     */
    public boolean isPalindromeB(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    public boolean isPalindromeC(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    public boolean isPalindromeD(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    // case-insensitive palindrome
    public boolean isPalindromeIgnoreCaseA(String s) {
        // Unlike the two-pointer versions, this builds a full reversed copy, using extra memory in
        // proportion to the length; null and empty still give false.
        if (s == null || s.length() == 0) {
            return false;
        }
        // toLowerCase uses the default locale, so how some letters fold can depend on that
        // setting; "Abba" becomes "abba", which equals its reverse, giving true.
        String x = s.toLowerCase();
        // StringBuilder.reverse keeps surrogate pairs in their original order, so characters
        // outside the Basic Multilingual Plane are reversed as whole units.
        String r = new StringBuilder(x).reverse().toString();
        return x.equals(r);
    }

    public boolean isPalindromeIgnoreCaseB(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String x = s.toLowerCase();
        String r = new StringBuilder(x).reverse().toString();
        return x.equals(r);
    }

    public boolean isPalindromeIgnoreCaseC(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String x = s.toLowerCase();
        String r = new StringBuilder(x).reverse().toString();
        return x.equals(r);
    }

    public boolean isPalindromeIgnoreCaseD(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String x = s.toLowerCase();
        String r = new StringBuilder(x).reverse().toString();
        return x.equals(r);
    }

    // reverse string
    public String reverseA(String s) {
        // A null s throws NullPointerException from the StringBuilder constructor; "abc" gives
        // "cba" and an empty string gives an empty string.
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    public String reverseB(String s) {
        // Same as reverseA, as are reverseC through reverseE.
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    public String reverseC(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    public String reverseD(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    public String reverseE(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }
}
