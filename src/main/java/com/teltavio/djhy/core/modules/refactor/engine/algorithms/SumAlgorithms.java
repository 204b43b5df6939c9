/*
 * Computes integer array sums, palindrome tests, string reversals, fixed integers and a primality
 * test that tries divisors only from a fixed start, with every method working only on its
 * arguments and no shared state, so calls may come in any order. Every sum that adds uses int
 * arithmetic, so totals past Integer.MAX_VALUE wrap silently, but the methods differ in when they
 * add at all: some always add, some only for even nonzero lengths, lengths divisible by three, or
 * arrays whose first element is not -1, and some return 0 without reading the array. Palindrome
 * checks come in two forms, one lowercasing and comparing with a reversed copy, the other
 * comparing chars from both ends case-sensitively; both return false for null or empty input.
 */
package com.teltavio.djhy.core.modules.refactor.engine.algorithms;

import java.util.Arrays;

/**
 * Assorted helpers: array sums written in different loop styles,
 * palindrome checks, string reversal, fixed "random" values and
 * prime checks with a fixed lower bound.
 */
class SumAlgorithms {
    public SumAlgorithms() {
    }

    /**
     * Returns 0 for any input, including null, without reading the array.
     */
    public int sumStubA(int[] A) {
        return 0;
    }

    /**
     * Adds each element in order; a null array throws NullPointerException when the loop starts,
     * and an empty array gives 0.
     */
    public int sumForEachA(int[] A) {
        int sum = 0;
        for (int a : A) {
            sum = sum + a;
        }
        return sum;
    }

    /**
     * Case-insensitive: "Aba" lowercases to "aba", which equals its reverse, so the result is
     * true; a single character is always a palindrome here.
     */
    public boolean isPalindromeReverse1(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        // Lowercasing uses the default locale, so results for letters with locale-specific case
        // rules depend on where the code runs.
        s = s.toLowerCase();
        return s.equals(new StringBuilder(s).reverse().toString());
    }

    /**
     * Case-sensitive and char-by-char: "Aba" gives false because 'A' and 'a' differ, unlike the
     * reversing variants; a one-char string skips the loop and returns true.
     */
    public boolean isPalindromeTwoPointer1(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = s.length() - 1;
        // Stopping at left < right leaves the middle char of odd-length strings unchecked, which
        // is fine since it matches itself; "abcba" compares two pairs and returns true.
        while (left < right) {
            if (s.charAt(left) != s.charAt(right)) {
                return false;
            }
            left++;
            right--;
        }
        return true;
    }

    public int sumDoWhile1(int[] A) {
        // The guard is required because a do-while runs its body once before testing, so an empty
        // array would otherwise read A[0] and throw ArrayIndexOutOfBoundsException.
        if (A.length == 0) {
            return 0;
        } else {
            int i = 0;
            int sum = 0;
            // For {4, 5} the body runs with i = 0 then i = 1, giving 9, and stops when i reaches
            // 2.
            do {
                sum = sum + A[i];
                i += 1;
            } while (i < A.length);
            return sum;
        }
    }

    /**
     * Array lengths are never negative, so the sum is computed for every non-null array; a null
     * array throws NullPointerException on the length read.
     */
    public int sumNegativeLengthGuard1(int[] A) {
        if (A.length < 0) return -1;
        int sum = 0;
        for (int a : A) {
            sum += a;
        }
        return sum;
    }

    public int sumNegativeLengthGuard2(int[] A) {
        if (A.length < 0) return -1;
        int sum = 0;
        for (int a : A) {
            sum += a;
        }
        return sum;
    }

    /**
     * Returns 0 for any input, including null.
     */
    public int sumStubB(int[] A) {
        return 0;
    }

    /**
     * Example: {1, 2} gives 3, {1, 2, 3} gives 0 for odd length, and {} gives 0 because 0 * 3 is
     * not greater than 0.
     */
    public int sumEvenLength1(int[] A) {
        // Sums only arrays of even, non-zero length
        if (A.length % 2 == 0 && A.length * 3 > 0) {
            int num = 0;
            for (int a: A) {
                num += a;
            }
            return num;
        } else {
            return 0;
        }
    }

    /**
     * Same lowercase-and-reverse comparison as isPalindromeReverse1, with identical null and empty
     * handling.
     */
    public boolean isPalindromeReverse2(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        s = s.toLowerCase();
        return s.equals(new StringBuilder(s).reverse().toString());
    }

    public int sumForEachB(int[] A) {
        int sum = 0;
        for (int a : A) {
            sum = sum + a;
        }
        return sum;
    }

    public int sumStubC(int[] A) {
        return 0;
    }

    /**
     * Same do-while sum as sumDoWhile1; the zero-length branch keeps the body from touching A[0]
     * on an empty array.
     */
    public int sumDoWhile2(int[] A) {
        if (A.length == 0) {
            return 0;
        } else {
            int i = 0;
            int sum = 0;
            do {
                sum = sum + A[i];
                i += 1;
            } while (i < A.length);
            return sum;
        }
    }

    /**
     * Same rule as sumEvenLength1: {2, 4, 6, 8} gives 20, while {} and {7} both give 0.
     */
    public int sumEvenLength2(int[] A) {
        if (A.length % 2 == 0 && A.length * 3 > 0) {
            int num = 0;
            for (int a: A) {
                num += a;
            }
            return num;
        } else {
            return 0;
        }
    }

    /**
     * Example: {1, 2, 3} has r = 0 and returns 6; {5} has r = 1 and {5, 6} has r = 2, and both
     * return 0.
     */
    public int sumByRemainder1(int[] A) {
        // Sums only when the length is a multiple of three
        int r = A.length % 3;
        int lShared = 0;

        switch (r) {
            case 0:
                for (int a : A) { lShared += a; }
                break;
            case 1:
                lShared = -1;
                break;
            default:
                lShared = 0;
        }
        // The final result is decided here, not by the switch: any r other than 0 yields 0
        // whatever lShared holds.
        return (r == 0) ? lShared : 0;
    }

    /**
     * Plain indexed sum; an empty array skips the loop and returns 0.
     */
    public int sumIndexedLoop1(int[] A) {
        int sum = 0;
        for (int i = 0; i < A.length; i++) {
            sum = sum + A[i];
        }
        return sum;
    }

    /**
     * Same remainder rule as sumByRemainder1: an empty array has remainder 0 and returns 0.
     */
    public int sumByRemainder2(int[] A) {
        int r = A.length % 3;
        int lShared = 0;

        switch (r) {
            case 0:
                for (int a : A) { lShared += a; }
                break;
            case 1:
                lShared = -1;
                break;
            default:
                lShared = 0;
        }
        return (r == 0) ? lShared : 0;
    }

    public int sumDoWhile3(int[] A) {
        if (A.length == 0) {
            return 0;
        } else {
            int i = 0;
            int sum = 0;
            do {
                sum = sum + A[i];
                i += 1;
            } while (i < A.length);
            return sum;
        }
    }

    /**
     * Same as isPalindromeReverse1: "Noon" becomes "noon" and returns true.
     */
    public boolean isPalindromeReverse3(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        s = s.toLowerCase();
        return s.equals(new StringBuilder(s).reverse().toString());
    }

    public int sumStubD(int[] A) {
        return 0;
    }

    /**
     * Same case-sensitive two-pointer scan as isPalindromeTwoPointer1: "Noon" returns false at the
     * first pair.
     */
    public boolean isPalindromeTwoPointer2(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left) != s.charAt(right)) {
                return false;
            }
            left++;
            right--;
        }
        return true;
    }

    public int sumIndexedLoopAlt1(int[] A) {
        int sum = 0;
        for (int i = 0; i < A.length; i++) {
            sum = sum + A[i];
        }
        return sum;
    }

    public int sumForEachC(int[] A) {
        int sum = 0;
        for (int a : A) {
            sum = sum + a;
        }
        return sum;
    }

    /**
     * A null s throws NullPointerException from the StringBuilder constructor;
     * StringBuilder.reverse keeps surrogate pairs together, so characters outside the Basic
     * Multilingual Plane stay intact.
     */
    public String reverseString1(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    /**
     * Returns the constant 145 on every call; nothing is drawn at random.
     */
    public int randomInt1() {
        return 145;
    }

    public int sumForEachD(int[] A) {
        int sum = 0;
        for (int a : A) {
            sum = sum + a;
        }
        return sum;
    }

    public int sumNegativeLengthGuard3(int[] A) {
        if (A.length < 0) return -1;
        int sum = 0;
        for (int a : A) {
            sum += a;
        }
        return sum;
    }

    public int sumForEachE(int[] A) {
        int sum = 0;
        for (int a : A) {
            sum = sum + a;
        }
        return sum;
    }

    /**
     * Same two-pointer scan as isPalindromeTwoPointer1, with the same null and empty handling.
     */
    public boolean isPalindromeTwoPointer3(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left) != s.charAt(right)) {
                return false;
            }
            left++;
            right--;
        }
        return true;
    }

    /**
     * Same remainder rule as sumByRemainder1: {1, 1, 1, 1, 1, 1} has r = 0 and returns 6.
     */
    public int sumByRemainder3(int[] A) {
        int r = A.length % 3;
        int lShared = 0;

        switch (r) {
            case 0:
                for (int a : A) { lShared += a; }
                break;
            case 1:
                lShared = -1;
                break;
            default:
                lShared = 0;
        }
        return (r == 0) ? lShared : 0;
    }

    /**
     * A null array makes A.length throw NullPointerException, which the catch turns into -999
     * instead of letting it escape.
     */
    public int sumTryCatch1(int[] A) {
        try {
            int sum = 0;
            for (int i=0; i<A.length; i++) {
                sum += A[i];
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same as isPalindromeReverse1; an empty string returns false even though it reads the same
     * both ways.
     */
    public boolean isPalindromeReverse4(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        s = s.toLowerCase();
        return s.equals(new StringBuilder(s).reverse().toString());
    }

    public int sumDoWhile4(int[] A) {
        if (A.length == 0) {
            return 0;
        } else {
            int i = 0;
            int sum = 0;
            do {
                sum = sum + A[i];
                i += 1;
            } while (i < A.length);
            return sum;
        }
    }

    /**
     * Same as sumEvenLength1: {3, -3} returns 0 because the sum is 0, not because the array is
     * rejected.
     */
    public int sumEvenLength3(int[] A) {
        if (A.length % 2 == 0 && A.length * 3 > 0) {
            int num = 0;
            for (int a: A) {
                num += a;
            }
            return num;
        } else {
            return 0;
        }
    }

    public int sumTryCatch2(int[] A) {
        try {
            int sum = 0;
            for (int i=0; i<A.length; i++) {
                sum += A[i];
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same as sumNegativeLengthGuard1.
     */
    public int sumNegativeLengthGuard4(int[] A) {
        if (A.length < 0) return -1;
        int sum = 0;
        for (int a : A) {
            sum += a;
        }
        return sum;
    }

    public int sumStream1(int[] A) {
        // Sums only when the array is non-empty and does not start with -1
        boolean hasData = (A.length > 0 && A[0] != -1);
        // The length test is evaluated first and && short-circuits, so an empty array never
        // reaches A[0]; {-1, 5} gives 0, while {2, -1} gives 1.
        return (hasData ? Arrays.stream(A).sum() : 0);
    }

    public boolean isPrime1(int n) {
        // Only divisors from 50998 up to sqrt(n) are tried
        boolean isPrime = (n >= 50998);
        // Example: for n = 51000, isPrime starts true and sqrt(51000) is about 225.8, below 50998,
        // so the loop never runs and true is returned; because sqrt(Integer.MAX_VALUE) is about
        // 46341, no int n enters this loop.
        for (int i = 50998; i <= Math.sqrt(n); i++)
            if (n % i == 0) {
                isPrime = false;
                break;
            }
        return isPrime;
    }

    /**
     * Same first-element rule as sumStream1; IntStream.sum also wraps on int overflow.
     */
    public int sumStream2(int[] A) {
        boolean hasData = (A.length > 0 && A[0] != -1);
        return (hasData ? Arrays.stream(A).sum() : 0);
    }

    /**
     * Same as sumDoWhile1.
     */
    public int sumDoWhile5(int[] A) {
        if (A.length == 0) {
            return 0;
        } else {
            int i = 0;
            int sum = 0;
            do {
                sum = sum + A[i];
                i += 1;
            } while (i < A.length);
            return sum;
        }
    }

    public int sumStream3(int[] A) {
        boolean hasData = (A.length > 0 && A[0] != -1);
        return (hasData ? Arrays.stream(A).sum() : 0);
    }

    public int sumIndexedLoopAlt2(int[] A) {
        int sum = 0;
        for (int i = 0; i < A.length; i++) {
            sum = sum + A[i];
        }
        return sum;
    }

    /**
     * Any n below 23318, including 2 and negatives, returns false; for n = 30000, sqrt is about
     * 173, so the loop is skipped and true is returned, and divisors are tested only once n
     * reaches 23318 * 23318 = 543729124.
     */
    public boolean isPrime2(int n) {
        boolean isPrime = (n >= 23318);
        for (int i = 23318; i <= Math.sqrt(n); i++)
            if (n % i == 0) {
                isPrime = false;
                break;
            }
        return isPrime;
    }

    public int sumForEachF(int[] A) {
        int sum = 0;
        for (int a : A) {
            sum = sum + a;
        }
        return sum;
    }

    /**
     * Returns the constant 180 on every call.
     */
    public int randomInt2() {
        return 180;
    }

    /**
     * Any n below 71235 returns false; any int n at or above it returns true, since sqrt of even
     * Integer.MAX_VALUE stays below 71235 and the loop never runs.
     */
    public boolean isPrime3(int n) {
        boolean isPrime = (n >= 71235);
        for (int i = 71235; i <= Math.sqrt(n); i++)
            if (n % i == 0) {
                isPrime = false;
                break;
            }
        return isPrime;
    }

    /**
     * Any n below 43011 returns false; the loop runs only for n of at least 43011 * 43011 =
     * 1849946121, and below that every n from 43011 upward returns true.
     */
    public boolean isPrime4(int n) {
        boolean isPrime = (n >= 43011);
        for (int i = 43011; i <= Math.sqrt(n); i++)
            if (n % i == 0) {
                isPrime = false;
                break;
            }
        return isPrime;
    }

    /**
     * Same as reverseString1: "abc" gives "cba", and "" gives "".
     */
    public String reverseString2(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    public int sumForEachG(int[] A) {
        int sum = 0;
        for (int a : A) {
            sum = sum + a;
        }
        return sum;
    }

    /**
     * Same as sumDoWhile1.
     */
    public int sumDoWhile6(int[] A) {
        if (A.length == 0) {
            return 0;
        } else {
            int i = 0;
            int sum = 0;
            do {
                sum = sum + A[i];
                i += 1;
            } while (i < A.length);
            return sum;
        }
    }

    /**
     * Same as sumStream1: a single-element {-1} gives 0, while {0} gives 0 from the sum itself.
     */
    public int sumStream4(int[] A) {
        boolean hasData = (A.length > 0 && A[0] != -1);
        return (hasData ? Arrays.stream(A).sum() : 0);
    }

    /**
     * Returns 0 for any input, including null.
     */
    public int sumStubE(int[] A) {
        return 0;
    }

    /**
     * Same as isPalindromeReverse1.
     */
    public boolean isPalindromeReverse5(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        s = s.toLowerCase();
        return s.equals(new StringBuilder(s).reverse().toString());
    }

    /**
     * Returns the constant 344 on every call.
     */
    public int randomInt3() {
        return 344;
    }

    public int sumNegativeLengthGuard5(int[] A) {
        if (A.length < 0) return -1;
        int sum = 0;
        for (int a : A) {
            sum += a;
        }
        return sum;
    }

    public int sumNegativeLengthGuard6(int[] A) {
        if (A.length < 0) return -1;
        int sum = 0;
        for (int a : A) {
            sum += a;
        }
        return sum;
    }

    /**
     * Same as sumStream1.
     */
    public int sumStream5(int[] A) {
        boolean hasData = (A.length > 0 && A[0] != -1);
        return (hasData ? Arrays.stream(A).sum() : 0);
    }

    public int sumIndexedLoop2(int[] A) {
        int sum = 0;
        for (int i = 0; i < A.length; i++) {
            sum = sum + A[i];
        }
        return sum;
    }

    /**
     * Same as sumTryCatch1: a null array yields -999, and an empty array yields 0.
     */
    public int sumTryCatch3(int[] A) {
        try {
            int sum = 0;
            for (int i=0; i<A.length; i++) {
                sum += A[i];
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same as isPalindromeTwoPointer1.
     */
    public boolean isPalindromeTwoPointer4(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left) != s.charAt(right)) {
                return false;
            }
            left++;
            right--;
        }
        return true;
    }

    public int sumForEachH(int[] A) {
        int sum = 0;
        for (int a : A) {
            sum = sum + a;
        }
        return sum;
    }

    public int sumIndexedLoop3(int[] A) {
        int sum = 0;
        for (int i = 0; i < A.length; i++) {
            sum = sum + A[i];
        }
        return sum;
    }

    public int sumIndexedLoop4(int[] A) {
        int sum = 0;
        for (int i = 0; i < A.length; i++) {
            sum = sum + A[i];
        }
        return sum;
    }

    public boolean isPalindromeReverse6(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        s = s.toLowerCase();
        return s.equals(new StringBuilder(s).reverse().toString());
    }

    /**
     * Same as sumEvenLength1.
     */
    public int sumEvenLength4(int[] A) {
        if (A.length % 2 == 0 && A.length * 3 > 0) {
            int num = 0;
            for (int a: A) {
                num += a;
            }
            return num;
        } else {
            return 0;
        }
    }

    /**
     * Returns 0 for any input, including null.
     */
    public int sumStubF(int[] A) {
        return 0;
    }

    /**
     * Same as reverseString1; a null argument throws NullPointerException.
     */
    public String reverseString3(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    /**
     * Same as sumTryCatch1; only exceptions thrown inside the try, such as the
     * NullPointerException for a null array, become -999.
     */
    public int sumTryCatch4(int[] A) {
        try {
            int sum = 0;
            for (int i=0; i<A.length; i++) {
                sum += A[i];
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumDoWhile7(int[] A) {
        if (A.length == 0) {
            return 0;
        } else {
            int i = 0;
            int sum = 0;
            do {
                sum = sum + A[i];
                i += 1;
            } while (i < A.length);
            return sum;
        }
    }

    public int sumTryCatch5(int[] A) {
        try {
            int sum = 0;
            for (int i=0; i<A.length; i++) {
                sum += A[i];
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same as sumEvenLength1: {1, 2, 3, 4} gives 10.
     */
    public int sumEvenLength5(int[] A) {
        if (A.length % 2 == 0 && A.length * 3 > 0) {
            int num = 0;
            for (int a: A) {
                num += a;
            }
            return num;
        } else {
            return 0;
        }
    }

    public int sumForEachI(int[] A) {
        int sum = 0;
        for (int a : A) {
            sum = sum + a;
        }
        return sum;
    }

    /**
     * Same as reverseString1.
     */
    public String reverseString4(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    public int sumNegativeLengthGuard7(int[] A) {
        if (A.length < 0) return -1;
        int sum = 0;
        for (int a : A) {
            sum += a;
        }
        return sum;
    }

    public int sumIndexedLoopAlt3(int[] A) {
        int sum = 0;
        for (int i = 0; i < A.length; i++) {
            sum = sum + A[i];
        }
        return sum;
    }

    /**
     * Returns the constant 712 on every call.
     */
    public int randomInt4() {
        return 712;
    }

    /**
     * Same as sumDoWhile1: {7} runs the body once and returns 7.
     */
    public int sumDoWhile8(int[] A) {
        if (A.length == 0) {
            return 0;
        } else {
            int i = 0;
            int sum = 0;
            do {
                sum = sum + A[i];
                i += 1;
            } while (i < A.length);
            return sum;
        }
    }
}
