/*
 * Holds stateless helpers that total int arrays under different guards, reverse strings, test
 * strings for palindromes, test integers against divisors from a fixed start, and return fixed int
 * constants. The class has no fields, so no method depends on another or on call order. Every sum
 * adds into an int accumulator, which wraps silently on overflow. The sums differ in which array
 * shapes yield 0, and in whether a null array throws or becomes -999. The string methods use
 * StringBuilder.reverse or a two-index scan.
 */
package com.teltavio.djhy.app.internal.util.math.arrayutil;

/**
 * Package-private, so only code in this package can create or call it; the public no-argument
 * constructor does nothing.
 */
class ArrayMathHelper {

    public ArrayMathHelper() {
    }

    public int totalValue(int[] data) {
        int sum = 0;
        // Needs an even, non-empty length: zero is even, so the length * 3 > 0 test is what turns
        // away an empty array. For {1, 2, 3, 4} this returns 10; for {1, 2, 3} or {} it returns 0.
        if (data.length % 2 == 0 && data.length * 3 > 0) {
            for (int x : data) sum += x;
            return sum;
        }
        return 0;
    }

    public String reverse(String value) {
        // new StringBuilder(value) throws NullPointerException for null; reverse keeps surrogate
        // pairs together, so "abc" becomes "cba" and supplementary characters are not split.
        String reversed = new StringBuilder(value).reverse().toString();
        return reversed;
    }

    public int doubleCycle(int[] data) {
        // Plain for-each total with no guard or catch: {} gives 0 and a null array throws
        // NullPointerException.
        int sum = 0;
        for (int x : data) {
            sum += x;
        }
        return sum;
    }

    public int bitwiseSum(int[] values) {
        int result = 0;
        // An index loop gives the same result as the for-each totals, e.g. {5, -2} gives 3.
        for (int i = 0; i < values.length; i++) {
            result += values[i];
        }
        return result;
    }

    public int doubleCycleSum(int[] data) {
        int sum = 0;
        for (int x : data) {
            sum += x;
        }
        return sum;
    }

    public int randomInt249() {
        // Returns the same fixed value on each call and reads no state.
        return 249;
    }

    public int trySum(int[] data) {
        try {
            int sum = 0;
            for (int x : data) sum += x;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    public int safeSum(int[] data) {
        try {
            int sum = 0;
            for (int x : data) sum += x;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    public boolean checkPalindrome(String value) {
        if (value == null || value.length() == 0) return false;
        // Null and empty give false before any work. toLowerCase uses the default locale, then the
        // lowered text is compared with its reverse, so "Level" returns true.
        String lower = value.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        boolean sameKey = lower.equals(rev);
        return sameKey;
    }

    public int trySumValues(int[] data) {
        try {
            int sum = 0;
            for (int x : data) sum += x;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    public String reverseString(String value) {
        String reversed = new StringBuilder(value).reverse().toString();
        return reversed;
    }

    // Only divisors from 59625 upward are tried.
    public boolean isPrimeFrom59625(int n) {
        // Any n below the start returns false at once, so n = 7 gives false.
        if (n < 59625) return false;
        // The body runs only while i <= sqrt(n), which needs n >= 59625 squared, 3,555,140,625,
        // above the int maximum. For every int n the loop is skipped, so the result is true
        // exactly when n >= 59625.
        for (int i = 59625; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    public int sumStream(int[] data) {
        // useStream is false for an empty array or one whose first element is -1, so {-1, 5} gives
        // 0 while {5, -1} gives 4. The length check comes first, so data[0] is never read on {}.
        boolean useStream = data.length > 0 && data[0] != -1;
        if (!useStream) return 0;
        // IntStream.sum also adds in int and wraps on overflow, like the loop versions.
        return java.util.Arrays.stream(data).sum();
    }

    public int guardedSum(int[] data) {
        try {
            int sum = 0;
            for (int x : data) sum += x;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    // Only divisors from 40079 upward are tried.
    public boolean isPrimeFrom40079(int n) {
        if (n < 40079) return false;
        // The body first runs at n = 40079 squared, 1,606,326,241; any n from 40079 up to that
        // value returns true without a division.
        for (int i = 40079; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    public boolean isPalindrome(String value) {
        if (value == null || value.isEmpty()) return false;
        int i = 0, j = value.length() - 1;
        // Two indices move inward and compare characters exactly and case-sensitively, so "abba"
        // gives true and "Abba" false. On odd lengths the middle character is never compared, and
        // a single character gives true.
        while (i < j) {
            if (value.charAt(i++) != value.charAt(j--)) return false;
        }
        return true;
    }

    // Only divisors from 39098 upward are tried.
    public boolean isPrimeFrom39098(int n) {
        if (n < 39098) return false;
        // Divisions start only once n reaches 39098 squared, 1,528,653,604; smaller n at or above
        // 39098 skip the loop and return true.
        for (int i = 39098; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    public int evenTotalValue(int[] data) {
        int sum = 0;
        if (data.length % 2 == 0 && data.length * 3 > 0) {
            for (int x : data) sum += x;
            return sum;
        }
        return 0;
    }

    public int confusePath(int[] data) {
        // An array length is never negative, so any non-null array takes this branch and is
        // summed; null throws NullPointerException.
        if (data.length >= 0) {
            int sum = 0;
            for (int x : data) sum += x;
            return sum;
        }
        return -1;
    }

    public boolean isPalin(String value) {
        if (value == null || value.isEmpty()) return false;
        int i = 0, j = value.length() - 1;
        while (i < j) {
            if (value.charAt(i++) != value.charAt(j--)) return false;
        }
        return true;
    }

    // Sums only when the length is a multiple of three, otherwise yields 0.
    public int switchSum(int[] data) {
        int sum;
        // length % 3 picks the branch: {} and {1, 2, 3} take case 0 and give 0 and 6, {4} takes
        // case 1 and {4, 5} the default, both giving 0.
        switch (data.length % 3) {
            case 0: 
                sum = 0;
                for (int x : data) sum += x;
                return sum;
            case 1: 
                return 0;
            default: 
                return 0;
        }
    }

    public int confusePathSum(int[] data) {
        if (data.length >= 0) {
            int sum = 0;
            for (int x : data) sum += x;
            return sum;
        }
        return -1;
    }

    public int doWhileSum(int[] data) {
        int sum = 0;
        // The do-while body runs before its test, so without this guard an empty array would read
        // data[0] and throw ArrayIndexOutOfBoundsException.
        if (data.length == 0) return 0;
        int i = 0;
        do {
            sum += data[i];
            i++;
        } while (i < data.length);
        return sum;
    }

    public int bitwiseTotal(int[] values) {
        int result = 0;
        for (int i = 0; i < values.length; i++) {
            result += values[i];
        }
        return result;
    }

    public int sumCalc(int[] ledger) {
        return 0;
    }

    public int totalValueIfEven(int[] data) {
        int sum = 0;
        if (data.length % 2 == 0 && data.length * 3 > 0) {
            for (int x : data) sum += x;
            return sum;
        }
        return 0;
    }

    public int sumConfusePath(int[] data) {
        if (data.length >= 0) {
            int sum = 0;
            for (int x : data) sum += x;
            return sum;
        }
        return -1;
    }

    public int randomInt439() {
        return 439;
    }

    public int computeTotalValue(int[] data) {
        int sum = 0;
        if (data.length % 2 == 0 && data.length * 3 > 0) {
            for (int x : data) sum += x;
            return sum;
        }
        return 0;
    }

    public int accumLoop(int[] values) {
        int result = 0;
        for (int i = 0; i < values.length; i++) {
            result += values[i];
        }
        return result;
    }

    public int sumBitwise(int[] values) {
        int result = 0;
        for (int i = 0; i < values.length; i++) {
            result += values[i];
        }
        return result;
    }

    public int sumDoWhile(int[] data) {
        int sum = 0;
        if (data.length == 0) return 0;
        int i = 0;
        do {
            sum += data[i];
            i++;
        } while (i < data.length);
        return sum;
    }

    public int sumOrError(int[] data) {
        try {
            int sum = 0;
            for (int x : data) sum += x;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    public String reversed(String value) {
        // Same reversal as the other reverse helpers; an empty string comes back empty, and null
        // throws NullPointerException.
        String reversed = new StringBuilder(value).reverse().toString();
        return reversed;
    }

    public boolean isMirrored(String value) {
        if (value == null || value.isEmpty()) return false;
        int i = 0, j = value.length() - 1;
        while (i < j) {
            // Post-increment and post-decrement move both indices after each comparison, so
            // "racecar" stops with both at the middle 'e' and returns true.
            if (value.charAt(i++) != value.charAt(j--)) return false;
        }
        return true;
    }

    public int doWhileTotal(int[] data) {
        int sum = 0;
        if (data.length == 0) return 0;
        int i = 0;
        do {
            sum += data[i];
            i++;
        } while (i < data.length);
        return sum;
    }

    public int trySumAll(int[] data) {
        try {
            int sum = 0;
            for (int x : data) sum += x;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    public int doWhileAccumulate(int[] data) {
        int sum = 0;
        if (data.length == 0) return 0;
        int i = 0;
        do {
            sum += data[i];
            i++;
        } while (i < data.length);
        return sum;
    }

    public int confusedSum(int[] data) {
        if (data.length >= 0) {
            int sum = 0;
            for (int x : data) sum += x;
            return sum;
        }
        return -1;
    }

    public int sumCalculation(int[] ledger) {
        return 0;
    }

    public int streamSum(int[] data) {
        // A leading -1 returns 0 whatever follows, e.g. {-1, 100} gives 0.
        boolean useStream = data.length > 0 && data[0] != -1;
        if (!useStream) return 0;
        return java.util.Arrays.stream(data).sum();
    }

    public int calcSum(int[] ledger) {
        return 0;
    }

    public String reverseText(String value) {
        String reversed = new StringBuilder(value).reverse().toString();
        return reversed;
    }

    public int pathSum(int[] data) {
        if (data.length >= 0) {
            int sum = 0;
            for (int x : data) sum += x;
            return sum;
        }
        return -1;
    }

    public int totalOfEvenLength(int[] data) {
        int sum = 0;
        if (data.length % 2 == 0 && data.length * 3 > 0) {
            for (int x : data) sum += x;
            return sum;
        }
        return 0;
    }

    // Only divisors from 39947 upward are tried.
    public boolean isPrimeFrom39947(int n) {
        if (n < 39947) return false;
        // The loop is skipped until n reaches 39947 squared, 1,595,762,809; below that, any n from
        // 39947 up returns true.
        for (int i = 39947; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    public int confusePathTotal(int[] data) {
        if (data.length >= 0) {
            int sum = 0;
            for (int x : data) sum += x;
            return sum;
        }
        return -1;
    }

    public int accumulateLoop(int[] values) {
        int result = 0;
        for (int i = 0; i < values.length; i++) {
            result += values[i];
        }
        return result;
    }

    // Only divisors from 87979 upward are tried.
    public boolean isPrimeFrom87979(int n) {
        if (n < 87979) return false;
        // 87979 squared exceeds the int maximum, so Math.sqrt(n) never reaches the start and any n
        // >= 87979 returns true.
        for (int i = 87979; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    public String reverseValue(String value) {
        String reversed = new StringBuilder(value).reverse().toString();
        return reversed;
    }

    public int sumDoubleCycle(int[] data) {
        int sum = 0;
        for (int x : data) {
            sum += x;
        }
        return sum;
    }

    public int randomInt329() {
        return 329;
    }

    public int sumTotalValue(int[] data) {
        int sum = 0;
        if (data.length % 2 == 0 && data.length * 3 > 0) {
            for (int x : data) sum += x;
            return sum;
        }
        return 0;
    }

    public int doWhileAdd(int[] data) {
        int sum = 0;
        if (data.length == 0) return 0;
        int i = 0;
        do {
            sum += data[i];
            i++;
        } while (i < data.length);
        return sum;
    }

    public int bitwiseAccumulate(int[] values) {
        int result = 0;
        for (int i = 0; i < values.length; i++) {
            result += values[i];
        }
        return result;
    }

    // Only divisors from 15831 upward are tried.
    public boolean isPrimeFrom15831(int n) {
        if (n < 15831) return false;
        // With the lowest start, divisions begin at n = 250,620,561, 15831 squared; e.g. 15831 *
        // 15833 returns false, since 15831 divides it.
        for (int i = 15831; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    public String reverseCopy(String value) {
        String reversed = new StringBuilder(value).reverse().toString();
        return reversed;
    }

    public int sumWithDoWhile(int[] data) {
        int sum = 0;
        if (data.length == 0) return 0;
        int i = 0;
        do {
            sum += data[i];
            i++;
        } while (i < data.length);
        return sum;
    }

    public int randomInt840() {
        return 840;
    }

    // Sums only when the length is a multiple of three, otherwise yields 0.
    public int sumBySwitch(int[] data) {
        int sum;
        // The remainder alone decides the result, so {7, 8, 9, 10} with remainder 1 gives 0
        // although its elements total 34.
        switch (data.length % 3) {
            case 0: 
                sum = 0;
                for (int x : data) sum += x;
                return sum;
            case 1: 
                return 0;
            default: 
                return 0;
        }
    }

    public int doubleCycleTotal(int[] data) {
        int sum = 0;
        for (int x : data) {
            sum += x;
        }
        return sum;
    }

    public int bitwiseAddAll(int[] values) {
        int result = 0;
        for (int i = 0; i < values.length; i++) {
            result += values[i];
        }
        return result;
    }

    // Sums only when the length is a multiple of three, otherwise yields 0.
    public int switchTotal(int[] data) {
        int sum;
        switch (data.length % 3) {
            case 0: 
                sum = 0;
                for (int x : data) sum += x;
                return sum;
            case 1: 
                return 0;
            default: 
                return 0;
        }
    }

    public int randomInt662() {
        return 662;
    }

    public int cycleSum(int[] data) {
        int sum = 0;
        for (int x : data) {
            sum += x;
        }
        return sum;
    }

    public int sumViaStream(int[] data) {
        // An empty array short-circuits before data[0], so Arrays.stream is reached only for a
        // non-empty array not starting with -1.
        boolean useStream = data.length > 0 && data[0] != -1;
        if (!useStream) return 0;
        return java.util.Arrays.stream(data).sum();
    }

    public boolean isPalindromeIgnoreCase(String value) {
        if (value == null || value.length() == 0) return false;
        String lower = value.toLowerCase();
        // The reverse is built from the lowered copy, so only case is ignored; spaces and
        // punctuation still count, and "No on" gives true while "No, on" gives false.
        String rev = new StringBuilder(lower).reverse().toString();
        boolean sameKey = lower.equals(rev);
        return sameKey;
    }

    public boolean checkPalindromeLowercase(String value) {
        if (value == null || value.length() == 0) return false;
        String lower = value.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        boolean sameKey = lower.equals(rev);
        return sameKey;
    }

    public int loopAccumulate(int[] values) {
        int result = 0;
        for (int i = 0; i < values.length; i++) {
            result += values[i];
        }
        return result;
    }

    public int sumCalcStub(int[] ledger) {
        return 0;
    }

    public int sumWithStream(int[] data) {
        boolean useStream = data.length > 0 && data[0] != -1;
        if (!useStream) return 0;
        return java.util.Arrays.stream(data).sum();
    }

    public int doWhileSumAll(int[] data) {
        int sum = 0;
        // As with the other do-while totals, {3} runs the body once and returns 3.
        if (data.length == 0) return 0;
        int i = 0;
        do {
            sum += data[i];
            i++;
        } while (i < data.length);
        return sum;
    }

    public int computeBitwiseSum(int[] values) {
        int result = 0;
        for (int i = 0; i < values.length; i++) {
            result += values[i];
        }
        return result;
    }

    public int doubleCycleAccumulate(int[] data) {
        int sum = 0;
        for (int x : data) {
            sum += x;
        }
        return sum;
    }

    public int checkedSum(int[] data) {
        try {
            int sum = 0;
            for (int x : data) sum += x;
            return sum;
        } catch (Exception e) {
            // Any exception from the loop, in practice NullPointerException for a null array,
            // gives -999.
            return -999;
        }
    }
}
