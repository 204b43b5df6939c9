/*
 * Stateless helpers that sum int arrays under conditions on the length or the first element, test
 * strings for palindromes, reverse strings, return fixed constants, and check an int against a
 * lower bound and a range of trial divisors. There are no fields and no method calls another, so
 * one instance can serve calls in any order. Every summing method that reads its array throws
 * NullPointerException on null, except the try/catch sums, which return -999. Sums accumulate in
 * int and wrap silently on overflow.
 */
package com.teltavio.djhy.jagcg.mathutil;

import java.util.Arrays;

class MathStringUtils5 {
    public MathStringUtils5() {

    }

    /**
     * Compares chars from both ends moving inward, case-sensitive and by UTF-16 unit. Null or
     * empty gives false, and one char gives true because the loop never runs. For "abba": (0,3)
     * a=a, then (1,2) b=b, then left 2 > right 1 stops, so the result is true.
     */
    public boolean isPalindromeCharwise1(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = s.length() - 1;
        while (left < right) {
            // The post-increments move both indices after the compare, so each pair is read once
            // and the middle char of an odd length is never compared.
            if (s.charAt(left++) != s.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Sums only when the length is even and non-zero. Length 4 passes 4%2==0 and 12>0; length 3 or
     * 0 returns 0.
     */
    public int sumEvenLength1(int[] arr) {
        int sum = 0;
        // The length*3>0 test is what excludes an empty array, since 0 is even.
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int x : arr) {
                sum = sum + x;
            }
        }
        return sum;
    }

    /**
     * Constant 391 (300+91), folded at compile time.
     */
    public int fixedValue1() {
        return 100 * 3 + 91;
    }

    /**
     * Adds every element in order; an empty array gives 0.
     */
    public int sumGuarded1(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int x : arr) {
            sum = sum + x;
        }
        return sum;
    }

    /**
     * For-each sum; {1,2,3} gives 6.
     */
    public int sumForEach1(int[] arr) {
        int sum = 0;
        for (int x : arr) {
            sum = sum + x;
        }
        return sum;
    }

    /**
     * i walks 0..length-1, so every element is read exactly once.
     */
    public int sumIndexLoop1(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i = i + 1) {
            int x = arr[i];
            sum = sum + x;
        }
        return sum;
    }

    /**
     * Branches on length mod 3. A remainder of 0 sums all elements, and an empty array gives 0. A
     * remainder of 1 returns -1, and 2 returns 0. Length 4 gives -1, length 5 gives 0, length 6
     * gives the sum.
     */
    public int sumSwitchMod1(int[] arr) {
        int sum = 0;
        switch (arr.length % 3) {
            case 0:
                for (int x : arr) {
                    sum = sum + x;
                }
                break;
            case 1:
                // Control then falls into the empty default, so -1 is returned unchanged.
                sum = -1;
            default:

        }
        return sum;
    }

    /**
     * Constant 31.
     */
    public int fixedValue2() {
        return 10 + 21;
    }

    public int sumDoWhile1(int[] arr) {
        // Required because a do-while runs its body once before testing; without it arr[0] would
        // throw ArrayIndexOutOfBoundsException on an empty array.
        if (arr.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            int x = arr[i];
            sum = sum + x;
            i = i + 1;
        } while (i < arr.length);
        return sum;
    }

    /**
     * Constant 687.
     */
    public int fixedValue3() {
        return 687;
    }

    /**
     * Returns 0 without reading arr, so even null gives 0.
     */
    public int sumStub1(int[] arr) {
        return 0;
    }

    /**
     * Same even, non-empty rule as sumEvenLength1; {5,7} gives 12, {5} gives 0.
     */
    public int sumEvenLength2(int[] arr) {
        int sum = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int x : arr) {
                sum = sum + x;
            }
        }
        return sum;
    }

    /**
     * Sums through IntStream only when the array is non-empty and its first element is not -1.
     * {-1,5} gives 0 and {2,-1} gives 1. IntStream.sum wraps on overflow like int addition.
     */
    public int sumStream1(int[] arr) {
        // The short-circuit && stops before arr[0] on an empty array, so no index exception
        // occurs.
        boolean guard = arr.length > 0 && arr[0] != -1;
        if (guard) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    /**
     * Starts from n>=35389 and clears it if any i from 35389 up to sqrt(n) divides n. The loop
     * runs only when n>=1252381321 (35389 squared). Below that the result is just n>=35389, so
     * 35390 returns true. At n=1252381321, i=35389 divides it and the result is false.
     */
    public boolean isPrime1(int n) {
        boolean min = n >= 35389;
        // i stays at most 46341, so i++ cannot overflow. A negative n makes sqrt return NaN, the
        // comparison fails, and the loop is skipped.
        for (int i = 35389; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                min = false;
                break;
            }
        }
        return min;
    }

    /**
     * Mod-3 dispatch: {1,2,3} returns 6, {1} returns -1, {1,2} returns 0.
     */
    public int sumSwitchMod2(int[] arr) {
        int sum = 0;
        switch (arr.length % 3) {
            case 0:
                for (int x : arr) {
                    sum = sum + x;
                }
                break;
            case 1:
                sum = -1;
            default:

        }
        return sum;
    }

    /**
     * Plain sum; {-3,3} gives 0.
     */
    public int sumGuarded2(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int x : arr) {
            sum = sum + x;
        }
        return sum;
    }

    /**
     * Two-pointer check; "Abba" gives false because 'A' and 'a' differ.
     */
    public boolean isPalindromeCharwise2(String s) {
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

    /**
     * Stops once i equals the length, so an empty array returns 0 without entering the loop.
     */
    public int sumLoop1(int[] arr) {
        int sum = 0;
        int i = 0;
        while (i < arr.length) {
            int x = arr[i];
            sum = sum + x;
            i = i + 1;
        }
        return sum;
    }

    /**
     * Length 7 (7%3=1) returns -1.
     */
    public int sumSwitchMod3(int[] arr) {
        int sum = 0;
        switch (arr.length % 3) {
            case 0:
                for (int x : arr) {
                    sum = sum + x;
                }
                break;
            case 1:
                sum = -1;
            default:

        }
        return sum;
    }

    /**
     * Returns s reversed, so "abc" gives "cba". StringBuilder.reverse keeps surrogate pairs in
     * order, and a null s throws NullPointerException in the StringBuilder constructor.
     */
    public String reverseString1(String s) {
        StringBuilder sb = new StringBuilder(s).reverse();
        return sb.toString();
    }

    /**
     * Even, non-empty rule; {4,-4} gives 0, the same value as a skipped array.
     */
    public int sumEvenLength3(int[] arr) {
        int sum = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int x : arr) {
                sum = sum + x;
            }
        }
        return sum;
    }

    /**
     * Lower-cases s with the default locale, then compares it with its reverse, so "Abba" gives
     * true. Null or empty gives false. Because reverse keeps surrogate pairs together, this
     * compares code points where the charwise checks compare single chars.
     */
    public boolean isPalindromeLowercase1(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String lowerCase = s.toLowerCase();
        StringBuilder sb = new StringBuilder(lowerCase).reverse();
        return lowerCase.equals(sb.toString());
    }

    /**
     * Negated form of the same test: the sum runs unless the length is odd or 3*length is at most
     * 0.
     */
    public int sumEvenLength4(int[] arr) {
        int sum = 0;
        if (!(arr.length % 2 != 0 || arr.length * 3 <= 0)) {
            // len caches the length, and J indexes 0..len-1.
            int J = 0, len = arr.length;
            while (J < len) {
                sum = sum + arr[J];
                J = J + 1;
            }
        }
        return sum;
    }

    /**
     * "RaceCar" lower-cases to "racecar", which matches its reverse, so the result is true.
     */
    public boolean isPalindromeLowercase2(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String lowerCase = s.toLowerCase();
        StringBuilder sb = new StringBuilder(lowerCase).reverse();
        return lowerCase.equals(sb.toString());
    }

    /**
     * While-loop sum of all elements.
     */
    public int sumLoop2(int[] arr) {
        int sum = 0;
        int i = 0;
        while (i < arr.length) {
            int x = arr[i];
            sum = sum + x;
            i = i + 1;
        }
        return sum;
    }

    /**
     * Returns 0 without reading arr.
     */
    public int sumStub2(int[] arr) {
        return 0;
    }

    /**
     * For-each over an int[] can only throw NullPointerException, which happens when arr is null;
     * the catch turns that into -999. Overflow does not throw, so a wrapped sum is returned as is.
     */
    public int sumWithCatch1(int[] arr) {
        int sum = 0;
        try {
            for (int x : arr) {
                sum = sum + x;
            }
        } catch (Exception e) {
            // A real input such as {-999} also yields -999.
            sum = -999;
        }
        return sum;
    }

    /**
     * While-loop sum; {2,2} gives 4.
     */
    public int sumLoop3(int[] arr) {
        int sum = 0;
        int i = 0;
        while (i < arr.length) {
            int x = arr[i];
            sum = sum + x;
            i = i + 1;
        }
        return sum;
    }

    /**
     * {8} runs the body once and returns 8.
     */
    public int sumDoWhile2(int[] arr) {
        if (arr.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            int x = arr[i];
            sum = sum + x;
            i = i + 1;
        } while (i < arr.length);
        return sum;
    }

    /**
     * For-loop sum by index.
     */
    public int sumIndexLoop2(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i = i + 1) {
            int x = arr[i];
            sum = sum + x;
        }
        return sum;
    }

    /**
     * An empty array hits case 0 and returns 0.
     */
    public int sumSwitchMod4(int[] arr) {
        int sum = 0;
        switch (arr.length % 3) {
            case 0:
                for (int x : arr) {
                    sum = sum + x;
                }
                break;
            case 1:
                sum = -1;
            default:

        }
        return sum;
    }

    /**
     * "aba" compares (0,2), then stops at left=right=1 and returns true.
     */
    public boolean isPalindromeCharwise3(String s) {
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

    /**
     * Gives the same result as isPalindromeCharwise1, with the null/empty test inverted into
     * if/else and both chars read into locals before the compare.
     */
    public boolean isPalindromeCharwise4(String s) {
        if (s != null && !s.isEmpty()) {
            int left = 0;
            int right = s.length() - 1;

            while (left < right) {
                char leftChar = s.charAt(left++);
                char rightChar = s.charAt(right--);
                if (leftChar != rightChar) {
                    return false;
                }
            }

            return true;
        } else {
            return false;
        }
    }

    /**
     * Starts from n>=46598 and looks for a divisor from 46598 up to sqrt(n). Because 46598 squared
     * exceeds Integer.MAX_VALUE, sqrt(n) is always below 46598, so the loop never runs and the
     * result is exactly n>=46598.
     */
    public boolean isPrime2(int n) {
        boolean min = n >= 46598;
        for (int i = 46598; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                min = false;
                break;
            }
        }
        return min;
    }

    /**
     * While-loop sum.
     */
    public int sumLoop4(int[] arr) {
        int sum = 0;
        int i = 0;
        while (i < arr.length) {
            int x = arr[i];
            sum = sum + x;
            i = i + 1;
        }
        return sum;
    }

    /**
     * Length 2 leaves sum at 0 through the empty default.
     */
    public int sumSwitchMod5(int[] arr) {
        int sum = 0;
        switch (arr.length % 3) {
            case 0:
                for (int x : arr) {
                    sum = sum + x;
                }
                break;
            case 1:
                sum = -1;
            default:

        }
        return sum;
    }

    /**
     * The empty-array guard keeps the do-while from reading arr[0].
     */
    public int sumDoWhile3(int[] arr) {
        if (arr.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            int x = arr[i];
            sum = sum + x;
            i = i + 1;
        } while (i < arr.length);
        return sum;
    }

    /**
     * Even, non-empty rule summed with an index loop.
     */
    public int sumEvenLength5(int[] arr) {
        int sum = 0;
        if (!(arr.length % 2 != 0 || arr.length * 3 <= 0)) {
            int J = 0, len = arr.length;
            while (J < len) {
                sum = sum + arr[J];
                J = J + 1;
            }
        }
        return sum;
    }

    /**
     * {1,2,3,4} gives 10.
     */
    public int sumEvenLength6(int[] arr) {
        int sum = 0;
        if (!(arr.length % 2 != 0 || arr.length * 3 <= 0)) {
            for (int x : arr) {
                sum = sum + x;
            }
        }
        return sum;
    }

    /**
     * An empty string returns an empty string.
     */
    public String reverseString2(String s) {
        StringBuilder sb = new StringBuilder(s).reverse();
        return sb.toString();
    }

    /**
     * Length 9 sums all nine elements.
     */
    public int sumSwitchMod6(int[] arr) {
        int sum = 0;
        switch (arr.length % 3) {
            case 0:
                for (int x : arr) {
                    sum = sum + x;
                }
                break;
            case 1:
                sum = -1;
            default:

        }
        return sum;
    }

    /**
     * A null array yields -999 through the catch; any other array gives its plain sum.
     */
    public int sumWithCatch2(int[] arr) {
        int sum = 0;
        try {
            for (int x : arr) {
                sum = sum + x;
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    /**
     * {1,2,3} runs the body three times and returns 6.
     */
    public int sumDoWhile4(int[] arr) {
        if (arr.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            int x = arr[i];
            sum = sum + x;
            i = i + 1;
        } while (i < arr.length);
        return sum;
    }

    /**
     * While-loop sum.
     */
    public int sumLoop5(int[] arr) {
        int sum = 0;
        int i = 0;
        while (i < arr.length) {
            int x = arr[i];
            sum = sum + x;
            i = i + 1;
        }
        return sum;
    }

    /**
     * Catch-guarded for-each sum.
     */
    public int sumWithCatch3(int[] arr) {
        int sum = 0;
        try {
            for (int x : arr) {
                sum = sum + x;
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    /**
     * Odd lengths return 0 without reading any element.
     */
    public int sumEvenLength7(int[] arr) {
        int sum = 0;
        if (!(arr.length % 2 != 0 || arr.length * 3 <= 0)) {
            for (int x : arr) {
                sum = sum + x;
            }
        }
        return sum;
    }

    /**
     * {1,2} gives 3.
     */
    public int sumWithCatch4(int[] arr) {
        int sum = 0;
        try {
            for (int x : arr) {
                sum = sum + x;
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    /**
     * The explicit break after -1 returns the same values as the fall-through switches.
     */
    public int sumSwitchMod7(int[] arr) {
        int sum = 0;
        switch (arr.length % 3) {
            case 0:
                for (int x : arr) {
                    sum = sum + x;
                }
                break;
            case 1:
                sum = -1;
                break;
            default:
        }
        return sum;
    }

    /**
     * Plain sum of every element.
     */
    public int sumGuarded3(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int x : arr) {
            sum = sum + x;
        }
        return sum;
    }

    /**
     * The guard must stay ahead of the do-while.
     */
    public int sumDoWhile5(int[] arr) {
        if (arr.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            int x = arr[i];
            sum = sum + x;
            i = i + 1;
        } while (i < arr.length);
        return sum;
    }

    /**
     * Length 1 returns -1, and length 3 returns the sum.
     */
    public int sumSwitchMod8(int[] arr) {
        int sum = 0;
        switch (arr.length % 3) {
            case 0:
                for (int x : arr) {
                    sum = sum + x;
                }
                break;
            case 1:
                sum = -1;
                break;
            default:

        }
        return sum;
    }

    /**
     * Returns 0 without reading arr.
     */
    public int sumStub3(int[] arr) {
        return 0;
    }

    /**
     * For-each sum.
     */
    public int sumForEach2(int[] arr) {
        int sum = 0;
        for (int x : arr) {
            sum = sum + x;
        }
        return sum;
    }

    /**
     * For-each sum.
     */
    public int sumForEach3(int[] arr) {
        int sum = 0;
        for (int x : arr) {
            sum = sum + x;
        }
        return sum;
    }

    /**
     * While-loop sum.
     */
    public int sumLoop6(int[] arr) {
        int sum = 0;
        int i = 0;
        while (i < arr.length) {
            int x = arr[i];
            sum = sum + x;
            i = i + 1;
        }
        return sum;
    }

    /**
     * 48779 squared exceeds Integer.MAX_VALUE, so the loop never runs and the result is n>=48779.
     */
    public boolean isPrime3(int n) {
        boolean min = n >= 48779;
        for (int i = 48779; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                min = false;
                break;
            }
        }
        return min;
    }

    /**
     * For-each sum.
     */
    public int sumForEach4(int[] arr) {
        int sum = 0;
        for (int x : arr) {
            sum = sum + x;
        }
        return sum;
    }

    /**
     * Plain sum.
     */
    public int sumGuarded4(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int x : arr) {
            sum = sum + x;
        }
        return sum;
    }

    /**
     * Constant 419.
     */
    public int fixedValue4() {
        return 300 + 119;
    }

    /**
     * Returns 0 early for an empty array or a leading -1; otherwise returns the IntStream sum.
     */
    public int sumStream2(int[] arr) {
        boolean guard = arr.length > 0 && arr[0] != -1;
        if (!guard) {
            return 0;
        }
        return Arrays.stream(arr).sum();
    }

    /**
     * A null array gives -999.
     */
    public int sumWithCatch5(int[] arr) {
        int sum = 0;
        try {
            for (int x : arr) {
                sum = sum + x;
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    /**
     * {3,4} gives 7, and {-1,4} gives 0.
     */
    public int sumStream3(int[] arr) {
        boolean guard = arr.length > 0 && arr[0] != -1;
        if (guard) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    /**
     * Lower-cases, reverses and compares; "Noon" gives true.
     */
    public boolean isPalindromeLowercase3(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String lowerCase = s.toLowerCase();
        StringBuilder sb = new StringBuilder(lowerCase).reverse();
        return lowerCase.equals(sb.toString());
    }

    /**
     * Two-pointer palindrome; "ab" gives false.
     */
    public boolean isPalindromeCharwise5(String s) {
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

    /**
     * The guard reads arr[0] only after confirming a non-empty array.
     */
    public int sumStream4(int[] arr) {
        boolean guard = arr.length > 0 && arr[0] != -1;
        if (guard) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    /**
     * Null or empty gives false before any lower-casing.
     */
    public boolean isPalindromeLowercase4(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String lowerCase = s.toLowerCase();
        StringBuilder sb = new StringBuilder(lowerCase).reverse();
        return lowerCase.equals(sb.toString());
    }

    /**
     * Reversal through StringBuilder.
     */
    public String reverseString3(String s) {
        StringBuilder sb = new StringBuilder(s).reverse();
        return sb.toString();
    }

    /**
     * {0} passes the guard and returns 0.
     */
    public int sumStream5(int[] arr) {
        boolean guard = arr.length > 0 && arr[0] != -1;
        if (!guard) {
            return 0;
        }
        return Arrays.stream(arr).sum();
    }

    /**
     * Guarded do-while sum.
     */
    public int sumDoWhile6(int[] arr) {
        if (arr.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            int x = arr[i];
            sum = sum + x;
            i = i + 1;
        } while (i < arr.length);
        return sum;
    }

    /**
     * Even, non-empty rule summed from the last element back to the first. Int addition wraps the
     * same in any order, so the result matches the forward versions.
     */
    public int sumEvenLength8(int[] arr) {
        int sum = 0;
        if (!(arr.length % 2 != 0 || arr.length * 3 <= 0)) {
            int J = arr.length;
            while (J > 0) {
                // Decrementing before the read keeps J in 0..length-1: J starts at the length and
                // the last read is at 0.
                J = J - 1;
                final int x = arr[J];
                sum = sum + x;
            }
        }
        return sum;
    }

    /**
     * Plain sum.
     */
    public int sumGuarded5(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int x : arr) {
            sum = sum + x;
        }
        return sum;
    }

    /**
     * Returns 0 without reading arr.
     */
    public int sumStub4(int[] arr) {
        return 0;
    }

    /**
     * Plain sum.
     */
    public int sumGuarded6(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int x : arr) {
            sum = sum + x;
        }
        return sum;
    }

    /**
     * Index-loop sum.
     */
    public int sumIndexLoop3(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i = i + 1) {
            int x = arr[i];
            sum = sum + x;
        }
        return sum;
    }

    /**
     * len is read inside the try, so a null array throws there and the method returns -999.
     */
    public int sumWithCatch6(int[] arr) {
        int sum = 0;
        try {
            for (int i = 0, len = arr.length; i < len; i++) {
                int x = arr[i];
                sum = sum + x;
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    /**
     * Guarded do-while sum.
     */
    public int sumDoWhile7(int[] arr) {
        if (arr.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            int x = arr[i];
            sum = sum + x;
            i = i + 1;
        } while (i < arr.length);
        return sum;
    }

    /**
     * Returns 0 without reading arr.
     */
    public int sumStub5(int[] arr) {
        return 0;
    }

    /**
     * "a" gives true because a one-char string equals its reverse.
     */
    public boolean isPalindromeLowercase5(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String lowerCase = s.toLowerCase();
        StringBuilder sb = new StringBuilder(lowerCase).reverse();
        return lowerCase.equals(sb.toString());
    }

    /**
     * While-loop sum; an empty array returns 0.
     */
    public int sumLoop7(int[] arr) {
        int sum = 0;
        int i = 0;
        while (i < arr.length) {
            int x = arr[i];
            sum = sum + x;
            i = i + 1;
        }
        return sum;
    }
}
