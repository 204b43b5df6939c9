/*
 * Provides fixed integer constants, bounded divisor checks, many ways of adding up an int array
 * under different conditions, palindrome tests and string reversal. The class has no fields, so no
 * method depends on an earlier call and calls may come in any order. Every sum uses plain int
 * arithmetic, which wraps on overflow instead of failing; for example, {Integer.MAX_VALUE, 1} sums
 * to Integer.MIN_VALUE. Every array method reads the array's length or elements, except the
 * sumNoop ones, so a null array throws NullPointerException unless a try block catches it.
 */
package com.teltavio.djhy.jagcg.gips6wxeccs2nmbfb.drzd5avuxvyg.oscugr.mathutil;

import java.util.Arrays;

/**
 * Package-private, so only code in this same package can create or call it.
 */
class ArrayStringUtils {

    public ArrayStringUtils() {
    }

    public int getNumber1() {
        int number = 468;

        return number;
    }

    public int getNumber2() {
        int number = 562;

        return number;
    }

    public int getNumber3() {
        int number = 131;

        return number;
    }

    public int getNumber4() {
        int number = 797;

        int value = number;

        return value;
    }

    public int getNumber5() {
        int number = 221;

        return number;
    }

    public int getNumber6() {
        int number = 849;

        return number;
    }

    // Only divisors from the start value upward are tried; smaller inputs count as not prime.
    public boolean isPrimeNumber1(int total) {
        boolean result;
        // Candidates start at this value, and the loop runs only while i*i <= total, so it is
        // entered only for total >= 537,868,864. Below that the result is just total >= 23192:
        // 30000 gives true and 100 gives false.
        int i = 23192;

        result = (total >= i);

        // For a negative total, Math.sqrt returns NaN and every comparison with NaN is false, so
        // the loop is skipped and result is already false. Example: 537,868,864 (23192 squared)
        // enters once and returns false because the remainder is 0.
        while (i <= Math.sqrt(total)) {
            if (total % i == 0) {
                return false;
            }

            i += 1;
        }

        return result;
    }

    public boolean isPrimeNumber2(int total) {
        boolean result;
        // The loop is entered only when total is at least 27577 squared, 760,490,929; smaller
        // inputs return total >= 27577 directly.
        int i = 27577;

        result = (total >= i);

        while (i <= Math.sqrt(total)) {
            if (total % i == 0) {
                return false;
            }

            i += 1;
        }

        return result;
    }

    public boolean isPrimeNumber3(int total) {
        boolean result;
        // The square root of Integer.MAX_VALUE is about 46340.95, below this start value, so no
        // int total ever enters the loop and the result is simply total >= 72010.
        int i = 72010;

        result = (total >= i);

        while (i <= Math.sqrt(total)) {
            if (total % i == 0) {
                return false;
            }

            i += 1;
        }

        return result;
    }

    public boolean isPrimeNumber4(int total) {
        boolean result;
        // As with the previous method, this start value is above 46340, so the loop never runs and
        // only total >= 57417 decides the result.
        int i = 57417;

        result = (total >= i);

        while (i <= Math.sqrt(total)) {
            if (total % i == 0) {
                return false;
            }

            i += 1;
        }

        return result;
    }

    public boolean isPrimeNumber5(int total) {
        boolean result;
        // The start value is above 46340, so the loop body never executes and the result is total
        // >= 82355.
        int i = 82355;

        result = (total >= i);

        while (i <= Math.sqrt(total)) {
            if (total % i == 0) {
                return false;
            }

            i += 1;
        }

        return result;
    }

    public boolean isPrimeNumber6(int total) {
        boolean result;
        // The start value is above 46340, so the result depends only on total >= 57609.
        int i = 57609;

        result = (total >= i);

        while (i <= Math.sqrt(total)) {
            if (total % i == 0) {
                return false;
            }

            i += 1;
        }

        return result;
    }

    /**
     * The array is never read, so even null gives 0.
     */
    public int sumNoop1(int[] values) {
        return 0;
    }

    public int sumNoop2(int[] values) {
        return 0;
    }

    public int sumNoop3(int[] values) {
        return 0;
    }

    public int sumNoop4(int[] values) {
        return 0;
    }

    /**
     * Adds elements from index 0 upward; an empty array gives 0, since the loop never runs.
     */
    public int sumLoop1(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }

    public int sumLoop2(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }

    public int sumLoop3(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }

    public int sumDoWhile1(int[] values) {
        // This early return is required because a do-while runs its body once before testing, so
        // values[0] on an empty array would throw ArrayIndexOutOfBoundsException.
        if (values.length == 0) {
            return 0;
        }
        int total = 0;
        int index = 0;
        // Each pass adds one element and then tests the next index, so {3, 4} adds 3, then 4, and
        // stops with index 2.
        do {
            total += values[index];
            index++;
        } while (index < values.length);
        return total;
    }

    public int sumDoWhile2(int[] nums) {
        // Same guard as sumDoWhile1: without it, nums[0] on an empty array would throw before the
        // condition is ever checked.
        if (nums.length == 0) {
            return 0;
        }

        int sum = 0;
        int i = 0;
        do {
            sum += nums[i];
            i++;
        } while (i < nums.length);

        return sum;
    }

    /**
     * The enhanced for loop reads the array's length first, so null throws NullPointerException;
     * empty gives 0.
     */
    public int sumForEach1(int[] nums) {
        int sum = 0;
        for (int value : nums) {
            sum += value;
        }
        return sum;
    }

    /**
     * Same accumulation as sumForEach1, under different names.
     */
    public int sumForEach2(int[] vals) {
        int total = 0;
        for (int x : vals) {
            total += x;
        }
        return total;
    }

    public int sumForEach3(int[] nums) {
        int total = 0;
        for (int x : nums) {
            total += x;
        }
        return total;
    }

    /**
     * The longer form accumulated = accumulated + item gives the same wrapped int result as +=.
     */
    public int sumForEach4(int[] numbers) {
        int accumulated = 0;
        for (int item : numbers) {
            accumulated = accumulated + item;
        }
        return accumulated;
    }

    public int sumForEach5(int[] arr) {
        int s = 0;
        for (int v : arr) {
            s += v;
        }
        return s;
    }

    public int sumForEach6(int[] seq) {
        int acc = 0;
        for (int e : seq) {
            acc += e;
        }
        return acc;
    }

    /**
     * A null array throws NullPointerException at data.length, which the catch turns into -999.
     */
    public int sumSafe(int[] data) {
        try {
            int sum = 0;
            for (int i = 0; i < data.length; i++) {
                sum += data[i];
            }
            return sum;
        } catch (Exception e) {
            // Any exception ends the sum with this sentinel; an array whose elements really add up
            // to -999 returns the same number.
            return -999;
        }
    }

    /**
     * The enhanced for over null throws inside the try, so null gives -999.
     */
    public int sumTry1(int[] values) {
        try {
            int sum = 0;
            for (int value : values) {
                sum += value;
            }
            return sum;
        } catch (Exception ex) {
            return -999;
        }
    }

    /**
     * Index-based version of the same caught sum: null gives -999, and any other array gives its
     * wrapped int total.
     */
    public int sumTry2(int[] nums) {
        try {
            int total = 0;
            for (int j = 0; j < nums.length; j++) {
                total += nums[j];
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same contract as sumTry2; sum = sum + numbers[k] wraps on overflow exactly like +=.
     */
    public int sumInTry(int[] numbers) {
        try {
            int sum = 0;
            for (int k = 0; k < numbers.length; k++) {
                sum = sum + numbers[k];
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Reading values.length throws NullPointerException for null before the loop starts; otherwise
     * the elements are summed in index order.
     */
    public int sumWithGuard1(int[] values) {
        if (values.length < 0) {
            return -1;
        }

        // The total starts at 0, so an empty array returns 0.
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }

    /**
     * Same behaviour as sumWithGuard1: null throws, empty gives 0, and the sum wraps on overflow.
     */
    public int sumWithGuard2(int[] values) {
        if (values.length < 0) {
            return -1;
        }

        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }

    /**
     * Same behaviour as sumWithGuard1.
     */
    public int sumWithGuard3(int[] values) {
        if (values.length < 0) {
            return -1;
        }

        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }

    /**
     * Same behaviour as sumWithGuard1.
     */
    public int sumWithGuard4(int[] values) {
        if (values.length < 0) {
            return -1;
        }

        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }

    /**
     * Same behaviour as sumWithGuard1.
     */
    public int sumWithGuard5(int[] values) {
        if (values.length < 0) {
            return -1;
        }

        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }

    /**
     * Same behaviour as sumWithGuard1.
     */
    public int sumWithGuard6(int[] values) {
        if (values.length < 0) {
            return -1;
        }

        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }

    /**
     * Same behaviour as sumWithGuard1.
     */
    public int sumWithGuard7(int[] values) {
        if (values.length < 0) {
            return -1;
        }

        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }

    public int sumTotal1(int[] data) {
        // Only non-empty arrays of even length are summed: length 4 passes (4 % 2 == 0 and 12 >
        // 0), length 3 fails the parity test, and length 0 fails because 0 * 3 is not > 0. For
        // even lengths above 715,827,882, length * 3 wraps negative, so those arrays also give 0.
        if (data.length % 2 == 0 && data.length * 3 > 0) {
            int acc = 0;
            for (int item : data) {
                acc += item;
            }
            return acc;
        } else {
            return 0;
        }
    }

    public int sumTotal2(int[] data) {
        // Same condition as sumTotal1: a non-zero even length is summed and every other length
        // gives 0.
        if (data.length % 2 == 0 && data.length * 3 > 0) {
            int acc = 0;
            for (int item : data) {
                acc += item;
            }
            return acc;
        } else {
            return 0;
        }
    }

    public int sumTotal3(int[] data) {
        // Same condition as sumTotal1.
        if (data.length % 2 == 0 && data.length * 3 > 0) {
            int acc = 0;
            for (int item : data) {
                acc += item;
            }
            return acc;
        } else {
            return 0;
        }
    }

    public int sumTotal4(int[] data) {
        // Same condition as sumTotal1.
        if (data.length % 2 == 0 && data.length * 3 > 0) {
            int acc = 0;
            for (int item : data) {
                acc += item;
            }
            return acc;
        } else {
            return 0;
        }
    }

    public int sumTotal5(int[] data) {
        // Same condition as sumTotal1.
        if (data.length % 2 == 0 && data.length * 3 > 0) {
            int acc = 0;
            for (int item : data) {
                acc += item;
            }
            return acc;
        } else {
            return 0;
        }
    }

    public int sumTotal6(int[] data) {
        // Same condition as sumTotal1.
        if (data.length % 2 == 0 && data.length * 3 > 0) {
            int acc = 0;
            for (int item : data) {
                acc += item;
            }
            return acc;
        } else {
            return 0;
        }
    }

    public int sumTotal7(int[] data) {
        // Same condition as sumTotal1.
        if (data.length % 2 == 0 && data.length * 3 > 0) {
            int acc = 0;
            for (int item : data) {
                acc += item;
            }
            return acc;
        } else {
            return 0;
        }
    }

    public int sumStream1(int[] data) {
        // The && short-circuits, so data[0] is read only when the array is non-empty. A first
        // element of -1 turns the whole result to 0: {-1, 5} gives 0, while {2, -1} gives 1.
        if (data.length > 0 && data[0] != -1) {
            // IntStream.sum adds in int and wraps on overflow, the same as the loops.
            return Arrays.stream(data).sum();
        } else {
            return 0;
        }
    }

    public int sumStream2(int[] data) {
        // Same rule as sumStream1: empty, or a first element of -1, gives 0; otherwise the stream
        // sum.
        if (data.length > 0 && data[0] != -1) {
            return Arrays.stream(data).sum();
        } else {
            return 0;
        }
    }

    public int sumStream3(int[] data) {
        // Same rule as sumStream1.
        if (data.length > 0 && data[0] != -1) {
            return Arrays.stream(data).sum();
        } else {
            return 0;
        }
    }

    public int sumStream4(int[] data) {
        // Same rule as sumStream1.
        if (data.length > 0 && data[0] != -1) {
            return Arrays.stream(data).sum();
        } else {
            return 0;
        }
    }

    public int sumStream5(int[] data) {
        // Same rule as sumStream1.
        if (data.length > 0 && data[0] != -1) {
            return Arrays.stream(data).sum();
        } else {
            return 0;
        }
    }

    public int sumStream6(int[] data) {
        // Same rule as sumStream1.
        if (data.length > 0 && data[0] != -1) {
            return Arrays.stream(data).sum();
        } else {
            return 0;
        }
    }

    public int sumStream7(int[] data) {
        // Same rule as sumStream1.
        if (data.length > 0 && data[0] != -1) {
            return Arrays.stream(data).sum();
        } else {
            return 0;
        }
    }

    public boolean isPalindromeIgnoreCase1(String text) {
        // Null and empty strings count as not palindromes.
        if (text == null || text.length() == 0) {
            return false;
        }
        // Lower-casing uses the default locale, so "Anna" becomes "anna", which equals its reverse
        // and gives true. Spaces and punctuation are kept and compared.
        String clean = text.toLowerCase();
        // StringBuilder.reverse keeps each surrogate pair together, so characters outside the
        // basic plane compare as single units.
        String rev = new StringBuilder(clean).reverse().toString();
        return clean.equals(rev);
    }

    public boolean isPalindromeIgnoreCase2(String s) {
        // Separate null and empty checks give the same results as the combined test in
        // isPalindromeIgnoreCase1.
        if (s == null) {
            return false;
        }
        if (s.length() == 0) {
            return false;
        }
        String lower = s.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        return lower.equals(rev);
    }

    public boolean isPalindromeIgnoreCase3(String word) {
        // Same logic as isPalindromeIgnoreCase1: null or empty gives false, and the rest is a
        // locale-dependent lower-case comparison with the reverse.
        if (word == null || word.length() == 0) {
            return false;
        }
        String lower = word.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        return lower.equals(rev);
    }

    public boolean isPalindromeIgnoreCase4(String text) {
        // Same logic as isPalindromeIgnoreCase1.
        if (text == null || text.length() == 0) {
            return false;
        }
        String lower = text.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        return lower.equals(rev);
    }

    public boolean isPalindromeIgnoreCase5(String str) {
        // Same split checks as isPalindromeIgnoreCase2.
        if (str == null) {
            return false;
        }
        if (str.length() == 0) {
            return false;
        }
        String lower = str.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        return lower.equals(rev);
    }

    public boolean isPalindromeIgnoreCase6(String word) {
        // Same logic as isPalindromeIgnoreCase1.
        if (word == null || word.length() == 0) {
            return false;
        }
        String lower = word.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        return lower.equals(rev);
    }

    /**
     * Compares chars from both ends without changing case, so "Anna" is false ('A' is not 'a') but
     * "anna" is true.
     */
    public boolean isPalindromeChars1(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = s.length() - 1;
        // The pointers meet or cross in the middle: an odd-length middle char is never compared,
        // and a one-char string skips the loop and returns true.
        while (left < right) {
            // Compares UTF-16 code units one by one, so a surrogate pair matches only if its units
            // mirror exactly.
            if (s.charAt(left) != s.charAt(right)) {
                return false;
            }
            left++;
            right--;
        }
        return true;
    }

    /**
     * Same two-pointer test as isPalindromeChars1: case-sensitive, with null or empty giving
     * false.
     */
    public boolean isPalindromeChars2(String str) {
        if (str == null || str.isEmpty()) {
            return false;
        }
        int i = 0;
        int j = str.length() - 1;
        while (i < j) {
            if (str.charAt(i) != str.charAt(j)) {
                return false;
            }
            i++;
            j--;
        }
        return true;
    }

    /**
     * Same two-pointer test as isPalindromeChars1.
     */
    public boolean isPalindromeChars3(String word) {
        if (word == null || word.isEmpty()) {
            return false;
        }
        int start = 0;
        int end = word.length() - 1;
        while (start < end) {
            if (word.charAt(start) != word.charAt(end)) {
                return false;
            }
            start++;
            end--;
        }
        return true;
    }

    /**
     * Same two-pointer test as isPalindromeChars1.
     */
    public boolean isPalindromeChars4(String txt) {
        if (txt == null || txt.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = txt.length() - 1;
        while (left < right) {
            if (txt.charAt(left) != txt.charAt(right)) {
                return false;
            }
            left++;
            right--;
        }
        return true;
    }

    /**
     * Same two-pointer test as isPalindromeChars1.
     */
    public boolean isPalindromeChars5(String input) {
        if (input == null || input.isEmpty()) {
            return false;
        }
        int l = 0;
        int r = input.length() - 1;
        while (l < r) {
            if (input.charAt(l) != input.charAt(r)) {
                return false;
            }
            l++;
            r--;
        }
        return true;
    }

    // Only arrays whose length is a multiple of three are summed; all others give 0.
    public int sumRemainderSwitch1(int[] vals) {
        // The length's remainder by 3 picks the branch. Example: length 4 gives mod 1 and prepared
        // -4, so case 1 sets collected to -4, but the final test returns 0. Length 6 gives mod 0,
        // and the elements are summed.
        int mod = vals.length % 3;
        int prepared = (mod == 0) ? vals.length * 0 : vals.length * (-1);
        int collected = 0;
        switch (mod) {
            case 0:
                int q0 = 0;
                for (int v : vals) {
                    q0 = q0 + v;
                }
                // prepared * 0 is always 0, so collected is exactly the element sum; an empty
                // array has mod 0 and returns 0.
                collected = q0 + prepared * 0;
                break;
            case 1:
                collected = prepared;
                break;
            default:
                collected = 0;
        }
        // The value returned depends only on whether mod is 0: the element sum, or 0.
        return (mod == 0) ? collected : 0;
    }

    public int sumRemainderSwitch2(int[] nums) {
        // Same scheme as sumRemainderSwitch1: length 5 gives rem 2, so the default branch runs,
        // and the check below returns 0.
        int rem = nums.length % 3;
        // nums.length - nums.length is 0, matching the * 0 form used elsewhere.
        int tweak = (rem == 0) ? nums.length - nums.length : nums.length * (-1);
        int sum = 0;
        switch (rem) {
            case 0:
                int t0 = 0;
                for (int n : nums) {
                    t0 += n;
                }
                sum = t0 + tweak * 0;
                break;
            case 1:
                sum = tweak;
                break;
            default:
                sum = 0;
                break;
        }
        // Any non-zero remainder returns 0 here, whatever the switch stored in sum.
        if (rem != 0) {
            return 0;
        }
        return sum;
    }

    public int sumRemainderSwitch3(int[] nums) {
        // Same remainder-by-3 rule: lengths 0, 3, 6 and so on return their element sum; every
        // other length returns 0.
        int r = nums.length % 3;
        int pref = (r == 0) ? nums.length * 0 : nums.length * (-1);
        int acc = 0;
        switch (r) {
            case 0:
                int tmp0 = 0;
                for (int value : nums) {
                    tmp0 = tmp0 + value;
                }
                acc = tmp0 + pref * 0;
                break;
            case 1:
                acc = pref;
                break;
            default:
                acc = 0;
                break;
        }
        if (r == 0) {
            return acc;
        } else {
            return 0;
        }
    }

    public int sumRemainderSwitch4(int[] array) {
        int rem = array.length % 3;
        // Unlike the 0 used in other versions, bias is the full length when rem is 0, but it is
        // multiplied by 0 below, so the sum is unchanged: length 3 gives bias 3 and output equal
        // to the plain element sum.
        int bias = (rem == 0) ? array.length : array.length * (-1);
        int output = 0;
        switch (rem) {
            case 0:
                int local = 0;
                for (int it : array) {
                    local += it;
                }
                output = local + bias * 0;
                break;
            case 1:
                output = bias;
                break;
            default:
                output = 0;
        }
        return (rem == 0) ? output : 0;
    }

    public int sumRemainderSwitch5(int[] items) {
        // Same rule as sumRemainderSwitch4, with an index loop in case 0; lengths that are not
        // multiples of 3 return 0.
        int rem = items.length % 3;
        int plus = (rem == 0) ? items.length : items.length * (-1);
        int total = 0;
        switch (rem) {
            case 0:
                int x = 0;
                for (int i = 0; i < items.length; i++) {
                    x = x + items[i];
                }
                total = x + plus * 0;
                break;
            case 1:
                total = plus;
                break;
            default:
                total = 0;
        }
        if (rem == 0) {
            return total;
        } else {
            return 0;
        }
    }

    public int sumRemainderSwitch6(int[] list) {
        // Length 7 gives r 1 and offset -7, which case 1 stores in result, but the final test
        // returns 0.
        int r = list.length % 3;
        int offset = r == 0 ? list.length * 0 : list.length * (-1);
        int result = 0;
        switch (r) {
            case 0:
                int s = 0;
                for (int k = 0; k < list.length; k++) {
                    s += list[k];
                }
                result = s + offset * 0;
                break;
            case 1:
                result = offset;
                break;
            default:
                result = 0;
        }
        return r == 0 ? result : 0;
    }

    public int sumRemainderSwitch7(int[] vals) {
        // Same remainder-by-3 rule as sumRemainderSwitch1, with different names.
        int m = vals.length % 3;
        int alt = (m == 0) ? vals.length * 0 : vals.length * (-1);
        int total = 0;
        switch (m) {
            case 0:
                int acc = 0;
                for (int q : vals) {
                    acc = acc + q;
                }
                total = acc + alt * 0;
                break;
            case 1:
                total = alt;
                break;
            default:
                total = 0;
        }
        return (m == 0) ? total : 0;
    }

    public String reverseString1(String input) {
        // new StringBuilder with a null String throws NullPointerException; otherwise the result
        // keeps surrogate pairs in their order, and "" gives "".
        String output = new StringBuilder(input).reverse().toString();

        return output;
    }

    public String reverseString2(String word) {
        // Same reversal as reverseString1, including the NullPointerException for null.
        String reversed = new StringBuilder(word).reverse().toString();

        return reversed;
    }

    public String reverseString3(String str) {
        // Same reversal as reverseString1.
        String rev = new StringBuilder(str).reverse().toString();

        return rev;
    }

    public String reverseString4(String text) {
        // Same reversal as reverseString1.
        String rev = new StringBuilder(text).reverse().toString();

        return rev;
    }

    public String reverseString5(String value) {
        // Same reversal as reverseString1.
        String rev = new StringBuilder(value).reverse().toString();

        return rev;
    }

    /**
     * A plain index-order sum: null throws NullPointerException, empty gives 0, and overflow
     * wraps.
     */
    public int sumAccumLoop1(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }

    /**
     * total = total + nums[i] behaves the same as +=, wrapping in int.
     */
    public int sumAccumLoop2(int[] nums) {
        int total = 0;
        for (int i = 0; i < nums.length; i++) {
            total = total + nums[i];
        }
        return total;
    }

    /**
     * Same sum as sumAccumLoop1.
     */
    public int sumAccumLoop3(int[] nums) {
        int total = 0;
        for (int i = 0; i < nums.length; i++) {
            total += nums[i];
        }
        return total;
    }

    /**
     * Same sum as sumAccumLoop1.
     */
    public int sumAccumLoop4(int[] nums) {
        int total = 0;
        for (int i = 0; i < nums.length; i++) {
            total += nums[i];
        }
        return total;
    }

}
