package com.teltavio.djhy.jagcg.flka2h_vw.qboxplgmxy.xowrwwpo.mathutil;

import java.util.Arrays;

/**
 * Simple array, string and number helper methods.
 */
class IntegerAlgorithms {

    public IntegerAlgorithms() {
        // No initialization required.
    }

    /**
     * Returns a fixed value.
     */
    public int fixedIntA() {
        int value = 723;
        return value;
    }

    /**
     * Returns a fixed value.
     */
    public int fixedIntB() {
        int value = 5;
        return value;
    }

    /**
     * Returns a fixed value.
     */
    public int fixedIntC() {
        int value = 869;
        return value;
    }

    /**
     * Returns a fixed value.
     */
    public int fixedIntD() {
        int value = 453;
        return value;
    }

    /**
     * Returns true when the input text is a palindrome after case normalization.
     */
    public boolean isPalindromeIgnoreCaseA(String input) {
        if (input == null) {
            return false;
        }
        if (input.length() == 0) {
            return false;
        }
        // toLowerCase() uses the default locale, so the case-folding result can depend on the
        // platform locale. An empty string is rejected before this point, and a single character
        // returns true.
        String lowercased = input.toLowerCase();
        String reversed = new StringBuilder(lowercased).reverse().toString();
        return lowercased.equals(reversed);
    }

    /**
     * Returns true when the input text is a palindrome after case normalization.
     */
    public boolean isPalindromeIgnoreCaseB(String input) {
        if (input == null) {
            return false;
        }
        if (input.length() == 0) {
            return false;
        }
        // Lowercasing uses the default locale. Null and empty input have already returned false.
        String lowercased = input.toLowerCase();
        String reversed = new StringBuilder(lowercased).reverse().toString();
        return lowercased.equals(reversed);
    }

    /**
     * Returns true when the input text is a palindrome after case normalization.
     */
    public boolean isPalindromeIgnoreCaseC(String input) {
        if (input == null) {
            return false;
        }
        if (input.length() == 0) {
            return false;
        }
        // Case is folded with the default locale before the reversed copy is compared.
        String lowercased = input.toLowerCase();
        String reversed = new StringBuilder(lowercased).reverse().toString();
        return lowercased.equals(reversed);
    }

    public String reverseStringA(String input) {
        // Reverses a string using StringBuilder
        String reversed = new StringBuilder(input).reverse().toString();
        return reversed;
    }

    /**
     * Reverses a string using StringBuilder.
     */
    public String reverseStringB(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        return reversed;
    }

    /**
     * Reverses a string using StringBuilder.
     */
    public String reverseStringC(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        return reversed;
    }

    /**
     * Sums all elements with an indexed loop.
     */
    public int sumIndexedLoopA(int[] numbers) {
        // The int total wraps on overflow, and a null array throws NullPointerException at
        // numbers.length.
        int total = 0;

        for (int i = 0; i < numbers.length; i++) {
            total += numbers[i];
        }

        return total;
    }

    /**
     * Sums all elements with an indexed loop.
     */
    public int sumIndexedLoopB(int[] numbers) {
        int total = 0;

        // The while loop mirrors the indexed for loop: an empty array returns 0 and overflow
        // wraps.
        int i = 0;
        while (i < numbers.length) {
            total += numbers[i];
            i++;
        }

        return total;
    }

    /**
     * Sums all elements with an indexed loop.
     */
    public int sumIndexedLoopC(int[] numbers) {
        int total = 0;

        for (int i = 0; i < numbers.length; i++) {
            total += numbers[i];
        }

        return total;
    }

    /**
     * Sums all elements with an indexed loop.
     */
    public int sumIndexedLoopD(int[] numbers) {
        int total = 0;

        for (int i = 0; i < numbers.length; i++) {
            total += numbers[i];
        }

        return total;
    }

    /**
     * Sums all elements with an indexed loop.
     */
    public int sumIndexedLoopE(int[] numbers) {
        int total = 0;

        for (int i = 0; i < numbers.length; i++) {
            total += numbers[i];
        }

        return total;
    }

    /**
     * Sums all elements with an indexed loop.
     */
    public int sumIndexedLoopF(int[] numbers) {
        int total = 0;

        for (int i = 0; i < numbers.length; i++) {
            total += numbers[i];
        }

        return total;
    }

    /**
     * Sums all elements with an indexed loop.
     */
    public int sumIndexedLoopG(int[] numbers) {
        int total = 0;

        for (int i = 0; i < numbers.length; i++) {
            total += numbers[i];
        }

        return total;
    }

    /**
     * Sums all elements with an indexed loop.
     */
    public int bitwiseSumA(int[] numbers) {
        int total = 0;

        for (int i = 0; i < numbers.length; i++) {
            total += numbers[i];
        }

        return total;
    }

    /**
     * Sums all elements with an indexed loop.
     */
    public int bitwiseSumB(int[] numbers) {
        int total = 0;

        for (int i = 0; i < numbers.length; i++) {
            total += numbers[i];
        }

        return total;
    }

    /**
     * Sums all elements only when the array length is even and non-zero; otherwise returns 0.
     */
    public int sumEvenLengthA(int[] numbers) {
        int total;
        // Multiplying by 3 keeps the sign of the length here, so this test only excludes the empty
        // array. For example, a length of 2 is summed, while lengths 0 and 3 give 0.
        if (numbers.length % 2 == 0 && numbers.length * 3 > 0) {
            total = 0;
            for (int value : numbers) {
                total += value;
            }
        } else {
            total = 0;
        }
        return total;
    }

    /**
     * Sums all elements only when the array length is even and non-zero; otherwise returns 0.
     */
    public int sumEvenLengthB(int[] numbers) {
        int total;
        // Even, non-zero lengths are summed, so {1, 2} gives 3 while {1, 2, 3} gives 0.
        if (numbers.length % 2 == 0 && numbers.length * 3 > 0) {
            total = 0;
            for (int value : numbers) {
                total += value;
            }
        } else {
            total = 0;
        }
        return total;
    }

    /**
     * Sums all elements only when the array length is even and non-zero; otherwise returns 0.
     */
    public int sumEvenLengthC(int[] numbers) {
        int total;
        // An empty array fails the second test and returns 0, as does any odd length.
        if (numbers.length % 2 == 0 && numbers.length * 3 > 0) {
            total = 0;
            for (int value : numbers) {
                total += value;
            }
        } else {
            total = 0;
        }
        return total;
    }

    /**
     * Sums all elements only when the array length is even and non-zero; otherwise returns 0.
     */
    public int sumEvenLengthD(int[] numbers) {
        int total;
        // Only lengths 2, 4, 6 and so on are summed. Everything else returns 0.
        if (numbers.length % 2 == 0 && numbers.length * 3 > 0) {
            total = 0;
            for (int value : numbers) {
                total += value;
            }
        } else {
            total = 0;
        }
        return total;
    }

    /**
     * Sums all elements only when the array length is even and non-zero; otherwise returns 0.
     */
    public int sumEvenLengthE(int[] numbers) {
        int total;
        // An odd or zero length returns 0 without reading any element.
        if (numbers.length % 2 == 0 && numbers.length * 3 > 0) {
            total = 0;
            for (int value : numbers) {
                total += value;
            }
        } else {
            total = 0;
        }
        return total;
    }

    /**
     * Sums all elements only when the array length is even and non-zero; otherwise returns 0.
     */
    public int sumEvenLengthF(int[] numbers) {
        int total;
        // The sum is taken only when the length is even and greater than zero.
        if (numbers.length % 2 == 0 && numbers.length * 3 > 0) {
            total = 0;
            for (int value : numbers) {
                total += value;
            }
        } else {
            total = 0;
        }
        return total;
    }

    /**
     * Sums all elements only when the array length is even and non-zero; otherwise returns 0.
     */
    public int sumEvenLengthG(int[] numbers) {
        int total;
        // For example, a length of 4 is summed, while a length of 5 or 0 returns 0.
        if (numbers.length % 2 == 0 && numbers.length * 3 > 0) {
            total = 0;
            for (int value : numbers) {
                total += value;
            }
        } else {
            total = 0;
        }
        return total;
    }

    /**
     * Returns true for values of at least 43707 that have no divisor between 43707 and their square root.
     */
    public boolean isPrimeFrom43707(int value) {
        boolean prime = value >= 43707;
        // The divisor is compared against a double square root, so the bound includes the root
        // itself when the value is an exact square. For example, 1910301849 is 43707 * 43707 and
        // is reported as false.
        for (int divisor = 43707; divisor <= Math.sqrt(value); divisor++) {
            if (value % divisor == 0) {
                prime = false;
                break;
            }
        }
        return prime;
    }

    /**
     * Returns true for values of at least 9688 that have no divisor between 9688 and their square root.
     */
    public boolean isPrimeFrom9688(int value) {
        boolean prime = value >= 9688;
        // The bound includes an exact square root, so 93857344 is caught by its own root and
        // returns false.
        for (int divisor = 9688; divisor <= Math.sqrt(value); divisor++) {
            if (value % divisor == 0) {
                prime = false;
                break;
            }
        }
        return prime;
    }

    /**
     * Returns true for values of at least 23314 that have no divisor between 23314 and their square root.
     */
    public boolean isPrimeFrom23314(int value) {
        boolean prime = value >= 23314;
        // The bound includes an exact square root, so 543542596 returns false on the first
        // divisor.
        for (int divisor = 23314; divisor <= Math.sqrt(value); divisor++) {
            if (value % divisor == 0) {
                prime = false;
                break;
            }
        }
        return prime;
    }

    /**
     * Returns true for values of at least 85229 that have no divisor between 85229 and their square root.
     */
    public boolean isPrimeFrom85229(int value) {
        boolean prime = value >= 85229;
        for (int divisor = 85229; divisor <= Math.sqrt(value); divisor++) {
            if (value % divisor == 0) {
                prime = false;
                break;
            }
        }
        return prime;
    }

    /**
     * Sums all elements, returning -999 as a sentinel on failure.
     */
    public int sumTryCatchA(int[] numbers) {
        // Integer overflow wraps silently and throws nothing, so the -999 value only covers
        // exceptions such as a null array. A real sum can also equal -999, so callers cannot tell
        // the two cases apart.
        int total;
        try {
            total = 0;
            int idx = 0;
            while (idx < numbers.length) {
                total += numbers[idx];
                idx++;
            }
        } catch (Exception e) {
            total = -999;
        }
        return total;
    }

    /**
     * Sums all elements, returning -999 as a sentinel on failure.
     */
    public int sumTryCatchB(int[] numbers) {
        // The catch turns a null array into -999, while an overflowing total still wraps and is
        // returned as is.
        int total;
        try {
            total = 0;
            int idx = 0;
            while (idx < numbers.length) {
                total += numbers[idx];
                idx++;
            }
        } catch (Exception e) {
            total = -999;
        }
        return total;
    }

    /**
     * Sums all elements, returning -999 as a sentinel on failure.
     */
    public int sumTryCatchC(int[] numbers) {
        // Only exceptions lead to -999. An int overflow does not throw, so it yields a wrapped
        // total.
        int total;
        try {
            total = 0;
            int idx = 0;
            while (idx < numbers.length) {
                total += numbers[idx];
                idx++;
            }
        } catch (Exception e) {
            total = -999;
        }
        return total;
    }

    /**
     * Sums all elements, returning -999 as a sentinel on failure.
     */
    public int sumTryCatchD(int[] numbers) {
        // A null array makes numbers.length throw, and the catch then returns -999. A sum of -999
        // looks identical to that failure result.
        int total;
        try {
            total = 0;
            int idx = 0;
            while (idx < numbers.length) {
                total += numbers[idx];
                idx++;
            }
        } catch (Exception e) {
            total = -999;
        }
        return total;
    }

    /**
     * Sums all elements, returning -999 as a sentinel on failure.
     */
    public int sumTryCatchE(int[] numbers) {
        // The -999 result comes only from an exception, such as a null array. Overflow wraps
        // without reaching the catch.
        int total;
        try {
            total = 0;
            int idx = 0;
            while (idx < numbers.length) {
                total += numbers[idx];
                idx++;
            }
        } catch (Exception e) {
            total = -999;
        }
        return total;
    }

    /**
     * Checks whether the input reads the same both ways by comparing characters from both ends.
     */
    public boolean isPalindromeTwoPointerA(String input) {
        // A null string returns false. Unlike the lowercasing variants, this comparison is
        // case-sensitive, so "Aa" returns false.
        if (input == null) return false;
        if (input.isEmpty()) return false;

        int start = 0;
        int end = input.length() - 1;
        // The middle character of an odd-length string is never compared, so "aba" checks only one
        // pair. A single character skips the loop and returns true.
        while (start < end) {
            char left = input.charAt(start++);
            char right = input.charAt(end--);
            if (left != right) return false;
        }
        return true;
    }

    /**
     * Checks whether the input reads the same both ways by comparing characters from both ends.
     */
    public boolean isPalindromeTwoPointerB(String input) {
        // This comparison is case-sensitive and works on UTF-16 chars. Null and empty input both
        // return false.
        if (input == null) return false;
        if (input.isEmpty()) return false;

        int start = 0;
        int end = input.length() - 1;
        while (start < end) {
            char left = input.charAt(start++);
            char right = input.charAt(end--);
            if (left != right) return false;
        }
        return true;
    }

    /**
     * Checks whether the input reads the same both ways by comparing characters from both ends.
     */
    public boolean isPalindromeTwoPointerC(String input) {
        // Null and empty input return false, and each remaining char pair is compared exactly.
        if (input == null) return false;
        if (input.isEmpty()) return false;

        int start = 0;
        int end = input.length() - 1;
        while (start < end) {
            char left = input.charAt(start++);
            char right = input.charAt(end--);
            if (left != right) return false;
        }
        return true;
    }

    /**
     * Checks whether the input reads the same both ways by comparing characters from both ends.
     */
    public boolean isPalindromeTwoPointerD(String input) {
        // Characters are compared as exact chars with no case folding.
        if (input == null) return false;
        if (input.isEmpty()) return false;

        int start = 0;
        int end = input.length() - 1;
        while (start < end) {
            char left = input.charAt(start++);
            char right = input.charAt(end--);
            if (left != right) return false;
        }
        return true;
    }

    /**
     * Checks whether the input reads the same both ways by comparing characters from both ends.
     */
    public boolean isPalindromeTwoPointerE(String input) {
        // The pointers meet or cross in the middle, so each pair is checked once.
        if (input == null) return false;
        if (input.isEmpty()) return false;

        int start = 0;
        int end = input.length() - 1;
        while (start < end) {
            char left = input.charAt(start++);
            char right = input.charAt(end--);
            if (left != right) return false;
        }
        return true;
    }

    /**
     * Checks whether the input reads the same both ways by comparing characters from both ends.
     */
    public boolean isPalindromeTwoPointerF(String input) {
        // Empty input returns false, while a one-character string returns true.
        if (input == null) return false;
        if (input.isEmpty()) return false;

        int start = 0;
        int end = input.length() - 1;
        while (start < end) {
            char left = input.charAt(start++);
            char right = input.charAt(end--);
            if (left != right) return false;
        }
        return true;
    }

    // Always returns 0.
    public int zeroSumStubA(int[] numbers) {
        int result = 0;
        return result;
    }

    // Always returns 0.
    public int zeroSumStubB(int[] numbers) {
        int result = 0;
        return result;
    }

    // Always returns 0.
    public int zeroSumStubC(int[] numbers) {
        int result = 0;
        return result;
    }

    // Always returns 0.
    public int zeroSumStubD(int[] numbers) {
        int result = 0;
        return result;
    }

    // Always returns 0.
    public int zeroSumStubE(int[] numbers) {
        int result = 0;
        return result;
    }

    /**
     * Sums all elements via enhanced for-each.
     */
    public int sumForEachA(int[] numbers) {
        // An empty array returns 0, a null array throws, and an overflowing sum wraps around.
        int accumulator = 0;
        for (int value : numbers) {
            accumulator += value;
        }
        return accumulator;
    }

    /**
     * Sums all elements via enhanced for-each.
     */
    public int sumForEachB(int[] numbers) {
        int accumulator = 0;
        for (int value : numbers) {
            accumulator += value;
        }
        return accumulator;
    }

    /**
     * Sums all elements via enhanced for-each.
     */
    public int sumForEachC(int[] numbers) {
        int accumulator = 0;
        for (int value : numbers) {
            accumulator += value;
        }
        return accumulator;
    }

    /**
     * Sums all elements via enhanced for-each.
     */
    public int sumForEachD(int[] numbers) {
        int accumulator = 0;
        for (int value : numbers) {
            accumulator += value;
        }
        return accumulator;
    }

    /**
     * Sums all elements via enhanced for-each.
     */
    public int sumForEachE(int[] numbers) {
        int accumulator = 0;
        for (int value : numbers) {
            accumulator += value;
        }
        return accumulator;
    }

    /**
     * Sums all elements with a do-while loop; returns 0 for an empty array.
     */
    public int sumDoWhileA(int[] numbers) {
        // The empty check must come first, because a do-while body runs once before its condition
        // is tested. Without the check, an empty array would throw ArrayIndexOutOfBoundsException
        // at index 0.
        int total;
        if (numbers.length == 0) {
            return 0;
        }

        total = 0;
        int idx = 0;

        do {
            total += numbers[idx];
            idx++;
        } while (idx < numbers.length);

        return total;
    }

    /**
     * Sums all elements with a do-while loop; returns 0 for an empty array.
     */
    public int sumDoWhileB(int[] numbers) {
        // Keep this empty check ahead of the do-while, since the body reads index 0 before the
        // length is ever compared.
        int total;
        if (numbers.length == 0) {
            return 0;
        }

        total = 0;
        int idx = 0;

        do {
            total += numbers[idx];
            idx++;
        } while (idx < numbers.length);

        return total;
    }

    /**
     * Sums all elements with a do-while loop; returns 0 for an empty array.
     */
    public int sumDoWhileC(int[] numbers) {
        // This returns early on an empty array so that the do-while never reads index 0 of a
        // zero-length array.
        int total;
        if (numbers.length == 0) {
            return 0;
        }

        total = 0;
        int idx = 0;

        do {
            total += numbers[idx];
            idx++;
        } while (idx < numbers.length);

        return total;
    }

    /**
     * Sums all elements with a do-while loop; returns 0 for an empty array.
     */
    public int sumDoWhileD(int[] numbers) {
        // The empty guard protects the first unconditional read of numbers[0] in the do-while.
        int total;
        if (numbers.length == 0) {
            return 0;
        }

        total = 0;
        int idx = 0;

        do {
            total += numbers[idx];
            idx++;
        } while (idx < numbers.length);

        return total;
    }

    /**
     * Sums all elements with a do-while loop; returns 0 for an empty array.
     */
    public int sumDoWhileE(int[] numbers) {
        // The empty guard is required because the do-while runs its body once before testing the
        // index.
        int total;
        if (numbers.length == 0) {
            return 0;
        }

        total = 0;
        int idx = 0;

        do {
            total += numbers[idx];
            idx++;
        } while (idx < numbers.length);

        return total;
    }

    /**
     * Sums all elements with a do-while loop; returns 0 for an empty array.
     */
    public int sumDoWhileF(int[] numbers) {
        // The empty guard prevents the do-while from reading index 0 when the array has no
        // elements.
        int total;
        if (numbers.length == 0) {
            return 0;
        }

        total = 0;
        int idx = 0;

        do {
            total += numbers[idx];
            idx++;
        } while (idx < numbers.length);

        return total;
    }

    /**
     * Guards against negative-length inputs; otherwise sums all elements.
     */
    public int sumNegativeLengthGuardA(int[] numbers) {
        if (numbers.length < 0) {
            return -1;
        }

        int total = 0;
        for (int value : numbers) {
            total += value;
        }
        return total;
    }

    /**
     * Guards against negative-length inputs; otherwise sums all elements.
     */
    public int sumNegativeLengthGuardB(int[] numbers) {
        if (numbers.length < 0) {
            return -1;
        }

        int total = 0;
        for (int value : numbers) {
            total += value;
        }
        return total;
    }

    /**
     * Guards against negative-length inputs; otherwise sums all elements.
     */
    public int sumNegativeLengthGuardC(int[] numbers) {
        if (numbers.length < 0) {
            return -1;
        }

        int total = 0;
        for (int value : numbers) {
            total += value;
        }
        return total;
    }

    /**
     * Guards against negative-length inputs; otherwise sums all elements.
     */
    public int sumNegativeLengthGuardD(int[] numbers) {
        if (numbers.length < 0) {
            return -1;
        }

        int total = 0;
        for (int value : numbers) {
            total += value;
        }
        return total;
    }

    /**
     * Guards against negative-length inputs; otherwise sums all elements.
     */
    public int sumNegativeLengthGuardE(int[] numbers) {
        if (numbers.length < 0) {
            return -1;
        }

        int total = 0;
        for (int value : numbers) {
            total += value;
        }
        return total;
    }

    /**
     * Guards against negative-length inputs; otherwise sums all elements.
     */
    public int sumNegativeLengthGuardF(int[] numbers) {
        if (numbers.length < 0) {
            return -1;
        }

        int total = 0;
        for (int value : numbers) {
            total += value;
        }
        return total;
    }

    /**
     * Sums elements using the Stream API when the array is non-empty and does not start with -1.
     */
    public int sumStreamA(int[] numbers) {
        // A first element of -1 suppresses the whole sum. For example, {-1, 5} gives 0, while {5,
        // -1} gives 4.
        boolean nonEmpty = numbers.length > 0 && numbers[0] != -1;
        // Arrays.stream(...).sum() returns an int and wraps on overflow, just like the loop-based
        // sums.
        return nonEmpty ? Arrays.stream(numbers).sum() : 0;
    }

    /**
     * Sums elements using the Stream API when the array is non-empty and does not start with -1.
     */
    public int sumStreamB(int[] numbers) {
        // The sum is skipped both for an empty array and for one whose first element is -1. In
        // both cases the result is 0.
        boolean nonEmpty = numbers.length > 0 && numbers[0] != -1;
        return nonEmpty ? Arrays.stream(numbers).sum() : 0;
    }

    /**
     * Sums elements using the Stream API when the array is non-empty and does not start with -1.
     */
    public int sumStreamC(int[] numbers) {
        // An empty array short-circuits before numbers[0] is read, so no index exception occurs.
        boolean nonEmpty = numbers.length > 0 && numbers[0] != -1;
        return nonEmpty ? Arrays.stream(numbers).sum() : 0;
    }

    /**
     * Sums elements using the Stream API when the array is non-empty and does not start with -1.
     */
    public int sumStreamD(int[] numbers) {
        // A leading -1 forces the result to 0 regardless of the other elements.
        boolean nonEmpty = numbers.length > 0 && numbers[0] != -1;
        return nonEmpty ? Arrays.stream(numbers).sum() : 0;
    }

    /**
     * Sums elements using the Stream API when the array is non-empty and does not start with -1.
     */
    public int sumStreamE(int[] numbers) {
        // The length test must stay first, because the && short-circuit is what keeps numbers[0]
        // from being read on an empty array.
        boolean nonEmpty = numbers.length > 0 && numbers[0] != -1;
        return nonEmpty ? Arrays.stream(numbers).sum() : 0;
    }

    /**
     * Sums elements using the Stream API when the array is non-empty and does not start with -1.
     */
    public int sumStreamF(int[] numbers) {
        // The result is 0 for an empty array or a leading -1. Otherwise it is the wrapped int sum.
        boolean nonEmpty = numbers.length > 0 && numbers[0] != -1;
        return nonEmpty ? Arrays.stream(numbers).sum() : 0;
    }

    /**
     * Sums all elements when the array length is a multiple of three; otherwise returns 0.
     */
    public int sumSwitchA(int[] numbers) {
        // Only lengths divisible by 3 are summed. For example, a length of 3 or 6 gives the sum,
        // while a length of 4 gives 0.
        int remainder = numbers.length % 3;
        int fallback = 0;
        int total;
        if (remainder != 0) {
            total = remainder != 1 ? 0 : -1;
        } else {
            total = 0;
            for (int value : numbers) {
                total += value;
            }
        }
        // Any non-zero remainder returns the fallback of 0, whatever value was assigned to total
        // in that branch.
        return remainder == 0 ? total : fallback;
    }

    /**
     * Sums all elements when the array length is a multiple of three; otherwise returns 0.
     */
    public int sumSwitchB(int[] numbers) {
        // The length modulo 3 decides the result: 0 means sum all elements, and anything else
        // means return 0.
        int remainder = numbers.length % 3;
        int fallback = 0;
        int total;
        if (remainder != 0) {
            total = remainder != 1 ? 0 : -1;
        } else {
            total = 0;
            for (int value : numbers) {
                total += value;
            }
        }
        return remainder == 0 ? total : fallback;
    }

    /**
     * Sums all elements when the array length is a multiple of three; otherwise returns 0.
     */
    public int sumSwitchC(int[] numbers) {
        // An empty array has remainder 0, so it takes the summing branch and returns 0.
        int remainder = numbers.length % 3;
        int fallback = 0;
        int total;
        if (remainder != 0) {
            total = remainder != 1 ? 0 : -1;
        } else {
            total = 0;
            for (int value : numbers) {
                total += value;
            }
        }
        return remainder == 0 ? total : fallback;
    }

    /**
     * Sums all elements when the array length is a multiple of three; otherwise returns 0.
     */
    public int sumSwitchD(int[] numbers) {
        // Lengths 1, 2, 4 and 5 all return 0, while lengths 0, 3 and 6 return the element sum.
        int remainder = numbers.length % 3;
        int fallback = 0;
        int total;
        if (remainder != 0) {
            total = remainder != 1 ? 0 : -1;
        } else {
            total = 0;
            for (int value : numbers) {
                total += value;
            }
        }
        return remainder == 0 ? total : fallback;
    }

    /**
     * Sums all elements when the array length is a multiple of three; otherwise returns 0.
     */
    public int sumSwitchE(int[] numbers) {
        // The return value depends only on the remainder and the sum. Lengths that are not a
        // multiple of 3 always yield 0.
        int remainder = numbers.length % 3;
        int fallback = 0;
        int total;
        if (remainder != 0) {
            total = remainder != 1 ? 0 : -1;
        } else {
            total = 0;
            for (int value : numbers) {
                total += value;
            }
        }
        return remainder == 0 ? total : fallback;
    }
}
