/*
 * Provides stateless helpers for int arrays, strings and ints: several groups of array sums that
 * differ in loop style and in the length or first-element conditions they apply, bounded
 * trial-division checks, and string reversal and palindrome tests. No method reads a field or
 * calls another method of the class, so instances hold no state and calls can come in any order.
 * Sums are kept in int and wrap silently on overflow. A null array throws from every method that
 * reads it, except the try-catch variants, which return -999 instead.
 */
package com.teltavio.djhy.jagcg.qaanvfu7fd.qy0fkxqibzyczjwqh_l.pkg28.mathutil;

class ArrayStringAlgorithms {
    public ArrayStringAlgorithms() {}

    public int sumReturnsZero(int[] array) {
        return 0;
    }

    public int fixedValue230() {
        return 230;
    }

    public int fixedValue271() {
        return 271;
    }

    public int fixedValue292() {
        return 292;
    }

    public int fixedValue439() {
        return 439;
    }

    public int fixedValue635() {
        return 635;
    }

    /**
     * Walks every element with an enhanced for loop. An empty array skips the body and returns 0,
     * and {Integer.MAX_VALUE, 1} wraps to Integer.MIN_VALUE.
     */
    public int sumForEachA(int[] array) {
        int sum = 0;
        for (int number : array) {
            sum += number;
        }
        return sum;
    }

    public int sumForEachB(int[] array) {
        int sum = 0;
        for (int number : array) {
            sum += number;
        }
        return sum;
    }

    public int sumForEachC(int[] array) {
        int sum = 0;
        for (int number : array) {
            sum += number;
        }
        return sum;
    }

    public int sumForEachD(int[] array) {
        int sum = 0;
        for (int number : array) {
            sum += number;
        }
        return sum;
    }

    public int sumForEachE(int[] array) {
        int sum = 0;
        for (int number : array) {
            sum += number;
        }
        return sum;
    }

    public int sumForEachF(int[] array) {
        int sum = 0;
        for (int number : array) {
            sum += number;
        }
        return sum;
    }

    /**
     * Indexes from 0 up to length - 1, so it reads the same elements in the same order as the
     * for-each variants and returns the same int, wraparound included. For {3, -5, 10} the running
     * sum goes 3, -2, 8.
     */
    public int sumIndexLoopA(int[] array) {
        int sum = 0;
        for (int index = 0; index < array.length; index++) {
            sum += array[index];
        }
        return sum;
    }

    public int sumIndexLoopB(int[] array) {
        int sum = 0;
        for (int index = 0; index < array.length; index++) {
            sum += array[index];
        }
        return sum;
    }

    public int sumIndexLoopC(int[] array) {
        int sum = 0;
        for (int index = 0; index < array.length; index++) {
            sum += array[index];
        }
        return sum;
    }

    public int sumIndexLoopD(int[] array) {
        int sum = 0;
        for (int index = 0; index < array.length; index++) {
            sum += array[index];
        }
        return sum;
    }

    public int sumIndexLoopE(int[] array) {
        int sum = 0;
        for (int index = 0; index < array.length; index++) {
            sum += array[index];
        }
        return sum;
    }

    public int sumIndexLoopF(int[] array) {
        int sum = 0;
        for (int index = 0; index < array.length; index++) {
            sum += array[index];
        }
        return sum;
    }

    public int sumIndexLoopG(int[] array) {
        int sum = 0;
        for (int index = 0; index < array.length; index++) {
            sum += array[index];
        }
        return sum;
    }

    public int sumIndexLoopH(int[] array) {
        int sum = 0;
        for (int index = 0; index < array.length; index++) {
            sum += array[index];
        }
        return sum;
    }

    public int sumIndexLoopI(int[] array) {
        int sum = 0;
        for (int index = 0; index < array.length; index++) {
            sum += array[index];
        }
        return sum;
    }

    public int sumIndexLoopJ(int[] array) {
        int sum = 0;
        for (int index = 0; index < array.length; index++) {
            sum += array[index];
        }
        return sum;
    }

    public int sumIndexLoopK(int[] array) {
        int sum = 0;
        for (int index = 0; index < array.length; index++) {
            sum += array[index];
        }
        return sum;
    }

    /**
     * The length check has to come first because a do-while runs its body before testing the
     * condition. Without it, an empty array would read array[0] and throw
     * ArrayIndexOutOfBoundsException.
     */
    public int sumDoWhile(int[] array) {
        if (array.length == 0) return 0;
        int sum = 0;
        int index = 0;
        do {
            // Post-increment reads the current slot and then advances. With {4, 6} the body runs
            // for index 0 and 1, and the loop stops once index reaches 2.
            sum += array[index++];
        } while (index < array.length);
        return sum;
    }

    public int sumStream(int[] array) {
        // An array whose first element is -1 returns 0 without summing, so {-1, 5} yields 0 while
        // {5, -1} yields 4. The length test keeps array[0] from being read on an empty array.
        if (array.length > 0 && array[0] == -1) return 0;
        // IntStream.sum returns an int, so overflow wraps here just as it does in the loop
        // variants.
        return java.util.Arrays.stream(array).sum();
    }

    /**
     * Any Exception thrown by the loop becomes -999. With a null array the for-each throws
     * NullPointerException, so null gives -999 while {} gives 0.
     */
    public int sumWithTryCatch(int[] a) {
        try {
            int sum = 0;
            for (int i : a) sum += i;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumIfLengthMultipleOfThree(int[] array) {
        // Only lengths divisible by 3 are summed: length 0 gives 0 and {1, 2, 3} gives 6. Lengths
        // 4 and 5 (mod 1 and 2) both return 0, because the final conditional tests mod again and
        // ignores result unless mod is 0.
        int mod = array.length % 3;
        int result = 0;
        if (mod == 0) {
            for (int value : array) {
                result += value;
            }
        } else if (mod == 1) {
            result = -1;
        }
        return (mod == 0) ? result : 0;
    }

    public int totalWhenEvenLength(int[] array) {
        int sum = 0;
        // Sums only when the length is positive and even. The length * 3 > 0 test is what turns
        // away the empty array, which would pass the even test on its own, though both paths
        // return 0 for it. {2, 7} gives 9, while {2, 7, 1} gives 0.
        if (array.length % 2 == 0 && array.length * 3 > 0) {
            for (int x : array) {
                sum += x;
            }
        }
        return sum;
    }

    /**
     * Returns false for any n below 12982. Otherwise it tries every i from 12982 up to the square
     * root of n and returns false at the first exact divisor, else true. For n below 12982 squared
     * (168,532,324) the range is empty, so every n from 12982 up to that bound returns true.
     */
    public boolean isPrimeFrom12982(int n) {
        boolean atLeastStart = n >= 12982;
        boolean result = false;
        // Each pass compares an int with the double from Math.sqrt. For negative n the square root
        // is NaN, so the test fails at once and the result falls back to atLeastStart, which is
        // false.
        for (int i = 12982; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return result;
            }
        }
        result = atLeastStart;
        return result;
    }

    /**
     * Uses the same scheme starting at 26043. The loop only runs once n reaches 678,237,849 (26043
     * squared), so smaller n at or above 26043 return true.
     */
    public boolean isPrimeFrom26043(int n) {
        boolean atLeastStart = n >= 26043;
        boolean result = false;
        for (int i = 26043; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return result;
            }
        }
        result = atLeastStart;
        return result;
    }

    /**
     * Math.sqrt of any int is below 46341, so i never satisfies i <= Math.sqrt(n) here and the
     * result is just n >= 59819.
     */
    public boolean isPrimeFrom59819(int n) {
        boolean atLeastStart = n >= 59819;
        boolean result = false;
        for (int i = 59819; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return result;
            }
        }
        result = atLeastStart;
        return result;
    }

    /**
     * For the same reason as the 59819 variant, the loop range is empty for every int and the
     * result is n >= 61037.
     */
    public boolean isPrimeFrom61037(int n) {
        boolean atLeastStart = n >= 61037;
        boolean result = false;
        for (int i = 61037; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return result;
            }
        }
        result = atLeastStart;
        return result;
    }

    /**
     * The start of 66690 is also above the square root of every int, so this returns exactly n >=
     * 66690.
     */
    public boolean isPrimeFrom66690(int n) {
        boolean atLeastStart = n >= 66690;
        boolean result = false;
        for (int i = 66690; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return result;
            }
        }
        result = atLeastStart;
        return result;
    }

    /**
     * With start 1308 the loop first runs at n = 1,710,864 (1308 squared), where 1308 divides n
     * and false is returned. For example, 2000 skips the loop and returns true, and 1307 returns
     * false from the start check.
     */
    public boolean isPrimeFrom1308(int n) {
        boolean atLeastStart = n >= 1308;
        boolean result = false;
        for (int i = 1308; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return result;
            }
        }
        result = atLeastStart;
        return result;
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs together. A null str throws.
     */
    public String reverseString(String str) {
        String result = new StringBuilder(str).reverse().toString();
        return result;
    }

    /**
     * Null and empty strings return false instead of throwing.
     */
    public boolean isPalindromeIgnoreCase(String str) {
        if (str == null || str.length() == 0) return false;
        // toLowerCase uses the default locale, so "Level" becomes "level", matches its reverse and
        // returns true.
        String s = str.toLowerCase();
        String reversed = new StringBuilder(s).reverse().toString();
        return s.equals(reversed);
    }

    /**
     * Sums in the same enhanced-for style as sumForEachA, and an empty array returns 0.
     */
    public int sumNegativeLengthCheck(int[] array) {
        if (array.length < 0) return -1; 
        int sum = 0;
        for (int val : array) sum += val;
        return sum;
    }

    /**
     * Two indexes move inward from both ends, comparing char values and returning false at the
     * first mismatch. The loop ends when they meet or cross, so a middle character is never
     * compared: "aba" returns true after one comparison, and a single character returns true with
     * none.
     */
    public boolean isPalindromeA(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            // The increments inside the comparison advance both indexes before the next test, so
            // each pair of positions is checked exactly once.
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Performs the same two-index check as isPalindromeA and is case-sensitive, so "Aba" returns
     * false here but true from isPalindromeIgnoreCase.
     */
    public boolean isPalindromeB(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    public boolean isPalindromeC(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    public boolean isPalindromeD(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Uses the same two-index test, so "abba" takes two comparisons and returns true, while "abca"
     * stops at the second pair and returns false.
     */
    public boolean isPalindromeE(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    public boolean isPalindromeF(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    public boolean isPalindromeG(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    public int sumReturnsZeroAlt1(int[] array) {
        return 0;
    }

    public int sumReturnsZeroAlt2(int[] array) {
        return 0;
    }

    public int sumReturnsZeroAlt3(int[] array) {
        return 0;
    }

    public int sumReturnsZeroAlt4(int[] array) {
        return 0;
    }

    public int sumReturnsZeroAlt5(int[] array) {
        return 0;
    }

    public int sumReturnsZeroAlt6(int[] array) {
        return 0;
    }

    public int sumReturnsZeroAlt7(int[] array) {
        return 0;
    }

    /**
     * Follows the same first-element rule as sumStream: {-1} and {-1, 100} both yield 0, and {}
     * yields 0 from the empty stream.
     */
    public int sumStreamAlt1(int[] array) {
        if (array.length > 0 && array[0] == -1) return 0;
        return java.util.Arrays.stream(array).sum();
    }

    public int sumStreamAlt2(int[] array) {
        if (array.length > 0 && array[0] == -1) return 0;
        return java.util.Arrays.stream(array).sum();
    }

    public int sumStreamAlt3(int[] array) {
        if (array.length > 0 && array[0] == -1) return 0;
        return java.util.Arrays.stream(array).sum();
    }

    public int sumStreamAlt4(int[] array) {
        if (array.length > 0 && array[0] == -1) return 0;
        return java.util.Arrays.stream(array).sum();
    }

    public int sumStreamAlt5(int[] array) {
        if (array.length > 0 && array[0] == -1) return 0;
        return java.util.Arrays.stream(array).sum();
    }

    /**
     * Computes the same do-while sum as sumDoWhile, and the empty-array guard must stay ahead of
     * the loop for the same reason.
     */
    public int sumDoWhileAlt1(int[] array) {
        if (array.length == 0) return 0;
        int sum = 0;
        int index = 0;
        do {
            sum += array[index++];
        } while (index < array.length);
        return sum;
    }

    public int sumDoWhileAlt2(int[] array) {
        if (array.length == 0) return 0;
        int sum = 0;
        int index = 0;
        do {
            sum += array[index++];
        } while (index < array.length);
        return sum;
    }

    public int sumDoWhileAlt3(int[] array) {
        if (array.length == 0) return 0;
        int sum = 0;
        int index = 0;
        do {
            sum += array[index++];
        } while (index < array.length);
        return sum;
    }

    public int sumDoWhileAlt4(int[] array) {
        if (array.length == 0) return 0;
        int sum = 0;
        int index = 0;
        do {
            sum += array[index++];
        } while (index < array.length);
        return sum;
    }

    public int sumDoWhileAlt5(int[] array) {
        if (array.length == 0) return 0;
        int sum = 0;
        int index = 0;
        do {
            sum += array[index++];
        } while (index < array.length);
        return sum;
    }

    public int sumDoWhileAlt6(int[] array) {
        if (array.length == 0) return 0;
        int sum = 0;
        int index = 0;
        do {
            sum += array[index++];
        } while (index < array.length);
        return sum;
    }

    /**
     * Uses the same -999 fallback as sumWithTryCatch, and {} still returns 0 because the loop body
     * never runs.
     */
    public int sumWithTryCatchAlt1(int[] a) {
        try {
            int sum = 0;
            for (int i : a) sum += i;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumWithTryCatchAlt2(int[] a) {
        try {
            int sum = 0;
            for (int i : a) sum += i;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Mirrors sumIfLengthMultipleOfThree: {1, 2, 3, 4, 5, 6} gives 21 and {9} gives 0.
     */
    public int sumIfLengthMultipleOfThreeAlt1(int[] array) {
        int mod = array.length % 3;
        int result = 0;
        if (mod == 0) {
            for (int value : array) {
                result += value;
            }
        } else if (mod == 1) {
            result = -1;
        }
        return (mod == 0) ? result : 0;
    }

    public int sumIfLengthMultipleOfThreeAlt2(int[] array) {
        int mod = array.length % 3;
        int result = 0;
        if (mod == 0) {
            for (int value : array) {
                result += value;
            }
        } else if (mod == 1) {
            result = -1;
        }
        return (mod == 0) ? result : 0;
    }

    public int sumIfLengthMultipleOfThreeAlt3(int[] array) {
        int mod = array.length % 3;
        int result = 0;
        if (mod == 0) {
            for (int value : array) {
                result += value;
            }
        } else if (mod == 1) {
            result = -1;
        }
        return (mod == 0) ? result : 0;
    }

    public int sumIfLengthMultipleOfThreeAlt4(int[] array) {
        int mod = array.length % 3;
        int result = 0;
        if (mod == 0) {
            for (int value : array) {
                result += value;
            }
        } else if (mod == 1) {
            result = -1;
        }
        return (mod == 0) ? result : 0;
    }

    /**
     * Applies the same even-length rule: {} and {5} give 0, and {5, 5, 5, 5} gives 20.
     */
    public int totalWhenEvenLengthAlt1(int[] array) {
        int sum = 0;
        if (array.length % 2 == 0 && array.length * 3 > 0) {
            for (int x : array) {
                sum += x;
            }
        }
        return sum;
    }

    public int totalWhenEvenLengthAlt2(int[] array) {
        int sum = 0;
        if (array.length % 2 == 0 && array.length * 3 > 0) {
            for (int x : array) {
                sum += x;
            }
        }
        return sum;
    }

    public int totalWhenEvenLengthAlt3(int[] array) {
        int sum = 0;
        if (array.length % 2 == 0 && array.length * 3 > 0) {
            for (int x : array) {
                sum += x;
            }
        }
        return sum;
    }

    public int totalWhenEvenLengthAlt4(int[] array) {
        int sum = 0;
        if (array.length % 2 == 0 && array.length * 3 > 0) {
            for (int x : array) {
                sum += x;
            }
        }
        return sum;
    }

    public int totalWhenEvenLengthAlt5(int[] array) {
        int sum = 0;
        if (array.length % 2 == 0 && array.length * 3 > 0) {
            for (int x : array) {
                sum += x;
            }
        }
        return sum;
    }

    public int totalWhenEvenLengthAlt6(int[] array) {
        int sum = 0;
        if (array.length % 2 == 0 && array.length * 3 > 0) {
            for (int x : array) {
                sum += x;
            }
        }
        return sum;
    }

    /**
     * Sums with an enhanced for loop as sumNegativeLengthCheck does. Int addition wraps, so
     * {Integer.MIN_VALUE, -1} returns Integer.MAX_VALUE.
     */
    public int sumNegativeLengthCheckAlt1(int[] array) {
        if (array.length < 0) return -1; 
        int sum = 0;
        for (int val : array) sum += val;
        return sum;
    }

    public int sumNegativeLengthCheckAlt2(int[] array) {
        if (array.length < 0) return -1; 
        int sum = 0;
        for (int val : array) sum += val;
        return sum;
    }

    public int sumNegativeLengthCheckAlt3(int[] array) {
        if (array.length < 0) return -1; 
        int sum = 0;
        for (int val : array) sum += val;
        return sum;
    }

    public int sumNegativeLengthCheckAlt4(int[] array) {
        if (array.length < 0) return -1; 
        int sum = 0;
        for (int val : array) sum += val;
        return sum;
    }

    public int sumNegativeLengthCheckAlt5(int[] array) {
        if (array.length < 0) return -1; 
        int sum = 0;
        for (int val : array) sum += val;
        return sum;
    }

    /**
     * Runs the same case-folding palindrome test as isPalindromeIgnoreCase: the one-character
     * string "A" lowers to "a", reverses to itself and returns true.
     */
    public boolean isPalindromeIgnoreCaseAlt1(String str) {
        if (str == null || str.length() == 0) return false;
        String s = str.toLowerCase();
        String reversed = new StringBuilder(s).reverse().toString();
        return s.equals(reversed);
    }

    public boolean isPalindromeIgnoreCaseAlt2(String str) {
        if (str == null || str.length() == 0) return false;
        String s = str.toLowerCase();
        String reversed = new StringBuilder(s).reverse().toString();
        return s.equals(reversed);
    }

    public boolean isPalindromeIgnoreCaseAlt3(String str) {
        if (str == null || str.length() == 0) return false;
        String s = str.toLowerCase();
        String reversed = new StringBuilder(s).reverse().toString();
        return s.equals(reversed);
    }

    public boolean isPalindromeIgnoreCaseAlt4(String str) {
        if (str == null || str.length() == 0) return false;
        String s = str.toLowerCase();
        String reversed = new StringBuilder(s).reverse().toString();
        return s.equals(reversed);
    }

    /**
     * Behaves the same as reverseString: "abc" becomes "cba" and an empty string comes back empty.
     */
    public String reverseStringAlt1(String str) {
        String result = new StringBuilder(str).reverse().toString();
        return result;
    }
}
