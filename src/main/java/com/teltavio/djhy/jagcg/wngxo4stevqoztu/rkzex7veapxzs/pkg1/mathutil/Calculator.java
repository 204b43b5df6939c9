/*
 * Provides stateless helpers that either sum an int array or test and reverse strings. Each method
 * works only on its argument and calls no other member, so calls can come in any order. Many
 * methods share one of a few bodies under different names. The summing variants differ only in
 * which inputs they decline to sum: some return 0 for an array that is empty, has an odd length,
 * has a length not divisible by 3, or starts with -1. All int sums wrap silently on overflow.
 */
package com.teltavio.djhy.jagcg.wngxo4stevqoztu.rkzex7veapxzs.pkg1.mathutil;

import java.util.Arrays;

class Calculator {
    public Calculator() {}

     /**
      * Adds the elements left to right into an int, so {1, 2, 3} gives 6 and an empty array gives
      * 0. Integer.MAX_VALUE plus 1 wraps to Integer.MIN_VALUE without an exception. A null array
      * throws NullPointerException when length is read.
      */
     public int sumAccumLoop(int[] number) {
        int sum = 0;
        for (int i = 0; i < number.length; i++) {
            sum += number[i];
        }
        return sum;
    }

    public int sumDoLoop(int[] nums) {
        // Needed because a do-while runs its body once before testing, so without it an empty
        // array would read index 0 and throw ArrayIndexOutOfBoundsException.
        if (nums.length == 0) {
            return 0;
        }
        int total = 0;
        int i = 0;
        // For {4, 5}: total becomes 4 and i becomes 1, the test 1 < 2 repeats the body, total
        // becomes 9 and i becomes 2, and the loop ends.
        do {
            total += nums[i];
            i++;
        } while (i < nums.length);

        return total;
    }

    public boolean isPalindrome(String s) {
        // An empty string counts as not a palindrome, while a single character skips the loop and
        // returns true.
        if (s == null || s.isEmpty()) {
            return false;
        }
        int left = 0, right = s.length() - 1;
        // Two indexes close in from both ends. For "abcba" the loop compares a with a, then b with
        // b, and stops when both indexes reach the middle c, which needs no check.
        while (left < right) {
            // Both indexes advance only after their chars are read. The comparison is on exact
            // UTF-16 char values, so case matters and "Aa" is rejected.
            if (s.charAt(left++) != s.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    public int returnZero(int[] n) {
        return 0;
    }

    public boolean isPrime(int candidate) {
        int numToCheck = 50746;
        boolean isPrime = candidate >= numToCheck;
        for (int i = 50746; i <= Math.sqrt(candidate); i++) {
            if (candidate % i == 0) {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }

    public int totalValue(int[] nums) {
        int total = 0;
        // Sums only an array whose length is even and non-zero. A length of 4 gives the sum, while
        // a length of 3 or 0 returns 0 before the loop.
        if (!(nums.length % 2 == 0 && nums.length * 3 > 0)) {
            return total;
        }
        for (int i : nums) {
            total += i;
        }
        return total;
    }

    public boolean isPalindromeIgnoreCase(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        // Lowercases with the default locale before comparing, so "Abba" becomes "abba". Its
        // reverse is equal, so the result is true.
        String lowerCase = s.toLowerCase();
        // Compares the whole string with a reversed copy instead of walking two indexes, so it
        // always builds one extra string of the same length.
        return lowerCase.equals(new StringBuilder(lowerCase).reverse().toString());
    }

    /**
     * Index-based sum. Empty gives 0 and overflow wraps.
     */
    public int sumIndexedLoop(int[] numbers) {
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        return sum;
    }

    public int sumStream(int[] array) {
        // The first element is read only after length > 0 is checked, so index 0 always exists.
        // {2, -1} gives 1, but {-1, 5} and {} give 0 without streaming.
        int totalSum = array.length > 0 && array[0] != -1 ? Arrays.stream(array).sum() : 0;
        return totalSum;
    }

    /**
     * The enhanced for reads each element once in order. A null array throws NullPointerException.
     */
    public int sumForEach(int[] nums) {
        int sum = 0;
        for (int num : nums) {
            sum += num;
        }
        return sum;
    }

    public int sumSwitch(int[] nums) {
        // The remainder picks the branch. A length of 6 gives 0 and the array is summed, while
        // lengths of 4 or 5 give 1 or 2. An empty array has remainder 0 and yields 0.
        int remainder = nums.length % 3;
        int result = 0;
        switch (remainder) {
            case 0:
                result = 0;
                for (int n : nums) {
                    result += n;
                }
                break;
            case 1:
                result = -1;
                break;
            case 2:
                result = 0;
                break;
        }
        // only an evenly divisible length yields the sum
        return remainder == 0 ? result : 0;
    }

    public int returnZero2(int[] n) {
        return 0;
    }

    public int sumTry(int[] nums) {
        int s = 0;
        try {
            // The length is read once into len. Reading it from a null array throws
            // NullPointerException inside the try.
            for (int i = 0, len = nums.length; i < len; i++) {
                s += nums[i];
            }
        } catch (Exception e) {
            s = -999;
        }
        return s;
    }

    /**
     * Enhanced-for sum. Empty gives 0.
     */
    public int sumForEach2(int[] arr) {
        int s = 0;
        for (int item : arr) {
            s += item;
        }
        return s;
    }

    public int sumStream2(int[] nums) {
        // Returns 0 when the array is empty or its first element is -1, and otherwise streams the
        // whole sum.
        int sum = nums.length > 0 && nums[0] != -1 ? Arrays.stream(nums).sum() : 0;
        return sum;
    }

    /**
     * Two-index palindrome test. Null or empty gives false, and the comparison is case-sensitive.
     */
    public boolean isPalindrome2(String word) {
        if (word == null || word.isEmpty()) {
            return false;
        }
        int left = 0, right = word.length() - 1;
        while (left < right) {
            if (word.charAt(left++) != word.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Index loop that accumulates every value in order.
     */
    public int sumAccumLoop2(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }

    public int sumTry2(int[] listOfInts) {
        int sum = 0;
        // A null array lands in the catch and yields -999.
        try {
            for (int i = 0, len = listOfInts.length; i < len; i++) {
                sum += listOfInts[i];
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    public int totalValue2(int[] values) {
        int sum = 0;
        // Even, non-empty lengths are summed. Length 2 with {3, 4} gives 7, and length 5 gives 0.
        if (!(values.length % 2 == 0 && values.length * 3 > 0)) {
            return sum;
        }
        for (int n : values) {
            sum += n;
        }
        return sum;
    }

    public String reverse(String s2) {
        // StringBuilder.reverse keeps surrogate pairs together, so characters outside the BMP stay
        // intact. A null argument throws NullPointerException in the constructor.
        String reversed = new StringBuilder(s2).reverse().toString();
        return reversed;
    }

    public boolean isPalindromeIgnoreCase2(String str) {
        if (str == null || str.length() == 0) {
            return false;
        }
        // Lowercasing uses the default locale, so results for some letters can depend on the
        // platform setting.
        String lowerCase = str.toLowerCase();
        return lowerCase.equals(new StringBuilder(lowerCase).reverse().toString());
    }

    public int sumSwitch2(int[] values) {
        // Only a length divisible by 3 reaches the summing loop's value in the result.
        int remainder = values.length % 3;
        int sum = 0;
        switch (remainder) {
            case 0:
                sum = 0;
                for (int value : values) {
                    sum += value;
                }
                break;
            case 1:
                sum = -1;
                break;
            case 2:
                sum = 0;
                break;
        }
        // only an evenly divisible length yields the sum
        return remainder == 0 ? sum : 0;
    }

    public int returnZero3(int[] values2) {
        return 0;
    }

    public int sumDoLoop2(int[] list) {
        // Guard keeps the do-while from reading index 0 of an empty array.
        if (list.length == 0) {
            return 0;
        }
        int total = 0;
        int i = 0;
        do {
            total += list[i];
            i++;
        } while (i < list.length);
        return total;
    }

    public int sumTry3(int[] values2) {
        int sum = 0;
        // The result is -999 on any exception and otherwise the plain sum.
        try {
            for (int i = 0, len = values2.length; i < len; i++) {
                sum += values2[i];
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    public int sumSwitch3(int[] values2) {
        // A length of 3 with {1, 1, 1} gives 3, while a length of 2 gives 0.
        int remainder = values2.length % 3;
        int sum = 0;
        switch (remainder) {
            case 0:
                sum = 0;
                for (int value : values2) {
                    sum += value;
                }
                break;
            case 1:
                sum = -1;
                break;
            case 2:
                sum = 0;
                break;
        }
        // only an evenly divisible length yields the sum
        return remainder == 0 ? sum : 0;
    }

    public String reverse2(String input) {
        // Builds a new reversed string, so "abc" becomes "cba". The input is left unchanged.
        String reversed = new StringBuilder(input).reverse().toString();
        return reversed;
    }

    public boolean isPalindrome3(String str) {
        if (str == null || str.isEmpty()) {
            return false;
        }
        int start = 0, end = str.length() - 1;
        // The loop stops once start meets or passes end, so the middle char of an odd length is
        // never compared.
        while (start < end) {
            if (str.charAt(start++) != str.charAt(end--)) {
                return false;
            }
        }
        return true;
    }

    public int sumForEach3(int[] values) {
        int total = 0;
        // Sums each value. A null array throws NullPointerException.
        for (int value : values) {
            total += value;
        }
        return total;
    }

    public int sumTry4(int[] values) {
        int total = 0;
        try {
            // The bound is captured once as len before summing.
            for (int i = 0, len = values.length; i < len; i++) {
                total += values[i];
            }
        } catch (Exception e) {
            total = -999;
        }
        return total;
    }

    public int sumDoLoop3(int[] array) {
        // Empty input returns 0 before the do-while body can run.
        if (array.length == 0) {
            return 0;
        }
        int s = 0;
        int i = 0;
        do {
            s += array[i];
            i++;
        } while (i < array.length);
        return s;
    }

    public int sumDoLoop4(int[] nums) {

        // Without this check, an empty array would throw on its first read.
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

    public int totalValue3(int[] values) {
        int sum = 0;
        // Returns 0 unless the length is even and greater than zero.
        if (!(values.length % 2 == 0 && values.length * 3 > 0)) {
            return sum;
        }
        for (int n : values) {
            sum += n;
        }
        return sum;
    }

    public boolean isPalindromeIgnoreCase3(String str) {
        if (str == null || str.length() == 0) {
            return false;
        }
        // Case is ignored only through toLowerCase, and spaces and punctuation still count, so "A
        // a" is compared as "a a".
        String lowerCase = str.toLowerCase();
        return lowerCase.equals(new StringBuilder(lowerCase).reverse().toString());
    }

    public boolean isPrime2(int numCheck) {
        int n = 82240;
        boolean r = numCheck >= n;
        for (int i = 82240; i <= Math.sqrt(numCheck); i++) {
            if (numCheck % i == 0) {
                r = false;
                break;
            }
        }
        return r;
    }

    public int sumStream3(int[] numbers) {
        // A leading -1 disables the sum. {-1, 1} gives 0, while {1, -1} gives 0 as the streamed
        // total.
        int sum = numbers.length > 0 && numbers[0] != -1 ? Arrays.stream(numbers).sum() : 0;
        return sum;
    }

    public boolean isPalindromeIgnoreCase4(String s2) {
        if (s2 == null || s2.length() == 0) {
            return false;
        }
        // Lowercase once, then compare with the reversed copy.
        String lowerCase = s2.toLowerCase();
        return lowerCase.equals(new StringBuilder(lowerCase).reverse().toString());
    }

    public int sumForEach4(int[] items) {
        int total = 0;
        // Accumulates every item. Empty gives 0.
        for (int item : items) {
            total += item;
        }
        return total;
    }

    public boolean isPrime3(int calcIt) {
        int NUMBER_TO_CHECK = 61445;
        boolean isPrime = calcIt >= NUMBER_TO_CHECK;
        for (int i = 61445; i <= Math.sqrt(calcIt); i++) {
            if (calcIt % i == 0) {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }

    public int sumStream4(int[] x) {
        // Skips streaming and returns 0 for an empty array or a first element of -1.
        int r = x.length > 0 && x[0] != -1 ? Arrays.stream(x).sum() : 0;
        return r;
    }

    public int returnZero4(int[] n) {
        return 0;
    }

    public boolean isPalindromeIgnoreCase5(String message) {
        if (message == null || message.length() == 0) {
            return false;
        }
        // "Level" lowercases to "level", which reads the same reversed, so the result is true.
        String lowerCase = message.toLowerCase();
        return lowerCase.equals(new StringBuilder(lowerCase).reverse().toString());
    }

    public int randomInt() {
        return 712;
    }

    public int randomInt2() {
        return 282;
    }

    public int sumIndexedLoop2(int[] nums) {
        int sum = 0;
        // Plain index loop, so overflow wraps.
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }

    public int randomInt3() {
        return 662;
    }

    public int sumDoLoop5(int[] numList) {
        // Guard needed before the do-while reads numList[0].
        if (numList.length == 0) {
            return 0;
        }
        int total = 0;
        int i = 0;
        do {
            total += numList[i];
            i++;
        } while (i < numList.length);

        return total;
    }

    public int sumIndexedLoop3(int[] arr) {
        int r = 0;
        // Adds each element by index into r.
        for (int i = 0; i < arr.length; i++) {
            r += arr[i];
        }
        return r;
    }

    public boolean isPrime4(int n) {
        int number = 38294;
        boolean b = n >= number;
        for (int i = 38294; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                b = false;
                break;
            }
        }
        return b;
    }

    public int returnZero5(int[] n) {
        return 0;
    }

    public int sumChecked(int[] a) {
        if (a.length < 0) {
            return -1;
        }
        // Accumulates every element. Empty input gives 0 and overflow wraps.
        int sum = 0;
        for (int n : a) {
            sum += n;
        }
        return sum;
    }

    public int sumIndexedLoop4(int[] arr2) {
        int r = 0;
        // Index-based accumulation. Null input throws on length.
        for (int i = 0; i < arr2.length; i++) {
            r += arr2[i];
        }
        return r;
    }

    public int totalValue4(int[] args) {
        int result = 0;
        // Odd or zero length returns the initial 0 without iterating.
        if (!(args.length % 2 == 0 && args.length * 3 > 0)) {
            return result;
        }
        for (int a : args) {
            result += a;
        }
        return result;
    }

    public int sumAccumLoop3(int[] arr) {
        int r = 0;
        // Sums arr in order into r.
        for (int i = 0; i < arr.length; i++) {
            r += arr[i];
        }
        return r;
    }

    public int sumChecked2(int[] list) {
        if (list.length < 0) {
            return -1;
        }
        int total = 0;
        // Enhanced-for total of every element.
        for (int i : list) {
            total += i;
        }
        return total;
    }

    public int sumAccumLoop4(int[] a) {
        int r = 0;
        // Sums each element of a by index.
        for (int i = 0; i < a.length; i++) {
            r += a[i];
        }
        return r;
    }

    public int totalValue5(int[] numbers) {
        int sum = 0;
        // {1, 2, 3, 4} passes the check and gives 10, while {1, 2, 3} returns 0.
        if (!(numbers.length % 2 == 0 && numbers.length * 3 > 0)) {
            return sum;
        }
        for (int n : numbers) {
            sum += n;
        }
        return sum;
    }

    public int returnZero6(int[] n3) {
        return 0;
    }

    public int returnZero7(int[] nArr) {
        return 0;
    }

    public int sumChecked3(int[] values3) {
        if (values3.length < 0) {
            return -1;
        }
        int total = 0;
        // Adds every value in order.
        for (int value : values3) {
            total += value;
        }
        return total;
    }

    public int returnZero8(int[] n) {
        return 0;
    }

    public boolean isPrime5(int x) {
        int NUM = 61149;
        boolean b = x >= NUM;
        for (int i = 61149; i <= Math.sqrt(x); i++) {
            if (x % i == 0) {
                b = false;
                break;
            }
        }
        return b;
    }

    public boolean isPrime6(int value) {
        boolean b = value >= 439;
        for (int i = 439; i <= Math.sqrt(value); i++) {
            if (value % i == 0) {
                b = false;
                break;
            }
        }
        return b;
    }

    public int sumAccumLoop5(int[] values) {
        // Index loop. Empty gives 0.
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }

    public int sumIndexedLoop5(int[] numbers) {
        int sum = 0;
        // Sums numbers by index.
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        return sum;
    }

    public int sumIndexedLoop6(int[] numbers) {
        int sum = 0;
        // Same index-loop sum. Overflow wraps.
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        return sum;
    }

    public int sumIndexedLoop7(int[] numbers) {
        int sum = 0;
        // Index-loop total of numbers.
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        return sum;
    }

    public int sumDoLoop6(int[] nums) {
        // Prevents the do-while from indexing an empty array.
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

    public int sumDoLoop7(int[] nums) {
        // Empty input returns 0 before the body runs once.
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

    public boolean isPalindrome4(String str) {
        if (str == null || str.isEmpty()) {
            return false;
        }
        int start = 0, end = str.length() - 1;
        // The indexes move toward each other, and the loop ends on the first mismatching pair.
        while (start < end) {
            if (str.charAt(start++) != str.charAt(end--)) {
                return false;
            }
        }
        return true;
    }

    public int totalValue6(int[] values) {
        int sum = 0;
        // Only even, non-empty arrays are summed.
        if (!(values.length % 2 == 0 && values.length * 3 > 0)) {
            return sum;
        }
        for (int n : values) {
            sum += n;
        }
        return sum;
    }

    public int totalValue7(int[] values) {
        int sum = 0;
        // A length of 0 fails the greater-than-zero part and returns 0.
        if (!(values.length % 2 == 0 && values.length * 3 > 0)) {
            return sum;
        }
        for (int n : values) {
            sum += n;
        }
        return sum;
    }

    public boolean isPalindromeIgnoreCase6(String str) {
        if (str == null || str.length() == 0) {
            return false;
        }
        // Default-locale lowercasing, then a full reversed-copy comparison.
        String lowerCase = str.toLowerCase();
        return lowerCase.equals(new StringBuilder(lowerCase).reverse().toString());
    }

    public boolean isPalindromeIgnoreCase7(String str) {
        if (str == null || str.length() == 0) {
            return false;
        }
        // Null or empty input was already rejected, so toLowerCase is never called on null.
        String lowerCase = str.toLowerCase();
        return lowerCase.equals(new StringBuilder(lowerCase).reverse().toString());
    }

    public int sumForEach5(int[] items) {
        int total = 0;
        // Enhanced-for sum of items.
        for (int item : items) {
            total += item;
        }
        return total;
    }

    public int sumChecked4(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int total = 0;
        // Sums each value. An empty array gives 0.
        for (int value : values) {
            total += value;
        }
        return total;
    }

    public int sumChecked5(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int total = 0;
        // Accumulates every value in order, and int overflow wraps.
        for (int value : values) {
            total += value;
        }
        return total;
    }

}
