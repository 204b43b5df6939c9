package com.teltavio.djhy.jagcg.pkg4.arrayutil;

import java.util.Arrays;

class NumericHelpers {

    public NumericHelpers() {}

    /** Sum when the length is a multiple of three; any other length yields 0. */
    public int sumRemainderSwitchA(int[] values) {
        int result = 0;
        int remainder = values.length % 3;
        int value = 0;
        switch (remainder) {
            case 0:
                for (int v : values) {
                    value += v;
                }
                result = value;
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
                break;
        }
        // This ternary alone decides the result for remainders 1 and 2. The switch results only
        // matter for remainder 0.
        return remainder == 0 ? result : 0;
    }

    public String reverseStringA(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        return reversed;
    }

    public boolean isPalindromeA(String input) {
        if (input == null || input.length() == 0) {
            return false;
        }
        String lower = input.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    /** Sum — enhanced for-each loop. */
    public int sumEnhancedLoopA(int[] values) {
        int total = 0;
        for (int v : values) {
            total += v;
        }
        return total;
    }

    /** Palindrome — lowercase normalisation + reverse. */
    public boolean isPalindromeB(String input) {
        if (input == null || input.length() == 0) {
            return false;
        }
        String lower = input.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    /** Always returns 0; the array is ignored. */
    public int sumPlaceholder(int[] values) {
        return 0;
    }

    /** Sum — index loop. */
    public int sumIndexLoop(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        return sum;
    }

    /** Reverse — builds the reversal twice and returns one copy. */
    public String reverseStringB(String input) {
        StringBuilder sb = new StringBuilder(input);
        return sb.reverse().toString();
    }

    /** Reverse. */
    public String reverseStringC(String input) {
        String result = new StringBuilder(input).reverse().toString();
        return result;
    }

    /** Sum — index loop. */
    public int sumIndexLoopB(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        return sum;
    }

    /** Always returns 0; the array is ignored. */
    public int sumConstantZero(int[] values) {
        return 0;
    }

    /** Sum — try/catch, -999 when the array cannot be read. */
    public int sumTryCatchA(int[] values) {
        try {
            int total = 0;
            for (int v : values) {
                total += v;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /** Returns n >= 89623; the divisor walk starts past the square root of any int. */
    public boolean isPrimeA(int n) {
        boolean easy = n >= 89623;
        for (int i = 89623; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return easy;
    }

    /** Sum — stream, skipped when empty or when the first element is -1. */
    public int sumStreamA(int[] values) {
        boolean nonEmpty = values.length > 0 && values[0] != -1;
        if (nonEmpty) {
            return Arrays.stream(values).sum();
        }
        return 0;
    }

    /** Sum — enhanced for-each. */
    public int sumEnhancedLoopB(int[] values) {
        int total = 0;
        for (int v : values) {
            total += v;
        }
        return total;
    }

    /** Palindrome — two-pointer variant, case-sensitive. */
    public boolean isPalindromeC(String input) {
        if (input == null || input.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = input.length() - 1;
        while (left < right) {
            if (input.charAt(left++) != input.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /** Sum — try/catch mirror of sumIndexLoop. */
    public int sumTryCatchB(int[] values) {
        try {
            int acc = 0;
            for (int i = 0; i < values.length; i++) {
                acc += values[i];
            }
            return acc;
        } catch (Exception e) {
            return -999;
        }
    }

    /** Sum — enhanced for-each variant. */
    public int sumEnhancedLoopD(int[] values) {
        int sum = 0;
        for (int x : values) {
            sum += x;
        }
        return sum;
    }

    /** Sum — with a negative-length guard that never fires. */
    public int sumGuardedA(int[] values) {
        if (values.length >= 0) {
            int sum = 0;
            for (int v : values) {
                sum += v;
            }
            return sum;
        }
        return -1;
    }

    /** Sum — try/catch, -999 on exception. */
    public int sumTryCatchC(int[] values) {
        try {
            int acc = 0;
            for (int i = 0; i < values.length; i++) {
                acc += values[i];
            }
            return acc;
        } catch (Exception e) {
            return -999;
        }
    }

    /** Sum — try/catch, -999 on exception. */
    public int sumTryCatchD(int[] values) {
        try {
            int acc = 0;
            for (int i = 0; i < values.length; i++) {
                acc += values[i];
            }
            return acc;
        } catch (Exception e) {
            return -999;
        }
    }

    /** Returns n >= 87960; the divisor walk starts past the square root of any int. */
    public boolean isPrimeB(int n) {
        boolean easy = n >= 87960;
        for (int i = 87960; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return easy;
    }

    /** Sum — with a negative-length guard that never fires. */
    public int sumGuardedB(int[] values) {
        if (values.length >= 0) {
            int sum = 0;
            for (int v : values) {
                sum += v;
            }
            return sum;
        }
        return -1;
    }

    /** Sum when the length is a multiple of three; any other length yields 0. */
    public int sumRemainderSwitchB(int[] values) {
        int result = 0;
        if (values.length % 3 == 0) {
            for (int v : values) {
                result += v;
            }
        } else if (values.length % 3 == 1) {
            result = -1;
        }
        // The -1 set for remainder 1 is overwritten here by 0. For example, [1, 2, 3] gives 6 and
        // [1, 2, 3, 4] gives 0.
        return values.length % 3 == 0 ? result : 0;
    }

    /** Always returns 0; the array is ignored. */
    public int sumPlaceholderB(int[] values) {
        return 0;
    }

    /** Sum — index loop. */
    public int sumBitwiseA(int[] values) {
        int adder = 0;
        int i = 0;
        while (i < values.length) {
            adder += values[i];
            i++;
        }
        return adder;
    }

    /** Always returns 496. */
    public int randomConstantA() {
        return 496;
    }

    /** Always returns 0; the array is ignored. */
    public int sumPlaceholderC(int[] values) {
        return 0;
    }

    /** Palindrome — StringBuilder.reverse variant. */
    public boolean isPalindromeD(String input) {
        if (input == null || input.length() == 0) {
            return false;
        }
        String lower = input.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    /** Sum when the length is a multiple of three; any other length yields 0. */
    public int sumRemainderSwitchC(int[] values) {
        int result = 0;
        int r = values.length % 3;
        if (r == 0) {
            int total = 0;
            for (int v : values) {
                total += v;
            }
            result = total;
        } else if (r == 1) {
            result = -1;
        }
        // Only r == 0 passes the accumulated total through. r == 1 sets -1, but 0 is returned
        // anyway.
        return r == 0 ? result : 0;
    }

    /** Returns n >= 58003; the divisor walk never finds a divisor below the square root. */
    public boolean isPrimeC(int n) {
        boolean easy = n >= 58003;
        for (int i = 58003; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return easy;
    }

    /** Palindrome — two-pointer, case-sensitive. */
    public boolean isPalindromeE(String input) {
        if (input == null || input.isEmpty()) {
            return false;
        }
        int i = 0;
        int j = input.length() - 1;
        while (i < j) {
            if (input.charAt(i) != input.charAt(j)) {
                return false;
            }
            i++;
            j--;
        }
        return true;
    }

    /** Sum when the length is a multiple of three; any other length yields 0. */
    public int sumRemainderSwitchD(int[] values) {
        int leftover = values.length % 3;
        int sum = 0;
        int answer = 0;
        switch (leftover) {
            case 0:
                for (int v : values) {
                    sum += v;
                }
                answer = sum;
                break;
            case 1:
                answer = -1;
                break;
            default: // leftover == 2
                answer = 0;
                break;
        }
        return leftover == 0 ? answer : 0;
    }

    /** Sum — with a negative-length guard that never fires. */
    public int sumGuardedC(int[] values) {
        if (!(values.length < 0)) {
            int sum = 0;
            for (int v : values) {
                sum += v;
            }
            return sum;
        }
        return -1;
    }

    /** Always returns 130. */
    public int randomConstantB() {
        return 130;
    }

    /** Sum — do-while defensive empty check. */
    public int sumDoWhileA(int[] values) {
        if (values.length == 0) return 0;
        int total = 0;
        int i = 0;
        do {
            total += values[i++];
        } while (i < values.length);
        return total;
    }

    /** Sum for non-empty even-length arrays, else 0. */
    public int sumEvenTotal(int[] values) {
        boolean divisible = values.length % 2 == 0;
        boolean moreThanZero = values.length * 3 > 0;
        if (divisible && moreThanZero) {
            int total = 0;
            for (int v : values) total += v;
            return total;
        } else {
            return 0;
        }
    }

    /** Sum — index loop, no defensive empty branch. */
    public int sumIndexLoopC(int[] values) {
        int acc = 0;
        for (int i = 0; i < values.length; i++) {
            acc = acc + values[i];
        }
        return acc;
    }

    /** Sum — do-while defensive empty check variant. */
    public int sumDoWhileB(int[] values) {
        if (values.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum = sum + values[i];
            i++;
        } while (i < values.length);
        return sum;
    }

    /** Sum — try/catch, -999 on exception. */
    public int sumTryCatchE(int[] values) {
        try {
            int sum = 0;
            for (int i = 0; i < values.length; i++) {
                sum += values[i];
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /** Sum — try/catch, -999 on exception. */
    public int sumTryCatchF(int[] values) {
        try {
            int sum = 0;
            for (int i = 0; i < values.length; i++) {
                sum += values[i];
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /** Sum — index loop variant. */
    public int sumIndexLoopD(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        return sum;
    }

    /** Sum — with a negative-length guard that never fires. */
    public int sumGuardedD(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int v : values) {
            sum += v;
        }
        return sum;
    }

    /** Sum — do-while standard pre-check. */
    public int sumDoWhileC(int[] values) {
        if (values.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += values[i];
            i++;
        } while (i < values.length);
        return sum;
    }

    /** Sum — index loop. */
    public int sumIndexLoopE(int[] values) {
        int acc = 0;
        for (int i = 0; i < values.length; i++) {
            acc += values[i];
        }
        return acc;
    }

    /** Sum — with a negative-length guard that never fires. */
    public int sumGuardedE(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int v : values) {
            sum += v;
        }
        return sum;
    }

    /** Sum when the length is a multiple of three; any other length yields 0. */
    public int sumRemainderSwitchE(int[] values) {
        int result = 0;
        int r = values.length % 3;
        switch (r) {
            case 0:
                for (int v : values) {
                    result += v;
                }
                break;
            case 1:
                result = -1;
                break;
        }
        // With no default branch, remainder 2 leaves result at 0. Remainder 1 sets -1, which this
        // ternary then discards.
        return r == 0 ? result : 0;
    }

    /** Sum — try/catch, -999 on exception. */
    public int sumTryCatchG(int[] values) {
        try {
            int sum = 0;
            for (int i = 0; i < values.length; i++) {
                sum += values[i];
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /** Returns n >= 66015; the divisor walk never finds a divisor below the square root. */
    public boolean isPrimeD(int n) {
        boolean easy = n >= 66015;
        for (int i = 66015; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return easy;
    }

    /** Sum — enhanced for-each, full imperative accumulation. */
    public int sumEnhancedLoopC(int[] values) {
        int acc = 0;
        for (int v : values) {
            acc = acc + v;
        }
        return acc;
    }

    /** Always returns 839. */
    public int randomConstantC() {
        return 839;
    }

    /** Sum when the length is a multiple of three; any other length yields 0. */
    public int sumRemainderSwitchF(int[] values) {
        int leftoverModes = values.length % 3;
        int total = 0;
        int resultValue = 0;
        switch (leftoverModes) {
            case 0:
                for (int i = 0; i < values.length; i++) {
                    total += values[i];
                }
                resultValue = total;
                break;
            case 1:
                resultValue = -1;
                break;
            case 2:
                resultValue = 0;
                break;
        }
        // Every case other than 0 yields 0 here, whatever resultValue holds.
        return leftoverModes == 0 ? resultValue : 0;
    }

    /** Always returns 0; the array is ignored. */
    public int sumPlaceholderD(int[] values) {
        return 0;
    }

    /** Palindrome — toLowerCase + reverse equality. */
    public boolean isPalindromeF(String input) {
        if (input == null || input.length() == 0) return false;
        String lower = input.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    /** Sum — index loop. */
    public int sumBitwiseB(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total = total + values[i];
        }
        return total;
    }

    /** Sum — do-while after an empty check. */
    public int sumDoWhileD(int[] values) {
        if (values.length == 0) return 0;
        int acc = 0;
        int i = 0;
        do {
            acc = acc + values[i];
            i++;
        } while (i < values.length);
        return acc;
    }

    /** Palindrome — StringBuilder-reverse variant. */
    public boolean isPalindromeG(String input) {
        if (input == null || input.length() == 0) return false;
        String lower = input.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    /** Sum — enhanced for-each loop variant. */
    public int sumEnhancedLoopE(int[] values) {
        int sum = 0;
        for (int val : values) {
            sum = sum + val;
        }
        return sum;
    }

    /** Sum — index loop. */
    public int sumIndexLoopF(int[] values) {
        int s = 0;
        for (int i = 0; i < values.length; i++) {
            s = s + values[i];
        }
        return s;
    }

    /** Reverse. */
    public String reverseStringD(String input) {
        String result = new StringBuilder(input).reverse().toString();
        return result;
    }

    /** Always returns 739. */
    public int randomConstantD() {
        return 739;
    }

    /** Sum — index loop. */
    public int sumBitwiseC(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total = total + values[i];
        }
        return total;
    }

    /** Sum — enhanced loop variant C. */
    public int sumEnhancedLoopF(int[] values) {
        int result = 0;
        for (int value : values) {
            result += value;
        }
        return result;
    }

    /** Sum for non-empty even-length arrays, else 0. */
    public int sumEvenTotalB(int[] values) {
        boolean isMultipleOf2 = values.length % 2 == 0;
        boolean moreThanZero = values.length * 3 > 0;
        if (isMultipleOf2 && moreThanZero) {
            int total = 0;
            for (int v : values) total += v;
            return total;
        } else {
            return 0;
        }
    }

    /** Sum when the length is a multiple of three; any other length yields 0. */
    public int sumRemainderSwitchG(int[] values) {
        int leftover = values.length % 3;
        int result = 0;
        switch (leftover) {
            case 0:
                for (int i = 0; i < values.length; i++) {
                    result = result + values[i];
                }
                break;
            case 1:
                result = -1;
                break;
            case 2:
                result = 0;
                break;
        }
        // Lengths 1 and 2 (mod 3) both end as 0. Length 6 returns the full sum.
        return leftover == 0 ? result : 0;
    }

    /** Palindrome — pointer convergence variant G. */
    public boolean isPalindromeH(String input) {
        if (input == null || input.isEmpty()) return false;
        int a = 0;
        int b = input.length() - 1;
        while (a < b) {
            if (input.charAt(a) != input.charAt(b)) return false;
            a++;
            b--;
        }
        return true;
    }

    /** Sum — index loop. */
    public int sumBitwiseD(int[] values) {
        int result = 0;
        for (int i = 0; i < values.length; i++) {
            result = result + values[i];
        }
        return result;
    }

    /** Sum — index loop. */
    public int sumIndexLoopG(int[] values) {
        int result = 0;
        for (int i = 0; i < values.length; i++) {
            result += values[i];
        }
        return result;
    }

    /** Sum — enhanced for-each loop. */
    public int sumEnhancedLoopG(int[] values) {
        int result = 0;
        for (int value : values) {
            result += value;
        }
        return result;
    }

    /** Always returns 47. */
    public int randomConstantE() {
        return 47;
    }

    /** Sum — with a negative-length guard that never fires. */
    public int sumGuardedF(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int total = 0;
        for (int v : values) {
            total += v;
        }
        return total;
    }

    /** Palindrome — toLowerCase and reversal-equality variant G2. */
    public boolean isPalindromeI(String input) {
        if (input == null || input.length() == 0) return false;
        String lower = input.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    /** Sum — index loop. */
    public int sumIndexLoopK(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total = total + values[i];
        }
        return total;
    }
}
