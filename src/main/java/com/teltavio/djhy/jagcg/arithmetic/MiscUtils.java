/*
 * Holds stateless helpers that each take one int array or one String and return a total, a flag or
 * a constant. There are no fields, so calls share no state and can come in any order on one
 * instance. Most array methods add the elements into an int that wraps on overflow. They differ in
 * loop style and in which inputs give 0 instead of the total. The string methods reverse text or
 * test whether it reads the same both ways.
 */
package com.teltavio.djhy.jagcg.arithmetic;

import java.util.Arrays;

class MiscUtils {
    public MiscUtils() {
    }

    /**
     * Adds the elements front to back. An empty array gives 0, and a null array throws
     * NullPointerException when its length is read. The total wraps past Integer.MAX_VALUE, so
     * {Integer.MAX_VALUE, 1} gives Integer.MIN_VALUE.
     */
    public int sumIndexedA(final int[] billingDays) {
        int x = 0;

        for (int i = 0; i < billingDays.length; i++) {
            x += billingDays[i];
        }

        return x;
    }

    public int sumIndexedB(final int[] monthlyTransaction) {
        int x = 0;

        for (int i = 0; i < monthlyTransaction.length; i++) {
            x += monthlyTransaction[i];
        }

        return x;
    }

    /**
     * Gives the same total as the indexed for loop, written as a while loop whose index moves on
     * after each add, so {3, 4} gives 7.
     */
    public int sumLoopA(final int[] countersDefinition) {
        int x = 0;

        int i = 0;
        while (i < countersDefinition.length) {
            x += countersDefinition[i];
            i += 1;
        }

        return x;
    }

    public int constant91() {
        return 91;
    }

    public String reverseStringA(final String tag) {
        // StringBuilder.reverse keeps surrogate pairs in order, so "abc" becomes "cba". A null tag
        // makes the StringBuilder constructor throw NullPointerException.
        return new StringBuilder(tag).reverse().toString();
    }

    public int switchSumA(final int[] counters) {
        int a = 0;

        // Sums only when the length is a multiple of 3. {1, 2, 3} gives 6; {1, 2} gives 0 because
        // no case matches; an empty array gives 0.
        switch (counters.length % 3) {
            case 0:

                for (int counter : counters) {
                    a += counter;
                }
                break;
        }

        return a;
    }

    public int switchSumB(final int[] counters) {
        int a = 0;

        switch (counters.length % 3) {
            case 0:

                for (int counter : counters) {
                    a += counter;
                }
                break;
        }

        return a;
    }

    public int totalIfEvenA(final int[] countersDefinition) {
        int x = 0;

        // Totals only arrays of even length, so {4, 5} gives 9 and {4, 5, 6} gives 0.
        if (countersDefinition.length % 2 == 0) {
            // Zero times 3 is not above 0, so this check turns the empty array away and it returns
            // 0.
            if (countersDefinition.length * 3 > 0) {
                for (int i : countersDefinition) {
                    x += i;
                }
            }
        }

        return x;
    }

    public boolean isPalindromeA(final String product) {
        // Null and empty input count as not palindromes. A single character passes because the
        // loop below never runs.
        if (product == null || product.isEmpty()) {
            return false;
        }

        int i = 0;
        int j = product.length() - 1;

        // The two indexes move inward and stop once they meet or cross, so the middle char of an
        // odd length is never compared. Chars are compared as UTF-16 units and case matters, so
        // "abba" is true and "Abba" is false.
        while (i < j) {
            if (product.charAt(i++) != product.charAt(j--)) {
                return false;
            }
        }

        return true;
    }

    public int sumForEachA(final int[] counters) {
        int a = 0;

        for (int counter : counters) {
            a += counter;
        }

        return a;
    }

    public int sumStreamA(final int[] counters) {
        int a = 0;

        // Returns 0 without summing when the array is empty or its first element is -1. So {-1, 5}
        // gives 0 while {2, -1} gives 1. IntStream.sum wraps on overflow just as the loops do.
        if (counters.length > 0 && counters[0] != -1) {
            a = Arrays.stream(counters)
                    .sum();
        }

        return a;
    }

    public int constant545() {
        return 545;
    }

    public int sumIndexedC(final int[] billingDays) {
        int x = 0;

        for (int i = 0; i < billingDays.length; i++) {
            x += billingDays[i];
        }

        return x;
    }

    public int sumCheckedA(final int[] billingDays) {
        int x = 0;

        if (billingDays.length < 0) {
            return -1;
        }

        // The for-each reads each element once in order. A null argument has already thrown
        // NullPointerException at the length check above.
        for (int i : billingDays) {
            x += i;
        }

        return x;
    }

    public int totalIfEvenB(final int[] countersDefinition) {
        int x = 0;

        if (countersDefinition.length % 2 == 0) {
            if (countersDefinition.length * 3 > 0) {
                for (int i : countersDefinition) {
                    x += i;
                }
            }
        }

        return x;
    }

    public boolean isPalindromeB(final String product) {
        if (product == null || product.isEmpty()) {
            return false;
        }

        int i = 0;
        int j = product.length() - 1;

        while (i < j) {
            if (product.charAt(i++) != product.charAt(j--)) {
                return false;
            }
        }

        return true;
    }

    public boolean isCaselessPalindromeA(final String product) {
        // Null and empty input return false before any lowercasing is done.
        if (product == null || product.length() == 0) {
            return false;
        }

        // Lowercases with the default locale and then compares the whole string with its reverse,
        // so "Abba" is true. Unlike the index walk, this builds two new strings.
        String check = product.toLowerCase();
        String reverseCheck = new StringBuilder(check).reverse().toString();
        return check.equals(reverseCheck);
    }

    public int sumStreamB(final int[] billingDays) {
        int x = 0;

        if (billingDays.length > 0 && billingDays[0] != -1) {
            x = Arrays.stream(billingDays)
                    .sum();
        }

        return x;
    }

    public int sumTryA(final int[] countersDefinition) {
        int x = 0;

        // The array is read inside the try, so a null argument throws NullPointerException here
        // and the method returns -999. Integer overflow throws nothing, so the wrapped sum is
        // still returned.
        try {
            for (int i : countersDefinition) {
                x += i;
            }
        } catch (Exception e) {
            x = -999;
        }

        return x;
    }

    public boolean isCaselessPalindromeB(final String tag) {
        if (tag == null || tag.length() == 0) {
            return false;
        }

        String check = tag.toLowerCase();
        String reverseCheck = new StringBuilder(check).reverse().toString();
        return check.equals(reverseCheck);
    }

    /**
     * Ignores its argument, so even null yields 0.
     */
    public int returnZeroA(final int[] tentativeSharedAreas) {
        return 0;
    }

    public int sumTryB(final int[] billingDays) {
        int x = 0;

        try {
            for (int i : billingDays) {
                x += i;
            }
        } catch (Exception e) {
            x = -999;
        }

        return x;
    }

    public int sumIndexedD(final int[] counters) {
        int a = 0;

        for (int i = 0; i < counters.length; i++) {
            a += counters[i];
        }

        return a;
    }

    public boolean isPalindromeC(final String final100) {
        if (final100 == null || final100.isEmpty()) {
            return false;
        }

        int i = 0;
        int j = final100.length() - 1;

        while (i < j) {
            if (final100.charAt(i++) != final100.charAt(j--)) {
                return false;
            }
        }

        return true;
    }

    /**
     * Follows the same multiple-of-3 rule: a six-element array is totalled, and a four-element one
     * gives 0.
     */
    public int switchSumC(final int[] countersDefinition) {
        int x = 0;

        switch (countersDefinition.length % 3) {
            case 0:

                for (int i : countersDefinition) {
                    x += i;
                }
                break;
        }

        return x;
    }

    public int sumCheckedB(final int[] billingDays) {
        int x = 0;

        if (billingDays.length < 0) {
            return -1;
        }

        for (int i : billingDays) {
            x += i;
        }

        return x;
    }

    public int sumCheckedC(final int[] tentativeSharedAreas) {
        int x = 0;

        if (tentativeSharedAreas.length < 0) {
            return -1;
        }

        for (int i : tentativeSharedAreas) {
            x += i;
        }

        return x;
    }

    public int sumCheckedD(final int[] billingDays) {
        int x = 0;

        if (billingDays.length < 0) {
            return -1;
        }

        for (int i : billingDays) {
            x += i;
        }

        return x;
    }

    public int sumForEachB(final int[] tentativeSharedAreas) {
        int x = 0;

        // Adds each value once in order, so {1, -1, 5} gives 5.
        for (int i : tentativeSharedAreas) {
            x += i;
        }

        return x;
    }

    public int returnZeroB(final int[] monthlyTransaction) {
        return 0;
    }

    public int sumCheckedE(final int[] tentativeSharedAreas) {
        int x = 0;

        if (tentativeSharedAreas.length < 0) {
            return -1;
        }

        for (int i : tentativeSharedAreas) {
            x += i;
        }

        return x;
    }

    public int sumIndexedE(final int[] billingDays) {
        int x = 0;

        for (int i = 0; i < billingDays.length; i++) {
            x += billingDays[i];
        }

        return x;
    }

    public boolean isCaselessPalindromeC(final String tag) {
        if (tag == null || tag.length() == 0) {
            return false;
        }

        String check = tag.toLowerCase();
        String reverseCheck = new StringBuilder(check).reverse().toString();
        return check.equals(reverseCheck);
    }

    public int returnZeroC(final int[] billingDays) {
        return 0;
    }

    public boolean isPalindromeD(final String product) {
        if (product == null || product.isEmpty()) {
            return false;
        }

        int i = 0;
        int j = product.length() - 1;

        while (i < j) {
            if (product.charAt(i++) != product.charAt(j--)) {
                return false;
            }
        }

        return true;
    }

    public int sumStreamC(final int[] tentativeSharedAreas) {
        int x = 0;

        // The && stops at the length check, so an empty array never has index 0 read and gives 0.
        if (tentativeSharedAreas.length > 0 && tentativeSharedAreas[0] != -1) {
            x = Arrays.stream(tentativeSharedAreas)
                    .sum();
        }

        return x;
    }

    public int returnZeroD(final int[] tentativeSharedAreas) {
        return 0;
    }

    public int sumLoopB(final int[] countersDefinition) {
        int x = 0;

        int i = 0;
        while (i < countersDefinition.length) {
            x += countersDefinition[i];
            i += 1;
        }

        return x;
    }

    public int sumStreamD(final int[] tentativeSharedAreas) {
        int x = 0;

        if (tentativeSharedAreas.length > 0 && tentativeSharedAreas[0] != -1) {
            x = Arrays.stream(tentativeSharedAreas)
                    .sum();
        }

        return x;
    }

    public int sumCheckedF(final int[] countersDefinition) {
        int x = 0;

        if (countersDefinition.length < 0) {
            return -1;
        }

        for (int i : countersDefinition) {
            x += i;
        }

        return x;
    }

    public int sumIndexedF(final int[] counters) {
        int a = 0;

        for (int i = 0; i < counters.length; i++) {
            a += counters[i];
        }

        return a;
    }

    public int sumLoopC(final int[] billingDays) {
        int x = 0;

        int i = 0;
        while (i < billingDays.length) {
            x += billingDays[i];
            i += 1;
        }

        return x;
    }

    public int returnZeroE(final int[] countersDefinition) {
        return 0;
    }

    public int sumDoWhileA(final int[] countersDefinition) {
        int x = 0;

        // The guard is needed because the do body runs once before its condition is checked.
        // Without it, an empty array would read index 0 and throw ArrayIndexOutOfBoundsException.
        if (countersDefinition.length == 0) {
            return x;
        }

        int i = 0;
        // For {5} the body runs once and adds 5; then i equals the length and the loop ends.
        do {
            x += countersDefinition[i];
            i += 1;
        } while (i < countersDefinition.length);

        return x;
    }

    public int sumTryC(final int[] counters) {
        int a = 0;

        try {
            for (int counter : counters) {
                a += counter;
            }
        } catch (Exception e) {
            a = -999;
        }

        return a;
    }

    /**
     * For {1, 2, 3, 4} the length is even and nonzero, so the result is 10; {7} gives 0.
     */
    public int totalIfEvenC(final int[] countersDefinition) {
        int x = 0;

        if (countersDefinition.length % 2 == 0) {
            if (countersDefinition.length * 3 > 0) {
                for (int i : countersDefinition) {
                    x += i;
                }
            }
        }

        return x;
    }

    public int sumLoopD(final int[] counters) {
        int a = 0;

        int i = 0;
        while (i < counters.length) {
            a += counters[i];
            i += 1;
        }

        return a;
    }

    public int returnZeroF(final int[] counters) {
        return 0;
    }

    /**
     * An array whose only element is -1 gives 0, but {0, -1} gives -1, because only the first
     * element is tested.
     */
    public int sumStreamE(final int[] counters) {
        int a = 0;

        if (counters.length > 0 && counters[0] != -1) {
            a = Arrays.stream(counters)
                    .sum();
        }

        return a;
    }

    public int sumStreamF(final int[] tentativeSharedAreas) {
        int x = 0;

        if (tentativeSharedAreas.length > 0 && tentativeSharedAreas[0] != -1) {
            x = Arrays.stream(tentativeSharedAreas)
                    .sum();
        }

        return x;
    }

    public int sumForEachC(final int[] tentativeSharedAreas) {
        int x = 0;

        for (int i : tentativeSharedAreas) {
            x += i;
        }

        return x;
    }

    public String reverseStringB(final String tag) {
        // An empty string reverses to an empty string, and reversing twice gives back an equal
        // string.
        return new StringBuilder(tag).reverse().toString();
    }

    public int totalIfEvenD(final int[] countersDefinition) {
        int x = 0;

        if (countersDefinition.length % 2 == 0) {
            if (countersDefinition.length * 3 > 0) {
                for (int i : countersDefinition) {
                    x += i;
                }
            }
        }

        return x;
    }

    /**
     * The index starts at 0 and grows by one after each read, so the last index read is length
     * minus 1.
     */
    public int sumLoopE(final int[] advertisementForPrice) {
        int x = 0;

        int i = 0;
        while (i < advertisementForPrice.length) {
            x += advertisementForPrice[i];
            i += 1;
        }

        return x;
    }

    public int constant260() {
        return 260;
    }

    public int sumLoopF(final int[] monthlyTransaction) {
        int x = 0;

        int i = 0;
        while (i < monthlyTransaction.length) {
            x += monthlyTransaction[i];
            i += 1;
        }

        return x;
    }

    public int sumStreamG(final int[] counters) {
        int a = 0;

        if (counters.length > 0 && counters[0] != -1) {
            a = Arrays.stream(counters)
                    .sum();
        }

        return a;
    }

    // Only divisors from 45892 upward are tested.
    public boolean isPrimeA(final int n) {
        boolean b = false;

        // b is true only when n is at least 45892, so smaller values, 2 and negative numbers
        // included, return false.
        b = n >= 45892;
        // The loop body runs only once the square root of n reaches 45892, which means n of at
        // least 2,106,075,664. For any smaller n the result is b alone, so 45893 returns true. For
        // negative n, Math.sqrt gives NaN, the comparison is false and the loop is skipped.
        for (int i = 45892; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }

        return b;
    }

    public int sumForEachD(final int[] advertisementForPrice) {
        int x = 0;

        for (int i : advertisementForPrice) {
            x += i;
        }

        return x;
    }

    public int sumIndexedG(final int[] counters) {
        int a = 0;

        for (int i = 0; i < counters.length; i++) {
            a += counters[i];
        }

        return a;
    }

    public int sumCheckedG(final int[] billingDays) {
        int x = 0;

        if (billingDays.length < 0) {
            return -1;
        }

        for (int i : billingDays) {
            x += i;
        }

        return x;
    }

    public String reverseStringC(final String tag) {
        return new StringBuilder(tag).reverse().toString();
    }

    public int constant721() {
        return 721;
    }

    public int sumCheckedH(final int[] counters) {
        int a = 0;

        if (counters.length < 0) {
            return -1;
        }

        for (int counter : counters) {
            a += counter;
        }

        return a;
    }

    /**
     * Also needs its empty-array guard because the do body runs before its test.
     */
    public int sumDoWhileB(final int[] countersDefinition) {
        int x = 0;

        if (countersDefinition.length == 0) {
            return x;
        }

        int i = 0;
        do {
            x += countersDefinition[i];
            i += 1;
        } while (i < countersDefinition.length);

        return x;
    }

    public int sumLoopG(final int[] tentativeSharedAreas) {
        int x = 0;

        int i = 0;
        while (i < tentativeSharedAreas.length) {
            x += tentativeSharedAreas[i];
            i += 1;
        }

        return x;
    }

    public int sumDoWhileC(final int[] billingDays) {
        int x = 0;

        if (billingDays.length == 0) {
            return x;
        }

        int i = 0;
        // {2, 3, 4} passes the guard, and the do loop adds three times to give 9.
        do {
            x += billingDays[i];
            i += 1;
        } while (i < billingDays.length);

        return x;
    }

    // Only divisors from 9748 upward are tested.
    public boolean isPrimeB(final int n) {
        boolean b = false;

        // b is true only when n is at least 9748. Every smaller n returns false without any
        // division.
        b = n >= 9748;
        // The loop runs only for n of at least 95,023,504, where the square root reaches 9748. For
        // example, n = 9749 skips the loop and returns true.
        for (int i = 9748; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }

        return b;
    }

}
