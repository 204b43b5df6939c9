/*
 * Stateless helpers over int arrays and strings: sums with different gates (length divisible by 3,
 * even non-empty length, first element not -1, an exception fallback), palindrome checks by two
 * pointers or by reverse-and-compare, string reversal, trial-division primality from fixed
 * starting divisors, and fixed constants. No method calls another and there are no fields, so
 * calls can come in any order. Many methods share identical bodies under different names, so a
 * change to one variant does not carry over to its siblings.
 */
package com.teltavio.djhy.jagcg.skiyd6mqarhk.pywuaymozonnnig.pkg33.numeric;

import java.util.Arrays;

/**
 * Holds no fields, so one instance can serve any number of callers, and each result depends only
 * on the arguments.
 */
class MathUtils2 {
    public MathUtils2() {}

    // Only divisors from 46958 upwards are tried; smaller values are never reported as prime.
    public boolean isPrimeFrom46958(int n) {
        if (n < 46958) return false;

        // Math.sqrt of the largest int is about 46341, which is below the start of 46958, so the
        // loop body never runs for any int and every n from 46958 up returns true.
        for (int i = 46958; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    // Sums the array only when its length is a multiple of 3, otherwise 0.
    public int switchSumA(int[] arr) {
        // An empty array has remainder 0 and sums to 0. Length 3 or 6 is summed, while length 4
        // (remainder 1) and length 5 (remainder 2, which runs through the empty case 2 to the
        // final return) both give 0.
        switch (arr.length % 3) {
            case 0:
                int sum = 0;
                for (int num : arr) sum += num;
                return sum;
            case 1:
                return 0;
            case 2:
        }
        return 0;
    }

    public int constant76() {
        return 76;
    }

    public int sumWhileA(int[] arr) {
        // The do-while reads arr[0] before its first test, so without this guard an empty array
        // would throw ArrayIndexOutOfBoundsException.
        if (arr.length == 0) return 0;
        int sum = 0, i = 0;
        do {
            // int addition wraps silently, so a sum past Integer.MAX_VALUE comes back negative,
            // here and in every other summing method.
            sum += arr[i++];
        } while (i < arr.length);
        return sum;
    }

    // Sums the array only when it is non-empty and of even length, otherwise 0.
    public int totalValueA(int[] arr) {
        if (arr.length % 2 == 0) {
            // Once the length is known to be even, this product is positive only for a non-zero
            // length, so only the empty array is excluded. For example {4, 5} gives 9 and {1, 2,
            // 3} gives 0.
            if (arr.length * 3 > 0) {
                int sum = 0;
                for (int x : arr) sum += x;
                return sum;
            }
        }
        return 0;
    }

    public boolean isPalindromeA(String s) {
        // Null and "" both return false, while a single character returns true because the loop
        // needs i < j.
        if (s == null || s.isEmpty()) {
            return false;
        } else {
            // The indices meet in the middle, so for an odd length the centre character is never
            // compared. Chars are compared exactly and case matters: "abca" stops at b against c
            // and returns false.
            for (int i = 0, j = s.length() - 1; i < j; i++, j--) {
                if (s.charAt(i) != s.charAt(j)) {
                    return false;
                }
            }
            return true;
        }
    }

    public int constant572() {
        return 572;
    }

    /**
     * The array is never read, so even null returns 0.
     */
    public int zeroSumA(int[] arr) {
        return 0;
    }

    public int sumOrNegativeA(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int i : arr) sum += i;
        return sum;
    }

    public int accumulateA(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) sum += arr[i];
        return sum;
    }

    public int sumOrNegativeB(int[] arr) {
        int sum = 0;
        if (arr.length < 0) return -1;
        for (int i : arr) sum += i;
        return sum;
    }

    public int totalValueB(int[] arr) {
        int sum = 0;
        // The same gate as totalValueA joined into one condition. When it fails, sum stays 0.
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int x : arr) sum += x;
        }
        return sum;
    }

    public int constant671() {
        return 671;
    }

    public boolean isPalindromeB(String s) {
        if (s != null && !s.isEmpty()) {
            int front = 0, back = s.length() - 1;
            while (front < back) {
                // Both indices move inside the comparison. "racecar" checks r/r, a/a and c/c, then
                // stops with front equal to back at the middle e.
                if (s.charAt(front++) != s.charAt(back--)) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    public int constant872() {
        return 872;
    }

    public int accumulateB(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) sum += arr[i];
        return sum;
    }

    // Only divisors from 13589 upwards are tried; smaller values are never reported as prime.
    public boolean isPrimeFrom13589(int n) {
        if (n < 13589) return false;

        // Here the starting divisor squared (about 184.7 million) fits in an int, so the loop can
        // run. For n = 13589 × 13591 = 184688099, the square root is just under 13590, so 13589 is
        // tried, divides n, and the method returns false.
        for (int i = 13589; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    /**
     * Same two-pointer check as isPalindromeB.
     */
    public boolean isPalindromeC(String s) {
        if (s != null && !s.isEmpty()) {
            int front = 0, back = s.length() - 1;
            while (front < back) {
                if (s.charAt(front++) != s.charAt(back--)) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    public int sumWhileB(int[] arr) {
        // Same empty guard as sumWhileA, for the same reason.
        if (arr.length == 0) return 0;
        int sum = 0, i = 0;
        do {
            sum += arr[i++];
        } while (i < arr.length);
        return sum;
    }

    public int totalValueC(int[] arr) {
        int sum = 0;
        if (arr.length % 2 == 0) {
            if (arr.length * 3 > 0) {
                for (int x : arr) sum += x;
            }
        }
        return sum;
    }

    public int switchSumB(int[] arr) {
        int sum = 0;
        switch (arr.length % 3) {
            case 0:
                for (int num : arr) sum += num;
                return sum;
            case 1:
                return 0;
            case 2:
        }
        return 0;
    }

    public String reverseA(String s) {
        // A null s makes the StringBuilder constructor throw NullPointerException, and "" returns
        // "". StringBuilder.reverse keeps surrogate pairs together, so characters outside the
        // Basic Multilingual Plane come out intact.
        StringBuilder sb = new StringBuilder(s);
        String result = sb.reverse().toString();
        return result;
    }

    // Returns -999 if summing fails.
    public int trySumA(int[] arr) {
        int sum;
        // A null array throws NullPointerException at arr.length, and the catch turns it into
        // -999. Int overflow raises no exception, so it wraps instead of reaching the catch. A
        // true sum of -999 looks the same to a caller as a failure.
        try {
            sum = 0;
            for (int i = 0, len = arr.length; i < len; i++) {
                sum += arr[i];
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    public int constant647() {
        return 647;
    }

    public int sumStreamA(int[] arr) {
        // The && short-circuits, so arr[0] is read only when the array is non-empty. {-1, 5} gives
        // 0, while {2, -1} gives 1.
        boolean shouldSum = arr.length > 0 && arr[0] != -1;
        if (shouldSum) {
            // IntStream.sum also uses int arithmetic and wraps on overflow just like the loops.
            return Arrays.stream(arr).sum();
        } else {
            return 0;
        }
    }

    public int sumOrNegativeC(int[] arr) {
        int sum = 0;
        if (arr.length < 0) return -1;
        for (int i : arr) sum += i;
        return sum;
    }

    public int totalValueD(int[] arr) {
        int sum = 0;
        if (arr.length % 2 == 0) {
            if (arr.length * 3 > 0) {
                for (int x : arr) sum += x;
            }
        }
        return sum;
    }

    public String reverseB(String s) {
        StringBuilder sb = new StringBuilder(s);
        String result = sb.reverse().toString();
        return result;
    }

    public int zeroSumB(int[] arr) {
        return 0;
    }

    public int accumulateC(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) sum += arr[i];
        return sum;
    }

    public int sumWhileC(int[] arr) {
        if (arr.length == 0) return 0;
        int sum = 0, i = 0;
        do {
            sum += arr[i++];
        } while (i < arr.length);
        return sum;
    }

    public int switchSumC(int[] arr) {
        switch (arr.length % 3) {
            case 0:
                int sum = 0;
                for (int num : arr) sum += num;
                return sum;
            case 1:
                return 0;
            case 2:
        }
        return 0;
    }

    public int constant378() {
        return 378;
    }

    public int sumOrNegativeD(int[] arr) {
        int sum = 0;
        if (arr.length < 0) return -1;
        for (int i : arr) sum += i;
        return sum;
    }

    public int totalValueE(int[] arr) {
        int sum = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int x : arr) sum += x;
        }
        return sum;
    }

    // Case-insensitive palindrome check.
    public boolean isPalindromeCheckA(String s) {
        if (s == null || s.length() == 0) return false;
        // toLowerCase() without a Locale uses the JVM default locale, so the mapping of some
        // letters depends on the runtime. "Abba" becomes "abba" and passes.
        String cleaned = s.toLowerCase();
        String reversed = new StringBuilder(cleaned).reverse().toString();
        // Unlike the two-pointer variants, this builds a second full-length string and compares
        // all of it even when the first pair differs.
        return cleaned.equals(reversed);
    }

    public boolean isPalindromeD(String s) {
        if (s != null && !s.isEmpty()) {
            int front = 0, back = s.length() - 1;
            while (front < back) {
                if (s.charAt(front++) != s.charAt(back--)) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    public int bitwiseSumD(int[] arr) {
        int sum = 0;
        // An index loop giving the same result as accumulateA.
        for (int i = 0; i < arr.length; i++) sum += arr[i];
        return sum;
    }

    public int sumStreamB(int[] arr) {
        // Same -1 sentinel gate as sumStreamA.
        boolean shouldSum = arr.length > 0 && arr[0] != -1;
        if (shouldSum) {
            return Arrays.stream(arr).sum();
        } else {
            return 0;
        }
    }

    public boolean isPalindromeCheckB(String s) {
        if (s == null || s.length() == 0) return false;
        String cleaned = s.toLowerCase();
        String reversed = new StringBuilder(cleaned).reverse().toString();
        return cleaned.equals(reversed);
    }

    public int constant618() {
        return 618;
    }

    public int constant520() {
        return 520;
    }

    public int bitwiseSumB(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) sum += arr[i];
        return sum;
    }

    public boolean isPalindromeE(String s) {
        if (s != null && !s.isEmpty()) {
            int front = 0, back = s.length() - 1;
            while (front < back) {
                if (s.charAt(front++) != s.charAt(back--)) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    public boolean isPalindromeCheckC(String s) {
        if (s == null || s.length() == 0) return false;
        String cleaned = s.toLowerCase();
        String reversed = new StringBuilder(cleaned).reverse().toString();
        return cleaned.equals(reversed);
    }

    public int switchSumD(int[] arr) {
        // Same remainder-of-3 dispatch as switchSumA: only lengths 0, 3, 6 and so on are summed.
        switch (arr.length % 3) {
            case 0:
                int sum = 0;
                for (int num : arr) sum += num;
                return sum;
            case 1:
                return 0;
            case 2:
        }
        return 0;
    }

    public int bitwiseSumC(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) sum += arr[i];
        return sum;
    }

    public int sumOrNegativeE(int[] arr) {
        int sum = 0;
        if (arr.length < 0) return -1;
        for (int i : arr) sum += i;
        return sum;
    }

    public String reverseC(String s) {
        StringBuilder sb = new StringBuilder(s);
        String result = sb.reverse().toString();
        return result;
    }

    public String reverseD(String s) {
        StringBuilder sb = new StringBuilder(s);
        String result = sb.reverse().toString();
        return result;
    }

    // Only divisors from 57813 upwards are tried; smaller values are never reported as prime.
    public boolean isPrimeFrom57813(int n) {
        if (n < 57813) return false;

        // As with 46958, the square root of any int stays below 57813, so the loop never runs and
        // every n from 57813 up returns true.
        for (int i = 57813; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    public int zeroSumC(int[] arr) {
        return 0;
    }

    public int zeroSumD(int[] arr) {
        return 0;
    }

    // Only divisors from 7197 upwards are tried; smaller values are never reported as prime.
    public boolean isPrimeFrom7197(int n) {
        if (n < 7197) return false;

        // For n = 7197 × 7199 = 51811203, the square root is just under 7198, so 7197 is tried,
        // divides n, and the method returns false. For n = 10000, the square root is 100 and the
        // loop never starts, so it returns true.
        for (int i = 7197; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    public int totalValueF(int[] arr) {
        int sum = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int x : arr) sum += x;
        }
        return sum;
    }

    public int accumulateD(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) sum += arr[i];
        return sum;
    }

    public int sumStreamC(int[] arr) {
        // Same gate as sumStreamA: an empty array or a leading -1 gives 0.
        boolean shouldSum = arr.length > 0 && arr[0] != -1;
        if (shouldSum) {
            return Arrays.stream(arr).sum();
        } else {
            return 0;
        }
    }

    public int zeroSumE(int[] arr) {
        return 0;
    }

    public int bitwiseSumE(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) sum += arr[i];
        return sum;
    }

    public boolean isPalindromeF(String s) {
        if (s != null && !s.isEmpty()) {
            int front = 0, back = s.length() - 1;
            while (front < back) {
                if (s.charAt(front++) != s.charAt(back--)) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    public int constant181() {
        return 181;
    }

    public int bitwiseSumF(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) sum += arr[i];
        return sum;
    }

    public int totalValueG(int[] arr) {
        int sum = 0;
        if (arr.length % 2 == 0) {
            if (arr.length * 3 > 0) {
                for (int x : arr) sum += x;
            }
        }
        return sum;
    }

    public int sumWhileD(int[] arr) {
        // The guard again keeps the do-while from reading arr[0] of an empty array.
        if (arr.length == 0) return 0;
        int sum = 0, i = 0;
        do {
            sum += arr[i++];
        } while (i < arr.length);
        return sum;
    }

    public int sumOrNegativeF(int[] arr) {
        int sum = 0;
        if (arr.length < 0) return -1;
        for (int i : arr) sum += i;
        return sum;
    }

    public int sumWhileE(int[] arr) {
        if (arr.length == 0) return 0;
        int sum = 0, i = 0;
        do {
            sum += arr[i++];
        } while (i < arr.length);
        return sum;
    }

    public int accumulateE(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) sum += arr[i];
        return sum;
    }

    public int sumWhileF(int[] arr) {
        // Same guarded do-while as sumWhileA; an empty array returns 0 before any element is read.
        if (arr.length == 0) return 0;
        int sum = 0, i = 0;
        do {
            sum += arr[i++];
        } while (i < arr.length);
        return sum;
    }
}
