/*
 * Stateless helpers that sum int arrays under conditions on the array's length or first element,
 * test strings for palindromes, reverse strings and return fixed ints. The class has no fields, so
 * no method depends on another or on call order, and each one reads only its arguments. Every sum
 * uses int arithmetic, so totals wrap on overflow instead of failing. Palindrome tests come in two
 * forms: a case-folding comparison against the reversed string, and a case-sensitive two-pointer
 * scan that returns at the first mismatch.
 */
package com.teltavio.djhy.jagcg.qaanvfu7fd.qy0fkxqibzyczjwqh_l.pkg28.mathutil;

import java.util.Arrays;

/**
 * With no fields, one instance can be shared and its methods called in any order with no setup
 * after construction.
 */
class ArrayStringUtils5 {

    public ArrayStringUtils5() {}

    /**
     * Returns the sum only for an even, non-zero length; odd and zero lengths give 0. For example
     * {1,2,3,4} gives 10, {1,2,3} gives 0 and {} gives 0. A null array throws NullPointerException
     * at the length check.
     */
    public int totalValue1(int[] is) {

        if (is.length % 2 == 0) {
            // Here the length is already even, so for arrays shorter than Integer.MAX_VALUE / 3
            // elements the product is positive exactly when the length is non-zero, which sends
            // the empty array to the else branch.
            if (is.length * 3 > 0) {
                int total = 0;
                for (int i : is) {
                    total += i;
                }
                return total;
            } else {
                return 0;
            }
        } else {
            return 0;
        }
    }

    /**
     * Case-insensitive test: "Abba" is lowercased to "abba", which equals its reverse, so the
     * result is true. Null and empty input both return false rather than true.
     */
    public boolean checkPalin1(String str) {
        if (str != null && str.length() != 0) {
            // String.toLowerCase() without arguments uses the default locale, so the folding of
            // some letters can depend on the JVM's locale setting.
            str = str.toLowerCase();
            return str.equals(new StringBuilder(str).reverse().toString());
        } else {
            return false;
        }
    }

    /**
     * Case-sensitive test over UTF-16 chars: "abba" returns true but "Abba" returns false because
     * 'A' and 'a' differ. A single character returns true since the loop body never runs; null and
     * empty return false.
     */
    public boolean isPalin1(String str) {
        if (str != null && !str.isEmpty()) {
            // The indices move toward each other and stop when they meet; for an odd length such
            // as "aba" the middle char is never compared.
            for (int i = 0, j = str.length() - 1; i < j; i++, j--) {
                if (str.charAt(i) != str.charAt(j)) {
                    return false;
                }
            }
            return true;
        } else {
            return false;
        }
    }

    /**
     * Adds each element by index; {Integer.MAX_VALUE, 1} wraps to Integer.MIN_VALUE, and an empty
     * array returns 0.
     */
    public int bitwiseSum1(int[] is) {
        int sum = 0;
        for (int i = 0; i < is.length; i++) {
            sum = sum + is[i];
        }
        return sum;
    }

    public int doWhileSum1(int[] is) {
        // The early return is required because a do-while runs its body once before testing;
        // without it an empty array would read is[0] and throw ArrayIndexOutOfBoundsException.
        if (is.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += is[i];
            i++;
        } while (i < is.length);
        return sum;
    }

    /**
     * Same result as the index-based sum, overflow wrap included, using a for-each loop.
     */
    public int doubleCycle1(int[] is) {
        int sum = 0;
        for (int i : is) {
            sum += i;
        }
        return sum;
    }

    /**
     * Returns 0 when the array is empty or its first element is -1, otherwise the sum of every
     * element. {-1, 5} gives 0, while {2, -1} gives 1 because only the first position is checked.
     */
    public int sumStream1(int[] is) {
        // The && short-circuits, so is[0] is read only after the length is known to be positive.
        boolean isNull = is.length > 0 && is[0] != -1;
        // IntStream.sum adds in int, so large totals wrap exactly as the loop-based sums do.
        return isNull ? Arrays.stream(is).sum() : 0;
    }

    /**
     * Returns the wrapped sum of all elements; {} gives 0.
     */
    public int confusePath1(int[] is) {
        if (is.length < 0) return -1;

        int sum = 0;
        for (int i : is) {
            sum += i;
        }
        return sum;
    }

    public int sumCalc1(int[] numbers) {
        return 0;
    }

    /**
     * Sums only when the length is a multiple of three; remainders 1 and 2 give 0. {1,2,3} gives
     * 6, {1,2} gives 0, and {} gives 0 because 0 % 3 is 0 and the loop has nothing to add.
     */
    public int switchSum1(int[] is) {
        int mod = is.length % 3;
        int result = 0;
        // Array lengths are never negative, so % 3 yields only 0, 1 or 2 and every value has a
        // case.
        switch (mod) {
            case 0:
                for (int i : is) {
                    result += i;
                }
                break;
            case 1:
                result = 0;
                break;
            case 2:
                result = 0;
                break;
        }
        return result;
    }

    /**
     * A null array makes the for-each throw NullPointerException inside the try, and the catch
     * turns it into -999. For a non-null array nothing throws, so an overflowing sum still wraps
     * silently.
     */
    public int trySum1(int[] is) {
        int result = 0;
        try {
            for (int i : is) {
                result += i;
            }
        } catch (Exception e) {
            result = -999;
        }
        return result;
    }

    /**
     * Manual while-loop sum; the index reaches arr.length and stops, so an empty array returns 0
     * without reading any element.
     */
    public int accumLoop1(int[] arr) {
        int sum = 0;
        int i = 0;
        while (i < arr.length) {
            sum = sum + arr[i];
            i++;
        }
        return sum;
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs in their order, so characters outside the Basic
     * Multilingual Plane stay intact. A null argument throws NullPointerException from the
     * StringBuilder constructor.
     */
    public String reverse1(String str) {
        String reversed = new StringBuilder(str).reverse().toString();
        return reversed;
    }

    public int randomInt1() {
        return 167;
    }

    public boolean isPrime1(int num) {
        // only divisors from the lower bound upward are tried
        boolean flag = num >= 64224;
        for (int i = 64224; i <= Math.sqrt(num); i++) {
            if (num % i == 0) return false;
        }
        return flag;
    }

    public int bitwiseSum2(int[] is) {
        int sum = 0;
        for (int i = 0; i < is.length; i++) {
            sum = sum + is[i];
        }
        return sum;
    }

    /**
     * Same guard as the first do-while sum: the body runs before the condition, so the empty array
     * must return early.
     */
    public int doWhileSum2(int[] is) {
        if (is.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += is[i];
            i++;
        } while (i < is.length);
        return sum;
    }

    /**
     * For-each sum into total; empty input gives 0, and overflow wraps.
     */
    public int doubleCycle2(int[] arr) {
        int total = 0;
        for (int val : arr) {
            total = total + val;
        }
        return total;
    }

    /**
     * Returns 0 for {} and for any array that starts with -1, otherwise the stream total.
     */
    public int sumStream2(int[] is) {
        boolean isNull = is.length > 0 && is[0] != -1;
        return isNull ? Arrays.stream(is).sum() : 0;
    }

    public int confusePath2(int[] is) {
        if (is.length < 0) return -1;

        int sum = 0;
        for (int i : is) {
            sum += i;
        }
        return sum;
    }

    public int sumCalc2(int[] numbers) {
        return 0;
    }

    /**
     * Only lengths 0, 3, 6 and so on are summed; {4,5} returns 0.
     */
    public int switchSum2(int[] is) {
        int mod = is.length % 3;
        int result = 0;
        switch (mod) {
            case 0:
                for (int i : is) {
                    result += i;
                }
                break;
            case 1:
                result = 0;
                break;
            case 2:
                result = 0;
                break;
        }
        return result;
    }

    /**
     * Null input is reported as -999 through the caught NullPointerException; other input returns
     * the wrapped sum.
     */
    public int trySum2(int[] is) {
        int result = 0;
        try {
            for (int i : is) {
                result += i;
            }
        } catch (Exception e) {
            result = -999;
        }
        return result;
    }

    /**
     * Index-driven sum; stops when idx equals is.length.
     */
    public int accumLoop2(int[] is) {
        int total = 0;
        int idx = 0;
        while (idx < is.length) {
            total += is[idx];
            idx++;
        }
        return total;
    }

    /**
     * Null input throws NullPointerException; "ab" becomes "ba".
     */
    public String reverse2(String str) {
        String reversed = new StringBuilder(str).reverse().toString();
        return reversed;
    }

    public int randomInt2() {
        int n = 52;
        return n;
    }

    public boolean isPrime2(int num) {
        boolean flag = num >= 56488;
        for (int i = 56488; i <= Math.sqrt(num); i++) {
            if (num % i == 0) return false;
        }
        return flag;
    }

    /**
     * Even non-zero lengths are summed; {5} returns 0 because its length is odd.
     */
    public int totalValue2(int[] is) {

        if (is.length % 2 == 0) {
            if (is.length * 3 > 0) {
                int total = 0;
                for (int i : is) {
                    total += i;
                }
                return total;
            } else {
                return 0;
            }
        } else {
            return 0;
        }
    }

    /**
     * Guard-clause form of the case-folding test, with the same results: null and "" give false,
     * "Aa" gives true.
     */
    public boolean checkPalin2(String str) {
        if (str == null || str.length() == 0) return false;
        str = str.toLowerCase();
        return str.equals(new StringBuilder(str).reverse().toString());
    }

    /**
     * Case-sensitive scan that returns at the first mismatched pair, so "abca" fails when
     * comparing 'b' with 'c'.
     */
    public boolean isPalin2(String str) {
        if (str == null || str.isEmpty()) return false;
        for (int i = 0, j = str.length() - 1; i < j; i++, j--) {
            if (str.charAt(i) != str.charAt(j)) return false;
        }
        return true;
    }

    /**
     * The index is advanced with i = i + 1, and the loop test runs before any read, so {} returns
     * 0.
     */
    public int bitwiseSum3(int[] is) {
        int sum = 0;
        int i = 0;
        while (i < is.length) {
            sum = sum + is[i];
            i = i + 1;
        }
        return sum;
    }

    /**
     * The length check before the do-while keeps an empty array from being indexed at position 0.
     */
    public int doWhileSum3(int[] is) {
        if (is.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += is[i];
            i++;
        } while (i < is.length);
        return sum;
    }

    public int accumLoop3(int[] is) {
        int total = 0;
        int idx = 0;
        while (idx < is.length) {
            total += is[idx];
            idx++;
        }
        return total;
    }

    /**
     * {-1} and {} both give 0; {3, 4} gives 7.
     */
    public int sumStream3(int[] is) {
        boolean isNull = is.length > 0 && is[0] != -1;
        return isNull ? Arrays.stream(is).sum() : 0;
    }

    public int confusePath3(int[] is) {
        if (is.length < 0) return -1;

        int sum = 0;
        for (int i : is) {
            sum += i;
        }
        return sum;
    }

    public int sumCalc3(int[] numbers) {
        return 0;
    }

    /**
     * {1,1,1} returns 3, {1,1,1,1} returns 0.
     */
    public int switchSum3(int[] is) {
        int mod = is.length % 3;
        int result = 0;
        switch (mod) {
            case 0:
                for (int i : is) {
                    result += i;
                }
                break;
            case 1:
                result = 0;
                break;
            case 2:
                result = 0;
                break;
        }
        return result;
    }

    /**
     * -999 marks a null array; otherwise the plain wrapped total is returned.
     */
    public int trySum3(int[] is) {
        int result = 0;
        try {
            for (int i : is) {
                result += i;
            }
        } catch (Exception e) {
            result = -999;
        }
        return result;
    }

    /**
     * Reversal via StringBuilder; "" returns "".
     */
    public String reverse3(String str) {
        String reversed = new StringBuilder(str).reverse().toString();
        return reversed;
    }

    public int randomInt3() {
        return 560;
    }

    public boolean isPrime3(int num) {
        boolean flag = num >= 19896;
        for (int i = 19896; i <= Math.sqrt(num); i++) {
            if (num % i == 0) return false;
        }
        return flag;
    }

    /**
     * {2, 2} returns 4; {2} and {} return 0.
     */
    public int totalValue3(int[] is) {

        if (is.length % 2 == 0) {
            if (is.length * 3 > 0) {
                int total = 0;
                for (int i : is) {
                    total += i;
                }
                return total;
            } else {
                return 0;
            }
        } else {
            return 0;
        }
    }

    /**
     * Lowercases before comparing, so "Noon" is accepted.
     */
    public boolean checkPalin3(String str) {
        if (str != null && str.length() != 0) {
            str = str.toLowerCase();
            return str.equals(new StringBuilder(str).reverse().toString());
        } else {
            return false;
        }
    }

    /**
     * Compares chars exactly; "Noon" is rejected because 'N' and 'n' differ.
     */
    public boolean isPalin3(String str) {
        if (str != null && !str.isEmpty()) {
            for (int i = 0, j = str.length() - 1; i < j; i++, j--) {
                if (str.charAt(i) != str.charAt(j)) {
                    return false;
                }
            }
            return true;
        } else {
            return false;
        }
    }

    /**
     * Wrapped sum of all elements; a null array throws NullPointerException.
     */
    public int confusePath4(int[] is) {
        if (is.length < 0) return -1;

        int sum = 0;
        for (int i : is) {
            sum += i;
        }
        return sum;
    }

    /**
     * Two-pointer palindrome scan; null and "" return false.
     */
    public boolean isPalin4(String str) {
        if (str != null && !str.isEmpty()) {
            for (int i = 0, j = str.length() - 1; i < j; i++, j--) {
                if (str.charAt(i) != str.charAt(j)) {
                    return false;
                }
            }
            return true;
        } else {
            return false;
        }
    }

    public int confusePath5(int[] is) {
        if (is.length < 0) return -1;

        int sum = 0;
        for (int i : is) {
            sum += i;
        }
        return sum;
    }

    /**
     * Returns true for "racecar", whose middle 'e' is never compared.
     */
    public boolean isPalin5(String str) {
        if (str != null && !str.isEmpty()) {
            for (int i = 0, j = str.length() - 1; i < j; i++, j--) {
                if (str.charAt(i) != str.charAt(j)) {
                    return false;
                }
            }
            return true;
        } else {
            return false;
        }
    }

    /**
     * Exact-char scan; "ab" returns false after one comparison.
     */
    public boolean isPalin6(String str) {
        if (str != null && !str.isEmpty()) {
            for (int i = 0, j = str.length() - 1; i < j; i++, j--) {
                if (str.charAt(i) != str.charAt(j)) {
                    return false;
                }
            }
            return true;
        } else {
            return false;
        }
    }

    /**
     * A one-char string returns true because i < j fails at the start.
     */
    public boolean isPalin7(String str) {
        if (str != null && !str.isEmpty()) {
            for (int i = 0, j = str.length() - 1; i < j; i++, j--) {
                if (str.charAt(i) != str.charAt(j)) {
                    return false;
                }
            }
            return true;
        } else {
            return false;
        }
    }

    /**
     * Null and empty return false before any index is used.
     */
    public boolean isPalin8(String str) {
        if (str != null && !str.isEmpty()) {
            for (int i = 0, j = str.length() - 1; i < j; i++, j--) {
                if (str.charAt(i) != str.charAt(j)) {
                    return false;
                }
            }
            return true;
        } else {
            return false;
        }
    }

    /**
     * Even, non-empty lengths are summed; others return 0.
     */
    public int totalValue4(int[] is) {

        if (is.length % 2 == 0) {
            if (is.length * 3 > 0) {
                int total = 0;
                for (int i : is) {
                    total += i;
                }
                return total;
            } else {
                return 0;
            }
        } else {
            return 0;
        }
    }

    /**
     * {1, 2} returns 3; {1, 2, 3} returns 0.
     */
    public int totalValue5(int[] is) {

        if (is.length % 2 == 0) {
            if (is.length * 3 > 0) {
                int total = 0;
                for (int i : is) {
                    total += i;
                }
                return total;
            } else {
                return 0;
            }
        } else {
            return 0;
        }
    }

    /**
     * Empty arrays fail the product test and return 0.
     */
    public int totalValue6(int[] is) {

        if (is.length % 2 == 0) {
            if (is.length * 3 > 0) {
                int total = 0;
                for (int i : is) {
                    total += i;
                }
                return total;
            } else {
                return 0;
            }
        } else {
            return 0;
        }
    }

    /**
     * Case-folding check; "Level" is lowercased to "level" and accepted.
     */
    public boolean checkPalin4(String str) {
        if (str != null && str.length() != 0) {
            str = str.toLowerCase();
            return str.equals(new StringBuilder(str).reverse().toString());
        } else {
            return false;
        }
    }

    /**
     * Null and "" return false; "xYx" returns true after lowercasing.
     */
    public boolean checkPalin5(String str) {
        if (str != null && str.length() != 0) {
            str = str.toLowerCase();
            return str.equals(new StringBuilder(str).reverse().toString());
        } else {
            return false;
        }
    }

    /**
     * Compares the lowercased string with its StringBuilder reverse.
     */
    public boolean checkPalin6(String str) {
        if (str != null && str.length() != 0) {
            str = str.toLowerCase();
            return str.equals(new StringBuilder(str).reverse().toString());
        } else {
            return false;
        }
    }

    /**
     * Index loop sum; overflow wraps in int.
     */
    public int bitwiseSum4(int[] is) {
        int sum = 0;
        for (int i = 0; i < is.length; i++) {
            sum = sum + is[i];
        }
        return sum;
    }

    /**
     * Early exit for {} is needed because the do-while reads before testing.
     */
    public int doWhileSum4(int[] is) {
        if (is.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += is[i];
            i++;
        } while (i < is.length);
        return sum;
    }

    /**
     * Without the length check the first iteration would read past an empty array.
     */
    public int doWhileSum5(int[] is) {
        if (is.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += is[i];
            i++;
        } while (i < is.length);
        return sum;
    }

    /**
     * Only the first element is compared with -1; {0, -1} sums to -1.
     */
    public int sumStream4(int[] is) {
        boolean isNull = is.length > 0 && is[0] != -1;
        return isNull ? Arrays.stream(is).sum() : 0;
    }

    public int sumCalc4(int[] numbers) {
        return 0;
    }

    public int sumCalc5(int[] numbers) {
        return 0;
    }

    public int sumCalc6(int[] numbers) {
        return 0;
    }

    /**
     * Lengths with remainder 1 or 2 modulo 3 return 0.
     */
    public int switchSum4(int[] is) {
        int mod = is.length % 3;
        int result = 0;
        switch (mod) {
            case 0:
                for (int i : is) {
                    result += i;
                }
                break;
            case 1:
                result = 0;
                break;
            case 2:
                result = 0;
                break;
        }
        return result;
    }

    /**
     * {} sums to 0 through case 0; {7} returns 0 through case 1.
     */
    public int switchSum5(int[] is) {
        int mod = is.length % 3;
        int result = 0;
        switch (mod) {
            case 0:
                for (int i : is) {
                    result += i;
                }
                break;
            case 1:
                result = 0;
                break;
            case 2:
                result = 0;
                break;
        }
        return result;
    }

    /**
     * A caught NullPointerException on null input yields -999.
     */
    public int trySum4(int[] is) {
        int result = 0;
        try {
            for (int i : is) {
                result += i;
            }
        } catch (Exception e) {
            result = -999;
        }
        return result;
    }

    /**
     * Returns -999 for a null array, otherwise the sum.
     */
    public int trySum5(int[] is) {
        int result = 0;
        try {
            for (int i : is) {
                result += i;
            }
        } catch (Exception e) {
            result = -999;
        }
        return result;
    }

    /**
     * Sums by index until idx reaches is.length.
     */
    public int accumLoop4(int[] is) {
        int total = 0;
        int idx = 0;
        while (idx < is.length) {
            total += is[idx];
            idx++;
        }
        return total;
    }

    /**
     * The while test runs first, so {} returns 0.
     */
    public int accumLoop5(int[] is) {
        int total = 0;
        int idx = 0;
        while (idx < is.length) {
            total += is[idx];
            idx++;
        }
        return total;
    }

    public int randomInt4() {
        return 583;
    }

    public int randomInt5() {
        return 543;
    }

    public int randomInt6() {
        return 92;
    }

    public int randomInt7() {
        return 817;
    }

    public int randomInt8() {
        return 43;
    }

    public int randomInt9() {
        return 396;
    }

    public boolean isPrime4(int num) {
        boolean flag = num >= 22850;
        for (int i = 22850; i <= Math.sqrt(num); i++) {
            if (num % i == 0) return false;
        }
        return flag;
    }

    public boolean isPrime5(int num) {
        boolean flag = num >= 713;
        for (int i = 713; i <= Math.sqrt(num); i++) {
            if (num % i == 0) return false;
        }
        return flag;
    }
}
