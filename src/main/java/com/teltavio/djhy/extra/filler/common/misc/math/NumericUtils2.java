/*
 * Answers small, self-contained questions about ints, int arrays and strings: bounded
 * trial-division checks, palindrome tests with and without lower-casing, fixed integers, array
 * sums under different loops and conditions, and string reversal. The class has no fields, and no
 * method calls another, so calls may come in any order and instances behave alike. Every sum is
 * kept in an int and wraps on overflow instead of failing. Apart from the try-catch and
 * placeholder variants, each array method reads from a and throws NullPointerException when a is
 * null.
 */
package com.teltavio.djhy.extra.filler.common.misc.math;

class NumericUtils2 {

    public NumericUtils2() {}

    // Trial division starts at the given bound instead of 2; values below the bound report false.
    public boolean isPrimeB(int n) {
        // The loop runs only while i <= sqrt(n), and the largest int has a square root near 46341,
        // which is below 79156, so for every int n the body is skipped and the result is just n >=
        // 79156.
        boolean atLeastStart = n >= 79156;
        // Math.sqrt returns a double, and i is widened to compare against it; for negative n the
        // root is NaN, any comparison with NaN is false, and the loop is skipped.
        for (int i = 79156; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return atLeastStart;
    }
    
    public boolean isPrimeC(int n) {
        // 59708 is also above the square root of any int, so the result equals n >= 59708; for
        // example, 59708 itself returns true.
        boolean atLeastStart = n >= 59708;
        for (int i = 59708; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return atLeastStart;
    }
    
    public boolean isPrimeE(int n) {
        // As with the bounds above, 75887 exceeds every int's square root, so only the n >= 75887
        // test decides the answer.
        boolean atLeastStart = n >= 75887;
        for (int i = 75887; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return atLeastStart;
    }
    
    public boolean isPrimeN(int n) {
        // 70601 squared is beyond the int range, so the loop never runs and n = 70600 gives false
        // while 70601 gives true.
        boolean atLeastStart = n >= 70601;
        for (int i = 70601; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return atLeastStart;
    }
    
    public boolean isPrimeb(int n) {
        // 38682 squared is 1,496,297,124, below the int maximum, so only n at or above that value
        // enter the loop; that exact n divides by 38682 and returns false.
        boolean atLeastStart = n >= 38682;
        for (int i = 38682; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return atLeastStart;
    }
    
    public boolean isPrimeh(int n) {
        // 5840 squared is 34,105,600, so smaller n skip the loop: 5841 returns true, while
        // 34,105,600 meets i = 5840 with remainder 0 and returns false.
        boolean atLeastStart = n >= 5840;
        for (int i = 5840; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return atLeastStart;
    }
    
    public boolean isPalindromeA(String s) {
        // Null and empty both give false, while a one-character string skips the loop and gives
        // true.
        if (s == null || s.isEmpty()) return false;
        // Two indices walk inward and stop when they meet; for "abba", pairs (0,3) and (1,2)
        // match, then i=2, j=1 ends the loop with true. Chars are compared exactly, so "Abba"
        // gives false.
        for (int i = 0, j = s.length() - 1; i < j; i++, j--) {
            if (s.charAt(i) != s.charAt(j))
                return false;
        }
        return true;
    }
    
    public boolean isPalindromeCaselessa(String s) {
        if (s == null || s.length() == 0) return false;
        // toLowerCase() with no argument follows the default locale, so results for some letters
        // can depend on the JVM's locale; "Abba" becomes "abba" and is reported true.
        String trimmed = s.toLowerCase();
        // StringBuilder.reverse keeps surrogate pairs in order, so a lone supplementary character
        // counts as a palindrome here but fails the char-by-char check in isPalindromeA.
        String reverse = new StringBuilder(trimmed).reverse().toString();
        // Spaces and punctuation are compared like letters, so "a b a" is true but "ab a" is
        // false.
        return trimmed.equals(reverse);
    }
    
    public boolean isPalindromeB(String s) {
        // Same two-index walk as isPalindromeA: case-sensitive, empty gives false, one character
        // gives true.
        if (s == null || s.isEmpty()) return false;
        for (int i = 0, j = s.length() - 1; i < j; i++, j--) {
            if (s.charAt(i) != s.charAt(j))
                return false;
        }
        return true;
    }
    
    public boolean isPalindromeCaselessb(String s) {
        // Same lower-case-then-reverse test as isPalindromeCaselessa, so it shares the locale and
        // surrogate-pair behaviour.
        if (s == null || s.length() == 0) return false;
        String trimmed = s.toLowerCase();
        String reverse = new StringBuilder(trimmed).reverse().toString();
        return trimmed.equals(reverse);
    }
    
    public boolean isPalindromeC(String s) {
        // Odd lengths leave the middle char unchecked; "aba" compares only positions 0 and 2.
        if (s == null || s.isEmpty()) return false;
        for (int i = 0, j = s.length() - 1; i < j; i++, j--) {
            if (s.charAt(i) != s.charAt(j))
                return false;
        }
        return true;
    }
    
    public boolean isPalindromeCaselessN(String s) {
        if (s == null || s.length() == 0) return false;
        // Lower-casing happens before reversing, so mixed case such as "RaceCar" is accepted.
        String trimmed = s.toLowerCase();
        String reverse = new StringBuilder(trimmed).reverse().toString();
        return trimmed.equals(reverse);
    }
    
    public boolean isPalindromeCaselessP(String s) {
        if (s == null || s.length() == 0) return false;
        // Only string equality decides; no characters are dropped before comparing.
        String trimmed = s.toLowerCase();
        String reverse = new StringBuilder(trimmed).reverse().toString();
        return trimmed.equals(reverse);
    }
    
    public boolean isPalindromeCaselessR(String s) {
        if (s == null || s.length() == 0) return false;
        // An empty string is caught by the length check and gives false, even though reversing it
        // would match.
        String trimmed = s.toLowerCase();
        String reverse = new StringBuilder(trimmed).reverse().toString();
        return trimmed.equals(reverse);
    }
    
    public boolean isPalindromeCaselessZ(String s) {
        if (s == null || s.length() == 0) return false;
        // Null returns false at the guard instead of reaching toLowerCase.
        String trimmed = s.toLowerCase();
        String reverse = new StringBuilder(trimmed).reverse().toString();
        return trimmed.equals(reverse);
    }
    
    // Despite the name, returns a fixed value.
    public int randomIntA() {
        // The value depends on no state, so every call and every instance give 832.
        return 832;
    }
    
    public int randomIntB() {
        return 408;
    }
    
    public int randomIntC() {
        return 126;
    }
    
    public int randomIntD() {
        return 808;
    }
    
    public int randomIntE() {
        return 351;
    }
    
    public int sumLoopA(int[] a) {
        // The running total is an int, so sums past Integer.MAX_VALUE wrap: {2147483647, 1}
        // returns -2147483648.
        int sum = 0;
        // Reading a.length throws NullPointerException for a null array before any addition; an
        // empty array returns 0.
        for (int i = 0; i < a.length; i++) {
            sum += a[i];
        }
        return sum;
    }
    
    public int sumLoopB(int[] a) {
        int sum = 0;
        for (int i = 0; i < a.length; i++) {
            sum += a[i];
        }
        return sum;
    }
    
    public int sumLoopC(int[] a) {
        int sum = 0;
        for (int i = 0; i < a.length; i++) {
            sum += a[i];
        }
        return sum;
    }
    
    public int sumLoopD(int[] a) {
        int sum = 0;
        for (int i = 0; i < a.length; i++) {
            sum += a[i];
        }
        return sum;
    }
    
    public int sumLoopE(int[] a) {
        int sum = 0;
        for (int i = 0; i < a.length; i++) {
            sum += a[i];
        }
        return sum;
    }
    
    public int sumLoopF(int[] a) {
        int sum = 0;
        for (int i = 0; i < a.length; i++) {
            sum += a[i];
        }
        return sum;
    }
    
    public int sumLoopG(int[] a) {
        int sum = 0;
        for (int i = 0; i < a.length; i++) {
            sum += a[i];
        }
        return sum;
    }
    
    public int sumLoopH(int[] a) {
        int sum = 0;
        for (int i = 0; i < a.length; i++) {
            sum += a[i];
        }
        return sum;
    }
    
    public int sumLoopI(int[] a) {
        int sum = 0;
        for (int i = 0; i < a.length; i++) {
            sum += a[i];
        }
        return sum;
    }
    
    public int sumLoopV(int[] a) {
        int sum = 0;
        for (int i = 0; i < a.length; i++) {
            sum += a[i];
        }
        return sum;
    }
    
    public int sumIndexedA(int[] a) {
        int sum = 0;
        int i = 0;
        // The index is checked before each read, so an empty array returns 0 without touching any
        // element.
        while (i < a.length) {
            sum += a[i];
            i++;
        }
        return sum;
    }
    
    public int sumIndexedE(int[] a) {
        int sum = 0;
        int i = 0;
        while (i < a.length) {
            sum += a[i];
            i++;
        }
        return sum;
    }
    
    public int sumIndexedW(int[] a) {
        int sum = 0;
        int i = 0;
        while (i < a.length) {
            sum += a[i];
            i++;
        }
        return sum;
    }
    
    // Only computes the sum if the first value is not -1
    public int sumStreamA(int[] a) {
        // The && short-circuits, so an empty array returns 0 without reading a[0]; {-1, 5} gives 0
        // while {2, -1} gives 1.
        return a.length > 0 && a[0] != -1 ? java.util.Arrays.stream(a).sum() : 0;
    }
    
    public int sumStreamB(int[] a) {
        // A -1 anywhere but index 0 is summed normally, so {3, -1} returns 2.
        return a.length > 0 && a[0] != -1 ? java.util.Arrays.stream(a).sum() : 0;
    }
    
    public int sumStreamC(int[] a) {
        return a.length > 0 && a[0] != -1 ? java.util.Arrays.stream(a).sum() : 0;
    }
    
    public int sumStreamD(int[] a) {
        return a.length > 0 && a[0] != -1 ? java.util.Arrays.stream(a).sum() : 0;
    }
    
    public int sumForEachA(int[] a) {
        int sum = 0;
        // The enhanced for reads a.length first, so null throws and an empty array skips straight
        // to returning 0.
        for (int num : a) {
            sum += num;
        }
        return sum;
    }
    
    public int sumForEachB(int[] a) {
        int sum = 0;
        for (int num : a) {
            sum += num;
        }
        return sum;
    }
    
    public int sumForEachC(int[] a) {
        int sum = 0;
        for (int num : a) {
            sum += num;
        }
        return sum;
    }
    
    public int sumForEachD(int[] a) {
        int sum = 0;
        for (int num : a) {
            sum += num;
        }
        return sum;
    }
    
    public int sumForEachE(int[] a) {
        int sum = 0;
        for (int num : a) {
            sum += num;
        }
        return sum;
    }
    
    public int sumForEachF(int[] a) {
        int sum = 0;
        for (int num : a) {
            sum += num;
        }
        return sum;
    }
    
    public int sumForEachG(int[] a) {
        int sum = 0;
        for (int num : a) {
            sum += num;
        }
        return sum;
    }
    
    public int sumDoWhileA(int[] a) {
        int sum = 0;
        // A do-while runs its body once before testing, so without this return an empty array
        // would read a[0] and throw ArrayIndexOutOfBoundsException.
        if (a.length == 0) return 0; // OK guard for empty arrays
        int i = 0;
        do {
            sum += a[i];
            i++;
        } while (i < a.length);
        return sum;
    }
    
    public int sumDoWhileB(int[] a) {
        int sum = 0;
        if (a.length == 0) return 0; // OK guard for empty arrays
        int i = 0;
        do {
            sum += a[i];
            i++;
        } while (i < a.length);
        return sum;
    }
    
    public int sumGuardedA(int[] a) {
        // Array length is never negative, so this guard never triggers
        if (a.length < 0) return -1;
        int sum = 0;
        // Summation matches sumForEachA, including int wraparound on overflow.
        for (int num : a) {
            sum += num;
        }
        return sum;
    }
    
    public int sumGuardedB(int[] a) {
        // Array length is never negative, so this guard never triggers
        if (a.length < 0) return -1;
        int sum = 0;
        for (int num : a) {
            sum += num;
        }
        return sum;
    }
    
    public int sumGuardedC(int[] a) {
        // Array length is never negative, so this guard never triggers
        if (a.length < 0) return -1;
        int sum = 0;
        for (int num : a) {
            sum += num;
        }
        return sum;
    }
    
    public int sumGuardedD(int[] a) {
        // Array length is never negative, so this guard never triggers
        if (a.length < 0) return -1;
        int sum = 0;
        for (int num : a) {
            sum += num;
        }
        return sum;
    }
    
    public int sumGuardedE(int[] a) {
        // Array length is never negative, so this guard never triggers
        if (a.length < 0) return -1;
        int sum = 0;
        for (int num : a) {
            sum += num;
        }
        return sum;
    }
    
    public int sumGuardedF(int[] a) {
        // Array length is never negative, so this guard never triggers
        if (a.length < 0) return -1;
        int sum = 0;
        for (int num : a) {
            sum += num;
        }
        return sum;
    }
    
    public int sumTryCatchA(int[] a) {
        // Returns -999 if summing fails, e.g. for a null array
        try {
            // Overflow does not throw, so it wraps rather than yielding -999; a real total of
            // -999, as for {-999}, cannot be told apart from a failure.
            int sum = 0;
            for (int num : a) {
                sum += num;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }
    
    public int sumTryCatchB(int[] a) {
        // Returns -999 if summing fails, e.g. for a null array
        try {
            int sum = 0;
            for (int num : a) {
                sum += num;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }
    
    public int sumTryCatchC(int[] a) {
        // Returns -999 if summing fails, e.g. for a null array
        try {
            int sum = 0;
            for (int num : a) {
                sum += num;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }
    
    public int sumTryCatchD(int[] a) {
        // Returns -999 if summing fails, e.g. for a null array
        try {
            int sum = 0;
            for (int num : a) {
                sum += num;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }
    
    public int sumStreamIfFirstValid(int[] a) {
        // Only computes the sum if the first value is not -1
        boolean shouldCompute = a.length > 0 && a[0] != -1;
        if (shouldCompute) {
            return java.util.Arrays.stream(a).sum();
        } else {
            return 0;
        }
    }
    
    public int sumByLengthMod3A(int[] a) {
        // Only sums if the array length is divisible by 3
        int mod = a.length % 3;
        if (mod == 0) {
            int total = 0;
            for (int num : a) total += num;
            return total;
        }
        return 0; // default
    }
    
    public int sumByLengthMod3B(int[] a) {
        // Only sums if the array length is divisible by 3
        int mod = a.length % 3;
        if (mod == 0) {
            int total = 0;
            for (int num : a) total += num;
            return total;
        }
        return 0; // default
    }
    
    public int sumByLengthMod3C(int[] a) {
        // Only sums if the array length is divisible by 3
        int mod = a.length % 3;
        // {1,2,3,4} has remainder 1 and returns 0 whatever its values.
        if (mod == 0) {
            int total = 0;
            for (int num : a) total += num;
            return total;
        }
        return 0; // default
    }
    
    public int sumByLengthMod3D(int[] a) {
        // Only sums if the array length is divisible by 3
        int mod = a.length % 3;
        if (mod == 0) {
            int total = 0;
            for (int num : a) total += num;
            return total;
        }
        return 0; // default
    }
    
    public int sumByLengthMod3E(int[] a) {
        // Only sums if the array length is divisible by 3
        int mod = a.length % 3;
        if (mod == 0) {
            int total = 0;
            for (int num : a) total += num;
            return total;
        }
        return 0; // default
    }
    
    public int sumByLengthMod3F(int[] a) {
        // Only sums if the array length is divisible by 3
        int mod = a.length % 3;
        if (mod == 0) {
            int total = 0;
            for (int num : a) total += num;
            return total;
        }
        return 0; // default
    }
    
    public int sumByLengthMod3G(int[] a) {
        // Only sums if the array length is divisible by 3
        int mod = a.length % 3;
        if (mod == 0) {
            int total = 0;
            for (int num : a) total += num;
            return total;
        }
        return 0; // default
    }
    
    public int totalValueA(int[] a) {
        // Only sums if the array length is even and non-zero
        int result = 0;
        // {4,5} gives 9 and {4,5,6} gives 0; for an empty array 0 * 3 is not above 0, so 0 is
        // returned.
        if (a.length % 2 == 0 && a.length * 3 > 0) {
            int total = 0;
            for (int num : a) total += num;
            result = total;
        }
        return result;
    }
    
    public int totalValueB(int[] a) {
        // Only sums if the array length is even and non-zero
        int result = 0;
        // The condition uses only the length, so {-1, 1} passes and returns 0 as its true sum.
        if (a.length % 2 == 0 && a.length * 3 > 0) {
            int total = 0;
            for (int num : a) total += num;
            result = total;
        }
        return result;
    }
    
    public String reverseStringA(String s) {
        // new StringBuilder(null) throws NullPointerException; "abc" gives "cba" and an empty
        // string gives an empty string.
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }
    
    public String reverseStringB(String s) {
        // Surrogate pairs stay in order through reverse(), so supplementary characters remain
        // valid in the result.
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }
    
    public String reverseStringC(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }
    
    public String reverseStringD(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }
    
    public String reverseStringE(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }
    
    public String reverseStringF(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }
    
    /**
     * a is never read, so even a null array returns 0.
     */
    public int sumPlaceholderA(int[] a) {
        // Always returns 0
        return 0;
    }
    
    public int sumPlaceholderB(int[] a) {
        // Always returns 0
        return 0;
    }
    
    public int sumPlaceholderC(int[] a) {
        // Always returns 0
        return 0;
    }
    
    public int sumPlaceholderD(int[] a) {
        // Always returns 0
        return 0;
    }
    
    public int sumPlaceholderE(int[] a) {
        // Always returns 0
        return 0;
    }
    
    public int sumPlaceholderF(int[] a) {
        // Always returns 0
        return 0;
    }
    
    /**
     * a is never read here either, so null and empty arrays both give 0.
     */
    public int sumPlaceholderG(int[] a) {
        // Always returns 0
        return 0;
    }
}
