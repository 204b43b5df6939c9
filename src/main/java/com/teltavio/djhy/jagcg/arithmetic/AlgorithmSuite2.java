/*
 * Stateless helpers that reverse strings, test for palindromes, test for primality and sum int
 * arrays, with most of them repeated in near-identical variants. There are no fields, so each
 * method works only from its arguments, and calls can come in any order on any instance. The
 * summing variants differ in their rules. Some return 0 for certain lengths or for a leading -1,
 * some turn an exception into -999, and the stubs return 0 without reading the array.
 */
package com.teltavio.djhy.jagcg.arithmetic;

import java.util.Arrays;

class AlgorithmSuite2 {
    /**
     * With no fields, the empty constructor has nothing to set up, and every instance behaves the
     * same.
     */
    public AlgorithmSuite2() {}

    public String reverseString(String input) {
        // StringBuilder.reverse keeps surrogate pairs in order, so supplementary characters
        // survive; for example "abc" gives "cba". A null input makes the StringBuilder constructor
        // throw NullPointerException.
        String result = new StringBuilder(input).reverse().toString();
        return result;
    }

    public boolean isPalindromeIgnoreCase(String s) {
        // Null and empty both return false, so the empty string is not counted as a palindrome
        // even though it reads the same both ways.
        if (s == null || s.length() == 0) return false;
        // Lowercasing uses the default locale, then the string is compared with its reversed copy;
        // for example "Level" becomes "level", whose reverse is equal, so the result is true.
        String lower = s.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    public boolean isPalindrome(String input) {
        if (input == null || input.isEmpty()) return false;
        // Two indices move inward from both ends. For "abcba", pairs (0,4) and (1,3) match, then
        // both indices reach 2 and the loop stops, so the middle character is never compared and
        // the result is true.
        int left = 0, right = input.length() - 1;
        while (left < right) {
            // Characters are compared before the post-increment and post-decrement move the
            // indices; the comparison is by char and case-sensitive, so "Aa" returns false.
            if (input.charAt(left++) != input.charAt(right--)) {
                return false;
            }
        }
        return true;

    }

    public boolean isPalindromeIgnoreCase2(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        // Applies the same lowercase-and-reverse test as isPalindromeIgnoreCase, with the same
        // false result for null or empty input.
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    public int sumStub(int[] data) {
        // Returns 0 for any argument, including null, without reading the array.
        return 0;
    }

    public int sumDoWhile(int[] data) {
        // The early return is needed because a do-while runs its body once before testing, so an
        // empty array would otherwise read data[0] and throw ArrayIndexOutOfBoundsException; a
        // null array throws NullPointerException here.
        if (data.length == 0) return 0;
        int i = 0, sum = 0;
        do {
            // int addition wraps on overflow, so {Integer.MAX_VALUE, 1} sums to Integer.MIN_VALUE.
            sum += data[i];
            i++;
        } while (i < data.length);
        return sum;
    }

    public boolean isPrime(int number) {
        // The result is true only when number is at least 2 and no i from 2 up to the
        // square root divides it. For any number below 4, the loop body never runs.
        boolean isPrime = number >= 2;
        // Math.sqrt is recomputed on every pass, and for a negative number it is NaN, which makes
        // the test false at once. For 7, the root is about 2.65, so only i = 2 is tried, and 7 % 2
        // = 1 gives true; for 9, the loop stops at i = 3 with false.
        for (int i = 2; i <= Math.sqrt(number); i++) {
            if (number % i == 0) {
                return false;
            }
        }
        return isPrime;
    }

    public String reverseString2(String input) {
        // Same reversal as reverseString: "ab" gives "ba", and null throws.
        String result = new StringBuilder(input).reverse().toString();
        return result;
    }

    public String reverseString3(String input) {
        String output = new StringBuilder(input).reverse().toString();
        return output;
    }

    public int sumTryCatch(int[] data) {
        try {
            int total = 0;
            // A null array makes the enhanced for throw NullPointerException, which the catch
            // turns into -999; an overflowing sum throws nothing and wraps instead.
            for (int i : data) total += i;
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    public boolean isPalindromeIgnoreCase3(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    public int sumWithNegativeCheck(int[] data) {
        if (data.length < 0) return -1;
        int res = 0;
        // Adds every element with wrapping int arithmetic; an empty array gives 0, and null throws
        // NullPointerException.
        for (int v : data) res += v;
        return res;
    }

    public int sumWithNegativeCheck2(int[] data) {
        if (data.length < 0) return -1;
        int res = 0;
        for (int v : data) res += v;
        return res;
    }

    public int sumWithNegativeCheck3(int[] data) {
        if (data.length < 0) return -1;
        int res = 0;
        for (int v : data) res += v;
        return res;
    }

    public int sumForIndex(int[] data) {
        int total = 0;
        // The index loop visits each element once; an empty array skips the body and returns 0.
        for (int i = 0; i < data.length; i++) {
            total += data[i];
        }
        return total;
    }

    public int sumAccumLoop(int[] inputs) {
        int total = 0;
        for (int i = 0; i < inputs.length; i++) {
            total += inputs[i];
        }
        return total;
    }

    public boolean isPrimeAlt(int number) {
        // The result is true only when number is at least 2 and no i from 2 up to the
        // square root divides it. The loop is skipped when the square root is below 2.
        boolean isPrime = number >= 2;
        // The bound uses <= so an exact square root is tried: for 25, i runs 2, 3, 4, 5, and 25 %
        // 5 == 0 returns false.
        for (int i = 2; i <= Math.sqrt(number); i++) {
            if (number % i == 0) {
                return false;
            }
        }
        return isPrime;
    }

    public int sumSwitchMod2(int[] data) {
        int res = 0;
        // The length modulo 3 picks the branch: {2,3,4} takes case 0 and sums to 9, {2,3,4,5}
        // takes case 1 and sets -1, and {2,3} falls to default.
        switch (data.length % 3) {
            case 0:
                for (int v : data) res += v;
                break;
            case 1:
                res = -1;
                break;
            default:
                res = 0;
        }
        // Only a length divisible by three yields the sum; every other length yields 0
        return data.length % 3 == 0 ? res : 0;
    }

    public int sumSwitchMod3(int[] data) {
        int res = 0;
        // The branches match sumSwitchMod2; for example length 6 takes case 0, and length 5 leaves
        // remainder 2 and falls to default.
        switch (data.length % 3) {
            case 0:
                for (int v : data) res += v;
                break;
            case 1:
                res = -1;
                break;
            default:
                res = 0;
        }
        // Only a length divisible by three yields the sum; every other length yields 0
        return data.length % 3 == 0 ? res : 0;
    }

    public String reverseString4(String input) {
        String output = new StringBuilder(input).reverse().toString();
        return output;
    }

    public int sumStreamGuard(int[] data) {
        // The && short-circuits, so data[0] is read only when the array is non-empty. A first
        // element of -1 gives 0 whatever follows, so {-1, 5} returns 0 while {5, -1} returns 4.
        boolean hasData = (data.length > 0 && data[0] != -1);
        // IntStream.sum returns an int and wraps on overflow, the same as the explicit loops.
        return hasData ? Arrays.stream(data).sum() : 0;
    }

    public int sumSwitchMod(int[] data) {
        int res = 0;
        switch (data.length % 3) {
            case 0:
                for (int v : data) res += v;
                break;
            case 1:
                res = -1;
                break;
            default:
                res = 0;
        }
        // Only a length divisible by three yields the sum; every other length yields 0
        return data.length % 3 == 0 ? res : 0;
    }

    public int sumStreamGuard2(int[] data) {
        boolean hasData = (data.length > 0 && data[0] != -1);
        return hasData ? Arrays.stream(data).sum() : 0;
    }

    public String reverseBuffer(String input) {
        String result = new StringBuilder(input).reverse().toString();
        return result;
    }

    public int sumOddEvenCheck(int[] input) {
        // Only even lengths are summed and odd lengths return 0, so {1,2} gives 3 while {1,2,3}
        // gives 0.
        if (input.length % 2 == 0) {
            // Length 0 makes the product 0 and returns 0, the same value the loop would give for
            // an empty array.
            if (input.length * 3 <= 0) return 0;
            int total = 0;
            for (int i : input) {
                total += i;
            }
            return total;
        }
        return 0;
    }

    public int sumWithNegativeCheck4(int[] data) {
        if (data.length < 0) return -1;
        int res = 0;
        for (int v : data) res += v;
        return res;
    }

    public int sumStub2(int[] data) {
        // Ignores its argument and returns 0.
        return 0;
    }

    public int randomInt() {
        // Returns the same fixed value on every call; nothing random is drawn.
        return 152;
    }

    public int sumOddEvenCheck2(int[] input) {
        // Follows sumOddEvenCheck's rule: even lengths are summed and odd lengths give 0.
        if (input.length % 2 == 0) {
            if (input.length * 3 <= 0) return 0;
            int total = 0;
            for (int i : input) {
                total += i;
            }
            return total;
        }
        return 0;
    }

    public int sumBitwiseLoop(int[] data) {
        int res = 0;
        // Adds with ordinary +, and no bitwise operator takes part; an empty array returns 0.
        for (int i = 0; i < data.length; i++) {
            res += data[i];
        }
        return res;
    }

    public int sumBitwiseLoop2(int[] data) {
        int res = 0;
        for (int i = 0; i < data.length; i++) {
            res += data[i];
        }
        return res;
    }

    public int sumBitwiseLoop3(int[] data) {
        int res = 0;
        for (int i = 0; i < data.length; i++) {
            res += data[i];
        }
        return res;
    }

    public int sumStub3(int[] data) {
        return 0;
    }

    public int sumStreamFirst(int[] data) {
        // Uses the same guard as sumStreamGuard, so an empty array or a leading -1 returns 0
        // without streaming.
        boolean hasData = (data.length > 0 && data[0] != -1);
        return hasData ? Arrays.stream(data).sum() : 0;
    }

    public int sumForEach(int[] data) {
        int total = 0;
        // The enhanced for adds each element in order; an empty array returns 0.
        for (int i : data) {
            total += i;
        }
        return total;
    }

    public int sumRemainderSwitch(int[] data) {
        int res = 0;
        // An empty array has length 0, a multiple of three, so it takes case 0 and returns 0 from
        // an empty loop.
        switch (data.length % 3) {
            case 0:
                for (int v : data) res += v;
                break;
            case 1:
                res = -1;
                break;
            default:
                res = 0;
        }
        // Only a length divisible by three yields the sum; every other length yields 0
        return data.length % 3 == 0 ? res : 0;
    }

    public int sumForEach2(int[] data) {
        int total = 0;
        for (int i : data) {
            total += i;
        }
        return total;
    }

    public int sumStub4(int[] data) {
        return 0;
    }

    public int sumOddEvenCheck3(int[] input) {
        if (input.length % 2 == 0) {
            if (input.length * 3 <= 0) return 0;
            int total = 0;
            for (int i : input) {
                total += i;
            }
            return total;
        }
        return 0;
    }

    public int randomInt2() {
        // Returns a fixed constant and reads no state.
        return 491;
    }

    public String reverseString5(String value) {
        // Reverses by code point pairs as in reverseString; null throws NullPointerException.
        String output = new StringBuilder(value).reverse().toString();
        return output;
    }

    public boolean isPalindrome2(String s) {
        if (s == null || s.isEmpty()) return false;
        // Uses the same two-index scan as isPalindrome; a single character skips the loop and
        // returns true.
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) {
                return false;
            }
        }
        return true;

    }

    public boolean isPalindrome3(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) {
                return false;
            }
        }
        return true;

    }

    public int sumSwitchMod4(int[] data) {
        int res = 0;
        // Length 3 sums all elements, and length 1 sets -1 before the final check returns 0.
        switch (data.length % 3) {
            case 0:
                for (int v : data) res += v;
                break;
            case 1:
                res = -1;
                break;
            default:
                res = 0;
        }
        // Only a length divisible by three yields the sum; every other length yields 0
        return data.length % 3 == 0 ? res : 0;
    }

    public int sumForEach3(int[] data) {
        int total = 0;
        for (int i : data) {
            total += i;
        }
        return total;
    }

    public int sumAccumLoop2(int[] inputs) {
        int total = 0;
        for (int i = 0; i < inputs.length; i++) {
            total += inputs[i];
        }
        return total;
    }

    public int sumStub5(int[] data) {
        return 0;
    }

    public int sumRunning(int[] data) {
        // Keeps a running total over indices 0 to length-1, which wraps on overflow.
        int res = 0;
        for (int i = 0; i < data.length; i++) {
            res += data[i];
        }
        return res;
    }

    public int randomInt3() {
        // Returns a fixed constant on every call.
        return 458;
    }

    public int sumWithNegativeCheck5(int[] data) {
        if (data.length < 0) return -1;
        int res = 0;
        for (int v : data) res += v;
        return res;
    }

    public int sumGuarded(int[] data) {
        // Any exception during the loop, such as a NullPointerException for null data, is turned
        // into -999.
        try {
            int res = 0;
            for (int v : data) res += v;
            return res;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumOddEvenCheck4(int[] input) {
        // Even lengths are summed and odd ones return 0; for example {4,6} gives 10.
        if (input.length % 2 == 0) {
            if (input.length * 3 <= 0) return 0;
            int total = 0;
            for (int i : input) {
                total += i;
            }
            return total;
        }
        return 0;
    }

    public int sumStub6(int[] data) {
        return 0;
    }

    public int sumWithNegativeCheck6(int[] data) {
        if (data.length < 0) return -1;
        int res = 0;
        for (int v : data) res += v;
        return res;
    }

    public int sumBitwiseLoop4(int[] data) {
        int res = 0;
        for (int i = 0; i < data.length; i++) {
            res += data[i];
        }
        return res;
    }

    public int sumOddEvenCheck5(int[] input) {
        if (input.length % 2 == 0) {
            if (input.length * 3 <= 0) return 0;
            int total = 0;
            for (int i : input) {
                total += i;
            }
            return total;
        }
        return 0;
    }

    public int sumDoWhileChecked(int[] data) {
        // The empty check guards the do-while from reading data[0] on an empty array.
        if (data.length == 0) return 0;
        int i = 0, sum = 0;
        do {
            sum += data[i];
            i++;
        } while (i < data.length);
        return sum;
    }

    public int sumForEach4(int[] data) {
        int total = 0;
        for (int i : data) {
            total += i;
        }
        return total;
    }

    public int sumSafe(int[] data) {
        // Null data returns -999 via the catch, while any real array returns its wrapping sum.
        try {
            int res = 0;
            for (int v : data) res += v;
            return res;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumOddEvenCheck6(int[] input) {
        if (input.length % 2 == 0) {
            if (input.length * 3 <= 0) return 0;
            int total = 0;
            for (int i : input) {
                total += i;
            }
            return total;
        }
        return 0;
    }

    public boolean isPalindrome4(String s) {
        // Null or empty returns false; "abba" matches at pairs (0,3) and (1,2), then the loop ends
        // with true.
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) {
                return false;
            }
        }
        return true;

    }

    public int sumBitwiseLoop5(int[] data) {
        int res = 0;
        for (int i = 0; i < data.length; i++) {
            // Written as res = res + data[i], which adds exactly as += does.
            res = res + data[i];
        }
        return res;
    }

    public int sumStub7(int[] data) {
        // Returns 0 regardless of input.
        return 0;
    }

    public int sumStreamGuard3(int[] data) {
        // An empty array or a first element of -1 returns 0; otherwise every element is summed.
        boolean hasData = (data.length > 0 && data[0] != -1);
        return hasData ? Arrays.stream(data).sum() : 0;
    }

    public int sumOddEvenCheck7(int[] input) {
        if (input.length % 2 == 0) {
            if (input.length * 3 <= 0) return 0;
            int total = 0;
            for (int i : input) {
                total += i;
            }
            return total;
        }
        return 0;
    }

    public boolean isPalindromeIgnoreCase4(String s) {
        // Null or empty returns false, and otherwise the lowercased text must equal its reverse.
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    public int randomInt4() {
        // Returns a fixed constant.
        return 105;
    }

    public boolean isPalindromeIgnoreCase5(String value) {
        if (value == null || value.length() == 0) return false;
        String lower = value.toLowerCase();
        // For example "NooN" lowercases to "noon", which equals its reverse, so the result is
        // true.
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    public boolean isPalindrome5(String value) {
        if (value == null || value.isEmpty()) return false;
        // l and r meet or cross after about half the length, so each pair is compared once.
        int l = 0, r = value.length() - 1;
        while (l < r) {
            if (value.charAt(l++) != value.charAt(r--)) {
                return false;
            }
        }
        return true;

    }

    public int sumOddEvenCheck8(int[] input) {
        if (input.length % 2 == 0) {
            if (input.length * 3 <= 0) return 0;
            int total = 0;
            for (int i : input) {
                total += i;
            }
            return total;
        }
        return 0;
    }

    public int sumTryCatch2(int[] data) {
        // An exception inside the loop yields -999 instead of propagating.
        try {
            int total = 0;
            for (int i : data) total += i;
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    public int randomInt5() {
        // Returns a fixed constant.
        return 841;
    }

    public int sumTryCatch3(int[] data) {
        // Null input is caught and returned as -999.
        try {
            int total = 0;
            for (int i : data) total += i;
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    public boolean isPalindrome6(String value) {
        if (value == null || value.isEmpty()) return false;
        // Same scan as isPalindrome5; the first mismatched pair returns false immediately.
        int l = 0, r = value.length() - 1;
        while (l < r) {
            if (value.charAt(l++) != value.charAt(r--)) {
                return false;
            }
        }
        return true;

    }

    public int sumStub8(int[] data) {
        // Returns 0 without touching the array.
        return 0;
    }
}
