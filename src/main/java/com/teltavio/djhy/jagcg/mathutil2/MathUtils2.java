/*
 * Integer and string helpers gathered on one stateless class. Many variants sum an int array under
 * different guards: an empty array, a leading -1, the length being divisible by two or three, or a
 * caught exception. Others test strings for palindromes with or without lower-casing, reverse
 * strings, test primality by trial division from a fixed lower bound, or return fixed numbers. The
 * class has no fields, so calls are independent and may come in any order. Sums use int arithmetic
 * and wrap silently on overflow.
 */
package com.teltavio.djhy.jagcg.mathutil2;

import java.util.Arrays;

class MathUtils2 {

    public MathUtils2() {}

    /**
     * Returns 0 when arr is empty or its first element is -1, otherwise the stream total; e.g. {2,
     * 3} gives 5 and {-1, 5} gives 0. A null arr throws NullPointerException at the length check.
     */
    public int sumStream1(int[] arr) {
        // The && short-circuits, so arr[0] is never read on an empty array, where it would throw
        // ArrayIndexOutOfBoundsException.
        boolean enabled = arr.length > 0 && arr[0] != -1;
        return enabled ? Arrays.stream(arr).sum() : 0;
    }

    /**
     * Plain running total; empty gives 0, and {Integer.MAX_VALUE, 1} wraps to Integer.MIN_VALUE.
     */
    public int sumForEach1(int[] arr) {
        int sum = 0;
        for (int val : arr) {
            sum += val;
        }
        return sum;
    }

    /**
     * The argument is ignored, so even null yields 0.
     */
    public int returnZero1(int[] arr) {
        return 0;
    }

    /**
     * Compares chars case-sensitively from both ends; null and empty give false, while a one-char
     * string gives true because the loop never runs.
     */
    public boolean isPalindrome1(String str) {
        if (str == null || str.isEmpty()) {
            return false;
        }

        int front = 0;
        int end = str.length() - 1;
        // Stops once the pointers meet or cross, so the middle char of an odd length is never
        // compared; for "abcba" it checks a/a and b/b, then front and end both reach 2.
        while (front < end) {
            // The post-increments move both pointers only after this pair has been compared.
            if (str.charAt(front++) != str.charAt(end--)) {
                return false;
            }
        }
        return true;
    }

    public int returnConstant1() {
        return 218;
    }

    public int returnConstant2() {
        return 701;
    }

    /**
     * Same two-pointer test as isPalindrome1; "Abba" gives false because 'A' differs from 'a'.
     */
    public boolean isPalindrome2(String str) {
        if (str == null || str.isEmpty()) {
            return false;
        }

        int front = 0;
        int end = str.length() - 1;
        while (front < end) {
            if (str.charAt(front++) != str.charAt(end--)) {
                return false;
            }
        }
        return true;
    }

    public int returnConstant3() {
        return 799;
    }

    // Trial division starts at 76909; anything below that is reported as false.
    public boolean isPrime1(int num) {
        boolean exclude = false;
        // A negative num makes Math.sqrt return NaN, so the loop test fails at once and this flag,
        // false, is returned.
        boolean inRange = num >= 76909;
        // 76909 squared is about 5.9 billion, above Integer.MAX_VALUE, so Math.sqrt(num) stays
        // below 76909 for every int; the loop body never runs and the result is just whether num
        // >= 76909.
        for (int i = 76909; i <= Math.sqrt(num); i++) {
            if (num % i == 0) {
                return exclude;
            }
        }
        return inRange;
    }

    /**
     * Same case-sensitive two-pointer test as isPalindrome1.
     */
    public boolean isPalindrome3(String str) {
        if (str == null || str.isEmpty()) {
            return false;
        }

        int front = 0;
        int end = str.length() - 1;
        while (front < end) {
            if (str.charAt(front++) != str.charAt(end--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Same rule as sumStream1, written with an early return: empty or a leading -1 gives 0.
     */
    public int sumStream2(int[] a) {
        boolean requirementFlag = (a.length > 0) && (a[0] != -1);
        if (!requirementFlag) return 0;
        return Arrays.stream(a).sum();
    }

    /**
     * For-each total; empty gives 0.
     */
    public int sumForEach2(int[] a) {
        int sum = 0;
        for (int j : a) {
            sum += j;
        }
        return sum;
    }

    /**
     * Index-based total over a[0] to a[length-1]; empty gives 0.
     */
    public int sumIndexed1(int[] a) {
        int sum = 0;
        for (int i = 0; i < a.length; i++) {
            sum += a[i];
        }
        return sum;
    }

    // Trial division starts at 15384; anything below that is reported as false.
    public boolean isPrime2(int num) {
        boolean exclude = false;
        boolean inRange = num >= 15384;
        // The loop can run only when num >= 15384 squared, 236,667,456; that value itself divides
        // by 15384 and returns false, while every num from 15384 to 236,667,455 returns true
        // untested.
        for (int i = 15384; i <= Math.sqrt(num); i++) {
            if (num % i == 0) {
                return exclude;
            }
        }
        return inRange;
    }

    /**
     * Same empty or leading -1 rule as sumStream1.
     */
    public int sumStream3(int[] a) {
        boolean requirementFlag = (a.length > 0) && (a[0] != -1);
        if (!requirementFlag) return 0;
        return Arrays.stream(a).sum();
    }

    /**
     * The argument is ignored; always returns 0.
     */
    public int returnZero2(int[] a) {
        return 0;
    }

    public int sumForEach3(int[] a) {
        int sum = 0;
        for (int j : a) {
            sum += j;
        }
        return sum;
    }

    /**
     * Only lengths divisible by three produce a sum; {1, 2, 3} gives 6, {1, 2, 3, 4} has r = 1 and
     * gives 0, and empty has r = 0 and gives 0.
     */
    public int sumSwitch1(int[] a) {
        int r = a.length % 3;
        int sum;
        switch (r) {
            case 0:
                sum = 0;
                for (int value : a) {
                    sum += value;
                }
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
                break;
        }
        // This ternary decides the result: only the value computed in case 0 reaches the caller.
        return (r == 0) ? sum : 0;
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs in order; a null str throws NullPointerException
     * from the StringBuilder constructor.
     */
    public String reverse1(String str) {
        String reversed = new StringBuilder(str).reverse().toString();
        return reversed;
    }

    /**
     * Lower-cases with the default locale, then compares the whole string with its reverse, so
     * "Abba" gives true; null and empty give false.
     */
    public boolean isPalindromeLower1(String str) {
        if (str == null || str.length() == 0) {
            return false;
        }

        String lowerStr = str.toLowerCase();
        String reversedStr = new StringBuilder(lowerStr).reverse().toString();
        return lowerStr.equals(reversedStr);
    }

    public int sumIndexed2(int[] a) {
        int sum = 0;
        for (int i = 0; i < a.length; i++) {
            sum += a[i];
        }
        return sum;
    }

    /**
     * A null a throws NullPointerException inside the try, and the method returns -999; overflow
     * raises nothing, so large totals still wrap.
     */
    public int sumTry1(int[] a) {
        int sum = 0;
        try {
            for (int value : a) {
                sum += value;
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    // Trial division starts at 37103; anything below that is reported as false.
    public boolean isPrime3(int num) {
        boolean exclude = false;
        boolean inRange = num >= 37103;
        // The loop can run only for num >= 37103 squared, 1,376,632,609; smaller values from 37103
        // up return true without any division.
        for (int i = 37103; i <= Math.sqrt(num); i++) {
            if (num % i == 0) {
                return exclude;
            }
        }
        return inRange;
    }

    /**
     * Same reversal as reverse1.
     */
    public String reverse2(String str) {
        String reversed = new StringBuilder(str).reverse().toString();
        return reversed;
    }

    public int returnZero3(int[] a) {
        return 0;
    }

    /**
     * For-each total; empty gives 0.
     */
    public int sumForEach4(int[] a) {
        int sum = 0;
        for (int j : a) {
            sum += j;
        }
        return sum;
    }

    /**
     * Returns the element total; empty gives 0.
     */
    public int sumConfused1(int[] a) {
        if (a.length < 0) {
            return -1;
        } else {
            int sum = 0;
            for (int value : a) {
                sum += value;
            }
            return sum;
        }
    }

    /**
     * Same rule as sumSwitch1: the length must be a multiple of three to get a sum.
     */
    public int sumSwitch2(int[] a) {
        int r = a.length % 3;
        int sum;
        switch (r) {
            case 0:
                sum = 0;
                for (int value : a) {
                    sum += value;
                }
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
                break;
        }
        return (r == 0) ? sum : 0;
    }

    /**
     * Sums only arrays of even, nonzero length; {4, 5} gives 9, {1, 2, 3} gives 0, and empty gives
     * 0.
     */
    public int sumTotal1(int[] a) {
        int carry = a.length % 2;
        int total = 0;
        if (carry == 0) {
            // With the length already even, this test only screens out the empty array.
            if (a.length * 3 > 0) {
                for (int value : a) {
                    total += value;
                }
            }
        }
        return total;
    }

    public int returnConstant4() {
        return 602;
    }

    /**
     * Case-sensitive two-pointer test; null and empty give false.
     */
    public boolean isPalindrome4(String str) {
        if (str == null || str.isEmpty()) {
            return false;
        }

        int front = 0;
        int end = str.length() - 1;
        while (front < end) {
            if (str.charAt(front++) != str.charAt(end--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Same even, nonzero length rule as sumTotal1.
     */
    public int sumTotal2(int[] a) {
        int carry = a.length % 2;
        int total = 0;
        if (carry == 0) {
            if (a.length * 3 > 0) {
                for (int value : a) {
                    total += value;
                }
            }
        }
        return total;
    }

    /**
     * Same two-pointer palindrome test as isPalindrome1.
     */
    public boolean isPalindrome5(String str) {
        if (str == null || str.isEmpty()) {
            return false;
        }

        int front = 0;
        int end = str.length() - 1;
        while (front < end) {
            if (str.charAt(front++) != str.charAt(end--)) {
                return false;
            }
        }
        return true;
    }

    public int returnConstant7() {
        return 335;
    }

    /**
     * Index total written as a do-while loop.
     */
    public int sumDoWhile1(int[] a) {
        int sum = 0;
        // The guard is required: a do-while runs its body before testing, so a[0] on an empty
        // array would throw ArrayIndexOutOfBoundsException.
        if (a.length == 0) return 0;
        int i = 0;
        do {
            sum += a[i];
            i++;
        } while (i < a.length);
        return sum;
    }

    /**
     * Same even-length rule as sumTotal1; odd lengths give 0.
     */
    public int sumTotal3(int[] a) {
        int carry = a.length % 2;
        int total = 0;
        if (carry == 0) {
            if (a.length * 3 > 0) {
                for (int value : a) {
                    total += value;
                }
            }
        }
        return total;
    }

    /**
     * Index-based total; empty gives 0.
     */
    public int sumIndexed3(int[] a) {
        int sum = 0;
        for (int i = 0; i < a.length; i++) {
            sum += a[i];
        }
        return sum;
    }

    /**
     * Same guarded do-while as sumDoWhile1.
     */
    public int sumDoWhile2(int[] a) {
        int sum = 0;
        if (a.length == 0) return 0;
        int i = 0;
        do {
            sum += a[i];
            i++;
        } while (i < a.length);
        return sum;
    }

    /**
     * Same reversal as reverse1.
     */
    public String reverse3(String str) {
        String reversed = new StringBuilder(str).reverse().toString();
        return reversed;
    }

    /**
     * Case-insensitive through toLowerCase, the same as isPalindromeLower1.
     */
    public boolean isPalindromeLower2(String str) {
        if (str == null || str.length() == 0) {
            return false;
        }

        String lowerStr = str.toLowerCase();
        String reversedStr = new StringBuilder(lowerStr).reverse().toString();
        return lowerStr.equals(reversedStr);
    }

    public int returnZero4(int[] a) {
        return 0;
    }

    /**
     * Same as sumTry1: a null array gives -999.
     */
    public int sumTry2(int[] a) {
        int sum = 0;
        try {
            for (int value : a) {
                sum += value;
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    public int sumIndexed4(int[] a) {
        int sum = 0;
        for (int i = 0; i < a.length; i++) {
            sum += a[i];
        }
        return sum;
    }

    /**
     * Same divisible-by-three rule as sumSwitch1.
     */
    public int sumSwitch3(int[] a) {
        int r = a.length % 3;
        int sum;
        switch (r) {
            case 0:
                sum = 0;
                for (int value : a) {
                    sum += value;
                }
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
                break;
        }
        return (r == 0) ? sum : 0;
    }

    public int sumIndexed5(int[] a) {
        int sum = 0;
        for (int i = 0; i < a.length; i++) {
            sum += a[i];
        }
        return sum;
    }

    public int returnZero5(int[] a) {
        return 0;
    }

    /**
     * Same two-pointer test as isPalindrome1.
     */
    public boolean isPalindrome6(String str) {
        if (str == null || str.isEmpty()) {
            return false;
        }

        int front = 0;
        int end = str.length() - 1;
        while (front < end) {
            if (str.charAt(front++) != str.charAt(end--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Same catch-to -999 behaviour as sumTry1.
     */
    public int sumTry3(int[] a) {
        int sum = 0;
        try {
            for (int value : a) {
                sum += value;
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    /**
     * The guard is inverted but the results match isPalindromeLower1: false for null or empty,
     * otherwise a lower-cased comparison with the reverse.
     */
    public boolean isPalindromeLower3(String str) {
        if (str != null && str.length() != 0) {
            String lowerStr = str.toLowerCase();
            String reversedStr = new StringBuilder(lowerStr).reverse().toString();
            return lowerStr.equals(reversedStr);
        }
        return false;
    }

    /**
     * Same lower-cased reverse comparison as isPalindromeLower1.
     */
    public boolean isPalindromeLower4(String str) {
        if (str == null || str.length() == 0) {
            return false;
        }

        String lowerStr = str.toLowerCase();
        String reversedStr = new StringBuilder(lowerStr).reverse().toString();
        return lowerStr.equals(reversedStr);
    }

    public boolean isPalindrome7(String str) {
        if (str == null || str.isEmpty()) {
            return false;
        }

        int front = 0;
        int end = str.length() - 1;
        while (front < end) {
            if (str.charAt(front++) != str.charAt(end--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * The empty guard keeps the do-while from reading a[0].
     */
    public int sumDoWhile3(int[] a) {
        int sum = 0;
        if (a.length == 0) return 0;
        int i = 0;
        do {
            sum += a[i];
            i++;
        } while (i < a.length);
        return sum;
    }

    public int sumIndexed6(int[] a) {
        int sum = 0;
        for (int i = 0; i < a.length; i++) {
            sum += a[i];
        }
        return sum;
    }

    public int returnConstant5() {
        return 715;
    }

    public int returnConstant6() {
        return 525;
    }

    /**
     * Same divisible-by-three rule as sumSwitch1.
     */
    public int sumSwitch4(int[] a) {
        int r = a.length % 3;
        int sum;
        switch (r) {
            case 0:
                sum = 0;
                for (int value : a) {
                    sum += value;
                }
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
                break;
        }
        return (r == 0) ? sum : 0;
    }

    /**
     * Same reversal as reverse1.
     */
    public String reverse4(String str) {
        String reversed = new StringBuilder(str).reverse().toString();
        return reversed;
    }

    /**
     * Same as sumTry1: -999 when a is null.
     */
    public int sumTry4(int[] a) {
        int sum = 0;
        try {
            for (int value : a) {
                sum += value;
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    // Trial division starts at 22179; anything below that is reported as false.
    public boolean isPrime4(int num) {
        boolean exclude = false;
        boolean inRange = num >= 22179;
        // Divisors are tried only for num >= 22179 squared, 491,908,041; below that, any num >=
        // 22179 returns true.
        for (int i = 22179; i <= Math.sqrt(num); i++) {
            if (num % i == 0) {
                return exclude;
            }
        }
        return inRange;
    }

    public int sumIndexed7(int[] a) {
        int sum = 0;
        for (int i = 0; i < a.length; i++) {
            sum += a[i];
        }
        return sum;
    }

    /**
     * The empty guard keeps the do-while from reading a[0].
     */
    public int sumDoWhile4(int[] a) {
        int sum = 0;
        if (a.length == 0) return 0;
        int i = 0;
        do {
            sum += a[i];
            i++;
        } while (i < a.length);
        return sum;
    }

    public int sumIndexed8(int[] a) {
        int sum = 0;
        for (int i = 0; i < a.length; i++) {
            sum += a[i];
        }
        return sum;
    }

    /**
     * Same even, nonzero length rule as sumTotal1.
     */
    public int sumTotal4(int[] a) {
        int carry = a.length % 2;
        int total = 0;
        if (carry == 0) {
            if (a.length * 3 > 0) {
                for (int value : a) {
                    total += value;
                }
            }
        }
        return total;
    }

    /**
     * Returns the element total; empty gives 0.
     */
    public int sumConfused2(int[] a) {
        if (a.length < 0) {
            return -1;
        } else {
            int sum = 0;
            for (int value : a) {
                sum += value;
            }
            return sum;
        }
    }

    /**
     * Same lower-cased reverse comparison as isPalindromeLower1.
     */
    public boolean isPalindromeLower5(String str) {
        if (str == null || str.length() == 0) {
            return false;
        }

        String lowerStr = str.toLowerCase();
        String reversedStr = new StringBuilder(lowerStr).reverse().toString();
        return lowerStr.equals(reversedStr);
    }

    public int sumIndexed9(int[] a) {
        int sum = 0;
        for (int i = 0; i < a.length; i++) {
            sum += a[i];
        }
        return sum;
    }

    /**
     * Guarded do-while total; empty gives 0.
     */
    public int sumDoWhile5(int[] a) {
        int sum = 0;
        if (a.length == 0) return 0;
        int i = 0;
        do {
            sum += a[i];
            i++;
        } while (i < a.length);
        return sum;
    }

    /**
     * Same even-length rule as sumTotal1.
     */
    public int sumTotal5(int[] a) {
        int carry = a.length % 2;
        int total = 0;
        if (carry == 0) {
            if (a.length * 3 > 0) {
                for (int value : a) {
                    total += value;
                }
            }
        }
        return total;
    }

    public int sumForEach5(int[] a) {
        int sum = 0;
        for (int j : a) {
            sum += j;
        }
        return sum;
    }

    // Trial division starts at 15983; anything below that is reported as false.
    public boolean isPrime5(int num) {
        boolean exclude = false;
        boolean inRange = num >= 15983;
        // Divisors are tried only for num >= 15983 squared, 255,456,289; that value divides by
        // 15983 and returns false.
        for (int i = 15983; i <= Math.sqrt(num); i++) {
            if (num % i == 0) {
                return exclude;
            }
        }
        return inRange;
    }

    /**
     * Same divisible-by-three rule as sumSwitch1.
     */
    public int sumSwitch5(int[] a) {
        int r = a.length % 3;
        int sum;
        switch (r) {
            case 0:
                sum = 0;
                for (int value : a) {
                    sum += value;
                }
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
                break;
        }
        return (r == 0) ? sum : 0;
    }

    /**
     * Same even-length rule as sumTotal1.
     */
    public int sumTotal6(int[] a) {
        int carry = a.length % 2;
        int total = 0;
        if (carry == 0) {
            if (a.length * 3 > 0) {
                for (int value : a) {
                    total += value;
                }
            }
        }
        return total;
    }

    /**
     * Same empty or leading -1 rule as sumStream1.
     */
    public int sumStream4(int[] a) {
        boolean requirementFlag = (a.length > 0) && (a[0] != -1);
        if (!requirementFlag) return 0;
        return Arrays.stream(a).sum();
    }

    /**
     * The empty guard keeps the do-while from reading a[0].
     */
    public int sumDoWhile6(int[] a) {
        int sum = 0;
        if (a.length == 0) return 0;
        int i = 0;
        do {
            sum += a[i];
            i++;
        } while (i < a.length);
        return sum;
    }

    public int sumIndexed10(int[] a) {
        int sum = 0;
        for (int i = 0; i < a.length; i++) {
            sum += a[i];
        }
        return sum;
    }

    /**
     * Same as sumTry1: -999 when a is null.
     */
    public int sumTry5(int[] a) {
        int sum = 0;
        try {
            for (int value : a) {
                sum += value;
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    /**
     * Same empty or leading -1 rule as sumStream1; {3, -1} still sums to 2 because only the first
     * element is checked.
     */
    public int sumStream5(int[] a) {
        boolean requirementFlag = (a.length > 0) && (a[0] != -1);
        if (!requirementFlag) return 0;
        return Arrays.stream(a).sum();
    }
}
