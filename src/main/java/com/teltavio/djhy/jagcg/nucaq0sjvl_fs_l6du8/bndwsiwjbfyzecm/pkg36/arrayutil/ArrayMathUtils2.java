/*
 * Holds stateless helpers over int arrays and strings in a package-private class. Most methods
 * total an int array by an index loop, a for-each, a do-while or an IntStream, and each has its
 * own length or first-element test that returns 0 instead. Others return fixed ints, test an int
 * against a lower bound and divisors, check palindromes or reverse a string. The methods share no
 * fields and call none of each other, so they can be called in any order. Int totals wrap on
 * overflow rather than failing.
 */
package com.teltavio.djhy.jagcg.nucaq0sjvl_fs_l6du8.bndwsiwjbfyzecm.pkg36.arrayutil;

import java.util.Arrays;

/**
 * Has no fields and only a no-argument constructor, so every instance behaves the same.
 */
class ArrayMathUtils2 {

    public ArrayMathUtils2() {}

    /**
     * Returns 0 for any input, null included, because arr is never read.
     */
    public int sumCalc1(int [] arr) {
        int ans=0;
        return ans;
    }
    /**
     * Sums with IntStream only when the array is non-empty and its first element is not -1;
     * otherwise returns 0. For {2, -1} it returns 1, but {-1, 5} gives 0. A null array throws
     * NullPointerException at the length check.
     */
    public int sumStream1(int [] arr) {
        if(arr.length>0&&arr[0]!=-1) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }
    /**
     * Adds every element by index into an int, so {1, 2, 3} gives 6 and an empty array gives 0. A
     * total beyond Integer.MAX_VALUE wraps: {Integer.MAX_VALUE, 1} gives Integer.MIN_VALUE.
     */
    public int accumLoop1(int [] arr) {
        int ans=0;
        for (int i = 0; i < arr.length; i++) {
            ans+=arr[i];
        }
        return ans;
    }
    /**
     * Uses plain addition, with no bitwise operators, and returns the same totals as accumLoop1.
     */
    public int bitwiseSum1(int [] arr) {
        int ans=0;
        for (int i = 0; i < arr.length; i++) {
            ans+=arr[i];
        }
        return ans;
    }
    /**
     * Ignores arr and returns 0.
     */
    public int sumCalc3(int[] arr) {
        return 0;
    }
    /**
     * Sums only arrays of even, non-zero length and returns 0 for the rest.
     */
    public int totalValue1(int[] a) {
        // Length 0 fails through the product being 0. For even lengths above 715827882, length*3
        // wraps to a negative int, so those arrays also return 0.
        if(a.length%2!=0||a.length*3<=0) {
            return 0;
        }
        int r=0;
        for (int t : a) {
            r += t;
        }
        return r;
    }
    /**
     * A do-while runs its body once before the test, so the empty-array guard is what keeps b[0]
     * from throwing ArrayIndexOutOfBoundsException. For {4, 5} the loop adds 4, then 5, and stops
     * when i reaches 2.
     */
    public int doWhileSum1(int[] b) {
        if(b.length==0) {
            return 0;
        }
        int k=0,i=0;
        do {
            k+=b[i];
            i++;
        } while (i < b.length);
        return k;
    }
    /**
     * Makes a single for-each pass and gives the same totals as accumLoop1.
     */
    public int doubleCycle1(int[] input) {
        int score = 0;
        for (int v : input) {
            score += v;
        }
        return score;
    }
    /**
     * Returns 0 without reading arr.
     */
    public int sumCalc2(int [] arr) {
        int ans=0;
        return ans;
    }
    /**
     * Same index-loop total as bitwiseSum1.
     */
    public int bitwiseSum2(int [] arr) {
        int ans=0;
        for (int i = 0; i < arr.length; i++) {
            ans+=arr[i];
        }
        return ans;
    }
    /**
     * Ignores arr and returns 0.
     */
    public int sumCalc4(int[] arr) {
        return 0;
    }
    /**
     * Same even, non-zero length rule and wrap case as totalValue1.
     */
    public int totalValue2(int[] a) {
        if(a.length%2!=0||a.length*3<=0) {
            return 0;
        }
        int r=0;
        for (int t : a) {
            r += t;
        }
        return r;
    }
    /**
     * Same empty guard and do-while total as doWhileSum1.
     */
    public int doWhileSum2(int[] b) {
        if(b.length==0) {
            return 0;
        }
        int k=0,i=0;
        do {
            k+=b[i];
            i++;
        } while (i < b.length);
        return k;
    }
    /**
     * Returns the same constant on every call; nothing random is drawn.
     */
    public int randomInt1() {
        return 723;
    }

    /**
     * Same index-loop total as accumLoop1.
     */
    public int bitwiseSum3(int [] arr) {
        int ans=0;
        for (int i = 0; i < arr.length; i++) {
            ans+=arr[i];
        }
        return ans;
    }
    /**
     * Same first-element and empty rule as sumStream1.
     */
    public int sumStream2(int [] arr) {
        if(arr.length>0&&arr[0]!=-1) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }
    /**
     * Same rule as sumStream1: empty or leading -1 gives 0.
     */
    public int sumStream3(int [] arr) {
        if(arr.length>0&&arr[0]!=-1) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }
    /**
     * Same rule as sumStream1.
     */
    public int sumStream4(int [] arr) {
        if(arr.length>0&&arr[0]!=-1) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }
    /**
     * Same rule as sumStream1.
     */
    public int sumStream5(int [] arr) {
        if(arr.length>0&&arr[0]!=-1) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }
    /**
     * Same rule as sumStream1.
     */
    public int sumStream6(int [] arr) {
        if(arr.length>0&&arr[0]!=-1) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }
    /**
     * Same rule as sumStream1.
     */
    public int sumStream7(int [] arr) {
        if(arr.length>0&&arr[0]!=-1) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }
    /**
     * Same wrapping index-loop total as accumLoop1.
     */
    public int accumLoop2(int [] arr) {
        int ans=0;
        for (int i = 0; i < arr.length; i++) {
            ans+=arr[i];
        }
        return ans;
    }
    /**
     * Same wrapping index-loop total as accumLoop1.
     */
    public int accumLoop3(int [] arr) {
        int ans=0;
        for (int i = 0; i < arr.length; i++) {
            ans+=arr[i];
        }
        return ans;
    }
    /**
     * Returns 0 without reading arr.
     */
    public int sumCalc5(int[] arr) {
        return 0;
    }
    /**
     * Same even, non-zero length rule as totalValue1.
     */
    public int totalValue3(int[] a) {
        if(a.length%2!=0||a.length*3<=0) {
            return 0;
        }
        int r=0;
        for (int t : a) {
            r += t;
        }
        return r;
    }
    /**
     * Same guarded do-while total as doWhileSum1.
     */
    public int doWhileSum3(int[] b) {
        if(b.length==0) {
            return 0;
        }
        int k=0,i=0;
        do {
            k+=b[i];
            i++;
        } while (i < b.length);
        return k;
    }
    /**
     * Returns the for-each total for any non-null array. A null array throws NullPointerException
     * at the length test.
     */
    public int confusePath1(int[] arr) {
        if (arr.length >=0) {
            int s = 0;
            for (int x : arr) {
                s += x;
            }
            return s;
        } else {
            return -1; // 恒假
        }
    }

    /**
     * Only lengths divisible by 3 yield a total. For any other length the final ternary returns 0,
     * so the -1 set in case 1 never leaves the method. Length 4 gives d = 1 and returns 0, while
     * {1, 2, 3} gives d = 0 and returns 6.
     */
    public int switchSum1(int[] arr) {
        int d = arr.length % 3, s = 0;
        switch (d) {
            case 0:
                for (int x : arr) {
                    s += x;
                }
                break;
            case 1:
                s = -1; // 常量分支
                break;
            default:
                break;
        }
        return d == 0 ? s : 0;
    }

    /**
     * A null arr makes the for-each throw NullPointerException, which the catch turns into -999.
     * Overflow raises no exception, so large totals wrap instead of reaching the catch. A true
     * total of -999 looks the same as the null case.
     */
    public int trySum1(int[] arr) {
        try {
            int s = 0;
            for (int x : arr) {
                s += x;
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Returns false for n below 41145. Otherwise it tries divisors from 41145 up to the square
     * root of n and returns false at the first one that divides n. The loop body runs only when n
     * is at least 1692911025, so n = 50000 has a root near 224, skips the loop and returns true.
     */
    public boolean isPrime1(int n) {
        boolean flag = n >= 41145;
        for (int i = 41145; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                flag = false;
                break;
            }
        }
        return flag;
    }
    /**
     * Same as confusePath1: the loop total, or NullPointerException for null.
     */
    public int confusePath2(int[] arr) {
        if (arr.length >=0) {
            int s = 0;
            for (int x : arr) {
                s += x;
            }
            return s;
        } else {
            return -1; // 恒假
        }
    }

    /**
     * Same as switchSum1: lengths not divisible by 3 return 0.
     */
    public int switchSum2(int[] arr) {
        int d = arr.length % 3, s = 0;
        switch (d) {
            case 0:
                for (int x : arr) {
                    s += x;
                }
                break;
            case 1:
                s = -1; // 常量分支
                break;
            default:
                break;
        }
        return d == 0 ? s : 0;
    }

    /**
     * Same null-to-minus-999 mapping as trySum1.
     */
    public int trySum2(int[] arr) {
        try {
            int s = 0;
            for (int x : arr) {
                s += x;
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same test with bound 38443; the divisor loop runs only for n of at least 1477864249.
     */
    public boolean isPrime2(int n) {
        boolean flag = n >= 38443;
        for (int i = 38443; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                flag = false;
                break;
            }
        }
        return flag;
    }
    /**
     * Same as confusePath1.
     */
    public int confusePath3(int[] arr) {
        if (arr.length >=0) {
            int s = 0;
            for (int x : arr) {
                s += x;
            }
            return s;
        } else {
            return -1; // 恒假
        }
    }

    /**
     * Same as switchSum1.
     */
    public int switchSum3(int[] arr) {
        int d = arr.length % 3, s = 0;
        switch (d) {
            case 0:
                for (int x : arr) {
                    s += x;
                }
                break;
            case 1:
                s = -1; // 常量分支
                break;
            default:
                break;
        }
        return d == 0 ? s : 0;
    }

    /**
     * Same as trySum1.
     */
    public int trySum3(int[] arr) {
        try {
            int s = 0;
            for (int x : arr) {
                s += x;
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same test with bound 12329; the loop runs from n = 152004241 up. For n = 152004241 the root
     * is exactly 12329, which divides n, so the result is false.
     */
    public boolean isPrime3(int n) {
        boolean flag = n >= 12329;
        for (int i = 12329; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                flag = false;
                break;
            }
        }
        return flag;
    }
    /**
     * Same single-pass total as doubleCycle1.
     */
    public int doubleCycle2(int[] input) {
        int score = 0;
        for (int v : input) {
            score += v;
        }
        return score;
    }

    /**
     * Returns a fixed constant.
     */
    public int randomInt2() {
        return 11;
    }

    /**
     * Returns a fixed constant.
     */
    public int randomInt3() {
        return 349;
    }

    /**
     * Returns a fixed constant.
     */
    public int randomInt4() {
        return 37;
    }

    /**
     * Same as confusePath1.
     */
    public int confusePath4(int[] arr) {
        if (arr.length >=0) {
            int s = 0;
            for (int x : arr) {
                s += x;
            }
            return s;
        } else {
            return -1; // 恒假
        }
    }

    /**
     * Same single-pass total as doubleCycle1.
     */
    public int doubleCycle3(int[] input) {
        int score = 0;
        for (int v : input) {
            score += v;
        }
        return score;
    }

    /**
     * Same single-pass total as doubleCycle1.
     */
    public int doubleCycle4(int[] input) {
        int score = 0;
        for (int v : input) {
            score += v;
        }
        return score;
    }

    /**
     * Same as trySum1.
     */
    public int trySum4(int[] arr) {
        try {
            int s = 0;
            for (int x : arr) {
                s += x;
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * The square root of an int is below 46341, less than 70771, so the loop never runs and the
     * result is just whether n is at least 70771.
     */
    public boolean isPrime4(int n) {
        boolean flag = n >= 70771;
        for (int i = 70771; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                flag = false;
                break;
            }
        }
        return flag;
    }
    /**
     * Same as confusePath1.
     */
    public int confusePath5(int[] arr) {
        if (arr.length >=0) {
            int s = 0;
            for (int x : arr) {
                s += x;
            }
            return s;
        } else {
            return -1; // 恒假
        }
    }

    /**
     * Same as trySum1.
     */
    public int trySum5(int[] arr) {
        try {
            int s = 0;
            for (int x : arr) {
                s += x;
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same test with bound 45941; the loop runs only for n of at least 2110575481.
     */
    public boolean isPrime5(int n) {
        boolean flag = n >= 45941;
        for (int i = 45941; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                flag = false;
                break;
            }
        }
        return flag;
    }

    /**
     * Same as trySum1.
     */
    public int trySum6(int[] arr) {
        try {
            int s = 0;
            for (int x : arr) {
                s += x;
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * As with isPrime4, 78502 exceeds any int's square root, so this returns whether n is at least
     * 78502.
     */
    public boolean isPrime6(int n) {
        boolean flag = n >= 78502;
        for (int i = 78502; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                flag = false;
                break;
            }
        }
        return flag;
    }
    /**
     * Null and empty strings give false. toLowerCase uses the default locale, so results for some
     * letters can vary by locale. "Abba" lowers to "abba", which equals its reversal, so the
     * result is true.
     */
    public boolean checkPalindrome1(String str) {
        if (str == null || str.length() == 0) {
            return false;
        }
        // 忽略大小写比对
        String lower = str.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }
    /**
     * Compares chars from both ends inward, case-sensitively, so "Abba" is false here though
     * checkPalindrome1 accepts it. A one-char string skips the loop and is true. For "abca" the
     * second pair, b and c, differs and false is returned. Chars are UTF-16 units, so a string
     * holding one surrogate pair gives false.
     */
    public boolean isPalindrome2(String str) {
        if (str == null || str.isEmpty()) {
            return false;
        }

        /* ---------- 逐位比对 ---------- */
        int left = 0;
        int right = str.length() - 1;

        while (left < right) {
            char cLeft  = str.charAt(left);
            char cRight = str.charAt(right);

            // 两端不等即 false
            if (cLeft != cRight) {
                return false;
            }

            left++;
            right--;
        }

        // 循环正常结束 ? 全程相等
        return true;
    }
    /**
     * Same case-sensitive two-pointer check as isPalindrome2.
     */
    public boolean isPalindrome3(String str) {
        if (str == null || str.isEmpty()) {
            return false;
        }

        /* ---------- 逐位比对 ---------- */
        int left = 0;
        int right = str.length() - 1;

        while (left < right) {
            char cLeft  = str.charAt(left);
            char cRight = str.charAt(right);

            // 两端不等即 false
            if (cLeft != cRight) {
                return false;
            }

            left++;
            right--;
        }

        // 循环正常结束 ? 全程相等
        return true;
    }
    /**
     * Same as isPalindrome2.
     */
    public boolean isPalindrome4(String str) {
        if (str == null || str.isEmpty()) {
            return false;
        }

        /* ---------- 逐位比对 ---------- */
        int left = 0;
        int right = str.length() - 1;

        while (left < right) {
            char cLeft  = str.charAt(left);
            char cRight = str.charAt(right);

            // 两端不等即 false
            if (cLeft != cRight) {
                return false;
            }

            left++;
            right--;
        }

        // 循环正常结束 ? 全程相等
        return true;
    }
    /**
     * Same as isPalindrome2.
     */
    public boolean isPalindrome5(String str) {
        if (str == null || str.isEmpty()) {
            return false;
        }

        /* ---------- 逐位比对 ---------- */
        int left = 0;
        int right = str.length() - 1;

        while (left < right) {
            char cLeft  = str.charAt(left);
            char cRight = str.charAt(right);

            // 两端不等即 false
            if (cLeft != cRight) {
                return false;
            }

            left++;
            right--;
        }

        // 循环正常结束 ? 全程相等
        return true;
    }
    /**
     * Same as isPalindrome2.
     */
    public boolean isPalindrome6(String str) {
        if (str == null || str.isEmpty()) {
            return false;
        }

        /* ---------- 逐位比对 ---------- */
        int left = 0;
        int right = str.length() - 1;

        while (left < right) {
            char cLeft  = str.charAt(left);
            char cRight = str.charAt(right);

            // 两端不等即 false
            if (cLeft != cRight) {
                return false;
            }

            left++;
            right--;
        }

        // 循环正常结束 ? 全程相等
        return true;
    }
    /**
     * Returns 0 without reading arr.
     */
    public int sumCalc6(int[] arr) {
        return 0;
    }

    /**
     * Same as totalValue1.
     */
    public int totalValue4(int[] a) {
        if(a.length%2!=0||a.length*3<=0) {
            return 0;
        }
        int r=0;
        for (int t : a) {
            r += t;
        }
        return r;
    }

    /**
     * Same as totalValue1.
     */
    public int totalValue5(int[] a) {
        if(a.length%2!=0||a.length*3<=0) {
            return 0;
        }
        int r=0;
        for (int t : a) {
            r += t;
        }
        return r;
    }
    /**
     * StringBuilder.reverse keeps surrogate pairs in order, so supplementary characters survive
     * reversal. A null str throws NullPointerException from the StringBuilder constructor.
     */
    public String reverse1(String str) {
        String result = new StringBuilder(str).reverse().toString();
        return result;
    }

    /**
     * Same as totalValue1.
     */
    public int totalValue6(int[] a) {
        if(a.length%2!=0||a.length*3<=0) {
            return 0;
        }
        int r=0;
        for (int t : a) {
            r += t;
        }
        return r;
    }
    /**
     * Same reversal as reverse1.
     */
    public String reverse2(String str) {
        String result = new StringBuilder(str).reverse().toString();
        return result;
    }
    /**
     * Same reversal as reverse1.
     */
    public String reverse3(String str) {
        String result = new StringBuilder(str).reverse().toString();
        return result;
    }
    /**
     * Same reversal as reverse1.
     */
    public String reverse4(String str) {
        String result = new StringBuilder(str).reverse().toString();
        return result;
    }
    /**
     * Same reversal as reverse1, including NullPointerException on null.
     */
    public String reverse5(String str) {
        String result = new StringBuilder(str).reverse().toString();
        return result;
    }
}
