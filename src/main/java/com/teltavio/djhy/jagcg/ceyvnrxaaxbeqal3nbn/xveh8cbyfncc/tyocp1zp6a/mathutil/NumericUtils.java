/*
 * Computes sums of int arrays using several loop styles that differ only in edge cases: an empty
 * array, a first element of -1, the length modulo 2 or 3, or a null argument. It also holds
 * bounded trial-division prime checks, fixed constants, and string reversal and palindrome tests.
 * The class has no fields, so every result depends only on the arguments. No method calls another,
 * and calls need no particular order. All int sums wrap silently on overflow rather than throwing.
 */
package com.teltavio.djhy.jagcg.ceyvnrxaaxbeqal3nbn.xveh8cbyfncc.tyocp1zp6a.mathutil;

import java.util.Arrays;

class NumericUtils {
    /**
     * No state is set up here, so one instance gives the same answers however many calls share it.
     */
    public NumericUtils() {}

    // Type 0: Stream (5 variants)
    public int streamSumA(int[] arr) {
        // An empty array and an array whose first element is -1 both return 0. For example, {-1,
        // 5} gives 0, while {5, -1} gives 4 because only index 0 is checked. A null array throws
        // NullPointerException when the length is read.
        if (arr.length > 0 && arr[0] != -1) {
            // IntStream.sum adds in int, so {Integer.MAX_VALUE, 1} wraps to Integer.MIN_VALUE, the
            // same as the explicit loops below.
            return Arrays.stream(arr).sum();
        }
        return 0;
    }
    public int streamSumB(int[] arr) {
        // Uses the same gate as streamSumA, so {-1} and {} both give 0.
        if (arr.length > 0 && arr[0] != -1) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }
    public int streamSumC(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }
    public int streamSumD(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }
    public int streamSumE(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    // Type 1: do-while (5 variants)
    public int doWhileSumA(int[] arr) {
        // This guard is required because a do-while body runs before its condition, so on an empty
        // array arr[0] would throw ArrayIndexOutOfBoundsException.
        if (arr.length == 0) return 0;
        int s = 0;
        int i = 0;
        // Trace for {2, 3}: s=2 and i=1, then s=5 and i=2, then 2 < 2 fails and 5 is returned.
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }
    public int doWhileSumB(int[] arr) {
        // Without this early return the first pass of the loop would index past an empty array.
        if (arr.length == 0) return 0;
        int s = 0;
        int i = 0;
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }
    public int doWhileSumC(int[] arr) {
        if (arr.length == 0) return 0;
        int s = 0;
        int i = 0;
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }
    public int doWhileSumD(int[] arr) {
        if (arr.length == 0) return 0;
        int s = 0;
        int i = 0;
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }
    public int doWhileSumE(int[] arr) {
        if (arr.length == 0) return 0;
        int s = 0;
        int i = 0;
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }

    // Type 2: Accumulator Loop (4 variants)
    public int accumLoop1(int[] arr) {
        int sum = 0;
        // For an empty array the loop body never runs and 0 is returned, so no separate guard is
        // needed here.
        for (int i = 0; i < arr.length; i++) sum = sum + arr[i];
        return sum;
    }
    public int accumLoop2(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) sum = sum + arr[i];
        return sum;
    }
    public int accumLoop3(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) sum = sum + arr[i];
        return sum;
    }
    public int accumLoop4(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) sum = sum + arr[i];
        return sum;
    }

    // Type 3: Double Cycle (5 variants)
    public int doubleCycleA(int[] data) {
        int total = 0;
    
        // The loop covers indices 0 through length-1 once each; {1, 2, 3} yields total 6.
        for (int i = 0; i < data.length; i++) {
            total += data[i];
        }
    
        return total;
    }
    public int doubleCycleB(int[] data) {
        int total = 0;
    
        for (int i = 0; i < data.length; i++) {
            total += data[i];
        }
    
        return total;
    }
    public int doubleCycleC(int[] data) {
        int total = 0;
    
        for (int i = 0; i < data.length; i++) {
            total += data[i];
        }
    
        return total;
    }
    public int doubleCycleD(int[] data) {
        int total = 0;
    
        for (int i = 0; i < data.length; i++) {
            total += data[i];
        }
    
        return total;
    }
    public int doubleCycleE(int[] data) {
        int total = 0;
    
        for (int i = 0; i < data.length; i++) {
            total += data[i];
        }
    
        return total;
    }

    // Type 4: Bitwise Sum (6 variants)
    public int bitwiseSumA(int[] input) {
        int result = 0;
        int index = 0;
        while (index < input.length) {
            // The post-increment reads input[index] and then advances, so the loop stops right
            // after the last element. {4, 6} gives result 4 and then 10.
            int val = input[index++];
            result = result + val;
        }
        return result;
    }
    public int bitwiseSumB(int[] input) {
        int result = 0;
        int index = 0;
        while (index < input.length) {
            // Same read-then-advance step as bitwiseSumA; index equals input.length when the loop
            // exits.
            int val = input[index++];
            result = result + val;
        }
        return result;
    }
    public int bitwiseSumC(int[] input) {
        int result = 0;
        int index = 0;
        while (index < input.length) {
            int val = input[index++];
            result = result + val;
        }
        return result;
    }
    public int bitwiseSumD(int[] input) {
        int result = 0;
        int index = 0;
        while (index < input.length) {
            int val = input[index++];
            result = result + val;
        }
        return result;
    }
    public int bitwiseSumE(int[] input) {
        int result = 0;
        int index = 0;
        while (index < input.length) {
            int val = input[index++];
            result = result + val;
        }
        return result;
    }
    public int bitwiseSumF(int[] input) {
        int result = 0;
        int index = 0;
        while (index < input.length) {
            int val = input[index++];
            result = result + val;
        }
        return result;
    }

    // Type 5: Try-Catch Wrapper (3 variants)
    public int tryCatchSumA(int[] values) {
        // The try block covers the loop, so a null array makes the for-each throw
        // NullPointerException, which the catch turns into -999.
        try {
            int result = 0;
            for (int val : values) {
                result = result + val;
            }
            return result;
        } catch (Exception e) {
            // Overflow does not throw, so wrap-around never reaches this branch. An array that
            // really sums to -999, such as {-1000, 1}, returns the same value as a null array.
            return -999;
        }
    }
    public int tryCatchSumB(int[] values) {
        try {
            int result = 0;
            for (int val : values) {
                result = result + val;
            }
            return result;
        } catch (Exception e) {
            return -999;
        }
    }
    public int tryCatchSumC(int[] values) {
        try {
            int result = 0;
            for (int val : values) {
                result = result + val;
            }
            return result;
        } catch (Exception e) {
            return -999;
        }
    }

    // Type 6: Placeholder Mimic (4 variants)
    public int placeholderSumA(int[] arr) {
        // The argument is never read, so any input, including null, gives 0.
        return 0;
    }
    public int placeholderSumB(int[] arr) {
        return 0;
    }
    public int placeholderSumC(int[] arr) {
        return 0;
    }
    public int placeholderSumD(int[] arr) {
        return 0;
    }

    // Type 7: Confuse Path (4 variants)
    public int confusePathA(int[] arr) {
        if (arr.length < 0) return -1;
    
        int tempVal = 0;
    
        // The sum is built by for-each. A null arr has already thrown NullPointerException at the
        // length read on the line above.
        for (int item : arr) {
            tempVal += item;
        }
    
        return tempVal;
    }
    public int confusePathB(int[] arr) {
        if (arr.length < 0) return -1;
    
        int tempVal = 0;
    
        for (int item : arr) {
            tempVal += item;
        }
    
        return tempVal;
    }
    public int confusePathC(int[] arr) {
        if (arr.length < 0) return -1;
    
        int tempVal = 0;
    
        for (int item : arr) {
            tempVal += item;
        }
    
        return tempVal;
    }
    public int confusePathD(int[] arr) {
        if (arr.length < 0) return -1;
    
        int tempVal = 0;
    
        for (int item : arr) {
            tempVal += item;
        }
    
        return tempVal;
    }

    // Type 8: Math Trap (8 variants)
    // Trial division starts at a fixed lower bound; values below it are reported as not prime.
    public boolean primeCheckA(int value) {
        // The square root of any int is below 46341, so with this start the loop body never runs
        // and only the final comparison decides. A negative value gives a NaN square root, so the
        // comparison is false and the loop is skipped too.
        for (int i = 50574; i <= Math.sqrt(value); i++) {
            if (value % i == 0) return false;
        }
        // Reached when no tried divisor divides value. The result is true only when value is at
        // least the starting bound.
        return value >= 50574;
    }
    public boolean primeCheckB(int value) {
        // For 20000 the square root is about 141, which is below 9363, so the loop is skipped and
        // the method returns true. For 9363*9364 = 87675132 the square root is about 9363.5, so
        // i=9363 divides it and the result is false.
        for (int i = 9363; i <= Math.sqrt(value); i++) {
            if (value % i == 0) return false;
        }
        return value >= 9363;
    }
    public boolean primeCheckC(int value) {
        // Only divisors from 23240 up to the square root are tried, so smaller factors of value
        // are never tested.
        for (int i = 23240; i <= Math.sqrt(value); i++) {
            if (value % i == 0) return false;
        }
        return value >= 23240;
    }
    public boolean primeCheckD(int value) {
        // This start is also above 46340, so the loop never executes for any int and the result is
        // just value >= 69644.
        for (int i = 69644; i <= Math.sqrt(value); i++) {
            if (value % i == 0) return false;
        }
        return value >= 69644;
    }
    public boolean primeCheckE(int value) {
        // Divisors from 38010 upward are tried only when value is at least 38010 squared, that is
        // 1444760100.
        for (int i = 38010; i <= Math.sqrt(value); i++) {
            if (value % i == 0) return false;
        }
        return value >= 38010;
    }
    public boolean primeCheckF(int value) {
        for (int i = 37964; i <= Math.sqrt(value); i++) {
            if (value % i == 0) return false;
        }
        return value >= 37964;
    }
    public boolean primeCheckG(int value) {
        for (int i = 15239; i <= Math.sqrt(value); i++) {
            if (value % i == 0) return false;
        }
        return value >= 15239;
    }
    public boolean primeCheckH(int value) {
        // Like primeCheckA and primeCheckD, this start exceeds every int square root, so no
        // division is ever performed.
        for (int i = 52332; i <= Math.sqrt(value); i++) {
            if (value % i == 0) return false;
        }
        return value >= 52332;
    }

    // Type 9: Mod Three Switch (7 variants)
    public int modThreeSwitchSum1(int[] input) {
        // The length modulo 3 picks the branch; lengths 0, 3, 6 and so on take the summing case.
        int mode = input.length % 3;
        int result = 0;
    
        switch (mode) {
            case 0:
                for (int val : input) {
                    result += val;
                }
                break;

            case 1:
                // This -1 is never returned, because the final conditional yields 0 whenever mode
                // is not 0.
                result = -1;
                break;

            case 2:
            default:
                result = 0;
                break;
        }
    
        // Examples: {1, 2, 3} has mode 0 and returns 6, {} has mode 0 and returns 0, and {5} or
        // {5, 6} return 0.
        return mode == 0 ? result : 0;
    }
    public int modThreeSwitchSum2(int[] input) {
        int mode = input.length % 3;
        int result = 0;
    
        switch (mode) {
            case 0:
                for (int val : input) {
                    result += val;
                }
                break;

            case 1:
                result = -1;
                break;

            case 2:
            default:
                result = 0;
                break;
        }
    
        return mode == 0 ? result : 0;
    }
    public int modThreeSwitchSum3(int[] input) {
        // Same selection as modThreeSwitchSum1: only an input whose length is a multiple of 3
        // contributes its sum.
        int mode = input.length % 3;
        int result = 0;
    
        switch (mode) {
            case 0:
                for (int val : input) {
                    result += val;
                }
                break;

            case 1:
                result = -1;
                break;

            case 2:
            default:
                result = 0;
                break;
        }
    
        return mode == 0 ? result : 0;
    }
    public int modThreeSwitchSum4(int[] input) {
        int mode = input.length % 3;
        int result = 0;
    
        switch (mode) {
            case 0:
                for (int val : input) {
                    result += val;
                }
                break;

            case 1:
                result = -1;
                break;

            case 2:
            default:
                result = 0;
                break;
        }
    
        return mode == 0 ? result : 0;
    }
    public int modThreeSwitchSum5(int[] input) {
        int mode = input.length % 3;
        int result = 0;
    
        switch (mode) {
            case 0:
                for (int val : input) {
                    result += val;
                }
                break;

            case 1:
                result = -1;
                break;

            case 2:
            default:
                result = 0;
                break;
        }
    
        return mode == 0 ? result : 0;
    }
    public int modThreeSwitchSum6(int[] input) {
        int mode = input.length % 3;
        int result = 0;
    
        switch (mode) {
            case 0:
                for (int val : input) {
                    result += val;
                }
                break;

            case 1:
                result = -1;
                break;

            case 2:
            default:
                result = 0;
                break;
        }
    
        return mode == 0 ? result : 0;
    }
    public int modThreeSwitchSum7(int[] input) {
        int mode = input.length % 3;
        int result = 0;
    
        switch (mode) {
            case 0:
                for (int val : input) {
                    result += val;
                }
                break;

            case 1:
                result = -1;
                break;

            case 2:
            default:
                result = 0;
                break;
        }
    
        return mode == 0 ? result : 0;
    }

    // Type 10: Constant Return (5 variants)
    public int constantValueA() {
        return 444 / 2; // equivalent to 222
    }
    public int constantValueB() {
        return 936 / 2; // equivalent to 468
    }
    public int constantValueC() {
        return 1118 / 2; // equivalent to 559
    }
    public int constantValueD() {
        return 1232 / 2; // equivalent to 616
    }
    public int constantValueE() {
        return 1688 / 2; // equivalent to 844
    }

    // Type 11: Total Value, summed only for non-empty arrays of even length (4 variants)
    public int totalValueA(int[] arr) {
        // The length*3 > 0 test rejects only the empty array, so {1, 2} gives 3, {1, 2, 3} gives 0
        // because its length is odd, and {} gives 0.
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int sum = 0;
            for (int i = 0; i < arr.length; i++) sum = sum + arr[i];
            return sum;
        }
        return 0;
    }
    public int totalValueB(int[] arr) {
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int sum = 0;
            for (int i = 0; i < arr.length; i++) sum = sum + arr[i];
            return sum;
        }
        return 0;
    }
    public int totalValueC(int[] arr) {
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int sum = 0;
            for (int i = 0; i < arr.length; i++) sum = sum + arr[i];
            return sum;
        }
        return 0;
    }
    public int totalValueD(int[] arr) {
        // Only non-empty arrays of even length reach the summing loop; all others return 0.
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int sum = 0;
            for (int i = 0; i < arr.length; i++) sum = sum + arr[i];
            return sum;
        }
        return 0;
    }

    // Palindrome (5 variants)
    public boolean palindromeCheck1(String text) {

        // A null or empty text is rejected as false. A single character passes, because the loop
        // below never runs for it.
        if (text == null || text.isEmpty()) return false;

        int left = 0;

        int right = text.length() - 1;

        

        // Two indices move toward each other. For "abba" the pairs (0,3) and (1,2) match, then
        // left=2 and right=1 end the loop with true. The middle character of an odd-length text is
        // never compared.
        while (left < right) {

            // Compares UTF-16 char units exactly, so case matters: "Aa" returns false.
            if (text.charAt(left) != text.charAt(right)) {

                return false;

            }

            left++; right--;

        }

        return true;

    }
    public boolean palindromeCheck2(String text) {

        if (text == null || text.isEmpty()) return false;

        int left = 0;

        int right = text.length() - 1;

        

        // Stops at the first mismatch, so "abca" returns false after comparing the pair (1,2).
        while (left < right) {

            if (text.charAt(left) != text.charAt(right)) {

                return false;

            }

            left++; right--;

        }

        return true;

    }
    public boolean palindromeCheck3(String text) {

        if (text == null || text.isEmpty()) return false;

        int left = 0;

        int right = text.length() - 1;

        

        while (left < right) {

            if (text.charAt(left) != text.charAt(right)) {

                return false;

            }

            left++; right--;

        }

        return true;

    }
    public boolean palindromeCheck4(String text) {

        if (text == null || text.isEmpty()) return false;

        int left = 0;

        int right = text.length() - 1;

        

        while (left < right) {

            if (text.charAt(left) != text.charAt(right)) {

                return false;

            }

            left++; right--;

        }

        return true;

    }
    public boolean palindromeCheck5(String text) {

        if (text == null || text.isEmpty()) return false;

        int left = 0;

        int right = text.length() - 1;

        

        while (left < right) {

            if (text.charAt(left) != text.charAt(right)) {

                return false;

            }

            left++; right--;

        }

        return true;

    }

    // String Reverse (3 variants)
    public String reverseString1(String input) {

        // A null input makes the StringBuilder constructor throw NullPointerException.
        // StringBuilder.reverse keeps each surrogate pair in its original order, so characters
        // outside the Basic Multilingual Plane stay intact.
        StringBuilder sb = new StringBuilder(input);

        String reversed = sb.reverse().toString();

        return reversed;

    }
    public String reverseString2(String input) {

        StringBuilder sb = new StringBuilder(input);

        String reversed = sb.reverse().toString();

        return reversed;

    }
    public String reverseString3(String input) {

        // An empty input yields an empty string, since there is nothing to reverse.
        StringBuilder sb = new StringBuilder(input);

        String reversed = sb.reverse().toString();

        return reversed;

    }

    // Case-Insensitive Palindrome (7 variants)
    public boolean lowerPalindrome1(String input) {

        // Null or empty input gives false, matching palindromeCheck1.
        if (input == null || input.length() == 0) return false;

        // toLowerCase() follows the default locale, so the result for some letters can vary with
        // the platform locale. "Abba" becomes "abba" and returns true.
        String normalized = input.toLowerCase();

        StringBuilder rev = new StringBuilder(normalized);

        rev.reverse();

        // The whole normalized string is compared with its reverse, with no early exit. "Ab"
        // becomes "ab" against "ba" and returns false.
        return normalized.equals(rev.toString());

    }
    public boolean lowerPalindrome2(String input) {

        if (input == null || input.length() == 0) return false;

        String normalized = input.toLowerCase();

        StringBuilder rev = new StringBuilder(normalized);

        rev.reverse();

        return normalized.equals(rev.toString());

    }
    public boolean lowerPalindrome3(String input) {

        if (input == null || input.length() == 0) return false;

        String normalized = input.toLowerCase();

        StringBuilder rev = new StringBuilder(normalized);

        rev.reverse();

        return normalized.equals(rev.toString());

    }
    public boolean lowerPalindrome4(String input) {

        if (input == null || input.length() == 0) return false;

        String normalized = input.toLowerCase();

        StringBuilder rev = new StringBuilder(normalized);

        rev.reverse();

        return normalized.equals(rev.toString());

    }
    public boolean lowerPalindrome5(String input) {

        if (input == null || input.length() == 0) return false;

        String normalized = input.toLowerCase();

        StringBuilder rev = new StringBuilder(normalized);

        rev.reverse();

        return normalized.equals(rev.toString());

    }
    public boolean lowerPalindrome6(String input) {

        if (input == null || input.length() == 0) return false;

        String normalized = input.toLowerCase();

        StringBuilder rev = new StringBuilder(normalized);

        rev.reverse();

        return normalized.equals(rev.toString());

    }
    public boolean lowerPalindrome7(String input) {

        if (input == null || input.length() == 0) return false;

        // Lowercasing before reversing is what makes mixed case such as "RaceCar" pass here while
        // palindromeCheck1 rejects it.
        String normalized = input.toLowerCase();

        StringBuilder rev = new StringBuilder(normalized);

        rev.reverse();

        return normalized.equals(rev.toString());

    }
}
