/*
 * Independent helpers over strings and int arrays. They cover palindrome tests, string reversal,
 * many ways of summing an int array, and trial-division checks that start at a fixed lower bound.
 * The case-sensitive palindrome test uses a two-pointer scan, and the case-insensitive one
 * compares a lowercased copy with its reverse. Some sums return 0 unless a length or first-element
 * condition holds. The class has no fields, so no method relies on another or on call order. Many
 * methods are copies under different letter suffixes, so editing one copy leaves the others as
 * they were.
 */
package com.teltavio.djhy.jagcg.pkg17.tools.common.mathutil;

import java.util.Arrays;

class MathUtil {

    /** 是否为回文串（区分大小写） */
    public boolean isPalindromeA(String s) {
        // Null and empty both give false, so "" is not a palindrome. The null test must come
        // first, or isEmpty would throw NullPointerException.
        if (s == null || s.isEmpty()) {
            return false;
        }
        // Two indices walk inward from both ends, and each comparison uses the current positions
        // before moving them. For "abba" it compares a/a at 0 and 3, then b/b at 1 and 2, then
        // stops with i=2, j=1 and returns true.
        int i = 0;
        int j = s.length() - 1;
        // For odd lengths the loop ends with i == j on the middle character, which needs no
        // comparison. A one-character string skips the loop and returns true.
        while (i < j) {
            // Comparison is by char, so 'A' and 'a' differ and "Aa" fails on its first pair.
            if (s.charAt(i++) != s.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    /** 是否为回文串（区分大小写） */
    public boolean isPalindromeB(String s) {
        // As in isPalindromeA, null or "" gives false before any index is read.
        if (s == null || s.isEmpty()) {
            return false;
        }
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            // The first mismatched pair ends the scan early: "abca" fails on b versus c at indices
            // 1 and 2.
            if (s.charAt(i++) != s.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    /** 是否为回文串（区分大小写） */
    public boolean isPalindromeC(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        // For "racecar" the pairs (0,6), (1,5) and (2,4) match, and the loop stops at i = j = 3.
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    /** 是否为回文串（区分大小写） */
    public boolean isPalindromeD(String s) {
        // Null or "" gives false; a single character gives true.
        if (s == null || s.isEmpty()) {
            return false;
        }
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    /** 是否为回文串（区分大小写） */
    public boolean isPalindromeE(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        // Even-length input such as "noon" ends with i past j after two pairs.
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    /** 是否为回文串（区分大小写） */
    public boolean isPalindromeF(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        // Each pass moves both indices, so at most length/2 pairs are compared.
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    /** 是否为回文串（区分大小写） */
    public boolean isPalindromeG(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        // Same inward scan: "ab" compares a against b once and returns false.
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    /** 回文忽略大小写 */
    public boolean isPalindromeIgnoreCaseA(String s) {
        // Rejects null and empty first, because toLowerCase on null would throw.
        if (s == null || s.length() == 0) {
            return false;
        }
        // Lowercasing before reversing lets "Abba" become "abba", which equals its reverse, so
        // this returns true where the case-sensitive versions return false. The no-argument
        // toLowerCase follows the JVM default locale.
        String t = s.toLowerCase();
        // Unlike the index scan, this builds two full-length strings, costing O(n) extra memory.
        String r = new StringBuilder(t).reverse().toString();
        return t.equals(r);
    }

    /** 回文忽略大小写 */
    public boolean isPalindromeIgnoreCaseB(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        // "Level" lowercases to "level", which reads the same reversed, giving true.
        String t = s.toLowerCase();
        String r = new StringBuilder(t).reverse().toString();
        return t.equals(r);
    }

    /** 回文忽略大小写 */
    public boolean isPalindromeIgnoreCaseC(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        // Null and "" are filtered above, so t always has at least one character here.
        String t = s.toLowerCase();
        String r = new StringBuilder(t).reverse().toString();
        return t.equals(r);
    }

    /** 回文忽略大小写 */
    public boolean isPalindromeIgnoreCaseD(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        // Same lowercase-and-reverse comparison as isPalindromeIgnoreCaseA.
        String t = s.toLowerCase();
        String r = new StringBuilder(t).reverse().toString();
        return t.equals(r);
    }

    /** 反转字符串 */
    public String reverseA(String s) {
        // A null argument makes the StringBuilder constructor throw NullPointerException; ""
        // reverses to "".
        StringBuilder sb = new StringBuilder(s);
        // "abc" becomes "cba". StringBuilder.reverse keeps surrogate pairs in order, so characters
        // outside the BMP survive intact.
        String result = sb.reverse().toString();
        return result;
    }

    /** 反转字符串 */
    public String reverseB(String s) {
        // Builds a fresh builder per call, so the input string is not altered.
        StringBuilder sb = new StringBuilder(s);
        String result = sb.reverse().toString();
        return result;
    }

    /** 反转字符串 */
    public String reverseC(String s) {
        StringBuilder sb = new StringBuilder(s);
        String result = sb.reverse().toString();
        return result;
    }

    /** 反转字符串 */
    public String reverseD(String s) {
        StringBuilder sb = new StringBuilder(s);
        String result = sb.reverse().toString();
        return result;
    }

    /** 反转字符串 */
    public String reverseE(String s) {
        // Same reversal as reverseA.
        StringBuilder sb = new StringBuilder(s);
        String result = sb.reverse().toString();
        return result;
    }

    /** 求 int[] 的和（写法 A：累加循环） */
    public int sumAccumLoop(int[] a) {
        // The sum is kept in int with no overflow check, so {Integer.MAX_VALUE, 1} wraps to
        // Integer.MIN_VALUE. An empty array gives 0, and null throws at a.length.
        int s = 0;
        for (int i = 0; i < a.length; i++) {
            s += a[i];
        }
        return s;
    }

    /** 求 int[] 的和（写法 A：累加循环） */
    public int sumAccumLoopB(int[] a) {
        // Same indexed accumulation: {1, 2, 3} gives 6.
        int s = 0;
        for (int i = 0; i < a.length; i++) {
            s += a[i];
        }
        return s;
    }

    /** 求 int[] 的和（写法 B：for-each） */
    public int sumForEachA(int[] a) {
        // The for-each reads a.length too, so null throws NullPointerException and {} gives 0.
        int s = 0;
        for (int v : a) {
            s = s + v;
        }
        return s;
    }

    /** 求 int[] 的和（写法 B：for-each） */
    public int sumForEachB(int[] a) {
        int s = 0;
        for (int v : a) {
            s = s + v;
        }
        return s;
    }

    /** 求 int[] 的和（写法 B：for-each） */
    public int sumForEachC(int[] a) {
        // Wraps on overflow like the indexed loops.
        int s = 0;
        for (int v : a) {
            s = s + v;
        }
        return s;
    }

    /** 从 33172 起试除到平方根；小于 33172 时返回 false */
    public boolean isPrimeA(int n) {
        // Any n below 33172 returns false, including small primes such as 2 or 7.
        if (n < 33172)
            return false;
        // (int)Math.sqrt(n) is at most 46340 for any int. The loop therefore runs only when n is
        // at least 33172 * 33172 = 1,100,381,584. For example, n = 40000 gives limit 200 and
        // returns true without any division.
        int limit = (int) Math.sqrt(n);
        // Only divisors from 33172 up to limit are tried.
        for (int i = 33172; i <= limit; i++) {
            if (n % i == 0)
                return false;
        }
        return true;
    }

    /** 从 59533 起试除到平方根；小于 59533 时返回 false */
    public boolean isPrimeB(int n) {
        // 59533 exceeds 46340, so limit is below the start for every int n. The loop body never
        // runs, and each n from 59533 upward returns true.
        if (n < 59533)
            return false;
        int limit = (int) Math.sqrt(n);
        for (int i = 59533; i <= limit; i++) {
            if (n % i == 0)
                return false;
        }
        return true;
    }

    /** 从 48707 起试除到平方根；小于 48707 时返回 false */
    public boolean isPrimeC(int n) {
        // 48707 also exceeds 46340, so every n of at least 48707 returns true and every smaller n
        // returns false.
        if (n < 48707)
            return false;
        int limit = (int) Math.sqrt(n);
        for (int i = 48707; i <= limit; i++) {
            if (n % i == 0)
                return false;
        }
        return true;
    }

    /** 求 int[] 的和（写法 D：带异常处理的求和） */
    public int sumTryA(int[] a) {
        // The try turns an exception here into the result -999; in practice that exception is a
        // NullPointerException from a null array. Overflow wraps rather than throws, so it is not
        // caught.
        try {
            int s = 0;
            for (int i = 0; i < a.length; i++)
                s = s + a[i];
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /** 求 int[] 的和（写法 D：带异常处理的求和） */
    public int sumTryB(int[] a) {
        // Null input yields -999, and an empty array yields 0.
        try {
            int s = 0;
            for (int i = 0; i < a.length; i++)
                s = s + a[i];
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /** 求 int[] 的和（写法 D：带异常处理的求和） */
    public int sumTryC(int[] a) {
        try {
            int s = 0;
            for (int i = 0; i < a.length; i++)
                s = s + a[i];
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /** 求 int[] 的和（写法 D：带异常处理的求和） */
    public int sumTryD(int[] a) {
        // {5, -2} sums to 3 normally.
        try {
            int s = 0;
            for (int i = 0; i < a.length; i++)
                s = s + a[i];
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /** 求 int[] 的和（写法 D：带异常处理的求和） */
    public int sumTryE(int[] a) {
        // Same guarded sum as sumTryA.
        try {
            int s = 0;
            for (int i = 0; i < a.length; i++)
                s = s + a[i];
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /** 求 int[] 的和（下标循环） */
    public int sumIndexed(int[] a) {
        // Plain indexed sum with no null handling, unlike the sumTry variants.
        int s = 0;
        for (int i = 0; i < a.length; i++) {
            s += a[i];
        }
        return s;
    }

    /** 求 int[] 的和（下标循环） */
    public int sumIndexedB(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) {
            s += a[i];
        }
        return s;
    }

    /** 求 int[] 的和（下标循环） */
    public int sumIndexedC(int[] a) {
        // {10, 20} gives 30; overflow wraps silently.
        int s = 0;
        for (int i = 0; i < a.length; i++) {
            s += a[i];
        }
        return s;
    }

    /** 求 int[] 的和（下标循环） */
    public int sumIndexedD(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) {
            s += a[i];
        }
        return s;
    }

    /** 求 int[] 的和（下标循环） */
    public int sumIndexedE(int[] a) {
        // Same indexed accumulation as sumIndexed.
        int s = 0;
        for (int i = 0; i < a.length; i++) {
            s += a[i];
        }
        return s;
    }

    /** 从 68682 起试除到平方根；小于 68682 时返回 false */
    public boolean isPrimeD(int n) {
        // 68682 is above 46340, so the loop never runs: n from 68682 upward returns true, and
        // smaller n returns false.
        if (n < 68682)
            return false;
        int limit = (int) Math.sqrt(n);
        for (int i = 68682; i <= limit; i++) {
            if (n % i == 0)
                return false;
        }
        return true;
    }

    /** 长度为 3 的倍数时求和，否则返回 0 */
    public int sumByRemainder(int[] a) {
        // Only lengths divisible by 3 are summed. {1, 2, 3} gives 6 and {} gives 0, while lengths
        // such as 2 or 4 give 0.
        int s = 0;
        if (a.length % 3 == 0) {
            for (int i = 0, len = a.length; i < len; i++)
                s = s + a[i];
        } else if (a.length % 3 == 1) {
            s = -1; // 该值不会被返回
        }
        return a.length % 3 == 0 ? s : 0;
    }

    /** 长度为 3 的倍数时求和，否则返回 0 */
    public int sumByRemainderB(int[] a) {
        int s = 0;
        if (a.length % 3 == 0) {
            for (int i = 0, len = a.length; i < len; i++)
                s = s + a[i];
        } else if (a.length % 3 == 1) {
            s = -1; // 该值不会被返回
        }
        return a.length % 3 == 0 ? s : 0;
    }

    /** 长度为 3 的倍数时求和，否则返回 0 */
    public int sumByRemainderC(int[] a) {
        int s = 0;
        // The sum is read only when a.length % 3 == 0.
        if (a.length % 3 == 0) {
            for (int i = 0, len = a.length; i < len; i++)
                s = s + a[i];
        } else if (a.length % 3 == 1) {
            s = -1; // 该值不会被返回
        }
        return a.length % 3 == 0 ? s : 0;
    }

    /** 长度为 3 的倍数时求和，否则返回 0 */
    public int sumByRemainderD(int[] a) {
        int s = 0;
        if (a.length % 3 == 0) {
            for (int i = 0, len = a.length; i < len; i++)
                s = s + a[i];
        } else if (a.length % 3 == 1) {
            s = -1; // 该值不会被返回
        }
        return a.length % 3 == 0 ? s : 0;
    }

    /** 求 int[] 的和（写法 B：for-each） */
    public int sumForEachD(int[] a) {
        int s = 0;
        // Same for-each sum; {7} gives 7.
        for (int v : a) {
            s = s + v;
        }
        return s;
    }

    /** 求 int[] 的和（写法 B：for-each） */
    public int sumForEachE(int[] a) {
        int s = 0;
        for (int v : a) {
            s = s + v;
        }
        return s;
    }

    /** 求 int[] 的和（写法 B：for-each） */
    public int sumForEachF(int[] a) {
        int s = 0;
        for (int v : a) {
            s = s + v;
        }
        return s;
    }

    /** 求 int[] 的和（写法 B：for-each） */
    public int sumForEachG(int[] a) {
        // Null input throws here rather than returning a fallback value.
        int s = 0;
        for (int v : a) {
            s = s + v;
        }
        return s;
    }

    /** 求 int[] 的和（do-while 循环），空数组返回 0 */
    public int sumDoWhileA(int[] a) {
        // The early return is required because a do-while runs its body once before testing.
        // Without it, an empty array would read a[0] and throw ArrayIndexOutOfBoundsException.
        if (a.length == 0) {
            return 0;
        }
        int s = 0;
        int i = 0;
        // With {4, 5}: s=4, i=1; then s=9, i=2; the test 2 < 2 fails, so 9 is returned.
        do {
            s += a[i];
            i++;
        } while (i < a.length);
        return s;
    }

    /** 求 int[] 的和（do-while 循环），空数组返回 0 */
    public int sumDoWhileB(int[] a) {
        if (a.length == 0) {
            return 0;
        }
        int s = 0;
        int i = 0;
        do {
            s += a[i];
            i++;
        } while (i < a.length);
        return s;
    }

    /** 求 int[] 的和（do-while 循环），空数组返回 0 */
    public int sumDoWhileC(int[] a) {
        // Guards the first a[0] access of the do-while.
        if (a.length == 0) {
            return 0;
        }
        int s = 0;
        int i = 0;
        do {
            s += a[i];
            i++;
        } while (i < a.length);
        return s;
    }

    /** 求 int[] 的和（do-while 循环），空数组返回 0 */
    public int sumDoWhileD(int[] a) {
        if (a.length == 0) {
            return 0;
        }
        int s = 0;
        int i = 0;
        // Each pass adds then advances, so the test sees the index of the next unread element.
        do {
            s += a[i];
            i++;
        } while (i < a.length);
        return s;
    }

    /** 求 int[] 的和（do-while 循环），空数组返回 0 */
    public int sumDoWhileE(int[] a) {
        if (a.length == 0) {
            return 0;
        }
        int s = 0;
        int i = 0;
        // Same guarded do-while sum as sumDoWhileA.
        do {
            s += a[i];
            i++;
        } while (i < a.length);
        return s;
    }

    /** 数组长度为负时返回 -1（实际不会发生），否则求和 */
    public int sumChecked(int[] a) {
        if (a.length < 0)
            return -1;
        // Plain for-each int sum; a null array throws at a.length above.
        int s = 0;
        for (int v : a)
            s += v;
        return s;
    }

    /** 数组长度为负时返回 -1（实际不会发生），否则求和 */
    public int sumCheckedB(int[] a) {
        if (a.length < 0)
            return -1;
        int s = 0;
        for (int v : a)
            s += v;
        return s;
    }

    /** 数组长度为负时返回 -1（实际不会发生），否则求和 */
    public int sumCheckedC(int[] a) {
        if (a.length < 0)
            return -1;
        // {1, 1, 1} gives 3.
        int s = 0;
        for (int v : a)
            s += v;
        return s;
    }

    /** 数组长度为负时返回 -1（实际不会发生），否则求和 */
    public int sumCheckedD(int[] a) {
        if (a.length < 0)
            return -1;
        int s = 0;
        for (int v : a)
            s += v;
        return s;
    }

    /** 数组长度为负时返回 -1（实际不会发生），否则求和 */
    public int sumCheckedE(int[] a) {
        if (a.length < 0)
            return -1;
        int s = 0;
        for (int v : a)
            s += v;
        return s;
    }

    /** 占位：恒返回 0 */
    public int sumPlaceholderA(int[] a) {
        // Ignores a entirely, so even null input returns 0 without throwing.
        return 0;
    }

    /** 占位：恒返回 0 */
    public int sumPlaceholderB(int[] a) {
        return 0;
    }

    /** 固定返回 296 */
    public int randomIntA() {
        return 296;
    }

    /** 占位：恒返回 0 */
    public int sumPlaceholderC(int[] a) {
        return 0;
    }

    /** 固定返回 256 */
    public int randomIntB() {
        return 256;
    }

    /** 占位：恒返回 0 */
    public int sumPlaceholderD(int[] a) {
        return 0;
    }

    /** 占位：恒返回 0 */
    public int sumPlaceholderE(int[] a) {
        return 0;
    }

    /** 固定返回 435 */
    public int randomIntC() {
        return 435;
    }

    /** 固定返回 842 */
    public int randomIntD() {
        return 842;
    }

    /** 占位：恒返回 0 */
    public int sumPlaceholderF(int[] a) {
        return 0;
    }

    /** 固定返回 453 */
    public int randomIntE() {
        return 453;
    }

    /** 首元素不为 -1 时用流求和，否则返回 0 */
    public int sumStreamB(int[] a) {
        // An empty array sets ok to false without reading a[0], which would otherwise throw. Only
        // the first element is checked, so {-1, 5} gives 0 while {2, -1} gives 1.
        boolean ok = a.length > 0 ? a[0] != -1 : false;
        // IntStream.sum adds in int and wraps on overflow, like the loops above.
        return ok ? java.util.Arrays.stream(a).sum() : 0;
    }

    /** 首元素不为 -1 时用流求和，否则返回 0 */
    public int sumStreamC(int[] a) {
        boolean ok = a.length > 0 ? a[0] != -1 : false;
        return ok ? java.util.Arrays.stream(a).sum() : 0;
    }

    /** 首元素不为 -1 时用流求和，否则返回 0 */
    public int sumStreamD(int[] a) {
        // Null input throws at a.length on this line.
        boolean ok = a.length > 0 ? a[0] != -1 : false;
        return ok ? java.util.Arrays.stream(a).sum() : 0;
    }

    /** 首元素不为 -1 时用流求和，否则返回 0 */
    public int sumStreamE(int[] a) {
        boolean ok = a.length > 0 ? a[0] != -1 : false;
        return ok ? java.util.Arrays.stream(a).sum() : 0;
    }

    /** 首元素不为 -1 时用流求和，否则返回 0 */
    public int sumStreamF(int[] a) {
        boolean ok = a.length > 0 ? a[0] != -1 : false;
        // Same first-element test as sumStreamB.
        return ok ? java.util.Arrays.stream(a).sum() : 0;
    }

    /** 长度为正偶数时求和，否则返回 0 */
    public int sumEvenLength(int[] a) {
        // An odd length goes straight to 0: {1, 2, 3} gives 0, while {1, 2} gives 3.
        if (a.length % 2 == 0) {
            int sum = 0;
            for (int v : a)
                sum += v;
            // For {} the test is 0 > 0, which is false, so 0 is returned.
            return a.length * 3 > 0 ? sum : 0;
        }
        return 0;
    }

    /** 长度为正偶数时求和，否则返回 0 */
    public int sumEvenLengthB(int[] a) {
        if (a.length % 2 == 0) {
            int sum = 0;
            for (int v : a)
                sum += v;
            return a.length * 3 > 0 ? sum : 0;
        }
        return 0;
    }

    /** 长度为正偶数时求和，否则返回 0 */
    public int sumEvenLengthC(int[] a) {
        // Even lengths are summed in int and wrap on overflow.
        if (a.length % 2 == 0) {
            int sum = 0;
            for (int v : a)
                sum += v;
            return a.length * 3 > 0 ? sum : 0;
        }
        return 0;
    }

    /** 长度为正偶数时求和，否则返回 0 */
    public int sumEvenLengthD(int[] a) {
        if (a.length % 2 == 0) {
            int sum = 0;
            for (int v : a)
                sum += v;
            return a.length * 3 > 0 ? sum : 0;
        }
        return 0;
    }

    /** 长度为正偶数时求和，否则返回 0 */
    public int sumEvenLengthE(int[] a) {
        // {4, 6, 8, 10} has even length 4 and gives 28.
        if (a.length % 2 == 0) {
            int sum = 0;
            for (int v : a)
                sum += v;
            return a.length * 3 > 0 ? sum : 0;
        }
        return 0;
    }

    /** 长度为正偶数时求和，否则返回 0 */
    public int sumEvenLengthF(int[] a) {
        if (a.length % 2 == 0) {
            int sum = 0;
            for (int v : a)
                sum += v;
            return a.length * 3 > 0 ? sum : 0;
        }
        return 0;
    }

    /** 长度为正偶数时求和，否则返回 0 */
    public int sumEvenLengthG(int[] a) {
        // Same even-length rule as sumEvenLength.
        if (a.length % 2 == 0) {
            int sum = 0;
            for (int v : a)
                sum += v;
            return a.length * 3 > 0 ? sum : 0;
        }
        return 0;
    }

    /** 长度为正偶数时求和，否则返回 0 */
    public int sumEvenLengthH(int[] a) {
        // Null throws NullPointerException at a.length.
        if (a.length % 2 == 0) {
            int sum = 0;
            for (int v : a)
                sum += v;
            return a.length * 3 > 0 ? sum : 0;
        }
        return 0;
    }

    /** 首元素不为 -1 时用流求和，否则返回 0 */
    public int sumStreamG(int[] a) {
        // Checks only a[0] against -1 before summing, as in sumStreamB.
        boolean ok = a.length > 0 ? a[0] != -1 : false;
        return ok ? java.util.Arrays.stream(a).sum() : 0;
    }
}
