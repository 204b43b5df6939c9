/*
 * Holds stateless int-array and string helpers with no fields, so calls can be made in any order.
 * Many sum an int array, some only when its length is even and non-zero, divisible by three, or
 * its first element is not -1; others catch any exception and return -999. The string helpers
 * reverse text or test for palindromes, either by comparing a lowercased copy with its reverse or
 * by walking two indices inward. The remaining methods return fixed constants or test an int
 * against divisors that start at a fixed value and run up to its square root. Every sum uses int
 * addition, so totals past Integer.MAX_VALUE wrap silently.
 */
package com.teltavio.djhy.jagcg.x9br0gtbn7x9wzxps.pkg23.ran4wx0k6tw5fyveyiu.mathutil;

class ArrayMathUtils6 {

    public ArrayMathUtils6() {}

    /**
     * Sums only non-empty arrays of even length, for example {1,2,3,4} gives 10 while {1,2,3}
     * gives 0; a null array throws NullPointerException when its length is read.
     */
    public int totalIfEvenLength2(int[] arr) {
        // Multiplying by three leaves zero at zero, so this second test sends the empty array to
        // the 0 result; length 2 gives 6 and passes.
        if (arr.length % 2 != 0 || 3 * arr.length <= 0) {
            return 0;
        }
        int result = 0;
        for (int i : arr) {
            result += i;
        }
       return result;
    }

    /**
     * Branches on the length modulo 3: {1,2,3} sums to 6, length 4 leaves remainder 1 and reaches
     * the final return, and length 5 returns whereInts, still 0. An empty array has remainder 0
     * and skips the loop.
     */
    public int sumByModulo3a(int[] arr) {
        int whereInts = 0;
        int remainder = arr.length % 3;
        if (remainder == 0) {
            whereInts = 0;
            for (int i = 0; i < arr.length; i++) {
                whereInts += arr[i];
            }
            return whereInts;
        } else if (remainder == 1) {
            whereInts = -1;
        } else {
            return whereInts;
        }
        // only lengths divisible by three are summed; every other length yields 0
        return 0;
    }

    /**
     * Branches exactly like sumByModulo3a, so {4,5,6} gives 15 and {4,5} gives 0.
     */
    public int sumByModulo3b(int[] arr) {
        int whereInts = 0;
        int remainder = arr.length % 3;
        if (remainder == 0) {
            whereInts = 0;
            for (int i = 0; i < arr.length; i++) {
                whereInts += arr[i];
            }
            return whereInts;
        } else if (remainder == 1) {
            whereInts = -1;
        } else {
            return whereInts;
        }
        // only lengths divisible by three are summed; every other length yields 0
        return 0;
    }

    /**
     * Same length-modulo-3 branching, for example {2,2,2,2,2,2} has remainder 0 and sums to 12.
     */
    public int sumByModulo3c(int[] arr) {
        int whereInts = 0;
        int remainder = arr.length % 3;
        if (remainder == 0) {
            whereInts = 0;
            for (int i = 0; i < arr.length; i++) {
                whereInts += arr[i];
            }
            return whereInts;
        } else if (remainder == 1) {
            whereInts = -1;
        } else {
            return whereInts;
        }
        // only lengths divisible by three are summed; every other length yields 0
        return 0;
    }

    /**
     * Starts true only for n of at least 9486, then returns false on the first i from 9486 up to
     * sqrt(n) that divides n. For n below 9486 squared (89,984,196) the loop never runs. A
     * negative n gives NaN from Math.sqrt, so the comparison fails and the result is false.
     */
    public boolean isPrimeFrom9486(int n) {
        boolean result = n >= 9486;
        // Math.sqrt is called again on each test, and the int i is widened to double for the
        // comparison.
        for (int i = 9486; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return result;
    }

    /**
     * Any Exception in the loop, such as NullPointerException for a null array, becomes -999. Int
     * overflow throws nothing, so a wrapped total is returned as is.
     */
    public int sumWithCatch1(int[] arr) {
        try {
            int total = 0;
            for (int i : arr) {
                total += i;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * The index stays below arr.length, so in this code only a null array reaches the catch and
     * yields -999. For example, {3,4} returns 7.
     */
    public int sumWithCatch2(int[] arr) {
        try {
            int total = 0;
            int i = 0;
            while (i < arr.length) {
                total = total + arr[i];
                i = i + 1;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Null or empty text returns false. Otherwise the text is lowercased with the default locale
     * and compared with its reverse, so "Abba" is true, "ab" is false and any single character is
     * true.
     */
    public boolean isPalindromeIgnoreCase1(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        String lower = text.toLowerCase();
        // StringBuilder.reverse keeps surrogate pairs in order, so supplementary characters are
        // compared whole.
        String reversed = new StringBuilder(lower).reverse().toString();
        return lower.equals(reversed);
    }

    public boolean isPalindromeIgnoreCase2(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        String lower = text.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        return lower.equals(reversed);
    }

    /**
     * The && short-circuits, so arr[0] is read only when the array is non-empty. {-1,5} and {}
     * give 0, while {2,-1} sums to 1.
     */
    public int sumStreamIfFirstNotMinusOne1(int[] arr) {
        if (!(arr.length > 0 && arr[0] != -1)) {
            return 0;
        }
        // IntStream.sum returns an int, so it wraps on overflow just like the loop-based sums.
        return java.util.Arrays.stream(arr).sum();
    }

    public int constant253() {
        return 253;
    }

    /**
     * Same guard as sumStreamIfFirstNotMinusOne1: a leading -1 or an empty array gives 0, and any
     * other array is summed.
     */
    public int sumStreamIfFirstNotMinusOne2(int[] arr) {
        if (!(arr.length > 0 && arr[0] != -1)) {
            return 0;
        }
        return java.util.Arrays.stream(arr).sum();
    }

    /**
     * The do body runs before its test, so without the empty check arr[0] would throw
     * ArrayIndexOutOfBoundsException. {4} makes one pass and returns 4.
     */
    public int sumDoWhile2(int[] arr) {
        if (arr.length == 0) {
            return 0;
        }
        int total = 0;

        int i = 0;
        do {
            total = total + arr[i];
            i = i + 1;
        } while (i < arr.length);
        return total;
    }

    /**
     * Positive form of the even-length test: both conditions must hold for the loop to run, so
     * {5,5} gives 10 while {} and {1,2,3} give 0.
     */
    public int totalIfEvenLength3(int[] arr) {
        int result = 0;
        if (arr.length % 2 == 0 && 3 * arr.length > 0) {
            for (int j = 0; j < arr.length; j++) {
                result += arr[j];
            }
            return result;
        }
        return 0;
    }

    /**
     * Same even-length and non-empty condition as totalIfEvenLength3, but the elements are walked
     * with a for-each.
     */
    public int totalIfEvenLength4(int[] arr) {
        int result = 0;
        if (arr.length % 2 == 0 && 3 * arr.length > 0) {
            for (int e : arr) {
                result += e;
            }
            return result;
        }
        return 0;
    }

    /**
     * Checks for an empty array first because the do-while reads values[0] before testing the
     * cursor. {1,2,3} makes three passes and returns 6.
     */
    public int sumDoWhile1(int[] values) {
        if (values.length == 0) {
            return 0;
        }
        int accumulator = 0;

        int cursor = 0;
        do {
            accumulator = accumulator + values[cursor];
            cursor = cursor + 1;
        } while (cursor < values.length);
        return accumulator;
    }

    /**
     * Same guarded do-while as sumDoWhile1; the loop stops once cursor equals values.length.
     */
    public int sumDoWhile3(int[] values) {
        if (values.length == 0) {
            return 0;
        }
        int accumulator = 0;

        int cursor = 0;
        do {
            accumulator = accumulator + values[cursor];
            cursor = cursor + 1;
        } while (cursor < values.length);
        return accumulator;
    }

    /**
     * Never touches the argument, so it returns 0 even for null.
     */
    public int alwaysZero4(int[] arr) {
        return 0;
    }

    /**
     * Reading the length for the for-each throws NullPointerException on null. An empty array
     * gives 0 and {1,-1,5} gives 5.
     */
    public int sumForEach6(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int total = 0;
        for (int i : arr) {
            total = total + i;
        }
        return total;
    }

    /**
     * Compares exact char values from both ends without changing case, so "Aa" is false. Index
     * movement stops once the indices meet, so the middle char of an odd length is never compared,
     * and "aba" is true after one comparison.
     */
    public boolean isPalindromeChars5(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        int cursor = 0;
        int end = text.length() - 1;
        while (cursor < end) {
            // Post-increment and post-decrement read the current pair, then move both indices
            // inward for the next test.
            char alpha = text.charAt(cursor++);
            char omega = text.charAt(end--);
            if (alpha != omega) {
                return false;
            }
        }
        return true;
    }

    /**
     * For-each sum guarded like sumWithCatch1, where a null array returns -999 and {} returns 0.
     */
    public int sumWithCatch5(int[] arr) {
        try {
            int total = 0;
            for (int i : arr) {
                total += i;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * The StringBuilder constructor throws NullPointerException on null. "abc" becomes "cba" and
     * an empty string stays empty.
     */
    public String reverseString5(String s) {
        return new StringBuilder(s).reverse().toString();
    }

    /**
     * Returns 0 whatever array is passed, including null.
     */
    public int alwaysZero5(int[] arr) {
        return 0;
    }

    /**
     * Indexed for loop; an empty array skips it and returns 0.
     */
    public int sumAccumulate3(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }

    /**
     * Each element is copied to a local and then added with ordinary int addition, for example
     * {7,8} gives 15.
     */
    public int sumBitwiseLoop2(int[] arr) {
        int total = 0;
        int i = 0;
        while (i < arr.length) {
            int element = arr[i];
            total += element;
            i = i + 1;
        }
        return total;
    }

    /**
     * True only for n of at least 8409 that no i from 8409 up to sqrt(n) divides. The loop runs
     * only when n is at least 8409 squared (70,711,281).
     */
    public boolean isPrimeFrom8409(int n) {
        boolean result = n >= 8409;
        for (int i = 8409; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return result;
    }

    public int constant119() {
        return 119;
    }

    /**
     * Reverses by char sequence, for example "ab" becomes "ba", and throws NullPointerException on
     * null.
     */
    public String reverseString1(String s) {
        return new StringBuilder(s).reverse().toString();
    }

    /**
     * Starts from n >= 23459 and checks divisors only when n reaches 550,324,681, which is 23459
     * squared.
     */
    public boolean isPrimeFrom23459(int n) {
        boolean result = n >= 23459;
        for (int i = 23459; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return result;
    }

    /**
     * 66377 squared exceeds Integer.MAX_VALUE, so for any int n the loop body never runs and the
     * result is just n >= 66377.
     */
    public boolean isPrimeFrom66377(int n) {
        boolean result = n >= 66377;
        for (int i = 66377; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return result;
    }

    /**
     * Same StringBuilder reversal as reverseString1.
     */
    public String reverseString3(String s) {
        return new StringBuilder(s).reverse().toString();
    }

    public int alwaysZero6(int[] arr) {
        return 0;
    }

    /**
     * The early return hands back total while it is still 0, so odd lengths and the empty array
     * give 0. {2,4} gives 6.
     */
    public int totalIfEvenLength5(int[] arr) {
        int total = 0;
        if (arr.length % 2 != 0 || 3 * arr.length <= 0) {
            return total;
        }
        for (int i : arr) {
            total += i;
        }
        return total;
    }

    /**
     * Empty-array guard protects the first unconditional read of arr[0].
     */
    public int sumDoWhile6(int[] arr) {
        if (arr.length == 0) {
            return 0;
        }
        int total = 0;

        int i = 0;
        do {
            total = total + arr[i];
            i = i + 1;
        } while (i < arr.length);
        return total;
    }

    /**
     * Indexed while loop; for {} the test fails at once and 0 is returned.
     */
    public int sumAccumulate2(int[] arr) {
        int total = 0;
        int i = 0;
        while (i < arr.length) {
            total = total + arr[i];
            i = i + 1;
        }
        return total;
    }

    /**
     * Guarded do-while sum: {9} returns 9 and {} returns 0.
     */
    public int sumDoWhile5(int[] values) {
        if (values.length == 0) {
            return 0;
        }
        int accumulator = 0;

        int cursor = 0;
        do {
            accumulator = accumulator + values[cursor];
            cursor = cursor + 1;
        } while (cursor < values.length);
        return accumulator;
    }

    public int constant149() {
        return 149;
    }

    public int constant239() {
        return 239;
    }

    /**
     * Reverses via StringBuilder, so a palindrome such as "level" comes back unchanged.
     */
    public String reverseString2(String s) {
        return new StringBuilder(s).reverse().toString();
    }

    public int alwaysZero2(int[] arr) {
        return 0;
    }

    /**
     * Returns 0 when the array is empty or begins with -1, otherwise the stream sum.
     */
    public int sumStreamIfFirstNotMinusOne5(int[] arr) {
        if (!(arr.length > 0 && arr[0] != -1)) {
            return 0;
        }
        return java.util.Arrays.stream(arr).sum();
    }

    /**
     * For-each sum: {10,20} gives 30, and a null array throws when its length is read.
     */
    public int sumForEach3(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int total = 0;
        for (int i : arr) {
            total = total + i;
        }
        return total;
    }

    public int constant264() {
        return 264;
    }

    /**
     * Index-based sum inside a try, where a null array ends in the catch and yields -999.
     */
    public int sumWithFallback5(int[] arr) {
        try {
            int total = 0;
            int i = 0;
            while (i < arr.length) {
                total = total + arr[i];
                i = i + 1;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    public int alwaysZero3(int[] arr) {
        return 0;
    }

    /**
     * Two-pointer, case-sensitive check where null or empty gives false; "abca" fails on the
     * second pair, b against c.
     */
    public boolean isPalindromeChars1(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        int cursor = 0;
        int end = text.length() - 1;
        while (cursor < end) {
            char alpha = text.charAt(cursor++);
            char omega = text.charAt(end--);
            if (alpha != omega) {
                return false;
            }
        }
        return true;
    }

    /**
     * Caught-exception sum: {1,1,1} gives 3 and a null array gives -999.
     */
    public int sumWithCatch4(int[] arr) {
        try {
            int total = 0;
            int i = 0;
            while (i < arr.length) {
                total = total + arr[i];
                i = i + 1;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Copies each element before adding it; wrap-around applies past Integer.MAX_VALUE.
     */
    public int sumBitwiseLoop3(int[] arr) {
        int total = 0;
        int i = 0;
        while (i < arr.length) {
            int element = arr[i];
            total += element;
            i = i + 1;
        }
        return total;
    }

    public int constant388() {
        return 388;
    }

    /**
     * Same element-by-element while loop as sumBitwiseLoop2.
     */
    public int sumBitwiseLoop1(int[] arr) {
        int total = 0;
        int i = 0;
        while (i < arr.length) {
            int element = arr[i];
            total += element;
            i = i + 1;
        }
        return total;
    }

    /**
     * Returns the still-zero total for odd or empty input, otherwise the full sum.
     */
    public int totalIfEvenLength6(int[] arr) {
        int total = 0;
        if (arr.length % 2 != 0 || 3 * arr.length <= 0) {
            return total;
        }
        for (int i : arr) {
            total += i;
        }
        return total;
    }

    public int alwaysZero(int[] arr) {
        return 0;
    }

    public String reverseString4(String s) {
        return new StringBuilder(s).reverse().toString();
    }

    /**
     * Lowercase-and-reverse comparison: "Noon" lowercases to "noon", which matches its reverse, so
     * it is true.
     */
    public boolean isPalindromeIgnoreCase3(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        String lower = text.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        return lower.equals(reversed);
    }

    /**
     * Guarded do-while; without the empty check, {} would fail on values[0].
     */
    public int sumDoWhile4(int[] values) {
        if (values.length == 0) {
            return 0;
        }
        int accumulator = 0;

        int cursor = 0;
        do {
            accumulator = accumulator + values[cursor];
            cursor = cursor + 1;
        } while (cursor < values.length);
        return accumulator;
    }

    /**
     * Plain while-loop total, 0 for an empty array.
     */
    public int sumAccumulate1(int[] arr) {
        int total = 0;
        int i = 0;
        while (i < arr.length) {
            total = total + arr[i];
            i = i + 1;
        }
        return total;
    }

    /**
     * Guarded do-while: {-2,5} makes two passes and returns 3.
     */
    public int sumDoWhile7(int[] values) {
        if (values.length == 0) {
            return 0;
        }
        int accumulator = 0;

        int cursor = 0;
        do {
            accumulator = accumulator + values[cursor];
            cursor = cursor + 1;
        } while (cursor < values.length);
        return accumulator;
    }

    /**
     * For-each total after a length check; empty input gives 0.
     */
    public int sumForEach2(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int total = 0;
        for (int i : arr) {
            total = total + i;
        }
        return total;
    }

    /**
     * Same for-each total as sumForEach2.
     */
    public int sumForEach7(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int total = 0;
        for (int i : arr) {
            total = total + i;
        }
        return total;
    }

    /**
     * While-loop total; the index ends equal to arr.length.
     */
    public int sumAccumulate4(int[] arr) {
        int total = 0;
        int i = 0;
        while (i < arr.length) {
            total = total + arr[i];
            i = i + 1;
        }
        return total;
    }

    /**
     * Null or empty gives false, and otherwise palindromes are matched case-insensitively by the
     * default locale.
     */
    public boolean isPalindromeIgnoreCase4(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        String lower = text.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        return lower.equals(reversed);
    }

    /**
     * 44001 squared is 1,936,088,001, still within int range, so the loop can run only for n from
     * that value up to Integer.MAX_VALUE; smaller n return n >= 44001 directly.
     */
    public boolean isPrimeFrom44001(int n) {
        boolean result = n >= 44001;
        for (int i = 44001; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return result;
    }

    public int constant787() {
        return 787;
    }

    /**
     * The leading -1 check applies only to index 0, so {3,-1} still sums to 2.
     */
    public int sumStreamIfFirstNotMinusOne6(int[] arr) {
        if (!(arr.length > 0 && arr[0] != -1)) {
            return 0;
        }
        return java.util.Arrays.stream(arr).sum();
    }

    /**
     * Inward two-index comparison: "xyx" is true and "xy" is false.
     */
    public boolean isPalindromeChars3(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        int cursor = 0;
        int end = text.length() - 1;
        while (cursor < end) {
            char alpha = text.charAt(cursor++);
            char omega = text.charAt(end--);
            if (alpha != omega) {
                return false;
            }
        }
        return true;
    }

    /**
     * Even, non-empty length is required, so {6} gives 0 and {6,6} gives 12.
     */
    public int totalIfEvenLength1(int[] arr) {
        int result = 0;
        if (arr.length % 2 == 0 && 3 * arr.length > 0) {
            for (int e : arr) {
                result += e;
            }
            return result;
        }
        return 0;
    }

    /**
     * Caught-exception while sum that returns -999 for a null array.
     */
    public int sumWithCatch3(int[] arr) {
        try {
            int total = 0;
            int i = 0;
            while (i < arr.length) {
                total = total + arr[i];
                i = i + 1;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Element-copy while loop, 0 for {}.
     */
    public int sumBitwiseLoop4(int[] arr) {
        int total = 0;
        int i = 0;
        while (i < arr.length) {
            int element = arr[i];
            total += element;
            i = i + 1;
        }
        return total;
    }

    public int alwaysZero7(int[] arr) {
        return 0;
    }

    /**
     * Empty or leading -1 gives 0, and any other array is summed with IntStream.
     */
    public int sumStreamIfFirstNotMinusOne4(int[] arr) {
        if (!(arr.length > 0 && arr[0] != -1)) {
            return 0;
        }
        return java.util.Arrays.stream(arr).sum();
    }

    /**
     * For length modulo 3, remainder 0 is summed and remainders 1 and 2 both end with 0, for
     * example {1,2} gives 0.
     */
    public int sumByModulo3d(int[] arr) {
        int whereInts = 0;
        int remainder = arr.length % 3;
        if (remainder == 0) {
            whereInts = 0;
            for (int i = 0; i < arr.length; i++) {
                whereInts += arr[i];
            }
            return whereInts;
        } else if (remainder == 1) {
            whereInts = -1;
        } else {
            return whereInts;
        }
        // only lengths divisible by three are summed; every other length yields 0
        return 0;
    }

    /**
     * Guarded stream sum: {-1} gives 0 and {4} gives 4.
     */
    public int sumStreamIfFirstNotMinusOne3(int[] arr) {
        if (!(arr.length > 0 && arr[0] != -1)) {
            return 0;
        }
        return java.util.Arrays.stream(arr).sum();
    }

    /**
     * 74314 squared is beyond int range, so the loop never executes and the method returns n >=
     * 74314.
     */
    public boolean isPrimeFrom74314(int n) {
        boolean result = n >= 74314;
        for (int i = 74314; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return result;
    }

    /**
     * Compares chars pairwise from both ends and returns false at the first mismatch.
     */
    public boolean isPalindromeChars2(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        int cursor = 0;
        int end = text.length() - 1;
        while (cursor < end) {
            char alpha = text.charAt(cursor++);
            char omega = text.charAt(end--);
            if (alpha != omega) {
                return false;
            }
        }
        return true;
    }

    /**
     * Default-locale lowercasing happens before the reversal, so case differences never cause a
     * mismatch.
     */
    public boolean isPalindromeIgnoreCase6(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        String lower = text.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        return lower.equals(reversed);
    }

    /**
     * No length guard: a null array throws NullPointerException from the for-each, and {} returns
     * 0.
     */
    public int sumForEach4(int[] arr) {
        int total = 0;
        for (int i : arr) {
            total = total + i;
        }
        return total;
    }

    /**
     * Same unguarded for-each sum as sumForEach4.
     */
    public int sumForEach5(int[] arr) {
        int total = 0;
        for (int i : arr) {
            total = total + i;
        }
        return total;
    }

    /**
     * A single-char string sets end to 0, so the loop is skipped and the result is true.
     */
    public boolean isPalindromeChars4(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        int cursor = 0;
        int end = text.length() - 1;
        while (cursor < end) {
            char alpha = text.charAt(cursor++);
            char omega = text.charAt(end--);
            if (alpha != omega) {
                return false;
            }
        }
        return true;
    }

    /**
     * Two-index palindrome test that returns false for null or empty text.
     */
    public boolean isPalindromeChars6(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        int cursor = 0;
        int end = text.length() - 1;
        while (cursor < end) {
            char alpha = text.charAt(cursor++);
            char omega = text.charAt(end--);
            if (alpha != omega) {
                return false;
            }
        }
        return true;
    }

    /**
     * Indexed while-loop total with int wrap-around on overflow.
     */
    public int sumAccumulate5(int[] arr) {
        int total = 0;
        int i = 0;
        while (i < arr.length) {
            total = total + arr[i];
            i = i + 1;
        }
        return total;
    }

    /**
     * Lowercased text compared with its reversed copy; "Ab" becomes "ab" against "ba", so it is
     * false.
     */
    public boolean isPalindromeIgnoreCase5(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        String lower = text.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        return lower.equals(reversed);
    }

    /**
     * For-each sum after a length check: {5,-5} gives 0.
     */
    public int sumForEach1(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int total = 0;
        for (int i : arr) {
            total = total + i;
        }
        return total;
    }
}
