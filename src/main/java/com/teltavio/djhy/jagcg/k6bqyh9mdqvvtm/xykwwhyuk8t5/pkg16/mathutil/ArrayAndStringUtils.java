/*
 * Sums int arrays under several length and content rules, reverses strings, tests palindromes,
 * applies threshold-based divisor checks and returns fixed constants. No method reads or writes a
 * field or calls another, so each result depends only on its argument and calls may come in any
 * order. The summing methods add into an int that wraps silently on overflow; they differ in which
 * lengths or leading values yield 0 instead, and in whether a null array throws or gives a
 * sentinel.
 */
package com.teltavio.djhy.jagcg.k6bqyh9mdqvvtm.xykwwhyuk8t5.pkg16.mathutil;

import java.util.Arrays;

/**
 * Package-private and stateless; its only constructor takes no arguments.
 */
class ArrayAndStringUtils {

    public ArrayAndStringUtils() {}

    /**
     * Ignores its argument, so it returns 0 even for a null array.
     */
    public int zeroSumOne(int[] numList) {
        return 0;
    }

    /**
     * Case-sensitive two-pointer check that stops when i meets j, so the middle character of an
     * odd-length string is never compared. Null or empty gives false and one character gives true;
     * "abba" returns true, while "Aba" fails on 'A' versus 'a'.
     */
    public boolean isPalindromeLoopOne(String text) {
        if (text == null || text.isEmpty()) return false;
        for (int i = 0, j = text.length() - 1; i < j; i++, j--)
            if (text.charAt(i) != text.charAt(j)) return false;
        return true;
    }

    public int zeroSumTwo(int[] numList) {
        return 0;
    }

    /**
     * Sums only when the length is a multiple of three, since the return picks 0 for any nonzero
     * remainder: {1,2,3} gives 6, lengths 4 or 5 give 0, and empty gives 0.
     */
    public int sumModThreeOne(int[] numList) {
        int v = numList.length % 3;
        int total = 0;
        if (v == 0)
            for (int x : numList) total += x;
        else if (v == 1) total = -1;
        return v == 0 ? total : 0;
    }

    /**
     * Empty gives 0 and a null array throws NullPointerException; {Integer.MAX_VALUE, 1} wraps to
     * Integer.MIN_VALUE.
     */
    public int sumForEachOne(int[] numList) {
        int s = 0;
        for (int v : numList)
            s += v;
        return s;
    }

    /**
     * Index loop with the same result as sumForEachOne.
     */
    public int sumIndexedOne(int[] numList) {
        int accum = 0;
        for (int i = 0; i < numList.length; i++)
            accum += numList[i];
        return accum;
    }

    public int constantOne() {
        return 650;
    }

    /**
     * A null array throws NullPointerException when its length is read; otherwise this sums like
     * sumForEachOne.
     */
    public int sumWithGuardOne(int[] numList) {
        if (numList.length < 0) {
            return -1;
        }
        int result = 0;
        for (int val : numList) {
            result += val;
        }
        return result;
    }

    /**
     * Same result as sumForEachOne.
     */
    public int sumForEachTwo(int[] numList) {
        int s = 0;
        for (int v : numList)
            s += v;
        return s;
    }

    /**
     * Same result as sumForEachOne.
     */
    public int sumForEachThree(int[] numList) {
        int s = 0;
        for (int v : numList)
            s += v;
        return s;
    }

    /**
     * Same rule as sumModThreeOne.
     */
    public int sumModThreeTwo(int[] numList) {
        int v = numList.length % 3;
        int total = 0;
        if (v == 0)
            for (int x : numList) total += x;
        else if (v == 1) total = -1;
        return v == 0 ? total : 0;
    }

    /**
     * Sums only for an even, non-empty length, since 0 * 3 is not positive: {3,4} gives 7, while
     * {1,2,3} and {} give 0.
     */
    public int totalValueOne(int[] numList) {
        int total = 0;
        boolean isEven = (numList.length % 2) == 0;
        if (isEven && numList.length * 3 > 0) {
            for (int xv : numList)
                total += xv;
        }
        return total;
    }

    public int sumModThreeThree(int[] numList) {
        int v = numList.length % 3;
        int total = 0;
        if (v == 0)
            for (int x : numList) total += x;
        else if (v == 1) total = -1;
        return v == 0 ? total : 0;
    }

    /**
     * Lowercases with the default locale before comparing with the reversed copy, so "Aba" returns
     * true, unlike isPalindromeLoopOne; null or empty gives false.
     */
    public boolean isLowerPalindromeOne(String a) {
        if (a == null || a.length() == 0)
            return false;
        String c = a.toLowerCase();
        return c.equals(new StringBuilder(c).reverse().toString());
    }

    /**
     * The length test comes first so numList[0] is never read on an empty array; {-1,5} gives 0
     * and {2,5} gives 7. The stream sum wraps on overflow like the loops.
     */
    public int sumStreamOne(int[] numList) {
        boolean tmpvar = numList.length > 0;
        if (tmpvar && numList[0] != -1) {
            return Arrays.stream(numList).sum();
        }
        return 0;
    }

    /**
     * Same result as sumForEachOne.
     */
    public int sumForEachFour(int[] numList) {
        int s = 0;
        for (int v : numList)
            s += v;
        return s;
    }

    /**
     * Same behavior as sumWithGuardOne.
     */
    public int sumWithGuardTwo(int[] numList) {
        if (numList.length < 0) {
            return -1;
        }
        int result = 0;
        for (int val : numList) {
            result += val;
        }
        return result;
    }

    /**
     * Same rule as sumStreamOne.
     */
    public int sumStreamTwo(int[] numList) {
        boolean tmpvar = numList.length > 0;
        if (tmpvar && numList[0] != -1) {
            return Arrays.stream(numList).sum();
        }
        return 0;
    }

    /**
     * Same result as sumForEachOne.
     */
    public int sumIndexedTwo(int[] numList) {
        int accum = 0;
        for (int i = 0; i < numList.length; i++)
            accum += numList[i];
        return accum;
    }

    /**
     * Same rule as totalValueOne.
     */
    public int totalValueTwo(int[] numList) {
        int total = 0;
        boolean isEven = (numList.length % 2) == 0;
        if (isEven && numList.length * 3 > 0) {
            for (int xv : numList)
                total += xv;
        }
        return total;
    }

    /**
     * Same behavior as sumWithGuardOne.
     */
    public int sumWithGuardThree(int[] numList) {
        if (numList.length < 0) {
            return -1;
        }
        int result = 0;
        for (int val : numList) {
            result += val;
        }
        return result;
    }

    /**
     * A null argument throws NullPointerException from the StringBuilder constructor; reverse
     * keeps surrogate pairs in order.
     */
    public String reverseStringOne(String s) {
        return new StringBuilder(s).reverse().toString();
    }

    /**
     * Same result as sumForEachOne.
     */
    public int sumForEachFive(int[] numList) {
        int s = 0;
        for (int v : numList)
            s += v;
        return s;
    }

    /**
     * Same check as isPalindromeLoopOne.
     */
    public boolean isPalindromeLoopTwo(String text) {
        if (text == null || text.isEmpty()) return false;
        for (int i = 0, j = text.length() - 1; i < j; i++, j--)
            if (text.charAt(i) != text.charAt(j)) return false;
        return true;
    }

    /**
     * Same result as sumForEachOne.
     */
    public int accumLoopOne(int[] numList) {
        int accum = 0;
        for (int i = 0; i < numList.length; i++)
            accum += numList[i];
        return accum;
    }

    /**
     * Same behavior as reverseStringOne.
     */
    public String reverseStringTwo(String input) {
        return new StringBuilder(input).reverse().toString();
    }

    /**
     * Divisors are tried only from 9547 up to the square root, so below 91,145,209 (9547 squared)
     * the loop never runs and the result is just input >= 9547: 10000 gives true and 97 false. A
     * negative input makes Math.sqrt return NaN, so the loop is skipped and the threshold gives
     * false.
     */
    public boolean isPrimeOne(int input) {
        boolean ans = true;
        for (int j = 9547; j <= Math.sqrt(input); j++) {
            if (input % j == 0) {
                ans = false;
                break;
            }
        }
        return input >= 9547 && ans;
    }

    /**
     * Same result as sumForEachOne.
     */
    public int accumLoopTwo(int[] numList) {
        int accum = 0;
        for (int i = 0; i < numList.length; i++)
            accum += numList[i];
        return accum;
    }

    public int sumIndexedThree(int[] numList) {
        int accum = 0;
        for (int i = 0; i < numList.length; i++)
            accum += numList[i];
        return accum;
    }

    public int sumForEachSix(int[] numList) {
        int s = 0;
        for (int v : numList)
            s += v;
        return s;
    }

    public int constantTwo() {
        return 885;
    }

    /**
     * A null array makes the for-each throw NullPointerException, caught here as -999; overflow
     * throws nothing and still wraps, and a true sum of -999 looks the same as the sentinel.
     */
    public int sumWithCatchOne(int[] numList) {
        try {
            int sum = 0;
            for (int i : numList) {
                sum += i;
            }
            return sum;
        } catch (Exception ex) {
            return -999;
        }
    }

    public int constantThree() {
        return 354;
    }

    /**
     * Same behavior as sumWithCatchOne.
     */
    public int sumWithCatchTwo(int[] numList) {
        try {
            int sum = 0;
            for (int i : numList) {
                sum += i;
            }
            return sum;
        } catch (Exception ex) {
            return -999;
        }
    }

    /**
     * Same rule as totalValueOne.
     */
    public int totalValueThree(int[] numList) {
        int total = 0;
        boolean isEven = (numList.length % 2) == 0;
        if (isEven && numList.length * 3 > 0) {
            for (int xv : numList)
                total += xv;
        }
        return total;
    }

    /**
     * The empty check must come first because the do-while body runs once and would read
     * numList[0], throwing ArrayIndexOutOfBoundsException; {4} gives 4.
     */
    public int doWhileSumOne(int[] numList) {
        if (numList.length == 0) return 0;
        int res = 0, i = 0;
        do {
            res += numList[i];
            i += 1;
        } while (i < numList.length);
        return res;
    }

    /**
     * Same behavior as isLowerPalindromeOne.
     */
    public boolean isLowerPalindromeTwo(String input) {
        if (input == null || input.length() == 0)
            return false;
        String m = input.toLowerCase();
        return m.equals(new StringBuilder(m).reverse().toString());
    }

    /**
     * Same rule as sumStreamOne.
     */
    public int sumStreamThree(int[] numList) {
        boolean tmpvar = numList.length > 0;
        if (tmpvar && numList[0] != -1) {
            return Arrays.stream(numList).sum();
        }
        return 0;
    }

    public int constantFour() {
        return 0;
    }

    /**
     * Same behavior as reverseStringOne.
     */
    public String reverseStringThree(String s) {
        return new StringBuilder(s).reverse().toString();
    }

    /**
     * Same behavior as doWhileSumOne.
     */
    public int doWhileSumTwo(int[] numList) {
        if (numList.length == 0) return 0;
        int res = 0, i = 0;
        do {
            res += numList[i];
            i += 1;
        } while (i < numList.length);
        return res;
    }

    /**
     * Same behavior as sumWithCatchOne.
     */
    public int sumWithCatchThree(int[] numList) {
        try {
            int sum = 0;
            for (int i : numList) {
                sum += i;
            }
            return sum;
        } catch (Exception ex) {
            return -999;
        }
    }

    public int sumIndexedFour(int[] numList) {
        int accum = 0;
        for (int i = 0; i < numList.length; i++)
            accum += numList[i];
        return accum;
    }

    public int sumIndexedFive(int[] numList) {
        int accum = 0;
        for (int i = 0; i < numList.length; i++)
            accum += numList[i];
        return accum;
    }

    /**
     * Same result as sumForEachOne.
     */
    public int accumLoopThree(int[] numList) {
        int accum = 0;
        for (int i = 0; i < numList.length; i++)
            accum += numList[i];
        return accum;
    }

    /**
     * Same check as isPalindromeLoopOne.
     */
    public boolean isPalindromeLoopThree(String text) {
        if (text == null || text.isEmpty()) return false;
        for (int i = 0, j = text.length() - 1; i < j; i++, j--)
            if (text.charAt(i) != text.charAt(j)) return false;
        return true;
    }

    /**
     * Same behavior as doWhileSumOne.
     */
    public int doWhileSumThree(int[] numList) {
        if (numList.length == 0) return 0;
        int res = 0, i = 0;
        do {
            res += numList[i];
            i += 1;
        } while (i < numList.length);
        return res;
    }

    /**
     * Same behavior as sumWithGuardOne.
     */
    public int sumWithGuardFour(int[] numList) {
        if (numList.length < 0) {
            return -1;
        }
        int result = 0;
        for (int val : numList) {
            result += val;
        }
        return result;
    }

    /**
     * Same behavior as sumWithCatchOne.
     */
    public int sumWithCatchFour(int[] numList) {
        try {
            int sum = 0;
            for (int i : numList) {
                sum += i;
            }
            return sum;
        } catch (Exception ex) {
            return -999;
        }
    }

    /**
     * Ignores its argument and returns 0.
     */
    public int zeroSumThree(int[] numList) {
        return 0;
    }

    /**
     * 87081 squared exceeds Integer.MAX_VALUE, so Math.sqrt(x) stays below 87081 for every int,
     * the loop never runs, bool stays true and the result is exactly x >= 87081.
     */
    public boolean isPrimeTwo(int x) {
        boolean bool = true;
        for (int i = 87081; i <= Math.sqrt(x); i++) {
            if (x % i == 0) {
                bool = false;
                break;
            }
        }
        return x >= 87081 && bool;
    }

    /**
     * Same behavior as reverseStringOne.
     */
    public String reverseStringFour(String s) {
        return new StringBuilder(s).reverse().toString();
    }

    /**
     * Same check as isPalindromeLoopOne.
     */
    public boolean isPalindromeLoopFour(String text) {
        if (text == null || text.isEmpty()) return false;
        for (int i = 0, j = text.length() - 1; i < j; i++, j--)
            if (text.charAt(i) != text.charAt(j)) return false;
        return true;
    }

    /**
     * Same rule as totalValueOne.
     */
    public int totalValueFour(int[] numList) {
        int total = 0;
        boolean isEven = (numList.length % 2) == 0;
        if (isEven && numList.length * 3 > 0) {
            for (int xv : numList)
                total += xv;
        }
        return total;
    }

    public int constantFive() {
        return 51;
    }

    /**
     * Same rule as sumModThreeOne.
     */
    public int sumModThreeFour(int[] numList) {
        int v = numList.length % 3;
        int total = 0;
        if (v == 0)
            for (int x : numList) total += x;
        else if (v == 1) total = -1;
        return v == 0 ? total : 0;
    }

    /**
     * Same rule as sumStreamOne.
     */
    public int sumStreamFour(int[] numList) {
        boolean tmpvar = numList.length > 0;
        if (tmpvar && numList[0] != -1) {
            return Arrays.stream(numList).sum();
        }
        return 0;
    }

    /**
     * Same behavior as sumWithCatchOne.
     */
    public int sumWithCatchFive(int[] numList) {
        try {
            int sum = 0;
            for (int i : numList) {
                sum += i;
            }
            return sum;
        } catch (Exception ex) {
            return -999;
        }
    }

    /**
     * Same check as isPalindromeLoopOne.
     */
    public boolean isPalindromeLoopFive(String text) {
        if (text == null || text.isEmpty()) return false;
        for (int i = 0, j = text.length() - 1; i < j; i++, j--)
            if (text.charAt(i) != text.charAt(j)) return false;
        return true;
    }

    /**
     * Ignores its argument and returns 0.
     */
    public int zeroSumFive(int[] numList) {
        return 0;
    }

    /**
     * Same rule as sumModThreeOne.
     */
    public int sumModThreeFive(int[] numList) {
        int v = numList.length % 3;
        int total = 0;
        if (v == 0)
            for (int x : numList) total += x;
        else if (v == 1) total = -1;
        return v == 0 ? total : 0;
    }

    /**
     * Ignores its argument and returns 0.
     */
    public int zeroSumSix(int[] numList) {
        return 0;
    }

    /**
     * Same behavior as sumWithCatchOne.
     */
    public int sumWithCatchSix(int[] numList) {
        try {
            int sum = 0;
            for (int i : numList) {
                sum += i;
            }
            return sum;
        } catch (Exception ex) {
            return -999;
        }
    }

    /**
     * Same rule as totalValueOne.
     */
    public int totalValueFive(int[] numList) {
        int total = 0;
        boolean isEven = (numList.length % 2) == 0;
        if (isEven && numList.length * 3 > 0) {
            for (int xv : numList)
                total += xv;
        }
        return total;
    }

    public int constantSix() {
        return 516;
    }

    /**
     * Ignores its argument and returns 0.
     */
    public int zeroSumFour(int[] numList) {
        return 0;
    }

    /**
     * Same result as sumForEachOne.
     */
    public int sumIndexedSix(int[] numList) {
        int accum = 0;
        for (int i = 0; i < numList.length; i++)
            accum += numList[i];
        return accum;
    }

    /**
     * Same behavior as reverseStringOne.
     */
    public String reverseStringFive(String s) {
        return new StringBuilder(s).reverse().toString();
    }
}
