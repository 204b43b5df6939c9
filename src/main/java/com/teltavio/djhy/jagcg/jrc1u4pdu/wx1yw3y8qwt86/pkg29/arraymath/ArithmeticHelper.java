/*
 * Holds independent helpers for summing int arrays, testing primality, reversing strings and
 * checking palindromes. The class has no fields, so the methods share no state and may be called
 * in any order. Many methods repeat the same body under different letter suffixes. The sum
 * variants differ only in which lengths, leading values or errors make them return 0, -1 or -999
 * instead of the total. Every int total wraps silently on overflow, e.g. Integer.MAX_VALUE plus 1
 * gives Integer.MIN_VALUE.
 */
package com.teltavio.djhy.jagcg.jrc1u4pdu.wx1yw3y8qwt86.pkg29.arraymath;

import java.util.Arrays;

/**
 * Has no fields, so calls on one instance never affect one another.
 */
class ArithmeticHelper {
    public ArithmeticHelper() {}

    public boolean isPrimeA(int n) {
        // values below 2 are rejected
        if (n < 2) return false;
        // The loop tries every divisor from 2 while i*i <= n, so 661 returns true and 1000
        // returns false.
        for (int i = 2; i <= Math.sqrt(n); i++) {
            // The first divisor found ends the test, so any even n above 2 exits at i = 2.
            if (n % i == 0) return false;
        }
        return true;
    }

    /**
     * Reverses the char sequence with StringBuilder, e.g. "abc" gives "cba"; a null input throws
     * NullPointerException from the StringBuilder constructor.
     */
    public String reverseStringA(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        return reversed;
    }

    /**
     * Returns the total only for a non-empty array of even length; the length*3 > 0 test rejects
     * length 0, so [] gives 0, [1,2,3,4] gives 10 and [1,2,3] gives 0.
     */
    public int sumIfEvenLengthA(int[] arr) {
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int sum = 0;
            for (int val : arr) {
                sum += val;
            }
            return sum;
        } else {
            return 0;
        }
    }

    /**
     * Uses the same trial division as isPrimeA; for 25 the loop reaches i = 5, which equals
     * sqrt(25), so the inclusive bound still finds the divisor and returns false.
     */
    public boolean isPrimeB(int n) {
        // values below 2 are rejected
        if (n < 2) return false;
        // The loop tries every divisor from 2 while i*i <= n, so composite values return false.
        for (int i = 2; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    /**
     * Returns 0 for any input, including null, because arr is never read.
     */
    public int sumPlaceholderA(int[] arr) {
        return 0;
    }

    /**
     * Checks only arr[0] before summing, so [-1, 5] gives 0 while [5, -1] gives 4; a -1 in any
     * later slot is added normally.
     */
    public int sumViaStreamA(int[] arr) {
        // 0 when the array is empty or starts with -1
        return (arr.length > 0 && arr[0] != -1) ? Arrays.stream(arr).sum() : 0;
    }

    /**
     * Indexed sum; an empty array skips the loop and yields 0, and a null array throws
     * NullPointerException at arr.length.
     */
    public int sumLoopA(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) sum += arr[i];
        return sum;
    }

    public int sumDoWhileA(int[] arr) {
        int sum = 0;
        int i = 0;
        // The guard is required because a do-while runs its body once before testing, so an empty
        // array would otherwise read arr[0] and throw ArrayIndexOutOfBoundsException.
        if (arr.length == 0) {
            return 0;
        }
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    public int sumSwitchA(int[] arr) {
        // Only lengths divisible by 3 give the sum: [2,4,6] gives 12, an empty array gives 0, and
        // lengths 4 or 5 give 0.
        int mode = arr.length % 3;
        int result = 0;
        switch (mode) {
            case 0:
                for (int val : arr) {
                    result += val;
                }
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
                break;
        }
        // Every non-zero mode maps to 0 here, so the -1 set for mode 1 is not what the caller
        // receives.
        return mode == 0 ? result : 0;
    }

    /**
     * Plain indexed addition with the same result as sumLoopA.
     */
    public int sumBitwiseA(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) sum += arr[i];
        return sum;
    }

    /**
     * Enhanced-for sum with the same total as the indexed loops, e.g. [3, -1, 4] gives 6.
     */
    public int sumForEachA(int[] arr) {
        int sum = 0;
        for (int x : arr) sum += x;
        return sum;
    }

    public int sumPlaceholderB(int[] arr) {
        return 0;
    }

    /**
     * Compares characters inward from both ends, case-sensitively: "abba" is true, "abca" fails
     * when index 1 ('b') meets index 2 ('c'), and "Aa" is false; null and "" give false.
     */
    public boolean isPalindromeA(String s) {
        if(s == null || s.isEmpty()) return false;
        int left = 0, right = s.length() - 1;
        // Stops when the indices meet or cross, so the middle char of an odd-length string is
        // never compared and a one-char string returns true.
        while(left < right) {
            if(s.charAt(left++) != s.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    public int sumLoopB(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) sum += arr[i];
        return sum;
    }

    /**
     * Lower-cases with the default locale, then compares with the reversal, so "Racecar" becomes
     * "racecar" and returns true; spaces and punctuation still count, so "A man" is false.
     */
    public boolean isPalindromeIgnoreCaseA(String s) {
        if(s == null || s.length() == 0) return false;
        String cleaned = s.toLowerCase();
        return cleaned.equals(new StringBuilder(cleaned).reverse().toString());
    }

    /**
     * Same check as isPalindromeIgnoreCaseA; "Noon" gives true and "No" gives false.
     */
    public boolean isPalindromeIgnoreCaseB(String s) {
        if(s == null || s.length() == 0) return false;
        String cleaned = s.toLowerCase();
        return cleaned.equals(new StringBuilder(cleaned).reverse().toString());
    }

    public int sumPlaceholderC(int[] arr) {
        return 0;
    }

    /**
     * Returns a fixed value and reads no state.
     */
    public int constantA() {
        return 397;
    }

    /**
     * Same as reverseStringA; an empty string comes back empty.
     */
    public String reverseStringB(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        return reversed;
    }

    public int sumLoopC(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) sum += arr[i];
        return sum;
    }

    public int sumLoopD(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) sum += arr[i];
        return sum;
    }

    public int sumLoopE(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) sum += arr[i];
        return sum;
    }

    public int sumPlaceholderD(int[] arr) {
        return 0;
    }

    /**
     * Reversal is by char, e.g. "ab1" gives "1ba".
     */
    public String reverseStringC(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        return reversed;
    }

    public int constantB() {
        return 179;
    }

    /**
     * Same gate as sumIfEvenLengthA: [5, 5] gives 10 and [5] gives 0.
     */
    public int sumIfEvenLengthB(int[] arr) {
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int sum = 0;
            for (int val : arr) {
                sum += val;
            }
            return sum;
        } else {
            return 0;
        }
    }

    public String reverseStringD(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        return reversed;
    }

    public int sumForEachB(int[] arr) {
        int sum = 0;
        for (int x : arr) sum += x;
        return sum;
    }

    /**
     * Same two-index scan as isPalindromeA; "level" is true after comparing l with l and e with e.
     */
    public boolean isPalindromeB(String s) {
        if(s == null || s.isEmpty()) return false;
        int left = 0, right = s.length() - 1;
        while(left < right) {
            if(s.charAt(left++) != s.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    public int sumLoopF(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) sum += arr[i];
        return sum;
    }

    /**
     * [0] gives 0 by summing, while [-1] gives 0 through the guard rather than -1.
     */
    public int sumViaStreamB(int[] arr) {
        return (arr.length > 0 && arr[0] != -1) ? Arrays.stream(arr).sum() : 0;
    }

    public String reverseStringE(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        return reversed;
    }

    public int sumIfEvenLengthC(int[] arr) {
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int sum = 0;
            for (int val : arr) {
                sum += val;
            }
            return sum;
        } else {
            return 0;
        }
    }

    /**
     * [1,1,1,1,1,1] has length 6, so mode is 0 and the result is 6.
     */
    public int sumSwitchB(int[] arr) {
        int mode = arr.length % 3;
        int result = 0;
        switch (mode) {
            case 0:
                for (int val : arr) {
                    result += val;
                }
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
                break;
        }
        return mode == 0 ? result : 0;
    }

    public boolean isPalindromeIgnoreCaseC(String s) {
        if(s == null || s.length() == 0) return false;
        String cleaned = s.toLowerCase();
        return cleaned.equals(new StringBuilder(cleaned).reverse().toString());
    }

    public String reverseStringF(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        return reversed;
    }

    /**
     * A null array throws NullPointerException at arr.length inside the try and is caught, so null
     * gives -999; overflow raises no exception, so large totals still wrap.
     */
    public int sumWithTryCatchA(int[] arr) {
        try {
            int sum = 0;
            for (int i = 0; i < arr.length; i++) {
                sum += arr[i];
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    public boolean isPalindromeC(String s) {
        if(s == null || s.isEmpty()) return false;
        int left = 0, right = s.length() - 1;
        while(left < right) {
            if(s.charAt(left++) != s.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    public int constantC() {
        return 435;
    }

    /**
     * Same as sumWithTryCatchA; a real total of -999, e.g. [-1000, 1], returns the same value as
     * the null case.
     */
    public int sumWithTryCatchB(int[] arr) {
        try {
            int sum = 0;
            for (int i = 0; i < arr.length; i++) {
                sum += arr[i];
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumBitwiseB(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) sum += arr[i];
        return sum;
    }

    public int constantD() {
        return 21;
    }

    /**
     * Sums with an enhanced for; [] gives 0 and a null array throws NullPointerException at
     * arr.length.
     */
    public int sumNegativeLengthGuardA(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int val : arr) {
            sum += val;
        }
        return sum;
    }

    public boolean isPalindromeD(String s) {
        if(s == null || s.isEmpty()) return false;
        int left = 0, right = s.length() - 1;
        while(left < right) {
            if(s.charAt(left++) != s.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    public int constantE() {
        return 182;
    }

    /**
     * A length-9 array of ones gives 9; a length-7 array gives 0 whatever it holds.
     */
    public int sumSwitchC(int[] arr) {
        int mode = arr.length % 3;
        int result = 0;
        switch (mode) {
            case 0:
                for (int val : arr) {
                    result += val;
                }
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
                break;
        }
        return mode == 0 ? result : 0;
    }

    /**
     * A one-element array such as [7] runs the body once and returns 7.
     */
    public int sumDoWhileB(int[] arr) {
        int sum = 0;
        int i = 0;
        if (arr.length == 0) {
            return 0;
        }
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    public boolean isPalindromeE(String s) {
        if(s == null || s.isEmpty()) return false;
        int left = 0, right = s.length() - 1;
        while(left < right) {
            if(s.charAt(left++) != s.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Same first-element rule as sumViaStreamA; [2, 3] gives 5.
     */
    public int sumViaStreamC(int[] arr) {
        return (arr.length > 0 && arr[0] != -1) ? Arrays.stream(arr).sum() : 0;
    }

    public int sumDoWhileC(int[] arr) {
        int sum = 0;
        int i = 0;
        if (arr.length == 0) {
            return 0;
        }
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    /**
     * Same lower-case comparison as isPalindromeIgnoreCaseA; "Aa" is true here though
     * isPalindromeA rejects it.
     */
    public boolean isPalindromeIgnoreCaseD(String s) {
        if(s == null || s.length() == 0) return false;
        String cleaned = s.toLowerCase();
        return cleaned.equals(new StringBuilder(cleaned).reverse().toString());
    }

    public int sumNegativeLengthGuardB(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int val : arr) {
            sum += val;
        }
        return sum;
    }

    /**
     * Same length-mod-3 rule as sumSwitchA; [4, 5] has mode 2 and gives 0.
     */
    public int sumSwitchD(int[] arr) {
        int mode = arr.length % 3;
        int result = 0;
        switch (mode) {
            case 0:
                for (int val : arr) {
                    result += val;
                }
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
                break;
        }
        return mode == 0 ? result : 0;
    }

    /**
     * Same even-length gate; [1, -1] gives 0 by summing, not by the else branch.
     */
    public int sumIfEvenLengthD(int[] arr) {
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int sum = 0;
            for (int val : arr) {
                sum += val;
            }
            return sum;
        } else {
            return 0;
        }
    }

    public boolean isPalindromeF(String s) {
        if(s == null || s.isEmpty()) return false;
        int left = 0, right = s.length() - 1;
        while(left < right) {
            if(s.charAt(left++) != s.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Same length-mod-3 rule as sumSwitchA; [10, 20, 30] gives 60.
     */
    public int sumSwitchE(int[] arr) {
        int mode = arr.length % 3;
        int result = 0;
        switch (mode) {
            case 0:
                for (int val : arr) {
                    result += val;
                }
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
                break;
        }
        return mode == 0 ? result : 0;
    }

    public int sumForEachC(int[] arr) {
        int sum = 0;
        for (int x : arr) sum += x;
        return sum;
    }

    public boolean isPalindromeG(String s) {
        if(s == null || s.isEmpty()) return false;
        int left = 0, right = s.length() - 1;
        while(left < right) {
            if(s.charAt(left++) != s.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Same behaviour as sumNegativeLengthGuardA; [2, 2] gives 4.
     */
    public int sumNegativeLengthGuardC(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int val : arr) {
            sum += val;
        }
        return sum;
    }

    /**
     * Same catch rule as sumWithTryCatchA; [] gives 0 without entering the catch.
     */
    public int sumWithTryCatchC(int[] arr) {
        try {
            int sum = 0;
            for (int i = 0; i < arr.length; i++) {
                sum += arr[i];
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    public boolean isPalindromeIgnoreCaseE(String s) {
        if(s == null || s.length() == 0) return false;
        String cleaned = s.toLowerCase();
        return cleaned.equals(new StringBuilder(cleaned).reverse().toString());
    }

    /**
     * Same first-element rule; a null array throws NullPointerException at arr.length, since no
     * catch is present.
     */
    public int sumViaStreamD(int[] arr) {
        return (arr.length > 0 && arr[0] != -1) ? Arrays.stream(arr).sum() : 0;
    }

    public int sumIfEvenLengthE(int[] arr) {
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int sum = 0;
            for (int val : arr) {
                sum += val;
            }
            return sum;
        } else {
            return 0;
        }
    }

    /**
     * Same length-mod-3 rule; an empty array has mode 0 and gives 0.
     */
    public int sumSwitchF(int[] arr) {
        int mode = arr.length % 3;
        int result = 0;
        switch (mode) {
            case 0:
                for (int val : arr) {
                    result += val;
                }
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
                break;
        }
        return mode == 0 ? result : 0;
    }

    public int sumViaStreamE(int[] arr) {
        return (arr.length > 0 && arr[0] != -1) ? Arrays.stream(arr).sum() : 0;
    }

    public int sumViaStreamF(int[] arr) {
        return (arr.length > 0 && arr[0] != -1) ? Arrays.stream(arr).sum() : 0;
    }

    public int sumPlaceholderE(int[] arr) {
        return 0;
    }

    public int sumLoopG(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) sum += arr[i];
        return sum;
    }

    public int sumLoopH(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) sum += arr[i];
        return sum;
    }

    public int sumNegativeLengthGuardD(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int val : arr) {
            sum += val;
        }
        return sum;
    }

    /**
     * Same empty-array guard as sumDoWhileA, needed before the unconditional first read of arr[0].
     */
    public int sumDoWhileD(int[] arr) {
        int sum = 0;
        int i = 0;
        if (arr.length == 0) {
            return 0;
        }
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    /**
     * Same behaviour as sumNegativeLengthGuardA; [-3, 3] gives 0.
     */
    public int sumNegativeLengthGuardE(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int val : arr) {
            sum += val;
        }
        return sum;
    }
}
