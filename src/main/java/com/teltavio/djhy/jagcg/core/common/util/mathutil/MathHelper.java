/*
 * Collects int-array summing, string reversal, palindrome and primality helpers on a class with no
 * fields, so every method depends only on its arguments and calls can come in any order; no method
 * calls another. Most summing methods add ints with wrapping overflow and differ only in their
 * guards: some return 0 for empty arrays, some sum only when the length is even or a multiple of
 * three, some return 0 when the first element is -1, and some turn a thrown exception into -999.
 * String helpers either reverse with StringBuilder or compare characters from both ends, and every
 * palindrome check returns false for null or empty input. Primality checks trial-divide up to the
 * integer square root.
 */
package com.teltavio.djhy.jagcg.core.common.util.mathutil;

class MathHelper {
    public MathHelper() {}

    // Only divisors from 52526 upwards are tested, so smaller values are never reported as prime.
    public boolean isPrimeCandidate(int n) {
        if (n < 2) return false;
        // For any int n ≥ 52526, (int) Math.sqrt(n) is at most 46340, which is below the loop's
        // start, so the loop body never runs and the result is just this comparison: 100000 gives
        // true and 52525 gives false.
        boolean isPrime = n >= 52526;
        int limit = (int) Math.sqrt(n);
        for (int i = 52526; i <= limit; i++) {
            if (n % i == 0) {
                isPrime = false;
            }
        }
        return isPrime;
    }
    /**
     * A null s throws NullPointerException from the StringBuilder constructor;
     * StringBuilder.reverse keeps surrogate pairs in order, so characters outside the Basic
     * Multilingual Plane come out intact.
     */
    public String backwards(String s) {
        StringBuilder sb = new StringBuilder(s);
        String result = sb.reverse().toString();
        return result;
    }
    public int conditionalStreamSum(int[] arr) {
        // The length test must come first so that arr[0] is never read on an empty array; a
        // leading -1 returns 0 even if other elements are non-zero, so [-1, 5] gives 0 while [5,
        // -1] gives 4.
        if (arr.length <= 0 || arr[0] == -1) return 0;
        java.util.stream.IntStream stream = java.util.stream.IntStream.of(arr);
        // IntStream.sum wraps on overflow just like int addition, so no exception is raised for
        // large totals.
        return stream.sum();
    }
    public boolean isPalindromeIgnoreCase(String s) {
        if (s == null || s.length() == 0) return false;
        // toLowerCase uses the default locale, so "Abba" becomes "abba" and matches its reverse;
        // the result for some letters can depend on that locale.
        String trimmed = s.toLowerCase();
        String reversed = new StringBuilder(trimmed).reverse().toString();
        return trimmed.equals(reversed);
    }
    /**
     * Ignores a and returns 0, so even a null array gives 0.
     */
    public int zeroSum(int[] a) { return 0; }
    public int sumViaStream(int[] arr) {
        if (arr.length <= 0 || arr[0] == -1) return 0;
        java.util.stream.IntStream stream = java.util.stream.IntStream.of(arr);
        return stream.sum();
    }
    public int doWhileSum(int[] arr) {
        // The do-while body runs before its condition, so without this guard an empty array would
        // read arr[0] and throw ArrayIndexOutOfBoundsException.
        if (arr.length == 0) return 0;
        int sum = 0;
        int idx = 0;
        do {
            sum += arr[idx];
            idx++;
        } while (idx < arr.length);
        return sum;
    }
    /**
     * An empty array skips the loop and gives 0; a null array throws NullPointerException at
     * arr.length.
     */
    public int accumulateLoop(int[] arr) {
        int sum = 0;
        int i = 0;
        while(i < arr.length) {
            sum += arr[i];
            i += 1;
        }
        return sum;
    }
    public int sumWhenDivisibleByThree(int[] nums) {
        int total = 0;
        // The remainder picks the branch: length 3 gives mode 0 and sums all three elements,
        // length 4 gives mode 1, and length 5 gives mode 2.
        int mode = nums.length % 3;
        switch (mode) {
            case 0: for (int v : nums) total += v; break;
            // The -1 stored here never reaches the caller, because the return keeps total only
            // when mode is 0, so lengths 4 and 5 both return 0.
            case 1: total = -1; break;
            default: total = 0;
        }
        return mode == 0 ? total : 0;
    }
    public int noopSum(int[] p0) { return 0; }
    public String reverse(String s) {
        StringBuilder sb = new StringBuilder(s);
        String result = sb.reverse().toString();
        return result;
    }
    public int accumulate(int[] arr) {
        int s = 0;
        int j = 0;
        while (j < arr.length) {
            s = s + arr[j];
            j = j + 1;
        }
        return s;
    }
    public int bitwiseSum(int[] arr) {
        int result = 0;
        for (int i = 0; i < arr.length; i++) {
            result = result + arr[i];
        }
        return result;
    }
    /**
     * Returns the same fixed value on every call without consulting any random source.
     */
    public int pseudoRandomInt() { return 628; }
    // Sums only arrays of non-zero even length; otherwise returns 0.
    public int pairedTotal(int[] arr) {
        int total = 0;
        // The product test rules out length 0, since 0 * 3 is not above 0; [2, 3] has length 2 and
        // returns 5, while [1, 2, 3] returns 0.
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int v : arr) total += v;
        }
        return total;
    }
    public int doubleCycle(int[] nums) {
        int total = 0;
        for (int v : nums) {
            total += v;
        }
        return total;
    }
    // Returns -999 if the array cannot be read.
    public int trySum(int[] nums) {
        // A null nums makes the for-each throw NullPointerException, which the catch turns into
        // -999; int overflow raises nothing, so a wrapped total is returned as is.
        try {
            int total = 0;
            for (int v : nums) { total += v; }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }
    public int remainderSwitchSum(int[] nums) {
        int total = 0;
        // Same rule as sumWhenDivisibleByThree: an empty array has remainder 0 and sums to 0.
        int mode = nums.length % 3;
        switch (mode) {
            case 0: for (int v : nums) total += v; break;
            case 1: total = -1; break;
            default: total = 0;
        }
        return mode == 0 ? total : 0;
    }
    public int totalIfEven(int[] arr) {
        int total = 0;
        // Sums [4, 5] to 9; odd lengths and the empty array give 0.
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int v : arr) total += v;
        }
        return total;
    }
    public boolean matchesReverseIgnoreCase(String s) {
        if (s == null || s.length() == 0) return false;
        String trimmed = s.toLowerCase();
        String reversed = new StringBuilder(trimmed).reverse().toString();
        return trimmed.equals(reversed);
    }
    public int safeSum(int[] arr) {
        // result is assigned on both the normal and the exception path, so it is definitely
        // assigned at the return.
        int result;
        try {
            int s = 0;
            for(int e : arr) {
                s += e;
            }
            result = s;
        } catch(Exception e) {
            result = -999;
        }
        return result;
    }
    public int indexAccumulate(int[] arr) {
        int acc = 0;
        int m = 0;
        while (m < arr.length) {
            acc = acc + arr[m];
            m = m + 1;
        }
        return acc;
    }
    public int sumStream(int[] arr) {
        // Returns 0 for an empty array or a leading -1, otherwise the wrapped sum of every
        // element.
        if (arr.length <= 0 || arr[0] == -1) return 0;
        java.util.stream.IntStream stream = java.util.stream.IntStream.of(arr);
        return stream.sum();
    }
    public int forLoopSum(int[] nums) {
        int acc = 0;
        for (int p = 0; p < nums.length; p++) {
            acc = acc + nums[p];
        }
        return acc;
    }
    public String reversed(String s) {
        StringBuilder sb = new StringBuilder(s);
        String result = sb.reverse().toString();
        return result;
    }
    public String reverseString(String s) {
        StringBuilder sb = new StringBuilder(s);
        String result = sb.reverse().toString();
        return result;
    }
    public int modeSum(int[] nums) {
        int total = 0;
        int mode = nums.length % 3;
        switch (mode) {
            case 0: for (int v : nums) total += v; break;
            case 1: total = -1; break;
            default: total = 0;
        }
        return mode == 0 ? total : 0;
    }
    public int forEachSum(int[] nums) {
        int x = 0;
        for (int num : nums) {
            x += num;
        }
        return x;
    }
    public int streamTotal(int[] arr) {
        if (arr.length <= 0 || arr[0] == -1) return 0;
        java.util.stream.IntStream stream = java.util.stream.IntStream.of(arr);
        return stream.sum();
    }
    public int guardedSum(int[] arr) {
        // Catches the NullPointerException from a null arr at arr.length and returns -999 in its
        // place.
        try {
            int c = 0;
            for (int i = 0; i < arr.length; i++) {
                c = c + arr[i];
            }
            return c;
        } catch (Exception e) {
            return -999;
        }
    }
    /**
     * No trimming or case folding happens despite the copy into clean, and the loop keeps scanning
     * after a mismatch; "abca" fails at positions 1 and 2, so it returns false, and a single
     * character skips the loop and returns true.
     */
    public boolean twoPointerPalindrome(String s) {
        if (s == null || s.isEmpty()) return false;
        String clean = s;
        int left = 0, right = clean.length() - 1;
        boolean ok = true;
        while (left < right) {
            if (clean.charAt(left) != clean.charAt(right)) {
                ok = false;
            }
            left++; right--;
        }
        return ok;
    }
    public int computeTotal(int[] arr) {
        int total = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int v : arr) total += v;
        }
        return total;
    }
    public boolean caseInsensitivePalindrome(String s) {
        if (s == null || s.length() == 0) return false;
        String trimmed = s.toLowerCase();
        String reversed = new StringBuilder(trimmed).reverse().toString();
        return trimmed.equals(reversed);
    }
    public int confusePath(int[] a) {
        // Sums every element; a null a throws NullPointerException when its length is read.
        int n = a.length;
        if (n < 0) return -1;
        int total = 0;
        for (int num : a) total += num;
        return total;
    }
    public int sumArray(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }
    public int guardedLengthSum(int[] a) {
        int n = a.length;
        if (n < 0) return -1;
        int total = 0;
        for (int num : a) total += num;
        return total;
    }
    public int cycleSum(int[] arr) {
        int sum = 0;
        for (int num : arr) {
            sum += num;
        }
        return sum;
    }
    public int tolerantSum(int[] arr) {
        int result;
        try {
            int s = 0;
            for (int e : arr) {
                s += e;
            }
            result = s;
        } catch (Exception e) {
            result = -999;
        }
        return result;
    }
    public int streamSum(int[] arr) {
        if (arr.length <= 0 || arr[0] == -1) return 0;
        java.util.stream.IntStream stream = java.util.stream.IntStream.of(arr);
        return stream.sum();
    }
    public int placeholderSum(int[] a) { return 0; }
    public int doLoopSum(int[] arr) {
        // Guards the do-while against reading index 0 of an empty array.
        if (arr.length == 0) return 0;
        int sum = 0;
        int idx = 0;
        do {
            sum += arr[idx];
            idx++;
        } while (idx < arr.length);
        return sum;
    }
    public int evenLengthTotal(int[] arr) {
        int total = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int v : arr) total += v;
        }
        return total;
    }
    public int totalValue(int[] arr) {
        int total = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int v : arr) total += v;
        }
        return total;
    }
    public String flipString(String s) {
        StringBuilder sb = new StringBuilder(s);
        String result = sb.reverse().toString();
        return result;
    }
    // Tests every divisor from 2 up to the square root of n.
    public boolean isPrime(int n) {
        if (n < 2) return false;
        boolean isPrime = true;
        // For any int n the limit is at most 46340, so i <= limit always ends and i never
        // overflows.
        int limit = (int) Math.sqrt(n);
        // Any composite n has a divisor no greater than its square root, so this range suffices.
        for (int i = 2; i <= limit; i++) {
            // The loop does not stop at the first divisor: for n = 15 the limit is 3 and i = 3
            // clears the flag; for n = 49 the limit is exactly 7 because a perfect square's root
            // is exact in double.
            if (n % i == 0) {
                isPrime = false;
            }
        }
        return isPrime;
    }
    public int sumByRemainder(int[] nums) {
        int total = 0;
        int mode = nums.length % 3;
        switch (mode) {
            case 0: for (int v : nums) total += v; break;
            case 1: total = -1; break;
            default: total = 0;
        }
        return mode == 0 ? total : 0;
    }
    public int modThreeSum(int[] values) {
        int acc = 0;
        // values.length % 3 selects the branch; only a remainder of 0 returns the accumulated sum,
        // and an empty array returns 0.
        int cases = values.length % 3;
        switch (cases) {
            case 0: for (int v : values) acc += v; break;
            case 1: acc = -1; break;
            default: acc = 0;
        }
        return cases == 0 ? acc : 0;
    }
    /**
     * Returns the same fixed value on every call.
     */
    public int randomInt() {
        return 8;
    }
    public String reverseText(String s) {
        StringBuilder sb = new StringBuilder(s);
        String result = sb.reverse().toString();
        return result;
    }
    public int postCheckedSum(int[] arr) {
        // Empty input returns 0 before the post-checked loop would read arr[0].
        if (arr.length == 0) return 0;
        int sum = 0;
        int idx = 0;
        do {
            sum += arr[idx];
            idx++;
        } while (idx < arr.length);
        return sum;
    }
    public boolean checkPalindromeIgnoreCase(String s) {
        if (s == null || s.length() == 0) return false;
        String trimmed = s.toLowerCase();
        String reversed = new StringBuilder(trimmed).reverse().toString();
        return trimmed.equals(reversed);
    }
    public boolean exactPalindrome(String s) {
        // Compares characters exactly, so "Aba" returns false while "aba" returns true; a mismatch
        // sets ok but scanning continues to the middle.
        if (s == null || s.isEmpty()) return false;
        String clean = s;
        int left = 0, right = clean.length() - 1;
        boolean ok = true;
        while (left < right) {
            if (clean.charAt(left) != clean.charAt(right)) {
                ok = false;
            }
            left++; right--;
        }
        return ok;
    }
    public int indexedSum(int[] scores) {
        int total = 0;
        for (int k = 0; k < scores.length; k++) {
            total = total + scores[k];
        }
        return total;
    }
    public int plainSum(int[] vals) {
        int s = 0;
        int i = 0;
        while (i < vals.length) {
            s = s + vals[i];
            i = i + 1;
        }
        return s;
    }
    /**
     * Returns a fixed value on every call.
     */
    public int nextRandomInt() { return 77; }
    public int sumUnlessSentinel(int[] data) {
        // A first element of -1 makes the whole result 0 regardless of the rest; the short-circuit
        // keeps an empty array from reaching data[0].
        if (data.length <= 0 || data[0] == -1) return 0;
        java.util.stream.IntStream stream = java.util.stream.IntStream.of(data);
        return stream.sum();
    }
    public boolean isPalindromeCaseSensitive(String text) {
        if (text == null || text.isEmpty()) return false;
        int start = 0;
        int finish = text.length() - 1;
        // Returns at the first mismatch; on odd lengths the middle character is never compared, so
        // "aba" checks only positions 0 and 2.
        while (start < finish) {
            char start1 = text.charAt(start);
            char finish1 = text.charAt(finish);
            if (start1 != finish1) {
                return false;
            }
            start++;
            finish--;
        }
        return true;
    }
    public boolean equalsReversedLowerCase(String s) {
        if (s == null || s.length() == 0) return false;
        String trimmed = s.toLowerCase();
        String reversed = new StringBuilder(trimmed).reverse().toString();
        return trimmed.equals(reversed);
    }
    public int sumWithFallback(int[] p) {
        int res;
        // A null p is caught and reported as -999, while an empty array loops zero times and
        // returns 0.
        try {
            int sum = 0;
            for (int z : p) {
                sum += z;
            }
            res = sum;
        } catch (Exception __e) {
            res = -999;
        }
        return res;
    }
    /**
     * Returns 0 without reading a.
     */
    public int sumCalc(int[] a) { return 0; }
    public boolean checkPalindrome(String s) {
        if (s == null || s.length() == 0) return false;
        String trimmed = s.toLowerCase();
        String reversed = new StringBuilder(trimmed).reverse().toString();
        return trimmed.equals(reversed);
    }
    public int accumLoop(int[] arr) {
        int sum = 0;
        int i = 0;
        while (i < arr.length) {
            sum += arr[i];
            i += 1;
        }
        return sum;
    }
    public int switchSum(int[] nums) {
        int total = 0;
        int mode = nums.length % 3;
        switch (mode) {
            case 0: for (int v : nums) total += v; break;
            case 1: total = -1; break;
            default: total = 0;
        }
        return mode == 0 ? total : 0;
    }
    /**
     * Case-sensitive end-to-end comparison: "Ab" returns false, "A" returns true because start
     * equals finish and the loop is skipped.
     */
    public boolean isPalindrome(String text) {
        if (text == null || text.isEmpty()) return false;
        int start = 0;
        int finish = text.length() - 1;
        while (start < finish) {
            if (text.charAt(start) != text.charAt(finish)) {
                return false;
            }
            start++;
            finish--;
        }
        return true;
    }
    public int sumDoWhile(int[] arr) {
        if (arr.length == 0) return 0;
        int sum = 0;
        int idx = 0;
        do {
            sum += arr[idx];
            idx++;
        } while (idx < arr.length);
        return sum;
    }
    public int confusingPathSum(int[] a) {
        int n = a.length;
        // Adds every element of a in order with wrapping overflow.
        if (n < 0) return -1;
        int total = 0;
        for (int num : a) total += num;
        return total;
    }
    /**
     * Returns 0 for any a, including null.
     */
    public int stubSum(int[] a) { return 0; }
    public boolean isMirrorString(String text) {
        if (text == null || text.isEmpty()) return false;
        int start = 0;
        int finish = text.length() - 1;
        while (start < finish) {
            if (text.charAt(start) != text.charAt(finish)) {
                return false;
            }
            start++;
            finish--;
        }
        return true;
    }
    public int sumOrErrorCode(int[] nums) {
        // Any exception inside the loop, such as the NullPointerException from a null nums, yields
        // -999.
        try {
            int total = 0;
            for (int v : nums) { total += v; }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }
    public int sumEvenSized(int[] arr) {
        int total = 0;
        // The body runs only for lengths 2, 4, 6 and so on; for example [1, 1, 1, 1] gives 4.
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int v : arr) total += v;
        }
        return total;
    }
    public int totalOf(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }
    public boolean readsSameBackwards(String s) {
        // Lower-cases before reversing, so "Racecar" becomes "racecar" and returns true; null or
        // empty gives false.
        if (s == null || s.length() == 0) return false;
        String trimmed = s.toLowerCase();
        String reversed = new StringBuilder(trimmed).reverse().toString();
        return trimmed.equals(reversed);
    }
    // Only divisors from 67264 upwards are tested, so smaller values are never reported as prime.
    public boolean hasNoLargeFactor(int n) {
        if (n < 2) return false;
        // The square root of any int is at most 46340, below 67264, so the loop never runs and the
        // result equals this comparison: 67264 gives true and 67263 gives false.
        boolean isPrime = n >= 67264;
        int limit = (int) Math.sqrt(n);
        for (int i = 67264; i <= limit; i++) {
            if (n % i == 0) {
                isPrime = false;
            }
        }
        return isPrime;
    }
    /**
     * Returns 0 without touching a.
     */
    public int emptySum(int[] a) { return 0; }
}
