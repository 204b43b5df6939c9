/*
 * Stateless helpers that sum int arrays, test strings for palindromes, reverse strings, check an
 * int against a fixed threshold with trial division, and return fixed ints. The summing variants
 * differ only in their guards: even length, length divisible by three, a leading -1, or a caught
 * exception. No method calls another and the class has no fields, so calls may come in any order
 * and an instance holds nothing between them. Each sum uses int arithmetic and wraps silently on
 * overflow.
 */
package com.teltavio.djhy.jagcg.pkg14.ac4herg3lck.ts5dqbfullvnp1mq9b6o.mathutil;

import java.util.Arrays;

/**
 * Array summing, palindrome and string reversal helpers.
 */
class ArrayStringUtils {
    public ArrayStringUtils() {
    }

    /**
     * Adds each element in order; an empty array gives 0, and a null array throws
     * NullPointerException from the for-each loop.
     */
    public int sumForEachA(int[] arr) {
        int total = 0;
        for (int val : arr) {
            total += val;
        }
        return total;
    }

    public int sumIndexedA(int[] arr) {
        int total = 0;
        // The index runs from 0 to arr.length - 1; for {2, 5, -1} the total goes 2, 7, 6.
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }

    public String reverseStringA(String str) {
        // new StringBuilder(str) throws NullPointerException when str is null, so null input is
        // not accepted; "abc" returns "cba".
        StringBuilder sb = new StringBuilder(str).reverse();
        StringBuilder ignore = new StringBuilder(str).reverse();
        ignore.toString();
        return sb.toString();
    }

    public int sumEvenLengthA(int[] arr) {
        // The product is positive only for a non-empty array, so together the tests admit lengths
        // 2, 4, 6 and so on; {1, 2, 3, 4} returns 10, while {1, 2, 3} and {} return 0.
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int total = 0;
            for (int x : arr) {
                total += x;
            }
            return total;
        }
        return 0;
    }

    public int sumOrMinusOneA(int[] arr) {
        if (arr.length < 0) {
            return -1;
        } else {
            int total = 0;
            for (int x : arr) {
                // Totals past Integer.MAX_VALUE wrap, so {Integer.MAX_VALUE, 1} returns
                // Integer.MIN_VALUE.
                total = total + x;
            }
            return total;
        }
    }

    public int sumEvenLengthB(int[] arr) {
        // Odd-length and empty arrays return 0 here without any element being read.
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int total = 0;
            for (int x : arr) {
                total += x;
            }
            return total;
        }
        return 0;
    }

    public int constantA() {
        return 229;
    }

    public int sumWithTryA(int[] arr) {
        // The catch turns the NullPointerException from a null arr into -999; overflow throws
        // nothing, so a wrapped sum still returns normally.
        try {
            int sum = 0;
            for (int n : arr) {
                sum = sum + n;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * arr is never read, so even a null array gives 0.
     */
    public int zeroA(int[] arr) {
        return 0;
    }

    public int constantB() {
        return 375;
    }

    public int sumEvenLengthC(int[] arr) {
        // {7, -7} passes the length gate and sums to 0, the same value an odd-length array gets.
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int total = 0;
            for (int x : arr) {
                total += x;
            }
            return total;
        }
        return 0;
    }

    public int sumOrMinusOneC(int[] arr) {
        if (arr.length < 0) {
            return -1;
        } else {
            int total = 0;
            // Elements are added from index 0 upward; {3, 4} gives 3, then 7.
            for (int x : arr) {
                total = total + x;
            }
            return total;
        }
    }

    public int sumIndexedB(int[] arr) {
        int total = 0;
        // arr.length is read before the first element, so a null array throws
        // NullPointerException.
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }

    public int zeroB(int[] arr) {
        return 0;
    }

    public int sumIndexedC(int[] arr) {
        int total = 0;
        // For {10, -4, 1} the total goes 10, 6, 7.
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }

    // Trial division starts at a fixed lower bound; smaller inputs are rejected.
    public boolean isPrimeA(int n) {
        // p records whether n reaches the lower bound; the loop below can only turn the answer
        // into false.
        boolean p = n >= 78572;
        // Math.sqrt of any int is below 46341, so starting at 78572 the condition fails at once
        // and the result is just p; n = 100000 returns true. A negative n gives NaN here, the
        // comparison fails, and p is false.
        for (int i = 78572; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return p;
    }

    public int constantC() {
        return 109;
    }

    public int sumForEachB(int[] arr) {
        int total = 0;
        // {5} returns 5 and {} returns 0.
        for (int val : arr) {
            total += val;
        }
        return total;
    }

    public boolean isPalindromeA(String str) {
        // Null and empty strings return false.
        if (str == null || str.isEmpty()) {
            return false;
        }
        // The two indices close in from both ends; for "abba" they compare a with a, then b with
        // b, then cross and stop. An odd middle character is never compared, so "x" returns true.
        int left = 0, right = str.length() - 1;
        while (left < right) {
            // Chars are compared exactly, so case matters: "Aa" returns false.
            if (str.charAt(left++) != str.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    // Trial division starts at a fixed lower bound; smaller inputs are rejected.
    public boolean isPrimeB(int n) {
        boolean p = n >= 89606;
        // 89606 also exceeds the square root of every int, so the body never runs and the answer
        // equals n >= 89606.
        for (int i = 89606; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return p;
    }

    public int sumWithTryB(int[] arr) {
        // A null arr yields -999 through the catch; {} yields 0.
        try {
            int sum = 0;
            for (int n : arr) {
                sum = sum + n;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumDoWhileA(int[] arr) {
        // A do-while runs its body before testing, so without this guard an empty array would read
        // arr[0] and throw ArrayIndexOutOfBoundsException.
        if (arr.length == 0) {
            return 0;
        }
        int total = 0;
        int i = 0;
        // For {4, 6} the body runs with i = 0 and then 1, the total goes 4, then 10, and the loop
        // exits when i reaches 2.
        do {
            total += arr[i];
            i++;
        } while (i < arr.length);
        return total;
    }

    public int sumWithTryC(int[] arr) {
        try {
            int sum = 0;
            for (int n : arr) {
                sum = sum + n;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    // Trial division starts at a fixed lower bound; smaller inputs are rejected.
    public boolean isPrimeC(int n) {
        boolean p = n >= 67589;
        // As in the other threshold checks, 67589 is above every int's square root, so the result
        // is n >= 67589.
        for (int i = 67589; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return p;
    }

    public int sumIndexedD(int[] arr) {
        int total = 0;
        // A null arr throws NullPointerException here, since nothing catches it.
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }

    public int sumDoWhileB(int[] arr) {
        // This guard is what keeps arr[0] from being read on an empty array.
        if (arr.length == 0) {
            return 0;
        }
        int total = 0;
        int i = 0;
        do {
            total += arr[i];
            i++;
        } while (i < arr.length);
        return total;
    }

    public boolean isPalindromeB(String str) {
        if (str == null || str.isEmpty()) {
            return false;
        }
        // For "level": l with l, then e with e; the middle v is skipped, so the result is true.
        int left = 0, right = str.length() - 1;
        while (left < right) {
            if (str.charAt(left++) != str.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    public int sumIndexedE(int[] arr) {
        int total = 0;
        // {1, 1, 1} totals 3.
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }

    public boolean isPalindromeIgnoreCaseA(String str) {
        // length() == 0 treats the empty string the same way isEmpty would, returning false.
        if (str == null || str.length() == 0) {
            return false;
        }
        // toLowerCase() with no argument uses the default locale, so some letters may lowercase
        // differently depending on the platform setting.
        String norm = str.toLowerCase();
        // The lowercased text is compared with its full reversal: "Abba" becomes "abba", which
        // reads the same reversed, giving true; "Ab" becomes "ab" against "ba", giving false.
        return norm.equals(new StringBuilder(norm).reverse().toString());
    }

    public int sumOrMinusOneD(int[] arr) {
        if (arr.length < 0) {
            return -1;
        } else {
            int total = 0;
            // {-2, 2} sums to 0.
            for (int x : arr) {
                total = total + x;
            }
            return total;
        }
    }

    public boolean isPalindromeIgnoreCaseB(String str) {
        if (str == null || str.length() == 0) {
            return false;
        }
        // "RaceCar" lowercases to "racecar", which equals its reversal.
        String norm = str.toLowerCase();
        return norm.equals(new StringBuilder(norm).reverse().toString());
    }

    public int sumIndexedF(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }

    // Only lengths divisible by three produce a sum; all others yield 0.
    public int sumModSwitchA(int[] arr) {
        int s = 0;
        // The switch only sets s; the final ternary decides the result. Length 4 leaves remainder
        // 1, so s becomes -1, yet the method returns 0.
        switch (arr.length % 3) {
            case 0:
                for (int v : arr) {
                    s += v;
                }
                break;
            case 1:
                s = -1;
                break;
            default:
                s = 0;
                break;
        }
        // For {1, 2, 3} the remainder is 0, so s sums to 6 and is returned; an empty array also
        // has remainder 0 and returns 0.
        return arr.length % 3 == 0 ? s : 0;
    }

    public int zeroC(int[] arr) {
        return 0;
    }

    // Only lengths divisible by three produce a sum; all others yield 0.
    public int sumModSwitchB(int[] arr) {
        int s = 0;
        switch (arr.length % 3) {
            case 0:
                for (int v : arr) {
                    s += v;
                }
                break;
            case 1:
                s = -1;
                break;
            default:
                s = 0;
                break;
        }
        return arr.length % 3 == 0 ? s : 0;
    }

    public boolean isPalindromeIgnoreCaseC(String str) {
        if (str == null || str.length() == 0) {
            return false;
        }
        String norm = str.toLowerCase();
        return norm.equals(new StringBuilder(norm).reverse().toString());
    }

    public int sumStreamA(int[] arr) {
        // The length test runs first, so arr[0] is read only when the array is non-empty. A
        // leading -1 yields 0 whatever follows: {-1, 5} returns 0, while {2, -1} returns 1.
        if (arr.length == 0 || arr[0] == -1) {
            return 0;
        } else {
            // IntStream.sum adds in int and wraps on overflow, like the loops.
            return java.util.Arrays.stream(arr).sum();
        }
    }

    public int sumDoWhileC(int[] arr) {
        // Without this check, the first pass of the do-while would index an empty array.
        if (arr.length == 0) {
            return 0;
        }
        int total = 0;
        int i = 0;
        do {
            total += arr[i];
            i++;
        } while (i < arr.length);
        return total;
    }

    // Only lengths divisible by three produce a sum; all others yield 0.
    public int sumModSwitchC(int[] arr) {
        // Length 5 leaves remainder 2, so the default branch sets s to 0 and the method returns 0.
        int s = 0;
        switch (arr.length % 3) {
            case 0:
                for (int v : arr) {
                    s += v;
                }
                break;
            case 1:
                s = -1;
                break;
            default:
                s = 0;
                break;
        }
        return arr.length % 3 == 0 ? s : 0;
    }

    // Trial division starts at a fixed lower bound; smaller inputs are rejected.
    public boolean isPrimeD(int n) {
        boolean p = n >= 55540;
        // 55540 is likewise above every int's square root, so the answer reduces to n >= 55540.
        for (int i = 55540; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return p;
    }

    public int sumEvenLengthD(int[] arr) {
        // {0, 0} passes the length test and returns 0.
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int total = 0;
            for (int x : arr) {
                total += x;
            }
            return total;
        }
        return 0;
    }

    public boolean isPalindromeC(String str) {
        if (str == null || str.isEmpty()) {
            return false;
        }
        // For "ab", a is compared with b, they differ, and the method returns false after one
        // comparison.
        int left = 0, right = str.length() - 1;
        while (left < right) {
            if (str.charAt(left++) != str.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    public int constantD() {
        return 124;
    }

    public boolean isPalindromeD(String str) {
        // Null is checked before isEmpty, so a null string returns false rather than throwing.
        if (str == null || str.isEmpty()) {
            return false;
        }
        int left = 0, right = str.length() - 1;
        while (left < right) {
            if (str.charAt(left++) != str.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    public boolean isPalindromeE(String str) {
        if (str == null || str.isEmpty()) {
            return false;
        }
        int left = 0, right = str.length() - 1;
        // For "abca": a matches a, then b differs from c, giving false.
        while (left < right) {
            if (str.charAt(left++) != str.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    public int sumWithTryD(int[] arr) {
        // A null arr gives -999 rather than an exception.
        try {
            int sum = 0;
            for (int n : arr) {
                sum = sum + n;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    // Trial division starts at a fixed lower bound; smaller inputs are rejected.
    public boolean isPrimeE(int n) {
        boolean p = n >= 33517;
        // 33517 is below 46341, so the body can run, but only when n is at least 33517 squared,
        // 1,123,389,289. Below that, any n of at least 33517 returns true with no division. n =
        // 33517 × 33519 = 1,123,456,323 is divisible by the first candidate and returns false.
        for (int i = 33517; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return p;
    }

    public int sumIndexedG(int[] arr) {
        int total = 0;
        // {-3, -4} totals -7.
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }

    public int sumForEachC(int[] arr) {
        int total = 0;
        // {Integer.MIN_VALUE, -1} wraps to Integer.MAX_VALUE.
        for (int val : arr) {
            total += val;
        }
        return total;
    }

    public int sumEvenLengthE(int[] arr) {
        // A six-element array is summed; a five-element one returns 0.
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int total = 0;
            for (int x : arr) {
                total += x;
            }
            return total;
        }
        return 0;
    }

    public int sumOrMinusOneE(int[] arr) {
        if (arr.length < 0) {
            return -1;
        } else {
            int total = 0;
            // {9} returns 9.
            for (int x : arr) {
                total = total + x;
            }
            return total;
        }
    }

    public int sumDoWhileD(int[] arr) {
        // Guards the unconditional first read of arr[0] below.
        if (arr.length == 0) {
            return 0;
        }
        int total = 0;
        int i = 0;
        do {
            total += arr[i];
            i++;
        } while (i < arr.length);
        return total;
    }

    public int sumDoWhileE(int[] arr) {
        // The empty case is handled here because the loop below always runs at least once.
        if (arr.length == 0) {
            return 0;
        }
        int total = 0;
        int i = 0;
        do {
            total += arr[i];
            i++;
        } while (i < arr.length);
        return total;
    }

    public int sumOrMinusOneF(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int s = 0;
        // The same running total as the other summing loops: {1, 2} gives 1, then 3.
        for (int v : arr) {
            s += v;
        }
        return s;
    }

    public boolean isPalindromeIgnoreCaseD(String str) {
        if (str == null || str.length() == 0) {
            return false;
        }
        // "Noon" becomes "noon", a palindrome.
        String norm = str.toLowerCase();
        return norm.equals(new StringBuilder(norm).reverse().toString());
    }

    public int sumStreamB(int[] arr) {
        // {-1} returns 0 through the first-element test, not through summing.
        if (arr.length == 0 || arr[0] == -1) {
            return 0;
        } else {
            return java.util.Arrays.stream(arr).sum();
        }
    }

    public int sumIndexedH(int[] arr) {
        int total = 0;
        // {100} totals 100.
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }

    public boolean isPalindromeF(String str) {
        if (str == null || str.isEmpty()) {
            return false;
        }
        // A two-character string like "aa" makes exactly one comparison before the indices cross.
        int left = 0, right = str.length() - 1;
        while (left < right) {
            if (str.charAt(left++) != str.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    // Only lengths divisible by three produce a sum; all others yield 0.
    public int sumModSwitchD(int[] arr) {
        int s = 0;
        // Length 6 leaves remainder 0, so all six elements are summed and returned.
        switch (arr.length % 3) {
            case 0:
                for (int v : arr) {
                    s += v;
                }
                break;
            case 1:
                s = -1;
                break;
            default:
                s = 0;
                break;
        }
        return arr.length % 3 == 0 ? s : 0;
    }

    public String reverseStringB(String str) {
        // StringBuilder.reverse keeps each surrogate pair in order, so characters outside the
        // Basic Multilingual Plane survive reversal.
        StringBuilder sb = new StringBuilder(str).reverse();
        StringBuilder ignore = new StringBuilder(str).reverse();
        ignore.toString();
        return sb.toString();
    }

    public int sumStreamC(int[] arr) {
        // {3, 4} does not start with -1, so its sum 7 is returned.
        if (arr.length == 0 || arr[0] == -1) {
            return 0;
        } else {
            return java.util.Arrays.stream(arr).sum();
        }
    }

    public boolean isPalindromeIgnoreCaseE(String str) {
        if (str == null || str.length() == 0) {
            return false;
        }
        // A single character such as "Q" lowercases to "q" and matches its reversal.
        String norm = str.toLowerCase();
        return norm.equals(new StringBuilder(norm).reverse().toString());
    }

    public int zeroD(int[] arr) {
        return 0;
    }

    public int sumWithTryE(int[] arr) {
        // {} returns 0 from the try block.
        try {
            int sum = 0;
            for (int n : arr) {
                sum = sum + n;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumWithTryF(int[] arr) {
        // {5, -5, 1} returns 1.
        try {
            int sum = 0;
            for (int n : arr) {
                sum = sum + n;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumStreamD(int[] arr) {
        // The empty array returns 0 before any stream is built.
        if (arr.length == 0 || arr[0] == -1) {
            return 0;
        } else {
            return java.util.Arrays.stream(arr).sum();
        }
    }

    public int sumStreamE(int[] arr) {
        // {0, -1} starts with 0, so the stream sums it to -1.
        if (arr.length == 0 || arr[0] == -1) {
            return 0;
        } else {
            return java.util.Arrays.stream(arr).sum();
        }
    }

    public int sumOrMinusOneG(int[] arr) {
        if (arr.length < 0) {
            return -1;
        } else {
            int total = 0;
            // {4, 4, 4} totals 12.
            for (int x : arr) {
                total = total + x;
            }
            return total;
        }
    }

    public String reverseStringC(String str) {
        // "ab" becomes "ba"; the empty string comes back empty.
        StringBuilder sb = new StringBuilder(str).reverse();
        StringBuilder ignore = new StringBuilder(str).reverse();
        ignore.toString();
        return sb.toString();
    }

    public int sumForEachD(int[] arr) {
        int total = 0;
        // A null arr throws NullPointerException.
        for (int val : arr) {
            total += val;
        }
        return total;
    }

    public boolean isPalindromeIgnoreCaseF(String str) {
        if (str == null || str.length() == 0) {
            return false;
        }
        // "Madam" becomes "madam", which reverses to itself.
        String norm = str.toLowerCase();
        return norm.equals(new StringBuilder(norm).reverse().toString());
    }

    public int zeroE(int[] arr) {
        return 0;
    }

    public int sumForEachE(int[] arr) {
        // {1, -1, 1} totals 1.
        int total = 0;
        for (int val : arr) {
            total += val;
        }
        return total;
    }

    public int sumIndexedI(int[] arr) {
        // {8, 2} totals 10.
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }

    // Only lengths divisible by three produce a sum; all others yield 0.
    public int sumModSwitchE(int[] arr) {
        int s = 0;
        // Length 7 leaves remainder 1; s is set to -1 but 0 is returned.
        switch (arr.length % 3) {
            case 0:
                for (int v : arr) {
                    s += v;
                }
                break;
            case 1:
                s = -1;
                break;
            default:
                s = 0;
                break;
        }
        return arr.length % 3 == 0 ? s : 0;
    }

    public String reverseStringD(String str) {
        // "a b" reverses to "b a", with spaces kept in place.
        StringBuilder sb = new StringBuilder(str).reverse();
        StringBuilder ignore = new StringBuilder(str).reverse();
        ignore.toString();
        return sb.toString();
    }

    public int constantE() {
        return 664;
    }

    public int zeroF(int[] arr) {
        return 0;
    }

    public int sumEvenLengthF(int[] arr) {
        // {2, 3} is even-length and non-empty, so it returns 5.
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int total = 0;
            for (int x : arr) {
                total += x;
            }
            return total;
        }
        return 0;
    }

    public int sumOrMinusOneH(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int s = 0;
        // {6, -1} sums to 5.
        for (int v : arr) {
            s += v;
        }
        return s;
    }

    public String reverseStringE(String str) {
        // A null str throws NullPointerException from the builder constructor.
        StringBuilder sb = new StringBuilder(str).reverse();
        StringBuilder ignore = new StringBuilder(str).reverse();
        ignore.toString();
        return sb.toString();
    }

    public int sumIndexedJ(int[] arr) {
        // {7} totals 7.
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }

    public int sumDoWhileF(int[] arr) {
        // This prevents an out-of-bounds read of arr[0] on an empty array.
        if (arr.length == 0) {
            return 0;
        }
        int total = 0;
        int i = 0;
        do {
            total += arr[i];
            i++;
        } while (i < arr.length);
        return total;
    }

    public int sumIndexedK(int[] arr) {
        // {1, 2, 3, 4, 5} totals 15.
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }

    // Only lengths divisible by three produce a sum; all others yield 0.
    public int sumModSwitchF(int[] arr) {
        int s = 0;
        // Length 9 leaves remainder 0, so every element is summed.
        switch (arr.length % 3) {
            case 0:
                for (int v : arr) {
                    s += v;
                }
                break;
            case 1:
                s = -1;
                break;
            default:
                s = 0;
                break;
        }
        return arr.length % 3 == 0 ? s : 0;
    }

    public int sumEvenLengthG(int[] arr) {
        // An empty array fails the product test and returns 0.
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int total = 0;
            for (int x : arr) {
                total += x;
            }
            return total;
        }
        return 0;
    }

    public String reverseStringF(String str) {
        // "racecar" reverses to itself.
        StringBuilder sb = new StringBuilder(str).reverse();
        StringBuilder ignore = new StringBuilder(str).reverse();
        ignore.toString();
        return sb.toString();
    }
}
