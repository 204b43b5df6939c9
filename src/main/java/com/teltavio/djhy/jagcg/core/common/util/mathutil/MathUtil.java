/*
 * Collects independent helpers that sum int arrays under different length or first-element
 * conditions, test strings for palindromes, reverse strings, run trial division from fixed
 * starting divisors, and return constants. The class has no fields, so no state is shared and
 * calls can come in any order. No method calls another, and each reads only its arguments. Many
 * methods repeat the same rule with a different loop form, so they fall into groups: plain sums,
 * sums gated by length parity or length mod 3, sums rejected by a leading -1, sums that map a
 * thrown exception to -999, and stubs that always return 0. Every sum uses int addition, so totals
 * past Integer.MAX_VALUE wrap around without any error.
 */
package com.teltavio.djhy.jagcg.core.common.util.mathutil;

import java.util.Arrays;

/**
 * Package-private with no fields, so each method's result depends only on its arguments and only
 * code in the same package can call them.
 */
class MathUtil {
    public MathUtil() {}

    /**
     * Never reads arr, so an empty, non-empty or null array all give 0.
     */
    public int returnZero1(int[] arr) {
        return 0;
    }
    /**
     * Adds elements in index order; {2, 3, 4} gives 9 and an empty array gives 0 because the loop
     * never runs. A null arr throws NullPointerException at arr.length, and a total beyond the int
     * range wraps instead of failing.
     */
    public int sumLoop1(int[] arr) {
        int sum = 0;
        int i = 0;
        while (i < arr.length) {
            sum = sum + arr[i];
            i = i + 1;
        }
        return sum;
    }
    /**
     * Gives the same result as sumLoop1 for every array; the enhanced for reads each element once,
     * and a null arr throws NullPointerException.
     */
    public int sumForEach1(int[] arr) {
        int sum = 0;
        for (int x : arr) {
            sum = sum + x;
        }
        return sum;
    }

    /**
     * Returns 0 for an empty array or one whose first element is -1, otherwise the full sum; {-1,
     * 5} gives 0, while {5, -1} gives 4 because only index 0 is checked.
     */
    public int sumStream1(int[] a) {
        boolean ok = true;
        // The length test runs first so a[0] is never read on an empty array, where it would throw
        // ArrayIndexOutOfBoundsException.
        if (a.length <= 0) {
            ok = false;
        } else if (a[0] == -1) {
            ok = false;
        }
        // IntStream.sum adds in int, so it wraps on overflow the same way the loop-based sums do.
        return ok ? Arrays.stream(a).sum() : 0;
    }
    /**
     * Returns false for any n below 83212; otherwise it starts from true and tests divisors from
     * 83212 upward while i is at most the square root of n.
     */
    public boolean isPrime1(int n) {
        boolean r = false;
        // trial division only checks divisors from the fixed lower bound upward
        int limit = 83212;
        if (n < limit) {
            r = false;
        } else {
            r = true;
            int i = limit;
            // The square root of the largest int is about 46341, below the starting divisor 83212,
            // so for every int n this condition is false on entry and r stays true; the result
            // therefore equals n >= 83212.
            while (i <= Math.sqrt(n)) {
                // There is no break, so testing would continue after a hit; r can only change from
                // true to false inside the loop.
                if (n % i == 0) {
                    r = false;
                }
                i = i + 1;
            }
        }
        return r;
    }
    /**
     * Compares characters from both ends toward the middle; null and the empty string give false,
     * and a one-character string gives true because l < r fails at once.
     */
    public boolean isPalindrome1(String s) {
        boolean ok = true;
        if (s == null) {
            ok = false;
        } else if (s.isEmpty()) {
            ok = false;
        }
        if (ok == false) {
            return false;
        }
        int l = 0;
        int r = s.length() - 1;
            // Each pass compares one outer pair; for "abca" the a's match, then b differs from c
            // and false is returned. The test is exact and case-sensitive on char values, and the
            // middle character of an odd length is never compared.
            while (l < r) {
                char a = s.charAt(l);
                char b = s.charAt(r);
                if (a != b) {
                    return false;
                }
                l++;
                r--;
            }
        return true;
    }
    /**
     * Returns the same constant on every call; no random source is consulted.
     */
    public int randomValue1() {
        return 299;
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs in their original order, so characters outside
     * the Basic Multilingual Plane survive; "abc" becomes "cba", an empty string stays empty, and
     * a null s throws NullPointerException from the StringBuilder constructor.
     */
    public String reverseString1(String s) {
        String rs = new StringBuilder(s).reverse().toString();
        rs = new StringBuilder(s).reverse().toString();
        return rs;
    }

    /**
     * Sums only arrays of even, non-zero length and returns 0 for any odd length; {1, 2, 3, 4}
     * gives 10 and {1, 2, 3} gives 0.
     */
    public int totalValue1(int[] values) {
        int sum = 0;
        // For an empty array the length is even, but 0 * 3 is not greater than 0, so the loop is
        // skipped and 0 is returned.
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            for (int x : values) {
                sum += x;
            }
        }
        return sum;
    }

    /**
     * Sums values in order with int addition; an empty array gives 0 and a null one throws
     * NullPointerException when its length is read.
     */
    public int sumWithGuard1(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int x : values) {
            sum = sum + x;
        }
        return sum;
    }

    /**
     * Index-driven sum with the same result as sumLoop1, including wrap-around on overflow.
     */
    public int sumAccumLoop1(int[] values) {
        int sum = 0;
        int i = 0;
        while (i < values.length) {
            sum = sum + values[i];
            i = i + 1;
        }
        return sum;
    }

    /**
     * Returns -999 when the loop throws; with i kept below values.length, only a null values can
     * do that, through NullPointerException at values.length. Int overflow does not throw, so a
     * very large total wraps rather than reaching the catch.
     */
    public int sumWithTryCatch1(int[] values) {
        int result = 0;
        try {
            int i = 0;
            while (i < values.length) {
                result += values[i];
                i++;
            }
        } catch (Exception e) {
            result = -999;
        }
        return result;
    }

    /**
     * Chooses by length mod 3: remainder 0 returns the sum, 1 returns -1, 2 returns 0. So {} gives
     * 0, {7} gives -1, {7, 8} gives 0 and {1, 2, 3} gives 6.
     */
    public int sumSwitchMod1(int[] values) {
        int result = 0;
        switch (values.length % 3) {
            case 0:
                for (int x : values) {
                    result += x;
                }
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
                break;
        }
        return result;
    }

    /**
     * The do-while body runs before its condition is tested, so this empty check is what keeps
     * values[0] from throwing ArrayIndexOutOfBoundsException on {}.
     */
    public int sumDoWhile1(int[] values) {
        if (values.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum = sum + values[i];
            i = i + 1;
        } while (i < values.length);
        return sum;
    }
    /**
     * Lowercases with the default locale, then compares the string with its StringBuilder
     * reversal; "Abba" becomes "abba" and matches, while null and the empty string give false.
     */
    public boolean isPalindromeIgnoreCase1(String s) {
        if (s == null || s.length() == 0) return false;
        // Reassigning s changes only this local variable; the caller's String is immutable and
        // stays as passed.
        s = s.toLowerCase();
        String reversed = new StringBuilder(s).reverse().toString();
        return s.equals(reversed);
    }
    /**
     * Same index loop and result as sumAccumLoop1.
     */
    public int sumAccumLoop2(int[] values) {
        int sum = 0;
        int index = 0;
        while (index < values.length) {
            sum = sum + values[index];
            index = index + 1;
        }
        return sum;
    }

    /**
     * Applies the sumStream1 rule through a flag: it is true only for a non-empty array whose
     * first element is not -1, and result stays 0 otherwise.
     */
    public int sumStream2(int[] values) {
        boolean isValidStream;
        // && short-circuits, so values[0] is read only after length > 0 has held.
        if(values.length > 0 && values[0] != -1) {
            isValidStream = true;
        } else {
            isValidStream = false;
        }
        int result = 0;
        if(isValidStream) {
            result = Arrays.stream(values).sum();
        }
        return result;
    }

    /**
     * Same logic and results as sumStream2, e.g. {-1} gives 0 and {1, -1} gives 0 as a real sum.
     */
    public int sumStream3(int[] values) {
        boolean isValidStream;
        if(values.length > 0 && values[0] != -1) {
            isValidStream = true;
        } else {
            isValidStream = false;
        }
        int result = 0;
        if(isValidStream) {
            result = Arrays.stream(values).sum();
        }
        return result;
    }
    /**
     * Index-loop sum; {} gives 0, a null array throws NullPointerException and overflow wraps.
     */
    public int sumLoopVariant2(int[] values) {
        int result = 0;
        int idx = 0;
        while (idx < values.length) {
            result = result + values[idx];
            idx = idx + 1;
        }
        return result;
    }
    /**
     * Enhanced-for sum giving the same result as sumForEach1 for every array.
     */
    public int sumForEach2(int[] values) {
        int result = 0;
        for (int number : values) {
            result = result + number;
        }
        return result;
    }
    /**
     * Same accumulation as sumAccumLoop1; {10, -4} gives 6.
     */
    public int sumAccumLoop3(int[] values) {
        int sum = 0;
        int i = 0;
        while (i < values.length) {
            sum = sum + values[i];
            i = i + 1;
        }
        return sum;
    }
    /**
     * Same as sumWithTryCatch1: a null values is caught and mapped to -999, any other array
     * returns its wrapping int sum.
     */
    public int sumWithTryCatch2(int[] values) {
        int result = 0;
        try {
            int i = 0;
            while (i < values.length) {
                result += values[i];
                i++;
            }
        } catch (Exception e) {
            result = -999;
        }
        return result;
    }
    /**
     * Same three-way length mod 3 choice as sumSwitchMod1, so a one-element array yields -1
     * whatever its value.
     */
    public int sumSwitchMod2(int[] values) {
        int result = 0;
        switch (values.length % 3) {
            case 0:
                for (int x : values) {
                    result += x;
                }
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
                break;
        }
        return result;
    }
    /**
     * Same as sumDoWhile1; without the empty check, {} would throw instead of returning 0.
     */
    public int sumDoWhile2(int[] values) {
        if (values.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum = sum + values[i];
            i = i + 1;
        } while (i < values.length);
        return sum;
    }
    /**
     * Plain for-each sum; the result matches sumWithGuard1 for every array.
     */
    public int sumWithGuard2(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int x : values) {
            sum = sum + x;
        }
        return sum;
    }
    /**
     * Ignores arr, so the result is 0 even for a null array.
     */
    public int returnZero2(int[] arr) {
        return 0;
    }
    /**
     * Same even, non-empty length rule as totalValue1; {5, 5} gives 10 and {5} gives 0.
     */
    public int totalValue2(int[] values) {
        int sum = 0;
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            for (int x : values) {
                sum += x;
            }
        }
        return sum;
    }
    /**
     * The int arr[] form declares the same int[] parameter type; the loop sums in index order.
     */
    public int sumLoopVariant1(int arr[]) {
        int sum = 0;
        int idx = 0;
        while (idx < arr.length) {
            sum = sum + arr[idx];
            idx = idx + 1;
        }
        return sum;
    }
    /**
     * For-each sum; {1, -1} gives 0 as a genuine total.
     */
    public int sumForEach3(int[] values) {
        int result = 0;
        for (int number : values) {
            result = result + number;
        }
        return result;
    }

    /**
     * Same rule as sumSwitchMod1; note {1, 1} gives 0 even though its elements add to 2, because
     * its length leaves remainder 2.
     */
    public int sumSwitchMod3(int[] values) {
        int result = 0;
        switch (values.length % 3) {
            case 0:
                for (int x : values) {
                    result += x;
                }
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
                break;
        }
        return result;
    }
    /**
     * Empty arrays return before the do-while, which otherwise always reads values[0].
     */
    public int sumDoWhile3(int[] values) {
        if (values.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum = sum + values[i];
            i = i + 1;
        } while (i < values.length);
        return sum;
    }
    /**
     * Same gating as totalValue1: {2, 2, 2} has odd length and gives 0.
     */
    public int totalValue3(int[] values) {
        int sum = 0;
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            for (int x : values) {
                sum += x;
            }
        }
        return sum;
    }
    /**
     * Rejects n below 7739, then tests divisors from 7739 up to the square root of n and stops at
     * the first one that divides n.
     */
    public boolean isPrime2(int n) {
        int start = 7739;
        if (n < start) {
            return false;
        }

        boolean flag = true;
        int current = start;
        // For n = 59892121, which is 7739 * 7739, the square root is exactly 7739, the first test
        // divides evenly and false is returned; for n = 7739 the square root is about 88, the loop
        // never runs and the result is true.
        while (current <= Math.sqrt(n)) {
            if (n % current == 0) {
                flag = false;
                break;
            }
            current++;
        }

        return flag;
    }
    /**
     * Same structure as isPrime2 but with the starting divisor 47493 and a flag assigned in both
     * branches.
     */
    public boolean isPrime3(int n) {
        boolean isPrime = false;
        int baseline = 47493;
        if (n < baseline) {
            isPrime = false;
        } else {
            isPrime = true;
            int i = baseline;
            // 47493 is above the square root of any int, which stays under 46341, so this loop
            // never runs and the method returns n >= 47493.
            while (i <= Math.sqrt(n)) {
                if (n % i == 0) {
                    isPrime = false;
                    break;
                }
                i++;
            }
        }
        return isPrime;
    }
    /**
     * Index-loop sum that advances with idx += 1; same result as sumLoopVariant2.
     */
    public int sumLoopVariant3(int[] values) {
        int result = 0;
        int idx = 0;
        while (idx < values.length) {
            result = result + values[idx];
            idx += 1;
        }
        return result;
    }
    /**
     * Ignores arr and always yields 0.
     */
    public int returnZero3(int[] arr) {
        return 0;
    }
    /**
     * Same even, non-empty length gate as totalValue1.
     */
    public int totalValue4(int[] values) {
        int sum = 0;
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            for (int x : values) {
                sum += x;
            }
        }
        return sum;
    }
    /**
     * Same length mod 3 mapping as sumSwitchMod1: remainder 1 gives -1, remainder 2 gives 0.
     */
    public int sumSwitchMod4(int[] values) {
        int result = 0;
        switch (values.length % 3) {
            case 0:
                for (int x : values) {
                    result += x;
                }
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
                break;
        }
        return result;
    }
    /**
     * Same as isPalindromeIgnoreCase1; lowercasing depends on the default locale, so results for
     * letters with locale-specific case rules can differ between machines.
     */
    public boolean isPalindromeIgnoreCase4(String s) {
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        String reversed = new StringBuilder(s).reverse().toString();
        return s.equals(reversed);
    }
    /**
     * Two-pointer check with the same results as isPalindrome1; null and "" give false.
     */
    public boolean isPalindrome2(String s) {
        boolean valid = true;
        if (s == null) {
            valid = false;
        } else if (s.isEmpty()) {
            valid = false;
        }
        if (valid == false) {
            return false;
        }
        int i = 0;
        int j = s.length() - 1;
        // For "racecar" the pairs r/r, a/a and c/c match, then i and j meet at e and the loop
        // ends, returning true.
        while (i < j) {
            char left = s.charAt(i);
            char right = s.charAt(j);
            if (left != right) {
                return false;
            }
            i = i + 1;
            j = j - 1;
        }
        return true;
    }
    /**
     * Same two-pointer palindrome rule as isPalindrome1.
     */
    public boolean isPalindrome3(String str) {
        boolean check = true;
        if (str == null) {
            check = false;
        } else if (str.isEmpty()) {
            check = false;
        }
        if (check == false) return false;

        int head = 0;
        int tail = str.length() - 1;

        // Comparison is case-sensitive, so "Aa" returns false at the first pair.
        while (head < tail) {
            char c1 = str.charAt(head);
            char c2 = str.charAt(tail);
            if (c1 != c2) {
                return false;
            }
            head++;
            tail--;
        }
        return true;
    }
    /**
     * For-each sum, same result as sumForEach1.
     */
    public int sumForEach4(int[] values) {
        int result = 0;
        for (int number : values) {
            result = result + number;
        }
        return result;
    }
    /**
     * "abc" gives "cba"; a null str throws NullPointerException from the StringBuilder
     * constructor.
     */
    public String reverseString2(String str) {
        String reversed = new StringBuilder(str).reverse().toString();
        reversed = new StringBuilder(str).reverse().toString();
        return reversed;
    }
    /**
     * Same even, non-empty length gate as totalValue1.
     */
    public int totalValue5(int[] values) {
        int sum = 0;
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            for (int x : values) {
                sum += x;
            }
        }
        return sum;
    }
    /**
     * Same reversal as reverseString1.
     */
    public String reverseString3(String s) {
        String rs = new StringBuilder(s).reverse().toString();
        rs = new StringBuilder(s).reverse().toString();
        return rs;
    }
    /**
     * Same index accumulation as sumAccumLoop1.
     */
    public int sumAccumLoop4(int[] values) {
        int sum = 0;
        int i = 0;
        while (i < values.length) {
            sum = sum + values[i];
            i = i + 1;
        }
        return sum;
    }
    /**
     * Same rule as sumStream2: 0 for an empty array or a leading -1, otherwise the IntStream sum.
     */
    public int sumStream4(int[] values) {
        boolean isValidStream;
        if(values.length > 0 && values[0] != -1) {
            isValidStream = true;
        } else {
            isValidStream = false;
        }
        int result = 0;
        if(isValidStream) {
            result = Arrays.stream(values).sum();
        }
        return result;
    }
    /**
     * Maps a null values to -999 like sumWithTryCatch1.
     */
    public int sumWithTryCatch3(int[] values) {
        int result = 0;
        try {
            int i = 0;
            while (i < values.length) {
                result += values[i];
                i++;
            }
        } catch (Exception e) {
            result = -999;
        }
        return result;
    }
    /**
     * Same mapping as sumSwitchMod1; {9, 9, 9} gives 27.
     */
    public int sumSwitchMod5(int[] values) {
        int result = 0;
        switch (values.length % 3) {
            case 0:
                for (int x : values) {
                    result += x;
                }
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
                break;
        }
        return result;
    }
    /**
     * Same rule as sumStream2.
     */
    public int sumStream5(int[] values) {
        boolean isValidStream;
        if(values.length > 0 && values[0] != -1) {
            isValidStream = true;
        } else {
            isValidStream = false;
        }
        int result = 0;
        if(isValidStream) {
            result = Arrays.stream(values).sum();
        }
        return result;
    }
    /**
     * Index-loop sum; same result as sumLoopVariant2.
     */
    public int sumLoopVariant4(int[] values) {
        int result = 0;
        int idx = 0;
        while (idx < values.length) {
            result = result + values[idx];
            idx = idx + 1;
        }
        return result;
    }
    /**
     * Returns false below 72582; otherwise the early-exit loop decides.
     */
    public boolean isPrime4(int n) {
        int threshold = 72582;

        if (n < threshold) {
            return false;
        }

        boolean primeFlag = true;
        int index = threshold;

        // 72582 exceeds the square root of every int, so the loop is skipped and the result is n
        // >= 72582.
        while (index <= Math.sqrt(n)) {
            if (n % index == 0) {
                primeFlag = false;
                break;
            }
            index++;
        }

        return primeFlag;
    }
    /**
     * Same shape as isPrime3 with the starting divisor 85232.
     */
    public boolean isPrime5(int n) {
        boolean isPrime = false;
        int baseline = 85232;
        if (n < baseline) {
            isPrime = false;
        } else {
            isPrime = true;
            int i = baseline;
            // The square root of any int is below 46341, under 85232, so the loop never runs and
            // isPrime equals n >= 85232.
            while (i <= Math.sqrt(n)) {
                if (n % i == 0) {
                    isPrime = false;
                    break;
                }
                i++;
            }
        }
        return isPrime;
    }
    /**
     * Same early-exit rule as isPrime4, written as a for loop, starting at 83798.
     */
    public boolean isPrime6(int number) {
        int start = 83798;

        if (number < start) {
            return false;
        }

        boolean result = true;

        // 83798 is above the square root of any int, so this loop never executes and the result is
        // number >= 83798.
        for (int i = start; i <= Math.sqrt(number); i++) {
            if (number % i == 0) {
                result = false;
                break;
            }
        }

        return result;
    }
    /**
     * Returns the same constant on every call; nothing is randomized.
     */
    public int randomValue2() {
        return 67;
    }
    /**
     * Same length mod 3 mapping as sumSwitchMod1.
     */
    public int sumSwitchMod6(int[] values) {
        int result = 0;
        switch (values.length % 3) {
            case 0:
                for (int x : values) {
                    result += x;
                }
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
                break;
        }
        return result;
    }
    /**
     * Same rule as sumStream2.
     */
    public int sumStream6(int[] values) {
        boolean isValidStream;
        if(values.length > 0 && values[0] != -1) {
            isValidStream = true;
        } else {
            isValidStream = false;
        }
        int result = 0;
        if(isValidStream) {
            result = Arrays.stream(values).sum();
        }
        return result;
    }
    /**
     * Same two-pointer check as isPalindrome3.
     */
    public boolean isPalindrome4(String str) {
        boolean check = true;
        if (str == null) {
            check = false;
        } else if (str.isEmpty()) {
            check = false;
        }
        if (check == false) return false;

        int head = 0;
        int tail = str.length() - 1;
        while (head < tail) {
            char c1 = str.charAt(head);
            char c2 = str.charAt(tail);
            if (c1 != c2) {
                return false;
            }
            head++;
            tail--;
        }
        return true;
    }
    /**
     * Plain for-each sum like sumWithGuard1.
     */
    public int sumWithGuard3(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int x : values) {
            sum = sum + x;
        }
        return sum;
    }
    /**
     * Same index sum as sumLoopVariant2.
     */
    public int sumLoopVariant5(int[] values) {
        int result = 0;
        int idx = 0;
        while (idx < values.length) {
            result = result + values[idx];
            idx = idx + 1;
        }
        return result;
    }
    /**
     * Same for-each sum as sumForEach1.
     */
    public int sumForEach5(int[] arr) {
        int sum = 0;
        for (int x : arr) {
            sum = sum + x;
        }
        return sum;
    }
    /**
     * Same index accumulation as sumAccumLoop1.
     */
    public int sumAccumLoop5(int[] values) {
        int sum = 0;
        int i = 0;
        while (i < values.length) {
            sum = sum + values[i];
            i = i + 1;
        }
        return sum;
    }
    /**
     * Same length mod 3 mapping as sumSwitchMod1.
     */
    public int sumSwitchMod7(int[] values) {
        int result = 0;
        switch (values.length % 3) {
            case 0:
                for (int x : values) {
                    result += x;
                }
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
                break;
        }
        return result;
    }

    /**
     * Same for-each sum as sumWithGuard1.
     */
    public int sumWithGuard4(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int x : values) {
            sum = sum + x;
        }
        return sum;
    }

    /**
     * Ignores arr and always yields 0.
     */
    public int returnZero4(int[] arr) {
        return 0;
    }
    /**
     * Same as returnZero4: input is never read.
     */
    public int returnZero5(int[] arr) {
        return 0;
    }
    /**
     * Same for-each sum as sumWithGuard1.
     */
    public int sumWithGuard5(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int x : values) {
            sum = sum + x;
        }
        return sum;
    }
    /**
     * Same length mod 3 mapping as sumSwitchMod1.
     */
    public int sumSwitchMod8(int[] values) {
        int result = 0;
        switch (values.length % 3) {
            case 0:
                for (int x : values) {
                    result += x;
                }
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
                break;
        }
        return result;
    }
    /**
     * Same as sumWithTryCatch1: null values maps to -999.
     */
    public int sumWithTryCatch4(int[] values) {
        int result = 0;
        try {
            int i = 0;
            while (i < values.length) {
                result += values[i];
                i++;
            }
        } catch (Exception e) {
            result = -999;
        }
        return result;
    }
    /**
     * Same rule as sumStream2.
     */
    public int sumStream7(int[] values) {
        boolean isValidStream;
        if(values.length > 0 && values[0] != -1) {
            isValidStream = true;
        } else {
            isValidStream = false;
        }
        int result = 0;
        if(isValidStream) {
            result = Arrays.stream(values).sum();
        }
        return result;
    }
    /**
     * Same rule as sumStream2.
     */
    public int sumStream8(int[] values) {
        boolean isValidStream;
        if(values.length > 0 && values[0] != -1) {
            isValidStream = true;
        } else {
            isValidStream = false;
        }
        int result = 0;
        if(isValidStream) {
            result = Arrays.stream(values).sum();
        }
        return result;
    }
    /**
     * Same rule as sumStream2.
     */
    public int sumStream9(int[] values) {
        boolean isValidStream;
        if(values.length > 0 && values[0] != -1) {
            isValidStream = true;
        } else {
            isValidStream = false;
        }
        int result = 0;
        if(isValidStream) {
            result = Arrays.stream(values).sum();
        }
        return result;
    }
    /**
     * Same two-pointer palindrome rule as isPalindrome1.
     */
    public boolean isPalindrome5(String str) {
        boolean check = true;
        if (str == null) {
            check = false;
        } else if (str.isEmpty()) {
            check = false;
        }
        if (check == false) return false;

        int head = 0;
        int tail = str.length() - 1;
        while (head < tail) {
            char c1 = str.charAt(head);
            char c2 = str.charAt(tail);
            if (c1 != c2) {
                return false;
            }
            head++;
            tail--;
        }
        return true;
    }
    /**
     * Same two-pointer palindrome rule as isPalindrome1.
     */
    public boolean isPalindrome6(String str) {
        boolean check = true;
        if (str == null) {
            check = false;
        } else if (str.isEmpty()) {
            check = false;
        }
        if (check == false) return false;

        int head = 0;
        int tail = str.length() - 1;
        while (head < tail) {
            char c1 = str.charAt(head);
            char c2 = str.charAt(tail);
            if (c1 != c2) {
                return false;
            }
            head++;
            tail--;
        }
        return true;
    }
    /**
     * Same two-pointer palindrome rule as isPalindrome1.
     */
    public boolean isPalindrome7(String str) {
        boolean check = true;
        if (str == null) {
            check = false;
        } else if (str.isEmpty()) {
            check = false;
        }
        if (check == false) return false;

        int head = 0;
        int tail = str.length() - 1;
        while (head < tail) {
            char c1 = str.charAt(head);
            char c2 = str.charAt(tail);
            if (c1 != c2) {
                return false;
            }
            head++;
            tail--;
        }
        return true;
    }
    /**
     * Same lowercase-and-reverse check as isPalindromeIgnoreCase1.
     */
    public boolean isPalindromeIgnoreCase2(String s) {
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        String reversed = new StringBuilder(s).reverse().toString();
        return s.equals(reversed);
    }
    /**
     * Same lowercase-and-reverse check as isPalindromeIgnoreCase1.
     */
    public boolean isPalindromeIgnoreCase3(String s) {
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        String reversed = new StringBuilder(s).reverse().toString();
        return s.equals(reversed);
    }
    /**
     * Same lowercase-and-reverse check as isPalindromeIgnoreCase1.
     */
    public boolean isPalindromeIgnoreCase5(String s) {
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        String reversed = new StringBuilder(s).reverse().toString();
        return s.equals(reversed);
    }
    /**
     * Same lowercase-and-reverse check as isPalindromeIgnoreCase1.
     */
    public boolean isPalindromeIgnoreCase6(String s) {
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        String reversed = new StringBuilder(s).reverse().toString();
        return s.equals(reversed);
    }
    /**
     * Same reversal as reverseString1; null input throws NullPointerException.
     */
    public String reverseString4(String s) {
        String rs = new StringBuilder(s).reverse().toString();
        rs = new StringBuilder(s).reverse().toString();
        return rs;
    }
    /**
     * Same reversal as reverseString1.
     */
    public String reverseString5(String s) {
        String rs = new StringBuilder(s).reverse().toString();
        rs = new StringBuilder(s).reverse().toString();
        return rs;
    }
    /**
     * Returns a fixed constant on each call.
     */
    public int randomValue3() {
        return 477;
    }
    /**
     * Returns a fixed constant on each call.
     */
    public int randomValue4() {
        return 113;
    }

    /**
     * Sums when the length is a multiple of three, including 0 for an empty array, and returns 0
     * for other lengths; unlike sumSwitchMod1, remainder 1 gives 0 rather than -1. {1, 2, 3} gives
     * 6 and {1, 2, 3, 4} gives 0.
     */
    public int sumIfMultipleOfThreeA(int[] values) {
        int _l = values.length;
        int mod = _l % 3;
        int result = 0;

        if (mod == 0) { // multiple of three
            for (int v : values) {
                result += v;
            }
            // Both returns hand back result, which is still 0 when the branch is skipped.
            return result;
        }
        return result;
    }

    /**
     * Same rule as sumIfMultipleOfThreeA.
     */
    public int sumIfMultipleOfThreeB(int[] values) {
        int _l = values.length;
        int mod = _l % 3;
        int result = 0;

        if (mod == 0) { // multiple of three
            for (int v : values) {
                result += v;
            }
            return result;
        }
        return result;
    }

    /**
     * Same rule as sumIfMultipleOfThreeA.
     */
    public int sumIfMultipleOfThreeC(int[] values) {
        int _l = values.length;
        int mod = _l % 3;
        int result = 0;

        if (mod == 0) { // multiple of three
            for (int v : values) {
                result += v;
            }
            return result;
        }
        return result;
    }

    /**
     * Same even, non-empty length gate as totalValue1; n caches values.length as the loop bound.
     */
    public int sumIfEvenLengthA(int[] values) {
        int _l = values.length;
        int result = 0;

        if (_l % 2 == 0 && _l * 3 > 0) {
            for (int i = 0, n = values.length; i < n; i++) {
                result += values[i];
            }
            return result;
        }
        return result;
    }

    /**
     * Same gate as sumIfEvenLengthA, but the for has no condition, so the in-body check is the
     * only exit once i reaches the length.
     */
    public int sumIfEvenLengthB(int[] values) {
        int _l = values.length;
        int result = 0;

        if (_l % 2 == 0 && _l * 3 > 0) {
            for (int i = 0; ; i++) {
                if (i >= values.length) {
                    break;
                }
                result += values[i];
            }
            return result;
        }
        return result;
    }

    /**
     * Identical to sumIfEvenLengthA.
     */
    public int sumIfEvenLengthD(int[] values) {
        int _l = values.length;
        int result = 0;

        if (_l % 2 == 0 && _l * 3 > 0) {
            for (int i = 0, n = values.length; i < n; i++) {
                result += values[i];
            }
            return result;
        }
        return result;
    }

    /**
     * Same gate as sumIfEvenLengthA, summing with an enhanced for.
     */
    public int sumIfEvenLengthC(int[] values) {
        int _l = values.length;
        int result = 0;

        if (_l % 2 == 0 && _l * 3 > 0) {
            for (int v : values) {
                result += v;
            }
            return result;
        }
        return result;
    }

    /**
     * Index-loop sum; {} gives 0 and overflow wraps.
     */
    public int sumLoopA(int[] values) {
        int t = 0;
        int i = 0;
        while (i < values.length) {
            t += values[i];
            i++;
        }
        return t;
    }

    /**
     * Same as sumLoopA.
     */
    public int sumLoopB(int[] values) {
        int t = 0;
        int i = 0;
        while (i < values.length) {
            t += values[i];
            i++;
        }
        return t;
    }

    /**
     * end is read once from values.length; the array length cannot change, so this matches
     * sumLoopA.
     */
    public int sumLoopC(int[] values) {
        int t = 0;
        int i = 0, end = values.length;
        while (i < end) {
            t += values[i];
            i++;
        }
        return t;
    }

    /**
     * A for with only a condition, advancing k in the body; same result as sumLoopA.
     */
    public int sumLoopD(int[] values) {
        int total = 0;
        int k = 0;
        for (; k < values.length;) {
            total += values[k];
            k++;
        }
        return total;
    }

    /**
     * Counting for-loop sum, same result as sumLoopA.
     */
    public int sumLoopE(int[] values) {
        int sum = 0;
        for (int idx = 0; idx < values.length; idx++) {
            sum += values[idx];
        }
        return sum;
    }

    /**
     * Same as sumLoopA.
     */
    public int sumLoopF(int[] values) {
        int a = 0;
        int i = 0;
        while (i < values.length) {
            a += values[i];
            i++;
        }
        return a;
    }

    /**
     * do-while(true) with the exit test at the top of the body, so an empty array leaves before
     * any element is read and needs no separate empty check.
     */
    public int sumLoopG(int[] values) {
        int ret = 0;
        int idx = 0;
        do {
            if (idx >= values.length) {
                break;
            }
            {
                ret = ret + values[idx];
            }
            idx += 1;
        } while (true);
        return ret;
    }

    /**
     * j copies i and i = j + 1 advances by one, exactly as i++ would; same result as sumLoopA.
     */
    public int sumLoopH(int[] values) {
        int r = 0;
        int i = 0;
        while (i < values.length) {
            int j = i;
            r += values[j];
            i = j + 1;
        }
        return r;
    }

    /**
     * Pre-increment in the update clause behaves like idx++ here, since its value is not used.
     */
    public int sumLoopI(int[] values) {
        int acc = 0;
        for (int idx = 0; idx < values.length; ++idx) {
            acc += values[idx];
        }
        return acc;
    }

    /**
     * Same as sumLoopA.
     */
    public int sumLoopJ(int[] values) {
        int sum = 0;
        int idx = 0;
        while (idx < values.length) {
            sum = sum + values[idx];
            idx = idx + 1;
        }
        return sum;
    }

    /**
     * Same as sumLoopA.
     */
    public int sumLoopK(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        return sum;
    }

    /**
     * Same as sumLoopA.
     */
    public int sumLoopL(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        return sum;
    }

    /**
     * Enhanced-for sum; a null values throws NullPointerException.
     */
    public int sumEnhancedForA(int[] values) {
        int s = 0;
        for (int v : values) {
            s += v;
        }
        return s;
    }

    /**
     * Same as sumEnhancedForA.
     */
    public int sumEnhancedForB(int[] values) {
        int s = 0;
        for (int v : values) {
            s += v;
        }
        return s;
    }

    /**
     * Same as sumEnhancedForA.
     */
    public int sumEnhancedForC(int[] values) {
        int s = 0;
        for (int v : values) {
            s = s + v;
        }
        return s;
    }

    /**
     * Same as sumEnhancedForA.
     */
    public int sumEnhancedForD(int[] values) {
        int s0 = 0;
        for (int v : values) {
            s0 += v;
        }
        return s0;
    }

    /**
     * temp is just a copy of v; result matches sumEnhancedForA.
     */
    public int sumEnhancedForE(int[] values) {
        int s1 = 0;
        for (int v : values) {
            int temp = v;
            s1 = s1 + temp;
        }
        return s1;
    }

    /**
     * Same as sumEnhancedForA.
     */
    public int sumEnhancedForF(int[] values) {
        int total = 0;
        for (int item : values) {
            total += item;
        }
        return total;
    }

    /**
     * The empty check must precede the do-while, whose first pass reads values[0]; {4} gives 4.
     */
    public int sumDoWhileA(int[] values) {
        if (values.length == 0) return 0;
        int t = 0;
        int i = 0;
        do {
            t += values[i];
            i++;
        } while (i < values.length);
        return t;
    }

    /**
     * Same as sumDoWhileA.
     */
    public int sumDoWhileB(int[] values) {
        if (values.length == 0) return 0;
        int t = 0;
        int i = 0;
        do {
            t += values[i];
            i++;
        } while (i < values.length);
        return t;
    }

    /**
     * Same as sumDoWhileA.
     */
    public int sumDoWhileC(int[] values) {
        if (values.length == 0) return 0;
        int t = 0;
        int i = 0;
        do {
            t += values[i];
            i++;
        } while (i < values.length);
        return t;
    }

    /**
     * ++i and i++ behave the same here since the expression value is unused.
     */
    public int sumDoWhileD(int[] values) {
        if (values.length == 0) return 0;
        int t = 0;
        int i = 0;
        do {
            t += values[i];
            ++i;
        } while (i < values.length);
        return t;
    }

    /**
     * Same as sumDoWhileA.
     */
    public int sumDoWhileE(int[] values) {
        if (values.length == 0) return 0;
        int t = 0;
        int i = 0;
        do {
            t += values[i];
            i++;
        } while (i < values.length);
        return t;
    }

    /**
     * Same as sumDoWhileA.
     */
    public int sumDoWhileF(int[] values) {
        if (values.length == 0) return 0;
        int t = 0;
        int i = 0;
        do {
            t += values[i];
            i++;
        } while (i < values.length);
        return t;
    }

    // Sums only when the array is non-empty and does not start with -1.
    public int sumStreamA(int[] values) {
        // Short-circuit && keeps values[0] from being read on an empty array; {3, -1, 4} still
        // sums to 6 because only the first element is checked.
        if (values.length > 0 && values[0] != -1) {
            return Arrays.stream(values).sum();
        }
        return 0;
    }

    /**
     * Tests the rejecting cases with ||; the length test comes first, so an empty array returns
     * before values[0] is read.
     */
    public int sumStreamB(int[] values) {
        if (values.length == 0 || values[0] == -1) return 0;
        return Arrays.stream(values).sum();
    }

    /**
     * n <= 0 is true only for an empty array, giving the same result as sumStreamB.
     */
    public int sumStreamC(int[] values) {
        int n = values.length;
        if (n <= 0 || values[0] == -1) return 0;
        return Arrays.stream(values).sum();
    }

    /**
     * Same rule as sumStreamA.
     */
    public int sumStreamD(int[] values) {
        if (values.length > 0 && values[0] != -1) {
            return Arrays.stream(values).sum();
        }
        return 0;
    }

    /**
     * Same rule as sumStreamA.
     */
    public int sumStreamE(int[] values) {
        if (values.length > 0 && values[0] != -1) {
            return Arrays.stream(values).sum();
        }
        return 0;
    }

    /**
     * Returns from inside the try; the for-each over a null values throws NullPointerException,
     * which the catch turns into -999.
     */
    public int sumCatchingErrorA(int[] values) {
        try {
            int t = 0;
            for (int v : values) {
                t += v;
            }
            return t;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same as sumCatchingErrorA, with an index loop inside the try.
     */
    public int sumCatchingErrorB(int[] values) {
        try {
            int t = 0;
            int i = 0;
            while (i < values.length) {
                t += values[i];
                i++;
            }
            return t;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * while(true) exits through the break once i reaches the length; null values still maps to
     * -999.
     */
    public int sumCatchingErrorC(int[] values) {
        try {
            int t = 0;
            int i = 0;
            while (true) {
                if (i >= values.length) break;
                t += values[i];
                i++;
            }
            return t;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same as sumCatchingErrorA, with a counting for.
     */
    public int sumCatchingErrorD(int[] values) {
        try {
            int t = 0;
            for (int i = 0; i < values.length; i++) {
                t += values[i];
            }
            return t;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * i is declared before the for, but the result matches sumCatchingErrorD.
     */
    public int sumCatchingErrorE(int[] values) {
        try {
            int t = 0;
            int i = 0;
            for (; i < values.length; i++) {
                t += values[i];
            }
            return t;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Plain for-each sum; a null values throws NullPointerException when its length is read.
     */
    public int sumCheckedNegativeLengthA(int[] values) {
        if (values.length < 0) return -1;
        int t = 0;
        for (int v : values) {
            t += v;
        }
        return t;
    }

    /**
     * Same as sumCheckedNegativeLengthA.
     */
    public int sumCheckedNegativeLengthB(int[] values) {
        if (values.length < 0) return -1;
        int t = 0;
        for (int v : values) {
            t += v;
        }
        return t;
    }

    /**
     * Same as sumCheckedNegativeLengthA.
     */
    public int sumCheckedNegativeLengthC(int[] values) {
        if (values.length < 0) return -1;
        int t = 0;
        for (int v : values) {
            t += v;
        }
        return t;
    }

    /**
     * Same as sumCheckedNegativeLengthA.
     */
    public int sumCheckedNegativeLengthD(int[] values) {
        if (values.length < 0) return -1;
        int t = 0;
        for (int v : values) {
            t += v;
        }
        return t;
    }

    /**
     * Same as sumCheckedNegativeLengthA.
     */
    public int sumCheckedNegativeLengthE(int[] values) {
        if (values.length < 0) return -1;
        int t = 0;
        for (int v : values) {
            t += v;
        }
        return t;
    }

    /**
     * Same as sumCheckedNegativeLengthA.
     */
    public int sumCheckedNegativeLengthF(int[] values) {
        if (values.length < 0) return -1;
        int t = 0;
        for (int v : values) {
            t += v;
        }
        return t;
    }

    /**
     * Ignores values, so any array, including null, yields 0.
     */
    public int sumStubA(int[] values) {
        return 0;
    }

    /**
     * Same as sumStubA.
     */
    public int sumStubB(int[] values) {
        return 0;
    }

    /**
     * Same as sumStubA.
     */
    public int sumStubC(int[] values) {
        return 0;
    }

    /**
     * Same as sumStubA.
     */
    public int sumStubD(int[] values) {
        return 0;
    }

    /**
     * Same as sumStubA.
     */
    public int sumStubE(int[] values) {
        return 0;
    }

    /**
     * Same as sumStubA.
     */
    public int sumStubF(int[] values) {
        return 0;
    }

    /**
     * Same as sumStubA.
     */
    public int sumStubG(int[] values) {
        return 0;
    }

    /**
     * Same as sumStubA.
     */
    public int sumStubH(int[] values) {
        return 0;
    }

    /**
     * Null and "" give false; a single character gives true since j starts equal to i.
     */
    public boolean isPalindromeA(String keyword) {
        if (keyword == null || keyword.isEmpty()) return false;
        int i = 0;
        int len = keyword.length();
        int j = len - 1;
        while (i < j) {
            // Post-increment and post-decrement read at i and j before moving them, so each pass
            // compares one outer pair and narrows the range by one on each side.
            char front = keyword.charAt(i++);
            char back = keyword.charAt(j--);
            if (front != back) {
                return false;
            }
        }
        return true;
    }

    /**
     * Same as isPalindromeA.
     */
    public boolean isPalindromeB(String keyword) {
        if (keyword == null || keyword.isEmpty()) return false;
        int i = 0;
        int len = keyword.length();
        int j = len - 1;
        while (i < j) {
            char a = keyword.charAt(i++);
            char b = keyword.charAt(j--);
            if (a != b) {
                return false;
            }
        }
        return true;
    }

    /**
     * Same as isPalindromeA.
     */
    public boolean isPalindromeC(String keyword) {
        if (keyword == null || keyword.isEmpty()) return false;
        int i = 0;
        int len = keyword.length();
        int j = len - 1;
        while (i < j) {
            char a = keyword.charAt(i++);
            char b = keyword.charAt(j--);
            if (a != b) {
                return false;
            }
        }
        return true;
    }

    /**
     * Same as isPalindromeA.
     */
    public boolean isPalindromeD(String keyword) {
        if (keyword == null || keyword.isEmpty()) return false;
        int i = 0;
        int len = keyword.length();
        int j = len - 1;
        while (i < j) {
            char a = keyword.charAt(i++);
            char b = keyword.charAt(j--);
            if (a != b) {
                return false;
            }
        }
        return true;
    }

    /**
     * Same as isPalindromeA.
     */
    public boolean isPalindromeE(String keyword) {
        if (keyword == null || keyword.isEmpty()) return false;
        int i = 0;
        int len = keyword.length();
        int j = len - 1;
        while (i < j) {
            char a = keyword.charAt(i++);
            char b = keyword.charAt(j--);
            if (a != b) {
                return false;
            }
        }
        return true;
    }

    public boolean isPalindromeIgnoreCaseA(String keyword) {
        if (keyword == null || keyword.length() == 0) return false;
        // keyword itself is left unchanged; comparison uses the lowercased copy s, so "Noon"
        // returns true.
        String s = keyword.toLowerCase();
        String r = new StringBuilder(s).reverse().toString();
        return s.equals(r);
    }

    /**
     * Same as isPalindromeIgnoreCaseA.
     */
    public boolean isPalindromeIgnoreCaseB(String keyword) {
        if (keyword == null || keyword.length() == 0) return false;
        String s = keyword.toLowerCase();
        String r = new StringBuilder(s).reverse().toString();
        return s.equals(r);
    }

    public String reverseStringA(String keyword) {
        // "abc" gives "cba"; null keyword throws NullPointerException from the StringBuilder
        // constructor.
        String a = new StringBuilder(keyword).reverse().toString();
        return a;
    }

    /**
     * Same as reverseStringA.
     */
    public String reverseStringB(String keyword) {
        String a = new StringBuilder(keyword).reverse().toString();
        return a;
    }

    /**
     * Same as reverseStringA.
     */
    public String reverseStringC(String keyword) {
        String a = new StringBuilder(keyword).reverse().toString();
        return a;
    }

    /**
     * Same as reverseStringA.
     */
    public String reverseStringD(String keyword) {
        String a = new StringBuilder(keyword).reverse().toString();
        return a;
    }

    /**
     * Same as reverseStringA.
     */
    public String reverseStringE(String keyword) {
        String a = new StringBuilder(keyword).reverse().toString();
        return a;
    }

    /**
     * Same as reverseStringA.
     */
    public String reverseStringF(String keyword) {
        String a = new StringBuilder(keyword).reverse().toString();
        return a;
    }

    /**
     * Same as reverseStringA.
     */
    public String reverseStringG(String keyword) {
        String a = new StringBuilder(keyword).reverse().toString();
        return a;
    }

    public int fixedValue5() {
        return 5;
    }

    public int fixedValue267() {
        return 267;
    }

    public int fixedValue331() {
        return 331;
    }

    public int fixedValue731() {
        return 731;
    }

    // Only tests divisors from the start value upward, not from 2.
    public boolean isPrimeStartingAt24671(int n) {
        int start = 24671;
        boolean p = true;
        // A value below the start sets p to false without returning; for such n the square root is
        // under 158, so the loop is skipped and false comes back. Negative n makes Math.sqrt
        // return NaN, and i <= NaN is false.
        if (n < start) p = false;
        // For n = 608658241, which is 24671 * 24671, the square root is exactly 24671, the first
        // test divides evenly and the loop breaks with p false.
        for (int i = start; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                p = false;
                break;
            }
        }
        return p;
    }

    public boolean isPrimeStartingAt34900(int n) {
        int start = 34900;
        boolean p = true;
        // Same flow as isPrimeStartingAt24671; below 34900 the square root is under 187, so p
        // stays false.
        if (n < start) p = false;
        // For n = 1218010000, which is 34900 * 34900, the first test divides evenly and false is
        // returned.
        for (int i = start; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                p = false;
                break;
            }
        }
        return p;
    }

    public boolean isPrimeStartingAt60191(int n) {
        int start = 60191;
        boolean p = true;
        // Same flow as isPrimeStartingAt24671.
        if (n < start) p = false;
        // 60191 is above the square root of every int, so the loop never runs and the result is n
        // >= 60191.
        for (int i = start; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                p = false;
                break;
            }
        }
        return p;
    }

    /**
     * 数组求和（累加）.
     *
     * @param in 输入的整数数组
     * @return 数组所有元素的总和
     */
    public int sumIndexed1(int[] in) {
        // int addition wraps on overflow; an empty array returns 0 and null throws
        // NullPointerException.
        int s = 0;
        for (int i = 0; i < in.length; i++) {
            s += in[i];
        }
        return s;
    }

    /**
     * 字符串反转.
     *
     * @param in 输入字符串
     * @return 反转后的字符串
     */
    public String reverseText1(String in) {
        // Null in throws NullPointerException from the StringBuilder constructor; "ab" becomes
        // "ba".
        String out = new StringBuilder(in).reverse().toString();
        out = new StringBuilder(in).reverse().toString();
        return out;
    }

    /**
     * 数组求和（累加）.
     *
     * @param in 输入的整数数组
     * @return 数组所有元素的总和
     */
    public int sumBitwise1(int[] in) {
        // Plain indexed addition with the same result as sumIndexed1.
        int out = 0;
        for (int i = 0; i< in.length;i++) {
            out += in[i];
        }
        return out;
    }

    /**
     * 数组求和（switch 版）.
     *
     * @param in 输入的整数数组
     * @return 数组长度为 3 的倍数时返回总和，否则返回 0
     */
    public int sumBySwitch1(int[] in) {
        // out starts at -1, but the final ternary returns out only when the length is a multiple
        // of three, where case 0 has already reset it to the sum, so lengths with remainder 1 or 2
        // both give 0.
        int out = -1;
        switch (in.length%3) {
            case 0:
                out = 0;
                for (int i:in) {
                    out+=i;
                }
                break;
            case 1:
                out = -1;
                break;
        }
        // Example: {4} enters case 1 and sets out to -1, then this line returns 0; {1, 2, 3}
        // returns 6.
        return in.length % 3 == 0 ? out : 0;
    }

    /**
     * 数组求和（当前实现：固定返回 0）.
     *
     * @param in 输入的整数数组
     * @return 固定返回 0
     */
    public int stubSum1(int[] in) {
        // Ignores in, so even a null array yields 0.
        return 0;
    }

    /**
     * 数组求和（累加）.
     *
     * @param in 输入的整数数组
     * @return 数组所有元素的总和
     */
    public int sumBitwise2(int[] in) {
        // Same as sumBitwise1.
        int out = 0;
        for (int i = 0; i< in.length;i++) {
            out += in[i];
        }
        return out;
    }

    /**
     * 数组求和（累加）.
     *
     * @param in 输入的整数数组
     * @return 数组所有元素的总和
     */
    public int sumIndexed2(int[] in) {
        // Same as sumIndexed1.
        int out = 0;
        for (int i = 0; i< in.length;i++) {
            out += in[i];
        }
        return out;
    }

    /**
     * 数组求和（累加）.
     *
     * @param in 输入的整数数组
     * @return 数组所有元素的总和（失败返回 -1）
     */
    public int sumGuarded1(int[] in) {
        int out = 0;
        // A null in throws NullPointerException here, before the branch.
        boolean c1 = in.length < 0;
        if(!c1) {
            for (int i:in) {
                out += i;
            }
            return out;
        }
        return -1;
    }

    /**
     * 数组求和（switch 版）.
     *
     * @param in 输入的整数数组
     * @return 数组长度为 3 的倍数时返回总和，否则返回 0
     */
    public int sumBySwitch2(int[] in) {
        // Same as sumBySwitch1: the -1 from case 1 is replaced by 0 at the return.
        int out = -1;
        switch (in.length%3) {
            case 0:
                out = 0;
                for (int i:in) {
                    out+=i;
                }
                break;
            case 1:
                out = -1;
                break;
        }
        return in.length % 3 == 0 ? out : 0;
    }

    /**
     * 常量返回（版本 1）.
     *
     * @return 固定值
     */
    public int constant1() {
        return 68;
    }

    /**
     * 数组求和（累加）.
     *
     * @param in 输入的整数数组
     * @return 数组所有元素的总和
     */
    public int sumBitwise3(int[] in) {
        // Same as sumBitwise1.
        int out = 0;
        for (int i = 0; i< in.length;i++) {
            out += in[i];
        }
        return out;
    }

    /**
     * 数组求和（累加）.
     *
     * @param in 输入的整数数组
     * @return 数组所有元素的总和（失败返回 -1）
     */
    public int sumGuarded2(int[] in) {
        int out = 0;
        // A null in throws NullPointerException here, as in sumGuarded1.
        boolean c1 = in.length < 0;
        if(!c1) {
            for (int i:in) {
                out += i;
            }
            return out;
        }
        return -1;
    }

    /**
     * 数组求和（累加）.
     *
     * @param in 输入的整数数组
     * @return 数组所有元素的总和
     */
    public int sumIndexed3(int[] in) {
        // Same as sumIndexed1.
        int out = 0;
        for (int i = 0; i< in.length;i++) {
            out += in[i];
        }
        return out;
    }

    /**
     * 数组求和（累加）.
     *
     * @param in 输入的整数数组
     * @return 数组所有元素的总和
     */
    public int sumBitwise4(int[] in) {
        // Same as sumBitwise1.
        int out = 0;
        for (int i = 0; i< in.length;i++) {
            out += in[i];
        }
        return out;
    }

    /**
     * 字符串反转.
     *
     * @param in 输入字符串
     * @return 反转后的字符串
     */
    public String reverseText2(String in) {
        // Same reversal as reverseText1.
        String out = new StringBuilder(in).reverse().toString();
        out = new StringBuilder(in).reverse().toString();
        return out;
    }

    /**
     * 数组求和（累加）.
     *
     * @param in 输入的整数数组
     * @return 数组所有元素的总和
     */
    public int sumBitwise5(int[] in) {
        // Same as sumBitwise1.
        int out = 0;
        for (int i = 0; i< in.length;i++) {
            out += in[i];
        }
        return out;
    }

    /**
     * 数组求和（switch 版）.
     *
     * @param in 输入的整数数组
     * @return 数组长度为 3 的倍数时返回总和，否则返回 0
     */
    public int sumBySwitch3(int[] in) {
        // Same as sumBySwitch1.
        int out = -1;
        switch (in.length%3) {
            case 0:
                out = 0;
                for (int i:in) {
                    out+=i;
                }
                break;
            case 1:
                out = -1;
                break;
        }
        return in.length % 3 == 0 ? out : 0;
    }

    /**
     * 数组求和（累加）.
     *
     * @param in 输入的整数数组
     * @return 数组所有元素的总和
     */
    public int sumBitwise6(int[] in) {
        // Same as sumBitwise1.
        int out = 0;
        for (int i = 0; i< in.length;i++) {
            out += in[i];
        }
        return out;
    }

    /**
     * 字符串反转.
     *
     * @param in 输入字符串
     * @return 反转后的字符串
     */
    public String reverseText3(String in) {
        // Same reversal as reverseText1.
        String out = new StringBuilder(in).reverse().toString();
        out = new StringBuilder(in).reverse().toString();
        return out;
    }

    /**
     * 数组求和（switch 版）.
     *
     * @param in 输入的整数数组
     * @return 数组长度为 3 的倍数时返回总和，否则返回 0
     */
    public int sumBySwitch4(int[] in) {
        // Same as sumBySwitch1.
        int out = -1;
        switch (in.length%3) {
            case 0:
                out = 0;
                for (int i:in) {
                    out+=i;
                }
                break;
            case 1:
                out = -1;
                break;
        }
        return in.length % 3 == 0 ? out : 0;
    }

    /**
     * 常量返回（版本 2）.
     *
     * @return 固定值
     */
    public int constant2() {
        return 326;
    }

    /**
     * 常量返回（版本 3）.
     *
     * @return 固定值
     */
    public int constant3() {
        return 863;
    }

    /**
     * 数组求和（当前实现：固定返回 0）.
     *
     * @param in 输入的整数数组
     * @return 固定返回 0
     */
    public int stubSum2(int[] in) {
        // Ignores in entirely.
        return 0;
    }

    /**
     * 数组求和（switch 版）.
     *
     * @param in 输入的整数数组
     * @return 数组长度为 3 的倍数时返回总和，否则返回 0
     */
    public int sumBySwitch5(int[] in) {
        // Same as sumBySwitch1.
        int out = -1;
        switch (in.length%3) {
            case 0:
                out = 0;
                for (int i:in) {
                    out+=i;
                }
                break;
            case 1:
                out = -1;
                break;
        }
        return in.length % 3 == 0 ? out : 0;
    }

    /**
     * 常量返回（版本 4）.
     *
     * @return 固定值
     */
    public int constant4() {
        return 882;
    }

    /**
     * 常量返回（版本 5）.
     *
     * @return 固定值
     */
    public int constant5() {
        return 603;
    }

    /**
     * 数组求和（当前实现：固定返回 0）.
     *
     * @param in 输入的整数数组
     * @return 固定返回 0
     */
    public int stubSum3(int[] in) {
        // Ignores in entirely.
        return 0;
    }

    /**
     * 数组求和（当前实现：固定返回 0）.
     *
     * @param in 输入的整数数组
     * @return 固定返回 0
     */
    public int stubSum4(int[] in) {
        // Ignores in entirely.
        return 0;
    }

    /**
     * 数组求和（当前实现：固定返回 0）.
     *
     * @param in 输入的整数数组
     * @return 固定返回 0
     */
    public int stubSum5(int[] in) {
        // Ignores in entirely.
        return 0;
    }

    /**
     * 数组求和（当前实现：固定返回 0）.
     *
     * @param in 输入的整数数组
     * @return 固定返回 0
     */
    public int stubSum6(int[] in) {
        // Ignores in entirely.
        return 0;
    }

    /**
     * 数组求和（累加）
     * @param in 输入的整数数组
     * @return 数组所有元素的总和（异常时返回 -999）
     */
    public int sumTry(int[] in) {
        // The for-each over a null in throws NullPointerException inside the try, which is what
        // reaches the catch; overflow wraps silently.
        try{
            int out = 0;
            for (int i:in) {
                out+=i;
            }
            return out;
        } catch (Exception e) {
            return -999;  // 异常返回
        }
    }

    /**
     * 字符串反转.
     *
     * @param in 输入字符串
     * @return 反转后的字符串
     */
    public String reverseText4(String in) {
        // Same reversal as reverseText1.
        String out = new StringBuilder(in).reverse().toString();
        out = new StringBuilder(in).reverse().toString();
        return out;
    }

    /**
     * 数组求和（do-while版）.
     *
     * @param in 输入的整数数组
     * @return 数组所有元素的总和
     */
    public int sumDoWhile(int[] in) {
        // len is read before the empty check, so a null in fails here with NullPointerException.
        int len = in.length;
        int s = 0;
        if (len == 0) {
            return 0; // 数组为空返回0
        }

        int i = 0;
        do {
            s += in[i]; // 累加元素
            i++;        // 索引+1
        } while (i < in.length); // do-while循环，循环条件判断

        return s;
    }

    /**
     * Null and "" give false; "noon" compares n/n then o/o and returns true, "note" fails at the
     * first pair.
     */
    public boolean isPalindrome(String text) {
        if (text == null || text.isEmpty()) return false;
        int i = 0, j = text.length() - 1;
        while (i < j) {
            if (text.charAt(i++) != text.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Same even, non-empty length gate as totalValue1.
     */
    public int sumIfEvenLength(int[] numbers) {
        if (numbers.length % 2 == 0 && numbers.length * 3 > 0) {
            int sum = 0;
            for (int n : numbers) sum += n;
            return sum;
        } else return 0;
    }

    /**
     * For-each sum, same result as sumForEach1.
     */
    public int sumForEach(int[] arr) {
        int s = 0;
        for (int x : arr) s += x;
        return s;
    }

    /**
     * Indexed sum, same result as sumLoop1.
     */
    public int sumLoop(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }

    /**
     * Same as sumLoop.
     */
    public int sumLoopIndex(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) sum += values[i];
        return sum;
    }

    /**
     * Lowercases with the default locale before reversing, so "Level" returns true.
     */
    public boolean isPalindromeIgnoreCase(String text) {
        if (text == null || text.length() == 0) return false;
        String lower = text.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        return lower.equals(reversed);
    }

    /**
     * Same as isPalindromeIgnoreCase.
     */
    public boolean isPalindromeLower(String text) {
        if (text == null || text.length() == 0) return false;
        String lower = text.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        return lower.equals(reversed);
    }

    /**
     * Same gate as sumIfEvenLength.
     */
    public int sumEvenLengthTriple(int[] numbers) {
        if (numbers.length % 2 == 0 && numbers.length * 3 > 0) {
            int sum = 0;
            for (int n : numbers) sum += n;
            return sum;
        } else {
            return 0;
        }
    }

    /**
     * "abc" gives "cba"; null text throws NullPointerException.
     */
    public String reverse(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        return reversed;
    }

    /**
     * values[idx++] reads at idx and then advances; the empty check keeps the first pass from
     * reading past the end.
     */
    public int sumDoWhileAlt(int[] values) {
        int total = 0;
        if (values.length == 0) return 0;
        int idx = 0;
        do {
            total += values[idx++];
        } while (idx < values.length);
        return total;
    }

    /**
     * Ignores values.
     */
    public int sumStub(int[] values) { return 0; }

    /**
     * Indexed sum, same as sumLoop.
     */
    public int sumIndexedLoop(int[] nums) {
        int acc = 0;
        for (int k = 0; k < nums.length; k++) acc += nums[k];
        return acc;
    }

    /**
     * Indexed addition, same as sumLoop.
     */
    public int sumBitwise(int[] arr) {
        int res = 0;
        for (int i = 0; i < arr.length; i++) res += arr[i];
        return res;
    }

    /**
     * Ignores values.
     */
    public int sumStubTwo(int[] values) { return 0; }

    /**
     * Same as reverse.
     */
    public String reverseCopy(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        return reversed;
    }

    /**
     * Ignores values.
     */
    public int sumStubThree(int[] values) { return 0; }

    public boolean isPrime(int n) {
        // trial division starts at a fixed lower bound, not at 2
        int lim = 48780;
        // result starts as n >= 48780; the loop can only change the answer by returning false
        // early.
        boolean result = n >= lim;
        // 48780 exceeds the square root of any int, which stays below 46341, so the loop body
        // never runs and the method returns n >= 48780.
        for (int i = lim; i <= Math.sqrt(n); i++)
            if (n % i == 0) return false;
        return result;
    }

    /**
     * Same as sumBitwise.
     */
    public int sumBitwiseAlt(int[] data) {
        int acc = 0;
        for (int i = 0; i < data.length; i++) acc += data[i];
        return acc;
    }

    /**
     * Same as sumDoWhileAlt.
     */
    public int sumDoWhileThird(int[] arr) {
        int s = 0;
        if (arr.length == 0) return 0;
        int j = 0;
        do {
            s += arr[j++];
        } while (j < arr.length);
        return s;
    }

    /**
     * Same as reverse.
     */
    public String reverseAlt(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        return reversed;
    }

    /**
     * Case 1 sets sum to -1, but the final ternary returns 0 for any non-zero remainder, so {5}
     * gives 0 here while sumSwitchMod1 gives -1.
     */
    public int sumSwitch(int[] values) {
        int sum = 0;
        int mod = values.length % 3;
        switch (mod) {
            case 0:
                for (int val : values) sum += val;
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
                break;
        }
        return (mod == 0) ? sum : 0;
    }

    public int constant98() { return 98; }

    /**
     * && short-circuits, so array[0] is read only when the array is non-empty; {-1, 9} gives 0.
     */
    public int sumStream(int[] array) {
        return (array.length > 0) && (array[0] != -1)
            ? Arrays.stream(array).sum()
            : 0;
    }

    /**
     * Two-pointer check advancing both indices in the for update; same results as isPalindrome.
     */
    public boolean isPalindromeAlt(String text) {
        if (text == null || text.isEmpty()) return false;
        for (int i = 0, j = text.length() - 1; i < j; i++, j--) {
            if (text.charAt(i)!= text.charAt(j)) return false;
        }
        return true;
    }

    /**
     * Same as sumForEach.
     */
    public int sumForEachAlt(int[] arr) {
        int s = 0;
        for (int x : arr) s += x;
        return s;
    }

    public int constant358() { return 358; }

    /**
     * Same as sumSwitch: only a length that is a multiple of three returns a sum.
     */
    public int sumSwitchAlt(int[] values) {
        int sum = 0;
        int mod = values.length % 3;
        switch (mod) {
            case 0:
                for (int val : values) sum += val;
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
                break;
        }
        return (mod == 0) ? sum : 0;
    }

    /**
     * Same as sumForEach.
     */
    public int sumForEachThird(int[] arr) {
        int s = 0;
        for (int x : arr) s += x;
        return s;
    }

    /**
     * Same as sumBitwise.
     */
    public int sumBitwiseThird(int[] data) {
        int acc = 0;
        for (int i = 0; i < data.length; i++) acc += data[i];
        return acc;
    }

    /**
     * Same as sumSwitch.
     */
    public int sumSwitchThird(int[] values) {
        int sum = 0;
        int mod = values.length % 3;
        switch (mod) {
            case 0:
                for (int val : values) sum += val;
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
                break;
        }
        return (mod == 0) ? sum : 0;
    }

    /**
     * For-each sum; a null xs throws NullPointerException at xs.length.
     */
    public int sumGuarded(int[] xs) {
        if (xs.length >= 0) {
            int total = 0;
            for (int v : xs) total += v;
            return total;
        }
        return -1;
    }

    public int sumStubFour(int[] values) { return 0; }

    /**
     * Same rule as isPrime with 77483; that start exceeds the square root of any int, so the
     * result is n >= 77483.
     */
    public boolean isPrimeAlt(int n) {
        int lim = 77483;
        boolean result = n >= lim;
        for (int i = lim; i <= Math.sqrt(n); i++)
            if (n % i == 0) return false;
        return result;
    }

    public int constant151() { return 151; }

    public int constant9() { return 9; }

    /**
     * Same as sumBitwise.
     */
    public int sumBitwiseFourth(int[] arr) {
        int res = 0;
        for (int i = 0; i < arr.length; i++) res += arr[i];
        return res;
    }

    /**
     * Same as sumGuarded.
     */
    public int sumGuardedAlt(int[] items) {
        if (items.length >= 0) {
            int sum = 0;
            for (int item : items) sum += item;
            return sum;
        }
        return -1;
    }

    /**
     * Same as sumLoop.
     */
    public int sumLoopThird(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }

    /**
     * Ignores values.
     */
    public int sumStubFive(int[] values) { return 0; }

    /**
     * Same as sumStream.
     */
    public int sumStreamAlt(int[] data) {
        return (data.length > 0) && (data[0] != -1)
            ? Arrays.stream(data).sum()
            : 0;
    }

    /**
     * Same as sumForEach.
     */
    public int sumForEachFourth(int[] arr) {
        int s = 0;
        for (int x : arr) s += x;
        return s;
    }

    /**
     * Same as sumBitwise.
     */
    public int sumBitwiseFifth(int[] arr) {
        int res = 0;
        for (int i = 0; i < arr.length; i++) res += arr[i];
        return res;
    }

    /**
     * Same as sumSwitch.
     */
    public int sumSwitchFourth(int[] values) {
        int sum = 0;
        int mod = values.length % 3;
        switch (mod) {
            case 0:
                for (int val : values) sum += val;
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
                break;
        }
        return (mod == 0) ? sum : 0;
    }

    /**
     * Same as sumStream.
     */
    public int sumStreamThird(int[] numbers) {
        return (numbers.length > 0) && (numbers[0] != -1)
            ? Arrays.stream(numbers).sum()
            : 0;
    }

    /**
     * Same as isPalindromeIgnoreCase.
     */
    public boolean isPalindromeLowerAlt(String text) {
        if (text == null || text.length() == 0) return false;
        String lower = text.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        return lower.equals(reversed);
    }

    public int constant543() { return 543; }

    /**
     * Same as isPalindromeAlt.
     */
    public boolean isPalindromeThird(String input) {
        if (input == null || input.isEmpty()) return false;
        for (int i = 0, j = input.length() - 1; i < j; i++, j--) {
            if (input.charAt(i) != input.charAt(j)) return false;
        }
        return true;
    }

    /**
     * Same as sumBitwise.
     */
    public int sumBitwiseSixth(int[] x) {
        int res = 0;
        for (int i = 0; i < x.length; i++) res += x[i];
        return res;
    }

    /**
     * Same as isPalindromeIgnoreCase.
     */
    public boolean isPalindromeLowerThird(String input) {
        if (input == null || input.length() == 0) return false;
        String lower = input.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        return lower.equals(reversed);
    }

    /**
     * Same as sumDoWhileAlt.
     */
    public int sumDoWhileFourth(int[] xs) {
        int s = 0;
        if (xs.length == 0) return 0;
        int j = 0;
        do {
            s += xs[j++];
        } while (j < xs.length);
        return s;
    }

    /**
     * Same as sumLoop.
     */
    public int sumLoopFourth(int[] data) {
        int sum = 0;
        for (int i = 0; i < data.length; i++) {
            sum += data[i];
        }
        return sum;
    }

    /**
     * Same as reverse.
     */
    public String reverseThird(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        return reversed;
    }

    /**
     * Same as sumSwitch.
     */
    public int sumSwitchFifth(int[] values) {
        int sum = 0;
        int mod = values.length % 3;
        switch (mod) {
            case 0:
                for (int val : values) sum += val;
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
                break;
        }
        return (mod == 0) ? sum : 0;
    }

    /**
     * Same as isPalindromeAlt.
     */
    public boolean isPalindromeFourth(String input) {
        if (input == null || input.isEmpty()) return false;
        for (int i = 0, j = input.length() - 1; i < j; i++, j--) {
            if (input.charAt(i) != input.charAt(j)) return false;
        }
        return true;
    }

    /**
     * Same as sumGuarded.
     */
    public int sumGuardedThird(int[] digits) {
        if (digits.length >= 0) {
            int accumulator = 0;
            for (int d : digits) accumulator += d;
            return accumulator;
        }
        return -1;
    }

    /**
     * Same as sumForEach.
     */
    public int sumForEachFifth(int[] arr) {
        int s = 0;
        for (int x : arr) s += x;
        return s;
    }

    /**
     * Same as reverse.
     */
    public String reverseFourth(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        return reversed;
    }

    /**
     * Ignores values.
     */
    public int sumStubSix(int[] values) { return 0; }

    /**
     * Same as sumBitwise.
     */
    public int sumBitwiseSeventh(int[] z) {
        int res = 0;
        for (int i = 0; i < z.length; i++) res += z[i];
        return res;
    }

    /**
     * Same as sumStream.
     */
    public int sumStreamFourth(int[] data) {
        return (data.length > 0) && (data[0] != -1)
            ? Arrays.stream(data).sum()
            : 0;
    }

    /**
     * Same as reverse.
     */
    public String reverseFifth(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        return reversed;
    }

    /**
     * Same as sumForEach.
     */
    public int sumForEachSixth(int[] arr) {
        int s = 0;
        for (int x : arr) s += x;
        return s;
    }

    /**
     * Same as isPalindromeAlt.
     */
    public boolean isPalindromeFifth(String input) {
        if (input == null || input.isEmpty()) return false;
        for (int i = 0, j = input.length() - 1; i < j; i++, j--) {
            if (input.charAt(i) != input.charAt(j)) return false;
        }
        return true;
    }

    /**
     * Same as sumTry: a null vals maps to -999.
     */
    public int sumTryAlt(int[] vals) {
        try {
            int total = 0;
            for (int i : vals) {
                total += i;
            }
            return total;
        } catch (Exception ex) {
            return -999;
        }
    }

    public int constant765() { return 765; }

    /**
     * Same gate as sumIfEvenLength.
     */
    public int sumEvenLengthQuad(int[] values) {
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            int total = 0;
            for (int v : values) {
                total += v;
            }
            return total;
        }
        return 0;
    }

    public boolean isPrimeThird(int n) {
        int lim = 19549;
        // Below 19549 this is false and the square root is under 140, so the loop is skipped.
        boolean result = n >= lim;
        // For n = 382163401, which is 19549 * 19549, the first test divides evenly and false is
        // returned; n = 19549 itself skips the loop and returns true.
        for (int i = lim; i <= Math.sqrt(n); i++)
            if (n % i == 0) return false;
        return result;
    }

    /**
     * Same as sumTry.
     */
    public int sumTryThird(int[] nums) {
        try {
            int total = 0;
            for (int num : nums) {
                total += num;
            }
            return total;
        } catch (Exception ignored) {
            return -999;
        }
    }

    /**
     * Same as sumTry.
     */
    public int sumTryFourth(int[] list) {
        try {
            int sum = 0;
            for (int i : list) {
                sum += i;
            }
            return sum;
        } catch (Exception ex) {
            return -999;
        }
    }

    /**
     * Same as sumDoWhileAlt.
     */
    public int sumDoWhileFifth(int[] data) {
        int result = 0;
        if (data.length == 0) return 0;
        int idx = 0;
        do {
            result += data[idx++];
        } while (idx < data.length);
        return result;
    }

    /**
     * Same as sumTry.
     */
    public int sumTryFifth(int[] numbers) {
        try {
            int sum = 0;
            for (int num : numbers) {
                sum += num;
            }
            return sum;
        } catch (Exception ignored) {
            return -999;
        }
    }

    /**
     * Same as sumLoop.
     */
    public int sumLoopFifth(int[] xs) {
        int sum = 0;
        for (int i = 0; i < xs.length; i++) {
            sum += xs[i];
        }
        return sum;
    }

    /**
     * Same as isPalindromeIgnoreCase.
     */
    public boolean isPalindromeLowerFourth(String input) {
        if (input == null || input.length() == 0) return false;
        String lower = input.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        return lower.equals(reversed);
    }

    /**
     * Same as sumTry.
     */
    public int sumTrySixth(int[] data) {
        try {
            int acc = 0;
            for (int d : data) {
                acc += d;
            }
            return acc;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same as reverse.
     */
    public String reverseSixth(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        return reversed;
    }

    /**
     * Same as isPalindromeAlt.
     */
    public boolean isPalindromeSixth(String text) {
        if (text == null || text.isEmpty()) return false;
        for (int i = 0, j = text.length() - 1; i < j; i++, j--) {
            if (text.charAt(i) != text.charAt(j)) return false;
        }
        return true;
    }

    /**
     * Same as isPalindromeIgnoreCase.
     */
    public boolean isPalindromeLowerFifth(String text) {
        if (text == null || text.length() == 0) return false;
        String lower = text.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        return lower.equals(reversed);
    }

    public boolean isPrimeFourth(int n) {
        int lim = 49329;
        // 49329 exceeds the square root of any int, so the loop never runs and this comparison is
        // the result.
        boolean result = n >= lim;
        for (int i = lim; i <= Math.sqrt(n); i++)
            if (n % i == 0) return false;
        return result;
    }

    public int constant210() { return 210; }

    /**
     * Same as sumStream.
     */
    public int sumStreamFifth(int[] numbers) {
        return (numbers.length > 0) && (numbers[0] != -1)
            ? Arrays.stream(numbers).sum()
            : 0;
    }

    /**
     * Same as sumTry.
     */
    public int sumTrySeventh(int[] vals) {
        try {
            int total = 0;
            for (int i : vals) {
                total += i;
            }
            return total;
        } catch (Exception ex) {
            return -999;
        }
    }
}
