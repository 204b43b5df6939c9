/*
 * Groups stateless helpers on one field-less instance: fixed constant getters, range-bounded
 * divisor checks, palindrome tests, many ways of summing an int array under different entry
 * conditions, and string reversal. No method calls another, so they share no state and can be
 * called in any order. The palindrome tests come in two kinds. Case-insensitive ones compare a
 * lowercased copy with its reverse, and case-sensitive ones walk two indices inward. All of them
 * return false for null or empty input. Every summing variant adds in int arithmetic, so large
 * totals wrap; they differ in which inputs return the plain total and which return 0 or -999.
 */
package com.teltavio.djhy.jagcg.dgf3zzx3yuydw.p4jmgo6px3v607oq3zms.pkg9.mathutil;

import java.util.Arrays;

/**
 * Misc. utility methods: constants, prime and palindrome checks, array sums and string reversal.
 */
class MiscUtils {

    /**
     * There are no fields, so the constructor does nothing and every instance behaves the same;
     * one shared instance serves as well as several.
     */
    public MiscUtils() {}

    /**
     * Each constantValue method returns its literal directly with no computation or state, so
     * repeated calls always give the same number.
     */
    public int constantValueA() {
        return 879;
    }

    public int constantValueB() {
        return 760;
    }

    public int constantValueC() {
        return 456;
    }

    public int constantValueD() {
        return 86;
    }

    public int constantValueE() {
        return 577;
    }

    public int constantValueF() {
        return 250;
    }

    public boolean isPrimeA(int n) {
        // Unless the loop finds a divisor first, this flag is the answer: n below 37493 gives
        // false. For n = 40000, sqrt is 200, below the start of 37493, so no divisor is tested and
        // the result is true. A negative n makes Math.sqrt return NaN, the comparison fails, and
        // false is returned.
        boolean inRange = n >= 37493;
        // only divisors from the lower bound up to sqrt(n) are tested
        for (int i = 37493; i <= Math.sqrt(n); i++) {
            // i is widened to double for the bound test, so the body runs only once n reaches
            // 37493 squared, 1,405,725,049; that n is divisible by i = 37493 on the first pass and
            // gives false.
            if (n % i == 0) {
                return false;
            }
        }
        return inRange;
    }

    public boolean isPrimeB(int n) {
        // Example: n = 88929 gives true, because sqrt(88929) is about 298, far below the loop
        // start, so no division happens.
        boolean inRange = n >= 88929;
        // only divisors from the lower bound up to sqrt(n) are tested
        for (int i = 88929; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return inRange;
    }

    public boolean isPrimeC(int n) {
        // The loop body runs only for n at least 20039 squared, 401,561,521; that value itself
        // divides by i = 20039 on the first pass and returns false, while n = 20039 skips the loop
        // and returns true.
        boolean inRange = n >= 20039;
        // only divisors from the lower bound up to sqrt(n) are tested
        for (int i = 20039; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return inRange;
    }

    public boolean isPrimeD(int n) {
        // Example: n = 64683 returns true with no division, since its square root is about 254; n
        // = 64682 returns false from this flag alone.
        boolean inRange = n >= 64683;
        // only divisors from the lower bound up to sqrt(n) are tested
        for (int i = 64683; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }

        return inRange;
    }

    public boolean isPalindromeA(String s) {
        if (s == null || s.length() == 0) {
            return false;
        } else {
            // Lowercasing first makes the test case-insensitive: "Abba" becomes "abba", which
            // equals its reverse, so the result is true.
            String lower = s.toLowerCase();
            // StringBuilder.reverse keeps surrogate pairs in order, so characters outside the
            // Basic Multilingual Plane are compared as whole code points, not split halves.
            String reverse = new StringBuilder(lower).reverse().toString();
            return lower.equals(reverse);
        }
    }

    /**
     * Gives the same answer as isPalindromeA for every input; the answer is carried in result and
     * returned once instead of returning early.
     */
    public boolean isPalindromeB(String s) {
        boolean result = false;
        if (s == null || s.length() == 0) {
            result = false;
        } else {
            String lower = s.toLowerCase();
            String reversed = (new StringBuilder(lower)).reverse().toString();
            result = lower.equals(reversed);
        }
        return result;
    }

    /**
     * Compares chars exactly, so "Abba" gives false here, unlike the lowercasing variants. The
     * indices stop when they meet or cross, so the middle char of an odd-length string is never
     * compared and a one-char string returns true without any comparison.
     */
    public boolean isPalindromeC(String a) {
        if (a == null || a.isEmpty()) {
            return false;
        }
        int i = 0;
        int j = a.length() - 1;

        while (i < j) {
            // Post-increment and post-decrement read the current pair before moving inward: for
            // "abca" the pairs are (a,a) then (b,c), which differ, so false is returned.
            if (a.charAt(i++) != a.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Same case-sensitive inward scan as isPalindromeC, but a mismatch breaks out of the loop and
     * the single return at the end reports the flag.
     */
    public boolean isPalindromeD(String text) {
        boolean result = false;

        if (text == null || text.isEmpty()) {
            result = false;
        } else {
            int left = 0;
            int right = text.length() - 1;

            // result starts true for non-empty input and only a mismatched pair clears it, so a
            // one-char string stays true.
            result = true;
            while (left < right) {
                if (text.charAt(left++) != text.charAt(right--)) {
                    result = false;
                    break;
                }
            }
        }
        return result;

    }

    /**
     * Case-sensitive inward scan with the same outcome as isPalindromeC; "racecar" compares three
     * pairs and returns true.
     */
    public boolean isPalindromeE(String s) {
        /**
         * an empty string is not a palindrome
         */
        if (s == null || s.isEmpty())
            return false;

        int front = 0;
        int back = s.length() - 1;

        while (front < back) {
            if (s.charAt(front++) != s.charAt(back--))
                return false;
        }
        return true;
    }

    /**
     * Case-insensitive with the same outcome as isPalindromeA; the reversed copy is built inline
     * inside the equality test.
     */
    public boolean isPalindromeF(String s) {
        boolean result = false;
        if (s == null || s.length() == 0) {
            result = false;
        } else {
            String lower = s.toLowerCase();
            result = lower.equals(new StringBuilder(lower).reverse().toString());
        }
        return result;
    }

    public boolean isPalindromeG(String text) {
        boolean result = false;
        // result is still false here, so returning it gives false for null or empty text; the
        // mismatch return inside the loop reuses the same false.
        if (text == null || text.isEmpty())
            return result;
        else {
            int front = 0;
            int back = text.length() - 1;
            // The while has no braces, so only the following if is its body; the assignment of
            // true runs once, after the scan ends without a mismatch.
            while (front < back)
                if (text.charAt(front++) != text.charAt(back--))
                    return result;
            result = true;
            return result;
        }
    }

    public boolean isPalindromeH(String text) {
        boolean result = false;
        // The negated guard places the scan inside the branch, so null and empty text skip it and
        // keep result false.
        if (!(text == null || text.isEmpty())) {
            int front = 0;
            int back = text.length() - 1;
            result = true;
            while (front < back) {
                if (text.charAt(front++) != text.charAt(back--)) {
                    result = false;
                    break;
                }
            }
        }
        return result;

    }

    /**
     * Case-sensitive inward scan with early returns; same outcome as isPalindromeC.
     */
    public boolean isPalindromeI(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        int front = 0;
        int back = text.length() - 1;
        while (front < back) {
            if (text.charAt(front++) != text.charAt(back--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * A null array throws NullPointerException at values.length. Both an odd length and an empty
     * array return 0: {1, 2} gives 3, {1, 2, 3} gives 0.
     */
    public int sumIfEvenA(int[] values) {
        int sum = 0;
        // the array must have an even length
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            int length = values.length;
            for (int i = 0; i < length; i++) {
                sum += values[i];
            }
        }
        return sum;
    }

    /**
     * Same rule and results as sumIfEvenA; n caches the length as the loop bound.
     */
    public int sumIfEvenB(int[] data) {
        // the sum of our output data.
        int sum = 0;
        // the array must have an even length
        if (data.length % 2 == 0 && data.length * 3 > 0) {
            for (int i = 0, n = data.length; i < n; i++) {
                sum += data[i];
            }
        }
        return sum;
    }

    /**
     * Sums every element with a do-while. A null array throws NullPointerException at
     * values.length.
     */
    public int sumDoWhileA(int[] values) {
        int total = 0;
        int idx = 0;
        int len = values.length;
        // This early return is required because a do-while runs its body once before testing, and
        // values[0] on an empty array would throw ArrayIndexOutOfBoundsException.
        if (len == 0)
            return 0;
        do {
            total += values[idx];
            idx++;
        } while (idx < values.length);
        return total;
    }

    public int sumDoWhileB(int[] values) {
        int total = 0;
        int idx = 0;
        int len = values.length;
        if (len == 0)
            return 0;
        else {
            do {
                total += values[idx];
                idx++;
                // continue jumps to the while test, which is where the body ends anyway, so the
                // loop runs exactly as in sumDoWhileA.
                continue;
            } while (idx < values.length);
            return total;
        }
    }

    /**
     * Same empty guard and do-while as sumDoWhileA; int addition wraps, so {Integer.MAX_VALUE, 1}
     * returns Integer.MIN_VALUE.
     */
    public int sumDoWhileC(int[] values) {
        int total = 0;
        int idx = 0;
        if (values.length == 0)
            return 0;
        do {
            total += values[idx];
            idx++;
        } while (idx < values.length);
        return total;
    }

    /**
     * Splitting declaration from assignment changes nothing; the empty check must still come
     * before the do-while.
     */
    public int sumDoWhileD(int[] values) {
        int total;
        int idx;
        total = 0;
        idx = 0;
        if (values.length == 0)
            return 0;
        do {
            total += values[idx];
            idx++;
        } while (idx < values.length);
        return total;
    }

    /**
     * Same guarded do-while; len serves only the empty check, while the loop test reads
     * values.length, which has the same value.
     */
    public int sumDoWhileE(int[] values) {
        int total;
        int idx = 0;
        int len;
        total = 0;
        len = values.length;
        if (len == 0)
            return 0;
        do {
            total += values[idx];
            idx++;
        } while (idx < values.length);
        return total;
    }

    /**
     * Same guarded do-while sum as sumDoWhileA; {3, 4} returns 7.
     */
    public int sumDoWhileF(int[] values) {
        int total = 0;
        int idx = 0;
        int len;
        len = values.length;
        if (len == 0)
            return 0;
        do {
            total += values[idx];
            idx++;
        } while (idx < values.length);
        return total;
    }

    /**
     * An enhanced for over an empty array adds nothing and returns 0, so no empty check is needed;
     * a null array throws NullPointerException when the loop starts.
     */
    public int sumForEachA(int[] values) {
        int total = 0;
        for (int elem : values) {
            total += elem;
        }
        return total;
    }

    /**
     * Plain for-each total, identical in result to sumForEachA.
     */
    public int sumForEachB(int[] values) {
        int total = 0;
        for (int elem : values) {
            total += elem;
        }
        return total;
    }

    /**
     * For {4, -1} the loop gives 3, which the final return reports.
     */
    public int sumForEachC(int[] values) {
        int total = 0;
        if (values.length >= 0) {
            for (int elem : values) {
                total += elem;
            }
        } else
            return -1;
        return total;
    }

    /**
     * Plain for-each total; an empty array gives 0.
     */
    public int sumForEachD(int[] values) {
        int total = 0;
        for (int elem : values) {
            total += elem;
        }
        return total;
    }

    /**
     * Plain for-each total; {2, 2, 2} gives 6.
     */
    public int sumForEachE(int[] values) {
        int total = 0;
        for (int elem : values) {
            total += elem;
        }
        return total;
    }

    /**
     * Plain for-each total with int wraparound on overflow.
     */
    public int sumForEachF(int[] values) {
        int total = 0;
        for (int elem : values) {
            total += elem;
        }
        return total;
    }

    /**
     * current holds each element only for the addition, so the total matches sumForEachA.
     */
    public int sumForEachG(int[] values) {
        int total = 0;
        int current = 0;
        for (int elem : values) {
            current = elem;
            total += current;
        }
        return total;
    }

    /**
     * For a non-empty array the else branch sums as in sumForEachA; {5} returns 5.
     */
    public int sumForEachH(int[] values) {
        int total = 0;
        if (values.length < 0)
            return -1;
        else {
            for (int elem : values) {
                total += elem;
            }
            return total;
        }
    }

    /**
     * minLength of 0 admits every array, empty included, which returns 0.
     */
    public int sumForEachI(int[] values) {
        int total = 0;
        int minLength = 0;
        if (values.length >= minLength) {
            for (int elem : values)
                total += elem;
            return total;
        } else
            return -1;
    }

    /**
     * The for is the if's only statement, and the sum is returned after it; {1, 1} gives 2.
     */
    public int sumForEachJ(int[] values) {
        int total = 0;
        if (values.length >= 0)
            for (int elem : values) {
                total += elem;
            }
        else
            return -1;
        return total;
    }

    /**
     * Indexes from 0 while i < length, so an empty array returns 0 without reading any element.
     */
    public int sumIndexedLoopA(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }

    /**
     * While-loop form of the indexed sum; i advances after each read, so the last index read is
     * length - 1.
     */
    public int sumIndexedLoopB(int[] values) {
        int total;
        total = 0;
        int i;
        i = 0;
        while (i < values.length) {
            total += values[i];
            i++;
        }
        return total;
    }

    /**
     * n is read once before the loop; Java arrays cannot change length, so this matches reading
     * values.length on each pass.
     */
    public int sumIndexedLoopC(int[] values) {
        int total = 0;
        for (int i = 0, n = values.length; i < n; i++) {
            total += values[i];
        }
        return total;
    }

    /**
     * Same indexed sum, with l caching the length and i stepping by 1.
     */
    public int sumIndexedLoopD(int[] values) {
        int total = 0;
        for (int i = 0, l = values.length; i < l; i += 1) {
            total += values[i];
        }
        return total;
    }

    /**
     * Indexed sum with a braceless body; the addition is the loop's only statement.
     */
    public int sumIndexedLoopE(int[] data) {
        int total = 0;
        for (int i = 0; i < data.length; i++)
            total += data[i];
        return total;

    }

    /**
     * i is declared before the loop, but the sum is the same as sumIndexedLoopA.
     */
    public int sumIndexedLoopF(int[] values) {
        int total = 0;
        int i = 0;
        for (i = 0; i < values.length; i += 1)
            total += values[i];
        return total;
    }

    /**
     * Indexed sum; {1, 2, 3} gives 6.
     */
    public int sumIndexedLoopG(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }

    /**
     * Indexed sum; a null array throws NullPointerException at the first bound check.
     */
    public int sumIndexedLoopH(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }

    public int sumIndexedLoopI(int[] values) {
        int total = 0;
        int i = 0;
        final int offset = 125;
        // values.length - offset + offset always equals values.length in int arithmetic, even when
        // the subtraction goes negative, so every element is summed: length 3 gives 3 - 125 + 125
        // = 3.
        for (i = 0; i < values.length - offset + offset; i += 1) {
            total += values[i];
        }
        return total;
    }

    /**
     * Sums only when the array is non-empty and its first element is not -1, and otherwise returns
     * 0. {-1, 5} gives 0, while {2, -1} gives 1 because only index 0 is checked.
     */
    public int sumStreamA(int[] user_sorted_array_with_no_extraneous_elements) {
        int sum = 0;
        boolean shouldSum;
        // The length test comes first, so && short-circuits before index 0 of an empty array is
        // read.
        shouldSum = !(user_sorted_array_with_no_extraneous_elements.length <= 0)
                && user_sorted_array_with_no_extraneous_elements[0] != -1;
        if (shouldSum)
            sum = Arrays.stream(user_sorted_array_with_no_extraneous_elements).sum();

        return sum;
    }

    /**
     * Same rule as sumStreamA; {7, 3} gives 10.
     */
    public int sumStreamB(int[] values) {
        int sum = 0;
        if (values.length > 0 && values[0] != -1)
            sum = Arrays.stream(values).sum();
        return sum;
    }

    /**
     * Same first-element rule; an empty array returns 0 without reading any element.
     */
    public int sumStreamC(int[] values) {
        int sum = 0;
        if (values.length > 0 && values[0] != -1)
            sum = Arrays.stream(values).sum();
        return sum;
    }

    /**
     * Same first-element rule as sumStreamA.
     */
    public int sumStreamD(int[] values) {
        int sum = 0;
        if (values.length > 0 && values[0] != -1)
            sum = Arrays.stream(values).sum();
        return sum;
    }

    /**
     * Same first-element rule; {-1} returns 0.
     */
    public int sumStreamE(int[] values) {
        int sum = 0;
        if (values.length > 0 && values[0] != -1)
            sum = Arrays.stream(values).sum();
        return sum;
    }

    /**
     * The inner block only limits the scope of shouldSum; the results match sumStreamA.
     */
    public int sumStreamF(int[] values) {
        int sum;
        sum = 0;
        {
            boolean shouldSum = values.length > 0 && values[0] != -1;
            if (shouldSum)
                sum = Arrays.stream(values).sum();
        }
        return sum;
    }

    /**
     * Same first-element rule as sumStreamA; a null array throws NullPointerException.
     */
    public int sumStreamG(int[] data) {
        int sum = 0;
        if (data.length > 0 && data[0] != -1)
            sum = Arrays.stream(data).sum();
        return sum;
    }

    /**
     * The nested ifs keep the short-circuit order: index 0 is read only when the length is
     * positive.
     */
    public int sumStreamH(int[] values) {
        int sum = 0;
        if (values.length > 0)
            if (values[0] != -1)
                sum = Arrays.stream(values).sum();
        return sum;
    }

    /**
     * Returns the sum only when the length is a multiple of 3, zero included, and 0 otherwise: {1,
     * 2, 3} gives 6, {1, 2, 3, 4} gives 0, and an empty array gives 0.
     */
    public int sumSwitchA(int[] values) {
        int result = 0;
        int remainder = values.length % 3;
        int partial = 0;
        int sum = 0;
        switch (remainder) {
        case 0:
            for (int elem : values) {
                sum += elem;
            }
            partial = sum;
            break;
        case 1:
            partial = -1;
            break;
        }
        // Only case 0 copies partial into result; remainder 2 matches no case in either switch, so
        // result stays 0.
        switch (remainder) {
        case 0:
            result = partial;
            break;
        }
        return result;
    }

    /**
     * Same two-switch logic and results as sumSwitchA.
     */
    public int sumSwitchB(int[] values) {
        int result = 0;
        int remainder = 0;
        int sum = 0;
        int partial = 0;
        remainder = values.length % 3;
        switch (remainder) {
        case 0:
            for (int elem : values) {
                sum += elem;
            }
            partial = sum;
            break;
        case 1:
            partial = -1;
            break;
        }
        switch (remainder) {
        case 0:
            result = partial;
            break;
        }
        return result;
    }

    public int sumSwitchC(int[] values) {
        int remainder;
        int partial = 0;
        remainder = values.length % 3;
        int result;
        result = 0;
        switch (remainder) {
        case 0:
            // sum is scoped to the whole switch block but assigned only on the case 0 path before
            // it is read.
            int sum;
            sum = 0;
            for (int elem : values) {
                sum += elem;
            }
            partial = sum;
            break;
        case 1:
            partial = -1;
            break;
        }
        int selected;
        selected = 0;
        // Remainders 1 and 2 set selected to -1, but the next switch's default replaces it with 0,
        // so length 5 returns 0.
        switch (remainder) {
        case 2:
        case 1:
            selected = -1;
            break;
        case 0:
            selected = partial;
        }
        switch (remainder) {
        case 0:
            result = selected;
            break;
        default:
            result = 0;
            break;
        }
        return result;
    }

    /**
     * values.length % 3 is recomputed in each switch; the length is fixed, so both switches choose
     * matching cases.
     */
    public int sumSwitchD(int[] values) {
        int sum = 0;
        int result = 0;
        int partial = 0;
        switch (values.length % 3) {
        case 0:
            for (int elem : values) {
                sum += elem;
            }
            partial = sum;
            break;
        case 1:
            partial = -1;
            break;
        }
        switch (values.length % 3) {
        case 0:
            result = partial;
            break;
        case 2:
        case 1:
            result = 0;
            break;
        }
        return result;
    }

    /**
     * Same results as sumSwitchD: the total for lengths 0, 3, 6 and so on, and 0 otherwise.
     */
    public int sumSwitchE(int[] values) {
        int partial = 0;
        int result = 0;
        int sum = 0;
        switch (values.length % 3) {
        case 0:
            for (int elem : values) {
                sum += elem;
            }
            partial = sum;
            break;
        case 1:
            partial = -1;
            break;
        }
        switch (values.length % 3) {
        case 0:
            result = partial;
            break;
        case 2:
        case 1:
            result = 0;
            break;
        }
        return result;
    }

    public int sumSwitchF(int[] values) {
        int partial = 0;
        int result = 0;
        int sum = 0;
        switch (values.length % 3) {
        case 1:
            // For length 4 this -1 is overwritten with 0 by the second switch, so the method
            // returns 0.
            result = -1;
            break;
        case 0:
            for (int elem : values) {
                sum += elem;
            }
            partial = sum;
            break;
        }
        switch (values.length % 3) {
        case 2:
        case 1:
            result = 0;
            break;
        case 0:
            result = partial;
            break;
        }
        return result;
    }

    public int sumSwitchG(int[] values) {
        int result = 0;
        int partial = 0;
        int sum = 0;
        switch (values.length % 3) {
        case 0:
            for (int elem : values) {
                sum += elem;
            }
            partial = sum;
            break;
        case 1:
            partial = -1;
            break;
        }
        int selected;
        selected = 0;
        // Case 1 passes the -1 into selected, but the third switch returns 0 for remainders 1 and
        // 2.
        switch (values.length % 3) {
        case 1:
            selected = partial;
            break;
        case 2:
            selected = 0;
            break;
        case 0:
            selected = partial;
        }
        switch (values.length % 3) {
        case 0:
            result = selected;
            break;
        case 1:
        case 2:
            result = 0;
            break;
        }
        return result;

    }

    public int sumSwitchH(int[] values) {
        int sum = 0;
        int result = 0;
        int selected = 0;
        int partial = 0;

        switch (values.length % 3) {
        case 1:
            partial = -1;
            break;
        case 0:
            for (int elem : values) {
                sum += elem;
            }
            partial = sum;
            break;
        }
        // Only case 0 copies partial into selected; cases 1 and 2 leave selected at 0.
        switch (values.length % 3) {
        case 2:
            break;
        case 0:
            selected = partial;
            break;
        case 1:
            break;
        }
        switch (values.length % 3) {
        case 0:
            result = selected;
            break;
        case 1:
        case 2:
            result = 0;
            break;
        }
        return result;
    }

    /**
     * Any Exception in the loop, such as NullPointerException for a null array, replaces the
     * partial total with -999. A normal array, empty included, returns its plain sum.
     */
    public int sumTryCatchA(int[] values) {
        int total = 0;
        try {
            int len = values.length;
            for (int i = 0; i < len; i++) {
                total += values[i];
            }
        } catch (Exception e) {
            total = -999;
        }
        return total;
    }

    /**
     * Same outcome as sumTryCatchA; a null array gives -999.
     */
    public int sumTryCatchB(int[] values) {
        int total = 0;
        int i = 0;
        int len = 0;
        try {
            len = values.length;
            for (i = 0; i < len; i++) {
                total += values[i];
            }
        } catch (Exception e) {
            total = -999;
        }
        return total;

    }

    public int sumTryCatchC(int[] values) {
        int total = 0;
        int i = 0;
        int len = 0;
        try {
            {
                int current = 0;
                // The for initializer reads values.length and resets total to 0, so a null array
                // throws here and the catch sets -999.
                for (len = values.length, i = 0,
                        total = 0; i < len; i++) {
                    current = values[i];
                    total += current;
                }
            }
        } catch (Exception e) {
            total = -999;
        }
        return total;
    }

    /**
     * Same outcome as sumTryCatchA: the sum, or -999 when an exception occurs.
     */
    public int sumTryCatchD(int[] values) {
        int total = 0;
        int len = 0;
        try {
            len = values.length;
            for (int i = 0; i < len; i++) {
                total += values[i];
            }
        } catch (Exception e) {
            total = -999;
        }
        return total;
    }

    /**
     * len is read in the for initializer inside the try, so a null array is caught and gives -999.
     */
    public int sumTryCatchE(int[] values) {
        int total = 0;
        int i = 0;
        try {
            int len = 0;
            for (len = values.length, i = 0; i < len; i++)
                total += values[i];

        } catch (Exception e) {
            total = -999;
        }
        return total;
    }

    /**
     * Same as sumTryCatchE; {2, 5} returns 7.
     */
    public int sumTryCatchF(int[] values) {
        int total = 0;
        int i = 0;
        try {
            int len = 0;
            for (len = values.length, i = 0; i < len; i++)
                total += values[i];
        } catch (Exception e) {
            total = -999;
        }
        return total;
    }

    /**
     * Ignores its argument and returns 0 for any input, null included, without reading the array.
     */
    public int zeroSumA(int[] user_supplied_array_full_of_extraneous_elements) {
        return 0;
    }

    /**
     * Returns 0 without reading j.
     */
    public int zeroSumB(int[] j) {
        return 0;
    }

    /**
     * A null msg makes the StringBuilder constructor throw NullPointerException; "" returns "",
     * and "abc" returns "cba".
     */
    public String reverseStringA(String msg) {
        String reversedMsg = new StringBuilder(msg).reverse().toString();
        return reversedMsg;
    }

    /**
     * Same reversal as reverseStringA, with the same NullPointerException on null.
     */
    public String reverseStringB(String msg) {
        String reversedMsg = "";

        reversedMsg = (new StringBuilder(msg)).reverse().toString();

        return reversedMsg;
    }

    /**
     * Same reversal; surrogate pairs stay in order, so supplementary characters survive intact.
     */
    public String reverseStringC(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        return reversed;
    }

    /**
     * Same reversal as reverseStringA; "ab" returns "ba".
     */
    public String reverseStringD(String text) {
        String reversed = null;
        reversed = new StringBuilder(text).reverse().toString();
        return reversed;
    }
}
