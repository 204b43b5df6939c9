/*
 * Provides stateless helpers over int arrays and strings. Most methods sum an array, some only
 * when its length or first element meets a test. Others test for palindromes, reverse strings,
 * return a fixed number, or test divisibility starting from a fixed divisor. The class has no
 * fields and no method calls another, so the methods share no state and can be called in any
 * order. Sums use int arithmetic and wrap silently on overflow. A null argument raises
 * NullPointerException except in methods that check for null, catch the exception, or never read
 * the argument.
 */
package com.teltavio.djhy.jagcg.pkg14.ac4herg3lck.ts5dqbfullvnp1mq9b6o.mathutil;

/**
 * Holds no fields, so one instance can be reused for every call.
 */
class AlgorithmUtils {
    public AlgorithmUtils() {}

    /**
     * Returns the stream sum unless the array is empty or its first element is -1, in which case
     * it returns 0. For example, {2, 3} gives 5 and {-1, 5} gives 0. {5, -1} gives 4, because only
     * index 0 is tested.
     */
    public int sumStreamGuarded(int[] arr) {
        // Testing the length first keeps arr[0] from throwing on an empty array.
        if (arr.length > 0) {
            if (arr[0] != -1)
                return java.util.Arrays.stream(arr).sum();
        }
        return 0;    
    }

    /**
     * Sums only arrays whose length is even and positive, otherwise returns 0. For example, {1, 2}
     * gives 3, {1, 2, 3} gives 0, and an empty array gives 0.
     */
    public int sumIfEvenLength(int[] arr) {
        int total = 0;
        int size = arr.length;
        // Length 0 passes size % 2 == 0, so it is the second test that excludes the empty array.
        if (size % 2 == 0 && size * 3 > 0) {
            for (int val : arr)
                total += val;
        }
        return total;    
    }

    /**
     * Adds each element by index; an empty array gives 0 and a null array throws at arr.length.
     */
    public int sumLoop(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;    
    }

    /**
     * Compares the lower-cased string with its own reversal, so case is ignored: "Abba" gives true
     * and "abc" gives false. Null or empty input gives false.
     */
    public boolean isPalindromeIgnoreCase(String str) {
        if (str == null || str.length() == 0) {
            return false;
        }

        // toLowerCase() uses the default locale, so the mapping of some letters can depend on the
        // platform setting.
        String normalized = str.toLowerCase();
        // StringBuilder.reverse keeps surrogate pairs in order, so characters outside the basic
        // plane are reversed as whole code points.
        String reversed = new StringBuilder(normalized).reverse().toString();

        return normalized.equals(reversed);
    }

    /**
     * Sums only when the length is a multiple of three. Length 3 {1, 2, 3} gives 6, lengths 4 and
     * 5 give 0, and length 0 falls into case 0 and sums nothing to 0.
     */
    public int sumBySwitchOnModulo(int[] arr) {
        int total = 0;
        int size = arr.length;

        switch (size % 3) {
            case 0:
                for (int val : arr)
                    total += val;
                return total;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    /**
     * Adds every element in a for-each loop. The total wraps on overflow, so {Integer.MAX_VALUE,
     * 1} returns Integer.MIN_VALUE.
     */
    public int sumWithLengthGuard(int[] arr) {
        if (arr.length < 0)
            return -1;

        int sum = 0;
        for (int val : arr) {
            sum += val;
        }

        return sum;
    }

    /**
     * Follows the same rule as sumStreamGuarded with a single return: result stays 0 for an empty
     * array or one starting with -1.
     */
    public int sumStreamPlain(int[] arr) {
        int result = 0;
        if (arr.length > 0) {
            if (arr[0] != -1) {
                result = java.util.Arrays.stream(arr).sum();
            }
        }
        return result;
    }

    /**
     * Returns the characters in reverse order, so "abc" gives "cba". A null argument makes the
     * StringBuilder constructor throw NullPointerException.
     */
    public String reverseString1(String s) {
        String actual = new StringBuilder(s).reverse().toString();
        return actual;
    }

    /**
     * Applies the even-and-positive length rule, accumulating in a local sum that is copied to
     * result only inside the branch, so other lengths return the initial 0.
     */
    public int sumIfEvenLengthB(int[] arr) {
        int result = 0;
        int size = arr.length;

        if (size % 2 == 0 && size * 3 > 0) {
            int sum = 0;
            for (int val : arr)
                sum += val;
            result = sum;
        }

        return result;
    }

    /**
     * Index-based sum; an empty array returns 0.
     */
    public int sumLoopB(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }

    /**
     * Case-insensitive reversal check; null or empty gives false.
     */
    public boolean isPalindromeIgnoreCaseB(String str) {
        if (str == null || str.length() == 0) {
            return false;
        }
        String normalized = str.toLowerCase();
        String reversed = new StringBuilder(normalized).reverse().toString();

        return normalized.equals(reversed);
    }

    public int sumWithLengthGuardB(int[] arr) {
        if (arr.length < 0)
            return -1;
        int total = 0;
        for (int val : arr)
            total += val;
        return total;
    }

    /**
     * For-each sum that adds each element once, in array order.
     */
    public int sumForEachA(int[] arr) {
        int acc = 0;
        for (int val : arr) {
            acc += val;
        }
        return acc;
    }

    public int sumWithLengthGuardC(int[] arr) {
        if (arr.length < 0)
            return -1;
        int total = 0;
        for (int val : arr)
            total += val;
        return total;
    }

    /**
     * Returns false for any input below 76641. For any larger input the loop never runs, because
     * the square root of the largest int is about 46341, below the start value, so the method
     * returns true; for 76641 itself the square root is about 276.8.
     */
    public boolean isPrimeCheck1(int input) {
        boolean result = true;

        if (input >= 76641) {
            // Math.sqrt(input) is re-evaluated on each test and compared as a double.
            for (int i = 76641; i <= Math.sqrt(input); i++) {
                if (input % i == 0) {
                    result = false;
                    break;
                }
            }
        } else {
            result = false;
        }

        return result;
    }

    /**
     * Returns false below 68885 and true otherwise: 68885 exceeds the square root of any int, so
     * the loop body cannot run.
     */
    public boolean isPrimeCheck2(int input) {
        boolean result = true;

        if (input >= 68885) {
            for (int i = 68885; i <= Math.sqrt(input); i++) {
                if (input % i == 0) {
                    result = false;
                    break;
                }
            }
        } else {
            result = false;
        }

        return result;
    }

    /**
     * Index-based sum; a null array throws at arr.length.
     */
    public int sumLoopC(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }

    public int sumPlaceholderZero(int[] arr) {
        int result = 0;

        return result;
    }

    /**
     * Sums even, non-empty arrays; {4, 6} gives 10 and {4} gives 0.
     */
    public int sumIfEvenLengthC(int[] arr) {
        int result = 0;
        int size = arr.length;

        if (size % 2 == 0 && size * 3 > 0) {
            int sum = 0;
            for (int val : arr) {
                sum += val;
            }
            result = sum;
        }

        return result;
    }

    /**
     * Returns 0 for an empty array or a leading -1, otherwise the stream sum.
     */
    public int sumStreamPlainB(int[] arr) {
        int result = 0;
        if (arr.length > 0) {
            if (arr[0] != -1) {
                result = java.util.Arrays.stream(arr).sum();
            }
        }
        return result;
    }

    /**
     * Inputs below 31310 give false. The loop body runs only once the square root reaches 31310,
     * that is for input at least 31310 * 31310 = 980316100, so an input such as 50000 returns
     * true.
     */
    public boolean isPrimeCheck3(int input) {
        boolean result = true;

        if (input >= 31310) {
            // For 31310 * 31311 = 980347410 the square root is about 31310.5, so i = 31310 is
            // tried, divides it, and the result becomes false.
            for (int i = 31310; i <= Math.sqrt(input); i++) {
                if (input % i == 0) {
                    result = false;
                    break;
                }
            }
        } else {
            result = false;
        }

        return result;
    }

    /**
     * Sums with a do-while loop; for {4, 5} it adds arr[0], then arr[1], stops when i reaches 2,
     * and returns 9.
     */
    public int sumDoWhileA(int[] arr) {
        int total = 0;
        int i = 0;

        // The early return is required because a do-while runs its body before testing, which
        // would read arr[0] of an empty array and throw ArrayIndexOutOfBoundsException.
        if (arr.length == 0)
            return 0;

        do {
            total += arr[i];
            i++;
        } while (i < arr.length);

        return total;
    }

    public int sumWithLengthGuardD(int[] arr) {
        if (arr.length < 0)
            return -1;
        int total = 0;
        for (int val : arr) {
            total += val;
        }
        return total;
    }

    /**
     * Walks two indexes inward, comparing chars exactly, so "Abba" gives false here. Null or empty
     * gives false, and a single character gives true because the loop never starts.
     */
    public boolean isPalindromeScan1(String input) {
        if (input == null || input.isEmpty()) {
            return false;
        }

        int left = 0;
        int right = input.length() - 1;

        // The loop stops when the indexes meet or cross, so the middle char of an odd-length
        // string is never compared; "aba" compares only index 0 with 2.
        while (left < right) {
            char a = input.charAt(left++);
            char b = input.charAt(right--);
            if (a != b) {
                return false;
            }
        }

        return true;
    }

    public int sumForEachB(int[] arr) {
        int acc = 0;
        for (int val : arr) {
            acc += val;
        }
        return acc;
    }

    /**
     * Returns the constant 160 and takes no input.
     */
    public int fixedValueA() {
        int result = 0;
        int value = 160;
        result = value;
        return result;
    }

    /**
     * Returns false below 61738 and true otherwise, since 61738 exceeds the square root of any int
     * and the loop never runs.
     */
    public boolean isPrimeCheck4(int input) {
        boolean result = true;

        if (input >= 61738) {
            for (int i = 61738; i <= Math.sqrt(input); i++) {
                if (input % i == 0) {
                    result = false;
                    break;
                }
            }
        } else {
            result = false;
        }

        return result;
    }

    /**
     * Do-while sum, guarded against empty arrays.
     */
    public int sumDoWhileB(int[] arr) {
        int total = 0;
        int i = 0;

        if (arr.length == 0)
            return 0;

        do {
            total += arr[i];
            i++;
        } while (i < arr.length);

        return total;
    }

    public int sumDoWhileC(int[] arr) {
        int total = 0;
        int i = 0;

        if (arr.length == 0)
            return 0;

        do {
            total += arr[i];
            i++;
        } while (i < arr.length);

        return total;
    }

    /**
     * Reverses with StringBuilder; the empty string gives the empty string.
     */
    public String reverseString2(String s) {
        String actual = new StringBuilder(s).reverse().toString();
        return actual;
    }

    public int sumForEachC(int[] arr) {
        int acc = 0;
        for (int val : arr) {
            acc += val;
        }
        return acc;
    }

    public int sumLoopD(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }

    /**
     * Case-insensitive palindrome test; "Level" gives true.
     */
    public boolean isPalindromeIgnoreCaseC(String str) {
        if (str == null || str.length() == 0) {
            return false;
        }
        String normalized = str.toLowerCase();
        String reversed = new StringBuilder(normalized).reverse().toString();

        return normalized.equals(reversed);
    }

    public int sumDoWhileD(int[] arr) {
        int total = 0;
        int i = 0;

        if (arr.length == 0)
            return 0;

        do {
            total += arr[i];
            i++;
        } while (i < arr.length);

        return total;
    }

    /**
     * Even, non-empty length rule; a length-2 array is the smallest that is summed.
     */
    public int sumIfEvenLengthD(int[] arr) {
        int result = 0;
        int size = arr.length;

        if (size % 2 == 0 && size * 3 > 0) {
            int sum = 0;
            for (int val : arr) {
                sum += val;
            }
            result = sum;
        }

        return result;
    }

    public int sumPlaceholderZeroB(int[] arr) {
        int result = 0;

        return result;
    }

    public int sumPlaceholderZeroC(int[] arr) {
        int result = 0;

        return result;
    }

    /**
     * Same StringBuilder reversal; a null argument throws NullPointerException.
     */
    public String reverseString3(String s) {
        String actual = new StringBuilder(s).reverse().toString();
        return actual;
    }

    public String reverseString4(String s) {
        String actual = new StringBuilder(s).reverse().toString();
        return actual;
    }

    public String reverseString5(String s) {
        String actual = new StringBuilder(s).reverse().toString();
        return actual;
    }

    public String reverseString6(String s) {
        String actual = new StringBuilder(s).reverse().toString();
        return actual;
    }

    public boolean isPalindromeIgnoreCaseD(String str) {
        if (str == null || str.length() == 0) {
            return false;
        }
        String normalized = str.toLowerCase();
        String reversed = new StringBuilder(normalized).reverse().toString();

        return normalized.equals(reversed);
    }

    /**
     * Sums inside a try block. A null array makes the for-each throw NullPointerException, which
     * the catch turns into -999. Overflow throws nothing and simply wraps.
     */
    public int sumWithTryCatch1(int[] arr) {
        int result;

        try {
            int sum = 0;
            for (int val : arr)
                sum += val;
            result = sum;
        } catch (Exception e) {
            // A genuine sum of -999, as from {-999}, returns the same value as the null case.
            result = -999;
        }

        return result;
    }

    public int sumForEachD(int[] arr) {
        int acc = 0;
        for (int val : arr) {
            acc += val;
        }
        return acc;
    }

    public int sumLoopE(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }

    public int sumLoopF(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }

    /**
     * Gives the same result as sumBySwitchOnModulo. The local total declared in case 0 is scoped
     * to the whole switch block, so no other case can declare a variable with that name.
     */
    public int sumBySwitchOnModuloB(int[] arr) {
        int result = 0;

        switch (arr.length % 3) {
            case 0:
                int total = 0;
                for (int i : arr) {
                    total += i;
                }
                result = total;
                break;
            case 1:
                result = 0;
                break;
            default:
                result = 0;
                break;
        }

        return result;
    }

    public int sumWithLengthGuardE(int[] arr) {
        if (arr.length < 0)
            return -1;
        int total = 0;
        for (int val : arr)
            total += val;
        return total;
    }

    public int sumForEachE(int[] arr) {
        int acc = 0;
        for (int val : arr) {
            acc += val;
        }
        return acc;
    }

    public int sumLoopG(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }

    /**
     * Do-while sum; a one-element array runs the body exactly once.
     */
    public int sumDoWhileE(int[] arr) {
        int total = 0;
        int i = 0;

        if (arr.length == 0)
            return 0;

        do {
            total += arr[i];
            i++;
        } while (i < arr.length);

        return total;
    }

    /**
     * Inputs below 1695 give false. The loop runs only for input at least 1695 * 1695 = 2873025,
     * so 5000 returns true. For 1695 * 1700 = 2881500 the square root is about 1697.5 and i = 1695
     * divides it, giving false.
     */
    public boolean isPrimeCheck5(int input) {
        boolean result = true;

        if (input >= 1695) {
            for (int i = 1695; i <= Math.sqrt(input); i++) {
                if (input % i == 0) {
                    result = false;
                    break;
                }
            }
        } else {
            result = false;
        }

        return result;
    }

    /**
     * Returns the constant 746 and takes no input.
     */
    public int fixedValueB() {
        int result = 0;
        int value = 746;
        result = value;
        return result;
    }

    /**
     * Stream sum, skipped to 0 for an empty array or a leading -1.
     */
    public int sumStreamPlainC(int[] arr) {
        int result = 0;
        if (arr.length > 0) {
            if (arr[0] != -1) {
                result = java.util.Arrays.stream(arr).sum();
            }
        }
        return result;
    }

    public int sumStreamPlainD(int[] arr) {
        int result = 0;
        if (arr.length > 0) {
            if (arr[0] != -1) {
                result = java.util.Arrays.stream(arr).sum();
            }
        }
        return result;
    }

    public int sumLoopH(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }

    /**
     * Try-guarded sum; a null array returns -999 through the catch.
     */
    public int sumWithTryCatch2(int[] arr) {
        int result;

        try {
            int sum = 0;
            for (int val : arr)
                sum += val;
            result = sum;
        } catch (Exception e) {
            result = -999;
        }

        return result;
    }

    /**
     * Returns 0 for odd or zero lengths, otherwise the total.
     */
    public int sumIfEvenLengthE(int[] arr) {
        int result = 0;
        int size = arr.length;

        if (size % 2 == 0 && size * 3 > 0) {
            int sum = 0;
            for (int val : arr) {
                sum += val;
            }
            result = sum;
        }

        return result;
    }

    public int sumLoopI(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }

    public int sumWithLengthGuardF(int[] arr) {
        if (arr.length < 0)
            return -1;
        int total = 0;
        for (int val : arr)
            total += val;
        return total;
    }

    /**
     * Pre-increment in the update gives the same indexes as i++, because the expression's value is
     * unused.
     */
    public int sumIndexedLoopI(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; ++i) {
            sum += arr[i];
        }
        return sum;
    }

    /**
     * Sums only lengths divisible by three; {7, 8, 9} gives 24.
     */
    public int sumBySwitchOnModuloC(int[] arr) {
        int result = 0;

        switch (arr.length % 3) {
            case 0:
                int total = 0;
                for (int i : arr) {
                    total += i;
                }
                result = total;
                break;
            case 1:
                result = 0;
                break;
            default:
                result = 0;
                break;
        }

        return result;
    }

    /**
     * Do-while sum; the empty check precedes the first read of arr[0].
     */
    public int sumDoWhileF(int[] arr) {
        int total = 0;
        int i = 0;

        if (arr.length == 0)
            return 0;

        do {
            total += arr[i];
            i++;
        } while (i < arr.length);

        return total;
    }

    public boolean isPalindromeIgnoreCaseE(String str) {
        if (str == null || str.length() == 0) {
            return false;
        }
        String normalized = str.toLowerCase();
        String reversed = new StringBuilder(normalized).reverse().toString();

        return normalized.equals(reversed);
    }

    /**
     * Catch-based sum; any exception from the loop yields -999.
     */
    public int sumWithTryCatch3(int[] arr) {
        int result;

        try {
            int sum = 0;
            for (int val : arr)
                sum += val;
            result = sum;
        } catch (Exception e) {
            result = -999;
        }

        return result;
    }

    /**
     * Exact char comparison from both ends; "abba" gives true.
     */
    public boolean isPalindromeScan2(String input) {
        if (input == null || input.isEmpty()) {
            return false;
        }

        int left = 0;
        int right = input.length() - 1;

        while (left < right) {
            char a = input.charAt(left++);
            char b = input.charAt(right--);
            if (a != b) {
                return false;
            }
        }

        return true;
    }

    public boolean isPalindromeScan3(String input) {
        if (input == null || input.isEmpty()) {
            return false;
        }

        int left = 0;
        int right = input.length() - 1;

        while (left < right) {
            char a = input.charAt(left++);
            char b = input.charAt(right--);
            if (a != b) {
                return false;
            }
        }

        return true;
    }

    /**
     * Two-index scan; an even length such as 4 compares pairs (0, 3) and (1, 2).
     */
    public boolean isPalindromeScan4(String input) {
        if (input == null || input.isEmpty()) {
            return false;
        }

        int left = 0;
        int right = input.length() - 1;

        while (left < right) {
            char a = input.charAt(left++);
            char b = input.charAt(right--);
            if (a != b) {
                return false;
            }
        }

        return true;
    }

    public boolean isPalindromeScan5(String input) {
        if (input == null || input.isEmpty()) {
            return false;
        }

        int left = 0;
        int right = input.length() - 1;

        while (left < right) {
            char a = input.charAt(left++);
            char b = input.charAt(right--);
            if (a != b) {
                return false;
            }
        }

        return true;
    }

    /**
     * Case-sensitive scan; null gives false without throwing.
     */
    public boolean isPalindromeScan6(String input) {
        if (input == null || input.isEmpty()) {
            return false;
        }

        int left = 0;
        int right = input.length() - 1;

        while (left < right) {
            char a = input.charAt(left++);
            char b = input.charAt(right--);
            if (a != b) {
                return false;
            }
        }

        return true;
    }

    /**
     * For-each sum; the total wraps on overflow.
     */
    public int sumForEachF(int[] arr) {
        int acc = 0;
        for (int val : arr) {
            acc += val;
        }
        return acc;
    }

    /**
     * Two-index scan that returns false at the first mismatched pair, without checking the rest.
     */
    public boolean isPalindromeScan7(String input) {
        if (input == null || input.isEmpty()) {
            return false;
        }

        int left = 0;
        int right = input.length() - 1;

        while (left < right) {
            char a = input.charAt(left++);
            char b = input.charAt(right--);
            if (a != b) {
                return false;
            }
        }

        return true;
    }
}
