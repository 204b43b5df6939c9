/*
 * Sums int arrays and tests or reverses strings, with many methods repeating the same body under
 * numbered names. The class has no fields, so every method depends only on its argument and calls
 * may come in any order. The summing methods differ in which inputs they accept before adding
 * (first element, length parity, length modulo three, caught exceptions), so two sums of the same
 * array can disagree. All int sums use plain int addition, which wraps on overflow instead of
 * throwing.
 */
package com.teltavio.djhy.jagcg.bdxxao0yxpivufnd.ybtcjsceudcieq.jrwru4rtfqsbsg3qx.mathutil;

/**
 * Package-private and holding no state, so one instance serves any number of calls without reset
 * or setup.
 */
class NumberUtils5 {
    public NumberUtils5() {}

    /**
     * Returns 0 for an empty array or when the first element is -1, otherwise the IntStream sum,
     * which wraps on overflow; for example {-1, 5} gives 0 while {2, -1} gives 1, because only
     * index 0 is tested.
     */
    public int sumViaStream1(int[] a) {
        // The length test comes first so that a[0] is never read on an empty array; &&
        // short-circuits before the index.
        boolean isNotEmpty = (a.length > 0 && (a[0] != -1));
        return isNotEmpty ? java.util.Arrays.stream(a).sum() : 0;
    }

    /**
     * Same first-element rule as sumViaStream1; a null array throws NullPointerException at
     * a.length before any branch is taken.
     */
    public int sumViaStream2(int[] a) {
        boolean isNotEmpty = (a.length > 0 && (a[0] != -1));
        return isNotEmpty ? java.util.Arrays.stream(a).sum() : 0;
    }

    public int sumViaStream3(int[] a) {
        boolean isNotEmpty = (a.length > 0 && (a[0] != -1));
        return isNotEmpty ? java.util.Arrays.stream(a).sum() : 0;
    }

    public int sumViaStream4(int[] a) {
        boolean isNotEmpty = (a.length > 0 && (a[0] != -1));
        return isNotEmpty ? java.util.Arrays.stream(a).sum() : 0;
    }

    public int sumViaStream5(int[] a) {
        boolean isNotEmpty = (a.length > 0 && (a[0] != -1));
        return isNotEmpty ? java.util.Arrays.stream(a).sum() : 0;
    }

    public int sumViaStream6(int[] a) {
        boolean isNotEmpty = (a.length > 0 && (a[0] != -1));
        return isNotEmpty ? java.util.Arrays.stream(a).sum() : 0;
    }

    public int sumViaStream7(int[] a) {
        boolean isNotEmpty = (a.length > 0 && (a[0] != -1));
        return isNotEmpty ? java.util.Arrays.stream(a).sum() : 0;
    }

    public int sumViaStream8(int[] a) {
        boolean isNotEmpty = (a.length > 0 && (a[0] != -1));
        return isNotEmpty ? java.util.Arrays.stream(a).sum() : 0;
    }

    /**
     * Adds every element by index into an int accumulator; {Integer.MAX_VALUE, 1} wraps to
     * Integer.MIN_VALUE, and an empty array returns the starting 0.
     */
    public int sumLoop1(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    public int sumLoop2(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    /**
     * Identical result to sumLoop1; the i += 1 and ++i forms in this and the next method step the
     * index the same way.
     */
    public int sumLoop3(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i += 1) {
            sum += arr[i];
        }
        return sum;
    }

    public int sumLoop4(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; ++i) {
            sum += arr[i];
        }
        return sum;
    }

    public int sumLoop5(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    /**
     * Enhanced for over the array gives the same total as the indexed loops, and a null array
     * fails with NullPointerException when the loop starts.
     */
    public int sumForEach1(int[] arr) {
        int sum = 0;
        for (int x : arr) {
            sum += x;
        }
        return sum;
    }

    public int sumForEach2(int[] arr) {
        int sum = 0;
        for (int x : arr) {
            sum += x;
        }
        return sum;
    }

    /**
     * Indexed sum matching sumLoop1, with the same overflow wrap and the same 0 for an empty
     * array.
     */
    public int sumByIndex1(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    public int sumByIndex2(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    public int sumByIndex3(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    /**
     * For a non-null array the result is the plain wrapped int sum of all elements, e.g. {4, -1,
     * 7} returns 10.
     */
    public int sumWithGuard1(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int x : arr) {
            sum += x;
        }
        return sum;
    }

    public int sumWithGuard2(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int x : arr) {
            sum += x;
        }
        return sum;
    }

    public int sumWithGuard3(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int x : arr) {
            sum += x;
        }
        return sum;
    }

    public int sumWithGuard4(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int x : arr) {
            sum += x;
        }
        return sum;
    }

    public int sumWithGuard5(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int x : arr) {
            sum += x;
        }
        return sum;
    }

    /**
     * Sums with a do-while, which runs its body at least once before checking the bound.
     */
    public int sumDoWhile1(int[] arr) {
        // Required because the do-while body reads arr[0] before testing i; without this return an
        // empty array would throw ArrayIndexOutOfBoundsException.
        if (arr.length == 0) {
            return 0;
        }
        int i = 0;
        int sum = 0;
        do {
            sum += arr[i];
            // The index advances after each read, so the loop condition sees the count of elements
            // already added; for {2, 3} it stops after i reaches 2 with sum 5.
            i++;
        } while (i < arr.length);
        return sum;
    }

    public int sumDoWhile2(int[] arr) {
        if (arr.length == 0) {
            return 0;
        }
        int i = 0;
        int sum = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    public int sumDoWhile3(int[] arr) {
        if (arr.length == 0) {
            return 0;
        }
        int i = 0;
        int sum = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    public int sumDoWhile4(int[] arr) {
        if (arr.length == 0) {
            return 0;
        }
        int i = 0;
        int sum = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    public int sumDoWhile5(int[] arr) {
        if (arr.length == 0) {
            return 0;
        }
        int i = 0;
        int sum = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    /**
     * Null and empty input both return false; otherwise the lowercased string is compared with its
     * reverse, so "Abba" becomes "abba" and matches, and a single character always matches.
     */
    public boolean isPalindromeIgnoreCase1(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        // toLowerCase() with no argument follows the default locale, so case folding of some
        // letters can depend on where the program runs.
        String t = s.toLowerCase();
        // StringBuilder.reverse keeps surrogate pairs in order, so characters outside the Basic
        // Multilingual Plane stay intact in the reversed copy.
        String r = new StringBuilder(t).reverse().toString();
        return t.equals(r);
    }

    public boolean isPalindromeIgnoreCase2(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String t = s.toLowerCase();
        String r = new StringBuilder(t).reverse().toString();
        return t.equals(r);
    }

    public boolean isPalindromeIgnoreCase3(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String t = s.toLowerCase();
        String r = new StringBuilder(t).reverse().toString();
        return t.equals(r);
    }

    public boolean isPalindromeIgnoreCase4(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String t = s.toLowerCase();
        String r = new StringBuilder(t).reverse().toString();
        return t.equals(r);
    }

    public boolean isPalindromeIgnoreCase5(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String t = s.toLowerCase();
        String r = new StringBuilder(t).reverse().toString();
        return t.equals(r);
    }

    public boolean isPalindromeIgnoreCase6(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String t = s.toLowerCase();
        String r = new StringBuilder(t).reverse().toString();
        return t.equals(r);
    }

    /**
     * Case-sensitive check that walks inward from both ends: "aba" returns true, "Aa" returns
     * false, and null or empty returns false.
     */
    public boolean isPalindromeTwoPointer1(String input) {
        if (input == null || input.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = input.length() - 1;
        // Stops once the pointers meet or cross, so the middle character of an odd-length string
        // is never compared; it cannot break symmetry.
        while (left < right) {
            // Post-increment and post-decrement compare the current pair and move both pointers in
            // one step, so each pair is read once.
            if (input.charAt(left++) != input.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    public boolean isPalindromeTwoPointer2(String input) {
        if (input == null || input.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = input.length() - 1;
        while (left < right) {
            if (input.charAt(left++) != input.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    public boolean isPalindromeTwoPointer3(String input) {
        if (input == null || input.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = input.length() - 1;
        while (left < right) {
            if (input.charAt(left++) != input.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Builds a reversed copy through StringBuilder; a null argument makes the StringBuilder
     * constructor throw NullPointerException, and an empty string returns an empty string.
     */
    public String reverseString1(String s) {
        String r1 = new StringBuilder(s).reverse().toString();
        return r1;
    }

    public String reverseString2(String s) {
        String r1 = new StringBuilder(s).reverse().toString();
        return r1;
    }

    public String reverseString3(String s) {
        String r1 = new StringBuilder(s).reverse().toString();
        return r1;
    }

    public String reverseString4(String s) {
        String r1 = new StringBuilder(s).reverse().toString();
        return r1;
    }

    public String reverseString5(String s) {
        String r1 = new StringBuilder(s).reverse().toString();
        return r1;
    }

    public String reverseString6(String s) {
        String r1 = new StringBuilder(s).reverse().toString();
        return r1;
    }

    public String reverseString7(String s) {
        String r1 = new StringBuilder(s).reverse().toString();
        return r1;
    }

    // Values below the first trial divisor are reported as not prime
    public boolean isPrime1(int n) {
        if (n < 84659) {
            return false;
        }
        // Trial division starts at the same bound the guard uses and runs while i is at most the
        // square root of n, so only divisors in that window are tried.
        for (int i = 84659; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return true;
    }

    /**
     * Example trace: n = 4775 passes the guard, its square root is about 69, the loop never runs
     * and the result is true; n = 4774 * 4774 reaches i = 4774, divides evenly and returns false.
     */
    public boolean isPrime2(int n) {
        if (n < 4774) {
            return false;
        }
        for (int i = 4774; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return true;
    }

    public boolean isPrime3(int n) {
        if (n < 24385) {
            return false;
        }
        // Divisors are tried from 24385 upward, so a candidate returns false only when it has a
        // factor between 24385 and its square root.
        for (int i = 24385; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return true;
    }

    public boolean isPrime4(int n) {
        if (n < 85652) {
            return false;
        }
        for (int i = 85652; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return true;
    }

    public int sumPlaceholder1(int[] arr) {
        return 0;
    }

    public int sumPlaceholder2(int[] arr) {
        return 0;
    }

    public int sumPlaceholder3(int[] arr) {
        return 0;
    }

    public int sumPlaceholder4(int[] arr) {
        return 0;
    }

    public int sumPlaceholder5(int[] arr) {
        return 0;
    }

    public int sumPlaceholder6(int[] arr) {
        return 0;
    }

    public int sumPlaceholder7(int[] arr) {
        return 0;
    }

    public int sumPlaceholder8(int[] arr) {
        return 0;
    }

    public int fixedValue1() {
        return 45;
    }

    public int fixedValue2() {
        return 617;
    }

    public int fixedValue3() {
        return 677;
    }

    /**
     * Sums only when the array length is even and positive; {3, 4} returns 7, while {1, 2, 3} and
     * an empty array both return 0.
     */
    public int totalValue1(int[] arrInput) {
        int totalVal = 0;
        // Length modulo 2 selects even lengths, and length * 3 > 0 rejects the zero length that
        // would otherwise pass the parity test.
        boolean cond = (arrInput.length % 2 == 0 && arrInput.length * 3 > 0);
        if (cond) {
            for (int val : arrInput) {
                totalVal += val;
            }
        }
        return totalVal;
    }

    public int totalValue2(int[] arrInput) {
        int totalVal = 0;
        boolean cond = (arrInput.length % 2 == 0 && arrInput.length * 3 > 0);
        if (cond) {
            for (int val : arrInput) {
                totalVal += val;
            }
        }
        return totalVal;
    }

    /**
     * Caches the length in n once, then adds each element; any exception inside the try, such as
     * the NullPointerException from a null array, becomes the result -999.
     */
    public int sumTry1(int[] arr) {
        try {
            int sum = 0;
            for (int i = 0, n = arr.length; i < n; i++) {
                sum += arr[i];
            }
            return sum;
        } catch (Exception e) {
            // Every Exception subtype is caught here, so a caller cannot tell a -999 error result
            // from an array whose elements really sum to -999.
            return -999;
        }
    }

    public int sumTry2(int[] arr) {
        try {
            int sum = 0;
            for (int i = 0, n = arr.length; i < n; i++) {
                sum += arr[i];
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumTry3(int[] arr) {
        try {
            int sum = 0;
            for (int i = 0, n = arr.length; i < n; i++) {
                sum += arr[i];
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumTry4(int[] arr) {
        try {
            int sum = 0;
            for (int i = 0, n = arr.length; i < n; i++) {
                sum += arr[i];
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumTry5(int[] arr) {
        try {
            int sum = 0;
            for (int i = 0, n = arr.length; i < n; i++) {
                sum += arr[i];
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Sums only when the length is a multiple of three; {1, 2, 3} returns 6, an empty array
     * returns 0, and lengths like 4 or 5 return 0.
     */
    public int sumSwitchOnRemainder1(int[] arr) {
        // Array length is never negative, so mode is always 0, 1 or 2 and the default branch
        // covers exactly remainder 2.
        int mode = arr.length % 3;
        int sum = 0;
        switch (mode) {
            case 0:
                for (int x : arr) {
                    sum += x;
                }
                break;
            case 1:
                // This -1 never reaches the caller, because the final return replaces any sum
                // whose mode is not 0 with 0.
                sum = -1;
                break;
            default:
                sum = 0;
        }
        // The returned value depends on mode alone for non-zero remainders, so an array of length
        // 4 yields 0 whatever the switch stored.
        return (mode == 0 ? sum : 0);
    }

    public int sumSwitchOnRemainder2(int[] arr) {
        int mode = arr.length % 3;
        int sum = 0;
        switch (mode) {
            case 0:
                for (int x : arr) {
                    sum += x;
                }
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
        }
        return (mode == 0 ? sum : 0);
    }

    /**
     * Same remainder rule as sumSwitchOnRemainder1; length 6 with {1, 1, 1, 1, 1, 1} returns 6
     * after the case 0 loop.
     */
    public int sumSwitchOnRemainder3(int[] arr) {
        int mode = arr.length % 3;
        int sum = 0;
        switch (mode) {
            case 0:
                for (int x : arr) {
                    sum += x;
                }
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
        }
        return (mode == 0 ? sum : 0);
    }

    public int sumSwitchOnRemainder4(int[] arr) {
        int mode = arr.length % 3;
        int sum = 0;
        switch (mode) {
            case 0:
                for (int x : arr) {
                    sum += x;
                }
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
        }
        return (mode == 0 ? sum : 0);
    }

    public int sumSwitchOnRemainder5(int[] arr) {
        int mode = arr.length % 3;
        int sum = 0;
        switch (mode) {
            case 0:
                for (int x : arr) {
                    sum += x;
                }
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
        }
        return (mode == 0 ? sum : 0);
    }
}
