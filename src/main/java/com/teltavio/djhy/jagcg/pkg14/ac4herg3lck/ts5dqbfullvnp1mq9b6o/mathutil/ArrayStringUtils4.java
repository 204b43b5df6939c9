/*
 * Provides stateless helpers for int arrays and strings: summing elements under different guards,
 * reversing strings, palindrome checks with and without case folding, trial-division prime tests,
 * and methods that return fixed numbers. The class has no fields, so each result depends only on
 * the argument, and calls can be made in any order. No method calls another; many numbered methods
 * repeat the same body, so a given input gives the same result across each group. All sums use int
 * arithmetic and wrap on overflow instead of throwing.
 */
package com.teltavio.djhy.jagcg.pkg14.ac4herg3lck.ts5dqbfullvnp1mq9b6o.mathutil;

import java.util.Arrays;

class ArrayStringUtils4 {
    /**
     * Nothing is initialised here, so one instance can serve every call, and no call affects a
     * later one.
     */
    public ArrayStringUtils4() {
    }

    /**
     * Walks two indices toward the middle and compares char units. A null or empty string returns
     * false, while a single character returns true because the loop never runs.
     */
    public boolean isPalindrome1(String str) {
        if (str == null || str.isEmpty()) {
            return false;
        }
        int left = 0, right = str.length() - 1;
        while (left < right) {
            // The post-increment and post-decrement step both indices after the compare. For
            // "abca" the first pair is a/a and the second is b/c, which returns false; in an
            // odd-length string the middle char is never compared.
            if (str.charAt(left++) != str.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * A null array throws NullPointerException inside the try and is turned into -999. Overflow
     * does not throw, so a sum past Integer.MAX_VALUE wraps around instead of reaching the catch.
     */
    public int trySum1(int[] arr) {
        try {
            int sum = 0;
            for (int x : arr) {
                sum += x;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumGuarded1(int[] arr) {
        // A null array fails here with NullPointerException before any summing starts.
        if (arr.length < 0) {
            return -1;
        }
        int total = 0;
        for (int x : arr) {
            total += x;
        }
        return total;
    }

    public boolean isPalindromeIgnoreCase1(String str) {
        if (str == null || str.length() == 0) {
            return false;
        }
        str = str.toLowerCase();
        String reverse = new StringBuilder(str).reverse().toString();
        return str.equals(reverse);
    }

    public int sumDoWhile1(int[] array) {
        // This guard is needed because a do-while runs its body at least once, and without it an
        // empty array would read index 0 and throw ArrayIndexOutOfBoundsException.
        if (array.length == 0) {
            return 0;
        }
        int i = 0, sum = 0;
        do {
            sum += array[i++];
        } while (i < array.length);
        return sum;
    }

    public int sumConditional1(int[] arr) {
        int sum = 0;
        // Only non-empty arrays of even length are summed; any other array gives 0. For example,
        // {1,2,3,4} gives 10, {1,2,3} gives 0, and {} gives 0.
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int x : arr) {
                sum += x;
            }
        }
        return sum;
    }

    public int sumStream1(int[] arr) {
        // Gives 0 for an empty array or when the first element is -1, even if later elements are
        // not. For example, {-1,5} gives 0, while {2,-1} gives 1 because only index 0 is checked.
        return (arr.length > 0 && arr[0] != -1) ? Arrays.stream(arr).sum() : 0;
    }

    public int sumStream2(int[] array) {
        // Same test as the ternary above, written as an early return. The short-circuit && keeps
        // array[0] from being read when the array is empty.
        if (!((array.length > 0) && (array[0] != -1))) {
            return 0;
        }
        return Arrays.stream(array).sum();
    }

    public int sumForEach1(int[] arr) {
        int total = 0;
        for (int num : arr) {
            total += num;
        }
        return total;
    }

    public int constantValue1() {
        return 864;
    }

    public int sumSwitch1(int[] arr) {
        int result;
        switch (arr.length % 3) {
            case 0:
                result = 0;
                for (int num : arr) {
                    result += num;
                }
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
                break;
        }
        // The final expression decides the result: lengths 0, 3, 6 and so on return the element
        // sum, and any other length returns 0. For example, a length-4 array enters case 1 but
        // still returns 0.
        return arr.length % 3 == 0 ? result : 0;
    }

    public int sumStream3(int[] array) {
        if (!(array.length > 0 && array[0] != -1)) {
            return 0;
        }
        return Arrays.stream(array).sum();
    }

    public int trySum2(int[] arr) {
        try {
            int sum = 0;
            for (int x : arr) {
                sum += x;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    public boolean isPrime1(int n) {
        // Any n below the lower bound of 2 is reported as not prime without testing divisors.
        // Every other n is tested against each divisor from 2 up to its square root.
        boolean result = n >= 2;
        // Math.sqrt(n) is recomputed on each pass, and for negative n it is NaN, so the comparison
        // is false and the loop is skipped. For n=2 the root is about 1.41, the loop never runs,
        // and the result is true.
        for (int d = 2; d <= Math.sqrt(n); d++) {
            if (n % d == 0) {
                return false;
            }
        }
        return result;
    }

    public int sumStubA(int[] arr) {
        return 0;
    }

    public boolean isPrime2(int n) {
        // Any n below the lower bound of 2 returns false. Otherwise each divisor from 2 up to the
        // square root is tried.
        boolean result = n >= 2;
        // For n=25 the loop tries 2, 3 and 4 without success, then 5 divides it and false is
        // returned. For n=13 the divisors 2 and 3 fail and true is returned.
        for (int d = 2; d <= Math.sqrt(n); d++) {
            if (n % d == 0) {
                return false;
            }
        }
        return result;
    }

    public String reverseString1(String str) {
        // StringBuilder's String constructor throws NullPointerException for null. reverse() keeps
        // surrogate pairs in order, so characters outside the Basic Multilingual Plane stay
        // intact.
        String reversed = new StringBuilder(str).reverse().toString();
        return reversed;
    }

    public int sumDoWhile2(int[] array) {
        // Returning early here keeps the do-while from indexing into an empty array.
        if (array.length == 0) {
            return 0;
        }
        int i = 0, sum = 0;
        do {
            sum += array[i++];
        } while (i < array.length);
        return sum;
    }

    public boolean isPalindromeIgnoreCase2(String str) {
        if (str == null || str.length() == 0) {
            return false;
        }
        // toLowerCase() uses the default locale, so the folded form can differ between locales.
        // For example, "Abba" becomes "abba" and equals its reverse, so it returns true.
        str = str.toLowerCase();
        String reverse = new StringBuilder(str).reverse().toString();
        return str.equals(reverse);
    }

    public int sumStubB(int[] arr) {
        return 0;
    }

    public int sumConditional2(int[] arr) {
        int sum = 0;
        // The length * 3 > 0 test is true for every non-empty array, so only even length and
        // non-emptiness matter.
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int x : arr) {
                sum += x;
            }
        }
        return sum;
    }

    public String reverseString2(String str) {
        String reversed = new StringBuilder(str).reverse().toString();
        return reversed;
    }

    public int sumIndexed1(int[] arr) {
        int total = 0;
        // Sums by index over the whole array; an empty array returns 0 and a null array throws
        // NullPointerException.
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }

    public int sumForEach2(int[] arr) {
        int total = 0;
        for (int num : arr) {
            total += num;
        }
        return total;
    }

    public int sumForEach3(int[] arr) {
        int total = 0;
        for (int num : arr) {
            total += num;
        }
        return total;
    }

    public int constantValue2() {
        return 289;
    }

    public int sumIndexed2(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }

    public int sumForEach4(int[] arr) {
        int total = 0;
        for (int num : arr) {
            total += num;
        }
        return total;
    }

    public int sumIndexed3(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }

    public int sumForEach5(int[] arr) {
        int total = 0;
        for (int num : arr) {
            total += num;
        }
        return total;
    }

    public int sumSwitch2(int[] arr) {
        int result;
        switch (arr.length % 3) {
            case 0:
                result = 0;
                for (int num : arr) {
                    result += num;
                }
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
                break;
        }
        // For an empty array, 0 % 3 is 0, so case 0 runs over no elements and 0 is returned.
        return arr.length % 3 == 0 ? result : 0;
    }

    public int sumConditional3(int[] arr) {
        int sum = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int x : arr) {
                sum += x;
            }
        }
        return sum;
    }

    public int sumDoWhile3(int[] array) {
        if (array.length == 0) {
            return 0;
        }
        int i = 0, sum = 0;
        do {
            sum += array[i++];
        } while (i < array.length);
        return sum;
    }

    public boolean isPalindrome2(String str) {
        if (str == null || str.isEmpty()) {
            return false;
        }
        int left = 0, right = str.length() - 1;
        while (left < right) {
            // As in isPalindrome1, this comparison is case-sensitive, so "Aa" returns false here.
            if (str.charAt(left++) != str.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    public int sumGuarded2(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int total = 0;
        for (int x : arr) {
            total += x;
        }
        return total;
    }

    public int sumStubC(int[] arr) {
        return 0;
    }

    public String reverseString3(String str) {
        String reversed = new StringBuilder(str).reverse().toString();
        return reversed;
    }

    public int sumStream4(int[] arr) {
        return (arr.length > 0 && arr[0] != -1) ? Arrays.stream(arr).sum() : 0;
    }

    public boolean isPalindromeIgnoreCase3(String str) {
        if (str == null || str.length() == 0) {
            return false;
        }
        str = str.toLowerCase();
        String reverse = new StringBuilder(str).reverse().toString();
        return str.equals(reverse);
    }

    public int sumConditional4(int[] arr) {
        int sum = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int x : arr) {
                sum += x;
            }
        }
        return sum;
    }

    public int sumStream5(int[] array) {
        // For example, {-1} returns 0, while {0,-1} returns -1 from the stream sum.
        if (!(array.length > 0 && array[0] != -1)) {
            return 0;
        }
        return Arrays.stream(array).sum();
    }

    public int sumForEach6(int[] arr) {
        int total = 0;
        for (int num : arr) {
            total += num;
        }
        return total;
    }

    public int sumGuarded3(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int total = 0;
        for (int x : arr) {
            total += x;
        }
        return total;
    }

    public int sumSwitch3(int[] arr) {
        int result;
        // The remainder picks a branch, but only case 0 can reach the caller, because the final
        // expression returns 0 whenever the length is not a multiple of 3.
        switch (arr.length % 3) {
            case 0:
                result = 0;
                for (int num : arr) {
                    result += num;
                }
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
                break;
        }
        return arr.length % 3 == 0 ? result : 0;
    }

    public int sumStream6(int[] array) {
        if (!(array.length > 0 && array[0] != -1)) {
            return 0;
        }
        return Arrays.stream(array).sum();
    }

    public int constantValue3() {
        return 871;
    }

    public int sumConditional5(int[] arr) {
        int sum = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int x : arr) {
                sum += x;
            }
        }
        return sum;
    }

    public int sumDoWhile4(int[] array) {
        // A single-element array passes this check, and the do-while adds that one element before
        // the condition 1 < 1 ends the loop.
        if (array.length == 0) {
            return 0;
        }
        int i = 0, sum = 0;
        do {
            sum += array[i++];
        } while (i < array.length);
        return sum;
    }

    public int sumConditional6(int[] arr) {
        int sum = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int x : arr) {
                sum += x;
            }
        }
        return sum;
    }

    public int sumSwitch4(int[] arr) {
        int result;
        switch (arr.length % 3) {
            case 0:
                result = 0;
                for (int num : arr) {
                    result += num;
                }
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
                break;
        }
        return arr.length % 3 == 0 ? result : 0;
    }

    public int sumConditional7(int[] arr) {
        int sum = 0;
        // For example, an array of length 2 holding {5,-7} gives -2, and one of length 5 gives 0
        // whatever it holds.
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int x : arr) {
                sum += x;
            }
        }
        return sum;
    }

    public int sumStream7(int[] array) {
        if (!(array.length > 0 && array[0] != -1)) {
            return 0;
        }
        return Arrays.stream(array).sum();
    }

    public int sumStream8(int[] array) {
        if (!(array.length > 0 && array[0] != -1)) {
            return 0;
        }
        return Arrays.stream(array).sum();
    }

    public int sumStubD(int[] arr) {
        return 0;
    }

    public int sumStubE(int[] arr) {
        return 0;
    }

    public int constantValue4() {
        return 600;
    }

    public int constantValue5() {
        return 528;
    }

    public int constantValue6() {
        return 182;
    }

    public String reverseString4(String str) {
        // Any null input fails at this constructor, so the method has no null path of its own.
        String reversed = new StringBuilder(str).reverse().toString();
        return reversed;
    }

    public String reverseString5(String str) {
        String reversed = new StringBuilder(str).reverse().toString();
        return reversed;
    }

    public String reverseStringF(String str) {
        String reversed = new StringBuilder(str).reverse().toString();
        return reversed;
    }

    public boolean isPalindrome3(String str) {
        if (str == null || str.isEmpty()) {
            return false;
        }
        int left = 0, right = str.length() - 1;
        while (left < right) {
            // For "racecar" the pairs r/r, a/a and c/c match, the indices meet at 'e', and the
            // method returns true.
            if (str.charAt(left++) != str.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    public int trySum3(int[] arr) {
        try {
            int sum = 0;
            // This loop produces the same sum as the plain loops elsewhere; only a thrown
            // exception changes the result, to -999.
            for (int x : arr) {
                sum += x;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    public boolean isPrime3(int n) {
        // Any n below the lower bound of 2 returns false. Otherwise each divisor from 2 up to the
        // square root is tried.
        boolean result = n >= 2;
        // Odd composites are caught at their smallest factor, so 15 returns false at d=3 without
        // reaching the square root.
        for (int d = 2; d <= Math.sqrt(n); d++) {
            if (n % d == 0) {
                return false;
            }
        }
        return result;
    }

    public boolean isPalindromeIgnoreCase4(String str) {
        if (str == null || str.length() == 0) {
            return false;
        }
        // After folding, "Noon" and "noon" compare the same, but spaces and punctuation are kept,
        // so "No on" does not match its reverse.
        str = str.toLowerCase();
        String reverse = new StringBuilder(str).reverse().toString();
        return str.equals(reverse);
    }

    public boolean isPalindromeIgnoreCase5(String str) {
        if (str == null || str.length() == 0) {
            return false;
        }
        str = str.toLowerCase();
        String reverse = new StringBuilder(str).reverse().toString();
        return str.equals(reverse);
    }

    public int sumDoWhile5(int[] array) {
        if (array.length == 0) {
            return 0;
        }
        int i = 0, sum = 0;
        // Each pass reads the element before i is incremented, so indices 0 to length-1 are each
        // added exactly once.
        do {
            sum += array[i++];
        } while (i < array.length);
        return sum;
    }

    public int sumIndexed4(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }

    public int sumIndexed5(int[] arr) {
        int total = 0;
        // An index loop that returns the same total as the for-each sums for the same array.
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }

}
