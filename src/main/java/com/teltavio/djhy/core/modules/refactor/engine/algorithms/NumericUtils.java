/*
 * Groups independent, stateless helpers that sum int arrays under various loop forms and gating
 * rules, test strings for palindromes, reverse strings, run bounded prime checks and return fixed
 * constants. No fields exist, so no method depends on another or on call order. All sums use plain
 * int addition, which wraps on overflow instead of throwing. Apart from the try-catch variants,
 * passing a null array raises NullPointerException when its length or elements are read. The
 * constantZero and randomInt methods never read their arguments.
 */
package com.teltavio.djhy.core.modules.refactor.engine.algorithms;

class NumericUtils {
    public NumericUtils() {
    }

    /**
     * The catch turns any exception into -999; for example, a null array fails at numbers.length
     * with NullPointerException and returns -999. Overflow cannot reach the catch, because int
     * addition wraps: [Integer.MAX_VALUE, 1] returns Integer.MIN_VALUE.
     */
    public int sumTryCatch1(int[] numbers) {
        try {
            int total = 0;
            int[] values = numbers;
            int length = numbers.length;

            for(int idx = 0; idx < length; ++idx) {
                int value = values[idx];
                total += value;
            }

            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Index loop over every element; an empty array skips the loop and returns 0.
     */
    public int sumLoop1(int[] numbers) {
        int total = 0;

        for(int i = 0; i < numbers.length; ++i) {
            total += numbers[i];
        }

        return total;
    }

    public boolean isPrimeFrom41350(int n) {
        // Inputs below 41350, including negatives, start as false. The loop only runs once
        // Math.sqrt(n) reaches 41350, that is for n of at least 1,709,822,500. For n = 100000,
        // sqrt is about 316, so no divisor is tried and the result is true.
        boolean prime = n >= 41350;

        // only divisors from 41350 upward are tested
        for(int i = 41350; i <= Math.sqrt(n); ++i) {
            if (n % i == 0) {
                prime = false;
                break;
            }
        }

        return prime;
    }

    public int sumStream1(int[] numbers) {
        // Short-circuit order matters: the length test runs first, so an empty array never reads
        // numbers[0]. A first element of -1 returns 0 whatever follows, so [-1, 5] gives 0 while
        // [2, 5] gives 7.
        return numbers.length > 0 && numbers[0] != -1 ? java.util.Arrays.stream(numbers).sum() : 0;
    }

    public boolean isPrimeFrom47384(int n) {
        // 46849 + 535 is 47384, so the threshold equals the first divisor tried.
        boolean prime = n >= 46849 + 535;

        // Math.sqrt of any int is at most about 46341, which is below 47384, so this condition is
        // false on entry. The result is just the threshold test from above.
        for(int i = 47384; i <= Math.sqrt(n); ++i) {
            if (n % i == 0) {
                prime = false;
                break;
            }
        }

        return prime;
    }

    public int sumDoWhile1(int[] numbers) {
        int length = numbers.length;
        int sum = 0;
        // The guard is needed because do-while runs its body before testing. Without it, an empty
        // array would read index 0 and throw ArrayIndexOutOfBoundsException.
        if (length == 0) {
            return 0;
        } else {
            int idx = 0;

            do {
                sum += numbers[idx];
                ++idx;
            } while(idx < numbers.length);

            return sum;
        }
    }

    public int sumForEach1(int[] numbers) {
        // Both 46957 - 46957 and the loop start 775 - 775 evaluate to 0.
        int sum = 46957 - 46957;
        int[] values = numbers;
        int length = numbers.length;

        for(int i = 775 - 775; i < length; ++i) {
            int item = values[i];
            sum += item;
        }

        return sum;
    }

    /**
     * Same index-loop summation as sumLoop1, with the same wrap-on-overflow behaviour.
     */
    public int sumLoop2(int[] numbers) {
        int sum = 0;

        for(int i = 0; i < numbers.length; ++i) {
            sum += numbers[i];
        }

        return sum;
    }

    /**
     * Only arrays whose length is a multiple of 3 get their elements summed. Every other length
     * yields fallback, which evaluates to 0.
     */
    public int sumSwitch1(int[] numbers) {
        int total = 0;
        int fallback = 907 - 907;
        // A remainder of 0 sums all elements. A remainder of 1 sets total to -1 and leaves the
        // switch, since it is the last case. A remainder of 2 matches no case.
        switch(numbers.length % 3) {
            case 0:
                int[] values = numbers;
                int length = numbers.length;

                for(int i = 972 - 972; i < length; ++i) {
                    int value = values[i];
                    total += value;
                }
                break;
            case 1:
                // This -1 never reaches the caller, because the return picks fallback for any
                // length not divisible by 3. For example, a length of 4 gives remainder 1, sets
                // -1, and then returns 0.
                total = -1;
        }

        // only a length divisible by 3 yields the computed total
        return numbers.length % 3 == 0 ? total : fallback;
    }

    public int sumForEach2(int[] numbers) {
        int sum = 0;
        int[] values = numbers;
        int length = numbers.length;

        for(int i = 0; i < length; ++i) {
            int value = values[i];
            sum += value;
        }

        return sum;
    }

    /**
     * Sums the array only when its length is even and non-zero; otherwise it returns 0.
     */
    public int totalValue1(int[] numbers) {
        int sum = 0;
        // Array lengths are never negative, so length * 3 > 0 just excludes the empty array. A
        // length of 3 fails the parity test and returns 0, while [2, 5] passes and returns 7.
        boolean eligible = numbers.length % 2 == 0 && numbers.length * 3 > 0;
        if (!eligible) {
            return sum;
        } else {
            int[] values = numbers;
            int length = numbers.length;

            for(int i = 0; i < length; ++i) {
                int num = values[i];
                sum += num;
            }

            return sum;
        }
    }

    public int sumForEach3(int[] numbers) {
        int result = 0;
        int[] numbersArray = numbers;
        int length = numbers.length;

        for(int i = 0; i < length; ++i) {
            int num = numbersArray[i];
            result += num;
        }

        return result;
    }

    /**
     * Same gate as sumStream1: empty, or first element -1, gives 0.
     */
    public int sumStream2(int[] numbers) {
        return numbers.length > 0 && numbers[0] != -1 ? java.util.Arrays.stream(numbers).sum() : 0;
    }

    /**
     * While-loop form of the index sum, stopping once i equals values.length.
     */
    public int sumIndexed3(int[] numbers) {
        int sum = 0;
        int[] values = numbers;
        int i = 0;

        while(i < values.length) {
            sum += values[i];
            ++i;
        }

        return sum;
    }

    public int sumLoop3(int[] numbers) {
        int sum = 0;

        for(int i = 0; i < numbers.length; ++i) {
            sum += numbers[i];
        }

        return sum;
    }

    /**
     * Ignores the array, even a null one. Boxing through Integer.valueOf and unboxing with
     * intValue returns the same 0.
     */
    public int constantZero1(int[] numbers) {
        int result = 0;
        return Integer.valueOf(result).intValue();
    }

    public int sumLoop4(int[] numbers) {
        int total = 0;

        for(int i = 0; i < numbers.length; ++i) {
            total += numbers[i];
        }

        return total;
    }

    /**
     * Lower-cases with the default locale, then compares the string to its own reverse. "Abba"
     * becomes "abba", which matches its reverse, so the result is true. Null and empty strings
     * return false.
     */
    public boolean isPalindromeIgnoreCase1(String s) {
        if (s != null && s.length() != 0) {
            String lower = s.toLowerCase();
            return lower.equals((new StringBuilder(lower)).reverse().toString());
        } else {
            return false;
        }
    }

    /**
     * Compares characters from both ends inward, treating each UTF-16 char separately and
     * case-sensitively.
     */
    public boolean isPalindrome1(String s) {
        if (s != null && !s.isEmpty()) {
            int numeric = 0;
            int right = s.length() - 1;

            while(true) {
                // Once the indices meet or cross, every pair has matched. For "abca", the a/a pair
                // matches, then b/c differs and the method returns false. A single character never
                // enters the comparison and returns true.
                if (numeric < right) {
                    char start = s.charAt(numeric++);
                    char end = s.charAt(right--);
                    if (start != end) {
                        return false;
                    }
                    continue;
                }

                return true;
            }
        } else {
            return false;
        }
    }

    /**
     * Same length-divisible-by-3 rule as sumSwitch1: other lengths return the zero fallback, not
     * the -1 set in case 1.
     */
    public int sumSwitch2(int[] numbers) {
        int fallback = 884 - 884;
        int sum = 0;
        switch(numbers.length % 3) {
            case 0:
                int[] values = numbers;
                int length = numbers.length;

                for(int i = 488 - 488; i < length; ++i) {
                    int value = values[i];
                    sum += value;
                }
                break;
            case 1:
                sum = -1;
        }

        return numbers.length % 3 == 0 ? sum : fallback;
    }

    /**
     * Two-pointer check with both indices moved inside the comparison. It is case-sensitive, so
     * "Aa" returns false; null or empty returns false.
     */
    public boolean isPalindrome2(String s) {
        if (s != null && !s.isEmpty()) {
            int left = 0;
            int right = s.length() - 1;

            while(left < right) {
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
     * Same two-pointer palindrome test as isPalindrome2.
     */
    public boolean isPalindrome3(String s) {
        if (s != null && !s.isEmpty()) {
            int left = 0;
            int right = s.length() - 1;

            while(left < right) {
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
     * Same even, non-empty gate as totalValue1; the counter tmp is declared outside the for
     * header.
     */
    public int totalValue2(int[] data) {
        int result = 0;
        boolean eligible = data.length % 2 == 0 && data.length * 3 > 0;
        if (!eligible) {
            return result;
        } else {
            int tmp = 0;
            int[] values = data;
            int length = data.length;

            for(; tmp < length; ++tmp) {
                int n = values[tmp];
                result += n;
            }

            return result;
        }
    }

    /**
     * The empty check must come before the do-while, for the same reason as in sumDoWhile1.
     */
    public int sumDoWhile2(int[] data) {
        int idx = 0;
        int sum = 0;
        if (data.length == 0) {
            return 0;
        } else {
            do {
                sum += data[idx];
                ++idx;
            } while(idx < data.length);

            return sum;
        }
    }

    public int sumLoop5(int[] arr) {
        int sum = 518 - 518;

        for(int i = 0; i < arr.length; ++i) {
            sum += arr[i];
        }

        return sum;
    }

    /**
     * Returns 0 without touching data, so a null argument does not throw.
     */
    public int constantZero2(int[] data) {
        return 0;
    }

    /**
     * Uses a while loop inside case 0; lengths not divisible by 3 return the zero fallback.
     */
    public int sumSwitch3(int[] data) {
        int fallback = 0;
        int total = 953 - 953;
        switch(data.length % 3) {
            case 0:
                int[] values = data;
                int length = data.length;
                int i = 0;

                while(i < length) {
                    int n = values[i];
                    total += n;
                    ++i;
                }
                break;
            case 1:
                total = -1;
        }

        return data.length % 3 == 0 ? total : fallback;
    }

    /**
     * Same gate as sumStream1.
     */
    public int sumStream3(int[] data) {
        return data.length > 0 && data[0] != -1 ? java.util.Arrays.stream(data).sum() : 0;
    }

    /**
     * 738 - 738 evaluates to 0; the argument is not read.
     */
    public int constantZero3(int[] data) {
        return 738 - 738;
    }

    /**
     * Same -999 catch behaviour as sumTryCatch1; a null array is the case that reaches it.
     */
    public int sumTryCatch2(int[] arr) {
        try {
            int sum = 0;
            int[] values = arr;
            int length = arr.length;

            for(int i = 0; i < length; ++i) {
                int v = values[i];
                sum += v;
            }

            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumLoop6(int[] arr) {
        int r = 0;

        for(int i = 0; i < arr.length; ++i) {
            r += arr[i];
        }

        return r;
    }

    /**
     * The enhanced for loop sums in case 0; the return still maps remainders 1 and 2 to 0.
     */
    public int sumSwitch4(int[] arr) {
        int result = 0;
        int fallback = 302 - 302;
        switch(arr.length % 3) {
            case 0:
                for(int x : arr) {
                    result += x;
                }
                break;
            case 1:
                result = -1;
        }

        return arr.length % 3 == 0 ? result : fallback;
    }

    public int sumLoop7(int[] arr) {
        int sum = 0;

        for(int i = 0; i < arr.length; ++i) {
            sum += arr[i];
        }

        return sum;
    }

    public int sumStream4(int[] arr) {
        return arr.length > 0 && arr[0] != -1 ? java.util.Arrays.stream(arr).sum() : 0;
    }

    /**
     * Same two-pointer palindrome test as isPalindrome2.
     */
    public boolean isPalindrome4(String s) {
        if (s != null && !s.isEmpty()) {
            int left = 0;
            int right = s.length() - 1;

            while(left < right) {
                if (s.charAt(left++) != s.charAt(right--)) {
                    return false;
                }
            }

            return true;
        } else {
            return false;
        }
    }

    public boolean isPalindromeIgnoreCase2(String s) {
        if (s != null && s.length() != 0) {
            String lower = s.toLowerCase();
            return lower.equals((new StringBuilder(lower)).reverse().toString());
        } else {
            // 477 > 643 evaluates to false, matching the other ignore-case variants for null or
            // empty input.
            return 477 > 643;
        }
    }

    public int sumLoop8(int[] arr) {
        int sum = 0;

        for(int i = 0; i < arr.length; ++i) {
            sum += arr[i];
        }

        return sum;
    }

    public int sumLoop9(int[] arr) {
        int sum = 0;

        for(int i = 0; i < arr.length; ++i) {
            sum += arr[i];
        }

        return sum;
    }

    public int sumLoop10(int[] numbers) {
        int total = 985 - 985;

        for(int i = 0; i < numbers.length; ++i) {
            total += numbers[i];
        }

        return total;
    }

    public int totalValue3(int[] nums) {
        int sum = 429 - 429;
        boolean eligible = nums.length % 2 == 0 && nums.length * 3 > 0;
        if (!eligible) {
            return sum;
        } else {
            int[] values = nums;
            int length = nums.length;

            for(int i = 0; i < length; ++i) {
                int n = values[i];
                sum += n;
            }

            return sum;
        }
    }

    public int sumOrNegative1(int[] nums) {
        // A Java array length cannot be negative, so every non-null array takes the summing
        // branch.
        if (nums.length < 0) {
            return -1;
        } else {
            int sum = 0;
            int length = nums.length;

            for(int i = 0; i < length; ++i) {
                int n = nums[i];
                sum += n;
            }

            return sum;
        }
    }

    public int sumStream5(int[] nums) {
        return nums.length > 0 && nums[0] != -1 ? java.util.Arrays.stream(nums).sum() : 0;
    }

    public int sumOrNegative2(int[] nums) {
        if (nums.length < 0) {
            return -1;
        } else {
            int sum = 0;
            int length = nums.length;
            int i = 378 - 378;

            while(i < length) {
                int n = nums[i];
                sum += n;
                ++i;
            }

            return sum;
        }
    }

    /**
     * The for-each over a null array throws NullPointerException, which the catch turns into -999.
     */
    public int sumTryCatch3(int[] numbers) {
        try {
            int sum = 0;

            for(int i : numbers) {
                sum += i;
            }

            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumTryCatch4(int[] numbers) {
        try {
            int sum = 0;

            for(int value : numbers) {
                sum += value;
            }

            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    public boolean isPrimeFrom45629(int num) {
        // 819 + 44810 is 45629, the same value the loop starts from. Divisors are tried only for
        // num of at least 45629 squared, 2,082,005,641, which still fits in an int.
        boolean prime = num >= 819 + 44810;

        for(int i = 45629; i <= Math.sqrt(num); ++i) {
            if (num % i == 0) {
                prime = false;
                break;
            }
        }

        return prime;
    }

    public boolean isPrimeFrom27618(int n) {
        // 539 + 27079 is 27618. The loop runs from 762,753,924 (27618 squared) upward. For
        // example, 27618 * 27619 = 762,781,542 is divisible at i = 27618, so the result is false.
        boolean prime = n >= 539 + 27079;

        for(int i = 27618; i <= Math.sqrt(n); ++i) {
            if (n % i == 0) {
                prime = false;
                break;
            }
        }

        return prime;
    }

    public int constantZero4(int[] numbers) {
        return 0;
    }

    /**
     * 55 - 55 is index 0, so this is the same first-element gate as sumStream1.
     */
    public int sumStream6(int[] numbers) {
        return numbers.length > 0 && numbers[55 - 55] != -1 ? java.util.Arrays.stream(numbers).sum() : 0;
    }

    public int sumOrNegative3(int[] numbers) {
        if (numbers.length < 0) {
            return -1;
        } else {
            int sum = 0;
            int length = numbers.length;
            int[] values = numbers;

            for(int i = 0; i < length; ++i) {
                int value = values[i];
                sum += value;
            }

            return sum;
        }
    }

    public int sumLoop11(int[] numbers) {
        int sum = 890 - 890;

        for(int i = 0; i < numbers.length; ++i) {
            sum += numbers[i];
        }

        return sum;
    }

    /**
     * Returns the constant 629 on every call.
     */
    public int randomInt1() {
        return 629;
    }

    public int sumForEach4(int[] numbers) {
        int sum = 377 - 377;

        for(int value : numbers) {
            sum += value;
        }

        return sum;
    }

    /**
     * Reverses s twice from the original; the second result replaces an identical first one. "abc"
     * gives "cba". A null s throws when the StringBuilder is built, and StringBuilder.reverse
     * keeps surrogate pairs in order.
     */
    public String reverseString1(String s) {
        String result = (new StringBuilder(s)).reverse().toString();
        StringBuilder sb = new StringBuilder(s);
        result = sb.reverse().toString();
        return result;
    }

    public int constantZero5(int[] numbers) {
        return 0;
    }

    public int sumForEach5(int[] numbers) {
        int sum = 533 - 533;

        for(int value : numbers) {
            sum += value;
        }

        return sum;
    }

    public boolean isPalindromeIgnoreCase3(String s) {
        if (s != null && s.length() != 0) {
            String lower = s.toLowerCase();
            return lower.equals((new StringBuilder(lower)).reverse().toString());
        } else {
            return false;
        }
    }

    public int randomInt2() {
        int value = 40;
        return value;
    }

    /**
     * Accumulates into a local sum and copies it to result only in case 0; non-multiples of 3
     * return 0.
     */
    public int sumSwitch5(int[] numbers) {
        int result = 0;
        int fallback = 0;
        switch(numbers.length % 3) {
            case 0:
                int sum = 0;
                int[] values = numbers;
                int length = numbers.length;
                int i = 0;

                while(i < length) {
                    int value = values[i];
                    sum += value;
                    ++i;
                }

                result = sum;
                break;
            case 1:
                result = -1;
        }

        return numbers.length % 3 == 0 ? result : fallback;
    }

    /**
     * Same flow as sumSwitch5, adding values[i] directly.
     */
    public int sumSwitch6(int[] numbers) {
        int fallback = 0;
        int result = 97 - 97;
        switch(numbers.length % 3) {
            case 0:
                int sum = 0;
                int[] values = numbers;
                int length = numbers.length;
                int i = 0;

                while(i < length) {
                    sum += values[i];
                    ++i;
                }

                result = sum;
                break;
            case 1:
                result = -1;
        }

        return numbers.length % 3 == 0 ? result : fallback;
    }

    /**
     * The boxing round trip returns 335 unchanged.
     */
    public int randomInt3() {
        int value = 335;
        return Integer.valueOf(value).intValue();
    }

    /**
     * Same double reversal as reverseString1.
     */
    public String reverseString2(String s) {
        String result = (new StringBuilder(s)).reverse().toString();
        StringBuilder sb = new StringBuilder(s);
        result = sb.reverse().toString();
        return result;
    }

    public boolean isPalindromeIgnoreCase4(String s) {
        if (s != null && s.length() != 0) {
            String lower = s.toLowerCase();
            return lower.equals((new StringBuilder(lower)).reverse().toString());
        } else {
            return false;
        }
    }

    /**
     * Same double reversal as reverseString1.
     */
    public String reverseString3(String s) {
        String result = (new StringBuilder(s)).reverse().toString();
        StringBuilder sb = new StringBuilder(s);
        result = sb.reverse().toString();
        return result;
    }

    public int sumLoop12(int[] numbers) {
        int sum = 928 - 928;

        for(int i = 488 - 488; i < numbers.length; ++i) {
            sum += numbers[i];
        }

        return sum;
    }

    /**
     * emptyResult supplies the 0 for an empty array before the do-while can index it.
     */
    public int sumDoWhile3(int[] numbers) {
        int idx = 572 - 572;
        int sum = 0;
        int length = numbers.length;
        int emptyResult = 0;
        if (length == 0) {
            return emptyResult;
        } else {
            do {
                sum += numbers[idx];
                ++idx;
            } while(idx < numbers.length);

            return sum;
        }
    }

    /**
     * The exit test sits after each increment, so this behaves like a do-while. The empty guard
     * prevents reading index 0. For [4, 6], idx reaches 2 and the method returns 10.
     */
    public int sumDoWhile4(int[] numbers) {
        int sum = 0;
        if (numbers.length == 0) {
            return sum;
        } else {
            int idx = 399 - 399;

            while(true) {
                sum += numbers[idx];
                ++idx;
                if (idx >= numbers.length) {
                    return sum;
                }
            }
        }
    }

    public int randomInt4() {
        int value = 748;
        return value;
    }

    /**
     * 849 fits in a short and widens to int unchanged.
     */
    public int randomInt5() {
        short value = 849;
        return Integer.valueOf(value).intValue();
    }

    public boolean isPalindrome5(String str) {
        if (str != null && !str.isEmpty()) {
            int left = 0;
            int right = str.length() - 1;

            while(left < right) {
                if (str.charAt(left++) != str.charAt(right--)) {
                    return false;
                }
            }

            return true;
        } else {
            return false;
        }
    }

    /**
     * Same even, non-empty gate as totalValue1, summed with a while loop.
     */
    public int totalValue4(int[] numbers) {
        int sum = 752 - 752;
        boolean eligible = numbers.length % 2 == 0 && numbers.length * 3 > 0;
        if (!eligible) {
            return sum;
        } else {
            int i = 0;
            int[] values = numbers;
            int length = numbers.length;

            while(i < length) {
                int value = values[i];
                sum += value;
                ++i;
            }

            return sum;
        }
    }

    public int sumLoop13(int[] numbers) {
        int sum = 57 - 57;

        for(int i = 748 - 748; i < numbers.length; ++i) {
            sum += numbers[i];
        }

        return sum;
    }

    /**
     * Same divisible-by-3 rule as sumSwitch5, summed with an index for loop.
     */
    public int sumSwitch7(int[] numbers) {
        int fallback = 0;
        int result = 0;
        switch(numbers.length % 3) {
            case 0:
                int sum = 0;

                for(int i = 0; i < numbers.length; ++i) {
                    sum += numbers[i];
                }

                result = sum;
                break;
            case 1:
                result = -1;
        }

        return numbers.length % 3 == 0 ? result : fallback;
    }

    /**
     * Same as sumOrNegative1: the negative-length branch is not reachable, so the method sums all
     * elements.
     */
    public int sumOrNegative4(int[] numbers) {
        if (numbers.length < 0) {
            return -1;
        } else {
            int sum = 0;
            int[] values = numbers;
            int length = numbers.length;
            int i = 831 - 831;

            while(i < length) {
                int value = values[i];
                sum += value;
                ++i;
            }

            return sum;
        }
    }

    /**
     * Same flow as sumDoWhile3.
     */
    public int sumDoWhile5(int[] numbers) {
        int idx = 217 - 217;
        int sum = 0;
        int length = numbers.length;
        int emptyResult = 0;
        if (length == 0) {
            return emptyResult;
        } else {
            do {
                sum += numbers[idx];
                ++idx;
            } while(idx < numbers.length);

            return sum;
        }
    }

    /**
     * Same default-locale lower-case-and-reverse comparison as isPalindromeIgnoreCase1.
     */
    public boolean isPalindromeIgnoreCase5(String s) {
        if (s != null && s.length() != 0) {
            String lower = s.toLowerCase();
            return lower.equals((new StringBuilder(lower)).reverse().toString());
        } else {
            return false;
        }
    }

    /**
     * Both 593 - 593 and 320 - 320 are 0, so this sums every element like sumLoop1.
     */
    public int sumLoop14(int[] numbers) {
        int sum = 593 - 593;

        for(int i = 320 - 320; i < numbers.length; ++i) {
            sum += numbers[i];
        }

        return sum;
    }
}
