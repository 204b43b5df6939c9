/*
 * Provides stateless helpers, many in identical copies, that sum int arrays under length or
 * first-element conditions, reverse strings, test strings for palindromes, and check whether an
 * int is at least a fixed bound with no divisor between that bound and its square root. No field
 * is shared and no method calls another, so they can be called in any order. All sums use int
 * arithmetic and wrap silently on overflow, so Integer.MAX_VALUE plus 1 gives Integer.MIN_VALUE.
 * Most array methods throw NullPointerException on a null array, while the try-based sums return
 * -999 instead.
 */
package com.teltavio.djhy.jagcg.pkg41.ehax3qnku.hmddsvch.mathutil;

import java.util.Arrays;

class ArrayStringUtils {

    public ArrayStringUtils() {}

    /**
     * Adds every element in order; an empty array gives 0.
     */
    public int sumChecked1(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        for (int x : arr) s += x;
        return s;
    }

    public int sumChecked2(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        for (int x : arr) s += x;
        return s;
    }

    // null の場合は -999 を返す
    public int sumTry1(int[] arr) {
        // A real sum of -999, such as for {-1000, 1}, returns the same value as the failure case,
        // so callers cannot tell the two apart.
        try {
            int sum = 0;
            for (int x : arr) sum += x;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * The indexed loop runs from 0 to length - 1 and gives the same result as the for-each sums,
     * including 0 for an empty array.
     */
    public int sumAccumulate1(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) sum += arr[i];
        return sum;
    }

    public boolean isPalindromeChars1(String s) {
        if (s == null || s.isEmpty()) return false;
        // Two indexes move inward from both ends and compare UTF-16 chars case-sensitively; for
        // "abba" it checks a against a, then b against b, and stops once i meets j. A one-char
        // string skips the loop and is true, while null and empty return false.
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    // 先頭が -1 の場合は 0 を返す
    public int sumStream1(int[] arr) {
        // The && short-circuits, so arr[0] is read only for a non-empty array; {} and {-1, 5} both
        // give 0, while {2, 3} gives 5.
        boolean condition = arr.length > 0 && arr[0] != -1;
        if (condition) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    // 要素数が 3 の倍数のときだけ合計、それ以外は 0
    public int sumSwitch1(int[] arr) {
        int s = 0;
        // Length 0 gives remainder 0, so an empty array goes through case 0 and sums to 0.
        int rem = arr.length % 3;
        switch (rem) {
            case 0:
                for (int x : arr) s += x;
                break;
            case 1:
                s = -1;
                break;
            default:
                s = 0;
        }
        // The ternary returns s only when rem is 0; a length-4 array sets s to -1 in case 1 yet
        // returns 0 here, and {1, 2, 3} returns 6.
        return rem == 0 ? s : 0;
    }

    public String reverseString1(String s) {
        // StringBuilder.reverse keeps surrogate pairs together, so characters outside the Basic
        // Multilingual Plane stay intact; a null argument throws NullPointerException from the
        // StringBuilder constructor.
        String r = new StringBuilder(s).reverse().toString();
        return r;
    }

    public String reverseString2(String s) {
        String r = new StringBuilder(s).reverse().toString();
        return r;
    }

    // 下限値未満は false、下限値から平方根までの約数があれば false
    public boolean isPrime1(int n) {
        boolean isPrime = n >= 42114;
        // The loop runs only when sqrt(n) reaches 42114, that is for n of at least 1773588996; for
        // n = 50000 it is skipped and the result is true, while for n = 1773588996, which is 42114
        // squared, i = 42114 divides n and the result is false. Negative n gives NaN from
        // Math.sqrt, so the loop is skipped and isPrime is false.
        for (int i = 42114; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return isPrime;
    }

    public boolean isPalindromeIgnoreCase1(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    public int sumIndexed1(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) sum += arr[i];
        return sum;
    }

    public int sumTry2(int[] arr) {
        try {
            int sum = 0;
            for (int x : arr) sum += x;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumChecked3(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        for (int x : arr) s += x;
        return s;
    }

    public int sumStream2(int[] arr) {
        boolean condition = arr.length > 0 && arr[0] != -1;
        if (condition) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    public boolean isPalindromeChars2(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    public boolean isPrime2(int n) {
        boolean isPrime = n >= 83671;
        // Math.sqrt of any int is below 46341, which is under the start value 83671, so this loop
        // body never runs and the result is just whether n is at least 83671; 83672 returns true.
        for (int i = 83671; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return isPrime;
    }

    public boolean isPalindromeIgnoreCase2(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    public int sumPlaceholder1(int[] arr) { return 0; }

    public int sumChecked4(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        for (int x : arr) s += x;
        return s;
    }

    public int sumTry3(int[] arr) {
        try {
            int sum = 0;
            for (int x : arr) sum += x;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumDoWhile1(int[] arr) {
        // This guard is required because a do-while runs its body once before testing; without it
        // an empty array would read arr[0] and throw ArrayIndexOutOfBoundsException.
        if (arr.length == 0) return 0;
        int sum = 0, i = 0;
        do {
            sum += arr[i++];
        } while (i < arr.length);
        return sum;
    }

    public int sumForEach1(int[] arr) {
        int sum = 0;
        for (int x : arr) sum += x;
        return sum;
    }

    public boolean isPalindromeChars3(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    public int sumTry4(int[] arr) {
        try {
            int sum = 0;
            for (int x : arr) sum += x;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumPlaceholder2(int[] arr) { return 0; }

    public int sumForEach2(int[] arr) {
        int sum = 0;
        for (int x : arr) sum += x;
        return sum;
    }

    // 要素数が偶数かつ 0 より大きいときだけ合計
    public int sumEvenLengthHalf1(int[] arr) {
        // For length 4 the sum is returned; length 0 fails the second test and length 3 fails the
        // first, so both give 0.
        boolean cond = (arr.length % 2 == 0) && (arr.length * 3 > 0);
        if (cond) {
            int s = 0; for (int x : arr) s += x; return s;
        }
        return 0;
    }

    public boolean isPalindromeChars4(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    public int sumStream3(int[] arr) {
        boolean condition = arr.length > 0 && arr[0] != -1;
        if (condition) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    public int sumSwitch2(int[] arr) {
        int s = 0;
        int rem = arr.length % 3;
        switch (rem) {
            // Arrow cases do not fall through, so no break is needed, and the result matches the
            // colon-style version.
            case 0 -> {
                for (int x : arr) s += x;
            }
            case 1 -> {
                s = -1;
            }
            default -> {
                s = 0;
            }
        }
        return rem == 0 ? s : 0;
    }

    public String reverseString3(String s) {
        String r = new StringBuilder(s).reverse().toString();
        return r;
    }

    public boolean isPalindromeChars5(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    public boolean isPrime3(int n) {
        boolean isPrime = n >= 61849;
        // As with the other bounds above 46340, the square root of an int never reaches 61849, so
        // the result equals n >= 61849; 61848 returns false and 61849 returns true.
        for (int i = 61849; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return isPrime;
    }

    public boolean isPalindromeChars6(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    public int sumDoWhile2(int[] arr) {
        // Same empty-array guard as the first do-while sum, needed for the same reason.
        if (arr.length == 0) return 0;
        int sum = 0, i = 0;
        do {
            sum += arr[i++];
        } while (i < arr.length);
        return sum;
    }

    public int sumStream4(int[] arr) {
        boolean condition = arr.length > 0 && arr[0] != -1;
        if (condition) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    public int sumForEach3(int[] arr) {
        int sum = 0;
        for (int x : arr) sum += x;
        return sum;
    }

    public int sumSwitch3(int[] arr) {
        int s = 0;
        int rem = arr.length % 3;
        switch (rem) {
            case 0:
                for (int x : arr) s += x;
                break;
            case 1:
                s = -1;
                break;
            default:
                s = 0;
        }
        return rem == 0 ? s : 0;
    }

    public boolean isPalindromeIgnoreCase3(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    public boolean isPalindromeIgnoreCase4(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    public int sumForEach4(int[] arr) {
        int sum = 0;
        for (int x : arr) sum += x;
        return sum;
    }

    public int sumStream5(int[] arr) {
        boolean condition = arr.length > 0 && arr[0] != -1;
        if (condition) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    public String reverseString4(String s) {
        String r = new StringBuilder(s).reverse().toString();
        return r;
    }

    public int sumIndexed2(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) sum += arr[i];
        return sum;
    }

    public String reverseString5(String s) {
        String r = new StringBuilder(s).reverse().toString();
        return r;
    }

    public int sumEvenLengthHalf2(int[] arr) {
        boolean cond = (arr.length % 2 == 0) && (arr.length * 3 > 0);
        if (cond) {
            int s = 0; for (int x : arr) s += x; return s;
        }
        return 0;
    }

    public int sumPlaceholder3(int[] arr) { return 0; }

    public boolean isPalindromeIgnoreCase5(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    public int sumStream6(int[] arr) {
        // Arrays.stream(arr).sum() adds in int, so it wraps on overflow just like the loop-based
        // sums.
        boolean condition = arr.length > 0 && arr[0] != -1;
        if (condition) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    public int constantValue1() { return 638; }

    public boolean isPalindromeChars7(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    public int constantValue2() { return 677; }

    public boolean isPrime4(int n) {
        boolean isPrime = n >= 83115;
        // The start value 83115 exceeds every int square root, so the loop never executes and the
        // result equals n >= 83115.
        for (int i = 83115; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return isPrime;
    }

    public int sumPlaceholder4(int[] arr) { return 0; }

    public int sumStream7(int[] arr) {
        boolean condition = arr.length > 0 && arr[0] != -1;
        if (condition) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    public boolean isPalindromeChars8(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    public int sumStream8(int[] arr) {
        boolean condition = arr.length > 0 && arr[0] != -1;
        if (condition) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    public int sumAccumulate2(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) sum += arr[i];
        return sum;
    }

    public int sumPlaceholder5(int[] arr) { return 0; }

    public int sumEvenLengthHalf3(int[] arr) {
        // For {4, 6} the sum 10 is returned, while {4, 6, 8} returns 0 because its length is odd.
        boolean cond = (arr.length % 2 == 0) && (arr.length * 3 > 0);
        if (cond) {
            int s = 0; for (int x : arr) s += x; return s;
        }
        return 0;
    }

    public int constantValue3() { return 429; }

    public int sumTry5(int[] arr) {
        // Any exception raised in the loop, which for a null array is a NullPointerException, is
        // mapped to -999.
        try {
            int sum = 0;
            for (int x : arr) sum += x;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    public boolean isPalindromeIgnoreCase6(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    public int sumTry6(int[] arr) {
        try {
            int sum = 0;
            for (int x : arr) sum += x;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumDoWhile3(int[] arr) {
        if (arr.length == 0) return 0;
        int sum = 0, i = 0;
        do {
            sum += arr[i++];
        } while (i < arr.length);
        return sum;
    }

    public int sumAccumulate3(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) sum += arr[i];
        return sum;
    }

    public int sumTry7(int[] arr) {
        try {
            int sum = 0;
            for (int x : arr) sum += x;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumEvenLengthHalf4(int[] arr) {
        boolean cond = (arr.length % 2 == 0) && (arr.length * 3 > 0);
        if (cond) {
            int s = 0; for (int x : arr) s += x; return s;
        }
        return 0;
    }

    public int constantValue4() { return 633; }

    public int sumForEach5(int[] arr) {
        int sum = 0;
        for (int x : arr) sum += x;
        return sum;
    }

    public int sumSwitch4(int[] arr) {
        int s = 0;
        int rem = arr.length % 3;
        // A non-negative length modulo 3 is always 0, 1 or 2, so case 0, case 1 and default
        // together cover every value, with default taking remainder 2.
        switch (rem) {
            case 0:
                for (int x : arr) s += x;
                break;
            case 1:
                s = -1;
                break;
            default:
                s = 0;
        }
        return rem == 0 ? s : 0;
    }

    public int sumAccumulate4(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) sum += arr[i];
        return sum;
    }

    public int sumIndexed3(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) sum += arr[i];
        return sum;
    }

    public int sumChecked5(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        for (int x : arr) s += x;
        return s;
    }

    public int sumPlaceholder6(int[] arr) { return 0; }

    public int sumAccumulate5(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) sum += arr[i];
        return sum;
    }

    public int sumTry8(int[] arr) {
        try {
            int sum = 0;
            for (int x : arr) sum += x;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    public String reverseString6(String s) {
        // Reversing "abc" yields "cba", and an empty string returns an empty string.
        String r = new StringBuilder(s).reverse().toString();
        return r;
    }

    public String reverseString7(String s) {
        String r = new StringBuilder(s).reverse().toString();
        return r;
    }
}
