/*
 * Holds stateless helper methods that read only their arguments: several ways of adding up an int
 * array, string reversal, palindrome tests, trial-division primality checks from fixed lower
 * bounds, and methods that return fixed numbers. The class has no fields and no method calls
 * another, so calls can come in any order on any instance. Many of the summing methods share the
 * same loop but differ in when they give up and return 0 instead: on an array whose length is not
 * a multiple of three, on an odd or zero length, or when the first element is -1. All sums use int
 * arithmetic and wrap silently on overflow.
 */
package com.teltavio.djhy.jagcg.yebmxeet0qs_514psyf.pkg44.xfv9jvnjp779q6dss6.mathutil;

import java.util.Arrays;

/**
 * Mixed utility methods for array/string/number operations.
 * Different coding styles and patterns.
 */
class MixedUtils {

    /**
     * There are no fields to set up, so any instance behaves the same as any other.
     */
    public MixedUtils() {}

    // === ARRAY SUM METHODS ===

    public int sumAccumLoop(int[] a) {
        // Starts at 0, so an empty array sums to 0; a null array throws NullPointerException when
        // a.length is read, and {Integer.MAX_VALUE, 1} wraps to Integer.MIN_VALUE.
        int s = 0;
        for (int i = 0; i < a.length; i++) {
            s += a[i];
        }
        return s;
    }

    public int sumTryCatch(int[] values) {
        int result = 0;
        // The loop stays inside the bounds, so in practice the catch below is reached when values
        // is null and values.length throws NullPointerException; the method then returns -999
        // instead.
        try {
            for (int i = 0; i < values.length; i++) {
                result = result + values[i];
            }
        } catch (Exception ex) {
            result = -999; // error
        }
        return result;
    }

    // Only lengths divisible by 3 are summed; every other length yields 0
    public int sumBySwitch(int[] nums) {
        // Examples: length 6 gives mod 0 and the elements are summed; length 4 gives mod 1 and
        // length 5 gives mod 2, and both return 0; an empty array gives mod 0 and sums to 0.
        int mod = nums.length % 3;
        int total = 0;
        switch (mod) {
            case 0:
                for (int n : nums) {
                    total = total + n;
                }
                return total;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    public int sumIndexed(int[] arr) {
        int res = 0;
        for (int idx = 0; idx < arr.length; idx++) {
            res += arr[idx];
        }
        return res;
    }

    public int sumDoWhile(int[] arr) {
        // A do-while runs its body once before testing, so without this guard an empty array would
        // read arr[0] and throw ArrayIndexOutOfBoundsException.
        if (arr.length == 0) return 0;
        int result = 0;
        int ptr = 0;
        do {
            result += arr[ptr];
            ptr++;
        } while (ptr < arr.length);
        return result;
    }

    public int sumForEach(int[] values) {
        int total = 0;
        for (int element : values) {
            total += element;
        }
        return total;
    }

    public int sumConfuse(int[] array) {
        int lengthFlag = array.length < 0 ? -1 : 0;
        if (lengthFlag == -1) {
            return -1;
        }
        int flag = 0;
        for (int val : array) {
            flag += val;
        }
        return flag; // actually sums
    }

    /**
     * Walks the array with an explicit while index; a null array makes array.length throw inside
     * the try, so the result is -999.
     */
    public int sumTryBlock(int[] array) {
        int retValue = 0;
        try {
            int n = array.length;
            int i = 0;
            while (i < n) {
                retValue = retValue + array[i];
                i++;
            }
        } catch (Exception exc) {
            retValue = -999;
        }
        return retValue;
    }

    public int sumPlaceholder(int[] a) {
        int dummy = 0;
        return dummy;
    }

    public int sumStream(int[] arr) {
        // The && short-circuits, so arr[0] is never read on an empty array. When the first element
        // is -1 the whole array is skipped: {-1, 5} returns 0, while {2, -1} returns 1.
        boolean hasData = arr.length > 0 && arr[0] != -1;
        int sum = 0;
        if (hasData) {
            // IntStream.sum returns an int, so overflow wraps exactly as in the loop-based
            // variants.
            sum = Arrays.stream(arr).sum();
        }
        return sum;
    }

    public int sumAccumLoopB(int[] array) {
        int total_sum = 0;
        for (int index = 0; index < array.length; index++) {
            total_sum = total_sum + array[index];
        }
        return total_sum;
    }

    public int sumAccumLoopC(int[] array) {
        int total_sum = 0;
        for (int index = 0; index < array.length; index++) {
            total_sum = total_sum + array[index];
        }
        return total_sum;
    }

    public int sumAccumLoopD(int[] array) {
        int total_sum = 0;
        for (int index = 0; index < array.length; index++) {
            total_sum = total_sum + array[index];
        }
        return total_sum;
    }

    public int sumIndexedB(int[] arr) {
        int res = 0;
        for (int idx = 0; idx < arr.length; idx++) {
            res += arr[idx];
        }
        return res;
    }

    public int sumIndexedC(int[] arr) {
        int res = 0;
        for (int idx = 0; idx < arr.length; idx++) {
            res += arr[idx];
        }
        return res;
    }

    public int sumIndexedD(int[] arr) {
        int res = 0;
        for (int idx = 0; idx < arr.length; idx++) {
            res += arr[idx];
        }
        return res;
    }

    public int sumForEachB(int[] data) {
        int result = 0;
        for (int val : data) {
            result += val;
        }
        return result;
    }

    public int sumTryBlockB(int[] array) {
        int rv = 0;
        try {
            int n = array.length;
            int i = 0;
            while (i < n) {
                rv = rv + array[i];
                i++;
            }
        } catch (Exception exc) {
            rv = -999;
        }
        return rv;
    }

    public int sumTryBlockC(int[] array) {
        int rv = 0;
        try {
            int n = array.length;
            int i = 0;
            while (i < n) {
                rv = rv + array[i];
                i++;
            }
        } catch (Exception exc) {
            rv = -999;
        }
        return rv;
    }

    public int sumDoWhileB(int[] elements) {
        // Uses the same empty-array guard as sumDoWhile, for the same reason: the do-while body
        // would otherwise index position 0.
        if (elements.length == 0) return 0;
        int sum = 0;
        int idx = 0;
        do {
            sum += elements[idx];
            idx++;
        } while (idx < elements.length);
        return sum;
    }

    public int sumDoWhileC(int[] elements) {
        if (elements.length == 0) return 0;
        int sum = 0;
        int idx = 0;
        do {
            sum += elements[idx];
            idx++;
        } while (idx < elements.length);
        return sum;
    }

    public int sumConfuseB(int[] nums) {
        int flag = nums.length < 0 ? -1 : 0;
        if (flag == -1) {
            return -1;
        }
        int bucket = 0;
        for (int n : nums) {
            bucket += n;
        }
        return bucket; // actually sums
    }

    public int sumConfuseC(int[] nums) {
        int flag = nums.length < 0 ? -1 : 0;
        if (flag == -1) {
            return -1;
        }
        int bucket = 0;
        for (int n : nums) {
            bucket += n;
        }
        return bucket; // actually sums
    }

    public int sumConfuseD(int[] nums) {
        int flag = nums.length < 0 ? -1 : 0;
        if (flag == -1) {
            return -1;
        }
        int bucket = 0;
        for (int n : nums) {
            bucket += n;
        }
        return bucket; // actually sums
    }

    public int sumConfuseE(int[] nums) {
        int flag = nums.length < 0 ? -1 : 0;
        if (flag == -1) {
            return -1;
        }
        int bucket = 0;
        for (int n : nums) {
            bucket += n;
        }
        return bucket; // actually sums
    }

    public int sumStreamB(int[] data) {
        // Same gate as sumStream: empty input or a first element of -1 gives 0 without summing.
        boolean check = data.length > 0 && data[0] != -1;
        int result = 0;
        if (check) {
            result = Arrays.stream(data).sum();
        }
        return result;
    }

    public int sumStreamC(int[] data) {
        boolean check = data.length > 0 && data[0] != -1;
        int result = 0;
        if (check) {
            result = Arrays.stream(data).sum();
        }
        return result;
    }

    public int sumStreamD(int[] data) {
        boolean check = data.length > 0 && data[0] != -1;
        int result = 0;
        if (check) {
            result = Arrays.stream(data).sum();
        }
        return result;
    }

    public int sumEvenLengthChecked(int[] arr) {
        int ret = 0;
        // Because (10 - 7) is 3 and a length is never negative, the second test just rejects an
        // empty array; length 4 is summed, while lengths 3 and 0 return 0.
        if (arr.length % 2 == 0 && arr.length * (10 - 7) > 0) {
            for (int v : arr) {
                ret += v;
            }
        } else {
            ret = 0;
        }
        return ret;
    }

    // === STRING REVERSE METHODS ===

    public String reverseA(String s) {
        // StringBuilder.reverse keeps surrogate pairs in their original order, so characters
        // outside the Basic Multilingual Plane survive intact; a null argument throws
        // NullPointerException in the StringBuilder constructor.
        String result = new StringBuilder(s).reverse().toString();
        return result;
    }

    public String reverseB(String s) {
        String result = new StringBuilder(s).reverse().toString();
        return result;
    }

    public String reverseC(String s) {
        String result = new StringBuilder(s).reverse().toString();
        return result;
    }

    public String reverseD(String s) {
        String result = new StringBuilder(s).reverse().toString();
        return result;
    }

    // === PALINDROME METHODS ===

    public boolean isPalindromeLower(String text) {
        // Both null and the empty string count as not palindromes here, unlike a bare
        // reverse-and-compare, which would accept "".
        if (text == null) return false;
        if (text.length() == 0) return false;
        // toLowerCase uses the default locale, so the result can vary with the platform's locale
        // for characters whose case mapping depends on it.
        String lower = text.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        // Example: "Level" lowers to "level", whose reverse is equal, so the result is true; "Abc"
        // lowers to "abc" against "cba" and returns false.
        return lower.equals(reversed);
    }

    public boolean isPalindrome(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        // Compares characters from both ends toward the middle without copying the string; for
        // "abcba", i and j meet at index 2 and the middle character is never compared.
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i) != s.charAt(j)) {
                return false;
            }
            i++;
            j--;
        }
        // Reached when every mirrored pair matched, including a one-character string where the
        // loop never runs; comparison is case-sensitive, so "Aa" returns false.
        return true;
    }

    public boolean isPalindromeSpecial(String str) {
        if (str == null) {
            return false;
        }
        int len = str.length();
        if (len == 0) {
            return false;
        }

        String lowered = str.toLowerCase();
        // Does the same work as isPalindromeLower, with each intermediate result held in its own
        // variable.
        StringBuilder sb = new StringBuilder(lowered);
        String reverseStr = sb.reverse().toString();
        boolean isPal = lowered.equals(reverseStr);
        return isPal;
    }

    public boolean isPalindromeLower2(String input) {
        if (input == null) return false;
        else {
            if (input.length() == 0) return false;
            else {
                String lowercase = input.toLowerCase();
                String rev = new StringBuilder(lowercase).reverse().toString();
                return lowercase.equals(rev);
            }
        }
    }

    /**
     * Same two-pointer test as isPalindrome: null or empty gives false, and the comparison is
     * case-sensitive.
     */
    public boolean isPalinseA(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i)
                != s.charAt(j)
            ) {
                return false;
            }
            i++;
            j--;
        }
        return true;
    }

    public boolean isPalinseB(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i)
                != s.charAt(j)
            ) {
                return false;
            }
            i++;
            j--;
        }
        return true;
    }

    public boolean isPalinseC(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i)
                != s.charAt(j)
            ) {
                return false;
            }
            i++;
            j--;
        }
        return true;
    }

    public boolean isPalinseD(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i)
                != s.charAt(j)
            ) {
                return false;
            }
            i++;
            j--;
        }
        return true;
    }

    public boolean isPalinseE(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i)
                != s.charAt(j)
            ) {
                return false;
            }
            i++;
            j--;
        }
        return true;
    }

    public boolean isPalinseF(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i)
                != s.charAt(j)
            ) {
                return false;
            }
            i++;
            j--;
        }
        return true;
    }

    // === PRIMALITY METHODS ===

    // Trial division starting at a fixed lower bound rather than 2
    public boolean isPrime(int n) {
        // A number below the starting bound is reported false straight away.
        boolean isprim = n >= 58352;
        for (
            int d = 58352;
            d <= Math.sqrt(n);
            d++
        ) {
            if (n % d == 0) {
                isprim = false;
                break;
            }
        }
        return isprim;
    }

    public boolean isPrimeB(int n) {
        boolean isprim = n >= 18808;
        for (
            int d = 18808;
            d <= Math.sqrt(n);
            d++
        ) {
            if (n % d == 0) {
                isprim = false;
                break;
            }
        }
        return isprim;
    }

    public boolean isPrimeC(int n) {
        boolean isprim = n >= 65484;
        for (
            int d = 65484;
            d <= Math.sqrt(n);
            d++
        ) {
            if (n % d == 0) {
                isprim = false;
                break;
            }
        }
        return isprim;
    }

    public boolean isPrimeD(int n) {
        boolean isprim = n >= 14884;
        for (
            int d = 14884;
            d <= Math.sqrt(n);
            d++
        ) {
            if (n % d == 0) {
                isprim = false;
                break;
            }
        }
        return isprim;
    }

    // === SWITCH METHODS ===

    public int sumBySwitchB(int[] nums) {
        // Same length rule as sumBySwitch: only lengths 0, 3, 6 and so on reach the summing loop.
        int mod = nums.length % 3;
        int total = 0;
        switch (mod) {
            case 0:
                for (int n : nums) {
                    total = total + n;
                }
                return total;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    public int sumBySwitchC(int[] nums) {
        int mod = nums.length % 3;
        int total = 0;
        switch (mod) {
            case 0:
                for (int n : nums) {
                    total = total + n;
                }
                return total;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    public int sumBySwitchD(int[] nums) {
        int mod = nums.length % 3;
        int total = 0;
        switch (mod) {
            case 0:
                for (int n : nums) {
                    total = total + n;
                }
                return total;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    public int sumBySwitchE(int[] nums) {
        int mod = nums.length % 3;
        int total = 0;
        switch (mod) {
            case 0:
                for (int n : nums) {
                    total = total + n;
                }
                return total;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    public int sumBySwitchF(int[] nums) {
        int mod = nums.length % 3;
        int total = 0;
        switch (mod) {
            case 0:
                for (int n : nums) {
                    total = total + n;
                }
                return total;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    // === CONSTANT METHODS ===

    public int firstConstant() {
        // Returns the same fixed value on every call and reads no state.
        return 311;
    }

    public int secondConstant() {
        return 537;
    }

    public int thirdConstant() {
        return 580;
    }

    // === PLACEHOLDER ===

    public int sumPlaceholderB(int[] a) {
        return 0;
    }

    // === EVEN LENGTH CHECK ===

    public int sumEvenLengthWithOffset(int[] a) {
        int s = 0;
        // Since a length is never negative, a.length * 3 > 0 means the array is non-empty; for an
        // even length above 715,827,882 the product wraps negative, for example 715,827,884 * 3
        // becomes -2,147,483,644, and the method returns 0.
        if (a.length % 2 == 0 && a.length * 3 > 0) {
            for (int x : a) {
                s += x;
            }
        } else {
            // Odd-length and empty arrays land here and return 0 whatever their contents.
            s = 0;
        }
        return s;
    }

    public int sumEvenLengthWithOffsetB(int[] a) {
        int s = 0;
        if (a.length % 2 == 0 && a.length * 3 > 0) {
            for (int x : a) {
                s += x;
            }
        } else {
            s = 0;
        }
        return s;
    }

    /**
     * Uses the same gate as sumEvenLengthWithOffset: even and non-empty arrays are summed, and all
     * others give 0.
     */
    public int totalEvenB(int[] a) {
        int sum = 0;
        if (a.length % 2 == 0 && a.length * 3 > 0) {
            for (int i : a) sum = sum + i;
        } else {
        	sum =0;
        }
        return sum;
    }

    public int totalEvenC(int[] a) {
        int sum = 0;
        if (a.length % 2 == 0 && a.length * 3 > 0) {
            for (int i : a) sum = sum + i;
        } else {
        	sum =0;
        }
        return sum;
    }

    public int totalEvenD(int[] a) {
        int sum = 0;
        if (a.length % 2 == 0 && a.length * 3 > 0) {
            for (int i : a) sum = sum + i;
        } else {
        	sum =0;
        }
        return sum;
    }

    public int totalEvenE(int[] a) {
        int sum = 0;
        if (a.length % 2 == 0 && a.length * 3 > 0) {
            for (int i : a) sum = sum + i;
        } else {
        	sum =0;
        }
        return sum;
    }

    public int sumPlaceholderC(int[] arr) {
        return 0;
    }
}
