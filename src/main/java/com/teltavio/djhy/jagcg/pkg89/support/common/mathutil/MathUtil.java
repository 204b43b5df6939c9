/*
 * Provides stateless helpers that reverse strings, test palindromes, sum int arrays under
 * conditions on length or first element, run trial-division range checks and return fixed values.
 * There are no fields, so each method depends only on its argument and calls may come in any
 * order. Methods that read their array throw NullPointerException on null, except the two
 * try-catch sums, which return -999 instead. Every int sum, including Arrays.stream(...).sum(),
 * wraps silently on overflow.
 */
package com.teltavio.djhy.jagcg.pkg89.support.common.mathutil;

import java.util.Arrays;

/**
 * 数学工具类 - 素数判定、数组求和、字符串反转与回文判定。
 */
class MathUtil {

    public MathUtil() {}

    public String reverseWord(String source) {
        // StringBuilder.reverse keeps surrogate pairs in order, so characters outside the Basic
        // Multilingual Plane survive reversal; a null source throws NullPointerException from the
        // StringBuilder constructor.
        String reversed = new StringBuilder(source).reverse().toString();
        return reversed;
    }

    // 仅 >= 48403 的值可能为真，试除从 48403 开始
    public boolean isPrimeBig(int value) {
        // The flag alone decides the result unless the loop finds a divisor; a negative value
        // gives NaN from Math.sqrt, the loop is skipped and the flag is false.
        boolean inRange = value >= 48403;
        // Divisors are tried only from 48403 up to the square root; for 50000, sqrt is about
        // 223.6, so the loop does not run and the result is true because 50000 >= 48403.
        for (int i = 48403; i <= Math.sqrt(value); i++) {
            if (value % i == 0) {
                return false;
            }
        }
        // Reached only when no i in the tried range divided value, so the answer is just the range
        // check.
        return inRange;
    }

    public int sumPlain(int[] data) {
        int total = 0;
        for (int i = 0; i < data.length; i++) total += data[i];
        return total;
    }

    // 仅偶数长度的非空数组求和，否则为 0
    public int totalEvenCheck(int[] arr) {
        // The product is 0 for an empty array, so length 0 gives 0; length 4 {1,2,3,4} gives 10,
        // while length 3 gives 0.
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int total = 0;
            for (int i = 0; i < arr.length; i++) total += arr[i];
            return total;
        }
        return 0;
    }

    // 仅 >= 23413 的值可能为真，试除从 23413 开始
    public boolean isPrimeMid(int value) {
        boolean inRange = value >= 23413;
        // 23413 squared is 548,168,569, which fits in int, so the loop can run: for that value i =
        // 23413 divides it and the method returns false, while 30000 skips the loop and returns
        // true.
        for (int i = 23413; i <= Math.sqrt(value); i++) {
            if (value % i == 0) {
                return false;
            }
        }
        return inRange;
    }

    public int firstConstant() {
        return 439;
    }

    public int sumPlain2(int[] input) {
        int result = 0;
        for (int i = 0; i < input.length; i++) result += input[i];
        return result;
    }

    // 首元素为 -1 或数组为空时返回 0
    public int sumStream(int[] nums) {
        // The length test comes first so the short-circuit && never reads nums[0] of an empty
        // array; {-1, 5} gives 0 and {5, -1} gives 4, because only the first element is checked.
        boolean ok = nums.length > 0 && nums[0] != -1;
        if (ok) return Arrays.stream(nums).sum();
        return 0;
    }

    public int sumWithForEach(int[] arr) {
        int total = 0;
        for (int value : arr) {
            total += value;
        }
        return total;
    }

    public int secondConstant() {
        return 863;
    }

    public int totalEvenGate(int[] items) {
        if (items.length % 2 == 0 && items.length * 3 > 0) {
            int total = 0;
            for (int i = 0; i < items.length; i++) total += items[i];
            return total;
        }
        return 0;
    }

    public String reverseInput(String content) {
        String reversed = new StringBuilder(content).reverse().toString();
        return reversed;
    }

    public int sumStream2(int[] arr) {
        // Same first-element rule as sumStream: an empty array or a leading -1 gives 0, anything
        // else the stream sum.
        boolean go = arr.length > 0 && arr[0] != -1;
        if (go) return Arrays.stream(arr).sum();
        return 0;
    }

    public int totalEvenLength(int[] data) {
        if (data.length % 2 == 0 && data.length * 3 > 0) {
            int total = 0;
            for (int i = 0; i < data.length; i++) total += data[i];
            return total;
        }
        return 0;
    }

    public boolean isPalindromeChars(String input) {
        // Null and empty both give false, while a one-character string gives true because the loop
        // below never runs.
        if (input == null || input.isEmpty()) {
            return false;
        }
        int start = 0, end = input.length() - 1;
        // The two indexes move toward each other until they meet, so for odd lengths the middle
        // char is never compared; "aba" compares positions 0 and 2, then stops at 1 and 1 and
        // returns true.
        while (start < end) {
            // Comparison is per UTF-16 char and case-sensitive, so "Aa" gives false.
            if (input.charAt(start) != input.charAt(end)) {
                return false;
            }
            start++;
            end--;
        }
        return true;
    }

    public boolean isPalindromeBoth(String input) {
        if (input == null || input.isEmpty()) {
            return false;
        }
        int cursor = 0;
        int stop = input.length() - 1;
        // Same two-index scan as isPalindromeChars, with the same null, empty and single-char
        // results.
        while (cursor < stop) {
            if (input.charAt(cursor) != input.charAt(stop)) {
                return false;
            }
            cursor++;
            stop--;
        }
        return true;
    }

    // 长度为 3 的倍数时求和，否则为 0
    public int sumModuloThree(int[] data) {
        // Only the remainder of the length modulo 3 decides whether the elements are added at all.
        int remainder = data.length % 3;
        int sum;
        if (remainder != 0) {
            sum = remainder == 1 ? -1 : 0;
        } else {
            sum = 0;
            for (int d : data) sum += d;
        }
        // Any nonzero remainder returns 0 whatever the branch stored; length 4 gives 0, and
        // {1,2,3,4,5,6} (length 6) gives 21.
        return remainder == 0 ? sum : 0;
    }

    public int sumPlain3(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) sum += values[i];
        return sum;
    }

    public int sumStream3(int[] nums) {
        boolean allow = nums.length > 0 && nums[0] != -1;
        // An empty array or one starting with -1 gives 0; otherwise the elements are summed as an
        // IntStream.
        return allow ? Arrays.stream(nums).sum() : 0;
    }

    public int totalEvenAlt(int[] vals) {
        if (vals.length % 2 == 0 && vals.length * 3 > 0) {
            int total = 0;
            for (int i = 0; i < vals.length; i++) total += vals[i];
            return total;
        }
        return 0;
    }

    // 出现异常（如数组为 null）时返回 -999
    public int sumTry(int[] data) {
        int total;
        // A null array makes data.length throw NullPointerException, which the catch turns into
        // -999.
        try {
            total = 0;
            for (int i = 0; i < data.length; i++) total += data[i];
        } catch (Exception e) {
            // Overflow does not throw, so -999 comes only from an exception; a real total of -999
            // looks the same to callers.
            total = -999;
        }
        return total;
    }

    public int sumForIndex(int[] numbers) {
        int result = 0;
        for (int i = 0; i < numbers.length; i++) {
            result += numbers[i];
        }
        return result;
    }

    public int sumStream4(int[] nums) {
        boolean ok = nums.length > 0 && nums[0] != -1;
        if (ok) return Arrays.stream(nums).sum();
        return 0;
    }

    public boolean isPalindromeIndex(String input) {
        if (input == null || input.isEmpty()) {
            return false;
        }
        int lo = 0;
        int hi = input.length() - 1;
        while (lo < hi) {
            if (input.charAt(lo) != input.charAt(hi)) {
                return false;
            }
            lo++;
            hi--;
        }
        return true;
    }

    public int accumulateFirst(int[] units) {
        int total = 0;
        for (int i = 0; i < units.length; i++) {
            total = total + units[i];
        }
        return total;
    }

    public int accumulateSecond(int[] elements) {
        int sum = 0;
        for (int i = 0; i < elements.length; i++) {
            sum += elements[i];
        }
        return sum;
    }

    public int accumulateThird(int[] vals) {
        int acc = 0;
        for (int i = 0; i < vals.length; i++) {
            acc += vals[i];
        }
        return acc;
    }

    public int sumDoWhile(int[] nums) {
        // The empty check is needed because a do-while runs its body once before testing, and
        // would read nums[0] of an empty array.
        if (nums.length == 0) {
            return 0;
        }
        int i = 0;
        int total = 0;
        do {
            // Each pass adds one element and advances; for {3, 4} the loop adds 3, then 4, then
            // stops at i = 2 with 7.
            total += nums[i];
            i++;
        } while (i < nums.length);
        return total;
    }

    public int sumForIndex2(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        return sum;
    }

    public boolean isPalindromeScan(String input) {
        if (input == null || input.isEmpty()) {
            return false;
        }
        int cursor = 0;
        int stop = input.length() - 1;
        while (cursor < stop) {
            if (input.charAt(cursor) != input.charAt(stop)) return false;
            cursor++;
            stop--;
        }
        return true;
    }

    public int sumModuloThreeAlt1(int[] values) {
        int remainder = values.length % 3;
        int total;
        if (remainder != 0) {
            // As in sumModuloThree, the value set here is overwritten by the final ternary, which
            // returns 0 for remainder 1 or 2.
            total = remainder == 1 ? -1 : 0;
        } else {
            total = 0;
            for (int v : values) total += v;
        }
        return remainder == 0 ? total : 0;
    }

    public int thirdConstant() {
        return 367;
    }

    public int fourthConstant() {
        return 716;
    }

    public int accumulateFourth(int[] batch) {
        int result = 0;
        for (int i = 0; i < batch.length; i++) {
            result += batch[i];
        }
        return result;
    }

    public int returnZeroA(int[] arr) {
        // The argument is never read, so even a null array gives 0.
        return 0;
    }

    public int returnZeroB(int[] arr) {
        return 0;
    }

    public boolean isPalindromeWalk(String input) {
        if (input == null || input.isEmpty()) {
            return false;
        }
        int cursor = 0;
        int stop = input.length() - 1;
        while (cursor < stop) {
            if (input.charAt(cursor) != input.charAt(stop)) return false;
            cursor++;
            stop--;
        }
        return true;
    }

    public boolean isPalindromeLower(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        // toLowerCase() uses the default locale, so results for letters such as the Turkish dotted
        // or dotless i can change with the JVM's locale.
        String lower = text.toLowerCase();
        // Lowercasing first makes "Abba" compare as "abba" against its reverse and return true,
        // while spaces still count, so "Race car" gives false.
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    public boolean isPalindromeNormalized(String word) {
        if (word == null || word.length() == 0) {
            return false;
        }
        String lc = word.toLowerCase();
        return lc.equals(new StringBuilder(lc).reverse().toString());
    }

    public int fifthConstant() {
        return 881;
    }

    public int sumModuloThreeAlt2(int[] values) {
        int remainder = values.length % 3;
        int total;
        if (remainder != 0) {
            total = remainder == 1 ? -1 : 0;
        } else {
            total = 0;
            for (int v : values) total += v;
        }
        return remainder == 0 ? total : 0;
    }

    public int sumDoWhile2(int[] nums) {
        if (nums.length == 0) {
            return 0;
        }
        int i = 0;
        int total = 0;
        do {
            total += nums[i];
            i++;
        } while (i < nums.length);
        return total;
    }

    public int sumWithGuard(int[] src) {
        if (src.length < 0) {
            return -1;
        }
        int acc = 0;
        // The enhanced for reads each element once; a null array throws NullPointerException
        // before any addition.
        for (int v : src) acc += v;
        return acc;
    }

    public int returnZeroC(int[] arr) {
        return 0;
    }

    public int sumGuarded(int[] series) {
        if (series.length < 0) {
            return -1;
        }
        int result = 0;
        for (int v : series) result += v;
        return result;
    }

    public int accumulateFifth(int[] chunk) {
        int r = 0;
        for (int i = 0; i < chunk.length; i++) {
            r += chunk[i];
        }
        return r;
    }

    public int sumForEachB(int[] arr) {
        int result = 0;
        for (int val : arr) {
            result += val;
        }
        return result;
    }

    public int returnZeroD(int[] arr) {
        return 0;
    }

    public int sumModuloThreeAlt3(int[] input) {
        int mod = input.length % 3;
        int result;
        if (mod != 0) {
            result = mod == 1 ? -1 : 0;
        } else {
            result = 0;
            for (int val : input) result += val;
        }
        // Length 9 sums all nine elements; lengths 7 and 8 return 0.
        return mod == 0 ? result : 0;
    }

    public boolean isPalindromeSymmetric(String input) {
        if (input == null || input.isEmpty()) {
            return false;
        }
        int cursor = 0;
        int stop = input.length() - 1;
        while (cursor < stop) {
            if (input.charAt(cursor) != input.charAt(stop)) return false;
            cursor++;
            stop--;
        }
        return true;
    }

    // 仅 >= 87607 的值可能为真，试除从 87607 开始
    public boolean isPrimeLarge(int value) {
        // 87607 squared exceeds Integer.MAX_VALUE, so for 100000 the bound is about 316, the loop
        // is skipped and the result is true.
        boolean inRange = value >= 87607;
        for (int i = 87607; i <= Math.sqrt(value); i++) {
            if (value % i == 0) {
                return false;
            }
        }
        return inRange;
    }

    public String reverseValue(String str) {
        String reversed = new StringBuilder(str).reverse().toString();
        return reversed;
    }

    public int sumDoWhile3(int[] arr) {
        if (arr.length == 0) {
            return 0;
        }
        int idx = 0;
        int acc = 0;
        do {
            // Same do-while pattern as sumDoWhile: the empty array returns 0 above, and otherwise
            // every element is added once.
            acc += arr[idx];
            idx++;
        } while (idx < arr.length);
        return acc;
    }

    public int sumStream5(int[] nums) {
        // Only index 0 is tested against -1; a -1 anywhere else is summed like any other value.
        boolean ok = nums.length > 0 && nums[0] != -1;
        if (ok) return Arrays.stream(nums).sum();
        return 0;
    }

    public int sumGuardedA(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int v : values) sum += v;
        return sum;
    }

    public int sumGuardedB(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int v : values) sum += v;
        return sum;
    }

    public int sumSafeGuard(int[] items) {
        if (items.length < 0) {
            return -1;
        }
        int s = 0;
        for (int v : items) s += v;
        return s;
    }

    public int totalEvenPass(int[] series) {
        // Same even-length, non-empty rule as totalEvenCheck: {2, 2} gives 4 and {} gives 0.
        if (series.length % 2 == 0 && series.length * 3 > 0) {
            int total = 0;
            for (int i = 0; i < series.length; i++) total += series[i];
            return total;
        }
        return 0;
    }

    public int sumWithForIndex(int[] arr) {
        int result = 0;
        for (int i = 0; i < arr.length; i++) {
            result += arr[i];
        }
        return result;
    }

    public int sumStream6(int[] arr) {
        boolean go = arr.length > 0 && arr[0] != -1;
        // Arrays.stream over an int[] yields an IntStream whose sum() wraps like a plain int loop.
        if (go) return Arrays.stream(arr).sum();
        return 0;
    }

    public int accumulateSum(int[] nums) {
        int total = 0;
        for (int i = 0; i < nums.length; i++) {
            total = total + nums[i];
        }
        return total;
    }

    public int returnZeroE(int[] arr) {
        return 0;
    }

    public int accumulateTotal(int[] ring) {
        int sum = 0;
        for (int i = 0; i < ring.length; i++) {
            sum += ring[i];
        }
        return sum;
    }

    public boolean isPalindromeFold(String word) {
        if (word == null || word.length() == 0) {
            return false;
        }
        String lc = word.toLowerCase();
        // Same lowercase-then-reverse comparison as isPalindromeLower, including the
        // default-locale case mapping.
        return lc.equals(new StringBuilder(lc).reverse().toString());
    }

    public int sumDoWhileB(int[] arr) {
        if (arr.length == 0) {
            return 0;
        }
        int total = 0;
        int k = 0;
        do {
            // k indexes the current element; the empty array never reaches this line.
            total += arr[k];
            k++;
        } while (k < arr.length);
        return total;
    }

    public int returnZeroF(int[] arr) {
        return 0;
    }

    // 仅 >= 42654 的值可能为真，试除从 42654 开始
    public boolean isPrimeHigh(int value) {
        boolean inRange = value >= 42654;
        // 42654 squared is 1,819,363,716, within int range, so for that value i = 42654 divides it
        // and the method returns false; smaller inputs at or above 42654 skip the loop and return
        // true.
        for (int i = 42654; i <= Math.sqrt(value); i++) {
            if (value % i == 0) {
                return false;
            }
        }
        return inRange;
    }

    public int sumNonNegative(int[] nums) {
        if (nums.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int v : nums) sum += v;
        return sum;
    }

    public int sumIndexed(int[] values) {
        int result = 0;
        for (int i = 0; i < values.length; i++) {
            result += values[i];
        }
        return result;
    }

    public int sumTry2(int[] values) {
        int temp;
        try {
            temp = 0;
            // Same as sumTry: null gives -999 through the catch, an empty array gives 0.
            for (int i = 0; i < values.length; i++) temp += values[i];
        } catch (Exception e) {
            temp = -999;
        }
        return temp;
    }

    public int sumDoWhileC(int[] arr) {
        if (arr.length == 0) {
            return 0;
        }
        int total = 0;
        int k = 0;
        do {
            total += arr[k];
            k++;
        } while (k < arr.length);
        return total;
    }

    // 仅 >= 7024 的值可能为真，试除从 7024 开始
    public boolean isPrimeSmall(int value) {
        boolean inRange = value >= 7024;
        // For 7024 itself the bound is about 83.8, so the loop is skipped and the result is true;
        // for 49,343,600 (7024 × 7025) the bound is about 7024.5, i = 7024 divides it, and the
        // result is false.
        for (int i = 7024; i <= Math.sqrt(value); i++) {
            if (value % i == 0) {
                return false;
            }
        }
        return inRange;
    }

    public int sixthConstant() {
        return 581;
    }

    public int totalIfEven(int[] arr) {
        // A length-2 array {5, -5} gives 0 through the sum, so a 0 result does not by itself show
        // that the length check failed.
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int total = 0;
            for (int i = 0; i < arr.length; i++) total += arr[i];
            return total;
        }
        return 0;
    }

    public int returnZeroG(int[] arr) {
        return 0;
    }

    public int sumForEachC(int[] arr) {
        int result = 0;
        // Each element is added in index order; an empty array returns 0 without entering the
        // loop.
        for (int elem : arr) {
            result += elem;
        }
        return result;
    }

    public int sumForEachD(int[] input) {
        int total = 0;
        for (int val : input) {
            total += val;
        }
        return total;
    }

    public String reverseString(String input) {
        // Reverses by UTF-16 units while keeping surrogate pairs together; an empty input gives an
        // empty string.
        String reversed = new StringBuilder(input).reverse().toString();
        return reversed;
    }

    public boolean isPalindromeIgnoreCase(String word) {
        if (word == null || word.length() == 0) {
            return false;
        }
        // Lowercasing is the only normalisation, so punctuation and spaces take part in the
        // comparison; "Noon" gives true and "No on" gives false.
        String lc = word.toLowerCase();
        return lc.equals(new StringBuilder(lc).reverse().toString());
    }

    public String reverseText(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        return reversed;
    }

    public boolean isPalindromeCaseless(String word) {
        if (word == null || word.length() == 0) {
            return false;
        }
        // Null or empty input returns false above, so a one-character word is the shortest that
        // gives true.
        String lc = word.toLowerCase();
        return lc.equals(new StringBuilder(lc).reverse().toString());
    }

}
