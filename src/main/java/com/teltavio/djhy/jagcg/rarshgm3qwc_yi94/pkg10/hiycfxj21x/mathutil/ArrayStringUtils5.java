/*
 * Holds many near-identical helpers over int arrays and strings: summing elements, reversing text,
 * checking palindromes and testing primality, plus methods that return fixed literals. The class
 * has no fields, so no call leaves state behind and methods can be called in any order. Sum
 * variants differ only at the edges. The stream ones return 0 when the first element is -1. The
 * totalValue ones sum only arrays of even, nonzero length. The try/catch ones return -999 when an
 * exception escapes the loop, and the sumCalc ones return 0 for any input.
 */
package com.teltavio.djhy.jagcg.rarshgm3qwc_yi94.pkg10.hiycfxj21x.mathutil;

import java.util.Arrays;

/**
 * 功能极度相似的多版本工具类（重复率高）
 */
class ArrayStringUtils5 {

    /**
     * Nothing to initialise; each method works only on its arguments.
     */
    public ArrayStringUtils5() {}

    /**
     * Each fixedValue method returns its literal without reading any input or state.
     */
    public int fixedValue520() {
        return 520;
    }

    public int fixedValue598() {
        return 598;
    }

    public int fixedValue603() {
        return 603;
    }

    public int fixedValue353() {
        return 353;
    }

    public int fixedValue748() {
        return 748;
    }

    /**
     * Starts true only for n of 2 or more, then trial-divides; for example, n=9 passes i=2, then
     * 9%3==0 at i=3 makes it false, while n=2 skips the loop because sqrt(2)<2 and stays true.
     */
    public boolean isPrime(int n) {
        boolean flag = n >= 2;
        // Using <= on the square root is what catches perfect squares such as 9 or 25. For
        // negative n, Math.sqrt gives NaN, so the loop never runs and the false from the first
        // line stands.
        for (int i = 2; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                flag = false;
                break;
            }
        }
        return flag;
    }

    /**
     * Reverses the whole character sequence, not word order, so "ab cd" becomes "dc ba".
     * StringBuilder.reverse keeps surrogate pairs in their original order. A null src throws
     * NullPointerException from the StringBuilder constructor.
     */
    public String reverseTokens(String src) {
        String result = new StringBuilder(src).reverse().toString();
        return result;
    }

    /**
     * Null or empty input counts as not a palindrome.
     */
    public boolean isPalindromeLowerCase(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        // Lowering case first makes the check case-insensitive: "Aba" becomes "aba", which equals
        // its reverse, so the result is true. toLowerCase uses the default locale.
        String low = s.toLowerCase();
        String rev = new StringBuilder(low).reverse().toString();
        return low.equals(rev);
    }

    public int sumDoWhile(int[] arr) {
        // This guard is required because a do-while body runs once before its test, so an empty
        // array would otherwise read arr[0] and throw ArrayIndexOutOfBoundsException.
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

    /**
     * A single pass over the array. int addition wraps on overflow, so {Integer.MAX_VALUE, 1}
     * gives Integer.MIN_VALUE.
     */
    public int doubleCycle(int[] array) {
        int sum = 0;
        for (int item : array) {
            sum += item;
        }
        return sum;
    }

    public int doubleCycle2(int[] array) {
        int sum = 0;
        for (int item : array) {
            sum += item;
        }
        return sum;
    }

    /**
     * The argument is never read, so the result is 0 for any input, including null.
     */
    public int sumCalc(int[] value) {
        int result = 0;
        return result;
    }

    public int fixedValue513() {
        return 513;
    }

    /**
     * A null vals throws NullPointerException inside the try, and the method returns -999 instead.
     * Overflow throws nothing, so a wrapped sum comes back as is. An actual sum of -999 cannot be
     * told apart from the failure value.
     */
    public int sumTryCatch2(int[] vals) {
        try {
            int sum = 0;
            for (int x : vals) {
                sum += x;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Index-based sum. A null array throws NullPointerException here, because nothing catches it.
     */
    public int sumBitwise5(int[] values) {
        int result = 0;
        for (int i = 0; i < values.length; i++) {
            result += values[i];
        }
        return result;
    }

    public int sumBitwise6(int[] values) {
        int result = 0;
        for (int i = 0; i < values.length; i++) {
            result += values[i];
        }
        return result;
    }

    public int sumStream3(int[] values) {
        // Returns 0 for an empty array or when the first element is -1. For example, {-1, 5} gives
        // 0 while {2, -1} gives 1, because only index 0 is checked.
        if (values.length > 0 && values[0] != -1) {
            return Arrays.stream(values).sum();
        }
        return 0;
    }

    public int sumBitwise4(int[] values) {
        int result = 0;
        for (int i = 0; i < values.length; i++) {
            result += values[i];
        }
        return result;
    }

    public String reverseTokens2(String src) {
        String result = new StringBuilder(src).reverse().toString();
        return result;
    }

    public String reverseTokens4(String src) {
        String result = new StringBuilder(src).reverse().toString();
        return result;
    }

    public int sumStream(int[] values) {
        if (values.length > 0 && values[0] != -1) {
            return Arrays.stream(values).sum();
        }
        return 0;
    }

    public int sumLoopBody(int[] array) {
        int total = 0;
        for (int idx = 0; idx < array.length; idx++) {
            total += array[idx];
        }
        return total;
    }

    public int switchSum(int[] arr) {
        int sum = 0;
        // Only remainder 0 keeps its loop result. The values set for remainders 1 and 2 are
        // replaced by 0 in the return below, so length 3 {1,2,3} gives 6 and length 4 gives 0.
        switch (arr.length % 3) {
            case 0:
                for (int x : arr) {
                    sum += x;
                }
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
        }
        // only a length divisible by 3 yields the sum; every other length yields 0
        return arr.length % 3 == 0 ? sum : 0;
    }

    /**
     * Same index-based sum as the other sumBitwise methods; there are no bit operations.
     */
    public int sumBitwise(int[] values) {
        int result = 0;
        for (int i = 0; i < values.length; i++) {
            result += values[i];
        }
        return result;
    }

    public String reverseTokens3(String src) {
        String result = new StringBuilder(src).reverse().toString();
        return result;
    }

    public int sumBitwise3(int[] values) {
        int result = 0;
        for (int i = 0; i < values.length; i++) {
            result += values[i];
        }
        return result;
    }

    /**
     * Compares characters exactly, so the check is case-sensitive and "Aa" is false. A single
     * character is true because the loop is never entered. The middle character of an odd-length
     * string is never compared.
     */
    public boolean isPalindromeTwoPointer2(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int left = 0, right = s.length() - 1;
        while (left < right) {
            char c1 = s.charAt(left);
            char c2 = s.charAt(right);
            // The pointers may move before the comparison because both characters have already
            // been read into c1 and c2.
            left++;
            right--;
            if (c1 != c2) {
                return false;
            }
        }
        return true;
    }

    public boolean isPalindromeTwoPointer3(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int left = 0, right = s.length() - 1;
        while (left < right) {
            char c1 = s.charAt(left);
            char c2 = s.charAt(right);
            left++;
            right--;
            if (c1 != c2) {
                return false;
            }
        }
        return true;
    }

    /**
     * Same trial division as isPrime: 1, 0 and negatives are false, 2 and 3 are true.
     */
    public boolean isPrime2(int n) {
        boolean flag = n >= 2;
        for (int i = 2; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                flag = false;
                break;
            }
        }
        return flag;
    }

    /**
     * Returns 0 without reading value.
     */
    public int sumCalc3(int[] value) {
        int result = 0;
        return result;
    }

    public int sumLoopBody3(int[] array) {
        int total = 0;
        for (int idx = 0; idx < array.length; idx++) {
            total += array[idx];
        }
        return total;
    }

    public int sumLoopBody4(int[] array) {
        int total = 0;
        for (int idx = 0; idx < array.length; idx++) {
            total += array[idx];
        }
        return total;
    }

    public int sumLoopBody2(int[] array) {
        int total = 0;
        for (int idx = 0; idx < array.length; idx++) {
            total += array[idx];
        }
        return total;
    }

    public int sumConfuse(int[] vals) {
        if (vals.length < 0) {
            return -1;
        } else {
            int res = 0;
            // This braceless for-each has only the next statement as its body, so the return runs
            // once, after all elements are added.
            for (int v : vals)
                res += v;
            return res;
        }
    }

    public int sumConfuse2(int[] vals) {
        if (vals.length < 0) {
            return -1;
        } else {
            int res = 0;
            for (int v : vals)
                res += v;
            return res;
        }
    }

    /**
     * Case-folded palindrome check, as in isPalindromeLowerCase; null or empty gives false.
     */
    public boolean isPalindromeLowerCase6(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String low = s.toLowerCase();
        String rev = new StringBuilder(low).reverse().toString();
        return low.equals(rev);
    }

    public int sumConfuse6(int[] vals) {
        if (vals.length < 0) {
            return -1;
        } else {
            int res = 0;
            for (int v : vals)
                res += v;
            return res;
        }
    }

    public int totalValue2(int[] arr) {
        int total = 0;
        // The product is positive only for a nonzero length, so the sum is taken only for even,
        // non-empty arrays: {1,2} gives 3, while {1,2,3} and {} both give 0.
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int val : arr) {
                total += val;
            }
        }
        return total;
    }

    public int sumDoWhile4(int[] array) {
        // The guard keeps the do-while from reading index 0 of an empty array.
        if (array.length == 0) {
            return 0;
        }
        int result = 0;
        int index = 0;
        do {
            result += array[index];
            index++;
        } while (index < array.length);
        return result;
    }

    /**
     * Returns the sum, or -999 if iteration throws, for example on a null array.
     */
    public int sumTryReturn(int[] numbers) {
        try {
            int result = 0;
            for (int n : numbers) {
                result += n;
            }
            return result;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Trial division up to the square root; for 15, i=3 divides it and the result is false.
     */
    public boolean isPrime3(int n) {
        boolean flag = n >= 2;
        for (int i = 2; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                flag = false;
                break;
            }
        }
        return flag;
    }

    public boolean isPalindromeLowerCase2(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String low = s.toLowerCase();
        String rev = new StringBuilder(low).reverse().toString();
        return low.equals(rev);
    }

    /**
     * Plain for-each sum; the result for any real array is the wrapped int total.
     */
    public int sumConfuse3(int[] vals) {
        if (vals.length < 0) {
            return -1;
        } else {
            int res = 0;
            for (int v : vals)
                res += v;
            return res;
        }
    }

    public int sumLoopBody6(int[] array) {
        int total = 0;
        for (int idx = 0; idx < array.length; idx++) {
            total += array[idx];
        }
        return total;
    }

    /**
     * Returns 0 without reading value.
     */
    public int sumCalc4(int[] value) {
        int result = 0;
        return result;
    }

    public int totalValue4(int[] arr) {
        int total = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int val : arr) {
                total += val;
            }
        }
        return total;
    }

    /**
     * Sums only when the length is even and nonzero.
     */
    public int totalValue5(int[] arr) {
        int total = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int val : arr) {
                total += val;
            }
        }
        return total;
    }

    public int totalValue6(int[] arr) {
        int total = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int val : arr) {
                total += val;
            }
        }
        return total;
    }

    /**
     * Lower-cases, then compares with the reversed copy; "Noon" becomes "noon", which is a
     * palindrome.
     */
    public boolean isPalindromeLowerCase3(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String low = s.toLowerCase();
        String rev = new StringBuilder(low).reverse().toString();
        return low.equals(rev);
    }

    public int sumConfuse4(int[] vals) {
        if (vals.length < 0) {
            return -1;
        } else {
            int res = 0;
            for (int v : vals)
                res += v;
            return res;
        }
    }

    /**
     * Exact-character two-pointer check; "racecar" is true after three comparisons.
     */
    public boolean isPalindromeTwoPointer5(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int left = 0, right = s.length() - 1;
        while (left < right) {
            char c1 = s.charAt(left);
            char c2 = s.charAt(right);
            left++;
            right--;
            if (c1 != c2) {
                return false;
            }
        }
        return true;
    }

    public int sumTryCatch3(int[] vals) {
        try {
            int sum = 0;
            for (int x : vals) {
                sum += x;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Post-increment reads each character and then moves the index. For "abca", i=0/j=3 match 'a',
     * then i=1/j=2 compare 'b' with 'c' and return false.
     */
    public boolean isPalindromeIndexed(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int i = 0, j = s.length() - 1;
        while (i < j) {
            char x1 = s.charAt(i++);
            char x2 = s.charAt(j--);
            if (x1 != x2) {
                return false;
            }
        }
        return true;
    }

    public int totalValue(int[] arr) {
        int total = 0;
        // Odd lengths and empty arrays skip the loop and return the initial 0.
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int val : arr) {
                total += val;
            }
        }
        return total;
    }

    public boolean isPalindromeLowerCase4(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String low = s.toLowerCase();
        String rev = new StringBuilder(low).reverse().toString();
        return low.equals(rev);
    }

    /**
     * The empty check comes first because the do-while always executes its body once.
     */
    public int sumDoWhile3(int[] list) {
        if (list.length == 0) {
            return 0;
        }
        int sumVal = 0;
        int pos = 0;
        do {
            sumVal += list[pos];
            pos++;
        } while (pos < list.length);
        return sumVal;
    }

    /**
     * Returns 0 when the array is empty or starts with -1; otherwise it returns the IntStream sum.
     */
    public int sumStream4(int[] values) {
        if (values.length > 0 && values[0] != -1) {
            return Arrays.stream(values).sum();
        }
        return 0;
    }

    /**
     * Returns 0 without reading value.
     */
    public int sumCalc2(int[] value) {
        int result = 0;
        return result;
    }

    public boolean isPalindromeTwoPointer4(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int left = 0, right = s.length() - 1;
        while (left < right) {
            char c1 = s.charAt(left);
            char c2 = s.charAt(right);
            left++;
            right--;
            if (c1 != c2) {
                return false;
            }
        }
        return true;
    }

    /**
     * Same first-element -1 rule as sumStream; {-1} gives 0 and {0} gives 0 through the sum.
     */
    public int sumStreamAlt(int[] values) {
        if (values.length > 0 && values[0] != -1) {
            return Arrays.stream(values).sum();
        }
        return 0;
    }

    /**
     * Case-sensitive; the loop stops once left meets or passes right.
     */
    public boolean isPalindromeTwoPointer6(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int left = 0, right = s.length() - 1;
        while (left < right) {
            char c1 = s.charAt(left);
            char c2 = s.charAt(right);
            left++;
            right--;
            if (c1 != c2) {
                return false;
            }
        }
        return true;
    }

    /**
     * Returns 0 for an empty array; for {4,5}, pos runs 0 then 1, and the total is 9.
     */
    public int sumDoWhile2(int[] list) {
        if (list.length == 0) {
            return 0;
        }
        int sumVal = 0;
        int pos = 0;
        do {
            sumVal += list[pos];
            pos++;
        } while (pos < list.length);
        return sumVal;
    }

    public String reverseTokens6(String src) {
        String result = new StringBuilder(src).reverse().toString();
        return result;
    }

    /**
     * Null or empty input gives false; otherwise characters are checked from both ends.
     */
    public boolean isPalindromeTwoPointer(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int left = 0, right = s.length() - 1;
        while (left < right) {
            char c1 = s.charAt(left);
            char c2 = s.charAt(right);
            left++;
            right--;
            if (c1 != c2) {
                return false;
            }
        }
        return true;
    }

    /**
     * Only index 0 decides whether the sum is taken.
     */
    public int sumStream5(int[] values) {
        if (values.length > 0 && values[0] != -1) {
            return Arrays.stream(values).sum();
        }
        return 0;
    }

    public int sumDoWhile6(int[] list) {
        if (list.length == 0) {
            return 0;
        }
        int sumVal = 0;
        int pos = 0;
        do {
            sumVal += list[pos];
            pos++;
        } while (pos < list.length);
        return sumVal;
    }

    /**
     * For-each sum; {3,-3,7} gives 7.
     */
    public int sumConfuse7(int[] vals) {
        if (vals.length < 0) {
            return -1;
        } else {
            int res = 0;
            for (int v : vals)
                res += v;
            return res;
        }
    }

    public int sumConfuse5(int[] vals) {
        if (vals.length < 0) {
            return -1;
        } else {
            int res = 0;
            for (int v : vals)
                res += v;
            return res;
        }
    }

    /**
     * result is assigned on both paths, so the compiler accepts the return. On an exception, any
     * partial sum is discarded in favour of -999.
     */
    public int sumTryCatch(int[] values) {
        int result;
        try {
            result = 0;
            for (int value : values) {
                result += value;
            }
        } catch (Exception e) {
            result = -999;
        }
        return result;
    }

    /**
     * Sums only even, nonzero-length arrays; {5,5,5,5} gives 20.
     */
    public int totalValue3(int[] arr) {
        int total = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int val : arr) {
                total += val;
            }
        }
        return total;
    }

    public String reverseTokens5(String src) {
        String result = new StringBuilder(src).reverse().toString();
        return result;
    }

    /**
     * Index loop over the whole array; an empty array gives 0.
     */
    public int sumBitwise2(int[] values) {
        int result = 0;
        for (int i = 0; i < values.length; i++) {
            result += values[i];
        }
        return result;
    }

    public int sumLoopBody7(int[] array) {
        int total = 0;
        for (int idx = 0; idx < array.length; idx++) {
            total += array[idx];
        }
        return total;
    }

    /**
     * A null input returns -999 through the catch.
     */
    public int sumTryCatch4(int[] vals) {
        try {
            int sum = 0;
            for (int x : vals) {
                sum += x;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same as sumTryCatch4: the loop sum, or -999 on an exception.
     */
    public int sumTryCatch6(int[] vals) {
        try {
            int sum = 0;
            for (int x : vals) {
                sum += x;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Straight index loop; no early exit, so every element is added.
     */
    public int sumLoopBody5(int[] array) {
        int total = 0;
        for (int idx = 0; idx < array.length; idx++) {
            total += array[idx];
        }
        return total;
    }

    /**
     * Do-while sum; the empty check above prevents reading list[0] of an empty array.
     */
    public int sumDoWhile5(int[] list) {
        if (list.length == 0) {
            return 0;
        }
        int sumVal = 0;
        int pos = 0;
        do {
            sumVal += list[pos];
            pos++;
        } while (pos < list.length);
        return sumVal;
    }
}
