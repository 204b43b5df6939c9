/*
 * Provides independent integer-array totals and string checks: summing variants that differ in how
 * they treat empty, null or specially marked arrays, palindrome tests with and without case
 * folding, string reversal, fixed-value returns and a trial-division test that starts at a set
 * lower bound. The class has no fields, so each method reads only its own argument and the methods
 * can be called in any order. Array totals use int arithmetic, so an overflowing sum wraps
 * silently instead of throwing. Many methods repeat another method's body exactly, so a change to
 * one copy does not reach the others.
 */
package com.teltavio.djhy.jagcg.tm2q9byc9tsyvq6lhgb.pkg20.fixueb2go.mathutil;

import java.util.Arrays;

/**
 * Has no fields, so separate calls on one instance cannot affect each other.
 */
class MathStringUtils4 {

    public MathStringUtils4() {}
    
    /**
     * Ignores data and returns 0, so even a null array is accepted without an exception.
     */
    public int zeroSumStubA(int[] data) {
        return 0;
    }
    
    /**
     * Index-loop total: a null array throws NullPointerException at data.length, an empty array
     * returns 0, and overflow wraps, e.g. {Integer.MAX_VALUE, 1} gives Integer.MIN_VALUE.
     */
    public int sumByIndexLoop1(int[] data) {
        int sum = 0;
        for (int i = 0; i < data.length; i++) {
            sum += data[i];
        }
        return sum;
    }
    
    /**
     * StringBuilder.reverse keeps surrogate pairs in order, so characters outside the basic plane
     * survive reversal.
     * Null input throws NullPointerException.
     */
    public String reverseText1(String string) {
        String reversed = new StringBuilder(string).reverse().toString();
        return reversed;
    }
    
    /**
     * Case-insensitive palindrome test that lower-cases the input and compares it with its
     * StringBuilder reversal; null or empty input gives false, and "Level" becomes "level", which
     * equals its reverse, so the result is true.
     */
    public boolean isPalindromeIgnoreCase1(String string) {
        if (string == null || string.length() == 0)
            return false;
        // toLowerCase with no argument uses the JVM default locale, so the folding of some letters
        // depends on where the code runs.
        String normalized = string.toLowerCase();
        return normalized.equals(new StringBuilder(normalized).reverse().toString());
    }
    
    /**
     * Returns 0 when the array is empty or its first element is -1, and otherwise the IntStream
     * total; e.g. {-1, 5} gives 0 and {2, 3} gives 5.
     */
    public int sumStreamGuarded1(int[] data) {
        // The length test must stay first: because && short-circuits, data[0] is read only when an
        // element exists, so an empty array returns 0 instead of throwing.
        if (data.length > 0 && data[0] != -1) {
            return Arrays.stream(data).sum();
        } else {
            return 0;
        }
    }
    
    /**
     * Same rules as sumStreamGuarded1; a null array throws NullPointerException at data.length.
     */
    public int sumStreamGuarded2(int[] data) {
        if (data.length > 0 && data[0] != -1) {
            return Arrays.stream(data).sum();
        } else {
            return 0;
        }
    }
    
    /**
     * Same index-loop total as sumByIndexLoop1.
     */
    public int sumByIndexLoop2(int[] data) {
        int sum = 0;
        for (int i = 0; i < data.length; i++) {
            sum += data[i];
        }
        return sum;
    }
    
    /**
     * Same folded comparison as isPalindromeIgnoreCase1; "Ab" becomes "ab", reverses to "ba", and
     * gives false.
     */
    public boolean isPalindromeIgnoreCase2(String string) {
        if (string == null || string.length() == 0)
            return false;
        String normalized = string.toLowerCase();
        return normalized.equals(new StringBuilder(normalized).reverse().toString());
    }
    
    /**
     * Same guard as sumStreamGuarded1: an empty array or a leading -1 gives 0.
     */
    public int sumStreamGuarded3(int[] data) {
        if (data.length > 0 && data[0] != -1) {
            return Arrays.stream(data).sum();
        } else {
            return 0;
        }
    }
    
    /**
     * Same plain total; an empty array skips the loop and returns 0.
     */
    public int sumByIndexLoop3(int[] data) {
        int sum = 0;
        for (int i = 0; i < data.length; i++) {
            sum += data[i];
        }
        return sum;
    }
    
    /**
     * Returns the total only when the length is a multiple of 3 and returns 0 otherwise; e.g. {1,
     * 2, 3} gives 6, while {4} (remainder 1) and {4, 5} (remainder 2) both give 0.
     */
    public int sumSwitchOnRemainder1(int[] data) {
        int sum = 0;
        switch (data.length % 3) {
            case 0:
                for (int n : data) {
                    sum += n;
                }
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
                break;
        }
        // The ternary sets the result for every length not divisible by 3 to 0, so only the case 0
        // total can reach the caller.
        return (data.length % 3 == 0) ? sum : 0;
    }
    
    /**
     * Returns the total only for a non-empty array of even length; {} gives 0, {1, 2, 3} gives 0
     * and {1, 2} gives 3.
     */
    public int totalIfEvenLength1(int[] data) {
        // The second test holds only when the array has at least one element, so an empty array
        // fails it even though 0 is even.
        if (data.length % 2 == 0 && data.length * 3 > 0) {
            int sum = 0;
            for (int n : data) {
                sum += n;
            }
            return sum;
        }
        return 0;
    }
    
    /**
     * Case-sensitive two-pointer palindrome test over UTF-16 chars that stops when the indices
     * meet, so the middle char of an odd length is never compared; "racecar" gives true, "Aa"
     * gives false, a single char gives true, and null or empty gives false.
     */
    public boolean isPalindrome1(String string) {
        if (string == null || string.isEmpty())
            return false;
        int left = 0;
        int right = string.length() - 1;
        while (left < right) {
            // The post-increment and post-decrement compare the current pair and then move both
            // indices inward, so each pair is checked once.
            if (string.charAt(left++) != string.charAt(right--))
                return false;
        }
        return true;
    }
    
    /**
     * Same index-loop total as sumByIndexLoop1.
     */
    public int sumByIndexLoop4(int[] data) {
        int sum = 0;
        for (int i = 0; i < data.length; i++) {
            sum += data[i];
        }
        return sum;
    }
    
    /**
     * For-each total inside a try: a null array throws NullPointerException, which is caught and
     * turned into -999, so callers cannot tell null input from an array whose total is -999, such
     * as {-999}.
     */
    public int sumWithTry1(int[] data) {
        try {
            int sum = 0;
            // Int addition does not throw on overflow, so the catch handles failures such as null
            // data and never a wrapped total.
            for (int n : data) {
                sum += n;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }
    
    /**
     * Same as isPalindromeIgnoreCase1; "Noon" folds to "noon" and gives true.
     */
    public boolean isPalindromeIgnoreCase3(String string) {
        if (string == null || string.length() == 0)
            return false;
        String normalized = string.toLowerCase();
        return normalized.equals(new StringBuilder(normalized).reverse().toString());
    }
    
    /**
     * Same guard as sumStreamGuarded1; {0} passes the guard and gives 0.
     */
    public int sumStreamGuarded4(int[] data) {
        if (data.length > 0 && data[0] != -1) {
            return Arrays.stream(data).sum();
        } else {
            return 0;
        }
    }
    
    /**
     * Same two-pointer test as isPalindrome1; "abba" compares a with a and b with b, then the
     * indices cross.
     */
    public boolean isPalindrome2(String string) {
        if (string == null || string.isEmpty())
            return false;
        int left = 0;
        int right = string.length() - 1;
        while (left < right) {
            if (string.charAt(left++) != string.charAt(right--))
                return false;
        }
        return true;
    }
    
    /**
     * Same index-loop total as sumByIndexLoop1.
     */
    public int sumByIndexLoop5(int[] data) {
        int sum = 0;
        for (int i = 0; i < data.length; i++) {
            sum += data[i];
        }
        return sum;
    }
    
    /**
     * Same as sumWithTry1: null data gives -999.
     */
    public int sumWithTry2(int[] data) {
        try {
            int sum = 0;
            for (int n : data) {
                sum += n;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }
    
    /**
     * Same as sumWithTry1, with the same -999 result for null data.
     */
    public int sumWithTry3(int[] data) {
        try {
            int sum = 0;
            for (int n : data) {
                sum += n;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }
    
    /**
     * Returns 0 without reading data.
     */
    public int zeroSumStubB(int[] data) {
        return 0;
    }
    
    /**
     * Returns a fixed value and reads no input.
     */
    public int constantInt1() {
        return 603;
    }
    
    /**
     * Returns false below 48138 and otherwise tests divisors from 48138 while i is at most the
     * square root of n. The square root of Integer.MAX_VALUE is about 46341, which is below the
     * start, so for every int n of at least 48138 the loop body never runs and the result is true;
     * e.g. 50000 gives true.
     */
    public boolean isPrimeCheck1(int n) {
        if (n < 48138)
            return false;
        for (int i = 48138; i <= Math.sqrt(n); i++) {
            if (n % i == 0)
                return false;
        }
        return true;
    }
    
    /**
     * Same as sumWithTry1: null data gives -999.
     */
    public int sumWithTry4(int[] data) {
        try {
            int sum = 0;
            for (int n : data) {
                sum += n;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }
    
    /**
     * Do-while total. The empty check is required because a do-while runs its body once before
     * testing, so an empty array would otherwise read data[0] and throw
     * ArrayIndexOutOfBoundsException.
     */
    public int sumDoWhile1(int[] data) {
        if (data.length == 0)
            return 0;
        int i = 0;
        int sum = 0;
        do {
            // Reads the element at i and then advances i, so the condition compares the count of
            // elements already added with the length.
            sum += data[i++];
        } while (i < data.length);
        return sum;
    }
    
    /**
     * Returns 0 without reading data, so null input is accepted.
     */
    public int zeroSumStubC(int[] data) {
        return 0;
    }
    
    /**
     * Same length-mod-3 rule as sumSwitchOnRemainder1; {1, 1, 1, 1, 1, 1} has length 6 and gives
     * 6.
     */
    public int sumSwitchOnRemainder2(int[] data) {
        int sum = 0;
        switch (data.length % 3) {
            case 0:
                for (int n : data) {
                    sum += n;
                }
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
                break;
        }
        return (data.length % 3 == 0) ? sum : 0;
    }
    
    /**
     * Same rule as totalIfEvenLength1; {5, -5} gives 0 from the sum, not from the guard.
     */
    public int totalIfEvenLength2(int[] data) {
        if (data.length % 2 == 0 && data.length * 3 > 0) {
            int sum = 0;
            for (int n : data) {
                sum += n;
            }
            return sum;
        }
        return 0;
    }
    
    /**
     * Same reversal as reverseText1; "abc" gives "cba".
     */
    public String reverseText2(String string) {
        String reversed = new StringBuilder(string).reverse().toString();
        return reversed;
    }
    
    /**
     * Same length-mod-3 rule as sumSwitchOnRemainder1; an empty array has remainder 0 and gives 0.
     */
    public int sumSwitchOnRemainder3(int[] data) {
        int sum = 0;
        switch (data.length % 3) {
            case 0:
                for (int n : data) {
                    sum += n;
                }
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
                break;
        }
        return (data.length % 3 == 0) ? sum : 0;
    }
    
    /**
     * For-each total with the same result as the index loops; a null array throws
     * NullPointerException.
     */
    public int sumForEach1(int[] data) {
        int sum = 0;
        for (int n : data) {
            sum += n;
        }
        return sum;
    }
    
    /**
     * Same index-loop total as sumByIndexLoop1.
     */
    public int sumByIndexLoop6(int[] data) {
        int sum = 0;
        for (int i = 0; i < data.length; i++) {
            sum += data[i];
        }
        return sum;
    }
    
    /**
     * Same two-pointer test as isPalindrome1.
     */
    public boolean isPalindrome3(String string) {
        if (string == null || string.isEmpty())
            return false;
        int left = 0;
        int right = string.length() - 1;
        while (left < right) {
            if (string.charAt(left++) != string.charAt(right--))
                return false;
        }
        return true;
    }
    
    /**
     * Returns 0 without reading data.
     */
    public int zeroSumStubD(int[] data) {
        return 0;
    }
    
    /**
     * Same two-pointer test as isPalindrome1; "abca" passes the a pair and then fails on b against
     * c.
     */
    public boolean isPalindrome4(String string) {
        if (string == null || string.isEmpty())
            return false;
        int left = 0;
        int right = string.length() - 1;
        while (left < right) {
            if (string.charAt(left++) != string.charAt(right--))
                return false;
        }
        return true;
    }
    
    /**
     * Same index-loop total as sumByIndexLoop1.
     */
    public int sumByIndexLoop7(int[] data) {
        int sum = 0;
        for (int i = 0; i < data.length; i++) {
            sum += data[i];
        }
        return sum;
    }
    
    /**
     * For-each total; a null array throws NullPointerException at data.length and an empty one
     * gives 0.
     */
    public int sumGuardedForEach1(int[] data) {
        if (data.length < 0)
            return -1;
        int sum = 0;
        for (int n : data) {
            sum += n;
        }
        return sum;
    }
    
    /**
     * Same index-loop total as sumByIndexLoop1.
     */
    public int sumByIndexLoop8(int[] data) {
        int sum = 0;
        for (int i = 0; i < data.length; i++) {
            sum += data[i];
        }
        return sum;
    }
    
    /**
     * Same length-mod-3 rule as sumSwitchOnRemainder1.
     */
    public int sumSwitchOnRemainder4(int[] data) {
        int sum = 0;
        switch (data.length % 3) {
            case 0:
                for (int n : data) {
                    sum += n;
                }
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
                break;
        }
        return (data.length % 3 == 0) ? sum : 0;
    }
    
    /**
     * Same rule as totalIfEvenLength1: only non-empty even-length arrays are summed.
     */
    public int totalIfEvenLength3(int[] data) {
        if (data.length % 2 == 0 && data.length * 3 > 0) {
            int sum = 0;
            for (int n : data) {
                sum += n;
            }
            return sum;
        }
        return 0;
    }
    
    /**
     * Same rule as totalIfEvenLength1; {7} has odd length and gives 0.
     */
    public int totalIfEvenLength4(int[] data) {
        if (data.length % 2 == 0 && data.length * 3 > 0) {
            int sum = 0;
            for (int n : data) {
                sum += n;
            }
            return sum;
        }
        return 0;
    }
    
    /**
     * Returns 0 without reading data.
     */
    public int zeroSumStubE(int[] data) {
        return 0;
    }
    
    /**
     * Returns a fixed value and reads no input.
     */
    public int constantInt2() {
        return 680;
    }
    
    /**
     * Same folded comparison as isPalindromeIgnoreCase1.
     */
    public boolean isPalindromeIgnoreCase4(String string) {
        if (string == null || string.length() == 0)
            return false;
        String normalized = string.toLowerCase();
        return normalized.equals(new StringBuilder(normalized).reverse().toString());
    }
    
    /**
     * Returns false below 6538 and otherwise tries each divisor from 6538 up to the square root of
     * n. For n = 10000 the bound is 100, so no division runs and the result is true. For n = 6538
     * * 6539 = 42751982 the bound is about 6538.5, so i = 6538 divides n exactly and the result is
     * false.
     */
    public boolean isPrimeCheck2(int n) {
        if (n < 6538)
            return false;
        for (int i = 6538; i <= Math.sqrt(n); i++) {
            if (n % i == 0)
                return false;
        }
        return true;
    }
    
    /**
     * For-each total, the same as sumForEach1.
     */
    public int sumForEach2(int[] data) {
        int sum = 0;
        for (int n : data) {
            sum += n;
        }
        return sum;
    }
    
    /**
     * Same pattern as isPrimeCheck1 with a start of 63214: that exceeds the square root of any
     * int, so the result is false below 63214 and true from 63214 up.
     */
    public boolean isPrimeCheck3(int n) {
        if (n < 63214)
            return false;
        for (int i = 63214; i <= Math.sqrt(n); i++) {
            if (n % i == 0)
                return false;
        }
        return true;
    }
    
    /**
     * Same pattern with a start of 46751, which is also above the square root of
     * Integer.MAX_VALUE, so every n of at least 46751 returns true without a division.
     */
    public boolean isPrimeCheck4(int n) {
        if (n < 46751)
            return false;
        for (int i = 46751; i <= Math.sqrt(n); i++) {
            if (n % i == 0)
                return false;
        }
        return true;
    }
    
    /**
     * Same as sumGuardedForEach1: null throws and empty gives 0.
     */
    public int sumGuardedForEach2(int[] data) {
        if (data.length < 0)
            return -1;
        int sum = 0;
        for (int n : data) {
            sum += n;
        }
        return sum;
    }
    
    /**
     * Same index-loop total as sumByIndexLoop1.
     */
    public int sumByIndexLoop9(int[] data) {
        int sum = 0;
        for (int i = 0; i < data.length; i++) {
            sum += data[i];
        }
        return sum;
    }
    
    /**
     * Same index-loop total as sumByIndexLoop1.
     */
    public int sumByIndexLoop10(int[] data) {
        int sum = 0;
        for (int i = 0; i < data.length; i++) {
            sum += data[i];
        }
        return sum;
    }
    
    /**
     * Same pattern with a start of 74259; no int n has a square root that large, so the result
     * depends only on the lower-bound check.
     */
    public boolean isPrimeCheck5(int n) {
        if (n < 74259)
            return false;
        for (int i = 74259; i <= Math.sqrt(n); i++) {
            if (n % i == 0)
                return false;
        }
        return true;
    }
    
    /**
     * For-each total, the same as sumForEach1.
     */
    public int sumForEach3(int[] data) {
        int sum = 0;
        for (int n : data) {
            sum += n;
        }
        return sum;
    }
    
    /**
     * Same as sumGuardedForEach1.
     */
    public int sumGuardedForEach3(int[] data) {
        if (data.length < 0)
            return -1;
        int sum = 0;
        for (int n : data) {
            sum += n;
        }
        return sum;
    }
    
    /**
     * Same do-while total as sumDoWhile1; the empty check keeps data[0] from being read on an
     * empty array.
     */
    public int sumDoWhile2(int[] data) {
        if (data.length == 0)
            return 0;
        int i = 0;
        int sum = 0;
        do {
            sum += data[i++];
        } while (i < data.length);
        return sum;
    }
    
    /**
     * Same as sumWithTry1: null data gives -999.
     */
    public int sumWithTry5(int[] data) {
        try {
            int sum = 0;
            for (int n : data) {
                sum += n;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }
    
    /**
     * Same index-loop total as sumByIndexLoop1.
     */
    public int sumByIndexLoop11(int[] data) {
        int sum = 0;
        for (int i = 0; i < data.length; i++) {
            sum += data[i];
        }
        return sum;
    }
    
    /**
     * Same two-pointer test as isPalindrome1.
     */
    public boolean isPalindrome5(String string) {
        if (string == null || string.isEmpty())
            return false;
        int left = 0;
        int right = string.length() - 1;
        while (left < right) {
            if (string.charAt(left++) != string.charAt(right--))
                return false;
        }
        return true;
    }
    
    /**
     * Same rule as totalIfEvenLength1.
     */
    public int totalIfEvenLength5(int[] data) {
        if (data.length % 2 == 0 && data.length * 3 > 0) {
            int sum = 0;
            for (int n : data) {
                sum += n;
            }
            return sum;
        }
        return 0;
    }
    
    /**
     * Same length-mod-3 rule as sumSwitchOnRemainder1.
     */
    public int sumSwitchOnRemainder5(int[] data) {
        int sum = 0;
        switch (data.length % 3) {
            case 0:
                for (int n : data) {
                    sum += n;
                }
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
                break;
        }
        return (data.length % 3 == 0) ? sum : 0;
    }
    
    /**
     * Same reversal as reverseText1.
     */
    public String reverseText3(String string) {
        String reversed = new StringBuilder(string).reverse().toString();
        return reversed;
    }
    
    /**
     * Same folded comparison as isPalindromeIgnoreCase1.
     */
    public boolean isPalindromeIgnoreCase5(String string) {
        if (string == null || string.length() == 0)
            return false;
        String normalized = string.toLowerCase();
        return normalized.equals(new StringBuilder(normalized).reverse().toString());
    }
    
    /**
     * Same guard as sumStreamGuarded1: an empty array or a leading -1 gives 0.
     */
    public int sumStreamGuarded5(int[] data) {
        if (data.length > 0 && data[0] != -1) {
            return java.util.Arrays.stream(data).sum();
        } else {
            return 0;
        }
    }
    
    /**
     * Returns 0 without reading data.
     */
    public int zeroSumStubF(int[] data) {
        return 0;
    }
    
    /**
     * Same do-while total as sumDoWhile1; {3} runs the body once and gives 3.
     */
    public int sumDoWhile3(int[] data) {
        if (data.length == 0)
            return 0;
        int i = 0;
        int sum = 0;
        do {
            sum += data[i++];
        } while (i < data.length);
        return sum;
    }
    
    /**
     * Same rule as totalIfEvenLength1.
     */
    public int totalIfEvenLength6(int[] data) {
        if (data.length % 2 == 0 && data.length * 3 > 0) {
            int sum = 0;
            for (int n : data) {
                sum += n;
            }
            return sum;
        }
        return 0;
    }
    
    /**
     * Same length-mod-3 rule as sumSwitchOnRemainder1.
     */
    public int sumSwitchOnRemainder6(int[] data) {
        int sum = 0;
        switch (data.length % 3) {
            case 0:
                for (int n : data) {
                    sum += n;
                }
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
                break;
        }
        return (data.length % 3 == 0) ? sum : 0;
    }
    
    /**
     * Same folded comparison as isPalindromeIgnoreCase1.
     */
    public boolean isPalindromeIgnoreCase6(String string) {
        if (string == null || string.length() == 0)
            return false;
        String normalized = string.toLowerCase();
        return normalized.equals(new StringBuilder(normalized).reverse().toString());
    }
    
    /**
     * Same two-pointer test as isPalindrome1.
     */
    public boolean isPalindrome6(String string) {
        if (string == null || string.isEmpty())
            return false;
        int left = 0;
        int right = string.length() - 1;
        while (left < right) {
            if (string.charAt(left++) != string.charAt(right--))
                return false;
        }
        return true;
    }
    
    /**
     * Same index-loop total as sumByIndexLoop1.
     */
    public int sumByIndexLoop12(int[] data) {
        int sum = 0;
        for (int i = 0; i < data.length; i++) {
            sum += data[i];
        }
        return sum;
    }
    
    /**
     * Same guard as sumStreamGuarded1; {-1} gives 0 through the first-element check.
     */
    public int sumStreamGuarded6(int[] data) {
        if (data.length > 0 && data[0] != -1) {
            return Arrays.stream(data).sum();
        } else {
            return 0;
        }
    }
    
    /**
     * Returns a fixed value and reads no input.
     */
    public int constantInt3() {
        return 439;
    }
    
    /**
     * Same as sumWithTry1: null data gives -999.
     */
    public int sumWithTry6(int[] data) {
        try {
            int sum = 0;
            for (int n : data) {
                sum += n;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }
    
    /**
     * Same length-mod-3 rule as sumSwitchOnRemainder1.
     */
    public int sumSwitchOnRemainder7(int[] data) {
        int sum = 0;
        switch (data.length % 3) {
            case 0:
                for (int n : data) {
                    sum += n;
                }
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
                break;
        }
        return (data.length % 3 == 0) ? sum : 0;
    }
    
    /**
     * Same as sumWithTry1: null data gives -999.
     */
    public int sumWithTry7(int[] data) {
        try {
            int sum = 0;
            for (int n : data) {
                sum += n;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }
    
    /**
     * Returns 0 without reading data.
     */
    public int zeroSumStubG(int[] data) {
        return 0;
    }
    
    /**
     * Same as sumGuardedForEach1.
     */
    public int sumGuardedForEach4(int[] data) {
        if (data.length < 0)
            return -1;
        int sum = 0;
        for (int n : data) {
            sum += n;
        }
        return sum;
    }
    
    /**
     * Returns 0 without reading data.
     */
    public int zeroSumStubH(int[] data) {
        return 0;
    }
    
    /**
     * Same as sumGuardedForEach1.
     */
    public int sumGuardedForEach5(int[] data) {
        if (data.length < 0)
            return -1;
        int sum = 0;
        for (int n : data) {
            sum += n;
        }
        return sum;
    }
    
    /**
     * Returns a fixed value and reads no input.
     */
    public int constantInt4() {
        return 466;
    }
    
    /**
     * Same reversal as reverseText1.
     */
    public String reverseText4(String string) {
        String reversed = new StringBuilder(string).reverse().toString();
        return reversed;
    }
    
    /**
     * Same folded comparison as isPalindromeIgnoreCase1.
     */
    public boolean isPalindromeIgnoreCase7(String string) {
        if (string == null || string.length() == 0)
            return false;
        String normalized = string.toLowerCase();
        return normalized.equals(new StringBuilder(normalized).reverse().toString());
    }
    
    /**
     * Same guard as sumStreamGuarded1.
     */
    public int sumStreamGuarded7(int[] data) {
        if (data.length > 0 && data[0] != -1) {
            return java.util.Arrays.stream(data).sum();
        } else {
            return 0;
        }
    }
    
    /**
     * Same folded comparison as isPalindromeIgnoreCase1.
     */
    public boolean isPalindromeIgnoreCase8(String string) {
        if (string == null || string.length() == 0)
            return false;
        String normalized = string.toLowerCase();
        return normalized.equals(new StringBuilder(normalized).reverse().toString());
    }
    
    /**
     * Same do-while total as sumDoWhile1.
     */
    public int sumDoWhile4(int[] data) {
        if (data.length == 0)
            return 0;
        int i = 0;
        int sum = 0;
        do {
            sum += data[i++];
        } while (i < data.length);
        return sum;
    }
    
    /**
     * Same reversal as reverseText1; an empty string gives an empty string.
     */
    public String reverseText5(String string) {
        String reversed = new StringBuilder(string).reverse().toString();
        return reversed;
    }
    
    /**
     * Same reversal as reverseText1.
     */
    public String reverseText6(String string) {
        String reversed = new StringBuilder(string).reverse().toString();
        return reversed;
    }
    
    /**
     * Same do-while total as sumDoWhile1.
     */
    public int sumDoWhile5(int[] data) {
        if (data.length == 0)
            return 0;
        int i = 0;
        int sum = 0;
        do {
            sum += data[i++];
        } while (i < data.length);
        return sum;
    }
    
    /**
     * Same guard as sumStreamGuarded1.
     */
    public int sumStreamGuarded8(int[] data) {
        if (data.length > 0 && data[0] != -1) {
            return java.util.Arrays.stream(data).sum();
        } else {
            return 0;
        }
    }
    
    /**
     * Same two-pointer test as isPalindrome1.
     */
    public boolean isPalindrome7(String string) {
        if (string == null || string.isEmpty())
            return false;
        int left = 0;
        int right = string.length() - 1;
        while (left < right) {
            if (string.charAt(left++) != string.charAt(right--))
                return false;
        }
        return true;
    }
    
    /**
     * Same index-loop total as sumByIndexLoop1.
     */
    public int sumByIndexLoop13(int[] data) {
        int sum = 0;
        for (int i = 0; i < data.length; i++) {
            sum += data[i];
        }
        return sum;
    }
    
    /**
     * Same length-mod-3 rule as sumSwitchOnRemainder1.
     */
    public int sumSwitchOnRemainder8(int[] data) {
        int sum = 0;
        switch (data.length % 3) {
            case 0:
                for (int n : data) {
                    sum += n;
                }
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
                break;
        }
        return (data.length % 3 == 0) ? sum : 0;
    }
    
    /**
     * Same as sumGuardedForEach1.
     */
    public int sumGuardedForEach6(int[] data) {
        if (data.length < 0)
            return -1;
        int sum = 0;
        for (int n : data) {
            sum += n;
        }
        return sum;
    }
    
    /**
     * Same two-pointer test as isPalindrome1; "xy" compares x with y once and gives false.
     */
    public boolean isPalindrome8(String string) {
        if (string == null || string.isEmpty())
            return false;
        int left = 0;
        int right = string.length() - 1;
        while (left < right) {
            if (string.charAt(left++) != string.charAt(right--))
                return false;
        }
        return true;
    }
}
