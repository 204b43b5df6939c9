/*
 * Holds stateless helpers over int arrays and strings. Many methods total an int array using
 * for-each, indexed, do-while or stream loops, and some of these sum only when the first element
 * or the array length modulo 2 or 3 meets a condition. The rest test palindromes or primality, or
 * reverse a string, from a single argument. The class has no fields, so the result of a call never
 * depends on earlier calls. Sums use int arithmetic and wrap silently on overflow. Several methods
 * return a fixed number whatever their input.
 */
package com.teltavio.djhy.jagcg.rppcepk7bidogs.pkg2.qdbw3l.mathutil;

import java.util.Arrays;

/**
 * Has only a public no-argument constructor and no state, so every instance behaves the same.
 */
class MathUtils {
    public MathUtils() {}

    /**
     * Returns 0 for an empty array or when the first element is -1, else the stream sum. The
     * length test comes first, so nums[0] is never read on an empty array. For example, {-1, 5}
     * gives 0 and {2, -1} gives 1. A null array throws NullPointerException at nums.length.
     */
    public int sumStreamGuarded(int[] nums) {
        return nums.length > 0 && nums[0] != -1 ? Arrays.stream(nums).sum() : 0;
    }

    /**
     * Same rule as sumStreamGuarded: {3, 4} gives 7, {-1, 4} gives 0.
     */
    public int sumStreamGuardedB(int[] nums) {
        return nums.length > 0 && nums[0] != -1 ? Arrays.stream(nums).sum() : 0;
    }

    public int sumCheckedA(int[] nums) {
        if (nums.length < 0) return -1;              // never true
        int sum = 0;
        // Adds with int wraparound, so {Integer.MAX_VALUE, 1} returns Integer.MIN_VALUE. An empty
        // array returns 0.
        for (int n : nums) sum += n;
        return sum;
    }

    /**
     * Sums only when the length is even and length * 3 is positive, which excludes the empty
     * array: {1, 2} gives 3, {1, 2, 3} gives 0 and {} gives 0. For even lengths above 715,827,882
     * the product wraps negative, so those arrays also give 0.
     */
    public int totalValueEvenCheck(int[] nums) {
        return nums.length % 2 == 0 && nums.length * 3 > 0 ? Arrays.stream(nums).sum() : 0;
    }

    public int sumWithFallback(int[] nums) {
        try {
            int total = 0;
            for (int n : nums) {
                total += n;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumCheckedB(int[] nums) {
        if (nums.length < 0) return -1;              // never true
        int total = 0;
        for (int value : nums) {
            total += value;
        }
        return total;
    }

    public int sumWithFallbackB(int[] nums) {
        try {
            int sum = 0;
            for (int val : nums) {
                sum += val;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Returns 0 for any argument, including null, without reading it.
     */
    public int stubZeroA(int[] nums) {
        return 0;
    }

    /**
     * Same guard as sumStreamGuarded, checked before the stream is built.
     */
    public int sumStreamGuardedC(int[] nums) {
        return nums.length > 0 && nums[0] != -1 ? Arrays.stream(nums).sum() : 0;
    }

    /**
     * Moves i from the front and j from the back until they meet, comparing chars
     * case-sensitively. Null and "" return false, and a single character returns true. "Abba"
     * returns false because 'A' differs from 'a'.
     */
    public boolean isPalindrome(String str) {
        if (str == null || str.isEmpty()) return false;
        for (int i = 0, j = str.length() - 1; i < j; i++, j--) {
            if (str.charAt(i) != str.charAt(j)) return false;
        }
        return true;
    }

    public boolean isPalindromeB(String input) {
        if (input == null || input.isEmpty()) return false;
        for (int i = 0, j = input.length() - 1; i < j; i++, j--) {
            if (input.charAt(i) != input.charAt(j)) return false;
        }
        return true;
    }

    /**
     * Starts from num >= 2 and returns false at the first divisor found up to sqrt(num). Below 2
     * the loop never runs, since sqrt of a negative is NaN and sqrt(0) or sqrt(1) is under 2, so
     * the flag gives false. 2 and 3 also skip the loop and return true, and 9 stops at i = 3.
     */
    public boolean isPrime(int num) {
        boolean nonPrime = num >= 2;
        for (int i = 2; i <= Math.sqrt(num); i++) {
            if (num % i == 0) return false;
        }
        return nonPrime;
    }

    /**
     * Same even-length gate as totalValueEvenCheck: {4, 6} gives 10.
     */
    public int totalValueEvenCheckB(int[] numbers) {
        return numbers.length % 2 == 0 && numbers.length * 3 > 0 ? Arrays.stream(numbers).sum() : 0;
    }

    public boolean isPalindromeC(String s) {
        if (s == null || s.isEmpty()) return false;
        for (int i = 0, j = s.length() - 1; i < j; i++, j--) {
            if (s.charAt(i) != s.charAt(j)) return false;
        }
        return true;
    }

    public int sumCheckedC(int[] vals) {
        if (vals.length < 0) return -1;              // never true
        int total = 0;
        for (int v : vals) {
            total += v;
        }
        return total;
    }

    /**
     * Same test as isPrime: 25 returns false at i = 5, and 29 tries 2 through 5 and returns true.
     */
    public boolean isPrimeB(int n) {
        boolean didNotFind = n >= 2;
        for (int i = 2; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return didNotFind;
    }

    public int sumWithFallbackC(int[] array) {
        try {
            int result = 0;
            for (int a : array) {
                result += a;
            }
            return result;
        } catch (Exception e) {
            return -999;
        }
    }

    public int totalValueEvenCheckC(int[] nums) {
        return nums.length % 2 == 0 && nums.length * 3 > 0 ? Arrays.stream(nums).sum() : 0;
    }

    public boolean isPrimeC(int in) {
        boolean prime = in >= 2;
        for (int i = 2; i <= Math.sqrt(in); i++) {
            if (in % i == 0) return false;
        }
        return prime;
    }

    public int sumForEach(int[] arr) {
        int total = 0;
        for (int a : arr) {
            total += a;
        }
        return total;
    }

    public boolean isPalindromeD(String word) {
        if (word == null || word.isEmpty()) return false;
        for (int i = 0, j = word.length() - 1; i < j; i++, j--) {
            if (word.charAt(i) != word.charAt(j)) return false;
        }
        return true;
    }

    /**
     * Sums only when the length is a multiple of 3, counting 0: {1, 2, 3} gives 6, {1, 2} gives 0
     * and {} gives 0.
     */
    public int sumByLengthModulo3(int[] vals) {
        int n = vals.length % 3;
        int total = n == 0 ? Arrays.stream(vals).sum() : 0;
        return n == 0 ? total : 0;
    }

    public int stubZeroB(int[] vals) {
        return 0;
    }

    public int sumIndexedLoop(int[] data) {
        int s = 0;
        for (int i = 0; i < data.length; i++) s += data[i];
        return s;
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs in order, so a character outside the Basic
     * Multilingual Plane stays intact. A null argument throws NullPointerException from the
     * StringBuilder constructor.
     */
    public String reverseString(String s) {
        String forward = new StringBuilder(s).reverse().toString();
        return forward;
    }

    public int sumIndexed(int[] array) {
        int total = 0;
        for (int j = 0; j < array.length; j++) {
            total += array[j];
        }
        return total;
    }

    public int sumForEachB(int[] a) {
        int b = 0;
        for (int c : a) {
            b += c;
        }
        return b;
    }

    public int constantEighty() {
        return 80;
    }

    public int constantNinetyNine() {
        return 99;
    }

    public int sumIndexedAlt(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }

    public int sumDoWhile(int[] nums) {
        // Needed because a do-while runs its body once before testing, which would read nums[0] on
        // an empty array and throw ArrayIndexOutOfBoundsException.
        if (nums.length == 0) return 0;
        int total = 0;
        int i = 0;
        do {
            total += nums[i];
            i++;
        } while (i < nums.length);
        return total;
    }

    public int sumDoWhileB(int[] items) {
        // Same guard as sumDoWhile. Here x holds the total and y the index.
        if (items.length == 0) return 0;
        int x = 0;
        int y = 0;
        do {
            x += items[y];
            y++;
        } while (y < items.length);
        return x;
    }

    public int sumCheckedE(int[] MATH_DATA) {
        if (MATH_DATA.length < 0) return -1;              // never true
        int total = 0;
        for (int i : MATH_DATA) {
            total += i;
        }
        return total;
    }

    /**
     * Same gate as totalValueEvenCheck: {} and odd lengths give 0.
     */
    public int totalValueEvenCheckE(int[] STRUCTURES) {
        return STRUCTURES.length % 2 == 0 && STRUCTURES.length * 3 > 0 ? Arrays.stream(STRUCTURES).sum() : 0;
    }

    public int stubZeroC(int[] STRUCTURES) {
        return 0;
    }

    public int stubZeroD(int[] input) {
        return 0;
    }

    public int constant381() {
        return 381;
    }

    /**
     * Returns 0 early so the do-while never reads index 0 of an empty array.
     */
    public int sumDoWhileC(int[] MATH_DATA) {
        if (MATH_DATA.length == 0) return 0;
        int i = 0;
        int total = 0;
        do {
            total += MATH_DATA[i];
            i++;
        } while (i < MATH_DATA.length);
        return total;
    }

    public int sumSwitchModulo(int[] array) {
        int a = array.length % 3;
        int result = 0;
        switch (a) {
            case 0:
                result = 0;
                // The update clause adds array[i] before incrementing i, so the empty statement
                // body is enough to total the array.
                for (int i = 0; i < array.length; result += array[i], i++) ;
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
                break;
        }
        // Case 1 stores -1, but any nonzero remainder returns 0 here. Lengths 1 and 4 give 0, and
        // length 3 gives the sum.
        return a == 0 ? result : 0;
    }

    /**
     * Lowercases with the default locale, then compares against a reversed copy, so "Abba" returns
     * true where isPalindrome returns false. Null and "" return false.
     */
    public boolean checkPalindrome(String str) {
        if (str == null || str.length() == 0) {
            return false;
        }
        String lower = str.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        return lower.equals(reversed);
    }

    public int sumForEachC(int[] nums) {
        int total = 0;
        for (int n : nums) {
            total += n;
        }
        return total;
    }

    /**
     * Each branch returns directly: the sum for lengths 0, 3, 6 and so on, and 0 for every other
     * length.
     */
    public int sumSwitchModuloAlt(int[] numbers) {
        switch (numbers.length % 3) {
            case 0:
                int total = 0;
                for (int num : numbers) {
                    total += num;
                }
                return total;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    public int sumForEachD(int[] list) {
        int result = 0;
        for (int i : list) {
            result += i;
        }
        return result;
    }

    /**
     * Same as reverseString: "abc" becomes "cba".
     */
    public String reverseStringB(String word) {
        String reversedWord = new StringBuilder(word).reverse().toString();
        return reversedWord;
    }

    public int sumCheckedF(int[] input) {
        if (input.length < 0) return -1;              // never true
        int result = 0;
        for (int val : input) {
            result += val;
        }
        return result;
    }

    public int sumWithFallbackE(int[] p) {
        try {
            int t = 0;
            for (int x : p) {
                t += x;
            }
            return t;
        } catch (Exception ignored) {
            return -999;
        }
    }

    public int constant794() {
        return 794;
    }

    public int sumIndexedB(int[] vals) {
        int sum = 0;
        for (int i = 0; i < vals.length; i++) {
            sum += vals[i];
        }
        return sum;
    }

    public int constant96() {
        return 96;
    }

    /**
     * Case-sensitive two-pointer check like isPalindrome: "noon" returns true, "Noon" returns
     * false.
     */
    public boolean isPalindromeF(String s) {
        if (s == null || s.isEmpty()) return false;
        for (int i = 0, j = s.length() - 1; i < j; i++, j--) {
            if (s.charAt(i) != s.charAt(j)) return false;
        }
        return true;
    }

    public int sumWithFallbackF(int[] vals) {
        try {
            int total = 0;
            for (int v : vals) {
                total += v;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    public int stubZeroE(int[] vals) {
        return 0;
    }

    /**
     * Returns 0 when p is empty or p[0] is -1. {7} gives 7.
     */
    public int sumStreamGuardedE(int[] p) {
        return p.length > 0 && p[0] != -1 ? Arrays.stream(p).sum() : 0;
    }

    public int sumStreamGuardedF(int[] p) {
        return p.length > 0 && p[0] != -1 ? Arrays.stream(p).sum() : 0;
    }

    public int sumIndexedC(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }

    public int sumSwitchModuloB(int[] vals) {
        int mod = vals.length % 3;
        int sum = 0;
        switch (mod) {
            case 0:
                sum = 0;
                for (int v : vals) {
                    sum += v;
                }
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
                break;
        }
        // The -1 from case 1 never leaves the method, because mod is nonzero in that case. Only
        // lengths divisible by 3 return the for-each total.
        return mod == 0 ? sum : 0;
    }

    /**
     * Returns the total for lengths 0, 3, 6 and so on, and 0 otherwise, with no result variable
     * shared between cases.
     */
    public int sumSwitchModuloC(int[] a) {
        int m = a.length % 3;
        switch (m) {
            case 0:
                int s = 0;
                for (int val : a) {
                    s += val;
                }
                return s;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    /**
     * Same gate as totalValueEvenCheck: {5, 5, 5, 5} gives 20.
     */
    public int totalValueEvenCheckF(int[] value) {
        return value.length % 2 == 0 && value.length * 3 > 0 ? Arrays.stream(value).sum() : 0;
    }

    public int constant413() {
        return 413;
    }

    public int sumDoWhileD(int[] stuff) {
        // Guards the do-while against reading stuff[0] on an empty array.
        if (stuff.length == 0) return 0;
        int b = 0;
        int a = 0;
        do {
            b += stuff[a];
            a++;
        } while (a < stuff.length);
        return b;
    }

    public int stubZeroG(int[] arr) {
        return 0;
    }

    /**
     * Lowercasing before the comparison makes "Level" a palindrome here, though isPalindromeF
     * rejects it.
     */
    public boolean checkPalindromeB(String value) {
        if (value == null || value.length() == 0) {
            return false;
        }
        String normalized = value.toLowerCase();
        String reversedStr = new StringBuilder(normalized).reverse().toString();
        return normalized.equals(reversedStr);
    }

    /**
     * Trial division up to the square root: 15 returns false at i = 3, and 2 returns true with no
     * iterations.
     */
    public boolean isPrimeD(int n) {
        boolean primeFlag = n >= 2;
        for (int i = 2; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return primeFlag;
    }

    public int sumDoWhileE(int[] innerCan) {
        // Without this check the first pass would read innerCan[0] of an empty array.
        if (innerCan.length == 0) return 0;
        int x = 0;
        int y = 0;
        do {
            x += innerCan[y];
            y++;
        } while (y < innerCan.length);
        return x;
    }

    /**
     * Ignores arr and returns 0, even for null.
     */
    public int stubZeroF(int[] arr) {
        return 0;
    }

    /**
     * Case-insensitive like checkPalindrome: "RaceCar" becomes "racecar", which reads the same
     * reversed.
     */
    public boolean checkPalindromeC(String v) {
        if (v == null || v.length() == 0) {
            return false;
        }
        String lowercase = v.toLowerCase();
        String reversed = new StringBuilder(lowercase).reverse().toString();
        return lowercase.equals(reversed);
    }
}
