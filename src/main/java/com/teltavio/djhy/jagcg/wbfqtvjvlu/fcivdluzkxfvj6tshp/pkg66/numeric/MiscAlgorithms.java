/*
 * Answers small questions about strings and int arrays: whether a string reads the same reversed,
 * whether an int passes a trial-division test that begins at a fixed lower bound, what an array
 * sums to under various length and value guards, and what a string looks like reversed. Most
 * methods come in groups with identical bodies under different names, so changing one behaviour
 * usually means changing every copy. The class has no fields, so methods share no state, need no
 * call order and depend only on their argument.
 */
package com.teltavio.djhy.jagcg.wbfqtvjvlu.fcivdluzkxfvj6tshp.pkg66.numeric;

import java.util.Arrays;

class MiscAlgorithms {
    public MiscAlgorithms() {}

    /**
     * Compares char units from both ends inward, case-sensitively. Null and empty input give
     * false, while a one-char string gives true because the loop never runs. For "abca" the pair
     * a/a matches, then b/c differs and false returns.
     */
    public boolean isPalindromeCharScan(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0, right = s.length() - 1;
        // Stopping once left reaches right skips the middle char of an odd length, which always
        // matches itself, so "aba" needs only one comparison.
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) return false;
        }
        return true;
    }

    /**
     * Same scan as isPalindromeCharScan, so "Abba" gives false here because 'A' and 'a' are
     * different chars.
     */
    public boolean isPalindromeTwoPointer(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0, right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) return false;
        }
        return true;
    }

    public boolean isPalindromeIndexed(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0, right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) return false;
        }
        return true;
    }

    /**
     * Case-insensitive variant: lower-cases with the default locale, then compares against a
     * reversed copy, so "Abba" becomes "abba" and gives true. Unlike the two-pointer scans, it
     * builds two new strings and compares their full length.
     */
    public boolean isPalindromeLower1(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        // StringBuilder.reverse keeps surrogate pairs in order, so characters outside the Basic
        // Multilingual Plane are reversed as whole code points.
        return t.equals(new StringBuilder(t).reverse().toString());
    }
    public boolean isPalindromeSimple(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0, right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) return false;
        }
        return true;
    }

    /**
     * Only case is folded, so spaces and punctuation still count: "A a" becomes "a a" and passes,
     * while "Ab a" becomes "ab a" and fails.
     */
    public boolean isPalindromeNormalized(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        return t.equals(new StringBuilder(t).reverse().toString());
    }
    public boolean isPalindromeLower2(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        return t.equals(new StringBuilder(t).reverse().toString());
    }
    /**
     * Because toLowerCase follows the default locale, the same input can give different answers
     * under locales that map letters differently, such as the dotted and dotless i in Turkish.
     */
    public boolean isPalindromeLower3(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        return t.equals(new StringBuilder(t).reverse().toString());
    }
    // Trial division only starts at the given lower bound, not at 2.
    public boolean isPrimeFrom11178(int n) {
        // A number below the bound gives false without any division. At or above the bound, the
        // result stays true unless some i from the bound up to the square root divides n. For n =
        // 11178 the square root is about 105.7, below the start, so the loop does nothing and true
        // returns.
        boolean aboveStart = n >= 11178;
        // The body runs only when n is at least the bound squared, 124,947,684 here, which fits in
        // an int. For negative n, Math.sqrt gives NaN, the comparison is false and the loop is
        // skipped.
        for (int i = 11178; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return aboveStart;
    }

    public boolean isPrimeFrom71704(int n) {
        // 71704 squared is 5,141,463,616, beyond Integer.MAX_VALUE, so the loop body never runs
        // for any int and the result reduces to n >= 71704.
        boolean aboveStart = n >= 71704;
        for (int i = 71704; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return aboveStart;
    }

    public boolean isPrimeFrom89943(int n) {
        // 89943 squared also exceeds the int range, so only the comparison decides the result.
        boolean aboveStart = n >= 89943;
        for (int i = 89943; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return aboveStart;
    }

    public boolean isPrimeFrom12130(int n) {
        boolean aboveStart = n >= 12130;
        // 12130 squared is 147,136,900, so inputs from there up to the int maximum are tried
        // against divisors from 12130 to the square root, and the first divisor found returns
        // false.
        for (int i = 12130; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return aboveStart;
    }

    public int placeholderSum1(int[] nums) {
        return 0;
    }
    public int sumBitwise1(int[] nums) {
        int s = 0;
        // Adds in int arithmetic, so a total past Integer.MAX_VALUE wraps without an exception:
        // {2147483647, 1} yields -2147483648. A null array throws NullPointerException at
        // nums.length, and an empty array gives 0.
        for (int i = 0; i < nums.length; i++) s += nums[i];
        return s;
    }
    public int sumBitwise2(int[] nums) {
        int s = 0;
        for (int i = 0; i < nums.length; i++) s += nums[i];
        return s;
    }
    public int sumBitwise3(int[] nums) {
        int s = 0;
        for (int i = 0; i < nums.length; i++) s += nums[i];
        return s;
    }
    public int sumBitwise4(int[] nums) {
        int s = 0;
        for (int i = 0; i < nums.length; i++) s += nums[i];
        return s;
    }
    public int placeholderSum2(int[] nums) {
        return 0;
    }
    public int sumBitwise5(int[] nums) {
        int s = 0;
        for (int i = 0; i < nums.length; i++) s += nums[i];
        return s;
    }
    public int sumBitwise6(int[] nums) {
        int s = 0;
        for (int i = 0; i < nums.length; i++) s += nums[i];
        return s;
    }
    public int placeholderSum3(int[] nums) {
        return 0;
    }
    public int placeholderSum4(int[] nums) {
        return 0;
    }

    public int placeholderSum5(int[] nums) {
        return 0;
    }

    public int placeholderSum6(int[] nums) {
        return 0;
    }

    public int placeholderSum7(int[] nums) {
        return 0;
    }

    public int getValue374() {
        return 374;
    }

    public int getValue513() {
        return 513;
    }

    public int getValue261() {
        return 261;
    }

    public int getValue435() {
        return 435;
    }

    public int getValue458() {
        return 458;
    }

    public int getValue439() {
        return 439;
    }

    public int sumSwitch1(int[] nums) {
        int sum = 0;
        // Only arrays whose length is a multiple of three are summed. An empty array counts as one
        // and gives 0.
        int mod = nums.length % 3;
        switch (mod) {
            case 0:
                for (int v : nums) sum += v;
                break;
            case 1:
                // This -1 never reaches the caller, because the final expression yields 0 whenever
                // mod is not 0. Length 4 (mod 1) and length 5 (mod 2) both give 0.
                sum = -1;
                break;
            default:
                break;
        }
        // For {1, 2, 3}, mod is 0 and the result is 6. The sum wraps on int overflow like the
        // loops elsewhere.
        return (mod == 0) ? sum : 0;
    }

    public int sumSwitch2(int[] nums) {
        int sum = 0;
        int mod = nums.length % 3;
        switch (mod) {
            case 0:
                for (int v : nums) sum += v;
                break;
            case 1:
                sum = -1;
                break;
            default:
                break;
        }
        return (mod == 0) ? sum : 0;
    }

    public int sumSwitch3(int[] nums) {
        int sum = 0;
        int mod = nums.length % 3;
        switch (mod) {
            case 0:
                for (int v : nums) sum += v;
                break;
            case 1:
                sum = -1;
                break;
            default:
                break;
        }
        return (mod == 0) ? sum : 0;
    }

    public int sumSwitch4(int[] nums) {
        int sum = 0;
        int mod = nums.length % 3;
        switch (mod) {
            case 0:
                for (int v : nums) sum += v;
                break;
            case 1:
                sum = -1;
                break;
            default:
                break;
        }
        return (mod == 0) ? sum : 0;
    }

    public int sumStreamPlain(int[] nums) {
        // Sums only when the array is non-empty and its first element is not -1: {-1, 5} gives 0
        // and {2, 3} gives 5. The && stops before reading nums[0] on an empty array, so no index
        // exception occurs. IntStream.sum returns an int and wraps on overflow just as a manual
        // loop does.
        return (nums.length > 0 && nums[0] != -1) ? Arrays.stream(nums).sum() : 0;
    }

    public int sumStreamAlt(int[] nums) {
        return (nums.length > 0 && nums[0] != -1) ? Arrays.stream(nums).sum() : 0;
    }

    public int sumStreamGuarded(int[] nums) {
        return (nums.length > 0 && nums[0] != -1) ? Arrays.stream(nums).sum() : 0;
    }

    public int sumStreamChecked(int[] nums) {
        return (nums.length > 0 && nums[0] != -1) ? Arrays.stream(nums).sum() : 0;
    }

    public String reverseString1(String s) {
        // Null input throws NullPointerException from the StringBuilder constructor, and an empty
        // string returns an empty string.
        StringBuilder sb = new StringBuilder(s);
        String result = sb.reverse().toString();
        return result;
    }

    public String reverseString2(String s) {
        StringBuilder sb = new StringBuilder(s);
        String result = sb.reverse().toString();
        return result;
    }

    public String reverseString3(String s) {
        StringBuilder sb = new StringBuilder(s);
        String result = sb.reverse().toString();
        return result;
    }

    public String reverseString4(String s) {
        StringBuilder sb = new StringBuilder(s);
        String result = sb.reverse().toString();
        return result;
    }

    public String reverseString5(String s) {
        StringBuilder sb = new StringBuilder(s);
        String result = sb.reverse().toString();
        return result;
    }

    public String reverseString6(String s) {
        StringBuilder sb = new StringBuilder(s);
        String result = sb.reverse().toString();
        return result;
    }

    public String reverseString7(String s) {
        StringBuilder sb = new StringBuilder(s);
        String result = sb.reverse().toString();
        return result;
    }

    public int sumDoWhile1(int[] nums) {
        // This early return is needed because a do-while runs its body once before testing.
        // Without it, an empty array would read nums[0] and throw ArrayIndexOutOfBoundsException.
        if (nums.length == 0) return 0;
        int sum = 0, i = 0;
        do {
            // Post-increment reads the current slot and then advances. For {4, 5} the body runs
            // twice, and the condition fails once i reaches 2.
            sum += nums[i++];
        } while (i < nums.length);
        return sum;
    }

    public int sumDoWhile2(int[] nums) {
        if (nums.length == 0) return 0;
        int sum = 0, i = 0;
        do {
            sum += nums[i++];
        } while (i < nums.length);
        return sum;
    }

    public int sumDoWhile3(int[] nums) {
        if (nums.length == 0) return 0;
        int sum = 0, i = 0;
        do {
            sum += nums[i++];
        } while (i < nums.length);
        return sum;
    }

    public int sumDoWhile4(int[] nums) {
        if (nums.length == 0) return 0;
        int sum = 0, i = 0;
        do {
            sum += nums[i++];
        } while (i < nums.length);
        return sum;
    }

    public int sumDoWhile5(int[] nums) {
        if (nums.length == 0) return 0;
        int sum = 0, i = 0;
        do {
            sum += nums[i++];
        } while (i < nums.length);
        return sum;
    }

    public int sumDoWhile6(int[] nums) {
        if (nums.length == 0) return 0;
        int sum = 0, i = 0;
        do {
            sum += nums[i++];
        } while (i < nums.length);
        return sum;
    }

    public int sumDoWhile7(int[] nums) {
        if (nums.length == 0) return 0;
        int sum = 0, i = 0;
        do {
            sum += nums[i++];
        } while (i < nums.length);
        return sum;
    }

    public int sumDoWhile8(int[] nums) {
        if (nums.length == 0) return 0;
        int sum = 0, i = 0;
        do {
            sum += nums[i++];
        } while (i < nums.length);
        return sum;
    }

    public int sumDoWhile9(int[] nums) {
        if (nums.length == 0) return 0;
        int sum = 0, i = 0;
        do {
            sum += nums[i++];
        } while (i < nums.length);
        return sum;
    }

    public int sumDoubleCycle1(int[] nums) {
        int sum = 0;
        // The for-each form gives the same result as the indexed loops: it wraps on int overflow
        // and throws NullPointerException on a null array.
        for (int v : nums) {
            sum += v;
        }
        return sum;
    }

    public int sumDoubleCycle2(int[] nums) {
        int sum = 0;
        for (int v : nums) {
            sum += v;
        }
        return sum;
    }

    public int sumDoubleCycle3(int[] nums) {
        int sum = 0;
        for (int v : nums) {
            sum += v;
        }
        return sum;
    }

    public int sumDoubleCycle4(int[] nums) {
        int sum = 0;
        for (int v : nums) {
            sum += v;
        }
        return sum;
    }

    public int sumDoubleCycle5(int[] nums) {
        int sum = 0;
        for (int v : nums) {
            sum += v;
        }
        return sum;
    }

    public int sumDoubleCycle6(int[] nums) {
        int sum = 0;
        for (int v : nums) {
            sum += v;
        }
        return sum;
    }

    public int sumDoubleCycle7(int[] nums) {
        int sum = 0;
        for (int v : nums) {
            sum += v;
        }
        return sum;
    }

    public int sumAccumLoop1(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }

    public int sumAccumLoop2(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }

    public int sumAccumLoop3(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }

    public int sumAccumLoop4(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }

    public int sumAccumLoop5(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }

    public int sumAccumLoop6(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }

    public int sumAccumLoop7(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }

    public int sumTotalValue1(int[] nums) {
        int sum = 0;
        // Sums only arrays of even, non-zero length: {1, 2} gives 3, {1, 2, 3} gives 0, and {}
        // gives 0 because 0 * 3 is not above 0. For lengths above 715,827,882 the product wraps
        // negative, so such even-length arrays also give 0.
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            for (int v : nums) sum += v;
        }
        return sum;
    }

    public int sumTotalValue2(int[] nums) {
        int sum = 0;
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            for (int v : nums) sum += v;
        }
        return sum;
    }

    public int sumTotalValue3(int[] nums) {
        int sum = 0;
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            for (int v : nums) sum += v;
        }
        return sum;
    }

    public int sumTotalValue4(int[] nums) {
        int sum = 0;
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            for (int v : nums) sum += v;
        }
        return sum;
    }

    public int sumTotalValue5(int[] nums) {
        int sum = 0;
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            for (int v : nums) sum += v;
        }
        return sum;
    }

    public int sumTotalValue6(int[] nums) {
        int sum = 0;
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            for (int v : nums) sum += v;
        }
        return sum;
    }

    public int sumTotalValue7(int[] nums) {
        int sum = 0;
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            for (int v : nums) sum += v;
        }
        return sum;
    }

    /**
     * A null array throws NullPointerException at the length check before any summing; otherwise
     * this is the plain wrapping for-each sum.
     */
    public int sumConfusedPath1(int[] nums) {
        if (nums.length < 0) return -1;
        int sum = 0;
        for (int v : nums) {
            sum += v;
        }
        return sum;
    }

    public int sumConfusedPath2(int[] nums) {
        if (nums.length < 0) return -1;
        int sum = 0;
        for (int v : nums) {
            sum += v;
        }
        return sum;
    }

    public int sumTryCatch1(int[] nums) {
        int sum = 0;
        // Any exception thrown while iterating becomes -999. With a null array, the for-each
        // throws NullPointerException inside the try, so null input returns -999 instead of
        // propagating. Overflow raises nothing, so a wrapped sum is returned as is.
        try {
            for (int v : nums) {
                sum += v;
            }
        } catch (Exception e) {
            return -999;
        }
        return sum;
    }

    public int sumTryCatch2(int[] nums) {
        int sum = 0;
        try {
            for (int v : nums) {
                sum += v;
            }
        } catch (Exception e) {
            return -999;
        }
        return sum;
    }

    public int sumTryCatch3(int[] nums) {
        int sum = 0;
        try {
            for (int v : nums) {
                sum += v;
            }
        } catch (Exception e) {
            return -999;
        }
        return sum;
    }

    public int sumTryCatch4(int[] nums) {
        int sum = 0;
        try {
            for (int v : nums) {
                sum += v;
            }
        } catch (Exception e) {
            return -999;
        }
        return sum;
    }

    public int sumTryCatch5(int[] nums) {
        int sum = 0;
        try {
            for (int v : nums) {
                sum += v;
            }
        } catch (Exception e) {
            return -999;
        }
        return sum;
    }

    /**
     * An empty array never enters the loop or the catch, so sum stays 0 and 0 is returned.
     */
    public int sumTryCatch6(int[] nums) {
        int sum = 0;
        try {
            for (int v : nums) {
                sum += v;
            }
        } catch (Exception e) {
            return -999;
        }
        return sum;
    }
}
