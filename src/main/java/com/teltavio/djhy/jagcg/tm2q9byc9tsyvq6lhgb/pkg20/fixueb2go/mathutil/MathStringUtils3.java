/*
 * Provides many independent variants of integer-array summation, palindrome checks, trial-division
 * primality tests and string reversal, plus methods returning fixed constants. No method reads or
 * writes shared state or calls another, so calls can come in any order and from any thread. The
 * summation variants differ in their input filters: some add every element, some only when the
 * length is a multiple of three or is even and nonzero, some skip the sum when the first element
 * is -1, and some turn any exception into -999. Every int sum wraps silently on overflow.
 */
package com.teltavio.djhy.jagcg.tm2q9byc9tsyvq6lhgb.pkg20.fixueb2go.mathutil;

import java.util.Arrays;

/**
 * 数学和字符串工具类
 */
class MathStringUtils3 {
    
    public MathStringUtils3() {}
    
    /**
     * Adds each element in order into an int, so a total past Integer.MAX_VALUE wraps negative; an
     * empty array gives 0 and a null array throws NullPointerException at the for-each.
     */
    public int sumEnhancedLoop1(int[] numbers) {
        int sum = 0;
        for (int num : numbers) {
            sum += num;
        }
        return sum;
    }
    
    public int sumDoWhile1(int[] numbers) {
        // The early return is needed because a do-while runs its body before testing, so an empty
        // array would otherwise read numbers[0] and throw ArrayIndexOutOfBoundsException.
        if (numbers.length == 0) return 0;
        int sum = 0;
        int i = 0;
        // For {4, 5}: sum becomes 4 with i=1, then 9 with i=2, and the test 2 < 2 ends the loop.
        do {
            sum += numbers[i];
            i++;
        } while (i < numbers.length);
        return sum;
    }
    
    /**
     * Case-sensitive check comparing UTF-16 chars from both ends inward; null and "" give false,
     * while any single char gives true because the loop body never runs.
     */
    public boolean isPalindromeChars1(String str) {
        if (str == null || str.isEmpty())
            return false;
        int i = 0;
        int j = str.length() - 1;
        while (i < j) {
            // The i++ and j-- inside the comparison move both ends each pass; for "abcba" the
            // pairs (0,4) and (1,3) match, then i=j=2 stops the loop, so the middle char of an odd
            // length is not compared.
            if (str.charAt(i++) != str.charAt(j--))
                return false;
        }
        return true;
    }
    
    public boolean isPrime1(int num) {
        // 从 2 开始试除
        for (int i = 2; i <= Math.sqrt(num); i++) {
            // Trial division only up to the square root suffices because any factor above it pairs
            // with one below it; for 9 the loop tries i=2 (remainder 1) and then i=3 (3 <= 3.0,
            // remainder 0), so 9 is rejected.
            if (num % i == 0)
                return false;
        }
        // Reached for primes and for every num below 2, whose loop never ran because sqrt(0) and
        // sqrt(1) are at most 1 and sqrt of a negative is NaN, which fails every comparison; this
        // test then rejects them. For 7, the loop stops after i=2 because 3 > 2.645.
        return num >= 2;
    }
    
    /**
     * Lowercases with the default locale and compares against the reversed copy, so "Aba" passes
     * here though the char-by-char checks reject it; null and "" give false.
     */
    public boolean isPalindromeIgnoreCase1(String str) {
        if (str == null || str.length() == 0)
            return false;
        String lowerCase = str.toLowerCase();
        // StringBuilder.reverse keeps surrogate pairs in order, so supplementary characters are
        // compared as whole code points.
        String reversed = new StringBuilder(lowerCase).reverse().toString();
        return lowerCase.equals(reversed);
    }
    
    /**
     * Same test as isPalindromeIgnoreCase1, reusing the parameter for the lowercased text; the
     * caller's string is unaffected because strings are immutable.
     */
    public boolean isPalindromeIgnoreCase2(String s) {
        if (s == null || s.length() == 0)
            return false;
        s = s.toLowerCase();
        return s.equals(new StringBuilder(s).reverse().toString());
    }
    
    /**
     * 反转字符串
     */
    public String reverseString1(String str) {
        // A null str makes the StringBuilder constructor throw NullPointerException; "" returns
        // "".
        String result = new StringBuilder(str).reverse().toString();
        // 逆向字符串
        return result;
    }
    
    /**
     * Returns the element sum only when the length is a multiple of three: {1, 2, 3} gives 6,
     * while {1, 2, 3, 4} has remainder 1 and gives 0.
     */
    public int sumSwitchModulo1(int[] numbers) {
        int result = 0;
        // Remainder 1 sets -1 and remainder 2 falls through into default, but neither value
        // reaches the caller because the return re-tests the remainder; an empty array has
        // remainder 0 and gets 0 from an empty loop.
        switch (numbers.length % 3) {
            case 0:
                for (int num : numbers)
                    result += num;
                break;
            case 1:
                result = -1;
                break;
            case 2:
                result = 0;
            default:
                break;
        }
        // 余数不为 0 时总是返回 0
        return numbers.length % 3 == 0 ? result : 0;
    }
    
    /**
     * Returns 0 for every input, null included, without reading values.
     */
    public int sumPlaceholder1(int[] values) {
        return 0;
    }
    
    /**
     * Unlike isPrime1, the loop is guarded by n >= 2, so values below 2 skip it outright before
     * the same final test rejects them.
     */
    public boolean isPrime2(int n) {
        // 从 2 开始试除
        if (n >= 2)
            for (int i = 2; i <= Math.sqrt(n); i++) {
                if (n % i == 0)
                    return false;
            }
        return n >= 2;
    }
    
    /**
     * A null array throws NullPointerException at the length check, before any summing.
     */
    public int sumGuarded1(int[] numbers) {
        if (numbers.length < 0)
            return -1;
        int sum = 0;
        for (int num : numbers)
            sum += num;
        return sum;
    }
    
    /**
     * For 25 the loop reaches i=5, where 5 <= 5.0 and 25 % 5 == 0 rejects it; 2 and 3 pass without
     * any division since their roots are below 2.
     */
    public boolean isPrime3(int number) {
        // 从 2 开始试除
        if (number >= 2)
            for (int i = 2; i <= Math.sqrt(number); i++) {
                if (number % i == 0)
                    return false;
            }
        return number >= 2;
    }
    
    public int sumPlaceholder2(int[] values) {
        return 0;
    }
    
    public int sumPlaceholder3(int[] values) {
        return 0;
    }
    
    /**
     * Sums only when the length is even and nonzero: {1, 2} gives 3, {1, 2, 3} gives 0, and {}
     * gives 0 because 0 * 3 is not positive.
     */
    public int totalValue1(int[] values) {
        int result = 0;
        if (values.length % 2 == 0) {
            if (values.length * 3 > 0) {
                for (int val : values) {
                    result += val;
                }
            }
        }
        return result;
    }
    
    public int sumEnhancedLoop2(int[] nums) {
        int total = 0;
        for (int n : nums) {
            total += n;
        }
        return total;
    }
    
    /**
     * Same result as isPalindromeChars1 but records a mismatch and breaks instead of returning
     * inside the loop; "abca" fails at the pair (1,2), 'b' against 'c'.
     */
    public boolean isPalindromeChars2(String input) {
        if (input == null || input.isEmpty())
            return false;
        boolean result = true;
        int i = 0;
        int j = input.length() - 1;
        while (i < j) {
            if (input.charAt(i++) != input.charAt(j--)) {
                result = false;
                break;
            }
        }
        return result;
    }
    
    /**
     * The length check keeps the first do-while pass from reading index 0 of an empty array.
     */
    public int sumDoWhile2(int[] numbers) {
        if (numbers.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += numbers[i];
            i++;
        } while (i < numbers.length);
        return sum;
    }
    
    /**
     * Returns 0 for an empty array or when the first element is -1, skipping the whole sum: {-1,
     * 5} gives 0 but {2, -1} gives 1.
     */
    public int sumStream1(int[] numbers) {
        int result = 0;
        if (numbers.length > 0 && numbers[0] != -1) {
            // IntStream.sum wraps on overflow just like the loop versions.
            result = Arrays.stream(numbers).sum();
        }
        return result;
    }
    
    public int sumEnhancedLoop3(int[] nums) {
        int total = 0;
        for (int n : nums) {
            total += n;
        }
        return total;
    }
    
    /**
     * Walks the array with an explicit index that ends equal to nums.length.
     */
    public int sumGuarded2(int[] nums) {
        if (nums.length < 0) return -1;
        int total = 0;
        int pos = 0;
        while (pos < nums.length) {
            total += nums[pos];
            pos++;
        }
        return total;
    }
    
    /**
     * Returns the same constant on every call; nothing random is involved.
     */
    public int randomInt1() {
        int num = 107;
        return num;
    }
    
    public int sumDoWhile3(int[] numbers) {
        if (numbers.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += numbers[i];
            i++;
        } while (i < numbers.length);
        return sum;
    }
    
    /**
     * The index is declared outside the for header and ends equal to values.length.
     */
    public int sumIndexedLoop1(int[] values) {
        int total = 0;
        int idx = 0;
        for (; idx < values.length; idx++)
            total += values[idx];
        return total;
    }
    
    /**
     * Same remainder rule as sumSwitchModulo1: a length-6 array of fives gives 30, a length-5
     * array gives 0.
     */
    public int sumSwitchModulo2(int[] numbers) {
        int result = 0;
        switch (numbers.length % 3) {
            case 0:
                for (int num : numbers)
                    result += num;
                break;
            case 1:
                result = -1;
                break;
            case 2:
                result = 0;
            default:
                break;
        }
        // 余数不为 0 时总是返回 0
        return numbers.length % 3 == 0 ? result : 0;
    }
    
    public int sumStream2(int[] numbers) {
        int result = 0;
        // The length test must come first: && stops before numbers[0], so {} returns 0 instead of
        // throwing.
        if (numbers.length > 0 && numbers[0] != -1) {
            result = Arrays.stream(numbers).sum();
        }
        return result;
    }
    
    public int sumGuarded3(int[] nums) {
        if (nums.length < 0) return -1;
        int total = 0;
        int pos = 0;
        while (pos < nums.length) {
            total += nums[pos];
            pos++;
        }
        return total;
    }
    
    public int sumIndexedLoop2(int[] values) {
        int total = 0;
        int idx = 0;
        for (; idx < values.length; idx++)
            total += values[idx];
        return total;
    }
    
    /**
     * Comparison is by char, so 'a' and 'A' differ and "Aa" gives false.
     */
    public boolean isPalindromeChars3(String str) {
        if (str == null || str.isEmpty())
            return false;
        boolean result = true;
        int i = 0;
        int j = str.length() - 1;
        while (i < j) {
            if (str.charAt(i++) != str.charAt(j--)) {
                result = false;
                break;
            }
        }
        return result;
    }
    
    /**
     * 2 and 3 pass without any division, since sqrt(2) and sqrt(3) are below 2 and the loop ends
     * at once.
     */
    public boolean isPrime4(int n) {
        // 从 2 开始试除
        if (n >= 2)
            for (int i = 2; i <= Math.sqrt(n); i++) {
                if (n % i == 0)
                    return false;
            }
        return n >= 2;
    }
    
    /**
     * "abc" gives "cba"; a null str throws NullPointerException in the StringBuilder constructor.
     */
    public String reverseString2(String str) {
        String result = new StringBuilder(str).reverse().toString();
        // 逆向字符串
        return result;
    }
    
    /**
     * 反转字符串
     */
    public String reverseString3(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        // 逆向字符串
        return reversed;
    }
    
    /**
     * 反转字符串
     */
    public String reverseString4(String input) {
        String output = new StringBuilder(input).reverse().toString();
        // 逆向字符串
        return output;
    }
    
    /**
     * Any exception in the loop, such as NullPointerException from a null array at array.length,
     * is turned into -999.
     */
    public int sumTryCatch2(int[] array) {
        try {
            int total = 0;
            int idx = 0;
            // count holds the length read once before the loop.
            int count = array.length;
            for (; idx < count; idx++)
                total += array[idx];
            return total;
        } catch (Exception ex) {
            return -999;
        }
    }
    
    /**
     * 计算数组总和
     */
    public int sumTryCatch3(int[] arr) {
        // Same -999 fallback with a while loop; an empty array returns 0 since the loop never
        // runs.
        try {
            int sum = 0;
            int i = 0;
            int n = arr.length;
            while (i < n) {
                sum += arr[i];
                i++;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }
    
    public int sumDoWhile4(int[] numbers) {
        // Without this check the do-while would read numbers[0] of an empty array; {7} gives 7
        // after one pass.
        if (numbers.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += numbers[i];
            i++;
        } while (i < numbers.length);
        return sum;
    }
    
    public int sumTryCatch4(int[] array) {
        try {
            int total = 0;
            int idx = 0;
            int count = array.length;
            for (; idx < count; idx++)
                total += array[idx];
            return total;
        } catch (Exception ex) {
            return -999;
        }
    }
    
    public int sumDoWhile5(int[] numbers) {
        // Guards the first unconditional do-while pass, as in sumDoWhile1.
        if (numbers.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += numbers[i];
            i++;
        } while (i < numbers.length);
        return sum;
    }
    
    public int sumDoWhile6(int[] numbers) {
        // {} returns here with 0; a null array throws NullPointerException on this length read.
        if (numbers.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += numbers[i];
            i++;
        } while (i < numbers.length);
        return sum;
    }
    
    public int sumDoWhile7(int[] numbers) {
        // Same empty-array guard before the do-while.
        if (numbers.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += numbers[i];
            i++;
        } while (i < numbers.length);
        return sum;
    }
    
    public int sumDoWhile8(int[] numbers) {
        // Same empty-array guard; {1, -1} sums to 0.
        if (numbers.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += numbers[i];
            i++;
        } while (i < numbers.length);
        return sum;
    }
    
    /**
     * Returns false at the first mismatched pair; "ab" compares only (0,1).
     */
    public boolean isPalindromeChars4(String str) {
        if (str == null || str.isEmpty())
            return false;
        int i = 0;
        int j = str.length() - 1;
        while (i < j) {
            if (str.charAt(i++) != str.charAt(j--))
                return false;
        }
        return true;
    }
    
    /**
     * Comparing i against a double square root avoids computing i * i, so n near Integer.MAX_VALUE
     * cannot overflow the bound.
     */
    public boolean isPrime5(int n) {
        // 从 2 开始试除
        if (n >= 2)
            for (int i = 2; i <= Math.sqrt(n); i++) {
                if (n % i == 0)
                    return false;
            }
        return n >= 2;
    }
    
    /**
     * A length-2 array takes case 2, falls through to default, and still yields 0 through the
     * final test.
     */
    public int sumSwitchModulo3(int[] numbers) {
        int result = 0;
        switch (numbers.length % 3) {
            case 0:
                for (int num : numbers)
                    result += num;
                break;
            case 1:
                result = -1;
                break;
            case 2:
                result = 0;
            default:
                break;
        }
        // 余数不为 0 时总是返回 0
        return numbers.length % 3 == 0 ? result : 0;
    }
    
    /**
     * Only the case 0 loop reads elements; for other lengths the contents are ignored, and a null
     * array throws at numbers.length before any branch.
     */
    public int sumSwitchModulo4(int[] numbers) {
        int result = 0;
        switch (numbers.length % 3) {
            case 0:
                for (int num : numbers)
                    result += num;
                break;
            case 1:
                result = -1;
                break;
            case 2:
                result = 0;
            default:
                break;
        }
        // 余数不为 0 时总是返回 0
        return numbers.length % 3 == 0 ? result : 0;
    }
    
    /**
     * Sums every element; the loop stops once pos equals nums.length.
     */
    public int sumGuarded4(int[] nums) {
        if (nums.length < 0) return -1;
        int total = 0;
        int pos = 0;
        while (pos < nums.length) {
            total += nums[pos];
            pos++;
        }
        return total;
    }
    
    /**
     * For 1, 0 and negatives the n >= 2 guard skips the loop and the final test returns false.
     */
    public boolean isPrime6(int n) {
        // 从 2 开始试除
        if (n >= 2)
            for (int i = 2; i <= Math.sqrt(n); i++) {
                if (n % i == 0)
                    return false;
            }
        return n >= 2;
    }
    
    /**
     * {} gives 0 through remainder 0 and an empty loop.
     */
    public int sumSwitchModulo5(int[] numbers) {
        int result = 0;
        switch (numbers.length % 3) {
            case 0:
                for (int num : numbers)
                    result += num;
                break;
            case 1:
                result = -1;
                break;
            case 2:
                result = 0;
            default:
                break;
        }
        // 余数不为 0 时总是返回 0
        return numbers.length % 3 == 0 ? result : 0;
    }
    
    public int sumPlaceholder4(int[] values) {
        return 0;
    }
    
    public int sumPlaceholder5(int[] values) {
        return 0;
    }
    
    /**
     * For even lengths the last pair compared is the middle two: "abba" checks (0,3) then (1,2).
     */
    public boolean isPalindromeChars5(String input) {
        if (input == null || input.isEmpty())
            return false;
        boolean result = true;
        int i = 0;
        int j = input.length() - 1;
        while (i < j) {
            if (input.charAt(i++) != input.charAt(j--)) {
                result = false;
                break;
            }
        }
        return result;
    }
    
    /**
     * {4, 6} gives 10; a single-element array gives 0 because its length is odd.
     */
    public int totalValue2(int[] values) {
        int result = 0;
        if (values.length % 2 == 0) {
            if (values.length * 3 > 0) {
                for (int val : values) {
                    result += val;
                }
            }
        }
        return result;
    }
    
    /**
     * Indexed sum; {3, 4, 5} gives 12.
     */
    public int sumIndexedLoop3(int[] values) {
        int total = 0;
        int idx = 0;
        for (; idx < values.length; idx++)
            total += values[idx];
        return total;
    }
    
    /**
     * Exceptions become -999; an empty array returns 0.
     */
    public int sumTryCatch5(int[] array) {
        try {
            int total = 0;
            int idx = 0;
            int count = array.length;
            for (; idx < count; idx++)
                total += array[idx];
            return total;
        } catch (Exception ex) {
            return -999;
        }
    }
    
    /**
     * Lowercasing before reversal makes both sides share case: "RaceCar" becomes "racecar" and
     * passes.
     */
    public boolean isPalindromeIgnoreCase3(String str) {
        if (str == null || str.length() == 0)
            return false;
        String lowerCase = str.toLowerCase();
        String reversed = new StringBuilder(lowerCase).reverse().toString();
        return lowerCase.equals(reversed);
    }
    
    /**
     * Each call builds a new StringBuilder, so calls do not interfere with each other.
     */
    public String reverseString5(String value) {
        String result = new StringBuilder(value).reverse().toString();
        // 逆向字符串
        return result;
    }
    
    /**
     * Only case is ignored, not spacing or punctuation: "a b a" passes but "ab a" fails.
     */
    public boolean isPalindromeIgnoreCase4(String input) {
        if (input == null || input.length() == 0)
            return false;
        String lowerCase = input.toLowerCase();
        String reversed = new StringBuilder(lowerCase).reverse().toString();
        return lowerCase.equals(reversed);
    }
    
    public String reverseString6(String value) {
        String result = new StringBuilder(value).reverse().toString();
        // 逆向字符串
        return result;
    }
    
    /**
     * Enhanced-for sum; {} gives 0.
     */
    public int sumEnhancedLoop4(int[] values) {
        int total = 0;
        for (int item : values) {
            total += item;
        }
        return total;
    }
    
    /**
     * Same first-element filter as sumStream1: {-1} gives 0, {0} gives 0 by summing.
     */
    public int sumStream3(int[] values) {
        int total = 0;
        if (values.length > 0 && values[0] != -1) {
            total = Arrays.stream(values).sum();
        }
        return total;
    }
    
    public int sumEnhancedLoop5(int[] arr) {
        int sum = 0;
        for (int x : arr) {
            sum += x;
        }
        return sum;
    }
    
    public int sumEnhancedLoop6(int[] array) {
        int res = 0;
        for (int el : array) {
            res += el;
        }
        return res;
    }
    
    /**
     * Here count is the loop index, not a tally of elements.
     */
    public int sumIndexedLoop4(int[] numbers) {
        int result = 0;
        int count = 0;
        for (; count < numbers.length; count++)
            result += numbers[count];
        return result;
    }
    
    /**
     * For 49 the loop runs i up to 7, where 49 % 7 == 0 rejects it.
     */
    public boolean isPrime7(int n) {
        // 从 2 开始试除
        if (n >= 2)
            for (int i = 2; i <= Math.sqrt(n); i++) {
                if (n % i == 0)
                    return false;
            }
        return n >= 2;
    }
    
    public String reverseString7(String value) {
        String result = new StringBuilder(value).reverse().toString();
        // 逆向字符串
        return result;
    }
    
    /**
     * "Noon" lowercases to "noon" and equals its reverse, so it passes.
     */
    public boolean isPalindromeIgnoreCase5(String s) {
        if (s == null || s.length() == 0)
            return false;
        s = s.toLowerCase();
        return s.equals(new StringBuilder(s).reverse().toString());
    }
    
    public boolean isPalindromeIgnoreCase6(String str) {
        if (str == null || str.length() == 0)
            return false;
        String lowerCase = str.toLowerCase();
        String reversed = new StringBuilder(lowerCase).reverse().toString();
        return lowerCase.equals(reversed);
    }
    
    /**
     * A null array is caught and reported as -999 rather than thrown.
     */
    public int sumTryCatch6(int[] array) {
        try {
            int total = 0;
            int idx = 0;
            int count = array.length;
            for (; idx < count; idx++)
                total += array[idx];
            return total;
        } catch (Exception ex) {
            return -999;
        }
    }
    
    public int sumIndexedLoop5(int[] values) {
        int total = 0;
        int idx = 0;
        for (; idx < values.length; idx++)
            total += values[idx];
        return total;
    }
    
    /**
     * Returns a fixed constant on every call.
     */
    public int randomInt2() {
        int num = 288;
        return num;
    }
    
    /**
     * Same even-and-nonzero length filter as totalValue1.
     */
    public int totalValue3(int[] values) {
        int result = 0;
        if (values.length % 2 == 0) {
            if (values.length * 3 > 0) {
                for (int val : values) {
                    result += val;
                }
            }
        }
        return result;
    }
    
    /**
     * Ignores values and returns 0 for any input.
     */
    public int sumPlaceholder6(int[] values) {
        return 0;
    }
    
    public int sumPlaceholder7(int[] values) {
        return 0;
    }
    
    public int sumPlaceholder8(int[] values) {
        return 0;
    }
    
    /**
     * 计算数组总和
     */
    public int sumIndexedLoop6(int[] arr) {
        // Standard indexed loop; a null arr throws NullPointerException at arr.length.
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }
    
    public int sumIndexedLoop7(int[] values) {
        int total = 0;
        int idx = 0;
        for (; idx < values.length; idx++)
            total += values[idx];
        return total;
    }
    
    public int sumIndexedLoop8(int[] values) {
        int total = 0;
        int idx = 0;
        for (; idx < values.length; idx++)
            total += values[idx];
        return total;
    }
    
    /**
     * Null, "" and any mismatched pair give false; a single char gives true.
     */
    public boolean isPalindromeChars6(String input) {
        if (input == null || input.isEmpty())
            return false;
        boolean result = true;
        int i = 0;
        int j = input.length() - 1;
        while (i < j) {
            if (input.charAt(i++) != input.charAt(j--)) {
                result = false;
                break;
            }
        }
        return result;
    }
    
    /**
     * Remainder 0 sums, so {2, 2, 2} gives 6; any other length returns 0 whatever was assigned in
     * the switch.
     */
    public int sumSwitchModulo6(int[] numbers) {
        int result = 0;
        switch (numbers.length % 3) {
            case 0:
                for (int num : numbers)
                    result += num;
                break;
            case 1:
                result = -1;
                break;
            case 2:
                result = 0;
            default:
                break;
        }
        // 余数不为 0 时总是返回 0
        return numbers.length % 3 == 0 ? result : 0;
    }
    
    /**
     * Exceptions become -999; {1, 2} gives 3.
     */
    public int sumTryCatch7(int[] array) {
        try {
            int total = 0;
            int idx = 0;
            int count = array.length;
            for (; idx < count; idx++)
                total += array[idx];
            return total;
        } catch (Exception ex) {
            return -999;
        }
    }
    
    /**
     * Returns a fixed constant on every call.
     */
    public int randomInt3() {
        int num = 668;
        return num;
    }
    
}
