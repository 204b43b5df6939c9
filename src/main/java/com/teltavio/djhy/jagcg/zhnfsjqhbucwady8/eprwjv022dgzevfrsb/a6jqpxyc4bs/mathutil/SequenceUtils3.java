/*
 * Stateless helpers on int arrays and strings. Sums of an array are computed by indexed, for-each,
 * do-while and stream loops, some gated on the array's length or its first element. Palindrome
 * checks either compare a lower-cased copy with its reverse or walk two indices inward. Other
 * helpers reverse strings, scan divisors from a fixed lower bound, or return fixed constants. The
 * class has no fields, so methods share no state and may be called in any order; every int sum
 * wraps silently on overflow.
 */
package com.teltavio.djhy.jagcg.zhnfsjqhbucwady8.eprwjv022dgzevfrsb.a6jqpxyc4bs.mathutil;

import java.util.Arrays;

/**
 * Package-private, so only code in this package can construct or call it; the no-argument
 * constructor has nothing to set up.
 */
class SequenceUtils3 {

    public SequenceUtils3(){}

    public boolean checkPalindromeIgnoreCase(String text) {
        // Null and empty input both give false, so the empty string does not count as a palindrome
        // here.
        if (text == null || text.length() == 0) return false;
        // toLowerCase uses the default locale; "Aba" becomes "aba", which equals its reverse, so
        // the result is true.
        text = text.toLowerCase();
        StringBuilder sb = new StringBuilder(text);
        return text.equals(sb.reverse().toString());
    }

    public int sumOrMinusOne(int[] values) {
        if (values.length < 0) {
            return -1;
        } else {
            // A null array throws NullPointerException at the length check, while an empty one
            // falls through the loop and returns 0.
            int result = 0;
            for (int value : values) {
                result += value;
            }
            return result;
        }
    }

    public int sumLoop(int[] values) {
        int sum = 0;
        for (int idx = 0; idx < values.length; idx++) {sum += values[idx];}
        return sum;
    }

    public int sumIfEvenLength(int[] values) {
        // The product is positive only for a non-empty array, so length 0 returns 0; odd lengths
        // such as 3 also return 0, while {1,2,3,4} returns 10.
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            int sum = 0;
            for (int value : values) sum += value;
            return sum;
        }
        return 0;
    }

    public int sumIfModThreeZero(int[] values) {
        int remainder = values.length % 3;
        int result = 0;
        if (remainder == 0) {
            for (int value : values) result += value;
        } else if (remainder == 1) {
            result = -1;
        }
        // Only lengths divisible by three reach the caller as a sum, so {1,2,3} gives 6; lengths 4
        // and 5 both return 0 from this ternary, whatever result holds.
        return remainder == 0 ? result : 0;
    }

    public int sumIndexed(int[] values) {
        int total = 0;
        for (int idx = 0; idx < values.length; idx++) total += values[idx];
        return total;
    }

    public int sumDoWhile(int[] values) {
        // The guard is required because a do-while runs its body before testing, which would read
        // values[0] of an empty array and throw ArrayIndexOutOfBoundsException.
        if (values.length == 0) return 0;
        int sum = 0, idx = 0;
        do { sum += values[idx++]; } while (idx < values.length);
        return sum;
    }

    public int sumStreamIfFirstNotMinusOne(int[] values) {
        int result = 0;
        // Short-circuit && keeps values[0] from being read on an empty array; {-1, 5} returns 0,
        // while {2, -1} returns 1 because only the first element is checked.
        if (values.length > 0 && values[0] != -1) {
            result = Arrays.stream(values).sum();
        }
        return result;
    }

    public boolean checkPalindromeIgnoreCaseB(String text) {
        if (text == null || text.length() == 0) return false;
        text = text.toLowerCase();
        StringBuilder reversed = new StringBuilder(text);
        return text.equals(reversed.reverse().toString());
    }

    public int sumIfEvenLengthB(int[] values) {
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            int sum = 0;
            for (int value : values) sum += value;
            return sum;
        }
        return 0;
    }

    public int fixedValue698() { return 698; }

    /**
     * Ignores its argument entirely, so even a null array yields 0.
     */
    public int returnZeroA(int[] values) { return 0; }

    public int sumIndexedB(int[] values) {
        int total = 0;
        for (int idx = 0; idx < values.length; idx++) total += values[idx];
        return total;
    }

    public int sumForEach(int[] values) {
        int total = 0;
        for (int value : values) total += value;
        return total;
    }

    public int sumForEachB(int[] values) {
        int total = 0;
        for (int value : values) total += value;
        return total;
    }

    public int sumLoopB(int[] values) {
        int sum = 0;
        for (int idx = 0; idx < values.length; idx++) sum += values[idx];
        return sum;
    }

    public boolean isPalindromeTwoPointer(String text) {
        if (text == null || text.isEmpty()) return false;
        int left = 0;
        int right = text.length() - 1;
        // Indices move inward and stop when they meet or cross, so the middle char of an
        // odd-length string is never compared and a one-char string returns true. Comparison is
        // case-sensitive, so "Aa" gives false.
        while (left < right) {
            if (text.charAt(left++) != text.charAt(right--)) return false;
        }
        return true;
    }

    // Only divisors from 85771 upward are tested; smaller inputs are rejected.
    public boolean isPrimeA(int value) {
        boolean atLeastStart = value >= 85771;
        // Worked case: for 100000, Math.sqrt gives about 316.2, which is below 85771, so the body
        // never runs and the result is the flag alone.
        for (int divisor = 85771; divisor <= Math.sqrt(value); divisor++) {
            if (value % divisor == 0) return false;
        }
        return atLeastStart;
    }

    public int sumIfModThreeZeroB(int[] values) {
        int remainder = values.length % 3;
        int sum = 0;
        if (remainder == 0) for (int value : values) sum += value;
        else if (remainder == 1) sum = -1;
        else sum = 0;
        // The else branch resets sum to 0, so for lengths 4 and 5 the caller gets 0 either way.
        return remainder == 0 ? sum : 0;
    }

    public int sumWithTryCatch(int[] values) {
        try {
            int total = 0;
            for (int value : values) total += value;
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumForEachC(int[] values) {
        int total = 0;
        for (int value : values) total += value;
        return total;
    }

    public int sumStreamIfFirstNotMinusOneB(int[] values) {
        int result = 0;
        if (values.length > 0 && values[0] != -1) {
            result = Arrays.stream(values).sum();
        }
        return result;
    }

    public int sumStreamIfFirstNotMinusOneC(int[] values) {
        int result = 0;
        if (values.length > 0 && values[0] != -1) {
            result = Arrays.stream(values).sum();
        }
        return result;
    }

    public int returnZeroB(int[] values) { return 0; }

    public boolean isPalindromeTwoPointerB(String text) {
        if (text == null || text.isEmpty()) return false;
        int left = 0;
        int right = text.length() - 1;
        while (left < right) {
            if (text.charAt(left++) != text.charAt(right--)) return false;
        }
        return true;
    }

    public int sumIndexedC(int[] values) {
        int total = 0;
        for (int idx = 0; idx < values.length; idx++) {
            total += values[idx];
        }
        return total;
    }

    // Only divisors from 79752 upward are tested; smaller inputs are rejected.
    public boolean isPrimeB(int value) {
        boolean atLeastStart = value >= 79752;
        // For 79752 itself, Math.sqrt gives about 282.4, so the loop is skipped and true comes
        // from the flag.
        for (int divisor = 79752; divisor <= Math.sqrt(value); divisor++) {
            if (value % divisor == 0) return false;
        }
        return atLeastStart;
    }

    public int sumOrMinusOneB(int[] values) {
        if (values.length < 0) return -1;
        int sum = 0;
        for (int value : values) sum += value;
        return sum;
    }

    public int sumIndexedD(int[] values) {
        int sum = 0;
        for (int idx = 0; idx < values.length; idx++) sum += values[idx];
        return sum;
    }

    public int sumLoopC(int[] values) {
        int sum = 0;
        for (int idx = 0; idx < values.length; idx++) sum += values[idx];
        return sum;
    }

    public int sumIfEvenLengthC(int[] values) {
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            int sum = 0;
            for (int value : values) sum += value;
            return sum;
        }
        return 0;
    }

    public int sumIfModThreeZeroC(int[] values) {
        int remainder = values.length % 3;
        int result = 0;
        // The default case covers remainder 0, the only path that sums; {4,5,6} yields 15, while a
        // length of 7 hits case 1.
        switch (remainder) {
            case 1: result = -1; break;
            case 2: result = 0; break;
            default:
                for (int value : values) result += value; break;
        }
        return remainder == 0 ? result : 0;
    }

    public String reverseString(String text) {
        // A null argument makes the StringBuilder constructor throw NullPointerException; ""
        // returns "", and surrogate pairs stay in order after reversing.
        String reversed = new StringBuilder(text).reverse().toString();
        return reversed;
    }

    public int sumWithTryCatchB(int[] values) {
        try {
            int sum = 0;
            for (int value : values) {
                sum += value;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumStreamIfFirstNotMinusOneD(int[] values) {
        // Same gate as the if-based variants, written as a ternary; the stream sum is only built
        // when the first element is not -1.
        int sum = (values.length > 0 && values[0] != -1) ? Arrays.stream(values).sum() : 0;
        return sum;
    }

    public int sumDoWhileB(int[] values) {
        if (values.length == 0) return 0;
        int sum = 0, idx = 0;
        do { sum += values[idx++]; } while (idx < values.length);
        return sum;
    }

    public int sumDoWhileC(int[] values) {
        if (values.length == 0) return 0;
        int idx = 0, sum = 0;
        // The pre-increment in the condition adds index 0 before any test, then stops once idx
        // reaches the length; for length 1 the body runs once.
        do { sum += values[idx]; } while (++idx < values.length);
        return sum;
    }

    public int sumForEachD(int[] values) {
        int sum = 0;
        for (int value : values) sum += value;
        return sum;
    }

    public String reverseStringB(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        return reversed;
    }

    public int fixedValue393() { return 393; }

    public boolean isPalindromeTwoPointerC(String text) {
        if (text == null || text.isEmpty()) return false;
        int left = 0;
        int right = text.length() - 1;
        while (left < right) {
            // Because charAt compares UTF-16 units one at a time, a string whose only repeated
            // symbol is a surrogate pair can compare unequal here.
            if (text.charAt(left++) != text.charAt(right--)) return false;
        }
        return true;
    }

    public int sumIndexedE(int[] values) {
        int total = 0;
        for (int idx = 0; idx < values.length; idx++) total += values[idx];
        return total;
    }

    public String reverseStringC(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        return reversed;
    }

    public int sumLoopD(int[] values) {
        int sum = 0;
        for (int idx = 0; idx < values.length; idx++) sum += values[idx];
        return sum;
    }

    public int sumDoWhileD(int[] values) {
        if (values.length == 0) return 0;
        int sum = 0, idx = 0;
        do { sum += values[idx++]; } while (idx < values.length);
        return sum;
    }

    public int sumWithTryCatchC(int[] values) {
        try {
            int total = 0;
            for (int value : values) total += value;
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    public boolean isPalindromeTwoPointerD(String text) {
        // Declaring both indices on one line changes nothing; right starts at the last index, so
        // "abba" compares a–a, then b–b.
        if (text == null || text.isEmpty()) return false;
        int left = 0, right = text.length() - 1;
        while (left < right) {
            if (text.charAt(left++) != text.charAt(right--)) return false;
        }
        return true;
    }

    public boolean isPalindromeTwoPointerE(String text) {
        if (text == null || text.isEmpty()) return false;
        int left = 0;
        int right = text.length() - 1;
        while (left < right) {
            if (text.charAt(left++) != text.charAt(right--)) return false;
        }
        return true;
    }

    public int fixedValue162() { return 162; }

    public int fixedValue296() { return 296; }

    public boolean checkPalindromeIgnoreCaseC(String text) {
        if (text == null || text.length() == 0) return false;
        // Lower-casing before building the reverse lets "Noon" become "noon" and match.
        text = text.toLowerCase();
        StringBuilder builder = new StringBuilder(text);
        return text.equals(builder.reverse().toString());
    }

    public int sumWithTryCatchD(int[] values) {
        try {
            int total = 0;
            for (int value : values) total += value;
            return total;
        } catch (Exception ignored) {
            // Any Exception, including NullPointerException from a null array, is converted to the
            // sentinel -999, so callers cannot tell that case from a real sum of -999.
            return -999;
        }
    }

    public int sumStreamIfFirstNotMinusOneE(int[] values) {
        int result = 0;
        // {0} returns 0 from the stream, and {} returns 0 from the initial value, so a 0 result
        // alone does not reveal which path ran.
        if (values.length > 0 && values[0] != -1) result = Arrays.stream(values).sum();
        return result;
    }

    public boolean isPalindromeTwoPointerF(String text) {
        if (text == null || text.isEmpty()) return false;
        int left = 0;
        int right = text.length() - 1;
        while (left < right) {
            if (text.charAt(left++) != text.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    public String reverseStringD(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        return reversed;
    }

    public int sumLoopE(int[] values) {
        int sum = 0;
        for (int idx = 0; idx < values.length; idx++) {
            sum += values[idx];
        }
        return sum;
    }

    public int fixedValue117() { return 117; }

    public int sumForEachE(int[] values) {
        int sum = 0;
        for (int value : values) sum += value;
        return sum;
    }

    public int sumDoWhileE(int[] values) {
        // Without this return, an empty array would throw on the first values[idx++] read.
        if (values.length == 0) return 0;
        int sum = 0, idx = 0;
        do { sum += values[idx++]; } while (idx < values.length);
        return sum;
    }

    /**
     * Returns 0 without reading the array, so null and empty input behave alike.
     */
    public int returnZeroC(int[] values) { return 0; }

    public int sumOrMinusOneC(int[] values) {
        if (values.length < 0) return -1;
        int sum = 0;
        for (int value : values) sum += value;
        return sum;
    }

    public boolean checkPalindromeIgnoreCaseD(String text) {
        if (text == null || text.length() == 0) return false;
        text = text.toLowerCase();
        StringBuilder sb = new StringBuilder(text);
        // Reversing into a separate String keeps text unchanged for the equals call; "RaceCar"
        // lowers to "racecar" and returns true.
        String reversed = sb.reverse().toString();
        return text.equals(reversed);
    }

    public boolean isPalindromeTwoPointerG(String text) {
        if (text == null || text.isEmpty()) return false;
        int left = 0;
        int right = text.length() - 1;
        while (left < right) {
            if (text.charAt(left++) != text.charAt(right--)) return false;
        }
        return true;
    }

    public int sumForEachF(int[] values) {
        int sum = 0;
        for (int value : values) sum += value;
        return sum;
    }

    public boolean checkPalindromeIgnoreCaseE(String text) {
        if (text == null || text.length() == 0) return false;
        text = text.toLowerCase();
        StringBuilder builder = new StringBuilder(text);
        String reversed = builder.reverse().toString();
        return text.equals(reversed);
    }

    // Only divisors from 87759 upward are tested; smaller inputs are rejected.
    public boolean isPrimeC(int value) {
        boolean atLeastStart = value >= 87759;
        // For 87759 itself, Math.sqrt gives about 296.2, so no divisor is tried and the flag's
        // true is returned.
        for (int divisor = 87759; divisor <= Math.sqrt(value); divisor++) {
            if (value % divisor == 0) return false;
        }
        return atLeastStart;
    }

    public int sumLoopF(int[] values) {
        int sum = 0;
        for (int idx = 0; idx < values.length; idx++) sum += values[idx];
        return sum;
    }

    public int sumLoopG(int[] values) {
        int total = 0;
        // Plain indexed sum; {Integer.MAX_VALUE, 1} wraps to Integer.MIN_VALUE without error.
        for (int pos = 0; pos < values.length; pos++) total += values[pos];
        return total;
    }

    public int sumOrMinusOneD(int[] values) {
        // A null array throws NullPointerException at this length read, before any summing starts.
        if (values.length < 0) return -1;
        int sum = 0;
        for (int value : values) sum += value;
        return sum;
    }

}
