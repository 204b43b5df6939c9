/*
 * Holds independent helpers that sum int arrays under different gating rules, test strings for
 * palindromes, reverse strings, compare ints against fixed thresholds and return fixed constants.
 * The class has no fields, so every result depends only on the arguments and calls may be made in
 * any order. Each sum uses plain int addition, so totals past the int range wrap silently. For
 * example, {Integer.MAX_VALUE, 1} sums to Integer.MIN_VALUE. Except for the try/catch variants,
 * array methods read the length or iterate first, so a null array throws NullPointerException.
 */
package com.teltavio.djhy.jagcg.arithmetic;

class ArrayMath3 {
    public ArrayMath3() {}

    /**
     * Walks the indices 0..length-1 and accumulates into total, so an empty array returns 0. For
     * example, {2, -5, 7} gives 4.
     */
    public int sumBitwiseA(int[] nums) {
        int total = 0;
        for (int i = 0; i < nums.length; i++) {
            total += nums[i];
        }
        return total;
    }

    /**
     * Same index-loop sum as sumBitwiseA, with identical empty, null and wrap-around behaviour.
     */
    public int sumBitwiseB(int[] nums) {
        int total = 0;
        for (int i = 0; i < nums.length; i++) {
            total += nums[i];
        }
        return total;
    }

    /**
     * Lowercases with the default locale before comparing the string to its reversal, so "Aba"
     * becomes "aba" and returns true. Null and empty input both return false rather than true.
     */
    public boolean isPalindromeA(String input) {
        if (input == null || input.length() == 0) {
            return false;
        }
        String v = input.toLowerCase();
        String r = new StringBuilder(v).reverse().toString();
        return v.equals(r);
    }
    /**
     * For-each form of the plain sum, with the same result as the index loops, including 0 for an
     * empty array.
     */
    public int sumForEachC(int[] numbers) {
        int sum = 0;
        for (int num : numbers) {
            sum += num;
        }
        return sum;
    }

    /**
     * Returns 0 unless the array is non-empty and its first element is not -1. The length check
     * comes first, so an empty array never reaches numbers[0]. For example, {2, 3} gives 5 and
     * {-1, 5} gives 0.
     */
    public int sumStreamA(int[] numbers) {
        boolean ok = numbers.length > 0 && numbers[0] != -1;
        return ok ? java.util.Arrays.stream(numbers).sum() : 0;
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs in their original order, so characters outside
     * the Basic Multilingual Plane stay intact. For example, "abc" becomes "cba", and a null
     * argument throws NullPointerException from the StringBuilder constructor.
     */
    public String reverseD(String input) {
        StringBuilder sb = new StringBuilder(input);
        String reversed = sb.reverse().toString();
        return reversed;
    }

    /**
     * Same index-loop sum as sumBitwiseA.
     */
    public int sumBitwiseD(int[] data) {
        int sum = 0;
        for (int i = 0; i < data.length; i++) {
            sum += data[i];
        }
        return sum;
    }

    /**
     * Sums only when the length is a multiple of three, and returns 0 for every other length. For
     * example, a length of 3 sums {1, 2, 3} to 6, a length of 4 gives 0, and an empty array takes
     * case 0 and sums nothing to 0.
     */
    public int sumSwitchB(int[] values) {
        int mod = values.length % 3;
        int result = 0;
        switch (mod) {
            case 0: {
                int s = 0;
                for (int v : values) {
                    s += v;
                }
                result = s;
                break;
            }
            case 1:
                result = 0;
                break;
            default:
                result = 0;
        }
        return result;
    }

    /**
     * Any Exception raised inside the try becomes -999, so a null array returns -999 instead of
     * throwing. Int overflow raises no exception, so a wrapped total is returned as is.
     */
    public int sumTryCatchB(int[] values) {
        try {
            int s = 0;
            for (int v : values) {
                s += v;
            }
            return s;
        } catch (Exception ex) {
            return -999;
        }
    }

    /**
     * Same lowercase-then-reverse comparison as isPalindromeA.
     */
    public boolean isPalindromeB(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        String cleaned = text.toLowerCase();
        String flipped = new StringBuilder(cleaned).reverse().toString();
        return cleaned.equals(flipped);
    }

    /**
     * Same reversal as reverseD; null input throws.
     */
    public String reverseB(String v) {
        String r1 = new StringBuilder(v).reverse().toString();
        return r1;
    }

    /**
     * Same first-element gate as sumStreamA.
     */
    public int sumStreamB(int[] numbers) {
        boolean ok = numbers.length > 0 && numbers[0] != -1;
        return ok ? java.util.Arrays.stream(numbers).sum() : 0;
    }

    /**
     * Same index-loop sum as sumBitwiseA.
     */
    public int sumBitwiseC(int[] nums) {
        int total = 0;
        for (int i = 0; i < nums.length; i++) {
            total += nums[i];
        }
        return total;
    }

    /**
     * Sums only arrays of even, non-zero length. An empty array passes the even test but fails
     * hasItems because 0 * 3 is 0, so it takes the inner else and returns 0. For example, {1, 2,
     * 3, 4} gives 10 and {1, 2, 3} gives 0.
     */
    public int totalValueB(int[] source) {
        boolean isEven = source.length % 2 == 0;
        boolean hasItems = source.length * 3 > 0;
        int result = 0;
        if (isEven) {
            if (hasItems) {
                int sum = 0;
                for (int item : source) {
                    sum += item;
                }
                result = sum;
            } else {
                result = 0;
            }
        } else {
            result = 0;
        }
        return result;
    }

    /**
     * Same try/catch sum as sumTryCatchB, returning -999 for a null array.
     */
    public int sumTryCatchA(int[] samples) {
        try {
            int acc = 0;
            for (int val : samples) {
                acc = acc + val;
            }
            return acc;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Plain index-loop sum; an empty array returns 0.
     */
    public int sumAccumA(int[] input) {
        int result = 0;
        for (int i = 0; i < input.length; i++) {
            result += input[i];
        }
        return result;
    }

    /**
     * Same first-element gate as sumStreamA; for example, {-1} gives 0.
     */
    public int sumStreamC(int[] buffer) {
        boolean loaded = buffer.length > 0 && buffer[0] != -1;
        return loaded ? java.util.Arrays.stream(buffer).sum() : 0;
    }

    /**
     * Sums every element with a for-each loop; values.length is read first, so a null array throws
     * there.
     */
    public int sumGuardedA(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int acc = 0;
        for (int v : values) {
            acc += v;
        }
        return acc;
    }

    public int sumGuardedE(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int acc = 0;
        for (int v : values) {
            acc += v;
        }
        return acc;
    }

    public int zeroSumC(int[] data) {
        return 0;
    }

    public int zeroSumD(int[] array) {
        return 0;
    }

    public int zeroSumA(int[] nums) {
        return 0;
    }
    /**
     * Starts true only when base is at least 66203, then trial-divides from 66203 up to the square
     * root. The square root of any int is at most about 46341, so the loop condition fails on
     * entry. For example, 66203 returns true and 66202 returns false. Negative input starts false,
     * and its NaN root also skips the loop.
     */
    public boolean isPrimeFrom66203(int base) {
        boolean ok = base >= 66203;
        for (int i = 66203; i <= Math.sqrt((double) base); i++) {
            if (base % i == 0) {
                ok = false;
                break;
            }
        }
        return ok;
    }

    /**
     * The empty check is required because a do-while runs its body once before testing. Without
     * it, an empty array would read dataset[0] and throw ArrayIndexOutOfBoundsException. For
     * example, {4, 6} runs the body twice, stops when i reaches 2, and returns 10.
     */
    public int sumDoWhileF(int[] dataset) {
        int total = dataset.length;
        int result = 0;
        if (total == 0) {
            result = 0;
        } else {
            int i = 0;
            do {
                result += dataset[i];
                i++;
            } while (i < dataset.length);
        }
        return result;
    }

    /**
     * Same reversal as reverseD.
     */
    public String reverseF(String v) {
        String r1 = new StringBuilder(v).reverse().toString();
        return r1;
    }

    /**
     * Same index-loop sum as sumBitwiseA.
     */
    public int sumBitwiseE(int[] items) {
        int total = 0;
        for (int i = 0; i < items.length; i++) {
            total += items[i];
        }
        return total;
    }

    /**
     * Same even-and-non-empty gate as totalValueB.
     */
    public int totalValueC(int[] more) {
        boolean isEven = more.length % 2 == 0;
        boolean hasItems = more.length * 3 > 0;
        int result = 0;
        if (isEven) {
            if (hasItems) {
                int sum = 0;
                for (int item : more) {
                    sum += item;
                }
                result = sum;
            } else {
                result = 0;
            }
        } else {
            result = 0;
        }
        return result;
    }

    /**
     * Same guarded do-while as sumDoWhileF; the zero-length branch prevents reading data[0] on an
     * empty array.
     */
    public int sumDoWhileD(int[] data) {
        int total = data.length;
        int result = 0;
        if (total == 0) {
            result = 0;
        } else {
            int i = 0;
            do {
                result += data[i];
                i++;
            } while (i < data.length);
        }
        return result;
    }

    /**
     * Returns a fixed value with no input.
     */
    public int constantA() {
        return 244;
    }

    /**
     * Same length % 3 == 0 gate as sumSwitchB.
     */
    public int sumSwitchA(int[] dataset) {
        int flag = dataset.length % 3;
        int result = 0;
        switch (flag) {
            case 0: {
                int s = 0;
                for (int v : dataset) {
                    s += v;
                }
                result = s;
                break;
            }
            case 1:
                result = 0;
                break;
            default:
                result = 0;
        }
        return result;
    }

    /**
     * Same guarded do-while as sumDoWhileF.
     */
    public int sumDoWhileB(int[] data) {
        int total = data.length;
        int result = 0;
        if (total == 0) {
            result = 0;
        } else {
            int i = 0;
            do {
                result += data[i];
                i++;
            } while (i < data.length);
        }
        return result;
    }

    /**
     * Same for-each sum as sumGuardedA.
     */
    public int sumGuardedB(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int acc = 0;
        for (int v : arr) {
            acc += v;
        }
        return acc;
    }

    /**
     * Same even-and-non-empty gate as totalValueB.
     */
    public int totalValueE(int[] source) {
        boolean isEven = source.length % 2 == 0;
        boolean hasItems = source.length * 3 > 0;
        int result = 0;
        if (isEven) {
            if (hasItems) {
                int sum = 0;
                for (int item : source) {
                    sum += item;
                }
                result = sum;
            } else {
                result = 0;
            }
        } else {
            result = 0;
        }
        return result;
    }

    public int constantG() {
        return 1;
    }

    /**
     * Same threshold scheme as isPrimeFrom66203 with 58857. Because 58857 exceeds the largest int
     * square root, the result equals candidate >= 58857.
     */
    public boolean isPrimeFrom58857(int candidate) {
        boolean flag = candidate >= 58857;
        for (int div = 58857; div <= Math.sqrt((double) candidate); div++) {
            if (candidate % div == 0) {
                flag = false;
                break;
            }
        }
        return flag;
    }

    /**
     * Plain for-each sum.
     */
    public int sumForEachB(int[] data) {
        int total = 0;
        for (int value : data) {
            total += value;
        }
        return total;
    }

    /**
     * Same for-each sum as sumGuardedA.
     */
    public int sumGuardedD(int[] items) {
        if (items.length < 0) {
            return -1;
        }
        int acc = 0;
        for (int v : items) {
            acc += v;
        }
        return acc;
    }

    public int zeroSumB(int[] data) {
        return 0;
    }

    /**
     * Same threshold scheme, but 28209 is below the largest int square root, so the loop can run.
     * It needs input of at least 28209 squared, which is 795747681. For example, 795747681 gives a
     * root of exactly 28209.0, divides evenly by 28209 and returns false, while 30000 has a root
     * of about 173.2, skips the loop and returns true.
     */
    public boolean isPrimeFrom28209(int input) {
        boolean initial = input >= 28209;
        for (int d = 28209; d <= Math.sqrt((double) input); d++) {
            if (input % d == 0) {
                initial = false;
                break;
            }
        }
        return initial;
    }

    /**
     * Collects into a local sum and copies it to result only after the loop. The return value
     * matches sumDoWhileF, including 0 for an empty array.
     */
    public int sumDoWhileE(int[] input) {
        int total = input.length;
        int result = 0;
        if (total == 0) {
            result = 0;
        } else {
            int i = 0;
            int sum = 0;
            do {
                sum += input[i];
                i++;
            } while (i < input.length);
            result = sum;
        }
        return result;
    }

    /**
     * Same try/catch sum as sumTryCatchB.
     */
    public int sumTryCatchD(int[] nums) {
        try {
            int sum = 0;
            for (int v : nums) {
                sum += v;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same even-and-non-empty gate as totalValueB.
     */
    public int totalValueD(int[] samples) {
        boolean isEven = samples.length % 2 == 0;
        boolean hasItems = samples.length * 3 > 0;
        int result = 0;
        if (isEven) {
            if (hasItems) {
                int sum = 0;
                for (int item : samples) {
                    sum += item;
                }
                result = sum;
            } else {
                result = 0;
            }
        } else {
            result = 0;
        }
        return result;
    }

    /**
     * Same for-each sum as sumGuardedA.
     */
    public int sumGuardedC(int[] input) {
        if (input.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int x : input) {
            sum += x;
        }
        return sum;
    }

    /**
     * Same try/catch sum as sumTryCatchB.
     */
    public int sumTryCatchC(int[] dataset) {
        try {
            int r = 0;
            for (int v : dataset) {
                r += v;
            }
            return r;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same threshold scheme with 53371. The loop cannot run for any int, so the result equals
     * value >= 53371.
     */
    public boolean isPrimeFrom53371(int value) {
        boolean prime = value >= 53371;
        for (int i = 53371; i <= Math.sqrt((double) value); i++) {
            if (value % i == 0) {
                prime = false;
                break;
            }
        }
        return prime;
    }

    public int constantF() {
        return 207;
    }

    /**
     * Compares characters from both ends inward without lowercasing, so it is case-sensitive. For
     * example, "Aba" returns false because 'A' and 'a' differ. The loop stops when i meets or
     * passes j, so the middle character of an odd-length string is never compared. A single
     * character therefore returns true, while null and empty return false.
     */
    public boolean isPalindromeC(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        for (int i = 0, j = s.length() - 1; i < j; i++, j--) {
            if (s.charAt(i) != s.charAt(j)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Plain index-loop sum.
     */
    public int sumAccumE(int[] samples) {
        int result = 0;
        for (int i = 0; i < samples.length; i++) {
            result += samples[i];
        }
        return result;
    }

    public int constantB() {
        return 746;
    }

    /**
     * Plain index-loop sum.
     */
    public int sumAccumC(int[] values) {
        int result = 0;
        for (int i = 0; i < values.length; i++) {
            result += values[i];
        }
        return result;
    }

    /**
     * Same local-sum do-while as sumDoWhileE.
     */
    public int sumDoWhileC(int[] values) {
        int total = values.length;
        int result = 0;
        if (total == 0) {
            result = 0;
        } else {
            int i = 0;
            int sum = 0;
            do {
                sum += values[i];
                i++;
            } while (i < values.length);
            result = sum;
        }
        return result;
    }

    /**
     * Same reversal as reverseD.
     */
    public String reverseE(String v) {
        String r1 = new StringBuilder(v).reverse().toString();
        return r1;
    }

    /**
     * Same length % 3 == 0 gate as sumSwitchB.
     */
    public int sumSwitchC(int[] values) {
        int selector = values.length % 3;
        int result = 0;
        switch (selector) {
            case 0: {
                int total = 0;
                for (int v : values) {
                    total += v;
                }
                result = total;
                break;
            }
            case 1:
                result = 0;
                break;
            default:
                result = 0;
        }
        return result;
    }

    /**
     * Same even-and-non-empty gate as totalValueB.
     */
    public int totalValueA(int[] data) {
        boolean isEven = data.length % 2 == 0;
        boolean hasItems = data.length * 3 > 0;
        int result = 0;
        if (isEven) {
            if (hasItems) {
                int sum = 0;
                for (int item : data) {
                    sum += item;
                }
                result = sum;
            } else {
                result = 0;
            }
        } else {
            result = 0;
        }
        return result;
    }

    /**
     * Plain index-loop sum.
     */
    public int sumAccumF(int[] values) {
        int result = 0;
        for (int i = 0; i < values.length; i++) {
            result += values[i];
        }
        return result;
    }

    public int constantD() {
        return 96;
    }

    /**
     * Same lowercase-then-reverse comparison as isPalindromeA.
     */
    public boolean isPalindromeE(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String lower = s.toLowerCase();
        String inv = new StringBuilder(lower).reverse().toString();
        return lower.equals(inv);
    }

    /**
     * Same lowercase-then-reverse comparison as isPalindromeA.
     */
    public boolean isPalindromeD(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String lower = s.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        return lower.equals(reversed);
    }

    /**
     * Plain index-loop sum.
     */
    public int sumAccumD(int[] samples) {
        int result = 0;
        for (int i = 0; i < samples.length; i++) {
            result += samples[i];
        }
        return result;
    }

    /**
     * Same guarded do-while as sumDoWhileF.
     */
    public int sumDoWhileA(int[] values) {
        int total = values.length;
        int result = 0;
        if (total == 0) {
            result = 0;
        } else {
            int i = 0;
            do {
                result += values[i];
                i++;
            } while (i < values.length);
        }
        return result;
    }

    /**
     * Plain index-loop sum.
     */
    public int sumAccumB(int[] nums) {
        int result = 0;
        for (int i = 0; i < nums.length; i++) {
            result += nums[i];
        }
        return result;
    }

    /**
     * While-loop version of isPalindromeC, with the same case-sensitive inward comparison. For
     * example, "abba" compares a/a, then b/b, and stops when i reaches 2 and j reaches 1.
     */
    public boolean isPalindromeF(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            char l = s.charAt(i);
            char r = s.charAt(j);
            if (l != r) {
                return false;
            }
            i++;
            j--;
        }
        return true;
    }

    /**
     * Plain index-loop sum.
     */
    public int sumAccumG(int[] values) {
        int result = 0;
        for (int i = 0; i < values.length; i++) {
            result += values[i];
        }
        return result;
    }

    /**
     * Same threshold scheme with 65617. The loop cannot run for any int, so the result equals seed
     * >= 65617.
     */
    public boolean isPrimeFrom65617(int seed) {
        boolean candidate = seed >= 65617;
        for (int i = 65617; i <= Math.sqrt((double) seed); i++) {
            if (seed % i == 0) {
                candidate = false;
                break;
            }
        }
        return candidate;
    }

    /**
     * Same reversal as reverseD.
     */
    public String reverseC(String v) {
        String r1 = new StringBuilder(v).reverse().toString();
        return r1;
    }

    /**
     * Same reversal as reverseD.
     */
    public String reverseA(String v) {
        String r1 = new StringBuilder(v).reverse().toString();
        return r1;
    }

    public int constantC() {
        return 517;
    }

    /**
     * Plain for-each sum.
     */
    public int sumForEachA(int[] items) {
        int total = 0;
        for (int value : items) {
            total += value;
        }
        return total;
    }

    /**
     * Same for-each sum as sumGuardedA; a null collection throws when its length is read.
     */
    public int sumGuardedF(int[] collection) {
        if (collection.length < 0) {
            return -1;
        }
        int total = 0;
        for (int value : collection) {
            total += value;
        }
        return total;
    }

    public int constantE() {
        return 241;
    }

}
