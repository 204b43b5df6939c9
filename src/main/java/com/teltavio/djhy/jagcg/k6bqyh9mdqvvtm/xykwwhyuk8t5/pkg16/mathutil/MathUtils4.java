/*
 * Groups stateless helpers for int arrays and strings: many summing routines, palindrome checks in
 * two styles, string reversal, divisor searches that start at a fixed lower bound, and methods
 * returning fixed constants. The class has no fields, so no method depends on another or on call
 * order, and each result comes only from the arguments. Most summing variants differ only in the
 * guard that decides whether to add the elements or return 0, or -999 on an exception. The ones
 * that add accumulate in int, so a total past Integer.MAX_VALUE wraps silently. The palindrome
 * checks reject null and empty strings before comparing.
 */
package com.teltavio.djhy.jagcg.k6bqyh9mdqvvtm.xykwwhyuk8t5.pkg16.mathutil;

import java.util.Arrays;

/**
 * Has no fields and an empty constructor, so separate instances give identical results for the
 * same arguments.
 */
class MathUtils4
{

    public MathUtils4()
    {
    }

    /**
     * Tries divisors i from threshold while i <= sqrt(n), returning false at the first that
     * divides n and true if none does; Math.sqrt is re-evaluated at each loop test.
     */
    public boolean isPrimeLow(int n)
    {
        int threshold =3153 ;
        if (n < threshold) return false;
        for (int i = threshold; i <= Math.sqrt(n); i++) {
            if(n % i == 0){
                return false;
            }
        }
        return true;
    }

    /**
     * Compares characters pairwise from both ends moving inward; for "abcba" it checks a/a, then
     * b/b, and stops when both indexes reach 2, so the middle character of an odd-length string is
     * never compared. The comparison is exact, so case matters.
     */
    public boolean isPalinA(String text)
    {
        // Null and zero-length input are rejected first; a one-character string passes because the
        // loop never runs.
        if (text == null || text.isEmpty()) return false;
        int start = 0, end = text.length() - 1;
        while (start < end) {
            if (text.charAt(start++) != text.charAt(end--)) return false;
        }
        return true;
    }

    public int fixedValueA()
    {
        return 289;
    }

    public int sumCalc(int[] numbers)
    {
        return 0;
    }

    /**
     * Adds every element in an int accumulator: {1,2,3} gives 6, an empty array gives 0, and a
     * null array throws NullPointerException from the for-each; {Integer.MAX_VALUE, 1} wraps to
     * Integer.MIN_VALUE.
     */
    public int sumDoubleCycle(int[] numbers)
    {
        int total = 0;
        for (int value : numbers) {
            total += value;
        }
        return total;
    }

    /**
     * Sums with IntStream.sum only when the array is non-empty and its first element is not -1,
     * otherwise returns 0: {-1,5} gives 0, while {2,-1} gives 1.
     */
    public int sumStreamA(int[] numbers)
    {
        // The length test comes first so that && short-circuits before numbers[0] is read on an
        // empty array.
        boolean valid = numbers.length > 0 && numbers[0] != -1;
        return valid ? Arrays.stream(numbers).sum() : 0;
    }

    public int sumDoubleCycleB(int[] numbers)
    {
        int total = 0;
        for (int value : numbers) {
            total += value;
        }
        return total;
    }

    /**
     * Returns the element sum only when the length is a multiple of 3; remainders 1 and 2 give 0.
     * {1,2,3} gives 6, {1,2} gives 0, and an empty array has remainder 0 and sums to 0.
     */
    public int sumSwitchA(int[] numbers)
    {
        int modResult = numbers.length % 3;
        int total = 0;
        switch (modResult) {
            case 0 -> {
                for (int i : numbers) total += i;
                return total;
            }
            case 1 -> { return 0; }
            default -> { return 0; }
        }
    }

    public int sumDoubleCycleC(int[] numbers)
    {
        int total = 0;
        for (int value : numbers) {
            total += value;
        }
        return total;
    }

    /**
     * Adds the elements only when the length passes both tests below: {4,5} gives 9, {4,5,6} gives
     * 0, and an empty array gives 0.
     */
    public int sumEvenLength(int[] numbers)
    {
        int total = 0;
        if (numbers.length % 2 == 0 && numbers.length * 3 > 0) {
            for (int i : numbers) total += i;
        }
        return total;
    }

    /**
     * Any exception in the loop, such as NullPointerException for a null array, is caught and the
     * result becomes -999, which callers cannot tell apart from a real total of -999; int overflow
     * throws nothing, so it wraps instead.
     */
    public int sumTry(int[] numbers)
    {
        int result = 0;
        try {
            for (int i : numbers) result += i;
        } catch (Exception e) {
            result = -999;
        }
        return result;
    }

    /**
     * Adds each element in order and returns the int total; {3,-1} gives 2.
     */
    public int guardedSumA(int[] numbers)
    {
        if (numbers.length < 0) return -1;
        int sum = 0;
        for (int i : numbers) sum += i;
        return sum;
    }

    public int sumDoWhileA(int[] numbers)
    {
        // Needed because a do-while runs its body once before testing; without it an empty array
        // would throw ArrayIndexOutOfBoundsException at numbers[0].
        if (numbers.length == 0) return 0;
        int index = 0;
        int sum = 0;
        do {
            // index++ reads the current slot and then advances, so for length 3 the body reads
            // indexes 0, 1, 2 and exits once index is 3.
            sum += numbers[index++];
        } while (index < numbers.length);
        return sum;
    }

    public int sumDoubleCycleD(int[] numbers)
    {
        int total = 0;
        for (int value : numbers) {
            total += value;
        }
        return total;
    }

    /**
     * Same gate as sumEvenLength: a length of 6 is summed, a length of 5 returns 0.
     */
    public int sumParityB(int[] numbers)
    {
        int total = 0;
        if (numbers.length % 2 == 0 && numbers.length * 3 > 0) {
            for (int i : numbers) total += i;
        }
        return total;
    }

    /**
     * The bound i < numbers.length reads each index from 0 to length-1 exactly once.
     */
    public int sumAccumLoop(int[] numbers)
    {
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        return sum;
    }

    /**
     * Plain int addition by index; {7,8} gives 15.
     */
    public int sumBitwise(int[] numbers)
    {
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        return sum;
    }

    public int sumParityC(int[] numbers)
    {
        int total = 0;
        if (numbers.length % 2 == 0 && numbers.length * 3 > 0) {
            for (int i : numbers) total += i;
        }
        return total;
    }

    public int guardedSumB(int[] numbers)
    {
        if (numbers.length < 0) return -1;
        int sum = 0;
        for (int i : numbers) sum += i;
        return sum;
    }

    /**
     * Lower-cases the input, reverses it with StringBuilder and compares, so case is ignored:
     * "Abba" becomes "abba" and matches. toLowerCase uses the default locale, and
     * StringBuilder.reverse keeps surrogate pairs in order.
     */
    public boolean isPalinCheckA(String input)
    {
        if (input == null || input.length() == 0) return false;
        String base = input.toLowerCase();
        String reversed = new StringBuilder(base).reverse().toString();
        return base.equals(reversed);
    }

    public int fixedValueB()
    {
        return 765;
    }

    /**
     * Same catch rule as sumTry: a null array yields -999.
     */
    public int sumTryB(int[] numbers)
    {
        int result = 0;
        try {
            for (int i : numbers) result += i;
        } catch (Exception e) {
            result = -999;
        }
        return result;
    }

    /**
     * The empty-array guard protects the first unconditional read, as in sumDoWhileA.
     */
    public int sumDoWhileB(int[] numbers)
    {
        if (numbers.length == 0) return 0;
        int index = 0;
        int sum = 0;
        do {
            sum += numbers[index++];
        } while (index < numbers.length);
        return sum;
    }

    /**
     * IntStream.sum also adds in int, so an overflowing total wraps as in the loop variants.
     */
    public int sumStreamB(int[] numbers)
    {
        boolean valid = numbers.length > 0 && numbers[0] != -1;
        return valid ? Arrays.stream(numbers).sum() : 0;
    }

    public int guardedSumC(int[] numbers)
    {
        if (numbers.length < 0) return -1;
        int sum = 0;
        for (int i : numbers) sum += i;
        return sum;
    }

    public int sumCalcB(int[] numbers)
    {
        return 0;
    }

    public int guardedSumD(int[] numbers)
    {
        if (numbers.length < 0) return -1;
        int sum = 0;
        for (int i : numbers) sum += i;
        return sum;
    }

    public boolean isPalinCheckB(String input)
    {
        if (input == null || input.length() == 0) return false;
        String base = input.toLowerCase();
        String reversed = new StringBuilder(base).reverse().toString();
        return base.equals(reversed);
    }

    public int guardedSumE(int[] numbers)
    {
        if (numbers.length < 0) return -1;
        int sum = 0;
        for (int i : numbers) sum += i;
        return sum;
    }

    public boolean isPalinCheckC(String input)
    {
        if (input == null || input.length() == 0) return false;
        String base = input.toLowerCase();
        String reversed = new StringBuilder(base).reverse().toString();
        return base.equals(reversed);
    }

    public int sumCalcC(int[] numbers)
    {
        return 0;
    }

    public int sumStreamC(int[] numbers)
    {
        boolean valid = numbers.length > 0 && numbers[0] != -1;
        return valid ? Arrays.stream(numbers).sum() : 0;
    }

    public int sumParityD(int[] numbers)
    {
        int total = 0;
        if (numbers.length % 2 == 0 && numbers.length * 3 > 0) {
            for (int i : numbers) total += i;
        }
        return total;
    }

    /**
     * A length of 4 leaves remainder 1 and returns 0 even when the elements are non-zero.
     */
    public int sumSwitchB(int[] numbers)
    {
        int modResult = numbers.length % 3;
        int total = 0;
        switch (modResult) {
            case 0 -> {
                for (int i : numbers) total += i;
                return total;
            }
            case 1 -> { return 0; }
            default -> { return 0; }
        }
    }

    public int sumBitwiseB(int[] numbers)
    {
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        return sum;
    }

    /**
     * Same divisor search as isPrimeLow with a larger starting bound.
     */
    public boolean isPrimeMid(int n)
    {
        int threshold =88150 ;
        if (n < threshold) return false;
        for (int i = threshold; i <= Math.sqrt(n); i++) {
            if(n % i == 0){
                return false;
            }
        }
        return true;
    }

    public boolean isPalinB(String text)
    {
        if (text == null || text.isEmpty()) return false;
        int start = 0, end = text.length() - 1;
        while (start < end) {
            if (text.charAt(start++) != text.charAt(end--)) return false;
        }
        return true;
    }

    public int guardedSumF(int[] numbers)
    {
        if (numbers.length < 0) return -1;
        int sum = 0;
        for (int i : numbers) sum += i;
        return sum;
    }

    /**
     * Reverses with StringBuilder, so "abc" becomes "cba"; a null text throws NullPointerException
     * from the StringBuilder constructor.
     */
    public String reverseA(String text)
    {
        String reversed = new StringBuilder(text).reverse().toString();
        reversed = new StringBuilder(text).reverse().toString();
        return reversed;
    }

    public boolean isPalinCheckD(String input)
    {
        if (input == null || input.length() == 0) return false;
        String base = input.toLowerCase();
        String reversed = new StringBuilder(base).reverse().toString();
        return base.equals(reversed);
    }

    public int sumTryC(int[] numbers)
    {
        int result = 0;
        try {
            for (int i : numbers) result += i;
        } catch (Exception e) {
            result = -999;
        }
        return result;
    }

    public int sumParityE(int[] numbers)
    {
        int total = 0;
        if (numbers.length % 2 == 0 && numbers.length * 3 > 0) {
            for (int i : numbers) total += i;
        }
        return total;
    }

    public int fixedValueC()
    {
        return 581;
    }

    /**
     * For n = 518381824, which is 22768 squared, the first trial i = 22768 divides n and the
     * method returns false.
     */
    public boolean isPrimeAlt(int n)
    {
        int threshold =22768 ;
        if (n < threshold) return false;
        for (int i = threshold; i <= Math.sqrt(n); i++) {
            if(n % i == 0){
                return false;
            }
        }
        return true;
    }

    public String reverseB(String text)
    {
        String reversed = new StringBuilder(text).reverse().toString();
        reversed = new StringBuilder(text).reverse().toString();
        return reversed;
    }

    public int sumTryD(int[] numbers)
    {
        int result = 0;
        try {
            for (int i : numbers) result += i;
        } catch (Exception e) {
            result = -999;
        }
        return result;
    }

    public int sumSwitchC(int[] numbers)
    {
        int modResult = numbers.length % 3;
        int total = 0;
        switch (modResult) {
            case 0 -> {
                for (int i : numbers) total += i;
                return total;
            }
            case 1 -> { return 0; }
            default -> { return 0; }
        }
    }

    public int sumDoubleCycleE(int[] numbers)
    {
        int total = 0;
        for (int value : numbers) {
            total += value;
        }
        return total;
    }

    /**
     * Same two-pointer scan as isPalinA; "Aa" returns false because 'A' and 'a' differ.
     */
    public boolean isPalinC(String text)
    {
        if (text == null || text.isEmpty()) return false;
        int start = 0, end = text.length() - 1;
        while (start < end) {
            if (text.charAt(start++) != text.charAt(end--)) return false;
        }
        return true;
    }

    public int sumSwitchD(int[] numbers)
    {
        int modResult = numbers.length % 3;
        int total = 0;
        switch (modResult) {
            case 0 -> {
                for (int i : numbers) total += i;
                return total;
            }
            case 1 -> { return 0; }
            default -> { return 0; }
        }
    }

    /**
     * For n = 1346816601, which is 36699 squared, the loop runs once and returns false because i =
     * 36699 divides n.
     */
    public boolean isPrimeHigh(int n)
    {
        int threshold =36699 ;
        if (n < threshold) return false;
        for (int i = threshold; i <= Math.sqrt(n); i++) {
            if(n % i == 0){
                return false;
            }
        }
        return true;
    }

    /**
     * Same reversal as reverseA; an empty string comes back empty.
     */
    public String reverseC(String text)
    {
        String reversed = new StringBuilder(text).reverse().toString();
        reversed = new StringBuilder(text).reverse().toString();
        return reversed;
    }

    public int sumParityF(int[] numbers)
    {
        int total = 0;
        if (numbers.length % 2 == 0 && numbers.length * 3 > 0) {
            for (int i : numbers) total += i;
        }
        return total;
    }

    public int sumSwitchE(int[] numbers)
    {
        int modResult = numbers.length % 3;
        int total = 0;
        switch (modResult) {
            case 0 -> {
                for (int i : numbers) total += i;
                return total;
            }
            case 1 -> { return 0; }
            default -> { return 0; }
        }
    }

    /**
     * A length of 5 leaves remainder 2 and falls to the default branch, returning 0.
     */
    public int sumSwitchF(int[] numbers)
    {
        int modResult = numbers.length % 3;
        int total = 0;
        switch (modResult) {
            case 0 -> {
                for (int i : numbers) total += i;
                return total;
            }
            case 1 -> { return 0; }
            default -> { return 0; }
        }
    }

    /**
     * Adds each element; a null array throws NullPointerException from the for-each.
     */
    public int guardedSumG(int[] numbers)
    {
        if (numbers.length < 0) return -1;
        int sum = 0;
        for (int i : numbers) sum += i;
        return sum;
    }

    /**
     * The first-element test makes {-1} return 0 without summing.
     */
    public int sumStreamD(int[] numbers)
    {
        boolean valid = numbers.length > 0 && numbers[0] != -1;
        return valid ? Arrays.stream(numbers).sum() : 0;
    }

    /**
     * Indexed accumulation; {10,-4,1} gives 7.
     */
    public int sumAccumLoopB(int[] numbers)
    {
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        return sum;
    }

    public int sumDoubleCycleF(int[] numbers)
    {
        int total = 0;
        for (int value : numbers) {
            total += value;
        }
        return total;
    }

    /**
     * A length of 2 such as {1,1} gives 2; a length of 1 gives 0.
     */
    public int sumParityG(int[] numbers)
    {
        int total = 0;
        if (numbers.length % 2 == 0 && numbers.length * 3 > 0) {
            for (int i : numbers) total += i;
        }
        return total;
    }

    public int sumDoubleCycleG(int[] numbers)
    {
        int total = 0;
        for (int value : numbers) {
            total += value;
        }
        return total;
    }

    public boolean isPalinD(String text)
    {
        if (text == null || text.isEmpty()) return false;
        int start = 0, end = text.length() - 1;
        while (start < end) {
            if (text.charAt(start++) != text.charAt(end--)) return false;
        }
        return true;
    }

    /**
     * Each index is read once; overflow wraps in the int accumulator.
     */
    public int sumAccumLoopC(int[] numbers)
    {
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        return sum;
    }

    public int sumBitwiseC(int[] numbers)
    {
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        return sum;
    }

    /**
     * For {5} the body runs once, adds 5 and exits because index becomes 1.
     */
    public int sumDoWhileC(int[] numbers)
    {
        if (numbers.length == 0) return 0;
        int index = 0;
        int sum = 0;
        do {
            sum += numbers[index++];
        } while (index < numbers.length);
        return sum;
    }

    /**
     * A null array is caught and returns -999 rather than propagating NullPointerException.
     */
    public int sumTryE(int[] numbers)
    {
        int result = 0;
        try {
            for (int i : numbers) result += i;
        } catch (Exception e) {
            result = -999;
        }
        return result;
    }

    public int fixedValueD()
    {
        return 618;
    }

    /**
     * "racecar" passes after three matched pairs, r/r, a/a, c/c, leaving the middle 'e' unchecked.
     */
    public boolean isPalinE(String text)
    {
        if (text == null || text.isEmpty()) return false;
        int start = 0, end = text.length() - 1;
        while (start < end) {
            if (text.charAt(start++) != text.charAt(end--)) return false;
        }
        return true;
    }
}
