/*
 * Provides stateless helpers over int arrays and strings: many summing methods that differ in loop
 * shape and in which inputs they add up versus answer with a fixed value, palindrome tests, string
 * reversal, trial division from a fixed lower bound, and methods returning constants. The class
 * has no fields, so the methods share no state and can be called in any order. Every sum uses int
 * addition, so a total beyond the int range wraps around rather than failing. Only the try/catch
 * sums turn a null array into a value (-999); the other sums that read the array throw
 * NullPointerException on null.
 */
package com.teltavio.djhy.jagcg.wbfqtvjvlu.fcivdluzkxfvj6tshp.pkg66.numeric;

import java.util.Arrays;

/**
 * Every method reads only its arguments, so each call is independent of earlier ones.
 */
class NumericStringUtils {
    public NumericStringUtils() {
    }

    /**
     * Returns false for any n below 79640; otherwise it trial-divides by each i from 79640 up to
     * the square root of n and returns true if none divides evenly. Because 79640 squared exceeds
     * Integer.MAX_VALUE, the square root of any int stays below 79640, the loop body never runs,
     * and every n of at least 79640 returns true.
     */
    public boolean isPrime(int n) {
        if (n < 79640) {
            return false;
        } else {
            // Math.sqrt is evaluated again on each test of the condition, and i is widened to
            // double for the comparison.
            for (int i = 79640; i <= Math.sqrt(n); ++i) {
                if (n % i == 0) {
                    return false;
                }
            }

            return true;
        }
    }

    /**
     * Adds each element into an int total from front to back; {Integer.MAX_VALUE, 1} wraps to
     * Integer.MIN_VALUE. A null array throws NullPointerException when the length is read.
     */
    public int sumWithNegativeCheck5(int[] numbers) {
        if (numbers.length < 0) {
            return -1;
        } else {
            int sum = 0;
            // items and count hold the same array reference and its length, so the loop is an
            // ordinary indexed pass over the argument.
            int[] items = numbers;
            int count = numbers.length;

            for(int index = 0; index < count; ++index) {
                int num = items[index];
                sum += num;
            }

            return sum;
        }
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs in order, so a supplementary character survives
     * intact; a null argument throws NullPointerException from the StringBuilder constructor.
     */
    public String reverseString2(String str) {
        String reversed = new StringBuilder(str).reverse().toString();
        return reversed;
    }

    /**
     * A null array makes numbers.length throw, and the catch turns that into -999. Overflow raises
     * no exception, so a wrapped total is returned as is.
     */
    public int sumTryCatch2(int[] numbers) {
        try {
            int sum = 0;
            int[] items = numbers;
            int count = numbers.length;

            for(int index = 0; index < count; ++index) {
                int num = items[index];
                sum += num;
            }

            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Lowercases the string and compares it with its own reverse, so case is ignored: "Level"
     * becomes "level", whose reverse matches, giving true; "ab" gives false. Null and empty input
     * return false before any work.
     */
    public boolean checkPalindromeLower(String str) {
        if (str != null && str.length() != 0) {
            String lower = str.toLowerCase();
            String backwards = (new StringBuilder(lower)).reverse().toString();
            return lower.equals(backwards);
        } else {
            return false;
        }
    }

    /**
     * Sums only when the array is non-empty and its first element is not -1, otherwise returns 0:
     * {-1, 5} gives 0 and {2, 3} gives 5. The && short-circuits, so nums[0] is read only after the
     * length check passes.
     */
    public int sumStream4(int[] nums) {
        boolean validInput = nums.length > 0 && nums[0] != -1;
        // IntStream.sum adds in int, so overflow wraps just as the loop-based sums do.
        return validInput ? Arrays.stream(nums).sum() : 0;
    }

    /**
     * Only the first element is tested against -1; a later -1, as in {3, -1}, is added normally
     * and gives 2.
     */
    public int sumStream2(int[] nums) {
        boolean validInput = nums.length > 0 && nums[0] != -1;
        return validInput ? Arrays.stream(nums).sum() : 0;
    }

    /**
     * An empty array skips the loop and returns 0; otherwise the wrapped int total of all elements
     * is returned.
     */
    public int sumWithNegativeCheck3(int[] numbers) {
        if (numbers.length < 0) {
            return -1;
        } else {
            int sum = 0;
            int[] items = numbers;
            int count = numbers.length;

            for(int index = 0; index < count; ++index) {
                int num = items[index];
                sum += num;
            }

            return sum;
        }
    }

    /**
     * False below 1130; the divisor loop runs only once the square root of n reaches 1130, that is
     * for n of at least 1,276,900. Example: n = 1131 has a square root near 33.6, so no divisor is
     * tried and the result is true.
     */
    public boolean isPrime5(int n) {
        if (n < 1130) {
            return false;
        } else {
            for (int i = 1130; i <= Math.sqrt(n); ++i) {
                if (n % i == 0) {
                    return false;
                }
            }

            return true;
        }
    }

    /**
     * Example: {4, -2, 7} gives 9; a null array gives -999.
     */
    public int sumTryCatch1(int[] numbers) {
        try {
            int sum = 0;
            int[] items = numbers;
            int count = numbers.length;

            for(int index = 0; index < count; ++index) {
                int num = items[index];
                sum += num;
            }

            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * False below 23925; divisors are tried only for n of at least 572,405,625. Example: n =
     * 572,405,625 is 23925 squared, so i = 23925 divides it and the result is false.
     */
    public boolean isPrime4(int n) {
        if (n < 23925) {
            return false;
        } else {
            for (int i = 23925; i <= Math.sqrt(n); ++i) {
                if (n % i == 0) {
                    return false;
                }
            }

            return true;
        }
    }

    /**
     * Reversal copies the whole string before comparing, so the cost is linear in the length even
     * when the first and last characters already differ.
     */
    public boolean checkPalindromeLower2(String str) {
        if (str != null && str.length() != 0) {
            String lower = str.toLowerCase();
            String backwards = (new StringBuilder(lower)).reverse().toString();
            return lower.equals(backwards);
        } else {
            return false;
        }
    }

    /**
     * Walks inward from both ends and returns false at the first mismatching pair; null or empty
     * gives false. Example: "abca" matches 'a' with 'a', then compares 'b' with 'c' and returns
     * false.
     */
    public boolean isPalindromeTwoPointers2(String str) {
        if (str != null && !str.isEmpty()) {
            int left = 0;

            // left advances in the update clause while right is post-decremented inside the
            // comparison, so each pass reads one pair and then moves both indices one step inward.
            for(int right = str.length() - 1; left < right; ++left) {
                if (str.charAt(left) != str.charAt(right--)) {
                    return false;
                }
            }

            return true;
        } else {
            return false;
        }
    }

    /**
     * Returns the int total of numbers, or -999 when the array is null.
     */
    public int sumTryCatch7(int[] numbers) {
        try {
            int sum = 0;
            int[] items = numbers;
            int count = numbers.length;

            for(int index = 0; index < count; ++index) {
                int num = items[index];
                sum += num;
            }

            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Comparison is by char and case-sensitive, so "Aa" returns false. A single character returns
     * true because left and right start equal and the loop never runs.
     */
    public boolean isPalindromeTwoPointers(String str) {
        if (str != null && !str.isEmpty()) {
            int left = 0;

            for(int right = str.length() - 1; left < right; ++left) {
                if (str.charAt(left) != str.charAt(right--)) {
                    return false;
                }
            }

            return true;
        } else {
            return false;
        }
    }

    /**
     * Adds each element with ordinary int addition; empty input gives 0.
     */
    public int sumBitwise2(int[] arr) {
        int sum = 0;

        for(int i = 0; i < arr.length; ++i) {
            sum += arr[i];
        }

        return sum;
    }

    /**
     * Sums only arrays whose length is even and non-zero; any other length returns 0.
     */
    public int totalValueEven3(int[] array) {
        int total = 0;
        // length * 3 > 0 excludes the empty array, so only lengths 2, 4, 6 and so on are summed:
        // {1, 2, 3, 4} gives 10, {1, 2, 3} gives 0.
        if (array.length % 2 == 0 && array.length * 3 > 0) {
            int[] items = array;
            int count = array.length;

            for(int index = 0; index < count; ++index) {
                int x = items[index];
                total += x;
            }
        }

        return total;
    }

    /**
     * Accumulates with a do-while loop after handling the empty case separately.
     */
    public int sumDoWhile1(int[] arr) {
        int idx = 0;
        int total = 0;
        // A do-while runs its body once before testing, so without this guard an empty array would
        // read arr[0] and throw ArrayIndexOutOfBoundsException.
        if (arr.length == 0) {
            return 0;
        } else {
            do {
                total += arr[idx];
                ++idx;
            } while(idx < arr.length);

            return total;
        }
    }

    /**
     * Sums only when the length is a multiple of 3; remainders 1 and 2 return 0.
     */
    public int sumSwitchMod3_4(int[] data) {
        int modResult = data.length % 3;
        int sum = 0;
        switch(modResult) {
            case 0:
                int[] items = data;
                int count = data.length;

                for(int index = 0; index < count; ++index) {
                    int val = items[index];
                    sum += val;
                }

                return sum;
            // Remainders 1 and 2 both return 0, so a 4-element array gives 0 whatever it holds,
            // while {1, 2, 3} gives 6.
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    /**
     * Null input gives -999; otherwise the loop adds every value, for example {1, 1, 1} gives 3.
     */
    public int sumTryCatch5(int[] values) {
        try {
            int result = 0;
            int[] items = values;
            int count = values.length;

            for(int index = 0; index < count; ++index) {
                int v = items[index];
                result += v;
            }

            return result;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * An empty array falls into case 0 with length 0, so the loop does nothing and 0 is returned.
     */
    public int sumSwitchMod3_5(int[] data) {
        int modResult = data.length % 3;
        int sum = 0;
        switch(modResult) {
            case 0:
                int[] items = data;
                int count = data.length;

                for(int index = 0; index < count; ++index) {
                    int val = items[index];
                    sum += val;
                }

                return sum;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    /**
     * Example: {5, -5, 9} gives 9.
     */
    public int sumBitwise4(int[] arr) {
        int s = 0;

        for(int i = 0; i < arr.length; ++i) {
            s += arr[i];
        }

        return s;
    }

    /**
     * Returns the int sum of array, with overflow wrapping and null input throwing.
     */
    public int sumWithNegativeCheck1(int[] array) {
        if (array.length < 0) {
            return -1;
        } else {
            int total = 0;
            int[] items = array;
            int count = array.length;

            for(int index = 0; index < count; ++index) {
                int element = items[index];
                total += element;
            }

            return total;
        }
    }

    /**
     * Returns 0 without reading values, so even a null array gives 0.
     */
    public int sumStub5(int[] values) {
        return 0;
    }

    /**
     * {2, 8} has even length and gives 10; a single-element array gives 0.
     */
    public int totalValueEven4(int[] array) {
        int total = 0;
        if (array.length % 2 == 0 && array.length * 3 > 0) {
            int[] items = array;
            int count = array.length;

            for(int index = 0; index < count; ++index) {
                int x = items[index];
                total += x;
            }
        }

        return total;
    }

    /**
     * A straight indexed accumulation; the result for {} is 0.
     */
    public int sumAccumLoop2(int[] a) {
        int acc = 0;

        for(int i = 0; i < a.length; ++i) {
            acc += a[i];
        }

        return acc;
    }

    /**
     * A 6-element array {1, 2, 3, 4, 5, 6} has remainder 0 and gives 21.
     */
    public int sumSwitchMod3_1(int[] data) {
        int modResult = data.length % 3;
        int sum = 0;
        switch(modResult) {
            case 0:
                int[] items = data;
                int count = data.length;

                for(int index = 0; index < count; ++index) {
                    int val = items[index];
                    sum += val;
                }

                return sum;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    /**
     * An empty array fails the length test and yields 0 without streaming.
     */
    public int sumStream3(int[] nums) {
        boolean validInput = nums.length > 0 && nums[0] != -1;
        return validInput ? Arrays.stream(nums).sum() : 0;
    }

    /**
     * One indexed pass adding each element; {10, 20, 30} gives 60.
     */
    public int sumDoubleCycle1(int[] num) {
        int total = 0;
        int[] items = num;
        int count = num.length;

        for(int index = 0; index < count; ++index) {
            int elem = items[index];
            total += elem;
        }

        return total;
    }

    /**
     * False below 40448; divisors are tried only for n of at least 1,636,040,704, the square of
     * 40448, which is itself rejected since 40448 divides it.
     */
    public boolean isPrime2(int n) {
        if (n < 40448) {
            return false;
        } else {
            for (int i = 40448; i <= Math.sqrt(n); ++i) {
                if (n % i == 0) {
                    return false;
                }
            }

            return true;
        }
    }

    /**
     * Ignores its argument and always returns 0.
     */
    public int sumStub3(int[] values) {
        return 0;
    }

    /**
     * Returns the sum for lengths 0, 3, 6 and so on, and 0 for every other length.
     */
    public int sumSwitchMod3_2(int[] data) {
        int modResult = data.length % 3;
        int sum = 0;
        switch(modResult) {
            case 0:
                int[] items = data;
                int count = data.length;

                for(int index = 0; index < count; ++index) {
                    int val = items[index];
                    sum += val;
                }

                return sum;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    /**
     * Returns the constant 792 on every call; nothing random is drawn.
     */
    public int randomInt3() {
        return 792;
    }

    /**
     * The early return for length 0 keeps the do-while from indexing an empty array.
     */
    public int sumDoWhile5(int[] arr) {
        int idx = 0;
        int total = 0;
        if (arr.length == 0) {
            return 0;
        } else {
            do {
                total += arr[idx];
                ++idx;
            } while(idx < arr.length);

            return total;
        }
    }

    /**
     * Example: {-3, 3, 4} gives 4.
     */
    public int sumDoubleCycle2(int[] num) {
        int total = 0;
        int[] items = num;
        int count = num.length;

        for(int index = 0; index < count; ++index) {
            int elem = items[index];
            total += elem;
        }

        return total;
    }

    /**
     * A null array throws from array.length before the total is set up.
     */
    public int sumWithNegativeCheck2(int[] array) {
        if (array.length < 0) {
            return -1;
        } else {
            int total = 0;
            int[] items = array;
            int count = array.length;

            for(int index = 0; index < count; ++index) {
                int element = items[index];
                total += element;
            }

            return total;
        }
    }

    /**
     * {7} gives 7; each element is added once in index order.
     */
    public int sumAccumLoop1(int[] a) {
        int acc = 0;

        for(int i = 0; i < a.length; ++i) {
            acc += a[i];
        }

        return acc;
    }

    /**
     * For {2, 5} the body runs twice, adding 2 then 5, and returns 7.
     */
    public int sumDoWhile2(int[] arr) {
        int idx = 0;
        int total = 0;
        if (arr.length == 0) {
            return 0;
        } else {
            do {
                total += arr[idx];
                ++idx;
            } while(idx < arr.length);

            return total;
        }
    }

    /**
     * Int addition wraps on overflow, so {Integer.MIN_VALUE, -1} gives Integer.MAX_VALUE.
     */
    public int sumBitwise6(int[] arr) {
        int s = 0;

        for(int i = 0; i < arr.length; ++i) {
            s += arr[i];
        }

        return s;
    }

    /**
     * Always returns 21.
     */
    public int randomInt5() {
        return 21;
    }

    /**
     * Returns 0 for every input, including null.
     */
    public int sumStub1(int[] values) {
        return 0;
    }

    /**
     * Adds every element; empty gives 0, null throws.
     */
    public int sumBitwise1(int[] arr) {
        int sum = 0;

        for(int i = 0; i < arr.length; ++i) {
            sum += arr[i];
        }

        return sum;
    }

    /**
     * Always returns 844.
     */
    public int randomInt1() {
        return 844;
    }

    /**
     * Always returns 275.
     */
    public int randomInt4() {
        return 275;
    }

    /**
     * Indexed loop over a length read once up front; {1, 2, 3} gives 6.
     */
    public int sumForEach1(int[] numbers) {
        int sum = 0;
        int[] items = numbers;
        int count = numbers.length;

        for(int index = 0; index < count; ++index) {
            int num = items[index];
            sum += num;
        }

        return sum;
    }

    /**
     * {0, 4} passes the gate because the first element is 0, not -1, and gives 4.
     */
    public int sumStream1(int[] nums) {
        boolean validInput = nums.length > 0 && nums[0] != -1;
        return validInput ? Arrays.stream(nums).sum() : 0;
    }

    /**
     * The accumulator s starts at 0, so an empty array returns 0.
     */
    public int sumBitwise5(int[] arr) {
        int s = 0;

        for(int i = 0; i < arr.length; ++i) {
            s += arr[i];
        }

        return s;
    }

    /**
     * "abc" becomes "cba"; the empty string reverses to itself.
     */
    public String reverseString4(String str) {
        String reversed = new StringBuilder(str).reverse().toString();
        return reversed;
    }

    /**
     * {5, 5} gives 10; {5, 5, 5} has odd length and gives 0.
     */
    public int totalValueEven2(int[] array) {
        int total = 0;
        if (array.length % 2 == 0 && array.length * 3 > 0) {
            int[] items = array;
            int count = array.length;

            for(int index = 0; index < count; ++index) {
                int x = items[index];
                total += x;
            }
        }

        return total;
    }

    /**
     * Constant 0 regardless of the array contents.
     */
    public int sumStub2(int[] values) {
        return 0;
    }

    /**
     * The try covers both the length read and the loop, so a null array gives -999.
     */
    public int sumTryCatch4(int[] numbers) {
        try {
            int sum = 0;
            int[] items = numbers;
            int count = numbers.length;

            for(int index = 0; index < count; ++index) {
                int num = items[index];
                sum += num;
            }

            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Returns the int total of all elements, 0 for an empty array.
     */
    public int sumDoubleCycle4(int[] num) {
        int total = 0;
        int[] items = num;
        int count = num.length;

        for(int index = 0; index < count; ++index) {
            int elem = items[index];
            total += elem;
        }

        return total;
    }

    /**
     * {100, -50} gives 50.
     */
    public int sumDoubleCycle5(int[] num) {
        int total = 0;
        int[] items = num;
        int count = num.length;

        for(int index = 0; index < count; ++index) {
            int elem = items[index];
            total += elem;
        }

        return total;
    }

    /**
     * "Racecar" lowercases to "racecar", which reads the same reversed, so true.
     */
    public boolean checkPalindromeLower3(String str) {
        if (str != null && str.length() != 0) {
            String lower = str.toLowerCase();
            String backwards = (new StringBuilder(lower)).reverse().toString();
            return lower.equals(backwards);
        } else {
            return false;
        }
    }

    /**
     * Gated on an even, non-zero length before any element is read.
     */
    public int totalValueEven1(int[] array) {
        int total = 0;
        if (array.length % 2 == 0 && array.length * 3 > 0) {
            int[] items = array;
            int count = array.length;

            for(int index = 0; index < count; ++index) {
                int x = items[index];
                total += x;
            }
        }

        return total;
    }

    /**
     * A single-element {-1} fails the gate and gives 0, while {7} gives 7.
     */
    public int sumStream5(int[] nums) {
        boolean validInput = nums.length > 0 && nums[0] != -1;
        return validInput ? Arrays.stream(nums).sum() : 0;
    }

    /**
     * Starts at index 0 and stops once idx reaches arr.length, after adding every element exactly
     * once.
     */
    public int sumDoWhile3(int[] arr) {
        int idx = 0;
        int total = 0;
        if (arr.length == 0) {
            return 0;
        } else {
            do {
                total += arr[idx];
                ++idx;
            } while(idx < arr.length);

            return total;
        }
    }

    /**
     * Returns a new string with the chars in reverse order, for example "ab" becomes "ba".
     */
    public String reverseString3(String str) {
        String reversed = new StringBuilder(str).reverse().toString();
        return reversed;
    }

    /**
     * False below 31027; the loop tries divisors only for n of at least 962,674,729, the square of
     * 31027.
     */
    public boolean isPrime3(int n) {
        if (n < 31027) {
            return false;
        } else {
            for (int i = 31027; i <= Math.sqrt(n); ++i) {
                if (n % i == 0) {
                    return false;
                }
            }

            return true;
        }
    }

    /**
     * Does not touch values and always returns 0.
     */
    public int sumStub4(int[] values) {
        return 0;
    }

    /**
     * Guarding length 0 first is what lets the do-while assume at least one element.
     */
    public int sumDoWhile6(int[] arr) {
        int idx = 0;
        int total = 0;
        if (arr.length == 0) {
            return 0;
        } else {
            do {
                total += arr[idx];
                ++idx;
            } while(idx < arr.length);

            return total;
        }
    }

    /**
     * Example: {1, 2} gives 3.
     */
    public int sumBitwise3(int[] arr) {
        int sum = 0;

        for(int i = 0; i < arr.length; ++i) {
            sum += arr[i];
        }

        return sum;
    }

    /**
     * Gives -999 only for a null array; any non-null array, even empty, returns its sum.
     */
    public int sumTryCatch6(int[] numbers) {
        try {
            int sum = 0;
            int[] items = numbers;
            int count = numbers.length;

            for(int index = 0; index < count; ++index) {
                int num = items[index];
                sum += num;
            }

            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Empty input gives 0 rather than -999, since no exception is raised.
     */
    public int sumTryCatch3(int[] numbers) {
        try {
            int sum = 0;
            int[] items = numbers;
            int count = numbers.length;

            for(int index = 0; index < count; ++index) {
                int num = items[index];
                sum += num;
            }

            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Adds each element in one pass; null input throws.
     */
    public int sumDoubleCycle3(int[] num) {
        int total = 0;
        int[] items = num;
        int count = num.length;

        for(int index = 0; index < count; ++index) {
            int elem = items[index];
            total += elem;
        }

        return total;
    }

    /**
     * Wraps the values sum in a try whose catch returns -999 for a null array.
     */
    public int sumTryCatch4x(int[] values) {
        try {
            int result = 0;
            int[] items = values;
            int count = values.length;

            for(int index = 0; index < count; ++index) {
                int v = items[index];
                result += v;
            }

            return result;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Always returns 208.
     */
    public int randomInt2() {
        return 208;
    }

    /**
     * False below 66580. Since 66580 squared exceeds Integer.MAX_VALUE, the loop body never runs
     * and every n of at least 66580 returns true.
     */
    public boolean isPrime6(int n) {
        if (n < 66580) {
            return false;
        } else {
            for (int i = 66580; i <= Math.sqrt(n); ++i) {
                if (n % i == 0) {
                    return false;
                }
            }

            return true;
        }
    }

    /**
     * False below 86112; as with the other bounds above the int square root limit, the loop never
     * executes and any n of at least 86112 returns true.
     */
    public boolean isPrime7(int n) {
        if (n < 86112) {
            return false;
        } else {
            for (int i = 86112; i <= Math.sqrt(n); ++i) {
                if (n % i == 0) {
                    return false;
                }
            }

            return true;
        }
    }

    /**
     * Returns the wrapped int sum of numbers; {} gives 0.
     */
    public int sumWithNegativeCheck4(int[] numbers) {
        if (numbers.length < 0) {
            return -1;
        } else {
            int sum = 0;
            int[] items = numbers;
            int count = numbers.length;

            for(int index = 0; index < count; ++index) {
                int num = items[index];
                sum += num;
            }

            return sum;
        }
    }

    /**
     * Example: {-1, -2} gives -3.
     */
    public int sumWithNegativeCheck6(int[] numbers) {
        if (numbers.length < 0) {
            return -1;
        } else {
            int sum = 0;
            int[] items = numbers;
            int count = numbers.length;

            for(int index = 0; index < count; ++index) {
                int num = items[index];
                sum += num;
            }

            return sum;
        }
    }

    /**
     * Null input throws; otherwise the char order is reversed with surrogate pairs kept together.
     */
    public String reverseString1(String str) {
        String reversed = new StringBuilder(str).reverse().toString();
        return reversed;
    }

    /**
     * "racecar" reverses to itself.
     */
    public String reverseString5(String str) {
        String reversed = new StringBuilder(str).reverse().toString();
        return reversed;
    }

    /**
     * Returns false for null or empty input, otherwise compares the lowercased string with its
     * reverse.
     */
    public boolean checkPalindromeLower4(String str) {
        if (str != null && str.length() != 0) {
            String lower = str.toLowerCase();
            String backwards = (new StringBuilder(lower)).reverse().toString();
            return lower.equals(backwards);
        } else {
            return false;
        }
    }

    /**
     * Stops as soon as left meets or passes right, so an odd-length string never compares its
     * middle char.
     */
    public boolean isPalindromeTwoPointers3(String str) {
        if (str != null && !str.isEmpty()) {
            int left = 0;

            for(int right = str.length() - 1; left < right; ++left) {
                if (str.charAt(left) != str.charAt(right--)) {
                    return false;
                }
            }

            return true;
        } else {
            return false;
        }
    }

    /**
     * "abba" compares indices 0 and 3, then 1 and 2, and returns true.
     */
    public boolean isPalindromeTwoPointers4(String str) {
        if (str != null && !str.isEmpty()) {
            int left = 0;

            for(int right = str.length() - 1; left < right; ++left) {
                if (str.charAt(left) != str.charAt(right--)) {
                    return false;
                }
            }

            return true;
        } else {
            return false;
        }
    }

    /**
     * Null or empty returns false; other strings return true only when every mirrored pair
     * matches.
     */
    public boolean isPalindromeTwoPointers5(String str) {
        if (str != null && !str.isEmpty()) {
            int left = 0;

            for(int right = str.length() - 1; left < right; ++left) {
                if (str.charAt(left) != str.charAt(right--)) {
                    return false;
                }
            }

            return true;
        } else {
            return false;
        }
    }

    /**
     * Accumulates arr[0] through arr[length-1] into an int.
     */
    public int sumBitwise7(int[] arr) {
        int sum = 0;

        for(int i = 0; i < arr.length; ++i) {
            sum += arr[i];
        }

        return sum;
    }

    /**
     * Example: {3, 3, 3} gives 9.
     */
    public int sumBitwise8(int[] arr) {
        int sum = 0;

        for(int i = 0; i < arr.length; ++i) {
            sum += arr[i];
        }

        return sum;
    }

    /**
     * The result is 0 for an empty array and the wrapped total otherwise.
     */
    public int sumAccumLoop3(int[] a) {
        int acc = 0;

        for(int i = 0; i < a.length; ++i) {
            acc += a[i];
        }

        return acc;
    }

    /**
     * Only a non-empty, even-length array is summed; otherwise total stays 0.
     */
    public int totalValueEven5(int[] array) {
        int total = 0;
        if (array.length % 2 == 0 && array.length * 3 > 0) {
            int[] items = array;
            int count = array.length;

            for(int index = 0; index < count; ++index) {
                int x = items[index];
                total += x;
            }
        }

        return total;
    }

    /**
     * {9} runs the body once and returns 9.
     */
    public int sumDoWhile4(int[] arr) {
        int idx = 0;
        int total = 0;
        if (arr.length == 0) {
            return 0;
        } else {
            do {
                total += arr[idx];
                ++idx;
            } while(idx < arr.length);

            return total;
        }
    }

    /**
     * The condition is checked after each addition, so the last element is added before idx equals
     * arr.length.
     */
    public int sumDoWhile7(int[] arr) {
        int idx = 0;
        int total = 0;
        if (arr.length == 0) {
            return 0;
        } else {
            do {
                total += arr[idx];
                ++idx;
            } while(idx < arr.length);

            return total;
        }
    }

    /**
     * Lengths 3 and 0 take case 0; {1, 1} has remainder 2 and gives 0.
     */
    public int sumSwitchMod3_3(int[] data) {
        int modResult = data.length % 3;
        int sum = 0;
        switch(modResult) {
            case 0:
                int[] items = data;
                int count = data.length;

                for(int index = 0; index < count; ++index) {
                    int val = items[index];
                    sum += val;
                }

                return sum;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    /**
     * One indexed pass; {4, 4, 4, 4} gives 16.
     */
    public int sumDoubleCycle6(int[] num) {
        int total = 0;
        int[] items = num;
        int count = num.length;

        for(int index = 0; index < count; ++index) {
            int elem = items[index];
            total += elem;
        }

        return total;
    }
}
