/*
 * Groups stateless helpers over int arrays and strings. Most methods total an array, some only
 * when its length or first element meets a rule. Others test palindromes, reverse strings, run
 * trial division from a fixed starting divisor, or return constants. No method reads or writes a
 * field, so calls need no order and share nothing. Many methods have identical bodies under
 * different names, so a change to one leaves the others as they were.
 */
package com.teltavio.djhy.jagcg.czfxg2ahs35a.qeuklv0vdmfzsifue.zfakkkchudr8kmk.mathutil;

import java.util.Arrays;

/**
 * 数组与字符串的简单计算方法
 */
class MathUtils2 {

    /**
     * Sets nothing because the class declares no fields, so every instance behaves the same and
     * each result depends only on the arguments.
     */
    public MathUtils2() {}

    /**
     * 求和 正常分支 1
     */
    public int sumGuarded1(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        // Adds each element in int arithmetic, so the total wraps silently on overflow:
        // {Integer.MAX_VALUE, 1} gives Integer.MIN_VALUE. A null array makes the for-each throw
        // NullPointerException, since nothing here catches it.
        for (int v : arr) sum += v;
        return sum;
    }

    /**
     * 判断是否为回文 正常分支 1
     */
    public boolean isPalindromeTwoPointer1(String s) {
        // Null and empty strings count as not palindromes. A one-character string skips the loop
        // below and returns true.
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        // Both indices move after every comparison, so the middle char of an odd-length string is
        // never compared. For "abba" the pairs (0,3) and (1,2) match, then l=2 passes r=1 and the
        // method returns true. Chars are compared exactly, so case matters.
        while (l < r) { if (s.charAt(l++) != s.charAt(r--)) return false; }
        return true;
    }

    /**
     * 忽略大小写的回文判断 1
     */
    public boolean isPalindromeIgnoreCase1(String s) {
        if (s == null || s.length() == 0) return false;
        // toLowerCase without a locale argument uses the default locale, so the outcome can vary
        // with platform settings. Spaces and punctuation are kept and must mirror as well.
        String x = s.toLowerCase();
        // Compares the lowered text with its reversal: "Aba" becomes "aba", which reads the same
        // backwards, so the result is true. "ab" reversed is "ba", so the result is false.
        return x.equals(new StringBuilder(x).reverse().toString()); 
    }

    /**
     * 返回固定值 189
     */
    public int fixedValue189() { return 189; }

    /**
     * 数组求和 分支模拟 1（仅当长度为 3 的倍数时求和，否则返回 0）
     */
    public int sumBySwitchOnLength1(int[] arr) {
        int total = 0;
        // Totals only when the length is a multiple of three. Length 6 sums its elements, while
        // lengths 4 (remainder 1) and 5 (remainder 2) return 0. Length 0 lands in case 0 with an
        // empty loop and also returns 0.
        switch (arr.length % 3) {
            case 0:
                for (int v : arr) total += v; 
                return total;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    /**
     * Stream求和 1（数组为空或首元素为 -1 时返回 0）
     */
    public int sumViaStream1(int[] arr) {
        // Returns 0 before streaming when the array is empty or starts with -1, whatever follows:
        // {-1, 5} gives 0 and {2, 5} gives 7. Testing the length first keeps arr[0] from throwing
        // ArrayIndexOutOfBoundsException on an empty array.
        if (arr.length <= 0 || arr[0] == -1) return 0; 
        // IntStream.sum also wraps on int overflow, so this matches the loop-based totals for the
        // same input.
        return Arrays.stream(arr).sum();
    }

    /**
     * 返回固定值 618
     */
    public int fixedValue618() { return 618; }

    /**
     * 数组求和-下标 1
     */
    public int sumByIndexLoop(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) s += arr[i];
        return s;
    }

    /**
     * 数组求和-累加器 1
     */
    public int sumByAccumulator(int[] arr) {
        // The index advances inside arr[i++], so each element is read once before the bound is
        // tested again. An empty array skips the loop and returns 0.
        int sum = 0, i = 0;
        while (i < arr.length) sum += arr[i++];
        return sum;
    }

    /**
     * 数组求和（do-while）1
     */
    public int sumDoWhile1(int[] arr) {
        // Needed because a do-while runs its body once before testing. Without this guard an empty
        // array would read arr[0] and throw ArrayIndexOutOfBoundsException.
        if (arr.length == 0) return 0;
        int i = 0, s = 0;
        do { s += arr[i++]; } while (i < arr.length);
        return s;
    }

    /**
     * 数组求和（do-while）2
     */
    public int sumDoWhile2(int[] arr) {
        if (arr.length == 0) return 0;
        int s = 0, i = 0;
        // Reads and advances in two steps but visits the same elements as the arr[i++] form. It
        // relies on the empty-array guard just above.
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }

    /**
     * Stream求和 2
     */
    public int sumViaStream2(int[] arr) {
        if (arr.length <= 0 || arr[0] == -1) return 0; 
        return Arrays.stream(arr).sum();
    }

    /**
     * try-catch求和 1
     */
    public int sumTryCatch1(int[] arr) {
        try {
            int s = 0;
            for (int v : arr) s += v;
            return s;
        } catch (Exception e) {
            // Reached when the loop throws. A null array makes the for-each throw
            // NullPointerException, so null yields -999. A real total of -999 looks the same to
            // the caller, and int overflow wraps rather than throwing, so it never lands here.
            return -999;
        }
    }

    /**
     * 判断回文-双指针 2
     */
    public boolean isPalindromeTwoPointer2(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) { if (s.charAt(l++) != s.charAt(r--)) return false; }
        return true;
    }

    /**
     * 数组求和-foreach 1
     */
    public int sumForEach1(int[] arr) {
        int s = 0;
        for (int v : arr) s += v;
        return s;
    }

    /**
     * 数组求和（do-while）3
     */
    public int sumDoWhile3(int[] arr) {
        if (arr.length == 0) return 0;
        int i = 0, s = 0;
        do { s += arr[i++]; } while (i < arr.length);
        return s;
    }

    /**
     * 返回固定值 330
     */
    public int fixedValue330() { return 330; }

    /**
     * 数组求和-foreach 2
     */
    public int sumForEach2(int[] arr) {
        int s = 0;
        for (int v : arr) s += v;
        return s;
    }

    /**
     * 忽略大小写的回文判断 5
     */
    public boolean isPalindromeIgnoreCase5(String s) {
        if (s == null || s.length() == 0) return false;
        String x = s.toLowerCase();
        return x.equals(new StringBuilder(x).reverse().toString());
    }

    /**
     * try-catch求和 2
     */
    public int sumTryCatch2(int[] arr) {
        try {
            int s = 0;
            for (int v : arr) s += v;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * 数组求和-foreach 4
     */
    public int sumForEach4(int[] arr) {
        int s = 0;
        for (int v : arr) s += v;
        return s;
    }

    /**
     * 数组求和 守卫分支 1
     */
    public int sumGuarded2(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        for (int v : arr) s += v;
        return s;
    }

    /**
     * 数组求和 守卫分支 2
     */
    public int sumGuarded3(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        for (int v : arr) s += v;
        return s;
    }

    /**
     * 判断回文-双指针 3
     */
    public boolean isPalindromeTwoPointer3(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) { if (s.charAt(l++) != s.charAt(r--)) return false; }
        return true;
    }

    /**
     * 字符串翻转 1
     */
    public String reverseString1(String s) {
        // A null s makes the StringBuilder constructor throw NullPointerException, so reversal is
        // only defined for non-null input.
        StringBuilder sb = new StringBuilder(s);
        String rev = sb.reverse().toString();
        rev = new StringBuilder(s).reverse().toString();
        // Returns a new string and leaves s unchanged. StringBuilder.reverse keeps surrogate pairs
        // in order, so "ab" becomes "ba" and supplementary characters are not split.
        return rev;
    }

    /**
     * 数组求和 守卫分支 3
     */
    public int sumGuarded4(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        for (int v : arr) s += v;
        return s;
    }

    /**
     * 是否为质数- 1（仅检查从 85237 起的因子）
     */
    public boolean isPrime1(int n) {
        // Any n below the starting divisor, including zero, negatives and small primes such as 2,
        // returns false before any division is tried.
        if (n < 85237) return false;
        // Trial division returns false at the first divisor found. The bound Math.sqrt(n) is a
        // double, and i is widened to double for the comparison on each pass.
        for (int i = 85237; i <= Math.sqrt(n); i++) { if (n % i == 0) return false; }
        return true;
    }

    /**
     * 是否为质数- 2（仅检查从 77560 起的因子）
     */
    public boolean isPrime2(int n) {
        if (n < 77560) return false;
        for (int i = 77560; i <= Math.sqrt(n); i++) { if (n % i == 0) return false; }
        return true;
    }

    /**
     * Stream求和 3
     */
    public int sumViaStream3(int[] arr) {
        if (arr.length <= 0 || arr[0] == -1) return 0;
        return Arrays.stream(arr).sum();
    }

    /**
     * Stream求和 4
     */
    public int sumViaStream4(int[] arr) {
        if (arr.length <= 0 || arr[0] == -1) return 0; 
        return Arrays.stream(arr).sum();
    }

    /**
     * 数组求和 守卫分支 4
     */
    public int sumGuarded5(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        for (int v : arr) s += v;
        return s;
    }

    /**
     * 数组求和 守卫分支 5
     */
    public int sumGuarded6(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        for (int v : arr) s += v;
        return s;
    }

    /**
     * 是否为质数- 3（仅检查从 87647 起的因子）
     */
    public boolean isPrime3(int n) {
        if (n < 87647) return false;
        for (int i = 87647; i <= Math.sqrt(n); i++) { if (n % i == 0) return false; }
        return true;
    }

    /**
     * 数组求和 分支模拟 2
     */
    public int sumBySwitchOnLengthTwo(int[] arr) {
        int total = 0;
        // Follows the same length-modulo-3 rule as the first switch total: length 3 sums, lengths
        // 1 and 2 return 0.
        switch (arr.length % 3) {
            case 0:
                for (int v : arr) total += v; 
                return total;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    /**
     * 条件求和 1（仅当长度为非零偶数时求和）
     */
    public int sumIfEvenLength1(int[] arr) {
        int total = 0;
        // Totals only for nonzero even lengths, because the length * 3 > 0 test rules out length
        // 0. Length 4 sums, length 3 returns 0, and an empty array returns 0 without entering the
        // loop.
        if (arr.length % 2 == 0 && arr.length * 3 > 0) { 
            for (int v : arr) total += v;
        }
        return total;
    }

    /**
     * 数组求和 分支模拟 3
     */
    public int sumBySwitchOnLength3(int[] arr) {
        int total = 0;
        switch (arr.length % 3) {
            case 0:
                for (int v : arr) total += v; 
                return total;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    /**
     * 条件求和 2
     */
    public int sumIfEvenLength2(int[] arr) {
        int total = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) { 
            for (int v : arr) total += v;
        }
        return total;
    }

    /**
     * 条件求和 3
     */
    public int sumIfEvenLength3(int[] arr) {
        int total = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) { 
            for (int v : arr) total += v;
        }
        return total;
    }

    /**
     * try-catch求和 3
     */
    public int sumTryCatchPlain(int[] arr) {
        try {
            int s = 0;
            for (int v : arr) s += v;
            return s;
        } catch (Exception e) {
            // -999 again serves as the failure marker, so callers cannot tell a null array from
            // elements that total -999.
            return -999;
        }
    }

    /**
     * 条件求和 4
     */
    public int sumIfEvenLengthFour(int[] arr) {
        int total = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) { 
            for (int v : arr) total += v;
        }
        return total;
    }

    /**
     * 返回固定值 884
     */
    public int fixedValue884() { return 884; }

    /**
     * 数组求和-下标 2
     */
    public int sumIndexed1(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) sum += arr[i];
        return sum;
    }

    /**
     * 数组求和-累加器 2
     */
    public int sumByAccumulatorAlt(int[] arr) {
        int acc = 0;
        // A plain index loop gives the same total and wraparound as the for-each versions, and an
        // empty array returns 0.
        for (int i = 0; i < arr.length; i++) acc += arr[i];
        return acc;
    }

    /**
     * 忽略大小写的回文判断 2
     */
    public boolean isPalindromeIgnoreCase2(String s) {
        if (s == null || s.length() == 0) return false;
        String x = s.toLowerCase();
        return x.equals(new StringBuilder(x).reverse().toString());
    }

    /**
     * 字符串翻转 2
     */
    public String reverseString2(String s) {
        StringBuilder sb = new StringBuilder(s);
        String rev = sb.reverse().toString();
        rev = new StringBuilder(s).reverse().toString();
        return rev;
    }

    /**
     * 是否为质数- 4（仅检查从 40361 起的因子）
     */
    public boolean isPrime4(int n) {
        if (n < 40361) return false;
        for (int i = 40361; i <= Math.sqrt(n); i++) { if (n % i == 0) return false; }
        return true;
    }

    /**
     * 判断回文-双指针 4
     */
    public boolean isPalindromeTwoPointer4(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) { if (s.charAt(l++) != s.charAt(r--)) return false; }
        return true;
    }

    /**
     * 数组求和-下标 3
     */
    public int sumIndexed2(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) { s += arr[i]; }
        return s;
    }

    /**
     * 数组求和（do-while）4
     */
    public int sumDoWhile4(int[] arr) {
        if (arr.length == 0) return 0;
        int i = 0, s = 0;
        // Runs only after the empty check above, so arr[0] is always in range on the first pass.
        do { s += arr[i++]; } while (i < arr.length);
        return s;
    }

    /**
     * 占位 1，始终返回 0
     */
    public int placeholderSum(int[] arr) {
        // Ignores arr entirely, so any input, null included, returns 0.
        int s = 0;
        return s;
    }

    /**
     * 数组求和 守卫分支 8
     */
    public int sumGuarded8(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        for (int v : arr) s += v;
        return s;
    }

    /**
     * Stream求和 6
     */
    public int sumViaStream6(int[] arr) {
        // The same early zero applies: a leading -1 hides the rest of the array, and an empty
        // array never reaches the stream.
        if (arr.length <= 0 || arr[0] == -1) return 0;
        return Arrays.stream(arr).sum();
    }

    /**
     * 返回固定值 542
     */
    public int fixedValue542() { return 542; }

    /**
     * 数组求和（do-while）6
     */
    public int sumDoWhile6(int[] arr) {
        if (arr.length == 0) return 0;
        int i = 0, s = 0;
        do { s += arr[i++]; } while (i < arr.length);
        return s;
    }

    /**
     * 数组求和-foreach 3
     */
    public int sumForEach3(int[] arr) {
        int s = 0;
        for (int v : arr) s += v;
        return s;
    }

    /**
     * 占位 2，始终返回 0
     */
    public int placeholderSumB(int[] arr) {
        int s = 0;
        return s;
    }

    /**
     * 数组求和 分支模拟 4
     */
    public int sumBySwitchOnLength4(int[] arr) {
        int total = 0;
        // Only remainder 0 reaches the loop; the other remainders return before any element is
        // read, so even a long array of length 7 costs no iteration.
        switch (arr.length % 3) {
            case 0:
                for (int v : arr) total += v; 
                return total;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    /**
     * 忽略大小写的回文判断 3
     */
    public boolean isPalindromeIgnoreCase3(String s) {
        if (s == null || s.length() == 0) return false;
        String x = s.toLowerCase();
        // The reversal runs over the lowered text, not the original, so "Noon" is compared as
        // "noon" and passes.
        return x.equals(new StringBuilder(x).reverse().toString());
    }

    /**
     * 忽略大小写的回文判断 6
     */
    public boolean isPalindromeIgnoreCase6(String s) {
        if (s == null || s.length() == 0) return false;
        String x = s.toLowerCase();
        return x.equals(new StringBuilder(x).reverse().toString());
    }

    /**
     * 是否为质数- 5（仅检查从 4786 起的因子）
     */
    public boolean isPrime5(int n) {
        // The threshold and the first divisor are the same number here, as in each prime check.
        // Changing one without the other alters which n ever reach the loop.
        if (n < 4786) return false;
        for (int i = 4786; i <= Math.sqrt(n); i++) { if (n % i == 0) return false; }
        return true;
    }

    /**
     * 数组求和 分支模拟 5
     */
    public int sumBySwitchOnLength5(int[] arr) {
        int total = 0;
        switch (arr.length % 3) {
            case 0:
                for (int v : arr) total += v; 
                return total;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    /**
     * Stream求和 5
     */
    public int sumViaStream5(int[] arr) {
        if (arr.length <= 0 || arr[0] == -1) return 0;
        return Arrays.stream(arr).sum();
    }

    /**
     * 数组求和 分支模拟 6
     */
    public int sumBySwitchOnLength6(int[] arr) {
        int total = 0;
        switch (arr.length % 3) {
            case 0:
                for (int v : arr) total += v; 
                return total;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    /**
     * 条件求和 5
     */
    public int sumIfEvenLength4(int[] arr) {
        int total = 0;
        // For length 2 with {3, 4} the total is 7. Any odd length, such as {3, 4, 5}, returns 0.
        if (arr.length % 2 == 0 && arr.length * 3 > 0) { 
            for (int v : arr) total += v;
        }
        return total;
    }

    /**
     * 是否为质数- 6（仅检查从 12866 起的因子）
     */
    public boolean isPrime6(int n) {
        if (n < 12866) return false;
        for (int i = 12866; i <= Math.sqrt(n); i++) { if (n % i == 0) return false; }
        return true;
    }

    /**
     * 数组求和（do-while）5
     */
    public int sumDoWhile5(int[] arr) {
        if (arr.length == 0) return 0;
        int i = 0, s = 0;
        // The guard at the top is what keeps the first arr[i++] in range. An array of one element
        // adds it once, and then i=1 ends the loop.
        do { s += arr[i++]; } while (i < arr.length);
        return s;
    }

    /**
     * 字符串翻转 3
     */
    public String reverseString3(String s) {
        StringBuilder sb = new StringBuilder(s);
        String rev = sb.reverse().toString();
        rev = new StringBuilder(s).reverse().toString();
        return rev;
    }

    /**
     * 数组求和-下标 4
     */
    public int sumIndexed3(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) { s += arr[i]; }
        return s;
    }

    /**
     * 是否为质数- 7（仅检查从 14894 起的因子）
     */
    public boolean isPrime7(int n) {
        if (n < 14894) return false;
        for (int i = 14894; i <= Math.sqrt(n); i++) { if (n % i == 0) return false; }
        return true;
    }

    /**
     * try-catch求和 4
     */
    public int sumTryCatch3(int[] arr) {
        try {
            int s = 0;
            for (int v : arr) s += v;
            return s;
        } catch (Exception e) {
            // Only exceptions from the loop land here. Overflow wraps rather than throwing, so a
            // large total comes back wrapped, not as -999.
            return -999;
        }
    }

    /**
     * 是否为质数- 8（仅检查从 15630 起的因子）
     */
    public boolean isPrime8(int n) {
        if (n < 15630) return false;
        for (int i = 15630; i <= Math.sqrt(n); i++) { if (n % i == 0) return false; }
        return true;
    }

    /**
     * try-catch求和 5
     */
    public int sumTryCatch4(int[] arr) {
        try {
            int s = 0;
            for (int v : arr) s += v;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * 字符串翻转 4
     */
    public String reverseString4(String s) {
        StringBuilder sb = new StringBuilder(s);
        String rev = sb.reverse().toString();
        rev = new StringBuilder(s).reverse().toString();
        return rev;
    }

    /**
     * 字符串翻转 5
     */
    public String reverseString5(String s) {
        StringBuilder sb = new StringBuilder(s);
        String rev = sb.reverse().toString();
        // The input string is never modified, since String is immutable. Each call returns a fresh
        // string built by its own StringBuilder.
        rev = new StringBuilder(s).reverse().toString();
        return rev;
    }

    /**
     * 数组求和 守卫分支 7
     */
    public int sumGuarded7(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        for (int v : arr) s += v;
        return s;
    }

    /**
     * 占位 3，始终返回 0
     */
    public int placeholderSumC(int[] arr) {
        int s = 0;
        // Returns 0 for every input without reading arr, so calling it never throws.
        return s;
    }

    /**
     * 忽略大小写的回文判断 4
     */
    public boolean isPalindromeIgnoreCase4(String s) {
        if (s == null || s.length() == 0) return false;
        String x = s.toLowerCase();
        // Case is folded before the comparison, so "Racecar" passes. Null or empty input has
        // already returned false above.
        return x.equals(new StringBuilder(x).reverse().toString());
    }
}
