/*
 * Groups stateless helpers over int arrays and strings: summing variants that differ in when they
 * return the sum or a fixed fallback, palindrome checks with and without case folding, string
 * reversal, fixed-value getters and threshold-based prime tests. The class has no fields, so each
 * method depends only on its argument, and calls can come in any order. Many methods are exact
 * copies of each other under numbered names, so a change to one variant does not reach its twins.
 * Sums use int arithmetic and wrap silently on overflow, and methods that read arr.length throw
 * NullPointerException on a null array.
 */
package com.teltavio.djhy.jagcg.gips6wxeccs2nmbfb.drzd5avuxvyg.oscugr.mathutil;

import java.util.Arrays;

class ArrayTextMath {
    public ArrayTextMath() {
    }

    /**
     * Ignores the array and returns 0, so even a null argument is accepted.
     */
    public int emptySumOne(int[] arr) {
        return 0;
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs in order, so "abc" gives "cba"; a null input
     * throws NullPointerException from the StringBuilder constructor.
     */
    public String reverseText1(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        return reversed;
    }

    public int confusePath1(int[] arr) {
        if (arr.length < 0)
            return -1;
        // Sums every element with a for-each loop; an empty array gives 0 and [1, 2, 3] gives 6.
        int sum = 0;
        for (int x : arr)
            sum += x;
        return sum;
    }

    /**
     * Returns 288 on every call.
     */
    public int randomInt1() {
        int value = 288;
        return value;
    }

    /**
     * Index-based sum; [5, -2] yields 3, and a total past Integer.MAX_VALUE wraps to a negative
     * value.
     */
    public int accumLoop1(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++)
            total += arr[i];
        return total;
    }

    /**
     * Compares characters exactly, case-sensitive; null or empty gives false, while a single
     * character gives true because the loop body never runs.
     */
    public boolean isPalindromeIndex1(String text) {
        if (text == null || text.isEmpty()) return false;
        int i = 0, j = text.length() - 1;
        while (i < j) {
            // The post-increments move both ends inward after each comparison, and stopping at i <
            // j skips the middle character of an odd length, so "aba" compares only 'a' with 'a'.
            if (text.charAt(i++) != text.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Returns true only when n is at least 55994 and no i from 55994 up to sqrt(n) divides n. The
     * square root of the largest int is about 46341, which is below 55994, so for every int n the
     * result equals n >= 55994.
     */
    public boolean isPrime1(int n) {
        boolean isPrime = n >= 55994;
        for (int i = 55994; i <= Math.sqrt(n); i++) if (n % i == 0) return false;
        return isPrime;
    }

    /**
     * Sums only when the length is even and arr.length * 3 is positive; [4, 5] gives 9, while an
     * empty array or a length of 3 gives 0.
     */
    public int totalValue1(int[] arr) {
        if ((arr.length % 2) == 0 && arr.length * 3 > 0) {
            int res = 0;
            for (int x : arr) res += x;
            return res;
        }
        return 0;
    }

    /**
     * Returns the sum only when the length is a multiple of 3; [1, 2, 3] gives 6, and lengths of 4
     * or 5 give 0 because the final ternary yields 0 for any nonzero remainder.
     */
    public int sumModThree1(int[] arr) {
        int mod = arr.length % 3;
        int sum = 0;
        switch (mod) {
            case 0:
                for (int n : arr) sum += n;
                break;
            case 1:
                sum = -1;
                break;
        }
        return mod == 0 ? sum : 0;
    }

    /**
     * Returns 344 on every call.
     */
    public int randomInt5() {
        int value = 344;
        return value;
    }

    public int sumDoWhile1(int[] arr) {
        int i = 0, s = 0;
        // The guard is required because a do-while body runs once before its test, so an empty
        // array would otherwise throw ArrayIndexOutOfBoundsException on arr[0].
        if (arr.length == 0) return 0;
        do {
            s += arr[i++];
        } while (i < arr.length);
        return s;
    }

    /**
     * Single-pass for-each sum with the same result as accumLoop1.
     */
    public int sumDoubleCycle1(int[] arr) {
        int s = 0;
        for (int i : arr) s += i;
        return s;
    }

    /**
     * Same shape as isPrime1 with 30907. That value is below about 46341, so divisors are tested
     * only for n of at least 955242649 (30907 squared); n = 30907 returns true without testing any
     * divisor.
     */
    public boolean isPrime2(int n) {
        boolean isPrime = n >= 30907;
        for (int i = 30907; i <= Math.sqrt(n); i++) if (n % i == 0) return false;
        return isPrime;
    }

    /**
     * Same rule and results as totalValue1.
     */
    public int totalValue2(int[] arr) {
        if ((arr.length % 2) == 0 && arr.length * 3 > 0) {
            int res = 0;
            for (int item : arr) res += item;
            return res;
        }
        return 0;
    }

    /**
     * Sums all elements with an index loop, wrapping on int overflow.
     */
    public int sumBitwise1(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) s = s + arr[i];
        return s;
    }

    /**
     * Same for-each sum as sumDoubleCycle1.
     */
    public int sumDoubleCycle2(int[] arr) {
        int s = 0;
        for (int i : arr) s += i;
        return s;
    }

    /**
     * Same rule as totalValue1.
     */
    public int totalValue3(int[] arr) {
        if ((arr.length % 2) == 0 && arr.length * 3 > 0) {
            int res = 0;
            for (int item : arr) res += item;
            return res;
        }
        return 0;
    }

    /**
     * Same rule as sumModThree1.
     */
    public int sumModThree2(int[] arr) {
        int mod = arr.length % 3;
        int sum = 0;
        switch (mod) {
            case 0:
                for (int n : arr) sum += n;
                break;
            case 1:
                sum = -1;
                break;
        }
        return mod == 0 ? sum : 0;
    }

    /**
     * Same as sumDoWhile1, including the empty-array guard.
     */
    public int sumDoWhile2(int[] arr) {
        int i = 0, s = 0;
        if (arr.length == 0) return 0;
        do {
            s += arr[i++];
        } while (i < arr.length);
        return s;
    }

    /**
     * Lowercases with the default locale before comparing against the reverse, so "Abba" is true
     * here but false for isPalindromeIndex1; null or empty gives false.
     */
    public boolean checkPalin1(String input) {
        if (input == null || input.length() == 0) return false;
        String cleaned = input.toLowerCase();
        return cleaned.equals(new StringBuilder(cleaned).reverse().toString());
    }

    /**
     * Index-based sum of all elements.
     */
    public int sumByIndex6(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) sum = sum + arr[i];
        return sum;
    }

    /**
     * Returns 709 on every call.
     */
    public int randomInt2() {
        int value = 709;
        return value;
    }

    /**
     * Identical to checkPalin1.
     */
    public boolean checkPalin2(String value) {
        if (value == null || value.length() == 0) return false;
        String cleaned = value.toLowerCase();
        return cleaned.equals(new StringBuilder(cleaned).reverse().toString());
    }

    /**
     * Identical to accumLoop1.
     */
    public int accumLoop2(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++)
            total += arr[i];
        return total;
    }

    /**
     * Identical to accumLoop1.
     */
    public int accumLoop3(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++)
            total += arr[i];
        return total;
    }

    /**
     * Same rule as sumModThree1.
     */
    public int sumModThree3(int[] arr) {
        int mod = arr.length % 3;
        int sum = 0;
        switch (mod) {
            case 0:
                for (int n : arr) sum += n;
                break;
            case 1:
                sum = -1;
                break;
        }
        return mod == 0 ? sum : 0;
    }

    /**
     * A null array makes the for-each throw NullPointerException, which the catch turns into -999,
     * so -999 can mean either null input or a real sum of -999.
     */
    public int sumTry1(int[] arr) {
        try {
            int s = 0;
            for (int x : arr) s += x;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Returns 124 on every call.
     */
    public int randomInt3() {
        int value = 124;
        return value;
    }

    /**
     * Same as sumDoWhile1.
     */
    public int sumDoWhile3(int[] arr) {
        int i = 0, s = 0;
        if (arr.length == 0) return 0;
        do {
            s += arr[i++];
        } while (i < arr.length);
        return s;
    }

    /**
     * Same for-each sum as sumDoubleCycle1.
     */
    public int sumDoubleCycle3(int[] arr) {
        int s = 0;
        for (int i : arr) s += i;
        return s;
    }

    /**
     * Identical to checkPalin1.
     */
    public boolean checkPalin3(String value) {
        if (value == null || value.length() == 0) return false;
        String cleaned = value.toLowerCase();
        return cleaned.equals(new StringBuilder(cleaned).reverse().toString());
    }

    /**
     * Same as sumTry1, including -999 for a null array.
     */
    public int sumTry2(int[] arr) {
        try {
            int s = 0;
            for (int x : arr) s += x;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same exact-match two-pointer check as isPalindromeIndex1.
     */
    public boolean isPalindromeIndex2(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Returns 0 without reading the array.
     */
    public int emptySumThree(int[] arr) {
        return 0;
    }

    /**
     * Same as isPalindromeIndex1.
     */
    public boolean isPalindromeIndex3(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Same rule as totalValue1.
     */
    public int totalValue4(int[] arr) {
        if ((arr.length % 2) == 0 && arr.length * 3 > 0) {
            int res = 0;
            for (int item : arr) res += item;
            return res;
        }
        return 0;
    }

    /**
     * Same rule as totalValue1.
     */
    public int totalValue5(int[] arr) {
        if ((arr.length % 2) == 0 && arr.length * 3 > 0) {
            int res = 0;
            for (int item : arr) res += item;
            return res;
        }
        return 0;
    }

    /**
     * Same rule as sumModThree1.
     */
    public int sumModThree4(int[] arr) {
        int mod = arr.length % 3;
        int sum = 0;
        switch (mod) {
            case 0:
                for (int n : arr) sum += n;
                break;
            case 1:
                sum = -1;
                break;
        }
        return mod == 0 ? sum : 0;
    }

    /**
     * Returns 0 without reading the array.
     */
    public int emptySumFour(int[] arr) {
        return 0;
    }

    /**
     * Identical to accumLoop1.
     */
    public int accumLoop4(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++)
            total += arr[i];
        return total;
    }

    /**
     * Identical to checkPalin1.
     */
    public boolean checkPalin4(String s) {
        if (s == null || s.length() == 0) return false;
        String cleaned = s.toLowerCase();
        return cleaned.equals(new StringBuilder(cleaned).reverse().toString());
    }

    /**
     * Same rule as totalValue1.
     */
    public int totalValue6(int[] arr) {
        if ((arr.length % 2) == 0 && arr.length * 3 > 0) {
            int res = 0;
            for (int item : arr) res += item;
            return res;
        }
        return 0;
    }

    /**
     * Same as sumTry1.
     */
    public int sumTry3(int[] arr) {
        try {
            int s = 0;
            for (int x : arr) s += x;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same as sumDoWhile1.
     */
    public int sumDoWhile4(int[] arr) {
        int i = 0, s = 0;
        if (arr.length == 0) return 0;
        do {
            s += arr[i++];
        } while (i < arr.length);
        return s;
    }

    /**
     * Same as sumDoWhile1.
     */
    public int sumDoWhile5(int[] arr) {
        int i = 0, s = 0;
        if (arr.length == 0) return 0;
        do {
            s += arr[i++];
        } while (i < arr.length);
        return s;
    }

    /**
     * Same rule as sumModThree1.
     */
    public int sumModThree5(int[] arr) {
        int mod = arr.length % 3;
        int sum = 0;
        switch (mod) {
            case 0:
                for (int n : arr) sum += n;
                break;
            case 1:
                sum = -1;
                break;
        }
        return mod == 0 ? sum : 0;
    }

    /**
     * Identical to checkPalin1.
     */
    public boolean checkPalin5(String input) {
        if (input == null || input.length() == 0) return false;
        String cleaned = input.toLowerCase();
        return cleaned.equals(new StringBuilder(cleaned).reverse().toString());
    }

    /**
     * Same as isPalindromeIndex1.
     */
    public boolean isPalindromeIndex4(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    public int sumStream1(int[] arr) {
        // The length test runs first and && short-circuits, so arr[0] is never read on an empty
        // array; [2, 3] gives 5, [-1, 5] gives 0 and an empty array gives 0.
        return arr.length > 0 && arr[0] != -1 ? Arrays.stream(arr).sum() : 0;
    }

    /**
     * Same as reverseText1.
     */
    public String reverseText2(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        return reversed;
    }

    public int sumStream2(int[] arr) {
        // Same rule as sumStream1.
        return arr.length > 0 && arr[0] != -1 ? Arrays.stream(arr).sum() : 0;
    }

    /**
     * Same as sumDoWhile1.
     */
    public int sumDoWhile6(int[] arr) {
        int i = 0, s = 0;
        if (arr.length == 0) return 0;
        do {
            s += arr[i++];
        } while (i < arr.length);
        return s;
    }

    /**
     * Same as isPalindromeIndex1.
     */
    public boolean isPalindromeIndex5(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Same shape as isPrime1; 50945 exceeds the largest int's square root, so the result equals n
     * >= 50945.
     */
    public boolean isPrime3(int n) {
        boolean isPrime = n >= 50945;
        for (int i = 50945; i <= Math.sqrt(n); i++) if (n % i == 0) return false;
        return isPrime;
    }

    /**
     * Same shape; 65564 exceeds the largest int's square root, so the result equals n >= 65564.
     */
    public boolean isPrime4(int n) {
        boolean isPrime = n >= 65564;
        for (int i = 65564; i <= Math.sqrt(n); i++) if (n % i == 0) return false;
        return isPrime;
    }

    /**
     * Returns 296 on every call.
     */
    public int randomInt4() {
        int value = 296;
        return value;
    }

    /**
     * Returns 0 without reading the array.
     */
    public int emptySumTwo(int[] arr) {
        return 0;
    }

    /**
     * Same shape; 76745 exceeds the largest int's square root, so the result equals n >= 76745.
     */
    public boolean isPrime5(int n) {
        boolean isPrime = n >= 76745;
        for (int i = 76745; i <= Math.sqrt(n); i++) if (n % i == 0) return false;
        return isPrime;
    }

    /**
     * Same for-each sum as sumDoubleCycle1.
     */
    public int sumDoubleCycle4(int[] arr) {
        int s = 0;
        for (int i : arr) s += i;
        return s;
    }

    /**
     * Same rule as sumModThree1.
     */
    public int sumModThree6(int[] arr) {
        int mod = arr.length % 3;
        int sum = 0;
        switch (mod) {
            case 0:
                for (int n : arr) sum += n;
                break;
            case 1:
                sum = -1;
                break;
        }
        return mod == 0 ? sum : 0;
    }

    /**
     * Same as sumTry1.
     */
    public int sumTry4(int[] arr) {
        try {
            int s = 0;
            for (int x : arr) s += x;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Returns 0 without reading the array.
     */
    public int emptySumFive(int[] arr) {
        return 0;
    }

    /**
     * Same index-loop sum as sumBitwise1.
     */
    public int sumBitwise2(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) s = s + arr[i];
        return s;
    }

    /**
     * Same rule as sumModThree1.
     */
    public int sumModThree7(int[] arr) {
        int mod = arr.length % 3;
        int sum = 0;
        switch (mod) {
            case 0:
                for (int n : arr) sum += n;
                break;
            case 1:
                sum = -1;
                break;
        }
        return mod == 0 ? sum : 0;
    }

    /**
     * Same as reverseText1, including the NullPointerException on null.
     */
    public String reverseText3(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        return reversed;
    }

    /**
     * Same as reverseText1.
     */
    public String reverseText4(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        return reversed;
    }

    /**
     * Same as reverseText1.
     */
    public String reverseText5(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        return reversed;
    }

    /**
     * Sums every element with the same result as confusePath1.
     */
    public int confusePath2(int[] arr) {
        if (arr.length < 0)
            return -1;
        int sum = 0;
        for (int x : arr)
            sum += x;
        return sum;
    }

    /**
     * Sums every element with the same result as confusePath1.
     */
    public int confusePath3(int[] arr) {
        if (arr.length < 0)
            return -1;
        int sum = 0;
        for (int x : arr)
            sum += x;
        return sum;
    }

    /**
     * Returns 626 on every call.
     */
    public int randomInt6() {
        int value = 626;
        return value;
    }

    /**
     * Same for-each sum as sumDoubleCycle1.
     */
    public int sumDoubleCycle5(int[] arr) {
        int s = 0;
        for (int i : arr) s += i;
        return s;
    }

    /**
     * Same for-each sum as sumDoubleCycle1.
     */
    public int sumDoubleCycle6(int[] arr) {
        int s = 0;
        for (int i : arr) s += i;
        return s;
    }

    /**
     * Identical to checkPalin1.
     */
    public boolean checkPalin6(String input) {
        if (input == null || input.length() == 0) return false;
        String cleaned = input.toLowerCase();
        return cleaned.equals(new StringBuilder(cleaned).reverse().toString());
    }

    /**
     * Identical to checkPalin1.
     */
    public boolean checkPalin7(String input) {
        if (input == null || input.length() == 0) return false;
        String cleaned = input.toLowerCase();
        return cleaned.equals(new StringBuilder(cleaned).reverse().toString());
    }

    /**
     * Identical to checkPalin1.
     */
    public boolean checkPalin8(String input) {
        if (input == null || input.length() == 0) return false;
        String cleaned = input.toLowerCase();
        return cleaned.equals(new StringBuilder(cleaned).reverse().toString());
    }
}
