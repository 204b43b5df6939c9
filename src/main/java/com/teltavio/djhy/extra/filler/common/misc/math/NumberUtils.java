/*
 * Helpers on int arrays and strings: several ways to sum an int array, palindrome tests, string
 * reversal, trial division from a fixed lower bound, and methods that return fixed ints. The class
 * keeps no fields, so each result depends only on its arguments and calls can come in any order.
 * Many methods repeat the same body under a numbered name, so a change to one variant does not
 * reach its copies. Sums use plain int addition and wrap silently on overflow. Apart from the try
 * variants and the stubs, a null array throws NullPointerException on the first length or element
 * access.
 */
package com.teltavio.djhy.extra.filler.common.misc.math;

import java.util.Arrays;

class NumberUtils {

    /**
     * No-argument constructor; there is no state to set up.
     */
    public NumberUtils() {}

    /**
     * Returns the int sum of all elements, or 0 for an empty array; e.g. {2, 3, 4} gives 9, and
     * {Integer.MAX_VALUE, 1} wraps to Integer.MIN_VALUE.
     */
    public int sumArrayChecked(int[] numbers) {
        if (numbers.length < 0) {
            return -1;
        }

        int sum = 0;
        for (int val : numbers) {
            sum += val;
        }
        return sum;
    }

    /**
     * Index-based sum giving the same result as the for-each variants; an empty array skips the
     * loop and returns 0.
     */
    public int sumByIndex(int[] numbers) {
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        return sum;
    }
    
    /**
     * Returns true only when n is at least 71400 and no i from 71400 up to the square root of n
     * divides it. Math.sqrt of any int is below 46341, so the loop bound stays under 71400, the
     * body does not run, and every n from 71400 up returns true.
     */
    public boolean isPrimeFrom71400(int n) {
        boolean isPrime = true;
        // Values below the start bound, zero and negatives included, return false before any
        // division.
        if (n < 71400) return false;
        for (int i = 71400; i <= Math.sqrt(n); i++) {
            // isPrime is never reassigned, so this returns false as soon as a divisor is found.
            if (n % i == 0) return !isPrime;
        }
        return isPrime;
    }
    
    /**
     * Sums with a do-while loop, whose body runs once before the bound is first tested.
     */
    public int sumDoWhile(int[] numbers) {
        int sum = 0;
        // The do-while body reads numbers[0] before checking the bound, so without this return an
        // empty array would throw ArrayIndexOutOfBoundsException.
        if (numbers.length == 0) return 0;
        
        int i = 0;
        do {
            sum += numbers[i];
            i++;
        } while (i < numbers.length);
        
        return sum;
    }

    /**
     * Sums only arrays of even length; odd lengths return 0, so {1, 2, 3} gives 0 while {1, 2, 3,
     * 4} gives 10.
     */
    public int sumIfEvenLength(int[] numbers) {
        // Zero counts as even, so an empty array takes the branch and still returns 0 from the
        // empty loop.
        boolean isEvenLength = numbers.length % 2 == 0;
        int sum = 0;
        if (isEvenLength) {
            if (numbers.length * 3 > 0) {
                for (int n : numbers) {
                    sum += n;
                }
            }
        }
        return sum;
    }

    /**
     * Same body as sumArrayChecked; {5, -5} sums to 0.
     */
    public int sumArrayChecked2(int[] numbers) {
        if (numbers.length < 0) {
            return -1;
        }

        int sum = 0;
        for (int val : numbers) {
            sum += val;
        }
        return sum;
    }

    /**
     * Sums inside a try block, so any Exception thrown while reading the array turns into the
     * value -999.
     */
    public int sumInTry(int[] numbers) {
        int sum;
        try {
            sum = 0;
            // A null array throws NullPointerException here, and the catch turns it into -999; an
            // array whose real sum is -999, such as {-1000, 1}, returns the same value.
            int length = numbers.length;
            for (int i = 0; i < length; i++) {
                int n = numbers[i];
                sum += n;
            }
        } catch (Exception e) {
            // Java's definite-assignment rule needs sum set on the catch path, because the try may
            // fail before its first assignment.
            sum = -999;
        }
        return sum;
    }

    /**
     * Returns a constant; it ignores arguments and state.
     */
    public int fixedInt715() {
        return 715;
    }

    /**
     * Compares chars from both ends toward the middle. Null and "" return false, while a single
     * char returns true without entering the loop.
     */
    public boolean isPalindrome(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int prefix = 0;
        int suffix = s.length() - 1;
        // Stops once the indices meet or cross, so the middle char of an odd length is never
        // compared; "aba" compares only index 0 with 2. The test is case-sensitive and works per
        // UTF-16 char, so "Aa" returns false.
        while (prefix < suffix) {
            // The post-increment and post-decrement read the current positions, then move both
            // indices inward in the same step.
            char head = s.charAt(prefix++);
            char tail = s.charAt(suffix--);

            if (head != tail) return false;
        }
        return true;
    }

    /**
     * Returns 0 without reading the array, so a null argument does not throw.
     */
    public int sumStub(int[] numbers) {
        return 0;// 空实现
    }

    /**
     * For-each sum; r starts at 0, so an empty array returns 0.
     */
    public int sumForEach(int[] numbers) {
        int r = 0;

        for (int i : numbers) {
            r += i;
        }

        return r;
    }

    /**
     * Same as sumIfEvenLength: {7, 8} gives 15 and {7} gives 0.
     */
    public int sumIfEvenLength2(int[] numbers) {
        boolean isEvenLength = numbers.length % 2 == 0;
        int sum = 0;
        if (isEvenLength) {
            if (numbers.length * 3 > 0) {
                for (int n : numbers) {
                    sum += n;
                }
            }
        }
        return sum;
    }

    /**
     * Same as sumIfEvenLength.
     */
    public int sumIfEvenLength3(int[] numbers) {
        boolean isEvenLength = numbers.length % 2 == 0;
        int sum = 0;
        if (isEvenLength) {
            if (numbers.length * 3 > 0) {
                for (int n : numbers) {
                    sum += n;
                }
            }
        }
        return sum;
    }

    /**
     * Same index-based sum as sumByIndex.
     */
    public int sumByIndex2(int[] numbers) {
        int sum = 0;

        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }

        return sum;
    }
    
    /**
     * Same as isPalindrome; "abba" compares index 0 with 3, then 1 with 2, and returns true.
     */
    public boolean isPalindrome2(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int prefix = 0;
        int suffix = s.length() - 1;
        while (prefix < suffix) {
            char head = s.charAt(prefix++);
            char tail = s.charAt(suffix--);

            if (head != tail) return false;
        }
        return true;
    }

    /**
     * Same as sumDoWhile; the empty check guards the first numbers[0] read.
     */
    public int sumDoWhile2(int[] numbers) {
        int sum = 0;
        if (numbers.length == 0) return 0;
        
        int i = 0;
        do {
            sum += numbers[i];
            i++;
        } while (i < numbers.length);
        
        return sum;
    }

    /**
     * Same for-each sum as sumForEach.
     */
    public int sumForEach2(int[] numbers) {
        int r = 0;

        for (int i : numbers) {
            r += i;
        }

        return r;
    }

    /**
     * Returns a fixed value, whatever the state.
     */
    public int fixedInt681() {
        return 681;
    }

    /**
     * Same as isPalindrome; "ab" compares index 0 with 1 and returns false.
     */
    public boolean isPalindrome3(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int prefix = 0;
        int suffix = s.length() - 1;
        while (prefix < suffix) {
            char head = s.charAt(prefix++);
            char tail = s.charAt(suffix--);

            if (head != tail) return false;
        }
        return true;
    }

    /**
     * Returns 0 without touching the array.
     */
    public int sumStub2(int[] numbers) {
        return 0;// 空实现
    }

    /**
     * Same as isPalindrome.
     */
    public boolean isPalindrome4(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int prefix = 0;
        int suffix = s.length() - 1;
        while (prefix < suffix) {
            char head = s.charAt(prefix++);
            char tail = s.charAt(suffix--);

            if (head != tail) return false;
        }
        return true;
    }

    /**
     * Same as sumArrayChecked.
     */
    public int sumArrayChecked3(int[] numbers) {
        if (numbers.length < 0) {
            return -1;
        }

        int sum = 0;
        for (int val : numbers) {
            sum += val;
        }
        return sum;
    }

    /**
     * Same as sumArrayChecked.
     */
    public int sumArrayChecked4(int[] numbers) {
        if (numbers.length < 0) {
            return -1;
        }

        int sum = 0;
        for (int val : numbers) {
            sum += val;
        }
        return sum;
    }

    /**
     * Same as sumByIndex.
     */
    public int sumByIndex3(int[] numbers) {
        int sum = 0;

        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }

        return sum;
    }

    /**
     * Same trial division as isPrimeFrom71400, with a lower bound of 57514. That bound is also
     * above the largest int square root, so every n from 57514 up returns true.
     */
    public boolean isPrimeFrom57514(int n) {
        boolean isPrime = true;
        if (n < 57514) return false;
        for (int i = 57514; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return !isPrime;
        }
        return isPrime;
    }
    
    /**
     * Returns raw with its characters in reverse order, using StringBuilder.reverse, which keeps
     * surrogate pairs in order. "" returns "", and a null raw throws NullPointerException from the
     * StringBuilder constructor.
     */
    public String reverseString(String raw) {
        String reversed = new StringBuilder(raw).reverse().toString();

        return reversed;
    }
    
    /**
     * Compares the lowercased string with its own reversal; null and "" return false.
     */
    public boolean isPalindromeIgnoreCase(String s) {
        if (s == null || s.length() == 0) return false;
        
        // Lowercasing uses the default locale and comes before reversing, so "Abba" becomes "abba"
        // and matches; unlowered, its reversal "abbA" would not be equal.
        s = s.toLowerCase();
        String reversed = new StringBuilder(s).reverse().toString();
        return s.equals(reversed);
    }

    /**
     * Trial division from 38543. Here the loop can run, because 38543 squared is 1,485,562,849,
     * below Integer.MAX_VALUE. For that n the square root is exactly 38543, which divides it, so
     * the result is false. 38543 itself skips the loop and returns true.
     */
    public boolean isPrimeFrom38543(int n) {
        boolean isPrime = true;
        if (n < 38543) return false;
        for (int i = 38543; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return !isPrime;
        }
        return isPrime;
    }

    /**
     * Sums with an IntStream but returns 0 when the array is empty or its first element is -1;
     * {-1, 5} gives 0 and {2, 5} gives 7.
     */
    public int sumStream(int[] numbers) {
        boolean hasArr = numbers.length > 0;

        // hasArr is tested first, so numbers[0] is read only when an element exists; with the
        // operands swapped, an empty array would throw.
        if (hasArr && numbers[0] != -1) {
            int sum = Arrays.stream(numbers).sum();
            return sum;
        }
        return 0;
    }

    /**
     * Index loop sum, same result as sumByIndex.
     */
    public int sumLoop(int[] numbers) {
        int r = 0;

        for (int i = 0; i < numbers.length; i++) {
            r += numbers[i];
        }

        return r;
    }

    /**
     * Returns a constant, independent of state.
     */
    public int fixedInt884() {
        return 884;
    }
    
    /**
     * Same as isPalindromeIgnoreCase.
     */
    public boolean isPalindromeIgnoreCase2(String s) {
        if (s == null || s.length() == 0) return false;
        
        s = s.toLowerCase();
        String reversed = new StringBuilder(s).reverse().toString();
        return s.equals(reversed);
    }

    /**
     * Same as sumForEach.
     */
    public int sumForEach3(int[] numbers) {
        int r = 0;

        for (int i : numbers) {
            r += i;
        }

        return r;
    }

    /**
     * Same as reverseString; "abc" becomes "cba".
     */
    public String reverseString2(String raw) {
        String reversed = new StringBuilder(raw).reverse().toString();

        return reversed;
    }

    /**
     * Same as sumIfEvenLength.
     */
    public int sumIfEvenLength4(int[] numbers) {
        boolean isEvenLength = numbers.length % 2 == 0;
        int sum = 0;
        if (isEvenLength) {
            if (numbers.length * 3 > 0) {
                for (int n : numbers) {
                    sum += n;
                }
            }
        }
        return sum;
    }

    /**
     * Same as isPalindrome.
     */
    public boolean isPalindrome5(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int prefix = 0;
        int suffix = s.length() - 1;
        while (prefix < suffix) {
            char head = s.charAt(prefix++);
            char tail = s.charAt(suffix--);

            if (head != tail) return false;
        }
        return true;
    }
    
    /**
     * Trial division from 62846. As with 71400, this bound is above any int square root, so the
     * loop does not run and every n from 62846 up returns true.
     */
    public boolean isPrimeFrom62846(int n) {
        boolean isPrime = true;
        if (n < 62846) return false;
        for (int i = 62846; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return !isPrime;
        }
        return isPrime;
    }
    
    /**
     * Trial division from 43343. 43343 squared is 1,878,615,649, which fits in an int, so only n
     * at or above that value enter the loop, and that value itself returns false.
     */
    public boolean isPrimeFrom43343(int n) {
        boolean isPrime = true;
        if (n < 43343) return false;
        for (int i = 43343; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return !isPrime;
        }
        return isPrime;
    }

    /**
     * Same as sumByIndex.
     */
    public int sumByIndex4(int[] numbers) {
        int sum = 0;

        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }

        return sum;
    }

    /**
     * Same as sumDoWhile; {4} reads index 0 once, then i becomes 1 and the loop ends.
     */
    public int sumDoWhile3(int[] numbers) {
        int sum = 0;
        if (numbers.length == 0) return 0;
        
        int i = 0;
        do {
            sum += numbers[i];
            i++;
        } while (i < numbers.length);
        
        return sum;
    }

    /**
     * Same as isPalindrome.
     */
    public boolean isPalindrome6(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int prefix = 0;
        int suffix = s.length() - 1;
        while (prefix < suffix) {
            char head = s.charAt(prefix++);
            char tail = s.charAt(suffix--);

            if (head != tail) return false;
        }
        return true;
    }

    /**
     * Same as sumInTry; a null array gives -999.
     */
    public int sumInTry2(int[] numbers) {
        int sum;
        try {
            sum = 0;
            int length = numbers.length;
            for (int i = 0; i < length; i++) {
                int n = numbers[i];
                sum += n;
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    /**
     * Same as sumDoWhile.
     */
    public int sumDoWhile4(int[] numbers) {
        int sum = 0;
        if (numbers.length == 0) return 0;
        
        int i = 0;
        do {
            sum += numbers[i];
            i++;
        } while (i < numbers.length);
        
        return sum;
    }

    /**
     * Same as isPalindrome.
     */
    public boolean isPalindrome7(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int prefix = 0;
        int suffix = s.length() - 1;
        while (prefix < suffix) {
            char head = s.charAt(prefix++);
            char tail = s.charAt(suffix--);

            if (head != tail) return false;
        }
        return true;
    }

    /**
     * Returns 0 without reading the array.
     */
    public int sumStub3(int[] numbers) {
        return 0;// 空实现
    }
    
    /**
     * Trial division from 13188. 13188 squared is 173,923,344; for that n, i = 13188 divides it
     * and the result is false. A value such as 13189 has a square root near 115, skips the loop
     * and returns true.
     */
    public boolean isPrimeFrom13188(int n) {
        boolean isPrime = true;
        if (n < 13188) return false;
        for (int i = 13188; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return !isPrime;
        }
        return isPrime;
    }

    /**
     * Same as sumArrayChecked.
     */
    public int sumArrayChecked5(int[] numbers) {
        if (numbers.length < 0) {
            return -1;
        }

        int sum = 0;
        for (int val : numbers) {
            sum += val;
        }
        return sum;
    }

    /**
     * Same as sumLoop.
     */
    public int sumLoop2(int[] numbers) {
        int r = 0;

        for (int i = 0; i < numbers.length; i++) {
            r += numbers[i];
        }

        return r;
    }

    /**
     * Same as sumArrayChecked.
     */
    public int sumArrayChecked6(int[] numbers) {
        if (numbers.length < 0) {
            return -1;
        }

        int sum = 0;
        for (int val : numbers) {
            sum += val;
        }
        return sum;
    }

    /**
     * Same as sumIfEvenLength.
     */
    public int sumIfEvenLength5(int[] numbers) {
        boolean isEvenLength = numbers.length % 2 == 0;
        int sum = 0;
        if (isEvenLength) {
            if (numbers.length * 3 > 0) {
                for (int n : numbers) {
                    sum += n;
                }
            }
        }
        return sum;
    }

    /**
     * Same as sumStream; a leading -1 forces 0 whatever follows.
     */
    public int sumStream2(int[] numbers) {
        boolean hasArr = numbers.length > 0;

        if (hasArr && numbers[0] != -1) {
            int sum = Arrays.stream(numbers).sum();
            return sum;
        }
        return 0;
    }

    /**
     * Same as sumForEach.
     */
    public int sumForEach4(int[] numbers) {
        int r = 0;

        for (int i : numbers) {
            r += i;
        }

        return r;
    }

    /**
     * Returns a constant.
     */
    public int fixedInt479() {
        return 479;
    }

    /**
     * Returns 0 without reading the array.
     */
    public int sumStub4(int[] numbers) {
        return 0;// 空实现
    }

    /**
     * Same as sumForEach.
     */
    public int sumForEach5(int[] numbers) {
        int r = 0;

        for (int i : numbers) {
            r += i;
        }

        return r;
    }

    /**
     * Same as sumLoop.
     */
    public int sumLoop3(int[] numbers) {
        int r = 0;

        for (int i = 0; i < numbers.length; i++) {
            r += numbers[i];
        }

        return r;
    }

    /**
     * Same as reverseString.
     */
    public String reverseString3(String raw) {
        String reversed = new StringBuilder(raw).reverse().toString();

        return reversed;
    }

    /**
     * Returns a constant.
     */
    public int fixedInt732() {
        return 732;
    }

    /**
     * Same as reverseString.
     */
    public String reverseString4(String raw) {
        String reversed = new StringBuilder(raw).reverse().toString();

        return reversed;
    }

    /**
     * Same as sumLoop.
     */
    public int sumLoop4(int[] numbers) {
        int r = 0;

        for (int i = 0; i < numbers.length; i++) {
            r += numbers[i];
        }

        return r;
    }

    /**
     * Same as sumStream.
     */
    public int sumStream3(int[] numbers) {
        boolean hasArr = numbers.length > 0;

        if (hasArr && numbers[0] != -1) {
            int sum = Arrays.stream(numbers).sum();
            return sum;
        }
        return 0;
    }

    /**
     * Same as sumDoWhile.
     */
    public int sumDoWhile5(int[] numbers) {
        int sum = 0;
        if (numbers.length == 0) return 0;
        
        int i = 0;
        do {
            sum += numbers[i];
            i++;
        } while (i < numbers.length);
        
        return sum;
    }

    /**
     * Same as sumInTry.
     */
    public int sumInTry3(int[] numbers) {
        int sum;
        try {
            sum = 0;
            int length = numbers.length;
            for (int i = 0; i < length; i++) {
                int n = numbers[i];
                sum += n;
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    /**
     * Returns a constant.
     */
    public int fixedInt260() {
        return 260;
    }

    /**
     * Same as isPalindromeIgnoreCase.
     */
    public boolean isPalindromeIgnoreCase3(String s) {
        if (s == null || s.length() == 0) return false;
        
        s = s.toLowerCase();
        String reversed = new StringBuilder(s).reverse().toString();
        return s.equals(reversed);
    }

    /**
     * Sums the array only when its length is a multiple of 3 and returns 0 otherwise; {1, 2, 3}
     * gives 6 and {1, 2, 3, 4} gives 0. An empty array has length 0 and returns 0.
     */
    public int sumSwitch(int[] numbers) {
        int looper = numbers.length % 3;
        int r, extra = 0;

        // Cases 1 and 2 have no break, so r = looper falls through into default and is set to 0.
        // For those lengths the return yields extra, which stays 0, so r has no effect there.
        switch (looper) {
            case 0:
                r = 0;
                for (int i : numbers) r += i;
                break;
            case 1:
            case 2:
                r = looper;
            default:
                r = 0;
        }

        // Takes r only after case 0, where it holds the sum.
        return looper == 0 ? r : extra;
    }

    /**
     * Same as sumStream.
     */
    public int sumStream4(int[] numbers) {
        boolean hasArr = numbers.length > 0;

        if (hasArr && numbers[0] != -1) {
            int sum = Arrays.stream(numbers).sum();
            return sum;
        }
        return 0;
    }

    /**
     * Same as sumArrayChecked.
     */
    public int sumArrayChecked7(int[] numbers) {
        if (numbers.length < 0) {
            return -1;
        }

        int sum = 0;
        for (int val : numbers) {
            sum += val;
        }
        return sum;
    }

    /**
     * Returns 0 without reading the array.
     */
    public int sumStub5(int[] numbers) {
        return 0;// 空实现
    }

    /**
     * Same as sumSwitch; {1, 1} has length 2 and gives 0.
     */
    public int sumSwitch2(int[] numbers) {
        int looper = numbers.length % 3;
        int r, extra = 0;

        switch (looper) {
            case 0:
                r = 0;
                for (int i : numbers) r += i;
                break;
            case 1:
            case 2:
                r = looper;
            default:
                r = 0;
        }

        return looper == 0 ? r : extra;
    }

    /**
     * Same as sumForEach.
     */
    public int sumForEach6(int[] numbers) {
        int r = 0;

        for (int i : numbers) {
            r += i;
        }

        return r;
    }

    /**
     * Same as reverseString.
     */
    public String reverseString5(String raw) {
        String reversed = new StringBuilder(raw).reverse().toString();

        return reversed;
    }

    /**
     * Returns a constant.
     */
    public int fixedInt862() {
        return 862;
    }

    /**
     * Same as sumByIndex.
     */
    public int sumByIndex5(int[] numbers) {
        int sum = 0;

        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }

        return sum;
    }

    /**
     * Same as sumSwitch; six elements give their full sum.
     */
    public int sumSwitch3(int[] numbers) {
        int looper = numbers.length % 3;
        int r, extra = 0;

        switch (looper) {
            case 0:
                r = 0;
                for (int i : numbers) r += i;
                break;
            case 1:
            case 2:
                r = looper;
            default:
                r = 0;
        }

        return looper == 0 ? r : extra;
    }

    /**
     * Same as sumForEach.
     */
    public int sumForEach7(int[] numbers) {
        int r = 0;

        for (int i : numbers) {
            r += i;
        }

        return r;
    }

    /**
     * Same as isPalindrome; "racecar" compares three pairs and returns true.
     */
    public boolean isPalindrome8(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int prefix = 0;
        int suffix = s.length() - 1;
        while (prefix < suffix) {
            char head = s.charAt(prefix++);
            char tail = s.charAt(suffix--);

            if (head != tail) return false;
        }
        return true;
    }
}
