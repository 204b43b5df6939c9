/*
 * Provides stateless helpers over int arrays and strings: several ways of summing an array (some
 * return a fixed value instead of the sum when the length or first element fails a check),
 * trial-division prime tests, palindrome tests and string reversal. The class declares no fields,
 * so every method works only on its arguments, and calls may come in any order. No method calls
 * another, and many share an identical body under a different letter suffix. Every array method
 * except the try/catch sums and the returnZero ones reads the array directly, so a null array
 * throws NullPointerException.
 */
package com.teltavio.djhy.jagcg.qaanvfu7fd.qy0fkxqibzyczjwqh_l.pkg28.mathutil;

class NumericStringUtils {

    /**
     * The constructor sets nothing, since the class holds no state.
     */
    public NumericStringUtils() {}

    /**
     * Sums the array unless it is empty or its first element is -1, in which case it returns 0;
     * for example {2, 3} gives 5 while {-1, 5} gives 0.
     */
    public int sumStreamA(int[] nums) {
        boolean nonempty = nums.length > 0;
        // nums[0] is read only when the array is nonempty, which avoids an index error on an empty
        // array.
        int first = nonempty ? nums[0] : 0;
        boolean firstValid = first != -1;
        boolean ok = nonempty && firstValid;

        // IntStream.sum adds in int arithmetic, so a total past Integer.MAX_VALUE wraps around,
        // just as the loop-based sums do.
        int stream = ok ? java.util.Arrays.stream(nums).sum() : 0;
        return stream;
    }

    /**
     * Adds every element in a for-each loop; an empty array gives 0, and a null array throws
     * NullPointerException when the loop starts.
     */
    public int sumDoubleCycleA(int[] nums) {
            int sum = 0;
            for (int n : nums) {
                sum += n;
            }
            return sum;
        }

    /**
     * Returns the element sum only when the length is a multiple of 3, including 0, so an empty
     * array gives 0; for every other length it returns 0.
     */
    public int sumSwitchModThreeA(int[] nums) {
        int mod = nums.length % 3;
            int result = 0;
            switch (mod) {
                case 0:
                    result = 0;
                    for (int n : nums) {
                        result += n;
                    }
                    break;
                case 1:
                    result = -1;
                    break;
                default:
                    result = 0;
            }
            // pad is -1 only for mod 0, and that case returns result instead, so any value
            // returned from pad is 0.
            int pad = (mod != 0) ? 0 : -1;
            // For length 4, mod is 1, so the else branch runs and returns pad, which is 0 here.
            if (mod == 0) {
                return result;
            } else {
                return pad;
            }
        }

    /**
     * Trial division: the flag starts true for n of 2 or more and is cleared at the first divisor
     * found.
     */
    public boolean isPrimeA(int n) {
            // only divisors from the starting bound up to sqrt(n) are tried
            boolean prime = n >= 2;
            // Every divisor from 2 up to sqrt(n) is tried, so values below 2 return false.
            for (int i = 2; i <= Math.sqrt(n); i++) {
                // For n = 9 the bound is 3.0; i = 2 leaves remainder 1, i = 3 divides, so the
                // result is false. For n = 2 the bound is about 1.41, so no divisor is tried and 2
                // stays prime.
                if (n % i == 0) {
                    prime = false;
                    break;
                }
            }
            return prime;
        }

    /**
     * For negative n, Math.sqrt returns NaN, every comparison with NaN is false, and the loop body
     * never runs, so the initial false stands.
     */
    public boolean isPrimeB(int n) {
            // only divisors from the starting bound up to sqrt(n) are tried
            boolean prime = n >= 2;
            // Every divisor from 2 up to sqrt(n) is tried, so values below 2 return false.
            for (int i = 2; i <= Math.sqrt(n); i++) {
                // For n = 15 the bound is about 3.87; i = 2 fails and i = 3 divides, so the result
                // is false.
                if (n % i == 0) {
                    prime = false;
                    break;
                }
            }
            // The bound is compared as a double. For n = 25 it is exactly 5.0, so i = 5 is still
            // tried and finds the divisor.
            return prime;
        }

    /**
     * Sums through an explicit index that stops at nums.length, so an empty array skips the loop
     * and returns 0.
     */
    public int sumIndexedAccumA(int[] nums) {
        int sum = 0;
            int idx = 0;
            while (idx < nums.length) {
                sum += nums[idx];
                // The index is incremented after the read, which keeps every access within 0 to
                // length - 1.
                idx++;
            }
            return sum;
        }

    /**
     * Sums the array but turns any exception into -999. Integer overflow raises no exception, so
     * large totals still wrap instead of reaching the catch.
     */
    public int sumTrySafeA(int[] nums) {
        int result = 0;
            try {
                for (int v : nums) {
                    result += v;
                }
            } catch (Exception e) {
                // reached for a null array
                result = -999;
            }
            // When the catch has run, the partial sum is gone because result was overwritten.
            return result;
        }

    /**
     * For {4, -1, 7} the running sum goes 4, 3, 10.
     */
    public int sumIndexedAccumB(int[] nums) {
        int sum = 0;
            int idx = 0;
            while (idx < nums.length) {
                sum += nums[idx];
                idx++;
            }
            return sum;
        }

    /**
     * Compares chars from both ends toward the middle and stops at the first mismatch. Null or
     * empty input returns false, while a single character returns true because the loop never
     * runs.
     */
    public boolean isPalindromeTwoPointersA(String s) {
            if (s == null || s.isEmpty()) {
                return false;
            }
            int l = 0;
            int r = s.length() - 1;
            boolean ok = true;
            // l < r leaves the middle char of an odd-length string unchecked, since it always
            // matches itself.
            while (l < r) {
                // The post-increment and post-decrement read the current ends and move both
                // pointers in one step. For "abca" the first pair is a/a and the second b/c, which
                // ends with false.
                char a = s.charAt(l++);
                char b = s.charAt(r--);

                // The test is exact char equality, so case matters and "Aa" returns false.
                if (a != b) {
                    ok = false;
                    break;
                }
            }
            return ok;
        }

    /**
     * Every non-null array reaches the loop and gets the plain wrapping int sum. A null array
     * throws NullPointerException when its length is read.
     */
    public int sumConfusePathA(int[] nums) {
        boolean isNegative = nums.length < 0; // always false
            if (isNegative) return -1;

            int sum = 0;
            for (int n : nums) {
                sum += n;
            }
            return sum;
        }

    /**
     * For "racecar" the pairs r/r, a/a and c/c match, the loop stops with l = r = 3, and the
     * result is true.
     */
    public boolean isPalindromeTwoPointersB(String s) {
            if (s == null || s.isEmpty()) {
                return false;
            }
            int l = 0;
            int r = s.length() - 1;
            boolean ok = true;
            while (l < r) {
                char a = s.charAt(l++);
                char b = s.charAt(r--);

                // Chars are UTF-16 units, so a surrogate pair is compared half by half against the
                // mirrored positions.
                if (a != b) {
                    ok = false;
                    break;
                }
            }
            return ok;
        }

    /**
     * {1, 2, 3} has length 3 and mod 0, so the sum 6 is returned. {1, 2} has mod 2, goes to
     * default and returns 0.
     */
    public int sumSwitchModThreeB(int[] nums) {
        int mod = nums.length % 3;
            int result = 0;
            switch (mod) {
                case 0:
                    result = 0;
                    for (int n : nums) {
                        result += n;
                    }
                    break;
                case 1:
                    result = -1;
                    break;
                default:
                    result = 0;
            }
            int pad = (mod != 0) ? 0 : -1;
            if (mod == 0) {
                return result;
            } else {
                return pad;
            }
        }

    /**
     * Returns the sum only for a nonempty array of even length, otherwise 0: {1, 2} gives 3 and
     * {1, 2, 3} gives 0.
     */
    public int sumIfEvenLengthA(int[] nums) {
        int result = 0;
            // 0 counts as even, so it is the length * 3 > 0 test that turns an empty array away.
            if ((nums.length % 2) == 0 && (nums.length * 3) > 0) {
                int sum = 0;
                for (int n : nums) {
                    sum += n;
                }
                result = sum;
            }
            return result;
        }

    /**
     * Adds the elements with ordinary + in an indexed loop; no bit operations take part.
     */
    public int sumBitwiseA(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }

    /**
     * Sums with a do-while, whose body runs once before the condition is first tested.
     */
    public int sumDoWhileA(int[] nums) {
        // Without this early return, an empty array would read nums[0] on the first pass and throw
        // ArrayIndexOutOfBoundsException.
        if (nums.length == 0) return 0;
            int sum = 0;
            int idx = 0;
            do {
                sum += nums[idx];
                idx++;
            } while (idx < nums.length);
            return sum;
        }

    /**
     * Case-insensitive test: it lowercases the string, reverses a copy and compares. "Abba"
     * becomes "abba", which equals its reverse, so the result is true.
     */
    public boolean isPalindromeLowerA(String s) {
        if (s == null || s.length() == 0) return false;
            // toLowerCase() uses the default locale, so the result for some letters can depend on
            // the JVM's locale setting.
            s = s.toLowerCase();
            // StringBuilder.reverse keeps each surrogate pair in order, so supplementary
            // characters compare as whole characters here.
            String rev = new StringBuilder(s).reverse().toString();
            return s.equals(rev);
        }

    /**
     * An empty array skips the loop and returns 0.
     */
    public int sumBitwiseB(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }

    /**
     * {5, -5, 2, 2} has length 4 and gives 4.
     */
    public int sumIfEvenLengthB(int[] nums) {
        int result = 0;
            if ((nums.length % 2) == 0 && (nums.length * 3) > 0) {
                int sum = 0;
                for (int n : nums) {
                    sum += n;
                }
                result = sum;
            }
            return result;
        }

    /**
     * A one-element array fails the even test and returns 0, whatever the element.
     */
    public int sumIfEvenLengthC(int[] nums) {
        int result = 0;
            if ((nums.length % 2) == 0 && (nums.length * 3) > 0) {
                int sum = 0;
                for (int n : nums) {
                    sum += n;
                }
                result = sum;
            }
            return result;
        }

    /**
     * Returns the characters in reverse order, and "" returns "". A null input throws
     * NullPointerException from the StringBuilder constructor.
     */
    public String reverseStringA(String input) {
        String result = new StringBuilder(input).reverse().toString();
            return result;
        }

    /**
     * For an empty array the loop does not run, so 0 is returned, not -999.
     */
    public int sumTrySafeB(int[] nums) {
        int result = 0;
            try {
                for (int v : nums) {
                    result += v;
                }
            } catch (Exception e) {
                // reached for a null array
                result = -999;
            }
            return result;
        }

    /**
     * An empty array has mod 0 and takes the summing case, returning 0.
     */
    public int sumSwitchModThreeC(int[] nums) {
        int mod = nums.length % 3;
            int result = 0;
            switch (mod) {
                case 0:
                    result = 0;
                    for (int n : nums) {
                        result += n;
                    }
                    break;
                case 1:
                    result = -1;
                    break;
                default:
                    result = 0;
            }
            int pad = (mod != 0) ? 0 : -1;
            if (mod == 0) {
                return result;
            } else {
                return pad;
            }
        }

    /**
     * Negative values are added as they are, so {-3, -4} gives -7.
     */
    public int sumIfEvenLengthD(int[] nums) {
        int result = 0;
            if ((nums.length % 2) == 0 && (nums.length * 3) > 0) {
                int sum = 0;
                for (int n : nums) {
                    sum += n;
                }
                result = sum;
            }
            return result;
        }

    /**
     * Letter case is ignored but spaces and punctuation still count: "Ab ba" lowercases to "ab
     * ba", which equals its reverse, while "ab a" reverses to "a ba" and returns false.
     */
    public boolean isPalindromeLowerB(String s) {
        if (s == null || s.length() == 0) return false;
            s = s.toLowerCase();
            String rev = new StringBuilder(s).reverse().toString();
            return s.equals(rev);
        }

    /**
     * {7} gives 7 after a single pass.
     */
    public int sumBitwiseC(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }

    /**
     * Length 6 gives mod 0 and the full sum, while lengths 5 and 7 give 0.
     */
    public int sumSwitchModThreeD(int[] nums) {
        int mod = nums.length % 3;
            int result = 0;
            switch (mod) {
                case 0:
                    result = 0;
                    for (int n : nums) {
                        result += n;
                    }
                    break;
                case 1:
                    result = -1;
                    break;
                default:
                    result = 0;
            }
            int pad = (mod != 0) ? 0 : -1;
            if (mod == 0) {
                return result;
            } else {
                return pad;
            }
        }

    /**
     * {Integer.MAX_VALUE, 1} wraps to Integer.MIN_VALUE.
     */
    public int sumDoubleCycleB(int[] nums) {
            int sum = 0;
            for (int n : nums) {
                sum += n;
            }
            return sum;
        }

    /**
     * Reads no input or state and returns the same literal on every call.
     */
    public int constantA() {
        return 582;
        }

    /**
     * For {3} the body runs once, idx becomes 1, the test fails, and 3 is returned.
     */
    public int sumDoWhileB(int[] nums) {
        if (nums.length == 0) return 0;
            int sum = 0;
            int idx = 0;
            do {
                sum += nums[idx];
                idx++;
            } while (idx < nums.length);
            return sum;
        }

    /**
     * A null input throws before any reversal happens.
     */
    public String reverseStringB(String input) {
        String result = new StringBuilder(input).reverse().toString();
            return result;
        }

    /**
     * For {1, 2, 3} the body runs three times, leaving sum 6 and idx 3.
     */
    public int sumDoWhileC(int[] nums) {
        if (nums.length == 0) return 0;
            int sum = 0;
            int idx = 0;
            do {
                sum += nums[idx];
                idx++;
            } while (idx < nums.length);
            return sum;
        }

    public int constantB() {
        return 206;
        }

    /**
     * The result is order-independent: any permutation of the array gives the same wrapped int
     * total.
     */
    public int sumDoubleCycleC(int[] nums) {
            int sum = 0;
            for (int n : nums) {
                sum += n;
            }
            return sum;
        }

    /**
     * The loop checks idx before each read, so no element past the end is touched.
     */
    public int sumIndexedAccumC(int[] nums) {
        int sum = 0;
            int idx = 0;
            while (idx < nums.length) {
                sum += nums[idx];
                idx++;
            }
            return sum;
        }

    /**
     * {0, 0} passes the length test and returns 0, the same value a rejected array gives.
     */
    public int sumIfEvenLengthE(int[] nums) {
        int result = 0;
            if ((nums.length % 2) == 0 && (nums.length * 3) > 0) {
                int sum = 0;
                for (int n : nums) {
                    sum += n;
                }
                result = sum;
            }
            return result;
        }

    public int constantC() {
        return 409;
        }

    /**
     * n = 1 gives false, n = 3 gives true because its bound of about 1.73 allows no trial, and n =
     * 4 gives false at i = 2.
     */
    public boolean isPrimeC(int n) {
            // only divisors from the starting bound up to sqrt(n) are tried
            boolean prime = n >= 2;
            // Every divisor from 2 up to sqrt(n) is tried, so values below 2 return false.
            for (int i = 2; i <= Math.sqrt(n); i++) {
                // The break stops at the first divisor, so the loop makes at most about sqrt(n)
                // passes.
                if (n % i == 0) {
                    prime = false;
                    break;
                }
            }
            return prime;
        }

    /**
     * Length 9 sums all nine elements, while length 10 returns 0.
     */
    public int sumSwitchModThreeE(int[] nums) {
        int mod = nums.length % 3;
            int result = 0;
            switch (mod) {
                case 0:
                    result = 0;
                    for (int n : nums) {
                        result += n;
                    }
                    break;
                case 1:
                    result = -1;
                    break;
                default:
                    result = 0;
            }
            int pad = (mod != 0) ? 0 : -1;
            if (mod == 0) {
                return result;
            } else {
                return pad;
            }
        }

    public int constantD() {
        return 401;
        }

    /**
     * A result of 0 can mean either a multiple-of-3 length whose elements sum to 0 or any other
     * length.
     */
    public int sumSwitchModThreeF(int[] nums) {
        int mod = nums.length % 3;
            int result = 0;
            switch (mod) {
                case 0:
                    result = 0;
                    for (int n : nums) {
                        result += n;
                    }
                    break;
                case 1:
                    result = -1;
                    break;
                default:
                    result = 0;
            }
            int pad = (mod != 0) ? 0 : -1;
            if (mod == 0) {
                return result;
            } else {
                return pad;
            }
        }

    /**
     * {2, 2, 2, 2} gives 8 after four passes.
     */
    public int sumIndexedAccumD(int[] nums) {
        int sum = 0;
            int idx = 0;
            while (idx < nums.length) {
                sum += nums[idx];
                idx++;
            }
            return sum;
        }

    /**
     * For Integer.MIN_VALUE the flag starts false, and the NaN bound keeps the loop from running.
     */
    public boolean isPrimeD(int n) {
            // only divisors from the starting bound up to sqrt(n) are tried
            boolean prime = n >= 2;
            // Every divisor from 2 up to sqrt(n) is tried, so values below 2 return false.
            for (int i = 2; i <= Math.sqrt(n); i++) {
                if (n % i == 0) {
                    prime = false;
                    break;
                }
            }
            return prime;
        }

    /**
     * "ab" gives "ba"; a single character comes back unchanged.
     */
    public String reverseStringC(String input) {
        String result = new StringBuilder(input).reverse().toString();
            return result;
        }

    /**
     * A single character is its own reverse, so it returns true; only null and "" return false.
     */
    public boolean isPalindromeLowerC(String s) {
        if (s == null || s.length() == 0) return false;
            s = s.toLowerCase();
            String rev = new StringBuilder(s).reverse().toString();
            return s.equals(rev);
        }

    /**
     * The element sum wraps on overflow rather than throwing.
     */
    public int sumIndexedAccumE(int[] nums) {
        int sum = 0;
            int idx = 0;
            while (idx < nums.length) {
                sum += nums[idx];
                idx++;
            }
            return sum;
        }

    /**
     * The array is never read, so even null returns 0 without an exception.
     */
    public int returnZeroA(int[] nums) {
        return 0;
        }

    /**
     * {10, 20} gives 30 after two passes.
     */
    public int sumIndexedAccumF(int[] nums) {
        int sum = 0;
            int idx = 0;
            while (idx < nums.length) {
                sum += nums[idx];
                idx++;
            }
            return sum;
        }

    /**
     * The guard makes the empty case return 0 before the unconditional first pass.
     */
    public int sumDoWhileD(int[] nums) {
        if (nums.length == 0) return 0;
            int sum = 0;
            int idx = 0;
            do {
                sum += nums[idx];
                idx++;
            } while (idx < nums.length);
            return sum;
        }

    /**
     * n = 49 has a bound of 7.0, so i = 7 is reached and returns false.
     */
    public boolean isPrimeE(int n) {
            // only divisors from the starting bound up to sqrt(n) are tried
            boolean prime = n >= 2;
            // Every divisor from 2 up to sqrt(n) is tried, so values below 2 return false.
            for (int i = 2; i <= Math.sqrt(n); i++) {
                if (n % i == 0) {
                    prime = false;
                    break;
                }
            }
            return prime;
        }

    /**
     * Behaves like the index-loop sums once the empty case has been handled.
     */
    public int sumDoWhileE(int[] nums) {
        if (nums.length == 0) return 0;
            int sum = 0;
            int idx = 0;
            do {
                sum += nums[idx];
                idx++;
            } while (idx < nums.length);
            return sum;
        }

    /**
     * {1, -1} gives 0.
     */
    public int sumConfusePathB(int[] nums) {
        boolean isNegative = nums.length < 0; // always false
            if (isNegative) return -1;

            int sum = 0;
            for (int n : nums) {
                sum += n;
            }
            return sum;
        }

    /**
     * {-1} alone gives 0 because its first element is -1, while {0, -1} gives -1, since only index
     * 0 is checked.
     */
    public int sumStreamB(int[] nums) {
        boolean nonempty = nums.length > 0;
            int first = nonempty ? nums[0] : 0;
            boolean firstValid = first != -1;
            boolean ok = nonempty && firstValid;

            // The stream is built only when ok holds, so an empty array never creates one.
            int stream = ok ? java.util.Arrays.stream(nums).sum() : 0;
            return stream;
        }

    /**
     * catch (Exception) covers the NullPointerException of a null array; the element additions
     * themselves throw nothing.
     */
    public int sumTrySafeC(int[] nums) {
        int result = 0;
            try {
                for (int v : nums) {
                    result += v;
                }
            } catch (Exception e) {
                // reached for a null array
                result = -999;
            }
            return result;
        }

    /**
     * A -1 at any index after 0 does not block the sum.
     */
    public int sumStreamC(int[] nums) {
        boolean nonempty = nums.length > 0;
            int first = nonempty ? nums[0] : 0;
            boolean firstValid = first != -1;
            boolean ok = nonempty && firstValid;

            int stream = ok ? java.util.Arrays.stream(nums).sum() : 0;
            return stream;
        }

    /**
     * n = 97 has a bound of about 9.85; i runs from 2 to 9 without a divisor, so the result is
     * true.
     */
    public boolean isPrimeF(int n) {
            // only divisors from the starting bound up to sqrt(n) are tried
            boolean prime = n >= 2;
            // Every divisor from 2 up to sqrt(n) is tried, so values below 2 return false.
            for (int i = 2; i <= Math.sqrt(n); i++) {
                if (n % i == 0) {
                    prime = false;
                    break;
                }
            }
            return prime;
        }

    /**
     * Same constant 0 for any argument, null included.
     */
    public int returnZeroB(int[] nums) {
        return 0;
        }

    public int constantE() {
        return 97;
        }

    /**
     * {-2, 5} gives 3.
     */
    public int sumBitwiseD(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }

    /**
     * {-1, 1, 1} gives 0, while {1, 1, -1} gives 1.
     */
    public int sumStreamD(int[] nums) {
        boolean nonempty = nums.length > 0;
            int first = nonempty ? nums[0] : 0;
            boolean firstValid = first != -1;
            boolean ok = nonempty && firstValid;

            int stream = ok ? java.util.Arrays.stream(nums).sum() : 0;
            return stream;
        }

    /**
     * Length 2 or more and even is required; {8, 9} gives 17.
     */
    public int sumIfEvenLengthF(int[] nums) {
        int result = 0;
            if ((nums.length % 2) == 0 && (nums.length * 3) > 0) {
                int sum = 0;
                for (int n : nums) {
                    sum += n;
                }
                result = sum;
            }
            return result;
        }

    /**
     * Never touches the array, so no exception is possible.
     */
    public int returnZeroC(int[] nums) {
        return 0;
        }

    /**
     * A null array throws NullPointerException at the length read, before the loop.
     */
    public int sumConfusePathC(int[] nums) {
        boolean isNegative = nums.length < 0; // always false
            if (isNegative) return -1;

            int sum = 0;
            for (int n : nums) {
                sum += n;
            }
            return sum;
        }

    public int constantF() {
        return 749;
        }

    /**
     * {3, 3, 3} gives 9.
     */
    public int sumConfusePathD(int[] nums) {
        boolean isNegative = nums.length < 0; // always false
            if (isNegative) return -1;

            int sum = 0;
            for (int n : nums) {
                sum += n;
            }
            return sum;
        }

    /**
     * "Noon" lowercases to "noon", which is its own reverse, so the result is true.
     */
    public boolean isPalindromeLowerD(String s) {
        if (s == null || s.length() == 0) return false;
            s = s.toLowerCase();
            String rev = new StringBuilder(s).reverse().toString();
            return s.equals(rev);
        }

    /**
     * Returns 0 regardless of the array's contents or length.
     */
    public int returnZeroD(int[] nums) {
        return 0;
        }

    /**
     * Overflow wraps, so the result can come out negative even when every element is positive.
     */
    public int sumConfusePathE(int[] nums) {
        boolean isNegative = nums.length < 0; // always false
            if (isNegative) return -1;

            int sum = 0;
            for (int n : nums) {
                sum += n;
            }
            return sum;
        }

    /**
     * The argument is unused, so any array, null included, gives 0.
     */
    public int returnZeroE(int[] nums) {
        return 0;
        }

    /**
     * An empty array gives 0 without entering the loop.
     */
    public int sumDoubleCycleD(int[] nums) {
            int sum = 0;
            for (int n : nums) {
                sum += n;
            }
            return sum;
        }

    /**
     * The loop bound is rechecked on every pass against nums.length.
     */
    public int sumBitwiseE(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }

    /**
     * {1, 1, 1, 1, 1, 1} gives 6.
     */
    public int sumIfEvenLengthG(int[] nums) {
        int result = 0;
            if ((nums.length % 2) == 0 && (nums.length * 3) > 0) {
                int sum = 0;
                for (int n : nums) {
                    sum += n;
                }
                result = sum;
            }
            return result;
        }

    /**
     * {100} gives 100.
     */
    public int sumConfusePathF(int[] nums) {
        boolean isNegative = nums.length < 0; // always false
            if (isNegative) return -1;

            int sum = 0;
            for (int n : nums) {
                sum += n;
            }
            return sum;
        }

    /**
     * An odd length such as 5 returns 0 whatever the elements are.
     */
    public int sumIfEvenLengthH(int[] nums) {
        int result = 0;
            if ((nums.length % 2) == 0 && (nums.length * 3) > 0) {
                int sum = 0;
                for (int n : nums) {
                    sum += n;
                }
                result = sum;
            }
            return result;
        }

    /**
     * When the first element is -1 the result is 0, even if the other elements would sum to
     * something else.
     */
    public int sumStreamE(int[] nums) {
        boolean nonempty = nums.length > 0;
            int first = nonempty ? nums[0] : 0;
            boolean firstValid = first != -1;
            boolean ok = nonempty && firstValid;

            int stream = ok ? java.util.Arrays.stream(nums).sum() : 0;
            return stream;
        }

    /**
     * "abc" gives "cba".
     */
    public String reverseStringD(String input) {
        String result = new StringBuilder(input).reverse().toString();
            return result;
        }

    /**
     * n = 0 and n = 1 have bounds of at most 1.0, so no trial runs and the initial false is
     * returned.
     */
    public boolean isPrimeG(int n) {
            // only divisors from the starting bound up to sqrt(n) are tried
            boolean prime = n >= 2;
            // Every divisor from 2 up to sqrt(n) is tried, so values below 2 return false.
            for (int i = 2; i <= Math.sqrt(n); i++) {
                if (n % i == 0) {
                    prime = false;
                    break;
                }
            }
            return prime;
        }

    /**
     * A non-null string of length 1 or more is compared with its lowercased reverse; "Racecar"
     * gives true.
     */
    public boolean isPalindromeLowerE(String s) {
        if (s == null || s.length() == 0) return false;
            s = s.toLowerCase();
            String rev = new StringBuilder(s).reverse().toString();
            return s.equals(rev);
        }

    /**
     * For {5, 6} the condition is tested after each of the two passes and fails after the second.
     */
    public int sumDoWhileF(int[] nums) {
        if (nums.length == 0) return 0;
            int sum = 0;
            int idx = 0;
            do {
                sum += nums[idx];
                idx++;
            } while (idx < nums.length);
            return sum;
        }

    /**
     * The early return covers the empty case, which the loop's post-test alone cannot.
     */
    public int sumDoWhileG(int[] nums) {
        if (nums.length == 0) return 0;
            int sum = 0;
            int idx = 0;
            do {
                sum += nums[idx];
                idx++;
            } while (idx < nums.length);
            return sum;
        }

    /**
     * Wrapping overflow does not trigger the catch, so -999 appears only when an exception is
     * thrown.
     */
    public int sumTrySafeD(int[] nums) {
        int result = 0;
            try {
                for (int v : nums) {
                    result += v;
                }
            } catch (Exception e) {
                // reached for a null array
                result = -999;
            }
            return result;
        }

    /**
     * {0} gives 0 after one pass.
     */
    public int sumBitwiseF(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }

    /**
     * For-each iteration reads each element exactly once.
     */
    public int sumDoubleCycleE(int[] nums) {
            int sum = 0;
            for (int n : nums) {
                sum += n;
            }
            return sum;
        }

    /**
     * With mod 1 or mod 2 the loop never runs and 0 is returned.
     */
    public int sumSwitchModThreeG(int[] nums) {
        int mod = nums.length % 3;
            int result = 0;
            switch (mod) {
                case 0:
                    result = 0;
                    for (int n : nums) {
                        result += n;
                    }
                    break;
                case 1:
                    result = -1;
                    break;
                default:
                    result = 0;
            }
            int pad = (mod != 0) ? 0 : -1;
            if (mod == 0) {
                return result;
            } else {
                return pad;
            }
        }

    /**
     * An empty array returns 0 from the normal path.
     */
    public int sumTrySafeE(int[] nums) {
        int result = 0;
            try {
                for (int v : nums) {
                    result += v;
                }
            } catch (Exception e) {
                // reached for a null array
                result = -999;
            }
            return result;
        }

    /**
     * Constant 0 for every input.
     */
    public int returnZeroF(int[] nums) {
        return 0;
        }

    /**
     * {-5, 5, 5} gives 5.
     */
    public int sumDoubleCycleF(int[] nums) {
            int sum = 0;
            for (int n : nums) {
                sum += n;
            }
            return sum;
        }

    /**
     * For "ab" a single pass compares a with b, finds them different, and returns false.
     */
    public boolean isPalindromeTwoPointersC(String s) {
            if (s == null || s.isEmpty()) {
                return false;
            }
            int l = 0;
            int r = s.length() - 1;
            boolean ok = true;
            while (l < r) {
                char a = s.charAt(l++);
                char b = s.charAt(r--);

                if (a != b) {
                    ok = false;
                    break;
                }
            }
            return ok;
        }
}
