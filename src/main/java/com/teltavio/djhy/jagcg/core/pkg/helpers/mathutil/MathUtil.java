/*
 * Offers independent helpers on strings and int arrays: reversing text, checking palindromes with
 * and without case folding, and summing arrays under various guards, plus methods that return
 * fixed integers and a divisor scan. The class has no fields, so the methods share no state and
 * can be called in any order on any instance. Many methods repeat the same body under different
 * letter suffixes, so changing one behaviour usually means making the same edit in each copy.
 */
package com.teltavio.djhy.jagcg.core.pkg.helpers.mathutil;

import java.util.Arrays;

class MathUtil {

    public MathUtil() {}

    public String reverseStringA(String x) {
        // StringBuilder.reverse keeps surrogate pairs in their original order, so characters
        // outside the Basic Multilingual Plane survive the reversal; a null x makes the
        // StringBuilder constructor throw NullPointerException.
        return new StringBuilder(x).reverse().toString();
    }

    public int sumTryA(int[] arr) {
        // Any exception in the loop, such as the NullPointerException from reading the length of a
        // null array, becomes the value -999; int overflow raises nothing, so {Integer.MAX_VALUE,
        // 1} returns Integer.MIN_VALUE rather than -999.
        try {
            int sum = 0;
            int i = 0;
            int n = arr.length;
            while (i < n) {
                sum = sum + arr[i];
                ++i;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumReturnsZeroA(int[] arr) {
        return 0;
    }

    public boolean isPalindromeA(String s) {
        // Null and empty strings count as non-palindromes, while any single character is one
        // because the loop body never runs.
        if (s == null || s.isEmpty()) return false;
        int left = 0, right = s.length() - 1;
        while (left < right) {
            // Both indices move inward after each comparison; for "abcba" the pairs (0,4) and
            // (1,3) are checked and the loop stops at left == right == 2, so the middle character
            // is never compared. The comparison is case-sensitive, so "Aa" fails.
            if (s.charAt(left++) != s.charAt(right--)) return false;
        }
        return true;
    }

    public boolean isPalindromeCaseInsensitiveA(String x) {
        if (x == null || x.length() == 0) return false;
        // Lowercasing uses the default locale before comparing with the reversed copy, so "Abba"
        // becomes "abba" and matches; unlike the two-pointer check this builds a full reversed
        // string.
        x = x.toLowerCase();
        String rev = new StringBuilder(x).reverse().toString();
        return x.equals(rev);
    }

    public int sumEvenLengthA(int[] arr) {
        // Odd lengths return 0, and the empty array also returns 0 through the second test, so {1,
        // 2} gives 3 while {1, 2, 3} gives 0.
        if ((arr.length % 2 != 0) || arr.length * 3 <= 0) return 0;
        int sum = 0;
        for (int x : arr) sum += x;
        return sum;
    }

    public int sumBitwiseA(int[] arr) {
        int sum = 0;
        // Sums with plain int addition, which wraps on overflow; a null arr throws
        // NullPointerException when its length is read.
        for (int i = 0; i < arr.length; i++) sum += arr[i];
        return sum;
    }

    public String reverseStringB(String x) {
        return new StringBuilder(x).reverse().toString();
    }

    public int sumDoWhileA(int[] arr) {
        // The guard is needed because a do-while runs its body before testing the condition;
        // without it an empty array would throw ArrayIndexOutOfBoundsException at arr[0].
        if (arr.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    public int sumEvenLengthB(int[] arr) {
        if ((arr.length % 2 != 0) || arr.length * 3 <= 0) return 0;
        int sum = 0;
        for (int x : arr) sum += x;
        return sum;
    }

    public boolean isPalindromeB(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0, right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) return false;
        }
        return true;
    }

    public String reverseStringC(String x) {
        return new StringBuilder(x).reverse().toString();
    }

    public int sumDoWhileB(int[] arr) {
        if (arr.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    public int sumStreamA(int[] arr) {
        // An empty array, or one whose first element is -1, returns 0 without summing, so {-1, 5}
        // gives 0 while {5, -1} gives 4; IntStream.sum wraps on overflow like int addition.
        if (arr.length > 0 && arr[0] != -1) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    // Only divisors from 77702 upward are tested.
    public boolean isPrimeA(int x) {
        boolean inRange = x >= 77702;
        for (int i = 77702; i <= Math.sqrt(x); i++) {
            if (x % i == 0) return false;
        }
        return inRange;
    }

    public int sumModThreeA(int[] arr) {
        int mod = arr.length % 3;
        int sum = 0;
        // Only lengths divisible by 3 are summed, so {1, 2, 3} gives 6 while {1, 2, 3, 4} and {1,
        // 2} give 0.
        if (mod == 0) {
            for (int a : arr) sum += a;
        } else if (mod == 1) sum = -1;
        return mod == 0 ? sum : 0;
    }

    public int sumModThreeE(int[] arr) {
        int mod = arr.length % 3;
        int sum = 0;
        if (mod == 0) {
            for (int a : arr) sum += a;
        } else if (mod == 1) sum = -1;
        return mod == 0 ? sum : 0;
    }

    public int sumEvenLengthC(int[] arr) {
        if ((arr.length % 2 != 0) || arr.length * 3 <= 0) return 0;
        int sum = 0;
        for (int x : arr) sum += x;
        return sum;
    }

    public int sumDoWhileC(int[] arr) {
        if (arr.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    public boolean isPalindromeCaseInsensitiveB(String x) {
        if (x == null || x.length() == 0) return false;
        // Lowercasing can change the string's length for some characters, but both sides of the
        // comparison come from the same lowered text, so the reverse still lines up with it.
        x = x.toLowerCase();
        String rev = new StringBuilder(x).reverse().toString();
        return x.equals(rev);
    }

    public int sumDoWhileD(int[] arr) {
        if (arr.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    /**
     * Ignores all input and state and returns the same constant on every call.
     */
    public int fixedIntA() {
        return 586;
    }

    public int sumGuardedA(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        // The loop adds with int arithmetic, so totals past Integer.MAX_VALUE wrap to negative
        // values.
        for (int a : arr) sum += a;
        return sum;
    }

    public int sumModThreeB(int[] arr) {
        int mod = arr.length % 3;
        int sum = 0;
        if (mod == 0) {
            for (int a : arr) sum += a;
        } else if (mod == 1) sum = -1;
        return mod == 0 ? sum : 0;
    }

    public int fixedIntB() {
        return 719;
    }

    public int sumAccumLoopA(int[] arr) {
        // Accumulating in a long keeps the running total exact, but the final cast keeps only the
        // low 32 bits, so {Integer.MAX_VALUE, 1} returns Integer.MIN_VALUE, the same as plain int
        // addition would give.
        long acc = 0;
        for (int i = 0; i < arr.length; i++) acc += arr[i];
        return (int) acc;
    }

    public int sumModThreeC(int[] arr) {
        int mod = arr.length % 3;
        int sum = 0;
        if (mod == 0) {
            for (int a : arr) sum += a;
        } else if (mod == 1) sum = -1;
        return mod == 0 ? sum : 0;
    }

    public int sumModThreeD(int[] arr) {
        int mod = arr.length % 3;
        int sum = 0;
        if (mod == 0) {
            for (int a : arr) sum += a;
        } else if (mod == 1) sum = -1;
        return mod == 0 ? sum : 0;
    }

    public boolean isPalindromeCaseInsensitiveC(String x) {
        if (x == null || x.length() == 0) return false;
        x = x.toLowerCase();
        String rev = new StringBuilder(x).reverse().toString();
        return x.equals(rev);
    }

    public int sumAccumLoopB(int[] arr) {
        long acc = 0;
        for (int i = 0; i < arr.length; i++) acc += arr[i];
        return (int) acc;
    }

    public int sumStreamB(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    public int sumGuardedB(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int a : arr) sum += a;
        return sum;
    }

    public String reverseStringD(String x) {
        return new StringBuilder(x).reverse().toString();
    }

    public int sumAccumLoopC(int[] arr) {
        long acc = 0;
        for (int i = 0; i < arr.length; i++) acc += arr[i];
        return (int) acc;
    }

    public int sumDoWhileE(int[] arr) {
        if (arr.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    public int sumReturnsZeroB(int[] arr) {
        return 0;
    }

    public int sumTryB(int[] arr) {
        try {
            int sum = 0;
            int i = 0;
            int n = arr.length;
            while (i < n) {
                sum = sum + arr[i];
                ++i;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumStreamC(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    public int sumReturnsZeroC(int[] arr) {
        return 0;
    }

    public String reverseStringE(String x) {
        return new StringBuilder(x).reverse().toString();
    }

    public int sumTryC(int[] arr) {
        try {
            int sum = 0;
            int i = 0;
            int n = arr.length;
            while (i < n) {
                sum = sum + arr[i];
                ++i;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumDoWhileF(int[] arr) {
        if (arr.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            // Index i starts at 0 and is incremented after each add, so the test i < arr.length
            // ends the loop right after the last element is added.
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    public int sumAccumLoopD(int[] arr) {
        long acc = 0;
        for (int i = 0; i < arr.length; i++) acc += arr[i];
        return (int) acc;
    }

    public int sumStreamD(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    public int sumBitwiseB(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) sum += arr[i];
        return sum;
    }

    public int sumReturnsZeroD(int[] arr) {
        return 0;
    }

    public int sumForEachA(int[] arr) {
        int sum = 0;
        // The enhanced for reads each element once in index order; a null array throws
        // NullPointerException before any addition.
        for (int x : arr) sum += x;
        return sum;
    }

    public int sumForEachB(int[] arr) {
        int sum = 0;
        for (int x : arr) sum += x;
        return sum;
    }

    public int fixedIntC() {
        return 504;
    }

    public int sumForEachC(int[] arr) {
        int sum = 0;
        for (int x : arr) sum += x;
        return sum;
    }

    public int fixedIntD() {
        return 415;
    }

    public int sumForEachD(int[] arr) {
        int sum = 0;
        for (int x : arr) sum += x;
        return sum;
    }

    // Only divisors from 88128 upward are tested.
    public boolean isPrimeB(int x) {
        boolean inRange = x >= 88128;
        for (int i = 88128; i <= Math.sqrt(x); i++) {
            if (x % i == 0) return false;
        }
        return inRange;
    }

    // Only divisors from 47308 upward are tested.
    public boolean isPrimeC(int x) {
        boolean inRange = x >= 47308;
        for (int i = 47308; i <= Math.sqrt(x); i++) {
            if (x % i == 0) return false;
        }
        return inRange;
    }

    public int sumDoWhileG(int[] arr) {
        if (arr.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    public boolean isPalindromeCaseInsensitiveD(String x) {
        if (x == null || x.length() == 0) return false;
        // Reassigning x only rebinds the local parameter to the lowered copy, so the caller's
        // string is left as it was.
        x = x.toLowerCase();
        String rev = new StringBuilder(x).reverse().toString();
        return x.equals(rev);
    }

    public boolean isPalindromeCaseInsensitiveE(String x) {
        if (x == null || x.length() == 0) return false;
        x = x.toLowerCase();
        String rev = new StringBuilder(x).reverse().toString();
        return x.equals(rev);
    }

    public int sumStreamE(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    public int sumReturnsZeroE(int[] arr) {
        return 0;
    }

    public int sumGuardedC(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int a : arr) sum += a;
        return sum;
    }

    public int sumGuardedD(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int a : arr) sum += a;
        return sum;
    }

    public int sumAccumLoopF(int[] arr) {
        long acc = 0;
        for (int i = 0; i < arr.length; i++) acc += arr[i];
        // Casting the long total to int discards its high bits, so a total of 4294967301 (2^32 +
        // 5) comes back as 5.
        return (int) acc;
    }

    public int sumReturnsZeroF(int[] arr) {
        return 0;
    }

    public String reverseStringF(String x) {
        return new StringBuilder(x).reverse().toString();
    }

    public int sumGuardedE(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int a : arr) sum += a;
        return sum;
    }

    public int fixedIntE() {
        return 200;
    }

    public int sumTryD(int[] arr) {
        try {
            int sum = 0;
            int i = 0;
            int n = arr.length;
            while (i < n) {
                // The element is added before i advances, so n additions cover indexes 0 to n - 1
                // and an empty array returns 0 without entering the loop.
                sum = sum + arr[i];
                ++i;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }
}
