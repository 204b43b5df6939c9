/*
 * A stateless collection of independent helpers over int arrays and strings. Most methods sum an
 * int array, and they differ in which inputs get summed. Some sum every element. Some sum only
 * when the length is even and nonzero, or a multiple of three. Some skip the sum when the first
 * element is -1. The rest test whether a string reads the same reversed, test an int for primality
 * by trial division, reverse a string, or return a fixed int. No method calls another and no field
 * is shared, so calls can come in any order from any number of callers.
 */
package com.teltavio.djhy.jagcg.tc4udogi.pkg83.guv3f5tnr9oioxjg.mathutil;

import java.util.Arrays;

class NumericHelpers {

    /**
     * With no fields to set up, one instance can serve every call.
     */
    public NumericHelpers() {}

    public int switchSum(int[] data) {
        int result = 0;
        // The length modulo 3 picks the branch. For example, {1, 2, 3} gives option 0 and returns
        // 6, while {1, 2, 3, 4} gives option 1 and returns 0.
        int option = data.length % 3;
        switch (option) {
            case 0:
                result = 0;
                for (int v : data) {
                    // Plain int addition wraps on overflow: Integer.MAX_VALUE plus 1 becomes
                    // Integer.MIN_VALUE.
                    result += v;
                }
                break;
            case 1:
                // The -1 stored here does not reach the caller, because the return maps every
                // nonzero option to 0.
                result = -1;
                break;
            case 2:
                result = 0;
                break;
            default:
                result = 0;
        }
        return option == 0 ? result : 0;
    }

    public int totalValue(int[] arr) {
        int result = 0;
        boolean flag = false;
        // Only an even length sets the flag, so {4, 5, 6} returns 0 while {4, 5} returns 9.
        if (arr.length % 2 == 0) {
            flag = true;
        }
        // The product test fails for length zero, so an empty array also returns 0.
        if (flag && arr.length * 3 > 0) {
            for (int i : arr) {
                result += i;
            }
        }
        return result;
    }

    public boolean isPalindrome(String input) {
        // Null and empty strings are reported as not palindromes rather than vacuously true.
        if (input == null || input.isEmpty()) {
            return false;
        }
        int a = 0;
        int b = input.length() - 1;
        // Indexes move inward from both ends and stop once they meet or cross. The comparison is
        // case-sensitive, so "abba" returns true but "Abba" returns false. A one-character string
        // never enters the loop and returns true.
        while (a < b) {
            if (input.charAt(a++) != input.charAt(b--)) {
                return false;
            }
        }
        return true;
    }

    public int bitwiseSum(int[] arr) {
        int i = 0;
        int total = 0;
        while (i < arr.length) {
            // ORing with 0 leaves total unchanged, so the result comes only from the addition
            // below.
            total |= 0;
            total += arr[i];
            i++;
        }
        return total;
    }

    public int accumLoop(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }

    public int trySum(int[] arr) {
        // A null array makes the for-each throw NullPointerException, which the catch turns into
        // -999. A real array whose elements sum to -999 returns the same value, so callers cannot
        // tell the two apart.
        try {
            int result = 0;
            for (int i : arr) {
                result += i;
            }
            return result;
        } catch (Exception e) {
            return -999;
        }
    }

    public boolean checkPalindrome(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        // Lowercasing before reversing makes the test case-insensitive, so "Abba" returns true
        // here. Both sides are lowercased the same way, with the default locale, before equals
        // compares them.
        StringBuilder stringBuilder = new StringBuilder(s.toLowerCase());
        String reverse = stringBuilder.reverse().toString();
        return reverse.equals(s.toLowerCase());
    }

    public boolean checkPalindrome2(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        // Same case-insensitive rule as checkPalindrome: the reversed lowercased copy is compared
        // with a fresh lowercased copy.
        StringBuilder stringBuilder = new StringBuilder(s.toLowerCase());
        String reverse = stringBuilder.reverse().toString();
        return reverse.equals(s.toLowerCase());
    }

    public int sumCalc(int[] numbers) {
        return 0;
    }

    public int confusePath(int[] data) {
        int result = -1;
        // An array length is never negative, so a1 is always true and a2 always false. The else
        // branch runs for every array, and the method returns the plain sum, which is 0 for an
        // empty array.
        boolean a1 = data.length >= 0;
        boolean a2 = data.length < 0;
        if (a2) {
            result = -1;
        } else {
            result = 0;
            for (int n : data) {
                result += n;
            }
        }
        return a1 ? result : -1;
    }

    public int totalValue2(int[] arr) {
        int result = 0;
        boolean flag = false;
        // Same even-and-nonempty rule as totalValue: {1, 2, 3, 4} returns 10 and {1, 2, 3} returns
        // 0.
        if (arr.length % 2 == 0) {
            flag = true;
        }
        if (flag && arr.length * 3 > 0) {
            for (int i : arr) {
                result += i;
            }
        }
        return result;
    }

    public boolean isPrime(int value) {
        boolean itIsPrime = false;
        // Values below 2, including 0, 1 and every negative, start and stay false. For negatives
        // Math.sqrt returns NaN, so the loop never runs.
        if (value >= 2) {
            itIsPrime = true;
        }
        // Trial division up to the square root suffices, because any factor above it pairs with
        // one below it. The flag only moves from true to false, so 9 becomes false at i = 3, and 7
        // stays true after testing 2.
        for (int i = 2; i <= Math.sqrt(value); i++) {
            if (value % i == 0) {
                itIsPrime = false;
            }
        }
        return itIsPrime;
    }

    public boolean isPrime2(int value) {
        boolean itIsPrime = false;
        if (value >= 2) {
            itIsPrime = true;
        }
        // For 2 and 3 the square root is below 2, so the loop body never runs and the result stays
        // true.
        for (int i = 2; i <= Math.sqrt(value); i++) {
            if (value % i == 0) {
                itIsPrime = false;
            }
        }
        return itIsPrime;
    }

    public int totalValue3(int[] arr) {
        int result = 0;
        boolean flag = false;
        // Same parity gate as totalValue: an empty or odd-length array returns 0 without reading
        // any element.
        if (arr.length % 2 == 0) {
            flag = true;
        }
        if (flag && arr.length * 3 > 0) {
            for (int i : arr) {
                result += i;
            }
        }
        return result;
    }

    public int sumCalc2(int[] numbers) {
        return 0;
    }

    public int switchSum2(int[] data) {
        int result = 0;
        // An empty array has remainder 0 and returns 0 from a loop that adds nothing.
        int caseVal = data.length % 3;
        switch (caseVal) {
            case 0:
                result = 0;
                for (int num : data) {
                    result += num;
                }
                break;
            case 1:
                result = -1;
                break;
            case 2:
                result = 0;
                break;
            default:
                result = 0;
        }
        return caseVal == 0 ? result : 0;
    }

    public int sumCalc3(int[] numbers) {
        return 0;
    }

    public int randomInt() {
        // Returns the same constant on every call; no random source is consulted.
        final int baseNumber = 719;
        return baseNumber;
    }

    public int doubleCycle(int[] array) {
        int acc = 0;
        // A single for-each pass sums every element with int wraparound, and an empty array
        // returns 0.
        for (int e : array) {
            acc += e;
        }
        return acc;
    }

    public int accumLoop2(int[] arr) {
        int total = 0;
        // This index-based sum gives the same result as the for-each sums; a null array throws
        // NullPointerException at arr.length.
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }

    public int randomInt2() {
        final int baseNumber = 1;
        return baseNumber;
    }

    public int doubleCycle2(int[] array) {
        int acc = 0;
        for (int e : array) {
            acc += e;
        }
        return acc;
    }

    public int accumLoop3(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }

    public String reverse(String value) {
        // StringBuilder.reverse keeps surrogate pairs together, so supplementary characters
        // survive reversal. A null value throws NullPointerException from the constructor.
        String temp = new StringBuilder(value).reverse().toString();
        return temp;
    }

    public int randomInt3() {
        final int baseNumber = 395;
        return baseNumber;
    }

    public int doubleCycle3(int[] array) {
        int acc = 0;
        for (int e : array) {
            acc += e;
        }
        return acc;
    }

    public int sumStream(int[] values) {
        // A first element of -1 suppresses the sum: {-1, 5} returns 0 and {2, 3} returns 5. The
        // length check runs first, so values[0] is never read on an empty array.
        boolean precheck = values.length > 0 && values[0] != -1;
        return precheck ? Arrays.stream(values).sum() : 0;
    }

    public int bitwiseSum2(int[] arr) {
        int i = 0;
        int total = 0;
        while (i < arr.length) {
            // As in bitwiseSum, the OR with 0 has no effect on the running total.
            total |= 0;
            total += arr[i];
            i++;
        }
        return total;
    }

    public int doubleCycle4(int[] array) {
        int acc = 0;
        for (int e : array) {
            acc += e;
        }
        return acc;
    }

    public boolean checkPalindrome3(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        StringBuilder stringBuilder = new StringBuilder(s.toLowerCase());
        String reverse = stringBuilder.reverse().toString();
        // "Racecar" passes because both the reversed copy and the compared copy are lowercase.
        return reverse.equals(s.toLowerCase());
    }

    public String reverse2(String value) {
        // An empty string reverses to an empty string.
        String temp = new StringBuilder(value).reverse().toString();
        return temp;
    }

    public int doubleCycle5(int[] array) {
        int acc = 0;
        for (int e : array) {
            acc += e;
        }
        return acc;
    }

    public int accumLoop4(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }

    public int switchSum3(int[] data) {
        int result = 0;
        // {2, 2} has remainder 2 and returns 0 even though its elements sum to 4.
        int option = data.length % 3;
        switch (option) {
            case 0:
                result = 0;
                for (int v : data) {
                    result += v;
                }
                break;
            case 1:
                result = -1;
                break;
            case 2:
                result = 0;
                break;
            default:
                result = 0;
        }
        return option == 0 ? result : 0;
    }

    public int bitwiseSum3(int[] arr) {
        int i = 0;
        int total = 0;
        while (i < arr.length) {
            total |= 0;
            total += arr[i];
            i++;
        }
        return total;
    }

    public int doubleCycle6(int[] array) {
        int acc = 0;
        for (int e : array) {
            acc += e;
        }
        return acc;
    }

    public int switchSum4(int[] data) {
        int result = 0;
        int option = data.length % 3;
        switch (option) {
            case 0:
                result = 0;
                for (int v : data) {
                    result += v;
                }
                break;
            case 1:
                result = -1;
                break;
            case 2:
                result = 0;
                break;
            default:
                result = 0;
        }
        return option == 0 ? result : 0;
    }

    public int totalValue4(int[] arr) {
        int result = 0;
        boolean flag = false;
        if (arr.length % 2 == 0) {
            flag = true;
        }
        // Like totalValue, this returns the full sum only for even, nonempty arrays.
        if (flag && arr.length * 3 > 0) {
            for (int i : arr) {
                result += i;
            }
        }
        return result;
    }

    public int totalValue5(int[] arr) {
        int result = 0;
        boolean flag = false;
        if (arr.length % 2 == 0) {
            flag = true;
        }
        if (flag && arr.length * 3 > 0) {
            for (int i : arr) {
                result += i;
            }
        }
        return result;
    }

    public int sumStream2(int[] values) {
        // IntStream.sum adds in int arithmetic, so large totals wrap just like the loop-based
        // sums.
        boolean precheck = values.length > 0 && values[0] != -1;
        return precheck ? Arrays.stream(values).sum() : 0;
    }

    public boolean isPalindrome2(String input) {
        if (input == null || input.isEmpty()) {
            return false;
        }
        int a = 0;
        int b = input.length() - 1;
        // For "racecar" the indexes meet at the middle 'e' without a mismatch, and the method
        // returns true.
        while (a < b) {
            if (input.charAt(a++) != input.charAt(b--)) {
                return false;
            }
        }
        return true;
    }

    public int trySum2(int[] arr) {
        // Only the null-array case reaches the catch and yields -999.
        try {
            int result = 0;
            for (int i : arr) {
                result += i;
            }
            return result;
        } catch (Exception e) {
            return -999;
        }
    }

    public int doWhileSum(int[] nums) {
        int total = 0;
        // The early return is required: a do-while body runs once before its test, so an empty
        // array would read nums[0] and throw ArrayIndexOutOfBoundsException.
        if (nums.length == 0) {
            return 0;
        }
        int index = 0;
        do {
            total += nums[index];
            index++;
        } while (index < nums.length);
        return total;
    }

    public int confusePath2(int[] data) {
        int result = -1;
        // Since a1 is always true, this returns the sum of all elements.
        boolean a1 = data.length >= 0;
        boolean a2 = data.length < 0;
        if (a2) {
            result = -1;
        } else {
            result = 0;
            for (int n : data) {
                result += n;
            }
        }
        return a1 ? result : -1;
    }

    public int bitwiseSum4(int[] arr) {
        int i = 0;
        int total = 0;
        while (i < arr.length) {
            total |= 0;
            total += arr[i];
            i++;
        }
        return total;
    }

    public int totalValue6(int[] arr) {
        int result = 0;
        boolean flag = false;
        if (arr.length % 2 == 0) {
            flag = true;
        }
        if (flag && arr.length * 3 > 0) {
            for (int i : arr) {
                result += i;
            }
        }
        return result;
    }

    public String reverse3(String value) {
        String temp = new StringBuilder(value).reverse().toString();
        return temp;
    }

    public int switchSum5(int[] data) {
        int result = 0;
        // Lengths 0, 3, 6 and so on are summed; every other length returns 0.
        int option = data.length % 3;
        switch (option) {
            case 0:
                result = 0;
                for (int v : data) {
                    result += v;
                }
                break;
            case 1:
                result = -1;
                break;
            case 2:
                result = 0;
                break;
            default:
                result = 0;
        }
        return option == 0 ? result : 0;
    }

    public int accumLoop5(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }

    public boolean isPrime3(int value) {
        boolean itIsPrime = false;
        if (value >= 2) {
            itIsPrime = true;
        }
        // For 15 the loop tests 2 and 3, and 15 % 3 is 0, so the result is false.
        for (int i = 2; i <= Math.sqrt(value); i++) {
            if (value % i == 0) {
                itIsPrime = false;
            }
        }
        return itIsPrime;
    }

    public int accumLoop6(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }

    public int bitwiseSum5(int[] arr) {
        int i = 0;
        int total = 0;
        while (i < arr.length) {
            total |= 0;
            total += arr[i];
            i++;
        }
        return total;
    }

    public int sumCalc4(int[] numbers) {
        return 0;
    }

    public int sumCalc5(int[] numbers) {
        return 0;
    }

    public int confusePath3(int[] data) {
        int result = -1;
        // As in confusePath, the else branch always runs and the plain sum is returned.
        boolean a1 = data.length >= 0;
        boolean a2 = data.length < 0;
        if (a2) {
            result = -1;
        } else {
            result = 0;
            for (int n : data) {
                result += n;
            }
        }
        return a1 ? result : -1;
    }

    public String reverse4(String value) {
        String temp = new StringBuilder(value).reverse().toString();
        return temp;
    }

    public String reverse5(String value) {
        String temp = new StringBuilder(value).reverse().toString();
        return temp;
    }

    public int switchSum6(int[] data) {
        int result = 0;
        int option = data.length % 3;
        switch (option) {
            case 0:
                result = 0;
                for (int v : data) {
                    result += v;
                }
                break;
            case 1:
                result = -1;
                break;
            case 2:
                result = 0;
                break;
            default:
                result = 0;
        }
        return option == 0 ? result : 0;
    }

    public int switchSum7(int[] data) {
        int result = 0;
        int option = data.length % 3;
        switch (option) {
            case 0:
                result = 0;
                for (int v : data) {
                    result += v;
                }
                break;
            case 1:
                result = -1;
                break;
            case 2:
                result = 0;
                break;
            default:
                result = 0;
        }
        return option == 0 ? result : 0;
    }

    public int bitwiseSum6(int[] arr) {
        int i = 0;
        int total = 0;
        while (i < arr.length) {
            total |= 0;
            total += arr[i];
            i++;
        }
        return total;
    }

    public String reverse6(String value) {
        String temp = new StringBuilder(value).reverse().toString();
        return temp;
    }

    public int randomInt4() {
        // Returns the same constant on every call.
        final int baseNumber = 402;
        return baseNumber;
    }

    public int bitwiseSum7(int[] arr) {
        int i = 0;
        int total = 0;
        while (i < arr.length) {
            total |= 0;
            total += arr[i];
            i++;
        }
        return total;
    }

    public int trySum3(int[] arr) {
        // The try covers only the summing loop, and its one catch result is -999.
        try {
            int result = 0;
            for (int i : arr) {
                result += i;
            }
            return result;
        } catch (Exception e) {
            return -999;
        }
    }

    public int switchSum8(int[] data) {
        int result = 0;
        int option = data.length % 3;
        switch (option) {
            case 0:
                result = 0;
                for (int v : data) {
                    result += v;
                }
                break;
            case 1:
                result = -1;
                break;
            case 2:
                result = 0;
                break;
            default:
                result = 0;
        }
        return option == 0 ? result : 0;
    }

    public int randomInt5() {
        final int baseNumber = 693;
        return baseNumber;
    }

    public int doubleCycle7(int[] array) {
        int acc = 0;
        for (int e : array) {
            acc += e;
        }
        return acc;
    }

    public int doWhileSum2(int[] nums) {
        int total = 0;
        if (nums.length == 0) {
            return 0;
        }
        int index = 0;
        do {
            // Each pass adds nums[index] before advancing, so {5} adds once and stops when index
            // reaches 1.
            total += nums[index];
            index++;
        } while (index < nums.length);
        return total;
    }

    public boolean checkPalindrome4(String s) {
        // Null and empty input return false before any lowercasing is attempted.
        if (s == null || s.length() == 0) {
            return false;
        }
        StringBuilder stringBuilder = new StringBuilder(s.toLowerCase());
        String reverse = stringBuilder.reverse().toString();
        return reverse.equals(s.toLowerCase());
    }

    public int randomInt6() {
        final int baseNumber = 573;
        return baseNumber;
    }

    public int doWhileSum3(int[] nums) {
        int total = 0;
        if (nums.length == 0) {
            return 0;
        }
        int index = 0;
        do {
            total += nums[index];
            index++;
        } while (index < nums.length);
        return total;
    }

    public int confusePath4(int[] data) {
        int result = -1;
        // The returned value equals the sum of data for any non-null array.
        boolean a1 = data.length >= 0;
        boolean a2 = data.length < 0;
        if (a2) {
            result = -1;
        } else {
            result = 0;
            for (int n : data) {
                result += n;
            }
        }
        return a1 ? result : -1;
    }

    public int accumLoop7(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }

    public String reverse7(String value) {
        String temp = new StringBuilder(value).reverse().toString();
        return temp;
    }

    public boolean isPalindrome3(String input) {
        if (input == null || input.isEmpty()) {
            return false;
        }
        int a = 0;
        int b = input.length() - 1;
        while (a < b) {
            // The post-increment and post-decrement advance both indexes only after the two chars
            // are read.
            if (input.charAt(a++) != input.charAt(b--)) {
                return false;
            }
        }
        return true;
    }

    public int sumStream3(int[] values) {
        // Only the first element is checked against -1; a -1 elsewhere is summed normally, so {3,
        // -1} returns 2.
        boolean precheck = values.length > 0 && values[0] != -1;
        return precheck ? Arrays.stream(values).sum() : 0;
    }

    public boolean isPrime4(int value) {
        boolean itIsPrime = false;
        if (value >= 2) {
            itIsPrime = true;
        }
        // Even Integer.MAX_VALUE stays in range here, because the bound is a double from Math.sqrt
        // and i never exceeds 46341.
        for (int i = 2; i <= Math.sqrt(value); i++) {
            if (value % i == 0) {
                itIsPrime = false;
            }
        }
        return itIsPrime;
    }

    public int sumStream4(int[] values) {
        // An empty array returns 0 without creating a stream.
        boolean precheck = values.length > 0 && values[0] != -1;
        return precheck ? Arrays.stream(values).sum() : 0;
    }

    public int doWhileSum4(int[] nums) {
        int total = 0;
        if (nums.length == 0) {
            return 0;
        }
        int index = 0;
        // The guard above ensures at least one element exists before the first pass.
        do {
            total += nums[index];
            index++;
        } while (index < nums.length);
        return total;
    }
}
