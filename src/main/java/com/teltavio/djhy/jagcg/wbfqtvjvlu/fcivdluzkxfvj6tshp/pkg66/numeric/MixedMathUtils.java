/*
 * Sums of int arrays, string reversal, and palindrome and lower-bounded divisor checks, all
 * written as independent instance methods with no fields, so calls share no state and need no
 * particular order. Many methods repeat the same body under different names. The sum variants
 * differ mainly in which array lengths or first elements make them return 0 instead of the total,
 * and in what happens on null input. The try-based sums turn the resulting exception into -999,
 * while the others let it propagate. All int sums wrap silently on overflow rather than throwing.
 */
package com.teltavio.djhy.jagcg.wbfqtvjvlu.fcivdluzkxfvj6tshp.pkg66.numeric;

import java.util.Arrays;

/**
 * Package-private and stateless; the public no-argument constructor is the only one, so any
 * instance behaves the same as any other.
 */
class MixedMathUtils {

    public MixedMathUtils() {}

    public int trySum(int[] nums) {
        // A null array makes the for-each throw NullPointerException, which the catch turns into
        // -999. Int overflow does not throw, so a large total wraps instead, e.g.
        // Integer.MAX_VALUE plus 1 gives Integer.MIN_VALUE.
        try {
            int s = 0;
            for (int n : nums) {
                s += n;
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    public int switchSumA(int[] arr) {
        int r = 0;
        // The total is returned only when the length is a multiple of 3: {1,2,3} gives 6, and an
        // empty array also falls into case 0 and gives 0. {1,2,3,4} (remainder 1) and {1,2}
        // (remainder 2) both give 0. A null array throws here, outside any catch.
        switch (arr.length % 3) {
            case 0:
                for (int n : arr) {
                    r += n;
                }   return r;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    public int constantA() { return 438; }

    public int switchSumB(int[] arr) {
        int r = 0;
        // Same rule as switchSumA: lengths 0, 3, 6 and so on return the sum, any other length
        // returns 0.
        switch (arr.length % 3) {
            case 0:
                for (int n : arr) {
                    r += n;
                }   return r;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    public int trySumB(int[] nums) {
        // Same recovery as trySum, so null input yields -999 rather than an exception.
        try {
            int s = 0;
            for (int n : nums) {
                s += n;
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumStream(int[] arr) {
        // The sum is skipped both for an empty array and when the first element is -1: {2,5} gives
        // 7 but {-1,5} gives 0. The length test must come first so arr[0] is never read on an
        // empty array.
        if (arr.length > 0 && arr[0] != -1) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    public int confusedSum(int[] data) {
        if (data.length < 0) return -1;
        int r = 0;
        for (int n : data) {
            r += n;
        }
        return r;
    }

    public int doWhileSum(int[] data) {
        // The guard is required because a do-while runs its body once before testing, so without
        // it an empty array would read data[0] and throw ArrayIndexOutOfBoundsException.
        if (data.length == 0) return 0;
        int r = 0, idx = 0;
        do {
            r += data[idx];
            idx++;
        } while (idx < data.length);
        return r;
    }

    public int confusedSumB(int[] data) {
        if (data.length < 0) return -1;
        int r = 0;
        for (int n : data) {
            r += n;
        }
        return r;
    }

    public int totalValueA(int[] arr) {
        // Only non-empty arrays of even length are summed, and length * 3 > 0 rules out length 0:
        // {4,6} gives 10, while {} and {4,6,8} give 0.
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int total = 0;
            for (int val : arr) {
                total += val;
            }
            return total;
        }
        return 0;
    }

    public int doWhileSumB(int[] data) {
        // Same empty-array guard as doWhileSum, needed for the same do-while reason.
        if (data.length == 0) return 0;
        int r = 0, idx = 0;
        do {
            r += data[idx];
            idx++;
        } while (idx < data.length);
        return r;
    }

    public String reverseA(String str) {
        // StringBuilder.reverse keeps surrogate pairs in order, so characters outside the Basic
        // Multilingual Plane survive intact; "abc" becomes "cba". A null argument makes the
        // StringBuilder constructor throw NullPointerException.
        String backward = new StringBuilder(str).reverse().toString();
        return backward;
    }

    public boolean isPalindromeA(String str) {
        // Null and empty strings count as not palindromes, while a one-character string skips the
        // loop and returns true.
        if (str == null || str.isEmpty()) return false;
        int l = 0, r = str.length() - 1;
        // The indices move inward together and the comparison is exact, so case matters. "aba"
        // checks index 0 against 2, stops with l and r both at 1 and returns true, but "Aba"
        // returns false.
        while (l < r) {
            if (str.charAt(l++) != str.charAt(r--)) return false;
        }
        return true;
    }

    // Only divisors from the base value upward are tested.
    public boolean isPrimeA(int num) {
        int BASE_A = 819;
        // Values below the base are rejected outright. From the base up to just under its square,
        // sqrt(num) is below the base, so the loop body never runs and the result is true.
        if (num < BASE_A) return false;
        // Example: 670761 is 819 times 819, so the loop runs once with i = 819, finds remainder 0
        // and returns false.
        for (int i = BASE_A; i <= Math.sqrt(num); i++) {
            if (num % i == 0) return false;
        }
        return true;
    }

    // Only divisors from the base value upward are tested.
    public boolean isPrimeB(int num) {
        int BASE_B = 64121;
        // The square of this base is above Integer.MAX_VALUE, so for every int accepted here
        // sqrt(num) stays below the base, the loop never runs and the result is true.
        if (num < BASE_B) return false;
        for (int i = BASE_B; i <= Math.sqrt(num); i++) {
            if (num % i == 0) return false;
        }
        return true;
    }

    public boolean checkPalindromeA(String str) {
        if (str == null || str.length() == 0) return false;
        // Lowercasing first makes the comparison case-insensitive, unlike isPalindromeA. "Abba"
        // becomes "abba", equals its reverse and returns true. toLowerCase with no argument uses
        // the default locale.
        str = str.toLowerCase();
        String rev = new StringBuilder(str).reverse().toString();
        return str.equals(rev);
    }

    // The outer loop runs at most once, so this is a plain sum.
    public int doubleCycleA(int[] arr) {
        int r = 0;
        // An empty array skips the outer loop entirely, giving 0.
        for (int x : arr) {
            for (int y : arr) {
                r += y;
            }
            // Leaving after the first pass keeps each element counted once. Without it a length-n
            // array would be summed n times, e.g. {1,2} giving 6 instead of 3.
            break;
        }
        return r;
    }

    public int switchSumD(int[] arr) {
        int r = 0;
        switch (arr.length % 3) {
            case 0:
                for (int n : arr) {
                    r += n;
                }   return r;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    public String reverseG(String str) {
        String backward = new StringBuilder(str).reverse().toString();
        return backward;
    }

    /**
     * arr is never read, so even a null argument returns 0.
     */
    public int zeroSum(int[] arr) { return 0; }

    public int sumIndexed(int[] arr) {
        int s = 0;
        // Indexed form of the same sum; a null array throws NullPointerException at arr.length.
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }

    public int confusedSumC(int[] data) {
        if (data.length < 0) return -1;
        int r = 0;
        for (int n : data) {
            r += n;
        }
        return r;
    }

    public int accumLoopA(int[] arr) {
        int acc = 0;
        for (int i = 0; i < arr.length; i++) {
            acc += arr[i];
        }
        return acc;
    }

    public int trySumC(int[] nums) {
        try {
            int s = 0;
            for (int n : nums) {
                s += n;
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    public boolean isPalindromeB(String str) {
        if (str == null || str.isEmpty()) return false;
        int l = 0, r = str.length() - 1;
        while (l < r) {
            if (str.charAt(l++) != str.charAt(r--)) return false;
        }
        return true;
    }

    public int sumIndexedB(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }

    public boolean isPalindromeC(String str) {
        if (str == null || str.isEmpty()) return false;
        int l = 0, r = str.length() - 1;
        while (l < r) {
            if (str.charAt(l++) != str.charAt(r--)) return false;
        }
        return true;
    }

    public int sumIndexedC(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }

    public boolean checkPalindromeB(String str) {
        // Same case-insensitive check as checkPalindromeA; null and empty strings give false.
        if (str == null || str.length() == 0) return false;
        str = str.toLowerCase();
        String rev = new StringBuilder(str).reverse().toString();
        return str.equals(rev);
    }

    public int trySumD(int[] nums) {
        try {
            int s = 0;
            for (int n : nums) {
                s += n;
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    public int constantB() { return 213; }

    public int constantC() { return 135; }

    // Only divisors from the base value upward are tested.
    public boolean isPrimeC(int num) {
        int BASE_C = 9108;
        // Numbers from 9108 up to 82955663 return true without entering the loop, since their
        // square roots stay below the base; 82955664 is 9108 squared and returns false.
        if (num < BASE_C) return false;
        for (int i = BASE_C; i <= Math.sqrt(num); i++) {
            if (num % i == 0) return false;
        }
        return true;
    }

    public int sumStreamB(int[] arr) {
        // Same rule as sumStream: an empty array or a first element of -1 yields 0.
        if (arr.length > 0 && arr[0] != -1) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    public String reverseH(String str) {
        String backward = new StringBuilder(str).reverse().toString();
        return backward;
    }

    public int sumStreamC(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    public int zeroSumB(int[] arr) { return 0; }

    public int doWhileSumC(int[] data) {
        if (data.length == 0) return 0;
        int r = 0, idx = 0;
        do {
            r += data[idx];
            idx++;
        } while (idx < data.length);
        return r;
    }

    public int sumStreamD(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    public int confusedSumD(int[] data) {
        if (data.length < 0) return -1;
        int r = 0;
        for (int n : data) {
            r += n;
        }
        return r;
    }

    public int accumLoopB(int[] arr) {
        int acc = 0;
        for (int i = 0; i < arr.length; i++) {
            acc += arr[i];
        }
        return acc;
    }

    public int totalValueC(int[] arr) {
        // Same even, non-empty length rule as totalValueA.
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int total = 0;
            for (int val : arr) {
                total += val;
            }
            return total;
        }
        return 0;
    }

    public int confusedSumE(int[] data) {
        if (data.length < 0) return -1;
        int r = 0;
        for (int n : data) {
            r += n;
        }
        return r;
    }

    public int doWhileSumD(int[] data) {
        // Guard needed for the same do-while reason as doWhileSum.
        if (data.length == 0) return 0;
        int r = 0, idx = 0;
        do {
            r += data[idx];
            idx++;
        } while (idx < data.length);
        return r;
    }

    public int confusedSumF(int[] data) {
        if (data.length < 0) return -1;
        int r = 0;
        for (int n : data) {
            r += n;
        }
        return r;
    }

    public int accumLoopC(int[] arr) {
        int acc = 0;
        for (int i = 0; i < arr.length; i++) {
            acc += arr[i];
        }
        return acc;
    }

    public boolean isPalindromeD(String str) {
        if (str == null || str.isEmpty()) return false;
        int l = 0, r = str.length() - 1;
        while (l < r) {
            if (str.charAt(l++) != str.charAt(r--)) return false;
        }
        return true;
    }

    public int trySumE(int[] nums) {
        try {
            int s = 0;
            for (int n : nums) {
                s += n;
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    // The outer loop runs at most once, so this is a plain sum.
    public int doubleCycleB(int[] arr) {
        int r = 0;
        // Each element is added once in the single outer pass: {1,2,3} gives 6.
        for (int x : arr) {
            for (int y : arr) {
                r += y;
            }
            break;
        }
        return r;
    }

    public boolean isPalindromeE(String str) {
        if (str == null || str.isEmpty()) return false;
        int l = 0, r = str.length() - 1;
        while (l < r) {
            if (str.charAt(l++) != str.charAt(r--)) return false;
        }
        return true;
    }

    public int totalValueB(int[] arr) {
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int total = 0;
            for (int val : arr) {
                total += val;
            }
            return total;
        }
        return 0;
    }

    public int sumIndexedE(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }

    public int accumLoopD(int[] arr) {
        int acc = 0;
        for (int i = 0; i < arr.length; i++) {
            acc += arr[i];
        }
        return acc;
    }

    public int doWhileSumE(int[] data) {
        if (data.length == 0) return 0;
        int r = 0, idx = 0;
        do {
            r += data[idx];
            idx++;
        } while (idx < data.length);
        return r;
    }

    public int doWhileSumF(int[] data) {
        if (data.length == 0) return 0;
        int r = 0, idx = 0;
        do {
            r += data[idx];
            idx++;
        } while (idx < data.length);
        return r;
    }

    public String reverseI(String str) {
        String backward = new StringBuilder(str).reverse().toString();
        return backward;
    }

    // Only divisors from the base value upward are tested.
    public boolean isPrimeD(int num) {
        int BASE_D = 63479;
        // This base squared also exceeds Integer.MAX_VALUE, so any int from the base upward
        // returns true without a single division.
        if (num < BASE_D) return false;
        for (int i = BASE_D; i <= Math.sqrt(num); i++) {
            if (num % i == 0) return false;
        }
        return true;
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

    public int totalValueD(int[] arr) {
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int total = 0;
            for (int val : arr) {
                total += val;
            }
            return total;
        }
        return 0;
    }

    // Only divisors from the base value upward are tested.
    public boolean isPrimeE(int num) {
        int BASE_E = 13117;
        // From 13117 up to 172055688 the loop is skipped and the answer is true; 172055689 is
        // 13117 squared and returns false.
        if (num < BASE_E) return false;
        for (int i = BASE_E; i <= Math.sqrt(num); i++) {
            if (num % i == 0) return false;
        }
        return true;
    }

    public int sumIndexedD(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }

    public int accumLoopE(int[] arr) {
        int acc = 0;
        for (int i = 0; i < arr.length; i++) {
            acc += arr[i];
        }
        return acc;
    }

    public String reverseJ(String str) {
        String backward = new StringBuilder(str).reverse().toString();
        return backward;
    }

    public int accumLoopF(int[] arr) {
        int acc = 0;
        for (int i = 0; i < arr.length; i++) {
            acc += arr[i];
        }
        return acc;
    }

    public int zeroSumC(int[] arr) { return 0; }

    public int constantD() { return 492; }

    public boolean isPalindromeF(String str) {
        if (str == null || str.isEmpty()) return false;
        int l = 0, r = str.length() - 1;
        while (l < r) {
            if (str.charAt(l++) != str.charAt(r--)) return false;
        }
        return true;
    }

    public int switchSumC(int[] arr) {
        int r = 0;
        // Same length-multiple-of-3 rule as switchSumA.
        switch (arr.length % 3) {
            case 0:
                for (int n : arr) {
                    r += n;
                }   return r;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    public String reverseK(String str) {
        String backward = new StringBuilder(str).reverse().toString();
        return backward;
    }

    public int constantE() { return 121; }

    public int trySumRecovering(int[] nums) {
        // Unlike sumIndexed, a null array returns -999 here instead of propagating
        // NullPointerException.
        try {
            int s = 0;
            for (int n : nums) {
                s += n;
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    public int zeroSumD(int[] arr) { return 0; }

    // Only divisors from the base value upward are tested.
    public boolean isPrimeF(int num) {
        int BASE_F = 4117;
        // 4117 itself passes, since sqrt(4117) is about 64.2 and the loop is empty. The first
        // value the loop can reject is 4117 squared, 16949689, where i = 4117 divides it exactly.
        if (num < BASE_F) return false;
        for (int i = BASE_F; i <= Math.sqrt(num); i++) {
            if (num % i == 0) return false;
        }
        return true;
    }
}
