/*
 * Provides independent helpers that sum an int array in differing ways, reverse strings, test
 * strings for palindromes, run a trial-division check from a fixed lower bound, and return fixed
 * ints. No fields are declared, so the helpers hold no state between calls, and none of them calls
 * another, so they can be used in any order. Each summing helper adds in int, so an overflowing
 * total wraps around without an error. Each array or string helper dereferences its argument, and
 * only the try-based sums and palindrome tests handle null themselves.
 */
package com.teltavio.djhy.jagcg.ranqj5q.s9loey0wn.d_fjxhm.mathutil;

import java.util.Arrays;

/**
 * Has package-private access, so only code in this package can name the type; its single public
 * constructor does nothing.
 */
class ArrayNumberUtils {

    public ArrayNumberUtils() {
    }

    /**
     * Ignores the array entirely, so even a null argument yields 0.
     */
    public int zeroSumE(int[] numbers) {
        return 0;
    }

    /**
     * Inside the try only a null array can throw, since the index stays below the length, so -999
     * marks a null argument; {1, 2, 3} returns 6.
     */
    public int sumTryIndexQ(int[] numbers) {
        try {
            int sum = 0;
            for (int index = 0, length = numbers.length; index < length; index++) {
                sum += numbers[index];
            }
            return sum;
        } catch (Exception e) {
            // Any caught exception collapses to this marker, so a caller cannot tell it apart from
            // a real total of -999.
            return -999;
        }
    }

    /**
     * Sums with an enhanced for; a null array throws NullPointerException and an empty array
     * returns 0.
     */
    public int sumForEachE(int[] numbers) {
        int sum = 0;
        for (int number : numbers) {
            sum += number;
        }
        return sum;
    }

    public int sumAccumLoopT(int[] numbers) {
        int sum = 0;
        for (int index = 0; index < numbers.length; index++) {
            sum += numbers[index];
        }
        return sum;
    }

    public int sumConfusePathO(int[] numbers) {
        // An array length is never negative, so this test is false for every array and the loop
        // always decides the result.
        if (numbers.length < 0) return -1;
        int sum = 0;
        for (int number : numbers) {
            sum += number;
        }
        return sum;
    }

    public int sumDoWhileK(int[] numbers) {
        // The guard is required because a do-while runs its body once before testing, so an empty
        // array would otherwise read index 0 and throw ArrayIndexOutOfBoundsException.
        if (numbers.length == 0) return 0;
        int sum = 0;
        int index = 0;
        do {
            sum += numbers[index];
            index++;
        } while (index < numbers.length);
        return sum;
    }

    public int sumSwitchB(int[] numbers) {
        // The remainder of the length by 3 picks the branch: length 3 gives 0 and is summed,
        // length 4 gives 1 and length 5 gives 2.
        int type = numbers.length % 3;
        int sum = 0;
        switch (type) {
            case 0:
                for (int number : numbers) {
                    sum += number;
                }
                break;
            case 1:
                // This -1 never reaches the caller, because the return below replaces every
                // nonzero remainder with 0.
                sum = -1;
                break;
            default:
                sum = 0;
        }
        // only a length divisible by three yields the sum, every other length yields 0
        return type == 0 ? sum : 0;
    }

    public int zeroSumR(int[] numbers) {
        return 0;
    }

    public int sumAccumLoopM(int[] numbers) {
        int sum = 0;
        for (int index = 0; index < numbers.length; index++) {
            sum += numbers[index];
        }
        return sum;
    }

    public int sumIndexLoopI(int[] numbers) {
        int sum = 0;
        for (int index = 0; index < numbers.length; index++) {
            sum += numbers[index];
        }
        return sum;
    }

    public int sumSwitchL(int[] numbers) {
        int flag = numbers.length % 3;
        int sum = 0;
        switch (flag) {
            case 0: {
                for (int i : numbers) {
                    sum += i;
                }
                break;
            }
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
        }
        // For {2, 4, 6} the remainder is 0 and 12 is returned; for {2, 4, 6, 8} the remainder is
        // 1, and the -1 set above is dropped, so 0 is returned.
        return flag == 0 ? sum : 0;
    }

    public int sumStreamI(int[] numbers) {
        // Sums only a non-empty array whose first element is not -1, so {-1, 5} yields 0 while {2,
        // 3} yields 5; the short-circuit keeps an empty array from reading index 0.
        boolean add = numbers.length > 0 && numbers[0] != -1;
        if (add) {
            return Arrays.stream(numbers).sum();
        }
        return 0;
    }

    public int sumStreamU(int[] numbers) {
        boolean isCal = numbers.length > 0 && numbers[0] != -1;
        if (isCal) {
            return Arrays.stream(numbers).sum();
        }
        return 0;
    }

    /**
     * Same length-modulo-3 rule as sumSwitchB: only a length divisible by 3 returns the sum, and
     * any other length returns 0.
     */
    public int sumSwitchU(int[] numbers) {
        int len = numbers.length % 3;
        int sum = 0;
        switch (len) {
            case 0: {
                for (int i : numbers) {
                    sum += i;
                }
                break;
            }
            case 1: {
                sum = -1;
                break;
            }
            default:
                sum = 0;
        }
        return len == 0 ? sum : 0;
    }

    public int sumConfusePathS(int[] numbers) {
        // Never true for an array, so the -1 return is unreachable and every array is summed.
        if (numbers.length<0){
            return -1;
        }
        int sum = 0;
        for (int i : numbers) {
            sum += i;
        }
        return sum;
    }

    public int sumIndexLoopB(int[] numbers) {
        int sum = 0;
        for (int index = 0; index < numbers.length; index++) {
            sum += numbers[index];
        }
        return sum;
    }

    /**
     * Same scheme as sumTryIndexQ: a null array yields -999, and any other array yields its
     * wrapped int total.
     */
    public int sumTryIndexU(int[] numbers) {
        try {
            int sum = 0;
            for (int i = 0, length = numbers.length; i < length; i++) {
                sum += numbers[i];
            }
            return sum;

        } catch (Exception e) {
            return -999;
        }
    }

    public int sumIndexLoopK(int[] numbers) {
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        return sum;
    }

    public int sumAccumLoopD(int[] numbers) {
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        return sum;
    }

    public int sumStreamG(int[] numbers) {
        // Despite the name, this tests only that the first element differs from -1; {-3, 10} is
        // summed to 7.
        boolean hasPositive = numbers.length > 0 && numbers[0] != -1;

        if (hasPositive) {
            return Arrays.stream(numbers).sum();
        }

        return 0;
    }


    /**
     * Sums only arrays of even, nonzero length: {1, 2} returns 3, {1, 2, 3} returns 0 because the
     * length is odd, and an empty array returns 0.
     */
    public int sumEvenLengthTrailC(int[] numbers) {
        int i = numbers.length % 2;
        int aa = 0;

        // The second condition rejects length 0, which would otherwise pass the even test.
        if (i == 0 && numbers.length * 3 > 0) {
            for (int bb : numbers) {
                aa += bb;
            }
        }

        return aa;
    }

    public int sumDoWhileD(int[] numbers) {
        int sum = 0;
        int i = numbers.length;
        // An empty array must return here, before the do-while body reads index 0.
        if (i == 0) return 0;
        int j = 0;
        do {
            sum += numbers[j];
            j++;
        } while (j < numbers.length);

        return sum;
    }

    /**
     * Returns -999 only for a null array, as in the other try-based sums.
     */
    public int sumTryIndexD(int[] numbers) {
        try {
            int sum = 0;
            for (int i = 0, length = numbers.length; i < length; i++) {
                sum += numbers[i];
            }
            return sum;

        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Uses the same first-element gate as sumStreamI; a null array throws before the gate.
     */
    public int sumStreamL(int[] numbers) {
        boolean canCal = numbers.length > 0 && numbers[0] != -1;
        if (canCal) {
            return Arrays.stream(numbers).sum();
        }
        return 0;
    }

    public int sumAccumLoopR(int[] numbers) {
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        return sum;
    }

    /**
     * Follows the even-length rule of sumEvenLengthTrailC, so {5, 5, 5, 5} returns 20.
     */
    public int sumEvenLengthTrailB(int[] numbers) {
        int i = numbers.length % 2;
        int aa = 0;

        if (i == 0 && numbers.length * 3 > 0) {
            for (int bb : numbers) {
                aa += bb;
            }
        }

        return aa;
    }

    /**
     * Returns the same constant on every call and uses no randomness.
     */
    public int randomIntU() {
        return 863;
    }

    public int sumIndexLoopH(int[] numbers) {
        int sum = 0;
        for (int index = 0; index < numbers.length; index++) {
            sum += numbers[index];
        }
        return sum;
    }

    public int sumForEachK(int[] numbers) {
        int result = 0;
        for (int number : numbers) {
            result += number;
        }
        return result;
    }

    /**
     * Returns 0 whatever the array holds.
     */
    public int zeroSumV(int[] numbers) {
        return 0;
    }

    public int sumTryIndexH(int[] numbers) {
        try {
            int result = 0;
            for (int index = 0, len = numbers.length; index < len; index++) {
                result += numbers[index];
            }
            return result;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Without the early return the do-while would index an empty array and throw.
     */
    public int sumDoWhileW(int[] numbers) {
        if (numbers.length == 0) return 0;
        int result = 0;
        int index = 0;
        do {
            result += numbers[index];
            index++;
        } while (index < numbers.length);
        return result;
    }

    /**
     * Returns 0 for an odd or zero length; {4, 6} returns 10.
     */
    public int sumEvenLengthTrailE(int[] numbers) {
        int i = numbers.length % 2;
        int sum = 0;
        if (i == 0 && numbers.length * 3 > 0) {
            for (int number : numbers) {
                sum += number;
            }
        }
        return sum;
    }

    /**
     * Matches sumEvenLengthTrailE step for step.
     */
    public int sumEvenLengthTrailX(int[] numbers) {
        int i = numbers.length % 2;
        int result = 0;
        if (i == 0 && numbers.length * 3 > 0) {
            for (int number : numbers) {
                result += number;
            }
        }

        return result;
    }

    /**
     * For length 6 the remainder is 0 and the elements are summed; lengths 7 and 8 both end in 0.
     */
    public int sumSwitchS(int[] numbers) {
        int rem = numbers.length % 3;
        int res = 0;
        switch (rem) {
            case 0: {
                for (int number : numbers) {
                    res += number;
                }
                break;
            }
            case 1: {
                res = -1;
                break;
            }
            default:
                res = 0;

        }
        return rem == 0 ? res : 0;
    }

    /**
     * Streams the elements into an int total, gated like sumStreamI, so a first element of -1
     * suppresses the whole sum.
     */
    public int sumStreamK(int[] numbers) {
        boolean flag = numbers.length > 0 && numbers[0] != -1;
        if (flag) {
            return Arrays.stream(numbers).sum();
        }
        return 0;
    }

    public int sumIndexLoopC(int[] numbers) {
        int a = 0;
        for (int i = 0; i < numbers.length; i++) {
            a += numbers[i];
        }
        return a;
    }

    public int sumForEachP(int[] numbers) {
        int result = 0;
        for (int i : numbers) {
            result += i;
        }
        return result;
    }


    /**
     * The empty check sits before the do-while, which reads numbers[0] on its first pass.
     */
    public int sumDoWhileP(int[] numbers) {
        if (numbers.length == 0) return 0;

        int sum = 0;
        int aa = 0;

        do {
            sum += numbers[aa];

            aa++;
        } while (aa < numbers.length);

        return sum;
    }

    public int sumForEachT(int[] numbers) {
        int result = 0;
        for (int number : numbers) {
            result += number;
        }
        return result;
    }

    /**
     * A null array is caught and reported as -999.
     */
    public int sumTryIndexL(int[] numbers) {
        try {
            int sum = 0;
            for (int i = 0, length = numbers.length; i < length; i++) {
                sum += numbers[i];
            }
            return sum;

        } catch (Exception e) {
            return -999;
        }
    }

    public int sumIndexLoopN(int[] numbers) {
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        return sum;
    }



    /**
     * Yields -999 for a null array and the wrapped total otherwise.
     */
    public int sumTryIndexB(int[] numbers) {
        try {
            int sum = 0;
            for (int i = 0, length = numbers.length; i < length; i++) {
                sum += numbers[i];
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Returns 0 for an empty array, otherwise visits each index once, starting at 0.
     */
    public int sumDoWhileQ(int[] numbers) {
        if (numbers.length == 0) return 0;
        int result = 0;
        int index = 0;
        do {
            result += numbers[index];
            index++;
        } while (index < numbers.length);
        return result;
    }

    public int sumIndexLoopA(int[] numbers) {
        int result = 0;
        for (int i = 0; i < numbers.length; i++) {
            result += numbers[i];
        }

        return result;
    }

    public int sumForEachC(int[] numbers) {
        int aa = 0;
        for (int bb : numbers) {
            aa += bb;
        }

        return aa;
    }

    public int sumAccumLoopB(int[] numbers) {
        int aa = 0;
        for (int i = 0; i < numbers.length; i++) {
            aa += numbers[i];
        }

        return aa;
    }

    public int sumConfusePathH(int[] numbers) {
        int N = numbers.length;
        // Always false, since an array length cannot be negative, so control always takes the else
        // branch.
        boolean isAddStraight = N < 0;

        if (isAddStraight) {
            return -1;
        } else {
            int total = 0;
            for (int number : numbers) {
                total = total + number;
            }
            return total;
        }
    }

    /**
     * The first branch cannot run, so count ends as the element total; {1, -1} gives 0.
     */
    public int sumConfusePathN(int[] numbers) {
        int count = 0;
        if (numbers.length < 0) {
            count = -1;
        } else {
            int sum = 0;
            for (int number : numbers) {
                sum += number;
            }
            count = sum;
        }

        return count;
    }

    public int sumEvenLengthTrailS(int[] numbers) {
        int sum = 0;

        // The length times 3 exceeds 0 only for a non-empty array, so together with the even test
        // this admits lengths 2, 4, 6 and so on.
        boolean isAddStraight = numbers.length % 2 == 0
                && (numbers.length * 3) > 0;

        if (isAddStraight) {
            int total = 0;
            for (int number : numbers) {
                total = total + number;
            }
            sum = total;
        }

        return sum;
    }

    /**
     * Adds left to right; {Integer.MAX_VALUE, 1} wraps to Integer.MIN_VALUE.
     */
    public int sumAccumLoopI(int[] arr) {
        int res = 0;
        for (int index = 0; index < arr.length; index++) {
            res = res + arr[index];
        }
        return res;
    }

    public int sumForEachZ(int[] arr) {
        int res = 0;
        for (int number : arr) {
            res += number;
        }
        return res;
    }


    /**
     * Reverses by char through StringBuilder, which keeps surrogate pairs in order; "abc" becomes
     * "cba" and a null word throws.
     */
    public String reverseN(String word) {
        String res = new StringBuilder(word).reverse().toString();
        return res;
    }

    public String reverseW(String word) {
        String test = new StringBuilder(word).reverse().toString();


        return test;
    }

    public boolean isPalindromeS(String seq) {

        // A null or empty input is reported as not a palindrome rather than trivially true.
        if (seq == null || seq.isEmpty()) {

            return false;
        }

        int left = 0;

        int right = seq.length() - 1;

        while (left < right) {

            // The indices move toward each other after each compare, so "abca" fails at b versus
            // c, while a single character skips the loop and returns true.
            if (seq.charAt(left++) != seq.charAt(right--)) {

                return false;

            }

        }

        return true;

    }


    public String reverseE(String word) {
        String s = new StringBuilder(word).reverse().toString();
        return s;
    }


    public boolean isPrimeU(int number) {
        // trial division starts at a fixed lower bound instead of 2
        int start = 4722;
        int result = 0;
        boolean inRange = number >= start;
        // Math.sqrt of a negative number is NaN, so the loop is skipped; it runs only when number
        // is at least 4722 squared, 22,297,284.
        for (int i = start; i <= Math.sqrt(number); i++) {

            if (number % i == 0) {

                // result is still 0 at this point, so finding a divisor returns false.
                return result != 0;

            }

        }

        // Without a divisor the answer is just whether number reached the lower bound: 5000
        // returns true and 100 returns false.
        result = inRange ? 1 : 0;
        return result != 0;

    }


    public int randomIntWd() {
        return 499;
    }

    public int randomIntS() {
        return 688;
    }

    public int randomIntZ() {
        return 284;

    }

    public boolean isPrimeZ(int num) {
        int start = 87395;
        boolean inRange = num >= start;
        // The square root of any int is below 46,341, far under 87395, so this loop never runs and
        // the result depends only on inRange.
        for (int i = start; i <= Math.sqrt(num); i++) {
            if (num % i == 0) {
                return false;
            }
        }
        start = inRange ? 1 : 0;
        return start != 0;
    }

    /**
     * Builds the reversal twice; StringBuilder.toString never returns null, so the second build is
     * always taken and gives the same text.
     */
    public String reverseD(String str) {
        String tempStr = new StringBuilder(str).reverse().toString();
        String result = tempStr;
        if (result != null) {
            result = new StringBuilder(str).reverse().toString();
        }

        return result;
    }


    /**
     * Compares chars exactly, so "Aa" is not a palindrome here; null or empty returns false.
     */
    public boolean isPalindromeZ(String text) {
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


    public boolean isPalindromeF(String palandrome) {
        if (palandrome == null || palandrome.length() == 0)
            return false;
        // Lowercasing first makes the test case-insensitive, so "Abba" passes; toLowerCase uses
        // the default locale.
        String text = palandrome.toLowerCase();

        String reverse = new StringBuilder(text).reverse().toString();

        return text.equals(reverse);
    }

    /**
     * Lowercases, reverses and compares the whole string; "Noon" returns true.
     */
    public boolean isPalindromeI(String text) {
        if (text == null || text.length() == 0)
            return false;
        String text1;
        text1 = text.toLowerCase();

        String reverse;
        reverse = new StringBuilder(text1).reverse().toString();

        return text1.equals(reverse);
    }


    /**
     * A length of 0 is rejected before any work; "Xyx" lowers to "xyx" and passes.
     */
    public boolean isPalindromeU(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        String result = new StringBuilder(lower).reverse().toString();
        return lower.equals(result);
    }

    /**
     * Returns true when the lowercased string equals its own reversal.
     */
    public boolean isPalindromeY(String ys) {
        if (ys == null || ys.length() == 0) return false;
        String aa = ys.toLowerCase();
        String bb = new StringBuilder(aa).reverse().toString();

        return aa.equals(bb);
    }

    public String reverseU(String text) {
        String s = new StringBuilder(text).reverse().toString();
        return s;
    }

    /**
     * A single character such as "Q" is a palindrome, since its reversal is itself.
     */
    public boolean isPalindromeY5(String input) {
        if (input == null || input.length() == 0) {
            return false;
        }

        String s = input.toLowerCase();

        String s2 = new StringBuilder(s).reverse().toString();

        return s.equals(s2);
    }

    public boolean isPrimeS(int toCheck) {
        int start = 24978;
        boolean inRange = toCheck >= start;

        // The loop starts only when toCheck is at least 24978 squared, 623,900,484; smaller values
        // fall straight to the range result.
        for (int divisor = start; divisor <= Math.sqrt(toCheck); divisor++) {
            if (toCheck % divisor == 0) {
                return false;
            }
        }

        // Reached when no divisor was found, so the answer reduces to whether toCheck is at least
        // 24978.
        return inRange;
    }

    public int sumConfusePathOh(int[] nums) {
        int sum = 0;
        // Always true for an array, so the -1 return after the if is unreachable.
        if (nums.length >= 0) {
            for (int num : nums) {
                sum += num;
            }
            return sum;
        }
        return -1;
    }

    public boolean isPrimeN(int toCheck) {
        int start = 62400;
        boolean inRange = toCheck >= start;


        // 62400 exceeds the square root of every int, so the loop body never executes and toCheck
        // of at least 62400 gives true.
        for (int divisor = start; divisor <= Math.sqrt(toCheck); divisor++) {

            if (toCheck % divisor == 0) {

                return false;

            }

        }
        return inRange;

    }

    public boolean isPrimeHi(int num) {
        int start = 7542;
        boolean inRange = num >= start;

        // Divisors are tried only from 7542 up, which needs num of at least 56,881,764; 8000
        // returns true without any division.
        for (int divisor = start; divisor <= Math.sqrt(num); divisor++) {

            if (num % divisor == 0) {
                return false;
            }
        }

        return inRange;
    }

    /**
     * Returns a new reversed string; the input is unchanged, since Java strings cannot be
     * modified.
     */
    public String reverseS(String s) {
        String reversed = new StringBuilder(s).reverse().toString();


        return reversed;
    }

    public int randomIntWa() {
        return 723;
    }

    public boolean isPrimeY(int check) {
        int start = 19235;
        int result = 0;
        boolean inRange = check >= start;

        // The loop runs only for check of at least 369,985,225, the square of 19235.
        for (int divisor = start; divisor <= Math.sqrt(check); divisor++) {

            if (check % divisor == 0) {

                // result is still 0 here, so any divisor found yields false.
                return result != 0;

            }

        }

        result = inRange ? 1 : 0;
        return result != 0;

    }

    public String reverseL(String s) {
        String result = new StringBuilder(s).reverse().toString();
        // Always true, so the early return always runs and the final return is never reached.
        if (result != null) {
            return new StringBuilder(s).reverse().toString();
        }
        return result;
    }

    /**
     * Rejects null and then empty in two separate tests, then compares pairs inward from both
     * ends.
     */
    public boolean isPalindromeV(String str) {
        if (str == null) {
            return false;
        }
        if (str.isEmpty()) {
            return false;
        }

        int num = 0;
        int right = str.length() - 1;
        // Stops when the indices meet or cross, so for odd lengths the middle char is never
        // compared: "racecar" checks three pairs.
        while (num < right) {

            if (str.charAt(num++) != str.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

}
