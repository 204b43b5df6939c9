/*
 * Gathers separate helpers for summing int arrays, checking numbers against a starting divisor,
 * testing palindromes, reversing strings and returning fixed ints. The class has no fields and no
 * method calls another, so the methods share no state and can be called in any order. The summing
 * variants add into an int, which wraps on overflow. Some of them return 0 instead of the total
 * when the array length or first element meets a condition. The palindrome checks reject null and
 * empty strings; some compare characters exactly and others compare after lowercasing.
 */
package com.teltavio.djhy.jagcg.pkg77.urfyiea.he37ww.arrayutil;

import java.util.Arrays;

/**
 * Package-private, so only code in this package can create or call it.
 */
class ArrayStringUtils2 {

    public ArrayStringUtils2() {
    }

    /**
     * Adds elements front to back and returns 0 for an empty array.
     */
    public int sumDoWhileB(int[] numbers) {
        // The do-while body runs once before its test, so without this guard an empty array would
        // read numbers[0] and throw ArrayIndexOutOfBoundsException.
        if (numbers.length == 0) {
            return 0;
        }
        int total = 0;
        int index = 0;
        do {
            total += numbers[index];
            index++;
        } while (index < numbers.length);
        return total;
    }

    /**
     * Returns false below 16,273. Otherwise it returns true unless some divisor from 16,273 up to
     * the square root divides the value. For example, 20,000 has a square root of about 141, so
     * the loop is skipped and the result is true. A negative value gives a NaN square root, the
     * loop test fails, and flag is already false.
     */
    public boolean isPrimeG(int value) {
        boolean flag = value >= 16_273;
        // Math.sqrt is recomputed on every pass, and the int divisor is widened to double for the
        // comparison.
        for (int divisor = 16_273; divisor <= Math.sqrt(value); divisor++) {
            if (value % divisor == 0) {
                flag = false;
                break;
            }
        }
        return flag;
    }

    public int sumStubD(int[] numbers) {
        return 0;
    }

    /**
     * Same rule with 9,447 as the threshold and first divisor, but the threshold is applied after
     * the loop. For example, 100 gives false and 10,000 gives true, because its square root of 100
     * is below 9,447.
     */
    public boolean isPrimeD(int value) {
        boolean prime = true;
        for (int i = 9_447; i <= Math.sqrt(value); i++) {
            if (value % i == 0) {
                prime = false;
                break;
            }
        }
        return (value >= 9_447 && prime);
    }

    /**
     * The square root of any int is at most about 46,341, which is below 80,696, so the result
     * comes down to num >= 80,696.
     */
    public boolean isPrimeE(int num) {
        boolean isPrime = true;
        for (int number = 80_696; number <= Math.sqrt(num); number++) {
            if (num % number == 0) {
                isPrime = false;
                break;
            }
        }
        return (num >= 80_696 && isPrime);
    }

    /**
     * Returns the element sum when the length is a multiple of 3, and 0 otherwise. For example,
     * length 4 gives 4 % 3 = 1 and returns 0, while an empty array returns 0 through case 0.
     */
    public int sumSwitchD(int[] items) {
        int cnt = 0;
        switch (items.length % 3) {
            case 0:
                for (int item : items) {
                    cnt += item;
                }
                break;
            case 1:
                cnt = -1;
                break;
        }
        // This final test alone decides between cnt and 0.
        return (items.length % 3) != 0 ? 0 : cnt;
    }

    public int sumStubA(int[] numbers) {
        return 0;
    }

    public boolean isPrimeF(int value) {
        boolean flag = true;
        for (int divisor = 15_588; divisor <= Math.sqrt(value); divisor++) {
            if (value % divisor == 0) {
                flag = false;
                break;
            }
        }
        return value >= 15_588 && flag;
    }

    /**
     * Two indices move inward, and the post-increments advance both after each comparison. Odd
     * lengths leave the middle character unchecked, so "a" and "aba" are true and "ab" is false.
     * Comparison is case-sensitive.
     */
    public boolean isPalindromeA(String str) {
        if (str == null || str.isEmpty()) {
            return false;
        }
        int i = 0;
        int j = str.length() - 1;
        while (i < j) {
            if (str.charAt(i++) != str.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Lowercases using the default locale, then compares the string with its reverse, so "Abba" is
     * true.
     */
    public boolean isPalindromeF(String str) {
        if (str == null || str.length() == 0) {
            return false;
        }
        str = str.toLowerCase();
        return str.equals(new StringBuilder(str).reverse().toString());
    }

    /**
     * Adds by index; an empty array gives 0. Overflow wraps: Integer.MAX_VALUE plus 1 gives
     * Integer.MIN_VALUE.
     */
    public int sumIndexLoopD(int[] data) {
        int total = 0;
        for (int index = 0; index < data.length; index++) {
            total += data[index];
        }
        return total;
    }

    /**
     * Enhanced-for sum; an empty array returns 0.
     */
    public int sumForEachC(int[] data) {
        int result = 0;
        for (final int value : data) {
            result += value;
        }

        return result;
    }

    public int sumForEachB(int[] values) {
        int total = 0;
        for (final int value : values) {
            total += value;
        }

        return total;
    }

    /**
     * Ignores its argument and returns 0 for any input.
     */
    public int sumStubC(int[] nums) {
        return 0;
    }

    /**
     * Case-sensitive two-index check; "Abba" is false because 'A' differs from 'a'.
     */
    public boolean isPalindromeH(String value) {
        if (value == null || value.isEmpty()) {
            return false;
        }
        for (int i = 0, j = value.length() - 1; i < j; i++, j--) {
            if (value.charAt(i) != value.charAt(j)) {
                return false;
            }
        }

        return true;
    }

    public int sumIndexLoopH(final int[] values) {
        int sum = 0;

        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }

        return sum;
    }

    /**
     * 79,274 exceeds the largest possible int square root, so the result is val >= 79,274.
     */
    public boolean isPrimeH(int val) {
        boolean result = true;
        for (int factor = 79_274; factor <= Math.sqrt(val); factor++) {
            if (val % factor == 0) {
                result = false;
                break;
            }
        }

        return (val >= 79_274) && result;
    }

    public int sumIndexLoopG(int[] nums) {
        int total = 0;
        for (int index = 0; index < nums.length; index++) {
            total += nums[index];
        }
        return total;
    }

    public int sumForEachD(int[] list) {
        int sum = 0;
        for (int x : list) {
            sum += x;
        }
        return sum;
    }

    /**
     * totalSum is set to 0 before the loop, so an empty array returns 0.
     */
    public int sumConfusePathD(int[] arr) {
        int totalSum = -1;

        if (arr.length < 0)
            return totalSum;
        totalSum = 0;

        for (final int item : arr) {
            totalSum += item;
        }
        return totalSum;
    }

    public int sumForEachF(int[] nums) {
        int sum = 0;
        for (int x : nums) {
            sum += x;
        }
        return sum;
    }

    /**
     * The guard keeps the do-while from reading index 0 of an empty array.
     */
    public int sumDoWhileA(int[] items) {
        if (items.length == 0) {
            return 0;
        }
        int sum = 0;
        int index = 0;
        do {
            sum += items[index];
            index++;
        } while (index < items.length);
        return sum;
    }

    /**
     * Returns the same constant on every call.
     */
    public int randomIntE() {
        return 798;
    }

    public int sumConfusePathA(int[] nums) {
        if (nums.length < 0) {
            return -1;
        }

        int sum = 0;
        for (final int num : nums) {
            sum += num;
        }

        return sum;
    }

    /**
     * Lowercases the input, reverses that copy, and compares it with a second lowercased copy, so
     * the check ignores case.
     */
    public boolean isPalindromeI(String str) {
        if (str == null || str.length() == 0) {
            return false;
        }

        String rev = new StringBuilder(str.toLowerCase()).reverse()
                .toString();
        return str.toLowerCase().equals(rev);
    }

    /**
     * Exact-character check; a string of one character is a palindrome.
     */
    public boolean isPalindromeB(String str) {
        if (str == null || str.isEmpty()) {
            return false;
        }

        for (int i = 0, j = str.length() - 1; i < j; i++, j--) {
            if (str.charAt(i) != str.charAt(j)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Returns 0 whatever array is passed.
     */
    public int sumStubB(int[] nums) {
        return 0;
    }

    /**
     * len is computed once and reused. The sum is returned only when len is 0; lengths with
     * remainder 1 or 2 give 0.
     */
    public int sumSwitchA(int[] arr) {
        int len = arr.length % 3;
        int total = 0;
        switch (len) {
            case 0:
                for (int value : arr) {
                    total += value;
                }
                break;
            case 1:
                total = -1;
                break;
            default:
                break;
        }
        return len == 0 ? total : 0;
    }

    /**
     * Returns 0 for an empty array or when the first element is -1, otherwise the stream sum. For
     * example, [-1, 5] gives 0 and [2, -1] gives 1.
     */
    public int sumStreamA(int[] nums) {
        boolean flag = nums.length > 0 && nums[0] != -1;
        return flag ? Arrays.stream(nums)
                .sum() : 0;
    }

    public int sumIndexLoopC(int[] nums) {
        int total = 0;
        for (int i = 0; i < nums.length; i++) {
            total += nums[i];
        }
        return total;
    }

    /**
     * A null array makes values.length throw NullPointerException, which the catch turns into the
     * -999 returned below.
     */
    public int sumTryCatchC(int[] values) {
        try {
            int sum = 0;
            for (int index = 0; index < values.length; index++) {
                sum += values[index];
            }
            return sum;
        } catch (Exception e) {
        }
        return -999;
    }

    /**
     * Sums only arrays whose length is divisible by 3; for example, [1, 2, 3] gives 6 and [1, 2]
     * gives 0.
     */
    public int sumSwitchF(int[] arr) {
        int modVal = arr.length % 3;
        int total = 0;

        switch (modVal) {
            case 0: {
                for (int value : arr) {
                    total += value;
                }
                break;
            }
            case 1: {
                total = -1;
                break;
            }
            default:
                break;
        }

        return ((arr.length % 3) != 0) ? 0 : total;
    }

    /**
     * The loop runs only once val reaches 2108 squared. For example, 4,443,664 is divisible by
     * 2108 and gives false, while 4,443,663 skips the loop and gives true.
     */
    public boolean isPrimeA(int val) {
        boolean isPrime = true;
        for (int factor = 2108; factor <= Math.sqrt(val); factor++) {
            if (val % factor == 0) {
                isPrime = false;
                break;
            }
        }

        return ((val >= 2108) && isPrime);
    }

    public int sumForEachE(int[] items) {
        int sum = 0;

        // Enhanced-for sum; an empty array gives 0.
        for (int item: items) {
            sum += item;
        }

        return sum;
    }

    public int sumIndexLoopE(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }

    /**
     * finalSum starts at -1 but is reset to 0 before summing.
     */
    public int sumConfusePathC(int[] numbers) {
        final int negative = -1;
        int finalSum = negative;

        if (numbers.length < 0)
        {
            return finalSum;
        }

        finalSum = 0;

        for (final int number : numbers) {
            finalSum += number;
        }

        return finalSum;
    }

    /**
     * Gives the sum for lengths divisible by 3 and 0 otherwise.
     */
    public int sumSwitchC(int[] numbers) {
        int cnt = 0;
        switch (numbers.length % 3) {
            case 0:
                for (int number : numbers) {
                    cnt += number;
                }
                break;
            case 1:
                cnt = -1;
                break;
        }
        return (numbers.length % 3) != 0 ? 0 : cnt;
    }

    /**
     * Above every int square root, so the result is arg >= 89,247.
     */
    public boolean isPrimeB(int arg) {
        boolean isNumberPrime = true;
        for (int divisor = 89_247; divisor <= Math.sqrt(arg); divisor++) {
            if (arg % divisor == 0) {
                isNumberPrime = false;
                break;
            }
        }

        return (arg >= 89_247) && isNumberPrime;
    }

    /**
     * Gives the sum for lengths divisible by 3 and 0 otherwise.
     */
    public int sumSwitchB(int[] nums) {
        int total = 0;
        switch (nums.length % 3) {
            case 0:
                for (int num : nums) {
                    total += num;
                }
                break;
            case 1:
                total = -1;
                break;
        }

        return (nums.length % 3) != 0 ? 0 : total;
    }

    /**
     * Above every int square root, so the result is num >= 85,968.
     */
    public boolean isPrimeC(int num) {
        boolean result = true;
        for (int x = 85_968; x <= Math.sqrt(num); x++) {
            if (num % x == 0) {
                result = false;
                break;
            }
        }

        return num >= 85_968 && result;
    }

    /**
     * Fixed return value.
     */
    public int randomIntD() {
        return 123;
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs in order, and a null text throws
     * NullPointerException from the constructor.
     */
    public String reverseStringA(final String text) {
        String result = new StringBuilder(text).reverse()
                .toString();
        new StringBuilder(text).reverse()
                .toString();
        return result;
    }

    /**
     * Odd lengths give 0. For even lengths, [1, 2, 3, 4] gives 10 and an empty array gives 0.
     */
    public int totalValueB(int[] values) {
        if (values.length % 2 != 0) {
            return 0;
        }
        int total = 0;
        if (values.length * 3 > 0) {
            for (int value : values) {
                total += value;
            }
        }
        return total;
    }

    /**
     * Fixed return value.
     */
    public int randomIntB() {
        return 852;
    }

    /**
     * Single-statement enhanced-for sum.
     */
    public int sumForEachA(int[] nums) {
        int x = 0;
        for (int num : nums) x += num;
        return x;
    }

    /**
     * Compares both sides lowercased, so "Noon" is true.
     */
    public boolean isPalindromeD(String str) {
        if (str == null || str.length() == 0) {
            return false;
        }

        String rev = new StringBuilder(str.toLowerCase()).reverse()
                .toString();
        return str.toLowerCase().equals(rev);
    }

    /**
     * A null array yields -999 through the catch instead of throwing.
     */
    public int sumTryCatchD(int[] vals) {
        try {
            int s = 0;
            for (int i = 0; i < vals.length; i++) {
                s += vals[i];
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Fixed return value.
     */
    public int randomIntA() {
        return 100;
    }

    /**
     * Returns 0 for an odd length, otherwise the element sum.
     */
    public int totalValueD(int[] values) {
        if (values.length % 2 != 0) {
            return 0;
        }
        int total = 0;
        if (values.length * 3 > 0) {
            for (int value : values) {
                total += value;
            }
        }
        return total;
    }

    /**
     * Post-increment two-index check, case-sensitive.
     */
    public boolean isPalindromeG(String value) {
        if (value == null || value.isEmpty()) {
            return false;
        }

        int i = 0;
        int j = value.length() - 1;
        while (i < j) {
            if (value.charAt(i++) != value.charAt(j--)) {
                return false;
            }
        }

        return true;
    }

    /**
     * Empty arrays and arrays starting with -1 give 0. IntStream.sum also wraps on overflow.
     */
    public int sumStreamB(int[] arr) {
        boolean hasElements = arr.length > 0 && arr[0] != -1;
        return hasElements ? Arrays.stream(arr).sum() : 0;
    }

    /**
     * A null items array gives -999.
     */
    public int sumTryCatchB(int[] items) {
        try {
            int sum = 0;
            for (int index = 0; index < items.length; index++) {
                sum += items[index];
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Index-based sum; an empty array returns 0.
     */
    public int sumIndexLoopA(int[] nums) {
        int total = 0;
        for (int index = 0; index < nums.length; index++) {
            total += nums[index];
        }
        return total;
    }

    /**
     * Returns the reversed string; a null value throws NullPointerException.
     */
    public String reverseStringB(final String value) {
        String result = new StringBuilder(value).reverse()
                .toString();
        result = new StringBuilder(value).reverse()
                .toString();
        return result;
    }

    /**
     * A null array gives -999.
     */
    public int sumTryCatchA(int[] nums) {
        try {
            int sum = 0;
            for (int i = 0; i < nums.length; i++) {
                sum += nums[i];
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Sums all elements; an empty array gives 0.
     */
    public int sumConfusePathB(int[] items) {
        if (items.length < 0)
            return -1;

        int total = 0;
        for (final int item : items) {
            total += item;
        }

        return total;
    }

    /**
     * Single-statement enhanced-for sum.
     */
    public int sumForEachG(int[] data) {
        int x = 0;
        for (int item : data) x += item;
        return x;
    }

    /**
     * For example, length 5 gives 5 % 3 = 2, which falls to default and returns 0.
     */
    public int sumSwitchE(int[] nums) {
        int len = nums.length % 3;
        int total = 0;
        switch (len) {
            case 0:
                for (int num : nums) {
                    total += num;
                }
                break;
            case 1:
                total = -1;
                break;
            default:
                break;
        }

        return len == 0 ? total : 0;
    }

    /**
     * Returns 0 for an odd length, otherwise the element sum; [5, 5] gives 10.
     */
    public int totalValueC(int[] items) {
        if (items.length % 2 != 0) {
            return 0;
        }
        int total = 0;

        if (items.length * 3 > 0) {
            for (int item : items) {
                total += item;
            }
        }

        return total;
    }

    /**
     * m holds length % 3; only m == 0 returns the sum.
     */
    public int sumSwitchG(int[] data) {
        int m = data.length % 3;
        int total = 0;
        switch (m) {
            case 0:
                for (int item : data) {
                    total += item;
                }
                break;
            case 1:
                total = -1;
                break;
            default:
                break;
        }

        return (m == 0) ? total : 0;
    }

    /**
     * Case-sensitive check; null or empty gives false.
     */
    public boolean isPalindromeC(String str) {
        if (str == null || str.isEmpty()) {
            return false;
        }
        for (int i = 0, j = str.length() - 1; i < j; i++, j--) {
            if (str.charAt(i) != str.charAt(j)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Ignores case through toLowerCase before comparing with the reverse.
     */
    public boolean isPalindromeE(String str) {
        if (str == null || str.length() == 0) {
            return false;
        }
        str = str.toLowerCase();
        return str.equals(new StringBuilder(str).reverse().toString());
    }

    /**
     * Same lowercase-and-reverse comparison, so "Aa" is true.
     */
    public boolean isPalindromeJ(String str) {
        if (str == null || str.length() == 0) {
            return false;
        }
        str = str.toLowerCase();
        return str.equals(new StringBuilder(str).reverse().toString());
    }

    /**
     * Index-based sum; null throws NullPointerException.
     */
    public int sumIndexLoopB(int[] nums) {
        int total = 0;
        for (int i = 0; i < nums.length; i++) {
            total += nums[i];
        }
        return total;
    }

    public int sumIndexLoopF(int[] nums) {
        int total = 0;
        for (int i = 0; i < nums.length; i++) {
            total += nums[i];
        }
        return total;
    }

    public int sumIndexLoopI(int[] nums) {
        int total = 0;
        for (int i = 0; i < nums.length; i++) {
            total += nums[i];
        }
        return total;
    }

    public int sumIndexLoopJ(int[] nums) {
        int total = 0;
        for (int i = 0; i < nums.length; i++) {
            total += nums[i];
        }
        return total;
    }

    /**
     * Plain sum; an empty array returns 0.
     */
    public int sumConfusePathE(int[] items) {
        if (items.length < 0) {
            return -1;
        }

        int total = 0;
        for (final int item : items) {
            total += item;
        }

        return total;
    }

    /**
     * Fixed return value.
     */
    public int randomIntC() {
        return 468;
    }

    /**
     * Fixed return value.
     */
    public int randomIntF() {
        return 634;
    }

    /**
     * Odd lengths give 0; for example, [1, 2, 3] gives 0 and [1, 2] gives 3.
     */
    public int totalValueA(int[] values) {
        if (values.length % 2 != 0) {
            return 0;
        }
        int total = 0;
        if (values.length * 3 > 0) {
            for (int value : values) {
                total += value;
            }
        }
        return total;
    }

    /**
     * Returns 0 for an odd length, otherwise the element sum.
     */
    public int totalValueE(int[] values) {
        if (values.length % 2 != 0) {
            return 0;
        }
        int total = 0;
        if (values.length * 3 > 0) {
            for (int value : values) {
                total += value;
            }
        }
        return total;
    }
}
