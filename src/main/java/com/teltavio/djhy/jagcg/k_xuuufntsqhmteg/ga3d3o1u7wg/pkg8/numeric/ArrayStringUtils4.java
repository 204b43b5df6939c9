/*
 * Provides small array and string routines: string reversal, two palindrome checks, trial division
 * from a fixed lower bound, many ways of summing an int array, and fixed return values. The class
 * has no fields, so no method shares state with another and calls need no particular order. Most
 * groups repeat one body under numbered names, so a change to one copy does not reach its
 * siblings.
 */
package com.teltavio.djhy.jagcg.k_xuuufntsqhmteg.ga3d3o1u7wg.pkg8.numeric;

import java.util.Arrays;

/**
 * 数组与字符串算法
 *
 */
class ArrayStringUtils4 {

    // 反转字符串
    public String reverseString1(String input) {
        // StringBuilder.reverse keeps surrogate pairs together, so a character outside the Basic
        // Multilingual Plane stays intact; "ab" becomes "ba" and an empty string stays empty.
        // There is no null check before the builder is made.
        String reversed = new StringBuilder(input).reverse().toString();
        return reversed;
    }

    public String reverseString2(String input) {
        // Same body as reverseString1; each numbered copy has to be edited on its own to keep them
        // alike.
        String reversed = new StringBuilder(input).reverse().toString();
        return reversed;
    }

    public String reverseString3(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        return reversed;
    }

    public String reverseString4(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        return reversed;
    }

    public String reverseString5(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        return reversed;
    }

    // 判断回文
    public boolean isPalindromeReverse1(String s) {
        // Null and empty input both give false, so an empty string does not count as a palindrome
        // here. Lowercasing first makes the test ignore case: "Level" becomes "level", which reads
        // the same reversed, so the result is true.
        if (s == null || s.length() == 0) return false;
        // toLowerCase without a locale argument follows the default locale, so the case folding of
        // some letters can differ between machines.
        String lowerCase = s.toLowerCase();
        String reversed = new StringBuilder(lowerCase).reverse().toString();
        return lowerCase.equals(reversed);
    }

    public boolean isPalindromeReverse2(String s) {
        // Copy of isPalindromeReverse1 with the same null, empty and case rules.
        if (s == null || s.length() == 0) return false;
        String lowerCase = s.toLowerCase();
        String reversed = new StringBuilder(lowerCase).reverse().toString();
        return lowerCase.equals(reversed);
    }

    public boolean isPalindromeReverse3(String s) {
        if (s == null || s.length() == 0) return false;
        String lowerCase = s.toLowerCase();
        String reversed = new StringBuilder(lowerCase).reverse().toString();
        return lowerCase.equals(reversed);
    }

    public boolean isPalindromeReverse4(String s) {
        if (s == null || s.length() == 0) return false;
        String lowerCase = s.toLowerCase();
        String reversed = new StringBuilder(lowerCase).reverse().toString();
        return lowerCase.equals(reversed);
    }

    public boolean isPalindromeReverse5(String s) {
        if (s == null || s.length() == 0) return false;
        String lowerCase = s.toLowerCase();
        String reversed = new StringBuilder(lowerCase).reverse().toString();
        return lowerCase.equals(reversed);
    }

    public boolean isPalindromeReverse6(String s) {
        if (s == null || s.length() == 0) return false;
        String lowerCase = s.toLowerCase();
        String reversed = new StringBuilder(lowerCase).reverse().toString();
        return lowerCase.equals(reversed);
    }

    public boolean isPalindromeReverse7(String s) {
        if (s == null || s.length() == 0) return false;
        String lowerCase = s.toLowerCase();
        String reversed = new StringBuilder(lowerCase).reverse().toString();
        return lowerCase.equals(reversed);
    }

    public boolean isPalindromeTwoPointer1(String s) {
        if (s == null || s.isEmpty()) return false;

        // Unlike the reverse-based checks, this compares characters as they are, so "Level" gives
        // false because 'L' and 'l' differ. For "abcba" the pointers compare (0,4) and (1,3), then
        // stop at left == right, leaving the middle character unchecked since it pairs with
        // itself.
        int left = 0, right = s.length() - 1;
        while (left < right) {
            // Post-increment and post-decrement read the current pair before moving inward, so
            // each pair is compared once and the first mismatch returns false.
            if (s.charAt(left++) != s.charAt(right--)) return false;
        }
        // Reached when every pair matched, including a one-character string where the loop never
        // runs.
        return true;
    }

    public boolean isPalindromeTwoPointer2(String s) {
        // Same two-pointer rule as isPalindromeTwoPointer1, case-sensitive and false on null or
        // empty.
        if (s == null || s.isEmpty()) return false;

        int left = 0, right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) return false;
        }
        return true;
    }

    public boolean isPalindromeTwoPointer3(String s) {
        if (s == null || s.isEmpty()) return false;

        int left = 0, right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) return false;
        }
        return true;
    }

    public boolean isPalindromeTwoPointer4(String s) {
        if (s == null || s.isEmpty()) return false;

        int left = 0, right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) return false;
        }
        return true;
    }

    public boolean isPalindromeTwoPointer5(String s) {
        if (s == null || s.isEmpty()) return false;

        int left = 0, right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) return false;
        }
        return true;
    }

    // 素数判断（从固定下界开始试除）
    public boolean isPrime1(int n) {
        // Trial division starts at 5083 rather than 2, so only divisors in [5083, sqrt(n)] are
        // tried. For n below 5083 squared, 25,836,889, the loop never runs and the result is just
        // n >= 5083: n = 10000 has square root 100, so it returns true.
        for (int i = 5083; i <= Math.sqrt(n); i++) {
            // A divisor found in range returns false before the lower-bound check is reached.
            if (n % i == 0) return false;
        }
        // A negative n makes Math.sqrt return NaN, so the loop is skipped and this comparison
        // yields false.
        return n >= 5083;
    }

    public boolean isPrime2(int n) {
        // The start 50980 is above 46341, which exceeds the square root of Integer.MAX_VALUE, so
        // for every int n the loop condition fails at once and the result is only n >= 50980.
        for (int i = 50980; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return n >= 50980;
    }

    public boolean isPrime3(int n) {
        // As in isPrime2, 75740 is above every int's square root, so the answer depends only on n
        // >= 75740.
        for (int i = 75740; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return n >= 75740;
    }

    public boolean isPrime4(int n) {
        // Here the start 18674 is below that square-root limit, so the loop can run once n reaches
        // 18674 squared, 348,718,276; below that the result is just n >= 18674.
        for (int i = 18674; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return n >= 18674;
    }

    public boolean isPrime5(int n) {
        // 65884 is also above every int's square root, leaving n >= 65884 as the whole test.
        for (int i = 65884; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return n >= 65884;
    }

    // 数组求和
    public int sumForEach1(int[] x) {
        // int addition wraps on overflow without error: {Integer.MAX_VALUE, 1} sums to
        // Integer.MIN_VALUE. An empty array gives 0, and a null array throws NullPointerException
        // from the for-each loop.
        int sum = 0;
        for (int i : x) {
            sum += i;
        }
        return sum;
    }

    public int sumForEach2(int[] x) {
        // Same as sumForEach1, including overflow wrapping and the null behaviour.
        int sum = 0;
        for (int i : x) {
            sum += i;
        }
        return sum;
    }

    public int sumForEach3(int[] x) {
        int sum = 0;
        for (int i : x) {
            sum += i;
        }
        return sum;
    }

    public int sumForEach4(int[] x) {
        int sum = 0;
        for (int i : x) {
            sum += i;
        }
        return sum;
    }

    public int sumForEach5(int[] x) {
        int sum = 0;
        for (int i : x) {
            sum += i;
        }
        return sum;
    }

    public int sumForEach6(int[] x) {
        int sum = 0;
        for (int i : x) {
            sum += i;
        }
        return sum;
    }

    public int constantValue1() {
        // Takes no input and returns its own literal; each numbered method here differs only in
        // that value.
        return 222;
    }

    public int constantValue2() {
        return 362;
    }

    public int constantValue3() {
        return 527;
    }

    public int constantValue4() {
        return 721;
    }

    public int constantValue5() {
        return 249;
    }

    public int constantValue6() {
        return 343;
    }

    public int constantValue7() {
        return 551;
    }

    public int constantValue8() {
        return 62;
    }

    public int constantValue9() {
        return 27;
    }

    // 带长度判断的求和（长度不会小于0）
    public int sumGuardedForEach1(int[] x) {
        // An array length is never negative in Java, so the -1 branch is never taken and the
        // result equals a plain for-each sum that wraps on overflow; a null array throws at this
        // length read.
        if (x.length < 0) return -1;
        int sum = 0;
        for (int i : x) sum += i;
        return sum;
    }
    public int sumGuardedForEach2(int[] x) {
        // Identical to sumGuardedForEach1.
        if (x.length < 0) return -1;
        int sum = 0;
        for (int i : x) sum += i;
        return sum;
    }
    public int sumGuardedForEach3(int[] x) {
        if (x.length < 0) return -1;
        int sum = 0;
        for (int i : x) sum += i;
        return sum;
    }
    public int sumGuardedForEach4(int[] x) {
        if (x.length < 0) return -1;
        int sum = 0;
        for (int i : x) sum += i;
        return sum;
    }
    public int sumGuardedForEach5(int[] x) {
        if (x.length < 0) return -1;
        int sum = 0;
        for (int i : x) sum += i;
        return sum;
    }
    public int sumGuardedForEach6(int[] x) {
        if (x.length < 0) return -1;
        int sum = 0;
        for (int i : x) sum += i;
        return sum;
    }
    public int sumGuardedForEach7(int[] x) {
        if (x.length < 0) return -1;
        int sum = 0;
        for (int i : x) sum += i;
        return sum;
    }

    // 占位，固定返回0
    public int sumPlaceholder1(int[] x) {
        // The array is never read, so null and empty arrays are accepted alike.
        return 0;
    }
    public int sumPlaceholder2(int[] x) {
        return 0;
    }
    public int sumPlaceholder3(int[] x) {
        return 0;
    }
    public int sumPlaceholder4(int[] x) {
        return 0;
    }

    // 循环结构
    public int sumDoWhile1(int[] x) {
        // This guard has to stay: a do-while runs its body once before testing, so without it an
        // empty array would read x[0] and throw ArrayIndexOutOfBoundsException.
        if (x.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            // Reads x[i] and then advances i; for {4, 5} the sum goes to 4, then 9, and the loop
            // ends when i reaches 2.
            sum += x[i++];
        } while (i < x.length);
        return sum;
    }

    public int sumDoWhile2(int[] x) {
        // Same guard and loop as sumDoWhile1.
        if (x.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += x[i++];
        } while (i < x.length);
        return sum;
    }

    public int sumDoWhile3(int[] x) {
        if (x.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += x[i++];
        } while (i < x.length);
        return sum;
    }

    public int sumDoWhile4(int[] x) {
        if (x.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += x[i++];
        } while (i < x.length);
        return sum;
    }

    public int sumDoWhile5(int[] x) {
        if (x.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += x[i++];
        } while (i < x.length);
        return sum;
    }

    public int sumDoWhile6(int[] x) {
        if (x.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += x[i++];
        } while (i < x.length);
        return sum;
    }

    public int sumDoWhile7(int[] x) {
        if (x.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += x[i++];
        } while (i < x.length);
        return sum;
    }

    public int sumIndexed1(int[] x) {
        int sum = 0;
        // Plain indexed loop: an empty array skips the loop and returns 0, and sums wrap on int
        // overflow like the for-each versions.
        for (int i = 0; i < x.length; i++) {
            sum += x[i];
        }
        return sum;
    }

    public int sumIndexed2(int[] x) {
        int sum = 0;
        for (int i = 0; i < x.length; i++) {
            sum += x[i];
        }
        return sum;
    }

    public int sumIndexed3(int[] x) {
        int sum = 0;
        for (int i = 0; i < x.length; i++) {
            sum += x[i];
        }
        return sum;
    }

    public int sumIndexed4(int[] x) {
        int sum = 0;
        for (int i = 0; i < x.length; i++) {
            sum += x[i];
        }
        return sum;
    }

    public int sumIndexed5(int[] x) {
        int sum = 0;
        for (int i = 0; i < x.length; i++) {
            sum += x[i];
        }
        return sum;
    }

    public int sumIndexed6(int[] x) {
        int sum = 0;
        for (int i = 0; i < x.length; i++) {
            sum += x[i];
        }
        return sum;
    }

    public int sumIndexed7(int[] x) {
        int sum = 0;
        for (int i = 0; i < x.length; i++) {
            sum += x[i];
        }
        return sum;
    }

    public int sumIndexed8(int[] x) {
        int sum = 0;
        for (int i = 0; i < x.length; i++) {
            sum += x[i];
        }
        return sum;
    }

    public int sumIndexed9(int[] x) {
        int sum = 0;
        for (int i = 0; i < x.length; i++) {
            sum += x[i];
        }
        return sum;
    }

    public int sumIndexed10(int[] x) {
        int sum = 0;
        for (int i = 0; i < x.length; i++) {
            sum += x[i];
        }
        return sum;
    }

    public int sumIndexed11(int[] x) {
        int sum = 0;
        for (int i = 0; i < x.length; i++) {
            sum += x[i];
        }
        return sum;
    }

    public int sumIndexed12(int[] x) {
        int sum = 0;
        for (int i = 0; i < x.length; i++) {
            sum += x[i];
        }
        return sum;
    }

    public int sumIndexed13(int[] x) {
        int sum = 0;
        for (int i = 0; i < x.length; i++) {
            sum += x[i];
        }
        return sum;
    }

    public int sumIndexed14(int[] x) {
        int sum = 0;
        // Last indexed copy; it gives the same result as sumForEach1 for any non-null array.
        for (int i = 0; i < x.length; i++) {
            sum += x[i];
        }
        return sum;
    }

    // 长度为偶数且非空时求和，否则返回0
    public int totalParityCheck1(int[] x) {
        // x.length * 3 > 0 is false for length 0, so an empty array returns 0; {1, 2, 3, 4} gives
        // 10 and {1, 2, 3} gives 0. The product can overflow: length 715,827,884 times 3 wraps to
        // a negative int, so that array would also return 0.
        return (x.length % 2 == 0 && x.length * 3 > 0) ? Arrays.stream(x).sum() : 0;
   }
    public int totalParityCheck2(int[] x) {
        // Same parity and length rule as totalParityCheck1.
        return (x.length % 2 == 0 && x.length * 3 > 0) ? Arrays.stream(x).sum() : 0;
    }
    public int totalParityCheck3(int[] x) {
        return (x.length % 2 == 0 && x.length * 3 > 0) ? Arrays.stream(x).sum() : 0;
    }
    public int totalParityCheck4(int[] x) {
        return (x.length % 2 == 0 && x.length * 3 > 0) ? Arrays.stream(x).sum() : 0;
    }
    public int totalParityCheck5(int[] x) {
        return (x.length % 2 == 0 && x.length * 3 > 0) ? Arrays.stream(x).sum() : 0;
    }

    // 异常
    public int sumTryCatch1(int[] x) {
        // Any Exception in the loop maps to -999; a null array throws NullPointerException at the
        // for-each and lands in the catch. Integer overflow raises nothing, so it wraps instead of
        // reaching the catch.
        try {
            int sum = 0;
            for (int i : x) sum += i;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumTryCatch2(int[] x) {
        // Same catch-all and -999 result as sumTryCatch1.
        try {
            int sum = 0;
            for (int i : x) sum += i;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumTryCatch3(int[] x) {
        try {
            int sum = 0;
            for (int i : x) sum += i;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumTryCatch4(int[] x) {
        try {
            int sum = 0;
            for (int i : x) sum += i;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumTryCatch5(int[] x) {
        try {
            int sum = 0;
            for (int i : x) sum += i;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumTryCatch6(int[] x) {
        try {
            int sum = 0;
            for (int i : x) sum += i;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    // stream
    public int sumStream1(int[] x) {
        // Returns 0 when the array is empty or its first element is -1, whatever follows: {-1, 5}
        // gives 0 and {2, 3} gives 5. Testing the length first keeps x[0] from being read on an
        // empty array.
        return (x.length > 0 && x[0] != -1) ? Arrays.stream(x).sum() : 0;
    }

    public int sumStream2(int[] x) {
        // Same rule as sumStream1.
        return (x.length > 0 && x[0] != -1) ? Arrays.stream(x).sum() : 0;
    }

    // 分支switch，只有长度能被3整除时返回求和结果，否则返回0
    public int switchSum1(int[] x) {
        // Length modulo 3 picks the branch: {1, 2, 3} has remainder 0 and returns 6; length 4 has
        // remainder 1 and stores -1; length 5 has remainder 2, matches no case and keeps sum at 0.
        int remainder = x.length % 3;
        int sum = 0;
        switch (remainder) {
            case 0:
                sum = 0;
                for (int i : x) sum += i;
                break;
            case 1:
                sum = -1;
                break;
        }
        // Only remainder 0 passes the stored sum through, so the -1 from case 1 never reaches the
        // caller and lengths not divisible by 3 return 0.
        return remainder == 0 ? sum : 0;
    }

    public int switchSum2(int[] x) {
        // Same remainder rule as switchSum1.
        int remainder = x.length % 3;
        int sum = 0;
        switch (remainder) {
            case 0:
                sum = 0;
                for (int i : x) sum += i;
                break;
            case 1:
                sum = -1;
                break;
        }
        return remainder == 0 ? sum : 0;
    }

    public int switchSum3(int[] x) {
        int remainder = x.length % 3;
        int sum = 0;
        switch (remainder) {
            case 0:
                sum = 0;
                for (int i : x) sum += i;
                break;
            case 1:
                sum = -1;
                break;
        }
        return remainder == 0 ? sum : 0;
    }

    public int switchSum4(int[] x) {
        int remainder = x.length % 3;
        int sum = 0;
        switch (remainder) {
            case 0:
                sum = 0;
                for (int i : x) sum += i;
                break;
            case 1:
                sum = -1;
                break;
        }
        return remainder == 0 ? sum : 0;
    }

    public int switchSum5(int[] x) {
        // Last copy; an empty array has remainder 0 and returns 0 from the empty loop.
        int remainder = x.length % 3;
        int sum = 0;
        switch (remainder) {
            case 0:
                sum = 0;
                for (int i : x) sum += i;
                break;
            case 1:
                sum = -1;
                break;
        }
        return remainder == 0 ? sum : 0;
    }

}
