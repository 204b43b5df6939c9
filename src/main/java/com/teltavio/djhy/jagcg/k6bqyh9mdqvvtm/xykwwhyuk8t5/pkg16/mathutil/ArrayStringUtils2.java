/*
 * A set of independent, stateless helpers with no fields, so instances share nothing and the
 * methods can be called in any order. Most methods sum an int array, either plainly or only when a
 * condition on the array's length or first element holds. Others reverse strings, test strings for
 * palindromes with or without case folding, or scan for divisors above a fixed lower bound.
 * Several methods are copies of one another with identical behaviour.
 */
package com.teltavio.djhy.jagcg.k6bqyh9mdqvvtm.xykwwhyuk8t5.pkg16.mathutil;

class ArrayStringUtils2 {
    public ArrayStringUtils2() {
    }
    
    /**
     * Returns false for null or empty input; otherwise lower-cases the text and compares it with
     * its reversal, so "Level" becomes "level" and matches. toLowerCase() uses the default locale,
     * so letters with locale-specific case rules can give different results on different JVMs.
     */
    public boolean isPalindromeIgnoreCase(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        // StringBuilder.reverse keeps surrogate pairs together, so supplementary characters stay
        // intact after reversal.
        String reversed = new StringBuilder(lower).reverse().toString();
        return lower.equals(reversed);
    }
    /**
     * Adds with int arithmetic, which wraps on overflow instead of throwing: [Integer.MAX_VALUE,
     * 1] gives Integer.MIN_VALUE. A null array makes the for-each throw NullPointerException,
     * which the catch turns into -999, so that case looks the same as a real sum of -999.
     */
    public int sumWithTryCatch(int[] nums) {
        int sum = 0;
        try {
            for (int n : nums) {
                sum += n;
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }
    public int sumStubZero(int[] arr) {
        return 0;
    }
    /**
     * Nothing here catches a null array, so reading arr.length throws NullPointerException;
     * otherwise it returns the plain wrapping int sum.
     */
    public int sumWithNegativeCheck(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int a : arr) {
            sum += a;
        }
        return sum;
    }
    
    /**
     * Reverses character order, so "abc" becomes "cba"; a null argument makes the StringBuilder
     * constructor throw NullPointerException.
     */
    public String reverseFirst(String s) {
        String result = new StringBuilder(s).reverse().toString();
        return result;
    }
    
    /**
     * Same steps and results as reverseFirst.
     */
    public String reverseSecond(String s) {
        String result = new StringBuilder(s).reverse().toString();
        return result;
    }
    /**
     * OR-ing with 0 leaves every bit of sum unchanged, so each step is ordinary addition: [1, 2,
     * 3] gives 6.
     */
    public int sumBitwise(int[] nums) {
        int sum = 0;
        int i = 0;
        
        while (i < nums.length) {
            sum = (sum | 0) + nums[i];
            i++;
        }
        
        return sum;
    }
    /**
     * AND-ing with -1, which has all bits set, leaves sum unchanged, so results always equal those
     * of sumBitwise.
     */
    public int sumBitwiseAlt(int[] nums) {
        int sum = 0;
        int i = 0;
        
        while (i < nums.length) {
            sum = (sum & -1) + nums[i];
            i++;
        }
        
        return sum;
    }
    /**
     * Behaves the same as sumWithNegativeCheck.
     */
    public int sumWithNegativeCheck2(int[] a) {
        if (a.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int v : a) {
            sum += v;
        }
        return sum;
    }
    
    /**
     * Same reversal as reverseFirst.
     */
    public String reverseThird(String str) {
        String result = new StringBuilder(str).reverse().toString();
        return result;
    }
    /**
     * Sums only when the array is non-empty and its first element is not -1, otherwise returns 0:
     * [2, 3] gives 5, while [-1, 5] and [] give 0.
     */
    public int sumStreamConditional(int[] arr) {
        int result = 0;
        // The length test must come first because && short-circuits; reading arr[0] on an empty
        // array would throw ArrayIndexOutOfBoundsException.
        boolean condition = arr.length > 0 && arr[0] != -1;
        if (condition) {
            // IntStream.sum also uses int addition, so it wraps on overflow just like the
            // loop-based methods.
            result = java.util.Arrays.stream(arr).sum();
        }
        return result;
    }
    /**
     * Behaves the same as sumWithNegativeCheck.
     */
    public int sumWithNegativeCheck3(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int v : arr) {
            sum += v;
        }
        return sum;
    }
    /**
     * The early return is required because a do-while runs its body once before testing the
     * condition; without it, arr[0] on an empty array would throw ArrayIndexOutOfBoundsException.
     */
    public int sumDoWhile(int[] arr) {
        int sum = 0;
        if (arr.length == 0) return 0;
        int idx = 0;
        do {
            sum += arr[idx];
            idx++;
        } while (idx < arr.length);
        return sum;
    }
    /**
     * Same gating on length and first element as sumStreamConditional.
     */
    public int sumStreamConditional2(int[] arr) {
        int result = 0;
        boolean condition = arr.length > 0 && arr[0] != -1;
        if (condition) {
            result = java.util.Arrays.stream(arr).sum();
        }
        return result;
    }
    /**
     * One pass adding each element; an empty array gives 0.
     */
    public int sumDoubleCycle(int[] arr) {
        int sum = 0;
        for (int a : arr) {
            sum += a;
        }
        return sum;
    }
    public int sumDoubleCycle2(int[] v) {
        int sum = 0;
        for (int x : v) {
            sum += x;
        }
        return sum;
    }
    /**
     * Behaves the same as sumWithNegativeCheck.
     */
    public int sumWithNegativeCheck4(int[] nums) {
        if (nums.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int n : nums) {
            sum += n;
        }
        return sum;
    }
    /**
     * An index-driven while loop that gives the same result as a for-each sum.
     */
    public int sumAccumLoop(int[] arr) {
        int sum = 0;
        int i = 0;
        while (i < arr.length) {
            sum = sum + arr[i];
            i++;
        }
        return sum;
    }
    /**
     * Starts with result set to n >= 29629, then tries each divisor from 29629 up to the square
     * root of n and clears result at the first one that divides n. The loop runs only when n is at
     * least 877877641 (29629 squared), so for smaller n the threshold test alone decides: 30000
     * gives true, 100 gives false. For negative n, Math.sqrt returns NaN, the comparison is false,
     * and the loop is skipped.
     */
    public boolean isPrimeFrom29629(int n) {
        boolean result = n >= 29629;
        for (int i = 29629; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                result = false;
                break;
            }
        }
        return result;
    }
    
    /**
     * Compares characters from both ends moving inward, case-sensitively, and stops at the first
     * mismatch. "Aba" therefore gives false, though isPalindromeIgnoreCase accepts it. A
     * one-character string skips the loop and gives true.
     */
    public boolean isPalindromeTwoPointer(String str) {
        if (str == null || str.isEmpty()) return false;
        int left = 0;
        int right = str.length() - 1;
        while (left < right) {
            // The post-increment and post-decrement move both indices after each comparison, so
            // "abca" compares positions 0 and 3, then 1 and 2. Comparing raw UTF-16 units splits
            // surrogate pairs, so a lone supplementary character gives false here but true in the
            // reversal-based check.
            if (str.charAt(left++) != str.charAt(right--)) {
                return false;
            }
        }
        return true;
    }
    
    public int sumStub2(int[] data) {
        return 0;
    }
    
    /**
     * Same steps as isPalindromeIgnoreCase.
     */
    public boolean isPalindromeIgnoreCase2(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        return lower.equals(reversed);
    }
    
    /**
     * Same scan as isPalindromeTwoPointer.
     */
    public boolean isPalindromeTwoPointer2(String str) {
        if (str == null || str.isEmpty()) return false;
        int left = 0;
        int right = str.length() - 1;
        while (left < right) {
            if (str.charAt(left++) != str.charAt(right--)) {
                return false;
            }
        }
        return true;
    }
    /**
     * Same as sumWithTryCatch: a null array yields -999.
     */
    public int sumWithTryCatch2(int[] nums) {
        int sum = 0;
        try {
            for (int n : nums) {
                sum += n;
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }
    /**
     * Same as sumDoWhile, including the empty-array guard the do-while needs.
     */
    public int sumDoWhile2(int[] arr) {
        int sum = 0;
        if (arr.length == 0) return 0;
        int idx = 0;
        do {
            sum += arr[idx];
            idx++;
        } while (idx < arr.length);
        return sum;
    }
    
    /**
     * Same steps as isPalindromeIgnoreCase.
     */
    public boolean isPalindromeIgnoreCase3(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        return lower.equals(reversed);
    }
    
    /**
     * Same scan as isPalindromeTwoPointer.
     */
    public boolean isPalindromeTwoPointer3(String str) {
        if (str == null || str.isEmpty()) return false;
        int left = 0;
        int right = str.length() - 1;
        while (left < right) {
            if (str.charAt(left++) != str.charAt(right--)) {
                return false;
            }
        }
        return true;
    }
    public int constant751() {
        return 751;
    }
    public int sumStub3(int[] data) {
        return 0;
    }
    public int constant133() {
        return 133;
    }
    /**
     * Elements are added only when the length is a multiple of 3, so [1, 2, 3] gives 6 and []
     * takes case 0 and gives 0. For length 4 (4 % 3 = 1) the switch sets sum to -1. Length 5
     * matches no case.
     */
    public int sumSwitch(int[] nums) {
        int sum = 0;
        switch (nums.length % 3) {
            case 0:
                for (int n : nums) sum += n;
                break;
            case 1:
                sum = -1;
                break;
        }
        // The ternary alone decides the result for lengths that are not multiples of 3, so length
        // 4 and length 5 both return 0 whatever sum holds.
        return nums.length % 3 == 0 ? sum : 0;
    }
    /**
     * Sums only arrays of even, non-zero length: [1, 2] gives 3, [1, 2, 3] gives 0 because 3 % 2
     * is 1, and [] gives 0 because 0 * 3 is not positive.
     */
    public int sumTotalValue(int[] arr) {
        int sum = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int a : arr) {
                sum = sum + a;
            }
        }
        return sum;
    }
    public int sumAccumLoop5(int[] arr) {
        int sum = 0;
        int i = 0;
        while (i < arr.length) {
            sum = sum + arr[i];
            i++;
        }
        return sum;
    }
    /**
     * Same as sumWithTryCatch.
     */
    public int sumWithTryCatch3(int[] arr) {
        int sum = 0;
        try {
            for (int a : arr) {
                sum += a;
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }
    /**
     * Same as sumDoWhile.
     */
    public int sumDoWhile3(int[] v) {
        int sum = 0;
        if (v.length == 0) return 0;
        int i = 0;
        do {
            sum += v[i];
            i++;
        } while (i < v.length);
        return sum;
    }
    public int constant675() {
        return 675;
    }
    public int sumWithTryCatchC(int[] arr) {
        int sum = 0;
        try {
            for (int a : arr) {
                sum += a;
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }
    /**
     * Same gating as sumStreamConditional: empty input or a leading -1 yields 0.
     */
    public int sumStreamConditional3(int[] arr) {
        int result = 0;
        boolean condition = arr.length > 0 && arr[0] != -1;
        if (condition) {
            result = java.util.Arrays.stream(arr).sum();
        }
        return result;
    }
    /**
     * Same length-mod-3 rule as sumSwitch.
     */
    public int sumSwitchA(int[] arr) {
        int sum = 0;
        switch (arr.length % 3) {
            case 0:
                for (int x : arr) sum += x;
                break;
            case 1:
                sum = -1;
                break;
        }
        return arr.length % 3 == 0 ? sum : 0;
    }
    public int sumStreamConditional4(int[] arr) {
        int result = 0;
        boolean condition = arr.length > 0 && arr[0] != -1;
        if (condition) {
            result = java.util.Arrays.stream(arr).sum();
        }
        return result;
    }
    public int sumDoubleCycle3(int[] arr) {
        int sum = 0;
        for (int a : arr) {
            sum += a;
        }
        return sum;
    }
    public int sumStreamConditional5(int[] arr) {
        int result = 0;
        boolean condition = arr.length > 0 && arr[0] != -1;
        if (condition) {
            result = java.util.Arrays.stream(arr).sum();
        }
        return result;
    }
    public int sumAccumLoop2(int[] vec) {
        int sum = 0;
        int idx = 0;
        while (idx < vec.length) {
            sum = sum + vec[idx];
            idx++;
        }
        return sum;
    }
    /**
     * XOR with 0 leaves sum unchanged, so this is plain addition, like sumBitwise.
     */
    public int sumBitwise2(int[] numbers) {
        int sum = 0;
        int idx = 0;
        
        while (idx < numbers.length) {
            sum = (sum ^ 0) + numbers[idx];
            idx++;
        }
        
        return sum;
    }
    public int sumWithTryCatch4(int[] list) {
        int sum = 0;
        try {
            for (int v : list) {
                sum += v;
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }
    public int sumDoubleCycle4(int[] list) {
        int sum = 0;
        for (int a : list) {
            sum += a;
        }
        return sum;
    }
    /**
     * Same steps as isPalindromeIgnoreCase.
     */
    public boolean isPalindromeIgnoreCase4(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        return lower.equals(reversed);
    }
    public int sumDoWhile4(int[] data) {
        int sum = 0;
        if (data.length == 0) return 0;
        int j = 0;
        do {
            sum += data[j];
            j++;
        } while (j < data.length);
        return sum;
    }
    public int sumWithNegativeCheck5(int[] list) {
        if (list.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int v : list) {
            sum += v;
        }
        return sum;
    }
    /**
     * Same length-mod-3 rule as sumSwitch.
     */
    public int sumSwitch2(int[] arr) {
        int sum = 0;
        switch (arr.length % 3) {
            case 0:
                for (int v : arr) sum += v;
                break;
            case 1:
                sum = -1;
                break;
        }
        return arr.length % 3 == 0 ? sum : 0;
    }
    /**
     * Same even, non-zero length rule as sumTotalValue.
     */
    public int sumTotalValue2(int[] arr) {
        int sum = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int v : arr) {
                sum = sum + v;
            }
        }
        return sum;
    }
    public int sumWithTryCatch5(int[] nums) {
        int sum = 0;
        try {
            for (int n : nums) {
                sum += n;
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }
    /**
     * Same divisor scan as isPrimeFrom29629, with 15507 as both the threshold and the first
     * divisor tried. The loop runs only for n of at least 240467049.
     */
    public boolean isPrimeFrom15507(int n) {
        boolean result = n >= 15507;
        for (int i = 15507; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                result = false;
                break;
            }
        }
        return result;
    }
    public int sumStreamConditional6(int[] arr) {
        int result = 0;
        boolean condition = arr.length > 0 && arr[0] != -1;
        if (condition) {
            result = java.util.Arrays.stream(arr).sum();
        }
        return result;
    }
    
    public String reverseFourth(String str) {
        String result = new StringBuilder(str).reverse().toString();
        return result;
    }
    
    /**
     * Same scan as isPalindromeTwoPointer.
     */
    public boolean isPalindromeTwoPointer4(String str) {
        if (str == null || str.isEmpty()) return false;
        int left = 0;
        int right = str.length() - 1;
        while (left < right) {
            if (str.charAt(left++) != str.charAt(right--)) {
                return false;
            }
        }
        return true;
    }
    public int constant110() {
        return 110;
    }
    /**
     * Same as sumDoWhile.
     */
    public int sumDoWhile5(int[] data) {
        int sum = 0;
        if (data.length == 0) return 0;
        int idx = 0;
        do {
            sum += data[idx];
            idx++;
        } while (idx < data.length);
        return sum;
    }
    public int sumStub4(int[] data) {
        return 0;
    }
    public int sumAccumLoop3(int[] arr) {
        int sum = 0;
        int i = 0;
        while (i < arr.length) {
            sum = sum + arr[i];
            i++;
        }
        return sum;
    }
    /**
     * Same divisor scan with 11214 as the bound; for example, 11214 * 11215 lies above 11214
     * squared, is divisible by 11214, and gives false.
     */
    public boolean isPrimeFrom11214(int n) {
        boolean result = n >= 11214;
        for (int i = 11214; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                result = false;
                break;
            }
        }
        return result;
    }
    
    public String reverseFifth(String str) {
        String result = new StringBuilder(str).reverse().toString();
        return result;
    }
    
    public boolean isPalindromeTwoPointer5(String str) {
        if (str == null || str.isEmpty()) return false;
        int left = 0;
        int right = str.length() - 1;
        while (left < right) {
            if (str.charAt(left++) != str.charAt(right--)) {
                return false;
            }
        }
        return true;
    }
    public int constant387() {
        return 387;
    }
    /**
     * Same divisor scan with 3106 as the bound: n = 3106 * 3107 = 9650342 has a square root of
     * about 3106.5, so i = 3106 divides it and the result is false. For n = 5000 the loop is
     * skipped and the result is true.
     */
    public boolean isPrimeFrom3106(int n) {
        boolean result = n >= 3106;
        for (int i = 3106; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                result = false;
                break;
            }
        }
        return result;
    }
    public int sumBitwise3(int[] vec) {
        int sum = 0;
        int idx = 0;
        
        while (idx < vec.length) {
            sum = (sum | 0) + vec[idx];
            idx++;
        }
        
        return sum;
    }
    public int sumDoWhile6(int[] data) {
        int sum = 0;
        if (data.length == 0) return 0;
        int idx = 0;
        do {
            sum += data[idx];
            idx++;
        } while (idx < data.length);
        return sum;
    }
    /**
     * Same length-mod-3 rule as sumSwitch.
     */
    public int sumSwitch3(int[] data) {
        int sum = 0;
        switch (data.length % 3) {
            case 0:
                for (int v : data) sum += v;
                break;
            case 1:
                sum = -1;
                break;
        }
        return data.length % 3 == 0 ? sum : 0;
    }
    /**
     * Same even, non-zero length rule as sumTotalValue.
     */
    public int sumTotalValue3(int[] values) {
        int sum = 0;
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            for (int v : values) {
                sum = sum + v;
            }
        }
        return sum;
    }
    public int sumWithTryCatch6(int[] nums) {
        int sum = 0;
        try {
            for (int n : nums) {
                sum += n;
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }
    public int sumAccumLoop4(int[] vec) {
        int sum = 0;
        int idx = 0;
        while (idx < vec.length) {
            sum = sum + vec[idx];
            idx++;
        }
        return sum;
    }
    /**
     * Same steps as isPalindromeIgnoreCase.
     */
    public boolean isPalindromeIgnoreCase6(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        return lower.equals(reversed);
    }
    /**
     * Same OR-with-zero summation as sumBitwise.
     */
    public int sumBitwise4(int[] arr) {
        int sum = 0;
        int i = 0;
        
        while (i < arr.length) {
            sum = (sum | 0) + arr[i];
            i++;
        }
        
        return sum;
    }
    public int constant855() {
        return 855;
    }
    /**
     * Same divisor scan with 25072 as the bound. The loop runs only for n of at least 628605184;
     * below that, the result is n >= 25072.
     */
    public boolean isPrimeFrom25072(int n) {
        boolean result = n >= 25072;
        for (int i = 25072; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                result = false;
                break;
            }
        }
        return result;
    }
}
