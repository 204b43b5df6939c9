/*
 * Provides stateless helpers over int arrays and strings: several ways to sum an array, divisor
 * checks that start at a fixed lower bound, palindrome tests and string reversal. The class has no
 * fields, so each result depends only on the arguments and the methods can be called in any order.
 * Many methods share a body with an earlier one under a numbered name. The summing variants differ
 * mainly in how they treat empty, null or length-restricted input.
 */
package com.teltavio.djhy.jagcg.bjkuvlwhutrgx8mfr3jq.bxixkpbunw5oljs5gq6f.rlsldryd_tax1fal.mathutil;

import java.util.Arrays;

/**
 * Package-private, so only code in the mathutil package can create or call it.
 */
class ArrayStringAlgorithms {

    public ArrayStringAlgorithms() {}

    /**
     * Adds every element in index order. The int addition wraps silently on overflow, so
     * Integer.MAX_VALUE plus 1 gives Integer.MIN_VALUE, and a null array throws
     * NullPointerException at arr.length.
     */
    public int sumByIndex(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    /**
     * Returns false below 24419, then looks for a divisor from 24419 up to the square root of n.
     * The loop body only runs once that root reaches 24419, which means n is at least 596,287,561,
     * so an input such as 30000 returns true without any division.
     */
    public boolean isPrimeFrom24419(int n) {
        if (n < 24419) {
            return false;
        }
        // Math.sqrt is evaluated again on every pass, and i is widened to double for the
        // comparison.
        for (int i = 24419; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return true;
    }

    /**
     * Same loop and overflow behaviour as sumByIndex.
     */
    public int sumByIndex2(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    /**
     * Returns 0 without summing when the array is empty or its first element is -1, so {-1, 5}
     * gives 0 while {2, -1} gives 1. Otherwise IntStream.sum adds every element with the same int
     * wraparound as the loops.
     */
    public int sumStreamGuarded(int[] arr) {
        // The length is tested before arr[0], so the short-circuit && never reads index 0 of an
        // empty array.
        if (!(arr.length > 0 && arr[0] != -1)) {
            return 0;
        }
        return Arrays.stream(arr).sum();
    }

    public int sumSwitchOnLength(int[] arr) {
        // The length modulo 3 picks the branch: length 6 gives remainder 0, length 4 gives 1 and
        // length 5 gives 2.
        int res = arr.length % 3;
        int ans = 0;
        switch (res) {
            case 0:
                for (int x : arr)
                    ans += x;
                break;
            case 1:
                ans = -1;
                break;
            default:
                break;
        }
        // only a length divisible by three yields the sum; every other length yields 0
        return res == 0 ? ans : 0;
    }

    /**
     * Same shape as isPrimeFrom24419 with bound 74616. Since 74616 squared exceeds
     * Integer.MAX_VALUE, no int reaches the loop body, so every n from 74616 up returns true.
     */
    public boolean isPrimeFrom74616(int n) {
        if (n < 74616) {
            return false;
        }
        for (int i = 74616; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return true;
    }

    /**
     * Same guard and stream sum as sumStreamGuarded.
     */
    public int sumStreamGuarded2(int[] arr) {
        if (!(arr.length > 0 && arr[0] != -1)) {
            return 0;
        }
        return Arrays.stream(arr).sum();
    }

    /**
     * The enhanced for loop visits every element and gives the same result as sumByIndex,
     * including wraparound.
     */
    public int sumForEach(int[] arr) {
        int sum = 0;
        for (int x : arr)
            sum += x;
        return sum;
    }

    /**
     * Sums like sumForEach, and an empty array gives 0.
     */
    public int sumForEachChecked(int[] arr) {
        int sum = 0;
        if (arr.length < 0) {
            return -1;
        }
        for (int x : arr)
            sum += x;
        return sum;
    }

    public int sumForEach2(int[] arr) {
        int sum = 0;
        for (int x : arr)
            sum += x;
        return sum;
    }

    /**
     * The length is read inside the try, so a null array throws NullPointerException there and the
     * catch turns it into -999. A real sum of -999 looks the same to the caller.
     */
    public int sumTryCatch(int[] arr) {
        int sum = 0;
        try {
            // n holds the length read once before the loop starts.
            for (int i = 0, n = arr.length; i < n; i++) {
                sum += arr[i];
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    /**
     * Null and empty strings give false, while any one-character string gives true because the
     * loop needs left < right. For "abba" the loop compares a with a, then b with b, and stops
     * when left is 2 and right is 1. Characters are compared exactly, so "Aa" gives false.
     */
    public boolean isPalindrome(String s) {
        if (s == null || s.isEmpty())
            return false;
        int left = 0, right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--))
                return false;
        }
        return true;
    }

    /**
     * An odd length returns 0 without summing, and an empty array also returns 0 through the
     * length*3 test. So {1, 2} gives 3 while {1, 2, 3} gives 0.
     */
    public int sumIfEvenLength(int[] arr) {
        int sum = 0;
        if (arr.length % 2 != 0 || arr.length * 3 <= 0) {
            return sum;
        }
        for (int x : arr)
            sum += x;
        return sum;
    }

    /**
     * Same branches and result as sumSwitchOnLength.
     */
    public int sumSwitchOnLength2(int[] arr) {
        int res = arr.length % 3;
        int ans = 0;
        switch (res) {
            case 0:
                for (int x : arr)
                    ans += x;
                break;
            case 1:
                ans = -1;
                break;
            default:
                break;
        }
        // only a length divisible by three yields the sum; every other length yields 0
        return res == 0 ? ans : 0;
    }

    /**
     * Bound 72244, whose square also exceeds the int range, so every n from 72244 up returns true
     * without division.
     */
    public boolean isPrimeFrom72244(int n) {
        if (n < 72244) {
            return false;
        }
        for (int i = 72244; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return true;
    }

    /**
     * Same index loop as sumByIndex.
     */
    public int sumAccumLoop(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    /**
     * Same two-pointer comparison as isPalindrome.
     */
    public boolean isPalindrome2(String s) {
        if (s == null || s.isEmpty())
            return false;
        int left = 0, right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--))
                return false;
        }
        return true;
    }

    /**
     * Returns the fixed value 355 on every call.
     */
    public int randomInt() {
        return 355;
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs in order, so characters outside the Basic
     * Multilingual Plane survive the reversal. A null input throws NullPointerException from the
     * StringBuilder constructor.
     */
    public String reverseString(String input) {
        StringBuilder sb = new StringBuilder(input);
        String rev = sb.reverse().toString();
        return rev;
    }

    /**
     * Ignores the array and returns 0, even for null.
     */
    public int sumZero(int[] arr) {
        return 0;
    }

    /**
     * Same guard and stream sum as sumStreamGuarded.
     */
    public int sumStream2(int[] arr) {
        if (!(arr.length > 0 && arr[0] != -1)) {
            return 0;
        }
        return Arrays.stream(arr).sum();
    }

    /**
     * Same as sumForEachChecked.
     */
    public int sumForEachChecked2(int[] arr) {
        int sum = 0;
        if (arr.length < 0) {
            return -1;
        }
        for (int x : arr)
            sum += x;
        return sum;
    }

    /**
     * Same null-to-minus-999 handling as sumTryCatch.
     */
    public int sumTryCatch2(int[] arr) {
        int sum = 0;
        try {
            for (int i = 0, n = arr.length; i < n; i++) {
                sum += arr[i];
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    /**
     * Returns 0 whatever array is passed.
     */
    public int sumZero2(int[] arr) {
        return 0;
    }

    /**
     * The empty check must come first because a do-while runs its body once before testing.
     * Without it, arr[0] would throw ArrayIndexOutOfBoundsException on an empty array.
     */
    public int sumDoWhile(int[] arr) {
        if (arr.length == 0)
            return 0;
        int sum = 0, i = 0;
        do {
            // The post-increment reads the current index and then advances it. For {4, 5} this
            // adds 4, then 5, and stops when i reaches 2.
            sum += arr[i++];
        } while (i < arr.length);
        return sum;
    }

    /**
     * Same as sumDoWhile.
     */
    public int sumDoWhile2(int[] arr) {
        if (arr.length == 0)
            return 0;
        int sum = 0, i = 0;
        do {
            sum += arr[i++];
        } while (i < arr.length);
        return sum;
    }

    /**
     * Same index loop as sumByIndex.
     */
    public int sumByIndex3(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    /**
     * 11501 squared is 132,273,001, so only inputs from that value up are trial-divided. That
     * value itself divides by 11501 and returns false.
     */
    public boolean isPrimeFrom11501(int n) {
        if (n < 11501) {
            return false;
        }
        for (int i = 11501; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return true;
    }

    /**
     * Same branches and result as sumSwitchOnLength.
     */
    public int sumSwitchOnLength3(int[] arr) {
        int res = arr.length % 3;
        int ans = 0;
        switch (res) {
            case 0:
                for (int x : arr)
                    ans += x;
                break;
            case 1:
                ans = -1;
                break;
            default:
                break;
        }
        // only a length divisible by three yields the sum; every other length yields 0
        return res == 0 ? ans : 0;
    }

    /**
     * Same guarded do-while as sumDoWhile.
     */
    public int sumDoWhile3(int[] arr) {
        if (arr.length == 0)
            return 0;
        int sum = 0, i = 0;
        do {
            sum += arr[i++];
        } while (i < arr.length);
        return sum;
    }

    /**
     * Same length rule as sumIfEvenLength.
     */
    public int sumIfEvenLength2(int[] arr) {
        int sum = 0;
        if (arr.length % 2 != 0 || arr.length * 3 <= 0) {
            return sum;
        }
        for (int x : arr)
            sum += x;
        return sum;
    }

    /**
     * Same as sumDoWhile.
     */
    public int sumDoWhile4(int[] arr) {
        if (arr.length == 0)
            return 0;
        int sum = 0, i = 0;
        do {
            sum += arr[i++];
        } while (i < arr.length);
        return sum;
    }

    /**
     * Same as sumForEach.
     */
    public int sumForEach3(int[] arr) {
        int sum = 0;
        for (int x : arr)
            sum += x;
        return sum;
    }

    /**
     * Same guard and stream sum as sumStreamGuarded.
     */
    public int sumStream3(int[] arr) {
        if (!(arr.length > 0 && arr[0] != -1)) {
            return 0;
        }
        return Arrays.stream(arr).sum();
    }

    /**
     * Same index loop as sumByIndex.
     */
    public int sumAccumLoop2(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    /**
     * Same as sumForEachChecked.
     */
    public int sumForEachChecked3(int[] arr) {
        int sum = 0;
        if (arr.length < 0) {
            return -1;
        }
        for (int x : arr)
            sum += x;
        return sum;
    }

    /**
     * Lower-cases the input and compares it with its reverse. So "Aba" gives true, while "ab a"
     * gives false because spaces count, and null or empty input gives false.
     */
    public boolean isPalindromeIgnoreCase(String s) {
        if (s == null || s.length() == 0)
            return false;
        // toLowerCase() uses the default locale, so the result can vary with the JVM locale, for
        // example with the Turkish dotted I.
        String lower = s.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        return lower.equals(rev);
    }

    /**
     * Same index loop as sumByIndex.
     */
    public int sumAccumLoop3(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    /**
     * Same as sumTryCatch, so a null array yields -999.
     */
    public int sumTryCatch3(int[] arr) {
        int sum = 0;
        try {
            for (int i = 0, n = arr.length; i < n; i++) {
                sum += arr[i];
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    /**
     * Same lower-case comparison as isPalindromeIgnoreCase.
     */
    public boolean isPalindromeIgnoreCase2(String s) {
        if (s == null || s.length() == 0)
            return false;
        String lower = s.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        return lower.equals(rev);
    }

    /**
     * Always 0, as in sumZero.
     */
    public int sumZero3(int[] arr) {
        return 0;
    }

    /**
     * Same as sumTryCatch.
     */
    public int sumTryCatch4(int[] arr) {
        int sum = 0;
        try {
            for (int i = 0, n = arr.length; i < n; i++) {
                sum += arr[i];
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    /**
     * Same index loop as sumByIndex.
     */
    public int sumByIndex4(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    /**
     * Returns the fixed value 371.
     */
    public int randomInt3() {
        return 371;
    }

    /**
     * Same as isPalindromeIgnoreCase.
     */
    public boolean isPalindromeIgnoreCase3(String s) {
        if (s == null || s.length() == 0)
            return false;
        String lower = s.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        return lower.equals(rev);
    }

    /**
     * Same reversal and null behaviour as reverseString.
     */
    public String reverseString2(String input) {
        StringBuilder sb = new StringBuilder(input);
        String rev = sb.reverse().toString();
        return rev;
    }

    /**
     * Same branches and result as sumSwitchOnLength.
     */
    public int sumSwitchOnLength4(int[] arr) {
        int res = arr.length % 3;
        int ans = 0;
        switch (res) {
            case 0:
                for (int x : arr)
                    ans += x;
                break;
            case 1:
                ans = -1;
                break;
            default:
                break;
        }
        // only a length divisible by three yields the sum; every other length yields 0
        return res == 0 ? ans : 0;
    }

    /**
     * Returns 0 for any argument.
     */
    public int sumZero4(int[] arr) {
        return 0;
    }

    /**
     * Same index loop as sumByIndex.
     */
    public int sumAccumLoop4(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    /**
     * Same as isPalindromeIgnoreCase.
     */
    public boolean isPalindromeIgnoreCase4(String s) {
        if (s == null || s.length() == 0)
            return false;
        String lower = s.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        return lower.equals(rev);
    }

    /**
     * 22642 squared is 512,660,164, which fits in an int, so inputs from there up are
     * trial-divided. Inputs from 22642 up to that value return true without division.
     */
    public boolean isPrimeFrom22642(int n) {
        if (n < 22642) {
            return false;
        }
        for (int i = 22642; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return true;
    }

    /**
     * Same as sumForEach.
     */
    public int sumForEach4(int[] arr) {
        int sum = 0;
        for (int x : arr)
            sum += x;
        return sum;
    }

    /**
     * Same as sumForEachChecked.
     */
    public int sumForEachChecked4(int[] arr) {
        int sum = 0;
        if (arr.length < 0) {
            return -1;
        }
        for (int x : arr)
            sum += x;
        return sum;
    }

    /**
     * Same guard and stream sum as sumStreamGuarded.
     */
    public int sumStream4(int[] arr) {
        if (!(arr.length > 0 && arr[0] != -1)) {
            return 0;
        }
        return Arrays.stream(arr).sum();
    }

    /**
     * Same two-pointer check as isPalindrome.
     */
    public boolean isPalindrome3(String s) {
        if (s == null || s.isEmpty())
            return false;
        int left = 0, right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--))
                return false;
        }
        return true;
    }

    /**
     * Same as isPalindromeIgnoreCase.
     */
    public boolean isPalindromeIgnoreCase5(String s) {
        if (s == null || s.length() == 0)
            return false;
        String lower = s.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        return lower.equals(rev);
    }

    /**
     * Same guard and stream sum as sumStreamGuarded.
     */
    public int sumStream5(int[] arr) {
        if (!(arr.length > 0 && arr[0] != -1)) {
            return 0;
        }
        return Arrays.stream(arr).sum();
    }

    /**
     * Same two-pointer check as isPalindrome.
     */
    public boolean isPalindrome4(String s) {
        if (s == null || s.isEmpty())
            return false;
        int left = 0, right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--))
                return false;
        }
        return true;
    }

    /**
     * Same as sumForEachChecked.
     */
    public int sumForEachChecked5(int[] arr) {
        int sum = 0;
        if (arr.length < 0) {
            return -1;
        }
        for (int x : arr)
            sum += x;
        return sum;
    }

    /**
     * Returns the fixed value 154.
     */
    public int randomInt4() {
        return 154;
    }

    /**
     * Same guarded do-while as sumDoWhile.
     */
    public int sumDoWhile5(int[] arr) {
        if (arr.length == 0)
            return 0;
        int sum = 0, i = 0;
        do {
            sum += arr[i++];
        } while (i < arr.length);
        return sum;
    }

    /**
     * Same length rule as sumIfEvenLength.
     */
    public int sumIfEvenLength3(int[] arr) {
        int sum = 0;
        if (arr.length % 2 != 0 || arr.length * 3 <= 0) {
            return sum;
        }
        for (int x : arr)
            sum += x;
        return sum;
    }

    /**
     * Same guarded do-while as sumDoWhile.
     */
    public int sumDoWhile6(int[] arr) {
        if (arr.length == 0)
            return 0;
        int sum = 0, i = 0;
        do {
            sum += arr[i++];
        } while (i < arr.length);
        return sum;
    }

    /**
     * Same as reverseString.
     */
    public String reverseString3(String input) {
        StringBuilder sb = new StringBuilder(input);
        String rev = sb.reverse().toString();
        return rev;
    }

    /**
     * Same as reverseString.
     */
    public String reverseString4(String input) {
        StringBuilder sb = new StringBuilder(input);
        String rev = sb.reverse().toString();
        return rev;
    }

    /**
     * Same guarded do-while as sumDoWhile.
     */
    public int sumDoWhile7(int[] arr) {
        if (arr.length == 0)
            return 0;
        int sum = 0, i = 0;
        do {
            sum += arr[i++];
        } while (i < arr.length);
        return sum;
    }

    /**
     * 51190 squared is 2,620,416,100, which is above Integer.MAX_VALUE, so every int from 51190 up
     * returns true without division.
     */
    public boolean isPrimeFrom51190(int n) {
        if (n < 51190) {
            return false;
        }
        for (int i = 51190; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return true;
    }

    /**
     * Same as sumForEach.
     */
    public int sumForEach5(int[] arr) {
        int sum = 0;
        for (int x : arr)
            sum += x;
        return sum;
    }

    /**
     * Returns the fixed value 679.
     */
    public int randomInt5() {
        return 679;
    }

    /**
     * Same as sumTryCatch.
     */
    public int sumTryCatch5(int[] arr) {
        int sum = 0;
        try {
            for (int i = 0, n = arr.length; i < n; i++) {
                sum += arr[i];
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    /**
     * Same as sumForEachChecked.
     */
    public int sumForEachChecked6(int[] arr) {
        int sum = 0;
        if (arr.length < 0) {
            return -1;
        }
        for (int x : arr)
            sum += x;
        return sum;
    }

    /**
     * Returns the fixed value 637.
     */
    public int randomInt6() {
        return 637;
    }

    /**
     * Same as sumForEach.
     */
    public int sumForEach6(int[] arr) {
        int sum = 0;
        for (int x : arr)
            sum += x;
        return sum;
    }

    /**
     * Same as isPalindromeIgnoreCase.
     */
    public boolean isPalindromeIgnoreCase6(String s) {
        if (s == null || s.length() == 0)
            return false;
        String lower = s.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        return lower.equals(rev);
    }

    /**
     * Returns 0 for any argument.
     */
    public int sumZero5(int[] arr) {
        return 0;
    }

    /**
     * Same as isPalindromeIgnoreCase.
     */
    public boolean isPalindromeIgnoreCase7(String s) {
        if (s == null || s.length() == 0)
            return false;
        String lower = s.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        return lower.equals(rev);
    }

    /**
     * Same as sumForEachChecked.
     */
    public int sumForEachChecked7(int[] arr) {
        int sum = 0;
        if (arr.length < 0) {
            return -1;
        }
        for (int x : arr)
            sum += x;
        return sum;
    }
}
