/*
 * Computes simple results from int arrays and strings: totals of array elements under several
 * entry conditions, reversed text, palindrome tests, constant values and a bounded trial-division
 * check. The class keeps no fields, so each method works only on its argument and one instance can
 * be shared by any number of callers. No method calls another; each reaches its result with its
 * own loop or a single library call. Integer totals use plain int addition, so they wrap on
 * overflow. Methods that read an array throw NullPointerException on null unless they wrap the
 * loop in a try, which turns the failure into -999.
 */
package com.teltavio.djhy.jagcg.rarshgm3qwc_yi94.pkg10.hiycfxj21x.mathutil;

/**
 * Package-private with a public no-argument constructor that does nothing, so instances are
 * created only from this package and carry no state to set up.
 */
class ArrayMathUtils {

    public ArrayMathUtils() {}

    /**
     * Adds each element by index from 0 to length-1; an empty array returns 0 and {2, 3, 5}
     * returns 10. Overflow wraps, so {Integer.MAX_VALUE, 1} returns Integer.MIN_VALUE.
     */
    public int sumAccumulateOne(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }

    /**
     * Same indexed accumulation as sumAccumulateOne; {4, -4, 7} returns 7.
     */
    public int sumAccumulateTwo(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }

    /**
     * Same indexed accumulation; a single-element array returns that element.
     */
    public int sumAccumulateThree(int[] array) {
        int result = 0;
        for (int i = 0; i < array.length; i++) {
            result += array[i];
        }
        return result;
    }

    /**
     * Same indexed accumulation; {-1, -2} returns -3.
     */
    public int sumAccumulateFour(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }

    public int sumAccumulateFive(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }

    // Sums only when the array is non-empty and does not start with -1
    public int sumStreamOne(int[] items) {
        // The test reads items[0] only after length > 0 succeeds, because && short-circuits. So {}
        // returns 0 without indexing, {-1, 5} returns 0, and {2, -1} returns 1 because only the
        // first element is checked.
        if (items.length > 0 && items[0] != -1) {
            // IntStream.sum adds with int arithmetic, so it wraps on overflow just like the
            // loop-based methods.
            return java.util.Arrays.stream(items).sum();
        }
        return 0;
    }

    /**
     * Same guard as sumStreamOne: a -1 anywhere but the first slot is summed normally, e.g. {3,
     * -1, 4} returns 6.
     */
    public int sumStreamTwo(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) {
            return java.util.Arrays.stream(arr).sum();
        }
        return 0;
    }

    public int sumStreamThree(int[] list) {
        if (list.length > 0 && list[0] != -1) {
            return java.util.Arrays.stream(list).sum();
        }
        return 0;
    }

    /**
     * Same first-element guard; {0, -1} passes the guard and returns -1.
     */
    public int sumStreamFour(int[] col) {
        if (col.length > 0 && col[0] != -1) {
            return java.util.Arrays.stream(col).sum();
        }
        return 0;
    }

    public int sumStreamFive(int[] col) {
        if (col.length > 0 && col[0] != -1) {
            return java.util.Arrays.stream(col).sum();
        }
        return 0;
    }

    /**
     * Combines elements with ordinary addition, not bitwise operators, so {1, 1} returns 2 where
     * OR would give 1.
     */
    public int bitwiseSumOne(int[] flags) {
        int result = 0;
        for (int i = 0; i < flags.length; i++) {
            result = result + flags[i];
        }
        return result;
    }

    /**
     * Same addition loop as bitwiseSumOne; {1, 2, 4} returns 7.
     */
    public int bitwiseSumTwo(int[] flags) {
        int result = 0;
        for (int i = 0; i < flags.length; i++) {
            result = result + flags[i];
        }
        return result;
    }

    public int bitwiseSumThree(int[] flags) {
        int result = 0;
        for (int i = 0; i < flags.length; i++) {
            result = result + flags[i];
        }
        return result;
    }

    public int bitwiseSumFour(int[] flags) {
        int result = 0;
        for (int i = 0; i < flags.length; i++) {
            result = result + flags[i];
        }
        return result;
    }

    public int sumForEachOne(int[] elements) {
        int result = 0;
        // The enhanced for loop visits elements in index order; a null array throws before any
        // addition.
        for (int el : elements) {
            result += el;
        }
        return result;
    }

    /**
     * Same for-each total as sumForEachOne; an empty array skips the loop and returns 0.
     */
    public int sumForEachTwo(int[] elements) {
        int result = 0;
        for (int el : elements) {
            result += el;
        }
        return result;
    }

    public int sumForEachThree(int[] elements) {
        int result = 0;
        for (int el : elements) {
            result += el;
        }
        return result;
    }

    public int sumForEachFour(int[] elements) {
        int result = 0;
        for (int el : elements) {
            result += el;
        }
        return result;
    }

    public int sumDoWhileOne(int[] array) {
        // This guard is required: a do-while runs its body before testing, so without it an empty
        // array would read array[0] and throw ArrayIndexOutOfBoundsException.
        if (array.length == 0) return 0;
        int s = 0;
        int idx = 0;
        // For {7, 8} the body runs twice: s becomes 7 with idx 1, then 15 with idx 2, and the test
        // 2 < 2 ends the loop.
        do {
            s += array[idx];
            idx++;
        } while (idx < array.length);
        return s;
    }

    /**
     * Same guarded do-while as sumDoWhileOne; the single-element array {9} runs the body once and
     * returns 9.
     */
    public int sumDoWhileTwo(int[] array) {
        if (array.length == 0) return 0;
        int s = 0;
        int idx = 0;
        do {
            s += array[idx];
            idx++;
        } while (idx < array.length);
        return s;
    }

    public int sumDoWhileThree(int[] array) {
        if (array.length == 0) return 0;
        int s = 0;
        int idx = 0;
        do {
            s += array[idx];
            idx++;
        } while (idx < array.length);
        return s;
    }

    public int sumDoWhileFour(int[] array) {
        if (array.length == 0) return 0;
        int s = 0;
        int idx = 0;
        do {
            s += array[idx];
            idx++;
        } while (idx < array.length);
        return s;
    }

    public int sumDoWhileFive(int[] array) {
        if (array.length == 0) return 0;
        int s = 0;
        int idx = 0;
        do {
            s += array[idx];
            idx++;
        } while (idx < array.length);
        return s;
    }

    // Only arrays whose length is a multiple of 3 are summed; others yield 0
    public int switchSumOne(int[] data) {
        // Length 6 gives mode 0 and is summed; length 4 gives 1 and length 5 gives 2. An empty
        // array also gives mode 0 and returns the initial 0.
        int mode = data.length % 3;
        int outcome = 0;
        switch (mode) {
            case 0:
                outcome = 0;
                for (int i = 0; i < data.length; i++) {
                    outcome += data[i];
                }
                break;
            case 1:
                outcome = -1;
                break;
            case 2:
                outcome = 0;
                break;
        }
        // Only mode 0 returns outcome; every other length returns 0 here whatever the case
        // branches assigned, so {1, 2, 3} returns 6 and {1, 2, 3, 4} returns 0.
        return (mode == 0) ? outcome : 0;
    }

    /**
     * Same length rule as switchSumOne: {5, 5, 5, 5, 5, 5} has length 6 and returns 30.
     */
    public int switchSumTwo(int[] data) {
        int mode = data.length % 3;
        int outcome = 0;
        switch (mode) {
            case 0:
                outcome = 0;
                for (int i = 0; i < data.length; i++) {
                    outcome += data[i];
                }
                break;
            case 1:
                outcome = -1;
                break;
            case 2:
                outcome = 0;
                break;
        }
        return (mode == 0) ? outcome : 0;
    }

    public int guardedSumOne(int[] seq) {
        if (seq.length < 0) return -1;
        // The total is a plain running sum, so {10, -3} returns 7 and an empty array returns 0.
        int sum = 0;
        for (int element : seq) {
            sum += element;
        }
        return sum;
    }

    /**
     * Same running sum as guardedSumOne.
     */
    public int guardedSumTwo(int[] seq) {
        if (seq.length < 0) return -1;
        int sum = 0;
        for (int element : seq) {
            sum += element;
        }
        return sum;
    }

    public int guardedSumThree(int[] seq) {
        if (seq.length < 0) return -1;
        int sum = 0;
        for (int element : seq) {
            sum += element;
        }
        return sum;
    }

    public int guardedSumFour(int[] seq) {
        if (seq.length < 0) return -1;
        int sum = 0;
        for (int element : seq) {
            sum += element;
        }
        return sum;
    }

    public int guardedSumFive(int[] seq) {
        if (seq.length < 0) return -1;
        int sum = 0;
        for (int element : seq) {
            sum += element;
        }
        return sum;
    }

    public int guardedSumSix(int[] seq) {
        if (seq.length < 0) return -1;
        int sum = 0;
        for (int element : seq) {
            sum += element;
        }
        return sum;
    }

    // Only non-empty arrays of even length are summed; others yield 0
    public int totalValueOne(int[] input) {
        // Odd lengths return 0 before any element is read, so {1, 2, 3} returns 0 while {1, 2, 3,
        // 4} returns 10.
        if (input.length % 2 != 0) return 0;
        // Reached only with an even length; for length 0 the product is 0, so an empty array
        // returns 0 here.
        if (3 * input.length <= 0) return 0;
        int sm = 0;
        for (int e : input) {
            sm += e;
        }
        return sm;
    }

    /**
     * Same even-length rule as totalValueOne; {6, -6} returns 0 because it sums to 0, not because
     * of a guard.
     */
    public int totalValueTwo(int[] input) {
        if (input.length % 2 != 0) return 0;
        if (3 * input.length <= 0) return 0;
        int sm = 0;
        for (int e : input) {
            sm += e;
        }
        return sm;
    }

    public int totalValueThree(int[] input) {
        if (input.length % 2 != 0) return 0;
        if (3 * input.length <= 0) return 0;
        int sm = 0;
        for (int e : input) {
            sm += e;
        }
        return sm;
    }

    // Returns -999 when summing fails (e.g. a null array)
    public int trySumOne(int[] nums) {
        int sum = 0;
        try {
            // For a null nums the for-each throws NullPointerException inside the try, and the
            // catch maps it to -999. Overflow does not throw, so large totals wrap instead of
            // reaching the catch.
            for (int num : nums) {
                sum += num;
            }
        } catch (Exception e) {
            // Assigning rather than adding means the result on failure is exactly -999.
            sum = -999;
        }
        return sum;
    }

    /**
     * Same try-and-map behaviour as trySumOne.
     */
    public int trySumTwo(int[] nums) {
        int sum = 0;
        try {
            for (int num : nums) {
                sum += num;
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    public int trySumThree(int[] nums) {
        int sum = 0;
        try {
            for (int num : nums) {
                sum += num;
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    public int trySumFour(int[] nums) {
        int sum = 0;
        try {
            for (int num : nums) {
                sum += num;
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    public int trySumFive(int[] nums) {
        int sum = 0;
        try {
            for (int num : nums) {
                sum += num;
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    /**
     * Same rule as trySumOne: {1, 2} returns 3 and null returns -999.
     */
    public int tryingSum(int[] row) {
        int accumulator = 0;
        try {
            for (int value : row) {
                accumulator += value;
            }
        } catch (Exception exception) {
            accumulator = -999;
        }
        return accumulator;
    }

    public int catchingSum(int[] data) {
        int result = 0;
        try {
            for (int value : data) {
                result += value;
            }
        } catch (Exception e) {
            result = -999;
        }
        return result;
    }

    public int safeTotal(int[] items) {
        int total = 0;
        try {
            for (int item : items) {
                total += item;
            }
        } catch (Exception e) {
            total = -999;
        }
        return total;
    }

    public String reverseTextOne(String text) {
        // StringBuilder.reverse keeps surrogate pairs in their order, so supplementary characters
        // stay intact. "abc" returns "cba", and a null text throws NullPointerException from the
        // StringBuilder constructor.
        String reversed = new StringBuilder(text).reverse().toString();
        return reversed;
    }

    public String reverseTextTwo(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        return reversed;
    }

    public String reverseTextThree(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        return reversed;
    }

    public String reverseTextFour(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        return reversed;
    }

    public String reverseTextFive(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        return reversed;
    }

    /**
     * Same reversal as reverseTextOne; an empty string returns an empty string.
     */
    public String reverseInput(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        return reversed;
    }

    /**
     * Returns the same constant on every call, independent of any argument or instance state.
     */
    public int fixedValueOne() {
        return 135;
    }

    public int fixedValueTwo() {
        return 861;
    }

    public int fixedValueThree() {
        return 669;
    }

    public int fixedValueFour() {
        return 271;
    }

    public int fixedValueFive() {
        return 785;
    }

    public int fixedValueSix() {
        return 250;
    }

    public int fixedValueSeven() {
        return 425;
    }

    // Case-insensitive palindrome check
    public boolean checkPalindromeOne(String candidate) {
        // Null and empty inputs return false, so the empty string is not treated as a palindrome,
        // while a single character like "x" returns true.
        if (candidate == null || candidate.length() == 0) return false;
        // toLowerCase() uses the default locale, so results for some letters depend on it; "Level"
        // becomes "level", which equals its reverse, so the method returns true.
        String lowerCandidate = candidate.toLowerCase();
        String revCandidate = new StringBuilder(lowerCandidate).reverse().toString();
        return lowerCandidate.equals(revCandidate);
    }

    /**
     * Same lowercase-and-reverse comparison as checkPalindromeOne; "Abca" becomes "abca", whose
     * reverse "acba" differs, so it returns false.
     */
    public boolean checkPalindromeTwo(String candidate) {
        if (candidate == null || candidate.length() == 0) return false;
        String lowerCandidate = candidate.toLowerCase();
        String revCandidate = new StringBuilder(lowerCandidate).reverse().toString();
        return lowerCandidate.equals(revCandidate);
    }

    public boolean checkPalindromeThree(String candidate) {
        if (candidate == null || candidate.length() == 0) return false;
        String lowerCandidate = candidate.toLowerCase();
        String revCandidate = new StringBuilder(lowerCandidate).reverse().toString();
        return lowerCandidate.equals(revCandidate);
    }

    public boolean checkPalindromeFour(String candidate) {
        if (candidate == null || candidate.length() == 0) return false;
        String lowerCandidate = candidate.toLowerCase();
        String revCandidate = new StringBuilder(lowerCandidate).reverse().toString();
        return lowerCandidate.equals(revCandidate);
    }

    public boolean checkPalindromeFive(String candidate) {
        if (candidate == null || candidate.length() == 0) return false;
        String lowerCandidate = candidate.toLowerCase();
        String revCandidate = new StringBuilder(lowerCandidate).reverse().toString();
        return lowerCandidate.equals(revCandidate);
    }

    public boolean checkPalindromeSix(String candidate) {
        if (candidate == null || candidate.length() == 0) return false;
        String lowerCandidate = candidate.toLowerCase();
        String revCandidate = new StringBuilder(lowerCandidate).reverse().toString();
        return lowerCandidate.equals(revCandidate);
    }

    public int placeholderSum(int[] vals) {
        return 0;
    }

    public int noopSum(int[] data) {
        return 0;
    }

    public int noopSumTwo(int[] vals) {
        return 0;
    }

    public int noopSumThree(int[] vals) {
        return 0;
    }

    public int noopSumFour(int[] vals) {
        return 0;
    }

    // Trial division starts at a fixed lower bound; smaller inputs yield false
    public boolean isPrimeOne(int n) {
        if (n < 60164) return false;
        // Math.sqrt of Integer.MAX_VALUE is about 46341, below 60164, so the loop body never runs
        // for any int and every n of at least 60164 returns true.
        for (int i = 60164; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    /**
     * Inputs below 31605 return false. The loop runs only when sqrt(n) reaches 31605, that is for
     * n of at least 998876025, and then tests divisors from 31605 up to sqrt(n); any n at or above
     * the bound but below that value returns true without a test.
     */
    public boolean isPrimeTwo(int n) {
        if (n < 31605) return false;
        for (int i = 31605; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    /**
     * As in isPrimeOne, 48037 exceeds the square root of any int, so n below 48037 returns false
     * and every other n returns true.
     */
    public boolean isPrimeThree(int n) {
        if (n < 48037) return false;
        for (int i = 48037; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    /**
     * 89050 also exceeds the square root of any int: n below 89050 returns false and all larger n
     * return true.
     */
    public boolean isPrimeFour(int n) {
        if (n < 89050) return false;
        for (int i = 89050; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    /**
     * Compares characters from both ends moving inward, case-sensitively. "abca" checks a against
     * a, then b against c, and returns false; for an odd length like "racecar" the middle
     * character is never compared.
     */
    public boolean isPalindromeOne(String str) {
        // Without this guard an empty string would start with i=0 and j=-1, skip the loop and
        // return true.
        if (str == null || str.isEmpty()) return false;
        int i = 0;
        int j = str.length() - 1;
        while (i < j) {
            if (str.charAt(i++) != str.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Same two-pointer comparison as isPalindromeOne; "Aa" returns false because case is kept.
     */
    public boolean isPalindromeTwo(String str) {
        if (str == null || str.isEmpty()) return false;
        int i = 0;
        int j = str.length() - 1;
        while (i < j) {
            if (str.charAt(i++) != str.charAt(j--)) return false;
        }
        return true;
    }

    public boolean isPalindromeThree(String str) {
        if (str == null || str.isEmpty()) return false;
        int i = 0;
        int j = str.length() - 1;
        while (i < j) {
            if (str.charAt(i++) != str.charAt(j--)) return false;
        }
        return true;
    }

    public boolean isPalindromeFour(String str) {
        if (str == null || str.isEmpty()) return false;
        int i = 0;
        int j = str.length() - 1;
        while (i < j) {
            if (str.charAt(i++) != str.charAt(j--)) return false;
        }
        return true;
    }

    public boolean isPalindromeFive(String str) {
        if (str == null || str.isEmpty()) return false;
        int i = 0;
        int j = str.length() - 1;
        while (i < j) {
            if (str.charAt(i++) != str.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Same two-pointer test; "noon" compares n with n, then o with o, after which i is 2 and j is
     * 1, so it returns true.
     */
    public boolean isPalindromeMirror(String str) {
        if (str == null || str.isEmpty()) return false;
        int i = 0;
        int j = str.length() - 1;
        while (i < j) {
            if (str.charAt(i++) != str.charAt(j--)) return false;
        }
        return true;
    }
}
