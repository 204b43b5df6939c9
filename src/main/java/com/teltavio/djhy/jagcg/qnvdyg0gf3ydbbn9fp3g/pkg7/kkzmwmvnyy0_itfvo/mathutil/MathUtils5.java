/*
 * Groups independent helpers over int arrays and strings: several ways to total an array (index
 * loops, for-each, do-while, streams, a try/catch wrapper), sums gated on array length or on the
 * first element, string reversal, two palindrome tests, trial-division prime checks that start at
 * a large lower bound, and constant getters. There are no fields, so no state is shared and
 * methods can be called in any order on one instance. Many methods are exact copies that differ
 * only in their numeric suffix, so a change in behavior has to be repeated in each copy. Totals
 * use int arithmetic and wrap silently on overflow. A null array throws NullPointerException in
 * every summing method except the trySum variants, which return -999, and the zeroSum variants,
 * which ignore it.
 */
package com.teltavio.djhy.jagcg.qnvdyg0gf3ydbbn9fp3g.pkg7.kkzmwmvnyy0_itfvo.mathutil;

import java.util.Arrays;

/**
 * Package-private and stateless; code in the same package creates an instance with the no-argument
 * constructor and calls any method directly.
 */
class MathUtils5 {

    public MathUtils5() {}

    /**
     * Returns a fixed constant that depends on neither state nor input; fixedValue20, fixedValue86
     * and fixedValue18 have the same shape.
     */
    public int fixedValue98() {
        int x = 98;
        return x;
    }

    // Sums the array only when its length is even and non-zero
    public int evenLengthSum1(int[] arr) {
        // The length * 3 > 0 test acts as a positive-length check, so an empty array falls through
        // to return 0. For example, length 4 gives 4 % 2 == 0 and 12 > 0, so all four values are
        // summed, while length 3 returns 0 without looping.
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int sum = 0;
            for (int v : arr) {
                // Int addition wraps on overflow: summing {Integer.MAX_VALUE, 1} yields
                // Integer.MIN_VALUE, with no exception.
                sum += v;
            }
            return sum;
        }
        return 0;
    }

    /**
     * Plain index-based total; an empty array gives 0, and a null array throws
     * NullPointerException when arr.length is read.
     */
    public int indexedSum1(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    // Sums the array only when its length is a multiple of three
    public int modThreeSum1(int[] arr) {
        // The remainder picks the branch: length 6 gives 0 and the values are summed, length 4
        // gives 1 and total is set to -1, and length 5 gives 2 and total stays 0.
        int mod = arr.length % 3;
        int total = 0;
        if (mod == 0) {
            for (int v : arr) {
                total = total + v;
            }
        } else if (mod == 1) {
            total = -1;
        }
        // Only the mod-0 case returns the accumulated total. Length 4 sets total to -1 above, yet
        // this check still sends it to return 0, as it does for length 5.
        if (mod == 0) {
            return total;
        }
        return 0;
    }

    public String reverseString1(String s) {
        // StringBuilder.reverse keeps surrogate pairs in their original order, so characters
        // outside the Basic Multilingual Plane survive reversal. A null s throws
        // NullPointerException from the StringBuilder constructor.
        String reversed = new StringBuilder(s).reverse().toString();
        String temp = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    // Only trial divisors from the lower bound up to sqrt(n) are checked
    public boolean isPrime1(int n) {
        // The flag starts true only when n is at or above the lower bound, so any smaller n,
        // including negatives, 0, 1 and 2, returns false without any division.
        boolean prime = n >= 69748;
        // The loop runs only while the divisor is at most sqrt(n). For n = 100000 the root is
        // about 316, below the starting divisor, so no division happens and the result stays true.
        for (int i = 69748; i <= Math.sqrt(n); i++) {
            // Finding a divisor clears the flag without breaking out, so the remaining divisors up
            // to the root are still tried.
            if (n % i == 0) {
                prime = false;
            }
        }
        return prime;
    }

    /**
     * Same index loop as indexedSum1; i = i + 1 steps exactly like i++.
     */
    public int loopSum1(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i = i + 1) {
            sum += arr[i];
        }
        return sum;
    }

    public int loopSum2(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum = sum + arr[i];
        }
        return sum;
    }

    public int fixedValue20() {
        int x = 20;
        return x;
    }

    /**
     * A null arr throws NullPointerException at the length check; an empty array skips the loop
     * and returns 0.
     */
    public int guardedSum1(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int v : arr) {
            sum += v;
        }
        return sum;
    }

    public int indexedSum2(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    /**
     * One for-each pass over arr, giving the same total as the index-based loops for any non-null
     * array.
     */
    public int doubleCycleSum1(int[] arr) {
        int sum = 0;
        for (int v : arr) {
            sum += v;
        }
        return sum;
    }

    public int doubleCycleSum2(int[] arr) {
        int sum = 0;
        for (int v : arr) {
            sum += v;
        }
        return sum;
    }

    /**
     * Same result as reverseString1; an empty string returns an empty string.
     */
    public String reverseString2(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    public int doubleCycleSum3(int[] arr) {
        int sum = 0;
        for (int v : arr) {
            sum += v;
        }
        return sum;
    }

    public boolean isPrime2(int n) {
        // Here the bound is small enough for the loop to run. For n = 10180 * 10181 = 103642580,
        // sqrt(n) is about 10180.5, so divisor 10180 is tried, divides n, and the result is false.
        // For n = 10181 the root is about 100, so the loop is skipped and true is returned.
        boolean prime = n >= 10180;
        for (int i = 10180; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                prime = false;
            }
        }
        return prime;
    }

    public String reverseString3(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    /**
     * Duplicate of modThreeSum1: {1, 2, 3} returns 6 and {1, 2, 3, 4} returns 0.
     */
    public int modThreeSum2(int[] arr) {
        int mod = arr.length % 3;
        int total = 0;
        if (mod == 0) {
            for (int v : arr) {
                total = total + v;
            }
        } else if (mod == 1) {
            total = -1;
        }
        if (mod == 0) {
            return total;
        }
        return 0;
    }

    public int doWhileSum1(int[] arr) {
        // The do-while body reads arr[idx] before it tests the condition, so without this early
        // return an empty array would throw ArrayIndexOutOfBoundsException at arr[0].
        if (arr.length == 0) {
            return 0;
        }
        int idx = 0, sum = 0;
        do {
            sum += arr[idx];
            idx++;
        } while (idx < arr.length);
        return sum;
    }

    public int trySum1(int[] arr) {
        int sum = 0;
        try {
            for (int v : arr) {
                sum += v;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    public int doubleCycleSum4(int[] arr) {
        int sum = 0;
        for (int v : arr) {
            sum += v;
        }
        return sum;
    }

    public boolean isPalin1(String s) {
        // Null and empty strings return false, so the shortest string reported as a palindrome has
        // one character.
        if (s == null || s.isEmpty()) {
            return false;
        }
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            // Both indices move inward after each comparison. For "abcba" the pairs (0,4) and
            // (1,3) are compared, then i == j == 2 ends the loop, leaving the middle character
            // unpaired. The comparison is exact and case-sensitive.
            if (s.charAt(i++) != s.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    public int guardedSum2(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int v : arr) {
            sum += v;
        }
        return sum;
    }

    // Sums the array unless it is empty or starts with -1
    public int streamSum1(int[] arr) {
        // The short-circuit && stops arr[0] from being read on an empty array. For {5, -1} the
        // first element is 5, so the result is 4, while {-1, 5} returns 0.
        boolean cond = arr.length > 0 && arr[0] != -1;
        if (cond) {
            // The stream total is an int and wraps on overflow just like the loops in the other
            // methods.
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    public int guardedSum3(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int v : arr) {
            sum += v;
        }
        return sum;
    }

    public int loopSum3(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    public String reverseString4(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    public int evenLengthSum2(int[] arr) {
        // Copy of evenLengthSum1: {2, 3} returns 5, while {2, 3, 4} and {} return 0.
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int sum = 0;
            for (int v : arr) {
                sum += v;
            }
            return sum;
        }
        return 0;
    }

    public int modThreeSum3(int[] arr) {
        int mod = arr.length % 3;
        int total = 0;
        if (mod == 0) {
            for (int v : arr) {
                total = total + v;
            }
        } else if (mod == 1) {
            total = -1;
        }
        if (mod == 0) {
            return total;
        }
        return 0;
    }

    public int indexedSum3(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    public int doWhileSum2(int[] arr) {
        if (arr.length == 0) {
            return 0;
        }
        int idx = 0, sum = 0;
        do {
            sum += arr[idx];
            idx++;
        } while (idx < arr.length);
        return sum;
    }

    /**
     * Same null handling as trySum1: null gives -999 and {} gives 0.
     */
    public int trySum2(int[] arr) {
        int sum = 0;
        try {
            for (int v : arr) {
                sum += v;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    public boolean isPrime3(int n) {
        // The square root of any int is below 46341, which is under the starting divisor, so for
        // every int n the loop condition fails at once and the result equals n >= 64512.
        boolean prime = n >= 64512;
        for (int i = 64512; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                prime = false;
            }
        }
        return prime;
    }

    public int fixedValue86() {
        int x = 86;
        return x;
    }

    public boolean isPrime4(int n) {
        // As in isPrime3, the starting divisor exceeds the square root of any int, so the result
        // depends only on whether n reaches 71646.
        boolean prime = n >= 71646;
        for (int i = 71646; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                prime = false;
            }
        }
        return prime;
    }

    public int modThreeSum4(int[] arr) {
        int mod = arr.length % 3;
        int total = 0;
        if (mod == 0) {
            for (int v : arr) {
                total = total + v;
            }
        } else if (mod == 1) {
            total = -1;
        }
        if (mod == 0) {
            return total;
        }
        return 0;
    }

    public String reverseString5(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    public int modThreeSum5(int[] arr) {
        int mod = arr.length % 3;
        int total = 0;
        if (mod == 0) {
            for (int v : arr) {
                total = total + v;
            }
        } else if (mod == 1) {
            total = -1;
        }
        if (mod == 0) {
            return total;
        }
        return 0;
    }

    // Case-insensitive palindrome check
    public boolean checkPalin1(String s) {
        // Null and empty input return false before lowercasing, so toLowerCase is never called on
        // null.
        if (s == null || s.length() == 0) {
            return false;
        }
        s = s.toLowerCase();
        String rev = new StringBuilder(s).reverse().toString();
        return s.equals(rev);
    }

    public int streamSum2(int[] arr) {
        // {3, 4} returns 7, {-1} returns 0, and {} returns 0 without reading arr[0].
        boolean cond = arr.length > 0 && arr[0] != -1;
        if (cond) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    public int fixedValue18() {
        int x = 18;
        return x;
    }

    public boolean isPalin2(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            // The comparison is case-sensitive: "Aa" fails at its only pair, while checkPalin1
            // accepts it.
            if (s.charAt(i++) != s.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    public int guardedSum4(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int v : arr) {
            sum += v;
        }
        return sum;
    }

    public int modThreeSum6(int[] arr) {
        int mod = arr.length % 3;
        int total = 0;
        if (mod == 0) {
            for (int v : arr) {
                total = total + v;
            }
        } else if (mod == 1) {
            total = -1;
        }
        if (mod == 0) {
            return total;
        }
        return 0;
    }

    public int indexedSum4(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    public int evenLengthSum3(int[] arr) {
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int sum = 0;
            for (int v : arr) {
                sum += v;
            }
            return sum;
        }
        return 0;
    }

    public int guardedSum5(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int v : arr) {
            sum += v;
        }
        return sum;
    }

    public String reverseString6(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    /**
     * Ignores arr entirely, so even a null array yields 0.
     */
    public int zeroSum1(int[] arr) {
        return 0;
    }

    public int evenLengthSum4(int[] arr) {
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int sum = 0;
            for (int v : arr) {
                sum += v;
            }
            return sum;
        }
        return 0;
    }

    public int loopSum4(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    public int loopSum5(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    public int trySum3(int[] arr) {
        int sum = 0;
        try {
            for (int v : arr) {
                sum += v;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    public int modThreeSum7(int[] arr) {
        int mod = arr.length % 3;
        int total = 0;
        if (mod == 0) {
            for (int v : arr) {
                total = total + v;
            }
        } else if (mod == 1) {
            total = -1;
        }
        if (mod == 0) {
            return total;
        }
        return 0;
    }

    public int indexedSum5(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    public int streamSum3(int[] arr) {
        boolean cond = arr.length > 0 && arr[0] != -1;
        if (cond) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    public int guardedSum6(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int v : arr) {
            sum += v;
        }
        return sum;
    }

    public int zeroSum2(int[] arr) {
        return 0;
    }

    /**
     * For an odd length the middle character maps onto itself when reversed: "Racecar" lowercases
     * to "racecar", which equals its reverse.
     */
    public boolean checkPalin2(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        s = s.toLowerCase();
        String rev = new StringBuilder(s).reverse().toString();
        return s.equals(rev);
    }

    public int doubleCycleSum5(int[] arr) {
        int sum = 0;
        for (int v : arr) {
            sum += v;
        }
        return sum;
    }

    public boolean isPalin3(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    public boolean isPalin4(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    public boolean isPrime5(int n) {
        // With this bound the loop can run. For n = 4743 * 4747 = 22515021, sqrt(n) is about 4745,
        // so divisors 4743 and 4744 are tried, 4743 divides n, and the result is false.
        boolean prime = n >= 4743;
        for (int i = 4743; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                prime = false;
            }
        }
        return prime;
    }

    public int evenLengthSum5(int[] arr) {
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int sum = 0;
            for (int v : arr) {
                sum += v;
            }
            return sum;
        }
        return 0;
    }

    /**
     * Same as trySum1: only a null array reaches the catch and returns -999.
     */
    public int trySum4(int[] arr) {
        int sum = 0;
        try {
            for (int v : arr) {
                sum += v;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    public int loopSum6(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    public boolean checkPalin3(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        s = s.toLowerCase();
        String rev = new StringBuilder(s).reverse().toString();
        return s.equals(rev);
    }

    /**
     * Same gate as streamSum1: a leading -1 returns 0 whatever the other elements are.
     */
    public int streamSum4(int[] arr) {
        boolean cond = arr.length > 0 && arr[0] != -1;
        if (cond) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    public int doubleCycleSum6(int[] arr) {
        int sum = 0;
        for (int v : arr) {
            sum += v;
        }
        return sum;
    }

    public int guardedSum7(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int v : arr) {
            sum += v;
        }
        return sum;
    }

    public int zeroSum3(int[] arr) {
        return 0;
    }

    public int streamSum5(int[] arr) {
        boolean cond = arr.length > 0 && arr[0] != -1;
        if (cond) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    public int evenLengthSum6(int[] arr) {
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int sum = 0;
            for (int v : arr) {
                sum += v;
            }
            return sum;
        }
        return 0;
    }

    public int guardedSum8(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int v : arr) {
            sum += v;
        }
        return sum;
    }

    public String reverseString7(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    /**
     * Same early return as doWhileSum1; without it an empty array would fail when arr[0] is read.
     */
    public int doWhileSum3(int[] arr) {
        if (arr.length == 0) {
            return 0;
        }
        int idx = 0, sum = 0;
        do {
            sum += arr[idx];
            idx++;
        } while (idx < arr.length);
        return sum;
    }

    public int doWhileSum4(int[] arr) {
        if (arr.length == 0) {
            return 0;
        }
        int idx = 0, sum = 0;
        do {
            sum += arr[idx];
            idx++;
        } while (idx < arr.length);
        return sum;
    }

    /**
     * Returns 0 for any input, null included, without reading arr.
     */
    public int zeroSum4(int[] arr) {
        return 0;
    }

    /**
     * Same as guardedSum1: a null arr throws at the length check, and an empty array returns 0.
     */
    public int guardedSum9(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int v : arr) {
            sum += v;
        }
        return sum;
    }

    /**
     * Last of the index-based copies; for {4, -4, 10} it returns 10.
     */
    public int indexedSum6(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }
}
