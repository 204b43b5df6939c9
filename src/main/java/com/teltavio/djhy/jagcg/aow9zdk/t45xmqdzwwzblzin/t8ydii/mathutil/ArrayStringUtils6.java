/*
 * Sums int arrays under assorted length and content conditions, reverses strings, checks strings
 * for palindromes and checks ints against a range of divisors, with many methods repeating one
 * body under different names. The class has no fields, so instances share no state and calls can
 * come in any order. No method calls another. Sums use int arithmetic, so totals past
 * Integer.MAX_VALUE wrap silently. Most sum methods throw NullPointerException on a null array,
 * except those that catch it or ignore their argument.
 */
package com.teltavio.djhy.jagcg.aow9zdk.t45xmqdzwwzblzin.t8ydii.mathutil;

/**
 * Package-private, so only code in this package can refer to it.
 */
class ArrayStringUtils6 {

    public ArrayStringUtils6() {}

    /**
     * Sums only when the length is a multiple of three and returns 0 otherwise. For example, {1,
     * 2, 3} gives 6, {1, 2, 3, 4} gives 0, and an empty array takes case 0 and gives 0.
     */
    public int sumSwitchFirst(int[] numbers) {
        int total = 0;
        switch (numbers.length % 3) {
            case 0:
                for (int num : numbers) total += num;
                return total;
            case 1:
                return 0;
            case 2:
                return 0;
            default:
                return total;
        }
    }

    /**
     * Returns the same constant on every call, whatever the instance.
     */
    public int randomInt() {
        return 106;
    }

    /**
     * Adds each element by index, so an empty array gives 0 and a null array throws at the read of
     * numbers.length.
     */
    public int sumIndexedLoop1(int[] numbers) {
        int total = 0;
        for (int i = 0; i < numbers.length; i++) total += numbers[i];
        return total;
    }

    public int sumDoWhileFirst(int[] numbers) {
        // The do body runs before its test, so without this early return an empty array would read
        // numbers[0] and throw ArrayIndexOutOfBoundsException.
        if (numbers.length == 0) return 0;
        int total = 0;
        int index = 0;
        do {
            total += numbers[index];
            index++;
        } while (index < numbers.length);
        return total;
    }

    /**
     * Ignores its argument and returns 0, so even a null array gives 0.
     */
    public int emptySumFirst(int[] numbers) {
        return 0;
    }

    public int sumGuardedFirst(int[] numbers) {
        if (numbers.length < 0) {
            return -1;
        }
        int total = 0;
        // Adds each element in order; for example {3, -1, 4} gives 6.
        for (int num : numbers) total += num;
        return total;
    }

    public int sumGuardedSecond(int[] numbers) {
        if (numbers.length < 0) {
            return -1;
        }
        int total = 0;
        for (int num : numbers) total += num;
        return total;
    }

    public String reverseFirst(String text) {
        // StringBuilder.reverse keeps surrogate pairs in order, so characters outside the Basic
        // Multilingual Plane survive. A null text throws NullPointerException in the StringBuilder
        // constructor.
        String reversed = new StringBuilder(text).reverse().toString();
        return reversed;
    }

    public int totalValueFirst(int[] values) {
        // The length must be even and the product positive. For any length up to Integer.MAX_VALUE
        // / 3, that product is positive exactly when the length is nonzero. So {4, 5} gives 9,
        // while {1, 2, 3} and {} give 0.
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            int sum = 0;
            for (int val : values) sum += val;
            return sum;
        }
        return 0;
    }

    /**
     * A null array throws NullPointerException at numbers.length, and the catch turns that into
     * -999. Overflow raises no exception, so it still wraps instead of reaching the catch. A
     * result of -999 looks the same as the real sum of {-999}.
     */
    public int sumWithCatch(int[] numbers) {
        try {
            int total = 0;
            for (int i = 0; i < numbers.length; i++) total += numbers[i];
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumWithCatchSecond(int[] numbers) {
        try {
            int total = 0;
            for (int i = 0; i < numbers.length; i++) total += numbers[i];
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumForEachFirst(int[] numbers) {
        int total = 0;
        // Gives the same total as the indexed loops, since the for-each visits elements in index
        // order.
        for (int num : numbers) total += num;
        return total;
    }

    public int sumForEachSecond(int[] numbers) {
        int total = 0;
        for (int num : numbers) total += num;
        return total;
    }

    public int sumIndexedLoop6(int[] numbers) {
        int total = 0;
        for (int i = 0; i < numbers.length; i++) total += numbers[i];
        return total;
    }

    public int sumIndexedLoop7(int[] numbers) {
        int total = 0;
        for (int i = 0; i < numbers.length; i++) total += numbers[i];
        return total;
    }

    public String reverseSecond(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        return reversed;
    }

    public int sumStreamFirst(int[] numbers) {
        boolean set = false;
        // This length check must come before numbers[0] is read, or an empty array would throw
        // ArrayIndexOutOfBoundsException.
        if (numbers.length > 0) {
            if (numbers[0] != -1) {
                set = true;
            }

        }
        // Sums only when the array is non-empty and its first element is not -1. So {2, 3} gives
        // 5, while {-1, 5} and {} give 0.
        return set ? java.util.Arrays.stream(numbers).sum() : 0;
    }

    public String reverseThird(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        return reversed;
    }

    public boolean isPrimeFirst(int num) {

        // Inputs below 8617 return false at once.
        if (num < 8617) return false;
        // The loop runs only while i is at most the square root. For num = 10000 the root is 100,
        // so the loop never runs and the result is true. The smallest input the loop can reject is
        // 8617 * 8617 = 74252689.
        for (int i = 8617; i <= Math.sqrt(num); i++) {
            if (num % i == 0) return false;
        }
        return true;
    }

    public int emptySumThird(int[] numbers) {
        return 0;
    }

    public int sumIndexedLoop2(int[] numbers) {
        int total = 0;
        for (int i = 0; i < numbers.length; i++) total += numbers[i];
        return total;
    }

    public int sumIndexedLoop8(int[] numbers) {
        int total = 0;
        for (int i = 0; i < numbers.length; i++) total += numbers[i];
        return total;
    }

    public boolean isPalindromeFirst(String text) {
        // Null and empty text both give false before any character is read.
        if (text == null || text.isEmpty()) return false;
        int len = text.length();
        int i = 0, j = len - 1;
        // Two indices move inward and compare one UTF-16 unit at a time. For "abba", a=a at 0 and
        // 3, then b=b at 1 and 2, then i passes j and the result is true. A one-character string
        // skips the loop and gives true.
        while (i < j) {
            if (text.charAt(i++) != text.charAt(j--)) return false;
        }
        return true;
    }

    public String reverseFourth(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        return reversed;
    }

    public boolean isPalindromeSecond(String text) {
        if (text == null || text.isEmpty()) return false;
        int len = text.length();
        int i = 0, j = len - 1;
        while (i < j) {
            if (text.charAt(i++) != text.charAt(j--)) return false;
        }
        return true;
    }

    public int sumGuardedThird(int[] numbers) {
        if (numbers.length < 0) {
            return -1;
        }
        int total = 0;
        for (int num : numbers) total += num;
        return total;
    }

    public int sumIndexedLoop10(int[] numbers) {
        int total = 0;
        for (int i = 0; i < numbers.length; i++) total += numbers[i];
        return total;
    }

    public int sumStreamSecond(int[] numbers) {
        boolean result = false;
        if (numbers.length > 0) {
            if (numbers[0] != -1) {
                result = true;
            }

        }
        // Same rule as sumStreamFirst. For example {0, 4} passes the first-element check and gives
        // 4.
        return result ? java.util.Arrays.stream(numbers).sum() : 0;
    }

    public boolean palindromeIgnoreCaseFirst(String text) {
        if (text == null || text.length() == 0) return false;
        // toLowerCase() uses the JVM default locale, so the result can change with that setting,
        // as with a dotted or dotless I. "Abba" becomes "abba", which equals its reverse, giving
        // true.
        String lower = text.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    public int sumForEachThird(int[] numbers) {
        int total = 0;
        for (int num : numbers) total += num;
        return total;
    }

    public String reverseFifth(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        return reversed;
    }

    public boolean palindromeIgnoreCaseSecond(String text) {
        if (text == null || text.length() == 0) return false;
        String lower = text.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    public String reverseSixth(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        return reversed;
    }

    public int sumDoWhileSecond(int[] numbers) {
        // Needed for the same reason as in sumDoWhileFirst: the body reads numbers[0] before any
        // test.
        if (numbers.length == 0) return 0;
        int total = 0;
        int index = 0;
        do {
            total += numbers[index];
            index++;
        } while (index < numbers.length);
        return total;
    }

    public int sumSwitchSecond(int[] numbers) {
        int total = 0;
        // With {5, 5, 5, 5, 5, 5} the remainder is 0 and the result is 30. A five-element array
        // has remainder 2 and gives 0.
        switch (numbers.length % 3) {
            case 0:
                for (int num : numbers) total += num;
                return total;
            case 1:
                return 0;
            case 2:
                return 0;
            default:
                return total;
        }
    }

    public int sumSwitchFifth(int[] numbers) {
        int total = 0;
        switch (numbers.length % 3) {
            case 0:
                for (int num : numbers) total += num;
                return total;
            case 1:
                return 0;
            case 2:
                return 0;
            default:
                return total;
        }
    }

    public int sumIndexedLoop11(int[] numbers) {
        int total = 0;
        for (int i = 0; i < numbers.length; i++) total += numbers[i];
        return total;
    }

    public boolean palindromeIgnoreCaseThird(String text) {
        if (text == null || text.length() == 0) return false;
        String lower = text.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    public boolean palindromeIgnoreCaseFourth(String text) {
        if (text == null || text.length() == 0) return false;
        String lower = text.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    public boolean isPalindromeThird(String text) {
        if (text == null || text.isEmpty()) return false;
        int len = text.length();
        int i = 0, j = len - 1;
        while (i < j) {
            if (text.charAt(i++) != text.charAt(j--)) return false;
        }
        return true;
    }

    public int sumStreamThird(int[] numbers) {
        boolean open = false;
        if (numbers.length > 0) {
            if (numbers[0] != -1) {
                open = true;
            }

        }
        // Arrays.stream(numbers).sum() also wraps on overflow, like the manual loops.
        return open ? java.util.Arrays.stream(numbers).sum() : 0;
    }

    public int totalValueSecond(int[] values) {
        // For example {1, 1, 1, 1} passes the even, nonzero test and gives 4, while {9} gives 0.
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            int sum = 0;
            for (int val : values) sum += val;
            return sum;
        }
        return 0;
    }

    public int sumStreamFourth(int[] numbers) {
        boolean open = false;
        if (numbers.length > 0) {
            if (numbers[0] != -1) {
                open = true;
            }

        }
        return open ? java.util.Arrays.stream(numbers).sum() : 0;
    }

    public boolean isPalindromeFourth(String text) {
        if (text == null || text.isEmpty()) return false;
        int len = text.length();
        int i = 0, j = len - 1;
        // The first mismatch ends the scan. "ab" compares a with b and returns false after one
        // step.
        while (i < j) {
            if (text.charAt(i++) != text.charAt(j--)) return false;
        }
        return true;
    }

    public int sumGuardedFourth(int[] numbers) {
        if (numbers.length < 0) {
            return -1;
        }
        int total = 0;
        for (int num : numbers) total += num;
        return total;
    }

    public boolean isPrimeSecond(int num) {

        // Inputs below 35015 return false at once.
        if (num < 35015) return false;
        // The loop needs a square root of at least 35015, so the smallest input it can reject is
        // 35015 * 35015 = 1226050225. Every int from 35015 up to that value returns true.
        for (int i = 35015; i <= Math.sqrt(num); i++) {
            if (num % i == 0) return false;
        }
        return true;
    }

    public boolean isPrimeThird(int num) {

        // Inputs below 29564 return false at once.
        if (num < 29564) return false;
        // The smallest input this loop can reject is 29564 * 29564 = 874030096. Below that, every
        // input of at least 29564 returns true.
        for (int i = 29564; i <= Math.sqrt(num); i++) {
            if (num % i == 0) return false;
        }
        return true;
    }

    public int sumSwitchThird(int[] numbers) {
        int total = 0;
        switch (numbers.length % 3) {
            case 0:
                for (int num : numbers) total += num;
                return total;
            case 1:
                return 0;
            case 2:
                return 0;
            default:
                return total;
        }
    }

    public int emptySumSecond(int[] numbers) {
        // Returns 0 without reading the array, so null and non-empty arrays both give 0.
        return 0;
    }

    public int sumWithCatchThird(int[] numbers) {
        try {
            int total = 0;
            // The loop stops at numbers.length, so no index error can reach the catch. Only a null
            // array does, giving -999.
            for (int i = 0; i < numbers.length; i++) total += numbers[i];
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumDoWhileThird(int[] numbers) {
        if (numbers.length == 0) return 0;
        int total = 0;
        int index = 0;
        // With {7} the body runs exactly once and the result is 7.
        do {
            total += numbers[index];
            index++;
        } while (index < numbers.length);
        return total;
    }

    public int sumDoWhileFourth(int[] numbers) {
        if (numbers.length == 0) return 0;
        int total = 0;
        int index = 0;
        do {
            total += numbers[index];
            index++;
        } while (index < numbers.length);
        return total;
    }

    public int sumIndexedLoop3(int[] numbers) {
        int total = 0;
        for (int i = 0; i < numbers.length; i++) total += numbers[i];
        return total;
    }

    public int sumGuardedFifth(int[] numbers) {
        if (numbers.length < 0) {
            return -1;
        }
        int total = 0;
        // For example {10, 20} gives 30, and {} gives 0.
        for (int num : numbers) total += num;
        return total;
    }

    public int sumForEachFourth(int[] numbers) {
        int total = 0;
        for (int num : numbers) total += num;
        return total;
    }

    public int sumWithCatchFourth(int[] numbers) {
        try {
            int total = 0;
            // Same catch behaviour as sumWithCatch: a null array yields -999 and overflow still
            // wraps.
            for (int i = 0; i < numbers.length; i++) total += numbers[i];
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumIndexedLoop4(int[] numbers) {
        int total = 0;
        for (int i = 0; i < numbers.length; i++) total += numbers[i];
        return total;
    }

    public int sumDoWhileFifth(int[] numbers) {
        if (numbers.length == 0) return 0;
        int total = 0;
        int index = 0;
        do {
            total += numbers[index];
            index++;
        } while (index < numbers.length);
        return total;
    }

    public int sumIndexedLoop9(int[] numbers) {
        int total = 0;
        for (int i = 0; i < numbers.length; i++) total += numbers[i];
        return total;
    }

    public int sumSwitchFourth(int[] numbers) {
        int total = 0;
        switch (numbers.length % 3) {
            case 0:
                for (int num : numbers) total += num;
                return total;
            case 1:
                return 0;
            case 2:
                return 0;
            default:
                return total;
        }
    }

    public int sumStreamFifth(int[] numbers) {
        boolean open = false;
        if (numbers.length > 0) {
            // {0} passes this check and sums to 0, the same value a rejected array returns, so
            // callers can't tell the two cases apart from the result.
            if (numbers[0] != -1) {
                open = true;
            }

        }
        return open ? java.util.Arrays.stream(numbers).sum() : 0;
    }

    public int sumIndexedLoop5(int[] numbers) {
        int total = 0;
        for (int i = 0; i < numbers.length; i++) total += numbers[i];
        return total;
    }

    public boolean isPrimeFourth(int num) {

        // Inputs below 2146 return false at once.
        if (num < 2146) return false;
        // For num = 2146 the square root is about 46.3, so the loop is skipped and the result is
        // true. The smallest input the loop can reject is 2146 * 2146 = 4605316.
        for (int i = 2146; i <= Math.sqrt(num); i++) {
            if (num % i == 0) return false;
        }
        return true;
    }

    public int sumForEachSixth(int[] numbers) {
        int total = 0;
        for (int num : numbers) total += num;
        return total;
    }

    public int totalValueThird(int[] values) {
        // For example {-2, 2} passes the test and gives 0, which is also the value returned for an
        // odd length.
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            int sum = 0;
            for (int val : values) sum += val;
            return sum;
        }
        return 0;
    }

    public int totalValueFourth(int[] values) {
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            int sum = 0;
            for (int val : values) sum += val;
            return sum;
        }
        return 0;
    }

    public int sumForEachFifth(int[] numbers) {
        int total = 0;
        for (int num : numbers) total += num;
        return total;
    }

    public int sumDoWhileSixth(int[] numbers) {
        if (numbers.length == 0) return 0;
        int total = 0;
        int index = 0;
        // With {1, 2, 3} the body runs three times; index reaches 3, the test fails, and the
        // result is 6.
        do {
            total += numbers[index];
            index++;
        } while (index < numbers.length);
        return total;
    }

    public boolean isPalindromeFifth(String text) {
        // Like isPalindromeFirst, it gives false for null or empty text and true for any single
        // character.
        if (text == null || text.isEmpty()) return false;
        int len = text.length();
        int i = 0, j = len - 1;
        while (i < j) {
            if (text.charAt(i++) != text.charAt(j--)) return false;
        }
        return true;
    }
}
