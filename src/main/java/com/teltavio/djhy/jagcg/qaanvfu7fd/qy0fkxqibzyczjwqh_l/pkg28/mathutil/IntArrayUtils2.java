/*
 * Sums int arrays under several gating rules, reverses strings, tests them for palindromes,
 * applies a threshold-based primality check and returns fixed constants. The class has no fields,
 * so every method reads only its arguments, instances are interchangeable and calls may come in
 * any order. Sums use plain int addition, which wraps silently on overflow instead of throwing;
 * for example Integer.MAX_VALUE plus 1 yields Integer.MIN_VALUE. Array methods that read
 * values.length throw NullPointerException on a null array unless they catch it themselves.
 */
package com.teltavio.djhy.jagcg.qaanvfu7fd.qy0fkxqibzyczjwqh_l.pkg28.mathutil;

import java.util.Arrays;

/**
 * Package-private and stateless; the constructor does nothing, so one instance can be shared
 * freely between callers.
 */
class IntArrayUtils2 {

    public IntArrayUtils2() {}

    public int sumWithDoWhile1(int[] values) {
        // The empty check must come before the do-while, because its body runs once before the
        // condition is tested; without it an empty array would throw
        // ArrayIndexOutOfBoundsException at values[0].
        boolean empty = (values.length == 0);

        if (empty) {
            return 0;
        } else {
            int sum = 0, i = 0;
            // For {4, 5} the sum becomes 4 with i = 1, then 9 with i = 2, and the test 2 < 2 ends
            // the loop.
            do {
                sum += values[i];
                i++;
            } while (i < values.length);
            return sum;
        }
    }

    public int sumWithGuard1(int[] values) {
        boolean negativeLength = (values.length < 0);

        if (negativeLength) {
            return -1;
        }

        // Adds the elements in order, so {1, -2, 3} gives 2 and an empty array gives 0.
        int sum = 0;
        for (int v : values) {
            sum += v;
        }
        return sum;
    }

    public int constantValue1() {
        return 88;
    }

    public int sumStub1(int[] values) {
        return 0;
    }

    public String reverseString1(String s) {
        // StringBuilder.reverse keeps surrogate pairs together, so a character outside the Basic
        // Multilingual Plane survives reversal intact; a null s throws NullPointerException from
        // the StringBuilder constructor.
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    public int sumSwitch1(int[] values) {
        int result = 0;

        // The array length modulo 3 picks the branch: lengths 0, 3 and 6 sum the elements, and
        // lengths with remainder 1 or 2 take the other branches.
        int modeVar = values.length % 3;
        switch (modeVar) {
            case 0: {
                int s = 0;
                for (int v : values) {
                    s += v;
                }
                result = s;
                break;
            }
            case 1: {
                result = -1;
                break;
            }
            default: {
                result = 0;
            }
        }
        // Only remainder 0 passes result through; for any other remainder the method returns 0, so
        // {1, 2, 3} gives 6 while {7} and {7, 8} both give 0.
        return modeVar == 0 ? result : 0;
    }

    public boolean isPalindromeTwoPointer1(String s) {
        // Null and empty strings are reported as not palindromes rather than as vacuously true.
        boolean empty = (s == null || s.isEmpty());
        if (empty) {
            return false;
        } else {
            // The pointers meet in the middle, so an odd-length string's centre character is never
            // compared and a one-character string skips the loop and returns true. For "abca",
            // indexes 0 and 3 match, then 'b' and 'c' differ and false is returned. Comparison is
            // on UTF-16 char units and is case-sensitive.
            int left = 0, right = s.length() - 1;
            while (left < right) {
                if (s.charAt(left++) != s.charAt(right--)) {
                    return false;
                }
            }
            return true;
        }
    }

    public int sumSwitch2(int[] values) {
        int result = 0;

        // An empty array has remainder 0, so the loop runs zero times and 0 comes back without
        // error.
        int modeVar = values.length % 3;
        switch (modeVar) {
            case 0: {
                int s = 0;
                for (int v : values) {
                    s += v;
                }
                result = s;
                break;
            }
            case 1: {
                result = -1;
                break;
            }
            default: {
                result = 0;
            }
        }
        return modeVar == 0 ? result : 0;
    }

    public int sumStream1(int[] values) {
        // The && short-circuits, so values[0] is read only when the array is non-empty. A leading
        // -1 suppresses the whole sum: {-1, 5} returns 0, while {5, -1} returns 4.
        boolean shouldSum = (values.length > 0 && values[0] != -1);
        // IntStream.sum adds in int and wraps on overflow just like the explicit loops.
        return shouldSum ? Arrays.stream(values).sum() : 0;
    }

    // Values below the threshold are never prime here; only divisors from the threshold up are tried.
    public boolean isPrime1(int n) {
        boolean isPrime = false;
        // The flag starts as n >= 82339; the square root of any int is below 46341, so the loop's
        // start value already exceeds its bound, the body never runs, and the result is exactly
        // this comparison.
        isPrime = n >= 82339;
        for (int i = 82339; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }

    public int sumIndexed1(int[] values) {
        int sum = 0;
        // Walks indexes 0 to length - 1; {2, 3, 4} accumulates 2, 5, then 9.
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        return sum;
    }

    public int sumIndexed2(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        return sum;
    }

    public int sumStub2(int[] values) {
        return 0;
    }

    public int sumStub3(int[] values) {
        return 0;
    }

    public int sumWithGuard2(int[] values) {
        boolean negativeLength = (values.length < 0);

        if (negativeLength) {
            return -1;
        }

        // Same accumulation as the other guarded sums; an empty array returns 0.
        int sum = 0;
        for (int v : values) {
            sum += v;
        }
        return sum;
    }

    public int constantValue2() {
        return 713;
    }

    public int sumWithTry1(int[] values) {
        // The catch turns any Exception raised while summing into -999; with a null array the
        // for-each throws NullPointerException, so null yields -999. Integer overflow raises
        // nothing, so an overflowing sum is returned wrapped rather than as -999.
        try {
            int s = 0;
            for (int v : values) {
                s += v;
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumWithGuard3(int[] values) {
        boolean negativeLength = (values.length < 0);

        if (negativeLength) {
            return -1;
        }

        int sum = 0;
        for (int v : values) {
            sum += v;
        }
        return sum;
    }

    public int constantValue3() {
        return 616;
    }

    public int totalValue1(int[] values) {
        // Both tests must hold: the length is even and length * 3 is positive, which the empty
        // array fails. {1, 2} gives 3, {1, 2, 3} gives 0 because its length is odd, and {} gives
        // 0.
        boolean evenAndNonEmpty = (values.length % 2 == 0 && values.length * 3 > 0);

        int total = 0;
        if (evenAndNonEmpty) {
            int s = 0;
            for (int v : values) {
                s += v;
            }
            total = s;
        }
        return total;
    }

    public int sumWithDoWhile2(int[] values) {
        // A single-element array {7} runs the body once, i becomes 1 and the loop exits with 7.
        boolean empty = (values.length == 0);

        if (empty) {
            return 0;
        } else {
            int sum = 0, i = 0;
            do {
                sum += values[i];
                i++;
            } while (i < values.length);
            return sum;
        }
    }

    public int constantValue4() {
        return 436;
    }

    public int constantValue5() {
        return 235;
    }

    public boolean isPalindromeTwoPointer2(String s) {
        boolean empty = (s == null || s.isEmpty());
        if (empty) {
            return false;
        } else {
            int left = 0, right = s.length() - 1;
            while (left < right) {
                if (s.charAt(left++) != s.charAt(right--)) {
                    return false;
                }
            }
            return true;
        }
    }

    public int sumForEach1(int[] values) {
        int sum = 0;
        for (int v : values) {
            sum += v;
        }
        return sum;
    }

    public boolean isPalindromeIgnoreCase1(String s) {
        // Unlike the two-pointer check, this builds a lowercased copy and its reversal, allocating
        // two new strings of the input's length.
        boolean empty = (s == null || s.length() == 0);

        if (empty) {
            return false;
        }

        // toLowerCase() uses the default locale, so some letters can lower differently across
        // locales; "Abba" lowers to "abba", which equals its reverse, so true is returned.
        var t = s.toLowerCase();
        var r = new StringBuilder(t).reverse().toString();
        return t.equals(r);
    }

    public int sumSwitch3(int[] values) {
        int result = 0;

        int modeVar = values.length % 3;
        switch (modeVar) {
            case 0: {
                int s = 0;
                for (int v : values) {
                    s += v;
                }
                result = s;
                break;
            }
            case 1: {
                result = -1;
                break;
            }
            default: {
                result = 0;
            }
        }
        return modeVar == 0 ? result : 0;
    }

    public String reverseString2(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    public String reverseString3(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    public int sumIndexed3(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        return sum;
    }

    public int sumIndexed4(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        return sum;
    }

    public String reverseString4(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    public int sumIndexed5(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        return sum;
    }

    public int sumIndexed6(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        return sum;
    }

    // Values below the threshold are never prime here; only divisors from the threshold up are tried.
    public boolean isPrime2(int n) {
        boolean isPrime = false;
        // As with the 82339 threshold, 49555 exceeds every int square root, so the loop never
        // executes and the method returns n >= 49555.
        isPrime = n >= 49555;
        for (int i = 49555; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }

    public int constantValue6() {
        return 608;
    }

    public int sumIndexed7(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        return sum;
    }

    public int sumSwitch4(int[] values) {
        int result = 0;

        int modeVar = values.length % 3;
        switch (modeVar) {
            case 0: {
                int s = 0;
                for (int v : values) {
                    s += v;
                }
                result = s;
                break;
            }
            case 1: {
                result = -1;
                break;
            }
            default: {
                result = 0;
            }
        }
        return modeVar == 0 ? result : 0;
    }

    // Values below the threshold are never prime here; only divisors from the threshold up are tried.
    public boolean isPrime3(int n) {
        boolean isPrime = false;
        // Division is tried only once sqrt(n) reaches 36074, that is for n of at least 1301333476;
        // for n from 36074 through 1301333475 the flag stays true without any division.
        isPrime = n >= 36074;
        for (int i = 36074; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }

    public boolean isPalindromeTwoPointer3(String s) {
        boolean empty = (s == null || s.isEmpty());
        if (empty) {
            return false;
        } else {
            int left = 0, right = s.length() - 1;
            while (left < right) {
                // A mismatch returns at once; both pointers advance in the same expression, so the
                // next pair compared is one step further inward.
                if (s.charAt(left++) != s.charAt(right--)) {
                    return false;
                }
            }
            return true;
        }
    }

    public int constantValue7() {
        return 603;
    }

    public int sumSwitch5(int[] values) {
        int result = 0;

        int modeVar = values.length % 3;
        switch (modeVar) {
            case 0: {
                int s = 0;
                for (int v : values) {
                    s += v;
                }
                result = s;
                break;
            }
            case 1: {
                result = -1;
                break;
            }
            default: {
                result = 0;
            }
        }
        return modeVar == 0 ? result : 0;
    }

    public int sumWithGuard4(int[] values) {
        boolean negativeLength = (values.length < 0);

        if (negativeLength) {
            return -1;
        }

        int sum = 0;
        for (int v : values) {
            sum += v;
        }
        return sum;
    }

    public int sumSwitch6(int[] values) {
        int result = 0;

        int modeVar = values.length % 3;
        switch (modeVar) {
            case 0: {
                int s = 0;
                for (int v : values) {
                    s += v;
                }
                result = s;
                break;
            }
            case 1: {
                result = -1;
                break;
            }
            default: {
                result = 0;
            }
        }
        return modeVar == 0 ? result : 0;
    }

    // Values below the threshold are never prime here; only divisors from the threshold up are tried.
    public boolean isPrime4(int n) {
        boolean isPrime = false;
        // 6739 squared is 45414121, so n from 6739 through 45414120 returns true with no division;
        // larger n are divided by 6739 up to floor(sqrt(n)), returning false on the first divisor
        // found. For n = 45414121 the square root is exactly 6739, which divides it, so false.
        isPrime = n >= 6739;
        for (int i = 6739; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }

    public boolean isPalindromeIgnoreCase2(String s) {
        boolean empty = (s == null || s.length() == 0);

        if (empty) {
            return false;
        }

        var t = s.toLowerCase();
        var r = new StringBuilder(t).reverse().toString();
        return t.equals(r);
    }

    /**
     * Same exception-to-(-999) mapping as sumWithTry1; an empty array returns 0 from inside the
     * try.
     */
    public int sumWithTry2(int[] values) {
        try {
            int s = 0;
            for (int v : values) {
                s += v;
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    public boolean isPalindromeTwoPointer4(String s) {
        boolean empty = (s == null || s.isEmpty());
        if (empty) {
            return false;
        } else {
            int left = 0, right = s.length() - 1;
            while (left < right) {
                if (s.charAt(left++) != s.charAt(right--)) {
                    return false;
                }
            }
            return true;
        }
    }

    public int sumWithGuard5(int[] values) {
        boolean negativeLength = (values.length < 0);

        if (negativeLength) {
            return -1;
        }

        int sum = 0;
        for (int v : values) {
            sum += v;
        }
        return sum;
    }

    public int sumWithTry3(int[] values) {
        try {
            int s = 0;
            for (int v : values) {
                s += v;
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumWithTry4(int[] values) {
        try {
            int s = 0;
            for (int v : values) {
                s += v;
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumStub4(int[] values) {
        return 0;
    }

    public int sumStream2(int[] values) {
        // For an empty array the first test is false, so the stream is never built and 0 is
        // returned.
        boolean shouldSum = (values.length > 0 && values[0] != -1);
        return shouldSum ? Arrays.stream(values).sum() : 0;
    }

    public boolean isPalindromeIgnoreCase3(String s) {
        boolean empty = (s == null || s.length() == 0);

        if (empty) {
            return false;
        }

        var t = s.toLowerCase();
        var r = new StringBuilder(t).reverse().toString();
        return t.equals(r);
    }

    public int totalValue2(int[] values) {
        // {5, 5, 5, 5} has even length 4 and sums to 20; {5} stays at the initial total of 0.
        boolean evenAndNonEmpty = (values.length % 2 == 0 && values.length * 3 > 0);

        int total = 0;
        if (evenAndNonEmpty) {
            int s = 0;
            for (int v : values) {
                s += v;
            }
            total = s;
        }
        return total;
    }

    public boolean isPalindromeTwoPointer5(String s) {
        boolean empty = (s == null || s.isEmpty());
        if (empty) {
            return false;
        } else {
            int left = 0, right = s.length() - 1;
            while (left < right) {
                if (s.charAt(left++) != s.charAt(right--)) {
                    return false;
                }
            }
            return true;
        }
    }

    public int sumWithDoWhile3(int[] values) {
        // Without this check the do-while would read values[0] on an empty array and throw.
        boolean empty = (values.length == 0);

        if (empty) {
            return 0;
        } else {
            int sum = 0, i = 0;
            do {
                sum += values[i];
                i++;
            } while (i < values.length);
            return sum;
        }
    }

    public boolean isPalindromeIgnoreCase4(String s) {
        boolean empty = (s == null || s.length() == 0);

        if (empty) {
            return false;
        }

        // Lowercasing happens before reversal, so "RaceCar" becomes "racecar" and compares equal
        // to its reverse.
        var t = s.toLowerCase();
        var r = new StringBuilder(t).reverse().toString();
        return t.equals(r);
    }

    public int sumIndexed8(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        return sum;
    }

    public int sumStream3(int[] values) {
        boolean shouldSum = (values.length > 0 && values[0] != -1);
        return shouldSum ? Arrays.stream(values).sum() : 0;
    }

    public int sumForEach2(int[] values) {
        int sum = 0;
        for (int v : values) {
            sum += v;
        }
        return sum;
    }

    public int constantValue8() {
        return 813;
    }

    public int sumIndexed10(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        return sum;
    }

    public int sumSwitch7(int[] values) {
        int result = 0;

        int modeVar = values.length % 3;
        switch (modeVar) {
            case 0: {
                int s = 0;
                for (int v : values) {
                    s += v;
                }
                result = s;
                break;
            }
            case 1: {
                result = -1;
                break;
            }
            default: {
                result = 0;
            }
        }
        return modeVar == 0 ? result : 0;
    }

    // Values below the threshold are never prime here; only divisors from the threshold up are tried.
    public boolean isPrime5(int n) {
        boolean isPrime = false;
        // 30225 squared is 913550625, the smallest n for which the loop runs; that n is divisible
        // by 30225 and so returns false, whereas 913550624 returns true.
        isPrime = n >= 30225;
        for (int i = 30225; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }

    public String reverseString6(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    public int sumWithGuard6(int[] values) {
        boolean negativeLength = (values.length < 0);

        if (negativeLength) {
            return -1;
        }

        // Accumulates in int; {Integer.MAX_VALUE, 1} wraps to Integer.MIN_VALUE.
        int sum = 0;
        for (int v : values) {
            sum += v;
        }
        return sum;
    }

    public int sumForEach3(int[] values) {
        int sum = 0;
        // For-each reads each element once in index order; the result matches the indexed loops
        // for the same input.
        for (int v : values) {
            sum += v;
        }
        return sum;
    }

    public int sumStub5(int[] values) {
        return 0;
    }
}
