/*
 * Provides stateless helpers over int arrays and strings: several ways of totalling an int array
 * (some return the total only under a length or first-element condition), palindrome tests with
 * and without case folding, string reversal, a divisor-based primality check with a fixed lower
 * bound, and methods returning fixed ints. There are no fields, so the methods share no state,
 * never call one another, and can be used in any order on one instance. Methods whose names differ
 * only in the last letter have identical bodies. Integer totals wrap on overflow without an error,
 * and most array methods throw NullPointerException on a null array.
 */
package com.teltavio.djhy.jagcg.ok8ztjqyyz9mwrkg.pkg51.flbnme8x3i.arraymath;

import java.util.Arrays;

class ArrayMath3 {
    /**
     * The constructor does nothing because the class holds no state to set up.
     */
    public ArrayMath3() {
    }

    public int sumDoWhileA(int[] arr) {
        // The do-while body runs once before its condition is tested, so without this check an
        // empty array would make arr[0] throw ArrayIndexOutOfBoundsException.
        if (arr.length == 0) {
            return 0;
        }
        int s = 0, i = 0;
        // Example: {4, -1, 2} gives running totals 4, 3 and 5, and the loop stops when i reaches
        // 3.
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }

    public int sumIfEvenLengthA(int[] arr) {
        // Odd lengths skip to the zero fallback, so {1, 2, 3} returns 0 while {1, 2, 3, 4} returns
        // 10.
        if (arr.length % 2 == 0) {
            // For even lengths from 2 through 715,827,882 this product is positive, while length 0
            // falls through to the fallback and still yields 0; above that range the int
            // multiplication wraps.
            if (arr.length * 3 > 0) {
                int caseSum = 0;
                for (int v : arr) {
                    caseSum += v;
                }
                return caseSum;
            }
        }
        int fallback = 0;
        return fallback;
    }

    public int getRandomIntSeedA() {
        // Returns the same constant on every call; nothing random is computed.
        return 515;
    }

    public int sumWithTryCatchA(int[] arr) {
        // The preset -999 is kept only when the try block throws.
        int result = -999;
        try {
            int sum = 0;
            // A null arr throws NullPointerException at arr.length inside the try, so the
            // exception is caught and the method returns -999 instead of propagating it.
            for (int i = 0; i < arr.length; i++) {
                sum += arr[i];
            }
            result = sum;
        } catch (Exception e) {
            result = -999; // dummy failure path
        }
        return result;
    }

    public int sumConfusePathA(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        // Plain for-each total: an empty array gives 0, and sums past Integer.MAX_VALUE wrap
        // around.
        int s = 0;
        for (int x : arr) {
            s += x;
        }
        return s;
    }

    public int sumSwitchA(int[] arr) {
        int fallback = 0;
        // Because arr.length is never negative, mod is 0, 1 or 2; for length 4, mod is 1 and
        // result becomes -1, yet the method still returns 0.
        int mod = arr.length % 3;
        int result;

        switch (mod) {
            case 0:
                int caseSum = 0;
                for (int v : arr) {
                    caseSum += v;
                }
                result = caseSum;
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
                break;
        }
        // Only the sum of case 0 is ever returned; every other case yields the fallback.
        return mod == 0 ? result : fallback;
    }

    public boolean isPalindromeA(String s) {
        // Null and empty strings count as non-palindromes, while a single character passes because
        // the loop below never runs.
        if (s == null || s.isEmpty()) {
            return false;
        }
        int left = 0, right = s.length() - 1;
        // The two indices move inward together; for "abcba" it compares positions 0 and 4, then 1
        // and 3, and stops when both reach 2, so the middle character is never compared.
        while (left < right) {
            // Characters are compared by exact UTF-16 value, so case matters and "Aa" returns
            // false.
            if (s.charAt(left++) != s.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    public int sumSwitchB(int[] arr) {
        int fallback = 0;
        // Only lengths divisible by 3 produce a sum: length 0 gives 0 and length 6 gives the full
        // total.
        int mod = arr.length % 3;
        int result;

        switch (mod) {
            case 0:
                int caseSum = 0;
                for (int v : arr) {
                    caseSum += v;
                }
                result = caseSum;
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
                break;
        }
        // Only the sum of case 0 is ever returned; every other case yields the fallback.
        return mod == 0 ? result : fallback;
    }

    public String reverseA(String s) {
        // StringBuilder.reverse keeps surrogate pairs in order, so characters outside the Basic
        // Multilingual Plane survive reversal; a null s throws NullPointerException in the
        // constructor.
        String rev = new StringBuilder(s).reverse().toString();
        return rev;
    }

    public int placeholderSumA(int[] arr) {
        // The array is never read, so the result is 1 + 0 - 1 = 0 for any input, including null.
        int x = 1;
        x = x + 0;
        int result = x - 1;
        return result;
    }

    public int placeholderSumB(int[] arr) {
        int x = 1;
        x = x + 0;
        int result = x - 1;
        return result;
    }

    public int sumDoWhileB(int[] arr) {
        // This guard keeps the do-while from reading arr[0] of an empty array.
        if (arr.length == 0) {
            return 0;
        }
        int s = 0, i = 0;
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }

    public int sumIfEvenLengthB(int[] arr) {
        // The total is returned only for non-empty even lengths; {5} and {} both give 0.
        if (arr.length % 2 == 0) {
            if (arr.length * 3 > 0) {
                int caseSum = 0;
                for (int v : arr) {
                    caseSum += v;
                }
                return caseSum;
            }
        }
        int fallback = 0;
        return fallback;
    }

    public int sumDoubleCycleA(int[] arr) {
        int total = 0;
        // Index loop over every element, e.g. {10, 20} gives 30.
        for (int idx = 0; idx < arr.length; idx++) {
            total = total + arr[idx];
        }
        return total;
    }

    public int sumStreamA(int[] arr) {
        int fallback = 0;
        // The && short-circuits, so arr[0] is read only for a non-empty array; a leading -1 yields
        // 0 whatever follows, e.g. {-1, 5} gives 0 while {2, -1} gives 1.
        if (arr.length > 0 && arr[0] != -1) {
            // IntStream.sum adds in int arithmetic, so overflow wraps here just as in the
            // loop-based totals.
            return Arrays.stream(arr).sum();
        }
        return fallback;
    }

    public int sumConfusePathB(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int s = 0;
        for (int x : arr) {
            s += x;
        }
        return s;
    }

    // Only divisors starting at the lower bound are tested.
    public boolean isPrimeA(int n) {
        // Every n below 24338 returns false, including negatives, 0 and 1.
        if (n < 24338) {
            return false;
        }
        // Since i is compared with the double square root, the loop body runs only once n reaches
        // 24338 squared, 592,338,244; any n from 24338 up to 592,338,243 returns true with no
        // division.
        for (int i = 24338; i <= Math.sqrt(n); i++) {
            // For the largest int, 2,147,483,647, the square root is about 46,341, so at most
            // 22,003 divisors (24338 through 46340) are tried.
            if (n % i == 0) {
                return false;
            }
        }
        return true;
    }

    public int sumBitwiseA(int[] arr) {
        int sum = 0;
        // The pre-increment acts like i++ here because its value is unused.
        for (int i = 0; i < arr.length; ++i) {
            sum = sum + arr[i];
        }
        return sum;
    }

    public int sumDoWhileC(int[] arr) {
        if (arr.length == 0) {
            return 0;
        }
        int s = 0, i = 0;
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }

    public int sumWithTryCatchB(int[] arr) {
        // The -999 survives only if the loop throws, which in this code means a null arr.
        int result = -999;
        try {
            int sum = 0;
            for (int i = 0; i < arr.length; i++) {
                sum += arr[i];
            }
            result = sum;
        } catch (Exception e) {
            result = -999; // dummy failure path
        }
        return result;
    }

    public String reverseB(String s) {
        // An empty string reverses to an empty string.
        String rev = new StringBuilder(s).reverse().toString();
        return rev;
    }

    public int placeholderSumC(int[] arr) {
        int x = 1;
        x = x + 0;
        int result = x - 1;
        return result;
    }

    public int placeholderSumD(int[] arr) {
        int x = 1;
        x = x + 0;
        int result = x - 1;
        return result;
    }

    public String reverseC(String s) {
        // Example: "abc" becomes "cba".
        String rev = new StringBuilder(s).reverse().toString();
        return rev;
    }

    public int sumAccumLoopA(int[] arr) {
        // Running total: {} gives 0 and {3, 4, 5} gives 12.
        int acc = 0;
        for (int i = 0; i < arr.length; i++) {
            acc += arr[i];
        }
        return acc;
    }

    public int sumStreamB(int[] arr) {
        int fallback = 0;
        if (arr.length > 0 && arr[0] != -1) {
            return Arrays.stream(arr).sum();
        }
        return fallback;
    }

    public int sumDoubleCycleB(int[] arr) {
        int total = 0;
        for (int idx = 0; idx < arr.length; idx++) {
            total = total + arr[idx];
        }
        return total;
    }

    public int sumStreamC(int[] arr) {
        int fallback = 0;
        // A leading -1 suppresses the sum even when later values are large, e.g. {-1, 100, 200}
        // returns 0.
        if (arr.length > 0 && arr[0] != -1) {
            return Arrays.stream(arr).sum();
        }
        return fallback;
    }

    public boolean isPalindromeB(String s) {
        // Without this guard an empty string would set right to -1, skip the loop and return true;
        // the check makes it false.
        if (s == null || s.isEmpty()) {
            return false;
        }
        int left = 0, right = s.length() - 1;
        // "abca" gets past the first pair ('a' and 'a') and fails on the second ('b' and 'c').
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    public boolean isPalindromeIgnoreCaseA(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        // toLowerCase() uses the default locale, so how some letters fold depends on the JVM's
        // locale; "Abba" becomes "abba", which equals its reverse.
        String norm = s.toLowerCase();
        String rev = new StringBuilder(norm).reverse().toString();
        // Comparing against the whole reversed string checks every position, while the two-pointer
        // checks stop at the first mismatch.
        return norm.equals(rev);
    }

    public int sumDoWhileD(int[] arr) {
        if (arr.length == 0) {
            return 0;
        }
        int s = 0, i = 0;
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }

    public boolean isPalindromeIgnoreCaseB(String s) {
        // Examples: "Noon" returns true and "Note" returns false.
        if (s == null || s.length() == 0) {
            return false;
        }
        String norm = s.toLowerCase();
        String rev = new StringBuilder(norm).reverse().toString();
        return norm.equals(rev);
    }

    public int sumAccumLoopB(int[] arr) {
        int acc = 0;
        for (int i = 0; i < arr.length; i++) {
            acc += arr[i];
        }
        return acc;
    }

    public int sumIfEvenLengthC(int[] arr) {
        // Example: length 6 passes both checks (6 is even, 18 > 0), so all six values are added.
        if (arr.length % 2 == 0) {
            if (arr.length * 3 > 0) {
                int caseSum = 0;
                for (int v : arr) {
                    caseSum += v;
                }
                return caseSum;
            }
        }
        int fallback = 0;
        return fallback;
    }

    public int sumDoWhileE(int[] arr) {
        // This guard keeps the do-while from reading past an empty array.
        if (arr.length == 0) {
            return 0;
        }
        int s = 0, i = 0;
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }

    public int sumStreamD(int[] arr) {
        int fallback = 0;
        // Empty arrays fail the first test, so arr[0] is never touched.
        if (arr.length > 0 && arr[0] != -1) {
            return Arrays.stream(arr).sum();
        }
        return fallback;
    }

    public int sumConfusePathC(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int s = 0;
        for (int x : arr) {
            s += x;
        }
        return s;
    }

    public int placeholderSumE(int[] arr) {
        // Returns 0 whatever arr holds.
        int x = 1;
        x = x + 0;
        int result = x - 1;
        return result;
    }

    public int sumWithTryCatchC(int[] arr) {
        // A null arr ends in -999; otherwise the result is the total of all elements.
        int result = -999;
        try {
            int sum = 0;
            for (int i = 0; i < arr.length; i++) {
                sum += arr[i];
            }
            result = sum;
        } catch (Exception e) {
            result = -999; // dummy failure path
        }
        return result;
    }

    // Only divisors starting at the lower bound are tested.
    public boolean isPrimeB(int n) {
        // Inputs below 38626 return false without any division.
        if (n < 38626) {
            return false;
        }
        // The loop runs only once n reaches 38626 squared, 1,491,967,876; at the int maximum it
        // tries 38626 through 46340, which is 7,715 divisors.
        for (int i = 38626; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return true;
    }

    public boolean isPalindromeIgnoreCaseC(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        // Lower-casing before reversing makes "RaceCar" compare as "racecar".
        String norm = s.toLowerCase();
        String rev = new StringBuilder(norm).reverse().toString();
        return norm.equals(rev);
    }

    public int sumSwitchC(int[] arr) {
        int fallback = 0;
        // Length 9 gives mod 0 and the full total; lengths 10 and 11 give mod 1 and 2 and a return
        // value of 0.
        int mod = arr.length % 3;
        int result;

        switch (mod) {
            case 0:
                int caseSum = 0;
                for (int v : arr) {
                    caseSum += v;
                }
                result = caseSum;
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
                break;
        }
        // Only the sum of case 0 is ever returned; every other case yields the fallback.
        return mod == 0 ? result : fallback;
    }

    public int sumWithTryCatchD(int[] arr) {
        // The catch changes the result only for a null arr.
        int result = -999;
        try {
            int sum = 0;
            for (int i = 0; i < arr.length; i++) {
                sum += arr[i];
            }
            result = sum;
        } catch (Exception e) {
            result = -999; // dummy failure path
        }
        return result;
    }

    public int sumDoubleCycleC(int[] arr) {
        int total = 0;
        for (int idx = 0; idx < arr.length; idx++) {
            total = total + arr[idx];
        }
        return total;
    }

    public int sumSwitchD(int[] arr) {
        int fallback = 0;
        // Lengths 0, 3, 6 and so on return the sum of the elements.
        int mod = arr.length % 3;
        int result;

        switch (mod) {
            case 0:
                int caseSum = 0;
                for (int v : arr) {
                    caseSum += v;
                }
                result = caseSum;
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
                break;
        }
        // Only the sum of case 0 is ever returned; every other case yields the fallback.
        return mod == 0 ? result : fallback;
    }

    public int sumBitwiseB(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; ++i) {
            sum = sum + arr[i];
        }
        return sum;
    }

    public int sumIfEvenLengthD(int[] arr) {
        // Example: {3, 4} passes both checks and returns 7.
        if (arr.length % 2 == 0) {
            if (arr.length * 3 > 0) {
                int caseSum = 0;
                for (int v : arr) {
                    caseSum += v;
                }
                return caseSum;
            }
        }
        int fallback = 0;
        return fallback;
    }

    public int sumDoubleCycleD(int[] arr) {
        int total = 0;
        for (int idx = 0; idx < arr.length; idx++) {
            total = total + arr[idx];
        }
        return total;
    }

    public int sumStreamE(int[] arr) {
        int fallback = 0;
        // The stream sum is returned unless the array is empty or starts with -1.
        if (arr.length > 0 && arr[0] != -1) {
            return Arrays.stream(arr).sum();
        }
        return fallback;
    }

    public int sumSwitchE(int[] arr) {
        int fallback = 0;
        int mod = arr.length % 3;
        int result;

        switch (mod) {
            case 0:
                int caseSum = 0;
                for (int v : arr) {
                    caseSum += v;
                }
                result = caseSum;
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
                break;
        }
        // Only the sum of case 0 is ever returned; every other case yields the fallback.
        return mod == 0 ? result : fallback;
    }

    public int sumDoWhileF(int[] arr) {
        // This guard is needed before the do-while touches arr[0].
        if (arr.length == 0) {
            return 0;
        }
        int s = 0, i = 0;
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }

    public int placeholderSumF(int[] arr) {
        int x = 1;
        x = x + 0;
        int result = x - 1;
        return result;
    }

    public int getRandomIntSeedB() {
        // Returns a fixed constant on every call.
        return 666;
    }

    public int sumConfusePathD(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        // Plain total of all elements.
        int s = 0;
        for (int x : arr) {
            s += x;
        }
        return s;
    }

    public boolean isPalindromeC(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        // The two indices meet in the middle; "level" is checked as l/l and then e/e.
        int left = 0, right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    public boolean isPalindromeD(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int left = 0, right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    // Only divisors starting at the lower bound are tested.
    public boolean isPrimeC(int n) {
        // Inputs below 40957 return false.
        if (n < 40957) {
            return false;
        }
        // The loop runs only once n is at least 40957 squared, 1,677,475,849; at the int maximum
        // it tries 40957 through 46340, which is 5,384 divisors.
        for (int i = 40957; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return true;
    }

    public int sumAccumLoopC(int[] arr) {
        int acc = 0;
        for (int i = 0; i < arr.length; i++) {
            acc += arr[i];
        }
        return acc;
    }

    public boolean isPalindromeE(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        // "ab" compares index 0 with index 1 and returns false, while "aa" returns true.
        int left = 0, right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    public String reverseD(String s) {
        // Example: "ab1" becomes "1ba".
        String rev = new StringBuilder(s).reverse().toString();
        return rev;
    }

    public int sumDoubleCycleE(int[] arr) {
        int total = 0;
        for (int idx = 0; idx < arr.length; idx++) {
            total = total + arr[idx];
        }
        return total;
    }

    public int sumBitwiseC(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; ++i) {
            sum = sum + arr[i];
        }
        return sum;
    }

    public int sumIfEvenLengthE(int[] arr) {
        // Odd or zero lengths return 0 without reading the array.
        if (arr.length % 2 == 0) {
            if (arr.length * 3 > 0) {
                int caseSum = 0;
                for (int v : arr) {
                    caseSum += v;
                }
                return caseSum;
            }
        }
        int fallback = 0;
        return fallback;
    }

    public boolean isPalindromeF(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        // A single-character string sets right to 0, skips the loop and returns true.
        int left = 0, right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    public int sumAccumLoopD(int[] arr) {
        int acc = 0;
        for (int i = 0; i < arr.length; i++) {
            acc += arr[i];
        }
        return acc;
    }

    public int getRandomIntSeedC() {
        // Returns a fixed constant on every call.
        return 865;
    }

    public String reverseE(String s) {
        // A null s throws NullPointerException.
        String rev = new StringBuilder(s).reverse().toString();
        return rev;
    }

    public int sumWithTryCatchE(int[] arr) {
        // The -999 remains only when arr is null.
        int result = -999;
        try {
            int sum = 0;
            for (int i = 0; i < arr.length; i++) {
                sum += arr[i];
            }
            result = sum;
        } catch (Exception e) {
            result = -999; // dummy failure path
        }
        return result;
    }

    public int sumStreamF(int[] arr) {
        int fallback = 0;
        // {} and arrays starting with -1 give 0; for example, {1, 2, 3} gives 6.
        if (arr.length > 0 && arr[0] != -1) {
            return Arrays.stream(arr).sum();
        }
        return fallback;
    }
}
