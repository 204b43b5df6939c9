/*
 * Sums int arrays and tests or reverses strings through many stateless methods. Each numbered copy
 * repeats the body of its first version. The summing variants differ only in when they skip the
 * sum. The stream versions return 0 when the first element is -1, and the try versions turn an
 * exception into -999. The switch versions sum only when the length is a multiple of 3, and the
 * even-length versions only when the length is even. The two palindrome styles differ in case
 * handling: the two-pointer check is exact, while the reverse check lowercases first.
 */
package com.teltavio.djhy.jagcg.ok8ztjqyyz9mwrkg.pkg51.flbnme8x3i.arraymath;

/**
 * Holds no fields, so every result depends only on the argument and methods can be called in any
 * order.
 */
class SumAndPalindromeUtils {

    public SumAndPalindromeUtils() {}

    /**
     * Adds elements left to right into an int, so a total past Integer.MAX_VALUE wraps silently;
     * for example, {Integer.MAX_VALUE, 1} gives Integer.MIN_VALUE. An empty array gives 0, and a
     * null one throws NullPointerException at a.length.
     */
    public int sumIndexedLoop1(int[] a) {
        int sum = 0;
        for (int i = 0; i < a.length; i++) {
            sum += a[i];
        }
        return sum;
    }

    /**
     * Gives the same result as sumIndexedLoop1, including wraparound on overflow and the
     * NullPointerException for a null array.
     */
    public int sumEnhancedLoop(int[] a) {
        int sum = 0;
        for (int value : a) {
            sum += value;
        }
        return sum;
    }

    public int sumDoWhile1(int[] a) {
        int n = a.length;
        // The guard is needed because a do-while runs its body once before testing, so an empty
        // array would otherwise read a[0] and throw ArrayIndexOutOfBoundsException.
        if (n == 0) return 0;

        int sum = 0;
        int i = 0;

        do {
            sum += a[i];
            i += 1;
        } while (i < a.length);

        return sum;
    }

    public int sumStream1(int[] a) {
        // The short-circuit && reads a[0] only when the array is non-empty. An array starting with
        // -1, such as {-1, 5}, returns 0 instead of 4. The IntStream sum also wraps on overflow
        // like the loops.
        boolean condition = a.length > 0 && a[0] != -1;

        if (condition) {
            return java.util.Arrays.stream(a).sum();
        }

        return 0;
    }

    public int sumGuardedEnhanced1(int[] a) {
        if (a.length < 0) return -1;

        // From here the summation matches sumEnhancedLoop, including wraparound on overflow.
        int sum = 0;
        for (int value : a) {
            sum += value;
        }
        return sum;
    }

    public int sumWithTry1(int[] a) {
        // Any exception in the loop is mapped to -999. With indices kept in bounds and int
        // addition never throwing, that is the NullPointerException from a null array. A real
        // total of -999 returns the same value.
        try {
            int sum = 0;
            for (int i = 0; i < a.length; i++) {
                sum += a[i];
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumSwitchMod3(int[] a) {
        int result = 0;

        // Branches on length modulo 3. For {1, 2, 3} the remainder is 0 and the result is 6. For
        // {1, 2, 3, 4} the remainder is 1 and result becomes -1, yet the return below still gives
        // 0.
        switch (a.length % 3) {
            case 0:
                int sum = 0;
                for (int value : a) {
                    sum += value;
                }
                result = sum;
                break;

            case 1:
                result = -1;
                break;

            case 2:
                result = 0;
                break;
        }

        // Only the remainder-0 branch is returned; the others yield 0
        return a.length % 3 == 0 ? result : 0;
    }

    public int sumIfEvenLength(int[] a) {
        // Odd lengths return 0 without reading the array; for example, {4, 5} sums to 9 while {4,
        // 5, 6} gives 0.
        if (a.length % 2 != 0) return 0;

        // An empty array makes the product 0, so it falls through to the final return 0, which
        // equals its sum anyway.
        if (a.length * 3 > 0) {
            int sum = 0;
            for (int value : a) {
                sum += value;
            }
            return sum;
        }

        return 0;
    }

    public boolean isPalindromeTwoPointer1(String s) { // Two Pointers
        // Null and empty input return false, while any one-character string returns true because
        // the loop never runs.
        if (s == null || s.isEmpty()) return false;

        int i = 0;
        int j = s.length() - 1;

        // The indices move inward until they meet or cross. For "abba" the pairs (0,3) and (1,2)
        // match, and the loop stops at i=2, j=1 with true. Chars are compared exactly as UTF-16
        // units, so "Abba" is false.
        while (i < j) {
            char left = s.charAt(i);
            char right = s.charAt(j);

            if (left != right) return false;

            i += 1;
            j -= 1;
        }

        return true;
    }

    public boolean isPalindromeReverse1(String s) {
        if (s == null || s.length() == 0) return false;

        // Lowercasing with the default locale makes the check case-insensitive, so "Abba" is true
        // here though the two-pointer check rejects it.
        String t = s.toLowerCase();
        // StringBuilder.reverse keeps surrogate pairs in order, so characters outside the basic
        // plane survive reversal intact.
        String r = new StringBuilder(t).reverse().toString();

        boolean ok = t.equals(r);
        return ok;
    }

    /**
     * Same body as sumIndexedLoop1, with the same overflow and null behaviour.
     */
    public int sumIndexedLoop2(int[] a) {
        int sum = 0;
        for (int i = 0; i < a.length; i++) {
            sum += a[i];
        }
        return sum;
    }

    public int sumEnhancedLoop2(int[] a) {
        int sum = 0;
        for (int value : a) {
            sum += value;
        }
        return sum;
    }

    public int sumDoWhile2(int[] a) {
        int n = a.length;
        // As in sumDoWhile1, this early return keeps the do-while from touching a[0] on an empty
        // array.
        if (n == 0) return 0;

        int sum = 0;
        int i = 0;

        do {
            sum += a[i];
            i += 1;
        } while (i < a.length);

        return sum;
    }

    public int sumStream2(int[] a) {
        // Skips the stream and returns 0 for an empty array or one whose first element is -1.
        boolean condition = a.length > 0 && a[0] != -1;

        if (condition) {
            return java.util.Arrays.stream(a).sum();
        }

        return 0;
    }

    public int sumGuardedEnhanced2(int[] a) {
        if (a.length < 0) return -1;

        int sum = 0;
        for (int value : a) {
            sum += value;
        }
        return sum;
    }

    public int sumWithTry2(int[] a) {
        // A null array is caught here and reported as -999, as in sumWithTry1.
        try {
            int sum = 0;
            for (int i = 0; i < a.length; i++) {
                sum += a[i];
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumIfEvenLength2(int[] a) {
        // Only even, non-zero lengths reach the loop; length 0 returns 0 through the final line.
        if (a.length % 2 != 0) return 0;

        if (a.length * 3 > 0) {
            int sum = 0;
            for (int value : a) {
                sum += value;
            }
            return sum;
        }

        return 0;
    }

    public boolean isPalindromeTwoPointer2(String s) {
        if (s == null || s.isEmpty()) return false;

        int i = 0;
        int j = s.length() - 1;

        // Exact per-char comparison as in isPalindromeTwoPointer1; an odd-length input such as
        // "aba" stops with both indices on the middle char.
        while (i < j) {
            char left = s.charAt(i);
            char right = s.charAt(j);

            if (left != right) return false;

            i += 1;
            j -= 1;
        }

        return true;
    }

    public boolean isPalindromeReverse2(String s) {
        if (s == null || s.length() == 0) return false;

        // Case-insensitive like isPalindromeReverse1, so "Aa" yields true.
        String t = s.toLowerCase();
        String r = new StringBuilder(t).reverse().toString();

        boolean ok = t.equals(r);
        return ok;
    }

    public int sumIndexedLoop3(int[] a) {
        int sum = 0;
        for (int i = 0; i < a.length; i++) {
            sum += a[i];
        }
        return sum;
    }

    public int sumEnhancedLoop3(int[] a) {
        int sum = 0;
        for (int value : a) {
            sum += value;
        }
        return sum;
    }

    /**
     * A single-element array {7} runs the body once and returns 7.
     */
    public int sumDoWhile3(int[] a) {
        int n = a.length;
        if (n == 0) return 0;

        int sum = 0;
        int i = 0;

        do {
            sum += a[i];
            i += 1;
        } while (i < a.length);

        return sum;
    }

    public int sumStream3(int[] a) {
        boolean condition = a.length > 0 && a[0] != -1;

        if (condition) {
            return java.util.Arrays.stream(a).sum();
        }

        return 0;
    }

    public int sumGuardedEnhanced3(int[] a) {
        if (a.length < 0) return -1;

        int sum = 0;
        for (int value : a) {
            sum += value;
        }
        return sum;
    }

    /**
     * The catch returns -999 for a null array; valid arrays return their wrapped int sum.
     */
    public int sumWithTry3(int[] a) {
        try {
            int sum = 0;
            for (int i = 0; i < a.length; i++) {
                sum += a[i];
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumSwitchMod3b(int[] a) {
        int result = 0;

        // Same branching as sumSwitchMod3: only lengths divisible by 3, including 0, return the
        // sum, which is 0 for an empty array.
        switch (a.length % 3) {
            case 0:
                int sum = 0;
                for (int value : a) {
                    sum += value;
                }
                result = sum;
                break;

            case 1:
                result = -1;
                break;

            case 2:
                result = 0;
                break;
        }

        // Only the remainder-0 branch is returned; the others yield 0
        return a.length % 3 == 0 ? result : 0;
    }

    public int sumIfEvenLength3(int[] a) {
        if (a.length % 2 != 0) return 0;

        if (a.length * 3 > 0) {
            int sum = 0;
            for (int value : a) {
                sum += value;
            }
            return sum;
        }

        return 0;
    }

    /**
     * Null or empty gives false, and "x" gives true without entering the loop.
     */
    public boolean isPalindromeTwoPointer3(String s) {
        if (s == null || s.isEmpty()) return false;

        int i = 0;
        int j = s.length() - 1;

        while (i < j) {
            char left = s.charAt(i);
            char right = s.charAt(j);

            if (left != right) return false;

            i += 1;
            j -= 1;
        }

        return true;
    }

    public boolean isPalindromeReverse3(String s) {
        if (s == null || s.length() == 0) return false;

        String t = s.toLowerCase();
        String r = new StringBuilder(t).reverse().toString();

        boolean ok = t.equals(r);
        return ok;
    }

    /**
     * Inputs below 47088 return false. Since 47088 squared is 2,217,279,744, above
     * Integer.MAX_VALUE, Math.sqrt(n) is under 47088 for every int. So the loop body never runs
     * and every n from 47088 up returns true.
     */
    public boolean isPrimeStartingAt47088(int n) { // Trial division from 47088 upward
        if (n < 47088) return false;

        for (int d = 47088; d <= Math.sqrt(n); d++) {
            if (n % d == 0) return false;
        }

        return true;
    }

    /**
     * A null s makes new StringBuilder(s) throw NullPointerException.
     */
    public String reverseString1(String s) {
        StringBuilder sb = new StringBuilder(s);
        // reverse() reorders the builder's contents in place and toString() returns them as a new
        // String, so "abc" becomes "cba".
        String r = sb.reverse().toString();

        return r;
    }

    public int sumIndexedLoop4(int[] a) {
        int sum = 0;
        for (int i = 0; i < a.length; i++) {
            sum += a[i];
        }
        return sum;
    }

    public int sumEnhancedLoop4(int[] a) {
        int sum = 0;
        for (int value : a) {
            sum += value;
        }
        return sum;
    }

    /**
     * Same guard-then-do-while summation as sumDoWhile1.
     */
    public int sumDoWhile4(int[] a) {
        int n = a.length;
        if (n == 0) return 0;

        int sum = 0;
        int i = 0;

        do {
            sum += a[i];
            i += 1;
        } while (i < a.length);

        return sum;
    }

    /**
     * Like sumStream1, {-1, 5} yields 0 while {5, -1} yields 4, since only the first element is
     * checked.
     */
    public int sumStream4(int[] a) {
        boolean condition = a.length > 0 && a[0] != -1;

        if (condition) {
            return java.util.Arrays.stream(a).sum();
        }

        return 0;
    }

    public int sumGuardedEnhanced4(int[] a) {
        if (a.length < 0) return -1;

        int sum = 0;
        for (int value : a) {
            sum += value;
        }
        return sum;
    }

    public int sumWithTry4(int[] a) {
        try {
            int sum = 0;
            for (int i = 0; i < a.length; i++) {
                sum += a[i];
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumIfEvenLength4(int[] a) {
        if (a.length % 2 != 0) return 0;

        if (a.length * 3 > 0) {
            int sum = 0;
            for (int value : a) {
                sum += value;
            }
            return sum;
        }

        return 0;
    }

    public boolean isPalindromeTwoPointer4(String s) {
        if (s == null || s.isEmpty()) return false;

        int i = 0;
        int j = s.length() - 1;

        while (i < j) {
            char left = s.charAt(i);
            char right = s.charAt(j);

            if (left != right) return false;

            i += 1;
            j -= 1;
        }

        return true;
    }

    /**
     * Lowercases, reverses and compares, as in isPalindromeReverse1.
     */
    public boolean isPalindromeReverse4(String s) {
        if (s == null || s.length() == 0) return false;

        String t = s.toLowerCase();
        String r = new StringBuilder(t).reverse().toString();

        boolean ok = t.equals(r);
        return ok;
    }

    /**
     * Same as reverseString1, including the NullPointerException for null input; an empty string
     * returns an empty string.
     */
    public String reverseString2(String s) {
        StringBuilder sb = new StringBuilder(s);
        String r = sb.reverse().toString();

        return r;
    }

    public int sumIndexedLoop5(int[] a) {
        int sum = 0;
        for (int i = 0; i < a.length; i++) {
            sum += a[i];
        }
        return sum;
    }

    public int sumDoWhile5(int[] a) {
        int n = a.length;
        if (n == 0) return 0;

        int sum = 0;
        int i = 0;

        do {
            sum += a[i];
            i += 1;
        } while (i < a.length);

        return sum;
    }

    public int sumStream5(int[] a) {
        boolean condition = a.length > 0 && a[0] != -1;

        if (condition) {
            return java.util.Arrays.stream(a).sum();
        }

        return 0;
    }

    /**
     * Returns -999 for a null array, otherwise the int sum.
     */
    public int sumWithTry5(int[] a) {
        try {
            int sum = 0;
            for (int i = 0; i < a.length; i++) {
                sum += a[i];
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumIfEvenLength5(int[] a) {
        if (a.length % 2 != 0) return 0;

        if (a.length * 3 > 0) {
            int sum = 0;
            for (int value : a) {
                sum += value;
            }
            return sum;
        }

        return 0;
    }

    public boolean isPalindromeReverse5(String s) {
        if (s == null || s.length() == 0) return false;

        String t = s.toLowerCase();
        String r = new StringBuilder(t).reverse().toString();

        boolean ok = t.equals(r);
        return ok;
    }

    public String reverseString3(String s) {
        StringBuilder sb = new StringBuilder(s);
        String r = sb.reverse().toString();

        return r;
    }

    /**
     * Ignores its argument and returns 0, so even a null array does not throw.
     */
    public int sumStubOne(int[] a) {
        // Stub
        return 0;
    }

    /**
     * Inputs below 79991 return false. Because 79991 squared exceeds Integer.MAX_VALUE, the loop
     * never runs, so every int from 79991 up returns true.
     */
    public boolean isPrimeStartingAt79991(int n) { // Trial division from 79991 upward
        if (n < 79991) return false;

        for (int d = 79991; d <= Math.sqrt(n); d++) {
            if (n % d == 0) return false;
        }

        return true;
    }

    public int sumIndexedLoop6(int[] a) {
        int sum = 0;
        for (int i = 0; i < a.length; i++) {
            sum += a[i];
        }
        return sum;
    }

    public int sumDoWhile6(int[] a) {
        int n = a.length;
        if (n == 0) return 0;

        int sum = 0;
        int i = 0;

        do {
            sum += a[i];
            i += 1;
        } while (i < a.length);

        return sum;
    }

    /**
     * First-element check as in sumStream1: empty or leading -1 gives 0.
     */
    public int sumStream6(int[] a) {
        boolean condition = a.length > 0 && a[0] != -1;

        if (condition) {
            return java.util.Arrays.stream(a).sum();
        }

        return 0;
    }

    public int sumWithTry6(int[] a) {
        try {
            int sum = 0;
            for (int i = 0; i < a.length; i++) {
                sum += a[i];
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    public boolean isPalindromeReverse6(String s) {
        if (s == null || s.length() == 0) return false;

        String t = s.toLowerCase();
        String r = new StringBuilder(t).reverse().toString();

        boolean ok = t.equals(r);
        return ok;
    }

    public String reverseString4(String s) {
        StringBuilder sb = new StringBuilder(s);
        String r = sb.reverse().toString();

        return r;
    }

    public int sumStubTwo(int[] a) {
        // Stub
        return 0;
    }

    /**
     * Inputs below 8024 return false. The loop runs only once Math.sqrt(n) reaches 8024, that is
     * for n of at least 64,384,576. So 16048 returns true with no division, while 64,384,576 is
     * divisible by d=8024 and returns false.
     */
    public boolean isPrimeStartingAt8024(int n) { // Trial division from 8024 upward
        if (n < 8024) return false;

        for (int d = 8024; d <= Math.sqrt(n); d++) {
            if (n % d == 0) return false;
        }

        return true;
    }

    public int sumIndexedLoop7(int[] a) {
        int sum = 0;
        for (int i = 0; i < a.length; i++) {
            sum += a[i];
        }
        return sum;
    }

    public int sumDoWhile7(int[] a) {
        int n = a.length;
        if (n == 0) return 0;

        int sum = 0;
        int i = 0;

        do {
            sum += a[i];
            i += 1;
        } while (i < a.length);

        return sum;
    }

    /**
     * A null array is caught and reported as -999.
     */
    public int sumWithTry7(int[] a) {
        try {
            int sum = 0;
            for (int i = 0; i < a.length; i++) {
                sum += a[i];
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    public boolean isPalindromeReverse7(String s) {
        if (s == null || s.length() == 0) return false;

        String t = s.toLowerCase();
        String r = new StringBuilder(t).reverse().toString();

        boolean ok = t.equals(r);
        return ok;
    }

    public String reverseString5(String s) {
        StringBuilder sb = new StringBuilder(s);
        String r = sb.reverse().toString();

        return r;
    }

    public int sumStubThree(int[] a) {
        // Stub
        return 0;
    }

    /**
     * Return fixed values, independent of any argument or state.
     */
    public int returnConstantA() {
        return 440;
    }

    public int returnConstantB() {
        return 95;
    }

    public int returnConstantC() {
        return 97;
    }

    public int returnConstantD() {
        return 93;
    }

    /**
     * Returns 0 for any input, null included.
     */
    public int sumStubFour(int[] a) {
        // Stub
        return 0;
    }

    /**
     * Same case-insensitive reverse check as isPalindromeReverse1; null or empty gives false.
     */
    public boolean isPalindromeReverse8(String s) {
        if (s == null || s.length() == 0) return false;

        String t = s.toLowerCase();
        String r = new StringBuilder(t).reverse().toString();

        boolean ok = t.equals(r);
        return ok;
    }

    /**
     * Same as reverseString1: a fresh reversed copy, with a null argument throwing.
     */
    public String reverseString6(String s) {
        StringBuilder sb = new StringBuilder(s);
        String r = sb.reverse().toString();

        return r;
    }

}
