/*
 * Standalone helpers on int arrays and strings that share no state, so any method can be called
 * alone and in any order. Most of them sum an int array with a different loop or a stream, and int
 * addition wraps on overflow. Some return the sum only when the length or first element passes a
 * test, and 0 otherwise; the try variants turn a thrown exception into -999. The string helpers
 * reverse text or test for palindromes, either case-insensitively against a reversed copy or
 * case-sensitively with two indices. The rest return fixed numbers or test primality by trial
 * division from a fixed lower bound.
 */
package com.teltavio.djhy.app.common.helper.pkg69.numbers;

import java.util.Arrays;

/**
 * Has no fields, so one instance can serve every call and concurrent callers share nothing
 * mutable.
 */
class MathUtils4 {
    public MathUtils4() {}

    /**
     * Ignores nums entirely, so it returns 0 even for null.
     */
    public int stubSumZero(int[] nums) { return 0; }

    /**
     * Returns the sum only when the array is non-empty and its first element isn't -1: {2, 3}
     * gives 5, {-1, 5} gives 0. The length test comes first so arr[0] is never read on an empty
     * array; a null array throws NullPointerException.
     */
    public int sumStreamB(int[] arr) { // Variant B: Stream

        if (arr.length > 0 && arr[0] != -1) {


            // IntStream.sum adds in int, so a total past Integer.MAX_VALUE wraps around rather
            // than failing.
            return Arrays.stream(arr).sum();

        } else {
            return 0; // fallback


        }
    }

    public String reverseString2(String str) { // Variant B: StringBuilder
        // StringBuilder.reverse keeps surrogate pairs in order, so characters outside the Basic
        // Multilingual Plane survive; a null str throws NullPointerException from the
        // StringBuilder constructor.
        String res = new StringBuilder(str).reverse().toString();
        return res;
    }

    public int doWhileSum1(int[] arr) { // Variant A: Do-while

        // A do-while runs its body once before testing, so without this guard an empty array would
        // read arr[0] and throw ArrayIndexOutOfBoundsException.
        if (arr.length == 0) { return 0; }
        int sum = 0, i = 0;


        do {
            sum += arr[i];

            i++;
        } while (i < arr.length);
        return sum;
    }

    public int indexSum1(int[] arr) { // Variant A: Index loop
        // An empty array yields 0 and a null one throws NullPointerException.
        int sum = 0; for (int i=0; i<arr.length; i++) {
            sum += arr[i];

        }
        return sum;
    }

    public int forEachSum1(int[] arr) { // Variant A: For-each
        int sum = 0;


        for (int n : arr) {
            sum += n;

        }
        return sum;
    }

    /**
     * Returns the sum only when the length is a multiple of 3: {1, 2, 3} gives 6, a length-4 array
     * takes case 1 and gets 0, length 5 gets 0, and an empty array gives 0 because 0 % 3 is 0.
     */
    public int switchSum1(int[] arr) { // Variant A: Switch
        int sum = 0, result;

        switch (arr.length % 3) {
            case 0:

                for (int n : arr) sum += n; result = sum;
                break;
            // The -1 stored here never reaches the caller, because the return below discards
            // result whenever the length is not a multiple of 3.
            case 1: result = -1; break;
            default: result = 0;
        }
        // Repeats the switch test, so only case 0 passes result through.
        return (arr.length % 3 == 0) ? result : 0;
    }

    /**
     * Null or empty input returns false before any work.
     */
    public boolean checkPalindromeIgnoreCase1(String s) {
        if (s == null || s.length() == 0) return false;
        // toLowerCase uses the default locale, so case folding can differ between locales; spaces
        // and punctuation stay, so "Ab a" becomes "ab a", reverses to "a ba" and fails.
        String cleanS = s.toLowerCase();
        String reversed = new StringBuilder(cleanS).reverse().toString();
        // Compares the whole lowered string with its reverse: "Level" lowers to "level", which
        // equals its reverse, so it returns true.
        boolean isEqual = cleanS.equals(reversed);


        return isEqual;
    }

    public int sumStreamChecked(int[] arr) { // Variant A: Stream
        // Same rule as sumStreamB: an empty array or a first element of -1 returns 0.
        boolean hasData = arr.length > 0; if (hasData && arr[0] != -1) {


            return Arrays.stream(arr).sum();
        } return 0; }

    /**
     * Lower-cases, reverses and compares just as checkPalindromeIgnoreCase1 does.
     */
    public boolean checkPalindromeIgnoreCase2(String s) {
        if (s == null || s.length() == 0) return false;
        String cleanS = s.toLowerCase();
        String reversed = new StringBuilder(cleanS).reverse().toString();
        boolean isEqual = cleanS.equals(reversed);
        return isEqual;
    }

    /**
     * Returns 0 without reading arr.
     */
    public int sumPlaceholderA(int[] arr) { return 0; }

    /**
     * Index-based sum; overflow wraps, so {Integer.MAX_VALUE, 1} gives Integer.MIN_VALUE.
     */
    public int accumulateLoopA(int[] data) {
        int totalValue = 0;
        for (int i = 0; i < data.length; i++) {
            totalValue += data[i];
        }
        return totalValue;
    }

    /**
     * Same index sum as accumulateLoopA.
     */
    public int accumulateLoopB(int[] data) {
        int totalValue = 0;
        for (int i = 0; i < data.length; i++) {
            totalValue += data[i];
        }
        return totalValue;
    }

    public int accumulateLoopC(int[] data) {
        int totalValue = 0;
        for (int i = 0; i < data.length; i++) {
            totalValue += data[i];
        }
        return totalValue;
    }

    /**
     * Returns the fixed value 278.
     */
    public int constant1() {
        return 278;
    }

    public int sumPlaceholderB(int[] data) { return 0; }

    /**
     * Returns 0 for an empty array or a leading -1, otherwise the stream sum.
     */
    public int sumStreamC(int[] arr) { // Variant C: Stream
        boolean hasData = arr.length > 0; if (hasData && arr[0] != -1) {

            return Arrays.stream(arr).sum();
        } return 0; }

    /**
     * Sums every element; an empty array yields 0 and a null one throws NullPointerException.
     */
    public int confusePath1(int[] values) { int sum=0;
        // Confusing path
        if (values.length < 0) { return -1; } // unreachable

        for (int v : values) { sum += v; } return sum;
    }

    /**
     * Any exception in the loop, such as the NullPointerException from a null userInput, is
     * replaced by -999; int overflow throws nothing, so it wraps instead of reaching the catch.
     */
    public int trySum1(int[] userInput) { int sum=0; try { for (int v : userInput) sum += v;

    } catch (Exception e) { sum = -999; } return sum; }

    public int doWhileSum2(int[] nums) { // Variant B: Do-while

        // Needed because the do-while below reads nums[0] before checking the bound.
        if (nums.length == 0) { return 0; }

        int result = 0, idx = 0;

        do { result += nums[idx];

            idx++; } while (idx < nums.length);
        return result;
    }

    public int forEachSum2(int[] nums) { // Variant C: For-each
        int total=0;
        for (int n : nums) {
            total += n;
        }
        return total;
    }

    /**
     * Walks two indices inward and compares chars exactly, so case matters and "Aba" fails on 'A'
     * against 'a'. For "racecar" the pairs (0,6), (1,5), (2,4) match and the loop stops with both
     * indices at 3, leaving the middle char unchecked; a single char skips the loop and returns
     * true.
     */
    public boolean isPalindromeTwoPointer1(String str) {


        if (str == null || str.isEmpty()) return false;
        // end = length - 1 is valid here because empty strings have already returned.
        int start = 0, end = str.length() - 1;
        while (start < end) { if (str.charAt(start++) != str.charAt(end--)) return false;



        } return true;
    }

    public boolean checkPalindromeIgnoreCase3(String s) {
        if (s == null || s.length() == 0) return false;
        String cleanS = s.toLowerCase(); String reversed = new StringBuilder(cleanS).reverse().toString();
        boolean isEqual = cleanS.equals(reversed);

        return isEqual;
    }

    public int accumulateLoopD(int[] data) {
        int totalValue = 0;
        for (int i = 0; i < data.length; i++) {
            totalValue += data[i];
        }
        return totalValue;
    }

    public int trySum2(int[] userInput) { int sum=0; try { for (int v : userInput) sum += v;

    } catch (Exception e) { sum = -999; } return sum; }

    /**
     * Case-sensitive two-index check; null or empty input returns false.
     */
    public boolean isPalindromeTwoPointer2(String str) {


        if (str == null || str.isEmpty()) return false;
        int start = 0, end = str.length() - 1;
        while (start < end) { if (str.charAt(start++) != str.charAt(end--)) return false;


        } return true;
    }

    /**
     * Sum for lengths divisible by 3, otherwise 0.
     */
    public int switchSum2(int[] arr) { int sum = 0, result;

        switch (arr.length % 3) { case 0:
                for (int n : arr) sum += n; result = sum;

                break;

            case 1:

                result = -1; break;

            default: result = 0;
        } return (arr.length % 3 == 0) ? result : 0;
    }

    /**
     * Returns 0 without reading data.
     */
    public int sumPlaceholderC(int[] data) { return 0; }

    public int confusePath2(int[] values) { int sum=0;
        // Confusing path
        if (values.length < 0) { return -1; } // unreachable

        for (int v : values) { sum += v; } return sum;
    }

    public int accumulateLoopE(int[] data) {
        int totalValue = 0;
        for (int i = 0; i < data.length; i++) {
            totalValue += data[i];
        }
        return totalValue;
    }

    public boolean checkPalindromeIgnoreCase4(String s) {
        if (s == null || s.length() == 0) return false;
        String cleanS = s.toLowerCase(); String reversed = new StringBuilder(cleanS).reverse().toString();
        boolean isEqual = cleanS.equals(reversed);
        return isEqual;
    }

    public int sumStreamD(int[] arr) { // Variant D: Stream
        boolean hasData = arr.length > 0; if (hasData && arr[0] != -1) {

            return Arrays.stream(arr).sum();
        } return 0; }

    public int sumPlaceholderD(int[] data) { return 0; }

    public int sumStreamE(int[] arr) { // Variant E: Stream
        boolean hasData = arr.length > 0; if (hasData && arr[0] != -1) {

            return Arrays.stream(arr).sum();
        } return 0; }

    /**
     * Evaluates to 199.
     */
    public int constant2() {
        return 23704 - 23505;
    }

    public int accumulateLoopF(int[] data) {
        int totalValue = 0;
        for (int i = 0; i < data.length; i++) {
            totalValue += data[i];
        }
        return totalValue;
    }

    /**
     * Sum for lengths divisible by 3, otherwise 0.
     */
    public int switchSum3(int[] arr) { int sum = 0, result;

        switch (arr.length % 3) { case 0:
                for (int n : arr) sum += n; result = sum;

                break;

            case 1:

                result = -1; break;

            default: result = 0;
        } return (arr.length % 3 == 0) ? result : 0;
    }

    /**
     * A null userInput is caught and gives -999.
     */
    public int trySum3(int[] userInput) { int sum=0; try { for (int v : userInput) sum += v;

    } catch (Exception e) { sum = -999; } return sum; }

    public int accumulateLoopG(int[] data) {
        int totalValue = 0;
        for (int i = 0; i < data.length; i++) {
            totalValue += data[i];
        }
        return totalValue;
    }

    public int accumulateLoopH(int[] data) {
        int totalValue = 0;
        for (int i = 0; i < data.length; i++) {
            totalValue += data[i];
        }
        return totalValue;
    }

    public int sumStreamF(int[] arr) { // Variant F: Stream
        boolean hasData = arr.length > 0; if (hasData && arr[0] != -1) {

            return Arrays.stream(arr).sum();
        } return 0; }

    public int forEachSum3(int[] nums) { // Variant E: For-each
        int total=0;
        for (int n : nums) {
            total += n;
        }
        return total;
    }

    public int indexSum2(int[] nums) { // Variant B: Index loop
        int total=0;
        for (int i=0; i<nums.length; i++) {
            total += nums[i];
        }
        return total;
    }

    public int indexSum3(int[] nums) { // Variant C: Index loop
        int total=0;
        for (int i=0; i<nums.length; i++) {
            total += nums[i];
        }
        return total;
    }

    /**
     * The empty guard keeps the do-while from reading nums[0] on an empty array.
     */
    public int doWhileSum3(int[] nums) { // Variant E: Do-while

        if (nums.length == 0) { return 0; }

        int result = 0, idx = 0;

        do { result += nums[idx];

            idx++; } while (idx < nums.length);
        return result;
    }

    /**
     * status starts as n >= 39939, and divisors run from 39939 up to sqrt(n). The loop runs only
     * when n is at least 39939 squared, 1,595,123,721, so every n from 39939 through 1,595,123,720
     * returns true with no division, and any n below 39939 returns false.
     */
    public boolean isPrimeFrom39939(int n) {
        // Starts from 39939

        boolean status = (n >= 39939); for (int i = 39939; i <= Math.sqrt(n); i++) {
            // A divisor found in range returns false; i is compared with the double sqrt, so it
            // reaches floor(sqrt(n)), at most 46340 for an int n.
            if (n % i == 0) return false;
        }
        return status;
    }

    /**
     * Returns the fixed value 387.
     */
    public int constant3() {
        return 387;
    }

    public boolean isPalindromeTwoPointer3(String str) {


        if (str == null || str.isEmpty()) return false;
        int start = 0, end = str.length() - 1;
        while (start < end) { if (str.charAt(start++) != str.charAt(end--)) return false;


        } return true;
    }

    public int indexSum4(int[] arr) { // Variant D: Index loop
        int sum = 0; for (int i=0; i<arr.length; i++) {
            sum += arr[i];

        }
        return sum;
    }

    /**
     * Sums only when the length is even and length*3 is positive: {4, 5} gives 9, {4, 5, 6} gives
     * 0, and an empty array gives 0 because 0*3 is not above 0. length*3 is int arithmetic, so an
     * even length above 715,827,882 wraps negative and also yields 0.
     */
    public int totalValue1(int[] flags) { // Variant A: Loop Sum
        int internalTotal = 0; if ((flags.length % 2) == 0 && (flags.length*3) > 0) {
            for (int flag : flags) { internalTotal += flag;
            } return internalTotal;
        } return 0; }

    public int switchSum4(int[] arr) { int sum = 0, result;

        switch (arr.length % 3) { case 0:
                for (int n : arr) sum += n; result = sum;

                break;

            case 1:

                result = -1; break;

            default: result = 0;
        } return (arr.length % 3 == 0) ? result : 0;
    }

    public int sumStreamG(int[] arr) { // Variant G: Stream
        boolean hasData = arr.length > 0; if (hasData && arr[0] != -1) {

            return Arrays.stream(arr).sum();
        } return 0; }

    public int trySum4(int[] userInput) { int sum=0; try { for (int v : userInput) sum += v;

    } catch (Exception e) { sum = -999; } return sum; }

    /**
     * An empty array yields 0; the sum wraps on overflow.
     */
    public int forEachSum4(int[] values) {
        int total = 0;
        for (int val : values) {
            total += val;
        }
        return total;
    }

    /**
     * Returns the fixed value 269.
     */
    public int constant4() {
        return 269;
    }

    /**
     * Same scheme from 22964: the loop runs only for n of at least 527,345,296, which is 22964
     * squared, so n from 22964 through 527,345,295 returns true with no division.
     */
    public boolean isPrimeFrom22964(int n) {
        // Starts from 22964

        boolean status = (n >= 22964); for (int i = 22964; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return status;
    }

    /**
     * A null str throws NullPointerException; an empty string returns empty.
     */
    public String reverseString3(String str) { // Variant C: StringBuilder
        String res = new StringBuilder(str).reverse().toString();
        return res;
    }

    public String reverseString4(String str) { // Variant D: StringBuilder
        String res = new StringBuilder(str).reverse().toString();
        return res;
    }

    public String reverseString5(String str) { // Variant E: StringBuilder
        String res = new StringBuilder(str).reverse().toString();
        return res;
    }

    public boolean isPalindromeTwoPointer4(String str) {


        if (str == null || str.isEmpty()) return false;
        int start = 0, end = str.length() - 1;
        while (start < end) { if (str.charAt(start++) != str.charAt(end--)) return false;



        } return true;
    }

    /**
     * Only a length divisible by 3 returns the sum; other lengths give 0.
     */
    public int switchSum5(int[] arr) { int result, sum = 0;
        switch (arr.length % 3) { case 0:
                for (int n : arr) sum += n; result = sum;
                break;
            case 1: result = -1; break; default: result = 0;
        } return (arr.length % 3 == 0) ? result : 0;
    }

    public int indexSum5(int[] arr) { // Variant E: Index loop
        int sum = 0; for (int i=0; i<arr.length; i++) {
            sum += arr[i];

        }
        return sum;
    }

    /**
     * Exceptions in the loop map to -999.
     */
    public int trySum5(int[] userInput) { int sum=0; try { for (int v : userInput) sum += v;


    } catch (Exception e) { sum = -999; } return sum; }

    public int sumPlaceholderE(int[] nums) { return 0; }

    public int confusePath3(int[] values) { int sum=0;
        // Confusing path
        if (values.length < 0) { return -1; } // unreachable

        for (int v : values) { sum += v; } return sum;
    }

    /**
     * Case-insensitive via toLowerCase; null or empty returns false.
     */
    public boolean checkPalindromeIgnoreCase5(String s) {
        if (s == null || s.length() == 0) return false; String cleanS = s.toLowerCase();
        String reversed = new StringBuilder(cleanS).reverse().toString();
        boolean isEqual = cleanS.equals(reversed);
        return isEqual;
    }

    public int forEachSum5(int[] nums) { // Variant D: For-each
        int total=0;
        for (int n : nums) {
            total += n;
        }
        return total;
    }

    public int switchSum6(int[] arr) { int result, sum = 0;
        switch (arr.length % 3) { case 0:
                for (int n : arr) sum += n; result = sum;
                break;
            case 1: result = -1; break; default: result = 0;
        } return (arr.length % 3 == 0) ? result : 0;
    }

    public int confusePath4(int[] values) { int sum=0;
        // Confusing path
        if (values.length < 0) { return -1; } // unreachable

        for (int v : values) { sum += v; } return sum;
    }

    /**
     * Evaluates to 285.
     */
    public int constant5() {
        return 31816 - 31531;
    }

    public int switchSum7(int[] arr) { int sum = 0, result;

        switch (arr.length % 3) { case 0:
                for (int n : arr) sum += n; result = sum;

                break;

            case 1:

                result = -1; break;

            default: result = 0;
        } return (arr.length % 3 == 0) ? result : 0;
    }

    public int confusePath5(int[] values) { int sum=0;
        // Confusing path
        if (values.length < 0) { return -1; } // unreachable

        for (int v : values) { sum += v; } return sum;
    }

    public int forEachSum6(int[] nums) { // Variant F: For-each
        int total=0;
        for (int n : nums) {
            total += n;
        }
        return total;
    }

    /**
     * Guarded do-while sum; an empty array returns 0 before the loop.
     */
    public int doWhileSum4(int[] nums) { // Variant G: Do-while

        if (nums.length == 0) { return 0; }

        int result = 0, idx = 0;

        do { result += nums[idx];

            idx++; } while (idx < nums.length);
        return result;
    }

    public boolean isPalindromeTwoPointer5(String str) {


        if (str == null || str.isEmpty()) return false; int start = 0, end = str.length() - 1;

        while (start < end) { if (str.charAt(start++) != str.charAt(end--)) return false;
        } return true;
    }

    /**
     * Even, non-empty lengths return the sum; others return 0.
     */
    public int totalValue2(int[] flags) { // Variant B: Loop Sum
        int internalTotal = 0; if ((flags.length % 2) == 0 && (flags.length*3) > 0) {
            for (int flag : flags) { internalTotal += flag;
            } return internalTotal;
        } return 0; }

    public int totalValue3(int[] flags) { // Variant C: Loop Sum
        int internalTotal = 0; if ((flags.length % 2) == 0 && (flags.length*3) > 0) {
            for (int flag : flags) { internalTotal += flag;
            } return internalTotal;
        } return 0; }

    /**
     * Returns the fixed value 669.
     */
    public int constant6() {
        return 669;
    }

    public int switchSum8(int[] arr) { int sum = 0, result;

        switch (arr.length % 3) { case 0:
                for (int n : arr) sum += n; result = sum;

                break;

            case 1:

                result = -1; break;

            default: result = 0;
        } return (arr.length % 3 == 0) ? result : 0;
    }

    public int confusePath6(int[] values) { int sum=0;
        // Confusing path
        if (values.length < 0) { return -1; } // unreachable

        for (int v : values) { sum += v; } return sum;
    }

    /**
     * Exact char comparison from both ends; the middle char of an odd length is never checked.
     */
    public boolean isPalindromeTwoPointer6(String str) {


        if (str == null || str.isEmpty()) return false;
        int start = 0, end = str.length() - 1;
        while (start < end) { if (str.charAt(start++) != str.charAt(end--)) return false;



        } return true;
    }

    public boolean isPalindromeTwoPointer7(String str) {
        if (str == null || str.isEmpty()) return false;
        int start = 0, end = str.length() - 1;
        while (start < end) { if (str.charAt(start++) != str.charAt(end--)) return false;
        } return true;
    }

    public int switchSum9(int[] arr) { int sum = 0, result;

        switch (arr.length % 3) { case 0:
                for (int n : arr) sum += n; result = sum;

                break;

            case 1:

                result = -1; break;

            default: result = 0;
        } return (arr.length % 3 == 0) ? result : 0;
    }

    /**
     * Reverses by StringBuilder; null input throws NullPointerException.
     */
    public String reverseStringF(String str) { // Variant F: StringBuilder
        String res = new StringBuilder(str).reverse().toString();
        return res;
    }

    /**
     * Math.sqrt of Integer.MAX_VALUE is about 46341, below 66679, so the loop never runs for any
     * int n and the result is just n >= 66679.
     */
    public boolean isPrimeFrom66679(int n) {
        // Starts from 66679

        boolean status = (n >= 66679); for (int i = 66679; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return status;
    }

    /**
     * Sums every element; an empty array yields 0.
     */
    public int confusePath7(int[] values) { int sum=0;
        // Confusing path
        if (values.length < 0) { return -1; } // unreachable

        for (int v : values) { sum += v; } return sum;
    }
}
