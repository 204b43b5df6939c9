/*
 * Provides stateless helpers: several ways to sum an int array, some with guard conditions or
 * fallback values, plus string reversal, palindrome tests, a trial-division primality check with a
 * fixed lower bound, and fixed integer constants. Many methods come in lettered groups with
 * identical bodies. A change to one variant does not reach its siblings. The class has no fields,
 * so the methods share no state and can be called in any order. Each result depends only on its
 * own argument. All sums use int arithmetic and wrap silently on overflow rather than throwing.
 */
package com.teltavio.djhy.jagcg.dgf3zzx3yuydw.p4jmgo6px3v607oq3zms.pkg9.mathutil;

/**
 * Package-private, so only code in the same package can create it or call these methods.
 */
class ArrayMath {

    public ArrayMath() {}

    /**
     * Adds each element by index from 0 up to length - 1. For example, {1, 2, 3} gives 6 and an
     * empty array gives 0. A null array throws NullPointerException at numbers.length. Overflow
     * wraps, so {Integer.MAX_VALUE, 1} gives Integer.MIN_VALUE.
     */
    public int sumLoopA(int[] numbers) {
        int sum = 0;
        for (int i = 0; i < numbers.length; i++)
            sum += numbers[i];
        return sum;
    }

    /**
     * Same body as sumLoopA, and the same holds for the C through F variants that follow; each
     * must be edited separately to keep them matching.
     */
    public int sumLoopB(int[] numbers) {
        int sum = 0;
        for (int i = 0; i < numbers.length; i++)
            sum += numbers[i];
        return sum;
    }

    public int sumLoopC(int[] numbers) {
        int sum = 0;
        for (int i = 0; i < numbers.length; i++)
            sum += numbers[i];
        return sum;
    }

    public int sumLoopD(int[] numbers) {
        int sum = 0;
        for (int i = 0; i < numbers.length; i++)
            sum += numbers[i];
        return sum;
    }

    public int sumLoopE(int[] numbers) {
        int sum = 0;
        for (int i = 0; i < numbers.length; i++)
            sum += numbers[i];
        return sum;
    }

    public int sumLoopF(int[] numbers) {
        int sum = 0;
        for (int i = 0; i < numbers.length; i++)
            sum += numbers[i];
        return sum;
    }

    /**
     * The enhanced for reads every element once, in order. Results match the indexed loops: empty
     * gives 0 and null throws NullPointerException.
     */
    public int sumForEachA(int[] numbers) {
        int total = 0;
        for (int n : numbers)
            total += n;
        return total;
    }

    public int sumForEachB(int[] numbers) {
        int total = 0;
        for (int n : numbers)
            total += n;
        return total;
    }

    public int sumForEachC(int[] numbers) {
        int total = 0;
        for (int n : numbers)
            total += n;
        return total;
    }

    public int sumForEachD(int[] numbers) {
        int total = 0;
        for (int n : numbers)
            total += n;
        return total;
    }

    public int sumForEachE(int[] numbers) {
        int total = 0;
        for (int n : numbers)
            total += n;
        return total;
    }

    /**
     * The && short-circuits, so numbers[0] is read only when the array is non-empty, and an empty
     * array returns 0 without an index exception. Only the first element is checked: {-1, 5} gives
     * 0, while {4, -1} gives 3.
     */
    public int sumStreamB(int[] numbers) {
        if (numbers.length > 0 && numbers[0] != -1)
            return java.util.Arrays.stream(numbers).sum();
        return 0;
    }

    public int sumStreamC(int[] numbers) {
        if (numbers.length > 0 && numbers[0] != -1)
            return java.util.Arrays.stream(numbers).sum();
        return 0;
    }

    public int sumStreamD(int[] numbers) {
        if (numbers.length > 0 && numbers[0] != -1)
            return java.util.Arrays.stream(numbers).sum();
        return 0;
    }

    public int sumStreamE(int[] numbers) {
        if (numbers.length > 0 && numbers[0] != -1)
            return java.util.Arrays.stream(numbers).sum();
        return 0;
    }

    /**
     * The early return is required because a do-while runs its body before testing the condition.
     * Without it, an empty array would read arr[0] and throw ArrayIndexOutOfBoundsException.
     */
    public int sumDoWhile(int[] arr) {
        int sum = 0;
        int i = 0;
        if (arr.length == 0)
            return 0;
        // At this point length is at least 1, so the first pass is always in range. The loop stops
        // after index length - 1.
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    public int sumDoWhileB(int[] arr) {
        int sum = 0;
        int i = 0;
        if (arr.length == 0)
            return 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    /**
     * The enhanced-for accumulation gives the plain sum, so {2, 3} returns 5 and an empty array
     * returns 0. A null array throws NullPointerException.
     */
    public int sumOrNegativeOneA(int[] nums) {
        if (nums.length < 0)
            return -1;
        int sum = 0;
        for (int n : nums) sum += n;
        return sum;
    }

    public int sumOrNegativeOneB(int[] nums) {
        if (nums.length < 0)
            return -1;
        int sum = 0;
        for (int n : nums) sum += n;
        return sum;
    }

    public int sumOrNegativeOneC(int[] nums) {
        if (nums.length < 0)
            return -1;
        int sum = 0;
        for (int n : nums) sum += n;
        return sum;
    }

    public int sumOrNegativeOneD(int[] nums) {
        if (nums.length < 0)
            return -1;
        int sum = 0;
        for (int n : nums) sum += n;
        return sum;
    }

    public int sumOrNegativeOneE(int[] nums) {
        if (nums.length < 0)
            return -1;
        int sum = 0;
        for (int n : nums) sum += n;
        return sum;
    }

    public int sumOrNegativeOneF(int[] nums) {
        if (nums.length < 0)
            return -1;
        int sum = 0;
        for (int n : nums) sum += n;
        return sum;
    }

    /**
     * Braced form of the indexed sum, with the same results, including 0 for an empty array and
     * wraparound on overflow. The B through E variants repeat it.
     */
    public int sumByIndexA(int[] arr) {
        int result = 0;
        for (int idx = 0; idx < arr.length; idx++) {
            result += arr[idx];
        }
        return result;
    }

    public int sumByIndexB(int[] arr) {
        int result = 0;
        for (int idx = 0; idx < arr.length; idx++) {
            result += arr[idx];
        }
        return result;
    }

    public int sumByIndexC(int[] arr) {
        int result = 0;
        for (int idx = 0; idx < arr.length; idx++) {
            result += arr[idx];
        }
        return result;
    }

    public int sumByIndexD(int[] arr) {
        int result = 0;
        for (int idx = 0; idx < arr.length; idx++) {
            result += arr[idx];
        }
        return result;
    }

    public int sumByIndexE(int[] arr) {
        int result = 0;
        for (int idx = 0; idx < arr.length; idx++) {
            result += arr[idx];
        }
        return result;
    }

    /**
     * Same guard as the sumStream group. For example, {-1} and {} both give 0, and {7, 8} gives
     * 15.
     */
    public int sumIfFirstNotMinusOne(int[] vals) {
        if (vals.length > 0 && vals[0] != -1)
            return java.util.Arrays.stream(vals).sum();
        return 0;
    }

    /**
     * A null data argument throws NullPointerException inside the try, which is caught and turned
     * into -999. Overflow does not throw, so it wraps instead of producing -999. A real total of
     * -999, such as {-1000, 1}, returns the same value as a failure.
     */
    public int sumOrSentinelOnErrorA(int[] data) {
        try {
            int s = 0;
            for (int v : data) s += v;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumOrSentinelOnErrorB(int[] data) {
        try {
            int s = 0;
            for (int v : data) s += v;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumOrSentinelOnErrorC(int[] data) {
        try {
            int s = 0;
            for (int v : data) s += v;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumOrSentinelOnErrorD(int[] data) {
        try {
            int s = 0;
            for (int v : data) s += v;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Ignores its argument entirely, null included, and always returns 0.
     */
    public int returnZeroSumA(int[] dummy) {
        return 0;
    }

    public int returnZeroSumB(int[] dummy) {
        return 0;
    }

    public int returnZeroSumC(int[] dummy) {
        return 0;
    }

    public int returnZeroSumD(int[] dummy) {
        return 0;
    }

    public int returnZeroSumE(int[] dummy) {
        return 0;
    }

    public int sumByModThreeA(int[] nums) {
        // r is the length modulo 3, so it is 0, 1 or 2. Lengths 0, 3 and 6 give r = 0, while
        // lengths 4 and 5 give r = 1 and r = 2.
        int r = nums.length % 3;
        int sum = 0;
        if (r == 0) {
            for (int n : nums) sum += n;
        } else if (r == 1) {
            sum = -1;
        }
        // The conditional returns the accumulated sum only when r is 0 and returns 0 for every
        // other length. For example, {1, 2, 3} gives 6, {1, 2, 3, 4} gives 0, and an empty array
        // gives 0.
        return r == 0 ? sum : 0;
    }

    public int sumByModThreeB(int[] nums) {
        int r = nums.length % 3;
        int sum = 0;
        if (r == 0) {
            for (int n : nums) sum += n;
        } else if (r == 1) {
            sum = -1;
        }
        return r == 0 ? sum : 0;
    }

    public int sumByModThreeC(int[] nums) {
        int r = nums.length % 3;
        int sum = 0;
        if (r == 0) {
            for (int n : nums) sum += n;
        } else if (r == 1) {
            sum = -1;
        }
        return r == 0 ? sum : 0;
    }

    public int sumByModThreeD(int[] nums) {
        int r = nums.length % 3;
        int sum = 0;
        if (r == 0) {
            for (int n : nums) sum += n;
        } else if (r == 1) {
            sum = -1;
        }
        return r == 0 ? sum : 0;
    }

    public int sumByModThreeE(int[] nums) {
        int r = nums.length % 3;
        int sum = 0;
        if (r == 0) {
            for (int n : nums) sum += n;
        } else if (r == 1) {
            sum = -1;
        }
        return r == 0 ? sum : 0;
    }

    public int sumByModThreeF(int[] nums) {
        int r = nums.length % 3;
        int sum = 0;
        if (r == 0) {
            for (int n : nums) sum += n;
        } else if (r == 1) {
            sum = -1;
        }
        return r == 0 ? sum : 0;
    }

    public int sumByModThreeG(int[] nums) {
        int r = nums.length % 3;
        int sum = 0;
        if (r == 0) {
            for (int n : nums) sum += n;
        } else if (r == 1) {
            sum = -1;
        }
        return r == 0 ? sum : 0;
    }

    public int sumByModThreeH(int[] nums) {
        int r = nums.length % 3;
        int sum = 0;
        if (r == 0) {
            for (int n : nums) sum += n;
        } else if (r == 1) {
            sum = -1;
        }
        return r == 0 ? sum : 0;
    }

    /**
     * cond1 selects even lengths and cond2 rejects length 0: length 2 gives 6 > 0 and length 0
     * gives 0. Together they sum only non-empty even-length arrays. For example, {1, 2} gives 3,
     * {1, 2, 3} gives 0 and {} gives 0.
     */
    public int sumIfEvenLength(int[] arr) {
        boolean cond1 = arr.length % 2 == 0;
        boolean cond2 = arr.length * 3 > 0;
        int sum = 0;
        if (cond1 && cond2) {
            for (int v : arr) sum += v;
        }
        return sum;
    }

    public int sumIfEvenLengthB(int[] arr) {
        boolean cond1 = arr.length % 2 == 0;
        boolean cond2 = arr.length * 3 > 0;
        int sum = 0;
        if (cond1 && cond2) {
            for (int v : arr) sum += v;
        }
        return sum;
    }

    public int sumIfEvenLengthC(int[] arr) {
        boolean cond1 = arr.length % 2 == 0;
        boolean cond2 = arr.length * 3 > 0;
        int sum = 0;
        if (cond1 && cond2) {
            for (int v : arr) sum += v;
        }
        return sum;
    }

    public int sumIfEvenLengthD(int[] arr) {
        boolean cond1 = arr.length % 2 == 0;
        boolean cond2 = arr.length * 3 > 0;
        int sum = 0;
        if (cond1 && cond2) {
            for (int v : arr) sum += v;
        }
        return sum;
    }

    public int sumIfEvenLengthE(int[] arr) {
        boolean cond1 = arr.length % 2 == 0;
        boolean cond2 = arr.length * 3 > 0;
        int sum = 0;
        if (cond1 && cond2) {
            for (int v : arr) sum += v;
        }
        return sum;
    }

    public int sumIfEvenLengthF(int[] arr) {
        boolean cond1 = arr.length % 2 == 0;
        boolean cond2 = arr.length * 3 > 0;
        int sum = 0;
        if (cond1 && cond2) {
            for (int v : arr) sum += v;
        }
        return sum;
    }

    public int sumIfEvenLengthG(int[] arr) {
        boolean cond1 = arr.length % 2 == 0;
        boolean cond2 = arr.length * 3 > 0;
        int sum = 0;
        if (cond1 && cond2) {
            for (int v : arr) sum += v;
        }
        return sum;
    }

    public int sumIfEvenLengthH(int[] arr) {
        boolean cond1 = arr.length % 2 == 0;
        boolean cond2 = arr.length * 3 > 0;
        int sum = 0;
        if (cond1 && cond2) {
            for (int v : arr) sum += v;
        }
        return sum;
    }

    public int sumIfEvenLengthI(int[] arr) {
        boolean cond1 = arr.length % 2 == 0;
        boolean cond2 = arr.length * 3 > 0;
        int sum = 0;
        if (cond1 && cond2) {
            for (int v : arr) sum += v;
        }
        return sum;
    }

    // Trial division starts at the lower limit, not at 2
    public boolean isPrimeFrom18120(int n) {
        int lowerLimit = 18120;
        // Any n below the lower limit is reported non-prime, whatever its divisors.
        boolean halfSize = n >= lowerLimit;
        boolean hasDivisor = false;
        // A negative n makes the square root NaN, so the loop is skipped and halfSize is already
        // false, giving false.
        double limit = Math.sqrt(n);
        // The loop runs only when sqrt(n) is at least 18120, which needs n of 328,334,400 or more.
        // For smaller n such as 18121, sqrt is about 134.6, no division happens, and the result is
        // true.
        for (int i = lowerLimit; i <= limit; i++) {
            if (n % i == 0) {
                hasDivisor = true;
                break;
            }
        }
        return halfSize && !hasDivisor;
    }

    public boolean isPrimeFrom34136(int n) {
        // With this limit, trial division happens only for n of at least 34136 squared, which is
        // 1,165,266,496. Below that, the result reduces to n >= 34136.
        int lowerLimit = 34136;
        boolean halfSize = n >= lowerLimit;
        boolean hasDivisor = false;
        double limit = Math.sqrt(n);
        for (int i = lowerLimit; i <= limit; i++) {
            if (n % i == 0) {
                hasDivisor = true;
                break;
            }
        }
        return halfSize && !hasDivisor;
    }

    public boolean isPrimeFrom48056(int n) {
        // The largest int has a square root of about 46341, which is less than 48056, so the loop
        // body never executes and the result is exactly n >= 48056.
        int lowerLimit = 48056;
        boolean halfSize = n >= lowerLimit;
        boolean hasDivisor = false;
        double limit = Math.sqrt(n);
        for (int i = lowerLimit; i <= limit; i++) {
            if (n % i == 0) {
                hasDivisor = true;
                break;
            }
        }
        return halfSize && !hasDivisor;
    }

    public boolean isPrimeFrom40890(int n) {
        // Division is attempted only for n of at least 40890 squared, which is 1,671,992,100. That
        // still fits in an int, so the loop can run for the largest inputs.
        int lowerLimit = 40890;
        boolean halfSize = n >= lowerLimit;
        boolean hasDivisor = false;
        double limit = Math.sqrt(n);
        for (int i = lowerLimit; i <= limit; i++) {
            if (n % i == 0) {
                hasDivisor = true;
                break;
            }
        }
        return halfSize && !hasDivisor;
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs in their original order, so a supplementary
     * character stays intact. An empty string returns empty. A null s throws NullPointerException
     * from the StringBuilder constructor.
     */
    public String reverseA(String s) {
        String a = new StringBuilder(s).reverse().toString();
        return a;
    }

    public String reverseB(String s) {
        String a = new StringBuilder(s).reverse().toString();
        return a;
    }

    public String reverseC(String s) {
        String a = new StringBuilder(s).reverse().toString();
        return a;
    }

    public String reverseD(String s) {
        String a = new StringBuilder(s).reverse().toString();
        return a;
    }

    public String reverseE(String s) {
        String a = new StringBuilder(s).reverse().toString();
        return a;
    }

    /**
     * Returns false for null or empty input. Otherwise two indexes walk inward and compare chars
     * exactly, case-sensitively. The middle char of an odd length is never compared, so "a" and
     * "aba" are true. For "abca", 'a' matches 'a', then 'b' differs from 'c', giving false.
     */
    public boolean isPalindromeChars(String s) {
        if (s == null || s.isEmpty())
            return false;
        int start = 0;
        int end = s.length() - 1;
        // The post-increment and post-decrement in the charAt calls advance both indexes every
        // pass, so the loop ends once they meet or cross.
        while (start < end) {
            char first = s.charAt(start++);
            char last = s.charAt(end--);
            if (first != last)
                return false;
        }
        return true;
    }

    public boolean isPalindromeCharsB(String s) {
        if (s == null || s.isEmpty())
            return false;
        int start = 0;
        int end = s.length() - 1;
        while (start < end) {
            char first = s.charAt(start++);
            char last = s.charAt(end--);
            if (first != last)
                return false;
        }
        return true;
    }

    public boolean isPalindromeCharsC(String s) {
        if (s == null || s.isEmpty())
            return false;
        int start = 0;
        int end = s.length() - 1;
        while (start < end) {
            char first = s.charAt(start++);
            char last = s.charAt(end--);
            if (first != last)
                return false;
        }
        return true;
    }

    /**
     * Lowercases using the default locale, then compares the string with its own reversal. For
     * example, "Aba" becomes "aba" and is true. Null or empty returns false, the same as the
     * char-by-char version.
     */
    public boolean isPalindromeIgnoreCase(String s) {
        if (s == null || s.length() == 0)
            return false;
        String t = s.toLowerCase();
        return t.equals(new StringBuilder(t).reverse().toString());
    }

    public boolean isPalindromeIgnoreCaseB(String s) {
        if (s == null || s.length() == 0)
            return false;
        String t = s.toLowerCase();
        return t.equals(new StringBuilder(t).reverse().toString());
    }

    public boolean isPalindromeIgnoreCaseC(String s) {
        if (s == null || s.length() == 0)
            return false;
        String t = s.toLowerCase();
        return t.equals(new StringBuilder(t).reverse().toString());
    }

    public boolean isPalindromeIgnoreCaseD(String s) {
        if (s == null || s.length() == 0)
            return false;
        String t = s.toLowerCase();
        return t.equals(new StringBuilder(t).reverse().toString());
    }

    /**
     * Returns a fixed literal and reads no argument or state, as do the two constant methods that
     * follow.
     */
    public int constant237() {
        return 237;
    }

    public int constant641() {
        return 641;
    }

    public int constant420() {
        return 420;
    }


}
