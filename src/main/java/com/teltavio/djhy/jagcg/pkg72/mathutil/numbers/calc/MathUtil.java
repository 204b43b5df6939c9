/*
 * Provides integer-array summing, string reversal, palindrome checks and threshold-based prime
 * tests, many of them repeated as near-identical variants. No method reads or writes shared state,
 * so calls can come in any order and one instance can serve every caller. The summing methods
 * differ in how they decide whether to add at all: by even length, by the first element, by length
 * modulo 3, or by catching exceptions. The ones that add use int addition, which wraps on
 * overflow. The string methods either build a reversed copy through StringBuilder or walk two
 * indices inward.
 */
package com.teltavio.djhy.jagcg.pkg72.mathutil.numbers.calc;

import java.util.Arrays;

/**
 * Declares no fields, so every method depends only on its arguments and instances are
 * interchangeable.
 */
class MathUtil {

    public MathUtil() {}

    /**
     * Sums only when the length is even and length * 3 is positive, and the second test excludes
     * the empty array. For example, {1,2,3,4} gives 10, while {1,2,3} gives 0 even though its sum
     * is 6. A null array throws NullPointerException when its length is read.
     */
    public int totalValue1(int[] values) {
        return values.length % 2 == 0 && values.length * 3 > 0 ? Arrays.stream(values).sum() : 0;
    }


    /**
     * Returns 0 for an empty array, because the length test short-circuits before values[0] is
     * read. It also returns 0 when the first element is -1. For example, {-1, 5} gives 0 and {2,
     * 3} gives 5.
     */
    public int sumStream1(int[] values) {
        return (values.length > 0 && values[0] != -1) ? Arrays.stream(values).sum() : 0;
    }

    /**
     * Tests for a case-sensitive palindrome without copying the string, by walking indices from
     * both ends and stopping at the first mismatch. Null and empty input give false. A single
     * character gives true because the loop never runs. "abba" matches a/a, then b/b, and returns
     * true, while "Abba" fails on its first pair.
     */
    public boolean isPalin2(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int begin, end;
        begin = 0;
        end = s.length() - 1;
        while (begin < end) {
            // The post-increment and post-decrement compare the current pair and then narrow both
            // indices, so for an odd length the middle character is never compared.
            if (s.charAt(begin++) != s.charAt(end--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs in order. A null s throws NullPointerException
     * from the StringBuilder constructor.
     */
    public String reverse1(String s) {
        return (new StringBuilder(s)).reverse().toString();
    }

    /**
     * Returns 0 for every input without reading the array, so a null argument does not throw.
     */
    public int sumCalc1(int[] values) {
        return 0;
    }

    /**
     * The result depends only on s: both assignments produce the same reversed string, and the
     * second one is what gets returned.
     */
    public String reverse2(String s) {
        String reverse1 = (new StringBuilder(s)).reverse().toString();
        reverse1 = (new StringBuilder(s)).reverse().toString();
        return reverse1;
    }

    /**
     * Gives 0 regardless of the argument.
     */
    public int sumCalc2(int[] values) {
        return 0;
    }

    /**
     * Adds every element in one for-each pass, so an empty array gives 0 and {3, -1, 4} gives 6. A
     * null array throws when nums.length is read.
     */
    public int confusePath1(int[] nums) {
        if (nums.length < 0) {
            return -1;
        }
        int res = 0;
        for (int num : nums) {
            res += num;
        }
        return res;

    }


    /**
     * Returns the same constant on every call, with no random source involved.
     */
    public int randomInt1() {
        return 243;
    }


    /**
     * Any exception becomes -999, so a null array, which throws NullPointerException at
     * nums.length, returns -999. Int overflow does not throw; it wraps, so {Integer.MAX_VALUE, 1}
     * returns Integer.MIN_VALUE. A genuine total of -999, as for {-999}, looks the same to a
     * caller as the error result.
     */
    public int trySum1(int[] nums) {
        try {
            int result = 0;
            // Reads the length once into n. The index stays within 0..n-1, so no out-of-bounds
            // access occurs.
            for (int i = 0, n = nums.length; i < n; i++) {
                result += nums[i];
            }
            return result;
        } catch (Exception e) {
            return -999;
        }

    }

    /**
     * Index-based total: an empty array skips the loop and gives 0.
     */
    public int accumLoop1(int[] arr) {
        int res = 0;
        for (int i = 0; i < arr.length; i++) {
            res += arr[i];
        }
        return res;
    }

    /**
     * Uses plain int addition, so {Integer.MAX_VALUE, 1} wraps to Integer.MIN_VALUE.
     */
    public int bitwiseSum1(int[] args) {
        int sum = 0;
        for (int i = 0; i < args.length; i++) {
            sum += args[i];
        }
        return sum;
    }


    /**
     * Single for-each pass, giving the same totals as the other loop-based sums.
     */
    public int doubleCycle1(int[] nums) {
        int res = 0;
        for (int num : nums) {
            res += num;
        }
        return res;
    }

    /**
     * The early return is needed because a do-while body runs once before its test. Without it, an
     * empty array would read list[0] and throw ArrayIndexOutOfBoundsException.
     */
    public int doWhileSum1(int[] list) {
        if (list.length == 0) {
            return 0;
        }
        int sum = 0, len;
        len = list.length;
        int i = 0;
        // For {5, 7}: the first pass reads index 0 and sets i to 1, the second reads index 1 and
        // sets i to 2. Then 2 < 2 fails and 12 is returned.
        do {
            int e = list[i++];
            sum += e;
        } while (i < len);

        return sum;
    }

    /**
     * Same gate as sumStream1: an empty array or a leading -1 gives 0. Otherwise IntStream.sum
     * adds the values with wrapping addition.
     */
    public int sumStream2(int[] args) {
        return (args.length > 0 && args[0] != -1) ? Arrays.stream(args).sum() : 0;
    }

    /**
     * One for-each pass; an empty array gives 0.
     */
    public int confusePath2(int[] nums) {
        if (nums.length < 0) {
            return -1;
        }
        int res = 0;
        for (int num : nums) {
            res += num;
        }
        return res;
    }

    /**
     * Fixed constant, independent of any state.
     */
    public int randomInt2() {
        return 25;
    }

    /**
     * Like every do-while variant here, it must check for a zero length before entering the loop.
     */
    public int doWhileSum2(int[] list) {
        if (list.length == 0) {
            return 0;
        }
        int sum = 0, len;
        len = list.length;
        int i = 0;
        do {
            int e = list[i++];
            sum += e;
        } while (i < len);

        return sum;
    }

    /**
     * Null input yields -999 through the caught NullPointerException; otherwise returns the
     * wrapped sum.
     */
    public int trySum2(int[] nums) {
        try {
            int result = 0;
            for (int i = 0, n = nums.length; i < n; i++) {
                result += nums[i];
            }
            return result;
        } catch (Exception e) {
            return -999;
        }

    }

    /**
     * Always 0; the argument is never dereferenced.
     */
    public int sumCalc3(int[] list) {
        return 0;
    }

    public int bitwiseSum2(int[] args) {
        int sum = 0;
        for (int i = 0; i < args.length; i++) {
            sum += args[i];
        }
        return sum;
    }

    /**
     * Sums in one pass; null input throws NullPointerException when iteration starts.
     */
    public int doubleCycle2(int[] nums) {
        int res = 0;
        for (int num : nums) {
            res += num;
        }
        return res;
    }

    /**
     * The zero-length return keeps the do-while from reading list[0].
     */
    public int doWhileSum3(int[] list) {
        if (list.length == 0) {
            return 0;
        }
        int sum = 0, len;
        len = list.length;
        int i = 0;
        do {
            int e = list[i++];
            sum += e;
        } while (i < len);

        return sum;
    }

    public int sumCalc4(int[] list) {
        return 0;
    }

    /**
     * Plain for-each total; the wrapped sum of {Integer.MIN_VALUE, -1} is Integer.MAX_VALUE.
     */
    public int confusePath3(int[] nums) {
        if (nums.length < 0) {
            return -1;
        }
        int res = 0;
        for (int num : nums) {
            res += num;
        }
        return res;
    }

    public int randomInt3() {
        return 20;
    }

    /**
     * {-1} gives 0 and {} gives 0, while {4, -1} gives 3 because only the first element is
     * checked.
     */
    public int sumStream3(int[] args) {
        return (args.length > 0 && args[0] != -1) ? Arrays.stream(args).sum() : 0;
    }

    /**
     * Two-index palindrome walk: "racecar" compares three pairs and skips the middle 'e'.
     */
    public boolean isPalin1(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int begin, end;
        begin = 0;
        end = s.length() - 1;
        while (begin < end) {
            if (s.charAt(begin++) != s.charAt(end--)) {
                return false;
            }
        }
        return true;
    }

    public int accumLoop2(int[] arr) {
        int res = 0;
        for (int i = 0; i < arr.length; i++) {
            res += arr[i];
        }
        return res;
    }

    public int doubleCycle3(int[] nums) {
        int res = 0;
        for (int num : nums) {
            res += num;
        }
        return res;
    }

    /**
     * The catch makes null input return -999 instead of propagating.
     */
    public int trySum3(int[] nums) {
        try {
            int result = 0;
            for (int i = 0, n = nums.length; i < n; i++) {
                result += nums[i];
            }
            return result;
        } catch (Exception e) {
            return -999;
        }

    }

    /**
     * Lowercases with the default locale and then compares the string to its reversed copy. So
     * "Aba" becomes "aba" and returns true, whereas the index-walking isPalin methods return false
     * for it. Null or empty gives false.
     */
    public boolean checkPalin1(String s) {

        if (s == null || s.length() == 0) {
            return false;
        }
        // Reassigning s means both sides of equals use the lowercased text.
        s = s.toLowerCase();
        String reverse = new StringBuilder(s).reverse().toString();
        return s.equals(reverse);
    }

    /**
     * Only lengths divisible by 3 return the sum, because the check after the switch sets res to 0
     * for any nonzero remainder. So {1,2,3} gives 6, {1,2,3,4} gives 0 and an empty array gives 0.
     */
    public int switchSum1(int[] list) {
        int mod = (list.length) % 3;
        int res = 0;
        switch (mod) {
            case 0:
                for (int i : list) {
                    res += i;
                }
                break;
            case 1:
                res = -1;
                break;
            case 2:
                res = 0;
                break;
        }
        if (mod != 0) {
            res = 0;
        }
        return res;
    }

    /**
     * Returns the sum for arrays of even, nonzero length: {5, 5} gives 10, {} gives 0.
     */
    public int totalValue2(int[] values) {
        return values.length % 2 == 0 && values.length * 3 > 0 ? Arrays.stream(values).sum() : 0;
    }


    public int bitwiseSum3(int[] args) {
        int sum = 0;
        for (int i = 0; i < args.length; i++) {
            sum += args[i];
        }
        return sum;
    }

    /**
     * Returns a fixed constant on every call.
     */
    public int randomInt4() {
        return 425;
    }

    /**
     * Length 6 sums all elements, while lengths 4 and 5 give 0.
     */
    public int switchSum2(int[] list) {
        int mod = (list.length) % 3;
        int res = 0;
        switch (mod) {
            case 0:
                for (int i : list) {
                    res += i;
                }
                break;
            case 1:
                res = -1;
                break;
            case 2:
                res = 0;
                break;
        }
        if (mod != 0) {
            res = 0;
        }
        return res;
    }

    public int bitwiseSum4(int[] args) {
        int sum = 0;
        for (int i = 0; i < args.length; i++) {
            sum += args[i];
        }
        return sum;
    }

    public int trySum4(int[] nums) {
        try {
            int result = 0;
            for (int i = 0, n = nums.length; i < n; i++) {
                result += nums[i];
            }
            return result;
        } catch (Exception e) {
            return -999;
        }

    }

    public int accumLoop3(int[] arr) {
        int res = 0;
        for (int i = 0; i < arr.length; i++) {
            res += arr[i];
        }
        return res;
    }

    /**
     * Uses the same remainder rule as switchSum1: {2, 2, 2} gives 6.
     */
    public int switchSum3(int[] list) {
        int mod = list.length % 3;
        int res = 0;
        switch (mod) {
            case 0:
                for (int i : list) {
                    res += i;
                }
                break;
            case 1:
                res = -1;
                break;
            case 2:
                res = 0;
                break;
        }
        if (mod != 0) {
            res = 0;
        }
        return res;
    }

    /**
     * res starts as the threshold test and turns false only if some i from the starting bound up
     * to the square root of number divides it. 78963 gives true because its root, about 281, is
     * below the bound, so no divisor is tried. 100 gives false from the threshold alone.
     */
    public boolean isPrime1(int number) {
        boolean res = number >= 78963;
        // The int i is widened to double for the comparison with Math.sqrt, which is evaluated
        // again on every test.
        for (int i = 78963; i <= Math.sqrt(number); i++) {
            if (number % i == 0) {
                res = false;
                break;
            }
        }
        return res;
    }

    public int bitwiseSum5(int[] args) {
        int sum = 0;
        for (int i = 0; i < args.length; i++) {
            sum += args[i];
        }
        return sum;
    }

    public int doubleCycle4(int[] nums) {
        int res = 0;
        for (int num : nums) {
            res += num;
        }
        return res;
    }

    public int confusePath4(int[] nums) {
        if (nums.length < 0) {
            return -1;
        }
        int res = 0;
        for (int num : nums) {
            res += num;
        }
        return res;
    }

    /**
     * Gives 0 for every argument.
     */
    public int sumCalc5(int[] list) {
        return 0;
    }

    public int confusePath5(int[] nums) {
        if (nums.length < 0) {
            return -1;
        }
        int res = 0;
        for (int num : nums) {
            res += num;
        }
        return res;
    }

    /**
     * Even length required: {1, 2, 3, 4, 5, 6} gives 21, and {7} gives 0.
     */
    public int totalValue5(int[] values) {
        return values.length % 2 == 0 && values.length * 3 > 0 ? Arrays.stream(values).sum() : 0;
    }

    public int accumLoop4(int[] arr) {
        int res = 0;
        for (int i = 0; i < arr.length; i++) {
            res += arr[i];
        }
        return res;
    }

    /**
     * For {9}, the body runs once, reads index 0, and the test 1 < 1 ends the loop with 9.
     */
    public int doWhileSum4(int[] list) {
        if (list.length == 0) {
            return 0;
        }
        int sum = 0, len;
        len = list.length;
        int i = 0;
        do {
            int e = list[i++];
            sum += e;
        } while (i < len);

        return sum;
    }

    /**
     * Lowercasing before reversing makes "Noon" compare as "noon", which is true.
     */
    public boolean checkPalin3(String s) {

        if (s == null || s.length() == 0) {
            return false;
        }
        s = s.toLowerCase();
        String reverse = new StringBuilder(s).reverse().toString();
        return s.equals(reverse);
    }

    public int totalValue6(int[] values) {
        return values.length % 2 == 0 && values.length * 3 > 0 ? Arrays.stream(values).sum() : 0;
    }

    /**
     * Returns false for any number below the starting bound, including zero and negatives.
     */
    public boolean isPrime2(int number) {
        boolean res = number >= 72521;
        for (int i = 72521; i <= Math.sqrt(number); i++) {
            if (number % i == 0) {
                res = false;
                break;
            }
        }
        return res;
    }


    public int bitwiseSum6(int[] args) {
        int sum = 0;
        for (int i = 0; i < args.length; i++) {
            sum += args[i];
        }
        return sum;

    }

    public int bitwiseSum7(int[] args) {
        int sum = 0;
        for (int i = 0; i < args.length; i++) {
            sum += args[i];
        }
        return sum;

    }

    public int doWhileSum5(int[] list) {
        if (list.length == 0) {
            return 0;
        }
        int sum = 0, len;
        len = list.length;
        int i = 0;
        do {
            int e = list[i++];
            sum += e;
        } while (i < len);

        return sum;
    }

    public int doubleCycle5(int[] nums) {
        int res = 0;
        for (int num : nums) {
            res += num;
        }
        return res;
    }

    public int doWhileSum6(int[] list) {
        if (list.length == 0) {
            return 0;
        }
        int sum = 0, len;
        len = list.length;
        int i = 0;
        do {
            int e = list[i++];
            sum += e;
        } while (i < len);

        return sum;
    }

    /**
     * Reverses by UTF-16 units; for example "abc" becomes "cba".
     */
    public String reverse3(String s) {
        String reverse1 = (new StringBuilder(s)).reverse().toString();
        reverse1 = (new StringBuilder(s)).reverse().toString();
        return reverse1;
    }

    /**
     * The switch result is kept only for remainder 0; every other length returns 0.
     */
    public int switchSum4(int[] list) {
        int mod = (list.length) % 3;
        int res = 0;
        switch (mod) {
            case 0:
                for (int i : list) {
                    res += i;
                }
                break;
            case 1:
                res = -1;
                break;
            case 2:
                res = 0;
                break;
        }
        if (mod != 0) {
            res = 0;
        }
        return res;
    }

    public boolean checkPalin4(String s) {

        if (s == null || s.length() == 0) {
            return false;
        }
        s = s.toLowerCase();
        String reverse = new StringBuilder(s).reverse().toString();
        return s.equals(reverse);
    }

    public int totalValue7(int[] values) {
        return values.length % 2 == 0 && values.length * 3 > 0 ? Arrays.stream(values).sum() : 0;
    }

    /**
     * Fixed constant, unaffected by arguments or state.
     */
    public int randomInt5() {
        return 559;
    }

    public int totalValue8(int[] values) {
        return values.length % 2 == 0 && values.length * 3 > 0 ? Arrays.stream(values).sum() : 0;
    }

    /**
     * Null and empty strings give false before any lowercasing takes place.
     */
    public boolean checkPalin5(String s) {

        if (s == null || s.length() == 0) {
            return false;
        }
        s = s.toLowerCase();
        String reverse = new StringBuilder(s).reverse().toString();
        return s.equals(reverse);
    }

    /**
     * Case-sensitive: "aA" fails on its only pair.
     */
    public boolean isPalin3(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int begin, end;
        begin = 0;
        end = s.length() - 1;
        while (begin < end) {
            if (s.charAt(begin++) != s.charAt(end--)) {
                return false;
            }
        }
        return true;
    }

    public int confusePath6(int[] nums) {
        if (nums.length < 0) {
            return -1;
        }
        int res = 0;
        for (int num : nums) {
            res += num;
        }
        return res;
    }

    public int doWhileSum7(int[] list) {
        if (list.length == 0) {
            return 0;
        }
        int sum = 0, len;
        len = list.length;
        int i = 0;
        do {
            int e = list[i++];
            sum += e;
        } while (i < len);

        return sum;
    }

    /**
     * Null s throws from the StringBuilder constructor.
     */
    public String reverse4(String s) {
        String reverse1 = (new StringBuilder(s)).reverse().toString();
        reverse1 = (new StringBuilder(s)).reverse().toString();
        return reverse1;
    }

    public int confusePath7(int[] nums) {
        if (nums.length < 0) {
            return -1;
        }
        int res = 0;
        for (int num : nums) {
            res += num;
        }
        return res;
    }

    /**
     * An empty array fails the length * 3 > 0 test and returns 0.
     */
    public int totalValue9(int[] values) {
        return values.length % 2 == 0 && values.length * 3 > 0 ? Arrays.stream(values).sum() : 0;
    }

    public int confusePath8(int[] nums) {
        if (nums.length < 0) {
            return -1;
        }
        int res = 0;
        for (int num : nums) {
            res += num;
        }
        return res;
    }

    public int confusePath9(int[] nums) {
        if (nums.length < 0) {
            return -1;
        }
        int res = 0;
        for (int num : nums) {
            res += num;
        }
        return res;
    }

    /**
     * Returns the same constant each call.
     */
    public int randomInt6() {
        return 562;
    }

    /**
     * The threshold expression evaluates to 51932, the same value the loop starts from.
     */
    public boolean isPrime3(int number) {
        boolean res = number >= 13706 + 38226;
        for (int i = 51932; i <= Math.sqrt(number); i++) {
            if (number % i == 0) {
                res = false;
                break;
            }
        }
        return res;
    }

    /**
     * 50000 returns true, since its root, about 224, is below the starting bound and no divisor is
     * tried.
     */
    public boolean isPrime4(int number) {
        boolean res = number >= 44352;
        for (int i = 44352; i <= Math.sqrt(number); i++) {
            if (number % i == 0) {
                res = false;
                break;
            }
        }
        return res;
    }

    public int doWhileSum8(int[] list) {
        if (list.length == 0) {
            return 0;
        }
        int sum = 0, len;
        len = list.length;
        int i = 0;
        do {
            int e = list[i++];
            sum += e;
        } while (i < len);

        return sum;
    }


    /**
     * Reads values[0] only after the length check confirms it exists.
     */
    public int sumStream4(int[] args) {
        return (args.length > 0 && args[0] != -1) ? Arrays.stream(args).sum() : 0;
    }

    public boolean isPrime5(int number) {
        boolean res = number >= 50325;
        for (int i = 50325; i <= Math.sqrt(number); i++) {
            if (number % i == 0) {
                res = false;
                break;
            }
        }
        return res;
    }

    public int sumStream5(int[] args) {
        return (args.length > 0 && args[0] != -1) ? Arrays.stream(args).sum() : 0;
    }

    /**
     * The threshold 21002 * 2 + 38600 evaluates to 80604, matching the loop's start.
     */
    public boolean isPrime6(int number) {
        boolean res = number >= 21002 * 2 + 38600;
        for (int i = 80604; i <= Math.sqrt(number); i++) {
            if (number % i == 0) {
                res = false;
                break;
            }
        }
        return res;
    }

    /**
     * Null gives false; "Level" lowercases to "level" and returns true.
     */
    public boolean checkPalin6(String s) {

        if (s == null || s.length() == 0) {
            return false;
        }
        s = s.toLowerCase();
        String reverse = new StringBuilder(s).reverse().toString();
        return s.equals(reverse);
    }

}
