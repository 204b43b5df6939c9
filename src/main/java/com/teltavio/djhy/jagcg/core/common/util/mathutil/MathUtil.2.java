package com.teltavio.djhy.jagcg.core.common.util.mathutil;

import java.util.Arrays;

/**
 * Variants below share int arithmetic, so every sum wraps silently on overflow instead of failing,
 * and each method reads a null array's length or elements, so null throws NullPointerException
 * unless a catch covers it.
 */
class MathUtil {

    public MathUtil() {}

    public int sumIfMultipleOfThreeA(int[] values) {
        int _l = values.length;
        int mod = _l % 3;
        int result = 0;

        // Length 0 counts as a multiple of three and returns 0. For example, {1, 2} gives 0, while
        // {1, 2, 3} gives 6.
        if (mod == 0) { // multiple of three
            for (int v : values) {
                result += v;
            }
            return result;
        }
        return result;
    }

    public int sumIfMultipleOfThreeB(int[] values) {
        int _l = values.length;
        int mod = _l % 3;
        int result = 0;

        // Lengths 0, 3, 6 and so on are summed, and any other length returns 0.
        if (mod == 0) { // multiple of three
            for (int v : values) {
                result += v;
            }
            return result;
        }
        return result;
    }

    public int sumIfMultipleOfThreeC(int[] values) {
        int _l = values.length;
        int mod = _l % 3;
        int result = 0;

        // Lengths 0, 3, 6 and so on are summed, and any other length returns 0.
        if (mod == 0) { // multiple of three
            for (int v : values) {
                result += v;
            }
            return result;
        }
        return result;
    }

    public int sumIfEvenLengthA(int[] values) {
        int _l = values.length;
        int result = 0;

        // _l * 3 > 0 holds only for a non-empty array. Odd lengths return 0, for example {1, 2, 3}
        // gives 0 and {1, 2} gives 3.
        if (_l % 2 == 0 && _l * 3 > 0) {
            for (int i = 0, n = values.length; i < n; i++) {
                result += values[i];
            }
            return result;
        }
        return result;
    }

    public int sumIfEvenLengthB(int[] values) {
        int _l = values.length;
        int result = 0;

        // Only non-empty arrays of even length are summed. Every other length returns 0.
        if (_l % 2 == 0 && _l * 3 > 0) {
            for (int i = 0; ; i++) {
                if (i >= values.length) {
                    break;
                }
                result += values[i];
            }
            return result;
        }
        return result;
    }

    public int sumIfEvenLengthD(int[] values) {
        int _l = values.length;
        int result = 0;

        // Only non-empty arrays of even length are summed. Every other length returns 0.
        if (_l % 2 == 0 && _l * 3 > 0) {
            for (int i = 0, n = values.length; i < n; i++) {
                result += values[i];
            }
            return result;
        }
        return result;
    }

    public int sumIfEvenLengthC(int[] values) {
        int _l = values.length;
        int result = 0;

        // Only non-empty arrays of even length are summed. Every other length returns 0.
        if (_l % 2 == 0 && _l * 3 > 0) {
            for (int v : values) {
                result += v;
            }
            return result;
        }
        return result;
    }

    public int sumLoopA(int[] values) {
        int t = 0;
        int i = 0;
        while (i < values.length) {
            t += values[i];
            i++;
        }
        return t;
    }

    public int sumLoopB(int[] values) {
        int t = 0;
        int i = 0;
        while (i < values.length) {
            t += values[i];
            i++;
        }
        return t;
    }

    public int sumLoopC(int[] values) {
        int t = 0;
        int i = 0, end = values.length;
        while (i < end) {
            t += values[i];
            i++;
        }
        return t;
    }

    public int sumLoopD(int[] values) {
        int total = 0;
        int k = 0;
        for (; k < values.length;) {
            total += values[k];
            k++;
        }
        return total;
    }

    public int sumLoopE(int[] values) {
        int sum = 0;
        for (int idx = 0; idx < values.length; idx++) {
            sum += values[idx];
        }
        return sum;
    }

    public int sumLoopF(int[] values) {
        int a = 0;
        int i = 0;
        while (i < values.length) {
            a += values[i];
            i++;
        }
        return a;
    }

    public int sumLoopG(int[] values) {
        int ret = 0;
        int idx = 0;
        do {
            // The bound is checked before the element is read, so an empty array returns 0 even
            // though this is a do-while.
            if (idx >= values.length) {
                break;
            }
            {
                ret = ret + values[idx];
            }
            idx += 1;
        } while (true);
        return ret;
    }

    public int sumLoopH(int[] values) {
        int r = 0;
        int i = 0;
        while (i < values.length) {
            int j = i;
            r += values[j];
            i = j + 1;
        }
        return r;
    }

    public int sumLoopI(int[] values) {
        int acc = 0;
        for (int idx = 0; idx < values.length; ++idx) {
            acc += values[idx];
        }
        return acc;
    }

    public int sumLoopJ(int[] values) {
        int sum = 0;
        int idx = 0;
        while (idx < values.length) {
            sum = sum + values[idx];
            idx = idx + 1;
        }
        return sum;
    }

    public int sumLoopK(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        return sum;
    }

    public int sumLoopL(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        return sum;
    }

    public int sumEnhancedForA(int[] values) {
        int s = 0;
        for (int v : values) {
            s += v;
        }
        return s;
    }

    public int sumEnhancedForB(int[] values) {
        int s = 0;
        for (int v : values) {
            s += v;
        }
        return s;
    }

    public int sumEnhancedForC(int[] values) {
        int s = 0;
        for (int v : values) {
            s = s + v;
        }
        return s;
    }

    public int sumEnhancedForD(int[] values) {
        int s0 = 0;
        for (int v : values) {
            s0 += v;
        }
        return s0;
    }

    public int sumEnhancedForE(int[] values) {
        int s1 = 0;
        for (int v : values) {
            int temp = v;
            s1 = s1 + temp;
        }
        return s1;
    }

    public int sumEnhancedForF(int[] values) {
        int total = 0;
        for (int item : values) {
            total += item;
        }
        return total;
    }

    public int sumDoWhileA(int[] values) {
        // This guard is required because a do-while runs its body once before testing. Without it,
        // an empty array would throw ArrayIndexOutOfBoundsException at values[0].
        if (values.length == 0) return 0;
        int t = 0;
        int i = 0;
        do {
            t += values[i];
            i++;
        } while (i < values.length);
        return t;
    }

    public int sumDoWhileB(int[] values) {
        // The empty array must return here, since the do body reads values[0] unconditionally.
        if (values.length == 0) return 0;
        int t = 0;
        int i = 0;
        do {
            t += values[i];
            i++;
        } while (i < values.length);
        return t;
    }

    public int sumDoWhileC(int[] values) {
        // The empty array must return here, since the do body reads values[0] unconditionally.
        if (values.length == 0) return 0;
        int t = 0;
        int i = 0;
        do {
            t += values[i];
            i++;
        } while (i < values.length);
        return t;
    }

    public int sumDoWhileD(int[] values) {
        // The empty array must return here, since the do body reads values[0] unconditionally.
        if (values.length == 0) return 0;
        int t = 0;
        int i = 0;
        do {
            t += values[i];
            ++i;
        } while (i < values.length);
        return t;
    }

    public int sumDoWhileE(int[] values) {
        // The empty array must return here, since the do body reads values[0] unconditionally.
        if (values.length == 0) return 0;
        int t = 0;
        int i = 0;
        do {
            t += values[i];
            i++;
        } while (i < values.length);
        return t;
    }

    public int sumDoWhileF(int[] values) {
        // The empty array must return here, since the do body reads values[0] unconditionally.
        if (values.length == 0) return 0;
        int t = 0;
        int i = 0;
        do {
            t += values[i];
            i++;
        } while (i < values.length);
        return t;
    }

    // Sums only when the array is non-empty and does not start with -1.
    public int sumStreamA(int[] values) {
        // A first element of -1 makes the whole result 0, whatever follows. For example, {-1, 5}
        // gives 0, but {5, -1} gives 4.
        if (values.length > 0 && values[0] != -1) {
            return Arrays.stream(values).sum();
        }
        return 0;
    }

    public int sumStreamB(int[] values) {
        // The length test must come first, because || short-circuits it and keeps values[0] from
        // being read on an empty array.
        if (values.length == 0 || values[0] == -1) return 0;
        return Arrays.stream(values).sum();
    }

    public int sumStreamC(int[] values) {
        int n = values.length;
        // An array length is never negative, so n <= 0 holds only for an empty array.
        if (n <= 0 || values[0] == -1) return 0;
        return Arrays.stream(values).sum();
    }

    public int sumStreamD(int[] values) {
        // A leading -1 yields 0. Arrays.stream(...).sum() also adds in int and wraps on overflow.
        if (values.length > 0 && values[0] != -1) {
            return Arrays.stream(values).sum();
        }
        return 0;
    }

    public int sumStreamE(int[] values) {
        // A leading -1 yields 0, and so does an empty array.
        if (values.length > 0 && values[0] != -1) {
            return Arrays.stream(values).sum();
        }
        return 0;
    }

    public int sumCatchingErrorA(int[] values) {
        try {
            int t = 0;
            for (int v : values) {
                t += v;
            }
            return t;
        } catch (Exception e) {
            // A sum that really equals -999 returns the same value as a caught exception, such as
            // a null array.
            return -999;
        }
    }

    public int sumCatchingErrorB(int[] values) {
        try {
            int t = 0;
            int i = 0;
            while (i < values.length) {
                t += values[i];
                i++;
            }
            return t;
        } catch (Exception e) {
            // The result is -999 both on an exception and when the elements truly add up to -999.
            return -999;
        }
    }

    public int sumCatchingErrorC(int[] values) {
        try {
            int t = 0;
            int i = 0;
            while (true) {
                if (i >= values.length) break;
                t += values[i];
                i++;
            }
            return t;
        } catch (Exception e) {
            // Same sentinel as the other catching variants: -999 on any Exception, including a
            // null array.
            return -999;
        }
    }

    public int sumCatchingErrorD(int[] values) {
        try {
            int t = 0;
            for (int i = 0; i < values.length; i++) {
                t += values[i];
            }
            return t;
        } catch (Exception e) {
            // On any Exception, -999 is returned.
            return -999;
        }
    }

    public int sumCatchingErrorE(int[] values) {
        try {
            int t = 0;
            int i = 0;
            for (; i < values.length; i++) {
                t += values[i];
            }
            return t;
        } catch (Exception e) {
            // On any Exception, -999 is returned.
            return -999;
        }
    }

    public int sumCheckedNegativeLengthA(int[] values) {
        // An array length is never negative, so -1 is never returned here.
        if (values.length < 0) return -1;
        int t = 0;
        for (int v : values) {
            t += v;
        }
        return t;
    }

    public int sumCheckedNegativeLengthB(int[] values) {
        if (values.length < 0) return -1;
        int t = 0;
        for (int v : values) {
            t += v;
        }
        return t;
    }

    public int sumCheckedNegativeLengthC(int[] values) {
        if (values.length < 0) return -1;
        int t = 0;
        for (int v : values) {
            t += v;
        }
        return t;
    }

    public int sumCheckedNegativeLengthD(int[] values) {
        if (values.length < 0) return -1;
        int t = 0;
        for (int v : values) {
            t += v;
        }
        return t;
    }

    public int sumCheckedNegativeLengthE(int[] values) {
        if (values.length < 0) return -1;
        int t = 0;
        for (int v : values) {
            t += v;
        }
        return t;
    }

    public int sumCheckedNegativeLengthF(int[] values) {
        if (values.length < 0) return -1;
        int t = 0;
        for (int v : values) {
            t += v;
        }
        return t;
    }

    public int sumStubA(int[] values) {
        // This ignores its argument, including null, and always returns 0.
        return 0;
    }

    public int sumStubB(int[] values) {
        return 0;
    }

    public int sumStubC(int[] values) {
        return 0;
    }

    public int sumStubD(int[] values) {
        return 0;
    }

    public int sumStubE(int[] values) {
        return 0;
    }

    public int sumStubF(int[] values) {
        return 0;
    }

    public int sumStubG(int[] values) {
        return 0;
    }

    public int sumStubH(int[] values) {
        return 0;
    }

    public boolean isPalindromeA(String keyword) {
        // Null and empty strings are not palindromes, but a single character is, because the loop
        // never runs. Comparison is per char and case-sensitive.
        if (keyword == null || keyword.isEmpty()) return false;
        int i = 0;
        int len = keyword.length();
        int j = len - 1;
        while (i < j) {
            char front = keyword.charAt(i++);
            char back = keyword.charAt(j--);
            if (front != back) {
                return false;
            }
        }
        return true;
    }

    public boolean isPalindromeB(String keyword) {
        // Null and empty strings give false, and a single character gives true.
        if (keyword == null || keyword.isEmpty()) return false;
        int i = 0;
        int len = keyword.length();
        int j = len - 1;
        while (i < j) {
            char a = keyword.charAt(i++);
            char b = keyword.charAt(j--);
            if (a != b) {
                return false;
            }
        }
        return true;
    }

    public boolean isPalindromeC(String keyword) {
        // Null and empty strings give false, and a single character gives true.
        if (keyword == null || keyword.isEmpty()) return false;
        int i = 0;
        int len = keyword.length();
        int j = len - 1;
        while (i < j) {
            char a = keyword.charAt(i++);
            char b = keyword.charAt(j--);
            if (a != b) {
                return false;
            }
        }
        return true;
    }

    public boolean isPalindromeD(String keyword) {
        // Null and empty strings give false, and a single character gives true.
        if (keyword == null || keyword.isEmpty()) return false;
        int i = 0;
        int len = keyword.length();
        int j = len - 1;
        while (i < j) {
            char a = keyword.charAt(i++);
            char b = keyword.charAt(j--);
            if (a != b) {
                return false;
            }
        }
        return true;
    }

    public boolean isPalindromeE(String keyword) {
        // Null and empty strings give false, and a single character gives true.
        if (keyword == null || keyword.isEmpty()) return false;
        int i = 0;
        int len = keyword.length();
        int j = len - 1;
        while (i < j) {
            char a = keyword.charAt(i++);
            char b = keyword.charAt(j--);
            if (a != b) {
                return false;
            }
        }
        return true;
    }

    public boolean isPalindromeIgnoreCaseA(String keyword) {
        if (keyword == null || keyword.length() == 0) return false;
        // toLowerCase() uses the default locale, so case folding can differ between locales. For
        // example, "Abba" becomes "abba" and matches.
        String s = keyword.toLowerCase();
        String r = new StringBuilder(s).reverse().toString();
        return s.equals(r);
    }

    public boolean isPalindromeIgnoreCaseB(String keyword) {
        if (keyword == null || keyword.length() == 0) return false;
        // Lowercasing depends on the default locale, and null or empty input gives false.
        String s = keyword.toLowerCase();
        String r = new StringBuilder(s).reverse().toString();
        return s.equals(r);
    }

    public String reverseStringA(String keyword) {
        // Only a is returned. StringBuilder.reverse keeps surrogate pairs together, and a null
        // keyword throws NullPointerException.
        String a = new StringBuilder(keyword).reverse().toString();
        String b = new StringBuilder(keyword).reverse().toString();
        return a;
    }

    public String reverseStringB(String keyword) {
        // Only a is returned, and null input throws.
        String a = new StringBuilder(keyword).reverse().toString();
        String b = new StringBuilder(keyword).reverse().toString();
        return a;
    }

    public String reverseStringC(String keyword) {
        // Only a is returned, and null input throws.
        String a = new StringBuilder(keyword).reverse().toString();
        String b = new StringBuilder(keyword).reverse().toString();
        return a;
    }

    public String reverseStringD(String keyword) {
        // Only a is returned, and null input throws.
        String a = new StringBuilder(keyword).reverse().toString();
        String b = new StringBuilder(keyword).reverse().toString();
        return a;
    }

    public String reverseStringE(String keyword) {
        // Only a is returned, and null input throws.
        String a = new StringBuilder(keyword).reverse().toString();
        String b = new StringBuilder(keyword).reverse().toString();
        return a;
    }

    public String reverseStringF(String keyword) {
        // Only a is returned, and null input throws.
        String a = new StringBuilder(keyword).reverse().toString();
        String b = new StringBuilder(keyword).reverse().toString();
        return a;
    }

    public String reverseStringG(String keyword) {
        // Only a is returned, and null input throws.
        String a = new StringBuilder(keyword).reverse().toString();
        String b = new StringBuilder(keyword).reverse().toString();
        return a;
    }

    public int fixedValue5() {
        return 5;
    }

    public int fixedValue267() {
        return 267;
    }

    public int fixedValue331() {
        return 331;
    }

    public int fixedValue731() {
        return 731;
    }

    // Only tests divisors from the start value upward, not from 2.
    public boolean isPrimeStartingAt24671(int n) {
        int start = 24671;
        boolean p = true;
        if (n < start) p = false;
        // The loop only runs when n is at least start squared, 608,658,241 here. For any smaller n
        // the result is just whether n reaches the start value.
        for (int i = start; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                p = false;
                break;
            }
        }
        return p;
    }

    public boolean isPrimeStartingAt34900(int n) {
        int start = 34900;
        boolean p = true;
        if (n < start) p = false;
        // The loop is entered only when n is at least 34900 squared, 1,218,010,000. Below that,
        // the result is n >= 34900.
        for (int i = start; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                p = false;
                break;
            }
        }
        return p;
    }

    public boolean isPrimeStartingAt60191(int n) {
        int start = 60191;
        boolean p = true;
        if (n < start) p = false;
        // 60191 squared is 3,622,956,481, which is above Integer.MAX_VALUE, so Math.sqrt of any
        // int stays below start. The loop never runs, and the result is exactly n >= 60191.
        for (int i = start; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                p = false;
                break;
            }
        }
        return p;
    }

}
