package com.teltavio.djhy.jagcg.iuk1yqyrkygu.pkg12.fvrz987i3gccpwzqm9vh.mathutil;

import java.util.Arrays;

/**
 * Utility class for numeric operations
 */
class NumericUtils {
    
    /** Constructor */
    public NumericUtils() {
    }
    
    /** Sum all elements in the array */
    public int sumIndexLoopA(int[] numbers) {
        // The int sum wraps on overflow. For example, {Integer.MAX_VALUE, 1} gives
        // Integer.MIN_VALUE. A null array throws NullPointerException.
        int sum = 0;
        for(int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        return sum;
    }

    /** Sum all elements in the array */
    public int sumIndexLoopBitwise(int[] numbers) {
        // An empty array returns 0, and overflow wraps as in the other loops.
        int sum = 0;
        for(int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        return sum;
    }

    /** Check if a string is a palindrome using two-pointer approach */
    public boolean isPalindromeA(String text) {
        // Null and empty both return false, while a single character returns true because the loop
        // never runs.
        if (text == null || text.isEmpty()) return false;
        
        int left = 0;
        int right = text.length() - 1;
        
        while (left < right) {
            // Both indices move inside the comparison. The loop stops when they meet or cross, so
            // the middle char of an odd length is never compared. The comparison is case-sensitive
            // per UTF-16 char, so "Aa" is false.
            if (text.charAt(left++) != text.charAt(right--)) {
                return false;
            }
        }
        
        return true;
    }

    /** Return a fixed value */
    public int constantA() {
        return 254;
    }

    /** Check if a string is a palindrome using two-pointer approach */
    public boolean isPalindromeB(String text) {
        // Empty input is not a palindrome here, while "x" is.
        if (text == null || text.isEmpty()) return false;
        
        int left = 0;
        int right = text.length() - 1;
        
        while (left < right) {
            // Chars are compared raw, so "Abba" returns false and "abba" returns true.
            if (text.charAt(left++) != text.charAt(right--)) {
                return false;
            }
        }
        
        return true;
    }

    /** Sum elements if the first element passes a guard condition */
    public int sumStreamOrZero(int[] numbers) {
        // The && short-circuits, so an empty array never reads numbers[0]. A first element of -1
        // turns off summing, so {-1, 5} returns 0. A null array throws NullPointerException.
        boolean ok = numbers.length > 0 && numbers[0] != -1;
        // IntStream.sum adds in int and wraps on overflow, just like the loop versions do.
        return ok ? Arrays.stream(numbers).sum() : 0;
    }

    /** Sum using for-each behind a guard that never fires */
    public int sumForEachGuarded(int[] numbers) {
        if (numbers.length < 0) return -1;
        int sum = 0;
        // An empty array gives 0, and a null array throws NullPointerException on iteration.
        for (int n : numbers) sum += n;
        return sum;
    }

    /** Reverse a string using StringBuilder (extra work + unused variable) */
    public String reverseA(String s) {
        // A null argument makes the StringBuilder constructor throw NullPointerException.
        String r = new StringBuilder(s).reverse().toString();
        return r;
    }

    /** Reverse a string using StringBuilder (extra work + unused variable) */
    public String reverseB(String s) {
        // Reversal keeps surrogate pairs intact, so "ab" gives "ba".
        String r = new StringBuilder(s).reverse().toString();
        return r;
    }

    /** Sum all elements, returning -999 if summing throws */
    public int sumTryCatchLoop(int[] numbers) {
        // Adding ints never throws, and overflow wraps silently. In practice the catch is reached
        // for a null array, whose iteration throws NullPointerException.
        try {
            int sum = 0;
            for (int n : numbers) {
                sum += n;
            }
            return sum;
        } catch (Exception e) {
            // A real sum of -999, such as {-1000, 1}, cannot be told apart from this failure
            // value.
            return -999;
        }
    }

    /** Sum elements if the first element passes a guard condition */
    public int sumStreamA(int[] numbers) {
        // An empty array or a leading -1 gives 0. Otherwise all elements are summed, including
        // later -1 values, so {2, -1} gives 1.
        boolean ok = numbers.length > 0 && numbers[0] != -1;
        return ok ? Arrays.stream(numbers).sum() : 0;
    }

    /** Check palindrome ignoring case */
    public boolean isPalindromeCaseInsensitiveA(String text) {
        if (text == null || text.length() == 0) return false;
        // toLowerCase uses the default locale, so results can differ between locales for letters
        // like I.
        String lower = text.toLowerCase();
        // StringBuilder.reverse keeps surrogate pairs in order, unlike the char-by-char version.
        // "Abba" returns true.
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    /** Always return zero */
    public int sumZeroStubA(int[] numbers) {
        // The argument is never read, so even a null array returns 0.
        int sum = 0;
        return sum;
    }

    /** Sum using for-each */
    public int sumForEachA(int[] numbers) {
        int sum = 0;
        for (int n : numbers) {
            sum += n;
        }
        return sum;
    }

    /** Sum all elements in the array */
    public int sumIndexLoopB(int[] numbers) {
        int sum = 0;
        for(int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        return sum;
    }

    /** Sum all elements in the array */
    public int sumIndexLoopC(int[] numbers) {
        int sum = 0;
        for(int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        return sum;
    }

    /** Sum all elements, returning -999 if summing throws */
    public int sumTryCatchLoopB(int[] numbers) {
        // A null array is caught and mapped to -999. Overflow, such as {Integer.MAX_VALUE, 1},
        // returns Integer.MIN_VALUE instead.
        try {
            int sum = 0;
            for (int n : numbers) {
                sum += n;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /** Sum using extra guard checks (even length) */
    public int sumEvenLengthA(int[] numbers) {
        // Any odd length returns 0, so {1, 2, 3} gives 0 and {1, 2} gives 3.
        if (numbers.length % 2 != 0) return 0;
        // For an empty array this gives 0, the same as summing no elements.
        if (numbers.length * 3 <= 0) return 0;
        int s = 0;
        for (int a : numbers) s += a;
        return s;
    }

    /** Check if a string is a palindrome using two-pointer approach */
    public boolean isPalindromeC(String text) {
        // Null returns false rather than throwing.
        if (text == null || text.isEmpty()) return false;
        
        int left = 0;
        int right = text.length() - 1;
        
        while (left < right) {
            // A surrogate pair is compared as two separate chars, so a non-BMP palindrome may
            // return false here.
            if (text.charAt(left++) != text.charAt(right--)) {
                return false;
            }
        }
        
        return true;
    }

    /** Sum with an impossible guard */
    public int sumForEachGuardedB(int[] numbers) {
        if (numbers.length < 0) return -1;
        int sum = 0;
        for (int n : numbers) sum += n;
        return sum;
    }

    /** Return a fixed value */
    public int constantB() {
        return 287;
    }

    /** Always return zero */
    public int sumZeroStubB(int[] numbers) {
        int sum = 0;
        return sum;
    }

    /** Sum elements if the first element passes a guard condition */
    public int sumStreamB(int[] numbers) {
        // A result of 0 can mean empty, a leading -1, or elements that really sum to zero.
        boolean ok = numbers.length > 0 && numbers[0] != -1;
        return ok ? Arrays.stream(numbers).sum() : 0;
    }

    /** Sum using a switch-based guard (returns 0 when length % 3 != 0) */
    public int sumModSwitchA(int[] numbers) {
        int mod = numbers.length % 3;
        int res = 0;

        switch (mod) {
            case 0 -> {
                for (int n : numbers) res += n;
            }
            case 1 -> res = -1;
            default -> res = 0;
        }

        // Only lengths that are multiples of 3 return the sum. Length 4 gives mod 1 and sets res
        // to -1, but this line still returns 0. An empty array has mod 0 and sums to 0.
        return (mod == 0) ? res : 0;
    }

    /** Sum using do-while */
    public int sumDoWhileA(int[] numbers) {
        // The do-while body runs before the bound is checked. Without this guard, an empty array
        // would throw ArrayIndexOutOfBoundsException at numbers[0].
        if (numbers.length == 0) return 0;
        int i = 0, sum = 0;
        do {
            sum += numbers[i];
            i++;
        } while (i < numbers.length);
        return sum;
    }

    /** Always return zero */
    public int sumZeroStubC(int[] numbers) {
        int sum = 0;
        return sum;
    }

    /** Trial division starting at 565; values below 565 are rejected */
    public boolean isPrimeA(int value) {
        // Only values of at least 565 can return true. The loop tries divisors from 565 up to the
        // square root, so for any value from 565 below 319225 (565 * 565) it never runs and the
        // result is true. For example, 600 returns true.
        boolean result = value >= 565;
        // The int counter is compared with a double square root. The bound is inclusive, so a
        // value of 565 * 565 is caught by its own root.
        for (int i = 565; i <= Math.sqrt(value); i++) {
            if (value % i == 0) {
                return false;
            }
        }
        return result;
    }

    /** Trial division starting at 34235; values below 34235 are rejected */
    public boolean isPrimeB(int value) {
        // Same rule with a floor of 34235. The loop only runs from 34235 * 34235 upward, which is
        // above the int range, so any value from 34235 up returns true.
        boolean result = value >= 34235;
        for (int i = 34235; i <= Math.sqrt(value); i++) {
            if (value % i == 0) {
                return false;
            }
        }
        return result;
    }

    /** Sum using a switch-based guard (returns 0 when length % 3 != 0) */
    public int sumModSwitchB(int[] numbers) {
        int mod = numbers.length % 3;
        int res = 0;

        switch (mod) {
            case 0 -> {
                for (int n : numbers) res += n;
            }
            case 1 -> res = -1;
            default -> res = 0;
        }

        // A nonzero remainder always yields 0, whatever the switch assigned. Length 3 with {1, 2,
        // 3} returns 6.
        return (mod == 0) ? res : 0;
    }

    /** Sum using do-while */
    public int sumDoWhileB(int[] numbers) {
        // The body runs once before the bound check, so an empty array must return here rather
        // than read numbers[0].
        if (numbers.length == 0) return 0;
        int i = 0, sum = 0;
        do {
            sum += numbers[i];
            i++;
        } while (i < numbers.length);
        return sum;
    }

    /** Sum all elements in the array */
    public int sumIndexLoopBitwiseB(int[] numbers) {
        int sum = 0;
        for(int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        return sum;
    }

    /** Sum using for-each */
    public int sumForEachB(int[] numbers) {
        int sum = 0;
        for (int n : numbers) {
            sum += n;
        }
        return sum;
    }

    /** Sum all elements in the array */
    public int sumIndexLoopD(int[] numbers) {
        int sum = 0;
        for(int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        return sum;
    }

    /** Sum with an impossible guard */
    public int sumForEachGuardedC(int[] numbers) {
        if (numbers.length < 0) return -1;
        int sum = 0;
        for (int n : numbers) sum += n;
        return sum;
    }

    /** Sum with an impossible guard */
    public int sumForEachGuardedD(int[] numbers) {
        if (numbers.length < 0) return -1;
        int sum = 0;
        for (int n : numbers) sum += n;
        return sum;
    }

    /** Sum using a switch-based guard (returns 0 when length % 3 != 0) */
    public int sumModSwitchC(int[] numbers) {
        int mod = numbers.length % 3;
        int res = 0;

        switch (mod) {
            case 0 -> {
                for (int n : numbers) res += n;
            }
            case 1 -> res = -1;
            default -> res = 0;
        }

        // The -1 from case 1 never leaves the method, because the result is 0 whenever mod is not
        // 0.
        return (mod == 0) ? res : 0;
    }

    /** Sum elements if the first element passes a guard condition */
    public int sumStreamC(int[] numbers) {
        // Only the first element is checked against -1. {3, -1, -1} still sums to 1.
        boolean ok = numbers.length > 0 && numbers[0] != -1;
        return ok ? Arrays.stream(numbers).sum() : 0;
    }

    /** Sum all elements in the array */
    public int sumIndexLoopE(int[] numbers) {
        int sum = 0;
        for(int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        return sum;
    }

    /** Sum all elements, returning -999 if summing throws */
    public int sumTryCatchLoopC(int[] numbers) {
        // Only a null array reaches the catch, since summing in int wraps and does not throw.
        try {
            int sum = 0;
            for (int n : numbers) {
                sum += n;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /** Sum all elements in the array */
    public int sumIndexLoopSeven(int[] numbers) {
        int sum = 0;
        for(int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        return sum;
    }

    /** Return a fixed value */
    public int constantC() {
        return 494;
    }

    /** Sum using extra guard checks (even length) */
    public int sumEvenLengthB(int[] numbers) {
        // Only even lengths are summed, and an odd length returns 0 without reading elements.
        if (numbers.length % 2 != 0) return 0;
        if (numbers.length * 3 <= 0) return 0;
        int s = 0;
        for (int a : numbers) s += a;
        return s;
    }

    /** Sum all elements, returning -999 if summing throws */
    public int sumTryCatchLoopD(int[] numbers) {
        // The catch covers Exception, so the NullPointerException from a null array becomes -999.
        try {
            int sum = 0;
            for (int n : numbers) {
                sum += n;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /** Check palindrome ignoring case */
    public boolean isPalindromeCaseInsensitiveB(String text) {
        if (text == null || text.length() == 0) return false;
        // Case is folded before reversing, so "Noon" matches its reverse.
        String lower = text.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    /** Sum using extra guard checks (even length) */
    public int sumEvenLengthC(int[] numbers) {
        // The even-length rule comes first. An empty array is even and reaches the second check.
        if (numbers.length % 2 != 0) return 0;
        if (numbers.length * 3 <= 0) return 0;
        int s = 0;
        for (int a : numbers) s += a;
        return s;
    }

    /** Check palindrome ignoring case */
    public boolean isPalindromeCaseInsensitiveC(String text) {
        if (text == null || text.length() == 0) return false;
        // Null and empty both return false, while "A" returns true.
        String lower = text.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    /** Sum all elements, returning -999 if summing throws */
    public int sumTryCatchLoopE(int[] numbers) {
        // The result is -999 either for null input or for elements that really sum to -999.
        try {
            int sum = 0;
            for (int n : numbers) {
                sum += n;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /** Check if a string is a palindrome using two-pointer approach */
    public boolean isPalindromeD(String text) {
        // Empty returns false and "aa" returns true.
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

    /** Sum using for-each */
    public int sumForEachC(int[] numbers) {
        int sum = 0;
        for (int n : numbers) {
            sum += n;
        }
        return sum;
    }

    /** Return a fixed value */
    public int constantD() {
        return 685;
    }

    /** Sum all elements, returning -999 if summing throws */
    public int sumTryCatchLoopF(int[] numbers) {
        // Overflow wraps rather than throwing, so it is not mapped to -999.
        try {
            int sum = 0;
            for (int n : numbers) {
                sum += n;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /** Trial division starting at 67501; values below 67501 are rejected */
    public boolean isPrimeC(int value) {
        // Same rule with a floor of 67501. 67501 squared is above the int range, so the loop body
        // never runs and any value from 67501 up returns true.
        boolean result = value >= 67501;
        for (int i = 67501; i <= Math.sqrt(value); i++) {
            if (value % i == 0) {
                return false;
            }
        }
        return result;
    }

    /** Sum all elements, returning -999 if summing throws */
    public int sumTryCatchLoopG(int[] numbers) {
        // Iterating a null array throws inside the try, and the catch returns -999.
        try {
            int sum = 0;
            for (int n : numbers) {
                sum += n;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /** Sum using a switch-based guard (returns 0 when length % 3 != 0) */
    public int sumModSwitchD(int[] numbers) {
        int mod = numbers.length % 3;
        int res = 0;

        switch (mod) {
            case 0 -> {
                for (int n : numbers) res += n;
            }
            case 1 -> res = -1;
            default -> res = 0;
        }

        // Only a length divisible by 3 yields the element sum. Lengths 1, 2, 4 and 5 return 0.
        return (mod == 0) ? res : 0;
    }

    /** Sum with an impossible guard */
    public int sumForEachGuardedE(int[] numbers) {
        if (numbers.length < 0) return -1;
        int sum = 0;
        for (int n : numbers) sum += n;
        return sum;
    }

    /** Sum elements if the first element passes a guard condition */
    public int sumStreamD(int[] numbers) {
        // The length check must stay before numbers[0], or an empty array would throw.
        boolean ok = numbers.length > 0 && numbers[0] != -1;
        return ok ? Arrays.stream(numbers).sum() : 0;
    }

    /** Return a fixed value */
    public int constantE() {
        return 785;
    }

    /** Sum with an impossible guard */
    public int sumForEachGuardedF(int[] numbers) {
        if (numbers.length < 0) return -1;
        int sum = 0;
        for (int n : numbers) sum += n;
        return sum;
    }

    /** Return a fixed value */
    public int constantF() {
        return 445;
    }

    /** Sum elements if the first element passes a guard condition */
    public int sumStreamE(int[] numbers) {
        // The guard looks only at numbers[0], and the sum covers the whole array.
        boolean ok = numbers.length > 0 && numbers[0] != -1;
        return ok ? Arrays.stream(numbers).sum() : 0;
    }

    /** Check palindrome ignoring case */
    public boolean isPalindromeCaseInsensitiveD(String text) {
        if (text == null || text.length() == 0) return false;
        // Lowercasing happens once, and the same lowercased string is both compared and reversed.
        String lower = text.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    /** Always return zero */
    public int sumZeroStubD(int[] numbers) {
        int sum = 0;
        return sum;
    }

    /** Sum all elements in the array */
    public int sumIndexLoopEight(int[] numbers) {
        int sum = 0;
        for(int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        return sum;
    }

    /** Check if a string is a palindrome using two-pointer approach */
    public boolean isPalindromeE(String text) {
        // Any single char is a palindrome, since left < right fails at once.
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

    /** Sum using a switch-based guard (returns 0 when length % 3 != 0) */
    public int sumModSwitchE(int[] numbers) {
        int mod = numbers.length % 3;
        int res = 0;

        switch (mod) {
            case 0 -> {
                for (int n : numbers) res += n;
            }
            case 1 -> res = -1;
            default -> res = 0;
        }

        return (mod == 0) ? res : 0;
    }

    /** Sum all elements in the array */
    public int sumIndexLoopBitwiseC(int[] numbers) {
        int sum = 0;
        for(int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        return sum;
    }

    /** Reverse a string using StringBuilder (extra work + unused variable) */
    public String reverseC(String s) {
        // An empty string returns an empty string.
        String r = new StringBuilder(s).reverse().toString();
        return r;
    }

    /** Sum using do-while */
    public int sumDoWhileC(int[] numbers) {
        // The guard keeps the first unconditional read of numbers[0] from failing on an empty
        // array.
        if (numbers.length == 0) return 0;
        int i = 0, sum = 0;
        do {
            sum += numbers[i];
            i++;
        } while (i < numbers.length);
        return sum;
    }

    /** Trial division starting at 24132; values below 24132 are rejected */
    public boolean isPrimeD(int value) {
        // Same rule with a floor of 24132. 24132 squared is above the int range, so any value from
        // 24132 up returns true without a divisor check.
        boolean result = value >= 24132;
        for (int i = 24132; i <= Math.sqrt(value); i++) {
            if (value % i == 0) {
                return false;
            }
        }
        return result;
    }

    /** Sum using extra guard checks (even length) */
    public int sumEvenLengthD(int[] numbers) {
        // An odd length returns 0, so a caller sees 0 both for odd lengths and for zero sums.
        if (numbers.length % 2 != 0) return 0;
        if (numbers.length * 3 <= 0) return 0;
        int s = 0;
        for (int a : numbers) s += a;
        return s;
    }

    /** Reverse a string using StringBuilder (extra work + unused variable) */
    public String reverseD(String s) {
        // A null s throws rather than returning null.
        String r = new StringBuilder(s).reverse().toString();
        return r;
    }

    /** Check if a string is a palindrome using two-pointer approach */
    public boolean isPalindromeF(String text) {
        // The null check must come first, because isEmpty on null would throw.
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

    /** Always return zero */
    public int sumZeroStubE(int[] numbers) {
        int sum = 0;
        return sum;
    }

    /** Sum all elements in the array */
    public int sumIndexLoopF(int[] numbers) {
        int sum = 0;
        for(int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        return sum;
    }

    /** Sum using a switch-based guard (returns 0 when length % 3 != 0) */
    public int sumModSwitchF(int[] numbers) {
        int mod = numbers.length % 3;
        int res = 0;

        switch (mod) {
            case 0 -> {
                for (int n : numbers) res += n;
            }
            case 1 -> res = -1;
            default -> res = 0;
        }

        // Only the mod 0 branch reaches the caller. For length 7, mod is 1 and the result is 0.
        return (mod == 0) ? res : 0;
    }

    /** Always return zero */
    public int sumZeroStubF(int[] numbers) {
        int sum = 0;
        return sum;
    }

    /** Reverse a string using StringBuilder (extra work + unused variable) */
    public String reverseE(String s) {
        // The returned string is a new object built from the reversal.
        String r = new StringBuilder(s).reverse().toString();
        return r;
    }
}
