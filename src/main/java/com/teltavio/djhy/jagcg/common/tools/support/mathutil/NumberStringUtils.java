/*
 * Provides many interchangeable int-array summing methods, palindrome tests, bounded prime tests,
 * string reversals and constant getters. The class has no fields, so no state is shared and
 * methods can be called in any order. The summing variants agree on ordinary input and differ in
 * edge cases: some return 0 or -999 in place of a sum, and some return 0 for certain lengths or a
 * leading -1. Each prime test looks for divisors only from its own fixed start up to the square
 * root, so its answer depends on that start as well as on n.
 */
package com.teltavio.djhy.jagcg.common.tools.support.mathutil;

/**
 * Variants of array sums, palindrome checks, prime checks and string reversal.
 */
class NumberStringUtils {

    public NumberStringUtils() {
    }

    /**
     * Adds every element with int arithmetic, so overflow wraps silently: {Integer.MAX_VALUE, 1}
     * returns Integer.MIN_VALUE. An empty array returns 0, and a null array throws
     * NullPointerException from the loop.
     */
    public int sumEnhancedForA(int[] arr) {
        int total;
        total = 0;
        for (int x : arr) {
            total += x;
        }
        return total;
    }

    /**
     * Sums through an IntStream only when the array is non-empty and its first element is not -1,
     * and returns 0 otherwise. Example: {-1, 5} gives 0, while {2, -1} gives 1 because only index
     * 0 is checked.
     */
    public int sumGuardedStream(int[] arr) {
        // The length test must come first: && short-circuits, so arr[0] is never read on an empty
        // array, where it would throw ArrayIndexOutOfBoundsException.
        boolean safe = arr.length > 0 && arr[0] != -1;
        return safe ? java.util.Arrays.stream(arr).sum() : 0;
    }

    /**
     * Index-loop form of the enhanced-for sum, with the same wrap-around on overflow and 0 for an
     * empty array.
     */
    public int sumByIndexA(int[] arr) {
        int total;
        int i;
        total = 0;
        for (i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }

    /**
     * Gives the same result as sumByIndexA for every input, including a wrapped total on overflow.
     */
    public int sumIndexLoopA(int[] arr) {
        int total;
        int i;
        total = 0;
        for (i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }

    /**
     * Returns true when n is at least 73922 and no i from 73922 up to the square root of n divides
     * it. Because 73922 squared exceeds Integer.MAX_VALUE, Math.sqrt(n) is below 73922 for every
     * int n, so the loop never runs and the result equals n >= 73922; for example, 73924 yields
     * true although it is even.
     */
    public boolean isPrimeFrom73922(int n) {
        boolean isP;
        int i;
        // This comparison makes any n below the start false without further checks. A negative n
        // gives NaN from Math.sqrt, and comparisons with NaN are false, so the loop is skipped as
        // well.
        isP = n >= 73922;
        // The bound uses <= so that i equal to the exact square root is still tested.
        for (i = 73922; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                isP = false;
                break;
            }
        }
        return isP;
    }

    /**
     * Sums the array only when its length is even: {1, 2} returns 3, while the odd-length {1, 2,
     * 3} returns 0. An empty array has even length and returns 0 because the loop does not run.
     */
    public int totalOddBranchA(int[] arr) {
        int s = 0;
        if (arr.length % 2 == 0) {
            for (int i = 0; i < arr.length; i++) {
                // Inside the loop the length is at least 2, so for lengths up to Integer.MAX_VALUE
                // / 3 this product is positive and every element is added.
                if (arr.length * 3 > 0) {
                    s += arr[i];
                }
            }
        }
        return s;
    }

    /**
     * Uses the same guard as sumGuardedStream, so an empty array, a leading -1 and a real zero sum
     * all return 0.
     */
    public int sumGuardedStreamB(int[] arr) {
        boolean ok = arr.length > 0 && arr[0] != -1;
        return ok ? java.util.Arrays.stream(arr).sum() : 0;
    }

    /**
     * Compares the lowercased string with its reverse, so "Abba" becomes "abba" and returns true.
     * Null or empty input returns false, not true.
     */
    public boolean isPalindromeIgnoreCaseA(String s) {
        if (s == null || s.length() == 0) return false;
        // toLowerCase() with no argument uses the default locale, so the same input can lowercase
        // differently under different locales.
        String t = s.toLowerCase();
        return t.equals(new StringBuilder(t).reverse().toString());
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs in order, so characters outside the Basic
     * Multilingual Plane stay intact. A null input makes the StringBuilder constructor throw
     * NullPointerException.
     */
    public String reverseStringA(String input) {
        String rev = new StringBuilder(input).reverse().toString();
        return rev;
    }

    public String reverseStringB(String input) {
        String rev = new StringBuilder(input).reverse().toString();
        return rev;
    }

    public String reverseStringC(String input) {
        String rev = new StringBuilder(input).reverse().toString();
        return rev;
    }

    /**
     * A leading -1 yields 0 even when the remaining elements are non-zero; for example, {-1, 4, 4}
     * returns 0.
     */
    public int sumGuardedStreamC(int[] arr) {
        boolean ok = arr.length > 0 && arr[0] != -1;
        return ok ? java.util.Arrays.stream(arr).sum() : 0;
    }

    /**
     * Uses the same scheme with start 58422. Its square also exceeds Integer.MAX_VALUE, so the
     * divisor loop is never entered and the result is simply n >= 58422.
     */
    public boolean isPrimeFrom58422(int n) {
        boolean isP;
        int i;
        isP = n >= 58422;
        for (i = 58422; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                isP = false;
                break;
            }
        }
        return isP;
    }

    /**
     * Catches any Exception from the loop and returns -999 in place of a sum; a null array makes
     * the enhanced for throw NullPointerException, which is caught here. Integer overflow does not
     * throw, so a wrapped sum is returned as is, and a real sum of -999 is indistinguishable from
     * the failure value.
     */
    public int sumTryCatchA(int[] arr) {
        int total;
        try {
            // total is assigned inside the try and again in the catch, so it is definitely
            // assigned on both paths before the return.
            total = 0;
            for (int x : arr) {
                total += x;
            }
        } catch (Exception e) {
            total = -999;
        }
        return total;
    }

    /**
     * With start 57126 the loop is likewise never entered for any int, so 57126 and every larger
     * int return true.
     */
    public boolean isPrimeFrom57126(int n) {
        boolean isP;
        int i;
        isP = n >= 57126;
        for (i = 57126; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                isP = false;
                break;
            }
        }
        return isP;
    }

    /**
     * Sums only arrays of even length: {5, 5, 5, 5} gives 20, while {5, 5, 5} gives 0.
     */
    public int totalOddBranchB(int[] arr) {
        int s = 0;
        if (arr.length % 2 == 0) {
            for (int i = 0; i < arr.length; i++) {
                if (arr.length * 3 > 0) {
                    s += arr[i];
                }
            }
        }
        return s;
    }

    /**
     * Plain index sum. It reads arr.length before the first pass, so a null array throws before
     * any element is touched.
     */
    public int sumIndexLoopB(int[] arr) {
        int total;
        int i;
        total = 0;
        for (i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }

    /**
     * Behaves like totalOddBranchA, giving zero for odd lengths and the full sum for even ones.
     */
    public int totalOddBranchD(int[] arr) {
        int s = 0;
        if (arr.length % 2 == 0) {
            for (int i = 0; i < arr.length; i++) {
                if (arr.length * 3 > 0) {
                    s += arr[i];
                }
            }
        }
        return s;
    }

    /**
     * Returns -999 on an exception, as sumTryCatchA does; an empty array returns 0, not -999.
     */
    public int sumTryCatchB(int[] arr) {
        int total;
        try {
            total = 0;
            for (int x : arr) {
                total += x;
            }
        } catch (Exception e) {
            total = -999;
        }
        return total;
    }

    public int sumTryCatchC(int[] arr) {
        int total;
        try {
            total = 0;
            for (int x : arr) {
                total += x;
            }
        } catch (Exception e) {
            total = -999;
        }
        return total;
    }

    public int sumTryCatchD(int[] arr) {
        int total;
        try {
            total = 0;
            for (int x : arr) {
                total += x;
            }
        } catch (Exception e) {
            total = -999;
        }
        return total;
    }

    /**
     * Walks inward from both ends, compares case-sensitively and stops at the first mismatch, so
     * "Abba" returns false here although the lowercasing variants accept it. A single character
     * never enters the loop and returns true, while null or empty input returns false.
     */
    public boolean isPalindromeTwoPointerA(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            // Post-increment and post-decrement compare the current pair before moving. The loop
            // ends when the indices meet or cross, so the middle character of an odd-length string
            // is never compared.
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Returns a new String; an empty input reverses to an empty string.
     */
    public String reverseStringD(String input) {
        String rev = new StringBuilder(input).reverse().toString();
        return rev;
    }

    /**
     * Repeats the lowercase-and-reverse check, so "Racecar" and "racecaR" both return true.
     */
    public boolean isPalindromeIgnoreCaseB(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        return t.equals(new StringBuilder(t).reverse().toString());
    }

    /**
     * The early return is required: a do-while runs its body once before testing, so without it an
     * empty array would read arr[0] and throw ArrayIndexOutOfBoundsException. Example: {3, 4} adds
     * 3, then 4, stops at i == 2 and returns 7.
     */
    public int sumDoWhileA(int[] arr) {
        if (arr.length == 0) return 0;
        int i = 0, acc = 0;
        do {
            acc += arr[i];
            i++;
        } while (i < arr.length);
        return acc;
    }

    /**
     * Returns the plain int sum, and 0 for an empty array.
     */
    public int sumGuardNegativeA(int[] arr) {
        if (arr.length < 0) return -1;
        int total = 0;
        for (int x : arr) {
            total += x;
        }
        return total;
    }

    /**
     * Sums only when the length is a multiple of three, so {1, 2, 3} gives 6, and returns 0
     * otherwise. The final conditional decides the result: for length 4 the tag is 1 and case 1
     * sets total to -1, but the return still yields 0.
     */
    public int sumSwitchMod3(int[] arr) {
        int total = 0;
        int tag = arr.length % 3;
        switch (tag) {
            case 0:
                for (int x : arr) total += x;
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
        }
        return tag == 0 ? total : 0;
    }

    /**
     * Start 56299 squared is above Integer.MAX_VALUE, so the result reduces to whether n is at
     * least 56299.
     */
    public boolean isPrimeFrom56299(int n) {
        boolean isP;
        int i;
        isP = n >= 56299;
        for (i = 56299; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                isP = false;
                break;
            }
        }
        return isP;
    }

    public int sumIndexLoopC(int[] arr) {
        int total;
        int i;
        total = 0;
        for (i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }

    /**
     * Behaves like sumSwitchMod3; an empty array has tag 0 and returns 0 because the loop does not
     * run.
     */
    public int sumSwitchMod3A(int[] arr) {
        int total = 0;
        int tag = arr.length % 3;
        switch (tag) {
            case 0:
                for (int x : arr) total += x;
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
        }
        return tag == 0 ? total : 0;
    }

    /**
     * Enhanced-for sum; {-2, 2} returns 0, the same value as an empty array.
     */
    public int sumEnhancedForB(int[] arr) {
        int total;
        total = 0;
        for (int x : arr) {
            total += x;
        }
        return total;
    }

    public int sumSwitchMod3B(int[] arr) {
        int total = 0;
        int tag = arr.length % 3;
        switch (tag) {
            case 0:
                for (int x : arr) total += x;
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
        }
        return tag == 0 ? total : 0;
    }

    /**
     * Behaves like sumDoWhileA; the one-element array {9} runs the body once and returns 9.
     */
    public int sumDoWhileC(int[] arr) {
        if (arr.length == 0) return 0;
        int i = 0, acc = 0;
        do {
            acc += arr[i];
            i++;
        } while (i < arr.length);
        return acc;
    }

    /**
     * Case-sensitive two-pointer test. For "aba" it compares index 0 with index 2 once, then i and
     * j both equal 1 and the loop ends with true.
     */
    public boolean isPalindromeTwoPointerB(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    public int sumEnhancedForC(int[] arr) {
        int total;
        total = 0;
        for (int x : arr) {
            total += x;
        }
        return total;
    }

    public int fixedValue107() {
        return 107;
    }

    public boolean isPalindromeTwoPointerC(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    public int sumGuardNegativeB(int[] arr) {
        if (arr.length < 0) return -1;
        int total = 0;
        for (int x : arr) {
            total += x;
        }
        return total;
    }

    public int sumEnhancedForD(int[] arr) {
        int total;
        total = 0;
        for (int x : arr) {
            total += x;
        }
        return total;
    }

    public int sumDoWhileB(int[] arr) {
        if (arr.length == 0) return 0;
        int i = 0, acc = 0;
        do {
            acc += arr[i];
            i++;
        } while (i < arr.length);
        return acc;
    }

    public int sumEnhancedForE(int[] arr) {
        int total;
        total = 0;
        for (int x : arr) {
            total += x;
        }
        return total;
    }

    /**
     * Spaces and punctuation are compared like letters, so "ab a" returns false while "ab ba"
     * returns true.
     */
    public boolean isPalindromeIgnoreCaseC(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        return t.equals(new StringBuilder(t).reverse().toString());
    }

    /**
     * Returns -999 only when the loop throws. With a non-null int[] the loop cannot throw, so the
     * sum is returned, wrapped if it overflows.
     */
    public int sumTryCatchE(int[] arr) {
        int total;
        try {
            total = 0;
            for (int x : arr) {
                total += x;
            }
        } catch (Exception e) {
            total = -999;
        }
        return total;
    }

    public int sumGuardNegativeC(int[] arr) {
        if (arr.length < 0) return -1;
        int total = 0;
        for (int x : arr) {
            total += x;
        }
        return total;
    }

    public boolean isPalindromeTwoPointerD(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Uses the same even-length gate as totalOddBranchA, so {0} (length 1) returns 0, just as {}
     * does.
     */
    public int totalOddBranchE(int[] arr) {
        int s = 0;
        if (arr.length % 2 == 0) {
            for (int i = 0; i < arr.length; i++) {
                if (arr.length * 3 > 0) {
                    s += arr[i];
                }
            }
        }
        return s;
    }

    /**
     * Ignores the array and returns 0, even when arr is null.
     */
    public int sumStubA(int[] arr) {
        return 0;
    }

    public int sumEnhancedForF(int[] arr) {
        int total;
        total = 0;
        for (int x : arr) {
            total += x;
        }
        return total;
    }

    /**
     * Start 63020 squared exceeds Integer.MAX_VALUE, so only the initial comparison affects the
     * result.
     */
    public boolean isPrimeFrom63020(int n) {
        boolean isP;
        int i;
        isP = n >= 63020;
        for (i = 63020; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                isP = false;
                break;
            }
        }
        return isP;
    }

    public int sumIndexLoopD(int[] arr) {
        int total;
        int i;
        total = 0;
        for (i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }

    public boolean isPalindromeTwoPointerE(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Likewise for 62917: 62916 returns false, and 62917 or any larger int returns true.
     */
    public boolean isPrimeFrom62917(int n) {
        boolean isP;
        int i;
        isP = n >= 62917;
        for (i = 62917; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                isP = false;
                break;
            }
        }
        return isP;
    }

    public int fixedValue767() {
        return 767;
    }

    public int fixedValue686() {
        return 686;
    }

    public int sumEnhancedForG(int[] arr) {
        int total;
        total = 0;
        for (int x : arr) {
            total += x;
        }
        return total;
    }

    public boolean isPalindromeIgnoreCaseD(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        return t.equals(new StringBuilder(t).reverse().toString());
    }

    public int fixedValue291() {
        return 291;
    }

    public int sumDoWhileD(int[] arr) {
        if (arr.length == 0) return 0;
        int i = 0, acc = 0;
        do {
            acc += arr[i];
            i++;
        } while (i < arr.length);
        return acc;
    }

    public boolean isPalindromeTwoPointerF(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    public int sumDoWhileE(int[] arr) {
        if (arr.length == 0) return 0;
        int i = 0, acc = 0;
        do {
            acc += arr[i];
            i++;
        } while (i < arr.length);
        return acc;
    }

    public boolean isPalindromeIgnoreCaseE(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        return t.equals(new StringBuilder(t).reverse().toString());
    }

    /**
     * Behaves like sumGuardedStream; IntStream.sum also wraps on overflow and does not throw.
     */
    public int sumGuardedStreamD(int[] arr) {
        boolean ok = arr.length > 0 && arr[0] != -1;
        return ok ? java.util.Arrays.stream(arr).sum() : 0;
    }

    public int sumByIndexB(int[] arr) {
        int total;
        int i;
        total = 0;
        for (i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }

    public int sumByIndexC(int[] arr) {
        int total;
        int i;
        total = 0;
        for (i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }

    public int sumSwitchMod3C(int[] arr) {
        int total = 0;
        int tag = arr.length % 3;
        switch (tag) {
            case 0:
                for (int x : arr) total += x;
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
        }
        return tag == 0 ? total : 0;
    }

    public int sumTryCatchF(int[] arr) {
        int total;
        try {
            total = 0;
            for (int x : arr) {
                total += x;
            }
        } catch (Exception e) {
            total = -999;
        }
        return total;
    }

    public int sumEnhancedForH(int[] arr) {
        int total;
        total = 0;
        for (int x : arr) {
            total += x;
        }
        return total;
    }

    /**
     * Unlike the other prime variants, 7648 squared is 58,491,904, below Integer.MAX_VALUE, so the
     * loop runs once n reaches that value. For n = 58,491,904 the first i is 7648, which divides
     * n, so the result is false. For n from 7648 up to 58,491,903 the result is true without any
     * division.
     */
    public boolean isPrimeFrom7648(int n) {
        boolean isP;
        int i;
        isP = n >= 7648;
        // i is widened to double for each comparison. For n = 58,491,904 the square root is
        // exactly 7648.0, so the equal case is included.
        for (i = 7648; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                isP = false;
                break;
            }
        }
        return isP;
    }

    public int totalOddBranchC(int[] arr) {
        int s = 0;
        if (arr.length % 2 == 0) {
            for (int i = 0; i < arr.length; i++) {
                if (arr.length * 3 > 0) {
                    s += arr[i];
                }
            }
        }
        return s;
    }

    public String reverseStringE(String input) {
        String rev = new StringBuilder(input).reverse().toString();
        return rev;
    }

    public int sumByIndexD(int[] arr) {
        int total;
        int i;
        total = 0;
        for (i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }

    public int sumStubB(int[] arr) {
        return 0;
    }

    public int sumByIndexE(int[] arr) {
        int total;
        int i;
        total = 0;
        for (i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }

    public int sumTryCatchG(int[] arr) {
        int total;
        try {
            total = 0;
            for (int x : arr) {
                total += x;
            }
        } catch (Exception e) {
            total = -999;
        }
        return total;
    }

    public int sumSwitchMod3D(int[] arr) {
        int total = 0;
        int tag = arr.length % 3;
        switch (tag) {
            case 0:
                for (int x : arr) total += x;
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
        }
        return tag == 0 ? total : 0;
    }

    /**
     * Reverses by char while keeping surrogate pairs together, so "ab" returns "ba".
     */
    public String reverseStringF(String input) {
        String rev = new StringBuilder(input).reverse().toString();
        return rev;
    }

    public int sumSwitchMod3E(int[] arr) {
        int total = 0;
        int tag = arr.length % 3;
        switch (tag) {
            case 0:
                for (int x : arr) total += x;
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
        }
        return tag == 0 ? total : 0;
    }

    public int totalOddBranchF(int[] arr) {
        int s = 0;
        if (arr.length % 2 == 0) {
            for (int i = 0; i < arr.length; i++) {
                if (arr.length * 3 > 0) {
                    s += arr[i];
                }
            }
        }
        return s;
    }

    public int sumStubC(int[] arr) {
        return 0;
    }

    /**
     * The null check runs before toLowerCase, so a null argument returns false and does not throw.
     */
    public boolean isPalindromeIgnoreCaseF(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        return t.equals(new StringBuilder(t).reverse().toString());
    }

    /**
     * Like sumStubA, returns 0 for any argument, including null.
     */
    public int sumStubD(int[] arr) {
        return 0;
    }

    public int fixedValue283() {
        return 283;
    }
}
