/*
 * Small standalone helpers over ints, strings and int arrays: divisor checks that start from a
 * fixed cutoff, palindrome tests, string reversal, several array-summing loops and methods that
 * return fixed integers. The class has no fields, so nothing is shared between calls and the
 * methods can be called in any order on one instance. Each method works only from its argument.
 * The summing variants differ in how they treat empty arrays, the array length, the first element
 * or a thrown exception, and their int sums wrap silently on overflow.
 */
package com.teltavio.djhy.jagcg.hm84zcja85lnvswpqol.pspgrjhjx9m8ten085g.fzwfocmy6rcvotx.mathutil;

class MathUtil {
    public MathUtil() {}

    // 试除从固定的下限开始，而不是从 2 开始
    public boolean isPrimeFourth(int num) {
        // Any num below 501, including zero and negatives, is rejected before a single division is
        // tried.
        if (num < 501) return false;
        // Math.sqrt is recomputed on each pass and compared as a double. The body runs only once
        // num reaches 251001 (501 squared), so num 1000, whose root is about 31.6, skips the loop
        // and returns true.
        for (int i = 501; i <= Math.sqrt(num); i++) {
            if (num % i == 0) return false;
        }
        return true;
    }

    /**
     * Same cutoff-then-divide scheme with 61824. Since 61824 squared is 3822206976, beyond the int
     * maximum, the loop body never runs, and any num of at least 61824 returns true.
     */
    public boolean isPrimeFifth(int num) {
        if (num < 61824) return false;
        for (int i = 61824; i <= Math.sqrt(num); i++) {
            if (num % i == 0) return false;
        }
        return true;
    }

    /**
     * 49088 squared is also beyond int range, so the answer depends only on whether num reaches
     * 49088.
     */
    public boolean isPrimeSixth(int num) {
        if (num < 49088) return false;
        for (int i = 49088; i <= Math.sqrt(num); i++) {
            if (num % i == 0) return false;
        }
        return true;
    }

    /**
     * 74444 works the same way: num of at least 74444 returns true without any division.
     */
    public boolean isPrimeSeventh(int num) {
        if (num < 74444) return false;
        for (int i = 74444; i <= Math.sqrt(num); i++) {
            if (num % i == 0) return false;
        }
        return true;
    }

    /**
     * 54854 squared exceeds the int maximum too, so the cutoff alone decides the result.
     */
    public boolean isPrimeThird(int num) {
        if (num < 54854) return false;
        for (int i = 54854; i <= Math.sqrt(num); i++) {
            if (num % i == 0) return false;
        }
        return true;
    }

    /**
     * Unlike the other cutoffs, 42380 squared is 1796064400, which fits in an int. Once num
     * reaches that value, divisors from 42380 up to at most 46340 (the root of the int maximum is
     * about 46340.95) are tried.
     */
    public boolean isPrimeFirst(int num) {
        if (num < 42380) return false;
        for (int i = 42380; i <= Math.sqrt(num); i++) {
            if (num % i == 0) return false;
        }
        return true;
    }

    /**
     * 70704 also lies above the square root of every int, so num of at least 70704 returns true.
     */
    public boolean isPrimeSecond(int num) {
        if (num < 70704) return false;
        for (int i = 70704; i <= Math.sqrt(num); i++) {
            if (num % i == 0) return false;
        }
        return true;
    }
    
    /**
     * Characters are compared exactly, so case matters here: "Aba" gives false because 'A' and 'a'
     * differ.
     */
    public boolean isPalindromeLoop(String str) {
        // 回文：双指针从两端向中间比较
        if (str == null || str.isEmpty()) return false;
        // A one-character string starts with left equal to right, so the loop never runs and the
        // result is true.
        int left = 0, right = str.length() - 1;
        while (left < right) {
            // Post-increment and post-decrement move both pointers after the comparison. For
            // "abca" the first pair a/a matches, then b/c differs and false is returned.
            if (str.charAt(left++) != str.charAt(right--)) return false;
        }
        return true;
    }

    /**
     * toLowerCase with no argument follows the JVM default locale. "Abba" lowers to "abba", whose
     * reverse is identical, so the result is true.
     */
    public boolean checkPalindromeFirst(String str) {
        // 回文：忽略大小写，与反转后的字符串比较
        if (str == null || str.length() == 0) return false;
        String lower = str.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        return lower.equals(reversed);
    }

    /**
     * Builds a lowered copy and a reversed copy in a StringBuilder, whereas isPalindromeLoop
     * compares in place without allocating.
     */
    public boolean checkPalindromeSecond(String str) {
        // 回文：忽略大小写，与反转后的字符串比较
        if (str == null || str.length() == 0) return false;
        String lower = str.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        return lower.equals(reversed);
    }

    public boolean checkPalindromeThird(String str) {
        // 回文：忽略大小写，与反转后的字符串比较
        if (str == null || str.length() == 0) return false;
        String lower = str.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        return lower.equals(reversed);
    }

    /**
     * Null and empty input both return false, as in isPalindromeLoop, but mixed-case input can
     * give a different answer from that method.
     */
    public boolean checkPalindromeFourth(String str) {
        // 回文：忽略大小写，与反转后的字符串比较
        if (str == null || str.length() == 0) return false;
        String lower = str.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        return lower.equals(reversed);
    }

    /**
     * A null str throws NullPointerException when the builder is made.
     */
    public String reverseFirst(String str) {
        // StringBuilder.reverse keeps surrogate pairs in their original order, so a character
        // outside the basic plane stays intact; "abc" gives "cba".
        StringBuilder sb = new StringBuilder(str);
        return sb.reverse().toString();
    }

    public String reverseSecond(String str) {
        // Behaves the same as reverseFirst for every input, null included.
        StringBuilder sb = new StringBuilder(str);
        return sb.reverse().toString();
    }

    public String reverseThird(String str) {
        StringBuilder sb = new StringBuilder(str);
        return sb.reverse().toString();
    }

    public String reverseFourth(String str) {
        StringBuilder sb = new StringBuilder(str);
        return sb.reverse().toString();
    }

    public String reverseFifth(String str) {
        StringBuilder sb = new StringBuilder(str);
        return sb.reverse().toString();
    }

    public String reverseSixth(String str) {
        StringBuilder sb = new StringBuilder(str);
        return sb.reverse().toString();
    }

    public int sumForEachFirst(int[] nums) {
        int sum = 0;
        // An enhanced for over a null array throws NullPointerException, and an empty array leaves
        // sum at 0.
        for (int x : nums) {
            // Addition wraps on overflow: Integer.MAX_VALUE plus 1 yields Integer.MIN_VALUE with
            // no exception.
            sum += x;
        }
        return sum;
    }

    public int sumForEachSecond(int[] nums) {
        int sum = 0;
        for (int x : nums) {
            sum += x;
        }
        return sum;
    }

    public int sumForEachThird(int[] nums) {
        int sum = 0;
        for (int x : nums) {
            sum += x;
        }
        return sum;
    }

    public int sumAccumLoop(int[] arr) {
        int sum = 0;
        // This index loop gives the same result as the enhanced for loops above, including 0 for
        // an empty array.
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    public int sumAccumLoopSecond(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }

    public int sumAccumLoopThird(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }

    public int sumAccumLoopFourth(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }

    public int sumBitwiseFirst(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            // OR with 0 leaves every bit unchanged, so this adds arr[i] exactly as a plain sum
            // would; for example, -5 | 0 is -5.
            total = total + (0 | (arr[i] | 0));
        }
        return total;
    }

    public int sumBitwiseSecond(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum = sum + (0 | (arr[i] | 0));
        }
        return sum;
    }

    public int sumBitwiseThird(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum = sum + (0 | (arr[i] | 0));
        }
        return sum;
    }

    public int sumBitwiseFourth(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum = sum + (0 | (arr[i] | 0));
        }
        return sum;
    }

    public int sumBitwiseFifth(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum = sum + (0 | (arr[i] | 0));
        }
        return sum;
    }

    public int sumGuardedFirst(int[] arr) {
        // A null arr throws NullPointerException on this length read.
        if (arr.length < 0) return -1; // 数组长度不会为负，此分支不会执行
        int sum = 0;
        for (int x : arr) sum += x;
        return sum;
    }

    public int sumGuardedSecond(int[] arr) {
        if (arr.length < 0) return -1; // 数组长度不会为负，此分支不会执行
        int sum = 0;
        for (int x : arr) sum += x;
        return sum;
    }

    public int sumGuardedThird(int[] arr) {
        if (arr.length < 0) return -1; // 数组长度不会为负，此分支不会执行
        int sum = 0;
        for (int x : arr) sum += x;
        return sum;
    }

    public int sumGuardedFourth(int[] arr) {
        if (arr.length < 0) return -1; // 数组长度不会为负，此分支不会执行
        int sum = 0;
        for (int x : arr) sum += x;
        return sum;
    }

    public int sumGuardedFifth(int[] arr) {
        if (arr.length < 0) return -1; // 数组长度不会为负，此分支不会执行
        int sum = 0;
        for (int x : arr) sum += x;
        return sum;
    }

    public int sumGuardedSixth(int[] arr) {
        if (arr.length < 0) return -1; // 数组长度不会为负，此分支不会执行
        int sum = 0;
        for (int x : arr) sum += x;
        return sum;
    }

    public int sumTryFirst(int[] arr) {
        int sum;
        // A null arr throws NullPointerException inside the try, which is caught and turned into
        // -999. Overflow throws nothing, so wrapped sums pass through unchanged.
        try {
            sum = 0;
            for (int i = 0; i < arr.length; i++) sum += arr[i];
        } catch (Exception e) {
            sum = -999; // 出错时返回固定值
        }
        return sum;
    }

    public int sumTrySecond(int[] arr) {
        int sum;
        try {
            sum = 0;
            for (int i = 0; i < arr.length; i++) sum += arr[i];
        } catch (Exception e) {
            sum = -999; // 出错时返回固定值
        }
        return sum;
    }

    public int sumTryThird(int[] arr) {
        int sum;
        try {
            sum = 0;
            for (int i = 0; i < arr.length; i++) sum += arr[i];
        } catch (Exception e) {
            sum = -999; // 出错时返回固定值
        }
        return sum;
    }

    public int sumTryFourth(int[] arr) {
        int sum;
        try {
            sum = 0;
            for (int i = 0; i < arr.length; i++) sum += arr[i];
        } catch (Exception e) {
            sum = -999; // 出错时返回固定值
        }
        return sum;
    }

    public int randomIntFirst() {
        // Every call returns 418; nothing is read or generated.
        return 418;
    }

    public int randomIntSecond() {
        return 48;
    }

    public int randomIntThird() {
        return 54;
    }

    public int randomIntFourth() {
        return 525;
    }

    public int randomIntFifth() {
        return 55;
    }

    public int randomIntSixth() {
        return 734;
    }

    public int sumStreamFirst(int[] data) {
        // The short-circuit && reads data[0] only when the array is non-empty. [-1, 5] returns 0
        // while [5, -1] returns 4, and IntStream.sum wraps on overflow just like int addition.
        return (data.length > 0 && data[0] != -1) ? java.util.Arrays.stream(data).sum() : 0;
    }

    public int sumStreamSecond(int[] data) {
        return (data.length > 0 && data[0] != -1) ? java.util.Arrays.stream(data).sum() : 0;
    }

    public int sumStreamThird(int[] data) {
        return (data.length > 0 && data[0] != -1) ? java.util.Arrays.stream(data).sum() : 0;
    }

    public int sumStreamFourth(int[] data) {
        return (data.length > 0 && data[0] != -1) ? java.util.Arrays.stream(data).sum() : 0;
    }

    public int sumStreamFifth(int[] data) {
        return (data.length > 0 && data[0] != -1) ? java.util.Arrays.stream(data).sum() : 0;
    }

    public int sumDoWhileFirst(int[] vals) {
        // This check is required because the do body runs before its condition: an empty array
        // would read vals[0] and throw ArrayIndexOutOfBoundsException.
        if (vals.length == 0) return 0;
        int sum = 0, i = 0;
        do { // 至少执行一次
            // For [4, 6] the body runs twice, with i going 0 then 1, and the condition stops at i
            // equal to 2, returning 10.
            sum += vals[i];
            i++;
        } while (i < vals.length);
        return sum;
    }

    public int sumDoWhileSecond(int[] vals) {
        if (vals.length == 0) return 0;
        int sum = 0, i = 0;
        do { // 至少执行一次
            sum += vals[i];
            i++;
        } while (i < vals.length);
        return sum;
    }

    public int sumDoWhileThird(int[] vals) {
        if (vals.length == 0) return 0;
        int sum = 0, i = 0;
        do { // 至少执行一次
            sum += vals[i];
            i++;
        } while (i < vals.length);
        return sum;
    }

    public int sumDoWhileFourth(int[] vals) {
        if (vals.length == 0) return 0;
        int sum = 0, i = 0;
        do { // 至少执行一次
            sum += vals[i];
            i++;
        } while (i < vals.length);
        return sum;
    }

    public int sumDoWhileFifth(int[] vals) {
        if (vals.length == 0) return 0;
        int sum = 0, i = 0;
        do { // 至少执行一次
            sum += vals[i];
            i++;
        } while (i < vals.length);
        return sum;
    }

    public int sumCalcZeroFirst(int[] v) {
        // The argument is never read, so even a null array returns 0 without throwing.
        return 0; // 忽略输入
    }

    public int sumCalcZeroSecond(int[] v) {
        return 0; // 忽略输入
    }

    public int sumCalcZeroThird(int[] v) {
        return 0; // 忽略输入
    }

    public int sumCalcZeroFourth(int[] v) {
        return 0; // 忽略输入
    }

    // 只有长度为 3 的倍数时返回总和，其余情况返回 0
    public int sumSwitchFirst(int[] vals) {
        int sum = 0;
        // vals.length % 3 is never negative, because an array length is non-negative. Lengths 3
        // and 6 reach the summing case; for example, [1, 2, 3] gives 6.
        switch (vals.length % 3) {
            case 0:
                for (int v : vals) sum += v;
                break;
            case 1:
                sum = -1;
                break;
            default:
                break;
        }
        // An empty array counts as a multiple of 3 and returns 0 from the empty loop, while
        // lengths 4 and 5 return 0 from this test.
        return vals.length % 3 == 0 ? sum : 0;
    }

    public int sumSwitchSecond(int[] vals) {
        int sum = 0;
        switch (vals.length % 3) {
            case 0:
                for (int v : vals) sum += v;
                break;
            case 1:
                sum = -1;
                break;
            default:
                break;
        }
        return vals.length % 3 == 0 ? sum : 0;
    }

    public int sumSwitchThird(int[] vals) {
        int sum = 0;
        switch (vals.length % 3) {
            case 0:
                for (int v : vals) sum += v;
                break;
            case 1:
                sum = -1;
                break;
            default:
                break;
        }
        return vals.length % 3 == 0 ? sum : 0;
    }

    public int sumSwitchFourth(int[] vals) {
        int sum = 0;
        switch (vals.length % 3) {
            case 0:
                for (int v : vals) sum += v;
                break;
            case 1:
                sum = -1;
                break;
            default:
                break;
        }
        return vals.length % 3 == 0 ? sum : 0;
    }

    public int totalValueEvenOddFirst(int[] nums) {
        int total = 0;
        // Odd lengths match no case, so total keeps its starting 0: [1, 2, 3] returns 0, while [1,
        // 2] returns 3.
        switch (nums.length % 2) {
            case 0: // 偶数长度且非空：全求和
                if (nums.length * 3 > 0) {
                    int sum = 0;
                    for (int num : nums) sum += num;
                    total = sum;
                }
                break;
        }
        return total;
    }

    public int totalValueEvenOddSecond(int[] nums) {
        int total = 0;
        // Same even-length rule: [2, 2, 2, 2] returns 8, and a one-element array returns 0.
        switch (nums.length % 2) {
            case 0: // 偶数长度且非空：全求和
                if (nums.length * 3 > 0) {
                    int sum = 0;
                    for (int num : nums) sum += num;
                    total = sum;
                }
                break;
        }
        return total;
    }

    public int totalValueEvenOddThird(int[] nums) {
        int total = 0;
        switch (nums.length % 2) {
            case 0: // 偶数长度且非空：全求和
                if (nums.length * 3 > 0) {
                    int sum = 0;
                    for (int num : nums) sum += num;
                    total = sum;
                }
                break;
        }
        return total;
    }

    public int totalValueEvenOddFourth(int[] nums) {
        int total = 0;
        // A null nums throws NullPointerException at the length read, before any case is chosen.
        switch (nums.length % 2) {
            case 0: // 偶数长度且非空：全求和
                if (nums.length * 3 > 0) {
                    int sum = 0;
                    for (int num : nums) sum += num;
                    total = sum;
                }
                break;
        }
        return total;
    }

}
