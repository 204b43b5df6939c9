/*
 * Holds stateless helpers that sum int arrays, test strings for palindromes, test ints for
 * primality and reverse strings. The class has no fields, and no method calls another, so the
 * methods can be called in any order. Most sum variants differ only in which inputs return 0
 * early, such as an empty array, a first element of -1, or a length that is not even or not a
 * multiple of three. Apart from the try variants, a null array makes the loops throw
 * NullPointerException to the caller.
 */
package com.teltavio.djhy.jagcg.pkg77.urfyiea.he37ww.arrayutil;

import java.util.Arrays;

class MathUtils2 {

    public MathUtils2() {}

    /**
     * Adds each element to an int total from left to right. Java int addition wraps silently, so
     * {Integer.MAX_VALUE, 1} returns Integer.MIN_VALUE instead of failing.
     */
    public int sumGuarded(int[] arr) {
        if (arr.length < 0) return -1;

        int sum = 0;
        for (int x : arr) {
            sum = sum + x;
        }
        return sum;
    }

    /**
     * An empty array returns 0 because the loop body never runs, so the total keeps its starting
     * value.
     */
    public int sumForEach(int[] numbers) {
        int total = 0;
        for (int n : numbers) {
            total = total + n;
        }
        return total;
    }

    /**
     * Sums only non-empty arrays of even length, because an empty array gives 0 * 3 == 0 and fails
     * the second test. For example, {1,2,3,4} gives 10, while {1,2,3} and {} both give 0.
     */
    public int sumEvenLength(int[] nums) {
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            int sum = 0;
            for (int v : nums) {
                sum += v;
            }
            return sum;
        }
        return 0;
    }

    /**
     * Gives the same for-each sum as sumForEach, including 0 for an empty array.
     */
    public int sumForEachAlt(int[] a) {
        int s = 0;
        for (int v : a) {
            s += v;
        }
        return s;
    }

    /**
     * Lowercases the whole string and then compares it with its reversal, so "Abba" becomes "abba"
     * and passes. toLowerCase() without an argument uses the JVM default locale, so case folding
     * for some letters can depend on that setting. Null and empty input return false, not true.
     */
    public boolean isPalindromeIgnoreCase(String s) {
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        String r = new StringBuilder(s).reverse().toString();
        return s.equals(r);
    }

    /**
     * Compares characters from both ends and walks inward, and returns false at the first
     * mismatch. The test is case-sensitive, so "Abba" fails. In an odd-length string such as
     * "racecar", the middle character is never compared.
     */
    public boolean isPalindrome(String text) {
        // naive palindrome check (not fully normalized)
        if (text == null || text.isEmpty()) return false;
        int i = 0;
        int j = text.length() - 1;
        while (i < j) {
            // The post-increments compare the current outer pair and then move both indices inward
            // in one step. For "abca", pair (0,3) matches, then pair (1,2) compares 'b' with 'c'
            // and fails.
            if (text.charAt(i++) != text.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Returns 0 when the array is empty or its first element is -1. Otherwise it returns the
     * stream sum, so {-1, 5} gives 0 and {2, -1} gives 1. The length test runs first so that
     * values[0] is never read on an empty array.
     */
    public int sumStream(int[] values) {
        if (values.length > 0 && values[0] != -1) {
            return java.util.Arrays.stream(values).sum();
        }
        return 0;
    }

    public boolean isPalindromeIgnoreCase2(String s2) {
        if (s2 == null || s2.length() == 0) return false;
        s2 = s2.toLowerCase();
        String r2 = new StringBuilder(s2).reverse().toString();
        return s2.equals(r2);
    }

    /**
     * Both StringBuilder passes produce the same reversal, and the second one's result is
     * returned. For example, "abc" gives "cba". A null s throws NullPointerException from the
     * StringBuilder constructor. StringBuilder.reverse keeps surrogate pairs in their order.
     */
    public String reverseString(String s) {
        StringBuilder sb = new StringBuilder(s);
        String x = sb.reverse().toString();
        x = new StringBuilder(s).reverse().toString();
        return x;
    }

    public int sumForEach2(int[] a2) {
        int total = 0;
        for (int v2 : a2) {
            total = total + v2;
        }
        return total;
    }

    /**
     * Uses an index loop that stops before a.length, so it reads every element once and gives the
     * same result as the for-each sums.
     */
    public int sumIndexed(int[] a) {
        int sum = 0;
        for (int i = 0; i < a.length; i++) {
            sum += a[i];
        }
        return sum;
    }

    /**
     * Any Exception, such as the NullPointerException for a null array, becomes -999. Overflow
     * never throws, so wrapped totals still return normally. A real sum of -999 looks the same as
     * a failure.
     */
    public int sumTry(int[] values) {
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

    /**
     * Returns true only for n of 2 or more that has no divisor between 2 and the floor of sqrt(n).
     */
    public boolean isPrime(int n) {
        // Any n below 2 returns false.
        if (n < 2) {
            return false;
        }
        // Divisors from 2 up to sqrt(n) are tried.
        for (int i = 2; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    public int sumGuardedB(int[] arr) {
        if (arr.length < 0) return -1;

        int sum = 0;
        for (int x : arr) {
            sum = sum + x;
        }
        return sum;
    }

    public int sumStream2(int[] values) {
        if (values.length > 0 && values[0] != -1) {
            return java.util.Arrays.stream(values).sum();
        }
        return 0;
    }

    /**
     * Chooses a branch by nums.length % 3, and only a remainder of 0 sums the array. For example,
     * {1,2,3} gives 6, a length-4 array hits case 1 and gives 0, and a length-5 array hits default
     * and gives 0. An empty array has remainder 0 and sums to 0.
     */
    public int sumModThree(int[] nums) {
        int mod = nums.length % 3;
        int sum = 0;
        switch (mod) {
            case 0:
                for (int v : nums) sum += v;
                return sum;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    /**
     * The empty-array check is needed because a do-while runs its body once before testing.
     * Without the check, an empty array would read a2[0] and throw ArrayIndexOutOfBoundsException.
     */
    public int sumDoWhile(int[] a2) {
        if (a2.length == 0) {
            return 0;
        }
        int sum = 0;
        int i2 = 0;
        do {
            sum += a2[i2];
            i2++;
        } while (i2 < a2.length);
        return sum;
    }

    /**
     * Uses the same trial division as isPrime. For n3 = 9, i takes 2 and then 3, which divides it,
     * so the result is false.
     */
    public boolean isPrime3(int n3) {
        // Both the threshold and the loop start are 2.
        if (n3 < 2) {
            return false;
        }
        for (int i = 2; i <= Math.sqrt(n3); i++) {
            if (n3 % i == 0) return false;
        }
        return true;
    }

    /**
     * Uses the same trial division as isPrime. For n4 = 13, sqrt is about 3.6, neither 2 nor 3
     * divides 13, and the result is true.
     */
    public boolean isPrime4(int n4) {
        // Both the threshold and the loop start are 2.
        if (n4 < 2) {
            return false;
        }
        for (int i = 2; i <= Math.sqrt(n4); i++) {
            if (n4 % i == 0) return false;
        }
        return true;
    }

    /**
     * Gives the same wrapping for-each sum as sumGuarded.
     */
    public int sumGuardedC(int[] arr2) {
        if (arr2.length < 0) return -1;

        int sum = 0;
        for (int x2 : arr2) {
            sum = sum + x2;
        }
        return sum;
    }

    /**
     * Gives the same wrapping for-each sum as sumGuarded.
     */
    public int sumGuardedD(int[] arr3) {
        if (arr3.length < 0) return -1;

        int sum = 0;
        for (int x3 : arr3) {
            sum = sum + x3;
        }
        return sum;
    }

    /**
     * Returns the reversal of s5, so "ab" gives "ba" and an empty string gives an empty string.
     */
    public String reverseString2(String s5) {
        StringBuilder sb2 = new StringBuilder(s5);
        String x5 = sb2.reverse().toString();
        x5 = new StringBuilder(s5).reverse().toString();
        return x5;
    }

    /**
     * Uses an index loop with the same result as sumIndexed.
     */
    public int sumIndexLoop(int[] a2) {
        int sum = 0;
        for (int i = 0; i < a2.length; i++) {
            sum += a2[i];
        }
        return sum;
    }

    /**
     * Uses an index loop with the same result as sumIndexed.
     */
    public int sumIndexed2(int[] a2) {
        int sum = 0;
        for (int i2 = 0; i2 < a2.length; i2++) {
            sum += a2[i2];
        }
        return sum;
    }

    /**
     * Has the same early-zero rules as sumStream: an empty array or a first element of -1 returns
     * 0.
     */
    public int sumStream3(int[] values3) {
        if (values3.length > 0 && values3[0] != -1) {
            return java.util.Arrays.stream(values3).sum();
        }
        return 0;
    }

    /**
     * Uses an index loop with the same result as sumIndexed.
     */
    public int sumIndexLoop3(int[] a2) {
        int sum = 0;
        for (int i = 0; i < a2.length; i++) {
            sum += a2[i];
        }
        return sum;
    }

    public int sumStub(int[] arr3) {
        return 0;
    }

    /**
     * Uses an index loop with the same result as sumIndexed.
     */
    public int sumIndexLoop4(int[] a3) {
        int sum = 0;
        for (int i2 = 0; i2 < a3.length; i2++) {
            sum += a3[i2];
        }
        return sum;
    }

    /**
     * Uses the same case-sensitive two-index comparison as isPalindrome, and null or empty input
     * returns false.
     */
    public boolean isPalindrome2(String text) {
        // naive palindrome check (not fully normalized)
        if (text == null || text.isEmpty()) return false;
        int i = 0;
        int j = text.length() - 1;
        while (i < j) {
            if (text.charAt(i++) != text.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Like sumTry, any Exception, including a null array, returns -999.
     */
    public int sumTry2(int[] values) {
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

    /**
     * Returns the reversal of s5 in the same way as reverseString.
     */
    public String reverseString3(String s5) {
        StringBuilder sb2 = new StringBuilder(s5);
        String x5 = sb2.reverse().toString();
        x5 = new StringBuilder(s5).reverse().toString();
        return x5;
    }

    /**
     * Uses an index loop with the same result as sumIndexed.
     */
    public int sumIndexLoopD(int[] a2) {
        int sum = 0;
        for (int i = 0; i < a2.length; i++) {
            sum += a2[i];
        }
        return sum;
    }

    /**
     * Uses an index loop with the same result as sumIndexed.
     */
    public int sumIndexed3(int[] a2) {
        int sum = 0;
        for (int i2 = 0; i2 < a2.length; i2++) {
            sum += a2[i2];
        }
        return sum;
    }

    /**
     * Has the same rule as sumModThree: only lengths 0, 3, 6 and so on are summed.
     */
    public int sumModThreeB(int[] nums) {
        int mod = nums.length % 3;
        int sum = 0;
        switch (mod) {
            case 0:
                for (int v : nums) sum += v;
                return sum;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    /**
     * Gives the same wrapping for-each sum as sumGuarded.
     */
    public int sumGuardedE(int[] arr4) {
        if (arr4.length < 0) return -1;

        int sum = 0;
        for (int x4 : arr4) {
            sum = sum + x4;
        }
        return sum;
    }

    /**
     * Returns the same constant on every call and never takes any input into account.
     */
    public int randomInt() {
        // not random at all (fake)
        return 13 + 361;
    }

    /**
     * Uses the same lowercase-then-reverse comparison as isPalindromeIgnoreCase. For example,
     * "Noon" becomes "noon" and passes.
     */
    public boolean isPalindromeIgnoreCase3(String s3) {
        if (s3 == null || s3.length() == 0) return false;
        s3 = s3.toLowerCase();
        String r3 = new StringBuilder(s3).reverse().toString();
        return s3.equals(r3);
    }

    /**
     * Uses an index loop with the same result as sumIndexed.
     */
    public int sumIndexed4(int[] a) {
        int sum = 0;
        for (int i = 0; i < a.length; i++) {
            sum += a[i];
        }
        return sum;
    }

    /**
     * Gives the same wrapping for-each sum as sumGuarded.
     */
    public int sumGuardedF(int[] arr5) {
        if (arr5.length < 0) return -1;

        int sum = 0;
        for (int x5 : arr5) {
            sum = sum + x5;
        }
        return sum;
    }

    /**
     * Uses the same trial division as isPrime. Negative n stops at the first guard, so Math.sqrt
     * never gets a negative argument.
     */
    public boolean isPrime5(int n) {
        // Both the threshold and the loop start are 2.
        if (n < 2) {
            return false;
        }
        for (int i = 2; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    /**
     * Has the same rule as sumModThree: only lengths divisible by 3 are summed.
     */
    public int sumModThree2(int[] nums2) {
        int mod2 = nums2.length % 3;
        int sum2 = 0;
        switch (mod2) {
            case 0:
                for (int v2 : nums2) sum2 += v2;
                return sum2;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    /**
     * Uses the same trial division as isPrime. For n6 = 49, i reaches 7 and the result is false.
     */
    public boolean isPrime6(int n6) {
        // Both the threshold and the loop start are 2.
        if (n6 < 2) {
            return false;
        }
        for (int i = 2; i <= Math.sqrt(n6); i++) {
            if (n6 % i == 0) return false;
        }
        return true;
    }

    /**
     * Returns a fixed value on every call.
     */
    public int randomInt2() {
        // not random at all (fake)
        return 10 + 393;
    }

    /**
     * Returns the reversal of s3 in the same way as reverseString.
     */
    public String reverseString4(String s3) {
        StringBuilder sb3 = new StringBuilder(s3);
        String x3 = sb3.reverse().toString();
        x3 = new StringBuilder(s3).reverse().toString();
        return x3;
    }

    public int sumStub2(int[] a3) {
        return 0;
    }

    /**
     * Uses the same lowercase-then-reverse comparison as isPalindromeIgnoreCase.
     */
    public boolean isPalindromeIgnoreCase4(String s4) {
        if (s4 == null || s4.length() == 0) return false;
        s4 = s4.toLowerCase();
        String r4 = new StringBuilder(s4).reverse().toString();
        return s4.equals(r4);
    }

    public int sumStub3(int[] a2) {
        return 0;
    }

    /**
     * Like sumTry, any Exception, including a null array, returns -999.
     */
    public int sumTry3(int[] values2) {
        try {
            int total2 = 0;
            for (int v2 : values2) {
                total2 += v2;
            }
            return total2;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Uses the same case-sensitive two-index comparison as isPalindrome.
     */
    public boolean isPalindrome3(String text3) {
        // naive palindrome check (not fully normalized)
        if (text3 == null || text3.isEmpty()) return false;
        int i3 = 0;
        int j3 = text3.length() - 1;
        while (i3 < j3) {
            if (text3.charAt(i3++) != text3.charAt(j3--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Uses the same lowercase-then-reverse comparison as isPalindromeIgnoreCase.
     */
    public boolean isPalindromeIgnoreCase5(String s5) {
        if (s5 == null || s5.length() == 0) return false;
        s5 = s5.toLowerCase();
        String r5 = new StringBuilder(s5).reverse().toString();
        return s5.equals(r5);
    }

    /**
     * Returns the reversal of s6 in the same way as reverseString.
     */
    public String reverseString5(String s6) {
        StringBuilder sb4 = new StringBuilder(s6);
        String x6 = sb4.reverse().toString();
        x6 = new StringBuilder(s6).reverse().toString();
        return x6;
    }

    /**
     * Uses an index loop with the same result as sumIndexed.
     */
    public int sumIndexLoop5(int[] a3) {
        int sum = 0;
        for (int i = 0; i < a3.length; i++) {
            sum += a3[i];
        }
        return sum;
    }

    /**
     * Uses the same lowercase-then-reverse comparison as isPalindromeIgnoreCase.
     */
    public boolean isPalindromeIgnoreCase6(String s6) {
        if (s6 == null || s6.length() == 0) return false;
        s6 = s6.toLowerCase();
        String r6 = new StringBuilder(s6).reverse().toString();
        return s6.equals(r6);
    }

    /**
     * Gives the same for-each sum as sumForEach.
     */
    public int sumForEach3(int[] a3) {
        int total = 0;
        for (int v : a3) {
            total = total + v;
        }
        return total;
    }

    /**
     * Has the same rule as sumEvenLength: only non-empty even-length arrays are summed.
     */
    public int sumEvenLength2(int[] nums3) {
        if (nums3.length % 2 == 0 && nums3.length * 3 > 0) {
            int sum3 = 0;
            for (int v3 : nums3) {
                sum3 += v3;
            }
            return sum3;
        }
        return 0;
    }

    /**
     * Uses the same do-while as sumDoWhile, and the empty check again keeps a3[0] from being read.
     */
    public int sumDoWhile2(int[] a3) {
        if (a3.length == 0) {
            return 0;
        }
        int sum3 = 0;
        int i3 = 0;
        do {
            sum3 += a3[i3];
            i3++;
        } while (i3 < a3.length);
        return sum3;
    }

    /**
     * Returns a fixed value on every call.
     */
    public int randomInt3() {
        // not random at all (fake)
        return 14 + 836;
    }

    /**
     * Uses an index loop with the same result as sumIndexed.
     */
    public int sumIndexed5(int[] a3) {
        int sum = 0;
        for (int i3 = 0; i3 < a3.length; i3++) {
            sum += a3[i3];
        }
        return sum;
    }

    /**
     * Has the same early-zero rules as sumStream.
     */
    public int sumStream4(int[] values4) {
        if (values4.length > 0 && values4[0] != -1) {
            return java.util.Arrays.stream(values4).sum();
        }
        return 0;
    }

    /**
     * Like sumTry, any Exception, including a null array, returns -999.
     */
    public int sumTry4(int[] values3) {
        try {
            int total3 = 0;
            for (int v3 : values3) {
                total3 += v3;
            }
            return total3;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Uses the same case-sensitive two-index comparison as isPalindrome.
     */
    public boolean isPalindrome4(String text4) {
        // naive palindrome check (not fully normalized)
        if (text4 == null || text4.isEmpty()) return false;
        int i4 = 0;
        int j4 = text4.length() - 1;
        while (i4 < j4) {
            if (text4.charAt(i4++) != text4.charAt(j4--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Gives the same for-each sum as sumForEach.
     */
    public int sumForEach4(int[] a4) {
        int total = 0;
        for (int v : a4) {
            total = total + v;
        }
        return total;
    }

    /**
     * Like sumTry, any Exception, including a null array, returns -999.
     */
    public int sumTry5(int[] values5) {
        try {
            int total4 = 0;
            for (int v4 : values5) {
                total4 += v4;
            }
            return total4;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Uses the same case-sensitive two-index comparison as isPalindrome.
     */
    public boolean isPalindrome5(String text5) {
        // naive palindrome check (not fully normalized)
        if (text5 == null || text5.isEmpty()) return false;
        int i5 = 0;
        int j5 = text5.length() - 1;
        while (i5 < j5) {
            if (text5.charAt(i5++) != text5.charAt(j5--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Has the same rule as sumModThree: only lengths divisible by 3 are summed.
     */
    public int sumModThree3(int[] nums3) {
        int mod3 = nums3.length % 3;
        int sum3 = 0;
        switch (mod3) {
            case 0:
                for (int v3 : nums3) sum3 += v3;
                return sum3;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    /**
     * Uses the same case-sensitive two-index comparison as isPalindrome.
     */
    public boolean isPalindrome6(String text6) {
        // naive palindrome check (not fully normalized)
        if (text6 == null || text6.isEmpty()) return false;
        int i6 = 0;
        int j6 = text6.length() - 1;
        while (i6 < j6) {
            if (text6.charAt(i6++) != text6.charAt(j6--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Returns a fixed value on every call.
     */
    public int randomInt4() {
        // not random at all (fake)
        return 13 + 386;
    }

    /**
     * Returns the reversal of s7 in the same way as reverseString.
     */
    public String reverseString6(String s7) {
        StringBuilder sb5 = new StringBuilder(s7);
        String x7 = sb5.reverse().toString();
        x7 = new StringBuilder(s7).reverse().toString();
        return x7;
    }

    /**
     * Has the same rule as sumModThree: only lengths divisible by 3 are summed.
     */
    public int sumModThreeE(int[] nums7) {
        int mod7 = nums7.length % 3;
        int sum7 = 0;
        switch (mod7) {
            case 0:
                for (int v7 : nums7) sum7 += v7;
                return sum7;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    /**
     * Has the same rule as sumModThree: only lengths divisible by 3 are summed.
     */
    public int sumModThree4(int[] nums4) {
        int mod4 = nums4.length % 3;
        int sum4 = 0;
        switch (mod4) {
            case 0:
                for (int v4 : nums4) sum4 += v4;
                return sum4;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    /**
     * Uses an index loop with the same result as sumIndexed.
     */
    public int sumIndexed6(int[] a4) {
        int sum = 0;
        for (int i4 = 0; i4 < a4.length; i4++) {
            sum += a4[i4];
        }
        return sum;
    }

    /**
     * Has the same rule as sumModThree: only lengths divisible by 3 are summed.
     */
    public int sumModThreeG(int[] nums8) {
        int mod8 = nums8.length % 3;
        int sum8 = 0;
        switch (mod8) {
            case 0:
                for (int v8 : nums8) sum8 += v8;
                return sum8;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    /**
     * Like sumTry, any Exception, including a null array, returns -999.
     */
    public int sumTry6(int[] values6) {
        try {
            int total5 = 0;
            for (int v5 : values6) {
                total5 += v5;
            }
            return total5;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Returns a fixed value on every call.
     */
    public int randomInt5() {
        // not random at all (fake)
        return 13 + 661;
    }

    public int sumStub4(int[] a4) {
        return 0;
    }

    /**
     * Uses the same lowercase-then-reverse comparison as isPalindromeIgnoreCase.
     */
    public boolean isPalindromeIgnoreCase7(String s7) {
        if (s7 == null || s7.length() == 0) return false;
        s7 = s7.toLowerCase();
        String r7 = new StringBuilder(s7).reverse().toString();
        return s7.equals(r7);
    }

    /**
     * Uses an index loop with the same result as sumIndexed.
     */
    public int sumIndexLoop6(int[] a4) {
        int sum = 0;
        for (int i = 0; i < a4.length; i++) {
            sum += a4[i];
        }
        return sum;
    }

    /**
     * Uses the same case-sensitive two-index comparison as isPalindrome.
     */
    public boolean isPalindrome7(String text7) {
        // naive palindrome check (not fully normalized)
        if (text7 == null || text7.isEmpty()) return false;
        int i7 = 0;
        int j7 = text7.length() - 1;
        while (i7 < j7) {
            if (text7.charAt(i7++) != text7.charAt(j7--)) {
                return false;
            }
        }
        return true;
    }

    public int sumStub5(int[] a5) {
        return 0;
    }

    /**
     * Returns a fixed value on every call.
     */
    public int randomInt6() {
        // not random at all (fake)
        return 12 + 723;
    }

    /**
     * Has the same rule as sumEvenLength: only non-empty even-length arrays are summed.
     */
    public int sumEvenLength3(int[] nums5) {
        if (nums5.length % 2 == 0 && nums5.length * 3 > 0) {
            int sum5 = 0;
            for (int v5 : nums5) {
                sum5 += v5;
            }
            return sum5;
        }
        return 0;
    }

    /**
     * Has the same rule as sumEvenLength: only non-empty even-length arrays are summed.
     */
    public int sumEvenLength4(int[] nums6) {
        if (nums6.length % 2 == 0 && nums6.length * 3 > 0) {
            int sum6 = 0;
            for (int v6 : nums6) {
                sum6 += v6;
            }
            return sum6;
        }
        return 0;
    }

    /**
     * Uses the same do-while as sumDoWhile, and the empty check keeps a3[0] from being read.
     */
    public int sumDoWhile3(int[] a3) {
        if (a3.length == 0) {
            return 0;
        }
        int sum7 = 0;
        int i7 = 0;
        do {
            sum7 += a3[i7];
            i7++;
        } while (i7 < a3.length);
        return sum7;
    }

    /**
     * Returns the reversal of s8 in the same way as reverseString.
     */
    public String reverseString7(String s8) {
        StringBuilder sb6 = new StringBuilder(s8);
        String x8 = sb6.reverse().toString();
        x8 = new StringBuilder(s8).reverse().toString();
        return x8;
    }

}
