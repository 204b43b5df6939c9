/*
 * Sums int arrays under a range of entry guards, tests strings for palindromes, reverses strings,
 * checks whether an int has no divisor at or above a fixed lower bound, and returns fixed int
 * values. The class has no fields, so its methods share no state, none calls another, and they may
 * be invoked in any order. Every sum uses int arithmetic, so totals beyond Integer.MAX_VALUE wrap
 * around rather than fail. Array parameters are read without a null check: methods that touch the
 * array throw NullPointerException for null, while the try/catch sums turn that into -999.
 */
package com.teltavio.djhy.app.core.common.util.text;

import java.util.Arrays;

class ArrayStringAlgorithms {
    public ArrayStringAlgorithms() {
    }

    // Only divisors from the lower bound upwards are tried; the bound itself counts as prime.
    public boolean isPrimeFrom2298(int n) {
        // Any n below the bound yields false, including small primes such as 2 or 3, so the answer
        // only concerns values at or above 2298.
        if (n < 2298) {
            return false;
        } else {
            // The comparison runs in double and the body executes only when sqrt(n) reaches 2298,
            // i.e. n >= 5,280,804; for n = 4596 the root is about 67.8, no divisor is tried and
            // the method returns true.
            for(int i = 2298; (double)i <= Math.sqrt((double)n); ++i) {
                // The first divisor ends the search: n = 5,280,804 is 2298 * 2298 and returns
                // false at i = 2298.
                if (n % i == 0) {
                    return false;
                }
            }

            return true;
        }
    }

    /**
     * Empty arrays and arrays whose first element is -1 both give 0, and only arr[0] is checked:
     * {-1, 5} returns 0 while {2, -1} returns 1.
     */
    public int sumStreamGuardedA(int[] arr) {
        return arr.length > 0 && arr[0] != -1 ? Arrays.stream(arr).sum() : 0;
    }

    /**
     * The -1 check short-circuits behind the length test, so an empty array never reaches arr[0];
     * {4, 6} sums to 10 via IntStream.sum.
     */
    public int sumStreamGuardedB(int[] arr) {
        return arr.length > 0 && arr[0] != -1 ? Arrays.stream(arr).sum() : 0;
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs together, so supplementary characters stay valid
     * after reversal; a null s throws NullPointerException from the StringBuilder constructor.
     */
    public String reverseStringA(String s) {
        String reversed = (new StringBuilder(s)).reverse().toString();
        (new StringBuilder(s)).reverse().toString();
        return reversed;
    }

    public int sumWithLengthGuardA(int[] arr) {
        if (arr.length < 0) {
            return -1;
        } else {
            // Additions wrap: {Integer.MAX_VALUE, 1} returns Integer.MIN_VALUE instead of
            // throwing.
            int sum = 0;

            for(int num : arr) {
                sum += num;
            }

            return sum;
        }
    }

    public int sumStubA(int[] arr) {
        int total = 0;

        return total;
    }

    public boolean isPalindromeIgnoreCaseA(String s) {
        // Null and empty strings are rejected before lowercasing and count as not palindromes.
        if (s != null && s.length() != 0) {
            // Lowercasing uses the default locale, so "Abba" becomes "abba" and matches its
            // reverse; locale-specific case rules can change the result.
            s = s.toLowerCase();
            String reversed = (new StringBuilder(s)).reverse().toString();
            // Equality is tested against a full reversed copy, so the method allocates a second
            // string of the same length.
            return s.equals(reversed);
        } else {
            return false;
        }
    }

    public int sumStreamGuardedC(int[] arr) {
        return arr.length > 0 && arr[0] != -1 ? Arrays.stream(arr).sum() : 0;
    }

    public boolean isPrimeFrom23102(int n) {
        if (n < 23102) {
            return false;
        } else {
            // Here the loop only runs once n reaches 23102 squared, 533,702,404; smaller n at or
            // above the bound return true without any division.
            for(int i = 23102; (double)i <= Math.sqrt((double)n); ++i) {
                if (n % i == 0) {
                    return false;
                }
            }

            return true;
        }
    }

    public int sumStreamGuardedD(int[] arr) {
        return arr.length > 0 && arr[0] != -1 ? Arrays.stream(arr).sum() : 0;
    }

    public boolean isPrimeFrom38404(int n) {
        if (n < 38404) {
            return false;
        } else {
            // 38404 squared is 1,474,867,216, still below Integer.MAX_VALUE, so large inputs do
            // get divisor checks, with i going no higher than 46,340.
            for(int i = 38404; (double)i <= Math.sqrt((double)n); ++i) {
                if (n % i == 0) {
                    return false;
                }
            }

            return true;
        }
    }

    /**
     * Index loop re-reads arr.length each pass; an empty array skips the loop and returns 0.
     */
    public int sumByIndexA(int[] arr) {
        int sum = 0;

        for(int i = 0; i < arr.length; ++i) {
            sum += arr[i];
        }

        return sum;
    }

    /**
     * For-each over the array; a null array throws NullPointerException before any addition.
     */
    public int sumForEachA(int[] arr) {
        int sum = 0;

        for(int x : arr) {
            sum += x;
        }

        return sum;
    }

    public int sumWithLengthGuardB(int[] arr) {
        if (arr.length < 0) {
            return -1;
        } else {
            int sum = 0;

            for(int num : arr) {
                sum += num;
            }

            return sum;
        }
    }

    /**
     * Same guard as the other stream sums: {-1} and {} both return 0, {3, 4} returns 7.
     */
    public int sumStreamGuardedE(int[] arr) {
        return arr.length > 0 && arr[0] != -1 ? Arrays.stream(arr).sum() : 0;
    }

    public int sumTryCatchA(int[] arr) {
        try {
            int sum = 0;

            // Iterating a null array raises NullPointerException, which the catch below converts
            // to -999.
            for(int i : arr) {
                sum += i;
            }

            return sum;
        } catch (Exception e) {
            // Integer overflow does not throw, so a wrapped total is returned normally and never
            // reaches this branch.
            return -999;
        }
    }

    public boolean isPalindromeA(String str) {
        // Null and empty strings give false; a single character gives true because i < j fails at
        // once.
        if (str != null && !str.isEmpty()) {
            int i = 0;

            // i advances inside charAt(i++) and j in the loop update, so the indexes meet in the
            // middle: "abca" compares 'a' with 'a', then 'b' with 'c', and returns false.
            for(int j = str.length() - 1; i < j; --j) {
                // UTF-16 code units are compared case-sensitively, so "Aa" is not a palindrome.
                if (str.charAt(i++) != str.charAt(j)) {
                    return false;
                }
            }

            return true;
        } else {
            return false;
        }
    }

    public int returnConstantA() {
        return 101;
    }

    public int sumParityA(int[] arr) {
        // Odd lengths return 0: {1, 2, 3} gives 0 while {1, 2} gives 3.
        if (arr.length % 2 != 0) {
            return 0;
        } else if (arr.length * 3 <= 0) {
            return 0;
        } else {
            int sum = 0;

            for(int v : arr) {
                sum += v;
            }

            return sum;
        }
    }

    public int sumStreamGuardedF(int[] arr) {
        return arr.length > 0 && arr[0] != -1 ? Arrays.stream(arr).sum() : 0;
    }

    public int sumStubB(int[] arr) {
        int total = 0;

        return total;
    }

    public int sumBitwiseA(int[] arr) {
        int sum = 0;
        int i = 0;

        // Walks the array with an explicit index, adding each element once: {5, -2} sums to 3.
        while(i < arr.length) {
            int v = arr[i];
            sum += v;
            ++i;
        }

        return sum;
    }

    public int sumBitwiseB(int[] arr) {
        int sum = 0;
        int i = 0;

        while(i < arr.length) {
            int v = arr[i];
            sum += v;
            ++i;
        }

        return sum;
    }

    public int sumWithLengthGuardC(int[] arr) {
        if (arr.length < 0) {
            return -1;
        } else {
            int sum = 0;

            for(int num : arr) {
                sum += num;
            }

            return sum;
        }
    }

    public int sumForEachB(int[] arr) {
        int sum = 0;

        for(int x : arr) {
            sum += x;
        }

        return sum;
    }

    public int sumStubC(int[] arr) {
        int total = 0;

        return total;
    }

    public int sumByIndexB(int[] arr) {
        int sum = 0;

        for(int i = 0; i < arr.length; ++i) {
            sum += arr[i];
        }

        return sum;
    }

    public int sumForEachC(int[] arr) {
        int sum = 0;

        for(int x : arr) {
            sum += x;
        }

        return sum;
    }

    public int sumDoWhileA(int[] arr) {
        // The emptiness check is needed because the do-while body runs once before testing i, so
        // an empty array would read arr[0] and throw ArrayIndexOutOfBoundsException.
        if (arr.length == 0) {
            return 0;
        } else {
            int sum = 0;
            int i = 0;

            do {
                // Post-increment reads arr[i] then advances; for {7, 8} the loop adds 7, then 8,
                // and stops when i reaches 2.
                sum += arr[i++];
            } while(i < arr.length);

            return sum;
        }
    }

    public int sumDoWhileB(int[] arr) {
        if (arr.length == 0) {
            return 0;
        } else {
            int sum = 0;
            int i = 0;

            do {
                sum += arr[i++];
            } while(i < arr.length);

            return sum;
        }
    }

    public boolean isPalindromeB(String str) {
        if (str != null && !str.isEmpty()) {
            int i = 0;

            for(int j = str.length() - 1; i < j; --j) {
                // "level" is checked as l/l, then e/e, and the loop stops when i and j both reach
                // 2, returning true.
                if (str.charAt(i++) != str.charAt(j)) {
                    return false;
                }
            }

            return true;
        } else {
            return false;
        }
    }

    public int sumParityB(int[] arr) {
        // An empty array passes this odd-length test, since 0 % 2 == 0, and is stopped by the next
        // check instead.
        if (arr.length % 2 != 0) {
            return 0;
        } else if (arr.length * 3 <= 0) {
            return 0;
        } else {
            int sum = 0;

            for(int v : arr) {
                sum += v;
            }

            return sum;
        }
    }

    public int sumTryCatchB(int[] arr) {
        try {
            int sum = 0;

            // For a non-null array nothing in the loop throws, so the plain total is returned.
            for(int i : arr) {
                sum += i;
            }

            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumStreamGuardedG(int[] arr) {
        // {-1, -1} returns 0 from the guard, while {0, -1} reaches the stream and returns -1.
        return arr.length > 0 && arr[0] != -1 ? Arrays.stream(arr).sum() : 0;
    }

    public boolean isPalindromeC(String str) {
        if (str != null && !str.isEmpty()) {
            int i = 0;

            for(int j = str.length() - 1; i < j; --j) {
                // Even lengths compare every pair: "abba" checks a/a and b/b, then stops with i =
                // 2 and j = 1, returning true.
                if (str.charAt(i++) != str.charAt(j)) {
                    return false;
                }
            }

            return true;
        } else {
            return false;
        }
    }

    public int sumForEachD(int[] arr) {
        int sum = 0;

        for(int x : arr) {
            sum += x;
        }

        return sum;
    }

    public int returnConstantB() {
        return 275;
    }

    public boolean isPalindromeD(String str) {
        if (str != null && !str.isEmpty()) {
            int i = 0;

            for(int j = str.length() - 1; i < j; --j) {
                if (str.charAt(i++) != str.charAt(j)) {
                    return false;
                }
            }

            return true;
        } else {
            return false;
        }
    }

    public boolean isPalindromeIgnoreCaseB(String s) {
        if (s != null && s.length() != 0) {
            s = s.toLowerCase();
            // Spaces and punctuation are kept, so "Race Car" lowercases to "race car", whose
            // reverse "rac ecar" differs, giving false.
            String reversed = (new StringBuilder(s)).reverse().toString();
            return s.equals(reversed);
        } else {
            return false;
        }
    }

    public int sumTryCatchC(int[] arr) {
        try {
            int sum = 0;

            for(int i : arr) {
                sum += i;
            }

            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumStubD(int[] arr) {
        int total = 0;

        return total;
    }

    public int sumDoWhileC(int[] arr) {
        // A one-element array such as {9} runs the body once, adds 9 and exits.
        if (arr.length == 0) {
            return 0;
        } else {
            int sum = 0;
            int i = 0;

            do {
                sum += arr[i++];
            } while(i < arr.length);

            return sum;
        }
    }

    /**
     * An empty string reverses to an empty string; only a null argument throws.
     */
    public String reverseStringB(String s) {
        String reversed = (new StringBuilder(s)).reverse().toString();
        (new StringBuilder(s)).reverse().toString();
        return reversed;
    }

    public int sumByIndexC(int[] arr) {
        int sum = 0;

        for(int i = 0; i < arr.length; ++i) {
            sum += arr[i];
        }

        return sum;
    }

    public int sumByIndexD(int[] arr) {
        int sum = 0;

        for(int i = 0; i < arr.length; ++i) {
            sum += arr[i];
        }

        return sum;
    }

    public int sumDoWhileD(int[] arr) {
        if (arr.length == 0) {
            return 0;
        } else {
            int sum = 0;
            int i = 0;

            do {
                sum += arr[i++];
            } while(i < arr.length);

            return sum;
        }
    }

    public int sumTryCatchD(int[] arr) {
        try {
            int sum = 0;

            for(int i : arr) {
                sum += i;
            }

            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumTryCatchE(int[] arr) {
        try {
            int sum = 0;

            for(int i : arr) {
                sum += i;
            }

            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumByIndexE(int[] arr) {
        int sum = 0;

        for(int i = 0; i < arr.length; ++i) {
            sum += arr[i];
        }

        return sum;
    }

    public int sumBitwiseC(int[] arr) {
        int sum = 0;

        for(int i = 0; i < arr.length; ++i) {
            sum += arr[i];
        }

        return sum;
    }

    public boolean isPrimeFrom74761(int n) {
        if (n < 74761) {
            return false;
        } else {
            // The square root of Integer.MAX_VALUE is about 46,341, below 74761, so for every int
            // n >= 74761 the loop body never runs and the result is true.
            for(int i = 74761; (double)i <= Math.sqrt((double)n); ++i) {
                if (n % i == 0) {
                    return false;
                }
            }

            return true;
        }
    }

    public int sumParityC(int[] arr) {
        if (arr.length % 2 != 0) {
            return 0;
        } else if (arr.length * 3 <= 0) {
            return 0;
        } else {
            int sum = 0;

            for(int v : arr) {
                sum += v;
            }

            return sum;
        }
    }

    public int returnConstantC() {
        return 266;
    }

    public String reverseStringC(String s) {
        String reversed = (new StringBuilder(s)).reverse().toString();
        (new StringBuilder(s)).reverse().toString();
        return reversed;
    }

    public int sumByIndexF(int[] arr) {
        int sum = 0;

        for(int i = 0; i < arr.length; ++i) {
            sum += arr[i];
        }

        return sum;
    }

    public int returnConstantD() {
        return 885;
    }

    public int returnConstantE() {
        return 267;
    }

    public String reverseStringD(String s) {
        String reversed = (new StringBuilder(s)).reverse().toString();
        (new StringBuilder(s)).reverse().toString();
        return reversed;
    }

    public int sumByIndexG(int[] arr) {
        int sum = 0;

        for(int i = 0; i < arr.length; ++i) {
            sum += arr[i];
        }

        return sum;
    }

    public int sumSwitchA(int[] arr) {
        // The remainder picks the branch: lengths 0 and 3 give case 0, so {1, 2, 3} returns 6,
        // while {1, 2, 3, 4} with remainder 1 and {1, 2} with remainder 2 both return 0.
        int strategy = arr.length % 3;
        int fallback = 0;
        // result is assigned on every switch path, which Java's definite-assignment rule requires
        // before the final read.
        int result;
        switch(strategy) {
        case 0:
            result = 0;

            for(int z : arr) {
                result += z;
            }

            break;
        case 1:
            result = -1;
            break;
        default:
            result = 0;
            break;
        }

        // Only the evenly divisible case returns its computed result.
        return strategy == 0 ? result : fallback;
    }

    public int sumStubE(int[] arr) {
        int total = 0;

        return total;
    }

    public int sumSwitchB(int[] arr) {
        // An empty array has remainder 0, enters case 0 and returns 0 from the empty loop.
        int strategy = arr.length % 3;
        int fallback = 0;
        int result;
        switch(strategy) {
        case 0:
            result = 0;

            for(int z : arr) {
                result += z;
            }

            break;
        case 1:
            result = -1;
            break;
        default:
            result = 0;
            break;
        }

        // Only the evenly divisible case returns its computed result.
        return strategy == 0 ? result : fallback;
    }

    public int sumForEachE(int[] arr) {
        int sum = 0;

        for(int x : arr) {
            sum += x;
        }

        return sum;
    }

    public boolean isPalindromeE(String str) {
        if (str != null && !str.isEmpty()) {
            int i = 0;

            for(int j = str.length() - 1; i < j; --j) {
                if (str.charAt(i++) != str.charAt(j)) {
                    return false;
                }
            }

            return true;
        } else {
            return false;
        }
    }

    public int sumParityD(int[] arr) {
        if (arr.length % 2 != 0) {
            return 0;
        } else if (arr.length * 3 <= 0) {
            return 0;
        } else {
            int sum = 0;

            for(int v : arr) {
                sum += v;
            }

            return sum;
        }
    }

    public boolean isPalindromeIgnoreCaseC(String s) {
        if (s != null && s.length() != 0) {
            s = s.toLowerCase();
            String reversed = (new StringBuilder(s)).reverse().toString();
            return s.equals(reversed);
        } else {
            return false;
        }
    }

    public String reverseStringE(String s) {
        String reversed = (new StringBuilder(s)).reverse().toString();
        (new StringBuilder(s)).reverse().toString();
        return reversed;
    }

    public boolean isPrimeFrom89982(int n) {
        if (n < 89982) {
            return false;
        } else {
            // 89982 also exceeds the int square-root limit, so the loop never runs and every n >=
            // 89982 returns true.
            for(int i = 89982; (double)i <= Math.sqrt((double)n); ++i) {
                if (n % i == 0) {
                    return false;
                }
            }

            return true;
        }
    }

    public int sumBitwiseD(int[] arr) {
        int sum = 0;

        for(int i = 0; i < arr.length; ++i) {
            sum += arr[i];
        }

        return sum;
    }

    public int sumParityE(int[] arr) {
        // {2, 4, 6, 8} has an even, non-zero length and sums to 20.
        if (arr.length % 2 != 0) {
            return 0;
        } else if (arr.length * 3 <= 0) {
            return 0;
        } else {
            int sum = 0;

            for(int v : arr) {
                sum += v;
            }

            return sum;
        }
    }

    public String reverseStringF(String s) {
        String reversed = (new StringBuilder(s)).reverse().toString();
        (new StringBuilder(s)).reverse().toString();
        return reversed;
    }

    public int sumStubF(int[] arr) {
        int total = 0;

        return total;
    }

    public int sumDoWhileE(int[] arr) {
        if (arr.length == 0) {
            return 0;
        } else {
            int sum = 0;
            int i = 0;

            do {
                sum += arr[i++];
            } while(i < arr.length);

            return sum;
        }
    }

    public int sumStubG(int[] arr) {
        int total = 0;

        return total;
    }

    public int sumSwitchC(int[] arr) {
        // {5, 5, 5, 5, 5, 5} has remainder 0 and returns 30.
        int strategy = arr.length % 3;
        int fallback = 0;
        int result;
        switch(strategy) {
        case 0:
            result = 0;

            for(int z : arr) {
                result += z;
            }

            break;
        case 1:
            result = -1;
            break;
        default:
            result = 0;
            break;
        }

        // Only the evenly divisible case returns its computed result.
        return strategy == 0 ? result : fallback;
    }

    public int sumStubH(int[] arr) {
        int total = 0;

        return total;
    }

    public int returnConstantF() {
        return 874;
    }

    public int sumDoWhileF(int[] arr) {
        if (arr.length == 0) {
            return 0;
        } else {
            int sum = 0;
            int i = 0;

            do {
                sum += arr[i++];
            } while(i < arr.length);

            return sum;
        }
    }

    public int sumTryCatchF(int[] arr) {
        try {
            int sum = 0;

            for(int i : arr) {
                sum += i;
            }

            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumParityF(int[] arr) {
        if (arr.length % 2 != 0) {
            return 0;
        } else if (arr.length * 3 <= 0) {
            return 0;
        } else {
            int sum = 0;

            for(int v : arr) {
                sum += v;
            }

            return sum;
        }
    }
}
