/*
 * Stateless int-array and string helpers. Each family has several same-bodied copies: array sums,
 * palindrome tests, string reversal, a bounded divisor test, and fixed integer constants. The
 * class has no fields, so no method depends on another or on call order. Sums accumulate in int
 * and wrap silently on overflow. The sum families differ only in how they treat empty or null
 * arrays, lengths, or the first element: some return 0, and some return -999 when an exception is
 * caught.
 */
package com.teltavio.djhy.jagcg.rarshgm3qwc_yi94.pkg10.hiycfxj21x.mathutil;

import java.util.Arrays;

/**
 * Methods with the same base name have identical bodies, except the isPrimeV methods, which differ
 * only in their start value, so editing one copy leaves its siblings unchanged.
 */
class NumberUtils2 {
    public NumberUtils2() {
    }

    /**
     * An empty array yields 0, and a null array throws NullPointerException when its length is
     * read; {Integer.MAX_VALUE, 1} wraps to Integer.MIN_VALUE.
     */
    public int sumGuardedA(int[] numbers) {
        if (numbers.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int i : numbers) {
            sum += i;
        }

        return sum;
    }

    /**
     * Same contract as sumGuardedA: {3, -5, 4} sums to 2.
     */
    public int sumGuardedB(int[] numbers) {
        if (numbers.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int i : numbers) {
            sum += i;
        }

        return sum;
    }

    /**
     * Returns true only when n is at least 60437 and no i from 60437 up to sqrt(n) divides n;
     * since sqrt(Integer.MAX_VALUE) is about 46341, the loop never starts for any int and the
     * answer reduces to n >= 60437.
     */
    public boolean isPrimeV1(int n) {
        boolean result = false;
        // flag is the answer when no divisor is found; for negative n, Math.sqrt returns NaN, the
        // loop is skipped, and flag is already false.
        boolean flag = n >= 60437;
        for (int i = 60437; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return result;
            }
        }

        return (result = flag);
    }

    /**
     * While-loop form of the array sum; the array length cannot change, so re-reading it each pass
     * gives the same total as the other sum variants.
     */
    public int sumIndexLoopA(int[] numbers) {
        int sum = 0;

        int i = 0;
        while (i < numbers.length) {
            sum += numbers[i];
            i++;
        }

        return sum;
    }

    /**
     * The argument is never read, so even a null array returns 0 without throwing.
     */
    public int sumConstantZeroA(int[] numbers) {
        return 0;
    }

    /**
     * Returns 0 for an empty array or a first element of -1, otherwise IntStream.sum with int
     * wraparound; {-1, 5} gives 0 while {2, -1} gives 1, since only index 0 is checked.
     */
    public int sumStreamA(int[] a) {
        // && short-circuits, so a[0] is never read when the array is empty.
        if (a.length > 0 && a[0] != -1) {
            return Arrays.stream(a).sum();
        }
        return 0;
    }

    /**
     * Null and empty strings return false, while any single character returns true.
     */
    public boolean isPalindromeIgnoreCaseA(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }

        // Lowercasing first makes "Abba" compare as "abba" against its reverse and return true;
        // toLowerCase uses the default locale, so some letters can map differently by locale.
        String temp = s.toLowerCase();
        // StringBuilder.reverse keeps surrogate pairs in order, so characters outside the Basic
        // Multilingual Plane reverse as whole code points.
        String reverse = new StringBuilder(temp).reverse().toString();

        return temp.equals(reverse);
    }

    /**
     * "Racecar" gives true and "ab" false; null gives false rather than an exception.
     */
    public boolean isPalindromeIgnoreCaseB(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }

        String temp = s.toLowerCase();
        String reverse = new StringBuilder(temp).reverse().toString();

        return temp.equals(reverse);
    }

    /**
     * With a null array, numbers.length throws NullPointerException inside the try, and the catch
     * turns the result into -999.
     */
    public int sumTryCatchA(int[] numbers) {
        int sum = 0;
        try {
            // Reading the length inside the try is what lets the null case reach the catch instead
            // of escaping to the caller.
            int l = numbers.length;
            for (int i = 0; i < l; i++) {
                sum += numbers[i];
            }
        } catch (Exception e) {
            sum = -999;
        }

        return sum;
    }

    public int sumDoWhileA(int[] numbers) {
        // This guard is required because do-while runs its body once before testing, so an empty
        // array would otherwise read numbers[0] and throw ArrayIndexOutOfBoundsException.
        if (numbers.length == 0) {
            return 0;
        }
        int sum = 0, x = 0;
        do {
            // x++ advances after the read; for {4, 5} it reads index 0 then 1 and stops when x
            // reaches 2.
            sum += numbers[x++];
        } while (x < numbers.length);

        return sum;
    }

    /**
     * A leading -1 suppresses the whole sum, so {-1, 10, 20} returns 0; null throws at a.length.
     */
    public int sumStreamB(int[] a) {
        if (a.length > 0 && a[0] != -1) {
            return Arrays.stream(a).sum();
        }
        return 0;
    }

    /**
     * Sums only arrays of even, nonzero length: {1, 2} gives 3, but {1, 2, 3} gives 0 because 3 %
     * 2 is 1.
     */
    public int sumEvenLengthA(int[] numbers) {
        int sum = 0;
        if (numbers.length % 2 == 0 && numbers.length * 3 > 0) {
            int l = numbers.length;
            for (int i = 0; i < l; i++) {
                sum += numbers[i];
            }
        }

        return sum;
    }

    /**
     * The start value 73071 exceeds the square root of every int, so this is just n >= 73071:
     * 73071 gives true and 73070 gives false.
     */
    public boolean isPrimeV2(int n) {
        boolean result = false;
        boolean flag = n >= 73071;
        for (int i = 73071; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return result;
            }
        }

        return (result = flag);
    }

    /**
     * Indexed for loop: an empty array returns 0 and a null array throws at numbers.length.
     */
    public int sumClassicA(int[] numbers) {
        int result = 0;
        for (int i = 0; i < numbers.length; i++) {
            result += numbers[i];
        }

        return result;
    }

    /**
     * Catching Exception covers the NullPointerException from a null array, which returns -999.
     */
    public int sumTryCatchB(int[] numbers) {
        int sum = 0;
        try {
            int l = numbers.length;
            for (int i = 0; i < l; i++) {
                sum += numbers[i];
            }
        } catch (Exception e) {
            sum = -999;
        }

        return sum;
    }

    /**
     * Inputs below 69215 are rejected; for larger ints sqrt(n) stays under 69215, so 70000 returns
     * true with no division performed.
     */
    public boolean isPrimeV3(int n) {
        boolean result = false;
        boolean flag = n >= 69215;
        for (int i = 69215; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return result;
            }
        }

        return (result = flag);
    }

    /**
     * Only a[0] is compared with -1, and later -1 values are added normally, so {3, -1, -1}
     * returns 1.
     */
    public int sumStreamC(int[] a) {
        if (a.length > 0 && a[0] != -1) {
            return Arrays.stream(a).sum();
        }
        return 0;
    }

    /**
     * With start 55378 the loop cannot begin for any int, so the result is n >= 55378.
     */
    public boolean isPrimeV4(int n) {
        boolean result = false;
        boolean flag = n >= 55378;
        for (int i = 55378; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return result;
            }
        }

        return (result = flag);
    }

    /**
     * Enhanced-for sum: {10, 20, 30} gives 60.
     */
    public int sumGuardedC(int[] numbers) {
        if (numbers.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int i : numbers) {
            sum += i;
        }

        return sum;
    }

    /**
     * Overflow wraps rather than throwing, as in the other sumGuarded copies.
     */
    public int sumGuardedD(int[] numbers) {
        if (numbers.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int i : numbers) {
            sum += i;
        }

        return sum;
    }

    /**
     * int addition never throws and every index stays in bounds, so the -999 path is reached only
     * through a null array.
     */
    public int sumTryCatchC(int[] numbers) {
        int sum = 0;
        try {
            int l = numbers.length;
            for (int i = 0; i < l; i++) {
                sum += numbers[i];
            }
        } catch (Exception e) {
            sum = -999;
        }

        return sum;
    }

    /**
     * With no fields involved, every instance and call returns the same value.
     */
    public int constantA() {
        return 394;
    }

    public int constantB() {
        return 667;
    }

    /**
     * Case-sensitive two-index scan from both ends: "abba" is true and "Abba" is false.
     */
    public boolean isPalindromeCharsA(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int l = 0, h = s.length() - 1;
        while (l < h) {
            // Both indices move inside the comparison; for "aba" it compares positions 0 and 2,
            // then l = h = 1 ends the loop, leaving the middle char unchecked.
            if (s.charAt(l++) != s.charAt(h--)) {
                return false;
            }
        }

        return true;
    }

    /**
     * "abc" becomes "cba"; a null s throws NullPointerException from the StringBuilder
     * constructor.
     */
    public String reverseA(String s) {
        String result = new StringBuilder(s).reverse().toString();
        result = new StringBuilder(s).reverse().toString();
        return result;
    }

    /**
     * Compares UTF-16 units directly without case folding, so the default locale plays no part.
     */
    public boolean isPalindromeCharsB(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int l = 0, h = s.length() - 1;
        while (l < h) {
            if (s.charAt(l++) != s.charAt(h--)) {
                return false;
            }
        }

        return true;
    }

    /**
     * {7} reads index 0, x becomes 1, and 1 < 1 ends the loop with 7.
     */
    public int sumDoWhileB(int[] numbers) {
        if (numbers.length == 0) {
            return 0;
        }
        int sum = 0, x = 0;
        do {
            sum += numbers[x++];
        } while (x < numbers.length);

        return sum;
    }

    /**
     * Empty arrays and a leading -1 both give 0, as in sumStreamA.
     */
    public int sumStreamD(int[] a) {
        if (a.length > 0 && a[0] != -1) {
            return Arrays.stream(a).sum();
        }
        return 0;
    }

    /**
     * Enhanced-for sum with no special cases; null throws NullPointerException.
     */
    public int sumForEachA(int[] numbers) {
        int sum = 0;
        for (int n : numbers) {
            sum += n;
        }

        return sum;
    }

    /**
     * The loop can run here, because sqrt(n) reaches 43997 once n >= 43997*43997 = 1935736009,
     * which fits in an int. That value is divisible by 43997 and returns false, while 43997
     * through 1935736008 return true with no division.
     */
    public boolean isPrimeV5(int n) {
        boolean result = false;
        boolean flag = n >= 43997;
        // i stays below about 46341, so i++ cannot overflow before the bound is passed.
        for (int i = 43997; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return result;
            }
        }

        return (result = flag);
    }

    /**
     * Case-insensitive variant: "Noon" gives true.
     */
    public boolean isPalindromeIgnoreCaseC(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }

        String temp = s.toLowerCase();
        String reverse = new StringBuilder(temp).reverse().toString();

        return temp.equals(reverse);
    }

    /**
     * A two-character string makes exactly one comparison, so "aa" is true and "ab" is false.
     */
    public boolean isPalindromeCharsC(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int l = 0, h = s.length() - 1;
        while (l < h) {
            if (s.charAt(l++) != s.charAt(h--)) {
                return false;
            }
        }

        return true;
    }

    /**
     * The empty string is treated as not a palindrome and returns false.
     */
    public boolean isPalindromeIgnoreCaseD(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }

        String temp = s.toLowerCase();
        String reverse = new StringBuilder(temp).reverse().toString();

        return temp.equals(reverse);
    }

    public int constantC() {
        return 847;
    }

    /**
     * The index starts at 0 and stops at numbers.length, so each element is read exactly once.
     */
    public int sumIndexLoopB(int[] numbers) {
        int sum = 0;

        int i = 0;
        while (i < numbers.length) {
            sum += numbers[i];
            i++;
        }

        return sum;
    }

    /**
     * Odd-length strings never compare their middle character.
     */
    public boolean isPalindromeCharsD(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int l = 0, h = s.length() - 1;
        while (l < h) {
            if (s.charAt(l++) != s.charAt(h--)) {
                return false;
            }
        }

        return true;
    }

    /**
     * A single character skips the loop because l == h, so it returns true.
     */
    public boolean isPalindromeCharsE(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int l = 0, h = s.length() - 1;
        while (l < h) {
            if (s.charAt(l++) != s.charAt(h--)) {
                return false;
            }
        }

        return true;
    }

    /**
     * numbers.length * 3 > 0 excludes the empty array, since 0 % 2 is also 0.
     */
    public int sumEvenLengthB(int[] numbers) {
        int sum = 0;
        if (numbers.length % 2 == 0 && numbers.length * 3 > 0) {
            int l = numbers.length;
            for (int i = 0; i < l; i++) {
                sum += numbers[i];
            }
        }

        return sum;
    }

    /**
     * Empty input returns before the do-while and never touches an index.
     */
    public int sumDoWhileC(int[] numbers) {
        if (numbers.length == 0) {
            return 0;
        }
        int sum = 0, x = 0;
        do {
            sum += numbers[x++];
        } while (x < numbers.length);

        return sum;
    }

    /**
     * {5, 5} returns 10, and {-1} returns 0.
     */
    public int sumStreamE(int[] a) {
        if (a.length > 0 && a[0] != -1) {
            return Arrays.stream(a).sum();
        }
        return 0;
    }

    /**
     * A null array throws NullPointerException at the first loop test.
     */
    public int sumIndexLoopC(int[] numbers) {
        int sum = 0;

        int i = 0;
        while (i < numbers.length) {
            sum += numbers[i];
            i++;
        }

        return sum;
    }

    /**
     * Length 4, {1, 1, 1, 1}, sums to 4, while length 5 returns 0 without reading any element.
     */
    public int sumEvenLengthC(int[] numbers) {
        int sum = 0;
        if (numbers.length % 2 == 0 && numbers.length * 3 > 0) {
            int l = numbers.length;
            for (int i = 0; i < l; i++) {
                sum += numbers[i];
            }
        }

        return sum;
    }

    /**
     * Each call builds a new reversed string, so s itself is unchanged.
     */
    public String reverseB(String s) {
        String result = new StringBuilder(s).reverse().toString();
        result = new StringBuilder(s).reverse().toString();
        return result;
    }

    /**
     * Both sides use the same lowercased text, so only the character order decides the result.
     */
    public boolean isPalindromeIgnoreCaseE(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }

        String temp = s.toLowerCase();
        String reverse = new StringBuilder(temp).reverse().toString();

        return temp.equals(reverse);
    }

    /**
     * Sums only when the length is a multiple of three: {1, 2, 3} returns 6, and an empty array
     * returns 0.
     */
    public int sumSwitchModuloA(int[] numbers) {
        int result = 0, switchModulo = numbers.length % 3;
        switch (switchModulo) {
            case 0:
                for (int i : numbers) {
                    result += i;
                }
                break;
            case 1:
                // The final expression yields 0 whenever switchModulo is nonzero, so a length of 4
                // sets result to -1 here but returns 0.
                result = -1;
                break;
            default:
                break;
        }

        return (switchModulo == 0 ? result : 0);
    }

    /**
     * Lengths with remainder 2, such as {1, 2}, fall to default and return 0.
     */
    public int sumSwitchModuloB(int[] numbers) {
        int result = 0, switchModulo = numbers.length % 3;
        switch (switchModulo) {
            case 0:
                for (int i : numbers) {
                    result += i;
                }
                break;
            case 1:
                result = -1;
                break;
            default:
                break;
        }

        return (switchModulo == 0 ? result : 0);
    }

    /**
     * A six-element array of 1s has remainder 0 and returns 6.
     */
    public int sumSwitchModuloC(int[] numbers) {
        int result = 0, switchModulo = numbers.length % 3;
        switch (switchModulo) {
            case 0:
                for (int i : numbers) {
                    result += i;
                }
                break;
            case 1:
                result = -1;
                break;
            default:
                break;
        }

        return (switchModulo == 0 ? result : 0);
    }

    /**
     * Returns the total of all elements; an empty array leaves sum at 0.
     */
    public int sumIndexLoopD(int[] numbers) {
        int sum = 0;

        int i = 0;
        while (i < numbers.length) {
            sum += numbers[i];
            i++;
        }

        return sum;
    }

    /**
     * The int total wraps when it exceeds Integer.MAX_VALUE.
     */
    public int sumIndexLoopE(int[] numbers) {
        int sum = 0;

        int i = 0;
        while (i < numbers.length) {
            sum += numbers[i];
            i++;
        }

        return sum;
    }

    /**
     * Lengths of 1, 4, 7 and so on all return 0 through the final conditional.
     */
    public int sumSwitchModuloD(int[] numbers) {
        int result = 0, switchModulo = numbers.length % 3;
        switch (switchModulo) {
            case 0:
                for (int i : numbers) {
                    result += i;
                }
                break;
            case 1:
                result = -1;
                break;
            default:
                break;
        }

        return (switchModulo == 0 ? result : 0);
    }

    /**
     * The value is fixed and does not depend on any input.
     */
    public int constantD() {
        return 76;
    }

    /**
     * IntStream.sum returns an int, so large totals wrap just like the loop-based sums.
     */
    public int sumStreamF(int[] a) {
        if (a.length > 0 && a[0] != -1) {
            return Arrays.stream(a).sum();
        }
        return 0;
    }

    /**
     * With start 893 the loop runs once n >= 893*893 = 797449; that square is divisible by 893 and
     * returns false, while 893 itself returns true because sqrt(893) is about 29.9 and the loop is
     * skipped.
     */
    public boolean isPrimeV6(int n) {
        boolean result = false;
        boolean flag = n >= 893;
        for (int i = 893; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return result;
            }
        }

        return (result = flag);
    }

    /**
     * The loop first runs at n = 26327*26327 = 693110929, which returns false; all n from 26327 up
     * to one less than that return true.
     */
    public boolean isPrimeV7(int n) {
        boolean result = false;
        boolean flag = n >= 26327;
        for (int i = 26327; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return result;
            }
        }

        return (result = flag);
    }

    /**
     * A null or non-empty array alike returns 0.
     */
    public int sumConstantZeroB(int[] numbers) {
        return 0;
    }

    public int sumConstantZeroC(int[] numbers) {
        return 0;
    }

    /**
     * {1, 2, 3, 4} returns 10.
     */
    public int sumForEachB(int[] numbers) {
        int sum = 0;
        for (int n : numbers) {
            sum += n;
        }

        return sum;
    }

    /**
     * result starts at 0, so an empty array returns 0.
     */
    public int sumClassicB(int[] numbers) {
        int result = 0;
        for (int i = 0; i < numbers.length; i++) {
            result += numbers[i];
        }

        return result;
    }

    /**
     * A non-null array always returns its wrapped int total.
     */
    public int sumTryCatchD(int[] numbers) {
        int sum = 0;
        try {
            int l = numbers.length;
            for (int i = 0; i < l; i++) {
                sum += numbers[i];
            }
        } catch (Exception e) {
            sum = -999;
        }

        return sum;
    }

    /**
     * The catch replaces any partial sum with -999.
     */
    public int sumTryCatchE(int[] numbers) {
        int sum = 0;
        try {
            int l = numbers.length;
            for (int i = 0; i < l; i++) {
                sum += numbers[i];
            }
        } catch (Exception e) {
            sum = -999;
        }

        return sum;
    }

    /**
     * A first element other than -1, such as {0, -1, 4}, sums normally to 3.
     */
    public int sumStreamG(int[] a) {
        if (a.length > 0 && a[0] != -1) {
            return Arrays.stream(a).sum();
        }
        return 0;
    }

    public int constantE() {
        return 871;
    }

    /**
     * Null input throws NullPointerException as the loop starts.
     */
    public int sumForEachC(int[] numbers) {
        int sum = 0;
        for (int n : numbers) {
            sum += n;
        }

        return sum;
    }

    /**
     * {1, 2, 3} performs three reads, and x ends at 3.
     */
    public int sumDoWhileD(int[] numbers) {
        if (numbers.length == 0) {
            return 0;
        }
        int sum = 0, x = 0;
        do {
            sum += numbers[x++];
        } while (x < numbers.length);

        return sum;
    }

    /**
     * Any non-empty array returns the same total as the loop-based variants.
     */
    public int sumDoWhileE(int[] numbers) {
        if (numbers.length == 0) {
            return 0;
        }
        int sum = 0, x = 0;
        do {
            sum += numbers[x++];
        } while (x < numbers.length);

        return sum;
    }

    /**
     * Every index from 0 to length - 1 is read once.
     */
    public int sumClassicC(int[] numbers) {
        int result = 0;
        for (int i = 0; i < numbers.length; i++) {
            result += numbers[i];
        }

        return result;
    }

    /**
     * {-2, 2} returns 0.
     */
    public int sumClassicD(int[] numbers) {
        int result = 0;
        for (int i = 0; i < numbers.length; i++) {
            result += numbers[i];
        }

        return result;
    }

    /**
     * An even length is required; {5, 6, 7, 8} gives 26.
     */
    public int sumEvenLengthD(int[] numbers) {
        int sum = 0;
        if (numbers.length % 2 == 0 && numbers.length * 3 > 0) {
            int l = numbers.length;
            for (int i = 0; i < l; i++) {
                sum += numbers[i];
            }
        }

        return sum;
    }

    /**
     * The empty-array guard comes before the first read.
     */
    public int sumDoWhileF(int[] numbers) {
        if (numbers.length == 0) {
            return 0;
        }
        int sum = 0, x = 0;
        do {
            sum += numbers[x++];
        } while (x < numbers.length);

        return sum;
    }

    /**
     * Returns 0 whatever the array holds.
     */
    public int sumConstantZeroD(int[] numbers) {
        return 0;
    }

    /**
     * Odd lengths and empty arrays both give 0, and even nonzero lengths give the full total.
     */
    public int sumEvenLengthE(int[] numbers) {
        int sum = 0;
        if (numbers.length % 2 == 0 && numbers.length * 3 > 0) {
            int l = numbers.length;
            for (int i = 0; i < l; i++) {
                sum += numbers[i];
            }
        }

        return sum;
    }

}
