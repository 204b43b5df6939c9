/*
 * Holds independent helpers that sum int arrays under length or first-element conditions, reverse
 * strings, test strings for palindromes, test an int against a divisor range, and return fixed
 * constants. The class declares no fields, so no call changes shared state and the methods can be
 * called in any order. Many methods repeat another method's body under a suffixed name, so the
 * earlier member of each family explains the later ones. Every accumulator is an int, so sums past
 * Integer.MAX_VALUE wrap around.
 */
package com.teltavio.djhy.jagcg.pkg72.mathutil;

import java.util.Arrays;

/**
 * Package-private, so only code in the same package can create or call it.
 */
class StringNumberUtils {

    public StringNumberUtils() {}

    /**
     * StringBuilder.reverse keeps surrogate pairs in order, so "abc" becomes "cba"; a null s makes
     * the StringBuilder constructor throw NullPointerException.
     */
    public String reverseString(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    /**
     * arr is never read, so the result is 0 even for null or non-empty input.
     */
    public int zeroSum(int[] arr) {
        return 0;
    }

    public int switchSum(int[] arr) {
        // Only lengths that are multiples of 3 are summed: [1, 2, 3] has remainder 0 and returns
        // 6, while [1, 2, 3, 4] has remainder 1 and returns 0. A null arr throws
        // NullPointerException here.
        int remainder = arr.length % 3;
        int result = 0;
        switch (remainder) {
            case 0:
                for (int v : arr) {
                    result += v;
                }
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }

        // Only the sum for lengths divisible by 3 is returned; all other cases yield 0.
        return remainder == 0 ? result : 0;
    }

    /**
     * Index-based loop over every element; an empty array skips the loop and returns 0.
     */
    public int bitwiseSum(int[] arr) {
        int s = 0;
        int i = 0;
        while (i < arr.length) {
            s += arr[i];
            i++;
        }
        return s;
    }

    public int totalValue(int[] arr) {
        int t = 0;
        // Only even, non-empty lengths are summed: [1, 2, 3, 4] returns 10, while [1, 2, 3] and
        // the empty array both return 0.
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int i : arr) {
                t += i;
            }
        }
        return t;
    }

    /**
     * Case-sensitive two-pointer check: null and empty strings return false, a single character
     * returns true, and "Abba" returns false because 'A' differs from 'a'.
     */
    public boolean isPalindrome(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        // Both pointers move inward after each comparison; an odd-length middle character is never
        // compared because the loop stops once l reaches r.
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) return false;
        }
        return true;
    }

    public int doWhileSum(int[] arr) {
        int result = 0;
        // The guard is needed because a do-while runs its body before testing, so arr[0] on an
        // empty array would throw ArrayIndexOutOfBoundsException.
        if (arr.length == 0) return result;
        int i = 0;
        do {
            result += arr[i];
            i++;
        } while (i < arr.length);
        return result;
    }

    public int streamSum(int[] arr) {
        int result = 0;
        // A leading -1 suppresses the whole sum: [-1, 5] returns 0 while [2, 3] returns 5. The
        // length test runs first, so arr[0] is never read on an empty array.
        if (arr.length > 0 && arr[0] != -1) {
            result = Arrays.stream(arr).sum();
        }
        return result;
    }

    // Only divisors from the starting value up to sqrt(n) are tested.
    public boolean isPrime(int n) {
        // Values below the start of the range return false at once. For n = 25108 the square root
        // is about 158, so the loop never runs and true is returned; the loop body first runs when
        // n reaches 630411664, which is 25108 squared.
        boolean isPrime = n >= 25108;
        // The first even division sets false and breaks; for n = 630411664 the very first pass
        // divides evenly, so false is returned.
        for (int i = 25108; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }

    /**
     * Unconditional for-each sum; a null arr throws NullPointerException when its length is read.
     */
    public int confusePath(int[] arr) {
        int result = 0;

        if (arr.length < 0) return -1;

        for (int n : arr) {
            result += n;
        }
        return result;
    }

    /**
     * Same guarded do-while sum as doWhileSum; [7] runs the body once and returns 7.
     */
    public int doWhileSumB(int[] arr) {
        int result = 0;
        if (arr.length == 0) return result;
        int i = 0;
        do {
            result += arr[i];
            i++;
        } while (i < arr.length);
        return result;
    }

    /**
     * Same reversal as reverseString; "ab" returns "ba".
     */
    public String reverseStringB(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    /**
     * For-each sum with no guard; [4, -1] returns 3.
     */
    public int doubleCycleSum(int[] arr) {
        int sum = 0;
        for (int n : arr) {
            sum += n;
        }
        return sum;
    }

    /**
     * Same even, non-empty length gate as totalValue: [5, 5] returns 10, [5] returns 0.
     */
    public int totalValueB(int[] arr) {
        int t = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int i : arr) {
                t += i;
            }
        }
        return t;
    }

    public int fixedValueOne() {
        return 818;
    }

    /**
     * Index loop sum like bitwiseSum; an empty array returns 0.
     */
    public int accumLoopSum(int[] arr) {
        int result = 0;
        int i = 0;
        while (i < arr.length) {
            result += arr[i];
            i++;
        }
        return result;
    }

    /**
     * Guarded do-while sum; the empty check again keeps arr[0] from being read.
     */
    public int doWhileSumC(int[] arr) {
        int result = 0;
        if (arr.length == 0) return result;
        int i = 0;
        do {
            result += arr[i];
            i++;
        } while (i < arr.length);
        return result;
    }

    /**
     * Same first-element gate as streamSum; a -1 elsewhere is summed normally, so [3, -1] returns
     * 2.
     */
    public int streamSumB(int[] arr) {
        int result = 0;
        if (arr.length > 0 && arr[0] != -1) {
            result = Arrays.stream(arr).sum();
        }
        return result;
    }

    /**
     * Same gate again: [-1] returns 0 and [4] returns 4.
     */
    public int streamSumC(int[] arr) {
        int result = 0;
        if (arr.length > 0 && arr[0] != -1) {
            result = Arrays.stream(arr).sum();
        }
        return result;
    }

    /**
     * For-each sum like confusePath; [2, 3] returns 5.
     */
    public int confusePathB(int[] arr) {
        int result = 0;

        if (arr.length < 0) return -1;

        for (int n : arr) {
            result += n;
        }
        return result;
    }

    /**
     * Like zeroSum, returns 0 without reading arr.
     */
    public int zeroSumB(int[] arr) {
        return 0;
    }

    /**
     * For-each sum; overflow wraps, so [Integer.MAX_VALUE, 1] returns Integer.MIN_VALUE.
     */
    public int doubleCycleSumB(int[] arr) {
        int sum = 0;
        for (int n : arr) {
            sum += n;
        }
        return sum;
    }

    /**
     * Lower-cases with the default locale before comparing against the reversal, so "Abba" returns
     * true where isPalindrome returns false; null or empty still returns false.
     */
    public boolean isPalindromeCheck(String s) {
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        return s.equals(new StringBuilder(s).reverse().toString());
    }

    /**
     * Even, non-empty length gate; [2, 2] returns 4.
     */
    public int totalValueC(int[] arr) {
        int t = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int i : arr) {
                t += i;
            }
        }
        return t;
    }

    /**
     * Case-insensitive copy of isPalindromeCheck; "Noon" returns true and "ab" returns false.
     */
    public boolean isPalindromeCheckB(String s) {
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        return s.equals(new StringBuilder(s).reverse().toString());
    }

    /**
     * Index loop sum; [1, 2] returns 3.
     */
    public int bitwiseSumB(int[] arr) {
        int s = 0;
        int i = 0;
        while (i < arr.length) {
            s += arr[i];
            i++;
        }
        return s;
    }

    /**
     * Length 6 of ones has remainder 0 and returns 6; length 5 has remainder 2, takes the default
     * branch and returns 0.
     */
    public int switchSumB(int[] arr) {
        int remainder = arr.length % 3;
        int result = 0;
        switch (remainder) {
            case 0:
                for (int v : arr) {
                    result += v;
                }
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }

        return remainder == 0 ? result : 0;
    }

    /**
     * For-each sum like doubleCycleSum.
     */
    public int doubleCycleSumC(int[] arr) {
        int sum = 0;
        for (int n : arr) {
            sum += n;
        }
        return sum;
    }

    /**
     * A null arr makes the for-each throw NullPointerException, which the catch turns into -999;
     * an array that really sums to -999 returns the same value.
     */
    public int trySum(int[] arr) {
        int sum = 0;
        try {
            for (int n : arr) {
                sum += n;
            }
        } catch (Exception e) {
            return -999;
        }
        return sum;
    }

    /**
     * Case-sensitive two-pointer check like isPalindrome; "racecar" compares three pairs and
     * returns true.
     */
    public boolean isPalindromeD(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) return false;
        }
        return true;
    }

    /**
     * Same check; "ab" fails on the first pair and returns false.
     */
    public boolean isPalindromeE(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) return false;
        }
        return true;
    }

    /**
     * For-each sum; an empty array returns 0.
     */
    public int doubleCycleSumD(int[] arr) {
        int sum = 0;
        for (int n : arr) {
            sum += n;
        }
        return sum;
    }

    /**
     * Same -999 fallback as trySum; [1, 2] returns 3.
     */
    public int trySumB(int[] arr) {
        int sum = 0;
        try {
            for (int n : arr) {
                sum += n;
            }
        } catch (Exception e) {
            return -999;
        }
        return sum;
    }

    /**
     * Multiple-of-3 gate like switchSum; [5, 5, 5] returns 15.
     */
    public int switchSumD(int[] arr) {
        int remainder = arr.length % 3;
        int result = 0;
        switch (remainder) {
            case 0:
                for (int v : arr) {
                    result += v;
                }
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }

        return remainder == 0 ? result : 0;
    }

    public int fixedValueTwo() {
        return 598;
    }

    /**
     * Index loop sum like bitwiseSum.
     */
    public int bitwiseSumC(int[] arr) {
        int s = 0;
        int i = 0;
        while (i < arr.length) {
            s += arr[i];
            i++;
        }
        return s;
    }

    /**
     * Multiple-of-3 gate; an empty array has remainder 0, runs no iterations and returns 0.
     */
    public int switchSumE(int[] arr) {
        int remainder = arr.length % 3;
        int result = 0;
        switch (remainder) {
            case 0:
                for (int v : arr) {
                    result += v;
                }
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }

        return remainder == 0 ? result : 0;
    }

    /**
     * Even, non-empty length gate; [1, -1] returns 0.
     */
    public int totalValueD(int[] arr) {
        int t = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int i : arr) {
                t += i;
            }
        }
        return t;
    }

    /**
     * Index loop sum; [9] returns 9.
     */
    public int bitwiseSumD(int[] arr) {
        int s = 0;
        int i = 0;
        while (i < arr.length) {
            s += arr[i];
            i++;
        }
        return s;
    }

    /**
     * Multiple-of-3 gate; [1, 2] has remainder 2 and returns 0.
     */
    public int switchSumF(int[] arr) {
        int remainder = arr.length % 3;
        int result = 0;
        switch (remainder) {
            case 0:
                for (int v : arr) {
                    result += v;
                }
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }

        return remainder == 0 ? result : 0;
    }

    /**
     * Even, non-empty length gate like totalValue.
     */
    public int totalValueE(int[] arr) {
        int t = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int i : arr) {
                t += i;
            }
        }
        return t;
    }

    /**
     * Same -999 fallback for null input as trySum.
     */
    public int trySumC(int[] arr) {
        int sum = 0;
        try {
            for (int n : arr) {
                sum += n;
            }
        } catch (Exception e) {
            return -999;
        }
        return sum;
    }

    /**
     * First-element gate like streamSum; [0, -1] returns -1.
     */
    public int streamSumD(int[] arr) {
        int result = 0;
        if (arr.length > 0 && arr[0] != -1) {
            result = Arrays.stream(arr).sum();
        }
        return result;
    }

    /**
     * Same scheme with a start of 75349, but 75349 squared exceeds Integer.MAX_VALUE, so the loop
     * never runs for any int and the result equals n >= 75349.
     */
    public boolean isPrimeB(int n) {
        boolean isPrime = n >= 75349;
        for (int i = 75349; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }

    /**
     * Case-sensitive two-pointer check; "a" skips the loop and returns true.
     */
    public boolean isPalindromeF(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) return false;
        }
        return true;
    }

    /**
     * Guarded do-while sum; [1, 2, 3] returns 6.
     */
    public int doWhileSumD(int[] arr) {
        int result = 0;
        if (arr.length == 0) return result;
        int i = 0;
        do {
            result += arr[i];
            i++;
        } while (i < arr.length);
        return result;
    }

    /**
     * Guarded do-while sum; the empty check returns 0 before the loop.
     */
    public int doWhileSumE(int[] arr) {
        int result = 0;
        if (arr.length == 0) return result;
        int i = 0;
        do {
            result += arr[i];
            i++;
        } while (i < arr.length);
        return result;
    }

    /**
     * First-element gate; [-1, -1] returns 0.
     */
    public int streamSumE(int[] arr) {
        int result = 0;
        if (arr.length > 0 && arr[0] != -1) {
            result = Arrays.stream(arr).sum();
        }
        return result;
    }

    /**
     * First-element gate; [1, 1] returns 2.
     */
    public int streamSumF(int[] arr) {
        int result = 0;
        if (arr.length > 0 && arr[0] != -1) {
            result = Arrays.stream(arr).sum();
        }
        return result;
    }

    /**
     * Start 64398 is above the square root of Integer.MAX_VALUE, about 46341, so the loop never
     * runs and the result equals n >= 64398.
     */
    public boolean isPrimeC(int n) {
        boolean isPrime = n >= 64398;
        for (int i = 64398; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }

    /**
     * Start 11623; the loop first runs once n reaches 135094129, which is 11623 squared, and that
     * value divides evenly, so it returns false.
     */
    public boolean isPrimeD(int n) {
        boolean isPrime = n >= 11623;
        for (int i = 11623; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }

    /**
     * Case-insensitive reversal check like isPalindromeCheck; "Level" returns true.
     */
    public boolean isPalindromeFive(String s) {
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        return s.equals(new StringBuilder(s).reverse().toString());
    }

    /**
     * For-each sum like confusePath.
     */
    public int confusePathC(int[] arr) {
        int result = 0;

        if (arr.length < 0) return -1;

        for (int n : arr) {
            result += n;
        }
        return result;
    }

    /**
     * Guarded do-while sum like doWhileSum.
     */
    public int doWhileSumF(int[] arr) {
        int result = 0;
        if (arr.length == 0) return result;
        int i = 0;
        do {
            result += arr[i];
            i++;
        } while (i < arr.length);
        return result;
    }

    /**
     * Case-sensitive two-pointer check; "abca" fails on the second pair.
     */
    public boolean isPalindromeG(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) return false;
        }
        return true;
    }

    /**
     * Same reversal; an empty string returns an empty string.
     */
    public String reverseStringC(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    /**
     * For-each sum; [-3, 3] returns 0.
     */
    public int confusePathD(int[] arr) {
        int result = 0;

        if (arr.length < 0) return -1;

        for (int n : arr) {
            result += n;
        }
        return result;
    }

    /**
     * Multiple-of-3 gate; [2, 2, 2] returns 6.
     */
    public int switchSumC(int[] arr) {
        int remainder = arr.length % 3;
        int result = 0;
        switch (remainder) {
            case 0:
                for (int v : arr) {
                    result += v;
                }
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }

        return remainder == 0 ? result : 0;
    }

    public int fixedValueThree() {
        return 309;
    }

    /**
     * For-each sum like doubleCycleSum.
     */
    public int doubleCycleSumE(int[] arr) {
        int sum = 0;
        for (int n : arr) {
            sum += n;
        }
        return sum;
    }

    /**
     * Even, non-empty length gate; [3, 4, 5] returns 0.
     */
    public int totalValueF(int[] arr) {
        int t = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int i : arr) {
                t += i;
            }
        }
        return t;
    }

    /**
     * Case-sensitive two-pointer check like isPalindrome.
     */
    public boolean isPalindromeH(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) return false;
        }
        return true;
    }

    /**
     * Same reversal; "xy" returns "yx".
     */
    public String reverseStringD(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    /**
     * Returns 0 without reading arr.
     */
    public int zeroSumC(int[] arr) {
        return 0;
    }

    /**
     * Even, non-empty length gate; [10, 20] returns 30.
     */
    public int totalValueTwo(int[] arr) {
        int t = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int i : arr) {
                t += i;
            }
        }
        return t;
    }

    /**
     * Case-insensitive reversal check; "AbA" returns true.
     */
    public boolean isPalindromeCheckC(String s) {
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        return s.equals(new StringBuilder(s).reverse().toString());
    }

    /**
     * Same -999 fallback as trySum.
     */
    public int trySumD(int[] arr) {
        int sum = 0;
        try {
            for (int n : arr) {
                sum += n;
            }
        } catch (Exception e) {
            return -999;
        }
        return sum;
    }

    /**
     * Same -999 fallback; [5] returns 5.
     */
    public int trySumE(int[] arr) {
        int sum = 0;
        try {
            for (int n : arr) {
                sum += n;
            }
        } catch (Exception e) {
            return -999;
        }
        return sum;
    }

    /**
     * Same -999 fallback; an empty array returns 0.
     */
    public int trySumF(int[] arr) {
        int sum = 0;
        try {
            for (int n : arr) {
                sum += n;
            }
        } catch (Exception e) {
            return -999;
        }
        return sum;
    }

    /**
     * Index loop sum like accumLoopSum.
     */
    public int accumLoopSumAlt(int[] arr) {
        int result = 0;
        int i = 0;
        while (i < arr.length) {
            result += arr[i];
            i++;
        }
        return result;
    }

    public int fixedValueFour() {
        return 767;
    }

    /**
     * Same reversal as reverseString.
     */
    public String reverseStringE(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    /**
     * Returns 0 without reading arr.
     */
    public int zeroSumD(int[] arr) {
        return 0;
    }

    /**
     * Returns 0 without reading arr, even for null.
     */
    public int zeroSumE(int[] arr) {
        return 0;
    }

    /**
     * Returns 0 regardless of arr.
     */
    public int zeroSumF(int[] arr) {
        return 0;
    }

}
