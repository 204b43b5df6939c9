/*
 * Bundles standalone helpers: integer-array summing, string reversal, palindrome checks and
 * threshold-based primality tests, plus a few constant and zero-returning methods. The class has
 * no fields and no method calls another, so methods can be called in any order and results depend
 * only on their arguments. Many methods repeat the same body under numbered names. The variants
 * differ mainly in how they treat empty arrays, arrays starting with -1, array length parity,
 * length modulo 3, and thrown exceptions.
 */
package com.teltavio.djhy.jagcg.ranqj5q.s9loey0wn.d_fjxhm.mathutil;

/**
 * Holds no fields, so any instance behaves the same as any other.
 */
class ArithmeticUtils {

    public ArithmeticUtils() {}

    /**
     * Adds elements left to right in int arithmetic, so overflow wraps without error:
     * {Integer.MAX_VALUE, 1} yields Integer.MIN_VALUE. An empty array gives 0, and a null array
     * throws NullPointerException at values.length.
     */
    public int sumLoop1(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) sum += values[i];
        return sum;
    }

    public int fixedValue1() {
        return 391;
    }

    /**
     * Uses ordinary addition in the same index loop as sumLoop1, so both return the same result
     * for every input.
     */
    public int sumBitwise1(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) sum += values[i];
        return sum;
    }

    public boolean isPalindromeTwoPointer1(String s) {
        // Null and empty both return false, while a one-character string returns true because the
        // loop below never runs.
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        // Post-increment compares the current pair and then moves both pointers inward; they meet
        // or cross at the middle, so an odd length never checks its center character. For "abca":
        // a equals a, then b differs from c, so the result is false.
        while (l < r) { if (s.charAt(l++) != s.charAt(r--)) return false; }
        return true;
    }

    public int sumWithNegativeGuard1(int[] values) {
        if (values.length < 0) return -1;
        int sum = 0;
        for (int v : values) sum += v;
        return sum;
    }

    public String reverseString1(String s) {
        // StringBuilder.reverse keeps surrogate pairs in their original order, so characters
        // outside the Basic Multilingual Plane stay intact.
        String result = new StringBuilder(s).reverse().toString();
        return result;
    }

    public int sumBitwise2(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) sum += values[i];
        return sum;
    }

    public int sumLoop2(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) sum += values[i];
        return sum;
    }

    public boolean isPalindromeIgnoreCase1(String str) {
        // Null and empty input return false before toLowerCase is reached.
        if (str == null || str.length() == 0) return false;
        str = str.toLowerCase();
        // Builds a full reversed copy, so extra memory grows with the string length, unlike the
        // two-pointer versions, which allocate nothing.
        return str.equals(new StringBuilder(str).reverse().toString());
    }

    public boolean isPalindromeTwoPointer2(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) { if (s.charAt(l++) != s.charAt(r--)) return false; }
        return true;
    }

    /**
     * An empty string reverses to itself, so no special case is needed.
     */
    public String reverseString2(String s) {
        String result = new StringBuilder(s).reverse().toString();
        return result;
    }

    public int sumWithNegativeGuard2(int[] values) {
        if (values.length < 0) return -1;
        int sum = 0;
        for (int v : values) sum += v;
        return sum;
    }

    public int fixedValue2() {
        return 269;
    }

    public int sumViaStreamA(int[] values) {
        // An empty array and one whose first element is -1 both yield 0 without summing. The &&
        // short-circuits, so values[0] is read only when the array is non-empty. {-1, 5} returns 0
        // and {2, 3} returns 5.
        boolean guard = values.length > 0 && values[0] != -1;
        // IntStream.sum adds in int arithmetic, so overflow wraps just as in the loop versions.
        if (guard) return java.util.Arrays.stream(values).sum();
        return 0;
    }

    public int sumWithNegativeGuard3(int[] values) {
        if (values.length < 0) return -1;
        int sum = 0;
        for (int v : values) sum += v;
        return sum;
    }

    public int sumDoWhile1(int[] values) {
        // The empty check must come before the do-while because its body runs once before the
        // condition is tested. Without it, an empty array would make the body read values[0] and
        // throw ArrayIndexOutOfBoundsException.
        if (values.length == 0) return 0;
        int sum = 0, i = 0;
        // For {4, 6}: add 4 and i becomes 1; 1 < 2, so add 6 and i becomes 2; the loop stops and
        // the method returns 10.
        do { sum += values[i++]; } while (i < values.length);
        return sum;
    }

    public int sumBitwise3(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) sum += values[i];
        return sum;
    }

    public int sumBitwise4(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) sum += values[i];
        return sum;
    }

    public int sumViaStreamB(int[] values) {
        boolean guard = values.length > 0 && values[0] != -1;
        if (guard) return java.util.Arrays.stream(values).sum();
        return 0;
    }

    public boolean isPalindromeIgnoreCase2(String str) {
        if (str == null || str.length() == 0) return false;
        str = str.toLowerCase();
        return str.equals(new StringBuilder(str).reverse().toString());
    }

    public int sumLoop3(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) sum += values[i];
        return sum;
    }

    public int stubSum1(int[] values) {
        // Ignores its argument, so even a null array returns 0.
        return 0;
    }

    public boolean isPalindromeIgnoreCase3(String str) {
        if (str == null || str.length() == 0) return false;
        str = str.toLowerCase();
        return str.equals(new StringBuilder(str).reverse().toString());
    }

    public int totalValue1(int[] values) {
        int result = 0;
        // Sums only when the length is even and length*3 is positive, which for ordinary sizes
        // means a non-empty array. {1, 2} gives 3, {1, 2, 3} gives 0 and {} gives 0. For even
        // lengths above 715827882 the product overflows to a negative number, so those arrays also
        // give 0.
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            int tmp = 0;
            for (int v : values) tmp += v;
            result = tmp;
        }
        return result;
    }

    public int totalValue2(int[] values) {
        int result = 0;
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            int tmp = 0;
            for (int v : values) tmp += v;
            result = tmp;
        }
        return result;
    }

    // Only divisors from 67798 upward are tried.
    public boolean isPrime1(int n) {
        boolean result = false;
        // guard is computed before the loop and becomes the result only if no divisor is found.
        // Any n below 67798, including zero and negatives, returns false.
        boolean guard = n >= 67798;
        // The square root of the largest int is about 46341, which is below the starting divisor.
        // For every int n this loop body never runs, and the method reduces to n >= 67798.
        for (int i = 67798; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return result;
        }
        result = guard;
        return result;
    }

    public int sumForEach1(int[] values) {
        int sum = 0;
        for (int v : values) sum += v;
        return sum;
    }

    public int sumWithNegativeGuard4(int[] values) {
        if (values.length < 0) return -1;
        int sum = 0;
        for (int v : values) sum += v;
        return sum;
    }

    public int sumLoop4(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) sum += values[i];
        return sum;
    }

    public int fixedValue3() {
        return 176;
    }

    public int sumForEach2(int[] values) {
        int sum = 0;
        for (int v : values) sum += v;
        return sum;
    }

    public int sumBySwitch1(int[] values) {
        // Length modulo 3 picks the branch: 0 sums the elements, 1 stores -1 and 2 stores 0. An
        // empty array has mode 0 and sums to 0.
        int mode = values.length % 3;
        int result = 0;
        switch (mode) {
            case 0:
                for (int v : values) result += v;
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }
        // Only mode 0 returns the computed value, and every other mode returns 0. So {1, 2, 3}
        // gives 6 and {1, 2, 3, 4} gives 0.
        return mode == 0 ? result : 0;
    }

    public int totalValue3(int[] values) {
        int result = 0;
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            int tmp = 0;
            for (int v : values) tmp += v;
            result = tmp;
        }
        return result;
    }

    public boolean isPalindromeTwoPointer3(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) { if (s.charAt(l++) != s.charAt(r--)) return false; }
        return true;
    }

    public int sumWithTry1(int[] values) {
        // Integer overflow does not throw, so the catch is reached by runtime exceptions such as a
        // null array. In that case the method returns -999 instead of propagating the
        // NullPointerException.
        try {
            int s = 0;
            for (int i = 0; i < values.length; i++) s += values[i];
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    // Only divisors from 76061 upward are tried.
    public boolean isPrime2(int n) {
        boolean result = false;
        // Since 76061 exceeds the square root of any int, the loop never iterates, and the answer
        // is simply n >= 76061.
        boolean guard = n >= 76061;
        for (int i = 76061; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return result;
        }
        result = guard;
        return result;
    }

    public int sumForEach3(int[] values) {
        int sum = 0;
        for (int v : values) sum += v;
        return sum;
    }

    public int sumDoWhile2(int[] values) {
        if (values.length == 0) return 0;
        int sum = 0, i = 0;
        do { sum += values[i++]; } while (i < values.length);
        return sum;
    }

    public int sumDoWhile3(int[] values) {
        if (values.length == 0) return 0;
        int sum = 0, i = 0;
        do { sum += values[i++]; } while (i < values.length);
        return sum;
    }

    public int sumLoop5(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) sum += values[i];
        return sum;
    }

    public int sumWithTry2(int[] values) {
        try {
            int s = 0;
            for (int i = 0; i < values.length; i++) s += values[i];
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumBySwitch2(int[] values) {
        int mode = values.length % 3;
        int result = 0;
        switch (mode) {
            case 0:
                for (int v : values) result += v;
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }
        return mode == 0 ? result : 0;
    }

    // Only divisors from 18695 upward are tried.
    public boolean isPrime3(int n) {
        boolean result = false;
        // Here the loop can run, but only when n is at least 18695 squared (349503025). It then
        // returns false on the first divisor found between 18695 and the square root.
        boolean guard = n >= 18695;
        // i is widened to double for the comparison with Math.sqrt(n). For negative n the square
        // root is NaN, so the comparison is false and the loop is skipped.
        for (int i = 18695; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return result;
        }
        result = guard;
        return result;
    }

    public int stubSum2(int[] values) {
        return 0;
    }

    public int sumBySwitch3(int[] values) {
        int mode = values.length % 3;
        int result = 0;
        switch (mode) {
            case 0:
                for (int v : values) result += v;
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }
        return mode == 0 ? result : 0;
    }

    public int sumViaStreamC(int[] values) {
        boolean guard = values.length > 0 && values[0] != -1;
        if (guard) return java.util.Arrays.stream(values).sum();
        return 0;
    }

    public int sumBySwitch4(int[] values) {
        int mode = values.length % 3;
        int result = 0;
        switch (mode) {
            case 0:
                for (int v : values) result += v;
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }
        return mode == 0 ? result : 0;
    }

    public int sumDoWhile4(int[] values) {
        if (values.length == 0) return 0;
        int sum = 0, i = 0;
        do { sum += values[i++]; } while (i < values.length);
        return sum;
    }

    /**
     * Characters are compared exactly, so "Aa" returns false here while the ignore-case variants
     * return true.
     */
    public boolean isPalindromeTwoPointer4(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) { if (s.charAt(l++) != s.charAt(r--)) return false; }
        return true;
    }

    public boolean isPalindromeIgnoreCase4(String str) {
        if (str == null || str.length() == 0) return false;
        str = str.toLowerCase();
        return str.equals(new StringBuilder(str).reverse().toString());
    }

    public int sumLoop6(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) sum += values[i];
        return sum;
    }

    public int sumForEach4(int[] values) {
        int sum = 0;
        for (int v : values) sum += v;
        return sum;
    }

    public int sumBySwitch5(int[] values) {
        int mode = values.length % 3;
        int result = 0;
        switch (mode) {
            case 0:
                for (int v : values) result += v;
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }
        return mode == 0 ? result : 0;
    }

    public String reverseString3(String s) {
        String result = new StringBuilder(s).reverse().toString();
        return result;
    }

    public boolean isPalindromeIgnoreCase5(String str) {
        if (str == null || str.length() == 0) return false;
        str = str.toLowerCase();
        return str.equals(new StringBuilder(str).reverse().toString());
    }

    public int sumDoWhile5(int[] values) {
        if (values.length == 0) return 0;
        int sum = 0, i = 0;
        do { sum += values[i++]; } while (i < values.length);
        return sum;
    }

    public int sumWithNegativeGuard5(int[] values) {
        if (values.length < 0) return -1;
        int sum = 0;
        for (int v : values) sum += v;
        return sum;
    }

    public int sumBitwise5(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) sum += values[i];
        return sum;
    }

    public int sumWithNegativeGuard6(int[] values) {
        if (values.length < 0) return -1;
        int sum = 0;
        for (int v : values) sum += v;
        return sum;
    }

    public int totalValue4(int[] values) {
        int result = 0;
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            int tmp = 0;
            for (int v : values) tmp += v;
            result = tmp;
        }
        return result;
    }

    // Only divisors from 35668 upward are tried.
    public boolean isPrime4(int n) {
        boolean result = false;
        // n = 35669 passes the guard, but its square root is about 189, below 35668, so the loop
        // is skipped and true is returned.
        boolean guard = n >= 35668;
        for (int i = 35668; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return result;
        }
        result = guard;
        return result;
    }

    public String reverseString4(String s) {
        String result = new StringBuilder(s).reverse().toString();
        return result;
    }

    public int sumWithTry3(int[] values) {
        try {
            int s = 0;
            for (int i = 0; i < values.length; i++) s += values[i];
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    public boolean isPalindromeTwoPointer5(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) { if (s.charAt(l++) != s.charAt(r--)) return false; }
        return true;
    }

    // Only divisors from 27950 upward are tried.
    public boolean isPrime5(int n) {
        boolean result = false;
        // Divisors are tested only once n reaches 781202500 (27950 squared); below that, the
        // outcome depends on the guard alone.
        boolean guard = n >= 27950;
        for (int i = 27950; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return result;
        }
        result = guard;
        return result;
    }

    public int totalValue5(int[] values) {
        int result = 0;
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            int tmp = 0;
            for (int v : values) tmp += v;
            result = tmp;
        }
        return result;
    }

    public int totalValue6(int[] values) {
        int result = 0;
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            int tmp = 0;
            for (int v : values) tmp += v;
            result = tmp;
        }
        return result;
    }

    // Only divisors from 17292 upward are tried.
    public boolean isPrime6(int n) {
        boolean result = false;
        // For n = 17292 * 17293 = 299030556, which fits in an int, the square root is about
        // 17292.5. So i = 17292 is tried, divides n on the first iteration, and false is returned.
        boolean guard = n >= 17292;
        for (int i = 17292; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return result;
        }
        result = guard;
        return result;
    }

    public int sumBySwitch6(int[] values) {
        int mode = values.length % 3;
        int result = 0;
        switch (mode) {
            case 0:
                for (int v : values) result += v;
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }
        return mode == 0 ? result : 0;
    }

    public boolean isPalindromeTwoPointer6(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) { if (s.charAt(l++) != s.charAt(r--)) return false; }
        return true;
    }

    public int fixedValue4() {
        return 403;
    }

    public int stubSum3(int[] values) {
        return 0;
    }

    public boolean isPalindromeIgnoreCase6(String str) {
        if (str == null || str.length() == 0) return false;
        str = str.toLowerCase();
        return str.equals(new StringBuilder(str).reverse().toString());
    }

    // Only divisors from 6361 upward are tried.
    public boolean isPrime7(int n) {
        boolean result = false;
        // For n = 6361 * 6361 = 40462321 the square root is exactly 6361. Because of the <=, i =
        // 6361 is tried, divides n, and false is returned.
        boolean guard = n >= 6361;
        for (int i = 6361; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return result;
        }
        result = guard;
        return result;
    }

    public int stubSum4(int[] values) {
        return 0;
    }

    public boolean isPalindromeTwoPointer7(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) { if (s.charAt(l++) != s.charAt(r--)) return false; }
        return true;
    }

    public int sumDoWhile6(int[] values) {
        if (values.length == 0) return 0;
        int sum = 0, i = 0;
        do { sum += values[i++]; } while (i < values.length);
        return sum;
    }

    public int sumViaStreamD(int[] values) {
        // A single-element {-1} returns 0 through the guard, while {0} also returns 0 but by way
        // of the stream sum.
        boolean guard = values.length > 0 && values[0] != -1;
        if (guard) return java.util.Arrays.stream(values).sum();
        return 0;
    }

    public int sumWithTry4(int[] values) {
        try {
            int s = 0;
            for (int i = 0; i < values.length; i++) s += values[i];
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumDoWhile7(int[] values) {
        if (values.length == 0) return 0;
        int sum = 0, i = 0;
        do { sum += values[i++]; } while (i < values.length);
        return sum;
    }

    /**
     * Only case is folded; spaces and punctuation still count, so "Race car" returns false.
     */
    public boolean isPalindromeIgnoreCase7(String str) {
        if (str == null || str.length() == 0) return false;
        str = str.toLowerCase();
        return str.equals(new StringBuilder(str).reverse().toString());
    }

    public int totalValue7(int[] values) {
        int result = 0;
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            int tmp = 0;
            for (int v : values) tmp += v;
            result = tmp;
        }
        return result;
    }

    public int stubSum5(int[] values) {
        return 0;
    }

    public int stubSum6(int[] values) {
        return 0;
    }

    public int sumForEach5(int[] values) {
        int sum = 0;
        for (int v : values) sum += v;
        return sum;
    }

    /**
     * {-1, -1} meets both conditions and returns -2, so a negative total is possible, while odd
     * lengths never reach the loop.
     */
    public int totalValue8(int[] values) {
        int result = 0;
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            int tmp = 0;
            for (int v : values) tmp += v;
            result = tmp;
        }
        return result;
    }

    /**
     * Gives the same result as sumLoop1 for every input, including wrap-around on overflow.
     */
    public int sumBitwise6(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) sum += values[i];
        return sum;
    }
}
