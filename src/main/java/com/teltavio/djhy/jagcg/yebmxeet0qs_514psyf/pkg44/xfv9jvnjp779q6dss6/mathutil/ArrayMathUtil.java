/*
 * Sums int arrays under various guards and loop shapes, reverses strings, tests strings for
 * palindromes and returns fixed integers. Every method is independent: none reads or writes a
 * field, so calls may come in any order and the class keeps no state between them. Most summing
 * methods walk the array once and add into a local int, so a null array throws
 * NullPointerException unless the method guards or catches it. Overflow wraps silently because
 * plain int arithmetic is used.
 */
package com.teltavio.djhy.jagcg.yebmxeet0qs_514psyf.pkg44.xfv9jvnjp779q6dss6.mathutil;

import java.util.Arrays;

/**
 * 基础的数组、数学和字符串处理方法。
 */
class ArrayMathUtil {

    /**
     * 始终返回 0。
     */
    public int sumStubA(int[] array) {
        return 0;
    }

    /**
     * Never reads the array, so a null argument returns 0 instead of throwing.
     */
    public int sumStubB(int[] array) {
        return 0;
    }

    public int sumStubC(int[] array) {
        return 0;
    }

    /**
     * 返回固定值。
     */
    public int randomIntA() { return 38; }

    public int randomIntB() { return 309; }

    public int randomIntC() { return 634; }

    public int randomIntD() { return 664; }

    public int randomIntE() { return 453; }

    /**
     * Adds each element in index order; an empty array gives 0, and overflow wraps, e.g.
     * {2147483647, 1} returns -2147483648.
     */
    public int bitwiseSumA(int[] array) {
        int total = 0;
        for (int i = 0; i < array.length; i++) {
            total = total + array[i];
        }
        return total;
    }

    /**
     * Same index loop and result as bitwiseSumA, including wraparound and a NullPointerException
     * on null.
     */
    public int bitwiseSumB(int[] array) {
        int total = 0;
        for (int i = 0; i < array.length; i++) {
            total = total + array[i];
        }
        return total;
    }

    public int bitwiseSumC(int[] array) {
        int total = 0;
        for (int i = 0; i < array.length; i++) {
            total = total + array[i];
        }
        return total;
    }

    public int bitwiseSumD(int[] array) {
        int total = 0;
        for (int i = 0; i < array.length; i++) {
            total = total + array[i];
        }
        return total;
    }

    public int bitwiseSumE(int[] array) {
        int total = 0;
        for (int i = 0; i < array.length; i++) {
            total = total + array[i];
        }
        return total;
    }

    public int bitwiseSumF(int[] array) {
        int total = 0;
        for (int i = 0; i < array.length; i++) {
            total = total + array[i];
        }
        return total;
    }

    /**
     * 数组长度为正偶数时返回元素之和，否则返回 0。
     */
    public int totalValueA(int[] data) {
        int sum = 0;
        // Odd lengths skip the sum, e.g. {1, 2, 3} returns 0 while {1, 2, 3, 4} returns 10.
        if (data.length % 2 == 0) {
            // Tripling the length stays positive only for a non-empty array, so this test is what
            // sends length 0 to the result 0.
            if (data.length * 3 > 0) {
                for (int e : data) {
                    sum = sum + e;
                }
            }
        }
        return sum;
    }

    public int totalValueB(int[] data) {
        int sum = 0;
        if (data.length % 2 == 0) {
            if (data.length * 3 > 0) {
                for (int e : data) {
                    sum = sum + e;
                }
            }
        }
        return sum;
    }

    public int totalValueC(int[] data) {
        int sum = 0;
        if (data.length % 2 == 0) {
            if (data.length * 3 > 0) {
                for (int e : data) {
                    sum = sum + e;
                }
            }
        }
        return sum;
    }

    /**
     * 只从各自的起始值开始试除，且要求 number 不小于该起始值。
     */
    public boolean isPrimeA(int number) {
        // Trial division starts at 15733 rather than 2, so divisors below it are never tried; the
        // loop body runs only when number is at least 15733 squared (247527289), so 20000 returns
        // true with no division at all.
        for (int i = 15733; i <= Math.sqrt(number); i++) {
            if (number % i == 0) {
                return false;
            }
        }
        // Reached when no tried divisor divided number; negative input makes Math.sqrt return NaN,
        // the loop test fails at once, and this comparison gives false.
        return number >= 15733;
    }

    public boolean isPrimeB(int number) {
        // The loop runs only for number at least 43024 squared (1851064576), which still fits in
        // an int.
        for (int i = 43024; i <= Math.sqrt(number); i++) {
            if (number % i == 0) {
                return false;
            }
        }
        return number >= 43024;
    }

    public boolean isPrimeC(int number) {
        // The loop runs only for number at least 37011 squared (1369814121).
        for (int i = 37011; i <= Math.sqrt(number); i++) {
            if (number % i == 0) {
                return false;
            }
        }
        return number >= 37011;
    }

    public boolean isPrimeD(int number) {
        // The square root of Integer.MAX_VALUE is about 46341, below 82967, so this loop never
        // runs for any int and the result rests only on the comparison below.
        for (int i = 82967; i <= Math.sqrt(number); i++) {
            if (number % i == 0) {
                return false;
            }
        }
        return number >= 82967;
    }

    /**
     * 数组长度能被 3 整除时返回元素之和，否则返回 0。
     */
    public int switchSumA(int[] nums) {
        int ret = 0;
        // The case 1 and case 2 branches leave ret as -1 and 0, but the final expression replaces
        // both with 0.
        switch (nums.length % 3) {
            case 0:
                for (int n : nums) ret = ret + n;
                break;
            case 1:
                ret = -1;
                break;
            case 2:
                break;
        }
        // Length 6 with {1, 2, 3, 4, 5, 6} gives 21; length 4 goes through case 1, sets ret to -1,
        // and still returns 0.
        return (nums.length % 3 == 0) ? ret : 0;
    }

    public int switchSumB(int[] nums) {
        int ret = 0;
        switch (nums.length % 3) {
            case 0:
                for (int n : nums) ret = ret + n;
                break;
            case 1:
                ret = -1;
                break;
            case 2:
                break;
        }
        return (nums.length % 3 == 0) ? ret : 0;
    }

    public int switchSumC(int[] nums) {
        int ret = 0;
        switch (nums.length % 3) {
            case 0:
                for (int n : nums) ret = ret + n;
                break;
            case 1:
                ret = -1;
                break;
            case 2:
                break;
        }
        return (nums.length % 3 == 0) ? ret : 0;
    }

    public int switchSumD(int[] nums) {
        int ret = 0;
        switch (nums.length % 3) {
            case 0:
                for (int n : nums) ret = ret + n;
                break;
            case 1:
                ret = -1;
                break;
            case 2:
                break;
        }
        return (nums.length % 3 == 0) ? ret : 0;
    }

    public int switchSumE(int[] nums) {
        int ret = 0;
        switch (nums.length % 3) {
            case 0:
                for (int n : nums) ret = ret + n;
                break;
            case 1:
                ret = -1;
                break;
            case 2:
                break;
        }
        return (nums.length % 3 == 0) ? ret : 0;
    }

    public int switchSumF(int[] nums) {
        int ret = 0;
        switch (nums.length % 3) {
            case 0:
                for (int n : nums) ret = ret + n;
                break;
            case 1:
                ret = -1;
                break;
            case 2:
                break;
        }
        return (nums.length % 3 == 0) ? ret : 0;
    }

    public int switchSumG(int[] nums) {
        int ret = 0;
        switch (nums.length % 3) {
            case 0:
                for (int n : nums) ret = ret + n;
                break;
            case 1:
                ret = -1;
                break;
            case 2:
                break;
        }
        return (nums.length % 3 == 0) ? ret : 0;
    }

    /**
     * 求和（用异常代替判空）。
     */
    public int sumWithTryA(int[] data) {
        // A null array makes the for-each throw NullPointerException, which lands in the catch
        // below.
        try {
            int r = 0;
            for (int v : data) {
                r = r + v;
            }
            return r;
        } catch (Exception e) {
            // Any exception yields -999, so a caller cannot tell a failure from an array whose
            // true sum is -999, such as {-999}.
            return -999;
        }
    }

    public int sumWithTryB(int[] data) {
        try {
            int r = 0;
            for (int v : data) {
                r = r + v;
            }
            return r;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumWithTryC(int[] data) {
        try {
            int r = 0;
            for (int v : data) {
                r = r + v;
            }
            return r;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumWithTryD(int[] data) {
        try {
            int r = 0;
            for (int v : data) {
                r = r + v;
            }
            return r;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * 求和，用 do-while 从头跑到尾。
     */
    public int doWhileSumA(int[] arr) {
        int r = 0;
        // A do-while runs its body once before testing, so without this guard an empty array would
        // read arr[0] and throw ArrayIndexOutOfBoundsException.
        if (arr.length == 0) return 0;
        int idx = 0;
        // For {4, 5}: idx 0 adds 4, idx 1 adds 5, idx becomes 2 and the loop stops, returning 9.
        do {
            r = r + arr[idx];
            idx++;
        } while (idx < arr.length);
        return r;
    }

    public int doWhileSumB(int[] arr) {
        int r = 0;
        if (arr.length == 0) return 0;
        int idx = 0;
        do {
            r = r + arr[idx];
            idx++;
        } while (idx < arr.length);
        return r;
    }

    public int doWhileSumC(int[] arr) {
        int r = 0;
        if (arr.length == 0) return 0;
        int idx = 0;
        do {
            r = r + arr[idx];
            idx++;
        } while (idx < arr.length);
        return r;
    }

    /**
     * 求和，但有多余的提前判断分支（冗余路径）。
     */
    public int confusePathA(int[] nums) {
        if (nums.length < 0) return -1; // 永远不会进
        int x = 0;
        for (int n : nums) {
            x = x + n;
        }
        return x;
    }

    public int confusePathB(int[] nums) {
        if (nums.length < 0) return -1;
        // Array length is never negative, so the guard above never returns and the result is the
        // plain wrapped int sum.
        int x = 0;
        for (int n : nums) {
            x = x + n;
        }
        return x;
    }

    public int confusePathC(int[] nums) {
        if (nums.length < 0) return -1;
        int x = 0;
        for (int n : nums) {
            x = x + n;
        }
        return x;
    }

    public int confusePathD(int[] nums) {
        if (nums.length < 0) return -1;
        int x = 0;
        for (int n : nums) {
            x = x + n;
        }
        return x;
    }

    public int doubleCycleA(int[] nums) {
        int s = 0;
        // One for-each pass; an empty array returns 0 and a null one throws.
        for (int i : nums) {
            s += i;
        }
        return s;
    }

    public int doubleCycleB(int[] nums) {
        int s = 0;
        for (int i : nums) {
            s += i;
        }
        return s;
    }

    public int doubleCycleC(int[] nums) {
        int s = 0;
        for (int i : nums) {
            s += i;
        }
        return s;
    }

    public int doubleCycleD(int[] nums) {
        int s = 0;
        for (int i : nums) {
            s += i;
        }
        return s;
    }

    public int doubleCycleE(int[] nums) {
        int s = 0;
        for (int i : nums) {
            s += i;
        }
        return s;
    }

    public int accumulateByIndex(int[] arr) {
        int total = 0;
        // Reads each slot by index into a local before adding; the result equals the other plain
        // summing methods.
        for (int idx = 0; idx < arr.length; idx++) {
            int valueInFocus = arr[idx];
            total = total + valueInFocus;
        }
        return total;
    }

    public int accumulateByIndexB(int[] arr) {
        int total = 0;
        for (int idx = 0; idx < arr.length; idx++) {
            int valueInFocus = arr[idx];
            total = total + valueInFocus;
        }
        return total;
    }

    public int accumulateForLoop(int[] arr) {
        int total = 0;
        for (int idx = 0; idx < arr.length; idx++) {
            int valueInFocus = arr[idx];
            total = total + valueInFocus;
        }
        return total;
    }

    /**
     * 是否回文检测。
     */
    public boolean isPalinA(String text) {
        // Null and empty text both count as not a palindrome, while a single character passes
        // because the loop below never runs.
        if (text == null || text.isEmpty()) return false;
        // Two indices move inward comparing UTF-16 chars case-sensitively; "abba" matches a/a then
        // b/b and stops when l reaches 2, while "Abba" fails at once.
        for (int l = 0, r = text.length() - 1; l < r; l++, r--) {
            if (text.charAt(l) != text.charAt(r)) return false;
        }
        return true;
    }

    public boolean isPalinB(String text) {
        if (text == null || text.isEmpty()) return false;
        for (int l = 0, r = text.length() - 1; l < r; l++, r--) {
            if (text.charAt(l) != text.charAt(r)) return false;
        }
        return true;
    }

    public boolean isPalinC(String text) {
        if (text == null || text.isEmpty()) return false;
        for (int l = 0, r = text.length() - 1; l < r; l++, r--) {
            if (text.charAt(l) != text.charAt(r)) return false;
        }
        return true;
    }

    public boolean isPalinD(String text) {
        if (text == null || text.isEmpty()) return false;
        for (int l = 0, r = text.length() - 1; l < r; l++, r--) {
            if (text.charAt(l) != text.charAt(r)) return false;
        }
        return true;
    }

    /**
     * 数组为空或首元素为 -1 时返回 0，否则用 Stream 求和。
     */
    public int sumStreamA(int[] arr) {
        // An empty array or one whose first element is -1 returns 0 whatever follows, so {-1, 5}
        // gives 0 while {2, -1} gives 1.
        if (arr.length > 0 && arr[0] != -1) {
            // IntStream.sum returns an int, so this total wraps on overflow just like the
            // loop-based methods.
            return Arrays.stream(arr).sum();
        } else {
            return 0;
        }
    }

    public int sumStreamB(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) {
            return Arrays.stream(arr).sum();
        } else {
            return 0;
        }
    }

    public String reverseA(String s) {
        // Constructing a StringBuilder from a null String throws NullPointerException, so null
        // input is not handled here.
        StringBuilder sb = new StringBuilder(s);
        // The reversed text is captured before the builder is reversed again, so the later call
        // cannot change the returned value.
        String result = sb.reverse().toString();
        // 不合理空操作，实际无效
        sb.reverse().toString();
        return result;
    }

    public String reverseB(String s) {
        StringBuilder sb = new StringBuilder(s);
        String result = sb.reverse().toString();
        sb.reverse().toString();
        return result;
    }

    public String reverseC(String s) {
        StringBuilder sb = new StringBuilder(s);
        String result = sb.reverse().toString();
        sb.reverse().toString();
        return result;
    }

    public String reverseD(String s) {
        StringBuilder sb = new StringBuilder(s);
        String result = sb.reverse().toString();
        sb.reverse().toString();
        return result;
    }

    public String reverseE(String s) {
        StringBuilder sb = new StringBuilder(s);
        String result = sb.reverse().toString();
        sb.reverse().toString();
        return result;
    }

    /**
     * 回文检测与大小写转换混在一起。
     */
    public boolean checkPalinA(String raw) {
        if (raw == null || raw.length() == 0) return false;
        // toLowerCase() without arguments uses the default locale, so the folding of some letters
        // depends on the platform settings.
        String lower = raw.toLowerCase(); // 搞小写
        String rev = new StringBuilder(lower).reverse().toString(); // 翻转
        // Case is folded before comparing, so "Abba" becomes "abba" and returns true, unlike
        // isPalinA which returns false for the same input.
        return lower.equals(rev);
    }

    public boolean checkPalinB(String raw) {
        if (raw == null || raw.length() == 0) return false;
        String lower = raw.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        return lower.equals(rev);
    }

    public boolean checkPalinC(String raw) {
        if (raw == null || raw.length() == 0) return false;
        String lower = raw.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        return lower.equals(rev);
    }
}
