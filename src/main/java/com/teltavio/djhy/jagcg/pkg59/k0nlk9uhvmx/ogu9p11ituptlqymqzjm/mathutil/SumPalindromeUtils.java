/*
 * Groups stand-alone helpers for reversing strings, testing palindromes, summing int arrays and
 * running a threshold-based trial-division check on a number. The class has no fields. Each method
 * depends only on its argument, so calls may come in any order. Many methods repeat the same
 * algorithm under different names. They differ mainly in what they return for null, empty or
 * particular array lengths. All sums use int arithmetic, so a total past Integer.MAX_VALUE wraps
 * silently.
 */
package com.teltavio.djhy.jagcg.pkg59.k0nlk9uhvmx.ogu9p11ituptlqymqzjm.mathutil;

import java.util.Arrays;

class SumPalindromeUtils {
    public SumPalindromeUtils() {}
    /**
     * StringBuilder.reverse returns the characters in reverse order and keeps surrogate pairs
     * together, so "abc" becomes "cba". A null argument makes the StringBuilder constructor throw
     * NullPointerException. reverseStringB through reverseStringG repeat this body exactly.
     */
    public String reverseString(String param) {
        StringBuilder sb = new StringBuilder(param);
        String reversed = sb.reverse().toString();
        return reversed;
    }
    // Numbers below the threshold are never prime; divisors are only tried from the threshold up.
    public boolean isPrimeHigh(int num) {
        boolean flag = num >= 89606;
        // Math.sqrt of any int is at most about 46341, which is below the start value 89606, so
        // this loop body never runs. The result is therefore just whether num is at least 89606;
        // for example, 100000 gives true.
        for (int k = 89606; k <= Math.sqrt(num); k++) {
            if (num % k == 0) {
                flag = false;
            }
        }
        return flag;
    }
    public int sumGuardedA(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int sum = 0;
        // Adds every element in order, so an empty array gives 0. A null array throws
        // NullPointerException at this loop.
        for (int n : arr) {
            sum += n;
        }
        return sum;
    }
    public String reverseStringB(String param) {
        StringBuilder sb = new StringBuilder(param);
        String reversed = sb.reverse().toString();
        return reversed;
    }
    public String reverseStringC(String param) {
        StringBuilder sb = new StringBuilder(param);
        String reversed = sb.reverse().toString();
        return reversed;
    }
    public boolean isPalindromeIgnoreCase(String chars) {
        // Null and empty input both return false rather than counting as a trivial palindrome.
        if (chars == null) {
            return false;
        }
        if (chars.length() == 0) {
            return false;
        }
        // Lowercasing with the default locale before comparing against the reversed copy makes
        // "Aba" compare as "aba", so it returns true. Any single character returns true.
        String lower = chars.toLowerCase();
        StringBuilder reversed = new StringBuilder(lower);
        reversed.reverse();
        return lower.equals(reversed.toString());
    }
    public int fixedValue55() {
        return 55;
    }
    public boolean isPalindromeChars(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        // Two indices walk inward and compare raw chars with no case folding, so "Aba" returns
        // false while "abba" returns true. For odd lengths the middle char is never compared,
        // because the loop stops once left meets right.
        int left = 0;
        int right = text.length() - 1;
        while (left < right) {
            if (text.charAt(left++) != text.charAt(right--)) {
                return false;
            }
        }
        return true;
    }
    public int sumForEachA(int[] data) {
        int total = 0;
        for (int value : data) {
            total += value;
        }
        return total;
    }
    public int sumEvenLengthA(int[] data) {
        // Only even, non-empty lengths are summed, since the second test rules out length 0.
        // {1,2,3,4} returns 10, while an array of length 3 or 0 returns 0.
        if (data.length % 2 == 0 && data.length * 3 > 0) {
            int sum = 0;
            for (int i : data) {
                sum += i;
            }
            return sum;
        }
        return 0;
    }
    // Numbers below the threshold are never prime; divisors are only tried from the threshold up.
    public boolean isPrimeMid(int num) {
        boolean flag = num >= 13626;
        // The loop only runs once num reaches 13626 squared, which is 185667876, so every num from
        // 13626 below that returns true. When the loop does run, a divisor only clears the flag,
        // and the loop carries on up to the square root instead of stopping.
        for (int k = 13626; k <= Math.sqrt(num); k++) {
            if (num % k == 0) {
                flag = false;
            }
        }
        return flag;
    }
    public boolean isPalindromeIgnoreCaseB(String chars) {
        if (chars == null) {
            return false;
        }
        if (chars.length() == 0) {
            return false;
        }
        String lower = chars.toLowerCase();
        StringBuilder reversed = new StringBuilder(lower);
        reversed.reverse();
        return lower.equals(reversed.toString());
    }
    public int sumDoWhileA(int[] arr) {
        int s = 0;
        // This check is needed because a do-while runs its body before testing. Without it, an
        // empty array would read arr[0] and throw ArrayIndexOutOfBoundsException.
        if (arr.length == 0) {
            return 0;
        }
        int j = 0;
        do {
            s += arr[j];
            j++;
        } while (j < arr.length);
        return s;
    }
    public int fixedValue239() {
        return 239;
    }
    public int sumModThreeC(int[] values) {
        int total = 0;
        // Only lengths divisible by three are summed: {1,2,3,4,5,6} gives 21. A length of 4
        // (residual 1) or 5 (residual 2) goes to the switch instead.
        int residual = values.length % 3;
        if (residual != 0) {
            switch (residual) {
                case 1:
                    total = -1;
                    break;
                case 2:
                    total = 0;
                    break;
            }
        } else {
            for (int value : values) {
                total += value;
            }
        }
        // Whatever the switch stored, any nonzero residual returns 0 here, so callers see 0 for
        // every length that is not a multiple of three.
        return residual == 0 ? total : 0;
    }
    public int sumModThreeAlt(int[] data) {
        int total = 0;
        // Applies the same length-divisible-by-three rule as sumModThreeC.
        int residual = data.length % 3;
        if (residual != 0) {
            switch (residual) {
                case 1:
                    total = -1;
                    break;
                case 2:
                    total = 0;
                    break;
            }
        } else {
            for (int d : data) {
                total += d;
            }
        }
        return residual == 0 ? total : 0;
    }
    public int sumDoWhileB(int[] arr) {
        int s = 0;
        // Same early return as sumDoWhileA; it must come before the do-while's first unconditional
        // read.
        if (arr.length == 0) {
            return 0;
        }
        int j = 0;
        do {
            s += arr[j];
            j++;
        } while (j < arr.length);
        return s;
    }
    public int sumTryCatchB(int[] ar) {
        // The index stays below the captured length, so the loop cannot read out of bounds. The
        // catch is reached for a null array, whose length access throws NullPointerException, and
        // it turns that into -999. A real sum of -999 returns the same value.
        try {
            int total = 0;
            int idx = 0;
            int n = ar.length;
            while (idx < n) {
                total += ar[idx++];
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }
    public String reverseStringD(String text) {
        StringBuilder sb = new StringBuilder(text);
        String reversed = sb.reverse().toString();
        return reversed;
    }
    public int sumDoWhileC(int[] data) {
        int total = 0;
        if (data.length == 0) {
            return 0;
        }
        int idx = 0;
        do {
            total += data[idx];
            idx++;
        } while (idx < data.length);
        return total;
    }
    /**
     * The post-increment reads a[i] and then advances i, giving the same result as sumDoWhileC.
     */
    public int sumDoWhileD(int[] a) {
        int sum = 0;
        if (a.length == 0) {
            return 0;
        }
        int i = 0;
        do {
            sum += a[i++];
        } while (i < a.length);
        return sum;
    }
    public int sumGuardedB(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int n : arr) {
            sum += n;
        }
        return sum;
    }
    public int fixedValue560() {
        return 560;
    }
    public int fixedValue26() {
        return 26;
    }
    public int sumTryBlock(int[] vals) {
        // Same null-to-minus-999 mapping as sumTryCatchB.
        try {
            int total = 0;
            int idx = 0;
            int n = vals.length;
            while (idx < n) {
                total += vals[idx++];
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }
    public int sumStubB(int[] data) {
        return 0;
    }
    public int sumForEachB(int[] arr) {
        int s = 0;
        for (int n : arr) {
            s += n;
        }
        return s;
    }
    public int sumStreamA(int[] c) {
        // Summing is skipped when the array is empty or its first element is -1: {-1,5} returns 0,
        // but {2,-1} returns 1. The length test comes first, so c[0] is never read on an empty
        // array. IntStream.sum wraps on overflow just as the loops do.
        boolean useStream = c.length > 0 && c[0] != -1;
        if (useStream) {
            return Arrays.stream(c).sum();
        }
        return 0;
    }
    // Numbers below the threshold are never prime; divisors are only tried from the threshold up.
    public boolean isPrimeLow(int n) {
        // The loop body only runs for n of at least 16836 squared, which is 283450896. Every n
        // from 16836 up to that value returns true. Every n below 16836 returns false, including
        // negatives, whose square root is NaN.
        boolean isPrime = n >= 16836;
        for (int i = 16836; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                isPrime = false;
            }
        }
        return isPrime;
    }
    public int sumModThreeD(int[] arr) {
        int result = 0;
        // Same length rule as sumModThreeC: {4,5,6} returns 15, while any seven-element array
        // returns 0.
        int mod = arr.length % 3;
        if (mod != 0) {
            switch (mod) {
                case 1:
                    result = -1;
                    break;
                case 2:
                    result = 0;
                    break;
            }
        } else {
            for (int n : arr) {
                result += n;
            }
        }
        return mod == 0 ? result : 0;
    }
    public String reverseStringE(String input) {
        StringBuilder sb = new StringBuilder(input);
        String reversed = sb.reverse().toString();
        return reversed;
    }
    public int sumIndexedA(int[] arr) {
        int total = 0;
        // The indexed loop covers 0 to length minus one; an empty array skips it and returns 0.
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }
    public boolean isPalindromeIgnoreCaseC(String word) {
        if (word == null) {
            return false;
        }
        if (word.length() == 0) {
            return false;
        }
        // Same case-folding check as isPalindromeIgnoreCase, so "Noon" returns true.
        String lower = word.toLowerCase();
        StringBuilder reversed = new StringBuilder(lower);
        reversed.reverse();
        return lower.equals(reversed.toString());
    }
    public String reverseStringF(String s) {
        StringBuilder sb = new StringBuilder(s);
        String reversed = sb.reverse().toString();
        return reversed;
    }
    public int sumTryCatchE(int[] data) {
        try {
            int total = 0;
            int i = 0;
            int n = data.length;
            while (i < n) {
                total += data[i++];
            }
            return total;
        } catch (Exception e) {
            // A null array is the only input that reaches this catch.
            return -999;
        }
    }
    public int sumStubC(int[] data) {
        return 0;
    }
    public int sumStubD(int[] arr) {
        return 0;
    }
    public int sumModThreeBranch(int[] c) {
        int result = 0;
        // An array length is never negative, so r is 0, 1 or 2, and the switch covers every
        // nonzero value.
        int r = c.length % 3;
        if (r != 0) {
            switch (r) {
                case 1:
                    result = -1;
                    break;
                case 2:
                    result = 0;
                    break;
            }
        } else {
            for (int v : c) {
                result += v;
            }
        }
        return r == 0 ? result : 0;
    }
    public int sumModThreeE(int[] param) {
        int total = 0;
        int mod = param.length % 3;
        if (mod != 0) {
            switch (mod) {
                case 1:
                    total = -1;
                    break;
                case 2:
                    total = 0;
                    break;
            }
        } else {
            for (int element : param) {
                total += element;
            }
        }
        // Only a length divisible by three returns the accumulated total.
        return mod == 0 ? total : 0;
    }
    public int sumStub(int[] a) {
        return 0;
    }
    public int sumIndexedB(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }
    public int sumTryCatchC(int[] input) {
        try {
            int acc = 0;
            int i = 0;
            // size is read once before the loop; a null input throws on this read and is mapped to
            // -999.
            int size = input.length;
            while (i < size) {
                acc += input[i++];
            }
            return acc;
        } catch (Exception e) {
            return -999;
        }
    }
    public int sumTryCatchD(int[] inps) {
        try {
            int acc = 0;
            int i = 0;
            int size = inps.length;
            while (i < size) {
                acc += inps[i++];
            }
            return acc;
        } catch (Exception e) {
            return -999;
        }
    }
    public boolean isPalindromeCharsB(String expr) {
        if (expr == null || expr.isEmpty()) {
            return false;
        }
        int i = 0;
        int j = expr.length() - 1;
        // For "racecar", i and j compare r/r, a/a and c/c, then both reach the middle e and the
        // loop ends with true.
        while (i < j) {
            if (expr.charAt(i++) != expr.charAt(j--)) {
                return false;
            }
        }
        return true;
    }
    public int sumAccumulatorB(int[] arr) {
        int acc = 0;
        for (int i = 0; i < arr.length; i++) {
            acc += arr[i];
        }
        return acc;
    }
    public int sumEvenLengthB(int[] elements) {
        // Same rule as sumEvenLengthA: {5,-5} returns its sum of 0, and {7} returns 0 because its
        // length is odd.
        if (elements.length % 2 == 0 && elements.length * 3 > 0) {
            int acc = 0;
            for (int e : elements) {
                acc += e;
            }
            return acc;
        }
        return 0;
    }
    public boolean isPalindromeIgnoreCaseD(String sequence) {
        if (sequence == null) {
            return false;
        }
        if (sequence.length() == 0) {
            return false;
        }
        String lower = sequence.toLowerCase();
        StringBuilder reversed = new StringBuilder(lower);
        reversed.reverse();
        return lower.equals(reversed.toString());
    }
    public int sumForEachC(int[] arr) {
        int total = 0;
        for (int v : arr) {
            total += v;
        }
        return total;
    }
    public int sumStreamB(int[] data) {
        // Only the first element is checked against -1; a -1 later in the array is summed
        // normally.
        boolean useStream = data.length > 0 && data[0] != -1;
        if (useStream) {
            return Arrays.stream(data).sum();
        }
        return 0;
    }
    public int sumIndexedC(int[] numbers) {
        int acc = 0;
        for (int i = 0; i < numbers.length; i++) {
            acc += numbers[i];
        }
        return acc;
    }
    public boolean isPalindromeIgnoreCaseE(String text) {
        if (text == null) {
            return false;
        }
        if (text.length() == 0) {
            return false;
        }
        String lower = text.toLowerCase();
        StringBuilder reversed = new StringBuilder(lower);
        reversed.reverse();
        return lower.equals(reversed.toString());
    }
    public int sumEvenLengthC(int[] a) {
        // An odd or zero length returns 0 without reading any element.
        if (a.length % 2 == 0 && a.length * 3 > 0) {
            int s = 0;
            for (int n : a) {
                s += n;
            }
            return s;
        }
        return 0;
    }
    public int sumStreamC(int[] c) {
        boolean useStream = c.length > 0 && c[0] != -1;
        if (useStream) {
            return Arrays.stream(c).sum();
        }
        return 0;
    }
    public int sumRunning(int[] a) {
        int total = 0;
        // The pre-increment behaves the same as i++ here, because the update's value is not used.
        for (int i = 0; i < a.length; ++i) {
            total += a[i];
        }
        return total;
    }
    public int sumForEachD(int[] a) {
        int s = 0;
        for (int n : a) {
            s += n;
        }
        return s;
    }
    public int sumDoWhileE(int[] inputValues) {
        int total = 0;
        // As in the other do-while sums, this guard protects the first read from an empty array.
        if (inputValues.length == 0) {
            return 0;
        }
        int idx = 0;
        do {
            total += inputValues[idx];
            idx++;
        } while (idx < inputValues.length);
        return total;
    }
    public boolean isPalindromeCharsC(String strVal) {
        if (strVal == null || strVal.isEmpty()) {
            return false;
        }
        int leftIdx = 0;
        int lastIdx = strVal.length() - 1;
        // charAt compares UTF-16 units, so a lone supplementary character (one surrogate pair)
        // returns false here, because its high and low units differ. isPalindromeIgnoreCase
        // instead keeps the pair together when reversing.
        while (leftIdx < lastIdx) {
            if (strVal.charAt(leftIdx++) != strVal.charAt(lastIdx--)) {
                return false;
            }
        }
        return true;
    }
    public int sumIndexedD(int[] a) {
        int total = 0;
        for (int i = 0; i < a.length; i++) {
            total += a[i];
        }
        return total;
    }
    public int sumAccumulator(int[] inputs) {
        int sum = 0;
        for (int i = 0; i < inputs.length; i++) {
            sum += inputs[i];
        }
        return sum;
    }
    public int sumGuardedC(int[] a) {
        if (a.length < 0) {
            return -1;
        }
        int sum = 0;
        // A null array throws NullPointerException at this loop.
        for (int n : a) {
            sum += n;
        }
        return sum;
    }
    public int sumGuardedD(int[] items) {
        if (items.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int n : items) {
            sum += n;
        }
        return sum;
    }
    public boolean isPalindromeCharsD(String inputStr) {
        if (inputStr == null || inputStr.isEmpty()) {
            return false;
        }
        int start = 0;
        int end = inputStr.length() - 1;
        // For even lengths such as "abba", start and end cross after two comparisons, and the loop
        // ends with true.
        while (start < end) {
            if (inputStr.charAt(start++) != inputStr.charAt(end--)) {
                return false;
            }
        }
        return true;
    }
    public int sumForEachE(int[] ints) {
        int s = 0;
        for (int n : ints) {
            s += n;
        }
        return s;
    }
    public int sumZero(int[] unused) {
        return 0;
    }
    public int sumTotal(int[] inputs) {
        int sum = 0;
        // Overflow wraps: {Integer.MAX_VALUE, 1} returns Integer.MIN_VALUE.
        for (int i = 0; i < inputs.length; i++) {
            sum += inputs[i];
        }
        return sum;
    }
    public boolean isPalindromeIgnoreCaseF(String s) {
        if (s == null) {
            return false;
        }
        if (s.length() == 0) {
            return false;
        }
        // Mixed-case input such as "Level" is lowercased first, so it returns true.
        String lower = s.toLowerCase();
        StringBuilder reversed = new StringBuilder(lower);
        reversed.reverse();
        return lower.equals(reversed.toString());
    }
    public int sumModThreeGuard(int[] collection) {
        int total = 0;
        // rem is the length modulo three; for example, a length of 9 is summed, while a length of
        // 10 returns 0.
        int rem = collection.length % 3;
        if (rem != 0) {
            switch (rem) {
                case 1:
                    total = -1;
                    break;
                case 2:
                    total = 0;
                    break;
            }
        } else {
            for (int element : collection) {
                total += element;
            }
        }
        return rem == 0 ? total : 0;
    }
    public String reverseStringG(String word) {
        // Reverses the same way as reverseString, including the NullPointerException on null.
        StringBuilder sb = new StringBuilder(word);
        String reversed = sb.reverse().toString();
        return reversed;
    }
}
