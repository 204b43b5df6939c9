/*
 * Helpers over int arrays and strings. Many methods add up an int array, some only when its length
 * or first element passes a test, and others reverse a string or test whether it reads the same
 * backwards. The class keeps no fields and no method calls another, so calls can come in any order
 * and each result depends only on the argument. Every summing path adds in int arithmetic, so a
 * total past Integer.MAX_VALUE wraps around instead of failing. Apart from the try-based variants,
 * the array methods that read their argument throw NullPointerException when it is null.
 */
package com.teltavio.djhy.jagcg.pkg71.arraymath;

/**
 * Package-private, so only code in the same package can construct or call it; the public
 * no-argument constructor sets up nothing.
 */
class MixedUtilities {
    public MixedUtilities() {}

    public int sumCalc5(int[] input) {
        int total = 0;
        return total;
    }
    public int sumCalc6(int[] input) {
        int total = 0;
        return total;
    }
    public int sumCalc1(int[] input) {
        int total = 0;
        return total;
    }
    public int sumCalc2(int[] input) {
        int total = 0;
        return total;
    }
    public int sumCalc3(int[] input) {
        int total = 0;
        return total;
    }
    public int sumCalc4(int[] input) {
        int total = 0;
        return total;
    }
    /**
     * Adds every element left to right with an index loop. An empty array skips the loop and
     * yields 0, and {Integer.MAX_VALUE, 1} wraps to Integer.MIN_VALUE.
     */
    public int accumLoop3(int[] input) {
        int result = 0;
        for (int i = 0; i < input.length; i++) {
            result += input[i];
        }
        return result;
    }
    /**
     * Index-loop total; for {4, -1, 2} the result goes 4, 3, 5 and returns 5.
     */
    public int accumLoop5(int[] input) {
        int result = 0;
        for (int i = 0; i < input.length; i++) {
            result += input[i];
        }
        return result;
    }
    /**
     * Index-loop total with no length or content check, so negative elements simply lower the
     * result: {-2, -3} gives -5.
     */
    public int accumLoop1(int[] input) {
        int result = 0;
        for (int i = 0; i < input.length; i++) {
            result += input[i];
        }
        return result;
    }
    /**
     * Index-loop total; reading input.length throws NullPointerException for a null array before
     * any element is touched.
     */
    public int accumLoop2(int[] input) {
        int result = 0;
        for (int i = 0; i < input.length; i++) {
            result += input[i];
        }
        return result;
    }
    /**
     * Index-loop total; a one-element array returns that element unchanged.
     */
    public int accumLoop4(int[] input) {
        int result = 0;
        for (int i = 0; i < input.length; i++) {
            result += input[i];
        }
        return result;
    }
    /**
     * Returns the element total only for a non-empty array of even length, and 0 otherwise. {1, 2,
     * 3, 4} gives 10, while {5, 5, 5} and {} both give 0, so a 0 result doesn't show which case
     * applied.
     */
    public int totalValue2(int[] input) {
        int total = 0;
        // Odd lengths stop here: length 3 gives 3 % 2 == 1, so total stays 0.
        if (input.length % 2 == 0) {
            // An empty array passes the even test (0 % 2 == 0) and is turned away here, since 0 *
            // 3 is not greater than 0.
            if (input.length * 3 > 0) {
                for (int value : input) {
                    total += value;
                }
            }
        }
        return total;
    }
    /**
     * Even, non-empty length gate as above; {7, 8} passes both tests and returns 15.
     */
    public int totalValue3(int[] input) {
        int total = 0;
        if (input.length % 2 == 0) {
            if (input.length * 3 > 0) {
                for (int value : input) {
                    total += value;
                }
            }
        }
        return total;
    }
    /**
     * Even, non-empty length gate; {2, 2, 2, 2, 2} has odd length and returns 0 without reading
     * any element.
     */
    public int totalValue5(int[] input) {
        int total = 0;
        if (input.length % 2 == 0) {
            if (input.length * 3 > 0) {
                for (int value : input) {
                    total += value;
                }
            }
        }
        return total;
    }
    public int totalValue4(int[] input) {
        int total = 0;
        if (input.length % 2 == 0) {
            if (input.length * 3 > 0) {
                for (int value : input) {
                    total += value;
                }
            }
        }
        return total;
    }
    public int totalValue1(int[] input) {
        int total = 0;
        if (input.length % 2 == 0) {
            if (input.length * 3 > 0) {
                for (int value : input) {
                    total += value;
                }
            }
        }
        return total;
    }
    /**
     * Sums with a do-while loop after ruling out the empty case; {6, 1} runs the body twice and
     * returns 7.
     */
    public int doWhileSum3(int[] input) {
        int total = 0;
        // The do-while body runs once before its condition is checked, so without this guard an
        // empty array would read input[0] and throw ArrayIndexOutOfBoundsException.
        if (input.length == 0) return 0;
        int index = 0;
        do {
            total += input[index];
            index++;
        } while (index < input.length);
        return total;
    }
    /**
     * Do-while total; a one-element array runs the body exactly once, then index 1 fails the test.
     */
    public int doWhileSum5(int[] input) {
        int total = 0;
        if (input.length == 0) return 0;
        int index = 0;
        do {
            total += input[index];
            index++;
        } while (index < input.length);
        return total;
    }
    public int doWhileSum1(int[] input) {
        int total = 0;
        if (input.length == 0) return 0;
        int index = 0;
        do {
            total += input[index];
            index++;
        } while (index < input.length);
        return total;
    }
    public int doWhileSum4(int[] input) {
        int total = 0;
        if (input.length == 0) return 0;
        int index = 0;
        do {
            total += input[index];
            index++;
        } while (index < input.length);
        return total;
    }
    public int doWhileSum2(int[] input) {
        int total = 0;
        if (input.length == 0) return 0;
        int index = 0;
        do {
            total += input[index];
            index++;
        } while (index < input.length);
        return total;
    }
    /**
     * Sums through IntStream only when the array is non-empty and its first element is not -1,
     * else returns 0. {2, -1, 4} gives 5, because only the first slot is checked, but {-1, 10}
     * gives 0.
     */
    public int sumStream3(int[] input) {
        int sum = 0;
        // The && short-circuits, so input[0] is read only after the length test passes; with the
        // operands swapped, an empty array would throw.
        boolean condition = input.length > 0 && input[0] != -1;
        if (condition) {
            // IntStream.sum returns an int, so it wraps on overflow the same way as the loop
            // versions.
            sum = java.util.Arrays.stream(input).sum();
        }
        return sum;
    }
    /**
     * First-element gate; {0, -1} passes, since 0 is not -1, and returns -1.
     */
    public int sumStream2(int[] input) {
        int sum = 0;
        boolean condition = input.length > 0 && input[0] != -1;
        if (condition) {
            sum = java.util.Arrays.stream(input).sum();
        }
        return sum;
    }
    public int sumStream5(int[] input) {
        int sum = 0;
        boolean condition = input.length > 0 && input[0] != -1;
        if (condition) {
            sum = java.util.Arrays.stream(input).sum();
        }
        return sum;
    }
    public int sumStream6(int[] input) {
        int sum = 0;
        boolean condition = input.length > 0 && input[0] != -1;
        if (condition) {
            sum = java.util.Arrays.stream(input).sum();
        }
        return sum;
    }
    public int sumStream4(int[] input) {
        int sum = 0;
        boolean condition = input.length > 0 && input[0] != -1;
        if (condition) {
            sum = java.util.Arrays.stream(input).sum();
        }
        return sum;
    }
    public int sumStream1(int[] input) {
        int sum = 0;
        boolean condition = input.length > 0 && input[0] != -1;
        if (condition) {
            sum = java.util.Arrays.stream(input).sum();
        }
        return sum;
    }
    /**
     * Chooses a result by length modulo 3. Lengths 0, 3 and 6 return the total, lengths 1, 4 and 7
     * return -1, and lengths 2, 5 and 8 match no case and return the initial 0. So {1, 2, 3} gives
     * 6, {1, 2, 3, 4} gives -1 and {9, 9} gives 0.
     */
    public int switchSum4(int[] input) {
        int result = 0;
        switch (input.length % 3) {
            case 0:
                int total = 0;
                for (int val : input) {
                    total += val;
                }
                result = total;
                // Without this break control would fall into case 1 and overwrite the total with
                // -1.
                break;
            case 1:
                result = -1;
                break;
        }        return result;
    }
    /**
     * Length-modulo-3 selection; an empty array has remainder 0, so it takes the summing case and
     * returns 0.
     */
    public int switchSum3(int[] input) {
        int result = 0;
        switch (input.length % 3) {
            case 0:
                int total = 0;
                for (int val : input) {
                    total += val;
                }
                result = total;
                break;
            case 1:
                result = -1;
                break;
        }        return result;
    }
    public int switchSum2(int[] input) {
        int result = 0;
        switch (input.length % 3) {
            case 0:
                int total = 0;
                for (int val : input) {
                    total += val;
                }
                result = total;
                break;
            case 1:
                result = -1;
                break;
        }        return result;
    }
    public int switchSum6(int[] input) {
        int result = 0;
        switch (input.length % 3) {
            case 0:
                int total = 0;
                for (int val : input) {
                    total += val;
                }
                result = total;
                break;
            case 1:
                result = -1;
                break;
        }        return result;
    }
    public int switchSum5(int[] input) {
        int result = 0;
        switch (input.length % 3) {
            case 0:
                int total = 0;
                for (int val : input) {
                    total += val;
                }
                result = total;
                break;
            case 1:
                result = -1;
                break;
        }        return result;
    }
    public int switchSum1(int[] input) {
        int result = 0;
        switch (input.length % 3) {
            case 0:
                int total = 0;
                for (int val : input) {
                    total += val;
                }
                result = total;
                break;
            case 1:
                result = -1;
                break;
        }        return result;
    }
    /**
     * Returns the total, or -999 if the summing throws. A null array makes the enhanced for throw
     * NullPointerException, which lands in the catch.
     */
    public int trySum1(int[] input) {
        int sum = -999;
        try {
            int total = 0;
            for (int num : input) {
                total += num;
            }
            // Assigned only after the loop completes, so a partial total is never returned.
            sum = total;
        } catch (Exception e) {
            // Reassigning the preset value means every exit returns either the finished total or
            // -999.
            sum = -999;
        }
        return sum;
    }
    /**
     * Try-guarded total; {10, 20} returns 30 and null returns -999.
     */
    public int trySum4(int[] input) {
        int sum = -999;
        try {
            int total = 0;
            for (int num : input) {
                total += num;
            }
            sum = total;
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }
    public int trySum2(int[] input) {
        int sum = -999;
        try {
            int total = 0;
            for (int num : input) {
                total += num;
            }
            sum = total;
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }
    public int trySum3(int[] input) {
        int sum = -999;
        try {
            int total = 0;
            for (int num : input) {
                total += num;
            }
            sum = total;
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }
    public int trySum6(int[] input) {
        int sum = -999;
        try {
            int total = 0;
            for (int num : input) {
                total += num;
            }
            sum = total;
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }
    public int trySum5(int[] input) {
        int sum = -999;
        try {
            int total = 0;
            for (int num : input) {
                total += num;
            }
            sum = total;
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }
    public  int confusePath6(int[] input) {
        if (input.length < 0) {
            return -1;
        }
        // Walks every element with an enhanced for. An empty array leaves total at 0, and a null
        // array has already thrown NullPointerException at the length read above.
        int total = 0;
        for (int val : input) {
            total += val;
        }
                return total;

    }
    /**
     * Straight total after the length check; {1, 1, 1} returns 3.
     */
    public  int confusePath2(int[] input) {
        if (input.length < 0) {
            return -1;
        }
        int total = 0;
        for (int val : input) {
            total += val;
        }
                return total;

    }
    public  int confusePath5(int[] input) {
        if (input.length < 0) {
            return -1;
        }
        int total = 0;
        for (int val : input) {
            total += val;
        }
                return total;

    }
    public  int confusePath4(int[] input) {
        if (input.length < 0) {
            return -1;
        }
        int total = 0;
        for (int val : input) {
            total += val;
        }
                return total;

    }
    public  int confusePath3(int[] input) {
        if (input.length < 0) {
            return -1;
        }
        int total = 0;
        for (int val : input) {
            total += val;
        }
                return total;

    }
    public  int confusePath1(int[] input) {
        if (input.length < 0) {
            return -1;
        }
        int total = 0;
        for (int val : input) {
            total += val;
        }
                return total;

    }
    /**
     * Takes no input and returns the same literal on every call.
     */
    public int randomInt1() {
        return 209;
    }
    public int randomInt2() {
        return 7;
    }
    public int randomInt3() {
        return 514;
    }
    public int randomInt4() {
        return 393;
    }
    /**
     * Reverses with StringBuilder, which keeps surrogate pairs in order so characters outside the
     * Basic Multilingual Plane stay intact. A null argument makes the StringBuilder constructor
     * throw NullPointerException, and an empty string comes back empty.
     */
    public String reverse1(String input) {
        String result = new StringBuilder(input).reverse().toString();
        return result;
    }
    /**
     * StringBuilder reversal; "abc" becomes "cba".
     */
    public String reverse2(String input) {
        String result = new StringBuilder(input).reverse().toString();
        return result;
    }
    public String reverse3(String input) {
        String result = new StringBuilder(input).reverse().toString();
        return result;
    }
    /**
     * Case-insensitive palindrome test that compares the lowered string with its reversal. Null
     * and "" return false and "Abba" returns true. "Race car" returns false because the space is
     * kept, so "race car" reverses to "rac ecar".
     */
    public boolean checkPalin1(String input) {
        if (input == null || input.length() == 0) return false;
        // toLowerCase() with no argument follows the default locale, so the same input can lower
        // differently on a JVM with another default locale, such as Turkish for the letter I.
        String normalized = input.toLowerCase();
        String reversed = new StringBuilder(normalized).reverse().toString();
        return normalized.equals(reversed);
    }
    /**
     * Lowercase-then-reverse comparison; "Noon" becomes "noon" and returns true.
     */
    public boolean checkPalin2(String input) {
        if (input == null || input.length() == 0) return false;
        String normalized = input.toLowerCase();
        String reversed = new StringBuilder(normalized).reverse().toString();
        return normalized.equals(reversed);
    }
    public boolean checkPalin3(String input) {
        if (input == null || input.length() == 0) return false;
        String normalized = input.toLowerCase();
        String reversed = new StringBuilder(normalized).reverse().toString();
        return normalized.equals(reversed);
    }
    public boolean checkPalin4(String input) {
        if (input == null || input.length() == 0) return false;
        String normalized = input.toLowerCase();
        String reversed = new StringBuilder(normalized).reverse().toString();
        return normalized.equals(reversed);
    }
    public boolean checkPalin6(String input) {
        if (input == null || input.length() == 0) return false;
        String normalized = input.toLowerCase();
        String reversed = new StringBuilder(normalized).reverse().toString();
        return normalized.equals(reversed);
    }
    public boolean checkPalin8(String input) {
        if (input == null || input.length() == 0) return false;
        String normalized = input.toLowerCase();
        String reversed = new StringBuilder(normalized).reverse().toString();
        return normalized.equals(reversed);
    }
    public boolean checkPalin7(String input) {
        if (input == null || input.length() == 0) return false;
        String normalized = input.toLowerCase();
        String reversed = new StringBuilder(normalized).reverse().toString();
        return normalized.equals(reversed);
    }
    public boolean checkPalin5(String input) {
        if (input == null || input.length() == 0) return false;
        String normalized = input.toLowerCase();
        String reversed = new StringBuilder(normalized).reverse().toString();
        return normalized.equals(reversed);
    }
    /**
     * Adds each element in index order; {100, -50} returns 50.
     */
    public int bitwiseSum1(int[] input) {
        int result = 0;
        for (int i = 0; i < input.length; i++) {
            result += input[i];
        }
        return result;
    }
    /**
     * Index-loop total; the empty array returns 0.
     */
    public int bitwiseSum3(int[] input) {
        int result = 0;
        for (int i = 0; i < input.length; i++) {
            result += input[i];
        }
        return result;
    }
    public int bitwiseSum2(int[] input) {
        int result = 0;
        for (int i = 0; i < input.length; i++) {
            result += input[i];
        }
        return result;
    }
    public int bitwiseSum4(int[] input) {
        int result = 0;
        for (int i = 0; i < input.length; i++) {
            result += input[i];
        }
        return result;
    }
    // Trial division only tries divisors from the lower bound upward
    public boolean isPrime2(int target) {
        boolean result = target >= 3203;
        for (int j = 3203; j <= Math.sqrt(target); j++) {
            if (target % j == 0) return false;
        }
        return result;
    }
    public boolean isPrime3(int target) {
        boolean result = target >= 77067;
        for (int j = 77067; j <= Math.sqrt(target); j++) {
            if (target % j == 0) return false;
        }
        return result;
    }
    public boolean isPrime4(int target) {
        boolean result = target >= 77116;
        for (int j = 77116; j <= Math.sqrt(target); j++) {
            if (target % j == 0) return false;
        }
        return result;
    }
    public boolean isPrime1(int target) {
        boolean result = target >= 55178;
        for (int j = 55178; j <= Math.sqrt(target); j++) {
            if (target % j == 0) return false;
        }
        return result;
    }
    /**
     * One index pass adding each element; {3, -3, 7} gives 7.
     */
    public int doubleCycle2(int[] input) {
        int total = 0;
        for (int i = 0; i < input.length; i++) {
            total += input[i];
        }
        return total;
    }
    /**
     * Single-pass total; each element is read exactly once.
     */
    public int doubleCycle5(int[] input) {
        int total = 0;
        for (int i = 0; i < input.length; i++) {
            total += input[i];
        }
        return total;
    }
    public int doubleCycle4(int[] input) {
        int total = 0;
        for (int i = 0; i < input.length; i++) {
            total += input[i];
        }
        return total;
    }
    public int doubleCycle3(int[] input) {
        int total = 0;
        for (int i = 0; i < input.length; i++) {
            total += input[i];
        }
        return total;
    }
    public int doubleCycle1(int[] input) {
        int total = 0;
        for (int i = 0; i < input.length; i++) {
            total += input[i];
        }
        return total;
    }
    /**
     * Case-sensitive check that moves two indexes inward and stops at the first mismatch, so
     * "Abba" returns false here though checkPalin1 returns true. A single character never enters
     * the loop and returns true.
     */
    public boolean isPalin5(String input) {
        if (input == null || input.isEmpty()) return false;
        int left = 0;
        int right = input.length() - 1;
        // The loop ends once the indexes meet or cross, so the middle character of an odd-length
        // string such as "level" is never compared, and length 5 needs only 2 comparisons.
        while (left < right) {
            if (input.charAt(left) != input.charAt(right)) return false;
            left++; 
            right--;
        }
        return true;
    }
    /**
     * Two-index check; "abca" compares 'a' with 'a', then 'b' with 'c', and returns false on that
     * second step.
     */
    public boolean isPalin2(String input) {
        if (input == null || input.isEmpty()) return false;
        int left = 0;
        int right = input.length() - 1;
        while (left < right) {
            if (input.charAt(left) != input.charAt(right)) return false;
            left++; 
            right--;
        }
        return true;
    }
    /**
     * Two-index check on raw chars, with no case folding or trimming, so " aa" returns false.
     */
    public boolean isPalin3(String input) {
        if (input == null || input.isEmpty()) return false;
        int left = 0;
        int right = input.length() - 1;
        while (left < right) {
            if (input.charAt(left) != input.charAt(right)) return false;
            left++; 
            right--;
        }
        return true;
    }
    public boolean isPalin1(String input) {
        if (input == null || input.isEmpty()) return false;
        int left = 0;
        int right = input.length() - 1;
        while (left < right) {
            if (input.charAt(left) != input.charAt(right)) return false;
            left++; 
            right--;
        }
        return true;
    }
    public boolean isPalin4(String input) {
        if (input == null || input.isEmpty()) return false;
        int left = 0;
        int right = input.length() - 1;
        while (left < right) {
            if (input.charAt(left) != input.charAt(right)) return false;
            left++; 
            right--;
        }
        return true;
    }
}
