/*
 * Sums int arrays, reverses strings and checks palindromes and prime bounds, with many methods
 * repeating the same body under different names. The class has no fields, so the methods share no
 * state and can be called in any order on any instance. Most sum variants add every element with
 * int arithmetic, so a large total wraps around silently. Others keep a sum only for some lengths:
 * a multiple of three, or even and non-empty. The stream variants also return 0 when the first
 * element is -1, and the try/catch variants turn a failure into -999.
 */
package com.teltavio.djhy.jagcg.hm84zcja85lnvswpqol.pspgrjhjx9m8ten085g.fzwfocmy6rcvotx.mathutil;

import java.util.Arrays;

class ArrayStringUtils4 {
    public ArrayStringUtils4() {
    }

    /**
     * Walks two indices inward from both ends and compares UTF-16 chars one pair at a time,
     * stopping at the first mismatch. Null and empty input both give false.
     */
    public boolean isPalindrome(String text) {
        if(text != null && !text.isEmpty()) {
            int i = 0;

            int j;
            // The left index advances inside the comparison and the right one in the loop header,
            // so each pass checks one mirrored pair. For "abca", pass one compares a with a and
            // pass two compares b with c, which returns false.
            for(j = text.length() - 1; i < j; --j) {
                if(text.charAt(i++) != text.charAt(j)) {
                    return false;
                }
            }

            // Reached once the indices meet or cross, so a single-character string passes without
            // entering the loop.
            return true;
        } else {
            return false;
        }
    }

    public int returnConstant692() {
        return 692;
    }

    /**
     * Adds every element with a do/while loop, so the body runs before the bound is first tested.
     */
    public int sumDoWhileCopy1(int[] data) {
        int sum = 0;
        // This early return is what keeps the first pass of the do/while from reading data[0] on
        // an empty array, which would throw ArrayIndexOutOfBoundsException. A null array throws
        // NullPointerException here.
        if(data.length == 0) {
            return 0;
        } else {
            int i = 0;

            do {
                sum += data[i];
                ++i;
            } while(i < data.length);

            return sum;
        }
    }

    /**
     * Plain indexed sum of all elements, giving 0 for an empty array. Overflow wraps, for example
     * two elements of Integer.MAX_VALUE sum to -2.
     */
    public int sumForLoopCopy1(int[] data) {
        int sum = 0;

        for(int i = 0; i < data.length; ++i) {
            sum += data[i];
        }

        return sum;
    }

    /**
     * Sums all elements only when the length is a multiple of three, and returns 0 for any other
     * length.
     */
    public int sumSwitch1(int[] data) {
        int result = 0;
        // The length 0 falls into case 0, and its loop adds nothing, so the result is 0. Length 3
        // with {1,2,3} gives 6, while length 4 gives 0 whatever the values.
        switch(data.length % 3) {
        case 0:
            int sum = 0;
            int[] values = data;
            int count = data.length;

            for(int index = 0; index < count; ++index) {
                int num = values[index];
                sum += num;
            }

            result = sum;
            break;
        case 1:
        // These labels have no statements, so lengths leaving remainder 1 or 2 skip to the return
        // with result still 0.
        case 2:
        }

        return result;
    }

    /**
     * Never reads the argument, so it returns 0 even for null.
     */
    public int returnZeroSumA(int[] data) {
        return 0;
    }

    public int returnConstant300() {
        return 300;
    }

    public int returnZeroSumB(int[] data) {
        return 0;
    }

    /**
     * Adds all elements in order after reading the length once into a local. A null array throws
     * NullPointerException when the length is read.
     */
    public int sumWithNegativeCheck1(int[] data) {
        if(data.length < 0) {
            return -1;
        } else {
            int sum = 0;
            int[] values = data;
            int count = data.length;

            for(int index = 0; index < count; ++index) {
                int num = values[index];
                sum += num;
            }

            return sum;
        }
    }

    /**
     * Same length rule as the other switch sums: only lengths divisible by three are totalled.
     */
    public int sumSwitch2(int[] data) {
        int result = 0;
        switch(data.length % 3) {
        case 0:
            int sum = 0;
            int[] values = data;
            int count = data.length;

            for(int index = 0; index < count; ++index) {
                int num = values[index];
                sum += num;
            }

            result = sum;
            break;
        case 1:
        case 2:
        }

        return result;
    }

    /**
     * Char-by-char comparison from both ends. It is case-sensitive, so "Aa" gives false.
     */
    public boolean isPalindrome2(String text) {
        if(text != null && !text.isEmpty()) {
            int i = 0;

            int j;
            for(j = text.length() - 1; i < j; --j) {
                if(text.charAt(i++) != text.charAt(j)) {
                    return false;
                }
            }

            return true;
        } else {
            return false;
        }
    }

    /**
     * Lower-cases the text, then compares it with its own reverse, so "Abba" becomes "abba" and
     * matches. Null or empty input gives false.
     */
    public boolean isPalindromeIgnoreCase(String text) {
        if(text != null && text.length() != 0) {
            text = text.toLowerCase();
            // StringBuilder.reverse keeps surrogate pairs in order, so a character outside the
            // Basic Multilingual Plane is reversed as one unit.
            String reversed = (new StringBuilder(text)).reverse().toString();
            return text.equals(reversed);
        } else {
            return false;
        }
    }

    /**
     * Totals every element. The array must be non-null.
     */
    public int sumWithNegativeCheck2(int[] data) {
        if(data.length < 0) {
            return -1;
        } else {
            int sum = 0;
            int[] values = data;
            int count = data.length;

            for(int index = 0; index < count; ++index) {
                int num = values[index];
                sum += num;
            }

            return sum;
        }
    }

    /**
     * The empty check before the do/while guards the first read of data[0].
     */
    public int sumDoWhileCopy2(int[] data) {
        int sum = 0;
        if(data.length == 0) {
            return 0;
        } else {
            int i = 0;

            do {
                sum += data[i];
                ++i;
            } while(i < data.length);

            return sum;
        }
    }

    /**
     * Indexed total of all elements, with wraparound on overflow.
     */
    public int sumForLoopCopy2(int[] data) {
        int sum = 0;

        for(int i = 0; i < data.length; ++i) {
            sum += data[i];
        }

        return sum;
    }

    public int returnZeroSumC(int[] data) {
        return 0;
    }

    /**
     * Copies the array reference and its length into locals and sums by index, which is the form
     * an enhanced for loop over an array takes.
     */
    public int sumForEach1(int[] data) {
        int sum = 0;
        int[] values = data;
        int count = data.length;

        for(int index = 0; index < count; ++index) {
            int num = values[index];
            sum += num;
        }

        return sum;
    }

    /**
     * Builds a new string with the chars in reverse order, for example "abc" gives "cba". A null
     * argument throws NullPointerException from the StringBuilder constructor.
     */
    public String reverseStringCopy1(String s) {
        String res = (new StringBuilder(s)).reverse().toString();
        return res;
    }

    public int sumForEach2(int[] data) {
        int sum = 0;
        int[] values = data;
        int count = data.length;

        for(int index = 0; index < count; ++index) {
            int num = values[index];
            sum += num;
        }

        return sum;
    }

    public int sumForEach3(int[] data) {
        int sum = 0;
        int[] values = data;
        int count = data.length;

        for(int index = 0; index < count; ++index) {
            int num = values[index];
            sum += num;
        }

        return sum;
    }

    /**
     * A length of 6 is summed and a length of 5 gives 0, because only remainder 0 enters the loop.
     */
    public int sumSwitch3(int[] data) {
        int result = 0;
        switch(data.length % 3) {
        case 0:
            int sum = 0;
            int[] values = data;
            int count = data.length;

            for(int index = 0; index < count; ++index) {
                int num = values[index];
                sum += num;
            }

            result = sum;
            break;
        case 1:
        case 2:
        }

        return result;
    }

    /**
     * The while loop tests the index before each read, so an empty array returns 0 without the
     * guard that the do/while versions need.
     */
    public int sumIndexed1(int[] data) {
        int sum = 0;
        int idx = 0;

        while(idx < data.length) {
            sum += data[idx];
            ++idx;
        }

        return sum;
    }

    /**
     * Skipping the do/while for an empty array is required here, because its body always runs
     * once.
     */
    public int sumDoWhileCopy3(int[] data) {
        int sum = 0;
        if(data.length == 0) {
            return 0;
        } else {
            int i = 0;

            do {
                sum += data[i];
                ++i;
            } while(i < data.length);

            return sum;
        }
    }

    public int sumIndexed2(int[] data) {
        int sum = 0;
        int idx = 0;

        while(idx < data.length) {
            sum += data[idx];
            ++idx;
        }

        return sum;
    }

    public int sumSwitch4(int[] data) {
        int result = 0;
        switch(data.length % 3) {
        case 0:
            int sum = 0;
            int[] values = data;
            int count = data.length;

            for(int index = 0; index < count; ++index) {
                int num = values[index];
                sum += num;
            }

            result = sum;
            break;
        case 1:
        case 2:
        }

        return result;
    }

    public int sumForLoopCopy3(int[] data) {
        int sum = 0;

        for(int i = 0; i < data.length; ++i) {
            sum += data[i];
        }

        return sum;
    }

    /**
     * Case-insensitive check by comparing against the reversed lower-cased text. Any other
     * character, such as a space, still has to match its mirror.
     */
    public boolean isPalindromeIgnoreCase2(String text) {
        if(text != null && text.length() != 0) {
            text = text.toLowerCase();
            String reversed = (new StringBuilder(text)).reverse().toString();
            return text.equals(reversed);
        } else {
            return false;
        }
    }

    public int returnZeroSumD(int[] data) {
        return 0;
    }

    public int sumForLoopCopy4(int[] data) {
        int sum = 0;

        for(int i = 0; i < data.length; ++i) {
            sum += data[i];
        }

        return sum;
    }

    public boolean isPalindromeIgnoreCase3(String text) {
        if(text != null && text.length() != 0) {
            text = text.toLowerCase();
            String reversed = (new StringBuilder(text)).reverse().toString();
            return text.equals(reversed);
        } else {
            return false;
        }
    }

    /**
     * Sums only arrays whose length is even and non-zero, otherwise 0. For example {4,5} gives 9,
     * while {4,5,6} and {} give 0.
     */
    public int sumEvenLength1(int[] data) {
        int length = data.length;
        if(length % 2 == 0) {
            // The product is int arithmetic, so for even lengths above 715,827,882 it wraps to a
            // negative value and the method returns 0.
            if(data.length * 3 > 0) {
                int sum = 0;
                int[] values = data;
                int count = data.length;

                for(int index = 0; index < count; ++index) {
                    int num = values[index];
                    sum += num;
                }

                return sum;
            }
        }

        return 0;
    }

    /**
     * Do/while sum with the empty array handled before the loop.
     */
    public int sumDoWhileCopy4(int[] data) {
        int sum = 0;
        if(data.length == 0) {
            return 0;
        } else {
            int i = 0;

            do {
                sum += data[i];
                ++i;
            } while(i < data.length);

            return sum;
        }
    }

    /**
     * Same lower-case and reverse comparison as the other ignore-case checks.
     */
    public boolean isPalindromeIgnoreCase4(String text) {
        if(text != null && text.length() != 0) {
            text = text.toLowerCase();
            String reversed = (new StringBuilder(text)).reverse().toString();
            return text.equals(reversed);
        } else {
            return false;
        }
    }

    // Sums only when the array is non-empty and does not start with -1.
    public int sumStream1(int[] data) {
        // The && short-circuits, so an empty array never reaches data[0]. For {5,-1} the sum is 4,
        // while {-1,5} gives 0.
        return (data.length > 0 && data[0] != -1) ? Arrays.stream(data).sum() : 0;
    }

    public int sumForEach4(int[] data) {
        int sum = 0;
        int[] values = data;
        int count = data.length;

        for(int index = 0; index < count; ++index) {
            int num = values[index];
            sum += num;
        }

        return sum;
    }

    // Divisors are only tried from the start bound upward; smaller values are never prime here.
    public boolean isPrime1(int n) {
        // A negative n makes Math.sqrt return NaN, so the loop test fails. The start bound is
        // above 46,341, which exceeds the square root of Integer.MAX_VALUE, so for every int the
        // loop body never runs and the result is simply n >= 66838.
        boolean flag = n >= 66838;

        for(int i = 66838; i <= Math.sqrt((double)n); ++i) {
            if(n % i == 0) {
                return false;
            }
        }

        return flag;
    }

    public boolean isPalindromeIgnoreCase5(String text) {
        if(text != null && text.length() != 0) {
            text = text.toLowerCase();
            String reversed = (new StringBuilder(text)).reverse().toString();
            return text.equals(reversed);
        } else {
            return false;
        }
    }

    public int sumSwitch5(int[] data) {
        int result = 0;
        switch(data.length % 3) {
        case 0:
            int sum = 0;
            int[] values = data;
            int count = data.length;

            for(int index = 0; index < count; ++index) {
                int num = values[index];
                sum += num;
            }

            result = sum;
            break;
        case 1:
        case 2:
        }

        return result;
    }

    public int sumDoWhileCopy5(int[] data) {
        int sum = 0;
        if(data.length == 0) {
            return 0;
        } else {
            int i = 0;

            do {
                sum += data[i];
                ++i;
            } while(i < data.length);

            return sum;
        }
    }

    /**
     * Returns the reversed string, and null throws.
     */
    public String reverseStringCopy2(String s) {
        // Any string, including an empty one, yields a new reversed string.
        String res = (new StringBuilder(s)).reverse().toString();
        return res;
    }

    public int returnConstant624() {
        return 624;
    }

    public String reverseStringCopy3(String s) {
        String res = (new StringBuilder(s)).reverse().toString();
        return res;
    }

    /**
     * Sums all elements. A null array throws NullPointerException at the length read, which the
     * catch turns into -999 instead of letting it propagate.
     */
    public int sumTryCatch1(int[] data) {
        try {
            int sum = 0;
            int[] values = data;
            int count = data.length;

            for(int index = 0; index < count; ++index) {
                int num = values[index];
                sum += num;
            }

            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumForEach5(int[] data) {
        int sum = 0;
        int[] values = data;
        int count = data.length;

        for(int index = 0; index < count; ++index) {
            int num = values[index];
            sum += num;
        }

        return sum;
    }

    public int sumIndexed3(int[] data) {
        int sum = 0;
        int idx = 0;

        while(idx < data.length) {
            sum += data[idx];
            ++idx;
        }

        return sum;
    }

    /**
     * Returns 0 for an empty array or one whose first element is -1, and otherwise the IntStream
     * total, which wraps on overflow like the loops.
     */
    public int sumStream2(int[] data) {
        return (data.length > 0 && data[0] != -1) ? Arrays.stream(data).sum() : 0;
    }

    /**
     * Reads the array length once and adds each element. Null input throws.
     */
    public int sumWithNegativeCheck3(int[] data) {
        if(data.length < 0) {
            return -1;
        } else {
            int sum = 0;
            int[] values = data;
            int count = data.length;

            for(int index = 0; index < count; ++index) {
                int num = values[index];
                sum += num;
            }

            return sum;
        }
    }

    /**
     * The returned -999 is the only sign of a failure, because the exception is discarded.
     */
    public int sumTryCatch2(int[] data) {
        try {
            int sum = 0;
            int[] values = data;
            int count = data.length;

            for(int index = 0; index < count; ++index) {
                int num = values[index];
                sum += num;
            }

            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumForEach6(int[] data) {
        int sum = 0;
        int[] values = data;
        int count = data.length;

        for(int index = 0; index < count; ++index) {
            int num = values[index];
            sum += num;
        }

        return sum;
    }

    public int returnConstant868() {
        return 868;
    }

    /**
     * Even, non-empty lengths are summed, for example {1,2,3,4} gives 10. Odd lengths and empty
     * arrays give 0.
     */
    public int sumEvenLength2(int[] data) {
        int length = data.length;
        if(length % 2 == 0) {
            if(data.length * 3 > 0) {
                int sum = 0;
                int[] values = data;
                int count = data.length;

                for(int index = 0; index < count; ++index) {
                    int num = values[index];
                    sum += num;
                }

                return sum;
            }
        }

        return 0;
    }

    public int sumIndexed4(int[] data) {
        int sum = 0;
        int idx = 0;

        while(idx < data.length) {
            sum += data[idx];
            ++idx;
        }

        return sum;
    }

    /**
     * Length parity decides first, then non-emptiness, and the whole array is summed only when
     * both hold.
     */
    public int sumEvenLength3(int[] data) {
        int length = data.length;
        if(length % 2 == 0) {
            if(data.length * 3 > 0) {
                int sum = 0;
                int[] values = data;
                int count = data.length;

                for(int index = 0; index < count; ++index) {
                    int num = values[index];
                    sum += num;
                }

                return sum;
            }
        }

        return 0;
    }

    /**
     * Constant 0 regardless of the argument.
     */
    public int returnZeroSumE(int[] data) {
        return 0;
    }

    public boolean isPalindromeIgnoreCase6(String text) {
        if(text != null && text.length() != 0) {
            text = text.toLowerCase();
            String reversed = (new StringBuilder(text)).reverse().toString();
            return text.equals(reversed);
        } else {
            return false;
        }
    }

    public String reverseStringCopy4(String s) {
        String res = (new StringBuilder(s)).reverse().toString();
        return res;
    }

    /**
     * Two-pointer comparison. A single character such as "x" returns true without any comparison.
     */
    public boolean isPalindrome3(String text) {
        if(text != null && !text.isEmpty()) {
            int i = 0;

            int j;
            for(j = text.length() - 1; i < j; --j) {
                if(text.charAt(i++) != text.charAt(j)) {
                    return false;
                }
            }

            return true;
        } else {
            return false;
        }
    }

    /**
     * The empty check must stay ahead of the do/while, or an empty array would throw on its first
     * read.
     */
    public int sumDoWhileCopy6(int[] data) {
        int sum = 0;
        if(data.length == 0) {
            return 0;
        } else {
            int i = 0;

            do {
                sum += data[i];
                ++i;
            } while(i < data.length);

            return sum;
        }
    }

    public int sumIndexed5(int[] data) {
        int sum = 0;
        int idx = 0;

        while(idx < data.length) {
            sum += data[idx];
            ++idx;
        }

        return sum;
    }

    /**
     * The loop runs only once the square root of n reaches 4105, that is for n of at least
     * 16,851,025 (4105 squared). For any smaller n at or above 4105 the result is true straight
     * from the flag.
     */
    public boolean isPrime2(int n) {
        boolean flag = n >= 4105;

        for(int i = 4105; i <= Math.sqrt((double)n); ++i) {
            if(n % i == 0) {
                return false;
            }
        }

        return flag;
    }

    /**
     * Null input yields -999 through the catch. Otherwise the result is the wrapped int sum.
     */
    public int sumTryCatch3(int[] data) {
        try {
            int sum = 0;
            int[] values = data;
            int count = data.length;

            for(int index = 0; index < count; ++index) {
                int num = values[index];
                sum += num;
            }

            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumForLoopCopy5(int[] data) {
        int sum = 0;

        for(int i = 0; i < data.length; ++i) {
            sum += data[i];
        }

        return sum;
    }

    public int sumForEach7(int[] data) {
        int sum = 0;
        int[] values = data;
        int count = data.length;

        for(int index = 0; index < count; ++index) {
            int num = values[index];
            sum += num;
        }

        return sum;
    }

    public int sumForLoopCopy6(int[] data) {
        int sum = 0;

        for(int i = 0; i < data.length; ++i) {
            sum += data[i];
        }

        return sum;
    }

    public int sumIndexed6(int[] data) {
        int sum = 0;
        int idx = 0;

        while(idx < data.length) {
            sum += data[idx];
            ++idx;
        }

        return sum;
    }

    /**
     * Short-circuit evaluation checks the length before data[0] is read.
     */
    public int sumStream3(int[] data) {
        return (data.length > 0 && data[0] != -1) ? Arrays.stream(data).sum() : 0;
    }

    public int sumIndexed7(int[] data) {
        int sum = 0;
        int idx = 0;

        while(idx < data.length) {
            sum += data[idx];
            ++idx;
        }

        return sum;
    }

    /**
     * Case-sensitive pairwise check with false for null or empty text.
     */
    public boolean isPalindrome4(String text) {
        if(text != null && !text.isEmpty()) {
            int i = 0;

            int j;
            for(j = text.length() - 1; i < j; --j) {
                if(text.charAt(i++) != text.charAt(j)) {
                    return false;
                }
            }

            return true;
        } else {
            return false;
        }
    }

    /**
     * Divisors are tried from 38632 upward, and the loop body runs only for n of at least
     * 1,492,431,424 (38632 squared), which still fits in an int. Smaller n at or above the bound
     * return true.
     */
    public boolean isPrime3(int n) {
        boolean flag = n >= 38632;

        for(int i = 38632; i <= Math.sqrt((double)n); ++i) {
            if(n % i == 0) {
                return false;
            }
        }

        return flag;
    }

    public int sumDoWhileCopy7(int[] data) {
        int sum = 0;
        if(data.length == 0) {
            return 0;
        } else {
            int i = 0;

            do {
                sum += data[i];
                ++i;
            } while(i < data.length);

            return sum;
        }
    }

    /**
     * Sums every element by index, and an empty array returns 0.
     */
    public int sumForLoopCopy7(int[] data) {
        int sum = 0;

        for(int i = 0; i < data.length; ++i) {
            sum += data[i];
        }

        return sum;
    }

    public int sumWithNegativeCheck4(int[] data) {
        if(data.length < 0) {
            return -1;
        } else {
            int sum = 0;
            int[] values = data;
            int count = data.length;

            for(int index = 0; index < count; ++index) {
                int num = values[index];
                sum += num;
            }

            return sum;
        }
    }

    /**
     * Reverses the string through a StringBuilder. Null input throws.
     */
    public String reverseStringCopy5(String s) {
        String res = (new StringBuilder(s)).reverse().toString();
        return res;
    }

    /**
     * The loop starts running at n = 865,183,396 (29414 squared). Between 29414 and that value the
     * flag alone decides, and below 29414 the method returns false.
     */
    public boolean isPrime4(int n) {
        boolean flag = n >= 29414;

        for(int i = 29414; i <= Math.sqrt((double)n); ++i) {
            if(n % i == 0) {
                return false;
            }
        }

        return flag;
    }

    public int sumIndexed8(int[] data) {
        int sum = 0;
        int idx = 0;

        while(idx < data.length) {
            sum += data[idx];
            ++idx;
        }

        return sum;
    }

    public int returnZeroSumF(int[] data) {
        return 0;
    }

    /**
     * Exceptions from the summing block, such as a null array, become -999.
     */
    public int sumTryCatch4(int[] data) {
        try {
            int sum = 0;
            int[] values = data;
            int count = data.length;

            for(int index = 0; index < count; ++index) {
                int num = values[index];
                sum += num;
            }

            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    public String reverseStringCopy6(String s) {
        String res = (new StringBuilder(s)).reverse().toString();
        return res;
    }

    public int sumForEach8(int[] data) {
        int sum = 0;
        int[] values = data;
        int count = data.length;

        for(int index = 0; index < count; ++index) {
            int num = values[index];
            sum += num;
        }

        return sum;
    }

    /**
     * Plain full-array total computed after the length is cached.
     */
    public int sumWithNegativeCheck5(int[] data) {
        if(data.length < 0) {
            return -1;
        } else {
            int sum = 0;
            int[] values = data;
            int count = data.length;

            for(int index = 0; index < count; ++index) {
                int num = values[index];
                sum += num;
            }

            return sum;
        }
    }

    /**
     * The start bound 57110 is larger than the square root of Integer.MAX_VALUE, so for any int
     * the loop condition is false on entry and the method returns n >= 57110.
     */
    public boolean isPrime5(int n) {
        boolean flag = n >= 57110;

        for(int i = 57110; i <= Math.sqrt((double)n); ++i) {
            if(n % i == 0) {
                return false;
            }
        }

        return flag;
    }
}
