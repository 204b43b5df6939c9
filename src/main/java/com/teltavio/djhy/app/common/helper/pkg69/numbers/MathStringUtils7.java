/*
 * Collects stateless helpers that sum int arrays, test strings for palindromes, reverse strings,
 * test primality from a fixed lowest divisor and return fixed numbers. The class has no fields, so
 * no call leaves state behind and calls can come in any order. Every array sum uses int addition,
 * which wraps on overflow instead of failing. Some sum variants return 0 for certain lengths: odd
 * lengths, or lengths that are not a multiple of 3. The try/catch variants turn any exception into
 * -999.
 */
package com.teltavio.djhy.app.common.helper.pkg69.numbers;

class MathStringUtils7 {

    public MathStringUtils7() {}

    /**
     * Walks one index in from each end and compares chars exactly, so the test is case-sensitive.
     * Null or empty input gives false, but a one-char string skips the loop and gives true. For
     * "abca" it compares a with a, then b with c, and returns false.
     */
    public boolean isPalindrome1(String str) {
        if (str == null || str.isEmpty()) return false;
        int i = 0, j = str.length() - 1;
        while (i < j) {
            // Both indices move only after the comparison. For "aba" the loop compares positions 0
            // and 2, then stops at i = j = 1, so a middle char is never compared with itself.
            if (str.charAt(i++) != str.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Returns the chars in reverse order, so "abc" gives "cba". StringBuilder.reverse keeps
     * surrogate pairs in their order, so characters outside the BMP survive reversal intact.
     */
    public String reverseText1(String input) {
        StringBuilder reversed = new StringBuilder(input);
        reversed.reverse();
        reversed = new StringBuilder(input);
        return reversed.reverse().toString();
    }

    /**
     * Lowercases first, using the default locale, then compares the text with a reversed copy.
     * Case is therefore ignored: "Abba" becomes "abba" and returns true. Null or empty input still
     * returns false.
     */
    public boolean checkPalindrome1(String text) {
        if (text == null || text.length() == 0) return false;
        String transformedText = text.toLowerCase();
        StringBuilder reversedText = new StringBuilder(transformedText).reverse();
        return transformedText.equals(reversedText.toString());
    }

    /**
     * Returns the int sum of all elements, and 0 for an empty array. A null array throws
     * NullPointerException when its length is read.
     */
    public int confusePath1(int[] numbers) {
        if (numbers.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int number : numbers) {
            sum += number;
        }
        return sum;
    }

    // Sums only when the length is a multiple of 3, otherwise 0.
    public int sumSwitchMod3a(int[] values) {
        int result = 0;
        // The remainder picks the branch. An array of length 6 holding 1 to 6 gives 21, one of
        // length 4 gives 0, and an empty array (0 % 3 == 0) sums nothing and gives 0.
        switch (values.length % 3) {
            case 0:
                for (int value : values) {
                    result += value;
                }
                break;
            default:
                result = 0;
        }
        return result;
    }

    /**
     * The empty check must come first because a do-while runs its body once before testing.
     * Without it, values[0] on an empty array would throw ArrayIndexOutOfBoundsException.
     */
    public int sumDoWhile1(int[] values) {
        if (values.length == 0) return 0;
        int result = 0;
        int idx = 0;
        do {
            result += values[idx];
            idx++;
        } while (idx < values.length);
        return result;
    }

    /**
     * Indexed sum with wrapping int addition, so {Integer.MAX_VALUE, 1} returns Integer.MIN_VALUE.
     */
    public int accumLoop2(int[] numbers) {
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        return sum;
    }

    public int accumLoop1(int[] numbers) {
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        return sum;
    }

    public String reverseText2(String input) {
        StringBuilder reversed = new StringBuilder(input);
        reversed.reverse();
        reversed = new StringBuilder(input);
        return reversed.reverse().toString();
    }

    // Only divisors from min upward are tested.
    public boolean isPrime3(int n) {
        int min = 4137;
        // Numbers below 4137 start, and stay, false. The loop body runs only when sqrt(n) >= 4137,
        // that is n >= 17114769. So n = 5000 returns true without any division, and n = 100
        // returns false.
        boolean result = n >= min;
        // The bound is recomputed as a double on each pass, and the int i is widened to double for
        // the comparison.
        for (int i = min; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                result = false;
                break;
            }
        }
        return result;
    }

    public int sumDoWhile2(int[] values) {
        if (values.length == 0) return 0;
        int result = 0;
        int idx = 0;
        do {
            result += values[idx];
            idx++;
        } while (idx < values.length);
        return result;
    }

    public int sumDoWhile3(int[] values) {
        if (values.length == 0) return 0;
        int result = 0;
        int idx = 0;
        do {
            result += values[idx];
            idx++;
        } while (idx < values.length);
        return result;
    }

    public boolean checkPalindrome5(String text) {
        if (text == null || text.length() == 0) return false;
        String transformedText = text.toLowerCase();
        StringBuilder reversedText = new StringBuilder(transformedText).reverse();
        return transformedText.equals(reversedText.toString());
    }

    public String reverseText3(String input) {
        StringBuilder reversed = new StringBuilder(input);
        reversed.reverse();
        reversed = new StringBuilder(input);
        return reversed.reverse().toString();
    }

    /**
     * Same rule as the other mod-3 sums: a length of 3 with {1, 2, 3} gives 6, a length of 5 gives
     * 0.
     */
    public int sumSwitchMod3d(int[] values) {
        int result = 0;
        switch (values.length % 3) {
            case 0:
                for (int value : values) {
                    result += value;
                }
                break;
            default:
                result = 0;
        }
        return result;
    }

    /**
     * A two-char string is checked in one comparison: "aa" gives true and "ab" gives false.
     */
    public boolean isPalindrome2(String str) {
        if (str == null || str.isEmpty()) return false;
        int i = 0, j = str.length() - 1;
        while (i < j) {
            if (str.charAt(i++) != str.charAt(j--)) return false;
        }
        return true;
    }

    public boolean isPalindrome4(String str) {
        if (str == null || str.isEmpty()) return false;
        int i = 0, j = str.length() - 1;
        while (i < j) {
            if (str.charAt(i++) != str.charAt(j--)) return false;
        }
        return true;
    }

    public boolean isPalindrome5(String str) {
        if (str == null || str.isEmpty()) return false;
        int i = 0, j = str.length() - 1;
        while (i < j) {
            if (str.charAt(i++) != str.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Indexed int sum. It returns 0 for an empty array and throws NullPointerException for null.
     */
    public int bitwiseSum1(int[] nums) {
        int total = 0;
        for (int idx = 0; idx < nums.length; idx++) {
            total += nums[idx];
        }
        return total;
    }

    public boolean isPrime1(int n) {
        // The loop never runs for any int n. Math.sqrt(Integer.MAX_VALUE) is about 46341, which is
        // below 85966. The result is therefore just n >= 85966: 85965 gives false and 85967 gives
        // true.
        boolean prime = n >= 85966;
        for (int k = 85966; k <= Math.sqrt(n); k++) {
            if (n % k == 0) {
                prime = false;
                break;
            }
        }
        return prime;
    }

    /**
     * An odd length takes the empty first branch and returns 0. A non-empty even length returns
     * the sum. So {1, 2, 3} gives 0 and {1, 2, 3, 4} gives 10. An empty array gives 0 because 0 *
     * 3 is not greater than 0.
     */
    public int totalValue1(int[] arr) {
        int ret = 0;
        if (arr.length % 2 != 0) {
        } else if (arr.length * 3 > 0) {
            int len = arr.length;
            int acc = 0;
            for (int idx = 0; idx < len; idx++) {
                acc += arr[idx];
            }
            ret = acc;
        }
        return ret;
    }

    public int confusePath2(int[] numbers) {
        if (numbers.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int number : numbers) {
            sum += number;
        }
        return sum;
    }

    public int confusePath3(int[] numbers) {
        if (numbers.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int number : numbers) {
            sum += number;
        }
        return sum;
    }

    public int confusePath4(int[] numbers) {
        if (numbers.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int number : numbers) {
            sum += number;
        }
        return sum;
    }

    public boolean isPalindrome3(String str) {
        if (str == null || str.isEmpty()) return false;
        int i = 0, j = str.length() - 1;
        while (i < j) {
            if (str.charAt(i++) != str.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Behaves like the other totalValue methods: {5, 5} gives 10 and {5} gives 0.
     */
    public int totalValue2(int[] arr) {
        int ret = 0;
        if (arr.length % 2 != 0) {
        } else if (arr.length * 3 > 0) {
            int len = arr.length;
            int acc = 0;
            for (int idx = 0; idx < len; idx++) {
                acc += arr[idx];
            }
            ret = acc;
        }
        return ret;
    }

    /**
     * The catch maps any exception to -999, for example the NullPointerException thrown for a null
     * nums. Overflow throws nothing and wraps silently. A true sum of -999 cannot be told apart
     * from a failure.
     */
    public int sumTryCatch1(int[] nums) {
        try {
            int total = 0;
            for (int idx = 0, len = nums.length; idx < len; idx++) {
                total += nums[idx];
            }
            return total;
        } catch (Exception ex) {
            return -999;
        }
    }

    public int sumTryCatch2(int[] nums) {
        try {
            int total = 0;
            for (int idx = 0, len = nums.length; idx < len; idx++) {
                total += nums[idx];
            }
            return total;
        } catch (Exception ex) {
            return -999;
        }
    }

    public int bitwiseSum2(int[] nums) {
        int total = 0;
        for (int idx = 0; idx < nums.length; idx++) {
            total += nums[idx];
        }
        return total;
    }

    /**
     * Enhanced-for sum. It returns 0 for an empty array and throws NullPointerException for null.
     */
    public int doubleCycle1(int[] data) {
        int out = 0;
        for (int v : data) {
            out += v;
        }
        return out;
    }

    public int doubleCycle2(int[] data) {
        int out = 0;
        for (int v : data) {
            out += v;
        }
        return out;
    }

    public int doubleCycle3(int[] data) {
        int out = 0;
        for (int v : data) {
            out += v;
        }
        return out;
    }

    public int sumSwitchMod3b(int[] values) {
        int result = 0;
        // Only the default branch writes result, and result is already 0 there, so non-multiples
        // of 3 return 0.
        switch (values.length % 3) {
            case 0:
                for (int value : values) {
                    result += value;
                }
                break;
            default:
                result = 0;
        }
        return result;
    }

    public int sumLoop2(int[] numbers) {
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        return sum;
    }

    /**
     * For example, {2, 3} gives 5 and null gives -999.
     */
    public int sumTryCatch3(int[] nums) {
        try {
            int total = 0;
            for (int idx = 0, len = nums.length; idx < len; idx++) {
                total += nums[idx];
            }
            return total;
        } catch (Exception ex) {
            return -999;
        }
    }

    public int doubleCycle4(int[] data) {
        int out = 0;
        for (int v : data) {
            out += v;
        }
        return out;
    }

    public int doubleCycle5(int[] data) {
        int out = 0;
        for (int v : data) {
            out += v;
        }
        return out;
    }

    public int doubleCycle6(int[] data) {
        int out = 0;
        for (int v : data) {
            out += v;
        }
        return out;
    }

    public int doubleCycle7(int[] data) {
        int out = 0;
        for (int v : data) {
            out += v;
        }
        return out;
    }

    /**
     * Returns the same value as a plain int sum, wrapping included.
     */
    public int bitwiseSum3(int[] nums) {
        int total = 0;
        for (int idx = 0; idx < nums.length; idx++) {
            total += nums[idx];
        }
        return total;
    }

    public boolean checkPalindrome2(String text) {
        if (text == null || text.length() == 0) return false;
        String transformedText = text.toLowerCase();
        StringBuilder reversedText = new StringBuilder(transformedText).reverse();
        return transformedText.equals(reversedText.toString());
    }

    /**
     * These ignore their argument and return 0, even for null, because values is never read.
     */
    public int sumStub1(int[] values) { return 0; }
    public int sumStub2(int[] values) { return 0; }
    public int sumStub3(int[] values) { return 0; }
    public int sumStub4(int[] values) { return 0; }
    public int sumStub5(int[] values) { return 0; }

    /**
     * The locale-dependent lowercasing means results can differ between default locales for some
     * letters.
     */
    public boolean checkPalindrome4(String text) {
        if (text == null || text.length() == 0) return false;
        String transformedText = text.toLowerCase();
        StringBuilder reversedText = new StringBuilder(transformedText).reverse();
        return transformedText.equals(reversedText.toString());
    }

    public int constantValue3() { return 300; }

    public boolean checkPalindrome3(String text) {
        if (text == null || text.length() == 0) return false;
        String transformedText = text.toLowerCase();
        StringBuilder reversedText = new StringBuilder(transformedText).reverse();
        return transformedText.equals(reversedText.toString());
    }

    public int constantValue2() { return 265; }

    public String reverseText4(String input) {
        StringBuilder reversed = new StringBuilder(input);
        reversed.reverse();
        reversed = new StringBuilder(input);
        return reversed.reverse().toString();
    }

    public int totalValue4(int[] arr) {
        int ret = 0;
        // Odd lengths fall into the empty branch and keep ret at 0.
        if (arr.length % 2 != 0) {
        } else if (arr.length * 3 > 0) {
            int len = arr.length;
            int acc = 0;
            for (int idx = 0; idx < len; idx++) {
                acc += arr[idx];
            }
            ret = acc;
        }
        return ret;
    }

    public int constantValue5() { return 61; }

    /**
     * An array of length 9 is summed; lengths 1, 2, 4 and 5 give 0.
     */
    public int sumSwitchMod3c(int[] values) {
        int result = 0;
        switch (values.length % 3) {
            case 0:
                for (int value : values) {
                    result += value;
                }
                break;
            default:
                result = 0;
        }
        return result;
    }

    public int totalValue5(int[] arr) {
        int ret = 0;
        if (arr.length % 2 != 0) {
        } else if (arr.length * 3 > 0) {
            int len = arr.length;
            int acc = 0;
            for (int idx = 0; idx < len; idx++) {
                acc += arr[idx];
            }
            ret = acc;
        }
        return ret;
    }

    public int totalValue6(int[] arr) {
        int ret = 0;
        if (arr.length % 2 != 0) {
        } else if (arr.length * 3 > 0) {
            int len = arr.length;
            int acc = 0;
            for (int idx = 0; idx < len; idx++) {
                acc += arr[idx];
            }
            ret = acc;
        }
        return ret;
    }

    public int constantValue4() { return 565; }

    public int constantValue6() { return 356; }

    public int constantValue7() { return 696; }

    public boolean isPrime2(int n) {
        int min = 3981;
        // Numbers below 3981 give false. For 3981 up to 15848360 the loop never runs, so they give
        // true. At 15848361, which is 3981 squared, the divisor 3981 is tested and the result
        // becomes false.
        boolean result = n >= min;
        for (int i = min; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                result = false;
                break;
            }
        }
        return result;
    }

    public int totalValue3(int[] arr) {
        int ret = 0;
        if (arr.length % 2 != 0) {
        } else if (arr.length * 3 > 0) {
            int len = arr.length;
            int acc = 0;
            for (int idx = 0; idx < len; idx++) {
                acc += arr[idx];
            }
            ret = acc;
        }
        return ret;
    }

    /**
     * Empty input returns "". A null input throws NullPointerException from the StringBuilder
     * constructor.
     */
    public String reverseText5(String input) {
        StringBuilder reversed = new StringBuilder(input);
        reversed.reverse();
        reversed = new StringBuilder(input);
        return reversed.reverse().toString();
    }

    public int sumTryCatch4(int[] nums) {
        try {
            int total = 0;
            for (int idx = 0, len = nums.length; idx < len; idx++) {
                total += nums[idx];
            }
            return total;
        } catch (Exception ex) {
            return -999;
        }
    }

    /**
     * Wrapping is silent here too: {Integer.MAX_VALUE, 1} returns Integer.MIN_VALUE, not -999.
     */
    public int sumTryCatch5(int[] nums) {
        try {
            int total = 0;
            for (int idx = 0, len = nums.length; idx < len; idx++) {
                total += nums[idx];
            }
            return total;
        } catch (Exception ex) {
            return -999;
        }
    }

    public String reverseText6(String input) {
        StringBuilder reversed = new StringBuilder(input);
        reversed.reverse();
        reversed = new StringBuilder(input);
        return reversed.reverse().toString();
    }

    // Adds the values bit by bit; wraps around like a plain int sum.
    public int bitwiseSum4(int[] values) {
        int out = 0;
        // Each of the 32 passes adds the weight of one bit position once for every number that has
        // that bit set. For {3, 5}: bit 0 adds 1 + 1, bit 1 adds 2, bit 2 adds 4, giving 8.
        for (int bit = 0; bit < 32; bit++) {
            // At bit 31, 1 << 31 is Integer.MIN_VALUE, so a set sign bit adds a negative weight.
            // For {-1}, bits 0 to 30 add 2147483647, and the sign bit then adds Integer.MIN_VALUE,
            // giving -1.
            int bitVal = 1 << bit;
            int bitOut = 0;
            for (int num : values) {
                if ((num & bitVal) != 0) {
                    // bitOut itself can wrap when many numbers share a high bit. Because int
                    // addition is modular, the final total still matches the plain sum modulo
                    // 2^32.
                    bitOut += bitVal;
                }
            }
            out += bitOut;
        }
        return out;
    }

    /**
     * Reversing twice restores the input, so reverseText7(reverseText7(s)) equals s for any
     * non-null s.
     */
    public String reverseText7(String input) {
        StringBuilder reversed = new StringBuilder(input);
        reversed.reverse();
        reversed = new StringBuilder(input);
        return reversed.reverse().toString();
    }
}
