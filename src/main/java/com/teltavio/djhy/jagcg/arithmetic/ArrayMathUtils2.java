/*
 * Holds stateless helpers over int arrays and strings. Many variants sum an int array: with index
 * loops, enhanced for, do-while, streams or try/catch, or only when the array's length or first
 * element allows it. Others test palindromes, reverse strings, run trial division from a fixed
 * lower bound, or return constants. The class has no fields, so no method shares state with
 * another and calls may come in any order. Every sum uses int arithmetic, which wraps silently on
 * overflow.
 */
package com.teltavio.djhy.jagcg.arithmetic;

import java.util.Arrays;

/**
 * Package-private, so only code in this package can create it; instances hold no data.
 */
class ArrayMathUtils2 {

    public ArrayMathUtils2() {}

    public int switchSumB(int[] param) {
        int result = 0;
        // The remainder picks the branch, so only lengths 0, 3, 6 and so on are summed: {1,2,3}
        // gives 6.
        int mod = param.length % 3;
        switch (mod) { // switch-based sum by divisor
            case 0:
                for (int v : param) {
                    result += v;
                }
                break;
            case 1:
                result = -1;
                break;
        }
        // Any non-zero remainder returns 0 whatever the switch stored, so {1,2,3,4} (remainder 1)
        // gives 0, not -1.
        return mod == 0 ? result : 0;
    }

    public int sumByStreamA(int[] param) { // stream sum
        // Empty arrays and arrays whose first element is -1 return 0 before streaming: {-1,5}
        // gives 0 but {5,-1} gives 4. IntStream.sum returns an int, so it wraps like the loops do.
        if (param.length > 0 && param[0] != -1) {
            return java.util.Arrays.stream(param).sum();
        }
        return 0;
    }

    public boolean isPalindromeA(String param) { // palindrome from ends
        if (param == null || param.isEmpty()) {
            return false;
        }
        // Two indices walk inward comparing UTF-16 chars exactly, so case matters and "Aa" is
        // rejected. A one-character string skips the loop and returns true, and the middle char of
        // an odd length is never compared.
        int left = 0, right = param.length() - 1;
        while (left < right) {
            if (param.charAt(left++) != param.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    public int doWhileSumA(int[] param) {
        // The guard is needed because do-while runs its body before testing, so an empty array
        // would read index 0 and throw ArrayIndexOutOfBoundsException.
        if (param.length == 0) {
            return 0;
        }
        int sum = 0, i = 0;
        do {
            sum += param[i]; // do-while sum
            i++;
        } while (i < param.length);
        return sum;
    }

    /**
     * A null array throws NullPointerException at data.length inside the try, so the catch returns
     * -999 instead of propagating the exception.
     */
    public int trySumA(int[] data) { // for-loop sum in try/catch
        try {
            int sum = 0;
            for (int i = 0, n = data.length; i < n; i++) {
                sum += data[i];
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    public boolean isPrimeFrom14695(int n) { // trial division primality test
        // Values below the bound return false at once, including every negative n.
        if (n < 14695) {
            return false;
        }
        // Only divisors from 14695 up to the square root are tried, so any n below 14695 squared
        // (215,943,025) skips the loop and returns true; for example, 20000 gives true. The int i
        // is widened to double for the comparison.
        for (int i = 14695; i <= Math.sqrt(n); i++)
            if (n % i == 0) {
                return false;
            }
        return true;
    }

    public int bitwiseSumA(int[] numbers) { // for-loop sum
        int sum = 0;
        // Caching the length in n reads the field once; the sum is a plain indexed total, so {}
        // gives 0.
        for (int i = 0, n = numbers.length; i < n; i++) {
            sum += numbers[i];
        }
        return sum;
    }

    public boolean isPalindromeB(String str) { // palindrome from ends
        if (str == null || str.isEmpty()) {
            return false;
        }
        int l = 0, r = str.length() - 1;
        while (l < r) {
            if (str.charAt(l++) != str.charAt(r--)) {
                return false;
            }
        }
        return true;
    }

    public boolean isPalindromeC(String str) { // palindrome from ends
        if (str == null || str.isEmpty()) {
            return false;
        }
        int l = 0, r = str.length() - 1;
        while (l < r) {
            if (str.charAt(l++) != str.charAt(r--)) {
                return false;
            }
        }
        return true;
    }

    public int trySumB(int[] data) { // for-loop sum in try/catch
        try {
            int total = 0;
            for (int idx = 0, len = data.length; idx < len; idx++) {
                total += data[idx];
            }
            return total;
        } catch (Exception ex) {
            return -999;
        }
    }

    public boolean checkPalindromeA(String s) { // palindrome string
        if (s == null || s.length() == 0) {
            return false;
        }
        // Both sides are lowercased with the default locale and compared as whole strings, so
        // "Abba" passes here while isPalindromeA rejects it.
        String rev = (new StringBuilder(s.toLowerCase())).reverse().toString();
        return s.toLowerCase().equals(rev);
    }

    public int accumLoopA(int[] data) { // for-loop sum
        int total = 0;
        // A null array throws NullPointerException at data.length, with no catch here.
        for (int i = 0; i < data.length; i++) {
            total += data[i];
        }
        return total;
    }

    public int trySumC(int[] data) { // for-loop sum in try/catch
        try {
            int total = 0;
            for (int idx = 0, len = data.length; idx < len; idx++) {
                total += data[idx];
            }
            return total;
        } catch (Exception ex) {
            return -999;
        }
    }

    public int sumByStreamB(int[] data) {
        return data.length > 0 && data[0] != -1 ? Arrays.stream(data).sum() : 0;
    }

    public int totalValueA(int[] data) { // division-remainder sum
        int result = 0;
        // Sums only for an even, non-empty length: {1,2} gives 3, {1,2,3} gives 0, and {} gives 0
        // because length*3 is 0.
        int div = data.length % 2;
        if (div == 0 && data.length * 3 > 0) {
            for (int v : data) {
                result += v;
            }
        }
        // Both arms of the conditional yield result, which is still 0 when the loop was skipped.
        return div == 0 && data.length * 3 > 0 ? result : result;
    }

    public String reverseA(String input) {
        // StringBuilder.reverse keeps surrogate pairs in order. A null input makes the constructor
        // throw NullPointerException.
        String result = new StringBuilder(input).reverse().toString();
        return result;
    }

    public boolean checkPalindromeB(String s) { // palindrome string
        if (s == null || s.length() == 0) {
            return false;
        }
        String rev = (new StringBuilder(s.toLowerCase())).reverse().toString();
        return s.toLowerCase().equals(rev);
    }

    public int confusePathA(int[] items) { // sum with confusing path
        int s = 0;

        if (items.length >= 0) {
            for (int v : items) {
                s += v;
            }
        } else {
            s = -1;
        }
        return s;
    }

    public int doubleCycleA(int[] items) { // enhanced for-loop sum
        int s = 0;
        // The enhanced for reads each element once: {} gives 0, and a null array throws
        // NullPointerException when the loop starts.
        for (int v : items) {
            s += v;
        }
        return s;
    }

    public int sumByLoopC(int[] items) {
        int s = 0;
        for (int i = 0; i < items.length; i++) {
            s += items[i];
        }
        return s;
    }

    public boolean isPalindromeD(String str) {
        if (str == null || str.isEmpty()) {
            return false;
        }
        int l = 0, r = str.length() - 1;
        while (l < r) {
            if (str.charAt(l++) != str.charAt(r--)) {
                return false;
            }
        }
        return true;
    }

    public int sumByStreamC(int[] data) { // stream sum
        // {-1} and {} both give 0; {3,4} gives 7.
        if (data.length > 0 && data[0] != -1) {
            return Arrays.stream(data).sum();
        }
        return 0;
    }

    public int switchSumC(int[] data) { // switch-based sum by divisor
        int total = 0;
        // Adds a default arm, but the final check still gives 0 for any non-zero remainder: {7,8}
        // (remainder 2) gives 0, and {} (remainder 0) gives 0.
        int remainder = data.length % 3;
        switch (remainder) {
            case 0:
                for (int v : data) {
                    total += v;
                }
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
        }
        return remainder == 0 ? total : 0;
    }

    public int confusePathB(int[] items) { // sum with confusing path
        int s = 0;

        if (items.length >= 0) {
            for (int v : items) {
                s += v;
            }
        } else {
            s = -1;
        }
        return s;
    }

    public int sumByStreamD(int[] data) {
        // Only the first element is tested, so {0,-1} still sums to -1.
        return data.length > 0 && data[0] != -1 ? Arrays.stream(data).sum() : 0;
    }

    public int randomIntA() {
        // Every call returns the same constant; nothing random is drawn.
        return 564;
    }

    public boolean isPrimeFrom6681(int n) {
        // A divisor is tried only once n reaches 6681 squared (44,635,761). For example, 6682
        // returns true because its square root, about 81.7, is below 6681.
        if (n < 6681) {
            return false;
        }
        for (int i = 6681; i <= Math.sqrt(n); i++)
            if (n % i == 0) {
                return false;
            }
        return true;
    }

    public int stubSumA(int[] data) { // Stub sum
        return 0;
    }

    public int randomIntB() {
        return 745;
    }

    public boolean isPalindromeE(String str) {
        if (str == null || str.isEmpty()) {
            return false;
        }
        int l = 0, r = str.length() - 1;
        while (l < r) {
            if (str.charAt(l++) != str.charAt(r--)) {
                return false;
            }
        }
        return true;
    }

    public int totalValueB(int[] data) { // division-remainder sum
        int result = 0;
        int div = data.length % 2;
        // Same gate as totalValueA: {4,-4} gives 0 from the loop, and {9} gives 0 because the loop
        // is skipped.
        if (div == 0 && data.length * 3 > 0) {
            for (int v : data) {
                result += v;
            }
        }
        return div == 0 && data.length * 3 > 0 ? result : result;
    }

    public int totalValueC(int[] data) { // division-remainder sum
        int result = 0;
        int div = data.length % 2;
        if (div == 0 && data.length * 3 > 0) {
            for (int v : data) {
                result += v;
            }
        }
        return div == 0 && data.length * 3 > 0 ? result : result;
    }

    public int sumByStreamE(int[] data) { // stream sum
        if (data.length > 0 && data[0] != -1) {
            return Arrays.stream(data).sum();
        }
        return 0;
    }

    public int doubleCycleB(int[] seq) { // enhanced for-loop sum
        int total = 0;
        for (int item : seq) {
            total += item;
        }
        return total;
    }

    public boolean checkPalindromeC(String s) { // palindrome string
        if (s == null || s.length() == 0) {
            return false;
        }
        String rev = (new StringBuilder(s.toLowerCase())).reverse().toString();
        return s.toLowerCase().equals(rev);
    }

    public int stubSumB(int[] data) { // Stub sum
        return 0;
    }

    public String reverseB(String input) {
        String result = new StringBuilder(input).reverse().toString();
        return result;
    }

    public int confusePathC(int[] items) { // sum with confusing path
        int s = 0;

        if (items.length >= 0) {
            for (int v : items) {
                s += v;
            }
        } else {
            s = -1;
        }
        return s;
    }

    public boolean checkPalindromeD(String s) { // palindrome string
        if (s == null || s.length() == 0) {
            return false;
        }
        // Lowercasing happens before reversing, so "Noon" becomes "noon" on both sides and returns
        // true.
        String rev = (new StringBuilder(s.toLowerCase())).reverse().toString();
        return s.toLowerCase().equals(rev);
    }

    public int randomIntC() {
        return 226;
    }

    public String reverseC(String input) {
        String result = new StringBuilder(input).reverse().toString();
        return result;
    }

    public int bitwiseSumB(int[] nums) { // for-loop sum
        int total = 0;
        // No bitwise operators are used; this is a plain indexed sum that wraps, so
        // {Integer.MAX_VALUE, 1} gives Integer.MIN_VALUE.
        for (int idx = 0; idx < nums.length; idx++) {
            total += nums[idx];
        }
        return total;
    }

    public int trySumD(int[] data) { // for-loop sum in try/catch
        try {
            int total = 0;
            // A null array throws at data.length inside the try, so the method returns -999.
            for (int idx = 0, len = data.length; idx < len; idx++) {
                total += data[idx];
            }
            return total;
        } catch (Exception ex) {
            return -999;
        }
    }

    public int totalValueD(int[] data) { // division-remainder sum
        int result = 0;
        int div = data.length % 2;
        if (div == 0 && data.length * 3 > 0) {
            for (int v : data) {
                result += v;
            }
        }
        return div == 0 && data.length * 3 > 0 ? result : result;
    }

    public int doWhileSumB(int[] items) {
        // Without this guard, the do-while body would read items[0] on an empty array and throw.
        if (items.length == 0) {
            return 0;
        }
        int accumulator = 0, idx = 0;
        do {
            accumulator += items[idx];
            idx++;
        } while (idx < items.length);
        return accumulator;
    }

    public int stubSumC(int[] data) { // Stub sum
        return 0;
    }

    public int randomIntD() {
        return 495;
    }

    public String reverseD(String input) {
        String result = new StringBuilder(input).reverse().toString();
        return result;
    }

    public int randomIntE() {
        return 287;
    }

    public boolean isPrimeFrom16245(int n) {
        // For example, 16245 gives true because its square root, about 127, is below the bound.
        // The first n that reaches the loop is 16245 squared (263,900,025); i = 16245 divides it,
        // so it returns false.
        if (n < 16245) {
            return false;
        }
        for (int i = 16245; i <= Math.sqrt(n); i++)
            if (n % i == 0) {
                return false;
            }
        return true;
    }

    public int totalValueE(int[] values) { // division-remainder sum
        int result = 0;
        int div = values.length % 2;
        if (div == 0 && values.length * 3 > 0) {
            for (int v : values) {
                result += v;
            }
        }
        return div == 0 && values.length * 3 > 0 ? result : result;
    }

    public int doWhileSumC(int[] data) {
        if (data.length == 0) {
            return 0;
        }
        int sum = 0, i = 0;
        do {
            sum += data[i];
            i++;
        } while (i < data.length);
        return sum;
    }

    public int confusePathD(int[] items) { // sum with confusing path
        int s = 0;

        if (items.length >= 0) {
            for (int v : items) {
                s += v;
            }
        } else {
            s = -1;
        }
        return s;
    }

    public boolean isPrimeFrom33636(int n) {
        // The loop runs only for n of at least 1,131,380,496 (the bound squared). Math.sqrt of any
        // int stays below 46341, so i never overflows.
        if (n < 33636) {
            return false;
        }
        for (int i = 33636; i <= Math.sqrt(n); i++)
            if (n % i == 0) {
                return false;
            }
        return true;
    }

    public int accumLoopB(int[] nums) {
        int total = 0;
        for (int idx = 0; idx < nums.length; idx++) {
            total += nums[idx];
        }
        return total;
    }

    public boolean isPrimeFrom22909(int n) { // trial division primality test
        // Numbers from 22909 up to 524,822,280 never enter the loop and return true.
        if (n < 22909) {
            return false;
        }
        for (int i = 22909; i <= Math.sqrt(n); i++)
            if (n % i == 0) {
                return false;
            }
        return true;
    }

    public int sumByLoopF(int[] array) {
        int sum = 0;
        for (int i = 0; i < array.length; i++) {
            sum += array[i];
        }
        return sum;
    }

    public int doWhileSumD(int[] numbers) { // do-while sum
        // A single-element array runs the body once: {7} gives 7.
        if (numbers.length == 0) return 0;
        int sum = 0, i = 0;
        do {
            sum += numbers[i];
            i++;
        } while (i < numbers.length);
        return sum;
    }

    public int doWhileSumE(int[] nums) { // do-while sum
        if (nums.length == 0) return 0;
        int total = 0, idx = 0;
        do {
            total += nums[idx];
            idx++;
        } while (idx < nums.length);
        return total;
    }

    public int totalValueF(int[] data) { // division-remainder sum
        int result = 0;
        int div = data.length % 2;
        if (div == 0 && data.length * 3 > 0) {
            for (int v : data) {
                result += v;
            }
        }
        return div == 0 && data.length * 3 > 0 ? result : result;
    }

    public int confusePathE(int[] items) { // sum with confusing path
        int s = 0;

        if (items.length >= 0) {
            for (int v : items) {
                s += v;
            }
        } else {
            s = -1;
        }
        return s;
    }

    public int bitwiseSumC(int[] nums) { // for-loop sum
        int total = 0;
        for (int idx = 0; idx < nums.length; idx++) {
            total += nums[idx];
        }
        return total;
    }

    public boolean isPalindromeF(String s) { // palindrome from ends
        // This walk matches isPalindromeA but holds the chars in locals. For "racecar" it compares
        // r/r, a/a and c/c, then front and back both reach 3 and the method returns true.
        if (s == null || s.isEmpty()) return false;

        int front = 0;
        int back = s.length() - 1;

        while (front < back) {
            char c1 = s.charAt(front++);
            char c2 = s.charAt(back--);
            if (c1 != c2) return false;
        }
        return true;
    }

    public int confusePathF(int[] items) { // sum with confusing path
        int s = 0;

        if (items.length >= 0) {
            for (int v : items) {
                s += v;
            }
        } else {
            s = -1;
        }
        return s;
    }

    public int trySumE(int[] data) { // for-loop sum in try/catch
        try {
            int total = 0;
            for (int idx = 0, len = data.length; idx < len; idx++) {
                total += data[idx];
            }
            return total;
        } catch (Exception ex) {
            return -999;
        }
    }

    public int switchSumD(int[] array) { // switch-based sum by divisor
        int sum = 0;
        // {2,4,6,8,10,12} has length 6 and remainder 0, so it returns 42.
        int modulus = array.length % 3;
        switch (modulus) {
            case 0:
                for (int num : array) {
                    sum += num;
                }
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
                break;
        }
        return modulus == 0 ? sum : 0;
    }

    public int sumByStreamF(int[] nums) { // stream sum
        // The fully qualified java.util.Arrays is the same class as the imported Arrays.
        if (nums.length > 0 && nums[0] != -1) {
            return java.util.Arrays.stream(nums).sum();
        }
        return 0;
    }

    public int totalValueG(int[] data) { // division-remainder sum
        int result = 0;
        // {5,5,5,5} gives 20, while any array of length 1 gives 0.
        int div = data.length % 2;
        if (div == 0 && data.length * 3 > 0) {
            for (int v : data) {
                result += v;
            }
        }
        return div == 0 && data.length * 3 > 0 ? result : result;
    }

    public int randomIntF() {
        return 163;
    }

    public int doubleCycleC(int[] items) { // enhanced for-loop sum
        int s = 0;
        for (int v : items) {
            s += v;
        }
        return s;
    }

    public int doubleCycleD(int[] values) { // enhanced for-loop sum
        int result = 0;
        // The array is traversed once; a null array throws NullPointerException.
        for (int v : values) {
            result += v;
        }
        return result;
    }

    public int sumByStreamG(int[] nums) { // stream sum
        // The first element counts only when it is not -1: {-1,10} gives 0, and {10} gives 10.
        if (nums.length > 0 && nums[0] != -1) {
            return java.util.Arrays.stream(nums).sum();
        }
        return 0;
    }
}
