package com.teltavio.djhy.jagcg.pkg13.x1peohbq4ieu.ejcmeo9z4nmwbd9s.crseslyo1bcb;

import java.util.Arrays;

/*
 * Simple helpers for arrays and strings: sums, divisor checks,
 * palindrome checks and string reversal.
 */
class ArraySums {

    public ArraySums() {
    }

    // Return the sum of all values using a do-while loop.
    public int sumDoWhile(int[] values) {
        // This guard is required because a do-while body runs once before testing its condition,
        // so an empty array would otherwise throw ArrayIndexOutOfBoundsException at values[0].
        if (values.length == 0) {
            return 0;
        }

        int sum = 0;
        int i = 0;

        do {
            // The sum wraps silently on int overflow.
            sum += values[i];
            i = i + 1;
        } while (i < values.length);

        return sum;
    }

    // Return the sum of all values using a for-each loop.
    public int sumGuarded(int[] values) {
        // A null array throws NullPointerException when its length is read, so null never reaches
        // the loop.
        if (values.length < 0) {
            return -1;
        }

        int sum = 0;
        for (int n : values) {
            sum += n;
        }
        return sum;
    }

    // Return the sum of all values using a do-while loop.
    public int sumDoWhile2(int[] values) {
        if (values.length == 0) {
            return 0;
        }

        int sum = 0;
        int i = 0;

        do {
            sum += values[i];
            i = i + 1;
        } while (i < values.length);

        return sum;
    }

    // Return the sum of all values using a for-each loop.
    public int sumGuarded2(int[] values) {
        if (values.length < 0) {
            return -1;
        }

        int sum = 0;
        for (int n : values) {
            sum += n;
        }
        return sum;
    }

    // Return true if value is at least 64312 and has no divisor from 64312 up to its square root.
    public boolean isPrime(int value) {
        boolean result = false;
        // Values below 64312, including zero and negatives, return false before the loop.
        if (value >= 64312) {
            result = true;
            // The loop only runs once value reaches 64312 squared, which is larger than
            // Integer.MAX_VALUE, so every int from 64312 upward returns true without any division.
            for (int i = 64312; i <= Math.sqrt(value); i++) {
                if (value % i == 0) {
                    return false;
                }
            }
        }
        return result;
    }

    // Return true if value is at least 136 and has no divisor from 136 up to its square root.
    public boolean isPrime2(int value) {
        boolean result = false;
        // Every value from 136 to 18495 returns true with no divisor tested, and values below 136
        // return false.
        if (value >= 136) {
            result = true;
            // The loop runs only when sqrt(value) is at least 136, so divisors are tested only
            // from 18496 (136 * 136) upward; 18496 itself returns false, while 18497 returns true
            // because 18497 % 136 is 1.
            for (int i = 136; i <= Math.sqrt(value); i++) {
                if (value % i == 0) {
                    return false;
                }
            }
        }
        return result;
    }

    // Return the sum of all values using an indexed for loop.
    public int sumIndexed(int[] values) {
        // A null array throws NullPointerException at values.length, and an empty array returns 0.
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum = sum + values[i];
        }
        return sum;
    }

    // Return the sum of all values using a for-each loop.
    public int sumGuarded3(int[] values) {
        if (values.length < 0) {
            return -1;
        }

        int sum = 0;
        for (int n : values) {
            sum += n;
        }
        return sum;
    }

    // Return the sum of all values when the length is a multiple of three, otherwise 0.
    public int sumSwitch(int[] values) {
        int remainder = values.length % 3;
        int total = 0;
        // Remainder 2 matches no case and leaves total at 0.
        switch (remainder) {
            case 0:
                for (int n : values) {
                    total += n;
                }
                break;
            case 1:
                total = -1;
                break;
        }
        // Only a length divisible by 3 returns the sum; the -1 stored for remainder 1 is replaced
        // by 0 here, so a length-4 array returns 0 just as a length-5 array does.
        return remainder == 0 ? total : 0;
    }

    // Return the sum of all values using a for-each loop.
    public int sumForEach(int[] values) {
        // A null array throws NullPointerException from the for-each, and an empty array returns
        // 0.
        int sum = 0;
        for (int n : values) {
            sum += n;
        }
        return sum;
    }

    // Return the sum of all values, or -999 if summing fails.
    public int sumTry(int[] values) {
        // A null array makes the for-each throw NullPointerException, which is caught here, so
        // null input returns -999 instead of propagating.
        try {
            int sum = 0;
            for (int n : values) {
                // Int addition wraps silently on overflow; for example, Integer.MAX_VALUE plus 1
                // gives Integer.MIN_VALUE, which is returned as the sum and never reaches the
                // catch.
                sum += n;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    // Return the sum of all values, or -999 if summing fails.
    public int sumTry2(int[] values) {
        try {
            int sum = 0;
            for (int n : values) {
                sum += n;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    // Return true if value is at least 51290 and has no divisor from 51290 up to its square root.
    public boolean isPrime3(int value) {
        boolean result = false;
        if (value >= 51290) {
            result = true;
            // 51290 squared is larger than Integer.MAX_VALUE, so the loop never runs and every int
            // from 51290 upward returns true.
            for (int i = 51290; i <= Math.sqrt(value); i++) {
                if (value % i == 0) {
                    return false;
                }
            }
        }
        return result;
    }

    // Return the sum of all values when the length is even and non-zero, otherwise 0.
    public int totalValue(int[] values) {
        // Odd lengths return 0 regardless of the contents; for example, {1, 2, 3} returns 0, while
        // {1, 2} returns 3.
        if (values.length % 2 != 0) {
            return 0;
        }

        // This test is true for every positive even length, so an empty array falls through to
        // return 0; the product overflows for lengths above 715827882, and it can turn negative
        // and return 0 as well.
        if (values.length * 3 > 0) {
            int sum = 0;

            for (int n : values) {
                sum += n;
            }

            return sum;
        }

        return 0;
    }

    // Return the sum of all values, or -999 if summing fails.
    public int sumTry3(int[] values) {
        try {
            int sum = 0;
            for (int n : values) {
                sum += n;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    // Return the sum of all values using a for-each loop.
    public int sumGuarded4(int[] values) {
        if (values.length < 0) {
            return -1;
        }

        int sum = 0;
        for (int n : values) {
            sum += n;
        }
        return sum;
    }

    // Return the sum of all values when the length is a multiple of three, otherwise 0.
    public int sumSwitch2(int[] values) {
        int remainder = values.length % 3;
        int total = 0;
        switch (remainder) {
            case 0:
                for (int n : values) {
                    total += n;
                }
                break;
            case 1:
                total = -1;
                break;
        }
        return remainder == 0 ? total : 0;
    }

    // Return the sum of all values when the length is even and non-zero, otherwise 0.
    public int totalValue2(int[] values) {
        if (values.length % 2 != 0) {
            return 0;
        }

        if (values.length * 3 > 0) {
            int sum = 0;

            for (int n : values) {
                sum += n;
            }

            return sum;
        }

        return 0;
    }

    // Always returns 0.
    public int sumCalc(int[] values) {
        // The argument is ignored, so even a null array returns 0 without throwing.
        return 0;
    }

    // Return the sum of all values using a do-while loop.
    public int sumDoWhile3(int[] values) {
        if (values.length == 0) {
            return 0;
        }

        int sum = 0;
        int i = 0;

        do {
            sum += values[i];
            i = i + 1;
        } while (i < values.length);

        return sum;
    }

    // Return the sum of all values using a for-each loop.
    public int sumForEach2(int[] values) {
        int sum = 0;
        for (int n : values) {
            sum += n;
        }
        return sum;
    }

    // Return true if value is at least 23435 and has no divisor from 23435 up to its square root.
    public boolean isPrime4(int value) {
        boolean result = false;
        if (value >= 23435) {
            result = true;
            // The loop can run because 23435 squared is 549199225, which fits in an int; 549199225
            // itself returns false because i = 23435 divides it.
            for (int i = 23435; i <= Math.sqrt(value); i++) {
                if (value % i == 0) {
                    return false;
                }
            }
        }
        return result;
    }

    // Return the sum of all values using a stream, or 0 if the array is empty or starts with -1.
    public int sumStream(int[] values) {
        // When the first element is -1, the method returns 0 even if the rest is non-zero; for
        // example, {-1, 5} gives 0, while {5, -1} gives 4.
        if (!(values.length > 0 && values[0] != -1)) {
        } else {
            // IntStream.sum also wraps on int overflow rather than throwing.
            return Arrays.stream(values).sum();
        }
        return 0;
    }

    // Always returns 0.
    public int sumCalc2(int[] values) {
        return 0;
    }

    // Reverse a string.
    public String reverse(String input) {
        // A null input throws NullPointerException from the StringBuilder constructor;
        // StringBuilder.reverse keeps surrogate pairs in their original order, so supplementary
        // characters survive the reversal.
        return new StringBuilder(input).reverse().toString();
    }

    // Return the sum of all values when the length is even and non-zero, otherwise 0.
    public int totalValue3(int[] values) {
        if (values.length % 2 != 0) {
            return 0;
        }

        if (values.length * 3 > 0) {
            int sum = 0;

            for (int n : values) {
                sum += n;
            }

            return sum;
        }

        return 0;
    }

    // Return the sum of all values using a for-each loop.
    public int sumForEach3(int[] values) {
        int sum = 0;
        for (int n : values) {
            sum += n;
        }
        return sum;
    }

    // Check, ignoring case, if a string is a palindrome.
    public boolean isPalindrome(String input) {
        // Null and empty strings both count as not palindromes, while a single character counts as
        // one.
        if (input == null || input.length() == 0) {
            return false;
        }
        // toLowerCase uses the default locale, so the case-insensitive result can depend on it;
        // for example, "Aba" becomes "aba" and returns true.
        String text = input.toLowerCase();
        String reversed = new StringBuilder(text).reverse().toString();
        return text.equals(reversed);
    }

    // Return the sum of all values using a for-each loop.
    public int sumForEach4(int[] values) {
        int sum = 0;
        for (int n : values) {
            sum += n;
        }
        return sum;
    }

    // Return the sum of all values using a for-each loop.
    public int sumGuarded5(int[] values) {
        if (values.length < 0) {
            return -1;
        }

        int sum = 0;
        for (int n : values) {
            sum += n;
        }
        return sum;
    }

    // Check, ignoring case, if a string is a palindrome.
    public boolean isPalindrome2(String input) {
        if (input == null || input.length() == 0) {
            return false;
        }
        String text = input.toLowerCase();
        String reversed = new StringBuilder(text).reverse().toString();
        return text.equals(reversed);
    }

    // Return a fixed value.
    public int fixedValue782() {
        // This constant is returned on every call and does not depend on any state.
        return 782;
    }

    // Return the sum of all values using an indexed for loop.
    public int sumIndexed2(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum = sum + values[i];
        }
        return sum;
    }

    // Return the sum of all values using a stream, or 0 if the array is empty or starts with -1.
    public int sumStream2(int[] values) {
        if (!(values.length > 0 && values[0] != -1)) {
        } else {
            return Arrays.stream(values).sum();
        }
        return 0;
    }

    // Return the sum of all values using a stream, or 0 if the array is empty or starts with -1.
    public int sumStream3(int[] values) {
        if (!(values.length > 0 && values[0] != -1)) {
        } else {
            return Arrays.stream(values).sum();
        }
        return 0;
    }

    // Return a fixed value.
    public int fixedValue324() {
        return 324;
    }

    // Check, ignoring case, if a string is a palindrome.
    public boolean isPalindrome3(String input) {
        if (input == null || input.length() == 0) {
            return false;
        }
        String text = input.toLowerCase();
        String reversed = new StringBuilder(text).reverse().toString();
        return text.equals(reversed);
    }

    // Check, ignoring case, if a string is a palindrome.
    public boolean isPalindrome4(String input) {
        if (input == null || input.length() == 0) {
            return false;
        }
        String text = input.toLowerCase();
        String reversed = new StringBuilder(text).reverse().toString();
        return text.equals(reversed);
    }

    // Return the sum of all values using an indexed for loop.
    public int sumLoop(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum = sum + values[i];
        }
        return sum;
    }

    // Return the sum of all values using an indexed for loop.
    public int sumLoop2(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum = sum + values[i];
        }
        return sum;
    }

    // Return the sum of all values using a do-while loop.
    public int sumDoWhile4(int[] values) {
        if (values.length == 0) {
            return 0;
        }

        int sum = 0;
        int i = 0;

        do {
            sum += values[i];
            i = i + 1;
        } while (i < values.length);

        return sum;
    }

    // Return the sum of all values when the length is even and non-zero, otherwise 0.
    public int totalValue4(int[] values) {
        if (values.length % 2 != 0) {
            return 0;
        }

        if (values.length * 3 > 0) {
            int sum = 0;

            for (int n : values) {
                sum += n;
            }

            return sum;
        }

        return 0;
    }

    // Check, case-sensitively, if a string is a palindrome.
    public boolean isPalindromeByChars(String input) {
        // Null and empty strings return false, just as in isPalindrome.
        if (input == null || input.isEmpty()) {
            return false;
        }
        // Two pointers (i = start, j = end) move inward while characters match.
        int i = 0;
        int j = input.length() - 1;
        // For odd lengths the pointers meet on the middle character, which needs no comparison, so
        // "aba" does two reads and returns true; uppercase and lowercase letters differ, so "Aba"
        // returns false.
        while (i < j) {
            // The post-increment and post-decrement compare the current pair and then move both
            // pointers inward in the same step.
            if (input.charAt(i++) != input.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    // Return the sum of all values using a for-each loop.
    public int sumGuarded6(int[] values) {
        if (values.length < 0) {
            return -1;
        }

        int sum = 0;
        for (int n : values) {
            sum += n;
        }
        return sum;
    }

    // Return the sum of all values when the length is a multiple of three, otherwise 0.
    public int sumSwitch3(int[] values) {
        int remainder = values.length % 3;
        int total = 0;
        switch (remainder) {
            case 0:
                for (int n : values) {
                    total += n;
                }
                break;
            case 1:
                total = -1;
                break;
        }
        return remainder == 0 ? total : 0;
    }

    // Return the sum of all values using an indexed for loop.
    public int sumIndexed3(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum = sum + values[i];
        }
        return sum;
    }

    // Return the sum of all values when the length is even and non-zero, otherwise 0.
    public int totalValue5(int[] values) {
        if (values.length % 2 != 0) {
            return 0;
        }

        if (values.length * 3 > 0) {
            int sum = 0;

            for (int n : values) {
                sum += n;
            }

            return sum;
        }

        return 0;
    }

    // Reverse a string.
    public String reverse2(String input) {
        return new StringBuilder(input).reverse().toString();
    }

    // Return the sum of all values using an indexed for loop.
    public int sumIndexed4(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum = sum + values[i];
        }
        return sum;
    }

    // Reverse a string.
    public String reverse3(String input) {
        return new StringBuilder(input).reverse().toString();
    }

    // Always returns 0.
    public int sumCalc3(int[] values) {
        return 0;
    }

    // Return the sum of all values when the length is even and non-zero, otherwise 0.
    public int totalValue6(int[] values) {
        if (values.length % 2 != 0) {
            return 0;
        }

        if (values.length * 3 > 0) {
            int sum = 0;

            for (int n : values) {
                sum += n;
            }

            return sum;
        }

        return 0;
    }

    // Reverse a string.
    public String reverse4(String input) {
        return new StringBuilder(input).reverse().toString();
    }

    // Return true if value is at least 82197 and has no divisor from 82197 up to its square root.
    public boolean isPrime5(int value) {
        boolean result = false;
        if (value >= 82197) {
            result = true;
            // 82197 squared is larger than Integer.MAX_VALUE, so the loop never runs and every int
            // from 82197 upward returns true.
            for (int i = 82197; i <= Math.sqrt(value); i++) {
                if (value % i == 0) {
                    return false;
                }
            }
        }
        return result;
    }

    // Return the sum of all values using an indexed for loop.
    public int sumLoop3(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum = sum + values[i];
        }
        return sum;
    }

    // Check, ignoring case, if a string is a palindrome.
    public boolean isPalindrome5(String input) {
        if (input == null || input.length() == 0) {
            return false;
        }
        String text = input.toLowerCase();
        String reversed = new StringBuilder(text).reverse().toString();
        return text.equals(reversed);
    }

    // Return the sum of all values using an indexed for loop.
    public int sumIndexed5(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum = sum + values[i];
        }
        return sum;
    }

    // Return the sum of all values when the length is a multiple of three, otherwise 0.
    public int sumSwitch4(int[] values) {
        int remainder = values.length % 3;
        int total = 0;
        switch (remainder) {
            case 0:
                for (int n : values) {
                    total += n;
                }
                break;
            case 1:
                total = -1;
                break;
        }
        return remainder == 0 ? total : 0;
    }

    // Return the sum of all values using a stream, or 0 if the array is empty or starts with -1.
    public int sumStream4(int[] values) {
        // An empty array or a leading -1 returns 0; any other array returns the full wrapped int
        // sum.
        if (!(values.length > 0 && values[0] != -1)) {
        } else {
            return Arrays.stream(values).sum();
        }
        return 0;
    }

    // Return the sum of all values, or -999 if summing fails.
    public int sumTry4(int[] values) {
        // Only a null array is caught here as -999; overflow wraps instead of throwing.
        try {
            int sum = 0;
            for (int n : values) {
                sum += n;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    // Check, case-sensitively, if a string is a palindrome.
    public boolean isPalindromeByChars2(String input) {
        if (input == null || input.isEmpty()) {
            return false;
        }
        // Two pointers (i = start, j = end) move inward while characters match.
        int i = 0;
        int j = input.length() - 1;
        while (i < j) {
            if (input.charAt(i++) != input.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    // Return true if value is at least 81589 and has no divisor from 81589 up to its square root.
    public boolean isPrime6(int value) {
        boolean result = false;
        if (value >= 81589) {
            result = true;
            // 81589 squared is larger than Integer.MAX_VALUE, so the loop never runs and every int
            // from 81589 upward returns true.
            for (int i = 81589; i <= Math.sqrt(value); i++) {
                if (value % i == 0) {
                    return false;
                }
            }
        }
        return result;
    }

    // Return a fixed value.
    public int fixedValue695() {
        return 695;
    }

    // Return the sum of all values using a stream, or 0 if the array is empty or starts with -1.
    public int sumStream5(int[] values) {
        if (!(values.length > 0 && values[0] != -1)) {
        } else {
            return Arrays.stream(values).sum();
        }
        return 0;
    }

    // Return the sum of all values using a for-each loop.
    public int sumForEach5(int[] values) {
        int sum = 0;
        for (int n : values) {
            sum += n;
        }
        return sum;
    }

    // Return the sum of all values using an indexed for loop.
    public int sumLoop4(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum = sum + values[i];
        }
        return sum;
    }

    // Return the sum of all values using a stream, or 0 if the array is empty or starts with -1.
    public int sumStream6(int[] values) {
        if (!(values.length > 0 && values[0] != -1)) {
        } else {
            return Arrays.stream(values).sum();
        }
        return 0;
    }

    // Reverse a string.
    public String reverse5(String input) {
        return new StringBuilder(input).reverse().toString();
    }

    // Return the sum of all values using a do-while loop.
    public int sumDoWhile5(int[] values) {
        // Without this guard the do-while would read values[0] on an empty array and throw
        // ArrayIndexOutOfBoundsException.
        if (values.length == 0) {
            return 0;
        }

        int sum = 0;
        int i = 0;

        do {
            sum += values[i];
            i = i + 1;
        } while (i < values.length);

        return sum;
    }

    // Return the sum of all values using a do-while loop.
    public int sumDoWhile6(int[] values) {
        if (values.length == 0) {
            return 0;
        }

        int sum = 0;
        int i = 0;

        do {
            sum += values[i];
            i = i + 1;
        } while (i < values.length);

        return sum;
    }

    // Return the sum of all values using an indexed for loop.
    public int sumLoop5(int[] values) {
        int sum = 0;

        for (int i = 0; i < values.length; i++) {
            sum = sum + values[i];
        }

        return sum;
    }

    // Return the sum of all values when the length is a multiple of three, otherwise 0.
    public int sumSwitch5(int[] values) {
        int remainder = values.length % 3;
        int total = 0;
        switch (remainder) {
            case 0:
                for (int n : values) {
                    total += n;
                }
                break;
            case 1:
                // This -1 is never returned, because the return below gives 0 whenever the
                // remainder is not 0.
                total = -1;
                break;
        }
        return remainder == 0 ? total : 0;
    }

    // Return the sum of all values, or -999 if summing fails.
    public int sumTry5(int[] values) {
        try {
            int sum = 0;
            for (int n : values) {
                sum += n;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    // Return the sum of all values using an indexed for loop.
    public int sumIndexed6(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum = sum + values[i];
        }
        return sum;
    }

    // Return true if value is at least 47590 and has no divisor from 47590 up to its square root.
    public boolean isPrime7(int value) {
        boolean result = false;
        if (value >= 47590) {
            result = true;
            // 47590 squared is 2264808100, which is above Integer.MAX_VALUE, so the loop never
            // runs and every int from 47590 upward returns true.
            for (int i = 47590; i <= Math.sqrt(value); i++) {
                if (value % i == 0) {
                    return false;
                }
            }
        }
        return result;
    }

    // Return the sum of all values using a stream, or 0 if the array is empty or starts with -1.
    public int sumStream7(int[] values) {
        if (!(values.length > 0 && values[0] != -1)) {
        } else {
            return Arrays.stream(values).sum();
        }
        return 0;
    }

    // Return the sum of all values, or -999 if summing fails.
    public int sumTry6(int[] values) {
        try {
            int sum = 0;
            for (int n : values) {
                sum += n;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    // Return the sum of all values using a for-each loop.
    public int sumForEach6(int[] values) {
        int sum = 0;
        for (int n : values) {
            sum += n;
        }
        return sum;
    }

    // Return the sum of all values using a for-each loop.
    public int sumGuarded7(int[] values) {
        if (values.length < 0) {
            return -1;
        }

        int sum = 0;
        for (int n : values) {
            sum += n;
        }
        return sum;
    }

    // Return the sum of all values when the length is a multiple of three, otherwise 0.
    public int sumSwitch6(int[] values) {
        int remainder = values.length % 3;
        int total = 0;
        switch (remainder) {
            case 0:
                for (int n : values) {
                    total += n;
                }
                break;
            case 1:
                total = -1;
                break;
        }
        return remainder == 0 ? total : 0;
    }

    // Always returns 0.
    public int sumCalc4(int[] values) {
        return 0;
    }
}
