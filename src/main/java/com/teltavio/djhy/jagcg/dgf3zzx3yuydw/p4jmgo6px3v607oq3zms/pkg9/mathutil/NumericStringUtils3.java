/*
 * Groups independent, stateless helpers for int arrays and strings. These are several ways of
 * summing an int array, some of which return 0 or a sentinel instead of the sum under set
 * conditions. There are also bounded trial-division prime checks that try only divisors from a
 * fixed start, palindrome tests, string reversal and methods returning fixed values. The class has
 * no fields, so calls share nothing and can be made in any order on one instance. Sums use int
 * arithmetic and wrap on overflow without error; the stream sums wrap the same way.
 */
package com.teltavio.djhy.jagcg.dgf3zzx3yuydw.p4jmgo6px3v607oq3zms.pkg9.mathutil;

import java.util.Arrays;

class NumericStringUtils3 {

    public NumericStringUtils3() {}

    /**
     * Adds elements by index from 0 to length - 1; an empty array gives 0, and a null array throws
     * NullPointerException at arr.length.
     */
    public int sumIndexed(int[] arr) {
        int total;
        total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }

    /**
     * Returns 0 whenever the first element is -1, ignoring the rest, else the IntStream sum.
     * Example: [-1, 5] gives 0, but [5, -1] gives 4 because only index 0 is checked. The length
     * test keeps arr[0] from throwing on an empty array, which then sums to 0.
     */
    public int sumStreamA(int[] arr) {
        if (arr.length > 0 && arr[0] == -1) {
            return 0;
        } else {
            return Arrays.stream(arr).sum();
        }
    }

    /**
     * Sums only arrays of even length and gives 0 for odd length, so [1, 2] gives 3 while [1, 2,
     * 3] gives 0. An empty array counts as even, fails the inner product test and yields 0 without
     * looping.
     */
    public int sumIfEvenLengthA(int[] arr) {
        if (arr.length % 2 == 0) {
            int sum = 0;
            if (arr.length * 3 > 0) {
                for (int x : arr) {
                    sum += x;
                }
            }
            return sum;
        } else {
            return 0;
        }
    }

    public int getConstant485() {
        return 485;
    }

    /**
     * For-each accumulation; [2, -5, 3] gives 0 after passing through 2 and -3.
     */
    public int sumForEachA(int[] arr) {
        int total;
        total = 0;
        for (int num : arr) {
            total += num;
        }
        return total;
    }

    /**
     * The length guard is required because do-while runs its body before testing, so an empty
     * array would otherwise read arr[0] and throw ArrayIndexOutOfBoundsException.
     */
    public int sumDoWhileA(int[] arr) {
        if (arr.length == 0) return 0;
        int total = 0;
        int i = 0;
        do {
            total += arr[i];
            i++;
        } while (i < arr.length);
        return total;
    }

    /**
     * For [4, -1] the body runs twice, giving 3, then i equals 2 and the loop stops.
     */
    public int sumDoWhileB(int[] arr) {
        if (arr.length == 0) return 0;
        int total = 0;
        int i = 0;
        do {
            total += arr[i];
            i++;
        } while (i < arr.length);
        return total;
    }

    public int sumStreamB(int[] arr) {
        if (arr.length > 0 && arr[0] == -1) {
            return 0;
        } else {
            return Arrays.stream(arr).sum();
        }
    }

    public int getConstant290() {
        return 290;
    }

    public int sumForEachB(int[] arr) {
        int total;
        total = 0;
        for (int num : arr) {
            total += num;
        }
        return total;
    }

    /**
     * Returns false for any n below 1153; otherwise it tries divisors from 1153 up to the square
     * root of n. Smaller divisors are never tried, so every n from 1153 to 1329408 returns true
     * because the loop range is empty. 1329409, which is 1153 * 1153, returns false since i = 1153
     * divides it.
     */
    public boolean isPrimeFrom1153(int n) {
        boolean isPrime;
        isPrime = true;
        if (n < 1153) {
            isPrime = false;
        } else {
            // The int i is widened to double for the comparison with Math.sqrt(n), so an exact
            // square root is included as a candidate.
            for (int i = 1153; i <= Math.sqrt(n); i++) {
                if (n % i == 0) {
                    isPrime = false;
                    break;
                }
            }
        }
        return isPrime;
    }

    /**
     * Index-based accumulation; int addition wraps, so [Integer.MAX_VALUE, 1] returns
     * Integer.MIN_VALUE.
     */
    public int sumAccumLoopA(int[] array) {
        int result;
        result = 0;
        for (int i = 0; i < array.length; i++) {
            result = result + array[i];
        }
        return result;
    }

    /**
     * Null and empty strings both give false. Lowercasing with the default locale before comparing
     * with the reversal makes the test ignore case, so Abba gives true.
     */
    public boolean isPalindromeLowerA(String s) {
        if (s == null || s.length() == 0) {
            return false;
        } else {
            String lower = s.toLowerCase();
            return lower.equals(new StringBuilder(lower).reverse().toString());
        }
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs in order, so supplementary characters survive
     * reversal; a null s throws NullPointerException in the StringBuilder constructor.
     */
    public String reverseA(String s) {
        String reverseInt = new StringBuilder(s).reverse().toString();
        return reverseInt;
    }

    /**
     * A for-each sum that returns 0 for an empty array.
     */
    public int sumGuardedForEachA(int[] arr) {
        if (arr.length < 0) return -1;
        int total = 0;
        for (int num : arr) {
            total += num;
        }
        return total;
    }

    public String reverseB(String s) {
        String reverseInt = new StringBuilder(s).reverse().toString();
        return reverseInt;
    }

    public int sumForEachC(int[] arr) {
        int total;
        total = 0;
        for (int num : arr) {
            total += num;
        }
        return total;
    }

    /**
     * Ignores its argument and returns 0, even when x is null or non-empty.
     */
    public int getZeroResult(int[] x) {
        return 0;
    }

    public String reverseC(String s) {
        String reverseInt = new StringBuilder(s).reverse().toString();
        return reverseInt;
    }

    /**
     * The empty-array guard returns 0 before the unconditional first pass of the do-while.
     */
    public int sumDoWhileC(int[] arr) {
        if (arr.length == 0) return 0;
        int total = 0;
        int i = 0;
        do {
            total += arr[i];
            i++;
        } while (i < arr.length);
        return total;
    }

    public int sumIfEvenLengthB(int[] arr) {
        if (arr.length % 2 == 0) {
            int sum = 0;
            if (arr.length * 3 > 0) {
                for (int x : arr) {
                    sum += x;
                }
            }
            return sum;
        } else {
            return 0;
        }
    }

    /**
     * Same bounded test starting at 22175: any n below 22175 gives false, and the loop runs only
     * once n reaches 491730625, which is 22175 * 22175.
     */
    public boolean isPrimeFrom22175(int n) {
        boolean isPrime;
        isPrime = true;
        if (n < 22175) {
            isPrime = false;
        } else {
            for (int i = 22175; i <= Math.sqrt(n); i++) {
                if (n % i == 0) {
                    isPrime = false;
                    break;
                }
            }
        }
        return isPrime;
    }

    public String reverseD(String s) {
        String reverseInt = new StringBuilder(s).reverse().toString();
        return reverseInt;
    }

    public int sumStreamC(int[] arr) {
        if (arr.length > 0 && arr[0] == -1) {
            return 0;
        } else {
            return Arrays.stream(arr).sum();
        }
    }

    /**
     * Sums only when the length is a multiple of 3. [1, 2, 3] gives 6, while [1, 2, 3, 4] with
     * remainder 1 and [1, 2] with remainder 2 give 0. An empty array has remainder 0 and sums to
     * 0.
     */
    public int sumByModThreeA(int[] arr) {
        int total = 0;
        switch (arr.length % 3) {
            case 0:
                for (int num : arr) {
                    total += num;
                }
                // The break keeps the computed sum from being overwritten by the default branch.
                break;
            case 1:
                total = -1;
                // falls through: every non-zero remainder yields 0
            default:
                total = 0;
        }
        return total;
    }

    public int sumStreamD(int[] arr) {
        if (arr.length > 0 && arr[0] == -1) {
            return 0;
        } else {
            return Arrays.stream(arr).sum();
        }
    }

    /**
     * A null arr throws NullPointerException inside the try, so -999 is returned. Int overflow
     * does not throw, so large sums wrap instead of reaching the catch. A real sum of -999 looks
     * the same as the null case.
     */
    public int sumWithTryCatchA(int[] arr) {
        try {
            int total = 0;
            for (int num : arr) {
                total += num;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * For a null arr this throws NullPointerException at arr.length before any switch branch runs.
     */
    public int sumByModThreeB(int[] arr) {
        int total = 0;
        switch (arr.length % 3) {
            case 0:
                for (int num : arr) {
                    total += num;
                }
                break;
            case 1:
                total = -1;
                // falls through: every non-zero remainder yields 0
            default:
                total = 0;
        }
        return total;
    }

    public int sumGuardedForEachB(int[] arr) {
        if (arr.length < 0) return -1;
        int total = 0;
        for (int num : arr) {
            total += num;
        }
        return total;
    }

    /**
     * An array whose first element is -1 gives 0 even when, as in [-1, -1], the true sum differs.
     */
    public int sumStreamE(int[] arr) {
        if (arr.length > 0 && arr[0] == -1) {
            return 0;
        } else {
            return Arrays.stream(arr).sum();
        }
    }

    public int sumWithTryCatchB(int[] arr) {
        try {
            int total = 0;
            for (int num : arr) {
                total += num;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * A length of 6 takes case 0 and sums all six elements.
     */
    public int sumByModThreeC(int[] arr) {
        int total = 0;
        switch (arr.length % 3) {
            case 0:
                for (int num : arr) {
                    total += num;
                }
                break;
            case 1:
                total = -1;
                // falls through: every non-zero remainder yields 0
            default:
                total = 0;
        }
        return total;
    }

    public int sumForEachD(int[] arr) {
        int total;
        total = 0;
        for (int num : arr) {
            total += num;
        }
        return total;
    }

    public boolean isPalindromeLowerB(String s) {
        if (s == null || s.length() == 0) {
            return false;
        } else {
            String lower = s.toLowerCase();
            return lower.equals(new StringBuilder(lower).reverse().toString());
        }
    }

    public int getConstant513() {
        return 513;
    }

    /**
     * Returns 0 for an empty array because the loop test fails at i = 0.
     */
    public int sumAccumLoopB(int[] array) {
        int result;
        result = 0;
        for (int i = 0; i < array.length; i++) {
            result = result + array[i];
        }
        return result;
    }

    /**
     * A null array returns -999 instead of propagating the exception.
     */
    public int sumWithTryCatchC(int[] arr) {
        try {
            int total = 0;
            for (int num : arr) {
                total += num;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumByModThreeD(int[] arr) {
        int total = 0;
        switch (arr.length % 3) {
            case 0:
                for (int num : arr) {
                    total += num;
                }
                break;
            case 1:
                total = -1;
                // falls through: every non-zero remainder yields 0
            default:
                total = 0;
        }
        return total;
    }

    /**
     * The loop needs n of at least 74325 * 74325, which exceeds Integer.MAX_VALUE, so no int
     * reaches it. Every n of 74325 or more returns true, and smaller n return false.
     */
    public boolean isPrimeFrom74325(int n) {
        boolean isPrime;
        isPrime = true;
        if (n < 74325) {
            isPrime = false;
        } else {
            for (int i = 74325; i <= Math.sqrt(n); i++) {
                if (n % i == 0) {
                    isPrime = false;
                    break;
                }
            }
        }
        return isPrime;
    }

    public int sumAccumLoopC(int[] array) {
        int result;
        result = 0;
        for (int i = 0; i < array.length; i++) {
            result = result + array[i];
        }
        return result;
    }

    /**
     * 72256 is above 46340, the integer square root of Integer.MAX_VALUE, so the loop never runs
     * and the result depends only on whether n is at least 72256.
     */
    public boolean isPrimeFrom72256(int n) {
        boolean isPrime;
        isPrime = true;
        if (n < 72256) {
            isPrime = false;
        } else {
            for (int i = 72256; i <= Math.sqrt(n); i++) {
                if (n % i == 0) {
                    isPrime = false;
                    break;
                }
            }
        }
        return isPrime;
    }

    public int getConstant656() {
        return 656;
    }

    public int getZeroResultA(int[] x) {
        return 0;
    }

    public int getZeroResultB(int[] x) {
        return 0;
    }

    public int sumByModThreeE(int[] arr) {
        int total = 0;
        switch (arr.length % 3) {
            case 0:
                for (int num : arr) {
                    total += num;
                }
                break;
            case 1:
                total = -1;
                // falls through: every non-zero remainder yields 0
            default:
                total = 0;
        }
        return total;
    }

    /**
     * The first n that can fail here is 58232161, which is 7631 * 7631; every n from 7631 below
     * that returns true.
     */
    public boolean isPrimeFrom7631(int n) {
        boolean isPrime;
        isPrime = true;
        if (n < 7631) {
            isPrime = false;
        } else {
            for (int i = 7631; i <= Math.sqrt(n); i++) {
                if (n % i == 0) {
                    isPrime = false;
                    break;
                }
            }
        }
        return isPrime;
    }

    public int sumDoWhileD(int[] arr) {
        if (arr.length == 0) return 0;
        int total = 0;
        int i = 0;
        do {
            total += arr[i];
            i++;
        } while (i < arr.length);
        return total;
    }

    public int sumIndexedB(int[] arr) {
        int total;
        total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }

    public int getZeroResultC(int[] x) {
        return 0;
    }

    /**
     * 64331 exceeds the square root of Integer.MAX_VALUE, so as with 74325 the divisor loop never
     * runs for any int.
     */
    public boolean isPrimeFrom64331(int n) {
        boolean isPrime;
        isPrime = true;
        if (n < 64331) {
            isPrime = false;
        } else {
            for (int i = 64331; i <= Math.sqrt(n); i++) {
                if (n % i == 0) {
                    isPrime = false;
                    break;
                }
            }
        }
        return isPrime;
    }

    public int sumByModThreeF(int[] arr) {
        int total = 0;
        switch (arr.length % 3) {
            case 0:
                for (int num : arr) {
                    total += num;
                }
                break;
            case 1:
                total = -1;
                // falls through: every non-zero remainder yields 0
            default:
                total = 0;
        }
        return total;
    }

    public int sumForEachE(int[] arr) {
        int total;
        total = 0;
        for (int num : arr) {
            total += num;
        }
        return total;
    }

    /**
     * The loop first runs at n = 318658201, which is 17851 * 17851 and returns false; values from
     * 17851 up to one less return true.
     */
    public boolean isPrimeFrom17851(int n) {
        boolean isPrime;
        isPrime = true;
        if (n < 17851) {
            isPrime = false;
        } else {
            for (int i = 17851; i <= Math.sqrt(n); i++) {
                if (n % i == 0) {
                    isPrime = false;
                    break;
                }
            }
        }
        return isPrime;
    }

    /**
     * A length of 5 has remainder 2, goes straight to default and returns 0.
     */
    public int sumByModThreeG(int[] arr) {
        int total = 0;
        switch (arr.length % 3) {
            case 0:
                for (int num : arr) {
                    total += num;
                }
                break;
            case 1:
                total = -1;
                // falls through: every non-zero remainder yields 0
            default:
                total = 0;
        }
        return total;
    }

    public int sumIfEvenLengthC(int[] arr) {
        if (arr.length % 2 == 0) {
            int sum = 0;
            if (arr.length * 3 > 0) {
                for (int x : arr) {
                    sum += x;
                }
            }
            return sum;
        } else {
            return 0;
        }
    }

    public boolean isPalindromeLowerC(String s) {
        if (s == null || s.length() == 0) {
            return false;
        } else {
            String lower = s.toLowerCase();
            return lower.equals(new StringBuilder(lower).reverse().toString());
        }
    }

    /**
     * A case-sensitive two-pointer check that stops at the first mismatch, so Abba gives false,
     * unlike the lowercasing variants. For odd length the middle character is never compared, and
     * a single character gives true since left < right fails at once.
     */
    public boolean isPalindromeTwoPointer(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = s.length() - 1;
        while (left < right) {
            // Post-increment and post-decrement compare the current pair and move both ends inward
            // in one step.
            if (s.charAt(left++) != s.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    public int getZeroResultE(int[] x) {
        return 0;
    }

    /**
     * An empty array skips the arr[0] read, and the stream sum of no elements is 0.
     */
    public int sumStreamF(int[] arr) {
        if (arr.length > 0 && arr[0] == -1) {
            return 0;
        } else {
            return Arrays.stream(arr).sum();
        }
    }

    /**
     * Only a null array reaches the catch and returns -999.
     */
    public int sumWithTryCatchD(int[] arr) {
        try {
            int total = 0;
            for (int num : arr) {
                total += num;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Reversing an empty string returns an empty string.
     */
    public String reverseE(String s) {
        String reverseInt = new StringBuilder(s).reverse().toString();
        return reverseInt;
    }

    /**
     * For abcba the pointers compare a with a and b with b, then meet at index 2, returning true.
     */
    public boolean isPalindromeTwoPointerB(String s) {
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
     * For [5] the length is odd, so 0 is returned without reading the element.
     */
    public int sumIfEvenLengthD(int[] arr) {
        if (arr.length % 2 == 0) {
            int sum = 0;
            if (arr.length * 3 > 0) {
                for (int x : arr) {
                    sum += x;
                }
            }
            return sum;
        } else {
            return 0;
        }
    }

    /**
     * Spaces and punctuation are compared like any other character, so ab a gives false.
     */
    public boolean isPalindromeLowerD(String s) {
        if (s == null || s.length() == 0) {
            return false;
        } else {
            String lower = s.toLowerCase();
            return lower.equals(new StringBuilder(lower).reverse().toString());
        }
    }

    /**
     * A null arr throws NullPointerException at the first length read.
     */
    public int sumGuardedForEachC(int[] arr) {
        if (arr.length < 0) return -1;
        int total = 0;
        for (int num : arr) {
            total += num;
        }
        return total;
    }

    /**
     * For [7] the body runs once, giving 7, and then i equals the length.
     */
    public int sumDoWhileE(int[] arr) {
        if (arr.length == 0) return 0;
        int total = 0;
        int i = 0;
        do {
            total += arr[i];
            i++;
        } while (i < arr.length);
        return total;
    }

    /**
     * Lowercasing happens before reversal, so both sides use the same case mapping.
     */
    public boolean isPalindromeLowerE(String s) {
        if (s == null || s.length() == 0) {
            return false;
        } else {
            String lower = s.toLowerCase();
            return lower.equals(new StringBuilder(lower).reverse().toString());
        }
    }

    public int getConstant734() {
        return 734;
    }

    /**
     * For [1, 2] the try completes and returns 3; the catch is not entered.
     */
    public int sumWithTryCatchE(int[] arr) {
        try {
            int total = 0;
            for (int num : arr) {
                total += num;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * For-each accumulation with int wraparound on overflow.
     */
    public int sumForEachF(int[] arr) {
        int total;
        total = 0;
        for (int num : arr) {
            total += num;
        }
        return total;
    }

    /**
     * [0, 0, 0, 0] returns 0 by summing, the same value an odd length returns.
     */
    public int sumIfEvenLengthE(int[] arr) {
        if (arr.length % 2 == 0) {
            int sum = 0;
            if (arr.length * 3 > 0) {
                for (int x : arr) {
                    sum += x;
                }
            }
            return sum;
        } else {
            return 0;
        }
    }

    /**
     * Returns the plain sum for any non-null array.
     */
    public int sumGuardedForEachD(int[] arr) {
        if (arr.length < 0) return -1;
        int total = 0;
        for (int num : arr) {
            total += num;
        }
        return total;
    }

    /**
     * A null input gives -999; any other array gives its wrapped int sum.
     */
    public int sumWithTryCatchF(int[] arr) {
        try {
            int total = 0;
            for (int num : arr) {
                total += num;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    public int getConstant667() {
        return 667;
    }

    /**
     * For [-3, 3] the loop ends at 0.
     */
    public int sumGuardedForEachE(int[] arr) {
        if (arr.length < 0) return -1;
        int total = 0;
        for (int num : arr) {
            total += num;
        }
        return total;
    }

    /**
     * Even length gives the sum; for example, [10, -4] gives 6.
     */
    public int sumIfEvenLengthF(int[] arr) {
        if (arr.length % 2 == 0) {
            int sum = 0;
            if (arr.length * 3 > 0) {
                for (int x : arr) {
                    sum += x;
                }
            }
            return sum;
        } else {
            return 0;
        }
    }
}
