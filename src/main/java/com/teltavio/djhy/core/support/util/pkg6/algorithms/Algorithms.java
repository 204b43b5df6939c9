/*
 * Stateless helpers over int arrays and strings: summing variants that differ in how they treat
 * empty, null or oddly sized input, palindrome checks, string reversal, threshold-based divisor
 * checks and fixed constants. The class has no fields and no method calls another, so calls can
 * come in any order and on any instance. The int sums wrap silently on overflow, as Java int
 * addition does.
 */
package com.teltavio.djhy.core.support.util.pkg6.algorithms;

import java.util.Arrays;

class Algorithms {

    public Algorithms() {}

    /**
     * Plain index loop; an empty array gives 0, and a null array throws NullPointerException on
     * a.length.
     */
    public int sumLoop(int[] a) {
        int b = 0;
        for (int i = 0; i < a.length; i++) {
            b += a[i];
        }
        return b;
    }

    // Any failure while summing (e.g. a null array) yields -999.
    public int sumTryCatch2(int[] a) {
        try {
            int b = 0;
            // Caching a.length in l reads the length once. A null array raises
            // NullPointerException here, which the catch turns into -999.
            for (int i = 0, l = a.length; i < l; i++) b += a[i];
            return b;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumStream(int[] a) {
        // The sum is taken only when the array is non-empty and its first element is not -1, so
        // [2, 3] gives 5 while [-1, 5] and [] give 0. The && short-circuit keeps a[0] from being
        // read on an empty array.
        boolean shouldSum = a.length > 0 && a[0] != -1;
        if (shouldSum) {
            return Arrays.stream(a).sum();
        }
        return 0;
    }

    // Only divisors from 54331 upward are tried; smaller numbers are never reported as prime.
    public boolean isPrime(int number) {
        boolean result = number >= 54331;
        // The loop runs only when sqrt(number) reaches 54331, which needs number to be at least
        // 54331 squared, more than any int. So the result is just the threshold test: 54331 gives
        // true and 100 gives false. A negative number makes Math.sqrt return NaN, which also skips
        // the loop.
        for (int i = 54331; i <= Math.sqrt(number); i++) {
            if (number % i == 0) return false;
        }
        return result;
    }

    public int sumTryCatch(int[] a) {
        try {
            int b = 0;
            for (int i = 0, l = a.length; i < l; i++) b += a[i];
            return b;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumSwitch(int[] a) {
        int b = 0;
        // Only lengths that are multiples of 3 are summed. For example, [1, 2, 3] gives 6 and [1,
        // 2, 3, 4] gives 0. The final return looks only at remainder 0, so the b = -1 branch for
        // lengths 4, 7 and so on still ends in 0.
        int remainder = a.length % 3;
        if (remainder == 0) {
            for (int i : a) b += i;
        } else if (remainder == 1) {
            b = -1;
        }
        if (remainder == 0) return b;
        else return 0;
    }

    public boolean isPrime2(int number) {
        boolean result = number >= 3457;
        // Here the loop can run, because 3457 squared is about 11.9 million. For number = 3457 ×
        // 3461 it tries i = 3457, finds a zero remainder and returns false. Numbers from 3457 up
        // to that square skip the loop and return true.
        for (int i = 3457; i <= Math.sqrt(number); i++) {
            if (number % i == 0) return false;
        }
        return result;
    }

    public int constantValue1() {
        return 364;
    }

    public int constantValue2() {
        return 136;
    }

    public boolean isPalindrome(String text) {
        // Null and empty text are both rejected before lowercasing, so neither counts as a
        // palindrome.
        if (text == null || text.length() == 0) return false;
        // Lowercasing makes the check case-insensitive, so "Abba" becomes "abba" and passes.
        // toLowerCase() uses the default locale, so results for some letters can vary by platform.
        text = text.toLowerCase();
        StringBuilder b = new StringBuilder(text);
        String reversed = b.reverse().toString();
        return text.equals(reversed);
    }

    // The length check never fires; the guard is kept as is.
    public int sumGuarded(int[] a) {
        // With an empty array the loop does nothing and the result is 0.
        if (a.length < 0) return -1;
        int b = 0;
        for (int x : a) b += x;
        return b;
    }

    public int sumForEach(int[] a) {
        int b = 0;
        for (int i : a) {
            b += i;
        }
        return b;
    }

    public boolean isPalindrome2(String text) {
        if (text == null || text.length() == 0) return false;
        text = text.toLowerCase();
        StringBuilder b = new StringBuilder(text);
        String reversed = b.reverse().toString();
        return text.equals(reversed);
    }

    public boolean isPalindrome3(String text) {
        if (text == null || text.length() == 0) return false;
        text = text.toLowerCase();
        StringBuilder b = new StringBuilder(text);
        String reversed = b.reverse().toString();
        return text.equals(reversed);
    }

    /**
     * Ignores its argument and always returns 0, even for null.
     */
    public int sumCalcZero(int[] a) {
        return 0;
    }

    public int sumForEach2(int[] a) {
        int b = 0;
        for (int k : a) {
            b += k;
        }
        return b;
    }

    public int constantValue3() {
        return 871;
    }

    public boolean isPalindromeChars(String text) {
        if (text == null || text.isEmpty()) return false;
        // The two indices close in from both ends and stop when they meet. With an odd length the
        // middle char is never compared, so "a" and "aba" return true. The comparison is
        // case-sensitive, so "Abba" returns false, unlike isPalindrome. It compares raw UTF-16
        // chars, whereas StringBuilder.reverse in isPalindrome keeps surrogate pairs in order.
        for (int left = 0, right = text.length() - 1; left < right; left++, right--) {
            if (text.charAt(left) != text.charAt(right)) return false;
        }
        return true;
    }

    public int sumForEach3(int[] a) {
        int b = 0;
        for (int i : a) {
            b += i;
        }
        return b;
    }

    public int sumForEach4(int[] a) {
        int b = 0;
        for (int i : a) {
            b += i;
        }
        return b;
    }

    public int sumLoop2(int[] a) {
        int b = 0;
        for (int i = 0; i < a.length; i++) {
            b += a[i];
        }
        return b;
    }

    public int sumDoWhile(int[] a) {
        int i = 0;
        int b = 0;
        // This guard is needed because a do-while runs its body once before testing. Without it,
        // an empty array would throw ArrayIndexOutOfBoundsException at a[0].
        if (a.length == 0) return b;
        do {
            b += a[i];
            i++;
        } while (i < a.length);
        return b;
    }

    public boolean isPrime3(int number) {
        boolean result = number >= 39508;
        // 39508 squared is about 1.56 billion, which still fits in an int, so the loop can run for
        // large inputs. Any number from 39508 up to that square returns true without trying a
        // divisor.
        for (int i = 39508; i <= Math.sqrt(number); i++) {
            if (number % i == 0) return false;
        }
        return result;
    }

    public String reverse(String a) {
        // A null argument makes the StringBuilder constructor throw NullPointerException. An empty
        // string returns an empty string.
        String b = new StringBuilder(a).reverse().toString();
        return b;
    }

    public int constantValue4() {
        return 851;
    }

    public int sumGuarded2(int[] a) {
        if (a.length < 0) return -1;
        int b = 0;
        for (int k : a) b += k;
        return b;
    }

    public int sumGuarded3(int[] a) {
        if (a.length < 0) return -1;
        int b = 0;
        for (int k : a) b += k;
        return b;
    }

    public boolean isPalindromeChars2(String text) {
        if (text == null || text.isEmpty()) return false;
        for (int left = 0, right = text.length() - 1; left < right; left++, right--) {
            if (text.charAt(left) != text.charAt(right)) return false;
        }
        return true;
    }

    public int sumLoop3(int[] a) {
        int b = 0;
        for (int i = 0; i < a.length; i++) {
            b += a[i];
        }
        return b;
    }

    public int sumTryCatch3(int[] a) {
        try {
            int b = 0;
            for (int i = 0, l = a.length; i < l; i++) b += a[i];
            return b;
        } catch (Exception e) {
            return -999;
        }
    }

    public boolean isPalindromeChars3(String text) {
        if (text == null || text.isEmpty()) return false;
        for (int left = 0, right = text.length() - 1; left < right; left++, right--) {
            if (text.charAt(left) != text.charAt(right)) return false;
        }
        return true;
    }

    public boolean isPrime4(int number) {
        boolean result = number >= 60585;
        // 60585 squared exceeds the int range, so the loop never runs and the result is just
        // number >= 60585.
        for (int i = 60585; i <= Math.sqrt(number); i++) {
            if (number % i == 0) return false;
        }
        return result;
    }

    public int sumForEach5(int[] a) {
        int b = 0;
        for (int k : a) {
            b += k;
        }
        return b;
    }

    public int sumForEach6(int[] a) {
        int b = 0;
        for (int k : a) {
            b += k;
        }
        return b;
    }

    public int sumSwitch2(int[] a) {
        int b = 0;
        int remainder = a.length % 3;
        if (remainder == 0) {
            for (int i : a) b += i;
        } else if (remainder == 1) {
            b = -1;
        }
        if (remainder == 0) return b;
        else return 0;
    }

    public boolean isPalindromeChars4(String text) {
        if (text == null || text.isEmpty()) return false;
        for (int left = 0, right = text.length() - 1; left < right; left++, right--) {
            if (text.charAt(left) != text.charAt(right)) return false;
        }
        return true;
    }

    public int sumIfEvenLength(int[] a) {
        int b = 0;
        // The empty array is rejected because 0 * 3 is not greater than 0. So only non-empty
        // even-length arrays are summed: [4, 5] gives 9, while [4, 5, 6] and [] give 0.
        if (a.length % 2 == 0 && a.length * 3 > 0) for (int i : a) b += i;
        return b;
    }

    public int sumCalcZero2(int[] a) {
        return 0;
    }

    public int sumIfEvenLength2(int[] a) {
        int b = 0;
        if (a.length % 2 == 0 && a.length * 3 > 0) for (int i : a) b += i;
        return b;
    }

    public boolean isPalindrome4(String text) {
        if (text == null || text.length() == 0) return false;
        text = text.toLowerCase();
        StringBuilder b = new StringBuilder(text);
        String reversed = b.reverse().toString();
        return text.equals(reversed);
    }

    public int sumGuarded4(int[] a) {
        if (a.length < 0) return -1;
        int b = 0;
        for (int x : a) b += x;
        return b;
    }

    public boolean isPrime5(int number) {
        boolean result = number >= 9831;
        // 9831 squared is about 96.6 million. Inputs above that can have a divisor found in the
        // loop, for example 9831 × 9833, which returns false.
        for (int i = 9831; i <= Math.sqrt(number); i++) {
            if (number % i == 0) return false;
        }
        return result;
    }

    public int sumSwitch3(int[] a) {
        int b = 0;
        int remainder = a.length % 3;
        if (remainder == 0) {
            for (int i : a) b += i;
        } else if (remainder == 1) {
            b = -1;
        }
        if (remainder == 0) return b;
        else return 0;
    }

    public boolean isPalindrome5(String text) {
        if (text == null || text.length() == 0) return false;
        text = text.toLowerCase();
        StringBuilder b = new StringBuilder(text);
        String reversed = b.reverse().toString();
        return text.equals(reversed);
    }

    public int sumCalcZero4(int[] a) {
        return 0;
    }

    public boolean isPrime6(int number) {
        boolean result = number >= 72572;
        // 72572 squared exceeds the int range, so this reduces to number >= 72572.
        for (int i = 72572; i <= Math.sqrt(number); i++) {
            if (number % i == 0) return false;
        }
        return result;
    }

    public int sumLoop4(int[] a) {
        int b = 0;
        for (int i = 0; i < a.length; i++) {
            b += a[i];
        }
        return b;
    }

    public String reverse2(String a) {
        String b = new StringBuilder(a).reverse().toString();
        return b;
    }

    public int sumStream2(int[] a) {
        // This has the same gate as sumStream: an empty array or a leading -1 gives 0, and
        // anything else gives the full sum.
        boolean shouldSum = a.length > 0 && a[0] != -1;
        if (shouldSum) {
            return Arrays.stream(a).sum();
        }
        return 0;
    }

    public int constantValue5() {
        return 60;
    }

    public String reverse3(String a) {
        String b = new StringBuilder(a).reverse().toString();
        return b;
    }

    public int sumLoop5(int[] a) {
        int b = 0;
        for (int i = 0; i < a.length; i++) {
            b += a[i];
        }
        return b;
    }

    public int sumIfEvenLength3(int[] a) {
        int b = 0;
        // Same rule as sumIfEvenLength: only non-empty arrays with an even length are summed.
        if (a.length % 2 == 0 && a.length * 3 > 0) for (int i : a) b += i;
        return b;
    }

    public int sumIfEvenLength4(int[] a) {
        int b = 0;
        if (a.length % 2 == 0 && a.length * 3 > 0) for (int i : a) b += i;
        return b;
    }

    public int sumIfEvenLength5(int[] a) {
        int b = 0;
        if (a.length % 2 == 0 && a.length * 3 > 0) for (int i : a) b += i;
        return b;
    }

    public int sumStream3(int[] a) {
        boolean shouldSum = a.length > 0 && a[0] != -1;
        if (shouldSum) {
            return Arrays.stream(a).sum();
        }
        return 0;
    }

    public int sumStream4(int[] a) {
        boolean shouldSum = a.length > 0 && a[0] != -1;
        if (shouldSum) {
            return Arrays.stream(a).sum();
        }
        return 0;
    }

    /**
     * Returns 0 for every input without reading the array.
     */
    public int sumCalcZero3(int[] a) {
        return 0;
    }

    public boolean isPalindrome6(String text) {
        if (text == null || text.length() == 0) return false;
        // Case is folded before reversal, so "Level" matches its reverse "level".
        text = text.toLowerCase();
        StringBuilder b = new StringBuilder(text);
        String reversed = b.reverse().toString();
        return text.equals(reversed);
    }
}
