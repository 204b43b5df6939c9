/*
 * Groups independent helpers over int arrays and strings: array sums, some gated by the array's
 * length or first element; palindrome checks with and without case folding; string reversal; and
 * trial-division tests that begin at a fixed large divisor. No method calls another, and the class
 * has no fields, so each result depends only on the arguments and calls can come in any order.
 * Many methods share identical bodies under different suffixes, so a change to one copy does not
 * reach its twins. Every int sum wraps on overflow rather than failing.
 */
package com.teltavio.djhy.jagcg.swe9xuzmxb3l.pkg46.rv6uis6.arrayutil;

import java.util.Arrays;

class MathUtils4 {
    
    /**
     * Takes no arguments and sets nothing, since the class keeps no state.
     */
    public MathUtils4() {
    }
    
    /**
     * Returns the sum only for a non-empty array of even length, else 0; e.g. {1, 2} gives 3 while
     * {1, 2, 3} gives 0.
     */
    public int sumWhenEvenLength1(int[] values) {
        // length * 3 is 0 for an empty array, which sends empty input to the 0 branch; on a huge
        // array the product can wrap negative, e.g. length 715827884 gives -2147483644, which also
        // returns 0. A null array throws NullPointerException here.
        if (values.length % 2 != 0 || values.length * 3 <= 0) {
            return 0;
        }
        // The int sum wraps silently, so {Integer.MAX_VALUE, 1} yields Integer.MIN_VALUE.
        int sum = 0;
        for (int v : values) {
            sum += v;
        }
        return sum;
    }
    
    // Trial division starts at 49082, so smaller numbers are never reported as prime.
    public boolean isPrimeFrom49082(int number) {
        boolean result = false;
        // A negative number fails this test and also makes Math.sqrt return NaN, so the loop
        // condition is false at once.
        boolean atLeastStart = number >= 49082;
        // No int exceeds 2147483647, whose square root is about 46340.95, below the start 49082,
        // so this loop never runs and the result is just whether number reaches 49082.
        for (int divisor = 49082; divisor <= Math.sqrt(number); divisor++) {
            if (number % divisor == 0) {
                return result;
            }
        }
        result = atLeastStart;
        return result;
    }
    
    /**
     * Sums through IntStream unless the array is empty or its first element is -1, e.g. {-1, 5}
     * gives 0 but {5, -1} gives 4.
     */
    public int sumStreamA(int[] values) {
        // The length test runs first, so values[0] is never read on an empty array; a null array
        // still throws here.
        boolean shouldSum = values.length > 0 && values[0] != -1;
        return shouldSum ? Arrays.stream(values).sum() : 0;
        
    }
    
    /**
     * StringBuilder.reverse keeps surrogate pairs in order, so supplementary characters stay
     * intact; e.g. "abc" becomes "cba", and a null text throws NullPointerException from the
     * constructor.
     */
    public String reverseStringBuilder(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        return reversed;
    }
    
    /**
     * Empty array gives 0 and null throws NullPointerException; the same holds for the other
     * for-each and index-loop sums.
     */
    public int sumForEachA(int[] values) {
        int sum = 0;
        for (int value : values) {
            sum += value;
        }
        return sum;
    }
    
    /**
     * Same length gate and sum as sumWhenEvenLength1.
     */
    public int sumWhenEvenLength2(int[] values) {
        if (values.length % 2 != 0 || values.length * 3 <= 0) {
            return 0;
        }
        int sum = 0;
        for (int v : values) {
            sum += v;
        }
        return sum;
    }
    
    /**
     * Lower-cases the whole text, then compares it with its reversal, so only case is ignored:
     * "Level" gives true, but "Race car" becomes "race car" against "rac ecar" and gives false.
     */
    public boolean isPalindromeIgnoreCaseA(String text) {
        // Null and empty text both return false before any conversion.
        if (text != null && text.length() != 0) {
            // toLowerCase() without arguments follows the default locale, so some letters can map
            // differently between machines.
            text = text.toLowerCase();
            
            return text.equals(new StringBuilder(text).reverse().toString());
        } else {
            return false;
        }
    }
    
    /**
     * Identical to sumForEachA.
     */
    public int sumForEachB(int[] values) {
        int sum = 0;
        for (int value : values) {
            sum += value;
        }
        return sum;
    }
    
    // Trial division starts at 46274, so smaller numbers are never reported as prime.
    public boolean isPrimeFrom46274(int number) {
        boolean result = false;
        boolean atLeastStart = number >= 46274;
        // Math.sqrt(number) reaches 46274 only when number is at least 46274 squared, 2141283076;
        // below that no division happens, and above it divisors run from 46274 up to at most
        // 46340.
        for (int divisor = 46274; divisor <= Math.sqrt(number); divisor++) {
            if (number % divisor == 0) {
                // result is still false here, so any divisor found in the range returns false.
                return result;
            }
        }
        // Reached only when no tried divisor divides number, so atLeastStart alone decides.
        result = atLeastStart;
        return result;
    }
    
    /**
     * Index-based sum giving the same result as the for-each versions, wraparound included.
     */
    public int sumAccumLoopA(int[] values) {
        int sum = 0;
        for (int index = 0; index < values.length; index++) {
            sum += values[index];
        }
        return sum;
    }
    
    /**
     * Case-sensitive scan where left advances inside the charAt call and right retreats in the
     * loop update; they stop on meeting, so the middle character of an odd length is never
     * compared.
     */
    public boolean isPalindromeTwoPointerA(String text) {
        // Null or empty returns false; a single character skips the loop and returns true.
        if (text != null && !text.isEmpty()) {
            int left = 0;
            for (int right = text.length() - 1; left < right; right--) {
                // left++ reads the old index first; e.g. "abca" compares 'a' with 'a', then 'b'
                // with 'c' and returns false.
                if (text.charAt(left++) != text.charAt(right)) {
                    return false;
                }
            }
            return true;
        } else {
            return false;
        }
    }
    
    /**
     * Same gate and sum as sumWhenEvenLength1.
     */
    public int sumWhenEvenLength3(int[] values) {
        if (values.length % 2 != 0 || values.length * 3 <= 0) {
            return 0;
        }
        int sum = 0;
        for (int v : values) {
            sum += v;
        }
        return sum;
    }
    
    /**
     * A null array's NullPointerException is caught and becomes -999; int overflow throws nothing,
     * so an overflowing sum wraps instead of reaching the catch.
     */
    public int sumTryCatchA(int[] values) {
        try {
            int sum = 0;
            for (int v : values) {
                sum += v;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }
    
    /**
     * Ignores its argument, even null, and returns 0.
     */
    public int returnZero(int[] values) {
        return 0;
    }
    
    // Sums only when the length is a multiple of three; otherwise yields 0.
    public int switchSumA(int[] values) {
        // Array lengths are never negative, so remainder is 0, 1 or 2 and the branches cover every
        // case; a null array throws here.
        int remainder = values.length % 3;
        int fallback = 0;
        int sum = 0;
        switch (remainder) {
            // An empty array has remainder 0, so the loop runs zero times and returns 0; {1, 2, 3}
            // returns 6, while a length of 4 returns fallback.
            case 0:
                for (int value : values) {
                    sum += value;
                }
                return sum;
            case 1:
                return fallback;
            default:
                return fallback;
        }
    }
    
    /**
     * Same index loop as sumAccumLoopA.
     */
    public int sumIndexLoopA(int[] values) {
        int sum = 0;
        for (int index = 0; index < values.length; index++) {
            sum += values[index];
        }
        return sum;
    }
    
    // Sums only when the length is a multiple of three; otherwise yields 0.
    public int switchSumB(int[] values) {
        // Copy of switchSumA; e.g. length 5 gives remainder 2 and falls to default.
        int remainder = values.length % 3;
        int fallback = 0;
        int sum = 0;
        switch (remainder) {
            case 0:
                for (int value : values) {
                    sum += value;
                }
                return sum;
            case 1:
                return fallback;
            default:
                return fallback;
        }
    }
    
    /**
     * Sums every element with int wraparound; a null array throws NullPointerException at the
     * length check.
     */
    public int confusePathA(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int value : values) {
            sum += value;
        }
        return sum;
    }
    
    /**
     * Same empty and leading -1 gates as sumStreamA.
     */
    public int sumStreamB(int[] values) {
        boolean shouldSum = values.length > 0 && values[0] != -1;
        return shouldSum ? Arrays.stream(values).sum() : 0;
        
    }
    
    /**
     * Same case-sensitive two-pointer scan as isPalindromeTwoPointerA.
     */
    public boolean isPalindromeTwoPointerB(String text) {
        if (text != null && !text.isEmpty()) {
            int left = 0;
            for (int right = text.length() - 1; left < right; right--) {
                if (text.charAt(left++) != text.charAt(right)) {
                    return false;
                }
            }
            return true;
        } else {
            return false;
        }
    }
    
    // Trial division starts at 38699, so smaller numbers are never reported as prime.
    public boolean isPrimeFrom38699(int number) {
        boolean result = false;
        boolean atLeastStart = number >= 38699;
        // The loop runs only once number reaches 38699 squared, 1497612601; e.g. for 2000000000
        // the bound is about 44721.4, so divisors 38699 through 44721 are tried.
        for (int divisor = 38699; divisor <= Math.sqrt(number); divisor++) {
            if (number % divisor == 0) {
                return result;
            }
        }
        result = atLeastStart;
        return result;
    }
    
    /**
     * Same scan as isPalindromeTwoPointerA.
     */
    public boolean isPalindromeTwoPointerC(String text) {
        if (text != null && !text.isEmpty()) {
            int left = 0;
            for (int right = text.length() - 1; left < right; right--) {
                if (text.charAt(left++) != text.charAt(right)) {
                    return false;
                }
            }
            return true;
        } else {
            return false;
        }
    }
    
    /**
     * Same lower-case-then-reverse comparison as isPalindromeIgnoreCaseA.
     */
    public boolean isPalindromeIgnoreCaseB(String text) {
        if (text != null && text.length() != 0) {
            text = text.toLowerCase();
            
            return text.equals(new StringBuilder(text).reverse().toString());
        } else {
            return false;
        }
    }
    
    /**
     * Same -999 result for null as sumTryCatchA.
     */
    public int sumTryCatchB(int[] values) {
        try {
            int sum = 0;
            for (int v : values) {
                sum += v;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }
    
    public int sumForEachC(int[] values) {
        int sum = 0;
        for (int value : values) {
            sum += value;
        }
        return sum;
    }
    
    public int sumIndexLoopB(int[] values) {
        int sum = 0;
        for (int index = 0; index < values.length; index++) {
            sum += values[index];
        }
        return sum;
    }
    
    /**
     * Same gate as sumWhenEvenLength1, including the 0 for empty input.
     */
    public int sumWhenEvenLength4(int[] values) {
        if (values.length % 2 != 0 || values.length * 3 <= 0) {
            return 0;
        }
        int sum = 0;
        for (int v : values) {
            sum += v;
        }
        return sum;
    }
    
    /**
     * Same StringBuilder reversal as reverseStringBuilder; e.g. "ab" becomes "ba".
     */
    public String reverseStringBuilderB(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        return reversed;
    }
    
    /**
     * Same gates as sumStreamA.
     */
    public int sumStreamC(int[] values) {
        boolean shouldSum = values.length > 0 && values[0] != -1;
        return shouldSum ? Arrays.stream(values).sum() : 0;
        
    }
    
    public int sumForEachD(int[] values) {
        int sum = 0;
        for (int value : values) {
            sum += value;
        }
        return sum;
    }
    
    public int sumIndexLoopC(int[] values) {
        int sum = 0;
        for (int index = 0; index < values.length; index++) {
            sum += values[index];
        }
        return sum;
    }
    
    // Trial division starts at 64847, so smaller numbers are never reported as prime.
    public boolean isPrimeFrom64847(int number) {
        boolean result = false;
        boolean atLeastStart = number >= 64847;
        // 64847 is above 46340.95, the square root of the largest int, so the loop never runs and
        // the result equals number >= 64847.
        for (int divisor = 64847; divisor <= Math.sqrt(number); divisor++) {
            if (number % divisor == 0) {
                return result;
            }
        }
        result = atLeastStart;
        return result;
    }
    
    /**
     * Same wrapping sum as confusePathA.
     */
    public int confusePathH(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int value : values) {
            sum += value;
        }
        return sum;
    }
    
    /**
     * Same -999 on null as sumTryCatchA.
     */
    public int sumTryCatchC(int[] values) {
        try {
            int sum = 0;
            for (int v : values) {
                sum += v;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }
    
    public int sumIndexLoopD(int[] values) {
        int sum = 0;
        for (int index = 0; index < values.length; index++) {
            sum += values[index];
        }
        return sum;
    }
    
    public int sumForEachE(int[] values) {
        int sum = 0;
        for (int value : values) {
            sum += value;
        }
        return sum;
    }
    
    public int confusePathB(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int value : values) {
            sum += value;
        }
        return sum;
    }
    
    public int confusePathC(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int value : values) {
            sum += value;
        }
        return sum;
    }
    
    public int confusePathD(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int value : values) {
            sum += value;
        }
        return sum;
    }
    
    public int sumTryCatchD(int[] values) {
        try {
            int sum = 0;
            for (int v : values) {
                sum += v;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }
    
    public int sumIndexLoopE(int[] values) {
        int sum = 0;
        for (int index = 0; index < values.length; index++) {
            sum += values[index];
        }
        return sum;
    }
    
    /**
     * Returns the constant 289 on every call; no argument or state changes it.
     */
    public int randomIntA() {
        return 289;
    }
    
    public boolean isPalindromeTwoPointerD(String text) {
        if (text != null && !text.isEmpty()) {
            int left = 0;
            for (int right = text.length() - 1; left < right; right--) {
                if (text.charAt(left++) != text.charAt(right)) {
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
    public int returnZeroC(int[] values) {
        return 0;
    }
    
    public int sumForEachF(int[] values) {
        int sum = 0;
        for (int value : values) {
            sum += value;
        }
        return sum;
    }
    
    public boolean isPalindromeTwoPointerE(String text) {
        if (text != null && !text.isEmpty()) {
            int left = 0;
            for (int right = text.length() - 1; left < right; right--) {
                if (text.charAt(left++) != text.charAt(right)) {
                    return false;
                }
            }
            return true;
        } else {
            return false;
        }
    }
    
    /**
     * Returns the constant 142 on every call.
     */
    public int randomIntB() {
        return 142;
    }
    
    /**
     * Same gates as sumStreamA.
     */
    public int sumStreamD(int[] values) {
        boolean shouldSum = values.length > 0 && values[0] != -1;
        return shouldSum ? Arrays.stream(values).sum() : 0;
        
    }
    
    public String reverseStringBuilderC(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        return reversed;
    }
    
    public int sumStreamE(int[] values) {
        boolean shouldSum = values.length > 0 && values[0] != -1;
        return shouldSum ? Arrays.stream(values).sum() : 0;
        
    }
    
    public String reverseStringBuilderD(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        return reversed;
    }
    
    /**
     * The early return matters: a do-while runs its body once before testing, so an empty array
     * would otherwise read values[0] and throw ArrayIndexOutOfBoundsException.
     */
    public int sumDoWhileC(int[] values) {
        if (values.length == 0) {
            return 0;
        }
        int sum = 0;
        int index = 0;
        do {
            sum += values[index];
        } while (++index < values.length);
        return sum;
    }
    
    // Trial division starts at 70376, so smaller numbers are never reported as prime.
    public boolean isPrimeFrom70376(int number) {
        boolean result = false;
        boolean atLeastStart = number >= 70376;
        // As in the 64847 variant, the start exceeds the square root of any int, so no division
        // happens and the result is number >= 70376.
        for (int divisor = 70376; divisor <= Math.sqrt(number); divisor++) {
            if (number % divisor == 0) {
                return result;
            }
        }
        result = atLeastStart;
        return result;
    }
    
    public int returnZeroB(int[] values) {
        return 0;
    }
    
    public int confusePathE(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int value : values) {
            sum += value;
        }
        return sum;
    }
    
    public int sumForEachG(int[] values) {
        int sum = 0;
        for (int value : values) {
            sum += value;
        }
        return sum;
    }
    
    public int sumIndexLoopF(int[] values) {
        int sum = 0;
        for (int index = 0; index < values.length; index++) {
            sum += values[index];
        }
        return sum;
    }
    
    /**
     * Same comparison as isPalindromeIgnoreCaseA, including its default-locale lower-casing.
     */
    public boolean isPalindromeIgnoreCaseC(String text) {
        if (text != null && text.length() != 0) {
            text = text.toLowerCase();
            
            return text.equals(new StringBuilder(text).reverse().toString());
        } else {
            return false;
        }
    }
    
    /**
     * Same -999 on null as sumTryCatchA.
     */
    public int sumTryCatchE(int[] values) {
        try {
            int sum = 0;
            for (int v : values) {
                sum += v;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }
    
    public int sumAccumLoopB(int[] values) {
        int sum = 0;
        for (int index = 0; index < values.length; index++) {
            sum += values[index];
        }
        return sum;
    }
    
    public boolean isPalindromeIgnoreCaseD(String text) {
        if (text != null && text.length() != 0) {
            text = text.toLowerCase();
            
            return text.equals(new StringBuilder(text).reverse().toString());
        } else {
            return false;
        }
    }
    
    /**
     * Same -999 on null as sumTryCatchA.
     */
    public int sumTryCatchF(int[] values) {
        try {
            int sum = 0;
            for (int v : values) {
                sum += v;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }
    
    public int sumIndexLoopG(int[] values) {
        int sum = 0;
        for (int index = 0; index < values.length; index++) {
            sum += values[index];
        }
        return sum;
    }
    
    public int sumIndexLoopH(int[] values) {
        int sum = 0;
        for (int index = 0; index < values.length; index++) {
            sum += values[index];
        }
        return sum;
    }
    
    public int confusePathF(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int value : values) {
            sum += value;
        }
        return sum;
    }
    
    // Sums only when the length is a multiple of three; otherwise yields 0.
    public int switchSumC(int[] values) {
        // Copy of switchSumA; e.g. length 6 gives remainder 0 and sums all six.
        int remainder = values.length % 3;
        int fallback = 0;
        int sum = 0;
        switch (remainder) {
            case 0:
                for (int value : values) {
                    sum += value;
                }
                return sum;
            case 1:
                return fallback;
            default:
                return fallback;
        }
    }
    
    // Sums only when the length is a multiple of three; otherwise yields 0.
    public int switchSumD(int[] values) {
        // Copy of switchSumA; e.g. length 7 gives remainder 1 and returns fallback.
        int remainder = values.length % 3;
        int fallback = 0;
        int sum = 0;
        switch (remainder) {
            case 0:
                for (int value : values) {
                    sum += value;
                }
                return sum;
            case 1:
                return fallback;
            default:
                return fallback;
        }
    }
    
    public boolean isPalindromeIgnoreCaseE(String text) {
        if (text != null && text.length() != 0) {
            text = text.toLowerCase();
            
            return text.equals(new StringBuilder(text).reverse().toString());
        } else {
            return false;
        }
    }
    
    /**
     * Same empty guard and do-while as sumDoWhileC.
     */
    public int sumDoWhileB(int[] values) {
        if (values.length == 0) {
            return 0;
        }
        int sum = 0;
        int index = 0;
        do {
            sum += values[index];
        } while (++index < values.length);
        return sum;
    }
    
    /**
     * Same scan as isPalindromeTwoPointerA.
     */
    public boolean isPalindromeTwoPointerF(String text) {
        if (text != null && !text.isEmpty()) {
            int left = 0;
            for (int right = text.length() - 1; left < right; right--) {
                if (text.charAt(left++) != text.charAt(right)) {
                    return false;
                }
            }
            return true;
        } else {
            return false;
        }
    }
    
    /**
     * Same wrapping sum as confusePathA.
     */
    public int confusePathG(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int value : values) {
            sum += value;
        }
        return sum;
    }
    
    /**
     * Same empty guard and do-while as sumDoWhileC.
     */
    public int sumDoWhileA(int[] values) {
        if (values.length == 0) {
            return 0;
        }
        int sum = 0;
        int index = 0;
        do {
            sum += values[index];
        } while (++index < values.length);
        return sum;
    }
    
    /**
     * Same index loop as sumAccumLoopA.
     */
    public int sumAccumLoopC(int[] values) {
        int sum = 0;
        for (int index = 0; index < values.length; index++) {
            sum += values[index];
        }
        return sum;
    }
    
    // Trial division starts at 29561, so smaller numbers are never reported as prime.
    public boolean isPrimeFrom29561(int number) {
        boolean result = false;
        boolean atLeastStart = number >= 29561;
        // The loop runs once number reaches 29561 squared, 873852721; e.g. 900000000 has root
        // 30000, so divisors 29561 through 30000 are tried, and 30000 divides it, returning false.
        for (int divisor = 29561; divisor <= Math.sqrt(number); divisor++) {
            if (number % divisor == 0) {
                return result;
            }
        }
        result = atLeastStart;
        return result;
    }
}
