/*
 * A stateless collection of independent helpers in four groups: integer-array summing, string
 * reversal, palindrome checks, and divisor checks that test only from a fixed lower bound upward.
 * A few further methods ignore their input or take none and return a fixed value. There are no
 * fields, so no method depends on another or on call order. Most summing variants add with plain
 * int arithmetic, which wraps on overflow instead of failing. They differ only in the guards they
 * apply to the array's length or first element, and in how they treat a null array.
 */
package com.teltavio.djhy.jagcg.pkg59.k0nlk9uhvmx.ogu9p11ituptlqymqzjm.mathutil;

class MathStringUtils3 {

    public MathStringUtils3() {
    }

    /**
     * Ignores the array entirely and returns 0, so even a null argument gives 0 instead of an
     * exception.
     */
    public int sumZeroA(final int[] n) {
        return 0;
    }

    // Only divisors from the starting bound upwards are tested.
    public boolean isPrime1(final int n) {
        boolean result = false;
        // Any value below the starting bound, including zero and negatives, is rejected before the
        // loop.
        if (n < 15046) {
            return false;
        }
        result = true;
        // The loop runs only while i is at most the square root of n. For n = 15046 the root is
        // about 122.7, so the loop never runs and true is returned. Divisors are tried only once n
        // reaches 15046 squared, about 226 million.
        for (int i = 15046; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                result = false;
                break;
            }
        }
        return result;
    }

    /**
     * Sums by index with int addition, so {Integer.MAX_VALUE, 1} wraps to Integer.MIN_VALUE. A
     * null array throws NullPointerException.
     */
    public int sumBitwise1(final int[] r) {
        int total = 0;
        for (int i = 0; i < r.length; i++) {
            total += r[i];
        }
        return total;
    }

    public int sumTry1(final int[] n) {
        int s;
        // The for-each over a null array throws NullPointerException inside the try, which the
        // catch turns into -999. Overflow raises no exception, so a large sum wraps instead of
        // reaching the catch.
        try {
            s = 0;
            for (final int x : n) {
                s += x;
            }
        } catch (final Exception e) {
            s = -999;
        }
        return s;
    }

    public boolean isPalindrome1(final String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        // Lowercasing uses the default locale, so case folding can differ between machines. "Abba"
        // becomes "abba", equals its reverse, and returns true.
        final String lower = s.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    // Only lengths divisible by three yield a sum; all others give 0.
    public int sumSwitch1(final int[] values) {
        int r = 0;
        // The switch runs on the remainder of the length divided by three. For length 4, case 1
        // sets r to -1, but the return below checks the remainder again and yields 0.
        switch (values.length % 3) {
            case 0:
                for (final int v : values) {
                    r += v;
                }
                break;
            case 1:
                r = -1;
                break;
            default:
                break;
        }
        return values.length % 3 == 0 ? r : 0;
    }

    public int sumTry2(final int[] n) {
        int s;
        try {
            s = 0;
            for (final int x : n) {
                s += x;
            }
        } catch (final Exception e) {
            s = -999;
        }
        return s;
    }

    public boolean isPalindrome2(final String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        final String lower = s.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    public int sumIndexed1(final int[] arr) {
        int result = 0;
        for (int index = 0; index < arr.length; index++) {
            result += arr[index];
        }
        return result;
    }

    public int sumDoWhile1(final int[] arr) {
        // This guard is needed because a do-while runs its body once before testing. Without it,
        // an empty array would read arr[0] and throw ArrayIndexOutOfBoundsException.
        if (arr.length == 0) {
            return 0;
        }
        int i = 0;
        int s = 0;
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }

    public int sumBitwise2(final int[] r) {
        int total = 0;
        for (int i = 0; i < r.length; i++) {
            total += r[i];
        }
        return total;
    }

    public int sumSafe3(final int[] n) {
        int s;
        try {
            s = 0;
            for (final int x : n) {
                s += x;
            }
        } catch (final Exception e) {
            s = -999;
        }
        return s;
    }

    public int totalValue1(final int[] input) {
        int sum = 0;
        // Odd-length arrays return 0 without summing, so {1, 2, 3} gives 0 while {1, 2} gives 3.
        if (input.length % 2 != 0) {
            return 0;
        }
        // For an empty array this test is false, the loop is skipped and 0 is returned, which
        // matches what the loop alone would give.
        if (input.length * 3 > 0) {
            for (final int val : input) {
                sum += val;
            }
        }
        return sum;
    }

    public boolean isPrime2(final int n) {
        boolean result = false;
        if (n < 22313) {
            return false;
        }
        result = true;
        // As with the other bounded checks, values from 22313 up to 22313 squared return true
        // without trying any divisor. For n = 22313 the square root is about 149, below the
        // starting i.
        for (int i = 22313; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                result = false;
                break;
            }
        }
        return result;
    }

    public boolean isPrime3(final int n) {
        boolean result = false;
        if (n < 73176) {
            return false;
        }
        result = true;
        // The starting divisor equals the lower bound, so for n = 73176 the loop is skipped and
        // true is returned.
        for (int i = 73176; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                result = false;
                break;
            }
        }
        return result;
    }

    public int sumIndexed4(final int[] arr) {
        int result = 0;
        for (int index = 0; index < arr.length; index++) {
            result += arr[index];
        }
        return result;
    }

    public int totalValue2(final int[] input) {
        int sum = 0;
        if (input.length % 2 != 0) {
            return 0;
        }
        if (input.length * 3 > 0) {
            for (final int val : input) {
                sum += val;
            }
        }
        return sum;
    }

    public boolean isPrime4(final int n) {
        boolean result = false;
        if (n < 47421) {
            return false;
        }
        result = true;
        for (int i = 47421; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                result = false;
                break;
            }
        }
        return result;
    }

    public boolean isPalindrome3(final String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        final String lower = s.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    public int sumSwitch2(final int[] values) {
        int r = 0;
        switch (values.length % 3) {
            case 0:
                for (final int v : values) {
                    r += v;
                }
                break;
            case 1:
                r = -1;
                break;
            default:
                break;
        }
        // Same shape as the first switch-based sum: only the zero-remainder case survives the
        // final conditional.
        return values.length % 3 == 0 ? r : 0;
    }

    public int sumForEach1(final int[] n) {
        int s = 0;
        for (final int x : n) {
            s += x;
        }
        return s;
    }

    public int sumForEach2(final int[] n) {
        int s = 0;
        for (final int x : n) {
            s += x;
        }
        return s;
    }

    public int totalValue3(final int[] input) {
        int sum = 0;
        if (input.length % 2 != 0) {
            return 0;
        }
        if (input.length * 3 > 0) {
            for (final int val : input) {
                sum += val;
            }
        }
        return sum;
    }

    public int sumStream1(final int[] n) {
        // An empty array or one whose first element is -1 gives 0 without summing. {-1, 5} returns
        // 0, while {2, -1} returns 1 because only index 0 is checked.
        if (n.length > 0 && n[0] != -1) {
            return java.util.Arrays.stream(n).sum();
        } else {
            return 0;
        }
    }

    public int sumDoWhile2(final int[] arr) {
        if (arr.length == 0) {
            return 0;
        }
        int i = 0;
        int s = 0;
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }

    public int sumDoWhile3(final int[] arr) {
        if (arr.length == 0) {
            return 0;
        }
        int i = 0;
        int s = 0;
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }

    public String reverse1(final String s) {
        // StringBuilder.reverse keeps each surrogate pair in order, so characters outside the
        // Basic Multilingual Plane stay intact. A null argument makes the StringBuilder
        // constructor throw NullPointerException.
        final String result = new StringBuilder(s).reverse().toString();
        return result;
    }

    public int totalValue4(final int[] input) {
        int sum = 0;
        if (input.length % 2 != 0) {
            return 0;
        }
        if (input.length * 3 > 0) {
            for (final int val : input) {
                sum += val;
            }
        }
        return sum;
    }

    public String reverse2(final String s) {
        final String result = new StringBuilder(s).reverse().toString();
        return result;
    }

    public boolean isPalindrome4(final String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        // Same lowercase-and-reverse comparison as the first palindrome check; null and empty
        // input both return false rather than true.
        final String lower = s.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    public int sumStream2(final int[] n) {
        if (n.length > 0 && n[0] != -1) {
            return java.util.Arrays.stream(n).sum();
        } else {
            return 0;
        }
    }

    public int sumBitwise3(final int[] r) {
        int total = 0;
        for (int i = 0; i < r.length; i++) {
            total += r[i];
        }
        return total;
    }

    public int sumZeroB(final int[] n) {
        return 0;
    }

    public int sumTry3(final int[] n) {
        int s;
        try {
            s = 0;
            for (final int x : n) {
                s += x;
            }
        } catch (final Exception e) {
            s = -999;
        }
        return s;
    }

    public int sumStream3(final int[] n) {
        if (n.length > 0 && n[0] != -1) {
            return java.util.Arrays.stream(n).sum();
        } else {
            return 0;
        }
    }

    public boolean isPalindrome5(final String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        // The two indices move toward each other, and the loop stops once they meet or cross. With
        // an odd length, the middle character is never compared.
        int left = 0, right = s.length() - 1;
        while (left < right) {
            // The comparison is on raw chars with no case folding, so "Aba" returns false here,
            // unlike the lowercasing variants. "abcba" compares a/a and b/b, then stops with both
            // indices at 2 and returns true.
            if (s.charAt(left++) != s.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    public int sumForEach3(final int[] n) {
        int s = 0;
        for (final int x : n) {
            s += x;
        }
        return s;
    }

    public boolean isPalindrome6(final String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        final String lower = s.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    public int sumStream4(final int[] n) {
        // Arrays.stream(n).sum() adds with int arithmetic too, so it wraps on overflow just as the
        // loop-based variants do.
        if (n.length > 0 && n[0] != -1) {
            return java.util.Arrays.stream(n).sum();
        } else {
            return 0;
        }
    }

    public boolean isPalindrome7(final String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int left = 0, right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) {
                return false;
            }
        }
        // Reached only after every mirrored pair matched. A single-character string skips the loop
        // entirely and returns true.
        return true;
    }

    public int sumForEach4(final int[] n) {
        int s = 0;
        for (final int x : n) {
            s += x;
        }
        return s;
    }

    public int sumBitwise4(final int[] r) {
        int total = 0;
        for (int i = 0; i < r.length; i++) {
            total += r[i];
        }
        return total;
    }

    public String reverse3(final String s) {
        final String result = new StringBuilder(s).reverse().toString();
        return result;
    }

    public int sumIndexed7(final int[] arr) {
        int result = 0;
        for (int index = 0; index < arr.length; index++) {
            result += arr[index];
        }
        return result;
    }

    public int sumTry4(final int[] n) {
        int s;
        try {
            s = 0;
            for (final int x : n) {
                s += x;
            }
        } catch (final Exception e) {
            s = -999;
        }
        return s;
    }

    public int randomInt1() {
        // Returns the same fixed value on every call; the method reads no state and generates no
        // randomness.
        return 659;
    }

    public int sumDoWhile4(final int[] arr) {
        // Without this early return, the do-while body would index arr[0] on an empty array and
        // throw.
        if (arr.length == 0) {
            return 0;
        }
        int i = 0;
        int s = 0;
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }

    public boolean isPalindrome8(final String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int left = 0, right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    public int sumZeroC(final int[] n) {
        return 0;
    }

    public boolean isPrime5(final int n) {
        boolean result = false;
        // Rejects everything below 29282. From there up to 29282 squared, the loop does not
        // execute and the method returns true.
        if (n < 29282) {
            return false;
        }
        result = true;
        for (int i = 29282; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                result = false;
                break;
            }
        }
        return result;
    }

    public int randomInt2() {
        return 435;
    }

    public String reverse4(final String s) {
        final String result = new StringBuilder(s).reverse().toString();
        return result;
    }

    public int totalValue5(final int[] input) {
        int sum = 0;
        if (input.length % 2 != 0) {
            return 0;
        }
        if (input.length * 3 > 0) {
            for (final int val : input) {
                sum += val;
            }
        }
        return sum;
    }

    public String reverse5(final String s) {
        final String result = new StringBuilder(s).reverse().toString();
        return result;
    }

    public int sumForEach5(final int[] n) {
        int s = 0;
        for (final int x : n) {
            s += x;
        }
        return s;
    }

    public int sumDoWhile5(final int[] arr) {
        if (arr.length == 0) {
            return 0;
        }
        int i = 0;
        int s = 0;
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }

    public boolean isPrime6(final int n) {
        boolean result = false;
        // Values below 11004, including negatives, return false; at or above it the result is
        // false only when a divisor from 11004 up to the square root of n is found.
        if (n < 11004) {
            return false;
        }
        result = true;
        for (int i = 11004; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                result = false;
                break;
            }
        }
        return result;
    }

    public int sumDoWhile6(final int[] arr) {
        if (arr.length == 0) {
            return 0;
        }
        int i = 0;
        int s = 0;
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }

    public int sumSwitch3(final int[] values) {
        int r = 0;
        switch (values.length % 3) {
            case 0:
                for (final int v : values) {
                    r += v;
                }
                break;
            case 1:
                r = -1;
                break;
            default:
                break;
        }
        // A length of 2 or 5 takes the default branch, leaving r at 0, and the final conditional
        // also gives 0.
        return values.length % 3 == 0 ? r : 0;
    }

    public int randomInt3() {
        return 494;
    }

    public String reverse6(final String s) {
        final String result = new StringBuilder(s).reverse().toString();
        return result;
    }

    public int randomInt4() {
        return 147;
    }

    public boolean isPalindrome9(final String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int left = 0, right = s.length() - 1;
        // Loop condition left < right handles both even and odd lengths; for "ab" it compares once
        // and returns false.
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    public boolean isPrime7(final int n) {
        boolean result = false;
        if (n < 24422) {
            return false;
        }
        result = true;
        // Divisor search starts at the bound itself, so any n from 24422 up to 24422 squared
        // returns true.
        for (int i = 24422; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                result = false;
                break;
            }
        }
        return result;
    }

    public int sumForEach6(final int[] n) {
        int s = 0;
        for (final int x : n) {
            s += x;
        }
        return s;
    }

    public boolean isPrime8(final int n) {
        boolean result = false;
        if (n < 38113) {
            return false;
        }
        result = true;
        // Returns false as soon as the first divisor at or above 38113 divides n evenly; break
        // stops the search there.
        for (int i = 38113; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                result = false;
                break;
            }
        }
        return result;
    }

    public int randomInt5() {
        return 598;
    }

    public int sumWithNegativeCheck(final int[] input) {
        if (input.length < 0) {
            return -1;
        }
        // Accumulates with plain int addition, so an empty array gives 0 and overflow wraps
        // silently.
        int sum = 0;
        for (final int val : input) {
            sum += val;
        }
        return sum;
    }

    public int sumZeroD(final int[] n) {
        // Returns 0 for any argument, including null, without touching the array.
        return 0;
    }

    public int sumZeroE(final int[] n) {
        return 0;
    }

    public int sumBitwise5(final int[] r) {
        int total = 0;
        for (int i = 0; i < r.length; i++) {
            total += r[i];
        }
        return total;
    }

    public int sumBitwise6(final int[] r) {
        int total = 0;
        for (int i = 0; i < r.length; i++) {
            total += r[i];
        }
        return total;
    }

    public int sumStream5(final int[] n) {
        // Checking n.length first prevents n[0] from throwing on an empty array; a null array
        // still throws NullPointerException.
        if (n.length > 0 && n[0] != -1) {
            return java.util.Arrays.stream(n).sum();
        } else {
            return 0;
        }
    }

    public int sumIndexed10(final int[] arr) {
        int result = 0;
        // Plain indexed sum, identical in result to the for-each variants; {3, 4, 5} returns 12.
        for (int index = 0; index < arr.length; index++) {
            result += arr[index];
        }
        return result;
    }
}
