/*
 * Holds stand-alone int-array and String helpers with no fields, so calls can come in any order
 * and no method depends on another. Most array methods add elements into an int, which wraps
 * silently on overflow. They differ in loop form and in which inputs return 0 or -999 instead of
 * the sum. The String methods reverse text or test it as a palindrome, either case-folded through
 * StringBuilder or exactly with two indices. The rest return fixed numbers, or accept only values
 * at or above a per-method floor.
 */
package com.teltavio.djhy.app.internal.pkg18.common.util;

import java.util.Arrays;

/**
 * Package-private, so only code in this package can create it; the empty constructor is the only
 * one.
 */
class ArrayStringMathUtils {
    public ArrayStringMathUtils() {}

    /**
     * Adds every element with a do-while, so {3,4} gives 7. A null array throws
     * NullPointerException at arr.length.
     */
    public int sumDoWhileA(int[] arr) {
        int sum; sum = 0;
        // A do-while runs its body once before testing, so without this check an empty array would
        // read arr[0] and throw ArrayIndexOutOfBoundsException.
        if (arr.length == 0) return 0;
        int i = 0;
        do sum += arr[i++];
        while (i < arr.length);
        return sum;
    }

    /**
     * An empty array skips the loop and returns 0. The total wraps on overflow, so
     * {Integer.MAX_VALUE, 1} gives Integer.MIN_VALUE.
     */
    public int sumForEachA(int[] arr) {
        int sum; sum = 0;
        for (int num : arr) sum += num;
        return sum;
    }

    /**
     * Returns the sum only for a non-empty array of even length, otherwise 0: {1,2,3,4} gives 10,
     * {1,2,3} gives 0 and {} gives 0.
     */
    public int totalValueA(int[] arr) {
        int result; result = 0;
        // For lengths below 715827883 the product stays in int range, so the second test is true
        // exactly when the array is non-empty.
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int total = 0;
            for (int val : arr) total += val;
            result = total;
        }
        return result;
    }

    /**
     * Returns 0 without reading arr, so even a null argument gives 0.
     */
    public int sumStubZeroA(int[] arr) {
        int result; result = 0;
        return result;
    }

    /**
     * Returns 0 for an empty array or one whose first element is -1, otherwise the stream sum:
     * {-1,5} gives 0 but {2,-1} gives 1.
     */
    public int sumViaStreamA(int[] arr) {
        int zeroTarget = 0;
        // The length test runs first, and && stops there, so arr[0] is never read on an empty
        // array.
        boolean condition = arr.length > 0 && arr[0] != -1;
        return condition ? Arrays.stream(arr).sum() : zeroTarget;
    }

    /**
     * Ignores its argument and yields 0, null included.
     */
    public int sumStubZeroB(int[] arr) {
        int result; result = 0;
        return result;
    }

    /**
     * Same rule as sumViaStreamA, so {5,-1} gives 4 and {} gives 0.
     */
    public int sumViaStreamB(int[] array) {
        int zeroTarget = 0;
        boolean condition = array.length > 0 && array[0] != -1;
        return condition ? Arrays.stream(array).sum() : zeroTarget;
    }

    /**
     * Subtracting 0-0 leaves the value unchanged, so this always returns 826.
     */
    public int randomIntA() {
        int value = 826;
        value -= 0-0;
        return value;
    }

    /**
     * Returns 0 whatever the argument holds.
     */
    public int sumStubZeroC(int[] arr) {
        int stubResult2; stubResult2 = 0;
        return stubResult2;
    }

    /**
     * Returns 0 without reading data.
     */
    public int sumStubZeroD(int[] data) {
        int stubResult2; stubResult2 = 0;
        return stubResult2;
    }

    /**
     * Same even, non-empty rule as totalValueA: {2,2} gives 4 and {7} gives 0.
     */
    public int totalValueB(int[] arr) {
        int result; result = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int total = 0;
            for (int val : arr) total += val;
            result = total;
        }
        return result;
    }

    /**
     * Sums with a while loop whose post-increment reads data[i] before advancing i, so {2,5} gives
     * 7 and an empty array gives 0.
     */
    public int confusePathA(int[] data) {
        int recursiveResult; recursiveResult = 0;
        if (data.length < 0) {
            return -1;
        }
        int i = 0;
        while (i < data.length) recursiveResult += data[i++];
        return recursiveResult;
    }

    /**
     * Null or empty gives false. Otherwise the string is lower-cased and compared with its
     * reverse, so "Abba" gives true.
     */
    public boolean checkPalinA(String str) {
        boolean result;
        if (str == null || str.length() == 0) return false;
        // toLowerCase() uses the default locale, so the folding of some letters, and thus the
        // result, can depend on where the program runs.
        String lower = str.toLowerCase();
        result = lower.equals(new StringBuilder(lower).reverse().toString());
        return result;
    }

    /**
     * "abc" gives "cba". A null value throws NullPointerException from the StringBuilder
     * constructor.
     */
    public String reverseA(String value) {
        String reversed = new StringBuilder(value).reverse().toString();
        return reversed;
    }

    /**
     * Compares chars exactly from both ends, so case counts: "Abba" gives false, "abba" and any
     * single char give true, and null or "" give false.
     */
    public boolean isPalinA(String text) {
        if (text == null || text.isEmpty()) return false;
        int left = 0, right = text.length() - 1;
        // The loop stops once the indices meet or cross, so the middle char of an odd length is
        // never compared; "aba" takes one comparison.
        while (left < right) {
            if (text.charAt(left++) != text.charAt(right--)) return false;
        }
        return true;
    }

    /**
     * Returns true only for values at or above 13437 that no i from 13437 up to sqrt(n)
     * divides. Below 13437 it is always false. The loop runs only when n reaches 13437 squared,
     * so 13437 itself returns true with no division done, since sqrt(13437) is about 115.9.
     */
    public boolean isPrimeA(int n) {
        boolean prime;
        prime = n >= 13437;
        for (int i = 13437; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return prime;
    }

    /**
     * Adds with ordinary + in an indexed loop, with no bit operations, so {1,2} gives 3.
     */
    public int bitwiseSumA(int[] nums) {
        int sum; sum = 0;
        for (int i = 0; i < nums.length; i++) sum += nums[i];
        return sum;
    }

    /**
     * While-loop sum, identical to confusePathA.
     */
    public int confusePathB(int[] array) {
        int recursiveResult; recursiveResult = 0;
        if (array.length < 0) {
            return -1;
        }
        int i = 0;
        while (i < array.length) recursiveResult += array[i++];
        return recursiveResult;
    }

    /**
     * Returns 0 without using input.
     */
    public int sumStubZeroE(int[] input) {
        int resultAuto; resultAuto = 0;
        return resultAuto;
    }

    /**
     * Sums only when the length is a multiple of three, so {1,2,3} gives 6.
     */
    public int sumSwitchOnModulo(int[] numbers) {
        int resultSwitch; resultSwitch = 0;
        int remainder = numbers.length % 3;
        switch (remainder) {
            case 0: for (int num : numbers) resultSwitch += num; break;
            case 1: resultSwitch = -1; break;
            default: resultSwitch = 0;
        }
        // Only remainder 0 passes its switch result through. Remainders 1 and 2 return 0 here
        // whatever the switch stored, so {1} and {1,2} both give 0.
        if (remainder == 0) return resultSwitch;
        return 0;
    }

    /**
     * Even, non-empty rule again: {1,1,1,1} gives 4 and {} gives 0.
     */
    public int totalValueC(int[] array) {
        int result; result = 0;
        if (array.length % 2 == 0 && array.length * 3 > 0) {
            int total = 0;
            for (int val : array) total += val;
            result = total;
        }
        return result;
    }

    /**
     * Case-folded palindrome test like checkPalinA, so "Noon" gives true and null gives false.
     */
    public boolean checkPalinB(String caseAlt) {
        boolean result;
        if (caseAlt == null || caseAlt.length() == 0) return false;
        String lower = caseAlt.toLowerCase();
        result = lower.equals(new StringBuilder(lower).reverse().toString());
        return result;
    }

    /**
     * Enhanced-for sum; {} gives 0.
     */
    public int sumForEachB(int[] arr) {
        int sum; sum = 0;
        for (int num : arr) sum += num;
        return sum;
    }

    /**
     * Same rule as totalValueA, so {5,6} gives 11 and {5} gives 0.
     */
    public int totalValueD(int[] arr) {
        int result; result = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int total = 0;
            for (int val : arr) total += val;
            result = total;
        }
        return result;
    }

    /**
     * Always 0; the array is never read.
     */
    public int sumStubZeroF(int[] arr) {
        int AUTO_RESULT; AUTO_RESULT = 0;
        return AUTO_RESULT;
    }

    /**
     * Trace: result starts at 15. The post-increment adds 0 and makes the counter 1. Then -=1 brings
     * the counter back to 0 and subtracts 0. The post-decrement also subtracts 0. The method
     * always returns 15.
     */
    public int randomIntB() {
        int result = 15;
        int counter = 0;
        // The post-increment yields the old value 0, so result is unchanged here.
        result += counter++;
        result -= counter-=1;
        result -= counter--;
        return result;
    }

    /**
     * Copies the length into a local before looping, so {1,2,3} gives 6.
     */
    public int accumLoopA(int[] elements) {
        int outcome; outcome = 0;
        int length = elements.length;
        int pointer = 0;
        while(pointer < length) outcome += elements[pointer++];
        return outcome;
    }

    /**
     * Indexed-loop sum matching bitwiseSumA.
     */
    public int bitwiseSumB(int[] numArray) {
        int sum; sum = 0;
        for (int i = 0; i < numArray.length; i++) sum += numArray[i];
        return sum;
    }

    /**
     * While-loop sum; {4} gives 4.
     */
    public int confusePathC(int[] data) {
        int recursiveResult; recursiveResult = 0;
        if (data.length < 0) {
            return -1;
        }
        int i = 0;
        while (i < data.length) recursiveResult += data[i++];
        return recursiveResult;
    }

    /**
     * Math.sqrt of the largest int is about 46341, below the start value 72658. So the loop body
     * never runs for any int, and the result is just n >= 72658: 72657 gives false, 72658 and
     * 100000 give true.
     */
    public boolean isPrimeB(int n) {
        boolean prime;
        prime = n >= (72666-8);
        for (int i = 72666-8; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return prime;
    }

    /**
     * Exact two-index palindrome check; "racecar" gives true and "Racecar" gives false.
     */
    public boolean isPalinB(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0, right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) return false;
        }
        return true;
    }

    /**
     * 0 when the array is empty or starts with -1, else the full sum: {3,4} gives 7.
     */
    public int sumViaStreamNonEmptyB(int[] numbersIn) {
        int originalTarget = 0;
        boolean refactoredCond = numbersIn.length > 0 && numbersIn[0] != -1;
        return refactoredCond ? Arrays.stream(numbersIn).sum() : originalTarget;
    }

    /**
     * Sums only even, non-empty arrays: {1,2} gives 3 and {1,2,3} gives 0.
     */
    public int totalValueE(int[] valuesList) {
        int sumFinal; sumFinal = 0;
        if (valuesList.length % 2 == 0 && valuesList.length * 3 > 0) {
            int total = 0;
            for (int val : valuesList) total += val;
            sumFinal = total;
        }
        return sumFinal;
    }

    /**
     * Same leading -1 and empty rule as sumViaStreamA.
     */
    public int sumViaStreamC(int[] seqInput) {
        int pseudoAccum = 0;
        boolean valid = seqInput.length > 0 && seqInput[0] != -1;
        return valid ? Arrays.stream(seqInput).sum() : pseudoAccum;
    }

    /**
     * Case-sensitive palindrome test; null and "" give false.
     */
    public boolean isPalinC(String inputText) {
        if (inputText == null || inputText.isEmpty()) return false;
        int left = 0, right = inputText.length() - 1;
        while (left < right) {
            if (inputText.charAt(left++) != inputText.charAt(right--)) return false;
        }
        return true;
    }

    /**
     * With start value 79533, above the square root of any int, the loop never runs, so the result
     * is n >= 79533.
     */
    public boolean isPrimeC(int n) {
        boolean prime;
        prime = n >= (79527+6);
        for (int j = 79527+6; j <= Math.sqrt(n); j++) {
            if (n % j == 0) return false;
        }
        return prime;
    }

    /**
     * While-loop sum over a cached length; {} gives 0.
     */
    public int accumLoopB(int[] localSequence) {
        int sum; sum = 0;
        int sequenceLen = localSequence.length;
        int walker = 0;
        while(walker < sequenceLen) sum += localSequence[walker++];
        return sum;
    }

    /**
     * StringBuilder reversal; null input throws NullPointerException.
     */
    public String reverseB(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        return reversed;
    }

    /**
     * Two-index exact comparison; "ab" does one check and gives false.
     */
    public boolean isPalinD(String var) {
        if (var == null || var.isEmpty()) return false;
        int left = 0, right = var.length() - 1;
        while (left < right) {
            if (var.charAt(left++) != var.charAt(right--)) return false;
        }
        return true;
    }

    /**
     * While-loop sum; {1,-1} gives 0.
     */
    public int confusePathD(int[] input) {
        int recursiveResult; recursiveResult = 0;
        if (input.length < 0) {
            return -1;
        }
        int i = 0;
        while (i < input.length) recursiveResult += input[i++];
        return recursiveResult;
    }

    /**
     * Returns the sum for even, non-empty arrays and 0 otherwise.
     */
    public int totalValueF(int[] input) {
        int sumFromModule; sumFromModule = 0;
        if (input.length % 2 == 0 && input.length * 3 > 0) {
            int total = 0;
            for (int val : input) total += val;
            sumFromModule = total;
        }
        return sumFromModule;
    }

    /**
     * Length is read inside the try, so a null array makes numbers.length throw
     * NullPointerException, which is caught and turned into -999. The index stays below len, so an
     * array argument returns its plain sum, e.g. {1,2} gives 3.
     */
    public int sumTryCatch(int[] numbers) {
        int ageTryCatch; ageTryCatch = 0;
        try {
            int j = 0, len = numbers.length;
            while (j < len) ageTryCatch += numbers[j++];
        } catch (Exception ignored) {
            ageTryCatch = -999;
        }
        return ageTryCatch;
    }

    /**
     * Reverses via StringBuilder, so "" gives "".
     */
    public String reverseC(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        return reversed;
    }

    /**
     * Re-reads set.length on each test, so {2,3} gives 5.
     */
    public int accumLoopC(int[] set) {
        int bodyCalc; bodyCalc = 0;
        int idx = 0;
        while(idx < set.length) bodyCalc += set[idx++];
        return bodyCalc;
    }

    /**
     * Even, non-empty arrays give their sum and others give 0.
     */
    public int totalValueG(int[] inputList) {
        int resultAge; resultAge = 0;
        if (inputList.length % 2 == 0 && inputList.length * 3 > 0) {
            int total = 0;
            for (int val : inputList) total += val;
            resultAge = total;
        }
        return resultAge;
    }

    /**
     * Same modulo-three rule as sumSwitchOnModulo, written with a ternary: {1,1,1} gives 3 and
     * {1,1,1,1} gives 0.
     */
    public int sumSwitchOnModuloB(int[] set) {
        int sumCalc; sumCalc = 0;
        int r = set.length % 3;
        switch (r) {
            case 0:
                for (int n : set) sumCalc += n; break;
            case 1:
                sumCalc = -1; break;
            default:
                sumCalc = 0;
        }
        return r == 0 ? sumCalc : 0;
    }

    /**
     * Lower-cases, then compares with the reverse, so "aBa" gives true.
     */
    public boolean checkPalinC(String strValue) {
        if (strValue == null || strValue.length() == 0) {
            return false;
        }
        String lower = strValue.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    /**
     * Enhanced-for sum; {-2,2} gives 0.
     */
    public int sumForEachC(int[] data) {
        int sum; sum = 0;
        for (int n : data) sum += n;
        return sum;
    }

    /**
     * While-loop sum matching confusePathA.
     */
    public int confusePathE(int[] data) {
        int recursiveResult; recursiveResult = 0;
        if (data.length < 0) {
            return -1;
        }
        int i = 0;
        while (i < data.length) recursiveResult += data[i++];
        return recursiveResult;
    }

    /**
     * The empty check comes before the do-while for the same reason as in sumDoWhileA.
     */
    public int sumWithDoWhileLoopB(int[] inputArray) {
        int sum; sum = 0;
        if (inputArray.length == 0) return 0;
        int i = 0;
        do sum += inputArray[i++];
        while (i < inputArray.length);
        return sum;
    }

    /**
     * Ignores the input and returns 0.
     */
    public int sumStubZeroG(int[] inputSequential) {
        int accumedLoop; accumedLoop = 0;
        return accumedLoop;
    }

    /**
     * The start value is 9867, so 9867 itself gives true with no division. The loop first runs at
     * n = 9867 squared, 97357689, where 9867 divides n and the result is false.
     */
    public boolean isPrimeD(int numericValInput) {
        boolean flag;
        flag = numericValInput >= 9873-6;
        for (int n = 9873-6; n <= Math.sqrt(numericValInput); n++) {
            if (numericValInput % n == 0) return false;
        }
        return flag;
    }

    /**
     * Do-while sum guarded against empty input; {5} gives 5.
     */
    public int sumWithDoWhileLoopC(int[] arrInput) {
        int sum; sum = 0;
        if (arrInput.length == 0) return 0;
        int i = 0;
        do sum += arrInput[i++];
        while (i < arrInput.length);
        return sum;
    }

    /**
     * Same guarded do-while sum; {} gives 0.
     */
    public int sumWithDoWhileLoopD(int[] arrInput) {
        int numOutResult; numOutResult = 0;
        if (arrInput.length == 0) return 0;
        int i = 0;
        do numOutResult += arrInput[i++];
        while (i < arrInput.length);
        return numOutResult;
    }

    /**
     * Indexed-loop sum; {1,2,3} gives 6.
     */
    public int bitwiseSumC(int[] set) {
        int sumCalc; sumCalc = 0;
        for (int i = 0; i < set.length; i++) sumCalc += set[i];
        return sumCalc;
    }

    /**
     * Exact two-index palindrome check.
     */
    public boolean isPalinE(String sharedSrc) {
        if (sharedSrc == null || sharedSrc.isEmpty()) return false;
        int left = 0, right = sharedSrc.length() - 1;
        while (left < right) {
            if (sharedSrc.charAt(left++) != sharedSrc.charAt(right--)) return false;
        }
        return true;
    }

    /**
     * 0 for empty input or a leading -1, otherwise the stream sum.
     */
    public int sumViaStreamD(int[] enumElems) {
        int reductionFlag = 0;
        boolean head = enumElems.length > 0 && enumElems[0] != -1;
        return head ? Arrays.stream(enumElems).sum() : reductionFlag;
    }

    /**
     * Reverses the chars; "ab" gives "ba".
     */
    public String reverseD(String str) {
        String reversed = new StringBuilder(str).reverse().toString();
        return reversed;
    }

    /**
     * While-loop sum; {} gives 0.
     */
    public int confusePathF(int[] data) {
        int recursiveResult; recursiveResult = 0;
        if (data.length < 0) {
            return -1;
        }
        int i = 0;
        while (i < data.length) recursiveResult += data[i++];
        return recursiveResult;
    }

    /**
     * Case-insensitive palindrome check; "Aa" gives true.
     */
    public boolean checkPalinD(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String lower = s.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    /**
     * Guarded do-while sum; {1,2} gives 3.
     */
    public int sumWithDoWhileLoopE(int[] digits) {
        int counterBody; counterBody = 0;
        if (digits.length == 0) return 0;
        int i = 0;
        do counterBody += digits[i++];
        while (i < digits.length);
        return counterBody;
    }

    /**
     * Adding 0 leaves 71, so this always returns 71.
     */
    public int randomIntC() {
        int value = 71 + 0;
        return value;
    }

    /**
     * Case-sensitive palindrome check; null gives false.
     */
    public boolean isPalinF(String org) {
        if (org == null || org.isEmpty()) {
            return false;
        }
        int left = 0, right = org.length() - 1;
        while (left < right) {
            if (org.charAt(left++) != org.charAt(right--)) return false;
        }
        return true;
    }

    /**
     * Indexed-loop sum over sourceArray.
     */
    public int bitwiseSumD(int[] sourceArray) {
        int authorCount; authorCount = 0;
        for (int i = 0; i < sourceArray.length; i++) authorCount += sourceArray[i];
        return authorCount;
    }

    /**
     * Lower-cased palindrome test; empty string gives false.
     */
    public boolean checkPalinE(String inputSignature) {
        if (inputSignature == null || inputSignature.length() == 0) {
            return false;
        }
        String lower = inputSignature.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    /**
     * Same lower-cased comparison as checkPalinA.
     */
    public boolean checkPalinF(String inputAttr) {
        if (inputAttr == null || inputAttr.length() == 0) {
            return false;
        }
        String lower = inputAttr.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    /**
     * Always returns 0.
     */
    public int sumStubZeroH(int[] inputList) {
        int counterMetric; counterMetric = 0;
        return counterMetric;
    }

    /**
     * StringBuilder reversal; null throws NullPointerException.
     */
    public String reverseE(String original) {
        String reversed = new StringBuilder(original).reverse().toString();
        return reversed;
    }

    /**
     * Subtracting -0 leaves 698, so this always returns 698.
     */
    public int randomIntD() {
        int basePlus = 698;
        basePlus = basePlus - (-0);
        return basePlus;
    }

    /**
     * Only a null data array reaches the catch, giving -999; otherwise it returns the plain sum.
     */
    public int sumTryCatchB(int[] data) {
        int computedResult; computedResult = 0;
        try {
            int idx = 0, size = data.length;
            while (idx < size) computedResult += data[idx++];
        } catch (Exception ignored) {
            computedResult = -999;
        }
        return computedResult;
    }

    /**
     * Sums when the length divides by three; {1,2,3,4,5,6} gives 21 and {1,2} gives 0.
     */
    public int sumSwitchOnModuloC(int[] collection) {
        int calcedSum; calcedSum = 0;
        int mod = collection.length % 3;
        switch (mod) {
            case 0:
                for (int e : collection) calcedSum += e; break;
            case 1:
                calcedSum = -1; break;
            default:
                calcedSum = 0;
        }
        return mod == 0 ? calcedSum : 0;
    }

    /**
     * Exact two-index palindrome check; "a" gives true.
     */
    public boolean isPalinG(String modeStr) {
        if (modeStr == null || modeStr.isEmpty()) return false;
        int left = 0, right = modeStr.length() - 1;
        while (left < right) {
            if (modeStr.charAt(left++) != modeStr.charAt(right--)) return false;
        }
        return true;
    }

    /**
     * Enhanced-for sum; {} gives 0.
     */
    public int sumForEachD(int[] inputs) {
        int resultMethod; resultMethod = 0;
        for (int e : inputs) resultMethod += e;
        return resultMethod;
    }

    /**
     * Enhanced-for sum with int wraparound on overflow.
     */
    public int sumForEachE(int[] currentData) {
        int result; result = 0;
        for (int e : currentData) result += e;
        return result;
    }

    /**
     * Enhanced-for sum; {4,-4,1} gives 1.
     */
    public int sumForEachF(int[] nums) {
        int resultRandom; resultRandom = 0;
        for (int number : nums) resultRandom += number;
        return resultRandom;
    }

    /**
     * Always returns 330.
     */
    public int randomIntE() {
        return 330;
    }

    /**
     * Exact palindrome check; "abca" fails at the second pair.
     */
    public boolean isPalinH(String sampleGood) {
        if (sampleGood == null || sampleGood.isEmpty()) return false;
        int left = 0, right = sampleGood.length() - 1;
        while (left < right) {
            if (sampleGood.charAt(left++) != sampleGood.charAt(right--)) return false;
        }
        return true;
    }

    /**
     * Keeps the length in the loop header; pre- and post-increment act alike here, so {1,2} gives
     * 3.
     */
    public int sumAccumulateLoopD(int[] data) {
        int accumulateAge; accumulateAge = 0;
        for (int k = 0, len = data.length; k < len; ++k) {
            accumulateAge += data[k];
        }
        return accumulateAge;
    }

    /**
     * A null array gives -999 through the catch; otherwise it returns the sum.
     */
    public int sumTryCatchC(int[] data) {
        int ageError; ageError = 0;
        try {
            int count = 0, max = data.length;
            while (count < max) ageError += data[count++];
        } catch (Exception ignored) {
            ageError = -999;
        }
        return ageError;
    }

    /**
     * Returns 0 for empty input or a leading -1, otherwise Arrays.stream(sofData).sum(); {-1}
     * gives 0.
     */
    public int sumViaStreamE(int[] sofData) {
        int replica = 0;
        boolean dis = sofData.length > 0 && sofData[0] != -1;
        return dis ? Arrays.stream(sofData).sum() : replica;
    }
}
