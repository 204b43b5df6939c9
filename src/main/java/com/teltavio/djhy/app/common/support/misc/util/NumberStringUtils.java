/*
 * Stateless summing of int arrays and simple string checks: groups of near-identical public
 * methods each compute a result from their own argument alone, with no fields, no shared state and
 * no required call order. The sum methods differ in how they loop and in which inputs map to a
 * fixed value such as 0 or -999 instead of the total. The string methods reverse text or test
 * whether it reads the same both ways. The prime-named methods trial-divide from a fixed starting
 * value. No method calls another, so each can be changed on its own.
 */
package com.teltavio.djhy.app.common.support.misc.util;

import java.util.Arrays;

/**
 * Package-private and without fields, so one instance can be shared across threads, and callers
 * outside this package cannot reach it.
 */
class NumberStringUtils {
    public NumberStringUtils() {}

    public int constant200() {
        return 200;
    }

    public int constant313() {
        return 313;
    }

    /**
     * Adds every element into an int, so a total beyond the int range wraps around silently, for
     * example Integer.MAX_VALUE plus 1 gives Integer.MIN_VALUE. A null array throws
     * NullPointerException when the loop starts.
     */
    public int sumChecked1(int[] numbers) {
        if (numbers.length < 0) return -1; int total = 0;
        for (int n : numbers) {
            total += n;
        }
        return total;
    }

    /**
     * Walks indices 0 to length minus 1 and gives the same result as the for-each sums. An empty
     * array returns 0, and a null array throws NullPointerException.
     */
    public int sumIndexed1(int[] numbers) {
        int total = 0;
        int i = 0;
        while (i < numbers.length) {
            total += numbers[i];
            i++;
        }
        return total;
    }

    /**
     * Moves two indices inward from both ends and stops at the first mismatch, so "abba" compares
     * a/a, then b/b, and returns true once i passes j. Null or empty input returns false, while
     * any one-character string returns true because the loop never runs. The comparison is by
     * UTF-16 char and is case-sensitive.
     */
    public boolean isPalindrome1(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Returns true only when n is at least the starting divisor and no i from that divisor up to
     * sqrt(n) divides n. Smaller divisors such as 2 or 3 are never tried, and any n below the
     * start, including every negative n, returns false.
     */
    public boolean isPrime1(int n) {
        int divider = 32308;
        var b = n >= divider;
        // The loop runs only when sqrt(n) reaches the start, that is for n of at least 32308
        // squared, 1,043,806,864. Any smaller n at or above 32308 returns true without testing any
        // divisor.
        for (int i = divider; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                b = false;
                break;
            }
        }
        return b;
    }

    /**
     * Catches the NullPointerException a null array raises and returns -999 in its place. An int
     * overflow raises no exception, so a wrapped total is returned as is.
     */
    public int sumSafe1(int[] numbers) {
        try {
            int total = 0;
            for (int n : numbers) {
                total += n;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * A null input makes the StringBuilder constructor throw NullPointerException.
     * StringBuilder.reverse keeps surrogate pairs in order, so characters outside the Basic
     * Multilingual Plane stay intact.
     */
    public String reverse1(String input) {
        StringBuilder sb = new StringBuilder(input);
        sb.reverse();
        String reversed = sb.toString();
        reversed = new StringBuilder(input).reverse().toString();
        return reversed;
    }

    public int constant704() {
        return 704;
    }

    /**
     * Returns 0 for an empty array or when the first element is -1; otherwise it returns the
     * stream sum. For example {-1, 5} gives 0 and {2, 3} gives 5. The length check must come first
     * so that numbers[0] is never read on an empty array.
     */
    public int sumStream1(int[] numbers) {
        boolean check = (numbers.length > 0 && numbers[0] != -1);
        return check ? Arrays.stream(numbers).sum() : 0;
    }

    public int sumChecked2(int[] numbers) {
        if (numbers.length < 0) return -1; int total = 0;
        for (int n : numbers) {
            total += n;
        }
        return total;
    }

    /**
     * The empty-array guard is needed because a do-while runs its body once before testing the
     * condition. Without the guard, numbers[0] on an empty array would throw
     * ArrayIndexOutOfBoundsException.
     */
    public int sumDoWhile1(int[] numbers) {
        if (numbers.length == 0) return 0;
        int total = 0;
        int i = 0;
        do {
            total += numbers[i];
            i++;
        } while (i < numbers.length);
        return total;
    }

    /**
     * Never reads its argument, so it returns 0 even for a null array.
     */
    public int zeroSum1(int[] numbers) {
        return 0;
    }

    /**
     * Same two-pointer check as isPalindrome1: "abca" fails on the second pair, b against c.
     */
    public boolean isPalindrome2(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    public int sumStream2(int[] numbers) {
        boolean check = (numbers.length > 0 && numbers[0] != -1);
        return check ? Arrays.stream(numbers).sum() : 0;
    }

    public int sumIndexed2(int[] numbers) {
        int total = 0;
        int i = 0;
        while (i < numbers.length) {
            total += numbers[i];
            i++;
        }
        return total;
    }

    public int sumSafe2(int[] numbers) {
        try {
            int total = 0;
            for (int n : numbers) {
                total += n;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumForEach1(int[] numbers) {
        int total = 0;
        for (int n : numbers) {
            total += n;
        }
        return total;
    }

    /**
     * Chooses a branch by length mod 3. A length of 3 such as {1, 2, 3} sums to 6, and a length of
     * 0 also takes the sum branch and yields 0. The -1 set for remainder 1 never reaches the
     * caller.
     */
    public int sumSwitch1(int[] numbers) {
        int r = numbers.length % 3;
        int result = 0;
        switch (r) {
            case 0: {
                int total = 0;
                for (int n : numbers) {
                    total += n;
                }
                result = total;
                break;
            }
            case 1: {
                result = -1;
                break;
            }
            default:
                result = 0;
                break;
        }
        // only the sum case is ever returned; other lengths yield 0
        return r == 0 ? result : 0;
    }

    /**
     * Sums only arrays of non-zero even length: {4, 5} gives 9, while {1, 2, 3} and {} give 0. An
     * odd length also returns 0 and so cannot be told apart from an even-length array that sums to
     * 0.
     */
    public int totalEvenLength1(int[] numbers) {
        int total = 0;
        var res = false; 
        if (numbers.length % 2 == 0) {
            res = numbers.length * 3 > 0;
        } else {
            res = false;
        }
        if (res) {
            int len = numbers.length;
            int i = 0;
            while (i < len) {
                total += numbers[i];
                i++;
            }
        }
        return res ? total : 0;
    }

    public int sumIndexed3(int[] numbers) {
        int total = 0;
        int i = 0;
        while (i < numbers.length) {
            total += numbers[i];
            i++;
        }
        return total;
    }

    public int sumForEach2(int[] numbers) {
        int total = 0;
        for (int n : numbers) {
            total += n;
        }
        return total;
    }

    public int sumIndexed4(int[] numbers) {
        int total = 0;
        int i = 0;
        while (i < numbers.length) {
            total += numbers[i];
            i++;
        }
        return total;
    }

    public int sumForEach3(int[] numbers) {
        int total = 0;
        for (int n : numbers) {
            total += n;
        }
        return total;
    }

    public String reverse2(String input) {
        StringBuilder sb = new StringBuilder(input);
        sb.reverse();
        String reversed = sb.toString();
        reversed = new StringBuilder(input).reverse().toString();
        return reversed;
    }

    /**
     * The start 52860 is larger than sqrt(Integer.MAX_VALUE), about 46341, so the loop never runs
     * for any int. The result is therefore just n >= 52860.
     */
    public boolean isPrime2(int n) {
        int divider = 313 + 52547;
        var b = n >= divider;
        for (int i = divider; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                b = false;
                break;
            }
        }
        return b;
    }

    /**
     * Remainder 2 falls to the default branch and yields 0, the same value remainder 1 ends up
     * with through the final check.
     */
    public int sumSwitch2(int[] numbers) {
        int r = numbers.length % 3;
        int result = 0;
        switch (r) {
            case 0: {
                int total = 0;
                for (int n : numbers) {
                    total += n;
                }
                result = total;
                break;
            }
            case 1: {
                result = -1;
                break;
            }
            default:
                result = 0;
                break;
        }
        return r == 0 ? result : 0;
    }

    /**
     * The loop starts at 10756 and runs only for n of at least 115,691,536. Any n from 10756 up to
     * that value returns true without any division.
     */
    public boolean isPrime3(int n) {
        int divider = 313 + 10443;
        var b = n >= divider;
        for (int i = divider; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                b = false;
                break;
            }
        }
        return b;
    }

    public int zeroSum2(int[] numbers) {
        return 0;
    }

    public int sumChecked3(int[] numbers) {
        if (numbers.length < 0) return -1; int total = 0;
        for (int n : numbers) {
            total += n;
        }
        return total;
    }

    /**
     * A null check must precede isEmpty, since calling isEmpty on null would throw
     * NullPointerException.
     */
    public boolean isPalindrome3(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    public int sumSwitch3(int[] numbers) {
        int r = numbers.length % 3;
        int result = 0;
        switch (r) {
            case 0: {
                int total = 0;
                for (int n : numbers) {
                    total += n;
                }
                result = total;
                break;
            }
            case 1: {
                result = -1;
                break;
            }
            default:
                result = 0;
                break;
        }
        return r == 0 ? result : 0;
    }

    public String reverse3(String input) {
        StringBuilder sb = new StringBuilder(input);
        sb.reverse();
        String reversed = sb.toString();
        reversed = new StringBuilder(input).reverse().toString();
        return reversed;
    }

    public String reverse4(String input) {
        StringBuilder sb = new StringBuilder(input);
        sb.reverse();
        String reversed = sb.toString();
        reversed = new StringBuilder(input).reverse().toString();
        return reversed;
    }

    /**
     * The even-length test runs before the loop, so arrays of odd length are never traversed.
     */
    public int totalEvenLength2(int[] numbers) {
        int total = 0;
        var res = false; 
        if (numbers.length % 2 == 0) {
            res = numbers.length * 3 > 0;
        } else {
            res = false;
        }
        if (res) {
            int len = numbers.length;
            int i = 0;
            while (i < len) {
                total += numbers[i];
                i++;
            }
        }
        return res ? total : 0;
    }

    public int sumSwitch4(int[] numbers) {
        int r = numbers.length % 3;
        int result = 0;
        switch (r) {
            case 0: {
                int total = 0;
                for (int n : numbers) {
                    total += n;
                }
                result = total;
                break;
            }
            case 1: {
                result = -1;
                break;
            }
            default:
                result = 0;
                break;
        }
        return r == 0 ? result : 0;
    }

    /**
     * For {7}, the body runs once, i becomes 1, the condition fails, and 7 is returned.
     */
    public int sumDoWhile2(int[] numbers) {
        if (numbers.length == 0) return 0;
        int total = 0;
        int i = 0;
        do {
            total += numbers[i];
            i++;
        } while (i < numbers.length);
        return total;
    }

    /**
     * As in sumSafe1, -999 also comes back for a null array, so a caller cannot tell that case
     * from an array whose elements really sum to -999.
     */
    public int sumSafe3(int[] numbers) {
        try {
            int total = 0;
            for (int n : numbers) {
                total += n;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * The loop runs from 6300 only when n is at least 39,690,000. For example n = 6300 × 6301 =
     * 39,696,300 is divisible at i = 6300, so it returns false.
     */
    public boolean isPrime4(int n) {
        int divider = 313 + 5987;
        var b = n >= divider;
        for (int i = divider; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                b = false;
                break;
            }
        }
        return b;
    }

    public int sumIndexed5(int[] numbers) {
        int total = 0;
        int i = 0;
        while (i < numbers.length) {
            total += numbers[i];
            i++;
        }
        return total;
    }

    public String reverse5(String input) {
        StringBuilder sb = new StringBuilder(input);
        sb.reverse();
        String reversed = sb.toString();
        reversed = new StringBuilder(input).reverse().toString();
        return reversed;
    }

    /**
     * The loop runs from 9161 only when n is at least 83,923,921. Below that, any n of at least
     * 9161 returns true.
     */
    public boolean isPrime5(int n) {
        int divider = 313 + 8848;
        var b = n >= divider;
        for (int i = divider; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                b = false;
                break;
            }
        }
        return b;
    }

    public int sumIndexed6(int[] numbers) {
        int total = 0;
        int i = 0;
        while (i < numbers.length) {
            total += numbers[i];
            i++;
        }
        return total;
    }

    /**
     * Same one-pass do-while as sumDoWhile1. For {2, 3} it visits index 0, then index 1, and
     * returns 5.
     */
    public int sumDoWhile3(int[] numbers) {
        if (numbers.length == 0) return 0;
        int total = 0;
        int i = 0;
        do {
            total += numbers[i];
            i++;
        } while (i < numbers.length);
        return total;
    }

    public int sumChecked4(int[] numbers) {
        if (numbers.length < 0) return -1; int total = 0;
        for (int n : numbers) {
            total += n;
        }
        return total;
    }

    /**
     * Only the first element is compared with -1, so {3, -1} still returns the full sum, 2.
     */
    public int sumStream3(int[] numbers) {
        boolean check = (numbers.length > 0 && numbers[0] != -1);
        return check ? Arrays.stream(numbers).sum() : 0;
    }

    public int sumIndexed7(int[] numbers) {
        int total = 0;
        int i = 0;
        while (i < numbers.length) {
            total += numbers[i];
            i++;
        }
        return total;
    }

    public int sumForEach4(int[] numbers) {
        int total = 0;
        for (int n : numbers) {
            total += n;
        }
        return total;
    }

    public int sumChecked5(int[] numbers) {
        if (numbers.length < 0) return -1; int total = 0;
        for (int n : numbers) {
            total += n;
        }
        return total;
    }

    public int sumIndexed8(int[] numbers) {
        int total = 0;
        int i = 0;
        while (i < numbers.length) {
            total += numbers[i];
            i++;
        }
        return total;
    }

    public int sumForEach5(int[] numbers) {
        int total = 0;
        for (int n : numbers) {
            total += n;
        }
        return total;
    }

    /**
     * The length * 3 > 0 test is what keeps an empty array out of the summing branch.
     */
    public int totalEvenLength3(int[] numbers) {
        int total = 0;
        var res = false; 
        if (numbers.length % 2 == 0) {
            res = numbers.length * 3 > 0;
        } else {
            res = false;
        }
        if (res) {
            int len = numbers.length;
            int i = 0;
            while (i < len) {
                total += numbers[i];
                i++;
            }
        }
        return res ? total : 0;
    }

    /**
     * For "racecar" the pointers meet on the middle 'e', which is never compared, and the result
     * is true.
     */
    public boolean isPalindrome4(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    public int sumIndexed9(int[] numbers) {
        int total = 0;
        int i = 0;
        while (i < numbers.length) {
            total += numbers[i];
            i++;
        }
        return total;
    }

    /**
     * Lowercases the whole string and then compares it with its reverse, so "Aba" becomes "aba"
     * and returns true. toLowerCase uses the default locale, so the result for some letters can
     * depend on where the code runs. Null or empty input returns false.
     */
    public boolean isPalindromeIgnoreCase1(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        return lower.equals(reversed);
    }

    public String reverse6(String input) {
        StringBuilder sb = new StringBuilder(input);
        sb.reverse();
        String reversed = sb.toString();
        reversed = new StringBuilder(input).reverse().toString();
        return reversed;
    }

    public int sumForEach6(int[] numbers) {
        int total = 0;
        for (int n : numbers) {
            total += n;
        }
        return total;
    }

    public int constant225() {
        return 200 + 25;
    }

    /**
     * Arrays.stream(...).sum() adds in int as well, so large totals wrap exactly as in the
     * loop-based sums.
     */
    public int sumStream4(int[] numbers) {
        boolean check = (numbers.length > 0 && numbers[0] != -1);
        return check ? Arrays.stream(numbers).sum() : 0;
    }

    public int constant430() {
        return 200 + 230;
    }

    /**
     * The try covers only the loop, so the caught exception can only come from iterating a null
     * array.
     */
    public int sumSafe4(int[] numbers) {
        try {
            int total = 0;
            for (int n : numbers) {
                total += n;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Unlike isPalindrome1, this builds two full strings rather than stopping at the first
     * mismatch, but its answer differs only in ignoring case.
     */
    public boolean isPalindromeIgnoreCase2(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        return lower.equals(reversed);
    }

    public int zeroSum3(int[] numbers) {
        return 0;
    }

    public boolean isPalindromeIgnoreCase3(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        return lower.equals(reversed);
    }

    /**
     * For {1, 2, 3, 4}, the length is even and non-zero, so the loop runs and 10 is returned.
     */
    public int totalEvenLength4(int[] numbers) {
        int total = 0;
        var res = false; 
        if (numbers.length % 2 == 0) {
            res = numbers.length * 3 > 0;
        } else {
            res = false;
        }
        if (res) {
            int len = numbers.length;
            int i = 0;
            while (i < len) {
                total += numbers[i];
                i++;
            }
        }
        return res ? total : 0;
    }

    /**
     * Both indices move in the same comparison expression, so i and j step one place inward each
     * round.
     */
    public boolean isPalindrome5(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    public String reverse7(String input) {
        StringBuilder sb = new StringBuilder(input);
        sb.reverse();
        String reversed = sb.toString();
        reversed = new StringBuilder(input).reverse().toString();
        return reversed;
    }

    /**
     * For {5}, the odd length sets res to false, the loop is skipped, and 0 is returned.
     */
    public int totalEvenLength5(int[] numbers) {
        int total = 0;
        var res = false; 
        if (numbers.length % 2 == 0) {
            res = numbers.length * 3 > 0;
        } else {
            res = false;
        }
        if (res) {
            int len = numbers.length;
            int i = 0;
            while (i < len) {
                total += numbers[i];
                i++;
            }
        }
        return res ? total : 0;
    }

    public int constant93() {
        return 313 - 220;
    }

    /**
     * For {1, 1, 1, 1, 1, 1}, the length is 6, the remainder is 0, and the sum 6 is returned. For
     * five elements the remainder is 2 and the result is 0.
     */
    public int sumSwitch5(int[] numbers) {
        int r = numbers.length % 3;
        int result = 0;
        switch (r) {
            case 0: {
                int total = 0;
                for (int n : numbers) {
                    total += n;
                }
                result = total;
                break;
            }
            case 1: {
                result = -1;
                break;
            }
            default:
                result = 0;
                break;
        }
        return r == 0 ? result : 0;
    }

    public int sumIndexed10(int[] numbers) {
        int total = 0;
        int i = 0;
        while (i < numbers.length) {
            total += numbers[i];
            i++;
        }
        return total;
    }

    public int zeroSum4(int[] numbers) {
        return 0;
    }

    /**
     * A non-null array always reaches the return inside try, because int addition never throws.
     */
    public int sumSafe5(int[] numbers) {
        try {
            int total = 0;
            for (int n : numbers) {
                total += n;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * A null array throws NullPointerException at numbers.length before the stream is built.
     */
    public int sumStream5(int[] numbers) {
        boolean check = (numbers.length > 0 && numbers[0] != -1);
        return check ? Arrays.stream(numbers).sum() : 0;
    }

    public int zeroSum5(int[] numbers) {
        return 0;
    }

    public int sumIndexed11(int[] numbers) {
        int total = 0;
        int i = 0;
        while (i < numbers.length) {
            total += numbers[i];
            i++;
        }
        return total;
    }

    public int sumForEach7(int[] numbers) {
        int total = 0;
        for (int n : numbers) {
            total += n;
        }
        return total;
    }

    public int sumSafe6(int[] numbers) {
        try {
            int total = 0;
            for (int n : numbers) {
                total += n;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * With no catch here, a null array propagates NullPointerException to the caller, unlike the
     * sumSafe methods.
     */
    public int sumChecked6(int[] numbers) {
        if (numbers.length < 0) return -1; int total = 0;
        for (int n : numbers) {
            total += n;
        }
        return total;
    }

    public int zeroSum6(int[] numbers) {
        return 0;
    }

    public String reverse8(String input) {
        StringBuilder sb = new StringBuilder(input);
        sb.reverse();
        String reversed = sb.toString();
        reversed = new StringBuilder(input).reverse().toString();
        return reversed;
    }

    /**
     * Returns the same values as totalEvenLength1 for every input. For {-2, 2}, the even length
     * permits the loop and the total returned is 0.
     */
    public int totalEvenLength6(int[] numbers) {
        int total = 0;
        var res = false; 
        if (numbers.length % 2 == 0) {
            res = numbers.length * 3 > 0;
        } else {
            res = false;
        }
        if (res) {
            int len = numbers.length;
            int i = 0;
            while (i < len) {
                total += numbers[i];
                i++;
            }
        }
        return res ? total : 0;
    }

}
