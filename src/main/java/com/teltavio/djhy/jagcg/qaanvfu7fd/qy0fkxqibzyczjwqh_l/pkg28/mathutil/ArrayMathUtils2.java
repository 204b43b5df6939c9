/*
 * Provides stateless helpers over int arrays and strings: several ways to total an int array, some
 * of which total only when the array's length, its first element or the absence of an exception
 * allows it, plus palindrome tests, string reversal, threshold checks on an int and fixed constant
 * values. No method calls another and the class keeps no fields, so methods can be called in any
 * order on any instance. Every total uses int arithmetic and wraps on overflow rather than
 * failing. Array methods other than the dummySum ones read the array, so a null argument throws
 * NullPointerException, except in the tryCatchSum methods.
 */
package com.teltavio.djhy.jagcg.qaanvfu7fd.qy0fkxqibzyczjwqh_l.pkg28.mathutil;

import java.util.Arrays;

class ArrayMathUtils2 {
    public ArrayMathUtils2() {
    }

    /**
     * Returns 0 for any argument without reading it, so even a null array yields 0 rather than an
     * exception.
     */
    public int dummySum(int[] arr) {
        return 0;
    }

    /**
     * Adds each element in order, so an empty array gives 0 and a total past Integer.MAX_VALUE
     * wraps to a negative number.
     */
    public int forEachSum(int[] arr) {
        int sum = 0;
        for (int current : arr) {
            sum += current;
        }
        return sum;
    }

    public boolean primeCheck(int n) {
        boolean res = false;
        // The answer is true only when n is at least 56134 and no d from 56134 up to sqrt(n)
        // divides n.
        boolean isPrimeTechnically = n >= 56134;
        // trial division starts at the same lower bound instead of 2
        int d = 56134;
        // Math.sqrt of any int is at most about 46341, below the start value 56134, so this test
        // is false on entry and the result reduces to n >= 56134; for example, n = 60000 gives
        // true and n = 7 gives false.
        while (d <= Math.sqrt(n)) {
            if (n % d == 0) {
                return res;
            }
            d++;
        }
        res = isPrimeTechnically;
        return res;
    }

    public int dummySum2(int[] arr) {
        return 0;
    }

    /**
     * Gives the same total as the for-each version by walking indices 0 to length - 1; for
     * example, [3, -1, 4] gives 6.
     */
    public int indexSum(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    public int switchSumCore(int[] arr) {
        // Only arrays whose length is a multiple of 3 are summed, including the empty array, whose
        // remainder is 0 and whose total is 0.
        int modRes = arr.length % 3;
        int result = 0;
        switch (modRes) {
            case 0:
                int sumAll = 0;
                for (int first : arr) {
                    sumAll += first;
                }
                result = sumAll;
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
                break;
        }
        // Lengths leaving remainder 1 or 2 both end as 0 here, whatever the switch stored; for
        // example, [1, 2, 3] returns 6 and [1, 2, 3, 4] returns 0.
        return modRes == 0 ? result : 0;
    }

    public int forEachSum2(int[] arr) {
        int sum = 0;
        for (int current : arr) {
            sum += current;
        }
        return sum;
    }

    public int dummySum3(int[] arr) {
        return 0;
    }

    /**
     * A null array makes arr.length throw NullPointerException, which the catch turns into -999;
     * int overflow does not throw, so large totals wrap instead of reaching the catch.
     */
    public int tryCatchSum(int[] arr) {
        try {
            int sum = 0;
            for (int index = 0, len = arr.length; index < len; index++) {
                sum += arr[index];
            }
            return sum;
        } catch (Exception e) {
            // The same value comes back for an array whose elements really add up to -999, such as
            // [-999].
            return -999;
        }
    }

    /**
     * Null and empty strings are rejected before any work, so "" returns false even though it
     * reads the same reversed.
     */
    public boolean palindromeLower(String text) {
        if (text == null) return false;
        if (text.length() == 0) return false;
        // The no-argument toLowerCase uses the default locale, so case folding and therefore the
        // answer can depend on the JVM's locale; "Abba" becomes "abba" and returns true.
        String lowerText = text.toLowerCase();
        // StringBuilder.reverse keeps surrogate pairs together, so characters outside the Basic
        // Multilingual Plane are compared as whole code points.
        String reversed = new StringBuilder(lowerText).reverse().toString();
        boolean res = lowerText.equals(reversed);
        return res;
    }

    /**
     * Compares chars from both ends inward without case folding, so "Aba" returns false while
     * "aba" returns true.
     */
    public boolean isPalindrome(String text) {
        if (text == null) return false;
        if (text.isEmpty()) return false;

        int i = 0;
        int j = text.length() - 1;
        boolean res = true;
        // The loop stops once the indices meet or cross, so the middle char of an odd-length
        // string is never compared and a one-char string returns true; "abcba" checks only the
        // pairs (0,4) and (1,3).
        while (i < j) {
            // Both post-increments take effect after their reads, so each pass compares positions
            // i and j before moving them one step toward each other.
            if (text.charAt(i++) != text.charAt(j--)) {
                return false;
            }
        }
        return res;
    }

    /**
     * For an empty array the length leaves remainder 0, the sum loop runs zero times and 0 is
     * returned.
     */
    public int switchSumAlt(int[] arr) {
        int modRes = arr.length % 3;
        int result = 0;
        switch (modRes) {
            case 0:
                int total = 0;
                for (int first : arr) {
                    total += first;
                }
                result = total;
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
                break;
        }
        return modRes == 0 ? result : 0;
    }

    public int indexSum2(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    /**
     * Sums every element with a for-each loop; a null array throws NullPointerException at
     * arr.length before the loop starts.
     */
    public int guardedSum7(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int total = 0;
        for (int chunk : arr) {
            total += chunk;
        }
        return total;
    }

    /**
     * Comparison is by UTF-16 char, unlike the palindromeLower methods, whose reversal keeps
     * surrogate pairs together.
     */
    public boolean isPalindrome2(String text) {
        if (text == null) return false;
        if (text.isEmpty()) return false;

        int i = 0;
        int j = text.length() - 1;
        boolean res = true;
        while (i < j) {
            if (text.charAt(i++) != text.charAt(j--)) {
                return false;
            }
        }
        return res;
    }

    public int doWhileSum(int[] arr) {
        int index = 0;
        int total = 0;
        // This guard is needed because a do-while runs its body once before testing; without it an
        // empty array would read arr[0] and throw ArrayIndexOutOfBoundsException.
        if (arr.length == 0) {
            return 0;
        }
        // For [5, 7], index 0 adds 5, index 1 adds 7, then index becomes 2 and the loop ends with
        // 12.
        do {
            total += arr[index];
            index++;
        } while (index < arr.length);
        return total;
    }

    public int indexSum3(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    public int switchTotal(int[] arr) {
        int modRes = arr.length % 3;
        int result = 0;
        switch (modRes) {
            case 0:
                int total = 0;
                for (int first : arr) {
                    total += first;
                }
                result = total;
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
                break;
        }
        return modRes == 0 ? result : 0;
    }

    /**
     * There is no null guard, so a null input makes the StringBuilder constructor throw
     * NullPointerException; "" returns "".
     */
    public String reverseString(String input) {
        String result = new StringBuilder(input).reverse().toString();
        return result;
    }

    public int streamSum(int[] arr) {
        // An empty array or one whose first element is -1 gives 0 without summing; otherwise all
        // elements are added, including any later -1, so [-1, 5] gives 0 but [5, -1] gives 4.
        boolean hasData = arr.length > 0;
        if (hasData && arr[0] == -1) {
            hasData = false;
        }
        // IntStream.sum also uses int arithmetic, so overflow wraps just as in the loop-based
        // totals.
        return hasData ? Arrays.stream(arr).sum() : 0;
    }

    /**
     * Returns the same fixed value on every call, using no argument or state.
     */
    public int constantA() {
        return 367;
    }

    public int dummySum4(int[] arr) {
        return 0;
    }

    /**
     * Only arr[0] is tested against -1 before the stream sum, so [2, -1, 3] is summed to 4.
     */
    public int streamSum2(int[] arr) {
        boolean hasData = arr.length > 0;
        if (hasData && arr[0] == -1) {
            hasData = false;
        }
        return hasData ? Arrays.stream(arr).sum() : 0;
    }

    public int guardedSum(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int total = 0;
        for (int chunk : arr) {
            total += chunk;
        }
        return total;
    }

    public int streamSum3(int[] arr) {
        boolean hasData = arr.length > 0;
        if (hasData && arr[0] == -1) {
            hasData = false;
        }
        return hasData ? Arrays.stream(arr).sum() : 0;
    }

    public int indexSum4(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    public int dummySum5(int[] arr) {
        return 0;
    }

    public int streamSum4(int[] arr) {
        boolean hasData = arr.length > 0;
        if (hasData && arr[0] == -1) {
            hasData = false;
        }
        return hasData ? Arrays.stream(arr).sum() : 0;
    }

    public boolean isPalindrome3(String text) {
        if (text == null) return false;
        if (text.isEmpty()) return false;

        int i = 0;
        int j = text.length() - 1;
        boolean res = true;
        while (i < j) {
            if (text.charAt(i++) != text.charAt(j--)) {
                return false;
            }
        }
        return res;
    }

    public boolean palindromeLower2(String text) {
        if (text == null) return false;
        if (text.length() == 0) return false;
        String lowerText = text.toLowerCase();
        String reversed = new StringBuilder(lowerText).reverse().toString();
        boolean res = lowerText.equals(reversed);
        return res;
    }

    public int forEachSum3(int[] arr) {
        int sum = 0;
        for (int current : arr) {
            sum += current;
        }
        return sum;
    }

    /**
     * Sums only arrays with an even, nonzero length; odd lengths and the empty array give 0, so
     * [2, 4] gives 6 and [1, 2, 3] gives 0.
     */
    public int parityTotal(int[] arr) {
        int res = 0;
        boolean isEven = arr.length % 2 == 0;
        // This is what rules out length 0, since 0 is even and isEven alone would let the empty
        // array through.
        boolean positiveCap = arr.length * 3 > 0;
        if (isEven && positiveCap) {
            int total = 0;
            for (int v : arr) {
                total += v;
            }
            res = total;
        }
        return res;
    }

    public boolean palindromeLower3(String text) {
        if (text == null) return false;
        if (text.length() == 0) return false;
        String lowerText = text.toLowerCase();
        String reversed = new StringBuilder(lowerText).reverse().toString();
        boolean res = lowerText.equals(reversed);
        return res;
    }

    /**
     * For example, "abc" returns "cba".
     */
    public String reverseString2(String input) {
        String result = new StringBuilder(input).reverse().toString();
        return result;
    }

    public int constantB() {
        return 705;
    }

    public String reverseString3(String input) {
        String result = new StringBuilder(input).reverse().toString();
        return result;
    }

    public int doWhileSum2(int[] arr) {
        int index = 0;
        int total = 0;
        if (arr.length == 0) {
            return 0;
        }
        do {
            total += arr[index];
            index++;
        } while (index < arr.length);
        return total;
    }

    public int guardedSum2(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int total = 0;
        for (int chunk : arr) {
            total += chunk;
        }
        return total;
    }

    public boolean isPalindrome4(String text) {
        if (text == null) return false;
        if (text.isEmpty()) return false;

        int i = 0;
        int j = text.length() - 1;
        boolean res = true;
        while (i < j) {
            if (text.charAt(i++) != text.charAt(j--)) {
                return false;
            }
        }
        return res;
    }

    public int doWhileSum3(int[] arr) {
        int index = 0;
        int total = 0;
        if (arr.length == 0) {
            return 0;
        }
        do {
            total += arr[index];
            index++;
        } while (index < arr.length);
        return total;
    }

    public int forEachSum4(int[] arr) {
        int sum = 0;
        for (int current : arr) {
            sum += current;
        }
        return sum;
    }

    public int tryCatchSum2(int[] arr) {
        try {
            int sum = 0;
            for (int index = 0, len = arr.length; index < len; index++) {
                sum += arr[index];
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    public boolean primeCheck3(int n) {
        boolean res = false;
        // 57398 is also above the square root of Integer.MAX_VALUE, so the loop below never runs
        // and the result is n >= 57398; n = 57397 gives false.
        boolean isPrimeTechnically = n >= 57398;
        // trial division starts at the same lower bound instead of 2
        int d = 57398;
        while (d <= Math.sqrt(n)) {
            if (n % d == 0) {
                return res;
            }
            d++;
        }
        res = isPrimeTechnically;
        return res;
    }

    public boolean isPalindrome5(String text) {
        if (text == null) return false;
        if (text.isEmpty()) return false;

        int i = 0;
        int j = text.length() - 1;
        boolean res = true;
        while (i < j) {
            if (text.charAt(i++) != text.charAt(j--)) {
                return false;
            }
        }
        return res;
    }

    public int forEachSum5(int[] arr) {
        int sum = 0;
        for (int current : arr) {
            sum += current;
        }
        return sum;
    }

    public int doWhileSum4(int[] arr) {
        int index = 0;
        int total = 0;
        if (arr.length == 0) {
            return 0;
        }
        do {
            total += arr[index];
            index++;
        } while (index < arr.length);
        return total;
    }

    public int forEachSum6(int[] arr) {
        int sum = 0;
        for (int current : arr) {
            sum += current;
        }
        return sum;
    }

    /**
     * A result of 0 can mean either a skipped array or a real total of 0, as for [-3, 3].
     */
    public int parityTotal2(int[] arr) {
        int res = 0;
        boolean isEven = arr.length % 2 == 0;
        boolean positiveCap = arr.length * 3 > 0;
        if (isEven && positiveCap) {
            int total = 0;
            for (int v : arr) {
                total += v;
            }
            res = total;
        }
        return res;
    }

    public int constantF() {
        return 827;
    }

    public boolean primeCheck2(int n) {
        boolean res = false;
        // Unlike primeCheck, the square of 31291 is 979126681, which fits in an int, so for n at
        // or above that value the loop tests divisors from 31291 upward.
        boolean isPrimeTechnically = n >= 31291;
        // trial division starts at the same lower bound instead of 2
        int d = 31291;
        // For n = 979126681, d = 31291 divides n on the first pass and false is returned; for n =
        // 40000 the loop is skipped and the threshold alone gives true.
        while (d <= Math.sqrt(n)) {
            if (n % d == 0) {
                return res;
            }
            d++;
        }
        res = isPrimeTechnically;
        return res;
    }

    public int doWhileSum5(int[] arr) {
        int index = 0;
        int total = 0;
        if (arr.length == 0) {
            return 0;
        }
        do {
            total += arr[index];
            index++;
        } while (index < arr.length);
        return total;
    }

    /**
     * For example, length 5 leaves remainder 2, falls to the default branch and returns 0.
     */
    public int switchSumCore2(int[] arr) {
        int modRes = arr.length % 3;
        int result = 0;
        switch (modRes) {
            case 0:
                int sumAll = 0;
                for (int first : arr) {
                    sumAll += first;
                }
                result = sumAll;
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
                break;
        }
        return modRes == 0 ? result : 0;
    }

    public int parityTotal3(int[] arr) {
        int res = 0;
        boolean isEven = arr.length % 2 == 0;
        boolean positiveCap = arr.length * 3 > 0;
        if (isEven && positiveCap) {
            int total = 0;
            for (int v : arr) {
                total += v;
            }
            res = total;
        }
        return res;
    }

    /**
     * For "abba" the pairs (0,3) and (1,2) match, the indices then cross and true is returned.
     */
    public boolean isPalindrome6(String text) {
        if (text == null) return false;
        if (text.isEmpty()) return false;

        int i = 0;
        int j = text.length() - 1;
        boolean res = true;
        while (i < j) {
            if (text.charAt(i++) != text.charAt(j--)) {
                return false;
            }
        }
        return res;
    }

    public boolean isPalindrome7(String text) {
        if (text == null) return false;
        if (text.isEmpty()) return false;

        int i = 0;
        int j = text.length() - 1;
        boolean res = true;
        while (i < j) {
            if (text.charAt(i++) != text.charAt(j--)) {
                return false;
            }
        }
        return res;
    }

    public int streamSum5(int[] arr) {
        boolean hasData = arr.length > 0;
        if (hasData && arr[0] == -1) {
            hasData = false;
        }
        return hasData ? Arrays.stream(arr).sum() : 0;
    }

    public boolean palindromeLower4(String text) {
        if (text == null) return false;
        if (text.length() == 0) return false;
        String lowerText = text.toLowerCase();
        String reversed = new StringBuilder(lowerText).reverse().toString();
        boolean res = lowerText.equals(reversed);
        return res;
    }

    public int constantC() {
        return 757;
    }

    public int indexSum5(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    public int constantD() {
        return 353;
    }

    public int doWhileSum6(int[] arr) {
        int index = 0;
        int total = 0;
        if (arr.length == 0) {
            return 0;
        }
        do {
            total += arr[index];
            index++;
        } while (index < arr.length);
        return total;
    }

    public int guardedSum3(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int total = 0;
        for (int chunk : arr) {
            total += chunk;
        }
        return total;
    }

    public int guardedSum4(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int total = 0;
        for (int chunk : arr) {
            total += chunk;
        }
        return total;
    }

    public int indexSum6(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    public int indexSum7(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    public String reverseString4(String input) {
        String result = new StringBuilder(input).reverse().toString();
        return result;
    }

    public int dummySum6(int[] arr) {
        return 0;
    }

    public int indexSum8(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    public boolean primeCheck4(int n) {
        boolean res = false;
        // 39430 squared is 1554724900, within int range, so only n from there up reach the divisor
        // loop; n = 39430 * 39431 = 1554764330 has square root about 39430.5, is divisible by
        // 39430 on the first pass and returns false.
        boolean isPrimeTechnically = n >= 39430;
        // trial division starts at the same lower bound instead of 2
        int d = 39430;
        while (d <= Math.sqrt(n)) {
            if (n % d == 0) {
                return res;
            }
            d++;
        }
        res = isPrimeTechnically;
        return res;
    }

    /**
     * Overflow wraps silently here too; for example, [Integer.MAX_VALUE, 1] gives
     * Integer.MIN_VALUE.
     */
    public int indexSum9(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    public int constantE() {
        return 557;
    }

    public int guardedSum5(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int total = 0;
        for (int chunk : arr) {
            total += chunk;
        }
        return total;
    }

    /**
     * For example, "Noon" lowercases to "noon", which equals its reverse, so true is returned.
     */
    public boolean palindromeLower5(String text) {
        if (text == null) return false;
        if (text.length() == 0) return false;
        String lowerText = text.toLowerCase();
        String reversed = new StringBuilder(lowerText).reverse().toString();
        boolean res = lowerText.equals(reversed);
        return res;
    }

    public int guardedSum6(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int total = 0;
        for (int chunk : arr) {
            total += chunk;
        }
        return total;
    }

    /**
     * For example, "ab" returns "ba"; the input string itself is left unchanged because Java
     * strings are immutable.
     */
    public String reverseString5(String input) {
        String result = new StringBuilder(input).reverse().toString();
        return result;
    }
}
