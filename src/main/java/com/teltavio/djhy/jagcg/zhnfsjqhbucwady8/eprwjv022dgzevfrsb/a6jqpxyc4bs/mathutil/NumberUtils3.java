/*
 * Provides stateless helpers over int arrays, strings and single ints. Most methods total an
 * array's elements using a for, for-each, do-while, try/catch or stream loop, and some only sum
 * for certain array lengths or leading values. Others reverse a string, test a string for being a
 * palindrome, test an int against a fixed lower bound and divisor range, or return a fixed number.
 * The class has no fields, so no method depends on another or on call order. Every int sum wraps
 * on overflow without error, and most array methods throw NullPointerException on a null array.
 */
package com.teltavio.djhy.jagcg.zhnfsjqhbucwady8.eprwjv022dgzevfrsb.a6jqpxyc4bs.mathutil;

/**
 * Package-private, so only code in the same package can create instances.
 */
class NumberUtils3 {

    public NumberUtils3() {}

    /**
     * Returns the same constant on every call; nothing here is random.
     */
    public int randomIntA() {
        return 235;
    }

    /**
     * Adds each element in order into an int, so {1, 2, 3} gives 6 and an empty array gives 0; a
     * null array throws NullPointerException at the loop.
     */
    public int sumArrayDoubleCycleA(int[] arr) {
        int sum = 0;
        for (int x : arr) {
            sum += x;
        }
        return sum;
    }

    /**
     * Returns false as soon as some i from 42128 up to the square root of n divides n; otherwise
     * the answer is whether n is at least 42128. The loop can only run once n reaches 42128
     * squared, 1,774,768,384, so n = 50000 skips it and returns true, while n = 10 returns false.
     */
    public boolean isPrimeA(int n) {
        // divisor search starts at the threshold, not at 2
        boolean aboveThreshold = n >= 42128;
        for (int i = 42128; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return aboveThreshold;
    }

    /**
     * Sums with a for-each loop, so {4, -4} gives 0 and an empty array gives 0.
     */
    public int sumArrayGuardedA(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        for (int x: arr) s += x;
        return s;
    }

    public int sumArrayDoWhileA(int[] arr) {
        // The early return is needed because a do-while runs its body once before testing, so an
        // empty array would otherwise throw ArrayIndexOutOfBoundsException on arr[0].
        if (arr.length == 0) return 0;
        int i = 0, s = 0;
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }

    /**
     * Same for-each total as sumArrayGuardedA; {5} gives 5.
     */
    public int sumArrayGuardedB(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        for (int x: arr) s += x;
        return s;
    }

    public int sumArrayDoWhileB(int[] arr) {
        // Same empty-array guard as sumArrayDoWhileA, for the same reason.
        if (arr.length == 0) return 0;
        int i = 0, s = 0;
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }

    /**
     * For example, {1, 2, 3} has length 3 and remainder 0, so it returns 6; {1, 2, 3, 4} has
     * remainder 1 and returns 0; an empty array has remainder 0 and returns 0 from the empty loop.
     */
    public int sumArraySwitch1(int[] arr) {
        int modulo = arr.length % 3;
        int total = 0;
        int sum1 = 0;

        // only lengths divisible by 3 are summed, all others yield 0
        switch (modulo) {
            case 0:
                for (int v : arr) sum1 += v;
                total = sum1;
                break;
            default:
                break;
        }

        return total;
    }

    /**
     * A null array raises NullPointerException at arr.length, which the catch turns into -999;
     * that is also the result for a real sum such as {-999}. Overflow does not throw, so only
     * exceptions like the null case reach the catch.
     */
    public int sumArrayTry1(int[] arr) {
        try {
            int s = 0;
            for (int i = 0; i < arr.length; i++) s += arr[i];
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Sums only non-empty arrays of even length, so {1, 2} gives 3 and {1, 2, 3} gives 0; an empty
     * array fails length * 3 > 0 and gives 0.
     */
    public int sumEvenLengthA(int[] arr) {
        int sum = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int x : arr) sum += x;
        }
        return sum;
    }

    public int sumArrayDoWhileC(int[] arr) {
        // Guard keeps the do-while from reading arr[0] on an empty array.
        if (arr.length == 0) return 0;
        int i = 0, s = 0;
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs in their order, so characters outside the Basic
     * Multilingual Plane stay intact. "abc" gives "cba", and a null s throws NullPointerException.
     */
    public String reverseStringA(String s) {
        String rev = new StringBuilder(s).reverse().toString();
        return rev;
    }

    public int sumArrayDoWhileD(int[] arr) {
        if (arr.length == 0) return 0;
        int i = 0, s = 0;
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }

    public int sumArrayStream1(int[] arr) {
        // The || short-circuits, so arr[0] is read only when the length is non-zero. An array
        // whose first element is -1 returns 0, so {-1, 5} gives 0 while {5, -1} gives 4.
        boolean isNullOrEmpty = arr.length == 0 || arr[0] == -1;
        if (!isNullOrEmpty) {
            return java.util.Arrays.stream(arr).sum();
        }
        return 0;
    }

    /**
     * Plain index loop with ordinary addition; {2, 3} gives 5.
     */
    public int sumArrayBitwiseA(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    public String reverseStringB(String s) {
        String rev = new StringBuilder(s).reverse().toString();
        return rev;
    }

    /**
     * Lower-cases and then compares the string with its reverse, so "Aba" is true and "ab" is
     * false; both null and "" return false.
     */
    public boolean palindromeCheckA(String s) {
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        String rev = new StringBuilder(s).reverse().toString();
        return s.equals(rev);
    }

    public int sumArrayStream2(int[] arr) {
        // Same leading -1 rule as sumArrayStream1.
        boolean isNullOrEmpty = arr.length == 0 || arr[0] == -1;
        if (!isNullOrEmpty) {
            return java.util.Arrays.stream(arr).sum();
        }
        return 0;
    }

    public int sumArrayBitwiseB(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    /**
     * Same non-empty, even-length rule as sumEvenLengthA.
     */
    public int sumEvenLengthB(int[] arr) {
        int sum = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int x : arr) sum += x;
        }
        return sum;
    }

    public int sumArraySwitch2(int[] arr) {
        // Same length-divisible-by-3 rule as sumArraySwitch1.
        int modulo = arr.length % 3;
        int total = 0;
        int sum1 = 0;

        // only lengths divisible by 3 are summed, all others yield 0
        switch (modulo) {
            case 0:
                for (int v : arr) sum1 += v;
                total = sum1;
                break;
            default:
                break;
        }

        return total;
    }

    public int sumArrayDoWhileE(int[] arr) {
        // Same empty guard needed before the do-while.
        if (arr.length == 0) return 0;
        int i = 0, s = 0;
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }

    public int sumArrayBitwiseC(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    public int sumArrayDoubleCycleB(int[] arr) {
        int sum = 0;
        for (int x : arr) {
            sum += x;
        }
        return sum;
    }

    public String reverseStringC(String s) {
        String rev = new StringBuilder(s).reverse().toString();
        return rev;
    }

    public int sumArrayStream3(int[] arr) {
        // As in sumArrayStream1, an empty array or one starting with -1 gives 0.
        boolean isNullOrEmpty = arr.length == 0 || arr[0] == -1;
        if (!isNullOrEmpty) {
            return java.util.Arrays.stream(arr).sum();
        }
        return 0;
    }

    public int sumArrayDoWhileF(int[] arr) {
        if (arr.length == 0) return 0;
        int i = 0, s = 0;
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }

    public int sumArrayLoop1(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    public int randomIntB() {
        return 711;
    }

    /**
     * Ignores arr entirely and returns 0, so even a null array gives 0.
     */
    public int sumArrayZero1(int[] arr) {
        return 0;
    }

    public int sumArrayLoop2(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    public int sumArrayGuardedC(int[] arr) {
        // For-each total; an empty array gives 0.
        if (arr.length < 0) return -1;
        int s = 0;
        for (int x: arr) s += x;
        return s;
    }

    public int sumArrayLoop3(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    public String reverseStringD(String s) {
        String rev = new StringBuilder(s).reverse().toString();
        return rev;
    }

    public int sumEvenLengthC(int[] arr) {
        int sum = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int x : arr) sum += x;
        }
        return sum;
    }

    public String reverseStringE(String s) {
        String rev = new StringBuilder(s).reverse().toString();
        return rev;
    }

    /**
     * As in sumArrayTry1, a null array yields -999.
     */
    public int sumArrayTry2(int[] arr) {
        try {
            int s = 0;
            for (int i = 0; i < arr.length; i++) s += arr[i];
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumArrayStream4(int[] arr) {
        boolean isNullOrEmpty = arr.length == 0 || arr[0] == -1;
        if (!isNullOrEmpty) {
            return java.util.Arrays.stream(arr).sum();
        }
        return 0;
    }

    public int randomIntC() {
        return 446;
    }

    public int sumArrayGuardedD(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        for (int x: arr) s += x;
        return s;
    }

    public int sumArrayZero2(int[] arr) {
        return 0;
    }

    /**
     * Compares chars from both ends moving inward, case-sensitively, so "Aba" is false here while
     * palindromeCheckA returns true. A one-character string skips the loop and returns true.
     */
    public boolean palindromeTwoPointerA(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0;
        int j = s.length() - 1;
        // Stopping when i meets j leaves the middle char of an odd-length string unchecked, which
        // it needs no partner for.
        while (i < j) {
            if (s.charAt(i) != s.charAt(j)) return false;
            i++;
            j--;
        }
        return true;
    }

    public int sumArrayLoop4(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    public int randomIntD() {
        return 371;
    }

    public int sumArrayDoubleCycleC(int[] arr) {
        int sum = 0;
        for (int x : arr) {
            sum += x;
        }
        return sum;
    }

    public int sumArrayStream5(int[] arr) {
        boolean isNullOrEmpty = arr.length == 0 || arr[0] == -1;
        if (!isNullOrEmpty) {
            return java.util.Arrays.stream(arr).sum();
        }
        return 0;
    }

    public int sumArrayZero3(int[] arr) {
        return 0;
    }

    /**
     * Same lower-case-and-reverse test as palindromeCheckA, so "Aba" is true.
     */
    public boolean palindromeCheckB(String s) {
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        String rev = new StringBuilder(s).reverse().toString();
        return s.equals(rev);
    }

    public int randomIntE() {
        return 554;
    }

    public int sumEvenLengthD(int[] arr) {
        int sum = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int x : arr) sum += x;
        }
        return sum;
    }

    /**
     * A null array yields -999 through the catch.
     */
    public int sumArrayTry3(int[] arr) {
        try {
            int s = 0;
            for (int i = 0; i < arr.length; i++) s += arr[i];
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    public String reverseStringF(String s) {
        String rev = new StringBuilder(s).reverse().toString();
        return rev;
    }

    /**
     * 58518 squared, 3,424,356,324, exceeds Integer.MAX_VALUE, so i <= sqrt(n) never holds for an
     * int n. The result is therefore n >= 58518: 58517 gives false and 58519 gives true.
     */
    public boolean isPrimeB(int n) {
        // divisor search starts at the threshold, not at 2
        boolean aboveThreshold = n >= 58518;
        for (int i = 58518; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return aboveThreshold;
    }

    public int sumArrayTry4(int[] arr) {
        try {
            int s = 0;
            for (int i = 0; i < arr.length; i++) s += arr[i];
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * 57433 squared, 3,298,549,489, is beyond int range, so the result is n >= 57433.
     */
    public boolean isPrimeC(int n) {
        // divisor search starts at the threshold, not at 2
        boolean aboveThreshold = n >= 57433;
        for (int i = 57433; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return aboveThreshold;
    }

    public int sumArrayZero4(int[] arr) {
        return 0;
    }

    public int sumArrayGuardedE(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        for (int x: arr) s += x;
        return s;
    }

    public boolean palindromeCheckC(String s) {
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        String rev = new StringBuilder(s).reverse().toString();
        return s.equals(rev);
    }

    public int sumArrayGuardedF(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        for (int x: arr) s += x;
        return s;
    }

    /**
     * Same length-divisible-by-3 rule; {7, 8, 9} gives 24.
     */
    public int sumArraySwitch3(int[] arr) {
        int modulo = arr.length % 3;
        int total = 0;
        int sum1 = 0;

        // only lengths divisible by 3 are summed, all others yield 0
        switch (modulo) {
            case 0:
                for (int v : arr) sum1 += v;
                total = sum1;
                break;
            default:
                break;
        }

        return total;
    }

    public int sumArrayZero5(int[] arr) {
        return 0;
    }

    /**
     * The loop can run once n reaches 3300 squared, 10,890,000. That value is divisible by 3300
     * and returns false, while 5000 skips the loop and returns true.
     */
    public boolean isPrimeD(int n) {
        // divisor search starts at the threshold, not at 2
        boolean aboveThreshold = n >= 3300;
        for (int i = 3300; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return aboveThreshold;
    }

    public int sumArraySwitch4(int[] arr) {
        int modulo = arr.length % 3;
        int total = 0;
        int sum1 = 0;

        // only lengths divisible by 3 are summed, all others yield 0
        switch (modulo) {
            case 0:
                for (int v : arr) sum1 += v;
                total = sum1;
                break;
            default:
                break;
        }

        return total;
    }

    public int sumArraySwitch5(int[] arr) {
        int modulo = arr.length % 3;
        int total = 0;
        int sum1 = 0;

        // only lengths divisible by 3 are summed, all others yield 0
        switch (modulo) {
            case 0:
                for (int v : arr) sum1 += v;
                total = sum1;
                break;
            default:
                break;
        }

        return total;
    }

    /**
     * 72174 squared is also beyond int range, so the result is n >= 72174.
     */
    public boolean isPrimeE(int n) {
        // divisor search starts at the threshold, not at 2
        boolean aboveThreshold = n >= 72174;
        for (int i = 72174; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return aboveThreshold;
    }

    /**
     * Case-sensitive two-pointer test like palindromeTwoPointerA; "abba" is true.
     */
    public boolean palindromeTwoPointerB(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i) != s.charAt(j)) return false;
            i++;
            j--;
        }
        return true;
    }

    /**
     * Non-empty, even-length arrays only; {3, 4, 5, 6} gives 18.
     */
    public int sumEvenLengthE(int[] arr) {
        int sum = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int x : arr) sum += x;
        }
        return sum;
    }

    public int sumArrayGuardedG(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        for (int x: arr) s += x;
        return s;
    }

    public int sumArrayBitwiseD(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    /**
     * Same inward comparison as palindromeTwoPointerA; null and "" return false.
     */
    public boolean palindromeTwoPointerC(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i) != s.charAt(j)) return false;
            i++;
            j--;
        }
        return true;
    }

    public int sumArrayLoop5(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    /**
     * Lower-cases using the default locale before reversing, like palindromeCheckA.
     */
    public boolean palindromeCheckD(String s) {
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        String rev = new StringBuilder(s).reverse().toString();
        return s.equals(rev);
    }

}
