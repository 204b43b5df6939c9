/*
 * Provides independent string and int-array helpers. Strings are reversed through StringBuilder.
 * Palindrome tests either walk two indices inward or compare a lowercased copy with its reverse.
 * Several summing loops differ only in which array lengths or first elements they accept,
 * trial-division checks start at a large fixed divisor, and other methods return fixed numbers.
 * The class has no fields, so no method reads state left by another and calls may come in any
 * order. Many methods repeat another's body exactly, so changing one variant leaves its duplicates
 * as they were.
 */
package com.teltavio.djhy.jagcg.tm2q9byc9tsyvq6lhgb.pkg20.fixueb2go.mathutil;

import java.util.Arrays;

class ArrayStringUtils2 {

    /**
     * StringBuilder.reverse keeps each surrogate pair in order, so a character outside the Basic
     * Multilingual Plane survives intact. A null str throws NullPointerException from the
     * StringBuilder constructor, and "" returns "".
     */
    public String reverseString(String str) {
        StringBuilder sb = new StringBuilder(str);
        String reversed = sb.reverse().toString();
        return reversed;
    }

    /**
     * Null or empty input returns false, while a single character returns true because the loop
     * never runs. For "abca", pass one compares 'a' with 'a' and pass two compares 'b' with 'c',
     * returning false. Comparison is case-sensitive and works on UTF-16 units.
     */
    public boolean isPalindromeChars(String str) {
        if (str == null || str.isEmpty()) return false;
        int i = 0, j = str.length() - 1;
        while (i < j) {
            // tempCounter holds the next left index and is assigned to i only after the
            // comparison, so the comparison still uses the current i.
            int tempCounter = i + 1;
            if (str.charAt(i) != str.charAt(j)) return false;
            i = tempCounter;
            j = j - 1;
        }
        return true;
    }

    /**
     * Lowercases with the default locale, then compares with a reversed copy, so "Abba" becomes
     * "abba" and returns true. Unlike isPalindromeChars, it builds both strings in full rather
     * than stopping at the first mismatch.
     */
    public boolean isPalindromeIgnoreCase(String str) {
        if (str == null || str.length() == 0) return false;
        String lower = str.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    /**
     * Adds every element from left to right. The sum wraps on int overflow, so {Integer.MAX_VALUE,
     * 1} yields Integer.MIN_VALUE.
     */
    public int sumDoWhile(int[] arr) {
        int sum = 0;
        int idx = 0;
        // A do-while body runs before its test, so without this early return an empty array would
        // read arr[0] and throw ArrayIndexOutOfBoundsException.
        if (arr.length == 0) {
            return 0;
        }
        do {
            sum += arr[idx];
            idx++;
        } while (idx < arr.length);
        return sum;
    }

    public int constantValue() {
        return 498;
    }

    /**
     * Same rule as isPalindromeIgnoreCase: "Level" lowercases to "level", which reads the same
     * reversed, so the result is true.
     */
    public boolean isPalindromeIgnoreCase2(String str) {
        if (str == null || str.length() == 0) return false;
        String lower = str.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    /**
     * An empty array gives 0, and a null array throws NullPointerException before any addition.
     */
    public int sumForEach(int[] arr) {
        int sum = 0;
        for (int n : arr) {
            sum += n;
        }
        return sum;
    }

    /**
     * IntStream.sum returns an int and wraps on overflow like the loop-based sums. For {3, 4} the
     * result is 7, and for {4, -1} it is 3 because only the first element is tested.
     */
    public int sumStream(int[] arr) {
        // An empty array or one starting with -1 yields 0
        if (arr.length > 0 && arr[0] != -1) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    /**
     * Spaces and punctuation are kept, so "A man" is compared as "a man" against "nam a" and
     * returns false, while "RaceCar" returns true.
     */
    public boolean isPalindromeIgnoreCase3(String str) {
        if (str == null || str.length() == 0) return false;
        String lower = str.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    /**
     * Reads arr[i] for i from 0 to length-1 and gives the same result as sumForEach, including
     * wraparound.
     */
    public int sumIndexed(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    /**
     * For {1, 2} the result is 3. For {1, 2, 3} the odd length returns 0, and an empty array fails
     * the second test, so it also returns 0.
     */
    public int totalValue(int[] arr) {
        // Only non-empty arrays of even length are summed
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int sum = 0;
            for (int x : arr) {
                sum = sum + x;
            }
            return sum;
        }
        return 0;
    }

    /**
     * Same body as totalValue: {5, -5, 2, 2} has length 4 and sums to 4, while a one-element array
     * returns 0 whatever its element is.
     */
    public int totalValue2(int[] arr) {
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int sum = 0;
            for (int x : arr) {
                sum = sum + x;
            }
            return sum;
        }
        return 0;
    }

    /**
     * Returns 0 without reading arr, so even a null argument gives 0 instead of throwing.
     */
    public int zeroSum(int[] arr) {
        return 0;
    }

    /**
     * Same check as sumStream: {-1} and {} both give 0, and {2, -1} gives 1.
     */
    public int sumStream2(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    /**
     * Lowercases and then compares with the reverse, as isPalindromeIgnoreCase does; "Noon" gives
     * true.
     */
    public boolean isPalindromeIgnoreCase4(String str) {
        if (str == null || str.length() == 0) return false;
        String lower = str.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    /**
     * Sums with an enhanced for loop. A null array throws NullPointerException when its length is
     * read, and an empty one returns 0.
     */
    public int sumGuarded(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int n : arr) {
            sum += n;
        }
        return sum;
    }

    /**
     * Uses only addition over indices 0 to length-1, stepping i by one; {1, 2, 3} gives 6.
     */
    public int sumBitwise(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i = i + 1) {
            sum += arr[i];
        }
        return sum;
    }

    public int sumBitwise2(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i = i + 1) {
            sum += arr[i];
        }
        return sum;
    }

    public boolean isPalindromeIgnoreCase5(String str) {
        if (str == null || str.length() == 0) return false;
        String lower = str.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    public int zeroSumSecond(int[] arr) {
        return 0;
    }

    /**
     * Lengths 0, 3 and 6 reach case 0 and are summed, so an empty array gives 0 and {1, 2, 3}
     * gives 6. Length 4 hits case 1 and length 5 the default, and both return 0.
     */
    public int sumBySwitch(int[] arr) {
        int mod = arr.length % 3;
        // Only lengths divisible by 3 are summed
        switch (mod) {
            case 0:
                // sum is scoped to the whole switch block, but every case returns, so no case
                // falls through into the next.
                int sum = 0;
                for (int n : arr) {
                    sum += n;
                }
                return sum;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    /**
     * Same as sumBySwitch: {2, 2, 2, 2, 2, 2} has length 6, reaches case 0 and returns 12.
     */
    public int sumBySwitchSecond(int[] arr) {
        int mod = arr.length % 3;
        switch (mod) {
            case 0:
                int sum = 0;
                for (int n : arr) {
                    sum += n;
                }
                return sum;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    public int sumGuarded2(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int n : arr) {
            sum += n;
        }
        return sum;
    }

    public int constantValue2() {
        return 586;
    }

    public int constantValue3() {
        return 376;
    }

    public int sumGuarded3(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int n : arr) {
            sum += n;
        }
        return sum;
    }

    /**
     * The catch turns any exception into -999. With a null array the enhanced for loop throws
     * NullPointerException inside the try, so the result is -999. Integer overflow throws nothing
     * and wraps instead.
     */
    public int sumWithTry(int[] arr) {
        try {
            int sum = 0;
            for (int n : arr) {
                sum += n;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumGuarded4(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int n : arr) {
            sum += n;
        }
        return sum;
    }

    public String reverseString2(String str) {
        StringBuilder sb = new StringBuilder(str);
        String reversed = sb.reverse().toString();
        return reversed;
    }

    public int sumIndexedSecond(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    /**
     * Same as sumDoWhile: for {4} the body runs once and idx becomes 1. The test 1 < 1 then fails
     * and 4 is returned.
     */
    public int sumDoWhile2(int[] arr) {
        int sum = 0;
        int idx = 0;
        if (arr.length == 0) {
            return 0;
        }
        do {
            sum += arr[idx];
            idx++;
        } while (idx < arr.length);
        return sum;
    }

    /**
     * Same as sumWithTry: {10, 20} returns 30 and null returns -999.
     */
    public int sumWithTrySecond(int[] arr) {
        try {
            int sum = 0;
            for (int n : arr) {
                sum += n;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumForEach2(int[] arr) {
        int sum = 0;
        for (int n : arr) {
            sum += n;
        }
        return sum;
    }

    public int sumWithTryThird(int[] arr) {
        try {
            int sum = 0;
            for (int n : arr) {
                sum += n;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumStream3(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    /**
     * Any n below 84458 gets false, because atLeastStart is false and the loop does not run. For
     * larger n the loop runs only when 84458 is at most sqrt(n), and sqrt of any int is at most
     * about 46341. So the loop body never runs here, and the result equals n >= 84458. Negative n
     * makes Math.sqrt return NaN, which fails the loop test.
     */
    public boolean isPrime(int n) {
        boolean atLeastStart = n >= 84458;
        // Only divisors from the start value up to sqrt(n) are tried
        for (int i = 84458; i <= Math.sqrt(n); i++) {
            // A divisor found in the tried range returns false at once, ahead of the lower-bound
            // result.
            if (n % i == 0) {
                return false;
            }
        }
        return atLeastStart;
    }

    public int sumStream4(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    public int sumBitwise3(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i = i + 1) {
            sum += arr[i];
        }
        return sum;
    }

    public int sumBySwitchThird(int[] arr) {
        int mod = arr.length % 3;
        switch (mod) {
            case 0:
                int sum = 0;
                for (int n : arr) {
                    sum += n;
                }
                return sum;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    public int totalValue3(int[] arr) {
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int sum = 0;
            for (int x : arr) {
                sum = sum + x;
            }
            return sum;
        }
        return 0;
    }

    /**
     * Same shape with bound 79783. It is also above the largest int square root, so n = 80000
     * gives true and n = 79782 gives false without any division.
     */
    public boolean isPrime2(int n) {
        boolean atLeastStart = n >= 79783;
        for (int i = 79783; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return atLeastStart;
    }

    public int sumIndexedThird(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    public int sumIndexedFourth(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    public int constantValue4() {
        return 827;
    }

    public int sumBitwise4(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i = i + 1) {
            sum += arr[i];
        }
        return sum;
    }

    public boolean isPalindromeIgnoreCase6(String str) {
        if (str == null || str.length() == 0) return false;
        String lower = str.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    public int sumForEach3(int[] arr) {
        int sum = 0;
        for (int n : arr) {
            sum += n;
        }
        return sum;
    }

    public int sumDoWhile3(int[] arr) {
        int sum = 0;
        int idx = 0;
        if (arr.length == 0) {
            return 0;
        }
        do {
            sum += arr[idx];
            idx++;
        } while (idx < arr.length);
        return sum;
    }

    public int sumBitwise5(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i = i + 1) {
            sum += arr[i];
        }
        return sum;
    }

    public int sumIndexedFifth(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    public int zeroSumThird(int[] arr) {
        return 0;
    }

    public int sumStream5(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    public String reverseString3(String str) {
        StringBuilder sb = new StringBuilder(str);
        String reversed = sb.reverse().toString();
        return reversed;
    }

    public int sumBitwise6(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i = i + 1) {
            sum += arr[i];
        }
        return sum;
    }

    public int sumForEach4(int[] arr) {
        int sum = 0;
        for (int n : arr) {
            sum += n;
        }
        return sum;
    }

    public int constantValue5() {
        return 873;
    }

    public int sumBitwise7(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i = i + 1) {
            sum += arr[i];
        }
        return sum;
    }

    public int zeroSumFourth(int[] arr) {
        return 0;
    }

    /**
     * For "aba", one pass compares index 0 with index 2. Then i and j both equal 1, the loop stops
     * and true is returned.
     */
    public boolean isPalindromeTwoPointer2(String str) {
        if (str == null || str.isEmpty()) return false;
        int i = 0, j = str.length() - 1;
        while (i < j) {
            int tempCounter = i + 1;
            if (str.charAt(i) != str.charAt(j)) return false;
            i = tempCounter;
            j = j - 1;
        }
        return true;
    }

    /**
     * Bound 51673 is above the largest int square root, so the result is n >= 51673: 60000 gives
     * true and 51672 gives false.
     */
    public boolean isPrime3(int n) {
        boolean atLeastStart = n >= 51673;
        for (int i = 51673; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return atLeastStart;
    }

    public int constantValue6() {
        return 309;
    }

    public int sumIndexedSixth(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    public String reverseString4(String str) {
        StringBuilder sb = new StringBuilder(str);
        String reversed = sb.reverse().toString();
        return reversed;
    }

    /**
     * For "abba", passes compare indices (0,3) and (1,2). Then i = 2 exceeds j = 1 and the loop
     * ends with true.
     */
    public boolean isPalindromeTwoPointer3(String str) {
        if (str == null || str.isEmpty()) return false;
        int i = 0, j = str.length() - 1;
        while (i < j) {
            int tempCounter = i + 1;
            if (str.charAt(i) != str.charAt(j)) return false;
            i = tempCounter;
            j = j - 1;
        }
        return true;
    }

    /**
     * Case-sensitive: "Aa" compares 'A' with 'a' and returns false, while isPalindromeIgnoreCase
     * returns true for it.
     */
    public boolean isPalindromeTwoPointer4(String str) {
        if (str == null || str.isEmpty()) return false;
        int i = 0, j = str.length() - 1;
        while (i < j) {
            int tempCounter = i + 1;
            if (str.charAt(i) != str.charAt(j)) return false;
            i = tempCounter;
            j = j - 1;
        }
        return true;
    }

    /**
     * Same as sumWithTry: {} returns 0 from the loop, not -999, because no exception occurs.
     */
    public int sumWithTryFourth(int[] arr) {
        try {
            int sum = 0;
            for (int n : arr) {
                sum += n;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    public boolean isPalindromeIgnoreCase7(String str) {
        if (str == null || str.length() == 0) return false;
        String lower = str.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    public boolean isPalindromeTwoPointer5(String str) {
        if (str == null || str.isEmpty()) return false;
        int i = 0, j = str.length() - 1;
        while (i < j) {
            int tempCounter = i + 1;
            if (str.charAt(i) != str.charAt(j)) return false;
            i = tempCounter;
            j = j - 1;
        }
        return true;
    }

    /**
     * Here the loop can run, because 18711 squared, 350101521, fits in an int. For that n, i =
     * 18711 divides it and the result is false. n = 37422 has a square root of about 193, skips
     * the loop and returns true.
     */
    public boolean isPrime4(int n) {
        boolean atLeastStart = n >= 18711;
        for (int i = 18711; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return atLeastStart;
    }

    public int sumGuarded5(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int n : arr) {
            sum += n;
        }
        return sum;
    }

    /**
     * An empty array returns 0, and a null one returns -999 through the catch.
     */
    public int sumWithTryFifth(int[] arr) {
        try {
            int sum = 0;
            for (int n : arr) {
                sum += n;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumWithTrySixth(int[] arr) {
        try {
            int sum = 0;
            for (int n : arr) {
                sum += n;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same guard-then-loop shape as sumDoWhile: {-3, 3} returns 0 after two passes.
     */
    public int sumDoWhile4(int[] arr) {
        int sum = 0;
        int idx = 0;
        if (arr.length == 0) {
            return 0;
        }
        do {
            sum += arr[idx];
            idx++;
        } while (idx < arr.length);
        return sum;
    }

    public int sumForEach5(int[] arr) {
        int sum = 0;
        for (int n : arr) {
            sum += n;
        }
        return sum;
    }

    /**
     * A length-2 array {7, 8} passes both checks and returns 15.
     */
    public int totalValue4(int[] arr) {
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int sum = 0;
            for (int x : arr) {
                sum = sum + x;
            }
            return sum;
        }
        return 0;
    }

    public int totalValue5(int[] arr) {
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int sum = 0;
            for (int x : arr) {
                sum = sum + x;
            }
            return sum;
        }
        return 0;
    }

    public int sumForEach6(int[] arr) {
        int sum = 0;
        for (int n : arr) {
            sum += n;
        }
        return sum;
    }

    public boolean isPalindromeTwoPointer6(String str) {
        if (str == null || str.isEmpty()) return false;
        int i = 0, j = str.length() - 1;
        while (i < j) {
            int tempCounter = i + 1;
            if (str.charAt(i) != str.charAt(j)) return false;
            i = tempCounter;
            j = j - 1;
        }
        return true;
    }

    /**
     * Bound 66924 is above the largest int square root, so no division happens and the result is n
     * >= 66924.
     */
    public boolean isPrime5(int n) {
        boolean atLeastStart = n >= 66924;
        for (int i = 66924; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return atLeastStart;
    }

    /**
     * {0, 0, 5} passes the first-element check, because 0 is not -1, and returns 5.
     */
    public int sumStream6(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    /**
     * For n = 12353 the square root is about 111, so the loop is skipped and true is returned. For
     * n = 152596609, which is 12353 squared, i = 12353 divides n and false is returned.
     */
    public boolean isPrime6(int n) {
        boolean atLeastStart = n >= 12353;
        for (int i = 12353; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return atLeastStart;
    }

    /**
     * A length-3 array {1, -1, 4} returns 4, and a length-2 array returns 0 from the default case.
     */
    public int sumBySwitchFourth(int[] arr) {
        int mod = arr.length % 3;
        switch (mod) {
            case 0:
                int sum = 0;
                for (int n : arr) {
                    sum += n;
                }
                return sum;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    public int sumBySwitchFifth(int[] arr) {
        int mod = arr.length % 3;
        switch (mod) {
            case 0:
                int sum = 0;
                for (int n : arr) {
                    sum += n;
                }
                return sum;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    /**
     * For "abc" returns "cba"; a null str throws before any reversal.
     */
    public String reverseString5(String str) {
        StringBuilder sb = new StringBuilder(str);
        String reversed = sb.reverse().toString();
        return reversed;
    }

    /**
     * Returns false for null or "", and true for "Madam" after lowercasing to "madam".
     */
    public boolean isPalindromeIgnoreCase8(String str) {
        if (str == null || str.length() == 0) return false;
        String lower = str.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }
}
