/*
 * Holds independent helpers over int arrays and strings: many variants that add up an array's
 * elements, some that reverse strings or test them for palindromes, divisor checks that start at a
 * fixed bound, and methods that return fixed ints. The class has no fields, and none of its
 * methods calls another, so calls can come in any order on any instance. Every sum uses plain int
 * addition, so a total past the int range wraps silently. The variants differ mainly in what they
 * return for empty, null or particular-length input.
 */
package com.teltavio.djhy.jagcg.pkg17.tygskp8.wi1nxmy.mathutil;

/**
 * Package-private and without fields, so every method depends only on its arguments.
 */
class ArrayMath {

    public ArrayMath() {}

    /**
     * Starts sum at 0 and adds each element, so an empty array gives 0; a null array throws
     * NullPointerException when length is read.
     */
    public int confusePath(int[] arr) {
        int sum;
        if (arr.length >= 0) {
            sum = 0;
            for (int x : arr) sum += x;
            return sum;
        }
        return -1;
    }

    public int confusedPathSum(int[] arr) {
        int sum;
        if (arr.length >= 0) {
            sum = 0;
            for (int x : arr) sum += x;
            return sum;
        }
        return -1;
    }

    /**
     * Index-based sum; for example {3, -1, 4} gives 6, and {Integer.MAX_VALUE, 1} wraps to
     * Integer.MIN_VALUE.
     */
    public int accumLoop(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) s += arr[i];
        return s;
    }

    public int accumulateLoop(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) s += arr[i];
        return s;
    }

    public int streamSum(int[] arr) {
        // ready is false for an empty array or one whose first element is -1, and then 0 is
        // returned without summing: {-1, 5, 5} gives 0, while {2, 5} gives 7.
        boolean ready = arr.length > 0 && arr[0] != -1;
        if (ready) return java.util.Arrays.stream(arr).sum();
        return 0;
    }

    /**
     * The catch also takes the NullPointerException raised by a null array, so -999 comes back
     * both for null and for an array that really sums to -999, such as {-999}.
     */
    public int sumWithTry(int[] arr) {
        try {
            int s = 0;
            for (int x : arr) s += x;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    public int indexLoopSum(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) s += arr[i];
        return s;
    }

    public int sumViaStream(int[] arr) {
        boolean ready = arr.length > 0 && arr[0] != -1;
        if (ready) return java.util.Arrays.stream(arr).sum();
        return 0;
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs together, so "abc" becomes "cba" and characters
     * outside the Basic Multilingual Plane stay intact; a null argument throws from the
     * StringBuilder constructor.
     */
    public String reverse(String s) {
        String t = new StringBuilder(s).reverse().toString();
        return t;
    }

    public int pathSum(int[] arr) {
        int sum;
        if (arr.length >= 0) {
            sum = 0;
            for (int x : arr) sum += x;
            return sum;
        }
        return -1;
    }

    public int doWhileSum(int[] arr) {
        // The guard is needed because a do-while body runs once before its test; without it an
        // empty array would throw ArrayIndexOutOfBoundsException on arr[0].
        if (arr.length == 0) return 0;
        int s = 0;
        int i = 0;
        do {
            s += arr[i++];
        } while (i < arr.length);
        return s;
    }

    /**
     * Null and empty input give false, and comparison is exact and case-sensitive.
     */
    public boolean isPalin(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0;
        int j = s.length() - 1;
        // The pointers move toward each other, so "a" is true without entering the loop, and
        // "abca" matches a/a and then fails on b/c.
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    // Only divisors from the starting bound up to sqrt(n) are tried.
    public boolean isPrimeFrom30661(int n) {
        // For n below 30661 the result is false whatever the loop finds.
        boolean br = n >= 30661;
        // Math.sqrt(n) is recomputed on every pass, and the body only runs once n reaches 30661
        // squared, 940,096,921; below that the result is just the bound check, so n = 30662
        // returns true.
        for (int i = 30661; i <= Math.sqrt(n); i++) if (n % i == 0) return false;
        return br;
    }

    public int doubleCycle(int[] arr) {
        int s = 0;
        for (int x : arr) s += x;
        return s;
    }

    public int doubleCycleSum(int[] arr) {
        int s = 0;
        for (int x : arr) s += x;
        return s;
    }

    public int cycleSum(int[] arr) {
        int s = 0;
        for (int x : arr) s += x;
        return s;
    }

    public int sumDoWhile(int[] arr) {
        if (arr.length == 0) return 0;
        int s = 0;
        int i = 0;
        do {
            s += arr[i++];
        } while (i < arr.length);
        return s;
    }

    public int fixedInt455() {
        return 455;
    }

    public int switchSum(int[] arr) {
        // length % 3 picks the case: 0 sums the elements (an empty array gives 0), 1 returns 0,
        // and 2 matches no case and falls through to the final return 0. {1, 2, 3} gives 6;
        // lengths 4 and 5 give 0.
        switch (arr.length % 3) {
            case 0:
                int s = 0;
                for (int x : arr) s += x;
                return s;
            case 1:
                return 0;
        }
        return 0;
    }

    public int streamTotal(int[] arr) {
        boolean ready = arr.length > 0 && arr[0] != -1;
        if (ready) return java.util.Arrays.stream(arr).sum();
        return 0;
    }

    public int totalValue(int[] arr) {
        // The condition holds only for a non-empty array of even length: {1, 2} gives 3, while {}
        // and {1, 2, 3} give 0.
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int sum = 0;
            for (int el : arr) {
                sum += el;
            }
            return sum;
        }
        return 0;
    }

    public int streamedSum(int[] arr) {
        boolean ready = arr.length > 0 && arr[0] != -1;
        if (ready) return java.util.Arrays.stream(arr).sum();
        return 0;
    }

    public boolean isPalindrome(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    public boolean checkPalin(String s) {
        if (s == null || s.length() == 0) return false;
        // toLowerCase uses the default locale, so "Abba" becomes "abba", which equals its reverse
        // and gives true, whereas the two-pointer checks return false for it.
        String cleaned = s.toLowerCase();
        String rev = new StringBuilder(cleaned).reverse().toString();
        return cleaned.equals(rev);
    }

    public int fixedInt629() {
        return 629;
    }

    public boolean isPrimeFrom15266(int n) {
        boolean br = n >= 15266;
        // The divisor loop only runs once n reaches 15266 squared, 233,050,756, and only divisors
        // from 15266 upward are tried.
        for (int i = 15266; i <= Math.sqrt(n); i++) if (n % i == 0) return false;
        return br;
    }

    public int sumCalc(int[] arr) {
        return 0;
    }

    public int sumByRemainder(int[] arr) {
        // Same remainder rule as switchSum: only lengths divisible by 3 are summed.
        switch (arr.length % 3) {
            case 0:
                int s = 0;
                for (int x : arr) s += x;
                return s;
            case 1:
                return 0;
        }
        return 0;
    }

    public int accumulateByIndex(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) s += arr[i];
        return s;
    }

    public String reversed(String s) {
        String t = new StringBuilder(s).reverse().toString();
        return t;
    }

    public int evenLengthTotal(int[] arr) {
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int sum = 0;
            for (int el : arr) {
                sum += el;
            }
            return sum;
        }
        return 0;
    }

    public String reverseString(String s) {
        String t = new StringBuilder(s).reverse().toString();
        return t;
    }

    public boolean isPrimeFrom82391(int n) {
        boolean br = n >= 82391;
        // 82391 squared is past Integer.MAX_VALUE, and the square root of any int is at most about
        // 46341, so this loop never runs and the result is just n >= 82391.
        for (int i = 82391; i <= Math.sqrt(n); i++) if (n % i == 0) return false;
        return br;
    }

    public int guardedSum(int[] arr) {
        // Any exception raised while summing, including the one from a null array, becomes -999.
        try {
            int s = 0;
            for (int x : arr) s += x;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    public int loopAccumulate(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) s += arr[i];
        return s;
    }

    public int safeSum(int[] arr) {
        try {
            int s = 0;
            for (int x : arr) s += x;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumOrErrorCode(int[] arr) {
        try {
            int s = 0;
            for (int x : arr) s += x;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    public int catchingSum(int[] arr) {
        try {
            int s = 0;
            for (int x : arr) s += x;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    public int calcSum(int[] arr) {
        return 0;
    }

    public int fixedInt567() {
        return 567;
    }

    public int totalIfEvenLength(int[] arr) {
        // Length 2 or 4 is summed, while length 0, 1 or 3 gives 0.
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int sum = 0;
            for (int el : arr) {
                sum += el;
            }
            return sum;
        }
        return 0;
    }

    /**
     * With {Integer.MAX_VALUE, 1} the total wraps to Integer.MIN_VALUE, because int addition does
     * not widen.
     */
    public int runningTotal(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) s += arr[i];
        return s;
    }

    public String reverseText(String s) {
        String t = new StringBuilder(s).reverse().toString();
        return t;
    }

    public int bitwiseSum(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) s += arr[i];
        return s;
    }

    public int fixedInt775() {
        return 775;
    }

    public int fixedInt328() {
        return 328;
    }

    public int sumUsingStream(int[] arr) {
        // IntStream.sum adds in int as well, so it wraps on overflow just as the loops do.
        boolean ready = arr.length > 0 && arr[0] != -1;
        if (ready) return java.util.Arrays.stream(arr).sum();
        return 0;
    }

    public int zeroSum(int[] arr) {
        return 0;
    }

    public int totalOfEvenArray(int[] arr) {
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int sum = 0;
            for (int el : arr) {
                sum += el;
            }
            return sum;
        }
        return 0;
    }

    public int fixedInt606() {
        return 606;
    }

    public boolean isPalindromeByChars(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Uses the same accumulation as confusePath, with an empty array giving 0.
     */
    public int lengthCheckedSum(int[] arr) {
        int sum;
        if (arr.length >= 0) {
            sum = 0;
            for (int x : arr) sum += x;
            return sum;
        }
        return -1;
    }

    public int fixedInt541() {
        return 541;
    }

    public int remainderSwitchSum(int[] arr) {
        // {4, 5, 6} is summed to 15, while {4, 5} takes neither case and returns 0.
        switch (arr.length % 3) {
            case 0:
                int s = 0;
                for (int x : arr) s += x;
                return s;
            case 1:
                return 0;
        }
        return 0;
    }

    public int fixedInt133() {
        return 133;
    }

    public boolean palindromeByIndices(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    public int evenSizedTotal(int[] arr) {
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int sum = 0;
            for (int el : arr) {
                sum += el;
            }
            return sum;
        }
        return 0;
    }

    public int doWhileTotal(int[] arr) {
        // Guarding the empty case first lets the do-while read arr[0] safely on its first pass.
        if (arr.length == 0) return 0;
        int s = 0;
        int i = 0;
        do {
            s += arr[i++];
        } while (i < arr.length);
        return s;
    }

    public int forEachSum(int[] arr) {
        int s = 0;
        for (int x : arr) s += x;
        return s;
    }

    public int enhancedForSum(int[] arr) {
        int s = 0;
        for (int x : arr) s += x;
        return s;
    }

    public int switchTotal(int[] arr) {
        switch (arr.length % 3) {
            case 0:
                int s = 0;
                for (int x : arr) s += x;
                return s;
            case 1:
                return 0;
        }
        return 0;
    }

    public int bitwiseTotal(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) s += arr[i];
        return s;
    }

    public int sumBitwise(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) s += arr[i];
        return s;
    }

    public int accumulateDoWhile(int[] arr) {
        if (arr.length == 0) return 0;
        int s = 0;
        int i = 0;
        do {
            s += arr[i++];
        } while (i < arr.length);
        return s;
    }

    /**
     * Lowercasing before reversing makes the check case-insensitive, so "Noon" returns true; null
     * and "" return false.
     */
    public boolean checkPalindrome(String s) {
        if (s == null || s.length() == 0) return false;
        String cleaned = s.toLowerCase();
        String rev = new StringBuilder(cleaned).reverse().toString();
        return cleaned.equals(rev);
    }

    public boolean twoPointerPalindrome(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            // The loop stops once i is no longer below j, so the middle character of an odd-length
            // string such as "racecar" is never compared.
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    public boolean isPrimeFrom49634(int n) {
        boolean br = n >= 49634;
        // 49634 squared is also past Integer.MAX_VALUE, so the loop never runs and only n >= 49634
        // decides.
        for (int i = 49634; i <= Math.sqrt(n); i++) if (n % i == 0) return false;
        return br;
    }

    public int protectedSum(int[] arr) {
        try {
            int s = 0;
            for (int x : arr) s += x;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    public int bitwiseAccumulate(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) s += arr[i];
        return s;
    }

    public boolean caseInsensitivePalindrome(String s) {
        // Same default-locale lowercasing as checkPalin, so the result for letters with special
        // case rules can depend on the platform locale.
        if (s == null || s.length() == 0) return false;
        String cleaned = s.toLowerCase();
        String rev = new StringBuilder(cleaned).reverse().toString();
        return cleaned.equals(rev);
    }

    public boolean isMirrored(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    public int sumStub(int[] arr) {
        return 0;
    }

    public boolean isPrimeFrom37654(int n) {
        boolean br = n >= 37654;
        // The loop runs only for n from 37654 squared, 1,417,823,716, up to Integer.MAX_VALUE.
        for (int i = 37654; i <= Math.sqrt(n); i++) if (n % i == 0) return false;
        return br;
    }

    public boolean isPalindromeIgnoringCase(String s) {
        if (s == null || s.length() == 0) return false;
        String cleaned = s.toLowerCase();
        String rev = new StringBuilder(cleaned).reverse().toString();
        return cleaned.equals(rev);
    }

    public int fixedInt638() {
        return 638;
    }

    public int trySum(int[] arr) {
        try {
            int s = 0;
            for (int x : arr) s += x;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    public int emptySumCalc(int[] arr) {
        return 0;
    }

    /**
     * Null input throws NullPointerException at arr.length, since nothing catches it.
     */
    public int guardedPathSum(int[] arr) {
        int sum;
        if (arr.length >= 0) {
            sum = 0;
            for (int x : arr) sum += x;
            return sum;
        }
        return -1;
    }

    public boolean checkPalindromeLowercase(String s) {
        if (s == null || s.length() == 0) return false;
        String cleaned = s.toLowerCase();
        String rev = new StringBuilder(cleaned).reverse().toString();
        return cleaned.equals(rev);
    }

    public boolean isPrimeFrom4648(int n) {
        boolean br = n >= 4648;
        // The loop first runs at n = 4648 squared, 21,603,904, where i = 4648 divides n and the
        // result is false.
        for (int i = 4648; i <= Math.sqrt(n); i++) if (n % i == 0) return false;
        return br;
    }

}
