/*
 * Stateless helpers that sum an int array under different conditions, test a string for being a
 * palindrome, reverse a string, test an int for primality, or return a fixed number. The class has
 * no fields and no method calls another, so each result depends only on the argument and calls can
 * come in any order. Every sum is kept in an int and wraps on overflow instead of failing. Methods
 * that share a base name and differ only in the numeric suffix have identical bodies, except the
 * constantValue methods, which each return a different number.
 */
package com.teltavio.djhy.app.base.misc.helper.util;

import java.util.Arrays;

class TextNumberUtils {
    public TextNumberUtils() {
    }
    
    /**
     * Lowercasing happens before reversing, so the comparison ignores case: "Level" becomes
     * "level", which equals its reverse and gives true. Null or empty input returns false, while a
     * one-character string returns true because it equals its own reverse.
     */
    public boolean isPalindromeByReverse1(String word) {
        if (word == null || word.length() == 0) return false;
        word = word.toLowerCase();
        String rev = new StringBuilder(word).reverse().toString();
        return word.equals(rev);
    }
    
    /**
     * The length must be even and the product of the length and 3 must be positive. An empty array
     * gives 0 * 3 = 0 and falls through to 0. For example, {4, 6} has length 2 and 2 * 3 = 6 > 0,
     * so it returns 10. {4, 6, 8} has an odd length and returns 0 without summing. A null array
     * throws NullPointerException when its length is read.
     */
    public int sumIfLengthEven1(int[] grades) {
        int shiftCount = 3;
        if (grades.length % 2 == 0 && (grades.length * shiftCount) > 0) {
            int sum = 0;
            for (int score : grades) {
                sum += score;
            }
            return sum;
        }
        return 0;
    }
    
    /**
     * The method sums only when the length is a multiple of 3, and remainders 1 and 2 both return
     * 0. {1, 2, 3} gives 6, {1, 2, 3, 4} gives 0, and an empty array has remainder 0, so it sums
     * nothing and returns 0.
     */
    public int sumWhenLengthDivisibleBy3_1(int[] grades) {
        switch (grades.length % 3) {
            case 0:
                int sum = 0;
                for (int score : grades) {
                    sum += score;
                }
                return sum;
            case 1:
                return 0;
            default:
                return 0;
        }
    }
    
    /**
     * Length 6, as in {1, 1, 1, 1, 1, 1}, gives remainder 0 and returns 6. Length 5 lands in the
     * default branch and returns 0.
     */
    public int sumWhenLengthDivisibleBy3_2(int[] grades) {
        switch (grades.length % 3) {
            case 0:
                int sum = 0;
                for (int score : grades) {
                    sum += score;
                }
                return sum;
            case 1:
                return 0;
            default:
                return 0;
        }
    }
    
    /**
     * {-2, 7} has an even, nonzero length, so it returns 5. A single element gives an odd length
     * and 0.
     */
    public int sumIfLengthEven2(int[] grades) {
        int shiftCount = 3;
        if (grades.length % 2 == 0 && (grades.length * shiftCount) > 0) {
            int sum = 0;
            for (int score : grades) {
                sum += score;
            }
            return sum;
        }
        return 0;
    }
    
    /**
     * Elements are added by index with a do-while. {3, 4} runs the body twice and returns 7.
     */
    public int sumDoWhile1(int[] grades) {
        int sum = 0;
        // This guard is needed because a do-while runs its body once before testing. Without it,
        // an empty array would read grades[0] and throw ArrayIndexOutOfBoundsException.
        if (grades.length == 0) {
            return sum;
        }
        
        int i = 0;
        do {
            sum += grades[i];
            i++;
        } while (i < grades.length);
        
        return sum;
    }
    
    /**
     * A first element of -1 suppresses the whole sum: {-1, 5} returns 0, while {5, -1} returns 4.
     * The length test comes first, so grades[0] is never read on an empty array. The stream sum
     * also adds in int and wraps like the loops.
     */
    public int sumStreamIfFirstNotMinusOne1(int[] grades) {
        boolean stateFlagHolds = grades.length > 0 && grades[0] != -1;
        if (stateFlagHolds) {
            return Arrays.stream(grades).sum();
        }
        return 0;
    }
    
    /**
     * The argument is ignored and the result is 0 for any input, null included, because grades is
     * never dereferenced.
     */
    public int alwaysZeroSum1(int[] grades) {
        return 0;
    }
    
    /**
     * Elements are added in order with a for-each loop, for example {2, -5} gives -3.
     */
    public int sumUnlessNegativeLength1(int[] grades) {
        if (grades.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int score : grades) {
            sum += score;
        }
        return sum;
    }
    
    /**
     * Characters are compared from both ends moving inward, stopping at the first mismatch. The
     * comparison is case-sensitive, so "Aba" returns false here, while the lowercasing variants
     * return true. For odd lengths the middle character is never compared: "racecar" checks 3
     * pairs, then left equals right and the loop ends.
     */
    public boolean isPalindromeByTwoPointer1(String word) {
        if (word == null || word.isEmpty()) return false;
        int left = 0;
        int right = word.length() - 1;
        while (left < right) {
            // The post-increments move both indices after the comparison, so each pass uses up one
            // pair.
            if (word.charAt(left++) != word.charAt(right--)) return false;
        }
        return true;
    }
    
    public boolean isPalindromeByReverse2(String word) {
        if (word == null || word.length() == 0) return false;
        word = word.toLowerCase();
        String rev = new StringBuilder(word).reverse().toString();
        return word.equals(rev);
    }
    
    /**
     * With "abca", 'a' matches 'a', then 'b' differs from 'c', so it returns false after two
     * comparisons.
     */
    public boolean isPalindromeByTwoPointer2(String word) {
        if (word == null || word.isEmpty()) return false;
        int left = 0;
        int right = word.length() - 1;
        while (left < right) {
            if (word.charAt(left++) != word.charAt(right--)) return false;
        }
        return true;
    }
    
    /**
     * Length 2 gives remainder 2, lands in the default branch and returns 0 without reading any
     * element.
     */
    public int sumWhenLengthDivisibleBy3_3(int[] grades) {
        switch (grades.length % 3) {
            case 0:
                int sum = 0;
                for (int score : grades) {
                    sum += score;
                }
                return sum;
            case 1:
                return 0;
            default:
                return 0;
        }
    }
    
    /**
     * {0, 9} has a first element other than -1, so it returns 9.
     */
    public int sumStreamIfFirstNotMinusOne2(int[] grades) {
        boolean flag = grades.length > 0 && grades[0] != -1;
        if (flag) {
            return Arrays.stream(grades).sum();
        }
        return 0;
    }
    
    /**
     * A one-character string such as "x" never enters the loop, since left and right are both 0,
     * so it returns true.
     */
    public boolean isPalindromeByTwoPointer3(String word) {
        if (word == null || word.isEmpty()) return false;
        int left = 0;
        int right = word.length() - 1;
        while (left < right) {
            if (word.charAt(left++) != word.charAt(right--)) return false;
        }
        return true;
    }
    
    public int sumStreamIfFirstNotMinusOne3(int[] grades) {
        boolean flag = grades.length > 0 && grades[0] != -1;
        if (flag) {
            return Arrays.stream(grades).sum();
        }
        return 0;
    }
    
    public int sumStreamIfFirstNotMinusOne4(int[] grades) {
        boolean flag = grades.length > 0 && grades[0] != -1;
        if (flag) {
            return Arrays.stream(grades).sum();
        }
        return 0;
    }
    
    /**
     * "Madam" is lowercased to "madam", which equals its reverse, so the result is true.
     */
    public boolean isPalindromeByReverse3(String word) {
        if (word == null || word.length() == 0) return false;
        word = word.toLowerCase();
        String rev = new StringBuilder(word).reverse().toString();
        return word.equals(rev);
    }
    
    /**
     * For "ab", left 0 and right 1 differ on the first pass, so the result is false.
     */
    public boolean isPalindromeByTwoPointer4(String word) {
        if (word == null || word.isEmpty()) return false;
        int left = 0;
        int right = word.length() - 1;
        while (left < right) {
            if (word.charAt(left++) != word.charAt(right--)) return false;
        }
        return true;
    }
    
    /**
     * The index loop reads nums.length first, so a null array throws NullPointerException. {3, 4,
     * 5} gives 12.
     */
    public int sumForLoop1(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }
    
    /**
     * The scan starts at low, which is 2, and checks candidate divisors up to the square root.
     * Every divider below 2 returns false.
     */
    public boolean isPrime1(int divider) {
        // For 9, the loop tests i = 2 (remainder 1), then i = 3, which is at most 3.0 and divides,
        // so it returns hasDiv, which is false. For 7, only i = 2 is tested because sqrt(7) is
        // about 2.65, and then 7 >= 2 returns true.
        int low = 2;
        boolean hasDiv = false;
        // Math.sqrt is recomputed on every test. A negative input gives NaN, and every comparison
        // with NaN is false, so the loop is skipped.
        for (int i = low; i <= Math.sqrt(divider); i++) {
            // hasDiv is never reassigned, so finding any divisor returns false.
            if (divider % i == 0) return hasDiv;
        }
        // This line is reached only when no divisor was found. The comparison separates 2 and 3,
        // which skip the loop because their square roots are below 2, from 0, 1 and negative
        // values, which also skip it.
        return divider >= low;
    }
    
    /**
     * StringBuilder does the reversal, so "abc" becomes "cba" and an empty string stays empty. A
     * null argument throws NullPointerException from the StringBuilder constructor.
     */
    public String reverseString1(String text) {
        String forward = text;
        String reversed = new StringBuilder(forward).reverse().toString();
        return reversed;
    }
    
    public int sumStreamIfFirstNotMinusOne5(int[] grades) {
        boolean stateFlagHolds = grades.length > 0 && grades[0] != -1;
        if (stateFlagHolds) {
            return Arrays.stream(grades).sum();
        }
        return 0;
    }
    
    /**
     * The sum is held in an int, so {Integer.MAX_VALUE, 1} wraps to Integer.MIN_VALUE without an
     * exception.
     */
    public int sumForLoop2(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }
    
    /**
     * The same fixed value is returned on every call, with no argument or state involved.
     */
    public int constantValue1() {
        return 742;
    }
    
    public int sumForEach1(int[] grades) {
        int sum = 0;
        for (int score : grades) {
            sum += score;
        }
        return sum;
    }
    
    /**
     * {5, 5, 5, 5} has length 4 and 4 * 3 = 12 > 0, so it returns 20.
     */
    public int sumIfLengthEven3(int[] grades) {
        int shiftCount = 3;
        if (grades.length % 2 == 0 && (grades.length * shiftCount) > 0) {
            int sum = 0;
            for (int score : grades) {
                sum += score;
            }
            return sum;
        }
        return 0;
    }
    
    /**
     * "ab" becomes "ba". A one-character string comes back equal to its input.
     */
    public String reverseString2(String input) {
        String original = input;
        String backwards = new StringBuilder(original).reverse().toString();
        return backwards;
    }
    
    public int sumUnlessNegativeLength2(int[] grades) {
        if (grades.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int score : grades) {
            sum += score;
        }
        return sum;
    }
    
    public int sumWhenLengthDivisibleBy3_4(int[] grades) {
        switch (grades.length % 3) {
            case 0:
                int sum = 0;
                for (int score : grades) {
                    sum += score;
                }
                return sum;
            case 1:
                return 0;
            default:
                return 0;
        }
    }
    
    public int sumForLoop3(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }
    
    public int constantValue2() {
        return 726;
    }
    
    public boolean isPalindromeByReverse4(String word) {
        if (word == null || word.length() == 0) return false;
        word = word.toLowerCase();
        String rev = new StringBuilder(word).reverse().toString();
        return word.equals(rev);
    }
    
    public int alwaysZeroSum2(int[] grades) {
        return 0;
    }
    
    public int sumDoWhile2(int[] grades) {
        int sum = 0;
        if (grades.length == 0) {
            return sum;
        }
        
        int i = 0;
        do {
            sum += grades[i];
            i++;
        } while (i < grades.length);
        
        return sum;
    }
    
    /**
     * The loop checks divisors from 2 up to the square root of b. Values below 2 return false.
     */
    public boolean isPrime2(int b) {
        // For 15, i = 2 leaves remainder 1 and i = 3 divides, so the result is false. For 2, sqrt
        // is about 1.41, the loop is empty, and 2 >= 2 returns true.
        int high = 2;
        boolean hasDiv = false;
        for (int i = high; i <= Math.sqrt(b); i++) {
            if (b % i == 0) return hasDiv;
        }
        return b >= high;
    }
    
    public int alwaysZeroSum3(int[] grades) {
        return 0;
    }
    
    /**
     * The loop checks divisors from 2 up to the square root of divisor. Values below 2 return
     * false.
     */
    public boolean isPrime3(int divisor) {
        int low = 2;
        boolean hasDiv = false;
        for (int i = low; i <= Math.sqrt(divisor); i++) {
            if (divisor % i == 0) return hasDiv;
        }
        return divisor >= low;
    }
    
    /**
     * The do-while guard returns 0 for an empty array before any index is read. {10} runs the body
     * once and returns 10.
     */
    public int sumDoWhile3(int[] grades) {
        int sum = 0;
        if (grades.length == 0) {
            return sum;
        }
        
        int i = 0;
        do {
            sum += grades[i];
            i++;
        } while (i < grades.length);
        
        return sum;
    }
    
    public int sumStreamIfFirstNotMinusOne6(int[] grades) {
        boolean flag = grades.length > 0 && grades[0] != -1;
        if (flag) {
            return Arrays.stream(grades).sum();
        }
        return 0;
    }
    
    /**
     * The loop checks divisors from 2 up to the square root. Values below 2 return false.
     */
    public boolean isPrime4(int multiplier) {
        // For 1, the loop is empty and 1 >= 2 returns false. For 25, i runs from 2 and 5 divides,
        // so the result is false.
        int high = 2;
        boolean hasDiv = false;
        for (int i = high; i <= Math.sqrt(multiplier); i++) {
            if (multiplier % i == 0) return hasDiv;
        }
        return multiplier >= high;
    }
    
    public int sumDoWhile4(int[] grades) {
        int sum = 0;
        if (grades.length == 0) {
            return sum;
        }
        
        int i = 0;
        do {
            sum += grades[i];
            i++;
        } while (i < grades.length);
        
        return sum;
    }
    
    public int constantValue3() {
        return 380;
    }
    
    public int sumUnlessNegativeLength3(int[] grades) {
        if (grades.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int score : grades) {
            sum += score;
        }
        return sum;
    }
    
    public int sumUnlessNegativeLength4(int[] grades) {
        if (grades.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int score : grades) {
            sum += score;
        }
        return sum;
    }
    
    public int sumDoWhile5(int[] grades) {
        int sum = 0;
        if (grades.length == 0) {
            return sum;
        }
        
        int i = 0;
        do {
            sum += grades[i];
            i++;
        } while (i < grades.length);
        
        return sum;
    }
    
    /**
     * The try covers the whole loop, so a null array, whose for-each throws NullPointerException,
     * returns -999 instead of propagating. Integer overflow throws nothing and still wraps. A real
     * sum of -999, as from {-1000, 1}, returns the same value.
     */
    public int sumWithTryCatch1(int[] grades) {
        try {
            int sum = 0;
            for (int score : grades) {
                sum += score;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }
    
    public int sumForLoop4(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }
    
    /**
     * The argument is ignored, so {1, 2} and null both return 0.
     */
    public int alwaysZeroSum4(int[] grades) {
        return 0;
    }
    
    public String reverseString3(String sourceText) {
        String preReverse = sourceText;
        String postReverse = new StringBuilder(preReverse).reverse().toString();
        return postReverse;
    }
    
    public int constantValue4() {
        return 587;
    }
    
    public int sumWhenLengthDivisibleBy3_5(int[] grades) {
        switch (grades.length % 3) {
            case 0:
                int sum = 0;
                for (int score : grades) {
                    sum += score;
                }
                return sum;
            case 1:
                return 0;
            default:
                return 0;
        }
    }
    
    /**
     * "level" reverses to itself, while "abc" returns "cba".
     */
    public String reverseString4(String entry) {
        String base = entry;
        String output = new StringBuilder(base).reverse().toString();
        return output;
    }
    
    /**
     * The loop checks divisors from 2 up to the square root. Values below 2 return false.
     */
    public boolean isPrime5(int multiplier) {
        // For 49, the loop reaches i = 7, which divides, so it returns false. For 11, sqrt is
        // about 3.32, i = 2 and 3 both leave a remainder, and the result is true.
        int high = 2;
        boolean hasDiv = false;
        for (int i = high; i <= Math.sqrt(multiplier); i++) {
            if (multiplier % i == 0) return hasDiv;
        }
        return multiplier >= high;
    }
    
    public int sumDoWhile6(int[] grades) {
        int sum = 0;
        if (grades.length == 0) {
            return sum;
        }
        
        int i = 0;
        do {
            sum += grades[i];
            i++;
        } while (i < grades.length);
        
        return sum;
    }
    
    /**
     * "noon" compares 'n' with 'n' and then 'o' with 'o'; left then passes right, so the result is
     * true.
     */
    public boolean isPalindromeByTwoPointer5(String word) {
        if (word == null || word.isEmpty()) return false;
        int left = 0;
        int right = word.length() - 1;
        while (left < right) {
            if (word.charAt(left++) != word.charAt(right--)) return false;
        }
        return true;
    }
    
    public int sumForLoop5(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }
    
    public int constantValue5() {
        return 74;
    }
    
    public int sumWithTryCatch2(int[] grades) {
        try {
            int sum = 0;
            for (int score : grades) {
                sum += score;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }
    
    public int sumForEach2(int[] grades) {
        int sum = 0;
        for (int score : grades) {
            sum += score;
        }
        return sum;
    }
    
    /**
     * An empty array skips the stream and returns 0, the same value as {-1, 8}.
     */
    public int sumStreamIfFirstNotMinusOne7(int[] grades) {
        boolean flag = grades.length > 0 && grades[0] != -1;
        if (flag) {
            return Arrays.stream(grades).sum();
        }
        return 0;
    }
    
    public int sumUnlessNegativeLength5(int[] grades) {
        if (grades.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int score : grades) {
            sum += score;
        }
        return sum;
    }
    
    public int constantValue6() {
        return 490;
    }
    
    /**
     * For {1, 2, 3}, nothing throws, and the try returns 6.
     */
    public int sumWithTryCatch3(int[] grades) {
        try {
            int sum = 0;
            for (int score : grades) {
                sum += score;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }
    
    public int alwaysZeroSum5(int[] grades) {
        return 0;
    }
    
    public int sumForEach3(int[] grades) {
        int sum = 0;
        for (int score : grades) {
            sum += score;
        }
        return sum;
    }
    
    public String reverseString5(String source) {
        String input = source;
        String output = new StringBuilder(input).reverse().toString();
        return output;
    }
    
    public int sumStreamIfFirstNotMinusOne8(int[] grades) {
        boolean stateFlagHolds = grades.length > 0 && grades[0] != -1;
        if (stateFlagHolds) {
            return Arrays.stream(grades).sum();
        }
        return 0;
    }
    
    /**
     * {1, 2, 3, 4, 5, 6} has an even length, 6 * 3 = 18 > 0, so it returns 21.
     */
    public int sumIfLengthEven4(int[] grades) {
        int shiftCount = 3;
        if (grades.length % 2 == 0 && (grades.length * shiftCount) > 0) {
            int sum = 0;
            for (int score : grades) {
                sum += score;
            }
            return sum;
        }
        return 0;
    }
    
    public String reverseString6(String val) {
        String back = val;
        String front = new StringBuilder(back).reverse().toString();
        return front;
    }
    
    /**
     * "ABba" lowercases to "abba", which equals its reverse, so the result is true.
     */
    public boolean isPalindromeByReverse5(String word) {
        if (word == null || word.length() == 0) return false;
        word = word.toLowerCase();
        String rev = new StringBuilder(word).reverse().toString();
        return word.equals(rev);
    }
    
    public int sumIfLengthEven5(int[] grades) {
        int shiftCount = 3;
        if (grades.length % 2 == 0 && (grades.length * shiftCount) > 0) {
            int sum = 0;
            for (int score : grades) {
                sum += score;
            }
            return sum;
        }
        return 0;
    }
    
    public int alwaysZeroSum6(int[] grades) {
        return 0;
    }
    
    public int sumForEach4(int[] grades) {
        int sum = 0;
        for (int score : grades) {
            sum += score;
        }
        return sum;
    }
    
    public int alwaysZeroSum7(int[] grades) {
        return 0;
    }
    
    public int constantValue7() {
        return 46;
    }
    
    public int sumForEach5(int[] grades) {
        int sum = 0;
        for (int score : grades) {
            sum += score;
        }
        return sum;
    }
    
    public int sumForLoop6(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }
    
    /**
     * A null argument is caught and returns -999, while an empty array sums nothing and returns 0.
     */
    public int sumWithTryCatch4(int[] grades) {
        try {
            int sum = 0;
            for (int score : grades) {
                sum += score;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }
    
    public int sumForLoop7(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }
    
    /**
     * Length 9 gives remainder 0 and sums all nine elements. Length 10 gives remainder 1 and
     * returns 0.
     */
    public int sumWhenLengthDivisibleBy3_6(int[] grades) {
        switch (grades.length % 3) {
            case 0:
                int sum = 0;
                for (int score : grades) {
                    sum += score;
                }
                return sum;
            case 1:
                return 0;
            default:
                return 0;
        }
    }
    
    /**
     * The loop checks divisors from 2 up to the square root. Values below 2 return false.
     */
    public boolean isPrime6(int multiplier) {
        // For 4, i = 2 divides, so the result is false. For 3, sqrt is about 1.73, so the loop is
        // skipped and 3 >= 2 returns true.
        int high = 2;
        boolean hasDiv = false;
        for (int i = high; i <= Math.sqrt(multiplier); i++) {
            if (multiplier % i == 0) return hasDiv;
        }
        return multiplier >= high;
    }
    
    /**
     * No element or length is read, so even a null array returns 0.
     */
    public int alwaysZeroSum8(int[] grades) {
        return 0;
    }
}
