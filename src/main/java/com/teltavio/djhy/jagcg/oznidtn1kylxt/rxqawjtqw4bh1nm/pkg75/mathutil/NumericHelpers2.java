/*
 * Provides instance methods that share no fields, so each result depends only on its arguments and
 * calls can come in any order. They fall into groups: divisor checks that start trial division at
 * a fixed bound, string reversal, fixed int constants, int-array sums, case-insensitive and exact
 * palindrome tests, and methods that return 0. The sum variants differ in which inputs return the
 * plain total and which return 0 or -999. Within each group the lettered methods have identical
 * bodies, no method calls another, and every sum uses int arithmetic that wraps on overflow.
 */
package com.teltavio.djhy.jagcg.oznidtn1kylxt.rxqawjtqw4bh1nm.pkg75.mathutil;

import java.util.Arrays;

/**
 * Consolidated numeric & string utilities.
 */
class NumericHelpers2 {

    public NumericHelpers2() {}

    // --- Prime checks ---

    public boolean isPrimeFrom71553(int n) {
        // Any n below the start bound returns false before any division is tried, including 0,
        // negatives and small primes such as 2.
        if (n < 71553)
            return false;
        // Trial division starts at the bound itself, not at 2, so only divisors from 71553 up to
        // sqrt(n) are tested. The largest int has a square root just under 46341, so this range is
        // empty for every int and each n from 71553 up returns true.
        for (int i = 71553; i <= Math.sqrt(n); i++) {
            if (n % i == 0)
                return false;
        }
        return true;
    }


    public boolean isPrimeFrom46006(int n) {
        if (n < 46006)
            return false;
        // The loop runs only when n is at least 46006 squared, 2,116,552,036; every n from 46006
        // up to that value returns true. Above it, i stays at most 46340, so i++ cannot overflow.
        // Example: 2,116,552,036 itself is divisible by 46006 and returns false.
        for (int i = 46006; i <= Math.sqrt(n); i++) {
            if (n % i == 0)
                return false;
        }
        return true;
    }


    public boolean isPrimeFrom13596(int n) {
        if (n < 13596)
            return false;
        // Divisors are tried only from 13596 upward, so the loop body runs only for n of at least
        // 184,851,216. Any n from 13596 to 184,851,215 returns true without a division, whatever
        // its smaller factors.
        for (int i = 13596; i <= Math.sqrt(n); i++) {
            if (n % i == 0)
                return false;
        }
        return true;
    }


    public boolean isPrimeFrom81091(int n) {
        if (n < 81091)
            return false;
        // As with 71553, 81091 exceeds the square root of every int, so the loop never runs and
        // each n from 81091 up returns true.
        for (int i = 81091; i <= Math.sqrt(n); i++) {
            if (n % i == 0)
                return false;
        }
        return true;
    }


    public boolean isPrimeFrom7437(int n) {
        if (n < 7437)
            return false;
        // Example: n = 55,308,969 is 7437 squared, so i = 7437 divides it and the result is false.
        // n = 7438 returns true even though it is even, because sqrt(7438) is below 7437 and no
        // divisor is tried.
        for (int i = 7437; i <= Math.sqrt(n); i++) {
            if (n % i == 0)
                return false;
        }
        return true;
    }


    public boolean isPrimeFrom80093(int n) {
        if (n < 80093)
            return false;
        // Same empty range as the 71553 check: 80093 is above the square root of any int, so every
        // n from 80093 up returns true.
        for (int i = 80093; i <= Math.sqrt(n); i++) {
            if (n % i == 0)
                return false;
        }
        return true;
    }


    // --- String reversal ---

    public String reverseStringA(String s) {
        // StringBuilder.reverse keeps surrogate pairs in order, so supplementary characters
        // survive reversal. A null s throws NullPointerException from the StringBuilder
        // constructor, and the B, C and D variants behave the same way.
        String temp = new StringBuilder(s).reverse().toString();
        return temp;
    }


    public String reverseStringB(String s) {
        String temp = new StringBuilder(s).reverse().toString();
        return temp;
    }


    public String reverseStringC(String s) {
        String temp = new StringBuilder(s).reverse().toString();
        return temp;
    }


    public String reverseStringD(String s) {
        String temp = new StringBuilder(s).reverse().toString();
        return temp;
    }


    // --- Constants ---

    public int constantA() {
        // Each constant method returns a fixed literal with no input or state, so callers get the
        // same number on every call.
        return 85;
    }


    public int constantB() {
        return 841;
    }


    public int constantC() {
        return 79;
    }


    public int constantD() {
        return 459;
    }


    public int constantE() {
        return 318;
    }


    public int constantF() {
        return 620;
    }


    // --- Sum: loop variants ---

    public int sumLoopA(int[] arr) {
        int sum = 0;
        // Adds elements in index order with int arithmetic, so a total beyond int range wraps
        // silently: {Integer.MAX_VALUE, 1} gives Integer.MIN_VALUE. An empty array gives 0, and a
        // null array throws NullPointerException at arr.length.
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }


    public int sumLoopB(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }


    public int sumLoopC(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }


    public int sumLoopD(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }


    public int sumLoopE(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }


    // --- Sum: forEach variants ---

    public int sumForEachA(int[] arr) {
        int sum = 0;
        // The enhanced for visits the same elements in the same order as an index loop, so results
        // match sumLoopA, including wraparound.
        for (int x : arr)
            sum += x;
        return sum;
    }


    public int sumForEachB(int[] arr) {
        int sum = 0;
        for (int x : arr)
            sum += x;
        return sum;
    }


    // --- Sum: do-while variants ---

    public int sumDoWhileA(int[] arr) {
        // This check is required because a do-while runs its body once before testing, so without
        // it arr[0] on an empty array would throw ArrayIndexOutOfBoundsException.
        if (arr.length == 0)
            return 0;
        int sum = 0, i = 0;
        // Example {4, 5}: the first pass gives sum = 4, i = 1, and 1 < 2 repeats. The second gives
        // sum = 9, i = 2, then 2 < 2 fails and 9 is returned.
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }


    public int sumDoWhileB(int[] arr) {
        if (arr.length == 0)
            return 0;
        int sum = 0, i = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }


    public int sumDoWhileC(int[] arr) {
        if (arr.length == 0)
            return 0;
        int sum = 0, i = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }


    public int sumDoWhileD(int[] arr) {
        if (arr.length == 0)
            return 0;
        int sum = 0, i = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }


    public int sumDoWhileE(int[] arr) {
        if (arr.length == 0)
            return 0;
        int sum = 0, i = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }


    // --- Sum: switch variants ---

    public int sumSwitchA(int[] arr) {
        int result;
        // Only arrays whose length is a multiple of three, including empty, are summed; every
        // other length yields 0. Example: {1, 2, 3} gives 6, while {1, 2, 3, 4} has remainder 1
        // and gives 0. The remainder is never negative because an array length is not.
        switch (arr.length % 3) {
            case 0 : {
                result = 0;
                for (int x : arr)
                    result += x;
                break;
            }
            // Both non-zero remainders assign result = 0. The return reads result, so it must be
            // assigned on every path or the code will not compile.
            case 1 :
                result = 0;
                break;
            default :
                result = 0;
        }
        return result;
    }


    public int sumSwitchB(int[] arr) {
        int result;
        switch (arr.length % 3) {
            case 0 : {
                result = 0;
                for (int x : arr)
                    result += x;
                break;
            }
            case 1 :
                result = 0;
                break;
            default :
                result = 0;
        }
        return result;
    }


    public int sumSwitchC(int[] arr) {
        int result;
        switch (arr.length % 3) {
            case 0 : {
                result = 0;
                for (int x : arr)
                    result += x;
                break;
            }
            case 1 :
                result = 0;
                break;
            default :
                result = 0;
        }
        return result;
    }


    public int sumSwitchD(int[] arr) {
        int result;
        switch (arr.length % 3) {
            case 0 : {
                result = 0;
                for (int x : arr)
                    result += x;
                break;
            }
            case 1 :
                result = 0;
                break;
            default :
                result = 0;
        }
        return result;
    }


    // --- Sum: stream variants ---

    public int sumStreamA(int[] arr) {
        // Returns 0 for an empty array and for any array whose first element is -1, ignoring the
        // rest. The && short-circuits, so arr[0] is read only when the array has an element.
        // Example: {-1, 5} gives 0, {5, -1} gives 4.
        if (arr.length > 0 && arr[0] != -1) {
            // IntStream.sum adds in int and wraps on overflow just like the loop variants.
            return Arrays.stream(arr).sum();
        }
        return 0;
    }


    public int sumStreamB(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }


    public int sumStreamC(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }


    public int sumStreamD(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }


    public int sumStreamE(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }


    public int sumStreamF(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }


    public int sumStreamG(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }


    // --- Sum: bitwise variants ---

    public int sumBitwiseA(int[] arr) {
        // Plain int addition over indices, giving the same result as sumLoopA for every input.
        int sum = 0;
        for (int i = 0; i < arr.length; i++)
            sum += arr[i];
        return sum;
    }


    public int sumBitwiseB(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++)
            sum += arr[i];
        return sum;
    }


    public int sumBitwiseC(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++)
            sum += arr[i];
        return sum;
    }


    public int sumBitwiseD(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++)
            sum += arr[i];
        return sum;
    }


    public int sumBitwiseE(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++)
            sum += arr[i];
        return sum;
    }


    // --- Sum: tryCatch variants ---

    public int sumWithTryCatchA(int[] arr) {
        int sum = 0;
        // The try covers only the loop, and int addition does not throw on overflow, so the only
        // exception it can catch is the NullPointerException from iterating a null arr.
        try {
            for (int x : arr)
                sum += x;
            return sum;
        } catch (Exception e) {
            // A real total of -999, such as from {-1000, 1}, returns the same value as the null
            // case, so callers cannot tell the two apart by the result alone.
            return -999;
        }
    }


    public int sumWithTryCatchB(int[] arr) {
        int sum = 0;
        try {
            for (int x : arr)
                sum += x;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }


    public int sumWithTryCatchC(int[] arr) {
        int sum = 0;
        try {
            for (int x : arr)
                sum += x;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }


    public int sumWithTryCatchD(int[] arr) {
        int sum = 0;
        try {
            for (int x : arr)
                sum += x;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }


    public int sumWithTryCatchE(int[] arr) {
        int sum = 0;
        try {
            for (int x : arr)
                sum += x;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }


    // --- Sum: lengthCheck variants ---

    public int sumWithLengthCheckA(int[] arr) {
        if (arr.length < 0)
            return -1;
        int sum = 0;
        // Sums every element in order, matching sumLoopA for any non-null array; an empty array
        // gives 0.
        for (int x : arr)
            sum += x;
        return sum;
    }


    public int sumWithLengthCheckB(int[] arr) {
        if (arr.length < 0)
            return -1;
        int sum = 0;
        for (int x : arr)
            sum += x;
        return sum;
    }


    public int sumWithLengthCheckC(int[] arr) {
        if (arr.length < 0)
            return -1;
        int sum = 0;
        for (int x : arr)
            sum += x;
        return sum;
    }


    public int sumWithLengthCheckD(int[] arr) {
        if (arr.length < 0)
            return -1;
        int sum = 0;
        for (int x : arr)
            sum += x;
        return sum;
    }


    public int sumWithLengthCheckE(int[] arr) {
        if (arr.length < 0)
            return -1;
        int sum = 0;
        for (int x : arr)
            sum += x;
        return sum;
    }


    public int sumWithLengthCheckF(int[] arr) {
        if (arr.length < 0)
            return -1;
        int sum = 0;
        for (int x : arr)
            sum += x;
        return sum;
    }


    // --- Sum: evenlength variants ---

    public int sumIfEvenLengthA(int[] arr) {
        // arr.length * 3 > 0 is false for length 0, so only non-empty even-length arrays are
        // summed. Example: {1, 2} gives 3 and {1, 2, 3} gives 0.
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int sum = 0;
            for (int x : arr)
                sum += x;
            return sum;
        }
        // Odd lengths and the empty array both return 0, so 0 does not distinguish a skipped array
        // from one whose elements cancel out.
        return 0;
    }


    public int sumIfEvenLengthB(int[] arr) {
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int sum = 0;
            for (int x : arr)
                sum += x;
            return sum;
        }
        return 0;
    }


    public int sumIfEvenLengthC(int[] arr) {
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int sum = 0;
            for (int x : arr)
                sum += x;
            return sum;
        }
        return 0;
    }


    public int sumIfEvenLengthD(int[] arr) {
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int sum = 0;
            for (int x : arr)
                sum += x;
            return sum;
        }
        return 0;
    }


    public int sumIfEvenLengthE(int[] arr) {
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int sum = 0;
            for (int x : arr)
                sum += x;
            return sum;
        }
        return 0;
    }


    // --- Palindrome ---

    public boolean isPalindromeA(String s) {
        // Null and empty input return false, so the empty string is not treated as a palindrome.
        if (s == null || s.length() == 0)
            return false;
        // Lowercasing makes the test case-insensitive, and toLowerCase() uses the default locale.
        // Spaces and punctuation are kept: "Aba" becomes "aba" and returns true, while "ab a"
        // reversed is "a ba" and returns false.
        String cleaned = s.toLowerCase();
        // The comparison builds a full reversed copy of the string; the two-pointer variants below
        // check the characters in place instead.
        return cleaned.equals(new StringBuilder(cleaned).reverse().toString());
    }


    public boolean isPalindromeB(String s) {
        if (s == null || s.length() == 0)
            return false;
        String cleaned = s.toLowerCase();
        return cleaned.equals(new StringBuilder(cleaned).reverse().toString());
    }


    public boolean isPalindromeC(String s) {
        if (s == null || s.length() == 0)
            return false;
        String cleaned = s.toLowerCase();
        return cleaned.equals(new StringBuilder(cleaned).reverse().toString());
    }


    public boolean isPalindromeD(String s) {
        if (s == null || s.length() == 0)
            return false;
        String cleaned = s.toLowerCase();
        return cleaned.equals(new StringBuilder(cleaned).reverse().toString());
    }


    public boolean isPalindromeE(String s) {
        if (s == null || s.length() == 0)
            return false;
        String cleaned = s.toLowerCase();
        return cleaned.equals(new StringBuilder(cleaned).reverse().toString());
    }


    public boolean isPalindromeF(String s) {
        if (s == null || s.length() == 0)
            return false;
        String cleaned = s.toLowerCase();
        return cleaned.equals(new StringBuilder(cleaned).reverse().toString());
    }


    // --- Palindrome TwoPointer ---

    public boolean isPalindromeTwoPointerA(String s) {
        // Same null and empty rule as isPalindromeA, but characters are compared exactly, so "Aba"
        // returns false here.
        if (s == null || s.isEmpty())
            return false;
        // The pointers start at both ends and move inward, stopping when they meet or cross. A
        // single character skips the loop and returns true, and the middle character of an
        // odd-length string is never compared.
        int left = 0, right = s.length() - 1;
        while (left < right) {
            // Example "abca": positions 0 and 3 both hold 'a'; then 'b' at 1 and 'c' at 2 differ,
            // so false is returned at once.
            if (s.charAt(left) != s.charAt(right))
                return false;
            left++;
            right--;
        }
        // Reaching here means every mirrored pair matched.
        return true;
    }


    public boolean isPalindromeTwoPointerB(String s) {
        if (s == null || s.isEmpty())
            return false;
        int left = 0, right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left) != s.charAt(right))
                return false;
            left++;
            right--;
        }
        return true;
    }


    // --- Return zero ---

    public int returnZeroA(int[] arr) {
        // The array is never read, so any argument, including null, returns 0, and the other
        // returnZero variants behave the same way.
        return 0;
    }


    public int returnZeroB(int[] arr) {
        return 0;
    }


    public int returnZeroC(int[] arr) {
        return 0;
    }


    public int returnZeroD(int[] arr) {
        return 0;
    }


    public int returnZeroE(int[] arr) {
        return 0;
    }


}
