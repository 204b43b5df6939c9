package com.teltavio.djhy.jagcg.bjkuvlwhutrgx8mfr3jq.bxixkpbunw5oljs5gq6f.rlsldryd_tax1fal.mathutil;

import java.util.Arrays;

class ArrayMath {

    public ArrayMath() {}

    // Sum the array when its length is a multiple of three; otherwise return 0.
    public int sumSwitchA(int[] values) {
        int total = 0;
        // The remainder picks the branch: lengths 0, 3, 6 are summed, lengths 1, 4 return 0
        // directly, and lengths 2, 5 fall to default, which returns the untouched total of 0.
        switch (values.length % 3) {
            case 0:
                // The int sum wraps silently on overflow, so two values of Integer.MAX_VALUE give
                // -2.
                for (int value : values) {
                    total += value;
                }
                return total;
            case 1:
                return 0;
            default:
                return total;
        }
    }

    // Sum the array when its length is a multiple of three; otherwise return 0.
    public int sumSwitchB(int[] values) {
        int total = 0;
        // Same rule as sumSwitchA: only a length divisible by three is summed. An empty array
        // counts as divisible and gives 0.
        switch (values.length % 3) {
            case 0:
                for (int value : values) {
                    total += value;
                }
                return total;
            case 1:
                return 0;
            default:
                return total;
        }
    }

    // Sum the array when its length is a multiple of three; otherwise return 0.
    public int sumSwitchC(int[] values) {
        int total = 0;
        // Same rule as sumSwitchA: lengths 2 and 5 reach default with total still 0.
        switch (values.length % 3) {
            case 0:
                for (int value : values) {
                    total += value;
                }
                return total;
            case 1:
                return 0;
            default:
                return total;
        }
    }

    // Sum the array when its length is a multiple of three; otherwise return 0.
    public int sumSwitchD(int[] values) {
        int total = 0;
        // Same rule as sumSwitchA. Each branch returns, so no case falls through to the next.
        switch (values.length % 3) {
            case 0:
                for (int value : values) {
                    total += value;
                }
                return total;
            case 1:
                return 0;
            default:
                return total;
        }
    }

    // Sum the array when its length is a multiple of three; otherwise return 0.
    public int sumSwitchE(int[] values) {
        int total = 0;
        // Same rule as sumSwitchA. A null array throws before the switch, because length is read
        // first.
        switch (values.length % 3) {
            case 0:
                for (int value : values) {
                    total += value;
                }
                return total;
            case 1:
                return 0;
            default:
                return total;
        }
    }

    // Sum all values in an integer array; -999 if that fails.
    public int sumTryA(int[] values) {
        // A null array throws NullPointerException inside the try and comes back as -999. Overflow
        // throws nothing, so a wrapped sum is returned as is.
        try {
            int total = 0;
            // A genuine sum of -999 cannot be told apart from the failure result.
            for (int value : values) {
                total += value;
            }
            return total;
        } catch (Exception error) {
            return -999;
        }
    }

    // Sum all values in an integer array; -999 if that fails.
    public int sumTryB(int[] values) {
        // Same contract as sumTryA: null gives -999, and an empty array gives 0.
        try {
            int total = 0;
            for (int value : values) {
                total += value;
            }
            return total;
        } catch (Exception error) {
            return -999;
        }
    }

    // Sum all values in an integer array; -999 if that fails.
    public int sumTryC(int[] values) {
        // Same contract as sumTryA. Only exceptions are caught, so Errors still propagate.
        try {
            int total = 0;
            for (int value : values) {
                total += value;
            }
            return total;
        } catch (Exception error) {
            return -999;
        }
    }

    // Sum all values in an integer array.
    public int sumDoWhileA(int[] values) {
        // The do-while runs its body once before testing, so without this guard an empty array
        // would read index 0 and throw.
        if (values.length == 0) {
            return 0;
        }
        int total = 0;
        int index = 0;
        do {
            total += values[index];
            index++;
        } while (index < values.length);
        return total;
    }

    // Sum all values in an integer array.
    public int sumDoWhileB(int[] values) {
        // The empty guard is required for the same reason as in sumDoWhileA.
        if (values.length == 0) {
            return 0;
        }
        int total = 0;
        int index = 0;
        do {
            total += values[index];
            index++;
        } while (index < values.length);
        return total;
    }

    // Sum all values in an integer array.
    public int sumDoWhileC(int[] values) {
        // The empty guard is required for the same reason as in sumDoWhileA.
        if (values.length == 0) {
            return 0;
        }
        int total = 0;
        int index = 0;
        do {
            total += values[index];
            index++;
        } while (index < values.length);
        return total;
    }

    // Sum all values in an integer array.
    public int sumDoWhileD(int[] values) {
        // The empty guard is required for the same reason as in sumDoWhileA.
        if (values.length == 0) {
            return 0;
        }
        int total = 0;
        int index = 0;
        do {
            total += values[index];
            index++;
        } while (index < values.length);
        return total;
    }

    // Sum the array unless it is empty or starts with -1.
    public int sumStreamA(int[] values) {
        // The length test must come first so values[0] is never read on an empty array. An array
        // starting with -1, such as {-1, 5}, gives 0.
        if (values.length > 0 && values[0] != -1) {
            // The stream sum wraps on int overflow just like the loops.
            return Arrays.stream(values).sum();
        }
        return 0;
    }

    // Sum the array unless it is empty or starts with -1.
    public int sumStreamB(int[] values) {
        // Same rule as sumStreamA: empty or leading -1 gives 0. A -1 anywhere else is summed
        // normally.
        if (values.length > 0 && values[0] != -1) {
            return Arrays.stream(values).sum();
        }
        return 0;
    }

    // Sum the array unless it is empty or starts with -1.
    public int sumStreamC(int[] values) {
        // Same rule as sumStreamA. The short-circuit && keeps the index access safe.
        if (values.length > 0 && values[0] != -1) {
            return Arrays.stream(values).sum();
        }
        return 0;
    }

    // Sum the array unless it is empty or starts with -1.
    public int sumStreamD(int[] values) {
        // Same rule as sumStreamA. {2, -1} gives 1.
        if (values.length > 0 && values[0] != -1) {
            return Arrays.stream(values).sum();
        }
        return 0;
    }

    // Sum all values in an integer array.
    public int sumAccumLoopA(int[] values) {
        int total = 0;
        // This is a plain indexed sum. An empty array gives 0, and a null array throws.
        for (int index = 0; index < values.length; index++) {
            total += values[index];
        }
        return total;
    }

    // Sum all values in an integer array.
    public int sumAccumLoopB(int[] values) {
        int total = 0;
        for (int index = 0; index < values.length; index++) {
            total += values[index];
        }
        return total;
    }

    // Sum all values in an integer array.
    public int sumAccumLoopC(int[] values) {
        int total = 0;
        for (int index = 0; index < values.length; index++) {
            total += values[index];
        }
        return total;
    }

    // Sum all values in an integer array.
    public int sumAccumLoopD(int[] values) {
        int total = 0;
        for (int index = 0; index < values.length; index++) {
            total += values[index];
        }
        return total;
    }

    // Sum all values in an integer array.
    public int sumBitwise(int[] values) {
        int total = 0;
        for (int index = 0; index < values.length; index++) {
            total += values[index];
        }
        return total;
    }

    // Sum all values in an integer array.
    public int sumConfusePathA(int[] values) {
        var value = 0;
        // An array length is never negative, so this block always runs for a non-null array.
        if (values.length >= 0) {
            value = 0;
            for (int item : values) {
                value += item;
            }
            return value;
        }
        return -1;
    }

    // Sum all values in an integer array.
    public int sumConfusePathB(int[] values) {
        var value = 0;
        if (values.length >= 0) {
            value = 0;
            for (int item : values) {
                value += item;
            }
            return value;
        }
        return -1;
    }

    // Sum all values in an integer array.
    public int sumConfusePathC(int[] values) {
        var value = 0;
        if (values.length >= 0) {
            value = 0;
            for (int item : values) {
                value += item;
            }
            return value;
        }
        return -1;
    }

    // Sum all values in an integer array.
    public int sumConfusePathD(int[] values) {
        var value = 0;
        if (values.length >= 0) {
            value = 0;
            for (int item : values) {
                value += item;
            }
            return value;
        }
        return -1;
    }

    // Sum all values in an integer array.
    public int sumConfusePathE(int[] values) {
        var value = 0;
        if (values.length >= 0) {
            value = 0;
            for (int item : values) {
                value += item;
            }
            return value;
        }
        return -1;
    }

    // Sum all values in an integer array.
    public int sumDoubleCycleA(int[] values) {
        int total = 0;
        for (int index = 0; index < values.length; index++) {
            total += values[index];
        }
        return total;
    }

    // Sum all values in an integer array.
    public int sumDoubleCycleB(int[] values) {
        int total = 0;
        for (int index = 0; index < values.length; index++) {
            total += values[index];
        }
        return total;
    }

    // Sum all values in an integer array.
    public int sumDoubleCycleC(int[] values) {
        int total = 0;
        for (int index = 0; index < values.length; index++) {
            total += values[index];
        }
        return total;
    }

    // True if the number is at least the start divisor and has no divisor from there up to its square root.
    public boolean isPrimeA(int number) {
        // Numbers below the start divisor are false outright. Numbers at or above it are true
        // unless a divisor in [73301, sqrt(number)] exists. Every int is below 73301 squared, so
        // the loop never runs and any number at least 73301 gives true.
        boolean result = number >= 73301;
        // Math.sqrt returns a double, so the int divisor is widened for the comparison on each
        // pass.
        for (int divisor = 73301; divisor <= Math.sqrt(number); divisor++) {
            if (number % divisor == 0) {
                result = false;
                break;
            }
        }
        return result;
    }

    // True if the number is at least the start divisor and has no divisor from there up to its square root.
    public boolean isPrimeB(int number) {
        // Start 7962: 7962 itself gives true because sqrt(7962) is about 89, so the loop is
        // skipped. Only numbers at least 7962 squared (63,393,444) are ever tested by division.
        boolean result = number >= 7962;
        for (int divisor = 7962; divisor <= Math.sqrt(number); divisor++) {
            if (number % divisor == 0) {
                result = false;
                break;
            }
        }
        return result;
    }

    // True if the number is at least the start divisor and has no divisor from there up to its square root.
    public boolean isPrimeC(int number) {
        // Start 30062: the loop runs only for numbers at least 30062 squared (903,723,844).
        // Anything smaller but at least 30062 gives true.
        boolean result = number >= 30062;
        for (int divisor = 30062; divisor <= Math.sqrt(number); divisor++) {
            if (number % divisor == 0) {
                result = false;
                break;
            }
        }
        return result;
    }

    // True if the number is at least the start divisor and has no divisor from there up to its square root.
    public boolean isPrimeD(int number) {
        // Start 77400: its square exceeds Integer.MAX_VALUE, so the loop never executes and the
        // result is just number >= 77400.
        boolean result = number >= 77400;
        for (int divisor = 77400; divisor <= Math.sqrt(number); divisor++) {
            if (number % divisor == 0) {
                result = false;
                break;
            }
        }
        return result;
    }

    // True if the number is at least the start divisor and has no divisor from there up to its square root.
    public boolean isPrimeE(int number) {
        // Start 12966: the loop runs only for numbers at least 12966 squared (168,117,156).
        boolean result = number >= 12966;
        for (int divisor = 12966; divisor <= Math.sqrt(number); divisor++) {
            if (number % divisor == 0) {
                result = false;
                break;
            }
        }
        return result;
    }

    // True if the number is at least the start divisor and has no divisor from there up to its square root.
    public boolean isPrimeF(int number) {
        // Start 5378: 5378 gives true because sqrt is about 73, so no division occurs. The loop
        // runs only from 5378 squared (28,922,884) upward.
        boolean result = number >= 5378;
        for (int divisor = 5378; divisor <= Math.sqrt(number); divisor++) {
            if (number % divisor == 0) {
                result = false;
                break;
            }
        }
        return result;
    }

    // Check whether text is a palindrome.
    public boolean isPalindromeLoop(String input) {
        // Null and empty both give false, while a single character gives true because the loop
        // body never runs.
        if (input == null || input.isEmpty()) return false;
        int left = 0;
        int right = input.length() - 1;
        while (left < right) {
            // The post-increment and post-decrement compare the current pair, then move both ends
            // inward. An odd middle character is never compared.
            if (input.charAt(left++) != input.charAt(right--)) return false;
        }
        return true;
    }

    // Check whether text is a palindrome, ignoring case.
    public boolean isPalindromeLower(String text) {
        // Null and empty give false. Case folding uses the default locale's toLowerCase.
        if (text == null || text.length() == 0) {
            return false;
        }
        String lower = text.toLowerCase();
        // StringBuilder.reverse keeps surrogate pairs together, so supplementary characters
        // compare in the right order.
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    // Check whether text is a palindrome.
    public boolean isPalindromeLoopB(String input) {
        // Same contract as isPalindromeLoop: this is an exact, case-sensitive comparison.
        if (input == null || input.isEmpty()) return false;
        int left = 0;
        int right = input.length() - 1;
        while (left < right) {
            if (input.charAt(left++) != input.charAt(right--)) return false;
        }
        return true;
    }

    // Check whether text is a palindrome, ignoring case.
    public boolean isPalindromeLowerB(String text) {
        // Same contract as isPalindromeLower: "Aba" gives true.
        if (text == null || text.length() == 0) {
            return false;
        }
        String lower = text.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    // Check whether text is a palindrome.
    public boolean isPalindromeLoopC(String input) {
        // Same contract as isPalindromeLoop: "Aba" gives false.
        if (input == null || input.isEmpty()) return false;
        int left = 0;
        int right = input.length() - 1;
        while (left < right) {
            if (input.charAt(left++) != input.charAt(right--)) return false;
        }
        return true;
    }

    // Check whether text is a palindrome, ignoring case.
    public boolean isPalindromeLowerC(String text) {
        // Same contract as isPalindromeLower.
        if (text == null || text.length() == 0) {
            return false;
        }
        String lower = text.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    // Check whether text is a palindrome.
    public boolean isPalindromeLoopD(String input) {
        // Same contract as isPalindromeLoop.
        if (input == null || input.isEmpty()) return false;
        int left = 0;
        int right = input.length() - 1;
        while (left < right) {
            if (input.charAt(left++) != input.charAt(right--)) return false;
        }
        return true;
    }

    // Check whether text is a palindrome, ignoring case.
    public boolean isPalindromeLowerD(String text) {
        // Same contract as isPalindromeLower.
        if (text == null || text.length() == 0) {
            return false;
        }
        String lower = text.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    // Check whether text is a palindrome.
    public boolean isPalindromeLoopE(String input) {
        // Same contract as isPalindromeLoop.
        if (input == null || input.isEmpty()) return false;
        int left = 0;
        int right = input.length() - 1;
        while (left < right) {
            if (input.charAt(left++) != input.charAt(right--)) return false;
        }
        return true;
    }

    // Check whether text is a palindrome, ignoring case.
    public boolean isPalindromeLowerE(String text) {
        // Same contract as isPalindromeLower.
        if (text == null || text.length() == 0) {
            return false;
        }
        String lower = text.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    // Return the reversed text.
    public String reverseA(String text) {
        // A null text makes the StringBuilder constructor throw NullPointerException. An empty
        // text returns empty.
        StringBuilder builder = new StringBuilder(text);
        builder.reverse();
        String reversed = builder.toString();
        return reversed;
    }

    // Return the reversed text.
    public String reverseB(String text) {
        // The same behaviour as reverseA for null and empty text.
        StringBuilder builder = new StringBuilder(text);
        builder.reverse();
        String reversed = builder.toString();
        return reversed;
    }

    // Return the reversed text.
    public String reverseC(String text) {
        // The same behaviour as reverseA for null and empty text.
        StringBuilder builder = new StringBuilder(text);
        builder.reverse();
        String reversed = builder.toString();
        return reversed;
    }

    // Return the reversed text.
    public String reverseD(String text) {
        // The same behaviour as reverseA for null and empty text.
        StringBuilder builder = new StringBuilder(text);
        builder.reverse();
        String reversed = builder.toString();
        return reversed;
    }

    // Return a deterministic integer without random numbers.
    public int randomIntA() {
        // Every call returns the same constant, so callers get no variation.
        return 796;
    }

    // Return a deterministic integer without random numbers.
    public int randomIntB() {
        return 805;
    }

    // Return a deterministic integer without random numbers.
    public int randomIntC() {
        return 209;
    }

    // Return a deterministic integer without random numbers.
    public int randomIntD() {
        return 173;
    }

    // Return a deterministic integer without random numbers.
    public int randomIntE() {
        return 629;
    }

    // Return a deterministic integer without random numbers.
    public int randomIntF() {
        return 385;
    }

    // Always returns 0.
    public int placeholderSumA(int[] values) {
        // The array is ignored entirely, and even null is accepted.
        return 0;
    }

    // Always returns 0.
    public int placeholderSumB(int[] values) {
        return 0;
    }

    // Always returns 0.
    public int placeholderSumC(int[] values) {
        return 0;
    }

    // Sum the array when its length is even and non-zero; otherwise return 0.
    public int totalValueA(int[] values) {
        int total = 0;
        // Only even, non-empty lengths are summed: {1, 2} gives 3, while {1, 2, 3} and {} give 0.
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            for (int value : values) {
                total += value;
            }
        }
        return total;
    }

    // Sum the array when its length is even and non-zero; otherwise return 0.
    public int totalValueB(int[] values) {
        int total = 0;
        // Same rule as totalValueA.
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            for (int value : values) {
                total += value;
            }
        }
        return total;
    }

    // Sum the array when its length is even and non-zero; otherwise return 0.
    public int totalValueC(int[] values) {
        int total = 0;
        // Same rule as totalValueA.
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            for (int value : values) {
                total += value;
            }
        }
        return total;
    }

    // Sum the array when its length is even and non-zero; otherwise return 0.
    public int totalValueD(int[] values) {
        int total = 0;
        // Same rule as totalValueA.
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            for (int value : values) {
                total += value;
            }
        }
        return total;
    }

    // Sum the array when its length is even and non-zero; otherwise return 0.
    public int totalValueE(int[] values) {
        int total = 0;
        // Same rule as totalValueA.
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            for (int value : values) {
                total += value;
            }
        }
        return total;
    }

    // Sum the array when its length is even and non-zero; otherwise return 0.
    public int totalValueF(int[] values) {
        int total = 0;
        // Same rule as totalValueA.
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            for (int value : values) {
                total += value;
            }
        }
        return total;
    }
}
