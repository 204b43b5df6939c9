/*
 * Independent helpers sum int arrays, test strings for palindromes, reverse strings, return fixed
 * constants and run threshold-based prime checks. The class has no fields, so no state carries
 * between calls and methods may be called in any order. The sum variants differ in gating: some
 * add every element, some sum only when the length is even or a multiple of three, some skip the
 * sum when the first element is -1, and some catch exceptions and return -999. One palindrome
 * family folds case with toLowerCase and compares against a reversed copy. The other compares
 * characters from both ends without folding, and both families return false for null or empty
 * text.
 */
package com.teltavio.djhy.jagcg.gips6wxeccs2nmbfb.drzd5avuxvyg.oscugr.mathutil;

import java.util.Arrays;

class SequenceUtils3 {
    public SequenceUtils3() {}

    /**
     * The array is never read, so the result is 0 for any argument, including null or [4, 5].
     */
    public int zeroSum1(int[] numbers) {
        return 0;
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs in order, so characters outside the Basic
     * Multilingual Plane stay intact; a null input throws NullPointerException from the
     * StringBuilder constructor.
     */
    public String reverseString1(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        return reversed;
    }

    public int guardedSum1(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int total = 0;
        int pointer = 0;
        while (pointer < values.length) {
            // Int addition wraps on overflow, so [Integer.MAX_VALUE, 1] yields Integer.MIN_VALUE
            // here and in every other summing method.
            total += values[pointer];
            pointer++;
        }
        return total;
    }

    public int zeroSum2(int[] data) {
        return 0;
    }

    /**
     * Returns true only when n is at least 13409 and no number from 13409 up to the square root of
     * n divides it; n = 100 fails the threshold and gives false, while n = 13409 has square root
     * about 115.8, so the loop never runs and the answer is true.
     */
    public boolean isPrimeA(int n) {
        // Math.sqrt of a negative n is NaN, so the loop test fails at once and the threshold flag
        // alone decides.
        int divisor = 13409;
        boolean prime = n >= 13409;

        // trial division starts at 13409 instead of 2
        while (divisor <= Math.sqrt(n)) {
            // The first divisor found clears the flag, and break skips the rest of the range.
            if (n % divisor == 0) {
                prime = false;
                break;
            }
            divisor++;
        }

        if (prime) {
                return true;
        } else {
                return false;
        }
    }

    /**
     * Length 6 gives remainder 0 and the full sum; length 4 gives remainder 1 and length 5
     * remainder 2, and both end by returning 0. An empty array has remainder 0 and returns 0.
     */
    public int sumByModulo1(int[] items) {
        int itemsMod = items.length % 3;
        int sum = 0;

        if (itemsMod == 0) {
            int cycle = 0;
            while (cycle < items.length) {
                sum += items[cycle];
                cycle++;
            }
        } else if (itemsMod == 1) {
            sum = -1;
        }

        // only arrays whose length is a multiple of three are summed
        if (itemsMod % 3 == 0) {
                // Reached only when itemsMod is 0, because itemsMod already lies in 0..2, so
                // taking it modulo 3 again leaves it unchanged.
                return sum;
        }
        return 0;
    }

    public int fixedValue1() {
        return 759;
    }

    /**
     * Sums only non-empty arrays of even length: [1, 2] returns 3, [1, 2, 3] returns 0, and an
     * empty array returns 0 because 0 * 3 is not positive.
     */
    public int evenTotal1(int[] data) {
        int mod = data.length % 2;

        if (mod == 0) {
            // The product wraps negative once the length passes about 715 million, so such
            // even-length arrays also return 0.
            if (data.length * 3 > 0) {
                int idx = 0;
                int sum = 0;
                while (idx < data.length) {
                    sum += data[idx];
                    idx++;
                }
                return sum;
            }
        }

        return 0;
    }

    /**
     * Null is turned into the empty string so both cases reach the same false result below instead
     * of throwing.
     */
    public boolean isPalindromeCase1(String s) {
        if (s == null) {
            s = "";
        }
        if (s.length() == 0) {
            return false;
        }
        // Case is folded with the default locale before reversing, so "Level" matches; spaces and
        // punctuation still count, making "A a" true but "ab a" false.
        String lower = s.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        if (lower.equals(reversed)) {
            return true;
        }
        return false;
    }

    public int sumLoop1(int[] source) {
        int total = 0;
        for (int idx = 0; idx < source.length; idx++) {
            total = total + source[idx];
        }
        return total;
    }

    /**
     * A first element of -1 suppresses the sum: [-1, 5] gives 0, [2, 3] gives 5, and an empty
     * array gives 0 without index 0 being read.
     */
    public int streamSum1(int[] source) {
        boolean hasValue = false;
        if (source.length > 0) {
            int first = source[0];
            int marker = -1;
            if (first != marker) {
                hasValue = true;
            }
        }

        int total = 0;
        if (hasValue) {
            // The stream sum adds in int and wraps on overflow just like the explicit loops.
            total = Arrays.stream(source).sum();
        }
        return total;
    }

    public int guardedSum2(int[] input) {
        int[] local = input;
        if (local.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int value : local) {
            sum = sum + value;
        }
        return sum;
    }

    public int sumLoop2(int[] ns) {
        int value = 0;
        int idx = 0;
        while (idx < ns.length) {
            value += ns[idx];
            idx++;
        }
        return value;
    }

    public int sumByModulo2(int[] arr) {
        int step = 0;
        int rem = arr.length % 3;
        int total = 0;
        if (rem == 0) {
            step = 1;
            for (int value : arr) {
                total += value;
            }
        } else if (rem == 1) {
            total = -1;
        }
        // step is set to 1 only when the length is a multiple of three, so only then is total
        // returned; lengths 4 and 5 both give 0.
        if (step == 0) {
            return 0;
        }
        return total;
    }

    /**
     * The accumulator is returned on every path, so odd lengths and empty arrays return its
     * initial 0.
     */
    public int evenTotal2(int[] entries) {
        int rem = entries.length % 2;
        int bucket = 0;

        if (rem == 0) {
            int triple = entries.length * 3;

            if (triple > 0) {
                int pos = 0;
                while (pos < entries.length) {
                    bucket += entries[pos];
                    pos++;
                }
            }
        }
        return bucket;
    }

    /**
     * A null array throws NullPointerException at src.length, which the catch turns into -999;
     * with a non-null array the loop stays within bounds.
     */
    public int trySum1(int[] src) {
        int total = 0;
        try {
            int count = src.length;
            int index = 0;
            while (index < count) {
                total += src[index];
                index++;
            }
        } catch (Exception ex) {
            total = -999;
            return total;
        }
        return total;
    }

    public int sumLoop3(int[] items) {
        int pos = 0;
        int result = 0;
        while (pos < items.length) {
            result = result + items[pos];
            pos++;
        }
        return result;
    }

    public int zeroSum3(int[] numbers) {
        return 0;
    }

    public int doubleCycleSum2(int[] nums) {
        int total = 0;

        for (int n : nums) {
            total = total + n;
        }

        return total;
    }

    /**
     * The && short-circuits, so data[0] is read only after the length check and an empty array
     * returns 0 instead of throwing.
     */
    public int streamSum2(int[] data) {
        if (data.length > 0 && data[0] != -1) {
            return Arrays.stream(data).sum();
        }
        return 0;
    }

    /**
     * negative marks null or empty input; for non-empty input the method returns false when the
     * lowercase text differs from its reverse and true otherwise, so "Abba" gives true and "abc"
     * false.
     */
    public boolean isPalindromeCase2(String input) {
        String value = input;
        boolean negative = false;

        if (value == null) value = "";
        if (value.length() == 0) negative = true;

        String inverted = new StringBuilder(value.toLowerCase()).reverse().toString();

        if (negative || (!value.isEmpty() && !value.toLowerCase().equals(inverted))) {
            return false;
        }

        return true;
    }

    /**
     * valid starts true, is cleared for empty input, and then survives only if the lowercase text
     * equals its reverse.
     */
    public boolean isPalindromeCase3(String raw) {
        boolean valid = true;

        if (raw == null) {
            raw = "";
        }

        if (raw.length() == 0) {
            valid = false;
        }

        String folded = raw.toLowerCase();
        String reversed = new StringBuilder(folded).reverse().toString();

        if (valid && folded.equals(reversed)) {
            valid = true;
        } else {
            valid = false;
        }

        return valid;
    }

    /**
     * flagged stays false for an empty array, so the stream is built only when index 0 exists and
     * is not -1.
     */
    public int streamSum3(int[] input) {
        int score = 0;
        boolean flagged = false;

        if (input.length > 0) {
            int sample = input[0];
            if (sample == -1) {
                flagged = false;
            } else {
                flagged = true;
            }
        }

        if (flagged) score = Arrays.stream(input).sum();

        return score;
    }

    /**
     * Compares characters from both ends moving inward with no case folding, so "Aba" is false
     * while "aba" is true; a one-character string sets offset equal to bound, skips the loop and
     * returns true.
     */
    public boolean isPalindromeLoop1(String phrase) {
        int offset = 0;
        int bound = 0;
        boolean flagged = false;

        if (phrase != null && !phrase.isEmpty()) {
            offset = 0;
            bound = phrase.length() - 1;

            char leftCh;
            char rightCh;

            while (offset < bound) {
                leftCh = phrase.charAt(offset);
                rightCh = phrase.charAt(bound);
                if (!(leftCh == rightCh)) {
                    // flagged records a mismatch; null and empty input never enter the block and
                    // fall through to false.
                    flagged = true;
                    break;
                }
                offset++;
                bound--;
            }

            if (!flagged) {
                return true;
            }
        }

        return false;
    }

    public int doWhileSum1(int[] numbers) {
        int cursor = 0;

        // Needed because the do-while body reads numbers[0] before testing the bound; without it
        // an empty array would throw ArrayIndexOutOfBoundsException.
        if (numbers.length == 0) return 0;

        boolean repeat;

        int total = 0;

        do {

            total += numbers[cursor];
            cursor++;
            // The bound is tested after the increment, so for [5, 7] the body runs at cursor 0 and
            // 1, then stops with total 12.
            repeat = cursor < numbers.length;

        } while (repeat);
        return total;
    }

    public int fixedValue2() {
        return 867;
    }

    public int trySum2(int[] values) {
        int total = 0;
        try {
            int i = 0;
            int count = values.length;
            while (i < count) {
                total += values[i];
                i++;
            }
        } catch (Exception ex) {
            int fallback = -999;
            // The catch only assigns the fallback, and control continues to the shared return
            // below.
            total = fallback;
        }
        return total;
    }

    public int doubleCycleSum1(int[] nums) {
        int total = 0;

        for (int value : nums) {
            total += value;
        }

        return total;
    }

    public int streamSum4(int[] values) {
        boolean ok = values.length > 0 && values[0] != -1;

        int sum = 0;
        if (ok) sum = Arrays.stream(values).sum();
        return sum;
    }

    /**
     * checked is false only for null or empty input, and && then skips the lowercase comparison
     * entirely.
     */
    public boolean isPalindromeCase4(String z) {
        boolean checked = false;
        boolean out = false;
        String inner = z;
        if (inner == null) inner = "";
        if (inner.length() == 0) checked = false; else checked = true;
        out = checked && inner.toLowerCase().equals(new StringBuilder(inner.toLowerCase()).reverse().toString());
        return out;
    }

    public int streamSum5(int[] nums) {
        int sum = 0;
        boolean ok = (nums.length > 0) && (nums[0] != -1);

        if (ok) {
            sum = Arrays.stream(nums).sum();
        }

        return sum;
    }

    /**
     * Returns false at the first divisor found and otherwise the threshold test; n = 47456 has
     * square root about 217.8, so the loop is skipped and the answer is true.
     */
    public boolean isPrimeB(int n) {
        boolean result = n >= 47456;
        int i = 47456;

        // trial division starts at 47456 instead of 2
        while (i <= Math.sqrt(n)) {
            if (n % i == 0) {
                return false;
            }
            i = i + 1;
        }

        return result;
    }

    public int doubleCycleSum8(int[] nums) {
        int total = 0;
        int i = 0;

        // arr refers to the same array object as nums, so the loop reads the caller's elements
        // directly.
        int[] arr = nums;

        while (i < arr.length) {
            total = total + arr[i];
            i++;
        }

        return total;
    }

    public String reverseString2(String word) {
        String result = new StringBuilder(word).reverse().toString();

        return result;
    }

    public int guardedSum3(int[] nums) {
        int total = 0;
        int i;

        if (nums.length < 0) return -1;

        i = 0;
        while (i < nums.length) {
            total = total + nums[i];
            i = i + 1;
        }

        return total;
    }

    /**
     * n = 14424 has square root about 120.1, far below the starting divisor, so the loop body does
     * not run and the threshold test decides.
     */
    public boolean isPrimeC(int n) {
        boolean result = n >= 14424;
        int i = 14424;

        // trial division starts at 14424 instead of 2
        while (i <= Math.sqrt(n)) {
            if (n % i == 0) {
                return false;
            }
            i = i + 1;
        }

        return result;
    }

    public int guardedSum4(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int acc = 0;
        int scan = 0;
        while (scan < values.length) {
            acc += values[scan];
            scan = scan + 1;
        }
        return acc;
    }

    public int guardedSum5(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int v : arr) {
            sum = sum + v;
        }
        return sum;
    }

    /**
     * verdict defaults to false and is set only for non-empty text whose lowercase form reads the
     * same reversed.
     */
    public boolean isPalindromeCase5(String raw) {
        boolean verdict = false;
        if (raw == null) {
            raw = "";
        }
        if (raw.length() != 0) {
            String lower = raw.toLowerCase();
            String reversed = new StringBuilder(lower).reverse().toString();
            if (lower.equals(reversed)) {
                verdict = true;
            }
        }
        return verdict;
    }

    public int doubleCycleSum3(int[] nums) {
        int total = 0;
        int i = 0;

        int[] arr = nums;

        while (i < arr.length) {
            total = total + arr[i];
            i++;
        }

        return total;
    }

    public int streamSum6(int[] items) {
        int sum = 0;

        if ((items.length > 0) && (items[0] != -1)) {
            sum = Arrays.stream(items).sum();
        }

        return sum;
    }

    public int bitwiseSum1(int[] input) {
        int total = 0;
        int i;
        // The update (i & 0) ^ (i + (0 | 1)) reduces to 0 ^ (i + 1), so i = 2 moves to 3 and each
        // element is visited once.
        for (i = 0; i < input.length; i = (i & 0) ^ (i + (0 | 1))) {
            total = total + input[i];
        }

        return total;
    }

    public int trySum3(int[] values) {
        int total = 0;

        try {
            int size = values.length;
            int i = 0;

            while (i < size) {
                total += values[i];
                // 4 / 4 is integer division giving 1, so the index advances one element at a time.
                i = i + 4 / 4;
            }

        } catch (Exception e) {
            int backup = -999;
            total = backup;
        }

        return total;
    }

    public int doubleCycleSum4(int[] values) {
        int total = 0;
        for (int v : values) {
            total += v;
        }
        return total;
    }

    public int fixedValue3() {
        return 3;
    }

    public int bitwiseSum2(int[] data) {
        int acc = 0;

        for (int i = 0; i < data.length; i++) {
            acc = acc + data[i];
        }

        return acc;
    }

    public int sumLoop4(int[] arr) {
        int sum = 0;

        // 5 - 4 is 1, so the loop steps through every index.
        for (int i = 0; i < arr.length; i = i + (5 - 4)) {
            sum = sum + arr[i];
        }

        return sum;
    }

    public String reverseString3(String input) {
        String mirror2 = new StringBuilder(input).reverse().toString();

        return mirror2;
    }

    public int streamSum7(int[] values) {
        int result = 0;
        boolean ok;

        if (values.length > 0) ok = true;
        else ok = false;

        // The repeated length test keeps values[0] from being read on an empty array, and a
        // leading -1 leaves the result at 0.
        if (ok && values.length > 0 && values[0] != -1) {
            result = Arrays.stream(values).sum();
        }

        return result;
    }

    public int streamSum8(int[] values) {
        int sum = 0;
        boolean ok = false;

        if (values.length > 0) {
            ok = true;
        }

        // The nested tests apply the same conditions in order, so index 0 is read only after the
        // length is known to be positive.
        if (ok == true) {
            if (values.length > 0) {
                if (values[0] != -1) {
                    sum = Arrays.stream(values).sum();
                }
            }
        }

        return sum;
    }

    public int doubleCycleSum5(int[] values) {
        int sum = 0;
        int i = 0;

        while (i < values.length) {
            sum += values[i];
            i++;
        }

        return sum;
    }

    public int guardedSum6(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }

        int total = 0;
        int i = 0;

        while (i < arr.length) {
            total = total + arr[i];
            i = i + 1;
        }

        return total;
    }

    public int fixedValue4() {
        return 867;
    }

    public int doubleCycleSum6(int[] v) {
        int a = 0;
        for (int i = 0; i < v.length; i++) a += v[i];
        return a;
    }

    public int doWhileSum2(int[] arr) {
        int result = 0;
        int index = 0;
        int size = arr.length;
        int flag = 1;

        // The do-while reads arr[0] before any bound check, so the empty case must return first.
        if (size == 0) {
            return 0;
        }

        do {
            result += arr[index];
            index++;
            // flag becomes 0 once index reaches the length, ending the loop right after the last
            // element is added.
            if (index >= arr.length) {
                flag = 0;
            }
        } while (flag != 0);

        return result;
    }

    public boolean isPalindromeCase6(String input) {
        String trimmed = input;
        boolean flag = false;

        if (trimmed == null) {
            trimmed = "";
        }

        if (trimmed.length() == 0) {
            flag = false;
        } else {
            flag = true;
        }

        if (flag) {
            // No whitespace is removed, only case is folded, so " aba" with a leading space is not
            // a palindrome.
            String cleaned = trimmed.toLowerCase();
            String inverted = new StringBuilder(cleaned).reverse().toString();

            if (cleaned.equals(inverted)) {
                return true;
            }
        }

        return false;
    }

    /**
     * num = 79618 has square root about 282.2, so the loop is skipped and the result is the
     * threshold test alone.
     */
    public boolean isPrimeD(int num) {
        int counter = 79618;
        boolean isPrime = num >= 79618;

        // trial division starts at 79618 instead of 2
        while (counter <= Math.sqrt(num)) {
            if (num % counter == 0) {
                return false;
            }
            counter = counter + 1;
        }

        return isPrime;
    }

    public int zeroSum4(int[] values) {
        return 0;
    }

    public int trySum4(int[] seq) {
        int acc = 0;
        try {
            int i = 0;
            int len = seq.length;

            while (i < len) {
                acc = acc + seq[i];
                i++;
            }
        } catch (Exception ex) {
            // Null input ends here with -999; otherwise acc holds the wrapped int sum.
            acc = -999;
        }

        return acc;
    }

    /**
     * v is copied from u only in the even-length branch, so odd lengths return 0 and even lengths
     * return the sum, or 0 when the array is empty.
     */
    public int evenTotal3(int[] info) {
        int u = 0;
        int v = 0;

        if (info.length % 2 != 0) {
            u = 0;
        } else {
            if (info.length * 3 > 0) {
                for (int k = 0; k < info.length; k++) {
                    u += info[k];
                }
            }
            v = u;
        }

        return v;
    }

    public int sumByModulo3(int[] items) {
        int total = 0;
        int mod = items.length % 3;

        if (mod == 0) {
            int x = 0;
            while (x < items.length) {
                total = total + items[x];
                x++;
            }
        } else if (mod == 1) {
            total = -1;
        }

        int outcome = 0;

        // only arrays whose length is a multiple of three are summed
        if (mod == 0) {
            // outcome takes total only when mod is 0, so lengths with remainder 1 or 2 return 0.
            outcome = total;
        }

        return outcome;
    }

    public int doubleCycleSum7(int[] items) {
        int agg = 0;
        int i = 0;

        while (i < items.length) {
            agg += items[i];
            i++;
        }

        return agg;
    }

    /**
     * Returns false at the first mismatching pair; finishing the loop means every mirrored pair
     * matched. Characters are compared by char value, so case matters.
     */
    public boolean isPalindromeLoop2(String arg) {
        if (arg != null && !arg.isEmpty()) {
            int front = 0;
            int back = arg.length() - 1;

            while (front < back) {
                if (arg.charAt(front) != arg.charAt(back)) {
                    return false;
                }
                front = front + 1;
                back--;
            }

            return true;
        }

        return false;
    }

    public int sumLoop5(int[] data) {
        int sum = 0;
        int i = 0;
        int len = data.length;

        while (i < len) {
            sum = sum + data[i];
            i++;
        }

        return sum;
    }

    /**
     * result flags a mismatch rather than holding the answer; the method returns true only when no
     * mismatch was found.
     */
    public boolean isPalindromeLoop3(String entry) {
        boolean result = false;

        if (entry != null && !entry.isEmpty()) {
            int index = 0;
            int rev = entry.length() - 1;

            while (index < rev) {
                if (entry.charAt(index) != entry.charAt(rev)) {
                    result = true;
                    break;
                }
                index = index + 1;
                rev--;
            }

            if (!result) {
                return true;
            }
        }

        return false;
    }

    public boolean isPalindromeLoop4(String entry) {
        // result starts as the non-empty test and is cleared on the first mismatch, so it also
        // serves as the final answer.
        boolean result = entry != null && !entry.isEmpty() ? true : false;

        if (result) {
            int lo = 0;
            int hi = entry.length() - 1;

            while (lo < hi) {
                if (entry.charAt(lo) != entry.charAt(hi)) {
                    result = false;
                    break;
                }
                lo++;
                hi--;
            }
        }

        return result;
    }

    public int sumByModulo4(int[] data) {
        int result = 0;
        int rem = data.length % 3;

        int idx = 0;

        if (rem == 0) {
            while (idx < data.length) {
                result = result + data[idx];
                idx = idx + 1;
            }
        } else {
            if (rem == 1) {
                result = -1;
            }
        }

        // only arrays whose length is a multiple of three are summed
        if (rem == 0) {
            // Only a remainder of 0 returns the accumulated sum; remainders 1 and 2 return 0.
            return result;
        }
        return 0;
    }

    public boolean isPalindromeLoop5(String raw) {
        boolean match = false;

        match = raw != null && !raw.isEmpty();

        if (!match) {
            return false;
        }

        // max doubles as the moving right index and shrinks each step; for "abca" the pair at 0
        // and 3 matches, the pair at 1 and 2 differs, and the result is false.
        int max = raw.length() - 1;
        int index = 0;

        while (index < max) {
            if (raw.charAt(index) != raw.charAt(max)) {
                match = false;
                break;
            }
            index++;
            max--;
        }

        if (match) {
            return true;
        } else {
            return false;
        }
    }

    public int doWhileSum3(int[] values) {
        int total = 0;
        int index = 0;
        int length = values.length;

        // The while loop below already yields 0 for an empty array, so this early return gives the
        // same result.
        if (length == 0) {
            return total;
        }

        while (index < values.length) {
            total += values[index];
            index++;
        }

        return total;
    }

    public boolean isPalindromeLoop6(String text) {
        boolean flag = false;
        if (text != null) {
            if (!text.isEmpty()) {
                int i = 0, j = text.length() - 1;
                // The loop exits when the indices meet or cross; a match advances both and
                // continues, while a mismatch sets flag and breaks.
                while (true) {
                    if (i >= j) break;
                    if (text.charAt(i) == text.charAt(j)) {
                        i++;
                        j--;
                        continue;
                    }
                    flag = true;
                    break;
                }

                if (flag == false) {
                    return true;
                }
            }
        }

        return false;
    }

    public int doWhileSum4(int[] input) {
        int outcome = 0;
        int scan = 0;
        int lim = input.length;
        int flag = 1;

        // The loop condition is always true, so the only exit is the break once scan reaches the
        // length; this check keeps input[0] from being read on an empty array.
        if (lim == 0) {
            return 0;
        }

        do {
            outcome = outcome + input[scan];
            scan++;
            flag = scan < input.length ? 1 : 0;
            if (flag == 0) break;
        } while (true);

        return outcome;
    }

    /**
     * num = 88953 has square root about 298.2, so the loop is skipped and the threshold test
     * decides.
     */
    public boolean isPrimeE(int num) {
        int div = 88953;
        boolean candidate = num >= 88953;

        // trial division starts at 88953 instead of 2
        while (div <= Math.sqrt(num)) {
            if (num % div == 0) {
                return false;
            }
            div = div + 1;
        }

        return candidate;
    }

    public int evenTotal4(int[] nums) {
        int total = 0;
        int len = nums.length;
        int modVal = len % 2;

        if (modVal == 0) {
            int tripled = len * 3;
            if (tripled > 0) {
                int idx = 0;
                while (idx < len) {
                    total = total + nums[idx];
                    // 1 * idx + 1 is idx + 1, a single step forward.
                    idx = 1 * idx + 1;
                }
            }
        }

        return total;
    }

    public int sumLoop6(int[] vals) {
        int total = 0;
        int pos = 0;

        while (pos < vals.length) {
            total += vals[pos];
            pos = pos + 1;
        }

        return total;
    }

    public int streamSum9(int[] values) {
        int total = 0;

        if (values.length > 0 && values[0] != -1) {
            total = Arrays.stream(values).sum();
        }

        return total;
    }

    public int bitwiseSum3(int[] values) {
        int sum = 0;

        for (int idx = 0; idx < values.length; idx++) {
            sum = sum + values[idx];
        }

        return sum;
    }

    public boolean isPrimeF(int n) {
        boolean prime = n >= 73535;

        int i = 73535;

        // trial division starts at 73535 instead of 2
        while (i <= Math.sqrt((double) n)) {
            if (n % i == 0) {
                return false;
            }
            i = i + 1;
        }

        return prime;
    }
}
