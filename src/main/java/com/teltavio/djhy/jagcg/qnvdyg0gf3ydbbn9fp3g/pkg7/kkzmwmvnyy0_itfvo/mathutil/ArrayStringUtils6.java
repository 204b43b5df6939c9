/*
 * Integer-array summing and string palindrome and reversal helpers, in many near-identical
 * variants. Each is an instance method that reads only its arguments; the class has no fields, so
 * calls never affect one another and can run in any order. The summing variants differ only in
 * their guards: some return 0 when the first element is -1, some sum only even, nonzero lengths,
 * some only lengths divisible by three, and the try/catch forms turn an exception, such as a null
 * array, into -999. Every int sum wraps silently on overflow, as Java int addition does.
 */
package com.teltavio.djhy.jagcg.qnvdyg0gf3ydbbn9fp3g.pkg7.kkzmwmvnyy0_itfvo.mathutil;

import java.util.Arrays;

class ArrayStringUtils6 {
    public ArrayStringUtils6() {}

    /**
     * Returns 0 for an empty array or when the first element is -1, otherwise the stream sum. For
     * example, {-1, 5} gives 0 but {2, -1} gives 1, because only index 0 is checked. The length
     * test runs first, so an empty array never reads numbers[0].
     */
    public int sumStreamA(int[] numbers) {
        if (numbers.length > 0 && numbers[0] != -1) {
            return Arrays.stream(numbers).sum();
        }
        
        return 0;
        
    }

    /**
     * A null array makes the for-each throw NullPointerException, which the catch turns into -999.
     * So a real sum of -999, such as {-1000, 1}, cannot be told apart from a failure.
     */
    public int sumTryCatchA(int[] numbers) {
        try {
            int total = 0;
            for (int num : numbers) {
                total += num;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Adds elements by index. An empty array returns 0.
     */
    public int accumLoopA(int[] numbers) {
        int total = 0;
        for (int i = 0;
                i < numbers.length;
                ++i) {
            total += numbers[i];
		}
        return total;
    }

    /**
     * Sums only when the length is even and nonzero. For example, {1, 2} gives 3, while {1, 2, 3}
     * and {} both give 0.
     */
    public int totalValueA(int[] arr) {
        int sum = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int val : arr) {
                sum += val;
            }
        }
        return sum;
    }

    /**
     * Lowercases with the default locale before comparing, so the check ignores case. For example,
     * "Aba" gives true. Null and "" give false.
     */
    public boolean checkPalinA(String text) {
        if (text == null || text.length() == 0) {return false;
        }
        
        text = text.toLowerCase();
        // StringBuilder.reverse keeps surrogate pairs in order, so a supplementary character is
        // compared as a whole.
        String reversed = new StringBuilder(text).reverse().toString();
        return text.equals(reversed);
    }

    /**
     * Adds every element in index order. An empty array gives 0, and a null array throws
     * NullPointerException when its length is read.
     */
    public int confusePathA(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int total = 0;
        for (int i = 0;
                i < arr.length;
                ++i) {
            total += arr[i];
		}
        return total;
    }

    /**
     * Returns the constant 570 on every call.
     */
    public int randomIntA() {
        return 570;
    }

    /**
     * Worked cases: {1, 2, 3} has remainder 0 and gives 6, {1, 2, 3, 4} has remainder 1 and gives
     * 0, and {1, 2, 3, 4, 5} has remainder 2 and gives 0 through default. An empty array takes
     * case 0 and sums to 0.
     */
    public int switchSumA(int[] nums) {
        int result = 0;
        // Only lengths divisible by three are summed; everything else yields 0
        switch (nums.length % 3) {
            case 0: {
                int total = 0;
                for (int n : nums) {
                    total += n;
                }
                result = total;
                break;
            }
            case 1: {
                // Gives the same result as default, so remainders 1 and 2 both end with 0.
                result = 0;break;
            }
            default: {
                result = 0;
            }
        }
        return result;
    }

    /**
     * Same index-ordered sum as confusePathA. Null throws and empty gives 0.
     */
    public int confusePathB(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int total = 0;
        for (int i = 0;
                i < arr.length;
                ++i) {
            total += arr[i];
		}
        return total;
    }

    /**
     * Same length-by-three rule as switchSumA. For example, a length of 6 is summed and a length
     * of 7 gives 0.
     */
    public int switchSumB(int[] nums) {
        int result = 0;
        // Only lengths divisible by three are summed; everything else yields 0
        switch (nums.length % 3) {
            case 0: {
                int total = 0;
                for (int n : nums) {
                    total += n;
                }
                result = total;
                break;
            }
            case 1: {
                result = 0;break;
            }
            default: {
                result = 0;
            }
        }
        return result;
    }

    /**
     * Compares characters exactly, so the check is case-sensitive: "Aba" gives false where
     * checkPalinA gives true. Null and "" give false.
     */
    public boolean isPalinA(String input) {
        if (input == null || input.isEmpty()) {
            return false;
        }
        // The indices meet in the middle and stop once i >= j. The centre of an odd-length string
        // is never compared, so a single character returns true.
        for (int i = 0, j = input.length() - 1;
        i < j;
        ++i, --j) {
            if (input.charAt(i) != input.charAt(j)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Same rule as sumStreamA written as a conditional expression. For example, {3, 4} gives 7 and
     * {-1, 4} gives 0.
     */
    public int sumStreamB(int[] data) {
        return (data.length > 0 && data[0] != -1) ? Arrays.stream(data).sum() : 0;
    }

    /**
     * Plain index loop. An empty array returns 0 and overflow wraps.
     */
    public int accumLoopB(int[] data) {
        int collector = 0;
        for (int idx = 0;
            idx < data.length;
            ++idx) {
            collector += data[idx];
        }
        return collector;
    }

    /**
     * Math.sqrt of the largest int is about 46341, below 50704, so the loop body does not run for
     * any int. The result is just num >= 50704. For example, 50704 gives true and 50703 gives
     * false. For a negative num, sqrt is NaN, the comparison fails and the result is false.
     */
    public boolean isPrimeA(int num) {
        boolean prime = num >= 50704;
        // Divisors are only tested from the lower bound upward
        for (int div = 50704;
        div <= Math.sqrt(num);
        ++div) {
            if (num % div == 0) {
                return false;
            }
        }
        return prime;
    }

    /**
     * Same guard as sumStreamA. Only the first element is tested against -1.
     */
    public int sumStreamC(int[] data) {
        return (data.length > 0 && data[0] != -1) ? Arrays.stream(data).sum() : 0;
    }

    /**
     * The expression is folded to the constant 470 at compile time.
     */
    public int randomIntB() {
        return 7 * 10 + 400;
    }

    /**
     * The inner loop runs exactly once per item, so each element is added once. For example, {2,
     * 5} gives 7.
     */
    public int doubleCycleA(int[] items) {
        int sum = 0;
        for (int item : items) {
            for (int i = 0;
                        i < 1;
                        ++i) {
                sum += item;
			}
        }
        return sum;
    }

    public int doWhileSumA(int[] values) {
        // This guard is needed because a do-while runs its body before testing. Without it, an
        // empty array would make values[0] throw ArrayIndexOutOfBoundsException.
        if (values.length == 0) {
            return 0;
        }
        
        int sigma = 0;
        int i = 0;
        do {
            sigma += values[i];
            i++;
        } while (i < values.length);
        return sigma;
    }

    /**
     * Same index-ordered sum as confusePathA.
     */
    public int confusePathC(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int total = 0;
        for (int i = 0;
                i < arr.length;
                ++i) {
            total += arr[i];
		}
        return total;
    }

    /**
     * Case-sensitive two-pointer check, identical to isPalinA. For example, "abba" gives true and
     * "abca" gives false.
     */
    public boolean isPalinB(String input) {
        if (input == null || input.isEmpty()) {
            return false;
        }
        for (int i = 0, j = input.length() - 1;
        i < j;
        ++i, --j) {
            if (input.charAt(i) != input.charAt(j)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Returns the characters in reverse order. For example, "abc" gives "cba". A null val throws
     * NullPointerException in the StringBuilder constructor.
     */
    public String reverseA(String val) {
        String temp = new StringBuilder(val).reverse().toString();
        return temp;
    }

    /**
     * Same index-ordered sum as confusePathA.
     */
    public int confusePathD(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int total = 0;
        for (int i = 0;
                i < arr.length;
                ++i) {
            total += arr[i];
		}
        return total;
    }

    /**
     * Reads the length once into size and then sums with ordinary addition. For example, {4, -1}
     * gives 3.
     */
    public int bitwiseSumA(int[] vals) {
        int size = vals.length;
        int sum = 0;
        for (int i = 0;
            i < size;
            ++i) {
            sum += vals[i];
        }
        return sum;
    }

    /**
     * Same index-ordered sum as confusePathA.
     */
    public int confusePathE(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int total = 0;
        for (int i = 0;
                i < arr.length;
                ++i) {
            total += arr[i];
		}
        return total;
    }

    /**
     * The length test sits in the loop condition and is re-checked on every pass. Since it depends
     * only on the length, either every element is added or none is. For example, {1, 2, 3, 4}
     * gives 10 and {1, 2, 3} gives 0.
     */
    public int totalValueB(int[] arr) {
        int sum = 0;
        for (int i = 0;
                i < arr.length && arr.length % 2 == 0 && arr.length * 3 > 0;
                ++i) {
            sum += arr[i];
		}
        return sum;
    }

    /**
     * Returns 0 for any input without reading data, so even a null array gives 0.
     */
    public int sumCalcA(int[] data) {
        return 0;
    }

    /**
     * Same length-cached sum as bitwiseSumA.
     */
    public int bitwiseSumB(int[] vals) {
        int size = vals.length;
        int sum = 0;
        for (int i = 0;
            i < size;
            ++i) {
            sum += vals[i];
        }
        return sum;
    }

    /**
     * Same length-cached sum as bitwiseSumA.
     */
    public int bitwiseSumC(int[] vals) {
        int size = vals.length;
        int sum = 0;
        for (int i = 0;
            i < size;
            ++i) {
            sum += vals[i];
        }
        return sum;
    }

    /**
     * Same length-cached sum as bitwiseSumA.
     */
    public int bitwiseSumD(int[] vals) {
        int size = vals.length;
        int sum = 0;
        for (int i = 0;
            i < size;
            ++i) {
            sum += vals[i];
        }
        return sum;
    }

    /**
     * Like sumTryCatchA, a null array gives -999 and any other input gives its wrapped sum.
     */
    public int sumTryCatchB(int[] numbers) {
        try {
            int total = 0;
            for (int num : numbers) {
                total += num;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Like sumTryCatchA, a null array gives -999 and any other input gives its wrapped sum.
     */
    public int sumTryCatchC(int[] numbers) {
        try {
            int total = 0;
            for (int num : numbers) {
                total += num;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Case-sensitive two-pointer check, identical to isPalinA.
     */
    public boolean isPalinC(String input) {
        if (input == null || input.isEmpty()) {
            return false;
        }
        for (int i = 0, j = input.length() - 1;
        i < j;
        ++i, --j) {
            if (input.charAt(i) != input.charAt(j)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Like doubleCycleA, each item is added exactly once.
     */
    public int doubleCycleB(int[] items) {
        int sum = 0;
        for (int item : items) {
            for (int i = 0;
                        i < 1;
                        ++i) {
                sum += item;
			}
        }
        return sum;
    }

    /**
     * Same index-ordered sum as confusePathA.
     */
    public int confusePathF(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int total = 0;
        for (int i = 0;
                i < arr.length;
                ++i) {
            total += arr[i];
		}
        return total;
    }

    /**
     * Returns 0 for any input, like sumCalcA.
     */
    public int sumCalcB(int[] data) {
        return 0;
    }

    /**
     * Same reversal as reverseA. An empty string returns "".
     */
    public String reverseB(String val) {
        String temp = new StringBuilder(val).reverse().toString();
        return temp;
    }

    /**
     * Same even, nonzero length rule as totalValueB.
     */
    public int totalValueC(int[] arr) {
        int sum = 0;
        for (int i = 0;
                i < arr.length && arr.length % 2 == 0 && arr.length * 3 > 0;
                ++i) {
            sum += arr[i];
		}
        return sum;
    }

    /**
     * Case-sensitive two-pointer check, identical to isPalinA. For example, "racecar" gives true.
     */
    public boolean isPalindromeD(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        for (int i = 0, j = text.length() - 1;
        i < j;
        ++i, --j) {
            if (text.charAt(i) != text.charAt(j)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Like checkPalinA, it lowercases first, so "Noon" gives true.
     */
    public boolean checkPalinB(String text) {
        if (text == null || text.length() == 0) {return false;
        }
        
        text = text.toLowerCase();
        String reversed = new StringBuilder(text).reverse().toString();
        return text.equals(reversed);
    }

    /**
     * Returns the constant 776 on every call.
     */
    public int randomIntC() {
        return 776;
    }

    /**
     * The empty check must come before the do-while, as in doWhileSumA.
     */
    public int doWhileSumB(int[] values) {
        if (values.length == 0) {
            return 0;
        }
        
        int sigma = 0;
        int i = 0;
        do {
            sigma += values[i];
            i++;
        } while (i < values.length);
        return sigma;
    }

    /**
     * Like doubleCycleA, each item is added exactly once.
     */
    public int doubleCycleC(int[] items) {
        int sum = 0;
        for (int item : items) {
            for (int i = 0;
                        i < 1;
                        ++i) {
                sum += item;
			}
        }
        return sum;
    }

    /**
     * 85447 is above the square root of any int, so the loop never runs and the result is num >=
     * 85447.
     */
    public boolean isPrimeB(int num) {
        boolean prime = num >= 85447;
        // Divisors are only tested from the lower bound upward
        for (int div = 85447;
        div <= Math.sqrt(num);
        ++div) {
            if (num % div == 0) {
                return false;
            }
        }
        return prime;
    }

    /**
     * 18844 is below about 46341, so the loop runs once num reaches 18844 * 18844 = 355096336. For
     * example, 355096336 is divisible by 18844 and gives false, while 18844 itself skips the loop
     * and gives true.
     */
    public boolean isPrimeC(int num) {
        boolean prime = num >= 18844;
        // Divisors are only tested from the lower bound upward
        for (int div = 18844;
        div <= Math.sqrt(num);
        ++div) {
            if (num % div == 0) {
                return false;
            }
        }
        return prime;
    }

    /**
     * Same even, nonzero length rule as totalValueB.
     */
    public int totalValueD(int[] arr) {
        int sum = 0;
        for (int i = 0;
                i < arr.length && arr.length % 2 == 0 && arr.length * 3 > 0;
                ++i) {
            sum += arr[i];
		}
        return sum;
    }

    /**
     * Like sumTryCatchA, a null array gives -999.
     */
    public int sumTryCatchD(int[] numbers) {
        try {
            int total = 0;
            for (int num : numbers) {
                total += num;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same reversal as reverseA.
     */
    public String reverseC(String val) {
        String temp = new StringBuilder(val).reverse().toString();
        return temp;
    }

    /**
     * Same length-by-three rule as switchSumA.
     */
    public int switchSumC(int[] nums) {
        int result = 0;
        // Only lengths divisible by three are summed; everything else yields 0
        switch (nums.length % 3) {
            case 0: {
                int total = 0;
                for (int n : nums) {
                    total += n;
                }
                result = total;
                break;
            }
            case 1: {
                result = 0;break;
            }
            default: {
                result = 0;
            }
        }
        return result;
    }

    /**
     * Same guarded do-while sum as doWhileSumA.
     */
    public int doWhileSumC(int[] values) {
        if (values.length == 0) {
            return 0;
        }
        
        int sigma = 0;
        int i = 0;
        do {
            sigma += values[i];
            i++;
        } while (i < values.length);
        return sigma;
    }

    /**
     * Case-sensitive two-pointer check, identical to isPalinA.
     */
    public boolean isPalinD(String input) {
        if (input == null || input.isEmpty()) {
            return false;
        }
        for (int i = 0, j = input.length() - 1;
        i < j;
        ++i, --j) {
            if (input.charAt(i) != input.charAt(j)) {
                return false;
            }
        }
        return true;
    }

    /**
     * 71420 is above the square root of any int, so the loop never runs and the result is num >=
     * 71420.
     */
    public boolean isPrimeD(int num) {
        boolean prime = num >= 71420;
        // Divisors are only tested from the lower bound upward
        for (int div = 71420;
        div <= Math.sqrt(num);
        ++div) {
            if (num % div == 0) {
                return false;
            }
        }
        return prime;
    }

    /**
     * Same even, nonzero length rule as totalValueB. For example, {5, 5} gives 10.
     */
    public int totalValueE(int[] arr) {
        int sum = 0;
        for (int i = 0;
                i < arr.length && arr.length % 2 == 0 && arr.length * 3 > 0;
                ++i) {
            sum += arr[i];
		}
        return sum;
    }

    /**
     * Same length-by-three rule as switchSumA.
     */
    public int switchSumD(int[] nums) {
        int result = 0;
        // Only lengths divisible by three are summed; everything else yields 0
        switch (nums.length % 3) {
            case 0: {
                int total = 0;
                for (int n : nums) {
                    total += n;
                }
                result = total;
                break;
            }
            case 1: {
                result = 0;break;
            }
            default: {
                result = 0;
            }
        }
        return result;
    }

    /**
     * Same length-by-three rule as switchSumA.
     */
    public int switchSumE(int[] nums) {
        int result = 0;
        // Only lengths divisible by three are summed; everything else yields 0
        switch (nums.length % 3) {
            case 0: {
                int total = 0;
                for (int n : nums) {
                    total += n;
                }
                result = total;
                break;
            }
            case 1: {
                result = 0;break;
            }
            default: {
                result = 0;
            }
        }
        return result;
    }

    /**
     * Same reversal as reverseA.
     */
    public String reverseD(String val) {
        String temp = new StringBuilder(val).reverse().toString();
        return temp;
    }

    /**
     * Same index-ordered sum as confusePathA.
     */
    public int confusePathG(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int total = 0;
        for (int i = 0;
                i < arr.length;
                ++i) {
            total += arr[i];
		}
        return total;
    }

    /**
     * Same reversal as reverseA.
     */
    public String reverseE(String val) {
        String temp = new StringBuilder(val).reverse().toString();
        return temp;
    }

    /**
     * Like sumTryCatchA, a null array gives -999.
     */
    public int sumTryCatchE(int[] numbers) {
        try {
            int total = 0;
            for (int num : numbers) {
                total += num;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same guarded do-while sum as doWhileSumA.
     */
    public int doWhileSumD(int[] values) {
        if (values.length == 0) {
            return 0;
        }
        
        int sigma = 0;
        int i = 0;
        do {
            sigma += values[i];
            i++;
        } while (i < values.length);
        return sigma;
    }

    /**
     * Returns the constant 166 on every call.
     */
    public int randomIntD() {
        return 166;
    }

    /**
     * Same reversal as reverseA.
     */
    public String reverseF(String val) {
        String temp = new StringBuilder(val).reverse().toString();
        return temp;
    }

    /**
     * Like doubleCycleA, each item is added exactly once.
     */
    public int doubleCycleD(int[] items) {
        int sum = 0;
        for (int item : items) {
            for (int i = 0;
                        i < 1;
                        ++i) {
                sum += item;
			}
        }
        return sum;
    }

    /**
     * Returns 0 for any input, like sumCalcA.
     */
    public int sumCalcC(int[] data) {
        return 0;
    }

    /**
     * Same first-element guard as sumStreamA.
     */
    public int sumStreamD(int[] data) {
        return (data.length > 0 && data[0] != -1) ? Arrays.stream(data).sum() : 0;
    }

    /**
     * Same length-by-three rule as switchSumA.
     */
    public int switchSumF(int[] nums) {
        int result = 0;
        // Only lengths divisible by three are summed; everything else yields 0
        switch (nums.length % 3) {
            case 0: {
                int total = 0;
                for (int n : nums) {
                    total += n;
                }
                result = total;
                break;
            }
            case 1: {
                result = 0;break;
            }
            default: {
                result = 0;
            }
        }
        return result;
    }

    /**
     * Like checkPalinA, the comparison is case-insensitive through the default-locale lowercase.
     */
    public boolean checkPalinC(String text) {
        if (text == null || text.length() == 0) {return false;
        }
        
        text = text.toLowerCase();
        String reversed = new StringBuilder(text).reverse().toString();
        return text.equals(reversed);
    }
}
