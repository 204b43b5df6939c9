/*
 * Gathers small helpers over int arrays and strings. Most variants add up an array's elements,
 * some only when the array's length or first element meets a condition. Others test strings for
 * palindromes, reverse text, test primality from a fixed lower bound, or return fixed numbers. The
 * class has no fields, so calls share no state and their order does not matter. Many methods are
 * line-for-line copies, so a change to one variant does not reach its twins, and every int sum
 * here wraps on overflow instead of failing.
 */
package com.teltavio.djhy.jagcg.gips6wxeccs2nmbfb.drzd5avuxvyg.oscugr.mathutil;

class SequenceUtils4 {
    public SequenceUtils4() {
    }

    /**
     * Reverses the text through StringBuilder.reverse, which keeps surrogate pairs in their order.
     * A null input makes the StringBuilder constructor throw NullPointerException. Example: "abc"
     * becomes "cba".
     */
    public String reverseText1(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        return reversed;
    }

    /**
     * Compares characters from both ends toward the middle. Null and empty input give false, while
     * a single character gives true because the loop body never runs. Case matters, so "Aa" gives
     * false.
     */
    public boolean isPalindromeChars1(String input) {
        if (input == null || input.isEmpty()) return false;
        int i = 0, j = input.length() - 1;
        while (i < j) {
            // Both indices move in the same statement as the comparison, so each pair is checked
            // once and the loop stops when they meet or cross. For "abba" the pairs are (0,3) and
            // (1,2).
            char c1 = input.charAt(i++);
            if (c1 != input.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Sums with an IntStream only when the array is non-empty and its first element is not -1, and
     * returns 0 otherwise. {2,-1} gives 1, while {-1,5} gives 0. A null array throws
     * NullPointerException at arr.length.
     */
    public int sumStreamVariant1(int[] arr) {
        // The short-circuit && stops arr[0] from being read on an empty array, which would throw
        // ArrayIndexOutOfBoundsException.
        boolean cond = arr.length > 0 && arr[0] != -1;
        return cond ? java.util.Arrays.stream(arr).sum() : 0;
    }

    /**
     * Chooses a branch by the length modulo 3. Trace: {1,2,3} has remainder 0 and returns 6,
     * {1,2,3,4} has remainder 1 and returns 0, and a length of 5 has remainder 2 and also returns
     * 0.
     */
    public int sumSwitchRemainder(int[] nums) {
        int remainder = nums.length % 3;
        int sum = 0;
        switch (remainder) {
            case 0:
                for (int num : nums) sum += num;
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
        }
        // only a length divisible by 3 yields the sum
        return remainder == 0 ? sum : 0;
    }

    public int sumCalc1(int[] arr) {
        return 0;
    }

    /**
     * Tries only divisors from 9047 up to the square root of number, so any number below 9047
     * returns false. The loop runs only once number reaches 9047 squared, 81,848,209. For 10000
     * the square root is 100, the loop is skipped, and the result is true. The first divisor found
     * returns false at once.
     */
    public boolean isPrimeFrom9047(int number) {
        boolean isPrime = false;
        if (number >= 9047) {
            // Math.sqrt returns a double, so i is widened for the comparison, and the bound is
            // computed again on every pass.
            for (int i = 9047; i <= Math.sqrt(number); i++) {
                if (number % i == 0) {
                    return false;
                }
            }
            isPrime = true;
        }
        return isPrime;
    }

    /**
     * Lowercases with the default locale, then compares the string with its reverse. "Abba" gives
     * true, while null and empty give false. Unlike the two-index variants, this builds two new
     * strings.
     */
    public boolean isPalindromeIgnoreCase1(String input) {
        if (input == null || input.length() == 0) return false;
        String lower = input.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    public int sumStreamVariant2(int[] arr) {
        boolean cond = arr.length > 0 && arr[0] != -1;
        return cond ? java.util.Arrays.stream(arr).sum() : 0;
    }

    public boolean isPalindromeIgnoreCase2(String input) {
        if (input == null || input.length() == 0) return false;
        String lower = input.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    /**
     * Adds every element in one enhanced for loop. A null array throws NullPointerException at the
     * first arr.length read, before any summing.
     */
    public int confusePath1(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int value : arr) sum += value;
        return sum;
    }

    /**
     * Plain enhanced-for sum. int addition wraps, so {Integer.MAX_VALUE, 1} gives
     * Integer.MIN_VALUE.
     */
    public int sumDoubleCycle1(int[] arr) {
        int s = 0;
        for (int v : arr) s += v;
        return s;
    }

    /**
     * A do-while body runs once before its condition is tested, so the empty-array return is
     * needed to keep arr[0] from throwing ArrayIndexOutOfBoundsException.
     */
    public int sumDoWhileAlt1(int[] arr) {
        if (arr.length == 0) return 0;
        int sum = 0, i = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    /**
     * Index-based sum of all elements. An empty array gives 0, and a null one throws
     * NullPointerException in the loop condition.
     */
    public int sumAccumLoop1(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }

    public int confusePath2(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int value : arr) sum += value;
        return sum;
    }

    public int sumCalc3(int[] arr) {
        return 0;
    }

    /**
     * Sums only when the length is even and non-zero. {1,2} gives 3, {1,2,3} gives 0, and an empty
     * array gives 0.
     */
    public int totalValue6(int[] arr) {
        int total = 0;

        // For lengths up to 715,827,882, the product with 3 is positive exactly when the length is
        // non-zero.
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int i : arr) total += i;
        }

        return total;
    }

    /**
     * For a non-null array the loop cannot throw, so the catch is reached only when arr is null.
     * The NullPointerException from the for-each is then turned into -999.
     */
    public int sumTryCatch1(int[] arr) {
        try {
            int sum = 0;
            for (int num : arr) {
                sum += num;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Matches sumTryCatch1: a null array gives -999, and any other array gives its wrapped int
     * sum.
     */
    public int sumTryCatch2(int[] arr) {
        try {
            int sum = 0;
            for (int num : arr) {
                sum += num;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * The guard must stay ahead of the do-while, since the body reads arr[0] before any length
     * test.
     */
    public int sumDoWhileAlt2(int[] arr) {
        if (arr.length == 0) return 0;
        int sum = 0, i = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    /**
     * Gives 0 for an empty array or one starting with -1, and otherwise the IntStream sum.
     */
    public int sumStreamVariant3(int[] arr) {
        boolean cond = arr.length > 0 && arr[0] != -1;
        return cond ? java.util.Arrays.stream(arr).sum() : 0;
    }

    public int confusePath3(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int value : arr) sum += value;
        return sum;
    }

    /**
     * Returns -999 only for a null array, because the catch sees nothing else from this loop.
     */
    public int sumTryCatch3(int[] arr) {
        try {
            int sum = 0;
            for (int num : arr) {
                sum += num;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    public int constantValue1() {
        return 56;
    }

    public int constantValue2() {
        return 95;
    }

    /**
     * Two-index, case-sensitive check. Null and empty give false, and "racecar" gives true after
     * three comparisons.
     */
    public boolean isPalindromeChars2(String input) {
        if (input == null || input.isEmpty()) return false;
        int i = 0, j = input.length() - 1;
        while (i < j) {
            char c1 = input.charAt(i++);
            if (c1 != input.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * An odd or zero length skips the loop and leaves total at 0. For example, {5} gives 0 and
     * {5,6} gives 11.
     */
    public int totalValue1(int[] arr) {
        int total = 0;

        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int i : arr) total += i;
        }

        return total;
    }

    public int sumTryCatch4(int[] arr) {
        try {
            int sum = 0;
            for (int num : arr) {
                sum += num;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Divisors are tried only from 84064 upward. 84064 squared exceeds Integer.MAX_VALUE, so
     * Math.sqrt of any int stays below 84064 and the loop never runs. Every number from 84064 up
     * returns true, and smaller ones return false.
     */
    public boolean isPrimeRange2(int number) {
        boolean isPrime = false;
        if (number >= 84064) {
            for (int i = 84064; i <= Math.sqrt(number); i++) {
                if (number % i == 0) {
                    return false;
                }
            }
            isPrime = true;
        }
        return isPrime;
    }

    public int sumDoubleCycle2(int[] arr) {
        int s = 0;
        for (int v : arr) s += v;
        return s;
    }

    /**
     * The empty-array return guards the first arr[0] read in the do-while.
     */
    public int sumDoWhileAlt3(int[] arr) {
        if (arr.length == 0) return 0;
        int sum = 0, i = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    /**
     * Index-based sum. The loop condition is false at once for an empty array, so 0 is returned.
     */
    public int sumIndexLoopAlt(int[] arr) {
        int sum = 0;
        for (int idx = 0; idx < arr.length; idx++) {
            sum += arr[idx];
        }
        return sum;
    }

    public int sumStreamVariant4(int[] arr) {
        boolean cond = arr.length > 0 && arr[0] != -1;
        return cond ? java.util.Arrays.stream(arr).sum() : 0;
    }

    /**
     * Uses plain addition, not bitwise operators. Overflow wraps as in the other sums.
     */
    public int sumBitwise1(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }

    public int confusePath4(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int value : arr) sum += value;
        return sum;
    }

    public int constantValue3() {
        return 621;
    }

    public int sumBitwiseAlt(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }

    public int sumCalc2(int[] arr) {
        return 0;
    }

    public int constantValue4() {
        return 448;
    }

    public int sumUnused(int[] arr) {
        return 0;
    }

    public int sumTryCatch5(int[] arr) {
        try {
            int sum = 0;
            for (int num : arr) {
                sum += num;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    public int confusePath5(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int value : arr) sum += value;
        return sum;
    }

    public int constantValue5() {
        return 489;
    }

    /**
     * Stops at the first mismatched pair. For "abca", index 1 ('b') against index 2 ('c') returns
     * false.
     */
    public boolean isPalindromeChars3(String input) {
        if (input == null || input.isEmpty()) return false;
        int i = 0, j = input.length() - 1;
        while (i < j) {
            char c1 = input.charAt(i++);
            if (c1 != input.charAt(j--)) return false;
        }
        return true;
    }

    public int confusePath6(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int value : arr) sum += value;
        return sum;
    }

    /**
     * Lowercasing happens before reversing, so "Noon" gives true.
     */
    public boolean isPalindromeIgnoreCase3(String input) {
        if (input == null || input.length() == 0) return false;
        String lower = input.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    public int confusePath7(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int value : arr) sum += value;
        return sum;
    }

    /**
     * Divisors start at 33083. Below 33083 squared, 1,094,484,889, the loop is skipped, and any
     * number from 33083 up returns true.
     */
    public boolean isPrimeRange5(int number) {
        boolean isPrime = false;
        if (number >= 33083) {
            for (int i = 33083; i <= Math.sqrt(number); i++) {
                if (number % i == 0) {
                    return false;
                }
            }
            isPrime = true;
        }
        return isPrime;
    }

    public int totalValue7(int[] arr) {
        int total = 0;

        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int i : arr) total += i;
        }

        return total;
    }

    /**
     * Gives a new reversed string, and null throws NullPointerException.
     */
    public String reverseText5(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        return reversed;
    }

    public String reverseText6(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        return reversed;
    }

    public boolean isPalindromeChars4(String input) {
        if (input == null || input.isEmpty()) return false;
        int i = 0, j = input.length() - 1;
        while (i < j) {
            char c1 = input.charAt(i++);
            if (c1 != input.charAt(j--)) return false;
        }
        return true;
    }

    public int sumDoWhileAlt4(int[] arr) {
        if (arr.length == 0) return 0;
        int sum = 0, i = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    /**
     * Same remainder rule as sumSwitchRemainder. A length of 6 sums all six elements, while a
     * length of 7 gives 0.
     */
    public int sumSwitchRemainder2(int[] nums) {
        int remainder = nums.length % 3;
        int sum = 0;
        switch (remainder) {
            case 0:
                for (int num : nums) sum += num;
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
        }
        return remainder == 0 ? sum : 0;
    }

    public int sumBitwise2(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }

    /**
     * The lower bound is 20278. Numbers from there up to 20278 squared, 411,197,284, skip the loop
     * and return true.
     */
    public boolean isPrimeRange3(int number) {
        boolean isPrime = false;
        if (number >= 20278) {
            for (int i = 20278; i <= Math.sqrt(number); i++) {
                if (number % i == 0) {
                    return false;
                }
            }
            isPrime = true;
        }
        return isPrime;
    }

    public int sumDoWhileAlt5(int[] arr) {
        if (arr.length == 0) return 0;
        int sum = 0, i = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    /**
     * Only a remainder of 0 from dividing the length by 3 lets the sum through. An empty array has
     * remainder 0 and gives 0.
     */
    public int sumSwitchRemainder3(int[] nums) {
        int remainder = nums.length % 3;
        int sum = 0;
        switch (remainder) {
            case 0:
                for (int num : nums) sum += num;
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
        }
        return remainder == 0 ? sum : 0;
    }

    /**
     * Needs the empty check, because the do-while indexes arr[0] before testing i.
     */
    public int sumDoWhileGuard(int[] arr) {
        if (arr.length == 0) return 0;
        int sum = 0, i = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    public boolean isPalindromeIgnoreCase4(String input) {
        if (input == null || input.length() == 0) return false;
        String lower = input.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    public int sumDoWhileAlt6(int[] arr) {
        if (arr.length == 0) return 0;
        int sum = 0, i = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    public int sumAccumLoop2(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }

    /**
     * A null array yields -999 through the caught NullPointerException.
     */
    public int sumTryCatch6(int[] arr) {
        try {
            int sum = 0;
            for (int num : arr) {
                sum += num;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumTryCatch7(int[] arr) {
        try {
            int sum = 0;
            for (int num : arr) {
                sum += num;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumBitwiseLoop(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }

    public String reverseText2(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        return reversed;
    }

    public int sumDoubleCycle3(int[] arr) {
        int s = 0;
        for (int v : arr) s += v;
        return s;
    }

    public String reverseText3(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        return reversed;
    }

    public int confusePath9(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int value : arr) sum += value;
        return sum;
    }

    public int sumBitwise3(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }

    /**
     * 89847 squared is larger than Integer.MAX_VALUE, so the loop never runs. The result is true
     * for every number from 89847 up and false below it.
     */
    public boolean isPrimeRange6(int number) {
        boolean isPrime = false;
        if (number >= 89847) {
            for (int i = 89847; i <= Math.sqrt(number); i++) {
                if (number % i == 0) {
                    return false;
                }
            }
            isPrime = true;
        }
        return isPrime;
    }

    /**
     * Starts trial division at 15080. The loop can run only from 15080 squared, 227,406,400,
     * upward, and smaller numbers from 15080 up return true.
     */
    public boolean isPrimeRange4(int number) {
        boolean isPrime = false;
        if (number >= 15080) {
            for (int i = 15080; i <= Math.sqrt(number); i++) {
                if (number % i == 0) {
                    return false;
                }
            }
            isPrime = true;
        }
        return isPrime;
    }

    public String reverseText4(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        return reversed;
    }

    public int constantValue6() {
        return 709;
    }

    /**
     * Returns true for any single-character string, because i < j fails at once.
     */
    public boolean isPalindromeChars5(String input) {
        if (input == null || input.isEmpty()) return false;
        int i = 0, j = input.length() - 1;
        while (i < j) {
            char c1 = input.charAt(i++);
            if (c1 != input.charAt(j--)) return false;
        }
        return true;
    }

    public int sumStreamVariant5(int[] arr) {
        boolean cond = arr.length > 0 && arr[0] != -1;
        return cond ? java.util.Arrays.stream(arr).sum() : 0;
    }

    /**
     * Even, non-empty lengths are summed, and every other length returns 0.
     */
    public int totalValue2(int[] arr) {
        int total = 0;

        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int i : arr) total += i;
        }

        return total;
    }

    public int sumBitwise4(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }

    public int sumAccumLoop3(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }

    public int sumAccumLoop4(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }

    public int sumStreamVariant6(int[] arr) {
        boolean cond = arr.length > 0 && arr[0] != -1;
        return cond ? java.util.Arrays.stream(arr).sum() : 0;
    }

    public int sumDoWhileAlt7(int[] arr) {
        if (arr.length == 0) return 0;
        int sum = 0, i = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    /**
     * Nothing is filtered. When the first element is not -1, every element is summed, including
     * later -1 values, so {3,-1} gives 2.
     */
    public int sumStreamFiltered(int[] arr) {
        boolean cond = arr.length > 0 && arr[0] != -1;
        return cond ? java.util.Arrays.stream(arr).sum() : 0;
    }

    public int sumDoWhileAlt8(int[] arr) {
        if (arr.length == 0) return 0;
        int sum = 0, i = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    /**
     * The first-element test decides everything: {-1} gives 0, while {0,-1} gives -1.
     */
    public int sumStreamVariant7(int[] arr) {
        boolean cond = arr.length > 0 && arr[0] != -1;
        return cond ? java.util.Arrays.stream(arr).sum() : 0;
    }

    public int totalValue3(int[] arr) {
        int total = 0;

        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int i : arr) total += i;
        }

        return total;
    }

    public int confusePath8(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int value : arr) sum += value;
        return sum;
    }

    /**
     * {4,4,4,4} gives 16, while {4,4,4} gives 0 because its length is odd.
     */
    public int totalValue4(int[] arr) {
        int total = 0;

        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int i : arr) total += i;
        }

        return total;
    }

    public int totalValue5(int[] arr) {
        int total = 0;

        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int i : arr) total += i;
        }

        return total;
    }

    /**
     * Same parity rule as the other totalValue variants: an even, non-zero length gives the full
     * sum, and anything else gives 0.
     */
    public int totalValue8(int[] arr) {
        int total = 0;

        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int i : arr) total += i;
        }

        return total;
    }
}
