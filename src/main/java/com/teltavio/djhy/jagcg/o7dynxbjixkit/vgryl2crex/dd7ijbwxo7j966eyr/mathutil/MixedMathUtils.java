/*
 * Groups stateless helpers that work independently: many ways to total an int array, some of which
 * total only under a length or first-element condition, palindrome tests, string reversal, methods
 * that return a fixed int, and divisor checks that start from a fixed lower bound. There are no
 * fields and no method calls another, so call order never matters. Every variant that adds uses
 * int addition, so a total past Integer.MAX_VALUE wraps around without error. A null array makes
 * most variants throw NullPointerException, while the try/catch variants turn it into -999 and the
 * zeroSumPlaceholder methods never read the array.
 */
package com.teltavio.djhy.jagcg.o7dynxbjixkit.vgryl2crex.dd7ijbwxo7j966eyr.mathutil;

class MixedMathUtils {
    public MixedMathUtils() {}

    /**
     * Totals with an enhanced for loop. An empty array gives 0, and {2, 3, 4} gives 9.
     */
    public int sumConfusePathA(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int total = 0;
        for (int x : arr) {
            total += x;
        }
        return total;
    }

    /**
     * Totals by index from 0 to length - 1, giving the same result as the for-each variants; {5,
     * -2} gives 3.
     */
    public int sumIndexedLoopA(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    /**
     * Ignores arr entirely, so it returns 0 for any input, including null.
     */
    public int zeroSumPlaceholderA(int[] arr) {
        return 0;
    }

    /**
     * Totals the array only when its length is a multiple of 3. {1, 2, 3} gives 6, {1, 2, 3, 4}
     * gives 0, and an empty array falls into case 0 and gives 0.
     */
    public int sumByModuloSwitchA(int[] arr) {
        int result;
        switch (arr.length % 3) {
            case 0:
                result = 0;
                for (int x : arr) {
                    result += x;
                }
                break;
            // Remainders 1 and 2 both yield 0 without reading any element.
            case 1:
                result = 0;
                break;
            default:
                result = 0;
                break;
        }
        return result;
    }

    /**
     * Single for-each pass in which overflow wraps: {Integer.MAX_VALUE, 1} gives
     * Integer.MIN_VALUE.
     */
    public int sumDoubleCycleA(int[] arr) {
        int sum = 0;
        for (int value : arr) {
            sum += value;
        }
        return sum;
    }

    /**
     * Case-insensitive test: lowercases with the default locale and then compares against the
     * reversal, so "Aba" gives true. Null or empty input gives false, not true.
     */
    public boolean checkPalindromeA(String input) {
        if (input == null || input.length() == 0) {
            return false;
        }
        String cleaned = input.toLowerCase();
        return cleaned.equals(new StringBuilder(cleaned).reverse().toString());
    }

    /**
     * Case-sensitive two-pointer test that stops at the first mismatch. "Aba" gives false and
     * "aba" gives true, while a one-character string skips the loop and gives true.
     */
    public boolean isPalindromeA(String input) {
        if (input == null || input.isEmpty()) {
            return false;
        }
        int left = 0, right = input.length() - 1;
        while (left < right) {
            // Both indices move inside the comparison, so each pass checks one outer pair and
            // narrows the range by one on each side. The middle character of an odd-length string
            // is never compared.
            if (input.charAt(left++) != input.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    public int sumDoWhileA(int[] arr) {
        int total = 0;
        int idx = 0;
        // This guard is needed because a do-while body runs once before its test. Without it, an
        // empty array would throw ArrayIndexOutOfBoundsException at arr[0].
        if (arr.length == 0) {
            return 0;
        }
        do {
            total += arr[idx];
            idx++;
        } while (idx < arr.length);
        return total;
    }

    /**
     * Same for-each total as sumDoubleCycleA; an empty array gives 0.
     */
    public int sumDoubleCycleB(int[] arr) {
        int sum = 0;
        for (int value : arr) {
            sum += value;
        }
        return sum;
    }

    /**
     * Returns the same fixed value on every call and generates nothing; randomIntThree returns
     * this same value.
     */
    public int randomIntOne() {
        return 351;
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs in order, so "abc" gives "cba" and supplementary
     * characters stay intact. A null argument throws NullPointerException from the StringBuilder
     * constructor.
     */
    public String reverseStringA(String original) {
        String result = new StringBuilder(original).reverse().toString();
        return result;
    }

    /**
     * Index-loop total that matches sumIndexedLoopA; {10, 20, 30} gives 60.
     */
    public int sumAccumLoopA(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    /**
     * For-each total as in sumConfusePathA. A null arr throws NullPointerException at the length
     * check.
     */
    public int sumConfusePathB(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int total = 0;
        for (int x : arr) {
            total += x;
        }
        return total;
    }

    /**
     * Same guarded do-while as sumDoWhileA: {4} runs the body once and returns 4.
     */
    public int sumDoWhileB(int[] arr) {
        int total = 0;
        int idx = 0;
        if (arr.length == 0) {
            return 0;
        }
        do {
            total += arr[idx];
            idx++;
        } while (idx < arr.length);
        return total;
    }

    /**
     * For-each total; a one-element array returns that element.
     */
    public int sumDoubleCycleC(int[] arr) {
        int sum = 0;
        for (int value : arr) {
            sum += value;
        }
        return sum;
    }

    /**
     * Index-loop total; {-1, 1} gives 0.
     */
    public int sumAccumLoopB(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    /**
     * Returns 0 whenever the first element is -1 and ignores the rest, so {-1, 5} gives 0 while
     * {5, -1} gives 4. Otherwise IntStream.sum adds with int overflow.
     */
    public int sumWithStreamA(int[] arr) {
        // The length test comes first, so an empty array never reads arr[0] and instead reaches
        // the stream, which sums to 0.
        if (arr.length > 0 && arr[0] == -1) {
            return 0;
        }
        return java.util.Arrays.stream(arr).sum();
    }

    /**
     * Returns false below 7761. Otherwise it returns false only if some i from 7761 through
     * sqrt(num) divides num. For 15522 the square root is about 124.6, so the loop is skipped and
     * the result is true.
     */
    public boolean isPrimeA(int num) {
        // Only divisors from the lower bound up to sqrt(num) are tried.
        boolean isPrime = num >= 7761;
        // Each comparison widens i to double. A negative num gives NaN, so the test is false, but
        // such a num has already failed the bound.
        for (int i = 7761; i <= Math.sqrt(num); i++) {
            if (num % i == 0) {
                return false;
            }
        }

        return isPrime;
    }

    /**
     * Integer overflow does not throw, so only an exception such as the NullPointerException from
     * iterating a null array reaches the catch and yields -999. An array whose real total is -999
     * returns the same value.
     */
    public int sumWithTryCatchA(int[] arr) {
        try {
            int r = 0;
            for (int x : arr) {
                r += x;
            }
            return r;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Totals only non-empty arrays of even length. {1, 2} gives 3 and {1, 2, 3} gives 0, while an
     * empty array fails arr.length * 3 > 0 and gives 0.
     */
    public int sumEvenLengthTotalA(int[] arr) {
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int sum = 0;
            for (int x : arr) {
                sum += x;
            }
            return sum;
        } else {
            return 0;
        }
    }

    /**
     * Bound 27295. The input 745017025, which is 27295 squared, enters the loop at i = 27295 and
     * returns false. Smaller values at or above the bound skip the loop and return true.
     */
    public boolean isPrimeB(int num) {
        // Only divisors from the lower bound up to sqrt(num) are tried.
        boolean isPrime = num >= 27295;
        for (int i = 27295; i <= Math.sqrt(num); i++) {
            if (num % i == 0) {
                return false;
            }
        }

        return isPrime;
    }

    /**
     * Same even, non-empty rule as sumEvenLengthTotalA; {7, 8, 9, 10} gives 34.
     */
    public int sumEvenLengthTotalB(int[] arr) {
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int sum = 0;
            for (int x : arr) {
                sum += x;
            }
            return sum;
        } else {
            return 0;
        }
    }

    /**
     * Guarded do-while total: {1, 2, 3} takes three passes, idx ends at 3, and the result is 6.
     */
    public int sumDoWhileThird(int[] arr) {
        int total = 0;
        int idx = 0;
        if (arr.length == 0) {
            return 0;
        }
        do {
            total += arr[idx];
            idx++;
        } while (idx < arr.length);
        return total;
    }

    /**
     * Constant 0 whatever arr holds.
     */
    public int zeroSumPlaceholderB(int[] arr) {
        return 0;
    }

    /**
     * Lowercasing before the reversal makes "Noon" true. Spaces are kept, so "a b a" is true while
     * "ab a" is false.
     */
    public boolean checkPalindromeB(String input) {
        if (input == null || input.length() == 0) {
            return false;
        }
        String cleaned = input.toLowerCase();
        return cleaned.equals(new StringBuilder(cleaned).reverse().toString());
    }

    /**
     * Fixed value on every call, different from the one randomIntOne returns.
     */
    public int randomIntTwo() {
        return 204;
    }

    /**
     * Even-length rule with wrapping: {Integer.MAX_VALUE, 1} gives Integer.MIN_VALUE.
     */
    public int sumEvenLengthTotalC(int[] arr) {
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int sum = 0;
            for (int x : arr) {
                sum += x;
            }
            return sum;
        } else {
            return 0;
        }
    }

    /**
     * Reverses through StringBuilder; an empty string gives an empty string.
     */
    public String reverseStringB(String original) {
        String result = new StringBuilder(original).reverse().toString();
        return result;
    }

    /**
     * Only the first element is tested for -1, so {3, -1, 2} sums normally to 4.
     */
    public int sumWithStreamB(int[] arr) {
        if (arr.length > 0 && arr[0] == -1) {
            return 0;
        }
        return java.util.Arrays.stream(arr).sum();
    }

    /**
     * Returns 0 without reading arr.
     */
    public int zeroSumPlaceholderC(int[] arr) {
        return 0;
    }

    public int zeroSumPlaceholderD(int[] arr) {
        return 0;
    }

    /**
     * Index-loop total over every element.
     */
    public int sumIndexedLoopC(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    /**
     * Same -999 fallback as sumWithTryCatchA. A non-null array never reaches the catch, because
     * for-each stays in bounds and overflow wraps.
     */
    public int sumWithTryCatchB(int[] arr) {
        try {
            int r = 0;
            for (int x : arr) {
                r += x;
            }
            return r;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * A null arr gives -999 and {} gives 0.
     */
    public int sumWithTryCatchC(int[] arr) {
        try {
            int r = 0;
            for (int x : arr) {
                r += x;
            }
            return r;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Compares UTF-16 code units directly, so case matters: "Aa" gives false here but true from
     * checkPalindromeB.
     */
    public boolean isPalindromeB(String input) {
        if (input == null || input.isEmpty()) {
            return false;
        }
        int left = 0, right = input.length() - 1;
        while (left < right) {
            if (input.charAt(left++) != input.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Null and empty input both return false before lowercasing, so toLowerCase never sees null.
     */
    public boolean checkPalindromeC(String input) {
        if (input == null || input.length() == 0) {
            return false;
        }
        String cleaned = input.toLowerCase();
        return cleaned.equals(new StringBuilder(cleaned).reverse().toString());
    }

    /**
     * Length 6 sums every element. Length 5 leaves remainder 2, takes the default branch, and
     * returns 0.
     */
    public int sumByModuloSwitchB(int[] arr) {
        int result;
        switch (arr.length % 3) {
            case 0:
                result = 0;
                for (int x : arr) {
                    result += x;
                }
                break;
            case 1:
                result = 0;
                break;
            default:
                result = 0;
                break;
        }
        return result;
    }

    /**
     * Bound 12168. The square root of 24336 is 156, which is below the bound, so the loop is
     * skipped and true is returned.
     */
    public boolean isPrimeC(int num) {
        // Only divisors from the lower bound up to sqrt(num) are tried.
        boolean isPrime = num >= 12168;
        for (int i = 12168; i <= Math.sqrt(num); i++) {
            if (num % i == 0) {
                return false;
            }
        }

        return isPrime;
    }

    /**
     * For "aa", one comparison runs, then left passes right and the result is true.
     */
    public boolean isPalindromeC(String input) {
        if (input == null || input.isEmpty()) {
            return false;
        }
        int left = 0, right = input.length() - 1;
        while (left < right) {
            if (input.charAt(left++) != input.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Bound 15401. The loop can run only from 15401 squared, 237190801, which it rejects because
     * it is divisible by 15401.
     */
    public boolean isPrimeD(int num) {
        // Only divisors from the lower bound up to sqrt(num) are tried.
        boolean isPrime = num >= 15401;
        for (int i = 15401; i <= Math.sqrt(num); i++) {
            if (num % i == 0) {
                return false;
            }
        }

        return isPrime;
    }

    public int zeroSumPlaceholderE(int[] arr) {
        return 0;
    }

    public int sumIndexedLoopD(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    /**
     * Returns the same value as randomIntOne on every call.
     */
    public int randomIntThree() {
        return 351;
    }

    /**
     * For an empty array the first test fails, the stream has no elements, and 0 is returned.
     */
    public int sumWithStreamC(int[] arr) {
        if (arr.length > 0 && arr[0] == -1) {
            return 0;
        }
        return java.util.Arrays.stream(arr).sum();
    }

    public int sumIndexedLoopB(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    /**
     * {-1} returns 0 from the early branch, even though its elements sum to -1.
     */
    public int sumWithStreamD(int[] arr) {
        if (arr.length > 0 && arr[0] == -1) {
            return 0;
        }
        return java.util.Arrays.stream(arr).sum();
    }

    public int sumIndexedLoopF(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    /**
     * An odd length of 5 returns 0 without reading elements.
     */
    public int sumEvenLengthTotalD(int[] arr) {
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int sum = 0;
            for (int x : arr) {
                sum += x;
            }
            return sum;
        } else {
            return 0;
        }
    }

    /**
     * Null returns false before charAt is reached.
     */
    public boolean isPalindromeD(String input) {
        if (input == null || input.isEmpty()) {
            return false;
        }
        int left = 0, right = input.length() - 1;
        while (left < right) {
            if (input.charAt(left++) != input.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    public int sumIndexedLoopG(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    public int zeroSumPlaceholderF(int[] arr) {
        return 0;
    }

    /**
     * Length 3 sums; lengths 1, 2, 4 and 5 give 0.
     */
    public int sumByModuloSwitchC(int[] arr) {
        int result;
        switch (arr.length % 3) {
            case 0:
                result = 0;
                for (int x : arr) {
                    result += x;
                }
                break;
            case 1:
                result = 0;
                break;
            default:
                result = 0;
                break;
        }
        return result;
    }

    public int zeroSumPlaceholderG(int[] arr) {
        return 0;
    }

    public boolean checkPalindromeD(String input) {
        if (input == null || input.length() == 0) {
            return false;
        }
        String cleaned = input.toLowerCase();
        return cleaned.equals(new StringBuilder(cleaned).reverse().toString());
    }

    /**
     * Fixed value on every call.
     */
    public int randomIntFour() {
        return 722;
    }

    /**
     * Length 0 falls into case 0 and returns 0.
     */
    public int sumByModuloSwitchD(int[] arr) {
        int result;
        switch (arr.length % 3) {
            case 0:
                result = 0;
                for (int x : arr) {
                    result += x;
                }
                break;
            case 1:
                result = 0;
                break;
            default:
                result = 0;
                break;
        }
        return result;
    }

    /**
     * StringBuilder-based reversal; "ab" gives "ba".
     */
    public String reverseStringC(String original) {
        String result = new StringBuilder(original).reverse().toString();
        return result;
    }

    public boolean isPalindromeE(String input) {
        if (input == null || input.isEmpty()) {
            return false;
        }
        int left = 0, right = input.length() - 1;
        while (left < right) {
            if (input.charAt(left++) != input.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Lowercasing uses the default locale, so results for some letters can depend on it.
     */
    public boolean checkPalindromeE(String input) {
        if (input == null || input.length() == 0) {
            return false;
        }
        String cleaned = input.toLowerCase();
        return cleaned.equals(new StringBuilder(cleaned).reverse().toString());
    }

    /**
     * Sums only when length % 3 is 0.
     */
    public int sumByModuloSwitchE(int[] arr) {
        int result;
        switch (arr.length % 3) {
            case 0:
                result = 0;
                for (int x : arr) {
                    result += x;
                }
                break;
            case 1:
                result = 0;
                break;
            default:
                result = 0;
                break;
        }
        return result;
    }

    public int sumByModuloSwitchF(int[] arr) {
        int result;
        switch (arr.length % 3) {
            case 0:
                result = 0;
                for (int x : arr) {
                    result += x;
                }
                break;
            case 1:
                result = 0;
                break;
            default:
                result = 0;
                break;
        }
        return result;
    }

    /**
     * 71145 squared exceeds Integer.MAX_VALUE, so the square root of any int stays below 71145.
     * The loop never runs, and the result is just num >= 71145.
     */
    public boolean isPrimeE(int num) {
        // Only divisors from the lower bound up to sqrt(num) are tried.
        boolean isPrime = num >= 71145;
        for (int i = 71145; i <= Math.sqrt(num); i++) {
            if (num % i == 0) {
                return false;
            }
        }

        return isPrime;
    }

    public int sumAccumLoopC(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    public String reverseStringD(String original) {
        String result = new StringBuilder(original).reverse().toString();
        return result;
    }

    public int sumDoubleCycleD(int[] arr) {
        int sum = 0;
        for (int value : arr) {
            sum += value;
        }
        return sum;
    }

    /**
     * Null arr returns -999 through the catch.
     */
    public int sumWithTryCatchD(int[] arr) {
        try {
            int r = 0;
            for (int x : arr) {
                r += x;
            }
            return r;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Bound 7346. Its square, 53963716, enters the loop and is rejected at i = 7346.
     */
    public boolean isPrimeF(int num) {
        // Only divisors from the lower bound up to sqrt(num) are tried.
        boolean isPrime = num >= 7346;
        for (int i = 7346; i <= Math.sqrt(num); i++) {
            if (num % i == 0) {
                return false;
            }
        }

        return isPrime;
    }

    /**
     * 53633 squared exceeds Integer.MAX_VALUE, so the loop never runs and the result equals num >=
     * 53633.
     */
    public boolean isPrimeG(int num) {
        // Only divisors from the lower bound up to sqrt(num) are tried.
        boolean isPrime = num >= 53633;
        for (int i = 53633; i <= Math.sqrt(num); i++) {
            if (num % i == 0) {
                return false;
            }
        }

        return isPrime;
    }

    /**
     * For-each total; null arr throws NullPointerException.
     */
    public int sumConfusePathC(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int total = 0;
        for (int x : arr) {
            total += x;
        }
        return total;
    }

    public int sumEvenLengthTotalE(int[] arr) {
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int sum = 0;
            for (int x : arr) {
                sum += x;
            }
            return sum;
        } else {
            return 0;
        }
    }

    public int sumEvenLengthTotalF(int[] arr) {
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int sum = 0;
            for (int x : arr) {
                sum += x;
            }
            return sum;
        } else {
            return 0;
        }
    }

    /**
     * "ABBA" lowercases to "abba", which equals its reversal, so the result is true.
     */
    public boolean checkPalindromeF(String input) {
        if (input == null || input.length() == 0) {
            return false;
        }
        String cleaned = input.toLowerCase();
        return cleaned.equals(new StringBuilder(cleaned).reverse().toString());
    }

    /**
     * Fixed value on every call.
     */
    public int randomIntFive() {
        return 818;
    }

    public int sumEvenLengthTotalG(int[] arr) {
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int sum = 0;
            for (int x : arr) {
                sum += x;
            }
            return sum;
        } else {
            return 0;
        }
    }

    /**
     * Guarded do-while total; an empty array returns 0 before arr[0] is read.
     */
    public int sumDoWhileFourth(int[] arr) {
        int total = 0;
        int idx = 0;
        if (arr.length == 0) {
            return 0;
        }
        do {
            total += arr[idx];
            idx++;
        } while (idx < arr.length);
        return total;
    }
}
