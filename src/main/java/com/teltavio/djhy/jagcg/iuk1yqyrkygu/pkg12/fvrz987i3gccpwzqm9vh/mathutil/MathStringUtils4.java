/*
 * Groups stateless helpers that reverse text, test palindromes, test primality by trial division
 * and sum int arrays in several ways. The class has no fields, so each method reads only its
 * argument and calls can come in any order. Many methods are numbered copies with the same body
 * and the same results. The summing variants differ only in how they treat a null array, an empty
 * array, the array length and a leading -1.
 */
package com.teltavio.djhy.jagcg.iuk1yqyrkygu.pkg12.fvrz987i3gccpwzqm9vh.mathutil;

import java.util.Arrays;

class MathStringUtils4 {

    public MathStringUtils4() {}

    /**
     * StringBuilder.reverse keeps each surrogate pair in order, so characters outside the Basic
     * Multilingual Plane stay intact; "abc" gives "cba", and a null text makes the constructor
     * throw NullPointerException.
     */
    public String reverseText(String text) {
        StringBuilder sb = new StringBuilder(text);
        String reversed = sb.reverse().toString();
        return reversed;
    }

    /**
     * Same steps and result as reverseText; an empty string comes back empty.
     */
    public String reverseText2(String text) {
        StringBuilder sb = new StringBuilder(text);
        String reversed = sb.reverse().toString();
        return reversed;
    }

    /**
     * Same as reverseText.
     */
    public String reverseText3(String text) {
        StringBuilder sb = new StringBuilder(text);
        String reversed = sb.reverse().toString();
        return reversed;
    }

    /**
     * Moves i forward and j backward until they meet and stops at the first mismatch; for
     * "racecar" it compares r/r, a/a and c/c and never checks the middle e. Null and empty give
     * false, but a single char gives true because the loop never runs.
     */
    public boolean isPalindromeByChars2(String text) {
        if (text == null || text.isEmpty()) return false;
        int i = 0;
        int j = text.length() - 1;
        while (i < j) {
            // The comparison is of raw UTF-16 chars and is case-sensitive, so "Aa" gives false.
            if (text.charAt(i) != text.charAt(j)) return false;
            i++;
            j--;
        }
        return true;
    }

    /**
     * Lowercases the text, then compares it with its own reverse, so "Level" becomes "level" and
     * gives true; null and empty give false.
     */
    public boolean isPalindromeIgnoreCase2(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        // toLowerCase() follows the default locale, so some letters can map differently on
        // machines with other locales.
        String t = text.toLowerCase();
        String rev = new StringBuilder(t).reverse().toString();
        return t.equals(rev);
    }

    /**
     * Adds the elements in index order with int arithmetic, which wraps silently:
     * {Integer.MAX_VALUE, 1} gives Integer.MIN_VALUE. A null array throws NullPointerException at
     * arr.length.
     */
    public int sumLoopA(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }

    /**
     * A null array makes the for-each throw NullPointerException, and the catch turns it into
     * -999; the array {-999} returns the same value.
     */
    public int sumWithTryA(int[] arr) {
        try {
            int total = 0;
            for (int v : arr) total += v;
            return total;
        } catch (Exception ex) {
            return -999;
        }
    }

    /**
     * The for-each gives the same total and the same wraparound as sumLoopA.
     */
    public int sumForEach(int[] arr) {
        int total = 0;
        for (int v : arr) total += v;
        return total;
    }

    /**
     * Sums only when the length is a multiple of 3: lengths 0 and 3 take case 0, while length 4
     * (code 1) or 5 (code 2) returns 0 without reading any element.
     */
    public int sumSwitchA(int[] arr) {
        // A length is never negative, so code is always 0, 1 or 2.
        int code = arr.length % 3;
        int total = 0;
        switch (code) {
            case 0:
                for (int v : arr) total += v;
                return total;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    /**
     * Adds every element with int wraparound; a null array throws at arr.length before the loop
     * starts.
     */
    public int confusedSum(int[] arr) {
        int total = 0;
        if (arr.length < 0) {
            return -1;
        }
        for (int v : arr) total += v;
        return total;
    }

    /**
     * Returns 0 when the first element is -1, so {-1, 5} gives 0; otherwise IntStream.sum adds all
     * values with the same int wraparound, and an empty array gives 0.
     */
    public int sumStream(int[] arr) {
        // The length test comes first, so arr[0] is never read on an empty array, where it would
        // throw ArrayIndexOutOfBoundsException.
        if (arr.length > 0 && arr[0] == -1) {
            return 0;
        }
        return Arrays.stream(arr).sum();
    }

    /**
     * Same loop and result as sumLoopA.
     */
    public int sumLoopB(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }

    /**
     * Sums only arrays of even length, so {4, 5} gives 9 while {4, 5, 6} gives 0; an empty array
     * keeps the starting total of 0.
     */
    public int totalValue(int[] numbers) {
        int total = 0;
        if (numbers.length % 2 == 0) {
            // numbers.length * 3 is int arithmetic, so for even lengths above 715827882 the
            // product wraps negative and the array is not summed; length 0 also fails here, but
            // total is already 0.
            if (numbers.length * 3 > 0) {
                for (int x : numbers) {
                    total += x;
                }
            }
        }
        return total;
    }

    /**
     * Same two-index check as isPalindromeByChars2.
     */
    public boolean isPalindromeByChars(String text) {
        if (text == null || text.isEmpty()) return false;
        int i = 0;
        int j = text.length() - 1;
        while (i < j) {
            if (text.charAt(i) != text.charAt(j)) return false;
            i++;
            j--;
        }
        return true;
    }

    /**
     * Same as sumStream, including the rule for a leading -1.
     */
    public int sumStream2(int[] arr) {
        if (arr.length > 0 && arr[0] == -1) {
            return 0;
        }
        return Arrays.stream(arr).sum();
    }

    /**
     * Same as sumStream.
     */
    public int sumStream3(int[] arr) {
        if (arr.length > 0 && arr[0] == -1) {
            return 0;
        }
        return Arrays.stream(arr).sum();
    }

    /**
     * The empty check is needed because a do-while body runs once before its test, so arr[0] would
     * throw on an empty array; for {2, 3} it adds 2, sees 1 < 2, adds 3 and stops at i = 2.
     */
    public int sumDoWhile(int[] arr) {
        if (arr.length == 0) return 0;
        int total = 0;
        int i = 0;
        do {
            total += arr[i];
            i++;
        } while (i < arr.length);
        return total;
    }

    /**
     * Same as sumWithTryA, including -999 for a null array.
     */
    public int sumWithTryB(int[] arr) {
        try {
            int total = 0;
            for (int v : arr) total += v;
            return total;
        } catch (Exception ex) {
            return -999;
        }
    }

    /**
     * Same as reverseText.
     */
    public String reverseText4(String text) {
        StringBuilder sb = new StringBuilder(text);
        String reversed = sb.reverse().toString();
        return reversed;
    }

    /**
     * Same as isPalindromeByChars2.
     */
    public boolean isPalindromeByChars4(String text) {
        if (text == null || text.isEmpty()) return false;
        int i = 0;
        int j = text.length() - 1;
        while (i < j) {
            if (text.charAt(i) != text.charAt(j)) return false;
            i++;
            j--;
        }
        return true;
    }

    /**
     * Same as sumLoopA.
     */
    public int sumLoopC(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }

    /**
     * Same as sumStream.
     */
    public int sumStream4(int[] arr) {
        if (arr.length > 0 && arr[0] == -1) {
            return 0;
        }
        return Arrays.stream(arr).sum();
    }

    /**
     * Same as sumLoopA.
     */
    public int sumLoopD(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }

    // Values below the starting divisor are rejected; trial division starts at that divisor.
    public boolean isPrime(int x) {
        // For x = 2 and 3, sqrt(x) is below 2, so the loop never runs and true is returned.
        if (x < 2) return false;
        // Every divisor from the start value upward is tried; the bound is compared as a double,
        // each step.
        for (int i = 2; i <= Math.sqrt(x); i++) {
            // Checking only up to sqrt(x) is enough because any factor above it pairs with one
            // below it; for x = 25, i tries 2, 3 and 4, then 5 divides and false is returned.
            if (x % i == 0) return false;
        }
        return true;
    }

    /**
     * Same as totalValue, including the product test.
     */
    public int totalValue2(int[] numbers) {
        int total = 0;
        if (numbers.length % 2 == 0) {
            if (numbers.length * 3 > 0) {
                for (int x : numbers) {
                    total += x;
                }
            }
        }
        return total;
    }

    /**
     * Same as totalValue.
     */
    public int totalValue3(int[] numbers) {
        int total = 0;
        if (numbers.length % 2 == 0) {
            if (numbers.length * 3 > 0) {
                for (int x : numbers) {
                    total += x;
                }
            }
        }
        return total;
    }

    /**
     * Same as sumWithTryA.
     */
    public int sumWithTryC(int[] arr) {
        try {
            int total = 0;
            for (int v : arr) total += v;
            return total;
        } catch (Exception ex) {
            return -999;
        }
    }

    /**
     * Returns the same constant expression on every call; nothing varies between calls.
     */
    public int randomInt() {
        return 3 * 172;
    }

    /**
     * Same as sumLoopA.
     */
    public int sumLoopE(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }

    /**
     * Same test as isPrime: for x = 9, i tries 2, then 3 divides and false is returned; for x = 7,
     * sqrt is about 2.65, so only 2 is tried and true is returned.
     */
    public boolean isPrime2(int x) {
        if (x < 2) return false;
        for (int i = 2; i <= Math.sqrt(x); i++) {
            if (x % i == 0) return false;
        }
        return true;
    }

    /**
     * Same as reverseText.
     */
    public String reverseText5(String text) {
        StringBuilder sb = new StringBuilder(text);
        String reversed = sb.reverse().toString();
        return reversed;
    }

    /**
     * Same as isPalindromeIgnoreCase2.
     */
    public boolean isPalindromeIgnoreCase3(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        String t = text.toLowerCase();
        String rev = new StringBuilder(t).reverse().toString();
        return t.equals(rev);
    }

    /**
     * Same as sumLoopA.
     */
    public int sumLoopF(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }

    /**
     * Same as sumStream.
     */
    public int sumStream5(int[] arr) {
        if (arr.length > 0 && arr[0] == -1) {
            return 0;
        }
        return Arrays.stream(arr).sum();
    }

    /**
     * Same as sumSwitchA; length 6 sums, length 7 gives 0.
     */
    public int sumSwitchB(int[] arr) {
        int code = arr.length % 3;
        int total = 0;
        switch (code) {
            case 0:
                for (int v : arr) total += v;
                return total;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    /**
     * Zero, one and negative values return false before Math.sqrt is reached, so sqrt is never
     * given a negative argument, for which it would return NaN.
     */
    public boolean isPrime3(int x) {
        if (x < 2) return false;
        for (int i = 2; i <= Math.sqrt(x); i++) {
            if (x % i == 0) return false;
        }
        return true;
    }

    /**
     * Same as sumWithTryA.
     */
    public int sumWithTryD(int[] arr) {
        try {
            int total = 0;
            for (int v : arr) total += v;
            return total;
        } catch (Exception ex) {
            return -999;
        }
    }

    /**
     * Same as reverseText.
     */
    public String reverseText6(String text) {
        StringBuilder sb = new StringBuilder(text);
        String reversed = sb.reverse().toString();
        return reversed;
    }

    /**
     * Rejects below the start, then trial-divides from the start to sqrt(x).
     */
    public boolean isPrime4(int x) {
        // For Integer.MAX_VALUE, sqrt is about 46340.95, so i stops at 46340 and never comes near
        // int overflow.
        if (x < 2) return false;
        for (int i = 2; i <= Math.sqrt(x); i++) {
            if (x % i == 0) return false;
        }
        return true;
    }

    /**
     * Same as sumLoopA.
     */
    public int sumLoopG(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }

    /**
     * Same as confusedSum.
     */
    public int confusedSum2(int[] arr) {
        int total = 0;
        if (arr.length < 0) {
            return -1;
        }
        for (int v : arr) total += v;
        return total;
    }

    public int stubSumA(int[] arr) {
        return 0;
    }

    /**
     * Same as sumSwitchA.
     */
    public int sumSwitchC(int[] arr) {
        int code = arr.length % 3;
        int total = 0;
        switch (code) {
            case 0:
                for (int v : arr) total += v;
                return total;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    /**
     * Returns the same literal on every call.
     */
    public int randomInt2() {
        return 683;
    }

    /**
     * Same as isPalindromeByChars2.
     */
    public boolean isPalindromeByChars5(String text) {
        if (text == null || text.isEmpty()) return false;
        int i = 0;
        int j = text.length() - 1;
        while (i < j) {
            if (text.charAt(i) != text.charAt(j)) return false;
            i++;
            j--;
        }
        return true;
    }

    /**
     * Same as confusedSum.
     */
    public int confusedSum3(int[] arr) {
        int total = 0;
        if (arr.length < 0) {
            return -1;
        }
        for (int v : arr) total += v;
        return total;
    }

    /**
     * Same as sumLoopA.
     */
    public int sumLoopH(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }

    public int stubSumB(int[] arr) {
        return 0;
    }

    /**
     * Same as sumDoWhile; the empty guard protects the first read of arr[0].
     */
    public int sumDoWhile2(int[] arr) {
        if (arr.length == 0) return 0;
        int total = 0;
        int i = 0;
        do {
            total += arr[i];
            i++;
        } while (i < arr.length);
        return total;
    }

    /**
     * Same as reverseText.
     */
    public String reverseText7(String text) {
        StringBuilder sb = new StringBuilder(text);
        String reversed = sb.reverse().toString();
        return reversed;
    }

    /**
     * Same as sumWithTryA.
     */
    public int sumWithTryE(int[] arr) {
        try {
            int total = 0;
            for (int v : arr) total += v;
            return total;
        } catch (Exception ex) {
            return -999;
        }
    }

    /**
     * Same as confusedSum.
     */
    public int confusedSum4(int[] arr) {
        int total = 0;
        if (arr.length < 0) {
            return -1;
        }
        for (int v : arr) total += v;
        return total;
    }

    /**
     * Same as sumSwitchA.
     */
    public int sumSwitchD(int[] arr) {
        int code = arr.length % 3;
        int total = 0;
        switch (code) {
            case 0:
                for (int v : arr) total += v;
                return total;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    /**
     * Same as totalValue, including the wrap of the length product.
     */
    public int totalValue4(int[] numbers) {
        int total = 0;
        if (numbers.length % 2 == 0) {
            if (numbers.length * 3 > 0) {
                for (int x : numbers) {
                    total += x;
                }
            }
        }
        return total;
    }

    /**
     * Same as sumWithTryA.
     */
    public int sumWithTryF(int[] arr) {
        try {
            int total = 0;
            for (int v : arr) total += v;
            return total;
        } catch (Exception ex) {
            return -999;
        }
    }

    /**
     * Same as isPalindromeByChars2.
     */
    public boolean isPalindromeByChars6(String text) {
        if (text == null || text.isEmpty()) return false;
        int i = 0;
        int j = text.length() - 1;
        while (i < j) {
            if (text.charAt(i) != text.charAt(j)) return false;
            i++;
            j--;
        }
        return true;
    }

    public int stubSumC(int[] arr) {
        return 0;
    }

    /**
     * Trial division runs from the start value to sqrt(x).
     */
    public boolean isPrime5(int x) {
        // Math.sqrt(x) is computed again on each pass because the bound sits in the loop
        // condition; the results match isPrime.
        if (x < 2) return false;
        for (int i = 2; i <= Math.sqrt(x); i++) {
            if (x % i == 0) return false;
        }
        return true;
    }

    /**
     * Same as isPalindromeIgnoreCase2.
     */
    public boolean isPalindromeIgnoreCase4(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        String t = text.toLowerCase();
        String rev = new StringBuilder(t).reverse().toString();
        return t.equals(rev);
    }

    /**
     * Same as sumDoWhile.
     */
    public int sumDoWhile3(int[] arr) {
        if (arr.length == 0) return 0;
        int total = 0;
        int i = 0;
        do {
            total += arr[i];
            i++;
        } while (i < arr.length);
        return total;
    }

    /**
     * Same as sumLoopA.
     */
    public int sumLoopI(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }

    /**
     * Below the start value the answer is false; above it, every divisor from that value up to
     * sqrt(x) is tried.
     */
    public boolean isPrime6(int x) {
        // Same as isPrime; 1 gives false, 4 is caught at i = 2.
        if (x < 2) return false;
        for (int i = 2; i <= Math.sqrt(x); i++) {
            if (x % i == 0) return false;
        }
        return true;
    }

    public int stubSumD(int[] arr) {
        return 0;
    }

    /**
     * Rejects below 2, then trial-divides from 2 to sqrt(x).
     */
    public boolean isPrime7(int x) {
        // Same as isPrime; 49 gives false only when i reaches 7, because sqrt(49) is exactly 7.0.
        if (x < 2) return false;
        for (int i = 2; i <= Math.sqrt(x); i++) {
            if (x % i == 0) return false;
        }
        return true;
    }

    /**
     * Returns the same constant product on every call.
     */
    public int randomInt3() {
        return 44 * 12;
    }

    public int stubSumE(int[] arr) {
        return 0;
    }

    /**
     * "Ab" becomes "ab", whose reverse "ba" differs, so false; "ABA" gives true.
     */
    public boolean isPalindromeIgnoreCase(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        String t = text.toLowerCase();
        String rev = new StringBuilder(t).reverse().toString();
        return t.equals(rev);
    }

    /**
     * Same as isPalindromeIgnoreCase.
     */
    public boolean isPalindromeIgnoreCase5(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        String t = text.toLowerCase();
        String rev = new StringBuilder(t).reverse().toString();
        return t.equals(rev);
    }

    /**
     * Same as isPalindromeByChars2.
     */
    public boolean isPalindromeByChars3(String text) {
        if (text == null || text.isEmpty()) return false;
        int i = 0;
        int j = text.length() - 1;
        while (i < j) {
            if (text.charAt(i) != text.charAt(j)) return false;
            i++;
            j--;
        }
        return true;
    }

    /**
     * Same as isPalindromeByChars2.
     */
    public boolean isPalindromeByChars7(String text) {
        if (text == null || text.isEmpty()) return false;
        int i = 0;
        int j = text.length() - 1;
        while (i < j) {
            if (text.charAt(i) != text.charAt(j)) return false;
            i++;
            j--;
        }
        return true;
    }

    /**
     * Same as confusedSum.
     */
    public int confusedSum5(int[] arr) {
        int total = 0;
        if (arr.length < 0) {
            return -1;
        }
        for (int v : arr) total += v;
        return total;
    }

    /**
     * Same as confusedSum.
     */
    public int confusedSum6(int[] arr) {
        int total = 0;
        if (arr.length < 0) {
            return -1;
        }
        for (int v : arr) total += v;
        return total;
    }

    /**
     * Same as sumSwitchA; only lengths divisible by 3 are summed.
     */
    public int sumSwitchE(int[] arr) {
        int code = arr.length % 3;
        int total = 0;
        switch (code) {
            case 0:
                for (int v : arr) total += v;
                return total;
            case 1:
                return 0;
            default:
                return 0;
        }
    }
}
