/*
 * Collects stateless helpers over int arrays and strings. They sum an int array in several ways,
 * some gated on the array's length or first element. Others test strings against their reversal,
 * reverse a string, check for divisors from a fixed starting number, or return constants. There
 * are no fields, so calls share no state and may be made in any order. Sums use plain int
 * addition, so totals past Integer.MAX_VALUE wrap silently. Most array methods throw
 * NullPointerException on a null array, while the try/catch variants return -999 instead.
 */
package com.teltavio.djhy.jagcg.pdct5r8auumj_q_leqqw.pkg45.u_0y9clqvgu8j1o2e_ty.mathutil;

import java.util.Arrays;

/**
 * Has only a no-argument constructor and no fields, so each method's result depends solely on its
 * arguments.
 */
class NumericUtils3 {
    public NumericUtils3() {
    }

    /**
     * Returns 746 on every call; no input or state is read.
     */
    public int stubReturnValue746() {
        return 746;
    }

    /**
     * Adds each element left to right into an int. An empty array gives 0, and a null array throws
     * NullPointerException when its length is read. Example: {4, -1, 7} gives 10.
     */
    public int sumWithForEach1(int[] nums) {
        int sum = 0;
        int[] values = nums;
        // Reading the length once is equivalent to re-reading it, because a Java array's length is
        // fixed at creation.
        int length = nums.length;

        for(int index = 0; index < length; ++index) {
            int n = values[index];
            sum += n;
        }

        return sum;
    }

    /**
     * Sums every element of a non-null array; an empty array gives 0, and a null array throws
     * NullPointerException at the length check.
     */
    public int sumWithLengthGuard1(int[] nums) {
        if (nums.length < 0) {
            return -1;
        } else {
            int sum = 0;
            int[] values = nums;
            int length = nums.length;

            for(int index = 0; index < length; ++index) {
                int n = values[index];
                sum += n;
            }

            return sum;
        }
    }

    /**
     * A null array makes nums.length throw NullPointerException, and the catch turns that into
     * -999. Callers cannot tell this from a genuine total of -999, such as {-1000, 1}.
     */
    public int sumWithTryCatch1(int[] nums) {
        int sum;
        try {
            sum = 0;
            int[] values = nums;
            int length = nums.length;

            for(int index = 0; index < length; ++index) {
                int n = values[index];
                sum += n;
            }
        } catch (Exception e) {
            // Overflow never lands here, because int addition wraps without throwing.
            sum = -999;
        }

        return sum;
    }

    /**
     * Returns 0 for any argument, null included, since x is never dereferenced.
     */
    public int stubReturnZero1(int[] x) {
        return 0;
    }

    public int sumWithDoWhile1(int[] nums) {
        // The emptiness check must come first: the do body reads nums[0] before the condition is
        // tested, so an empty array would otherwise throw ArrayIndexOutOfBoundsException.
        if (nums.length == 0) {
            return 0;
        } else {
            int total = 0;
            int i = 0;

            do {
                total += nums[i];
                ++i;
            } while(i < nums.length);

            return total;
        }
    }

    /**
     * Returns true only when num is at least 3680 and no i from 3680 up to sqrt(num) divides it;
     * smaller divisors are never tried. Example: 3680 gives true, because sqrt(3680) is about 60.7
     * and the loop body never runs.
     */
    public boolean isPrimeFrom3680(int num) {
        boolean isPrime = true;

        // Math.sqrt of a negative num is NaN, and any comparison with NaN is false, so negative
        // inputs skip the loop and then fail the bound check.
        for(int i = 3680; i <= Math.sqrt((double)num); ++i) {
            if (num % i == 0) {
                isPrime = false;
                break;
            }
        }

        // For num below 3680 this bound check yields false, whatever the loop found.
        return isPrime && num >= 3680;
    }

    /**
     * Example: 62,394,201 is 7899 squared, so the loop reaches i = 7899 exactly at sqrt(num),
     * finds the divisor and returns false.
     */
    public boolean isPrimeFrom7899(int num) {
        boolean isPrime = true;

        for(int i = 7899; i <= Math.sqrt((double)num); ++i) {
            if (num % i == 0) {
                isPrime = false;
                break;
            }
        }

        return isPrime && num >= 7899;
    }

    /**
     * Sums only when the length is even and length*3 is positive, that is, a non-empty even length
     * while the product fits in an int (lengths up to 715,827,882). Otherwise it returns 0.
     * Example: {1, 2} gives 3, while {1, 2, 3} and an empty array give 0.
     */
    public int sumIfEvenLength1(int[] nums) {
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            int sum = 0;
            int[] values = nums;
            int length = nums.length;

            for(int index = 0; index < length; ++index) {
                int n = values[index];
                sum += n;
            }

            return sum;
        } else {
            return 0;
        }
    }

    /**
     * Same gate and sum as sumIfEvenLength1; an odd-length array such as {5} yields 0, not 5.
     */
    public int sumIfEvenLength2(int[] nums) {
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            int sum = 0;
            int[] values = nums;
            int length = nums.length;

            for(int index = 0; index < length; ++index) {
                int n = values[index];
                sum += n;
            }

            return sum;
        } else {
            return 0;
        }
    }

    /**
     * Sums via IntStream only when the array is non-empty and its first element is not -1. Because
     * && short-circuits, nums[0] is never read on an empty array. Example: {2, 3} gives 5, while
     * {-1, 10} gives 0.
     */
    public int sumWithStream1(int[] nums) {
        return nums.length > 0 && nums[0] != -1 ? Arrays.stream(nums).sum() : 0;
    }

    /**
     * The loop runs only for num from 1,620,465,025 (40255 squared) up to Integer.MAX_VALUE. For
     * smaller num the result is simply num >= 40255.
     */
    public boolean isPrimeFrom40255(int num) {
        boolean isPrime = true;

        for(int i = 40255; i <= Math.sqrt((double)num); ++i) {
            if (num % i == 0) {
                isPrime = false;
                break;
            }
        }

        return isPrime && num >= 40255;
    }

    /**
     * Same accumulation as sumWithForEach1; {2147483647, 1} wraps to -2147483648.
     */
    public int sumWithForEach2(int[] nums) {
        int sum = 0;
        int[] values = nums;
        int length = nums.length;

        for(int index = 0; index < length; ++index) {
            int n = values[index];
            sum += n;
        }

        return sum;
    }

    /**
     * Same null-to-minus-999 rule as sumWithTryCatch1; an empty array returns 0 because the loop
     * body never executes.
     */
    public int sumWithTryCatch2(int[] nums) {
        int sum;
        try {
            sum = 0;
            int[] values = nums;
            int length = nums.length;

            for(int index = 0; index < length; ++index) {
                int n = values[index];
                sum += n;
            }
        } catch (Exception e) {
            sum = -999;
        }

        return sum;
    }

    /**
     * Re-reads nums.length on each iteration; the results match the other plain sums, including 0
     * for empty and NullPointerException for null.
     */
    public int sumWithIndexLoop1(int[] nums) {
        int sum = 0;

        for(int i = 0; i < nums.length; ++i) {
            sum += nums[i];
        }

        return sum;
    }

    /**
     * The length must be even and non-zero: {1, 1, 1, 1} gives 4, while {1, 1, 1} gives 0.
     */
    public int sumIfEvenLength3(int[] nums) {
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            int sum = 0;
            int[] values = nums;
            int length = nums.length;

            for(int index = 0; index < length; ++index) {
                int n = values[index];
                sum += n;
            }

            return sum;
        } else {
            return 0;
        }
    }

    /**
     * 73938 exceeds sqrt(Integer.MAX_VALUE), about 46341, so the loop condition is false for every
     * int and the result is just num >= 73938.
     */
    public boolean isPrimeFrom73938(int num) {
        boolean isPrime = true;

        for(int i = 73938; i <= Math.sqrt((double)num); ++i) {
            if (num % i == 0) {
                isPrime = false;
                break;
            }
        }

        return isPrime && num >= 73938;
    }

    /**
     * After the empty guard, {3} takes exactly one pass and gives 3.
     */
    public int sumWithDoWhile2(int[] nums) {
        if (nums.length == 0) {
            return 0;
        } else {
            int total = 0;
            int i = 0;

            do {
                total += nums[i];
                ++i;
            } while(i < nums.length);

            return total;
        }
    }

    /**
     * Lowercases with the default locale, then compares the string with its reverse; null and
     * empty both give false. Example: "Abba" becomes "abba", which reads the same reversed, so
     * true.
     */
    public boolean isPalindromeIgnoreCase1(String s) {
        if (s != null && s.length() != 0) {
            s = s.toLowerCase();
            // StringBuilder.reverse keeps surrogate pairs in order, so supplementary characters
            // survive reversal intact.
            return s.equals((new StringBuilder(s)).reverse().toString());
        } else {
            return false;
        }
    }

    /**
     * Returns 711 on every call.
     */
    public int stubReturnValue711() {
        return 711;
    }

    /**
     * Odd, empty and zero-summing arrays such as {-2, 2} all return 0, so a 0 result alone does
     * not show whether the elements were summed.
     */
    public int sumIfEvenLength4(int[] nums) {
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            int sum = 0;
            int[] values = nums;
            int length = nums.length;

            for(int index = 0; index < length; ++index) {
                int n = values[index];
                sum += n;
            }

            return sum;
        } else {
            return 0;
        }
    }

    /**
     * Returns 0 for any array, including null.
     */
    public int stubReturnZero2(int[] x) {
        return 0;
    }

    /**
     * Returns 502 on every call.
     */
    public int stubReturnValue502() {
        return 502;
    }

    /**
     * Reverses s through StringBuilder, so "abc" gives "cba"; a null s throws NullPointerException
     * in the StringBuilder constructor.
     */
    public String reverseString1(String s) {
        String reversed = (new StringBuilder(s)).reverse().toString();
        reversed = (new StringBuilder(s)).reverse().toString();
        return reversed;
    }

    /**
     * Every non-null array reaches the summing branch; an empty one gives 0.
     */
    public int sumWithLengthGuard2(int[] nums) {
        if (nums.length < 0) {
            return -1;
        } else {
            int sum = 0;
            int[] values = nums;
            int length = nums.length;

            for(int index = 0; index < length; ++index) {
                int n = values[index];
                sum += n;
            }

            return sum;
        }
    }

    /**
     * Same result as sumWithLengthGuard1; for example, {10, -4} gives 6.
     */
    public int sumWithLengthGuard3(int[] nums) {
        if (nums.length < 0) {
            return -1;
        } else {
            int sum = 0;
            int[] values = nums;
            int length = nums.length;

            for(int index = 0; index < length; ++index) {
                int n = values[index];
                sum += n;
            }

            return sum;
        }
    }

    /**
     * Returns 0 for an empty array without touching nums[0].
     */
    public int sumWithStream2(int[] nums) {
        return nums.length > 0 && nums[0] != -1 ? Arrays.stream(nums).sum() : 0;
    }

    /**
     * Case-sensitive check walking inward from both ends; null or empty gives false, and one
     * character gives true. Example: "racecar" compares r/r, a/a and c/c, then stops with both
     * indices at 3, so the middle e is never compared. "Abba" fails at 'A' versus 'a'.
     */
    public boolean isPalindromeTwoPointer1(String s) {
        if (s != null && !s.isEmpty()) {
            int left = 0;

            for(int right = s.length() - 1; left < right; ) {
                // Both indices move inside the comparison, so each pass consumes one character
                // from each end before the next left < right test.
                if (s.charAt(left++) != s.charAt(right--)) {
                    return false;
                }
            }

            return true;
        } else {
            return false;
        }
    }

    /**
     * A null array gives -999 and an empty one gives 0.
     */
    public int sumWithTryCatch3(int[] nums) {
        int sum;
        try {
            sum = 0;
            int[] values = nums;
            int length = nums.length;

            for(int index = 0; index < length; ++index) {
                int n = values[index];
                sum += n;
            }
        } catch (Exception e) {
            sum = -999;
        }

        return sum;
    }

    /**
     * Returns the sum only for a non-empty even length, e.g. {7, 8} gives 15.
     */
    public int sumIfEvenLength5(int[] nums) {
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            int sum = 0;
            int[] values = nums;
            int length = nums.length;

            for(int index = 0; index < length; ++index) {
                int n = values[index];
                sum += n;
            }

            return sum;
        } else {
            return 0;
        }
    }

    /**
     * Indexed sum; empty gives 0, and null throws NullPointerException.
     */
    public int sumWithAccumLoop1(int[] nums) {
        int total = 0;

        for(int i = 0; i < nums.length; ++i) {
            total += nums[i];
        }

        return total;
    }

    /**
     * Returns 0 for any argument.
     */
    public int stubReturnZero3(int[] x) {
        return 0;
    }

    /**
     * Same check as isPalindromeIgnoreCase1; "Noon" gives true and "ab" gives false.
     */
    public boolean isPalindromeIgnoreCase2(String s) {
        if (s != null && s.length() != 0) {
            s = s.toLowerCase();
            return s.equals((new StringBuilder(s)).reverse().toString());
        } else {
            return false;
        }
    }

    /**
     * Mixed-case input passes as long as the letters mirror, e.g. "LeveL".
     */
    public boolean isPalindromeIgnoreCase3(String s) {
        if (s != null && s.length() != 0) {
            s = s.toLowerCase();
            return s.equals((new StringBuilder(s)).reverse().toString());
        } else {
            return false;
        }
    }

    /**
     * Returns 0 regardless of x.
     */
    public int stubReturnZero4(int[] x) {
        return 0;
    }

    /**
     * Unlike the ignore-case variants, "Aa" gives false here.
     */
    public boolean isPalindromeTwoPointer2(String s) {
        if (s != null && !s.isEmpty()) {
            int left = 0;

            for(int right = s.length() - 1; left < right; ) {
                if (s.charAt(left++) != s.charAt(right--)) {
                    return false;
                }
            }

            return true;
        } else {
            return false;
        }
    }

    /**
     * Sums all elements; {0} gives 0 and {5, 5} gives 10.
     */
    public int sumWithForEach3(int[] nums) {
        int sum = 0;
        int[] values = nums;
        int length = nums.length;

        for(int index = 0; index < length; ++index) {
            int n = values[index];
            sum += n;
        }

        return sum;
    }

    /**
     * A single character such as "x" gives true; only null or empty give false.
     */
    public boolean isPalindromeIgnoreCase4(String s) {
        if (s != null && s.length() != 0) {
            s = s.toLowerCase();
            return s.equals((new StringBuilder(s)).reverse().toString());
        } else {
            return false;
        }
    }

    /**
     * The key is the length modulo 3. Only key 0 yields the element sum; the return expression
     * maps keys 1 and 2 to 0 whatever result holds. Example: {1, 2, 3} gives 6, a four-element
     * array gives 0, and an empty array (key 0, empty loop) gives 0.
     */
    public int sumWithModSwitch1(int[] nums) {
        int key = nums.length % 3;
        int result = 0;
        switch(key) {
            case 0:
                int[] values = nums;
                int length = nums.length;

                for(int index = 0; index < length; ++index) {
                    int n = values[index];
                    result += n;
                }
                // Without this break, case 0 would fall through into case 1 and overwrite the sum
                // with -1.
                break;
            case 1:
                result = -1;
        }

        return key == 0 ? result : 0;
    }

    public int sumWithTryCatch4(int[] nums) {
        int sum;
        try {
            sum = 0;
            int[] values = nums;
            int length = nums.length;

            for(int index = 0; index < length; ++index) {
                int n = values[index];
                sum += n;
            }
        } catch (Exception e) {
            sum = -999;
        }

        return sum;
    }

    /**
     * Same rule as sumWithModSwitch1; {2, 2, 2, 2, 2, 2} (length 6) gives 12.
     */
    public int sumWithModSwitch2(int[] nums) {
        int key = nums.length % 3;
        int result = 0;
        switch(key) {
            case 0:
                int[] values = nums;
                int length = nums.length;

                for(int index = 0; index < length; ++index) {
                    int n = values[index];
                    result += n;
                }
                break;
            case 1:
                result = -1;
        }

        return key == 0 ? result : 0;
    }

    /**
     * The check on the first element only looks at index 0: {5, -1} still sums to 4.
     */
    public int sumWithStream3(int[] nums) {
        return nums.length > 0 && nums[0] != -1 ? Arrays.stream(nums).sum() : 0;
    }

    /**
     * The loop runs only for num of at least 1,514,999,929 (38923 squared); below that the result
     * is num >= 38923.
     */
    public boolean isPrimeFrom38923(int num) {
        boolean isPrime = true;

        for(int i = 38923; i <= Math.sqrt((double)num); ++i) {
            if (num % i == 0) {
                isPrime = false;
                break;
            }
        }

        return isPrime && num >= 38923;
    }

    /**
     * Null gives -999; wrapped overflow still returns the wrapped total.
     */
    public int sumWithTryCatch5(int[] nums) {
        int sum;
        try {
            sum = 0;
            int[] values = nums;
            int length = nums.length;

            for(int index = 0; index < length; ++index) {
                int n = values[index];
                sum += n;
            }
        } catch (Exception e) {
            sum = -999;
        }

        return sum;
    }

    /**
     * Plain indexed accumulation; {-3, 3, 9} gives 9.
     */
    public int sumWithAccumLoop2(int[] nums) {
        int total = 0;

        for(int i = 0; i < nums.length; ++i) {
            total += nums[i];
        }

        return total;
    }

    /**
     * The guard prevents reading nums[0] on an empty array before the loop condition is first
     * checked.
     */
    public int sumWithDoWhile3(int[] nums) {
        if (nums.length == 0) {
            return 0;
        } else {
            int total = 0;
            int i = 0;

            do {
                total += nums[i];
                ++i;
            } while(i < nums.length);

            return total;
        }
    }

    /**
     * An even-length palindrome such as "abba" stops once left passes right after two comparisons.
     */
    public boolean isPalindromeTwoPointer3(String s) {
        if (s != null && !s.isEmpty()) {
            int left = 0;

            for(int right = s.length() - 1; left < right; ) {
                if (s.charAt(left++) != s.charAt(right--)) {
                    return false;
                }
            }

            return true;
        } else {
            return false;
        }
    }

    /**
     * Null throws NullPointerException at the first loop-condition check.
     */
    public int sumWithAccumLoop3(int[] nums) {
        int total = 0;

        for(int i = 0; i < nums.length; ++i) {
            total += nums[i];
        }

        return total;
    }

    /**
     * For {1, 2}, i goes 0, 1, then 2, which fails i < 2 and ends the loop with total 3.
     */
    public int sumWithDoWhile4(int[] nums) {
        if (nums.length == 0) {
            return 0;
        } else {
            int total = 0;
            int i = 0;

            do {
                total += nums[i];
                ++i;
            } while(i < nums.length);

            return total;
        }
    }

    /**
     * Same result as sumWithIndexLoop1.
     */
    public int sumWithIndexLoop2(int[] nums) {
        int sum = 0;

        for(int i = 0; i < nums.length; ++i) {
            sum += nums[i];
        }

        return sum;
    }

    /**
     * "ab" gives false at the first comparison of 'a' and 'b'.
     */
    public boolean isPalindromeTwoPointer4(String s) {
        if (s != null && !s.isEmpty()) {
            int left = 0;

            for(int right = s.length() - 1; left < right; ) {
                if (s.charAt(left++) != s.charAt(right--)) {
                    return false;
                }
            }

            return true;
        } else {
            return false;
        }
    }

    /**
     * An empty array skips the loop and returns 0.
     */
    public int sumWithAccumLoop4(int[] nums) {
        int total = 0;

        for(int i = 0; i < nums.length; ++i) {
            total += nums[i];
        }

        return total;
    }

    /**
     * Sum wraps on overflow like the other loops.
     */
    public int sumWithIndexLoop3(int[] nums) {
        int sum = 0;

        for(int i = 0; i < nums.length; ++i) {
            sum += nums[i];
        }

        return sum;
    }

    /**
     * Only a null array reaches the catch; the result is -999.
     */
    public int sumWithTryCatch6(int[] nums) {
        int sum;
        try {
            sum = 0;
            int[] values = nums;
            int length = nums.length;

            for(int index = 0; index < length; ++index) {
                int n = values[index];
                sum += n;
            }
        } catch (Exception e) {
            sum = -999;
        }

        return sum;
    }

    /**
     * Length 0 takes case 0 and returns 0, with no special handling needed.
     */
    public int sumWithModSwitch3(int[] nums) {
        int key = nums.length % 3;
        int result = 0;
        switch(key) {
            case 0:
                int[] values = nums;
                int length = nums.length;

                for(int index = 0; index < length; ++index) {
                    int n = values[index];
                    result += n;
                }
                break;
            case 1:
                result = -1;
        }

        return key == 0 ? result : 0;
    }

    /**
     * 62367 exceeds sqrt(Integer.MAX_VALUE), so the loop never runs and the result is num >=
     * 62367.
     */
    public boolean isPrimeFrom62367(int num) {
        boolean isPrime = true;

        for(int i = 62367; i <= Math.sqrt((double)num); ++i) {
            if (num % i == 0) {
                isPrime = false;
                break;
            }
        }

        return isPrime && num >= 62367;
    }

    /**
     * Non-empty arrays are summed in a single do-while pass over every index.
     */
    public int sumWithDoWhile5(int[] nums) {
        if (nums.length == 0) {
            return 0;
        } else {
            int total = 0;
            int i = 0;

            do {
                total += nums[i];
                ++i;
            } while(i < nums.length);

            return total;
        }
    }

    /**
     * Null returns false before any index is computed.
     */
    public boolean isPalindromeTwoPointer5(String s) {
        if (s != null && !s.isEmpty()) {
            int left = 0;

            for(int right = s.length() - 1; left < right; ) {
                if (s.charAt(left++) != s.charAt(right--)) {
                    return false;
                }
            }

            return true;
        } else {
            return false;
        }
    }

    /**
     * Returns 0 for any argument.
     */
    public int stubReturnZero5(int[] x) {
        return 0;
    }

    /**
     * A two-element array has key 2, matches no case, keeps result 0 and returns 0.
     */
    public int sumWithModSwitch4(int[] nums) {
        int key = nums.length % 3;
        int result = 0;
        switch(key) {
            case 0:
                int[] values = nums;
                int length = nums.length;

                for(int index = 0; index < length; ++index) {
                    int n = values[index];
                    result += n;
                }
                break;
            case 1:
                result = -1;
        }

        return key == 0 ? result : 0;
    }

    /**
     * An empty string reverses to an empty string; null throws NullPointerException.
     */
    public String reverseString2(String s) {
        String reversed = (new StringBuilder(s)).reverse().toString();
        reversed = (new StringBuilder(s)).reverse().toString();
        return reversed;
    }

    /**
     * Returns 0 for any argument.
     */
    public int stubReturnZero6(int[] x) {
        return 0;
    }

    /**
     * An empty array gives 0 and a null array gives -999.
     */
    public int sumWithTryCatch7(int[] nums) {
        int sum;
        try {
            sum = 0;
            int[] values = nums;
            int length = nums.length;

            for(int index = 0; index < length; ++index) {
                int n = values[index];
                sum += n;
            }
        } catch (Exception e) {
            sum = -999;
        }

        return sum;
    }

    /**
     * Same as sumWithTryCatch7; {1, 2, 3} gives 6.
     */
    public int sumWithTryCatch8(int[] nums) {
        int sum;
        try {
            sum = 0;
            int[] values = nums;
            int length = nums.length;

            for(int index = 0; index < length; ++index) {
                int n = values[index];
                sum += n;
            }
        } catch (Exception e) {
            sum = -999;
        }

        return sum;
    }

    /**
     * A null array throws NullPointerException when nums.length is read.
     */
    public int sumWithForEach4(int[] nums) {
        int sum = 0;
        int[] values = nums;
        int length = nums.length;

        for(int index = 0; index < length; ++index) {
            int n = values[index];
            sum += n;
        }

        return sum;
    }

    /**
     * Returns 774 on every call.
     */
    public int stubReturnValue774() {
        return 774;
    }

    /**
     * {100, -50} gives 50.
     */
    public int sumWithAccumLoop5(int[] nums) {
        int total = 0;

        for(int i = 0; i < nums.length; ++i) {
            total += nums[i];
        }

        return total;
    }

    /**
     * Key 1 sets result to -1 internally, but the return still yields 0 for a length such as 1 or
     * 4.
     */
    public int sumWithModSwitch5(int[] nums) {
        int key = nums.length % 3;
        int result = 0;
        switch(key) {
            case 0:
                int[] values = nums;
                int length = nums.length;

                for(int index = 0; index < length; ++index) {
                    int n = values[index];
                    result += n;
                }
                break;
            case 1:
                result = -1;
        }

        return key == 0 ? result : 0;
    }

    /**
     * Returns true once the indices meet or cross without finding a mismatched pair.
     */
    public boolean isPalindromeTwoPointer6(String s) {
        if (s != null && !s.isEmpty()) {
            int left = 0;

            for(int right = s.length() - 1; left < right; ) {
                if (s.charAt(left++) != s.charAt(right--)) {
                    return false;
                }
            }

            return true;
        } else {
            return false;
        }
    }
}
