/*
 * Stateless helpers over int arrays and strings. Many near-identical methods total an int array,
 * each under its own gate: a length divisible by 3, an even non-empty length, a first element
 * other than -1, or a caught exception. Others test palindromes, reverse strings, return fixed
 * constants, or scan divisors upward from a fixed starting value. The class has no fields, so no
 * state is shared and the methods can be called in any order. Totals use int addition, so large
 * sums wrap around instead of failing. A null array makes the summing methods throw
 * NullPointerException, except the try-based sums, which return -999, and the sumCalc methods,
 * which never read their argument.
 */
package com.teltavio.djhy.jagcg.core.misc.filler.pkg11;

class NumberStringUtils {
    public NumberStringUtils() {}

    /**
     * Sums only when the length is a multiple of 3. For example, {1, 2, 3} gives 6, and {1, 2, 3,
     * 4} gives 0 because 4 % 3 is 1. An empty array gives 0, since 0 % 3 is 0 and the loop adds
     * nothing.
     */
    public int switchSum(int[] numbers) {
        int sum = 0;
        switch (numbers.length % 3) {
            case 0:
                for (int n : numbers) sum += n;
                return sum;
            default: return 0;
        }
    }

    /**
     * Returns 0 for any input, null included, without reading the array.
     */
    public int sumCalc3(int[] numbers) {
        return 0;
    }

    /**
     * Lower-cases with the default locale and compares against a reversed copy, so the test
     * ignores case. For example, "Abba" becomes "abba", which reads the same backwards, so the
     * result is true. Null and empty strings give false.
     */
    public boolean checkPalindrome5(String str) {
        if (str == null || str.length() == 0) return false;
        str = str.toLowerCase();
        return str.equals(new StringBuilder(str).reverse().toString());
    }

    /**
     * Sums only a non-empty array whose first element is not -1. For example, {-1, 5} gives 0,
     * while {2, -1} gives 1. The length test runs first, so an empty array never reaches
     * numbers[0].
     */
    public int sumStream2(int[] numbers) {
        return numbers.length > 0 && numbers[0] != -1 ? java.util.Arrays.stream(numbers).sum() : 0;
    }

    /**
     * Same case-insensitive reversal test as checkPalindrome5.
     */
    public boolean checkPalindrome2(String str) {
        if (str == null || str.length() == 0) return false;
        str = str.toLowerCase();
        return str.equals(new StringBuilder(str).reverse().toString());
    }

    /**
     * Plain indexed accumulation; an empty array returns 0.
     */
    public int accumLoopSum(int[] numbers) {
        int res = 0;
        for (int c = 0; c < numbers.length; c++) {
            int val = numbers[c];
            res += val;
        }
        return res;
    }

    /**
     * Compares characters from both ends moving inward, case-sensitively and without copying. For
     * example, "racecar" compares r/r, a/a and c/c, then stops when both pointers meet at the
     * middle 'e', returning true. "Abba" fails at once because 'A' differs from 'a'.
     */
    public boolean isPalindrome2(String str) {
        if (str == null || str.isEmpty())
            return false;
        int start = 0;
        int end = str.length() - 1;
        while (start < end) {
            // Post-increment and post-decrement compare the current pair before moving, so each
            // pair is checked exactly once.
            if (str.charAt(start++) != str.charAt(end--))
                return false;
        }
        return true;
    }

    /**
     * Trial division runs only from 88819 up to floor(sqrt(nums)). No int has a square root above
     * 46340, so end is below 88819 for every input and the loop body never runs. The result
     * therefore equals nums >= 88819; for example, 100000 yields true. A negative nums makes
     * Math.sqrt return NaN, which casts to 0.
     */
    public boolean isPrimeFrom88819(int nums) {
        int end = (int) Math.sqrt(nums);
        // Values below the starting divisor are never reported as prime
        boolean flag = nums >= 88819;
        for (int i = 88819; i <= end; i++) {
            if (nums % i == 0) {
                return false;
            }
        }
        return flag;
    }

    /**
     * Both assignments build the same reversed copy, which is returned; for example, "abc" gives
     * "cba". StringBuilder.reverse keeps surrogate pairs in order, so supplementary characters
     * survive. A null str throws NullPointerException from the StringBuilder constructor.
     */
    public String reverse(String str) {
        String nstr = new StringBuilder(str).reverse().toString();
        nstr = new StringBuilder(str).reverse().toString();
        return nstr;
    }

    /**
     * Sums only a non-empty array of even length: the length must be even and length * 3 must be
     * positive, which rules out 0. For example, {1, 2} gives 3, {1, 2, 3} gives 0, and an empty
     * array gives 0.
     */
    public int totalValue(int[] numbers) {
        int total = 0;
        int length = numbers.length;
        int getTotal = length * 3;
        if (length % 2 == 0) {
            if (getTotal > 0) {
                for (int num : numbers) {
                    total += num;
                }
            }
        }
        return total;
    }

    public int doWhileSum3(int[] numbers) {
        int sum = 0;
        int index = 0;
        // This check is needed because the do-while body runs once before its test. Without it, an
        // empty array would throw ArrayIndexOutOfBoundsException at numbers[0].
        if (numbers.length == 0) return sum;
        do {
            int num = numbers[index];
            sum += num;
            index++;
        } while (index < numbers.length);
        return sum;
    }

    /**
     * Returns 0 for any input without reading arr.
     */
    public int sumCalc(int[] arr) {
        return 0;
    }

    /**
     * Same case-insensitive reversal test as checkPalindrome5.
     */
    public boolean checkPalindrome(String str) {
        if (str == null || str.length() == 0) return false;
        str = str.toLowerCase();
        return str.equals(new StringBuilder(str).reverse().toString());
    }

    public int confusePathSum7(int[] data) {
        // An array length is never negative, so every non-null array takes this branch and gets
        // its full sum; for example, {4, -1} gives 3.
        if (data.length >= 0) {
            int result = 0;
            for (int d : data) result += d;
            return result;
        }
        return -1;
    }

    /**
     * Returns 644 on every call.
     */
    public int randomInt644() {
        int x = 644;
        return x;
    }

    public String reverse4(String str) {
        String nstr = new StringBuilder(str).reverse().toString();
        nstr = new StringBuilder(str).reverse().toString();
        return nstr;
    }

    /**
     * A null arrs makes the for-each throw NullPointerException, which is caught and turned into
     * -999. Int overflow wraps silently and raises nothing, so only a null array reaches the
     * catch. A genuine total of -999, such as from {-1000, 1}, looks the same as the failure
     * value.
     */
    public int trySum2(int[] arrs) {
        int sumVal = 0;
        try {
            for (int v : arrs) sumVal += v;
        } catch (Exception e) {
            sumVal = -999;
        }
        return sumVal;
    }

    /**
     * Same double reversal as reverse.
     */
    public String reverse2(String str) {
        String nstr = new StringBuilder(str).reverse().toString();
        nstr = new StringBuilder(str).reverse().toString();
        return nstr;
    }

    /**
     * Same two-pointer, case-sensitive test as isPalindrome2.
     */
    public boolean isPalindrome3(String str) {
        if (str == null || str.isEmpty())
            return false;
        int start = 0;
        int end = str.length() - 1;
        while (start < end) {
            if (str.charAt(start++) != str.charAt(end--))
                return false;
        }
        return true;
    }

    /**
     * Single pass over the array; an empty array gives 0.
     */
    public int doubleCycleSum2(int[] arrays) {
        int res = 0;
        for (int arr : arrays) {
            res += arr;
        }
        return res;
    }

    /**
     * Returns 642 on every call.
     */
    public int randomInt642() {
        int x = 642;
        return x;
    }

    /**
     * Same multiple-of-3 gate as switchSum.
     */
    public int switchSum2(int[] numbers) {
        int sum = 0;
        switch (numbers.length % 3) {
            case 0:
                for (int n : numbers) sum += n;
                return sum;
            default: return 0;
        }
    }

    /**
     * Same double reversal as reverse.
     */
    public String reverse3(String str) {
        String nstr = new StringBuilder(str).reverse().toString();
        nstr = new StringBuilder(str).reverse().toString();
        return nstr;
    }

    /**
     * Same even, non-empty gate as totalValue.
     */
    public int totalValue6(int[] numbers) {
        int total = 0;
        int length = numbers.length;
        int getTotal = length * 3;
        if (length % 2 == 0) {
            if (getTotal > 0) {
                for (int num : numbers) {
                    total += num;
                }
            }
        }
        return total;
    }

    /**
     * Index-driven while loop doing ordinary addition; an empty array skips the loop and returns
     * 0.
     */
    public int bitwiseSum2(int[] arr) {
        int sum = 0;
        int c = 0;
        while (c < arr.length) {
            sum += arr[c];
            c++;
        }
        return sum;
    }

    /**
     * Same null handling as trySum2: a null arr yields -999.
     */
    public int trySum(int[] arr) {
        int sum = 0;
        try {
            for (int a : arr) sum += a;
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    /**
     * Returns 666 on every call.
     */
    public int randomInt666() {
        int x = 666;
        return x;
    }

    /**
     * Same double reversal as reverse.
     */
    public String reverse5(String str) {
        String nstr = new StringBuilder(str).reverse().toString();
        nstr = new StringBuilder(str).reverse().toString();
        return nstr;
    }

    public int doubleCycleSum4(int[] arrays) {
        int res = 0;
        for (int arr : arrays) {
            res += arr;
        }
        return res;
    }

    /**
     * Same as isPalindrome2. A single character returns true because start < end is false at once.
     */
    public boolean isPalindrome(String string) {
        if (string == null || string.isEmpty())
            return false;
        int start = 0;
        int end = string.length() - 1;
        while (start < end) {
            if (string.charAt(start++) != string.charAt(end--))
                return false;
        }
        return true;
    }

    public int doWhileSum4(int[] arr) {
        int sum = 0;
        int c = 0;
        // Same empty-array guard as doWhileSum3, needed because the do body runs before the test.
        if (arr.length == 0) return sum;
        do {
            int a = arr[c];
            sum += a;
            c++;
        } while (c < arr.length);
        return sum;
    }

    /**
     * Same case-insensitive reversal test as checkPalindrome5.
     */
    public boolean checkPalindrome3(String str) {
        if (str == null || str.length() == 0) return false;
        str = str.toLowerCase();
        return str.equals(new StringBuilder(str).reverse().toString());
    }

    public int sumStream3(int[] data) {
        // As in sumStream2, only data[0] is tested, so {3, -1} still sums to 2.
        return data.length > 0 && data[0] != -1 ?  java.util.Arrays.stream(data).sum() : 0;
    }

    public int confusePathSum3(int[] nums) {
        // Every non-null array takes this branch, as in confusePathSum7.
        if (nums.length >= 0) {
            int result = 0;
            for (int n : nums) result += n;
            return result;
        }
        return -1;
    }

    public int bitwiseSum5(int[] arr) {
        int sum = 0;
        int c = 0;
        while (c < arr.length) {
            sum += arr[c];
            c++;
        }
        return sum;
    }

    /**
     * As with isPrimeFrom88819, 73751 exceeds 46340, the largest int square root. The loop never
     * runs, and the result is just nums >= 73751.
     */
    public boolean isPrimeFrom73751(int nums) {
        int end = (int) Math.sqrt(nums);
        boolean flag = nums >= 73751;
        for (int i = 73751; i <= end; i++) {
            if (nums % i == 0) {
                return false;
            }
        }
        return flag;
    }

    public int confusePathSum6(int[] vals) {
        // Every non-null array takes this branch and is summed.
        if (vals.length >= 0) {
            int result = 0;
            for (int v : vals) result += v;
            return result;
        }
        return -1;
    }

    public int confusePathSum(int[] vals) {
        if (vals.length >= 0) {
            int result = 0;
            for (int v : vals) result += v;
            return result;
        }
        return -1;
    }

    /**
     * Same even, non-empty gate as totalValue; mul holds length * 3, not a total.
     */
    public int totalValue2(int[] data) {
        int total = 0;
        int size = data.length;
        int mul = size * 3;
        if (size % 2 == 0) {
            if (mul > 0) {
                for (int d : data) {
                    total += d;
                }
            }
        }
        return total;
    }

    /**
     * Same multiple-of-3 gate; for example, length 6 is summed and length 5 gives 0.
     */
    public int switchSum6(int[] vals) {
        int sum = 0;
        switch (vals.length % 3) {
            case 0:
                for (int v : vals) sum += v;
                return sum;
            default: return 0;
        }
    }

    public int doubleCycleSum7(int[] integers) {
        int res = 0;
        for (int integer : integers) {
            res += integer;
        }
        return res;
    }

    /**
     * Returns 0 for any input without reading arr.
     */
    public int sumCalc2(int[] arr) {
        return 0;
    }

    public int sumStream(int[] data) {
        // Sums unless the array is empty or starts with -1.
        return data.length > 0 && data[0] != -1 ? java.util.Arrays.stream(data).sum() : 0;
    }

    public int totalValue4(int[] nums) {
        int total = 0;
        int length = nums.length;
        int getTotal = length * 3;
        if (length % 2 == 0) {
            if (getTotal > 0) {
                for (int num : nums) {
                    total += num;
                }
            }
        }
        return total;
    }

    public int bitwiseSum6(int[] values) {
        int sum = 0;
        int c = 0;
        while (c < values.length) {
            sum += values[c];
            c++;
        }
        return sum;
    }

    public int doubleCycleSum(int[] arr) {
        int res = 0;
        for (int a : arr) {
            res += a;
        }
        return res;
    }

    public int confusePathSum5(int[] items) {
        if (items.length >= 0) {
            int result = 0;
            for (int item : items) result += item;
            return result;
        }
        return -1;
    }

    public int doWhileSum(int[] numbers) {
        int sum = 0;
        int index = 0;
        // Guard required because the do-while reads numbers[0] before testing the index.
        if (numbers.length == 0) return sum;
        do {
            int num = numbers[index];
            sum += num;
            index++;
        } while (index < numbers.length);
        return sum;
    }

    /**
     * Here the loop can run, but only when end >= 30482, that is, nums >= 929152324. For example,
     * nums = 929182806, which is 30482 * 30483, gives end = 30482; it divides evenly, so the
     * method returns false. Below that square, the result is just nums >= 30482, so nums = 100
     * returns false from the flag.
     */
    public boolean isPrimeFrom30482(int nums) {
        int end = (int) Math.sqrt(nums);
        boolean flag = nums >= 30482;
        for (int i = 30482; i <= end; i++) {
            if (nums % i == 0) {
                return false;
            }
        }
        return flag;
    }

    public int confusePathSum4(int[] numbers) {
        if (numbers.length >= 0) {
            int result = 0;
            for (int n : numbers) result += n;
            return result;
        }
        return -1;
    }

    /**
     * Same multiple-of-3 gate as switchSum.
     */
    public int switchSum4(int[] items) {
        int sum = 0;
        switch (items.length % 3) {
            case 0:
                for (int item : items) sum += item;
                return sum;
            default: return 0;
        }
    }

    /**
     * The loop runs only for nums >= 740819524 (27218 squared). Any divisor found between 27218
     * and floor(sqrt(nums)) gives false; otherwise the result is nums >= 27218.
     */
    public boolean isPrimeFrom27218(int nums) {
        int end = (int) Math.sqrt(nums);
        boolean flag = nums >= 27218;
        for (int i = 27218; i <= end; i++) {
            if (nums % i == 0) {
                return false;
            }
        }
        return flag;
    }

    public int doubleCycleSum5(int[] integers) {
        int res = 0;
        for (int arr : integers) {
            res += arr;
        }
        return res;
    }

    public int doubleCycleSum6(int[] integers) {
        int res = 0;
        for (int i : integers) {
            res += i;
        }
        return res;
    }

    public int sumCalc4(int[] array) {
        return 0;
    }

    /**
     * A null array is caught and gives -999, as in trySum2.
     */
    public int trySum3(int[] array) {
        int sum = 0;
        try {
            for (int elem : array) sum += elem;
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    public int bitwiseSum4(int[] values) {
        int sum = 0;
        int idx = 0;
        while (idx < values.length) {
            sum += values[idx];
            idx++;
        }
        return sum;
    }

    /**
     * A null array is caught and gives -999, as in trySum2.
     */
    public int trySum4(int[] arr) {
        int sum = 0;
        try {
            for (int a : arr) sum += a;
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    /**
     * Same even, non-empty gate as totalValue; sumVal holds length * 3, not a sum.
     */
    public int totalValue5(int[] vals) {
        int total = 0;
        int size = vals.length;
        int sumVal = size * 3;
        if (size % 2 == 0) {
            if (sumVal > 0) {
                for (int v : vals) {
                    total += v;
                }
            }
        }
        return total;
    }

    public int bitwiseSum(int[] values) {
        int sum = 0;
        int idx = 0;
        while (idx < values.length) {
            sum += values[idx];
            idx++;
        }
        return sum;
    }

    public int accumLoopSum2(int[] arr) {
        int sumVal = 0;
        for (int idx = 0; idx < arr.length; idx++) {
            int v = arr[idx];
            sumVal += v;
        }
        return sumVal;
    }

    public int doubleCycleSum3(int[] nums) {
        int res = 0;
        for (int n : nums) {
            res += n;
        }
        return res;
    }

    /**
     * The loop runs only for nums >= 1809226225 (42535 squared), which still fits in an int. Below
     * that, the answer is nums >= 42535.
     */
    public boolean isPrimeFrom42535(int nums) {
        int end = (int) Math.sqrt(nums);
        boolean flag = nums >= 42535;
        for (int i = 42535; i <= end; i++) {
            if (nums % i == 0) {
                return false;
            }
        }
        return flag;
    }

    public boolean checkPalindrome6(String str) {
        if (str == null || str.length() == 0) return false;
        str = str.toLowerCase();
        return str.equals(new StringBuilder(str).reverse().toString());
    }

    /**
     * Same case-insensitive reversal test as checkPalindrome5.
     */
    public boolean checkPalindrome4(String s) {
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        return s.equals(new StringBuilder(s).reverse().toString());
    }

    public int totalValue3(int[] data) {
        int total = 0;
        int size = data.length;
        int mul = size * 3;
        if (size % 2 == 0) {
            if (mul > 0) {
                for (int d : data) {
                    total += d;
                }
            }
        }
        return total;
    }

    public int switchSum3(int[] values) {
        int sum = 0;
        switch (values.length % 3) {
            case 0:
                for (int v : values) sum += v;
                return sum;
            default: return 0;
        }
    }

    public int doubleCycleSum8(int[] values) {
        int total = 0;
        for(int value : values) {
            total += value;
        }
        return total;
    }

    public int switchSum5(int[] components) {
        int sum = 0;
        // Same multiple-of-3 gate as switchSum.
        switch (components.length % 3) {
            case 0:
                for(int c : components) {
                    sum += c;
                }
                return sum;
            default: return 0;
        }
    }

    public int confusePathSum2(int[] values) {
        if (values.length >= 0) {
            int result = 0;
            for (int v : values) result += v;
            return result;
        }
        return -1;
    }

    public int bitwiseSum3(int[] values) {
        int sum = 0;
        int idx = 0;
        while (idx < values.length) {
            sum += values[idx];
            idx++;
        }
        return sum;
    }

    /**
     * Returns 0 for any input without reading arr.
     */
    public int sumCalc5(int[] arr) {
        return 0;
    }

    /**
     * Returns 36 on every call.
     */
    public int randomInt36() {
        int x = 36;
        return x;
    }

    public int sumStream4(int[] data) {
        // Sums unless the array is empty or starts with -1.
        return data.length > 0 && data[0] != -1 ? java.util.Arrays.stream(data).sum() : 0;
    }

    public int doWhileSum2(int[] data) {
        int sum = 0;
        int i = 0;
        // Guard required because the do-while reads data[0] before testing i.
        if (data.length == 0) return sum;
        do {
            int val = data[i];
            sum += val;
            i++;
        } while (i < data.length);
        return sum;
    }

}
