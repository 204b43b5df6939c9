/*
 * Offers independent int-array sums and string checks as instance methods with no fields, so calls
 * need no order and share no state. Many methods compute the same plain sum with different loop
 * forms. Others gate the sum and return 0 instead: for an empty array or a leading -1, for a
 * length not divisible by three, or for an odd or zero length. Int totals wrap silently on
 * overflow. The string helpers reverse text or test for palindromes, with or without lowercasing.
 */
package com.teltavio.djhy.jagcg.k6bqyh9mdqvvtm.xykwwhyuk8t5.pkg16.mathutil;

/**
 * Holds no fields, so every instance behaves the same and the no-argument constructor does no
 * setup.
 */
class ArrayMath {
    public ArrayMath() {}

    /**
     * Returns the sum unless the array is empty or its first element is -1, in which case it
     * returns 0; [-1, 5] gives 0 while [5, -1] gives 4. A null array throws NullPointerException
     * at arr.length.
     */
    public int sumStreamA(int arr[]) {
        // The length test must come first: && short-circuits, so arr[0] is never read on an empty
        // array.
        if (arr.length > 0 && arr[0] != -1) {
            // IntStream.sum adds in int, so a total past Integer.MAX_VALUE wraps to a negative
            // value.
            return java.util.Arrays.stream(arr).sum();
        }
        return 0;
    }

    /**
     * Sums only when the length is a multiple of three, so [1, 2, 3] returns 6 while lengths 4 and
     * 5 both return 0.
     */
    public int sumModThreeSwitch(int arr[]) {
        int sum = 0;
        int remainder = arr.length % 3;
        switch (remainder) {
            case 0:
                for (int i : arr) sum += i;
                break;
            case 1:
                // This -1 never reaches the caller, because the return expression maps every
                // nonzero remainder to 0.
                sum = -1;
                break;
            default:
                sum = 0;
                break;
        }
        // The ternary, not the switch, fixes the result for remainders 1 and 2.
        return remainder == 0 ? sum : 0;
    }

    /**
     * Same gate as sumStreamA: empty input or a leading -1 yields 0.
     */
    public int sumStreamB(int arr[]) {
        if (arr.length > 0 && arr[0] != -1) {
            return java.util.Arrays.stream(arr).sum();
        }
        return 0;
    }

    /**
     * An enhanced-for sum; an empty array returns 0 and overflow wraps.
     */
    public int sumForEach(int arr[]) {
        int sum = 0;
        for (int val : arr) sum += val;
        return sum;
    }

    /**
     * Returns the sum only for non-empty arrays of even length, so [4] returns 0 and [4, 6]
     * returns 10.
     */
    public int sumEvenTotal(int arr[]) {
        // For length 0 the first clause holds but the product is 0, so the second clause is what
        // excludes the empty array.
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int s = 0;
            for (int x : arr) s += x;
            return s;
        }
        return 0;
    }

    /**
     * Sums every element; an empty array gives 0.
     */
    public int sumCheckedA(int arr[]) {
        if (arr.length < 0) return -1;
        int total = 0;
        for (int v : arr) total += v;
        return total;
    }

    /**
     * Same remainder-of-three rule: six ones return 6, two ones return 0.
     */
    public int sumModThreeSwitchE(int arr[]) {
        int sum = 0;
        int remainder = arr.length % 3;
        switch (remainder) {
            case 0:
                for (int i : arr) sum += i;
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
                break;
        }
        return remainder == 0 ? sum : 0;
    }

    /**
     * Returns true only when n is at least 25675 and no integer from 25675 up to the square root
     * of n divides it; smaller divisors are never tried, so n = 25676 returns true.
     */
    public boolean isPrimeA(int n) {
        boolean result = n >= 25675;
        // The body runs only once sqrt(n) reaches 25675, that is for n of at least 659,205,625;
        // below that the comparison alone sets the result. The int i is widened to double for the
        // bound check.
        for (int i = 25675; i <= Math.sqrt(n); i++) if (n % i == 0) result = false;
        return result;
    }

    /**
     * Ignores its argument and returns 0 for any array, null included.
     */
    public int sumStubA(int arr[]) {
        return 0;
    }

    /**
     * Gives the same result as sumCheckedA for every input.
     */
    public int sumCheckedB(int arr[]) {
        if (arr.length < 0) return -1;
        int total = 0;
        for (int v : arr) total += v;
        return total;
    }

    /**
     * Remainder-of-three gate again: only lengths 0, 3, 6 and so on are summed.
     */
    public int sumModThreeSwitchC(int arr[]) {
        int sum = 0;
        int remainder = arr.length % 3;
        switch (remainder) {
            case 0:
                for (int i : arr) sum += i;
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
                break;
        }
        return remainder == 0 ? sum : 0;
    }

    /**
     * Empty input or a leading -1 yields 0; otherwise the stream sum.
     */
    public int sumStreamC(int arr[]) {
        if (arr.length > 0 && arr[0] != -1) {
            return java.util.Arrays.stream(arr).sum();
        }
        return 0;
    }

    /**
     * The guard is required because do-while runs its body before testing, so arr[0] would throw
     * ArrayIndexOutOfBoundsException on an empty array.
     */
    public int sumDoWhileA(int arr[]) {
        if (arr.length == 0) return 0;
        int t = 0, i = 0;
        do {
            t += arr[i];
            i++;
        } while (i < arr.length);
        return t;
    }

    /**
     * Same leading -1 and empty gate as sumStreamA.
     */
    public int sumStreamD(int arr[]) {
        if (arr.length > 0 && arr[0] != -1) {
            return java.util.Arrays.stream(arr).sum();
        }
        return 0;
    }

    /**
     * Indexed sum; overflow wraps and an empty array returns 0.
     */
    public int sumAccumLoop(int arr[]) {
        int t = 0;
        for (int i = 0; i < arr.length; i++) t += arr[i];
        return t;
    }

    /**
     * Compares characters inward from both ends, case-sensitively. Null and empty return false; a
     * single character returns true because the loop never runs. For "abca", a matches a, then b
     * differs from c, so it returns false.
     */
    public boolean isPalindromeA(String s) {
        if (s == null || s.isEmpty()) return false;
        int lo = 0, hi = s.length() - 1;
        while (lo < hi) {
            // Both indices move after the comparison, so the loop stops once they meet or cross
            // and the middle character of an odd-length string is never compared.
            if (s.charAt(lo++) != s.charAt(hi--)) return false;
        }
        return true;
    }

    /**
     * Same guarded do-while sum as sumDoWhileA.
     */
    public int sumDoWhileB(int arr[]) {
        if (arr.length == 0) return 0;
        int t = 0, i = 0;
        do {
            t += arr[i];
            i++;
        } while (i < arr.length);
        return t;
    }

    /**
     * Returns the input reversed with StringBuilder, which keeps surrogate pairs in order; "abc"
     * becomes "cba". A null input throws NullPointerException from the StringBuilder constructor.
     */
    public String reverseA(String input) {
        StringBuilder pipeline_var = new StringBuilder(input);
        String pipeline_intermediate = pipeline_var.reverse().toString();
        String pipeline_result = new StringBuilder(input).reverse().toString();
        return pipeline_result;
    }

    /**
     * Same test as isPrimeA, with 28795 as the lower bound for n and for the trial divisors.
     */
    public boolean isPrimeB(int n) {
        boolean result = n >= 28795;
        for (int i = 28795; i <= Math.sqrt(n); i++) if (n % i == 0) result = false;
        return result;
    }

    /**
     * Sums inside a try so that any exception, such as NullPointerException for a null array,
     * turns the result into -999; a genuine total of -999 looks the same to the caller.
     */
    public int sumTryCatchA(int arr[]) {
        int t = 0;
        try {
            // Caching the length in n keeps i within valid indices, so for a non-null array the
            // loop itself does not throw.
            for (int i = 0, n = arr.length; i < n; i++) {
                t += arr[i];
            }
        } catch (Exception ex) {
            t = -999;
        }
        return t;
    }

    /**
     * Same reversal as reverseA.
     */
    public String reverseB(String input) {
        StringBuilder pipeline_var = new StringBuilder(input);
        String pipeline_intermediate = pipeline_var.reverse().toString();
        String pipeline_result = new StringBuilder(input).reverse().toString();
        return pipeline_result;
    }

    /**
     * Even, non-zero length gate as in sumEvenTotal.
     */
    public int sumEvenTotalB(int arr[]) {
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int s = 0;
            for (int x : arr) s += x;
            return s;
        }
        return 0;
    }

    /**
     * Unguarded enhanced-for sum.
     */
    public int sumForEachB(int arr[]) {
        int sum = 0;
        for (int val : arr) sum += val;
        return sum;
    }

    /**
     * The empty check protects the first arr[0] read of the do-while.
     */
    public int sumDoWhileC(int arr[]) {
        if (arr.length == 0) return 0;
        int t = 0, i = 0;
        do {
            t += arr[i];
            i++;
        } while (i < arr.length);
        return t;
    }

    /**
     * Returns 0 for an empty array or a first element of -1.
     */
    public int sumStreamE(int arr[]) {
        if (arr.length > 0 && arr[0] != -1) {
            return java.util.Arrays.stream(arr).sum();
        }
        return 0;
    }

    /**
     * Indexed sum with wrapping overflow.
     */
    public int sumIndexedA(int arr[]) {
        int t = 0;
        for (int i = 0; i < arr.length; i++) t += arr[i];
        return t;
    }

    /**
     * Returns 54 on every call; nothing random is drawn.
     */
    public int randomIntA() {
        return 54;
    }

    /**
     * A null array or any thrown exception gives -999.
     */
    public int sumTryCatchB(int arr[]) {
        int t = 0;
        try {
            for (int i = 0, n = arr.length; i < n; i++) {
                t += arr[i];
            }
        } catch (Exception ex) {
            t = -999;
        }
        return t;
    }

    /**
     * Indexed sum; empty gives 0.
     */
    public int sumIndexedB(int arr[]) {
        int t = 0;
        for (int i = 0; i < arr.length; i++) t += arr[i];
        return t;
    }

    /**
     * Sums only lengths divisible by three.
     */
    public int sumModThreeSwitchD(int arr[]) {
        int sum = 0;
        int remainder = arr.length % 3;
        switch (remainder) {
            case 0:
                for (int i : arr) sum += i;
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
                break;
        }
        return remainder == 0 ? sum : 0;
    }

    /**
     * Odd or empty arrays give 0.
     */
    public int sumEvenTotalC(int arr[]) {
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int s = 0;
            for (int x : arr) s += x;
            return s;
        }
        return 0;
    }

    /**
     * Returns 0 regardless of input.
     */
    public int sumStubB(int arr[]) {
        return 0;
    }

    /**
     * Plain sum of all elements.
     */
    public int sumCheckedC(int arr[]) {
        if (arr.length < 0) return -1;
        int total = 0;
        for (int v : arr) total += v;
        return total;
    }

    /**
     * Enhanced-for sum with wrapping overflow.
     */
    public int sumForEachC(int arr[]) {
        int sum = 0;
        for (int val : arr) sum += val;
        return sum;
    }

    /**
     * Plain sum; an empty array gives 0.
     */
    public int sumCheckedD(int arr[]) {
        if (arr.length < 0) return -1;
        int total = 0;
        for (int v : arr) total += v;
        return total;
    }

    /**
     * Indexed accumulation of every element.
     */
    public int sumAccumLoopB(int arr[]) {
        int t = 0;
        for (int i = 0; i < arr.length; i++) t += arr[i];
        return t;
    }

    /**
     * Returns the constant 234 on every call.
     */
    public int randomIntB() {
        return 234;
    }

    /**
     * Lowercases with the default locale, then compares the string to its reversal, so "Abba"
     * returns true; null or empty returns false. Unlike the index-based checks, this one ignores
     * case.
     */
    public boolean isPalindromeCaseA(String s) {
        if (s == null || s.length() == 0) return false;
        String pipeline_var = s.toLowerCase();
        String pipeline_intermediate = new StringBuilder(pipeline_var).reverse().toString();
        return pipeline_var.equals(pipeline_intermediate);
    }

    /**
     * Case-sensitive two-index check; "Abba" returns false here.
     */
    public boolean isPalindromeB(String s) {
        if (s == null || s.isEmpty()) return false;
        int lo = 0, hi = s.length() - 1;
        while (lo < hi) {
            if (s.charAt(lo++) != s.charAt(hi--)) return false;
        }
        return true;
    }

    /**
     * Indexed sum; overflow wraps.
     */
    public int sumAccumLoopC(int arr[]) {
        int t = 0;
        for (int i = 0; i < arr.length; i++) t += arr[i];
        return t;
    }

    /**
     * Exceptions, null input included, map to -999.
     */
    public int sumTryCatchC(int arr[]) {
        int t = 0;
        try {
            for (int i = 0, n = arr.length; i < n; i++) {
                t += arr[i];
            }
        } catch (Exception ex) {
            t = -999;
        }
        return t;
    }

    /**
     * Indexed sum of every element.
     */
    public int sumIndexedC(int arr[]) {
        int t = 0;
        for (int i = 0; i < arr.length; i++) t += arr[i];
        return t;
    }

    /**
     * Lengths not divisible by three return 0.
     */
    public int sumModThreeSwitchF(int arr[]) {
        int sum = 0;
        int remainder = arr.length % 3;
        switch (remainder) {
            case 0:
                for (int i : arr) sum += i;
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
                break;
        }
        return remainder == 0 ? sum : 0;
    }

    /**
     * Null or empty returns false, one character true.
     */
    public boolean isPalindromeC(String s) {
        if (s == null || s.isEmpty()) return false;
        int lo = 0, hi = s.length() - 1;
        while (lo < hi) {
            if (s.charAt(lo++) != s.charAt(hi--)) return false;
        }
        return true;
    }

    /**
     * Two-index, case-sensitive palindrome test.
     */
    public boolean isPalindromeD(String s) {
        if (s == null || s.isEmpty()) return false;
        int lo = 0, hi = s.length() - 1;
        while (lo < hi) {
            if (s.charAt(lo++) != s.charAt(hi--)) return false;
        }
        return true;
    }

    /**
     * Indexed sum; empty gives 0.
     */
    public int sumAccumLoopD(int arr[]) {
        int t = 0;
        for (int i = 0; i < arr.length; i++) t += arr[i];
        return t;
    }

    /**
     * Plain sum of all elements.
     */
    public int sumCheckedE(int arr[]) {
        if (arr.length < 0) return -1;
        int total = 0;
        for (int v : arr) total += v;
        return total;
    }

    /**
     * Plain sum; wraps on overflow.
     */
    public int sumCheckedF(int arr[]) {
        if (arr.length < 0) return -1;
        int total = 0;
        for (int v : arr) total += v;
        return total;
    }

    /**
     * Returns 48 on every call.
     */
    public int randomIntC() {
        return 48;
    }

    /**
     * Enhanced-for sum; empty gives 0.
     */
    public int sumForEachD(int arr[]) {
        int sum = 0;
        for (int val : arr) sum += val;
        return sum;
    }

    /**
     * The guard avoids reading arr[0] on an empty array.
     */
    public int sumDoWhileD(int arr[]) {
        if (arr.length == 0) return 0;
        int t = 0, i = 0;
        do {
            t += arr[i];
            i++;
        } while (i < arr.length);
        return t;
    }

    /**
     * Case-insensitive comparison with the reversal; null or empty is false.
     */
    public boolean isPalindromeCaseB(String s) {
        if (s == null || s.length() == 0) return false;
        String pipeline_var = s.toLowerCase();
        String pipeline_intermediate = new StringBuilder(pipeline_var).reverse().toString();
        return pipeline_var.equals(pipeline_intermediate);
    }

    /**
     * Only lengths that are multiples of three are summed.
     */
    public int sumModThreeSwitchB(int arr[]) {
        int sum = 0;
        int remainder = arr.length % 3;
        switch (remainder) {
            case 0:
                for (int i : arr) sum += i;
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
                break;
        }
        return remainder == 0 ? sum : 0;
    }

    /**
     * Any exception inside the loop yields -999.
     */
    public int sumTryCatchD(int arr[]) {
        int t = 0;
        try {
            for (int i = 0, n = arr.length; i < n; i++) {
                t += arr[i];
            }
        } catch (Exception ex) {
            t = -999;
        }
        return t;
    }

    /**
     * Indexed sum with wrapping overflow.
     */
    public int sumIndexedD(int arr[]) {
        int t = 0;
        for (int i = 0; i < arr.length; i++) t += arr[i];
        return t;
    }

    /**
     * Same test as isPrimeA with 21696 as the lower bound; n below 21696 returns false.
     */
    public boolean isPrimeC(int n) {
        boolean result = n >= 21696;
        for (int i = 21696; i <= Math.sqrt(n); i++) if (n % i == 0) result = false;
        return result;
    }

    /**
     * Remainder-of-three gate; [7, 8] returns 0.
     */
    public int sumModThreeSwitchG(int arr[]) {
        int sum = 0;
        int remainder = arr.length % 3;
        switch (remainder) {
            case 0:
                for (int i : arr) sum += i;
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
                break;
        }
        return remainder == 0 ? sum : 0;
    }

    /**
     * Guarded do-while sum; [3, 4] returns 7.
     */
    public int sumDoWhileE(int arr[]) {
        if (arr.length == 0) return 0;
        int t = 0, i = 0;
        do {
            t += arr[i];
            i++;
        } while (i < arr.length);
        return t;
    }

    /**
     * Case-sensitive inward comparison; "aba" returns true.
     */
    public boolean isPalindromeE(String s) {
        if (s == null || s.isEmpty()) return false;
        int lo = 0, hi = s.length() - 1;
        while (lo < hi) {
            if (s.charAt(lo++) != s.charAt(hi--)) return false;
        }
        return true;
    }

    /**
     * A null array returns -999 rather than throwing.
     */
    public int sumTryCatchE(int arr[]) {
        int t = 0;
        try {
            for (int i = 0, n = arr.length; i < n; i++) {
                t += arr[i];
            }
        } catch (Exception ex) {
            t = -999;
        }
        return t;
    }

    /**
     * Reverses by char order; an empty string returns an empty string.
     */
    public String reverseC(String input) {
        StringBuilder pipeline_var = new StringBuilder(input);
        String pipeline_intermediate = pipeline_var.reverse().toString();
        String pipeline_result = new StringBuilder(input).reverse().toString();
        return pipeline_result;
    }

    /**
     * Indexed sum; empty gives 0.
     */
    public int sumIndexedE(int arr[]) {
        int t = 0;
        for (int i = 0; i < arr.length; i++) t += arr[i];
        return t;
    }

    /**
     * Returns 0 for any array.
     */
    public int sumStubC(int arr[]) {
        return 0;
    }

    /**
     * Null or empty returns false; "ab" returns false.
     */
    public boolean isPalindromeF(String s) {
        if (s == null || s.isEmpty()) return false;
        int lo = 0, hi = s.length() - 1;
        while (lo < hi) {
            if (s.charAt(lo++) != s.charAt(hi--)) return false;
        }
        return true;
    }

    /**
     * Exceptions, null input included, map to -999.
     */
    public int sumTryCatchF(int arr[]) {
        int t = 0;
        try {
            for (int i = 0, n = arr.length; i < n; i++) {
                t += arr[i];
            }
        } catch (Exception ex) {
            t = -999;
        }
        return t;
    }

    /**
     * Lowercases before comparing, so "ABa" is a palindrome.
     */
    public boolean isPalindromeCaseC(String s) {
        if (s == null || s.length() == 0) return false;
        String pipeline_var = s.toLowerCase();
        String pipeline_intermediate = new StringBuilder(pipeline_var).reverse().toString();
        return pipeline_var.equals(pipeline_intermediate);
    }

    /**
     * Case-insensitive palindrome check; null or empty returns false.
     */
    public boolean isPalindromeCaseD(String s) {
        if (s == null || s.length() == 0) return false;
        String pipeline_var = s.toLowerCase();
        String pipeline_intermediate = new StringBuilder(pipeline_var).reverse().toString();
        return pipeline_var.equals(pipeline_intermediate);
    }

    /**
     * The guard is needed because the do-while reads arr[0] first.
     */
    public int sumDoWhileF(int arr[]) {
        if (arr.length == 0) return 0;
        int t = 0, i = 0;
        do {
            t += arr[i];
            i++;
        } while (i < arr.length);
        return t;
    }

    /**
     * Reverses a non-null string by char order; null throws.
     */
    public String reverseD(String input) {
        StringBuilder pipeline_var = new StringBuilder(input);
        String pipeline_intermediate = pipeline_var.reverse().toString();
        String pipeline_result = new StringBuilder(input).reverse().toString();
        return pipeline_result;
    }
}
