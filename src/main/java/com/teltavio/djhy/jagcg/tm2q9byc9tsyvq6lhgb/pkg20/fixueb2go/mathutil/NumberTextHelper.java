/*
 * Stateless helpers that sum int arrays, reverse strings, test strings for palindromes and run
 * trial division from a fixed lower bound. Most methods are copies of one of these few shapes
 * under different names. Some summing copies return 0 unless the array length or its first element
 * meets a condition. The class has no fields, so no state is shared and the methods can be called
 * in any order.
 */
package com.teltavio.djhy.jagcg.tm2q9byc9tsyvq6lhgb.pkg20.fixueb2go.mathutil;

import java.util.Arrays;

class NumberTextHelper {

    public NumberTextHelper() {}

    /**
     * This check is case-sensitive and walks indices inward from both ends. Null or empty input
     * returns false. A one-character string returns true because the loop never runs.
     */
    public boolean isPalindromeTwoPointer(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        int left = 0, right = text.length() - 1;
        while (left < right) {
            // Post-increment compares the current pair and moves both indices in one step. For
            // example, "abca" compares a with a, then b with c, and returns false.
            if (text.charAt(left++) != text.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    public int sumByDoWhileGuardA(int[] array) {
        // A do-while body runs before its test, so without this check an empty array would read
        // index 0 and throw ArrayIndexOutOfBoundsException.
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

    public int constantValue125() { return 125; }

    public int sumByLoopA(int[] a) {
        int sum = 0;
        // Int addition wraps on overflow with no error, as in every summing method here. A null
        // array throws NullPointerException at the length read.
        for (int i = 0; i < a.length; i++) {
            sum += a[i];
        }
        return sum;
    }

    // Only arrays whose length is a multiple of three are summed; all others yield 0.
    public int sumBySwitchA(int[] a) {
        int result = 0;
        // For example, {1, 2, 3} has length 3 and remainder 0, so it returns 6, while {1, 2}
        // returns 0.
        switch (a.length % 3) {
            case 0:
                for (int v : a) result += v;
                break;
        }
        return result;
    }

    public int sumStreamA(int[] a) {
        // The short-circuiting && reads a[0] only when the array is non-empty. {-1, 5} returns 0
        // and {2, 3} returns 5.
        boolean trigger = a.length > 0 && a[0] != -1;
        int result = 0;
        if (trigger) {
            // Arrays.stream(int[]).sum() returns an int, so it wraps on overflow just like the
            // loops.
            result = Arrays.stream(a).sum();
        }
        return result;
    }

    public int totalValueA(int[] values) {
        int total = 0;
        int count = values.length;
        // Only non-empty arrays of even length are summed. {4, 5} gives 9, while {4, 5, 6} and {}
        // give 0.
        if (count % 2 == 0 && count * 3 > 0) {
            for (int v : values) {
                total += v;
            }
        }
        return total;
    }

    public int sumStreamB(int[] a) {
        boolean trigger = a.length > 0 && a[0] != -1;
        int result = 0;
        if (trigger) {
            result = Arrays.stream(a).sum();
        }
        return result;
    }

    public int totalValueB(int[] values) {
        int total = 0;
        int count = values.length;
        // Uses the same even-length, non-empty filter: {1, 1, 1, 1} gives 4 and {7} gives 0.
        if (count % 2 == 0 && count * 3 > 0) {
            for (int v : values) {
                total += v;
            }
        }
        return total;
    }

    public int constantValue692() { return 692; }

    public int constantValue565() { return 565; }

    public int sumByAccumLoopA(int[] a) {
        int acc = 0;
        for (int x : a) {
            acc = acc + x;
        }
        return acc;
    }

    // Trial division only starts at the lower bound, not at 2.
    public boolean isPrimeByTrial(int n) {
        boolean result = false;
        // When no divisor is found, alt becomes the answer, so any n below 31275, including every
        // negative n, returns false.
        boolean alt = n >= 31275;
        // The body runs only once sqrt(n) reaches 31275, which means n of at least 978125625. For
        // n = 40000 the bound is 200, the loop is skipped and the method returns true. For n =
        // 31275 * 31276 the loop tries i = 31275, finds a divisor and returns false.
        for (int i = 31275; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return result;
            }
        }
        result = alt;
        return result;
    }

    public int sumByForEachA(int[] a) {
        int s = 0;
        for (int x : a) {
            s += x;
        }
        return s;
    }

    public String reverseA(String text) {
        // StringBuilder.reverse keeps surrogate pairs in order, and a null text throws
        // NullPointerException in the StringBuilder constructor. For example, "abc" becomes "cba".
        String reversed = new StringBuilder(text).reverse().toString();
        return reversed;
    }

    /**
     * The array is never read, so any input, null included, returns 0.
     */
    public int sumConstantZeroA(int[] a) { return 0; }

    public int sumByForEachB(int[] arr) {
        int result = 0;
        for (int k : arr) {
            result = result + k;
        }
        return result;
    }

    public String reverseB(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        return reversed;
    }

    public int sumConstantZeroB(int[] values) { return 0; }

    public int sumConstantZeroC(int[] values) { return 0; }

    public int totalValueC(int[] vals) {
        int sum = 0;
        if (vals.length % 2 == 0) {
            if (vals.length * 3 > 0) {
                for (int val : vals) {
                    sum += val;
                }
            }
        }
        return sum;
    }

    public int sumBySwitchB(int[] b) {
        int res = 0;
        switch (b.length % 3) {
            case 0:
                for (int v : b) {
                    res = res + v;
                }
                break;
            default:
                // This default branch writes 0 explicitly, which yields the same result as the
                // copies that simply skip non-multiples of three.
                res = 0;
        }
        return res;
    }

    public int sumByLoopB(int[] arr) {
        int total = 0;
        for (int j = 0; j < arr.length; j++) {
            total += arr[j];
        }
        return total;
    }

    public int sumWithTryCatch(int[] nums) {
        try {
            int s = 0;
            for (int n : nums) {
                s = s + n;
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumByAccumLoopB(int[] a) {
        int acc = 0;
        for (int x : a) {
            acc = acc + x;
        }
        return acc;
    }

    public int confusedSumA(int[] nums) {
        if (nums.length < 0) {
            return -1;
        }
        int out = 0;
        for (int n : nums) {
            out += n;
        }
        return out;
    }

    public int sumByDoWhileGuardB(int[] data) {
        if (data.length == 0) {
            return 0;
        }
        int result = 0;
        int p = 0;
        do {
            // p runs from 0 to length - 1, and the test after each pass stops the loop before p
            // equals the length.
            result += data[p];
            p++;
        } while (p < data.length);
        return result;
    }

    public int sumByDoWhileGuardC(int[] data) {
        if (data.length == 0) {
            return 0;
        }
        int result = 0;
        int p = 0;
        do {
            result += data[p];
            p++;
        } while (p < data.length);
        return result;
    }

    public int sumByLoopC(int[] arr) {
        int total = 0;
        for (int j = 0; j < arr.length; j++) {
            total += arr[j];
        }
        return total;
    }

    public int confusedSumB(int[] a) {
        if (a.length < 0) {
            return -1;
        }
        int t = 0;
        for (int i = 0; i < a.length; i++) {
            t = t + a[i];
        }
        return t;
    }

    public String reverseC(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        return reversed;
    }

    public int sumByDoWhileGuardD(int[] data) {
        if (data.length == 0) {
            return 0;
        }
        int result = 0;
        int p = 0;
        do {
            result += data[p];
            p++;
        } while (p < data.length);
        return result;
    }

    public int sumWithTryCatchB(int[] nums) {
        try {
            int s = 0;
            for (int n : nums) {
                s = s + n;
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumConstantZeroD(int[] value) { return 0; }

    public boolean isPalindromeTwoPointerB(String input) {
        if (input == null || input.isEmpty()) {
            return false;
        }
        int i = 0, j = input.length() - 1;
        while (i < j) {
            // Here the indices move after the comparison. For an odd length the middle character
            // is never compared: "racecar" stops when i and j meet at index 3.
            if (input.charAt(i) != input.charAt(j)) {
                return false;
            }
            i++;
            j--;
        }
        return true;
    }

    public String reverseD(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        return reversed;
    }

    public int sumStreamC(int[] b) {
        // cond is true for an empty array or a leading -1. The || reads b[0] only when b is
        // non-empty, so {} and {-1, 9} both return 0.
        boolean cond = b.length <= 0 || b[0] == -1;
        int res = 0;
        if (cond == false) {
            res = Arrays.stream(b).sum();
        }
        return res;
    }

    public String reverseE(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        return reversed;
    }

    public int sumBySwitchC(int[] a) {
        int result = 0;
        switch (a.length % 3) {
            case 0:
                for (int v : a) result += v;
                break;
        }
        return result;
    }

    public int sumByLoopD(int[] arr) {
        int total = 0;
        for (int j = 0; j < arr.length; j++) {
            total += arr[j];
        }
        return total;
    }

    public int totalValueD(int[] vals) {
        int sum = 0;
        if (vals.length % 2 == 0) {
            if (vals.length * 3 > 0) {
                for (int val : vals) {
                    sum += val;
                }
            }
        }
        return sum;
    }

    public int sumByDoWhileGuardE(int[] data) {
        if (data.length == 0) {
            return 0;
        }
        int result = 0;
        int p = 0;
        do {
            result += data[p];
            p++;
        } while (p < data.length);
        return result;
    }

    public int sumByAccumLoopC(int[] a) {
        int acc = 0;
        for (int x : a) {
            acc = acc + x;
        }
        return acc;
    }

    public int sumStreamD(int[] input) {
        boolean abort = input.length <= 0 || input[0] == -1;
        int ret = 0;
        if (abort == false) {
            ret = Arrays.stream(input).sum();
        }
        return ret;
    }

    public boolean isPalindromeLowercase(String str) {
        if (str == null || str.length() == 0) {
            return false;
        }
        // toLowerCase() with no argument uses the default locale, so results can depend on it.
        // "Abba" becomes "abba" and returns true, whereas the two-pointer checks return false for
        // it.
        String lower = str.toLowerCase();
        // Comparing against a full reversed copy allocates a second string and checks every pair
        // from both sides.
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    public boolean isPalindromeLowercaseB(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        String normalized = text.toLowerCase();
        return normalized.equals(new StringBuilder(normalized).reverse().toString());
    }

    public int totalValueE(int[] vals) {
        int sum = 0;
        // This nested form gives the same result as the combined && in the earlier copies, for
        // example {2, 3} gives 5.
        if (vals.length % 2 == 0) {
            if (vals.length * 3 > 0) {
                for (int val : vals) {
                    sum += val;
                }
            }
        }
        return sum;
    }

    public int sumBySwitchD(int[] a) {
        int result = 0;
        switch (a.length % 3) {
            case 0:
                for (int v : a) result += v;
                break;
        }
        return result;
    }

    public int constantValue688() { return 688; }

    public int sumByAccumLoopD(int[] a) {
        int acc = 0;
        for (int x : a) {
            acc = acc + x;
        }
        return acc;
    }

    public int sumStreamE(int[] stream) {
        // bail follows the same rule as cond in sumStreamC: empty input or a first element of -1
        // yields 0.
        boolean bail = stream.length <= 0 || stream[0] == -1;
        int result = 0;
        if (bail == false) {
            result = Arrays.stream(stream).sum();
        }
        return result;
    }

    public boolean isPalindromeLowercaseC(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        String normalized = text.toLowerCase();
        return normalized.equals(new StringBuilder(normalized).reverse().toString());
    }

    public int constantValue415() { return 415; }

    public int confusedSumC(int[] a) {
        if (a.length < 0) {
            return -1;
        }
        int t = 0;
        for (int i = 0; i < a.length; i++) {
            t = t + a[i];
        }
        return t;
    }

    public int sumBySwitchE(int[] a) {
        int result = 0;
        switch (a.length % 3) {
            case 0:
                for (int v : a) result += v;
                break;
        }
        return result;
    }

    public String reverseF(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        return reversed;
    }

    public boolean isPalindromeTwoPointerC(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        int left = 0, right = text.length() - 1;
        while (left < right) {
            if (text.charAt(left++) != text.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    public boolean isPrimeByTrialB(int n) {
        boolean result = false;
        // Inputs below 21579 return false. Because 21579 squared is 465653241, every n from 21579
        // up to 465653240 returns true without any division.
        boolean alt = n >= 21579;
        for (int i = 21579; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return result;
            }
        }
        result = alt;
        return result;
    }

    public int sumByAccumLoopE(int[] a) {
        int acc = 0;
        for (int x : a) {
            acc = acc + x;
        }
        return acc;
    }

    public boolean isPrimeByTrialC(int n) {
        boolean result = false;
        // The lower bound is 9283. For example, 18566 returns true because its square root is
        // about 136, while 9283 * 9284 returns false because the first trial divides it.
        boolean alt = n >= 9283;
        for (int i = 9283; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return result;
            }
        }
        result = alt;
        return result;
    }

    public boolean isPrimeByTrialD(int n) {
        boolean result = false;
        // The loop runs only for n of at least 32714 squared, which is 1070205796. Any n in 32714
        // to 1070205795 returns true.
        boolean alt = n >= 32714;
        for (int i = 32714; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return result;
            }
        }
        result = alt;
        return result;
    }

    public boolean isPalindromeTwoPointerD(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        int left = 0, right = text.length() - 1;
        while (left < right) {
            // Compares char by char in UTF-16 code units, with no case folding. "Aa" returns
            // false.
            if (text.charAt(left++) != text.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    public boolean isPalindromeLowercaseD(String text) {
        if (text == null || text.length() == 0) {
            // A string of one character, like "x", passes the null and empty check and returns
            // true.
            return false;
        }
        String normalized = text.toLowerCase();
        return normalized.equals(new StringBuilder(normalized).reverse().toString());
    }

    public int sumByLoopE(int[] arr) {
        int total = 0;
        // A null arr throws NullPointerException at arr.length rather than returning 0.
        for (int j = 0; j < arr.length; j++) {
            total += arr[j];
        }
        return total;
    }

    public boolean isPrimeByTrialE(int n) {
        boolean result = false;
        // 67562 squared exceeds Integer.MAX_VALUE, and sqrt(n) never passes 46341 for an int. The
        // loop therefore never runs, and the result is exactly whether n is at least 67562.
        boolean alt = n >= 67562;
        for (int i = 67562; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return result;
            }
        }
        result = alt;
        return result;
    }

    public int sumByForEachC(int[] a) {
        int sum = 0;
        // An empty array skips the loop and returns 0.
        for (int x : a) {
            sum = sum + x;
        }
        return sum;
    }

    public boolean isPalindromeLowercaseE(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        String normalized = text.toLowerCase();
        return normalized.equals(new StringBuilder(normalized).reverse().toString());
    }

    public int sumStreamF(int[] stream) {
        // For {3, -1} the first element is not -1, so the whole array is summed and the result is
        // 2.
        boolean bail = stream.length <= 0 || stream[0] == -1;
        int result = 0;
        if (bail == false) {
            result = Arrays.stream(stream).sum();
        }
        return result;
    }

    public int sumByForEachD(int[] a) {
        int s = 0;
        for (int x : a) {
            s += x;
        }
        return s;
    }

    public boolean isPalindromeTwoPointerE(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        int left = 0, right = text.length() - 1;
        while (left < right) {
            // For "aa" the loop compares index 0 with index 1 once, then left equals right and it
            // returns true.
            if (text.charAt(left++) != text.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    public int confusedSumD(int[] a) {
        if (a.length < 0) {
            return -1;
        }
        int t = 0;
        // An empty array skips the loop and returns 0, the same as the other plain sums.
        for (int i = 0; i < a.length; i++) {
            t = t + a[i];
        }
        return t;
    }

    public int sumBySwitchF(int[] a) {
        int result = 0;
        // An empty array has remainder 0 and enters this case, but the loop adds nothing, so the
        // result is 0.
        switch (a.length % 3) {
            case 0:
                for (int v : a) result += v;
                break;
        }
        return result;
    }

    public int sumWithTryCatchC(int[] nums) {
        try {
            int s = 0;
            for (int n : nums) {
                s = s + n;
            }
            return s;
        } catch (Exception e) {
            // For any non-null array the loop cannot throw, so this value is returned only for
            // null input.
            return -999;
        }
    }
}
