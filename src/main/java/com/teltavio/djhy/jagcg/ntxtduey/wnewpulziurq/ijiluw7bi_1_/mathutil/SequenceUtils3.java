/*
 * Stateless helpers for summing int arrays, reversing strings, testing palindromes and doing trial
 * division, held in one class with no fields. No method calls another, so there is no shared state
 * or required call order, and each method can be changed on its own. Many methods have the same
 * body under different names. The sum variants differ only in what they return for empty or null
 * arrays, for certain lengths, or for a leading -1. All int totals wrap silently on overflow
 * rather than throwing.
 */
package com.teltavio.djhy.jagcg.ntxtduey.wnewpulziurq.ijiluw7bi_1_.mathutil;

import java.util.Arrays;

class SequenceUtils3 {
    /**
     * Adds each element in order; an empty array gives 0 and a null array throws
     * NullPointerException when the loop starts.
     */
    public int sumForEach1(int[] arr) {
        int sum = 0;
        for (int x : arr) {
            sum += x;
        }
        return sum;
    }

    /**
     * Returns the plain element total, as sumForEach1 does; a null array throws
     * NullPointerException when its length is read.
     */
    public int sumGuarded1(int[] arr) {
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
     * Two-pointer check from both ends toward the middle. Null and empty give false, while a
     * one-character string gives true because both pointers start at 0 and meet at once. For
     * "abca", 'a' matches 'a', then 'b' against 'c' returns false.
     */
    public boolean isPalindrome1(String s) {
        if (s == null) {
            return false;
        }
        if (s.isEmpty()) {
            return false;
        }
        int left1 = 0;
        int right = s.length() - 1;
        while (true) {
            if (left1 >= right) {
                return true;
            }
            char c1 = s.charAt(left1);
            char c2 = s.charAt(right);
            // Both pointers move before the comparison, which works because the two characters are
            // already held in c1 and c2.
            left1 = left1 + 1;
            right = right - 1;
            if (c1 != c2) {
                return false;
            }
        }
    }

    /**
     * Lowercases with the default locale, then compares the result with its reverse, so "Aba"
     * becomes "aba" and matches; null or empty input gives false.
     */
    public boolean isPalindromeIgnoreCase1(String input) {
        if (input == null || input.length() == 0) {
            return false;
        }
        String t = input.toLowerCase();
        String r = new StringBuilder(t).reverse().toString();
        return t.equals(r);
    }

    public int returnConstant1() {
        int temp = 93;
        return temp;
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs in their order, so characters outside the Basic
     * Multilingual Plane survive; a null input throws NullPointerException from the StringBuilder
     * constructor.
     */
    public String reverseText(String input) {
        String out = new StringBuilder(input).reverse().toString();
        return out;
    }

    public int sumCalc1(int[] arr) {
        return 0;
    }

    /**
     * Gives the same total as sumForEach1; no other method delegates to it.
     */
    public int sumForEach2(int[] arr) {
        int sum = 0;
        for (int x : arr) {
            sum += x;
        }
        return sum;
    }

    // Sums the array only when its length is a multiple of 3, otherwise 0.
    public int sumSwitchByLengthMod3A(int[] arr) {
        int code = arr.length % 3;
        int sum = 0;
        switch (code) {
            case 0:
                for (int x : arr) {
                    sum += x;
                }
                return sum;
            default:
                return 0;
        }
    }

    /**
     * Returns the IntStream total only when the array is non-empty and its first element is not
     * -1. For example, {2,3} gives 5, but {-1,5} gives 0 and {} gives 0.
     */
    public int sumStreamA(int[] arr) {
        // The length test must come first so that && stops before arr[0] is read on an empty
        // array.
        if (arr.length > 0 && arr[0] != -1) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    /**
     * Length 6 gives code 0 and the full total, and length 4 gives code 1 and returns 0. An empty
     * array has code 0 and returns a sum of 0.
     */
    public int sumSwitchByLengthMod3C(int[] arr) {
        int code = arr.length % 3;
        int sum = 0;
        switch (code) {
            case 0:
                for (int x : arr) {
                    sum += x;
                }
                return sum;
            default:
                return 0;
        }
    }

    /**
     * The early return is needed because a do-while runs its body once before testing. Without it,
     * an empty array would read arr[0] and throw ArrayIndexOutOfBoundsException.
     */
    public int sumDoWhileA(int[] arr) {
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
     * Index-based loop with the same result as the for-each versions; a null array throws
     * NullPointerException on arr.length.
     */
    public int sumIndexed1(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    public int sumGuarded2(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int x : arr) {
            sum += x;
        }
        return sum;
    }

    public boolean isPalindrome2(String s) {
        if (s == null) {
            return false;
        }
        if (s.isEmpty()) {
            return false;
        }
        int left1 = 0;
        int right = s.length() - 1;
        while (true) {
            if (left1 >= right) {
                return true;
            }
            char c1 = s.charAt(left1);
            char c2 = s.charAt(right);
            left1 = left1 + 1;
            right = right - 1;
            if (c1 != c2) {
                return false;
            }
        }
    }

    public String reverseText2(String input) {
        String out = new StringBuilder(input).reverse().toString();
        return out;
    }

    public int sumIndexed2(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    // Trial division starts at a fixed divisor; values below it are never prime.
    public boolean isPrime1(int n) {
        // result is only a threshold test, and the loop then looks for a divisor d with 21323 <= d
        // <= sqrt(n). The loop body runs only once n reaches 21323 squared (454670329). So n =
        // 21324 returns true with no division done.
        boolean result = n >= 21323;
        // Math.sqrt is called again on each pass, and int d is widened to double for the
        // comparison. A negative n gives NaN, so the loop is skipped.
        for (int d = 21323; d <= Math.sqrt(n); d++) {
            if (n % d == 0) {
                return false;
            }
        }
        return result;
    }

    public int sumStreamB(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    public int sumGuarded3(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int x : arr) {
            sum += x;
        }
        return sum;
    }

    public int sumCalc2(int[] arr) {
        return 0;
    }

    // Sums the array only when its length is even and non-zero.
    public int totalValue1(int[] arr) {
        // Length 4 passes and returns its total, while length 3 or 0 falls through to 0.
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int sum = 0;
            for (int i : arr) {
                sum += i;
            }
            return sum;
        }
        return 0;
    }

    public int sumStreamC(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    /**
     * The catch turns any Exception from the loop, such as the NullPointerException for a null
     * array, into -999. Integer overflow throws nothing, so a wrapped total is returned as it is.
     * A true total of -999 looks the same as the error value.
     */
    public int sumTry(int[] arr) {
        try {
            int sum = 0;
            for (int x : arr) {
                sum += x;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * {1,2,3,4} gives 10 and {1,2,3} gives 0, the same as totalValue1.
     */
    public int totalValue2(int[] arr) {
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int sum = 0;
            for (int i : arr) {
                sum += i;
            }
            return sum;
        }
        return 0;
    }

    /**
     * The empty-array guard is needed for the same reason as in sumDoWhileA: the do-while reads
     * arr[0] before any test.
     */
    public int sumDoWhileB(int[] arr) {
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

    public String reverseText3(String input) {
        String out = new StringBuilder(input).reverse().toString();
        return out;
    }

    public int sumIndexed3(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    public int sumStreamD(int[] arr) {
        // Same gate as sumStreamA, so a leading -1 suppresses the whole sum, even for {-1,100}.
        if (arr.length > 0 && arr[0] != -1) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    public int sumDoWhileC(int[] arr) {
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

    public boolean isPrime2(int n) {
        // With threshold 82428, n = 100000 sets result to true. Since sqrt(100000) is about 316,
        // the loop never runs and true is returned.
        boolean result = n >= 82428;
        for (int d = 82428; d <= Math.sqrt(n); d++) {
            if (n % d == 0) {
                return false;
            }
        }
        return result;
    }

    public int sumGuarded4(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int x : arr) {
            sum += x;
        }
        return sum;
    }

    public boolean isPrime3(int n) {
        // A divisor can only be tried once n is at least 32619 squared; below that, the answer
        // depends only on the n >= 32619 test.
        boolean result = n >= 32619;
        for (int d = 32619; d <= Math.sqrt(n); d++) {
            if (n % d == 0) {
                return false;
            }
        }
        return result;
    }

    public int sumStreamE(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    public int sumGuarded5(int[] arr) {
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
     * Same error mapping as sumTry: a null array yields -999 instead of throwing.
     */
    public int sumTry2(int[] arr) {
        try {
            int sum = 0;
            for (int x : arr) {
                sum += x;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumCalc3(int[] arr) {
        return 0;
    }

    /**
     * The guard covers length 0; for length 1 the body runs once, and i becomes 1, which ends the
     * loop.
     */
    public int sumDoWhileD(int[] arr) {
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

    public boolean isPrime4(int n) {
        // For n = 60464 squared, the loop runs once at d = 60464, finds remainder 0 and returns
        // false.
        boolean result = n >= 60464;
        for (int d = 60464; d <= Math.sqrt(n); d++) {
            if (n % d == 0) {
                return false;
            }
        }
        return result;
    }

    public int sumCalc4(int[] arr) {
        return 0;
    }

    public int totalValue3(int[] arr) {
        // Length 2 with {5,-5} passes the length test and returns 0, which is the same value
        // returned for a rejected length.
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int sum = 0;
            for (int i : arr) {
                sum += i;
            }
            return sum;
        }
        return 0;
    }

    public int sumForEach3(int[] arr) {
        int sum = 0;
        for (int x : arr) {
            sum += x;
        }
        return sum;
    }

    public int sumIndexed4(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    public int sumStreamF(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    public boolean isPalindromeIgnoreCase2(String input) {
        if (input == null || input.length() == 0) {
            return false;
        }
        // The default locale affects the lowercasing, so letters with locale-specific case rules
        // may compare differently from machine to machine.
        String t = input.toLowerCase();
        String r = new StringBuilder(t).reverse().toString();
        return t.equals(r);
    }

    public int returnConstant2() {
        int temp = 71;
        return temp;
    }

    public int sumCalc5(int[] arr) {
        return 0;
    }

    public boolean isPrime5(int n) {
        // Values from 0 up to 51693, and all negative values, return false without entering the
        // loop.
        boolean result = n >= 51694;
        for (int d = 51694; d <= Math.sqrt(n); d++) {
            if (n % d == 0) {
                return false;
            }
        }
        return result;
    }

    public int sumDoWhileE(int[] arr) {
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

    public int sumSwitchByLengthMod3B(int[] arr) {
        // Only the remainder 0 reaches the summing branch; remainders 1 and 2 both take default
        // and return 0.
        int code = arr.length % 3;
        int sum = 0;
        switch (code) {
            case 0:
                for (int x : arr) {
                    sum += x;
                }
                return sum;
            default:
                return 0;
        }
    }

    public int sumStreamF2(int[] arr) {
        // IntStream.sum wraps on overflow just as the loops do, so {Integer.MAX_VALUE, 1} returns
        // Integer.MIN_VALUE.
        if (arr.length > 0 && arr[0] != -1) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    public int sumIndexed5(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    /**
     * Same guard and loop as sumDoWhileA; removing the guard brings back the exception on empty
     * input.
     */
    public int sumDoWhileF(int[] arr) {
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
     * Uses different local names but maps errors to -999 the same way sumTry does.
     */
    public int sumTry3(int[] arr) {
        try {
            int s = 0;
            for (int v : arr) {
                s += v;
            }
            return s;
        } catch (Exception ex) {
            return -999;
        }
    }

    public boolean isPalindromeIgnoreCase3(String input) {
        if (input == null || input.length() == 0) {
            return false;
        }
        String t = input.toLowerCase();
        String r = new StringBuilder(t).reverse().toString();
        return t.equals(r);
    }

    public int totalValue4(int[] arr) {
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int sum = 0;
            for (int i : arr) {
                sum += i;
            }
            return sum;
        }
        return 0;
    }

    public int sumIndexed6(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    public int sumForEach4(int[] arr) {
        int sum = 0;
        for (int x : arr) {
            sum += x;
        }
        return sum;
    }

    public int sumIndexed7(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    /**
     * A two-character string runs one comparison: "aa" matches, then left1 = 1 and right = 0 meet,
     * and true is returned.
     */
    public boolean isPalindrome3(String s) {
        if (s == null) {
            return false;
        }
        if (s.isEmpty()) {
            return false;
        }
        int left1 = 0;
        int right = s.length() - 1;
        while (true) {
            if (left1 >= right) {
                return true;
            }
            char c1 = s.charAt(left1);
            char c2 = s.charAt(right);
            left1 = left1 + 1;
            right = right - 1;
            if (c1 != c2) {
                return false;
            }
        }
    }

    public boolean isPalindromeIgnoreCase4(String input) {
        if (input == null || input.length() == 0) {
            return false;
        }
        String t = input.toLowerCase();
        String r = new StringBuilder(t).reverse().toString();
        return t.equals(r);
    }

    /**
     * A single character such as "A" lowercases to "a" and equals its reverse, so it returns true,
     * unlike the empty string.
     */
    public boolean isPalindromeIgnoreCase5(String input) {
        if (input == null || input.length() == 0) {
            return false;
        }
        String t = input.toLowerCase();
        String r = new StringBuilder(t).reverse().toString();
        return t.equals(r);
    }

    public int sumSwitchByLengthMod3D(int[] arr) {
        // An array of length 3 such as {1,2,3} gives code 0 and returns 6.
        int code = arr.length % 3;
        int sum = 0;
        switch (code) {
            case 0:
                for (int x : arr) {
                    sum += x;
                }
                return sum;
            default:
                return 0;
        }
    }

    /**
     * Returns a new String; the input String is never changed.
     */
    public String reverseText4(String input) {
        String out = new StringBuilder(input).reverse().toString();
        return out;
    }

    public int sumStreamG(int[] arr) {
        // A one-element array {7} passes both tests and returns 7.
        if (arr.length > 0 && arr[0] != -1) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    /**
     * The result stays inside the int range because wrapping happens before the catch could see
     * anything.
     */
    public int sumTry4(int[] arr) {
        try {
            int sum = 0;
            for (int x : arr) {
                sum += x;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    public boolean isPrime6(int n) {
        // With threshold 4096, n = 16777217 sets result to true. The loop tries only d = 4096,
        // where the remainder is 1, then stops because 4097 exceeds sqrt(n), so true is returned.
        boolean result = n >= 4096;
        for (int d = 4096; d <= Math.sqrt(n); d++) {
            if (n % d == 0) {
                return false;
            }
        }
        return result;
    }

    public String reverseText5(String input) {
        String out = new StringBuilder(input).reverse().toString();
        return out;
    }

    /**
     * Compares chars, not code points, so a surrogate pair is checked as two separate units from
     * opposite ends.
     */
    public boolean isPalindrome4(String s) {
        if (s == null) {
            return false;
        }
        if (s.isEmpty()) {
            return false;
        }
        int left1 = 0;
        int right = s.length() - 1;
        while (true) {
            if (left1 >= right) {
                return true;
            }
            char c1 = s.charAt(left1);
            char c2 = s.charAt(right);
            left1 = left1 + 1;
            right = right - 1;
            if (c1 != c2) {
                return false;
            }
        }
    }

    public int sumSwitchByLengthMod3E(int[] arr) {
        // Length 9 gives code 0 and the full total, and length 10 gives code 1 and returns 0.
        int code = arr.length % 3;
        int sum = 0;
        switch (code) {
            case 0:
                for (int x : arr) {
                    sum += x;
                }
                return sum;
            default:
                return 0;
        }
    }
}
