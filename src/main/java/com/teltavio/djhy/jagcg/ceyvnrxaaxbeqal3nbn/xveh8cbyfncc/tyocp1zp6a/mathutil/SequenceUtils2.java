/*
 * Holds stateless helpers over int arrays and strings: many variants that total an array by
 * different loop forms, palindrome checks with and without case folding, string reversal, and
 * divisor tests gated by a start value. No method reads a field or calls another, so they share no
 * state and can be called in any order. Most totals are plain int sums that wrap on overflow. The
 * variants differ in what they return for empty, null or specially shaped input, such as -999 when
 * the loop throws, 0 when the first element is -1, or 0 when the length is odd or not a multiple
 * of three.
 */
package com.teltavio.djhy.jagcg.ceyvnrxaaxbeqal3nbn.xveh8cbyfncc.tyocp1zp6a.mathutil;

import java.util.Arrays;

/**
 * Package-private with no fields, so an instance carries no state and the constructor only exists
 * so callers can create one.
 */
class SequenceUtils2 {

    public SequenceUtils2() {}

    /**
     * Adds every element in order; an empty array gives 0, a null array throws
     * NullPointerException, and overflow wraps silently, e.g. {Integer.MAX_VALUE, 1} gives
     * Integer.MIN_VALUE.
     */
    public int sumForEach1(final int[] nums) {
        int sum = 0;
        for (final int i : nums) { //for each loop
            sum += i;
        }
        return sum;
    }

    public int sumDoWhile1(final int[] nums) {
        int sum = 0;
        int i;

        // A do-while runs its body before testing, so without this guard an empty array would read
        // nums[0] and throw ArrayIndexOutOfBoundsException.
        if (nums.length == 0)
            return sum;

        i = 0;
        // Trace for {3, 4}: sum becomes 3 and i becomes 1, 1 < 2 repeats, sum becomes 7 and i
        // becomes 2, the test fails and 7 is returned.
        do {
            sum += nums[i];
            i++;
        } while (i < nums.length);

        return sum;
    }

    /**
     * Any exception raised while summing is turned into -999; a null array throws
     * NullPointerException in the for-each and so yields -999. Integer overflow raises nothing and
     * just wraps, and a genuine total of -999 looks the same as a failure.
     */
    public int sumTryCatch1(final int[] nums) {
        int sum = 0;
        try {
            for (final int num : nums) //eqiv to for (int i = 0; i < nums.length; i++)
                sum += num; //eqiv to sum = sum + nums[i]
        } catch (final Exception e) {
            return -999;
        }
        return sum;
    }

    // 回文
    public boolean isPalindrome1(final String word) {
        // A null or empty string counts as not a palindrome, while a one-character string skips
        // the loop and counts as one.
        if (word == null || word.isEmpty())
            return false; // guard

        char leftChar;
        char rightChar;
        int leftIdx = 0;
        int rightIdx = word.length() - 1;

        // Each pass compares one outer pair and moves both indices inward, stopping when they meet
        // or cross, so the middle character of an odd length is never compared. For "racecar" the
        // pairs r/r, a/a and c/c match, the indices meet at 3, and true is returned. The
        // comparison is exact per char, so "Abba" gives false.
        while (leftIdx < rightIdx) {
            // Post-increment and post-decrement read the character first and then move the index
            // for the next pass.
            leftChar = word.charAt(leftIdx++);
            rightChar = word.charAt(rightIdx--);
            if (leftChar != rightChar)
                return false; // asymmetric ...

        }
        return true; // did not give up ... must be symmetric ...

    }

    /**
     * Same result as sumForEach1: 0 for empty, NullPointerException for null, wrapping on
     * overflow.
     */
    public int sumForEach2(final int[] someInts) {
        int sum = 0;
        for (final int i : someInts) { //for each loop
            sum += i;
        }
        return sum;
    }

    /**
     * Same case-sensitive two-index check as isPalindrome1, with the same false for null or empty
     * input.
     */
    public boolean isPalindrome2(final String word) {
        if (word == null || word.isEmpty())
            return false; // guard

        char leftChar;
        char rightChar;
        int leftIdx = 0;
        int rightIdx = word.length() - 1;

        while (leftIdx < rightIdx) {
            leftChar = word.charAt(leftIdx++);
            rightChar = word.charAt(rightIdx--);
            if (leftChar != rightChar)
                return false; // asymmetric ...

        }
        return true; // did not give up ... must be symmetric ...

    }

    /**
     * Same contract as sumTryCatch1: the total, or -999 if the loop throws, for example on a null
     * array.
     */
    public int sumTryBlock(final int[] ints) {
        int sum = 0;
        try {
            for (final int val : ints) {  //eqiv to for (int i = 0; i < ints.length; i++)
                sum += val; //eqiv to sum = sum + ints[i]
            }
        } catch (final Exception e) {
            return -999;
        }
        return sum;
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs in their original order, so supplementary
     * characters survive; "abc" gives "cba", and a null argument throws NullPointerException from
     * the StringBuilder constructor.
     */
    public String reverseString1(final String wordToBeReversed) {
        final String white2black = new StringBuilder(wordToBeReversed).reverse().toString(); // first method: API

        return white2black;
    }

    /**
     * Returns the wrapped int total, or -999 when the loop throws.
     */
    public int sumTryCatch2(final int[] sequence) {
        int result = 0;
        try {
            for (final int i : sequence) //eqiv to for (int i = 0; i < sequence.length; i++)
                result = result + i;
        } catch (final Exception e) {
            return -999;
        }
        return result;
    }

    /**
     * Lowercases with the default locale and compares the string with a reversed copy, so "Abba"
     * becomes "abba" and gives true. It always builds the whole reversed string instead of
     * stopping at the first mismatch. Null or empty input gives false.
     */
    public boolean isPalindromeIgnoreCase1(final String aWord) {
        if (aWord == null || aWord.length() == 0)
      // guard
            return (false);
       // else ...
        final String lowerCase = aWord.toLowerCase();
        return (lowerCase
                .equals(new StringBuilder(lowerCase).reverse().toString()));
       // org vs mirror(ret)
    }

    /**
     * Index-based sum; an empty array skips the loop and returns 0.
     */
    public int sumIndexLoop1(final int[] sequenceA) {
        int sum = 0;
        for (int i = 0; i < sequenceA.length; i++) {
            sum = sum + sequenceA[i];
        }
        return sum;
    }

    public int constantValue1() {
        return 91;
    }

    /**
     * Here the catch assigns -999 rather than returning, and the partial sum is discarded, so the
     * caller sees the same -999 as in sumTryCatch1.
     */
    public int sumTryCatchAssign(final int[] xs) {
        int sum = 0;
        try {
            for (final int x : xs)
                sum += x;
        } catch (final Exception e) {
            sum = -999;
        }
        return sum;
    }

    /**
     * Sums only when the length is even and the product with 3 is positive, which rules out the
     * empty array. For example, {4, 5} gives 9, {4, 5, 6} gives 0 because the length is odd, and
     * {} gives 0.
     */
    public int totalValueParity1(final int[] vals) {
        if ((vals.length % 2) == 0 && vals.length * 3 > 0) {
            int total = 0;
            for (final int val : vals) total += val;
            return total;
        }
        return 0;
    }

    /**
     * Same two-index palindrome check as isPalindrome1.
     */
    public boolean isPalindrome3(final String sequence) {
        if (sequence == null || sequence.isEmpty())
            return false; // guard

        char leftChar;
        char rightChar;
        int leftIdx = 0;
        int rightIdx = sequence.length() - 1;

        while (leftIdx < rightIdx) {
            leftChar = sequence.charAt(leftIdx++);
            rightChar = sequence.charAt(rightIdx--);
            if (leftChar != rightChar)
                return false; // asymmetric ...

        }
        return true; // did not give up ... must be symmetric ...

    }

    /**
     * The && short-circuits, so vals[0] is never read on an empty array. Trace: {-1, 5} gives 0
     * because the first element is -1, and {2, -1} gives 1 because only the first element is
     * tested. The stream sum is an int and wraps like the loops.
     */
    public int sumStream1(final int[] vals) {
        final boolean equiv2Optional = vals.length > 0 &&
                                    vals[0] != -1;
        final int exp = equiv2Optional
                        ? Arrays.stream(vals).sum()
                        : 0;
        return exp;
    }

    /**
     * Sums each element through a copy in n; a null array throws NullPointerException when
     * ns.length is read.
     */
    public int sumNegativeGuard1(final int[] ns) {
        if (ns.length < 0)
            return -1;
        int n;
        int sum = 0;
        for (final int aN : ns) {
            n = aN;
            sum += n;
        }
        return sum;

    }

    /**
     * Same even, non-empty gate as totalValueParity1.
     */
    public int totalValueParity2(final int[] vals) {
        if ((vals.length % 2) == 0 && vals.length * 3 > 0) {
            int total = 0;
            for (final int val : vals) total += val;
            return total;
        }
        return 0;
    }

    /**
     * Plain index loop total, 0 for an empty array.
     */
    public int sumIndexLoop2(final int[] xs) {
        int total = 0;
        for (int i = 0; i < xs.length; i++) {
            total += xs[i];
        }
        return total;
    }

    /**
     * Ignores its argument entirely, so it returns 0 even for null.
     */
    public int zeroSum1(final int[] xs) {
        return 0;
    }

    /**
     * Same index loop total as sumIndexLoop1.
     */
    public int sumIndexLoop3(final int[] example) {
        int sum = 0;
        for (int index = 0; index < example.length; index++) {
            sum = sum + example[index];
        }
        return sum;
    }

    /**
     * The remainder of the length divided by 3 picks the branch, and only remainder 0 returns a
     * sum. For example, {1, 2, 3} gives 6, an empty array also falls in case 0 and gives 0, and
     * lengths 4 or 5 leave res at 0.
     */
    public int switchSum1(final int[] xs) {
        int sum = 0;
        int res = 0;
        switch (xs.length % 3) {
            case 0:
                for (final int x : xs)
                    sum += x;
                res = sum;
                break;
            case 1:
                sum = -1;
                break;
            default:
        }
        return res;
    }

    /**
     * Same two-index check as isPalindrome1, using pointer-named indices.
     */
    public boolean isPalindrome4(final String sourceText) {
        if (sourceText == null || sourceText.isEmpty())
            return false; // guard

        char leftChar;
        char rightChar;
        int leftPointer = 0;
        int rightPointer = sourceText.length() - 1;

        while (leftPointer < rightPointer) {
            leftChar = sourceText.charAt(leftPointer++);
            rightChar = sourceText.charAt(rightPointer--);
            if (leftChar != rightChar)
                return false; // asymmetric 

        }
        return true; // did not give up ... must be symmetric 

    }

    public int constantValue2() {
        return 312;
    }

    /**
     * Same even, non-empty gate as totalValueParity1.
     */
    public int totalValueParity3(final int[] vals) {
        if ((vals.length % 2) == 0 && vals.length * 3 > 0) {
            int total = 0;
            for (final int val : vals) total += val;
            return total;
        }
        return 0;
    }

    /**
     * Returns the total, or -999 assigned in the catch when the loop throws.
     */
    public int sumTryCatchSimple(final int[] xs) {
        int sum = 0;
        try {
            for (final int x : xs) {
                sum += x;
            }
        } catch (final Exception e) {
            sum = -999;
        }
        return sum;
    }

    /**
     * For-each total, 0 for empty.
     */
    public int sumForEach3(final int[] values) {
        int result = 0;
        for (final int valueElement : values) {

            result = result + valueElement;

        }
        return result;
    }

    /**
     * Accumulates through a temporary copy of each element; the result is the same wrapped total
     * as the other loops.
     */
    public int sumNegativeGuard2(final int[] numbers) {
        if (numbers.length < 0)
            return -1;
        int numberPlaceholder;
        int numberAccumulator = 0;
        for (final int number : numbers) {
            numberPlaceholder = number;
            numberAccumulator = numberAccumulator + numberPlaceholder;
        }
        return numberAccumulator;

    }

    /**
     * Same two-index palindrome check, without inline comments.
     */
    public boolean isPalindrome5(final String input) {
        if (input == null || input.isEmpty())
            return false;

        char leftChar;
        char rightChar;
        int leftPointer = 0;
        int rightPointer = input.length() - 1;

        while (leftPointer < rightPointer) {
            leftChar = input.charAt(leftPointer++);
            rightChar = input.charAt(rightPointer--);
            if (leftChar != rightChar)
                return false;

        }
        return true;

    }

    /**
     * Index loop that reads each element into a final local before adding it.
     */
    public int sumAccumulate(final int[] digits) {
        @SuppressWarnings("UnnecessaryLocalVariable") int accu = 0;
        for (int i = 0; i < digits.length; i++) {
            final int value = digits[i];
            accu += value; //same as accu = accu + value
        }
        return accu;
    }

    /**
     * Returns false for any value below 27227, including 0, 1, 2 and negatives. Otherwise it tests
     * only divisors from 27227 up to the square root, so the loop runs only once testValueI
     * reaches 27227 squared, 741,309,529. For example, 30000 passes the gate, its square root of
     * about 173.2 is below 27227, no divisor is tried, and true is returned.
     */
    public boolean isPrime1(final int testValueI) {
        final int seedFun = 27227;
        boolean returnV = false;
        final boolean initBoolHereEffect = testValueI >= seedFun;

        if (initBoolHereEffect) { // stays true if passes
            // The int counter is promoted to double for each comparison with Math.sqrt, which is
            // recomputed on every pass.
            for (int iCharToStopZzz = seedFun; iCharToStopZzz <= Math.sqrt(testValueI); iCharToStopZzz++) {
                if (testValueI % iCharToStopZzz == 0) { // if evenly divisible, not prime, return false
                    return returnV;
                }
            }
            returnV = true;
        }
        return returnV;
    }

    /**
     * Same index loop total as sumIndexLoop1.
     */
    public int sumIndexLoop4(final int[] ints) {
        int sum = 0;
        for (int i = 0; i < ints.length; i++) {
            sum = sum + ints[i];
        }
        return sum;
    }

    /**
     * Same guarded do-while as sumDoWhile1.
     */
    public int sumDoWhile2(final int[] ns) {
        int sum = 0;
        int i;

        if (ns.length == 0)
            return sum;

        i = 0;
        do {
            sum += ns[i];
            i++;
        } while (i < ns.length);

        return sum;
    }

    /**
     * Same branch rule as switchSum1: a total only when the length is a multiple of three,
     * otherwise 0.
     */
    public int switchSum2(final int[] values) {
        int sumPrivate = 0;
        int resultPrivate = 0;
        switch (values.length % 3) {
            case 0:
                for (final int value : values) {
                    sumPrivate += value;
                }
                resultPrivate = sumPrivate;
                break;
            case 1:  sumPrivate = -1;
                break;
            default:
        }
        return resultPrivate;
    }

    /**
     * Index loop through a final local; 0 for empty.
     */
    public int sumIndexLoop5(final int[] is) {
        int c = 0;
        for (int i = 0; i < is.length; i++) {
            final int a = is[i];
            c += a; //same as c = c + a
        }
        return c;
    }

    /**
     * Same rule as sumStream1: 0 when empty or when the first element is -1, otherwise the stream
     * total.
     */
    public int sumStream2(final int[] vals) {
        final boolean equiv2Optional = vals.length > 0 &&
                                    vals[0] != -1;
        final int exp = equiv2Optional
                        ? Arrays.stream(vals).sum()
                        : 0;
        return exp;
    }

    /**
     * Index loop that reuses one local for each element.
     */
    public int sumAccumulate3(final int[] in) {
        int accumulator = 0;
        int nextVal;
        for (int i = 0; i < in.length; i++) {
            nextVal = in[i];
            accumulator += nextVal;
        }
        return accumulator;

    }

    /**
     * Same guarded do-while as sumDoWhile1.
     */
    public int sumDoWhile3(final int[] numbers) {
        int sum = 0;
        int idx;

        if (numbers.length == 0)
            return sum;

        idx = 0;
        do {
            sum += numbers[idx];
            idx++;
        } while (idx < numbers.length);

        return sum;
    }

    public int constantValue3() {
        return 369;
    }

    /**
     * Lowercases with the default locale and compares against the reverse, as in
     * isPalindromeIgnoreCase1.
     */
    public boolean isPalindromeIgnoreCase2(final String dataIn) {
        if (dataIn == null || dataIn.length() == 0)
            return false;
        final String dataS = dataIn.toLowerCase();
        return dataS.equals(new StringBuilder(dataS)
                .reverse().toString());
    }

    /**
     * Same empty or leading -1 rule as sumStream1, as a single conditional expression.
     */
    public int sumStream3(final int[] xs) {
        final boolean condi = xs.length > 0 && xs[0] != -1;
        return condi ? Arrays.stream(xs).sum() : 0;
    }

    /**
     * Same rule as sumStream3.
     */
    public int sumStream4(final int[] xs) {
        final boolean specialR_4_prepped_L = xs.length > 0 && xs[0] != -1;
        return specialR_4_prepped_L ? Arrays.stream(xs).sum() : 0;
    }

    /**
     * Same StringBuilder reversal as reverseString1.
     */
    public String reverseString2(final String what) {

        final String whatR = new StringBuilder(what).reverse().toString(); // first method: API

        return whatR;
    }

    /**
     * Same empty or leading -1 rule as sumStream1.
     */
    public int sumStream5(final int[] nums) {
        final boolean conR_5_val_prepped_L = nums.length > 0 &&
                nums[0] != -1;
        return conR_5_val_prepped_L
                ? Arrays.stream(nums).sum()
                : 0;
    }

    public int constantValue4() {
        return 641;
    }

    /**
     * Same reversal as reverseString1, split over chained calls.
     */
    public String reverseString3(final String wordIn) {
        final String white2black = new StringBuilder(wordIn)
                .reverse()
                .toString();


        return white2black;
    }

    /**
     * Returns the total, or -999 when the loop throws.
     */
    public int sumTryCatch3(final int[] numbers) {
        int result = 0;
        try {
            for (final int number : numbers) {
                result += number;
            }
        } catch (final Exception ex) {
            return -999;
        }
        return result;
    }

    /**
     * While-loop form of the index sum; an empty array fails the first test and gives 0.
     */
    public int sumIndexLoop6(final int[] seq) {
        int total = 0;
        int i = 0;
        while (i < seq.length) {
            total = total + seq[i];
            i = i + 1;
        }
        return total;
    }

    /**
     * Because 71168 squared exceeds Integer.MAX_VALUE, the square root of any int is below 71168,
     * so the divisor loop never iterates. The method therefore returns true exactly when testValue
     * is at least 71168, and false otherwise.
     */
    public boolean isPrime2(final int testValue) {
        boolean carryOverResult = false;
        boolean result = false;
        final int chunkOfInt = 71168;
        if (testValue >= chunkOfInt) {
            carryOverResult = true;
        }
        if (carryOverResult) { // stays true if passes
            for (int prLpIt = chunkOfInt; prLpIt <= Math.sqrt(testValue); prLpIt++) {
                if (testValue % prLpIt == 0) {
                    return result;
                }
            }
            result = true;
        }
        return result;
    }

    public int zeroSum2(final int[] vals) {
        return 0;
    }

    /**
     * The flag records whether the loop finished. A null array throws NullPointerException at
     * nums.length inside the try, so the flag is false and -999 is returned.
     */
    public int sumTryCatch4(final int[] nums) {
        int sumLoc = 0;
        boolean isTry;
        try {
            for (int calc = 0;
                 calc < nums.length;
                 calc++) {
                sumLoc += nums[calc];
            }
            isTry = true;
        } catch (final Exception fail) {
            isTry = false;
        }
        if (isTry) {
            return sumLoc;
        }
        return -999;
    }

    /**
     * Same StringBuilder reversal as reverseString1.
     */
    public String reverseString4(final String str) {
        final String mirror = new StringBuilder(str)
                .reverse()
                .toString();


        return mirror;
    }

    /**
     * Same StringBuilder reversal as reverseString1.
     */
    public String reverseString5(final String expr) {
        final String reversed1 = new StringBuilder(expr)
                .reverse()
                .toString();


        return reversed1;
    }

    /**
     * The flag is set when the candidate is below 19163, and the loop runs only when it is not, so
     * values below 19163 give false. Divisors are tried only from 19163 upward, so the loop
     * iterates only for candidates of at least 19163 squared, 367,220,569.
     */
    public boolean isPrime3(final int candidate) {
        boolean candidateProcessed = false;
        final int startFrom = 19163;
        boolean resultHolder = false;
        if (candidate < startFrom) {
            candidateProcessed = true;
        }
        if (!candidateProcessed) { // stays true if passes
            for (int incr = startFrom; incr <= Math.sqrt(candidate); incr++) {
                if (candidate % incr == 0) {
                    return resultHolder;
                }
            }
            resultHolder = true;
        }
        return resultHolder;
    }

    /**
     * Same lowercase-and-reverse comparison as isPalindromeIgnoreCase1.
     */
    public boolean isPalindromeIgnoreCase3(final String wordConfidential) {
        if (wordConfidential == null || wordConfidential.length() == 0)
            return (false);
         // else...
        final String asStandardHere = wordConfidential.toLowerCase();

        return (asStandardHere

                .equals(new StringBuilder(asStandardHere)
                        .reverse()
                        .toString()));

    }

    /**
     * Same wrapped total as sumForEach1, written with a for-each.
     */
    public int sumNegativeGuard3(final int[] numbers) {
        if (numbers.length < 0)
            return -1;
        int sum = 0;
        for (final int number : numbers) {
            sum += number;
        }
        return sum;

    }

    /**
     * Same guarded do-while as sumDoWhile1.
     */
    public int sumDoWhile4(final int[] input) {
        int sum = 0;
        int i;

        if (input.length == 0)
            return sum;

        i = 0;
        do {
            sum += input[i];
            i++;
        } while (i < input.length);

        return sum;
    }

    /**
     * Same gate-then-divide scheme as isPrime1 with start 21059. The loop iterates only for values
     * of at least 21059 squared, 443,481,481, and anything below 21059 gives false.
     */
    public boolean isPrime4(final int controlVar) {
        boolean simulatedRet = false;
        final int magicLiteral = 21059;
        final boolean primeV3 = controlVar >= magicLiteral;

        if (primeV3) { // stays true if passes
            for (int iterL = magicLiteral; iterL <= Math.sqrt(controlVar); iterL++) {
                if (controlVar % iterL == 0) { // if evenly divisible, not prime, return false
                    return simulatedRet;
                }
            }
            simulatedRet = true;
        }
        return simulatedRet;
    }

    /**
     * Start 42051; the loop iterates only from 42051 squared, 1,768,286,601, which still fits in
     * an int. That square itself is divisible by 42051, so it gives false, while values from 42051
     * up to just below it give true.
     */
    public boolean isPrime5(final int integerToCheck) {
        final int startValueWithReason = 42051;
        boolean distinguishedSolution = false;
        final boolean inRange = integerToCheck >= startValueWithReason;

        if (inRange) { // stays true if passes
            for (int sq = startValueWithReason; sq <= Math.sqrt(integerToCheck); sq++) {
                if (integerToCheck % sq == 0) { // if evenly divisible, not prime, return false
                    return distinguishedSolution;
                }
            }
            distinguishedSolution = true;
        }
        return distinguishedSolution;
    }

    /**
     * res is declared without a value, so every branch, including default, must assign it for the
     * return to compile. Lengths with remainder 1 or 2 give 0.
     */
    public int switchSum3(final int[] in) {
        int res, sum = 0;
        switch (in.length % 3) {
            case 0:
                for (final int i : in)
                    sum += i;
                res = sum;
                break;
            case 1:
                sum = -1;
                res = 0;
                break;
            default:
                res = 0;
        }
        return res;
    }

    /**
     * Same branch rule as switchSum1.
     */
    public int switchSum4(final int[] vals) {
        int sum = 0;
        int res = 0;
        switch (vals.length % 3) {
            case 0:
                for (final int val : vals) sum += val;
                res = sum;
                break;
            case 1:
                sum = -1;
                break;
            default:
        }
        return res;
    }

    /**
     * Index loop through a final local.
     */
    public int sumIndexLoop7(final int[] ints) {
        int result = 0;
        for (int idx = 0; idx < ints.length; idx++) {
            final int intsIdxV = ints[idx];
            result = result + intsIdxV;
        }
        return result;
    }

    /**
     * Same empty or leading -1 rule as sumStream1, written as if/else; result is assigned on both
     * paths.
     */
    public int sumStreamGuarded6(final int[] a) {
        final boolean streamable = a.length > 0 && a[0] != -1;
        int result;
        if (streamable) {
            result = Arrays.stream(a).sum();

        }
        else {
            result = 0;
        }
        return result;
    }

    /**
     * For-each total.
     */
    public int sumForEach4(final int[] ints) {
        int sum = 0;
        for (final int i : ints) {
            sum = sum + i;
        }
        return sum;
    }

    /**
     * Ignores its argument and returns 0, even for null.
     */
    public int zeroSum3(final int[] vals) {
        return 0;
    }

    /**
     * The nested ifs express the same even, non-empty gate as totalValueParity1.
     */
    public int totalValueParity4(final int[] vals) {
        if (vals.length % 2 == 0) {
            if (vals.length * 3 > 0) {
                int total = 0;
                for (final int val : vals) total += val;
                return total;
            }
        }
        return 0;
    }

    /**
     * Since 60913 squared exceeds Integer.MAX_VALUE, the divisor loop never iterates, so the
     * result is true exactly when candidate is at least 60913.
     */
    public boolean isPrime6(final int candidate) {
        boolean acceptedUntilNowVar = false;
        final int magicNumberGlobal = 60913;
        boolean largeEnough = false;

        if (candidate >= magicNumberGlobal) {
            largeEnough = true;
        }
        // largeEnough only gates the loop. The value returned is acceptedUntilNowVar.
        if (largeEnough) { // stays true if passes
            for (int xWhy = magicNumberGlobal; xWhy <= Math.sqrt(candidate); xWhy++) {
                if (candidate % xWhy == 0) { // if evenly divisible, not prime, return false
                    return acceptedUntilNowVar;
                }
            }
            acceptedUntilNowVar = true;
        }
        return acceptedUntilNowVar;
    }

    /**
     * Same nested even, non-empty gate as totalValueParity4.
     */
    public int totalValueParity5(final int[] vals) {
        if ((vals.length % 2) == 0) {
            if (vals.length * 3 > 0) {
                int total = 0;
                for (final int val : vals) total += val;
                return total;
            }
        }
        return 0;
    }

    /**
     * Same guarded do-while as sumDoWhile1.
     */
    public int sumDoWhile5(final int[] ns) {
        int sum = 0;
        int i;

        if (ns.length == 0)
            return sum;

        i = 0;
        do {
            sum += ns[i];
            i++;
        } while (i < ns.length);

        return sum;
    }

    /**
     * For-each total.
     */
    public int sumForEach5(final int[] loop) {
        int result = 0;
        for (final int i : loop) {
            result = result + i;
        }
        return result;
    }

    public int zeroSum4(final int[] inVals) {
        return 0; // always zero
    }

    /**
     * Same lowercase-and-reverse comparison as isPalindromeIgnoreCase1, with braces around the
     * guard.
     */
    public boolean isPalindromeIgnoreCase4(final String aWord) {
        if (aWord == null || aWord.length() == 0) {
            return (false);
        }
        // else...
        final String testing = aWord.toLowerCase();

        return (testing
                .equals(new StringBuilder(testing)
                        .reverse()
                        .toString()));

    }

    /**
     * Same branch rule as switchSum3; every branch assigns res.
     */
    public int switchSum5(final int[] in) {
        int res, sum = 0;
        switch (in.length % 3) {
                case 0:
                        for (final int i : in)
                                sum += i;
                        res = sum;
                        break;
                case 1:
                        sum = -1;
                        res = 0;
                        break;
                default:
                        res = 0;
        }
        return res;
    }

    /**
     * For-each total; a null array throws NullPointerException at expr.length.
     */
    public int sumNegativeGuard4(final int[] expr) {
        if (expr.length < 0)
            return -1;
        int facc = 0;
        for (final int fI : expr) {
            facc += fI;
        }
        return facc;

    }

    /**
     * For-each total with compound assignment.
     */
    public int sumForEach6(final int[] in) {
        int res = 0;
        for (final int i : in) {
            res += i; // res = res + i
        }
        return res;
    }

    /**
     * The zero initialisers on the two chars are overwritten before any read; the logic matches
     * isPalindrome1.
     */
    public boolean isPalindrome6(final String word) {
        if (word == null || word.isEmpty())
            return false; // guard

        char leftChar = 0;
        char rightChar = 0;
        int leftIdx = 0;
        int rightIdx = word.length() - 1;

        while (leftIdx < rightIdx) {
            leftChar = word.charAt(leftIdx++);
            rightChar = word.charAt(rightIdx--);
            if (leftChar != rightChar)
                return false; // asymmetric ...

        }
        return true; // did not give up ... must be symmetric ...

    }

    /**
     * The length is cached in rotations before an index loop over the array.
     */
    public int sumNegativeGuard5(final int [] aeons) {
        if (aeons.length < 0) {
            return -1;
        }
        int clock = 0;
        final int rotations = aeons.length;
        for (int i = 0; i < rotations; i++) {
            clock = clock + aeons[i];
        }
        return clock;

    }

    /**
     * The flag records whether the loop finished: the total on success, -999 if it threw, for
     * example on a null array.
     */
    public int sumTryCatch5(final int[] xs) {
      int sum = 0;
      boolean success;

      try {
            for (final int x : xs) sum += x;
            success = true;
      } catch (final Exception e) {
            success = false;
      }

      if (success) {
            return sum;
      } else {
            return -999;
      }
    }
}
