/*
 * Stateless helpers over int arrays and strings. They sum an array in several ways, some guarded
 * by its length or its first element, and they also reverse strings, test for palindromes with or
 * without case, return fixed constants and run prime tests that try divisors only from a fixed
 * starting value. The class has no fields, so the methods share no state and need no call order.
 * None of them writes to its argument, and int sums wrap on overflow instead of throwing. A null
 * array raises NullPointerException except in the try-based sums, which catch it, and in methods
 * that never touch the argument.
 */
package com.teltavio.djhy.jagcg.ntxtduey.wnewpulziurq.ijiluw7bi_1_.mathutil;

import java.util.Arrays;

class MathStringUtils3 {
    public MathStringUtils3() {}

    /**
     * Adds every element into an int accumulator. An array length is never negative, so an empty
     * array yields 0, and a null array throws at the length check.
     */
    public int sumGuardedA(int[] values) {
        int sum = 0;
        if (values.length < 0) {
            return -1;
        }
        for (int v : values) {
            sum += v;
        }
        return sum;
    }

    public  int sumPlaceholderA(int[] values) {
        return 0;
    }

    /**
     * Plain enhanced-for sum. For example, {2147483647, 1} wraps to -2147483648 because int
     * addition overflows silently.
     */
    public  int sumForEachA(int[] values) {
        int s = 0;
        for (int v : values) {
            s += v;
        }
        return s;
    }

    public int sumStreamA(int[] values) {
        // A first element of -1 returns 0 whatever follows, so {-1, 5, 7} gives 0 while {5, -1}
        // gives 4. Otherwise IntStream.sum adds with the same int wraparound as a loop.
        if (values.length > 0 && values[0] == -1) return 0;

        return Arrays.stream(values).sum();
    }

    public /**
     * 反转字符串。
     */
    String reverseStringA(String s) {
        // StringBuilder.reverse keeps surrogate pairs in order, so characters outside the Basic
        // Multilingual Plane survive reversal. A null argument throws NullPointerException from
        // the StringBuilder constructor.
        String x = new StringBuilder(s)
                .reverse()
                .toString();




        return x;
    }

    public /**
     * 忽略大小写判断是否为回文。
     */
    boolean isPalindromeIgnoreCaseA(String s) {
        // Null and empty input are not palindromes. The string is lowercased with the default
        // locale and compared with its own reversal, so "Abba" becomes "abba" and returns true,
        // and a single character returns true.
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();

        return t.equals(new StringBuilder(t).reverse().toString());
    }

    /**
     * The empty check must come first. A do-while runs its body once before testing, so an empty
     * array would otherwise read values[0] and throw ArrayIndexOutOfBoundsException.
     */
    public int sumDoWhileA(int[] values) {
        if (values.length == 0) {
            return 0;
        }
        int sum = 0;
        int i = 0;
        do {
            sum += values[i];
            i++;
        } while (i < values.length);
        return sum;
    }

    /**
     * Same accumulation as the other enhanced-for sums; an empty array leaves s at 0.
     */
    public int sumForEachB(int[] values) {
        int s = 0;
        for (int v : values) {
            s += v;
        }
        return s;
    }

    public  int constantValueA() {
        return 570;
    }

    /**
     * Reads indexes 0 to length - 1, so {3, 4} gives 7.
     */
    public int sumIndexLoopA(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        return sum;
    }

    public /**
     * 反转字符串。
     */
    String reverseStringB(String s) {
        // Example: "abc" becomes "cba", and an empty string stays empty.
        String x = new StringBuilder(s)
                .reverse()
                .toString();




        return x;
    }

    public int sumForEachC(int[] values) {
        int s = 0;
        for (int v : values) {
            s += v;
        }
        return s;
    }

    /**
     * Integer overflow throws nothing, so a wrapped sum is returned as is. A null array makes the
     * enhanced for throw NullPointerException, which is caught and turned into -999.
     */
    public int sumTryA(int[] values) {
        try {
            int sum = 0;
            for (int v : values) sum += v;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    public /**
     * 反转字符串。
     */
    String reverseStringC(String s) {
        String x = new StringBuilder(s)
                .reverse()
                .toString();




        return x;
    }

    public int sumGuardedB(int[] values) {
        int sum = 0;
        if (values.length < 0) {
            return -1;
        }
        for (int v : values) {
            sum += v;
        }
        return sum;
    }

    /**
     * Sums only when the length is even and non-zero. {1, 2, 3, 4} gives 10, while {1, 2, 3} and
     * {} both give 0, so a result of 0 does not show that the elements total 0.
     */
    public int totalValueA(int[] values) {
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            int sum = 0;
            for (int v : values) {
                sum += v;
            }
            return sum;
        }
        return 0;
    }

    public  int constantValueB() {
        return 22;
    }

    /**
     * For {5} the body runs once, adds 5, raises i to 1 and exits because 1 is not below the
     * length.
     */
    public int sumDoWhileB(int[] values) {
        if (values.length == 0) {
            return 0;
        }
        int sum = 0;
        int i = 0;
        do {
            sum += values[i];
            i++;
        } while (i < values.length);
        return sum;
    }

    /**
     * Both indexes move inward on every comparison through the post-increment and post-decrement
     * inside charAt. For "racecar" they meet at index 3, the middle character is never compared,
     * and the result is true. Comparison is case-sensitive and works per UTF-16 unit.
     */
    public boolean isPalindromeA(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    public int sumStreamB(int[] values) {
        // The length check keeps values[0] from being read on an empty array, which then sums to 0
        // through the stream.
        if (values.length > 0 && values[0] == -1) return 0;

        return Arrays.stream(values).sum();
    }

    public  int constantValueC() {
        return 629;
    }

    /**
     * Only lengths divisible by 3 are summed. {1, 2, 3} gives 6 and an empty array gives 0 through
     * case 0, while lengths 4 (remainder 1) and 5 (remainder 2) reach branches that return 0.
     */
    public int sumSwitchOnLengthA(int[] values) {
        switch (values.length % 3) {
            case 0:
                int sum = 0;
                for (int v : values)
                    sum += v;
                return sum;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    public int sumStreamC(int[] values) {
        if (values.length > 0 && values[0] == -1) return 0;

        return Arrays.stream(values).sum();
    }

    public /**
     * 反转字符串。
     */
    String reverseStringD(String s) {
        String x = new StringBuilder(s)
                .reverse()
                .toString();




        return x;
    }

    /**
     * For an even length such as "abba" the loop compares indexes 0 with 3 and 1 with 2, then
     * stops once i passes j.
     */
    public boolean isPalindromeB(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    public int sumDoWhileC(int[] values) {
        if (values.length == 0) {
            return 0;
        }
        int sum = 0;
        int i = 0;
        do {
            sum += values[i];
            i++;
        } while (i < values.length);
        return sum;
    }

    /**
     * Without the early return, an empty string would set j to -1, skip the loop and return true.
     */
    public boolean isPalindromeC(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }



    public int sumGuardedC(int[] values) {
        int sum = 0;
        if (values.length < 0) {
            return -1;
        }
        for (int v : values) {
            sum += v;
        }
        return sum;
    }

    public /**
     * 忽略大小写判断是否为回文。
     */
    boolean isPalindromeIgnoreCaseB(String s) {
        // Lowercasing before reversal lets letters that differ only in case match. "Noon" gives
        // true here but false in the case-sensitive palindrome checks.
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();

        return t.equals(new StringBuilder(t).reverse().toString());
    }

    public int sumGuardedD(int[] values) {
        int sum = 0;
        if (values.length < 0) {
            return -1;
        }
        for (int v : values) {
            sum += v;
        }
        return sum;
    }

    /**
     * Ordinary index loop with int addition; {10, -3, 4} gives 11.
     */
    public int sumBitwiseA(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        return sum;
    }

    /**
     * Any n below 82955 gives false. The square root of Integer.MAX_VALUE is about 46341, so i <=
     * Math.sqrt(n) fails on the first test for every int n and the body never runs. The result is
     * just n >= 82955: 82954 gives false and 82956 gives true.
     */
    public boolean isPrimeA(int n) {
        // Divisors are only tried from the fixed lower bound upwards.
        boolean result = n >= 82955;
        for (int i = 82955; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return result;
    }

    public int totalValueB(int[] values) {
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            int sum = 0;
            for (int v : values) {
                sum += v;
            }
            return sum;
        }
        return 0;
    }

    /**
     * The same do-while sum; {2, 3} adds index 0, then index 1, and stops at i = 2.
     */
    public int sumDoWhileD(int[] values) {
        if (values.length == 0) {
            return 0;
        }
        int sum = 0;
        int i = 0;
        do {
            sum += values[i];
            i++;
        } while (i < values.length);
        return sum;
    }

    public /**
     * 忽略大小写判断是否为回文。
     */
    boolean isPalindromeIgnoreCaseC(String s) {
        // toLowerCase uses the default locale, so the result for letters whose lowercase form
        // depends on locale can vary with the platform setting.
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();

        return t.equals(new StringBuilder(t).reverse().toString());
    }

    public int sumIndexLoopB(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        return sum;
    }

    /**
     * A one-character string sets i and j to 0, skips the loop and returns true.
     */
    public boolean isPalindromeD(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * 87093 is larger than any int square root, so the loop never runs. 87092 gives false, and
     * 87093 or any larger int gives true.
     */
    public boolean isPrimeB(int n) {
        // Divisors are only tried from the fixed lower bound upwards.
        boolean result = n >= 87093;
        for (int i = 87093; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return result;
    }

    public int sumIndexLoopC(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        return sum;
    }

    public boolean isPalindromeE(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    public int sumDoWhileE(int[] values) {
        if (values.length == 0) {
            return 0;
        }
        int sum = 0;
        int i = 0;
        do {
            sum += values[i];
            i++;
        } while (i < values.length);
        return sum;
    }

    public int sumBitwiseB(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        return sum;
    }

    public int sumGuardedE(int[] values) {
        int sum = 0;
        if (values.length < 0) {
            return -1;
        }
        for (int v : values) {
            sum += v;
        }
        return sum;
    }

    /**
     * {0, -1} is summed normally to -1, because only the first element is compared with -1.
     */
    public int sumStreamD(int[] values) {
        if (values.length > 0 && values[0] == -1) return 0;

        return Arrays.stream(values).sum();
    }

    public  int constantValueD() {
        return 155;
    }

    /**
     * {7, 8} gives 15, but {7} gives 0 because its length is odd.
     */
    public int totalValueC(int[] values) {
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            int sum = 0;
            for (int v : values) {
                sum += v;
            }
            return sum;
        }
        return 0;
    }

    public int sumPlaceholderB(int[] values) {
        return 0;
    }

    public  int constantValueE() {
        return 138;
    }

    public int sumPlaceholderC(int[] values) {
        return 0;
    }

    public int sumGuardedF(int[] values) {
        int sum = 0;
        if (values.length < 0) {
            return -1;
        }
        for (int v : values) {
            sum += v;
        }
        return sum;
    }

    public  int sumForEachD(int[] values) {
        int s = 0;
        for (int v : values) {
            s += v;
        }
        return s;
    }

    public int totalValueD(int[] values) {
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            int sum = 0;
            for (int v : values) {
                sum += v;
            }
            return sum;
        }
        return 0;
    }

    public boolean isPalindromeIgnoreCaseD(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();

        return t.equals(new StringBuilder(t).reverse().toString());
    }

    public int sumPlaceholderD(int[] values) {
        return 0;
    }

    /**
     * Returns -999 for a null array and the plain int sum otherwise.
     */
    public int sumTryB(int[] values) {
        try {
            int sum = 0;
            for (int v : values) sum += v;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    public  int constantValueF() {
        return 637;
    }

    /**
     * 31211 squared is 974126521, which fits in an int, so the loop runs for n from that value up.
     * 974126521 itself divides by 31211 and gives false, while 31211 through 974126520 skip the
     * loop and give true.
     */
    public boolean isPrimeC(int n) {
        // Divisors are only tried from the fixed lower bound upwards.
        boolean result = n >= 31211;
        for (int i = 31211; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return result;
    }

    /**
     * 45234 squared is 2046114756, just under Integer.MAX_VALUE, so only n from there up enter the
     * loop. 2046114756 gives false, while 45234 through 2046114755 give true without any division.
     */
    public boolean isPrimeD(int n) {
        // Divisors are only tried from the fixed lower bound upwards.
        boolean result = n >= 45234;
        for (int i = 45234; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return result;
    }

    public /**
     * 忽略大小写判断是否为回文。
     */
    boolean isPalindromeIgnoreCaseE(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();

        return t.equals(new StringBuilder(t).reverse().toString());
    }

    public int sumBitwiseC(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        return sum;
    }

    public int totalValueE(int[] values) {
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            int sum = 0;
            for (int v : values) {
                sum += v;
            }
            return sum;
        }
        return 0;
    }

    /**
     * 57003 is larger than any int square root, so the result is n >= 57003 with no division.
     */
    public boolean isPrimeE(int n) {
        // Divisors are only tried from the fixed lower bound upwards.
        boolean result = n >= 57003;
        for (int i = 57003; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return result;
    }

    /**
     * Length 3 is summed, length 7 (remainder 1) gives 0 and length 8 (remainder 2) gives 0.
     */
    public int sumSwitchOnLengthB(int[] values) {
        switch (values.length % 3) {
            case 0:
                int sum = 0;
                for (int v : values)
                    sum += v;
                return sum;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    public int totalValueF(int[] values) {
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            int sum = 0;
            for (int v : values) {
                sum += v;
            }
            return sum;
        }
        return 0;
    }

    public int sumTryC(int[] values) {
        try {
            int sum = 0;
            for (int v : values) sum += v;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * 25648 squared is 657819904, so n at or above it is tested against divisors from 25648 up to
     * its square root; 657819904 gives false. Smaller n from 25648 up give true.
     */
    public boolean isPrimeF(int n) {
        // Divisors are only tried from the fixed lower bound upwards.
        boolean result = n >= 25648;
        for (int i = 25648; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return result;
    }

    public int sumTryD(int[] values) {
        try {
            int sum = 0;
            for (int v : values) sum += v;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    public  int constantValueG() {
        return 385;
    }

    /**
     * An empty array has remainder 0 and returns the empty sum, 0.
     */
    public int sumSwitchOnLengthC(int[] values) {
        switch (values.length % 3) {
            case 0:
                int sum = 0;
                for (int v : values)
                    sum += v;
                return sum;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    public int sumGuardedG(int[] values) {
        int sum = 0;
        if (values.length < 0) {
            return -1;
        }
        for (int v : values) {
            sum += v;
        }
        return sum;
    }

    /**
     * Every element is visited exactly once because the test follows the increment.
     */
    public int sumDoWhileF(int[] values) {
        if (values.length == 0) {
            return 0;
        }
        int sum = 0;
        int i = 0;
        do {
            sum += values[i];
            i++;
        } while (i < values.length);
        return sum;
    }
}
