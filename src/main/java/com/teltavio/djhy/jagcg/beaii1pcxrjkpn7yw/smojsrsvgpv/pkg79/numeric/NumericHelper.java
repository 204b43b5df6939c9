/*
 * Stateless helpers over int arrays and strings. Most methods add up an array's elements in an int
 * accumulator that wraps on overflow; they differ only in loop form and in guards that return 0,
 * -1 or -999 instead of a sum. The others reverse strings, test palindromes with or without
 * lowercasing, run trial division from a fixed lower bound, or return fixed numbers. No fields are
 * declared, so calls share no state and need no particular order.
 */
package com.teltavio.djhy.jagcg.beaii1pcxrjkpn7yw.smojsrsvgpv.pkg79.numeric;

import java.util.Arrays;

class NumericHelper {

    public NumericHelper() {}

    /**
     * Adds each element in index order. A null array throws NullPointerException, and a total
     * beyond int range wraps, so {Integer.MAX_VALUE, 1} yields Integer.MIN_VALUE.
     */
    public int sumIndexedA(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        return sum;
    }

    /**
     * Plain indexed addition with no bitwise step; an empty array gives 0.
     */
    public int sumBitwiseA(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        return sum;
    }

    public int sumWithCatchA(int[] values) {
        // The try turns any exception from the loop into -999. The one the loop can raise is the
        // NullPointerException from iterating a null array, because int addition never throws on
        // overflow.
        try {
            int sum = 0;
            for (int v : values) sum += v;
            return sum;
        } catch (Exception e) {
            // A real sum can also equal -999, for example {-1000, 1}, so the value alone does not
            // show which case occurred.
            return -999;
        }
    }

    public boolean isPalindromeLowercaseB(String input) {
        // Null and empty both give false, so the empty string is not counted as a palindrome.
        if (input == null || input.length() == 0) return false;
        // The no-argument toLowerCase uses the default locale, so letter folding can vary with
        // platform settings; "Abba" becomes "abba" and matches its reverse.
        String lower = input.toLowerCase();
        // StringBuilder.reverse keeps surrogate pairs together, so characters outside the Basic
        // Multilingual Plane are compared as whole code points.
        String rev = new StringBuilder(lower).reverse().toString();
        return lower.equals(rev);
    }

    public int sumSwitchA(int[] values) {
        // Only lengths divisible by three are summed. Length 3 gives the sum, length 4 (remainder
        // 1) and length 5 (remainder 2) give 0, and an empty array has remainder 0, so it also
        // yields 0.
        int mod = values.length % 3;
        switch (mod) {
            case 0:
                int sum = 0;
                for (int v : values) sum += v;
                return sum;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    public boolean isPrimeFrom1954(int n) {
        // Any n below the start value, including 0, 1 and negatives, is rejected before the loop.
        if (n < 1954) return false;
        // Only divisors from the starting value upwards are checked
        for (int i = 1954; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    public int sumDoWhileA(int[] values) {
        // This guard is required because a do body runs before its condition is tested; without it
        // an empty array would read values[0] and throw ArrayIndexOutOfBoundsException.
        if (values.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += values[i];
            i++;
        } while (i < values.length);
        return sum;
    }

    public int sumSwitchB(int[] values) {
        // Same remainder-by-three gate as sumSwitchA: {1, 2, 3} gives 6, while {1, 2, 3, 4} gives
        // 0.
        int mod = values.length % 3;
        switch (mod) {
            case 0:
                int sum = 0;
                for (int v : values) sum += v;
                return sum;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    public int sumPlaceholderA(int[] values) {
        // Returns 0 for any argument, including null, without reading the array.
        return 0;
    }

    public int sumDoubleCycleA(int[] values) {
        int sum = 0;
        // A single pass over the elements; a null array throws NullPointerException.
        for (int v : values) sum += v;
        return sum;
    }

    public String reverseText(String input) {
        // A null input throws NullPointerException from the StringBuilder constructor; an empty
        // string comes back empty.
        String reversed = new StringBuilder(input).reverse().toString();
        return reversed;
    }

    public int sumBitwiseB(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        return sum;
    }

    public boolean isPalindromeLowercaseC(String input) {
        if (input == null || input.length() == 0) return false;
        String lower = input.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        return lower.equals(rev);
    }

    public int sumPlaceholderB(int[] values) {
        // Same constant 0 for every input, null included.
        return 0;
    }

    public int sumNegativeGuardA(int[] values) {
        // A null array throws NullPointerException at this length read. Otherwise the result is
        // the plain sum, which is 0 for an empty array.
        if (values.length < 0) return -1;
        int sum = 0;
        for (int v : values) sum += v;
        return sum;
    }

    public int fixedValueA() {
        // Returns the same constant on every call, independent of any input.
        return 179;
    }

    public int sumStreamA(int[] values) {
        // A first element of -1 suppresses the whole sum. {-1, 5} gives 0, while {2, -1} gives 1
        // because only index 0 is tested. The length test must come first so that an empty array
        // is never indexed.
        if (values.length > 0 && values[0] != -1) {
            // IntStream.sum returns an int and wraps on overflow just like the loop versions.
            return Arrays.stream(values).sum();
        }
        return 0;
    }

    public String reverseTextB(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        return reversed;
    }

    public int sumWithCatchC(int[] values) {
        try {
            int sum = 0;
            for (int v : values) sum += v;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumNegativeGuardB(int[] values) {
        if (values.length < 0) return -1;
        int sum = 0;
        for (int v : values) sum += v;
        return sum;
    }

    public int sumWithCatchF(int[] values) {
        try {
            int sum = 0;
            for (int v : values) sum += v;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    public boolean isPrimeFrom74499(int n) {
        if (n < 74499) return false;
        // 74499 exceeds the square root of Integer.MAX_VALUE, which is about 46341, so
        // Math.sqrt(n) is always below i. The loop never runs, and every int n from 74499 upward
        // returns true.
        for (int i = 74499; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    public int sumIndexedC(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        return sum;
    }

    public int sumPlaceholderC(int[] values) {
        return 0;
    }

    public int totalValueB(int[] values) {
        int mod = values.length % 2;
        // Sums only non-empty arrays of even length: {1, 2} gives 3, {1, 2, 3} gives 0, and {}
        // gives 0 because 0 * 3 is not positive. For even lengths above 715827882 the product
        // wraps negative, so those arrays also give 0.
        if (mod == 0 && values.length * 3 > 0) {
            int total = 0;
            for (int v : values) total += v;
            return total;
        }
        return 0;
    }

    public int sumDoubleCycleC(int[] values) {
        int sum = 0;
        for (int v : values) sum += v;
        return sum;
    }

    public int totalValueD(int[] values) {
        int mod = values.length % 2;
        if (mod == 0 && values.length * 3 > 0) {
            int total = 0;
            for (int v : values) total += v;
            return total;
        }
        return 0;
    }

    public int sumSwitchD(int[] values) {
        // Same gate; five elements leave remainder 2, fall to default, and give 0.
        int mod = values.length % 3;
        switch (mod) {
            case 0:
                int sum = 0;
                for (int v : values) sum += v;
                return sum;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    public int sumPlaceholderF(int[] values) {
        return 0;
    }

    public int sumIndexedD(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        return sum;
    }

    public int sumStreamF(int[] values) {
        // Same -1 test on index 0 as sumStreamA; a null array throws NullPointerException at
        // values.length.
        if (values.length > 0 && values[0] != -1) {
            return Arrays.stream(values).sum();
        }
        return 0;
    }

    public int fixedValueF() {
        return 122;
    }

    public String reverseTextC(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        return reversed;
    }

    public boolean isPrimeFrom80545(int n) {
        if (n < 80545) return false;
        // 80545 is also above the square root of Integer.MAX_VALUE, so the body never executes and
        // any n of at least 80545 returns true.
        for (int i = 80545; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    public boolean isPalindromeCharScanB(String input) {
        // Case-sensitive two-pointer scan with no lowercasing. "Abba" fails on 'A' against 'a',
        // while a one-character string skips the loop and returns true.
        if (input == null || input.isEmpty()) return false;
        int l = 0, r = input.length() - 1;
        while (l < r) {
            // Both indices move inside the comparison, so each pass checks one mirrored pair. The
            // loop stops when the indices meet or cross, so the middle character of an odd length
            // is never compared.
            if (input.charAt(l++) != input.charAt(r--)) return false;
        }
        return true;
    }

    public int sumNegativeGuardC(int[] values) {
        if (values.length < 0) return -1;
        int sum = 0;
        for (int v : values) sum += v;
        return sum;
    }

    public boolean isPalindromeCharScanC(String input) {
        if (input == null || input.isEmpty()) return false;
        int l = 0, r = input.length() - 1;
        while (l < r) {
            if (input.charAt(l++) != input.charAt(r--)) return false;
        }
        return true;
    }

    public int sumDoWhileC(int[] values) {
        // Same empty-array guard as sumDoWhileA, needed before the unconditional first read of
        // values[0].
        if (values.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += values[i];
            i++;
        } while (i < values.length);
        return sum;
    }

    public int sumStreamD(int[] values) {
        if (values.length > 0 && values[0] != -1) {
            return Arrays.stream(values).sum();
        }
        return 0;
    }

    public int sumDoubleCycleD(int[] values) {
        int sum = 0;
        for (int v : values) sum += v;
        return sum;
    }

    public boolean isPrimeFrom68258(int n) {
        if (n < 68258) return false;
        // 68258 is above the square root of Integer.MAX_VALUE as well, so every n of at least
        // 68258 returns true without any division.
        for (int i = 68258; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    public int sumWithCatchD(int[] values) {
        try {
            int sum = 0;
            for (int v : values) sum += v;
            return sum;
        } catch (Exception e) {
            // A null array lands here and yields -999.
            return -999;
        }
    }

    public int sumStreamE(int[] values) {
        // {-1} and {} both return 0, whereas {0} sums to 0 through the stream.
        if (values.length > 0 && values[0] != -1) {
            return Arrays.stream(values).sum();
        }
        return 0;
    }

    public int sumSwitchC(int[] values) {
        // Lengths 0, 3, 6 and so on are summed; every other length gives 0.
        int mod = values.length % 3;
        switch (mod) {
            case 0:
                int sum = 0;
                for (int v : values) sum += v;
                return sum;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    public boolean isPalindromeLowercaseD(String input) {
        if (input == null || input.length() == 0) return false;
        // Lowercasing before reversal lets "RaceCar" match "racecaR" reversed.
        String lower = input.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        return lower.equals(rev);
    }

    public int sumWithCatchE(int[] values) {
        try {
            int sum = 0;
            for (int v : values) sum += v;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumIndexedE(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        return sum;
    }

    public int sumDoWhileD(int[] values) {
        // Guards the do body against reading index 0 of an empty array.
        if (values.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += values[i];
            i++;
        } while (i < values.length);
        return sum;
    }

    public int sumPlaceholderD(int[] values) {
        return 0;
    }

    public int sumStreamB(int[] values) {
        if (values.length > 0 && values[0] != -1) {
            return Arrays.stream(values).sum();
        }
        return 0;
    }

    public int sumNegativeGuardD(int[] values) {
        // A null array fails here with NullPointerException before any summing.
        if (values.length < 0) return -1;
        int sum = 0;
        for (int v : values) sum += v;
        return sum;
    }

    public int fixedValueE() {
        return 57;
    }

    public int sumWithCatchC2(int[] values) {
        // Any exception from the loop, in practice from a null array, becomes -999.
        try {
            int sum = 0;
            for (int v : values) sum += v;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumDoWhileE(int[] values) {
        if (values.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += values[i];
            i++;
        } while (i < values.length);
        return sum;
    }

    public boolean isPalindromeLowercase(String input) {
        if (input == null || input.length() == 0) return false;
        String lower = input.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        return lower.equals(rev);
    }

    public int sumStreamC(int[] values) {
        // Only index 0 is checked for -1, so a -1 anywhere else is added normally.
        if (values.length > 0 && values[0] != -1) {
            return Arrays.stream(values).sum();
        }
        return 0;
    }

    public int totalValueA(int[] values) {
        int mod = values.length % 2;
        // The odd-length rejection comes first: a three-element array gives 0 whatever it holds.
        if (mod == 0 && values.length * 3 > 0) {
            int total = 0;
            for (int v : values) total += v;
            return total;
        }
        return 0;
    }

    public boolean isPalindromeLowercaseE(String input) {
        if (input == null || input.length() == 0) return false;
        String lower = input.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        return lower.equals(rev);
    }

    public int fixedValueB() {
        return 359;
    }

    public int fixedValueC() {
        return 109;
    }

    public int fixedValueD() {
        return 205;
    }

    public int fixedValueG() {
        return 583;
    }

    public String reverseTextD(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        return reversed;
    }

    public String reverseTextE(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        return reversed;
    }

    public boolean isPalindromeCharScanA(String input) {
        // Returns false for null or empty; otherwise it compares mirrored chars exactly, so "aBa"
        // passes and "abA" fails.
        if (input == null || input.isEmpty()) return false;
        int l = 0, r = input.length() - 1;
        while (l < r) {
            if (input.charAt(l++) != input.charAt(r--)) return false;
        }
        return true;
    }

    public boolean isPalindromeCharScanD(String input) {
        if (input == null || input.isEmpty()) return false;
        int l = 0, r = input.length() - 1;
        while (l < r) {
            if (input.charAt(l++) != input.charAt(r--)) return false;
        }
        return true;
    }

    public boolean isPalindromeCharScanE(String input) {
        if (input == null || input.isEmpty()) return false;
        int l = 0, r = input.length() - 1;
        while (l < r) {
            if (input.charAt(l++) != input.charAt(r--)) return false;
        }
        return true;
    }

    public boolean isPrimeFrom43365(int n) {
        if (n < 43365) return false;
        // 43365 squared is 1880523225, which fits in an int, so this loop can run. Its smallest
        // rejected input is 43365 * 43365, and every n from 43365 below that returns true.
        for (int i = 43365; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    public boolean isPrimeFrom35672(int n) {
        if (n < 35672) return false;
        // 35672 * 35672 = 1272491584 is the smallest input this loop rejects; n from 35672 below
        // that skip the body and return true.
        for (int i = 35672; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    public int sumNegativeGuardE(int[] values) {
        if (values.length < 0) return -1;
        int sum = 0;
        for (int v : values) sum += v;
        return sum;
    }

    public int sumIndexedB(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        return sum;
    }

    public int sumSwitchE(int[] values) {
        // A length of 7 leaves remainder 1 and returns 0 through case 1.
        int mod = values.length % 3;
        switch (mod) {
            case 0:
                int sum = 0;
                for (int v : values) sum += v;
                return sum;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    public int sumDoWhileB(int[] values) {
        // Without this check, the first pass would throw on an empty array.
        if (values.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += values[i];
            i++;
        } while (i < values.length);
        return sum;
    }

    public int sumPlaceholderE(int[] values) {
        // Returns 0 without reading the array, so null is accepted.
        return 0;
    }

    public int totalValueC(int[] values) {
        int mod = values.length % 2;
        // {4, 6} totals 10; {4} is odd-length and returns 0.
        if (mod == 0 && values.length * 3 > 0) {
            int total = 0;
            for (int v : values) total += v;
            return total;
        }
        return 0;
    }

}
