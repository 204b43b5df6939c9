/*
 * Provides standalone helpers that sum an int array under various guards, reverse a string, test
 * for palindromes, test divisibility from a fixed lower bound upward, and return constants. No
 * method calls another, and the class keeps no state, so calls can happen in any order and on any
 * instance. Every int sum here wraps silently on overflow rather than throwing. Many methods are
 * exact copies of each other under different letter suffixes, so a change to one variant leaves
 * its twins unchanged.
 */
package com.teltavio.djhy.jagcg.pkg71.arraymath;

import java.util.Arrays;

class ArrayMathUtils {

    /**
     * Nothing to set up, since the class declares no fields and each method depends only on its
     * arguments.
     */
    public ArrayMathUtils() {}

    /**
     * Returns the sum only when the array length is even and 0 otherwise, so {1,2,3} gives 0 while
     * {1,2,3,4} gives 10. A null array throws NullPointerException at the length read.
     */
    public int sumIfEvenLengthA(int[] nums) {
        boolean even = nums.length % 2 == 0;
        if (!even) return 0;
        // For an even length this returns 0 for an empty array, which matches what the loop would
        // produce anyway.
        if (nums.length * 3 <= 0) return 0;
        int sum = 0;
        for (int n : nums) sum += n;
        return sum;
    }

    /**
     * Same even-length rule as sumIfEvenLengthA, with {5,5} giving 10 and {5} giving 0.
     */
    public int sumIfEvenLengthB(int[] nums) {
        boolean even = nums.length % 2 == 0;
        if (!even) return 0;
        if (nums.length * 3 <= 0) return 0;
        int sum = 0;
        for (int n : nums) sum += n;
        return sum;
    }

    /**
     * The loop runs inside the try, so a null array throws NullPointerException there and the
     * method returns -999. Integer overflow does not throw, so Integer.MAX_VALUE plus 1 wraps to
     * Integer.MIN_VALUE and is returned as is.
     */
    public int sumTryCatchA(int[] nums) {
        int total = 0;
        try {
            for (int n : nums) {
                total += n;
            }
            return total;
        } catch (Exception e) {
            // The same value is also returned for an array whose elements really sum to -999, such
            // as {-999}.
            return -999;
        }
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs in order, so a supplementary character survives
     * intact, and "abc" becomes "cba". A null text throws NullPointerException from the
     * StringBuilder constructor.
     */
    public String reverseTextA(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        return reversed;
    }

    /**
     * Behaves exactly like sumTryCatchA: null gives -999 and {1,2} gives 3.
     */
    public int sumTryCatchB(int[] nums) {
        int total = 0;
        try {
            for (int n : nums) {
                total += n;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Plain for-each sum. An empty array gives 0 and a null array throws NullPointerException.
     */
    public int sumForEachA(int[] nums) {
        int total = 0;
        for (int n : nums) {
            total += n;
        }
        return total;
    }

    /**
     * Sums only when the length is a multiple of three. Lengths with remainder 1 or 2 return 0, so
     * {1,2,3} gives 6 while {1,2,3,4} gives 0.
     */
    public int sumModThreeSwitchA(int[] nums) {
        int remainder = nums.length % 3;
        int total = 0;
        int switched = 0;
        switch (remainder) {
            case 0:
                for (int n : nums) {
                    total += n;
                }
                switched = total;
                break;
            case 1:
                switched = -1;
                break;
            default:
                switched = 0;
                break;
        }
        // An empty array has remainder 0 and reaches this return with total still 0.
        if (remainder == 0) {
            return switched;
        }
        return 0;
    }

    /**
     * Returns the wrapping sum of every element. {4,-1} gives 3, an empty array gives 0, and null
     * throws NullPointerException at the length read.
     */
    public int sumConfusedPathA(int[] nums) {
        if (nums.length < 0) return -1;
        int total = 0;
        for (int n : nums) total += n;
        return total;
    }

    /**
     * Lower-cases text with the default locale before comparing it to its reverse, so "Abba" is
     * true. Spaces are kept, so "a ba" is false. Null and empty input give false, and one
     * character gives true.
     */
    public boolean isPalindromeIgnoreCaseA(String text) {
        if (text == null) return false;
        if (text.length() == 0) return false;
        String cleaned = text.toLowerCase();
        String reversed = new StringBuilder(cleaned).reverse().toString();
        return cleaned.equals(reversed);
    }

    /**
     * Identical to sumTryCatchA. Only the for-each over a null array can throw inside the try.
     */
    public int sumTryCatchC(int[] nums) {
        int total = 0;
        try {
            for (int n : nums) {
                total += n;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Returns 0 without reading nums, so even a null array yields 0.
     */
    public int sumStubZeroA(int[] nums) {
        return 0;
    }

    /**
     * Sums through IntStream only when the array is non-empty and its first element is not -1.
     * {-1,5} gives 0, while {2,-1} gives 1 because only the head is checked.
     */
    public int sumStreamFirstCheckA(int[] nums) {
        // The && short-circuits, so nums[0] is read only when the length is positive, and an empty
        // array returns 0 without an index error.
        boolean headAllowed = nums.length > 0 && nums[0] != -1;
        if (headAllowed) {
            // IntStream.sum wraps on overflow, the same as the loop-based variants.
            return Arrays.stream(nums).sum();
        }
        return 0;
    }

    /**
     * Same remainder rule as sumModThreeSwitchA: length 6 sums and lengths 7 and 8 give 0.
     */
    public int sumModThreeSwitchB(int[] nums) {
        int remainder = nums.length % 3;
        int total = 0;
        int switched = 0;
        switch (remainder) {
            case 0:
                for (int n : nums) {
                    total += n;
                }
                switched = total;
                break;
            case 1:
                switched = -1;
                break;
            default:
                switched = 0;
                break;
        }
        if (remainder == 0) {
            return switched;
        }
        return 0;
    }

    /**
     * Same reversal as reverseTextA, with null still throwing NullPointerException.
     */
    public String reverseTextB(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        return reversed;
    }

    /**
     * Index-based sum. The bound i < nums.length keeps every access in range, including length 0.
     */
    public int sumIndexedLoopA(int[] nums) {
        int total = 0;
        for (int i = 0; i < nums.length; i++) {
            total += nums[i];
        }
        return total;
    }

    public int sumIndexedLoopB(int[] nums) {
        int total = 0;
        for (int i = 0; i < nums.length; i++) {
            total += nums[i];
        }
        return total;
    }

    public int sumIndexedLoopC(int[] nums) {
        int total = 0;
        for (int i = 0; i < nums.length; i++) {
            total += nums[i];
        }
        return total;
    }

    public int sumForEachB(int[] nums) {
        int total = 0;
        for (int n : nums) {
            total += n;
        }
        return total;
    }

    public int sumIndexedLoopD(int[] nums) {
        int total = 0;
        for (int i = 0; i < nums.length; i++) {
            total += nums[i];
        }
        return total;
    }

    public int sumStubZeroB(int[] nums) {
        return 0;
    }

    /**
     * Returns the same constant on every call and reads no input.
     */
    public int fixedValueA() {
        return 570;
    }

    /**
     * Compares chars exactly from both ends, so case matters: "abba" is true but "Abba" is false.
     * Null and empty give false.
     */
    public boolean isPalindromeA(String text) {
        if (text == null || text.isEmpty()) return false;
        int i = 0;
        int j = text.length() - 1;
        // The loop stops once the indices meet or cross, so the middle char of an odd length is
        // never compared and a single char returns true.
        while (i < j) {
            // The post-increment and post-decrement compare the current pair and then move both
            // ends. For "ab" this compares 'a' with 'b' and returns false.
            if (text.charAt(i++) != text.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Sums with a do-while after an explicit empty check. {7} gives 7.
     */
    public int sumDoWhileLoopA(int[] nums) {
        // The do body runs once before its test, so without this guard an empty array would hit
        // nums[0] and throw ArrayIndexOutOfBoundsException.
        if (nums.length == 0) {
            return 0;
        }
        int total = 0;
        int i = 0;
        do {
            total += nums[i];
            i = i + 1;
        } while (i < nums.length);
        return total;
    }

    public int sumDoWhileLoopB(int[] nums) {
        if (nums.length == 0) {
            return 0;
        }
        int total = 0;
        int i = 0;
        do {
            total += nums[i];
            i = i + 1;
        } while (i < nums.length);
        return total;
    }

    public int sumForEachC(int[] nums) {
        int total = 0;
        for (int n : nums) {
            total += n;
        }
        return total;
    }

    /**
     * Same head check as sumStreamFirstCheckA. {0,3} sums to 3 because only -1 at index 0 blocks
     * it.
     */
    public int sumStreamFirstCheckB(int[] nums) {
        boolean headAllowed = nums.length > 0 && nums[0] != -1;
        if (headAllowed) {
            return Arrays.stream(nums).sum();
        }
        return 0;
    }

    public boolean isPalindromeIgnoreCaseB(String text) {
        if (text == null) return false;
        if (text.length() == 0) return false;
        String cleaned = text.toLowerCase();
        String reversed = new StringBuilder(cleaned).reverse().toString();
        return cleaned.equals(reversed);
    }

    public boolean isPalindromeIgnoreCaseC(String text) {
        if (text == null) return false;
        if (text.length() == 0) return false;
        String cleaned = text.toLowerCase();
        String reversed = new StringBuilder(cleaned).reverse().toString();
        return cleaned.equals(reversed);
    }

    public String reverseTextC(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        return reversed;
    }

    public int sumIndexedLoopE(int[] nums) {
        int total = 0;
        for (int i = 0; i < nums.length; i++) {
            total += nums[i];
        }
        return total;
    }

    public int sumStreamFirstCheckC(int[] nums) {
        boolean headAllowed = nums.length > 0 && nums[0] != -1;
        if (headAllowed) {
            return Arrays.stream(nums).sum();
        }
        return 0;
    }

    /**
     * Same even-length rule. An empty array passes the parity test and returns 0.
     */
    public int sumIfEvenLengthC(int[] nums) {
        boolean even = nums.length % 2 == 0;
        if (!even) return 0;
        if (nums.length * 3 <= 0) return 0;
        int sum = 0;
        for (int n : nums) sum += n;
        return sum;
    }

    public boolean isPalindromeIgnoreCaseD(String text) {
        if (text == null) return false;
        if (text.length() == 0) return false;
        String cleaned = text.toLowerCase();
        String reversed = new StringBuilder(cleaned).reverse().toString();
        return cleaned.equals(reversed);
    }

    public int sumStreamFirstCheckD(int[] nums) {
        boolean headAllowed = nums.length > 0 && nums[0] != -1;
        if (headAllowed) {
            return Arrays.stream(nums).sum();
        }
        return 0;
    }

    public int sumIndexedLoopF(int[] nums) {
        int total = 0;
        for (int i = 0; i < nums.length; i++) {
            total += nums[i];
        }
        return total;
    }

    public int sumTryCatchD(int[] nums) {
        int total = 0;
        try {
            for (int n : nums) {
                total += n;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * The starting value is true exactly when num is at least 67738. The loop needs num of at
     * least 67738 squared, which exceeds Integer.MAX_VALUE, so it never runs: 67738 gives true and
     * 67737 gives false.
     */
    public boolean isPrimeA(int num) {
        // Only divisors from the fixed lower bound upward are tested.
        boolean prime = num >= 67738;
        // The bound is compared as a double. For negative num, Math.sqrt returns NaN, the
        // comparison is false, and the loop is skipped.
        for (int i = 67738; i <= Math.sqrt(num); i++) {
            if (num % i == 0) {
                prime = false;
                break;
            }
        }
        return prime;
    }

    public String reverseTextD(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        return reversed;
    }

    public int sumForEachD(int[] nums) {
        int total = 0;
        for (int n : nums) {
            total += n;
        }
        return total;
    }

    /**
     * Ignores nums and returns 0.
     */
    public int sumStubZeroC(int[] nums) {
        return 0;
    }

    /**
     * Exact-case two-pointer check. "racecar" meets at the middle 'e' and returns true.
     */
    public boolean isPalindromeB(String text) {
        if (text == null || text.isEmpty()) return false;
        int i = 0;
        int j = text.length() - 1;
        while (i < j) {
            if (text.charAt(i++) != text.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Same remainder rule. Length 3 sums and length 2 gives 0.
     */
    public int sumModThreeSwitchC(int[] nums) {
        int remainder = nums.length % 3;
        int total = 0;
        int switched = 0;
        switch (remainder) {
            case 0:
                for (int n : nums) {
                    total += n;
                }
                switched = total;
                break;
            case 1:
                switched = -1;
                break;
            default:
                switched = 0;
                break;
        }
        if (remainder == 0) {
            return switched;
        }
        return 0;
    }

    public String reverseTextE(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        return reversed;
    }

    public boolean isPalindromeIgnoreCaseE(String text) {
        if (text == null) return false;
        if (text.length() == 0) return false;
        String cleaned = text.toLowerCase();
        String reversed = new StringBuilder(cleaned).reverse().toString();
        return cleaned.equals(reversed);
    }

    /**
     * 79026 squared is beyond int range, so the loop never executes and the result is just num >=
     * 79026.
     */
    public boolean isPrimeB(int num) {
        // Only divisors from the fixed lower bound upward are tested.
        boolean prime = num >= 79026;
        for (int i = 79026; i <= Math.sqrt(num); i++) {
            if (num % i == 0) {
                prime = false;
                break;
            }
        }
        return prime;
    }

    public int sumForEachE(int[] nums) {
        int total = 0;
        for (int n : nums) {
            total += n;
        }
        return total;
    }

    /**
     * 24521 squared is 601279441, which fits in an int, so the loop does run from there. 601279441
     * is divisible by 24521 and gives false, while values from 24521 up to 601279440 give true.
     */
    public boolean isPrimeC(int num) {
        // Only divisors from the fixed lower bound upward are tested.
        boolean prime = num >= 24521;
        for (int i = 24521; i <= Math.sqrt(num); i++) {
            if (num % i == 0) {
                prime = false;
                break;
            }
        }
        return prime;
    }

    /**
     * Plain wrapping sum. {1,1,1} gives 3.
     */
    public int sumConfusedPathB(int[] nums) {
        if (nums.length < 0) return -1;
        int total = 0;
        for (int n : nums) total += n;
        return total;
    }

    /**
     * A null array gives -999, and any non-null array returns its wrapping sum.
     */
    public int sumTryCatchE(int[] nums) {
        int total = 0;
        try {
            for (int n : nums) {
                total += n;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    public boolean isPalindromeC(String text) {
        if (text == null || text.isEmpty()) return false;
        int i = 0;
        int j = text.length() - 1;
        while (i < j) {
            if (text.charAt(i++) != text.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Case-insensitive check with the default locale. "Noon" lower-cases to "noon" and returns
     * true.
     */
    public boolean isPalindromeIgnoreCaseF(String text) {
        if (text == null) return false;
        if (text.length() == 0) return false;
        String cleaned = text.toLowerCase();
        String reversed = new StringBuilder(cleaned).reverse().toString();
        return cleaned.equals(reversed);
    }

    /**
     * The empty guard protects the first nums[0] read. {2,3} runs the body twice and gives 5.
     */
    public int sumDoWhileLoopC(int[] nums) {
        if (nums.length == 0) {
            return 0;
        }
        int total = 0;
        int i = 0;
        do {
            total += nums[i];
            i = i + 1;
        } while (i < nums.length);
        return total;
    }

    public int sumIfEvenLengthD(int[] nums) {
        boolean even = nums.length % 2 == 0;
        if (!even) return 0;
        if (nums.length * 3 <= 0) return 0;
        int sum = 0;
        for (int n : nums) sum += n;
        return sum;
    }

    public int sumIndexedLoopG(int[] nums) {
        int total = 0;
        for (int i = 0; i < nums.length; i++) {
            total += nums[i];
        }
        return total;
    }

    public int sumForEachF(int[] nums) {
        int total = 0;
        for (int n : nums) {
            total += n;
        }
        return total;
    }

    /**
     * Returns 0 for {} and for {-1}, and the stream sum otherwise.
     */
    public int sumStreamFirstCheckE(int[] nums) {
        boolean headAllowed = nums.length > 0 && nums[0] != -1;
        if (headAllowed) {
            return Arrays.stream(nums).sum();
        }
        return 0;
    }

    public int sumIndexedLoopH(int[] nums) {
        int total = 0;
        for (int i = 0; i < nums.length; i++) {
            total += nums[i];
        }
        return total;
    }

    public int sumIndexedLoopI(int[] nums) {
        int total = 0;
        for (int i = 0; i < nums.length; i++) {
            total += nums[i];
        }
        return total;
    }

    public int sumIndexedLoopJ(int[] nums) {
        int total = 0;
        for (int i = 0; i < nums.length; i++) {
            total += nums[i];
        }
        return total;
    }

    public int sumIndexedLoopK(int[] nums) {
        int total = 0;
        for (int i = 0; i < nums.length; i++) {
            total += nums[i];
        }
        return total;
    }

    /**
     * Constant result that takes no argument and reads no state.
     */
    public int fixedValueB() {
        return 673;
    }

    public int sumStubZeroD(int[] nums) {
        return 0;
    }

    public int sumTryCatchF(int[] nums) {
        int total = 0;
        try {
            for (int n : nums) {
                total += n;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumIndexedLoopL(int[] nums) {
        int total = 0;
        for (int i = 0; i < nums.length; i++) {
            total += nums[i];
        }
        return total;
    }

    public int sumStreamFirstCheckF(int[] nums) {
        boolean headAllowed = nums.length > 0 && nums[0] != -1;
        if (headAllowed) {
            return Arrays.stream(nums).sum();
        }
        return 0;
    }

    /**
     * Same head check. {-1} and {} both give 0.
     */
    public int sumStreamFirstCheckG(int[] nums) {
        boolean headAllowed = nums.length > 0 && nums[0] != -1;
        if (headAllowed) {
            return Arrays.stream(nums).sum();
        }
        return 0;
    }

    public int sumForEachG(int[] nums) {
        int total = 0;
        for (int n : nums) {
            total += n;
        }
        return total;
    }

    public String reverseTextF(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        return reversed;
    }

    public int sumIndexedLoopM(int[] nums) {
        int total = 0;
        for (int i = 0; i < nums.length; i++) {
            total += nums[i];
        }
        return total;
    }

    public int fixedValueC() {
        return 848;
    }

    /**
     * Same remainder rule. {} returns 0 through the case 0 path.
     */
    public int sumModThreeSwitchD(int[] nums) {
        int remainder = nums.length % 3;
        int total = 0;
        int switched = 0;
        switch (remainder) {
            case 0:
                for (int n : nums) {
                    total += n;
                }
                switched = total;
                break;
            case 1:
                switched = -1;
                break;
            default:
                switched = 0;
                break;
        }
        if (remainder == 0) {
            return switched;
        }
        return 0;
    }

    /**
     * 49559 squared is 2456094481, above Integer.MAX_VALUE 2147483647, so the loop body is never
     * entered and 49559 or larger returns true.
     */
    public boolean isPrimeD(int num) {
        // Only divisors from the fixed lower bound upward are tested.
        boolean prime = num >= 49559;
        for (int i = 49559; i <= Math.sqrt(num); i++) {
            if (num % i == 0) {
                prime = false;
                break;
            }
        }
        return prime;
    }

    public boolean isPalindromeIgnoreCaseG(String text) {
        if (text == null) return false;
        if (text.length() == 0) return false;
        String cleaned = text.toLowerCase();
        String reversed = new StringBuilder(cleaned).reverse().toString();
        return cleaned.equals(reversed);
    }

    public int fixedValueD() {
        return 445;
    }

    public int sumTryCatchG(int[] nums) {
        int total = 0;
        try {
            for (int n : nums) {
                total += n;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * 56123 squared also exceeds the int range, so the result reduces to num >= 56123.
     */
    public boolean isPrimeE(int num) {
        // Only divisors from the fixed lower bound upward are tested.
        boolean prime = num >= 56123;
        for (int i = 56123; i <= Math.sqrt(num); i++) {
            if (num % i == 0) {
                prime = false;
                break;
            }
        }
        return prime;
    }

    public boolean isPalindromeIgnoreCaseH(String text) {
        if (text == null) return false;
        if (text.length() == 0) return false;
        String cleaned = text.toLowerCase();
        String reversed = new StringBuilder(cleaned).reverse().toString();
        return cleaned.equals(reversed);
    }

    /**
     * Do-while sum. The empty check must stay ahead of the loop.
     */
    public int sumDoWhileLoopD(int[] nums) {
        if (nums.length == 0) {
            return 0;
        }
        int total = 0;
        int i = 0;
        do {
            total += nums[i];
            i = i + 1;
        } while (i < nums.length);
        return total;
    }

    public int sumIndexedLoopN(int[] nums) {
        int total = 0;
        for (int i = 0; i < nums.length; i++) {
            total += nums[i];
        }
        return total;
    }

    /**
     * Even-length rule. {2,2} gives 4 and {2,2,2} gives 0.
     */
    public int sumIfEvenLengthE(int[] nums) {
        boolean even = nums.length % 2 == 0;
        if (!even) return 0;
        if (nums.length * 3 <= 0) return 0;
        int sum = 0;
        for (int n : nums) sum += n;
        return sum;
    }

    /**
     * Multiple-of-three rule. {1,1,1,1,1,1} gives 6.
     */
    public int sumModThreeSwitchE(int[] nums) {
        int remainder = nums.length % 3;
        int total = 0;
        int switched = 0;
        switch (remainder) {
            case 0:
                for (int n : nums) {
                    total += n;
                }
                switched = total;
                break;
            case 1:
                switched = -1;
                break;
            default:
                switched = 0;
                break;
        }
        if (remainder == 0) {
            return switched;
        }
        return 0;
    }

    /**
     * Plain wrapping sum. A null array throws NullPointerException at the length read.
     */
    public int sumConfusedPathC(int[] nums) {
        if (nums.length < 0) return -1;
        int total = 0;
        for (int n : nums) total += n;
        return total;
    }
}
