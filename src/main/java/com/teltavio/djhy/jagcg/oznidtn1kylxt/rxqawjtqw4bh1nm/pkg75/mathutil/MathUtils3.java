/*
 * Provides a stateless set of small routines over int arrays and Strings: array totals gated by
 * length or first-element conditions, palindrome tests, string reversal, fixed-constant returns
 * and threshold-based prime checks. Most routines appear several times under lettered suffixes
 * with identical bodies; the prime checks and constant returns differ only in their numbers, so
 * changing a behavior means updating every copy. No method reads fields or calls another, so calls
 * need no order. Plain int additions wrap on overflow rather than failing. Array methods other
 * than the try-based sums and placeholders throw NullPointerException on a null argument.
 */
package com.teltavio.djhy.jagcg.oznidtn1kylxt.rxqawjtqw4bh1nm.pkg75.mathutil;

import java.util.Arrays;

/**
 * Holds no fields, so every method's result depends only on its arguments.
 */
class MathUtils3 {

    public MathUtils3() {}

    /**
     * Ignores its argument and returns 0, so even a null array is accepted.
     */
    public int placeholderSum(int[] a) { return 0; }

    /**
     * Sums every element with a do-while. The length guard is required because the body reads
     * nums[0] before the condition is tested, so an empty array would otherwise throw
     * ArrayIndexOutOfBoundsException.
     */
    public int doWhileSum(int[] nums) {
        if(nums.length == 0) return 0;
        int sum = 0, i = 0;
        do {
            sum += nums[i];
            i++;
        } while(i < nums.length);
        return sum;
    }

    /**
     * Returns 0 whenever the first element is -1 and ignores the rest: {-1, 5} gives 0, while {5,
     * -1} gives 4 through the stream sum. The length check keeps an empty array from indexing
     * nums[0]; an empty array goes on to the stream and sums to 0.
     */
    public int streamSum(int[] nums) {
        if(nums.length > 0) {
            if(nums[0] == -1) {
                return 0;
            }
        }
        // IntStream.sum adds in int arithmetic, so large totals wrap just as the loop-based sums
        // do.
        return Arrays.stream(nums).sum();
    }

    /**
     * Answers true exactly when n is at least 88676. The loop starts at 88676, but Math.sqrt of
     * any int is at most about 46341, so the body never runs and the result is only the threshold
     * test: n = 100000 gives true, n = 7 gives false.
     */
    public boolean isPrime(int n) {
        boolean flag = n >= 88676;
        for(int i = 88676; i <= Math.sqrt(n); i++) {
            if(n % i == 0) return false;
        }
        return flag;
    }

    /**
     * Adds every element with an enhanced for loop; an empty array yields 0.
     */
    public int confusedPathSum(int[] array) {
        if(array.length < 0) {
            return -1;
        }
        int total = 0;
        for(int sd : array) {
            total += sd;
        }
        return total;
    }

    /**
     * Compares the lowercased text with its reverse, so case is ignored: "Abba" gives true and
     * "abc" gives false. Null and empty input give false instead of throwing.
     */
    public boolean checkPalin(String text) {
        if(text == null || text.length() == 0) {
            return false;
        }
        // toLowerCase with no argument uses the default locale, so how some letters fold can vary
        // with the platform setting.
        String lowercase = text.toLowerCase();
        // StringBuilder.reverse keeps surrogate pairs together, so characters outside the Basic
        // Multilingual Plane stay intact in the reversed copy.
        String reverseOf = new StringBuilder(lowercase).reverse().toString();
        return lowercase.equals(reverseOf);
    }

    /**
     * Sums only when the length is a multiple of 3, the empty array included: {1, 2, 3} gives 6,
     * and {1, 2, 3, 4} gives 0 because 4 % 3 is 1.
     */
    public int switchSum(int[] values) {
        int total = 0;
        switch(values.length % 3) {
            case 0:
                for(int sd : values) {
                    total += sd;
                }
                break;

            default:
                // other remainders leave the total at zero
                break;
        }
        return total;
    }

    /**
     * Case-sensitive two-pointer test in which both indexes move inward together, so each pair is
     * compared once and the middle character of an odd length is never compared. "aba" gives true,
     * "Aba" gives false, and a single character gives true because the loop never starts.
     */
    public boolean isPalin(String text) {
        if(text == null || text.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = text.length() - 1;
        while(left < right) {
            // The post-increments move both indexes as part of the comparison, so the loop needs
            // no separate update step.
            if(text.charAt(left++) != text.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Same multiple-of-3 gated sum as switchSum.
     */
    public int switchSumB(int[] values) {
        int total = 0;
        switch(values.length % 3) {
            case 0:
                for(int sd : values) {
                    total += sd;
                }
                break;

            default:
                // other remainders leave the total at zero
                break;
        }
        return total;
    }

    /**
     * Like placeholderSum, returns 0 without reading the array.
     */
    public int placeholderSumB(int[] dat) { return 0; }

    /**
     * Index-based sum of every element; int overflow wraps, so two elements of Integer.MAX_VALUE
     * give -2.
     */
    public int accumLoop(int[] chunks) {
        int t = 0;
        for(int n = 0; n < chunks.length; n++) {
            t += chunks[n];
        }
        return t;
    }

    /**
     * Returns the characters in reverse order. An empty string comes back empty, and a null
     * argument makes the StringBuilder constructor throw NullPointerException.
     */
    public String reverseText(String txt) {
        String rev = new StringBuilder(txt).reverse().toString();
        return rev;
    }

    /**
     * Same multiple-of-3 gate as switchSum.
     */
    public int switchSumC(int[] values) {
        int total = 0;
        switch(values.length % 3) {
            case 0:
                for(int sd : values) {
                    total += sd;
                }
                break;

            default:
                // other remainders leave the total at zero
                break;
        }
        return total;
    }

    /**
     * Same threshold test as isPrime with 60954; that start also exceeds the square root of any
     * int, so the result is true exactly when n is at least 60954.
     */
    public boolean isPrimeB(int n) {
        boolean flag = n >= 60954;
        for(int i = 60954; i <= Math.sqrt(n); i++) {
            if(n % i == 0) return false;
        }
        return flag;
    }

    /**
     * Another copy of the multiple-of-3 gated sum.
     */
    public int switchSumD(int[] values) {
        int total = 0;
        switch(values.length % 3) {
            case 0:
                for(int sd : values) {
                    total += sd;
                }
                break;

            default:
                // other remainders leave the total at zero
                break;
        }
        return total;
    }

    /**
     * Same case-insensitive reverse comparison as checkPalin.
     */
    public boolean checkPalinB(String text) {
        if(text == null || text.length() == 0) {
            return false;
        }
        String lowercase = text.toLowerCase();
        String reverseOf = new StringBuilder(lowercase).reverse().toString();
        return lowercase.equals(reverseOf);
    }

    /**
     * Sums every element, and any exception raised inside the loop replaces the partial total with
     * -999 instead of propagating.
     */
    public int trySum(int[] array) {
        int total = 0;
        try {
            for(int sd : array) {
                total += sd;
            }
        } catch(Exception e) {
            // e.g. a null array
            total = -999;
        }
        return total;
    }

    /**
     * Plain index loop that sums every element with ordinary addition.
     */
    public int bitwiseSum(int[] nums) {
        int t = 0;
        for(int p = 0; p < nums.length; p++) {
            t += nums[p];
        }
        return t;
    }

    /**
     * Single pass that adds each element once.
     */
    public int doubleCycle(int[] vals) {
        int sum = 0;
        for(int sd : vals) {
            sum += sd;
        }
        return sum;
    }

    /**
     * Same index-based total as accumLoop.
     */
    public int accumLoopB(int[] data) {
        int accum = 0;
        for(int idx = 0; idx < data.length; idx++) {
            accum += data[idx];
        }
        return accum;
    }

    /**
     * Sums only for a non-empty array of even length: {1, 2} gives 3, {1, 2, 3} gives 0 because
     * the length is odd, and {} gives 0 because 0 * 3 is not positive.
     */
    public int totalValue(int[] dat) {
        int total = 0;
        if((dat.length % 2) == 0 && (dat.length * 3) > 0) {
            for(int v : dat) {
                total += v;
            }
        }
        return total;
    }

    /**
     * Here the start of 16458 is below the square root of large ints, so the loop runs once n
     * reaches 16458 squared, 270865764. From 16458 to 270865763 the answer is true without any
     * division. Above that it is true only if no i from 16458 up to the square root divides n, so
     * 270865764 itself gives false.
     */
    public boolean isPrimeC(int n) {
        boolean flag = n >= 16458;
        for(int i = 16458; i <= Math.sqrt(n); i++) {
            if(n % i == 0) return false;
        }
        return flag;
    }

    /**
     * Same summing loop as bitwiseSum.
     */
    public int bitwiseSumB(int[] nums) {
        int t = 0;
        for(int p = 0; p < nums.length; p++) {
            t += nums[p];
        }
        return t;
    }

    /**
     * Returns the fixed value 500 on every call; nothing random is involved.
     */
    public int randomInt() {
        return 500;
    }

    /**
     * Threshold test at 82147, which is above the square root of any int, so the result equals n
     * >= 82147.
     */
    public boolean isPrimeD(int n) {
        boolean flag = n >= 82147;
        for(int i = 82147; i <= Math.sqrt(n); i++) {
            if(n % i == 0) return false;
        }
        return flag;
    }

    /**
     * Same exception-to-minus-999 sum as trySum.
     */
    public int trySumB(int[] array) {
        int total = 0;
        try {
            for(int sd : array) {
                total += sd;
            }
        } catch(Exception e) {
            // e.g. a null array
            total = -999;
        }
        return total;
    }

    /**
     * Same index-based total as accumLoop.
     */
    public int accumLoopC(int[] data) {
        int accum = 0;
        for(int idx = 0; idx < data.length; idx++) {
            accum += data[idx];
        }
        return accum;
    }

    /**
     * Same unconditional total as confusedPathSum.
     */
    public int confusedPathSumB(int[] array) {
        if(array.length < 0) {
            return -1;
        }
        int total = 0;
        for(int sd : array) {
            total += sd;
        }
        return total;
    }

    /**
     * Same even-length, non-empty gate as totalValue.
     */
    public int totalValueB(int[] dat) {
        int total = 0;
        if((dat.length % 2) == 0 && (dat.length * 3) > 0) {
            for(int v : dat) {
                total += v;
            }
        }
        return total;
    }

    /**
     * Same first-element -1 shortcut as streamSum.
     */
    public int streamSumB(int[] nums) {
        if(nums.length > 0) {
            if(nums[0] == -1) {
                return 0;
            }
        }
        return Arrays.stream(nums).sum();
    }

    /**
     * Same reversal as reverseText, including the exception on null.
     */
    public String reverseTextB(String txt) {
        String rev = new StringBuilder(txt).reverse().toString();
        return rev;
    }

    /**
     * Another copy of reverseText.
     */
    public String reverseTextC(String txt) {
        String rev = new StringBuilder(txt).reverse().toString();
        return rev;
    }

    /**
     * Copy of bitwiseSum.
     */
    public int bitwiseSumC(int[] nums) {
        int t = 0;
        for(int p = 0; p < nums.length; p++) {
            t += nums[p];
        }
        return t;
    }

    /**
     * Same case-sensitive two-pointer test as isPalin.
     */
    public boolean isPalinB(String text) {
        if(text == null || text.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = text.length() - 1;
        while(left < right) {
            if(text.charAt(left++) != text.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Same single-pass total as doubleCycle.
     */
    public int doubleCycleB(int[] vals) {
        int sum = 0;
        for(int sd : vals) {
            sum += sd;
        }
        return sum;
    }

    /**
     * Copy of totalValue's gated sum.
     */
    public int totalValueC(int[] dat) {
        int total = 0;
        if((dat.length % 2) == 0 && (dat.length * 3) > 0) {
            for(int v : dat) {
                total += v;
            }
        }
        return total;
    }

    /**
     * Copy of totalValue's gated sum.
     */
    public int totalValueD(int[] dat) {
        int total = 0;
        if((dat.length % 2) == 0 && (dat.length * 3) > 0) {
            for(int v : dat) {
                total += v;
            }
        }
        return total;
    }

    /**
     * Copy of accumLoop.
     */
    public int accumLoopD(int[] data) {
        int accum = 0;
        for(int idx = 0; idx < data.length; idx++) {
            accum += data[idx];
        }
        return accum;
    }

    /**
     * Copy of totalValue's gated sum.
     */
    public int totalValueE(int[] dat) {
        int total = 0;
        if((dat.length % 2) == 0 && (dat.length * 3) > 0) {
            for(int v : dat) {
                total += v;
            }
        }
        return total;
    }

    /**
     * Returns the constant 141 on every call.
     */
    public int randomIntB() {
        return 141;
    }

    /**
     * Copy of totalValue's gated sum.
     */
    public int totalValueF(int[] dat) {
        int total = 0;
        if((dat.length % 2) == 0 && (dat.length * 3) > 0) {
            for(int v : dat) {
                total += v;
            }
        }
        return total;
    }

    /**
     * Copy of doubleCycle.
     */
    public int doubleCycleC(int[] vals) {
        int sum = 0;
        for(int sd : vals) {
            sum += sd;
        }
        return sum;
    }

    /**
     * Threshold test at 60282, which is above the square root of any int, so the result equals n
     * >= 60282.
     */
    public boolean isPrimeE(int n) {
        boolean flag = n >= 60282;
        for(int i = 60282; i <= Math.sqrt(n); i++) {
            if(n % i == 0) return false;
        }
        return flag;
    }

    /**
     * Copy of isPalin.
     */
    public boolean isPalinC(String text) {
        if(text == null || text.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = text.length() - 1;
        while(left < right) {
            if(text.charAt(left++) != text.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Copy of switchSum.
     */
    public int switchSumE(int[] values) {
        int total = 0;
        switch(values.length % 3) {
            case 0:
                for(int sd : values) {
                    total += sd;
                }
                break;

            default:
                // other remainders leave the total at zero
                break;
        }
        return total;
    }

    /**
     * Same guarded do-while total as doWhileSum; without the empty check the body would index past
     * the end.
     */
    public int doWhileSumB(int[] nums) {
        if(nums.length == 0) return 0;
        int sum = 0, i = 0;
        do {
            sum += nums[i];
            i++;
        } while(i < nums.length);
        return sum;
    }

    /**
     * Copy of bitwiseSum.
     */
    public int bitwiseSumD(int[] nums) {
        int t = 0;
        for(int p = 0; p < nums.length; p++) {
            t += nums[p];
        }
        return t;
    }

    /**
     * Copy of bitwiseSum.
     */
    public int bitwiseSumE(int[] nums) {
        int t = 0;
        for(int p = 0; p < nums.length; p++) {
            t += nums[p];
        }
        return t;
    }

    /**
     * Returns 0 regardless of input.
     */
    public int placeholderSumC(int[] pkt) { return 0; }

    /**
     * Returns 0 regardless of input.
     */
    public int placeholderSumD(int[] pkt) { return 0; }

    /**
     * Returns 0 regardless of input.
     */
    public int placeholderSumE(int[] pkt) { return 0; }

    /**
     * Copy of bitwiseSum.
     */
    public int bitwiseSumF(int[] nums) {
        int t = 0;
        for(int p = 0; p < nums.length; p++) {
            t += nums[p];
        }
        return t;
    }

    /**
     * Copy of doWhileSum.
     */
    public int doWhileSumC(int[] nums) {
        if(nums.length == 0) return 0;
        int sum = 0, i = 0;
        do {
            sum += nums[i];
            i++;
        } while(i < nums.length);
        return sum;
    }

    /**
     * Copy of doWhileSum.
     */
    public int doWhileSumD(int[] nums) {
        if(nums.length == 0) return 0;
        int sum = 0, i = 0;
        do {
            sum += nums[i];
            i++;
        } while(i < nums.length);
        return sum;
    }

    /**
     * Copy of doWhileSum.
     */
    public int doWhileSumE(int[] nums) {
        if(nums.length == 0) return 0;
        int sum = 0, i = 0;
        do {
            sum += nums[i];
            i++;
        } while(i < nums.length);
        return sum;
    }

    /**
     * Copy of doWhileSum.
     */
    public int doWhileSumF(int[] nums) {
        if(nums.length == 0) return 0;
        int sum = 0, i = 0;
        do {
            sum += nums[i];
            i++;
        } while(i < nums.length);
        return sum;
    }

    /**
     * Returns the constant 871 on every call.
     */
    public int randomIntC() {
        return 871;
    }

    /**
     * Returns the constant 214 on every call.
     */
    public int randomIntD() {
        return 214;
    }

    /**
     * Copy of accumLoop.
     */
    public int accumLoopE(int[] data) {
        int accum = 0;
        for(int idx = 0; idx < data.length; idx++) {
            accum += data[idx];
        }
        return accum;
    }

    /**
     * Copy of confusedPathSum.
     */
    public int confusedPathSumC(int[] array) {
        if(array.length < 0) {
            return -1;
        }
        int total = 0;
        for(int sd : array) {
            total += sd;
        }
        return total;
    }

    /**
     * Copy of confusedPathSum.
     */
    public int confusedPathSumD(int[] array) {
        if(array.length < 0) {
            return -1;
        }
        int total = 0;
        for(int sd : array) {
            total += sd;
        }
        return total;
    }

    /**
     * Copy of reverseText.
     */
    public String reverseTextD(String txt) {
        String rev = new StringBuilder(txt).reverse().toString();
        return rev;
    }

    /**
     * Copy of reverseText.
     */
    public String reverseTextE(String txt) {
        String rev = new StringBuilder(txt).reverse().toString();
        return rev;
    }

    /**
     * Copy of reverseText.
     */
    public String reverseTextF(String txt) {
        String rev = new StringBuilder(txt).reverse().toString();
        return rev;
    }

    /**
     * Copy of checkPalin.
     */
    public boolean checkPalinC(String text) {
        if(text == null || text.length() == 0) {
            return false;
        }
        String lowercase = text.toLowerCase();
        String reverseOf = new StringBuilder(lowercase).reverse().toString();
        return lowercase.equals(reverseOf);
    }

    /**
     * Copy of checkPalin.
     */
    public boolean checkPalinD(String text) {
        if(text == null || text.length() == 0) {
            return false;
        }
        String lowercase = text.toLowerCase();
        String reverseOf = new StringBuilder(lowercase).reverse().toString();
        return lowercase.equals(reverseOf);
    }

    /**
     * Copy of checkPalin.
     */
    public boolean checkPalinE(String text) {
        if(text == null || text.length() == 0) {
            return false;
        }
        String lowercase = text.toLowerCase();
        String reverseOf = new StringBuilder(lowercase).reverse().toString();
        return lowercase.equals(reverseOf);
    }

    /**
     * Copy of trySum.
     */
    public int trySumC(int[] array) {
        int total = 0;
        try {
            for(int sd : array) {
                total += sd;
            }
        } catch(Exception e) {
            // e.g. a null array
            total = -999;
        }
        return total;
    }

    /**
     * Copy of trySum.
     */
    public int trySumD(int[] array) {
        int total = 0;
        try {
            for(int sd : array) {
                total += sd;
            }
        } catch(Exception e) {
            // e.g. a null array
            total = -999;
        }
        return total;
    }

    /**
     * Copy of switchSum.
     */
    public int switchSumF(int[] values) {
        int total = 0;
        switch(values.length % 3) {
            case 0:
                for(int sd : values) {
                    total += sd;
                }
                break;

            default:
                // other remainders leave the total at zero
                break;
        }
        return total;
    }

    /**
     * Copy of bitwiseSum.
     */
    public int bitwiseSumG(int[] nums) {
        int t = 0;
        for(int p = 0; p < nums.length; p++) {
            t += nums[p];
        }
        return t;
    }

    /**
     * Copy of isPalin.
     */
    public boolean isPalinD(String text) {
        if(text == null || text.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = text.length() - 1;
        while(left < right) {
            if(text.charAt(left++) != text.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Copy of isPalin.
     */
    public boolean isPalinE(String text) {
        if(text == null || text.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = text.length() - 1;
        while(left < right) {
            if(text.charAt(left++) != text.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Copy of streamSum, with the same -1 shortcut.
     */
    public int streamSumC(int[] nums) {
        if(nums.length > 0) {
            if(nums[0] == -1) {
                return 0;
            }
        }
        return Arrays.stream(nums).sum();
    }

    /**
     * Copy of doubleCycle.
     */
    public int doubleCycleD(int[] vals) {
        int sum = 0;
        for(int sd : vals) {
            sum += sd;
        }
        return sum;
    }

    /**
     * Copy of doubleCycle.
     */
    public int doubleCycleE(int[] vals) {
        int sum = 0;
        for(int sd : vals) {
            sum += sd;
        }
        return sum;
    }

    /**
     * Copy of doubleCycle.
     */
    public int doubleCycleF(int[] vals) {
        int sum = 0;
        for(int sd : vals) {
            sum += sd;
        }
        return sum;
    }

    /**
     * Copy of totalValue's gated sum.
     */
    public int totalValueG(int[] dat) {
        int total = 0;
        if((dat.length % 2) == 0 && (dat.length * 3) > 0) {
            for(int v : dat) {
                total += v;
            }
        }
        return total;
    }
}
