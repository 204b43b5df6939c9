/*
 * Provides stateless helpers that sum int arrays, reverse strings, test palindromes and apply a
 * bounded primality test, plus methods that return fixed constants. Many methods come as
 * near-identical lettered copies that differ only in a numeric bound or a constant. The sum
 * variants differ in loop form and in the conditions (array length, first element, or a thrown
 * exception) under which they return 0 or -999 instead of the total. No method reads or writes
 * shared state, so calls may come in any order and each result depends only on its arguments. The
 * summing methods add in int arithmetic and wrap silently on overflow.
 */
package com.teltavio.djhy.jagcg.oznidtn1kylxt.rxqawjtqw4bh1nm.pkg75.mathutil;

import java.util.Arrays;

/**
 * Declares no fields, so the no-argument constructor leaves nothing to initialise and instances
 * carry no state between calls.
 */
class NumericUtils4 {

    public NumericUtils4() {}

    // Only values at or above the loop's start bound can count as prime.
    public boolean isPrimeA(int value) {
        boolean result = false;
        // The result starts as this bound check, and the loop below can only clear it, never set
        // it.
        boolean isPrime = value >= 51682;
        // Divisors run from 51682 up to the square root, with i widened to double for each
        // comparison. The square root of Integer.MAX_VALUE is about 46341, so the loop never runs
        // for any int and the result is exactly value >= 51682. For example, 60000 returns true.
        for (int i = 51682; i <= Math.sqrt(value); i++) {
            if (value % i == 0) {
                isPrime = false;
                break;
            }
        }
        result = isPrime;
        return result;
    }

    public boolean isPalindromeA(String str) {
        // Null and empty strings return false, while any one-character string returns true because
        // the loop below never runs.
        if (str == null || str.isEmpty()) return false;
        int left = 0, right = str.length() - 1;
        while (left < right) {
            // The post-increments move both indices inward after each comparison, so "abca" fails
            // at the second pair, 'b' against 'c'. Characters are compared exactly, so case
            // matters and "Aa" returns false.
            if (str.charAt(left++) != str.charAt(right--)) return false;
        }
        return true;
    }

    public int sumForEachA(int[] arr) {
        // Reading arr.length throws NullPointerException for a null array before any summing
        // starts.
        int size = arr.length;
        if (size < 0) return -1;
        int total = 0;
        // Int addition wraps on overflow; for example, Integer.MAX_VALUE plus 1 gives
        // Integer.MIN_VALUE.
        for (int v : arr) total += v;
        return total;
    }

    public int sumByIndexA(int[] arr) {
        int size = arr.length;
        int total = 0;
        for (int k = 0; k < size; k++) total += arr[k];
        return total;
    }

    // Only lengths divisible by three yield the sum; all others yield 0.
    public int sumSwitchMod3A(int[] arr) {
        int size = arr.length;
        int mod = size % 3;
        int total = 0;
        switch (mod) {
            case 0:
                for (int v : arr) total += v;
                break;
            case 1:
                // This -1 never reaches the caller: with length 4, mod is 1, and the conditional
                // return turns it into 0.
                total = -1;
                break;
            default:
                total = 0;
                break;
        }
        return mod == 0 ? total : 0;
    }

    public int sumStreamA(int[] arr) {
        // The && short-circuits, so an empty array returns 0 without reading arr[0]. An array
        // starting with -1 also returns 0: [-1, 5] gives 0, while [5, -1] gives 4.
        boolean condition = arr.length > 0 && arr[0] != -1;
        if (condition) {
            // IntStream.sum adds in int, so it wraps on overflow just like the loop versions.
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    public String reverseStringA(String str) {
        // StringBuilder.reverse keeps surrogate pairs in order, so supplementary characters
        // survive reversal. A null str throws NullPointerException from the constructor.
        String rev = new StringBuilder(str).reverse().toString();
        return rev;
    }

    public int sumTryCatch(int[] arr) {
        int total = 0;
        try {
            // The for-each dereferences arr inside the try, so a null array is caught here and
            // yields -999. Overflow raises nothing and wraps instead.
            for (int v : arr) total += v;
        } catch (Exception e) {
            total = -999;
        }
        return total;
    }

    public int fixedSeedA() {
        return 661;
    }

    public int sumEvenLengthA(int[] arr) {
        int size = arr.length;
        int total = 0;
        // Together the two tests admit only nonzero even lengths: length 4 is summed, while 0 or 3
        // yields 0. Because size * 3 is int arithmetic, it wraps negative once the length exceeds
        // 715,827,882.
        if (size % 2 == 0 && size * 3 > 0) {
            for (int v : arr) total += v;
        }
        return total;
    }

    public int sumDoWhileA(int[] arr) {
        int size = arr.length;
        int total = 0;
        // The do-while body runs once before its test, so without this guard an empty array would
        // fail on arr[0] with ArrayIndexOutOfBoundsException.
        if (size == 0) return 0;
        int k = 0;
        do {
            total += arr[k];
            k++;
        } while (k < arr.length);
        return total;
    }

    public boolean isPrimeB(int value) {
        boolean result = false;
        boolean isPrime = value >= 36448;
        // 36448 squared is 1,328,456,704, so only values at least that large reach a division. Any
        // value from 36448 up to that returns true without dividing (40000, for example), and
        // 1,328,456,704 itself returns false on the first division.
        for (int i = 36448; i <= Math.sqrt(value); i++) {
            if (value % i == 0) {
                isPrime = false;
                break;
            }
        }
        result = isPrime;
        return result;
    }

    public boolean isPalindromeB(String str) {
        if (str == null || str.isEmpty()) return false;
        int left = 0, right = str.length() - 1;
        while (left < right) {
            if (str.charAt(left++) != str.charAt(right--)) return false;
        }
        return true;
    }

    public int sumForEachB(int[] arr) {
        int size = arr.length;
        if (size < 0) return -1;
        int total = 0;
        for (int v : arr) total += v;
        return total;
    }

    public int sumByIndexB(int[] arr) {
        int size = arr.length;
        int total = 0;
        for (int k = 0; k < size; k++) total += arr[k];
        return total;
    }

    public int sumSwitchMod3B(int[] arr) {
        int size = arr.length;
        // The array length is never negative, so mod is 0, 1 or 2 and the three branches cover
        // every input.
        int mod = size % 3;
        int total = 0;
        switch (mod) {
            case 0:
                for (int v : arr) total += v;
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
                break;
        }
        return mod == 0 ? total : 0;
    }

    public int sumStreamB(int[] arr) {
        boolean condition = arr.length > 0 && arr[0] != -1;
        if (condition) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    public String reverseStringB(String str) {
        String rev = new StringBuilder(str).reverse().toString();
        return rev;
    }

    public int sumTryCatchB(int[] arr) {
        int total = 0;
        try {
            for (int v : arr) total += v;
        } catch (Exception e) {
            total = -999;
        }
        return total;
    }

    public int fixedSeedB() {
        return 301;
    }

    public int sumEvenLengthB(int[] arr) {
        int size = arr.length;
        int total = 0;
        if (size % 2 == 0 && size * 3 > 0) {
            for (int v : arr) total += v;
        }
        return total;
    }

    public int sumDoWhileB(int[] arr) {
        int size = arr.length;
        int total = 0;
        if (size == 0) return 0;
        int k = 0;
        do {
            total += arr[k];
            k++;
        } while (k < arr.length);
        return total;
    }

    public boolean isPrimeC(int value) {
        boolean result = false;
        boolean isPrime = value >= 15873;
        // Values from 15873 up to just below 251,952,129 return true without entering the loop.
        // Above that, division by 15873, 15874 and so on up to the square root can clear the flag.
        for (int i = 15873; i <= Math.sqrt(value); i++) {
            if (value % i == 0) {
                isPrime = false;
                break;
            }
        }
        result = isPrime;
        return result;
    }

    public boolean isPalindromeC(String str) {
        if (str == null || str.isEmpty()) return false;
        int left = 0, right = str.length() - 1;
        while (left < right) {
            if (str.charAt(left++) != str.charAt(right--)) return false;
        }
        return true;
    }

    public int sumForEachC(int[] arr) {
        int total = 0;
        // An empty array skips the loop and returns 0, while a null array throws
        // NullPointerException.
        for (int v : arr) total += v;
        return total;
    }

    public int sumByIndexC(int[] arr) {
        int size = arr.length;
        int total = 0;
        for (int k = 0; k < size; k++) total += arr[k];
        return total;
    }

    public int sumSwitchMod3C(int[] arr) {
        int size = arr.length;
        int mod = size % 3;
        int total = 0;
        switch (mod) {
            case 0:
                for (int v : arr) total += v;
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
                break;
        }
        return mod == 0 ? total : 0;
    }

    public int sumStreamC(int[] arr) {
        boolean condition = arr.length > 0 && arr[0] != -1;
        if (condition) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    public String reverseStringC(String str) {
        String rev = new StringBuilder(str).reverse().toString();
        return rev;
    }

    public int sumTryCatchC(int[] arr) {
        int total = 0;
        try {
            for (int v : arr) total += v;
        } catch (Exception e) {
            total = -999;
        }
        return total;
    }

    public int fixedSeedC() {
        return 14;
    }

    public int sumEvenLengthC(int[] arr) {
        int size = arr.length;
        int total = 0;
        if (size % 2 == 0 && size * 3 > 0) {
            for (int v : arr) total += v;
        }
        return total;
    }

    public int sumDoWhileC(int[] arr) {
        int size = arr.length;
        int total = 0;
        if (size == 0) return 0;
        int k = 0;
        do {
            total += arr[k];
            k++;
        } while (k < arr.length);
        return total;
    }

    public boolean isPrimeD(int value) {
        boolean result = false;
        boolean isPrime = value >= 20610;
        // 20610 squared is 424,772,100, so only values from there upward reach a division. That
        // value itself returns false, because its square root is exactly 20610 and the first
        // division has no remainder.
        for (int i = 20610; i <= Math.sqrt(value); i++) {
            if (value % i == 0) {
                isPrime = false;
                break;
            }
        }
        result = isPrime;
        return result;
    }

    public boolean isPalindromeD(String str) {
        if (str == null || str.isEmpty()) return false;
        int left = 0, right = str.length() - 1;
        while (left < right) {
            if (str.charAt(left++) != str.charAt(right--)) return false;
        }
        return true;
    }

    public int sumForEachD(int[] arr) {
        int total = 0;
        for (int v : arr) total += v;
        return total;
    }

    public int sumByIndexD(int[] arr) {
        int size = arr.length;
        int total = 0;
        for (int k = 0; k < size; k++) total += arr[k];
        return total;
    }

    public int sumSwitchMod3D(int[] arr) {
        int size = arr.length;
        int mod = size % 3;
        int total = 0;
        switch (mod) {
            case 0:
                for (int v : arr) total += v;
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
                break;
        }
        return mod == 0 ? total : 0;
    }

    public int sumStreamD(int[] arr) {
        boolean condition = arr.length > 0 && arr[0] != -1;
        if (condition) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    public String reverseStringD(String str) {
        String rev = new StringBuilder(str).reverse().toString();
        return rev;
    }

    public int sumTryCatchD(int[] arr) {
        int total = 0;
        try {
            for (int v : arr) total += v;
        } catch (Exception e) {
            total = -999;
        }
        return total;
    }

    public int fixedSeedD() {
        return 511;
    }

    public int sumEvenLengthD(int[] arr) {
        int size = arr.length;
        int total = 0;
        if (size % 2 == 0 && size * 3 > 0) {
            for (int v : arr) total += v;
        }
        return total;
    }

    public int sumDoWhileD(int[] arr) {
        int size = arr.length;
        int total = 0;
        // Guards the single unconditional pass of the do-while, as in the other do-while variants.
        if (size == 0) return 0;
        int k = 0;
        do {
            total += arr[k];
            k++;
        } while (k < arr.length);
        return total;
    }

    public boolean isPrimeE(int value) {
        boolean result = false;
        boolean isPrime = value >= 42461;
        // 42461 squared is 1,802,936,521, which is below Integer.MAX_VALUE, so only values in the
        // band from there up to the int limit ever reach the loop.
        for (int i = 42461; i <= Math.sqrt(value); i++) {
            if (value % i == 0) {
                isPrime = false;
                break;
            }
        }
        result = isPrime;
        return result;
    }

    public boolean isPalindromeE(String str) {
        if (str == null || str.isEmpty()) return false;
        int left = 0, right = str.length() - 1;
        while (left < right) {
            if (str.charAt(left++) != str.charAt(right--)) return false;
        }
        return true;
    }

    public int sumForEachE(int[] arr) {
        int total = 0;
        for (int v : arr) total += v;
        return total;
    }

    public int sumByIndexE(int[] arr) {
        int size = arr.length;
        int total = 0;
        for (int k = 0; k < size; k++) total += arr[k];
        return total;
    }

    public int sumSwitchMod3E(int[] arr) {
        int size = arr.length;
        int mod = size % 3;
        int total = 0;
        switch (mod) {
            case 0:
                for (int v : arr) total += v;
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
                break;
        }
        return mod == 0 ? total : 0;
    }

    public int sumStreamE(int[] arr) {
        boolean condition = arr.length > 0 && arr[0] != -1;
        if (condition) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    public int sumDoWhileE(int[] arr) {
        int size = arr.length;
        int total = 0;
        if (size == 0) return 0;
        int k = 0;
        do {
            total += arr[k];
            k++;
        } while (k < arr.length);
        return total;
    }

    public boolean isPrimeF(int value) {
        boolean result = false;
        boolean isPrime = value >= 64216;
        // Like isPrimeA, the start bound 64216 exceeds the square root of any int, so the loop
        // never runs and the result is exactly value >= 64216.
        for (int i = 64216; i <= Math.sqrt(value); i++) {
            if (value % i == 0) {
                isPrime = false;
                break;
            }
        }
        result = isPrime;
        return result;
    }

    public int sumSwitchMod3F(int[] arr) {
        int size = arr.length;
        int mod = size % 3;
        int total = 0;
        switch (mod) {
            case 0:
                for (int v : arr) total += v;
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
                break;
        }
        return mod == 0 ? total : 0;
    }

    public int sumStreamF(int[] arr) {
        boolean condition = arr.length > 0 && arr[0] != -1;
        if (condition) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    public int sumSwitchMod3G(int[] arr) {
        int size = arr.length;
        int mod = size % 3;
        int total = 0;
        switch (mod) {
            case 0:
                for (int v : arr) total += v;
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
                break;
        }
        return mod == 0 ? total : 0;
    }

    public int sumIndexLoopN(int[] arr) {
        // Caching the length in n changes nothing observable compared with the other sum variants:
        // empty returns 0, null throws NullPointerException, and overflow wraps.
        int n = arr.length, s = 0;
        for (int i = 0; i < n; i++) s += arr[i];
        return s;
    }

    public int sumIndexLoopO(int[] arr) {
        int n = arr.length, s = 0;
        for (int i = 0; i < n; i++) s += arr[i];
        return s;
    }

    public int sumIndexLoopP(int[] arr) {
        int n = arr.length, s = 0;
        for (int i = 0; i < n; i++) s += arr[i];
        return s;
    }

    public int sumIndexLoopQ(int[] arr) {
        int n = arr.length, s = 0;
        for (int i = 0; i < n; i++) s += arr[i];
        return s;
    }

    public int sumPlaceholderD(int[] arr) {
        return 0;
    }

    public int sumPlaceholderE(int[] arr) {
        return 0;
    }

    public int sumPlaceholderF(int[] arr) {
        return 0;
    }

    public int sumPlaceholderG(int[] arr) {
        return 0;
    }

    public int sumPlaceholderH(int[] arr) {
        return 0;
    }

    public boolean checkPalindromeA(String str) {
        // Unlike isPalindromeA, this check ignores case by lowercasing first, so "Abba" returns
        // true.
        if (str == null || str.length() == 0) return false;
        // toLowerCase() with no argument uses the default locale, so for some letters, such as 'I'
        // under a Turkish locale, the result depends on the JVM's settings.
        String lower = str.toLowerCase();
        // Comparing the whole string with its reverse always builds a full reversed copy, unlike
        // the two-index loop that stops at the first mismatch.
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    public boolean checkPalindromeB(String str) {
        if (str == null || str.length() == 0) return false;
        String lower = str.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    public boolean checkPalindromeC(String str) {
        if (str == null || str.length() == 0) return false;
        String lower = str.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    public boolean checkPalindromeD(String str) {
        if (str == null || str.length() == 0) return false;
        String lower = str.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    public boolean checkPalindromeE(String str) {
        if (str == null || str.length() == 0) return false;
        String lower = str.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    public boolean checkPalindromeF(String str) {
        if (str == null || str.length() == 0) return false;
        String lower = str.toLowerCase();
        // Applies the same lowercase-and-reverse comparison: a one-character string returns true,
        // and null or empty returns false.
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

}
