/*
 * Provides helpers over int arrays and strings. The array helpers are summing variants that differ
 * in how they treat length, emptiness, null input and exceptions. The string helpers test
 * palindromes either by exact char comparison or by case-folded comparison with a reversed copy,
 * and reverse text. The class also has trial-division checks that start at a fixed divisor and
 * methods that return constants. The class has no fields, so calls share no state and may come in
 * any order. Every int sum wraps silently on overflow, since Java int addition never throws; for
 * example Integer.MAX_VALUE plus 1 gives Integer.MIN_VALUE.
 */
package com.teltavio.djhy.jagcg.bdxxao0yxpivufnd.ybtcjsceudcieq.jrwru4rtfqsbsg3qx.mathutil;

/**
 * Math and string helper methods.
 */
class MathStringUtils {
    public MathStringUtils() {}

    /**
     * A null text throws from the StringBuilder constructor. StringBuilder.reverse keeps surrogate
     * pairs in order, so characters outside the BMP survive.
     */
    public String reverseStringA(String text) {
        // For example "abc" becomes "cba". A base letter followed by a combining mark comes out
        // with the mark first, because only surrogate pairs are kept together, not whole
        // graphemes.
        String reversed = new StringBuilder(text).reverse().toString();
        return reversed;
    }
    
    /**
     * Walks two indices inward from both ends and stops at the first mismatched UTF-16 char, so
     * the test is case-sensitive: "Aba" fails on 'A' versus 'a'. Null and empty text return false,
     * while a single character returns true because the loop never runs.
     */
    public boolean isPalindromeA(String text) {
        if (text == null || text.isEmpty()) { 
            return false;
        }
        int i = 0;
        int j = text.length() - 1; 
        // The middle char of an odd-length string is never compared, since the loop stops when the
        // indices meet; for "racecar" the pairs checked are (0,6), (1,5) and (2,4).
        while (i < j) {
            char charAtI = text.charAt(i);
            char charAtJ = text.charAt(j);
            // Compares raw char units, so one supplementary character such as an emoji, stored as
            // a high and a low surrogate, fails here although checkPalindromeA accepts it.
            if (charAtI != charAtJ) {
                return false;
            }
            i++;
            j--;
        }
        return true;
    }
    
    /**
     * Always returns 483; multiplying by 1 leaves the value unchanged.
     */
    public int fixedValueA() {
        return 483 * 1; 
    }
    
    /**
     * Chooses by array length modulo 3: remainder 0 returns the element sum, 1 returns -1 and 2
     * returns 0. Length 6 sums, length 4 gives -1 and length 5 gives 0. An empty array falls into
     * case 0 and gives 0; a null array throws NullPointerException at the length read.
     */
    public int sumSwitchA(int[] values) {
        int sum = 0;
        switch (values.length % 3) {
            case 0:
                for (int v : values) {
                    sum += v;
                }
                // Without this break control would fall through into case 1 and overwrite the sum
                // with -1.
                break; 
            case 1:
                // Callers cannot tell this -1 apart from a case-0 sum that is also -1, such as
                // {-1, 0, 0}.
                sum = -1; 
                break;
            default:
                sum = 0; 
                break;
        }
        return sum;
    }
    
    /**
     * Returns false below 10180; otherwise tries divisors from 10180 up to the square root of n
     * and returns false on the first exact division. Below 10180 squared, 103,632,400, the loop
     * never runs and the result is true; n = 103,642,580, which is 10180 × 10181, returns false on
     * the first try.
     */
    public boolean isPrimeFrom10180(int n) {
        boolean isPrime = true; 
        if (n < 10180) {
            return false; 
        }
        // The int i is widened to double for the comparison, so the bound is inclusive: for n
        // equal to 10180 squared, i reaches the root and the division is tested.
        for (int i = 10180; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                isPrime = false; 
                break;
            }
        }
        return isPrime;
    }
    
    /**
     * Lowercases and compares the result with its own reverse, so case is ignored: "Aba" becomes
     * "aba" and passes. Null and empty text return false. The whole string is copied and reversed,
     * using memory in proportion to its length.
     */
    public boolean checkPalindromeA(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        String lowerText = text.toLowerCase(); 
        boolean isPalindrome = lowerText.equals(new StringBuilder(lowerText).reverse().toString());
        return isPalindrome;
    }
    
    /**
     * Adds every element in order; an empty array gives 0 and a null array throws
     * NullPointerException when the loop starts.
     */
    public int sumForEachA(int[] values) {
        int sum = 0;
        for (int v : values) {
            sum += v;
        }
        return sum;
    }
    
    /**
     * Same modulo-3 rule as sumSwitchA: {1, 2} has remainder 2 and returns 0, while {1, 2, 3}
     * returns 6.
     */
    public int sumSwitchB(int[] values) {
        int sum = 0;
        switch (values.length % 3) {
            case 0:
                for (int v : values) {
                    sum += v;
                }
                break; 
            case 1:
                sum = -1; 
                break;
            default:
                sum = 0; 
                break;
        }
        return sum;
    }
    
    /**
     * 53869 squared exceeds Integer.MAX_VALUE, whose square root is about 46341, so for every int
     * n of at least 53869 the loop never runs and the method returns true; smaller n return false.
     */
    public boolean isPrimeFrom53869(int n) {
        boolean isPrime = true; 
        if (n < 53869) {
            return false; 
        }
        for (int i = 53869; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                isPrime = false; 
                break;
            }
        }
        return isPrime;
    }
    
    /**
     * Sums all elements; a null array throws NullPointerException at the length check before the
     * loop.
     */
    public int sumGuardedA(int[] values) {
        if (values.length < 0) {
            return -1; 
        }
        int sum = 0;
        for (int v : values) {
            sum += v;
        }
        return sum;
    }
    
    /**
     * Sums only when the length is even and 3 × length is positive; {1, 2} gives 3, while {1, 2,
     * 3} and {} give 0, so a 0 result does not show which case applied.
     */
    public int totalIfEvenLength1(int[] values) {
        int sum = 0;
        if (values.length % 2 == 0 && 3 * values.length > 0) {
            for (int v : values) {
                sum += v;
            }
        }
        return sum;
    }
    
    /**
     * As with 53869, 82280 is above the square root of Integer.MAX_VALUE, so the result depends
     * only on whether n is at least 82280.
     */
    public boolean isPrimeFrom82280(int n) {
        boolean isPrime = true; 
        if (n < 82280) {
            return false; 
        }
        for (int i = 82280; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                isPrime = false; 
                break;
            }
        }
        return isPrime;
    }
    
    /**
     * The catch covers the for-each, so a null array yields -999 instead of an exception. Overflow
     * throws nothing, so a wrapped sum is returned as is. A real total of -999, such as {-999},
     * looks the same as the null case.
     */
    public int sumWithTryA(int[] values) {
        int sum = 0;
        try {
            for (int v : values) {
                sum += v;
            }
        } catch (Exception e) {
            sum = -999; 
        }
        return sum;
    }
    
    /**
     * Never reads values, so it returns 0 even for null.
     */
    public int returnZeroA(int[] values) {
        return 0;
    }
    
    public int sumDoWhileA(int[] values) {
        int sum = 0;
        // Needed because a do-while body runs once before its test: without this check an empty
        // array would read values[0] and throw ArrayIndexOutOfBoundsException.
        if (values.length == 0) {
            return sum;
        }
        int i = 0;
        do {
            sum += values[i];
            i++;
        } while (i < values.length);
        int result = sum;
        return result;
    }
    
    /**
     * Same traversal as sumForEachA; {3, -3, 7} gives 7.
     */
    public int sumForEachB(int[] values) {
        int sum = 0;
        for (int v : values) {
            sum += v;
        }
        return sum;
    }
    
    /**
     * The loop first runs once n reaches 12432 squared, 154,554,624; that value itself returns
     * false because 12432 divides it.
     */
    public boolean isPrimeFrom12432(int n) {
        boolean isPrime = true; 
        if (n < 12432) {
            return false; 
        }
        for (int i = 12432; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                isPrime = false; 
                break;
            }
        }
        return isPrime;
    }
    
    /**
     * Index loop from 0 to length - 1, giving the same results as the for-each sums, including 0
     * for an empty array.
     */
    public int sumIndexedA(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        return sum;
    }
    
    public int sumGuardedB(int[] values) {
        if (values.length < 0) {
            return -1; 
        }
        int sum = 0;
        for (int v : values) {
            sum += v;
        }
        return sum;
    }
    
    /**
     * Always returns 532.
     */
    public int fixedValueB() {
        return 532 * 1; 
    }
    
    /**
     * Returns -999 for null input, 0 for an empty array and the int total otherwise.
     */
    public int sumWithTryB(int[] values) {
        int sum = 0;
        try {
            for (int v : values) {
                sum += v;
            }
        } catch (Exception e) {
            sum = -999; 
        }
        return sum;
    }
    
    /**
     * Returns a new String; an empty input comes back empty.
     */
    public String reverseStringB(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        return reversed;
    }
    
    public int returnZeroB(int[] values) {
        return 0;
    }
    
    /**
     * Returns 0 for an empty array or when the first element is -1, else the IntStream sum, which
     * is an int and wraps too; {-1, 5} gives 0 and {2, 3} gives 5. Testing the length first keeps
     * values[0] from being read on an empty array.
     */
    public int sumStreamA(int[] values) {
        if (values.length > 0 && values[0] != -1) {
            return java.util.Arrays.stream(values).sum(); 
        }
        return 0;
    }
    
    /**
     * Index-loop sum; {10, 20} gives 30.
     */
    public int sumIndexedB(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        return sum;
    }
    
    /**
     * Case-folded reverse comparison: "Noon" becomes "noon" and passes. Spaces and punctuation
     * still count, so "a b a" passes but "ab a" does not.
     */
    public boolean checkPalindromeB(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        String lowerText = text.toLowerCase(); 
        boolean isPalindrome = lowerText.equals(new StringBuilder(lowerText).reverse().toString());
        return isPalindrome;
    }
    
    /**
     * {5, 5, 5, 5} gives 20 and {5, 5, 5} gives 0.
     */
    public int totalIfEvenLength2(int[] values) {
        int sum = 0;
        if (values.length % 2 == 0 && 3 * values.length > 0) {
            for (int v : values) {
                sum += v;
            }
        }
        return sum;
    }
    
    public int sumGuardedC(int[] values) {
        if (values.length < 0) {
            return -1; 
        }
        int sum = 0;
        for (int v : values) {
            sum += v;
        }
        return sum;
    }
    
    /**
     * A length-3 array {1, 1, 1} has remainder 0 and returns 3.
     */
    public int sumSwitchC(int[] values) {
        int sum = 0;
        switch (values.length % 3) {
            case 0:
                for (int v : values) {
                    sum += v;
                }
                break; 
            case 1:
                sum = -1; 
                break;
            default:
                sum = 0; 
                break;
        }
        return sum;
    }
    
    /**
     * The for-each over an int array throws only for a null array, so -999 marks that case.
     */
    public int sumWithTryC(int[] values) {
        int sum = 0;
        try {
            for (int v : values) {
                sum += v;
            }
        } catch (Exception e) {
            sum = -999; 
        }
        return sum;
    }
    
    /**
     * The length bound is fixed for the whole loop, since an array's length cannot change.
     */
    public int sumIndexedC(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        return sum;
    }
    
    /**
     * Null or empty text returns false before toLowerCase is reached, so neither throws.
     */
    public boolean checkPalindromeC(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        String lowerText = text.toLowerCase(); 
        boolean isPalindrome = lowerText.equals(new StringBuilder(lowerText).reverse().toString());
        return isPalindrome;
    }
    
    /**
     * The && short-circuits, so odd lengths skip the 3 × length test.
     */
    public int totalIfEvenLength3(int[] values) {
        int sum = 0;
        if (values.length % 2 == 0 && 3 * values.length > 0) {
            for (int v : values) {
                sum += v;
            }
        }
        return sum;
    }
    
    /**
     * Only the first element is checked against -1, so {5, -1} is summed to 4.
     */
    public int sumStreamB(int[] values) {
        if (values.length > 0 && values[0] != -1) {
            return java.util.Arrays.stream(values).sum(); 
        }
        return 0;
    }
    
    public int sumWithTryD(int[] values) {
        int sum = 0;
        try {
            for (int v : values) {
                sum += v;
            }
        } catch (Exception e) {
            sum = -999; 
        }
        return sum;
    }
    
    /**
     * Returns a new String; the input is unchanged, since Java strings are immutable.
     */
    public String reverseStringC(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        return reversed;
    }
    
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
    
    /**
     * Always returns 771.
     */
    public int fixedValueC() {
        return 771 * 1; 
    }
    
    /**
     * The do-while visits indices 0 through length - 1 once each, so {7} gives 7.
     */
    public int sumDoWhileB(int[] values) {
        int sum = 0;
        if (values.length == 0) {
            return sum;
        }
        int i = 0;
        do {
            sum += values[i];
            i++;
        } while (i < values.length);
        int result = sum;
        return result;
    }
    
    /**
     * A length-1 array such as {42} returns -1, not 42, because 1 % 3 is 1.
     */
    public int sumSwitchD(int[] values) {
        int sum = 0;
        switch (values.length % 3) {
            case 0:
                for (int v : values) {
                    sum += v;
                }
                break; 
            case 1:
                sum = -1; 
                break;
            default:
                sum = 0; 
                break;
        }
        return sum;
    }
    
    /**
     * Always returns 217.
     */
    public int fixedValueD() {
        return 217 * 1; 
    }
    
    /**
     * {-1, 1} gives 0 from a real sum; the same 0 comes back for any odd length.
     */
    public int totalIfEvenLength4(int[] values) {
        int sum = 0;
        if (values.length % 2 == 0 && 3 * values.length > 0) {
            for (int v : values) {
                sum += v;
            }
        }
        return sum;
    }
    
    /**
     * For-each sum; additions wrap past Integer.MAX_VALUE without an error.
     */
    public int sumForEachC(int[] values) {
        int sum = 0;
        for (int v : values) {
            sum += v;
        }
        return sum;
    }
    
    public int sumIndexedD(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        return sum;
    }
    
    public int sumForEachD(int[] values) {
        int sum = 0;
        for (int v : values) {
            sum += v;
        }
        return sum;
    }
    
    /**
     * Empty arrays return 0 at the guard; the loop runs only when at least one element exists.
     */
    public int sumDoWhileC(int[] values) {
        int sum = 0;
        if (values.length == 0) {
            return sum;
        }
        int i = 0;
        do {
            sum += values[i];
            i++;
        } while (i < values.length);
        int result = sum;
        return result;
    }
    
    public int returnZeroC(int[] values) {
        return 0;
    }
    
    /**
     * 70080 is above the square root of Integer.MAX_VALUE, so every int n of at least 70080
     * returns true and smaller n return false.
     */
    public boolean isPrimeFrom70080(int n) {
        boolean isPrime = true; 
        if (n < 70080) {
            return false; 
        }
        for (int i = 70080; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                isPrime = false; 
                break;
            }
        }
        return isPrime;
    }
    
    /**
     * Length 2 hits the default branch and returns 0 whatever the values.
     */
    public int sumSwitchE(int[] values) {
        int sum = 0;
        switch (values.length % 3) {
            case 0:
                for (int v : values) {
                    sum += v;
                }
                break; 
            case 1:
                sum = -1; 
                break;
            default:
                sum = 0; 
                break;
        }
        return sum;
    }
    
    /**
     * {1, 2, 3} gives 6; null gives -999.
     */
    public int sumWithTryE(int[] values) {
        int sum = 0;
        try {
            for (int v : values) {
                sum += v;
            }
        } catch (Exception e) {
            sum = -999; 
        }
        return sum;
    }
    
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
    
    public int sumForEachE(int[] values) {
        int sum = 0;
        for (int v : values) {
            sum += v;
        }
        return sum;
    }
    
    /**
     * Testing starts once n reaches 16974 squared, 288,116,676; anything between 16974 and that
     * value returns true without a division.
     */
    public boolean isPrimeFrom16974(int n) {
        boolean isPrime = true; 
        if (n < 16974) {
            return false; 
        }
        for (int i = 16974; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                isPrime = false; 
                break;
            }
        }
        return isPrime;
    }
    
    public int sumIndexedE(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        return sum;
    }
    
    public int sumIndexedF(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        return sum;
    }
    
    public int returnZeroD(int[] values) {
        return 0;
    }

    /**
     * Ignores its argument and returns 0.
     */
    public int returnZeroE(int[] values) {
        return 0;
    }

    public int totalIfEvenLength5(int[] values) {
        int sum = 0;
        if (values.length % 2 == 0 && 3 * values.length > 0) {
            for (int v : values) {
                sum += v;
            }
        }
        return sum;
    }

    /**
     * {2, 4} gives 6; an empty array fails the length test and gives 0.
     */
    public int totalIfEvenLength6(int[] values) {
        int sum = 0;
        if (values.length % 2 == 0 && 3 * values.length > 0) {
            for (int v : values) {
                sum += v;
            }
        }
        return sum;
    }

    public String reverseStringD(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        return reversed;
    }

    public String reverseStringE(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        return reversed;
    }

    /**
     * A null text throws NullPointerException from the StringBuilder constructor.
     */
    public String reverseStringF(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        return reversed;
    }

    public boolean isPalindromeB(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        int i = 0;
        int j = text.length() - 1;
        while (i < j) {
            char charAtI = text.charAt(i);
            char charAtJ = text.charAt(j);
            if (charAtI != charAtJ) {
                return false;
            }
            i++;
            j--;
        }
        return true;
    }

    public boolean isPalindromeC(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        int i = 0;
        int j = text.length() - 1;
        while (i < j) {
            char charAtI = text.charAt(i);
            char charAtJ = text.charAt(j);
            if (charAtI != charAtJ) {
                return false;
            }
            i++;
            j--;
        }
        return true;
    }

    /**
     * Two-index check; "abba" compares (0,3) and (1,2) and returns true.
     */
    public boolean isPalindromeD(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        int i = 0;
        int j = text.length() - 1;
        while (i < j) {
            char charAtI = text.charAt(i);
            char charAtJ = text.charAt(j);
            if (charAtI != charAtJ) {
                return false;
            }
            i++;
            j--;
        }
        return true;
    }

    public boolean isPalindromeE(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        int i = 0;
        int j = text.length() - 1;
        while (i < j) {
            char charAtI = text.charAt(i);
            char charAtJ = text.charAt(j);
            if (charAtI != charAtJ) {
                return false;
            }
            i++;
            j--;
        }
        return true;
    }

    /**
     * Exact char comparison, so "Aa" returns false here while checkPalindromeF accepts it.
     */
    public boolean isPalindromeF(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        int i = 0;
        int j = text.length() - 1;
        while (i < j) {
            char charAtI = text.charAt(i);
            char charAtJ = text.charAt(j);
            if (charAtI != charAtJ) {
                return false;
            }
            i++;
            j--;
        }
        return true;
    }

    public boolean checkPalindromeD(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        String lowerText = text.toLowerCase();
        boolean isPalindrome = lowerText.equals(new StringBuilder(lowerText).reverse().toString());
        return isPalindrome;
    }

    public boolean checkPalindromeE(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        String lowerText = text.toLowerCase();
        boolean isPalindrome = lowerText.equals(new StringBuilder(lowerText).reverse().toString());
        return isPalindrome;
    }

    /**
     * Reverse comparison after lowercasing; "Aa" becomes "aa" and returns true.
     */
    public boolean checkPalindromeF(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        String lowerText = text.toLowerCase();
        boolean isPalindrome = lowerText.equals(new StringBuilder(lowerText).reverse().toString());
        return isPalindrome;
    }

    public boolean checkPalindromeG(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        String lowerText = text.toLowerCase();
        boolean isPalindrome = lowerText.equals(new StringBuilder(lowerText).reverse().toString());
        return isPalindrome;
    }

    public int sumIndexedG(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        return sum;
    }

    public int sumIndexedH(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        return sum;
    }

    /**
     * {1, 2, 3, 4} gives 10.
     */
    public int sumIndexedI(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        return sum;
    }

    public int sumForEachF(int[] values) {
        int sum = 0;
        for (int v : values) {
            sum += v;
        }
        return sum;
    }

    /**
     * Same null handling as sumWithTryA: null gives -999, never an exception.
     */
    public int sumWithTryF(int[] values) {
        int sum = 0;
        try {
            for (int v : values) {
                sum += v;
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    public int sumDoWhileD(int[] values) {
        int sum = 0;
        if (values.length == 0) {
            return sum;
        }
        int i = 0;
        do {
            sum += values[i];
            i++;
        } while (i < values.length);
        int result = sum;
        return result;
    }

    public int sumDoWhileE(int[] values) {
        int sum = 0;
        if (values.length == 0) {
            return sum;
        }
        int i = 0;
        do {
            sum += values[i];
            i++;
        } while (i < values.length);
        int result = sum;
        return result;
    }

    /**
     * {4, 5} gives 9; an empty array returns 0 at the guard.
     */
    public int sumDoWhileF(int[] values) {
        int sum = 0;
        if (values.length == 0) {
            return sum;
        }
        int i = 0;
        do {
            sum += values[i];
            i++;
        } while (i < values.length);
        int result = sum;
        return result;
    }
}
