/*
 * Offers independent helpers over int arrays and strings: summing arrays under various length or
 * content conditions, palindrome checks, string reversal, and divisor searches above fixed lower
 * bounds. The class has no fields, so no method depends on another or on call order. Most summing
 * methods add elements with int arithmetic that wraps on overflow. They differ in which inputs are
 * summed and which are answered with 0 or -999. Palindrome checks reject null and empty strings,
 * then either scan two indices case-sensitively or compare a lowercased copy with its reverse.
 */
package com.teltavio.djhy.jagcg.pkg13.x1peohbq4ieu.ejcmeo9z4nmwbd9s.crseslyo1bcb;

import java.util.Arrays;

class SumChecks {
    public SumChecks() {}

    // Sums only arrays of non-zero, even length.
    public int totalValue1(int[] values) {
        int r = 0;
        // With a non-empty even length the whole array is added, so {1,2} gives 3. Odd lengths
        // like {1,2,3} skip the loop and return the starting 0, as does the empty array. A null
        // array throws NullPointerException at the length read.
        if (values.length % 2 == 0 && (values.length * 3) > 0) {
            for (int i : values) {
                r += i;
            }
        }
        return r;
    }

    /**
     * Same length gate as totalValue1: {4,-1,2,5} sums to 10, while {7} returns 0.
     */
    public int totalValue2(int[] values) {
        int r = 0;
        if (values.length % 2 == 0 && (values.length * 3) > 0) {
            for (int i : values) {
                r += i;
            }
        }
        return r;
    }

    /**
     * Only a length divisible by three returns the sum; remainders 1 or 2 end at return 0, so
     * {1,2,3} gives 6 while {1,2,3,4} gives 0. An empty array has remainder 0 and yields 0 from
     * the empty loop.
     */
    public int switchSum1(int[] values) {
        int m = values.length % 3;
        int s = 0;
        if (m == 0) {
            for (int i : values) {
                s += i;
            }
        } else if (m == 1) {
            s = -1;
        }
        if (m == 0) {
            return s;
        }
        return 0;
    }

    /**
     * Indexed loop over every element. int addition wraps, so {Integer.MAX_VALUE, 1} returns
     * Integer.MIN_VALUE. Empty input returns 0, and null throws NullPointerException.
     */
    public int accumLoop1(int[] values) {
        int s = 0;
        for (int i = 0; i < values.length; i++) {
            s += values[i];
        }
        return s;
    }

    /**
     * Ignores values entirely and returns 0, so even a null array does not throw.
     */
    public int sumCalc1(int[] values) {
        return 0;
    }

    /**
     * Same indexed summation as accumLoop1: {3,4,5} gives 12.
     */
    public int accumLoop2(int[] values) {
        int s = 0;
        for (int i = 0; i < values.length; i++) {
            s += values[i];
        }
        return s;
    }

    /**
     * Returns the same constant on every call, with no input or state involved.
     */
    public int randomInt1() {
        return 282;
    }

    /**
     * Adds every element after the length guard: {2,2} gives 4 and an empty array gives 0. Reading
     * length first means a null array throws before the loop.
     */
    public int confusePath1(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int s = 0;
        for (int i : values) {
            s += i;
        }
        return s;
    }

    /**
     * Null and empty strings count as not palindromes, while any single character passes because i
     * < j is false at once.
     */
    public boolean isPalin1(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int i = 0;
        int j = s.length() - 1;
        // Indices move inward from both ends and stop when they meet or cross, so the middle
        // character of an odd length is never compared. For "abba": (0,3) a=a, (1,2) b=b, then
        // i=2, j=1 ends the loop with true.
        while (i < j) {
            int i2 = i + 1;
            char c = s.charAt(i);
            int j2 = j - 1;
            // Comparison is by char value, so case matters: "Aa" returns false.
            if (c != s.charAt(j)) {
                return false;
            }
            i = i2;
            j = j2;
        }
        return true;
    }

    /**
     * Adds each element with a for-each loop; {5,-5} gives 0, and sums past Integer.MAX_VALUE
     * wrap.
     */
    public int doubleCycle1(int[] values) {
        int s = 0;
        for (int i : values) {
            s += i;
        }
        return s;
    }

    // Case-insensitive palindrome check.
    public boolean checkPalin1(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        // Lowercasing uses the default locale, and the copy is then compared with its full
        // reverse, so "Abba" becomes "abba" and returns true.
        String sd = s.toLowerCase();
        return sd.equals(new StringBuilder(sd).reverse().toString());
    }

    // Only tests divisors starting at the fixed lower bound.
    public boolean isPrime1(int n) {
        // Anything below the bound, including small primes like 2 and 3, returns false.
        if (n < 14325) {
            return false;
        }
        // The loop test compares an int with a double square root. For n = 14325 the root is about
        // 119.7, below the start, so no divisor is tried and the result is true.
        for (int i = 14325; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return true;
    }

    /**
     * Same flow as confusePath1: {1,-3,8} returns 6.
     */
    public int confusePath2(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int s = 0;
        for (int i : values) {
            s += i;
        }
        return s;
    }

    /**
     * Returns 0 regardless of input, like sumCalc1.
     */
    public int sumCalc2(int[] values) {
        return 0;
    }

    /**
     * For-each sum giving the same result as confusePath1 for every input.
     */
    public int confusePath3(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int s = 0;
        for (int i : values) {
            s += i;
        }
        return s;
    }

    /**
     * Indexed summation; the empty array returns 0 because the loop body never runs.
     */
    public int accumLoop3(int[] values) {
        int s = 0;
        for (int i = 0; i < values.length; i++) {
            s += values[i];
        }
        return s;
    }

    /**
     * Sums every element; a null array fails with NullPointerException at the length check.
     */
    public int confusePath4(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int s = 0;
        for (int i : values) {
            s += i;
        }
        return s;
    }

    /**
     * Even, non-empty lengths are summed: {10,20,30,40} gives 100, while {10,20,30} gives 0.
     */
    public int totalValue3(int[] values) {
        int r = 0;
        if (values.length % 2 == 0 && (values.length * 3) > 0) {
            for (int i : values) {
                r += i;
            }
        }
        return r;
    }

    /**
     * Returns false for any n under 39345. Because 39345 squared is still below Integer.MAX_VALUE,
     * large enough inputs reach the divisor loop, which returns false at the first exact divisor.
     */
    public boolean isPrime2(int n) {
        if (n < 39345) {
            return false;
        }
        for (int i = 39345; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return true;
    }

    /**
     * Any exception in the loop, in practice the NullPointerException from a null array, becomes
     * -999. An array summing to -999, such as {-999}, returns the same value, so the result alone
     * does not tell the two cases apart.
     */
    public int trySum1(int[] values) {
        try {
            int s = 0;
            for (int i : values) {
                s += i;
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same two-pointer scan as isPalin1: "racecar" compares three pairs and returns true.
     */
    public boolean isPalin2(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            int i2 = i + 1;
            char c = s.charAt(i);
            int j2 = j - 1;
            if (c != s.charAt(j)) {
                return false;
            }
            i = i2;
            j = j2;
        }
        return true;
    }

    /**
     * Two-pointer scan; "ab" fails on the first pair and returns false.
     */
    public boolean isPalin3(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            int i2 = i + 1;
            char c = s.charAt(i);
            int j2 = j - 1;
            if (c != s.charAt(j)) {
                return false;
            }
            i = i2;
            j = j2;
        }
        return true;
    }

    /**
     * Returns the sum only when length % 3 == 0, so a length-2 array like {9,9} returns 0.
     */
    public int switchSum2(int[] values) {
        int m = values.length % 3;
        int s = 0;
        if (m == 0) {
            for (int i : values) {
                s += i;
            }
        } else if (m == 1) {
            s = -1;
        }
        if (m == 0) {
            return s;
        }
        return 0;
    }

    /**
     * Rejects n below 21462 and otherwise tries divisors from 21462 up to sqrt(n). For n = 21462 *
     * 21462 = 460617444, the single candidate 21462 divides it and the result is false.
     */
    public boolean isPrime3(int n) {
        if (n < 21462) {
            return false;
        }
        for (int i = 21462; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return true;
    }

    /**
     * Reverses the character order, keeping surrogate pairs together as StringBuilder.reverse
     * does. A null argument makes the StringBuilder constructor throw NullPointerException.
     */
    public String reverse1(String s) {
        String r = new StringBuilder(s).reverse().toString();
        return r;
    }

    /**
     * Constant result, independent of any input or state.
     */
    public int randomInt2() {
        return 198;
    }

    /**
     * For-each sum; {1,1,1} gives 3.
     */
    public int doubleCycle2(int[] values) {
        int s = 0;
        for (int i : values) {
            s += i;
        }
        return s;
    }

    /**
     * Sums only when the length is even and non-zero; an empty array returns 0.
     */
    public int totalValue4(int[] values) {
        int r = 0;
        if (values.length % 2 == 0 && (values.length * 3) > 0) {
            for (int i : values) {
                r += i;
            }
        }
        return r;
    }

    /**
     * Returns 0 for an empty array or when the first element is -1. The length test runs first, so
     * the empty case never reads values[0]. Otherwise every element is summed: {2,-1} gives 1,
     * while {-1,5} gives 0.
     */
    public int sumStream1(int[] values) {
        if (values.length > 0 && values[0] != -1) {
            // IntStream.sum uses int arithmetic, so overflow wraps just as in the loop-based
            // methods.
            return Arrays.stream(values).sum();
        }
        return 0;
    }

    /**
     * Indexed loop sum; {0,0,7} gives 7.
     */
    public int accumLoop4(int[] values) {
        int s = 0;
        for (int i = 0; i < values.length; i++) {
            s += values[i];
        }
        return s;
    }

    /**
     * Adds each element in order, matching accumLoop4 for every input.
     */
    public int doubleCycle3(int[] values) {
        int s = 0;
        for (int i : values) {
            s += i;
        }
        return s;
    }

    /**
     * Fixed constant on every call.
     */
    public int randomInt3() {
        return 492;
    }

    /**
     * Plain addition with no bit operations; {6,7} gives 13.
     */
    public int bitwiseSum1(int[] values) {
        int s = 0;
        for (int i = 0; i < values.length; i++) {
            s += values[i];
        }
        return s;
    }

    /**
     * Same guard as sumStream1: {-1} returns 0 and {3,-1,4} returns 6.
     */
    public int sumStream2(int[] values) {
        if (values.length > 0 && values[0] != -1) {
            return Arrays.stream(values).sum();
        }
        return 0;
    }

    /**
     * Sums all elements; {} returns 0.
     */
    public int confusePath5(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int s = 0;
        for (int i : values) {
            s += i;
        }
        return s;
    }

    /**
     * A null array becomes -999 through the catch, and {1,2} returns 3.
     */
    public int trySum2(int[] values) {
        try {
            int s = 0;
            for (int i : values) {
                s += i;
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Length gate then sum: {5,5} gives 10, {5} gives 0.
     */
    public int totalValue5(int[] values) {
        int r = 0;
        if (values.length % 2 == 0 && (values.length * 3) > 0) {
            for (int i : values) {
                r += i;
            }
        }
        return r;
    }

    /**
     * An even non-empty length is summed; any other length yields 0.
     */
    public int totalValue6(int[] values) {
        int r = 0;
        if (values.length % 2 == 0 && (values.length * 3) > 0) {
            for (int i : values) {
                r += i;
            }
        }
        return r;
    }

    /**
     * Returns a fixed constant.
     */
    public int randomInt4() {
        return 515;
    }

    /**
     * Does not read values and returns 0.
     */
    public int sumCalc3(int[] values) {
        return 0;
    }

    /**
     * StringBuilder reversal: "abc" gives "cba" and "" gives "".
     */
    public String reverse2(String s) {
        String r = new StringBuilder(s).reverse().toString();
        return r;
    }

    /**
     * Null or empty gives false. For "aba" only the outer pair is compared before i and j meet at
     * 1.
     */
    public boolean isPalin4(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            int i2 = i + 1;
            char c = s.charAt(i);
            int j2 = j - 1;
            if (c != s.charAt(j)) {
                return false;
            }
            i = i2;
            j = j2;
        }
        return true;
    }

    /**
     * Indexed sum of every element.
     */
    public int accumLoop5(int[] values) {
        int s = 0;
        for (int i = 0; i < values.length; i++) {
            s += values[i];
        }
        return s;
    }

    /**
     * {1,2,3,4,5,6} has even length and returns 21; any odd length returns 0.
     */
    public int totalValue7(int[] values) {
        int r = 0;
        if (values.length % 2 == 0 && (values.length * 3) > 0) {
            for (int i : values) {
                r += i;
            }
        }
        return r;
    }

    /**
     * Case-sensitive scan; "noon" returns true after two pair checks.
     */
    public boolean isPalin5(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            int i2 = i + 1;
            char c = s.charAt(i);
            int j2 = j - 1;
            if (c != s.charAt(j)) {
                return false;
            }
            i = i2;
            j = j2;
        }
        return true;
    }

    /**
     * For-each addition with no bitwise steps; wraps on overflow.
     */
    public int bitwiseSum2(int[] values) {
        int s = 0;
        for (int i : values) {
            s += i;
        }
        return s;
    }

    /**
     * Values under 70005 return false. The square root of any int is below 46341, which is under
     * the loop start, so the loop never runs and every n of 70005 or more returns true.
     */
    public boolean isPrime4(int n) {
        if (n < 70005) {
            return false;
        }
        for (int i = 70005; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return true;
    }

    /**
     * Below 67546 the answer is false. At or above it, the loop start exceeds sqrt(n) for any int,
     * so the result is true.
     */
    public boolean isPrime5(int n) {
        if (n < 67546) {
            return false;
        }
        for (int i = 67546; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return true;
    }

    /**
     * Returns a new reversed string; "ab" gives "ba".
     */
    public String reverse3(String s) {
        String r = new StringBuilder(s).reverse().toString();
        return r;
    }

    /**
     * Indexed summation; {-2,-3} gives -5.
     */
    public int bitwiseSum3(int[] values) {
        int s = 0;
        for (int i = 0; i < values.length; i++) {
            s += values[i];
        }
        return s;
    }

    /**
     * Lowercases, then compares with the reverse, so "Noon" passes; null and empty return false.
     */
    public boolean checkPalin2(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String sd = s.toLowerCase();
        return sd.equals(new StringBuilder(sd).reverse().toString());
    }

    /**
     * Sums every element after the length check.
     */
    public int confusePath6(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int s = 0;
        for (int i : values) {
            s += i;
        }
        return s;
    }

    /**
     * Sums only non-empty even-length arrays.
     */
    public int totalValue8(int[] values) {
        int r = 0;
        if (values.length % 2 == 0 && (values.length * 3) > 0) {
            for (int i : values) {
                r += i;
            }
        }
        return r;
    }

    /**
     * StringBuilder reversal of s.
     */
    public String reverse4(String s) {
        String r = new StringBuilder(s).reverse().toString();
        return r;
    }

    /**
     * Exceptions from the loop map to -999; otherwise returns the plain wrapped int sum.
     */
    public int trySum3(int[] values) {
        try {
            int s = 0;
            for (int i : values) {
                s += i;
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * {4,5,6} returns 15; null returns -999 through the catch.
     */
    public int trySum4(int[] values) {
        try {
            int s = 0;
            for (int i : values) {
                s += i;
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Reverses s; throws NullPointerException on null.
     */
    public String reverse5(String s) {
        String r = new StringBuilder(s).reverse().toString();
        return r;
    }

    /**
     * The empty check must come first because a do-while runs its body before testing. Without it,
     * reading values[0] on an empty array would throw ArrayIndexOutOfBoundsException.
     */
    public int doWhileSum1(int[] values) {
        if (values.length == 0) {
            return 0;
        }
        int s = 0;
        int idx = 0;
        // For {2,3}: idx 0 adds 2, idx 1 adds 3, then idx 2 fails the test and 5 is returned.
        do {
            s += values[idx];
            idx++;
        } while (idx < values.length);
        return s;
    }

    /**
     * "abca" returns false at the second pair, b against c.
     */
    public boolean isPalin6(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            int i2 = i + 1;
            char c = s.charAt(i);
            int j2 = j - 1;
            if (c != s.charAt(j)) {
                return false;
            }
            i = i2;
            j = j2;
        }
        return true;
    }

    /**
     * For-each sum over values.
     */
    public int doubleCycle4(int[] values) {
        int s = 0;
        for (int i : values) {
            s += i;
        }
        return s;
    }

    /**
     * Constant return.
     */
    public int randomInt5() {
        return 859;
    }

    /**
     * Indexed addition only.
     */
    public int bitwiseSum4(int[] values) {
        int s = 0;
        for (int i = 0; i < values.length; i++) {
            s += values[i];
        }
        return s;
    }

    /**
     * Indexed addition, giving the same result as bitwiseSum4.
     */
    public int bitwiseSum5(int[] values) {
        int s = 0;
        for (int i = 0; i < values.length; i++) {
            s += values[i];
        }
        return s;
    }

    /**
     * Adds each element; empty gives 0.
     */
    public int doubleCycle5(int[] values) {
        int s = 0;
        for (int i : values) {
            s += i;
        }
        return s;
    }

    /**
     * Constant return.
     */
    public int randomInt6() {
        return 209;
    }

    /**
     * Indexed sum.
     */
    public int accumLoop6(int[] values) {
        int s = 0;
        for (int i = 0; i < values.length; i++) {
            s += values[i];
        }
        return s;
    }

    /**
     * Same case-sensitive two-pointer scan as isPalin1.
     */
    public boolean isPalin7(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            int i2 = i + 1;
            char c = s.charAt(i);
            int j2 = j - 1;
            if (c != s.charAt(j)) {
                return false;
            }
            i = i2;
            j = j2;
        }
        return true;
    }

    /**
     * Length-6 arrays are summed; length 7 or 8 returns 0.
     */
    public int switchSum3(int[] values) {
        int m = values.length % 3;
        int s = 0;
        if (m == 0) {
            for (int i : values) {
                s += i;
            }
        } else if (m == 1) {
            s = -1;
        }
        if (m == 0) {
            return s;
        }
        return 0;
    }

    /**
     * Indexed sum of all elements.
     */
    public int accumLoop7(int[] values) {
        int s = 0;
        for (int i = 0; i < values.length; i++) {
            s += values[i];
        }
        return s;
    }

    /**
     * Sums all elements.
     */
    public int confusePath7(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int s = 0;
        for (int i : values) {
            s += i;
        }
        return s;
    }

    /**
     * Constant 0; the input is not read.
     */
    public int sumCalc4(int[] values) {
        return 0;
    }

    /**
     * Under 50557 returns false; for any larger int the loop start exceeds sqrt(n), giving true.
     */
    public boolean isPrime6(int n) {
        if (n < 50557) {
            return false;
        }
        for (int i = 50557; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return true;
    }

    /**
     * Reversed copy via StringBuilder.
     */
    public String reverse6(String s) {
        String r = new StringBuilder(s).reverse().toString();
        return r;
    }

    /**
     * The guard precedes the do-while so the first values[idx] read has an element; {7} returns 7.
     */
    public int doWhileSum2(int[] values) {
        if (values.length == 0) {
            return 0;
        }
        int s = 0;
        int idx = 0;
        do {
            s += values[idx];
            idx++;
        } while (idx < values.length);
        return s;
    }

    /**
     * "x" returns true because i and j start equal.
     */
    public boolean isPalin8(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            int i2 = i + 1;
            char c = s.charAt(i);
            int j2 = j - 1;
            if (c != s.charAt(j)) {
                return false;
            }
            i = i2;
            j = j2;
        }
        return true;
    }

    /**
     * False below 61479; above it no candidate divisor fits under sqrt(n), so the result is true.
     */
    public boolean isPrime7(int n) {
        if (n < 61479) {
            return false;
        }
        for (int i = 61479; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return true;
    }

    /**
     * Case-folded full-reverse comparison; "AbA" returns true.
     */
    public boolean checkPalin3(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String sd = s.toLowerCase();
        return sd.equals(new StringBuilder(sd).reverse().toString());
    }

    /**
     * Only lengths divisible by three return the sum.
     */
    public int switchSum4(int[] values) {
        int m = values.length % 3;
        int s = 0;
        if (m == 0) {
            for (int i : values) {
                s += i;
            }
        } else if (m == 1) {
            s = -1;
        }
        if (m == 0) {
            return s;
        }
        return 0;
    }

    /**
     * {1,1,1,1,1} has remainder 2 and returns 0.
     */
    public int switchSum5(int[] values) {
        int m = values.length % 3;
        int s = 0;
        if (m == 0) {
            for (int i : values) {
                s += i;
            }
        } else if (m == 1) {
            s = -1;
        }
        if (m == 0) {
            return s;
        }
        return 0;
    }

    /**
     * Null or empty returns false before lowercasing.
     */
    public boolean checkPalin4(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String sd = s.toLowerCase();
        return sd.equals(new StringBuilder(sd).reverse().toString());
    }

    /**
     * Empty input returns 0 before the do-while runs.
     */
    public int doWhileSum3(int[] values) {
        if (values.length == 0) {
            return 0;
        }
        int s = 0;
        int idx = 0;
        do {
            s += values[idx];
            idx++;
        } while (idx < values.length);
        return s;
    }

    /**
     * A first element of -1 short-circuits to 0; otherwise all elements are summed.
     */
    public int sumStream3(int[] values) {
        if (values.length > 0 && values[0] != -1) {
            return Arrays.stream(values).sum();
        }
        return 0;
    }
}
