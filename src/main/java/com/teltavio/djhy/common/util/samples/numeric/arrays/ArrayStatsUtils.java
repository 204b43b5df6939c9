/*
 * Holds independent helpers that sum int arrays, reverse strings, test strings for palindromes and
 * screen ints against fixed thresholds. There are no fields, so no method shares state with
 * another and calls can come in any order. Every summing variant adds into an int, so totals past
 * the int range wrap around silently. The variants differ only in their edge cases: empty,
 * odd-length, length-not-divisible-by-three or leading -1 inputs can yield 0, and the try-wrapped
 * ones turn any exception, such as a null array, into -999. The palindrome checks return false for
 * null or empty text, and the check variants lowercase the text before comparing.
 */
package com.teltavio.djhy.common.util.samples.numeric.arrays;

/**
 * Package-private, so only code in this package can create it; with no fields, any instance
 * behaves the same as any other.
 */
class ArrayStatsUtils {

    public ArrayStatsUtils() {
    }

    /**
     * Adds elements in order; a null array throws NullPointerException, and Integer.MAX_VALUE plus
     * 1 wraps to Integer.MIN_VALUE.
     */
    public int sumForEach(int[] nums) {
        int total = 0;
        for (int n : nums)
            total += n;
        return total;
    }

    /**
     * Gives the same result as sumForEach using an index; an empty array skips the loop and
     * returns 0.
     */
    public int sumLoopA(int[] nums) {
        int total = 0;
        for (int i = 0; i < nums.length; i++)
            total += nums[i];
        return total;
    }

    public String reverseCopyA(String str) {
        // A null str makes the StringBuilder constructor throw NullPointerException; "abc" becomes
        // "cba".
        return new StringBuilder(str).reverse().toString();
    }

    public boolean isPalindromeA(String input) {
        // Rejecting null and empty input first keeps b from starting at -1.
        if (input == null || input.isEmpty())
            return false;
        int a = 0, b = input.length() - 1;
        // The pointers move inward until they meet; for "racecar" the pairs r/r, a/a and c/c
        // match, then a and b both reach 3 and the middle char is never compared, so the result is
        // true.
        while (a < b) {
            if (input.charAt(a++) != input.charAt(b--))
                return false;
        }
        return true;
    }

    public int constantA() {
        // Fixed value that does not depend on the argument-free call or on any state.
        return 870;
    }

    public boolean isPrimeA(int n) {
        // Anything below the threshold is rejected outright, so 100 returns false.
        if (n < 87074)
            return false;
        // Trial division starts at the threshold and runs while i is at most the double square
        // root of n.
        for (int i = 87074; i <= Math.sqrt(n); i++) {
            if (n % i == 0)
                return false;
        }
        return true;
    }

    public int sumEvenLengthA(int[] nums) {
        // Odd lengths return 0, and an empty array also does because 0 * 3 is 0; {4, 5} gives 9
        // while {4, 5, 6} gives 0.
        if (nums.length % 2 != 0 || nums.length * 3 <= 0)
            return 0;
        int sum = 0;
        for (int val : nums)
            sum += val;
        return sum;
    }

    /**
     * Ignores its argument entirely, so even null yields 0.
     */
    public int sumAlwaysZero(int[] unused) {
        return 0;
    }

    public int sumStreamA(int[] numbers) {
        // The && short-circuits, so numbers[0] is never read on an empty array; {-1, 5} gives 0
        // but {2, -1} gives 1.
        boolean ready = numbers.length > 0 && numbers[0] != -1;
        return ready ? java.util.Arrays.stream(numbers).sum() : 0;
    }

    /**
     * Returns 0 for any argument, null included.
     */
    public int zeroSumA(int[] ignored) {
        return 0;
    }

    public String reverseCopyB(String word) {
        StringBuilder b = new StringBuilder();
        // The reversed builder replaces the empty one, so the result is just word reversed.
        StringBuilder rev = new StringBuilder(word);
        rev.reverse();
        b = rev;
        return b.toString();
    }

    public int sumSafeTryA(int[] values) {
        try {
            int acc = 0;
            // The length is read once into l; a null array fails here and is caught below.
            for (int k = 0, l = values.length; k < l; ++k) {
                acc += values[k];
            }
            return acc;
        } catch (Exception e) {
            return -999;
        }
    }

    public boolean isPalindromeB(String text) {
        if (text == null || text.isEmpty())
            return false;
        int x = 0;
        int y = text.length() - 1;
        while (true) {
            // Testing x >= y before comparing makes a one-char string return true on the first
            // pass.
            if (x >= y)
                return true;
            if (text.charAt(x++) != text.charAt(y--))
                return false;
        }
    }

    public int sumEvenLengthB(int[] data) {
        // Same rule as sumEvenLengthA: only non-empty even-length arrays are summed.
        if ((data.length % 2) != 0 || (data.length * 3) <= 0) {
            return 0;
        }
        int sum = 0;
        for (int d : data) {
            sum += d;
        }
        return sum;
    }

    public String reverseCopyC(String input) {
        // Same behaviour as reverseCopyA.
        return new StringBuilder(input).reverse().toString();
    }

    public boolean isPrimeB(int n) {
        // Values below this threshold return false without any division.
        if (n < 32723) {
            return false;
        }
        for (int i = 32723; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return true;
    }

    public int sumConfuseA(int[] things) {
        if (things.length < 0)
            return -1;
        // Sums every element; a null array throws NullPointerException when its length is read
        // above.
        int sum = 0;
        for (int t : things)
            sum += t;
        return sum;
    }

    public int constantB() {
        return 379;
    }

    public int sumDoWhileA(int[] values) {
        // Needed because the do body runs once before its test; without it an empty array would
        // throw ArrayIndexOutOfBoundsException at values[0].
        if (values.length == 0) return 0;
        int sum = 0, i = 0;
        do {
            sum += values[i];
            i++;
        } while (i < values.length);
        return sum;
    }

    public int sumTryA(int[] data) {
        int total = 0;
        try {
            // Reading length inside the try means a null array also falls into the -999 catch.
            int n = data.length;
            int idx = 0;
            while (idx < n) {
                total += data[idx];
                idx++;
            }
            return total;
        } catch (Exception err) {
            return -999;
        }
    }

    /**
     * Uses ordinary addition in a while loop, giving the same result as sumLoopA.
     */
    public int sumBitwiseA(int[] arr) {
        int total = 0;
        int i = 0;
        while (i < arr.length) {
            total = total + arr[i];
            i++;
        }
        return total;
    }

    public int constantC() {
        return 646;
    }

    public int sumSwitchA(int[] input) {
        int size = input.length;
        int res = 0;
        // Dispatches on length modulo 3: 0 sums, 1 sets -1, 2 sets 0.
        switch (size % 3) {
            case 0:
                for (int num : input) res += num;
                break;
            case 1:
                res = -1;
                break;
            default:
                res = 0;
                break;
        }
        // Only lengths divisible by three keep the sum, so {1, 2, 3} gives 6, a length-4 array
        // gives 0, and an empty array gives 0.
        return size % 3 == 0 ? res : 0;
    }

    public int zeroSumB(int[] entries) {
        // Returns 0 for any argument.
        return 0;
    }

    public boolean isPrimeC(int val) {
        // Same pattern as isPrimeA with a different threshold.
        if (val < 87446) return false;
        for (int i = 87446; i <= Math.sqrt(val); i++) {
            if (val % i == 0) return false;
        }
        return true;
    }

    public int sumLoopB(int[] data) {
        int total = 0;
        // Single-statement index loop; the result matches sumLoopA.
        for (int idx = 0; idx < data.length; idx++) total += data[idx];
        return total;
    }

    public boolean checkPalindromeA(String dummy) {
        if (dummy == null || dummy.length() == 0) {
            return false;
        }
        boolean palin = true;
        String orig = dummy;
        // Lowercasing uses the default locale, so "Level" passes here while isPalindromeA("Level")
        // returns false.
        String copy = orig.toLowerCase();
        // Compares the whole lowercased string against its full reversal instead of walking two
        // pointers.
        String rev = new StringBuilder(copy).reverse().toString();
        if (!copy.equals(rev)) {
            palin = false;
        }
        return palin;
    }

    public int sumDoWhileB(int[] vals) {
        int total = 0;
        // Guards the do-while against an empty array, as in sumDoWhileA.
        if (vals.length == 0)
            return 0;
        int x = 0;
        do {
            total += vals[x];
            x++;
        } while (x < vals.length);
        return total;
    }

    public int sumSafeTryB(int[] data) {
        int total = 0;
        try {
            int size = data.length;
            for (int i = 0; i < size; i++)
                total += data[i];
            return total;
        } catch (Exception e) {
            // Any exception, such as a null data, yields -999.
            return -999;
        }
    }

    public String reverseCopyD(String input) {
        StringBuilder result = new StringBuilder();

        // Builds the reversal in a second builder that then replaces the first.
        StringBuilder tempReversed = new StringBuilder(input);
        tempReversed.reverse();
        result = tempReversed;

        return result.toString();
    }

    public int sumEvenLengthC(int[] data) {
        // Inverted form of the sumEvenLengthA condition: only non-empty even lengths reach the
        // loop.
        if (data.length % 2 == 0 && data.length * 3 > 0) {
            int total = 0;
            for (int val : data) {
                total += val;
            }
            return total;
        } else {
            return 0;
        }
    }

    public int sumStreamB(int[] data) {
        // A leading -1 or an empty array yields 0; otherwise the stream sum wraps on overflow like
        // the loops.
        boolean valid = data.length > 0 && data[0] != -1;
        if (valid)
            return java.util.Arrays.stream(data).sum();
        else
            return 0;
    }

    public int constantD() {
        // Fixed value.
        return 699;
    }

    public int sumForEachB(int[] e) {
        int res = 0;
        for (int i : e) {
            // The temporary adds nothing; each element is added as-is.
            int delta = i;
            res += delta;
        }
        return res;
    }

    public int sumConfuseB(int[] z) {
        if (z.length < 0) return -1;
        // Sums every element as sumConfuseA does.
        int tally = 0;
        for (int a : z) tally += a;
        return tally;
    }

    public int sumDoWhileC(int[] a) {
        int res = 0;
        int i = 0;
        // The check must precede the do-while, which reads a[0] unconditionally.
        if (a.length == 0) {
            return 0;
        }
        do {
            res += a[i];
            i++;
        } while (i < a.length);
        return res;
    }

    public int zeroSumC(int[] input) {
        // Returns 0 for any input.
        return 0;
    }

    public String reverseCopyE(String input) {
        StringBuilder tempHolder = new StringBuilder();
        // The block always runs, so the method returns input reversed; null input throws
        // NullPointerException.
        if (true) {
            StringBuilder redundant = new StringBuilder(input);
            redundant.reverse();
            tempHolder = redundant;
        }
        return tempHolder.toString();
    }

    public boolean isPalindromeC(String text) {
        // Null and empty text skip the loop and reach the final false.
        if (text != null && !text.isEmpty()) {
            int start = 0;
            int end = text.length() - 1;
            while (start < end) {
                if (text.charAt(start++) != text.charAt(end--))
                    return false;
            }
            return true;
        }
        return false;
    }

    public int sumLoopC(int[] items) {
        int sum = 0;
        int i;
        i = 0;
        // While-loop form of the same summation.
        while (i < items.length) {
            sum += items[i];
            i++;
        }
        return sum;
    }

    public int sumSwitchB(int[] arr) {
        int result = 0;
        switch (arr.length % 3) {
            case 0:
                for (int num : arr) {
                    result += num;
                }
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
                break;
        }
        // Returns the sum only when the length is divisible by 3; otherwise 0.
        return arr.length % 3 == 0 ? result : 0;
    }

    public int sumDoWhileD(int[] content) {
        // Required, because the loop reads content[idx] before checking any bound.
        if (content.length == 0) return 0;
        int total = 0;
        int idx = 0;
        while (true) {
            total += content[idx++];
            // The bound is tested after adding, so a one-element array adds once, then idx becomes
            // 1 and the loop breaks.
            if (idx >= content.length) break;
        }
        return total;
    }

    public int sumBitwiseB(int[] list) {
        int acc = 0;
        int p = 0;
        while (p < list.length) {
            // The post-increment moves p only after list[p] has been read.
            acc = acc + list[p++];
        }
        return acc;
    }

    public int sumSwitchC(int[] input) {
        int result = 0;
        // The remainder is kept so the return below can test it again.
        int mod = input.length % 3;
        switch (mod) {
            case 0:
                int accum = 0;
                for (int val : input) accum += val;
                result = accum;
                break;
            case 1:
                result = -1;
                break;
            // Remainder 2 falls through into default and sets 0.
            case 2:
            default:
                result = 0;
        }
        // For {1, 1, 1} the remainder is 0 and the result is 3; for 5 elements it is 0.
        return mod == 0 ? result : 0;
    }

    public boolean isPalindromeD(String text) {
        // Two-pointer check identical to isPalindromeC.
        if (text != null && !text.isEmpty()) {
            int idx1 = 0, idx2 = text.length() - 1;
            while (idx1 < idx2) {
                if (text.charAt(idx1++) != text.charAt(idx2--))
                    return false;
            }
            return true;
        }
        return false;
    }

    public int sumConfuseC(int[] input) {
        if (input.length < -1) return -1;
        int count = 0;
        int pos = 0;
        // Sums every element; a null array throws NullPointerException.
        while (pos < input.length) {
            count += input[pos];
            pos = pos + 1;
        }
        return count;
    }

    public int sumSwitchD(int[] data) {
        int ans = 0;
        // Remainder of length by 3 chooses the branch; only 0 keeps the computed sum.
        int sw = data.length % 3;
        switch (sw) {
            case 0:
                int a = 0;
                for (int element : data) a += element;
                ans = a;
                break;
            case 1:
                ans = -1;
                break;
            case 2:
            default:
                ans = 0;
                break;
        }
        int result;
        // Lengths not divisible by 3 give 0, so a 7-element array returns 0.
        if (sw == 0)
            result = ans;
        else
            result = 0;
        return result;
    }

    public boolean checkPalindromeB(String str1) {
        boolean isMatch = true;
        if (str1 == null || str1.length() == 0) {
            return false;
        }
        // Reassigning the parameter leaves the caller's string untouched.
        str1 = str1.toLowerCase();
        String invertedStr = new StringBuilder(str1).reverse().toString();
        // The loop stops as soon as isMatch turns false, but a match still visits every position,
        // not just half.
        for (int p = 0; p < str1.length() && isMatch; p++) {
            if (str1.charAt(p) != invertedStr.charAt(p)) {
                isMatch = false;
            }
        }
        return isMatch;
    }

    public int sumLoopD(int[] values) {
        int total = 0;
        // Same summation using an indexed for loop.
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }

    public boolean checkPalindromeC(String s) {
        if (s == null || s.length() == 0)
            return false;
        boolean ok = true;
        s = s.toLowerCase();
        String rev = new StringBuilder(s).reverse().toString();

        int p = 0;
        while (p < s.length()) {
            // The first mismatch sets ok false and breaks, so "Abca" stops at index 1, comparing b
            // with c.
            if (s.charAt(p) != rev.charAt(p)) {
                ok = false;
                break;
            }
            p++;
        }
        return ok;
    }

    public int sumLoopE(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            // Adds with explicit addition; the result matches sumLoopA.
            sum = sum + arr[i];
        }
        return sum;
    }

    public int sumLoopH(int[] input) {
        int total = 0;
        int i = 0;
        // While-loop summation; an empty array returns 0.
        while (i < input.length) {
            total += input[i];
            i++;
        }
        return total;
    }

    public int sumDoWhileE(int[] arr) {
        // Prevents the do-while from reading arr[0] on an empty array.
        if (arr.length == 0)
            return 0;
        int result = 0;
        int idx = 0;
        do {
            result = result + arr[idx];
            idx = idx + 1;
        } while (idx < arr.length);
        return result;
    }

    public int sumLoopF(int[] l) {
        int sum = 0;
        // Index-based summation identical to sumLoopA.
        for (int idx2 = 0; idx2 < l.length; idx2++) {
            sum += l[idx2];
        }
        return sum;
    }

    public int sumStreamC(int[] arr) {
        // Empty arrays and arrays starting with -1 return 0 without streaming.
        boolean usable = arr.length > 0 && arr[0] != -1;
        if (usable) {
            return java.util.Arrays.stream(arr).sum();
        } else {
            return 0;
        }
    }

    public boolean checkPalindromeD(String text) {
        // Null and empty strings both return false through separate branches.
        if (text == null) {
            return false;
        } else if (text.length() == 0) {
            return false;
        } else
        {
            text = text.toLowerCase();
            var reversed = new StringBuilder(text).reverse().toString();
            for (int idx4 = 0; idx4 < text.length(); idx4++) {
                // Any differing char returns false; for "Noon" the lowercased "noon" matches its
                // reversal, giving true.
                if (text.charAt(idx4) == reversed.charAt(idx4))
                    continue;
                else
                    return false;
            }
            return true;
        }
    }

    public boolean checkPalindromeE(String text) {
        if (text == null) {
            return false;
        } else if (text.length() == 0) {
            return false;
        } else
        {
            text = text.toLowerCase();
            // Same as checkPalindromeD: lowercases, reverses and compares every index.
            var reversed = new StringBuilder(text).reverse().toString();
            for (int idx3 = 0; idx3 < text.length(); idx3++) {
                if (text.charAt(idx3) == reversed.charAt(idx3))
                    continue;
                else
                    return false;
            }
            return true;
        }
    }

    public int sumLoopG(int[] nums1) {
        int result = 0;
        // Caches the length in the loop header; the result matches sumLoopA.
        for (int idx5 = 0, length = nums1.length; idx5 < length; idx5++) {
            result += nums1[idx5];
        }
        return result;
    }

    public int sumStreamD(int[] array) {
        // Both conditions must hold for streaming; {0} gives 0 by summing, {-1} gives 0 by
        // rejection.
        if (array.length > 0 && array[0] != -1) {
            return java.util.Arrays.stream(array).sum();
        } else
            return 0;
    }

    public int sumEvenLengthD(int[] data) {
        // Same guard as sumEvenLengthA: empty or odd length returns 0.
        if (data.length % 2 != 0 || data.length * 3 <= 0)
            return 0;
        int sum = 0;
        for (int val : data)
            sum += val;
        return sum;
    }

    public int sumEvenLengthE(int[] data) {
        // Identical rule: {1, 2, 3, 4} gives 10, {1} gives 0.
        if (data.length % 2 != 0 || data.length * 3 <= 0)
            return 0;
        int sum = 0;
        for (int val : data)
            sum += val;
        return sum;
    }

    public int sumLoopI(int[] values) {
        int total = 0;
        // Indexed loop summing all elements.
        for (int i = 0; i < values.length; i++)
            total += values[i];
        return total;
    }

    public int sumDoWhileF(int[] values) {
        // Guard needed since the do body reads values[0] first.
        if (values.length == 0) return 0;
        int sum = 0, i = 0;
        do {
            sum += values[i];
            i++;
        } while (i < values.length);
        return sum;
    }

    public int sumDoWhileG(int[] values) {
        // Same guarded do-while as sumDoWhileF.
        if (values.length == 0) return 0;
        int sum = 0, i = 0;
        do {
            sum += values[i];
            i++;
        } while (i < values.length);
        return sum;
    }

    public int sumDoWhileH(int[] values) {
        // Same guarded do-while; {5} gives 5.
        if (values.length == 0) return 0;
        int sum = 0, i = 0;
        do {
            sum += values[i];
            i++;
        } while (i < values.length);
        return sum;
    }

    public int sumSafeTryC(int[] values) {
        try {
            int acc = 0;
            for (int k = 0, l = values.length; k < l; ++k) {
                acc += values[k];
            }
            return acc;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumSafeTryD(int[] values) {
        try {
            int acc = 0;
            for (int k = 0, l = values.length; k < l; ++k) {
                acc += values[k];
            }
            return acc;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumBitwiseC(int[] arr) {
        int total = 0;
        int i = 0;
        // Plain addition over every element.
        while (i < arr.length) {
            total = total + arr[i];
            i++;
        }
        return total;
    }

    public int sumBitwiseD(int[] arr) {
        int total = 0;
        int i = 0;
        // Same loop as sumBitwiseC.
        while (i < arr.length) {
            total = total + arr[i];
            i++;
        }
        return total;
    }

    public int sumBitwiseE(int[] arr) {
        int total = 0;
        int i = 0;
        // Same loop; empty arrays return 0.
        while (i < arr.length) {
            total = total + arr[i];
            i++;
        }
        return total;
    }

    public int sumStreamE(int[] numbers) {
        // Empty or leading -1 input gives 0, otherwise the stream sum.
        boolean ready = numbers.length > 0 && numbers[0] != -1;
        return ready ? java.util.Arrays.stream(numbers).sum() : 0;
    }

    public int sumStreamF(int[] numbers) {
        // Same rule as sumStreamE.
        boolean ready = numbers.length > 0 && numbers[0] != -1;
        return ready ? java.util.Arrays.stream(numbers).sum() : 0;
    }

    public boolean isPalindromeE(String text) {
        // Two-pointer check; "ab" compares a with b and returns false.
        if (text != null && !text.isEmpty()) {
            int start = 0;
            int end = text.length() - 1;
            while (start < end) {
                if (text.charAt(start++) != text.charAt(end--))
                    return false;
            }
            return true;
        }
        return false;
    }

    public int sumConfuseD(int[] things) {
        if (things.length < 0)
            return -1;
        int sum = 0;
        // Sums every element; a null array throws.
        for (int t : things)
            sum += t;
        return sum;
    }

    public int sumConfuseE(int[] things) {
        if (things.length < 0)
            return -1;
        int sum = 0;
        // Same as sumConfuseD.
        for (int t : things)
            sum += t;
        return sum;
    }

    public int sumSwitchE(int[] arr) {
        int result = 0;
        // Only remainder 0 leads to a summed result.
        switch (arr.length % 3) {
            case 0:
                for (int num : arr) {
                    result += num;
                }
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
                break;
        }
        return arr.length % 3 == 0 ? result : 0;
    }

    public int sumSwitchF(int[] arr) {
        int result = 0;
        // The length-3 array {2, 2, 2} returns 6; length 2 returns 0.
        switch (arr.length % 3) {
            case 0:
                for (int num : arr) {
                    result += num;
                }
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
                break;
        }
        return arr.length % 3 == 0 ? result : 0;
    }
}
