/*
 * Stateless int-array summing, string reversal and palindrome tests, plus a trial-division check
 * that starts at a fixed lower bound. The class has no fields, so every method depends only on its
 * argument and calls may come in any order. The summing variants differ in which inputs they
 * accept: some sum unconditionally, some only when the length passes a modulus test or the first
 * element is not -1, and some turn a thrown exception into -999. Every sum uses int arithmetic, so
 * a total beyond the int range wraps around instead of failing.
 */
package com.teltavio.djhy.jagcg.ib6cbttkluw1sirjg.dvncmn_zagut46had.pkg74.arrayutil;

import java.util.Arrays;

class NumberAndStringUtils {

    public NumberAndStringUtils() {}

    /**
     * Each constant method returns a fixed literal and touches no state.
     */
    public int returnConstant41() {
        return 41;
    }

    public int returnConstant267() {
        return 267;
    }

    public int returnConstant460() {
        return 460;
    }

    /**
     * Sums the array only when its length is a multiple of three, and returns 0 otherwise. The
     * switch picks a branch by the remainder, and the final conditional tests the same remainder
     * again. For length 4 the switch yields -1 but the method still returns 0. For {1,2,3} it
     * returns 6, and an empty array has remainder 0 and gives 0.
     */
    public int sumSwitchModular(int[] numbers) {
        int sum = switch (numbers.length % 3) {
            case 0 -> {
                int total = 0;
                for (int n : numbers) {
                    total += n;
                }
                yield total;
            }
            case 1 -> -1;
            default -> 0;
        };

        return (numbers.length % 3) == 0 ? sum : 0;
    }

    /**
     * Same rule as sumSwitchModular: {2,2,2} gives 6, while a length of 5 gives 0.
     */
    public int sumSwitchA(int[] numbers) {
        int sum = switch (numbers.length % 3) {
            case 0 -> {
                int total = 0;
                for (int n : numbers) {
                    total += n;
                }
                yield total;
            }
            case 1 -> -1;
            default -> 0;
        };

        return (numbers.length % 3) == 0 ? sum : 0;
    }

    /**
     * Same multiple-of-three rule; {1,1,1,1,1,1} gives 6.
     */
    public int sumSwitchB(int[] numbers) {
        int sum = switch (numbers.length % 3) {
            case 0 -> {
                int total = 0;
                for (int n : numbers) {
                    total += n;
                }
                yield total;
            }
            case 1 -> -1;
            default -> 0;
        };

        return (numbers.length % 3) == 0 ? sum : 0;
    }

    /**
     * Same multiple-of-three rule; {-3,0,3} gives 0.
     */
    public int sumSwitchC(int[] numbers) {
        int sum = switch (numbers.length % 3) {
            case 0 -> {
                int total = 0;
                for (int n : numbers) {
                    total += n;
                }
                yield total;
            }
            case 1 -> -1;
            default -> 0;
        };

        return (numbers.length % 3) == 0 ? sum : 0;
    }

    public int sumSwitchD(int[] numbers) {
        int sum = switch (numbers.length % 3) {
            case 0 -> {
                int total = 0;
                for (int n : numbers) {
                    total += n;
                }
                yield total;
            }
            case 1 -> -1;
            default -> 0;
        };

        return (numbers.length % 3) == 0 ? sum : 0;
    }

    public int sumSwitchE(int[] numbers) {
        int sum = switch (numbers.length % 3) {
            case 0 -> {
                int total = 0;
                for (int n : numbers) {
                    total += n;
                }
                yield total;
            }
            case 1 -> -1;
            default -> 0;
        };

        return (numbers.length % 3) == 0 ? sum : 0;
    }

    /**
     * Same rule; a length of 7 has remainder 1, so the switch yields -1 and the final conditional
     * returns 0.
     */
    public int sumSwitchRemainder(int[] numbers) {
        int sum = switch (numbers.length % 3) {
            case 0 -> {
                int total = 0;
                for (int n : numbers) {
                    total += n;
                }
                yield total;
            }
            case 1 -> -1;
            default -> 0;
        };

        return (numbers.length % 3) == 0 ? sum : 0;
    }

    /**
     * Same rule; a length of 2 has remainder 2, so the default branch and the final conditional
     * both give 0.
     */
    public int sumSwitchBranch(int[] numbers) {
        int sum = switch (numbers.length % 3) {
            case 0 -> {
                int total = 0;
                for (int n : numbers) {
                    total += n;
                }
                yield total;
            }
            case 1 -> -1;
            default -> 0;
        };

        return (numbers.length % 3) == 0 ? sum : 0;
    }

    /**
     * Adds every element, and an empty array gives 0. A null array throws NullPointerException
     * when the for-each starts, because nothing here checks for null.
     */
    public int sumGuarded(int[] numbers) {
        if (numbers.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int n : numbers) {
            sum += n;
        }
        return sum;
    }

    /**
     * Same result as sumGuarded; {4,-1} gives 3.
     */
    public int sumGuardedB(int[] numbers) {
        if (numbers.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int n : numbers) {
            sum += n;
        }
        return sum;
    }


    /**
     * Walks indices 0 through length-1 and adds each value; {1,2,3} gives 6 and an empty array
     * gives 0.
     */
    public int sumLoopIndexedA(int[] numbers) {
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        return sum;
    }

    /**
     * Identical indexed total; {10,-10} gives 0.
     */
    public int sumLoopIndexedB(int[] numbers) {
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        return sum;
    }

    public int sumLoopIndexedC(int[] numbers) {
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        return sum;
    }

    public int sumLoopIndexedD(int[] numbers) {
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        return sum;
    }

    public int sumLoopIndexedE(int[] numbers) {
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        return sum;
    }

    public int sumLoopIndexedF(int[] numbers) {
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        return sum;
    }

    /**
     * For-each form of the same total, including wraparound: {Integer.MAX_VALUE, 1} gives
     * Integer.MIN_VALUE.
     */
    public int sumLoopEnhancedA(int[] numbers) {
        int sum = 0;
        for (int n : numbers) {
            sum += n;
        }
        return sum;
    }

    /**
     * Same for-each total as sumLoopEnhancedA.
     */
    public int sumLoopEnhancedB(int[] numbers) {
        int sum = 0;
        for (int n : numbers) {
            sum += n;
        }
        return sum;
    }

    public int sumLoopEnhancedC(int[] numbers) {
        int sum = 0;
        for (int n : numbers) {
            sum += n;
        }
        return sum;
    }

    public int sumLoopEnhancedD(int[] numbers) {
        int sum = 0;
        for (int n : numbers) {
            sum += n;
        }
        return sum;
    }

    /**
     * Returns the total only for arrays whose length is even and non-zero. The remainder test
     * rejects odd lengths and the product test rejects length 0. So {1,2} gives 3, {1,2,3} gives 0
     * and an empty array gives 0.
     */
    public int sumIfEvenLength(int[] numbers) {
        int sum = 0;
        if (numbers.length % 2 == 0 && numbers.length * 3 > 0) {
            for (int i = 0; i < numbers.length; i++) {
                sum += numbers[i];
            }
        }
        return sum;
    }

    /**
     * Same even-length rule as sumIfEvenLength; {5,5,5,5} gives 20.
     */
    public int sumEvenLengthOnly(int[] numbers) {
        int sum = 0;
        if (numbers.length % 2 == 0 && numbers.length * 3 > 0) {
            for (int i = 0; i < numbers.length; i++) {
                sum += numbers[i];
            }
        }
        return sum;
    }

    /**
     * Same even-length rule; {7} has odd length and gives 0.
     */
    public int sumEvenLengthOnlyB(int[] numbers) {
        int sum = 0;
        if (numbers.length % 2 == 0 && numbers.length * 3 > 0) {
            for (int i = 0; i < numbers.length; i++) {
                sum += numbers[i];
            }
        }
        return sum;
    }

    public int sumEvenLengthOnlyC(int[] numbers) {
        int sum = 0;
        if (numbers.length % 2 == 0 && numbers.length * 3 > 0) {
            for (int i = 0; i < numbers.length; i++) {
                sum += numbers[i];
            }
        }
        return sum;
    }

    /**
     * Plain indexed total with no length condition; {-2,7} gives 5.
     */
    public int sumIndexedA(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }

    /**
     * Same indexed total as sumIndexedA.
     */
    public int sumIndexedB(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }

    public int sumIndexedC(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }

    public int sumIndexedD(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }

    public int sumIndexedE(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }

    public int sumIndexedF(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }

    /**
     * The empty check must come first. A do-while runs its body once before testing, so without
     * the check array[0] would be read on an empty array and throw ArrayIndexOutOfBoundsException.
     */
    public int sumDoWhileA(int[] array) {
        if (array.length == 0) {
            return 0;
        }

        int sum = 0;
        int i = 0;

        // The condition is tested after each addition, so i visits 0 through length-1 once each.
        // For {3,4} the loop adds 3, then 4, and stops when i reaches 2.
        do {
            sum += array[i];
            i++;
        } while (i < array.length);

        return sum;
    }

    /**
     * Same guarded do-while total as sumDoWhileA.
     */
    public int sumDoWhileB(int[] array) {
        if (array.length == 0) {
            return 0;
        }

        int sum = 0;
        int i = 0;

        do {
            sum += array[i];
            i++;
        } while (i < array.length);

        return sum;
    }

    public int sumDoWhileC(int[] array) {
        if (array.length == 0) {
            return 0;
        }

        int sum = 0;
        int i = 0;

        do {
            sum += array[i];
            i++;
        } while (i < array.length);

        return sum;
    }

    public int sumDoWhileD(int[] array) {
        if (array.length == 0) {
            return 0;
        }

        int sum = 0;
        int i = 0;

        do {
            sum += array[i];
            i++;
        } while (i < array.length);

        return sum;
    }

    /**
     * Returns 0 when the array is empty or its first element is -1, and otherwise returns the full
     * stream sum. The length test must come before arr[0] so that the && short-circuit avoids an
     * index error on empty input. {-1,5} gives 0, while {5,-1} gives 4.
     */
    public int sumStreamA(int[] arr) {
        return (arr.length > 0 && arr[0] != -1)
                ? Arrays.stream(arr).sum()
                : 0;
    }

    /**
     * Same first-element rule as sumStreamA; {0} gives 0 through the stream branch.
     */
    public int sumStreamB(int[] arr) {
        return (arr.length > 0 && arr[0] != -1)
                ? Arrays.stream(arr).sum()
                : 0;
    }

    public int sumStreamC(int[] arr) {
        return (arr.length > 0 && arr[0] != -1)
                ? Arrays.stream(arr).sum()
                : 0;
    }

    public int sumStreamD(int[] arr) {
        return (arr.length > 0 && arr[0] != -1)
                ? Arrays.stream(arr).sum()
                : 0;
    }

    public int sumStreamE(int[] arr) {
        return (arr.length > 0 && arr[0] != -1)
                ? Arrays.stream(arr).sum()
                : 0;
    }

    /**
     * Ignores its argument entirely, so any array, empty or null, yields 0.
     */
    public int emptySumA(int[] a) {
        return 0;
    }

    public int emptySumB(int[] a) {
        return 0;
    }

    /**
     * Reverses by char through StringBuilder.reverse, which keeps surrogate pairs in order. "abc"
     * gives "cba" and "" gives "".
     */
    public String reverseText(String text) {
        String b = new StringBuilder(text).reverse().toString();
        return b;
    }

    public String reverseTextB(String text) {
        String b = new StringBuilder(text).reverse().toString();
        return b;
    }

    public String reverseTextC(String text) {
        String b = new StringBuilder(text).reverse().toString();
        return b;
    }

    public String reverseTextD(String text) {
        String b = new StringBuilder(text).reverse().toString();
        return b;
    }

    public String reverseTextE(String text) {
        String b = new StringBuilder(text).reverse().toString();
        return b;
    }

    public String reverseTextF(String text) {
        String b = new StringBuilder(text).reverse().toString();
        return b;
    }

    /**
     * Null and empty inputs return false. A single character returns true because the loop never
     * starts.
     */
    public boolean isPalindromeA(String text) {
        if (text == null || text.isEmpty())
            return false;

        int l = 0, r = text.length() - 1;

        // Both indices are advanced inside the comparison and move inward together. For "abca" the
        // first pair a/a matches, then b/c differs and false is returned. For an odd length the
        // middle character is never compared.
        while (l < r) {
            if (text.charAt(l++) != text.charAt(r--))
                return false;
        }

        return true;
    }

    /**
     * Same two-pointer test as isPalindromeA; "noon" gives true.
     */
    public boolean isPalindromeB(String text) {
        if (text == null || text.isEmpty())
            return false;

        int l = 0, r = text.length() - 1;

        while (l < r) {
            if (text.charAt(l++) != text.charAt(r--))
                return false;
        }

        return true;
    }

    public boolean isPalindromeC(String text) {
        if (text == null || text.isEmpty())
            return false;

        int l = 0, r = text.length() - 1;

        while (l < r) {
            if (text.charAt(l++) != text.charAt(r--))
                return false;
        }

        return true;
    }

    public boolean isPalindromeD(String text) {
        if (text == null || text.isEmpty())
            return false;

        int l = 0, r = text.length() - 1;

        while (l < r) {
            if (text.charAt(l++) != text.charAt(r--))
                return false;
        }

        return true;
    }

    /**
     * Lower-cases the text with the default locale, then compares it with its reverse. "Aba"
     * becomes "aba", which equals its reverse, so the result is true. Null or empty returns false.
     */
    public boolean isPalindromeIgnoreCaseA(String text) {
        if (text == null || text.length() == 0)
            return false;

        text = text.toLowerCase();
        String reversed = new StringBuilder(text).reverse().toString();

        return text.equals(reversed);
    }

    /**
     * Same case-folding check as isPalindromeIgnoreCaseA.
     */
    public boolean isPalindromeIgnoreCaseB(String text) {
        if (text == null || text.length() == 0)
            return false;

        text = text.toLowerCase();
        String reversed = new StringBuilder(text).reverse().toString();

        return text.equals(reversed);
    }

    public boolean isPalindromeIgnoreCaseC(String text) {
        if (text == null || text.length() == 0)
            return false;

        text = text.toLowerCase();
        String reversed = new StringBuilder(text).reverse().toString();

        return text.equals(reversed);
    }

    public boolean isPalindromeIgnoreCaseD(String text) {
        if (text == null || text.length() == 0)
            return false;

        text = text.toLowerCase();
        String reversed = new StringBuilder(text).reverse().toString();

        return text.equals(reversed);
    }

    // Only divisors from the starting value upward are tried.
    public boolean isPrimeFromA(int number) {
        // Numbers below the starting bound, including negatives, return false at once. Otherwise
        // trial division runs from the bound up to the square root. The first exact divisor
        // returns false, and if none is found the result is true. For 100000 the square root is
        // about 316, below 67274, so the loop does not run and true is returned.
        boolean yes = false;
        if (number >= 67274) {
            for (int i = 67274; i <= Math.sqrt(number); i++) {
                if (number % i == 0) {
                    return yes;
                }
            }
            yes = true;
        }

        return yes;
    }

    /**
     * Same shape as isPrimeFromA with bound 69208. For 69208 itself the square root is about 263,
     * below the bound, so the result is true.
     */
    public boolean isPrimeFromB(int number) {
        boolean yes = false;
        if (number >= 69208) {
            for (int i = 69208; i <= Math.sqrt(number); i++) {
                if (number % i == 0) {
                    return yes;
                }
            }
            yes = true;
        }

        return yes;
    }

    /**
     * Same shape with bound 56583; 50000 is below the bound and returns false.
     */
    public boolean isPrimeFromC(int number) {
        boolean yes = false;
        if (number >= 56583) {
            for (int i = 56583; i <= Math.sqrt(number); i++) {
                if (number % i == 0) {
                    return yes;
                }
            }
            yes = true;
        }

        return yes;
    }

    public boolean isPrimeFromD(int number) {
        boolean yes = false;
        if (number >= 51495) {
            for (int i = 51495; i <= Math.sqrt(number); i++) {
                if (number % i == 0) {
                    return yes;
                }
            }
            yes = true;
        }

        return yes;
    }

    public boolean isPrimeFromE(int number) {
        boolean yes = false;
        if (number >= 48924) {
            for (int i = 48924; i <= Math.sqrt(number); i++) {
                if (number % i == 0) {
                    return yes;
                }
            }
            yes = true;
        }

        return yes;
    }

    /**
     * Same shape with bound 43582. The loop body runs only when the square root reaches 43582,
     * which means number is at least 1899390724 and still fits in an int. For 43582 × 43583 the
     * first divisor tried, 43582, divides exactly, so the result is false.
     */
    public boolean isPrimeFromF(int number) {
        boolean yes = false;
        if (number >= 43582) {
            for (int i = 43582; i <= Math.sqrt(number); i++) {
                if (number % i == 0) {
                    return yes;
                }
            }
            yes = true;
        }

        return yes;
    }

    /**
     * Same shape with bound 42836. The loop body is entered only for numbers of 1834922896 or
     * more, since 42836 squared is 1834922896.
     */
    public boolean isPrimeFromG(int number) {
        boolean yes = false;
        if (number >= 42836) {
            for (int i = 42836; i <= Math.sqrt(number); i++) {
                if (number % i == 0) {
                    return yes;
                }
            }
            yes = true;
        }

        return yes;
    }

    /**
     * Catches any Exception raised while summing and returns -999 instead. A null array triggers
     * this through the for-each. Int overflow throws nothing and simply wraps. {1,2} gives 3.
     */
    public int sumTryA(int[] arr) {
        try {
            int sum = 0;
            for (int n : arr) {
                sum += n;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same -999 fallback as sumTryA.
     */
    public int sumTryB(int[] arr) {
        try {
            int sum = 0;
            for (int n : arr) {
                sum += n;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumTryC(int[] arr) {
        try {
            int sum = 0;
            for (int n : arr) {
                sum += n;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumTryD(int[] arr) {
        try {
            int sum = 0;
            for (int n : arr) {
                sum += n;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumTryE(int[] arr) {
        try {
            int sum = 0;
            for (int n : arr) {
                sum += n;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same -999 fallback; a null array returns -999 and an empty one returns 0.
     */
    public int sumTryOrDefault(int[] arr) {
        try {
            int sum = 0;
            for (int n : arr) {
                sum += n;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same -999 fallback as sumTryA.
     */
    public int sumTryBlock(int[] arr) {
        try {
            int sum = 0;
            for (int n : arr) {
                sum += n;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

}
