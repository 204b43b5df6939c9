/*
 * Reverses strings, tests strings for palindromes, tests an int for divisors starting from a fixed
 * lower bound, and totals int arrays under conditions on length or on the first element. The class
 * has no fields and no method calls another, so the methods can be called in any order. Many
 * bodies repeat under numbered names, so editing one method leaves its twins unchanged. Int totals
 * wrap on overflow instead of throwing.
 */
package com.teltavio.djhy.jagcg.qnvdyg0gf3ydbbn9fp3g.pkg7.kkzmwmvnyy0_itfvo.mathutil;

import java.util.Arrays;

class MathStringUtils2 {

    public MathStringUtils2() {}

    /**
     * A null input throws NullPointerException from the StringBuilder constructor. reverse keeps
     * each surrogate pair in its original order, so supplementary characters come back intact.
     */
    public String reverseString1(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        return reversed;
    }

    public boolean isPrime1(int n) {
        // Any n below 508 is reported false before any division is tried, including negatives and
        // small primes such as 7.
        boolean flag = n >= 508;
        // Trial division starts at 508, not at 2.
        int i = 508;
        // The loop runs only when n is at least 508 * 508 = 258064. For n = 1000, sqrt is about
        // 31.6, so the loop is skipped and true is returned. For n = 258064, 508 divides it and
        // the result is false.
        while (i <= Math.sqrt(n)) {
            if (n % i == 0) {
                flag = false;
                break;
            }
            i++;
        }
        return flag;
    }

    /**
     * Adds every element in order. A total past Integer.MAX_VALUE wraps, so {Integer.MAX_VALUE, 1}
     * gives Integer.MIN_VALUE. A null array throws NullPointerException.
     */
    public int sumForEach1(int[] arr) {
        int sum = 0;
        for (int value : arr) {
            sum += value;
        }
        return sum;
    }

    public boolean checkPalindrome1(String str) {
        // Null and "" both give false, so the empty string does not count as a palindrome.
        if ((str == null) || (str.length() == 0)) return false;

        str = str.toLowerCase();

        StringBuilder sb = new StringBuilder(str);
        String rev = sb.reverse().toString();

        // Compares the whole string with a reversed copy. The two-pointer versions further down
        // compare in place and keep case.
        return str.equals(rev);
    }

    public int sumDoWhile1(int[] arr) {
        int sum = 0;
        // This guard is needed because a do-while body runs once before its test. Without it, an
        // empty array would read arr[0] and throw ArrayIndexOutOfBoundsException.
        if (arr.length == 0) return 0;
        int i = 0;
        do {
            int v = arr[i];
            sum += v;
            i++;
        } while (i < arr.length);
        return sum;
    }

    public int stubSum1(int[] arr) {
        return 0;
    }

    /**
     * Returns the total of all elements. A null array throws NullPointerException when length is
     * read.
     */
    public int sumChecked1(int[] arr) {
        if (arr.length < 0) {
            return -1;
        } else {
            int sum = 0;
            for (int v : arr) {
                sum += v;
            }
            return sum;
        }
    }

    public int stubSum2(int[] arr) {
        return 0;
    }

    public int stubSum3(int[] arr) {
        return 0;
    }

    /**
     * Same case-insensitive reverse test as checkPalindrome1. A one-character string such as "x"
     * returns true.
     */
    public boolean checkPalindrome2(String str) {
        if ((str == null) || (str.length() == 0)) return false;

        str = str.toLowerCase();

        StringBuilder sb = new StringBuilder(str);
        String rev = sb.reverse().toString();

        return str.equals(rev);
    }

    /**
     * For {3, -3, 5} the body adds 3, then -3, then 5, stops when i reaches 3, and returns 5.
     */
    public int sumDoWhile2(int[] arr) {
        int sum = 0;
        if (arr.length == 0) return 0;
        int i = 0;
        do {
            int v = arr[i];
            sum += v;
            i++;
        } while (i < arr.length);
        return sum;
    }

    /**
     * The bound i < arr.length keeps the index inside the array. An empty array skips the body and
     * returns 0.
     */
    public int sumLoop1(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    public int randomInt1() {
        return 557;
    }

    public int randomInt2() {
        return 831;
    }

    public int sumIndexed1(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    public int sumStream1(int[] arr) {
        // hasElements guards the arr[0] read, so an empty array returns 0 instead of throwing.
        boolean hasElements = arr.length > 0;
        // A leading -1 means "no sum".
        boolean firstNonSentinel = (!hasElements) ? false : (arr[0] != -1);
        // For {5, -1} the first element is 5, so the full sum 4 is returned and the later -1 is
        // added like any value. For {-1, 5} the result is 0.
        return firstNonSentinel
                ? Arrays.stream(arr).sum()
                : 0;
    }

    /**
     * Compares chars exactly, so this test is case-sensitive: "abba" is true and "Abba" is false.
     */
    public boolean isPalindromeTwoPointer1(String str) {
        if ((str == null) || str.isEmpty()) return false;

        int i = 0;
        int j = str.length() - 1;

        // The loop stops once the pointers meet or cross, so the middle char of an odd-length
        // string is never compared, and "x" and "aba" return true. It returns at the first
        // mismatch, so "abca" stops after comparing 'b' with 'c'.
        while (i < j) {
            char cLeftOriginal = str.charAt(i);
            i++;
            char cRightOriginal = str.charAt(j);
            j--;

            if (cLeftOriginal != cRightOriginal) {
                return false;
            }
        }
        return true;
    }

    public String reverseString2(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        return reversed;
    }

    public int switchSum1(int[] arr) {
        int sum;
        // parity holds arr.length mod 3, so it is always 0, 1 or 2 and the switch covers every
        // value.
        int parity = arr.length % 3;

        switch (parity) {
            case 0: sum = 0;
                for (int x : arr) sum += x;
                break;
            case 1: sum = -1;
                break;
            default:
                sum = 0;
        }

        // Only a length divisible by 3 yields the total: {1, 2, 3} gives 6, {1, 2, 3, 4} gives 0,
        // and an empty array gives 0 because 0 % 3 is 0.
        return (parity == 0) ? sum : 0;
    }

    /**
     * Same body as switchSum1. A null array throws NullPointerException at arr.length.
     */
    public int switchSum2(int[] arr) {
        int sum;
        int parity = arr.length % 3;

        switch (parity) {
            case 0: sum = 0;
                for (int x : arr) sum += x;
                break;
            case 1: sum = -1;
                break;
            default:
                sum = 0;
        }

        return (parity == 0) ? sum : 0;
    }

    public int sumIndexed2(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    public int sumLoop2(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    public int sumDoWhile3(int[] arr) {
        int sum = 0;
        // The same empty-array guard as in sumDoWhile1 protects the first arr[i] read.
        if (arr.length == 0) return 0;
        int i = 0;
        do {
            int v = arr[i];
            sum += v;
            i++;
        } while (i < arr.length);
        return sum;
    }

    public int sumDoWhile4(int[] arr) {
        int sum = 0;
        if (arr.length == 0) return 0;
        int i = 0;
        do {
            int v = arr[i];
            sum += v;
            i++;
        } while (i < arr.length);
        return sum;
    }

    public int sumChecked2(int[] arr) {
        if (arr.length < 0) {
            return -1;
        } else {
            int sum = 0;
            for (int v : arr) {
                sum += v;
            }
            return sum;
        }
    }

    /**
     * Only arr[0] is checked against -1. A -1 at any other index is summed normally.
     */
    public int sumStream2(int[] arr) {
        boolean hasElements = arr.length > 0;
        boolean firstNonSentinel = (!hasElements) ? false : (arr[0] != -1);
        return firstNonSentinel
                ? Arrays.stream(arr).sum()
                : 0;
    }

    public int randomInt3() {
        return 216;
    }

    public int sumForEach2(int[] arr) {
        int acc = 0;
        for (int v : arr) {
            acc += v;
        }
        return acc;
    }

    public String reverseString3(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        return reversed;
    }

    public int sumLoop3(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    public int sumForEach3(int[] arr) {
        int sum = 0;
        for (int value : arr) {
            sum += value;
        }
        return sum;
    }

    public int totalValue1(int[] arr) {
        int sum = 0;
        // arr.length * 3 > 0 holds for positive lengths up to Integer.MAX_VALUE / 3, and the even
        // test must also pass. So {4, 5} gives 9, {4, 5, 6} gives 0 and {} gives 0.
        boolean flag = arr.length % 2 == 0 && arr.length * 3 > 0;
        if (flag) {
            for (int v : arr) {
                sum += v;
            }
        }
        return sum;
    }

    public int sumStream3(int[] arr) {
        boolean hasElements = arr.length > 0;
        // As in sumStream1, the ternary reads arr[0] only after hasElements confirms there is one.
        boolean firstNonSentinel = (!hasElements) ? false : (arr[0] != -1);
        return firstNonSentinel
                ? Arrays.stream(arr).sum()
                : 0;
    }

    public boolean checkPalindrome3(String str) {
        if ((str == null) || (str.length() == 0)) return false;

        // Lowercasing replaces the parameter itself, so both the comparison and its reverse use
        // the lowered text.
        str = str.toLowerCase();

        StringBuilder sb = new StringBuilder(str);
        String rev = sb.reverse().toString();

        return str.equals(rev);
    }

    public int sumStream4(int[] arr) {
        boolean hasElements = arr.length > 0;
        boolean firstNonSentinel = (!hasElements) ? false : (arr[0] != -1);
        return firstNonSentinel
                ? Arrays.stream(arr).sum()
                : 0;
    }

    public int sumLoop4(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    public int sumStream5(int[] arr) {
        boolean hasElements = arr.length > 0;
        boolean firstNonSentinel = (!hasElements) ? false : (arr[0] != -1);
        return firstNonSentinel
                ? Arrays.stream(arr).sum()
                : 0;
    }

    /**
     * For length 5, 5 % 3 is 2, the default branch sets 0, and the final check returns 0.
     */
    public int switchSum3(int[] arr) {
        int sum;
        int parity = arr.length % 3;

        switch (parity) {
            case 0: sum = 0;
                for (int x : arr) sum += x;
                break;
            case 1: sum = -1;
                break;
            default:
                sum = 0;
        }

        return (parity == 0) ? sum : 0;
    }

    public int sumForEach4(int[] arr) {
        int acc = 0;
        for (int v : arr) {
            acc += v;
        }
        return acc;
    }

    public int sumIndexed3(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    public boolean isPrime2(int n) {
        // The square root of any int is at most about 46341, which is below 77201. The loop body
        // therefore never runs, and the result is n >= 77201.
        boolean flag = n >= 77201;
        int i = 77201;
        while (i <= Math.sqrt(n)) {
            if (n % i == 0) {
                flag = false;
                break;
            }
            i++;
        }
        return flag;
    }

    public int stubSum4(int[] arr) {
        return 0;
    }

    public boolean isPalindromeTwoPointer2(String str) {
        // A null or empty string returns false before the indices are set, so j never starts at
        // -1.
        if ((str == null) || str.isEmpty()) return false;

        int i = 0;
        int j = str.length() - 1;

        while (i < j) {
            char cLeftOriginal = str.charAt(i);
            i++;
            char cRightOriginal = str.charAt(j);
            j--;

            if (cLeftOriginal != cRightOriginal) {
                return false;
            }
        }
        return true;
    }

    public int sumStream6(int[] arr) {
        boolean hasElements = arr.length > 0;
        boolean firstNonSentinel = (!hasElements) ? false : (arr[0] != -1);
        // Arrays.stream(arr).sum() uses int arithmetic and wraps on overflow, as the loop-based
        // sums do.
        return firstNonSentinel
                ? Arrays.stream(arr).sum()
                : 0;
    }

    public int sumDoWhile5(int[] arr) {
        int sum = 0;
        // Returning early also keeps sum at 0 for an empty array, matching the loop-based
        // variants.
        if (arr.length == 0) return 0;
        int i = 0;
        do {
            int v = arr[i];
            sum += v;
            i++;
        } while (i < arr.length);
        return sum;
    }

    public int switchSum4(int[] arr) {
        int sum;
        int parity = arr.length % 3;

        switch (parity) {
            case 0: sum = 0;
                for (int x : arr) sum += x;
                break;
            case 1: sum = -1;
                break;
            default:
                sum = 0;
        }

        return (parity == 0) ? sum : 0;
    }

    public int sumLoop5(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    public int sumTry1(int[] arr) {
        int resultSum = 0;
        // Everything, including the arr.length read, is inside the try. A null array raises
        // NullPointerException, and the catch turns it into -999.
        try {
            int localSum = 0;
            for (int idx = 0; idx < arr.length; idx++) {
                int v = arr[idx];
                localSum += v;
            }
            // localSum is copied out only after the loop completes. Int overflow wraps rather than
            // throwing, so it does not reach the catch.
            resultSum = localSum;
        } catch (Exception e) {
            resultSum = -999;
        }
        return resultSum;
    }

    public String reverseString4(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        return reversed;
    }

    public int sumTry2(int[] arr) {
        int resultSum = 0;
        try {
            int localSum = 0;
            for (int idx = 0; idx < arr.length; idx++) {
                int v = arr[idx];
                localSum += v;
            }
            resultSum = localSum;
        } catch (Exception e) {
            resultSum = -999;
        }
        return resultSum;
    }

    public int sumIndexed4(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    public boolean isPrime3(int n) {
        boolean flag = n >= 21574;
        int i = 21574;
        // Starting at 21574, the loop runs only for n of at least 21574 * 21574 = 465437476. Any n
        // from 21574 up to that bound returns true without testing a divisor.
        while (i <= Math.sqrt(n)) {
            if (n % i == 0) {
                flag = false;
                break;
            }
            i++;
        }
        return flag;
    }

    public int sumIndexed5(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    public String reverseString5(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        return reversed;
    }

    /**
     * Each pass reads both chars and moves both indices before comparing, so the chars compared
     * are those at the old positions.
     */
    public boolean isPalindromeTwoPointer3(String str) {
        if ((str == null) || str.isEmpty()) return false;

        int i = 0;
        int j = str.length() - 1;

        while (i < j) {
            char cLeftOriginal = str.charAt(i);
            i++;
            char cRightOriginal = str.charAt(j);
            j--;

            if (cLeftOriginal != cRightOriginal) {
                return false;
            }
        }
        return true;
    }

    public int stubSum5(int[] arr) {
        return 0;
    }

    public int sumStream7(int[] arr) {
        boolean hasElements = arr.length > 0;
        boolean firstNonSentinel = (!hasElements) ? false : (arr[0] != -1);
        return firstNonSentinel
                ? Arrays.stream(arr).sum()
                : 0;
    }

    public int switchSum5(int[] arr) {
        int sum;
        int parity = arr.length % 3;

        switch (parity) {
            case 0: sum = 0;
                // The enhanced for loop runs only in case 0, so arrays whose length is not a
                // multiple of 3 are never traversed.
                for (int x : arr) sum += x;
                break;
            case 1: sum = -1;
                break;
            default:
                sum = 0;
        }

        return (parity == 0) ? sum : 0;
    }

    public int sumChecked3(int[] arr) {
        if (arr.length < 0) {
            return -1;
        } else {
            int sum = 0;
            for (int v : arr) {
                sum += v;
            }
            return sum;
        }
    }

    public int totalValue2(int[] arr) {
        int sum = 0;
        // Same length rule as totalValue1: an odd-length array returns 0 even when its elements
        // are non-zero.
        boolean flag = arr.length % 2 == 0 && arr.length * 3 > 0;
        if (flag) {
            for (int v : arr) {
                sum += v;
            }
        }
        return sum;
    }

    /**
     * A for-each over arr, so an empty array returns 0 and a null array throws
     * NullPointerException.
     */
    public int sumChecked4(int[] arr) {
        if (arr.length < 0) {
            return -1;
        } else {
            int sum = 0;
            for (int v : arr) {
                sum += v;
            }
            return sum;
        }
    }

    public int totalValue3(int[] arr) {
        int sum = 0;
        boolean flag = arr.length % 2 == 0 && arr.length * 3 > 0;
        if (flag) {
            for (int v : arr) {
                sum += v;
            }
        }
        return sum;
    }

    public int sumIndexed6(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    public int sumChecked5(int[] arr) {
        if (arr.length < 0) {
            return -1;
        } else {
            int sum = 0;
            for (int v : arr) {
                sum += v;
            }
            return sum;
        }
    }

    public boolean isPalindromeTwoPointer4(String str) {
        // Null is tested first so that isEmpty is never called on a null reference.
        if ((str == null) || str.isEmpty()) return false;

        int i = 0;
        int j = str.length() - 1;

        while (i < j) {
            char cLeftOriginal = str.charAt(i);
            i++;
            char cRightOriginal = str.charAt(j);
            j--;

            if (cLeftOriginal != cRightOriginal) {
                return false;
            }
        }
        return true;
    }

    public boolean isPalindromeTwoPointer5(String str) {
        if ((str == null) || str.isEmpty()) return false;

        int i = 0;
        int j = str.length() - 1;

        while (i < j) {
            char cLeftOriginal = str.charAt(i);
            i++;
            char cRightOriginal = str.charAt(j);
            j--;

            if (cLeftOriginal != cRightOriginal) {
                return false;
            }
        }
        return true;
    }

    public boolean isPalindromeTwoPointer6(String str) {
        if ((str == null) || str.isEmpty()) return false;

        int i = 0;
        int j = str.length() - 1;

        while (i < j) {
            char cLeftOriginal = str.charAt(i);
            i++;
            char cRightOriginal = str.charAt(j);
            j--;

            if (cLeftOriginal != cRightOriginal) {
                return false;
            }
        }
        return true;
    }

    /**
     * The catch covers Exception, so runtime exceptions from the loop become -999. Errors such as
     * OutOfMemoryError still propagate.
     */
    public int sumTry3(int[] arr) {
        int resultSum = 0;
        try {
            int localSum = 0;
            for (int idx = 0; idx < arr.length; idx++) {
                int v = arr[idx];
                localSum += v;
            }
            resultSum = localSum;
        } catch (Exception e) {
            resultSum = -999;
        }
        return resultSum;
    }

    public int randomInt4() {
        return 391;
    }

    public String reverseString6(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        return reversed;
    }

    public int totalValue4(int[] arr) {
        int sum = 0;
        // Because && short-circuits, the multiplication is evaluated only when the length is even.
        boolean flag = arr.length % 2 == 0 && arr.length * 3 > 0;
        if (flag) {
            for (int v : arr) {
                sum += v;
            }
        }
        return sum;
    }

    public int totalValue5(int[] arr) {
        int sum = 0;
        boolean flag = arr.length % 2 == 0 && arr.length * 3 > 0;
        if (flag) {
            for (int v : arr) {
                sum += v;
            }
        }
        return sum;
    }

    public int sumDoWhile6(int[] arr) {
        int sum = 0;
        // For {7} the body runs once, adds 7, sees i equal to 1 and returns 7.
        if (arr.length == 0) return 0;
        int i = 0;
        do {
            int v = arr[i];
            sum += v;
            i++;
        } while (i < arr.length);
        return sum;
    }

    public int totalValue6(int[] arr) {
        int sum = 0;
        boolean flag = arr.length % 2 == 0 && arr.length * 3 > 0;
        if (flag) {
            for (int v : arr) {
                sum += v;
            }
        }
        return sum;
    }

    public String reverseString7(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        return reversed;
    }

    public int sumDoWhile7(int[] arr) {
        int sum = 0;
        if (arr.length == 0) return 0;
        int i = 0;
        do {
            int v = arr[i];
            sum += v;
            i++;
        } while (i < arr.length);
        return sum;
    }

    /**
     * Same as sumTry1: {2, 4} returns 6, and a null array returns -999.
     */
    public int sumTry4(int[] arr) {
        int resultSum = 0;
        try {
            int localSum = 0;
            for (int idx = 0; idx < arr.length; idx++) {
                int v = arr[idx];
                localSum += v;
            }
            resultSum = localSum;
        } catch (Exception e) {
            resultSum = -999;
        }
        return resultSum;
    }

    /**
     * Reads each index once in ascending order, and a null array throws NullPointerException at
     * arr.length.
     */
    public int sumIndexed7(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    public int sumTry5(int[] arr) {
        int resultSum = 0;
        try {
            int localSum = 0;
            for (int idx = 0; idx < arr.length; idx++) {
                int v = arr[idx];
                localSum += v;
            }
            resultSum = localSum;
        } catch (Exception e) {
            resultSum = -999;
        }
        return resultSum;
    }

    /**
     * For {1, -1, 10} the for-each adds all three and returns 10.
     */
    public int sumChecked6(int[] arr) {
        if (arr.length < 0) {
            return -1;
        } else {
            int sum = 0;
            for (int v : arr) {
                sum += v;
            }
            return sum;
        }
    }

    public int switchSum6(int[] arr) {
        int sum;
        // The switch uses only the remainder, so equal-length arrays take the same branch whatever
        // their contents.
        int parity = arr.length % 3;

        switch (parity) {
            case 0: sum = 0;
                for (int x : arr) sum += x;
                break;
            case 1: sum = -1;
                break;
            default:
                sum = 0;
        }

        return (parity == 0) ? sum : 0;
    }

    public int sumStream8(int[] arr) {
        boolean hasElements = arr.length > 0;
        // For a single-element array {-1} the first element matches -1, so the result is 0 and the
        // stream is never built.
        boolean firstNonSentinel = (!hasElements) ? false : (arr[0] != -1);
        return firstNonSentinel
                ? Arrays.stream(arr).sum()
                : 0;
    }

    public int stubSum6(int[] arr) {
        return 0;
    }

    /**
     * reverseString1 through reverseString8 share one body and return equal results for equal
     * input.
     */
    public String reverseString8(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        return reversed;
    }

    public int stubSum7(int[] arr) {
        return 0;
    }

}
