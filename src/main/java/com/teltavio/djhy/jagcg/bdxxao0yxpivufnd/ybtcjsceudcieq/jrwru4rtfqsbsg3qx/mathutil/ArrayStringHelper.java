/*
 * Holds many independent helpers: int-array summers, string reversers, palindrome checks,
 * threshold prime tests and methods that return fixed constants. No method reads or writes shared
 * state or calls another, so they can be called in any order on one instance. Every array sum
 * accumulates in an int and wraps silently on overflow. The summing variants differ mainly in
 * which array lengths or first elements make them return 0 instead of the sum.
 */
package com.teltavio.djhy.jagcg.bdxxao0yxpivufnd.ybtcjsceudcieq.jrwru4rtfqsbsg3qx.mathutil;

/**
 * Package-private and has only a no-argument constructor, so every instance behaves the same.
 */
class ArrayStringHelper {

    public ArrayStringHelper() {}

    /**
     * A null array makes the for-each throw NullPointerException inside the try, and the catch
     * turns it into -999. Overflow throws nothing, so a wrapped sum is returned as is. Example:
     * {1, 2} gives 3 and null gives -999, but {-999} also gives -999.
     */
    public int sumTryCatchFirst(int[] a) {
        try {
            int sum = 0;
            for (int x : a) {
                sum += x;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Lowercases with the default locale, then compares the string with its own reverse, so "Abba"
     * gives true. Null and "" give false rather than true.
     */
    public boolean isPalindromeReverse1(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String lower = s.toLowerCase();
        // StringBuilder.reverse keeps surrogate pairs in order, so characters outside the Basic
        // Multilingual Plane are compared as whole code points.
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    public int sumStreamA(int[] a) {
        // The length test runs first, so a[0] is never read on an empty array. An empty array or a
        // first element of -1 gives 0 without summing: {-1, 5} gives 0, {2, 3} gives 5.
        // IntStream.sum also returns an int that wraps.
        int result = a.length > 0 && a[0] != -1 ? java.util.Arrays.stream(a).sum() : 0;
        return result;
    }

    /**
     * Case-sensitive, so "Abba" gives false, unlike isPalindromeReverse1. It compares UTF-16 units
     * from both ends moving inward.
     */
    public boolean isPalindromeTwoPointer1(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int i = 0;
        int j = s.length() - 1;
        // With an odd length the middle unit is never compared. For "aba", index 0 matches index
        // 2, then i and j both reach 1 and the loop stops with true.
        while (i < j) {
            // The post-increments move both indexes only after charAt has read them, so each pair
            // is compared exactly once.
            if (s.charAt(i++) != s.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * An empty array gives 0 and a null array throws NullPointerException, since nothing catches
     * it here.
     */
    public int sumForEach1(int[] a) {
        int sum = 0;
        for (int x : a) {
            sum += x;
        }
        return sum;
    }

    /**
     * Gives the same result as the for-each sum. Indexing from 0 to length - 1 never goes out of
     * bounds.
     */
    public int sumIndexedFirst(int[] a) {
        int sum = 0;
        for (int i = 0; i < a.length; i++) {
            sum += a[i];
        }
        return sum;
    }

    /**
     * Same lowercase-and-reverse test as isPalindromeReverse1, with the same false result for null
     * and "".
     */
    public boolean isPalindromeReverse2(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String lower = s.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    /**
     * Example: {5, -2, 7} builds 5, then 3, then 10.
     */
    public int sumAccumLoop1(int[] a) {
        int sum = 0;
        for (int i = 0; i < a.length; i++) {
            sum = sum + a[i];
        }
        return sum;
    }

    /**
     * Same case-sensitive two-pointer test as isPalindromeTwoPointer1.
     */
    public boolean isPalindromeTwoPointer2(String s) {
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

    /**
     * The loop adds every element, so {1, 2, 3} gives 6 and an empty array gives 0.
     */
    public int sumGuardedNegative1(int[] a) {
        if (a.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int x : a) {
            sum += x;
        }
        return sum;
    }

    /**
     * new StringBuilder(null) throws NullPointerException, so null input is not accepted. "abc"
     * gives "cba" and "" gives "".
     */
    public String reverseText1(String s) {
        String reverse = new StringBuilder(s).reverse().toString();
        return reverse;
    }

    /**
     * Returns true for any single character, since the loop needs i < j to run even once.
     */
    public boolean isPalindromeTwoPointer3(String s) {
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

    /**
     * prime starts as n >= 86469, and only divisors from 86469 up to sqrt(n) are tested. The
     * square root of Integer.MAX_VALUE is about 46341, so the loop body never runs for any int and
     * the result is exactly n >= 86469.
     */
    public boolean isPrimeFrom86469(int n) {
        boolean prime = n >= 86469;
        // div is widened to double for the comparison. For negative n, Math.sqrt gives NaN, the
        // test is false and the loop is skipped.
        for (int div = 86469; div <= Math.sqrt(n); div++) {
            if (n % div == 0) {
                return false;
            }
        }
        return prime;
    }

    /**
     * Sums only when the length is a multiple of 3, and an empty array counts, giving 0. {1, 2, 3}
     * gives 6, while {1, 2} and {1, 2, 3, 4} both give 0.
     */
    public int sumSwitchMod(int[] a) {
        int sum = 0;
        switch (a.length % 3) {
            case 0:
                for (int i = 0; i < a.length; i++) {
                    sum += a[i];
                }
                return sum;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    /**
     * Returns the same constant on every call and uses no randomness.
     */
    public int fixedRandomInt597() {
        return 597;
    }

    /**
     * The guard is required because do-while runs its body once before testing. Without it, a[0]
     * on an empty array would throw ArrayIndexOutOfBoundsException.
     */
    public int sumDoWhile1(int[] a) {
        if (a.length == 0) {
            return 0;
        }
        int s = 0;
        int i = 0;
        do {
            s += a[i++];
        }
        while (i < a.length);
        return s;
    }

    /**
     * Same -999 fallback as sumTryCatchFirst; null is the only input shown to reach the catch.
     */
    public int sumTryCatchSecond(int[] a) {
        try {
            int sum = 0;
            for (int x : a) {
                sum += x;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Plain indexed sum, so an empty array gives 0.
     */
    public int sumAccumLoop2(int[] a) {
        int sum = 0;
        for (int i = 0; i < a.length; i++) {
            sum = sum + a[i];
        }
        return sum;
    }

    /**
     * Same length-mod-3 rule as sumSwitchMod: a length of 6 sums, lengths of 4 and 5 give 0.
     */
    public int sumSwitchMod2(int[] a) {
        int sum = 0;
        switch (a.length % 3) {
            case 0:
                for (int i = 0; i < a.length; i++) {
                    sum += a[i];
                }
                return sum;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    /**
     * Default-locale lowercasing means the result can depend on the JVM locale for letters such as
     * I.
     */
    public boolean isPalindromeReverse3(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String lower = s.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    /**
     * The loop runs only once n reaches 3089 * 3089 = 9541921. That value is divisible by 3089 and
     * gives false. Below it, the result is just n >= 3089.
     */
    public boolean isPrimeFrom3089(int n) {
        boolean prime = n >= 3089;
        for (int div = 3089; div <= Math.sqrt(n); div++) {
            if (n % div == 0) {
                return false;
            }
        }
        return prime;
    }

    /**
     * Odd lengths give 0, and so does an empty array, because 0 * 3 is not positive. Example: {4,
     * 5} gives 9, {4, 5, 6} gives 0.
     */
    public int totalValue1(int[] a) {
        if (a.length % 2 == 0) {
            if (a.length * 3 > 0) {
                int s = 0;
                for (int v : a) {
                    s += v;
                }
                return s;
            } else {
                return 0;
            }
        } else {
            return 0;
        }
    }

    /**
     * Reverses by UTF-16 units, keeping surrogate pairs intact, and never changes case.
     */
    public String reverseText2(String s) {
        String reverse = new StringBuilder(s).reverse().toString();
        return reverse;
    }

    /**
     * 52036 is above the square root of Integer.MAX_VALUE, so, as in isPrimeFrom86469, the loop
     * never runs and the result is n >= 52036.
     */
    public boolean isPrimeFrom52036(int n) {
        boolean prime = n >= 52036;
        for (int div = 52036; div <= Math.sqrt(n); div++) {
            if (n % div == 0) {
                return false;
            }
        }
        return prime;
    }

    /**
     * Same accumulation as sumAccumLoop1, wrapping on overflow.
     */
    public int sumAccumLoop3(int[] a) {
        int sum = 0;
        for (int i = 0; i < a.length; i++) {
            sum = sum + a[i];
        }
        return sum;
    }

    /**
     * Equivalent to sumIndexedFirst.
     */
    public int sumIndexedSecond(int[] a) {
        int sum = 0;
        for (int i = 0; i < a.length; i++) {
            sum += a[i];
        }
        return sum;
    }

    /**
     * Same even-length rule as totalValue1: {1, 2, 3, 4} gives 10.
     */
    public int totalValue2(int[] a) {
        if (a.length % 2 == 0) {
            if (a.length * 3 > 0) {
                int s = 0;
                for (int v : a) {
                    s += v;
                }
                return s;
            } else {
                return 0;
            }
        } else {
            return 0;
        }
    }

    /**
     * A length of 9 sums all nine elements, a length of 10 gives 0.
     */
    public int sumSwitchMod3(int[] a) {
        int sum = 0;
        switch (a.length % 3) {
            case 0:
                for (int i = 0; i < a.length; i++) {
                    sum += a[i];
                }
                return sum;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    /**
     * The divisor loop starts only when n is at least 24120 * 24120 = 581774400, which fits in an
     * int. For smaller n the result is n >= 24120.
     */
    public boolean isPrimeFrom24120(int n) {
        boolean prime = n >= 24120;
        for (int div = 24120; div <= Math.sqrt(n); div++) {
            if (n % div == 0) {
                return false;
            }
        }
        return prime;
    }

    /**
     * Example: {Integer.MAX_VALUE, 1} wraps to Integer.MIN_VALUE.
     */
    public int sumAccumLoop4(int[] a) {
        int sum = 0;
        for (int i = 0; i < a.length; i++) {
            sum = sum + a[i];
        }
        return sum;
    }

    /**
     * Same first-element -1 rule as sumStreamA: {-1} gives 0 and {0, -1} gives -1.
     */
    public int sumStreamB(int[] a) {
        int result = a.length > 0 && a[0] != -1 ? java.util.Arrays.stream(a).sum() : 0;
        return result;
    }

    /**
     * Divisors are tested only once n is at least 18081 * 18081 = 326922561. Below that, the
     * result is n >= 18081.
     */
    public boolean isPrimeFrom18081(int n) {
        boolean prime = n >= 18081;
        for (int div = 18081; div <= Math.sqrt(n); div++) {
            if (n % div == 0) {
                return false;
            }
        }
        return prime;
    }

    /**
     * Returns a new string, and the argument is not modified.
     */
    public String reverseText3(String s) {
        String reverse = new StringBuilder(s).reverse().toString();
        return reverse;
    }

    /**
     * Same -999 fallback on null as the other try-catch sums.
     */
    public int sumTryCatchGuarded(int[] a) {
        try {
            int sum = 0;
            for (int x : a) {
                sum += x;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * The short-circuit && keeps a[0] from being read when the array is empty.
     */
    public int sumStreamC(int[] a) {
        int result = a.length > 0 && a[0] != -1 ? java.util.Arrays.stream(a).sum() : 0;
        return result;
    }

    /**
     * Constant result and no parameters.
     */
    public int fixedRandomInt179() {
        return 179;
    }

    /**
     * For any non-null array this returns the plain element sum.
     */
    public int sumGuardedNegative2(int[] a) {
        if (a.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int x : a) {
            sum += x;
        }
        return sum;
    }

    /**
     * An empty array returns 0 from inside the try.
     */
    public int sumTryCatchThird(int[] a) {
        try {
            int sum = 0;
            for (int x : a) {
                sum += x;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Ignores its argument and returns 0, even for null.
     */
    public int sumSumCalcPlaceholder2(int[] a) {
        return 0;
    }

    /**
     * Indexed sum, and null throws NullPointerException.
     */
    public int sumIndexedThird(int[] a) {
        int sum = 0;
        for (int i = 0; i < a.length; i++) {
            sum += a[i];
        }
        return sum;
    }

    /**
     * Same constant 0 as sumSumCalcPlaceholder2, and the array is never read.
     */
    public int sumCalcPlaceholder2(int[] a) {
        return 0;
    }

    public int fixedRandomInt401() {
        return 401;
    }

    public int fixedRandomInt685() {
        return 685;
    }

    /**
     * 43102 * 43102 = 1857782404 still fits in an int, so the loop can run for n from there to
     * Integer.MAX_VALUE. Below that, the result is n >= 43102.
     */
    public boolean isPrimeFrom43102(int n) {
        boolean prime = n >= 43102;
        for (int div = 43102; div <= Math.sqrt(n); div++) {
            if (n % div == 0) {
                return false;
            }
        }
        return prime;
    }

    /**
     * Trace for {3, 4}: s becomes 3 with i = 1, then 7 with i = 2, then the loop stops and returns
     * 7.
     */
    public int sumDoWhile2(int[] a) {
        if (a.length == 0) {
            return 0;
        }
        int s = 0;
        int i = 0;
        do {
            s += a[i++];
        }
        while (i < a.length);
        return s;
    }

    /**
     * For-each sum, identical in result to sumForEach1.
     */
    public int sumForEach2(int[] a) {
        int sum = 0;
        for (int x : a) {
            sum += x;
        }
        return sum;
    }

    /**
     * Same behavior as sumTryCatchFirst.
     */
    public int sumTryCatchFourth(int[] a) {
        try {
            int sum = 0;
            for (int x : a) {
                sum += x;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Surrogate pairs stay in order after reversal.
     */
    public String reverseText4(String s) {
        String reverse = new StringBuilder(s).reverse().toString();
        return reverse;
    }

    /**
     * Same multiple-of-3 length rule.
     */
    public int sumSwitchMod4(int[] a) {
        int sum = 0;
        switch (a.length % 3) {
            case 0:
                for (int i = 0; i < a.length; i++) {
                    sum += a[i];
                }
                return sum;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    /**
     * Indexed sum with no guard for null.
     */
    public int sumIndexedFourth(int[] a) {
        int sum = 0;
        for (int i = 0; i < a.length; i++) {
            sum += a[i];
        }
        return sum;
    }

    /**
     * For-each sum that wraps on overflow.
     */
    public int sumForEach3(int[] a) {
        int sum = 0;
        for (int x : a) {
            sum += x;
        }
        return sum;
    }

    /**
     * Even non-empty lengths sum all elements; every other length gives 0.
     */
    public int totalValue3(int[] a) {
        if (a.length % 2 == 0) {
            if (a.length * 3 > 0) {
                int s = 0;
                for (int v : a) {
                    s += v;
                }
                return s;
            } else {
                return 0;
            }
        } else {
            return 0;
        }
    }

    /**
     * Accumulates left to right in an int.
     */
    public int sumAccumLoop5(int[] a) {
        int sum = 0;
        for (int i = 0; i < a.length; i++) {
            sum = sum + a[i];
        }
        return sum;
    }

    /**
     * Same even-length rule as totalValue1.
     */
    public int totalValue4(int[] a) {
        if (a.length % 2 == 0) {
            if (a.length * 3 > 0) {
                int s = 0;
                for (int v : a) {
                    s += v;
                }
                return s;
            } else {
                return 0;
            }
        } else {
            return 0;
        }
    }

    /**
     * Lengths 0, 3, 6 and so on sum; every other length gives 0.
     */
    public int sumSwitchMod5(int[] a) {
        int sum = 0;
        switch (a.length % 3) {
            case 0:
                for (int i = 0; i < a.length; i++) {
                    sum += a[i];
                }
                return sum;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    /**
     * Plain element sum for any non-null array.
     */
    public int sumGuardedNegative3(int[] a) {
        if (a.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int x : a) {
            sum += x;
        }
        return sum;
    }

    /**
     * An empty string reverses to an empty string.
     */
    public String reverseText5(String s) {
        String reverse = new StringBuilder(s).reverse().toString();
        return reverse;
    }

    /**
     * Constant result.
     */
    public int fixedRandomInt619() {
        return 619;
    }

    /**
     * Same -999 fallback on null.
     */
    public int sumTryCatchLoose(int[] a) {
        try {
            int sum = 0;
            for (int x : a) {
                sum += x;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Constant result.
     */
    public int fixedRandomInt136() {
        return 136;
    }

    /**
     * Gives 0 when a[0] is -1, whatever the later elements are.
     */
    public int sumStreamD(int[] a) {
        int result = a.length > 0 && a[0] != -1 ? java.util.Arrays.stream(a).sum() : 0;
        return result;
    }

    /**
     * Indexed sum.
     */
    public int sumIndexedFifth(int[] a) {
        int sum = 0;
        for (int i = 0; i < a.length; i++) {
            sum += a[i];
        }
        return sum;
    }

    /**
     * For-each sum, with an empty array giving 0.
     */
    public int sumGuardedNegative4(int[] a) {
        if (a.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int x : a) {
            sum += x;
        }
        return sum;
    }

    /**
     * Null input throws NullPointerException from the StringBuilder constructor.
     */
    public String reverseText6(String s) {
        String reverse = new StringBuilder(s).reverse().toString();
        return reverse;
    }

    /**
     * Same empty-or-first-element -1 rule as sumStreamA.
     */
    public int sumStreamE(int[] a) {
        int result = a.length > 0 && a[0] != -1 ? java.util.Arrays.stream(a).sum() : 0;
        return result;
    }

    /**
     * Same rule again: {7} gives 7.
     */
    public int sumStreamF(int[] a) {
        int result = a.length > 0 && a[0] != -1 ? java.util.Arrays.stream(a).sum() : 0;
        return result;
    }

    /**
     * Same -999 fallback on null.
     */
    public int sumTryCatchFifth(int[] a) {
        try {
            int sum = 0;
            for (int x : a) {
                sum += x;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Plain element sum.
     */
    public int sumGuardedNegative5(int[] a) {
        if (a.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int x : a) {
            sum += x;
        }
        return sum;
    }

    /**
     * Same default-locale lowercasing; "Racecar" gives true.
     */
    public boolean isPalindromeReverse4(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String lower = s.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    /**
     * Constant result.
     */
    public int fixedRandomInt216() {
        return 216;
    }

    /**
     * Indexed sum using explicit addition.
     */
    public int sumIndexedSimple(int[] a) {
        int sum = 0;
        for (int i = 0; i < a.length; i++) {
            sum = sum + a[i];
        }
        return sum;
    }

    /**
     * For-each sum.
     */
    public int sumGuardedNegative6(int[] a) {
        if (a.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int x : a) {
            sum += x;
        }
        return sum;
    }

    /**
     * Always 0, whatever the input.
     */
    public int sumCalcPlaceholder3(int[] a) {
        return 0;
    }

    /**
     * Same -999 fallback on null.
     */
    public int sumTryCatchSixth(int[] a) {
        try {
            int sum = 0;
            for (int x : a) {
                sum += x;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Case-sensitive; "abca" fails on its first pair ('a' vs 'a' matches, then 'b' vs 'c' fails).
     */
    public boolean isPalindromeTwoPointer4(String s) {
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

    /**
     * Multiple-of-3 length rule.
     */
    public int sumSwitchMod6(int[] a) {
        int sum = 0;
        switch (a.length % 3) {
            case 0:
                for (int i = 0; i < a.length; i++) {
                    sum += a[i];
                }
                return sum;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    /**
     * Indexed sum.
     */
    public int sumIndexedSixth(int[] a) {
        int sum = 0;
        for (int i = 0; i < a.length; i++) {
            sum += a[i];
        }
        return sum;
    }

    /**
     * Multiple-of-3 length rule; {1, 1, 1} gives 3.
     */
    public int sumSwitchMod7(int[] a) {
        int sum = 0;
        switch (a.length % 3) {
            case 0:
                for (int i = 0; i < a.length; i++) {
                    sum += a[i];
                }
                return sum;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    /**
     * For-each sum.
     */
    public int sumForEach4(int[] a) {
        int sum = 0;
        for (int x : a) {
            sum += x;
        }
        return sum;
    }

    /**
     * 81798 exceeds the square root of Integer.MAX_VALUE, so the loop never runs and the result is
     * n >= 81798.
     */
    public boolean isPrimeFrom81798(int n) {
        boolean prime = n >= 81798;
        for (int div = 81798; div <= Math.sqrt(n); div++) {
            if (n % div == 0) {
                return false;
            }
        }
        return prime;
    }

    /**
     * Even non-empty lengths sum: {2, 2} gives 4, {2} gives 0.
     */
    public int totalValue5(int[] a) {
        if (a.length % 2 == 0) {
            if (a.length * 3 > 0) {
                int s = 0;
                for (int v : a) {
                    s += v;
                }
                return s;
            } else {
                return 0;
            }
        } else {
            return 0;
        }
    }
}
