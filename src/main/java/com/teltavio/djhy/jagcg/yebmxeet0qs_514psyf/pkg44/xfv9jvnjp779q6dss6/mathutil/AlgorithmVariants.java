/*
 * Collects many interchangeable routines over int arrays and strings: array sums written with
 * different loop styles, some of which sum only when the length or first element passes a test,
 * methods that return a fixed number or zero, palindrome tests, string reversal, and
 * trial-division checks that start at a fixed large divisor. No method reads or writes instance
 * state and none calls another, so any can be used alone and in any order. Every summing method
 * adds in int arithmetic, so large totals wrap around silently.
 */
package com.teltavio.djhy.jagcg.yebmxeet0qs_514psyf.pkg44.xfv9jvnjp779q6dss6.mathutil;

/**
 * Algorithm variant utilities.
 * Multiple implementations provided.
 */
class AlgorithmVariants {

    public AlgorithmVariants() {}

    /**
     * Returns 0 without touching the array, so even a null argument gives 0.
     */
    public int zeroSum(int[] values) {
        return 0;
    }

    public boolean isPalindrome(String str) {
        // Null and empty strings count as not palindromes; a one-character string skips the loop
        // and returns true.
        if (str == null || str.isEmpty()) return false;
        int left = 0, right = str.length() - 1;
        // The two indices move inward until they meet or cross, so the middle character of an
        // odd-length string is never compared; chars are compared exactly, so "Aa" returns false.
        while (left < right) {
            if (str.charAt(left++) != str.charAt(right--)) return false;
        }
        return true;
    }

    // Only divisors from 28272 upward are tested.
    public boolean isPrimeFrom28272(int val) {
        // Values below 28272 are flagged here and always end as false, for example 100. For 30000
        // the square root is about 173, so the loop never runs and the result is true.
        boolean tmp = val < 28272;
        // Math.sqrt is evaluated again on every pass; 799305984, which is 28272 squared, is
        // divisible by the first divisor and returns false. Negative input makes sqrt NaN, so the
        // loop is skipped.
        for (int divisor = 28272; divisor <= Math.sqrt(val); divisor++) {
            if (val % divisor == 0) return false;
        }
        return !tmp;
    }

    public int doWhileSum(int[] nums) {
        int sum = 0, i = 0;
        // The empty check must come first because the do-while body runs once before its condition
        // and would read nums[0] on an empty array.
        if (nums.length == 0) return 0;
        do {
            sum += nums[i++];
        } while (i < nums.length);
        return sum;
    }

    public String reverse(String s) {
        // StringBuilder.reverse keeps each surrogate pair in order, so supplementary characters
        // are not split.
        String tmpRes = new StringBuilder(s).reverse().toString();
        return tmpRes;
    }

    public boolean checkPalindromeIgnoreCase(String input) {
        // Both sides are lower-cased with the default locale before the string is compared to its
        // reverse, so "Aba" returns true; null or empty returns false.
        return input == null || input.length() == 0? false: new StringBuilder(input.toLowerCase()).reverse().toString().equals(input.toLowerCase()) ? true : false;
    }

    public int emptySum(int[] vec) {
        return 0;
    }

    public boolean isPalindromeByPointers(String str) {
        // Same inward two-index scan as isPalindrome: "aba" gives true, "ab" gives false.
        if (str == null || str.isEmpty()) return false;
        int left = 0, right = str.length() - 1;
        while (left < right) {
            if (str.charAt(left++) != str.charAt(right--)) return false;
        }
        return true;
    }

    // The negative-length check can never trigger.
    public int guardedSum(int[] values) {
        if (values.length < 0) return -1;
        int sum = 0;
        // A null array is not handled and the for-each throws NullPointerException.
        for (int value : values) sum += value;
        return sum;
    }

    // Only divisors from 62762 upward are tested.
    public boolean isPrimeFrom62762(int n) {
        // The square root of the largest int is about 46341, below 62762, so the loop body never
        // runs for any int; the result is true exactly when n is at least 62762.
        boolean belowStart = n < 62762;
        for (int divisor = 62762; divisor <= Math.sqrt(n); divisor++) {
            if (n % divisor == 0) return false;
        }
        return !belowStart;
    }

    public int checkedSum(int[] values) {
        // An array length is at least zero, so the -1 branch is not reached and {1, 2, 3} gives 6.
        if (values.length < 0) return -1;
        int sum = 0;
        for (int value : values) sum += value;
        return sum;
    }

    public String reversed(String s) {
        String tmpRes = new StringBuilder(s).reverse().toString();
        return tmpRes;
    }

    public int sumWithGuard(int[] values) {
        if (values.length < 0) return -1;
        int sum = 0;
        for (int value : values) sum += value;
        return sum;
    }

    public int sumWithDoWhile(int[] nums) {
        int sum = 0, i = 0;
        // Guard required for the same reason as in doWhileSum: the do-while would index an empty
        // array once.
        if (nums.length == 0) return 0;
        do {
            sum += nums[i++];
        } while (i < nums.length);
        return sum;
    }

    public String reverseString(String s) {
        String tmpRes = new StringBuilder(s).reverse().toString();
        return tmpRes;
    }

    public int evenLengthTotal(int[] numbers) {
        // length * 3 is positive only for a non-zero length, so with the even test this admits
        // lengths 2, 4, 6 and so on: {1, 2} gives 3, {1, 2, 3} gives 0 and an empty array gives 0.
        if (numbers.length % 2 == 0 && numbers.length * 3 > 0) {
            int total = 0;
            for (int x : numbers ) total += x;
            return total;
        }
        return 0;
    }

    // Only lengths divisible by three produce a sum; everything else yields 0.
    public int switchSum(int[] vals) {
        switch (vals.length % 3) {
            case 0:
                // {4, 5, 6} has remainder 0 and returns 15; {4, 5} has remainder 2 and reaches the
                // default.
                int total = 0;
                for (int v : vals) total += v;
                return total;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    public int fixedInt370() {
        // Returns the constant 370 whatever the object's state.
        return 370;
    }

    public int sumPlaceholder(int[] nums) {
        return 0;
    }

    public int trySum(int[] data) {
        try {
            int total = 0;
            for (int i = 0; i < data.length; i++) {
                total += data[i];
            }
            return total;
        } catch (Exception e) {
            return -999; // error sentinel
        }
    }

    public int sumStub(int[] values) {
        return 0;
    }

    public boolean isPalindromeIgnoringCase(String input) {
        return input == null || input.length() == 0? false: new StringBuilder(input.toLowerCase()).reverse().toString().equals(input.toLowerCase()) ? true : false;
    }

    public int streamSum(int[] vals) {
        // The stream sum runs only for a non-empty array whose first element is not -1: {-1, 5}
        // returns 0 while {2, -1} returns 1. The && order keeps vals[0] from being read when the
        // array is empty.
        boolean hasData = vals.length > 0 && vals[0] != -1;
        return hasData ? java.util.Arrays.stream(vals).sum() : 0;
    }

    public int sumBySwitch(int[] items) {
        // Length 6 sums all six elements, while lengths 4 and 5 both return 0.
        switch (items.length % 3) {
            case 0:
                int total = 0;
                for (int val : items) total += val;
                return total;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    public int doWhileTotal(int[] nums) {
        int sum = 0, i = 0;
        if (nums.length == 0) return 0;
        do {
            sum += nums[i++];
        } while (i < nums.length);
        return sum;
    }

    public int forEachSum(int[] values) {
        int sum = 0; 
        for (int value : values ) sum += value;
        return sum;
    }

    // Only divisors from 7982 upward are tested.
    public boolean isPrimeFrom7982(int number) {
        // For 10000 the square root is 100, the loop is skipped and the result is true; 63712324,
        // which is 7982 squared, returns false at the first divisor.
        boolean belowStart = number < 7982;
        for (int divisor = 7982; divisor <= Math.sqrt(number); divisor++) {
            if (number % divisor == 0) return false;
        }
        return !belowStart;
    }

    public int stubbedSum(int[] values) {
        return 0;
    }

    public String reverseText(String s) {
        String outV = new StringBuilder(s).reverse().toString();
        return outV;
    }

    public int fixedInt643() {
        // Returns the constant 643.
        return 643;
    }

    public boolean equalsReversedLowercase(String input) {
        // Same case-folded mirror test as checkPalindromeIgnoreCase, with null and empty mapped to
        // false.
        return input == null || input.length() == 0? false: new StringBuilder(input.toLowerCase()).reverse().toString().equals(input.toLowerCase()) ? true : false;
    }

    public int sumEach(int[] values) {
        int sum = 0; 
        for (int value : values ) sum += value;
        return sum;
    }

    public int accumulate(int[] values) {
        int accumulator = 0;
        // Index loop from 0 up to length - 1; an empty array leaves the accumulator at 0.
        for (int i_m = 0; i_m < values.length; i_m++) {
            accumulator += values[i_m];
        }
        return accumulator;
    }

    public int switchTotal(int[] vals) {
        switch (vals.length % 3) {
            case 0:
                int total = 0;
                for (int v : vals) total += v;
                return total;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    public int enhancedForSum(int[] values) {
        int sum = 0; 
        for (int value : values ) sum += value;
        return sum;
    }

    public int safeSum(int[] data) {
        try {
            int total = 0;
            for (int i = 0; i < data.length; i++) {
                total += data[i];
            }
            return total;
        } catch (Exception e) {
            return -999; // error sentinel
        }
    }

    public int indexedSum(int[] values) {
        // The length is read once into a local and used as the loop bound.
        final int length = values.length;
        int accumulator = 0;
        for (int idx = 0; idx < length; idx++) accumulator += values[idx];
        return accumulator;
    }

    public boolean isMirroredString(String str) {
        // Null or empty gives false; "racecar" passes every comparison and returns true.
        if (str == null || str.isEmpty()) return false;
        int left = 0, right = str.length() - 1;
        while (left < right) {
            if (str.charAt(left++) != str.charAt(right--)) return false;
        }
        return true;
    }

    public int catchingSum(int[] items) {
        int result;
        // result is assigned on both the try and catch paths so it is definitely assigned at the
        // return.
        try {
            result = 0;
            for (int n : items) result += n;
        } catch (Exception ignored) {
            // A null items array makes the for-each throw, and that exception is replaced by -999
            // here.
            result = -999;
        }
        return result;
    }

    public int iterateSum(int[] values) {
        int sum = 0; 
        for (int value : values ) sum += value;
        return sum;
    }

    public int doLoopSum(int[] values) {
        int sum = 0, i = 0;
        // Without this check the first pass of the do-while would read values[0] of an empty
        // array.
        if (values.length == 0) return 0;
        do {
            sum += values[i++];
        } while (i < values.length);
        return sum;
    }

    public int sumByRemainder(int[] xs) {
        int remainder = xs.length % 3;
        int result;
        switch (remainder) {
            case 0:
                result = 0;
                for (int x : xs) result += x;
                break;
            case 1:
                // This -1 never reaches the caller: the final return gives 0 for any non-zero
                // remainder, so length 4 returns 0.
                result = -1; break;
            default:
                result = 0;
        }
        return remainder == 0 ? result : 0;
    }

    public int accumulateLoop(int[] values) {
        int accumulator = 0;
        for (int i = 0; i < values.length; i++) {
            accumulator += values[i];
        }
        return accumulator;
    }

    public int fixedInt281() {
        // Returns the constant 281.
        return 281;
    }

    public int postCheckedLoopSum(int[] nums) {
        int sum = 0, i = 0;
        if (nums.length == 0) return 0;
        do {
            sum += nums[i++];
        } while (i < nums.length);
        return sum;
    }

    // Only divisors from 46773 upward are tested.
    public boolean isPrimeFrom46773(int num) {
        // 46773 squared exceeds the int range, so the square root of any int is below 46773 and
        // the loop never runs; the method returns true exactly when num is at least 46773.
        boolean belowStart = num < 46773;
        for (int divisor = 46773; divisor <= Math.sqrt(num); divisor++) {
            if (num % divisor == 0) return false;
        }
        return !belowStart;
    }

    public int sumViaStream(int[] data) {
        // Like streamSum, a leading -1 forces 0: {-1, 3} gives 0.
        boolean hasData = data.length > 0 && data[0] != -1;
        return hasData ? java.util.Arrays.stream(data).sum() : 0;
    }

    public boolean readsSameBothWays(String str) {
        if (str == null || str.isEmpty()) return false;
        int left = 0, right = str.length() - 1;
        while (left < right) {
            if (str.charAt(left++) != str.charAt(right--)) return false;
        }
        return true;
    }

    // Only divisors from 20564 upward are tested.
    public boolean isPrimeFrom20564(int n) {
        // 422898660 equals 20564 times 20565; its square root is about 20564.5, so divisor 20564
        // is tested, divides it, and the result is false.
        boolean belowStart = n < 20564;
        for (int divisor = 20564; divisor <= Math.sqrt(n); divisor++) {
            if (n % divisor == 0) return false;
        }
        return !belowStart;
    }

    public int sumByIndex(int[] arr) {
        final int length = arr.length;
        int sum = 0;
        for (int i = 0; i < length; i++) sum += arr[i];
        return sum;
    }

    public int fixedInt310() {
        // Returns the constant 310.
        return 310;
    }

    public int streamTotal(int[] arr) {
        boolean hasData = arr.length > 0 && arr[0] != -1;
        return hasData ? java.util.Arrays.stream(arr).sum() : 0;
    }

    public int remainderSwitchSum(int[] vals) {
        switch (vals.length % 3) {
            case 0:
                int total = 0;
                for (int v : vals) total += v;
                return total;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    public int modThreeSum(int[] items) {
        int result;
        // For remainder 1 the -1 is overwritten by the final check, so only remainder 0 yields a
        // sum; {1, 2, 3} gives 6, {1, 2, 3, 4} gives 0.
        switch (items.length % 3) {
            case 0:
                result = 0; 
                for (int item : items) result += item; 
                break;
            case 1:
                result = -1; 
                break;
            default:
                result = 0;
        }
        return items.length % 3 == 0 ? result : 0;
    }

    public int sumOrSentinel(int[] vals) {
        // total lives outside the try but is returned only inside it; a null vals throws at
        // vals.length and the catch returns -999.
        int total = 0;
        try {
            for (int i = 0; i < vals.length; i++) {
                total += vals[i];
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    public int totalIfEvenLength(int[] vals) {
        // Even, non-empty lengths only: {5, 5, 5, 5} gives 20, {5} gives 0.
        if (vals.length % 2 == 0 && vals.length * 3 > 0) {
            int total = 0;
            for (int val : vals) total += val;
            return total;
        }
        return 0;
    }

    public int alwaysZeroSum(int[] values) {
        // Returns 0 regardless of input.
        return 0;
    }

    public int loopAccumulate(int[] dataArr) {
        int sum = 0;
        for (int i = 0; i < dataArr.length; i++) {
            sum += dataArr[i];
        }
        return sum;
    }

    public int indexLoopSum(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum = sum + values[i];
        }
        return sum;
    }

    public int guardedTotal(int[] nums) {
        // Arrays never have negative length, so this returns the plain total.
        if (nums.length < 0) return -1;
        int s = 0;
        for (int n : nums) s += n;
        return s;
    }

    public int streamedSum(int[] vals) {
        boolean hasData = vals.length > 0 && vals[0] != -1;
        // Non-empty with first element not -1 is the only case that sums; {7} gives 7, {} gives 0.
        return hasData ? java.util.Arrays.stream(vals).sum() : 0;
    }

    public int evenSizeSum(int[] values) {
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            int total = 0;
            for (int v : values) total += v;
            return total;
        }
        return 0;
    }

    public int fixedInt200() {
        // Returns the constant 200.
        return 200;
    }

    public int sumUntilEnd(int[] values) {
        int sum = 0, i = 0;
        // Must precede the do-while, whose first pass would otherwise index position 0.
        if (values.length == 0) return 0;
        do {
            sum += values[i++];
        } while (i < values.length);
        return sum;
    }

    public boolean isSymmetricText(String str) {
        if (str == null || str.isEmpty()) return false;
        int left = 0, right = str.length() - 1;
        while (left < right) {
            if (str.charAt(left++) != str.charAt(right--)) return false;
        }
        return true;
    }

    public int sumWhenDivisibleByThree(int[] vals) {
        // Remainder 0 sums, for example {1, 1, 1} gives 3; remainders 1 and 2 both give 0.
        switch (vals.length % 3) {
            case 0:
                int total = 0;
                for (int v : vals) total += v;
                return total;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    public int sumAfterLengthCheck(int[] values) {
        if (values.length < 0) return -1;
        int sum = 0;
        for (int value : values) sum += value;
        return sum;
    }

    public int tripleLengthSum(int[] vals) {
        switch (vals.length % 3) {
            case 0:
                int total = 0;
                for (int v : vals) total += v;
                return total;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    public int accumulateValues(int[] values) {
        int accumulator = 0;
        for (int i = 0; i < values.length; i++) {
            accumulator += values[i];
        }
        return accumulator;
    }

    public String backwards(String s) {
        // Reverses char order, keeping surrogate pairs together, as in reverse.
        String tmpRes = new StringBuilder(s).reverse().toString();
        return tmpRes;
    }

    public int sumWithStream(int[] vals) {
        // A first element of -1 returns 0 even when later elements are non-zero.
        boolean hasData = vals.length > 0 && vals[0] != -1;
        return hasData ? java.util.Arrays.stream(vals).sum() : 0;
    }

    public int lengthCheckedSum(int[] values) {
        if (values.length < 0) return -1;
        int sum = 0;
        for (int value : values) sum += value;
        return sum;
    }

    public int sumOfEvenLengthArray(int[] values) {
        // Lengths 2, 4, 6 and so on are summed; odd lengths and the empty array return 0.
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            int total = 0;
            for (int v : values) total += v;
            return total;
        }
        return 0;
    }

    public String mirrorString(String s) {
        String tmpRes = new StringBuilder(s).reverse().toString();
        return tmpRes;
    }

    public int ignoredSum(int[] values) {
        // Returns 0 and ignores its argument.
        return 0;
    }

    public int plainSum(int[] values) {
        int sum = 0;
        // Straight index loop over every element; an empty array gives 0 and a null array throws
        // NullPointerException at values.length.
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        return sum;
    }

    public int simpleSum(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        return sum;
    }
}
