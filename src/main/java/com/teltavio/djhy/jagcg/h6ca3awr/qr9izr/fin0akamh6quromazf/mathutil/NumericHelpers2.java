/*
 * Groups stateless helper methods over int arrays, strings and ints: several families of array
 * summers that differ in loop form and guard conditions, two kinds of palindrome test, string
 * reversal, fixed-value getters and a divisor check that starts from a fixed lower bound. No
 * method calls another and the class keeps no fields, so calls can come in any order and all
 * instances behave the same.
 */
package com.teltavio.djhy.jagcg.h6ca3awr.qr9izr.fin0akamh6quromazf.mathutil;

import java.util.Arrays;

/**
 * Has no fields, so calls share no state and every instance gives the same results for the same
 * arguments.
 */
class NumericHelpers2 {

    public NumericHelpers2() {}

    /**
     * Takes no input and returns a fixed literal; the four constantValue getters differ only in
     * the number they return.
     */
    public int constantValue1() {
        return 647;
    }

    public int constantValue2() {
        return 16;
    }

    public int constantValue3() {
        return 487;
    }

    public int constantValue4() {
        return 276;
    }


    /**
     * Walks indices 0 to length-1 with a while loop. An empty array skips the loop and gives 0,
     * and a null array throws NullPointerException at arr.length.
     */
    public int sumByIndex1(int[] arr) {
        int total = 0;
        int i = 0;
        while (i < arr.length) {
            // int addition wraps on overflow with no error, so Integer.MAX_VALUE plus 1 gives
            // Integer.MIN_VALUE.
            total += arr[i];
            i++;
        }
        return total;
    }

    /**
     * Same index-walk sum as sumByIndex1, with the same null and overflow behavior.
     */
    public int sumByIndex2(int[] arr) {
        int total = 0;
        int i = 0;
        while (i < arr.length) {
            total += arr[i];
            i++;
        }
        return total;
    }

    /**
     * Same index-walk sum as sumByIndex1, with the same null and overflow behavior.
     */
    public int sumByIndex3(int[] arr) {
        int total = 0;
        int i = 0;
        while (i < arr.length) {
            total += arr[i];
            i++;
        }
        return total;
    }

    /**
     * Same index-walk sum as sumByIndex1, with the same null and overflow behavior.
     */
    public int sumByIndex4(int[] arr) {
        int total = 0;
        int i = 0;
        while (i < arr.length) {
            total += arr[i];
            i++;
        }
        return total;
    }

    /**
     * Same index-walk sum as sumByIndex1, with the same null and overflow behavior.
     */
    public int sumByIndex5(int[] arr) {
        int total = 0;
        int i = 0;
        while (i < arr.length) {
            total += arr[i];
            i++;
        }
        return total;
    }


    /**
     * Never reads arr and always returns 0, so even a null argument does not throw.
     */
    public int sumConstantZero1(int[] arr) {
        return 0;
    }

    /**
     * Like sumConstantZero1, arr is never read and the result is always 0.
     */
    public int sumConstantZero2(int[] arr) {
        return 0;
    }

    /**
     * Like sumConstantZero1, arr is never read and the result is always 0.
     */
    public int sumConstantZero3(int[] arr) {
        return 0;
    }

    /**
     * Like sumConstantZero1, arr is never read and the result is always 0.
     */
    public int sumConstantZero4(int[] arr) {
        return 0;
    }

    /**
     * Like sumConstantZero1, arr is never read and the result is always 0.
     */
    public int sumConstantZero5(int[] arr) {
        return 0;
    }


    /**
     * Case-insensitive palindrome test that compares the lowercased text with its own reverse.
     * Null and empty input both give false rather than throwing or returning true.
     */
    public boolean checkPalindrome1(String text) {
        if (text == null) {
            return false;
        }
        if (text.length() == 0) {
            return false;
        }
        // Lowercasing before reversing turns "Aba" into "aba", whose reverse is equal, so the
        // result is true. toLowerCase() with no argument uses the default locale.
        String lower = text.toLowerCase();
        // StringBuilder.reverse keeps surrogate pairs in their original order, so a supplementary
        // character is reversed as one unit.
        StringBuilder sb = new StringBuilder(lower);
        String reversed = sb.reverse().toString();
        return lower.equals(reversed);
    }

    /**
     * Same lowercase-and-reverse test as checkPalindrome1.
     */
    public boolean checkPalindrome2(String text) {
        if (text == null) {
            return false;
        }
        if (text.length() == 0) {
            return false;
        }
        String lower = text.toLowerCase();
        StringBuilder sb = new StringBuilder(lower);
        String reversed = sb.reverse().toString();
        return lower.equals(reversed);
    }

    /**
     * Same lowercase-and-reverse test as checkPalindrome1.
     */
    public boolean checkPalindrome3(String text) {
        if (text == null) {
            return false;
        }
        if (text.length() == 0) {
            return false;
        }
        String lower = text.toLowerCase();
        StringBuilder sb = new StringBuilder(lower);
        String reversed = sb.reverse().toString();
        return lower.equals(reversed);
    }

    /**
     * Same lowercase-and-reverse test as checkPalindrome1.
     */
    public boolean checkPalindrome4(String text) {
        if (text == null) {
            return false;
        }
        if (text.length() == 0) {
            return false;
        }
        String lower = text.toLowerCase();
        StringBuilder sb = new StringBuilder(lower);
        String reversed = sb.reverse().toString();
        return lower.equals(reversed);
    }

    /**
     * Same lowercase-and-reverse test as checkPalindrome1.
     */
    public boolean checkPalindrome5(String text) {
        if (text == null) {
            return false;
        }
        if (text.length() == 0) {
            return false;
        }
        String lower = text.toLowerCase();
        StringBuilder sb = new StringBuilder(lower);
        String reversed = sb.reverse().toString();
        return lower.equals(reversed);
    }


    /**
     * Sums with an enhanced for loop. An empty array gives 0, a null array throws
     * NullPointerException, and overflow wraps as in sumByIndex1.
     */
    public int sumForEach1(int[] arr) {
        int total = 0;
        for (int x : arr) {
            total += x;
        }
        return total;
    }

    /**
     * Same enhanced-for sum as sumForEach1.
     */
    public int sumForEach2(int[] arr) {
        int total = 0;
        for (int x : arr) {
            total += x;
        }
        return total;
    }

    /**
     * Same enhanced-for sum as sumForEach1.
     */
    public int sumForEach3(int[] arr) {
        int total = 0;
        for (int x : arr) {
            total += x;
        }
        return total;
    }

    /**
     * Same enhanced-for sum as sumForEach1.
     */
    public int sumForEach4(int[] arr) {
        int total = 0;
        for (int x : arr) {
            total += x;
        }
        return total;
    }

    /**
     * Same enhanced-for sum as sumForEach1.
     */
    public int sumForEach5(int[] arr) {
        int total = 0;
        for (int x : arr) {
            total += x;
        }
        return total;
    }


    /**
     * Returns the element sum only for non-empty arrays of even length, and 0 otherwise. For
     * example, [1, 2] gives 3, while [1, 2, 3] fails the even test and gives 0.
     */
    public int sumIfEvenLength1(int[] arr) {
        if ((arr.length % 2) == 0) {
            // An empty array passes the even test because 0 % 2 == 0, but 0 * 3 is not positive,
            // so it falls through to return 0.
            if ((arr.length * 3) > 0) {
                int total = 0;
                for (int x : arr) {
                    total += x;
                }
                return total;
            }
        }
        return 0;
    }

    /**
     * Same even-length rule as sumIfEvenLength1.
     */
    public int sumIfEvenLength2(int[] arr) {
        if ((arr.length % 2) == 0) {
            if ((arr.length * 3) > 0) {
                int total = 0;
                for (int x : arr) {
                    total += x;
                }
                return total;
            }
        }
        return 0;
    }

    /**
     * Same even-length rule as sumIfEvenLength1.
     */
    public int sumIfEvenLength3(int[] arr) {
        if ((arr.length % 2) == 0) {
            if ((arr.length * 3) > 0) {
                int total = 0;
                for (int x : arr) {
                    total += x;
                }
                return total;
            }
        }
        return 0;
    }

    /**
     * Same even-length rule as sumIfEvenLength1.
     */
    public int sumIfEvenLength4(int[] arr) {
        if ((arr.length % 2) == 0) {
            if ((arr.length * 3) > 0) {
                int total = 0;
                for (int x : arr) {
                    total += x;
                }
                return total;
            }
        }
        return 0;
    }

    /**
     * Same even-length rule as sumIfEvenLength1.
     */
    public int sumIfEvenLength5(int[] arr) {
        if ((arr.length % 2) == 0) {
            if ((arr.length * 3) > 0) {
                int total = 0;
                for (int x : arr) {
                    total += x;
                }
                return total;
            }
        }
        return 0;
    }

    /**
     * Same even-length rule as sumIfEvenLength1.
     */
    public int sumIfEvenLength6(int[] arr) {
        if ((arr.length % 2) == 0) {
            if ((arr.length * 3) > 0) {
                int total = 0;
                for (int x : arr) {
                    total += x;
                }
                return total;
            }
        }
        return 0;
    }


    /**
     * Sums with a do-while loop, which runs its body once before it tests the condition.
     */
    public int sumDoWhile1(int[] arr) {
        int total = 0;
        // Without this early return, an empty array would reach arr[0] on the first pass and throw
        // ArrayIndexOutOfBoundsException.
        if (arr.length == 0) {
            return 0;
        }
        int i = 0;
        do {
            total += arr[i];
            i++;
        } while (i < arr.length);
        return total;
    }

    /**
     * Same do-while sum as sumDoWhile1, with the same empty-array early return ahead of the loop.
     */
    public int sumDoWhile2(int[] arr) {
        int total = 0;
        if (arr.length == 0) {
            return 0;
        }
        int i = 0;
        do {
            total += arr[i];
            i++;
        } while (i < arr.length);
        return total;
    }


    /**
     * Sums every element with an enhanced for loop. Null input throws NullPointerException at
     * arr.length, and overflow wraps.
     */
    public int sumGuarded1(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int total = 0;
        for (int x : arr) {
            total += x;
        }
        return total;
    }

    /**
     * Same enhanced-for sum as sumGuarded1.
     */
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

    /**
     * Same enhanced-for sum as sumGuarded1.
     */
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

    /**
     * Same enhanced-for sum as sumGuarded1.
     */
    public int sumGuarded4(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int total = 0;
        for (int x : arr) {
            total += x;
        }
        return total;
    }

    /**
     * Same enhanced-for sum as sumGuarded1.
     */
    public int sumGuarded5(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int total = 0;
        for (int x : arr) {
            total += x;
        }
        return total;
    }


    /**
     * Sums only when the array is non-empty and its first element is not -1, and returns 0
     * otherwise. [2, -1] gives 1, while [-1, 5] gives 0 because only arr[0] is checked.
     */
    public int sumStreamGuard1(int[] arr) {
        boolean hasData = false;
        if (arr.length > 0) {
            // The length test has to come first, because arr[0] on an empty array would throw
            // ArrayIndexOutOfBoundsException.
            if (arr[0] != -1) {
                hasData = true;
            }
        }
        if (hasData) {
            // IntStream.sum returns an int and wraps on overflow, just like the loop sums.
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    /**
     * Same first-element guard and stream sum as sumStreamGuard1.
     */
    public int sumStreamGuard2(int[] arr) {
        boolean hasData = false;
        if (arr.length > 0) {
            if (arr[0] != -1) {
                hasData = true;
            }
        }
        if (hasData) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    /**
     * Same first-element guard and stream sum as sumStreamGuard1.
     */
    public int sumStreamGuard3(int[] arr) {
        boolean hasData = false;
        if (arr.length > 0) {
            if (arr[0] != -1) {
                hasData = true;
            }
        }
        if (hasData) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    /**
     * Same first-element guard and stream sum as sumStreamGuard1.
     */
    public int sumStreamGuard4(int[] arr) {
        boolean hasData = false;
        if (arr.length > 0) {
            if (arr[0] != -1) {
                hasData = true;
            }
        }
        if (hasData) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    /**
     * Same first-element guard and stream sum as sumStreamGuard1.
     */
    public int sumStreamGuard5(int[] arr) {
        boolean hasData = false;
        if (arr.length > 0) {
            if (arr[0] != -1) {
                hasData = true;
            }
        }
        if (hasData) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }


    /**
     * Returns -999 when the loop throws. A null arr makes the enhanced for loop throw
     * NullPointerException, which the catch turns into -999. Overflow does not throw, so a wrapped
     * total is returned as it is.
     */
    public int sumWithTry1(int[] arr) {
        int total = 0;
        try {
            for (int x : arr) {
                total += x;
            }
        } catch (Exception e) {
            return -999;
        }
        return total;
    }

    /**
     * Same try-wrapped sum as sumWithTry1, including -999 for null input.
     */
    public int sumWithTry2(int[] arr) {
        int total = 0;
        try {
            for (int x : arr) {
                total += x;
            }
        } catch (Exception e) {
            return -999;
        }
        return total;
    }

    /**
     * Same try-wrapped sum as sumWithTry1, including -999 for null input.
     */
    public int sumWithTry3(int[] arr) {
        int total = 0;
        try {
            for (int x : arr) {
                total += x;
            }
        } catch (Exception e) {
            return -999;
        }
        return total;
    }

    /**
     * Same try-wrapped sum as sumWithTry1, including -999 for null input.
     */
    public int sumWithTry4(int[] arr) {
        int total = 0;
        try {
            for (int x : arr) {
                total += x;
            }
        } catch (Exception e) {
            return -999;
        }
        return total;
    }

    /**
     * Same try-wrapped sum as sumWithTry1, including -999 for null input.
     */
    public int sumWithTry5(int[] arr) {
        int total = 0;
        try {
            for (int x : arr) {
                total += x;
            }
        } catch (Exception e) {
            return -999;
        }
        return total;
    }


    /**
     * Chooses a branch from arr.length % 3 and returns the element sum only when the length is a
     * multiple of 3. An empty array counts as a multiple of 3 and gives 0; a null arr throws
     * NullPointerException.
     */
    public int sumBySwitch(int[] arr) {
        int total = 0;
        int val = arr.length % 3;
        switch (val) {
            case 0:
                for (int x : arr) {
                    total += x;
                }
                break;
            case 1:
                // For a length-4 array, val is 1 and total becomes -1 here, but the return below
                // still yields 0 because val is not 0.
                total = -1;
                break;
            default:
                total = 0;
        }
        // Only the case-0 total reaches the caller, and every other remainder maps to 0. For
        // example, [1, 2, 3] gives val 0 and returns 6.
        return val == 0 ? total : 0;
    }


    /**
     * A null text makes the StringBuilder constructor throw NullPointerException. The result is
     * the reverse of text.
     */
    public String reverseString1(String text) {
        StringBuilder sb = new StringBuilder(text);
        String reversed = sb.reverse().toString();
        return reversed;
    }

    /**
     * Empty text gives an empty string; otherwise this behaves like reverseString1.
     */
    public String reverseString2(String text) {
        StringBuilder sb = new StringBuilder(text);
        String reversed = sb.reverse().toString();
        return reversed;
    }

    /**
     * Empty text gives an empty string; otherwise this behaves like reverseString1.
     */
    public String reverseString3(String text) {
        StringBuilder sb = new StringBuilder(text);
        String reversed = sb.reverse().toString();
        return reversed;
    }

    /**
     * Empty text gives an empty string; otherwise this behaves like reverseString1.
     */
    public String reverseString4(String text) {
        StringBuilder sb = new StringBuilder(text);
        String reversed = sb.reverse().toString();
        return reversed;
    }

    /**
     * Empty text gives an empty string; otherwise this behaves like reverseString1.
     */
    public String reverseString5(String text) {
        StringBuilder sb = new StringBuilder(text);
        String reversed = sb.reverse().toString();
        return reversed;
    }

    /**
     * Empty text gives an empty string; otherwise this behaves like reverseString1.
     */
    public String reverseString6(String text) {
        StringBuilder sb = new StringBuilder(text);
        String reversed = sb.reverse().toString();
        return reversed;
    }


    // Values below the starting divisor are never prime here; divisors are tried from that start up to sqrt(n).
    public boolean isPrime1(int n) {
        boolean result = false;
        if (n < 82466) {
            return false;
        }
        // i is promoted to double to compare with Math.sqrt(n), and the loop returns false at the
        // first divisor it finds. If no divisor is found, it falls through to true.
        for (int i = 82466; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        result = true;
        return result;
    }

    /**
     * Same structure as isPrime1, but with its own starting divisor, which also serves as the
     * lower cutoff for n.
     */
    public boolean isPrime2(int n) {
        boolean result = false;
        if (n < 25139) {
            return false;
        }
        for (int i = 25139; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        result = true;
        return result;
    }

    /**
     * Same structure as isPrime1. For n = 12222, Math.sqrt(n) is about 110.6, which is below the
     * starting divisor, so the loop body never runs and the result is true.
     */
    public boolean isPrime3(int n) {
        boolean result = false;
        if (n < 12222) {
            return false;
        }
        for (int i = 12222; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        result = true;
        return result;
    }

    /**
     * Same structure as isPrime1, but with its own starting divisor, which also serves as the
     * lower cutoff for n.
     */
    public boolean isPrime4(int n) {
        boolean result = false;
        if (n < 82842) {
            return false;
        }
        for (int i = 82842; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        result = true;
        return result;
    }

    /**
     * Same structure as isPrime1, but with its own starting divisor, which also serves as the
     * lower cutoff for n.
     */
    public boolean isPrime5(int n) {
        boolean result = false;
        if (n < 73281) {
            return false;
        }
        for (int i = 73281; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        result = true;
        return result;
    }


    /**
     * Case-sensitive two-pointer palindrome test. Null or empty text gives false, and a single
     * character gives true because left equals right, so the loop never runs.
     */
    public boolean isPalindrome1(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = text.length() - 1;
        // Stopping once left < right fails leaves the middle character of an odd-length string
        // unchecked, since it always matches itself. For "abcba", it compares a/a and b/b, then
        // stops.
        while (left < right) {
            char a = text.charAt(left);
            char b = text.charAt(right);
            // Compares raw UTF-16 chars with no case folding, so "Aba" returns false here even
            // though checkPalindrome1 returns true for it.
            if (a != b) {
                return false;
            }
            left++;
            right--;
        }
        return true;
    }

    /**
     * Same two-pointer check as isPalindrome1.
     */
    public boolean isPalindrome2(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = text.length() - 1;
        while (left < right) {
            char a = text.charAt(left);
            char b = text.charAt(right);
            if (a != b) {
                return false;
            }
            left++;
            right--;
        }
        return true;
    }

    /**
     * Same two-pointer check as isPalindrome1.
     */
    public boolean isPalindrome3(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = text.length() - 1;
        while (left < right) {
            char a = text.charAt(left);
            char b = text.charAt(right);
            if (a != b) {
                return false;
            }
            left++;
            right--;
        }
        return true;
    }

    /**
     * Same two-pointer check as isPalindrome1.
     */
    public boolean isPalindrome4(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = text.length() - 1;
        while (left < right) {
            char a = text.charAt(left);
            char b = text.charAt(right);
            if (a != b) {
                return false;
            }
            left++;
            right--;
        }
        return true;
    }

    /**
     * Same two-pointer check as isPalindrome1.
     */
    public boolean isPalindrome5(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = text.length() - 1;
        while (left < right) {
            char a = text.charAt(left);
            char b = text.charAt(right);
            if (a != b) {
                return false;
            }
            left++;
            right--;
        }
        return true;
    }

    /**
     * Same two-pointer check as isPalindrome1.
     */
    public boolean isPalindrome6(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = text.length() - 1;
        while (left < right) {
            char a = text.charAt(left);
            char b = text.charAt(right);
            if (a != b) {
                return false;
            }
            left++;
            right--;
        }
        return true;
    }


}
