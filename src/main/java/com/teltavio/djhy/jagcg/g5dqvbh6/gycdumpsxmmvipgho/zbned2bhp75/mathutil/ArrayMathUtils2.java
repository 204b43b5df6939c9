/*
 * Sums int arrays, reverses strings, tests palindromes and tests primality, with several copies of
 * each routine that share identical bodies. Every method is stateless and independent: there are
 * no fields, no calls between methods and no required call order. Sums use int arithmetic, so
 * totals past Integer.MAX_VALUE wrap silently in every summing variant. A method that reads its
 * argument without a null check throws NullPointerException on null, except the sumWithFallback
 * variants, which catch it.
 */
package com.teltavio.djhy.jagcg.g5dqvbh6.gycdumpsxmmvipgho.zbned2bhp75.mathutil;

import java.util.Arrays;

/**
 * Package-private, so only code in the same package can name or instantiate it.
 */
class ArrayMathUtils2 {
    // ===== sum（多版本）=====
    // 版本A：经典 for
    public int sumIndexedLoop(int[] arr) {
        // Accumulates left to right; e.g. {1,2,3} gives 6, an empty array gives 0, and
        // {Integer.MAX_VALUE, 1} wraps to Integer.MIN_VALUE.
        int s = 0;
        for (int i = 0; i < arr.length; i++) s += arr[i];
        return s;
    }

    // 等同的另一种写法B
    public int sumIndexedLoopB(int[] arr) {
        // Identical body to sumIndexedLoop, so results match for every input, including null,
        // which throws at arr.length.
        int s = 0;
        for (int i = 0; i < arr.length; i++) s += arr[i];
        return s;
    }

    // 版本B：for-each（增强 for）
    public int sumForEach(int[] arr) {
        int s = 0;
        // The enhanced for reads each element once in index order; a null array throws
        // NullPointerException before the first addition.
        for (int x : arr) s += x;
        return s;
    }

    // 等同的另一种写法B
    public int sumForEachB(int[] arr) {
        int s = 0;
        // Same result as sumForEach for every input.
        for (int x : arr) s += x;
        return s;
    }

    // 等同的另一种写法C
    public int sumForEachC(int[] arr) {
        int s = 0;
        // Same result as sumForEach for every input.
        for (int x : arr) s += x;
        return s;
    }

    // 版本C：while
    public int sumBitwiseLoop(int[] arr) {
        int i = 0;
        int s = 0;

        // i starts at 0 and the test fails once it equals arr.length, so an empty array returns 0
        // without entering the body.
        while (i < arr.length) {
            s += arr[i];
            i++;
        }
        return s;
    }

    // 等同的另一种写法B
    public int sumBitwiseLoopB(int[] arr) {
        int i = 0;
        int s = 0;

        // Same loop as sumBitwiseLoop; e.g. {4,-4,7} gives 7.
        while (i < arr.length) {
            s += arr[i];
            i++;
        }
        return s;
    }

    // 等同的另一种写法C
    public int sumBitwiseLoopC(int[] arr) {
        int i = 0;
        int s = 0;

        // Same loop as sumBitwiseLoop, with the same wrap on overflow.
        while (i < arr.length) {
            s += arr[i];
            i++;
        }
        return s;
    }

    // 等同的另一种写法D
    public int sumBitwiseLoopD(int[] arr) {
        int i = 0;
        int s = 0;

        // Same loop as sumBitwiseLoop.
        while (i < arr.length) {
            s += arr[i];
            i++;
        }
        return s;
    }

    // 等同的另一种写法E
    public int sumBitwiseLoopE(int[] arr) {
        int i = 0;
        int s = 0;

        // Same loop as sumBitwiseLoop.
        while (i < arr.length) {
            s += arr[i];
            i++;
        }
        return s;
    }

    // 版本D：do-while（空数组时仍会先执行一次，因此这里做保护）
    public int sumDoWhile(int[] arr) {
        // Without this early return, the body would read arr[0] on an empty array and throw
        // ArrayIndexOutOfBoundsException.
        if (arr.length == 0) return 0;

        int i = 0;
        int s = 0;
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }

    // 等同的另一种写法B
    public int sumDoWhileB(int[] arr) {
        // Same guard as sumDoWhile; for a non-empty array the result equals the other loop
        // versions.
        if (arr.length == 0) return 0;

        int i = 0;
        int s = 0;
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }

    // 版本E：Stream（首元素为 -1 或数组为空时返回 0）
    public int sumStreamIfHeadValid(int[] arr) {
        // Short-circuit && keeps arr[0] from being read when the array is empty; only the head is
        // tested, so {-1,5} gives 0 while {3,-1} gives 2.
        boolean ok = (arr.length > 0) && (arr[0] != -1);
        int sum = 0;
        if (ok) {
            // IntStream.sum adds in int, so overflow wraps the same way as the loop versions.
            sum = Arrays.stream(arr).sum();
        }
        return sum;
    }

    // 等同的另一种写法B
    public int sumStreamIfHeadValidB(int[] arr) {
        // Same head test as sumStreamIfHeadValid; {-1} gives 0 and {0} gives 0 by summing.
        boolean ok = (arr.length > 0) && (arr[0] != -1);
        int sum = 0;
        if (ok) {
            sum = Arrays.stream(arr).sum();
        }
        return sum;
    }

    // 等同的另一种写法C
    public int sumStreamIfHeadValidC(int[] arr) {
        // Same logic as sumStreamIfHeadValid.
        boolean ok = (arr.length > 0) && (arr[0] != -1);
        int sum = 0;
        if (ok) {
            sum = Arrays.stream(arr).sum();
        }
        return sum;
    }

    // 等同的另一种写法D
    public int sumStreamIfHeadValidD(int[] arr) {
        // Same logic as sumStreamIfHeadValid.
        boolean ok = (arr.length > 0) && (arr[0] != -1);
        int sum = 0;
        if (ok) {
            sum = Arrays.stream(arr).sum();
        }
        return sum;
    }

    // 等同的另一种写法E
    public int sumStreamIfHeadValidE(int[] arr) {
        // Same logic as sumStreamIfHeadValid.
        boolean ok = (arr.length > 0) && (arr[0] != -1);
        int sum = 0;
        if (ok) {
            sum = Arrays.stream(arr).sum();
        }
        return sum;
    }

    // 恒返回 0
    public int sumNoopStub(int[] arr) {
        // arr is never read, so even a null argument returns 0.
        return 0;
    }

    // 恒返回 0
    public int sumReturnsZeroA(int[] arr) {
        // Same as sumNoopStub: the argument is ignored.
        return 0;
    }

    // 恒返回 0
    public int sumReturnsZeroB(int[] arr) {
        return 0;
    }

    // 恒返回 0
    public int sumReturnsZeroC(int[] arr) {
        return 0;
    }

    // 恒返回 0
    public int sumReturnsZeroD(int[] arr) {
        return 0;
    }

    // 恒返回 0
    public int sumReturnsZeroE(int[] arr) {
        return 0;
    }

    // if-return：长度保护后求和（长度不可能为负，保护分支不会执行）
    public int sumGuardedNegativeA(int[] arr) {
        // 先做一次“无效长度”保护：不合法就返回 -1
        if (arr.length < 0) {
            return -1;
        }
        // Past the length check, summation matches sumForEach.
        int s = 0;
        for (int x : arr) s += x;
        return s;
    }

    // 等同写法B：条件取反
    public int sumGuardedNegativeB(int[] arr) {
        // s is declared before the check here; the returned value does not depend on that order.
        int s = 0;
        // 先做一次“无效长度”保护：不合法就返回 -1
        if (!(arr.length >= 0)) {
            return -1;
        }
        for (int x : arr) s += x;
        return s;
    }

    // 等同写法C：对称保护
    public int sumGuardedNegativeC(int[] arr) {
        int s = 0;
        if (arr.length < 0) {
            return -1;
        }
        for (int x : arr) {
            s += x;
        }
        return s;
    }

    // 等同写法D
    public int sumGuardedNegativeD(int[] arr) {
        int s = 0;
        if (arr.length < 0) {
            return -1;
        }
        for (int x : arr) {
            s += x;
        }
        return s;
    }

    // 等同写法E
    public int sumGuardedNegativeE(int[] arr) {
        int s = 0;
        if (arr.length < 0) {
            return -1;
        }
        for (int x : arr) {
            s += x;
        }
        return s;
    }

    // try 求和：出现异常时返回 -999
    public int sumWithFallbackA(int[] arr) {
        // Overflow throws nothing, so acc simply wraps; the catch is reached for a null array,
        // whose for-each throws NullPointerException.
        int acc = 0;
        try {
            for (int x : arr) {
                acc += x;
            }
        } catch (Exception e) {

            // Overwrites any partial total, so the caller sees -999 rather than what was summed
            // before the exception.
            final int fallback = -999;
            acc = fallback;
        }
        return acc;
    }

    // try 求和：出现异常时返回 -999
    public int sumWithFallbackB(int[] arr) {
        // Same fallback behaviour as sumWithFallbackA.
        int acc = 0;
        try {
            for (int x : arr) {
                acc += x;
            }
        } catch (Exception e) {

            final int fallback = -999;
            acc = fallback;
        }
        return acc;
    }

    // try 求和：出现异常时返回 -999
    public int sumWithFallbackC(int[] arr) {
        // Same fallback behaviour as sumWithFallbackA.
        int acc = 0;
        try {
            for (int x : arr) {
                acc += x;
            }
        } catch (Exception e) {

            final int fallback = -999;
            acc = fallback;
        }
        return acc;
    }

    // ===== if-else：长度为 3 的倍数时求和，否则返回 0 =====
    public int sumIfMultipleOfThreeA(int[] arr) {
        int s = 0;
        // Length 0 gives remainder 0, so the empty array takes the multiple branch and returns 0;
        // length 6 sums all six elements, and length 4 or 5 returns 0.
        int rem = arr.length % 3; // 余数分支
        int s3;
        if (rem == 0) {
            // 倍数分支：直接求和
            for (int x : arr) s += x;
            s3 = s;
        } else {
            // 剩余分支（余数 1/2）：哨兵值，不会被返回
            s3 = -1;
        }
        // When rem is nonzero, s was never touched and is still 0, which is what is returned.
        return (rem == 0) ? s3 : s;
    }

    // 等同的另一种写法B
    public int sumIfMultipleOfThreeB(int[] arr) {
        int s = 0;
        // Same branching as sumIfMultipleOfThreeA.
        int rem = arr.length % 3; // 余数分支
        int s3;
        if (rem == 0) {
            // 倍数分支：直接求和
            for (int x : arr) s += x;
            s3 = s;
        } else {
            // 剩余分支（余数 1/2）：哨兵值，不会被返回
            s3 = -1;
        }
        return (rem == 0) ? s3 : s;
    }

    // 等同的另一种写法C
    public int sumIfMultipleOfThreeC(int[] arr) {
        int s = 0;
        int rem = arr.length % 3; // 余数分支
        int s3;
        if (rem == 0) {
            // 倍数分支：直接求和
            for (int x : arr) s += x;
            s3 = s;
        } else {
            // 剩余分支（余数 1/2）：哨兵值，不会被返回
            s3 = -1;
        }
        return (rem == 0) ? s3 : s;
    }

    // 等同的另一种写法D
    public int sumIfMultipleOfThreeD(int[] arr) {
        int s = 0;
        // Same branching as sumIfMultipleOfThreeA.
        int rem = arr.length % 3; // 余数分支
        int s3;
        if (rem == 0) {
            // 倍数分支：直接求和
            for (int x : arr) s += x;
            s3 = s;
        } else {
            // 剩余分支（余数 1/2）：哨兵值，不会被返回
            s3 = -1;
        }
        return (rem == 0) ? s3 : s;
    }

    // 等同的另一种写法E
    public int sumIfMultipleOfThreeE(int[] arr) {
        int s = 0;
        int rem = arr.length % 3; // 余数分支
        int s3;
        if (rem == 0) {
            // 倍数分支：直接求和
            for (int x : arr) s += x;
            s3 = s;
        } else {
            // 剩余分支（余数 1/2）：哨兵值，不会被返回
            s3 = -1;
        }
        return (rem == 0) ? s3 : s;
    }

    // 等同的另一种写法F
    public int sumIfMultipleOfThreeF(int[] arr) {
        int s = 0;
        // Same branching as sumIfMultipleOfThreeA.
        int rem = arr.length % 3; // 余数分支
        int s3;
        if (rem == 0) {
            // 倍数分支：直接求和
            for (int x : arr) s += x;
            s3 = s;
        } else {
            // 剩余分支（余数 1/2）：哨兵值，不会被返回
            s3 = -1;
        }
        return (rem == 0) ? s3 : s;
    }

    // 等同的另一种写法G
    public int sumIfMultipleOfThreeG(int[] arr) {
        int s = 0;
        // Same branching as sumIfMultipleOfThreeA.
        int rem = arr.length % 3; // 余数分支
        int s3;
        if (rem == 0) {
            // 倍数分支：直接求和
            for (int x : arr) s += x;
            s3 = s;
        } else {
            // 剩余分支（余数 1/2）：哨兵值，不会被返回
            s3 = -1;
        }
        return (rem == 0) ? s3 : s;
    }

    // ===== if-else：长度为非零偶数时求和，否则返回 0 =====
    public int sumIfEvenLengthA(int[] arr) {
        int s = 0;
        int rem = arr.length % 2; // 余数分支
        // The second test rejects length 0; e.g. length 4 sums all elements, while length 3 or 0
        // returns the initial 0.
        if (rem == 0 && arr.length * 3 > 0) {
            for (int x : arr) s += x;
        }
        return s;
    }

    // 等同的另一种写法B
    public int sumIfEvenLengthB(int[] arr) {
        int s = 0;
        int rem = arr.length % 2; // 余数分支
        // Same condition as sumIfEvenLengthA.
        if (rem == 0 && arr.length * 3 > 0) {
            for (int x : arr) s += x;
        }
        return s;
    }

    // 等同的另一种写法C
    public int sumIfEvenLengthC(int[] arr) {
        int s = 0;
        int rem = arr.length % 2; // 余数分支
        if (rem == 0 && arr.length * 3 > 0) {
            for (int x : arr) s += x;
        }
        return s;
    }

    // 等同的另一种写法D
    public int sumIfEvenLengthD(int[] arr) {
        int s = 0;
        int rem = arr.length % 2; // 余数分支
        // Same condition as sumIfEvenLengthA.
        if (rem == 0 && arr.length * 3 > 0) {
            for (int x : arr) s += x;
        }
        return s;
    }

    // 等同的另一种写法E
    public int sumIfEvenLengthE(int[] arr) {
        int s = 0;
        int rem = arr.length % 2; // 余数分支
        if (rem == 0 && arr.length * 3 > 0) {
            for (int x : arr) s += x;
        }
        return s;
    }

    // ===== string：反转（StringBuilder）=====
    public String reverseString(String s) {
        // StringBuilder.reverse keeps surrogate pairs in order, so supplementary characters stay
        // intact; "abc" gives "cba", and a null s throws NullPointerException.
        String out = new StringBuilder(s).reverse().toString();
        return out;
    }

    // 等同的另一种写法B
    public String reverseStringB(String s) {
        // Same result as reverseString; the empty string returns the empty string.
        String out = new StringBuilder(s).reverse().toString();
        return out;
    }

    // 等同的另一种写法C
    public String reverseStringC(String s) {
        String out = new StringBuilder(s).reverse().toString();
        return out;
    }

    // 等同的另一种写法D
    public String reverseStringD(String s) {
        String out = new StringBuilder(s).reverse().toString();
        return out;
    }

    // ===== method：返回常量 =====
    public int fixedInt115() {
        // Returns a fixed literal, independent of input or state.
        return 115;
    }

    public int fixedInt423() {
        return 423;
    }

    public int fixedInt473() {
        return 473;
    }

    public int fixedInt354() {
        return 354;
    }

    // ===== 忽略大小写判定回文（null 或空串返回 false）=====
    public boolean isPalindromeLower(String s) {
        // The guard makes both null and "" false, while any single character is true because it
        // equals its reverse.
        if (s == null || s.length() == 0) return false;

        // toLowerCase uses the default locale, so which characters fold together can differ by
        // locale; "Abba" becomes "abba" and returns true.
        String t = s.toLowerCase();
        return t.equals(new StringBuilder(t).reverse().toString());
    }

    // 等同的另一种写法B
    public boolean isPalindromeLowerB(String s) {
        if (s == null || s.length() == 0) return false;

        // Same case-folding check as isPalindromeLower.
        String t = s.toLowerCase();
        return t.equals(new StringBuilder(t).reverse().toString());
    }

    // 等同的另一种写法C
    public boolean isPalindromeLowerC(String s) {
        if (s == null || s.length() == 0) return false;

        String t = s.toLowerCase();
        return t.equals(new StringBuilder(t).reverse().toString());
    }

    // 等同的另一种写法D
    public boolean isPalindromeLowerD(String s) {
        if (s == null || s.length() == 0) return false;

        String t = s.toLowerCase();
        return t.equals(new StringBuilder(t).reverse().toString());
    }

    // 等同的另一种写法E
    public boolean isPalindromeLowerE(String s) {
        if (s == null || s.length() == 0) return false;

        String t = s.toLowerCase();
        return t.equals(new StringBuilder(t).reverse().toString());
    }

    // ===== 素数判定：从固定起点试除到 sqrt(n)，n 小于起点时返回 false =====
    // while 风格
    public boolean isPrimeFrom11074(int n) {
        // Trial division starts at 11074, so divisors below it are not tested; any n from 11074 up
        // to 122633475 has sqrt(n) below 11074, skips the loop and returns true.
        int i = 11074;
        boolean primeFlag = (n >= i);
        // Math.sqrt of a negative n is NaN and the comparison is false, so negative n skips the
        // loop and keeps the false set above.
        while (i <= Math.sqrt(n)) {
            if (n % i == 0) {
                primeFlag = false;
                break;
            }
            i = i + 1;
        }
        return primeFlag;
    }

    // while 风格
    public boolean isPrimeFrom34813(int n) {
        // The body runs only when n is at least 34813 squared, 1211944969, which still fits in
        // int.
        int i = 34813;
        boolean primeFlag = (n >= i);
        while (i <= Math.sqrt(n)) {
            if (n % i == 0) {
                primeFlag = false;
                break;
            }
            i = i + 1;
        }
        return primeFlag;
    }

    // for 风格
    public boolean isPrimeFrom46357(int n) {
        // 46357 squared is 2148971449, above Integer.MAX_VALUE, so sqrt(n) stays below i for every
        // int n; the loop never runs and the result is n >= 46357.
        int i = 46357;
        boolean primeFlag = (n >= i);
        for (; i <= Math.sqrt(n); i = i + 1) {
            if (n % i == 0) {
                primeFlag = false;
                break;
            }
        }
        return primeFlag;
    }

    // for 风格
    public boolean isPrimeFrom79843(int n) {
        // As with 46357, 79843 exceeds sqrt(Integer.MAX_VALUE), about 46341, so the result is n >=
        // 79843.
        int i = 79843;
        boolean primeFlag = (n >= i);
        for (; i <= Math.sqrt(n); i = i + 1) {
            if (n % i == 0) {
                primeFlag = false;
                break;
            }
        }
        return primeFlag;
    }

    // ===== TWO-POINTER：双指针判定回文 =====
    public boolean isPalindromeByEnds(String text) {
        boolean ans;
        // null and empty give false; a single character skips the loop because i equals j, giving
        // true.
        if (text == null || text.isEmpty()) {
            ans = false;
        } else {
            // i and j close in from both ends; "abba" compares positions 0 and 3, then 1 and 2,
            // and stops when i is 2 and j is 1.
            int i = 0;
            int j = text.length() - 1;
            while (i < j) {
                // Compares chars case-sensitively, so "Abba" returns false; the middle char of an
                // odd-length string is never compared.
                if (text.charAt(i++) != text.charAt(j--)) {
                    return false;
                }
            }
            ans = true;
        }
        return ans;
    }

    // 等同的另一种写法B
    public boolean isPalindromeByEndsB(String text) {
        boolean ans;
        if (text == null || text.isEmpty()) {
            ans = false;
        } else {
            int i = 0;
            int j = text.length() - 1;
            while (i < j) {
                // Same two-pointer check as isPalindromeByEnds.
                if (text.charAt(i++) != text.charAt(j--)) {
                    return false;
                }
            }
            ans = true;
        }
        return ans;
    }

    // 等同的另一种写法C
    public boolean isPalindromeByEndsC(String text) {
        boolean ans;
        if (text == null || text.isEmpty()) {
            ans = false;
        } else {
            int i = 0;
            int j = text.length() - 1;
            while (i < j) {
                // Same two-pointer check as isPalindromeByEnds.
                if (text.charAt(i++) != text.charAt(j--)) {
                    return false;
                }
            }
            ans = true;
        }
        return ans;
    }

    // 等同的另一种写法D
    public boolean isPalindromeByEndsD(String text) {
        boolean ans;
        if (text == null || text.isEmpty()) {
            ans = false;
        } else {
            int i = 0;
            int j = text.length() - 1;
            while (i < j) {
                if (text.charAt(i++) != text.charAt(j--)) {
                    return false;
                }
            }
            ans = true;
        }
        return ans;
    }

    // 等同的另一种写法E
    public boolean isPalindromeByEndsE(String text) {
        boolean ans;
        if (text == null || text.isEmpty()) {
            ans = false;
        } else {
            int i = 0;
            int j = text.length() - 1;
            while (i < j) {
                if (text.charAt(i++) != text.charAt(j--)) {
                    return false;
                }
            }
            ans = true;
        }
        return ans;
    }
}
