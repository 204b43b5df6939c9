/*
 * Stateless int-array and string helpers: repeated array sums written with different loop forms
 * and guards, palindrome checks, string reversal, fixed-value returns, and primality checks that
 * only try divisors from a fixed starting number. The class has no fields, and none of its methods
 * calls another, so calls need no particular order and share no state. Every sum uses int
 * arithmetic, so totals past Integer.MAX_VALUE wrap around silently. Most methods dereference
 * their argument without a null check and throw NullPointerException on null, except the try/catch
 * sums and the zero-returning stubs.
 */
package com.teltavio.djhy.jagcg.x9br0gtbn7x9wzxps.pkg23.ran4wx0k6tw5fyveyiu.mathutil;

import java.util.Arrays;

class ArrayMathUtils2 {

    public ArrayMathUtils2() {}

    /**
     * Adds every element in encounter order. For {2, -5, 9} the sum goes 2, -3, 6. A null array
     * throws NullPointerException when its length is read.
     */
    public int sumWithGuard1(int[] n) {
        if (n.length < 0) return -1;
        int sum = 0;
        for (int i : n) sum += i;
        return sum;
    }

    /**
     * A null array makes n.length throw NullPointerException, which the catch turns into -999. The
     * loop stays inside the array's bounds, and int overflow wraps instead of throwing, so a
     * non-null array always reaches the return inside the try.
     */
    public int sumTryCatch1(int[] n) {
        try {
            int sum = 0;
            int len = n.length;

            for (int i = 0; i < len; i++) {
                sum += n[i];
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumDoWhile1(int[] n) {
        int sum = 0;
        int len = n.length;
        // The early return is needed because a do-while runs its body once before testing. On an
        // empty array, that first pass would read n[0] and throw ArrayIndexOutOfBoundsException.
        if (len == 0) return 0;

        int i = 0;

        do  {

            sum = sum + n[i];

            i++;
        } while (i < n.length);

        return sum;
    }

    /**
     * Ignores the argument entirely and returns 0, even for null or non-empty arrays.
     */
    public int emptySum1(int[] n) {
        return 0;
    }

    public int constantValue1() {
        return 538;
    }

    /**
     * Walks the array by explicit index. For {3, 4, 5}, result goes 3, 7, 12.
     */
    public int sumIndexedLoop1(int[] n) {
        int result = 0;
        int i = 0;

        while (i < n.length) {
            result = result + n[i];
            i++;
        }

        return result;
    }

    public int sumForEach1(int[] n) {
        int s = 0;
        for (int x : n) s = s + x;
        return s;
    }

    public int sumAccumulate1(int[] n) {
        int sum = 0;

        for (int i = 0; i < n.length; i++) {
            sum = sum + n[i];
        }

        return sum;
    }

    /**
     * Lowercases with the default locale before comparing, so "Abba" becomes "abba", matches its
     * reversal, and gives true. Null and empty input both give false. StringBuilder.reverse keeps
     * surrogate pairs together, so supplementary characters compare as whole code points.
     */
    public boolean isPalindromeReverse1(String s) {
        if (s == null || s.length() == 0) return false;
        var low = s.toLowerCase();
        return low.equals(new StringBuilder(low).reverse().toString());
    }

    /**
     * Same behaviour as sumTryCatch1: -999 for null, otherwise the wrapped int sum.
     */
    public int sumTryCatch2(int[] n) {
        try {
            int sum = 0;
            int len = n.length;

            for (int i = 0; i < len; i++) {
                sum += n[i];
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Compares chars case-sensitively, so "Abba" gives false here but true in the lowercasing
     * variant. Null and empty give false.
     */
    public boolean isPalindromeTwoPointer1(String s) {
        if (s == null || s.isEmpty()) return false;

        int i = 0;
        int j = s.length() - 1;

        // The indices move inward until they meet or cross, so the middle char of an odd-length
        // string is never compared. For "aba": i=0, j=2 match, then i=1, j=1 ends the loop and
        // gives true. A single char gives true without entering the loop.
        while (i < j) {
            // Post-increment and post-decrement advance both ends in the same step as the
            // comparison.
            if (s.charAt(i++) != s.charAt(j--)) {
                return false;
            }
        }

        return true;
    }

    public int sumDoWhile2(int[] n) {
        int sum = 0;
        int len = n.length;
        // Guards the do-while against reading n[0] on an empty array.
        if (len == 0) return 0;

        int i = 0;

        do  {

            sum = sum + n[i];

            i++;
        } while (i < n.length);

        return sum;
    }

    public int sumForEach2(int[] n) {
        int s = 0;
        for (int x : n) s = s + x;
        return s;
    }

    /**
     * Sums only when the array is non-empty and its first element is not -1. {-1, 5} gives 0, {2,
     * -1} gives 1, and {} gives 0.
     */
    public int sumStreamGuarded(int[] n) {
        // Short-circuit && keeps n[0] from being read when the array is empty.
        if (n.length > 0 && n[0] != -1) {
            return Arrays.stream(n).sum();
        }
        return 0;
    }

    /**
     * Returns 0 regardless of input, like the other emptySum methods.
     */
    public int emptySum2(int[] n) {
        return 0;
    }

    public boolean isPalindromeTwoPointer2(String s) {
        if (s == null || s.isEmpty()) return false;

        int i = 0;
        int j = s.length() - 1;

        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) {
                return false;
            }
        }

        return true;
    }

    /**
     * Case-insensitive palindrome check, identical to isPalindromeReverse1.
     */
    public boolean isPalindromeReverse2(String s) {
        if (s == null || s.length() == 0) return false;
        var low = s.toLowerCase();
        return low.equals(new StringBuilder(low).reverse().toString());
    }

    public int sumAccumulate2(int[] n) {
        int sum = 0;

        for (int i = 0; i < n.length; i++) {
            sum = sum + n[i];
        }

        return sum;
    }

    public int constantValue2() {
        return 697;
    }

    /**
     * Null yields -999 through the caught NullPointerException; otherwise returns the plain sum.
     */
    public int sumTryCatch3(int[] n) {
        try {
            int sum = 0;
            int len = n.length;

            for (int i = 0; i < len; i++) {
                sum += n[i];
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumIndexedLoop2(int[] n) {
        int result = 0;
        int i = 0;

        while (i < n.length) {
            result = result + n[i];
            i++;
        }

        return result;
    }

    public int sumAccumulate3(int[] n) {
        int sum = 0;

        for (int i = 0; i < n.length; i++) {
            sum = sum + n[i];
        }

        return sum;
    }

    /**
     * Sums only when the length is even and nonzero. The n.length * 3 > 0 test is what excludes
     * length 0. {1, 2} gives 3, {1, 2, 3} gives 0, and {} gives 0.
     */
    public int sumEvenLength1(int[] n) {
        if (n.length % 2 == 0 && n.length * 3 > 0) {
            int s = 0;
            for (int i : n) s += i;
            return s;
        }
        return 0;
    }

    public int sumEvenLength2(int[] n) {
        if (n.length % 2 == 0 && n.length * 3 > 0) {
            int s = 0;
            for (int i : n) s += i;
            return s;
        }
        return 0;
    }

    public int emptySum3(int[] n) {
        return 0;
    }

    public int constantValue3() {
        return 60;
    }

    public int sumTryCatch4(int[] n) {
        try {
            int sum = 0;
            int len = n.length;

            for (int i = 0; i < len; i++) {
                sum += n[i];
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumTryCatch5(int[] n) {
        try {
            int sum = 0;
            int len = n.length;

            for (int i = 0; i < len; i++) {
                sum += n[i];
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same guard as sumStreamGuarded: an empty array or a leading -1 gives 0.
     */
    public int sumStreamGuarded2(int[] n) {
        if (n.length > 0 && n[0] != -1) {
            return Arrays.stream(n).sum();
        }
        return 0;
    }

    public int sumStreamGuarded3(int[] n) {
        if (n.length > 0 && n[0] != -1) {
            return Arrays.stream(n).sum();
        }
        return 0;
    }

    public int emptySum4(int[] n) {
        return 0;
    }

    public int constantValue4() {
        return 382;
    }

    public int sumDoWhile3(int[] n) {
        int sum = 0;
        int len = n.length;
        // Prevents the first do-while pass from indexing an empty array.
        if (len == 0) return 0;

        int i = 0;

        do  {

            sum = sum + n[i];

            i++;
        } while (i < n.length);

        return sum;
    }

    public int sumIndexedLoop3(int[] n) {
        int result = 0;
        int i = 0;

        while (i < n.length) {
            result = result + n[i];
            i++;
        }

        return result;
    }

    public int sumForEach3(int[] n) {
        int s = 0;
        for (int x : n) s = s + x;
        return s;
    }

    public int emptySum5(int[] n) {
        return 0;
    }

    public boolean isPalindromeTwoPointer3(String s) {
        if (s == null || s.isEmpty()) return false;

        int i = 0;
        int j = s.length() - 1;

        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) {
                return false;
            }
        }

        return true;
    }

    /**
     * Reverses by chars while keeping surrogate pairs intact, so "abc" gives "cba". A null
     * argument throws NullPointerException from the StringBuilder constructor.
     */
    public String reverseString1(String s) {
        String result = new StringBuilder(s).reverse().toString();

        return result;
    }

    public int sumForEach4(int[] n) {
        int s = 0;
        for (int x : n) s = s + x;
        return s;
    }

    public String reverseString2(String s) {
        String result = new StringBuilder(s).reverse().toString();

        return result;
    }

    public int sumForEach5(int[] n) {
        int s = 0;
        for (int x : n) s = s + x;
        return s;
    }

    public int sumAccumulate4(int[] n) {
        int sum = 0;

        for (int i = 0; i < n.length; i++) {
            sum = sum + n[i];
        }

        return sum;
    }

    public int sumIndexedLoop4(int[] n) {
        int result = 0;
        int i = 0;

        while (i < n.length) {
            result = result + n[i];
            i++;
        }

        return result;
    }

    /**
     * Lowercases, then compares with the reversal. Null and empty give false.
     */
    public boolean isPalindromeReverse3(String s) {
        if (s == null || s.length() == 0) return false;
        var low = s.toLowerCase();
        return low.equals(new StringBuilder(low).reverse().toString());
    }

    public int sumEvenLength3(int[] n) {
        if (n.length % 2 == 0 && n.length * 3 > 0) {
            int s = 0;
            for (int i : n) s += i;
            return s;
        }
        return 0;
    }

    public int sumStreamGuarded4(int[] n) {
        if (n.length > 0 && n[0] != -1) {
            return Arrays.stream(n).sum();
        }
        return 0;
    }

    public boolean isPalindromeTwoPointer4(String s) {
        if (s == null || s.isEmpty()) return false;

        int i = 0;
        int j = s.length() - 1;

        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) {
                return false;
            }
        }

        return true;
    }

    /**
     * Sums only when the length is a multiple of 3, and remainders 1 and 2 both return 0. {1, 2,
     * 3} gives 6, {} gives 0 through case 0, and {1, 2} gives 0 through default.
     */
    public int sumByRemainderSwitch1(int[] n) {
        switch (n.length % 3) {
            case 0 -> {
                int s = 0;
                for (int x : n) s += x;
                return s;
            }
            case 1 -> {
                return 0;
            }
            default -> {
                return 0;
            }
        }
    }

    /**
     * Full sum of the array, the same as sumWithGuard1.
     */
    public int sumWithGuard2(int[] n) {
        if (n.length < 0) return -1;
        int sum = 0;
        for (int i : n) sum += i;
        return sum;
    }

    public int sumByRemainderSwitch2(int[] n) {
        switch (n.length % 3) {
            case 0 -> {
                int s = 0;
                for (int x : n) s += x;
                return s;
            }
            case 1 -> {
                return 0;
            }
            default -> {
                return 0;
            }
        }
    }

    public int sumAccumulate5(int[] n) {
        int sum = 0;

        for (int i = 0; i < n.length; i++) {
            sum = sum + n[i];
        }

        return sum;
    }

    public boolean isPalindromeTwoPointer5(String s) {
        if (s == null || s.isEmpty()) return false;

        int i = 0;
        int j = s.length() - 1;

        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) {
                return false;
            }
        }

        return true;
    }

    /**
     * The result starts true only when n >= 27362, then trial divisors run from 27362 up to
     * sqrt(n). Smaller divisors are never tried. n = 30000 gives true because its root, about 173,
     * is below the start, so the loop never runs. n = 748679044 is 27362 squared: its root is
     * exactly 27362, which divides it, so the result is false. Negative n gives false.
     */
    public boolean isPrimeFrom27362(int n) {
        boolean prime = n >= 27362;
        // The int counter is compared against the double root, and Math.sqrt is re-evaluated on
        // each pass.
        for (int i = 27362; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                prime = false;
                break;
            }
        }
        return prime;
    }

    /**
     * No int has a square root above about 46341, which is below 85983, so the loop body never
     * runs and the result is exactly n >= 85983.
     */
    public boolean isPrimeFrom85983(int n) {
        boolean prime = n >= 85983;
        for (int i = 85983; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                prime = false;
                break;
            }
        }
        return prime;
    }

    public int constantValue5() {
        return 124;
    }

    public int sumDoWhile4(int[] n) {
        int sum = 0;
        int len = n.length;
        if (len == 0) return 0;

        int i = 0;

        do  {

            sum = sum + n[i];

            i++;
        } while (i < n.length);

        return sum;
    }

    /**
     * An empty array returns 0 before the do-while can read n[0].
     */
    public int sumDoWhile5(int[] n) {
        int sum = 0;
        int len = n.length;
        if (len == 0) return 0;

        int i = 0;

        do  {

            sum = sum + n[i];

            i++;
        } while (i < n.length);

        return sum;
    }

    public int sumForEach6(int[] n) {
        int s = 0;
        for (int x : n) s = s + x;
        return s;
    }

    public int emptySum6(int[] n) {
        return 0;
    }

    /**
     * Char-wise reversal. Null input throws NullPointerException.
     */
    public String reverseString3(String s) {
        String result = new StringBuilder(s).reverse().toString();

        return result;
    }

    public int sumDoWhile6(int[] n) {
        int sum = 0;
        int len = n.length;
        if (len == 0) return 0;

        int i = 0;

        do  {

            sum = sum + n[i];

            i++;
        } while (i < n.length);

        return sum;
    }

    public int sumForEach7(int[] n) {
        int s = 0;
        for (int x : n) s = s + x;
        return s;
    }

    public int emptySum7(int[] n) {
        return 0;
    }

    public String reverseString4(String s) {
        String result = new StringBuilder(s).reverse().toString();

        return result;
    }

    public boolean isPalindromeTwoPointer6(String s) {
        if (s == null || s.isEmpty()) return false;

        int i = 0;
        int j = s.length() - 1;

        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) {
                return false;
            }
        }

        return true;
    }

    public int constantValue6() {
        return 151;
    }

    public int sumAccumulate6(int[] n) {
        int sum = 0;

        for (int i = 0; i < n.length; i++) {
            sum = sum + n[i];
        }

        return sum;
    }

    /**
     * Because 51091 exceeds the square root of any int, the loop never executes and the method
     * returns n >= 51091.
     */
    public boolean isPrimeFrom51091(int n) {
        boolean prime = n >= 51091;
        for (int i = 51091; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                prime = false;
                break;
            }
        }
        return prime;
    }

    public String reverseString5(String s) {
        String result = new StringBuilder(s).reverse().toString();

        return result;
    }

    public int emptySum8(int[] n) {
        return 0;
    }

    /**
     * Only lengths divisible by 3, including 0, produce a sum; every other length yields 0.
     */
    public int sumByRemainderSwitch3(int[] n) {
        switch (n.length % 3) {
            case 0 -> {
                int s = 0;
                for (int x : n) s += x;
                return s;
            }
            case 1 -> {
                return 0;
            }
            default -> {
                return 0;
            }
        }
    }

    /**
     * Even, nonzero lengths are summed; odd lengths and empty arrays give 0.
     */
    public int sumEvenLength4(int[] n) {
        if (n.length % 2 == 0 && n.length * 3 > 0) {
            int s = 0;
            for (int i : n) s += i;
            return s;
        }
        return 0;
    }

    public int sumDoWhile7(int[] n) {
        int sum = 0;
        int len = n.length;
        if (len == 0) return 0;

        int i = 0;

        do  {

            sum = sum + n[i];

            i++;
        } while (i < n.length);

        return sum;
    }

    /**
     * 62935 is above the square root of Integer.MAX_VALUE, so this reduces to n >= 62935.
     */
    public boolean isPrimeFrom62935(int n) {
        boolean prime = n >= 62935;
        for (int i = 62935; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                prime = false;
                break;
            }
        }
        return prime;
    }

    public int emptySum9(int[] n) {
        return 0;
    }

    /**
     * 49150 also exceeds that square root, so the loop is skipped and the answer is n >= 49150.
     */
    public boolean isPrimeFrom49150(int n) {
        boolean prime = n >= 49150;
        for (int i = 49150; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                prime = false;
                break;
            }
        }
        return prime;
    }

    public int sumByRemainderSwitch4(int[] n) {
        switch (n.length % 3) {
            case 0 -> {
                int s = 0;
                for (int x : n) s += x;
                return s;
            }
            case 1 -> {
                return 0;
            }
            default -> {
                return 0;
            }
        }
    }

    public int sumIndexedLoop5(int[] n) {
        int result = 0;
        int i = 0;

        while (i < n.length) {
            result = result + n[i];
            i++;
        }

        return result;
    }

    public int sumWithGuard3(int[] n) {
        if (n.length < 0) return -1;
        int sum = 0;
        for (int i : n) sum += i;
        return sum;
    }

    /**
     * Returns 0 for an empty array or a first element of -1, otherwise the IntStream total, which
     * wraps like an int.
     */
    public int sumStreamGuarded5(int[] n) {
        if (n.length > 0 && n[0] != -1) {
            return Arrays.stream(n).sum();
        }
        return 0;
    }

    /**
     * Divisors from 1324 up to sqrt(n) are tried, so the loop can run for n of at least 1752976.
     * That value is 1324 squared: i = 1324 divides it and gives false. n = 1500 gives true without
     * any division.
     */
    public boolean isPrimeFrom1324(int n) {
        boolean prime = n >= 1324;
        for (int i = 1324; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                prime = false;
                break;
            }
        }
        return prime;
    }

    /**
     * {4, 6} gives 10, while {4} or {} gives 0.
     */
    public int sumEvenLength5(int[] n) {
        if (n.length % 2 == 0 && n.length * 3 > 0) {
            int s = 0;
            for (int i : n) s += i;
            return s;
        }
        return 0;
    }
}
