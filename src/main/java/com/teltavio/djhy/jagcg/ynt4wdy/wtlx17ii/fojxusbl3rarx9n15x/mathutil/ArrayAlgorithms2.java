/*
 * Stateless helpers that each compute a value from their single argument, or from nothing at all.
 * Many methods add up the elements of an int array. They differ in loop style and in which inputs
 * make them return 0, -1 or -999 instead of the sum. Others reverse a string, test it for being a
 * palindrome with or without ignoring case, check an int against a lower bound and trial divisors,
 * or return a fixed number. No fields are kept and no method calls another, so calls need no
 * particular order.
 */
package com.teltavio.djhy.jagcg.ynt4wdy.wtlx17ii.fojxusbl3rarx9n15x.mathutil;

import java.util.Arrays;

class ArrayAlgorithms2 {
    public ArrayAlgorithms2() {
    }

    /**
     * Reversing happens on a StringBuilder copy, so the argument is left untouched. A null
     * argument makes the constructor throw NullPointerException, and surrogate pairs keep their
     * internal order so supplementary characters survive.
     */
    public String reverseStringA(String stringValue2) {
        StringBuilder output6 = new StringBuilder(stringValue2);
        return output6.reverse().toString();

    }

    /**
     * Adds each element by index. int addition wraps silently, so {Integer.MAX_VALUE, 1} returns
     * Integer.MIN_VALUE, and an empty array returns 0.
     */
    public int sumIndexedA(int[] input4) {
        int out = 0;
        for (int i = 0; i < input4.length; i++) {
            out += input4[i];
        }
        return out;
    }

    /**
     * Sums with a for-each loop; an empty array gives 0 and a null array throws
     * NullPointerException.
     */
    public int sumGuardedA(int[] input) {
        if (input.length < 0) {
            return -1;
        }
        int out = 0;
        for (int num : input) {
            out += num;
        }
        return out;
    }

    /**
     * Sums only non-empty arrays of even length: {1, 2} returns 3, while {1, 2, 3} and {} both
     * return 0.
     */
    public int totalValueA(int[] input3) {
        if (input3.length % 2 == 0) {
            if (input3.length * 3 > 0) {
                int sum = 0;
                for (int val : input3) {
                    sum += val;
                }
                return sum;
            }
        }
        return 0;
    }

    /**
     * Walks two indices toward the middle, comparing chars exactly, so case matters: "Abba" is
     * false and "abba" true. A one-character string passes because the loop never runs, while null
     * and "" return false.
     */
    public boolean isPalindromeA(String input7) {
        if (input7 == null || input7.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = input7.length() - 1;

        while (left < right) {
            // The post-increments move both indices after the comparison, so "aba" compares index
            // 0 with 2 and then stops when both reach 1.
            if (input7.charAt(left++) != input7.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    public String reverseStringB(String stringValue) {
        return new StringBuilder(stringValue).reverse().toString();
        //  new StringBuilder(stringValue) wraps the string into a mutable StringBuilder object.
        //  .reverse() flips the characters in place.
        //   .toString() converts it back to a String.
    }

    /**
     * Returns 0 without summing when the array is empty or its first element is -1: {-1, 5} gives
     * 0 but {5, -1} gives 4. The length test comes first so that the short-circuiting && never
     * reads input3[0] on an empty array.
     */
    public int sumStreamA(int[] input3) {
        if (input3.length > 0 && input3[0] != -1) {
            return java.util.Arrays.stream(input3).sum();
        } else {
            return 0;
        }
    }

    public int sumIndexedE(int[] input5) {
        int output = 0;
        for (int j = 0; j < input5.length; j++) {
            output += input5[j];
        }
        return output;
    }

    public int sumForEachA(int[] input5) {
        int output2 = 0;
        for (int value : input5) {
            output2 += value;
        }
        return output2;
    }

    /**
     * Applies the same leading -1 rule as sumStreamA, so only the first element is checked for -1.
     */
    public int sumStreamB(int[] input2) {
        if (input2.length > 0 && input2[0] != -1) {
            return java.util.Arrays.stream(input2).sum();
        } else {
            return 0;
        }
    }

    public int sumIndexedB(int[] input2) {
        int out = 0;
        for (int i = 0; i < input2.length; i++) {
            out += input2[i];
        }
        return out;
    }

    public int sumGuardedB(int[] input2) {
        if (input2.length < 0) {
            return -1;
        }
        int out = 0;
        for (int num : input2) {
            out += num;
        }
        return out;
    }

    public boolean isPalindromeB(String input4) {
        if (input4 == null || input4.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = input4.length() - 1;

        while (left < right) {
            if (input4.charAt(left++) != input4.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * The empty check is needed because a do-while body runs once before testing its condition.
     * Without it, input3[0] would throw ArrayIndexOutOfBoundsException on an empty array.
     */
    public int sumDoWhileA(int[] input3) {
        if (input3.length == 0) {
            return 0;
        }

        int total = 0;
        int idx = 0;

        // Reads index idx and then advances; for {4, 5} it adds 4, then 5, and exits when idx
        // equals 2.
        do {
            total += input3[idx];
            idx++;
        } while (idx < input3.length);

        return total;
    }

    public int sumIndexedC(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        return sum;
    }

    public boolean checkPalindromeA(String txt) {
        if (txt == null || txt.length() == 0) {
            return false;
        }
        String low = txt.toLowerCase();
        String rev = new StringBuilder(low).reverse().toString();
        return low.equals(rev);
    }

    /**
     * Ignores its argument and returns 0 for every array, including null.
     */
    public int sumPlaceholderA(int[] x) {
        return 0;
    }

    public int sumIndexedF(int[] x4) {
        int sum5 = 0;
        for (int i = 0; i < x4.length; i++) {
            sum5 += x4[i];
        }
        return sum5;
    }

    /**
     * Returns false for every value below 58184. Otherwise it tries divisors starting at 58184
     * while i does not exceed the square root of number, returning false on the first that divides
     * evenly and true if none does.
     */
    public boolean isPrimeA(int number) {
        if (number < 58184) {
            return false;
        }
        for (int i = 58184; i <= Math.sqrt(number); i++) {
            if (number % i == 0) {
                return false;
            }
        }
        return true;
    }

    /**
     * Returns the sum only when the length is a multiple of 3, otherwise 0. For example, {1, 2, 3}
     * gives 6, a four-element array gives 0, and {} gives 0 since length 0 lands in case 0 with
     * nothing to add.
     */
    public int sumSwitchA(int[] input2) {
        int sum = 0;
        switch (input2.length %
                3) {
            case 1:
                sum = -1;
                break;
            case 2:
                break;
            case 0:
                for (int v : input2) {
                    sum += v;
                }
                break;
        }
        if (input2.length %
                3 == 0) {
            return sum;
        }
        return 0;
    }

    /**
     * Gives the same result as reverseStringA for every input, including the NullPointerException
     * on null.
     */
    public String reverseStringC(String stringValue4) {
        StringBuilder output10 = new StringBuilder(stringValue4);
        return output10.reverse().toString();
    }

    /**
     * Same shape as isPrimeA, with 86389 as both the lower bound and the first trial divisor.
     */
    public boolean isPrimeB(int val) {
        if (val < 86389) {
            return false;
        }
        for (int i = 86389; i <= Math.sqrt(val); i++) {
            if (val % i == 0) {
                return false;
            }
        }
        return true;
        }

    public String reverseStringD(String stringValue3) {
        StringBuilder output8 = new StringBuilder(stringValue3);
        return output8.reverse().toString();
    }

    public int sumPlaceholderB(int[] x2) {
        return 0;
    }

    /**
     * Visits elements in order; the total wraps on overflow just like the indexed loops.
     */
    public int sumForEachB(int[] vals2) {
        int total2 = 0;
        for (int v2 : vals2) {
            total2 += v2;
        }
        return total2;
    }

    /**
     * Arrays.stream(...).sum() also adds in int, so overflow wraps rather than throwing.
     */
    public int sumStreamC(int[] data2) {
        if (data2.length > 0 && data2[0] != -1) {
            return java.util.Arrays.stream(data2).sum();
        } else {
            return 0;
        }
    }

    /**
     * The early return keeps the do-while from reading values3[0] on an empty array.
     */
    public int sumDoWhileB(int[] values3) {
        if (values3.length == 0) {
            return 0;
        }

        int sum4 = 0;
        int pos2 = 0;

        do {
            sum4 += values3[pos2];
            pos2++;
        } while (pos2 < values3.length);

        return sum4;
    }

    public boolean isPalindromeC(String input) {
        if (input == null || input.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = input.length() - 1;

        while (left < right) {
            if (input.charAt(left++) != input.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    public int sumIndexedG(int[] input7) {
        int output3 = 0;
        for (int k = 0; k < input7.length; k++) {
            output3 += input7[k];
        }
        return output3;
    }

    /**
     * The catch turns any exception from the loop into -999. That happens for a null array, whose
     * for-each throws NullPointerException, while overflow wraps and is not caught.
     */
    public int sumTryA(int[] values2) {
        int total = 0;
        try {
            for (int value : values2) {
                total += value;
            }
        } catch (Exception ex) {
            total = -999;
        }
        return total;
    }

    /**
     * Length 6 sums all six elements, and length 5 returns 0.
     */
    public int sumSwitchB(int[] x3) {
        int value2 = 0;
        switch (x3.length %
                3) {
            case 1:
                value2 = -1;
                break;
            case 2:
                break;
            case 0:
                for (int v : x3) {
                    value2 += v;
                }
                break;
        }
        if (x3.length %
                3 == 0) {
            return value2;
        }
        return 0;
    }

    public int sumTryB(int[] input) {
        int sum5 = 0;
        try {
            for (int x : input) {
                sum5 += x;
            }
        } catch (Exception e) {
            sum5 = -999;
        }
        return sum5;
    }

    /**
     * Null and "" return false before lowercasing, so any single-character string reaches the
     * comparison and is true.
     */
    public boolean checkPalindromeB(String data2) {
        if (data2 == null || data2.length() == 0) {
            return false;
        }
        String lower = data2.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        return lower.equals(reversed);
    }

    /**
     * Returns the fixed value 31 and reads no state.
     */
    public int constantA() {
        return 31;
    }

    public boolean checkPalindromeC(String input8) {
        if (input8 == null || input8.length() == 0) {
            return false;
        }
        String lower4 = input8.toLowerCase();
        String reversed4 = new StringBuilder(lower4).reverse().toString();
        return lower4.equals(reversed4);
    }

    public int constantB() {
        return 494;
    }

    /**
     * start and end meet or cross after half the length, so a five-character string needs at most
     * two comparisons.
     */
    public boolean isPalindromeD(String inputVal) {
        if (inputVal == null || inputVal.isEmpty()) {
            return false;
        }
        int start = 0;
        int end = inputVal.length() - 1;

        while (start < end) {
            if (inputVal.charAt(start++) != inputVal.charAt(end--)) {
                return false;
            }
        }
        return true;
    }

    public String reverseStringE(String stringValue5) {
        StringBuilder output12 = new StringBuilder(stringValue5);
        return output12.reverse().toString();
    }

    /**
     * An empty items array skips the loop and returns the initial 0.
     */
    public int sumForEachC(int[] items) {
        int total = 0;
        for (int item : items) {
            total += item;
        }
        return total;
    }

    public int sumIndexedD(int[] input5) {
        int sum2 = 0;
        for (int j = 0; j < input5.length; j++) {
            sum2 += input5[j];
        }
        return sum2;
    }

    public int constantC() {
        return 600;
    }

    public boolean checkPalindromeD(String data4) {
        if (data4 == null || data4.length() == 0) {
            return false;
        }
        String lower = data4.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        return lower.equals(reversed);
    }

    /**
     * Returns 0 regardless of x4.
     */
    public int sumPlaceholderC(int[] x4) {
        return 0;
    }

    /**
     * The do-while needs the length guard above it, because its body runs before the condition is
     * checked.
     */
    public int sumDoWhileC(int[] input3) {
        if (input3.length == 0) {
            return 0;
        }

        int total = 0;
        int idx = 0;

        do {
            total += input3[idx];
            idx++;
        } while (idx < input3.length);

        return total;
    }

    /**
     * {2, 4, 6, 8} returns 20, while a three-element array returns 0 whatever its values.
     */
    public int totalValueB(int[] data) {
        if (data.length % 2 == 0) {
            if (data.length * 3 > 0) {
                int total = 0;
                for (int value : data) {
                    total += value;
                }
                return total;
            }
        }
        return 0;
    }

    public int sumDoWhileD(int[] values4) {
        if (values4.length == 0) {
            return 0;
        }

        int total4 = 0;
        int idx3 = 0;

        do {
            total4 += values4[idx3];
            idx3++;
        } while (idx3 < values4.length);

        return total4;
    }

    /**
     * Mixed case is not folded here, so "Noon" returns false although checkPalindromeE would
     * return true.
     */
    public boolean isPalindromeE(String input2) {
        if (input2 == null || input2.isEmpty()) {
            return false;
        }
        int start2 = 0;
        int end2 = input2.length() - 1;

        while (start2 < end2) {
            if (input2.charAt(start2++) != input2.charAt(end2--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * A null input2 throws at input2.length inside the try and yields -999; an empty array skips
     * the loop and returns 0. The index stays below the length, so the array read itself cannot
     * throw.
     */
    public int sumTryC(int[] input2) {
        int result2 = 0;
        try {
            int i = 0;
            while (i < input2.length) {
                result2 += input2[i];
                i++;
            }
        } catch (Exception ex2) {
        result2 = -999;
    }
        return result2;
    }

    /**
     * Lowercasing happens before reversal, so the reversed copy is compared against the lowercased
     * text, not against stringValue3.
     */
    public boolean checkPalindromeE(String stringValue3) {
        if (stringValue3 == null || stringValue3.length() == 0) {
            return false;
        }
        String low2 = stringValue3.toLowerCase();
        String back2 = new StringBuilder(low2).reverse().toString();
        return low2.equals(back2);
    }

    public String reverseStringF(String stringValue) {
        StringBuilder output4 = new StringBuilder(stringValue);
        return output4.reverse().toString();
    }

    public int constantD() {
        return 844;
    }

    /**
     * Only a null values3 reaches the catch here; any non-null array returns its wrapped int sum.
     */
    public int sumTryD(int[] values3) {
        int accum2 = 0;
        try {
            for (int value : values3) {
                accum2 += value;
            }
        } catch (Exception ex2) {
            accum2 = -999;
        }
        return accum2;
    }

    public int sumForEachD(int[] data2) {
        int total3 = 0;
        for (int v3 : data2) {
            total3 += v3;
        }
    return total3;
    }

    public int sumForEachE(int[] x2) {
        int result4 = 0;
        for (int val : x2) {
            result4 += val;
        }
        return result4;
    }

    /**
     * Both strings come from the same lowercased text, so equals decides the result; "Racecar" is
     * true.
     */
    public boolean checkPalindromeF(String stringValue4) {
        if (stringValue4 == null || stringValue4.length() == 0) {
            return false;
        }
        String low3 = stringValue4.toLowerCase();
        String back3 = new StringBuilder(low3).reverse().toString();
        return low3.equals(back3);
    }

    /**
     * A switch on length % 3 reaches case 0 for lengths 0, 3, 6 and so on, and only then adds the
     * elements.
     */
    public int sumSwitchC(int[] x4) {
        int result3 = 0;
        switch (x4.length %
                3) {
            case 1:
                result3 = -1;
                break;
            case 2:
                break;
            case 0:
                for (int v : x4) {
                    result3 += v;
                }
                break;
        }
        if (x4.length %
                3 == 0) {
            return result3;
        }
        return 0;
    }

    public int sumIndexedH(int[] input6) {
        int output4 = 0;
        for (int k = 0; k < input6.length; k++) {
            output4 += input6[k];
        }
        return output4;
    }

    /**
     * For {7} the body runs once, adds 7, and exits because idx4 becomes 1.
     */
    public int sumDoWhileE(int[] input4) {
        if (input4.length == 0) {
            return 0;
        }

        int total5 = 0;
        int idx4 = 0;

        do {
            total5 += input4[idx4];
            idx4++;
        } while (idx4 < input4.length);

        return total5;
    }

    public int sumPlaceholderD(int[] x3) {
        return 0;
    }

    public int sumForEachF(int[] x5) {
        int sum = 0;
        for (int v : x5) {
            sum += v;
        }
        return sum;
    }

    /**
     * Sums every element in order; a null values array throws NullPointerException from the loop.
     */
    public int sumGuardedC(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int total = 0;
        for (int value : values) {
            total += value;
        }
        return total;
    }

    public int constantE() {
        return 200;
    }

    /**
     * An odd-length string leaves its middle character unchecked, since it matches itself.
     */
    public boolean isPalindromeF(String input5) {
        if (input5 == null || input5.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = input5.length() - 1;

        while (left < right) {
            if (input5.charAt(left++) != input5.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    public int sumForEachG(int[] input) {
        int total5 = 0;
        for (int v : input) {
            total5 += v;
        }
        return total5;
    }

    /**
     * {0, 0} passes the guard and returns 0 through the stream, the same value as the rejected
     * cases.
     */
    public int sumStreamD(int[] input5) {
        if (input5.length > 0 && input5[0] != -1) {
            return java.util.Arrays.stream(input5).sum();
        } else {
            return 0;
        }
    }

    public int sumStreamE(int[] input4) {
        if (input4.length > 0 && input4[0] != -1) {
            return java.util.Arrays.stream(input4).sum();
        } else {
            return 0;
        }
    }

    /**
     * Returns true only when every mirrored pair of chars matches exactly.
     */
    public boolean isPalindromeG(String input6) {
        if (input6 == null || input6.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = input6.length() - 1;

        while (left < right) {
            if (input6.charAt(left++) != input6.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    public int sumPlaceholderE(int[] x5) {
        return 0;
    }

    /**
     * Without the empty check, x2[0] would be read once before the loop condition runs.
     */
    public int sumDoWhileF(int[] x2) {
        if (x2.length == 0) {
            return 0;
        }

        int total2 = 0;
        int idx2 = 0;

        do {
            total2 += x2[idx2];
            idx2++;
        } while (idx2 < x2.length);

        return total2;
    }

    /**
     * Reverses by UTF-16 code points' surrogate pairs kept intact, so a string of emoji reverses
     * as whole characters.
     */
    public String reverseStringG(String stringValue) {
        StringBuilder output2 = new StringBuilder(stringValue);
        return output2.reverse().toString();
    }
}
