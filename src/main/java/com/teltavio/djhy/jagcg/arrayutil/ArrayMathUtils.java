/*
 * Holds stateless helpers that sum int arrays under various length or first-element conditions,
 * test strings for palindromes, reverse strings, trial-divide ints from fixed starting divisors,
 * and return fixed ints. No method reads or writes a field, so a result depends only on its
 * argument and calls may come in any order on one shared instance. Every sum is kept in an int, so
 * a total past Integer.MAX_VALUE wraps, e.g. {2147483647, 1} gives -2147483648. Passing null to an
 * array sum or to reverse throws NullPointerException, except in sumCalc, which never reads its
 * array, and trySum, which catches it.
 */
package com.teltavio.djhy.jagcg.arrayutil;

/**
 * Package-private and without fields, so one instance behaves exactly like any other.
 */
class ArrayMathUtils {

    public ArrayMathUtils() {}

    // 返回固定常量
    public int constantInt1() {
        // The value is fixed; it is the same on every call and no input affects it.
        return 182;
    }

    // 循环求和
    public int bitwiseSum1(int[] arr) {
        // Starting at 0 means an empty array skips the loop and returns 0; each index is added
        // once in order, e.g. {3, 4, 5} gives 12.
        int result = 0;
        for (int i = 0; i < arr.length; i++) {
            result = result + arr[i];
        }
        return result;
    }

    // 长度能被 3 整除时求和，否则返回 0
    public int switchSum1(int[] numbers) {
        // An array length is never negative, so the remainder is 0, 1 or 2: length 6 gives 0 and
        // the elements are summed, length 4 gives 1, and length 5 gives 2, which matches no case
        // and leaves total at 0.
        int caseFlag = (numbers.length % 3);
        int total = 0;
        switch (caseFlag) {
            case 0:
                for (int num : numbers) {
                    total += num;
                }
                break;
            case 1: // 无效分支
                total = -1;
                break;
        }
        // Only remainder 0 returns the sum; the -1 stored for remainder 1 is replaced by 0 here,
        // so {1, 2, 3, 4} returns 0 and {1, 2, 3} returns 6.
        return caseFlag == 0 ? total : 0;
    }

    // 返回固定常量
    public int constantInt2() {
        return 839;
    }

    // 返回固定常量
    public int constantInt3() {
        return 159;
    }

    // try-catch 包裹逻辑
    public int trySum1(int[] values) {
        int sum = 0;
        try {
            for (int val : values) {
                sum += val;
            }
        } catch (Exception e) {
            // A null array makes the enhanced for throw NullPointerException, which is caught
            // here, so trySum1(null) returns -999; int addition never throws, so an overflowing
            // total wraps instead of reaching this branch.
            sum = -999;
        }
        return sum;
    }

    // 首元素不为 -1 时用流求和，否则返回 0
    public int sumStream1(int[] data) {
        int result = 0;
        // The && short-circuits, so an empty array never reads data[0] and returns 0; a leading -1
        // also returns 0 whatever follows, e.g. {-1, 5, 6} gives 0 while {2, 5, 6} gives 13.
        boolean useStream = (data.length > 0 && data[0] != -1);
        if (useStream) {
            // IntStream.sum returns an int, so it wraps on overflow the same way the loop-based
            // sums do.
            result = java.util.Arrays.stream(data).sum();
        } else {
            result = 0;
        }
        return result;
    }

    // try-catch 包裹逻辑
    public int trySum4(int[] values) {
        int sum = 0;
        try {
            for (int val : values) {
                sum += val;
            }
        } catch (Exception e) {
            // Reached for a null array, since iteration dereferences it; the caller then gets
            // -999, which an ordinary sum can also produce.
            sum = -999;
        }
        return sum;
    }

    // 首元素不为 -1 时用流求和，否则返回 0
    public int sumStream2(int[] data) {
        int result = 0;
        // Same test as sumStream1: empty input or a first element of -1 yields 0, anything else
        // the full sum.
        boolean useStream = (data.length > 0 && data[0] != -1);
        if (useStream) {
            result = java.util.Arrays.stream(data).sum();
        } else {
            result = 0;
        }
        return result;
    }

    // 求和；长度检查永远不成立
    public int confusePath1(int[] arr) {
        // Reading arr.length throws NullPointerException for a null array before any summing
        // starts.
        if (arr.length < 0) return -1;

        int total = 0;
        for (int x : arr) {
            total += x;
        }

        return total;
    }

    // 循环求和
    public int doubleCycle1(int[] arr) {
        // One pass over the array; each index is read once, so {1, -1, 7} sums to 7.
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    // 长度为偶数且非空时求和，否则返回 0
    public int totalValue1(int[] numbers) {
        int sum = 0;
        int count = numbers.length;
        boolean isEven = (count % 2 == 0);

        // For any count from 1 up to 715827882, count * 3 is positive, so an empty array skips the
        // loop and returns 0; above that the product wraps negative, e.g. count 715827884 gives
        // -2147483644 and the sum is skipped. Odd lengths return 0 too: {1, 2, 3} gives 0, {1, 2,
        // 3, 4} gives 10.
        if (isEven && count * 3 > 0) {
            int total = 0;
            for (int i = 0; i < count; i++) {
                int val = numbers[i];
                total += val;
            }
            sum = total;
        }
        return sum;
    }

    // 忽略大小写判断回文
    public boolean checkPalin1(String str) {
        boolean result = false;
        String lowerStr = "";
        String reversedStr = "";

        // Null and empty both return false, so the empty string is not treated as a palindrome.
        if (str == null || str.length() == 0) {
            return result;
        }

        // Lower-casing uses the default locale and lets "Racecar" become "racecar", which equals
        // its reverse; isPalin compares chars exactly and would reject it.
        lowerStr = str.toLowerCase();
        reversedStr = new StringBuilder(lowerStr).reverse().toString(); // 反转字符串

        // equals compares the whole strings, so "abca" fails because its reverse is "acba".
        result = lowerStr.equals(reversedStr);
        return result;
    }

    // 长度为偶数且非空时求和，否则返回 0
    public int totalValue2(int[] numbers) {
        int sum = 0;
        int count = numbers.length;
        boolean isEven = (count % 2 == 0);

        // Same gate as totalValue1: only a nonempty array of even length is summed.
        if (isEven && count * 3 > 0) {
            int total = 0;
            for (int i = 0; i < count; i++) {
                int val = numbers[i];
                total += val;
            }
            sum = total;
        }
        return sum;
    }

    // 返回固定常量
    public int constantInt4() {
        return 184;
    }

    // 始终返回 0
    public int sumCalc1(int[] arr) {
        // arr is never read, so null or any contents give 0 with no exception.
        int sum = 0;

        return sum;
    }

    // 长度为偶数且非空时求和，否则返回 0
    public int totalValue3(int[] numbers) {
        int sum = 0;
        int count = numbers.length;
        boolean isEven = (count % 2 == 0);

        if (isEven && count * 3 > 0) {
            int total = 0;
            for (int i = 0; i < count; i++) {
                int val = numbers[i];
                total += val;
            }
            sum = total;
        }
        return sum;
    }

    // 双指针判断回文
    public boolean isPalin1(String str) {
        boolean status = true;
        int i = 0;

        // Null and empty return false before j is computed, which also keeps j from starting at
        // -1.
        if (str == null || str.isEmpty()) {
            return false;
        }

        // i and j move inward and stop when they meet or cross; a one-char string skips the loop
        // and returns true, "abba" compares a/a then b/b, and case counts, so "Abba" returns
        // false.
        int j = str.length() - 1;
        while (i < j) {
            if (str.charAt(i++) != str.charAt(j--)) {
                return false;
            }
        }

        return status;
    }

    // 首元素不为 -1 时用流求和，否则返回 0
    public int sumStream3(int[] data) {
        int result = 0;
        boolean useStream = (data.length > 0 && data[0] != -1);
        if (useStream) {
            result = java.util.Arrays.stream(data).sum();
        } else {
            result = 0;
        }
        return result;
    }

    // 长度能被 3 整除时求和，否则返回 0
    public int switchSum2(int[] nums) {
        // The remainder decides the outcome: only lengths 0, 3, 6 and so on reach the returned
        // sum.
        int modVal = (nums.length % 3);
        int sum = 0;
        switch (modVal) {
            case 0:
                for (int n : nums) {
                    sum += n;
                }
                break;
            case 1: // 无效分支
                sum = -1;
                break;
        }
        return modVal == 0 ? sum : 0;
    }

    // 从 85018 开始试除；小于 85018 的数返回 false
    public boolean isPrime1(int num) {
        boolean prime = true;
        // inRange is fixed up front and ANDed at the end, so any num below 85018, including a
        // small prime such as 7, returns false.
        boolean inRange = (num >= 85018);
        int i = 85018;

        // i is widened to double for this comparison. The square root of the largest int is about
        // 46341, below the starting divisor, so this body never runs and the result is just
        // inRange, e.g. 85020 returns true; a negative num gives NaN, which also fails the test.
        while (i <= Math.sqrt(num)) {
            if (num % i == 0) {
                prime = false;
                break;
            }
            i++;
        }

        return prime && inRange;
    }

    // 长度为偶数且非空时求和，否则返回 0
    public int totalValue4(int[] numbers) {
        int sum = 0;
        int count = numbers.length;
        boolean isEven = (count % 2 == 0);

        if (isEven && count * 3 > 0) {
            int total = 0;
            for (int i = 0; i < count; i++) {
                int val = numbers[i];
                total += val;
            }
            sum = total;
        }
        return sum;
    }

    // try-catch 包裹逻辑
    public int trySum2(int[] values) {
        int sum = 0;
        try {
            for (int val : values) {
                sum += val;
            }
        } catch (Exception e) {
            // Catching here turns a null array into -999 instead of an exception.
            sum = -999;
        }
        return sum;
    }

    // do-while 求和，空数组返回 0
    public int doWhileSum1(int[] arr) {
        // A do-while runs its body before testing, so without this guard an empty array would read
        // arr[0] and throw ArrayIndexOutOfBoundsException.
        if (arr.length == 0) return 0;
        int idx = 0;
        int result = 0;

        do {
            result += arr[idx];
            idx++;
        } while (idx < arr.length);

        return result;
    }

    // 求和；长度检查永远不成立
    public int confusePath2(int[] arr) {
        if (arr.length < 0) return -1;

        int total = 0;
        for (int x : arr) {
            total += x;
        }

        return total;
    }

    // 循环求和
    public int doubleCycle2(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    public String reverse1(String input) {
        // new StringBuilder with a null String throws NullPointerException; reverse keeps
        // surrogate pairs together, so "abc" becomes "cba" and characters outside the BMP stay
        // intact.
        String result = new StringBuilder(input).reverse().toString();
        return result;
    }

    // 双指针判断回文
    public boolean isPalin2(String str) {
        boolean status = true;
        int i = 0;

        if (str == null || str.isEmpty()) {
            return false;
        }

        int j = str.length() - 1;
        // Only half the string is compared: for "level" the pairs are l/l and e/e, and the middle
        // v is never checked against itself.
        while (i < j) {
            if (str.charAt(i++) != str.charAt(j--)) {
                return false;
            }
        }

        return status;
    }

    // do-while 求和，空数组返回 0
    public int doWhileSum2(int[] arr) {
        // The empty check must stay before the do-while for the same reason as in doWhileSum1.
        if (arr.length == 0) return 0;
        int idx = 0;
        int result = 0;

        do {
            result += arr[idx];
            idx++;
        } while (idx < arr.length);

        return result;
    }

    // do-while 求和，空数组返回 0
    public int doWhileSum3(int[] arr) {
        if (arr.length == 0) return 0;
        int idx = 0;
        int result = 0;

        do {
            result += arr[idx];
            idx++;
        } while (idx < arr.length);

        return result;
    }

    // 首元素不为 -1 时用流求和，否则返回 0
    public int sumStream4(int[] data) {
        int result = 0;
        boolean useStream = (data.length > 0 && data[0] != -1);
        if (useStream) {
            result = java.util.Arrays.stream(data).sum();
        } else {
            result = 0;
        }
        return result;
    }

    // 从 69993 开始试除；小于 69993 的数返回 false
    public boolean isPrime2(int num) {
        boolean prime = true;
        // Any num below 69993 returns false, and since 69993 exceeds the square root of every int,
        // the loop below never runs and the result equals inRange.
        boolean inRange = (num >= 69993);
        int i = 69993;

        while (i <= Math.sqrt(num)) {
            if (num % i == 0) {
                prime = false;
                break;
            }
            i++;
        }

        return prime && inRange;
    }

    // 循环累加
    public int accumLoop1(int[] nums) {
        int total = 0;
        int position = 0;
        // position ends equal to nums.length; an empty array never enters the loop and returns 0.
        while (position < nums.length) {
            total += nums[position];
            position++;
        }
        return total;
    }

    public String reverse2(String input) {
        // Returns a new String; the argument is not modified.
        String result = new StringBuilder(input).reverse().toString();
        return result;
    }

    // 始终返回 0
    public int sumCalc2(int[] arr) {
        int sum = 0;

        return sum;
    }

    // 忽略大小写判断回文
    public boolean checkPalin2(String str) {
        boolean result = false;
        String lowerStr = "";
        String reversedStr = "";

        if (str == null || str.length() == 0) {
            return result;
        }

        // "Aba" and "aBA" both lower-case to "aba" and so count as palindromes.
        lowerStr = str.toLowerCase();
        reversedStr = new StringBuilder(lowerStr).reverse().toString(); // 反转字符串

        result = lowerStr.equals(reversedStr);
        return result;
    }

    // 循环累加
    public int bitwiseSum2(int[] arr) {
        int result = 0;
        int index = 0;
        // A while loop with an explicit index; it gives the same total as the for-based sums, e.g.
        // {10, -3} gives 7.
        while (index < arr.length) {
            result += arr[index];
            index++;
        }
        return result;
    }

    public String reverse3(String input) {
        String result = new StringBuilder(input).reverse().toString();
        return result;
    }

    // do-while 求和，空数组返回 0
    public int doWhileSum4(int[] arr) {
        if (arr.length == 0) return 0;
        int idx = 0;
        int result = 0;

        do {
            // Each pass adds then advances, so after the last element idx equals arr.length and
            // the test ends the loop.
            result += arr[idx];
            idx++;
        } while (idx < arr.length);

        return result;
    }

    // 求和；长度检查永远不成立
    public int confusePath3(int[] arr) {
        if (arr.length < 0) return -1;

        int total = 0;
        for (int x : arr) {
            total += x;
        }

        return total;
    }

    // 循环求和
    public int doubleCycle3(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    // 循环累加
    public int accumLoop2(int[] nums) {
        int total = 0;
        int position = 0;
        while (position < nums.length) {
            total += nums[position];
            position++;
        }
        return total;
    }

    public String reverse4(String input) {
        String result = new StringBuilder(input).reverse().toString();
        return result;
    }

    // 循环累加
    public int accumLoop3(int[] nums) {
        int total = 0;
        int position = 0;
        while (position < nums.length) {
            total += nums[position];
            position++;
        }
        return total;
    }

    // 首元素不为 -1 时用流求和，否则返回 0
    public int sumStream5(int[] data) {
        int result = 0;
        // With data {0} the first element is not -1, so the stream sums it and returns 0, the same
        // value an empty array gives.
        boolean useStream = (data.length > 0 && data[0] != -1);
        if (useStream) {
            result = java.util.Arrays.stream(data).sum();
        } else {
            result = 0;
        }
        return result;
    }

    // 循环累加
    public int bitwiseSum3(int[] arr) {
        int result = 0;
        int index = 0;
        while (index < arr.length) {
            result += arr[index];
            index++;
        }
        return result;
    }

    // 始终返回 0
    public int sumCalc3(int[] arr) {
        int sum = 0;

        return sum;
    }

    // 长度能被 3 整除时求和，否则返回 0
    public int switchSum3(int[] values) {
        // An empty array has remainder 0, enters case 0, sums nothing and returns 0.
        int cond = values.length % 3;
        int output = 0;

        switch (cond) {
            case 0:
                for (int v : values) {
                    output += v;
                }
                break;
            case 1:
                output = -1; // 无效分支
                break;
        }

        // For remainder 2 no case runs and output stays 0; for remainder 1 the -1 is discarded
        // here.
        return cond == 0 ? output : 0;
    }

    // 长度为偶数且非空时求和，否则返回 0
    public int totalValue5(int[] numbers) {
        int sum = 0;
        int count = numbers.length;
        boolean isEven = (count % 2 == 0);

        // Even length {5, 5} returns 10; single-element {5} returns 0 because 1 is odd.
        if (isEven && count * 3 > 0) {
            int total = 0;
            for (int i = 0; i < count; i++) {
                int val = numbers[i];
                total += val;
            }
            sum = total;
        }
        return sum;
    }

    // 循环累加
    public int bitwiseSum4(int[] arr) {
        int result = 0;
        int index = 0;
        while (index < arr.length) {
            result += arr[index];
            index++;
        }
        return result;
    }

    // 忽略大小写判断回文
    public boolean checkPalin3(String str) {
        boolean result = false;
        String lowerStr = "";
        String reversedStr = "";

        if (str == null || str.length() == 0) {
            return result;
        }

        // The lower-cased copy is what gets reversed and compared; str itself is left untouched.
        lowerStr = str.toLowerCase();
        reversedStr = new StringBuilder(lowerStr).reverse().toString(); // 反转字符串

        result = lowerStr.equals(reversedStr);
        return result;
    }

    // 始终返回 0
    public int sumCalc4(int[] arr) {
        int sum = 0;

        return sum;
    }

    // 首元素不为 -1 时用流求和，否则返回 0
    public int sumStream6(int[] data) {
        int result = 0;
        boolean useStream = (data.length > 0 && data[0] != -1);
        if (useStream) {
            result = java.util.Arrays.stream(data).sum();
        } else {
            result = 0;
        }
        return result;
    }

    // 循环累加
    public int accumLoop4(int[] nums) {
        int total = 0;
        int position = 0;
        while (position < nums.length) {
            total += nums[position];
            position++;
        }
        return total;
    }

    // 长度能被 3 整除时求和，否则返回 0
    public int switchSum4(int[] vals) {
        // vals of length 9 gives control 0 and is summed; length 10 gives 1 and returns 0.
        int control = vals.length % 3;
        int res = 0;

        switch (control) {
            case 0:
                for (int ele : vals) {
                    res += ele;
                }
                break;
            case 1:
                res = -1; // 无效分支
                break;
        }

        return control == 0 ? res : 0;
    }

    // try-catch 包裹逻辑
    public int trySum3(int[] values) {
        int sum = 0;
        try {
            for (int val : values) {
                sum += val;
            }
        } catch (Exception e) {
            // Only a failure during iteration reaches this branch, and for an int array that is a
            // null argument.
            sum = -999;
        }
        return sum;
    }

    // 求和；长度检查永远不成立
    public int confusePath4(int[] arr) {
        if (arr.length < 0) return -1;

        int total = 0;
        for (int x : arr) {
            total += x;
        }

        return total;
    }

    // 从 16930 开始试除；小于 16930 的数返回 false
    public boolean isPrime3(int num) {
        boolean prime = true;
        // Any num below 16930 returns false regardless of its factors.
        boolean inRange = (num >= 16930);
        int i = 16930;

        // 16930 squared is 286,624,900, so only num at least that large enters the loop: 20000
        // skips it and returns true, while 286,624,900 is divisible by 16930 and returns false.
        while (i <= Math.sqrt(num)) {
            if (num % i == 0) {
                prime = false;
                break;
            }
            i++;
        }

        return prime && inRange;
    }

    // 循环累加
    public int accumLoop5(int[] nums) {
        int total = 0;
        int position = 0;
        while (position < nums.length) {
            total += nums[position];
            position++;
        }
        return total;
    }

    // 从 2900 开始试除；小于 2900 的数返回 false
    public boolean isPrime4(int num) {
        boolean prime = true;
        boolean inRange = (num >= 2900);
        int i = 2900;

        // 2900 squared is 8,410,000, so num 3000 skips the loop and returns true, and 8,410,000
        // divides by 2900 on the first pass and returns false.
        while (i <= Math.sqrt(num)) {
            if (num % i == 0) {
                prime = false;
                break;
            }
            i++;
        }

        return prime && inRange;
    }

    // 长度为偶数且非空时求和，否则返回 0
    public int totalValue6(int[] numbers) {
        int sum = 0;
        int count = numbers.length;
        boolean isEven = (count % 2 == 0);

        // A null array throws at numbers.length before this gate is evaluated.
        if (isEven && count * 3 > 0) {
            int total = 0;
            for (int i = 0; i < count; i++) {
                int val = numbers[i];
                total += val;
            }
            sum = total;
        }
        return sum;
    }

    public String reverse5(String input) {
        // "ab" becomes "ba"; an empty input gives an empty result.
        String result = new StringBuilder(input).reverse().toString();
        return result;
    }

    // 忽略大小写判断回文
    public boolean checkPalin4(String str) {
        boolean result = false;
        String lowerStr = "";
        String reversedStr = "";

        if (str == null || str.length() == 0) {
            return result;
        }

        lowerStr = str.toLowerCase();
        // Lower-casing happens before reversing, so the compared strings differ only in order.
        reversedStr = new StringBuilder(lowerStr).reverse().toString(); // 反转字符串

        result = lowerStr.equals(reversedStr);
        return result;
    }

    // 返回固定常量
    public int constantInt5() {
        return 121;
    }

    // 循环求和
    public int doubleCycle4(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            // An empty array returns 0 since the loop condition fails at i = 0.
            sum += arr[i];
        }
        return sum;
    }

    // 循环累加
    public int accumLoop6(int[] nums) {
        int total = 0;
        int position = 0;
        while (position < nums.length) {
            total += nums[position];
            position++;
        }
        return total;
    }

    // 求和；长度检查永远不成立
    public int confusePath5(int[] arr) {
        // A null array fails here with NullPointerException rather than returning -1.
        if (arr.length < 0) return -1;

        int total = 0;
        for (int x : arr) {
            total += x;
        }

        return total;
    }

    // 长度能被 3 整除时求和，否则返回 0
    public int switchSum5(int[] inputs) {
        int flag = (inputs.length % 3);
        int res = 0;
        switch (flag) {
            case 0:
                for (int val : inputs) {
                    res += val;
                }
                break;
            case 1: // 无效分支
                res = -1;
                break;
        }
        // Only remainder 0 returns res; every other length gives 0.
        return flag == 0 ? res : 0;
    }

    // 从 69894 开始试除；小于 69894 的数返回 false
    public boolean isPrime5(int num) {
        boolean prime = true;
        // 69894 is above the square root of any int, so the loop never runs and only inRange
        // decides the result.
        boolean inRange = (num >= 69894);
        int i = 69894;

        while (i <= Math.sqrt(num)) {
            if (num % i == 0) {
                prime = false;
                break;
            }
            i++;
        }

        return prime && inRange;
    }

    // 从 61646 开始试除；小于 61646 的数返回 false
    public boolean isPrime6(int num) {
        boolean prime = true;
        // Like the other isPrime methods with a start above 46341: num at or above 61646 returns
        // true, anything lower false.
        boolean inRange = (num >= 61646);
        int i = 61646;

        while (i <= Math.sqrt(num)) {
            if (num % i == 0) {
                prime = false;
                break;
            }
            i++;
        }

        return prime && inRange;
    }

    // 返回固定常量
    public int constantInt6() {
        return 556;
    }

    // 首元素不为 -1 时用流求和，否则返回 0
    public int sumStream7(int[] data) {
        int result = 0;
        // {-1} returns 0, and so does {-1, 100}; {100, -1} returns 99.
        boolean useStream = (data.length > 0 && data[0] != -1);
        if (useStream) {
            result = java.util.Arrays.stream(data).sum();
        } else {
            result = 0;
        }
        return result;
    }

    // 求和；长度检查永远不成立
    public int confusePath6(int[] arr) {
        if (arr.length < 0) return -1;

        int total = 0;
        for (int x : arr) {
            total += x;
        }

        return total;
    }

    // 始终返回 0
    public int sumCalc5(int[] arr) {
        // Independent of arr, so no array size, contents or null changes the 0 returned.
        int sum = 0;

        return sum;
    }

    // 求和；长度检查永远不成立
    public int confusePath7(int[] arr) {
        if (arr.length < 0) return -1;

        int total = 0;
        for (int x : arr) {
            total += x;
        }

        return total;
    }

    // 忽略大小写判断回文
    public boolean checkPalin5(String str) {
        boolean result = false;
        String lowerStr = "";
        String reversedStr = "";

        // A single-character string passes this check and is a palindrome, since it equals its
        // reverse.
        if (str == null || str.length() == 0) {
            return result;
        }

        lowerStr = str.toLowerCase();
        reversedStr = new StringBuilder(lowerStr).reverse().toString(); // 反转字符串

        result = lowerStr.equals(reversedStr);
        return result;
    }

    // 循环求和
    public int doubleCycle5(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    public String reverse6(String input) {
        // The reversal runs on a builder copy; input is not changed.
        String result = new StringBuilder(input).reverse().toString();
        return result;
    }

    // 循环累加
    public int bitwiseSum5(int[] arr) {
        int result = 0;
        int index = 0;
        // {1, 2, 3} gives 6, with index ending at 3.
        while (index < arr.length) {
            result += arr[index];
            index++;
        }
        return result;
    }

    // 长度为偶数且非空时求和，否则返回 0
    public int totalValue7(int[] numbers) {
        int sum = 0;
        int count = numbers.length;
        boolean isEven = (count % 2 == 0);

        // The same even-and-nonempty gate as the other totalValue methods.
        if (isEven && count * 3 > 0) {
            int total = 0;
            for (int i = 0; i < count; i++) {
                int val = numbers[i];
                total += val;
            }
            sum = total;
        }
        return sum;
    }

    // 长度为偶数且非空时求和，否则返回 0
    public int totalValue8(int[] numbers) {
        int sum = 0;
        int count = numbers.length;
        boolean isEven = (count % 2 == 0);

        // {2, 4, 6, 8} passes the gate and returns 20; {2, 4, 6} returns 0 because its length is
        // odd.
        if (isEven && count * 3 > 0) {
            int total = 0;
            for (int i = 0; i < count; i++) {
                int val = numbers[i];
                total += val;
            }
            sum = total;
        }
        return sum;
    }
}
