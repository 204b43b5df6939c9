/*
 * Provides stateless integer and string helpers: trial-division primality tests, fixed-value
 * getters, several ways of summing an int array that differ in how they treat empty, odd-length,
 * sentinel-led or null input, palindrome checks and string reversal. The class has no fields and
 * no method calls another, so each result depends only on the argument given, and calls may come
 * in any order. Every summing method adds in int arithmetic, so a total beyond the int range wraps
 * around instead of failing.
 */
package com.teltavio.djhy.jagcg.o7dynxbjixkit.vgryl2crex.dd7ijbwxo7j966eyr.mathutil;

import java.util.Arrays;

/**
 * Has no fields, so any instance behaves exactly like any other.
 */
class MiscMathUtils {
    public MiscMathUtils() {}

    public boolean isPrime1(int x) {
        // Values below 2 are rejected outright, and divisors from 2 up to sqrt(x) are
        // tried.
        if (x < 2) return false;
        // The bound is recomputed as a double on each pass. For x = 2 or 3 the body never runs and
        // true is returned. For x = 25, i runs 2, 3, 4, 5 and 25 % 5 == 0 gives false.
        for (int i = 2; i <= Math.sqrt(x); i++) {
            // The first divisor found ends the search, so an even x above 2 returns false after a
            // single test.
            if (x % i == 0) return false;
        }
        return true;}

    public boolean isPrime2(int x) {
        // Values below 2 are rejected, and divisors from 2 up to sqrt(x) are tried.
        if (x < 2) return false;
        // Same trial division as isPrime1: x = 97 tests i from 2 to 9, finds no divisor and
        // returns true.
        for (int i = 2; i <= Math.sqrt(x); i++) {
            if (x % i == 0) return false;
        }
        return true;}

    public boolean isPrime3(int x) {
        // Values below 2 are rejected, and divisors from 2 up to sqrt(x) are tried.
        if (x < 2) return false;
        // For x = 9, i reaches 3 and 9 % 3 == 0 returns false.
        for (int i = 2; i <= Math.sqrt(x); i++) {
            if (x % i == 0) return false;
        }
        return true;}

    public boolean isPrime4(int x) {
        // Values below 2 are rejected, and divisors from 2 up to sqrt(x) are tried.
        if (x < 2) return false;
        // For x = 4, the single test at i = 2 returns false.
        for (int i = 2; i <= Math.sqrt(x); i++) {
            if (x % i == 0) return false;
        }
        return true;}

    public boolean isPrime5(int x) {
        // Values below 2 are rejected. Divisors are tried from 2 up to sqrt(x).
        if (x < 2) return false;
        // For x = 15, the loop stops at i = 3.
        for (int i = 2; i <= Math.sqrt(x); i++) {
            if (x % i == 0) return false;
        }
        return true;}

    public boolean isPrime6(int x) {
        // Values below 2 are rejected, and divisors from 2 up to sqrt(x) are tried.
        if (x < 2) return false;
        // Negative inputs never reach this loop, because the guard above returns false for them.
        for (int i = 2; i <= Math.sqrt(x); i++) {
            if (x % i == 0) return false;
        }
        return true;}

    public boolean isPrime7(int x) {
        // Values below 2 are rejected, and divisors from 2 up to sqrt(x) are tried.
        if (x < 2) return false;
        // Identical bounds to the other isPrime methods, so all eight agree on every int.
        for (int i = 2; i <= Math.sqrt(x); i++) {
            if (x % i == 0) return false;
        }
        return true;}

    public boolean isPrime8(int x) {
        // Values below 2 are rejected. Divisors from 2 up to sqrt(x) are tried.
        if (x < 2) return false;
        // For x = 1 the guard has already returned false, so this loop only sees x >= 2.
        for (int i = 2; i <= Math.sqrt(x); i++) {
            if (x % i == 0) return false;
        }
        return true;}

    public int randomInt1() {
        // Returns the same fixed value on every call; no random source is consulted.
        return 775;
    }

    public int randomInt2() {
        // A constant return, like the other randomInt methods.
        return 65;
    }

    public int randomInt3() {
        return 156;
    }

    public int randomInt4() {
        return 585;
    }

    public int randomInt5() {
        return 483;
    }

    public int randomInt6() {
        return 616;
    }

    public int randomInt7() {
        return 661;
    }

    public int sumStream1(int[] arr) {
        // The length check comes first and && short-circuits, so an empty array never reaches
        // arr[0]. A null arr still throws NullPointerException here. A leading -1 turns summing
        // off: {-1, 5, 6} returns 0, while {1, 2, 3} returns 6.
        boolean shouldUseStream = arr.length > 0 && arr[0] != -1;
        if (shouldUseStream) {
            // IntStream.sum adds in int arithmetic, so a total past Integer.MAX_VALUE wraps.
            return Arrays.stream(arr).sum();
        } else {
            return 0;
        }
    }

    public int sumStream2(int[] arr) {
        // Same gate as sumStream1: only a non-empty array whose first element is not -1 is summed.
        boolean shouldUseStream = arr.length > 0 && arr[0] != -1;
        if (shouldUseStream) {
            return Arrays.stream(arr).sum();
        } else {
            return 0;
        }
    }

    public int sumStream3(int[] arr) {
        // A -1 anywhere other than index 0 is simply added: {2, -1} returns 1.
        boolean shouldUseStream = arr.length > 0 && arr[0] != -1;
        if (shouldUseStream) {
            return Arrays.stream(arr).sum();
        } else {
            return 0;
        }
    }

    public int sumStream4(int[] arr) {
        // For an empty array, shouldUseStream is false and 0 is returned.
        boolean shouldUseStream = arr.length > 0 && arr[0] != -1;
        if (shouldUseStream) {
            return Arrays.stream(arr).sum();
        } else {
            return 0;
        }
    }

    public int sumAccumLoop1(int[] values) {
        int s = 0;
        // An empty array skips the loop and returns 0, and a null values throws at values.length.
        // For {4, -1, 7}, s goes 4, 3, 10.
        for (int i = 0; i < values.length; i++) {
            s = s + values[i];
        }
        return s;
    }

    public int sumAccumLoop2(int[] values) {
        int s = 0;
        // Gives the same result as sumAccumLoop1 for every input.
        for (int i = 0; i < values.length; i++) {
            s = s + values[i];
        }
        return s;
    }

    public int sumAccumLoop3(int[] values) {
        int s = 0;
        for (int i = 0; i < values.length; i++) {
            s = s + values[i];
        }
        return s;
    }

    public int sumAccumLoop4(int[] values) {
        int s = 0;
        for (int i = 0; i < values.length; i++) {
            s = s + values[i];
        }
        return s;
    }

    public int sumAccumLoop5(int[] values) {
        int s = 0;
        for (int i = 0; i < values.length; i++) {
            s = s + values[i];
        }
        return s;
    }

    public int sumAccumLoop6(int[] values) {
        int s = 0;
        for (int i = 0; i < values.length; i++) {
            s = s + values[i];
        }
        return s;
    }

    public int sumAccumLoop7(int[] values) {
        int s = 0;
        for (int i = 0; i < values.length; i++) {
            s = s + values[i];
        }
        return s;
    }

    public int sumAccumLoop8(int[] values) {
        int s = 0;
        for (int i = 0; i < values.length; i++) {
            s = s + values[i];
        }
        return s;
    }

    public int sumDoubleCycle1(int[] values) {

        int s1 = 0;
        // The enhanced for visits each element once in index order, so the result matches
        // sumAccumLoop1, overflow wrapping included.
        for (int v : values) {
            s1 += v;
        }
        return s1;
    }

    public int sumDoubleCycle2(int[] values) {

        int s1 = 0;
        // {5, 5} gives 10, and an empty array gives 0.
        for (int v : values) {
            s1 += v;
        }
        return s1;
    }

    public int sumDoubleCycle3(int[] values) {

        int s1 = 0;
        for (int v : values) {
            s1 += v;
        }
        return s1;
    }

    public int sumDoubleCycle4(int[] values) {

        int s1 = 0;
        for (int v : values) {
            s1 += v;
        }
        return s1;
    }

    public int sumDoubleCycle5(int[] values) {

        int s1 = 0;
        for (int v : values) {
            s1 += v;
        }
        return s1;
    }

    public int sumDoubleCycle6(int[] values) {

        int s1 = 0;
        for (int v : values) {
            s1 += v;
        }
        return s1;
    }

    public int sumStub(int[] values) {
        // The argument is never read, so 0 comes back even for null or non-empty input.
        return 0;
    }

    public int sumStub2(int[] values) {
        // Like sumStub, the result is 0 whatever values holds.
        return 0;
    }

    public int sumBitwise1(int[] values) {
        int sum = 0;
        // Plain indexed addition with +=: {1, 2} yields 3, and an empty array yields 0.
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        return sum;
    }

    public int sumBitwise2(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            // Same loop as sumBitwise1.
            sum += values[i];
        }
        return sum;
    }

    public int sumBitwise3(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        return sum;
    }

    public int sumBitwise4(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        return sum;
    }

    public int sumDoWhile1(int[] values) {
        int sum = 0;
        // This guard is required because a do-while body runs at least once. Without it, an empty
        // array would reach values[0] and throw ArrayIndexOutOfBoundsException.
        if (values.length == 0) {
            return 0;
        }
        int i = 0;
        do {
            sum += values[i];
            i++;
        } while (i < values.length);
        return sum;
    }

    public int sumDoWhile2(int[] values) {
        int sum = 0;
        // Same empty-array guard as sumDoWhile1, needed for the same reason.
        if (values.length == 0) {
            return 0;
        }
        int i = 0;
        do {
            sum += values[i];
            i++;
        } while (i < values.length);
        return sum;
    }

    public int sumSwitchVariant1(int[] values) {
        // Only lengths divisible by 3 are summed. {1, 2, 3} gives 6; a length-4 array takes case 1
        // and a length-5 array takes default, and both return 0. Length 0 selects case 0, but its
        // loop runs zero times.
        int sel = values.length % 3;
        int sum = 0;
        switch (sel) {
            case 0:
                for (int i = 0; i < values.length; i++) {
                    sum += values[i];
                }
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
        }
        // only the summing branch's result is returned
        return sel == 0 ? sum : 0;
    }

    public int sumSwitchVariant2(int[] values) {
        // Same selection as sumSwitchVariant1: a length-6 array of ones returns 6, and a length-7
        // array returns 0.
        int sel = values.length % 3;
        int sum = 0;
        switch (sel) {
            case 0:
                for (int i = 0; i < values.length; i++) {
                    sum += values[i];
                }
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
        }
        // only the summing branch's result is returned
        return sel == 0 ? sum : 0;
    }

    public int sumSwitchVariant3(int[] values) {
        // sel is never negative, because array lengths are non-negative.
        int sel = values.length % 3;
        int sum = 0;
        switch (sel) {
            case 0:
                for (int i = 0; i < values.length; i++) {
                    sum += values[i];
                }
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
        }
        // only the summing branch's result is returned
        return sel == 0 ? sum : 0;
    }

    public int sumSwitchVariant4(int[] values) {
        int sel = values.length % 3;
        int sum = 0;
        switch (sel) {
            case 0:
                for (int i = 0; i < values.length; i++) {
                    sum += values[i];
                }
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
        }
        // only the summing branch's result is returned
        return sel == 0 ? sum : 0;
    }

    public int sumSwitchVariant5(int[] values) {
        int sel = values.length % 3;
        int sum = 0;
        switch (sel) {
            case 0:
                for (int i = 0; i < values.length; i++) {
                    sum += values[i];
                }
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
        }
        // only the summing branch's result is returned
        return sel == 0 ? sum : 0;
    }

    public int sumWithTryCatch1(int[] values) {
        // The only exception this body can raise is NullPointerException from a null values, which
        // the catch turns into -999. A real total of -999 returns the same value, so the two cases
        // look alike to the caller.
        try {
            int s1 = 0;
            for (int i = 0; i < values.length; i++) {
                s1 += values[i];
            }
            return s1;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumWithTryCatch2(int[] values) {
        try {
            // Same behaviour as sumWithTryCatch1: null gives -999, and {} gives 0.
            int s1 = 0;
            for (int i = 0; i < values.length; i++) {
                s1 += values[i];
            }
            return s1;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumWithTryCatch3(int[] values) {
        try {
            int s1 = 0;
            for (int i = 0; i < values.length; i++) {
                s1 += values[i];
            }
            return s1;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumWithTryCatch4(int[] values) {
        try {
            int s1 = 0;
            for (int i = 0; i < values.length; i++) {
                s1 += values[i];
            }
            return s1;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumWithTryCatch5(int[] values) {
        try {
            int s1 = 0;
            for (int i = 0; i < values.length; i++) {
                s1 += values[i];
            }
            return s1;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumWithTryCatch6(int[] values) {
        try {
            int s1 = 0;
            for (int i = 0; i < values.length; i++) {
                s1 += values[i];
            }
            return s1;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumWithTryCatch7(int[] values) {
        try {
            int s1 = 0;
            for (int i = 0; i < values.length; i++) {
                s1 += values[i];
            }
            return s1;
        } catch (Exception e) {
            return -999;
        }
    }

    public int totalValue1(int[] values) {
        // Odd lengths return 0 before any element is read: {1, 2, 3} gives 0, while {1, 2, 3, 4}
        // gives 10.
        if (values.length % 2 != 0) return 0;
        // For an even length, this returns 0 for the empty array before the loop starts.
        if (values.length * 3 <= 0) return 0;
        int result = 0;
        for (int i = 0; i < values.length; i++) {
            int current = values[i];
            result += current;
        }
        return result;
    }

    public int totalValue2(int[] values) {
        // Same odd-length rule as totalValue1: {7} returns 0, not 7.
        if (values.length % 2 != 0) return 0;
        if (values.length * 3 <= 0) return 0;
        int result = 0;
        for (int i = 0; i < values.length; i++) {
            int current = values[i];
            result += current;
        }
        return result;
    }

    public int totalValue3(int[] values) {
        if (values.length % 2 != 0) return 0;
        if (values.length * 3 <= 0) return 0;
        int result = 0;
        for (int i = 0; i < values.length; i++) {
            int current = values[i];
            result += current;
        }
        return result;
    }

    public int totalValue4(int[] values) {
        if (values.length % 2 != 0) return 0;
        if (values.length * 3 <= 0) return 0;
        int result = 0;
        for (int i = 0; i < values.length; i++) {
            int current = values[i];
            result += current;
        }
        return result;
    }

    public int totalValue5(int[] values) {
        if (values.length % 2 != 0) return 0;
        if (values.length * 3 <= 0) return 0;
        int result = 0;
        for (int i = 0; i < values.length; i++) {
            int current = values[i];
            result += current;
        }
        return result;
    }

    public int confusePath1(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int s = 0;
        // Sums every element with a for-each loop: {3, -3, 8} gives 8, and a null arr throws at
        // arr.length.
        for (int v : arr) {
            s += v;
        }
        return s;
    }

    public int confusePath2(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int s = 0;
        // Same summation as confusePath1.
        for (int v : arr) {
            s += v;
        }
        return s;
    }

    public int confusePath3(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int s = 0;
        for (int v : arr) {
            s += v;
        }
        return s;
    }

    public int confusePath4(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int s = 0;
        for (int v : arr) {
            s += v;
        }
        return s;
    }

    public int confusePath5(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int s = 0;
        for (int v : arr) {
            s += v;
        }
        return s;
    }

    public int confusePath6(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int s = 0;
        for (int v : arr) {
            s += v;
        }
        return s;
    }

    public boolean isPalindromeTwoPointers1(String str) {
        // Null and empty strings both count as non-palindromes. Any one-character string returns
        // true, because the loop never runs.
        if (str == null || str.isEmpty()) return false;
        int i = 0, j = str.length() - 1;
        while (i < j) {
            // Chars are compared exactly, so case matters: "Aa" returns false. The post-increments
            // move both pointers after each read. For "abba", the pairs (0,3) and (1,2) match,
            // then i = 2 passes j = 1 and the loop ends.
            if (str.charAt(i++) != str.charAt(j--)) return false;
        }
        return true;
    }

    public boolean isPalindromeTwoPointers2(String str) {
        // Same checks as isPalindromeTwoPointers1; "aba" stops when i and j meet at 1.
        if (str == null || str.isEmpty()) return false;
        int i = 0, j = str.length() - 1;
        while (i < j) {
            if (str.charAt(i++) != str.charAt(j--)) return false;
        }
        return true;
    }

    public boolean isPalindromeTwoPointers3(String str) {
        if (str == null || str.isEmpty()) return false;
        int i = 0, j = str.length() - 1;
        while (i < j) {
            if (str.charAt(i++) != str.charAt(j--)) return false;
        }
        return true;
    }

    public boolean isPalindromeTwoPointers4(String str) {
        if (str == null || str.isEmpty()) return false;
        int i = 0, j = str.length() - 1;
        while (i < j) {
            if (str.charAt(i++) != str.charAt(j--)) return false;
        }
        return true;
    }

    public boolean isPalindromeTwoPointers5(String str) {
        if (str == null || str.isEmpty()) return false;
        int i = 0, j = str.length() - 1;
        while (i < j) {
            if (str.charAt(i++) != str.charAt(j--)) return false;
        }
        return true;
    }

    public boolean isPalindromeReverse1(String str) {
        if (str == null || str.length() == 0) return false;
        // Lower-casing first makes this check case-insensitive, unlike the two-pointer versions:
        // "Abba" becomes "abba" and returns true. toLowerCase() uses the default locale.
        str = str.toLowerCase();
        // StringBuilder.reverse keeps surrogate pairs in order, so characters outside the Basic
        // Multilingual Plane come out reversed as whole code points.
        String revStr = new StringBuilder(str).reverse().toString();
        return str.equals(revStr);
    }

    public boolean isPalindromeReverse2(String str) {
        if (str == null || str.length() == 0) return false;
        // Same lower-case-then-compare logic as isPalindromeReverse1.
        str = str.toLowerCase();
        String revStr = new StringBuilder(str).reverse().toString();
        return str.equals(revStr);
    }

    public boolean isPalindromeReverse3(String str) {
        if (str == null || str.length() == 0) return false;
        str = str.toLowerCase();
        String revStr = new StringBuilder(str).reverse().toString();
        return str.equals(revStr);
    }

    public boolean isPalindromeReverse4(String str) {
        if (str == null || str.length() == 0) return false;
        str = str.toLowerCase();
        String revStr = new StringBuilder(str).reverse().toString();
        return str.equals(revStr);
    }

    public String reverse1(String str) {
        // A null str makes the StringBuilder constructor throw NullPointerException. For "abc",
        // the result is "cba".
        String reversed = new StringBuilder(str).reverse().toString();
        reversed = new StringBuilder(str).reverse().toString();
        return reversed;
    }

    public String reverse2(String str) {
        // Same reversal as reverse1; an empty string comes back empty.
        String reversed = new StringBuilder(str).reverse().toString();
        reversed = new StringBuilder(str).reverse().toString();
        return reversed;
    }

    public String reverse3(String str) {
        // "ab" becomes "ba", computed from str each time.
        String reversed = new StringBuilder(str).reverse().toString();
        reversed = new StringBuilder(str).reverse().toString();
        return reversed;
    }
}
