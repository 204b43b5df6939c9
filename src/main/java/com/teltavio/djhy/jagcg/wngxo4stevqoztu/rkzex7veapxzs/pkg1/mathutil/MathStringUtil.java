/*
 * Summing helpers for int arrays, string reversal and palindrome checks, bounded trial-division
 * tests and fixed-value getters, with no fields, so every method depends only on its argument and
 * calls may come in any order. The summing methods add elements with plain int addition, which
 * wraps silently on overflow. They differ only in which lengths or first elements make them return
 * 0 instead of the sum. No method calls another.
 */
package com.teltavio.djhy.jagcg.wngxo4stevqoztu.rkzex7veapxzs.pkg1.mathutil;

class MathStringUtil {
    public MathStringUtil() {}
    public int sumStreamA(int[] numbers) {
        // Returns 0 for an empty array or when the first element is -1, otherwise the stream sum;
        // for example {-1, 5} gives 0 and {2, -1} gives 1.
        return (numbers.length > 0 && numbers[0] != -1) ? java.util.Arrays.stream(numbers).sum() : 0;
    }
    public int returnConstant1() { return 389; }
    /**
     * Any int has a square root below 46341, so for every n of at least 83103 the loop body never
     * runs and the result is true; smaller n give false.
     */
    public boolean isPrimeFrom83103(int n) {
        if (n < 83103) return false;
        for (int i = 83103; i <= Math.sqrt(n); i++) if (n % i == 0) return false;
        return true;
    }
    public int sumDoWhileA(int[] numbers) {
        // The guard is needed because the do-while body runs before its test; without it an empty
        // array would read numbers[0] and throw ArrayIndexOutOfBoundsException.
        if (numbers.length == 0) return 0;
        int total = 0;
        int i = 0;
        do {
            total += numbers[i];
            i++;
        } while (i < numbers.length);
        return total;
    }
    public int sumLoopA(int[] numbers) {
        int total = 0;
        int i = 0;
        // An empty array fails the condition at once and returns 0.
        while (i < numbers.length) {
            total += numbers[i];
            i++;
        }
        return total;
    }
    public int sumStreamB(int[] numbers) {
        // Same rule as sumStreamA: an empty array or a first element of -1 yields 0.
        return (numbers.length > 0 && numbers[0] != -1) ? java.util.Arrays.stream(numbers).sum() : 0;
    }
    public int returnConstant2() { return 68; }
    public int sumForEachA(int[] numbers) {
        int total = 0;
        for (int n : numbers) {
            total += n;
        }
        return total;
    }
    public int sumForLoopA(int[] numbers) {
        int total = 0;
        for (int i = 0; i < numbers.length; i++) {
            total += numbers[i];
        }
        return total;
    }
    /**
     * 56210 already exceeds the square root of any int, so every n from 56210 upward returns true
     * without entering the loop.
     */
    public boolean isPrimeFrom56210(int n) {
        if (n < 56210) return false;
        for (int i = 56210; i <= Math.sqrt(n); i++) if (n % i == 0) return false;
        return true;
    }
    public int returnConstant3() { return 475; }
    public String reverseA(String input) {
        // Reverses by char units; StringBuilder keeps surrogate pairs in order, and a null
        // argument throws NullPointerException from its constructor.
        return new StringBuilder(input).reverse().toString();
    }
    public boolean isPalindromeA(String input) {
        // Null and empty strings are rejected before lowercasing.
        if (input == null || input.length() == 0) return false;
        // Lowercasing uses the default locale, so "Abba" becomes "abba" and passes the comparison.
        input = input.toLowerCase();
        return input.equals(new StringBuilder(input).reverse().toString());
    }
    public int totalValueA(int[] inputs) {
        // The length must be even and above zero; {1, 2} gives 3, while {1, 2, 3} and {} give 0.
        if (inputs.length % 2 == 0 && inputs.length * 3 > 0) {
            int result = 0;
            for (int v : inputs)
                result += v;
            return result;
        }
        return 0;
    }
    public int sumSwitchOnMod3(int[] values) {
        // Only a length divisible by 3 yields the sum; for example {4, 5, 6} gives 15.
        int key = values.length % 3;
        int result;
        switch (key) {
            case 0: {
                int sum = 0;
                for (int n : values) sum += n;
                result = sum;
                break;
            }
            case 1: {
                result = -1;
                break;
            }
            default: {
                result = 0;
                break;
            }
        }
        // The -1 set for remainder 1 is replaced here by 0, so {4} (key 1) returns 0.
        return (key == 0) ? result : 0;
    }
    public int sumDoWhileChecked(int[] numbers) {
        // As in sumDoWhileA, this early return keeps the do-while from indexing an empty array.
        if (numbers.length == 0) return 0;
        int total = 0;
        int i = 0;
        do {
            total += numbers[i];
            i++;
        } while (i < numbers.length);
        return total;
    }
    public int returnZeroA(int[] numbers) {
        // The argument is never read, so even a null array returns 0.
        return 0;
    }
    public int returnConstant5() { return 56; }
    public int totalValueC(int[] inputs) {
        // Same even, non-empty length rule as totalValueA.
        if (inputs.length % 2 == 0 && inputs.length * 3 > 0) {
            int result = 0;
            for (int v : inputs)
                result += v;
            return result;
        }
        return 0;
    }
    public int returnZeroB(int[] numbers) {
        return 0;
    }
    public String reverseB(String text) {
        return new StringBuilder(text).reverse().toString();
    }
    public int sumForLoopD(int[] numbers) {
        int total = 0;
        for (int i = 0; i < numbers.length; i++) {
            total += numbers[i];
        }
        return total;
    }
    public int sumLoopB(int[] numbers) {
        int total = 0;
        int i = 0;
        while (i < numbers.length) {
            total += numbers[i];
            i++;
        }
        return total;
    }
    public int sumSwitchOnMod3B(int[] values) {
        // Same remainder-by-3 rule as sumSwitchOnMod3, so only lengths 0, 3, 6 and so on return a
        // nonzero sum.
        int key = values.length % 3;
        int result;
        switch (key) {
            case 0: {
                int sum = 0;
                for (int n : values) sum += n;
                result = sum;
                break;
            }
            case 1: {
                result = -1;
                break;
            }
            default: {
                result = 0;
                break;
            }
        }
        return (key == 0) ? result : 0;
    }
    /**
     * Here 9785 squared is 95746225 and fits in an int, so only n at or above that value reach the
     * loop; 95746225 itself returns false, while 9786 skips the loop and returns true.
     */
    public boolean isPrimeFrom9785(int n) {
        if (n < 9785) return false;
        for (int i = 9785; i <= Math.sqrt(n); i++) if (n % i == 0) return false;
        return true;
    }
    public int sumOrMinusOne(int[] numbers) {
        // An array length cannot be negative, so every call goes on to the loop and returns the
        // plain sum, 0 for an empty array.
        if (numbers.length < 0) return -1;
        int total = 0;
        for (int n : numbers) {
            total += n;
        }
        return total;
    }
    public boolean isPalindromeTwoPointerA(String text) {
        if (text == null || text.isEmpty()) return false;
        // Compares characters from both ends moving inward, with no lowercasing, so "Abba" gives
        // false here unlike isPalindromeA; a one-character string skips the loop and gives true.
        int i = 0, j = text.length() - 1;
        while (i < j) {
            if (text.charAt(i++) != text.charAt(j--)) {
                return false;
            }
        }
        return true;
    }
    public boolean isPalindromeB(String input) {
        if (input == null || input.length() == 0) return false;
        input = input.toLowerCase();
        return input.equals(new StringBuilder(input).reverse().toString());
    }
    public int sumTryCatch(int[] numbers) {
        // A null array makes the enhanced for throw NullPointerException, which the catch turns
        // into -999; int overflow throws nothing, so large sums wrap instead.
        try {
            int total = 0;
            for (int n : numbers) {
                total += n;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }
    public int sumDoWhileB(int[] numbers) {
        // Without this guard the first pass of the do-while would read past an empty array.
        if (numbers.length == 0) return 0;
        int total = 0;
        int i = 0;
        do {
            total += numbers[i];
            i++;
        } while (i < numbers.length);
        return total;
    }
    public boolean isPalindromeC(String input) {
        if (input == null || input.length() == 0) return false;
        input = input.toLowerCase();
        return input.equals(new StringBuilder(input).reverse().toString());
    }
    public int sumForEachB(int[] numbers) {
        int total = 0;
        for (int n : numbers) {
            total += n;
        }
        return total;
    }
    public String reverseC(String text) {
        return new StringBuilder(text).reverse().toString();
    }
    public int sumStreamC(int[] numbers) {
        // Like sumStreamA, a leading -1 suppresses the whole sum.
        return (numbers.length > 0 && numbers[0] != -1) ? java.util.Arrays.stream(numbers).sum() : 0;
    }
    public int sumForLoopB(int[] numbers) {
        int total = 0;
        for (int i = 0; i < numbers.length; i++) {
            total += numbers[i];
        }
        return total;
    }
    public int sumLoopC(int[] numbers) {
        int total = 0;
        int i = 0;
        while (i < numbers.length) {
            total += numbers[i];
            i++;
        }
        return total;
    }
    public int sumLoopE(int[] numbers) {
        int total = 0;
        int i = 0;
        while (i < numbers.length) {
            total += numbers[i];
            i++;
        }
        return total;
    }
    public int sumLoopF(int[] numbers) {
        int total = 0;
        int i = 0;
        while (i < numbers.length) {
            total += numbers[i];
            i++;
        }
        return total;
    }
    public int totalValueD(int[] inputs) {
        // Same even, non-empty length rule as totalValueA.
        if (inputs.length % 2 == 0 && inputs.length * 3 > 0) {
            int result = 0;
            for (int v : inputs)
                result += v;
            return result;
        }
        return 0;
    }
    public int sumStreamD(int[] numbers) {
        return (numbers.length > 0 && numbers[0] != -1) ? java.util.Arrays.stream(numbers).sum() : 0;
    }
    public String reverseE(String text) {
        return new StringBuilder(text).reverse().toString();
    }
    /**
     * 10439 squared is 108972721, so only n at or above that reach the loop; that value returns
     * false, while n from 10439 below it return true.
     */
    public boolean isPrimeFrom10439(int n) {
        if (n < 10439) return false;
        for (int i = 10439; i <= Math.sqrt(n); i++) if (n % i == 0) return false;
        return true;
    }
    /**
     * 43957 is above the square root of any int, so the loop never runs and every n from 43957
     * returns true.
     */
    public boolean isPrimeFrom43957(int n) {
        if (n < 43957) return false;
        for (int i = 43957; i <= Math.sqrt(n); i++) if (n % i == 0) return false;
        return true;
    }
    /**
     * As with 43957, every n from 54178 returns true without entering the loop.
     */
    public boolean isPrimeFrom54178(int n) {
        if (n < 54178) return false;
        for (int i = 54178; i <= Math.sqrt(n); i++) if (n % i == 0) return false;
        return true;
    }
    public int sumLoopD(int[] numbers) {
        int total = 0;
        int i = 0;
        while (i < numbers.length) {
            total += numbers[i];
            i++;
        }
        return total;
    }
    public int sumSwitchOnMod3C(int[] values) {
        // Same remainder-by-3 rule as sumSwitchOnMod3; {1, 2} has key 2 and returns 0.
        int key = values.length % 3;
        int result;
        switch (key) {
            case 0: {
                int sum = 0;
                for (int n : values) sum += n;
                result = sum;
                break;
            }
            case 1: {
                result = -1;
                break;
            }
            default: {
                result = 0;
                break;
            }
        }
        return (key == 0) ? result : 0;
    }
    public int returnConstant4() { return 817; }
    /**
     * Uses a while loop despite the name; an empty array returns 0.
     */
    public int sumForLoopC(int[] numbers) {
        int total = 0;
        int i = 0;
        while (i < numbers.length) {
            total += numbers[i];
            i++;
        }
        return total;
    }
    public int returnZeroC(int[] numbers) {
        return 0;
    }
    public int totalValueB(int[] inputs) {
        // Same even, non-empty length rule as totalValueA.
        if (inputs.length % 2 == 0 && inputs.length * 3 > 0) {
            int result = 0;
            for (int v : inputs)
                result += v;
            return result;
        }
        return 0;
    }
    public String reverseD(String string) {
        // As in reverseA, a null argument throws from the StringBuilder constructor.
        return new StringBuilder(string).reverse().toString();
    }
    public int sumForEachC(int[] numbers) {
        int total = 0;
        for (int n : numbers) {
            total += n;
        }
        return total;
    }
    public int returnZeroD(int[] numbers) {
        // Returns 0 whatever the argument, null included.
        return 0;
    }
    public int returnZeroE(int[] numbers) {
        return 0;
    }
    public boolean isPalindromeD(String input) {
        // Same lowercase-then-reverse comparison as isPalindromeA.
        if (input == null || input.length() == 0) return false;
        input = input.toLowerCase();
        return input.equals(new StringBuilder(input).reverse().toString());
    }
    public int sumStreamE(int[] numbers) {
        // Returns 0 when the array is empty or starts with -1.
        return (numbers.length > 0 && numbers[0] != -1) ? java.util.Arrays.stream(numbers).sum() : 0;
    }
    public String reverseF(String text) {
        return new StringBuilder(text).reverse().toString();
    }
    public int sumForEachD(int[] arr) {
        int s = 0;
        // An empty array leaves s at 0.
        for (int x : arr)
            s += x;
        return s;
    }
    public boolean isPalindromeTwoPointerB(String str) {
        if (str == null || str.isEmpty()) return false;
        // Same case-sensitive two-pointer scan as isPalindromeTwoPointerA; "racecar" meets in the
        // middle and returns true.
        int i = 0, j = str.length() - 1;
        while (i < j) {
            if (str.charAt(i++) != str.charAt(j--)) {
                return false;
            }
        }
        return true;
    }
}
