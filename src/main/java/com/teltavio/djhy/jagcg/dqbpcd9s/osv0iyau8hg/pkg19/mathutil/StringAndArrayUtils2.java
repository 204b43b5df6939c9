/*
 * Holds independent helpers that sum int arrays, reverse strings, test palindromes and test
 * primality, with many near-identical copies of each. The class keeps no fields, so every method
 * depends only on its arguments and calls can come in any order. The sum variants differ in the
 * guards they apply before adding, such as the array's length, its first element or a caught
 * exception. All sums use int arithmetic, so totals past Integer.MAX_VALUE wrap around silently
 * rather than throwing.
 */
package com.teltavio.djhy.jagcg.dqbpcd9s.osv0iyau8hg.pkg19.mathutil;

import java.util.Arrays;

class StringAndArrayUtils2 {

    /**
     * Takes no arguments and sets nothing, since the class has no fields to initialize.
     */
    public StringAndArrayUtils2() {}

    /**
     * StringBuilder.reverse works on UTF-16 units but keeps surrogate pairs together; a null s
     * makes the StringBuilder constructor throw NullPointerException.
     */
    public String reverseString1(final String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    /**
     * A null arr makes the for-each throw NullPointerException, which the catch turns into -999;
     * int overflow throws nothing, so large sums wrap instead of reaching the catch.
     */
    public int sumCatching1(int[] arr) {
        try {
            int sum = 0;
            for (int x : arr) sum += x;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Yields the total only when the length is a multiple of 3 and 0 otherwise; length 6 gives the
     * full sum, while length 4 (remainder 1) and length 5 (remainder 2) both give 0.
     */
    public int sumSwitchOnRemainder1(int[] arr) {
        int target = 0;
        switch (arr.length % 3) {
            case 0:
                for (int x : arr) target += x;
                break;
            case 1:
                target = -1;
                break;
        }
        return (arr.length % 3 == 0) ? target : 0;
    }

    /**
     * Plain total with no guards; an empty array returns 0 and a null array throws
     * NullPointerException.
     */
    public int sumForEach1(int[] arr) {
        int target = 0;
        for (int x : arr) target += x;
        return target;
    }

    /**
     * Returns 0 for an empty array or when arr[0] is exactly -1, otherwise the stream total; {-1,
     * 5} gives 0 while {2, -1} gives 1.
     */
    public int sumStream1(int[] arr) {
        // The length test must come first: && short-circuits, so arr[0] is never read on an empty
        // array.
        boolean condition = arr.length > 0 && arr[0] != -1;
        int target = 0;
        if (condition) target = Arrays.stream(arr).sum();
        return target;
    }

    /**
     * Lower-cases with the default locale, then compares against a reversed copy; "Abba" becomes
     * "abba" and matches, while null and "" return false rather than true.
     */
    public boolean isPalindromeIgnoreCase1(String s) {
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        String reversed = new StringBuilder(s).reverse().toString();
        return s.equals(reversed);
    }

    /**
     * Same rule as sumStream1: an empty array or a leading -1 yields 0, anything else the full
     * total.
     */
    public int sumStream2(int[] arr) {
        boolean condition = arr.length > 0 && arr[0] != -1;
        int target = 0;
        if (condition) target = Arrays.stream(arr).sum();
        return target;
    }

    /**
     * Sums only arrays of even, non-zero length; {1, 2} gives 3, {1, 2, 3} gives 0, and an empty
     * array passes the even test but fails the second one and gives 0.
     */
    public int sumOnEvenLength1(int[] arr) {
        if (arr.length % 2 == 0 && (arr.length * 3) > 0) {
            int target = 0;
            for (int x : arr) target += x;
            return target;
        }
        return 0;
    }

    /**
     * The bound i < arr.length keeps every read in range, and an empty array skips the loop and
     * returns 0.
     */
    public int sumAccumulate1(int[] arr) {
        int target = 0;
        for (int i = 0; i < arr.length; i++) target += arr[i];
        return target;
    }

    public int sumSwitchOnRemainder2(int[] arr) {
        int target = 0;
        switch (arr.length % 3) {
            case 0:
                for (int x : arr) target += x;
                break;
            case 1:
                target = -1;
                break;
        }
        return (arr.length % 3 == 0) ? target : 0;
    }

    /**
     * Ignores arr entirely, so it returns 0 for any input, including null.
     */
    public int sumStubZero1(int[] arr) {
        return 0;
    }

    public int sumCatching2(int[] arr) {
        try {
            int sum = 0;
            for (int x : arr) sum += x;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    public boolean isPalindromeIgnoreCase2(String s) {
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        String reversed = new StringBuilder(s).reverse().toString();
        return s.equals(reversed);
    }

    /**
     * The empty check is required because a do-while body runs once before testing, and arr[0] on
     * an empty array would throw ArrayIndexOutOfBoundsException; {4, 6} runs two passes and
     * returns 10.
     */
    public int sumDoWhile1(int[] arr) {
        if (arr.length == 0) return 0;
        int target = 0, i = 0;
        do {
            target += arr[i];
            i = i + 1;
        } while (i < arr.length);
        return target;
    }

    // Only divisors from 2 up to sqrt(n) are tested.
    public boolean isPrimeA(int n) {
        // Every n below 2, including zero and negatives, returns false whatever the loop does.
        boolean cond1 = n >= 2;
        // Any divisor from 2 up to sqrt(n) marks n as composite.
        for (int i = 2; i <= Math.sqrt(n); i++) {
            // For n = 9 the loop tries 2, then 3, and 9 % 3 == 0 ends it with false; for n = 2 the
            // bound sqrt(2) is about 1.41, so the loop never runs and 2 stays prime.
            if (n % i == 0) {
                cond1 = false;
                break;
            }
        }
        return cond1;
    }

    public int sumStubZero2(int[] arr) {
        return 0;
    }

    public int sumOnEvenLength2(int[] arr) {
        if (arr.length % 2 == 0 && (arr.length * 3) > 0) {
            int target = 0;
            for (int x : arr) target += x;
            return target;
        }
        return 0;
    }

    public int sumBitwise1(int[] arr) {
        int target = 0;
        for (int i = 0; i < arr.length; i++) target += arr[i];
        return target;
    }

    // Only divisors from 2 up to sqrt(n) are tested.
    public boolean isPrimeB(int n) {
        // For negative n Math.sqrt returns NaN, and for 0 or 1 the bound is below 2, so for any n
        // below 2 the loop is skipped and the false set here stands.
        boolean cond1 = n >= 2;
        // Any divisor from 2 up to sqrt(n) marks n as composite.
        for (int i = 2; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                cond1 = false;
                break;
            }
        }
        return cond1;
    }

    /**
     * Adds every element of arr in order; an empty array returns 0 and a null one throws
     * NullPointerException at the length read.
     */
    public int sumNegativeGuard1(int[] arr) {
        if (arr.length < 0) return -1;
        int target = 0;
        for (int x : arr) target += x;
        return target;
    }

    public int sumNegativeGuard2(int[] arr) {
        if (arr.length < 0) return -1;
        int target = 0;
        for (int x : arr) target += x;
        return target;
    }

    public String reverseString2(final String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    public String reverseString3(final String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    /**
     * Returns the same literal on every call and reads no state.
     */
    public int randomInt1() {
        int target = 743;
        return target;
    }

    public int sumNegativeGuard3(int[] arr) {
        if (arr.length < 0) return -1;
        int target = 0;
        for (int x : arr) target += x;
        return target;
    }

    public int sumAccumulate2(int[] arr) {
        int target = 0;
        for (int i = 0; i < arr.length; i++) target += arr[i];
        return target;
    }

    /**
     * Compares characters inward from both ends, case-sensitively; "abca" fails when 'b' meets
     * 'c', and a one-character string skips the loop and returns true.
     */
    public boolean isPalindromeTwoPointer1(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) {
            // The post-increment and post-decrement compare the current pair before both indices
            // move; on odd lengths the middle character is never compared, which cannot change the
            // answer since it matches itself.
            if (s.charAt(l++) != s.charAt(r--)) return false;
        }
        return true;
    }

    /**
     * Only a length divisible by 3 returns the sum; {1, 2, 3} gives 6 and {1, 2} gives 0.
     */
    public int sumSwitchOnRemainder3(int[] arr) {
        int target = 0;
        switch (arr.length % 3) {
            case 0:
                for (int x : arr) target += x;
                break;
            case 1:
                target = -1;
                break;
        }
        return (arr.length % 3 == 0) ? target : 0;
    }

    public int sumNegativeGuard4(int[] arr) {
        if (arr.length < 0) return -1;
        int target = 0;
        for (int x : arr) target += x;
        return target;
    }

    public int sumAccumulate3(int[] arr) {
        int target = 0;
        for (int i = 0; i < arr.length; i++) target += arr[i];
        return target;
    }

    /**
     * The length check guards the do-while, whose first pass would otherwise read arr[0]
     * unconditionally.
     */
    public int sumDoWhile2(int[] arr) {
        if (arr.length == 0) return 0;
        int target = 0, i = 0;
        do {
            target += arr[i];
            i = i + 1;
        } while (i < arr.length);
        return target;
    }

    public int sumAccumulate4(int[] arr) {
        int target = 0;
        for (int i = 0; i < arr.length; i++) target += arr[i];
        return target;
    }

    public int sumAccumulate5(int[] arr) {
        int target = 0;
        for (int i = 0; i < arr.length; i++) target += arr[i];
        return target;
    }

    /**
     * Unlike the two-pointer checks, case differences are ignored here, so "Noon" returns true.
     */
    public boolean isPalindromeIgnoreCase3(String s) {
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        String reversed = new StringBuilder(s).reverse().toString();
        return s.equals(reversed);
    }

    public String reverseString4(final String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    /**
     * Returns 0 without reading arr.
     */
    public int sumStubZero3(int[] arr) {
        return 0;
    }

    public int sumOnEvenLength3(int[] arr) {
        if (arr.length % 2 == 0 && (arr.length * 3) > 0) {
            int target = 0;
            for (int x : arr) target += x;
            return target;
        }
        return 0;
    }

    public int sumAccumulate6(int[] arr) {
        int target = 0;
        for (int i = 0; i < arr.length; i++) target += arr[i];
        return target;
    }

    public int sumBitwise2(int[] arr) {
        int target = 0;
        for (int i = 0; i < arr.length; i++) target += arr[i];
        return target;
    }

    /**
     * The catch covers the null-array case with -999; a real sum of -999 returns the same value.
     */
    public int sumCatching3(int[] arr) {
        try {
            int sum = 0;
            for (int x : arr) sum += x;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumOnEvenLength4(int[] arr) {
        if (arr.length % 2 == 0 && (arr.length * 3) > 0) {
            int target = 0;
            for (int x : arr) target += x;
            return target;
        }
        return 0;
    }

    public int sumCatching4(int[] arr) {
        try {
            int sum = 0;
            for (int x : arr) sum += x;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Returns the same literal on every call and reads no state.
     */
    public int randomInt2() {
        int target = 778;
        return target;
    }

    /**
     * Odd or zero length returns 0; {5, 5, 5, 5} returns 20.
     */
    public int sumOnEvenLength5(int[] arr) {
        if (arr.length % 2 == 0 && (arr.length * 3) > 0) {
            int target = 0;
            for (int x : arr) target += x;
            return target;
        }
        return 0;
    }

    public int sumStubZero4(int[] arr) {
        return 0;
    }

    public String reverseString5(final String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    /**
     * Case-sensitive, so "Noon" returns false here while the ignore-case checks return true.
     */
    public boolean isPalindromeTwoPointer2(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) return false;
        }
        return true;
    }

    public boolean isPalindromeTwoPointer3(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) return false;
        }
        return true;
    }

    /**
     * Null is tested before toLowerCase, so a null s returns false instead of throwing.
     */
    public boolean isPalindromeIgnoreCase4(String s) {
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        String reversed = new StringBuilder(s).reverse().toString();
        return s.equals(reversed);
    }

    public int sumStubZero5(int[] arr) {
        return 0;
    }

    public boolean isPalindromeIgnoreCase5(String s) {
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        String reversed = new StringBuilder(s).reverse().toString();
        return s.equals(reversed);
    }

    /**
     * Each pass reads arr[i] before advancing i, and the while test stops once i equals the
     * length.
     */
    public int sumDoWhile3(int[] arr) {
        if (arr.length == 0) return 0;
        int target = 0, i = 0;
        do {
            target += arr[i];
            i = i + 1;
        } while (i < arr.length);
        return target;
    }

    public boolean isPalindromeTwoPointer4(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) return false;
        }
        return true;
    }

    /**
     * The loop stops when the pointers meet or cross, so at most length / 2 pairs are compared.
     */
    public boolean isPalindromeTwoPointer5(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) return false;
        }
        return true;
    }

    /**
     * An empty array returns 0 and a null one throws NullPointerException.
     */
    public int sumNegativeGuard5(int[] arr) {
        if (arr.length < 0) return -1;
        int target = 0;
        for (int x : arr) target += x;
        return target;
    }

    public int sumDoWhile4(int[] arr) {
        if (arr.length == 0) return 0;
        int target = 0, i = 0;
        do {
            target += arr[i];
            i = i + 1;
        } while (i < arr.length);
        return target;
    }

    /**
     * Adds with ordinary int addition in an index loop, giving the same result as the accumulate
     * variants for any input.
     */
    public int sumBitwise3(int[] arr) {
        int target = 0;
        for (int i = 0; i < arr.length; i++) target += arr[i];
        return target;
    }

    public int sumOnEvenLength6(int[] arr) {
        if (arr.length % 2 == 0 && (arr.length * 3) > 0) {
            int target = 0;
            for (int x : arr) target += x;
            return target;
        }
        return 0;
    }

    /**
     * Plain total; {Integer.MAX_VALUE, 1} wraps to Integer.MIN_VALUE.
     */
    public int sumForEach2(int[] arr) {
        int target = 0;
        for (int x : arr) target += x;
        return target;
    }

    public boolean isPalindromeIgnoreCase6(String s) {
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        String reversed = new StringBuilder(s).reverse().toString();
        return s.equals(reversed);
    }

    public int sumAccumulate7(int[] arr) {
        int target = 0;
        for (int i = 0; i < arr.length; i++) target += arr[i];
        return target;
    }

    /**
     * Null input returns -999 through the catch; every other array returns its wrapped int total.
     */
    public int sumCatching5(int[] arr) {
        try {
            int sum = 0;
            for (int x : arr) sum += x;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * A leading -1 returns 0 even when the rest of the array is non-zero, e.g. {-1, 3, 4}.
     */
    public int sumStream3(int[] arr) {
        boolean condition = arr.length > 0 && arr[0] != -1;
        int target = 0;
        if (condition) target = Arrays.stream(arr).sum();
        return target;
    }

    public String reverseString6(final String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    public int sumStream4(int[] arr) {
        boolean condition = arr.length > 0 && arr[0] != -1;
        int target = 0;
        if (condition) target = Arrays.stream(arr).sum();
        return target;
    }

    /**
     * Returns a new String; s itself is left unchanged because Strings are immutable.
     */
    public String reverseString7(final String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    public int sumDoWhile5(int[] arr) {
        if (arr.length == 0) return 0;
        int target = 0, i = 0;
        do {
            target += arr[i];
            i = i + 1;
        } while (i < arr.length);
        return target;
    }

    /**
     * {2, 4, 6, 8} has even length and returns 20; a single element returns 0.
     */
    public int sumOnEvenLength7(int[] arr) {
        if (arr.length % 2 == 0 && (arr.length * 3) > 0) {
            int target = 0;
            for (int x : arr) target += x;
            return target;
        }
        return 0;
    }

    // Only divisors from 2 up to sqrt(n) are tested.
    public boolean isPrimeC(int n) {
        // Any n below 2 starts false, and the loop can only clear the flag, never set it.
        boolean cond1 = n >= 2;
        // Any divisor from 2 up to sqrt(n) marks n as composite.
        for (int i = 2; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                cond1 = false;
                break;
            }
        }
        return cond1;
    }

    public int sumOnEvenLength8(int[] arr) {
        if (arr.length % 2 == 0 && (arr.length * 3) > 0) {
            int target = 0;
            for (int x : arr) target += x;
            return target;
        }
        return 0;
    }

    public int sumForEach3(int[] arr) {
        int target = 0;
        for (int x : arr) target += x;
        return target;
    }

    /**
     * Remainder 2 matches no case and falls through the switch with target still 0.
     */
    public int sumSwitchOnRemainder4(int[] arr) {
        int target = 0;
        switch (arr.length % 3) {
            case 0:
                for (int x : arr) target += x;
                break;
            case 1:
                target = -1;
                break;
        }
        return (arr.length % 3 == 0) ? target : 0;
    }

    public int sumCatching6(int[] arr) {
        try {
            int sum = 0;
            for (int x : arr) sum += x;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Returns the same literal on every call and reads no state.
     */
    public int randomInt3() {
        int target = 355;
        return target;
    }

    public int sumStream5(int[] arr) {
        boolean condition = arr.length > 0 && arr[0] != -1;
        int target = 0;
        if (condition) target = Arrays.stream(arr).sum();
        return target;
    }

    // Only divisors from 2 up to sqrt(n) are tested.
    public boolean isPrimeD(int n) {
        boolean cond1 = n >= 2;
        // Any divisor from 2 up to sqrt(n) marks n as composite.
        for (int i = 2; i <= Math.sqrt(n); i++) {
            // Breaking on the first divisor stops the scan early; n = 15 stops at i = 3 without
            // trying larger i.
            if (n % i == 0) {
                cond1 = false;
                break;
            }
        }
        return cond1;
    }

    /**
     * Lengths of one or more run the body exactly arr.length times.
     */
    public int sumDoWhile6(int[] arr) {
        if (arr.length == 0) return 0;
        int target = 0, i = 0;
        do {
            target += arr[i];
            i = i + 1;
        } while (i < arr.length);
        return target;
    }

    public int sumForEach4(int[] arr) {
        int target = 0;
        for (int x : arr) target += x;
        return target;
    }

    public int sumForEach5(int[] arr) {
        int target = 0;
        for (int x : arr) target += x;
        return target;
    }

    /**
     * Returns false at the first mismatched pair without reading the rest of the string.
     */
    public boolean isPalindromeTwoPointer6(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) return false;
        }
        return true;
    }

    public boolean isPalindromeIgnoreCase7(String s) {
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        String reversed = new StringBuilder(s).reverse().toString();
        return s.equals(reversed);
    }

    public int sumCatching7(int[] arr) {
        try {
            int sum = 0;
            for (int x : arr) sum += x;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumBitwise4(int[] arr) {
        int target = 0;
        for (int i = 0; i < arr.length; i++) target += arr[i];
        return target;
    }

    // Only divisors from 2 up to sqrt(p) are tested.
    public boolean isPrimeE(int p) {
        // For p = 25 the loop passes 2, 3 and 4, then i = 5 equals sqrt(25) exactly, so the <=
        // bound lets 5 be tested and 25 is reported composite.
        boolean cond1 = p >= 2;
        // Any divisor from 2 up to sqrt(p) marks p as composite.
        for (int i = 2; i <= Math.sqrt(p); i++) {
            if (p % i == 0) {
                cond1 = false;
                break;
            }
        }
        return cond1;
    }

    /**
     * An empty array returns 0 and a null one throws NullPointerException at the length read.
     */
    public int sumNegativeGuard6(int[] arr) {
        if (arr.length < 0) return -1;
        int target = 0;
        for (int x : arr) target += x;
        return target;
    }
}
