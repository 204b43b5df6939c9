/*
 * Provides stateless helpers that sum int arrays under various gating rules, reverse strings, test
 * strings for palindromes with or without case folding, and return fixed or threshold-based
 * values. The class declares no fields, and no method calls another, so each result depends only
 * on its arguments and calls may come in any order or from any thread. Many methods come in
 * near-identical copies that differ only in parameter names, so a change to one behaviour has to
 * be repeated in every copy that should share it. All int sums wrap silently on overflow instead
 * of throwing.
 */
package com.teltavio.djhy.jagcg.core.support.util.numeric;

 class NumericUtils {
    /**
     * StringBuilder.reverse reverses the UTF-16 chars but keeps each surrogate pair in order, so
     * "abc" gives "cba" and supplementary characters stay intact; a null input throws
     * NullPointerException from the StringBuilder constructor.
     */
    public String reverse1(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        return reversed;
    }
    public int sumStream1(int[] numbers) {
        // Sums only when the array is non-empty and its first element is not -1: {-1, 5} gives 0,
        // while {2, -1} gives 1 because a -1 in a later position is added like any other value; a
        // null array throws NullPointerException here.
        if (numbers.length > 0 && numbers[0] != -1) {
            // IntStream.sum adds with int arithmetic, so {Integer.MAX_VALUE, 1} wraps to
            // Integer.MIN_VALUE rather than failing.
            return java.util.Arrays.stream(numbers).sum();
        }
        return 0;
    }
    public int doWhileSum1(int[] numbers) {
        int sum = 0;
        // A do-while runs its body once before testing, so without this guard an empty array would
        // reach numbers[0] and throw ArrayIndexOutOfBoundsException.
        if (numbers.length == 0) return sum;
        int i = 0;
        do {
            // Adds each element in index order with wrapping int addition; {3, 4} gives 7 after
            // two passes.
            sum += numbers[i];
            i++;
        } while (i < numbers.length);
        return sum;
    }
    public int doWhileSum2(int[] arr) {
        int total = 0;
        // Guards the do-while from reading arr[0] of an empty array; the result matches
        // doWhileSum1 for every input.
        if (arr.length == 0) return total;
        int idx = 0;
        do {
            total += arr[idx];
            idx++;
        } while (idx < arr.length);
        return total;
    }
    public int indexedSum1(int[] vals) {
        int total = 0;
        // Gives the same result as the for-each sums: an empty array yields 0 and a null array
        // throws NullPointerException at vals.length.
        for (int i = 0; i < vals.length; i++) {
            int currentValue = vals[i];
            total = total + currentValue;
        }
        return total;
    }
    public int forEachSum1(int[] vals) {
        int total = 0;
        // Same sum as indexedSum1; the enhanced for reads every element once, front to back.
        for (int currentValue : vals) {
            total = total + currentValue;
        }
        return total;
    }
    public boolean isPalindrome1(String s) {
        // Null and empty strings count as non-palindromes, while any single character counts as
        // one.
        if (s == null || s.length() == 0) return false;
        // Lower-casing with the default locale makes the comparison ignore case, so "Level"
        // becomes "level", which equals its reverse and returns true.
        String lower = s.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        return lower.equals(reversed);
    }
    public int indexedSum2(int[] vals) {
        int total = 0;
        for (int i = 0; i < vals.length; i++) {
            int currentValue = vals[i];
            total = total + currentValue;
        }
        return total;
    }
    public int sumStream2(int[] numbers) {
        // Same gate as sumStream1: an empty array, or one whose first value is -1, returns 0.
        if (numbers.length > 0 && numbers[0] != -1) {
            return java.util.Arrays.stream(numbers).sum();
        }
        return 0;
    }
    public boolean isPalindrome2(String s) {
        // Same case-insensitive check as isPalindrome1, with null and "" both returning false.
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        return lower.equals(reversed);
    }
    public int trySum1(int[] vals) {
        int total = 0;
        // For-each over a null array throws NullPointerException inside the try, which the catch
        // turns into -999; a caller cannot tell that from a real sum of -999 such as {-1000, 1}.
        try {
            for (int num : vals) {
                total = total + num;
            }
        } catch (Exception e) {
            // Overflow does not throw in int addition, so a null array is the only input that
            // reaches this branch.
            total = -999;
        }
        return total;
    }
    public int sumStream3(int[] numbers) {
        // Same first-element gate as sumStream1; {5, 6} gives 11.
        if (numbers.length > 0 && numbers[0] != -1) {
            return java.util.Arrays.stream(numbers).sum();
        }
        return 0;
    }
    public int sumCalc1(int[] vals) {
        return 0;
    }
    public int trySum2(int[] numbers) {
        int total = 0;
        // Same behaviour as trySum1: null gives -999, an empty array gives 0.
        try {
            for (int num : numbers) {
                total = total + num;
            }
        } catch (Exception e) {
            total = -999;
        }
        return total;
    }
    public boolean isPrime1(int number) {
        boolean result = false;
        if (number >= 75017) {
            result = true;
        } else {
            result = false;
        }
        // Trial division starts at the threshold, not at 2
        for (int i = 75017; i <= Math.sqrt(number); i++) {
            if (number % i == 0) {
                return false;
            }
        }
        return result;
    }
    public int confusePath1(int[] vals) {
        if (vals.length < 0) {
            return -1;
        }
        int total = 0;
        // Sums every element; an empty array gives 0 and a null one throws NullPointerException.
        for (int currentValue : vals) {
            total = total + currentValue;
        }
        return total;
    }
    public String reverse2(String s) {
        // Same as reverse1: null throws, "" returns "".
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }
    public int totalValue1(int[] nums) {
        int total = 0;
        // The loop runs only for a non-empty array of even length: {1, 2} gives 3, {1, 2, 3} gives
        // 0 and {} gives 0 because 0 * 3 is not above zero.
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            for (int currentValue : nums) {
                total = total + currentValue;
            }
        }
        return total;
    }
    public boolean isPalindromeLoop1 (String word) {
        // Unlike isPalindrome1 this check is case-sensitive, so "Level" fails at 'L' versus 'l';
        // null and empty still return false.
        if (word == null || word.isEmpty()) {
            return false;
        }
        int start = 0;
        int end = word.length() - 1;
        // Two indices move inward and each char is read before its index moves; for "abcba" the
        // pairs (0,4) and (1,3) are compared, and the middle char is never compared because the
        // loop stops when the indices meet.
        while (start < end) {
            char startChar = word.charAt(start++);
            char endChar = word.charAt(end--);
            if (startChar != endChar) {
                return false;
            }
        }
        return true;
    }
    public int sumStream4(int[] vals) {
        // IntStream.of sums exactly as Arrays.stream does, with the same first-element gate and
        // wraparound.
        if (vals.length > 0 && vals[0] != -1) {
            int total = java.util.stream.IntStream.of(vals).sum();
            return total;
        }
        return 0;
    }
    public int confusePath2(int[] data) {
        if (data.length < 0) {
            return -1;
        }
        int total = 0;
        // Plain sum of all elements, the same as confusePath1.
        for (int currentValue : data) {
            total = total + currentValue;
        }
        return total;
    }
    public int sumStream5(int[] data) {
        // Returns 0 for an empty array or a leading -1, otherwise the wrapped int sum.
        if (data.length > 0 && data[0] != -1) {
            return java.util.stream.IntStream.of(data).sum();
        }
        return 0;
    }
    public int accumulate1(int[] data) {
        int total = 0;
        // Index loop summing every element; the same result as indexedSum1.
        for (int i = 0; i < data.length; i++) {
            int currentValue = data[i];
            total = total + currentValue;
        }
        return total;
    }
    public int totalValue2(int[] values) {
        int total = 0;
        // Same even-length gate as totalValue1: {4, 6} gives 10, an odd length gives 0.
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            for (int currentValue : values) {
                total = total + currentValue;
            }
        }
        return total;
    }
    public boolean isPrime2(int number) {
        boolean result = false;
        if (number >= 30342) {
            result = true;
        } else {
            result = false;
        }
        for (int i = 30342; i <= Math.sqrt(number); i++) {
            if (number % i == 0) {
                return false;
            }
        }
        return result;
    }
    public boolean isPalindromeLoop2 (String word) {
        // Case-sensitive two-pointer check identical to isPalindromeLoop1.
        if (word == null || word.isEmpty()) {
            return false;
        }
        int start = 0;
        int end = word.length() - 1;
        while (start < end) {
            char startChar = word.charAt(start++);
            char endChar = word.charAt(end--);
            if (startChar != endChar) {
                return false;
            }
        }
        return true;
    }
    public int fixedValue1() {
        return 596;
    }
    public int forEachSum2(int[] data) {
        // Sums every element front to back; the same as forEachSum1.
        int total = 0;
        for (int currentValue : data) {
            total = total + currentValue;
        }
        return total;
    }
    public int doWhileSum3(int[] data) {
        int total = 0;
        // The empty check keeps the do-while from indexing position 0 of a zero-length array.
        if (data.length == 0) return total;
        int idx = 0;
        do {
            total += data[idx];
            idx++;
        } while (idx < data.length);
        return total;
    }
    public boolean isPalindrome3(String input) {
        // Case-insensitive comparison of the lower-cased string with its reverse; "" and null give
        // false.
        if (input == null || input.length() == 0) return false;
        String lower = input.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        return lower.equals(reversed);
    }
    public int accumulate2(int[] data) {
        int total = 0;
        // Same sum as accumulate1.
        for (int i = 0; i < data.length; i++) {
            int currentValue = data[i];
            total = total + currentValue;
        }
        return total;
    }
    public int fixedValue2() {
        return 30;
    }
    public boolean isPalindromeLoop3 (String word) {
        // Same case-sensitive pointer walk; "aa" compares index 0 with 1 and returns true.
        if (word == null || word.isEmpty()) {
            return false;
        }
        int start = 0;
        int end = word.length() - 1;
        while (start < end) {
            char startChar = word.charAt(start++);
            char endChar = word.charAt(end--);
            if (startChar != endChar) {
                return false;
            }
        }
        return true;
    }
    public int confusePath3(int[] numbers) {
        if (numbers.length < 0) {
            return -1;
        }
        int total = 0;
        // Sums all elements; {} gives 0.
        for (int currentValue : numbers) {
            total = total + currentValue;
        }
        return total;
    }
    public int switchSum1(int[] data) {
        int total = 0;
        // The array length modulo 3 decides the result: {4, 5, 6} has remainder 0 and returns 15,
        // {4, 5} has remainder 2 and returns 0, and an empty array has remainder 0 and returns a
        // sum of 0.
        int remainder = data.length % 3;
        int offset = 0;
        if (remainder == 0) {
            for (int currentValue : data) {
                offset = offset + currentValue;
            }
        } else {
            switch (remainder) {
                case 1:
                    offset = -1;
                    break;
                default:
                    offset = 0;
                    break;
            }
        }
        // Only a length divisible by 3 yields the sum; otherwise 0
        if (remainder == 0) {
            total = offset;
        }
        return total;
    }
    public int sumStream6(int[] input) {
        // Same gate as sumStream1: {-1} gives 0, {7} gives 7.
        if (input.length > 0 && input[0] != -1) {
            return java.util.Arrays.stream(input).sum();
        }
        return 0;
    }
    public int confusePath4(int[] numbers) {
        if (numbers.length < 0) {
            return -1;
        }
        int total = 0;
        // Sums every element; a null array throws NullPointerException.
        for (int currentValue : numbers) {
            total = total + currentValue;
        }
        return total;
    }
    public boolean isPrime3(int number) {
        boolean result = false;
        if (number >= 88119) {
            result = true;
        } else {
            result = false;
        }
        for (int i = 88119; i <= Math.sqrt(number); i++) {
            if (number % i == 0) {
                return false;
            }
        }
        return result;
    }
    public int trySum3(int[] vals) {
        int total = 0;
        try {
            // Catches the NullPointerException from a null array and returns -999 instead.
            for (int num : vals) {
                total = total + num;
            }
        } catch (Exception e) {
            total = -999;
        }
        return total;
    }
    public int totalValue3(int[] data) {
        int total = 0;
        // Returns the sum only for a non-empty, even-length array, otherwise 0.
        if (data.length % 2 == 0 && data.length * 3 > 0) {
            for (int currentValue : data) {
                total = total + currentValue;
            }
        }
        return total;
    }
    public boolean isPrime4(int number) {
        boolean result = false;
        if (number >= 78606) {
            result = true;
        } else {
            result = false;
        }
        for (int i = 78606; i <= Math.sqrt(number); i++) {
            if (number % i == 0) {
                return false;
            }
        }
        return result;
    }
    public int indexedSum3(int[] vals) {
        int total = 0;
        // Same index-loop sum as indexedSum1.
        for (int i = 0; i < vals.length; i++) {
            int currentValue = vals[i];
            total = total + currentValue;
        }
        return total;
    }
    public int doWhileSum4(int[] arr) {
        int total = 0;
        // Guarded do-while sum, equal to doWhileSum1 for every input.
        if (arr.length == 0) return total;
        int idx = 0;
        do {
            total += arr[idx];
            idx++;
        } while (idx < arr.length);
        return total;
    }
    public int forEachSum3(int[] vals) {
        int total = 0;
        // For-each sum; the same as forEachSum1.
        for (int currentValue : vals) {
            total = total + currentValue;
        }
        return total;
    }
    public String reverse3(String s) {
        // Reverses by UTF-16 chars with surrogate pairs preserved; null throws.
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }
    public int accumulate3(int[] arr) {
        int total = 0;
        // Index-loop sum; the same as accumulate1.
        for (int i = 0; i < arr.length; i++) {
            int currentValue = arr[i];
            total = total + currentValue;
        }
        return total;
    }
    public boolean isPalindrome4(String input) {
        // Lower-cases, then compares with the reverse; "Noon" gives true.
        if (input == null || input.length() == 0) return false;
        String lower = input.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        return lower.equals(reversed);
    }
    public int sumCalc2(int[] numbers) {
        return 0;
    }
    public int switchSum2(int[] arr) {
        int total = 0;
        // With four elements the remainder is 1, so {1, 2, 3, 4} returns 0; only lengths 0, 3, 6
        // and so on return the element sum.
        int remainder = arr.length % 3;
        int offset = 0;
        if (remainder == 0) {
            for (int currentValue : arr) {
                offset = offset + currentValue;
            }
        } else {
            switch (remainder) {
                case 1:
                    offset = -1;
                    break;
                default:
                    offset = 0;
                    break;
            }
        }
        if (remainder == 0) {
            total = offset;
        }
        return total;
    }
    public int accumulate4(int[] arr) {
        int total = 0;
        // Same index-loop sum as accumulate1.
        for (int i = 0; i < arr.length; i++) {
            int currentValue = arr[i];
            total = total + currentValue;
        }
        return total;
    }
    public int doWhileSum5(int[] arr) {
        int total = 0;
        // Empty input returns 0 before the do-while can read index 0.
        if (arr.length == 0) return total;
        int idx = 0;
        do {
            total += arr[idx];
            idx++;
        } while (idx < arr.length);
        return total;
    }
    public String reverse4(String input) {
        // Same as reverse1; "" returns "".
        String reversed = new StringBuilder(input).reverse().toString();
        return reversed;
    }
    public int accumulate5(int[] nums) {
        int total = 0;
        // Index-loop sum with wrapping int addition.
        for (int i = 0; i < nums.length; i++) {
            int currentValue = nums[i];
            total = total + currentValue;
        }
        return total;
    }
    public boolean isPalindrome5(String input) {
        if (input == null || input.length() == 0) return false;
        // Only case is folded, and spaces and punctuation stay in place, so "No on" becomes "no
        // on", which equals its reverse and returns true, while "a b" differs from "b a" and
        // returns false.
        String clean = input.toLowerCase();
        String reversed = new StringBuilder(clean).reverse().toString();
        return clean.equals(reversed);
    }
    public int confusePath5(int[] data) {
        if (data.length < 0) {
            return -1;
        }
        int total = 0;
        // Sums every element; {} gives 0.
        for (int currentValue : data) {
            total = total + currentValue;
        }
        return total;
    }
    public int totalValue4(int[] numbers) {
        int total = 0;
        // Even, non-zero length gate as in totalValue1: {2, 2} gives 4.
        if (numbers.length % 2 == 0 && numbers.length * 3 > 0) {
            for (int currentValue : numbers) {
                total = total + currentValue;
            }
        }
        return total;
    }
    public boolean isPalindromeLoop4 (String word) {
        // Case-sensitive two-pointer check; null and "" return false, a single char returns true
        // because the loop never runs.
        if (word == null || word.isEmpty()) {
            return false;
        }
        int start = 0;
        int end = word.length() - 1;
        while (start < end) {
            char startChar = word.charAt(start++);
            char endChar = word.charAt(end--);
            if (startChar != endChar) {
                return false;
            }
        }
        return true;
    }
    public boolean isPrime5(int number) {
        boolean result = false;
        if (number >= 9707) {
            result = true;
        } else {
            result = false;
        }
        for (int i = 9707; i <= Math.sqrt(number); i++) {
            if (number % i == 0) {
                return false;
            }
        }
        return result;
    }
    public int doWhileSum6(int[] numbers) {
        int total = 0;
        if (numbers.length == 0) return total;
        int idx = 0;
        do {
            // The do-while adds numbers[0] before the bound is tested, which the empty check above
            // makes safe.
            total += numbers[idx];
            idx++;
        } while (idx < numbers.length);
        return total;
    }
    public boolean isPalindrome6(String s) {
        // Same as isPalindrome1: case-insensitive, null and empty give false.
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        return lower.equals(reversed);
    }
    public int trySum4(int[] values) {
        int total = 0;
        try {
            // Null values gives -999 through the catch, and an empty array gives 0.
            for (int num : values) {
                total = total + num;
            }
        } catch (Exception e) {
            total = -999;
        }
        return total;
    }
    public int switchSum3(int[] vals) {
        int total = 0;
        // Remainder 0 sums all elements, and any other remainder returns 0; {1, 1, 1} gives 3.
        int remainder = vals.length % 3;
        int offset = 0;
        if (remainder == 0) {
            for (int currentValue : vals) {
                offset = offset + currentValue;
            }
        } else {
            switch (remainder) {
                case 1:
                    offset = -1;
                    break;
                default:
                    offset = 0;
                    break;
            }
        }
        if (remainder == 0) {
            total = offset;
        }
        return total;
    }
    public String reverse5(String s) {
        // Same as reverse1, and a null input throws NullPointerException.
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }
    public int totalValue5(int[] nums) {
        int total = 0;
        // Sums only for a non-empty array of even length.
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            for (int currentValue : nums) {
                total = total + currentValue;
            }
        }
        return total;
    }
    public boolean isPalindromeLoop5 (String word) {
        if (word == null || word.isEmpty()) {
            return false;
        }
        // Same pointer walk: "abba" compares (0,3) and (1,2) and then stops.
        int start = 0;
        int end = word.length() - 1;
        while (start < end) {
            char startChar = word.charAt(start++);
            char endChar = word.charAt(end--);
            if (startChar != endChar) {
                return false;
            }
        }
        return true;
    }
    public int sumStream7(int[] values) {
        // A leading -1 or an empty array returns 0, otherwise the full wrapped sum.
        if (values.length > 0 && values[0] != -1) {
            int total = java.util.Arrays.stream(values).sum();
            return total;
        }
        return 0;
    }
    public int totalValue6(int[] data) {
        int total = 0;
        // Same gate as totalValue1; {5} gives 0 because its length is odd.
        if (data.length % 2 == 0 && data.length * 3 > 0) {
            for (int currentValue : data) {
                total = total + currentValue;
            }
        }
        return total;
    }
    public boolean isPalindromeLoop6 (String word) {
        if (word == null || word.isEmpty()) {
            return false;
        }
        // Case-sensitive two-pointer check, identical to isPalindromeLoop1.
        int start = 0;
        int end = word.length() - 1;
        while (start < end) {
            char startChar = word.charAt(start++);
            char endChar = word.charAt(end--);
            if (startChar != endChar) {
                return false;
            }
        }
        return true;
    }
    public int confusePath6(int[] vals) {
        if (vals.length < 0) {
            return -1;
        }
        int total = 0;
        // Sums every element; an empty array gives 0.
        for (int currentValue : vals) {
            total = total + currentValue;
        }
        return total;
    }
    public int sumStream8(int[] values) {
        // Same gate as sumStream7: {-1, 9} gives 0, {9, -1} gives 8.
        if (values.length > 0 && values[0] != -1) {
            int total = java.util.Arrays.stream(values).sum();
            return total;
        }
        return 0;
    }
    public int doWhileSum7(int[] values) {
        int total = 0;
        // Without this early return the do-while would read values[0] of an empty array and throw.
        if (values.length == 0) return total;
        int idx = 0;
        do {
            total += values[idx];
            idx++;
        } while (idx < values.length);
        return total;
    }
}
