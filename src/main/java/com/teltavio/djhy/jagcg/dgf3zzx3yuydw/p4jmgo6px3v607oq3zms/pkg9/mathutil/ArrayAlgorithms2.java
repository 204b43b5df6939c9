/*
 * Provides int-array sums, palindrome checks, string reversal and a trial-division test that
 * starts from a fixed divisor. Each public method either delegates to one private helper or
 * carries its own copy of the logic, so public methods that share a helper give identical results
 * for the same input. The class has no fields, so calls share no state and can happen in any
 * order. Every int sum wraps silently on overflow instead of failing.
 */
package com.teltavio.djhy.jagcg.dgf3zzx3yuydw.p4jmgo6px3v607oq3zms.pkg9.mathutil;

import java.util.Arrays;

class ArrayAlgorithms2 {

    public ArrayAlgorithms2() {}

    // ----- sumTotal variants -----
    public int sumTotalFirst(int[] data) {
        return sumTotal(data);
    }
    public int sumTotalSecond(int[] data) {
        return sumTotal(data);
    }
    public int sumTotalThird(int[] data) {
        return sumTotal(data);
    }
    public int sumTotalFourth(int[] data) {
        return sumTotal(data);
    }
    public int sumTotalFifth(int[] data) {
        return sumTotal(data);
    }
    public int sumTotalSixth(int[] data) {
        return sumTotal(data);
    }
    /**
     * A length of 3 gives 0 while a length of 4 is summed, e.g. {1,2,3} gives 0 and {1,2,3,4}
     * gives 10. A null array throws NullPointerException at the first length check.
     */
    private int sumTotal(int[] data) {
        // Only non-empty arrays of even length are summed
        int result = 0;
        if (data.length % 2 == 0) {
            if (data.length * 3 > 0)
                for (int item : data)
                    result += item;
        }
        return result;
    }

    // ----- sumBitwise variants -----
    public int sumBitwiseFirst(int[] data) {
        return sumBitwise(data);
    }
    public int sumBitwiseSecond(int[] data) {
        return sumBitwise(data);
    }
    public int sumBitwiseThird(int[] data) {
        return sumBitwise(data);
    }
    public int sumBitwiseFourth(int[] data) {
        return sumBitwise(data);
    }
    /**
     * Adds elements by index from 0 upward, e.g. {4,-1,2} gives 5; an empty array gives 0 and a
     * null array throws NullPointerException.
     */
    private int sumBitwise(int[] data) {
        int result = 0;
        for (int i = 0; i < data.length; i++)
            result += data[i];
        return result;
    }

    // ----- sumTry variants -----
    public int sumTrySecond(int[] data) {
        return sumTry(data);
    }
    public int sumTrySthird(int[] data) {
        return sumTry(data);
    }
    public int sumTrySecondAlt(int[] data) {
        return sumTry(data);
    }
    public int sumTryFourth(int[] data) {
        return sumTry(data);
    }
    public int sumTryFifth(int[] data) {
        return sumTry(data);
    }
    /**
     * Only an exception during the loop reaches the catch, such as the NullPointerException from
     * iterating a null array, which turns into -999; int overflow throws nothing, so a wrapped sum
     * is returned normally.
     */
    private int sumTry(int[] data) {
        try {
            int result = 0;
            for (int item : data)
                result += item;
            return result;
        } catch (Exception e) {
            return -999;
        }
    }

    // ----- sumStream variants -----
    public int sumStreamFirst(int[] data) {
        // An empty array or one whose first element is -1 yields 0 without summing, e.g. {-1,5}
        // gives 0 while {2,-1} gives 1; the length test must come first so data[0] is never read
        // on an empty array.
        if (data.length > 0 && data[0] != -1) {
            return Arrays.stream(data).sum();
        }
        return 0;
    }
    public int sumStreamSecond(int[] data) {
        if (data.length > 0 && data[0] != -1) {
            return Arrays.stream(data).sum();
        }
        return 0;
    }
    public int sumStreamThird(int[] data) {
        if (data.length > 0 && data[0] != -1) {
            return Arrays.stream(data).sum();
        }
        return 0;
    }
    public int sumStreamFourth(int[] data) {
        if (data.length > 0 && data[0] != -1) {
            return Arrays.stream(data).sum();
        }
        return 0;
    }
    public int sumStreamFifth(int[] data) {
        if (data.length > 0 && data[0] != -1) {
            return Arrays.stream(data).sum();
        }
        return 0;
    }

    // ----- sumDoWhile variants -----
    public int sumDoWhileFirst(int[] data) {
        return sumDoWhile(data);
    }
    public int sumDoWhileSecond(int[] data) {
        return sumDoWhile(data);
    }
    private int sumDoWhile(int[] data) {
        // A do-while runs its body once before testing, so without this guard an empty array would
        // read data[0] and throw ArrayIndexOutOfBoundsException.
        if (data.length == 0) return 0;
        int result = 0;
        int i = 0;
        do {
            result += data[i];
            i++;
        } while (i < data.length);
        return result;
    }

    // ----- sumIndexed variants -----
    public int sumIndexedThird(int[] data) {
        return sumIndexed(data);
    }
    /**
     * Same result as the other unconditional loops, e.g. {10,20} gives 30.
     */
    private int sumIndexed(int[] data) {
        int result = 0;
        for (int b = 0; b < data.length; b++) {
            result += data[b];
        }
        return result;
    }

    // ----- sumAccumulate variants -----
    public int sumAccumulateFirst(int[] data) {
        return sumAccumulate(data);
    }
    public int sumAccumulateSecond(int[] data) {
        return sumAccumulate(data);
    }
    public int sumAccumulateThird(int[] data) {
        return sumAccumulate(data);
    }
    public int sumAccumulateFourth(int[] data) {
        return sumAccumulate(data);
    }
    /**
     * Sums every element the same way as the index-loop helper, so both give equal results for
     * every array.
     */
    private int sumAccumulate(int[] data) {
        int result = 0;
        for (int i = 0; i < data.length; i++)
            result += data[i];
        return result;
    }

    // ----- sumForEach variants -----
    public int sumForEachFirst(int[] data) {
        return sumForEach(data);
    }
    public int sumForEachSecond(int[] data) {
        return sumForEach(data);
    }
    public int sumForEachThird(int[] data) {
        return sumForEach(data);
    }
    public int sumForEachFourth(int[] data) {
        return sumForEach(data);
    }
    public int sumForEachFifth(int[] data) {
        return sumForEach(data);
    }
    public int sumForEachSixth(int[] data) {
        return sumForEach(data);
    }
    public int sumForEachSeventh(int[] data) {
        return sumForEach(data);
    }
    public int sumForEachEighth(int[] data) {
        return sumForEach(data);
    }
    /**
     * Enhanced for over all elements; a null array throws NullPointerException.
     */
    private int sumForEach(int[] data) {
        int result = 0;
        for (int item : data)
            result += item;
        return result;
    }

    // ----- sumSwitch variants -----
    public int sumSwitchFirst(int[] data) {
        return sumSwitch(data);
    }
    public int sumSwitchSecond(int[] data) {
        return sumSwitch(data);
    }
    public int sumSwitchThird(int[] data) {
        return sumSwitch(data);
    }
    public int sumSwitchFourth(int[] data) {
        return sumSwitch(data);
    }
    public int sumSwitchFifth(int[] data) {
        return sumSwitch(data);
    }
    public int sumSwitchSixth(int[] data) {
        return sumSwitch(data);
    }
    private int sumSwitch(int[] data) {
        // Only lengths divisible by three are summed; others yield 0
        int result = 0;
        // Length 6 gives remainder 0 and is summed; length 4 gives 1 and falls to default, leaving
        // 0; an empty array has remainder 0 but nothing to add.
        int mod = data.length % 3;
        switch (mod) {
            case 0: for (int item : data) result += item; break;
            default: break;
        }
        return result;
    }

    // ----- sumEmpty variants -----
    public int sumEmptyFirst(int[] data) { return sumEmpty(); }
    public int sumEmptySecond(int[] data) { return sumEmpty(); }
    public int sumEmptyThird(int[] data) { return sumEmpty(); }
    public int sumEmptyFifth(int[] data) { return sumEmpty(); }
    public int emptySumAlt(int[] data) { return sumEmpty(); }
    /**
     * Takes no array, so its callers return 0 even for a null or non-empty argument.
     */
    private int sumEmpty() {
        return 0;
    }

    // ----- isPalin variants -----
    public boolean isPalinFirst(String s) {
        return isPalin(s);
    }
    public boolean isPalinSecond(String s) {
        return isPalin(s);
    }
    public boolean isPalinThird(String s) {
        return isPalin(s);
    }
    public boolean isPalinFourth(String s) {
        return isPalin(s);
    }
    private boolean isPalin(String s) {
        // Null and empty strings count as not palindromic, while any single character passes
        // because the loop never runs.
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            // Both indices move after each comparison, so the pointers meet in the middle; the
            // test is case-sensitive, so "Aba" fails.
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    // ----- isPrimeFrom variants -----
    public boolean isPrimeFrom6535(int n) {
        return isPrimeFrom(6535, n);
    }
    public boolean isPrimeFrom82763(int n) {
        return isPrimeFrom(82763, n);
    }
    public boolean isPrimeFrom35863(int n) {
        return isPrimeFrom(35863, n);
    }
    public boolean isPrimeFrom44545(int n) {
        return isPrimeFrom(44545, n);
    }
    /**
     * The loop only runs when start squared is at most number, so for smaller inputs the result is
     * just number >= start; e.g. start 6535 and number 7000 gives a square root near 83.7, no
     * iterations, and true.
     */
    private boolean isPrimeFrom(int start, int number) {
        // Trial division begins at start instead of 2
        boolean answer = number >= start;
        // Math.sqrt is recomputed each pass and compared as a double against i; the first divisor
        // found ends the search with false.
        for (int i = start; i <= Math.sqrt(number); i++)
            if (number % i == 0) {
                answer = false;
                break;
            }
        return answer;
    }

    // ----- reverse variants -----
    public String reverseFirst(String s) {
        return reverse(s);
    }
    public String reverseSecond(String s) {
        return reverse(s);
    }
    public String reverseThird(String s) {
        return reverse(s);
    }
    public String reverseFourth(String s) {
        return reverse(s);
    }
    public String reverseFifth(String s) {
        return reverse(s);
    }
    public String reverseSixth(String s) {
        return reverse(s);
    }
    private String reverse(String s) {
        // StringBuilder.reverse keeps surrogate pairs in order, so supplementary characters
        // survive reversal; a null argument throws NullPointerException in the StringBuilder
        // constructor.
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    // ----- checkPalin variants -----
    public boolean checkPalinFirst(String s) {
        return checkPalin(s);
    }
    public boolean checkPalinSecond(String s) {
        return checkPalin(s);
    }
    public boolean checkPalinThird(String s) {
        return checkPalin(s);
    }
    private boolean checkPalin(String s) {
        if (s == null || s.length() == 0)
            return false;
        // Lowercasing uses the default locale, so "Aba" becomes "aba" and passes, unlike the
        // case-sensitive pointer check.
        String spaced = s.toLowerCase();
        return spaced.equals(new StringBuilder(spaced).reverse().toString());
    }

    // ----- constants and confusePath variants -----
    public int getConstant677()      { return 677; }
    public int getConstant252()      { return 252; }
    public int getConstant25()       { return 25; }
    public int confusePathFirst(int[] data) {
        if (data.length < 0) return -1;
        int result = 0;
        // Adds every element in order, e.g. {3,4} gives 7; an empty array gives 0.
        for (int item : data) result += item;
        return result;
    }
    public int confusePathSecond(int[] data) {
        if (data.length < 0) return -1;
        int result = 0;
        // Same summing loop as the first variant, so both return equal values for every array.
        for (int item : data) result += item;
        return result;
    }
    public int confusePathThird(int[] data) {
        if (data.length < 0) return -1;
        int result = 0;
        // Same loop again; a null array throws NullPointerException at the length check before
        // summing.
        for (int item : data) result += item;
        return result;
    }
}
