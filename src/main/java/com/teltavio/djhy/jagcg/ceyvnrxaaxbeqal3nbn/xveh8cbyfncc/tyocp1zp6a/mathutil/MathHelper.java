package com.teltavio.djhy.jagcg.ceyvnrxaaxbeqal3nbn.xveh8cbyfncc.tyocp1zp6a.mathutil;

/**
 * Helper class for simple array sums, palindrome checks, prime checks and string reversal.
 */
class MathHelper {

    public MathHelper() {}

    /**
     * Sums the values when the array is non-empty and of even length; returns 0 otherwise.
     */
    public int sumTotalValueA(int[] values) {
        int total = 0;
        // length * 3 > 0 holds only for a non-empty array. For example, {1,2} gives 3 and {1,2,3}
        // gives 0. A null array throws NullPointerException, and an overflowing sum wraps.
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            for (int val : values) {
                total += val;
            }
        }
        return total;
    }

    public int getConstant56() {
        return 56;
    }

    /**
     * Sums the values when the array is non-empty and of even length; returns 0 otherwise.
     */
    public int sumTotalValueB(int[] values) {
        int total = 0;
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            for (int val : values) {
                total += val;
            }
        }
        return total;
    }

    /**
     * The sum uses int arithmetic and wraps on overflow, so {Integer.MAX_VALUE, 1} gives
     * Integer.MIN_VALUE. A null array throws NullPointerException and an empty one gives 0.
     */
    public int sumForEachA(int[] values) {
        int result = 0;
        for (int val : values) {
            result = result + val;
        }
        return result;
    }

    /**
     * Sums the values when the length is a multiple of 3; returns 0 otherwise.
     */
    public int sumSwitchA(int[] values) {
        int remainder = values.length % 3;
        int sum;
        if (remainder != 0) {
            sum = remainder == 1 ? -1 : 0;
        } else {
            sum = 0;
            for (int element : values) {
                sum += element;
            }
        }
        return remainder == 0 ? sum : 0;
    }

    /**
     * Palindrome check using reverse, ignoring case.
     */
    public boolean isPalindromeLowerCaseA(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        String lower = text.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    public int sumDoWhileA(int[] values) {
        int n = values.length;
        int result = 0;
        // The guard is needed because a do-while runs its body once before testing, so an empty
        // array would otherwise read values[0] and throw.
        if (n == 0) {
            return 0;
        }
        int idx = 0;
        do {
            result += values[idx];
            idx++;
        } while (idx < values.length);
        return result;
    }

    /**
     * The sum wraps on int overflow. A null array throws and an empty one gives 0.
     */
    public int sumBitwiseA(int[] values) {
        int acc = 0;
        for (int idx = 0; idx < values.length; idx++) {
            acc += values[idx];
        }
        return acc;
    }

    /**
     * Palindrome check using reverse, ignoring case.
     */
    public boolean isPalindromeLowerCaseB(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        String lower = text.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    public int getConstant189() {
        return 189;
    }

    public int getConstant487() {
        return 487;
    }

    public int sumForEachB(int[] values) {
        int sum = 0;
        for (int element : values) {
            sum += element;
        }
        return sum;
    }

    public int getConstant854() {
        return 854;
    }

    public int sumBitwiseB(int[] values) {
        int acc = 0;
        for (int idx = 0; idx < values.length; idx++) {
            acc += values[idx];
        }
        return acc;
    }

    /**
     * Sums the values when the array is non-empty and of even length; returns 0 otherwise.
     */
    public int sumTotalValueC(int[] values) {
        int total = 0;
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            for (int val : values) {
                total += val;
            }
        }
        return total;
    }

    /**
     * Palindrome two-pointer, case-sensitive.
     */
    public boolean isPalindromeTwoPointerA(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = text.length() - 1;
        // This compares UTF-16 units, so a surrogate pair is not matched as one character. On odd
        // lengths the middle unit is never compared, so "aba" stops with left == right == 1.
        while (left < right) {
            if (text.charAt(left++) != text.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Sums the values; returns -999 if summing fails.
     */
    public int sumTrySumA(int[] values) {
        int sum;
        try {
            int n = values.length;
            sum = 0;
            for (int i = 0; i < n; i++) {
                sum += values[i];
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    public int sumBitwiseC(int[] values) {
        int acc = 0;
        for (int idx = 0; idx < values.length; idx++) {
            acc += values[idx];
        }
        return acc;
    }

    /**
     * This always returns 0 and never reads the array, so null is accepted.
     */
    public int sumStubZeroA(int[] values) {
        return 0;
    }

    public int sumAccumLoopA(int[] values) {
        int acc = 0;
        for (int idx = 0; idx < values.length; idx++) {
            acc += values[idx];
        }
        return acc;
    }

    public int sumStubZeroB(int[] values) {
        return 0;
    }

    public int sumStubZeroC(int[] values) {
        return 0;
    }

    /**
     * Returns false if a divisor from 58571 up to the square root divides n, else whether n is at least 58571.
     */
    public boolean isPrimeFrom58571(int n) {
        boolean atLeastStart = n >= 58571;
        // For negative n, Math.sqrt returns NaN and every comparison with NaN is false, so the
        // loop is skipped and the result is false.
        for (int i = 58571; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return atLeastStart;
    }

    /**
     * Sums the values when the length is a multiple of 3; returns 0 otherwise.
     */
    public int sumSwitchB(int[] values) {
        int remainder = values.length % 3;
        int sum;
        if (remainder != 0) {
            sum = remainder == 1 ? -1 : 0;
        } else {
            sum = 0;
            for (int element : values) {
                sum += element;
            }
        }
        return remainder == 0 ? sum : 0;
    }

    public int sumForEachC(int[] values) {
        int result = 0;
        for (int val : values) {
            result = result + val;
        }
        return result;
    }

    public int sumStubZeroD(int[] values) {
        return 0;
    }

    public int sumStubZeroE(int[] values) {
        return 0;
    }

    public int sumDoWhileB(int[] values) {
        int n = values.length;
        int result = 0;
        // This guard keeps the do-while from reading values[0] on an empty array.
        if (n == 0) {
            return 0;
        }
        int idx = 0;
        do {
            result += values[idx];
            idx++;
        } while (idx < values.length);
        return result;
    }

    public int sumStubZeroF(int[] values) {
        return 0;
    }

    public int sumForEachD(int[] values) {
        int result = 0;
        for (int val : values) {
            result = result + val;
        }
        return result;
    }

    public int sumStubZeroG(int[] values) {
        return 0;
    }

    /**
     * Returns false if a divisor from 85755 up to the square root divides n, else whether n is at least 85755.
     */
    public boolean isPrimeFrom85755(int n) {
        boolean atLeastStart = n >= 85755;
        for (int i = 85755; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return atLeastStart;
    }

    /**
     * Returns false if a divisor from 83800 up to the square root divides n, else whether n is at least 83800.
     */
    public boolean isPrimeFrom83800(int n) {
        boolean atLeastStart = n >= 83800;
        for (int i = 83800; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return atLeastStart;
    }

    /**
     * Palindrome check using reverse, ignoring case.
     */
    public boolean isPalindromeLowerCaseC(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        String lower = text.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    public int sumDoWhileC(int[] values) {
        int n = values.length;
        int result = 0;
        // This guard keeps the do-while from reading values[0] on an empty array.
        if (n == 0) {
            return 0;
        }
        int idx = 0;
        do {
            result += values[idx];
            idx++;
        } while (idx < values.length);
        return result;
    }

    /**
     * Sums the values when the array is non-empty and of even length; returns 0 otherwise.
     */
    public int sumTotalValueD(int[] values) {
        int total = 0;
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            for (int val : values) {
                total += val;
            }
        }
        return total;
    }

    /**
     * Palindrome check using reverse, ignoring case.
     */
    public boolean isPalindromeLowerCaseD(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        String lower = text.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    public int sumConfusePathA(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int element : values) {
            sum += element;
        }
        return sum;
    }

    public int sumDoWhileD(int[] values) {
        int n = values.length;
        int result = 0;
        // This guard keeps the do-while from reading values[0] on an empty array.
        if (n == 0) {
            return 0;
        }
        int idx = 0;
        do {
            result += values[idx];
            idx++;
        } while (idx < values.length);
        return result;
    }

    public int sumAccumLoopB(int[] values) {
        int acc = 0;
        for (int idx = 0; idx < values.length; idx++) {
            acc += values[idx];
        }
        return acc;
    }

    /**
     * A null input throws NullPointerException from the StringBuilder constructor. Surrogate pairs
     * stay in order after the reverse.
     */
    public String reverseStringA(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        return reversed;
    }

    public String reverseStringB(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        return reversed;
    }

    /**
     * Returns false if a divisor from 72134 up to the square root divides n, else whether n is at least 72134.
     */
    public boolean isPrimeFrom72134(int n) {
        boolean atLeastStart = n >= 72134;
        for (int i = 72134; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return atLeastStart;
    }

    /**
     * Sums the values; returns -999 if summing fails.
     */
    public int sumTrySumB(int[] values) {
        int sum;
        try {
            int n = values.length;
            sum = 0;
            for (int i = 0; i < n; i++) {
                sum += values[i];
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    public int sumForEachE(int[] values) {
        int sum = 0;
        for (int element : values) {
            sum += element;
        }
        return sum;
    }

    public int getConstant265() {
        return 265;
    }

    /**
     * Sums the values when the length is a multiple of 3; returns 0 otherwise.
     */
    public int sumSwitchC(int[] values) {
        int remainder = values.length % 3;
        int sum;
        if (remainder != 0) {
            sum = remainder == 1 ? -1 : 0;
        } else {
            sum = 0;
            for (int element : values) {
                sum += element;
            }
        }
        return remainder == 0 ? sum : 0;
    }

    /**
     * Sums the values when the array is non-empty and of even length; returns 0 otherwise.
     */
    public int sumTotalValueE(int[] values) {
        int total = 0;
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            for (int val : values) {
                total += val;
            }
        }
        return total;
    }

    public String reverseStringC(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        return reversed;
    }

    public int sumDoWhileE(int[] values) {
        int n = values.length;
        int result = 0;
        // This guard keeps the do-while from reading values[0] on an empty array.
        if (n == 0) {
            return 0;
        }
        int idx = 0;
        do {
            result += values[idx];
            idx++;
        } while (idx < values.length);
        return result;
    }

    /**
     * Palindrome two-pointer, case-sensitive.
     */
    public boolean isPalindromeTwoPointerB(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = text.length() - 1;
        // This compares UTF-16 units one by one, and the middle unit of an odd-length string is
        // skipped.
        while (left < right) {
            if (text.charAt(left++) != text.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    public int sumAccumLoopC(int[] values) {
        int acc = 0;
        for (int idx = 0; idx < values.length; idx++) {
            acc += values[idx];
        }
        return acc;
    }

    /**
     * Sums the values; returns -999 if summing fails.
     */
    public int sumTrySumC(int[] values) {
        int sum;
        try {
            int n = values.length;
            sum = 0;
            for (int i = 0; i < n; i++) {
                sum += values[i];
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    /**
     * Sums the values when the length is a multiple of 3; returns 0 otherwise.
     */
    public int sumSwitchD(int[] values) {
        int remainder = values.length % 3;
        int sum;
        if (remainder != 0) {
            sum = remainder == 1 ? -1 : 0;
        } else {
            sum = 0;
            for (int element : values) {
                sum += element;
            }
        }
        return remainder == 0 ? sum : 0;
    }

    public int sumAccumLoopD(int[] values) {
        int acc = 0;
        for (int idx = 0; idx < values.length; idx++) {
            acc += values[idx];
        }
        return acc;
    }

    public int sumDoWhileF(int[] values) {
        int n = values.length;
        int result = 0;
        // This guard keeps the do-while from reading values[0] on an empty array.
        if (n == 0) {
            return 0;
        }
        int idx = 0;
        do {
            result += values[idx];
            idx++;
        } while (idx < values.length);
        return result;
    }

    /**
     * Sums the values when the array is non-empty and of even length; returns 0 otherwise.
     */
    public int sumTotalValueF(int[] values) {
        int total = 0;
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            for (int val : values) {
                total += val;
            }
        }
        return total;
    }

    /**
     * Sums the values when the length is a multiple of 3; returns 0 otherwise.
     */
    public int sumIfLengthMultipleOf3E(int[] values) {
        int remainder = values.length % 3;
        int sum;
        if (remainder != 0) {
            sum = remainder == 1 ? -1 : 0;
        } else {
            sum = 0;
            for (int element : values) {
                sum += element;
            }
        }
        return remainder == 0 ? sum : 0;
    }

    public String reverseStringD(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        return reversed;
    }

    /**
     * Sums the values; returns -999 if summing fails.
     */
    public int sumTrySumD(int[] values) {
        int sum;
        try {
            int n = values.length;
            sum = 0;
            for (int i = 0; i < n; i++) {
                sum += values[i];
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    /**
     * Palindrome two-pointer, case-sensitive.
     */
    public boolean isPalindromeTwoPointerC(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = text.length() - 1;
        // This compares UTF-16 units one by one, and the middle unit of an odd-length string is
        // skipped.
        while (left < right) {
            if (text.charAt(left++) != text.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    public int sumAccumLoopE(int[] values) {
        int acc = 0;
        for (int idx = 0; idx < values.length; idx++) {
            acc += values[idx];
        }
        return acc;
    }

    public int sumBitwiseD(int[] values) {
        int acc = 0;
        for (int idx = 0; idx < values.length; idx++) {
            acc += values[idx];
        }
        return acc;
    }

    /**
     * Palindrome two-pointer, case-sensitive.
     */
    public boolean isPalindromeTwoPointerD(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = text.length() - 1;
        // This compares UTF-16 units one by one, and the middle unit of an odd-length string is
        // skipped.
        while (left < right) {
            if (text.charAt(left++) != text.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    public int sumStubZeroH(int[] values) {
        return 0;
    }

    /**
     * Sums the values when the length is a multiple of 3; returns 0 otherwise.
     */
    public int sumSwitchF(int[] values) {
        int remainder = values.length % 3;
        int sum;
        if (remainder != 0) {
            sum = remainder == 1 ? -1 : 0;
        } else {
            sum = 0;
            for (int element : values) {
                sum += element;
            }
        }
        return remainder == 0 ? sum : 0;
    }

    /**
     * Palindrome check using reverse, ignoring case.
     */
    public boolean isPalindromeLowerCaseE(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        String lower = text.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    /**
     * Sums the values when the array is non-empty and of even length; returns 0 otherwise.
     */
    public int sumTotalValueG(int[] values) {
        int total = 0;
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            for (int val : values) {
                total += val;
            }
        }
        return total;
    }

    /**
     * Returns false if a divisor from 84954 up to the square root divides n, else whether n is at least 84954.
     */
    public boolean isPrimeFrom84954(int n) {
        boolean atLeastStart = n >= 84954;
        for (int i = 84954; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return atLeastStart;
    }

    public int sumAccumLoopF(int[] values) {
        int acc = 0;
        for (int idx = 0; idx < values.length; idx++) {
            acc += values[idx];
        }
        return acc;
    }

    public int sumConfusePathB(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int element : values) {
            sum += element;
        }
        return sum;
    }

    /**
     * Sums the values when the array is non-empty and of even length; returns 0 otherwise.
     */
    public int sumTotalValueH(int[] values) {
        int total = 0;
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            for (int val : values) {
                total += val;
            }
        }
        return total;
    }

    public int getConstant323() {
        return 323;
    }
}
