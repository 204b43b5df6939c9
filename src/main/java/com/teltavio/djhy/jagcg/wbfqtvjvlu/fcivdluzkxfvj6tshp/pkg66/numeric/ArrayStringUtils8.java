/*
 * Provides stateless helpers over int arrays and strings. Most methods sum an int array with a
 * different loop style, some sum only when a length or first-element condition holds, some return
 * a fixed constant whatever the input, and the rest test strings for palindromes, reverse strings,
 * or search an int for divisors in a range. No method calls another and the class has no fields,
 * so calls share no state and need no order. Int sums wrap on overflow instead of throwing.
 */
package com.teltavio.djhy.jagcg.wbfqtvjvlu.fcivdluzkxfvj6tshp.pkg66.numeric;

import java.util.Arrays;

class ArrayStringUtils8 {

    public ArrayStringUtils8() {}

    // ===================== 0 =====================

    /**
     * 【变体 0】传统for循环 + 同质问法
     */
    public int sumIndexed1(int[] arr) {
        // The total wraps on overflow: {Integer.MAX_VALUE, 1} returns Integer.MIN_VALUE. An empty
        // array returns 0.
        int sum = 0;
        // There is no null guard, so reading arr.length on a null array throws
        // NullPointerException.
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    /**
     * 【变体 1】传统for循环 + 同质问法
     */
    public int totalValue1(int[] data) {
        int total = 0;
        // Sums only when the length is even and length * 3 is positive. {1,2,3} returns 0 and
        // {1,2,3,4} returns 10. An empty array fails the second test because 0 * 3 is 0.
        if (data.length % 2 == 0 && data.length * 3 > 0) {
            for (int val : data) {
                total += val;
            }
        }
        return total;
    }

    /**
     * 【变体 2】筛选性质 - 检查是否是回文（双指针）
     */
    public boolean isPalindromeTwoPointer1(String s) {
        // Null and empty input both return false. A one-character string returns true because the
        // loop below never runs.
        if (s == null || s.isEmpty()) return false;
        int left = 0, right = s.length() - 1;
        while (left < right) {
            // The post-increment and post-decrement compare the current pair, then move both ends
            // inward. For "abca", a/a matches, then b/c differs and false is returned. In an
            // odd-length string the middle char is never compared.
            if (s.charAt(left++) != s.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    // ===================== 1 =====================

    /**
     * 【变体 0】传统for循环 + 同质问法
     */
    public int sumIndexed2(int[] arr) {
        // Indexed accumulation with the same wrapping and empty-array behaviour as the other sums.
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    /**
     * 【变体 1】传统for循环 + 同质问法
     */
    public int totalValue2(int[] data) {
        int total = 0;
        // length * 3 is int arithmetic. An even length above Integer.MAX_VALUE / 3 overflows to a
        // negative product, and that array returns 0.
        if (data.length % 2 == 0 && data.length * 3 > 0) {
            for (int val : data) {
                total += val;
            }
        }
        return total;
    }

    /**
     * 【变体 2】增强型for循环 + 求和
     */
    public int sumWithNegativeCheck1(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int sum = 0;
        // An empty array leaves sum at 0. Large values wrap silently.
        for (int n : arr) {
            sum += n;
        }
        return sum;
    }

    /**
     * 【变体 3】筛选性质 - 检查是否是回文（双指针）
     */
    public boolean isPalindromeTwoPointer2(String s) {
        // Compares UTF-16 char units, so a supplementary character is checked as two separate
        // surrogate halves.
        if (s == null || s.isEmpty()) return false;
        int left = 0, right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    // ===================== 2 =====================

    /**
     * 【变体 0】传统for循环 + 同质问法
     */
    public int sumIndexed3(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    /**
     * 【变体 1】传统for循环 + 同质问法
     */
    public int sumWithTryCatch1(int[] A) {
        int sum = 0;
        // The try covers the A.length read as well as the loop. A null array's
        // NullPointerException is caught and reported as -999. A true sum of -999 looks the same
        // to the caller.
        try {
            // The index stays in bounds and int addition does not throw on overflow, so non-null
            // input returns the wrapped sum.
            for (int i = 0; i < A.length; i++) {sum += A[i];}
        } catch (Exception e) {return -999;}
        return sum;
    }

    /**
     * 【变体 2】该方法恒定返回常量
     */
    public int fixedValue1() {
        // Takes no input and returns the same literal on every call.
        return 625;
    }

    /**
     * 【变体 3】该方法恒定返回 0
     */
    public int returnZero1(int[] data) {
        // The array is never read, so null or any length returns 0.
        return 0;
    }

    /**
     * 【变体 4】筛选性质 - 检查是否是回文（双指针）
     */
    public boolean isPalindromeTwoPointer3(String s) {
        // For "racecar", the pointers meet at index 3 after three matching pairs, and true is
        // returned.
        if (s == null || s.isEmpty()) return false;
        int left = 0, right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    // ===================== 3 =====================

    /**
     * 【变体 0】增强型for循环 + 求和
     */
    public int sumForEach1(int[] data) {
        int result = 0;
        // The for-each loop reads data.length implicitly, so a null array throws
        // NullPointerException.
        for (int n : data) result += n;
        return result;
    }

    /**
     * 【变体 1】函数式编程（Stream求和）
     */
    public int sumStream1(int[] data) {
        // Returns 0 for an empty array, or when the first element is -1, without summing. {-1, 5}
        // gives 0, while {2, -1} gives 1.
        if (data.length > 0 && data[0] != -1) {
            // IntStream.sum returns an int, so this path wraps on overflow like the loop versions.
            return Arrays.stream(data).sum();
        }
        return 0;
    }

    /**
     * 【变体 2】Do-While 求和
     */
    public int sumDoWhile1(int[] data) {
        // A do-while body runs before its condition. Without this guard, an empty array would read
        // data[0] and throw ArrayIndexOutOfBoundsException.
        if (data.length == 0) return 0;
        int sum = 0;
        int i = 0;
        // With length 1, the body adds data[0], i becomes 1, and the condition ends the loop.
        do {
            sum += data[i];
            i++;
        } while (i < data.length);
        return sum;
    }

    /**
     * 【变体 3】该方法恒定返回常量
     */
    public int fixedValue2() {
        return 478;
    }

    /**
     * 【变体 4】增强型for循环 + 求和
     */
    public int sumWithNegativeCheck2(int[] data) {
        int sum = 0;
        if (data.length < 0) {
            return -1;
        }
        // The loop adds every element in order, and an empty array returns the initial 0.
        for (int n : data) {
            sum += n;
        }
        return sum;
    }

    /**
     * 【变体 5】筛选性质 - 检查是否是回文（双指针）
     */
    public boolean isPalindromeTwoPointer4(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0, right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    // ===================== 4 =====================

    /**
     * 【变体 0】传统for循环 + 同质问法
     */
    public int sumIndexed4(int[] data) {
        int total = 0;
        // The explicit total + data[index] form gives the same wrapped result as +=.
        for (int index = 0; index < data.length; index++) {
            total = total + data[index];
        }
        return total;
    }

    /**
     * 【变体 1】该方法恒定返回常量
     */
    public int fixedValue3() {
        return 211;
    }

    /**
     * 【变体 2】增强型for循环 + 求和
     */
    public int sumForEach2(int[] values) {
        int acc = 0;
        // Visits each element once. The result does not depend on the visiting order, because
        // wrapped int addition is associative.
        for (int v : values) {
            acc += v;
        }
        return acc;
    }

    /**
     * 【变体 3】传统switch求余分支 + 同质问法
     */
    public int sumBySwitch1(int[] A) {
        // The branch is chosen by the length modulo 3. Lengths 0, 3 and 6 give 0, length 4 gives
        // 1, and length 5 gives 2.
        int mod = A.length % 3;
        int sum = 0;
        switch (mod) {
            case 0:
                for (int num : A) {
                    sum += num;
                }
                break;
            case 1:
                // Length 4 sets sum to -1 and then falls into case 2, which resets it to 0.
                sum = -1;
                // fall-through
            case 2:
                sum = 0;
                break;
        }
        // Only remainder 0 returns the accumulated sum. {1,2,3} gives 6, while {1,2,3,4} gives 0.
        return mod == 0 ? sum : 0;
    }

    /**
     * 【变体 4】增强型for循环 + 求和
     */
    public int sumForEach3(int[] values) {
        int sum = 0;
        // Same for-each sum. A null array throws NullPointerException before the loop starts.
        for (int x : values) {
            sum += x;
        }
        return sum;
    }

    /**
     * 【变体 5】筛选性质 - 检查质数
     */
    public boolean isPrime1(int n) {
        // Every n below 73097, including zero and negative values, returns false before any
        // division is tried.
        if (n < 73097) {
            return false;
        }
        // The cast truncates the square root. The inclusive bound i <= s still tests a divisor
        // equal to an exact root.
        int s = (int) Math.sqrt(n);
        // Candidates start at 73097 rather than 2. Only divisors in [73097, s] are tried, and true
        // is returned when none divides n.
        for (int i = 73097; i <= s; i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return true;
    }

    /**
     * 【变体 6】传统for循环 + 同质问法
     */
    public int totalValue3(int[] data) {
        int total = 0;
        // An odd length such as 5 skips the loop and returns 0.
        if (data.length % 2 == 0 && data.length * 3 > 0) {
            for (int val : data) {
                total += val;
            }
        }
        return total;
    }

    // ===================== 5 =====================

    /**
     * 【变体 0】字符串反转
     */
    public String reverseString1(String str) {
        // new StringBuilder(null) throws NullPointerException. "abc" becomes "cba", and "" stays
        // "".
        StringBuilder sb = new StringBuilder(str);
        sb.reverse();
        String result = sb.toString();
        // The returned string comes from a fresh builder over str, so it depends only on the
        // input.
        result = new StringBuilder(str).reverse().toString();
        return result;
    }

    /**
     * 【变体 1】筛选性质 - 检查是否是回文（忽略大小写）
     */
    public boolean isPalindromeIgnoreCase1(String str) {
        if (str == null || str.length() == 0) {
            return false;
        }
        // The no-argument toLowerCase uses the default locale, so "Aba" becomes "aba" and matches
        // its reverse.
        str = str.toLowerCase();
        StringBuilder sb = new StringBuilder(str);
        // StringBuilder.reverse keeps surrogate pairs together, unlike the two-pointer checks.
        return str.equals(sb.reverse().toString());
    }

    /**
     * 【变体 2】函数式编程（Stream求和）
     */
    public int sumStream2(int[] nums) {
        // {-1, 5} returns 0 even though its sum is 4.
        return (nums.length > 0 && nums[0] != -1) ? Arrays.stream(nums).sum() : 0;
    }

    /**
     * 【变体 3】该方法恒定返回 0
     */
    public int returnZero2(int[] A) {
        // The parameter is unused, so the result is 0 for any input.
        return 0;
    }

    /**
     * 【变体 4】传统for循环 + 同质问法
     */
    public int sumIndexed5(int[] data) {
        int res = 0;
        // Walks the indices 0 to length - 1 and accumulates with wrap-around.
        for (int idx = 0; idx < data.length; idx++) {
            res += data[idx];
        }
        return res;
    }

    /**
     * 【变体 5】该方法恒定返回 0
     */
    public int returnZero3(int[] arr) {
        return 0;
    }

    /**
     * 【变体 6】传统for循环 + 同质问法
     */
    public int sumWithTryCatch2(int[] x) {
        int tot = 0;
        try {
            // Only the NullPointerException from a null x can reach the catch. Int overflow never
            // throws.
            for (int i = 0; i < x.length; i++) {tot += x[i];}
        } catch (Exception ex) {return -999;}
        return tot;
    }

    // ===================== 6 =====================

    /**
     * 【变体 0】Do-While 求和
     */
    public int sumDoWhile2(int[] arr) {
        // Guards the empty case because the do-while below reads arr[0] unconditionally.
        if (arr.length == 0) return 0;
        int total = 0;
        int i = 0;
        do {
            total += arr[i];
            i++;
        } while (i < arr.length);
        return total;
    }

    /**
     * 【变体 1】传统for循环 + 同质问法
     */
    public int sumIndexed6(int[] w) {
        int val = 0;
        // An empty w returns 0. A null w throws NullPointerException.
        for (int idx = 0; idx < w.length; idx++) {
            val += w[idx];
        }
        return val;
    }

    /**
     * 【变体 2】该方法恒定返回 0
     */
    public int returnZero5(int[] data) {
        return 0;
    }

    /**
     * 【变体 3】增强型for循环 + 求和
     */
    public int sumWithNegativeCheck4(int[] vals) {
        if (vals.length < 0) {
            return -1;
        }
        int total = 0;
        // Plain accumulation. Negative elements reduce the total as usual.
        for (int v : vals) {
            total += v;
        }
        return total;
    }

    /**
     * 【变体 4】增强型for循环 + 求和
     */
    public int sumForEach4(int[] z) {
        int agg = 0;
        // Same wrapping for-each sum under a different accumulator name.
        for (int n : z) {
            agg += n;
        }
        return agg;
    }

    /**
     * 【变体 5】传统switch求余分支 + 同质问法
     */
    public int sumBySwitch2(int[] data) {
        int rem = data.length % 3;
        int sum = 0;
        // Length 5 gives rem 2: sum is set to 0 and that is returned. Length 6 sums all six
        // elements.
        switch (rem) {
            case 0:
                for (int ele : data) {
                    sum += ele;
                }
                break;
            case 1:
                sum = -1;
                // fall-through
            case 2:
                sum = 0;
                break;
        }
        return rem == 0 ? sum : 0;
    }

    /**
     * 【变体 6】传统for循环 + 同质问法
     */
    public int totalValue4(int[] data) {
        int total = 0;
        // {7, 8} passes both tests and returns 15. {} returns 0 because 0 * 3 is not positive.
        if (data.length % 2 == 0 && data.length * 3 > 0) {
            for (int val : data) {
                total += val;
            }
        }
        return total;
    }

    // ===================== 7 =====================

    /**
     * 【变体 0】筛选性质 - 检查是否是回文（双指针）
     */
    public boolean isPalindromeTwoPointer5(String str) {
        // Case-sensitive: "Aa" returns false because 'A' and 'a' are different chars.
        if (str == null || str.isEmpty()) return false;
        int left = 0, right = str.length() - 1;
        while (left < right) {
            if (str.charAt(left++) != str.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * 【变体 1】字符串反转
     */
    public String reverseString2(String str) {
        StringBuilder sb = new StringBuilder(str);
        sb.reverse();
        String result = sb.toString();
        // Reverses by code point, so a surrogate pair is moved as one unit.
        result = new StringBuilder(str).reverse().toString();
        return result;
    }

    /**
     * 【变体 2】筛选性质 - 检查是否是回文（忽略大小写）
     */
    public boolean isPalindromeIgnoreCase2(String str) {
        if (str == null || str.length() == 0) {
            return false;
        }
        // Mixed-case input such as "Noon" becomes "noon" before the comparison.
        str = str.toLowerCase();
        StringBuilder sb = new StringBuilder(str);
        return str.equals(sb.reverse().toString());
    }

    /**
     * 【变体 3】函数式编程（Stream求和）
     */
    public int sumStream3(int[] arr) {
        // A null arr throws NullPointerException on arr.length, before the ternary chooses a
        // branch.
        return (arr.length > 0 && arr[0] != -1) ? Arrays.stream(arr).sum() : 0;
    }

    /**
     * 【变体 4】增强型for循环 + 求和
     */
    public int sumWithNegativeCheck3(int[] data) {
        int sum = 0;
        if (data.length < 0) {
            return -1;
        }
        // Sums every element. {3, -3} returns 0.
        for (int n : data) {
            sum += n;
        }
        return sum;
    }

    /**
     * 【变体 5】传统for循环 + 同质问法
     */
    public int sumIndexed7(int[] q) {
        int vs = 0;
        // Standard index loop. For {1, 2, 3}, vs takes the values 1, 3, 6.
        for (int indexA = 0; indexA < q.length; indexA++) {
            vs += q[indexA];
        }
        return vs;
    }

    /**
     * 【变体 6】该方法恒定返回常量
     */
    public int fixedValue4() {
        // Ignores all state and returns the literal unchanged on every call.
        return 508;
    }

    /**
     * 【变体 7】传统for循环 + 同质问法
     */
    public int sumIndexed8(int[] z) {
        int agg = 0;
        // An array of length n gives n additions and the wrapped total.
        for (int i = 0; i < z.length; i++) {
            agg = agg + z[i];
        }
        return agg;
    }

    // ===================== 8 =====================

    /**
     * 【变体 0】传统for循环 + 同质问法
     */
    public int sumIndexed9(int[] data) {
        int acc = 0;
        // Accumulates with acc + data[i]. Empty input returns 0.
        for (int i = 0; i < data.length; i++) {
            acc = acc + data[i];
        }
        return acc;
    }

    /**
     * 【变体 1】传统for循环 + 同质问法
     */
    public int sumWithTryCatch3(int[] n) {
        int sm = 0;
        // Exceptions are caught around both the length read and the loop, so a null n returns
        // -999.
        try {
            for (int i = 0; i < n.length; i++) {
                sm += n[i];
            }
        } catch (Exception err) {
            return -999;
        }
        return sm;
    }

    /**
     * 【变体 2】该方法恒定返回 0
     */
    public int returnZero4(int[] v) {
        // v is never read, so the result is 0 for null as well.
        return 0;
    }

    /**
     * 【变体 3】传统switch求余分支 + 同质问法
     */
    public int sumBySwitch3(int[] arr) {
        final int BASE = 3;
        // BASE fixes the divisor at 3. For arr of length 6, m is 0 and all elements are summed.
        int m = arr.length % BASE;
        int s = 0;
        switch (m) {
            case 0:
                for (int p : arr) s += p;
                break;
            case 1:
                s = -1;
                // fall-through
            case 2:
                s = 0;
                break;
        }
        // Any nonzero remainder returns 0, whatever case 1 or 2 assigned.
        return m == 0 ? s : 0;
    }

    /**
     * 【变体 4】字符串反转
     */
    public String reverseString3(String str) {
        // The input is not changed. A new String is returned, built from the reversed copy.
        StringBuilder sb = new StringBuilder(str);
        sb.reverse();
        String result = sb.toString();
        result = new StringBuilder(str).reverse().toString();
        return result;
    }

    /**
     * 【变体 5】增强型for循环 + 求和
     */
    public int sumForEach5(int[] vals) {
        int total = 0;
        // Sums in array order and returns 0 for empty input.
        for (int v : vals) {
            total += v;
        }
        return total;
    }

    /**
     * 【变体 6】筛选性质 - 检查是否是回文（双指针）
     */
    public boolean isPalindromeTwoPointer6(String str) {
        // "ab" compares a/b once and returns false. "aa" returns true.
        if (str == null || str.isEmpty()) return false;
        int left = 0, right = str.length() - 1;
        while (left < right) {
            if (str.charAt(left++) != str.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * 【变体 7】筛选性质 - 检查质数
     */
    public boolean isPrime2(int n) {
        // Any n below 89568 returns false without entering the loop.
        if (n < 89568) {
            return false;
        }
        int s = (int) Math.sqrt(n);
        // Trial division runs only over the range from 89568 to the truncated root, with both ends
        // included.
        for (int i = 89568; i <= s; i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return true;
    }

    // ===================== 9 =====================

    /**
     * 【变体 0】函数式编程（Stream求和）
     */
    public int sumStream4(int[] vals) {
        // Skips summing when vals is empty or vals[0] is -1. Otherwise IntStream.sum returns the
        // wrapped int total.
        return (vals.length > 0 && vals[0] != -1) ? Arrays.stream(vals).sum() : 0;
    }

    /**
     * 【变体 1】增强型for循环 + 求和
     */
    public int sumForEach6(int[] data) {
        int acc = 0;
        // For {4, -1}, acc goes 4 and then 3.
        for (int x : data) {
            acc += x;
        }
        return acc;
    }

    /**
     * 【变体 2】字符串反转
     */
    public String reverseString4(String str) {
        StringBuilder sb = new StringBuilder(str);
        sb.reverse();
        String result = sb.toString();
        // The result for "ab" is "ba". A null str throws NullPointerException when the builder is
        // constructed.
        result = new StringBuilder(str).reverse().toString();
        return result;
    }

    /**
     * 【变体 3】该方法恒定返回常量
     */
    public int fixedValue5() {
        // Constant result with no parameters and no side effects.
        return 639;
    }

    /**
     * 【变体 4】传统for循环 + 同质问法
     */
    public int sumIndexed10(int[] arr) {
        int sum = 0;
        // A single-statement loop body. The result matches the braced index sums.
        for (int indexj = 0; indexj < arr.length; indexj++) sum += arr[indexj];
        return sum;
    }

    /**
     * 【变体 5】传统for循环 + 同质问法
     */
    public int totalValue5(int[] arr) {
        int total = 0;
        // The sum is computed only for non-empty, even-length arrays. {1, 2, 3, 4, 5, 6} returns
        // 21.
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int val : arr) {
                total += val;
            }
        }
        return total;
    }

    /**
     * 【变体 6】筛选性质 - 检查质数
     */
    public boolean isPrime3(int n) {
        // Every n below 17235 returns false.
        if (n < 17235) {
            return false;
        }
        int s = (int) Math.sqrt(n);
        // Tries each i from 17235 up to floor(sqrt(n)). The first exact divisor found returns
        // false.
        for (int i = 17235; i <= s; i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return true;
    }

    /**
     * 【变体 7】函数式编程（Stream求和）
     */
    public int sumStream5(int[] A) {
        // {0, -1} is summed to -1, because only the first element is tested against -1.
        return (A.length > 0 && A[0] != -1) ? Arrays.stream(A).sum() : 0;
    }

    // ===================== 10 =====================

    /**
     * 【变体 0】筛选性质 - 检查是否是回文（双指针）
     */
    public boolean isPalindromeTwoPointer7(String str) {
        // Null returns false, unlike the reverse methods, which throw on null.
        if (str == null || str.isEmpty()) return false;
        int left = 0, right = str.length() - 1;
        while (left < right) {
            if (str.charAt(left++) != str.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * 【变体 1】筛选性质 - 检查是否是回文（忽略大小写）
     */
    public boolean isPalindromeIgnoreCase3(String str) {
        if (str == null || str.length() == 0) {
            return false;
        }
        // After lowercasing, the string is compared with its full reverse. "ABba" returns true.
        str = str.toLowerCase();
        StringBuilder sb = new StringBuilder(str);
        return str.equals(sb.reverse().toString());
    }

    /**
     * 【变体 2】筛选性质 - 检查是否是回文（忽略大小写）
     */
    public boolean isPalindromeIgnoreCase4(String str) {
        if (str == null || str.length() == 0) {
            return false;
        }
        // A single character returns true, because any one-char string equals its reverse.
        str = str.toLowerCase();
        StringBuilder sb = new StringBuilder(str);
        return str.equals(sb.reverse().toString());
    }

    /**
     * 【变体 3】传统for循环 + 同质问法
     */
    public int sumIndexed11(int[] arr) {
        int sum = 0;
        // For {5}, the loop runs once and returns 5.
        for (int indexj = 0; indexj < arr.length; indexj++) sum += arr[indexj];
        return sum;
    }

    /**
     * 【变体 4】增强型for循环 + 求和
     */
    public int sumForEach7(int[] arr) {
        int sum = 0;
        // Here i holds each element's value, not an index.
        for (int i : arr) {
            sum += i;
        }
        return sum;
    }

    /**
     * 【变体 5】增强型for循环 + 求和
     */
    public int sumWithNegativeCheck5(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int sum = 0;
        // For {2, -5, 1}, the sum goes 2, -3, -2.
        for (int i : arr) {
            sum += i;
        }
        return sum;
    }

    /**
     * 【变体 6】该方法恒定返回 0
     */
    public int returnZero6(int[] arr) {
        // Returns 0 without reading arr.
        return 0;
    }

    /**
     * 【变体 7】函数式编程（Stream求和）
     */
    public int sumStream6(int[] arr) {
        // An empty arr short-circuits before arr[0] is read, so no index exception occurs.
        return (arr.length > 0 && arr[0] != -1) ? Arrays.stream(arr).sum() : 0;
    }

    /**
     * 【变体 8】增强型for循环 + 求和
     */
    public int sumWithNegativeCheck6(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int sum = 0;
        // Accumulates each value with wrap-around on overflow.
        for (int n : arr) {
            sum += n;
        }
        return sum;
    }

    /**
     * 【变体 9】增强型for循环 + 求和
     */
    public int sumWithNegativeCheck7(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int sum = 0;
        // Empty input returns the initial 0. Otherwise the result is the wrapped total of all
        // elements.
        for (int n : arr) {
            sum += n;
        }
        return sum;
    }

}
