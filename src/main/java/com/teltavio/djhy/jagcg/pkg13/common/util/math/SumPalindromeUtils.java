/*
 * Holds stateless helpers over int arrays and strings: summing routines, palindrome tests and
 * string reversal. There are no fields, so no call depends on another or on call order. Many
 * methods repeat the same body under different names and give identical results. The summing
 * variants differ only in what they return besides the plain total: some give 0 when the first
 * element is -1, when the length is odd, or when the length is not a multiple of 3, and some give
 * -999 on failure, while a few return a constant or 0 whatever the input. Palindrome tests come in
 * two forms, a case-insensitive comparison of the lower-cased string with its reversal and a
 * case-sensitive scan of matching character pairs; both reject null and empty input.
 */
package com.teltavio.djhy.jagcg.pkg13.common.util.math;

class SumPalindromeUtils {

    public SumPalindromeUtils() {}

    /**
     * Adds each element into an int accumulator in array order; an empty array returns 0 and a
     * null array throws NullPointerException at the loop.
     */
    public int sumAccumulatingA(int[] values) {
        int s = 0;
        for (int v : values) {
            // int addition wraps without error, so {Integer.MAX_VALUE, 1} yields Integer.MIN_VALUE
            // rather than a larger number.
            s += v;
        }
        return s;
    }

    /**
     * Compares the lower-cased string with its own reversal, so case is ignored: "Abba" becomes
     * "abba" and returns true, while "abc" returns false.
     */
    public boolean isPalindromeA(String str) {
        if ((str == null) || (str.length() == 0)) {
            return false;
        }

        // toLowerCase() with no argument follows the default locale, so the lowered form of some
        // letters can differ between locales.
        String clean = str.toLowerCase();
        // StringBuilder.reverse keeps surrogate pairs in order, so a string holding one
        // supplementary character still equals its reversal.
        return clean.equals(new StringBuilder(clean).reverse().toString());
    }

    /**
     * Returns 0 for an empty array or when the first element is -1, otherwise the full sum: {-1,
     * 5} gives 0 but {5, -1} gives 4.
     */
    public int sumStreamA(int[] values) {
        // The length test must come first; because || short-circuits, values[0] is read only when
        // the array has an element, so an empty array never indexes out of bounds.
        if (values.length <= 0 || values[0] == -1) {
            return 0;
        }
        // IntStream.sum returns an int, so an overflowing total wraps the same way as the
        // loop-based sums.
        return java.util.Arrays.stream(values).sum();
    }

    /**
     * Same result as isPalindromeA; the else branch changes only layout.
     */
    public boolean isPalindromeB(String str) {
        if ((str == null) || (str.length() == 0)) {
            return false;
        }
        else {
            String clean = str.toLowerCase();
            return clean.equals(new StringBuilder(clean).reverse().toString());
        }
    }

    /**
     * Never reads values, so it returns 0 even for a null array.
     */
    public int zeroSumStubA(int[] values) { return 0; }

    // Returns -999 if summing fails (e.g. a null array).
    public int sumTryCatchA(int[] values) {
        int sum = 0;
        try {
            // int overflow raises no exception, so the catch only sees failures of the loop itself
            // such as a null array; a wrapped total is returned as it is.
            for (int v : values) sum += v;
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    /**
     * Same loop and -999 fallback as sumTryCatchA.
     */
    public int sumTryCatchB(int[] values) {
        int sum = 0;
        try {
            for (int v : values) sum += v;
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }
    /**
     * Reverses through StringBuilder, keeping surrogate pairs together: "abc" becomes "cba". A
     * null input throws NullPointerException from the StringBuilder constructor.
     */
    public String reverseA(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        reversed = new StringBuilder(input).reverse().toString();

        return reversed;
    }

    /**
     * Sums only arrays whose length is even and non-zero; {1, 2, 3, 4} gives 10, {1, 2, 3} gives
     * 0, and an empty array gives 0.
     */
    public int evenLengthTotalA(int[] values) {
        int total = 0;
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            for (int v : values) {
                total += v;
            }
        }
        return total;
    }

    /**
     * Plain loop sum; an empty array yields 0 and a null array throws NullPointerException at the
     * loop.
     */
    public int sumConfusePathA(int[] values) {
        if (values.length < 0) {
            return -1;
        }

        int sum = 0;
        for (int v : values) {
            sum += v;
        }

        return sum;
    }

    /**
     * Gives the same result as reverseA.
     */
    public String reverseB(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        reversed = new StringBuilder(input).reverse().toString();

        return reversed;
    }

    /**
     * Walks two indexes inward from both ends and stops at the first mismatching pair, comparing
     * chars exactly, so unlike isPalindromeA it is case-sensitive: "Abba" returns false because
     * 'A' differs from 'a'.
     */
    public boolean isPalindromeC(String input)
    {
    if (input == null || (input.isEmpty())) {
        return false;
    }

    int leftIdx = 0;
    int rightIdx = input.length() - 1;

    // For "racecar" the pairs (0,6), (1,5) and (2,4) match and the loop ends when both indexes
    // reach 3, so the middle character is never compared; a one-character string skips the loop
    // and returns true.
    while (leftIdx < rightIdx) {  // checking only half is enough
        // Both indexes move inside the comparison, so each pass consumes one pair whether or not
        // it matches.
        if (input.charAt(leftIdx++) !=  (input.charAt(rightIdx--))){
            return false;
        }
    }
    return true;}

    /**
     * Returns 0 without touching values.
     */
    public int zeroSumStubC(int[] values) { return 0; }

    /**
     * Same two-index scan and results as isPalindromeC.
     */
    public boolean isPalindromeD(String input)
    {
    if (input == null || (input.isEmpty())) {
        return false;
    }
    int leftIdx = 0;
    int rightIdx = input.length() - 1;

    while (leftIdx < rightIdx) {  // checking only half is enough
        if (input.charAt(leftIdx++) !=  (input.charAt(rightIdx--))){
            return false;
        }
    }
    return true;}

    /**
     * gets the sum of elements in a given array
     * @param values any array of integers
     * @return the sum of integers in the array, or 0 if the array is empty
     */
    public int sumDoWhileA(int[] values) {
        int s = 0;
        // The guard is required because a do-while body runs once before its test; without it an
        // empty array would read values[0] and throw ArrayIndexOutOfBoundsException.
        if (values.length == 0) {
            return 0;
        }
        int i = 0;
        // For {4, 5, 6}, i goes 0, 1, 2 adding 4, 5 and 6, then i = 3 fails the test and 15 is
        // returned.
        do {
            s += values[i];
            i++;
        } while (i < values.length);
        return s;
    }

    /**
     * Index-based loop giving the same sums as the for-each versions.
     */
    public int sumIndexedA(int[] values) {
        int s = 0;
        for (int i = 0; i < values.length; i++) {
            s += values[i];
        }
        return s;
    }

    /**
     * Same -999 fallback as sumTryCatchA.
     */
    public int sumTryCatchD(int[] values) {
        int sum = 0;
        try {
            for (int v : values) sum += v;
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    public int sumAccumulating(int[] values) {
        int s = 0;
        for (int v : values) {
            s += v;
        }
        return s;
    }

    /**
     * Returns the same constant on every call and reads no state; the value is not derived
     * anywhere here.
     */
    public int fixedValueA()
    {
        return 627;
    }

    public int sumForEachA(int[] values) {
        int s = 0;
        for (int v : values) {
            s += v;
        }
        return s;
    }
    /**
     * return the sum of all elements in "values"
     * @param values any array of integers
     * @return the sum of the integers in "values", or 0 if the array is empty
     */
    public int sumIndexedB(int[] values) {
        int s = 0;
        for (int i = 0; i < values.length; i++) {
            s += values[i];
        }
        return s;
    }

    /**
     * Function returns the sum of all values in an array
     * @param values - any array of integers, can be empty
     * @return sum of integers in the array, or 0 if the array is empty
     */
    public int sumForEachB(int[] values) {
        int s = 0;
        for (var v : values) {
            s += v;
        }
        return s;
    }

    /**
     * function returns the sum of all values in an array
     * @param values any array of integers, can be empty
     * @return sum of integers in the array, or 0 if the array is empty
     */
    public int sumForEachC(int[] values) {
        int s = 0;
        for (int v : values) {
            s += v;
        }
        return s;
    }

    public int sumStreamB(int[] values) {
        if (values.length <= 0 || values[0] == -1) {
            return 0;
        }
        return java.util.Arrays.stream(values).sum();
    }

    // Only divisors from 79637 upward are tested.
    public boolean isPrimeA(int n) {
        // Starts true only for n at or above 79637; a divisor found by the loop turns it false.
        boolean flag = (n >= 79637);
        // Math.sqrt returns a double, so i is widened for the comparison. For n = 100000 the root
        // is about 316.2, the test 79637 <= 316.2 fails at once and true is returned; for n = 10
        // the flag starts false and the loop does not run either.
        for (int i = 79637; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                flag = false;
                break;
            }
        }
        return flag;
    }

    /**
     * Same two-index scan as isPalindromeC.
     */
    public boolean isPalindromeE(String input)

    {
    if (input == null || (input.isEmpty())) {
        return false;
    }
    int leftIdx = 0;
    int rightIdx = input.length() - 1;

    while (leftIdx < rightIdx) {  // checking only half is enough
        if (input.charAt(leftIdx++) !=  (input.charAt(rightIdx--))){
            return false;
        }
    }
    return true;}

    /**
     * Same even, non-zero length rule as evenLengthTotalA.
     */
    public int evenLengthTotalB(int[] values) {
        int total = 0;
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            for (int v : values) {
                total += v;
            }
        }
        return total;
    }

    public int sumStreamC(int[] values) {
        if (values.length <= 0 || values[0] == -1) {
            return 0;
        }
        return java.util.Arrays.stream(values).sum();
    }

    /**
     * Constant-returning method like fixedValueA.
     */
    public int fixedValueB()
    {
        return 417;
    }

    public int fixedValueC()
    {
        return 107;
    }

    public int evenLengthTotalD(int[] values) {
        int total = 0;
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            for (int v : values) {
                total += v;
            }
        }
        return total;
    }

    public int evenLengthTotalC(int[] values) {
        int total = 0;
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            for (int v : values) {
                total += v;
            }
        }
        return total;
    }

    public int sumStreamD(int[] values) {
        if (values.length <= 0 || values[0] == -1) {
            return 0;
        }
        return java.util.Arrays.stream(values).sum();
    }

    public int zeroSumStubB(int[] values) { return 0; }

    public int fixedValueD()
    {
        return 397;
    }

    public int fixedValueE()
    {
        return 162;
    }

    public String reverseC(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        reversed = new StringBuilder(input).reverse().toString();

        return reversed;
    }

    public boolean isPalindromeF(String input)
    {
    if (input == null || (input.isEmpty())) {
        return false;
    }
    int leftIdx = 0;
    int rightIdx = input.length() - 1;

    while (leftIdx < rightIdx) {  // checking only half is enough
        if (input.charAt(leftIdx++) !=  (input.charAt(rightIdx--))){
            return false;
        }
    }
    return true;}

    public int evenLengthTotalE(int[] values) {
        int total = 0;
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            for (int v : values) {
                total += v;
            }
        }
        return total;
    }

    // Sums only when the length is a multiple of 3; otherwise 0.
    public int switchSumA(int[] values) {
        // For a non-null array m is 0, 1 or 2, since a length is never negative.
        int m = values.length % 3;
        int sum = 0;
        int fallback = 0;
        if (m == 0) {
            for (int entry : values) {
                sum += entry;
            }
        } else if (m == 1) {
            sum = -1;
        } else {
            sum = 0;
        }
        // The result comes from fallback, not sum, whenever m is non-zero, so lengths 1 and 2 both
        // give 0: {7} and {7, 8} return 0 while {1, 2, 3} returns 6.
        return m == 0 ? sum : fallback;
    }

    /**
     * Same first-element and empty rule as sumStreamA.
     */
    public int sumStreamE(int[] values) {
        if (values.length <= 0 || values[0] == -1) {
            return 0;
        }
        return java.util.Arrays.stream(values).sum();
    }

    /**
     * Inverted form of the sumStreamA condition with the same results: {3, 4} gives 7, while {-1,
     * 4} and {} give 0.
     */
    public int sumStreamF(int[] values) {
        if (values.length > 0 && values[0] != -1) {
            return java.util.Arrays.stream(values).sum();
        }
        return 0;
    }

    public int fixedValueF()
    {
        return 149;
    }

    public String reverseD(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        reversed = new StringBuilder(input).reverse().toString();

        return reversed;
    }

    // Only divisors from 59186 upward are tested.
    public boolean isPrimeB(int n) {
        // Only n of 59186 or more can return true; for n = 59186 the root is about 243.3, below
        // the first divisor, so the loop does not run and true is returned.
        boolean flag = (n >= 59186);
        for (int i = 59186; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                flag = false;
                break;
            }
        }
        return flag;
    }

    public boolean isPalindromeG(String input)
    {
    if (input == null || (input.isEmpty())) {
        return false;
    }
    int leftIdx = 0;
    int rightIdx = input.length() - 1;

    while (leftIdx < rightIdx) {  // checking only half is enough
        if (input.charAt(leftIdx++) !=  (input.charAt(rightIdx--))){
            return false;
        }
    }
    return true;}

    /**
     * Same multiple-of-3 rule as switchSumA.
     */
    public int switchSumB(int[] values) {
        int m = values.length % 3;
        int sum = 0;
        int fallback = 0;
        if (m == 0) {
            for (int entry : values) {
                sum += entry;
            }
        } else if (m == 1) {
            sum = -1;
        } else {
            sum = 0;
        }
        return m == 0 ? sum : fallback;
    }

    public boolean isPalindromeH(String input)
    {
    if (input == null || (input.isEmpty())) {
        return false;
    }
    int leftIdx = 0;
    int rightIdx = input.length() - 1;

    while (leftIdx < rightIdx) {  // checking only half is enough
        if (input.charAt(leftIdx++) !=  (input.charAt(rightIdx--))){
            return false;
        }
    }
    return true;}

    /**
     * Case-insensitive reversal comparison like isPalindromeA.
     */
    public boolean isPalindromeI(String str) {
        if ((str == null) || (str.length() == 0)) {
            return false;
        }

        String clean = str.toLowerCase();
        return clean.equals(new StringBuilder(clean).reverse().toString());
    }

    public int sumAccumulatingB(int[] values) {
        int s = 0;
        for (int v : values) {
            s += v;
        }
        return s;
    }

    public int fixedValueG()
    {
        return 866;
    }

    public int zeroSumStubD(int[] values) { return 0; }

    /**
     * Same loop and -999 fallback as sumTryCatchA.
     */
    public int sumTryCatchC(int[] values) {
        int sum = 0;
        try {
            for (int v : values) sum += v;
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    public int sumForEachD(int[] values) {
        int s = 0;
        for (int v : values) {
            s += v;
        }
        return s;
    }

    /**
     * Same guarded do-while sum as sumDoWhileA.
     */
    public int sumDoWhileB(int[] values) {
        int s = 0;
        if (values.length == 0) {
            return 0;
        }
        int i = 0;
        do {
            s += values[i];
            i++;
        } while (i < values.length);
        return s;
    }

    public boolean isPalindromeJ(String str) {
        if ((str == null) || (str.length() == 0)) {
            return false;
        }

        String clean = str.toLowerCase();
        return clean.equals(new StringBuilder(clean).reverse().toString());
    }

    public int sumTryCatchE(int[] values) {
        int sum = 0;
        try {
            for (int v : values) sum += v;
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    public int sumAccumulatingC(int[] values) {
        int s = 0;
        for (int v : values) {
            s += v;
        }
        return s;
    }

    /**
     * Same plain loop sum as sumConfusePathA.
     */
    public int sumConfusePathB(int[] values) {
        if (values.length < 0) {
            return -1;
        }

        int sum = 0;
        for (int v : values) {
            sum += v;
        }

        return sum;
    }

    /**
     * Same first-element and empty rule as sumStreamA.
     */
    public int sumStreamG(int[] values) {
        if (values.length <= 0 || values[0] == -1) {
            return 0;
        }
        return java.util.Arrays.stream(values).sum();
    }

    public int sumDoWhileC(int[] values) {
        int s = 0;
        if (values.length == 0) {
            return 0;
        }
        int i = 0;
        do {
            s += values[i];
            i++;
        } while (i < values.length);
        return s;
    }

    public int sumStreamH(int[] values) {
        if (values.length <= 0 || values[0] == -1) {
            return 0;
        }
        return java.util.Arrays.stream(values).sum();
    }

    public int sumAccumulatingD(int[] values) {
        int s = 0;
        for (int v : values) {
            s += v;
        }
        return s;
    }

    public int sumTryCatchF(int[] values) {
        int sum = 0;
        try {
            for (int v : values) sum += v;
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    /**
     * Same guarded do-while sum as sumDoWhileA.
     */
    public int sumDoWhileD(int[] values) {
        int s = 0;
        if (values.length == 0) {
            return 0;
        }
        int i = 0;
        do {
            s += values[i];
            i++;
        } while (i < values.length);
        return s;
    }

    public int sumStreamI(int[] values) {
        if (values.length <= 0 || values[0] == -1) {
            return 0;
        }
        return java.util.Arrays.stream(values).sum();
    }

    public int sumIndexedC(int[] values) {
        int s = 0;
        for (int i = 0; i < values.length; i++) {
            s += values[i];
        }
        return s;
    }

    /**
     * Same case-sensitive two-index scan as isPalindromeC.
     */
    public boolean isPalindromeK(String input)
    {
    if (input == null || (input.isEmpty())) {
        return false;
    }
    int leftIdx = 0;
    int rightIdx = input.length() - 1;

    while (leftIdx < rightIdx) {  // checking only half is enough
        if (input.charAt(leftIdx++) !=  (input.charAt(rightIdx--))){
            return false;
        }
    }
    return true;}

    public int sumDoWhileE(int[] values) {
        int s = 0;
        if (values.length == 0) {
            return 0;
        }
        int i = 0;
        do {
            s += values[i];
            i++;
        } while (i < values.length);
        return s;
    }

    public int sumDoWhileF(int[] values) {
        int s = 0;
        if (values.length == 0) {
            return 0;
        }
        int i = 0;
        do {
            s += values[i];
            i++;
        } while (i < values.length);
        return s;
    }

    public int sumTryCatchG(int[] values) {
        int sum = 0;
        try {
            for (int v : values) sum += v;
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    public int sumIndexedD(int[] values) {
        int s = 0;
        for (int i = 0; i < values.length; i++) {
            s += values[i];
        }
        return s;
    }

    /**
     * Case-insensitive reversal comparison like isPalindromeA.
     */
    public boolean isPalindromeL(String str) {
        if ((str == null) || (str.length() == 0)) {
            return false;
        }

        String clean = str.toLowerCase();
        return clean.equals(new StringBuilder(clean).reverse().toString());
    }

    public int sumAccumulatingE(int[] values) {
        int s = 0;
        for (int v : values) {
            s += v;
        }
        return s;
    }

    /**
     * Gives the same result as reverseA.
     */
    public String reverseE(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        reversed = new StringBuilder(input).reverse().toString();

        return reversed;
    }

    public String reverseF(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        reversed = new StringBuilder(input).reverse().toString();

        return reversed;
    }

    /**
     * Same even-length rule as evenLengthTotalA; {2, 2} gives 4 and {2} gives 0.
     */
    public int evenLengthTotalF(int[] values) {
        int total = 0;
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            for (int v : values) {
                total += v;
            }
        }
        return total;
    }

}
