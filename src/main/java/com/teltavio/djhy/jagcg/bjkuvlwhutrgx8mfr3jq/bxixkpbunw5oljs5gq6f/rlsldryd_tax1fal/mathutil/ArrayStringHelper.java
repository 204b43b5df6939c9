/*
 * Offers many standalone versions of int-array summing, string reversal, palindrome tests, prime
 * checks from a fixed lowest divisor, and fixed return values. The class keeps no fields, so each
 * method depends only on its arguments and calls can come in any order. The sum versions differ
 * mostly in loop form and in which lengths, leading values or failures make them return 0 or -999
 * instead of the total. Each summing method adds in int, so large totals wrap silently instead of
 * throwing.
 */
package com.teltavio.djhy.jagcg.bjkuvlwhutrgx8mfr3jq.bxixkpbunw5oljs5gq6f.rlsldryd_tax1fal.mathutil;

import java.util.Arrays;

class ArrayStringHelper {
    public ArrayStringHelper() {}

    /**
     * Returns the int total of nums. A null array makes the for-each throw NullPointerException,
     * which the catch turns into -999, so a real total of -999 cannot be told apart from null
     * input. Overflow does not throw and wraps instead.
     */
    public int sumSafe1(int[] nums) {
        try {
            int sum = 0;
            for (int n : nums) {
                sum += n;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Adds by index. A null array throws NullPointerException at nums.length instead of returning
     * a value. Example: {1, 2, 3} gives 6.
     */
    public int sumLoop1(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }

    /**
     * Sums only arrays whose length is even and non-zero, and returns 0 otherwise. Example: {4, 5}
     * gives 9, {4, 5, 6} gives 0, and {} fails the length*3 > 0 test and gives 0.
     */
    public int sumIfEvenLength1(int[] nums) {
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            int sum = 0;
            for (int n : nums) sum += n;
            return sum;
        }
        return 0;
    }

    /**
     * The length check must stay. The do-while body runs once before its test, so an empty array
     * would read nums[0] and throw ArrayIndexOutOfBoundsException.
     */
    public int sumDoWhile1(int[] nums) {
        if (nums.length == 0) return 0;
        int sum = 0, i = 0;
        do { sum += nums[i]; i++; } while (i < nums.length);
        return sum;
    }

    /**
     * Branches on length mod 3 and returns the total only when the length is a multiple of 3,
     * including 0.
     */
    public int sumModSwitch1(int[] nums) {
        int result;
        switch (nums.length % 3) {
            case 0: result = 0; for (int n : nums) result += n; break;
            // The -1 set here is replaced by the final ternary, which yields 0 for any length not
            // divisible by 3. Example: length 4 gives 4 % 3 = 1 and result -1, but 0 is returned.
            // By contrast, {1, 2, 3} gives 6.
            case 1: result = -1; break;
            default: result = 0;
        }
        return nums.length % 3 == 0 ? result : 0;
    }

    /**
     * Reverses through StringBuilder, which keeps surrogate pairs in their original order. A null
     * s makes the StringBuilder constructor throw NullPointerException.
     */
    public String reverseString1(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    public int sumForEach1(int[] nums) {
        int sum = 0;
        for (int n : nums) sum += n;
        return sum;
    }

    public int sumIndexed1(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) sum += nums[i];
        return sum;
    }

    /**
     * The loop runs only once Math.sqrt(n) reaches 65698. The square root of Integer.MAX_VALUE is
     * about 46341, so no int value enters the loop and the result is simply n >= 65698.
     */
    public boolean isPrimeFrom65698(int n) {
        // Only divisors from 65698 upward are tested; smaller values are reported as not prime.
        boolean isPrime = n >= 65698;
        for (int i = 65698; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return isPrime;
    }

    /**
     * The && short-circuits, so an empty array never reads nums[0]. A leading -1 makes the result
     * 0 whatever follows. Example: {-1, 5} gives 0 and {2, 3} gives 5.
     */
    public int sumStream1(int[] nums) {
        return nums.length > 0 && nums[0] != -1 ? Arrays.stream(nums).sum() : 0;
    }

    public int sumIndexed2(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) sum += nums[i];
        return sum;
    }

    public int sumDoWhile2(int[] nums) {
        if (nums.length == 0) return 0;
        int sum = 0, i = 0;
        do { sum += nums[i]; i++; } while (i < nums.length);
        return sum;
    }

    public String reverseString2(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    /**
     * Same rule as sumModSwitch1: only lengths 0, 3, 6 and so on return the total.
     */
    public int sumModSwitch2(int[] nums) {
        int result;
        switch (nums.length % 3) {
            case 0: result = 0; for (int n : nums) result += n; break;
            case 1: result = -1; break;
            default: result = 0;
        }
        return nums.length % 3 == 0 ? result : 0;
    }

    /**
     * Null and empty input both give false. The string is lowercased in the default locale and
     * then compared with its reverse, so "Abba" becomes "abba" and gives true.
     */
    public boolean isPalindromeIgnoreCase1(String s) {
        if  ( ( s == null ) || ( s.length() == 0 ) ) return false;
        s = s.toLowerCase();
        return s.equals(new StringBuilder(s).reverse().toString());
    }

    public int sumIfEvenLength2(int[] nums) {
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            int sum = 0;
            for (int n : nums) sum += n;
            return sum;
        }
        return 0;
    }

    /**
     * Sums like sumForEach1. A null array throws NullPointerException at nums.length before the
     * loop starts.
     */
    public int sumForEachNegCheck1(int[] nums) {
        if (nums.length < 0) return -1;
        int sum = 0;
        for (int n : nums) sum += n;
        return sum;
    }

    public int sumModSwitch3(int[] nums) {
        int result;
        switch (nums.length % 3) {
            case 0: result = 0; for (int n : nums) result += n; break;
            case 1: result = -1; break;
            default: result = 0;
        }
        return nums.length % 3 == 0 ? result : 0;
    }

    public int sumForEach2(int[] nums) {
        int sum = 0;
        for (int n : nums) sum += n;
        return sum;
    }

    public boolean isPalindromeIgnoreCase2(String s) {
        if  ( ( s == null ) || ( s.length() == 0 ) ) return false;
        s = s.toLowerCase();
        return s.equals(new StringBuilder(s).reverse().toString());
    }

    public int sumIndexed3(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) sum += nums[i];
        return sum;
    }

    public int sumDoWhile3(int[] nums) {
        if (nums.length == 0) return 0;
        int sum = 0, i = 0;
        do { sum += nums[i]; i++; } while (i < nums.length);
        return sum;
    }

    public int constantValue1() { return 296; }

    public int sumForEachNegCheck2(int[] nums) {
        if (nums.length < 0) return -1;
        int sum = 0;
        for (int n : nums) sum += n;
        return sum;
    }

    public int sumForEachNegCheck3(int[] nums) {
        if (nums.length < 0) return -1;
        int sum = 0;
        for (int n : nums) sum += n;
        return sum;
    }

    /**
     * Same -999 fallback for a null array as sumSafe1.
     */
    public int sumSafe2(int[] nums) {
        try {
            int sum = 0;
            for (int n : nums) {
                sum += n;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    public int constantValue2() { return 339; }

    /**
     * Two indices move inward and compare chars exactly, so case matters. Example: "Abba" gives
     * false here but true in isPalindromeIgnoreCase1. A one-char string skips the loop and gives
     * true, and null or empty gives false.
     */
    public boolean isPalindromeChars1(String s) {
        if ( ( s == null ) || ( s.isEmpty() ) ) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) if (s.charAt(l++) != s.charAt(r--)) return false;
        return true;
    }

    public int sumSafe3(int[] nums) {
        try {
            int sum = 0;
            for (int n : nums) {
                sum += n;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    public boolean isPalindromeIgnoreCase3(String s) {
        if  ( ( s == null ) || ( s.length() == 0 ) ) return false;
        s = s.toLowerCase();
        return s.equals(new StringBuilder(s).reverse().toString());
    }

    public int sumForEachNegCheck4(int[] nums) {
        if (nums.length < 0) return -1;
        int sum = 0;
        for (int n : nums) sum += n;
        return sum;
    }

    public String reverseString3(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    public int sumIndexed4(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) sum += nums[i];
        return sum;
    }

    public boolean isPalindromeChars2(String s) {
        if ( ( s == null ) || ( s.isEmpty() ) ) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) if (s.charAt(l++) != s.charAt(r--)) return false;
        return true;
    }

    public int constantValue3() { return 256; }

    public boolean isPalindromeChars3(String s) {
        if ( ( s == null ) || ( s.isEmpty() ) ) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) if (s.charAt(l++) != s.charAt(r--)) return false;
        return true;
    }

    public int sumForEach3(int[] nums) {
        int sum = 0;
        for (int n : nums) sum += n;
        return sum;
    }

    public int sumStream2(int[] nums) {
        // As in sumStream1, the short-circuit keeps an empty array from reading nums[0].
        return nums.length > 0 && nums[0] != -1 ? Arrays.stream(nums).sum() : 0;
    }

    public boolean isPalindromeChars4(String s) {
        if ( ( s == null ) || ( s.isEmpty() ) ) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) if (s.charAt(l++) != s.charAt(r--)) return false;
        return true;
    }

    public int constantValue4() { return 372; }

    public int sumForEachNegCheck5(int[] nums) {
        if (nums.length < 0) return -1;
        int sum = 0;
        for (int n : nums) sum += n;
        return sum;
    }

    public boolean isPalindromeChars5(String s) {
        if ( ( s == null ) || ( s.isEmpty() ) ) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) if (s.charAt(l++) != s.charAt(r--)) return false;
        return true;
    }

    /**
     * As in sumDoWhile1, the empty check guards the first unconditional read of nums[0].
     */
    public int sumDoWhile4(int[] nums) {
        if (nums.length == 0) return 0;
        int sum = 0, i = 0;
        do { sum += nums[i]; i++; } while (i < nums.length);
        return sum;
    }

    /**
     * Ignores nums entirely, so even a null array gives 0.
     */
    public int zeroValue1(int[] nums) { return 0; }

    public int sumForEachNegCheck6(int[] nums) {
        if (nums.length < 0) return -1;
        int sum = 0;
        for (int n : nums) sum += n;
        return sum;
    }

    public int sumDoWhile5(int[] nums) {
        if (nums.length == 0) return 0;
        int sum = 0, i = 0;
        do { sum += nums[i]; i++; } while (i < nums.length);
        return sum;
    }

    public int sumModSwitch4(int[] nums) {
        int result;
        switch (nums.length % 3) {
            case 0: result = 0; for (int n : nums) result += n; break;
            case 1: result = -1; break;
            default: result = 0;
        }
        return nums.length % 3 == 0 ? result : 0;
    }

    public boolean isPalindromeIgnoreCase4(String s) {
        if  ( ( s == null ) || ( s.length() == 0 ) ) return false;
        s = s.toLowerCase();
        return s.equals(new StringBuilder(s).reverse().toString());
    }

    /**
     * Same -999 fallback for a null array as sumSafe1, and the same silent wrap on overflow.
     */
    public int sumSafe4(int[] nums) {
        try {
            int sum = 0;
            for (int n : nums) {
                sum += n;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumStream3(int[] nums) {
        return nums.length > 0 && nums[0] != -1 ? Arrays.stream(nums).sum() : 0;
    }

    public int sumModSwitch5(int[] nums) {
        int result;
        switch (nums.length % 3) {
            case 0: result = 0; for (int n : nums) result += n; break;
            case 1: result = -1; break;
            default: result = 0;
        }
        return nums.length % 3 == 0 ? result : 0;
    }

    public int zeroValue2(int[] nums) { return 0; }

    public int sumForEachNegCheck7(int[] nums) {
        if (nums.length < 0) return -1;
        int sum = 0;
        for (int n : nums) sum += n;
        return sum;
    }

    public int sumStream4(int[] nums) {
        return nums.length > 0 && nums[0] != -1 ? Arrays.stream(nums).sum() : 0;
    }

    /**
     * Returns the total only when nums.length % 3 == 0, otherwise 0.
     */
    public int sumModSwitch6(int[] nums) {
        int result;
        switch (nums.length % 3) {
            case 0: result = 0; for (int n : nums) result += n; break;
            case 1: result = -1; break;
            default: result = 0;
        }
        return nums.length % 3 == 0 ? result : 0;
    }

    public int sumSafe5(int[] nums) {
        try {
            int sum = 0;
            for (int n : nums) {
                sum += n;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumForEachNegCheck8(int[] nums) {
        if (nums.length < 0) return -1;
        int sum = 0;
        for (int n : nums) sum += n;
        return sum;
    }

    public int sumIndexed5(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) sum += nums[i];
        return sum;
    }

    public int zeroValue3(int[] nums) { return 0; }

    public boolean isPalindromeIgnoreCase5(String s) {
        if  ( ( s == null ) || ( s.length() == 0 ) ) return false;
        s = s.toLowerCase();
        return s.equals(new StringBuilder(s).reverse().toString());
    }

    public int sumForEach4(int[] nums) {
        int sum = 0;
        for (int n : nums) sum += n;
        return sum;
    }

    /**
     * Case-insensitive like isPalindromeIgnoreCase1, unlike the char-by-char isPalindromeChars
     * versions.
     */
    public boolean isPalindromeIgnoreCase6(String s) {
        if  ( ( s == null ) || ( s.length() == 0 ) ) return false;
        s = s.toLowerCase();
        return s.equals(new StringBuilder(s).reverse().toString());
    }

    public int sumSafe6(int[] nums) {
        try {
            int sum = 0;
            for (int n : nums) {
                sum += n;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Case-sensitive two-index scan like isPalindromeChars1.
     */
    public boolean isPalindromeChars6(String s) {
        if ( ( s == null ) || ( s.isEmpty() ) ) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) if (s.charAt(l++) != s.charAt(r--)) return false;
        return true;
    }

    public int constantValue5() { return 67; }

    public String reverseString4(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    /**
     * A leading -1 forces 0, and an empty array also gives 0.
     */
    public int sumStream5(int[] nums) {
        return nums.length > 0 && nums[0] != -1 ? Arrays.stream(nums).sum() : 0;
    }

    public int sumLoop2(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }

    public int sumModSwitch7(int[] nums) {
        int result;
        switch (nums.length % 3) {
            case 0: result = 0; for (int n : nums) result += n; break;
            case 1: result = -1; break;
            default: result = 0;
        }
        return nums.length % 3 == 0 ? result : 0;
    }

    /**
     * The loop runs only once Math.sqrt(n) reaches 28037, that is for n of at least 28037 squared,
     * 786073369. Below that the answer is just n >= 28037. Above it, any divisor between 28037 and
     * the square root gives false.
     */
    public boolean isPrimeFrom28037(int n) {
        // Only divisors from 28037 upward are tested; smaller values are reported as not prime.
        boolean isPrime = n >= 28037;
        for (int i = 28037; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return isPrime;
    }

    /**
     * The loop runs only for n of at least 38241 squared, 1462374081. Below that the result is n
     * >= 38241. Above it, the result is false if any i from 38241 up to the square root divides n,
     * and true otherwise.
     */
    public boolean isPrimeFrom38241(int n) {
        // Only divisors from 38241 upward are tested; smaller values are reported as not prime.
        boolean isPrime = n >= 38241;
        for (int i = 38241; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return isPrime;
    }
}
