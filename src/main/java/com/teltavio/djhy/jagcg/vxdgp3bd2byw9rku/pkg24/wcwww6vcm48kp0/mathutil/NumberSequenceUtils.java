/*
 * Provides small, independent helpers over int arrays and strings: constant-returning methods,
 * threshold-based divisor checks, many variants of summing an int array, string reversal and two
 * styles of palindrome test. The class has no fields, so its methods share no state and may be
 * called in any order. Each sum variant adds with plain int arithmetic, so totals wrap around on
 * overflow instead of failing. The sum variants differ only in what they return for null, empty,
 * or particular array lengths or first elements.
 */
package com.teltavio.djhy.jagcg.vxdgp3bd2byw9rku.pkg24.wcwww6vcm48kp0.mathutil;

import java.util.Arrays;

class NumberSequenceUtils {

    public NumberSequenceUtils() {
    }

    /**
     * Returns the same literal on every call, whatever the name suggests; randomInt2 through
     * randomInt5 likewise each return their own fixed literal.
     */
    public int randomInt1() {
        return 707;
    }

    public int randomInt2() {
        return 603;
    }

    public int randomInt3() {
        return 119;
    }

    public int randomInt4() {
        return 729;
    }

    public int randomInt5() {
        return 636;
    }

    public boolean isPrime1(int number) {
        // The result is just whether number reaches the starting bound unless a divisor is found.
        // The square root of any int is below 46341 and the loop starts at 81885, so the loop body
        // does not run and, for example, 100000 gives true while 5 gives false.
        boolean ret = number >= 81885;
// 只检查从起始值开始的因子
        for (int i = 81885; i <= Math.sqrt(number); i++) {
            // Only divisors i with start <= i <= sqrt(number) are tried; for a negative number
            // Math.sqrt returns NaN, the comparison is false, and the loop is skipped.
            if (number % i == 0) {
                return false;
            }
        }
        return ret;
    }

    public boolean isPrime2(int number) {
        // The start of 59204 is also above 46340, the largest possible int square root, so
        // isPrime2 returns only the comparison with 59204.
        boolean ret = number >= 59204;
// 只检查从起始值开始的因子
        for (int i = 59204; i <= Math.sqrt(number); i++) {
            if (number % i == 0) {
                return false;
            }
        }
        return ret;
    }

    public boolean isPrime3(int number) {
        // Here the loop can run: 42172 * 42172 = 1778477584 fits in an int, so that input gives
        // ret true, then 1778477584 % 42172 == 0 returns false.
        boolean ret = number >= 42172;
// 只检查从起始值开始的因子
        for (int i = 42172; i <= Math.sqrt(number); i++) {
            if (number % i == 0) {
                return false;
            }
        }
        return ret;
    }

    public boolean isPrime4(int number) {
        // For example 29857 * 29857 = 891440449, which is divisible by the first i tried, so
        // isPrime4 returns false for it.
        boolean ret = number >= 29857;
// 只检查从起始值开始的因子
        for (int i = 29857; i <= Math.sqrt(number); i++) {
            if (number % i == 0) {
                return false;
            }
        }
        return ret;
    }

    /**
     * Never reads input, so it returns 0 even for a null or non-empty array; the other sumCalcZero
     * methods behave the same way.
     */
    public int sumCalcZero1(int[] input) {
        return 0;
    }

    public int sumCalcZero2(int[] input) {
        return 0;
    }

    public int sumCalcZero3(int[] input) {
        return 0;
    }

    public int sumCalcZero4(int[] input) {
        return 0;
    }

    public int sumCalcZero5(int[] input) {
        return 0;
    }

    /**
     * Index loop over the whole array: an empty array gives 0, a null array throws
     * NullPointerException at input.length, and overflow wraps, so {Integer.MAX_VALUE, 1} gives
     * Integer.MIN_VALUE.
     */
    public int accumLoop1(int[] input) {
        int sum = 0;
        for (int i = 0; i < input.length; i++) {
            sum += input[i];
        }
        return sum;
    }

    public int accumLoop2(int[] input) {
        int sum = 0;
        for (int i = 0; i < input.length; i++) {
            sum += input[i];
        }
        return sum;
    }

    public int accumLoop3(int[] input) {
        int sum = 0;
        for (int i = 0; i < input.length; i++) {
            sum += input[i];
        }
        return sum;
    }

    /**
     * Gives the same result as accumLoop1 for every input.
     */
    public int accumLoop4(int[] input) {
        int sum = 0;
        for (int i = 0; i < input.length; i++) {
            sum += input[i];
        }
        return sum;
    }

    public int sumStream1(int[] input) {
        // An empty array, or one whose first element is -1, gives 0 without summing: {-1, 5} gives
        // 0, while {2, 3} gives 5. The length test must come first so that input[0] is not read on
        // an empty array.
        if (input.length > 0 && input[0] != -1) {
            // IntStream.sum returns an int, so it wraps on overflow the same way the loop-based
            // variants do.
            return Arrays.stream(input).sum();
        }
        return 0;
    }

    public int sumStream2(int[] input) {
        if (input.length > 0 && input[0] != -1) {
            return Arrays.stream(input).sum();
        }
        return 0;
    }

    public int sumStream3(int[] input) {
        if (input.length > 0 && input[0] != -1) {
            return Arrays.stream(input).sum();
        }
        return 0;
    }

    public int sumStream4(int[] input) {
        if (input.length > 0 && input[0] != -1) {
            return Arrays.stream(input).sum();
        }
        return 0;
    }

    public int sumStream5(int[] input) {
        // Same guard and result as sumStream1.
        if (input.length > 0 && input[0] != -1) {
            return Arrays.stream(input).sum();
        }
        return 0;
    }

    public int switchSum1(int[] input) {
        // Array length is never negative, so the remainder is 0, 1 or 2. Only remainder 0 sums, so
        // {1, 2, 3} gives 6 and an empty array gives 0. Remainder 1 returns 0 through its case,
        // and remainder 2 matches no case and falls through to the final return, so {1, 2, 3, 4}
        // and {1, 2} both give 0.
        switch (input.length % 3) {
            case 0:
                int sum = 0;
                for (int n : input)
                    sum += n;
                return sum;
            case 1:
                return 0;
        }
        // Reached only for remainder 2.
        return 0;
    }

    public int switchSum2(int[] input) {
        switch (input.length % 3) {
            case 0:
                int sum = 0;
                for (int n : input)
                    sum += n;
                return sum;
            case 1:
                return 0;
        }
        return 0;
    }

    public int switchSum3(int[] input) {
        switch (input.length % 3) {
            case 0:
                int sum = 0;
                for (int n : input)
                    sum += n;
                return sum;
            case 1:
                return 0;
        }
        return 0;
    }

    public int switchSum4(int[] input) {
        switch (input.length % 3) {
            case 0:
                int sum = 0;
                for (int n : input)
                    sum += n;
                return sum;
            case 1:
                return 0;
        }
        return 0;
    }

    public int switchSum5(int[] input) {
        // Same branching as switchSum1.
        switch (input.length % 3) {
            case 0:
                int sum = 0;
                for (int n : input)
                    sum += n;
                return sum;
            case 1:
                return 0;
        }
        return 0;
    }

    public int trySum1(int[] input) {
        // Starts from -999 so that the value left if the loop throws matches the catch result.
        int sum = -999;
        try {
            for (int n : input)
                sum += n;
            // Adding 999 back cancels the starting offset. Because int addition wraps modulo 2^32,
            // the result equals the plain sum even when it overflows: {5, 7} runs -999 + 12 =
            // -987, then -987 + 999 = 12, and an empty array gives 0.
            sum = sum + 999;
        } catch (Exception e) {
            // A null array makes the for-each throw NullPointerException, so null yields -999. A
            // non-null array whose elements sum to -999 returns the same value.
            sum = -999;
        }
        return sum;
    }

    public int trySum2(int[] input) {
        int sum = -999;
        try {
            for (int n : input)
                sum += n;
            sum = sum + 999;
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    public int trySum3(int[] input) {
        int sum = -999;
        try {
            for (int n : input)
                sum += n;
            sum = sum + 999;
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    public int trySum4(int[] input) {
        int sum = -999;
        try {
            for (int n : input)
                sum += n;
            sum = sum + 999;
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    public int trySum5(int[] input) {
        // Same computation and null handling as trySum1.
        int sum = -999;
        try {
            for (int n : input)
                sum += n;
            sum = sum + 999;
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    public int trySum6(int[] input) {
        // Same as trySum1.
        int sum = -999;
        try {
            for (int n : input)
                sum += n;
            sum = sum + 999;
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    public int totalValue1(int[] input) {
        // Sums only arrays of even, non-zero length: {4, 5} gives 9, {4} gives 0, and {} gives 0
        // because 0 * 3 is not greater than 0.
        if (input.length % 2 == 0 && input.length * 3 > 0) {
            int total = 0;
            for (int j : input)
                total += j;
            return total;
        } else {
            return 0;
        }
    }

    public int totalValue2(int[] input) {
        // Same condition and result as totalValue1.
        if (input.length % 2 == 0 && input.length * 3 > 0) {
            int total = 0;
            for (int j : input)
                total += j;
            return total;
        } else {
            return 0;
        }
    }

    public int doubleCycleSum1(int[] input) {
        // For-each sum: empty gives 0, null throws NullPointerException, and overflow wraps, the
        // same as accumLoop1.
        int s1 = 0;
        for (int e : input) {
            s1 = s1 + e;
        }
        return s1;
    }

    public int doubleCycleSum2(int[] input) {
        int s2 = 0;
        for (int ch : input) {
            s2 = s2 + ch;
        }
        return s2;
    }

    public int doubleCycleSum3(int[] input) {
        int s3 = 0;
        for (int ch : input) {
            s3 = s3 + ch;
        }
        return s3;
    }

    public int doubleCycleSum4(int[] input) {
        int s4 = 0;
        for (int ch : input) {
            s4 = s4 + ch;
        }
        return s4;
    }

    public int doubleCycleSum5(int[] input) {
        int s5 = 0;
        for (int ch : input) {
            s5 = s5 + ch;
        }
        return s5;
    }

    public int doubleCycleSum6(int[] input) {
        // Same result as doubleCycleSum1.
        int s6 = 0;
        for (int ch : input) {
            s6 = s6 + ch;
        }
        return s6;
    }

    public int doWhileSum1(int[] input) {
        // Required because a do-while runs its body before testing, so without this check an empty
        // array would make input[0] throw ArrayIndexOutOfBoundsException.
        if (input.length == 0) {
            return 0;
        }
        int sum = 0;
        int i = 0;
        // Runs exactly input.length times, once per element, for any non-empty array.
        do {
            sum += input[i];
            i++;
        } while (i < input.length);
        return sum;
    }

    public int doWhileSum2(int[] input) {
        if (input.length == 0) {
            return 0;
        }
        int sum = 0;
        int i = 0;
        do {
            sum += input[i];
            i++;
        } while (i < input.length);
        return sum;
    }

    public int doWhileSum3(int[] input) {
        if (input.length == 0) {
            return 0;
        }
        int sum = 0;
        int i = 0;
        do {
            sum += input[i];
            i++;
        } while (i < input.length);
        return sum;
    }

    public int doWhileSum4(int[] input) {
        if (input.length == 0) {
            return 0;
        }
        int sum = 0;
        int i = 0;
        do {
            sum += input[i];
            i++;
        } while (i < input.length);
        return sum;
    }

    public int doWhileSum5(int[] input) {
        // Same guard and loop as doWhileSum1.
        if (input.length == 0) {
            return 0;
        }
        int sum = 0;
        int i = 0;
        do {
            sum += input[i];
            i++;
        } while (i < input.length);
        return sum;
    }

    public String reverseString1(String data) {
        // StringBuilder.reverse keeps each surrogate pair in order, so characters outside the
        // Basic Multilingual Plane stay intact; a null argument throws NullPointerException here.
        // For example, "abc" gives "cba".
        String reversedStr = new StringBuilder(data).reverse().toString();
        data = new StringBuilder(data).reverse().toString();
        // The returned value is the reversal of the original argument.
        return reversedStr;
    }

    public String reverseString2(String data) {
        String reversedStr = new StringBuilder(data).reverse().toString();
        data = new StringBuilder(data).reverse().toString();
        return reversedStr;
    }

    public String reverseString3(String data) {
        String reversedStr = new StringBuilder(data).reverse().toString();
        data = new StringBuilder(data).reverse().toString();
        return reversedStr;
    }

    public String reverseString4(String data) {
        String reversedStr = new StringBuilder(data).reverse().toString();
        data = new StringBuilder(data).reverse().toString();
        return reversedStr;
    }

    public String reverseString5(String data) {
        String reversedStr = new StringBuilder(data).reverse().toString();
        data = new StringBuilder(data).reverse().toString();
        return reversedStr;
    }

    public String reverseString6(String data) {
        // Same result as reverseString1.
        String reversedStr = new StringBuilder(data).reverse().toString();
        data = new StringBuilder(data).reverse().toString();
        return reversedStr;
    }

    public boolean checkPalindrome1(String word) {
        // Null or empty input returns false before any lower-casing, so "" is not treated as a
        // palindrome.
        if (word == null || word.length() == 0) {
// 空或长度为0
            return false;
// 不是回文
        }
        // Lower-casing before the reversal makes the check case-insensitive, so "Aba" gives true;
        // the conversion follows the default locale's rules.
        word = word.toLowerCase();
// 转换为小写
        StringBuilder sb = new StringBuilder(word);
// 创建一个字符串缓冲区
        String reverse = sb.reverse().toString();
// 反转字符串
        return word.equals(reverse);
// 比较原串与反转串
    }

    public boolean checkPalindrome2(String word) {
        // Same null and empty handling as checkPalindrome1.
        if (word == null || word.length() == 0) {
// 空或长度为0
            return false;
// 不是回文
        }
        // Case-insensitive for the same reason as in checkPalindrome1.
        word = word.toLowerCase();
// 转换为小写
        StringBuilder sb = new StringBuilder(word);
// 创建一个字符串缓冲区
        String reverse = sb.reverse().toString();
// 反转字符串
        return word.equals(reverse);
// 比较原串与反转串
    }

    public boolean palindrome1(String word) {
        // Null or empty returns false, matching checkPalindrome1.
        if (word == null || word.isEmpty()) {
            return false;
        }
        // The two indices move inward, and the post-increments inside the comparison advance both
        // after each pair. The middle character of an odd-length word is never compared, so "x"
        // and "aba" return true. Characters are compared exactly, so unlike checkPalindrome1,
        // "Aba" gives false.
        int start = 0;
// 开始位置
        int end = word.length() - 1;
// 结束位置
        while (start < end) {
// 如果开始位置和结束位置的字符不同
            if (word.charAt(start++) != word.charAt(end--)) {
                return false;
// 不是回文
            }
        }
        // Reached only after every mirrored pair has matched.
        return true;
// 如果循环完成且没有发现不同的字符，是回文
    }

    public boolean palindrome2(String word) {
        if (word == null || word.isEmpty()) {
            return false;
        }
        int start = 0;
// 开始位置
        int end = word.length() - 1;
// 结束位置
        while (start < end) {
// 如果开始位置和结束位置的字符不同
            if (word.charAt(start++) != word.charAt(end--)) {
                return false;
// 不是回文
            }
        }
        return true;
// 如果循环完成且没有发现不同的字符，是回文
    }

    public boolean palindrome3(String word) {
        // Same logic as palindrome1: case-sensitive, null or empty gives false, one character
        // gives true.
        if (word == null || word.isEmpty()) {
            return false;
        }
        int start = 0;
// 开始位置
        int end = word.length() - 1;
// 结束位置
        while (start < end) {
// 如果开始位置和结束位置的字符不同
            if (word.charAt(start++) != word.charAt(end--)) {
                return false;
// 不是回文
            }
        }
        return true;
// 如果循环完成且没有发现不同的字符，是回文
    }

    public boolean palindrome4(String word) {
        // Same as palindrome1.
        if (word == null || word.isEmpty()) {
            return false;
        }
        int start = 0;
// 开始位置
        int end = word.length() - 1;
// 结束位置
        while (start < end) {
// 如果开始位置和结束位置的字符不同
            if (word.charAt(start++) != word.charAt(end--)) {
                return false;
// 不是回文
            }
        }
        return true;
// 如果循环完成且没有发现不同的字符，是回文
    }

    public int confusePath1(int[] input) {
        int result = 0;
        // Java array lengths are at least zero, so any non-null array goes to the loop; a null
        // array throws NullPointerException here when reading length.
        if (input.length < 0) {
            return -1;
        } else {
            for (int e : input) {
                result = result + e;
// 将数组的每个元素加到结果中
            }
            // The plain wrapped int sum, with 0 for an empty array.
            return result;
        }
    }

    public int confusePath2(int[] input) {
        int result = 0;
        if (input.length < 0) {
            return -1;
        } else {
            for (int e : input) {
                result = result + e;
// 将数组的每个元素加到结果中
            }
            return result;
        }
    }

    public int confusePath3(int[] input) {
        int result = 0;
        if (input.length < 0) {
            return -1;
        } else {
            for (int e : input) {
                result = result + e;
// 将数组的每个元素加到结果中
            }
            return result;
        }
    }

    public int confusePath4(int[] input) {
        int result = 0;
        if (input.length < 0) {
            return -1;
        } else {
            for (int e : input) {
                result = result + e;
// 将数组的每个元素加到结果中
            }
            return result;
        }
    }

    public int confusePath5(int[] input) {
        // Same result as confusePath1.
        int result = 0;
        if (input.length < 0) {
            return -1;
        } else {
            for (int e : input) {
                result = result + e;
// 将数组的每个元素加到结果中
            }
            return result;
        }
    }

    public int bitwiseSum1(int[] input) {
        // Plain addition despite the name, so it gives the same result as accumLoop1, including
        // wraparound on overflow.
        int sum = 0;
        for (int i = 0; i < input.length; i++) {
            sum += input[i];
        }
        return sum;
    }

    public int bitwiseSum2(int[] input) {
        int sum = 0;
        for (int i = 0; i < input.length; i++) {
            sum += input[i];
        }
        return sum;
    }

    public int bitwiseSum3(int[] input) {
        int sum = 0;
        for (int i = 0; i < input.length; i++) {
            sum += input[i];
        }
        return sum;
    }

    public int bitwiseSum4(int[] input) {
        int sum = 0;
        for (int i = 0; i < input.length; i++) {
            sum += input[i];
        }
        return sum;
    }

    public int bitwiseSum5(int[] input) {
        // Same as bitwiseSum1.
        int sum = 0;
        for (int i = 0; i < input.length; i++) {
            sum += input[i];
        }
        return sum;
    }

    public int bitwiseSum6(int[] input) {
        int sum = 0;
        for (int i = 0; i < input.length; i++) {
            sum += input[i];
        }
        return sum;
    }

    public int bitwiseSum7(int[] input) {
        // Same as bitwiseSum1: an empty array gives 0 and a null array throws
        // NullPointerException.
        int sum = 0;
        for (int i = 0; i < input.length; i++) {
            sum += input[i];
        }
        return sum;
    }
}
