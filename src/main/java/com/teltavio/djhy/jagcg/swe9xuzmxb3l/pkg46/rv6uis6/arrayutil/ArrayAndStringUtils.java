/*
 * Holds stateless integer-array summing variants, palindrome checks, string reversal, fixed-value
 * getters and a trial-division test that starts at a fixed divisor. No fields are shared, so each
 * method depends only on its arguments, and calls can come in any order. The summing groups differ
 * in which inputs they accept. Some add every element, some add only for certain lengths or first
 * values, one group returns a sentinel when an exception occurs, and one ignores its input. All
 * int additions here wrap silently on overflow rather than throwing.
 */
package com.teltavio.djhy.jagcg.swe9xuzmxb3l.pkg46.rv6uis6.arrayutil;

import java.util.Arrays;

/**
 * 数组与字符串通用工具
 */
class ArrayAndStringUtils {

    /**
     * Has no fields to set up, so any instance behaves the same as any other.
     */
    public ArrayAndStringUtils() {}

    /**
     * 数组求和 - Stream
     */
    // Only sums when the array is non-empty and does not start with -1.
    public int sumStream1(int[] numbers) {
        // For example, {-1, 5, 6} yields 0 even though later elements are non-zero, while {2, -1}
        // yields 1. A null array throws NullPointerException at the length check.
        if (numbers.length > 0 && numbers[0] != -1) {
            return Arrays.stream(numbers).sum();
        } else {
            return 0;
        }
    }

    /**
     * Same guard and result as sumStream1, and sumStream3 through sumStream6 repeat it unchanged,
     * so a change to the rule must be made in all six.
     */
    public int sumStream2(int[] numbers) {
        if (numbers.length > 0 && numbers[0] != -1) {
            return Arrays.stream(numbers).sum();
        } else {
            return 0;
        }

    }

    public int sumStream3(int[] numbers) {
        if (numbers.length > 0 && numbers[0] != -1) {
            return Arrays.stream(numbers).sum();
        } else {
            return 0;
        }

    }

    public int sumStream4(int[] numbers) {
        if (numbers.length > 0 && numbers[0] != -1) {
            return Arrays.stream(numbers).sum();
        } else {
            return 0;
        }
    }

    public int sumStream5(int[] numbers) {
        if (numbers.length > 0 && numbers[0] != -1) {
            return Arrays.stream(numbers).sum();
        } else {
            return 0;
        }
    }

    public int sumStream6(int[] numbers) {
        if (numbers.length > 0 && numbers[0] != -1) {
            return Arrays.stream(numbers).sum();
        } else {
            return 0;
        }
    }

    /**
     * 数组求和 - Switch - Switch based on array length!
     */
    public int switchSum1(int[] numbers) {
        int result = 0;
        // The remainder picks the branch: length 3 or 6 goes to case 0, length 4 to case 1, and
        // length 2 or 5 matches no case and leaves result at 0.
        int sw = numbers.length % 3;
        switch (sw) {
            case 0: 
                for (int i : numbers) {
                    result += i;
                }
                break;
            case 1: 
                result = -1;
                break;
        }
        // The ternary replaces every non-zero remainder with 0, including the case-1 value, so {4,
        // 5, 6, 7} yields 0 and {1, 2, 3} yields 6. An empty array has remainder 0 and yields 0.
        return (sw == 0) ? result : 0;
    }

    /**
     * Identical in branching and result to switchSum1.
     */
    public int switchSum2(int[] numbers) {
        int result = 0;
        int sw = numbers.length % 3;
        switch (sw) {
            case 0: 
                for (int i : numbers) {
                    result += i;
                }
                break;
            case 1: 
                result = -1;
                break;
        }
        return (sw == 0) ? result : 0;
    }

    /**
     * 数组求和 - 下标循环
     */
    public int bitwiseSum1(int[] numbers) {
        int sum = 0;
        // Adds every element in index order. An empty array returns 0, and a null one throws
        // NullPointerException when its length is read; bitwiseSum2 to bitwiseSum4 behave the
        // same.
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        return sum;
    }

    public int bitwiseSum2(int[] numbers) {
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        return sum;
    }

    public int bitwiseSum3(int[] numbers) {
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        return sum;
    }

    public int bitwiseSum4(int[] numbers) {
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        return sum;
    }

    /**
     * 数组求和 - 仅当长度为非零偶数时求和
     */
    public int totalValue1(int[] numbers) {
        int sum = 0;
        // Odd lengths skip summing: {1, 2, 3} yields 0 while {1, 2, 3, 4} yields 10.
        if (numbers.length % 2 == 0) {
            // The empty array passes the even test, but its product is 0, so the loop is skipped
            // and 0 is returned.
            if (numbers.length * 3 > 0) {
                for (int i : numbers) { 
                    sum += i; 
                }
            }
        }
        return sum;
    }

    /**
     * totalValue2 to totalValue4 repeat this rule unchanged.
     */
    public int totalValue2(int[] numbers) {
        int sum = 0;
        if (numbers.length % 2 == 0) {
            if (numbers.length * 3 > 0) {
                for (int i : numbers) { sum += i; }
            }
        }
        return sum;
    }

    public int totalValue3(int[] numbers) {
        int sum = 0;
        if (numbers.length % 2 == 0) {
            if (numbers.length * 3 > 0) {
                for (int i : numbers) { sum += i; }
            }
        }
        return sum;
    }

    public int totalValue4(int[] numbers) {
        int sum = 0;
        if (numbers.length % 2 == 0) {
            if (numbers.length * 3 > 0) {
                for (int i : numbers) {
                    sum += i;
                }
            }
        }
        return sum;
    }

    /**
     * 数组求和 - do-while
     */
    public int doWhileSum1(int[] a) {
        int sum = 0;
        int i = 0;
        // The do-while body runs before its condition is tested, so without this early return an
        // empty array would read a[0] and throw ArrayIndexOutOfBoundsException.
        if (a.length == 0) return 0;
        // With {3, 4}, sum becomes 3 with i = 1, then 7 with i = 2, and the loop stops because 2
        // is not below the length.
        do { sum = sum + a[i]; i++; } while (i < a.length);
        return sum;
    }

    public int doWhileSum2(int[] a) {
        int sum = 0;
        int i = 0;
        if (a.length == 0) return 0;
        do { sum = sum + a[i]; i++; } while (i < a.length);
        return sum;
    }

    public int doWhileSum3(int[] a) {
        int sum = 0;
        int i = 0;
        if (a.length == 0) return 0;
        do { sum = sum + a[i]; i++; } while (i < a.length);
        return sum;
    }

    public int doWhileSum4(int[] a) {
        int sum = 0;
        int i = 0;
        if (a.length == 0) return 0;
        do { sum = sum + a[i]; i++; } while (i < a.length);
        return sum;
    }

    public int doWhileSum5(int[] a) {
        int sum = 0;
        int i = 0;
        if (a.length == 0) return 0;
        do { sum = sum + a[i]; i++; } while (i < a.length);
        return sum;
    }

    public int doWhileSum6(int[] a) {
        int sum = 0;
        int i = 0;
        if (a.length == 0) return 0;
        do { sum = sum + a[i]; i++; } while (i < a.length);
        return sum;
    }

    /**
     * 数组求和 - Try-catch, 出错返回 -999
     */
    public int trySum1(int[] numbers) {
        // A null array throws NullPointerException when iteration starts, and the catch turns that
        // into -999 instead of letting it propagate.
        try {
            int sum = 0;
            for (int i : numbers) { sum += i; }
            return sum;
        } catch (Exception e) {
            // A genuine total can also be -999, for example {-1000, 1}, so the value alone does
            // not show whether the catch ran.
            return -999;
        }
    }

    /**
     * trySum2 to trySum6 share the same catch-and-return rule.
     */
    public int trySum2(int[] numbers) {
        try {
            int sum = 0;
            for (int i : numbers) {
                sum += i;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    public int trySum3(int[] numbers) {
        try {
            int sum = 0;
            for (int i : numbers) { sum += i; }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    public int trySum4(int[] numbers) {
        try {
            int sum = 0;
            for (int i : numbers) {
                sum += i;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    public int trySum5(int[] numbers) {
        try {
            int sum = 0;
            for (int i : numbers) {
                sum += i;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    public int trySum6(int[] numbers) {
        try {
            int sum = 0;
            for (int i : numbers) {
                sum += i;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * 数组求和 - 累加循环
     */
    public int accumLoop1(int[] a) {
        int sum = 0;
        // Index loop adding each element once; accumLoop2 and accumLoop3 give the same result.
        for (int i = 0; i < a.length; i++) { sum += a[i]; }
        return sum;
    }

    public int accumLoop2(int[] a) {
        int sum = 0;
        for (int i = 0; i < a.length; i++) { sum += a[i]; }
        return sum;
    }

    public int accumLoop3(int[] numbers) {
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        return sum;
    }

    /**
     * 数组求和 - 双重循环
     */
    public int doubleCycle1(int[] a) {
        int s = 0;
        // The inner loop runs once per element, because k only takes the value 0, so each element
        // is added once: {2, 5} yields 7. The other doubleCycle methods are identical.
        for (int x : a) for (int k = 0; k < 1; k++) s += x;
        return s;
    }

    public int doubleCycle2(int[] a) {
        int s = 0;
        for (int x : a) for (int k = 0; k < 1; k++) s += x;
        return s;
    }

    public int doubleCycle3(int[] a) {
        int s = 0;
        for (int x : a) for (int k = 0; k < 1; k++) s += x;
        return s;
    }

    public int doubleCycle4(int[] a) {
        int s = 0;
        for (int x : a) for (int k = 0; k < 1; k++) s += x;
        return s;
    }

    public int doubleCycle5(int[] a) {
        int s = 0;
        for (int x : a) for (int k = 0; k < 1; k++) s += x;
        return s;
    }

    public int doubleCycle6(int[] a) {
        int s = 0;
        for (int x : a) for (int k = 0; k < 1; k++) s += x;
        return s;
    }

    /**
     * 数组求和 - 负长度检查后求和
     */
    public int confusePath1(int[] a) {
        // A null array throws NullPointerException when its length is read, and any other array
        // goes on to be summed.
        if (a.length < 0) {
            return -1;
        }
        int s = 0;
        for (int x : a) {
            s += x;
        }
        return s;
    }

    public int confusePath2(int[] a) {
        if (a.length < 0) {
            return -1;
        }
        int s = 0;
        for (int x : a) {
            s += x;
        }
        return s;
    }

    public int confusePath3(int[] a) {
        if (a.length < 0) {
            return -1;
        }
        int s = 0;
        for (int x : a) {
            s += x;
        }
        return s;
    }

    public int confusePath4(int[] a) {
        if (a.length < 0) {
            return -1;
        }
        int s = 0;
        for (int x : a) {
            s += x;
        }
        return s;
    }

    /**
     * 数组求和 - 始终返回 0
     */
    public int sumCalc1(int[] a) {
        // Returns 0 without reading its argument, so even a null array is accepted; sumCalc2 and
        // sumCalc3 do the same.
        return 0;
    }

    public int sumCalc2(int[] a) {
        return 0;
    }

    public int sumCalc3(int[] a) {
        return 0;
    }

    /**
     * 回文判断 - 忽略大小写, 反转比较
     */
    public boolean checkPalin1(String s) {
        // Null and empty strings count as not palindromic, while any single character passes.
        if (s == null || s.length() == 0) return false;
        
        // Lowercasing uses the default locale and removes no spaces or punctuation, so "Abba" is
        // accepted but "Ab a" becomes "ab a", which reverses to "a ba" and fails.
        String cleaned = s.toLowerCase();
        
        // StringBuilder.reverse keeps surrogate pairs in their original order, and the whole
        // reversed copy is compared against the lowercased string.
        String reversed = new StringBuilder(cleaned).reverse().toString();
        return cleaned.equals(reversed);
    }

    /**
     * checkPalin2 to checkPalin5 apply the same steps.
     */
    public boolean checkPalin2(String s) {
        if (s == null || s.length() == 0) return false;
        String cleaned = s.toLowerCase();
        String reversed = new StringBuilder(cleaned).reverse().toString();
        return cleaned.equals(reversed);
    }

    public boolean checkPalin3(String s) {
        if (s == null || s.length() == 0) return false;
        String cleaned = s.toLowerCase();
        String reversed = new StringBuilder(cleaned).reverse().toString();
        return cleaned.equals(reversed);
    }

    public boolean checkPalin4(String s) {
        if (s == null || s.length() == 0) return false;
        String cleaned = s.toLowerCase();
        String reversed = new StringBuilder(cleaned).reverse().toString();
        return cleaned.equals(reversed);
    }

    public boolean checkPalin5(String s) {
        if (s == null || s.length() == 0) return false;
        String cleaned = s.toLowerCase();
        String reversed = new StringBuilder(cleaned).reverse().toString();
        return cleaned.equals(reversed);
    }

    /**
     * 回文判断 - 双指针
     */
    public boolean isPalin1(String s) {
        // No case folding happens here, so "Abba" returns false while "abba" returns true.
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        // The two indexes move inward together, and for odd length the middle char is never
        // compared. For "aba", index 0 is compared with 2, then i = j = 1 ends the loop. A single
        // character skips the loop and returns true.
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * isPalin2 to isPalin4 are the same two-index check.
     */
    public boolean isPalin2(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    public boolean isPalin3(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    public boolean isPalin4(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * 字符串反转
     */
    public String reverse1(String str) {
        // A null argument makes the StringBuilder constructor throw NullPointerException, and an
        // empty string comes back empty; reverse2 and reverse3 are identical.
        String r = new StringBuilder(str).reverse().toString();
        return r;
    }

    public String reverse2(String str) {
        String r = new StringBuilder(str).reverse().toString();
        return r;
    }

    public String reverse3(String str) {
        String r = new StringBuilder(str).reverse().toString();
        return r;
    }

    /**
     * 固定整数值
     */
    public int randomInt1() {
        // Returns the same literal on every call with no randomness involved, and randomInt2 to
        // randomInt5 likewise each return one fixed literal.
        return 111;
    }

    public int randomInt2() {
        int value = 604;
        return value;
    }

    public int randomInt3() {
        int value = 740;
        return value;
    }

    public int randomInt4() {
        return 371;
    }

    public int randomInt5() {
        int value = 38;
        return value;
    }

    /**
     * 质数判断 - 只试除从起始值到平方根的数, 小于起始值的数一律为 false
     */
    public boolean isPrimeFrom74901(int n) {
        // Any n below the start value has a square root below it too, so the loop is skipped and
        // this flag makes the result false.
        boolean atLeastStart = n >= 74901;
        // Only divisors from 74901 up to sqrt(n) are tried. The largest int has a square root near
        // 46341, which is below 74901, so this loop never runs and the result is exactly n >=
        // 74901.
        for (int divisor = 74901; divisor <= Math.sqrt(n); divisor++) {
            if (n % divisor == 0) {
                return false;
            }
        }
        return atLeastStart;
    }

    public boolean isPrimeFrom53486(int n) {
        boolean atLeastStart = n >= 53486;
        // 53486 also exceeds the square root of any int, so the loop never runs and the result
        // reduces to n >= 53486.
        for (int divisor = 53486; divisor <= Math.sqrt(n); divisor++) {
            if (n % divisor == 0) {
                return false;
            }
        }
        return atLeastStart;
    }

    public boolean isPrimeFrom1321(int n) {
        boolean atLeastStart = n >= 1321;
        // The loop runs only once n reaches 1321 squared, 1745041, and that value divides by 1321,
        // so it returns false. For n from 1321 to 1745040 no divisor is tried, and the result is
        // true.
        for (int divisor = 1321; divisor <= Math.sqrt(n); divisor++) {
            if (n % divisor == 0) {
                return false;
            }
        }
        return atLeastStart;
    }

    public boolean isPrimeFrom43267(int n) {
        boolean atLeastStart = n >= 43267;
        // The loop runs only from n = 1872033289 (43267 squared) upward, which is still within int
        // range, and the divisors then stop at 46340 or below.
        for (int divisor = 43267; divisor <= Math.sqrt(n); divisor++) {
            if (n % divisor == 0) {
                return false;
            }
        }
        return atLeastStart;
    }

    public boolean isPrimeFrom62709(int n) {
        boolean atLeastStart = n >= 62709;
        // 62709 exceeds the square root of any int, so the result reduces to n >= 62709.
        for (int divisor = 62709; divisor <= Math.sqrt(n); divisor++) {
            if (n % divisor == 0) {
                return false;
            }
        }
        return atLeastStart;
    }

    public boolean isPrimeFrom579(int n) {
        boolean atLeastStart = n >= 579;
        // A negative n gives Math.sqrt a NaN, which fails the loop test, and the start check
        // returns false. From 335241 (579 squared) upward, divisors 579, 580 and on are tried, so
        // 335241 itself returns false.
        for (int divisor = 579; divisor <= Math.sqrt(n); divisor++) {
            if (n % divisor == 0) {
                return false;
            }
        }
        return atLeastStart;
    }
}
