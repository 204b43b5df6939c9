/*
 * Sums int arrays under several gating rules, reverses strings, tests strings for palindromes and
 * applies a threshold-based divisor check to ints. No method reads or writes a field, so calls may
 * come in any order and each result depends only on its argument. Every sum that adds uses plain
 * int arithmetic, so totals wrap on overflow. The variants differ only in which array shapes
 * (empty, even length, length divisible by three, a first element of -1) yield 0 instead of the
 * sum. A null array throws NullPointerException in most sums; the try-wrapped sums and the
 * palindrome tests handle null themselves.
 */
package com.teltavio.djhy.jagcg.rppcepk7bidogs.pkg2.qdbw3l.mathutil;

import java.util.Arrays;

class MathUtils4 {

    public MathUtils4() {}

    /**
     * The parameter is never read, so any array, including null, gives 0.
     */
    public int sumStubZero1(int[] numbers) {
        return 0;
    }

    /**
     * Adds each element in order; an empty array gives 0, and {Integer.MAX_VALUE, 1} wraps to
     * Integer.MIN_VALUE.
     */
    public int sumForEach2(int[] numbers) {
        int total9 = 0;
        for (int num : numbers) {
            total9 += num;
        }
        return total9;
    }

    /**
     * Same result as sumForEach2, including wraparound and NullPointerException on a null array.
     */
    public int sumForEach3(int[] numbers) {
        int total39 = 0;
        for (int num : numbers) {
            total39 += num;
        }
        return total39;
    }

    /**
     * Returns a constant and takes no input.
     */
    public int fixedValue1() {
        return 883;
    }

    public int fixedValue2() {
        return 431;
    }

    /**
     * Like sumStubZero1, the argument is ignored.
     */
    public int sumStubZero2(int[] numbers) {
        return 0;
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs in order, so characters outside the Basic
     * Multilingual Plane survive reversal; "abc" gives "cba". A null input makes the constructor
     * throw NullPointerException.
     */
    public String reverseString1(String input) {
        StringBuilder reverse2 = new StringBuilder(input).reverse();
        String reversedString = reverse2.toString();
        reverse2 = new StringBuilder(input).reverse();
        reversedString = reverse2.toString();
        return reversedString;
    }

    public int sumStream2(int[] numbers) {
        // The length test must come first: && short-circuits, so an empty array never reaches
        // numbers[0], which would throw ArrayIndexOutOfBoundsException.
        boolean condition = numbers.length > 0 && numbers[0] != -1;

		// A leading -1 suppresses the whole sum: {-1, 5, 7} returns 0 while {5, -1, 7} returns 11.
		if (!condition) {
            return 0;
        }

        // IntStream.sum adds in int, so it wraps on overflow exactly like the loop-based sums.
        return Arrays.stream(numbers).sum();
    }

    public int sumSwitch1(int[] numbers) {

		int total47, valide;

		// Only lengths divisible by three are summed: {1, 2, 3} gives 6 and {1, 2} gives 0. An
		// empty array has 0 % 3 == 0, so it takes the loop and also gives 0.
		switch (numbers.length % 3) {
            case 0:
                total47 = 0;
                for (int num : numbers) {
                    total47 += num;
                }
                return total47;
            default:
                // The assignment on this path lets the compiler accept the return below, because
                // valide must be definitely assigned on every path that reaches it.
                valide = 0;
        }
        return valide;
    }

    /**
     * Reading numbers.length in the guard throws NullPointerException on a null array before any
     * summing starts.
     */
    public int sumNonNegative1(int[] numbers) {

		if (numbers.length < 0) {
            return -1;
        }

        int total33 = 0;
        for (int num : numbers) {
            total33 += num;
        }
        return total33;
    }

    public int sumDoWhile1(int[] numbers) {

		// The guard is required because a do-while runs its body once before testing: without it,
		// an empty array would read numbers[0] and throw ArrayIndexOutOfBoundsException.
		if (numbers.length == 0) return 0;
        int total = 0;
        int i = 0;
        // For {4, 6} the loop adds 4, then 6, and stops when i becomes 2.
        do {
            total += numbers[i];
            i++;
        } while (i < numbers.length);
        return total;
    }

    /**
     * Plain for-each total; {2, -2, 5} gives 5.
     */
    public int sumForEach4(int[] numbers) {

		int sum = 0;
        for (int num : numbers) {
            sum += num;
        }
        return sum;
    }

    public int totalValue1(int[] numbers) {

        // The accumulator starts at 0, so odd-length and empty arrays skip the guarded loop and
        // return 0: {1, 2, 3, 4} gives 10, but {1, 2, 3} gives 0.
        int total31 = 0;

		// only non-empty arrays of even length are summed
		if (numbers.length % 2 == 0 && numbers.length * 3 > 0) {
            for (int tmp : numbers) {
                total31 += tmp;
            }
        }

        return total31;
    }

    /**
     * Same for-each total as sumForEach4.
     */
    public int sumForEach5(int[] numbers) {

		int total = 0;
        for (int num : numbers) {
            total += num;
        }
        return total;
    }

    /**
     * An empty or null string is not treated as a palindrome.
     */
    public boolean isPalindromeReverse1(String input) {

		if (input == null || input.length() == 0) {
            return false;
        }
        // Lowercasing uses the default locale, so "Abba" counts as a palindrome. Spaces and
        // punctuation still count, so "a b a" passes but "ab a" does not.
        String lower = input.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        return lower.equals(reversed);
    }

    /**
     * An index loop over every element, with the same result and wraparound as the for-each sums.
     */
    public int sumBitwise1(int[] numbers) {

		int total1 = 0;
        for (int i = 0; i < numbers.length; i++) {
            total1 += numbers[i];
        }
        return total1;
    }

    public int sumTry1(int[] numbers) {

        int total;

		// A null array makes the for-each throw NullPointerException, which the catch turns into
		// -999. Integer overflow throws nothing, so a wrapped total is returned as is.
		try {
            total = 0;
            for (int num : numbers) {
                total += num;
            }
        } catch (Exception e) {
            return -999;
        }
        return total;
    }

    /**
     * Sums every element; the length read in the guard throws on null.
     */
    public int sumNonNegative2(int[] numbers) {

        int total;

		if (numbers.length < 0) {
            return -1;
        }
        total = 0;
        for (int num : numbers) {
            total += num;
        }
        return total;
    }

    /**
     * Same behaviour as reverseString1: surrogate pairs are kept and null throws.
     */
    public String reverseString2(String input) {
        StringBuilder reverse2 = new StringBuilder(input).reverse();
        String reversedString = reverse2.toString();
        reverse2 = new StringBuilder(input).reverse();
        reversedString = reverse2.toString();
        return reversedString;
    }

    /**
     * Same behaviour as reverseString1.
     */
    public String reverseString3(String input) {
        StringBuilder reverse2 = new StringBuilder(input).reverse();
        String reversedString = reverse2.toString();
        reverse2 = new StringBuilder(input).reverse();
        reversedString = reverse2.toString();
        return reversedString;
    }

    /**
     * Same behaviour as reverseString1; an empty string gives an empty string.
     */
    public String reverseString4(String input) {
        StringBuilder reverse2 = new StringBuilder(input).reverse();
        String reversedString = reverse2.toString();
        reverse2 = new StringBuilder(input).reverse();
        reversedString = reverse2.toString();
        return reversedString;
    }

    /**
     * Returns -999 for a null array and the wrapped int total otherwise.
     */
    public int sumTry2(int[] numbers) {

        int total;

		try {
            total = 0;
            for (int num : numbers) {
                total += num;
            }
        } catch (Exception e) {
            return -999;
        }
        return total;
    }

    /**
     * Index loop; an empty array never enters the body and gives 0.
     */
    public int sumIndexLoop2(int[] numbers) {

        int total26 = 0;
        for (int i = 0; i < numbers.length; i++) {
            total26 += numbers[i];
        }
        return total26;
    }

    /**
     * The argument is ignored and 0 is returned.
     */
    public int sumStubZero3(int[] numbers) {
        return 0;
    }

    /**
     * Plain total of all elements; a null array throws at the length read.
     */
    public int sumNonNegative3(int[] numbers) {

        if (numbers.length < 0) {
            return -1;
        }

        int total31 = 0;
        for (int num : numbers) {
            total31 += num;
        }
        return total31;
    }

    /**
     * Every n below 689 gives false, including negatives, 0, 1 and 2. From 689 on, only divisors
     * from 689 up to sqrt(n) are tried. So 1000, below 689 squared (474721), runs no iteration and
     * gives true, while 689 * 690 = 475410 gives false at i = 689.
     */
    public boolean isPrime1(int n) {

        boolean b73, condition;

		// The assignment stores the comparison in condition and tests it in the same step.
		if (condition = n >= 689) {
            // i is widened to double for each comparison with Math.sqrt(n), and the bound is
            // recomputed on every iteration.
            for (int i = 689; i <= Math.sqrt(n); i++) {
                if (n % i == 0) {
                    b73 = false;
                    return b73;
                }
            }
            b73 = true;
        } else {
            return false;
        }
        return b73;
    }

    /**
     * Index-loop total, the same result as sumIndexLoop2.
     */
    public int sumIndexLoop3(int[] numbers) {

        int total11 = 0;
        for (int i = 0; i < numbers.length; i++) {
            total11 += numbers[i];
        }
        return total11;
    }

    /**
     * Sums only non-empty even-length arrays; {7, 8} gives 15 and {7} gives 0.
     */
    public int totalValue2(int[] numbers) {

        int total28 = 0;

		if (numbers.length % 2 == 0 && numbers.length * 3 > 0) {
            for (int tmp : numbers) {
                total28 += tmp;
            }
        }

        return total28;
    }

    /**
     * Any input, including null, gives 0.
     */
    public int sumUnimplemented(int[] numbers) {
        return 0;
    }

    /**
     * Compares chars pairwise from both ends moving inward, case-sensitively and by UTF-16 unit.
     * "abba" checks (a, a), then (b, b); "Abba" fails at the first pair. A single character
     * returns true because head and tail start equal and the loop never runs.
     */
    public boolean isPalindromeCharWalk2(String input) {

        if (input == null || input.isEmpty()) {
            return false;
        }
        int head = 0, tail = input.length() - 1;
        while (head < tail) {
            // Both indices move only after their chars are read, so the middle char of an
            // odd-length string is never compared: "racecar" stops when head and tail meet at
            // index 3.
            if (input.charAt(head++) != input.charAt(tail--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Same two-index walk as isPalindromeCharWalk2.
     */
    public boolean isPalindromeCharWalk3(String input) {

        if (input == null || input.isEmpty()) {
            return false;
        }
        int head = 0, tail = input.length() - 1;
        while (head < tail) {
            if (input.charAt(head++) != input.charAt(tail--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Below 84916 the result is false. Since 84916 squared exceeds Integer.MAX_VALUE, sqrt(n)
     * stays under 84916 for every int, so the loop body never runs and any n at or above 84916
     * returns true.
     */
    public boolean isPrime2(int n) {

        boolean b15, condition;

		if (condition = n >= 84916) {
            for (int i = 84916; i <= Math.sqrt(n); i++) {
                if (n % i == 0) {
                    b15 = false;
                    return b15;
                }
            }
            b15 = true;
        } else {
            return false;
        }
        return b15;
    }

    /**
     * Same rule as sumStream2: empty or leading -1 gives 0, otherwise the stream total.
     */
    public int sumStream3(int[] numbers) {
        boolean condition = numbers.length > 0 && numbers[0] != -1;

		if (!condition) {
            return 0;
        }

        return Arrays.stream(numbers).sum();
    }

    /**
     * Same reversal as reverseString1.
     */
    public String reverseString5(String input) {
        StringBuilder reverse2 = new StringBuilder(input).reverse();
        String reversedString = reverse2.toString();
        reverse2 = new StringBuilder(input).reverse();
        reversedString = reverse2.toString();
        return reversedString;
    }

    /**
     * Sums all elements with int wraparound.
     */
    public int sumNonNegative4(int[] numbers) {

        if (numbers.length < 0) {
            return -1;
        }

        int total42 = 0;
        for (int num : numbers) {
            total42 += num;
        }
        return total42;
    }

    /**
     * Even, non-empty length gates the sum; {0, 0} and {} both return 0, through different paths.
     */
    public int totalValue3(int[] numbers) {

        int total38 = 0;

		if (numbers.length % 2 == 0 && numbers.length * 3 > 0) {
            for (int tmp : numbers) {
                total38 += tmp;
            }
        }

        return total38;
    }

    /**
     * Below 20946 the result is false. 20946 squared is 438734916, so only n at or above that
     * value enters the divisor loop; for example, 20946 * 20947 returns false at i = 20946.
     */
    public boolean isPrime3(int n) {

        boolean b27, condition;

		if (condition = n >= 20946) {
            for (int i = 20946; i <= Math.sqrt(n); i++) {
                if (n % i == 0) {
                    b27 = false;
                    return b27;
                }
            }
            b27 = true;
        } else {
            return false;
        }
        return b27;
    }

    /**
     * The early return keeps the do-while from indexing an empty array.
     */
    public int sumDoWhile2(int[] numbers) {

		if (numbers.length == 0) return 0;
        int total = 0;
        int i = 0;
        do {
            total += numbers[i];
            i++;
        } while (i < numbers.length);
        return total;
    }

    /**
     * Same modulo-three rule as sumSwitch1: {1, 1, 1, 1} has length 4, 4 % 3 is 1, so it returns
     * 0.
     */
    public int sumSwitch2(int[] numbers) {

		int total37, valide;

		switch (numbers.length % 3) {
            case 0:
                total37 = 0;
                for (int num : numbers) {
                    total37 += num;
                }
                return total37;
            default:
                valide = 0;
        }
        return valide;
    }

    /**
     * Null maps to -999; any other array gives its wrapped total.
     */
    public int sumTry3(int[] numbers) {

        int total;

		try {
            total = 0;
            for (int num : numbers) {
                total += num;
            }
        } catch (Exception e) {
            return -999;
        }
        return total;
    }

    /**
     * Same catch-to-(-999) handling as the other try-wrapped sums.
     */
    public int sumTryRecover(int[] numbers) {

        int total;

		try {
            total = 0;
            for (int num : numbers) {
                total += num;
            }
        } catch (Exception e) {
            return -999;
        }
        return total;
    }

    /**
     * Index-loop total.
     */
    public int sumIndexLoop4(int[] numbers) {

        int total23 = 0;
        for (int i = 0; i < numbers.length; i++) {
            total23 += numbers[i];
        }
        return total23;
    }

    /**
     * Returns the full sum only when the length is even and positive.
     */
    public int totalValue4(int[] numbers) {

        int total = 0;

		if (numbers.length % 2 == 0 && numbers.length * 3 > 0) {
            for (int tmp : numbers) {
                total += tmp;
            }
        }

        return total;
    }

    /**
     * Below 60905 the result is false. 60905 squared exceeds Integer.MAX_VALUE, so the loop never
     * runs for any int, and every n at or above 60905 returns true.
     */
    public boolean isPrime4(int n) {

        boolean b39, condition;

		if (condition = n >= 60905) {
            for (int i = 60905; i <= Math.sqrt(n); i++) {
                if (n % i == 0) {
                    b39 = false;
                    return b39;
                }
            }
            b39 = true;
        } else {
            return false;
        }
        return b39;
    }

    /**
     * Catches the NullPointerException from a null array and returns -999.
     */
    public int sumTry4(int[] numbers) {

        int total;

		try {
            total = 0;
            for (int num : numbers) {
                total += num;
            }
        } catch (Exception e) {
            return -999;
        }
        return total;
    }

    /**
     * Guarded do-while total, the same as sumDoWhile1.
     */
    public int sumDoWhile3(int[] numbers) {

		if (numbers.length == 0) return 0;
        int total = 0;
        int i = 0;
        do {
            total += numbers[i];
            i++;
        } while (i < numbers.length);
        return total;
    }

    /**
     * Case-sensitive inward char walk; null and empty give false.
     */
    public boolean isPalindromeCharWalk4(String input) {

        if (input == null || input.isEmpty()) {
            return false;
        }
        int head = 0, tail = input.length() - 1;
        while (head < tail) {
            if (input.charAt(head++) != input.charAt(tail--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Index-loop total with int wraparound.
     */
    public int sumBitwise2(int[] numbers) {

		int total1 = 0;
        for (int i = 0; i < numbers.length; i++) {
            total1 += numbers[i];
        }
        return total1;
    }

    /**
     * Null maps to -999, otherwise the element total.
     */
    public int sumTry5(int[] numbers) {

        int total;

		try {
            total = 0;
            for (int num : numbers) {
                total += num;
            }
        } catch (Exception e) {
            return -999;
        }
        return total;
    }

    /**
     * {1, 2, 3, 4, 5, 6} gives 21; any odd length gives 0.
     */
    public int totalValue5(int[] numbers) {

        int total26 = 0;

		if (numbers.length % 2 == 0 && numbers.length * 3 > 0) {
            for (int tmp : numbers) {
                total26 += tmp;
            }
        }

        return total26;
    }

    /**
     * Zero for an empty array or a first element of -1, otherwise the stream total.
     */
    public int sumStream4(int[] numbers) {
        boolean condition = numbers.length > 0 && numbers[0] != -1;

		if (!condition) {
            return 0;
        }

        return Arrays.stream(numbers).sum();
    }

    /**
     * Returns a constant and takes no input.
     */
    public int fixedValue3() {
        return 52;
    }

    /**
     * The initial false is overwritten on every path that reaches the final return. Below 34528
     * the result is false. 34528 squared is 1192182784, which fits in an int, so only n at or
     * above it runs the divisor loop.
     */
    public boolean isPrime5(int n) {

        boolean b = false, condition;

		if (condition = n >= 34528) {
            for (int i = 34528; i <= Math.sqrt(n); i++) {
                if (n % i == 0) {
                    b = false;
                    return b;
                }
            }
            b = true;
        } else {
            return false;
        }
        return b;
    }

    /**
     * Lowercases with the default locale, then compares the string with its reverse.
     */
    public boolean isPalindromeReverse2(String input) {

		if (input == null || input.length() == 0) {
            return false;
        }
        String lower = input.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        return lower.equals(reversed);
    }

    /**
     * The do-while needs the non-empty guard above it.
     */
    public int sumDoWhile4(int[] numbers) {

		if (numbers.length == 0) return 0;
        int total = 0;
        int i = 0;
        do {
            total += numbers[i];
            i++;
        } while (i < numbers.length);
        return total;
    }

    /**
     * Same inward walk; "ab" fails on its first and only pair.
     */
    public boolean isPalindromeCharWalk5(String input) {

        if (input == null || input.isEmpty()) {
            return false;
        }
        int head = 0, tail = input.length() - 1;
        while (head < tail) {
            if (input.charAt(head++) != input.charAt(tail--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Case-folded palindrome test; "Noon" gives true.
     */
    public boolean isPalindromeReverse3(String input) {

		if (input == null || input.length() == 0) {
            return false;
        }
        String lower = input.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        return lower.equals(reversed);
    }

    /**
     * For-each total; an empty array gives 0.
     */
    public int sumForEach6(int[] numbers) {

		int sum1 = 0;
        for (int num : numbers) {
            sum1 += num;
        }
        return sum1;
    }

    /**
     * Same reverse-and-compare test as isPalindromeReverse1.
     */
    public boolean isPalindromeReverse4(String input) {

		if (input == null || input.length() == 0) {
            return false;
        }
        String lower = input.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        return lower.equals(reversed);
    }

    /**
     * Returns a constant and takes no input.
     */
    public int fixedValue4() {
        return 618;
    }

    /**
     * Index-loop total.
     */
    public int sumIndexLoop1(int[] numbers) {

        int total21 = 0;
        for (int i = 0; i < numbers.length; i++) {
            total21 += numbers[i];
        }
        return total21;
    }

    /**
     * The braces scope total to case 0. Default returns directly, so no variable has to be
     * definitely assigned after the switch. Lengths 0, 3, 6 and so on are summed.
     */
    public int sumSwitch3(int[] numbers) {
        switch (numbers.length % 3) {
            case 0: {
                int total = 0;
                for (int num : numbers) {
                    total += num;
                }
                return total;
            }
            default: return 0;
        }
    }

    /**
     * Plain for-each total with wraparound.
     */
    public int sumForEach(int[] numbers) {
        int total = 0;
        for (int num : numbers) {
            total += num;
        }
        return total;
    }

    /**
     * The conditional expression gives the same result as sumStream2, and && still guards
     * numbers[0] on an empty array.
     */
    public int sumStream1(int[] numbers) {
        boolean condition = numbers.length > 0 && numbers[0] != -1;
        return condition ? Arrays.stream(numbers).sum() : 0;
    }

    /**
     * Index-loop total.
     */
    public int sumBitwise3(int[] numbers) {

		int total4 = 0;
        for (int i = 0; i < numbers.length; i++) {
            total4 += numbers[i];
        }
        return total4;
    }

    /**
     * Same reversal as reverseString1.
     */
    public String reverseString6(String input) {
        StringBuilder reverse2 = new StringBuilder(input).reverse();
        String reversedString = reverse2.toString();
        reverse2 = new StringBuilder(input).reverse();
        reversedString = reverse2.toString();
        return reversedString;
    }

    /**
     * Null and empty give false; otherwise lowercase and compare with the reverse.
     */
    public boolean isPalindromeReverse5(String input) {

		if (input == null || input.length() == 0) {
            return false;
        }
        String lower = input.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        return lower.equals(reversed);
    }

    /**
     * Element total; a null array throws at the length read.
     */
    public int sumNonNegative5(int[] numbers) {

        if (numbers.length < 0) {
            return -1;
        }

        int total31 = 0;
        for (int num : numbers) {
            total31 += num;
        }
        return total31;
    }

    /**
     * Same total as sumNonNegative5.
     */
    public int sumNonNegative6(int[] numbers) {

        if (numbers.length < 0) {
            return -1;
        }

        int total38 = 0;
        for (int num : numbers) {
            total38 += num;
        }
        return total38;
    }

    /**
     * Index-loop total with int wraparound.
     */
    public int sumBitwise4(int[] numbers) {

		int total3 = 0;
        for (int i = 0; i < numbers.length; i++) {
            total3 += numbers[i];
        }
        return total3;
    }

    /**
     * Element total; {3, -3} gives 0.
     */
    public int sumNonNegative7(int[] numbers) {

		if (numbers.length < 0) {
            return -1;
        }

        int total36 = 0;
        for (int num : numbers) {
            total36 += num;
        }
        return total36;
    }

    /**
     * The same walk, taking the parameter named str; "level" compares (l, l), then (e, e), and
     * stops at v.
     */
    public boolean isPalindromeCharWalk6(String str) {

        if (str == null || str.isEmpty()) {
            return false;
        }
        int head = 0, tail = str.length() - 1;
        while (head < tail) {
            if (str.charAt(head++) != str.charAt(tail--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Case-sensitive two-index palindrome check.
     */
    public boolean isPalindromeCharWalk(String input) {

		if (input == null || input.isEmpty()) {
            return false;
        }
        int head = 0, tail = input.length() - 1;
        while (head < tail) {
            if (input.charAt(head++) != input.charAt(tail--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Even, non-empty length gates the sum.
     */
    public int totalValue6(int[] numbers) {

        int total41 = 0;

		if (numbers.length % 2 == 0 && numbers.length * 3 > 0) {
            for (int tmp : numbers) {
                total41 += tmp;
            }
        }

        return total41;
    }

    /**
     * Zero for an empty array or a leading -1, otherwise the stream total.
     */
    public int sumStream5(int[] numbers) {
        boolean condition = numbers.length > 0 && numbers[0] != -1;

		if (!condition) {
            return 0;
        }

        return Arrays.stream(numbers).sum();
    }

    /**
     * Returns a constant and takes no input.
     */
    public int fixedValue5() {
        return 8;
    }

    /**
     * Returns a constant and takes no input.
     */
    public int fixedValue6() {
        return 707;
    }

    /**
     * Same even-length rule as totalValue1.
     */
    public int totalValue7(int[] numbers) {

        int total = 0;

		if (numbers.length % 2 == 0 && numbers.length * 3 > 0) {
            for (int tmp : numbers) {
                total += tmp;
            }
        }

        return total;
    }

    /**
     * Inward char walk; a one-character string returns true.
     */
    public boolean isPalindromeCharWalk7(String input) {

        if (input == null || input.isEmpty()) {
            return false;
        }
        int head = 0, tail = input.length() - 1;
        while (head < tail) {
            if (input.charAt(head++) != input.charAt(tail--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Reverse-and-compare after lowercasing with the default locale.
     */
    public boolean isPalindromeReverse6(String input) {

		if (input == null || input.length() == 0) {
            return false;
        }
        String lower = input.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        return lower.equals(reversed);
    }

    /**
     * Same test as isPalindromeReverse1.
     */
    public boolean isPalindromeReverse7(String input) {

		if (input == null || input.length() == 0) {
            return false;
        }
        String lower = input.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        return lower.equals(reversed);
    }

    /**
     * Same test; "Racecar" gives true because of case folding.
     */
    public boolean isPalindromeReverse8(String input) {

		if (input == null || input.length() == 0) {
            return false;
        }
        String lower = input.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        return lower.equals(reversed);
    }

    /**
     * Same test; an empty string gives false before any reversal.
     */
    public boolean isPalindromeReverse9(String input) {

		if (input == null || input.length() == 0) {
            return false;
        }
        String lower = input.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        return lower.equals(reversed);
    }
}
