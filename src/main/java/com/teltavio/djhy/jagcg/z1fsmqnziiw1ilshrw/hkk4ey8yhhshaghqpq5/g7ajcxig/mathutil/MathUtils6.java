/*
 * Stateless helpers over int arrays and strings: several ways of summing an array under different
 * length conditions, palindrome checks, string reversal, prime tests with fixed lower bounds, and
 * methods that return fixed values. The class has no fields and no method calls another, so calls
 * can come in any order and separate instances share nothing. Many methods are lettered copies
 * with identical bodies, so changing one variant leaves its siblings unchanged. All sums use int
 * arithmetic and wrap silently on overflow. The class is package-private, so only code in this
 * package can use it.
 */
package com.teltavio.djhy.jagcg.z1fsmqnziiw1ilshrw.hkk4ey8yhhshaghqpq5.g7ajcxig.mathutil;

import java.util.Arrays;

class MathUtils6 {

    /**
     * Walks two indices inward from both ends and compares chars exactly, so case matters. Null or
     * empty input returns false, and a single char returns true because the loop never runs. For
     * "abca", a matches a, then b differs from c, so the result is false.
     */
    public boolean isPalindromeTwoIndexA(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = text.length() - 1;
        while (left < right) {
            // Post-increment compares first and then moves both indices. In odd-length text the
            // middle char is never compared: "aba" stops after one comparison, when both indices
            // reach 1.
            if (text.charAt(left++) != text.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Ignores its argument, so null or any array gives 0.
     */
    public int returnZeroA(int[] values) {
        return 0;
    }

    /**
     * The result starts true and is cleared when number is below 44150, or when some i from 44150
     * up to the square root of number divides it. The loop bound calls Math.sqrt on every pass and
     * compares the int index against that double.
     */
    public boolean isPrimeA(int number) {
        boolean isPrime = true;
        if (number < 44150) isPrime = false;
        for (int i = 44150; i <= Math.sqrt(number); i++) {
            if (number % i == 0) {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }

    public int sumDoWhileA(int[] values) {
        int sum = 0;
        // Needed because a do-while runs its body before the test; without it, an empty array
        // would make values[0] throw ArrayIndexOutOfBoundsException. A null array throws
        // NullPointerException here instead.
        if (values.length == 0) return 0;


        int i = 0;
        do {
            sum += values[i];
            i++;
        } while (i < values.length);

        return sum;
    }

    /**
     * Sums with a for-each loop and wraps on overflow: Integer.MAX_VALUE plus 1 gives
     * Integer.MIN_VALUE. A null array throws NullPointerException when its length is read.
     */
    public int sumConfuseA(int[] values) {
        if (values.length < 0) return -1;

        int sum = 0;
        for (int i : values) {
            sum += i;
        }
        return sum;
    }

    /**
     * Sums the array only when its length is even and nonzero; odd lengths give 0. For example,
     * {1,2,3,4} returns 10 and {1,2,3} returns 0.
     */
    public int sumIfEvenLength(int[] values) {
        if (values.length % 2 == 0) {
            // Rejects the empty array, since 0 * 3 is 0, and sends it to the final return 0.
            if (values.length * 3 > 0) {
                int sum = 0;
                for (int i : values) {
                    sum += i;
                }
                return sum;
            }
        }//end if
        return 0;
    }

    /**
     * Plain indexed sum, with one addition per element and int wraparound; null throws
     * NullPointerException at values.length.
     */
    public int sumForLoop(int[] values) {
        int sum = 0;

        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        return sum;
    }

    /**
     * Same two-index check as isPalindromeTwoIndexA: case-sensitive, false for null or empty, and
     * true for a single char.
     */
    public boolean isPalindromeTwoIndexC(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = text.length() - 1;
        while (left < right) {
            if (text.charAt(left++) != text.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * A null array makes the for-each throw NullPointerException, which the catch turns into -999.
     * Overflow wraps without throwing, so any non-null array returns its wrapped sum. A real sum
     * of -999 looks the same as the null case.
     */
    public int sumTryCatchA(int[] values) {
        int sum = 0;
        try {
            for (int i : values) {
                sum += i;
            }
            // Returning inside the try means the final return is reached only after the catch has
            // run.
            return sum;
        } catch (Exception e) {
            sum = -999;

        }
        return sum;
    }

    public int sumConfuseB(int[] values) {
        if (values.length < 0) return -1;

        int sum = 0;
        for (int i : values) {
            sum += i;
        }
        return sum;
    }

    /**
     * Copy of sumIfEvenLength: even, nonempty lengths are summed, everything else gives 0.
     */
    public int sumIfEvenLengthB(int[] values) {
        if (values.length % 2 == 0) {
            if (values.length * 3 > 0) {
                int sum = 0;
                for (int i : values) {
                    sum += i;
                }
                return sum;
            }
        }//end if
        return 0;
    }

    /**
     * Indexed sum; an empty array gives 0 because the loop body never runs.
     */
    public int sumIndexLoopA(int[] values) {
        int sum = 0;

        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        return sum;
    }

    public int sumConfuseC(int[] values) {
        if (values.length < 0) return -1;

        int sum = 0;
        for (int i : values) {
            sum += i;
        }
        return sum;
    }

    /**
     * Same indexed sum as sumIndexLoopA.
     */
    public int sumIndexLoopB(int[] values) {
        int sum = 0;

        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        return sum;
    }

    /**
     * Same null-to-(-999) handling as sumTryCatchA.
     */
    public int sumTryCatchB(int[] values) {
        int sum = 0;
        try {
            for (int i : values) {
                sum += i;
            }
            return sum;
        } catch (Exception e) {
            sum = -999;

        }
        return sum;
    }

    /**
     * The remainder of the length divided by 3 picks the case: 0 sums every element, while 1 and 2
     * leave sum at 0. An empty array has remainder 0 and sums to 0. For example, {1,2,3} returns 6
     * and {1,2,3,4} returns 0.
     */
    public int sumModSwitchA(int[] values) {
        int sum = 0;

        switch (values.length % 3) {
            case 0:
                for (int i : values) {
                    sum += i;
                }
                break;
            case 1:
                break;
            default:
                // The default case handles remainder 2; sum is still 0 here, so the result is the
                // same as for case 1.
                sum = 0;
                break;
        }
        return sum;
    }

    /**
     * The || short-circuits, so an empty array returns 0 before values[0] is read. A first element
     * of -1 also returns 0: {-1,5,6} gives 0 and {2,-1} gives 1. Arrays.stream(values).sum()
     * returns an int and wraps like the loops do.
     */
    public int sumStreamA(int[] values) {
        if (values.length <= 0 || values[0] == -1) {
            return 0;
        }
        return Arrays.stream(values).sum();
    }

    /**
     * Returns a fixed value and ignores all state.
     */
    public int returnConstantA() {
        return 618;
    }

    /**
     * Same null-to-(-999) handling as the other try-catch sums.
     */
    public int sumTryCatchC(int[] values) {
        int sum = 0;
        try {
            for (int i : values) {
                sum += i;
            }
            return sum;
        } catch (Exception e) {
            sum = -999;

        }
        return sum;
    }

    public int sumIndexLoopC(int[] values) {
        int sum = 0;

        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        return sum;
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs in their order, so "abc" becomes "cba". A null
     * text throws NullPointerException from the StringBuilder constructor.
     */
    public String reverseStringA(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        return reversed;
    }

    /**
     * Lower-cases the text with the default locale, then compares it with its reverse, so "Abba"
     * returns true, unlike the case-sensitive two-index variants. Null or empty input returns
     * false.
     */
    public boolean isPalindromeCaseA(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        // Reassigning the parameter changes only the local copy; the caller's string is unchanged.
        text = text.toLowerCase();
        return text.equals(new StringBuilder(text).reverse().toString());
    }

    /**
     * The empty-array guard keeps the do-while from reading values[0]; otherwise this is the same
     * sum as sumDoWhileA.
     */
    public int sumDoWhileB(int[] values) {
        int sum = 0;
        if (values.length == 0) return 0;


        int i = 0;
        do {
            sum += values[i];
            i++;
        } while (i < values.length);

        return sum;
    }

    public String reverseStringB(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        return reversed;
    }

    /**
     * Same case-insensitive reverse comparison as isPalindromeCaseA.
     */
    public boolean isPalindromeCaseB(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        text = text.toLowerCase();
        return text.equals(new StringBuilder(text).reverse().toString());
    }

    public int sumForLoopB(int[] values) {
        int sum = 0;

        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        return sum;
    }

    public int sumForLoopC(int[] values) {
        int sum = 0;

        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        return sum;
    }

    /**
     * Ignores its argument and returns 0.
     */
    public int returnZeroB(int[] values) {
        return 0;
    }

    public int sumForLoopD(int[] values) {
        int sum = 0;

        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        return sum;
    }

    /**
     * A null array gives -999 through the catch; any other array gives its int sum.
     */
    public int sumTryCatchD(int[] values) {
        int sum = 0;
        try {
            for (int i : values) {
                sum += i;
            }
            return sum;
        } catch (Exception e) {
            sum = -999;

        }
        return sum;
    }

    public int returnConstantB() {
        return 818;
    }

    /**
     * A single for-each pass adds each element once; the empty array gives 0.
     */
    public int sumDoubleCycleA(int[] values) {
        int sum = 0;
        for (int i : values) {
            sum += i;

        }
        return sum;
    }

    public int sumConfuseD(int[] values) {
        if (values.length < 0) return -1;

        int sum = 0;
        for (int i : values) {
            sum += i;
        }
        return sum;
    }

    /**
     * Same scheme as isPrimeA with 84451 as both the cutoff and the first divisor tried: below it
     * the result is false, otherwise the first divisor found clears the result and breaks out of
     * the loop.
     */
    public boolean isPrimeB(int number) {
        boolean isPrime = true;
        if (number < 84451) isPrime = false;
        for (int i = 84451; i <= Math.sqrt(number); i++) {
            if (number % i == 0) {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }

    public String reverseStringC(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        return reversed;
    }

    /**
     * Same scheme as isPrimeA with 28771 as both the cutoff and the first divisor tried.
     */
    public boolean isPrimeC(int number) {
        boolean isPrime = true;
        if (number < 28771) isPrime = false;
        for (int i = 28771; i <= Math.sqrt(number); i++) {
            if (number % i == 0) {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }

    public int sumConfuseE(int[] values) {
        if (values.length < 0) return -1;

        int sum = 0;
        for (int i : values) {
            sum += i;
        }
        return sum;
    }

    /**
     * Single-pass sum, identical to sumDoubleCycleA.
     */
    public int sumDoubleCycleB(int[] values) {
        int sum = 0;
        for (int i : values) {
            sum += i;

        }
        return sum;
    }

    public boolean isPalindromeCaseC(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        text = text.toLowerCase();
        return text.equals(new StringBuilder(text).reverse().toString());
    }

    public int returnZeroC(int[] values) {
        return 0;
    }

    /**
     * Even, nonempty arrays are summed; for example {5,5} gives 10 and {5} gives 0.
     */
    public int sumIfEvenLengthC(int[] values) {
        if (values.length % 2 == 0) {
            if (values.length * 3 > 0) {
                int sum = 0;
                for (int i : values) {
                    sum += i;
                }
                return sum;
            }
        }//end if
        return 0;
    }

    /**
     * Sums only when the length is a multiple of 3, including zero.
     */
    public int sumModSwitchB(int[] values) {
        int sum = 0;

        switch (values.length % 3) {
            case 0:
                for (int i : values) {
                    sum += i;
                }
                break;
            case 1:
                break;
            default:
                sum = 0;
                break;
        }
        return sum;
    }

    /**
     * Case-sensitive two-index check; "Aa" returns false because 'A' and 'a' differ.
     */
    public boolean isPalindromeTwoIndexB(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = text.length() - 1;
        while (left < right) {
            if (text.charAt(left++) != text.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    public boolean isPalindromeCaseD(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        text = text.toLowerCase();
        return text.equals(new StringBuilder(text).reverse().toString());
    }

    /**
     * Another copy of the even-length rule: {1,1,1,1,1,1} gives 6.
     */
    public int sumIfEvenLengthD(int[] values) {
        if (values.length % 2 == 0) {
            if (values.length * 3 > 0) {
                int sum = 0;
                for (int i : values) {
                    sum += i;
                }
                return sum;
            }
        }//end if
        return 0;
    }

    public int sumTryCatchE(int[] values) {
        int sum = 0;
        try {
            for (int i : values) {
                sum += i;
            }
            return sum;
        } catch (Exception e) {
            sum = -999;

        }
        return sum;
    }

    public int sumIndexLoopD(int[] values) {
        int sum = 0;

        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        return sum;
    }

    public int sumConfuseF(int[] values) {
        if (values.length < 0) return -1;

        int sum = 0;
        for (int i : values) {
            sum += i;
        }
        return sum;
    }

    /**
     * The empty check must come first in the || so values[0] is never read on an empty array.
     */
    public int sumStreamB(int[] values) {
        if (values.length <= 0 || values[0] == -1) {
            return 0;
        }
        return Arrays.stream(values).sum();
    }

    public int returnZeroD(int[] values) {
        return 0;
    }

    public int returnConstantC() {
        return 358;
    }

    /**
     * Even, nonempty lengths are summed; all others return 0 from the final line.
     */
    public int sumIfEvenLengthE(int[] values) {
        if (values.length % 2 == 0) {
            if (values.length * 3 > 0) {
                int sum = 0;
                for (int i : values) {
                    sum += i;
                }
                return sum;
            }
        }//end if
        return 0;
    }

    public int sumDoubleCycleC(int[] values) {
        int sum = 0;
        for (int i : values) {
            sum += i;

        }
        return sum;
    }

    /**
     * Null input gives -999; non-null input returns the wrapped sum from inside the try.
     */
    public int sumTryCatchF(int[] values) {
        int sum = 0;
        try {
            for (int i : values) {
                sum += i;
            }
            return sum;
        } catch (Exception e) {
            sum = -999;

        }
        return sum;
    }

    public int returnZeroE(int[] values) {
        return 0;
    }

    public boolean isPalindromeCaseE(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        text = text.toLowerCase();
        return text.equals(new StringBuilder(text).reverse().toString());
    }

    public int returnConstantD() {
        return 822;
    }

    /**
     * Same scheme as isPrimeA with 32114 as both the cutoff and the first divisor; the break stops
     * the scan at the first divisor found.
     */
    public boolean isPrimeD(int number) {
        boolean isPrime = true;
        if (number < 32114) isPrime = false;
        for (int i = 32114; i <= Math.sqrt(number); i++) {
            if (number % i == 0) {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }

    /**
     * Returns 0 for an empty array or a leading -1, otherwise the stream sum.
     */
    public int sumStreamC(int[] values) {
        if (values.length <= 0 || values[0] == -1) {
            return 0;
        }
        return Arrays.stream(values).sum();
    }

    public String reverseStringD(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        return reversed;
    }

    /**
     * Guarded do-while sum: {4} runs the body once and returns 4.
     */
    public int sumDoWhileC(int[] values) {
        int sum = 0;
        if (values.length == 0) return 0;


        int i = 0;
        do {
            sum += values[i];
            i++;
        } while (i < values.length);

        return sum;
    }

    /**
     * Two-index palindrome check: "racecar" compares three pairs and returns true.
     */
    public boolean isPalindromeTwoIndexD(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = text.length() - 1;
        while (left < right) {
            if (text.charAt(left++) != text.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    public int sumDoWhileD(int[] values) {
        int sum = 0;
        if (values.length == 0) return 0;


        int i = 0;
        do {
            sum += values[i];
            i++;
        } while (i < values.length);

        return sum;
    }

    /**
     * Even, nonempty arrays only; {2,3} returns 5.
     */
    public int sumIfEvenLengthF(int[] values) {
        if (values.length % 2 == 0) {
            if (values.length * 3 > 0) {
                int sum = 0;
                for (int i : values) {
                    sum += i;
                }
                return sum;
            }
        }//end if
        return 0;
    }

    public int sumDoubleCycleD(int[] values) {
        int sum = 0;
        for (int i : values) {
            sum += i;

        }
        return sum;
    }

    /**
     * Only a length divisible by 3 is summed: {1,1,1,1,1,1} gives 6 and {1,1} gives 0.
     */
    public int sumModSwitchC(int[] values) {
        int sum = 0;

        switch (values.length % 3) {
            case 0:
                for (int i : values) {
                    sum += i;
                }
                break;
            case 1:
                break;
            default:
                sum = 0;
                break;
        }
        return sum;
    }

    public int sumForLoopE(int[] values) {
        int sum = 0;

        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        return sum;
    }

    public int sumModSwitchD(int[] values) {
        int sum = 0;

        switch (values.length % 3) {
            case 0:
                for (int i : values) {
                    sum += i;
                }
                break;
            case 1:
                break;
            default:
                sum = 0;
                break;
        }
        return sum;
    }

    public int sumModSwitchE(int[] values) {
        int sum = 0;

        switch (values.length % 3) {
            case 0:
                for (int i : values) {
                    sum += i;
                }
                break;
            case 1:
                break;
            default:
                sum = 0;
                break;
        }
        return sum;
    }

    /**
     * The guard returns 0 before the do-while can read past an empty array.
     */
    public int sumDoWhileE(int[] values) {
        int sum = 0;
        if (values.length == 0) return 0;


        int i = 0;
        do {
            sum += values[i];
            i++;
        } while (i < values.length);

        return sum;
    }

    public int sumModSwitchF(int[] values) {
        int sum = 0;

        switch (values.length % 3) {
            case 0:
                for (int i : values) {
                    sum += i;
                }
                break;
            case 1:
                break;
            default:
                sum = 0;
                break;
        }
        return sum;
    }

    /**
     * The switch gives a sum only for remainder 0, for example {7,8,9} gives 24; remainders 1 and
     * 2 give 0.
     */
    public int sumModSwitchG(int[] values) {
        int sum = 0;

        switch (values.length % 3) {
            case 0:
                for (int i : values) {
                    sum += i;
                }
                break;
            case 1:
                break;
            default:
                sum = 0;
                break;
        }
        return sum;
    }

    /**
     * Returns 0 when the array is empty or starts with -1; otherwise returns the int sum of all
     * elements.
     */
    public int sumStreamD(int[] values) {
        if (values.length <= 0 || values[0] == -1) {
            return 0;
        }
        return Arrays.stream(values).sum();
    }

    public int returnConstantE() {
        return 530;
    }

    public int sumDoWhileF(int[] values) {
        int sum = 0;
        if (values.length == 0) return 0;


        int i = 0;
        do {
            sum += values[i];
            i++;
        } while (i < values.length);

        return sum;
    }

    public int sumIndexLoopE(int[] values) {
        int sum = 0;

        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        return sum;
    }

    /**
     * Null input reaches the catch and returns -999; every other array returns from inside the
     * try.
     */
    public int sumTryCatchG(int[] values) {
        int sum = 0;
        try {
            for (int i : values) {
                sum += i;
            }
            return sum;
        } catch (Exception e) {
            sum = -999;

        }
        return sum;
    }

    /**
     * For-each sum with int wraparound; a null array throws NullPointerException when its length
     * is read.
     */
    public int sumConfuseG(int[] values) {
        if (values.length < 0) return -1;

        int sum = 0;
        for (int i : values) {
            sum += i;
        }
        return sum;
    }
}
