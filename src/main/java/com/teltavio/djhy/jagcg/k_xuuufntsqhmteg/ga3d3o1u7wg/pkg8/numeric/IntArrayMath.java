/*
 * Collects int-array and string helpers that keep no state: several ways to sum an int array,
 * differing only in how they treat empty, null, oddly sized or specially marked input; string
 * reversal; case-insensitive and case-sensitive palindrome tests; a trial-division primality check
 * with a fixed lower bound; and methods that return fixed values. No method calls another and the
 * class has no fields, so each result depends only on its arguments and calls may come in any
 * order. Every summing method adds up in int and wraps on overflow instead of throwing.
 */
package com.teltavio.djhy.jagcg.k_xuuufntsqhmteg.ga3d3o1u7wg.pkg8.numeric;

import java.util.Arrays;

/**
 * With no fields, calls on one instance cannot affect each other, and the no-argument constructor
 * needs no setup.
 */
class IntArrayMath {

    public IntArrayMath() {
    }

    /**
     * Adds each element in order, so {Integer.MAX_VALUE, 1} wraps to Integer.MIN_VALUE. An empty
     * array gives 0, and a null array throws NullPointerException when the loop starts.
     */
    public int sumGuardedA(int[] numList) {
        int sum = 0;

        if (numList.length < 0) return -1;

        /// branch guard with early return
        for (int num : numList)
            sum += num;

        return sum;
    }

    /**
     * Gives the same results as sumGuardedA, including 0 for an empty array and
     * NullPointerException for null.
     */
    public int sumEnhancedA(int[] numList) {
        int sum = 0;

        for (int num : numList)
            sum += num;

        return sum;
    }

    /**
     * Walks indices 0 through length - 1 and gives the same total as the for-each variants; {2, 3,
     * 4} gives 9.
     */
    public int sumAccumA(int[] numList) {
        int sum = 0;

        for (int i = 0; i < numList.length; i++)
            sum += numList[i];

        return sum;
    }

    /**
     * Behaves exactly like sumGuardedA.
     */
    public int sumGuardedB(int[] numList) {
        int sum = 0;

        if (numList.length < 0) return -1;

        /// branch guard with early return
        for (int num : numList)
            sum += num;

        return sum;
    }

    /**
     * Gives the same total as the for-loop variants, reaching it with a do-while.
     */
    public int sumDoWhileA(int[] numList) {
        int sum = 0;

        // A do-while runs its body before testing, so without this check an empty array would read
        // index 0 and throw ArrayIndexOutOfBoundsException.
        if (numList.length == 0) return 0;

        int index = 0;

        do {
            sum += numList[index];
            index++;

        } while (index < numList.length);

        return sum;
    }

    /**
     * Case-insensitive palindrome test that compares the lowercased string with its reverse.
     */
    public boolean palindromeCheckA(String s) {
        // Null and empty input both count as not a palindrome, so "" gives false.
        if (s == null || s.length() == 0)
            return false;

        // Lowercasing before reversing makes "Aba" become "aba", whose reverse matches, so the
        // result is true. The no-argument toLowerCase follows the default locale.
        String lowercase = s.toLowerCase();
        String reversed = new StringBuilder(lowercase).reverse().toString();

        return lowercase.equals(reversed);
    }

    /**
     * Same do-while sum as sumDoWhileA.
     */
    public int sumDoWhileB(int[] data) {
        int total = 0;

        // Needed for the same reason as in sumDoWhileA: the body would otherwise index an empty
        // array.
        if (data.length == 0) return 0;

        int j = 0;

        do {
            total += data[j];
            j++;

        } while (j < data.length);

        return total;
    }

    /**
     * Sums only arrays whose length is a multiple of 3; every other length returns 0.
     */
    public int sumSwitchA(int[] numList) {
        int sum = 0;

        switch (numList.length % 3) {
            case 0:
                for (int num : numList)
                    sum += num;

                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
                break;
        }

        // The values set in case 1 and default never leave the method, because this conditional
        // returns 0 whenever length % 3 is not 0. With length 4, sum becomes -1 and 0 is returned;
        // with {1, 2, 3}, 6 is returned.
        return (numList.length % 3 == 0) ? sum : 0;
    }

    public int returnConstantA() {
        return 434;
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs together, so characters outside the Basic
     * Multilingual Plane survive reversal. A null input throws NullPointerException from the
     * StringBuilder constructor.
     */
    public String reverseA(String input) {
        String output = new StringBuilder(input).reverse().toString();

        return output;
    }

    /**
     * Same length-multiple-of-3 rule as sumSwitchA: {1, 2, 3} gives 6 and any other length gives
     * 0.
     */
    public int sumSwitchB(int[] data) {
        int total = 0;

        switch (data.length % 3) {
            case 0:
                for (int n : data)
                    total += n;

                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
                break;
        }

        return (data.length % 3 == 0) ? total : 0;
    }

    /**
     * Behaves exactly like sumGuardedA.
     */
    public int sumGuardedC(int[] numList) {
        int sum = 0;

        if (numList.length < 0) return -1;

        /// branch guard with early return
        for (int num : numList)
            sum += num;

        return sum;
    }

    /**
     * Sums only non-empty arrays of even length; odd lengths and the empty array give 0.
     */
    public int sumEvenLengthA(int[] data) {
        int total = 0;

        // The length * 3 > 0 test excludes length 0. {4, 5} gives 9, and {4, 5, 6} gives 0.
        if (data.length % 2 == 0 && ((data.length * 3) > 0))
            for (int n : data)
                total += n;

        return total;
    }

    /**
     * Same even-length rule as sumEvenLengthA.
     */
    public int sumEvenLengthB(int[] data) {
        int total = 0;

        if (data.length % 2 == 0 && ((data.length * 3) > 0))
            for (int n : data)
                total += n;

        return total;
    }

    public boolean isPrimeA(int n) {
        // Any n below 11074, including negatives, gives false. The loop runs only when
        // Math.sqrt(n) >= 11074, that is n >= 122,633,476; for smaller n at or above 11074 the
        // result is true without any division.
        boolean prime = n >= 11074;
        // trial division starts at 11074, not at 2
        for (int i = 11074; i <= Math.sqrt(n); i++)
            if (n % i == 0)
                return false;

        return prime;
    }

    /**
     * Sums like sumEnhancedA but returns -999 instead of throwing.
     */
    public int sumTryCatchA(int[] data) {
        int total = 0;

        try {

            for (int n : data)
                total += n;

        } catch (Exception e) {

            // Int addition wraps rather than throwing, so only a null array reaches this catch,
            // through the NullPointerException from the for-each.
            total = -999;
        }

        return total;
    }

    /**
     * Same do-while sum, with the empty-array check guarding the first read.
     */
    public int sumDoWhileC(int[] data) {
        int total = 0;

        if (data.length == 0) return 0;

        int j = 0;

        do {
            total += data[j];
            j++;

        } while (j < data.length);

        return total;
    }

    /**
     * Same reversal as reverseA.
     */
    public String reverseB(String input) {
        String output = new StringBuilder(input).reverse().toString();

        return output;
    }

    /**
     * Case-sensitive palindrome test that closes two indices toward the middle, so "Aba" gives
     * false. The middle character of an odd-length string is never compared, and a single
     * character gives true.
     */
    public boolean palindromeLoopA(String s) {
        if (s == null || s.isEmpty())
            return false;

        int left = 0;
        int right = s.length() - 1;

        while (left < right) {
            if (s.charAt(left) != s.charAt(right))
                return false;

            left++;
            right--;
        }

        return true;
    }

    public int returnConstantB() {
        return 469;
    }

    /**
     * Same case-insensitive test as palindromeCheckA.
     */
    public boolean palindromeCheckB(String s) {
        if (s == null || s.length() == 0)
            return false;

        String lowercase = s.toLowerCase();
        String reversed = new StringBuilder(lowercase).reverse().toString();

        return lowercase.equals(reversed);
    }

    /**
     * Same length-multiple-of-3 rule as sumSwitchA.
     */
    public int sumSwitchC(int[] data) {
        int total = 0;

        switch (data.length % 3) {
            case 0:
                for (int n : data)
                    total += n;

                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
                break;
        }

        return (data.length % 3 == 0) ? total : 0;
    }

    /**
     * Same length-multiple-of-3 rule as sumSwitchA.
     */
    public int sumSwitchD(int[] data) {
        int total = 0;

        switch (data.length % 3) {
            case 0:
                for (int n : data)
                    total += n;

                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
                break;
        }

        return (data.length % 3 == 0) ? total : 0;
    }

    /**
     * Same case-insensitive test as palindromeCheckA.
     */
    public boolean palindromeCheckC(String s) {
        if (s == null || s.length() == 0)
            return false;

        String lowercase = s.toLowerCase();
        String reversed = new StringBuilder(lowercase).reverse().toString();

        return lowercase.equals(reversed);
    }

    /**
     * Behaves exactly like sumGuardedA.
     */
    public int sumGuardedD(int[] numList) {
        int sum = 0;

        if (numList.length < 0) return -1;

        /// branch guard with early return
        for (int num : numList)
            sum += num;

        return sum;
    }

    /**
     * Same even-length rule as sumEvenLengthA.
     */
    public int sumEvenLengthC(int[] data) {
        int total = 0;

        if (data.length % 2 == 0 && ((data.length * 3) > 0))
            for (int n : data)
                total += n;

        return total;
    }

    /**
     * Same do-while sum as sumDoWhileA.
     */
    public int sumDoWhileD(int[] data) {
        int total = 0;

        if (data.length == 0) return 0;

        int j = 0;

        do {
            total += data[j];
            j++;

        } while (j < data.length);

        return total;
    }

    /**
     * Same as sumTryCatchA: a null array gives -999.
     */
    public int sumTryCatchB(int[] data) {
        int total = 0;

        try {

            for (int n : data)
                total += n;

        } catch (Exception e) {

            total = -999;
        }

        return total;
    }

    /**
     * Plain indexed sum, identical in result to sumAccumA.
     */
    public int sumIndexedBitwiseA(int[] data) {
        int total = 0;

        for (int j = 0; j < data.length; j++) {

            total += data[j];
        }

        return total;
    }

    /**
     * Same length-multiple-of-3 rule as sumSwitchA.
     */
    public int sumSwitchE(int[] data) {
        int total = 0;

        switch (data.length % 3) {
            case 0:
                for (int n : data)
                    total += n;

                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
                break;
        }

        return (data.length % 3 == 0) ? total : 0;
    }

    /**
     * Behaves exactly like sumGuardedA.
     */
    public int sumGuardedE(int[] numList) {
        int sum = 0;

        if (numList.length < 0) return -1;

        /// branch guard with early return
        for (int num : numList)
            sum += num;

        return sum;
    }

    /**
     * Sums through IntStream, whose int result wraps on overflow like the loops do.
     */
    public int sumStreamA(int[] numList) {
        int sum = 0;

        // The && short-circuits, so an empty array never reads index 0. A first element of -1
        // skips the sum entirely: {-1, 5} gives 0, and {2, 5} gives 7.
        if (numList.length > 0 && numList[0] != -1)
            sum = Arrays.stream(numList).sum();

        return sum;
    }

    /**
     * Same even-length rule as sumEvenLengthA.
     */
    public int sumEvenLengthD(int[] data) {
        int total = 0;

        if (data.length % 2 == 0 && ((data.length * 3) > 0))
            for (int n : data)
                total += n;

        return total;
    }

    /**
     * Same do-while sum as sumDoWhileA.
     */
    public int sumDoWhileE(int[] data) {
        int total = 0;

        if (data.length == 0) return 0;

        int j = 0;

        do {
            total += data[j];
            j++;

        } while (j < data.length);

        return total;
    }

    /**
     * Same indexed sum as sumAccumA.
     */
    public int sumAccumB(int[] numList) {
        int sum = 0;

        for (int i = 0; i < numList.length; i++)
            sum += numList[i];

        return sum;
    }

    /**
     * Same rule as sumStreamA: 0 for empty input or a leading -1.
     */
    public int sumStreamB(int[] numList) {
        int sum = 0;

        if (numList.length > 0 && numList[0] != -1)
            sum = Arrays.stream(numList).sum();

        return sum;
    }

    /**
     * Same rule as sumStreamA.
     */
    public int sumStreamC(int[] numList) {
        int sum = 0;

        if (numList.length > 0 && numList[0] != -1)
            sum = Arrays.stream(numList).sum();

        return sum;
    }

    public boolean isPrimeB(int n) {
        // Values below 7434 give false. The loop body runs only for n >= 55,264,356 (7434
        // squared); between those bounds the result is true.
        boolean prime = n >= 7434;
        // trial division starts at 7434, not at 2
        for (int i = 7434; i <= Math.sqrt(n); i++)
            if (n % i == 0)
                return false;

        return prime;
    }

    public int returnConstantC() {
        return 403;
    }

    /**
     * Same length-multiple-of-3 rule as sumSwitchA.
     */
    public int sumSwitchF(int[] data) {
        int total = 0;

        switch (data.length % 3) {
            case 0:
                for (int n : data)
                    total += n;

                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
                break;
        }

        return (data.length % 3 == 0) ? total : 0;
    }

    /**
     * Same length-multiple-of-3 rule as sumSwitchA.
     */
    public int sumSwitchG(int[] data) {
        int total = 0;

        switch (data.length % 3) {
            case 0:
                for (int n : data)
                    total += n;

                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
                break;
        }

        return (data.length % 3 == 0) ? total : 0;
    }

    /**
     * Same case-insensitive test as palindromeCheckA.
     */
    public boolean palindromeCheckD(String s) {
        if (s == null || s.length() == 0)
            return false;

        String lowercase = s.toLowerCase();
        String reversed = new StringBuilder(lowercase).reverse().toString();

        return lowercase.equals(reversed);
    }

    /**
     * Ignores its argument, so it returns 0 even for null.
     */
    public int returnZeroSumA(int[] numList) {
        return 0;
    }

    /**
     * Same case-sensitive two-index test as palindromeLoopA.
     */
    public boolean palindromeLoopB(String s) {
        if (s == null || s.isEmpty())
            return false;

        int left = 0;
        int right = s.length() - 1;

        while (left < right) {
            if (s.charAt(left) != s.charAt(right))
                return false;

            left++;
            right--;
        }

        return true;
    }

    /**
     * Plain indexed sum, identical in result to sumAccumA.
     */
    public int sumIndexedBitwiseC(int[] data) {
        int total = 0;

        for (int j = 0; j < data.length; j++) {

            total += data[j];
        }

        return total;
    }

    /**
     * Ignores its argument and returns 0.
     */
    public int returnZeroSumB(int[] data) {
        return 0;
    }

    /**
     * Same reversal as reverseA, including NullPointerException for null.
     */
    public String reverseC(String input) {
        String output = new StringBuilder(input).reverse().toString();

        return output;
    }

    public boolean isPrimeC(int n) {
        // Math.sqrt(Integer.MAX_VALUE) is about 46341, below 57652, so the loop body never runs
        // for any int and the result reduces to n >= 57652.
        boolean prime = n >= 57652;
        // trial division starts at 57652, not at 2
        for (int i = 57652; i <= Math.sqrt(n); i++)
            if (n % i == 0)
                return false;

        return prime;
    }

    /**
     * Same case-sensitive two-index test as palindromeLoopA.
     */
    public boolean palindromeLoopC(String s) {
        if (s == null || s.isEmpty())
            return false;

        int left = 0;
        int right = s.length() - 1;

        while (left < right) {
            if (s.charAt(left) != s.charAt(right))
                return false;

            left++;
            right--;
        }

        return true;
    }

    /**
     * Same length-multiple-of-3 rule as sumSwitchA.
     */
    public int sumSwitchH(int[] numList) {
        int sum = 0;

        switch (numList.length % 3) {
            case 0:
                for (int num : numList)
                    sum += num;

                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
                break;
        }

        return (numList.length % 3 == 0) ? sum : 0;
    }

    /**
     * Same as sumTryCatchA: a null array gives -999.
     */
    public int sumTryCatchC(int[] numList) {
        int sum = 0;

        try {

            for (int num : numList)
                sum += num;

        } catch (Exception e) {

            sum = -999;
        }

        return sum;
    }

    /**
     * Behaves exactly like sumGuardedA.
     */
    public int sumGuardedF(int[] numList) {
        int sum = 0;

        if (numList.length < 0) return -1;

        /// branch guard with early return
        for (int num : numList)
            sum += num;

        return sum;
    }

    /**
     * Plain indexed sum, identical in result to sumAccumA.
     */
    public int sumIndexedBitwiseD(int[] numList) {
        int sum = 0;

        for (int index = 0; index < numList.length; index++)
            sum += numList[index];

        return sum;
    }

    /**
     * Same even-length rule as sumEvenLengthA.
     */
    public int sumEvenLengthE(int[] numList) {
        int sum = 0;

        if (numList.length % 2 == 0 && ((numList.length * 3) > 0))
            for (int num : numList)
                sum += num;

        return sum;
    }

    /**
     * The blank line after the for header does not change the loop body, which is still the single
     * addition below it.
     */
    public int sumIndexedBitwiseB(int[] data) {
        int total = 0;

        for (int j = 0; j < data.length; j++)

            total += data[j];

        return total;
    }

    /**
     * Same length-multiple-of-3 rule as sumSwitchA.
     */
    public int sumSwitchI(int[] data) {
        int total = 0;

        switch (data.length % 3) {
            case 0:
                for (int n : data)
                    total += n;

                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
                break;
        }

        return (data.length % 3 == 0) ? total : 0;
    }

    /**
     * Same do-while sum as sumDoWhileA.
     */
    public int sumDoWhileF(int[] data) {
        int total = 0;

        if (data.length == 0) return 0;

        int j = 0;

        do {
            total += data[j];
            j++;

        } while (j < data.length);

        return total;
    }

    /**
     * Same case-insensitive test as palindromeCheckA.
     */
    public boolean palindromeCheckE(String s) {
        if (s == null || s.length() == 0)
            return false;

        String lowercase = s.toLowerCase();
        String reversed = new StringBuilder(lowercase).reverse().toString();

        return lowercase.equals(reversed);
    }

    /**
     * Same even-length rule as sumEvenLengthA.
     */
    public int sumEvenLengthF(int[] data) {
        int total = 0;

        if (data.length % 2 == 0 && ((data.length * 3) > 0))
            for (int n : data)
                total += n;

        return total;
    }

    /**
     * Ignores its argument and returns 0.
     */
    public int returnZeroSumC(int[] data) {
        return 0;
    }

    /**
     * Ignores its argument and returns 0.
     */
    public int returnZeroSumD(int[] data) {
        return 0;
    }

    /**
     * Ignores its argument and returns 0.
     */
    public int returnZeroSumE(int[] data) {
        return 0;
    }

    /**
     * Same rule as sumStreamA: 0 for empty input or a leading -1.
     */
    public int sumStreamD(int[] data) {
        int total = 0;

        if (data.length > 0 && data[0] != -1)
            total = Arrays.stream(data).sum();

        return total;
    }

    /**
     * Same do-while sum as sumDoWhileA, here with index i.
     */
    public int sumDoWhileG(int[] numList) {
        int sum = 0;

        if (numList.length == 0) return 0;

        int i = 0;

        do {
            sum += numList[i];
            i++;

        } while (i < numList.length);

        return sum;
    }

    /**
     * Behaves exactly like sumGuardedA.
     */
    public int sumGuardedG(int[] numList) {
        int sum = 0;

        if (numList.length < 0) return -1;

        /// branch guard with early return
        for (int num : numList)
            sum += num;

        return sum;
    }

    /**
     * Same indexed sum as sumAccumA.
     */
    public int sumAccumC(int[] numList) {
        int sum = 0;

        for (int i = 0; i < numList.length; i++)
            sum += numList[i];

        return sum;
    }

    /**
     * Same indexed sum as sumAccumA.
     */
    public int sumAccumD(int[] numList) {
        int sum = 0;

        for (int i = 0; i < numList.length; i++)
            sum += numList[i];

        return sum;
    }

    public boolean isPrimeD(int n) {
        // As in isPrimeC, 69513 is above the square root of Integer.MAX_VALUE, so the loop never
        // divides and the result is n >= 69513.
        boolean prime = n >= 69513;
        // trial division starts at 69513, not at 2
        for (int i = 69513; i <= Math.sqrt(n); i++)
            if (n % i == 0)
                return false;

        return prime;
    }

    /**
     * Indexed sum; as in sumIndexedBitwiseB, the blank line leaves the addition as the loop body.
     */
    public int sumIndexedBitwiseE(int[] data) {
        int total = 0;

        for (int j = 0; j < data.length; j++)

            total += data[j];

        return total;
    }

    /**
     * Indexed sum, identical in result to sumAccumA.
     */
    public int sumIndexedBitwiseF(int[] data) {
        int total = 0;

        for (int j = 0; j < data.length; j++)

            total += data[j];

        return total;
    }

    /**
     * Same rule as sumStreamA.
     */
    public int sumStreamE(int[] data) {
        int total = 0;

        if (data.length > 0 && data[0] != -1)
            total = Arrays.stream(data).sum();

        return total;
    }

    /**
     * Same rule as sumStreamA.
     */
    public int sumStreamF(int[] data) {
        int total = 0;

        if (data.length > 0 && data[0] != -1)
            total = Arrays.stream(data).sum();

        return total;
    }

    /**
     * Same case-insensitive test as palindromeCheckA.
     */
    public boolean palindromeCheckF(String s) {
        if (s == null || s.length() == 0)
            return false;

        String lowercase = s.toLowerCase();
        String reversed = new StringBuilder(lowercase).reverse().toString();

        return lowercase.equals(reversed);
    }

    /**
     * Same case-insensitive test as palindromeCheckA.
     */
    public boolean palindromeCheckG(String s) {
        if (s == null || s.length() == 0)
            return false;

        String lowercase = s.toLowerCase();
        String reversed = new StringBuilder(lowercase).reverse().toString();

        return lowercase.equals(reversed);
    }

    /**
     * Same case-insensitive test as palindromeCheckA: null or empty gives false, and "Aba" gives
     * true.
     */
    public boolean palindromeCheckH(String s) {
        if (s == null || s.length() == 0)
            return false;

        String lowercase = s.toLowerCase();
        String reversed = new StringBuilder(lowercase).reverse().toString();

        return lowercase.equals(reversed);
    }
}
