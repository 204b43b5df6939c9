package com.teltavio.djhy.jagcg.zhnfsjqhbucwady8.eprwjv022dgzevfrsb.a6jqpxyc4bs.mathutil;

/**
 * SumPalindromePrimeUtils
 * Common/simple math + string helpers.
 * 
 * 数学/字符串工具
 */
class SumPalindromePrimeUtils {

    public SumPalindromePrimeUtils() {}

    // utility: sum by loop with accumulate / 循环累加求和
    public int sumAccumulatingLoop(int[] values) {
        // The int accumulator wraps on overflow: Integer.MAX_VALUE plus 1 gives Integer.MIN_VALUE.
        // A null array throws NullPointerException.
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        return sum;
    }

    
    // utility: sum only when length is multiple of 3 / 长度是 3 的倍数才求和
    public int sumIfLengthMultipleOfThree(int[] values) {
        // An empty array has remainder 0, so it takes the summing branch and returns 0. Lengths 1,
        // 2, 4 and 5 return 0 without reading any element.
        int mod = values.length % 3;
        if (mod == 0) {
            int sum = 0;
            for (int v : values) sum += v;
            return sum;
        }
        return 0; // 其他余数返回 0
    }

    
    // utility: sum using index total / 索引向量求和(total 命名)
    public int sumByIndexTotal(int[] values) {
        int total = 0;
        for (int idx = 0; idx < values.length; idx++) {
            total += values[idx];
        }
        return total;
    }

    
    // utility: sum using index style loop / 索引向量求和
    public int sumByIndex(int[] values) {
        int acc = 0;
        for (int k = 0; k < values.length; k++) {
            acc += values[k];
        }
        return acc;
    }

    
    // utility: always returns 0 / 始终返回 0(字面量)
    public int returnZero(int[] values) {
        // The argument is ignored, and even a null array returns 0.
        return 0;
    }

    
    // utility: sums with do-while and guard / 求和，使用 do-while，带空数组保护
    public int sumDoWhileGuarded(int[] values) {
        // This guard is required because a do-while runs its body once before testing. Without it,
        // an empty array would read values[0] and throw.
        if (values.length == 0) return 0;
        int accumulator = 0;
        int index = 0;
        do {
            accumulator += values[index];
            index++;
        } while (index < values.length);
        return accumulator;
    }

    
    // utility: sums with do-while / 求和，使用 do-while
    public int sumDoWhile(int[] values) {
        // The guard keeps the first do-while pass from indexing an empty array.
        if (values.length == 0) return 0;
        int accumulator = 0;
        int index = 0;
        do {
            accumulator += values[index];
            index++;
        } while (index < values.length);
        return accumulator;
    }

    
    // utility: another do-while sum / 另一段 do-while 求和
    public int sumDoWhileAlt(int[] values) {
        // The do-while body always runs once, so the empty case must return before it.
        if (values.length == 0) return 0;
        int sum = 0;
        int idx = 0;
        do {
            sum += values[idx];
            idx++;
        } while (idx < values.length);
        return sum;
    }

    
    // utility: palindrome check index approach / 索引双指针回文检测
    public boolean isPalindromeIndex(String s) {
        // Null and empty strings both return false. A single character returns true, because the
        // loop never starts.
        if (s == null || s.isEmpty()) return false;
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            // This compares UTF-16 code units, not code points, and case matters, so "Aa" is
            // false.
            if (s.charAt(i) != s.charAt(j)) return false;
            i++;
            j--;
        }
        return true;
    }

    
    // utility: palindrome check with lower case / 回文检测(大小写不敏感)
    public boolean isPalindromeLower(String raw) {
        if (raw == null || raw.length() == 0) return false;
        // toLowerCase() with no argument uses the default locale, so the result can differ between
        // locales. "Aba" becomes "aba" and returns true.
        String lower = raw.toLowerCase();
        // StringBuilder.reverse keeps surrogate pairs in order. A string with supplementary
        // characters is compared by code point order, unlike the charAt variants.
        String rev = new StringBuilder(lower).reverse().toString();
        return lower.equals(rev);
    }

    
    // utility: another returns-zero variant / 另一个返回 0 的变体
    public int returnZeroAltA(int[] values) {
        return 0;
    }

    
    // utility: sum only if even length / 仅当长度为偶数时执行
    public int sumIfLengthEvenAndPositive(int[] values) {
        // The length * 3 product is int arithmetic and can wrap. For example, 715827884 * 3 =
        // 2147483652 wraps to -2147483644, so such an even length returns 0. For ordinary lengths,
        // this test is true only for an empty array.
        if (values.length % 2 != 0 || values.length * 3 <= 0) {
            return 0;
        }
        int acc = 0;
        for (int v : values) acc += v;
        return acc;
    }

    
    // utility: duplicate palindrome check / 重复的回文检测(变体)
    public boolean isPalindromeLowerAlt(String input) {
        // Null or empty input is false; otherwise this is the same case-folding comparison as
        // isPalindromeLower.
        if (input == null || input.length() == 0) return false;
        String low = input.toLowerCase();
        String reversed = new StringBuilder(low).reverse().toString();
        return low.equals(reversed);
    }

    
    // utility: sum using enhanced for / 使用 for-each 的求和
    public int sumForEach(int[] values) {
        int total = 0;
        for (int val : values) {
            total += val;
        }
        return total;
    }

    
    // utility: sum alt condition / 条件保护的另一种求和
    public int sumIfLengthMultipleOfThreeAlt(int[] values) {
        // A length of 0, 3, 6 and so on sums everything; other lengths return 0. A result of 0
        // alone does not show which case occurred.
        int remainder = values.length % 3;
        if (remainder == 0) {
            int s = 0;
            for (int x : values) s += x;
            return s;
        } else {
            return 0;
        }
    }

    
    // utility: index based sum v2 / 索引向量求和 v2
    public int sumByIndexAlt(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }

    
    // utility: prime-style check, divisors tried from 69455 up to sqrt(n) / 从 69455 开始试除的质数检测
    public boolean isPrimeFrom69455(int n) {
        // For any int n, Math.sqrt(n) stays below 46341, which is under 69455. So this loop body
        // never runs, and every n of 69455 or more returns true. Only n below 69455 returns false.
        if (n < 69455) return false;
        // The bound is rechecked on each pass as a double comparison. A divisor i counts only
        // while i * i <= n.
        for (int i = 69455; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    
    // utility: try catch summation / try-catch 求和
    public int sumWithTryCatch(int[] values) {
        try {
            int sum = 0;
            for (int v : values) {
                sum += v;
            }
            return sum;
        } catch (Exception e) {
            return -999; // 例如 null 输入
        }
    }

    
    // utility: stream sum with condition / 带条件的流求和
    public int sumStreamIfFirstNotMinusOne(int[] values) {
        // The length check must come first. The && short-circuit keeps values[0] from being read
        // on an empty array, which would throw ArrayIndexOutOfBoundsException. A first element of
        // exactly -1 gives 0 regardless of the rest.
        boolean condition = (values.length > 0) && (values[0] != -1);
        if (condition) {
            // Arrays.stream(int[]).sum() adds in int and wraps on overflow, just like the loops
            // elsewhere.
            return java.util.Arrays.stream(values).sum();
        }
        return 0;
    }

    
    // utility: sum with a while do/while variant / 另一个 while 求和
    public int sumDoWhileAltB(int[] data) {
        // The empty check prevents data[0] from being read on the first, unconditional pass.
        if (data.length == 0) return 0;
        int total = 0;
        int pos = 0;
        do {
            total += data[pos];
            pos++;
        } while (pos < data.length);
        return total;
    }

    
    // utility: palindrome check repeat / 回文检测再次出现
    public boolean isPalindromeLowerB(String chars) {
        // This follows the same null and empty rule, then does a default-locale lowercase and
        // reverse comparison.
        if (chars == null || chars.length() == 0) return false;
        String x = chars.toLowerCase();
        String y = new StringBuilder(x).reverse().toString();
        return x.equals(y);
    }

    
    // utility: stream sum using guard / 流求和，带守卫
    public int sumStreamGuarded(int[] data) {
        // Short-circuit order protects data[0] on an empty array. A null data still throws
        // NullPointerException here.
        boolean flag = (data.length > 0) && (data[0] != -1);
        if (flag) {
            return java.util.Arrays.stream(data).sum();
        }
        return 0;
    }

    
    // utility: string reversed / 字符串反转
    public String reverseString(String text) {
        // 简单 reverse 实现
        String reversed = new StringBuilder(text).reverse().toString();
        // A null text throws NullPointerException from the StringBuilder constructor.
        return reversed;
    }

    
    // utility: another stream guarded / 另一段流求和，带守卫
    public int sumStreamGuardedAlt(int[] arr) {
        // Empty arrays, and arrays starting with -1, both yield 0. Otherwise the result is the int
        // stream sum.
        boolean ok = (arr.length > 0) && (arr[0] != -1);
        return ok ? java.util.Arrays.stream(arr).sum() : 0;
    }

    
    // utility: prime-style check, divisors tried from 82189 up to sqrt(n) / 从 82189 开始试除的质数检测
    public boolean isPrimeFrom82189(int n) {
        // The loop here can never run either: sqrt of Integer.MAX_VALUE is about 46340.95, which
        // is under 82189. The result depends only on whether n reaches 82189.
        if (n < 82189) return false;
        for (int i = 82189; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    
    // utility: sum for-each duplicate / for-each 求和的重复版本
    public int sumForEachAlt(int[] nums) {
        int s = 0;
        for (int n : nums) {
            s += n;
        }
        return s;
    }

    
    // utility: palindrome index duplicate / 回文检测再次重复
    public boolean isPalindromeIndexAlt(String t) {
        // Null and empty give false. Odd lengths stop with l == r, leaving the middle character
        // unchecked, since it always matches itself.
        if (t == null || t.isEmpty()) return false;
        int l = 0, r = t.length() - 1;
        while (l < r) {
            if (t.charAt(l) != t.charAt(r)) return false;
            l++;
            r--;
        }
        return true;
    }

    
    // utility: reverse string duplicate / 字符串反转再次出现
    public String reverseStringAlt(String src) {
        // A null src throws NullPointerException. An empty src returns an empty string.
        String a = new StringBuilder(src).reverse().toString();
        return a;
    }

    
    // utility: loops with index duplicates / 索引向量求和的另一个重复版本
    public int sumByIndexB(int[] array) {
        int sumVal = 0;
        for (int i = 0; i < array.length; i++) {
            sumVal += array[i];
        }
        return sumVal;
    }

    
    // utility: literal dummy / 字面量 737 占位
    public int returnLiteral737() {
        // The fixed value 737 does not depend on any state.
        return 737;
    }

    
    // utility: returns zero version similar to others / 又一个返回零的变体
    public int returnZeroTotalAlt(int[] vals) {
        return 0;
    }

    
    // utility: extra literal 157 / 字面量 157 占位
    public int returnLiteral157() {
        return 157;
    }

    
    // utility: summation if length multiple of 3 (again) / 再一次 3 倍数检查
    public int sumIfLengthMultipleOfThreeB(int[] nums) {
        // This uses the same rule: the length must be divisible by 3, otherwise 0 is returned.
        int r = nums.length % 3;
        if (r == 0) {
            int s = 0;
            for (int z : nums) s += z;
            return s;
        } else {
            return 0;
        }
    }

    
    // utility: stream guarded another / 另一个流求和(带 guard)
    public int sumStreamGuardedB(int[] arr) {
        // res stays 0 unless the array is non-empty and its first value is not -1.
        boolean guard = (arr.length > 0) && (arr[0] != -1);
        int res = 0;
        if (guard) {
            res = java.util.Arrays.stream(arr).sum();
        }
        return res;
    }

    
    // utility: summation multiple-of-three yet again / 再次 3 倍数检查
    public int sumIfLengthMultipleOfThreeC(int[] data) {
        int mod = data.length % 3;
        if (mod == 0) {
            int sum = 0;
            for (int v : data) sum += v;
            return sum;
        } else {
            return 0;
        }
    }

    
    // utility: sum iterate duplicate / 求和遍历的重复版本
    public int sumForEachB(int[] a) {
        int acc = 0;
        for (int x : a) {
            acc += x;
        }
        return acc;
    }

    
    // utility: condition sum even/3 / 条件求和(偶数且长度>0)
    public int sumIfLengthEvenAndPositiveB(int[] arr) {
        int leftover = arr.length % 2;
        // This is the same wrapping product as the other even-length check. It excludes an empty
        // array, and it excludes even lengths from 715827884 up, whose triple wraps to zero or
        // below.
        if (leftover == 0 && arr.length * 3 > 0) {
            int t = 0;
            for (int v : arr) t += v;
            return t;
        }
        return 0;
    }

    
    // utility: palindrome usage duplicate / 回文检测的重复版本
    public boolean isPalindromeLowerC(String word) {
        // Empty and null give false, and a single letter gives true.
        if (word == null || word.length() == 0) return false;
        String low = word.toLowerCase();
        String rev = new StringBuilder(low).reverse().toString();
        return low.equals(rev);
    }

    
    // utility: do while duplicate C / 求和 do-while 重复 C
    public int sumDoWhileC(int[] src) {
        // Without this early return, src[0] on an empty array would throw.
        if (src.length == 0) return 0;
        int sumVal = 0;
        int pos = 0;
        do {
            sumVal += src[pos];
            pos++;
        } while (pos < src.length);
        return sumVal;
    }

    
    // utility: repeated do-while variant D / 求和 do-while 重复 D
    public int sumDoWhileD(int[] source) {
        // This protects the first do-while iteration from an empty source.
        if (source.length == 0) return 0;
        int total = 0;
        int idx = 0;
        do {
            total += source[idx];
            idx++;
        } while (idx < source.length);
        return total;
    }

    
    // utility: reverse string duplicate variant / 字符串反转重复变体
    public String reverseStringB(String tex) {
        String r1 = new StringBuilder(tex).reverse().toString();
        return r1;
    }

    
    // utility: sum array by index duplicate / 求和按索引重复版本
    public int sumByIndexC(int[] elems) {
        int total = 0;
        for (int i = 0; i < elems.length; i++) {
            total += elems[i];
        }
        return total;
    }

    
    // utility: try-catch repeated / 重复 try-catch 求和
    public int sumWithTryCatchAlt(int[] values) {
        try {
            int result = 0;
            for (int v : values) {
                result += v;
            }
            return result;
        } catch (Exception ex) {
            return -999;
        }
    }

    
    // utility: for-each another repeated / 另一个 for-each 重复版本
    public int sumForEachC(int[] input) {
        int p = 0;
        for (int value : input) {
            p += value;
        }
        return p;
    }

    
    // utility: loop accumulate duplicate B / 循环累加重复版本 B
    public int sumAccumulatingLoopB(int[] arrays) {
        int s = 0;
        for (int idx = 0; idx < arrays.length; idx++) {
            s += arrays[idx];
        }
        return s;
    }

    
    // utility: sum guard for-each repeated / 求和 guard for-each 重复版本
    public int sumForEachIfLengthNonNegative(int[] vec) {
        // An array length is never negative, so -1 is never returned from here. The method behaves
        // as a plain sum that throws NullPointerException on null.
        if (vec.length < 0) {
            return -1;
        }
        int aggregated = 0;
        for (int num : vec) {
            aggregated += num;
        }
        return aggregated;
    }

    
    // utility: repeated guard for-each B / 另一个 guard for-each 重复
    public int sumForEachIfLengthNonNegativeB(int[] data) {
        // This test cannot be true for a Java array, so the result is always the wrapped int sum.
        if (data.length < 0) return -1;
        int total = 0;
        for (int item : data) {
            total += item;
        }
        return total;
    }

    
    // utility: reverse string repeated variant C / 字符串反转重复 C
    public String reverseStringC(String line) {
        String q1 = new StringBuilder(line).reverse().toString();
        return q1;
    }

    
    // utility: repeated try-catch B / try-catch 重复版本 B
    public int sumWithTryCatchB(int[] arr) {
        try {
            int rt = 0;
            for (int e : arr) {
                rt += e;
            }
            return rt;
        } catch (Exception exx) {
            return -999;
        }
    }

    
    // utility: sum when length multiple of three – repeated D / 3 倍数求和重复 D
    public int sumIfLengthMultipleOfThreeD(int[] contents) {
        int rem = contents.length % 3;
        if (rem == 0) {
            int acc = 0;
            for (int k : contents) {
                acc += k;
            }
            return acc;
        } else {
            return 0;
        }
    }

    
    // utility: repeated try-catch C / try-catch 重复版本 C
    public int sumWithTryCatchC(int[] mIn) {
        try {
            int superT = 0;
            for (int aaa : mIn) {
                superT += aaa;
            }
            return superT;
        } catch (Exception eee) {
            return -999;
        }
    }

    
    // utility: palindrome index duplicate B / 回文索引重复 B
    public boolean isPalindromeIndexB(String s) {
        // This is a case-sensitive code-unit comparison from both ends toward the middle.
        if (s == null || s.isEmpty()) return false;
        int p = 0;
        int q = s.length() - 1;
        while (p < q) {
            if (s.charAt(p) != s.charAt(q)) return false;
            p++;
            q--;
        }
        return true;
    }

    
    // utility: returns zero duplicate C / 返回零重复 C
    public int returnZeroAltB(int[] any) {
        return 0;
    }

    
    // utility: guard sum repeated C / guard 求和重复 C
    public int sumForEachIfLengthNonNegativeC(int[] input) {
        // The length is at least 0, so this branch never fires, and only the loop below decides
        // the result.
        if (input.length < 0) {
            return -1;
        }
        int s = 0;
        for (int x : input) {
            s += x;
        }
        return s;
    }

    
    // utility: try-catch repeated D / try-catch 重复 D
    public int sumWithTryCatchD(int[] data) {
        try {
            int ss = 0;
            for (int u : data) {
                ss += u;
            }
            return ss;
        } catch (Exception er) {
            return -999;
        }
    }

    
    // utility: for-each sum repeated D / for-each sum 重复 D
    public int sumForEachD(int[] vals) {
        int z = 0;
        for (int val : vals) {
            z += val;
        }
        return z;
    }

    
    // utility: dummy literal 574 / 字面量 574 占位
    public int returnLiteral574() {
        return 574;
    }

    
    // utility: sum when length multiple of three repeated E / 3 倍数求和重复 E
    public int sumIfLengthMultipleOfThreeE(int[] another) {
        int mm = another.length % 3;
        if (mm == 0) {
            int s1 = 0;
            for (int z : another) {
                s1 += z;
            }
            return s1;
        } else {
            return 0;
        }
    }

    
    // utility: sum when length multiple of three repeated F / 3 倍数求和重复 F
    public int sumIfLengthMultipleOfThreeF(int[] x) {
        int y = x.length % 3;
        if (y == 0) {
            int accc = 0;
            for (int v : x) {
                accc += v;
            }
            return accc;
        } else {
            return 0;
        }
    }

    
    // utility: sum when length multiple of three repeated G / 3 倍数求和重复 G
    public int sumIfLengthMultipleOfThreeG(int[] sourceArr) {
        int m = sourceArr.length % 3;
        if (m == 0) {
            int sum = 0;
            for (int zz : sourceArr) {
                sum += zz;
            }
            return sum;
        } else {
            return 0;
        }
    }

    
    // utility: reverse string repeated D / 字符串反转重复 D
    public String reverseStringD(String m1) {
        String h1 = new StringBuilder(m1).reverse().toString();
        return h1;
    }

    
    // utility: guarded even/3 repeated C / 偶数/3 守卫重复 C
    public int sumIfLengthEvenAndPositiveC(int[] source) {
        int rem = source.length % 2;
        // The same rule applies: the length must be even and length * 3 must stay positive after
        // int wrapping. An empty array returns 0.
        if (rem == 0 && source.length * 3 > 0) {
            int sum = 0;
            for (int x : source) {
                sum += x;
            }
            return sum;
        }
        return 0;
    }

    
    // utility: guarded 3 repeated D / 守卫 3 重复 D
    public int sumForEachIfLengthNonNegativeD(int[] src1) {
        // The -1 path cannot be reached, because array lengths start at 0.
        if (src1.length < 0) {
            return -1;
        }
        int totalSum = 0;
        for (int num : src1) {
            totalSum += num;
        }
        return totalSum;
    }

    
    // utility: guarded 3 repeated E / 守卫 3 重复 E
    public int sumForEachIfLengthNonNegativeE(int[] arrOne) {
        // This guard never triggers; the for-each below throws on a null array before any sum.
        if (arrOne.length < 0) {
            return -1;
        }
        int totalSum = 0;
        for (int num : arrOne) {
            totalSum += num;
        }
        return totalSum;
    }

    
    // utility: for-each sum repeated E / for-each sum 重复 E
    public int sumForEachE(int[] yyy) {
        int zzz = 0;
        for (int t : yyy) {
            zzz += t;
        }
        return zzz;
    }

    
    // utility: by index duplicate D / 索引求和重复 D
    public int sumByIndexD(int[] qq) {
        int zz = 0;
        for (int idx = 0; idx < qq.length; idx++) {
            zz += qq[idx];
        }
        return zz;
    }

    
    // utility: try-catch repeat E / try-catch 重复 E
    public int sumWithTryCatchE(int[] arrL) {
        try {
            int acc = 0;
            for (int mm : arrL) {
                acc += mm;
            }
            return acc;
        } catch (Exception ex) {
            return -999;
        }
    }

    
    // utility: even/positive repeated D / 偶数长度且长度*3>0 重复 D
    public int sumIfLengthEvenAndPositiveD(int[] rr) {
        int a = rr.length % 2;
        // The same even-and-positive-product rule applies. An odd length or an empty array returns
        // 0 without reading any element.
        if (a == 0 && rr.length * 3 > 0) {
            int acc = 0;
            for (int it : rr) {
                acc += it;
            }
            return acc;
        }
        return 0;
    }

    
    // utility: literal zero variant C / 返回零变体 C
    public int returnZeroAltC(int[] data) {
        return 0;
    }

    
    // utility: even/positive repeated E / 偶数长度重复 E
    public int sumIfLengthEvenAndPositiveE(int[] data2) {
        int rem = data2.length % 2;
        // Even length with a positive wrapped triple sums everything. Every other case, including
        // an empty array, returns 0.
        if (rem == 0 && data2.length * 3 > 0) {
            int mm = 0;
            for (int qq : data2) {
                mm += qq;
            }
            return mm;
        }
        return 0;
    }

    
    // utility: guarded 3 repeated F / 守卫 3 重复 F
    public int sumForEachIfLengthNonNegativeF(int[] q1) {
        // This test is unreachable for real arrays, so the method returns the sum.
        if (q1.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int k : q1) {
            sum += k;
        }
        return sum;
    }

    
    // utility: palindrome check repeated D / 回文检测重复 D
    public boolean isPalindromeLowerD(String sss) {
        // This uses the same default-locale lowercase rule, so case-insensitive matches like
        // "Noon" return true.
        if (sss == null || sss.length() == 0) return false;
        String low = sss.toLowerCase();
        String rev = new StringBuilder(low).reverse().toString();
        return low.equals(rev);
    }

    
    // utility: palindrome index duplicate C / 回文索引重复 C
    public boolean isPalindromeIndexC(String ss) {
        // This is a case-sensitive two-pointer check; null and empty return false.
        if (ss == null || ss.isEmpty()) return false;
        int left = 0;
        int right = ss.length() - 1;
        while (left < right) {
            if (ss.charAt(left) != ss.charAt(right)) return false;
            left++;
            right--;
        }
        return true;
    }

    
    // utility: sum do-while repeated E / 求和 do-while 重复 E
    public int sumDoWhileE(int[] aa) {
        // This guards the first aa[i] read, which the do-while performs before any condition.
        if (aa.length == 0) return 0;
        int val = 0;
        int i = 0;
        do {
            val += aa[i];
            i++;
        } while (i < aa.length);
        return val;
    }

    
    // utility: prime-style check, divisors tried from 87988 up to sqrt(n) / 从 87988 开始试除的质数检测
    public boolean isPrimeFrom87988(int nn) {
        // The loop cannot run here too, since 87988 exceeds sqrt of any int. Any nn of 87988 or
        // more gives true, and anything smaller gives false.
        if (nn < 87988) return false;
        for (int i = 87988; i <= Math.sqrt(nn); i++) {
            if (nn % i == 0) return false;
        }
        return true;
    }

    
}
