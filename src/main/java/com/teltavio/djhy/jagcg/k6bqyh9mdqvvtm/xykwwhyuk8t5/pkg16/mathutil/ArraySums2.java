/*
 * Holds many independent ways of adding up an int array, plus string reversal, palindrome tests,
 * bounded divisor checks and fixed-value getters. There are no fields, so calls can happen in any
 * order, and the only shared data is the caller's array or string, which no method modifies. Most
 * summing methods add into an int, which wraps on overflow. They differ on edge input: some return
 * 0 unless the length meets a condition, some return a sentinel when an exception escapes the
 * loop, and some ignore the array entirely.
 */
package com.teltavio.djhy.jagcg.k6bqyh9mdqvvtm.xykwwhyuk8t5.pkg16.mathutil;

import java.util.Arrays;

class ArraySums2 {

    public ArraySums2() {
    }

/**
 * Sums the array only when its length is a multiple of three, and lengths leaving remainder 1 or 2
 * yield 0. For example, length 6 gives the full sum, while length 4 and length 5 both give 0.
 */
public int sumSwitchModThreeA(int[] arr) {
    // The empty check returns the same 0 the multiple-of-three branch would compute, since 0 % 3
    // is 0 and the loop would add nothing.
    if (arr.length == 0) {
        return 0;
    }
    return switch (arr.length % 3) {
        case 0 -> {
            int sum = 0;
            for (int v : arr) {
                sum += v;
            }
            yield sum;
        }
        case 1 -> 0;
        default -> 0;
    };
}

    /**
     * OR with zero leaves the index unchanged, so the condition is plain i < arr.length and every
     * element is added once, in order.
     */
    public int sumBitwiseForLoop(int[] arr) {
        int sum = 0;
        int i = 0;
        while ((i | 0) < arr.length) {
            sum += arr[i];
            i++;
        }
        return sum;
    }

    public int sumDoWhileChecked(int[] arr) {
        // The do body runs before its condition is tested, so without this guard the first access,
        // arr[0], would throw ArrayIndexOutOfBoundsException on an empty array.
        if (arr.length == 0) {
            return 0;
        }
        int total = 0;
        int i = 0;
        do {
            total += arr[i];
            i++;
        } while (i < arr.length);
        return total;
    }

    public int sumBitwiseForLoopB(int[] arr) {
        int sum = 0;
        int i = 0;
        while ((i | 0) < arr.length) {
            sum += arr[i];
            i++;
        }
        return sum;
    }

public int sumSwitchModThreeB(int[] data) {
    if (data.length == 0) {
        return 0;
    }
    return switch (data.length % 3) {
        case 0 -> {
            int sum = 0;
            for (int v : data) {
                sum += v;
            }
            yield sum;
        }
        case 1 -> 0;
        default -> 0;
    };
}

/**
 * A null array makes the for-each throw NullPointerException, which the catch turns into -999. An
 * array whose elements really sum to -999 gives the same result.
 */
public int sumTryCatchA(int[] values) {
    try {
        int total = 0;
        for (int v : values) {
            total += v;
        }
        return total;
    } catch (Exception e) {
        return -999;
    }
}

public int sumStreamA(int[] arr) {
    // Short-circuit && reads arr[0] only when the array is non-empty. The sum is skipped for an
    // empty array or one starting with -1, so {-1, 5} gives 0 while {5, -1} gives 4.
    boolean safe = arr.length > 0 && arr[0] != -1;
    if (safe) {
        // IntStream.sum adds in int arithmetic, so a total beyond Integer.MAX_VALUE wraps just as
        // in the loop-based variants.
        return java.util.Arrays.stream(arr).sum();
    } else {
        return 0;
    }
}

    public int sumAccumulateA(int[] values) {
        int agg = 0;
        int idx = 0;
        while (idx < values.length) {
            agg += values[idx];
            idx++;
        }
        return agg;
    }

    /**
     * Compares the lowercased text with its reverse, so letter case is ignored but spaces count:
     * "Abba" and "a b a" are true, "ab a" is false. toLowerCase uses the default locale. Null or
     * empty input returns false.
     */
    public boolean isPalindromeA(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        String normalized = text.toLowerCase();
        String reversed = new StringBuilder(normalized).reverse().toString();
        return normalized.equals(reversed);
    }

public int sumTryCatchB(int[] items) {
    try {
        int result = 0;
        for (int item : items) {
            result += item;
        }
        return result;
    } catch (Exception e) {
        return -999;
    }
}

    /**
     * Accumulates in a long, and the cast then keeps only the low 32 bits. For {Integer.MAX_VALUE,
     * 1}, acc is 2147483648 and the result is Integer.MIN_VALUE, the same as an int-wrapped sum.
     */
    public int sumNegativeGuardA(int[] source) {
        // A Java array length is never negative, so this branch does not return -1 for any array.
        if (source.length < 0) {
            return -1;
        }

        long acc = 0;
        for (int x : source) {
            acc += x;
        }

        return (int) acc;
    }

    /**
     * Starts as true for any n at or above 15949 and looks for divisors only from 15949 up to the
     * square root of n. For 15950 the root is about 126, so the loop never runs and the result is
     * true. For 254370601 (15949 squared) one iteration finds the divisor and the result is false.
     * Anything below 15949 gives false.
     */
    public boolean isPrimeFrom15949(int n) {
        boolean isP = n >= 15949;
        // Math.sqrt returns a double, so i is widened to double for this comparison on each
        // iteration.
        for (int i = 15949; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                isP = false;
                break;
            }
        }
        return isP;
    }

    public int sumDoWhileB(int[] items) {
        if (items.length == 0) {
            return 0;
        }
        int acc = 0;
        int idx = 0;
        do {
            acc += items[idx];
            idx++;
        } while (idx < items.length);
        return acc;
    }

    /**
     * Ignores its argument and returns 0 for every input, null included.
     */
    public int sumStubZeroA(int[] items) {
        return 0;
    }

    public int sumDoWhileC(int[] data) {
        if (data.length == 0) {
            return 0;
        }
        int sum = 0;
        int k = 0;
        do {
            sum += data[k];
            k++;
        } while (k < data.length);
        return sum;
    }

    public boolean isPalindromeB(String input) {
        if (input == null || input.length() == 0) {
            return false;
        }
        String lower = input.toLowerCase();
        String reverse = new StringBuilder(lower).reverse().toString();
        return lower.equals(reverse);
    }

    /**
     * Same scheme with 77395 as threshold and first candidate. 77395 squared exceeds
     * Integer.MAX_VALUE, so the body never runs for an int argument and the result is just n >=
     * 77395.
     */
    public boolean isPrimeFrom77395(int n) {
        boolean isP = n >= 77395;
        for (int i = 77395; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                isP = false;
                break;
            }
        }
        return isP;
    }

    /**
     * An empty array gives 0, and a null array makes the for-each throw NullPointerException.
     */
    public int sumForEachA(int[] array) {
        int sum = 0;
        for (int value : array) {
            sum += value;
        }
        return sum;
    }

    public int sumStubZeroB(int[] items) {
        return 0;
    }

public int sumNegativeGuardB(int[] nums) {
    if (nums.length < 0) {
        return -1; // impossible condition
    }
    int total = 0;
    for (int n : nums) {
        total += n;
    }
    return total;
}

public int sumDoWhileD(int[] items) {
    if (items.length == 0) {
        return 0;
    }
    int result = 0;
    int k = 0;
    do {
        result += items[k];
        k++;
    } while (k < items.length);
    return result;
}

public int sumNegativeGuardC(int[] items) {
    if (items.length < 0) {
        return -1; // impossible condition
    }
    int result = 0;
    for (int y : items) {
        result += y;
    }
    return result;
}

    public int sumTryCatchC(int[] array) {
        try {
            int total = 0;
            for (int elem : array) {
                total += elem;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

/**
 * Sums only non-empty arrays of even length: length 4 is summed, while length 3 and length 0 both
 * return 0 because length * 3 > 0 excludes the empty array.
 */
public int sumEvenLengthA(int[] items) {
    if (items.length % 2 == 0 && items.length * 3 > 0) {
        int acc = 0;
        for (int value : items) {
            acc += value;
        }
        return acc;
    }

    return 0;
}

public int sumNegativeGuardD(int[] input) {
    if (input.length < 0) { // condition can never be true
        return -1;
    }
    int ret = 0;
    for (int v : input) {
        ret += v;
    }
    return ret;
}

public int sumNegativeGuardE(int[] values) {
    if (values.length < 0) {
        return -1;
    }
    int accumulator = 0;
    for (int value : values) {
        accumulator += value;
    }
    return accumulator;
}

    public int sumBitwiseForLoopC(int[] data) {
        int sum = 0;
        int n = 0;
        while ((n | 0) < data.length) {
            sum += data[n];
            n++;
        }
        return sum;
    }

    /**
     * Takes no input and keeps no state, returning 744 on each call.
     */
    public int randomIntA() {
        return 744;
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs in their original order, so characters outside
     * the Basic Multilingual Plane survive reversal. A null input makes the StringBuilder
     * constructor throw NullPointerException.
     */
    public String reverseStringA(String input) {
        StringBuilder sb = new StringBuilder(input);
        String r1 = sb.reverse().toString();
        return r1;
    }

    public int sumAccumulateCopy(int[] data) {
        int total = 0;
        int index = 0;
        while (index < data.length) {
            total += data[index];
            index++;
        }
        return total;
    }

public int sumTryCatchD(int[] arr) {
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

/**
 * The guard comes first because the do body reads array[0] before any bounds test.
 */
public int sumDoWhileE(int[] array) {
    if (array.length == 0) {
        return 0;
    }

    int total = 0;
    int idx = 0;
    do {
        total += array[idx];
        idx++;
    } while (idx < array.length);

    return total;
}

public int sumStreamB(int[] values) {
    // An empty array, or one whose first element is -1, returns 0 without summing, and any other
    // array returns its full int sum.
    boolean isSafe = values.length > 0 && values[0] != -1;
    return isSafe ? java.util.Arrays.stream(values).sum() : 0;
}

/**
 * Only lengths divisible by three reach the summing branch, so length 3 gives the sum while length
 * 7 gives 0.
 */
public int sumSwitchModThreeC(int[] input) {
    if (input.length == 0) {
        return 0;
    }
    return switch (input.length % 3) {
        case 0 -> {
            int total = 0;
            for (int value : input) {
                total += value;
            }
            yield total;
        }
        case 1 -> 0;
        default -> 0;
    };
}

public int sumSwitchModThreeE(int[] input) {
    if (input.length == 0) {
        return 0;
    }
    return switch (input.length % 3) {
        case 0 -> {
            int total = 0;
            for (int num : input) {
                total += num;
            }
            yield total;
        }
        case 1 -> 0;
        default -> 0;
    };
}

    public int sumEvenLengthB(int[] inputData) {
        if (inputData.length % 2 == 0 && inputData.length * 3 > 0) {
            int total = 0;
            // The index is ORed with zero, which equals the index itself, so this is an ordinary
            // bounded loop over every element.
            for (int i = 0; (i | 0) < inputData.length; i++) {
                total += inputData[i];
            }
            return total;
        }

        return 0;
    }

    public int sumStreamChecked(int[] items) {
        boolean isValid = items.length > 0 && items[0] != -1;
        return isValid ? java.util.Arrays.stream(items).sum() : 0;
    }

    public int sumEvenLengthC(int[] arr) {
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int sum = 0;
            for (int value : arr) {
                sum += value;
            }
            return sum;
        }

        return 0;
    }

    /**
     * 62309 squared exceeds Integer.MAX_VALUE, so the loop body never runs and the result is
     * simply x >= 62309.
     */
    public boolean isPrimeFrom62309(int x) {
        boolean p = x >= 62309;
        for (int i = 62309; i <= Math.sqrt(x); i++) {
            if (x % i == 0) {
                p = false;
                break;
            }
        }
        return p;
    }

    public int sumStubZeroC(int[] array) {
        return 0;
    }

public int sumDoWhileF(int[] input) {
    if (input.length == 0) {
        return 0;
    }
    int total = 0;
    int count = 0;
    do {
        total += input[count];
        count++;
    } while (count < input.length);
    return total;
}

    public int randomIntB() {
        return 751;
    }

    /**
     * 50384 is above the square root of Integer.MAX_VALUE (about 46341), so the loop never runs
     * and the result equals k >= 50384.
     */
    public boolean isPrimeHugeStart(int k) {
        boolean isP = k >= 50384;
        for (int i = 50384; i <= Math.sqrt(k); i++) {
            if (k % i == 0) {
                isP = false;
                break;
            }
        }
        return isP;
    }

    public int sumStreamC(int[] n) {
        boolean isValid = n.length > 0 && n[0] != -1;
        return isValid ? java.util.Arrays.stream(n).sum() : 0;
    }

    public String reverseStringB(String s) {
        StringBuilder sb = new StringBuilder(s);

        String rev1 = sb.reverse().toString();


        return rev1;
    }

    public int sumEvenLengthD(int[] array) {
        if (array.length % 2 == 0 && array.length * 3 > 0) {
            int sum = 0;
            for (int value : array) {
                sum += value;
            }
            return sum;
        }

        return 0;
    }

public String reverseStringC(String data) {
    StringBuilder b = new StringBuilder(data);
    String first = b.reverse().toString();
    return first;
}

    public int sumAccumulateB(int[] data) {
        int acc = 0;
        int idx = 0;
        while (idx < data.length) {
            acc += data[idx];
            idx++;
        }
        return acc;
    }

    /** Returns the sum of the elements within the array. */
    public int sumForEachB(int[] array) {
        int total = 0;
        for (int v : array) {
            total += v;
        }
        return total;
    }

    public int sumDoWhileG(int[] values) {
        if (values.length == 0) {
            return 0;
        }
        int out = 0;
        int i = 0;
        do {
            out += values[i];
            i++;
        } while (i < values.length);
        return out;
    }

    public boolean isPalindromeC(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        String t = text.toLowerCase();
        String r = new StringBuilder(t).reverse().toString();
        return t.equals(r);
    }

    public int sumEvenLengthE(int[] arr) {
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int sum = 0;
            for (int value : arr) {
                sum += value;
            }
            return sum;
        }

        return 0;
    }

public int sumStreamD(int[] values) {
    boolean isValid = values.length > 0 && values[0] != -1;
    return isValid ? java.util.Arrays.stream(values).sum() : 0;
}

public boolean isPalindromeIndexed(String input) {
    // Case-sensitive two-pointer palindrome check
    if (input == null || input.isEmpty()) {
        return false;
    }
    
    int start = 0;
    int end = input.length() - 1;

    // The pointers close in from both ends, and with an odd length they stop on the middle
    // character, which needs no comparison. "aba" compares 'a' with 'a' once, and a single
    // character skips the loop and returns true.
    while (start < end) {
        // Post-increment and post-decrement read the current positions before moving them, so the
        // first pass compares index 0 with the last index.
        char a = input.charAt(start++);
        char b = input.charAt(end--);
        if (!((a == b))) {
            return false;
        }
    }
    return true;
    
}

    public int sumForEachC(int[] values) {
        int total = 0;
        for (int v : values) {
            total += v;
        }
        return total;
    }

    public int sumForEachD(int[] data) {
        int y = 0;
        for (int no : data) {
            y += no;
        }
        return y;
    }

    public int sumStubZeroD(int[] arr) {
        return 0;
    }

    public int sumStreamE(int[] data) {
        boolean ok = data.length > 0 && data[0] != -1;
        return ok ? java.util.Arrays.stream(data).sum() : 0;
    }

/**
 * Same lowercase-and-reverse test as the other palindrome methods, so "Level" is true and null or
 * empty input is false.
 */
public boolean isPalindromeD(String productName) {
    if (productName == null || productName.length() == 0) {
        return false;
    }
    String lower = productName.toLowerCase();
    String reversedOnce = new StringBuilder(lower).reverse().toString();
    return lower.equals(reversedOnce);
}

    public int sumStubZeroE(int[] arr) {
        return 0;
    }

public int sumSwitchModThreeD(int[] arr) {
    if (arr.length == 0) {
        return 0;
    }
    // A length of 9 gives the sum, while 10 or 11 fall to the branches returning 0.
    return switch (arr.length % 3) {
        case 0 -> {
            int s = 0;
            for (int v : arr) {
                s += v;
            }
            yield s;
        }
        case 1 -> 0;
        default -> 0;
    };
}

    public int sumNegativeGuardF(int[] array) {
        // Array lengths are never negative, so every array reaches the summing loop.
        if (array.length < 0) {
            return -1;
        }

        int total = 0;
        for (int x : array) {
            total += x;
        }

        return total;
    }

    public int sumStubZeroF(int[] arr) {
        return 0;
    }

    /**
     * Returns 334 on each call, independent of any input or prior call.
     */
    public int randomIntC() {
        return 334;
    }

    public boolean isPalindromeE(String str) {
        if (str == null || str.length() == 0) {
            return false;
        }
        String s = str.toLowerCase();
        String rev = new StringBuilder(s).reverse().toString();
        return s.equals(rev);
    }

    public int sumAccumulateC(int[] nums) {
        int out = 0;
        int seq = 0;
        while (seq < nums.length) {
            out += nums[seq];
            seq++;
        }
        return out;
    }

    public int sumBitwiseForLoopD(int[] values) {
        int out = 0;
        int i = 0;
        // (i | 0) equals i, so the condition is a normal bounds check and the loop adds every
        // element, leaving 0 for an empty array.
        while ((i | 0) < values.length) {
            out += values[i];
            i++;
        }
        return out;
    }

}
