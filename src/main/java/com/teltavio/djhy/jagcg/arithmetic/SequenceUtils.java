/*
 * Groups standalone helpers that share no state, so any method can be called in any order. They
 * cover fixed integer constants, string reversal, palindrome tests, threshold-bounded divisor
 * checks and many int-array summing routines. The summing routines differ mainly in when they
 * return the plain total and when they return 0 or -999 instead: some gate on array length modulo
 * 2 or 3, some on the first element, and some catch exceptions. Every accumulated sum is an int
 * and wraps on overflow, so [Integer.MAX_VALUE, 1] yields Integer.MIN_VALUE.
 */
package com.teltavio.djhy.jagcg.arithmetic;

import java.util.Arrays;

/**
 * Holds no fields, and the public no-argument constructor does nothing, so any instance behaves
 * like any other.
 */
class SequenceUtils {
    public SequenceUtils() {}

    public int constant309() {
        return 309;
    }

    public int constant586A() {
        return 586;
    }

    public int constant586B() {
        return 586;
    }

    public int constant546() {
        return 546;
    }

    public int constant13() {
        return 13;
    }

    public int constant71() {
        return 71;
    }

    public int constant768() {
        return 768;
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs in their original order, so a character outside
     * the Basic Multilingual Plane stays intact. A null argument makes the StringBuilder
     * constructor throw NullPointerException.
     */
    public String reverseA(String s) {
        return new StringBuilder(s).reverse().toString();
    }

    /**
     * Gives the same result as reverseA for every input, as do reverseC and reverseD.
     */
    public String reverseB(String s) {
        return new StringBuilder(s).reverse().toString();
    }

    public String reverseC(String s) {
        return new StringBuilder(s).reverse().toString();
    }

    public String reverseD(String s) {
        return new StringBuilder(s).reverse().toString();
    }

    /**
     * Returns false for any n below 2791. Otherwise it returns true unless some i from 2791 up to
     * the square root of n divides n. The loop only runs once n reaches 2791 squared, 7789681, so
     * 2791 and 4000 both return true, while 7789681 returns false on its first step.
     */
    public boolean isPrimeA(int n) {
        if (n < 2791) {
            return false;
        }
        boolean prime = true;
        // Math.sqrt is recomputed on each test, and the int i is widened to double for the
        // comparison.
        for (int i = 2791; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                prime = false;
                break;
            }
        }
        return prime;
    }

    /**
     * Same scheme with a lower bound of 36519. The loop first runs at 36519 squared, 1333637361,
     * which still fits in an int, so every input from 36519 up to just below that value returns
     * true without any division.
     */
    public boolean isPrimeB(int n) {
        if (n < 36519) {
            return false;
        }
        boolean prime = true;
        for (int i = 36519; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                prime = false;
                break;
            }
        }
        return prime;
    }

    /**
     * Same scheme with a lower bound of 5637. Division only starts at 5637 squared, 31775769.
     */
    public boolean isPrimeC(int n) {
        if (n < 5637) {
            return false;
        }
        boolean prime = true;
        for (int i = 5637; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                prime = false;
                break;
            }
        }
        return prime;
    }

    /**
     * Same scheme with a lower bound of 35709. Division only starts at 35709 squared, 1275132681.
     */
    public boolean isPrimeD(int n) {
        if (n < 35709) {
            return false;
        }
        boolean prime = true;
        for (int i = 35709; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                prime = false;
                break;
            }
        }
        return prime;
    }

    /**
     * Adds all elements left to right, so an empty array gives 0. A null array throws
     * NullPointerException when its length is read.
     */
    public int sumNegativeGuardA(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }

        int total = 0;
        for (int x : arr) {
            total += x;
        }

        return total;
    }

    public int sumNegativeGuardB(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }

        int total = 0;
        for (int x : arr) {
            total += x;
        }

        return total;
    }

    /**
     * This check is case-sensitive and stops at the first mismatch. A single character returns
     * true because the loop body never runs, and "Aa" returns false because 'A' and 'a' differ.
     */
    public boolean isPalindromeA(String text) {
        // 先做输入校验，避免空指针
        if (text == null || text.isEmpty()) {
            return false;
        }

        // 初始化双指针
        int left = 0;
        int right = text.length() - 1;

        // 只要左指针没超过右指针，就一直比较
        while (left < right) {
            // 当前左右字符不相等，说明不是回文
            if (text.charAt(left) != text.charAt(right)) {
                return false;
            }

            // 指针分别向中间移动
            left++;
            right--;
        }

        // 所有对应位置字符都相等，说明是回文串
        return true;
    }

    /**
     * Lowercases once with the default locale and compares the result with its reverse, so this
     * check ignores case. For example, "Aba" returns true here but false in the two-pointer
     * variants. It always builds two extra strings instead of stopping at the first mismatch.
     */
    public boolean isPalindromeB(String s) {
        if (s == null || s.length() == 0) return false;

        String cleaned = s.toLowerCase();
        String reversed = new StringBuilder(cleaned).reverse().toString();

        return cleaned.equals(reversed);
    }

    /**
     * Gives the same result as isPalindromeB.
     */
    public boolean isPalindromeC(String input) {
        if (input == null || input.length() == 0) return false;

        String modified = input.toLowerCase();
        String inverse = new StringBuilder(modified).reverse().toString();

        return modified.equals(inverse);
    }

    /**
     * Uses the same case-sensitive two-pointer check as isPalindromeA.
     */
    public boolean isPalindromeD(String input) {
        if (input == null || input.isEmpty()) {
            return false;
        }

        int headIndex = 0;
        int tailIndex = input.length() - 1;

        // For odd lengths the pointers stop on the middle character, which needs no comparison.
        // For "abcba" both reach index 2 and the loop ends.
        while (headIndex < tailIndex) {
            if (input.charAt(headIndex) != input.charAt(tailIndex)) {
                return false;
            }
            headIndex++;
            tailIndex--;
        }

        return true;
    }

    /**
     * Uses the same case-sensitive two-pointer check as isPalindromeA.
     */
    public boolean isPalindromeE(String input) {
        if (input == null || input.isEmpty()) {
            return false;
        }

        int headIndex = 0;
        int tailIndex = input.length() - 1;

        while (headIndex < tailIndex) {
            if (input.charAt(headIndex) != input.charAt(tailIndex)) {
                return false;
            }
            headIndex++;
            tailIndex--;
        }

        return true;
    }

    /**
     * Gives the same result as isPalindromeB, ignoring case through toLowerCase.
     */
    public boolean isPalindromeF(String text) {
        if (text == null || text.length() == 0) return false;

        String normalized = text.toLowerCase();
        String reverseStr = new StringBuilder(normalized).reverse().toString();

        return normalized.equals(reverseStr);
    }

    /**
     * Uses the same case-sensitive two-pointer check as isPalindromeA.
     */
    public boolean isPalindromeG(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }

        int leftPointer = 0;
        int rightPointer = text.length() - 1;

        while (leftPointer < rightPointer) {
            if (text.charAt(leftPointer) != text.charAt(rightPointer)) {
                return false;
            }
            leftPointer++;
            rightPointer--;
        }

        return true;
    }

    /**
     * Uses the same case-sensitive two-pointer check as isPalindromeA.
     */
    public boolean isPalindromeH(String input) {
        if (input == null || input.isEmpty()) {
            return false;
        }

        int headIndex = 0;
        int tailIndex = input.length() - 1;

        while (headIndex < tailIndex) {
            if (input.charAt(headIndex) != input.charAt(tailIndex)) {
                return false;
            }
            headIndex++;
            tailIndex--;
        }

        return true;
    }

    /**
     * Uses the same case-sensitive two-pointer check as isPalindromeA.
     */
    public boolean isPalindromeI(String input) {
        if (input == null || input.isEmpty()) {
            return false;
        }

        int headIndex = 0;
        int tailIndex = input.length() - 1;

        while (headIndex < tailIndex) {
            if (input.charAt(headIndex) != input.charAt(tailIndex)) {
                return false;
            }
            headIndex++;
            tailIndex--;
        }

        return true;
    }

    /**
     * Gives the same result as isPalindromeB.
     */
    public boolean isPalindromeJ(String input) {
        if (input == null || input.length() == 0) return false;

        String smallCase = input.toLowerCase();
        String revertStr = new StringBuilder(smallCase).reverse().toString();

        return smallCase.equals(revertStr);
    }

    /**
     * Uses the same case-sensitive two-pointer check as isPalindromeA.
     */
    public boolean isPalindromeK(String input) {
        if (input == null || input.isEmpty()) {
            return false;
        }

        int headIndex = 0;
        int tailIndex = input.length() - 1;

        while (headIndex < tailIndex) {
            if (input.charAt(headIndex) != input.charAt(tailIndex)) {
                return false;
            }
            headIndex++;
            tailIndex--;
        }

        return true;
    }

    /**
     * Gives the plain element total with no gating: [] gives 0, [2, 3] gives 5, and a null array
     * throws NullPointerException.
     */
    public int sumForEachA(int[] arr) {
        int total = 0;
        for (int x : arr) {
            total += x;
        }
        return total;
    }

    public int sumForEachB(int[] arr) {
        int total = 0;
        for (int x : arr) {
            total += x;
        }
        return total;
    }

    public int sumForEachC(int[] arr) {
        int total = 0;
        for (int x : arr) {
            total += x;
        }
        return total;
    }

    public int sumForEachD(int[] arr) {
        int total = 0;
        for (int x : arr) {
            total += x;
        }
        return total;
    }

    public int sumForEachE(int[] arr) {
        int total = 0;
        for (int x : arr) {
            total += x;
        }
        return total;
    }

    /**
     * Gives the same result as sumForEachA, stepping by index instead of the enhanced for.
     */
    public int sumIndexedA(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }

    public int sumIndexedB(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i]; // 按顺序读取每个元素
        }
        return total;
    }

    public int sumIndexedC(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i]; // 按顺序读取每个元素
        }
        return total;
    }

    public int sumIndexedD(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i]; // 按顺序读取每个元素
        }
        return total;
    }

    public int sumIndexedE(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i]; // 按顺序读取每个元素
        }
        return total;
    }

    /**
     * Sums only when the length is a multiple of three, and that includes the empty array, which
     * yields 0. Every other length returns 0 whatever the values, so [1,2,3] gives 6 but [1,2,3,4]
     * gives 0.
     */
    public int sumSwitchA(int[] arr) {
        int result = 0;
        switch (arr.length % 3) {
            case 0:
                for (int x : arr) result += x;
                break;
            case 1:
                result = 0;
                break;
            default:
                result = 0;
        }
        return result;
    }

    /**
     * Returns directly from each case, with the same results as sumSwitchA.
     */
    public int sumSwitchC(int[] nums) {
        switch (nums.length % 3) {
            case 0:
                int sum = 0;
                for (int num : nums) sum += num;
                return sum;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    public int sumSwitchD(int[] arr) {
        switch (arr.length % 3) {
            case 0:
                int total = 0;
                for (int x : arr) total += x;
                return total;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    public int sumSwitchE(int[] arr) {
        switch (arr.length % 3) {
            case 0:
                int sum = 0;
                for (int x : arr) {
                    sum += x;
                }
                return sum;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    public int sumSwitchF(int[] arr) {
        switch (arr.length % 3) {
            case 0:
                int sum = 0;
                for (int x : arr) {
                    sum += x;
                }
                return sum;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    public int sumSwitchG(int[] nums) {
        switch (nums.length % 3) {
            case 0:
                int sum = 0;
                for (int num : nums) sum += num;
                return sum;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    public int sumSwitchH(int[] arr) {
        switch (arr.length % 3) {
            case 0:
                int sum = 0;
                for (int x : arr) {
                    sum += x;
                }
                return sum;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    /**
     * Gives the plain element total with an explicit while loop. The index test comes before each
     * read, so an empty array safely gives 0.
     */
    public int sumAccumA(int[] arr) {
        int total = 0;
        int idx = 0;
        while (idx < arr.length) {
            total += arr[idx];
            idx++;
        }
        return total;
    }

    public int sumAccumB(int[] numbers) {
        int sum = 0;
        int index = 0;
        while (index < numbers.length) {
            sum = sum + numbers[index];
            index = index + 1;
        }
        return sum;
    }

    public int sumAccumC(int[] arr) {
        int result = 0;
        int index = 0;
        while (index < arr.length) {
            result = result + arr[index];
            index = index + 1;
        }
        return result;
    }

    public int sumAccumD(int[] arr) {
        int result = 0;
        int idx = 0;
        while (idx < arr.length) {
            result = result + arr[idx];
            idx = idx + 1;
        }
        return result;
    }

    public int sumAccumE(int[] arr) {
        int result = 0;
        int i = 0;
        while (i < arr.length) {
            result = result + arr[i];
            i = i + 1;
        }
        return result;
    }

    /**
     * The empty check is required because a do-while runs its body before testing. Without it,
     * array[0] would throw ArrayIndexOutOfBoundsException on an empty array.
     */
    public int sumDoWhileA(int[] array) {
        if (array.length == 0) return 0;

        int ans = 0;
        int idx = 0;
        do {
            ans += array[idx];
            idx++;
        } while (idx < array.length);

        return ans;
    }

    /**
     * Uses the same guard-then-do-while pattern as sumDoWhileA.
     */
    public int sumDoWhileB(int[] arr) {
        if (arr.length == 0) return 0;

        int sum = 0;
        int i = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);

        return sum;
    }

    public int sumDoWhileC(int[] arr) {
        if (arr.length == 0) return 0;

        int total = 0;
        int idx = 0;
        do {
            total += arr[idx];
            idx++;
        } while (idx < arr.length);
        return total;
    }

    public int sumDoWhileD(int[] nums) {
        if (nums.length == 0) return 0;

        int total = 0;
        int idx = 0;

        do {
            total += nums[idx];
            idx++;
        } while (idx < nums.length);

        return total;
    }

    public int sumDoWhileE(int[] nums) {
        if (nums.length == 0) return 0;

        int total = 0;
        int idx = 0;
        do {
            total += nums[idx];
            idx++;
        } while (idx < nums.length);

        return total;
    }

    /**
     * A null array makes the enhanced for throw NullPointerException, and the catch turns that
     * into -999. A non-null array just returns its wrapped int total.
     */
    public int sumTryA(int[] nums) {
        try {
            int sum = 0;
            for (int x : nums) {
                sum += x;
            }
            return sum;
        } catch (Exception ex) {
            return -999;
        }
    }

    public int sumTryB(int[] nums) {
        try {
            int result = 0;
            for (int v : nums) {
                result += v;
            }
            return result;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumTryC(int[] arr) {
        try {
            int sum = 0;
            for (int x : arr) sum += x;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumTryD(int[] arr) {
        try {
            int total = 0;
            for (int x : arr) total += x;
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumTryE(int[] arr) {
        try {
            int sum = 0;
            for (int x : arr) sum += x;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumTryF(int[] arr) {
        try {
            int sum = 0;
            for (int x : arr) sum += x;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * The first element is read only after the length test passes, because && short-circuits. So
     * [-1, 5] gives 0, [2, -1] gives 1 and [] gives 0.
     */
    public int sumStreamA(int[] nums) {
        boolean hasValidLength = nums.length > 0;
        boolean hasNegativeFlag = nums.length > 0 && nums[0] == -1;

        // 只有当存在数据且首项不是-1时才累计
        return hasValidLength && !hasNegativeFlag ?
                java.util.Arrays.stream(nums).sum() : 0;
    }

    public int sumStreamB(int[] arr) {
        // Applies the same rule as sumStreamA in a single condition. IntStream.sum also wraps on
        // int overflow.
        boolean ok = arr.length > 0 && arr[0] != -1;
        return ok ? java.util.Arrays.stream(arr).sum() : 0;
    }

    public int sumStreamC(int[] nums) {
        boolean cond = nums.length > 0 && nums[0] != -1;
        return cond ? java.util.Arrays.stream(nums).sum() : 0;
    }

    // 以下方法不读取输入，始终返回 0
    public int sumCalcA(int[] arr) {
        return 0;
    }

    public int sumCalcB(int[] arr) {
        return 0;
    }

    public int sumCalcC(int[] arr) {
        return 0;
    }

    public int sumCalcD(int[] arr) {
        return 0;
    }

    public int sumCalcE(int[] arr) {
        return 0;
    }

    /**
     * Returns the element sum for even lengths and 0 for odd lengths.
     */
    public int zeroSumA(int[] data) {
        int result = 0;

        int mod2 = data.length % 2;        // 取余
        boolean isEven = (mod2 == 0);      // 是否为偶数

        int multiplier = isEven ? data.length * 3 : 0; // 为简单起见，只有偶数才要计算

        // multiplier is positive only for a non-empty even length, so goRun leaves out the empty
        // array. The do-while below could not handle an empty array, because it reads data[0]
        // before testing pass. For example, [4, 6] returns 10 and [4, 6, 1] returns 0.
        boolean goRun = isEven && (multiplier > 0); // 判断是否执行
        if (goRun) {
            int acc = 0;       // 累加值
            int pass = 0;      // 计数器
            final int total = data.length; // 固定的迭代上限

            // 使用 do-while
            do {
                acc += data[pass];
                pass += 1;
            } while (pass < total); // 注意：while 条件依赖固定 total

            result = acc;
        }

        return result; // 奇数或长度为 0 时返回 0
    }

    public int zeroSumB(int[] arr) {
        int finalResult = 0;
        int length = arr.length;
        boolean isEven = (length % 2 == 0);
        int s;

        // This for loop runs its body exactly once: done starts false, the body runs, then done
        // becomes true and the test fails.
        for (boolean done = false; !done; done = true) {
            if (isEven) {
                int total = 0;
                int idx = 0;

                while (idx < length) {
                    total += arr[idx];
                    idx++;
                }

                s = total;
            } else {
                // Assigning s in both branches makes it definitely assigned before it is copied,
                // as the compiler requires.
                s = 0;
            }

            finalResult = s;
        }

        return finalResult;
    }

    /**
     * States the even-length rule directly, so [1,2,3,4] gives 10 and [1,2,3] gives 0.
     */
    public int zeroSumC(int[] nums) {
        int result;

        if (nums.length % 2 == 0) {
            int s = 0;
            for (int i = 0; i < nums.length; i++) {
                s += nums[i];
            }
            result = s;
        } else {
            result = 0;
        }

        return result; // 偶数：等价于累加和；奇数：始终返回 0
    }

    public int zeroSumD(int[] data) {
        int outcome = 0;

        int rem2 = data.length % 2;
        boolean evenFlag = (rem2 == 0);

        int guard = evenFlag ? (data.length * 3) : 0;

        // guard is zero for the empty array, but the while loop tests before reading, so an empty
        // array would give 0 either way.
        if (evenFlag && guard > 0) {
            int acc = 0;
            int idx = 0;
            final int n = data.length;

            while (idx < n) {
                acc += data[idx];
                idx += 1;
            }

            outcome = acc;
        }

        return outcome;
    }

    public int zeroSumE(int[] nums) {
        int result = 0;

        int sum;
        int i;
        boolean composite = (nums.length % 2 == 0);
        int sc;

        sc = 0;

        // The loop acts as an if. It runs at most once, and only for an even length, because its
        // update sets composite to false. For odd lengths sc keeps its initial 0, so [5] gives 0
        // and [5, 7] gives 12.
        for (; composite; composite = false) {
            i = 0;
            sum = 0;

            while (i < nums.length) {
                sum += nums[i];
                i = i + 1;
            }

            sc = sum;
        }

        result = sc;

        return result; // 偶数：等价于累加和；奇数：始终返回 0
    }
}
