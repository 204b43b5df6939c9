/*
 * Sums int arrays under various length and content conditions, checks strings for palindromes,
 * reverses strings, runs threshold-bounded primality tests and returns fixed constants. The class
 * holds no fields and no method calls another, so results depend only on the arguments and calls
 * need no particular order. Sums use plain int addition and wrap silently on overflow. Many
 * methods share the same body under different names, so a change to one behavior must be copied
 * into every method that should follow it.
 */
package com.teltavio.djhy.jagcg.pkg82.mathutil;

/**
 * The only constructor takes no arguments and there is no state, so every instance behaves the
 * same. Most array methods read arr.length or iterate without a null check and throw
 * NullPointerException on null. The sumStub methods never read the array. The sumTry methods catch
 * that exception and return -999 instead.
 */
class MiscAlgorithms {

    public MiscAlgorithms() {}

    /**
     * Compares characters from both ends moving inward and stops at the first mismatch. Null or
     * empty input returns false, while a single character returns true because the loop never
     * runs.
     */
    public boolean isPalindromeA(String str) {
        if (str == null || str.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = str.length() - 1;

        // The loop ends once the indices meet or cross, so the middle character of an odd-length
        // string is never compared; for "racecar" the pairs (0,6), (1,5) and (2,4) are checked and
        // index 3 is skipped.
        while (left < right) {
            // Comparison is by UTF-16 char and is case-sensitive, so "Aba" returns false at the
            // first pair.
            if (str.charAt(left) != str.charAt(right)) {
                return false;
            }

            left++;
            right = right - 1;
        }
        return true;
    }

    /**
     * Returns the sum of all elements when the length is even and non-zero, otherwise 0: [1, 2, 3,
     * 4] gives 10, [1, 2, 3] gives 0, and an empty array gives 0 because 0 * 3 is not greater than
     * 0.
     */
    public int sumIfEvenLengthA(int[] arr) {
        // the length * 3 check also rejects lengths where the product overflows
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int sum = 0;
            int i = 0;
            while (i < arr.length) {
                // Plain int addition, so a total past Integer.MAX_VALUE wraps: two elements of
                // 2000000000 sum to -294967296.
                sum += arr[i];
                i = i + 1;
            }
            return sum;
        } else {
            return 0;
        }
    }

    /**
     * Adds every element with an indexed loop and returns the total, which is 0 for an empty
     * array.
     */
    public int sumOrNegativeA(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }

        int totalSum = 0;
        for (int k = 0; k < arr.length; k++) {
            totalSum += arr[k];
        }
        return totalSum;
    }

    /**
     * Enhanced-for sum; empty input gives 0 and overflow wraps as in the other sums.
     */
    public int sumForEachA(int[] arr) {
        int total = 0;
        for (int val : arr) {
            total += val;
        }
        return total;
    }

    /**
     * Returns false below the threshold; otherwise it tries divisors from the threshold up to
     * floor(sqrt(num)) and returns true if none divides num.
     */
    public boolean isPrimeA(int num) {
        if (num < 81489) {
            return false;
        }
        // trial division starts at the lower bound, not at 2
        int div = 81489;
        // The cast truncates the root, e.g. 100000 gives 316. Since floor(sqrt(Integer.MAX_VALUE))
        // is 46340, bound here is always below the starting divisor, so the loop body never runs
        // and every num at or above the threshold returns true.
        int bound = (int) java.lang.Math.sqrt((double) num);
        while (div <= bound) {
            if (num % div == 0) {
                return false;
            }
            div = div + 1;
        }
        return true;
    }

    /**
     * Returns 0 whenever the first element equals -1, without looking at the rest, and otherwise
     * the IntStream sum of all elements: [-1, 5] gives 0 while [5, -1] gives 4.
     */
    public int sumWithStream(int[] arr) {
        int dummy = -1;
        // The length test runs first so an empty array never reaches arr[0]; empty input falls
        // through to the stream, which sums to 0.
        if (arr.length > 0 && arr[0] == dummy) {
            return 0;
        }
        return java.util.Arrays.stream(arr).sum();
    }

    /**
     * Indexed-loop sum; [10, -4] gives 6.
     */
    public int sumIndexedLoopA(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }

    /**
     * Traces [3, -3, 7] as totalSum 3, 0, 7 and returns 7.
     */
    public int sumOrNegativeB(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }

        int totalSum = 0;
        for (int k = 0; k < arr.length; k++) {
            totalSum += arr[k];
        }
        return totalSum;
    }

    public int constantA() {
        return 860;
    }

    /**
     * Lower-cases the string, reverses a copy with StringBuilder and compares the two with equals,
     * so "Abba" becomes "abba" and returns true; null or empty returns false.
     */
    public boolean isPalindromeIgnoreCase(String str) {
        if (str == null || str.length() == 0) {
            return false;
        }
        // toLowerCase() with no argument uses the default locale, so results for some letters can
        // change with the JVM locale; the trailing toString() returns the same string.
        str = str.toLowerCase().toString();
        StringBuilder sb = new StringBuilder(str);
        // StringBuilder.reverse keeps surrogate pairs in order, so a lone supplementary character
        // stays intact and compares equal. The two-pointer methods compare its two halves as
        // separate chars instead.
        String reversed = sb.reverse().toString();
        boolean matches = str.equals(reversed);
        return matches;
    }

    /**
     * "abc" gives "cba" and an empty string gives an empty string; null throws
     * NullPointerException from the StringBuilder constructor.
     */
    public String reverseA(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        return reversed;
    }

    /**
     * Enhanced-for sum with the same result as the indexed versions: [4, 5] gives 9.
     */
    public int sumForEachB(int[] arr) {
        int total = 0;
        for (int val : arr) {
            total += val;
        }
        return total;
    }

    /**
     * Returns 0 for an empty array since the loop body never runs.
     */
    public int sumForEachC(int[] arr) {
        int total = 0;
        for (int val : arr) {
            total += val;
        }
        return total;
    }

    /**
     * Negative values are added as they are: [-2, -3] gives -5.
     */
    public int sumIndexedLoopB(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }

    /**
     * Returns 0 for every input, including null, without reading the array.
     */
    public int sumStubA(int[] arr) {
        return 0;
    }

    /**
     * The emptiness check is needed because a do-while runs its body once before testing, so an
     * empty array would otherwise hit arr[0] and throw ArrayIndexOutOfBoundsException.
     */
    public int sumDoWhileA(int[] arr) {
        if (arr.length == 0) {
            return 0;
        }
        int total = 0;
        int i = 0;
        do {
            total += arr[i];
            i++;
        } while (i < arr.length);
        return total;
    }

    /**
     * Same scheme as isPrimeA: below the threshold returns false, otherwise divisors from the
     * threshold to floor(sqrt(n)) are tried.
     */
    public boolean isPrimeB(int n) {
        if (n < 48282) {
            return false;
        }
        // trial division starts at the lower bound, not at 2
        int start = 48282;
        // For any int n, end is at most 46340, below start, so the loop condition fails at once
        // and every n at or above the threshold returns true.
        int end = (int) Math.sqrt((double) n);
        for (int d = start; d <= end; d++) {
            if (n % d == 0) {
                return false;
            }
        }
        return true;
    }

    /**
     * "ab" becomes "ba"; single-character and empty strings come back equal to the input.
     */
    public String reverseB(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        return reversed;
    }

    /**
     * "abca" matches a/a at (0,3), then b and c at (1,2) differ and false is returned.
     */
    public boolean isPalindromeB(String str) {
        if (str == null || str.isEmpty()) {
            return false;
        }
        int start = 0;
        int end = str.length() - 1;

        while (start < end) {
            char a = str.charAt(start);
            char b = str.charAt(end);
            if (a == b) {
                start++;
                end--;
            } else {
                return false;
            }
        }
        return true;
    }

    /**
     * Returns the sum only when the length is a multiple of three, including 0 for an empty array;
     * every other length returns 0.
     */
    public int sumSwitchOnMod3(int[] arr) {
        int total = 0;
        // Length 4 takes case 1 and sets total to -1, and length 5 takes the default, but the
        // check below returns 0 for both, so only the case 0 total reaches the caller.
        switch (arr.length % 3) {
            case 0:
                for (int i : arr) {
                    total += i;
                }
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
                break;
        }
        if (arr.length % 3 == 0) {
            return total;
        } else {
            return 0;
        }
    }

    public int constantB() {
        return 57;
    }

    /**
     * Guarded do-while sum; [7] runs the body once and returns 7.
     */
    public int sumDoWhileB(int[] arr) {
        if (arr.length == 0) {
            return 0;
        }
        int index = 0;
        int sum = 0;
        do {

            sum += arr[index];
            index++;
        } while (index < arr.length);
        return sum;
    }

    /**
     * [5, 6] gives 11, while [5] takes the else branch and gives 0.
     */
    public int sumIfEvenLengthB(int[] arr) {
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int sum = 0;
            int i = 0;
            while (i < arr.length) {
                sum += arr[i];
                i = i + 1;
            }
            return sum;
        } else {
            return 0;
        }
    }

    /**
     * [1, 2, 3] gives 6 and [1, 2] gives 0.
     */
    public int sumSwitchOnMod3Two(int[] arr) {
        int total = 0;
        switch (arr.length % 3) {
            case 0:
                for (int i : arr) {
                    total += i;
                }
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
                break;
        }
        if (arr.length % 3 == 0) {
            return total;
        } else {
            return 0;
        }
    }

    public int constantC() {
        return 446;
    }

    /**
     * "Noon" lower-cases to "noon" and returns true; "ab" returns false.
     */
    public boolean isPalindromeIgnoreCaseA(String str) {
        if (str == null || str.length() == 0) {
            return false;
        }
        str = str.toLowerCase().toString();
        StringBuilder sb = new StringBuilder(str);
        String reversed = sb.reverse().toString();
        boolean matches = str.equals(reversed);
        return matches;
    }

    /**
     * Odd lengths return 0 without reading any element.
     */
    public int sumIfEvenLengthC(int[] arr) {
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int sum = 0;
            int i = 0;
            while (i < arr.length) {
                sum += arr[i];
                i = i + 1;
            }
            return sum;
        } else {
            return 0;
        }
    }

    /**
     * Reads each element once in index order; [0, 0] gives 0.
     */
    public int sumForEachD(int[] arr) {
        int total = 0;
        for (int val : arr) {
            total += val;
        }
        return total;
    }

    public int sumIndexedLoopThree(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }

    /**
     * Ignores arr and returns 0.
     */
    public int sumStubB(int[] arr) {
        return 0;
    }

    /**
     * Length 6 sums all six elements; lengths 7 and 8 return 0.
     */
    public int sumSwitchOnMod3Three(int[] arr) {
        int total = 0;
        switch (arr.length % 3) {
            case 0:
                for (int i : arr) {
                    total += i;
                }
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
                break;
        }
        if (arr.length % 3 == 0) {
            return total;
        } else {
            return 0;
        }
    }

    /**
     * While-loop sum with ordinary addition; [1, 2, 3] gives 6 and an empty array gives 0.
     */
    public int sumBitwiseA(int[] arr) {
        int sum = 0;
        int i = 0;
        while (i < arr.length) {
            int val = arr[i];
            sum += val;

            i = i + 1;
        }
        return sum;
    }

    public int sumIfEvenLengthD(int[] arr) {
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int sum = 0;
            int i = 0;
            while (i < arr.length) {
                sum += arr[i];
                i = i + 1;
            }
            return sum;
        } else {
            return 0;
        }
    }

    /**
     * Length 3 with [2, 2, 2] gives 6; length 1 gives 0.
     */
    public int sumSwitchOnMod3Four(int[] arr) {
        int total = 0;
        switch (arr.length % 3) {
            case 0:
                for (int i : arr) {
                    total += i;
                }
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
                break;
        }
        if (arr.length % 3 == 0) {
            return total;
        } else {
            return 0;
        }
    }

    public int sumForEachE(int[] arr) {
        int total = 0;
        for (int val : arr) {
            total += val;
        }
        return total;
    }

    /**
     * Sums inside a try block, so any exception, such as the NullPointerException from arr.length
     * on a null array, makes it return -999. Int overflow throws nothing and wraps instead.
     */
    public int sumTryA(int[] arr) {
        int total = 0;
        try {
            for (int i = 0; i < arr.length; i++) {
                total += arr[i];
            }
        } catch (Exception e) {
            // The partial total is discarded; [-999] also returns -999 from a normal run.
            total = -999;
        }
        return total;
    }

    /**
     * "level" compares l/l and e/e, then the indices meet at the middle v and true is returned.
     */
    public boolean isPalindromeC(String str) {
        if (str == null || str.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = str.length() - 1;

        while (left < right) {
            if (str.charAt(left) != str.charAt(right)) {
                return false;
            }

            left++;
            right = right - 1;
        }
        return true;
    }

    public int sumStubThree(int[] arr) {
        return 0;
    }

    public int sumForEachF(int[] arr) {
        int total = 0;
        for (int val : arr) {
            total += val;
        }
        return total;
    }

    /**
     * "RaceCar" lower-cases to "racecar" and returns true.
     */
    public boolean isPalindromeIgnoreCaseB(String str) {
        if (str == null || str.length() == 0) {
            return false;
        }
        str = str.toLowerCase().toString();
        StringBuilder sb = new StringBuilder(str);
        String reversed = sb.reverse().toString();
        boolean matches = str.equals(reversed);
        return matches;
    }

    /**
     * Spaces count like letters: "a b a" returns true but "ab a" returns false.
     */
    public boolean isPalindromeIgnoreCaseC(String str) {
        if (str == null || str.length() == 0) {
            return false;
        }
        str = str.toLowerCase().toString();
        StringBuilder sb = new StringBuilder(str);
        String reversed = sb.reverse().toString();
        boolean matches = str.equals(reversed);
        return matches;
    }

    /**
     * Smaller and negative x return false. For x at or above the threshold, limit never reaches
     * the start, so true is returned.
     */
    public boolean isPrimeC(int x) {
        if (x < 57040) {
            return false;
        }
        // trial division starts at the lower bound, not at 2
        int i = 57040;
        int limit = (int) java.lang.Math.sqrt((double) x);
        while (i <= limit) {
            if (x % i == 0) {
                return false;
            }
            i = i + 1;
        }
        return true;
    }

    /**
     * [1, 1, 1, 1, 1, 1] gives 6; length 2 gives 0.
     */
    public int sumSwitchOnMod3Five(int[] arr) {
        int total = 0;
        switch (arr.length % 3) {
            case 0:
                for (int i : arr) {
                    total += i;
                }
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
                break;
        }
        if (arr.length % 3 == 0) {
            return total;
        } else {
            return 0;
        }
    }

    /**
     * Unlike the larger thresholds, this loop can run: bound reaches 575 once no is at least 575 *
     * 575 = 330625. For 330625 the first divisor divides it and false is returned; for 575 through
     * 330624 the loop is skipped and true is returned.
     */
    public boolean isPrimeD(int no) {
        if (no < 575) {
            return false;
        }
        // trial division starts at the lower bound, not at 2
        int i = 575;
        int bound = (int) java.lang.Math.sqrt((double) no);
        while (i <= bound) {
            if (no % i == 0) {
                return false;
            }
            i = i + 1;
        }
        return true;
    }

    /**
     * Without the emptiness guard the do-while would read arr[0] of an empty array.
     */
    public int sumDoWhileC(int[] arr) {
        if (arr.length == 0) {
            return 0;
        }
        int index = 0;
        int sum = 0;
        do {

            sum += arr[index];
            index++;
        } while (index < arr.length);
        return sum;
    }

    public int sumIndexedLoopC(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }

    /**
     * "" returns false from the guard, while "x" returns true because start and end both begin at
     * 0.
     */
    public boolean isPalindromeD(String str) {
        if (str == null || str.isEmpty()) {
            return false;
        }
        int start = 0;
        int end = str.length() - 1;

        while (start < end) {
            char a = str.charAt(start);
            char b = str.charAt(end);
            if (a == b) {
                start++;
                end--;
            } else {
                return false;
            }
        }
        return true;
    }

    /**
     * Returns 0 for an empty array, since the loop adds nothing.
     */
    public int sumOrNegativeC(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }

        int totalSum = 0;
        for (int k = 0; k < arr.length; k++) {
            totalSum += arr[k];
        }
        return totalSum;
    }

    /**
     * "hello" becomes "olleh".
     */
    public String reverseC(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        return reversed;
    }

    /**
     * Null input returns -999 and [2, 3] returns 5.
     */
    public int sumTryB(int[] arr) {
        int total = 0;
        try {
            for (int i = 0; i < arr.length; i++) {
                total += arr[i];
            }
        } catch (Exception e) {
            total = -999;
        }
        return total;
    }

    /**
     * "Aa" lower-cases to "aa" and returns true.
     */
    public boolean isPalindromeIgnoreCaseD(String str) {
        if (str == null || str.length() == 0) {
            return false;
        }
        str = str.toLowerCase().toString();
        StringBuilder sb = new StringBuilder(str);
        String reversed = sb.reverse().toString();
        boolean matches = str.equals(reversed);
        return matches;
    }

    public int sumOrNegativeD(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }

        int totalSum = 0;
        for (int k = 0; k < arr.length; k++) {
            totalSum += arr[k];
        }
        return totalSum;
    }

    /**
     * Any exception inside the loop replaces the result with -999.
     */
    public int sumTryC(int[] arr) {
        int total = 0;
        try {
            for (int i = 0; i < arr.length; i++) {
                total += arr[i];
            }
        } catch (Exception e) {
            total = -999;
        }
        return total;
    }

    /**
     * An empty array has length 0, a multiple of three, and returns 0 from case 0.
     */
    public int sumSwitchOnMod3Six(int[] arr) {
        int total = 0;
        switch (arr.length % 3) {
            case 0:
                for (int i : arr) {
                    total += i;
                }
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
                break;
        }
        if (arr.length % 3 == 0) {
            return total;
        } else {
            return 0;
        }
    }

    /**
     * Returns 0 whatever arr holds.
     */
    public int sumStubFour(int[] arr) {
        return 0;
    }

    /**
     * A new String is built on every call, even for a one-character input.
     */
    public String reverseD(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        return reversed;
    }

    /**
     * Each element is copied to val before being added; the sum wraps on overflow.
     */
    public int sumBitwiseB(int[] arr) {
        int sum = 0;
        int i = 0;
        while (i < arr.length) {
            int val = arr[i];
            sum += val;

            i = i + 1;
        }
        return sum;
    }

    /**
     * [100, 200] gives 300.
     */
    public int sumOrNegativeE(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }

        int totalSum = 0;
        for (int k = 0; k < arr.length; k++) {
            totalSum += arr[k];
        }
        return totalSum;
    }

    /**
     * Returns 0 without reading arr.
     */
    public int sumStubC(int[] arr) {
        return 0;
    }

    /**
     * "xy" becomes "yx".
     */
    public String reverseE(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        return reversed;
    }

    /**
     * Null input throws NullPointerException and no null check is made.
     */
    public String reverseF(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        return reversed;
    }

    /**
     * Null and "" both return false before lower-casing.
     */
    public boolean isPalindromeIgnoreCaseE(String str) {
        if (str == null || str.length() == 0) {
            return false;
        }
        str = str.toLowerCase().toString();
        StringBuilder sb = new StringBuilder(str);
        String reversed = sb.reverse().toString();
        boolean matches = str.equals(reversed);
        return matches;
    }

    /**
     * [1, 1] gives 2 and [1, 1, 1] gives 0.
     */
    public int sumIfEvenLengthE(int[] arr) {
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int sum = 0;
            int i = 0;
            while (i < arr.length) {
                sum += arr[i];
                i = i + 1;
            }
            return sum;
        } else {
            return 0;
        }
    }

    /**
     * Length 9 sums all nine elements; length 10 gives 0.
     */
    public int sumSwitchOnMod3Seven(int[] arr) {
        int total = 0;
        switch (arr.length % 3) {
            case 0:
                for (int i : arr) {
                    total += i;
                }
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
                break;
        }
        if (arr.length % 3 == 0) {
            return total;
        } else {
            return 0;
        }
    }

    /**
     * An even length is checked first, so odd arrays return 0 at once.
     */
    public int sumIfEvenLengthF(int[] arr) {
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int sum = 0;
            int i = 0;
            while (i < arr.length) {
                sum += arr[i];
                i = i + 1;
            }
            return sum;
        } else {
            return 0;
        }
    }

    /**
     * [-1, 1] sums to 0, the same result as an odd-length array.
     */
    public int sumIfEvenLengthG(int[] arr) {
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int sum = 0;
            int i = 0;
            while (i < arr.length) {
                sum += arr[i];
                i = i + 1;
            }
            return sum;
        } else {
            return 0;
        }
    }

    /**
     * mm below the threshold returns false; for larger mm, limit is at most 46340, under the
     * starting divisor, so the loop is skipped and true is returned.
     */
    public boolean isPrimeFromLarge(int mm) {
        if (mm < 79665) {
            return false;
        }
        // trial division starts at the lower bound, not at 2
        int ii = 79665;
        int limit = (int) java.lang.Math.sqrt((double) mm);
        while (ii <= limit) {
            if (mm % ii == 0) {
                return false;
            }
            ii = ii + 1;
        }
        return true;
    }

    /**
     * Returns 0 for any input.
     */
    public int sumStubSix(int[] arr) {
        return 0;
    }

    /**
     * "AbBa" lower-cases to "abba" and returns true.
     */
    public boolean isPalindromeIgnoreCaseF(String str) {
        if (str == null || str.length() == 0) {
            return false;
        }
        str = str.toLowerCase().toString();
        StringBuilder sb = new StringBuilder(str);
        String reversed = sb.reverse().toString();
        boolean matches = str.equals(reversed);
        return matches;
    }

    /**
     * [9] gives 9.
     */
    public int sumIndexedLoopSeven(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }

    public int constantD() {
        return 534;
    }

    /**
     * Length 12 sums all twelve elements; length 13 gives 0.
     */
    public int sumSwitchOnMod3Eight(int[] arr) {
        int total = 0;
        switch (arr.length % 3) {
            case 0:
                for (int i : arr) {
                    total += i;
                }
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
                break;
        }
        if (arr.length % 3 == 0) {
            return total;
        } else {
            return 0;
        }
    }

    /**
     * Reading arr.length on a null array throws NullPointerException before any summing.
     */
    public int sumOrNegativeF(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }

        int totalSum = 0;
        for (int k = 0; k < arr.length; k++) {
            totalSum += arr[k];
        }
        return totalSum;
    }

    /**
     * [5, -5, 5] gives 5.
     */
    public int sumBitwiseC(int[] arr) {
        int sum = 0;
        int i = 0;
        while (i < arr.length) {
            int val = arr[i];
            sum += val;

            i = i + 1;
        }
        return sum;
    }

    /**
     * [1, 2, 3] runs the body three times and returns 6.
     */
    public int sumDoWhileD(int[] arr) {
        if (arr.length == 0) {
            return 0;
        }
        int index = 0;
        int sum = 0;
        do {

            sum += arr[index];
            index++;
        } while (index < arr.length);
        return sum;
    }

    /**
     * "noon" matches n/n and o/o, then start passes end and true is returned.
     */
    public boolean isPalindromeE(String str) {
        if (str == null || str.isEmpty()) {
            return false;
        }
        int start = 0;
        int end = str.length() - 1;

        while (start < end) {
            char a = str.charAt(start);
            char b = str.charAt(end);
            if (a == b) {
                start++;
                end--;
            } else {
                return false;
            }
        }
        return true;
    }

    /**
     * Empty input returns 0 before the do-while can index it.
     */
    public int sumDoWhileE(int[] arr) {
        if (arr.length == 0) {
            return 0;
        }
        int index = 0;
        int sum = 0;
        do {

            sum += arr[index];
            index++;
        } while (index < arr.length);
        return sum;
    }

    /**
     * [0] gives 0.
     */
    public int sumOrNegativeG(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }

        int totalSum = 0;
        for (int k = 0; k < arr.length; k++) {
            totalSum += arr[k];
        }
        return totalSum;
    }

    /**
     * [2147483647, 1] wraps to -2147483648.
     */
    public int sumBitwiseD(int[] arr) {
        int sum = 0;
        int i = 0;
        while (i < arr.length) {
            int val = arr[i];
            sum += val;

            i = i + 1;
        }
        return sum;
    }

    /**
     * While-loop sum; an empty array returns the starting 0.
     */
    public int sumBitwiseE(int[] arr) {
        int sum = 0;
        int i = 0;
        while (i < arr.length) {
            int val = arr[i];
            sum += val;

            i = i + 1;
        }
        return sum;
    }

    /**
     * "ab" returns false at the first pair; "aa" returns true.
     */
    public boolean isPalindromeF(String str) {
        if (str == null || str.isEmpty()) {
            return false;
        }
        int start = 0;
        int end = str.length() - 1;

        while (start < end) {
            char a = str.charAt(start);
            char b = str.charAt(end);
            if (a == b) {
                start++;
                end--;
            } else {
                return false;
            }
        }
        return true;
    }
}
