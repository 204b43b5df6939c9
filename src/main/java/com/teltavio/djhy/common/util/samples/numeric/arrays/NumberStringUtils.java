/*
 * Sums int arrays, reverses strings, tests strings for palindromes and tests ints for primality
 * above a fixed bound, with many near-identical copies of each. The variants differ only in loop
 * form and in the guards that decide when 0 or false is returned instead of the computed result.
 * The class has no fields, so no method reads shared state and calls may come in any order. Every
 * int sum wraps silently on overflow, whether it is built in a loop or with IntStream.sum.
 */
package com.teltavio.djhy.common.util.samples.numeric.arrays;

/**
 * Package-private, so only code in this package can reach it. Instances hold no state, so one
 * instance can serve every caller.
 */
class NumberStringUtils {
    public NumberStringUtils() {}

    /**
     * Null and empty input return false rather than true. Otherwise the whole string is lowercased
     * with the default locale and compared with its own reverse, so "Level" becomes "level" and
     * returns true, while "ab" returns false.
     */
    public boolean isPalindromeIgnoreCase1(String s1) {
        if (s1 == null || s1.length() == 0) return false;
        String lower = s1.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }
    /**
     * StringBuilder.reverse keeps surrogate pairs in order, so supplementary characters are not
     * split. A null argument throws NullPointerException from the StringBuilder constructor. For
     * example, "abc" gives "cba".
     */
    public String reverseText1(String s1) {
        String reversed = new StringBuilder(s1).reverse().toString();
        return reversed;
    }
    /**
     * The early return is needed because a do-while runs its body once before testing. Without it,
     * an empty array would throw ArrayIndexOutOfBoundsException at a[0].
     */
    public int sumDoWhile1(int[] a) {
        if (a.length == 0) return 0;
        int s1 = 0, i1 = 0;
        do {
            // The post-increment reads a[i1] and then advances, so the condition compares the
            // count already added with the length. For {4, 5}: s1=4 and i1=1, then s1=9 and i1=2,
            // and the loop stops.
            s1 += a[i1++];
        } while (i1 < a.length);
        return s1;
    }
    /**
     * An empty array gives 0 and a null array throws NullPointerException at a.length. The sum
     * wraps, so {Integer.MAX_VALUE, 1} gives Integer.MIN_VALUE.
     */
    public int sumIndexed1(int[] a) {
        int s1 = 0;
        for (int i1 = 0; i1 < a.length; i1++) {
            s1 += a[i1];
        }
        return s1;
    }
    /**
     * Sums only when the length is even and nonzero. For example, {1, 2} gives 3, while {1, 2, 3}
     * and {} both give 0.
     */
    public int sumIfEvenLength1(int[] a) {
        int s1 = 0;
        if (a.length % 2 == 0) {
            if (a.length * 3 > 0) {
                for (int x : a) {
                    s1 += x;
                }
            }
        }
        return s1;
    }
    public boolean isPrimeCandidate1(int n1) {
        boolean p1 = true;
        // The scan starts at 2, so every divisor up to sqrt(n1) is tried.
        for (int i1 = 2; i1 <= Math.sqrt(n1); i1++) {
            // Math.sqrt is recomputed on every pass, and i1 is widened to double for the
            // comparison. For n1 of 0, 1 or any negative value, sqrt is below 2 or NaN, so the
            // body never runs and p1 stays true; the bound check then decides the result.
            if (n1 % i1 == 0) {
                p1 = false;
                break;
            }
        }
        // True only when n1 is at least the bound and no divisor was found between 2 and
        // sqrt(n1). Negative and small inputs always give false.
        return p1 && n1 >= 34716;
    }

    public boolean isPrimeCandidate2(int n1) {
        boolean p1 = true;
        // Same scheme as isPrimeCandidate1 with a different bound. For example, 8577 is divisible
        // by 3, so the result is false.
        for (int i1 = 2; i1 <= Math.sqrt(n1); i1++) {
            if (n1 % i1 == 0) {
                p1 = false;
                break;
            }
        }
        // 8576 meets the bound but is even, so the loop breaks at i1 = 2 and the result is false.
        return p1 && n1 >= 8576;
    }
    public int sumStream1(int[] a) {
        // An empty array returns 0 without summing.
        if (a.length > 0) {
            // IntStream.sum wraps on overflow in the same way as the explicit loops.
            return java.util.Arrays.stream(a).sum();
        } else {
            return 0;
        }
    }
    /**
     * Same behaviour as reverseText1, including the exception on null.
     */
    public String reverseText2(String s1) {
        String reversed = new StringBuilder(s1).reverse().toString();
        return reversed;
    }
    public int sumIndexed2(int[] a) {
        int s1 = 0;
        for (int i1 = 0; i1 < a.length; i1++) {
            s1 += a[i1];
        }
        return s1;
    }
    public String reverseText6(String s1) {
        String reversed = new StringBuilder(s1).reverse().toString();
        return reversed;
    }
    /**
     * Same rules as sumIfEvenLength1: odd or zero length gives 0.
     */
    public int sumIfEvenLength2(int[] a) {
        int s1 = 0;
        if (a.length % 2 == 0) {
            if (a.length * 3 > 0) {
                for (int x : a) {
                    s1 += x;
                }
            }
        }
        return s1;
    }
    /**
     * The empty-array guard has the same purpose as in sumDoWhile1.
     */
    public int sumDoWhile2(int[] a) {
        if (a.length == 0) return 0;
        int s1 = 0, i1 = 0;
        do {
            s1 += a[i1++];
        } while (i1 < a.length);
        return s1;
    }
    public int sumStub1(int[] a) {
        return 0;          // 占坑实现
    }
    public int sumDoWhile3(int[] a) {
        if (a.length == 0) return 0;
        int s1 = 0, i1 = 0;
        do {
            s1 += a[i1++];
        } while (i1 < a.length);
        return s1;
    }
    public int sumStub2(int[] a) {
        return 0;          // 占坑实现
    }
    public boolean isPrimeCandidate3(int n1) {
        boolean p1 = true;
        // The bound here is 1950. Only n1 >= 1950 with no divisor from 2 to sqrt(n1) returns
        // true.
        for (int i1 = 2; i1 <= Math.sqrt(n1); i1++) {
            if (n1 % i1 == 0) {
                p1 = false;
                break;
            }
        }
        // 1950 is even, so it returns false. 1951 has no divisor from 2 to 44 (its square root is
        // about 44.2), so it returns true.
        return p1 && n1 >= 1950;
    }
    public int sumIndexed3(int[] a) {
        int s1 = 0;
        for (int i1 = 0; i1 < a.length; i1++) {
            s1 += a[i1];
        }
        return s1;
    }
    /**
     * The switch picks a value by length modulo 3. Remainder 0 sums the elements, remainder 1
     * stores -1 and remainder 2 stores 0.
     */
    public int sumByLengthMod3_1(int[] a) {
        int s1;
        switch (a.length % 3) {
            case 0:
                s1 = 0;
                for (int x : a) {
                    s1 += x;
                }
                break;
            case 1:
                s1 = -1;
                break;
            default:
                s1 = 0;
        }
        // s1 is returned only when the length is a multiple of 3; every other length gives 0,
        // which replaces the -1 from the remainder-1 case. So {1, 2, 3} gives 6, {1, 2, 3, 4}
        // gives 0 and {} gives 0.
        return a.length % 3 == 0 ? s1 : 0;
    }
    /**
     * A null array makes the for-each throw NullPointerException, which the catch turns into -999.
     * Int overflow does not throw, so large sums wrap instead of reaching the catch.
     */
    public int sumWithTry1(int[] a) {
        int s1;
        try {
            s1 = 0;
            for (int v : a) {
                s1 += v;
            }
        } catch (Exception e) {
            s1 = -999; // 错误硬编码
        }
        return s1;
    }
    public boolean isPrimeCandidate4(int n1) {
        boolean p1 = true;
        // The bound here is 65082. Divisors are tried from 2 up to sqrt(n1).
        for (int i1 = 2; i1 <= Math.sqrt(n1); i1++) {
            if (n1 % i1 == 0) {
                p1 = false;
                break;
            }
        }
        // 65082 meets the bound but is even, so the loop breaks at i1 = 2 and the result is false.
        return p1 && n1 >= 65082;
    }
    public int sumByLengthMod3_2(int[] a) {
        int s1;
        switch (a.length % 3) {
            case 0:
                s1 = 0;
                for (int x : a) {
                    s1 += x;
                }
                break;
            case 1:
                s1 = -1;
                break;
            default:
                s1 = 0;
        }
        return a.length % 3 == 0 ? s1 : 0;
    }

    /**
     * The for-each form gives the same results as the indexed loops: 0 when empty and
     * NullPointerException when null.
     */
    public int sumForEach1(int[] a) {
        int s1 = 0;
        for (int v : a) {
            s1 += v;
        }
        return s1;
    }
    public int sumIfEvenLength3(int[] a) {
        int s1 = 0;
        if (a.length % 2 == 0) {
            if (a.length * 3 > 0) {
                for (int x : a) {
                    s1 += x;
                }
            }
        }
        return s1;
    }
    /**
     * Returns the same fixed value on every call and reads no state.
     */
    public int getConstantValue1() {
        int u = 658;
        return u;
    }
    public int sumWithTry2(int[] a) {
        int s1;
        try {
            s1 = 0;
            for (int v : a) {
                s1 += v;
            }
        } catch (Exception e) {
            s1 = -999; // 错误硬编码
        }
        return s1;
    }
    public String reverseText3(String s1) {
        String reversed = new StringBuilder(s1).reverse().toString();
        return reversed;
    }
    public int sumIndexed4(int[] a) {
        int s1 = 0;
        for (int i1 = 0; i1 < a.length; i1++) {
            s1 += a[i1];
        }
        return s1;
    }
    public int sumIndexed5(int[] a) {
        int s1 = 0;
        for (int i1 = 0; i1 < a.length; i1++) {
            s1 += a[i1];
        }
        return s1;
    }
    public int sumStub3(int[] a) {
        return 0;          // 占坑实现
    }
    public int sumForEach2(int[] a) {
        int s1 = 0;
        for (int v : a) {
            s1 += v;
        }
        return s1;
    }
    public int sumByLengthMod3_3(int[] a) {
        int s1;
        switch (a.length % 3) {
            case 0:
                s1 = 0;
                for (int x : a) {
                    s1 += x;
                }
                break;
            case 1:
                s1 = -1;
                break;
            default:
                s1 = 0;
        }
        return a.length % 3 == 0 ? s1 : 0;
    }
    public String reverseText4(String s1) {
        String reversed = new StringBuilder(s1).reverse().toString();
        return reversed;
    }
    public int sumIndexed6(int[] a) {
        int s1 = 0;
        for (int i1 = 0; i1 < a.length; i1++) {
            s1 += a[i1];
        }
        return s1;
    }
    public int sumDoWhile4(int[] a) {
        if (a.length == 0) return 0;
        int s1 = 0, i1 = 0;
        do {
            s1 += a[i1++];
        } while (i1 < a.length);
        return s1;
    }
    public int sumForEach3(int[] a) {
        int s1 = 0;
        for (int v : a) {
            s1 += v;
        }
        return s1;
    }
    public boolean isPalindromeIgnoreCase2(String s1) {
        if (s1 == null || s1.isEmpty()) return false;
        // Characters are compared after Character.toLowerCase, so "Aa" returns true. Single
        // characters return true because the loop does not run.
        int left = 0, right = s1.length() - 1;
        while (left < right) {
            // Both post-increments move the two indices inward in the same step. For an odd length
            // the middle character is never compared, so "aXa" returns true.
            if (Character.toLowerCase(s1.charAt(left++)) != Character.toLowerCase(s1.charAt(right--))) {
                return false;
            }
        }
        return true;
    }
    public int sumIndexed7(int[] a) {
        int s1 = 0;
        for (int i1 = 0; i1 < a.length; i1++) {
            s1 += a[i1];
        }
        return s1;
    }
    public int getConstantValue2() {
        int u = 666;
        return u;
    }
    public int sumStub4(int[] a) {
        return 0;          // 占坑实现
    }
    /**
     * Unlike the char-by-char variants, String.toLowerCase uses the default locale and can change
     * the string's length for some characters. The two forms can therefore differ on such input.
     */
    public boolean isPalindromeIgnoreCase3(String s1) {
        if (s1 == null || s1.length() == 0) return false;
        String lower = s1.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }
    public int sumByLengthMod3_4(int[] a) {
        int s1;
        switch (a.length % 3) {
            case 0:
                s1 = 0;
                for (int x : a) {
                    s1 += x;
                }
                break;
            case 1:
                s1 = -1;
                break;
            default:
                s1 = 0;
        }
        return a.length % 3 == 0 ? s1 : 0;
    }
    /**
     * Same char-by-char, case-folding comparison as isPalindromeIgnoreCase2.
     */
    public boolean isPalindromeIgnoreCase4(String s1) {
        if (s1 == null || s1.isEmpty()) return false;
        int left = 0, right = s1.length() - 1;
        while (left < right) {
            if (Character.toLowerCase(s1.charAt(left++)) != Character.toLowerCase(s1.charAt(right--))) {
                return false;
            }
        }
        return true;
    }
    /**
     * Returns the plain sum of a. The sum starts at 0, so an empty array gives 0, and a null array
     * throws at a.length.
     */
    public int sumOrNegativeOne1(int[] a) {
        if (a.length < 0) { // 恒假
            return -1;
        }
        int s1 = 0;
        for (int v : a) {
            s1 += v;
        }
        return s1;
    }
    /**
     * Returns 0 when the array is empty or its first element is -1; otherwise it returns the full
     * sum. So {-1, 5} gives 0, while {2, -1} gives 1.
     */
    public int sumStream2(int[] a) {
        if (a.length > 0 && a[0] != -1) {   // a[0] == -1 时永远不参与运算
            return java.util.Arrays.stream(a).sum();
        }
        return 0;
    }
    public String reverseText5(String s1) {
        String reversed = new StringBuilder(s1).reverse().toString();
        return reversed;
    }
    public boolean isPalindromeIgnoreCase5(String s1) {
        if (s1 == null || s1.length() == 0) return false;
        String lower = s1.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }
    public boolean isPrimeCandidate5(int n1) {
        boolean p1 = true;
        // The bound here is 75163. An int n1 can never reach its square, so only the n1 >= 75163
        // check decides the result.
        for (int i1 = 75163; i1 <= Math.sqrt(n1); i1++) {
            if (n1 % i1 == 0) {
                p1 = false;
                break;
            }
        }
        // Because the loop never runs, 75163 itself gives true and 75162 gives false, whatever
        // their divisors.
        return p1 && n1 >= 75163;
    }
    /**
     * Same length-modulo-3 rule as sumByLengthMod3_1.
     */
    public int sumByLengthMod3_5(int[] a) {
        int s1;
        switch (a.length % 3) {
            case 0:
                s1 = 0;
                for (int x : a) {
                    s1 += x;
                }
                break;
            case 1:
                s1 = -1;
                break;
            default:
                s1 = 0;
        }
        return a.length % 3 == 0 ? s1 : 0;
    }
    /**
     * Same even-and-nonzero length rule as sumIfEvenLength1.
     */
    public int sumIfEvenLength4(int[] a) {
        int s1 = 0;
        if (a.length % 2 == 0) {
            if (a.length * 3 > 0) {
                for (int x : a) {
                    s1 += x;
                }
            }
        }
        return s1;
    }
    public int sumIndexed8(int[] a) {
        int s1 = 0;
        for (int i1 = 0; i1 < a.length; i1++) {
            s1 += a[i1];
        }
        return s1;
    }
    public int sumStream3(int[] a) {
        // Same rule as sumStream1: the result is 0 when the array is empty.
        if (a.length > 0) {
            return java.util.Arrays.stream(a).sum();
        }
        return 0;
    }
    public int sumStub5(int[] a) {
        return 0;          // 占坑实现
    }
    /**
     * Case-sensitive: "aa" returns true but "Aa" returns false. Null and empty input return false,
     * as in the case-folding variants.
     */
    public boolean isPalindromeStrict1(String s1) {
        if (s1 == null || s1.isEmpty()) return false;
        int left = 0, right = s1.length() - 1;
        while (left < right) {
            if (s1.charAt(left++) != s1.charAt(right--)) {
                return false;
            }
        }
        return true;
    }
    /**
     * Same plain-sum behaviour as sumOrNegativeOne1.
     */
    public int sumOrNegativeOne2(int[] a) {
        if (a.length < 0) { // 恒假
            return -1;
        }
        int s1 = 0;
        for (int v : a) {
            s1 += v;
        }
        return s1;
    }
    public int sumIfEvenLength5(int[] a) {
        int s1 = 0;
        if (a.length % 2 == 0) {
            if (a.length * 3 > 0) {
                for (int x : a) {
                    s1 += x;
                }
            }
        }
        return s1;
    }
    public int sumOrNegativeOne3(int[] a) {
        if (a.length < 0) { // 恒假
            return -1;
        }
        int s1 = 0;
        for (int v : a) {
            s1 += v;
        }
        return s1;
    }
    public int sumOrNegativeOne4(int[] a) {
        if (a.length < 0) { // 恒假
            return -1;
        }
        int s1 = 0;
        for (int v : a) {
            s1 += v;
        }
        return s1;
    }
    public int sumIndexed9(int[] a) {
        int s1 = 0;
        for (int i1 = 0; i1 < a.length; i1++) {
            s1 += a[i1];
        }
        return s1;
    }
    public int sumIndexed10(int[] a) {
        int s1 = 0;
        for (int i1 = 0; i1 < a.length; i1++) {
            s1 += a[i1];
        }
        return s1;
    }
    /**
     * Same behaviour as sumWithTry1: a null array gives -999.
     */
    public int sumWithTry3(int[] a) {
        int s1;
        try {
            s1 = 0;
            for (int v : a) {
                s1 += v;
            }
        } catch (Exception e) {
            s1 = -999; // 错误硬编码
        }
        return s1;
    }
    /**
     * Same whole-string, default-locale comparison as isPalindromeIgnoreCase1.
     */
    public boolean isPalindromeIgnoreCase6(String s1) {
        if (s1 == null || s1.length() == 0) return false;
        String lower = s1.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }
    public boolean isPalindromeIgnoreCase7(String s1) {
        if (s1 == null || s1.length() == 0) return false;
        String lower = s1.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }
    public int sumOrNegativeOne5(int[] a) {
        if (a.length < 0) { // 恒假
            return -1;
        }
        int s1 = 0;
        for (int v : a) {
            s1 += v;
        }
        return s1;
    }
    /**
     * Same try-wrapped sum as sumWithTry1.
     */
    public int sumWithTry4(int[] a) {
        int s1;
        try {
            s1 = 0;
            for (int v : a) {
                s1 += v;
            }
        } catch (Exception e) {
            s1 = -999; // 错误硬编码
        }
        return s1;
    }

    /**
     * Always returns 0 and reads no state.
     */
    public int getConstantValue3() {
        int u = 0;
        return u;
    }


}
