/*
 * Groups stateless helper routines over int arrays and strings: several ways of summing an array,
 * palindrome tests with and without case folding, string reversal, divisor checks that start at a
 * fixed lower bound, and methods that return fixed numbers. The class has no fields, so no method
 * reads or changes shared state. No method calls another, so they can be called in any order. The
 * summing variants add in int arithmetic, so a total beyond the int range wraps around instead of
 * failing. Some of them return 0 or -999 for particular lengths, leading values or exceptions, as
 * noted on each.
 */
package com.teltavio.djhy.jagcg.zhnfsjqhbucwady8.eprwjv022dgzevfrsb.a6jqpxyc4bs.mathutil;

/**
 * Package-private, so only code in the same package can create or call it.
 */
class NumericChecks {

    public NumericChecks() {}

    /**
     * Compares characters from both ends moving inward and stops at the first mismatch. For "abba"
     * it checks index 0 against 3 and 1 against 2, then returns true. For "abca" the second pair,
     * 'b' and 'c', differs, so it returns false. The comparison is exact, so case matters and "Aa"
     * is false.
     */
    public boolean isPalindromePointers(String text) {
        // Null and the empty string both return false, so an empty input does not count as a
        // palindrome.
        if (text == null || text.isEmpty()) {
            return false;
        }

        // The loop ends when the indices meet or cross, so the middle character of an odd-length
        // string is never compared. A one-character string returns true without entering the loop.
        for (int leftIndex = 0, rightIndex = text.length() - 1; leftIndex < rightIndex; leftIndex++, rightIndex--) {
            if (text.charAt(leftIndex) != text.charAt(rightIndex)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Adds every element in int arithmetic: {1, 2, 3} gives 6, and {Integer.MAX_VALUE, 1} wraps to
     * Integer.MIN_VALUE. A null array throws NullPointerException when its length is read.
     */
    public int sumWithLengthCheck1(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int value : values) {
            sum += value;
        }
        return sum;
    }

    /**
     * Returns the characters in reverse order, so "abc" becomes "cba". StringBuilder.reverse keeps
     * surrogate pairs together, so characters outside the Basic Multilingual Plane stay intact. A
     * null argument makes the StringBuilder constructor throw NullPointerException.
     */
    public String reverseText1(String text) {
        String reversed = new java.lang.StringBuilder(text).reverse().toString();
        reversed = new StringBuilder(text).reverse().toString();
        return reversed;
    }

    /**
     * Uses the same inward scan as isPalindromePointers and gives the same results: false for null
     * or empty input, true for any single character, and case-sensitive comparison.
     */
    public boolean isPalindromeScan(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }

        for (int leftIndex = 0, rightIndex = text.length() - 1; leftIndex < rightIndex; leftIndex++, rightIndex--) {
            if (text.charAt(leftIndex) != text.charAt(rightIndex)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Reverses by building a StringBuilder from the input; the empty string comes back empty.
     */
    public String reverseText2(String text) {
        String reversed = new java.lang.StringBuilder(text).reverse().toString();
        reversed = new StringBuilder(text).reverse().toString();
        return reversed;
    }

    /**
     * Starts from the test n >= 26574, then looks for a divisor of n among the integers from 26574
     * up to the square root of n. Because 26574 squared is 706,177,476, every n below that skips
     * the loop, so the result is just the threshold test and 30000 returns true. For 26574 * 26575
     * = 706,204,050, the first iteration finds the divisor 26574 and the method returns false.
     */
    public boolean isPrimeFrom26574(int n) {
        // Zero and negative n fail this test. Math.sqrt of a negative number is NaN, so the loop
        // does not run either and the result stays false.
        boolean prime = n >= 26574;
        // i is widened to double for the comparison with Math.sqrt(n), and the loop breaks on the
        // first divisor it finds.
        for (int i = 26574; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                prime = false;
                break;
            }
        }
        return prime;
    }

    /**
     * Walks the array by index in a while loop and returns the int total. An empty array returns 0
     * without entering the loop.
     */
    public int sumByIndexLoop2(int[] v) {
        int sum = 0;
        int i = 0;
        while (i < v.length) {
            sum = sum + v[i]; i++;
        }
        return sum;
    }

    /**
     * Returns a new string with the characters reversed, so "ab c" gives "c ba". The argument is
     * not changed, because Java strings are immutable.
     */
    public String reverseText3(String text) {
        String reversed = new java.lang.StringBuilder(text).reverse().toString();
        reversed = new StringBuilder(text).reverse().toString();
        return reversed;
    }

    /**
     * Returns 0 without reading the array, so even a null argument does not throw.
     */
    public int zeroSum1(int[] v) {
        return 0;
    }

    /**
     * The loop needs i <= sqrt(n) with i starting at 65123. The largest int, 2,147,483,647, has a
     * square root near 46341, so no int reaches the loop body. The result therefore equals n >=
     * 65123: 65123 gives true and 65122 gives false.
     */
    public boolean isPrimeFrom65123(int n) {
        boolean prime = n >= 65123;
        for (int i = 65123; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                prime = false;
                break;
            }
        }
        return prime;
    }

    /**
     * Same index-based total as sumByIndexLoop2; {5, -5, 7} gives 7.
     */
    public int sumByIndexLoop2_b(int[] v) {
        int sum = 0;
        int i = 0;
        while (i < v.length) {
            sum = sum + v[i]; i++;
        }
        return sum;
    }

    /**
     * Sums with a do-while loop, which runs its body once before it tests the condition.
     */
    public int sumDoWhile1(int[] v) {
        int n = v.length;
        // This early return is needed because the loop body reads v[0] before any check. On an
        // empty array that read would throw ArrayIndexOutOfBoundsException.
        if (n == 0) return 0;
        int s = 0;
        int x = 0;
        do {
            s += v[x];
            x++;
        } while (x < v.length);
        return s;
    }

    /**
     * Two-index comparison: "racecar" compares r with r, a with a and c with c, then returns true
     * without checking the central 'e'.
     */
    public boolean isPalindromeTwoPointer(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }

        for (int leftIndex = 0, rightIndex = text.length() - 1; leftIndex < rightIndex; leftIndex++, rightIndex--) {
            if (text.charAt(leftIndex) != text.charAt(rightIndex)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Lowercases the whole string and compares it with its reversal, so "Abba" becomes "abba" and
     * returns true. Null or empty input returns false.
     */
    public boolean isPalindromeIgnoreCase1(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        // toLowerCase() without an argument uses the default locale, so letters such as the dotted
        // and dotless i can fold differently on different platforms. Reassigning text changes only
        // this local reference, not the caller's string.
        text = text.toLowerCase();
        String reversed = new StringBuilder(text).reverse().toString();
        return text.equals(reversed);
    }

    /**
     * Returns 0 whatever the array holds, and also when it is null.
     */
    public int zeroSum2(int[] xs) {
        return 0;
    }

    /**
     * Builds a full reversed copy and compares whole strings after case folding. So "Noon" returns
     * true here, while the case-sensitive two-index variants return false for it.
     */
    public boolean isPalindromeIgnoreCase2(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        text = text.toLowerCase();
        String reversed = new StringBuilder(text).reverse().toString();
        return text.equals(reversed);
    }

    /**
     * Adds the values with an enhanced for loop. An empty array gives 0, and a null array throws
     * NullPointerException.
     */
    public int sumForEach1(int[] v) {
        int s = 0;
        for (int item : v) {
            s = s + item;
        }
        return s;
    }

    /**
     * Returns the sum only for non-empty arrays of even length. {1, 2, 3, 4} gives 10, while {1,
     * 2, 3} and {} both give 0.
     */
    public int totalValueEven1(int[] v) {
        int sum = 0;
        // length * 3 > 0 is the part that excludes the empty array, because length 0 passes the
        // evenness check. The product is computed in int, so an even length such as 715,827,884
        // wraps to a negative value and the method returns 0.
        if (v.length % 2 == 0 && v.length * 3 > 0) {
            for (int item : v) {
                sum = sum + item;
            }
        }
        return sum;
    }

    /**
     * The index stops at v.length, so each element is read exactly once.
     */
    public int sumByIndexLoop3(int[] v) {
        int sum = 0;
        int i = 0;
        while (i < v.length) {
            sum = sum + v[i]; i++;
        }
        return sum;
    }

    /**
     * Only arrays whose length is a multiple of three return their sum: {1, 2, 3} gives 6 and {}
     * gives 0. For remainders 1 and 2, the second switch returns 0 whatever total the first switch
     * set.
     */
    public int switchSum1(int[] v) {
        int total = 0;
        switch (v.length % 3) {
            case 0:
                for (int x : v) total += x;
                break;
            case 1: total = -1; break;
            default: total = 0;
        }
        switch (v.length % 3) {
            case 0: return total;
            case 1: return 0;
            default: return 0;
        }
    }

    /**
     * Reverses the input, so "12345" becomes "54321"; null throws NullPointerException.
     */
    public String reverseText4(String text) {
        String reversed = new java.lang.StringBuilder(text).reverse().toString();
        reversed = new StringBuilder(text).reverse().toString();
        return reversed;
    }

    /**
     * Sums inside a try block, and the catch turns any exception into -999; in practice that is
     * the NullPointerException from a null array. Integer overflow does not throw in Java, so
     * large totals wrap instead of reaching the catch. A real total such as that of {-1000, 1}
     * returns the same -999.
     */
    public int sumTryCatch1(int[] v) {
        try {
            int t = 0;
            for (int x : v) t += x;
            return t;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Returns 567 + 23 = 590 on every call.
     */
    public int randomInt1() {
        int base = 567;
        int extra = 23;
        return base + extra;
    }

    /**
     * Case-sensitive two-index check; "ab" compares 'a' with 'b' on its only iteration and returns
     * false.
     */
    public boolean isPalindromeTwoPointer2(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }

        for (int leftIndex = 0, rightIndex = text.length() - 1; leftIndex < rightIndex; leftIndex++, rightIndex--) {
            if (text.charAt(leftIndex) != text.charAt(rightIndex)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Sums through IntStream only when the array is non-empty and its first element is not -1, and
     * returns 0 otherwise. {4, 5} gives 9, while {-1, 10} and {} give 0.
     */
    public int sumStreamGuarded1(int[] v) {
        // The length test comes first, and the short-circuit && then skips reading v[0] on an
        // empty array. A null array still throws NullPointerException here.
        boolean ok = v.length > 0 && v[0] != -1;
        return ok ? java.util.Arrays.stream(v).sum() : 0;
    }

    /**
     * Adds with a while loop; {Integer.MIN_VALUE, -1} wraps to Integer.MAX_VALUE.
     */
    public int sumByIndexLoop4(int[] values) {
        int sum = 0;
        int index = 0;
        while (index < values.length) {
            sum = sum + values[index]; index++;
        }
        return sum;
    }

    /**
     * Returns the int sum of all elements; {10, 20} gives 30.
     */
    public int sumForEach2(int[] v) {
        int s = 0;
        for (int item : v) {
            s = s + item;
        }
        return s;
    }

    /**
     * A length of 6, as in {1, 1, 1, 1, 1, 1}, gives 6; a length of 4 or 5 gives 0.
     */
    public int switchSum2(int[] v) {
        int total = 0;
        switch (v.length % 3) {
            case 0:
                for (int x : v) total += x;
                break;
            case 1: total = -1; break;
            default: total = 0;
        }
        switch (v.length % 3) {
            case 0: return total;
            case 1: return 0;
            default: return 0;
        }
    }

    /**
     * Wrapping int addition gives the same result in any order, so the for-each order does not
     * change the total.
     */
    public int sumForEach3(int[] v) {
        int s = 0;
        for (int item : v) {
            s = s + item;
        }
        return s;
    }

    /**
     * v.length % 3 is never negative, because array lengths are non-negative, so the three labels
     * cover every case.
     */
    public int switchSum3(int[] v) {
        int total = 0;
        switch (v.length % 3) {
            case 0:
                for (int x : v) total += x;
                break;
            case 1: total = -1; break;
            default: total = 0;
        }
        switch (v.length % 3) {
            case 0: return total;
            case 1: return 0;
            default: return 0;
        }
    }

    /**
     * 71245 is larger than the square root of any int, so the loop never runs and the result is
     * just n >= 71245.
     */
    public boolean isPrimeFrom71245(int n) {
        boolean prime = n >= 71245;
        for (int i = 71245; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                prime = false;
                break;
            }
        }
        return prime;
    }

    /**
     * Returns the total, or -999 when summing throws, as it does for a null array.
     */
    public int sumTryCatch2(int[] v) {
        try {
            int t = 0;
            for (int x : v) t += x;
            return t;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Index-based total; an empty array returns 0.
     */
    public int sumByIndexLoop5(int[] values) {
        int sum = 0;
        int index = 0;
        while (index < values.length) {
            sum = sum + values[index]; index++;
        }
        return sum;
    }

    /**
     * Adds each element in int arithmetic: {7} gives 7 and {} gives 0.
     */
    public int sumWithLengthCheck2(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int value : values) {
            sum += value;
        }
        return sum;
    }

    /**
     * The zero-length guard keeps the loop from reading v[0] on {}; {3, 4} gives 7.
     */
    public int sumDoWhile2(int[] v) {
        int n = v.length;
        if (n == 0) return 0;
        int s = 0;
        int x = 0;
        do {
            s += v[x];
            x++;
        } while (x < v.length);
        return s;
    }

    /**
     * Returns 0 for an empty array and otherwise the wrapped int total.
     */
    public int sumForEach4(int[] v) {
        int s = 0;
        for (int item : v) {
            s = s + item;
        }
        return s;
    }

    /**
     * Returns 0 whenever v[0] is -1, even when later elements are not zero, as in {-1, 2, 3}.
     */
    public int sumStreamGuarded2(int[] v) {
        boolean ok = v.length > 0 && v[0] != -1;
        return ok ? java.util.Arrays.stream(v).sum() : 0;
    }

    /**
     * {6, 7} has length 2 and gives 13; {6} has length 1 and gives 0.
     */
    public int totalValueEven2(int[] v) {
        int sum = 0;
        if (v.length % 2 == 0 && v.length * 3 > 0) {
            for (int item : v) {
                sum = sum + item;
            }
        }
        return sum;
    }

    /**
     * Ignores its argument and returns 0.
     */
    public int zeroSum3(int[] xs) {
        return 0;
    }

    /**
     * "Aba" lowercases to "aba", which equals its reversal, so the result is true; "ab" gives
     * false.
     */
    public boolean isPalindromeIgnoreCase3(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        text = text.toLowerCase();
        String reversed = new StringBuilder(text).reverse().toString();
        return text.equals(reversed);
    }

    /**
     * {0} passes the guard and sums to 0, the same value the guarded-out cases return.
     */
    public int sumStreamGuarded3(int[] v) {
        boolean ok = v.length > 0 && v[0] != -1;
        return ok ? java.util.Arrays.stream(v).sum() : 0;
    }

    /**
     * Returns 575 + 111 = 686 on every call.
     */
    public int randomInt2() {
        int base = 575;
        int extra = 111;
        return base + extra;
    }

    /**
     * Returns 589 + 4 = 593 on every call.
     */
    public int randomInt3() {
        int base = 589;
        int extra = 4;
        return base + extra;
    }

    /**
     * Returns 463 + 7 = 470 on every call.
     */
    public int randomInt4() {
        int base = 463;
        int extra = 7;
        return base + extra;
    }

    /**
     * A single character or the empty string comes back with the same content.
     */
    public String reverseText5(String text) {
        String reversed = new java.lang.StringBuilder(text).reverse().toString();
        reversed = new StringBuilder(text).reverse().toString();
        return reversed;
    }

    /**
     * Catches Exception, so the unchecked exception from a null array becomes -999 instead of
     * propagating.
     */
    public int sumTryCatch3(int[] v) {
        try {
            int t = 0;
            for (int x : v) t += x;
            return t;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Reads each index from 0 to length - 1; {9} runs the body once and returns 9.
     */
    public int sumDoWhile3(int[] v) {
        int n = v.length;
        if (n == 0) return 0;
        int s = 0;
        int x = 0;
        do {
            s += v[x];
            x++;
        } while (x < v.length);
        return s;
    }

    public int sumForEach5(int[] v) {
        int s = 0;
        for (int item : v) {
            s = s + item;
        }
        return s;
    }

    public int sumTryCatch4(int[] v) {
        try {
            int t = 0;
            for (int x : v) t += x;
            return t;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * {2, 2, 2} gives 6, while {2, 2} gives 0.
     */
    public int switchSum4(int[] v) {
        int total = 0;
        switch (v.length % 3) {
            case 0:
                for (int x : v) total += x;
                break;
            case 1: total = -1; break;
            default: total = 0;
        }
        switch (v.length % 3) {
            case 0: return total;
            case 1: return 0;
            default: return 0;
        }
    }

    /**
     * The whole lowercased string is compared, so spaces and punctuation count and "A man" is
     * false.
     */
    public boolean isPalindromeIgnoreCase4(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        text = text.toLowerCase();
        String reversed = new StringBuilder(text).reverse().toString();
        return text.equals(reversed);
    }

    public String reverseText6(String text) {
        String reversed = new java.lang.StringBuilder(text).reverse().toString();
        reversed = new StringBuilder(text).reverse().toString();
        return reversed;
    }

    /**
     * Returns 230 + 7 = 237 on every call.
     */
    public int randomInt5() {
        int base = 230;
        int extra = 7;
        return base + extra;
    }

    public int totalValueEven3(int[] v) {
        int sum = 0;
        if (v.length % 2 == 0 && v.length * 3 > 0) {
            for (int item : v) {
                sum = sum + item;
            }
        }
        return sum;
    }

    public String reverseText7(String text) {
        String reversed = new java.lang.StringBuilder(text).reverse().toString();
        reversed = new StringBuilder(text).reverse().toString();
        return reversed;
    }

    public boolean isPalindromeIgnoreCase5(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        text = text.toLowerCase();
        String reversed = new StringBuilder(text).reverse().toString();
        return text.equals(reversed);
    }

    /**
     * 44287 squared is 1,961,338,369, so only n from there up to Integer.MAX_VALUE reach the loop,
     * which tries divisors from 44287 up to at most 46340. Smaller n return the result of n >=
     * 44287.
     */
    public boolean isPrimeFrom44287(int n) {
        boolean prime = n >= 44287;
        for (int i = 44287; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                prime = false;
                break;
            }
        }
        return prime;
    }

    /**
     * A null array yields -999; any other array yields its wrapped int total.
     */
    public int sumTryCatch5(int[] v) {
        try {
            int t = 0;
            for (int x : v) t += x;
            return t;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumByIndexLoop6(int[] v) {
        int sum = 0;
        int i = 0;
        while (i < v.length) {
            sum = sum + v[i]; i++;
        }
        return sum;
    }

    /**
     * Without the length check, the do-while body would index an empty array.
     */
    public int sumDoWhile4(int[] v) {
        int n = v.length;
        if (n == 0) return 0;
        int s = 0;
        int x = 0;
        do {
            s += v[x];
            x++;
        } while (x < v.length);
        return s;
    }

    public int sumTryCatch6(int[] v) {
        try {
            int t = 0;
            for (int x : v) t += x;
            return t;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Sums only non-empty arrays of even length; odd lengths return 0 without reading any element.
     */
    public int totalValueEven4(int[] v) {
        int sum = 0;
        if (v.length % 2 == 0 && v.length * 3 > 0) {
            for (int item : v) {
                sum = sum + item;
            }
        }
        return sum;
    }

    public int sumByIndexLoop7(int[] values) {
        int sum = 0;
        int index = 0;
        while (index < values.length) {
            sum = sum + values[index]; index++;
        }
        return sum;
    }

    /**
     * Returns 0 without reading its argument.
     */
    public int zeroSum4(int[] xs) {
        return 0;
    }

    public int sumForEach6(int[] v) {
        int s = 0;
        for (int item : v) {
            s = s + item;
        }
        return s;
    }

    /**
     * Folds case before comparing, so "ABba" returns true.
     */
    public boolean isPalindromeIgnoreCase6(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        text = text.toLowerCase();
        String reversed = new StringBuilder(text).reverse().toString();
        return text.equals(reversed);
    }

    public int sumByIndexLoop8(int[] values) {
        int sum = 0;
        int index = 0;
        while (index < values.length) {
            sum = sum + values[index]; index++;
        }
        return sum;
    }

    /**
     * Lengths 0, 3, 6 and so on return the element sum; every other length returns 0.
     */
    public int switchSum5(int[] v) {
        int total = 0;
        switch (v.length % 3) {
            case 0:
                for (int x : v) total += x;
                break;
            case 1: total = -1; break;
            default: total = 0;
        }
        switch (v.length % 3) {
            case 0: return total;
            case 1: return 0;
            default: return 0;
        }
    }

    public int sumDoWhile5(int[] v) {
        int n = v.length;
        if (n == 0) return 0;
        int s = 0;
        int x = 0;
        do {
            s += v[x];
            x++;
        } while (x < v.length);
        return s;
    }

    /**
     * Reads v[0] only after confirming the array is non-empty.
     */
    public int sumStreamGuarded4(int[] v) {
        boolean ok = v.length > 0 && v[0] != -1;
        return ok ? java.util.Arrays.stream(v).sum() : 0;
    }

    /**
     * 29587 squared is 875,390,569. Below that, the result is n >= 29587; at or above it, the
     * method searches for divisors from 29587 up to the square root of n.
     */
    public boolean isPrimeFrom29587(int n) {
        boolean prime = n >= 29587;
        for (int i = 29587; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                prime = false;
                break;
            }
        }
        return prime;
    }

    public int sumTryCatch7(int[] v) {
        try {
            int t = 0;
            for (int x : v) t += x;
            return t;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumStreamGuarded5(int[] v) {
        boolean ok = v.length > 0 && v[0] != -1;
        return ok ? java.util.Arrays.stream(v).sum() : 0;
    }

    /**
     * Adds each element; {-2, 2} gives 0.
     */
    public int sumWithLengthCheck3(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int value : values) {
            sum += value;
        }
        return sum;
    }

    public int sumByIndexLoop9(int[] values) {
        int sum = 0;
        int index = 0;
        while (index < values.length) {
            sum = sum + values[index]; index++;
        }
        return sum;
    }

    /**
     * Returns 345 + 10 = 355 on every call.
     */
    public int randomInt6() {
        int base = 345;
        int extra = 10;
        return base + extra;
    }

    /**
     * Returns 6 * 1 + (-1) = 5 on every call.
     */
    public int randomInt7() {
        int base = 6;
        int extra = -1;
        return base * 1 + extra;
    }

    public boolean isPalindromeIgnoreCase7(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        text = text.toLowerCase();
        String reversed = new StringBuilder(text).reverse().toString();
        return text.equals(reversed);
    }

    /**
     * {1, 2, 3} runs the body three times and returns 6.
     */
    public int sumDoWhile6(int[] v) {
        int n = v.length;
        if (n == 0) return 0;
        int s = 0;
        int x = 0;
        do {
            s += v[x];
            x++;
        } while (x < v.length);
        return s;
    }

    public int sumForEach7(int[] v) {
        int s = 0;
        for (int item : v) {
            s = s + item;
        }
        return s;
    }

    public int sumWithLengthCheck4(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int value : values) {
            sum += value;
        }
        return sum;
    }

    /**
     * Null or empty input returns false before lowercasing, so toLowerCase is never called on
     * null.
     */
    public boolean isPalindromeIgnoreCase8(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        text = text.toLowerCase();
        String reversed = new StringBuilder(text).reverse().toString();
        return text.equals(reversed);
    }

    /**
     * 21435 squared is 459,459,225, so smaller n return n >= 21435. For 21435 * 21436 =
     * 459,480,660, the first iteration finds a divisor and the method returns false.
     */
    public boolean isPrimeFrom21435(int n) {
        boolean prime = n >= 21435;
        for (int i = 21435; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                prime = false;
                break;
            }
        }
        return prime;
    }

    /**
     * Returns 0 for {} and for any array that starts with -1; otherwise it returns the IntStream
     * sum.
     */
    public int sumStreamGuarded6(int[] v) {
        boolean ok = v.length > 0 && v[0] != -1;
        return ok ? java.util.Arrays.stream(v).sum() : 0;
    }

    public int sumByIndexLoop10(int[] values) {
        int sum = 0;
        int index = 0;
        while (index < values.length) {
            sum = sum + values[index]; index++;
        }
        return sum;
    }

    /**
     * {-1} returns 0 through the guard, not through summing.
     */
    public int sumStreamGuarded7(int[] v) {
        boolean ok = v.length > 0 && v[0] != -1;
        return ok ? java.util.Arrays.stream(v).sum() : 0;
    }
}
