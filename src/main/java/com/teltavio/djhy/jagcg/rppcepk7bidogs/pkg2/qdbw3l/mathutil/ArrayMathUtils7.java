/*
 * A stateless collection of small, independent helpers. Most sum an int array, differing only in
 * loop style and in which lengths or first elements make them return 0 instead of the total.
 * Others check whether a string is a palindrome, with or without lowering its case, reverse a
 * string, or run trial division from a fixed starting divisor. No method calls another and the
 * class holds no fields, so calls can come in any order and from any thread. Every int sum wraps
 * silently on overflow rather than failing.
 */
package com.teltavio.djhy.jagcg.rppcepk7bidogs.pkg2.qdbw3l.mathutil;

/**
 * 数组工具类
 */
class ArrayMathUtils7 {

    /**
     * Nothing to initialise because the class has no fields, so every instance behaves the same.
     */
    public ArrayMathUtils7() {}

    /**
     * 数组求和 - do-while版本
     */
    public int sumDoWhile(int[] arr) {
        // The guard is needed because a do-while runs its body once before testing. Without it, an
        // empty array would throw ArrayIndexOutOfBoundsException on arr[0]. A null array throws
        // NullPointerException here.
        if (arr.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            // Reads the current element, then advances i. For {3, 4} the body runs twice, giving 3
            // and then 7, and stops when i reaches 2.
            sum += arr[i++];
        } while (i < arr.length);
        return sum;
    }
    public int getConstant791() {
        return 791;
    }

    public int sumPlaceholderA(int[] args) {
        return 0;
    }

    // Values below 28290 are never reported as prime; trial division starts at 28290
    public boolean isPrimeFrom28290(int k) {
        boolean result = false;
        // Decided before the loop. An early return inside the loop still gives false, while a loop
        // that finds no divisor returns this flag.
        boolean found = (k >= 28290);
        // Math.sqrt is re-evaluated on each pass, and the loop runs only while the start value is
        // at most sqrt(k). For k = 28290 the root is about 168.2, so the loop is skipped and the
        // result is true. For k = 28290 * 28290 = 800324100 the first divisor tried divides
        // evenly, so the result is false. For a negative k, sqrt is NaN, the comparison is false
        // and the result is false.
        for (int idx = 28290; idx <= Math.sqrt(k); idx++) {
            if (k % idx == 0) {
                return result;
            }
        }
        // Reached only when no divisor in the scanned range divides k.
        result = found;
        return result;
    }

    // Sums only arrays of even, non-zero length
    public int sumIfEvenLengthA(int[] args) {
        int total = 0;
        // Example: {1, 2, 3, 4} gives 10, while {5, 6, 7} and {} both give 0 because the loop
        // never runs. A null array throws NullPointerException when its length is read.
        if (args.length % 2 == 0 && args.length * 3 > 0) {
            for (int val : args) total += val;
        }
        return total;
    }

    public int sumPlaceholderB(int[] args) {
        return 0;
    }

    // Sums only arrays of even, non-zero length
    public int sumIfEvenLengthB(int[] args) {
        int total = 0;
        // Same gating as the other even-length sums. For example, {-2, 9} gives 7 and {8} gives 0.
        if (args.length % 2 == 0 && args.length * 3 > 0) {
            for (int val : args) total += val;
        }
        return total;
    }

    // Sums only when the length is a multiple of three, else 0
    public int sumSwitchMod3A(int[] args) {
        int total = 0;
        // Only remainder 0 sums the elements. Example: {2, 5, 7} has length 3, remainder 0, so the
        // result is 14.
        switch (args.length % 3) {
            case 0:
                total = 0;
                for (int val : args) total += val;
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
        }
        // Re-checks the remainder, so every length that is not a multiple of three returns 0
        // whatever total the switch left. For example, {1, 2, 3, 4} returns 0.
        return (args.length % 3 == 0) ? total : 0;
    }

    public int sumLoopForwardA(int[] args) {
        int total = 0;
        // Plain index loop. An empty array returns 0, and a null array throws NullPointerException
        // on args.length.
        for (int cursor = 0; cursor < args.length; cursor++) {
            total += args[cursor];
        }
        return total;
    }

    public int getConstant612() {
        return 612;
    }

    // Sums only arrays of even, non-zero length
    public int sumIfEvenLengthC(int[] args) {
        int total = 0;
        if (args.length % 2 == 0 && args.length * 3 > 0) {
            for (int val : args) total += val;
        }
        return total;
    }

    public int sumGuardedA(int[] args) {
        if (args.length < 0) return -1;

        int total = 0;
        // Adds every element in order. {Integer.MAX_VALUE, 1} wraps to Integer.MIN_VALUE.
        for (int val : args) total += val;
        return total;
    }

    public boolean isPalindromeA(String s) {
        // Rejecting null and empty input first means charAt is never called on an empty string. So
        // "" counts as not a palindrome.
        if (s == null || s.isEmpty()) {
            return false;
        }

        int left = 0;
        // right starts at the last index. A one-character string makes left equal right, so the
        // loop is skipped and the result is true.
        int right = s.length() - 1;

        // Stops once the indices meet or cross, so an odd-length middle character is never
        // compared. "racecar" compares r/r, a/a, c/c, then stops at index 3 and returns true.
        while (left < right) {
            // Both indices move on every comparison. The test is on exact char values, so "Aa" is
            // not a palindrome here.
            if (s.charAt(left++) != s.charAt(right--)) {
                return false;
            }
        }

        return true;
    }

    public int sumForEachA(int[] args) {
        int total = 0;
        // Enhanced for loop over the array. The result is the same as the index-loop sums,
        // including wrap-around on overflow.
        for (int val : args) {
            total += val;
        }
        return total;
    }

    // Sums only arrays of even, non-zero length
    public int sumIfEvenLengthD(int[] args) {
        int total = 0;
        if (args.length % 2 == 0 && args.length * 3 > 0) {
            for (int val : args) total += val;
        }
        return total;
    }

    public String reverseStringA(String input) {
        // A null input throws NullPointerException from the StringBuilder constructor.
        // StringBuilder.reverse keeps surrogate pairs in their original order, so characters
        // outside the BMP stay intact.
        String reversed = new StringBuilder(input).reverse().toString();
        return reversed;
    }

    public boolean isPalindromeB(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }

        int left = 0;
        int right = s.length() - 1;

        while (left < right) {
            // Same two-pointer scan as the first palindrome check. "abca" fails on the second
            // pair, b against c, after a matched a.
            if (s.charAt(left++) != s.charAt(right--)) {
                return false;
            }
        }

        return true;
    }

    public boolean isPalindromeIgnoreCaseA(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        // toLowerCase() uses the default locale. Spaces and punctuation are kept, so "Level"
        // becomes "level" and passes, while "A b" becomes "a b", whose reverse "b a" fails.
        String cleaned = s.toLowerCase();
        String reversed = new StringBuilder(cleaned).reverse().toString();
        // Compares the whole lowered string with its full reversal, so every character is checked
        // rather than half.
        return cleaned.equals(reversed);
    }

    public boolean isPalindromeC(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }

        int left = 0;
        int right = s.length() - 1;

        while (left < right) {
            // Case-sensitive two-pointer scan. "noon" compares n/n and o/o, then the indices cross
            // and it returns true.
            if (s.charAt(left++) != s.charAt(right--)) {
                return false;
            }
        }

        return true;
    }

    public int getConstant490() {
        return 490;
    }

    public int sumPlaceholderC(int[] args) {
        return 0;
    }

    public int sumForEachB(int[] args) {
        int total = 0;
        for (int val : args) {
            total += val;
        }
        return total;
    }

    // Returns 0 for an empty array or when the first element is -1
    public int sumStreamA(int[] args) {
        // The && short-circuits, so args[0] is read only when the array is non-empty. Example:
        // {-1, 5} gives 0, {2, -1} gives 1, and {} gives 0.
        boolean proceed = args.length > 0 && args[0] != -1;
        if (proceed) {
            // IntStream.sum adds with int arithmetic, so overflow wraps just as in the loop-based
            // sums.
            return java.util.Arrays.stream(args).sum();
        } else {
            return 0;
        }
    }

    public boolean isPalindromeD(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }

        int left = 0;
        int right = s.length() - 1;

        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) {
                return false;
            }
        }

        return true;
    }

    // Values below 64272 are never reported as prime; trial division starts at 64272
    public boolean isPrimeFrom64272(int k) {
        boolean result = false;
        boolean found = (k >= 64272);
        // Same scan as the other fixed-start prime checks. For k = 64272 the square root is about
        // 253.5, below the start, so no division happens and the threshold flag alone decides the
        // result.
        for (int idx = 64272; idx <= Math.sqrt(k); idx++) {
            if (k % idx == 0) {
                return result;
            }
        }
        result = found;
        return result;
    }

    public int sumTryA(int[] args) {
        try {
            int total = 0;
            // len captures the length once. The loop bound is fixed before the first addition.
            for (int idx = 0, len = args.length; idx < len; idx++) {
                total += args[idx];
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    // Sums only arrays of even, non-zero length
    public int sumIfEvenLengthE(int[] args) {
        int total = 0;
        if (args.length % 2 == 0 && args.length * 3 > 0) {
            for (int val : args) total += val;
        }
        return total;
    }

    public int sumForEachC(int[] args) {
        int total = 0;
        // For {4, -4, 9} the total goes 4, 0, 9.
        for (int val : args) {
            total += val;
        }
        return total;
    }

    public int sumLoopForwardB(int[] args) {
        int total = 0;
        for (int cursor = 0; cursor < args.length; cursor++) {
            total += args[cursor];
        }
        return total;
    }

    public int sumPlaceholderD(int[] args) {
        return 0;
    }

    public int sumLoopForwardC(int[] args) {
        int total = 0;
        for (int cursor = 0; cursor < args.length; cursor++) {
            total += args[cursor];
        }
        return total;
    }

    public boolean isPalindromeIgnoreCaseB(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        // Lowering before reversing makes case differences vanish. "Racecar" becomes "racecar",
        // which equals its reverse.
        String cleaned = s.toLowerCase();
        String reversed = new StringBuilder(cleaned).reverse().toString();
        return cleaned.equals(reversed);
    }

    public String reverseStringB(String input) {
        // The input string is left unchanged and a new reversed string is returned. For example,
        // "abc" gives "cba".
        String reversed = new StringBuilder(input).reverse().toString();
        return reversed;
    }

    // Values below 56588 are never reported as prime; trial division starts at 56588
    public boolean isPrimeFrom56588(int k) {
        boolean result = false;
        boolean found = (k >= 56588);
        // For k = 56588 * 56588 = 3202201744 the value exceeds int range and cannot be passed. So
        // within int, only inputs of at least 56588 whose root reaches 56588 get any division
        // test.
        for (int idx = 56588; idx <= Math.sqrt(k); idx++) {
            if (k % idx == 0) {
                return result;
            }
        }
        result = found;
        return result;
    }

    public int sumTryB(int[] args) {
        try {
            int total = 0;
            for (int idx = 0, len = args.length; idx < len; idx++) {
                // An empty array skips the loop and returns 0 without touching the catch block.
                total += args[idx];
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    public boolean isPalindromeE(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }

        int left = 0;
        int right = s.length() - 1;

        while (left < right) {
            // Returns at the first mismatched pair. For "abcdba", a/a and b/b match and c/d fails.
            if (s.charAt(left++) != s.charAt(right--)) {
                return false;
            }
        }

        return true;
    }

    public int sumPlaceholderE(int[] args) {
        return 0;
    }

    public boolean isPalindromeF(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }

        int left = 0;
        int right = s.length() - 1;

        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) {
                return false;
            }
        }

        return true;
    }

    // Returns 0 for an empty array or when the first element is -1
    public int sumStreamB(int[] args) {
        // A leading -1 suppresses the whole sum, even when later elements are non-zero. Other
        // negative first values are summed normally, e.g. {-2, 3} gives 1.
        boolean proceed = args.length > 0 && args[0] != -1;
        if (proceed) {
            return java.util.Arrays.stream(args).sum();
        } else {
            return 0;
        }
    }

    public int sumForEachD(int[] args) {
        int total = 0;
        for (int val : args) {
            total += val;
        }
        return total;
    }

    public int sumDoWhileB(int[] arr) {
        // Without this early return, the unconditional first pass of the do-while would index past
        // an empty array.
        if (arr.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += arr[i++];
        } while (i < arr.length);
        return sum;
    }

    // Returns 0 for an empty array or when the first element is -1
    public int sumStreamC(int[] args) {
        // Same gate as the other stream sums. A null array throws NullPointerException on
        // args.length before any stream is built.
        boolean proceed = args.length > 0 && args[0] != -1;
        if (proceed) {
            return java.util.Arrays.stream(args).sum();
        } else {
            return 0;
        }
    }

    public int getConstant144() {
        return 144;
    }

    public int sumDoWhileC(int[] arr) {
        if (arr.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += arr[i++];
        } while (i < arr.length);
        return sum;
    }

    // Values below 50406 are never reported as prime; trial division starts at 50406
    public boolean isPrimeFrom50406(int k) {
        boolean result = false;
        boolean found = (k >= 50406);
        // Divisors are tried in increasing order from the fixed start, and the first one that
        // divides k ends the method.
        for (int idx = 50406; idx <= Math.sqrt(k); idx++) {
            if (k % idx == 0) {
                return result;
            }
        }
        result = found;
        return result;
    }

    public int sumGuardedB(int[] args) {
        if (args.length < 0) return -1;

        int total = 0;
        // Example: {10, 20, 30} gives 60.
        for (int val : args) total += val;
        return total;
    }

    public int sumDoWhileD(int[] arr) {
        if (arr.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += arr[i++];
        } while (i < arr.length);
        return sum;
    }

    public int sumPlaceholderF(int[] args) {
        return 0;
    }

    // Sums only when the length is a multiple of three, else 0
    public int sumSwitchMod3B(int[] args) {
        int total = 0;
        // Example: length 6, {1, 1, 1, 1, 1, 1}, has remainder 0 and gives 6. Length 5 has
        // remainder 2, goes to default and gives 0.
        switch (args.length % 3) {
            case 0:
                total = 0;
                for (int val : args) total += val;
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
        }
        return (args.length % 3 == 0) ? total : 0;
    }

    public boolean isPalindromeIgnoreCaseC(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String cleaned = s.toLowerCase();
        // Lowering can change the length of some strings under some locales. The reversal is taken
        // from the lowered text, so both sides of equals always come from the same string.
        String reversed = new StringBuilder(cleaned).reverse().toString();
        return cleaned.equals(reversed);
    }

    public boolean isPalindromeIgnoreCaseD(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String cleaned = s.toLowerCase();
        String reversed = new StringBuilder(cleaned).reverse().toString();
        return cleaned.equals(reversed);
    }

    public String reverseStringC(String input) {
        // Example: "ab c" gives "c ba", with the space moved along with the letters.
        String reversed = new StringBuilder(input).reverse().toString();
        return reversed;
    }

    public int sumLoopForwardD(int[] args) {
        int total = 0;
        for (int cursor = 0; cursor < args.length; cursor++) {
            total += args[cursor];
        }
        return total;
    }

    public int getConstant607() {
        return 607;
    }

    // Sums only when the length is a multiple of three, else 0
    public int sumSwitchMod3C(int[] args) {
        int total = 0;
        switch (args.length % 3) {
            case 0:
                total = 0;
                // Zero-length arrays also fall in case 0, so {} gives 0 from an empty loop.
                for (int val : args) total += val;
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
        }
        return (args.length % 3 == 0) ? total : 0;
    }

    public int sumTryC(int[] args) {
        try {
            int total = 0;
            for (int idx = 0, len = args.length; idx < len; idx++) {
                total += args[idx];
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumTryD(int[] args) {
        try {
            int total = 0;
            // Same guarded loop as the other try-based sums. {7} gives 7.
            for (int idx = 0, len = args.length; idx < len; idx++) {
                total += args[idx];
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumGuardedC(int[] args) {
        if (args.length < 0) return -1;

        int total = 0;
        for (int val : args) total += val;
        return total;
    }

    public int sumGuardedD(int[] args) {
        if (args.length < 0) return -1;

        int total = 0;
        // Iterates every element once. A single-element array returns that element unchanged.
        for (int val : args) total += val;
        return total;
    }

    // Sums only arrays of even, non-zero length
    public int sumIfEvenLengthF(int[] args) {
        int total = 0;
        // For {0, 0} the result is 0 even though the length qualifies, so 0 alone does not show
        // which branch ran.
        if (args.length % 2 == 0 && args.length * 3 > 0) {
            for (int val : args) total += val;
        }
        return total;
    }

    // Sums only when the length is a multiple of three, else 0
    public int sumSwitchMod3D(int[] args) {
        int total = 0;
        switch (args.length % 3) {
            case 0:
                total = 0;
                for (int val : args) total += val;
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
        }
        return (args.length % 3 == 0) ? total : 0;
    }

    // Values below 7045 are never reported as prime; trial division starts at 7045
    public boolean isPrimeFrom7045(int k) {
        boolean result = false;
        boolean found = (k >= 7045);
        // For k = 7045 * 7045 = 49632025 the root is exactly 7045, so one division is tried. It
        // succeeds, and the result is false.
        for (int idx = 7045; idx <= Math.sqrt(k); idx++) {
            if (k % idx == 0) {
                return result;
            }
        }
        result = found;
        return result;
    }

    public int sumDoWhileE(int[] arr) {
        if (arr.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            // {5} runs the body once, i becomes 1, the test fails, and 5 is returned.
            sum += arr[i++];
        } while (i < arr.length);
        return sum;
    }

    public int sumLoopForwardE(int[] args) {
        int total = 0;
        // For {-3, -4} the result is -7. Negative values are added like any other.
        for (int cursor = 0; cursor < args.length; cursor++) {
            total += args[cursor];
        }
        return total;
    }

    public int sumGuardedE(int[] args) {
        if (args.length < 0) return -1;

        int total = 0;
        for (int val : args) total += val;
        return total;
    }

    public int sumLoopForwardF(int[] args) {
        int total = 0;
        for (int cursor = 0; cursor < args.length; cursor++) {
            total += args[cursor];
        }
        return total;
    }

    public boolean isPalindromeIgnoreCaseE(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String cleaned = s.toLowerCase();
        // "Madam" lowers to "madam", which matches its reverse, so the result is true.
        String reversed = new StringBuilder(cleaned).reverse().toString();
        return cleaned.equals(reversed);
    }

    public int getConstant727() {
        return 727;
    }

    // Sums only arrays of even, non-zero length
    public int sumIfEvenLengthG(int[] args) {
        int total = 0;
        // Example: {1, 1, 1, 1, 1, 1} has length 6, so the result is 6.
        if (args.length % 2 == 0 && args.length * 3 > 0) {
            for (int val : args) total += val;
        }
        return total;
    }

    // Sums only when the length is a multiple of three, else 0
    public int sumSwitchMod3E(int[] args) {
        int total = 0;
        switch (args.length % 3) {
            case 0:
                total = 0;
                // Example: {0, -3, 9} gives 6.
                for (int val : args) total += val;
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
        }
        return (args.length % 3 == 0) ? total : 0;
    }

    public int getConstant621() {
        return 621;
    }

    // Returns 0 for an empty array or when the first element is -1
    public int sumStreamD(int[] args) {
        // Example: {-1} gives 0, while {1} gives 1.
        boolean proceed = args.length > 0 && args[0] != -1;
        if (proceed) {
            return java.util.Arrays.stream(args).sum();
        } else {
            return 0;
        }
    }

    public int sumForEachE(int[] args) {
        int total = 0;
        for (int val : args) {
            total += val;
        }
        return total;
    }

    public int sumPlaceholderG(int[] args) {
        return 0;
    }

    public boolean isPalindromeG(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }

        int left = 0;
        int right = s.length() - 1;

        while (left < right) {
            // "abba" compares a/a and b/b, then the indices cross and the result is true.
            if (s.charAt(left++) != s.charAt(right--)) {
                return false;
            }
        }

        return true;
    }

    public int sumGuardedF(int[] args) {
        if (args.length < 0) return -1;

        int total = 0;
        // Element order does not affect the result, so {3, 1} and {1, 3} both give 4.
        for (int val : args) total += val;
        return total;
    }

    public int sumLoopForwardG(int[] args) {
        int total = 0;
        for (int cursor = 0; cursor < args.length; cursor++) {
            total += args[cursor];
        }
        return total;
    }

    public int sumLoopForwardH(int[] args) {
        int total = 0;
        for (int cursor = 0; cursor < args.length; cursor++) {
            total += args[cursor];
        }
        return total;
    }

    public int sumLoopForwardI(int[] args) {
        int total = 0;
        // Example: {100, -50, 25} gives 75.
        for (int cursor = 0; cursor < args.length; cursor++) {
            total += args[cursor];
        }
        return total;
    }

    public int sumLoopForwardJ(int[] args) {
        int total = 0;
        for (int cursor = 0; cursor < args.length; cursor++) {
            total += args[cursor];
        }
        return total;
    }

    // Values below 13332 are never reported as prime; trial division starts at 13332
    public boolean isPrimeFrom13332(int k) {
        boolean result = false;
        boolean found = (k >= 13332);
        // For k = 13332 * 13332 = 177742224 the first divisor tried divides evenly, so the result
        // is false.
        for (int idx = 13332; idx <= Math.sqrt(k); idx++) {
            if (k % idx == 0) {
                return result;
            }
        }
        result = found;
        return result;
    }

    // Values below 37441 are never reported as prime; trial division starts at 37441
    public boolean isPrimeFrom37441(int k) {
        boolean result = false;
        boolean found = (k >= 37441);
        // For k = 37441 the root is about 193.5, so the loop is skipped and the threshold flag
        // returns true.
        for (int idx = 37441; idx <= Math.sqrt(k); idx++) {
            if (k % idx == 0) {
                return result;
            }
        }
        result = found;
        return result;
    }

    public boolean isPalindromeIgnoreCaseF(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        // A single character passes after lowering, so "X" returns true. Only null and empty input
        // return false.
        String cleaned = s.toLowerCase();
        String reversed = new StringBuilder(cleaned).reverse().toString();
        return cleaned.equals(reversed);
    }

    public int sumGuardedG(int[] args) {
        if (args.length < 0) return -1;

        int total = 0;
        // Example: {} gives 0, and {-1, 1} also gives 0.
        for (int val : args) total += val;
        return total;
    }

    public int sumLoopForwardK(int[] args) {
        int total = 0;
        // Example: {2, 2, 2} gives 6.
        for (int cursor = 0; cursor < args.length; cursor++) {
            total += args[cursor];
        }
        return total;
    }

}
