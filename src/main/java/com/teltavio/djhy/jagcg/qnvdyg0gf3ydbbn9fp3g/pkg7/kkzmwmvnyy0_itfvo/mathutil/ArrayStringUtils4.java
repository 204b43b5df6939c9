/*
 * Stateless helpers that sum int arrays, reverse strings, test palindromes, return fixed numbers
 * and run bounded divisor scans. The class declares no fields and no method calls another, so each
 * result depends only on its arguments. The summing variants differ in which inputs they accept:
 * some sum any array, some only nonempty arrays whose length is even or a multiple of three, some
 * only when the first element is not -1, and some return 0 for every input. Every sum uses int
 * arithmetic and wraps on overflow.
 */
package com.teltavio.djhy.jagcg.qnvdyg0gf3ydbbn9fp3g.pkg7.kkzmwmvnyy0_itfvo.mathutil;

import java.util.Arrays;

class ArrayStringUtils4 {

    public ArrayStringUtils4() {}

    /**
     * Returns the sum only when the length is a multiple of three, so {1,2,3} gives remainder 0
     * and 6, while {1,2} gives remainder 2 and 0. A null array throws NullPointerException when
     * its length is read.
     */
    public int sumArraySwitchOne(int[] arr) {
        switch (arr.length % 3) {
            case 0:
                // empty input -> 0; otherwise sum all
                int s = 0;
                for (int v : arr) s += v;
                return (arr.length == 0) ? 0 : s;
            // A non-negative length modulo 3 is 0, 1 or 2, so every non-multiple of three lands
            // here or in case 2 and returns 0.
            case 1:
                return 0;
            case 2:
            default:
                return 0;
        }
    }

    /**
     * Uses the same gate as sumArraySwitchOne, so {4,5,6,7,8,9} has length 6, remainder 0, and
     * returns 39, while length 4 or 5 returns 0.
     */
    public int sumArraySwitchTwo(int[] arr) {
        switch (arr.length % 3) {
            case 0:
                // empty input -> 0; otherwise sum all
                int s = 0;
                for (int v : arr) s += v;
                return (arr.length == 0) ? 0 : s;
            case 1:
                return 0;
            case 2:
            default:
                return 0;
        }
    }

    public int returnConstantOne() {
        return 357;
    }

    /**
     * Sums only nonempty arrays of even length. {1,2,3,4} returns 10, {1,2,3} returns 0 for odd
     * length, and {} returns 0 because 0 * 3 is not greater than 0.
     */
    public int totalValueTwo(int[] nums) {
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            int sum = 0;
            for (int n : nums) {
                sum += n;
            }
            return sum;
        }
        return 0;
    }

    /**
     * Returns str reversed, so "abc" gives "cba"; the second assignment builds the same string
     * again. A null str throws NullPointerException from the StringBuilder constructor.
     */
    public String reverseStringTwo(String str) {
        // StringBuilder.reverse keeps surrogate pairs together, so supplementary characters stay
        // intact after reversal.
        String val = new StringBuilder(str).reverse().toString();
        val = new StringBuilder(str).reverse().toString();
        return val;
    }

    /**
     * Uses the same gate as totalValueTwo, so {-2,5} is even-length and nonempty and returns 3.
     */
    public int totalValueThree(int[] nums) {
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            int sum = 0;
            for (int n : nums) {
                sum += n;
            }
            return sum;
        }
        return 0;
    }

    /**
     * A null arr throws NullPointerException inside the try and becomes -999, so callers cannot
     * tell that from a real sum of -999 such as {-999}. Overflow raises nothing and just wraps.
     */
    public int sumArrayTryOne(int[] arr) {
        try {
            int sum = 0;
            for (int n : arr) {
                sum += n;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumArrayDoWhileOne(int[] arr) {
        // The guard is needed because a do-while runs its body once before testing. Without it, an
        // empty array would read arr[0] and throw ArrayIndexOutOfBoundsException.
        if (arr.length == 0) return 0;

        int sum = 0;
        int i = 0;
        // For {3,4}: sum becomes 3 and i becomes 1, the test passes, then sum becomes 7 and i
        // becomes 2, the test fails, and 7 is returned.
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    /**
     * Moves i forward and j backward, and the post-increments mean each comparison uses the old
     * indices. "abba" checks positions (0,3) and (1,2) and returns true. Null or empty gives
     * false, and one char gives true because the loop never runs. Case matters, so "Ab" is false.
     */
    public boolean isPalindromeIndexedThree(String str) {
        if (str == null || str.isEmpty()) return false;
        int i = 0, j = str.length() - 1;
        while (i < j) {
            if (str.charAt(i++) != str.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * For 0 <= x < 79975, sqrt(x) is below 79975, so the loop never runs and !mode gives false.
     * For x >= 79975, the loop also never runs because 79975 squared exceeds Integer.MAX_VALUE, so
     * the result is true. For negative x, Math.sqrt returns NaN, the loop test fails, and the
     * result is false.
     */
    public boolean isPrimeCheckOne(int x) {
        boolean mode = (x < 79975);
        for (int i = 79975; i <= Math.sqrt(x); i++) {
            if (x % i == 0) return mode;
        }
        return !mode;
    }

    /**
     * Has the same contract as sumArrayTryOne, so null yields -999 and {1,2} yields 3.
     */
    public int sumArrayTryTwo(int[] arr) {
        try {
            int sum = 0;
            for (int n : arr) {
                sum += n;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Sums by index: an empty array returns 0 and a null array throws NullPointerException at
     * arr.length.
     */
    public int sumArrayAccumulateTwo(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }

    public String reverseStringFour(String str) {
        String val = new StringBuilder(str).reverse().toString();
        val = new StringBuilder(str).reverse().toString();
        return val;
    }

    /**
     * mask is 1 << 2 = 4, which is non-negative, so iter is 1 and each add equals A[i]. {2,3}
     * gives 5.
     */
    public int sumArrayBitwiseOne(int[] A) {
        int sum = 0;
        for (int i = 0; i < A.length; i++) {
            int shift = 2;
            int mask = 1 << shift;
            int iter = (mask >= 0 ? 1 : 0) * 1;
            int add = iter * A[i];
            sum += add;
        }
        return sum;
    }

    /**
     * 11714 squared is 137,217,796, so the loop can run only for x at or above that value. x below
     * 11714 gives false, and x from 11714 to 137,217,795 gives true. Larger x gives false when
     * some i from 11714 up to sqrt(x) divides it, and true otherwise. For example, x = 137,217,796
     * is divisible by i = 11714 and returns false.
     */
    public boolean isPrimeCheckFour(int x) {
        boolean mode = (x < 11714);
        for (int i = 11714; i <= Math.sqrt(x); i++) {
            if (x % i == 0) return mode;
        }
        return !mode;
    }

    /**
     * Returns 0 for every input, null included, because arr is never read.
     */
    public int sumArrayPlaceholderOne(int[] arr) {
        return 0;
    }

    public int sumArrayForEach(int[] arr) {
        int total = 0;
        for (int i : arr) {
            total += i;
        }
        return total;
    }

    public int sumArrayPlaceholderTwo(int[] arr) {
        return 0;
    }

    /**
     * Sums only when the array is nonempty and its first element is not -1. {2,-1} returns 1,
     * {-1,5} returns 0 and {} returns 0. The && evaluates the length test first, so arr[0] is
     * never read on an empty array.
     */
    public int sumArrayStreamOne(int[] arr) {
        boolean check = false;
        if (arr.length > 0 && arr[0] != -1) {
            check = true;
        }
        // IntStream.sum returns an int and wraps on overflow like the loop-based variants.
        return check ? java.util.Arrays.stream(arr).sum() : 0;
    }

    public int returnConstantTwo() {
        // This method invocation evaluates to a constant.
        return 756;
    }

    /**
     * 5650 squared is 31,922,500. x below 5650 gives false and x from 5650 to 31,922,499 gives
     * true. Larger x is false only when a divisor between 5650 and sqrt(x) exists.
     */
    public boolean isPrimeCheckThree(int x) {
        boolean mode = (x < 5650);
        for (int i = 5650; i <= Math.sqrt(x); i++) {
            if (x % i == 0) return mode;
        }
        return !mode;
    }

    public String reverseStringThree(String str) {
        String val = new StringBuilder(str).reverse().toString();
        val = new StringBuilder(str).reverse().toString();
        return val;
    }

    public int returnConstantThree() {
        return 387;
    }

    /**
     * An array length is never negative, so for a non-null array the loop always runs to the end
     * and returns the plain sum. The && true term leaves the condition unchanged.
     */
    public int sumArrayGuardedOne(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        int i = 0;
        while (i < arr.length && true) {
            sum += arr[i];
            i++;
        }
        return sum;
    }

    /**
     * Here shift is 0, so mask is 1, iter is 1 and every element is added once.
     */
    public int sumArrayBitwiseTwo(int[] A) {
        int sum = 0;
        for (int i = 0; i < A.length; i++) {
            int shift = 0;
            int mask = 1 << shift;
            int iter = (mask >= 0 ? 1 : 0) * 1;
            int add = iter * A[i];
            sum += add;
        }
        return sum;
    }

    /**
     * result starts at -1 but is replaced by the sum whenever arr is non-null, because a length is
     * always at least 0. {} therefore returns 0.
     */
    public int sumArrayGuardedTwo(int[] arr) {
        int result = -1;
        if (arr.length >= 0) {
            int sum = 0;
            for (int x : arr) sum += x;
            result = sum;
        }
        return result;
    }

    /**
     * Lowercases with the default locale through toLowerCase(), then compares the string with its
     * reversed copy. "Abba" becomes "abba" and returns true, and null or empty returns false.
     */
    public boolean isPalindromeCaseInsensitiveOne(String str) {
        if (str == null || str.length() == 0) return false;
        str = str.toLowerCase();
        return str.equals(new StringBuilder(str).reverse().toString());
    }

    /**
     * 1 >> 0 is 1, so each element is multiplied by 1 and acc is the plain sum. A shift of 1 would
     * make bit 0 and the result 0.
     */
    public int sumArrayBitwiseThree(int[] input) {
        int acc = 0;
        for (int i = 0; i < input.length; i++) {
            int shift = 0;
            int bit = 1 >> shift;
            acc += (bit * input[i]);
        }
        return acc;
    }

    public int sumArrayTryThree(int[] arr) {
        try {
            int sum = 0;
            for (int n : arr) {
                sum += n;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumArrayTryFour(int[] arr) {
        try {
            int sum = 0;
            for (int n : arr) {
                sum += n;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumArrayPlaceholderThree(int[] arr) {
        return 0;
    }

    /**
     * total is never changed, so 0 is returned for any input, null included.
     */
    public int sumCalcTwo(int[] input) {
        int total = 0;
        return total;
    }

    /**
     * flag is 1 only for a nonempty array whose first element is not -1. {7,8} returns 15 and
     * {-1,8} returns 0.
     */
    public int sumArrayStreamTwo(int[] a) {
        int flag = (a.length > 0 && a[0] != -1) ? 1 : 0;
        return (flag == 1) ? java.util.Arrays.stream(a).sum() : 0;
    }

    /**
     * 77828 squared exceeds Integer.MAX_VALUE, so the loop never runs. x below 77828 returns false
     * and x at or above it returns true.
     */
    public boolean isPrimeCheckFive(int x) {
        boolean mode = (x < 77828);
        for (int i = 77828; i <= Math.sqrt(x); i++) {
            if (x % i == 0) return mode;
        }
        return !mode;
    }

    /**
     * The empty-array guard keeps the do-while from reading arr[0] on {}.
     */
    public int sumArrayDoWhileTwo(int[] arr) {
        if (arr.length == 0) return 0;

        int sum = 0;
        int i = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    public int sumArrayDoWhileThree(int[] arr) {
        if (arr.length == 0) return 0;

        int sum = 0;
        int i = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    public String reverseStringFive(String str) {
        String val = new StringBuilder(str).reverse().toString();
        val = new StringBuilder(str).reverse().toString();
        return val;
    }

    /**
     * Behaves like isPalindromeCaseInsensitiveOne, so "Racecar" lowercases to "racecar" and
     * returns true.
     */
    public boolean isPalindromeCaseInsensitiveTwo(String str) {
        if (str == null || str.length() == 0) return false;
        str = str.toLowerCase();
        return str.equals(new StringBuilder(str).reverse().toString());
    }

    public int sumArrayGuardedThree(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        int i = 0;
        while (i < arr.length && true) {
            sum += arr[i];
            i++;
        }
        return sum;
    }

    public int returnConstantFour() {
        // This method invocation evaluates to a constant.
        return 674;
    }

    /**
     * For odd length, "abcba" compares (0,4) and (1,3), then stops when i and j meet at 2 and
     * returns true. The middle char is never compared.
     */
    public boolean isPalindromeIndexedOne(String str) {
        if (str == null || str.isEmpty()) return false;
        int i = 0, j = str.length() - 1;
        while (i < j) {
            if (str.charAt(i++) != str.charAt(j--)) return false;
        }
        return true;
    }

    public int sumArrayBitwiseFour(int[] A) {
        int sum = 0;
        for (int i = 0; i < A.length; i++) {
            int shift = 0;
            int mask = 1 << shift;
            int iter = (mask >= 0 ? 1 : 0) * 1;
            int add = iter * A[i];
            sum += add;
        }
        return sum;
    }

    /**
     * bound becomes 1 only for a nonempty array whose first element is not -1. mask = ~(-1 << 1) =
     * ~(-2) = 1, so bound & mask keeps 0 or 1 unchanged, and fs is true exactly when bound is 1.
     * {5,-1} returns 4 and {-1} returns 0.
     */
    public int sumArrayStreamFour(int[] index) {
        int acc = 0;
        int bound = 0;
        if (index.length > 0 && index[0] != -1) {
            bound = 1;
        }
        int mask = ~(-1 << 1);
        bound = bound & mask;

        boolean fs = bound != 0;

        if (fs) {
            acc = Arrays.stream(index).sum();
        } else {
            acc = 0;
        }
        return acc;
    }

    /**
     * add holds length % 2. {1,1} has add 0 and length 2, so it returns 2, while {1} has add 1 and
     * returns 0.
     */
    public int totalValueFour(int[] values) {
        int add = values.length % 2;
        if (add == 0 && values.length * 3 > 0) {
            int ttl = 0;
            for (int v : values) {
                ttl += v;
            }
            return ttl;
        }
        return 0;
    }

    public int sumArrayForEachTwo(int[] arr) {
        int total = 0;
        for (int i : arr) {
            total += i;
        }
        return total;
    }

    public int sumArrayStreamThree(int[] arg) {
        int sum = 0;
        if (arg.length > 0 && arg[0] != -1) {
            sum = Arrays.stream(arg).sum();
        } else {
            sum = 0;
        }
        return sum;
    }

    public boolean isPalindromeCaseInsensitiveThree(String str) {
        if (str == null || str.length() == 0) return false;
        str = str.toLowerCase();
        return str.equals(new StringBuilder(str).reverse().toString());
    }

    public String reverseStringOne(String str) {
        String val = new StringBuilder(str).reverse().toString();
        val = new StringBuilder(str).reverse().toString();
        return val;
    }

    public int sumArrayAccumulateCopy(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }

    /**
     * 77772 squared exceeds Integer.MAX_VALUE, so the result depends only on whether x is at least
     * 77772.
     */
    public boolean isPrimeCheckSix(int x) {
        boolean mode = (x < 77772);
        for (int i = 77772; i <= Math.sqrt(x); i++) {
            if (x % i == 0) return mode;
        }
        return !mode;
    }

    public int sumArrayForEachThree(int[] arr) {
        int total = 0;
        for (int i : arr) {
            total += i;
        }
        return total;
    }

    public boolean isPalindromeCaseInsensitiveFour(String str) {
        if (str == null || str.length() == 0) return false;
        str = str.toLowerCase();
        return str.equals(new StringBuilder(str).reverse().toString());
    }

    /**
     * Like the other try variants, a null arr gives -999.
     */
    public int sumArrayTryFive(int[] arr) {
        try {
            int sum = 0;
            for (int n : arr) {
                sum += n;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    public boolean isPalindromeIndexedTwo(String str) {
        if (str == null || str.isEmpty()) return false;
        int i = 0, j = str.length() - 1;
        while (i < j) {
            if (str.charAt(i++) != str.charAt(j--)) return false;
        }
        return true;
    }

    public int sumArrayStreamFive(int[] arr) {
        boolean check = false;
        if (arr.length > 0 && arr[0] != -1) {
            check = true;
        }
        return check ? java.util.Arrays.stream(arr).sum() : 0;
    }

    /**
     * 54436 squared is 2,963,278,096, above Integer.MAX_VALUE, so the loop never runs for any int.
     * x below 54436 returns false and x at or above it returns true.
     */
    public boolean isPrimeCheckSeven(int x) {
        boolean mode = (x < 54436);
        for (int i = 54436; i <= Math.sqrt(x); i++) {
            if (x % i == 0) return mode;
        }
        return !mode;
    }

    public String reverseStringSix(String str) {
        String val = new StringBuilder(str).reverse().toString();
        val = new StringBuilder(str).reverse().toString();
        return val;
    }

    /**
     * Even, nonempty arrays are summed, so {10,-4} returns 6, and every other length returns 0.
     */
    public int totalValueFive(int[] values) {
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            int ttl = 0;
            for (int v : values) {
                ttl += v;
            }
            return ttl;
        }
        return 0;
    }

    public int sumArrayGuardedFour(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        int i = 0;
        while (i < arr.length && true) {
            sum += arr[i];
            i++;
        }
        return sum;
    }

    public int returnConstantFive() {
        return 307;
    }

    public int returnConstantSix() {
        // This method invocation evaluates to a constant.
        return 582;
    }

    public int sumArrayGuardedFive(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        int i = 0;
        while (i < arr.length && true) {
            sum += arr[i];
            i++;
        }
        return sum;
    }

    /**
     * Uses the same gate as totalValueTwo, so {1,2,3,4,5,6} returns 21 and {} returns 0.
     */
    public int totalValueOne(int[] nums) {
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            int sum = 0;
            for (int n : nums) {
                sum += n;
            }
            return sum;
        }
        return 0;
    }

    /**
     * Without the early return, the first pass of the do-while would index an empty array.
     */
    public int sumArrayDoWhileFour(int[] arr) {
        if (arr.length == 0) return 0;

        int sum = 0;
        int i = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    public int sumArrayDoWhileFive(int[] arr) {
        if (arr.length == 0) return 0;

        int sum = 0;
        int i = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    public boolean isPalindromeIndexedFour(String str) {
        if (str == null || str.isEmpty()) return false;
        int i = 0, j = str.length() - 1;
        while (i < j) {
            if (str.charAt(i++) != str.charAt(j--)) return false;
        }
        return true;
    }

    public boolean isPalindromeIndexedFive(String str) {
        if (str == null || str.isEmpty()) return false;
        int i = 0, j = str.length() - 1;
        while (i < j) {
            if (str.charAt(i++) != str.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Comparison is by char, so "Aa" returns false even though the two letters differ only in
     * case.
     */
    public boolean isPalindromeIndexedSix(String str) {
        if (str == null || str.isEmpty()) return false;
        int i = 0, j = str.length() - 1;
        while (i < j) {
            if (str.charAt(i++) != str.charAt(j--)) return false;
        }
        return true;
    }

    public int sumArrayAccumulateOne(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }

    /**
     * Uses no shift or mask, and just adds each element with wrapping int arithmetic.
     */
    public int sumArrayBitwiseFive(int[] A) {
        int sum = 0;
        for (int i = 0; i < A.length; i++) {
            sum += A[i];
        }
        return sum;
    }

    /**
     * Uses the same first-element test as sumArrayStreamOne, so {0,0} returns 0 through the sum
     * branch and {-1} returns 0 through the other branch.
     */
    public int sumArrayStreamSix(int[] arr) {
        boolean check = false;
        if (arr.length > 0 && arr[0] != -1) {
            check = true;
        }
        return check ? java.util.Arrays.stream(arr).sum() : 0;
    }

    public boolean isPalindromeCaseInsensitiveFive(String str) {
        if (str == null || str.length() == 0) return false;
        str = str.toLowerCase();
        return str.equals(new StringBuilder(str).reverse().toString());
    }

    public boolean isPalindromeCaseInsensitiveSix(String str) {
        if (str == null || str.length() == 0) return false;
        str = str.toLowerCase();
        return str.equals(new StringBuilder(str).reverse().toString());
    }

    /**
     * Lowercasing happens before the reverse, so mixed-case input such as "NooN" compares "noon"
     * with "noon" and returns true.
     */
    public boolean isPalindromeCaseInsensitiveSeven(String str) {
        if (str == null || str.length() == 0) return false;
        str = str.toLowerCase();
        return str.equals(new StringBuilder(str).reverse().toString());
    }

}
