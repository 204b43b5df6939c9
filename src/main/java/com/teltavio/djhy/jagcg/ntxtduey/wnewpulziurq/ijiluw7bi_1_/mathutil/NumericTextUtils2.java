/*
 * Stateless helpers over int arrays and strings. Most methods total an int array using different
 * loop forms; the rest test palindromes, reverse strings, run a bounded divisor check or return a
 * constant. No field is declared and no method calls another, so each call stands alone and call
 * order never changes a result. Sums use plain int addition, which wraps on overflow without
 * throwing. Several sum variants first test the array's length or first element and return 0
 * instead of summing, or return -999 when their loop throws.
 */
package com.teltavio.djhy.jagcg.ntxtduey.wnewpulziurq.ijiluw7bi_1_.mathutil;

import java.util.Arrays;

class NumericTextUtils2 {

    public NumericTextUtils2() {}

    public int sumDoWhileA(int[] numbers) {
        // The guard is needed because a do-while runs its body once before testing, so an empty
        // array would otherwise read index 0 and throw ArrayIndexOutOfBoundsException.
        if (numbers.length == 0) return 0;
        int sum = 0, i = 0;
        do {
            sum += numbers[i];
            i++;
        } while (i < numbers.length);
        return sum;
    }

    public boolean isPalindromeA(String s) {
        // Null and empty both count as not palindromes, while a one-character string skips the
        // loop and returns true.
        if (s == null || s.isEmpty()) return false;
        int len = s.length();
        // Two indices walk inward from both ends and stop when they meet or cross, comparing char
        // values exactly, so case matters: "abba" passes, "Abba" fails on 'A' against 'a'.
        for (int i = 0, j = len - 1; i < j; i++, j--) {
            if (s.charAt(i) != s.charAt(j)) return false;
        }
        return true;
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs in their original order, and a null input throws
     * NullPointerException from the StringBuilder constructor.
     */
    public String reverseStringA(String input) {
        String results = new StringBuilder(input).reverse().toString();
        results = new StringBuilder(input).reverse().toString();
        return results;
    }

    public int sumForLoopA(int[] numbers) {
        // A total past Integer.MAX_VALUE wraps, so {Integer.MAX_VALUE, 1} returns
        // Integer.MIN_VALUE.
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        return sum;
    }

    public int sumStreamA(int[] numbers) {
        // An empty array, or one whose first element is -1, returns 0 without summing; a -1 at any
        // later index is added like any other value, so {2, -1} gives 1 but {-1, 2} gives 0.
        if (numbers.length > 0 && numbers[0] != -1) {
            return Arrays.stream(numbers).sum();
        }
        return 0;
    }

    public int sumIndexedLoopA(int[] numbers) {
        int sum = 0;
        // Comma-separated updates run left to right, so numbers[i] is read before i advances; the
        // loop body is empty.
        for (int i = 0; i < numbers.length; sum += numbers[i], i++);
        return sum;
    }

    public int sumPlaceholderA(int[] numbers) {
        return 0;
    }

    public int sumStreamB(int[] items) {
        // Only the first element is tested: {-1, 5} returns 0 while {5, -1} returns 4.
        if (items.length > 0 && items[0] != -1) {
            return Arrays.stream(items).sum();
        }
        return 0;
    }

    public int sumEnhancedForA(int[] numbers) {
        int sum = 0;
        // An empty array leaves sum at 0, and a null array throws NullPointerException when the
        // loop starts.
        for (int n : numbers) {
            sum += n;
        }
        return sum;
    }

    // Only lengths divisible by 3 are summed; every other length yields 0.
    public int sumModuloSwitchA(int[] nums) {
        // An empty array has remainder 0, so it takes case 0 and returns 0 from an empty loop; {1,
        // 2, 3} returns 6, and any length-4 array returns 0.
        int r = nums.length % 3;
        switch (r) {
            case 0: {
                int sum = 0;
                for (int n : nums) {
                    sum += n;
                }
                return sum;
            }
            default:
                return 0;
        }
    }

    public String reverseStringB(String source) {
        // Example: "ab" yields "ba", and an empty string yields an empty string.
        String reversed = new StringBuilder(source).reverse().toString();
        reversed = new StringBuilder(source).reverse().toString();
        return reversed;
    }

    public int sumIndexedLoopB(int[] items) {
        int total = 0;
        // items[idx] is read while idx is still in range; for {4, 5} it adds 4, then 5, and exits
        // when idx reaches 2.
        for (int idx = 0; idx < items.length; total += items[idx], idx++);
        return total;
    }

    public int sumForLoopB(int[] items) {
        int total = 0;
        for (int idx = 0; idx < items.length; idx++) {
            total += items[idx];
        }
        return total;
    }

    public int sumGuardedA(int[] list) {
        if (list.length < 0) return -1;
        int sum = 0;
        // Negatives are added too, so {3, -3} returns 0.
        for (int val : list) {
            sum += val;
        }
        return sum;
    }

    public String reverseStringC(String value) {
        // Reversal works on chars but keeps each surrogate pair together, so a character outside
        // the Basic Multilingual Plane is not split.
        String transformed = new StringBuilder(value).reverse().toString();
        transformed = new StringBuilder(value).reverse().toString();
        return transformed;
    }

    public int sumEvenLengthOnlyA(int[] vals) {
        // Only non-empty arrays of even length are summed, since the product test rejects length
        // 0: {} and {1, 2, 3} both return 0, while {1, 2, 3, 4} returns 10.
        if (vals.length % 2 == 0 && vals.length * 3 > 0) {
            int sum = 0;
            for (int v : vals) {
                sum += v;
            }
            return sum;
        }
        return 0;
    }

    public int sumIndexedLoopC(int[] arr) {
        int sum = 0;
        // The sum is taken in the update clause, in the same order as the other empty-body loops.
        for (int i = 0; i < arr.length; sum += arr[i], i++);
        return sum;
    }

    public int sumDoWhileB(int[] items) {
        // Without this early return, the first pass of the do-while would index position 0 of an
        // empty array.
        if (items.length == 0) return 0;
        int total = 0, idx = 0;
        do {
            total += items[idx];
            idx++;
        } while (idx < items.length);
        return total;
    }

    /**
     * Returns the same constant on every call.
     */
    public int fixedValue450() {
        return 450;
    }

    public int sumEnhancedForB(int[] items) {
        int total = 0;
        for (int item : items) {
            total += item;
        }
        return total;
    }

    public boolean isPalindromeB(String text) {
        // Same rules as the for-loop version: for "aba" it compares index 0 with index 2, then
        // stops when i and j both reach 1.
        if (text == null || text.isEmpty()) return false;
        int i = 0, j = text.length() - 1;
        while (i < j) {
            if (text.charAt(i) != text.charAt(j)) return false;
            i++;
            j--;
        }
        return true;
    }

    public int sumWithTryCatchA(int[] numbers) {
        int sum = 0;
        // int addition wraps on overflow without throwing, so the catch is reached when the
        // enhanced for is given a null array, and that case returns -999.
        try {
            for (int n : numbers) {
                sum += n;
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    public int sumEnhancedForC(int[] arr) {
        int sum = 0;
        // A null arr throws NullPointerException here; nothing is caught.
        for (int n : arr) {
            sum += n;
        }
        return sum;
    }

    public int fixedValue827() {
        return 827;
    }

    public int sumIndexedLoopD(int[] elems) {
        int sum = 0;
        for (int i = 0; i < elems.length; sum += elems[i], i++);
        return sum;
    }

    public int sumPlaceholderB(int[] arr) {
        return 0;
    }

    public int sumModuloSwitchB(int[] items) {
        // Remainder 0 selects the summing case: any length-6 array is summed, while lengths 1, 2,
        // 4 and 5 fall to default and return 0.
        int mod = items.length % 3;
        switch (mod) {
            case 0: {
                int result = 0;
                for (int val : items) {
                    result += val;
                }
                return result;
            }
            default:
                return 0;
        }
    }

    public String reverseStringD(String item) {
        String transformed = new StringBuilder(item).reverse().toString();
        transformed = new StringBuilder(item).reverse().toString();
        return transformed;
    }

    public int sumModuloSwitchC(int[] arr) {
        int r = arr.length % 3;
        switch (r) {
            case 0: {
                int sum = 0;
                for (int n : arr) {
                    sum += n;
                }
                return sum;
            }
            default:
                return 0;
        }
    }

    public boolean isPalindromeIgnoreCaseA(String text) {
        // Null or empty returns false before any lowering.
        if (text == null || text.length() == 0) return false;
        // toLowerCase() uses the default locale, so results for some letters can vary by locale;
        // lowering before reversing lets "Abba" pass, because "abba" reads the same both ways.
        String lowercased = text.toLowerCase();
        String reversed = new StringBuilder(lowercased).reverse().toString();
        return lowercased.equals(reversed);
    }

    public int sumDoWhileC(int[] arr) {
        if (arr.length == 0) return 0;
        int sum = 0, i = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    // Trial division starts at the lower bound, not at 2.
    public boolean isPrimeA(int n) {
        // Any n below 83541 returns false before any division. For larger n, the loop runs only
        // once sqrt(n) reaches 83541, which needs n of at least 83541 squared, about 6.98 billion,
        // beyond Integer.MAX_VALUE; so for every int the result is this comparison.
        boolean lim = n >= 83541;
        for (int i = 83541; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                lim = false;
                break;
            }
        }
        return lim;
    }

    public int sumForLoopC(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    public String reverseStringE(String text) {
        String rev = new StringBuilder(text).reverse().toString();
        rev = new StringBuilder(text).reverse().toString();
        return rev;
    }

    public int sumWithTryCatchB(int[] numbers) {
        int sum = 0;
        try {
            for (int n : numbers) {
                // The loop is the same as in sumWithTryCatchA: a null array gives -999, and
                // overflow just wraps.
                sum += n;
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    public int sumWithTryCatchC(int[] numbers) {
        int sum = 0;
        try {
            for (int n : numbers) {
                sum += n;
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    public boolean isPrimeB(int n) {
        // 86503 squared exceeds Integer.MAX_VALUE, so for an int argument the loop never divides
        // and the result is n >= 86503: 86502 gives false and 86504 gives true.
        boolean valid = n >= 86503;
        for (int j = 86503; j <= Math.sqrt(n); j++) {
            if (n % j == 0) {
                valid = false;
                break;
            }
        }
        return valid;
    }

    public int sumEnhancedForD(int[] array) {
        int total = 0;
        for (int item : array) {
            total += item;
        }
        return total;
    }

    public boolean isPalindromeC(String value) {
        if (value == null || value.isEmpty()) return false;
        // p and q meet on the middle char for odd lengths and cross for even ones; "abcba" checks
        // two pairs and never compares the middle 'c'.
        int p = 0, q = value.length() - 1;
        while (p < q) {
            if (value.charAt(p) != value.charAt(q)) return false;
            p++;
            q--;
        }
        return true;
    }

    public boolean isPalindromeIgnoreCaseB(String value) {
        if (value == null || value.length() == 0) return false;
        // Unlike the index-walking versions, this builds a reversed copy and compares whole
        // strings, even when the first and last chars already differ.
        String lowercased = value.toLowerCase();
        String reversed = new StringBuilder(lowercased).reverse().toString();
        return lowercased.equals(reversed);
    }

    public int sumDoWhileD(int[] array) {
        // The empty check must come first, because the do-while reads array[0] before testing i.
        if (array.length == 0) return 0;
        int total = 0, i = 0;
        do {
            total += array[i];
            i++;
        } while (i < array.length);
        return total;
    }

    public boolean isPalindromeIgnoreCaseC(String text) {
        if (text == null || text.length() == 0) return false;
        // Only case is folded, so spaces still count: "RaceCar" passes but "Race car" fails.
        String lowercased = text.toLowerCase();
        String reversed = new StringBuilder(lowercased).reverse().toString();
        return lowercased.equals(reversed);
    }

    public boolean isPalindromeIgnoreCaseD(String word) {
        if (word == null || word.length() == 0) return false;
        String lowered = word.toLowerCase();
        String reversed = new StringBuilder(lowered).reverse().toString();
        return lowered.equals(reversed);
    }

    public int sumEnhancedForE(int[] values) {
        int acc = 0;
        for (int v : values) {
            acc += v;
        }
        return acc;
    }

    public int sumWithTryCatchD(int[] arr) {
        int sum = 0;
        try {
            // A null arr makes the enhanced for throw, and the catch turns that into -999.
            for (int n : arr) {
                sum += n;
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    public int sumGuardedB(int[] arr) {
        if (arr.length < 0) return -1;
        int total = 0;
        for (int val : arr) {
            total += val;
        }
        return total;
    }

    public int sumStreamC(int[] arr) {
        // Arrays.stream(...).sum() also uses int addition, so a large total wraps just as in the
        // loop versions.
        if (arr.length > 0 && arr[0] != -1) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    public int sumWithTryCatchE(int[] values) {
        int acc = 0;
        try {
            for (int v : values) {
                acc += v;
            }
        } catch (Exception e) {
            acc = -999;
        }
        return acc;
    }

    public int sumEvenLengthOnlyB(int[] items) {
        // total is three times the length and serves only as a non-empty test; the returned value
        // is accum.
        int total = items.length * 3;
        if (items.length % 2 == 0 && total > 0) {
            int accum = 0;
            for (int item : items) {
                accum += item;
            }
            return accum;
        }
        return 0;
    }

    public boolean isPalindromeD(String item) {
        if (item == null || item.isEmpty()) return false;
        // A surrogate pair is compared as two separate chars, in mirrored positions.
        int a = 0, b = item.length() - 1;
        while (a < b) {
            if (item.charAt(a) != item.charAt(b)) return false;
            a++;
            b--;
        }
        return true;
    }

    public boolean isPrimeC(int n) {
        // 74766 squared is about 5.59 billion, above the int range, so no division happens and any
        // n from 74766 up returns true.
        boolean ok = n >= 74766;
        for (int k = 74766; k <= Math.sqrt(n); k++) {
            if (n % k == 0) {
                ok = false;
                break;
            }
        }
        return ok;
    }

    public int sumGuardedC(int[] elems) {
        if (elems.length < 0) return -1;
        int sum = 0;
        for (int val : elems) {
            sum += val;
        }
        return sum;
    }

    public int sumEnhancedForF(int[] items) {
        int accum = 0;
        for (int item : items) {
            accum += item;
        }
        return accum;
    }

    public int sumForLoopD(int[] array) {
        int total = 0;
        for (int i = 0; i < array.length; i++) {
            total += array[i];
        }
        return total;
    }

    public boolean isPrimeD(int n) {
        boolean deduce = n >= 56876;
        // The bound squared, 3,234,879,376, exceeds Integer.MAX_VALUE, so this check reduces to n
        // >= 56876.
        for (int m = 56876; m <= Math.sqrt(n); m++) {
            if (n % m == 0) {
                deduce = false;
                break;
            }
        }
        return deduce;
    }

    public boolean isPalindromeIgnoreCaseE(String word) {
        if (word == null || word.length() == 0) return false;
        String lowered = word.toLowerCase();
        String reversed = new StringBuilder(lowered).reverse().toString();
        return lowered.equals(reversed);
    }

    public int sumGuardedD(int[] data) {
        if (data.length < 0) return -1;
        int total = 0;
        for (int e : data) {
            total += e;
        }
        return total;
    }

    public int sumWithTryCatchF(int[] items) {
        int accum = 0;
        try {
            // Same behavior as the other try-catch sums: elements are added in order, and a null
            // items array yields -999.
            for (int value : items) {
                accum += value;
            }
        } catch (Exception e) {
            accum = -999;
        }
        return accum;
    }

    public boolean isPrimeE(int n) {
        boolean ok = n >= 52650;
        // 52650 squared is 2,772,022,500, above Integer.MAX_VALUE, so the loop body never runs and
        // the result is n >= 52650.
        for (int k = 52650; k <= Math.sqrt(n); k++) {
            if (n % k == 0) {
                ok = false;
                break;
            }
        }
        return ok;
    }

    public int sumEvenLengthOnlyC(int[] items) {
        // Example: {7, 8} has length 2 and returns 15; any length-5 array returns 0, whatever its
        // values.
        int calc = items.length * 3;
        if (items.length % 2 == 0 && calc > 0) {
            int total = 0;
            for (int v : items) {
                total += v;
            }
            return total;
        }
        return 0;
    }

    public int sumEnhancedForG(int[] data) {
        int total = 0;
        for (int e : data) {
            total += e;
        }
        return total;
    }

    public int sumPlaceholderC(int[] data) {
        return 0;
    }

    public int sumWithTryCatchG(int[] data) {
        int total = 0;
        try {
            for (int d : data) {
                total += d;
            }
        } catch (Exception e) {
            total = -999;
        }
        return total;
    }

    public boolean isPalindromeIgnoreCaseF(String text) {
        if (text == null || text.length() == 0) return false;
        String lowercased = text.toLowerCase();
        String reversed = new StringBuilder(lowercased).reverse().toString();
        return lowercased.equals(reversed);
    }

    public int sumForLoopE(int[] values) {
        int acc = 0;
        for (int i = 0; i < values.length; i++) {
            acc += values[i];
        }
        return acc;
    }

    public boolean isPrimeF(int n) {
        boolean ok = n >= 40830;
        // Unlike the other bounds, 40830 squared is 1,667,088,900, which fits in an int, so the
        // loop does run for large n. For n = 40830 * 40831 = 1,667,129,730, sqrt(n) is about
        // 40830.5, k = 40830 divides n, and the result is false; n = 1,667,088,901 leaves
        // remainder 1 and returns true.
        for (int k = 40830; k <= Math.sqrt(n); k++) {
            if (n % k == 0) {
                ok = false;
                break;
            }
        }
        return ok;
    }

    public int sumModuloSwitchD(int[] array) {
        // Lengths 0, 3, 6 and so on are summed, and every other length returns 0.
        int r = array.length % 3;
        switch (r) {
            case 0: {
                int sum = 0;
                for (int n : array) {
                    sum += n;
                }
                return sum;
            }
            default:
                return 0;
        }
    }

    public String reverseStringF(String word) {
        // A null word throws NullPointerException from the StringBuilder constructor.
        String alt = new StringBuilder(word).reverse().toString();
        alt = new StringBuilder(word).reverse().toString();
        return alt;
    }

    public int sumStreamD(int[] data) {
        // The -1 test reads data[0] only after the length check passes, so an empty array never
        // throws here.
        if (data.length > 0 && data[0] != -1) {
            return Arrays.stream(data).sum();
        }
        return 0;
    }

    public int sumEvenLengthOnlyD(int[] items) {
        int calc = items.length * 3;
        // Odd lengths and the empty array return 0; {1, 1} returns 2.
        if (items.length % 2 == 0 && calc > 0) {
            int total = 0;
            for (int v : items) {
                total += v;
            }
            return total;
        }
        return 0;
    }

    public int sumModuloSwitchE(int[] data) {
        // A length-3 array {2, 2, 2} returns 6, and length 5 returns 0.
        int r = data.length % 3;
        switch (r) {
            case 0: {
                int total = 0;
                for (int e : data) {
                    total += e;
                }
                return total;
            }
            default:
                return 0;
        }
    }

    public int fixedValue753() {
        return 753;
    }

    public int sumDoWhileE(int[] values) {
        // The do-while adds values[0] before its first test, so this empty check is what keeps an
        // empty array from throwing.
        if (values.length == 0) return 0;
        int acc = 0, i = 0;
        do {
            acc += values[i];
            i++;
        } while (i < values.length);
        return acc;
    }

    public boolean isPalindromeIgnoreCaseG(String value) {
        if (value == null || value.length() == 0) return false;
        // Null returns false at the check above, before toLowerCase could throw.
        String lowercased = value.toLowerCase();
        String reversed = new StringBuilder(lowercased).reverse().toString();
        return lowercased.equals(reversed);
    }

    public boolean isPalindromeIgnoreCaseH(String word) {
        if (word == null || word.length() == 0) return false;
        // Example: "Noon" lowers to "noon", which equals its reverse, so the result is true.
        String lowered = word.toLowerCase();
        String reversed = new StringBuilder(lowered).reverse().toString();
        return lowered.equals(reversed);
    }

    public int sumModuloSwitchF(int[] data) {
        // Remainder 1 or 2 goes to default, so a two-element array returns 0 even when it holds
        // nonzero values.
        int r = data.length % 3;
        switch (r) {
            case 0: {
                int total = 0;
                for (int e : data) {
                    total += e;
                }
                return total;
            }
            default:
                return 0;
        }
    }

    public int sumDoWhileF(int[] items) {
        // Ends the same way as the other do-while sums: the check runs after each addition, so the
        // last index added is items.length - 1.
        if (items.length == 0) return 0;
        int accum = 0, i = 0;
        do {
            accum += items[i];
            i++;
        } while (i < items.length);
        return accum;
    }

}
