/*
 * Groups stateless helpers over int arrays and Strings in one class with no fields, so each method
 * depends only on its arguments and calls may come in any order. The array methods add elements
 * into an int that wraps on overflow. They differ in how they treat empty, null, odd-length or
 * specially-led input. The String methods reverse text or test for palindromes, either
 * case-sensitively with two pointers or case-insensitively by comparing with a reversed copy. The
 * isPrimeAbove methods test divisors only from a fixed lower bound upward, and many bodies recur
 * under numbered names.
 */
package com.teltavio.djhy.jagcg.pkg82.mathutil.samples.basic;

import java.util.Arrays;

class MathSamples {
    public MathSamples() {
    }

    /**
     * Adds elements by index into an int that wraps past Integer.MAX_VALUE, so {Integer.MAX_VALUE,
     * 1} gives Integer.MIN_VALUE. An empty array gives 0, and a null array throws
     * NullPointerException at arr.length.
     */
    public int bitwiseSum(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }

    /**
     * Any exception thrown while iterating is caught and turned into -999; in practice that is the
     * NullPointerException from a null array. An empty array gives 0.
     */
    public int trySum(int[] arr) {
        int total = 0;
        try {
            for (int i : arr) {
                total += i;
            }
        } catch (Exception e) {
            total = -999;
        }
        return total;
    }

    public int bitwiseSum2(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }

    /**
     * Returns true only when number is at least 23635 and no d from 23635 up to its square root
     * divides it. The break stops at the first divisor found.
     */
    public boolean isPrimeAbove23635(int number) {
        boolean result = true;
        // This check does not return, but for any number below 23635 the square root is under 154,
        // so the loop is skipped and false stands. A negative number makes Math.sqrt return NaN,
        // and the comparison with NaN is false, so the loop is skipped there too.
        if (number < 23635) {
            result = false;
        }
        // For every number below 23635 squared, 558613225, the root is under 23635, so the loop
        // body does not run and only the lower-bound check decides.
        for (int d = 23635; d <= Math.sqrt(number); d++) {
            if (number % d == 0) {
                result = false;
                break;
            }
        }
        return result;
    }

    public int sumCalc(int[] nums) {
        return 0;
    }

    public String reverse(String input) {
        String reversed;
        // StringBuilder.reverse keeps surrogate pairs together as units. A null input throws
        // NullPointerException from the StringBuilder constructor.
        reversed = new StringBuilder(input).reverse().toString();
        return reversed;
    }

    public int doWhileSum(int[] arr) {
        // The guard is needed because the do-while body runs once before its test; without it, an
        // empty array would read arr[0] and throw ArrayIndexOutOfBoundsException.
        if (arr.length == 0) {
            return 0;
        }
        int sum = 0;
        int i = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    // 使用 Java 8 Stream 求和
    public int sumStream(int[] arr) {
        // Returns 0 both for an empty array and when the first element is -1, so {-1, 5} gives 0
        // while {2, 3} gives 5. The short-circuit && keeps arr[0] from being read on an empty
        // array, and IntStream.sum wraps on overflow just as the loops do.
        if (arr.length > 0 && arr[0] != -1) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    /**
     * The square root of Integer.MAX_VALUE is about 46341, under 58367, so for every int the loop
     * condition fails at once and the result equals number >= 58367.
     */
    public boolean isPrimeAbove58367(int number) {
        boolean result = true;
        if (number < 58367) {
            result = false;
        }
        for (int d = 58367; d <= Math.sqrt(number); d++) {
            if (number % d == 0) {
                result = false;
                break;
            }
        }
        return result;
    }

    /**
     * As in isPrimeAbove58367, 67389 exceeds the square root of any int, so the result comes from
     * the lower-bound check alone.
     */
    public boolean isPrimeAbove67389(int number) {
        boolean result = true;
        if (number < 67389) {
            result = false;
        }
        for (int d = 67389; d <= Math.sqrt(number); d++) {
            if (number % d == 0) {
                result = false;
                break;
            }
        }
        return result;
    }

    /**
     * Same reversal as reverse, including the NullPointerException on null input.
     */
    public String reverse2(String input) {
        String reversed;
        reversed = new StringBuilder(input).reverse().toString();
        return reversed;
    }

    public String reverse3(String input) {
        String reversed;
        reversed = new StringBuilder(input).reverse().toString();
        return reversed;
    }

    /**
     * Sums with an enhanced for loop before anything else runs, so a null array throws
     * NullPointerException at the loop header.
     */
    public int confusePath(int[] nums) {
        int total = 0;
        for (int x : nums) {
            total += x;
        }
        if (nums.length < 0) {
            return -1;
        }
        return total;
    }

    // Do-while：先执行一次累加，再检查条件
    public int doWhileSum2(int[] arr) {
        // Same empty-array guard as doWhileSum; for {4, 5} the body runs twice and returns 9.
        if (arr.length == 0) {
            return 0;
        }
        int sum = 0;
        int i = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    public int constantInt242() {
        return 242;
    }

    public String reverse4(String text) {
        String reversedText;
        reversedText = new StringBuilder(text).reverse().toString();
        return reversedText;
    }

    /**
     * s = s + arr[i] behaves exactly like += for int, wraparound included.
     */
    public int sumAccumLoop(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s = s + arr[i];
        }
        return s;
    }

    public boolean isPrimeAbove2870(int number) {
        boolean result = true;
        if (number < 2870) {
            result = false;
        }
        // Example: 8239770 = 2870 * 2871 has a root of about 2870.5, so the loop runs only for d =
        // 2870, finds a divisor and returns false. The number 2000 is below the bound and returns
        // false without entering the loop.
        for (int d = 2870; d <= Math.sqrt(number); d++) {
            if (number % d == 0) {
                result = false;
                break;
            }
        }
        return result;
    }

    /**
     * Case-sensitive two-pointer check: null or empty gives false, and a single character gives
     * true because i < j fails at once.
     */
    public boolean isPalin(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        int i = 0, j = text.length() - 1;
        while (i < j) {
            // Post-increment and post-decrement compare the current pair and then move both ends
            // inward. An odd length leaves the middle char unchecked, e.g. "aba" compares a with a
            // and then stops with i == j. "abca" fails on b against c.
            if (text.charAt(i++) != text.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    public int switchSum(int[] arr) {
        int total = 0;
        // The remainder picks the case: {1, 2, 3} has remainder 0 and returns 6, {1, 2, 3, 4} has
        // remainder 1 and returns 0, and an empty array has remainder 0 and returns 0.
        int mod = arr.length % 3;
        switch (mod) {
            case 0:
                for (int v : arr) {
                    total += v;
                }
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
        }
        // 余数不为 0 时一律返回 0
        return mod == 0 ? total : 0;
    }

    public int bitwiseSum3(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }

    public int doubleCycle(int[] arr) {
        int total = 0;
        for (int v : arr) {
            total += v;
        }
        return total;
    }

    /**
     * Same rule as sumStream: 0 for an empty array or a leading -1, otherwise the wrapped int sum.
     */
    public int sumStream2(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    public int confusePath2(int[] nums) {
        if (nums.length < 0) {
            return -1;
        }
        int total = 0;
        for (int x : nums) {
            total += x;
        }
        return total;
    }

    public int bitwiseSum4(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }

    public int confusePath3(int[] nums) {
        if (nums.length < 0) {
            return -1;
        }
        int total = 0;
        for (int x : nums) {
            total += x;
        }
        return total;
    }

    /**
     * arr.length is read inside the try, so a null array yields -999 instead of propagating the
     * exception.
     */
    public int trySum2(int[] arr) {
        int total = 0;
        try {
            int i = 0, n = arr.length;
            while (i < n) {
                total += arr[i];
                i++;
            }
        } catch (Exception e) {
            total = -999;
        }
        return total;
    }

    public int switchSum2(int[] arr) {
        int total = 0;
        int mod = arr.length % 3;
        switch (mod) {
            case 0:
                for (int v : arr) {
                    total += v;
                }
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
        }
        // 余数不为 0 时一律返回 0
        return mod == 0 ? total : 0;
    }

    public int constantInt307() {
        return 307;
    }

    public int constantInt536() {
        // Returns 536, written as the product 268 * 2.
        return 268 * 2;
    }

    public int sumAccumLoop2(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s = s + arr[i];
        }
        return s;
    }

    public int switchSum3(int[] arr) {
        int total = 0;
        int mod = arr.length % 3;
        switch (mod) {
            case 0:
                for (int v : arr) {
                    total += v;
                }
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
        }
        // 余数不为 0 时一律返回 0
        return mod == 0 ? total : 0;
    }

    public int trySum3(int[] arr) {
        int total = 0;
        try {
            int i = 0, n = arr.length;
            while (i < n) {
                total += arr[i];
                i++;
            }
        } catch (Exception e) {
            total = -999;
        }
        return total;
    }

    public int confusePath4(int[] nums) {
        if (nums.length < 0) {
            return -1;
        }
        int total = 0;
        for (int x : nums) {
            total += x;
        }
        return total;
    }

    public int trySum4(int[] arr) {
        int total = 0;
        try {
            int i = 0, n = arr.length;
            while (i < n) {
                total += arr[i];
                i++;
            }
        } catch (Exception e) {
            total = -999;
        }
        return total;
    }

    /**
     * Lowercases, then compares with the reversal, so "Abba" is true here but false in isPalin.
     * Null or empty gives false, and a single character gives true.
     */
    public boolean checkPalin(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        // toLowerCase() without an argument uses the JVM's default locale, so the result for
        // letters such as the dotted and dotless i can vary with that setting.
        String clean = s.toLowerCase();
        String rev = new StringBuilder(clean).reverse().toString();
        return clean.equals(rev);
    }

    public boolean isPalin2(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        int i = 0, j = text.length() - 1;
        while (i < j) {
            if (text.charAt(i++) != text.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    public int sumForEachGuarded5(int[] nums) {
        if (nums.length < 0) {
            return -1;
        }
        int total = 0;
        for (int x : nums) {
            total += x;
        }
        return total;
    }

    /**
     * Same scheme as isPrimeAbove23635 with 24298 as both the lower bound and the first divisor
     * tried.
     */
    public boolean isPrimeAbove24298(int number) {
        boolean result = true;
        if (number < 24298) {
            result = false;
        }
        // The loop runs only for numbers of at least 24298 squared, 590392804. Below that, only
        // the lower-bound check decides.
        for (int d = 24298; d <= Math.sqrt(number); d++) {
            if (number % d == 0) {
                result = false;
                break;
            }
        }
        return result;
    }

    public int sumAccumLoop3(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s = s + arr[i];
        }
        return s;
    }

    public int switchSum4(int[] arr) {
        int total = 0;
        int mod = arr.length % 3;
        switch (mod) {
            case 0:
                for (int v : arr) {
                    total += v;
                }
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
        }
        // 余数不为 0 时一律返回 0
        return mod == 0 ? total : 0;
    }

    public int trySum5(int[] arr) {
        int total = 0;
        try {
            int i = 0, n = arr.length;
            while (i < n) {
                total += arr[i];
                i++;
            }
        } catch (Exception e) {
            total = -999;
        }
        return total;
    }

    public int sumCalc2(int[] nums) {
        return 0;
    }

    public boolean checkPalin2(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String clean = s.toLowerCase();
        String rev = new StringBuilder(clean).reverse().toString();
        return clean.equals(rev);
    }

    public int doWhileSum3(int[] arr) {
        if (arr.length == 0) {
            return 0;
        }
        int sum = 0;
        int i = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    public int constantInt489() {
        return 489;
    }

    public int bitwiseSum5(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }

    public String reverse5(String text) {
        String reversedText;
        reversedText = new StringBuilder(text).reverse().toString();
        return reversedText;
    }

    /**
     * Sums only arrays of even length: {1, 2} gives 3, {1, 2, 3} takes the else branch and gives
     * 0, and an empty array passes the parity test but sums nothing. A null array throws
     * NullPointerException at input2.length.
     */
    public int totalValue(int[] input2) {
        int total2 = 0;
        if (input2.length % 2 == 0) {
            if (input2.length * 3 > 0) {
                for (int number : input2) {
                    total2 += number;
                }
            }
        } else {
            total2 = 0;
        }
        return total2;
    }

    public String reverse6(String text) {
        String reversedText;
        reversedText = new StringBuilder(text).reverse().toString();
        return reversedText;
    }

    public String reverse7(String text) {
        String reversedText;
        reversedText = new StringBuilder(text).reverse().toString();
        return reversedText;
    }

    public String reverse8(String text) {
        String reversedText;
        reversedText = new StringBuilder(text).reverse().toString();
        return reversedText;
    }

    public int sumAccumLoop4(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s = s + arr[i];
        }
        return s;
    }

    public int sumAccumLoop5(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s = s + arr[i];
        }
        return s;
    }

    /**
     * Same parity rule as totalValue: even lengths are summed, odd lengths give 0.
     */
    public int totalValue2(int[] input2) {
        int total2 = 0;
        if (input2.length % 2 == 0) {
            if (input2.length * 3 > 0) {
                for (int number : input2) {
                    total2 += number;
                }
            }
        } else {
            total2 = 0;
        }
        return total2;
    }

    public boolean checkPalin3(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String clean = s.toLowerCase();
        String rev = new StringBuilder(clean).reverse().toString();
        return clean.equals(rev);
    }

    public int sumAccumLoop6(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s = s + arr[i];
        }
        return s;
    }

    public int totalValue3(int[] input2) {
        int total2 = 0;
        if (input2.length % 2 == 0) {
            if (input2.length * 3 > 0) {
                for (int number : input2) {
                    total2 += number;
                }
            }
        } else {
            total2 = 0;
        }
        return total2;
    }

    public boolean checkPalin4(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String clean = s.toLowerCase();
        String rev = new StringBuilder(clean).reverse().toString();
        return clean.equals(rev);
    }

    /**
     * Same as switchSum: only lengths divisible by 3 produce a sum.
     */
    public int switchSum5(int[] arr) {
        int total = 0;
        int mod = arr.length % 3;
        switch (mod) {
            case 0:
                for (int v : arr) {
                    total += v;
                }
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
        }
        // 余数不为 0 时一律返回 0
        return mod == 0 ? total : 0;
    }

    public int doWhileSum4(int[] arr) {
        if (arr.length == 0) {
            return 0;
        }
        int sum = 0;
        int i = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    public int totalValue4(int[] input2) {
        int total2 = 0;
        if (input2.length % 2 == 0) {
            if (input2.length * 3 > 0) {
                for (int number : input2) {
                    total2 += number;
                }
            }
        } else {
            total2 = 0;
        }
        return total2;
    }

    public int switchSum6(int[] arr) {
        int total = 0;
        int mod = arr.length % 3;
        switch (mod) {
            case 0:
                for (int v : arr) {
                    total += v;
                }
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
        }
        // 余数不为 0 时一律返回 0
        return mod == 0 ? total : 0;
    }

    /**
     * One pass over arr; the result matches doubleCycle, including 0 for an empty array.
     */
    public int doubleCycle2(int[] arr) {
        int total = 0;
        for (int v : arr) {
            total += v;
        }
        return total;
    }

    public boolean isPalin3(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        int i = 0, j = text.length() - 1;
        while (i < j) {
            if (text.charAt(i++) != text.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Same scheme as isPrimeAbove23635 with 24689 as the bound; the loop runs only for numbers of
     * at least 24689 squared.
     */
    public boolean isPrimeAbove24689(int number) {
        boolean result = true;
        if (number < 24689) {
            result = false;
        }
        for (int d = 24689; d <= Math.sqrt(number); d++) {
            if (number % d == 0) {
                result = false;
                break;
            }
        }
        return result;
    }

    /**
     * Same case-insensitive comparison as checkPalin, with its default-locale lowercasing.
     */
    public boolean checkPalin5(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String clean = s.toLowerCase();
        String rev = new StringBuilder(clean).reverse().toString();
        return clean.equals(rev);
    }

    public int doubleCycle3(int[] arr) {
        int total = 0;
        for (int v : arr) {
            total += v;
        }
        return total;
    }

    public int constantInt478() {
        return 478;
    }

    public int bitwiseSum6(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }

    public int sumAccumLoop7(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s = s + arr[i];
        }
        return s;
    }

    /**
     * Same two-pointer, case-sensitive test as isPalin.
     */
    public boolean isPalin4(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        int i = 0, j = text.length() - 1;
        while (i < j) {
            if (text.charAt(i++) != text.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    public int sumCalc3(int[] nums) {
        return 0;
    }

    /**
     * Same catch-to--999 behaviour as trySum; an empty array gives 0.
     */
    public int sumWithTryCatch6(int[] nums) {
        int total = 0;
        try {
            for (int x : nums) {
                total += x;
            }
        } catch (Exception e) {
            total = -999;
        }
        return total;
    }

    public int sumStream3(int[] arr) {
        // Same guard as sumStream: for {-1} or an empty array the stream is never built and 0 is
        // returned.
        if (arr.length > 0 && arr[0] != -1) {
            return Arrays.stream(arr).sum();
        }
    
        return 0;
    }

    // 使用 Java 8 Stream 求和
    public int sumStream4(int[] arr) {
        // Identical to sumStream3; {5, -1} still sums to 4 because only the first element is
        // tested against -1.
        if (arr.length > 0 && arr[0] != -1) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

}
