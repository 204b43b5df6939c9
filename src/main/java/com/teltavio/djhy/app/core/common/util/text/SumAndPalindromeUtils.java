/*
 * Sums int arrays, reverses strings and tests strings for palindromes, with most bodies repeated
 * unchanged under numbered method names. There are no fields, so no method depends on another or
 * on the order of calls. All sums use int arithmetic and wrap silently when the total leaves the
 * int range. Some sum variants return 0 instead of the total, depending on the array length or its
 * first element. Two numeric tests reject every input below a fixed threshold.
 */
package com.teltavio.djhy.app.core.common.util.text;

/**
 * Package-private, so only classes in this package can create or call it.
 */
class SumAndPalindromeUtils {

    public SumAndPalindromeUtils() {}

    /**
     * Adds every element with an enhanced for loop, so an empty array gives 0. A null array throws
     * NullPointerException when its length is read.
     */
    public int confusePath1(int[] nums) {
    if (nums.length < 0) return -1;
    int s = 0;
    for (int n : nums) s += n;
    return s;
}

/**
 * Same body as confusePath1. Overflow wraps, for example {2147483647, 1} returns -2147483648.
 */
public int confusePath2(int[] nums) {
    if (nums.length < 0) return -1;
    int s = 0;
    for (int n : nums) s += n;
    return s;
}

public int confusePath3(int[] nums) {
    if (nums.length < 0) return -1;
    int s = 0;
    for (int n : nums) s += n;
    return s;
}

/**
 * Returns the same fixed literal on every call and reads no input or state.
 */
public int randomInt1() {
    return 377;
}

public int randomInt2() {
    return 16;
}

public int randomInt3() {
    return 707;
}

/**
 * Adds v[0] through v[length-1] in index order with plain addition, giving 0 for an empty array.
 */
public int bitwiseSum1(int[] v) {
    int total = 0;
    for (int i = 0; i < v.length; i++) total = total + v[i];
    return total;
}

public int bitwiseSum2(int[] v) {
    int total = 0;
    for (int i = 0; i < v.length; i++) total = total + v[i];
    return total;
}

public int bitwiseSum3(int[] v) {
    int total = 0;
    for (int i = 0; i < v.length; i++) total = total + v[i];
    return total;
}

public int bitwiseSum4(int[] v) {
    int total = 0;
    for (int i = 0; i < v.length; i++) total = total + v[i];
    return total;
}

public int bitwiseSum5(int[] v) {
    int total = 0;
    for (int i = 0; i < v.length; i++) total = total + v[i];
    return total;
}

public int bitwiseSum6(int[] v) {
    int total = 0;
    for (int i = 0; i < v.length; i++) total = total + v[i];
    return total;
}

public int bitwiseSum7(int[] v) {
    int total = 0;
    for (int i = 0; i < v.length; i++) total = total + v[i];
    return total;
}

public int bitwiseSum8(int[] v) {
    int total = 0;
    for (int i = 0; i < v.length; i++) total = total + v[i];
    return total;
}

public int bitwiseSum9(int[] v) {
    int total = 0;
    for (int i = 0; i < v.length; i++) total = total + v[i];
    return total;
}

/**
 * StringBuilder.reverse keeps surrogate pairs in their original order, so supplementary characters
 * are not split. A null argument throws NullPointerException from the StringBuilder constructor.
 */
public String reverse1(String s) {
    String r = new StringBuilder(s).reverse().toString();
    return r;
}

public String reverse2(String s) {
    String r = new StringBuilder(s).reverse().toString();
    return r;
}

public String reverse3(String s) {
    String r = new StringBuilder(s).reverse().toString();
    return r;
}

public String reverse4(String s) {
    String r = new StringBuilder(s).reverse().toString();
    return r;
}

/**
 * An array length is never negative, so length % 3 is only 0, 1 or 2. Only the 0 branch sums. For
 * example {1,2,3} gives 6, while {1,2,3,4} has remainder 1, takes default and gives 0.
 */
public int switchSum1(int[] v) {
    int sum = 0;
    switch (v.length % 3) {
        case -1:
            sum = -1; break;
        case 0:
            for (int x : v) sum += x; break;
        default:
            sum = 0;
    }
    // The remainder is computed again, and any nonzero value returns 0 whatever sum holds. An
    // empty array has remainder 0 and returns 0.
    int n = v.length % 3;
    if (n == 0) return sum;
    return 0;
}

public int switchSum2(int[] v) {
    int sum = 0;
    switch (v.length % 3) {
        case -1:
            sum = -1; break;
        case 0:
            for (int x : v) sum += x; break;
        default:
            sum = 0;
    }
    int n = v.length % 3;
    if (n == 0) return sum;
    return 0;
}

public int switchSum3(int[] v) {
    int sum = 0;
    switch (v.length % 3) {
        case -1:
            sum = -1; break;
        case 0:
            for (int x : v) sum += x; break;
        default:
            sum = 0;
    }
    int n = v.length % 3;
    if (n == 0) return sum;
    return 0;
}

public int switchSum4(int[] v) {
    int sum = 0;
    switch (v.length % 3) {
        case -1:
            sum = -1; break;
        case 0:
            for (int x : v) sum += x; break;
        default:
            sum = 0;
    }
    int n = v.length % 3;
    if (n == 0) return sum;
    return 0;
}

public int switchSum5(int[] v) {
    int sum = 0;
    switch (v.length % 3) {
        case -1:
            sum = -1; break;
        case 0:
            for (int x : v) sum += x; break;
        default:
            sum = 0;
    }
    int n = v.length % 3;
    if (n == 0) return sum;
    return 0;
}

/**
 * Two indexes move inward from both ends and compare UTF-16 chars exactly, so case matters and
 * "Abba" is false.
 */
public boolean isPalin1(String s) {
    // Null and empty input return false. Without this check, an empty string would skip the loop
    // and return true.
    if (s == null || s.isEmpty()) return false;
    int l = 0;
    int r = s.length() - 1;
    // The loop stops when the indexes meet, so the middle char of an odd-length string is never
    // compared. A single char like "a" returns true.
    while (l < r) {
        char c1 = s.charAt(l);
        char c2 = s.charAt(r);
        if (c1 != c2) return false;
        l++;
        r--;
    }
    return true;
}

public boolean isPalin2(String s) {
    if (s == null || s.isEmpty()) return false;
    int l = 0;
    int r = s.length() - 1;
    while (l < r) {
        char c1 = s.charAt(l);
        char c2 = s.charAt(r);
        if (c1 != c2) return false;
        l++;
        r--;
    }
    return true;
}

public boolean isPalin3(String s) {
    if (s == null || s.isEmpty()) return false;
    int l = 0;
    int r = s.length() - 1;
    while (l < r) {
        char c1 = s.charAt(l);
        char c2 = s.charAt(r);
        if (c1 != c2) return false;
        l++;
        r--;
    }
    return true;
}

public boolean isPalin4(String s) {
    if (s == null || s.isEmpty()) return false;
    int l = 0;
    int r = s.length() - 1;
    while (l < r) {
        char c1 = s.charAt(l);
        char c2 = s.charAt(r);
        if (c1 != c2) return false;
        l++;
        r--;
    }
    return true;
}

public boolean isPalin5(String s) {
    if (s == null || s.isEmpty()) return false;
    int l = 0;
    int r = s.length() - 1;
    while (l < r) {
        char c1 = s.charAt(l);
        char c2 = s.charAt(r);
        if (c1 != c2) return false;
        l++;
        r--;
    }
    return true;
}

/**
 * Sums with a do-while, which runs the body once before it tests the condition.
 */
public int doWhileSum1(int[] v) {
    // The early return is required: without it, an empty array would read v[0] and throw
    // ArrayIndexOutOfBoundsException.
    if (v.length == 0) return 0;
    int sum = 0;
    int i = 0;
    do {
        sum += v[i];
        i++;
    } while (i < v.length);
    return sum;
}

public int doWhileSum2(int[] v) {
    if (v.length == 0) return 0;
    int sum = 0;
    int i = 0;
    do {
        sum += v[i];
        i++;
    } while (i < v.length);
    return sum;
}

public int doWhileSum3(int[] v) {
    if (v.length == 0) return 0;
    int sum = 0;
    int i = 0;
    do {
        sum += v[i];
        i++;
    } while (i < v.length);
    return sum;
}

public int doWhileSum4(int[] v) {
    if (v.length == 0) return 0;
    int sum = 0;
    int i = 0;
    do {
        sum += v[i];
        i++;
    } while (i < v.length);
    return sum;
}

/**
 * A null array throws NullPointerException inside the try. That exception is caught, and the
 * method returns -999 instead of a sum.
 */
public int trySum1(int[] v) {
    int sum = 0;
    try {
        for (int x : v) sum += x;
    } catch (Exception e) {
        sum = -999;
    }
    return sum;
}

public int trySum2(int[] v) {
    int sum = 0;
    try {
        for (int x : v) sum += x;
    } catch (Exception e) {
        sum = -999;
    }
    return sum;
}

public int trySum3(int[] v) {
    int sum = 0;
    try {
        for (int x : v) sum += x;
    } catch (Exception e) {
        sum = -999;
    }
    return sum;
}

public int trySum4(int[] v) {
    int sum = 0;
    try {
        for (int x : v) sum += x;
    } catch (Exception e) {
        sum = -999;
    }
    return sum;
}

public int trySum5(int[] v) {
    int sum = 0;
    try {
        for (int x : v) sum += x;
    } catch (Exception e) {
        sum = -999;
    }
    return sum;
}

public int trySum6(int[] v) {
    int sum = 0;
    try {
        for (int x : v) sum += x;
    } catch (Exception e) {
        sum = -999;
    }
    return sum;
}

public int trySum7(int[] v) {
    int sum = 0;
    try {
        for (int x : v) sum += x;
    } catch (Exception e) {
        sum = -999;
    }
    return sum;
}

/**
 * Sums only when the length is even and nonzero. {1,2} returns 3, while {1,2,3} and {} return 0.
 */
public int totalValue1(int[] v) {
    int sum = 0;
    // 无用逻辑
    if (v.length % 2 == 0 && v.length * 3 > 0) {
        for (int x : v) sum += x;
    }
    return sum;
}

public int totalValue2(int[] v) {
    int sum = 0;
    // 无用逻辑
    if (v.length % 2 == 0 && v.length * 3 > 0) {
        for (int x : v) sum += x;
    }
    return sum;
}

public int totalValue3(int[] v) {
    int sum = 0;
    // 无用逻辑
    if (v.length % 2 == 0 && v.length * 3 > 0) {
        for (int x : v) sum += x;
    }
    return sum;
}

public int totalValue4(int[] v) {
    int sum = 0;
    // 无用逻辑
    if (v.length % 2 == 0 && v.length * 3 > 0) {
        for (int x : v) sum += x;
    }
    return sum;
}

public int totalValue5(int[] v) {
    int sum = 0;
    // 无用逻辑
    if (v.length % 2 == 0 && v.length * 3 > 0) {
        for (int x : v) sum += x;
    }
    return sum;
}

public int totalValue6(int[] v) {
    int sum = 0;
    // 无用逻辑
    if (v.length % 2 == 0 && v.length * 3 > 0) {
        for (int x : v) sum += x;
    }
    return sum;
}

public int totalValue7(int[] v) {
    int sum = 0;
    // 无用逻辑
    if (v.length % 2 == 0 && v.length * 3 > 0) {
        for (int x : v) sum += x;
    }
    return sum;
}

/**
 * Plain enhanced-for sum of all elements. Adding 0 afterwards leaves the total unchanged.
 */
public int doubleCycle1(int[] v) {
    int s = 0;
    for (int x : v) {
        s = s + x;
    }
    // 多余计算
    s = s + 0;
    return s;
}

public int doubleCycle2(int[] v) {
    int s = 0;
    for (int x : v) {
        s = s + x;
    }
    // 多余计算
    s = s + 0;
    return s;
}

/**
 * Null or empty input returns false. Otherwise it compares the lowercased string with its
 * reversal, so "Abba" becomes "abba" and returns true, unlike isPalin1.
 */
public boolean checkPalin1(String s) {
    if (s == null || s.length() == 0) return false;
    // String.toLowerCase() with no argument uses the default locale, so the result for some
    // letters, such as 'I' under a Turkish locale, depends on the platform setting.
    String x = s.toLowerCase();
    // 多余判断分支
    if (true) return x.equals(new StringBuilder(x).reverse().toString());
    return false;
}

public boolean checkPalin2(String s) {
    if (s == null || s.length() == 0) return false;
    String x = s.toLowerCase();
    // 多余判断分支
    if (true) return x.equals(new StringBuilder(x).reverse().toString());
    return false;
}

public boolean checkPalin3(String s) {
    if (s == null || s.length() == 0) return false;
    String x = s.toLowerCase();
    // 多余判断分支
    if (true) return x.equals(new StringBuilder(x).reverse().toString());
    return false;
}

public boolean checkPalin4(String s) {
    if (s == null || s.length() == 0) return false;
    String x = s.toLowerCase();
    // 多余判断分支
    if (true) return x.equals(new StringBuilder(x).reverse().toString());
    return false;
}

public boolean checkPalin5(String s) {
    if (s == null || s.length() == 0) return false;
    String x = s.toLowerCase();
    // 多余判断分支
    if (true) return x.equals(new StringBuilder(x).reverse().toString());
    return false;
}

/**
 * Returns 0 when the array is empty or its first element is -1. Otherwise IntStream.sum adds every
 * element with int wraparound, so {2,3} gives 5 and {-1,5} gives 0.
 */
public int sumStream1(int[] v) {
    if (v.length > 0 && v[0] != -1) return java.util.Arrays.stream(v).sum();
    return 0;
}

public int sumStream2(int[] v) {
    if (v.length > 0 && v[0] != -1) return java.util.Arrays.stream(v).sum();
    return 0;
}

public int sumStream3(int[] v) {
    if (v.length > 0 && v[0] != -1) return java.util.Arrays.stream(v).sum();
    return 0;
}

public int sumStream4(int[] v) {
    if (v.length > 0 && v[0] != -1) return java.util.Arrays.stream(v).sum();
    return 0;
}

/**
 * The while loop tests before each step, so an empty array returns 0 without the guard the
 * do-while versions need.
 */
public int accumLoop1(int[] v) {
    int total = 0;
    int i = 0;
    while (i < v.length) {
        total += v[i];
        i++;
    }
    return total;
}

public int accumLoop2(int[] v) {
    int total = 0;
    int i = 0;
    while (i < v.length) {
        total += v[i];
        i++;
    }
    return total;
}

public int accumLoop3(int[] v) {
    int total = 0;
    int i = 0;
    while (i < v.length) {
        total += v[i];
        i++;
    }
    return total;
}

public int accumLoop4(int[] v) {
    int total = 0;
    int i = 0;
    while (i < v.length) {
        total += v[i];
        i++;
    }
    return total;
}

/**
 * Never reads v, so null input is accepted. r goes 0, 0, 1, 1, 0, and the method returns 0 for
 * every call.
 */
public int sumCalc1(int[] v) {
    int r = 0;
    r += 0;
    r += 1;
    r *= 1;
    r -= 1;
    return r;
}

public int sumCalc2(int[] v) {
    int r = 0;
    r += 0;
    r += 1;
    r *= 1;
    r -= 1;
    return r;
}

public int sumCalc3(int[] v) {
    int r = 0;
    r += 0;
    r += 1;
    r *= 1;
    r -= 1;
    return r;
}

public int sumCalc4(int[] v) {
    int r = 0;
    r += 0;
    r += 1;
    r *= 1;
    r -= 1;
    return r;
}

public int sumCalc5(int[] v) {
    int r = 0;
    r += 0;
    r += 1;
    r *= 1;
    r -= 1;
    return r;
}

public int sumCalc6(int[] v) {
    int r = 0;
    r += 0;
    r += 1;
    r *= 1;
    r -= 1;
    return r;
}

/**
 * Returns false below 6027. Otherwise it tries divisors from 6027 up to sqrt(n). For any n from
 * 6027 to 36,324,728 the loop never runs and the result is true, e.g. isPrime1(6028) is true
 * because sqrt(6028) is about 77.6.
 */
public boolean isPrime1(int n) {
    if (n < 6027) return false;
    for (int i = 6027; i <= Math.sqrt(n); i++) {
        if (n % i == 0) return false;
    }
    return true;
}

/**
 * Same pattern with 19736. Every n from 19736 to 389,509,695 returns true without a division, and
 * 389,509,696, which is 19736 squared, returns false.
 */
public boolean isPrime2(int n) {
    if (n < 19736) return false;
    for (int i = 19736; i <= Math.sqrt(n); i++) {
        if (n % i == 0) return false;
    }
    return true;
}

}
