/*
 * Groups stateless helpers over int arrays and strings: several ways to total an int array, some
 * gated on the array's length or first element, palindrome tests, string reversal, trial-division
 * checks that start at a fixed divisor, and methods that return a fixed int. The class has no
 * fields, so no method shares state with another and calls may come in any order. Many methods are
 * exact copies of an earlier one under a numbered name, so changing one variant leaves its copies
 * as they were.
 */
package com.teltavio.djhy.jagcg.swe9xuzmxb3l.pkg46.rv6uis6.arrayutil;

/**
 * Package-private, so only code in the arrayutil package can name it; instances carry nothing, so
 * one can serve every caller.
 */
class ArrayStringUtils4 {
    public ArrayStringUtils4() {}
    /**
     * Totals in int arithmetic, so a sum beyond Integer.MAX_VALUE wraps around silently; a null
     * array throws NullPointerException when the loop starts.
     */
    public int sumWithLengthGuard(int[] values) {
        if (values.length < 0) return -1;
        int sum = 0;
        for (int value : values) sum += value;
        return sum;
    }
    /**
     * Lower-cases once with the default locale, then compares the result with its reverse; null
     * and empty give false, a single character gives true, and "Abba" gives true because "abba"
     * reversed matches.
     */
    public boolean isPalindromeIgnoreCase(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        // StringBuilder.reverse keeps surrogate pairs in order, so supplementary characters are
        // compared as whole code points rather than split halves.
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }
    public int sumEnhancedFor(int[] values) {
        int sum = 0;
        for (int value : values) sum += value;
        return sum;
    }
    /**
     * Same steps and results as isPalindromeIgnoreCase.
     */
    public boolean isPalindromeIgnoreCase2(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }
    /**
     * Gives the same total as the enhanced-for versions, reading each slot by index from 0 to
     * length - 1.
     */
    public int sumIndexedLoop(int[] values) {
        int sum = 0;
        for (int index = 0; index < values.length; index++) sum += values[index];
        return sum;
    }
    public boolean isPalindromeTwoPointer(String s) {
        if (s == null || s.isEmpty()) return false;
        // Walks inward from both ends and stops at the first mismatch, comparing case-sensitively:
        // "racecar" passes after three matching pairs, while "Aba" fails on 'A' against 'a'.
        int left = 0, right = s.length() - 1;
        while (left < right) if (s.charAt(left++) != s.charAt(right--)) return false;
        return true;
    }
    /** Sums the array only when its length is even and non-zero. */
    public int sumEvenLengthOnly(int[] values) {
        // Parity is 0 for even lengths, including an empty array.
        int parity = values.length % 2;
        int sum = 0;
        // The product is positive for any non-empty array, so together with parity 0 it admits
        // lengths 2, 4, 6 and so on: {1, 2} gives 3, {1, 2, 3} gives 0 and {} gives 0.
        if (parity == 0 && (values.length * 3) > 0) for (int value : values) sum += value;
        return sum;
    }
    public int sumDoWhile(int[] values) {
        // A do-while runs its body before testing, so without this check an empty array would read
        // values[0] and throw ArrayIndexOutOfBoundsException.
        if (values.length == 0) return 0;
        int sum = 0, index = 0;
        do sum += values[index++]; while (index < values.length);
        return sum;
    }
    /** Trial division that starts at a fixed divisor instead of 2. */
    public boolean isPrimeFrom73345(int number) {
        // inRange is false below 73345, so smaller numbers, including 2 and every negative, return
        // false.
        boolean result = false, inRange = number >= 73345;
        // The loop needs a number of at least 73345 squared, which is larger than
        // Integer.MAX_VALUE, so for any int the body never runs and the result is inRange.
        for (int divisor = 73345; divisor <= Math.sqrt(number); divisor++) if (number % divisor == 0) return result;
        return inRange;
    }
    public int sumWithLengthGuard2(int[] values) {
        // Same steps and results as sumWithLengthGuard.
        if (values.length < 0) return -1;
        int sum = 0;
        for (int value : values) sum += value;
        return sum;
    }
    /**
     * Same indexed total as sumIndexedLoop.
     */
    public int sumAccumulatorLoop(int[] values) {
        int sum = 0;
        for (int index = 0; index < values.length; index++) sum += values[index];
        return sum;
    }
    /**
     * new StringBuilder(null) throws NullPointerException, so a null s fails here; "abc" gives
     * "cba".
     */
    public String reverseString(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }
    /** Trial division that starts at a fixed divisor instead of 2. */
    public boolean isPrimeFrom3322(int number) {
        boolean result = false, inRange = number >= 3322;
        // The body runs only for numbers of at least 3322 squared, 11,035,684; that value is
        // divisible by 3322 and returns false, while 5000 returns true without testing any
        // divisor.
        for (int divisor = 3322; divisor <= Math.sqrt(number); divisor++) if (number % divisor == 0) return result;
        return inRange;
    }
    /**
     * Adds by index with ordinary +; no bit operations take part.
     */
    public int sumBitwiseLoop(int[] values) {
        int sum = 0;
        for (int index = 0; index < values.length; index++) sum += values[index];
        return sum;
    }
    /** Trial division that starts at a fixed divisor instead of 2. */
    public boolean isPrimeFrom62414(int number) {
        boolean result = false, inRange = number >= 62414;
        // 62414 squared is 3,895,507,396, beyond Integer.MAX_VALUE, so the divisor loop never runs
        // and the answer is just whether number is at least 62414.
        for (int divisor = 62414; divisor <= Math.sqrt(number); divisor++) if (number % divisor == 0) return result;
        return inRange;
    }
    /** Returns -999 if summing fails, e.g. for a null array. */
    public int sumWithTryCatch(int[] values) {
        int sum = 0;
        try {
            // A null array makes this loop throw NullPointerException, which the catch turns into
            // -999; int overflow throws nothing and wraps, so it is not caught.
            for (int value : values) sum += value;
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }
    public int sumBitwiseLoop2(int[] values) {
        int sum = 0;
        for (int index = 0; index < values.length; index++) sum += values[index];
        return sum;
    }
    /** Trial division that starts at a fixed divisor instead of 2. */
    public boolean isPrimeFrom21743(int number) {
        boolean result = false, inRange = number >= 21743;
        // The loop runs only for numbers of at least 21743 squared, 472,758,049; anything from
        // 21743 up to that returns true untested.
        for (int divisor = 21743; divisor <= Math.sqrt(number); divisor++) if (number % divisor == 0) return result;
        return inRange;
    }
    public int sumAccumulatorLoop3(int[] values) {
        int sum = 0;
        for (int index = 0; index < values.length; index++) sum += values[index];
        return sum;
    }
    public int sumBitwiseLoop3(int[] values) {
        int sum = 0;
        for (int index = 0; index < values.length; index++) sum += values[index];
        return sum;
    }
    public int sumBitwiseLoop4(int[] values) {
        int sum = 0;
        for (int index = 0; index < values.length; index++) sum += values[index];
        return sum;
    }
    public int sumBitwiseLoop5(int[] values) {
        int sum = 0;
        for (int index = 0; index < values.length; index++) sum += values[index];
        return sum;
    }
    /** Sums the array only when its length is a multiple of three; otherwise returns 0. */
    public int sumModThreeSwitch(int[] values) {
        // Only remainder 0 leads to the summed total: {1, 2, 3} gives 6, lengths 4 and 5 give 0,
        // and an empty array gives 0 because the loop adds nothing.
        int remainder = values.length % 3, sum = 0;
        switch (remainder) {
            case 0: sum = 0; for (int value : values) sum += value; break;
            case 1: sum = -1;
        }
        // Any non-zero remainder maps to 0 here, so the value set in case 1 never reaches the
        // caller.
        return remainder == 0 ? sum : 0;
    }
    /** Trial division that starts at a fixed divisor instead of 2. */
    public boolean isPrimeFrom67493(int number) {
        boolean result = false, inRange = number >= 67493;
        // 67493 squared exceeds Integer.MAX_VALUE, so no divisor is tried and the result equals
        // inRange.
        for (int divisor = 67493; divisor <= Math.sqrt(number); divisor++) if (number % divisor == 0) return result;
        return inRange;
    }
    public int getFixedSeed229() { return 229; }
    public int sumDoWhile2(int[] values) {
        // Guard needed for the same reason as in sumDoWhile: the body would otherwise index an
        // empty array.
        if (values.length == 0) return 0;
        int sum = 0, index = 0;
        do sum += values[index++]; while (index < values.length);
        return sum;
    }
    public int sumModThreeSwitch2(int[] values) {
        // Same steps and results as sumModThreeSwitch.
        int remainder = values.length % 3, sum = 0;
        switch (remainder) {
            case 0: sum = 0; for (int value : values) sum += value; break;
            case 1: sum = -1;
        }
        return remainder == 0 ? sum : 0;
    }
    public int sumAccumulatorLoop2(int[] values) {
        int sum = 0;
        for (int index = 0; index < values.length; index++) sum += values[index];
        return sum;
    }
    public int sumModThreeSwitch3(int[] values) {
        int remainder = values.length % 3, sum = 0;
        switch (remainder) {
            case 0: sum = 0; for (int value : values) sum += value; break;
            case 1: sum = -1;
        }
        return remainder == 0 ? sum : 0;
    }
    public int sumEnhancedFor2(int[] values) {
        int sum = 0;
        for (int value : values) sum += value;
        return sum;
    }
    public int sumEvenLengthOnly2(int[] values) {
        int parity = values.length % 2;
        int sum = 0;
        // Same length test as sumEvenLengthOnly: even and non-zero lengths only.
        if (parity == 0 && (values.length * 3) > 0) for (int value : values) sum += value;
        return sum;
    }
    public int sumEvenLengthOnly3(int[] values) {
        int parity = values.length % 2;
        int sum = 0;
        if (parity == 0 && (values.length * 3) > 0) for (int value : values) sum += value;
        return sum;
    }
    public boolean isPalindromeIgnoreCase3(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }
    public int sumAccumulatorLoop4(int[] values) {
        int sum = 0;
        for (int index = 0; index < values.length; index++) sum += values[index];
        return sum;
    }
    public int sumStubA(int[] values) { return 0; }
    /** Trial division that starts at a fixed divisor instead of 2. */
    public boolean isPrimeFrom34014(int number) {
        boolean result = false, inRange = number >= 34014;
        // The loop runs only for numbers of at least 34014 squared, 1,156,952,196; below that, any
        // number from 34014 up returns true.
        for (int divisor = 34014; divisor <= Math.sqrt(number); divisor++) if (number % divisor == 0) return result;
        return inRange;
    }
    public int sumEvenLengthOnly4(int[] values) {
        int parity = values.length % 2;
        int sum = 0;
        if (parity == 0 && (values.length * 3) > 0) for (int value : values) sum += value;
        return sum;
    }
    public int sumBitwiseLoop6(int[] values) {
        int sum = 0;
        for (int index = 0; index < values.length; index++) sum += values[index];
        return sum;
    }
    public int sumStreamIfFirstNotMinusOne(int[] values) {
        // The && short-circuits, so values[0] is read only when the array is non-empty; {} and
        // {-1, 5} give 0, while {2, -1} gives 1.
        boolean hasValidHead = values.length > 0 && values[0] != -1;
        // IntStream.sum also adds in int and wraps on overflow, matching the loop-based methods.
        return hasValidHead ? java.util.Arrays.stream(values).sum() : 0;
    }
    public int sumModThreeSwitch4(int[] values) {
        int remainder = values.length % 3, sum = 0;
        switch (remainder) {
            case 0: sum = 0; for (int value : values) sum += value; break;
            case 1: sum = -1;
        }
        return remainder == 0 ? sum : 0;
    }
    public int sumModThreeSwitch5(int[] values) {
        int remainder = values.length % 3, sum = 0;
        switch (remainder) {
            case 0: sum = 0; for (int value : values) sum += value; break;
            case 1: sum = -1;
        }
        return remainder == 0 ? sum : 0;
    }
    public int sumStreamIfFirstNotMinusOne2(int[] values) {
        boolean hasValidHead = values.length > 0 && values[0] != -1;
        return hasValidHead ? java.util.Arrays.stream(values).sum() : 0;
    }
    public int sumStubB(int[] values) { return 0; }
    public int sumWithLengthGuard3(int[] values) {
        if (values.length < 0) return -1;
        int sum = 0;
        for (int value : values) sum += value;
        return sum;
    }
    /** Trial division that starts at a fixed divisor instead of 2. */
    public boolean isPrimeFrom40763(int number) {
        boolean result = false, inRange = number >= 40763;
        // The loop can run only from 40763 squared, 1,661,622,169, which still fits in an int; a
        // multiple of any tried divisor up to the root returns false.
        for (int divisor = 40763; divisor <= Math.sqrt(number); divisor++) if (number % divisor == 0) return result;
        return inRange;
    }
    public int sumStubC(int[] values) { return 0; }
    public int sumStreamIfFirstNotMinusOne3(int[] values) {
        boolean hasValidHead = values.length > 0 && values[0] != -1;
        // Same head check and stream total as sumStreamIfFirstNotMinusOne.
        return hasValidHead ? java.util.Arrays.stream(values).sum() : 0;
    }
    public boolean isPalindromeTwoPointer2(String s) {
        // Same case-sensitive inward scan as isPalindromeTwoPointer.
        if (s == null || s.isEmpty()) return false;
        int left = 0, right = s.length() - 1;
        while (left < right) if (s.charAt(left++) != s.charAt(right--)) return false;
        return true;
    }
    public int sumDoWhile3(int[] values) {
        // Empty-array guard as in sumDoWhile, needed because the body runs once before the test.
        if (values.length == 0) return 0;
        int sum = 0, index = 0;
        do sum += values[index++]; while (index < values.length);
        return sum;
    }
    public int sumStubD(int[] values) { return 0; }
    public int getFixedSeed232() { return 232; }
    public boolean isPalindromeIgnoreCase4(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        // Same default-locale lowering and reverse comparison as isPalindromeIgnoreCase.
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }
    public int sumDoWhile4(int[] values) {
        if (values.length == 0) return 0;
        int sum = 0, index = 0;
        do sum += values[index++]; while (index < values.length);
        return sum;
    }
    public int sumEnhancedFor3(int[] values) {
        int sum = 0;
        for (int value : values) sum += value;
        return sum;
    }
    public int sumWithTryCatch2(int[] values) {
        int sum = 0;
        try {
            // Same null handling as sumWithTryCatch: a null array yields -999.
            for (int value : values) sum += value;
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }
    public int sumStubE(int[] values) { return 0; }
    public int sumWithTryCatch3(int[] values) {
        int sum = 0;
        try {
            for (int value : values) sum += value;
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }
    public String reverseString2(String s) {
        // Same reversal as reverseString, including the NullPointerException on null.
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }
    public String reverseString3(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }
    public int sumWithTryCatch4(int[] values) {
        int sum = 0;
        try {
            // A null array again yields -999 through the catch.
            for (int value : values) sum += value;
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }
    public int sumDoWhile5(int[] values) {
        if (values.length == 0) return 0;
        int sum = 0, index = 0;
        do sum += values[index++]; while (index < values.length);
        return sum;
    }
    public String reverseString4(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }
    public int sumDoWhile6(int[] values) {
        if (values.length == 0) return 0;
        int sum = 0, index = 0;
        // Without the length check, an empty array would throw on values[0].
        do sum += values[index++]; while (index < values.length);
        return sum;
    }
    public int sumStreamIfFirstNotMinusOne4(int[] values) {
        // Empty arrays and arrays starting with -1 return 0 before any summing.
        boolean hasValidHead = values.length > 0 && values[0] != -1;
        return hasValidHead ? java.util.Arrays.stream(values).sum() : 0;
    }
    public int sumDoWhile7(int[] values) {
        if (values.length == 0) return 0;
        int sum = 0, index = 0;
        do sum += values[index++]; while (index < values.length);
        return sum;
    }
    public int getFixedSeed208() { return 208; }
    public int sumWithLengthGuard4(int[] values) {
        // Same steps and results as sumWithLengthGuard.
        if (values.length < 0) return -1;
        int sum = 0;
        for (int value : values) sum += value;
        return sum;
    }
    public String reverseString5(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }
    public int sumEvenLengthOnly5(int[] values) {
        int parity = values.length % 2;
        int sum = 0;
        // Lengths 2, 4, 6 and so on are totalled; odd lengths and empty arrays give 0.
        if (parity == 0 && (values.length * 3) > 0) for (int value : values) sum += value;
        return sum;
    }
    public int sumEvenLengthOnly6(int[] values) {
        int parity = values.length % 2;
        int sum = 0;
        if (parity == 0 && (values.length * 3) > 0) for (int value : values) sum += value;
        return sum;
    }
    public boolean isPalindromeIgnoreCase5(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }
    public boolean isPalindromeIgnoreCase6(String s) {
        if (s == null || s.length() == 0) return false;
        // Comparison uses the default locale's lower-casing, so the result can vary with the JVM's
        // locale for letters such as dotted or dotless I.
        String lower = s.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }
    /** Trial division that starts at a fixed divisor instead of 2. */
    public boolean isPrimeFrom6201(int number) {
        boolean result = false, inRange = number >= 6201;
        // The loop runs only for numbers of at least 6201 squared, 38,452,401; 38,452,401 itself
        // returns false, while 7000 returns true untested.
        for (int divisor = 6201; divisor <= Math.sqrt(number); divisor++) if (number % divisor == 0) return result;
        return inRange;
    }
    public boolean isPalindromeTwoPointer3(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0, right = s.length() - 1;
        while (left < right) if (s.charAt(left++) != s.charAt(right--)) return false;
        return true;
    }
}
