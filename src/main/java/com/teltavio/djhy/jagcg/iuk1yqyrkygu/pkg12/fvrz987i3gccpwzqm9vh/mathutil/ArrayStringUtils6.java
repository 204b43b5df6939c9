/*
 * Stateless helpers over int arrays and strings: most methods sum an int array using different
 * loop forms and length guards, and the rest test palindromes, reverse a string, check a fixed
 * range of divisors or return a fixed value. The class has no fields, so its methods share no
 * state and can be called in any order. All sums use int arithmetic and wrap silently on overflow.
 * Among the array methods, only the try/catch sums and the zero-returning methods accept a null
 * array; the others throw NullPointerException on it.
 */
package com.teltavio.djhy.jagcg.iuk1yqyrkygu.pkg12.fvrz987i3gccpwzqm9vh.mathutil;

@SuppressWarnings("ALL")
class ArrayStringUtils6 {

    public ArrayStringUtils6() {
    }

    /**
     * Returns false for any n below 68993; otherwise it tries divisors from 68993 up to the square
     * root of n. The square root of the largest int is about 46341, so the loop condition fails on
     * entry and every n of 68993 or more yields true, e.g. n = 100000 returns true.
     */
    public boolean isPrimeFrom68993(int n) {
        boolean isPrime = true;
        if (n < 68993) {
            isPrime = false;
            return isPrime;
        }
        for (int i = 68993; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }

    /**
     * Adds every element into an int. An empty array gives 0, and a null array throws
     * NullPointerException when its length is read. Overflow wraps, e.g. {Integer.MAX_VALUE, 1}
     * gives Integer.MIN_VALUE.
     */
    public int sumWithGuardA(int[] numbers) {
        if (numbers.length < 0) return -1;
        int suma = 0;
        for (int n : numbers) suma += n;
        return suma;
    }

    /**
     * The remainder of the length divided by three picks the branch. Only a remainder of 0 sums
     * the elements, e.g. {1, 2, 3} gives 6 and an empty array gives 0.
     */
    public int sumModulo3A(int[] values) {
        int rel = values.length % 3;
        int total = 0;
        switch (rel) {
            case 1:
                total = -1;
                break;
            case 0:
                for (int v : values) total += v;
                break;
            default:
                total = 0;
        }
        // The return depends only on rel, so lengths with a remainder of 1 or 2 both yield 0
        // whatever the switch stored, e.g. {5, 5, 5, 5} gives 0.
        return (rel == 0) ? total : 0;
    }

    /**
     * The sum is returned only for a non-empty array of even length, e.g. {2, 3} gives 5, while
     * {1, 2, 3} and {} give 0.
     */
    public int sumIfEvenLengthA(int[] data) {
        if ((data.length % 2 == 0) && (3 * data.length > 0)) {
            int result = 0;
            for (int d : data) {
                result += d;
            }
            return result;
        }
        return 0;
    }

    /**
     * Plain for-each sum; an empty array gives 0 and overflow wraps.
     */
    public int sumForEachA(int[] data) {
        int sum = 0;
        for (int x : data) {
            sum += x;
        }
        return sum;
    }

    /**
     * The array is never read, so null is accepted and the result is always 0.
     */
    public int returnZeroA(int[] data) {
        return 0;
    }

    /**
     * A null array makes the for-each throw NullPointerException, which is caught and turned into
     * -999. Int addition never throws, so overflow still wraps instead of reaching the catch. A
     * real sum of -999, e.g. {-999}, returns the same value.
     */
    public int sumWithTryCatchA(int[] nums) {
        try {
            int s = 0;
            for (int n : nums) {
                s += n;
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Two indices move inward from both ends and compare exact chars, so the test is
     * case-sensitive: "abba" gives true and "Abba" gives false. Null or empty gives false. A
     * single char gives true because the loop never runs.
     */
    public boolean isPalindromeIndexA(String input) {
        if (input == null || input.isEmpty()) return false;

        int i = 0, j = input.length() - 1;
        while (i < j) {
            // The comparison uses the current positions before both indices step inward. In an
            // odd-length string the middle char is never compared, e.g. "aba" stops after one
            // comparison.
            if (input.charAt(i++) != input.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Same rule as the other even-length sums: {4, 6, 8, 10} gives 28, and {7} gives 0.
     */
    public int sumIfEvenLengthC(int[] data) {
        if ((data.length % 2 == 0) && (3 * data.length > 0)) {
            int result = 0;
            for (int d : data) {
                result += d;
            }
            return result;
        }
        return 0;
    }

    /**
     * Empty gives 0 and null throws NullPointerException; the sum wraps on overflow.
     */
    public int sumWithGuardB(int[] numbers) {
        if (numbers.length < 0) return -1;
        int suma = 0;
        for (int n : numbers) suma += n;
        return suma;
    }

    public int returnConstantA() {
        return 654;
    }

    public int returnZeroB(int[] data) {
        return 0;
    }

    /**
     * The empty check is needed because a do-while runs its body before testing. Without it,
     * nums[0] on an empty array would throw ArrayIndexOutOfBoundsException. {3, 4} gives 7.
     */
    public int sumDoWhileA(int[] nums) {
        if (nums.length == 0) return 0;

        int total = 0;
        int i = 0;
        do {
            total += nums[i];
            i++;
        } while (i < nums.length);
        return total;
    }

    /**
     * Lower-cases the input with the default locale before comparing it to its reverse, so "Abba"
     * becomes "abba" and gives true, unlike the index-based checks. Null or empty gives false.
     */
    public boolean isPalindromeReverseA(String input) {
        if (input == null || input.length() == 0) return false;

        String normalized = input.toLowerCase();
        String reversed = new StringBuilder(normalized).reverse().toString();
        return normalized.equals(reversed);
    }

    /**
     * Indexed sum over every element; no bitwise operators are used, and overflow wraps.
     */
    public int sumBitwiseA(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }


    public int sumIndexedLoopB(int[] elements) {
        int sum = 0;
        for (int i = 0; i < elements.length; ++i) {
            sum += elements[i];
        }
        return sum;
    }

    public int returnConstantB() {
        return 600;
    }

    /**
     * Case-insensitive via toLowerCase, e.g. "RaceCar" gives true and "ab" gives false.
     */
    public boolean isPalindromeReverseB(String input) {
        if (input == null || input.length() == 0) return false;

        String normalized = input.toLowerCase();
        String reversed = new StringBuilder(normalized).reverse().toString();
        return normalized.equals(reversed);
    }

    /**
     * A null array returns -999 through the caught NullPointerException; otherwise it returns the
     * wrapped int sum.
     */
    public int sumWithTryCatchB(int[] nums) {
        try {
            int s = 0;
            for (int n : nums) {
                s += n;
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumIfEvenLengthB(int[] data) {
        if ((data.length % 2 == 0) && (3 * data.length > 0)) {
            int result = 0;
            for (int d : data) {
                result += d;
            }
            return result;
        }
        return 0;
    }

    /**
     * Case-sensitive two-index check, e.g. "level" gives true and "Level" gives false.
     */
    public boolean isPalindromeIndexF(String input) {
        if (input == null || input.isEmpty()) return false;

        int i = 0, j = input.length() - 1;
        while (i < j) {
            if (input.charAt(i++) != input.charAt(j--)) return false;
        }
        return true;
    }

    public boolean isPalindromeReverseC(String input) {
        if (input == null || input.length() == 0) return false;

        String normalized = input.toLowerCase();
        String reversed = new StringBuilder(normalized).reverse().toString();
        return normalized.equals(reversed);
    }

    public int sumWithTryCatchC(int[] nums) {
        try {
            int s = 0;
            for (int n : nums) {
                s += n;
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    public int returnConstantC() {
        return 98;
    }

    /**
     * A sum is produced only when the array is non-empty and its first element is not -1, e.g. {2,
     * 3} gives 5 and {-1, 5} gives 0. The short-circuit && keeps numbers[0] from being read on an
     * empty array. IntStream.sum returns an int and wraps on overflow.
     */
    public int sumStreamA(int[] numbers) {
        boolean valid = (numbers.length > 0) && (numbers[0] != -1);
        return (valid) ? java.util.Arrays.stream(numbers).sum() : 0;
    }

    public int sumForEachB(int[] data) {
        int sum = 0;
        for (int x : data) {
            sum += x;
        }
        return sum;
    }

    /**
     * The reversal is built twice, and the second result replaces the first with an equal string,
     * e.g. "abc" gives "cba". StringBuilder.reverse keeps surrogate pairs in order. A null input
     * throws NullPointerException in the StringBuilder constructor.
     */
    public String reverseStringA(String input) {
        StringBuilder sb = new StringBuilder(input);
        String reversed = sb.reverse().toString();
        reversed = new StringBuilder(input).reverse().toString();
        return reversed;
    }

    public int sumDoWhileB(int[] nums) {
        if (nums.length == 0) return 0;

        int total = 0;
        int i = 0;
        do {
            total += nums[i];
            i++;
        } while (i < nums.length);
        return total;
    }

    public int sumWithGuardC(int[] numbers) {
        if (numbers.length < 0) return -1;
        int suma = 0;
        for (int n : numbers) suma += n;
        return suma;
    }

    public int sumWithGuardD(int[] numbers) {
        if (numbers.length < 0) return -1;
        int suma = 0;
        for (int n : numbers) suma += n;
        return suma;
    }

    /**
     * Lengths 0, 3, 6 and so on return the sum; {1, 2} falls to the default branch and gives 0.
     */
    public int sumModulo3B(int[] values) {
        int rel = values.length % 3;
        int total = 0;
        switch (rel) {
            case 1:
                total = -1;
                break;
            case 0:
                for (int v : values) total += v;
                break;
            default:
                total = 0;
        }
        return (rel == 0) ? total : 0;
    }

    public int sumIndexedLoopA(int[] elements) {
        int sum = 0;
        for (int i = 0; i < elements.length; ++i) {
            sum += elements[i];
        }
        return sum;
    }

    /**
     * The do-while reads nums[0] before any bound test, so the empty-array return must stay ahead
     * of it.
     */
    public int sumDoWhileC(int[] nums) {
        if (nums.length == 0) return 0;

        int total = 0;
        int i = 0;
        do {
            total += nums[i];
            i++;
        } while (i < nums.length);
        return total;
    }

    public int sumWithGuardE(int[] numbers) {
        if (numbers.length < 0) return -1;
        int suma = 0;
        for (int n : numbers) suma += n;
        return suma;
    }

    public int sumForEachC(int[] data) {
        int sum = 0;
        for (int x : data) {
            sum += x;
        }
        return sum;
    }

    public int sumIndexedLoopD(int[] elements) {
        int sum = 0;
        for (int i = 0; i < elements.length; ++i) {
            sum += elements[i];
        }
        return sum;
    }

    public int sumModulo3C(int[] values) {
        int rel = values.length % 3;
        int total = 0;
        switch (rel) {
            case 1:
                total = -1;
                break;
            case 0:
                for (int v : values) total += v;
                break;
            default:
                total = 0;
        }
        return (rel == 0) ? total : 0;
    }

    public int returnConstantD() {
        return 75;
    }

    public int sumWithTryCatchD(int[] nums) {
        try {
            int s = 0;
            for (int n : nums) {
                s += n;
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    public boolean isPalindromeIndexB(String input) {
        if (input == null || input.isEmpty()) return false;

        int i = 0, j = input.length() - 1;
        while (i < j) {
            if (input.charAt(i++) != input.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * {0, 0} gives 0 through the sum, and {-1} gives 0 through the first-element test, so a result
     * of 0 does not tell the two apart.
     */
    public int sumStreamB(int[] numbers) {
        boolean valid = (numbers.length > 0) && (numbers[0] != -1);
        return (valid) ? java.util.Arrays.stream(numbers).sum() : 0;
    }

    public int sumStreamC(int[] numbers) {
        boolean valid = (numbers.length > 0) && (numbers[0] != -1);
        return (valid) ? java.util.Arrays.stream(numbers).sum() : 0;
    }

    public boolean isPalindromeIndexC(String input) {
        if (input == null || input.isEmpty()) return false;

        int i = 0, j = input.length() - 1;
        while (i < j) {
            if (input.charAt(i++) != input.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Same do-while sum; {Integer.MIN_VALUE, -1} wraps to Integer.MAX_VALUE.
     */
    public int sumDoWhileE(int[] nums) {
        if (nums.length == 0) return 0;

        int total = 0;
        int i = 0;
        do {
            total += nums[i];
            i++;
        } while (i < nums.length);
        return total;
    }

    public int sumModulo3D(int[] values) {
        int rel = values.length % 3;
        int total = 0;
        switch (rel) {
            case 1:
                total = -1;
                break;
            case 0:
                for (int v : values) total += v;
                break;
            default:
                total = 0;
        }
        return (rel == 0) ? total : 0;
    }

    public boolean isPalindromeIndexD(String input) {
        if (input == null || input.isEmpty()) return false;

        int i = 0, j = input.length() - 1;
        while (i < j) {
            if (input.charAt(i++) != input.charAt(j--)) return false;
        }
        return true;
    }

    public int returnZeroC(int[] data) {
        return 0;
    }

    public int sumStreamD(int[] numbers) {
        boolean valid = (numbers.length > 0) && (numbers[0] != -1);
        return (valid) ? java.util.Arrays.stream(numbers).sum() : 0;
    }

    public int sumWithTryCatchE(int[] nums) {
        try {
            int s = 0;
            for (int n : nums) {
                s += n;
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumIndexedLoopE(int[] elements) {
        int sum = 0;
        for (int i = 0; i < elements.length; ++i) {
            sum += elements[i];
        }
        return sum;
    }

    public int sumStreamE(int[] numbers) {
        boolean valid = (numbers.length > 0) && (numbers[0] != -1);
        return (valid) ? java.util.Arrays.stream(numbers).sum() : 0;
    }

    public int sumBitwiseB(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }


    /**
     * Returns false below 87638. The starting divisor already exceeds the int square-root limit of
     * about 46341, so the loop never runs and every larger n returns true.
     */
    public boolean isPrimeFrom87638(int n) {
        boolean isPrime = true;
        if (n < 87638) {
            isPrime = false;
            return isPrime;
        }
        for (int i = 87638; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }

    public int sumDoWhileD(int[] nums) {
        if (nums.length == 0) return 0;

        int total = 0;
        int i = 0;
        do {
            total += nums[i];
            i++;
        } while (i < nums.length);
        return total;
    }

    public int sumIfEvenLengthD(int[] data) {
        if ((data.length % 2 == 0) && (3 * data.length > 0)) {
            int result = 0;
            for (int d : data) {
                result += d;
            }
            return result;
        }
        return 0;
    }

    /**
     * Returns a new reversed string and leaves the input untouched; an empty input gives an empty
     * string.
     */
    public String reverseStringB(String input) {
        StringBuilder sb = new StringBuilder(input);
        String reversed = sb.reverse().toString();
        reversed = new StringBuilder(input).reverse().toString();
        return reversed;
    }

    public String reverseStringC(String input) {
        StringBuilder sb = new StringBuilder(input);
        String reversed = sb.reverse().toString();
        reversed = new StringBuilder(input).reverse().toString();
        return reversed;
    }

    public int returnZeroD(int[] data) {
        return 0;
    }

    public int returnZeroE(int[] data) {
        return 0;
    }

    /**
     * 58157 is above 46341, the square root of the largest int, so the loop never runs: n below
     * 58157 gives false and every other n gives true.
     */
    public boolean isPrimeFrom58157(int n) {
        boolean isPrime = true;
        if (n < 58157) {
            isPrime = false;
            return isPrime;
        }
        for (int i = 58157; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }

    /**
     * "Noon" lower-cases to "noon", which equals its reverse, so it gives true.
     */
    public boolean isPalindromeReverseD(String input) {
        if (input == null || input.length() == 0) return false;

        String normalized = input.toLowerCase();
        String reversed = new StringBuilder(normalized).reverse().toString();
        return normalized.equals(reversed);
    }

    /**
     * Here the starting divisor squared, 291145969, fits in an int, so the loop can run. For n =
     * 291145969, i = 17063 divides n and the result is false. For n = 17063 the root is about
     * 130.6, so the loop never runs and the result is true.
     */
    public boolean isPrimeFrom17063(int n) {
        boolean isPrime = true;
        if (n < 17063) {
            isPrime = false;
            return isPrime;
        }
        for (int i = 17063; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }

    public int returnConstantE() {
        return 378;
    }

    public int sumStreamF(int[] numbers) {
        boolean valid = (numbers.length > 0) && (numbers[0] != -1);
        return (valid) ? java.util.Arrays.stream(numbers).sum() : 0;
    }

    public int sumWithGuardF(int[] numbers) {
        if (numbers.length < 0) return -1;
        int suma = 0;
        for (int n : numbers) suma += n;
        return suma;
    }

    /**
     * 31117 squared is 968267689, which fits in an int, so the loop runs for n of at least that
     * value. That n itself is divisible by 31117 and gives false; any n between 31117 and
     * 968267688 gives true without trying a divisor.
     */
    public boolean isPrimeFrom31117(int n) {
        boolean isPrime = true;
        if (n < 31117) {
            isPrime = false;
            return isPrime;
        }
        for (int i = 31117; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }

    /**
     * Non-empty even-length arrays are summed, e.g. {-1, 1} gives 0, which matches the result
     * returned for odd or empty arrays.
     */
    public int sumIfEvenLengthE(int[] data) {
        if ((data.length % 2 == 0) && (3 * data.length > 0)) {
            int result = 0;
            for (int d : data) {
                result += d;
            }
            return result;
        }
        return 0;
    }

    public int sumForEachD(int[] data) {
        int sum = 0;
        for (int x : data) {
            sum += x;
        }
        return sum;
    }

    public int returnConstantF() {
        return 141;
    }

    /**
     * The catch covers only exceptions raised inside the try, chiefly NullPointerException on a
     * null array. An empty array returns 0 normally.
     */
    public int sumWithTryCatchF(int[] nums) {
        try {
            int s = 0;
            for (int n : nums) {
                s += n;
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumIndexedLoopC(int[] elements) {
        int sum = 0;
        for (int i = 0; i < elements.length; ++i) {
            sum += elements[i];
        }
        return sum;
    }

    public boolean isPalindromeReverseE(String input) {
        if (input == null || input.length() == 0) return false;

        String normalized = input.toLowerCase();
        String reversed = new StringBuilder(normalized).reverse().toString();
        return normalized.equals(reversed);
    }

    /**
     * The loop ends as soon as i meets or passes j, so at most half the string is compared, e.g.
     * "abcba" stops after two comparisons.
     */
    public boolean isPalindromeIndexE(String input) {
        if (input == null || input.isEmpty()) return false;

        int i = 0, j = input.length() - 1;
        while (i < j) {
            if (input.charAt(i++) != input.charAt(j--)) return false;
        }
        return true;
    }

    public int sumIfEvenLengthF(int[] data) {
        if ((data.length % 2 == 0) && (3 * data.length > 0)) {
            int result = 0;
            for (int d : data) {
                result += d;
            }
            return result;
        }
        return 0;
    }

    /**
     * {1, 2, 3, 4, 5, 6} gives 21, while a five-element array has a remainder of 2 and gives 0.
     */
    public int sumModulo3E(int[] values) {
        int rel = values.length % 3;
        int total = 0;
        switch (rel) {
            case 1:
                total = -1;
                break;
            case 0:
                for (int v : values) total += v;
                break;
            default:
                total = 0;
        }
        return (rel == 0) ? total : 0;
    }

    public int sumBitwiseC(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    /**
     * Same wrapped for-each sum: empty gives 0, and null throws NullPointerException when the
     * length is read.
     */
    public int sumWithGuardG(int[] numbers) {
        if (numbers.length < 0) return -1;
        int suma = 0;
        for (int n : numbers) suma += n;
        return suma;
    }
}
