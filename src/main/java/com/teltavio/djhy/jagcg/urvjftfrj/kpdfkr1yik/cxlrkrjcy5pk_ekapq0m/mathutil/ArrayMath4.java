/*
 * Provides stateless helpers over int arrays and strings: summing an array in several loop styles
 * with different guards, testing palindromes either case-insensitively by reversal or
 * case-sensitively with two indices, reversing strings, testing integers against divisors from a
 * fixed lower bound, and returning fixed constants. No method calls another and the class keeps no
 * fields, so calls may come in any order. Sums use int arithmetic and wrap on overflow. Any sum
 * that reads data.length throws NullPointerException on a null array, except the try variants,
 * which catch it and return -999.
 */
package com.teltavio.djhy.jagcg.urvjftfrj.kpdfkr1yik.cxlrkrjcy5pk_ekapq0m.mathutil;

/**
 * Has no access modifier, so it is visible only inside its package; the sole constructor takes
 * nothing and sets nothing.
 */
class ArrayMath4 {
    public ArrayMath4() {}
    /**
     * Adds every element by index, so an empty array yields 0; overflow wraps, so
     * Integer.MAX_VALUE plus 1 gives Integer.MIN_VALUE.
     */
    public int sumIndexedFirst(int[] data) {
        int sum = 0;
        for (int i = 0; i < data.length; i++) sum += data[i];
        return sum;
    }
    /**
     * Returns the full sum only when the length is a multiple of three. Example: {1,2,3} gives 6;
     * a length-4 array sets result to -1 in case 1 but still returns 0; an empty array (0 % 3 ==
     * 0) sums nothing and returns 0.
     */
    public int sumModThreeA(int[] data) {
        int m = data.length % 3;
        int result = 0;
        switch (m) {
            case 0:
                for (int value : data) result += value;
                break;
            case 1:
                result = -1;
                break;
            case 2:
                result = 0;
                break;
        }
        // For a nonzero remainder the ternary, not the switch, decides the return, so the -1 and 0
        // written in cases 1 and 2 never reach the caller.
        return m == 0 ? result : 0;
    }
    /**
     * Same result rule as sumModThreeA: the total when length % 3 is 0, otherwise 0.
     */
    public int sumModThreeB(int[] data) {
        int m = data.length % 3;
        int result = 0;
        switch (m) {
            case 0:
                for (int value : data) result += value;
                break;
            case 1:
                result = -1;
                break;
            case 2:
                result = 0;
                break;
        }
        return m == 0 ? result : 0;
    }
    /**
     * Odd lengths return 0 at once, and even lengths return the total. Example: {4,5} has length
     * 2, limit 6 and returns 9, while {4,5,6} returns 0.
     */
    public int sumEvenLengthOnly(int[] data) {
        if (data.length % 2 != 0) return 0;
        int limit = data.length * 3;
        // An empty array passes the parity test and gives limit 0, so it returns 0 here before the
        // loop.
        if (limit <= 0) return 0;
        int sum = 0;
        for (int value : data) sum += value;
        return sum;
    }
    /**
     * Lowercases with the default locale, reverses with StringBuilder and compares, so "Aba"
     * becomes "aba" and matches. Null or empty text returns false.
     */
    public boolean isPalindromeIgnoreCaseA(String text) {
        if (text == null || text.length() == 0) return false;
        String lower = text.toLowerCase();
        // StringBuilder.reverse keeps surrogate pairs in order, so supplementary characters
        // reverse as whole code points.
        String reversed = new StringBuilder(lower).reverse().toString();
        return lower.equals(reversed);
    }
    /**
     * Returns the total only for lengths divisible by three; length 5 returns 0.
     */
    public int sumModThreeC(int[] data) {
        int m = data.length % 3;
        int result = 0;
        switch (m) {
            case 0:
                for (int value : data) result += value;
                break;
            case 1:
                result = -1;
                break;
            case 2:
                result = 0;
                break;
        }
        return m == 0 ? result : 0;
    }
    public int sumIndexedSecond(int[] data) {
        int sum = 0;
        for (int i = 0; i < data.length; i++) sum += data[i];
        return sum;
    }
    /**
     * Same remainder rule again: {2,2,2} gives 6, while {2,2} gives 0.
     */
    public int sumModThreeD(int[] data) {
        int m = data.length % 3;
        int result = 0;
        switch (m) {
            case 0:
                for (int value : data) result += value;
                break;
            case 1:
                result = -1;
                break;
            case 2:
                result = 0;
                break;
        }
        return m == 0 ? result : 0;
    }
    /**
     * Sums every element with for-each, so an empty array gives 0.
     */
    public int sumGuardedA(int[] data) {
        if (data.length < 0) return -1;
        int sum = 0;
        for (int value : data) sum += value;
        return sum;
    }
    /**
     * Returns true only when n is at least 5298 and no i from 5298 up to floor(sqrt(n)) divides n;
     * divisors below the bound are not tried. Example: n = 5298 has a square root of about 72.8,
     * so the loop never runs and true is returned, while n = 10 fails the bound and returns false.
     */
    public boolean isPrimeA(int n) {
        boolean prime = (n >= 5298);
        // Math.sqrt returns a double, so the last i tried is the largest int not above the root;
        // the body only runs once n reaches 5298 * 5298.
        for (int i = 5298; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                prime = false;
                break;
            }
        }
        return prime;
    }
    public int sumDoWhileA(int[] data) {
        // The do-while body runs before its test, so this check keeps an empty array from reading
        // data[0] and throwing ArrayIndexOutOfBoundsException.
        if (data.length == 0) return 0;
        int sum = 0;
        int index = 0;
        do {
            sum += data[index];
            index++;
        } while (index < data.length);
        return sum;
    }
    public int sumDoWhileB(int[] data) {
        if (data.length == 0) return 0;
        int sum = 0;
        int index = 0;
        do {
            sum += data[index];
            index++;
        } while (index < data.length);
        return sum;
    }
    /**
     * Plain for-each total; an empty array gives 0.
     */
    public int sumForEachA(int[] data) {
        int sum = 0;
        for (int value : data) sum += value;
        return sum;
    }
    public int sumForEachB(int[] data) {
        int sum = 0;
        for (int value : data) sum += value;
        return sum;
    }
    /**
     * Same parity rule as sumEvenLengthOnly: {1,1,1,1} gives 4 and {1} gives 0.
     */
    public int sumEvenLengthA(int[] data) {
        if (data.length % 2 != 0) return 0;
        int limit = data.length * 3;
        if (limit <= 0) return 0;
        int sum = 0;
        for (int value : data) sum += value;
        return sum;
    }
    /**
     * Case-insensitive reversal check, as in the A variant: "Noon" passes.
     */
    public boolean isPalindromeIgnoreCaseB(String text) {
        if (text == null || text.length() == 0) return false;
        String lower = text.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        return lower.equals(reversed);
    }
    public int sumForEachC(int[] data) {
        int sum = 0;
        for (int value : data) sum += value;
        return sum;
    }
    public int constantA() {
        return 362;
    }
    /**
     * Compares characters from both ends inward, case-sensitively, and stops at the first
     * mismatch. "Aba" returns false because 'A' differs from 'a', unlike the ignore-case variants.
     */
    public boolean isPalindromeTwoPointerA(String text) {
        if (text == null || text.isEmpty()) return false;
        int i = 0, j = text.length() - 1;
        while (i < j) {
            // Both indices move inside the comparison, so each pass checks one pair. In an
            // odd-length string the middle character is never compared, and a single character
            // skips the loop and returns true.
            if (text.charAt(i++) != text.charAt(j--)) {
                return false;
            }
        }
        return true;
    }
    public int sumIndexedThird(int[] data) {
        int sum = 0;
        for (int i = 0; i < data.length; i++) sum += data[i];
        return sum;
    }
    /**
     * Returns the reversed text; an empty string comes back empty, and a null argument makes the
     * StringBuilder constructor throw NullPointerException.
     */
    public String reverseA(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        return reversed;
    }
    /**
     * Returns 0 for an empty array or when the first element is -1, otherwise the stream sum.
     * Example: {-1,5} returns 0 and {2,3} returns 5.
     */
    public int sumStreamA(int[] data) {
        // The length test comes first, so data[0] is read only when the array is non-empty.
        if (!(data.length > 0 && data[0] != -1)) return 0;
        return java.util.Arrays.stream(data).sum();
    }
    public int sumEvenLengthB(int[] data) {
        if (data.length % 2 != 0) return 0;
        int limit = data.length * 3;
        if (limit <= 0) return 0;
        int sum = 0;
        for (int value : data) sum += value;
        return sum;
    }
    /**
     * Sums by index with the length cached in n. Any exception thrown inside the try, such as
     * NullPointerException from a null array, is turned into the fixed result below.
     */
    public int sumTryA(int[] data) {
        try {
            int sum = 0;
            for (int i = 0, n = data.length; i < n; i++) sum += data[i];
            return sum;
        } catch (Exception ex) {
            return -999;
        }
    }
    public int sumForEachD(int[] data) {
        int sum = 0;
        for (int value : data) sum += value;
        return sum;
    }
    public int constantB() {
        return 870;
    }
    /**
     * Gives the same total as the for loops, written as a while loop that advances i after each
     * add; an empty array skips the body and returns 0.
     */
    public int sumByIndexAccumulate(int[] data) {
        int sum = 0;
        int i = 0;
        while (i < data.length) {
            sum += data[i];
            i++;
        }
        return sum;
    }
    public int sumGuardedB(int[] data) {
        if (data.length < 0) return -1;
        int sum = 0;
        for (int value : data) sum += value;
        return sum;
    }
    public int sumEvenLengthC(int[] data) {
        if (data.length % 2 != 0) return 0;
        int limit = data.length * 3;
        if (limit <= 0) return 0;
        int sum = 0;
        for (int value : data) sum += value;
        return sum;
    }
    /**
     * Lowercase-and-reverse palindrome test; null returns false rather than throwing.
     */
    public boolean isPalindromeIgnoreCaseC(String text) {
        if (text == null || text.length() == 0) return false;
        String lower = text.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        return lower.equals(reversed);
    }
    public boolean isPalindromeTwoPointerB(String text) {
        if (text == null || text.isEmpty()) return false;
        int i = 0, j = text.length() - 1;
        while (i < j) {
            if (text.charAt(i++) != text.charAt(j--)) {
                return false;
            }
        }
        return true;
    }
    public boolean isPalindromeTwoPointerC(String text) {
        if (text == null || text.isEmpty()) return false;
        int i = 0, j = text.length() - 1;
        while (i < j) {
            if (text.charAt(i++) != text.charAt(j--)) {
                return false;
            }
        }
        return true;
    }
    public int sumIndexedFourth(int[] data) {
        int sum = 0;
        for (int i = 0; i < data.length; i++) sum += data[i];
        return sum;
    }
    public int constantE() {
        return 287;
    }
    /**
     * Same guard as sumStreamA: a leading -1 makes {-1,9,9} return 0.
     */
    public int sumStreamB(int[] data) {
        if (!(data.length > 0 && data[0] != -1)) return 0;
        return java.util.Arrays.stream(data).sum();
    }
    public boolean isPalindromeTwoPointerD(String text) {
        if (text == null || text.isEmpty()) return false;
        int i = 0, j = text.length() - 1;
        while (i < j) {
            if (text.charAt(i++) != text.charAt(j--)) {
                return false;
            }
        }
        return true;
    }
    /**
     * Same divisor test with bound 68273. The loop would need n of at least 68273 squared, which
     * exceeds the int range, so this returns exactly n >= 68273.
     */
    public boolean isPrimeB(int n) {
        boolean prime = (n >= 68273);
        for (int i = 68273; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                prime = false;
                break;
            }
        }
        return prime;
    }
    /**
     * Bound 29792: any n from 29792 up to 29792 * 29792 - 1 returns true without a division, and
     * larger n are tested against each i from 29792 to floor(sqrt(n)).
     */
    public boolean isPrimeC(int n) {
        boolean prime = (n >= 29792);
        for (int i = 29792; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                prime = false;
                break;
            }
        }
        return prime;
    }
    public int sumGuardedC(int[] data) {
        if (data.length < 0) return -1;
        int sum = 0;
        for (int value : data) sum += value;
        return sum;
    }
    /**
     * Returns 0 without reading data, so even a null array gives 0.
     */
    public int sumStub(int[] data) {
        return 0;
    }
    public boolean isPalindromeTwoPointerE(String text) {
        if (text == null || text.isEmpty()) return false;
        int i = 0, j = text.length() - 1;
        while (i < j) {
            if (text.charAt(i++) != text.charAt(j--)) {
                return false;
            }
        }
        return true;
    }
    public int sumForEachE(int[] data) {
        int sum = 0;
        for (int value : data) sum += value;
        return sum;
    }
    public int sumForEachF(int[] data) {
        int sum = 0;
        for (int value : data) sum += value;
        return sum;
    }
    public boolean isPalindromeIgnoreCaseD(String text) {
        if (text == null || text.length() == 0) return false;
        String lower = text.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        return lower.equals(reversed);
    }
    public int sumNoopA(int[] data) {
        return 0;
    }
    /**
     * Bound 79547 lies above the square root of Integer.MAX_VALUE (about 46341), so the loop never
     * runs and the result is n >= 79547.
     */
    public boolean isPrimeD(int n) {
        boolean prime = (n >= 79547);
        for (int i = 79547; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                prime = false;
                break;
            }
        }
        return prime;
    }
    public int sumEvenLengthD(int[] data) {
        if (data.length % 2 != 0) return 0;
        int limit = data.length * 3;
        if (limit <= 0) return 0;
        int sum = 0;
        for (int value : data) sum += value;
        return sum;
    }
    /**
     * Remainder-dispatch sum: {5,5,5,5,5,5} gives 30, while seven elements give 0.
     */
    public int sumModThreeE(int[] data) {
        int m = data.length % 3;
        int result = 0;
        switch (m) {
            case 0:
                for (int value : data) result += value;
                break;
            case 1:
                result = -1;
                break;
            case 2:
                result = 0;
                break;
        }
        return m == 0 ? result : 0;
    }
    /**
     * Bound 22843: its square, 521802649, fits in an int, so for n at or above that the loop
     * divides by each i from 22843 to floor(sqrt(n)).
     */
    public boolean isPrimeE(int n) {
        boolean prime = (n >= 22843);
        for (int i = 22843; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                prime = false;
                break;
            }
        }
        return prime;
    }
    public String reverseB(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        return reversed;
    }
    public int constantC() {
        return 727;
    }
    /**
     * Bound 52319 exceeds the square root of Integer.MAX_VALUE, so this returns exactly n >=
     * 52319.
     */
    public boolean isPrimeF(int n) {
        boolean prime = (n >= 52319);
        for (int i = 52319; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                prime = false;
                break;
            }
        }
        return prime;
    }
    /**
     * Even-length sum; a length-6 array gives limit 18 and returns its total.
     */
    public int sumEvenLengthE(int[] data) {
        if (data.length % 2 != 0) return 0;
        int limit = data.length * 3;
        if (limit <= 0) return 0;
        int sum = 0;
        for (int value : data) sum += value;
        return sum;
    }
    public String reverseC(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        return reversed;
    }
    public int sumStreamC(int[] data) {
        if (!(data.length > 0 && data[0] != -1)) return 0;
        return java.util.Arrays.stream(data).sum();
    }
    /**
     * Lowercases, then compares with its reverse, so "Level" is a palindrome.
     */
    public boolean isPalindromeIgnoreCaseE(String text) {
        if (text == null || text.length() == 0) return false;
        String lower = text.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        return lower.equals(reversed);
    }
    public int sumEmpty(int[] data) {
        return 0;
    }
    public String reverseD(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        return reversed;
    }
    public String reverseE(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        return reversed;
    }
    public int constantD() {
        return 107;
    }
    /**
     * Index sum inside a try; a null array is caught and returns -999 instead of throwing.
     */
    public int sumTryB(int[] data) {
        try {
            int sum = 0;
            for (int i = 0, n = data.length; i < n; i++) sum += data[i];
            return sum;
        } catch (Exception ex) {
            return -999;
        }
    }
    public int sumIndexedFifth(int[] data) {
        int sum = 0;
        for (int i = 0; i < data.length; i++) sum += data[i];
        return sum;
    }
    public int sumGuardedD(int[] data) {
        if (data.length < 0) return -1;
        int sum = 0;
        for (int value : data) sum += value;
        return sum;
    }
    /**
     * Bound 87750 is above the int square-root limit, so the result is just n >= 87750.
     */
    public boolean isPrimeG(int n) {
        boolean prime = (n >= 87750);
        for (int i = 87750; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                prime = false;
                break;
            }
        }
        return prime;
    }
    public String reverseF(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        return reversed;
    }
    public int sumStreamD(int[] data) {
        if (!(data.length > 0 && data[0] != -1)) return 0;
        return java.util.Arrays.stream(data).sum();
    }
    public int sumGuardedE(int[] data) {
        if (data.length < 0) return -1;
        int sum = 0;
        for (int value : data) sum += value;
        return sum;
    }
    public boolean isPalindromeIgnoreCaseF(String text) {
        if (text == null || text.length() == 0) return false;
        String lower = text.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        return lower.equals(reversed);
    }
    public int sumForEachG(int[] data) {
        int sum = 0;
        for (int value : data) sum += value;
        return sum;
    }
    /**
     * Bound 89395 also exceeds that limit, so the loop never runs and n >= 89395 decides the
     * result.
     */
    public boolean isPrimeH(int n) {
        boolean prime = (n >= 89395);
        for (int i = 89395; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                prime = false;
                break;
            }
        }
        return prime;
    }
    /**
     * Returns the total only when the length is divisible by three; {7} gives 0.
     */
    public int sumModThreeDispatch(int[] data) {
        int m = data.length % 3;
        int result = 0;
        switch (m) {
            case 0:
                for (int value : data) result += value;
                break;
            case 1:
                result = -1;
                break;
            case 2:
                result = 0;
                break;
        }
        return m == 0 ? result : 0;
    }
    public int sumZero(int[] data) {
        return 0;
    }
    public int sumIndexedSixth(int[] data) {
        int sum = 0;
        for (int i = 0; i < data.length; i++) sum += data[i];
        return sum;
    }
    public int sumGuardedF(int[] data) {
        if (data.length < 0) return -1;
        int sum = 0;
        for (int value : data) sum += value;
        return sum;
    }
    public int sumGuardedG(int[] data) {
        if (data.length < 0) return -1;
        int sum = 0;
        for (int value : data) sum += value;
        return sum;
    }
    /**
     * The empty check is required because the do-while reads data[0] before testing the index.
     */
    public int sumDoWhileC(int[] data) {
        if (data.length == 0) return 0;
        int sum = 0;
        int index = 0;
        do {
            sum += data[index];
            index++;
        } while (index < data.length);
        return sum;
    }
    public int sumNoopB(int[] data) {
        return 0;
    }
    /**
     * Third try-wrapped sum: it returns the total, or -999 on any caught exception.
     */
    public int sumTryC(int[] data) {
        try {
            int sum = 0;
            for (int i = 0, n = data.length; i < n; i++) sum += data[i];
            return sum;
        } catch (Exception ex) {
            return -999;
        }
    }
}
