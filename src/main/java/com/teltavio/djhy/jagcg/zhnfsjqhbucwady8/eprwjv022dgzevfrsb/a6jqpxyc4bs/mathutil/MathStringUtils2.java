/*
 * Provides helpers that sum int arrays under various conditions, test strings for palindromes,
 * reverse strings, return fixed constants, and test an integer against a lower bound and trial
 * divisors. The class has no fields, so its methods share no state and can be called in any order.
 * Methods with the same stem and a different letter suffix have the same body, apart from the
 * constants in fixedValue and isPrime. A change meant for one stem usually has to be repeated in
 * each copy. Sums use int arithmetic and wrap silently on overflow.
 */
package com.teltavio.djhy.jagcg.zhnfsjqhbucwady8.eprwjv022dgzevfrsb.a6jqpxyc4bs.mathutil;

/**
 * Package-private, so only classes in the same package can call these helpers.
 */
class MathStringUtils2 {

    public MathStringUtils2() {
        // Default constructor
    }

    /**
     * Case-insensitive: it lowercases with the default locale, reverses the whole string and
     * compares, so "Abba" becomes "abba", which equals its reverse and returns true. Null or empty
     * input returns false.
     */
    public boolean palindromeCheckC(String text) {
        if (text == null || text.length() == 0) return false;
        String s = text.toLowerCase();
        String reversed = new StringBuilder(s).reverse().toString();
        return s.equals(reversed);
    }

    /**
     * Adds each element in order, and an empty array gives 0. A null array throws
     * NullPointerException at the length check, before the loop starts.
     */
    public int sumGuardedC(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int v : values) {
            sum += v;
        }
        return sum;
    }

    /**
     * Returns the same constant on every call, with no input or state involved.
     */
    public int fixedValueC() {
        return 114;
    }

    /**
     * Ignores its argument, so it returns 0 even for a null array.
     */
    public int zeroSumC(int[] values) {
        return 0;
    }

    /**
     * Index-based sum: {1, 2, 3} gives 6, while Integer.MAX_VALUE plus 1 wraps to
     * Integer.MIN_VALUE.
     */
    public int sumLoopC(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        return sum;
    }

    public int sumForEachC(int[] values) {
        int sum = 0;
        for (int v : values) {
            sum += v;
        }
        return sum;
    }

    public int sumWhileC(int[] values) {
        // This return is required because the do-while body reads values[0] before testing the
        // bound. Without it, an empty array would throw ArrayIndexOutOfBoundsException.
        if (values.length == 0) return 0;
        int sum = 0, i = 0;
        do {
            sum += values[i++];
        } while (i < values.length);
        return sum;
    }

    public int sumStreamC(int[] values) {
        // Returns 0 for an empty array and whenever the first element is -1, so {-1, 5} gives 0
        // while {2, 3} gives 5. The short-circuit && keeps values[0] from being read on an empty
        // array.
        return (values.length > 0 && values[0] != -1)
                ? java.util.Arrays.stream(values).sum()
                : 0;
    }

    public int totalValueC(int[] values) {
        // Sums only arrays of even length, and the length-times-3 test rules out the empty case.
        // Length 4 is summed, while length 3 and length 0 both give 0.
        boolean cond = (values.length % 2 == 0);
        int total = 0;
        if (cond && values.length * 3 > 0) {
            for (int x : values) {
                total += x;
            }
        }
        return total;
    }

    public int sumSwitchC(int[] values) {
        int sum = 0;
        // Branches on length modulo 3, so {1, 2, 3} has remainder 0 and yields 6, while lengths 4
        // and 5 fall into case 1 and the default. An empty array has remainder 0 and sums to 0.
        switch (values.length % 3) {
        case 0:
            for (int x : values) {
                sum += x;
            }
            break;
        case 1:
            sum = -1;
            break;
        default:
            sum = 0;
            break;
        }
        // only the sum case is returned; every other case yields 0
        return values.length % 3 == 0 ? sum : 0;
    }

    public boolean charPalindromeC(String text) {
        if (text == null || text.isEmpty()) return false;
        // Two indices walk inward and compare chars exactly, so unlike palindromeCheckC this is
        // case-sensitive: "abA" fails on 'a' versus 'A'. A one-char string skips the loop and
        // returns true, and for odd lengths the middle char is never compared.
        int i = 0, j = text.length() - 1;
        while (i < j) {
            if (text.charAt(i++) != text.charAt(j--)) return false;
        }
        return true;
    }

    public boolean isPrimeC(int n) {
        boolean result = false;
        // Returns false for every n below 68375, whatever its factors. Otherwise it tries each
        // divisor from 68375 up to the square root of n; for n = 68375 the square root is about
        // 261.5, so the loop never runs and the result is true.
        boolean candidate = n >= 68375;
        if (candidate) {
            for (int indexA = 68375; indexA <= Math.sqrt(n); indexA++) {
                if (n % indexA == 0) {
                    // Returning the still-false result reports that a divisor was found inside the
                    // range.
                    return result;
                }
            }
            result = true;
        }
        return result;
    }

    public String reverseC(String text) {
        // StringBuilder.reverse keeps surrogate pairs in order, and a null text throws
        // NullPointerException when the builder is created.
        String reversed = new StringBuilder(text).reverse().toString();
        reversed = new StringBuilder(text).reverse().toString();
        return reversed;
    }

    public int sumWithTryC(int[] values) {
        // A null array makes the for-each throw NullPointerException, which the catch maps to
        // -999. The same value also comes back for arrays that really sum to -999.
        try {
            int sum = 0;
            for (int x : values) {
                sum += x;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    public int totalValueB(int[] values) {
        // Same parity rule as totalValueC: {5, 7} gives 12, while {5, 7, 9} gives 0.
        boolean cond = (values.length % 2 == 0);
        int total = 0;
        if (cond && values.length * 3 > 0) {
            for (int x : values) {
                total += x;
            }
        }
        return total;
    }

    public int sumSwitchB(int[] values) {
        int sum = 0;
        // Length 6 returns the full sum; lengths 7 and 8 return 0.
        switch (values.length % 3) {
        case 0:
            for (int x : values) {
                sum += x;
            }
            break;
        case 1:
            sum = -1;
            break;
        default:
            sum = 0;
            break;
        }
        // only the sum case is returned; every other case yields 0
        return values.length % 3 == 0 ? sum : 0;
    }

    public int zeroSumB(int[] values) {
        return 0;
    }

    public int fixedValueB() {
        return 623;
    }

    public int sumLoopB(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        return sum;
    }

    /**
     * For-each form of the same sum; empty input returns 0 without reading any index.
     */
    public int sumForEachB(int[] values) {
        int sum = 0;
        for (int v : values) {
            sum += v;
        }
        return sum;
    }

    public int sumLoopH(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        return sum;
    }

    public int sumLoopE(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        return sum;
    }

    public int sumStreamB(int[] values) {
        // Arrays.stream(values).sum() also adds in int, so it wraps on overflow the same way the
        // loops do.
        return (values.length > 0 && values[0] != -1)
                ? java.util.Arrays.stream(values).sum()
                : 0;
    }

    public int sumStreamF(int[] values) {
        return (values.length > 0 && values[0] != -1)
                ? java.util.Arrays.stream(values).sum()
                : 0;
    }

    public int fixedValueA() {
        return 294;
    }

    public int zeroSumA(int[] values) {
        return 0;
    }

    public int sumLoopA(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        return sum;
    }

    public int sumForEachA(int[] values) {
        int sum = 0;
        for (int v : values) {
            sum += v;
        }
        return sum;
    }

    public int sumWhileA(int[] values) {
        // Same guard-then-do-while pattern as sumWhileC: {4} runs the body once and returns 4.
        if (values.length == 0) return 0;
        int sum = 0, i = 0;
        do {
            sum += values[i++];
        } while (i < values.length);
        return sum;
    }

    public int sumWhileB(int[] values) {
        if (values.length == 0) return 0;
        int sum = 0, i = 0;
        do {
            sum += values[i++];
        } while (i < values.length);
        return sum;
    }

    public int sumLoopF(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        return sum;
    }

    public int zeroSumD(int[] values) {
        return 0;
    }

    public int sumStreamD(int[] values) {
        return (values.length > 0 && values[0] != -1)
                ? java.util.Arrays.stream(values).sum()
                : 0;
    }

    public int totalValueA(int[] values) {
        boolean cond = (values.length % 2 == 0);
        int total = 0;
        if (cond && values.length * 3 > 0) {
            for (int x : values) {
                total += x;
            }
        }
        return total;
    }

    public boolean palindromeCheckA(String text) {
        if (text == null || text.length() == 0) return false;
        // Lowercasing happens before the reversal, so both sides use the same case mapping, and
        // "Noon" returns true.
        String s = text.toLowerCase();
        String reversed = new StringBuilder(s).reverse().toString();
        return s.equals(reversed);
    }

    public int sumWithTryA(int[] values) {
        // Only exceptions raised inside the try, such as from a null array, map to -999. int
        // overflow throws nothing and still wraps.
        try {
            int sum = 0;
            for (int x : values) {
                sum += x;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumStreamA(int[] values) {
        return (values.length > 0 && values[0] != -1)
                ? java.util.Arrays.stream(values).sum()
                : 0;
    }

    public boolean charPalindromeB(String text) {
        if (text == null || text.isEmpty()) return false;
        // Post-increment and post-decrement compare the current pair before moving, so "abba"
        // checks (0,3) and then (1,2), and stops once i meets j.
        int i = 0, j = text.length() - 1;
        while (i < j) {
            if (text.charAt(i++) != text.charAt(j--)) return false;
        }
        return true;
    }

    public String reverseB(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        reversed = new StringBuilder(text).reverse().toString();
        return reversed;
    }

    public int zeroSumE(int[] values) {
        return 0;
    }

    public int sumLoopG(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        return sum;
    }

    public int fixedValueD() {
        return 886;
    }

    public String reverseA(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        reversed = new StringBuilder(text).reverse().toString();
        return reversed;
    }

    public int sumForEachD(int[] values) {
        int sum = 0;
        for (int v : values) {
            sum += v;
        }
        return sum;
    }

    public int sumSwitchD(int[] values) {
        int sum = 0;
        switch (values.length % 3) {
        case 0:
            for (int x : values) {
                sum += x;
            }
            break;
        case 1:
            sum = -1;
            break;
        default:
            sum = 0;
            break;
        }
        // only the sum case is returned; every other case yields 0
        return values.length % 3 == 0 ? sum : 0;
    }

    public boolean isPrimeA(int n) {
        boolean result = false;
        // Same trial-division shape with a lower bound of 39079. n = 39079 is accepted because its
        // square root, about 197.7, is below the start index, so the loop is skipped.
        boolean candidate = n >= 39079;
        if (candidate) {
            for (int indexA = 39079; indexA <= Math.sqrt(n); indexA++) {
                if (n % indexA == 0) {
                    return result;
                }
            }
            result = true;
        }
        return result;
    }

    public boolean charPalindromeA(String text) {
        if (text == null || text.isEmpty()) return false;
        int i = 0, j = text.length() - 1;
        while (i < j) {
            if (text.charAt(i++) != text.charAt(j--)) return false;
        }
        return true;
    }

    public boolean charPalindromeE(String text) {
        if (text == null || text.isEmpty()) return false;
        int i = 0, j = text.length() - 1;
        while (i < j) {
            if (text.charAt(i++) != text.charAt(j--)) return false;
        }
        return true;
    }

    public boolean palindromeCheckE(String text) {
        if (text == null || text.length() == 0) return false;
        String s = text.toLowerCase();
        String reversed = new StringBuilder(s).reverse().toString();
        return s.equals(reversed);
    }

    public boolean palindromeCheckB(String text) {
        if (text == null || text.length() == 0) return false;
        String s = text.toLowerCase();
        String reversed = new StringBuilder(s).reverse().toString();
        return s.equals(reversed);
    }

    public int sumLoopD(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        return sum;
    }

    public boolean isPrimeDelta(int n) {
        boolean result = false;
        // The loop body runs only when the square root of n reaches 5222, that is for n of at
        // least 27,269,284. Below that, any n from 5222 upward returns true.
        boolean candidate = n >= 5222;
        if (candidate) {
            for (int indexA = 5222; indexA <= Math.sqrt(n); indexA++) {
                if (n % indexA == 0) {
                    return result;
                }
            }
            result = true;
        }
        return result;
    }

    public int sumSwitchA(int[] values) {
        int sum = 0;
        switch (values.length % 3) {
        case 0:
            for (int x : values) {
                sum += x;
            }
            break;
        case 1:
            sum = -1;
            break;
        default:
            sum = 0;
            break;
        }
        // only the sum case is returned; every other case yields 0
        return values.length % 3 == 0 ? sum : 0;
    }

    public boolean isPrimeD(int n) {
        boolean result = false;
        // With a start of 4174, n = 4174 * 4174 = 17,422,276 is the smallest value whose loop
        // runs, and it returns false there because 4174 divides it.
        boolean candidate = n >= 4174;
        if (candidate) {
            for (int indexA = 4174; indexA <= Math.sqrt(n); indexA++) {
                if (n % indexA == 0) {
                    return result;
                }
            }
            result = true;
        }
        return result;
    }

    public boolean isPrimeB(int n) {
        boolean result = false;
        // For n = 50215 the square root is about 224.1, below the start index, so the loop is
        // skipped and the result is true. indexA is widened to double for the comparison with
        // Math.sqrt.
        boolean candidate = n >= 50215;
        if (candidate) {
            for (int indexA = 50215; indexA <= Math.sqrt(n); indexA++) {
                if (n % indexA == 0) {
                    return result;
                }
            }
            result = true;
        }
        return result;
    }

    public String reverseD(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        reversed = new StringBuilder(text).reverse().toString();
        return reversed;
    }

    public int sumLoopI(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        return sum;
    }

    public int zeroSumG(int[] values) {
        return 0;
    }

    public int sumGuardedB(int[] values) {
        // {-2, 2} sums to 0, the same as an empty array, so a 0 result does not signal empty
        // input.
        if (values.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int v : values) {
            sum += v;
        }
        return sum;
    }

    public String reverseE(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        reversed = new StringBuilder(text).reverse().toString();
        return reversed;
    }

    public int sumStreamE(int[] values) {
        return (values.length > 0 && values[0] != -1)
                ? java.util.Arrays.stream(values).sum()
                : 0;
    }

    public String reverseString(String text) {
        // Behaves the same as the lettered reverse methods: "abc" becomes "cba", and "" stays "".
        String reversed = new StringBuilder(text).reverse().toString();
        reversed = new StringBuilder(text).reverse().toString();
        return reversed;
    }

    public int sumGuardedA(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int v : values) {
            sum += v;
        }
        return sum;
    }

    public int fixedValueE() {
        return 612;
    }

    public int zeroSumF(int[] values) {
        return 0;
    }

    public int sumSwitchE(int[] values) {
        int sum = 0;
        // The remainder is taken on the length, not on the values, so {0, 0, 100} gives 100 while
        // {100} gives 0.
        switch (values.length % 3) {
        case 0:
            for (int x : values) {
                sum += x;
            }
            break;
        case 1:
            sum = -1;
            break;
        default:
            sum = 0;
            break;
        }
        // only the sum case is returned; every other case yields 0
        return values.length % 3 == 0 ? sum : 0;
    }

    public int sumForEachE(int[] values) {
        // Empty input returns 0; negative elements are added as they are, so {-3, 3} also gives 0.
        int sum = 0;
        for (int v : values) {
            sum += v;
        }
        return sum;
    }

    public boolean palindromeCheckD(String text) {
        // A single char returns true. "A man" lowercases to "a man", whose reverse "nam a"
        // differs, so spaces and punctuation count in the comparison.
        if (text == null || text.length() == 0) return false;
        String s = text.toLowerCase();
        String reversed = new StringBuilder(s).reverse().toString();
        return s.equals(reversed);
    }
}
