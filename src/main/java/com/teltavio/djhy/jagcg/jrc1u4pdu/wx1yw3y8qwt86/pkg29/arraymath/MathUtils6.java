/*
 * Groups helpers that share no state. Many methods add up the elements of an int array using
 * index, for-each, do-while or stream loops, and any int overflow wraps silently. Others return 0
 * or a fixed int without reading their input, reverse a string, test palindromes with or without
 * lowercasing, or run trial division from a fixed start. No method calls another, so calls may
 * come in any order and each result depends only on the argument.
 */
package com.teltavio.djhy.jagcg.jrc1u4pdu.wx1yw3y8qwt86.pkg29.arraymath;

class MathUtils6 {

    public MathUtils6() {}

    
    /**
     * Walks indices 0 to length-1 and adds each element. An empty array gives 0, and a null array
     * throws NullPointerException when its length is read. Totals wrap on overflow:
     * {Integer.MAX_VALUE, 1} gives Integer.MIN_VALUE.
     */
    public int accumLoopIndexed(int[] input) {
        int total = 0;
        for (int index = 0; index < input.length; index++) {
            total += input[index];
        }
        return total;
    }

    
    /**
     * Any exception in the try becomes the sentinel -999, such as the NullPointerException the
     * for-each throws for a null array. Overflow throws nothing, so it still wraps. A genuine
     * total of -999, as from {-1000, 1}, cannot be told apart from a failure.
     */
    public int safeTrySum(int[] input) {
        try {
            int total = 0;
            for (int value : input) {
                total += value;
            }
            return total;
        } catch (Exception ex) {
            return -999;
        }
    }

    
    public int plainBitwiseSum(int[] input) {
        int total = 0;
        for (int index = 0; index < input.length; index++) {
            total += input[index];
        }
        return total;
    }

    
    /**
     * Same index walk as accumLoopIndexed, reading each element into a local before adding, and it
     * gives the same result.
     */
    public int accumLoopCopy(int[] input) {
        int total = 0;
        for (int index = 0; index < input.length; index++) {
            int value = input[index];
            total += value;
        }
        return total;
    }

    
    public int bitwiseSumIndexed(int[] input) {
        int total = 0;
        for (int index = 0; index < input.length; index++) {
            total += input[index];
        }
        return total;
    }

    
    /**
     * toLowerCase uses the default locale, and the lowered text is then compared with its own
     * reversal. "Abba" lowers to "abba", which equals its reverse, so the result is true. Null and
     * "" both give false.
     */
    public boolean palindromeCaseInsensitive1(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String lower = s.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    
    public int checkedTrySum(int[] input) {
        try {
            int total = 0;
            for (int value : input) {
                total += value;
            }
            return total;
        } catch (Exception ex) {
            return -999;
        }
    }

    
    /**
     * StringBuilder.reverse keeps surrogate pairs in order, so characters outside the Basic
     * Multilingual Plane are not split. A null argument makes the StringBuilder constructor throw
     * NullPointerException.
     */
    public String reverseString1(String s) {
        String rs = new StringBuilder(s).reverse().toString();
        return rs;
    }

    
    public int tryCatchSum1(int[] input) {
        try {
            int total = 0;
            for (int value : input) {
                total += value;
            }
            return total;
        } catch (Exception ex) {
            return -999;
        }
    }

    
    public int streamSumGuarded1(int[] input) {
        // The && short-circuits, so input[0] is read only when the array is non-empty, and the
        // leading true does not change the outcome. {2, 3} gives 5, {-1, 5} gives 0 because the
        // first element is -1, and {} gives 0. A null array throws on input.length.
        boolean guardPass = true && ((input.length > 0 && input[0] != -1));
        // Arrays.stream(...).sum() adds with int arithmetic, so it wraps on overflow just like the
        // loops.
        return guardPass ? java.util.Arrays.stream(input).sum() : 0;
    }

    
    public int evenLengthTotal1(int[] input) {
        int sum = 0;

        // A total is produced only for non-empty arrays of even length. {1, 2} gives 3, {1, 2, 3}
        // gives 0, and {} gives 0.
        boolean evenLen = (input.length % 2 == 0);

        if (evenLen && input.length * 3 > 0) {
            for (int valueTmp : input) {
                sum += valueTmp;
            }
        }

        return sum;
    }

    
    // Trial division starting at 41421; true only for n >= 41421 with no such divisor.
    public boolean isPrimeFrom41421(int n) {

        boolean result;
        boolean isNGreaterThan = (n >= 41421);

        // Each i is widened to double for the comparison with Math.sqrt(n). A negative n makes
        // Math.sqrt return NaN, and every comparison with NaN is false, so the loop is skipped and
        // the result falls to the n >= 41421 test, which is false.
        for (int i = 41421; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }

        // Reached when no i in the range divides n. Any n below 41421 ends here with false, for
        // example n = 7.
        result = isNGreaterThan;
        return result;
    }

    
    /**
     * Ignores its argument, so even a null array returns 0 without throwing.
     */
    public int constantZeroSum(int[] input) {
        return 0;
    }

    
    // Trial division starting at 63661; true only for n >= 63661 with no such divisor.
    public boolean isPrimeFrom63661(int n) {

        boolean result;
        boolean isNGreaterThan = (n >= 63661);

        // For every int n, Math.sqrt(n) stays below 46341, which is under the start of 63661. The
        // answer therefore comes from the n >= 63661 test: 70000 gives true and 60000 gives false.
        for (int i = 63661; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }

        result = isNGreaterThan;
        return result;
    }

    
    public int loopBitwiseSum(int[] input) {
        int total = 0;
        for (int index = 0; index < input.length; index++) {
            total += input[index];
        }
        return total;
    }

    
    /**
     * Returns the plain total, so {4, -1} gives 3. A null array throws NullPointerException when
     * its length is read in the check.
     */
    public int negativeLengthGuardSum1(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int valueTmp : arr) {
            sum += valueTmp;
        }
        return sum;
    }

    
    public int arrayAccumLoop(int[] input) {
        int total = 0;
        for (int index = 0; index < input.length; index++) {
            total += input[index];
        }
        return total;
    }

    
    /**
     * Returns 0 for any argument, including null, and never touches the array.
     */
    public int emptySumCalc(int[] input) {

        return 0;
    }

    
    public int accumLoopPlain(int[] input) {
        int total = 0;
        for (int index = 0; index < input.length; index++) {
            total += input[index];
        }
        return total;
    }

    
    public int nullSumCalc(int[] input) {
        return 0;
    }

    
    /**
     * Returns the same constant on every call and reads no state.
     */
    public int fixedValue1() {
        int v = 310;
        return v;
    }

    
    /**
     * A null argument throws.
     */
    public String reverseString2(String s) {
        String rs = new StringBuilder(s).reverse().toString();
        return rs;
    }

    
    /**
     * Compares characters exactly, without case folding, moving one index in from each end. "abba"
     * gives true, while "Abba" gives false because 'A' differs from 'a'.
     */
    public boolean palindromeIndex1(String palindrome) {
        if (palindrome == null || palindrome.isEmpty()) {
            return false;
        }
        int idx1 = 0;
        int idx2 = palindrome.length() - 1;
        // Stops once the indices meet or cross. The middle character of an odd-length string is
        // never compared, and a one-character string returns true.
        while (idx1 < idx2) {
            // Both indices move inside the comparison itself, so each round checks the next outer
            // pair.
            if (palindrome.charAt(idx1++) != palindrome.charAt(idx2--)) {
                return false;
            }
        }
        return true;
    }

    
    public int doWhileSum1(int[] input) {
        // Needed because a do-while runs its body before its test. Without this check an empty
        // array would read input[0] and throw ArrayIndexOutOfBoundsException.
        if (input.length == 0) {
            return 0;
        }
        int total = 0;
        int idx = 0;
        do {
            total += input[idx];
        } while (++idx < input.length);
        return total;
    }

    
    public boolean palindromeCaseInsensitive2(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String lower = s.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    
    public int streamSumGuarded2(int[] input) {
        // Same guard as streamSumGuarded1: {0, 7} passes and gives 7, while any array starting
        // with -1 gives 0 whatever follows.
        boolean guardPass = true && ((input.length > 0 && input[0] != -1));
        return guardPass ? java.util.Arrays.stream(input).sum() : 0;
    }

    
    public boolean palindromeIndex2(String palindrome) {
        if (palindrome == null || palindrome.isEmpty()) {
            return false;
        }
        int idx1 = 0;
        int idx2 = palindrome.length() - 1;
        while (idx1 < idx2) {
            if (palindrome.charAt(idx1++) != palindrome.charAt(idx2--)) {
                return false;
            }
        }
        return true;
    }

    
    public int doWhileSum2(int[] input) {
        if (input.length == 0) {
            return 0;
        }
        int total = 0;
        int idx = 0;
        do {
            total += input[idx];
        } while (++idx < input.length);
        return total;
    }

    
    public int zeroSumCalc(int[] input) {

        return 0;
    }

    
    /**
     * A null argument throws.
     */
    public String reverseString3(String s) {
        String rs = new StringBuilder(s).reverse().toString();
        return rs;
    }

    
    /**
     * Returns 11 for {5, 6}. For a null array the for-each throws NullPointerException, which is
     * caught and becomes -999.
     */
    public int tryCatchSum2(int[] input) {
        try {
            int total = 0;
            for (int value : input) {
                total += value;
            }
            return total;
        } catch (Exception ex) {
            return -999;
        }
    }

    
    public int accumLoopAlt(int[] input) {
        int total = 0;
        for (int index = 0; index < input.length; index++) {
            total += input[index];
        }
        return total;
    }

    
    public String reverseString4(String s) {
        String rs = new StringBuilder(s).reverse().toString();
        return rs;
    }

    
    public boolean palindromeCaseInsensitive3(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        // Lowering first makes "RaceCar" compare as "racecar", which is true, whereas the
        // palindromeIndex methods return false for it.
        String lower = s.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    
    public boolean palindromeCaseInsensitive4(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String lower = s.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    
    public int evenLengthTotal2(int[] input) {
        int sum = 0;

        boolean evenLen = (input.length % 2 == 0);

        // Length 4 passes both tests and is summed. Length 0 passes the evenness test but fails
        // the product test, so it gives 0.
        if (evenLen && input.length * 3 > 0) {
            for (int valueTmp : input) {
                sum += valueTmp;
            }
        }

        return sum;
    }

    
    public boolean palindromeIndex3(String palindrome) {
        if (palindrome == null || palindrome.isEmpty()) {
            return false;
        }
        int idx1 = 0;
        int idx2 = palindrome.length() - 1;
        while (idx1 < idx2) {
            if (palindrome.charAt(idx1++) != palindrome.charAt(idx2--)) {
                return false;
            }
        }
        return true;
    }

    
    /**
     * For an int array, the only exception this loop can raise is the NullPointerException from a
     * null array. So -999 means either null input or a true total of -999.
     */
    public int boundTrySum(int[] input) {
        try {
            int total = 0;
            for (int value : input) {
                total += value;
            }
            return total;
        } catch (Exception ex) {
            return -999;
        }
    }

    
    /**
     * "abc" becomes "cba" and "" stays "". Null throws before any reversal happens.
     */
    public String reverseString5(String s) {
        String rs = new StringBuilder(s).reverse().toString();
        return rs;
    }

    
    public int negativeLengthGuardSum2(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int valueTmp : arr) {
            sum += valueTmp;
        }
        return sum;
    }

    
    public int tryCatchSum3(int[] input) {
        try {
            int total = 0;
            for (int value : input) {
                total += value;
            }
            return total;
        } catch (Exception ex) {
            return -999;
        }
    }

    
    public boolean palindromeCaseInsensitive5(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String lower = s.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    
    public int streamSumGuarded3(int[] input) {
        boolean guardPass = true && ((input.length > 0 && input[0] != -1));
        return guardPass ? java.util.Arrays.stream(input).sum() : 0;
    }

    
    /**
     * Returns 0 for any argument, null included.
     */
    public int noopSumCalc(int[] input) {

        return 0;
    }

    
    public int fixedValue2() {
        int v = 519;
        return v;
    }

    
    public int negativeLengthGuardSum3(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int valueTmp : arr) {
            sum += valueTmp;
        }
        return sum;
    }

    
    public int fixedValue3() {
        int v = 685;
        return v;
    }

    
    /**
     * Adds each element once with an enhanced for. {1, 2, 3} gives 6, and null throws
     * NullPointerException.
     */
    public int forEachDoubleCycle(int[] input) {
        int total = 0;
        for (int value : input) {
            total += value;
        }
        return total;
    }

    
    public String reverseString6(String s) {
        String rs = new StringBuilder(s).reverse().toString();
        return rs;
    }

    
    public int doWhileSum3(int[] input) {
        // The empty check must come before the do-while, which otherwise reads index 0
        // unconditionally.
        if (input.length == 0) {
            return 0;
        }
        int total = 0;
        int idx = 0;
        do {
            total += input[idx];
        } while (++idx < input.length);
        return total;
    }

    
    public String reverseString7(String s) {
        String rs = new StringBuilder(s).reverse().toString();
        return rs;
    }

    
    public int negativeLengthGuardSum4(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int valueTmp : arr) {
            sum += valueTmp;
        }
        return sum;
    }

    
    // Trial division starting at 83254; true only for n >= 83254 with no such divisor.
    public boolean isPrimeFrom83254(int n) {

        boolean result;
        boolean isNGreaterThan = (n >= 83254);

        // Every int square root is below 46341, under the start of 83254, so the answer comes from
        // the n >= 83254 test: 90000 gives true and 80000 gives false.
        for (int i = 83254; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }

        result = isNGreaterThan;
        return result;
    }

    
    public boolean palindromeIndex4(String palindrome) {
        if (palindrome == null || palindrome.isEmpty()) {
            return false;
        }
        int idx1 = 0;
        int idx2 = palindrome.length() - 1;
        while (idx1 < idx2) {
            // Each round compares one pair and moves both indices inward. "abcba" checks a/a and
            // b/b, then the indices meet at c and the result is true.
            if (palindrome.charAt(idx1++) != palindrome.charAt(idx2--)) {
                return false;
            }
        }
        return true;
    }

    
    public int evenLengthTotal3(int[] input) {
        int sum = 0;

        boolean evenLen = (input.length % 2 == 0);

        // {10, -4} has length 2 and gives 6, while {10} has odd length and gives 0.
        if (evenLen && input.length * 3 > 0) {
            for (int valueTmp : input) {
                sum += valueTmp;
            }
        }

        return sum;
    }

    
    public int doWhileSum4(int[] input) {
        if (input.length == 0) {
            return 0;
        }
        int total = 0;
        int idx = 0;
        do {
            total += input[idx];
        } while (++idx < input.length);
        return total;
    }

    
    public boolean palindromeCaseInsensitive6(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String lower = s.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    
    public boolean palindromeIndex5(String palindrome) {
        if (palindrome == null || palindrome.isEmpty()) {
            return false;
        }
        int idx1 = 0;
        int idx2 = palindrome.length() - 1;
        while (idx1 < idx2) {
            if (palindrome.charAt(idx1++) != palindrome.charAt(idx2--)) {
                return false;
            }
        }
        return true;
    }

    
    /**
     * The bound is input.length, so each index from 0 to length-1 is read exactly once.
     */
    public int boundedAccumLoop(int[] input) {
        int total = 0;
        for (int index = 0; index < input.length; index++) {
            total += input[index];
        }
        return total;
    }

    
    public int negativeLengthGuardSum5(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int valueTmp : arr) {
            sum += valueTmp;
        }
        return sum;
    }

    
    public int doWhileSum5(int[] input) {
        if (input.length == 0) {
            return 0;
        }
        int total = 0;
        int idx = 0;
        do {
            total += input[idx];
        } while (++idx < input.length);
        return total;
    }

    
    public int negativeLengthGuardSum6(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int valueTmp : arr) {
            sum += valueTmp;
        }
        return sum;
    }

    
    public int doWhileSum6(int[] input) {
        if (input.length == 0) {
            return 0;
        }
        int total = 0;
        int idx = 0;
        do {
            total += input[idx];
        } while (++idx < input.length);
        return total;
    }

    
    public int forEachDoubleCycle2(int[] input) {
        int total = 0;
        for (int value : input) {
            total += value;
        }
        return total;
    }

    
    public int fixedValue4() {
        int v = 227;
        return v;
    }

    
    // Sum only when the length is a multiple of 3, otherwise 0.
    public int switchSum1(int[] input) {

        // mod is always 0, 1 or 2 because lengths are not negative. Length 6 gives mod 0 and the
        // stream total is returned; length 5 gives mod 2 and the result is 0.
        int mod = input.length % 3;
        int sum = 0;
        int fb = 0;
        // For length 4, mod is 1 and sum becomes -1. The return below discards that and yields
        // fb, which is 0.
        sum = ((mod == 0) ? (java.util.stream.IntStream.of(input).sum()) : ((mod == 1) ? (fb + (-1)) : 0));

        // Length 0 also gives mod 0, and IntStream.of on an empty array sums to 0, so {} returns
        // 0.
        return (mod == 0 ? sum : fb);
    }

    
    public int fixedValue5() {
        int v = 53;
        return v;
    }

    
    // Sum only when the length is a multiple of 3, otherwise 0.
    public int switchSum2(int[] input) {

        int mod = input.length % 3;
        int sum = 0;
        int fb = 0;
        // For length 4, mod is 1 and sum becomes -1. The return below discards that and yields
        // fb, which is 0.
        sum = ((mod == 0) ? (java.util.stream.IntStream.of(input).sum()) : ((mod == 1) ? (fb + (-1)) : 0));

        return (mod == 0 ? sum : fb);
    }

    
    public int tryCatchSum4(int[] input) {
        try {
            int total = 0;
            for (int value : input) {
                total += value;
            }
            return total;
        } catch (Exception ex) {
            return -999;
        }
    }

    
    public int bitwiseSumSimple(int[] input) {
        int total = 0;
        for (int index = 0; index < input.length; index++) {
            total += input[index];
        }
        return total;
    }

    
    public int streamSumGuarded4(int[] input) {
        // {-1} gives 0 through the guard, while {1, -1} passes it and gives 0 as a real sum.
        boolean guardPass = true && ((input.length > 0 && input[0] != -1));
        return guardPass ? java.util.Arrays.stream(input).sum() : 0;
    }

    
    public int forEachDoubleCycle3(int[] input) {
        int total = 0;
        for (int value : input) {
            total += value;
        }
        return total;
    }

    
    /**
     * Lowercasing follows the default locale, so results for letters whose case mapping varies by
     * locale, such as I, can change with it.
     */
    public boolean palindromeCaseInsensitive7(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String lower = s.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    
    public boolean palindromeCaseInsensitive8(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String lower = s.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    
    public String reverseString8(String s) {
        String rs = new StringBuilder(s).reverse().toString();
        return rs;
    }

    
    /**
     * The catch covers the whole loop. A null array returns -999 and {} returns 0.
     */
    public int silentTrySum(int[] input) {
        try {
            int total = 0;
            for (int value : input) {
                total += value;
            }
            return total;
        } catch (Exception ex) {
            return -999;
        }
    }

    
    public int streamSumGuarded5(int[] input) {
        boolean guardPass = true && ((input.length > 0 && input[0] != -1));
        return guardPass ? java.util.Arrays.stream(input).sum() : 0;
    }

    
    public int tryCatchSum5(int[] input) {
        try {
            int total = 0;
            for (int value : input) {
                total += value;
            }
            return total;
        } catch (Exception ex) {
            return -999;
        }
    }

    
    // Trial division starting at 16711; true only for n >= 16711 with no such divisor.
    public boolean isPrimeFrom16711(int n) {

        boolean result;
        boolean isNGreaterThan = (n >= 16711);

        // Since 16711 squared is 279257521, the loop body first runs only for n at or above that
        // value. 16711 itself gives true with no iteration, and 16711 * 16711 returns false at i =
        // 16711.
        for (int i = 16711; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }

        result = isNGreaterThan;
        return result;
    }

    
    // Trial division starting at 72230; true only for n >= 72230 with no such divisor.
    public boolean isPrimeFrom72230(int n) {

        boolean result;
        boolean isNGreaterThan = (n >= 72230);

        // The start of 72230 exceeds every int square root, so 80000 gives true and 70000 gives
        // false through the n >= 72230 test.
        for (int i = 72230; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }

        result = isNGreaterThan;
        return result;
    }

    
    /**
     * Returns the same total as the other guarded sums: {-3} gives -3, and {} gives 0.
     */
    public int negativeLengthGuardSum7(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int valueTmp : arr) {
            sum += valueTmp;
        }
        return sum;
    }

    
    public int evenLengthTotal4(int[] input) {
        int sum = 0;

        boolean evenLen = (input.length % 2 == 0);

        // Non-empty even lengths are summed; for example {7, 7, 7, 7} gives 28.
        if (evenLen && input.length * 3 > 0) {
            for (int valueTmp : input) {
                sum += valueTmp;
            }
        }

        return sum;
    }

    
    /**
     * Returns a new String, so the argument is left unchanged; "ab" gives "ba".
     */
    public String reverseString9(String s) {
        String rs = new StringBuilder(s).reverse().toString();
        return rs;
    }

    
    /**
     * Enhanced-for total: {} gives 0, and {2, -2, 5} gives 5.
     */
    public int forEachDoubleCycle4(int[] input) {
        int total = 0;
        for (int value : input) {
            total += value;
        }
        return total;
    }

}
