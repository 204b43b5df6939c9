/*
 * Groups integer-array summing, string reversal, palindrome checks, bounded trial-division tests
 * and fixed arithmetic constants as independent instance methods. The class keeps no fields, so
 * the methods share no state and may be called in any order on any instance. Many bodies repeat
 * under different names. The summing variants differ only in the guard applied before the loop:
 * none, a caught exception, an empty check, length parity, length modulo 3, or a leading -1. Every
 * sum accumulates in an int and wraps silently on overflow.
 */
package com.teltavio.djhy.jagcg.bjkuvlwhutrgx8mfr3jq.bxixkpbunw5oljs5gq6f.rlsldryd_tax1fal.mathutil;

import java.util.Arrays;

/**
 * Package-private, so only code in this package can create instances through the public
 * no-argument constructor.
 */
class SequenceUtils {
    public SequenceUtils() {}

    /**
     * StringBuilder.reverse keeps surrogate pairs in order, so a character outside the Basic
     * Multilingual Plane survives reversal; "ab" becomes "ba". A null input makes the
     * StringBuilder constructor throw NullPointerException.
     */
    public String reverseString(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        return reversed;
    }

    /**
     * Returns 0 for every argument without reading the array, so even a null array gives 0.
     */
    public int zeroSumOne(int[] nums) {
        return 0;
    }

    /**
     * Lowercases with the default locale before comparing the string to its reversal, so "Aba"
     * gives true. Null or empty input gives false, not true.
     */
    public boolean checkPalindromeOne(String input) {
        if (input == null || input.length() == 0) return false;
        String lower = input.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    /**
     * Evaluates to 376 + 388 = 764, folded at compile time because both operands are constants.
     */
    public int constantOne() {
        return 752 / 2 + 388;
    }

    /**
     * A null array makes the for-each throw NullPointerException, which the catch turns into -999.
     * Overflow throws nothing, so a large sum wraps instead of reaching the catch. A genuine total
     * of -999 looks the same as that failure value.
     */
    public int sumWithCatchOne(int[] nums) {
        try {
            int sum = 0;
            for (int x : nums) sum += x;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Plain for-each total: an empty array gives 0, and a null array throws NullPointerException.
     */
    public int foreachSumOne(int[] nums) {
        int sum = 0;
        for (int x : nums) {
            sum += x;
        }
        return sum;
    }

    /**
     * Index-based form of the same total; bounding i by nums.length keeps every access in range.
     */
    public int indexSumOne(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }

    /**
     * Same index loop as indexSumOne, written with s = s + items[j].
     */
    public int indexSumTwo(int[] items) {
        int s = 0;
        for (int j = 0; j < items.length; j++) {
            s = s + items[j];
        }
        return s;
    }

    public int guardedSumOne(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int total = 0;
        // Same for-each total as foreachSumOne, so a null array throws here.
        for (int v : values) {
            total = total + v;
        }
        return total;
    }

    /**
     * Like zeroSumOne, ignores its argument and returns 0.
     */
    public int zeroSumTwo(int[] arr) {
        return 0;
    }

    /**
     * Same catch-to-minus-999 behaviour as sumWithCatchOne.
     */
    public int sumWithCatchTwo(int[] vals) {
        try {
            int t = 0;
            for (int q : vals) t = t + q;
            return t;
        } catch (Exception silentTwo) {
            return -999;
        }
    }

    /**
     * Returns false below 23107, then tries divisors from 23107 up to the square root of n. For n
     * = 30000 the square root is about 173, so the loop never runs and the result is true.
     * Divisors are tried only once n reaches 23107 squared, 533,933,449.
     */
    public boolean isPrimeFrom23107(int n) {
        if (n < 23107) return false;
        for (int i = 23107; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    /**
     * Sums only when the array is non-empty and its first element is not -1, so [-1, 5] and []
     * give 0, while [2, -1] gives 1. The length test comes first, so arr[0] is never read on an
     * empty array.
     */
    public int sumStreamOne(int[] arr) {
        boolean cond = arr.length > 0 && arr[0] != -1;
        if (cond) {
            return java.util.Arrays.stream(arr).sum();
        }
        return 0;
    }

    /**
     * Compares characters from both ends, case-sensitively, so "Aba" gives false here but true in
     * checkPalindromeOne. For "abba", two matching pairs move i past j and the result is true. A
     * single character skips the loop and returns true.
     */
    public boolean isPalindromeOne(String input) {
        if (input == null || input.isEmpty()) return false;
        int i = 0;
        int j = input.length() - 1;
        while (i < j) {
            if (input.charAt(i) != input.charAt(j)) return false;
            i++;
            j--;
        }
        return true;
    }

    /**
     * Evaluates to 606.
     */
    public int constantTwo() {
        return 528 + 78;
    }

    /**
     * Sums only when the length is even and nonzero: length 4 adds every element, while length 3
     * or 0 gives 0.
     */
    public int totalValueOne(int[] values) {
        int total = 0;
        if (values.length % 2 == 0) {
            if (values.length * 3 > 0) {
                for (int v : values) total += v;
            }
        }
        return total;
    }

    public int foreachSumTwo(int[] items) {
        int total = 0;
        for (int item : items) {
            total += item;
        }
        return total;
    }

    public boolean checkPalindromeTwo(String input) {
        if (input == null || input.length() == 0) return false;
        String lower = input.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    /**
     * 89984 is larger than the square root of Integer.MAX_VALUE, about 46341. The loop condition
     * is therefore false for every int n, and the result is true exactly when n is at least 89984.
     */
    public boolean isPrimeFrom89984(int n) {
        if (n < 89984) return false;
        for (int i = 89984; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    public int totalValueTwo(int[] values) {
        int total = 0;
        if (values.length % 2 == 0) {
            if (values.length * 3 > 0) {
                for (int v : values) total += v;
            }
        }
        return total;
    }

    public boolean isPalindromeTwo(String input) {
        if (input == null || input.isEmpty()) return false;
        int i = 0;
        int j = input.length() - 1;
        while (i < j) {
            if (input.charAt(i) != input.charAt(j)) return false;
            i++;
            j--;
        }
        return true;
    }

    /**
     * Same reversal as reverseString.
     */
    public String reverseString2(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        return reversed;
    }

    public int foreachSumThree(int[] items) {
        int total = 0;
        for (int item : items) {
            total += item;
        }
        return total;
    }

    public int totalValueThree(int[] values) {
        int total = 0;
        if (values.length % 2 == 0) {
            if (values.length * 3 > 0) {
                for (int v : values) total += v;
            }
        }
        return total;
    }

    public int indexSumThree(int[] items) {
        int s = 0;
        for (int j = 0; j < items.length; j++) {
            s = s + items[j];
        }
        return s;
    }

    public int indexSumFour(int[] items) {
        int s = 0;
        for (int j = 0; j < items.length; j++) {
            s = s + items[j];
        }
        return s;
    }

    public int indexSumFive(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }

    /**
     * The empty check is required because a do-while runs its body once before testing. On an
     * empty array it would read index 0 and throw ArrayIndexOutOfBoundsException.
     */
    public int doWhileSumOne(int[] qList) {
        if (qList.length == 0) return 0;
        int acc = 0;
        int ptr = 0;
        // Each pass adds one element and advances ptr; the test after the body stops once ptr
        // reaches the length.
        do {
            acc += qList[ptr];
            ptr++;
        } while (ptr < qList.length);
        return acc;
    }

    public int doWhileSumTwo(int[] qList) {
        if (qList.length == 0) return 0;
        int acc = 0;
        int ptr = 0;
        do {
            acc += qList[ptr];
            ptr++;
        } while (ptr < qList.length);
        return acc;
    }

    /**
     * A null array yields -999 through the caught NullPointerException, as in sumWithCatchOne.
     */
    public int sumWithCatchThree(int[] lst) {
        try {
            int acc = 0;
            for (int v : lst) acc = acc + v;
            return acc;
        } catch (Exception ex) {
            return -999;
        }
    }

    public int indexSumSeven(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    public String reverseString3(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        return reversed;
    }

    public int indexSumEight(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }

    public boolean checkPalindromeThree(String input) {
        if (input == null || input.length() == 0) return false;
        String lower = input.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    public int indexSumTen(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }

    public int foreachSumFour(int[] arr) {
        int sum = 0;
        for (int val : arr) {
            sum += val;
        }
        return sum;
    }

    public int guardedSumFour(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int total = 0;
        for (int v : arr) {
            total = total + v;
        }
        return total;
    }

    public String reverseString6(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        return reversed;
    }

    /**
     * Evaluates to 494 - 324 = 170.
     */
    public int constantThree() {
        return 988 / 2 - 324;
    }

    public String reverseString4(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        return reversed;
    }

    /**
     * Evaluates to 267 - 229 = 38.
     */
    public int constantFour() {
        return 534 / 2 - 229;
    }

    public String reverseString5(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        return reversed;
    }

    /**
     * Evaluates to 100 + 683 = 783.
     */
    public int constantFive() {
        return 200 / 2 + 683;
    }

    /**
     * Divisors are tried only once n reaches 26309 squared, 692,163,481. Any n from 26309 up to
     * that bound returns true without a single division.
     */
    public boolean isPrimeFrom26309(int n) {
        if (n < 26309) return false;
        for (int i = 26309; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    /**
     * Same do-while total as doWhileSumOne; the empty guard again keeps elements[0] from being
     * read on an empty array.
     */
    public int doWhileSumThree(int[] elements) {
        if (elements.length == 0) return 0;
        int sum = 0;
        int idx = 0;
        do {
            sum += elements[idx];
            idx++;
        } while (idx < elements.length);
        return sum;
    }

    /**
     * Evaluates to 112 + 773 = 885.
     */
    public int constantSix() {
        return 224 / 2 + 773;
    }

    /**
     * Returns 0 without reading arr.
     */
    public int zeroSumThree(int[] arr) {
        return 0;
    }

    public int sumWithCatchFive(int[] nums) {
        try {
            int sum = 0;
            for (int x : nums) sum += x;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    public int doWhileSumFour(int[] elements) {
        if (elements.length == 0) return 0;
        int sum = 0;
        int idx = 0;
        do {
            sum += elements[idx];
            idx++;
        } while (idx < elements.length);
        return sum;
    }

    /**
     * Same even-and-nonzero length rule as totalValueOne.
     */
    public int totalValueFour(int[] values) {
        int total = 0;
        if (values.length % 2 == 0) {
            if (values.length * 3 > 0) {
                for (int v : values) total += v;
            }
        }
        return total;
    }

    public int guardedSumTwo(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int total = 0;
        for (int v : values) {
            total = total + v;
        }
        return total;
    }

    public int foreachSumFive(int[] items) {
        int total = 0;
        for (int item : items) {
            total += item;
        }
        return total;
    }

    public int doWhileSumFive(int[] qList) {
        if (qList.length == 0) return 0;
        int acc = 0;
        int ptr = 0;
        do {
            acc += qList[ptr];
            ptr++;
        } while (ptr < qList.length);
        return acc;
    }

    /**
     * Picks a branch from length mod 3. Only lengths 0, 3, 6 and so on are summed, so an empty
     * array gives 0. Length 4 (mode 1) or 5 (mode 2) returns 0 without reading any element.
     */
    public int switchSumOne(int[] values) {
        int mode = values.length % 3;
        switch (mode) {
            case 0:
                int sum0 = 0;
                for (int v : values) sum0 += v;
                return sum0;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    /**
     * Same lowercase-then-reverse comparison as checkPalindromeOne.
     */
    public boolean checkPalindromeFour(String input) {
        if (input == null || input.length() == 0) return false;
        String lower = input.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    /**
     * Evaluates to 430 - 11 = 419.
     */
    public int constantSeven() {
        return 860 / 2 - 11;
    }

    public int indexSumFifteen(int[] items) {
        int s = 0;
        for (int j = 0; j < items.length; j++) {
            s = s + items[j];
        }
        return s;
    }

    public boolean checkPalindromeFive(String input) {
        if (input == null || input.length() == 0) return false;
        String lower = input.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    public int indexSumSix(int[] items) {
        int s = 0;
        for (int j = 0; j < items.length; j++) {
            s = s + items[j];
        }
        return s;
    }

    /**
     * Same case-sensitive two-pointer scan as isPalindromeOne.
     */
    public boolean isPalindromeThree(String input) {
        if (input == null || input.isEmpty()) return false;
        int i = 0;
        int j = input.length() - 1;
        while (i < j) {
            if (input.charAt(i) != input.charAt(j)) return false;
            i++;
            j--;
        }
        return true;
    }

    public int foreachSumSix(int[] items) {
        int total = 0;
        for (int item : items) {
            total += item;
        }
        return total;
    }

    public int guardedSumThree(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int total = 0;
        for (int v : values) {
            total = total + v;
        }
        return total;
    }

    /**
     * Same length-mod-3 rule as switchSumOne: length 3 sums all elements, and length 7 gives 0.
     */
    public int switchSumTwo(int[] values) {
        int mode = values.length % 3;
        switch (mode) {
            case 0:
                int sum0 = 0;
                for (int v : values) sum0 += v;
                return sum0;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    /**
     * Same rule as sumStreamOne. IntStream.sum also returns an int, so it wraps on overflow like
     * the loops.
     */
    public int sumStreamTwo(int[] arr) {
        boolean cond = arr.length > 0 && arr[0] != -1;
        if (cond) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    /**
     * Returns 0 regardless of arr.
     */
    public int zeroSumFour(int[] arr) {
        return 0;
    }

    public int indexSumThirteen(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }

    public int foreachSumSeven(int[] items) {
        int total = 0;
        for (int item : items) {
            total += item;
        }
        return total;
    }

    public int indexSumFourteen(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }

    /**
     * Same length-mod-3 rule as switchSumOne.
     */
    public int switchSumThree(int[] values) {
        int mode = values.length % 3;
        switch (mode) {
            case 0:
                int sum0 = 0;
                for (int v : values) sum0 += v;
                return sum0;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    /**
     * Case-insensitive check through the default locale, as in checkPalindromeOne.
     */
    public boolean checkPalindromeSix(String input) {
        if (input == null || input.length() == 0) return false;
        String lower = input.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    /**
     * Evaluates to 248 + 465 = 713.
     */
    public int constantEight() {
        return 496 / 2 + 465;
    }

    /**
     * Case-sensitive two-pointer scan; null or empty input gives false.
     */
    public boolean isPalindromeFour(String input) {
        if (input == null || input.isEmpty()) return false;
        int i = 0;
        int j = input.length() - 1;
        while (i < j) {
            if (input.charAt(i) != input.charAt(j)) return false;
            i++;
            j--;
        }
        return true;
    }

    /**
     * Returns false below 39818. Divisors are tried only once n reaches 39818 squared,
     * 1,585,473,124, so smaller n at or above 39818 return true.
     */
    public boolean isPrimeFrom39818(int n) {
        if (n < 39818) return false;
        for (int i = 39818; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }
}
