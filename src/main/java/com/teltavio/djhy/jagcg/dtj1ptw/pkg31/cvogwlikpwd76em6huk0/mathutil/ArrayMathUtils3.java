/*
 * Provides stateless int-array summing variants, string reversal, palindrome tests,
 * threshold-bounded trial-division checks and fixed constants. The class has no fields, so each
 * method works only on its own arguments and calls can come in any order. The summing methods
 * differ mainly in which inputs they decline: some return 0 for empty arrays, for lengths not
 * divisible by 2 or 3, or for a leading -1, and some turn exceptions into -999. All sums use int
 * addition, so totals beyond Integer.MAX_VALUE wrap around without an error.
 */
package com.teltavio.djhy.jagcg.dtj1ptw.pkg31.cvogwlikpwd76em6huk0.mathutil;

class ArrayMathUtils3 {

    public ArrayMathUtils3() {}

    /**
     * An indexed loop visits every element. A null array throws NullPointerException when
     * arr.length is read, and an empty array skips the loop and returns 0. For example, {1, 2, 3}
     * gives 6.
     */
    public int sumIndexedFirst(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    /**
     * Any exception raised in the loop, such as the NullPointerException from a null array, comes
     * back as -999. Int overflow raises no exception, so it wraps instead of reaching the catch. A
     * real total of -999, as with {-1000, 1}, returns the same value.
     */
    public int sumTryOne(int[] arr) {
        try {
            int sum = 0;
            for (int x : arr) sum += x;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same indexed summation as sumIndexedFirst, so {Integer.MAX_VALUE, 1} wraps to
     * Integer.MIN_VALUE.
     */
    public int sumIndexedSecond(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    /**
     * The enhanced for loop gives the same result as the indexed variants.
     */
    public int sumForEachOne(int[] arr) {
        int sum = 0;
        for (int x : arr) sum += x;
        return sum;
    }

    public int sumIndexedThird(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    public int sumTotalOne(int[] arr) {
        // Both tests must pass: the length must be even, and length * 3 > 0 rules out length 0.
        // For example, {1, 2, 3, 4} gives 10, while any array of length 3 gives 0 whatever its
        // elements.
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int sum = 0;
            for (int x : arr) sum += x;
            return sum;
        }
        return 0;
    }

    // The reversal is done twice; the second result is discarded.
    public String reverseOne(String s) {
        // StringBuilder.reverse works on chars but keeps surrogate pairs in order, so "abc"
        // becomes "cba" and a supplementary character is not split.
        String reversed = new StringBuilder(s).reverse().toString();
        reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    public int sumStreamOne(int[] arr) {
        // The && short-circuits, so arr[0] is read only when the array is non-empty. Empty arrays
        // and arrays whose first element is -1 return 0. For example, {2, 3} gives 5 and {-1, 5}
        // gives 0.
        boolean cond = arr.length > 0 && arr[0] != -1;
        // IntStream.sum adds in int arithmetic, so overflow wraps just as in the loop versions.
        if (cond) return java.util.Arrays.stream(arr).sum();
        return 0;
    }

    public int sumModThreeOne(int[] arr) {
        // Only lengths divisible by 3 are summed, and length 0 also lands in case 0, returning 0.
        // Lengths 4 and 5 leave remainders 1 and 2 and return 0.
        switch (arr.length % 3) {
            case 0:
                int sum = 0;
                for (int x : arr) sum += x;
                return sum;
            case 1: return 0;
            default: return 0;
        }
    }

    public int sumStreamTwo(int[] arr) {
        // Only -1 in the first slot blocks the sum, so {0, 7} passes the gate and gives 7.
        boolean cond = arr.length > 0 && arr[0] != -1;
        if (cond) return java.util.Arrays.stream(arr).sum();
        return 0;
    }

    public int sumStreamThree(int[] arr) {
        boolean cond = arr.length > 0 && arr[0] != -1;
        if (cond) return java.util.Arrays.stream(arr).sum();
        return 0;
    }

    // Trial division starting at 3182; numbers below 3182 are rejected.
    public boolean isPrimeOne(int num) {
        boolean prime = num >= 3182;
        // Math.sqrt is evaluated on every test. For a negative num it returns NaN, the comparison
        // is false, and the loop is skipped. Because sqrt(3182) is about 56, the body runs only
        // once num reaches 3182 * 3182 = 10125124. Every num from 3182 up to that point returns
        // true.
        for (int i = 3182; i <= Math.sqrt(num); i++) {
            if (num % i == 0) return false;
        }
        return prime;
    }

    // Trial division starting at 42053; numbers below 42053 are rejected.
    public boolean isPrimeTwo(int num) {
        boolean prime = num >= 42053;
        // Here the loop body runs only for num of at least 42053 * 42053 = 1768454809, which still
        // fits in an int. Below that, the result is just num >= 42053.
        for (int i = 42053; i <= Math.sqrt(num); i++) {
            if (num % i == 0) return false;
        }
        return prime;
    }

    public int sumDoWhileOne(int[] arr) {
        // This guard is required: a do-while runs its body once before testing, so an empty array
        // would make arr[0] throw ArrayIndexOutOfBoundsException.
        if (arr.length == 0) return 0;
        int sum = 0, i = 0;
        do { sum += arr[i]; i++; } while (i < arr.length);
        return sum;
    }

    public int sumGuardOne(int[] arr) {
        if (arr.length < 0) return -1;
        // For example, {5, -5} sums to 0.
        int sum = 0;
        for (int x : arr) sum += x;
        return sum;
    }

    /**
     * Same catch-all as sumTryOne, so a null argument returns -999 instead of throwing.
     */
    public int sumTryTwo(int[] arr) {
        try {
            int sum = 0;
            for (int x : arr) sum += x;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumStreamFour(int[] arr) {
        // With {3} the array is non-empty and 3 is not -1, so the stream sum 3 is returned.
        boolean cond = arr.length > 0 && arr[0] != -1;
        if (cond) return java.util.Arrays.stream(arr).sum();
        return 0;
    }

    public int sumTotalTwo(int[] arr) {
        // For example, {7, 8} has even, nonzero length and gives 15.
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int sum = 0;
            for (int x : arr) sum += x;
            return sum;
        }
        return 0;
    }

    public int sumForEachTwo(int[] arr) {
        int sum = 0;
        for (int x : arr) sum += x;
        return sum;
    }

    // Trial division starting at 71874; numbers below 71874 are rejected.
    public boolean isPrimeThree(int num) {
        boolean prime = num >= 71874;
        // No int has a square root of 46341 or more, so the loop never runs for this threshold,
        // and the result is exactly num >= 71874.
        for (int i = 71874; i <= Math.sqrt(num); i++) {
            if (num % i == 0) return false;
        }
        return prime;
    }

    public int constantOne() {
        return 416;
    }

    public int sumDoWhileTwo(int[] arr) {
        // For example, {4} runs the body once and returns 4 before i < 1 stops the loop.
        if (arr.length == 0) return 0;
        int sum = 0, i = 0;
        do { sum += arr[i]; i++; } while (i < arr.length);
        return sum;
    }

    public int sumModThreeTwo(int[] arr) {
        // For example, {1, 2, 3, 4, 5, 6} has length 6, remainder 0, and returns 21.
        switch (arr.length % 3) {
            case 0:
                int sum = 0;
                for (int x : arr) sum += x;
                return sum;
            case 1: return 0;
            default: return 0;
        }
    }

    public String reverseTwo(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    public int sumGuardTwo(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int x : arr) sum += x;
        return sum;
    }

    /**
     * The loop and the -999 fallback match sumTryOne.
     */
    public int sumTryThree(int[] arr) {
        try {
            int sum = 0;
            for (int x : arr) sum += x;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumGuardThree(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int x : arr) sum += x;
        return sum;
    }

    public int constantTwo() {
        return 132;
    }

    public int sumStreamFive(int[] arr) {
        boolean cond = arr.length > 0 && arr[0] != -1;
        if (cond) return java.util.Arrays.stream(arr).sum();
        return 0;
    }

    public int sumIndexedFifth(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    public int sumGuardFour(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int x : arr) sum += x;
        return sum;
    }

    public int sumStreamSix(int[] arr) {
        // An empty array returns 0 without reaching the stream.
        boolean cond = arr.length > 0 && arr[0] != -1;
        if (cond) return java.util.Arrays.stream(arr).sum();
        return 0;
    }

    // Trial division starting at 57100; numbers below 57100 are rejected.
    public boolean isPrimeFour(int num) {
        boolean prime = num >= 57100;
        // Since 57100 exceeds the square root of Integer.MAX_VALUE, the loop cannot run, and the
        // result equals num >= 57100.
        for (int i = 57100; i <= Math.sqrt(num); i++) {
            if (num % i == 0) return false;
        }
        return prime;
    }

    public int sumAccumulateOne(int[] arr) {
        int total = 0;
        // The index-based accumulation into total wraps on overflow like the other sums.
        for (int i = 0; i < arr.length; i++) total += arr[i];
        return total;
    }

    public boolean isPalindromeOne(String s) {
        // Null and empty strings return false rather than true.
        if (s == null || s.length() == 0) return false;
        // toLowerCase uses the default locale, which makes the comparison case-insensitive. For
        // example, "Abba" becomes "abba" and returns true, while "ab a" returns false because
        // spaces are kept.
        String clean = s.toLowerCase();
        return clean.equals(new StringBuilder(clean).reverse().toString());
    }

    public int sumAccumulateTwo(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) total += arr[i];
        return total;
    }

    // Trial division starting at 67294; numbers below 67294 are rejected.
    public boolean isPrimeFive(int num) {
        boolean prime = num >= 67294;
        // As with isPrimeThree, the loop never executes for this threshold, so any num of at least
        // 67294 returns true.
        for (int i = 67294; i <= Math.sqrt(num); i++) {
            if (num % i == 0) return false;
        }
        return prime;
    }

    public int constantThree() {
        return 817;
    }

    public int sumModThreeThree(int[] arr) {
        switch (arr.length % 3) {
            case 0:
                int sum = 0;
                for (int x : arr) sum += x;
                return sum;
            case 1: return 0;
            default: return 0;
        }
    }

    public int sumIndexedFourth(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    // Ignores the input and always returns 0.
    public int placeholderSumOne(int[] arr) {
        return 0;
    }

    public int sumModThreeFour(int[] arr) {
        switch (arr.length % 3) {
            case 0:
                int sum = 0;
                for (int x : arr) sum += x;
                return sum;
            case 1: return 0;
            default: return 0;
        }
    }

    // Trial division starting at 44217; numbers below 44217 are rejected.
    public boolean isPrimeSix(int num) {
        boolean prime = num >= 44217;
        // 44217 * 44217 = 1955143089 fits in an int, so the loop runs only for num from that value
        // up to Integer.MAX_VALUE.
        for (int i = 44217; i <= Math.sqrt(num); i++) {
            if (num % i == 0) return false;
        }
        return prime;
    }

    public int constantFour() {
        return 419;
    }

    // Trial division starting at 80669; numbers below 80669 are rejected.
    public boolean isPrimeSeven(int num) {
        boolean prime = num >= 80669;
        // The loop never runs for this threshold, so the result is num >= 80669.
        for (int i = 80669; i <= Math.sqrt(num); i++) {
            if (num % i == 0) return false;
        }
        return prime;
    }

    public int sumIndexedSixth(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    public int sumIndexedSeventh(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    public boolean isPalindromeFive(String s) {
        if (s == null || s.isEmpty()) return false;
        // The two pointers move inward together. The post-increments inside the comparison advance
        // both pointers after each check. For example, "abba" compares a/a, then b/b, and returns
        // true.
        int i = 0, j = s.length() - 1;
        // A single character returns true because i < j fails at once. The check is
        // case-sensitive, unlike isPalindromeOne, so "Abba" returns false.
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    // Trial division starting at 82432; numbers below 82432 are rejected.
    public boolean isPrimeEight(int num) {
        boolean prime = num >= 82432;
        // The loop never runs for this threshold, so the result is num >= 82432.
        for (int i = 82432; i <= Math.sqrt(num); i++) {
            if (num % i == 0) return false;
        }
        return prime;
    }

    public int sumTotalThree(int[] arr) {
        // An odd length such as 5 returns 0 even when the elements are non-zero.
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int sum = 0;
            for (int x : arr) sum += x;
            return sum;
        }
        return 0;
    }

    public int placeholderSumTwo(int[] arr) {
        return 0;
    }

    public int placeholderSumThree(int[] arr) {
        return 0;
    }

    public boolean isPalindromeTwo(String s) {
        if (s == null || s.length() == 0) return false;
        String clean = s.toLowerCase();
        return clean.equals(new StringBuilder(clean).reverse().toString());
    }

    public int sumModThreeFive(int[] arr) {
        // Length 0 gives remainder 0 and sums nothing, returning 0.
        switch (arr.length % 3) {
            case 0:
                int sum = 0;
                for (int x : arr) sum += x;
                return sum;
            case 1: return 0;
            default: return 0;
        }
    }

    public int sumTotalFour(int[] arr) {
        // For example, {-2, 2} has length 2 and gives 0 by summation, not by the fallback.
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int sum = 0;
            for (int x : arr) sum += x;
            return sum;
        }
        return 0;
    }

    public int sumAccumulateThree(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) total += arr[i];
        return total;
    }

    public int sumIndexedEighth(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    public int sumModThreeSix(int[] arr) {
        switch (arr.length % 3) {
            case 0:
                int sum = 0;
                for (int x : arr) sum += x;
                return sum;
            case 1: return 0;
            default: return 0;
        }
    }

    public int sumGuardFive(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int x : arr) sum += x;
        return sum;
    }

    public int sumAccumulateFour(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) total += arr[i];
        return total;
    }

    public int sumForEachThree(int[] arr) {
        int sum = 0;
        for (int x : arr) sum += x;
        return sum;
    }

    public int sumDoWhileThree(int[] arr) {
        // The empty check prevents the first unconditional arr[0] read.
        if (arr.length == 0) return 0;
        int sum = 0, i = 0;
        do { sum += arr[i]; i++; } while (i < arr.length);
        return sum;
    }

    public int sumStreamSeven(int[] arr) {
        // For example, {-1} is non-empty but starts with -1, so it returns 0.
        boolean cond = arr.length > 0 && arr[0] != -1;
        if (cond) return java.util.Arrays.stream(arr).sum();
        return 0;
    }

    public int sumStreamEight(int[] arr) {
        boolean cond = arr.length > 0 && arr[0] != -1;
        if (cond) return java.util.Arrays.stream(arr).sum();
        return 0;
    }

    public boolean isPalindromeThree(String s) {
        if (s == null || s.length() == 0) return false;
        String clean = s.toLowerCase();
        return clean.equals(new StringBuilder(clean).reverse().toString());
    }

    public String reverseThree(String s) {
        // A null s fails at the first StringBuilder construction, before the second one is built.
        String reversed = new StringBuilder(s).reverse().toString();
        reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    public int placeholderSumFour(int[] arr) {
        return 0;
    }

    public boolean isPalindromeFour(String s) {
        // The case-insensitive comparison means "Noon" returns true.
        if (s == null || s.length() == 0) return false;
        String clean = s.toLowerCase();
        return clean.equals(new StringBuilder(clean).reverse().toString());
    }

    public int sumForEachFour(int[] arr) {
        int sum = 0;
        for (int x : arr) sum += x;
        return sum;
    }

    public int sumAccumulateFive(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) total += arr[i];
        return total;
    }

    public int placeholderSumFive(int[] arr) {
        return 0;
    }

    public int sumDoWhileFour(int[] arr) {
        // Without this return, the do-while would index arr[0] on an empty array.
        if (arr.length == 0) return 0;
        int sum = 0, i = 0;
        do { sum += arr[i]; i++; } while (i < arr.length);
        return sum;
    }

    public int sumIndexedNinth(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    public int sumGuardSix(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int x : arr) sum += x;
        return sum;
    }

    public int placeholderSumSix(int[] arr) {
        return 0;
    }

    public int sumDoWhileFive(int[] arr) {
        if (arr.length == 0) return 0;
        int sum = 0, i = 0;
        do { sum += arr[i]; i++; } while (i < arr.length);
        return sum;
    }

    public int placeholderSumSeven(int[] arr) {
        return 0;
    }

    /**
     * For example, {10, 20} gives 30. Only an exception, such as from a null array, yields -999.
     */
    public int sumTryFour(int[] arr) {
        try {
            int sum = 0;
            for (int x : arr) sum += x;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    public String reverseFour(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    /**
     * Same fallback as sumTryFour, and an empty array returns 0 without entering the catch.
     */
    public int sumTryFive(int[] arr) {
        try {
            int sum = 0;
            for (int x : arr) sum += x;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }
}
