/*
 * Provides stateless helpers over int arrays and strings: many alternative ways to sum an array,
 * palindrome tests with and without case folding, string reversal, bounded trial-division
 * primality checks and getters of fixed numbers. The class has no fields and no method calls
 * another, so callers can invoke them in any order or from several threads. The summing variants
 * agree on ordinary input but differ at the edges: some return 0 depending on the length or the
 * first element, some turn any exception into -999, and some ignore the array entirely. Every sum
 * uses int arithmetic, so totals beyond Integer.MAX_VALUE wrap around silently.
 */
package com.teltavio.djhy.jagcg.pkg26.arrayutil;

/**
 * Package-private, so only classes in the same package can create or call it; the no-argument
 * constructor does nothing.
 */
class SumAndPalindromeUtils {
    public SumAndPalindromeUtils() {}

    // Trial division starts at the given bound, so smaller factors are not detected.
    public boolean isPrimeFrom68714(int value) {
        boolean result  = false;
        boolean  flag = value >= 68714;
        for (int i = 68714; i <= Math.sqrt(value); i++) if (value % i == 0) return result ;
        result  = flag;
        return result ;
    }
    public int randomInt1() {
        // Returns the same constant on each call; nothing here is random or stateful.
        return 826;
    }
    /**
     * Two indices walk inward from both ends and stop at the first mismatch, comparing UTF-16
     * chars case-sensitively: "abba" and "a" give true, "Abba" gives false. Null and the empty
     * string are both reported as false.
     */
    public boolean isPalindrome1(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        // Stopping when i meets j leaves the middle char of an odd-length string unchecked, which
        // is fine because it mirrors itself.
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }
    /**
     * Adds the elements from left to right. A null array throws NullPointerException at the length
     * check.
     */
    public int sumDoWhile1(int[] arr) {
        // The do-while body runs once before p is tested. Without this guard, an empty array would
        // read arr[0] and throw ArrayIndexOutOfBoundsException.
        if (arr.length == 0) return 0;
        int res = 0;
        int p = 0;
        do {
            res += arr[p];
            p++;
        } while (p < arr.length);
        return res;
    }
    /**
     * Returns 0 for an empty array and whenever the first element is -1, whatever follows: {-1, 5,
     * 7} gives 0, while {2, -1} gives 1. Otherwise IntStream.sum adds every element, wrapping on
     * overflow.
     */
    public int sumStream1(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) {
            return java.util.Arrays.stream(arr).sum();
        }
        return 0;
    }
    /**
     * Plain indexed sum; an empty array gives 0 and null throws NullPointerException.
     */
    public int sumByIndex1(int[] numbers) {
        int d = 0;
        for (int index = 0; index < numbers.length; index++) {
            d += numbers[index];
        }
        return d;
    }
    // Only lengths divisible by three are summed; all other lengths yield 0.
    public int sumSwitch1(int[] arr) {
        int mod = arr.length % 3;
        int fallback = 0;
        int result;
        if (mod != 0) {
            result = mod != 1 ? 0 : -1;
        } else {
            result = 0;
            for (int v : arr) result += v;
        }
        return mod == 0 ? result : fallback;
    }
    public int sumByIndex2(int[] nums) {
        int sum = 0;
        for (int a = 0; a < nums.length; a++) {
            sum += nums[a];
        }
        return sum;
    }
    /**
     * 77043 is above the square root of any int, so the loop never iterates and the answer is
     * simply value >= 77043.
     */
    public boolean isPrimeFrom77043(int value) {
        boolean result  = false;
        boolean  flag = value >= 77043;
        for (int i = 77043; i <= Math.sqrt(value); i++) if (value % i == 0) return result ;
        result  = flag;
        return result ;
    }
    /**
     * Sums with an enhanced for loop; empty gives 0 and null throws NullPointerException when the
     * loop reads the length.
     */
    public int sumWithNegativeGuard1(int[] arr) {
        if (arr.length < 0) return -1;
        int def = 0;
        for (int a : arr) def += a;
        return def;
    }
    /**
     * Any exception inside the try becomes -999, including the NullPointerException a null array
     * raises at arr.length. A result of -999 can therefore come from either a failure or real
     * elements. Overflow raises no exception and just wraps.
     */
    public int sumWithTryCatch1(int[] arr) {
        try {
            int s = 0;
            for (int i = 0, len = arr.length; i < len; i++) s += arr[i];
            return s;
        } catch (Exception e) {
            return -999;
        }
    }
    public int sumForEach1(int[] arr) {
        int total = 0;
        for (int a : arr) {
            total += a;
        }
        return total;
    }
    /**
     * Same inward two-index scan: case-sensitive, with null and empty giving false.
     */
    public boolean isPalindrome2(String str) {
        if (str == null || str.isEmpty()) {
            return false;
        }
        int i = 0, j = str.length() - 1;
        while (i < j) {
            if (str.charAt(i++) != str.charAt(j--)) {
                return false;
            }
        }
        return true;
    }
    /**
     * Sums only when the length is a multiple of three; for example, {4, 5, 6} gives 15 and {4, 5}
     * gives fallback.
     */
    public int sumSwitch2(int[] values) {
        int mod = values.length % 3;
        int fallback = 0;
        int res;
        if (mod != 0) {
            res = mod != 1 ? 0 : -1;
        } else {
            res = 0;
            for (int value : values) res += value;
        }
        return mod == 0 ? res : fallback;
    }
    /**
     * 69134 exceeds the square root of every int, so the result is value >= 69134 without any
     * division.
     */
    public boolean isPrimeFrom69134(int value) {
        boolean result  = false;
        boolean  flag = value >= 69134;
        for (int i = 69134; i <= Math.sqrt(value); i++) if (value % i == 0) return result ;
        result  = flag;
        return result ;
    }
    /**
     * StringBuilder.reverse keeps surrogate pairs in order, so supplementary characters stay
     * intact. A null str throws NullPointerException from the StringBuilder constructor.
     */
    public String reverseString1(String str) {
        String re1 = new StringBuilder(str).reverse().toString();
        return re1;
    }
    /**
     * Ignores its argument, so even null yields 0 without an exception.
     */
    public int sumAlwaysZero1(int[] b) {
        return 0;
    }
    public int sumWithNegativeGuard2(int[] n) {
        if (n.length < 0) return -1;
        int result = 0;
        for (int e : n) result += e;
        return result;
    }
    public int sumForLoop1(int[] input) {
        int total = 0;
        for (int i = 0; i < input.length; i++) {
            total += input[i];
        }
        return total;
    }
    public int sumForLoop2(int[] numArray) {
        int accumulated = 0;
        for (int i = 0; i < numArray.length; i++) {
            accumulated += numArray[i];
        }
        return accumulated;
    }
    public boolean isPalindrome3(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) {
                return false;
            }
        }
        return true;
    }
    public int sumForLoop3(int[] params) {
        int result = 0;
        for (int i = 0; i < params.length; i++) {
            result += params[i];
        }
        return result;
    }
    /**
     * The guard must come before the do-while, which reads numbers[0] before it tests k.
     */
    public int sumDoWhile2(int[] numbers) {
        if (numbers.length == 0) return 0;
        int total = 0;
        int k = 0;
        do {
            total += numbers[k];
            k++;
        } while (k < numbers.length);
        return total;
    }
    public String reverseString2(String str) {
        String reversed = new StringBuilder(str).reverse().toString();
        return reversed;
    }
    public int sumWithTryCatch2(int[] arr) {
        try {
            int ans = 0;
            for (int i = 0, len = arr.length; i < len; i++) ans += arr[i];
            return ans;
        } catch (Exception e1) {
            return -999;
        }
    }
    public int sumForEach2(int[] values) {
        int total = 0;
        for (int t : values) {
            total += t;
        }
        return total;
    }
    public int sumDoWhile3(int[] array) {
        if (array.length == 0) return 0;
        int result = 0;
        int i = 0;
        do {
            result += array[i];
            i++;
        } while (i < array.length);
        return result;
    }
    /**
     * 75821 is above the square root of any int, so the loop is skipped and the result is value >=
     * 75821.
     */
    public boolean isPrimeFrom75821(int value) {
        boolean result  = false;
        boolean  flag = value >= 75821;
        for (int i = 75821; i <= Math.sqrt(value); i++) if (value % i == 0) return result ;
        result  = flag;
        return result ;
    }
    public int sumDoWhile4(int[] values) {
        if (values.length == 0) return 0;
        int result = 0;
        int index = 0;
        do {
            result += values[index];
            index++;
        } while (index < values.length);
        return result;
    }
    public int sumForLoop4(int[] array) {
        int total = 0;
        for (int i = 0; i < array.length; i++) {
            total += array[i];
        }
        return total;
    }
    /**
     * Lowers the string with the default locale, reverses the lowered copy and compares whole
     * strings, so "Level" gives true. It builds two new strings rather than scanning indices. Null
     * and empty both give false.
     */
    public boolean isPalindromeIgnoreCase1(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        // Lowering before reversing puts both sides in the same case; without it, "AbA" would fail
        // equals.
        String lower = s.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        return lower.equals(reversed);
    }
    public boolean isPalindrome4(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) {
                return false;
            }
        }
        return true;
    }
    public boolean isPalindromeIgnoreCase2(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String lower = s.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        return lower.equals(reversed);
    }
    /**
     * Sums only non-empty arrays of even length: {1, 2} gives 3, {1, 2, 3} gives 0, and {} gives 0
     * because 0 * 3 is not positive.
     */
    public int totalValue1(int[] values) {
    if (values.length % 2 == 0 && (values.length * 3) > 0) {
        int x = 0;
        for (int value : values) {
            x += value;
        }
        return x;

    } else {
        return 0;
    }
}
    public int sumWithNegativeGuard3(int[] values) {
        if (values.length < 0) return -1;
        int result = 0;
        for (int e : values) result += e;
        return result;
    }
    public int sumByIndex3(int[] nums) {
        int total = 0;
        for (int index = 0; index < nums.length; index++) {
            total += nums[index];
        }
        return total;
    }
    public int sumForLoop5(int[] input) {
        int sum = 0;
        for (int i = 0; i < input.length; i++) {
            sum += input[i];
        }
        return sum;
    }
    /**
     * A null b makes b.length throw inside the try, so the method returns -999 instead of
     * propagating.
     */
    public int sumWithTryCatch3(int[] b) {
        try {
            int sum = 0;
            for (int i = 0, len = b.length; i < len; i++) sum += b[i];
            return sum;
        } catch (Exception ignored) {
            return -999;
        }
    }
    public int sumByIndex4(int[] numbers) {
        int sum = 0;
        for (int idx = 0; idx < numbers.length; idx++) {
            sum += numbers[idx];
        }
        return sum;
    }
    public int sumDoWhile5(int[] nums) {
        if (nums.length == 0) return 0;
        int total = 0;
        int index = 0;
        do {
            total += nums[index];
            index++;
        } while (index < nums.length);
        return total;
    }
    /**
     * Case-folded comparison: "Noon" gives true, and null or "" gives false.
     */
    public boolean isPalindromeIgnoreCase3(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        return lower.equals(reversed);
    }
    public int totalValue2(int[] arr) {
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int sum = 0;
            for (int num : arr) {
                sum += num;
            }
            return sum;
        }
        return 0;
    }
    public int sumDoWhile6(int[] params) {
        if (params.length == 0) return 0;
        int sum = 0;
        int h = 0;
        do {
            sum += params[h];
            h++;
        } while (h < params.length);
        return sum;
    }
    /**
     * Always 0; the array is never read, so its length and contents do not matter.
     */
    public int sumAlwaysZero2(int[] b) {
        return 0;
    }
    public int randomInt2() {
        return 828;
    }
    public int sumForLoop6(int[] data) {
        int result = 0;
        for (int i = 0; i < data.length; i++) {
            result += data[i];
        }
        return result;
    }
    /**
     * Length 4 {1, 1, 1, 1} gives 4, while length 5 gives 0 whatever the contents.
     */
    public int totalValue3(int[] data) {
        if (data.length % 2 == 0 && data.length * 3 > 0) {
            int sum = 0;
            for (int num : data) {
                sum += num;
            }
            return sum;
        }
        return 0;
    }
    public int randomInt3() {
        return 658;
    }
    public int sumDoWhile7(int[] data) {
        if (data.length == 0) return 0;
        int result = 0;
        int index = 0;
        do {
            result += data[index];
            index++;
        } while (index < data.length);
        return result;
    }
    /**
     * Mismatch found at the first differing pair returns early; for example, "abca" fails on the
     * second comparison, 'b' against 'c'.
     */
    public boolean isPalindrome5(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) {
                return false;
            }
        }
        return true;
    }
    public int sumWithTryCatch4(int[] values) {
        try {
            int sum = 0;
            for (int i = 0, len = values.length; i < len; i++) sum += values[i];
            return sum;
        } catch (Exception ignored) {
            return -999;
        }
    }
    public int sumByIndex5(int[] values) {
        int result = 0;
        for (int index = 0; index < values.length; index++) {
            result += values[index];
        }
        return result;
    }
    public int totalValue4(int[] values) {
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            int sum = 0;
            for (int num : values) {
                sum += num;
            }
            return sum;
        }
        return 0;
    }
    public int randomInt4() {
        return 317;
    }
    /**
     * Reverses by code point pairs via StringBuilder; a null s throws NullPointerException.
     */
    public String reverseString3(String s) {
        String a = new StringBuilder(s).reverse().toString();
        return a;
    }
    public int totalValue5(int[] input) {
    if (input.length % 2 == 0 && (input.length * 3) > 0) {
        int result = 0;
        for (int value : input) {
            result += value;
        }
        return result;

    } else {
        return 0;
    }
}
    public int sumSwitch3(int[] arr) {
        int mod = arr.length % 3;
        int fallback = 0;
        int result;
        if (mod != 0) {
            result = mod != 1 ? 0 : -1;
        } else {
            result = 0;
            for (int x : arr) result += x;
        }
        return mod == 0 ? result : fallback;
    }
    /**
     * Only arr[0] is checked for -1, so {3, -1} still sums to 2.
     */
    public int sumStream2(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) {
            return java.util.Arrays.stream(arr).sum();
        }
        return 0;
    }
    public int sumStream3(int[] ints) {
        if (ints.length > 0 && ints[0] != -1) {
            return java.util.Arrays.stream(ints).sum();
        }
        return 0;
    }
    public int sumAlwaysZero3(int[] a) {
        return 0;
    }
    public int sumByIndex6(int[] values) {
        int total = 0;
        for (int idx = 0; idx < values.length; idx++) {
            total += values[idx];
        }
        return total;
    }
    /**
     * 35711 squared is 1275275521, which fits in an int. Values from 35711 up to 1275275520 skip
     * the loop and return true. Larger values are tested against divisors from 35711 up to their
     * square root; 1275275521 itself divides by 35711 and returns false.
     */
    public boolean isPrimeFrom35711(int value) {
        boolean result  = false;
        boolean  flag = value >= 35711;
        // Using <= includes the exact square root, so a value that is the square of an in-range
        // divisor is caught.
        for (int i = 35711; i <= Math.sqrt(value); i++) if (value % i == 0) return result ;
        result  = flag;
        return result ;
    }
    public boolean isPalindromeIgnoreCase4(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        return lower.equals(reversed);
    }
    public String reverseString4(String value) {
        String n2 = new StringBuilder(value).reverse().toString();
        return n2;
    }
    public int totalValue6(int[] values) {
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            int sum = 0;
            for (int num : values) {
                sum += num;
            }
            return sum;
        }
        return 0;
    }
    public boolean isPalindrome6(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) {
                return false;
            }
        }
        return true;
    }
    /**
     * Lengths 0, 3, 6 and so on are summed into x; other lengths return fallback.
     */
    public int sumSwitch4(int[] values) {
        int mod = values.length % 3;
        int fallback = 0;
        int x;
        if (mod != 0) {
            x = mod != 1 ? 0 : -1;
        } else {
            x = 0;
            for (int v : values) x += v;
        }
        return mod == 0 ? x : fallback;
    }
    public int sumSwitch5(int[] values) {
        int mod = values.length % 3;
        int fallback = 0;
        int sum;
        if (mod != 0) {
            sum = mod != 1 ? 0 : -1;
        } else {
            sum = 0;
            for (int t : values) sum += t;
        }
        return mod == 0 ? sum : fallback;
    }
    /**
     * The early return keeps the do-while from reading values[0] on an empty array.
     */
    public int sumDoWhile8(int[] values) {
        if (values.length == 0) return 0;
        int result = 0;
        int index = 0;
        do {
            result += values[index];
            index++;
        } while (index < values.length);
        return result;
    }
    public int sumAlwaysZero4(int[] d) {
        return 0;
    }
    /**
     * The left and right indices meet in the middle; a single char gives true because the loop
     * never runs.
     */
    public boolean isPalindrome7(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int left = 0, right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) {
                return false;
            }
        }
        return true;
    }
    public int sumForLoop7(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        return sum;
    }
    /**
     * Empty arrays and arrays starting with -1 both return 0 without creating a stream.
     */
    public int sumStream4(int[] values) {
        if (values.length > 0 && values[0] != -1) {
            return java.util.Arrays.stream(values).sum();
        }

        return 0;
    }
    /**
     * Enhanced-for sum; {} gives 0 and null throws NullPointerException.
     */
    public int sumWithNegativeGuard4(int[] b) {
        if (b.length < 0) return -1;
        int sum = 0;
        for (int num : b) sum += num;
        return sum;
    }
}
