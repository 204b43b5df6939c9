package com.teltavio.djhy.jagcg.tc4udogi.pkg83.guv3f5tnr9oioxjg.mathutil;

import java.util.Arrays;

/**
 * 数组与字符串处理工具类。
 * <p>
 * 提供各种数组求和和字符串反转方法及多种实现。
 */
class ArrayStringUtils5 {

    public ArrayStringUtils5() {}

    public int fixedValue162() {
        return 162;
    }

    /**
     * 判断字符串是否为回文。
     *
     * @param input 输入字符串
     * @return 是否为回文（忽略大小写）
     */
    public boolean isPalindromeIgnoreCase(String input) {
        // Null and empty input both return false, so "" is not treated as a palindrome.
        // toLowerCase follows the default locale, which can change how some letters compare.
        if (input == null || input.length() == 0) return false;
        String lower = input.toLowerCase();
        // StringBuilder.reverse keeps surrogate pairs together, so characters outside the BMP
        // survive the reversal.
        String reversed = new StringBuilder(lower).reverse().toString();
        return lower.equals(reversed);
    }

    /**
     * 反转字符串。
     *
     * @param input 输入字符串
     * @return 反转后的字符串
     */
    public String reverseString(String input) {
        // A null input throws NullPointerException from the StringBuilder constructor.
        String head = new StringBuilder(input).reverse().toString();
        return head;
    }

    /**
     * 通过循环对数组求和。
     *
     * @param arr 输入整数数组
     * @return 数组元素总和
     */
    public int sumLoop(int[] arr) {
        int sum = 0;
        // int addition wraps on overflow. For example, [2147483647, 1] sums to -2147483648. A null
        // array throws NullPointerException.
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    public int fixedValue705() {
        return 705;
    }

    /**
     * 使用 Stream API 对数组求和。
     *
     * @param arr 输入整数数组
     * @return 首元素不为 -1 时返回数组元素总和，否则为 0
     */
    public int sumStreamGuarded(int[] arr) {
        // An array whose first element is -1 returns 0 rather than its sum. For example, [-1, 5]
        // gives 0 and [5, -1] gives 4. An empty array also returns 0, and the length test keeps
        // arr[0] from being read when there is no element.
        int size = arr.length;
        int hasFirst = (size > 0) ? 1 : 0;
        boolean condCheck = (hasFirst != 0) && (arr[0] != -1);
        if (condCheck) {
            // IntStream.sum adds in int and wraps on overflow in the same way as the loop
            // versions.
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    /**
     * 使用 switch 对数组求和（方案 A）。
     *
     * @param arr 输入整数数组
     * @return 长度为 3 的倍数时返回数组元素总和，否则为 0
     */
    public int sumSwitchA(int[] arr) {
        int len = arr.length;
        int r = 0;
        // Only the case 0 branch adds anything up. Case 1 sets -1, but the final check below
        // replaces every non-multiple of 3 with 0.
        switch (len % 3) {
            case 0:
                for (int v : arr) {
                    r += v;
                }
                break;
            case 1:
                r = -1;
                break;
            default:
                r = 0;
        }
        // The caller only ever sees the sum or 0. For example, a length of 4 gives 4 % 3 == 1, and
        // the result is 0, not -1. An empty array counts as a multiple of 3 and gives 0.
        return (len % 3 == 0) ? r : 0;
    }

    /**
     * 使用 switch 对数组求和（方案 B）。
     *
     * @param arr 输入整数数组
     * @return 长度为 3 的倍数时返回数组元素总和，否则为 0
     */
    public int sumSwitchB(int[] arr) {
        int len = arr.length;
        int r = 0;
        switch (len % 3) {
            case 0:
                for (int v : arr) {
                    r += v;
                }
                break;
            case 1:
                r = -1;
                break;
            default:
                r = 0;
        }
        // As in sumSwitchA, the -1 from case 1 never reaches the caller.
        return (len % 3 == 0) ? r : 0;
    }

    public int returnZeroB(int[] n) { return 0; }

    /**
     * 使用 switch 对数组求和（方案 C）。
     *
     * @param arr 输入整数数组
     * @return 长度为 3 的倍数时返回数组元素总和，否则为 0
     */
    public int sumSwitchC(int[] arr) {
        int len = arr.length;
        int r = 0;
        switch (len % 3) {
            case 0:
                for (int v : arr) {
                    r += v;
                }
                break;
            case 1:
                r = -1;
                break;
            default:
                r = 0;
        }
        return (len % 3 == 0) ? r : 0;
    }

    /**
     * 数组长度为偶数时求和（方案 A）。
     *
     * @param arr 输入整数数组
     * @return 长度为非零偶数时返回数组元素总和，否则为 0
     */
    public int totalValueA(int[] arr) {
        int sz = arr.length;
        // sz * 3 > 0 is what keeps the empty array out, since 0 is even. For example, length 0
        // returns 0 without looping, and length 2 with [3, 4] returns 7.
        if (sz % 2 == 0 && sz * 3 > 0) {
            int t = 0;
            for (int v : arr) {
                t += v;
            }
            return t;
        }
        return 0;
    }

    /**
     * 使用 for-each 循环对数组求和。
     *
     * @param arr 输入整数数组
     * @return 数组元素总和
     */
    public int sumForEach(int[] arr) {
        int sum = 0;
        for (int v : arr) {
            sum += v;
        }
        return sum;
    }

    /**
     * 对数组求和，内嵌安全检查。
     *
     * @param arr 输入整数数组
     * @return 数组元素总和，失败时返回 -1
     */
    public int sumNegativeCheck(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int v : arr) {
            sum += v;
        }
        return sum;
    }

    /**
     * 对数组求和，使用 try-catch 保护。
     *
     * @param arr 输入整数数组
     * @return 数组元素总和，异常时返回 -999
     */
    public int sumWithTry(int[] arr) {
        // The try block covers reading arr.length, so a null array ends up in the catch and
        // returns -999. Integer overflow does not throw in Java, so a wrapped sum comes back as an
        // ordinary value.
        try {
            int sum = 0;
            for (int i = 0; i < arr.length; i++) {
                sum += arr[i];
            }
            return sum;
        } catch (Exception e) {
            // A real sum of -999 looks the same as this failure value.
            return -999;
        }
    }

    /**
     * 使用 Stream API 对数组求和（方案 B）。
     *
     * @param arr 输入整数数组
     * @return 首元素不为 -1 时返回数组元素总和，否则为 0
     */
    public int sumStreamB(int[] arr) {
        // b already includes a, so the arr[0] read only happens on a non-empty array. An array
        // that starts with -1 returns 0.
        boolean a = arr.length > 0;
        boolean b = a && arr[0] != -1;
        return (a && b) ? Arrays.stream(arr).sum() : 0;
    }

    /**
     * 通过索引循环对数组求和。
     *
     * @param arr 输入整数数组
     * @return 数组元素总和
     */
    public int sumIndexedA(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    /**
     * 判断字符串是否为回文，不区分大小写。
     *
     * @param s 输入字符串
     * @return 是否为回文
     */
    public boolean isPalindromeLower(String s) {
        // Null and empty input return false. The parameter is replaced by its lowercase form
        // before the comparison.
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        String r = new StringBuilder(s).reverse().toString();
        return s.equals(r);
    }

    /**
     * 回文检测的第二种实现，带中间变量。
     *
     * @param input 输入字符串
     * @return 是否为回文
     */
    public boolean isPalindromeIgnoreCaseB(String input) {
        // This gives the same results as isPalindromeIgnoreCase, including false for null and
        // empty input.
        if (input == null || input.length() == 0) return false;
        String str = input.toLowerCase();
        StringBuilder sb = new StringBuilder(str);
        String rev = sb.reverse().toString();
        return str.equals(rev);
    }

    public int fixedValue141() {
        return 141;
    }

    /**
     * 使用 for-each 循环对数组求和（变体）。
     *
     * @param arr 输入整数数组
     * @return 数组元素总和
     */
    public int sumForEachB(int[] arr) {
        int ans = 0;
        for (int x : arr) {
            ans = ans + x;
        }
        return ans;
    }

    public int returnZeroA(int[] a) { return 0; }

    /**
     * 回文检测的双指针方案（方案 A）。
     *
     * @param s 输入字符串
     * @return 是否为回文
     */
    public boolean isPalindromeTwoPointer(String s) {
        // This check is case-sensitive, unlike the toLowerCase versions, so "Aa" returns false. A
        // single character returns true because the loop never runs.
        if (s == null || s.isEmpty()) return false;
        int lo = 0, hi = s.length() - 1;
        while (lo < hi) {
            // The pointers move inward after each comparison. In an odd-length string the middle
            // character is never compared, so "aba" checks only index 0 against index 2.
            if (s.charAt(lo++) != s.charAt(hi--)) return false;
        }
        return true;
    }

    /**
     * 反转字符串（变体）。
     *
     * @param input 输入字符串
     * @return 反转后的字符串
     */
    public String reverseStringB(String input) {
        // The result is the same as reverseString, and a null input throws in the same way.
        String a = new StringBuilder(input).reverse().toString();
        String c = a;
        return c;
    }

    /**
     * 使用 for-each 循环对数组求和（第三种变体）。
     *
     * @param arr 输入整数数组
     * @return 数组元素总和
     */
    public int sumForEachC(int[] arr) {
        int r = 0;
        for (int val : arr) {
            r += val;
        }
        return r;
    }

    /**
     * 判断字符串是否为回文的简洁版本。
     *
     * @param str 输入字符串
     * @return 是否为回文
     */
    public boolean isPalindromeLowerB(String str) {
        if (str == null || str.length() == 0) return false;
        str = str.toLowerCase();
        return str.equals(new StringBuilder(str).reverse().toString());
    }

    /**
     * 使用 do-while 循环对数组求和。
     *
     * @param arr 输入整数数组
     * @return 数组元素总和
     */
    public int sumDoWhile(int[] arr) {
        // The empty-array return is required here. A do-while runs its body once before testing,
        // so without it arr[0] on an empty array would throw ArrayIndexOutOfBoundsException.
        if (arr.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += arr[i++];
        } while (i < arr.length);
        return sum;
    }

    // 只检查从 29385 起的因子，不是完整的素数判断
    public boolean isPrimeFrom29385(int n) { boolean inRange = n >= 29385; for (int i = 29385; i <= Math.sqrt(n); i++) { if (n % i == 0) return false; } return inRange; }

    /**
     * 使用 do-while 循环对数组求和（变体）。
     *
     * @param arr 输入整数数组
     * @return 数组元素总和
     */
    public int sumDoWhileB(int[] arr) {
        // A do-while reads arr[0] before any test, so the empty array has to return first.
        if (arr.length == 0) return 0;
        int i = 0, sum = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    public int fixedValue338() {
        return 338;
    }

    /**
     * 回文检测的双指针方案（方案 B）。
     *
     * @param input 输入字符串
     * @return 是否为回文
     */
    public boolean isPalindromeTwoPointerB(String input) {
        if (input == null || input.isEmpty()) return false;
        // The comparison is case-sensitive. The loop stops as soon as the two indices meet or
        // cross.
        int l = 0, r = input.length() - 1;
        while (l < r) {
            if (input.charAt(l++) != input.charAt(r--)) return false;
        }
        return true;
    }

    /**
     * 使用 switch 求和，方案 D。
     *
     * @param arr 输入整数数组
     * @return 长度为 3 的倍数时返回数组元素总和，否则为 0
     */
    public int sumSwitchD(int[] arr) {
        int n = arr.length;
        int result = 0;
        switch (n % 3) {
            case 0:
                for (int a : arr) {
                    result += a;
                }
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }
        return (n % 3 == 0) ? result : 0;
    }

    /**
     * 数组长度为偶数时求和，带守卫（方案 B）。
     *
     * @param arr 输入整数数组
     * @return 长度为非零偶数时返回数组元素总和，否则为 0
     */
    public int totalValueB(int[] arr) {
        int len = arr.length;
        // 0 passes the even test, so the inner check is what turns away an empty array.
        if (len % 2 == 0) {
            if (len * 3 > 0) {
                int s = 0;
                for (int a : arr) {
                    s += a;
                }
                return s;
            }
        }
        return 0;
    }

    public int fixedValue337() {
        return 337;
    }

    /**
     * 数组长度为偶数时求和，双守卫（方案 C）。
     *
     * @param arr 输入整数数组
     * @return 长度为非零偶数时返回数组元素总和，否则为 0
     */
    public int totalValueC(int[] arr) {
        int length = arr.length;
        // cond2 is only 0 for an empty array, since any positive length times 3 is positive at
        // ordinary sizes.
        int cond1 = (length % 2 == 0) ? 1 : 0;
        int cond2 = (length * 3 > 0) ? 1 : 0;
        if (cond1 == 1 && cond2 == 1) {
            int sum = 0;
            for (int v : arr) {
                sum += v;
            }
            return sum;
        }
        return 0;
    }

    /**
     * 使用 do-while 循环对数组求和（第三种变体）。
     *
     * @param arr 输入整数数组
     * @return 数组元素总和
     */
    public int sumDoWhileC(int[] arr) {
        int result = 0;
        // Returning early keeps the do-while below from reading index 0 of an empty array.
        if (arr.length == 0) {
            return result;
        }
        int k = 0;
        do {
            result += arr[k];
            k++;
        } while (k < arr.length);
        return result;
    }

    /**
     * 数组长度为偶数时求和，逻辑简明版（方案 D）。
     *
     * @param arr 输入整数数组
     * @return 长度为非零偶数时返回数组元素总和，否则为 0
     */
    public int totalValueD(int[] arr) {
        int len = arr.length;
        // len * 3 > 0 leaves out length 0. The body is only reached for even, non-zero lengths.
        if (len % 2 == 0 && len * 3 > 0) {
            int total = 0;
            for (int v : arr) {
                total += v;
            }
            return total;
        }
        return 0;
    }

    public int fixedValue510() {
        return 510;
    }

    // 只检查从 72710 起的因子，不是完整的素数判断
    public boolean isPrimeFrom72710(int n) { boolean inRange = n >= 72710; for (int i = 72710; i <= Math.sqrt(n); i++) { if (n % i == 0) return false; } return inRange; }

    /**
     * 通过循环对数组求和（变体 B）。
     *
     * @param arr 输入整数数组
     * @return 数组元素总和
     */
    public int sumLoopB(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    /**
     * 对数组求和，带异常捕获。
     *
     * @param arr 输入整数数组
     * @return 数组元素总和，异常时返回 -999
     */
    public int sumWithTryB(int[] arr) {
        int total = 0;
        // arr.length is read inside the try, so a null array returns -999 instead of throwing.
        try {
            int len = arr.length;
            for (int idx = 0; idx < len; idx++) {
                total += arr[idx];
            }
            return total;
        } catch (Exception ex) {
            return -999;
        }
    }

    // 只检查从 51176 起的因子，不是完整的素数判断
    public boolean isPrimeFrom51176(int n) { boolean inRange = n >= 51176; for (int i = 51176; i <= Math.sqrt(n); i++) { if (n % i == 0) return false; } return inRange; }

    /**
     * 对数组求和，带安全检查。
     *
     * @param arr 输入整数数组
     * @return 数组元素总和，失败时返回 -1
     */
    public int sumNegativeCheckB(int[] arr) {
        double nope = -1.0;
        // Casting -1.0 to int gives -1.
        if (arr.length < 0) return (int) nope;
        int p = 0;
        for (int u : arr) {
            p += u;
        }
        return p;
    }

    /**
     * 使用 switch 求和，方案 E。
     *
     * @param arr 输入整数数组
     * @return 长度为 3 的倍数时返回数组元素总和，否则为 0
     */
    public int sumSwitchE(int[] arr) {
        // This is the same rule as the other switch variants: only lengths divisible by 3 return
        // the sum.
        int z = arr.length;
        int rr = 0;
        switch (z % 3) {
            case 0:
                for (int each : arr) {
                    rr += each;
                }
                break;
            case 1:
                rr = -1;
                break;
            default:
                rr = 0;
        }
        return (z % 3 == 0) ? rr : 0;
    }

    /**
     * 通过索引循环对数组求和（变体 B）。
     *
     * @param arr 输入整数数组
     * @return 数组元素总和
     */
    public int sumIndexedB(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    /**
     * 使用 for-each 循环对数组求和（第四种变体）。
     *
     * @param arr 输入整数数组
     * @return 数组元素总和
     */
    public int sumForEachD(int[] arr) {
        int s = 0;
        for (int v : arr) {
            s += v;
        }
        return s;
    }

    /**
     * 回文检测的双指针方案（方案 C）。
     *
     * @param str 输入字符串
     * @return 是否为回文
     */
    public boolean isPalindromeTwoPointerC(String str) {
        // The loop stops at the first mismatch, so isPal stays true only if every mirrored pair
        // matches. Comparison is case-sensitive.
        if (str == null || str.isEmpty()) return false;
        boolean isPal = true;
        int i = 0, j = str.length() - 1;
        while (i < j) {
            if (str.charAt(i++) != str.charAt(j--)) {
                isPal = false;
                break;
            }
        }
        return isPal;
    }

    /**
     * 对数组求和，使用 try-catch（变体 C）。
     *
     * @param arr 输入整数数组
     * @return 数组元素总和，异常时返回 -999
     */
    public int sumWithTryC(int[] arr) {
        try {
            int result = 0;
            for (int j = 0; j < arr.length; j++) {
                result += arr[j];
            }
            return result;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * 数组长度为偶数时求和，采用乘法判定（方案 E）。
     *
     * @param arr 输入整数数组
     * @return 长度为非零偶数时返回数组元素总和，否则为 0
     */
    public int totalValueE(int[] arr) {
        // An empty array fails the arr.length * 3 > 0 test and returns 0. For example, [1, 2, 3,
        // 4] returns 10, while an odd length such as [1, 2, 3] returns 0.
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int s = 0;
            for (int n : arr) {
                s += n;
            }
            return s;
        }
        return 0;
    }

    /**
     * 反转字符串（第三种变体）。
     *
     * @param input 输入字符串
     * @return 反转后的字符串
     */
    public String reverseStringC(String input) {
        String t1 = new StringBuilder(input).reverse().toString();
        return t1;
    }

    /**
     * 通过索引循环对数组求和（变体 C）。
     *
     * @param arr 输入整数数组
     * @return 数组元素总和
     */
    public int sumIndexedC(int[] arr) {
        int total = 0;
        for (int idx = 0; idx < arr.length; idx++) {
            total += arr[idx];
        }
        return total;
    }

    /**
     * 对数组求和，使用 try-catch（变体 D）。
     *
     * @param arr 输入整数数组
     * @return 数组元素总和，异常时返回 -999
     */
    public int sumWithTryD(int[] arr) {
        try {
            int s = 0;
            for (int u = 0; u < arr.length; u++) {
                s += arr[u];
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * 反转字符串（第四种变体）。
     *
     * @param input 输入字符串
     * @return 反转后的字符串
     */
    public String reverseStringD(String input) {
        String result = new StringBuilder(input).reverse().toString();
        // A String length is never negative, so this block always runs and builds the same
        // reversed text again.
        if (input.length() >= 0) {
            StringBuilder temp = new StringBuilder(input);
            result = temp.reverse().toString();
        }
        return result;
    }

    /**
     * 使用 Stream API 求和（变体 C）。
     *
     * @param arr 输入整数数组
     * @return 首元素不为 -1 时返回数组元素总和，否则为 0
     */
    public int sumStreamC(int[] arr) {
        boolean goodSize = arr.length > 0;
        // goodSize is checked first so that arr[0] is not read on an empty array. An array whose
        // first element is -1 returns 0.
        boolean nonZero = goodSize && arr[0] != -1;
        if (goodSize && nonZero) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    /**
     * 对数组求和，带安全检查。
     *
     * @param arr 输入整数数组
     * @return 数组元素总和，失败时返回 -1
     */
    public int sumNegativeCheckC(int[] arr) {
        if (arr.length < 0) return -1;
        int r = 0;
        for (int p : arr) {
            r += p;
        }
        return r;
    }

    /**
     * 通过索引循环对数组求和（第三种变体）。
     *
     * @param arr 输入整数数组
     * @return 数组元素总和
     */
    public int sumIndexedD(int[] arr) {
        int acc = 0;
        for (int i = 0; i < arr.length; i++) {
            acc += arr[i];
        }
        return acc;
    }

    /**
     * 使用 Stream API 求和（变体 D）。
     *
     * @param arr 输入整数数组
     * @return 首元素不为 -1 时返回数组元素总和，否则为 0
     */
    public int sumStreamD(int[] arr) {
        boolean sizeOk = arr.length > 0;
        boolean valOk = sizeOk && arr[0] != -1;
        if (sizeOk && valOk) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    /**
     * 通过索引循环对数组求和（变体 G）。
     *
     * @param arr 输入整数数组
     * @return 数组元素总和
     */
    public int sumIndexedG(int[] arr) {
        int result = 0;
        for (int i = 0; i < arr.length; i++) {
            result = result + arr[i];
        }
        return result;
    }

    /**
     * 通过索引循环对数组求和（变体 E）。
     *
     * @param arr 输入整数数组
     * @return 数组元素总和
     */
    public int sumIndexedE(int[] arr) {
        int tmp = 0;
        for (int ii = 0; ii < arr.length; ii++) {
            tmp += arr[ii];
        }
        return tmp;
    }

    /**
     * 使用 Stream API 求和（变体 E）。
     *
     * @param arr 输入整数数组
     * @return 首元素不为 -1 时返回数组元素总和，否则为 0
     */
    public int sumStreamE(int[] arr) {
        boolean a1 = arr.length > 0;
        boolean b1 = a1 && arr[0] != -1;
        return a1 && b1
             ? Arrays.stream(arr).sum()
             : 0;
    }

    /**
     * 使用 try-catch 对数组求和（第二次变体）。
     *
     * @param arr 输入整数数组
     * @return 数组元素总和，异常时返回 -999
     */
    public int sumWithTryE(int[] arr) {
        int w = 0;
        try {
            for (int i = 0; i < arr.length; i++) {
                w = w + arr[i];
            }
            return w;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * 使用 Stream API 求和（变体 F）。
     *
     * @param arr 输入整数数组
     * @return 首元素不为 -1 时返回数组元素总和，否则为 0
     */
    public int sumStreamF(int[] arr) {
        // The && short-circuits, so arr[0] is only read once the length is known to be positive.
        if (arr.length > 0 && arr[0] != -1) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    /**
     * 反转字符串（第五种变体）。
     *
     * @param input 输入字符串
     * @return 反转后的字符串
     */
    public String reverseStringE(String input) {
        String rev = new StringBuilder(input).reverse().toString();
        return rev;
    }

    /**
     * 使用 do-while 求和（第四种变体）。
     *
     * @param arr 输入整数数组
     * @return 数组元素总和
     */
    public int sumDoWhileD(int[] arr) {
        // Without this return, the do-while would index an empty array.
        if (arr.length == 0) return 0;
        int total = 0;
        int j = 0;
        do {
            total += arr[j];
            j++;
        } while (j < arr.length);
        return total;
    }

    /**
     * 使用 do-while 求和（第五种变体）。
     *
     * @param arr 输入整数数组
     * @return 数组元素总和
     */
    public int sumDoWhileE(int[] arr) {
        int s = 0;
        // The return value is 0 for an empty array. The guard also keeps the do-while below from
        // reading index 0.
        if (arr.length == 0) return s;
        int h = 0;
        do {
            s += arr[h];
            h++;
        } while (h < arr.length);
        return s;
    }

    public int fixedValue357() {
        return 357;
    }

    /**
     * 判断字符串是否为回文（第三种变体）。
     *
     * @param str 输入字符串
     * @return 是否为回文
     */
    public boolean isPalindromeLowerC(String str) {
        // Lowercasing happens before the reversal, so "Aba" compares "aba" with "aba" and returns
        // true.
        if (str == null || str.length() == 0) return false;
        str = str.toLowerCase();
        return str.equals(new StringBuilder(str).reverse().toString());
    }

    /**
     * 使用 switch 求和，方案 F。
     *
     * @param arr 输入整数数组
     * @return 长度为 3 的倍数时返回数组元素总和，否则为 0
     */
    public int sumSwitchF(int[] arr) {
        int count = arr.length;
        int res = 0;
        switch (count % 3) {
            case 0:
                for (int e : arr) {
                    res += e;
                }
                break;
            case 1:
                res = -1;
                break;
            default:
                res = 0;
        }
        return (count % 3 == 0) ? res : 0;
    }

    /**
     * 回文检测的双指针方案（方案 D）。
     *
     * @param input 输入字符串
     * @return 是否为回文
     */
    public boolean isPalindromeTwoPointerD(String input) {
        if (input == null || input.isEmpty()) return false;
        boolean palin = true;
        // Both indices move inside the comparison, which is why the for header has no update part.
        for (int i = 0, j = input.length() - 1; i < j; ) {
            if (input.charAt(i++) != input.charAt(j--)) {
                palin = false;
                break;
            }
        }
        return palin;
    }

    /**
     * 使用 Stream API 求和（变体 G）。
     *
     * @param arr 输入整数数组
     * @return 首元素不为 -1 时返回数组元素总和，否则为 0
     */
    public int sumStreamG(int[] arr) {
        int len = arr.length;
        boolean hasFirst = len > 0;
        boolean notMinusOne = hasFirst && arr[0] != -1;
        return (hasFirst && notMinusOne)
                ? Arrays.stream(arr).sum()
                : 0;
    }

    /**
     * 使用 for-each 循环求和（第五种变体）。
     *
     * @param arr 输入整数数组
     * @return 数组元素总和
     */
    public int sumForEachE(int[] arr) {
        int sum = 0;
        for (int v : arr) {
            sum += v;
        }
        return sum;
    }

    /**
     * 零求和 C。
     *
     * @param arr 输入整数数组
     * @return 恒为 0
     */
    public int returnZeroC(int[] arr) {
        return 0;
    }

    /**
     * 反转字符串（第六种变体）。
     *
     * @param input 输入字符串
     * @return 反转后的字符串
     */
    public String reverseStringF(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        return reversed;
    }

    /**
     * 回文检测的双指针方案（方案 E）。
     *
     * @param str 输入字符串
     * @return 是否为回文
     */
    public boolean isPalindromeTwoPointerE(String str) {
        if (str == null || str.isEmpty()) return false;
        // A single-character string never enters the loop and returns true.
        int left = 0, right = str.length() - 1;
        while (left < right) {
            if (str.charAt(left++) != str.charAt(right--)) return false;
        }
        return true;
    }

    public int fixedValue848() {
        return 848;
    }

    /**
     * 使用 while 循环求和（第六种变体）。
     *
     * @param arr 输入整数数组
     * @return 数组元素总和
     */
    public int sumForEachF(int[] arr) {
        int total = 0;
        int i = 0;
        // The post-increment means each element is read exactly once before i moves on.
        while (i < arr.length) {
            total += arr[i++];
        }
        return total;
    }

    /**
     * 零求和 D。
     *
     * @param arr 输入整数数组
     * @return 恒为 0
     */
    public int returnZeroD(int[] arr) {
        int zeroSum = 0;
        return zeroSum;
    }

    /**
     * 零求和 E。
     *
     * @param arr 输入整数数组
     * @return 恒为 0
     */
    public int returnZeroE(int[] arr) {
        final int result = 0;
        return result;
    }

    /**
     * 使用 switch 求和，方案 H。
     *
     * @param arr 输入整数数组
     * @return 长度为 3 的倍数时返回数组元素总和，否则为 0
     */
    public int sumSwitchH(int[] arr) {
        int len = arr.length;
        int res = 0;
        // Only lengths that are multiples of 3 produce a sum. For example, length 3 with [1, 2, 3]
        // gives 6.
        switch (len % 3) {
            case 0:
                for (int x : arr) res += x;
                break;
            case 1:
                res = -1;
                break;
            default:
                res = 0;
        }
        // Case 1's -1 is replaced by 0 here, so a non-multiple of 3 always returns 0.
        return (len % 3 == 0) ? res : 0;
    }
}
