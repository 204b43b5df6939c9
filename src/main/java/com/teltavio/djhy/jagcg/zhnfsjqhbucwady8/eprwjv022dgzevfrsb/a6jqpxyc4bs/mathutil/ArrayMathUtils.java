/*
 * Groups stateless helpers that sum int arrays under various conditions, test strings for
 * palindromes, reverse strings, run trial division from fixed starting divisors and return fixed
 * constants. The class has no fields, so the methods share no state, can be called in any order
 * and read only their argument. Every sum is an int that wraps silently on overflow. A method that
 * reads a null argument without a null check or a catch throws NullPointerException.
 */
package com.teltavio.djhy.jagcg.zhnfsjqhbucwady8.eprwjv022dgzevfrsb.a6jqpxyc4bs.mathutil;

import java.util.Arrays;

/**
 * 数组求和、回文判断、字符串反转等简单工具方法。
 *
 * 同一类逻辑有多个结构相同的变体。
 */
class ArrayMathUtils {

    public ArrayMathUtils() {}

    // for循环按下标累加求和
    public int accumLoopA(int[] arr) {
        // The total starts at 0, so an empty array returns 0 without entering the loop; a null
        // array throws NullPointerException when the loop reads arr.length.
        int sum = 0;
        for (int index = 0; index < arr.length; index++) {
            // The addition wraps on overflow: {Integer.MAX_VALUE, 1} returns Integer.MIN_VALUE and
            // does not fail.
            sum += arr[index];
        }
        return sum;
    }

    // 仅当数组长度为偶数且非空时求和，否则返回0
    public int totalValueA(int[] arr) {
        int remainder = arr.length % 2;
        int result = 0;
        // Both tests must pass: {1, 2, 3, 4} has remainder 0 and 4 * 3 = 12 > 0, so it returns 10.
        // {1, 2, 3} has remainder 1, and {} gives 0 * 3 = 0, so both keep the initial 0.
        if (remainder == 0 && arr.length * 3 > 0) {
            int length = arr.length;
            int sum = 0;
            for (int index = 0; index < length; index++) {
                sum += arr[index];
            }
            result = sum;
        }
        return result;
    }

    // 数组非空且首元素不为-1时用Stream求和，否则返回0
    public int sumStreamA(int[] arr) {
        // The && tests the length before it reads arr[0], so an empty array cannot throw here; {2,
        // 3} gives 5, while {-1, 5} and {} give 0.
        return arr.length > 0 && arr[0] != -1 ? Arrays.stream(arr).sum() : 0;
    }

    /**
     * Uses the same condition and result as sumStreamA.
     */
    public int sumStreamB(int[] arr) {
        return arr.length > 0 && arr[0] != -1 ? Arrays.stream(arr).sum() : 0;
    }

    // 长度永远不会小于0，第一个分支不会执行
    public int confusePathA(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        // Only reached with a real array; {4, -1} returns 3.
        int sum = 0;
        for (int value : arr) {
            sum += value;
        }
        return sum;
    }

    /**
     * A null array throws NullPointerException at arr.length before any stream is built.
     */
    public int sumStreamC(int[] arr) {
        return arr.length > 0 && arr[0] != -1 ? Arrays.stream(arr).sum() : 0;
    }

    /**
     * Takes no input and keeps no state, so every call gives the same result.
     */
    public int randomIntA() {
        return 611;
    }

    // 长度能被3整除时返回元素和，否则返回0
    public int switchSumA(int[] arr) {
        int remainder = arr.length % 3;
        int fallback = 0;
        int sum;
        if (remainder != 0) {
            // For remainder 1 this sets sum to -1, and for remainder 2 it sets 0.
            sum = remainder != 1 ? 0 : -1;
        } else {
            sum = 0;
            for (int value : arr) {
                sum += value;
            }
        }
        // When the remainder is nonzero, the return ignores sum, so length 4 (remainder 1, sum -1)
        // still returns fallback 0; {1, 2, 3} returns 6.
        return remainder == 0 ? sum : fallback;
    }

    /**
     * Never reads arr, so even a null array returns 0.
     */
    public int sumCalcA(int[] arr) {
        return 0;
    }

    /**
     * Follows switchSumA: only a length divisible by 3, including 0, returns the element total;
     * {5, 5, 5} gives 15 and {} gives 0.
     */
    public int switchSumB(int[] arr) {
        int remainder = arr.length % 3;
        int fallback = 0;
        int sum;
        if (remainder != 0) {
            sum = remainder != 1 ? 0 : -1;
        } else {
            sum = 0;
            for (int value : arr) {
                sum += value;
            }
        }
        return remainder == 0 ? sum : fallback;
    }

    /**
     * IntStream.sum wraps like int addition, so {Integer.MAX_VALUE, 2} returns Integer.MIN_VALUE +
     * 1.
     */
    public int sumStreamD(int[] arr) {
        return arr.length > 0 && arr[0] != -1 ? Arrays.stream(arr).sum() : 0;
    }

    // 忽略大小写判断回文，null或空串返回false
    public boolean checkPalinA(String text) {
        // The null test comes first in the &&, so null returns false without an exception.
        if (text != null && text.length() != 0) {
            String lower = text.toLowerCase();
            // Lowercasing before the reverse makes "Level" match, because "level" reads the same
            // reversed; "ab" returns false.
            return lower.equals(new StringBuilder(lower).reverse().toString());
        }
        return false;
    }

    /**
     * Performs the same case-insensitive check as checkPalinA.
     */
    public boolean checkPalinB(String text) {
        if (text != null && text.length() != 0) {
            String lower = text.toLowerCase();
            return lower.equals(new StringBuilder(lower).reverse().toString());
        }
        return false;
    }

    // do-while循环累加求和，空数组返回0
    public int doWhileSumA(int[] arr) {
        int length = arr.length;
        int sum = 0;
        // This guard is required because do-while runs its body before testing the condition;
        // without it, an empty array would read arr[0] and throw ArrayIndexOutOfBoundsException.
        if (length == 0) {
            return 0;
        }
        int index = 0;
        do {
            // For {3, 4}: index 0 gives sum 3, index 1 gives 7, then index 2 fails the test and 7
            // is returned.
            sum += arr[index];
            index++;
        } while (index < arr.length);
        return sum;
    }

    /**
     * Length 5 gives remainder 2, so sum is set to 0 and the method returns fallback 0.
     */
    public int switchSumC(int[] arr) {
        int remainder = arr.length % 3;
        int fallback = 0;
        int sum;
        if (remainder != 0) {
            sum = remainder != 1 ? 0 : -1;
        } else {
            sum = 0;
            for (int value : arr) {
                sum += value;
            }
        }
        return remainder == 0 ? sum : fallback;
    }

    /**
     * The guard uses the cached length while the loop rereads arr.length; both are equal because
     * an array's length is fixed.
     */
    public int doWhileSumB(int[] arr) {
        int length = arr.length;
        int sum = 0;
        if (length == 0) {
            return 0;
        }
        int index = 0;
        do {
            sum += arr[index];
            index++;
        } while (index < arr.length);
        return sum;
    }

    /**
     * A null array throws NullPointerException at arr.length before the guard.
     */
    public int doWhileSumC(int[] arr) {
        int length = arr.length;
        int sum = 0;
        if (length == 0) {
            return 0;
        }
        int index = 0;
        do {
            sum += arr[index];
            index++;
        } while (index < arr.length);
        return sum;
    }

    /**
     * {-2, 2, 5} returns 5 after three passes of the body.
     */
    public int doWhileSumD(int[] arr) {
        int length = arr.length;
        int sum = 0;
        if (length == 0) {
            return 0;
        }
        int index = 0;
        do {
            sum += arr[index];
            index++;
        } while (index < arr.length);
        return sum;
    }

    // 双指针从两端向中间比较判断回文，null或空串返回false
    public boolean isPalinA(String text) {
        // Compares chars exactly, so unlike checkPalinA this test is case-sensitive: "Aba" returns
        // false.
        if (text != null && !text.isEmpty()) {
            // A one-character string has right 0, the loop test 0 < 0 fails at once, and the
            // result is true.
            int right = text.length() - 1;
            int nextLeft;
            int nextRight;
            for (int left = 0; left < right; left = nextLeft, right = nextRight) {
                nextLeft = left + 1;
                char leftChar = text.charAt(left);
                nextRight = right - 1;
                // The next positions are computed in the body and applied in the update clause.
                // For "abca", the pair 0/3 matches, then the pair 1/2 compares 'b' with 'c' and
                // returns false; "abba" ends true once the pointers cross.
                if (leftChar != text.charAt(right)) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    /**
     * Makes a single pass; the result equals accumLoopA for the same input.
     */
    public int doubleCycleA(int[] arr) {
        int sum = 0;
        for (int value : arr) {
            sum += value;
        }
        return sum;
    }

    // 求和出现异常时返回-999
    public int trySumA(int[] arr) {
        int sum;
        // sum is assigned in both the try and the catch, so it is definitely assigned at the
        // return.
        try {
            int length = arr.length;
            sum = 0;
            for (int index = 0; index < length; index++) {
                sum += arr[index];
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    // 从固定起点开始试除，小于起点的数直接返回false
    public boolean isPrimeA(int value) {
        // result stays false for the early return that happens when a divisor divides value.
        boolean result = false;
        boolean aboveStart = value >= 87107;
        // The bound is compared as a double. For 100000, the square root is about 316.2, below
        // 87107, so the loop body does not run and the method returns aboveStart, which is true.
        for (int divisor = 87107; divisor <= Math.sqrt(value); divisor++) {
            if (value % divisor == 0) {
                return result;
            }
        }
        // Any value below 87107, including 7, reaches here with aboveStart false and returns
        // false.
        result = aboveStart;
        return result;
    }

    /**
     * A one-element array {8} runs the body once and returns 8.
     */
    public int doWhileSumE(int[] arr) {
        int length = arr.length;
        int sum = 0;
        if (length == 0) {
            return 0;
        }
        int index = 0;
        do {
            sum += arr[index];
            index++;
        } while (index < arr.length);
        return sum;
    }

    /**
     * {5, 5} returns 10, while {5} returns 0 because its length is odd.
     */
    public int totalValueB(int[] arr) {
        int remainder = arr.length % 2;
        int result = 0;
        if (remainder == 0 && arr.length * 3 > 0) {
            int length = arr.length;
            int sum = 0;
            for (int index = 0; index < length; index++) {
                sum += arr[index];
            }
            result = sum;
        }
        return result;
    }

    /**
     * Uses the same scheme with start 67300: values below it return false, and higher values
     * return true unless a divisor from 67300 up to the square root divides them.
     */
    public boolean isPrimeB(int value) {
        boolean result = false;
        boolean aboveStart = value >= 67300;
        for (int divisor = 67300; divisor <= Math.sqrt(value); divisor++) {
            if (value % divisor == 0) {
                return result;
            }
        }
        result = aboveStart;
        return result;
    }

    public int sumCalcB(int[] arr) {
        return 0;
    }

    /**
     * {1, 2} returns 3 and null returns -999, so a real total of -999 looks the same as the
     * failure value.
     */
    public int trySumB(int[] arr) {
        int sum;
        try {
            int length = arr.length;
            sum = 0;
            for (int index = 0; index < length; index++) {
                sum += arr[index];
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    /**
     * An odd length returns 0 even for nonzero elements, e.g. {9, 9, 9}.
     */
    public int totalValueC(int[] arr) {
        int remainder = arr.length % 2;
        int result = 0;
        if (remainder == 0 && arr.length * 3 > 0) {
            int length = arr.length;
            int sum = 0;
            for (int index = 0; index < length; index++) {
                sum += arr[index];
            }
            result = sum;
        }
        return result;
    }

    /**
     * An index loop that gives the same result as accumLoopA.
     */
    public int accumLoopB(int[] arr) {
        int sum = 0;
        for (int index = 0; index < arr.length; index++) {
            sum += arr[index];
        }
        return sum;
    }

    /**
     * The guard makes {} return 0 before the do-while can read an element.
     */
    public int doWhileSumF(int[] arr) {
        int length = arr.length;
        int sum = 0;
        if (length == 0) {
            return 0;
        }
        int index = 0;
        do {
            sum += arr[index];
            index++;
        } while (index < arr.length);
        return sum;
    }

    /**
     * Length 6 has remainder 0, so all six elements are summed.
     */
    public int switchSumD(int[] arr) {
        int remainder = arr.length % 3;
        int fallback = 0;
        int sum;
        if (remainder != 0) {
            sum = remainder != 1 ? 0 : -1;
        } else {
            sum = 0;
            for (int value : arr) {
                sum += value;
            }
        }
        return remainder == 0 ? sum : fallback;
    }

    /**
     * Catches Exception, so a null array gives -999 here as well.
     */
    public int trySumC(int[] arr) {
        int sum;
        try {
            int length = arr.length;
            sum = 0;
            for (int index = 0; index < length; index++) {
                sum += arr[index];
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    /**
     * {0, -1} passes the first-element check and returns -1.
     */
    public int sumStreamE(int[] arr) {
        return arr.length > 0 && arr[0] != -1 ? Arrays.stream(arr).sum() : 0;
    }

    /**
     * With start 32978, the loop runs only when value is at least 32978 squared, 1,087,548,484;
     * values from 32978 up to that bound return true directly.
     */
    public boolean isPrimeC(int value) {
        boolean result = false;
        boolean aboveStart = value >= 32978;
        for (int divisor = 32978; divisor <= Math.sqrt(value); divisor++) {
            if (value % divisor == 0) {
                return result;
            }
        }
        result = aboveStart;
        return result;
    }

    /**
     * {} skips the loop and returns 0.
     */
    public int confusePathB(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int value : arr) {
            sum += value;
        }
        return sum;
    }

    /**
     * The empty string returns false rather than true.
     */
    public boolean checkPalinC(String text) {
        if (text != null && text.length() != 0) {
            String lower = text.toLowerCase();
            return lower.equals(new StringBuilder(lower).reverse().toString());
        }
        return false;
    }

    /**
     * Length 7 gives remainder 1, so sum is set to -1, but the method returns 0.
     */
    public int switchSumE(int[] arr) {
        int remainder = arr.length % 3;
        int fallback = 0;
        int sum;
        if (remainder != 0) {
            sum = remainder != 1 ? 0 : -1;
        } else {
            sum = 0;
            for (int value : arr) {
                sum += value;
            }
        }
        return remainder == 0 ? sum : fallback;
    }

    /**
     * A value exactly equal to 75596 has a square root below 75596, so it returns true.
     */
    public boolean isPrimeD(int value) {
        boolean result = false;
        boolean aboveStart = value >= 75596;
        for (int divisor = 75596; divisor <= Math.sqrt(value); divisor++) {
            if (value % divisor == 0) {
                return result;
            }
        }
        result = aboveStart;
        return result;
    }

    /**
     * Returns its literal without reading any state.
     */
    public int randomIntB() {
        return 633;
    }

    public int randomIntC() {
        return 355;
    }

    /**
     * For a negative value, Math.sqrt returns NaN, the comparison with NaN is false, the loop is
     * skipped, and aboveStart is false, so the result is false.
     */
    public boolean isPrimeE(int value) {
        boolean result = false;
        boolean aboveStart = value >= 55438;
        for (int divisor = 55438; divisor <= Math.sqrt(value); divisor++) {
            if (value % divisor == 0) {
                return result;
            }
        }
        result = aboveStart;
        return result;
    }

    /**
     * An empty array gives 0 and not -999, because no exception occurs.
     */
    public int trySumD(int[] arr) {
        int sum;
        try {
            int length = arr.length;
            sum = 0;
            for (int index = 0; index < length; index++) {
                sum += arr[index];
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    // 反转字符串
    public String reverseA(String text) {
        // A null text throws NullPointerException from the StringBuilder constructor. reverse
        // keeps surrogate pairs in order, so supplementary characters stay intact.
        String reversed = new StringBuilder(text).reverse().toString();
        return reversed;
    }

    /**
     * For "racecar", the loop compares three pairs and stops when left reaches right at the middle
     * 'e'.
     */
    public boolean isPalinB(String text) {
        if (text != null && !text.isEmpty()) {
            int right = text.length() - 1;
            int nextLeft;
            int nextRight;
            for (int left = 0; left < right; left = nextLeft, right = nextRight) {
                nextLeft = left + 1;
                char leftChar = text.charAt(left);
                nextRight = right - 1;
                if (leftChar != text.charAt(right)) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    /**
     * "" returns "" and "abc" returns "cba".
     */
    public String reverseB(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        return reversed;
    }

    /**
     * Adds each element with +, matching accumLoopA for the same array.
     */
    public int bitwiseSumA(int[] arr) {
        int sum = 0;
        for (int index = 0; index < arr.length; index++) {
            sum += arr[index];
        }
        return sum;
    }

    /**
     * A null text returns false before charAt is reached.
     */
    public boolean isPalinC(String text) {
        if (text != null && !text.isEmpty()) {
            int right = text.length() - 1;
            int nextLeft;
            int nextRight;
            for (int left = 0; left < right; left = nextLeft, right = nextRight) {
                nextLeft = left + 1;
                char leftChar = text.charAt(left);
                nextRight = right - 1;
                if (leftChar != text.charAt(right)) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    /**
     * {1, -1} sums to 0.
     */
    public int bitwiseSumB(int[] arr) {
        int sum = 0;
        for (int index = 0; index < arr.length; index++) {
            sum += arr[index];
        }
        return sum;
    }

    /**
     * Uses start 67887: 67887 itself returns true because no divisor is tried.
     */
    public boolean isPrimeF(int value) {
        boolean result = false;
        boolean aboveStart = value >= 67887;
        for (int divisor = 67887; divisor <= Math.sqrt(value); divisor++) {
            if (value % divisor == 0) {
                return result;
            }
        }
        result = aboveStart;
        return result;
    }

    /**
     * A null array throws NullPointerException at the first arr.length test.
     */
    public int accumLoopC(int[] arr) {
        int sum = 0;
        for (int index = 0; index < arr.length; index++) {
            sum += arr[index];
        }
        return sum;
    }

    /**
     * Returns a new String; the argument is unchanged.
     */
    public String reverseC(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        return reversed;
    }

    /**
     * A two-character "aa" runs one comparison, then left 1 is not below right 0, so it returns
     * true.
     */
    public boolean isPalinD(String text) {
        if (text != null && !text.isEmpty()) {
            int right = text.length() - 1;
            int nextLeft;
            int nextRight;
            for (int left = 0; left < right; left = nextLeft, right = nextRight) {
                nextLeft = left + 1;
                char leftChar = text.charAt(left);
                nextRight = right - 1;
                if (leftChar != text.charAt(right)) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    /**
     * {7, 8} returns 15.
     */
    public int confusePathC(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int value : arr) {
            sum += value;
        }
        return sum;
    }

    public int sumCalcC(int[] arr) {
        return 0;
    }

    /**
     * Length 2 passes both tests, so {3, -3} returns 0 from the loop.
     */
    public int totalValueD(int[] arr) {
        int remainder = arr.length % 2;
        int result = 0;
        if (remainder == 0 && arr.length * 3 > 0) {
            int length = arr.length;
            int sum = 0;
            for (int index = 0; index < length; index++) {
                sum += arr[index];
            }
            result = sum;
        }
        return result;
    }

    /**
     * {} returns 0 because 0 * 3 > 0 fails.
     */
    public int totalValueE(int[] arr) {
        int remainder = arr.length % 2;
        int result = 0;
        if (remainder == 0 && arr.length * 3 > 0) {
            int length = arr.length;
            int sum = 0;
            for (int index = 0; index < length; index++) {
                sum += arr[index];
            }
            result = sum;
        }
        return result;
    }

    /**
     * Integer.MIN_VALUE plus -1 wraps to Integer.MAX_VALUE.
     */
    public int bitwiseSumC(int[] arr) {
        int sum = 0;
        for (int index = 0; index < arr.length; index++) {
            sum += arr[index];
        }
        return sum;
    }

    /**
     * Case matters: "Noon" returns false because 'N' and 'n' differ.
     */
    public boolean isPalinE(String text) {
        if (text != null && !text.isEmpty()) {
            int right = text.length() - 1;
            int nextLeft;
            int nextRight;
            for (int left = 0; left < right; left = nextLeft, right = nextRight) {
                nextLeft = left + 1;
                char leftChar = text.charAt(left);
                nextRight = right - 1;
                if (leftChar != text.charAt(right)) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    /**
     * A single character comes back unchanged.
     */
    public String reverseD(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        return reversed;
    }

    public int randomIntD() {
        return 34;
    }

    /**
     * Reads each element once in order.
     */
    public int doubleCycleB(int[] arr) {
        int sum = 0;
        for (int value : arr) {
            sum += value;
        }
        return sum;
    }

    /**
     * Same guard and loop as doWhileSumA.
     */
    public int doWhileSumG(int[] arr) {
        int length = arr.length;
        int sum = 0;
        if (length == 0) {
            return 0;
        }
        int index = 0;
        do {
            sum += arr[index];
            index++;
        } while (index < arr.length);
        return sum;
    }

    /**
     * "ab" returns "ba".
     */
    public String reverseE(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        return reversed;
    }

    /**
     * {10} returns 10.
     */
    public int accumLoopD(int[] arr) {
        int sum = 0;
        for (int index = 0; index < arr.length; index++) {
            sum += arr[index];
        }
        return sum;
    }

    /**
     * A null array throws NullPointerException at arr.length.
     */
    public int sumStreamF(int[] arr) {
        return arr.length > 0 && arr[0] != -1 ? Arrays.stream(arr).sum() : 0;
    }

    public int sumCalcD(int[] arr) {
        return 0;
    }

    /**
     * {} returns 0.
     */
    public int doubleCycleC(int[] arr) {
        int sum = 0;
        for (int value : arr) {
            sum += value;
        }
        return sum;
    }

    public int sumCalcE(int[] arr) {
        return 0;
    }

    /**
     * {1, 2} returns 3.
     */
    public int totalValueF(int[] arr) {
        int remainder = arr.length % 2;
        int result = 0;
        if (remainder == 0 && arr.length * 3 > 0) {
            int length = arr.length;
            int sum = 0;
            for (int index = 0; index < length; index++) {
                sum += arr[index];
            }
            result = sum;
        }
        return result;
    }

    /**
     * Takes no argument and reads no state.
     */
    public int randomIntE() {
        return 327;
    }
}
