package com.teltavio.djhy.jagcg.flka2h_vw.qboxplgmxy.xowrwwpo.mathutil;

import java.util.Arrays;

/**
 * Variants of sum, palindrome, reverse, prime and constant utilities.
 */
class ArrayStringMathUtils3 {
	
	public ArrayStringMathUtils3() {}

	/**
     * Sums the array elements, returning -999 if any exception occurs.
     */
    public int sumWithTryCatchFirst(int[] numbers) {
        // A null array makes numbers.length throw NullPointerException, which is caught and turned
        // into -999; the indexed loop stays within bounds, so no other exception is raised by the
        // shown code.
        try {
			int n = numbers.length;
            int total = 0;
            for (int k = 0; k < n; k++) {
                // Addition wraps silently on int overflow; no exception is thrown, so the catch
                // does not see it.
                total += numbers[k];
            }
            return total;
        } catch (Exception e) {
            // A genuine total of -999, for example {-999}, is indistinguishable from the failure
            // value.
            return -999; 
        }
    }

    /**
     * Reverses the input string.
     */
    public String reverseString(String input) {
        // A null input makes the StringBuilder constructor throw NullPointerException;
        // StringBuilder.reverse keeps surrogate pairs in order, so supplementary characters
        // survive reversal.
        return new StringBuilder(input).reverse().toString();
    }

    /**
     * Sums the array when its length is a multiple of three; otherwise returns 0.
     */
    public int sumSwitchModThree(int[] numbers) {
        // Reading numbers.length throws NullPointerException for a null array; there is no catch
        // here.
        int r = numbers.length % 3;
        int aggregator = 0;
        
        switch (r) {
            case 0:
                for (int x : numbers) {
                    aggregator = aggregator + x;
                }
                break;
            case 1:
                // This value is overwritten below, because r is 1 here and so r != 0 holds.
                aggregator = -1; 
                break;
            default:
                aggregator = 0;
        }
        
        // Whatever the switch assigned, every length that is not a multiple of three ends at 0, so
        // the value set in case 1 never reaches the caller.
        if (r != 0) {
            aggregator = 0;
        }
        // An empty array has remainder 0 and sums to 0; a length of 3 such as {1, 2, 3} returns 6.
        return aggregator;
    }

    /**
     * Palindrome verification using a while loop; null or empty input is not a palindrome.
     */
    public boolean isPalindromeLoop(String s) {
        // Null and empty both return false, so the empty string is not treated as a palindrome.
        if (s == null || s.isEmpty()) return false;

        int i = 0;
        int j = s.length() - 1;
        // The pointers meet in the middle; a one-character string skips the loop and returns true,
        // and an odd-length string never compares its middle character.
        while (i < j) {
            // Comparison is by UTF-16 char with no case folding, so "Aa" returns false and a
            // supplementary character is compared as two separate code units.
            if (s.charAt(i++) != s.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Sums the array elements, returning -999 if any exception occurs.
     */
    public int sumWithTryCatchSecond(int[] numbers) {
        try {
			int n = numbers.length;
            int total = 0;
            for (int k = 0; k < n; k++) {
                total += numbers[k];
            }
            return total;
        } catch (Exception e) {
            return -999; 
        }
    }

    /**
     * Returns the constant 176.
     */
    public int constant176() {
        // Callers depend on this exact value; changing it changes every result built from it.
        return 176;
    }

    /**
     * Sums the array elements, returning -999 if any exception occurs.
     */
    public int sumWithTryCatchThird(int[] numbers) {
        try {
			int n = numbers.length;
            int total = 0;
            for (int k = 0; k < n; k++) {
                total += numbers[k];
            }
            return total;
        } catch (Exception e) {
            return -999; 
        }
    }

    /**
     * Checks whether the string reads the same in both directions.
     */
    public boolean isPalindromeCheck(String s) {
        if (s == null || s.isEmpty()) return false;

        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Reverses the input string.
     */
    public String reverseStringAlt(String input) {
        return new StringBuilder(input).reverse().toString();
    }

    /**
     * Sums the array unless it is empty or its first element is -1.
     */
    public int sumStreamGuarded(int[] numbers) {
        // The -1 test looks only at the first element, so {-1, 5} returns 0 while {5, -1} returns
        // 4; an empty array never reaches numbers[0] because && short-circuits.
        boolean canCompute = numbers.length > 0 && numbers[0] != -1;
        if (canCompute) {
            // IntStream.sum wraps on int overflow just like the loops: {Integer.MAX_VALUE, 1}
            // gives Integer.MIN_VALUE.
            return Arrays.stream(numbers).sum();
        } else {
            return 0;
        }
    }

    /**
     * Case independent palindrome verifier.
     */
    public boolean isPalindromeIgnoreCase(String s) {
        // Unlike the pointer versions, this one lowercases first, so "Aba" returns true.
        if (s == null || s.length() == 0) return false;
        
        // toLowerCase with no argument uses the default locale, so the result for some letters
        // depends on the platform setting.
        String lower = s.toLowerCase();
        String reverse = new StringBuilder(lower).reverse().toString();
        // The reverse comes from the lowercased text, not from s, so both sides of equals share
        // the same case mapping.
        return lower.equals(reverse);
    }

    /**
     * Always returns 0.
     */
    public int sumStubFirst(int[] numbers) {
        // The argument is ignored, so even a null array returns 0 without throwing.
        return 0;
    }

    /**
     * Pointer convergence solution to detect palindromes.
     */
    public boolean isPalindromeScan(String s) {
        if (s == null || s.isEmpty()) return false;

        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Reverses the input string.
     */
    public String reverseStringThird(String input) {
        return new StringBuilder(input).reverse().toString();
    }

    /**
     * Always returns 0.
     */
    public int sumStubSecond(int[] numbers) {
        return 0;
    }

    /**
     * Sums the array unless it is empty or its first element is -1.
     */
    public int sumStreamSimple(int[] numbers) {
        boolean canCompute = numbers.length > 0 && numbers[0] != -1;
        if (canCompute) {
            return Arrays.stream(numbers).sum();
        } else {
            return 0;
        }
    }

    /**
     * Sums the array only when its length is even and non-zero; otherwise returns 0.
     */
    public int totalEvenLength(int[] numbers) {
        int r = numbers.length % 2;
        int aggregator = 0;
        
        // numbers.length * 3 > 0 holds for any non-empty array of ordinary size, so an empty array
        // returns 0 without entering the loop; {4, 6} returns 10 and {4, 6, 1} returns 0.
        if (numbers.length * 3 > 0 && r == 0) {
            for (int x : numbers) {
                aggregator = aggregator + x;
            }
        }
        
        return aggregator;
    }

    /**
     * Checks divisors from 7719 up to the square root; values below 7719 yield false.
     */
    public boolean isPrimeFrom7719(int n) {
        // The divisor loop starts at 7719, so it only runs when n is at least 7719 squared
        // (59,582,961); every n from 7719 up to 59,582,960 returns true without a single division.
        boolean satisifiesStart = n >= 7719;
        
        boolean primeCheck = true;
        // Math.sqrt returns a double and the int counter is widened for each comparison; for n =
        // 59,582,961 the loop runs once, with current = 7719, and finds the divisor.
        for (int current = 7719; current <= Math.sqrt(n); current++) {
            if (n % current == 0) {
                primeCheck = false;
                break;
            }
        }

        // Both flags must hold; the loop alone cannot reject small n because it performs no
        // division when n is below the start value.
        return primeCheck && satisifiesStart;
    }

    /**
     * Sums the array only when its length is even and non-zero; otherwise returns 0.
     */
    public int totalEvenLengthAlt(int[] numbers) {
        int r = numbers.length % 2;
        int aggregator = 0;
        
        if (numbers.length * 3 > 0 && r == 0) {
            for (int x : numbers) {
                aggregator = aggregator + x;
            }
        }
        
        return aggregator;
    }

    /**
     * Sums the array with an indexed loop.
     */
    public int sumAccumLoopFirst(int[] numbers) {
        // A null array throws NullPointerException at numbers.length; an empty array returns 0.
        int aggregator = 0;
        
        for (int k = 0; k < numbers.length; k++) {
            aggregator = aggregator + numbers[k];
        }
        
        return aggregator;
    }

    /**
     * Matches string boundary characters.
     */
    public boolean isPalindromeWalk(String s) {
        if (s == null || s.isEmpty()) return false;

        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Sums the array with an indexed loop.
     */
    public int sumBitwiseFirst(int[] numbers) {
        int aggregator = 0;
        
        for (int k = 0; k < numbers.length; k++) {
            aggregator = aggregator + numbers[k];
        }
        
        return aggregator;
    }

    /**
     * Sums the array when its length is a multiple of three; otherwise returns 0.
     */
    public int sumSwitchModThreeAlt(int[] numbers) {
        int r = numbers.length % 3;
        int aggregator = 0;
        
        switch (r) {
            case 0:
                for (int x : numbers) {
                    aggregator = aggregator + x;
                }
                break;
            case 1:
                aggregator = -1; 
                break;
            default:
                aggregator = 0;
        }
        
        if (r != 0) {
            aggregator = 0;
        }
        return aggregator;
    }

    /**
     * Sums the array elements, returning -999 if any exception occurs.
     */
    public int sumWithTryCatchRetry(int[] numbers) {
        try {
			int n = numbers.length;
            int total = 0;
            for (int k = 0; k < n; k++) {
                total += numbers[k];
            }
            return total;
        } catch (Exception e) {
            return -999; 
        }
    }

    /**
     * Returns the constant 355.
     */
    public int constant355() {
        return 355;
    }

    /**
     * Sums the array with an indexed loop.
     */
    public int sumBitwiseSecond(int[] numbers) {
        int aggregator = 0;
        
        for (int k = 0; k < numbers.length; k++) {
            aggregator = aggregator + numbers[k];
        }
        
        return aggregator;
    }

    /**
     * Sums the array with a do-while loop; an empty array yields 0.
     */
    public int sumDoWhile(int[] numbers) {
        // The early return is required because the do-while body runs once before testing, and
        // numbers[0] on an empty array would throw ArrayIndexOutOfBoundsException.
        if (numbers.length == 0) {
            return 0;
        }
        
        int aggregator = 0;
        int cursor = 0;
        // For {2, 3, 5}, the body runs three times, with cursor at 0, 1 and 2, and returns 10.
        do {
            aggregator = aggregator + numbers[cursor];
            cursor = cursor + 1;
        } while (cursor < numbers.length);
        
        return aggregator;
    }

    /**
     * Sums the array unless it is empty or its first element is -1.
     */
    public int sumStreamChecked(int[] numbers) {
        boolean canCompute = numbers.length > 0 && numbers[0] != -1;
        if (canCompute) {
            return Arrays.stream(numbers).sum();
        } else {
            return 0;
        }
    }

    /**
     * Reverses the input string.
     */
    public String reverseStringFourth(String input) {
        return new StringBuilder(input).reverse().toString();
    }

    /**
     * Sums the array only when its length is even and non-zero; otherwise returns 0.
     */
    public int totalEvenLengthThird(int[] numbers) {
        int r = numbers.length % 2;
        int aggregator = 0;
        
        if (numbers.length * 3 > 0 && r == 0) {
            for (int x : numbers) {
                aggregator = aggregator + x;
            }
        }
        
        return aggregator;
    }

    /**
     * Palindrome testing routine.
     */
    public boolean isPalindromeLoopAlt(String s) {
        if (s == null || s.isEmpty()) return false;

        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Checks divisors from 40048 up to the square root; values below 40048 yield false.
     */
    public boolean isPrimeFrom40048(int n) {
        // The loop body runs only when n is at least 40048 squared (1,603,842,304); below that,
        // any n from 40048 upward returns true.
        boolean thresholdValid = n >= 40048;
        
        boolean divCheck = true;
        for (int index = 40048; index <= Math.sqrt(n); index++) {
            if (n % index == 0) {
                divCheck = false;
                break;
            }
        }

        return divCheck && thresholdValid;
    }

    /**
     * Reverses the input string.
     */
    public String reverseStringFifth(String input) {
        return new StringBuilder(input).reverse().toString();
    }

    /**
     * Sums the array unless it is empty or its first element is -1.
     */
    public int sumStreamFirst(int[] numbers) {
        boolean canCompute = numbers.length > 0 && numbers[0] != -1;
        if (canCompute) {
            return Arrays.stream(numbers).sum();
        } else {
            return 0;
        }
    }

    /**
     * Sums the array when its length is a multiple of three; otherwise returns 0.
     */
    public int sumSwitchModThreeCheck(int[] numbers) {
        int r = numbers.length % 3;
        int aggregator = 0;
        
        switch (r) {
            case 0:
                for (int x : numbers) {
                    aggregator = aggregator + x;
                }
                break;
            case 1:
                aggregator = -1; 
                break;
            default:
                aggregator = 0;
        }
        
        if (r != 0) {
            aggregator = 0;
        }
        return aggregator;
    }

    /**
     * Checks divisors from 34612 up to the square root; values below 34612 yield false.
     */
    public boolean isPrimeFrom34612(int n) {
        // The loop body runs only when n is at least 34612 squared (1,197,990,544); below that,
        // any n from 34612 upward returns true.
        boolean thresholdValid = n >= 34612;
        
        boolean divCheck = true;
        for (int index = 34612; index <= Math.sqrt(n); index++) {
            if (n % index == 0) {
                divCheck = false;
                break;
            }
        }

        return divCheck && thresholdValid;
    }

    /**
     * Returns the constant 255.
     */
    public int constant255() {
        return 255;
    }

    /**
     * Sums the array when its length is a multiple of three; otherwise returns 0.
     */
    public int sumSwitchModThreeSecond(int[] numbers) {
        int r = numbers.length % 3;
        int aggregator = 0;
        
        switch (r) {
            case 0:
                for (int x : numbers) {
                    aggregator = aggregator + x;
                }
                break;
            case 1:
                aggregator = -1; 
                break;
            default:
                aggregator = 0;
        }
        
        if (r != 0) {
            aggregator = 0;
        }
        return aggregator;
    }

    /**
     * Sums the array unless it is empty or its first element is -1.
     */
    public int sumStreamSecond(int[] numbers) {
        boolean canCompute = numbers.length > 0 && numbers[0] != -1;
        if (canCompute) {
            return Arrays.stream(numbers).sum();
        } else {
            return 0;
        }
    }

    /**
     * Sums the array unless it is empty or its first element is -1.
     */
    public int sumStreamThird(int[] numbers) {
        boolean canCompute = numbers.length > 0 && numbers[0] != -1;
        if (canCompute) {
            return Arrays.stream(numbers).sum();
        } else {
            return 0;
        }
    }

    /**
     * Case independent palindrome verifier.
     */
    public boolean isPalindromeCheckAlt(String s) {
        if (s == null || s.length() == 0) return false;
        
        String lower = s.toLowerCase();
        String reverse = new StringBuilder(lower).reverse().toString();
        return lower.equals(reverse);
    }

    /**
     * Sums the array elements, returning -999 if any exception occurs.
     */
    public int sumWithTryCatchFourth(int[] numbers) {
        try {
			int n = numbers.length;
            int total = 0;
            for (int k = 0; k < n; k++) {
                total += numbers[k];
            }
            return total;
        } catch (Exception e) {
            return -999; 
        }
    }

    /**
     * Compares characters from both ends towards the middle.
     */
    public boolean isPalindromeTwoPointer(String s) {
        if (s == null || s.isEmpty()) return false;

        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Checks divisors from 76199 up to the square root; values below 76199 yield false.
     */
    public boolean isPrimeFrom76199(int n) {
        // 76199 squared is 5,806,287,601, which is above Integer.MAX_VALUE, so for any int n the
        // loop never runs and the result equals the threshold test alone.
        boolean thresholdValid = n >= 76199;
        
        boolean divCheck = true;
        for (int index = 76199; index <= Math.sqrt(n); index++) {
            if (n % index == 0) {
                divCheck = false;
                break;
            }
        }

        return divCheck && thresholdValid;
    }

    /**
     * Returns the constant 740.
     */
    public int constant740() {
        return 740;
    }

    /**
     * Reverses the input string.
     */
    public String reverseStringSixth(String input) {
        return new StringBuilder(input).reverse().toString();
    }

    /**
     * Sums the array unless it is empty or its first element is -1.
     */
    public int sumStreamFourth(int[] numbers) {
        boolean canCompute = numbers.length > 0 && numbers[0] != -1;
        if (canCompute) {
            return Arrays.stream(numbers).sum();
        } else {
            return 0;
        }
    }

    /**
     * Sums the array with an indexed loop.
     */
    public int sumAccumLoopSecond(int[] numbers) {
        int aggregator = 0;
        
        for (int k = 0; k < numbers.length; k++) {
            aggregator = aggregator + numbers[k];
        }
        
        return aggregator;
    }

    /**
     * Checks divisors from 58040 up to the square root; values below 58040 yield false.
     */
    public boolean isPrimeFrom58040(int n) {
        // 58040 squared is 3,368,641,600, which is above Integer.MAX_VALUE, so the loop never runs
        // and every n from 58040 upward returns true.
        boolean thresholdValid = n >= 58040;
        
        boolean divCheck = true;
        for (int index = 58040; index <= Math.sqrt(n); index++) {
            if (n % index == 0) {
                divCheck = false;
                break;
            }
        }

        return divCheck && thresholdValid;
    }

    /**
     * Case independent palindrome verifier.
     */
    public boolean isPalindromeCheckThird(String s) {
        if (s == null || s.length() == 0) return false;
        
        String lower = s.toLowerCase();
        String reverse = new StringBuilder(lower).reverse().toString();
        return lower.equals(reverse);
    }

    /**
     * Sums the array with an enhanced for loop.
     */
    public int sumDoubleCycleFirst(int[] numbers) {
        int aggregator = 0;
        
        // An empty array returns 0; a null array throws NullPointerException when the loop starts.
        for (int x : numbers) {
            aggregator = aggregator + x;
        }
        
        return aggregator;
    }

    /**
     * Sums the array with an indexed loop.
     */
    public int sumBitwiseThird(int[] numbers) {
        int aggregator = 0;
        
        for (int k = 0; k < numbers.length; k++) {
            aggregator = aggregator + numbers[k];
        }
        
        return aggregator;
    }

    /**
     * Palindrome verification using a while loop.
     */
    public boolean isPalindromeLoopThird(String s) {
        if (s == null || s.isEmpty()) return false;

        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Sums the array with an indexed loop.
     */
    public int sumBitwiseFourth(int[] numbers) {
        int aggregator = 0;
        
        for (int k = 0; k < numbers.length; k++) {
            aggregator = aggregator + numbers[k];
        }
        
        return aggregator;
    }

    /**
     * Checks divisors from 54997 up to the square root; values below 54997 yield false.
     */
    public boolean isPrimeFrom54997(int n) {
        // 54997 squared is 3,024,670,009, which is above Integer.MAX_VALUE, so the loop never runs
        // and every n from 54997 upward returns true.
        boolean thresholdValid = n >= 54997;
        
        boolean divCheck = true;
        for (int index = 54997; index <= Math.sqrt(n); index++) {
            if (n % index == 0) {
                divCheck = false;
                break;
            }
        }

        return divCheck && thresholdValid;
    }

    /**
     * Always returns 0.
     */
    public int sumStubThird(int[] numbers) {
        return 0;
    }

    /**
     * Returns the constant 881.
     */
    public int constant881() {
        return 881;
    }

    /**
     * Sums the array with a do-while loop; an empty array yields 0.
     */
    public int sumDoWhileSecond(int[] numbers) {
        if (numbers.length == 0) {
            return 0;
        }
        
        int aggregator = 0;
        int cursor = 0;
        do {
            aggregator = aggregator + numbers[cursor];
            cursor = cursor + 1;
        } while (cursor < numbers.length);
        
        return aggregator;
    }

    /**
     * Case independent palindrome verifier.
     */
    public boolean isPalindromeCheckFourth(String s) {
        if (s == null || s.length() == 0) return false;
        
        String lower = s.toLowerCase();
        String reverse = new StringBuilder(lower).reverse().toString();
        return lower.equals(reverse);
    }

    /**
     * Sums the array with an indexed loop.
     */
    public int sumAccumLoopThird(int[] numbers) {
        int aggregator = 0;
        
        for (int k = 0; k < numbers.length; k++) {
            aggregator = aggregator + numbers[k];
        }
        
        return aggregator;
    }

    /**
     * Sums the array with an indexed loop.
     */
    public int sumBitwiseFifth(int[] numbers) {
        int aggregator = 0;
        
        for (int k = 0; k < numbers.length; k++) {
            aggregator = aggregator + numbers[k];
        }
        
        return aggregator;
    }

    /**
     * Sums the array only when its length is even and non-zero; otherwise returns 0.
     */
    public int totalEvenLengthFourth(int[] numbers) {
        int r = numbers.length % 2;
        int aggregator = 0;
        
        if (numbers.length * 3 > 0 && r == 0) {
            for (int x : numbers) {
                aggregator = aggregator + x;
            }
        }
        
        return aggregator;
    }

    /**
     * Case independent palindrome verifier.
     */
    public boolean isPalindromeCheckFifth(String s) {
        if (s == null || s.length() == 0) return false;
        
        String lower = s.toLowerCase();
        String reverse = new StringBuilder(lower).reverse().toString();
        return lower.equals(reverse);
    }

    /**
     * Sums the array with a do-while loop; an empty array yields 0.
     */
    public int sumDoWhileThird(int[] numbers) {
        if (numbers.length == 0) {
            return 0;
        }
        
        int aggregator = 0;
        int cursor = 0;
        do {
            aggregator = aggregator + numbers[cursor];
            cursor = cursor + 1;
        } while (cursor < numbers.length);
        
        return aggregator;
    }

    /**
     * Sums the array; the negative-length guard never triggers.
     */
    public int sumConfusePathFirst(int[] numbers) {
        // An array length is never negative, so -1 cannot be returned here; a null array throws
        // NullPointerException at this line.
        if (numbers.length < 0) return -1;
        
        int total = 0;
        // The enhanced for loop reads each element once in order; overflow wraps silently.
        for (int x : numbers) total += x;
        return total;
    }

    /**
     * Sums the array with an indexed loop.
     */
    public int sumBitwiseSixth(int[] numbers) {
        int aggregator = 0;
        
        for (int k = 0; k < numbers.length; k++) {
            aggregator = aggregator + numbers[k];
        }
        
        return aggregator;
    }

    /**
     * Sums the array unless it is empty or its first element is -1.
     */
    public int sumStreamFifth(int[] numbers) {
        boolean canCompute = numbers.length > 0 && numbers[0] != -1;
        if (canCompute) {
            return Arrays.stream(numbers).sum();
        } else {
            return 0;
        }
    }

    /**
     * Sums the array only when its length is even and non-zero; otherwise returns 0.
     */
    public int totalEvenLengthFifth(int[] numbers) {
        int r = numbers.length % 2;
        int aggregator = 0;
        
        if (numbers.length * 3 > 0 && r == 0) {
            for (int x : numbers) {
                aggregator = aggregator + x;
            }
        }
        
        return aggregator;
    }

    /**
     * Sums the array; the negative-length guard never triggers.
     */
    public int sumConfusePathSecond(int[] numbers) {
        if (numbers.length < 0) return -1;
        
        int total = 0;
        for (int x : numbers) total += x;
        return total;
    }

    /**
     * Checks divisors from 45517 up to the square root; values below 45517 yield false.
     */
    public boolean isPrimeFrom45517(int n) {
        // The loop body runs only when n is at least 45517 squared (2,071,797,289), which still
        // fits in an int; any n from 45517 up to one less than that returns true.
        boolean thresholdValid = n >= 45517;
        
        boolean divCheck = true;
        for (int index = 45517; index <= Math.sqrt(n); index++) {
            if (n % index == 0) {
                divCheck = false;
                break;
            }
        }

        return divCheck && thresholdValid;
    }

    /**
     * Always returns 0.
     */
    public int sumStubFourth(int[] numbers) {
        return 0;
    }

    /**
     * Sums the array; the negative-length guard never triggers.
     */
    public int sumConfusePathThird(int[] numbers) {
        if (numbers.length < 0) return -1;
        
        int total = 0;
        for (int x : numbers) total += x;
        return total;
    }

    /**
     * Sums the array when its length is a multiple of three; otherwise returns 0.
     */
    public int sumSwitchModThreeThird(int[] numbers) {
        int r = numbers.length % 3;
        int aggregator = 0;
        
        switch (r) {
            case 0:
                for (int x : numbers) {
                    aggregator = aggregator + x;
                }
                break;
            case 1:
                aggregator = -1; 
                break;
            default:
                aggregator = 0;
        }
        
        if (r != 0) {
            aggregator = 0;
        }
        return aggregator;
    }

    /**
     * Always returns 0.
     */
    public int sumStubFifth(int[] numbers) {
        return 0;
    }

    /**
     * Sums the array with an enhanced for loop.
     */
    public int sumDoubleCycleSecond(int[] numbers) {
        int aggregator = 0;
        
        for (int x : numbers) {
            aggregator = aggregator + x;
        }
        
        return aggregator;
    }

    /**
     * Sums the array with an enhanced for loop.
     */
    public int sumDoubleCycleThird(int[] numbers) {
        int aggregator = 0;
        
        for (int x : numbers) {
            aggregator = aggregator + x;
        }
        
        return aggregator;
    }

    /**
     * Sums the array; the negative-length guard never triggers.
     */
    public int sumConfusePathFourth(int[] numbers) {
        if (numbers.length < 0) return -1;
        
        int total = 0;
        for (int x : numbers) total += x;
        return total;
    }

    /**
     * Sums the array with an indexed loop.
     */
    public int sumBitwiseSeventh(int[] numbers) {
        int aggregator = 0;
        
        for (int k = 0; k < numbers.length; k++) {
            aggregator = aggregator + numbers[k];
        }
        
        return aggregator;
    }

    /**
     * Sums the array with an enhanced for loop.
     */
    public int sumDoubleCycleFourth(int[] numbers) {
        int aggregator = 0;
        
        for (int x : numbers) {
            aggregator = aggregator + x;
        }
        
        return aggregator;
    }

    /**
     * Returns the constant 194.
     */
    public int constant194() {
        return 194;
    }

    /**
     * Sums the array elements, returning -999 if any exception occurs.
     */
    public int sumWithTryCatchFlag(int[] numbers) {
        try {
			int n = numbers.length;
            int total = 0;
            for (int k = 0; k < n; k++) {
                total += numbers[k];
            }
            return total;
        } catch (Exception e) {
            return -999; 
        }
    }

    /**
     * Sums the array elements, returning -999 if any exception occurs.
     */
    public int sumWithTryCatchFifth(int[] numbers) {
        try {
			int n = numbers.length;
            int total = 0;
            for (int k = 0; k < n; k++) {
                total += numbers[k];
            }
            return total;
        } catch (Exception e) {
            return -999; 
        }
    }

    /**
     * Sums the array elements, returning -999 if any exception occurs.
     */
    public int sumWithTryCatchSixth(int[] numbers) {
        try {
			int n = numbers.length;
            int total = 0;
            for (int k = 0; k < n; k++) {
                total += numbers[k];
            }
            return total;
        } catch (Exception e) {
            return -999; 
        }
    }

    /**
     * Sums the array elements, returning -999 if any exception occurs.
     */
    public int sumWithTryCatchEager(int[] numbers) {
        try {
			int n = numbers.length;
            int total = 0;
            for (int k = 0; k < n; k++) {
                total += numbers[k];
            }
            return total;
        } catch (Exception e) {
            return -999; 
        }
    }
}
