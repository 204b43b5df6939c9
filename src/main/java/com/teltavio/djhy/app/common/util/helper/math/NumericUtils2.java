/*
 * Provides stateless helpers for int arrays and strings: several families of methods sum an array
 * with different loops and guards, check or reverse strings, test primality against a fixed lower
 * bound, and return fixed values. The class holds no fields, so methods share no state and can be
 * called in any order on any instance. Plain sums wrap silently on int overflow, while the guarded
 * variants return 0 or -999 for certain lengths, first elements or exceptions. Apart from the
 * palindrome checks, the try-catch sums and the zero-returning methods, the array and string
 * methods throw on null input.
 */
package com.teltavio.djhy.app.common.util.helper.math;

class NumericUtils2 {

    public NumericUtils2() {
    }

    /**
     * Adds each element in index order into an int, so the result wraps on overflow:
     * {Integer.MAX_VALUE, 1} gives Integer.MIN_VALUE. An empty array gives 0.
     */
    public int sumLoop(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }

    public int sumDoWhile(int[] nums) {
        int sum = 0;
        // A do-while runs its body once before testing, so this guard is needed. Without it, an
        // empty array would read index 0 and throw ArrayIndexOutOfBoundsException.
        if (nums.length == 0) return 0;

        int i = 0;
        do {
            sum += nums[i];
            i++;
        } while (i < nums.length);
        return sum;
    }

    public int fixedValueA() {
        return 293;
    }

    public int sumForEachA(int[] nums) {
        int sum = 0;

        // The enhanced for visits elements in index order and gives the same result as the indexed
        // loops, including wraparound.
        for (int value : nums) {
            sum = sum + value;
        }
        return sum;
    }

    public int sumIndexedA(int[] nums) {
        int sum = 0;
        int i = 0;

        while (i < nums.length) {
            sum += nums[i];
            i++;
        }
        return sum;
    }

    /**
     * Ignores the array and always returns 0, so even null is accepted.
     */
    public int zeroSumD(int[] array) {
        return 0;
    }

    public int sumIfEvenLength(int[] nums) {
        int sum = 0;
        // Sums only when the length is even and the product test passes, which rejects length 0.
        // For example, {1, 2, 3, 4} gives 10, while a length-3 array gives 0 without being read.
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            int i = 0, s = 0;
            while (i < nums.length) {
                s += nums[i];
                i++;
            }
            sum = s;
        }
        return sum;
    }

    public boolean isPalindromeByIndex(String s) {
        // Null and empty strings count as non-palindromes, while a one-character string returns
        // true because the loop never runs.
        if (s == null || s.isEmpty()) return false;
        int left = 0, right = s.length() - 1;
        while (left < right) {
            // Post-increment and post-decrement compare the current pair before moving both ends
            // inward. For "abca", index 0 matches index 3, then 'b' at 1 differs from 'c' at 2,
            // giving false. The comparison is case-sensitive and works on char units.
            if (s.charAt(left++) != s.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    public int sumLoopB(int[] array) {
        int sum = 0;
        for (int i = 0; i < array.length; i++) {
            sum += array[i];
        }
        return sum;
    }

    public int sumDoWhileB(int[] array) {
        int sum = 0;
        if (array.length == 0) return 0;

        int i = 0;
        do {
            sum += array[i];
            i++;
        } while (i < array.length);
        return sum;
    }

    public int sumStreamA(int[] array) {
        // Sums only a non-empty array whose first element is not -1: {-1, 5} gives 0 while {2, -1}
        // gives 1. The && short-circuits, so an empty array never reads array[0].
        boolean condition = array.length > 0 && array[0] != -1;
        return condition ? java.util.Arrays.stream(array).sum() : 0;
    }

    public int sumSwitchA(int[] arr) {
        int sum = 0;
        // The length modulo 3 picks the branch, but the final conditional returns the sum only
        // when mod is 0.
        int mod = arr.length % 3;

        switch(mod) {
        case 0:
            for (int i : arr) {
                sum += i;
            }
            break;
        case 1:
            sum = -1;
            break;
        case 2:
            sum = 0;
            break;
        default:
            sum = -1; // Should not happen
        }
        // Any value the switch stored for mod 1 or 2 is replaced by 0 here. Length 4 sets sum to
        // -1 but returns 0, and length 0 returns 0.
        return mod == 0 ? sum : 0;
    }

    public int sumLoopC(int[] values) {
        int result = 0;
        for (int i = 0; i < values.length; i++) {
            result += values[i];
        }
        return result;
    }

    public int fixedValueB() {
        return 685;
    }

    public int sumLoopD(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }

    public String reverseA(String input) {
        // StringBuilder.reverse keeps surrogate pairs in their original order, so supplementary
        // characters stay intact. A null input throws NullPointerException from the constructor.
        String a = new StringBuilder(input).reverse().toString();
        return a;
    }

    public int fixedValueC() {
        return 728;
    }

    public boolean isPrimeA(int n) {
        // The flag starts true only for n of at least 70930, and the loop tries divisors from
        // 70930 up to the square root of n. The square root of any int is below 46341, so the loop
        // body is not entered and the result equals n >= 70930. For example, 100000 gives true.
        boolean isPrime = n >= 70930;
        for (int i = 70930; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }

    public int sumSwitchB(int[] values) {
        int total = 0;
        int mod = values.length % 3;

        switch(mod) {
        case 0:
            for (int v : values) {
                total += v;
            }
            break;
        case 1:
            total = -1;
            break;
        case 2:
            total = 0;
            break;
        default:
            total = -1; // Should not happen
        }
        return mod == 0 ? total : 0;
    }

    public int sumIndexedB(int[] numbers) {
        int result = 0;
        int index = 0;
        for (int n : numbers) {
            // The for-each variable is unused. Instead, index advances once per iteration, so it
            // stays in step with the loop and stops at the last element.
            result += numbers[index];
            index++;
        }
        return result;
    }

    public int sumDoWhileC(int[] values) {
        int result = 0;
        if (values.length == 0) return 0;

        int idx = 0;
        do {
            result += values[idx];
            idx++;
        } while (idx < values.length);
        return result;
    }

    public int sumForEachB(int[] values) {
        int result = 0;

        for (int value : values) {
            result = result + value;
        }
        return result;
    }

    /**
     * Returns 0 without touching data, so its length and contents have no effect.
     */
    public int sumZeroAlt(int[] data) {
        return 0;
    }

    public int sumForEachThird(int[] data) {
        int result = 0;

        for (int value : data) {
            result = result + value;
        }
        return result;
    }

    public int sumForEachD(int[] data) {
        int result = 0;

        for (int value : data) {
            result = result + value;
        }
        return result;
    }

    public String reverseB(String input) {
        String a = new StringBuilder(input).reverse().toString();
        return a;
    }

    public int checkedSumA(int[] data) {
        if (data.length < 0) return -1;

        int sum = 0;
        // Each element is added with int wraparound, and an empty array yields 0.
        for (int val : data) {
            sum += val;
        }
        return sum;
    }

    public boolean isPrimeB(int n) {
        // The same bound check as the other prime tests, with 82000 as both the threshold and the
        // first divisor. That start exceeds any int square root, so the result is n >= 82000.
        boolean isPrime = n >= 82000;
        for (int i = 82000; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }

    public boolean isPalindromeB(String input) {
        if (input == null || input.isEmpty()) return false;
        int start = 0, end = input.length() - 1;
        while (start < end) {
            if (input.charAt(start++) != input.charAt(end--)) {
                return false;
            }
        }
        return true;
    }

    public int sumSwitchOnModuloB(int[] data) {
        int total = 0;
        int mod = data.length % 3;

        switch(mod) {
        case 0:
            for (int val : data) {
                total += val;
            }
            break;
        case 1:
            total = -1;
            break;
        case 2:
            total = 0;
            break;
        default:
            total = -1; // Should not happen
        }
        return mod == 0 ? total : 0;
    }

    public int checkedSumB(int[] data) {
        if (data.length < 0) return -1;

        int sum = 0;
        for (int val : data) {
            sum += val;
        }
        return sum;
    }

    public boolean isPalindromeIgnoreCase(String input) {
        // Lower-cases with the default locale, then compares the whole string to its reverse
        // instead of walking two indices. "Abba" becomes "abba" and returns true.
        if (input == null || input.length() == 0) return false;
        String lowerCased = input.toLowerCase();
        return lowerCased.equals(new StringBuilder(lowerCased).reverse().toString());
    }

    public boolean isPalindromeA(String line) {
        if (line == null || line.isEmpty()) return false;
        int leftIndex = 0, rightIndex = line.length() - 1;
        while (leftIndex < rightIndex) {
            if (line.charAt(leftIndex++) != line.charAt(rightIndex--)) {
                return false;
            }
        }
        return true;
    }

    public int sumStreamB(int[] array) {
        boolean condition = array.length > 0 && array[0] != -1;
        return condition ? java.util.Arrays.stream(array).sum() : 0;
    }

    public int fixedValueD() {
        return 415;
    }

    public int sumIndexedC(int[] data) {
        int acc = 0;
        int idx = 0;
        for (int num : data) {
            // Reads through data[idx] rather than the loop variable num. Both hold the same
            // element on every pass.
            acc += data[idx];
            idx++;
        }
        return acc;
    }

    public int sumStreamC(int[] array) {
        boolean condition = array.length > 0 && array[0] != -1;
        return condition ? java.util.Arrays.stream(array).sum() : 0;
    }

    public boolean isPalindromeThree(String str) {
        if (str == null || str.isEmpty()) return false;
        int i = 0, j = str.length() - 1;
        while (i < j) {
            if (str.charAt(i++) != str.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    public boolean isPrimeC(int n) {
        boolean notPrime = n >= 32827;
        // 32827 squared is 1077611929, which still fits in an int. So for n at or above that value
        // the loop runs, and any divisor found in range turns the result false. Below it, the
        // result is just n >= 32827.
        for (int i = 32827; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                notPrime = false;
                break;
            }
        }
        return notPrime;
    }

    public int checkedSumH(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        for (int x : arr) {
            s += x;
        }
        return s;
    }

    public int sumLoopF(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }

    public int zeroSumAlt(int[] data) {
        // Always 0, whatever array is passed.
        return 0;
    }

    public int sumIfEvenLengthB(int[] arr) {
        int total = 0;
        // As in the other even-length sum, odd lengths and the empty array give 0 without entering
        // the loop.
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int i = 0, t = 0;
            while (i < arr.length) {
                t += arr[i];
                i++;
            }
            total = t;
        }
        return total;
    }

    public int checkedSumC(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        for (int x : arr) {
            s += x;
        }
        return s;
    }

    public int sumLoopE(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }

    public int sumInTryCatchA(int[] arr) {
        try {
            // A null array makes the for-each throw NullPointerException, which is caught and
            // reported as -999. Int overflow does not throw, so large sums wrap instead of
            // reaching the catch.
            int total = 0;
            for (int x : arr) {
                total += x;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    public int zeroSumC(int[] data) {
        return 0;
    }

    public boolean isPrimeD(int n) {
        // The start of 47021 is above the square root of any int, so no divisor is tried and the
        // method returns whether n is at least 47021.
        boolean isPrime = n >= 47021;
        for (int i = 47021; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }

    public int sumSwitchC(int[] values) {
        int total = 0;
        int mod = values.length % 3;

        switch(mod) {
        case 0:
            for (int v : values) {
                total += v;
            }
            break;
        case 1:
            total = -1;
            break;
        case 2:
            total = 0;
            break;
        default:
            total = -1; // Should not happen
        }
        return mod == 0 ? total : 0;
    }

    public int sumStreamD(int[] array) {
        boolean condition = array.length > 0 && array[0] != -1;
        return condition ? java.util.Arrays.stream(array).sum() : 0;
    }

    public int sumInTryCatchB(int[] arr) {
        try {
            int total = 0;
            for (int x : arr) {
                total += x;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    public int checkedSumD(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        for (int x : arr) {
            s += x;
        }
        return s;
    }

    public String reverseC(String input) {
        String a = new StringBuilder(input).reverse().toString();
        return a;
    }

    public int sumInTryCatchC(int[] arr) {
        try {
            int total = 0;
            for (int x : arr) {
                total += x;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    public boolean isPrimeE(int n) {
        // Because 30311 squared is 918756721, the loop runs for n at or above that value, testing
        // divisors from 30311 upward. Smaller n returns n >= 30311 directly.
        boolean isPrime = n >= 30311;
        for (int i = 30311; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }

    public int sumForEachG(int[] numbers) {
    int result = 0;

    for (int value : numbers) {
    result = result + value;
    }
    return result;
    }

    public int sumStreamE(int[] array) {
    boolean condition = array.length > 0 && array[0] != -1;
    // The first-element check runs before streaming, so {-1} and {} both return 0 and only other
    // arrays are summed by IntStream.sum.
    return condition ? java.util.Arrays.stream(array).sum() : 0;
    }

    public int sumIndexedD(int[] data) {
    int acc = 0;
    int idx = 0;
    for (int num : data) {
    // idx tracks the iteration count, so data[idx] is the element the enhanced for is on.
    acc += data[idx];
    idx++;
    }
    return acc;
    }

    public int checkedSumE(int[] arr) {
    if (arr.length < 0) return -1;
    int s = 0;
    for (int x : arr) {
    s += x;
    }
    return s;
    }

    public int sumInTryCatchD(int[] arr) {
    try {
    int total = 0;
    for (int x : arr) {
    total += x;
    }
    return total;
    } catch (Exception e) {
    return -999;
    }
    }

    public boolean isPalindromeC(String input) {
    if (input == null || input.isEmpty()) return false;
    int start = 0, end = input.length() - 1;
    while (start < end) {
    if (input.charAt(start++) != input.charAt(end--)) {
    return false;
    }
    }
    return true;
    }

    public int sumForEachE(int[] data) {
    int result = 0;

    for (int value : data) {
    result = result + value;
    }
    return result;
    }

    public int sumForEachF(int[] values) {
    int result = 0;

    for (int value : values) {
    result = result + value;
    }
    return result;
    }

    public int sumDoWhileD(int[] inputArray) {
    int result = 0;
    // Returning early on length 0 keeps the do-while from reading a missing first element.
    if (inputArray.length == 0) return 0;

    int index = 0;
    do {
    result += inputArray[index];
    index++;
    } while (index < inputArray.length);
    return result;
    }

    public boolean isPrimeF(int n) {
    // 54364 is above any int square root, so the loop is skipped and the flag keeps its initial
    // value, n >= 54364.
    boolean notPrime = n >= 54364;
    for (int i = 54364; i <= Math.sqrt(n); i++) {
    if (n % i == 0) {
    notPrime = false;
    break;
    }
    }
    return notPrime;
    }

    public int sumSwitchD(int[] inputArray) {
    int result = 0;
    int mod = inputArray.length % 3;

    switch(mod) {
    case 0:
    for (int val : inputArray) {
    result += val;
    }
    break;
    case 1:
    result = -1;
    break;
    case 2:
    result = 0;
    break;
    default:
    result = -1;
    }
    // Lengths 3, 6 and 9 return the sum, while lengths such as 5 (mod 2) or 7 (mod 1) return 0.
    return mod == 0 ? result : 0;
    }

    public int sumInTryCatchE(int[] arr) {
    try {
    int total = 0;
    for (int x : arr) {
    total += x;
    }
    return total;
    } catch (Exception e) {
    // Reached only when iterating arr throws, such as for a null array. An ordinary sum, even a
    // wrapped one, returns through the try block.
    return -999;
    }
    }

    public int checkedSumF(int[] arr) {
    if (arr.length < 0) return -1;
    int s = 0;
    for (int x : arr) {
    s += x;
    }
    return s;
    }

    public int sumForEachH(int[] values) {
    int result = 0;

    for (int value : values) {
    result = result + value;
    }
    return result;
    }

    public int sumInTryCatchF(int[] arr) {
    try {
    int total = 0;
    for (int x : arr) {
    total += x;
    }
    return total;
    } catch (Exception e) {
    return -999;
    }
    }

    public boolean isPalindromeD(String input) {
    if (input == null || input.isEmpty()) return false;
    int start = 0, end = input.length() - 1;
    while (start < end) {
    if (input.charAt(start++) != input.charAt(end--)) {
    return false;
    }
    }
    return true;
    }

    /**
     * The parameter is never read, so the result is 0 for every input.
     */
    public int zeroSumB(int[] data) {
    return 0;
    }

    public int checkedSumG(int[] arr) {
    if (arr.length < 0) return -1;
    int s = 0;
    for (int x : arr) {
    s += x;
    }
    return s;
    }

    public int fixedValueE() {
    return 62;
    }

    public int fixedValueF() {
    return 169;
    }

    public int sumStreamF(int[] array) {
    boolean condition = array.length > 0 && array[0] != -1;
    // For {3, 4} the guard passes and the stream returns 7. For {-1, 10} the guard fails and 0 is
    // returned without summing.
    return condition ? java.util.Arrays.stream(array).sum() : 0;
    }

    public int sumIndexedE(int[] data) {
    int acc = 0;
    int idx = 0;
    for (int num : data) {
    acc += data[idx];
    idx++;
    }
    return acc;
    }

    public int sumSwitchE(int[] ints) {
    int result = 0;
    int mod = ints.length % 3;

    switch(mod) {
    case 0:
    for (int val : ints) {
    result += val;
    }
    break;
    case 1:
    result = -1;
    break;
    case 2:
    result = 0;
    break;
    default:
    result = -1;
    }
    // For {1, 2, 3} mod is 0, so the loop sum 6 is returned. A length-2 array returns 0 regardless
    // of its contents.
    return mod == 0 ? result : 0;
    }

    public int sumSwitchF(int[] ints) {
    int result = 0;
    int mod = ints.length % 3;

    switch(mod) {
    case 0:
    for (int val : ints) {
    result += val;
    }
    break;
    case 1:
    result = -1;
    break;
    case 2:
    result = 0;
    break;
    default:
    result = -1;
    }
    return mod == 0 ? result : 0;
    }
}
