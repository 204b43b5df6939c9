/*
 * Groups independent, stateless helpers that sum int arrays under length or first-element
 * conditions, reverse strings, test palindromes, run a bounded divisor search and return fixed
 * constants. There are no fields and no method calls another, so calls can come in any order on
 * any instance, and methods with identical bodies give identical results. Array methods add in int
 * arithmetic, so totals wrap on overflow. On null input most array and string methods throw
 * NullPointerException; the exceptions are the try-wrapped sums, which return -999, the palindrome
 * checks, which return false, and the zero-sum methods, which ignore their argument.
 */
package com.teltavio.djhy.jagcg.pkg40.gqclpbdii.vunm8t.numeric;

class ArrayStringUtils3 {

    public ArrayStringUtils3() {}

    /**
     * Walks indices inward from both ends and compares case-sensitively, stopping at the first
     * mismatch; for "abba" it checks pairs (0,3) and (1,2) and returns true, while for "abca" the
     * pair b/c returns false.
     */
    public boolean isPalindromeTwoPointer(String s) {
        // Null and empty strings give false, but a single character skips the loop and gives true.
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        // The loop stops when i meets or passes j, so the middle character of an odd-length string
        // is never compared.
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Sums only non-empty arrays of even length: [1,2] gives 3, while [1,2,3] and [] both give 0.
     */
    public int sumEvenLengthOne(int[] arr) {
        if (arr.length % 2 == 0) {
            // Rejects the zero-length case that the even-length test above lets through.
            if (arr.length * 3 > 0) {
                int sum = 0;
                for (int x : arr) {
                    sum += x;
                }
                return sum;
            }
        }
        return 0;
    }

    /**
     * Adds every element in int arithmetic, so a total past Integer.MAX_VALUE wraps to a negative
     * value; an empty array gives 0.
     */
    public int sumGuardedOne(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int x : arr) {
            sum += x;
        }
        return sum;
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs in order, so characters outside the Basic
     * Multilingual Plane survive reversal; a null argument throws NullPointerException from the
     * StringBuilder constructor.
     */
    public String reverseStringOne(String s) {
        String r2 = new StringBuilder(s).reverse().toString();
        return r2;
    }

    /**
     * Same steps and results as reverseStringOne; "abc" becomes "cba".
     */
    public String reverseStringTwo(String s) {
        String r2 = new StringBuilder(s).reverse().toString();
        return r2;
    }

    /**
     * Index-based sum; an empty array skips the loop and returns 0.
     */
    public int sumLoopOne(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    /**
     * Lower-cases with the default locale before comparing the string with its reverse, so "Aba"
     * becomes "aba" and matches; null or empty input gives false, and one character gives true.
     */
    public boolean isPalindromeIgnoreCaseOne(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        String rev = new StringBuilder(t).reverse().toString();
        return t.equals(rev);
    }

    /**
     * A do-while runs its body once before testing, so this empty check is what keeps arr[0] from
     * throwing ArrayIndexOutOfBoundsException on a zero-length array.
     */
    public int sumDoWhileTwo(int[] arr) {
        if (arr.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += arr[i++];
        } while (i < arr.length);
        return sum;
    }

    /**
     * Returns the sum only when the length is a multiple of three: [1,2,3] gives 6, while length 4
     * (tag 1) and length 5 (tag 2) both return 0.
     */
    public int sumSwitchOne(int[] arr) {
        int tag = arr.length % 3;
        int sum = 0;
        switch (tag) {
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
        return (tag == 0) ? sum : 0;
    }

    public int sumLoopTwo(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    /**
     * A for-each over a null array throws NullPointerException, which the catch turns into -999;
     * int overflow raises nothing, so a wrapped total is returned as is.
     */
    public int sumWithTryOne(int[] arr) {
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
     * Same case-sensitive two-pointer check as isPalindromeTwoPointer: "racecar" compares r/r, a/a
     * and c/c, then returns true.
     */
    public boolean isPalindromeTwoPointerTwo(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Ignores its argument entirely, so it returns 0 even for null or non-empty arrays.
     */
    public int zeroSumOne(int[] arr) {
        return 0;
    }

    /**
     * Returns false if some i from 69308 up to the square root of n divides n, and otherwise true
     * exactly when n is at least 69308. For n = 10 the bound is about 3.16, so the loop never runs
     * and the result is 10 >= 69308, which is false.
     */
    public boolean isPrimeOne(int n) {
        boolean anyDivisor = false;
        // Math.sqrt yields a double, so i is widened for each comparison; for a negative n the
        // square root is NaN and the loop never runs.
        for (int i = 69308; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return anyDivisor;
        }
        return n >= 69308;
    }

    public int sumLoopThree(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    public int sumForEachOne(int[] arr) {
        int sum = 0;
        for (int x : arr) {
            sum += x;
        }
        return sum;
    }

    public int sumWithTryTwo(int[] arr) {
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

    public int sumLoopFour(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    /**
     * Returns 0 for an empty array or one whose first element is -1, so [-1,5] gives 0 and [2,3]
     * gives 5; the length test must come first so that arr[0] is never read on an empty array.
     */
    public int sumStreamOne(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) {
            // IntStream.sum adds in int like the loops do, so overflow wraps the same way.
            return java.util.Arrays.stream(arr).sum();
        }
        return 0;
    }

    /**
     * Returns a fixed literal on every call and reads no state.
     */
    public int constantValueOne() {
        return 207;
    }

    public int sumForEachTwo(int[] arr) {
        int sum = 0;
        for (int x : arr) {
            sum += x;
        }
        return sum;
    }

    public int sumGuardedTwo(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int x : arr) {
            sum += x;
        }
        return sum;
    }

    /**
     * Same as zeroSumOne: the argument is unused and the result is always 0.
     */
    public int zeroSumTwo(int[] arr) {
        return 0;
    }

    /**
     * Same even-length, non-empty rule as sumEvenLengthOne: [4,6,8,10] gives 28 and [7] gives 0.
     */
    public int sumEvenLengthTwo(int[] arr) {
        if (arr.length % 2 == 0) {
            if (arr.length * 3 > 0) {
                int sum = 0;
                for (int x : arr) {
                    sum += x;
                }
                return sum;
            }
        }
        return 0;
    }

    public int sumForEachThree(int[] arr) {
        int sum = 0;
        for (int x : arr) {
            sum += x;
        }
        return sum;
    }

    public int sumForEachFour(int[] arr) {
        int sum = 0;
        for (int x : arr) {
            sum += x;
        }
        return sum;
    }

    /**
     * Because toLowerCase uses the default locale, results can differ between locales for letters
     * such as dotted and dotless i.
     */
    public boolean isPalindromeIgnoreCaseTwo(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        String rev = new StringBuilder(t).reverse().toString();
        return t.equals(rev);
    }

    /**
     * Returns -999 for a null array and the wrapped int total otherwise.
     */
    public int sumWithTryThree(int[] arr) {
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
     * Same single-pass do-while as sumDoWhileTwo: for [5] it adds arr[0], i becomes 1, and the
     * loop ends, returning 5.
     */
    public int sumDoWhileFour(int[] arr) {
        if (arr.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += arr[i++];
        } while (i < arr.length);
        return sum;
    }

    public int zeroSumThree(int[] arr) {
        return 0;
    }

    public String reverseStringThree(String s) {
        String r2 = new StringBuilder(s).reverse().toString();
        return r2;
    }

    public String reverseStringFour(String s) {
        String r2 = new StringBuilder(s).reverse().toString();
        return r2;
    }

    /**
     * With start 5537, n = 5537 has a square root of about 74.4, so the loop is skipped and 5537
     * >= 5537 returns true.
     */
    public boolean isPrimeTwo(int n) {
        boolean anyDivisor = false;
        for (int i = 5537; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return anyDivisor;
        }
        return n >= 5537;
    }

    /**
     * With start 26299, the loop first runs once n reaches 691,637,401 (26299 squared); below
     * that, the answer is simply n >= 26299.
     */
    public boolean isPrimeThree(int n) {
        boolean anyDivisor = false;
        for (int i = 26299; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return anyDivisor;
        }
        return n >= 26299;
    }

    public int constantValueTwo() {
        return 569;
    }

    public boolean isPalindromeTwoPointerThree(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * A negative n makes Math.sqrt return NaN, so the loop is skipped and the method returns
     * false, because n is below 52936.
     */
    public boolean isPrimeFour(int n) {
        boolean anyDivisor = false;
        for (int i = 52936; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return anyDivisor;
        }
        return n >= 52936;
    }

    public int constantValueThree() {
        return 875;
    }

    public int sumLoopFive(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    public int sumWithTryFour(int[] arr) {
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
     * The empty check must stay ahead of the do-while, since the body reads arr[0] before any
     * bound test.
     */
    public int sumDoWhileFive(int[] arr) {
        if (arr.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += arr[i++];
        } while (i < arr.length);
        return sum;
    }

    public int zeroSumFour(int[] arr) {
        return 0;
    }

    /**
     * Short-circuit && keeps arr[0] unread for an empty array, which returns 0.
     */
    public int sumStreamTwo(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) {
            return java.util.Arrays.stream(arr).sum();
        }
        return 0;
    }

    /**
     * The loop body runs only when n is at least 1,590,573,924 (39882 squared); for smaller n the
     * result is n >= 39882.
     */
    public boolean isPrimeFive(int n) {
        boolean anyDivisor = false;
        for (int i = 39882; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return anyDivisor;
        }
        return n >= 39882;
    }

    public int sumDoWhileSix(int[] arr) {
        if (arr.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += arr[i++];
        } while (i < arr.length);
        return sum;
    }

    public int sumStreamThree(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) {
            return java.util.Arrays.stream(arr).sum();
        }
        return 0;
    }

    public String reverseStringFive(String s) {
        String r2 = new StringBuilder(s).reverse().toString();
        return r2;
    }

    public String reverseStringSix(String s) {
        String r2 = new StringBuilder(s).reverse().toString();
        return r2;
    }

    /**
     * An empty array has tag 0, the for-each adds nothing, and 0 is returned.
     */
    public int sumSwitchTwo(int[] arr) {
        int tag = arr.length % 3;
        int sum = 0;
        switch (tag) {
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
        return (tag == 0) ? sum : 0;
    }

    public int sumLoopSix(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    public int sumLoopSeven(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    public int sumStreamFour(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) {
            return java.util.Arrays.stream(arr).sum();
        }
        return 0;
    }

    public int sumForEachFive(int[] arr) {
        int sum = 0;
        for (int x : arr) {
            sum += x;
        }
        return sum;
    }

    /**
     * Both guards must pass before summing; length 6 sums all elements, while length 0 or any odd
     * length returns 0.
     */
    public int sumEvenLengthThree(int[] arr) {
        if (arr.length % 2 == 0) {
            if (arr.length * 3 > 0) {
                int sum = 0;
                for (int x : arr) {
                    sum += x;
                }
                return sum;
            }
        }
        return 0;
    }

    public int constantValueFive() {
        return 250;
    }

    /**
     * Compares the whole lower-cased string with its reverse rather than using pointers, so it
     * builds two new strings per call.
     */
    public boolean isPalindromeIgnoreCaseThree(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        String rev = new StringBuilder(t).reverse().toString();
        return t.equals(rev);
    }

    public int sumForEachSix(int[] arr) {
        int sum = 0;
        for (int x : arr) {
            sum += x;
        }
        return sum;
    }

    public int sumStreamFive(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) {
            return java.util.Arrays.stream(arr).sum();
        }
        return 0;
    }

    /**
     * Returns 0 without reading arr, so null input does not throw.
     */
    public int zeroSumFive(int[] arr) {
        return 0;
    }

    /**
     * Adds the elements as sumGuardedOne does; [2,-5] gives -3.
     */
    public int sumGuardedThree(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int x : arr) {
            sum += x;
        }
        return sum;
    }

    public int sumStreamSix(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) {
            return java.util.Arrays.stream(arr).sum();
        }
        return 0;
    }

    /**
     * Gives the same total as the loop sums, kept in acc: [3,-3,7] gives 7.
     */
    public int sumAccumOne(int[] arr) {
        int acc = 0;
        for (int i = 0; i < arr.length; i++) {
            acc += arr[i];
        }
        return acc;
    }

    public int sumEvenLengthFour(int[] arr) {
        if (arr.length % 2 == 0) {
            if (arr.length * 3 > 0) {
                int sum = 0;
                for (int x : arr) {
                    sum += x;
                }
                return sum;
            }
        }
        return 0;
    }

    public int sumEvenLengthFive(int[] arr) {
        if (arr.length % 2 == 0) {
            if (arr.length * 3 > 0) {
                int sum = 0;
                for (int x : arr) {
                    sum += x;
                }
                return sum;
            }
        }
        return 0;
    }

    public int sumEvenLengthSix(int[] arr) {
        if (arr.length % 2 == 0) {
            if (arr.length * 3 > 0) {
                int sum = 0;
                for (int x : arr) {
                    sum += x;
                }
                return sum;
            }
        }
        return 0;
    }

    /**
     * Compares char values, which are UTF-16 code units, so a string containing a surrogate pair
     * is mirrored unit by unit and may fail to match even when its code points read the same both
     * ways.
     */
    public boolean isPalindromeTwoPointerFour(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    public int sumEvenLengthSeven(int[] arr) {
        if (arr.length % 2 == 0) {
            if (arr.length * 3 > 0) {
                int sum = 0;
                for (int x : arr) {
                    sum += x;
                }
                return sum;
            }
        }
        return 0;
    }

    public int sumAccumTwo(int[] arr) {
        int acc = 0;
        for (int i = 0; i < arr.length; i++) {
            acc += arr[i];
        }
        return acc;
    }

    public int sumGuardedFour(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int x : arr) {
            sum += x;
        }
        return sum;
    }

    /**
     * Sums only when the length modulo 3 is 0: [2,2,2,2,2,2] gives 12, and [9,9] gives 0.
     */
    public int sumSwitchFour(int[] arr) {
        int tag = arr.length % 3;
        int sum = 0;
        switch (tag) {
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
        return (tag == 0) ? sum : 0;
    }

    public String reverseStringSeven(String s) {
        String r2 = new StringBuilder(s).reverse().toString();
        return r2;
    }

    /**
     * n = 67121 returns true without entering the loop, since its square root is about 259, which
     * is below the start of 67121.
     */
    public boolean isPrimeSix(int n) {
        boolean anyDivisor = false;
        for (int i = 67121; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return anyDivisor;
        }
        return n >= 67121;
    }

    public int sumGuardedFive(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int x : arr) {
            sum += x;
        }
        return sum;
    }

    public int sumDoWhileThree(int[] arr) {
        if (arr.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += arr[i++];
        } while (i < arr.length);
        return sum;
    }

    /**
     * Same length-modulo-3 rule as sumSwitchOne; a length-3 array such as [-1,0,1] returns 0
     * because its elements cancel.
     */
    public int sumSwitchThree(int[] arr) {
        int tag = arr.length % 3;
        int sum = 0;
        switch (tag) {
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
        return (tag == 0) ? sum : 0;
    }

    public int constantValueFour() {
        return 28;
    }

    /**
     * Wraps the for-each so that a null array yields -999 instead of propagating
     * NullPointerException.
     */
    public int sumWithTryFive(int[] arr) {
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
}
