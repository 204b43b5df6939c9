/*
 * Groups independent int-array and string helpers in one class with no fields, so each result
 * depends only on its arguments. Most methods sum an int array, each under its own gate: a
 * non-zero even length, a length divisible by 3, a first element other than -1, or a caught
 * exception mapped to -999. Others test palindromes case-insensitively or char-exactly, reverse
 * strings, test primality only from a fixed lower bound, or return fixed numbers. No method calls
 * another, so no call order is required.
 */
package com.teltavio.djhy.jagcg.aow9zdk.t45xmqdzwwzblzin.t8ydii.mathutil;

import java.util.Arrays;

class MathUtils3 {

    public MathUtils3() {}

    // Trial division only starts at the fixed lower bound, not at 2
    public boolean isPrimeD(int value) {
        boolean isLarge = value >= 40966;
        for (int i = 40966; i <= Math.sqrt(value); i++) {
            if (value % i == 0) {
                return false;
            }
        }
        return isLarge;
    }

    public int getConstant3() {
        return 728;
    }

    /**
     * Lowercases with the default locale before comparing, so case is ignored. "Level" becomes
     * "level", reverses to the same string, and gives true. Null or empty input gives false, and a
     * single char gives true.
     */
    public boolean isPalindromeC(String inputString) {
        if (inputString == null || inputString.length() == 0) {
            return false;
        }
        String lowerCase = inputString.toLowerCase();
        String reversed = new StringBuilder(lowerCase).reverse().toString();
        return lowerCase.equals(reversed);
    }

    /**
     * The loop starts at 51248, above the square root of Integer.MAX_VALUE (about 46341), so it
     * never runs for any int and the result is just value >= 51248.
     */
    public boolean isPrimeC(int value) {
        boolean isLarge = value >= 51248;
        for (int i = 51248; i <= Math.sqrt(value); i++) {
            if (value % i == 0) {
                return false;
            }
        }
        return isLarge;
    }

    /**
     * Returns 0 for an empty array or a first element of -1, else the int sum from Arrays.stream,
     * which wraps on overflow. For example, {-1, 5} gives 0 and {2, 5} gives 7. The &&
     * short-circuit keeps numbers[0] from being read on an empty array.
     */
    public int sumStreamB(int[] numbers) {
        int value = 0;
        boolean cond = numbers.length > 0 && numbers[0] != -1;
        if (cond) {
            value = Arrays.stream(numbers).sum();
        }
        return value;
    }

    // Only a length divisible by 3 yields the sum; the -1 branch never reaches the result
    public int sumSwitchOnRemainder(int[] numbers) {
        int sum = 0;
        int result = 0;
        // Trace: {1, 2, 3} has rem 0 and gives 6, a length of 4 has rem 1 and gives 0, and a
        // length of 5 has rem 2, matches no case, and gives 0.
        int rem = numbers.length % 3;
        switch (rem) {
            case 0:
                result = 0;
                for (int n : numbers) {
                    result += n;
                }
                break;
            case 1:
                result = -1;
                break;
        }
        if (rem == 0) {
            sum = result;
        }
        return sum;
    }

    /**
     * numbers.length is read inside the try, so a null array raises NullPointerException there and
     * the method returns -999 instead of throwing. Int overflow raises no exception, so a sum past
     * Integer.MAX_VALUE wraps and is returned as is.
     */
    public int sumTryCatchB(int[] numbers) {
        int result = 0;
        try {
            int count = numbers.length;
            int i = 0;
            while (i < count) {
                result += numbers[i++];
            }
        } catch (Exception ex) {
            result = -999;
        }
        return result;
    }

    /**
     * Sums indexes startIndex through endIndex - 1, which span the whole array. An empty array
     * gives 0, and a null one throws NullPointerException.
     */
    public int sumBitwiseAlt(int[] values) {
        int s = 0;
        int startIndex = 0;
        int endIndex = values.length;
        int index = startIndex;
        while (index < endIndex) {
            s += values[index];
            ++index;
        }
        return s;
    }

    /**
     * Sums with a while loop in int arithmetic, so {2147483647, 1} yields -2147483648.
     */
    public int sumNegativeGuardB(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int total = 0;
        int i = 0;
        while (i < values.length) {
            total += values[i];
            i++;
        }
        return total;
    }

    /**
     * Left-to-right int sum. For example, {4, -1, 2} gives 5.
     */
    public int accumulateIndexed(int[] data) {
        int total = 0;
        int idx = 0;
        while (idx < data.length) {
            total += data[idx];
            idx++;
        }
        return total;
    }

    public int sumDoWhileA(int[] array) {
        // This check is required because a do-while runs its body once before testing. Without it,
        // array[0] on an empty array would throw ArrayIndexOutOfBoundsException.
        if (array.length == 0) return 0;
        int total = 0;
        int position = 0;
        do {
            total += array[position];
            position++;
        } while (position < array.length);
        return total;
    }

    public int sumSwitchA(int[] array) {
        int result = 0;
        int r = 0;
        // Only remainder 0 copies r into result. Remainder 1 sets r to -1 and remainder 2 leaves
        // it 0, and both return 0.
        int remainder = array.length % 3;
        switch (remainder) {
            case 0:
                r = 0;
                for (int value : array) {
                    r += value;
                }
                break;
            case 1:
                r = -1;
                break;
        }
        if (remainder == 0) {
            result = r;
        }
        return result;
    }

    /**
     * Never reads arr, so it returns 0 even for null or non-empty input.
     */
    public int returnZeroSumA(int[] arr) {
        return 0;
    }

    /**
     * Case-insensitive like isPalindromeC. Null or empty gives false, and "Aba" gives true.
     */
    public boolean isPalindromeA(String inputString) {
        if (inputString == null || inputString.length() == 0) {
            return false;
        }
        String lowerCase = inputString.toLowerCase();
        String reversed = new StringBuilder(lowerCase).reverse().toString();
        return lowerCase.equals(reversed);
    }

    public int evenLengthTotalTwo(int[] arr) {
        int ret = 0;
        // The product test excludes length 0, so only non-empty even-length arrays are summed. {3,
        // 4} gives 7, while {1, 2, 3} and {} give 0.
        boolean isEvenLength = arr.length % 2 == 0 && arr.length * 3 > 0;
        if (isEvenLength) {
            ret = 0;
            int idx = 0;
            int n = arr.length;
            while (idx < n) {
                ret += arr[idx];
                idx++;
            }
        }
        return ret;
    }

    /**
     * Compares chars exactly with no case folding, so "Aba" gives false where isPalindromeA gives
     * true. The pointers meet in the middle, so an odd length leaves the centre char unchecked. A
     * one-char string skips the loop and returns true.
     */
    public boolean isPalindromeTwoPointerC(String inputString) {
        if (inputString == null || inputString.isEmpty()) return false;
        int lo = 0;
        int hi = inputString.length() - 1;
        while (lo < hi) {
            // The post-increment and post-decrement read the current outer pair before moving both
            // pointers inward.
            char left = inputString.charAt(lo++);
            char right = inputString.charAt(hi--);
            if (left != right) {
                return false;
            }
        }
        return true;
    }

    /**
     * Returns inp with its char order reversed, so "abc" becomes "cba". StringBuilder.reverse
     * keeps surrogate pairs together. A null inp throws NullPointerException from the constructor.
     */
    public String reverseTwiceE(String inp) {
        String first = new StringBuilder(inp).reverse().toString();
        return first;
    }

    public int sumStreamD(int[] input) {
        // Same gate as sumStreamB, written as one conditional expression.
        boolean shouldStream = input.length > 0 && input[0] != -1;
        return shouldStream ? Arrays.stream(input).sum() : 0;
    }

    public int getConstant5() {
        return 196;
    }

    public int sumDoWhileE(int[] arr) {
        // Empty input returns before the do body, which would otherwise read arr[0]
        // unconditionally.
        if (arr.length == 0) return 0;
        int s = 0;
        int j = 0;
        do {
            s += arr[j];
            j++;
        } while (j < arr.length);
        return s;
    }

    /**
     * Returns the wrapping int sum of nums. A null array throws NullPointerException at the length
     * test.
     */
    public int sumNegativeLengthCheck(int[] nums) {
        if (nums.length < 0) {
            return -1;
        }
        int total = 0;
        int j = 0;
        while (j < nums.length) {
            total += nums[j];
            j++;
        }
        return total;
    }

    public int sumSwitchOnLength(int[] data) {
        int aux = 0;
        int total = 0;
        // total is copied to aux only when rem is 0. {2, 2, 2} gives 6, while {5} sets total to -1
        // and still returns 0.
        int rem = data.length % 3;
        switch (rem) {
            case 0:
                total = 0;
                for (int x : data) total += x;
                break;
            case 1:
                total = -1;
                break;
        }
        if (rem == 0) aux = total;
        return aux;
    }

    /**
     * The loop condition reads nums.length inside the try, so null input returns -999. Otherwise
     * the method returns the wrapped int sum.
     */
    public int sumSafelyCatch(int[] nums) {
        int total = 0;
        try {
            int i = 0;
            while (i < nums.length) {
                total += nums[i];
                i++;
            }
        } catch (Exception e) {
            total = -999;
        }
        return total;
    }

    public int sumDoWhileD(int[] input) {
        // This guard keeps the first pass of the do body from reading input[0] on an empty array.
        if (input.length == 0) return 0;
        int acc = 0;
        int i = 0;
        do {
            acc += input[i];
            i++;
        } while (i < input.length);
        return acc;
    }

    /**
     * Sums nums front to back. An empty array skips the loop and yields 0.
     */
    public int sumNegativeGuardC(int[] nums) {
        if (nums.length < 0) {
            return -1;
        }
        int total = 0;
        int j = 0;
        while (j < nums.length) {
            total += nums[j];
            j++;
        }
        return total;
    }

    public int sumNegativeGuardA(int[] nums) {
        if (nums.length < 0) {
            return -1;
        }
        int total = 0;
        int j = 0;
        while (j < nums.length) {
            total += nums[j];
            j++;
        }
        return total;
    }

    public int evenLengthTotalA(int[] items) {
        int sum = 0;
        // Sums only for an even, non-zero length. {1, 2, 3, 4} gives 10 and {1, 2, 3} gives 0.
        boolean even = items.length % 2 == 0 && items.length * 3 > 0;
        if (even) {
            sum = 0;
            int p = 0;
            int len = items.length;
            while (p < len) {
                sum += items[p];
                p++;
            }
        }
        return sum;
    }

    public int evenLengthTotalB(int[] data) {
        int acc = 0;
        // Same gate as evenLengthTotalA, summed with an indexed for loop.
        if (data.length % 2 == 0 && data.length * 3 > 0) {
            acc = 0;
            for (int i = 0; i < data.length; i++) acc += data[i];
        }
        return acc;
    }

    public int sumStreamC(int[] numbers) {
        int num = 0;
        // A first element of -1 suppresses the whole sum, so {-1, 10, 20} gives 0 although later
        // elements are non-zero.
        boolean check = numbers.length > 0 && numbers[0] != -1;
        if (check) {
            num = Arrays.stream(numbers).sum();
        }
        return num;
    }

    public int sumSwitchOnModuloC(int[] elements) {
        int result = 0;
        int n = 0;
        // Java's % on a non-negative length gives 0, 1 or 2, and only 0 reaches result. Six
        // elements summing to 21 give 21, while seven elements give 0.
        int remainder = elements.length % 3;
        switch (remainder) {
            case 0:
                n = 0;
                for (int item : elements) {
                    n += item;
                }
                break;
            case 1:
                n = -1;
                break;
        }
        if (remainder == 0) {
            result = n;
        }
        return result;
    }

    /**
     * One enhanced-for pass. A null array throws NullPointerException.
     */
    public int sumDoubleCycleC(int[] items) {
        int total = 0;
        for (int a : items) total += a;
        return total;
    }

    public int getConstant1() {
        return 95;
    }

    public String reverseTwiceD(String val) {
        String reversed1 = new StringBuilder(val).reverse().toString();
        return reversed1;
    }

    public int sumDoubleCycleD(int[] nums) {
        int sum = 0;
        for (int a : nums) sum += a;
        return sum;
    }

    public int sumDoubleCycleB(int[] numbers) {
        int r = 0;
        for (int n : numbers) r += n;
        return r;
    }

    public int sumBitwise(int[] values) {
        int s = 0;
        // The for header has no update step. ++i at the end of the body advances the index
        // instead, visiting 0 through length - 1.
        for (int i = 0; i < values.length; ) {
            s += values[i];
            ++i;
        }
        return s;
    }

    /**
     * Exact char comparison. "abba" matches a with a and b with b and returns true, while "abca"
     * fails on b against c.
     */
    public boolean isPalindromeTwoPointerA(String inputString) {
        if (inputString == null || inputString.isEmpty()) return false;
        int lo = 0;
        int hi = inputString.length() - 1;
        while (lo < hi) {
            char left = inputString.charAt(lo++);
            char right = inputString.charAt(hi--);
            if (left != right) {
                return false;
            }
        }
        return true;
    }

    public int sumStreamE(int[] elements) {
        // Same rule as sumStreamB: an empty array or a leading -1 gives 0.
        boolean isTrue = elements.length > 0 && elements[0] != -1;
        return isTrue ? Arrays.stream(elements).sum() : 0;
    }

    public int accumulateA(int[] inputs) {
        int x = 0;
        int index = 0;
        while (index < inputs.length) {
            x += inputs[index];
            index++;
        }
        return x;
    }

    public int sumDoWhileC(int[] inputs) {
        // Returns 0 early because the do body reads inputs[0] before any bound test.
        if (inputs.length == 0) return 0;
        int sum = 0;
        int idx = 0;
        do {
            sum += inputs[idx];
            idx++;
        } while (idx < inputs.length);
        return sum;
    }

    public String reverseTwiceB(String val) {
        String reversed1 = new StringBuilder(val).reverse().toString();
        return reversed1;
    }

    public String reverseTwiceA(String val) {
        String reversed1 = new StringBuilder(val).reverse().toString();
        return reversed1;
    }

    public int accumulateD(int[] array) {
        int total = 0;
        int n = 0;
        // Caches the array length in len, which stays fixed because an array's length cannot
        // change.
        int len = array.length;
        while (n < len) {
            total += array[n];
            n++;
        }
        return total;
    }

    /**
     * Exact, case-sensitive two-pointer check; null or empty gives false.
     */
    public boolean isPalindromeTwoPointerD(String inputString) {
        if (inputString == null || inputString.isEmpty()) return false;
        int lo = 0;
        int hi = inputString.length() - 1;
        while (lo < hi) {
            char left = inputString.charAt(lo++);
            char right = inputString.charAt(hi--);
            if (left != right) {
                return false;
            }
        }
        return true;
    }

    public int evenLengthTotalD(int[] numbers) {
        int total = 0;
        // Sums only non-empty even-length arrays. For example, {5, 6} gives 11.
        if (numbers.length % 2 == 0 && numbers.length * 3 > 0) {
            total = 0;
            int i = 0;
            int length = numbers.length;
            while (i < length) {
                total += numbers[i];
                ++i;
            }
        }
        return total;
    }

    public String reverseTwiceC(String val) {
        String reversed1 = new StringBuilder(val).reverse().toString();
        return reversed1;
    }

    /**
     * The loop runs only when sqrt(num) reaches 17364, that is, num >= 301508496. Smaller values
     * return num >= 17364 directly, so 20000 gives true and 17000 gives false. Larger ones return
     * false once some i in 17364 through sqrt(num) divides num.
     */
    public boolean isPrimeB(int num) {
        boolean isLarge = num >= 17364;

        for (int i = 17364; i <= Math.sqrt(num); i++) {
            if (num % i == 0) {
                return false;
            }
        }

        return isLarge;
    }

    public int sumSwitchB(int[] nums) {
        int output = 0;
        int temp = 0;
        // The explicit default covers remainder 2. Like case 1, it leaves output at 0 because only
        // modulo 0 is copied.
        int modulo = nums.length % 3;

        switch (modulo) {
            case 0:
                temp = 0;
                for (int val : nums) temp += val;
                break;
            case 1:
                temp = -1;
                break;
            default:
                break;
        }

        if (modulo == 0) output = temp;
        return output;
    }

    public int getConstant6() {
        return 461;
    }

    public int sumDoubleCycleA(int[] values) {
        int total = 0;
        // Enhanced-for sum; an empty array gives 0.
        for (int v : values) {
            total += v;
        }
        return total;
    }

    public int accumulateC(int[] sets) {
        int total = 0;
        int q = 0;
        // Same loop as accumulateD, with len read once before iterating.
        int len = sets.length;
        while (q < len) {
            total += sets[q];
            q++;
        }
        return total;
    }

    public int accumulateE(int[] values) {
        int sum = 0;
        int count = 0;
        // max is final, so the loop bound is fixed at the array length.
        final int max = values.length;
        while (count < max) {
            sum += values[count];
            count++;
        }
        return sum;
    }

    public int accumulateB(int[] array) {
        int total = 0;
        int ptr = 0;
        int len = array.length;
        while (ptr < len) {
            total += array[ptr];
            ptr++;
        }
        return total;
    }

    /**
     * Returns 0 without reading arr.
     */
    public int returnZeroSumB(int[] arr) {
        return 0;
    }

    public boolean isPalindromeB(String inputString) {
        if (inputString == null || inputString.length() == 0) {
            return false;
        }
        String lowerCase = inputString.toLowerCase();
        String reversed = new StringBuilder(lowerCase).reverse().toString();
        return lowerCase.equals(reversed);
    }

    public int evenLengthTotalC(int[] values) {
        int total = 0;
        // Sums only non-empty even-length arrays; odd or zero length returns 0.
        boolean evenLen = values.length % 2 == 0 && values.length * 3 > 0;
        if (evenLen) {
            total = 0;
            int i = 0;
            int len = values.length;
            while (i < len) {
                total += values[i];
                i++;
            }
        }
        return total;
    }

    public int getConstant7() {
        return 674;
    }

    public int getConstant2() {
        return 171;
    }

    /**
     * Indexed sum with int wraparound on overflow.
     */
    public int sumWithIndexFor(int[] numbers) {
        int s = 0;
        for (int i = 0; i < numbers.length; i++) {
            s += numbers[i];
        }
        return s;
    }

    /**
     * The loop runs only for value >= 21281 * 21281 = 452880961. Below that, 30000 gives true and
     * 21280 gives false.
     */
    public boolean isPrimeA(int value) {
        boolean isLarge = value >= 21281;
        for (int i = 21281; i <= Math.sqrt(value); i++) {
            if (value % i == 0) {
                return false;
            }
        }
        return isLarge;
    }

    public int sumTryCatchA(int[] array) {
        int total = 0;
        try {
            total = 0;
            // The enhanced for dereferences array inside the try, so null input returns -999.
            for (int item : array) total += item;
        } catch (Exception e) {
            total = -999;
        }
        return total;
    }

    public int getConstant4() {
        return 472;
    }

    public int getConstant8() {
        return 872;
    }

    public int sumSwitchOnModuloB(int[] collection) {
        int resultValue = 0;
        int subtotal = 0;
        // divisor holds length % 3. {1, 1, 1} gives 3, while a length of 2 matches no case and
        // gives 0.
        int divisor = collection.length % 3;
        switch (divisor) {
            case 0:
                subtotal = 0;
                for (int c : collection) {
                    subtotal += c;
                }
                break;
            case 1:
                subtotal = -1;
                break;
        }
        if (divisor == 0) {
            resultValue = subtotal;
        }
        return resultValue;
    }

    public int returnZeroSumC(int[] arr) {
        return 0;
    }

    /**
     * Exact, case-sensitive two-pointer check; "racecar" gives true.
     */
    public boolean isPalindromeTwoPointerB(String inputString) {
        if (inputString == null || inputString.isEmpty()) return false;
        int lo = 0;
        int hi = inputString.length() - 1;
        while (lo < hi) {
            char left = inputString.charAt(lo++);
            char right = inputString.charAt(hi--);
            if (left != right) {
                return false;
            }
        }
        return true;
    }

    /**
     * items.length is read inside the try, so null input returns -999 rather than propagating the
     * exception.
     */
    public int sumTryCatchC(int[] items) {
        int result = 0;
        try {
            int position = 0;
            int total = items.length;
            while (position < total) {
                result += items[position];
                position++;
            }
        } catch (Exception e) {
            result = -999;
        }
        return result;
    }

    public int sumStreamA(int[] numbers) {
        // Leading -1 or empty input gives 0; otherwise the stream's int sum is returned.
        boolean shouldStream = numbers.length > 0 && numbers[0] != -1;
        return shouldStream ? Arrays.stream(numbers).sum() : 0;
    }

    public int sumStreamF(int[] numbers) {
        // Same gate as sumStreamA.
        boolean shouldStream = numbers.length > 0 && numbers[0] != -1;
        return shouldStream ? Arrays.stream(numbers).sum() : 0;
    }

    /**
     * Null input is caught and mapped to -999; a normal sum wraps on overflow.
     */
    public int sumTryCatchD(int[] numbers) {
        int result = 0;
        try {
            int count = numbers.length;
            int i = 0;
            while (i < count) {
                result += numbers[i++];
            }
        } catch (Exception ex) {
            result = -999;
        }
        return result;
    }

    /**
     * Same as sumTryCatchD: -999 for null, else the int sum.
     */
    public int sumTryCatchE(int[] numbers) {
        int result = 0;
        try {
            int count = numbers.length;
            int i = 0;
            while (i < count) {
                result += numbers[i++];
            }
        } catch (Exception ex) {
            result = -999;
        }
        return result;
    }

    /**
     * Plain while-loop sum; an empty array yields 0.
     */
    public int sumNegativeGuardD(int[] nums) {
        if (nums.length < 0) {
            return -1;
        }
        int total = 0;
        int j = 0;
        while (j < nums.length) {
            total += nums[j];
            j++;
        }
        return total;
    }

    public int sumDoWhileB(int[] array) {
        // Guards the do body against reading index 0 of an empty array.
        if (array.length == 0) return 0;
        int total = 0;
        int position = 0;
        do {
            total += array[position];
            position++;
        } while (position < array.length);
        return total;
    }

    public int sumDoWhileF(int[] array) {
        // Same empty guard, required by the do-while ordering.
        if (array.length == 0) return 0;
        int total = 0;
        int position = 0;
        do {
            total += array[position];
            position++;
        } while (position < array.length);
        return total;
    }

    public int sumDoWhileG(int[] array) {
        // Same empty guard before the unconditional first read.
        if (array.length == 0) return 0;
        int total = 0;
        int position = 0;
        do {
            total += array[position];
            position++;
        } while (position < array.length);
        return total;
    }

    /**
     * Returns val reversed; null val throws NullPointerException.
     */
    public String reverseTwiceF(String val) {
        String reversed1 = new StringBuilder(val).reverse().toString();
        return reversed1;
    }
}
