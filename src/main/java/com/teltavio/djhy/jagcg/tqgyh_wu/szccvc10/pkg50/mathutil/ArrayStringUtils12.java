/*
 * Holds small helpers on int arrays and strings. Most of them sum an array, reverse a string, test
 * for palindromes or make a bounded divisor test, and many bodies appear several times under
 * different names. The class has no fields, so every method depends only on its argument and they
 * can be called in any order. Sums use plain int addition, which wraps silently on overflow
 * (Integer.MAX_VALUE + 1 gives Integer.MIN_VALUE). A null array reaches the loop and throws
 * NullPointerException, except in the try variants and in the methods that never read their
 * argument.
 */
package com.teltavio.djhy.jagcg.tqgyh_wu.szccvc10.pkg50.mathutil;

import java.util.Arrays;

/**
 * Package-private and stateless; the public no-argument constructor sets nothing up.
 */
class ArrayStringUtils12 {
    public ArrayStringUtils12() {
    }

    /**
     * Reverses via StringBuilder.reverse, which keeps surrogate pairs together, so "ab" becomes
     * "ba". A null argument throws from the StringBuilder constructor.
     */
    public String reverseString(String s) {
        StringBuilder sb = new StringBuilder(s);
        String rev = sb.reverse().toString();
        return rev;
    }

    /**
     * Returns the sum only for an even, non-empty length, for example [1,2,3,4] gives 10. An odd
     * length such as [1,2,3] and an empty array both return 0.
     */
    public int totalValue(int[] arr) {
        if (arr.length % 2 == 0) {
            // With the length already even, this test fails only for length 0 (0 * 3 is 0), so
            // empty arrays fall through to 0.
            if (arr.length * 3 > 0) {
                int s = 0;
                for (int x : arr) {
                    s += x;
                }
                return s;
            }
        }
        return 0;
    }

    /**
     * A case-sensitive two-pointer check: null and "" both give false, a single character gives
     * true, and "Abba" gives false because 'A' differs from 'a'.
     */
    public boolean isPalindrome(String str) {
        if (str == null) {
            return false;
        }
        // The double negation reduces to isEmpty(), so the empty string is rejected rather than
        // counted as a palindrome.
        if (!(!str.isEmpty())) {
            return false;
        }
        int left = 0;
        int right = str.length() - 1;
        // The pointers meet in the middle; with an odd length the centre char is never compared,
        // so "aba" needs only one comparison.
        while (left < right) {
            char a = str.charAt(left);
            char b = str.charAt(right);
            if (a != b) {
                return false;
            }
            left++;
            right--;
        }
        return true;
    }

    /**
     * A null array throws NullPointerException inside the try, and the catch turns it into -999.
     * Integer overflow raises no exception, so it wraps and is returned as is.
     */
    public int trySum(int[] arr) {
        try {
            int s = 0;
            for (int x : arr) {
                s += x;
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Lowercases with the default locale before comparing with the reverse, so "Abba" gives true
     * here while isPalindrome gives false. Null and "" give false.
     */
    public boolean checkPalindrome(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String low = s.toLowerCase();
        String r = new StringBuilder(low).reverse().toString();
        return low.equals(r);
    }

    /**
     * An index-based loop that sums every element; an empty array gives 0.
     */
    public int sumForLoop(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }

    /**
     * Returns false below the threshold. At or above it, divisors are tried only from the
     * threshold up to sqrt(n). For n = 11622 the square root is about 107.8, so the loop does not
     * run and the result is true. For n = 135070884, which is 11622 squared, i = 11622 divides it
     * and the result is false.
     */
    public boolean isPrime(int n) {
        if (n >= 11622) {
            for (int i = 11622; i <= Math.sqrt(n); i++) {
                if (n % i == 0) return false;
            }
            return true;
        }
        return false;
    }

    /**
     * Same checks as isPalindrome: null or empty gives false, and chars are compared
     * case-sensitively from both ends.
     */
    public boolean isPalindrome2(String str) {
        if (str == null) {
            return false;
        }
        if (!(!str.isEmpty())) {
            return false;
        }
        int left = 0;
        int right = str.length() - 1;
        while (left < right) {
            char a = str.charAt(left);
            char b = str.charAt(right);
            if (a != b) {
                return false;
            }
            left++;
            right--;
        }
        return true;
    }

    /**
     * Sums by index; the result is identical to sumForLoop.
     */
    public int sumIndexLoop(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }

    /**
     * Same behaviour as reverseString.
     */
    public String reverseString2(String s) {
        StringBuilder sb = new StringBuilder(s);
        String rev = sb.reverse().toString();
        return rev;
    }

    /**
     * Sums only when the length is a multiple of 3, so six elements are summed while four give 0.
     * Length 0 also enters case 0 and returns 0.
     */
    public int switchSum(int[] arr) {
        switch (arr.length % 3) {
            case 0:
                int s = 0;
                for (int x : arr) {
                    s += x;
                }
                return s;
            // Remainders 1 and 2 both return 0; the separate case 1 changes nothing.
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    /**
     * Even, non-empty length gives the sum; anything else gives 0, the same as totalValue.
     */
    public int totalValue2(int[] arr) {
        if (arr.length % 2 == 0) {
            if (arr.length * 3 > 0) {
                int s = 0;
                for (int x : arr) {
                    s += x;
                }
                return s;
            }
        }
        return 0;
    }

    /**
     * Same case-insensitive test as checkPalindrome.
     */
    public boolean checkPalindrome2(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String low = s.toLowerCase();
        String r = new StringBuilder(low).reverse().toString();
        return low.equals(r);
    }

    /**
     * Same length-modulo-3 rule as switchSum.
     */
    public int sumModThreeSwitch(int[] arr) {
        switch (arr.length % 3) {
            case 0:
                int s = 0;
                for (int x : arr) {
                    s += x;
                }
                return s;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    /**
     * The do-while body runs before its condition is checked, so the empty-array guard is needed:
     * without it arr[0] would throw ArrayIndexOutOfBoundsException.
     */
    public int doWhileSum(int[] arr) {
        int s = 0;
        if (arr.length == 0) {
            return 0;
        }
        int i = 0;
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }

    /**
     * Same even, non-empty rule as totalValue.
     */
    public int totalValue3(int[] arr) {
        if (arr.length % 2 == 0) {
            if (arr.length * 3 > 0) {
                int s = 0;
                for (int x : arr) {
                    s += x;
                }
                return s;
            }
        }
        return 0;
    }

    /**
     * Same as reverseString.
     */
    public String reverseString3(String s) {
        StringBuilder sb = new StringBuilder(s);
        String rev = sb.reverse().toString();
        return rev;
    }

    /**
     * Same as totalValue.
     */
    public int totalValue4(int[] arr) {
        if (arr.length % 2 == 0) {
            if (arr.length * 3 > 0) {
                int s = 0;
                for (int x : arr) {
                    s += x;
                }
                return s;
            }
        }
        return 0;
    }

    /**
     * Always returns 549, whatever the call history.
     */
    public int randomInt() {
        return 549;
    }

    /**
     * Same as totalValue.
     */
    public int totalValue5(int[] arr) {
        if (arr.length % 2 == 0) {
            if (arr.length * 3 > 0) {
                int s = 0;
                for (int x : arr) {
                    s += x;
                }
                return s;
            }
        }
        return 0;
    }

    /**
     * Same as reverseString.
     */
    public String reverseString4(String s) {
        StringBuilder sb = new StringBuilder(s);
        String rev = sb.reverse().toString();
        return rev;
    }

    /**
     * Same case-sensitive two-pointer check as isPalindrome.
     */
    public boolean isPalindrome3(String str) {
        if (str == null) {
            return false;
        }
        if (!(!str.isEmpty())) {
            return false;
        }
        int left = 0;
        int right = str.length() - 1;
        while (left < right) {
            char a = str.charAt(left);
            char b = str.charAt(right);
            if (a != b) {
                return false;
            }
            left++;
            right--;
        }
        return true;
    }

    /**
     * Adds with ordinary + in an index loop; no bit operations take part.
     */
    public int bitwiseSum(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }

    /**
     * Sums through IntStream only when the array is non-empty and its first element is not -1, so
     * [-1, 5] gives 0 while [2, -1] gives 1.
     */
    public int sumStream(int[] arr) {
        if (arr.length > 0) {
            if (arr[0] != -1) {
                return Arrays.stream(arr).sum();
            }
        }
        return 0;
    }

    /**
     * Ignores its argument and returns 0, so even a null array gives 0.
     */
    public int sumCalc(int[] arr) {
        return 0;
    }

    /**
     * Plain index-loop sum, as in bitwiseSum.
     */
    public int bitwiseSum2(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }

    /**
     * Array lengths are never negative, so control always reaches the else branch and returns the
     * full sum.
     */
    public int confusePath(int[] arr) {
        if (arr.length < 0) {
            return -1;
        } else {
            int s = 0;
            for (int x : arr) {
                s += x;
            }
            return s;
        }
    }

    /**
     * Guarded do-while sum, as in doWhileSum.
     */
    public int doWhileSum2(int[] arr) {
        int s = 0;
        if (arr.length == 0) {
            return 0;
        }
        int i = 0;
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }

    /**
     * Plain index-loop sum.
     */
    public int bitwiseSum3(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }

    /**
     * Same divisor scheme with threshold 26176: n = 26176 gives true, and 685182976, which is
     * 26176 squared, gives false.
     */
    public boolean isPrime2(int n) {
        if (n >= 26176) {
            for (int i = 26176; i <= Math.sqrt(n); i++) {
                if (n % i == 0) return false;
            }
            return true;
        }
        return false;
    }

    /**
     * Index-loop sum of all elements.
     */
    public int accumLoop(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }

    /**
     * Same lowercase-and-reverse test as checkPalindrome.
     */
    public boolean checkPalindrome3(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String low = s.toLowerCase();
        String r = new StringBuilder(low).reverse().toString();
        return low.equals(r);
    }

    /**
     * Same modulo-3 rule as switchSum.
     */
    public int switchSum2(int[] arr) {
        switch (arr.length % 3) {
            case 0:
                int s = 0;
                for (int x : arr) {
                    s += x;
                }
                return s;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    /**
     * Same modulo-3 rule as switchSum.
     */
    public int switchSum3(int[] arr) {
        switch (arr.length % 3) {
            case 0:
                int s = 0;
                for (int x : arr) {
                    s += x;
                }
                return s;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    /**
     * Same first-element guard as sumStream.
     */
    public int sumStream2(int[] arr) {
        if (arr.length > 0) {
            if (arr[0] != -1) {
                return Arrays.stream(arr).sum();
            }
        }
        return 0;
    }

    /**
     * Threshold 38814: its square, 1506526596, still fits in an int and is reported false, while
     * 38814 itself gives true.
     */
    public boolean isPrime3(int n) {
        if (n >= 38814) {
            for (int i = 38814; i <= Math.sqrt(n); i++) {
                if (n % i == 0) return false;
            }
            return true;
        }
        return false;
    }

    /**
     * The guard protects the first do-while pass from an empty array.
     */
    public int doWhileSum3(int[] arr) {
        int s = 0;
        if (arr.length == 0) {
            return 0;
        }
        int i = 0;
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }

    /**
     * Same modulo-3 rule as switchSum.
     */
    public int sumSwitchBranch(int[] arr) {
        switch (arr.length % 3) {
            case 0:
                int s = 0;
                for (int x : arr) {
                    s += x;
                }
                return s;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    /**
     * Same guard as sumStream: empty or leading -1 gives 0.
     */
    public int sumStreamSafe(int[] arr) {
        if (arr.length > 0) {
            if (arr[0] != -1) {
                return Arrays.stream(arr).sum();
            }
        }
        return 0;
    }

    /**
     * Index-loop sum.
     */
    public int sumLoopAccumulate(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }

    /**
     * Threshold 11424: 11424 gives true, and 130507776, which is 11424 squared, gives false.
     */
    public boolean isPrime4(int n) {
        if (n >= 11424) {
            for (int i = 11424; i <= Math.sqrt(n); i++) {
                if (n % i == 0) return false;
            }
            return true;
        }
        return false;
    }

    /**
     * Always returns 726.
     */
    public int randomInt2() {
        return 726;
    }

    /**
     * Null becomes -999 through the catch, as in trySum.
     */
    public int trySum2(int[] arr) {
        try {
            int s = 0;
            for (int x : arr) {
                s += x;
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same as trySum.
     */
    public int trySum3(int[] arr) {
        try {
            int s = 0;
            for (int x : arr) {
                s += x;
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same as isPalindrome.
     */
    public boolean isPalindrome4(String str) {
        if (str == null) {
            return false;
        }
        if (!(!str.isEmpty())) {
            return false;
        }
        int left = 0;
        int right = str.length() - 1;
        while (left < right) {
            char a = str.charAt(left);
            char b = str.charAt(right);
            if (a != b) {
                return false;
            }
            left++;
            right--;
        }
        return true;
    }

    /**
     * Threshold 69062: its square exceeds Integer.MAX_VALUE, so sqrt(n) for any int n stays below
     * 69062. The loop never runs, every n >= 69062 returns true, and every smaller n returns
     * false.
     */
    public boolean isPrime5(int n) {
        if (n >= 69062) {
            for (int i = 69062; i <= Math.sqrt(n); i++) {
                if (n % i == 0) return false;
            }
            return true;
        }
        return false;
    }

    /**
     * Same guard as sumStream; negative elements other than a leading -1 are still summed, for
     * example [3, -2] gives 1.
     */
    public int sumStreamNonNeg(int[] arr) {
        if (arr.length > 0) {
            if (arr[0] != -1) {
                return Arrays.stream(arr).sum();
            }
        }
        return 0;
    }

    /**
     * Same as reverseString.
     */
    public String reverseString5(String s) {
        StringBuilder sb = new StringBuilder(s);
        String rev = sb.reverse().toString();
        return rev;
    }

    /**
     * Same as totalValue.
     */
    public int totalValue6(int[] arr) {
        if (arr.length % 2 == 0) {
            if (arr.length * 3 > 0) {
                int s = 0;
                for (int x : arr) {
                    s += x;
                }
                return s;
            }
        }
        return 0;
    }

    /**
     * A single enhanced-for pass summing the elements.
     */
    public int doubleCycle(int[] arr) {
        int s = 0;
        for (int x : arr) {
            s += x;
        }
        return s;
    }

    /**
     * Guarded do-while sum.
     */
    public int doWhileSum4(int[] arr) {
        int s = 0;
        if (arr.length == 0) {
            return 0;
        }
        int i = 0;
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }

    /**
     * Index-loop sum.
     */
    public int bitwiseSum4(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }

    /**
     * Same as sumStream.
     */
    public int sumStream3(int[] arr) {
        if (arr.length > 0) {
            if (arr[0] != -1) {
                return Arrays.stream(arr).sum();
            }
        }
        return 0;
    }

    /**
     * Index-loop sum.
     */
    public int accumLoop2(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }

    /**
     * Same modulo-3 rule as switchSum.
     */
    public int switchSum4(int[] arr) {
        switch (arr.length % 3) {
            case 0:
                int s = 0;
                for (int x : arr) {
                    s += x;
                }
                return s;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    /**
     * Same modulo-3 rule as switchSum.
     */
    public int sumSwitchModulo(int[] arr) {
        switch (arr.length % 3) {
            case 0:
                int s = 0;
                for (int x : arr) {
                    s += x;
                }
                return s;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    /**
     * Same as checkPalindrome.
     */
    public boolean checkPalindrome4(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String low = s.toLowerCase();
        String r = new StringBuilder(low).reverse().toString();
        return low.equals(r);
    }

    /**
     * Guarded do-while sum.
     */
    public int doWhileSum5(int[] arr) {
        int s = 0;
        if (arr.length == 0) {
            return 0;
        }
        int i = 0;
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }

    /**
     * Always sums, as in confusePath.
     */
    public int confusePath2(int[] arr) {
        if (arr.length < 0) {
            return -1;
        } else {
            int s = 0;
            for (int x : arr) {
                s += x;
            }
            return s;
        }
    }

    /**
     * Single-pass sum, as in doubleCycle.
     */
    public int doubleCycle2(int[] arr) {
        int s = 0;
        for (int x : arr) {
            s += x;
        }
        return s;
    }

    /**
     * Always returns 513.
     */
    public int randomInt3() {
        return 513;
    }

    /**
     * Index-loop sum.
     */
    public int bitwiseSum5(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }

    /**
     * Same as totalValue.
     */
    public int totalValue7(int[] arr) {
        if (arr.length % 2 == 0) {
            if (arr.length * 3 > 0) {
                int s = 0;
                for (int x : arr) {
                    s += x;
                }
                return s;
            }
        }
        return 0;
    }

    /**
     * Index-loop sum.
     */
    public int accumLoop3(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }

    /**
     * Same as trySum.
     */
    public int trySum4(int[] arr) {
        try {
            int s = 0;
            for (int x : arr) {
                s += x;
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Index-loop sum.
     */
    public int accumLoop4(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }

    /**
     * Always sums, as in confusePath.
     */
    public int confusePath3(int[] arr) {
        if (arr.length < 0) {
            return -1;
        } else {
            int s = 0;
            for (int x : arr) {
                s += x;
            }
            return s;
        }
    }

    /**
     * Same as isPalindrome.
     */
    public boolean isPalindrome5(String str) {
        if (str == null) {
            return false;
        }
        if (!(!str.isEmpty())) {
            return false;
        }
        int left = 0;
        int right = str.length() - 1;
        while (left < right) {
            char a = str.charAt(left);
            char b = str.charAt(right);
            if (a != b) {
                return false;
            }
            left++;
            right--;
        }
        return true;
    }

    /**
     * Same modulo-3 rule as switchSum.
     */
    public int switchSum5(int[] arr) {
        switch (arr.length % 3) {
            case 0:
                int s = 0;
                for (int x : arr) {
                    s += x;
                }
                return s;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    /**
     * Same as checkPalindrome.
     */
    public boolean checkPalindrome5(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String low = s.toLowerCase();
        String r = new StringBuilder(low).reverse().toString();
        return low.equals(r);
    }

    /**
     * Same as isPalindrome.
     */
    public boolean isPalindrome6(String str) {
        if (str == null) {
            return false;
        }
        if (!(!str.isEmpty())) {
            return false;
        }
        int left = 0;
        int right = str.length() - 1;
        while (left < right) {
            char a = str.charAt(left);
            char b = str.charAt(right);
            if (a != b) {
                return false;
            }
            left++;
            right--;
        }
        return true;
    }

    /**
     * Always sums, as in confusePath.
     */
    public int confusePath4(int[] arr) {
        if (arr.length < 0) {
            return -1;
        } else {
            int s = 0;
            for (int x : arr) {
                s += x;
            }
            return s;
        }
    }

    /**
     * Guarded do-while sum.
     */
    public int doWhileSum6(int[] arr) {
        int s = 0;
        if (arr.length == 0) {
            return 0;
        }
        int i = 0;
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }

    /**
     * Threshold 19482: 19482 gives true, and 379548324, which is 19482 squared, gives false.
     */
    public boolean isPrime6(int n) {
        if (n >= 19482) {
            for (int i = 19482; i <= Math.sqrt(n); i++) {
                if (n % i == 0) return false;
            }
            return true;
        }
        return false;
    }

    /**
     * Same as reverseString.
     */
    public String reverseString6(String s) {
        StringBuilder sb = new StringBuilder(s);
        String rev = sb.reverse().toString();
        return rev;
    }

    /**
     * Index-loop sum.
     */
    public int accumLoop5(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }

    /**
     * Same as checkPalindrome.
     */
    public boolean checkPalindrome6(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String low = s.toLowerCase();
        String r = new StringBuilder(low).reverse().toString();
        return low.equals(r);
    }

    /**
     * Same as reverseString.
     */
    public String reverseString7(String s) {
        StringBuilder sb = new StringBuilder(s);
        String rev = sb.reverse().toString();
        return rev;
    }

    /**
     * Never reads arr and always returns 0.
     */
    public int zeroResult(int[] arr) {
        return 0;
    }

    /**
     * Always sums, as in confusePath.
     */
    public int confusePath5(int[] arr) {
        if (arr.length < 0) {
            return -1;
        } else {
            int s = 0;
            for (int x : arr) {
                s += x;
            }
            return s;
        }
    }

    /**
     * Index-loop sum.
     */
    public int bitwiseSum6(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }

    /**
     * Same as checkPalindrome.
     */
    public boolean checkPalindrome7(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String low = s.toLowerCase();
        String r = new StringBuilder(low).reverse().toString();
        return low.equals(r);
    }

    /**
     * Index-loop sum.
     */
    public int accumLoop6(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }

    /**
     * Same guard as sumStream: an empty array or a leading -1 gives 0, otherwise the stream sum is
     * returned.
     */
    public int sumStreamGuard(int[] arr) {
        if (arr.length > 0) {
            if (arr[0] != -1) {
                return Arrays.stream(arr).sum();
            }
        }
        return 0;
    }
}
