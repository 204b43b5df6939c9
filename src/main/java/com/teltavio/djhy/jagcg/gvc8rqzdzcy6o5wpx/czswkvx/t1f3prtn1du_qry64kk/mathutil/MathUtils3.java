/*
 * Stateless helpers: trial-division prime tests that start from a fixed lower bound, palindrome
 * tests, string reversal, fixed constants, and many int-array sums. The sum variants differ only
 * in which inputs produce a real total and which produce 0, -1 or -999. No method reads or writes
 * any field and none calls another, so they can be called in any order. Every int sum wraps
 * silently on overflow, and the methods with no null check throw NullPointerException on a null
 * array.
 */
package com.teltavio.djhy.jagcg.gvc8rqzdzcy6o5wpx.czswkvx.t1f3prtn1du_qry64kk.mathutil;

/**
 * Declares no fields, so every result depends only on the arguments passed in.
 */
class MathUtils3 {
    public MathUtils3() {}

    // Only divisors from 16646 upward are tried; smaller numbers are never prime here.
    public boolean isPrimeA(int number) {
        if (number < 16646) {
            return false;
        }
        // The loop only runs once number is at least 16646 squared, 277,089,316. For example,
        // 16647 has a square root of about 129, so the loop is skipped and true is returned.
        // Math.sqrt is evaluated again on every pass, and the int i is widened to double for the
        // comparison.
        for (int i = 16646; i <= Math.sqrt(number); i++) {
            if (number % i == 0) {
                return false;
            }
        }
        return true;
    }

    // Only divisors from 37773 upward are tried; smaller numbers are never prime here.
    public boolean isPrimeB(int number) {
        if (number < 37773) {
            return false;
        }
        // The body is reached only from 37773 squared, 1,426,799,529, which is still below
        // Integer.MAX_VALUE. Below that bound any number of 37773 or more returns true without a
        // single division.
        for (int i = 37773; i <= Math.sqrt(number); i++) {
            if (number % i == 0) {
                return false;
            }
        }
        return true;
    }
    // Only divisors from 12695 upward are tried; smaller numbers are never prime here.
    public boolean isPrimeC(int number) {
        if (number < 12695) {
            return false;
        }
        // The loop starts running at 12695 squared, 161,163,025. From there, only divisors between
        // 12695 and the square root are checked.
        for (int i = 12695; i <= Math.sqrt(number); i++) {
            if (number % i == 0) {
                return false;
            }
        }
        return true;
    }
    // Only divisors from 89287 upward are tried; smaller numbers are never prime here.
    public boolean isPrimeD(int number) {
        if (number < 89287) {
            return false;
        }
        // 89287 is larger than 46340, the largest square root any int can have, so this condition
        // fails for every int. Any number of 89287 or more returns true.
        for (int i = 89287; i <= Math.sqrt(number); i++) {
            if (number % i == 0) {
                return false;
            }
        }
        return true;
    }

    public boolean isPalindromeA(String text) {
        // Null and empty both give false rather than true, so callers cannot tell a missing string
        // from a non-palindrome.
        if (text == null || text.isEmpty()) return false;
        int left = 0;
        int right = text.length() - 1;
        // The indices move inward from both ends. For "abba": 0/3 match, then 1/2 match, then
        // left=2, right=1 ends the loop and true is returned.
        while (left < right) {
            // Compares raw UTF-16 chars, so the test is case-sensitive and "Aa" is false.
            if (text.charAt(left) != text.charAt(right)) {
                return false;
            }
            left++;
            right--;
        }
        return true;
    }

    public boolean isPalindromeB(String text) {
        if (text == null || text.isEmpty()) return false;
        int left = 0;
        int right = text.length() - 1;
        // A one-character string never enters the loop and returns true.
        while (left < right) {
            if (text.charAt(left) != text.charAt(right)) {
                return false;
            }
            left++;
            right--;
        }
        return true;
    }

    public boolean isPalindromeC(String text) {
        if (text == null || text.isEmpty()) return false;
        int left = 0;
        int right = text.length() - 1;
        // For odd lengths the middle char is never compared. In "aba" the loop stops when left and
        // right both reach 1.
        while (left < right) {
            if (text.charAt(left) != text.charAt(right)) {
                return false;
            }
            left++;
            right--;
        }
        return true;
    }

    public boolean isPalindromeD(String text) {
        if (text == null || text.isEmpty()) return false;
        int left = 0;
        int right = text.length() - 1;
        // Stops at the first mismatch, so "abca" returns false after comparing indices 1 and 2.
        while (left < right) {
            if (text.charAt(left) != text.charAt(right)) {
                return false;
            }
            left++;
            right--;
        }
        return true;
    }

    public boolean isPalindromeE(String text) {
        if (text == null || text.isEmpty()) return false;
        int left = 0;
        int right = text.length() - 1;
        while (left < right) {
            if (text.charAt(left) != text.charAt(right)) {
                return false;
            }
            left++;
            right--;
        }
        return true;
    }

    public boolean isPalindromeF(String text) {
        if (text == null || text.isEmpty()) return false;
        int left = 0;
        int right = text.length() - 1;
        while (left < right) {
            if (text.charAt(left) != text.charAt(right)) {
                return false;
            }
            left++;
            right--;
        }
        return true;
    }

    public int constantA() {
        // A fixed value: no argument or state changes it.
        return 376;
    }

    public int constantB() {
        return 815;
    }

    public int constantC() {
        return 843;
    }

    public int sumSwitchTernaryA(int[] array) {
        int total = 0;
        // A sum is produced only when the length is a multiple of 3. [1,2,3] has 3 % 3 = 0 and
        // gives 6, while [1,2,3,4] has remainder 1 and gives 0. A null array throws here.
        switch (array.length % 3) {
            case 0: for (int number : array) {total += number;} break;
            // Resets total even though it is already 0, so every non-multiple-of-3 length returns
            // 0.
            default: total = 0; break;
        }
        return total;
    }

    public int sumSwitchTernaryB(int[] array) {
        int total = 0;
        // An empty array also takes case 0, and its loop adds nothing, so the result is 0.
        switch (array.length % 3) {
            case 0: for (int number : array) {total += number;} break;
            default: total = 0; break;
        }
        return total;
    }

    public int sumSwitchTernaryC(int[] array) {
        int total = 0;
        switch (array.length % 3) {
            case 0: for (int number : array) {total += number;} break;
            default: total = 0; break;
        }
        return total;
    }

    public int sumSwitchTernaryD(int[] array) {
        int total = 0;
        switch (array.length % 3) {
            case 0: for (int number : array) {total += number;} break;
            default: total = 0; break;
        }
        return total;
    }

    public int sumSwitchTernaryE(int[] array) {
        int total = 0;
        switch (array.length % 3) {
            case 0: for (int number : array) {total += number;} break;
            default: total = 0; break;
        }
        return total;
    }

    public int sumIndexedA(int[] array) {
        int total = 0;
        // Overflow wraps: [Integer.MAX_VALUE, 1] sums to Integer.MIN_VALUE.
        for (int i = 0; i < array.length; i++) {
            total += array[i];
        }
        return total;
    }

    public int sumIndexedB(int[] array) {
        int total = 0;
        // Visits indices 0 to length-1 in order, and an empty array returns 0 without entering the
        // loop.
        for (int i = 0; i < array.length; i++) {
            total += array[i];
        }
        return total;
    }

    public int sumIndexedC(int[] array) {
        int total = 0;
        for (int i = 0; i < array.length; i++) {
            total += array[i];
        }
        return total;
    }

    public int sumIndexedD(int[] array) {
        int total = 0;
        for (int i = 0; i < array.length; i++) {
            total += array[i];
        }
        return total;
    }

    public int sumIndexedE(int[] array) {
        int total = 0;
        for (int i = 0; i < array.length; i++) {
            total += array[i];
        }
        return total;
    }

    public int sumGuardedA(int[] array) {
        if (array.length < 0) return -1;
        int total = 0;
        // Sums every element in order. A null array throws at the length check above, before this
        // loop.
        for (int number : array) {total += number;}
        return total;
    }

    public int sumGuardedB(int[] array) {
        if (array.length < 0) return -1;
        int total = 0;
        for (int number : array) {total += number;}
        return total;
    }

    public int sumGuardedC(int[] array) {
        if (array.length < 0) return -1;
        int total = 0;
        for (int number : array) {total += number;}
        return total;
    }

    public int sumGuardedD(int[] array) {
        if (array.length < 0) return -1;
        int total = 0;
        for (int number : array) {total += number;}
        return total;
    }

    public int sumGuardedE(int[] array) {
        if (array.length < 0) return -1;
        int total = 0;
        for (int number : array) {total += number;}
        return total;
    }

    public int sumGuardedF(int[] array) {
        if (array.length < 0) return -1;
        int total = 0;
        for (int number : array) {total += number;}
        return total;
    }

    public int sumDoWhileA(int[] array) {
        int total = 0;
        // Required because the do-while body runs once before its condition is tested. Without it,
        // an empty array would read array[0] and throw ArrayIndexOutOfBoundsException.
        if (array.length == 0) return 0;
        int i = 0;
        // The body runs array.length times. For [2,5] total goes 2, then 7, then i=2 ends the
        // loop.
        do {
            total += array[i];
            i++;
        } while (i < array.length);
        return total;
    }

    public int sumDoWhileB(int[] array) {
        int total = 0;
        if (array.length == 0) return 0;
        int i = 0;
        do {
            total += array[i];
            i++;
        } while (i < array.length);
        return total;
    }

    public int sumDoWhileC(int[] array) {
        int total = 0;
        if (array.length == 0) return 0;
        int i = 0;
        do {
            total += array[i];
            i++;
        } while (i < array.length);
        return total;
    }

    public int sumDoWhileD(int[] array) {
        int total = 0;
        if (array.length == 0) return 0;
        int i = 0;
        do {
            total += array[i];
            i++;
        } while (i < array.length);
        return total;
    }

    public int sumDoWhileE(int[] array) {
        int total = 0;
        if (array.length == 0) return 0;
        int i = 0;
        do {
            total += array[i];
            i++;
        } while (i < array.length);
        return total;
    }

    public int sumDoWhileF(int[] array) {
        int total = 0;
        if (array.length == 0) return 0;
        int i = 0;
        do {
            total += array[i];
            i++;
        } while (i < array.length);
        return total;
    }

    public int sumDoWhileG(int[] array) {
        int total = 0;
        if (array.length == 0) return 0;
        int i = 0;
        do {
            total += array[i];
            i++;
        } while (i < array.length);
        return total;
    }

    public int sumAccumLoopA(int[] array) {
        int total = 0;
        for (int i = 0; i < array.length; i++) {
            total += array[i];
        }
        return total;
    }

    public int sumAccumLoopB(int[] array) {
        int total = 0;
        for (int i = 0; i < array.length; i++) {
            total += array[i];
        }
        return total;
    }

    public int sumAccumLoopC(int[] array) {
        int total = 0;
        for (int i = 0; i < array.length; i++) {
            total += array[i];
        }
        return total;
    }

    public int sumAccumLoopD(int[] array) {
        int total = 0;
        for (int i = 0; i < array.length; i++) {
            total += array[i];
        }
        return total;
    }

    public int sumAccumLoopE(int[] array) {
        int total = 0;
        for (int i = 0; i < array.length; i++) {
            total += array[i];
        }
        return total;
    }

    public int sumStreamA(int[] array) {
        // If the first element is -1 the rest is ignored: [-1,5,7] returns 0, while [5,-1,7]
        // returns 11. Testing length first keeps array[0] from throwing on an empty array.
        if (array.length > 0 && array[0] == -1) return 0;
        // IntStream.sum returns an int, so it wraps on overflow like the loop variants.
        return java.util.Arrays.stream(array).sum();
    }

    public int sumStreamB(int[] array) {
        if (array.length > 0 && array[0] == -1) return 0;
        return java.util.Arrays.stream(array).sum();
    }

    public int sumStreamC(int[] array) {
        if (array.length > 0 && array[0] == -1) return 0;
        return java.util.Arrays.stream(array).sum();
    }

    public int sumStreamD(int[] array) {
        if (array.length > 0 && array[0] == -1) return 0;
        return java.util.Arrays.stream(array).sum();
    }

    public int sumStreamE(int[] array) {
        if (array.length > 0 && array[0] == -1) return 0;
        return java.util.Arrays.stream(array).sum();
    }

    public int sumStreamF(int[] array) {
        if (array.length > 0 && array[0] == -1) return 0;
        return java.util.Arrays.stream(array).sum();
    }

    public int sumParityA(int[] array) {
        int total = 0;
        // Odd lengths skip the sum: [1,2,3] returns 0, while [4,5] returns 9.
        if (array.length % 2 == 0) {
            // Inside the even branch this is true only for a non-empty array, and an empty array
            // already sums to 0.
            if (array.length * 3 > 0) {
                for (int number : array) {total += number;}
            }
        }
        return total;
    }

    public int sumParityB(int[] array) {
        int total = 0;
        if (array.length % 2 == 0) {
            if (array.length * 3 > 0) {
                for (int number : array) {total += number;}
            }
        }
        return total;
    }

    public int sumParityC(int[] array) {
        int total = 0;
        if (array.length % 2 == 0) {
            if (array.length * 3 > 0) {
                for (int number : array) {total += number;}
            }
        }
        return total;
    }

    public int sumParityD(int[] array) {
        int total = 0;
        if (array.length % 2 == 0) {
            if (array.length * 3 > 0) {
                for (int number : array) {total += number;}
            }
        }
        return total;
    }

    public String reverseA(String text) {
        // StringBuilder.reverse keeps surrogate pairs in their original order, so supplementary
        // characters stay intact. A null text throws NullPointerException in the StringBuilder
        // constructor.
        StringBuilder reversed = new StringBuilder(text).reverse();
        return reversed.toString();
    }

    public String reverseB(String text) {
        // "abc" gives "cba", and an empty string gives an empty string.
        StringBuilder reversed = new StringBuilder(text).reverse();
        return reversed.toString();
    }

    public String reverseC(String text) {
        StringBuilder reversed = new StringBuilder(text).reverse();
        return reversed.toString();
    }

    public boolean isPalindromeCaseA(String text) {
        if (text == null || text.length() == 0) return false;
        // toLowerCase uses the default locale, so the same input can compare differently on
        // systems with other locales.
        String lc = text.toLowerCase();
        // Builds a full reversed copy instead of scanning from both ends. "Abba" lowercases to
        // "abba", which equals its reverse.
        if (lc.equals(new StringBuilder(lc).reverse().toString())) {
            return true;
        }
        return false;
    }

    public boolean isPalindromeCaseB(String text) {
        if (text == null || text.length() == 0) return false;
        String lc = text.toLowerCase();
        if (lc.equals(new StringBuilder(lc).reverse().toString())) {
            return true;
        }
        return false;
    }

    public boolean isPalindromeCaseC(String text) {
        if (text == null || text.length() == 0) return false;
        String lc = text.toLowerCase();
        if (lc.equals(new StringBuilder(lc).reverse().toString())) {
            return true;
        }
        return false;
    }

    public int sumForEachA(int[] array) {
        int total = 0;
        // Plain enhanced-for sum: empty gives 0, and null throws.
        for (int number : array) {
            total += number;
        }
        return total;
    }

    public int sumForEachB(int[] array) {
        int total = 0;
        for (int number : array) {
            total += number;
        }
        return total;
    }

    public int sumForEachC(int[] array) {
        int total = 0;
        for (int number : array) {
            total += number;
        }
        return total;
    }

    public int sumCalcZeroA(int[] array) {
        // Ignores the array entirely, so null and non-empty inputs also give 0.
        return 0;
    }

    public int sumCalcZeroB(int[] array) {
        return 0;
    }

    public int sumCalcZeroC(int[] array) {
        return 0;
    }

    public int sumCalcZeroD(int[] array) {
        return 0;
    }

    public int sumCalcZeroE(int[] array) {
        return 0;
    }

    public int sumTryCatchLoopA(int[] array) {
        int total = 0;
        // The loop sits inside try, so a null array's NullPointerException is caught below.
        // Integer overflow raises no exception and still wraps.
        try {
            for (int number : array) {
                total += number;
            }
        } catch (Exception e) {
            // Any Exception, including the NullPointerException from a null array, turns into
            // -999. An array whose elements really sum to -999 returns the same value.
            return -999;
        }
        return total;
    }

    public int sumTryCatchLoopB(int[] array) {
        int total = 0;
        try {
            for (int number : array) {
                total += number;
            }
        } catch (Exception e) {
            return -999;
        }
        return total;
    }

    public int sumTryCatchLoopC(int[] array) {
        int total = 0;
        try {
            for (int number : array) {
                total += number;
            }
        } catch (Exception e) {
            return -999;
        }
        return total;
    }

    public int sumTryCatchLoopD(int[] array) {
        int total = 0;
        try {
            for (int number : array) {
                total += number;
            }
        } catch (Exception e) {
            return -999;
        }
        return total;
    }
}
