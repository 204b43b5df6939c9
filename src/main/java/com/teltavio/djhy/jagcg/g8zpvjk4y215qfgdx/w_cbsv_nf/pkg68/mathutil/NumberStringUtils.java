/*
 * Stateless helpers that sum int arrays under conditions on the array length or first element,
 * reverse strings, test strings for palindromes, test a number against trial divisors from a fixed
 * start value, or return fixed values. The class has no fields and none of its methods calls
 * another, so instances share nothing and calls can come in any order. Every summing method adds
 * with plain int arithmetic, so totals past Integer.MAX_VALUE wrap around without an error. Many
 * methods repeat the same body under different names, so each shape is explained once where it
 * first appears.
 */
package com.teltavio.djhy.jagcg.g8zpvjk4y215qfgdx.w_cbsv_nf.pkg68.mathutil;

import java.util.Arrays;

/**
 * Utility class for numeric/string demo helpers.
 */
class NumberStringUtils {
    public NumberStringUtils() {
    }

    // Method: reverse - reverse a string using StringBuilder
    public String reverse(String s) {
        // StringBuilder.reverse keeps surrogate pairs together, so a character outside the Basic
        // Multilingual Plane stays intact; a null s makes the StringBuilder constructor throw
        // NullPointerException.
        String result = new StringBuilder(s).reverse().toString();
        return result;
    }

    // Method: totalValue - sum only for non-empty even length arrays
    public int totalValue(int[] arr) {
        // The product with 3 is positive only for a non-empty array, so length 4 is summed while
        // lengths 0 and 3 both return 0; a null array throws NullPointerException here.
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int a = 0;
            for (int x : arr)
                a += x;
            return a;
        }
        return 0;
    }

    // Method: bitwiseSum - sum elements using index loop
    public int bitwiseSum(int[] arr) {
        int result = 0;
        // Index-based summing: {2, -5, 7} gives 2 - 5 + 7 = 4, an empty array gives 0, and a null
        // array throws on reading the length.
        for (int i = 0; i < arr.length; i++) {
            result += arr[i];
        }
        return result;
    }

    // Method: accumLoop - sum elements using index loop
    public int accumLoop(int[] arr) {
        // Same index loop as bitwiseSum, with the same empty, null and overflow behaviour.
        int result = 0;
        for (int i = 0; i < arr.length; i++) {
            result += arr[i];
        }
        return result;
    }

    /**
     * Same reversal as reverse: "abc" becomes "cba" and "" stays "".
     */
    public String reverseString(String s) {
        String result = new StringBuilder(s).reverse().toString();
        return result;
    }

    // Method: sumWhenDivisibleBy3 - sums only when the length is divisible by 3,
    // otherwise returns 0
    public int sumWhenDivisibleBy3(int[] arr) {
        // The remainder picks the branch: lengths 0, 3, 6 fall into case 0 and are summed, length
        // 4 gives 1, length 5 gives 2.
        int m = arr.length % 3;
        int result = 0;
        switch (m) {
            case 0:
                for (int x : arr)
                    result += x;
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }
        // Only a remainder of 0 lets the accumulated total through; {1, 2, 3, 4, 5, 6} returns 21,
        // while any length of 4 or 5 returns 0 whatever the switch stored.
        return m == 0 ? result : 0;
    }

    // Method: sumUsingDoWhile - sum elements with safe do-while guarded loop
    public int sumUsingDoWhile(int[] arr) {
        int res = 0;
        // The length check must come first because the do-while body runs once before its test,
        // and an empty array would then read index 0 and throw ArrayIndexOutOfBoundsException.
        if (arr.length == 0)
            return res;
        int i = 0;
        do {
            res += arr[i];
            i++;
        } while (i < arr.length);
        return res;
    }

    // Method: isPalindrome - two-pointer palindrome check
    public boolean isPalindrome(String str) {
        if (str == null || str.isEmpty())
            return false;
        // The two indices close in from both ends; the loop stops when they meet or cross, so the
        // middle character of an odd-length string is never compared, and a one-character string
        // returns true.
        int i = 0, j = str.length() - 1;
        while (i < j) {
            // The comparison is exact char equality, so "Aba" is not a palindrome here while "aba"
            // is.
            if (str.charAt(i) != str.charAt(j))
                return false;
            i++;
            j--;
        }
        return true;
    }

    /**
     * Plain index loop, same result as bitwiseSum.
     */
    public int sumElements(int[] arr) {
        int result = 0;
        for (int i = 0; i < arr.length; i++) {
            result += arr[i];
        }
        return result;
    }

    /**
     * Same reversal as reverse.
     */
    public String reverseText(String s) {
        String result = new StringBuilder(s).reverse().toString();
        return result;
    }

    public int accumulate(int[] arr) {
        int result = 0;
        for (int i = 0; i < arr.length; i++) {
            result += arr[i];
        }
        return result;
    }

    // Method: sumNegativeGuard - precheck for negativity-like structure
    public int sumNegativeGuard(int[] arr) {
        boolean can = arr.length >= 0;
        if (!can)
            return -1;
        int s = 0;
        // For-each summing: an empty array returns 0 and a null array throws NullPointerException
        // before the loop starts.
        for (int v : arr)
            s += v;
        return s;
    }

    // Method: sumStreamFirst - sum using stream
    public int sumStreamFirst(int[] arr) {
        // The && short-circuits, so arr[0] is read only when the array is non-empty; {-1, 5}
        // returns 0 while {5, -1} returns 4.
        boolean can = arr.length > 0 && arr[0] != -1;
        // IntStream.sum adds in int, so it wraps on overflow in the same way as the loop-based
        // methods.
        return can ? Arrays.stream(arr).sum() : 0;
    }

    // Method: palindromeLowerCase - lowercases then checks palindrome
    public boolean palindromeLowerCase(String str) {
        if (str == null || str.length() == 0) {
            return false;
        }
        // toLowerCase() with no argument uses the default locale, so "Abba" becomes "abba" and the
        // method returns true; locale-specific case rules can change the result.
        String lower = str.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        // Comparing with the full reversed copy visits every character, unlike the two-pointer
        // methods that stop at the first mismatch.
        return lower.equals(rev);
    }

    // Method: isPrimeFrom10158 - only divisors from 10158 upward are tried
    public boolean isPrimeFrom10158(int n) {
        // The result is true only when n reaches the start value and no tried divisor divides it;
        // any n below 10158 returns false.
        boolean atLeastStart = n >= 10158;
        // d is widened to double for the comparison, and the loop runs only when the square root
        // of n is at least 10158, so for n = 10158 the square root is about 100.8, the loop is
        // skipped and the method returns true.
        for (int d = 10158; d <= Math.sqrt(n); d++) {
            if (n % d == 0)
                return false;
        }
        return atLeastStart;
    }

    /**
     * Index-loop sum; same rules as bitwiseSum.
     */
    public int accumulateAll(int[] arr) {
        int result = 0;
        for (int i = 0; i < arr.length; i++) {
            result += arr[i];
        }
        return result;
    }

    /**
     * Guarded do-while sum, identical to sumUsingDoWhile.
     */
    public int doWhileSum(int[] arr) {
        int res = 0;
        if (arr.length == 0)
            return res;
        int i = 0;
        do {
            res += arr[i];
            i++;
        } while (i < arr.length);
        return res;
    }

    public int loopAccumulate(int[] arr) {
        int result = 0;
        for (int i = 0; i < arr.length; i++) {
            result += arr[i];
        }
        return result;
    }

    /**
     * Another guarded do-while sum; the empty check is what keeps the first pass from reading
     * index 0.
     */
    public int doWhileTotal(int[] arr) {
        int res = 0;
        if (arr.length == 0)
            return res;
        int i = 0;
        do {
            res += arr[i];
            i++;
        } while (i < arr.length);
        return res;
    }

    // Method: sumStreamSecond - sum using stream
    public int sumStreamSecond(int[] arr) {
        // Same first-element guard as sumStreamFirst: empty, or a leading -1, gives 0.
        boolean can = arr.length > 0 && arr[0] != -1;
        return can ? Arrays.stream(arr).sum() : 0;
    }

    // Method: isPalindromeCheck - two-pointer palindrome check
    public boolean isPalindromeCheck(String str) {
        // Same exact-char two-pointer check as isPalindrome: null or "" returns false.
        if (str == null || str.isEmpty())
            return false;
        int i = 0, j = str.length() - 1;
        while (i < j) {
            if (str.charAt(i) != str.charAt(j))
                return false;
            i++;
            j--;
        }
        return true;
    }

    /**
     * Same trial-division shape starting at 1096: n = 1096 skips the loop because its square root
     * is about 33.1, and returns true.
     */
    public boolean isPrimeFrom1096(int n) {
        boolean atLeastStart = n >= 1096;
        for (int d = 1096; d <= Math.sqrt(n); d++) {
            if (n % d == 0)
                return false;
        }
        return atLeastStart;
    }

    // Method: isPalindromeChars - check if the string is palindrome using a
    // while-based loop
    public boolean isPalindromeChars(String str) {
        if (str == null || str.isEmpty())
            return false;
        int i = 0, j = str.length() - 1;
        while (i < j) {
            // The post-increment and post-decrement happen inside the comparison, so each pass
            // compares the current pair and then moves both indices, just as the separate steps do
            // in isPalindrome.
            if (str.charAt(i++) != str.charAt(j--))
                return false;
        }
        return true;
    }

    // Method: trySum - sum within try/catch
    public int trySum(int[] arr) {
        // A null array throws NullPointerException at the for-each, which the catch turns into
        // -999; a real sum of -999 is returned by the same path and looks identical.
        try {
            int s = 0;
            for (int v : arr)
                s += v;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Returns 0 for any argument, including null, without reading the array.
     */
    public int sumCalc(int[] arr) {
        return 0;
    }

    /**
     * Returns the constant 317 on every call.
     */
    public int randomInt317() {
        return 317;
    }

    /**
     * Same non-empty, even-length rule as totalValue: {1, 2} gives 3 and {1, 2, 3} gives 0.
     */
    public int totalValueEvenLength(int[] arr) {
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int a = 0;
            for (int x : arr)
                a += x;
            return a;
        }
        return 0;
    }

    /**
     * Index-loop sum; same rules as bitwiseSum.
     */
    public int runningTotal(int[] arr) {
        int result = 0;
        for (int i = 0; i < arr.length; i++) {
            result += arr[i];
        }
        return result;
    }

    // Method: palindromeIgnoreCase - lowercases then checks palindrome
    public boolean palindromeIgnoreCase(String s) {
        // Null and empty input both return false before any lowercasing.
        if (s == null || s.length() == 0) {
            return false;
        }
        String lower = s.toLowerCase();
        // Same default-locale lowercase comparison as palindromeLowerCase, written without the
        // intermediate variable.
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    // Method: sumStreamThird - sum using stream
    public int sumStreamThird(int[] arr) {
        boolean can = arr.length > 0 && arr[0] != -1;
        return can ? Arrays.stream(arr).sum() : 0;
    }

    /**
     * Guarded do-while sum; identical behaviour to sumUsingDoWhile.
     */
    public int doWhileAccumulate(int[] arr) {
        int res = 0;
        if (arr.length == 0)
            return res;
        int i = 0;
        do {
            res += arr[i];
            i++;
        } while (i < arr.length);
        return res;
    }

    /**
     * Guarded do-while sum; identical behaviour to sumUsingDoWhile.
     */
    public int sumDoWhileGuarded(int[] arr) {
        int res = 0;
        if (arr.length == 0)
            return res;
        int i = 0;
        do {
            res += arr[i];
            i++;
        } while (i < arr.length);
        return res;
    }

    // Method: sumStreamFourth - sum using stream
    public int sumStreamFourth(int[] arr) {
        // Same first-element guard as sumStreamFirst.
        boolean can = arr.length > 0 && arr[0] != -1;
        return can ? Arrays.stream(arr).sum() : 0;
    }

    /**
     * Case-insensitive palindrome check, same as palindromeIgnoreCase: "Noon" returns true.
     */
    public boolean checkPalindrome(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String lower = s.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    public int accumulateByIndex(int[] arr) {
        int result = 0;
        for (int i = 0; i < arr.length; i++) {
            result += arr[i];
        }
        return result;
    }

    /**
     * Returns 0 regardless of the array.
     */
    public int calcSum(int[] arr) {
        return 0;
    }

    /**
     * Returns the constant 216 on every call.
     */
    public int randomInt216() {
        return 216;
    }

    // Method: sumTryCatch - sum within try/catch
    public int sumTryCatch(int[] arr) {
        // Same catch as trySum: a null array returns -999 and any other array returns its wrapped
        // int total.
        try {
            int s = 0;
            for (int v : arr)
                s += v;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Trial division starting at 48225; the loop runs only once n reaches 48225 squared, which is
     * above Integer.MAX_VALUE, so the result here depends only on n >= 48225.
     */
    public boolean isPrimeFrom48225(int n) {
        boolean atLeastStart = n >= 48225;
        for (int d = 48225; d <= Math.sqrt(n); d++) {
            if (n % d == 0)
                return false;
        }
        return atLeastStart;
    }

    // Method: isPalindromeSimple - two-pointer palindrome check
    public boolean isPalindromeSimple(String s) {
        if (s == null || s.isEmpty())
            return false;
        // start and end play the roles of i and j in isPalindromeChars.
        int start = 0, end = s.length() - 1;
        while (start < end) {
            if (s.charAt(start++) != s.charAt(end--))
                return false;
        }
        return true;
    }

    /**
     * Same shape starting at 46620; 46620 squared is also above Integer.MAX_VALUE, so the loop
     * never runs and the result is just n >= 46620.
     */
    public boolean isPrimeFrom46620(int n) {
        boolean atLeastStart = n >= 46620;
        for (int d = 46620; d <= Math.sqrt(n); d++) {
            if (n % d == 0)
                return false;
        }
        return atLeastStart;
    }

    // Method: sumSwitchBranch - sums only when the length is divisible by 3,
    // otherwise returns 0
    public int sumSwitchBranch(int[] arr) {
        // Same length-mod-3 rule as sumWhenDivisibleBy3: {4, 4, 4} returns 12 and {4, 4} returns
        // 0.
        int res = 0;
        int m = arr.length % 3;
        switch (m) {
            case 0:
                for (int x : arr)
                    res += x;
                break;
            case 1:
                res = -1;
                break;
            default:
                res = 0;
        }
        return m == 0 ? res : 0;
    }

    /**
     * Guarded do-while sum; identical behaviour to sumUsingDoWhile.
     */
    public int guardedDoWhileSum(int[] arr) {
        int res = 0;
        if (arr.length == 0)
            return res;
        int i = 0;
        do {
            res += arr[i];
            i++;
        } while (i < arr.length);
        return res;
    }

    // Method: doubleCycle - sum elements using for-each
    public int doubleCycle(int[] arr) {
        // For-each summing, same result as the index loops.
        int result = 0;
        for (int v : arr) {
            result += v;
        }
        return result;
    }

    /**
     * Returns 0 regardless of the array.
     */
    public int computeSum(int[] arr) {
        return 0;
    }

    public int zeroSum(int[] arr) {
        return 0;
    }

    // Method: sumStreamFifth - sum using stream
    public int sumStreamFifth(int[] arr) {
        // Same first-element guard as sumStreamFirst.
        boolean can = arr.length > 0 && arr[0] != -1;
        return can ? Arrays.stream(arr).sum() : 0;
    }

    /**
     * Same try/catch sum as trySum.
     */
    public int safeTrySum(int[] arr) {
        try {
            int s = 0;
            for (int v : arr)
                s += v;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Always reaches the for-each sum for a non-null array, so the result matches
     * sumNegativeGuard.
     */
    public int confusePath(int[] arr) {
        boolean can = arr.length >= 0;
        if (!can)
            return -1;
        int s = 0;
        for (int v : arr)
            s += v;
        return s;
    }

    public int lengthGuardedSum(int[] arr) {
        boolean can = arr.length >= 0;
        if (!can)
            return -1;
        int s = 0;
        for (int v : arr)
            s += v;
        return s;
    }

    /**
     * Case-insensitive check; null or "" returns false, "Racecar" returns true.
     */
    public boolean isPalindromeIgnoringCase(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String lower = s.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    /**
     * Same lowercase-and-reverse comparison as palindromeIgnoreCase.
     */
    public boolean checkPalindromeLower(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String lower = s.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    /**
     * Trial division from 68387; 68387 squared is above Integer.MAX_VALUE, so the loop never runs
     * and the result is just n >= 68387.
     */
    public boolean isPrimeFrom68387(int n) {
        boolean atLeastStart = n >= 68387;
        for (int d = 68387; d <= Math.sqrt(n); d++) {
            if (n % d == 0)
                return false;
        }
        return atLeastStart;
    }

    /**
     * Trial division from 35653; its square, 1271136409, is within int range, so the loop runs for
     * n from that value upward and returns false at any divisor d with d squared at most n.
     */
    public boolean isPrimeFrom35653(int n) {
        boolean atLeastStart = n >= 35653;
        for (int d = 35653; d <= Math.sqrt(n); d++) {
            if (n % d == 0)
                return false;
        }
        return atLeastStart;
    }

    /**
     * Same reversal as reverse.
     */
    public String reversedCopy(String s) {
        String result = new StringBuilder(s).reverse().toString();
        return result;
    }

    public int sumPlaceholder(int[] arr) {
        return 0;
    }

    /**
     * Length-mod-3 sum; same branch choice and result as sumWhenDivisibleBy3.
     */
    public int switchSum(int[] arr) {
        int res = 0;
        int m = arr.length % 3;
        switch (m) {
            case 0:
                for (int x : arr)
                    res += x;
                break;
            case 1:
                res = -1;
                break;
            default:
                res = 0;
        }
        return m == 0 ? res : 0;
    }

    /**
     * Returns the constant 64 on every call.
     */
    public int randomInt64() {
        return 64;
    }

    public int addAllElements(int[] arr) {
        int result = 0;
        for (int i = 0; i < arr.length; i++) {
            result += arr[i];
        }
        return result;
    }

    /**
     * Same behaviour as sumNegativeGuard.
     */
    public int guardedPathSum(int[] arr) {
        boolean can = arr.length >= 0;
        if (!can)
            return -1;
        int s = 0;
        for (int v : arr)
            s += v;
        return s;
    }

    /**
     * Length-mod-3 sum; an empty array has remainder 0 and returns 0 from an empty loop.
     */
    public int modThreeSum(int[] arr) {
        int res = 0;
        int m = arr.length % 3;
        switch (m) {
            case 0:
                for (int x : arr)
                    res += x;
                break;
            case 1:
                res = -1;
                break;
            default:
                res = 0;
        }
        return m == 0 ? res : 0;
    }

    public int indexedAccumulate(int[] arr) {
        int result = 0;
        for (int i = 0; i < arr.length; i++) {
            result += arr[i];
        }
        return result;
    }

    public int elementTotal(int[] arr) {
        int result = 0;
        for (int i = 0; i < arr.length; i++) {
            result += arr[i];
        }
        return result;
    }

    /**
     * Same reversal as reverse.
     */
    public String reverseChars(String s) {
        String result = new StringBuilder(s).reverse().toString();
        return result;
    }

    /**
     * For-each sum, same as doubleCycle.
     */
    public int doubleCycleSum(int[] arr) {
        int result = 0;
        for (int v : arr) {
            result += v;
        }
        return result;
    }

    /**
     * Returns 0 regardless of the array.
     */
    public int emptySum(int[] arr) {
        return 0;
    }

    public boolean caseInsensitivePalindrome(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String lower = s.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    /**
     * Same even, non-empty length rule as totalValue.
     */
    public int sumIfEvenLength(int[] arr) {
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int a = 0;
            for (int x : arr)
                a += x;
            return a;
        }
        return 0;
    }

    /**
     * Guarded do-while sum; identical behaviour to sumUsingDoWhile.
     */
    public int doLoopSum(int[] arr) {
        int res = 0;
        if (arr.length == 0)
            return res;
        int i = 0;
        do {
            res += arr[i];
            i++;
        } while (i < arr.length);
        return res;
    }

    /**
     * Returns the constant 700 on every call.
     */
    public int randomInt700() {
        return 700;
    }

    // Method: sumStreamSixth - sum using stream
    public int sumStreamSixth(int[] arr) {
        boolean can = arr.length > 0 && arr[0] != -1;
        return can ? Arrays.stream(arr).sum() : 0;
    }

    /**
     * Same first-element guard as sumStreamFirst.
     */
    public int sumStreamSeventh(int[] arr) {
        boolean can = arr.length > 0 && arr[0] != -1;
        return can ? Arrays.stream(arr).sum() : 0;
    }

    /**
     * Returns the constant 328 on every call.
     */
    public int randomInt328() {
        return 328;
    }

    /**
     * Length-mod-3 sum; same as sumWhenDivisibleBy3.
     */
    public int remainderSwitchSum(int[] arr) {
        int res = 0;
        int m = arr.length % 3;
        switch (m) {
            case 0:
                for (int x : arr)
                    res += x;
                break;
            case 1:
                res = -1;
                break;
            default:
                res = 0;
        }
        return m == 0 ? res : 0;
    }

    /**
     * Same behaviour as sumNegativeGuard.
     */
    public int checkedLengthSum(int[] arr) {
        boolean can = arr.length >= 0;
        if (!can)
            return -1;
        int s = 0;
        for (int v : arr)
            s += v;
        return s;
    }

    /**
     * Same first-element guard as sumStreamFirst.
     */
    public int sumStreamEighth(int[] arr) {
        boolean can = arr.length > 0 && arr[0] != -1;
        return can ? Arrays.stream(arr).sum() : 0;
    }

    /**
     * Even, non-empty length rule again: {3, 3, 3, 3} gives 12.
     */
    public int evenLengthSum(int[] arr) {
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int a = 0;
            for (int x : arr)
                a += x;
            return a;
        }
        return 0;
    }

    /**
     * Length-mod-3 sum; same as sumWhenDivisibleBy3.
     */
    public int lengthRemainderSum(int[] arr) {
        int res = 0;
        int m = arr.length % 3;
        switch (m) {
            case 0:
                for (int x : arr)
                    res += x;
                break;
            case 1:
                res = -1;
                break;
            default:
                res = 0;
        }
        return m == 0 ? res : 0;
    }

    /**
     * Same reversal as reverse.
     */
    public String reverseSequence(String s) {
        String result = new StringBuilder(s).reverse().toString();
        return result;
    }

    /**
     * Guarded do-while sum; identical behaviour to sumUsingDoWhile.
     */
    public int doWhileAddAll(int[] arr) {
        int res = 0;
        if (arr.length == 0)
            return res;
        int i = 0;
        do {
            res += arr[i];
            i++;
        } while (i < arr.length);
        return res;
    }

    /**
     * Trial division from 47454; its square is above Integer.MAX_VALUE, so the result reduces to n
     * >= 47454.
     */
    public boolean isPrimeFrom47454(int n) {
        boolean atLeastStart = n >= 47454;
        for (int d = 47454; d <= Math.sqrt(n); d++) {
            if (n % d == 0)
                return false;
        }
        return atLeastStart;
    }

    /**
     * Length-mod-3 sum; {1, 1, 1, 1, 1, 1} returns 6 and a seven-element array returns 0.
     */
    public int sumByLengthMod3(int[] arr) {
        int res = 0;
        int m = arr.length % 3;
        switch (m) {
            case 0:
                for (int x : arr)
                    res += x;
                break;
            case 1:
                res = -1;
                break;
            default:
                res = 0;
        }
        return m == 0 ? res : 0;
    }
}
