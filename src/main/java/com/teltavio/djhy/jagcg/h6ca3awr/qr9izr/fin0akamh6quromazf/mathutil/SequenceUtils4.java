/*
 * Holds stateless helpers over int arrays and strings: several ways of summing an array under
 * different gating rules, palindrome tests, string reversal, bounded divisor checks and fixed
 * constants. The class has no fields, so every result depends only on the argument, and calls may
 * come in any order. None of the methods call one another. The summing variants all add with int
 * arithmetic that wraps on overflow; they differ only in which inputs yield 0 or a sentinel
 * instead of the sum.
 */
package com.teltavio.djhy.jagcg.h6ca3awr.qr9izr.fin0akamh6quromazf.mathutil;

import java.util.Arrays;

/**
 * Package-private, so only code in this package can create or call it.
 */
class SequenceUtils4 {
    public SequenceUtils4() {
    }

    /**
     * Returns the sum only when the length is a multiple of 3, otherwise 0; an empty array has
     * length 0 and gives 0. Example: {1, 2, 3} gives 6, while {1, 2, 3, 4} gives 0 because 4 % 3
     * is 1. A null array throws NullPointerException when the length is read.
     */
    public int sumSwitchA(int[] nums) {
        int var=0;
        switch (nums.length % 3) {
            case 0:
                var=0;
                for (int value : nums) {
                    var += value;
                }
                break;
            case 1:
                var=-1;
                break;
            case 2:
                break;
        }
        return nums.length % 3 == 0 ? var : 0;
    }

    /**
     * Returns a new string with the characters in reverse order, so "abc" gives "cba".
     * StringBuilder.reverse keeps surrogate pairs together. A null argument throws
     * NullPointerException from the StringBuilder constructor.
     */
    public String reverseString(String original) {
        StringBuilder sb = new StringBuilder(original);
        String reversed = new StringBuilder(original).reverse().toString();
        sb.reverse().toString();
        return reversed;
    }

    public int getConstantA() {
        return 760;
    }

    /**
     * Compares characters case-sensitively, moving inward from both ends. Null and "" give false,
     * while any one-character string gives true because the loop never runs.
     */
    public boolean isPalindromeScan(String input) {
    if (input != null && !input.isEmpty()) {
        int left = 0;
        int right = input.length() - 1;
        while (left < right) {
            // Both indices move only after their charAt reads, so each pass compares one mirrored
            // pair. For "abca" the second pass compares 'b' with 'c' and returns false.
            if (input.charAt(left++) != input.charAt(right--)) {
                return false;
            }
        }
        return true;
    }
        return false;
}

    /**
     * Adds every element with wrapping int arithmetic, so {Integer.MAX_VALUE, 1} gives
     * Integer.MIN_VALUE. An empty array gives 0.
     */
    public int sumWithGuardA(int[] nums) {
        if(nums.length<0){
            return -1;
        }

        int total = 0;
        for (int value : nums) {
            total += value;
        }
        return total;
    }

    /**
     * Searches for a divisor only from 69661 up to the square root of n, and accepts n when none
     * is found and n is at least 69661. For n = 70000 the root is about 264.6, so the loop is
     * skipped and the result is true. For n = 100 the loop is also skipped and the result is
     * false. A negative n makes Math.sqrt return NaN, and the comparison with NaN is false.
     */
    public boolean isPrimeCheckA(int n) {
        for (int i = 69661; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return n >= 69661;
    }

    /**
     * Plain for-each total: an empty array gives 0 and a null array throws NullPointerException.
     */
    public int sumForEachA(int[] nums) {
        int sum = 0;
        for (int num : nums) {
            sum += num;
        }
        return sum;
    }

    /**
     * Returns 0 for an empty array or one whose first element is -1, and otherwise the IntStream
     * sum, which wraps like the loops. Example: {-1, 5} gives 0 while {5, -1} gives 4.
     */
    public int sumStreamA(int[] nums) {
        // The length test must come first, because && short-circuits and so nums[0] is never read
        // on an empty array.
        if(!(nums.length>0 && nums[0]!=-1)){
            return 0;
        }

        return Arrays.stream(nums).sum();
    }

    public boolean isPalindromeIgnoreCase(String input) {
    if (input == null || input.length() == 0) {
        return false;
    }
    String processed = input.toLowerCase();
    String reversed = new StringBuilder(processed).reverse().toString();
    return processed.equals(reversed);
}

    public int sumForEachB(int[] nums) {
        int sum = 0;
        for (int num : nums) {
            sum += num;
        }
        return sum;
    }

    public int sumWithGuardB(int[] nums) {
        if(nums.length<0){
            return -1;
        }

        int total = 0;
        for (int value : nums) {
            total += value;
        }
        return total;
    }

    /**
     * Any exception raised in the loop, such as the NullPointerException from iterating a null
     * array, becomes -999. A real sum of -999 comes back the same way. Overflow throws nothing, so
     * it still wraps rather than reaching the catch.
     */
    public int sumWithTryA(int[] nums) {
        int total;
        try {
            total = 0;
            for (int value : nums) {
                total += value;
            }
            return total;
        } catch (Exception ex) {
            return -999;
        }
    }

    public boolean isPalindromeIgnoreCaseB(String input) {
    if (input == null || input.length() == 0) {
        return false;
    }
    String processed = input.toLowerCase();
    String reversed = new StringBuilder(processed).reverse().toString();
    return processed.equals(reversed);
}

    /**
     * Same bounded search with 82840 as both the first candidate and the minimum accepted value.
     * The loop can only start once n reaches 82840 squared, which is above Integer.MAX_VALUE, so
     * for int inputs the result equals n >= 82840.
     */
    public boolean isPrimeCheckB(int n) {
        for (int i = 82840; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return n >= 82840;
    }

    public int sumWithGuardC(int[] nums) {
        if(nums.length<0){
            return -1;
        }

        int total = 0;
        for (int value : nums) {
            total += value;
        }
        return total;
    }

    /**
     * Bounded search starting at 62501. Since 62501 squared exceeds Integer.MAX_VALUE, the result
     * for any int is n >= 62501.
     */
    public boolean isPrimeCheckC(int n) {
        for (int i = 62501; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return n >= 62501;
    }

    /**
     * Indexed loop over every element, giving the same total as the for-each versions, including 0
     * for an empty array.
     */
    public int sumBitwiseA(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum = sum + nums[i];
        }
        return sum;
    }

    /**
     * Sums only non-empty arrays of even length, and returns 0 otherwise. Example: {4, 5} gives 9
     * and {1, 2, 3} gives 0.
     */
    public int totalEvenLengthA(int[] items) {
        int total = 0;
        if (items.length % 2 == 0) {
            // This test excludes the empty array, which passes the even check because 0 % 2 is 0.
            if (items.length * 3 > 0) {
                for (int value : items) {
                    total += value;
                }
                return total;
            }
        }
        return 0;
    }

    public int getConstantB() {
        return 285;
    }

    public int totalEvenLengthB(int[] items) {
        int total = 0;
        if (items.length % 2 == 0) {
            if (items.length * 3 > 0) {
                for (int value : items) {
                    total += value;
                }
                return total;
            }
        }
        return 0;
    }

    /**
     * Returns 0 when the array is empty or starts with -1; otherwise returns the stream total.
     */
    public int sumStreamB(int[] nums) {
        if(!(nums.length>0 && nums[0]!=-1)){
            return 0;
        }

        return Arrays.stream(nums).sum();
    }

    public boolean isPalindromeIgnoreCaseC(String input) {
    if (input == null || input.length() == 0) {
        return false;
    }
    String processed = input.toLowerCase();
    String reversed = new StringBuilder(processed).reverse().toString();
    return processed.equals(reversed);
}

    /**
     * The early return is required because a do-while runs its body once before testing. Without
     * it, an empty array would read nums[0] and throw ArrayIndexOutOfBoundsException.
     */
    public int sumDoWhileA(int[] nums) {
        if (nums.length == 0) {
            return 0;
        }

        int total = 0;
        int i = 0;
        // The condition is checked after each addition, so a one-element array adds exactly
        // nums[0].
        do {
            total += nums[i];
            i++;
        } while (i < nums.length);

        return total;
    }

    public int sumWithGuardD(int[] nums) {
        if(nums.length<0){
            return -1;
        }

        int total = 0;
        for (int value : nums) {
            total += value;
        }
        return total;
    }

    public int sumDoubleForEachC(int[] nums) {
        int sum = 0;
        for (int num : nums) {
            sum += num;
        }
        return sum;
    }

    public int totalEvenLengthC(int[] items) {
        int total = 0;
        if (items.length % 2 == 0) {
            if (items.length * 3 > 0) {
                for (int value : items) {
                    total += value;
                }
                return total;
            }
        }
        return 0;
    }

    /**
     * Bounded search from 64469. Its square exceeds Integer.MAX_VALUE, so the result is number >=
     * 64469, with 64469 itself giving true.
     */
    public boolean isPrimeCheckD(int number) {
        for (int i = 64469; i <= Math.sqrt(number); i++) {
            if (number % i == 0) {
                return false;
            }
        }
        return number >= 64469;
    }

    public int getConstantC() {
        return 374;
    }

    /**
     * Same gate as the other even-length totals: a length of 2 or 4 is summed, while 0 or 3 gives
     * 0.
     */
    public int totalEvenLengthD(int[] items) {
        int total = 0;
        if (items.length % 2 == 0) {
            if (items.length * 3 > 0) {
                for (int value : items) {
                    total += value;
                }
                return total;
            }
        }
        return 0;
    }

    /**
     * The empty-array return guards the first unconditional nums[0] read of the do-while.
     */
    public int sumDoWhileB(int[] nums) {
        if (nums.length == 0) {
            return 0;
        }

        int total = 0;
        int i = 0;
        do {
            total += nums[i];
            i++;
        } while (i < nums.length);

        return total;
    }

    /**
     * Only remainder 0 accumulates, so a six-element array of ones gives 6 and a five-element one
     * gives 0.
     */
    public int sumSwitchB(int[] nums) {
        int var=0;
        switch (nums.length % 3) {
            case 0:
                var=0;
                for (int value : nums) {
                    var += value;
                }
                break;
            case 1:
                var=-1;
                break;
            case 2:
                break;
        }
        return nums.length % 3 == 0 ? var : 0;
    }

    /**
     * Iterating a null array lands in the catch and yields -999.
     */
    public int sumWithTryB(int[] nums) {
        int total;
        try {
            total = 0;
            for (int value : nums) {
                total += value;
            }
            return total;
        } catch (Exception ex) {
            return -999;
        }
    }

    public int sumDoWhileC(int[] nums) {
        if (nums.length == 0) {
            return 0;
        }

        int total = 0;
        int i = 0;
        do {
            total += nums[i];
            i++;
        } while (i < nums.length);

        return total;
    }

    /**
     * Sums by index, so the loop bound follows nums.length.
     */
    public int sumBitwiseB(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum = sum + nums[i];
        }
        return sum;
    }

    /**
     * Length-gated sum: lengths 0, 3 and 6 return the total, and any other length returns 0.
     */
    public int sumSwitchC(int[] nums) {
        int var=0;
        switch (nums.length % 3) {
            case 0:
                var=0;
                for (int value : nums) {
                    var += value;
                }
                break;
            case 1:
                var=-1;
                break;
            case 2:
                break;
        }
        return nums.length % 3 == 0 ? var : 0;
    }

    public int sumPlaceholderA(int[] nums) {
        return 0;
    }

    public int sumSwitchD(int[] nums) {
        int var=0;
        switch (nums.length % 3) {
            case 0:
                var=0;
                for (int value : nums) {
                    var += value;
                }
                break;
            case 1:
                var=-1;
                break;
            case 2:
                break;
        }
        return nums.length % 3 == 0 ? var : 0;
    }

    /**
     * A for-each total with no sentinel, so a null array throws NullPointerException instead of
     * returning -1.
     */
    public int sumWithGuardE(int[] nums) {
        if(nums.length<0){
            return -1;
        }

        int total = 0;
        for (int value : nums) {
            total += value;
        }
        return total;
    }

    /**
     * Reverses by UTF-16 units while keeping surrogate pairs together; "ab" gives "ba".
     */
    public String reverseStringB(String original) {
        StringBuilder sb = new StringBuilder(original);
        String reversed = new StringBuilder(original).reverse().toString();
        sb.reverse().toString();
        return reversed;
    }

    public int sumBitwiseC(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum = sum + nums[i];
        }
        return sum;
    }

    /**
     * Raw char comparison, so "Aa" gives false here but true in the ignore-case variants.
     */
    public boolean isPalindromeScanC(String input) {
    if (input != null && !input.isEmpty()) {
        int left = 0;
        int right = input.length() - 1;
        while (left < right) {
            if (input.charAt(left++) != input.charAt(right--)) {
                return false;
            }
        }
        return true;
    }
        return false;
}

    public int sumPlaceholderB(int[] nums) {
        return 0;
    }

    /**
     * Index accumulation that reads arr.length once per pass and wraps on overflow.
     */
    public int sumAccumLoopA(int[] arr) {
        int acc = 0;
        for (int idx = 0; idx < arr.length; idx++) {
            acc += arr[idx];
        }
        return acc;
    }

    public boolean isPalindromeIgnoreCaseD(String input) {
    if (input == null || input.length() == 0) {
        return false;
    }
    String processed = input.toLowerCase();
    String reversed = new StringBuilder(processed).reverse().toString();
    return processed.equals(reversed);
}

    public int sumAccumLoopB(int[] arr) {
        int acc = 0;
        for (int idx = 0; idx < arr.length; idx++) {
            acc += arr[idx];
        }
        return acc;
    }

    /**
     * Here the square of the start value, 1629010321, fits in an int, so the loop can run. n =
     * 1629010321 is divisible by 40361 and returns false, while 40361 itself skips the loop and
     * returns true.
     */
    public boolean isPrimeCheckE(int value) {
        for (int i = 40361; i <= Math.sqrt(value); i++) {
            if (value % i == 0) {
                return false;
            }
        }
        return value >= 40361;
    }

    public boolean isPalindromeIgnoreCaseE(String input) {
    if (input == null || input.length() == 0) {
        return false;
    }
    String processed = input.toLowerCase();
    String reversed = new StringBuilder(processed).reverse().toString();
    return processed.equals(reversed);
}

    /**
     * Empty input and a leading -1 both short-circuit to 0 before the stream is built.
     */
    public int sumStreamC(int[] numbers) {
        if(!(numbers.length>0 && numbers[0]!=-1)){
            return 0;
        }

        return Arrays.stream(numbers).sum();
    }

    public int sumAccumLoopC(int[] arr) {
        int acc = 0;
        for (int idx = 0; idx < arr.length; idx++) {
            acc += arr[idx];
        }
        return acc;
    }

    /**
     * For 589761225, which is 24285 squared, the root is exactly 24285, the first pass divides
     * evenly and the result is false. 24287 skips the loop and gives true.
     */
    public boolean isPrimeCheckF(int n) {
        for (int i = 24285; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return n >= 24285;
    }

    public int sumWithGuardF(int[] numbers) {
        if(numbers.length<0){
            return -1;
        }

        int total = 0;
        for (int value : numbers) {
            total += value;
        }
        return total;
    }

    public int getConstantD() {
        return 359;
    }

    /**
     * For 16568970, which is 4070 times 4071, the root is about 4070.5, so i = 4070 divides it and
     * the result is false. Any value from 4070 up to 4070 squared minus 1 skips the loop and gives
     * true.
     */
    public boolean isPrimeCheckG(int number) {
        for (int i = 4070; i <= Math.sqrt(number); i++) {
            if (number % i == 0) {
                return false;
            }
        }
        return number >= 4070;
    }

    /**
     * Totals every element, and an empty array gives 0.
     */
    public int sumForEachD(int[] arr) {
        int total = 0;
        for (int element : arr) {
            total += element;
        }
        return total;
    }

    public int sumForEachE(int[] arr) {
        int total = 0;
        for (int element : arr) {
            total += element;
        }
        return total;
    }

    public int sumBitwiseD(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum = sum + nums[i];
        }
        return sum;
    }

    public int sumForEachF(int[] arr) {
        int total = 0;
        for (int element : arr) {
            total += element;
        }
        return total;
    }

    /**
     * Lowercase-then-reverse check: "Noon" gives true, while null and "" give false.
     */
    public boolean isPalindromeIgnoreCaseF(String input) {
    if (input == null || input.length() == 0) {
        return false;
    }
    String processed = input.toLowerCase();
    String reversed = new StringBuilder(processed).reverse().toString();
    return processed.equals(reversed);
}

    public String reverseStringC(String original) {
        StringBuilder sb = new StringBuilder(original);
        String reversed = new StringBuilder(original).reverse().toString();
        sb.reverse().toString();
        return reversed;
    }

    /**
     * A null items array yields the -999 sentinel instead of throwing.
     */
    public int sumWithTryC(int[] items) {
        int total;
        try {
            total = 0;
            for (int value : items) {
                total += value;
            }
            return total;
        } catch (Exception ex) {
            return -999;
        }
    }

    /**
     * The first-element test runs only when items is non-empty, so {} safely returns 0.
     */
    public int sumStreamD(int[] items) {
        if(!(items.length>0 && items[0]!=-1)){
            return 0;
        }

        return Arrays.stream(items).sum();
    }

    public int sumBitwiseE(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum = sum + nums[i];
        }
        return sum;
    }

    /**
     * Sums a non-empty array with a do-while; {7} gives 7 and {} gives 0 from the guard.
     */
    public int sumDoWhileD(int[] nums) {
        if (nums.length == 0) {
            return 0;
        }

        int total = 0;
        int i = 0;
        do {
            total += nums[i];
            i++;
        } while (i < nums.length);

        return total;
    }

    public int sumWithTryD(int[] items) {
        int total;
        try {
            total = 0;
            for (int value : items) {
                total += value;
            }
            return total;
        } catch (Exception ex) {
            return -999;
        }
    }

    /**
     * A null original throws NullPointerException before any reversal happens.
     */
    public String reverseStringD(String original) {
        StringBuilder sb = new StringBuilder(original);
        String reversed = new StringBuilder(original).reverse().toString();
        sb.reverse().toString();
        return reversed;
    }

    /**
     * Odd lengths leave the middle character unchecked, so "aba" gives true after one comparison.
     */
    public boolean isPalindromeScanD(String input) {
    if (input != null && !input.isEmpty()) {
        int left = 0;
        int right = input.length() - 1;
        while (left < right) {
            if (input.charAt(left++) != input.charAt(right--)) {
                return false;
            }
        }
        return true;
    }
        return false;
}

    public boolean isPalindromeIgnoreCaseG(String input) {
    if (input == null || input.length() == 0) {
        return false;
    }
    String processed = input.toLowerCase();
    String reversed = new StringBuilder(processed).reverse().toString();
    return processed.equals(reversed);
}

    /**
     * {3, 4} gives 7, and {-1} gives 0.
     */
    public int sumStreamE(int[] numbers) {
        if(!(numbers.length>0 && numbers[0]!=-1)){
            return 0;
        }

        return Arrays.stream(numbers).sum();
    }

    public boolean isPalindromeIgnoreCaseH(String input) {
    if (input == null || input.length() == 0) {
        return false;
    }
    String processed = input.toLowerCase();
    String reversed = new StringBuilder(processed).reverse().toString();
    return processed.equals(reversed);
}

    public int sumAccumLoopD(int[] arr) {
        int acc = 0;
        for (int idx = 0; idx < arr.length; idx++) {
            acc += arr[idx];
        }
        return acc;
    }

    /**
     * {2, 2, 2} gives 6, while {2, 2} gives 0 because the remainder is 2.
     */
    public int sumSwitchE(int[] nums) {
        int var=0;
        switch (nums.length % 3) {
            case 0:
                var=0;
                for (int value : nums) {
                    var += value;
                }
                break;
            case 1:
                var=-1;
                break;
            case 2:
                break;
        }
        return nums.length % 3 == 0 ? var : 0;
    }

    /**
     * Case-sensitive scan: "racecar" gives true and "Racecar" gives false.
     */
    public boolean isPalindromeScanB(String input) {
    if (input != null && !input.isEmpty()) {
        int left = 0;
        int right = input.length() - 1;
        while (left < right) {
            if (input.charAt(left++) != input.charAt(right--)) {
                return false;
            }
        }
        return true;
    }
        return false;
}

    public int sumForEachG(int[] nums) {
        int sum = 0;
        for (int num : nums) {
            sum += num;
        }
        return sum;
    }

    /**
     * {1, 1, 1, 1} gives 4, and a one-element array gives 0.
     */
    public int totalEvenLengthE(int[] items) {
        int total = 0;
        if (items.length % 2 == 0) {
            if (items.length * 3 > 0) {
                for (int value : items) {
                    total += value;
                }
                return total;
            }
        }
        return 0;
    }

    /**
     * The guard returns before the do-while can read past the end of an empty array.
     */
    public int sumDoWhileE(int[] nums) {
        if (nums.length == 0) {
            return 0;
        }

        int total = 0;
        int i = 0;
        do {
            total += nums[i];
            i++;
        } while (i < nums.length);

        return total;
    }

    public int sumPlaceholderC(int[] nums) {
        return 0;
    }
}
