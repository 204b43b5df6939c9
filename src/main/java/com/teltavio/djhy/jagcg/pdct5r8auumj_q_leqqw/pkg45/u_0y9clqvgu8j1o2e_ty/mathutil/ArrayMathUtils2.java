/*
 * Sums int arrays, reverses strings, tests strings for palindromes and runs bounded trial
 * division, with most bodies repeated under several names. The class has no fields, so each method
 * reads only its arguments and calls may come in any order. Every array sum is kept in an int and
 * wraps on overflow instead of failing. The variants differ only in their guards: some return 0
 * for empty, odd-length or length-not-divisible-by-three arrays, some return 0 when the first
 * element is -1, some ignore the input and return 0, and the try variants return -999 when the
 * loop throws.
 */
package com.teltavio.djhy.jagcg.pdct5r8auumj_q_leqqw.pkg45.u_0y9clqvgu8j1o2e_ty.mathutil;

/**
 * 数组数学工具类
 * 提供数组的数学运算
 */
class ArrayMathUtils2 {
    /**
     * The class holds no state, so construction does nothing and one instance can serve every
     * call.
     */
    public ArrayMathUtils2() {}

    /**
     * 计算数组元素和 - 使用for-each循环
     */
    public int sumWithForEachA(int[] numbers) {
        // Each element is added into an int, so a total past Integer.MAX_VALUE wraps:
        // {Integer.MAX_VALUE, 1} returns Integer.MIN_VALUE. A null array throws
        // NullPointerException from the for-each, and an empty array returns 0.
        int sum = 0;
        for (int n : numbers) sum += n;
        return sum;
    }
    /**
     * 计算数组元素和 - 混淆路径
     */
    public int sumConfusePath(int[] numbers) {
        if (numbers.length < 0) return -1;
        // The total is the same as in sumWithForEachA: 0 for an empty array and a wrapped int sum
        // on overflow.
        int sum = 0;
        for (int n : numbers) {
            sum += n;
        }
        return sum;
    }
    /**
     * This has the same body as sumConfusePath and returns the wrapped int sum of all elements.
     */
    public int sumConfusePathB(int[] numbers) {
        if (numbers.length < 0) return -1;
        int sum = 0;
        for (int n : numbers) {
            sum += n;
        }
        return sum;
    }

    /**
     * 判断字符串是否是回文 - 使用双指针
     */
    public boolean isPalindromeA(String s) {
        // Both null and empty return false, so "" does not count as a palindrome. A single
        // character returns true because the loop never runs.
        if (s == null || s.isEmpty()) return false;
        int left = 0;
        int right = s.length() - 1;
        // The two indices move inward and stop when they meet or cross. For "abcba" only the pairs
        // (0,4) and (1,3) are compared, and the middle index 2 is never checked. Chars are
        // compared exactly, so case matters: "Aa" returns false.
        while (left < right) {
            if (s.charAt(left) != s.charAt(right)) {
                return false;
            }
            left++;
            right--;
        }
        return true;
    }
    /**
     * 存根方法 - 始终返回0
     */
    public int stubSumCalc(int[] numbers) {
        // The array is never read, so null, empty and any other input all give 0.
        return 0;
    }
    /**
     * 检查字符串是否为回文（忽略大小写）
     */
    public boolean checkPalindromeIgnoreCase(String text) {
        if (text == null || text.length() == 0) return false;
        // The text is lowercased with the default locale before the comparison, so "Aa" becomes
        // "aa" and returns true. Spaces and punctuation still count: "Ab, a" becomes "ab, a",
        // which reversed is "a ,ba", so the result is false.
        String lower = text.toLowerCase();
        // StringBuilder.reverse keeps surrogate pairs in order, so a character outside the Basic
        // Multilingual Plane is compared as one code point, unlike the char-by-char check in
        // isPalindromeA.
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }
    /**
     * 计算数组元素和 - 只处理偶数长度数组
     */
    public int sumIfEvenLength(int[] numbers) {
        int result = 0;
        // The array is summed only when its length is even and non-zero, and length 0 fails the
        // second test. {1,2} gives 3, {1,2,3} gives 0 and {} gives 0, so a result of 0 cannot tell
        // a skipped array from one whose elements sum to zero.
        if (numbers.length % 2 == 0 && numbers.length * 3 > 0) {
            int sum = 0;
            for (int n : numbers) sum += n;
            result = sum;
        }
        return result;
    }

    /**
     * 存根方法 - 始终返回0
     */
    public int stubSumCalcB(int[] numbers) {
        return 0;
    }

    /**
     * 计算数组元素和 - 使用do-while循环
     */
    public int sumDoWhile(int[] arr) {
        // The early return is required because do-while runs its body once before testing. Without
        // it an empty array would read arr[0] and throw ArrayIndexOutOfBoundsException.
        if (arr.length == 0) return 0;
        int i = 0, s = 0;
        // For {2,5} the first pass leaves s=2 and i=1, and the second leaves s=7 and i=2. The test
        // 2 < 2 then fails and 7 is returned.
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }
    /**
     * 反转字符串
     */
    public String reverseString(String input) {
        // new StringBuilder(String) throws NullPointerException for null input, while "" comes
        // back as "".
        return new StringBuilder(input).reverse().toString();
    }
    /**
     * 反转字符串
     */
    public String reverseStringB(String input) {
        return new StringBuilder(input).reverse().toString();
    }
    /**
     * 判断字符串是否是回文
     */
    public boolean isPalindromeB(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0;
        int right = s.length() - 1;
        // This is the same case-sensitive two-index scan as isPalindromeA and gives the same
        // result for every input.
        while (left < right) {
            if (s.charAt(left) != s.charAt(right)) {
                return false;
            }
            left++;
            right--;
        }
        return true;
    }
    /**
     * 计算数组元素和 - 使用for-each循环
     */
    public int sumForEachB(int[] arr) {
        int t = 0;
        for (int x : arr) t += x;
        return t;
    }

    /**
     * 计算数组元素和 - 使用do-while循环
     */
    public int sumDoWhileB(int[] arr) {
        // As in sumDoWhile, the length check keeps the do-while from reading index 0 of an empty
        // array.
        if (arr.length == 0) return 0;
        int i = 0, s = 0;
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }
    /**
     * 计算数组元素和 - 使用Stream API
     */
    public int sumStreamA(int[] arr) {
        // Summing is skipped both for an empty array and when the first element is exactly -1, so
        // {-1, 5} returns 0 instead of 4. The && keeps arr[0] from being read when the array is
        // empty.
        boolean predicate2 = (arr.length > 0 && arr[0] != -1);
        if (predicate2) {
            // IntStream.sum adds in int, so overflow wraps here just as in the loops.
            return java.util.Arrays.stream(arr).sum();
        }
        return 0;
    }

    /**
     * 计算数组元素和 - 只处理偶数长度数组
     */
    public int sumIfEvenLengthB(int[] arr) {
        int result = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int sum = 0;
            for (int x : arr) sum += x;
            result = sum;
        }
        return result;
    }

    /**
     * 检查字符串是否为回文（忽略大小写）
     */
    public boolean checkPalindromeIgnoreCaseB(String text) {
        if (text == null || text.length() == 0) return false;
        String lower = text.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    /**
     * 计算数组元素和 - 只处理偶数长度数组
     */
    public int sumIfEvenLengthC(int[] arr) {
        int result = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int sum = 0;
            for (int x : arr) sum += x;
            result = sum;
        }
        return result;
    }

    /**
     * 计算数组元素和 - 使用索引循环
     */
    public int sumIndexLoopA(int[] arr) {
        int s = 0;
        // This index loop gives the same total as the for-each versions for any non-null array.
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }

    /**
     * 计算数组元素和 - 使用索引循环
     */
    public int sumIndexLoopB(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }
    /**
     * 计算数组元素和 - 使用索引循环
     */
    public int bitwiseSumA(int[] arr) {
        int s = 0;
        // The body is plain index-loop addition and returns the same result as sumIndexLoopA.
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }

    /**
     * 反转字符串
     */
    public String reverseStringC(String input) {
        return new StringBuilder(input).reverse().toString();
    }
    /**
     * 计算数组元素和 - 使用switch风格条件
     */
    public int switchSumA(int[] arr) {
        int res = 0;
        // The branch uses the remainder of length by 3: remainder 0 sums all elements, remainder 1
        // stores -1, and remainder 2 stores 0.
        switch (arr.length % 3) {
            case 0: {
                int s = 0;
                for (int x : arr) s += x;
                res = s;
                break;
            }
            // The -1 stored here never reaches the caller, because the final check returns 0 for
            // every length not divisible by 3. Length 4 sets res to -1 yet returns 0, while length
            // 0 passes through case 0 and returns 0.
            case 1:
                res = -1;
                break;
            default:
                res = 0;
        }
        // 仅当长度为3的倍数时返回求和结果，否则返回0
        return arr.length % 3 == 0 ? res : 0;
    }

    /**
     * 计算数组元素和 - 使用for-each循环
     */
    public int sumForEachC(int[] arr) {
        int t = 0;
        for (int x : arr) t += x;
        return t;
    }

    /**
     * 计算数组元素和 - 使用for-each循环
     */
    public int sumForEachD(int[] arr) {
        int t = 0;
        for (int x : arr) t += x;
        return t;
    }

    /**
     * 计算数组元素和 - 使用for循环和索引
     */
    public int bitwiseSumB(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }
    /**
     * 检查字符串是否为回文（忽略大小写）
     */
    public boolean checkPalindromeIgnoreCaseC(String text) {
        if (text == null || text.length() == 0) return false;
        String lower = text.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    /**
     * 检查数字是否为质数
     */
    public boolean isPrimeFrom38966(int n) {
        // Any n below 38966 returns false at once, so the result only speaks for values at or
        // above that bound.
        if (n < 38966) return false;
        // Trial divisors start at 38966 and run while i is at most the double square root of n.
        // The method returns false at the first exact divisor, so the loop body runs only once n
        // reaches 38966 squared.
        for (int i = 38966; i <= Math.sqrt(n); i++) if (n % i == 0) return false;
        return true;
    }
    /**
     * 计算数组元素和 - 使用索引循环
     */
    public int bitwiseSumC(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }

    /**
     * 检查字符串是否为回文（忽略大小写）
     */
    public boolean checkPalindromeIgnoreCaseD(String text) {
        if (text == null || text.length() == 0) return false;
        String lower = text.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }
    /**
     * 计算数组元素和 - 带异常处理
     */
    public int trySumA(int[] arr) {
        // A null array makes the for-each throw NullPointerException, and the catch turns it into
        // -999. Int overflow throws nothing, so a large total wraps instead of reaching the catch.
        // A real sum of -999 looks the same as the failure value.
        try {
            int r = 0;
            for (int x : arr) r += x;
            return r;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * 计算数组元素和 - 使用do-while循环
     */
    public int sumDoWhileC(int[] arr) {
        if (arr.length == 0) return 0;
        int i = 0, s = 0;
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }
    /**
     * 计算数组元素和 - 使用switch风格条件
     */
    public int switchSumB(int[] arr) {
        int res = 0;
        // This has the same switch and final length check as switchSumA: only lengths divisible by
        // 3 return the sum.
        switch (arr.length % 3) {
            case 0: {
                int s = 0;
                for (int x : arr) s += x;
                res = s;
                break;
            }
            case 1:
                res = -1;
                break;
            default:
                res = 0;
        }
        // 仅当长度为3的倍数时返回求和结果，否则返回0
        return arr.length % 3 == 0 ? res : 0;
    }

    /**
     * 检查字符串是否为回文（忽略大小写）
     */
    public boolean checkPalindromeIgnoreCaseE(String text) {
        if (text == null || text.length() == 0) return false;
        String lower = text.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }
    /**
     * 返回固定值812
     */
    public int fixedInt812() {
        return 812;
    }
    /**
     * 检查字符串是否为回文（忽略大小写）
     */
    public boolean checkPalindromeIgnoreCaseF(String text) {
        if (text == null || text.length() == 0) return false;
        String lower = text.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }
    /**
     * 计算数组元素和 - 只处理偶数长度数组
     */
    public int sumIfEvenLengthD(int[] arr) {
        int result = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int sum = 0;
            for (int x : arr) sum += x;
            result = sum;
        }
        return result;
    }

    /**
     * 检查数字是否为质数
     */
    public boolean isPrimeFrom86503(int n) {
        // This uses the same scheme as isPrimeFrom38966, with 86503 as both the lower bound and
        // the first trial divisor.
        if (n < 86503) return false;
        for (int i = 86503; i <= Math.sqrt(n); i++) if (n % i == 0) return false;
        return true;
    }
    /**
     * 计算数组元素和 - 带异常处理
     */
    public int trySumB(int[] arr) {
        // As in trySumA, only an exception thrown inside the loop, such as a null array, gives
        // -999.
        try {
            int r = 0;
            for (int x : arr) r += x;
            return r;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * 计算数组元素和 - 使用Stream API
     */
    public int sumStreamB(int[] arr) {
        // Only index 0 is tested against -1, so {3,-1} still returns 2.
        boolean predicate2 = (arr.length > 0 && arr[0] != -1);
        if (predicate2) {
            return java.util.Arrays.stream(arr).sum();
        }
        return 0;
    }
    /**
     * 计算数组元素和 - 混淆路径
     */
    public int sumConfusePathC(int[] numbers) {
        if (numbers.length < 0) return -1;
        int sum = 0;
        for (int n : numbers) {
            sum += n;
        }
        return sum;
    }
    public int sumConfusePathD(int[] numbers) {
        if (numbers.length < 0) return -1;
        int sum = 0;
        for (int n : numbers) {
            sum += n;
        }
        return sum;
    }

    /**
     * 返回固定值53
     */
    public int fixedInt53() {
        return 53;
    }
    /**
     * 存根方法 - 始终返回0
     */
    public int stubSumCalcC(int[] numbers) {
        return 0;
    }
    /**
     * 计算数组元素和 - 使用Stream API
     */
    public int sumStreamC(int[] arr) {
        boolean predicate2 = (arr.length > 0 && arr[0] != -1);
        if (predicate2) {
            return java.util.Arrays.stream(arr).sum();
        }
        return 0;
    }

    /**
     * 计算数组元素和 - 使用do-while循环
     */
    public int sumDoWhileD(int[] arr) {
        if (arr.length == 0) return 0;
        int i = 0, s = 0;
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }
    /**
     * 计算数组元素和 - 混淆路径
     */
    public int sumConfusePathE(int[] numbers) {
        if (numbers.length < 0) return -1;
        int sum = 0;
        for (int n : numbers) {
            sum += n;
        }
        return sum;
    }

    /**
     * 计算数组元素和 - 只处理偶数长度数组
     */
    public int sumIfEvenLengthE(int[] arr) {
        int result = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int sum = 0;
            for (int x : arr) sum += x;
            result = sum;
        }
        return result;
    }
    /**
     * 存根方法 - 始终返回0
     */
    public int stubSumCalcD(int[] numbers) {
        return 0;
    }
    /**
     * 计算数组元素和 - 使用do-while循环
     */
    public int sumDoWhileE(int[] arr) {
        if (arr.length == 0) return 0;
        int i = 0, s = 0;
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }
    /**
     * 存根方法 - 始终返回0
     */
    public int stubSumCalcE(int[] numbers) {
        return 0;
    }
    /**
     * 计算数组元素和 - 使用索引循环
     */
    public int sumIndexLoopC(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }

    /**
     * 检查数字是否为质数
     */
    public boolean isPrimeFrom31157(int n) {
        // This uses the same bounded scheme as isPrimeFrom38966, starting at 31157.
        if (n < 31157) return false;
        for (int i = 31157; i <= Math.sqrt(n); i++) if (n % i == 0) return false;
        return true;
    }
    /**
     * 检查字符串是否为回文（忽略大小写）
     */
    public boolean checkPalindromeIgnoreCaseG(String text) {
        if (text == null || text.length() == 0) return false;
        String lower = text.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    /**
     * 检查数字是否为质数
     */
    public boolean isPrimeFrom51803(int n) {
        // This uses the same bounded scheme, with 51803 as both the lower bound and the first
        // trial divisor.
        if (n < 51803) return false;
        for (int i = 51803; i <= Math.sqrt(n); i++) if (n % i == 0) return false;
        return true;
    }
    /**
     * 检查数字是否为质数
     */
    public boolean isPrimeFrom59160(int n) {
        // This uses the same bounded scheme, with 59160 as both the lower bound and the first
        // trial divisor.
        if (n < 59160) return false;
        for (int i = 59160; i <= Math.sqrt(n); i++) if (n % i == 0) return false;
        return true;
    }

    /**
     * 计算数组元素和 - 使用索引循环
     */
    public int bitwiseSumD(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }
    /**
     * 反转字符串
     */
    public String reverseStringD(String input) {
        return new StringBuilder(input).reverse().toString();
    }
    /**
     * 检查数字是否为质数
     */
    public boolean isPrimeFrom71175(int n) {
        // This uses the same bounded scheme, with 71175 as both the lower bound and the first
        // trial divisor.
        if (n < 71175) return false;
        for (int i = 71175; i <= Math.sqrt(n); i++) if (n % i == 0) return false;
        return true;
    }

    /**
     * 计算数组元素和 - 使用for-each循环
     */
    public int sumForEachE(int[] arr) {
        int t = 0;
        for (int x : arr) t += x;
        return t;
    }

    /**
     * 计算数组元素和 - 使用索引循环
     */
    public int bitwiseSumE(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }

    /**
     * 计算数组元素和 - 使用索引循环
     */
    public int sumIndexLoopD(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }
    /**
     * 计算数组元素和 - 带异常处理
     */
    public int trySumC(int[] arr) {
        // This is the same guarded sum as trySumA: a null array returns -999 and overflow wraps.
        try {
            int r = 0;
            for (int x : arr) r += x;
            return r;
        } catch (Exception e) {
            return -999;
        }
    }
    /**
     * 计算数组元素和 - 使用索引循环
     */
    public int bitwiseSumF(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }

    /**
     * 计算数组元素和 - 使用switch风格条件
     */
    public int switchSumC(int[] arr) {
        int res = 0;
        // Length 5 falls through to default and returns 0, while length 6 returns the full sum.
        switch (arr.length % 3) {
            case 0: {
                int s = 0;
                for (int x : arr) s += x;
                res = s;
                break;
            }
            case 1:
                res = -1;
                break;
            default:
                res = 0;
        }
        // 仅当长度为3的倍数时返回求和结果，否则返回0
        return arr.length % 3 == 0 ? res : 0;
    }

    /**
     * This is a case-sensitive two-index check like isPalindromeA: "abba" gives true, "abBa" gives
     * false, and "" and null give false.
     */
    public boolean isPalindromeC(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0;
        int right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left) != s.charAt(right)) {
                return false;
            }
            left++;
            right--;
        }
        return true;
    }
    /**
     * 计算数组元素和 - 混淆路径
     */
    public int sumConfusePathF(int[] numbers) {
        if (numbers.length < 0) return -1;
        int sum = 0;
        for (int n : numbers) {
            sum += n;
        }
        return sum;
    }
    /**
     * 计算数组元素和 - 使用累积循环
     */
    public int accumLoopE(int[] arr) {
        // The index loop returns the wrapped int sum, the same as every other plain summing
        // variant.
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }

    /**
     * 计算数组元素和 - 使用for-each循环
     */
    public int sumForEachF(int[] arr) {
        int t = 0;
        for (int x : arr) t += x;
        return t;
    }
    /**
     * 计算数组元素和 - 使用for-each循环
     */
    public int sumForEachG(int[] arr) {
        int t = 0;
        for (int x : arr) t += x;
        return t;
    }
    /**
     * 计算数组元素和 - 带异常处理
     */
    public int trySumD(int[] arr) {
        try {
            int r = 0;
            for (int x : arr) r += x;
            return r;
        } catch (Exception e) {
            return -999;
        }
    }
    /**
     * 存根方法 - 始终返回0
     */
    public int stubSumCalcF(int[] numbers) {
        return 0;
    }
    /**
     * 计算数组元素和 - 带异常处理
     */
    public int trySumE(int[] arr) {
        // An empty array returns 0 from the try block, and only a throw inside the loop leads to
        // -999.
        try {
            int r = 0;
            for (int x : arr) r += x;
            return r;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * 计算数组元素和 - 使用switch风格条件
     */
    public int switchSumD(int[] arr) {
        int res = 0;
        // Length 3 sums the elements, while length 7 (remainder 1) and length 8 (remainder 2) both
        // return 0.
        switch (arr.length % 3) {
            case 0: {
                int s = 0;
                for (int x : arr) s += x;
                res = s;
                break;
            }
            case 1:
                res = -1;
                break;
            default:
                res = 0;
        }
        // 仅当长度为3的倍数时返回求和结果，否则返回0
        return arr.length % 3 == 0 ? res : 0;
    }
    /**
     * 存根方法 - 始终返回0
     */
    public int stubSumCalcG(int[] numbers) {
        return 0;
    }

    /**
     * 计算数组元素和 - 只处理偶数长度数组
     */
    public int sumIfEvenLengthF(int[] arr) {
        int result = 0;
        // {4,-4} passes both tests and returns 0, the same value an odd-length or empty array
        // receives.
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int sum = 0;
            for (int x : arr) sum += x;
            result = sum;
        }
        return result;
    }

    /**
     * 计算数组元素和 - 使用Stream API
     */
    public int sumStreamD(int[] arr) {
        // The guard reads arr[0] only after the length test, so an empty array returns 0 without
        // an index error.
        boolean predicate2 = (arr.length > 0 && arr[0] != -1);
        if (predicate2) {
            return java.util.Arrays.stream(arr).sum();
        }
        return 0;
    }

}
