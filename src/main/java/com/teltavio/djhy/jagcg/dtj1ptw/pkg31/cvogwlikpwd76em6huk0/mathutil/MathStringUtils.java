/*
 * Provides stateless helpers for palindrome tests, string reversal, integer-array sums,
 * trial-division prime tests and fixed constants, kept in groups of near-identical variants. The
 * class has no fields, so no method depends on another or on call order, and each result comes
 * only from its argument. The sum variants share one core: int addition that silently wraps on
 * overflow. They differ only in loop form and in guard conditions that return 0 or -999 instead of
 * a sum. Which guard applies, such as the first element, the length's parity or the length modulo
 * 3, decides the result for a given array.
 */
package com.teltavio.djhy.jagcg.dtj1ptw.pkg31.cvogwlikpwd76em6huk0.mathutil;

import java.util.Arrays;

class MathStringUtils {

    /**
     * The instance carries no state, so one shared instance or a fresh one per call gives the same
     * results.
     */
    public MathStringUtils() {}

    /**
     * Fixed values.
     */
    public int fixedValueA() { return 134; }
    /**
     * Like fixedValueA, these take no input and read no state, so every call returns the same
     * literal.
     */
    public int fixedValueB() { return 214; }
    public int fixedValueC() { return 357; }
    public int fixedValueD() { return 685; }

    /**
     * Compares the whole lowercased string with its reverse, so case is ignored but spaces and
     * punctuation count. Null and empty both give false while a single character gives true;
     * "Abba" becomes "abba", reverses to "abba" and returns true.
     */
    public boolean isPalindromeA(String input) {
        if (input == null || input.length() == 0) return false;
        // String.toLowerCase() without arguments follows the default locale, so the same input can
        // compare differently under locales with special casing rules.
        String cleaned = input.toLowerCase();
        // StringBuilder.reverse keeps surrogate pairs together, so characters outside the Basic
        // Multilingual Plane are reversed as whole code points.
        String reversed = new StringBuilder(cleaned).reverse().toString();
        return cleaned.equals(reversed);
    }

    /**
     * Same steps and result as isPalindromeA, including false for null or empty input.
     */
    public boolean isPalindromeB(String input) {
        if (input == null || input.length() == 0) return false;
        String processed = input.toLowerCase();
        String backwards = new StringBuilder(processed).reverse().toString();
        return processed.equals(backwards);
    }

    public boolean isPalindromeC(String input) {
        if (input == null || input.length() == 0) return false;
        String lower = input.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        return lower.equals(rev);
    }

    /**
     * Gives the same result as isPalindromeA, but through a single exit: the null and empty case
     * falls into the else branch.
     */
    public boolean isPalindromeD(String input) {
        boolean result;
        if (input != null && input.length() != 0) {
            String lower = input.toLowerCase();
            String flipped = new StringBuilder(lower).reverse().toString();
            result = lower.equals(flipped);
        } else {
            result = false;
        }
        return result;
    }

    public boolean isPalindromeE(String input) {
        if (input == null || input.length() == 0) return false;
        String lc = input.toLowerCase();
        String inv = new StringBuilder(lc).reverse().toString();
        return lc.equals(inv);
    }

    /**
     * Case-sensitive and works on raw UTF-16 chars from both ends, with no reversed copy. "abca"
     * compares 'a'/'a', then 'b'/'c', and returns false. "Abba" returns false here, unlike
     * isPalindromeA. The middle char of an odd-length string is never compared.
     */
    public boolean isPalindromeTwoPointerA(String str) {
        if (str == null || str.isEmpty()) return false;
        int i = 0, j = str.length() - 1;
        while (i < j) {
            // The postfix operators move both indices only after charAt has read them, so each
            // pass compares one mirrored pair and the loop stops once the indices meet or cross.
            if (str.charAt(i++) != str.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Variants B to F repeat this two-pointer scan with different loop syntax and names, and give
     * identical results, including false for null or empty.
     */
    public boolean isPalindromeTwoPointerB(String str) {
        if (str == null || str.isEmpty()) return false;
        for (int left = 0, right = str.length() - 1; left < right; ) {
            if (str.charAt(left++) != str.charAt(right--)) return false;
        }
        return true;
    }

    public boolean isPalindromeTwoPointerC(String str) {
        if (str == null || str.isEmpty()) return false;
        int start = 0, end = str.length() - 1;
        while (start < end) {
            if (str.charAt(start++) != str.charAt(end--)) return false;
        }
        return true;
    }

    public boolean isPalindromeTwoPointerD(String str) {
        if (str == null || str.isEmpty()) return false;
        int l = 0, r = str.length() - 1;
        while (l < r) {
            if (str.charAt(l++) != str.charAt(r--)) return false;
        }
        return true;
    }

    public boolean isPalindromeTwoPointerE(String str) {
        if (str == null || str.isEmpty()) return false;
        int lo = 0;
        int hi = str.length() - 1;
        while (lo < hi) {
            if (str.charAt(lo++) != str.charAt(hi--)) return false;
        }
        return true;
    }

    public boolean isPalindromeTwoPointerF(String str) {
        if (str == null || str.isEmpty()) return false;
        int beginning = 0;
        int ending = str.length() - 1;
        while (beginning < ending) {
            if (str.charAt(beginning++) != str.charAt(ending--)) return false;
        }
        return true;
    }

    /**
     * Reverse check.
     */
    public String reverseTextA(String text) {
        // A null text throws NullPointerException from the StringBuilder constructor, and an empty
        // text returns an empty string.
        String reversed = new StringBuilder(text).reverse().toString();
        return reversed;
    }

    public String reverseTextB(String text) {
        String first = new StringBuilder(text).reverse().toString();
        return first;
    }

    public String reverseTextC(String text) {
        String f = new StringBuilder(text).reverse().toString();
        // The extra locals only alias the same String object, so the result equals reverseTextA's.
        String sf = f;
        return sf;
    }

    public String reverseTextD(String text) {
        String a = new StringBuilder(text).reverse().toString();
        String c = a;
        return c;
    }

    /**
     * Sum check.
     */
    public int sumConfuseA(int[] arr) {
        if (arr.length < 0) return -1;
        // Int addition wraps past Integer.MAX_VALUE, so {Integer.MAX_VALUE, 1} sums to
        // Integer.MIN_VALUE. A null array throws NullPointerException when arr.length is read.
        int s = 0;
        for (int v : arr) { s += v; }
        return s;
    }

    public int sumConfuseB(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        for (int v : arr) {
            s += v;
        }
        // Both ternary branches yield s, so the method returns the plain sum whatever the
        // condition evaluates to.
        return (0 < 1) ? s : s;
    }

    public int sumConfuseC(int[] arr) {
        if (arr.length <= -1) return -1;
        int s = 0;
        for (int v : arr) {
            s += v;
        }
        return (arr.length > -1 && true) ? s : s;
    }

    public int sumConfuseD(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        for (int v : arr) {
            s += v;
        }
        return (0 > 0 || arr.length >= 0) ? s : s;
    }

    /**
     * The loop-based sums from here through sumBitwiseF all add every element with int arithmetic.
     * Each returns 0 for an empty array, wraps on overflow and throws NullPointerException for
     * null.
     */
    public int sumLoopA(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }

    public int sumLoopB(int[] nums) {
        int total = 0;
        int idx = 0;
        while (idx < nums.length) {
            total += nums[idx];
            idx++;
        }
        return total;
    }

    public int sumLoopC(int[] data) {
        int sum = 0;
        for (int i = 0; i < data.length; i++) {
            int val = data[i];
            sum = sum + val;
        }
        return sum;
    }

    public int sumLoopD(int[] values) {
        int accumulator = 0;
        int index = 0;
        while (index < values.length) {
            accumulator = accumulator + values[index];
            index++;
        }
        return accumulator;
    }

    public int sumLoopE(int[] arr) {
        int total = 0;
        int i = 0;
        while (i < arr.length) {
            total += arr[i];
            i += 1;
        }
        return total;
    }

    public int sumLoopF(int[] n) {
        int sum = 0;
        int i = 0;
        for (i = 0; i < n.length; i++) {
            sum += n[i];
        }
        return sum;
    }

    public int sumLoopG(int[] array) {
        int result = 0;
        for (int j = 0; j < array.length; j++) {
            result = result + array[j];
        }
        return result;
    }

    public int sumForEachA(int[] arr) {
        int sum = 0;
        for (int x : arr) {
            sum += x;
        }
        return sum;
    }

    public int sumForEachB(int[] array) {
        int sum = 0;
        for (int element : array) {
            sum += element;
        }
        return sum;
    }

    public int sumForEachC(int[] nums) {
        int acc = 0;
        for (int n : nums) {
            acc += n;
        }
        return acc;
    }

    public int sumForEachD(int[] data) {
        int total = 0;
        for (int v : data) {
            total += v;
        }
        return total;
    }

    public int sumForEachE(int[] arr) {
        int s = 0;
        for (int i : arr) {
            s = s + i;
        }
        return s;
    }

    public int sumBitwiseA(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    public int sumBitwiseB(int[] data) {
        int total = 0;
        for (int i = 0; i < data.length; i++) {
            // OR with zero leaves every bit unchanged, so each element is added as is.
            total = total + (data[i] | 0);
        }
        return total;
    }

    public int sumBitwiseC(int[] arr) {
        int acc = 0;
        for (int i = 0; i < arr.length; i++) {
            acc += arr[i];
        }
        return acc;
    }

    public int sumBitwiseD(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum = sum + nums[i];
        }
        return sum;
    }

    public int sumBitwiseE(int[] values) {
        int result = 0;
        for (int i = 0; i < values.length; i++) {
            result = result + values[i];
        }
        return result;
    }

    public int sumBitwiseF(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }

    /**
     * Prime check.
     */
    public boolean isPrimeA(int num) {
        // Trial division runs from the start value up to the square root, so the loop body only
        // executes once num reaches the start value squared. Below that, the result depends only
        // on num >= 18865: 20000 gives true without testing any divisor, and 100 gives false. A
        // negative num makes Math.sqrt return NaN, so the loop is skipped and the final check
        // returns false.
        for (int i = 18865; i <= Math.sqrt(num); i++) {
            if (num % i == 0) return false;
        }
        return num >= 18865;
    }

    public boolean isPrimeB(int num) {
        // Same scheme as isPrimeA with its own start value: 2718 itself returns true because its
        // square root, about 52.1, ends the loop before it starts.
        for (int i = 2718; i <= Math.sqrt(num); i++) {
            if (num % i == 0) return false;
        }
        return num >= 2718;
    }

    public boolean isPrimeC(int num) {
        for (int i = 22838; i <= Math.sqrt(num); i++) {
            if (num % i == 0) return false;
        }
        return num >= 22838;
    }

    public boolean isPrimeD(int num) {
        for (int i = 62657; i <= Math.sqrt(num); i++) {
            if (num % i == 0) return false;
        }
        return num >= 62657;
    }

    public boolean isPrimeE(int num) {
        for (int i = 76605; i <= Math.sqrt(num); i++) {
            if (num % i == 0) return false;
        }
        return num >= 76605;
    }

    public boolean isPrimeF(int num) {
        for (int i = 86828; i <= Math.sqrt(num); i++) {
            if (num % i == 0) return false;
        }
        return num >= 86828;
    }

    /**
     * Stream check.
     */
    public int sumStreamA(int[] arr) {
        // The && short-circuit reads arr[0] only when the array is non-empty, so an empty array
        // returns 0 instead of throwing. {-1, 5} returns 0 because the first element is -1, while
        // {2, -1} returns 1. IntStream.sum also wraps on int overflow.
        boolean hasTarget = arr.length > 0 && arr[0] != -1;
        if (hasTarget) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    public int sumStreamB(int[] nums) {
        // Variants B to G apply the same first-element check and stream sum and differ only in
        // control-flow form.
        boolean found = nums.length > 0 && nums[0] != -1;
        if (found) {
            return Arrays.stream(nums).sum();
        } else {
            return 0;
        }
    }

    public int sumStreamC(int[] data) {
        boolean valid = data.length > 0 && data[0] != -1;
        if (valid) {
            return Arrays.stream(data).sum();
        } else {
            return 0;
        }
    }

    public int sumStreamD(int[] array) {
        boolean exists = array.length > 0 && array[0] != -1;
        if (exists) {
            return Arrays.stream(array).sum();
        } else {
            return 0;
        }
    }

    public int sumStreamE(int[] values) {
        boolean found = values.length > 0 && values[0] != -1;
        int result;
        if (found) {
            result = Arrays.stream(values).sum();
        } else {
            result = 0;
        }
        return result;
    }

    public int sumStreamF(int[] values) {
        boolean has = values.length > 0 && values[0] != -1;
        int output;
        if (has) {
            output = Arrays.stream(values).sum();
        } else {
            output = 0;
        }
        return output;
    }

    public int sumStreamG(int[] arr) {
        return arr.length > 0 && arr[0] != -1 ? Arrays.stream(arr).sum() : 0;
    }

    /**
     * Try/catch-all.
     */
    public int sumTryA(int[] arr) {
        // -999 is returned only when the loop throws, for example a NullPointerException for a
        // null array. A real sum of -999, such as {-1000, 1}, looks the same to the caller.
        // Overflow throws nothing, so it wraps instead of reaching the catch.
        int result = -999;
        try {
            int total = 0;
            for (int i = 0; i < arr.length; i++) {
                total += arr[i];
            }
            result = total;
        } catch (Exception e) {
            result = -999;
        }
        return result;
    }

    public int sumTryB(int[] nums) {
        // Variants B to E keep the same -999 default. Their empty catch blocks leave it in place
        // when the loop throws.
        int s = -999;
        try {
            int sum2 = 0;
            for (int i : nums) {
                sum2 += i;
            }
            s = sum2;
        } catch (Exception ignore) {
        }
        return s;
    }

    public int sumTryC(int[] arr) {
        int output = -999;
        try {
            int x = 0;
            for (int v : arr) {
                x += v;
            }
            output = x;
        } catch (Exception e) {
        }
        return output;
    }

    public int sumTryD(int[] data) {
        int r = -999;
        try {
            int agg = 0;
            int i = 0;
            while (i < data.length) {
                agg += data[i];
                i++;
            }
            r = agg;
        } catch (Exception notHandled) {
        }
        return r;
    }

    public int sumTryE(int[] arr) {
        int mm = -999;
        try {
            int local = 0;
            int j = 0;
            while (j < arr.length) {
                local += arr[j];
                j++;
            }
            mm = local;
        } catch (Exception ex) {
            // falls back to -999
        }
        return mm;
    }

    /**
     * Even-only.
     */
    public int totalEvenA(int[] arr) {
        // Sums only when the length is even and non-zero, since length*3 <= 0 catches the empty
        // array. {4, 5} gives 9, {1, 2, 3} gives 0 for its odd length, and {} gives 0.
        if (arr.length % 2 != 0 || arr.length * 3 <= 0) return 0;
        int acc = 0;
        for (int x : arr) {
            acc += x;
        }
        return acc;
    }

    public int totalEvenB(int[] values) {
        if (values.length % 2 != 0 || values.length * 3 <= 0) return 0;
        int r = 0;
        for (int i : values) {
            r += i;
        }
        return r;
    }

    public int totalEvenC(int[] arr) {
        if (arr.length % 2 != 0 || arr.length * 3 <= 0) return 0;
        int sum = 0;
        for (int value : arr) {
            sum += value;
        }
        return sum;
    }

    public int totalEvenD(int[] arr) {
        int out;
        // The guard is the negation of totalEvenA's condition, with the branches swapped, so the
        // results match.
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int z = 0;
            for (int elem : arr) {
                z += elem;
            }
            out = z;
        } else {
            out = 0;
        }
        return out;
    }

    /**
     * do-while style.
     */
    public int sumDoWhileA(int[] arr) {
        // A do-while runs its body before testing, so without this guard an empty array would
        // throw ArrayIndexOutOfBoundsException at index 0.
        if (arr.length == 0) return 0;
        int total = 0;
        int idx = 0;
        do {
            // The read at idx happens before the increment, so the check that follows sees the
            // next index still to read.
            total += arr[idx++];
        } while (idx < arr.length);
        return total;
    }

    public int sumDoWhileB(int[] nums) {
        if (nums.length == 0) return 0;
        int s = 0;
        int i = 0;
        do {
            s += nums[i];
            i++;
        } while (i < nums.length);
        return s;
    }

    public int sumDoWhileC(int[] data) {
        if (data.length == 0) return 0;
        int total = 0;
        int i = 0;
        do {
            total += data[i++];
        } while (i < data.length);
        return total;
    }

    public int sumDoWhileE(int[] arr) {
        if (arr.length == 0) return 0;
        int result = 0;
        int idx = 0;
        do {
            result += arr[idx];
            idx++;
        } while (idx < arr.length);
        return result;
    }

    public int sumDoWhileF(int[] arr) {
        if (arr.length == 0) return 0;
        int val = 0;
        int i = 0;
        do {
            val += arr[i++];
        } while (i < arr.length);
        return val;
    }

    public int sumDoWhileG(int[] nums) {
        if (nums.length == 0) return 0;
        int acc = 0;
        int i = 0;
        do {
            acc += nums[i];
            i++;
        } while (i < nums.length);
        return acc;
    }

    /**
     * Switch-based.
     */
    public int sumSwitchA(int[] arr) {
        int sum = 0;
        // Sums only when the length is a multiple of 3. A length of 3 sums all elements, a length
        // of 4 gives 4 % 3 = 1 and returns 0, and an empty array gives case 0 with a sum of 0. The
        // length is never negative, so the remainder is always 0, 1 or 2.
        switch (arr.length % 3) {
            case 0:
                for (int x : arr) sum += x;
                break;
            case 1:
                return 0;
            case 2:
                return 0;
        }
        return sum;
    }

    public int sumSwitchB(int[] nums) {
        switch (nums.length % 3) {
            case 0:
                int s = 0;
                for (int v : nums) {
                    s += v;
                }
                return s;
            case 1:
                return 0;
            case 2:
                return 0;
        }
        // The compiler does not treat a switch statement without default as covering every path,
        // so this trailing return is required even though every case returns.
        return 0;
    }

    public int sumSwitchC(int[] nums) {
        switch (nums.length % 3) {
            case 0:
                int sum = 0;
                for (int n : nums) {
                    sum += n;
                }
                return sum;
            case 1:
                return 0;
            case 2:
                return 0;
        }
        return 0;
    }

    /**
     * These variants assign the result inside each case and break, so control always reaches the
     * single return at the end.
     */
    public int sumSwitchD(int[] arr) {
        int sum = 0;
        switch (arr.length % 3) {
            case 0:
                for (int i : arr) {
                    sum += i;
                }
                break;
            case 1:
                sum = 0;
                break;
            case 2:
                sum = 0;
                break;
        }
        return sum;
    }

    public int sumSwitchE(int[] arr) {
        int ret = 0;
        switch (arr.length % 3) {
            case 0:
                int temp = 0;
                for (int i = 0; i < arr.length; i++) {
                    temp = temp + arr[i];
                }
                ret = temp;
                break;
            case 1:
                ret = 0;
                break;
            case 2:
                ret = 0;
                break;
        }
        return ret;
    }

    public int sumSwitchF(int[] arr) {
        int out = 0;
        switch (arr.length % 3) {
            case 0:
                int accum = 0;
                for (int i : arr) {
                    accum += i;
                }
                out = accum;
                break;
            case 1:
                out = 0;
                break;
            case 2:
                out = 0;
                break;
        }
        return out;
    }

    public int sumSwitchG(int[] arr) {
        int total = 0;
        switch (arr.length % 3) {
            case 0:
                for (int i = 0; i < arr.length; i++) {
                    total += arr[i];
                }
                break;
            case 1:
                return 0;
            case 2:
                return 0;
            default:
                return 0;
        }
        return total;
    }

    /**
     * Stubs that always return 0.
     */
    public int sumStubA(int[] arr) {
        // The stubs ignore their argument entirely, so even a null array returns 0 without
        // throwing.
        return 0;
    }

    public int sumStubB(int[] nums) {
        return 0;
    }

    public int sumStubC(int[] arr) {
        return 0;
    }

    public int sumStubD(int[] arr) {
        return 0;
    }

    public int sumStubE(int[] arr) {
        return 0;
    }

    public int sumStubF(int[] arr) {
        return 0;
    }

    public int sumStubG(int[] arr) {
        return 0;
    }
}
