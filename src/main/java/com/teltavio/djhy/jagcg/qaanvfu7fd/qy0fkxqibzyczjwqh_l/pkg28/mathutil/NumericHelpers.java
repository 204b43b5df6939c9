/*
 * Stateless helpers over int arrays and strings: summing routines that differ in loop style and in
 * which inputs return 0 or -999, string reversal, palindrome tests, bounded prime checks and
 * methods that return fixed constants. No method calls another and the class holds no fields.
 * Results therefore depend only on the arguments, and the methods can be called in any order.
 */
package com.teltavio.djhy.jagcg.qaanvfu7fd.qy0fkxqibzyczjwqh_l.pkg28.mathutil;

/**
 * Package-private and without fields; the empty constructor means every instance behaves the same.
 */
class NumericHelpers {

    public NumericHelpers() {
    }

    /**
     * Never reads the array, so it returns 0 even for null or for {1, 2}.
     */
    public int sumAlwaysZero(int[] numbers) {
        return 0;
    }

    public String reverse(String input) {
        // StringBuilder.reverse keeps surrogate pairs together, and a null input throws
        // NullPointerException from the StringBuilder constructor.
        String reversed = new StringBuilder(input).reverse().toString();
        return reversed;
    }

    /**
     * Int overflow wraps silently and throws nothing, so the catch only turns failures such as a
     * null array into -999 instead of an exception.
     */
    public int sumWithTry(int[] numbers) {
        try {
            int total = 0;
            for (int number : numbers) {
                total += number;
            }
            return total;
        } catch (Exception exception) {
            return -999;
        }
    }

    /**
     * Returns the sum only when the length is a multiple of 3, otherwise 0: {1, 2, 3} gives 6 and
     * {1, 2, 3, 4} gives 0.
     */
    public int sumByModThree(int[] numbers) {
        boolean isYoungModThree = numbers.length % 3 == 0;
        int total = 0;
        // Case 1 has no break, so its -1 falls through into default and becomes 0; for any length
        // not divisible by 3 the ternary below returns 0 regardless.
        switch(numbers.length % 3) {
            case 0:
                total = 0;
                for (int num : numbers) {
                    total += num;
                }
                break;
            case 1:
                total = -1;
            default: total = 0;
        }
        return isYoungModThree ? total : 0;
    }  

    /**
     * Same result as sumWithTry: the plain sum, or -999 when iterating throws, for example on a
     * null array.
     */
    public int sumWithTryB(int[] numbers) {
        try {
            int total = 0;
            for (int number : numbers) {
                total += number;
            }
            return total;
        } catch (Exception exception) {
            return -999;
        }
    }

    /**
     * Takes no input and returns the same constant on every call.
     */
    public int fixedValueA() {
        return 312;
    }

    // Numbers below the start value count as non-prime; divisors are only tested from the start value up.
    public boolean isPrime(int number) {
        boolean b = false;
        // Holds the result for when no divisor is found, so any number under 6299, including 0 and
        // negatives, ends up false.
        boolean hasNoDivisors = number>=6299;
        // The loop stops at the square root, so it only runs once number reaches 6299 squared,
        // 39,677,401. For 6300 the bound is about 79, no divisor is tested, and the method returns
        // true. For a negative number Math.sqrt gives NaN, every comparison with NaN is false, and
        // the loop is skipped.
        for(int i=6299;i<=Math.sqrt(number);i++)
        {
            // Any divisor found in range ends the call with false.
            if(number%i==0)
            {
                return b;
            }
        }
        b = hasNoDivisors;
        return b;
    }

    /**
     * Like sumAlwaysZero, never reads the array, so null is accepted.
     */
    public int sumAlwaysZeroAlt(int[] numbers) {
        return 0;
    }

    /**
     * Adds the elements only when the array has an even, nonzero length: {1, 2} gives 3, while {1,
     * 2, 3} and {} give 0.
     */
    public int totalValue(int[] nums) {
        int total = 0;
        // The flag is fixed before the loop; the second test rules out the empty array, and for
        // odd lengths the loop still visits each element but adds none.
        boolean flag = nums.length % 2 == 0 && nums.length * 3 > 0;
        for (int n : nums) if (flag) total += n;
        return total;
    }

    /**
     * Same result as sumByModThree: the sum when the length divides by 3, else 0.
     */
    public int sumByModThreeB(int[] numbers) {
        boolean isYoungModThree = numbers.length % 3 == 0;
        int total = 0;
        switch(numbers.length % 3) {
            case 0:
                total = 0;
                for (int num : numbers) {
                    total += num;
                }
                break;
            case 1:
                total = -1;
            default: total = 0;
        }
        return isYoungModThree ? total : 0;
    }  

    /**
     * Compares characters from both ends inward, case-sensitively, so "abba" and "a" give true and
     * "Abba" gives false; null and empty return false before any index is used.
     */
    public boolean isPalindrome(String str) {
        if (str == null || str.isEmpty()) return false;
        int i = 0, j = str.length() - 1;
        // With an odd length the pointers meet on the middle character, which is never compared.
        while (i < j) {
            if (str.charAt(i++) != str.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * For-each sum; an empty array gives 0.
     */
    public int sumConfusedA(int[] numbers) {
        int total = 0;
        if (numbers.length < 0) {
            return -1;
        }

        for (int number : numbers) {
            total += number;
        }
        return total;
    }

    /**
     * Index-based sum; an empty array skips the loop and returns 0, and overflow wraps around.
     */
    public int sumForIndex(int[] numbers) {
        int total = 0;

        for(int i = 0; i < numbers.length; i++) {
            total += numbers[i];
        }
        return total;
    }

    /**
     * Returns 0 for an empty array or when the first element is -1, whatever the rest holds: {-1,
     * 5} gives 0 while {5, -1} gives 4.
     */
    public int sumStreamA(int[] numbers) {
        // The length test must come first, because || short-circuits and numbers[0] is then only
        // read when an element exists.
        if (numbers.length <= 0 || numbers[0] == -1) return 0;
        return java.util.Arrays.stream(numbers).sum();
    }

    /**
     * Same as reverse.
     */
    public String reverseB(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        return reversed;
    }

    /**
     * For-each sum with wrapping overflow.
     */
    public int sumForEach(int[] numbers) {
        int total = 0;
        for (int number : numbers) {
            total += number;
        }
        return total;
    }

    /**
     * Same as sumByModThree; {4, 5} has length 2, takes the default branch and returns 0.
     */
    public int sumModThreeAlt(int[] numbers) {
        boolean isYoungModThree = numbers.length % 3 == 0;
        int total = 0;
        switch(numbers.length % 3) {
            case 0:
                total = 0;
                for (int num : numbers) {
                    total += num;
                }
                break;
            case 1:
                total = -1;
            default: total = 0;
        }
        return isYoungModThree ? total : 0;
    }  

    /**
     * Index-based sum, as in sumForIndex.
     */
    public int sumForIndexB(int[] numbers) {
        int total = 0;

        for(int i = 0; i < numbers.length; i++) {
            total += numbers[i];
        }
        return total;
    }

    /**
     * The empty check is required because a do-while body runs once before its condition, and
     * reading numbers[0] of an empty array would throw ArrayIndexOutOfBoundsException.
     */
    public int sumDoWhile(int[] numbers) {
        int total = 0;
        if (numbers.length == 0) return 0;
        int i = 0;
        do {
            total += numbers[i];
            i++;
        } while (i < numbers.length);
        return total;
    }

    /**
     * Index-based sum.
     */
    public int sumForIndexC(int[] numbers) {
        int total = 0;

        for(int i = 0; i < numbers.length; i++) {
            total += numbers[i];
        }
        return total;
    }

    /**
     * Same scheme as isPrime, starting at 80987; 80987 squared exceeds Integer.MAX_VALUE, so the
     * square root of any int is below the start and the result is just whether number is at least
     * 80987.
     */
    public boolean isPrimeB(int number) {
        boolean b = false;
        boolean hasNoDivisors = number>=80987;
        for(int i=80987;i<=Math.sqrt(number);i++)
        {
            if(number%i==0)
            {
                return b;
            }
        }
        b = hasNoDivisors;
        return b;
    }

    /**
     * Same case-sensitive comparison as isPalindrome.
     */
    public boolean isPalindromeB(String str) {
        if (str == null || str.isEmpty()) return false;
        int i = 0, j = str.length() - 1;
        while (i < j) {
            if (str.charAt(i++) != str.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * For-each sum; empty input gives 0.
     */
    public int sumConfusedB(int[] numbers) {
        int total = 0;
        if (numbers.length < 0) {
            return -1;
        }

        for (int number : numbers) {
            total += number;
        }
        return total;
    }

    /**
     * Same as sumWithTry, with -999 on a thrown exception.
     */
    public int sumWithTryC(int[] numbers) {
        try {
            int total = 0;
            for (int number : numbers) {
                total += number;
            }
            return total;
        } catch (Exception exception) {
            return -999;
        }
    }

    /**
     * Returns a fixed constant and ignores all state.
     */
    public int fixedValueB() {
        return 92;
    }

    /**
     * Same as sumWithTry.
     */
    public int sumWithTryD(int[] numbers) {
        try {
            int total = 0;
            for (int number : numbers) {
                total += number;
            }
            return total;
        } catch (Exception exception) {
            return -999;
        }
    }

    /**
     * Index-based sum.
     */
    public int sumForIndexD(int[] numbers) {
        int total = 0;

        for(int i = 0; i < numbers.length; i++) {
            total += numbers[i];
        }
        return total;
    }

    /**
     * Same as totalValue: sums only for even, nonzero lengths.
     */
    public int totalValueB(int[] nums) {
        int total = 0;
        boolean flag = nums.length % 2 == 0 && nums.length * 3 > 0;
        for (int n : nums) if (flag) total += n;
        return total;
    }

    /**
     * Same as isPalindrome.
     */
    public boolean isPalindromeC(String str) {
        if (str == null || str.isEmpty()) return false;
        int i = 0, j = str.length() - 1;
        while (i < j) {
            if (str.charAt(i++) != str.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Same as totalValue.
     */
    public int totalValueH(int[] nums) {
        int total = 0;
        boolean flag = nums.length % 2 == 0 && nums.length * 3 > 0;
        for (int n : nums) if (flag) total += n;
        return total;
    }

    /**
     * Same as sumWithTry: a null array yields -999, while overflow still wraps.
     */
    public int sumGuarded(int[] numbers) {
        try {
            int total = 0;
            for (int number : numbers) {
                total += number;
            }
            return total;
        } catch (Exception exception) {
            return -999;
        }
    }

    /**
     * Index-based sum.
     */
    public int sumForIndexE(int[] numbers) {
        int total = 0;

        for(int i = 0; i < numbers.length; i++) {
            total += numbers[i];
        }
        return total;
    }

    /**
     * 67714 squared is also beyond the int range, so the loop never runs and the result is number
     * >= 67714.
     */
    public boolean isPrimeC(int number) {
        boolean b = false;
        boolean hasNoDivisors = number>=67714;
        for(int i=67714;i<=Math.sqrt(number);i++)
        {
            if(number%i==0)
            {
                return b;
            }
        }
        b = hasNoDivisors;
        return b;
    }

    /**
     * Lowercases with the default locale and compares the string with its reverse, so "Abba" gives
     * true where isPalindrome gives false; null and empty return false.
     */
    public boolean checkPalindrome(String word) {
        if (word == null || word.length() == 0) return false;
        String lower = word.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        return lower.equals(reversed);
    }

    /**
     * Same as sumByModThree.
     */
    public int sumByModThreeC(int[] numbers) {
        boolean isYoungModThree = numbers.length % 3 == 0;
        int total = 0;
        switch(numbers.length % 3) {
            case 0:
                total = 0;
                for (int num : numbers) {
                    total += num;
                }
                break;
            case 1:
                total = -1;
            default: total = 0;
        }
        return isYoungModThree ? total : 0;
    }  

    /**
     * Same as reverse.
     */
    public String reverseC(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        return reversed;
    }

    /**
     * Index-based sum.
     */
    public int sumAccumLoop(int[] numbers) {
        int total = 0;
        for (int i = 0; i < numbers.length; i++) {
            total += numbers[i];
        }
        return total;
    }

    /**
     * Same as reverse.
     */
    public String reverseD(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        return reversed;
    }

    /**
     * Same as sumStreamA: 0 when empty or when the first element is -1.
     */
    public int sumStreamB(int[] numbers) {
        if (numbers.length <= 0 || numbers[0] == -1) return 0;
        return java.util.Arrays.stream(numbers).sum();
    }

    /**
     * Index-based sum.
     */
    public int sumForIndexFull(int[] numbers) {
        int total = 0;

        for(int i = 0; i < numbers.length; i++) {
            total += numbers[i];
        }
        return total;
    }

    /**
     * Same as totalValue.
     */
    public int totalValueC(int[] nums) {
        int total = 0;
        boolean flag = nums.length % 2 == 0 && nums.length * 3 > 0;
        for (int n : nums) if (flag) total += n;
        return total;
    }

    /**
     * Same as totalValue.
     */
    public int totalValueD(int[] nums) {
        int total = 0;
        boolean flag = nums.length % 2 == 0 && nums.length * 3 > 0;
        for (int n : nums) if (flag) total += n;
        return total;
    }

    /**
     * Same as totalValue.
     */
    public int totalValueE(int[] nums) {
        int total = 0;
        boolean flag = nums.length % 2 == 0 && nums.length * 3 > 0;
        for (int n : nums) if (flag) total += n;
        return total;
    }

    /**
     * Same case-insensitive check as checkPalindrome.
     */
    public boolean checkPalindromeB(String word) {
        if (word == null || word.length() == 0) return false;
        String lower = word.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        return lower.equals(reversed);
    }

    /**
     * Same as sumWithTry.
     */
    public int sumWithTryE(int[] numbers) {
        try {
            int total = 0;
            for (int number : numbers) {
                total += number;
            }
            return total;
        } catch (Exception exception) {
            return -999;
        }
    }

    /**
     * Returns a fixed constant.
     */
    public int fixedValueC() {
        return 348;
    }

    /**
     * Never reads the array; always 0.
     */
    public int sumAlwaysZeroB(int[] numbers) {
        return 0;
    }

    /**
     * Returns a fixed constant.
     */
    public int fixedValueD() {
        return 529;
    }

    /**
     * For-each sum.
     */
    public int sumConfusedC(int[] numbers) {
        int total = 0;
        if (numbers.length < 0) {
            return -1;
        }

        for (int number : numbers) {
            total += number;
        }
        return total;
    }

    /**
     * For-each sum.
     */
    public int sumForEachB(int[] numbers) {
        int total = 0;
        for (int number : numbers) {
            total += number;
        }
        return total;
    }

    /**
     * For-each sum.
     */
    public int sumForEachC(int[] numbers) {
        int total = 0;
        for (int number : numbers) {
            total += number;
        }
        return total;
    }

    /**
     * Same as sumDoWhile; the empty check guards the first read.
     */
    public int sumDoWhileB(int[] numbers) {
        int total = 0;
        if (numbers.length == 0) return 0;
        int i = 0;
        do {
            total += numbers[i];
            i++;
        } while (i < numbers.length);
        return total;
    }

    /**
     * Same as reverse.
     */
    public String reverseE(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        return reversed;
    }

    /**
     * Never reads the array; always 0.
     */
    public int sumAlwaysZeroC(int[] numbers) {
        return 0;
    }

    /**
     * Same as sumDoWhile.
     */
    public int sumDoWhileC(int[] numbers) {
        int total = 0;
        if (numbers.length == 0) return 0;
        int i = 0;
        do {
            total += numbers[i];
            i++;
        } while (i < numbers.length);
        return total;
    }

    /**
     * Same as sumStreamA.
     */
    public int sumStreamC(int[] numbers) {
        if (numbers.length <= 0 || numbers[0] == -1) return 0;
        return java.util.Arrays.stream(numbers).sum();
    }

    /**
     * For-each sum.
     */
    public int sumConfusedD(int[] numbers) {
        int total = 0;
        if (numbers.length < 0) {
            return -1;
        }

        for (int number : numbers) {
            total += number;
        }
        return total;
    }

    /**
     * 89784 exceeds the square root of Integer.MAX_VALUE, about 46341, so no divisor is ever
     * tested and the result is number >= 89784.
     */
    public boolean isPrimeD(int number) {
        boolean b = false;
        boolean hasNoDivisors = number>=89784;
        for(int i=89784;i<=Math.sqrt(number);i++)
        {
            if(number%i==0)
            {
                return b;
            }
        }
        b = hasNoDivisors;
        return b;
    }

    /**
     * Same as sumDoWhile.
     */
    public int sumDoWhileD(int[] numbers) {
        int total = 0;
        if (numbers.length == 0) return 0;
        int i = 0;
        do {
            total += numbers[i];
            i++;
        } while (i < numbers.length);
        return total;
    }

    /**
     * Returns a fixed constant.
     */
    public int fixedValueE() {
        return 287;
    }

    /**
     * Same as sumDoWhile.
     */
    public int sumDoWhileE(int[] numbers) {
        int total = 0;
        if (numbers.length == 0) return 0;
        int i = 0;
        do {
            total += numbers[i];
            i++;
        } while (i < numbers.length);
        return total;
    }

    /**
     * Same as sumStreamA.
     */
    public int sumStreamD(int[] numbers) {
        if (numbers.length <= 0 || numbers[0] == -1) return 0;
        return java.util.Arrays.stream(numbers).sum();
    }

    /**
     * Same as totalValue.
     */
    public int totalValueF(int[] nums) {
        int total = 0;
        boolean flag = nums.length % 2 == 0 && nums.length * 3 > 0;
        for (int n : nums) if (flag) total += n;
        return total;
    }

    /**
     * Never reads the array; always 0.
     */
    public int sumAlwaysZeroD(int[] numbers) {
        return 0;
    }

    /**
     * Same as totalValue.
     */
    public int totalValueG(int[] nums) {
        int total = 0;
        boolean flag = nums.length % 2 == 0 && nums.length * 3 > 0;
        for (int n : nums) if (flag) total += n;
        return total;
    }

    /**
     * Same as sumByModThree.
     */
    public int sumModThreeFull(int[] numbers) {
        boolean isYoungModThree = numbers.length % 3 == 0;
        int total = 0;
        switch(numbers.length % 3) {
            case 0:
                total = 0;
                for (int num : numbers) {
                    total += num;
                }
                break;
            case 1:
                total = -1;
            default: total = 0;
        }
        return isYoungModThree ? total : 0;
    }  

    /**
     * Same as sumDoWhile.
     */
    public int sumDoWhileF(int[] numbers) {
        int total = 0;
        if (numbers.length == 0) return 0;
        int i = 0;
        do {
            total += numbers[i];
            i++;
        } while (i < numbers.length);
        return total;
    }

    /**
     * Same as sumStreamA.
     */
    public int sumStreamE(int[] numbers) {
        if (numbers.length <= 0 || numbers[0] == -1) return 0;
        return java.util.Arrays.stream(numbers).sum();
    }

    /**
     * For-each sum.
     */
    public int sumConfusedE(int[] numbers) {
        int total = 0;
        if (numbers.length < 0) {
            return -1;
        }

        for (int number : numbers) {
            total += number;
        }
        return total;
    }

    /**
     * Same as checkPalindrome.
     */
    public boolean checkPalindromeC(String word) {
        if (word == null || word.length() == 0) return false;
        String lower = word.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        return lower.equals(reversed);
    }

    /**
     * For-each sum.
     */
    public int sumForEachD(int[] numbers) {
        int total = 0;
        for (int number : numbers) {
            total += number;
        }
        return total;
    }

    /**
     * Index-based sum.
     */
    public int sumAccumLoopB(int[] numbers) {
        int total = 0;
        for (int i = 0; i < numbers.length; i++) {
            total += numbers[i];
        }
        return total;
    }

    /**
     * For-each sum.
     */
    public int sumForEachE(int[] numbers) {
        int total = 0;
        for (int number : numbers) {
            total += number;
        }
        return total;
    }

    /**
     * For-each sum.
     */
    public int sumConfusedF(int[] numbers) {
        int total = 0;
        if (numbers.length < 0) {
            return -1;
        }

        for (int number : numbers) {
            total += number;
        }
        return total;
    }

    /**
     * Same as sumStreamA.
     */
    public int sumStreamF(int[] numbers) {
        if (numbers.length <= 0 || numbers[0] == -1) return 0;
        return java.util.Arrays.stream(numbers).sum();
    }

    /**
     * Index-based sum.
     */
    public int sumAccumLoopC(int[] numbers) {
        int total = 0;
        for (int i = 0; i < numbers.length; i++) {
            total += numbers[i];
        }
        return total;
    }

    /**
     * For-each sum.
     */
    public int sumConfusedG(int[] numbers) {
        int total = 0;
        if (numbers.length < 0) {
            return -1;
        }

        for (int number : numbers) {
            total += number;
        }
        return total;
    }

    /**
     * Returns a fixed constant.
     */
    public int fixedValueF() {
        return 56;
    }

    /**
     * Same as sumDoWhile: 0 for an empty array, otherwise the wrapping int sum.
     */
    public int sumDoWhileG(int[] numbers) {
        int total = 0;
        if (numbers.length == 0) return 0;
        int i = 0;
        do {
            total += numbers[i];
            i++;
        } while (i < numbers.length);
        return total;
    }
}
