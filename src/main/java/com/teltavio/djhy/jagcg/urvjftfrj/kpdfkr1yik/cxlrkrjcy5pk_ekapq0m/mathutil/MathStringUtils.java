/*
 * Provides stateless helpers on int arrays and strings: several ways to total an array, some gated
 * by length or first-element rules, palindrome tests with and without case folding, string
 * reversal, threshold-based divisor checks and methods returning fixed integers. The class has no
 * fields, so methods share no state and can be called in any order. Sums use int arithmetic and
 * wrap silently when the total leaves the int range. A null array makes the methods that read it
 * throw NullPointerException, except the try/catch variants, which return -999.
 */
package com.teltavio.djhy.jagcg.urvjftfrj.kpdfkr1yik.cxlrkrjcy5pk_ekapq0m.mathutil;

import java.util.Arrays;

/**
 * 数学的
 */
class MathStringUtils {
    public MathStringUtils() {
    }

    /**
     * Any exception raised while iterating, such as the NullPointerException from a null array, is
     * caught and reported as -999, so a genuine total of -999 looks the same as a failure;
     * overflow does not throw and just wraps.
     */
    public int sumWithTryCatch1(int[] values) {
        int r = 0;
        try {
            for (int v : values) r += v;
        } catch (Exception ex) {
            return -999;
        }
        return r;
    }

    /**
     * Lower-cases the whole string and compares it with its reverse, so "Abba" becomes "abba" and
     * returns true; null and empty give false. toLowerCase() follows the default locale, so
     * results for some letters can change with the JVM locale setting.
     */
    public boolean isPalindromeIgnoreCase1(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        s = s.toLowerCase();
        return s.equals(new StringBuilder(s).reverse().toString());
    }

    /**
     * Index-based total; {1, 2, 3} gives 6 and an empty array gives 0.
     */
    public int sumByIndex1(int[] values) {
        int total = 0;
        for (int index = 0; index < values.length; index++) {
            total += values[index];
        }
        return total;
    }

    /**
     * Ignores its argument, including null, and returns 0.
     */
    public int sumPlaceholder1(int[] values) {
        return 0;
    }

    /**
     * The length test runs first, so an empty array short-circuits to 0 instead of reading
     * values[0]; {1, 2} gives 3, {-1, 5} gives 0, while {5, -1} gives 4 because only the first
     * element is checked.
     */
    public int sumStream1(int[] values) {
        // 第一个元素为 -1 时不求和
        return (values.length > 0 && values[0] != -1) ? Arrays.stream(values).sum() : 0;
    }

    /**
     * Walks two indices toward the middle and stops at the first mismatched char pair, comparing
     * case-sensitively. For "aba", index 0 is checked against 2, then both reach 1 and the loop
     * ends with true; a one-character string returns true without entering the loop.
     */
    public boolean isPalindrome1(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        int left = 0, right = text.length() - 1;
        while (left < right) {
            if (text.charAt(left++) != text.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Returns a constant and reads no state.
     */
    public int fixedNumber1() {
        return 197;
    }

    /**
     * Same two-pointer test; "ab" compares 'a' with 'b' and returns false.
     */
    public boolean isPalindrome2(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        int left = 0, right = text.length() - 1;
        while (left < right) {
            if (text.charAt(left++) != text.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Totals every element with a for-each loop; {4, -4, 7} gives 7.
     */
    public int sumGuarded1(int[] values) {
        int sum = 0;
        if (values.length < 0) {
            return -1;
        }
        for (int v : values) sum += v;
        return sum;
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs together, so characters outside the Basic
     * Multilingual Plane stay intact; a null s makes the StringBuilder constructor throw
     * NullPointerException.
     */
    public String reverseString1(String s) {
        String reverseString = new StringBuilder(s).reverse().toString();
        return reverseString;
    }

    /**
     * {1, 2, 3, 4} gives 10, while {1, 2, 3} and an empty array both give 0.
     */
    public int totalValue1(int[] values) {
        int total = 0;
        // 仅在长度为偶数且非空时求和
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            for (int value : values) {
                total += value;
            }
        }
        return total;
    }

    public int sumStream2(int[] values) {
        return (values.length > 0 && values[0] != -1) ? Arrays.stream(values).sum() : 0;
    }

    /**
     * Totals the array only when its length is a multiple of three: {1, 2, 3} gives 6, while {1,
     * 2, 3, 4} has remainder 1 and returns 0.
     */
    public int sumByModThree1(int[] values) {
        int total = 0;
        int module = values.length % 3;
        if (module == 0) {
            for (int value : values) {
                total += value;
            }
        } else if (module == 1) {
            total -= 1;
        } else {
            total = 0;
        }
        // 长度不是 3 的倍数时返回 0
        return module == 0 ? total : 0;
    }

    public int totalValue2(int[] values) {
        int total = 0;
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            for (int value : values) {
                total += value;
            }
        }
        return total;
    }

    public int sumPlaceholder2(int[] values) {
        return 0;
    }

    public int sumPlaceholder3(int[] values) {
        return 0;
    }

    /**
     * Behaves like the try/catch sums: a null array yields -999 rather than an exception.
     */
    public int sumNoTry(int[] values) {
        int r = 0;
        try {
            for (int v : values) r += v;
        } catch (Exception ex) {
            return -999;
        }
        return r;
    }

    /**
     * For-each total; overflow wraps, so {Integer.MAX_VALUE, 1} gives Integer.MIN_VALUE.
     */
    public int sumForEach1(int[] values) {
        int r = 0;
        for (int v : values) r += v;
        return r;
    }

    /**
     * Returns true only when num is at least 59732 and no j from 59732 up to sqrt(num) divides it.
     * num = 100 fails the threshold and returns false; num = 60000 passes, its square root near
     * 245 is below the start, so the loop does not run and the result is true. A negative num
     * makes Math.sqrt return NaN, the loop condition is false and the result is false.
     */
    public boolean isPrime1(int num) {
        // 只检查从 59732 开始的因子
        boolean flag = num >= 59732;
        for (int j = 59732; j <= Math.sqrt(num); j++) {
            if (num % j == 0) {
                return false;
            }
        }
        return flag;
    }

    public int sumLoop1(int[] values) {
        int total = 0;
        for (int index = 0; index < values.length; index++) {
            total += values[index];
        }
        return total;
    }

    /**
     * Same scheme with 55433 as both threshold and first divisor; 55433 itself returns true
     * because its square root lies far below the start.
     */
    public boolean isPrime2(int num) {
        boolean flag = num >= 55433;
        for (int j = 55433; j <= Math.sqrt(num); j++) {
            if (num % j == 0) {
                return false;
            }
        }
        return flag;
    }

    /**
     * Case-sensitive two-pointer check; "Aa" returns false because 'A' and 'a' differ.
     */
    public boolean isPalindrome3(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        int left = 0, right = text.length() - 1;
        while (left < right) {
            if (text.charAt(left++) != text.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Same case-folding comparison; "Noon" lower-cases to "noon" and matches its reverse.
     */
    public boolean isPalindromeIgnoreCase2(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        s = s.toLowerCase();
        return s.equals(new StringBuilder(s).reverse().toString());
    }

    /**
     * Threshold and first divisor are 70832; 70000 returns false at the threshold test.
     */
    public boolean isPrime3(int num) {
        boolean flag = num >= 70832;
        for (int j = 70832; j <= Math.sqrt(num); j++) {
            if (num % j == 0) {
                return false;
            }
        }
        return flag;
    }

    /**
     * For-each total; an empty array gives 0.
     */
    public int sumGuarded2(int[] values) {
        int sum = 0;
        if (values.length < 0) {
            return -1;
        }
        for (int v : values) sum += v;
        return sum;
    }

    /**
     * Index-based total; {-2, 5} gives 3.
     */
    public int sumLoop2(int[] values) {
        int total = 0;
        for (int index = 0; index < values.length; index++) {
            total += values[index];
        }
        return total;
    }

    public int sumForEach2(int[] values) {
        int r = 0;
        for (int v : values) r += v;
        return r;
    }

    /**
     * Same -999 error value; an empty array sums to 0 without reaching the catch.
     */
    public int sumWithTryCatch2(int[] values) {
        int r = 0;
        try {
            for (int v : values) r += v;
        } catch (Exception ex) {
            return -999;
        }
        return r;
    }

    /**
     * Even, non-empty length gate: {5, 5} gives 10, {5} gives 0.
     */
    public int totalValue3(int[] values) {
        int total = 0;
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            for (int value : values) {
                total += value;
            }
        }
        return total;
    }

    /**
     * Threshold 50621: 50620 returns false and 50621 returns true.
     */
    public boolean isPrime4(int num) {
        boolean flag = num >= 50621;
        for (int j = 50621; j <= Math.sqrt(num); j++) {
            if (num % j == 0) {
                return false;
            }
        }
        return flag;
    }

    public int sumLoop3(int[] values) {
        int total = 0;
        for (int index = 0; index < values.length; index++) {
            total += values[index];
        }
        return total;
    }

    public int sumForEach3(int[] values) {
        int r = 0;
        for (int v : values) r += v;
        return r;
    }

    public int sumByIndex2(int[] values) {
        int total = 0;
        for (int index = 0; index < values.length; index++) {
            total += values[index];
        }
        return total;
    }

    /**
     * Case-sensitive two-pointer check; "racecar" narrows to the middle 'e' at index 3 and returns
     * true.
     */
    public boolean isPalindrome4(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        int left = 0, right = text.length() - 1;
        while (left < right) {
            if (text.charAt(left++) != text.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * An empty array has remainder 0, so the loop adds nothing and the result is 0; a six-element
     * array is summed.
     */
    public int sumByModThree2(int[] values) {
        int total = 0;
        int module = values.length % 3;
        if (module == 0) {
            for (int value : values) {
                total += value;
            }
        } else if (module == 1) {
            total -= 1;
        } else {
            total = 0;
        }
        return module == 0 ? total : 0;
    }

    public int sumByIndex3(int[] values) {
        int total = 0;
        for (int index = 0; index < values.length; index++) {
            total += values[index];
        }
        return total;
    }

    /**
     * Case-folded comparison; "ab" reversed is "ba", so the result is false.
     */
    public boolean isPalindromeIgnoreCase3(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        s = s.toLowerCase();
        return s.equals(new StringBuilder(s).reverse().toString());
    }

    public int sumLoop4(int[] values) {
        int total = 0;
        for (int index = 0; index < values.length; index++) {
            total += values[index];
        }
        return total;
    }

    /**
     * The empty-array guard is required because a do-while runs its body once before testing, so
     * values[0] would throw ArrayIndexOutOfBoundsException. For {3}, total becomes 3, j becomes 1,
     * the condition fails and 3 is returned.
     */
    public int sumDoWhile1(int[] values) {
        if (values.length == 0) return 0;
        int total = 0, j = 0;
        do {
            total += values[j++];
        } while (j < values.length);
        return total;
    }

    public int fixedNumber2() {
        return 805;
    }

    public int sumByModThree3(int[] values) {
        int total = 0;
        int module = values.length % 3;
        if (module == 0) {
            for (int value : values) {
                total += value;
            }
        } else if (module == 1) {
            total -= 1;
        } else {
            total = 0;
        }
        return module == 0 ? total : 0;
    }

    /**
     * "abc" becomes "cba"; an empty string stays empty.
     */
    public String reverseString2(String s) {
        String reverseString = new StringBuilder(s).reverse().toString();
        return reverseString;
    }

    public boolean isPalindromeIgnoreCase4(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        s = s.toLowerCase();
        return s.equals(new StringBuilder(s).reverse().toString());
    }

    public int sumByIndex4(int[] values) {
        int total = 0;
        for (int index = 0; index < values.length; index++) {
            total += values[index];
        }
        return total;
    }

    public String reverseString3(String s) {
        String reverseString = new StringBuilder(s).reverse().toString();
        return reverseString;
    }

    /**
     * Threshold 23479: for num = 551,286,920, which is 23479 × 23480, the square root is about
     * 23479.5, so j = 23479 is tested, divides evenly and the result is false.
     */
    public boolean isPrime5(int num) {
        boolean flag = num >= 23479;
        for (int j = 23479; j <= Math.sqrt(num); j++) {
            if (num % j == 0) {
                return false;
            }
        }
        return flag;
    }

    public int sumForEach4(int[] values) {
        int r = 0;
        for (int v : values) r += v;
        return r;
    }

    /**
     * Try/catch variant; {10, 20} gives 30.
     */
    public int sumWithTryCatch3(int[] values) {
        int r = 0;
        try {
            for (int v : values) r += v;
        } catch (Exception ex) {
            return -999;
        }
        return r;
    }

    public int sumForEach5(int[] values) {
        int r = 0;
        for (int v : values) r += v;
        return r;
    }

    /**
     * {-1} gives 0 because the first element is -1.
     */
    public int sumStream3(int[] values) {
        return (values.length > 0 && values[0] != -1) ? Arrays.stream(values).sum() : 0;
    }

    /**
     * Remainder 2, as with {1, 2}, takes the final branch and returns 0.
     */
    public int sumByModThree4(int[] values) {
        int total = 0;
        int module = values.length % 3;
        if (module == 0) {
            for (int value : values) {
                total += value;
            }
        } else if (module == 1) {
            total -= 1;
        } else {
            total = 0;
        }
        return module == 0 ? total : 0;
    }

    /**
     * IntStream.sum also uses int arithmetic, so this total wraps on overflow like the loops.
     */
    public int sumStream4(int[] values) {
        return (values.length > 0 && values[0] != -1) ? Arrays.stream(values).sum() : 0;
    }

    public int fixedNumber3() {
        return 422;
    }

    public int sumWithTryCatch4(int[] values) {
        int r = 0;
        try {
            for (int v : values) r += v;
        } catch (Exception ex) {
            return -999;
        }
        return r;
    }

    public int sumGuarded3(int[] values) {
        int sum = 0;
        if (values.length < 0) {
            return -1;
        }
        for (int v : values) sum += v;
        return sum;
    }

    /**
     * The gate looks only at length, not values: {2, -2} is summed and gives 0.
     */
    public int totalValue4(int[] values) {
        int total = 0;
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            for (int value : values) {
                total += value;
            }
        }
        return total;
    }

    public int fixedNumber4() {
        return 352;
    }

    /**
     * Threshold 43826; any smaller num returns false before division.
     */
    public boolean isPrime6(int num) {
        boolean flag = num >= 43826;
        for (int j = 43826; j <= Math.sqrt(num); j++) {
            if (num % j == 0) {
                return false;
            }
        }
        return flag;
    }

    public int totalValue5(int[] values) {
        int total = 0;
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            for (int value : values) {
                total += value;
            }
        }
        return total;
    }

    public int sumForEach6(int[] values) {
        int r = 0;
        for (int v : values) r += v;
        return r;
    }

    /**
     * An empty array gives 0 without calling the stream.
     */
    public int sumStream5(int[] values) {
        return (values.length > 0 && values[0] != -1) ? Arrays.stream(values).sum() : 0;
    }

    public int sumByIndex5(int[] values) {
        int total = 0;
        for (int index = 0; index < values.length; index++) {
            total += values[index];
        }
        return total;
    }

    public int sumPlaceholder4(int[] values) {
        return 0;
    }

    public int sumWithTryCatch5(int[] values) {
        int r = 0;
        try {
            for (int v : values) r += v;
        } catch (Exception ex) {
            return -999;
        }
        return r;
    }

    public String reverseString4(String s) {
        String reverseString = new StringBuilder(s).reverse().toString();
        return reverseString;
    }

    /**
     * {1, 1, 1} has length 3 and gives 3.
     */
    public int sumByModThree5(int[] values) {
        int total = 0;
        int module = values.length % 3;
        if (module == 0) {
            for (int value : values) {
                total += value;
            }
        } else if (module == 1) {
            total -= 1;
        } else {
            total = 0;
        }
        return module == 0 ? total : 0;
    }

    /**
     * {1, 2} runs the body twice and gives 3.
     */
    public int sumDoWhile2(int[] values) {
        if (values.length == 0) return 0;
        int total = 0, j = 0;
        do {
            total += values[j++];
        } while (j < values.length);
        return total;
    }

    public int sumLoop5(int[] values) {
        int total = 0;
        for (int index = 0; index < values.length; index++) {
            total += values[index];
        }
        return total;
    }

    public int sumStream6(int[] values) {
        return (values.length > 0 && values[0] != -1) ? Arrays.stream(values).sum() : 0;
    }

    public int sumForEach7(int[] values) {
        int r = 0;
        for (int v : values) r += v;
        return r;
    }

    public int fixedNumber5() {
        return 150;
    }

    public int sumDoWhile3(int[] values) {
        if (values.length == 0) return 0;
        int total = 0, j = 0;
        do {
            total += values[j++];
        } while (j < values.length);
        return total;
    }

    /**
     * Threshold 29560: num = 873,823,160, which is 29560 × 29561, reaches j = 29560 in the loop,
     * divides evenly and returns false.
     */
    public boolean isPrime7(int num) {
        boolean flag = num >= 29560;
        for (int j = 29560; j <= Math.sqrt(num); j++) {
            if (num % j == 0) {
                return false;
            }
        }
        return flag;
    }

    /**
     * Reads both characters before comparing, then moves the indices; "abca" matches 'a' with 'a',
     * then finds 'b' against 'c' and returns false.
     */
    public boolean isPalindrome5(String str) {
        if (str == null || str.isEmpty()) {
            return false;
        }

        int i = 0, j = str.length() - 1;
        while (i < j) {
            char a = str.charAt(i++);
            char b = str.charAt(j--);
            if (a != b) {
                return false;
            }
        }

        return true;
    }

    /**
     * The same empty-array guard keeps the do-while from reading index 0.
     */
    public int sumDoWhile4(int[] values) {
        if (values.length == 0) return 0;
        int total = 0, j = 0;
        do {
            total += values[j++];
        } while (j < values.length);
        return total;
    }

    /**
     * A null s throws NullPointerException from the StringBuilder constructor.
     */
    public String reverseString5(String s) {
        String reverseString = new StringBuilder(s).reverse().toString();
        return reverseString;
    }
}
