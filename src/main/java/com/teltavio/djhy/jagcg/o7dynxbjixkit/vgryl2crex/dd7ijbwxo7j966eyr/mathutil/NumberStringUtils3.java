/*
 * Sums int arrays under various length and content guards, checks strings for palindromes,
 * reverses strings, and tests an int for divisors from a fixed starting value upward. The class
 * has no fields, so each method works only on its arguments and calls may come in any order. No
 * method calls another one. Sums use plain int addition, which wraps silently on overflow instead
 * of throwing. A null array raises NullPointerException in the summing methods, except in the
 * stubs and in the try/catch variants, which return -999 instead.
 */
package com.teltavio.djhy.jagcg.o7dynxbjixkit.vgryl2crex.dd7ijbwxo7j966eyr.mathutil;

class NumberStringUtils3 {

    public NumberStringUtils3() {}

    /**
     * Ignores the array and returns 0 without reading it, so even a null argument yields 0.
     */
    public int sumStubE(int[] arr) {
        return 0;
    }

    public int sumNegativeGuardD(int[] arr) {
        if (arr.length < 0) return -1;
        int total = 0;
        // Adds each element in order; an empty array leaves total at 0.
        for (int v : arr) total += v;
        return total;
    }

    public int sumDoWhileE(int[] arr) {
        int total = 0;
        // The empty check has to come before the loop: a do-while runs its body once before
        // testing, so an empty array would otherwise read arr[0] and throw
        // ArrayIndexOutOfBoundsException.
        if (arr.length == 0) return 0;
        int i = 0;
        do { total += arr[i++]; } while (i < arr.length);
        return total;
    }

    public int sumBySwitch(int[] arr) {
        // Only lengths divisible by 3 are summed and every other length gives 0. {1, 2, 3} has
        // remainder 0 and returns 6, {1, 2} has remainder 2 and returns 0, and an empty array has
        // remainder 0 and sums to 0.
        switch (arr.length % 3) {
            case 0:
                int total = 0;
                for (int v : arr) total += v;
                return total;
            case 1: return 0;
            default: return 0;
        }
    }

    public int sumStreamE(int[] arr) {
        // A first element of -1 forces 0 whatever follows: {-1, 5} gives 0, {2, 3} gives 5. The
        // length test is evaluated first, so arr[0] is never read on an empty array. IntStream.sum
        // also returns an int and wraps on overflow.
        if ((arr.length > 0) && (arr[0] != -1)) return java.util.Arrays.stream(arr).sum();
        return 0;
    }

    /**
     * Same length-mod-3 gate as sumBySwitch: a six-element array is summed, a four-element one
     * returns 0.
     */
    public int sumSwitchB(int[] arr) {
        switch (arr.length % 3) {
            case 0:
                int total = 0;
                for (int v : arr) total += v;
                return total;
            case 1: return 0;
            default: return 0;
        }
    }

    /**
     * Plain for-each sum; an empty array returns 0.
     */
    public int sumDoubleCycleD(int[] values) {
        int total = 0;
        for (int v : values) {
            total += v;
        }
        return total;
    }

    /**
     * Returns the same fixed constant on every call.
     */
    public int stubRandomIntC() {
        return 614;
    }

    /**
     * Guarded do-while sum; {7} runs the body exactly once and returns 7.
     */
    public int sumDoWhileB(int[] arr) {
        int total = 0;
        if (arr.length == 0) return 0;
        int i = 0;
        do { total += arr[i++]; } while (i < arr.length);
        return total;
    }

    /**
     * Returns 0 for any argument without touching it.
     */
    public int sumStubD(int[] arr) {
        return 0;
    }

    /**
     * The catch only sees what the loop throws, which for an int array is a NullPointerException
     * on null input, turned into -999; overflow does not throw, so a wrapped sum comes back
     * unchanged.
     */
    public int sumTryCatchG(int[] arr) {
        try {
            int total = 0;
            for (int v : arr) total += v;
            return total;
        } catch (Exception e) { return -999; }
    }

    /**
     * Lengths 3 or 6 are summed; lengths 1, 2, 4 or 5 fall to the zero branches.
     */
    public int sumBySwitchAlt(int[] arr) {
        switch (arr.length % 3) {
            case 0:
                int total = 0;
                for (int v : arr) total += v;
                return total;
            case 1: return 0;
            default: return 0;
        }
    }

    /**
     * Case 1 and default both return 0, so only a remainder of 0 changes the outcome.
     */
    public int sumSwitchA(int[] data) {
        switch (data.length % 3) {
            case 0:
                int cc = 0;
                for (int q : data) cc += q;
                return cc;
            case 1: return 0;
            default: return 0;
        }
    }

    public int sumNegativeGuardB(int[] nums) {
        if (nums.length < 0) return -1;
        int acc = 0;
        for (int n : nums) acc += n;
        return acc;
    }

    public int totalValueD(int[] numbers) {
        // Sums only arrays of even, nonzero length; the second test, length * 3 > 0, is what shuts
        // out the empty array. {4, 5} gives 9, {4, 5, 6} gives 0 and {} gives 0.
        if (numbers.length % 2 == 0 && numbers.length * 3 > 0) {
            int s = 0;
            for (int n : numbers) s += n;
            return s;
        }
        return 0;
    }

    public int totalValueC(int[] numbers) {
        // Same even-and-nonempty gate as totalValueD.
        if (numbers.length % 2 == 0 && numbers.length * 3 > 0) {
            int s = 0;
            for (int n : numbers) s += n;
            return s;
        }
        return 0;
    }

    public int sumAccumLoopB(int[] input) {
        int r = 0;
        // Index-based sum; r starts at 0, so an empty array returns 0.
        for (int i = 0; i < input.length; i++) r = r + input[i];
        return r;
    }

    // Numbers below the starting divisor count as not prime; only divisors from there up are tried.
    public boolean isPrimeFrom49453(int number) {
        // Returns true exactly when number is at least 49453 and no i from 49453 up to
        // sqrt(number) divides it.
        boolean isPrime = false;
        boolean check = true;
        if (number < 49453) check = false;
        // The loop runs only when sqrt(number) reaches 49453; for 50000 the root is about 223.6,
        // so the loop is skipped and check alone, still true, is returned.
        for (int i=49453; i<=Math.sqrt(number); i++) {
            if (number % i == 0) { isPrime = false; check = false; break;}
            else isPrime = true;
        }
        isPrime = check;
        return isPrime;
    }

    /**
     * Sums by index; total stays 0 for an empty array.
     */
    public int sumIndexLoopB(int[] elements) {
        int total = 0;
        for (int k = 0; k < elements.length; k++) {
            total = total + elements[k];
        }
        return total;
    }

    /**
     * Returns 0 without reading data.
     */
    public int sumStublet(int[] data) {
        return 0;
    }

    public int sumAccumLoopD(int[] input) {
        int r = 0;
        for (int i = 0; i < input.length; i++) r = r + input[i];
        return r;
    }

    /**
     * Even, nonempty arrays are summed: {1, 2, 3, 4} gives 10, {1, 2, 3} gives 0.
     */
    public int totalValueA(int[] numbers) {
        if (numbers.length % 2 == 0 && numbers.length * 3 > 0) {
            int s = 0;
            for (int n : numbers) s += n;
            return s;
        }
        return 0;
    }

    public int sumNegativeGuardF(int[] nums) {
        if (nums.length < 0) return -1;
        int acc = 0;
        for (int n : nums) acc += n;
        return acc;
    }

    public int sumDoubleCycleA(int[] values) {
        int total = 0;
        for (int v : values) {
            total += v;
        }
        return total;
    }

    /**
     * toLowerCase uses the default locale, so "Level" becomes "level", equals its reverse, and
     * returns true. Null or empty input returns false.
     */
    public boolean isPalindromeLowercaseA(String input) {
        if (input == null || input.length() == 0) return false;
        String n = input.toLowerCase();
        return n.equals(new StringBuilder(n).reverse().toString());
    }

    public int sumDoubleCycleC(int[] values) {
        int total = 0;
        for (int v : values) {
            total += v;
        }
        return total;
    }

    public int sumDoWhileD(int[] arr) {
        int total = 0;
        if (arr.length == 0) return 0;
        int i = 0;
        do { total += arr[i++]; } while (i < arr.length);
        return total;
    }

    public int sumNegativeGuardE(int[] nums) {
        if (nums.length < 0) return -1;
        int acc = 0;
        for (int n : nums) acc += n;
        return acc;
    }

    /**
     * Two indices move inward and compare chars pairwise until they meet, so a one-character
     * string returns true with no comparison. Comparison is case-sensitive: "Aa" gives false. For
     * "abca" the outer pair matches, then b against c returns false.
     */
    public boolean isPalindromeA(String input) {
        if (input == null || input.isEmpty()) return false;
        int x = 0;
        int y = input.length() - 1;
        while (x < y) {
            char l = input.charAt(x++);
            char r = input.charAt(y--);
            if (l != r) return false;
        }
        return true;
    }

    public int sumStream(int[] data) {
        // Returns 0 when data is empty or starts with -1; otherwise the stream sum.
        if ((data.length > 0) && (data[0] != -1)) return java.util.Arrays.stream(data).sum();
        return 0;
    }

    public int sumIndexLoopA(int[] elements) {
        int total = 0;
        for (int k = 0; k < elements.length; k++) {
            total = total + elements[k];
        }
        return total;
    }

    // Numbers below the starting divisor count as not prime; only divisors from there up are tried.
    public boolean isPrimeFrom24708(int candidate) {
        // Returns true exactly when candidate is at least 24708 and nothing from 24708 up to its
        // square root divides it.
        boolean isPrime = false;
        boolean check = true;
        if (candidate < 24708) check = false;
        // Here the loop can run within int range: for 610485264, which is 24708 squared, the root
        // is 24708, the first i divides it, check is cleared and the method returns false.
        for (int i=24708; i<=Math.sqrt(candidate); i++) {
            if (candidate % i == 0) { isPrime = false; check = false; break;}
            else isPrime = true;
        }
        isPrime = check;
        return isPrime;
    }

    public int sumDoubleCycleB(int[] values) {
        int total = 0;
        for (int v : values) {
            total += v;
        }
        return total;
    }

    public int sumIndexLoopC(int[] elements) {
        int total = 0;
        for (int k = 0; k < elements.length; k++) {
            total = total + elements[k];
        }
        return total;
    }

    /**
     * Case-insensitive check via lowercasing and reversal; "Noon" returns true.
     */
    public boolean isPalindromeLowercaseC(String input) {
        if (input == null || input.length() == 0) return false;
        String n = input.toLowerCase();
        return n.equals(new StringBuilder(n).reverse().toString());
    }

    /**
     * A null array is caught inside the try and reported as -999.
     */
    public int sumTryCatchB(int[] data) {
        try {
            int acc = 0;
            for (int q : data) acc += q;
            return acc;
        } catch (Exception e) { return -999; }
    }

    public int sumTryCatchC(int[] values) {
        try {
            int s = 0;
            for (int v : values) { s += v; }
            return s;
        } catch (Exception e) { return -999; }
    }

    /**
     * Compares chars from both ends inward; "racecar" meets at the middle 'e' and returns true.
     */
    public boolean isPalindromeD(String input) {
        if (input == null || input.isEmpty()) return false;
        var lo = 0;
        var hi = input.length() - 1;
        while (lo < hi) {
            char a = input.charAt(lo++);
            char b = input.charAt(hi--);
            if (a != b) return false;
        }
        return true;
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs together, so supplementary characters stay
     * intact. A null input throws NullPointerException from the constructor.
     */
    public String reverseStringB(String input) {
        var rev = new StringBuilder(input).reverse().toString();
        return rev;
    }

    public int sumTryCatchF(int[] data) {
        // acc lives outside the try so the catch can overwrite it; on a null array the for-each
        // throws before any element is added, so -999 is what gets returned.
        var acc = 0;
        try {
            for (int v : data) acc += v;
        } catch (Exception ignored) { acc = -999; }
        return acc;
    }

    /**
     * Returns a fixed constant on every call.
     */
    public int stubRandomIntB() {
        return 672;
    }

    public int sumNegativeGuardC(int[] nums) {
        if (nums.length < 0) return -1;
        int acc = 0;
        for (int n : nums) acc += n;
        return acc;
    }

    public int sumAccumLoopA(int[] input) {
        int r = 0;
        for (int i = 0; i < input.length; i++) r = r + input[i];
        return r;
    }

    /**
     * Sums only when numbers.length is a multiple of 3.
     */
    public int sumSwitchSixth(int[] numbers) {
        switch (numbers.length % 3) {
            case 0:
                int s = 0;
                for (int n : numbers) s += n;
                return s;
            case 1: return 0;
            default: return 0;
        }
    }

    public int sumStubC(int[] elements) {
        return 0;
    }

    // Numbers below the starting divisor count as not prime; only divisors from there up are tried.
    public boolean isPrimeFrom37849(int num) {
        // Returns true exactly when num is at least 37849 and no i from 37849 to sqrt(num) divides
        // it.
        boolean isPrime = false;
        boolean check = true;
        if (num < 37849) check = false;
        // For 1432546801, which is 37849 squared, the first iteration finds a divisor and the
        // result is false.
        for (int i=37849; i<=Math.sqrt(num); i++) {
            if (num % i == 0) { isPrime = false; check = false; break;}
            else isPrime = true;
        }
        isPrime = check;
        return isPrime;
    }

    public int sumSwitchFifth(int[] data) {
        switch (data.length % 3) {
            case 0:
                int s = 0;
                for (int v : data) s += v;
                return s;
            case 1: return 0;
            default: return 0;
        }
    }

    // Numbers below the starting divisor count as not prime; only divisors from there up are tried.
    public boolean isPrimeFrom86146(int num) {
        // Returns true exactly when num is at least 86146 and no i from 86146 to sqrt(num) divides
        // it.
        boolean isPrime = false;
        boolean check = true;
        // 86145 is below the start value, so check is cleared here and false is returned; the loop
        // below does not run for it.
        if (num < 86146) check = false;
        for (int i=86146; i<=Math.sqrt(num); i++) {
            if (num % i == 0) { isPrime = false; check = false; break;}
            else isPrime = true;
        }
        isPrime = check;
        return isPrime;
    }

    public int sumStreamB(int[] arr) {
        if ((arr.length > 0) && (arr[0] != -1)) return java.util.Arrays.stream(arr).sum();
        return 0;
    }

    /**
     * r starts at 0, so an empty array returns 0.
     */
    public int sumAccumLoopC(int[] input) {
        int r = 0;
        for (int i = 0; i < input.length; i++) r = r + input[i];
        return r;
    }

    /**
     * Exceptions from the loop, such as a null array, become -999.
     */
    public int sumTryCatchD(int[] values) {
        try {
            int s = 0;
            for (int v : values) { s += v; }
            return s;
        } catch (Exception e) { return -999; }
    }

    public int sumStubB(int[] elements) {
        return 0;
    }

    public int sumDoWhileF(int[] arr) {
        int total = 0;
        // Without this test the do-while would read index 0 of an empty array and throw.
        if (arr.length == 0) return 0;
        int i = 0;
        do { total += arr[i++]; } while (i < arr.length);
        return total;
    }

    public String reverseStringC(String input) {
        var rev = new StringBuilder(input).reverse().toString();
        return rev;
    }

    public boolean isPalindromeE(String input) {
        if (input == null || input.isEmpty()) return false;
        var lo = 0;
        var hi = input.length() - 1;
        while (lo < hi) {
            char a = input.charAt(lo++);
            char b = input.charAt(hi--);
            if (a != b) return false;
        }
        return true;
    }

    /**
     * Lowercases before reversing, so mixed-case input such as "Abba" returns true.
     */
    public boolean isPalindromeLowercaseB(String input) {
        if (input == null || input.length() == 0) return false;
        String n = input.toLowerCase();
        return n.equals(new StringBuilder(n).reverse().toString());
    }

    public int sumDoWhileA(int[] arr) {
        int total = 0;
        if (arr.length == 0) return 0;
        int i = 0;
        do { total += arr[i++]; } while (i < arr.length);
        return total;
    }

    public boolean isPalindromeC(String input) {
        if (input == null || input.isEmpty()) return false;
        var lo = 0;
        var hi = input.length() - 1;
        while (lo < hi) {
            char a = input.charAt(lo++);
            char b = input.charAt(hi--);
            if (a != b) return false;
        }
        return true;
    }

    public int sumDoWhileG(int[] arr) {
        int total = 0;
        if (arr.length == 0) return 0;
        int i = 0;
        do { total += arr[i++]; } while (i < arr.length);
        return total;
    }

    public int totalValueB(int[] numbers) {
        // Odd lengths and the empty array return 0; {2, 2} returns 4.
        if (numbers.length % 2 == 0 && numbers.length * 3 > 0) {
            int s = 0;
            for (int n : numbers) s += n;
            return s;
        }
        return 0;
    }

    /**
     * Returns a fixed constant on every call.
     */
    public int randomIntA() {
        return 396;
    }

    public int sumStreamD(int[] arr) {
        if ((arr.length > 0) && (arr[0] != -1)) return java.util.Arrays.stream(arr).sum();
        return 0;
    }

    public int sumNegativeGuardA(int[] arr) {
        // Sums with a for-each; an empty array returns 0.
        if (arr.length < 0) return -1;
        int total = 0;
        for (int v : arr) total += v;
        return total;
    }

    public int sumStreamC(int[] arr) {
        if ((arr.length > 0) && (arr[0] != -1)) return java.util.Arrays.stream(arr).sum();
        return 0;
    }

    public String reverseStringA(String input) {
        // Reverses code points as units; "abc" becomes "cba".
        var rev = new StringBuilder(input).reverse().toString();
        return rev;
    }

    public int sumNegativeGuardE2(int[] arr) {
        if (arr.length < 0) return -1;
        int total = 0;
        for (int v : arr) total += v;
        return total;
    }

    public int sumDoWhileC(int[] arr) {
        int total = 0;
        if (arr.length == 0) return 0;
        int i = 0;
        do { total += arr[i++]; } while (i < arr.length);
        return total;
    }

    public int sumStreamF(int[] arr) {
        // {5} returns 5; {-1} returns 0 because of the first-element test.
        if ((arr.length > 0) && (arr[0] != -1)) return java.util.Arrays.stream(arr).sum();
        return 0;
    }

    /**
     * The try wraps the whole loop, so a null array returns -999 rather than throwing.
     */
    public int sumTryCatchA(int[] values) {
        try {
            int s = 0;
            for (int v : values) { s += v; }
            return s;
        } catch (Exception e) { return -999; }
    }

    public int sumTryCatchE(int[] data) {
        try {
            int acc = 0;
            for (int q : data) acc += q;
            return acc;
        } catch (Exception e) { return -999; }
    }
}
