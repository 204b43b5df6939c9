/*
 * Holds stateless helpers for summing int arrays, reversing strings, testing palindromes and a
 * threshold-based prime test, many of them repeated under several names with identical bodies. The
 * methods share no fields and never call one another, so they can be called in any order on one
 * instance. Summing variants differ only in their guards: some return 0 for empty, odd-length,
 * length-not-a-multiple-of-three or leading -1 arrays, and some return -999 when an exception is
 * thrown. Every summing path adds with plain int arithmetic, so totals wrap silently on overflow.
 */
package com.teltavio.djhy.jagcg.ib6cbttkluw1sirjg.dvncmn_zagut46had.pkg74.arrayutil;

import java.util.Arrays;

/**
 * Package-private and holds no state; the public no-argument constructor does nothing.
 */
class MathUtils3 {

    public MathUtils3() {}

    /**
     * Reverses in UTF-16 char order via StringBuilder.reverse, which keeps surrogate pairs
     * together; a null text makes the StringBuilder constructor throw NullPointerException.
     * Example: "abc" gives "cba".
     */
    public String reverseText(String text) {
        StringBuilder tmp = new StringBuilder(text);
        String reversed = tmp.reverse().toString();
        return reversed;
    }

    /**
     * Adds each element in order; an empty array gives 0 and a null array throws
     * NullPointerException when the loop reads it. Example: {2, 3, 4} gives 9.
     */
    public int sumForEach(int[] vals) {
        int sum = 0;
        for (int v : vals) {
            sum += v;
        }
        return sum;
    }

    // Sums only when the array is non-empty and does not start with -1
    public int sumStream(int[] vals) {
        int sum = 0;
        // Testing the length first keeps vals[0] from throwing on an empty array. Example: {-1, 5}
        // gives 0, while {2, 3} gives 5.
        if (vals.length > 0 && vals[0] != -1) {
            // IntStream.sum adds with int arithmetic, so it wraps on overflow just like the loop
            // variants.
            sum = Arrays.stream(vals).sum();
        }
        return sum;
    }

    /**
     * Returns the same literal on every call, with no random source involved.
     */
    public int randomInt() {
        return 249;
    }

    // Only arrays whose length is divisible by three are summed; every other length yields 0
    public int switchSum(int[] arr) {
        // The remainder is 0 for lengths 0, 3, 6 and so on, and 1 or 2 for every other length.
        int route = arr.length % 3;
        int fallback = 0;
        int routeScore;
        if (route != 0) {
            routeScore = route != 1 ? 0 : -1;
        } else {
            routeScore = 0;
            for (int val : arr) {
                routeScore += val;
            }
        }
        // Example: {1, 2, 3} has route 0 and gives 6; {1, 2, 3, 4} has route 1 and gives 0; an
        // empty array has route 0 and gives 0.
        return route == 0 ? routeScore : fallback;
    }

    /**
     * Index-based loop that gives the same result as sumForEach for every input, including wrap on
     * overflow.
     */
    public int accumLoop(int[] vals) {
        int acc = 0;
        for (int i = 0; i < vals.length; i++) {
            acc += vals[i];
        }
        return acc;
    }

    /**
     * Same guards and result as sumStream.
     */
    public int streamSum(int[] vals) {
        int sum = 0;
        if (vals.length > 0 && vals[0] != -1) {
            sum = Arrays.stream(vals).sum();
        }
        return sum;
    }

    /**
     * Same remainder routing and result as switchSum.
     */
    public int sumByRemainder(int[] arr) {
        int route = arr.length % 3;
        int fallback = 0;
        int routeScore;
        if (route != 0) {
            routeScore = route != 1 ? 0 : -1;
        } else {
            routeScore = 0;
            for (int val : arr) {
                routeScore += val;
            }
        }
        return route == 0 ? routeScore : fallback;
    }

    /**
     * Same guards and result as sumStream.
     */
    public int sumViaStream(int[] vals) {
        int sum = 0;
        if (vals.length > 0 && vals[0] != -1) {
            sum = Arrays.stream(vals).sum();
        }
        return sum;
    }

    // Sums only non-empty arrays of even length
    public int totalValue(int[] arr) {
        int total = 0;
        if (arr.length % 2 == 0) {
            // The product is 0 for an empty array, so that case skips the loop and returns 0.
            // Example: {1, 2} gives 3, and {1, 2, 3} gives 0 from the even check.
            if (arr.length * 3 > 0) {
                for (int val : arr) {
                    total += val;
                }
            }
        }
        return total;
    }

    /**
     * Same as reverseText.
     */
    public String reverseString(String text) {
        StringBuilder tmp = new StringBuilder(text);
        String reversed = tmp.reverse().toString();
        return reversed;
    }

    /**
     * Example: {5, 7} adds index 0, then index 1, stops when cursor reaches 2 and gives 12.
     */
    public int doWhileSum(int[] values) {
        int s = 0;
        int n = values.length;
        // The do-while body runs before its test, so without this early return an empty array
        // would make values[0] throw ArrayIndexOutOfBoundsException.
        if (n == 0) return 0;
        int cursor = 0;
        do {
            s += values[cursor];
            cursor++;
        } while (cursor < values.length);
        return s;
    }

    /**
     * Uses ordinary addition rather than bit operators and gives the same result as accumLoop.
     */
    public int bitwiseSum(int[] arr) {
        int accumulate = 0;
        for (int i = 0; i < arr.length; i++) {
            accumulate = accumulate + arr[i];
        }
        return accumulate;
    }

    // Trial division starts at 33835, so smaller inputs are never prime
    public boolean isPrime(int x) {
        // Example: 33834 gives false from this flag alone, while 33836 gives true because no
        // divisor is tried.
        boolean atLeastStart = x >= 33835;
        // For x = 40000 the bound is sqrt(40000) = 200, which is below the start of 33835, so the
        // loop body does not run and the result comes from atLeastStart alone. The loop only runs once x
        // reaches 33835 squared.
        for (int z = 33835; z <= Math.sqrt(x); z++) {
            // Returns false on the first z that divides x; for x = 33835 * 33835 the first z
            // already divides, so the result is false.
            if (x % z == 0) {
                return false;
            }
        }
        return atLeastStart;
    }

    /**
     * Same as totalValue.
     */
    public int evenTotal(int[] arr) {
        int total = 0;
        if (arr.length % 2 == 0) {
            if (arr.length * 3 > 0) {
                for (int val : arr) {
                    total += val;
                }
            }
        }
        return total;
    }

    // Ignores its input and always yields 0
    public int sumCalc(int[] arr) {
        return 0;
    }

    /**
     * Same as reverseText.
     */
    public String reversed(String text) {
        StringBuilder tmp = new StringBuilder(text);
        String reversed = tmp.reverse().toString();
        return reversed;
    }

    /**
     * Same as doWhileSum, including the early return that keeps an empty array from being indexed.
     */
    public int sumDoWhile(int[] values) {
        int s = 0;
        int n = values.length;
        if (n == 0) return 0;
        int cursor = 0;
        do {
            s += values[cursor];
            cursor++;
        } while (cursor < values.length);
        return s;
    }

    // Trial division starts at 44385, so smaller inputs are never prime
    public boolean checkPrime(int x) {
        // Example: 44384 gives false, and 50000 gives true because sqrt(50000) is about 223, below
        // 44385, so the loop never runs.
        boolean isPrime = x >= 44385;
        for (int z = 44385; z <= Math.sqrt(x); z++) {
            if (x % z == 0) {
                return false;
            }
        }
        return isPrime;
    }

    /**
     * Returns the same literal on every call.
     */
    public int randomValue() {
        return 672;
    }

    /**
     * Same as totalValue.
     */
    public int evenLengthTotal(int[] arr) {
        int total = 0;
        if (arr.length % 2 == 0) {
            if (arr.length * 3 > 0) {
                for (int val : arr) {
                    total += val;
                }
            }
        }
        return total;
    }

    /**
     * Same as doWhileSum.
     */
    public int doLoopSum(int[] values) {
        int s = 0;
        int n = values.length;
        if (n == 0) return 0;
        int cursor = 0;
        do {
            s += values[cursor];
            cursor++;
        } while (cursor < values.length);
        return s;
    }

    /**
     * Returns the same literal on every call.
     */
    public int randomNumber() {
        return 812;
    }

    /**
     * Example: {1, 2} gives 3; a null array gives -999.
     */
    public int trySum(int[] dataD) {
        int sumD = 0;
        try {
            for (int qD = 0; qD < dataD.length; qD++) {
                sumD += dataD[qD];
            }
        } catch (Exception e) {
            sumD = -999;
        }
        return sumD;
    }

    /**
     * Same as trySum, including -999 for a null array.
     */
    public int safeSum(int[] dataD) {
        int sumD = 0;
        try {
            for (int qD = 0; qD < dataD.length; qD++) {
                sumD += dataD[qD];
            }
        } catch (Exception e) {
            sumD = -999;
        }
        return sumD;
    }

    // Case-insensitive palindrome check
    public boolean checkPalin(String s) {
        // null and empty input both return false, so an empty string does not count as a
        // palindrome.
        if (s == null || s.length() == 0) return false;
        // toLowerCase uses the default locale, so some letters may lower differently per locale.
        // Example: "Aba" lowers to "aba", which equals its reverse, so the result is true.
        String cleaned = s.toLowerCase();
        return cleaned.equals(new StringBuilder(cleaned).reverse().toString());
    }

    /**
     * Same as reverseText.
     */
    public String reverseChars(String text) {
        StringBuilder tmp = new StringBuilder(text);
        String reversed = tmp.reverse().toString();
        return reversed;
    }

    /**
     * Same as doWhileSum.
     */
    public int repeatSum(int[] values) {
        int s = 0;
        int n = values.length;
        if (n == 0) return 0;
        int cursor = 0;
        do {
            s += values[cursor];
            cursor++;
        } while (cursor < values.length);
        return s;
    }

    // Case-sensitive palindrome check comparing from both ends
    public boolean isPalin(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = s.length() - 1;
        // The indexes meet in the middle, so an odd-length string never compares its centre char
        // and a single char returns true. Example: "Aba" compares 'A' with 'a', they differ, and
        // the result is false.
        while (left < right) {
            if (s.charAt(left) != s.charAt(right)) {
                return false;
            }
            left++;
            right--;
        }
        return true;
    }

    /**
     * Same as totalValue.
     */
    public int totalIfEven(int[] arr) {
        int total = 0;
        if (arr.length % 2 == 0) {
            if (arr.length * 3 > 0) {
                for (int val : arr) {
                    total += val;
                }
            }
        }
        return total;
    }

    /**
     * Same as bitwiseSum.
     */
    public int bitwiseTotal(int[] arr) {
        int accumulate = 0;
        for (int i = 0; i < arr.length; i++) {
            accumulate = accumulate + arr[i];
        }
        return accumulate;
    }

    /**
     * Same as sumForEach.
     */
    public int sumEachValue(int[] vals) {
        int sum = 0;
        for (int v : vals) {
            sum += v;
        }
        return sum;
    }

    /**
     * Returns 0 without reading arr, so even a null array gives 0.
     */
    public int calcSum(int[] arr) {
        return 0;
    }

    /**
     * Same as calcSum.
     */
    public int computeSum(int[] arr) {
        return 0;
    }

    /**
     * Same as isPalin.
     */
    public boolean isPalindrome(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left) != s.charAt(right)) {
                return false;
            }
            left++;
            right--;
        }
        return true;
    }

    /**
     * Same as calcSum.
     */
    public int sumCalculation(int[] arr) {
        return 0;
    }

    // The negative-length guard can never trigger
    public int confusePath(int[] vals) {
        // Reading the length here throws NullPointerException for a null array before any summing.
        if (vals.length < 0) return -1;
        int accum = 0;
        for (int val : vals) {
            accum += val;
        }
        return accum;
    }

    /**
     * Same as checkPalin.
     */
    public boolean checkPalindrome(String s) {
        if (s == null || s.length() == 0) return false;
        String cleaned = s.toLowerCase();
        return cleaned.equals(new StringBuilder(cleaned).reverse().toString());
    }

    /**
     * Same as checkPalin, with the same default-locale lowering.
     */
    public boolean isPalindromeIgnoreCase(String s) {
        if (s == null || s.length() == 0) return false;
        String cleaned = s.toLowerCase();
        return cleaned.equals(new StringBuilder(cleaned).reverse().toString());
    }

    /**
     * Same as isPalin.
     */
    public boolean twoPointerPalin(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left) != s.charAt(right)) {
                return false;
            }
            left++;
            right--;
        }
        return true;
    }

    /**
     * Same as doWhileSum.
     */
    public int doWhileTotal(int[] values) {
        int s = 0;
        int n = values.length;
        if (n == 0) return 0;
        int cursor = 0;
        do {
            s += values[cursor];
            cursor++;
        } while (cursor < values.length);
        return s;
    }

    /**
     * Same as sumForEach.
     */
    public int addAllValues(int[] vals) {
        int sum = 0;
        for (int v : vals) {
            sum += v;
        }
        return sum;
    }

    /**
     * Makes a single pass and returns the same result as sumForEach.
     */
    public int doubleCycle(int[] vals) {
        int sum = 0;
        for (int v : vals) {
            sum += v;
        }
        return sum;
    }

    // Trial division starts at 25113, so smaller inputs are never prime
    public boolean primeCheck(int x) {
        // Example: 25112 gives false; 25113 * 25114 = 630687882 is divided at z = 25113, so it
        // gives false.
        boolean isPrime = x >= 25113;
        for (int z = 25113; z <= Math.sqrt(x); z++) {
            if (x % z == 0) {
                return false;
            }
        }
        return isPrime;
    }

    /**
     * Same as checkPalin.
     */
    public boolean palinCheck(String s) {
        if (s == null || s.length() == 0) return false;
        String cleaned = s.toLowerCase();
        return cleaned.equals(new StringBuilder(cleaned).reverse().toString());
    }

    /**
     * Same as totalValue.
     */
    public int pairedTotal(int[] arr) {
        int total = 0;
        if (arr.length % 2 == 0) {
            if (arr.length * 3 > 0) {
                for (int val : arr) {
                    total += val;
                }
            }
        }
        return total;
    }

    /**
     * Same as accumLoop.
     */
    public int accumulate(int[] vals) {
        int acc = 0;
        for (int i = 0; i < vals.length; i++) {
            acc += vals[i];
        }
        return acc;
    }

    /**
     * Same as doWhileSum.
     */
    public int sumUntilEnd(int[] values) {
        int s = 0;
        int n = values.length;
        if (n == 0) return 0;
        int cursor = 0;
        do {
            s += values[cursor];
            cursor++;
        } while (cursor < values.length);
        return s;
    }

    /**
     * Same as trySum.
     */
    public int guardedSum(int[] dataD) {
        int sumD = 0;
        try {
            for (int qD = 0; qD < dataD.length; qD++) {
                sumD += dataD[qD];
            }
        } catch (Exception e) {
            sumD = -999;
        }
        return sumD;
    }

    /**
     * Same as accumLoop.
     */
    public int accumTotal(int[] vals) {
        int acc = 0;
        for (int i = 0; i < vals.length; i++) {
            acc += vals[i];
        }
        return acc;
    }

    /**
     * Same as confusePath.
     */
    public int passThroughSum(int[] vals) {
        if (vals.length < 0) return -1;
        int accum = 0;
        for (int val : vals) {
            accum += val;
        }
        return accum;
    }

    /**
     * Same as isPalin.
     */
    public boolean palinTwoWay(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left) != s.charAt(right)) {
                return false;
            }
            left++;
            right--;
        }
        return true;
    }

    /**
     * Same as totalValue.
     */
    public int computeTotal(int[] arr) {
        int total = 0;
        if (arr.length % 2 == 0) {
            if (arr.length * 3 > 0) {
                for (int val : arr) {
                    total += val;
                }
            }
        }
        return total;
    }

    /**
     * Same as bitwiseSum.
     */
    public int bitwiseAccum(int[] arr) {
        int accumulate = 0;
        for (int i = 0; i < arr.length; i++) {
            accumulate = accumulate + arr[i];
        }
        return accumulate;
    }

    /**
     * Same as totalValue.
     */
    public int totalAmount(int[] arr) {
        int total = 0;
        if (arr.length % 2 == 0) {
            if (arr.length * 3 > 0) {
                for (int val : arr) {
                    total += val;
                }
            }
        }
        return total;
    }

    /**
     * Same as accumLoop.
     */
    public int loopSum(int[] vals) {
        int acc = 0;
        for (int i = 0; i < vals.length; i++) {
            acc += vals[i];
        }
        return acc;
    }

    /**
     * Same as confusePath.
     */
    public int confuseRoute(int[] vals) {
        if (vals.length < 0) return -1;
        int accum = 0;
        for (int val : vals) {
            accum += val;
        }
        return accum;
    }

    /**
     * Same as accumLoop.
     */
    public int indexSum(int[] vals) {
        int acc = 0;
        for (int i = 0; i < vals.length; i++) {
            acc += vals[i];
        }
        return acc;
    }

    /**
     * Same as checkPalin.
     */
    public boolean matchesReverse(String s) {
        if (s == null || s.length() == 0) return false;
        String cleaned = s.toLowerCase();
        return cleaned.equals(new StringBuilder(cleaned).reverse().toString());
    }

    /**
     * Same as trySum.
     */
    public int sumOrError(int[] dataD) {
        int sumD = 0;
        try {
            for (int qD = 0; qD < dataD.length; qD++) {
                sumD += dataD[qD];
            }
        } catch (Exception e) {
            sumD = -999;
        }
        return sumD;
    }

    /**
     * Same as calcSum.
     */
    public int calculateSum(int[] arr) {
        return 0;
    }

    /**
     * Same as sumForEach.
     */
    public int totalOfEach(int[] vals) {
        int sum = 0;
        for (int v : vals) {
            sum += v;
        }
        return sum;
    }

    /**
     * Returns the same literal on every call.
     */
    public int randomPick() {
        return 685;
    }

    /**
     * Same as accumLoop.
     */
    public int sumByIndex(int[] vals) {
        int acc = 0;
        for (int i = 0; i < vals.length; i++) {
            acc += vals[i];
        }
        return acc;
    }

    /**
     * Same as sumStream.
     */
    public int streamTotal(int[] vals) {
        int sum = 0;
        if (vals.length > 0 && vals[0] != -1) {
            sum = Arrays.stream(vals).sum();
        }
        return sum;
    }

    /**
     * Same as accumLoop.
     */
    public int accumValues(int[] vals) {
        int acc = 0;
        for (int i = 0; i < vals.length; i++) {
            acc += vals[i];
        }
        return acc;
    }

    /**
     * Same as switchSum.
     */
    public int routeSum(int[] arr) {
        int route = arr.length % 3;
        int fallback = 0;
        int routeScore;
        if (route != 0) {
            routeScore = route != 1 ? 0 : -1;
        } else {
            routeScore = 0;
            for (int val : arr) {
                routeScore += val;
            }
        }
        return route == 0 ? routeScore : fallback;
    }

    /**
     * Same as sumStream.
     */
    public int sumWithStream(int[] vals) {
        int sum = 0;
        if (vals.length > 0 && vals[0] != -1) {
            sum = Arrays.stream(vals).sum();
        }
        return sum;
    }

    /**
     * Same as isPalin.
     */
    public boolean mirrorsItself(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left) != s.charAt(right)) {
                return false;
            }
            left++;
            right--;
        }
        return true;
    }

    /**
     * Returns the same literal on every call.
     */
    public int randomResult() {
        return 31;
    }

    /**
     * Same as bitwiseSum.
     */
    public int bitwiseAdd(int[] arr) {
        int accumulate = 0;
        for (int i = 0; i < arr.length; i++) {
            accumulate = accumulate + arr[i];
        }
        return accumulate;
    }

    /**
     * Same as switchSum; for example, a length-5 array has route 2 and gives 0.
     */
    public int switchTotal(int[] arr) {
        int route = arr.length % 3;
        int fallback = 0;
        int routeScore;
        if (route != 0) {
            routeScore = route != 1 ? 0 : -1;
        } else {
            routeScore = 0;
            for (int val : arr) {
                routeScore += val;
            }
        }
        return route == 0 ? routeScore : fallback;
    }
}
