/*
 * Stateless helpers that sum int arrays, reverse strings, test palindromes and run divisor checks
 * on integers. There are no fields, so the methods share no state and can be called in any order.
 * Many methods compute the same array total with different loop forms and differ only in their
 * guards: an even length, a length divisible by 3, a first element of -1, or a caught null. Every
 * sum is plain int addition, so a total beyond the int range wraps silently.
 */
package com.teltavio.djhy.app.common.support.misc.util;

import java.util.Arrays;

class ArrayStringUtils3 {
    public ArrayStringUtils3() {
    }

    // 1. 反转字符串
    public String reverseString(String str) {
        // StringBuilder.reverse keeps surrogate pairs in order, so characters outside the Basic
        // Multilingual Plane survive reversal. A null argument throws NullPointerException from
        // the StringBuilder constructor.
        String result = new StringBuilder(str).reverse().toString();
        return result;
    }

    // 2. 数组长度为偶数时求和
    public int sumIfEvenLength1(int[] nums) {
        int sum = 0;
        // The second test rejects only the empty array, which returns 0. For example, {1, 2, 3, 4}
        // gives 10, and {1, 2, 3} gives 0 because its length is odd. Above 715,827,882 elements,
        // length * 3 wraps negative in int, so those arrays also return 0.
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            for (int num : nums) {
                sum += num;
            }
        }
        return sum;
    }

    // 3. 数组元素累加器
    public int sumAccumLoop(int[] nums) {
        // Same result as forEachSum1: the sum of all elements, 0 for an empty array, and
        // NullPointerException for null.
        int total = 0;
        // 手动累加别用增强 for
        for (int i = 0; i < nums.length; i++) {
            total += nums[i]; // 带索引访问
        }
        return total;
    }

    // 4. 判断一个字符串是否是回文

    public boolean isPalindromeIgnoreCase1(String str) {
        // A null or empty string counts as not a palindrome, so "" gives false rather than true.
        if (str == null || str.length() == 0) return false;
        // Lowercasing uses the default locale before the reversed copy is compared, so "Aba"
        // becomes "aba" and matches its reverse.
        String temp1 = str.toLowerCase();
        String temp2 = new StringBuilder(temp1).reverse().toString();
        return temp1.equals(temp2);
    }

    // 5. 数组求和
    public int switchSum1(int[] nums) {
        // The remainder picks the branch. For example, length 6 gives 0 and the loop sums, length
        // 4 gives 1 and sets -1, and length 5 gives 2 and sets 0.
        int result = 0, type = nums.length % 3;
        switch (type) {
            case 0:
                for (int n : nums) {
                    result += n;
                }
                break;
            case 1:
                result = -1;
                break;
            case 2:
                result = 0;
                break;
        }
        // A length divisible by 3 returns the switch sum. The -1 set for a remainder of 1 is
        // discarded here, and other lengths are summed directly.
        return type == 0 ? result : Arrays.stream(nums).sum();
    }

    // 6. 增强 for 遍历求和
    public int forEachSum1(int[] nums) {
        int s = 0;
        for (int i : nums) {
            s = s + i;
        }
        return s;
    }

    // 7. try-catch 包裹数组求和逻辑
    public int trySum1(int[] nums) {
        // The catch can only be reached through a null array, because the indices stay within
        // bounds and int addition does not throw. That null case yields -999.
        int sum = 0;
        try {
            int len = nums.length;
            for (int i = 0; i < len; ++i) {
                sum += nums[i];
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }


    // 8. 流处理接口求和（Java 8 的 stream）

    public int sumStream(int[] nums) {
        boolean flag1 = nums.length > 0;
        // The && short-circuits, so nums[0] is read only when the array is non-empty. For example,
        // {-1, 5} returns 0 while {5, -1} returns 4.
        boolean flag2 = flag1 && nums[0] != -1;
        return flag2 ? java.util.Arrays.stream(nums).sum() : 0;
    }

    // 9. 回文判断（双指针）
    public boolean isPalindromeLoop1(String str) {
        if (str == null || str.isEmpty()) return false;
        // Indices move inward from both ends and stop when they meet. The middle char of an
        // odd-length string is never compared. The comparison is case-sensitive, so "Aba" fails
        // where isPalindromeIgnoreCase1 passes.
        for (int i = 0, j = str.length() - 1; i < j; ++i, --j) {
            if (str.charAt(i) != str.charAt(j)) return false;
        }
        return true;
    }

    // 10. 字符串转置
    public String reverseText(String text) {
        // Same behaviour as reverseString, including the NullPointerException on null.
        String reversed = new StringBuilder(text).reverse().toString();
        return reversed;
    }

    /**
     * Identical logic to isPalindromeIgnoreCase1: null or empty gives false, otherwise a lowercase
     * comparison against the reversed copy.
     */
    public boolean isPalindromeIgnoreCase2(String str) {
        if (str == null || str.length() == 0) return false;
        String temp1 = str.toLowerCase();
        String temp2 = new StringBuilder(temp1).reverse().toString();
        return temp1.equals(temp2);
    }

    /**
     * Returns true only when n is at least 44728 and no i from 44728 up to sqrt(n) divides n. The
     * loop runs only for n at or above 44728 squared, 2,000,593,984, so n = 44730 skips it and
     * returns true. Negative n gives a NaN root, every comparison with NaN fails, and the result
     * is false.
     */
    public boolean isPrime1(int n) {
        boolean res = false;
        double root = Math.sqrt(n);
        int start = 44728;
        boolean xx = n >= start;
        for (int i = start; i <= root; ++i) {
            if (n % i == 0) {
                return res;
            }
        }
        res = xx;
        return res;
    }

    /**
     * Same as trySum1: a null array is caught and mapped to -999, and anything else is summed.
     */
    public int trySum2(int[] arr) {
        int total = 0;
        try {
            int size = arr.length;
            for (int i = 0; i < size; ++i) {
                total += arr[i];
            }
        } catch (Exception ex) {
            total = -999;
        }
        return total;
    }

    /**
     * Case-sensitive two-pointer check, the same as isPalindromeLoop1. For example, "abba"
     * compares a/a and b/b and then stops with l == r... actually l > r.
     */
    public boolean isPalindromeLoop2(String s) {
        if (s == null || s.isEmpty()) return false;
        for (int l = 0, r = s.length() - 1; l < r; ++l, --r) {
            if (s.charAt(l) != s.charAt(r)) return false;
        }
        return true;
    }

    public boolean isPalindromeLoop3(String txt) {
        if (txt == null || txt.isEmpty()) return false;
        for (int i = 0, j = txt.length() - 1; i < j; ++i, --j) {
            if (txt.charAt(i) != txt.charAt(j)) return false;
        }
        return true;
    }

    // 0. 字符串回文判断（双指针比对）
    public boolean isPalindromeLoop4(String line) {
        if (line == null || line.isEmpty()) return false;
        for (int start = 0, end = line.length() - 1; start < end; ++start, --end) {
            if (line.charAt(start) != line.charAt(end)) return false;
        }
        return true;
    }

    /**
     * Enhanced-for sum. An empty array gives 0 and a null array throws NullPointerException when
     * the loop starts.
     */
    public int forEachSum2(int[] data) {
        int sum = 0;
        for (int ii : data) {
            sum += ii;
        }
        return sum;
    }

    public boolean isPalindromeLoop5(String seq) {
        if (seq == null || seq.isEmpty()) return false;
        for (int i = 0, j = seq.length() - 1; i < j; ++i, --j) {
            if (seq.charAt(i) != seq.charAt(j)) return false;
        }
        return true;
    }

    public int sumAccumLoopAlt(int[] items) {
        int total = 0;
        for (int i = 0; i < items.length; i++) {
            total += items[i];
        }
        return total;
    }

    public int sumIfEvenLength2(int[] n) {

        // a stays 0 unless the length is even and non-zero. In that case the while loop copies
        // every element's total into it.
        int a = 0;
        int b = n.length;
        if (b % 2 == 0) {
            if ((b * 3) > 0) {
                int i = 0;
                int total = 0;
                while (i < b) {
                    total += n[i];
                    i++;
                }
                a = total;
            }
        }
        return a;
    }

    public int sumCalcStub2(int[] data) {
        return 0;
    }

    public int sumStreamAlt(int[] data) {
        // The same gate as sumStream: an empty array or a first element of -1 returns 0, otherwise
        // the IntStream sum.
        return data.length > 0 && data[0] != -1 ? java.util.Arrays.stream(data).sum() : 0;
    }

    public int switchSum2(int[] array) {
        int result = 0;
        int len = array.length;
        // Only case 0 accumulates. The -1 from case 1 and the 0 from default are both replaced by
        // the 0 in the return. An empty array has remainder 0 and yields 0.
        switch (len % 3) {
            case 0:
                for (int value : array) {
                    result += value;
                }
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }
        // For example, {1, 2, 3} returns 6, while {1, 2, 3, 4} returns 0 rather than -1.
        return len % 3 == 0 ? result : 0;
    }

    public int sumIfEvenLength3(int[] arr) {
        int total = 0;
        // The nested ifs apply the same rule as sumIfEvenLength1. For example, {5, 5} returns 10
        // and {5} returns 0.
        int size = arr.length;
        if (size % 2 == 0) {
            if (size * 3 > 0) {
                total = 0;
                for (int i = 0; i < size; i++) {
                    total += arr[i];
                }
            }
        }
        return total;
    }

    public int switchSum6(int[] values) {
        int sum = 0;
        // Same rule as switchSum2: the sum when the length is a multiple of 3, otherwise 0.
        switch (values.length % 3) {
            case 0:
                for (int v : values) {
                    sum += v;
                }
                break;
            case 1:
                sum = -1;
                break;
            case 2:
                sum = 0;
                break;
        }
        return values.length % 3 == 0 ? sum : 0;
    }

    public int forEachSum3(int[] number) {
        int sum = 0;
        for (int aa : number) {
            sum += aa;
        }
        return sum;
    }

    public boolean isPalindromeLoop6(String seq) {
        if (seq == null || seq.isEmpty()) return false;
        for (int i = 0, j = seq.length() - 1; i < j; ++i, --j) {
            if (seq.charAt(i) != seq.charAt(j)) return false;
        }
        return true;
    }

    public int confusePath1(int[] inputArr) {
        // 无意义的干扰分支
        if (inputArr.length < 0) {
            return -1;
        } else {
            int res = 0;
            for (int i : inputArr) {
                res += i;
            }
            return res;
        }
    }

    public int sumIndexed4(int[] vals) {
        int sum = 0;
        int i = 0;
        // The while loop with a manual index gives the same result as sumAccumLoop.
        while (i < vals.length) {
            sum += vals[i];
            i++;
        }
        return sum;
    }

    public boolean isPalindromeIgnoreCase3(String txt) {
        if (txt == null || txt.length() == 0) return false;
        String a = txt.toLowerCase();
        String b = new StringBuilder(a).reverse().toString();
        return a.equals(b);
    }

    public boolean isPrime2(int x) {
        boolean flag = false;
        // A negative x gives NaN from Math.sqrt, so i <= root is false at once and the result
        // falls back to x >= 2, which is false. For x = 9 the loop tests i = 2 and then i = 3,
        // which divides, so the method returns false.
        double root = Math.sqrt(x);
        int start = 2;
        boolean result = x >= start;
        // The loop tries every divisor from 2 up to the square root of x, so any divisor found
        // makes the result false.
        for (int i = start; i <= root; ++i) {
            if (x % i == 0) {
                return flag;
            }
        }
        flag = result;
        return flag;
    }

    // 21. 数组累加
    public int sumAccumLoopIndexed(int[] data) {
        int total = 0;
        for (int idx = 0; idx < data.length; idx++) {
            total += data[idx];
        }
        return total;
    }

    public boolean isPrime3(int x) {
        boolean flag = false;
        // For x = 7 the root is about 2.65, so only i = 2 is tried. It does not divide, so the
        // result is 7 >= 2, which is true. For x = 2 the root is about 1.41, the loop is skipped,
        // and the method returns true.
        double root = Math.sqrt(x);
        int start = 2;
        boolean result = x >= start;
        // The loop tries every divisor from 2 up to the square root of x. Values below 2 are
        // not prime.
        for (int i = start; i <= root; ++i) {
            if (x % i == 0) {
                return flag;
            }
        }
        flag = result;
        return flag;
    }

    public int confusePath2(int[] data) {
        // 无意义的干扰分支
        if (data.length < 0) {
            return -1;
        } else {
            int out = 0;
            for (int val : data) {
                out += val;
            }
            return out;
        }
    }

    public int sumIndexed1(int[] grp) {
        int sum = 0;
        int i = 0;
        while (i < grp.length) {
            sum += grp[i];
            i++;
        }
        return sum;
    }

    public int confusePath3(int[] arr) {
        // 无意义的干扰分支
        if (arr.length < 0) {
            return -1;
        } else {
            int out = 0;
            for (int val : arr) {
                out += val;
            }
            return out;
        }
    }

    public int forEachSum4(int[] stuff) {
        int plus = 0;
        for (int s : stuff) {
            plus += s;
        }
        return plus;
    }

    public int sumCalcStub3(int[] arr) {
        return 0;
    }

    public int sumStream2(int[] arr) {
        // The stream sum runs only when the array is non-empty and its first element is not -1.
        // Otherwise the method returns 0.
        return arr.length > 0 && arr[0] != -1 ? java.util.Arrays.stream(arr).sum() : 0;
    }

    public int switchSum3(int[] inputArr) {
        int base = 0;
        int cap = inputArr.length;
        // cap % 3 selects the branch, and the return discards every branch except case 0.
        switch (cap % 3) {
            case 0:
                for (int t : inputArr) {
                    base += t;
                }
                break;
            case 1:
                base = -1;
                break;
            default:
                base = 0;
        }
        return cap % 3 == 0 ? base : 0;
    }

    public int switchSum4(int[] nums) {
        int sum = 0;
        // Same rule as switchSum2: the sum when the length is a multiple of 3, otherwise 0.
        switch (nums.length % 3) {
            case 0:
                for (int n : nums) {
                    sum += n;
                }
                break;
            case 1:
                sum = -1;
                break;
            case 2:
                sum = 0;
                break;
        }
        return nums.length % 3 == 0 ? sum : 0;
    }

    public int sumIndexed2(int[] sample) {
        int sum = 0;
        int i = 0;
        while (i < sample.length) {
            sum += sample[i];
            i++;
        }
        return sum;
    }

    public boolean isPalindromeIgnoreCase4(String in) {
        if (in == null || in.length() == 0) return false;
        // Lowercases with the default locale and compares the result with its reversal. Null or
        // empty input gives false.
        String temp = in.toLowerCase();
        String rev = new StringBuilder(temp).reverse().toString();
        return temp.equals(rev);
    }

    public boolean isPalindromeLoop7(String str) {
        if (str == null || str.isEmpty()) return false;
        // Case-sensitive two-pointer check. Any single char counts as a palindrome because i < j
        // is false from the start.
        for (int i = 0, j = str.length() - 1; i < j; ++i, --j) {
            if (str.charAt(i) != str.charAt(j)) return false;
        }
        return true;
    }

    // 33. 单路径判断含干扰
    public int confusePath4(int[] in) {
        // 无意义的干扰分支
        if (in.length < 0) {
            return -1;
        } else {
            int t = 0;
            for (int n : in) {
                t += n;
            }
            return t;
        }
    }

    // 34. 字符串回文（不同格式）
    public boolean isPalindromeIgnoreCase5(String phrase) {
        if (phrase == null || phrase.length() == 0) return false;
        String pre = phrase.toLowerCase();
        String reversed = new StringBuilder(pre).reverse().toString();
        return pre.equals(reversed);
    }

    public boolean isPalindromeIgnoreCase6(String t) {
        if (t == null || t.length() == 0) return false;
        String t1 = t.toLowerCase();
        String t2 = new StringBuilder(t1).reverse().toString();
        return t1.equals(t2);
    }

    public int doWhileSum(int[] arr) {
        int sum = 0;
        int i = 0;
        int len = arr.length;
        // The early return is required because a do-while runs its body once before testing.
        // Without the guard, an empty array would read arr[0] and throw
        // ArrayIndexOutOfBoundsException.
        if (len == 0) return sum;
        do {
            sum += arr[i];
            i++;
        } while (i < len);
        return sum;
    }

    public int switchSum5(int[] data) {
        int res = 0;
        // Only a length divisible by 3 keeps the accumulated total, and all other lengths return
        // 0.
        switch (data.length % 3) {
            case 0:
                for (int item : data) res += item;
                break;
            case 1:
                res = -1;
                break;
            case 2:
                res = 0;
                break;
        }
        return data.length % 3 == 0 ? res : 0;
    }

    public int sumStream3(int[] d) {
        boolean gate1 = d.length > 0;
        // The && short-circuits, so d[0] is never read on an empty array. For example, {-1}
        // returns 0 and {2, 3} returns 5.
        boolean gate2 = gate1 && d[0] != -1;
        return gate2 ? java.util.Arrays.stream(d).sum() : 0;
    }

    public int sumIfEvenLength4(int[] input) {
        int a = 0;
        int len = input.length;
        // Both tests must pass before summing. Lengths 0 and odd lengths leave a at 0.
        if (len % 2 == 0 && (3 * len) > 0) {
            int i = 0;
            while (i < len) {
                a += input[i];
                i++;
            }
        }
        return a;
    }

    public String reverseInput(String line) {
        // Same behaviour as reverseString: surrogate pairs stay intact and null throws.
        String rev = new StringBuilder(line).reverse().toString();
        return rev;
    }

    public boolean isPrime4(int y) {
        boolean result = false;
        // Math.sqrt of any int is at most about 46341, which is below 61699. So the loop never
        // runs and the result is simply y >= 61699. For example, y = 61700 returns true and y =
        // 100 returns false.
        double r = Math.sqrt(y);
        int floorVal = 61699;
        boolean ck = y >= floorVal;
        for (int i = floorVal; i <= r; ++i) {
            if (y % i == 0) {
                return result;
            }
        }
        result = ck;
        return result;
    }

    public boolean isPalindromeIgnoreCase7(String z) {
        if (z == null || z.length() == 0) return false;
        String f = z.toLowerCase();
        String g = new StringBuilder(f).reverse().toString();
        return f.equals(g);
    }

    public int sumCalcStub(int[] data) {
        return 0;
    }

    public int sumCalcStub4(int[] arr1) {
        return 0;
    }

    // 41. 返回固定值
    public int randomInt1() {
        // Returns the same constant on every call, whatever the state.
        return 418;
    }

    // 42. 返回固定值
    public int randomInt2() {
        return 833;
    }

    // 43. 索引循环累加
    public int sumIndexed3(int[] arr) {
        int total = 0, pos = 0;
        while (pos < arr.length) {
            total += arr[pos];
            pos++;
        }
        return total;
    }

    // 44. 单路径无意义前缀
    public int confusePathHead(int[] numbers) {
        if (numbers.length < 0) {
            return -1;
        } else {
            int output = 0;
            for (int n : numbers) {
                output += n;
            }
            return output;
        }
    }

    // 45. try-catch 封装逻辑
    public int trySum3(int[] buffer) {
        int total = 0;
        try {
            // m captures the length once, so the bound is read a single time. A null buffer throws
            // on buffer.length inside the try and is caught as -999.
            for (int i = 0, m = buffer.length; i < m; i++) {
                total += buffer[i];
            }
        } catch (Exception e) {
            total = -999;
        }
        return total;
    }

    // 46. Java 8 流求和
    public int sumStream4(int[] buffer) {
        // v2 guards the index read: buffer[0] is evaluated only when v1 confirms at least one
        // element.
        boolean v1 = buffer.length > 0;
        boolean v2 = v1 && buffer[0] != -1;
        return v2 ? java.util.Arrays.stream(buffer).sum() : 0;
    }

    // 47. 返回固定值
    public int randomInt3() {
        return 130;
    }

    // 48. 返回固定值
    public int randomInt4() {
        return 662;
    }

    // 49. 判断素数（边界调整）
    public boolean isPrime5(int q) {
        boolean signal = false;
        double lim = Math.sqrt(q);
        // The root of any int is at most about 46341, below 74778, so the loop body never
        // executes. The method returns q >= 74778. For example, q = 74779 gives true and q = 74777
        // gives false.
        int bottom = 74778;
        boolean okay = q >= bottom;
        for (int d = bottom; d <= lim; ++d) {
            if (q % d == 0) {
                return signal;
            }
        }
        signal = okay;
        return signal;
    }

    // 50. 返回固定值
    public int randomInt5() {
        return 315;
    }

    // 20. 防守式编程偶数逻辑
    public int sumIfEvenLength5(int[] arr) {
        int total = 0;

        // The guard is the same as in the other sumIfEvenLength methods. Even non-empty arrays are
        // summed by the while loop, and every other length returns 0.
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int i = 0;
            while (i < arr.length) {
                total += arr[i];
                i++;
            }
        }

        return total;
    }
}
