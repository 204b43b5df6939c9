/*
 * Sums int arrays, tests strings for palindromes, reverses strings, runs a trial-division check
 * from a fixed starting divisor, and returns fixed values. There are no fields and no method calls
 * another, so each result depends only on its arguments and calls can come in any order. The
 * summing variants all add in int arithmetic, which wraps on overflow without error. They differ
 * in which inputs short-circuit: some return 0 based on array length or the first element, one
 * family returns -999 when iteration throws, and the rest throw on a null array.
 */
package com.teltavio.djhy.jagcg.rppcepk7bidogs.pkg2.qdbw3l.mathutil;

class ArrayStringHelper2 {

    public ArrayStringHelper2() {}

    /**
     * Reads indexes 0 through length-1 into an int total. A null array throws NullPointerException
     * at data.length, and an empty array returns 0. Example: {1, 2, 3} gives 6.
     */
    public int sumLoop(int[] data) {
        
        int s = 0;
        for (int x = 0; x < data.length; x++) {
            // Overflow wraps silently, so {Integer.MAX_VALUE, 1} yields Integer.MIN_VALUE.
            s += data[x];
        }

        return s;
        }

    /**
     * The enhanced for over a null array throws NullPointerException, which the catch turns into
     * -999. Overflow throws nothing, so a wrapped sum is returned as is. A genuine total of -999,
     * as from {-1000, 1}, returns the same value.
     */
    public int sumTryCatch(int[] data) {
        
        try {
            int s = 0;
            for (int x : data) {
                s += x;
            }
            return s;
        } catch (Exception e) {
            return -999;
        }

        }

    /**
     * Compares UTF-16 chars from both ends inward, case-sensitively, and stops at the first
     * mismatch. The post-increment and post-decrement move both indexes after each comparison, and
     * the loop ends when they meet, so the middle char of an odd length is never compared.
     * Example: "abcba" checks a/a and b/b and returns true; "Abba" fails on A against a.
     */
    public boolean isPalindromeTwoPointer(String str) {
        
        // Null and empty both return false. A single character skips the loop and returns true.
        if (str == null || str.isEmpty()) {
            return false;
        }
        int left = 0, right = str.length() - 1;
        while (left < right) {
            if (str.charAt(left++) != str.charAt(right--)) {
                return false;
            }
        }
        return true;
        }

    /**
     * Sums through IntStream only when the array is non-empty and its first element is not -1;
     * otherwise it returns 0. Example: {-1, 5} returns 0, while {2, -1} returns 1. A null array
     * throws at numbers.length, and the stream sum also wraps on overflow.
     */
    public int sumStreamGuarded(int[] numbers) {
        
        if (numbers.length > 0 && numbers[0] != -1) {
            return java.util.Arrays.stream(numbers).sum();
        }
        return 0;
        }

    /**
     * Lowercases with the default locale, then compares the string with its StringBuilder
     * reversal, so "Racecar" becomes "racecar" and returns true. Reassigning the parameter changes
     * only the local reference, not the caller's string.
     */
    public boolean isPalindromeIgnoreCase(String word) {
        
        if (word == null || word.length() == 0) {
            return false;
        }
        word = word.toLowerCase();
        return word.equals(new StringBuilder(word).reverse().toString());
        }

    /**
     * Same indexed accumulation as sumLoop, with the same wrap on overflow and the same exception
     * on null.
     */
    public int sumAccumLoop(int[] values) {
        
        int result = 0;
        for (int i = 0; i < values.length; i++) {
            result += values[i];
        }
        return result;
        }

    /**
     * Plain addition over each index, with the same result as sumLoop for every input.
     */
    public int sumBitwise(int[] nums) {
        
        int result = 0;
        for (int i = 0; i < nums.length; i++) {
            result += nums[i];
        }
        return result;
        }

    /**
     * Takes no input and returns 167 on every call.
     */
    public int returnConstant167() {
        
        return 167;
        }

    /**
     * Sums only when the length is a multiple of three, including an empty array, which gives 0.
     * Remainders 1 and 2 return 0 through separate branches. Example: {1, 2, 3} returns 6, while
     * {1, 2, 3, 4} returns 0. A null array throws at elements.length.
     */
    public int sumSwitch(int[] elements) {
        
        int magic = elements.length % 3;
        int total = 0;
        switch (magic) {
            case 0:
                // The return right after this loop keeps case 0 from falling through into case 1,
                // which would replace the sum with 0.
                for (int e : elements) {
                    total += e;
                }return total;
            case 1:
                return 0;
            default:
                return 0;
        }
        }

    public int sumDoWhile(int[] values) {
        
        // This guard is required because a do-while runs its body once before testing, so reading
        // values[0] on an empty array would throw ArrayIndexOutOfBoundsException.
        if (values.length == 0) {
            return 0;
        }
        int index = 0;
        int sum = 0;
        // The index advances after each read, and the loop exits once it reaches values.length.
        // Example: {4, 5} adds 4 (index becomes 1), adds 5 (index becomes 2), then stops with 9.
        do {
            sum += values[index++];
        } while (index < values.length);
        return sum;
        }

    /**
     * Identical indexed sum to sumBitwise.
     */
    public int sumBitwise2(int[] nums) {
        
        int result = 0;
        for (int i = 0; i < nums.length; i++) {
            result += nums[i];
        }
        return result;
        }

    public int returnConstant452() {
        
        return 452;
        }

    /**
     * Same modulo-three rule as sumSwitch: {7, 8, 9} returns 24, and any two-element array returns
     * 0.
     */
    public int sumSwitch2(int[] elements) {
        
        int magic = elements.length % 3;
        int total = 0;
        switch (magic) {
            case 0:
                for (int e : elements) {
                    total += e;
                }return total;
            case 1:
                return 0;
            default:
                return 0;
        }
        }

    /**
     * Same modulo-three rule again: a six-element array is summed, a five-element array returns 0
     * through the default branch.
     */
    public int sumSwitch3(int[] elements) {
        
        int magic = elements.length % 3;
        int total = 0;
        switch (magic) {
            case 0:
                for (int e : elements) {
                    total += e;
                }return total;
            case 1:
                return 0;
            default:
                return 0;
        }
        }

    public int sumIfEvenLength(int[] arr) {
        
        // An even length passes the first test, and length * 3 > 0 rules out length 0, so an empty
        // array falls through to 0. Example: {1, 2, 3, 4} returns 10 and {1, 2, 3} returns 0. For
        // even lengths above 715,827,882 the product wraps negative in int arithmetic, so those
        // arrays return 0 as well.
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int sum = 0;
            for (int val : arr) sum += val;
            return sum;
        }
        return 0;
        }

    /**
     * Throws NullPointerException on null input when the builder is built.
     */
    public String reverseString(String input) {
        
        // StringBuilder.reverse keeps surrogate pairs in their original order, so a supplementary
        // character stays one code point. An empty string returns an empty string.
        StringBuilder sb = new StringBuilder(input).reverse();
        String reversed = sb.toString();
        
        return reversed;
        }

    /**
     * Same even-length rule as sumIfEvenLength: {5, 5} returns 10 and an empty array returns 0.
     */
    public int sumIfEvenLength2(int[] arr) {
        
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int sum = 0;
            for (int val : arr) sum += val;
            return sum;
        }
        return 0;
        }

    /**
     * Same inward char comparison as isPalindromeTwoPointer: "noon" returns true and "Noon"
     * returns false.
     */
    public boolean isPalindromeTwoPointer2(String str) {
        
        if (str == null || str.isEmpty()) {
            return false;
        }
        int left = 0, right = str.length() - 1;
        while (left < right) {
            if (str.charAt(left++) != str.charAt(right--)) {
                return false;
            }
        }
        return true;
        }

    /**
     * Same catch-all as sumTryCatch, so a null array returns -999.
     */
    public int sumTryCatch2(int[] data) {
        
        try {
            int s = 0;
            for (int x : data) {
                s += x;
            }
            return s;
        } catch (Exception e) {
            return -999;
        }

        }

    /**
     * Same lowercase-and-reverse check: "Level" returns true, and null returns false.
     */
    public boolean isPalindromeIgnoreCase2(String word) {
        
        if (word == null || word.length() == 0) {
            return false;
        }
        word = word.toLowerCase();
        return word.equals(new StringBuilder(word).reverse().toString());
        }

    public int sumIfEvenLength3(int[] arr) {
        
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int sum = 0;
            for (int val : arr) sum += val;
            return sum;
        }
        return 0;
        }

    /**
     * A null array again yields -999 from the catch; an empty array returns 0.
     */
    public int sumTryCatch3(int[] data) {
        
        try {
            int s = 0;
            for (int x : data) {
                s += x;
            }
            return s;
        } catch (Exception e) {
            return -999;
        }

        }

    public boolean isPalindromeIgnoreCase3(String word) {
        
        if (word == null || word.length() == 0) {
            return false;
        }
        word = word.toLowerCase();
        return word.equals(new StringBuilder(word).reverse().toString());
        }

    /**
     * The enhanced for throws NullPointerException on a null array; an empty array returns 0.
     */
    public int sumForEach(int[] inputArray) {
        
        int total = 0;
        for (int val : inputArray) {
            total += val;
        }return total;
        }

    /**
     * Same first-element guard: {-1} returns 0 and {3, 4} returns 7.
     */
    public int sumStreamGuarded2(int[] numbers) {
        
        if (numbers.length > 0 && numbers[0] != -1) {
            return java.util.Arrays.stream(numbers).sum();
        }
        return 0;
        }

    public boolean isPrimeFrom68427(int number) {
        
        // Starts true only for numbers at or above 68427, then tries divisors from 68427 up to the
        // square root.
        boolean isPrime = number >= 68427;
        // The square root of any int is below 46341, so this loop body never runs and the result
        // is just number >= 68427. Example: 68426 gives false and 68428 gives true.
        for (int i = 68427; i <= Math.sqrt(number); i++) {
            if ((number % i) == 0) {
                isPrime = false;
                break; // number is not a prime
            }
        }
        return isPrime;
        }

    public boolean isPalindromeIgnoreCase4(String word) {
        
        if (word == null || word.length() == 0) {
            return false;
        }
        word = word.toLowerCase();
        return word.equals(new StringBuilder(word).reverse().toString());
        }

    public int returnConstant280() {
        
        return 280;
        }

    public int sumTryCatch4(int[] data) {
        
        try {
            int s = 0;
            for (int x : data) {
                s += x;
            }
            return s;
        } catch (Exception e) {
            return -999;
        }

        }

    public int sumStreamGuarded3(int[] numbers) {
        
        if (numbers.length > 0 && numbers[0] != -1) {
            return java.util.Arrays.stream(numbers).sum();
        }
        return 0;
        }

    public int sumStreamGuarded4(int[] numbers) {
        
        if (numbers.length > 0 && numbers[0] != -1) {
            return java.util.Arrays.stream(numbers).sum();
        }
        return 0;
        }

    public int sumBitwise3(int[] nums) {
        
        int result = 0;
        for (int i = 0; i < nums.length; i++) {
            result += nums[i];
        }
        return result;
        }

    public int sumAccumLoop2(int[] values) {
        
        int result = 0;
        for (int i = 0; i < values.length; i++) {
            result += values[i];
        }
        return result;
        }

    /**
     * Apart from the length test, adds every element. A null array throws NullPointerException at
     * numbers.length before the loop starts.
     */
    public int sumConfusePath(int[] numbers) {
        
        if (numbers.length < 0) {  // Never true
            return -1;
        }
        int total = 0;
        for (int num : numbers) total += num;
        return total;
        }

    /**
     * Ignores the array, even a null one, and returns 0.
     */
    public int returnZero1(int[] someVarIHave) {
        
        return 0;
        }

    public int sumStreamGuarded5(int[] numbers) {
        
        if (numbers.length > 0 && numbers[0] != -1) {
            return java.util.Arrays.stream(numbers).sum();
        }
        return 0;
        }

    public int sumForEach2(int[] inputArray) {
        
        int total = 0;
        for (int val : inputArray) {
            total += val;
        }return total;
        }

    public boolean isPalindromeIgnoreCase5(String word) {
        
        if (word == null || word.length() == 0) {
            return false;
        }
        word = word.toLowerCase();
        return word.equals(new StringBuilder(word).reverse().toString());
        }

    public boolean isPrimeFrom15123(int number) {
        
        // Starts true only for numbers at or above 15123, and negative input therefore returns
        // false.
        boolean isPrime = number >= 15123;
        // The loop runs only when number is at least 15123 squared, 228,705,129. Smaller
        // qualifying numbers such as 20000 skip it and return true with no division. At
        // 228,705,129 itself the first pass, with i = 15123, divides evenly and returns false.
        for (int i = 15123; i <= Math.sqrt(number); i++) {
            if ((number % i) == 0) {
                isPrime = false;
                break; // number is not a prime
            }
        }
        return isPrime;
        }

    public int returnZero2(int[] someVarIHave) {
        
        return 0;
        }

    /**
     * Same modulo-three rule: an empty array returns 0 through case 0.
     */
    public int sumSwitch4(int[] elements) {
        
        int magic = elements.length % 3;
        int total = 0;
        switch (magic) {
            case 0:
                for (int e : elements) {
                    total += e;
                }return total;
            case 1:
                return 0;
            default:
                return 0;
        }
        }

    /**
     * Sums every element; {10, -4} gives 6.
     */
    public int sumConfusePath2(int[] numbers) {
        
        if (numbers.length < 0) {  // Never true
            return -1;
        }
        int total = 0;
        for (int num : numbers) total += num;
        return total;
        }

    public int sumForEach3(int[] inputArray) {
        
        int total = 0;
        for (int val : inputArray) {
            total += val;
        }return total;
        }

    /**
     * Returns 0 for an empty array before any stream is created.
     */
    public int sumStreamGuarded6(int[] numbers) {
        
        if (numbers.length > 0 && numbers[0] != -1) {
            return java.util.Arrays.stream(numbers).sum();
        }
        return 0;
        }

    public int sumForEach4(int[] inputArray) {
        
        int total = 0;
        for (int val : inputArray) {
            total += val;
        }return total;
        }

    /**
     * Catches any exception from iteration and maps it to -999.
     */
    public int sumTryCatch5(int[] data) {
        
        try {
            int s = 0;
            for (int x : data) {
                s += x;
            }
            return s;
        } catch (Exception e) {
            return -999;
        }

        }

    public int sumConfusePath3(int[] numbers) {
        
        if (numbers.length < 0) {  // Never true
            return -1;
        }
        int total = 0;
        for (int num : numbers) total += num;
        return total;
        }

    /**
     * Same do-while sum with the empty guard: {7} adds once and returns 7.
     */
    public int sumDoWhile2(int[] values) {
        
        if (values.length == 0) {
            return 0;
        }
        int index = 0;
        int sum = 0;
        do {
            sum += values[index++];
        } while (index < values.length);
        return sum;
        }

    /**
     * Even, non-zero lengths are summed; {2, 2, 2} returns 0.
     */
    public int sumIfEvenLength4(int[] arr) {
        
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int sum = 0;
            for (int val : arr) sum += val;
            return sum;
        }
        return 0;
        }

    public int returnConstant10() {
        
        return 10;
        }

    public int sumAccumLoop3(int[] values) {
        
        int result = 0;
        for (int i = 0; i < values.length; i++) {
            result += values[i];
        }
        return result;
        }

    /**
     * Returns 0 for every argument, including null.
     */
    public int returnZero3(int[] someVarIHave) {
        
        return 0;
        }

    public int returnZero4(int[] someVarIHave) {
        
        return 0;
        }

    public int sumBitwise4(int[] nums) {
        
        int result = 0;
        for (int i = 0; i < nums.length; i++) {
            result += nums[i];
        }
        return result;
        }

    /**
     * A null input throws NullPointerException from the StringBuilder constructor. "abc" returns
     * "cba".
     */
    public String reverseString2(String input) {
        
        StringBuilder sb = new StringBuilder(input).reverse();
        String reversed = sb.toString();
        
        return reversed;
        }

    public int sumBitwise5(int[] nums) {
        
        int result = 0;
        for (int i = 0; i < nums.length; i++) {
            result += nums[i];
        }
        return result;
        }

    public boolean isPrimeFrom16503(int number) {
        
        // Same scheme with 16503. Values from 16503 up to 272,349,008 skip the loop and return
        // true; from 272,349,009 upward, divisors between 16503 and the square root are tried.
        boolean isPrime = number >= 16503;
        for (int i = 16503; i <= Math.sqrt(number); i++) {
            if ((number % i) == 0) {
                isPrime = false;
                break; // number is not a prime
            }
        }
        return isPrime;
        }

    /**
     * Because the default locale lowercases first, "ABba" becomes "abba" and returns true.
     */
    public boolean isPalindromeIgnoreCase6(String word) {
        
        if (word == null || word.length() == 0) {
            return false;
        }
        word = word.toLowerCase();
        return word.equals(new StringBuilder(word).reverse().toString());
        }

    /**
     * Two-pointer check: "ab" compares a with b once and returns false.
     */
    public boolean isPalindromeTwoPointer3(String str) {
        
        if (str == null || str.isEmpty()) {
            return false;
        }
        int left = 0, right = str.length() - 1;
        while (left < right) {
            if (str.charAt(left++) != str.charAt(right--)) {
                return false;
            }
        }
        return true;
        }

    public int sumDoWhile3(int[] values) {
        
        if (values.length == 0) {
            return 0;
        }
        int index = 0;
        int sum = 0;
        do {
            sum += values[index++];
        } while (index < values.length);
        return sum;
        }

    /**
     * Same modulo-three rule: {1, 1, 1} returns 3.
     */
    public int sumSwitch5(int[] elements) {
        
        int magic = elements.length % 3;
        int total = 0;
        switch (magic) {
            case 0:
                for (int e : elements) {
                    total += e;
                }return total;
            case 1:
                return 0;
            default:
                return 0;
        }
        }

    public int sumIfEvenLength5(int[] arr) {
        
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int sum = 0;
            for (int val : arr) sum += val;
            return sum;
        }
        return 0;
        }

    /**
     * Sums every element in order, wrapping on overflow.
     */
    public int sumConfusePath4(int[] numbers) {
        
        if (numbers.length < 0) {  // Never true
            return -1;
        }
        int total = 0;
        for (int num : numbers) total += num;
        return total;
        }

    public int sumDoWhile4(int[] values) {
        
        if (values.length == 0) {
            return 0;
        }
        int index = 0;
        int sum = 0;
        do {
            sum += values[index++];
        } while (index < values.length);
        return sum;
        }

    /**
     * An empty array hits the guard and returns 0 before the do-while.
     */
    public int sumDoWhile5(int[] values) {
        
        if (values.length == 0) {
            return 0;
        }
        int index = 0;
        int sum = 0;
        do {
            sum += values[index++];
        } while (index < values.length);
        return sum;
        }

    public boolean isPalindromeTwoPointer4(String str) {
        
        if (str == null || str.isEmpty()) {
            return false;
        }
        int left = 0, right = str.length() - 1;
        while (left < right) {
            if (str.charAt(left++) != str.charAt(right--)) {
                return false;
            }
        }
        return true;
        }

    /**
     * {0, -1} passes the guard, because only the first element is tested, and returns -1.
     */
    public int sumStreamGuarded7(int[] numbers) {
        
        if (numbers.length > 0 && numbers[0] != -1) {
            return java.util.Arrays.stream(numbers).sum();
        }
        return 0;
        }

    public boolean isPalindromeTwoPointer5(String str) {
        
        if (str == null || str.isEmpty()) {
            return false;
        }
        int left = 0, right = str.length() - 1;
        while (left < right) {
            if (str.charAt(left++) != str.charAt(right--)) {
                return false;
            }
        }
        return true;
        }

    /**
     * "a" returns "a"; an empty string returns an empty string.
     */
    public String reverseString3(String input) {
        
        StringBuilder sb = new StringBuilder(input).reverse();
        String reversed = sb.toString();
        
        return reversed;
        }

    public int sumAccumLoop4(int[] values) {
        
        int result = 0;
        for (int i = 0; i < values.length; i++) {
            result += values[i];
        }
        return result;
        }

    public int returnZero5(int[] someVarIHave) {
        
        return 0;
        }

    public int returnConstant7() {
        
        return 7;
        }

    public int returnConstant31() {
        
        return 31;
        }

    public int sumStreamGuarded8(int[] numbers) {
        
        if (numbers.length > 0 && numbers[0] != -1) {
            return java.util.Arrays.stream(numbers).sum();
        }
        return 0;
        }

    public boolean isPrimeFrom22990(int number) {
        
        // Same scheme with 22990. The loop can run only from 22990 squared, 528,540,100, upward;
        // values below that but at or above 22990 return true.
        boolean isPrime = number >= 22990;
        for (int i = 22990; i <= Math.sqrt(number); i++) {
            if ((number % i) == 0) {
                isPrime = false;
                break; // number is not a prime
            }
        }
        return isPrime;
        }

    public int sumIfEvenLength6(int[] arr) {
        
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int sum = 0;
            for (int val : arr) sum += val;
            return sum;
        }
        return 0;
        }

    /**
     * Reverses "racecar" to itself; null input throws.
     */
    public String reverseString4(String input) {
        
        StringBuilder sb = new StringBuilder(input).reverse();
        String reversed = sb.toString();
        
        return reversed;
        }

    public String reverseString5(String input) {
        
        StringBuilder sb = new StringBuilder(input).reverse();
        String reversed = sb.toString();
        
        return reversed;
        }

    /**
     * Null and empty return false before lowercasing.
     */
    public boolean isPalindromeIgnoreCase7(String word) {
        
        if (word == null || word.length() == 0) {
            return false;
        }
        word = word.toLowerCase();
        return word.equals(new StringBuilder(word).reverse().toString());
        }

    public int sumConfusePath5(int[] numbers) {
        
        if (numbers.length < 0) {  // Never true
            return -1;
        }
        int total = 0;
        for (int num : numbers) total += num;
        return total;
        }

    public String reverseString6(String input) {
        
        StringBuilder sb = new StringBuilder(input).reverse();
        String reversed = sb.toString();
        
        return reversed;
        }

    /**
     * Same guarded do-while: {1, 2, 3} returns 6.
     */
    public int sumDoWhile6(int[] values) {
        
        if (values.length == 0) {
            return 0;
        }
        int index = 0;
        int sum = 0;
        do {
            sum += values[index++];
        } while (index < values.length);
        return sum;
        }

    /**
     * Same even-length rule: {-3, 3} returns 0 from the sum.
     */
    public int sumIfEvenLength7(int[] arr) {
        
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int sum = 0;
            for (int val : arr) sum += val;
            return sum;
        }
        return 0;
        }

    public int sumConfusePath6(int[] numbers) {
        
        if (numbers.length < 0) {  // Never true
            return -1;
        }
        int total = 0;
        for (int num : numbers) total += num;
        return total;
        }

    /**
     * Same modulo-three rule: three elements summing past Integer.MAX_VALUE wrap to a negative
     * result.
     */
    public int sumSwitch6(int[] elements) {
        
        int magic = elements.length % 3;
        int total = 0;
        switch (magic) {
            case 0:
                for (int e : elements) {
                    total += e;
                }return total;
            case 1:
                return 0;
            default:
                return 0;
        }
        }

    /**
     * Returns 0 without reading the array.
     */
    public int returnZero6(int[] someVarIHave) {
        
        return 0;
        }

}
