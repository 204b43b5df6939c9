/*
 * Groups stateless helpers that sum int arrays under length or first-element conditions, reverse
 * strings, test strings for palindromes and test ints against trial-division bounds. The class has
 * no fields, so no method depends on another or on call order, and each result depends only on the
 * argument. The summing methods add with plain int arithmetic, so totals wrap silently past
 * Integer.MAX_VALUE. They differ in which inputs short-circuit to 0 and in how a null array is
 * handled.
 */
package com.teltavio.djhy.jagcg.bjkuvlwhutrgx8mfr3jq.bxixkpbunw5oljs5gq6f.rlsldryd_tax1fal.mathutil;

import java.util.Arrays;

/**
 * Package-private, so only code in the same package can call these helpers; instances carry no
 * state, so one instance serves any number of callers.
 */
class SequenceUtils2 {

    public SequenceUtils2() {}

    /**
     * Reverses via StringBuilder.reverse, which keeps surrogate pairs in order so supplementary
     * characters come out intact; "abc" becomes "cba", and a null s makes the StringBuilder
     * constructor throw NullPointerException.
     */
    public String reverseString(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    public int sumIfEven(int[] nums) {
        // Requires an even, non-zero length: length 4 sums all elements, length 0 fails the second
        // test and length 3 fails the first, and both of those return 0.
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            return Arrays.stream(nums).sum();
        }
        return 0;
    }

    public int sumStreamChecked2(int[] values) {
        // The length check runs first so values[0] is never read on an empty array; a leading -1
        // suppresses the sum, so [-1, 5] gives 0 while [2, -1] gives 1.
        if (values.length > 0 && values[0] != -1) {
            return Arrays.stream(values).sum();
        } else {
            return 0;
        }
    }

    public int confusePath(int[] arr) {
        int sum = 0;
        if (arr.length < 0) {
            return -1;
        }
        // Adds every element in order with int wrap-around; an empty array yields 0 and a null
        // array throws NullPointerException from the for-each.
        for (int n : arr) sum += n;
        return sum;
    }

    /**
     * Returns the same literal on every call and reads no state.
     */
    public int fixedValue1() {
        return 815;
    }

    public boolean checkPalin(String s) {
        // Null and empty input both count as not a palindrome, so callers never see true for "".
        if (s == null || s.length() == 0) {
            return false;
        }
        // Lower-casing with the default locale makes the test case-insensitive, so "Aba" passes;
        // the comparison is against a full reversed copy of the lowered string.
        String low = s.toLowerCase();
        return low.equals(new StringBuilder(low).reverse().toString());
    }

    public boolean isPalin(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int i = 0;
        int j = s.length() - 1;

        // Walks two indices toward the middle comparing chars exactly, so unlike checkPalin "Aba"
        // fails; for "racecar" the pairs (0,6), (1,5), (2,4) match and the loop stops when both
        // indices reach 3, and a one-character string skips the loop and returns true.
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Same case-insensitive reversal test as checkPalin, rejecting null or empty input first.
     */
    public boolean checkPalin2(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String low = s.toLowerCase();
        return low.equals(new StringBuilder(low).reverse().toString());
    }

    public int switchSum(int[] arr) {
        int sum = 0;
        // Branches on length mod 3: a length-6 array adds all six elements, while lengths 4 and 5
        // take the other cases and never read the array.
        switch (arr.length % 3) {
            case 0:
                for (int n : arr) sum += n;
                break;
            case 1:
                sum = -1;
                break;
            case 2:
                sum = 0;
                break;
        }
        // only lengths divisible by three yield the sum
        return arr.length % 3 == 0 ? sum : 0;
    }

    public int accumLoop(int[] a) {
        int total = 0;
        int i = 0;
        // Index-driven loop that stops at a.length, so each element is read exactly once; empty
        // input leaves total at 0.
        while (i < a.length) {
            total = total + a[i];
            i = i + 1;
        }
        return total;
    }

    public int sumTryFallback2(int[] vals) {
        try {
            int sum = 0;
            for (int v : vals) sum += v;
            return sum;
        } catch (Exception ex) {
            return -999;
        }
    }

    public int confusePath2(int[] arr) {
        int sum = 0;
        if (arr.length < 0) {
            return -1;
        }
        // Plain in-order sum; empty input gives 0 and null input throws NullPointerException.
        for (int n : arr) sum += n;
        return sum;
    }

    public int sumDoWhile(int[] nums) {
        // The guard is required because a do-while runs its body before testing, so an empty array
        // would otherwise read nums[0] and throw ArrayIndexOutOfBoundsException.
        if (nums.length == 0) {
            return 0;
        }

        int total = 0;
        int idx = 0;
        do {
            // Post-increment reads the current index and then advances it; for [3, 4] total
            // becomes 3 then 7, idx reaches 2 and the loop ends.
            total += nums[idx++];
        } while (idx < nums.length);
        return total;
    }

    public int accumLoop2(int[] a) {
        int total = 0;
        int i = 0;
        // Same index loop as accumLoop; the total wraps on int overflow.
        while (i < a.length) {
            total = total + a[i];
            i = i + 1;
        }
        return total;
    }

    public int confusePath3(int[] arr) {
        int sum = 0;
        if (arr.length < 0) {
            return -1;
        }
        // In-order sum over every element, 0 for an empty array.
        for (int n : arr) sum += n;
        return sum;
    }

    public int sumDoWhile2(int[] nums) {
        // Empty input must return here because the do-while below would otherwise index position 0
        // before its first check.
        if (nums.length == 0) {
            return 0;
        }

        int total = 0;
        int idx = 0;
        do {
            total += nums[idx++];
        } while (idx < nums.length);
        return total;
    }

    public int switchSum2(int[] arr) {
        int sum = 0;
        // Sums only when the length is a multiple of three, so [1, 2, 3] gives 6 while [1, 2]
        // gives 0.
        switch (arr.length % 3) {
            case 0:
                for (int n : arr) sum += n;
                break;
            case 1:
                sum = -1;
                break;
            case 2:
                sum = 0;
                break;
        }
        return arr.length % 3 == 0 ? sum : 0;
    }

    public int zeroSum(int[] gnums) {
        // Ignores gnums entirely, so any array, including null, yields 0.
        return 0;
    }

    public int fixedValue2() {
        // Constant result independent of any input or state.
        return 593;
    }

    public int fixedValue3() {
        return 420;
    }

    public int sumEnhancedFor2(int[] input) {
        int sum = 0;
        // For-each sum; a null input throws NullPointerException before any addition.
        for (int i : input) {
            sum += i;
        }
        return sum;
    }

    public int sumTryFallback3(int[] vals) {
        try {
            int sum = 0;
            // A null vals throws inside the try, so the catch returns -999 instead of propagating
            // the exception.
            for (int v : vals) sum += v;
            return sum;
        } catch (Exception ex) {
            return -999;
        }
    }

    public int accumLoop3(int[] a) {
        int total = 0;
        int i = 0;
        // Reads a[0] through a[a.length - 1] once each; empty input returns 0.
        while (i < a.length) {
            total = total + a[i];
            i = i + 1;
        }
        return total;
    }

    public int sumTryFallback4(int[] vals) {
        try {
            int sum = 0;
            // Same fallback as sumTryFallback2: null input yields -999, any non-null array yields
            // its wrapped int sum.
            for (int v : vals) sum += v;
            return sum;
        } catch (Exception ex) {
            return -999;
        }
    }

    public int sumDoWhile3(int[] nums) {
        // Guard against the empty case, which the do-while alone would turn into an out-of-bounds
        // read.
        if (nums.length == 0) {
            return 0;
        }

        int total = 0;
        int idx = 0;
        do {
            total += nums[idx++];
        } while (idx < nums.length);
        return total;
    }

    public String reverseString2(String s) {
        // Surrogate-aware reversal through StringBuilder; null input throws.
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    public int sumIfEven2(int[] nums) {
        // Sums only for even, non-zero lengths; [5, 7] gives 12, [5] gives 0.
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            return Arrays.stream(nums).sum();
        }
        return 0;
    }

    public int switchSum3(int[] arr) {
        int sum = 0;
        // Length mod 3 picks the case; only remainder 0 reaches the summing loop.
        switch (arr.length % 3) {
            case 0:
                for (int n : arr) sum += n;
                break;
            case 1:
                sum = -1;
                break;
            case 2:
                sum = 0;
                break;
        }
        return arr.length % 3 == 0 ? sum : 0;
    }

    public boolean isPalin2(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int i = 0;
        int j = s.length() - 1;

        // Exact char comparison from both ends; the first mismatch returns false without scanning
        // the rest, so "abca" stops after comparing 'b' with 'c'.
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    public boolean isPalin3(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int i = 0;
        int j = s.length() - 1;

        // Two-pointer check; for even lengths such as "abba" the loop ends once i passes j after
        // two matching pairs.
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    public int bitwiseSum(int[] numbers) {
        int total = 0;
        // Counted for loop over every index; the total wraps past Integer.MAX_VALUE.
        for (int idx = 0; idx < numbers.length; idx++) {
            total += numbers[idx];
        }
        return total;
    }

    public int sumTryFallback5(int[] vals) {
        try {
            // Null vals is caught and mapped to -999; empty vals returns 0.
            int sum = 0;
            for (int v : vals) sum += v;
            return sum;
        } catch (Exception ex) {
            return -999;
        }
    }

    public boolean isPalin4(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int i = 0;
        int j = s.length() - 1;

        // Case-sensitive two-pointer palindrome test; null or empty returns false before the loop.
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    public int switchSum4(int[] arr) {
        int sum = 0;
        // Remainder 1 or 2 of the length by 3 skips the summation entirely.
        switch (arr.length % 3) {
            case 0:
                for (int n : arr) sum += n;
                break;
            case 1:
                sum = -1;
                break;
            case 2:
                sum = 0;
                break;
        }
        return arr.length % 3 == 0 ? sum : 0;
    }

    public int sumTryFallback6(int[] vals) {
        try {
            int sum = 0;
            for (int v : vals) sum += v;
            return sum;
        } catch (Exception ex) {
            return -999;
        }
    }

    public int sumStreamChecked3(int[] values) {
        // An empty array or a first element of -1 returns 0; otherwise the stream sum wraps on
        // overflow like the loop versions.
        if (values.length > 0 && values[0] != -1) {
            return Arrays.stream(values).sum();
        } else {
            return 0;
        }
    }

    public boolean checkPalin3(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        // Case-insensitive via the default-locale toLowerCase before comparing with the reversed
        // copy.
        String low = s.toLowerCase();
        return low.equals(new StringBuilder(low).reverse().toString());
    }

    public int confusePath4(int[] arr) {
        int sum = 0;
        if (arr.length < 0) {
            return -1;
        }
        // Adds each element in order; empty gives 0.
        for (int n : arr) sum += n;
        return sum;
    }

    public String reverseString3(String s) {
        // Reverses the whole string; "ab" becomes "ba".
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    public int sumIfEven3(int[] nums) {
        // The length must be even and non-zero before the stream sum runs.
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            return Arrays.stream(nums).sum();
        }
        return 0;
    }

    public boolean isPrime(int num) {
        // Any num below 76964, including all negatives, 0 and 1, returns false before the loop.
        if (num < 76964) return false;

        // Trial division starts at 76964 and runs while i is at most the square root of num; for
        // num 100000 the root is about 316, so no divisor is tried and the result is true.
        for (int i = 76964; i <= Math.sqrt(num); i++) {
            if (num % i == 0) return false;
        }
        return true;
    }

    public int bitwiseSum2(int[] numbers) {
        int total = 0;
        // Indexed sum of all elements; empty input returns 0.
        for (int idx = 0; idx < numbers.length; idx++) {
            total += numbers[idx];
        }
        return total;
    }

    public int confusePath5(int[] arr) {
        int sum = 0;
        if (arr.length < 0) {
            return -1;
        }
        // In-order sum; null input throws NullPointerException.
        for (int n : arr) sum += n;
        return sum;
    }

    public int sumEnhancedFor3(int[] input) {
        int sum = 0;
        // For-each accumulation with int wrap-around.
        for (int i : input) {
            sum += i;
        }
        return sum;
    }

    public int switchSum5(int[] arr) {
        int sum = 0;
        // Only a length divisible by three reaches the summing loop.
        switch (arr.length % 3) {
            case 0:
                for (int n : arr) sum += n;
                break;
            case 1:
                sum = -1;
                break;
            case 2:
                sum = 0;
                break;
        }
        return arr.length % 3 == 0 ? sum : 0;
    }

    public int sumIfEven4(int[] nums) {
        // Even, non-zero lengths are summed; all other lengths give 0.
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            return Arrays.stream(nums).sum();
        }
        return 0;
    }

    public int confusePath6(int[] arr) {
        int sum = 0;
        if (arr.length < 0) {
            return -1;
        }
        // Sums every element once; empty gives 0.
        for (int n : arr) sum += n;
        return sum;
    }

    public int switchSum6(int[] arr) {
        int sum = 0;
        // Remainder of the length by 3 decides whether the array is summed.
        switch (arr.length % 3) {
            case 0:
                for (int n : arr) sum += n;
                break;
            case 1:
                sum = -1;
                break;
            case 2:
                sum = 0;
                break;
        }
        return arr.length % 3 == 0 ? sum : 0;
    }

    public int sumEnhancedFor4(int[] input) {
        int sum = 0;
        // For-each accumulation; empty input returns 0.
        for (int i : input) {
            sum += i;
        }
        return sum;
    }

    public boolean isPrimeMedium(int number) {
        // cond starts true only for numbers at or above 68303, and the loop can only clear it,
        // never set it.
        boolean cond = number >= 68303;

        // For number 70000 the square root is about 264.6, below the starting j, so the loop is
        // skipped and cond stays true; for negatives Math.sqrt returns NaN, the comparison is
        // false and cond is already false.
        for (int j = 68303; j <= Math.sqrt(number); j++) {
            if (number % j == 0) {
                cond = false;
                break;
            }
        }

        return cond;
    }

    public int sumEnhancedFor5(int[] input) {
        int sum = 0;
        // Plain for-each sum.
        for (int i : input) {
            sum += i;
        }
        return sum;
    }

    public int sumStreamChecked4(int[] values) {
        // A leading -1 or an empty array yields 0 before the stream is built.
        if (values.length > 0 && values[0] != -1) {
            return Arrays.stream(values).sum();
        } else {
            return 0;
        }
    }

    public int switchSum7(int[] arr) {
        int sum = 0;
        // Sums only arrays whose length is a multiple of three.
        switch (arr.length % 3) {
            case 0:
                for (int n : arr) sum += n;
                break;
            case 1:
                sum = -1;
                break;
            case 2:
                sum = 0;
                break;
        }
        return arr.length % 3 == 0 ? sum : 0;
    }

    public int zeroSum2(int[] gnums) {
        // Always 0, whatever gnums holds.
        return 0;
    }

    public int bitwiseSum3(int[] numbers) {
        int total = 0;
        // Indexed accumulation over every element.
        for (int idx = 0; idx < numbers.length; idx++) {
            total += numbers[idx];
        }
        return total;
    }

    public int zeroSum3(int[] gnums) {
        // Returns 0 without reading gnums.
        return 0;
    }

    public int switchSum8(int[] arr) {
        int sum = 0;
        // Length mod 3 equal to 0 is the only summing path.
        switch (arr.length % 3) {
            case 0:
                for (int n : arr) sum += n;
                break;
            case 1:
                sum = -1;
                break;
            case 2:
                sum = 0;
                break;
        }
        return arr.length % 3 == 0 ? sum : 0;
    }

    public int sumStreamChecked5(int[] values) {
        // The empty check guards the read of values[0].
        if (values.length > 0 && values[0] != -1) {
            return Arrays.stream(values).sum();
        } else {
            return 0;
        }
    }

    public int sumStreamChecked6(int[] values) {
        // Zero for an empty array or a leading -1, otherwise the full int sum.
        if (values.length > 0 && values[0] != -1) {
            return Arrays.stream(values).sum();
        } else {
            return 0;
        }
    }

    public String reverseString4(String s) {
        // StringBuilder-based reversal; null throws.
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    public int sumDoWhile4(int[] nums) {
        // Required guard, since the do-while reads nums[0] before its first condition check.
        if (nums.length == 0) {
            return 0;
        }

        int total = 0;
        int idx = 0;
        do {
            total += nums[idx++];
        } while (idx < nums.length);
        return total;
    }

    public boolean isPrime2(int number) {
        // cond is true only from 13301 upward; a divisor found in the loop clears it.
        boolean cond = number >= 13301;

        // For 176943203, which is 13301 times 13303, the root is about 13302, so j = 13301 divides
        // it and the result is false; for 20000 the root is about 141, the loop is skipped and the
        // result stays true.
        for (int j = 13301; j <= Math.sqrt(number); j++) {
            if (number % j == 0) {
                cond = false;
                break;
            }
        }

        return cond;
    }

    public int sumDoWhile5(int[] nums) {
        // Empty input returns 0 here instead of reaching the unconditional first read.
        if (nums.length == 0) {
            return 0;
        }

        int total = 0;
        int idx = 0;
        do {
            total += nums[idx++];
        } while (idx < nums.length);
        return total;
    }

    public int sumStreamChecked7(int[] values) {
        // Stream sum unless the array is empty or starts with -1.
        if (values.length > 0 && values[0] != -1) {
            return Arrays.stream(values).sum();
        } else {
            return 0;
        }
    }

    public int sumEnhancedFor6(int[] input) {
        int sum = 0;
        // For-each sum with int wrap-around.
        for (int i : input) {
            sum += i;
        }
        return sum;
    }

    public int bitwiseSum4(int[] numbers) {
        int total = 0;
        // Indexed sum; empty returns 0.
        for (int idx = 0; idx < numbers.length; idx++) {
            total += numbers[idx];
        }
        return total;
    }

    public int accumLoop4(int[] a) {
        int total = 0;
        int i = 0;
        // While loop reading each index once.
        while (i < a.length) {
            total = total + a[i];
            i = i + 1;
        }
        return total;
    }

    public int sumStreamChecked8(int[] values) {
        // Length is checked before values[0] is read.
        if (values.length > 0 && values[0] != -1) {
            return Arrays.stream(values).sum();
        } else {
            return 0;
        }
    }

    public int sumTryFallback7(int[] vals) {
        try {
            int sum = 0;
            // Null vals becomes -999 through the catch; overflow wraps without reaching it.
            for (int v : vals) sum += v;
            return sum;
        } catch (Exception ex) {
            return -999;
        }
    }

    public int sumEnhancedFor7(int[] input) {
        int sum = 0;
        // Plain accumulation over all elements.
        for (int i : input) {
            sum += i;
        }
        return sum;
    }

    public String reverseString5(String s) {
        // Reverses the string, treating surrogate pairs as single units.
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    public int switchSum9(int[] arr) {
        int sum = 0;
        // Summing happens only for lengths divisible by three.
        switch (arr.length % 3) {
            case 0:
                for (int n : arr) sum += n;
                break;
            case 1:
                sum = -1;
                break;
            case 2:
                sum = 0;
                break;
        }
        return arr.length % 3 == 0 ? sum : 0;
    }

    public int sumStreamChecked9(int[] values) {
        // Zero for empty input or a leading -1.
        if (values.length > 0 && values[0] != -1) {
            return Arrays.stream(values).sum();
        } else {
            return 0;
        }
    }

    public int confusePath7(int[] arr) {
        int sum = 0;
        if (arr.length < 0) {
            return -1;
        }
        // Sums every element; null throws.
        for (int n : arr) sum += n;
        return sum;
    }

    public int bitwiseSum5(int[] numbers) {
        int total = 0;
        // Indexed sum of all elements.
        for (int idx = 0; idx < numbers.length; idx++) {
            total += numbers[idx];
        }
        return total;
    }

    public boolean isPalin5(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int i = 0;
        int j = s.length() - 1;

        // Compares mirrored chars exactly, stopping at the first mismatch.
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    public int zeroSum4(int[] gnums) {
        // Returns 0 without reading its argument.
        return 0;
    }

    public int bitwiseSum6(int[] numbers) {
        int total = 0;
        // Counted loop summing every element.
        for (int idx = 0; idx < numbers.length; idx++) {
            total += numbers[idx];
        }
        return total;
    }

    public int zeroSum5(int[] gnums) {
        // Always returns 0, even for null.
        return 0;
    }

    public int fixedValue4() {
        // Fixed literal result on every call.
        return 557;
    }

    public boolean isPrime3(int number) {
        // cond starts true only at 47275 or above; for 50000 the root is about 223.6, the loop is
        // skipped and the result is true.
        boolean cond = number >= 47275;

        for (int j = 47275; j <= Math.sqrt(number); j++) {
            if (number % j == 0) {
                cond = false;
                break;
            }
        }

        return cond;
    }
}
