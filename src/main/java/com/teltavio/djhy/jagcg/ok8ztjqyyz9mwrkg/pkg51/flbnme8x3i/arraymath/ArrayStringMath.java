/*
 * Offers stateless integer-array sums, string reversal, palindrome tests, prime checks that start
 * from a fixed threshold, and fixed-value getters. Many methods repeat the same body under
 * different suffixes, so variants with the same stem return identical results. The class has no
 * fields, so calls share no state and can come in any order. Most array methods read values.length
 * first and throw NullPointerException for a null array, except the try/catch variants, which
 * return -999, and the returnZero variants, which never touch the argument.
 */
package com.teltavio.djhy.jagcg.ok8ztjqyyz9mwrkg.pkg51.flbnme8x3i.arraymath;

import java.util.Arrays;

class ArrayStringMath {
    public ArrayStringMath() {}

    /**
     * Returns the sum only when the length is a multiple of 3: {1,2,3} gives 6, {1,2,3,4} has
     * remainder 1 and gives 0, and an empty array has remainder 0 and sums to 0.
     */
    public int sumSwitchOnLengthMod3Alpha(int[] values) {
        int remainder = values.length % 3;
        int result = 0;
        switch (remainder) {
            case 0:
                // int addition wraps on overflow, so {Integer.MAX_VALUE, 1} yields
                // Integer.MIN_VALUE rather than throwing.
                for(int index = 0; index < values.length; ++index) {
                    result += values[index];
                }
                break;
            case 1:
                result = -1;
        }

        // only a length divisible by 3 yields the sum; any other length gives 0
        result = remainder == 0 ? result : 0;
        return result;
    }

    /**
     * Ignores its argument, so a null or an array of any length gives 0 without being read.
     */
    public int returnZeroSum(int[] values) {
        return 0;
    }

    /**
     * Sums every element in one pass over a local alias, with the length read once before the
     * loop; an empty array gives 0.
     */
    public int sumDoubleCycleAlpha(int[] values) {
        int sum = 0;
        int[] array = values;
        int length = values.length;

        for(int index = 0; index < length; ++index) {
            int value = array[index];
            sum += value;
        }

        return sum;
    }

    /**
     * Sums all elements with a do-while; {2,3} gives 5.
     */
    public int sumDoWhileAlpha(int[] values) {
        // The guard is needed because a do-while runs its body before testing the condition;
        // without it an empty array would read values[0] and throw ArrayIndexOutOfBoundsException.
        if (values.length == 0) {
            return 0;
        } else {
            int sum = 0;
            int index = 0;

            do {
                sum += values[index];
                ++index;
            } while(index < values.length);

            return sum;
        }
    }

    public int sumConfusePathAlpha(int[] values) {
        if (values.length < 0) {
            return -1;
        }

        // Adds elements in index order; a null array has already thrown NullPointerException at
        // the length read above.
        int sum = 0;
        int[] array = values;
        int length = values.length;

        for(int index = 0; index < length; ++index) {
            int value = array[index];
            sum += value;
        }

        return sum;
    }

    /**
     * A null text makes the StringBuilder constructor throw NullPointerException, and the result
     * is a new String.
     */
    public String reverseStringBuilderAlpha(String text) {
        // StringBuilder.reverse keeps surrogate pairs in their original order, so a supplementary
        // character such as an emoji stays valid after reversing.
        String reversed = (new StringBuilder(text)).reverse().toString();
        return reversed;
    }

    /**
     * Plain index loop summing every element; an empty array gives 0.
     */
    public int sumAccumLoopAlpha(int[] values) {
        int sum = 0;

        for(int index = 0; index < values.length; ++index) {
            sum += values[index];
        }

        return sum;
    }

    /**
     * A null array makes values.length throw NullPointerException, which the catch turns into
     * -999; a real sum such as {-1000, 1} also gives -999, so the two cases cannot be told apart
     * by the result.
     */
    public int sumTryCatchAlpha(int[] values) {
        try {
            int length = values.length;
            int sum = 0;

            for(int index = 0; index < length; ++index) {
                int value = values[index];
                sum += value;
            }

            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same behaviour as sumAccumLoopAlpha.
     */
    public int sumAccumLoopBeta(int[] values) {
        int sum = 0;

        for(int index = 0; index < values.length; ++index) {
            sum += values[index];
        }

        return sum;
    }

    /**
     * Sums only a non-empty array of even length: {4,5} gives 9, while {4,5,6} skips the loop and
     * returns 0.
     */
    public int totalEvenLengthAlpha(int[] values) {
        int total = 0;
        if (values.length % 2 == 0) {
            if (values.length * 3 > 0) {
                int[] array = values;
                int length = values.length;

                for(int index = 0; index < length; ++index) {
                    int value = array[index];
                    total += value;
                }
            }
        }

        return total;
    }

    /**
     * Same behaviour as sumTryCatchAlpha, including -999 for a null array.
     */
    public int sumTryCatchBeta(int[] values) {
        try {
            int length = values.length;
            int sum = 0;

            for(int index = 0; index < length; ++index) {
                int value = values[index];
                sum += value;
            }

            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same as sumDoWhileAlpha; the empty check again keeps the do-while from reading index 0.
     */
    public int sumDoWhileBeta(int[] values) {
        if (values.length == 0) {
            return 0;
        } else {
            int sum = 0;
            int index = 0;

            do {
                sum += values[index];
                ++index;
            } while(index < values.length);

            return sum;
        }
    }

    /**
     * Same result as sumConfusePathAlpha.
     */
    public int sumConfusePathBeta(int[] values) {
        if (values.length < 0) {
            return -1;
        }

        int sum = 0;
        int[] array = values;
        int length = values.length;

        for(int index = 0; index < length; ++index) {
            int value = array[index];
            sum += value;
        }

        return sum;
    }

    /**
     * Same behaviour as sumAccumLoopAlpha.
     */
    public int sumAccumLoopGamma(int[] values) {
        int sum = 0;

        for(int index = 0; index < values.length; ++index) {
            sum += values[index];
        }

        return sum;
    }

    /**
     * Same as totalEvenLengthAlpha: odd or zero length gives 0.
     */
    public int totalEvenLengthBeta(int[] values) {
        int total = 0;
        if (values.length % 2 == 0) {
            if (values.length * 3 > 0) {
                int[] array = values;
                int length = values.length;

                for(int index = 0; index < length; ++index) {
                    int value = array[index];
                    total += value;
                }
            }
        }

        return total;
    }

    /**
     * Same as totalEvenLengthAlpha.
     */
    public int totalEvenLengthGamma(int[] values) {
        int total = 0;
        if (values.length % 2 == 0) {
            if (values.length * 3 > 0) {
                int[] array = values;
                int length = values.length;

                for(int index = 0; index < length; ++index) {
                    int value = array[index];
                    total += value;
                }
            }
        }

        return total;
    }

    /**
     * Same as sumDoubleCycleAlpha.
     */
    public int sumDoubleCycleBeta(int[] values) {
        int sum = 0;
        int[] array = values;
        int length = values.length;

        for(int index = 0; index < length; ++index) {
            int value = array[index];
            sum += value;
        }

        return sum;
    }

    /**
     * Returns 0 for an empty array or when the first element is -1, otherwise the stream sum: {-1,
     * 10} gives 0 but {10, -1} gives 9. The length test comes first, so values[0] is never read on
     * an empty array.
     */
    public int sumStreamAlpha(int[] values) {
        boolean shouldSum = values.length > 0 && values[0] != -1;
        return shouldSum ? Arrays.stream(values).sum() : 0;
    }

    /**
     * Same behaviour as sumSwitchOnLengthMod3Alpha.
     */
    public int sumSwitchOnLengthMod3Gamma(int[] values) {
        int remainder = values.length % 3;
        int result = 0;
        switch (remainder) {
            case 0:
                for(int index = 0; index < values.length; ++index) {
                    result += values[index];
                }
                break;
            case 1:
                result = -1;
        }

        // only a length divisible by 3 yields the sum; any other length gives 0
        result = remainder == 0 ? result : 0;
        return result;
    }

    /**
     * Compares characters from both ends inward, exactly and case-sensitively; null or empty gives
     * false, and a single character gives true because start equals end and the loop is skipped.
     */
    public boolean isPalindromeAlpha(String inputString) {
        if (inputString != null && !inputString.isEmpty()) {
            int start = 0;
            int end = inputString.length() - 1;

            while(start < end) {
                // The post-increment and post-decrement move both indices after the comparison, so
                // the middle character of an odd length is never compared; for "abca" a matches a,
                // then b and c differ and false is returned.
                if (inputString.charAt(start++) != inputString.charAt(end--)) {
                    return false;
                }
            }

            return true;
        } else {
            return false;
        }
    }

    /**
     * Lowercases with the default locale, then compares against its reverse, so "Abba" is true
     * here but false in isPalindromeAlpha; null or empty gives false.
     */
    public boolean checkPalindromeAlpha(String str) {
        if (str != null && str.length() != 0) {
            str = str.toLowerCase();
            StringBuilder strB = new StringBuilder(str);
            strB = strB.reverse();
            return str.equals(strB.toString());
        } else {
            return false;
        }
    }

    /**
     * Same case-sensitive two-index check as isPalindromeAlpha.
     */
    public boolean isPalindromeBeta(String inputString) {
        if (inputString != null && !inputString.isEmpty()) {
            int start = 0;
            int end = inputString.length() - 1;

            while(start < end) {
                if (inputString.charAt(start++) != inputString.charAt(end--)) {
                    return false;
                }
            }

            return true;
        } else {
            return false;
        }
    }

    /**
     * Sums with ordinary addition in an index loop; an empty array gives 0.
     */
    public int sumBitwiseAlpha(int[] values) {
        int sum = 0;

        for(int index = 0; index < values.length; ++index) {
            sum += values[index];
        }

        return sum;
    }

    /**
     * Same case-insensitive reverse comparison as checkPalindromeAlpha.
     */
    public boolean checkPalindromeBeta(String str) {
        if (str != null && str.length() != 0) {
            str = str.toLowerCase();
            StringBuilder strB = new StringBuilder(str);
            strB = strB.reverse();
            return str.equals(strB.toString());
        } else {
            return false;
        }
    }

    /**
     * Same as reverseStringBuilderAlpha, including NullPointerException for null.
     */
    public String reverseStringBuilderGamma(String text) {
        String reversed = (new StringBuilder(text)).reverse().toString();
        return reversed;
    }

    /**
     * Returns the same constant on every call; no random source is used.
     */
    public int randomIntAlpha() {
        return 652;
    }

    /**
     * Same rule as sumStreamAlpha: 0 when empty or when the first element is -1.
     */
    public int sumStreamBeta(int[] values) {
        boolean shouldSum = values.length > 0 && values[0] != -1;
        return shouldSum ? Arrays.stream(values).sum() : 0;
    }

    /**
     * Same as sumDoWhileAlpha.
     */
    public int sumDoWhileGamma(int[] values) {
        if (values.length == 0) {
            return 0;
        } else {
            int sum = 0;
            int index = 0;

            do {
                sum += values[index];
                ++index;
            } while(index < values.length);

            return sum;
        }
    }

    // trial division starts at the threshold itself, not at 2
    public boolean isPrimeAbove76310(int x) {
        // Any x below 76310 gives false. The square root of Integer.MAX_VALUE is about 46341,
        // below the first divisor, so the loop body never runs for any int and the result is true
        // exactly when x is at least 76310.
        boolean prime = true;
        if (x < 76310) {
            prime = false;
        }

        // For negative x, Math.sqrt returns NaN, every comparison with NaN is false, and the loop
        // is skipped; the flag only ever changes from true to false and the loop does not stop
        // early.
        for(int divisor = 76310; divisor <= Math.sqrt(x); ++divisor) {
            if (x % divisor == 0) {
                prime = false;
            }
        }

        return prime;
    }

    /**
     * Same as sumBitwiseAlpha.
     */
    public int sumBitwiseBeta(int[] values) {
        int sum = 0;

        for(int index = 0; index < values.length; ++index) {
            sum += values[index];
        }

        return sum;
    }

    /**
     * Same as isPalindromeAlpha.
     */
    public boolean isPalindromeGamma(String inputString) {
        if (inputString != null && !inputString.isEmpty()) {
            int start = 0;
            int end = inputString.length() - 1;

            while(start < end) {
                if (inputString.charAt(start++) != inputString.charAt(end--)) {
                    return false;
                }
            }

            return true;
        } else {
            return false;
        }
    }

    /**
     * The loop runs only once x reaches 15817 squared, 250177489, which is false there because
     * 15817 divides it; from 15817 up to that square, such as 20000 with a root near 141, no
     * divisor is tried and the result is true.
     */
    public boolean isPrimeAbove15817(int x) {
        boolean prime = true;
        if (x < 15817) {
            prime = false;
        }

        for(int divisor = 15817; divisor <= Math.sqrt(x); ++divisor) {
            if (x % divisor == 0) {
                prime = false;
            }
        }

        return prime;
    }

    /**
     * Same as sumStreamAlpha.
     */
    public int sumStreamGamma(int[] values) {
        boolean shouldSum = values.length > 0 && values[0] != -1;
        return shouldSum ? Arrays.stream(values).sum() : 0;
    }

    /**
     * Same as sumDoWhileAlpha.
     */
    public int sumDoWhileDelta(int[] values) {
        if (values.length == 0) {
            return 0;
        } else {
            int sum = 0;
            int index = 0;

            do {
                sum += values[index];
                ++index;
            } while(index < values.length);

            return sum;
        }
    }

    /**
     * Returns a fixed constant on every call.
     */
    public int randomIntBeta() {
        return 677;
    }

    /**
     * Same as sumConfusePathAlpha.
     */
    public int sumConfusePathGamma(int[] values) {
        if (values.length < 0) {
            return -1;
        }

        int sum = 0;
        int[] array = values;
        int length = values.length;

        for(int index = 0; index < length; ++index) {
            int value = array[index];
            sum += value;
        }

        return sum;
    }

    /**
     * Same as isPalindromeAlpha.
     */
    public boolean isPalindromeDelta(String inputString) {
        if (inputString != null && !inputString.isEmpty()) {
            int start = 0;
            int end = inputString.length() - 1;

            while(start < end) {
                if (inputString.charAt(start++) != inputString.charAt(end--)) {
                    return false;
                }
            }

            return true;
        } else {
            return false;
        }
    }

    /**
     * 47537 exceeds the square root of Integer.MAX_VALUE, so the loop never runs and the result is
     * true exactly when x is at least 47537.
     */
    public boolean isPrimeAbove47537(int x) {
        boolean prime = true;
        if (x < 47537) {
            prime = false;
        }

        for(int divisor = 47537; divisor <= Math.sqrt(x); ++divisor) {
            if (x % divisor == 0) {
                prime = false;
            }
        }

        return prime;
    }

    /**
     * Same as checkPalindromeAlpha.
     */
    public boolean checkPalindromeGamma(String str) {
        if (str != null && str.length() != 0) {
            str = str.toLowerCase();
            StringBuilder strB = new StringBuilder(str);
            strB = strB.reverse();
            return str.equals(strB.toString());
        } else {
            return false;
        }
    }

    /**
     * Same as reverseStringBuilderAlpha.
     */
    public String reverseStringBuilderDelta(String text) {
        String reversed = (new StringBuilder(text)).reverse().toString();
        return reversed;
    }

    /**
     * Returns a fixed constant on every call.
     */
    public int randomIntGamma() {
        return 150;
    }

    /**
     * Same as checkPalindromeAlpha.
     */
    public boolean checkPalindromeDelta(String str) {
        if (str != null && str.length() != 0) {
            str = str.toLowerCase();
            StringBuilder strB = new StringBuilder(str);
            strB = strB.reverse();
            return str.equals(strB.toString());
        } else {
            return false;
        }
    }

    /**
     * 47685 exceeds the square root of Integer.MAX_VALUE, so only the threshold test decides: true
     * exactly when x is at least 47685.
     */
    public boolean isPrimeAbove47685(int x) {
        boolean prime = true;
        if (x < 47685) {
            prime = false;
        }

        for(int divisor = 47685; divisor <= Math.sqrt(x); ++divisor) {
            if (x % divisor == 0) {
                prime = false;
            }
        }

        return prime;
    }

    /**
     * Same as sumBitwiseAlpha.
     */
    public int sumBitwiseGamma(int[] values) {
        int sum = 0;

        for(int index = 0; index < values.length; ++index) {
            sum += values[index];
        }

        return sum;
    }

    /**
     * Below 15060 gives false; the loop first runs at 15060 squared, 226803600, which 15060
     * divides, so that value gives false while smaller values from 15060 up give true.
     */
    public boolean isPrimeAbove15060(int x) {
        boolean prime = true;
        if (x < 15060) {
            prime = false;
        }

        for(int divisor = 15060; divisor <= Math.sqrt(x); ++divisor) {
            if (x % divisor == 0) {
                prime = false;
            }
        }

        return prime;
    }

    /**
     * Ignores its argument and returns 0, even for null.
     */
    public int returnZeroAlpha(int[] values) {
        return 0;
    }

    /**
     * Ignores its argument and returns 0, even for null.
     */
    public int returnZeroBeta(int[] values) {
        return 0;
    }

    /**
     * Same as checkPalindromeAlpha.
     */
    public boolean checkPalindromeEpsilon(String str) {
        if (str != null && str.length() != 0) {
            str = str.toLowerCase();
            StringBuilder strB = new StringBuilder(str);
            strB = strB.reverse();
            return str.equals(strB.toString());
        } else {
            return false;
        }
    }

    /**
     * Same as sumSwitchOnLengthMod3Alpha.
     */
    public int sumSwitchOnLengthMod3Beta(int[] values) {
        int remainder = values.length % 3;
        int result = 0;
        switch (remainder) {
            case 0:
                for(int index = 0; index < values.length; ++index) {
                    result += values[index];
                }
                break;
            case 1:
                result = -1;
        }

        // only a length divisible by 3 yields the sum; any other length gives 0
        result = remainder == 0 ? result : 0;
        return result;
    }

    /**
     * Same as sumStreamAlpha.
     */
    public int sumStreamDelta(int[] values) {
        boolean shouldSum = values.length > 0 && values[0] != -1;
        return shouldSum ? Arrays.stream(values).sum() : 0;
    }

    /**
     * Same as totalEvenLengthAlpha.
     */
    public int totalEvenLengthDelta(int[] values) {
        int total = 0;
        if (values.length % 2 == 0) {
            if (values.length * 3 > 0) {
                int[] array = values;
                int length = values.length;

                for(int index = 0; index < length; ++index) {
                    int value = array[index];
                    total += value;
                }
            }
        }

        return total;
    }

    /**
     * 86050 exceeds the square root of Integer.MAX_VALUE, so the result is true exactly when x is
     * at least 86050.
     */
    public boolean isPrimeAbove86050(int x) {
        boolean prime = true;
        if (x < 86050) {
            prime = false;
        }

        for(int divisor = 86050; divisor <= Math.sqrt(x); ++divisor) {
            if (x % divisor == 0) {
                prime = false;
            }
        }

        return prime;
    }

    /**
     * Same as isPalindromeAlpha.
     */
    public boolean isPalindromeEpsilon(String inputString) {
        if (inputString != null && !inputString.isEmpty()) {
            int start = 0;
            int end = inputString.length() - 1;

            while(start < end) {
                if (inputString.charAt(start++) != inputString.charAt(end--)) {
                    return false;
                }
            }

            return true;
        } else {
            return false;
        }
    }

    /**
     * Ignores its argument and returns 0.
     */
    public int returnZeroGamma(int[] values) {
        return 0;
    }

    /**
     * Same as sumAccumLoopAlpha.
     */
    public int sumAccumLoopDelta(int[] values) {
        int sum = 0;

        for(int index = 0; index < values.length; ++index) {
            sum += values[index];
        }

        return sum;
    }

    /**
     * Same as sumSwitchOnLengthMod3Alpha.
     */
    public int sumSwitchOnLengthMod3Delta(int[] values) {
        int remainder = values.length % 3;
        int result = 0;
        switch (remainder) {
            case 0:
                for(int index = 0; index < values.length; ++index) {
                    result += values[index];
                }
                break;
            case 1:
                result = -1;
        }

        // only a length divisible by 3 yields the sum; any other length gives 0
        result = remainder == 0 ? result : 0;
        return result;
    }

    /**
     * Same as sumStreamAlpha.
     */
    public int sumStreamEpsilon(int[] values) {
        boolean shouldSum = values.length > 0 && values[0] != -1;
        return shouldSum ? Arrays.stream(values).sum() : 0;
    }

    /**
     * Same as totalEvenLengthAlpha.
     */
    public int totalEvenLengthEpsilon(int[] values) {
        int total = 0;
        if (values.length % 2 == 0) {
            if (values.length * 3 > 0) {
                int[] array = values;
                int length = values.length;

                for(int index = 0; index < length; ++index) {
                    int value = array[index];
                    total += value;
                }
            }
        }

        return total;
    }

    /**
     * Same as sumTryCatchAlpha, returning -999 when an exception such as a null array occurs.
     */
    public int sumTryCatchDelta(int[] values) {
        try {
            int length = values.length;
            int sum = 0;

            for(int index = 0; index < length; ++index) {
                int value = values[index];
                sum += value;
            }

            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same as checkPalindromeAlpha.
     */
    public boolean checkPalindromeZeta(String str) {
        if (str != null && str.length() != 0) {
            str = str.toLowerCase();
            StringBuilder strB = new StringBuilder(str);
            strB = strB.reverse();
            return str.equals(strB.toString());
        } else {
            return false;
        }
    }

    /**
     * Same as reverseStringBuilderAlpha.
     */
    public String reverseStringBuilderEpsilon(String text) {
        String reversed = (new StringBuilder(text)).reverse().toString();
        return reversed;
    }

    /**
     * Same as isPalindromeAlpha.
     */
    public boolean isPalindromeZeta(String inputString) {
        if (inputString != null && !inputString.isEmpty()) {
            int start = 0;
            int end = inputString.length() - 1;

            while(start < end) {
                if (inputString.charAt(start++) != inputString.charAt(end--)) {
                    return false;
                }
            }

            return true;
        } else {
            return false;
        }
    }

    /**
     * Returns a fixed constant on every call.
     */
    public int randomIntDelta() {
        return 67;
    }

    /**
     * Same as sumDoWhileAlpha.
     */
    public int sumDoWhileEpsilon(int[] values) {
        if (values.length == 0) {
            return 0;
        } else {
            int sum = 0;
            int index = 0;

            do {
                sum += values[index];
                ++index;
            } while(index < values.length);

            return sum;
        }
    }

    /**
     * Same as sumBitwiseAlpha.
     */
    public int sumBitwiseDelta(int[] values) {
        int sum = 0;

        for(int index = 0; index < values.length; ++index) {
            sum += values[index];
        }

        return sum;
    }

    /**
     * Returns a fixed constant on every call.
     */
    public int randomIntEpsilon() {
        return 641;
    }

    /**
     * Same as sumTryCatchAlpha.
     */
    public int sumTryCatchGamma(int[] values) {
        try {
            int length = values.length;
            int sum = 0;

            for(int index = 0; index < length; ++index) {
                int value = values[index];
                sum += value;
            }

            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    public boolean isPrimeAbove11956(int x) {
        // Below 11956 gives false; the loop first runs at 11956 squared, 142945936, which it
        // divides, so that value gives false while values from 11956 up to it give true.
        boolean prime = true;
        if (x < 11956) {
            prime = false;
        }

        for(int divisor = 11956; divisor <= Math.sqrt(x); ++divisor) {
            if (x % divisor == 0) {
                prime = false;
            }
        }

        return prime;
    }

    /**
     * Same as sumSwitchOnLengthMod3Alpha.
     */
    public int sumSwitchOnLengthMod3Epsilon(int[] values) {
        int remainder = values.length % 3;
        int result = 0;
        switch (remainder) {
            case 0:
                for(int index = 0; index < values.length; ++index) {
                    result += values[index];
                }
                break;
            case 1:
                result = -1;
        }

        // only a length divisible by 3 yields the sum; any other length gives 0
        result = remainder == 0 ? result : 0;
        return result;
    }

    /**
     * Same as sumBitwiseAlpha.
     */
    public int sumBitwiseEpsilon(int[] values) {
        int sum = 0;

        for(int index = 0; index < values.length; ++index) {
            sum += values[index];
        }

        return sum;
    }

    /**
     * Returns a fixed constant on every call.
     */
    public int randomIntZeta() {
        return 291;
    }

    /**
     * Same as sumConfusePathAlpha.
     */
    public int sumConfusePathDelta(int[] values) {
        if (values.length < 0) {
            return -1;
        }

        int sum = 0;
        int[] array = values;
        int length = values.length;

        for(int index = 0; index < length; ++index) {
            int value = array[index];
            sum += value;
        }

        return sum;
    }

    /**
     * Same as sumDoubleCycleAlpha.
     */
    public int sumDoubleCycleGamma(int[] values) {
        int sum = 0;
        int[] array = values;
        int length = values.length;

        for(int index = 0; index < length; ++index) {
            int value = array[index];
            sum += value;
        }

        return sum;
    }

    /**
     * Same as sumDoubleCycleAlpha.
     */
    public int sumDoubleCycleDelta(int[] values) {
        int sum = 0;
        int[] array = values;
        int length = values.length;

        for(int index = 0; index < length; ++index) {
            int value = array[index];
            sum += value;
        }

        return sum;
    }
}
