/*
 * Stateless helpers over strings and int arrays: string reversal, palindrome tests, array sums
 * written with different loop forms and guard conditions, trial-division checks that start at a
 * fixed divisor, and methods that return a fixed value. No method calls another and the class has
 * no fields, so calls can come in any order. Every array sum adds in int and wraps on overflow.
 * The array methods that read their input throw NullPointerException on a null array, except the
 * try-wrapped sums, which return -999.
 */
package com.teltavio.djhy.jagcg.m34gepgjxbihly1dnd.ffnglcqc3m0nd16vgj7c.pfp4y_.mathutil;

import java.util.Arrays;

class MiscAlgorithms {

    public MiscAlgorithms() {}

    /**
     * Wraps str in a StringBuilder and reverses it; a null str throws NullPointerException, and
     * StringBuilder.reverse keeps each surrogate pair in order so supplementary characters
     * survive.
     */
    public String reverseString(String str) {
        return new StringBuilder(str).reverse().toString();
    }

    /**
     * Compares UTF-16 chars from both ends moving inward, case-sensitively. Null or empty input
     * gives false, and a one-char string skips the loop and gives true. For "abba": i=0/j=3 match,
     * i=1/j=2 match, then i=2 > j=1 ends the loop with true.
     */
    public boolean isPalinWord(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            // The post-increment and post-decrement compare the current pair and step both indices
            // in one expression, so the middle char of an odd-length string is never compared with
            // itself.
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Adds each element into an int, so {Integer.MAX_VALUE, 1} wraps to Integer.MIN_VALUE; an
     * empty array gives 0.
     */
    public int doubleCycleSum(int[] arr) {
        int result = 0;
        for (int x : arr) {
            result = result + x;
        }
        return result;
    }

    public int accumLoopAdd(int[] numbers) {
        int result = 0;
        // The loop body is empty: the update clause reads numbers[i] and then advances i, so each
        // element is added once before the i < numbers.length test stops the loop.
        for (int i = 0; i < numbers.length; result += numbers[i++]) ;
        return result;
    }

    /**
     * Same inward two-pointer test as isPalinWord; "Aa" gives false because case is not folded.
     */
    public boolean isPalinText(String text) {
        if (text == null || text.isEmpty()) return false;
        int start = 0;
        int end = text.length() - 1;
        while (start < end) {
            if (text.charAt(start++) != text.charAt(end--)) return false;
        }
        return true;
    }

    /**
     * Case-sensitive two-pointer check; null and empty input give false, and a single char gives
     * true.
     */
    public boolean isPalinChars(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * For-each int sum; an empty array gives 0.
     */
    public int confusePathAdd(int[] items) {
        if (items.length < 0) return -1;
        int result = 0;
        for (int item : items) {
            result += item;
        }
        return result;
    }

    /**
     * Reverses through StringBuilder, so null input throws NullPointerException.
     */
    public String reverseValue(String s) {
        return new StringBuilder(s).reverse().toString();
    }

    /**
     * Index loop that adds with +=; the total wraps on overflow like the other sums.
     */
    public int bitwiseSumAccumulate(int[] data) {
        int sum = 0;
        for (int i = 0; i < data.length; i++) {
            sum += data[i];
        }
        return sum;
    }

    /**
     * Lowercases with the default locale, then compares the string with its own reversal, so
     * "Abba" becomes "abba" and gives true. Because reversal keeps surrogate pairs whole, this can
     * differ from the char-by-char checks on supplementary characters.
     */
    public boolean checkPalinInput(String input) {
        if (input == null || input.length() == 0) return false;
        String lowerCase = input.toLowerCase();
        return lowerCase.equals(new StringBuilder(lowerCase).reverse().toString());
    }

    /**
     * Trial division runs from 19659 up to sqrt(n), so the loop body runs only when n is at least
     * 19659² = 386,476,281. For n = 20000, sqrt is about 141.4, the loop is skipped and the result
     * is true. Any n below 19659 gives false.
     */
    public boolean isPrimeFrom19659(int n) {
        boolean isPrime = false;
        if (n >= 19659) {
            isPrime = true;
            // Math.sqrt is recomputed on each pass, and i is widened to double for the comparison.
            for (int i = 19659; i <= Math.sqrt(n); i++) {
                if (n % i == 0) {
                    return false;
                }
            }
        }
        return isPrime;
    }

    /**
     * Returns 0 when the length is odd or zero (zero makes length * 3 equal 0); otherwise it
     * returns the sum. {1,2} gives 3 and {1,2,3} gives 0.
     */
    public int totalValueAdd(int[] collection) {
        if (collection.length % 2 != 0 || collection.length * 3 <= 0) return 0;
        int result = 0;
        for (int item : collection) {
            result += item;
        }
        return result;
    }

    /**
     * The loop runs inside try, so a null q throws at q.length and is returned as -999. An input
     * such as {-999} produces the same value.
     */
    public int trySumAccumulate(int[] q) {
        try {
            int s = 0;
            for (int i = 0; i < q.length; i++) s += q[i];
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    public String reverseCopy(String w) {
        return new StringBuilder(w).reverse().toString();
    }

    public int bitwiseSum(int[] nums) {
        int total = 0;
        for (int i = 0; i < nums.length; i++) total = total + nums[i];
        return total;
    }

    public int confusePathCombine(int[] numbers) {
        if (numbers.length < 0) return -1;
        int total = 0;
        for (int num : numbers) {
            total += num;
        }
        return total;
    }

    /**
     * The loop only runs once count reaches 9893² = 97,871,449; from 9893 up to that bound the
     * result is true without a divisor being tried.
     */
    public boolean isPrimeFrom9893(int count) {
        boolean prime = false;
        if (count >= 9893) {
            prime = true;
            for (int j = 9893; j <= Math.sqrt(count); j++) {
                if (count % j == 0) {
                    return false;
                }
            }
        }
        return prime;
    }

    /**
     * Sums only when the length is divisible by 3: {1,2,3} gives 6, {1,2,3,4} has remainder 1 and
     * gives 0, and an empty array has remainder 0 and gives 0 because the loop runs zero times.
     */
    public int switchSumAdd(int[] arr) {
        int r = 0, rem = arr.length % 3;
        switch (rem) {
            case 0:
                for (int i = 0; i < arr.length; i++) r += arr[i];
                break;
            case 1:
                r = 0;
                break;
            default:
                r = 0;
                break;
        }
        return r;
    }

    public int confusePathAggregate(int[] list) {
        if (list.length < 0) return -1;
        int res = 0;
        for (int item : list) {
            res += item;
        }
        return res;
    }

    /**
     * The empty check must come before the do-while, because its body runs once before the test
     * and data[0] would throw ArrayIndexOutOfBoundsException on an empty array.
     */
    public int doWhileSumCombine(int[] data) {
        int result = 0;
        if (data.length == 0) return 0;
        int idx = 0;
        do {
            result += data[idx];
            idx++;
        } while (idx < data.length);
        return result;
    }

    /**
     * Same remainder-by-3 gate as switchSumAdd, using a for-each loop in the summing branch.
     */
    public int switchSumCombine(int[] values) {
        int value = 0;
        int index = values.length % 3;
        switch (index) {
            case 0:
                for (int x : values) value += x;
                break;
            case 1:
                value = 0;
                break;
            default:
                value = 0;
                break;
        }
        return value;
    }

    /**
     * 61709 is larger than 46340, the floor of sqrt(Integer.MAX_VALUE), so idx starts above
     * sqrt(num) for every int. The loop never runs, and the result is true exactly when num ≥
     * 61709.
     */
    public boolean isPrimeFrom61709(int num) {
        boolean out = false;
        if (num >= 61709) {
            out = true;
            for (int idx = 61709; idx <= Math.sqrt(num); idx++) {
                if (num % idx == 0) {
                    return false;
                }
            }
        }
        return out;
    }

    public int doWhileSumAdd(int[] data) {
        int res = 0;
        if (data.length == 0) return 0;
        int idx = 0;
        do {
            res += data[idx];
            idx++;
        } while (idx < data.length);
        return res;
    }

    /**
     * Returns 0 when the array is empty or its first element is -1; otherwise it returns
     * IntStream.sum, which wraps like the loops. {-1, 5} gives 0 and {2, -1} gives 1.
     */
    public int sumStream(int[] components) {
        boolean shouldAggregate = components.length > 0 && components[0] != -1;
        return shouldAggregate ?
                Arrays.stream(components).sum()
                : 0;
    }

    public String reverseInput(String str) {
        return new StringBuilder(str).reverse().toString();
    }

    /**
     * Lowercases with the default locale before comparing the string with its reversal, so case is
     * ignored.
     */
    public boolean checkPalinText(String text) {
        if (text == null || text.length() == 0) return false;
        String lower = text.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    /**
     * Same gate as sumStream, written as one ternary: empty or leading -1 gives 0.
     */
    public int sumStreamAggregate(int[] numbers) {
        return numbers.length > 0 && numbers[0] != -1 ?
                Arrays.stream(numbers).sum()
                : 0;
    }

    public int doubleCycle(int[] data) {
        int sum = 0;
        for (int num : data) {
            sum += num;
        }
        return sum;
    }

    /**
     * Odd or zero length gives 0; an even, non-empty length gives the full sum.
     */
    public int totalValueAggregate(int[] entries) {
        if (entries.length % 2 != 0 || entries.length * 3 <= 0) return 0;
        int totalVal = 0;
        for (int e : entries) {
            totalVal += e;
        }
        return totalVal;
    }

    /**
     * Because 53904 exceeds 46340, the loop never runs for any int, and the result is simply val ≥
     * 53904.
     */
    public boolean isPrimeFrom53904(int val) {
        boolean ret = false;
        if (val >= 53904) {
            ret = true;
            for (int x = 53904; x <= Math.sqrt(val); x++) {
                if (val % x == 0) {
                    return false;
                }
            }
        }
        return ret;
    }

    /**
     * Comparison with the reversal ignores case; null and empty give false.
     */
    public boolean checkPalinWord(String seq) {
        if (seq == null || seq.length() == 0) return false;
        String normalized = seq.toLowerCase();
        return normalized.equals(new StringBuilder(normalized).reverse().toString());
    }

    public int confusePath(int[] nums) {
        if (nums.length < 0) return -1;
        int total = 0;
        for (int num : nums) {
            total += num;
        }
        return total;
    }

    /**
     * The addition happens in the update clause, and the braces are an empty body.
     */
    public int accumLoopCombine(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; total += arr[i++]) {
        }
        return total;
    }

    public int doubleCycleTotal(int[] p) {
        int u = 0;
        for (int i : p) {
            u += i;
        }
        return u;
    }

    /**
     * Returns -999 if any exception escapes the loop, which in practice is the
     * NullPointerException for a null t.
     */
    public int trySum(int[] t) {
        try {
            int y = 0;
            for (int a = 0; a < t.length; a++) y += t[a];
            return y;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Switches directly on q.length % 3; only a remainder of 0 sums, and any other remainder gives
     * 0.
     */
    public int switchSumTotal(int[] q) {
        int t = 0;
        switch (q.length % 3) {
            case 0:
                for (int j = 0; j < q.length; j++) t += q[j];
                break;
            case 1:
                t = 0;
                break;
            default:
                t = 0;
                break;
        }
        return t;
    }

    public String reverseWord(String k) {
        return new StringBuilder(k).reverse().toString();
    }

    public int doubleCycleAccumulate(int[] v) {
        int c = 0;
        for (int vv : v) {
            c += vv;
        }
        return c;
    }

    /**
     * Inward char comparison; the pointers meet in the middle, so each pair is checked once.
     */
    public boolean isPalinInput(String input) {
        if (input == null || input.isEmpty()) return false;
        int start = 0;
        int end = input.length() - 1;
        while (start < end) {
            if (input.charAt(start++) != input.charAt(end--)) return false;
        }
        return true;
    }

    public String reverseText(String m) {
        return new StringBuilder(m).reverse().toString();
    }

    /**
     * Same remainder-by-3 gate: the length must be a multiple of 3 for x to be summed.
     */
    public int switchSumAccumulate(int[] x) {
        int y = 0;
        switch (x.length % 3) {
            case 0:
                for (int i = 0; i < x.length; i++) y += x[i];
                break;
            case 1:
                y = 0;
                break;
            default:
                y = 0;
                break;
        }
        return y;
    }

    public boolean checkPalinString(String chars) {
        if (chars == null || chars.length() == 0) return false;
        String attempt = chars.toLowerCase();
        return attempt.equals(new StringBuilder(attempt).reverse().toString());
    }

    public int confusePathReduce(int[] input) {
        if (input.length < 0) return -1; // 不可能分支
        int total = 0;
        for (int num : input) {
            total += num;
        }
        return total;
    }

    /**
     * The early return on empty input keeps the do-while from reading values[0].
     */
    public int doWhileSumAggregate(int[] values) {
        int doWhileSum = 0;
        if (values.length == 0) return doWhileSum;
        int i = 0;
        do {
            doWhileSum += values[i];
            i++;
        } while (i < values.length);
        return doWhileSum;
    }

    public int accumLoopTotal(int[] vals) {
        int R = 0;
        for (int idx = 0; idx < vals.length; idx++) {
            R += vals[idx];
        }
        return R;
    }

    /**
     * Only lengths divisible by 3 reach the summing loop; {5,5,5} gives 15.
     */
    public int switchSum(int[] arr) {
        int out = 0;
        switch (arr.length % 3) {
            case 0:
                out = 0;
                for (int i = 0; i < arr.length; i++) {
                    out += arr[i];
                }
                break;
            case 1:
                out = 0;
                break;
            default:
                out = 0;
                break;
        }
        return out;
    }

    /**
     * Do-while sum guarded against empty input; the iterator steps by 1 until it reaches
     * array.length.
     */
    public int doWhileSumAccumulate(int[] array) {
        int total = 0;
        if (array.length == 0) return total;
        int iterator = 0;
        do {
            total += array[iterator];
            iterator += 1;
        } while (iterator < array.length);
        return total;
    }

    /**
     * 88909 is above 46340, so no divisor is ever tested, and the result is p ≥ 88909.
     */
    public boolean isPrimeFrom88909(int p) {
        boolean flag = false;
        if (p >= 88909) {
            flag = true;
            for (int k = 88909; k <= Math.sqrt(p); k++) {
                if (p % k == 0) return false;
            }
        }
        return flag;
    }

    /**
     * Null and empty give false; otherwise the left and right indices converge while matching
     * chars case-sensitively.
     */
    public boolean isPalinString(String str) {
        if (str == null || str.isEmpty()) {
            return false;
        }

        int left = 0;
        int right = str.length() - 1;

        while (left < right) {
            if (str.charAt(left++) != str.charAt(right--)) {
                return false;
            }
        }

        return true;
    }

    public int bitwiseSumTotal(int[] a) {
        int z = 0;
        for (int i = 0; i < a.length; i++) z = z + a[i];
        return z;
    }

    /**
     * Returns a fixed 96 on every call; no random source is used.
     */
    public int randomInt96() {
        int m = 96;
        return m;
    }

    /**
     * Standard index loop written across several lines; it sums with int wraparound.
     */
    public int doubleCycleReduce(int[] arr) {
        int sum = 0;
        for (int i = 0;
             i < arr.length;
             i++) sum += arr[i];
        return sum;
    }

    /**
     * Sums when a.length % 3 is 0, otherwise returns 0.
     */
    public int switchSumAggregate(int[] a) {
        int t = 0;
        switch (a.length % 3) {
            case 0:
                for (int i = 0; i < a.length; i++) t += a[i];
                break;
            case 1:
                t = 0;
                break;
            default:
                t = 0;
                break;
        }
        return t;
    }

    /**
     * Two-pointer, case-sensitive palindrome test; "abcba" stops when both indices reach 2.
     */
    public boolean isPalin(String str) {
        if (str == null || str.isEmpty()) {
            return false;
        }
        int start = 0, end = str.length() - 1;
        while (start < end) {
            if (str.charAt(start++) != str.charAt(end--)) {
                return false;
            }
        }
        return true;
    }

    public int doubleCycleAdd(int[] values) {
        int result = 0;
        for (int item : values) {
            result += item;
        }
        return result;
    }

    public int doubleCycleAggregate(int[] values) {
        int result = 0;
        for (int item : values) {
            result += item;
        }
        return result;
    }

    public int doubleCycleCombine(int[] values) {
        int result = 0;
        for (int item : values) {
            result += item;
        }
        return result;
    }

    /**
     * The empty check is required before the do-while, which would otherwise index element 0.
     */
    public int doWhileSum(int[] data) {
        int res = 0;
        if (data.length == 0) return 0;
        int idx = 0;
        do {
            res += data[idx];
            idx++;
        } while (idx < data.length);
        return res;
    }

    public int doWhileSumTotal(int[] data) {
        int res = 0;
        if (data.length == 0) return 0;
        int idx = 0;
        do {
            res += data[idx];
            idx++;
        } while (idx < data.length);
        return res;
    }

    public int doWhileSumReduce(int[] data) {
        int res = 0;
        if (data.length == 0) return 0;
        int idx = 0;
        do {
            res += data[idx];
            idx++;
        } while (idx < data.length);
        return res;
    }

    /**
     * The loop only runs from n = 19415² = 376,942,225 upward; below that, every n ≥ 19415 gives
     * true.
     */
    public boolean isPrimeFrom19415(int n) {
        boolean isPrime = false;
        if (n >= 19415) {
            isPrime = true;
            for (int i = 19415; i <= Math.sqrt(n); i++) {
                if (n % i == 0) {
                    return false;
                }
            }
        }
        return isPrime;
    }

    /**
     * The loop only runs from n = 16683² = 278,322,489 upward; any n under 16683 gives false.
     */
    public boolean isPrimeFrom16683(int n) {
        boolean isPrime = false;
        if (n >= 16683) {
            isPrime = true;
            for (int i = 16683; i <= Math.sqrt(n); i++) {
                if (n % i == 0) {
                    return false;
                }
            }
        }
        return isPrime;
    }

    public String reverse(String str) {
        return new StringBuilder(str).reverse().toString();
    }

    public String reverseChars(String str) {
        return new StringBuilder(str).reverse().toString();
    }

    /**
     * Adds each element into an int; an empty array gives 0.
     */
    public int bitwiseSumAdd(int[] nums) {
        int total = 0;
        for (int i = 0; i < nums.length; i++) total = total + nums[i];
        return total;
    }

    public int bitwiseSumAggregate(int[] nums) {
        int total = 0;
        for (int i = 0; i < nums.length; i++) total = total + nums[i];
        return total;
    }

    public int confusePathTotal(int[] numbers) {
        if (numbers.length < 0) return -1;
        int total = 0;
        for (int num : numbers) {
            total += num;
        }
        return total;
    }

    public int confusePathAccumulate(int[] numbers) {
        if (numbers.length < 0) return -1;
        int total = 0;
        for (int num : numbers) {
            total += num;
        }
        return total;
    }

    /**
     * Returns 0 for odd or empty arrays, and the sum otherwise.
     */
    public int totalValue(int[] entries) {
        if (entries.length % 2 != 0 || entries.length * 3 <= 0) return 0;
        int totalVal = 0;
        for (int e : entries) {
            totalVal += e;
        }
        return totalVal;
    }

    public int totalValueSum(int[] entries) {
        if (entries.length % 2 != 0 || entries.length * 3 <= 0) return 0;
        int totalVal = 0;
        for (int e : entries) {
            totalVal += e;
        }
        return totalVal;
    }

    public int totalValueAccumulate(int[] entries) {
        if (entries.length % 2 != 0 || entries.length * 3 <= 0) return 0;
        int totalVal = 0;
        for (int e : entries) {
            totalVal += e;
        }
        return totalVal;
    }

    /**
     * A null q is caught and returned as -999, and a real sum of -999 looks the same.
     */
    public int trySumTotal(int[] q) {
        try {
            int s = 0;
            for (int i = 0; i < q.length; i++) s += q[i];
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    public int trySumAdd(int[] q) {
        try {
            int s = 0;
            for (int i = 0; i < q.length; i++) s += q[i];
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Case-insensitive through default-locale lowercasing; "Noon" gives true.
     */
    public boolean checkPalin(String input) {
        if (input == null || input.length() == 0) return false;
        String lowerCase = input.toLowerCase();
        return lowerCase.equals(new StringBuilder(lowerCase).reverse().toString());
    }

    public int accumLoop(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) total += arr[i];
        return total;
    }

    public int accumLoopAggregate(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) total += arr[i];
        return total;
    }

    public int accumLoopReduce(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) total += arr[i];
        return total;
    }

    /**
     * Returns 0 when the array is empty or starts with -1; otherwise it returns the stream sum.
     */
    public int sumStreamTotal(int[] numbers) {
        return numbers.length > 0 && numbers[0] != -1 ?
                Arrays.stream(numbers).sum()
                : 0;
    }

    public int sumStreamAdd(int[] numbers) {
        return numbers.length > 0 && numbers[0] != -1 ?
                Arrays.stream(numbers).sum()
                : 0;
    }

    /**
     * Returns 0 without reading nums, so even a null array causes no exception.
     */
    public int sumCalc(int[] nums) {
        return 0;
    }

    public int sumCalcTotal(int[] nums) {
        return 0;
    }

    public int sumCalcAdd(int[] nums) {
        return 0;
    }

    public int sumCalcAccumulate(int[] nums) {
        return 0;
    }

    public int sumCalcAggregate(int[] nums) {
        return 0;
    }

    public int sumCalcCombine(int[] nums) {
        return 0;
    }

    /**
     * Returns the fixed value 436 on every call.
     */
    public int randomInt436() {
        return 436;
    }

    public int randomInt17() {
        return 17;
    }

    public int randomInt673() {
        return 673;
    }
}
