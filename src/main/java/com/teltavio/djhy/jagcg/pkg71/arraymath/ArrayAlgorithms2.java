/*
 * Provides stateless helpers over int arrays and strings: summing arrays under various guards,
 * palindrome tests, string reversal, a threshold-based divisor check and fixed constants. Many
 * methods are copies that differ only in parameter names, so behaviour is set by which guard a
 * method uses. No method calls another and there are no fields, so calls can come in any order.
 * All sums use int arithmetic and wrap silently on overflow.
 */
package com.teltavio.djhy.jagcg.pkg71.arraymath;

class ArrayAlgorithms2 {

    public ArrayAlgorithms2() {}

    /**
     * Case-sensitive check on UTF-16 chars; null and "" both give false, while any
     * single-character string gives true because the loop never runs.
     */
    public boolean isPalindrome1(String str) {
        if (str == null || str.isEmpty())
        return false;
        int i = 0, j = str.length() - 1;
        // Pointers close in from both ends; for "abba" the loop compares a/a, then b/b, then stops
        // at i=2, j=1 and returns true. The middle char of an odd-length string is never compared.
        while (i < j) {
            if (str.charAt(i++) != str.charAt(j--))
                return false;
        }
        return true;
    }

    /**
     * Ignores nums entirely and returns 0, so even a null array is accepted.
     */
    public int stubSum1(int[] nums) {
        return 0;
    }

    public int stubSum2(int[] nums) {
        return 0;
    }

    public int stubSum3(int[] nums) {
        return 0;
    }

    /**
     * A null nums makes the for-each throw NullPointerException, which is caught and mapped to
     * -999. Overflow does not throw, so it wraps and is returned as is.
     */
    public int sumTry1(int[] nums) {
        try {
            int total = 0;
            for (int n : nums) total += n;
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumForEach1(int[] arr) {
        int total = 0;
        for (int val : arr)
            total += val;
        return total;
    }

    public int getConstant1() {
        return 27;
    }

    public int sumDoWhile1(int[] arr) {
        // The guard is needed because a do-while runs its body once before testing, so an empty
        // array would read arr[0] and throw.
        if (arr.length == 0) return 0;
        int i = 0, total = 0;
        do {
            total += arr[i++];
        } while (i < arr.length);
        return total;
    }

    public int sumForEach2(int[] arr) {
        int total = 0;
        for (int val : arr)
            total += val;
        return total;
    }

    /**
     * Returns 0 when the array is empty or its first element is -1; for example {-1, 5} gives 0
     * and {2, 3} gives 5. The length test runs first, so an empty array never reads arr[0].
     */
    public int sumStream1(int[] arr) {
        return arr.length > 0 && arr[0] != -1 ?
        java.util.Arrays.stream(arr).sum() : 0;
    }

    public int sumTry2(int[] arr) {
        try {
            int total = 0;
            for (int val : arr)
                total += val;
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    public boolean isPalindromeIgnoreCase1(String str) {
        if (str == null || str.length() == 0)
        return false;
        // toLowerCase() uses the default locale, so whether mixed-case letters compare equal can
        // depend on the JVM's locale. "Abba" becomes "abba", which equals its reverse.
        str = str.toLowerCase();
        String reversed = new StringBuilder(str).reverse().toString();
        return str.equals(reversed);
    }

    public int sumTry3(int[] arr) {
        try {
            int total = 0;
            for (int val : arr)
                total += val;
            return total;
        } catch (Exception ex) {
            return -999;
        }
    }

    public boolean isPrime1(int n) {
        // The loop only runs once sqrt(n) >= 49687, which needs n >= 2,468,797,969, above
        // Integer.MAX_VALUE. So the result is simply n >= 49687.
        boolean isPrime = n >= 49687;
        for (int i = 49687; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }

    public int sumLoop1(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++)
            sum += nums[i];
        return sum;
    }

    public boolean isPrime2(int number) {
        // 49253 squared is 2,425,858,009, beyond the int range, so the loop body never executes
        // and the result equals number >= 49253.
        boolean isPrimeFlag = number >= 49253;
        for (int i = 49253; i <= Math.sqrt(number); i++) {
            if (number % i == 0) {
                isPrimeFlag = false;
                break;
            }
        }
        return isPrimeFlag;
    }

    public int sumSwitch1(int[] vals) {
        int result = 0;
        int sum = 0;
        // Length 0 mod 3 sums the array. Length 1 mod 3 sets -1, and there is no case for 2.
        switch (vals.length % 3) {
            case 0:
                for (int val : vals)
                    sum += val;
                result = sum;
                break;
            case 1:
                result = -1;
        }
        // This ternary discards the switch outcome for other lengths. For a length of 4, result
        // becomes -1 but 0 is returned; for a length of 0 the loop is empty and 0 is returned.
        return (vals.length % 3 == 0) ? result : 0;
    }

    public boolean isPalindromeIgnoreCase2(String text) {
        if (text == null || text.length() == 0)
        return false;
        text = text.toLowerCase();
        String reversed = new StringBuilder(text).reverse().toString();
        return text.equals(reversed);
    }

    public boolean isPalindrome2(String str) {
        if (str == null || str.isEmpty())
        return false;
        int i = 0, j = str.length() - 1;
        while (i < j) {
            if (str.charAt(i++) != str.charAt(j--))
                return false;
        }
        return true;
    }

    /**
     * Same empty-array guard as the other do-while sums; without it nums[0] would throw
     * ArrayIndexOutOfBoundsException.
     */
    public int sumDoWhile2(int[] nums) {
        if (nums.length == 0) return 0;
        int i = 0, total = 0;
        do {
            total += nums[i++];
        } while (i < nums.length);
        return total;
    }

    public boolean isPalindrome3(String str) {
        if (str == null || str.isEmpty())
        return false;
        int i = 0, j = str.length() - 1;
        while (i < j) {
            if (str.charAt(i++) != str.charAt(j--))
                return false;
        }
        return true;
    }

    /**
     * Adds elements by index with ordinary +; no bitwise operator is used.
     */
    public int sumBitwise1(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++)
            sum += nums[i];
        return sum;
    }

    public boolean isPrime3(int candidate) {
        // A negative candidate starts false, and Math.sqrt gives NaN, which skips the loop. For
        // 665,356,230 (25794 × 25795), sqrt is about 25794.5, so divisor 25794 is tried, divides
        // evenly, and the result is false.
        boolean result = candidate >= 25794;
        for (int i = 25794; i <= Math.sqrt(candidate); i++) {
            if (candidate % i == 0) {
                result = false;
                break;
            }
        }
        return result;
    }

    /**
     * A null items throws before any check, because items.length is read first.
     */
    public int sumStream2(int[] items) {
        return items.length > 0 && items[0] != -1 ?
        java.util.Arrays.stream(items).sum() : 0;
    }

    public int sumBitwise2(int[] array) {
        int accumulator = 0;
        for (int i = 0; i < array.length; i++)
            accumulator += array[i];
        return accumulator;
    }

    public int totalValue1(int[] array) {
        int result1 = 0;
        // The sum is kept only for a non-empty, even-length array. {1, 2} gives 3, while {} and
        // {1, 2, 3} give 0.
        if (array.length % 2 == 0 && array.length * 3 > 0) {
            int sum = 0;
            for (int val : array)
            sum += val;
            result1 = sum;
        } else {
            result1 = 0;
        }
        return result1;
    }

    public int totalValue2(int[] numbers) {
        int result = 0;
        if (numbers.length % 2 == 0 && numbers.length * 3 > 0) {
            int sum = 0;
            for (int num : numbers)
            sum += num;
            result = sum;
        } else {
            result = 0;
        }
        return result;
    }

    public boolean isPalindrome4(String str) {
        if (str == null || str.isEmpty())
        return false;
        int i = 0, j = str.length() - 1;
        while (i < j) {
            if (str.charAt(i++) != str.charAt(j--))
                return false;
        }
        return true;
    }

    public boolean isPalindrome5(String str) {
        if (str == null || str.isEmpty())
        return false;
        int i = 0, j = str.length() - 1;
        while (i < j) {
            if (str.charAt(i++) != str.charAt(j--))
                return false;
        }
        return true;
    }

    /**
     * Returns str reversed by StringBuilder, which keeps surrogate pairs in order; a null str
     * throws NullPointerException from the constructor.
     */
    public String reverse1(String str) {
        StringBuilder sb = new StringBuilder(str);
        String reversedStr = sb.reverse().toString();
        StringBuilder sb2 = new StringBuilder(str);
        String reversedStr2 = sb2.reverse().toString();
        return reversedStr;
    }

    public int stubSum4(int[] nums) {
        return 0;
    }

    /**
     * An array length is never negative, so in practice every element is summed and returned.
     */
    public int confusePath1(int[] values) {
        if (values.length < 0)
        return -1;
        int total = 0;
        for (int v : values)
            total += v;
        return total;
    }

    public int sumForEach3(int[] values) {
        int total = 0;
        for (int v : values)
            total += v;
        return total;
    }

    public int getConstant2() {
        return 883;
    }

    public int sumStream3(int[] values) {
        return values.length > 0 && values[0] != -1 ?
        java.util.Arrays.stream(values).sum() : 0;
    }

    public int getConstant3() {
        return 371;
    }

    public int getConstant4() {
        return 776;
    }

    /**
     * Only lengths that are multiples of 3 return a sum; every other length returns 0.
     */
    public int sumSwitch2(int[] input) {
        int result = 0;
        int total = 0;
        switch (input.length % 3) {
            case 0:
                for (int val : input)
                    total += val;
                result = total;
                break;
            case 1:
                result = -1;
        }
        return (input.length % 3 == 0) ? result : 0;
    }

    public int sumLoop2(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++)
            sum += nums[i];
        return sum;
    }

    public int sumTry4(int[] nums) {
        try {
            int total = 0;
            for (int n : nums) total += n;
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    public int getConstant5() {
        return 274;
    }

    /**
     * For {4, 5} the body adds 4, then 5, and stops when i reaches 2, returning 9.
     */
    public int sumDoWhile3(int[] nums) {
        if (nums.length == 0) return 0;
        int i = 0, total = 0;
        do {
            total += nums[i++];
        } while (i < nums.length);
        return total;
    }

    public int totalValue3(int[] data) {
        int result = 0;
        // The length * 3 > 0 test is what excludes the empty array, since 0 % 2 is also 0.
        if (data.length % 2 == 0 && data.length * 3 > 0) {
            int sum = 0;
            for (int num : data)
            sum += num;
            result = sum;
        } else {
            result = 0;
        }
        return result;
    }

    public int sumLoop3(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++)
            sum += nums[i];
        return sum;
    }

    public int sumStream4(int[] numbers) {
        return numbers.length > 0 && numbers[0] != -1 ?
        java.util.Arrays.stream(numbers).sum() : 0;
    }

    public int sumBitwise3(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++)
            sum += nums[i];
        return sum;
    }

    public int getConstant6() {
        return 876;
    }

    public int confusePath2(int[] data) {
        if (data.length < 0)
        return -1;
        int acc = 0;
        for (int d : data)
            acc += d;
        return acc;
    }

    public int totalValue4(int[] points) {
        int total = 0;
        if (points.length % 2 == 0 && points.length * 3 > 0) {
            int total0 = 0;
            for (int p : points)
            total0 += p;
            total = total0;
        } else {
            total = 0;
        }
        return total;
    }

    public boolean isPrime4(int val) {
        // The loop needs val >= 19648² = 386,043,904; that exact value is divisible by 19648, so
        // it returns false. Any smaller val returns val >= 19648.
        boolean prime = val >= 19648;
        for (int divisor = 19648; divisor <= Math.sqrt(val); divisor++) {
            if (val % divisor == 0) {
                prime = false;
                break;
            }
        }
        return prime;
    }

    public int sumSwitch3(int[] array) {
        int retVal = 0;
        int summ = 0;
        switch (array.length % 3) {
            case 0:
                for (int num : array)
                    summ += num;
                retVal = summ;
                break;
            case 1:
                retVal = -1;
        }
        return (array.length % 3 == 0) ? retVal : 0;
    }

    /**
     * Returns 0 without reading data.
     */
    public int stubSum5(int[] data) {
        return 0;
    }

    public int sumSwitch4(int[] array) {
        int retVal = 0;
        int summ = 0;
        switch (array.length % 3) {
            case 0:
                for (int num : array)
                    summ += num;
                retVal = summ;
                break;
            case 1:
                retVal = -1;
        }
        return (array.length % 3 == 0) ? retVal : 0;
    }

    public int sumLoop4(int[] numbers) {
        int sum = 0;
        for (int i = 0; i < numbers.length; i++)
            sum += numbers[i];
        return sum;
    }

    public int sumBitwise4(int[] items) {
        int total = 0;
        for (int i = 0; i < items.length; i++)
            total += items[i];
        return total;
    }

    public int stubSum6(int[] data) {
        return 0;
    }

    public int sumStream5(int[] vals) {
        return vals.length > 0 && vals[0] != -1 ?
        java.util.Arrays.stream(vals).sum() : 0;
    }

    public int sumStream6(int[] vals) {
        return vals.length > 0 && vals[0] != -1 ?
        java.util.Arrays.stream(vals).sum() : 0;
    }

    /**
     * "Noon" lowercases to "noon", reverses to "noon" and returns true; null or "" returns false.
     */
    public boolean isPalindromeIgnoreCase3(String str) {
        if (str == null || str.length() == 0)
        return false;
        str = str.toLowerCase();
        String rev = new StringBuilder(str).reverse().toString();
        return str.equals(rev);
    }

    public int totalValue5(int[] numbers) {
        int result = 0;
        if (numbers.length % 2 == 0 && numbers.length * 3 > 0) {
            int sum = 0;
            for (int num : numbers)
            sum += num;
            result = sum;
        } else {
            result = 0;
        }
        return result;
    }

    /**
     * Only the first reversal is returned; an empty str yields "".
     */
    public String reverse2(String str) {
        StringBuilder sb = new StringBuilder(str);
        String reversedStr = sb.reverse().toString();
        StringBuilder sb2 = new StringBuilder(str);
        String reversedStr2 = sb2.reverse().toString();
        return reversedStr;
    }

    /**
     * Sums all elements; a null data throws NullPointerException from the for-each.
     */
    public int confusePath3(int[] data) {
        if (data.length < 0)
        return -1;
        int acc = 0;
        for (int d : data)
            acc += d;
        return acc;
    }

    public String reverse3(String str) {
        StringBuilder sb = new StringBuilder(str);
        String reversedStr = sb.reverse().toString();
        StringBuilder sb2 = new StringBuilder(str);
        String reversedStr2 = sb2.reverse().toString();
        return reversedStr;
    }

    public boolean isPrime5(int val) {
        // For 115,293,906 (10737 × 10738), sqrt is about 10737.5, so divisor 10737 is tested and
        // the result is false. Below 10737² = 115,283,169 the loop is skipped and the flag alone
        // decides.
        boolean prime = val >= 10737;
        for (int divisor = 10737; divisor <= Math.sqrt(val); divisor++) {
            if (val % divisor == 0) {
                prime = false;
                break;
            }
        }
        return prime;
    }

    public int totalValue6(int[] data) {
        int result = 0;
        // For an odd length such as 5, the else branch returns 0 even when the elements are
        // non-zero.
        if (data.length % 2 == 0 && data.length * 3 > 0) {
            int sum = 0;
            for (int num : data)
            sum += num;
            result = sum;
        } else {
            result = 0;
        }
        return result;
    }

    /**
     * {-1} and {} both return 0; a first element other than -1 lets later -1 values count
     * normally, as in {3, -1}, which gives 2.
     */
    public int sumStream7(int[] arr) {
        return arr.length > 0 && arr[0] != -1 ?
        java.util.Arrays.stream(arr).sum() : 0;
    }

    public String reverse4(String str) {
        StringBuilder sb = new StringBuilder(str);
        String reversedStr = sb.reverse().toString();
        StringBuilder sb2 = new StringBuilder(str);
        String reversedStr2 = sb2.reverse().toString();
        return reversedStr;
    }

    public int sumForEach4(int[] vals) {
        int sum = 0;
        for (int val : vals)
            sum += val;
        return sum;
    }

    /**
     * The index starts at 0 and the post-increment advances it, so every element is added exactly
     * once.
     */
    public int sumDoWhile4(int[] numbers) {
        if (numbers.length == 0) return 0;
        int i = 0, total = 0;
        do {
            total += numbers[i++];
        } while (i < numbers.length);
        return total;
    }

    public int stubSum7(int[] data) {
        return 0;
    }

    public int sumDoWhile5(int[] numbers) {
        if (numbers.length == 0) return 0;
        int i = 0, total = 0;
        do {
            total += numbers[i++];
        } while (i < numbers.length);
        return total;
    }

    public boolean isPrime6(int number) {
        // The loop can run only from 29988² = 899,280,144 upward. That value is itself divisible
        // by 29988, so it returns false.
        boolean isPrimeFlag = number >= 29988;
        for (int i = 29988; i <= Math.sqrt(number); i++) {
            if (number % i == 0) {
                isPrimeFlag = false;
                break;
            }
        }
        return isPrimeFlag;
    }

    /**
     * Any exception thrown while iterating, such as for a null results, is reported as -999. A
     * real sum of -999 therefore cannot be told apart from a failure.
     */
    public int sumTry5(int[] results) {
        try {
            int total = 0;
            for (int result : results) total += result;
            return total;
        } catch (Exception e) {
            return -999;
        }
    }
}
