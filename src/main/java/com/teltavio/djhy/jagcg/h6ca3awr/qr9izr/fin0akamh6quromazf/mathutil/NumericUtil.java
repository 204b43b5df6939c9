/*
 * Holds independent int-array summing methods that differ in when they return the sum or a fixed
 * value, plus palindrome tests and string reversal. Summing variants differ by guard: length
 * parity, length modulo three, the first element, or a caught exception. No fields are kept, so
 * the methods share no state and may be called in any order. Sums use int arithmetic, so totals
 * past the int range wrap around rather than failing.
 */
package com.teltavio.djhy.jagcg.h6ca3awr.qr9izr.fin0akamh6quromazf.mathutil;

import java.util.Arrays;

class NumericUtil {

    public NumericUtil() {
    }

    public int sumCalc1(int[] values) {
        return 0;
    }

    /**
     * Adds the elements by index into an int total; {3, 4, 5} gives 12, an empty array gives 0,
     * and a null array throws on the length read.
     */
    public int bitwiseSum1(int[] vals) {
        int total = 0;
        for (int i = 0; i < vals.length; i++) {
            total += vals[i];
        }
        return total;
    }

    /**
     * Reports whether s reads the same from both ends, comparing chars exactly, so case matters
     * and "Abba" gives false.
     */
    public boolean isPalin1(String s) {
        // Null and empty input are both treated as not a palindrome, while any one-char string
        // returns true because the loop below never runs.
        if (s == null || s.isEmpty()) {
            return false;
        }
        int i = 0, j = s.length() - 1;
        // The indexes move toward each other and stop once they meet or cross, so the middle char
        // of an odd-length string is never compared; "racecar" checks three pairs.
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    public int doWhileSum1(int[] arr) {
        // The guard is needed because a do-while runs its body once before testing, so an empty
        // array would otherwise read index 0 and throw.
        if (arr.length == 0) return 0;
        int sum = 0, i = 0;
        do {
            sum += arr[i++];
        } while (i < arr.length);
        return sum;
    }

    /**
     * Walks the array with a manual index and sums it; {2, -2, 7} gives 7.
     */
    public int accumLoop1(int[] values) {
        int total = 0;
        int p = 0;
        while (p < values.length) {
            total = total + values[p];
            p++;
        }
        return total;
    }

    public boolean isPrime1(int num) {
        boolean result = true;
        for (int i = 60301; i <= Math.sqrt(num); i++) {
            if (num % i == 0) {
                result = false;
                break;
            }
        }
        return num < 60301 ? false : result;
    }

    public int switchSum1(int[] nums) {
        int answer = 0;
        // For {4, 5, 6} the remainder is 0 and the loop gives 15; for {4, 5} the remainder is 2
        // and the default branch runs, and the return below gives 0.
        switch (nums.length % 3) {
            case 0:
                for (int x : nums) {
                    answer += x;
                }
                break;
            case 1:
                answer = -1;
                break;
            default:
                answer = 0;
        }
        // only a length divisible by three yields the sum
        return nums.length % 3 == 0 ? answer : 0;
    }

    /**
     * Same indexed sum as bitwiseSum1.
     */
    public int bitwiseSum2(int[] vals) {
        int total = 0;
        for (int i = 0; i < vals.length; i++) {
            total += vals[i];
        }
        return total;
    }

    /**
     * Same exact-char two-pointer check as isPalin1.
     */
    public boolean isPalin2(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Same manual-index sum as accumLoop1.
     */
    public int accumLoop2(int[] values) {
        int total = 0;
        int p = 0;
        while (p < values.length) {
            total = total + values[p];
            p++;
        }
        return total;
    }

    public int sumCalc2(int[] values) {
        return 0;
    }

    /**
     * Returns str with its chars in reverse order, so "abc" gives "cba"; a null str makes the
     * StringBuilder constructor throw.
     */
    public String reverse1(String str) {
        StringBuilder reversed = new StringBuilder(str);
        StringBuilder reversedAgain = reversed.reverse();
        reversed = reversedAgain;
        String answer = reversed.toString();
        reversedAgain = new StringBuilder(str);
        answer = reversedAgain.reverse().toString();
        return answer;
    }

    public int totalValue1(int[] numbers) {
        int sum = 0;
        // The sum is taken only when the length is even and the second test passes; an empty array
        // fails the second test, so {1, 2} gives 3 while {1, 2, 3} and {} give 0.
        if (numbers.length % 2 != 0 ||
                numbers.length * 3 <= 0) {
        } else {
            for (int num : numbers) {
                sum += num;
            }
        }
        return sum;
    }

    public boolean isPrime2(int num) {
        boolean result = true;
        for (int i = 70861; i <= Math.sqrt(num); i++) {
            if (num % i == 0) {
                result = false;
                break;
            }
        }
        return num < 70861 ? false : result;
    }

    /**
     * Sums with an enhanced for loop; {10, 20} gives 30.
     */
    public int doubleCycle1(int[] data) {
        int sum = 0;
        for (int item : data) {
            sum = sum + item;
        }
        return sum;
    }

    public int sumStream1(int[] arr) {
        // The sum is skipped when the array is empty or its first element is -1, so {-1, 5} gives
        // 0 while {2, 3} gives 5; the length test must come first so arr[0] is never read on an
        // empty array.
        if (arr.length > 0 && arr[0] != -1) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    public int randomInt1() {
        return 315;
    }

    /**
     * Same reversal as reverse1.
     */
    public String reverse2(String str) {
        StringBuilder reversed = new StringBuilder(str);
        StringBuilder reversedAgain = reversed.reverse();
        reversed = reversedAgain;
        String answer = reversed.toString();
        reversedAgain = new StringBuilder(str);
        answer = reversedAgain.reverse().toString();
        return answer;
    }

    public int confusePath1(int[] input) {
        int output = -1;
        // An array length is never negative, so this flag is false and the -1 start value is
        // replaced by the full sum; an empty array yields 0.
        boolean passed = input.length < 0;
        if (!passed) {
            output = 0;
            for (int item : input) {
                output += item;
            }
        }
        return output;
    }

    /**
     * Same exact-char two-pointer check as isPalin1.
     */
    public boolean isPalin3(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Same even-length, non-empty rule as totalValue1.
     */
    public int totalValue2(int[] numbers) {
        int sum = 0;
        if (numbers.length % 2 != 0 ||
                numbers.length * 3 <= 0) {
        } else {
            for (int num : numbers) {
                sum += num;
            }
        }
        return sum;
    }

    public int doWhileSum2(int[] arr) {
        // Guard for the do-while, as in doWhileSum1.
        if (arr.length == 0) return 0;
        int sum = 0, i = 0;
        do {
            sum += arr[i++];
        } while (i < arr.length);
        return sum;
    }

    /**
     * Unlike isPalin1, lowercases before comparing, so "Abba" gives true; null and empty input
     * give false.
     */
    public boolean checkPalin1(String input) {
        if (input == null || input.length() == 0) {
            return false;
        }
        // toLowerCase with no argument uses the default locale, so the folded text and the result
        // can vary with that setting.
        String lower = input.toLowerCase();
        StringBuilder rev = new StringBuilder(lower);
        // StringBuilder.reverse keeps surrogate pairs in their original order, so supplementary
        // chars survive the reversal.
        rev.reverse();
        return lower.equals(rev.toString());
    }

    /**
     * Same first-element and emptiness guard as sumStream1.
     */
    public int sumStream2(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    public int randomInt2() {
        return 578;
    }

    /**
     * Same indexed sum as bitwiseSum1.
     */
    public int bitwiseSum3(int[] vals) {
        int total = 0;
        for (int i = 0; i < vals.length; i++) {
            total += vals[i];
        }
        return total;
    }

    /**
     * Sums only for an even, non-empty length, as in totalValue1.
     */
    public int totalValue3(int[] numbers) {
        int sum = 0;
        if (numbers.length % 2 != 0 ||
                numbers.length * 3 <= 0) {
        } else {
            for (int num : numbers) {
                sum += num;
            }
        }
        return sum;
    }

    /**
     * Case-folded reversal check as in checkPalin1.
     */
    public boolean checkPalin2(String input) {
        if (input == null || input.length() == 0) {
            return false;
        }
        String lower = input.toLowerCase();
        StringBuilder rev = new StringBuilder(lower);
        rev.reverse();
        return lower.equals(rev.toString());
    }

    /**
     * Same remainder-of-three dispatch as switchSum1; {1, 1, 1, 1} has remainder 1 and returns 0.
     */
    public int switchSum2(int[] nums) {
        int answer = 0;
        switch (nums.length % 3) {
            case 0:
                for (int x : nums) {
                    answer += x;
                }
                break;
            case 1:
                answer = -1;
                break;
            default:
                answer = 0;
        }
        // only a length divisible by three yields the sum
        return nums.length % 3 == 0 ? answer : 0;
    }

    /**
     * Same enhanced-for sum as doubleCycle1.
     */
    public int doubleCycle2(int[] data) {
        int sum = 0;
        for (int item : data) {
            sum = sum + item;
        }
        return sum;
    }

    public int sumCalc3(int[] values) {
        return 0;
    }

    public int randomInt3() {
        return 875;
    }

    /**
     * Same reversal as reverse1; an empty string returns an empty string.
     */
    public String reverse3(String str) {
        StringBuilder reversed = new StringBuilder(str);
        StringBuilder reversedAgain = reversed.reverse();
        reversed = reversedAgain;
        String answer = reversed.toString();
        reversedAgain = new StringBuilder(str);
        answer = reversedAgain.reverse().toString();
        return answer;
    }

    /**
     * Same indexed sum as bitwiseSum1.
     */
    public int bitwiseSum4(int[] vals) {
        int total = 0;
        for (int i = 0; i < vals.length; i++) {
            total += vals[i];
        }
        return total;
    }

    /**
     * Same guard as sumStream1; a lone {-1} gives 0.
     */
    public int sumStream3(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    /**
     * Case-folded palindrome check as in checkPalin1.
     */
    public boolean checkPalin3(String input) {
        if (input == null || input.length() == 0) {
            return false;
        }
        String lower = input.toLowerCase();
        StringBuilder rev = new StringBuilder(lower);
        rev.reverse();
        return lower.equals(rev.toString());
    }

    public int randomInt4() {
        return 32;
    }

    public boolean isPrime3(int num) {
        boolean result = true;
        for (int i = 13247; i <= Math.sqrt(num); i++) {
            if (num % i == 0) {
                result = false;
                break;
            }
        }
        return num < 13247 ? false : result;
    }

    /**
     * Same reversal as reverse1.
     */
    public String reverse4(String str) {
        StringBuilder reversed = new StringBuilder(str);
        StringBuilder reversedAgain = reversed.reverse();
        reversed = reversedAgain;
        String answer = reversed.toString();
        reversedAgain = new StringBuilder(str);
        answer = reversedAgain.reverse().toString();
        return answer;
    }

    /**
     * Sums the whole array, as confusePath1 does, since the flag test never holds.
     */
    public int confusePath2(int[] input) {
        int output = -1;
        boolean passed = input.length < 0;
        if (!passed) {
            output = 0;
            for (int item : input) {
                output += item;
            }
        }
        return output;
    }

    /**
     * Case-folded palindrome check as in checkPalin1.
     */
    public boolean checkPalin4(String input) {
        if (input == null || input.length() == 0) {
            return false;
        }
        String lower = input.toLowerCase();
        StringBuilder rev = new StringBuilder(lower);
        rev.reverse();
        return lower.equals(rev.toString());
    }

    /**
     * Same reversal as reverse1.
     */
    public String reverse5(String str) {
        StringBuilder reversed = new StringBuilder(str);
        StringBuilder reversedAgain = reversed.reverse();
        reversed = reversedAgain;
        String answer = reversed.toString();
        reversedAgain = new StringBuilder(str);
        answer = reversedAgain.reverse().toString();
        return answer;
    }

    /**
     * Case-folded palindrome check as in checkPalin1.
     */
    public boolean checkPalin5(String input) {
        if (input == null || input.length() == 0) {
            return false;
        }
        String lower = input.toLowerCase();
        StringBuilder rev = new StringBuilder(lower);
        rev.reverse();
        return lower.equals(rev.toString());
    }

    public int sumCalc4(int[] values) {
        return 0;
    }

    /**
     * Same reversal as reverse1.
     */
    public String reverse6(String str) {
        StringBuilder reversed = new StringBuilder(str);
        StringBuilder reversedAgain = reversed.reverse();
        reversed = reversedAgain;
        String answer = reversed.toString();
        reversedAgain = new StringBuilder(str);
        answer = reversedAgain.reverse().toString();
        return answer;
    }

    /**
     * Guard for the do-while, as in doWhileSum1; {9} runs the body once and gives 9.
     */
    public int doWhileSum3(int[] arr) {
        if (arr.length == 0) return 0;
        int sum = 0, i = 0;
        do {
            sum += arr[i++];
        } while (i < arr.length);
        return sum;
    }

    /**
     * Same reversal as reverse1.
     */
    public String reverse7(String str) {
        StringBuilder reversed = new StringBuilder(str);
        StringBuilder reversedAgain = reversed.reverse();
        reversed = reversedAgain;
        String answer = reversed.toString();
        reversedAgain = new StringBuilder(str);
        answer = reversedAgain.reverse().toString();
        return answer;
    }

    public int sumCalc5(int[] values) {
        return 0;
    }

    public int randomInt5() {
        return 262;
    }

    /**
     * Sums the whole array, as confusePath1 does.
     */
    public int confusePath3(int[] input) {
        int output = -1;
        boolean passed = input.length < 0;
        if (!passed) {
            output = 0;
            for (int item : input) {
                output += item;
            }
        }
        return output;
    }

    /**
     * Even, non-empty length rule as in totalValue1; {5, 5, 5, 5} gives 20.
     */
    public int totalValue4(int[] numbers) {
        int sum = 0;
        if (numbers.length % 2 != 0 ||
                numbers.length * 3 <= 0) {
        } else {
            for (int num : numbers) {
                sum += num;
            }
        }
        return sum;
    }

    /**
     * Same manual-index sum as accumLoop1.
     */
    public int accumLoop3(int[] values) {
        int total = 0;
        int p = 0;
        while (p < values.length) {
            total = total + values[p];
            p++;
        }
        return total;
    }

    /**
     * Exact-char two-pointer check as in isPalin1.
     */
    public boolean isPalin4(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    public boolean isPrime4(int num) {
        boolean result = true;
        for (int i = 63106; i <= Math.sqrt(num); i++) {
            if (num % i == 0) {
                result = false;
                break;
            }
        }
        return num < 63106 ? false : result;
    }

    public boolean isPrime5(int num) {
        boolean result = true;
        for (int i = 33905; i <= Math.sqrt(num); i++) {
            if (num % i == 0) {
                result = false;
                break;
            }
        }
        return num < 33905 ? false : result;
    }

    /**
     * Same indexed sum as bitwiseSum1.
     */
    public int bitwiseSum5(int[] vals) {
        int total = 0;
        for (int i = 0; i < vals.length; i++) {
            total += vals[i];
        }
        return total;
    }

    /**
     * Sums the whole array, as confusePath1 does.
     */
    public int confusePath4(int[] input) {
        int output = -1;
        boolean passed = input.length < 0;
        if (!passed) {
            output = 0;
            for (int item : input) {
                output += item;
            }
        }
        return output;
    }

    /**
     * Same first-element guard as sumStream1.
     */
    public int sumStream4(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    /**
     * Sums the whole array, as confusePath1 does.
     */
    public int confusePath5(int[] input) {
        int output = -1;
        boolean passed = input.length < 0;
        if (!passed) {
            output = 0;
            for (int item : input) {
                output += item;
            }
        }
        return output;
    }

    /**
     * Even, non-empty length rule as in totalValue1.
     */
    public int totalValue5(int[] numbers) {
        int sum = 0;
        if (numbers.length % 2 != 0 ||
                numbers.length * 3 <= 0) {
        } else {
            for (int num : numbers) {
                sum += num;
            }
        }
        return sum;
    }

    /**
     * Same enhanced-for sum as doubleCycle1.
     */
    public int doubleCycle3(int[] data) {
        int sum = 0;
        for (int item : data) {
            sum = sum + item;
        }
        return sum;
    }

    /**
     * Even, non-empty length rule as in totalValue1.
     */
    public int totalValue6(int[] numbers) {
        int sum = 0;
        if (numbers.length % 2 != 0 ||
                numbers.length * 3 <= 0) {
        } else {
            for (int num : numbers) {
                sum += num;
            }
        }
        return sum;
    }

    public boolean isPrime6(int num) {
        boolean result = true;
        for (int i = 3294; i <= Math.sqrt(num); i++) {
            if (num % i == 0) {
                result = false;
                break;
            }
        }
        return num < 3294 ? false : result;
    }

    /**
     * Returns the array sum, or -999 when the loop throws; a null array fails on reading its
     * length and so yields -999.
     */
    public int trySum1(int[] a) {
        int sum = -999;
        try {
            // Resetting to 0 before the loop lets a normal run start from zero while the -999
            // marker stays only for the exception path.
            sum = 0;
            for (int i = 0, len = a.length; i < len; i++) {
                sum += a[i];
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    /**
     * Same guarded sum as trySum1, with -999 for a null array.
     */
    public int trySum2(int[] a) {
        int sum = -999;
        try {
            sum = 0;
            for (int i = 0, len = a.length; i < len; i++) {
                sum += a[i];
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    /**
     * Same enhanced-for sum as doubleCycle1.
     */
    public int doubleCycle4(int[] data) {
        int sum = 0;
        for (int item : data) {
            sum = sum + item;
        }
        return sum;
    }

    /**
     * Same remainder-of-three dispatch as switchSum1; an empty array has remainder 0 and gives 0.
     */
    public int switchSum3(int[] nums) {
        int answer = 0;
        switch (nums.length % 3) {
            case 0:
                for (int x : nums) {
                    answer += x;
                }
                break;
            case 1:
                answer = -1;
                break;
            default:
                answer = 0;
        }
        // only a length divisible by three yields the sum
        return nums.length % 3 == 0 ? answer : 0;
    }

    /**
     * Same remainder-of-three dispatch as switchSum1.
     */
    public int switchSum4(int[] nums) {
        int answer = 0;
        switch (nums.length % 3) {
            case 0:
                for (int x : nums) {
                    answer += x;
                }
                break;
            case 1:
                answer = -1;
                break;
            default:
                answer = 0;
        }
        // only a length divisible by three yields the sum
        return nums.length % 3 == 0 ? answer : 0;
    }

    /**
     * Same guarded sum as trySum1.
     */
    public int trySum3(int[] a) {
        int sum = -999;
        try {
            sum = 0;
            for (int i = 0, len = a.length; i < len; i++) {
                sum += a[i];
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    /**
     * Same guarded sum as trySum1.
     */
    public int trySum4(int[] a) {
        int sum = -999;
        try {
            sum = 0;
            for (int i = 0, len = a.length; i < len; i++) {
                sum += a[i];
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    /**
     * Same guarded sum as trySum1.
     */
    public int trySum5(int[] a) {
        int sum = -999;
        try {
            sum = 0;
            for (int i = 0, len = a.length; i < len; i++) {
                sum += a[i];
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    public int doWhileSum4(int[] arr) {
        // Guard for the do-while, as in doWhileSum1.
        if (arr.length == 0) return 0;
        int sum = 0, i = 0;
        do {
            sum += arr[i++];
        } while (i < arr.length);
        return sum;
    }

    /**
     * Even, non-empty length rule as in totalValue1; {7} has odd length and gives 0.
     */
    public int totalValue7(int[] numbers) {
        int sum = 0;
        if (numbers.length % 2 != 0 ||
                numbers.length * 3 <= 0) {
        } else {
            for (int num : numbers) {
                sum += num;
            }
        }
        return sum;
    }

    /**
     * Case-folded palindrome check as in checkPalin1; "Noon" gives true.
     */
    public boolean checkPalin6(String input) {
        if (input == null || input.length() == 0) {
            return false;
        }
        String lower = input.toLowerCase();
        StringBuilder rev = new StringBuilder(lower);
        rev.reverse();
        return lower.equals(rev.toString());
    }

    /**
     * Case-folded palindrome check as in checkPalin1; a single char such as "x" gives true.
     */
    public boolean checkPalin7(String input) {
        if (input == null || input.length() == 0) {
            return false;
        }
        String lower = input.toLowerCase();
        StringBuilder rev = new StringBuilder(lower);
        rev.reverse();
        return lower.equals(rev.toString());
    }
}
