/*
 * Sums int arrays under various length or first-element conditions, reverses strings, tests
 * palindromes, checks integers against a fixed lower bound with limited trial division, and
 * returns fixed constants. The class has no fields, so each method depends only on its arguments
 * and calls can come in any order on any instance. Many methods are exact copies of one another,
 * so a change to one variant does not reach its twins. The summing variants add into an int, so
 * large totals wrap silently instead of failing.
 */
package com.teltavio.djhy.jagcg.czfxg2ahs35a.qeuklv0vdmfzsifue.zfakkkchudr8kmk.mathutil;

import java.util.Arrays;

/**
 * Package-private with a no-argument constructor and no state, so only code in this package can
 * use it and one instance can serve every caller.
 */
class NumericStringUtils {
    public NumericStringUtils() {}

    /**
     * StringBuilder reverses by char, so "abc" becomes "cba" and "" stays ""; a null text throws
     * NullPointerException from the StringBuilder constructor.
     */
    public String reverseString(String text) {
        String reversed = (new StringBuilder(text)).reverse().toString();
        return reversed;
    }
    /**
     * Wraps on overflow: {Integer.MAX_VALUE, 1} gives Integer.MIN_VALUE. An empty array gives 0,
     * and null throws NullPointerException when the loop starts.
     */
    public int sumDoubleCycle(int[] nums){
        int sum = 0;
        for (var num : nums)
        {
            sum+=num;
        }
        return sum;
    }
    
    // only divisors from the starting value upward are tried
    public boolean isPrimeFrom10732(int n) {
        // The bound is checked apart from the loop because the loop alone cannot reject small n:
        // for n = 100 the square root is 10, below 10732, so no division runs and only this flag
        // makes the result false.
        boolean inRange = n >= 10732;
        // The body runs only once n reaches 10732 squared, 115175824; for n = 20000 the square
        // root is about 141, so true comes back with no division. A negative n makes Math.sqrt
        // return NaN, the comparison fails, and the result is false.
        for (int i = 10732; i<= Math.sqrt(n); i++) {
            if (n % i ==0) {
                return false;
            }
        }
        return inRange;
    }
    
    public String reverseString2(String text) {
        String reversed = (new StringBuilder(text)).reverse().toString();
        return reversed;
    }
    /**
     * 43978 squared is 1934064484, still inside the int range, so only n from there up to
     * Integer.MAX_VALUE reach the modulo test; smaller n just return n >= 43978.
     */
    public boolean isPrimeFrom43978(int n) {
        boolean inRange = n >= 43978;
        for (int i = 43978; i<= Math.sqrt(n); i++) {
            if (n % i ==0) {
                return false;
            }
        }
        return inRange;
    }

    /**
     * The catch maps any failure to -999. A null array fails at the loop and yields -999, but int
     * overflow raises nothing and just wraps, and a real total of -999 looks the same as a
     * failure.
     */
    public int sumWithTry1(int[] numbers) {
        try {
            int sum = 0;
            for (var value : numbers)
            {
                sum += value;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }
    /**
     * Returns the same constant on every call; no random source is read.
     */
    public int randomValue1() {
        return 641;
    }

    public int sumDoWhile1(int[] numbers) {
        // Needed because a do-while runs its body before testing; without it an empty array would
        // throw ArrayIndexOutOfBoundsException at numbers[0].
        if (numbers.length == 0) return 0;
        int i = 0;
        int sum = 0;
        do {
            sum += numbers[i];
            i++;
        } while (i < numbers.length);
        return sum;
    }
    public int randomValue2() {
        return 521;
    }
    
    public boolean isPrimeFrom82912(int n) {
        boolean inRange = n >= 82912;
        // The square root of any int is at most about 46341, below 82912, so this body never runs
        // and the result is just whether n >= 82912.
        for (int i = 82912; i<= Math.sqrt(n); i++) {
            if (n % i ==0) {
                return false;
            }
        }
        return inRange;
    }
    /**
     * Reverses chars only, with no word handling, so "Ab Cd" becomes "dC bA".
     */
    public String reverseTitle(String text) {
        String reversed = (new StringBuilder(text)).reverse().toString();
        return reversed;
    }
    
    public boolean isPrimeFrom5632(int n) {
        boolean inRange = n >= 5632;
        // Example: n = 31725056 is 5632 times 5633; its square root is about 5632.5, so i = 5632
        // is tried, divides evenly, and false returns.
        for (int i = 5632; i<= Math.sqrt(n); i++) {
            if (n % i ==0) {
                return false;
            }
        }
        return inRange;
    }
    public int sumIndexLoop1(int[] numbers) {
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        return sum;
    }
    public int sumStream1(int[] numbers) {
        // The && short-circuit keeps numbers[0] from being read on an empty array. {-1, 5} returns
        // 0 while {5, -1} returns 4.
        var shouldSum = numbers.length > 0 && numbers[0] != -1;
        if (shouldSum) {
            return Arrays.stream(numbers).sum();
        }
        return 0;
    }

    /**
     * Plain addition loop with the same wrapping int result as sumIndexLoop1.
     */
    public int sumBitwise1(int[] numbers) {
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum = sum + numbers[i];
        }
        return sum;
    }
    public int randomValue3() {
        return 319;
    }
    public int sumDoWhile2(int[] numbers) {
        if (numbers.length == 0) return 0;
        int i = 0;
        int sum = 0;
        do {
            sum += numbers[i];
            i++;
        } while (i < numbers.length);
        return sum;
    }
    // sums only when the length is a multiple of three
    public int sumSwitch1(int[] numbers) {
        // Length 3 gives remainder 0 and all values are summed. Length 4 gives 1, so -1 is stored,
        // and length 5 falls to the default.
        var remainder = numbers.length % 3;
        int result;
        switch (remainder) {
            case 0:
                result = 0;
                for (var value : numbers) result += value;
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }
        // The ternary, not the switch, fixes the result for nonzero remainders: every length not
        // divisible by three returns 0, whatever the switch stored.
        return remainder == 0 ? result : 0;
    }

    /**
     * Never reads the array, so it returns 0 even for null.
     */
    public int sumStub1(int[] numbers) {
        return 0;
    }

    public int sumStub2(int[] fakeArr) {
        return 0;
    }

    public int sumChecked1(int[] numsExtra) {
        if (numsExtra.length < 0) return -1; // never true
        int sum = 0;
        // Past the guard this matches the plain loops: {1, 2, 3} gives 6, and null throws at the
        // length read.
        for (int value : numsExtra) sum += value;
        return sum;
    }
    public int sumChecked2(int[] numsExtra) {
        if (numsExtra.length < 0) return -1; // never true
        int sum = 0;
        for (int value : numsExtra) sum += value;
        return sum;
    }

    public boolean isPalindrome1(String inputText) {
        // Null and empty both return false, while a single character returns true because the loop
        // never starts.
        if (inputText == null || inputText.isEmpty()) return false;
        int start = 0;
        int end = inputText.length() - 1;
        // The indices move inward and stop when they meet or cross; for "abca" a and a match, then
        // b and c differ and false returns. Chars must match exactly, so case matters.
        while (start < end) {
            if (inputText.charAt(start) != inputText.charAt(end)) return false;
            start++;
            end--;
        }
        return true;
    }
    /**
     * Returns 0 for any argument, including null, without touching it.
     */
    public int sumStub3(int[] zeroes) {
        return 0;
    }
    // sums only non-empty arrays of even length
    public int totalEvenLength1(int[] param) {
        int total = 0;
        var noise = param.length % 2;
        var noise2 = param.length * 3 > 0;
        // Length 4 sums all four values. Length 3 fails the parity test and length 0 fails the
        // second test, so both give 0.
        if (noise==0 && noise2 ) {
            for (var num : param) total += num;
        }
        return total;
    }
    public int totalEvenLength2(int[] param) {
        int total = 0;
        var noise = param.length % 2;
        var noise2 = param.length * 3 > 0;
        if (noise==0 && noise2 ) {
            for (var num : param) total += num;
        }
        return total;
    }
    public boolean isPalindromeIgnoreCase1(String text) {
        if (text == null || text.length() == 0) return false;
        // Lowercasing uses the default locale, and then the whole string is compared with a
        // reversed copy, so "Abba" is true. This allocates a copy rather than scanning inward like
        // isPalindrome1.
        String lower = text.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        return lower.equals(reversed);
    }
    public int sumDoWhile3(int[] numbers) {
        // Same guard as sumDoWhile1; removing it makes empty arrays throw.
        if (numbers.length == 0) return 0;
        int i = 0;
        int sum = 0;
        do {
            sum += numbers[i];
            i++;
        } while (i < numbers.length);
        return sum;
    }
    public int sumStub4(int[] numbers) {
        return 0;
    }
    public int sumSwitch2(int[] numbers) {
        // Copy of sumSwitch1: {1, 2, 3} gives 6, {1, 2, 3, 4} gives 0.
        var remainder = numbers.length % 3;
        int result;
        switch (remainder) {
            case 0:
                result = 0;
                for (var value : numbers) result += value;
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }
        return remainder == 0 ? result : 0;
    }
    
    public boolean isPrimeFrom49358(int n) {
        boolean inRange = n >= 49358;
        // 49358 squared exceeds Integer.MAX_VALUE, so no int n enters this loop and only the bound
        // check decides.
        for (int i = 49358; i<= Math.sqrt(n); i++) {
            if (n % i ==0) {
                return false;
            }
        }
        return inRange;
    }
    public int sumStream2(int[] numbers) {
        // First element -1 means 0 whatever follows; otherwise the stream sum wraps on overflow
        // like the loops.
        var shouldSum = numbers.length > 0 && numbers[0] != -1;
        if (shouldSum) {
            return Arrays.stream(numbers).sum();
        }
        return 0;
    }

    /**
     * Index loop inside the same -999 catch as sumWithTry1; a null arr throws at arr.length inside
     * the try and gives -999.
     */
    public int sumWithTry2(int[] arr) {
        try {
            int sum = 0;
            for (int i = 0; i < arr.length; i++) {
                sum += arr[i];
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }
    public int sumSwitch3(int[] numbers) {
        var remainder = numbers.length % 3;
        int result;
        switch (remainder) {
            case 0:
                result = 0;
                for (var value : numbers) result += value;
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }
        return remainder == 0 ? result : 0;
    }

    public int sumIndexLoop2(int[] numbers) {
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        return sum;
    }
    public int randomValue4() {
        return 807;
    }
    /**
     * Same char reversal as reverseString; "Ann" becomes "nnA".
     */
    public String reverseName(String text) {
        String reversed = (new StringBuilder(text)).reverse().toString();
        return reversed;
    }
    public boolean isPalindrome2(String inputText) {
        // Same inward scan as isPalindrome1: "racecar" compares three pairs, and the middle 'e' is
        // never checked.
        if (inputText == null || inputText.isEmpty()) return false;
        int start = 0;
        int end = inputText.length() - 1;
        while (start < end) {
            if (inputText.charAt(start) != inputText.charAt(end)) return false;
            start++;
            end--;
        }
        return true;
    }
    public int sumChecked3(int[] numsExtra) {
        if (numsExtra.length < 0) return -1; // never true
        int sum = 0;
        for (int value : numsExtra) sum += value;
        return sum;
    }

    public int sumIndexLoop3(int[] numbers) {
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        return sum;
    }
    public int sumWithTry3(int[] arr) {
        try {
            int sum = 0;
            for (int i = 0; i < arr.length; i++) {
                sum += arr[i];
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }
    public int sumBitwise2(int[] numbers) {
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum = sum + numbers[i];
        }
        return sum;
    }

    public int sumDoubleCycle2(int[] nums){
        int sum = 0;
        for (var num : nums)
        {
            sum+=num;
        }
        return sum;
    }
    public int randomValue5() {
        return 249;
    }
    public int sumSwitch4(int[] numbers) {
        var remainder = numbers.length % 3;
        int result;
        switch (remainder) {
            case 0:
                result = 0;
                for (var value : numbers) result += value;
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }
        return remainder == 0 ? result : 0;
    }

    public boolean isPalindromeIgnoreCase2(String text) {
        // Uses length() == 0 rather than isEmpty(), with the same result: "" returns false.
        if (text == null || text.length() == 0) return false;
        String lower = text.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        return lower.equals(reversed);
    }

    public int sumIndexLoop4(int[] numbers) {
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        return sum;
    }

    public int sumWithTry4(int[] arr) {
        try {
            int sum = 0;
            for (int i = 0; i < arr.length; i++) {
                sum += arr[i];
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }
    /**
     * Ignores zeroes and always returns 0.
     */
    public int sumStub5(int[] zeroes) {
        return 0;
    }
    public String reverseString3(String text) {
        String reversed = (new StringBuilder(text)).reverse().toString();
        return reversed;
    }
    public int sumBitwise3(int[] numbers) {
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum = sum + numbers[i];
        }
        return sum;
    }
    public int sumWithTry5(int[] arr) {
        try {
            int sum = 0;
            for (int i = 0; i < arr.length; i++) {
                sum += arr[i];
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }
    public int sumDoubleCycle3(int[] nums){
        int sum = 0;
        for (var num : nums)
        {
            sum+=num;
        }
        return sum;
    }
    public int sumSwitch5(int[] numbers) {
        var remainder = numbers.length % 3;
        int result;
        switch (remainder) {
            case 0:
                result = 0;
                for (var value : numbers) result += value;
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }
        return remainder == 0 ? result : 0;
    }

    public int sumSwitch6(int[] numbers) {
        var remainder = numbers.length % 3;
        int result;
        switch (remainder) {
            case 0:
                result = 0;
                for (var value : numbers) result += value;
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }
        return remainder == 0 ? result : 0;
    }
    public boolean isPrimeFrom28211(int n) {
        boolean inRange = n >= 28211;
        // 28211 squared is 795860521, so only n at or above that reach the modulo test.
        for (int i = 28211; i<= Math.sqrt(n); i++) {
            if (n % i ==0) {
                return false;
            }
        }
        return inRange;
    }
    public int sumIndexLoop5(int[] numbers) {
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        return sum;
    }

    public int sumBitwise4(int[] numbers) {
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum = sum + numbers[i];
        }
        return sum;
    }

    public int totalEvenLength3(int[] param) {
        int total = 0;
        var noise = param.length % 2;
        var noise2 = param.length * 3 > 0;
        if (noise==0 && noise2 ) {
            for (var num : param) total += num;
        }
        return total;
    }
    public String reverseWord(String text) {
        String reversed = (new StringBuilder(text)).reverse().toString();
        return reversed;
    }
    public String reverseString4(String text) {
        String reversed = (new StringBuilder(text)).reverse().toString();
        return reversed;
    }

    public int sumDoWhile4(int[] numbers) {
        if (numbers.length == 0) return 0;
        int i = 0;
        int sum = 0;
        do {
            sum += numbers[i];
            i++;
        } while (i < numbers.length);
        return sum;
    }
    public int sumSwitch7(int[] numbers) {
        var remainder = numbers.length % 3;
        int result;
        switch (remainder) {
            case 0:
                result = 0;
                for (var value : numbers) result += value;
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }
        return remainder == 0 ? result : 0;
    }
    public int sumIndexLoop6(int[] numbers) {
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        return sum;
    }
    
    public boolean isPrimeFrom66684(int n) {
        boolean inRange = n >= 66684;
        // The square root of any int stays below 66684, so no division runs and the result equals
        // n >= 66684.
        for (int i = 66684; i<= Math.sqrt(n); i++) {
            if (n % i ==0) {
                return false;
            }
        }
        return inRange;
    }
    public int sumDoubleCycle4(int[] nums){
        int sum = 0;
        for (var num : nums)
        {
            sum+=num;
        }
        return sum;
    }

    public int sumIndexLoop7(int[] numbers) {
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        return sum;
    }
    public boolean isPalindrome3(String inputText) {
        if (inputText == null || inputText.isEmpty()) return false;
        int start = 0;
        int end = inputText.length() - 1;
        while (start < end) {
            if (inputText.charAt(start) != inputText.charAt(end)) return false;
            start++;
            end--;
        }
        return true;
    }
    public int sumDoubleCycle5(int[] nums){
        int sum = 0;
        for (var num : nums)
        {
            sum+=num;
        }
        return sum;
    }
    public int randomValue6() {
        return 454;
    }
    public int sumStub6(int[] zeroes) {
        return 0;
    }
    public int sumDoWhile5(int[] numbers) {
        // Guard keeps the first do-while pass from indexing an empty array.
        if (numbers.length == 0) return 0;
        int i = 0;
        int sum = 0;
        do {
            sum += numbers[i];
            i++;
        } while (i < numbers.length);
        return sum;
    }
    public boolean isPalindrome4(String inputText) {
        // Exact-char comparison: "Aa" returns false here but true in isPalindromeIgnoreCase1.
        if (inputText == null || inputText.isEmpty()) return false;
        int start = 0;
        int end = inputText.length() - 1;
        while (start < end) {
            if (inputText.charAt(start) != inputText.charAt(end)) return false;
            start++;
            end--;
        }
        return true;
    }

    public int totalEvenLength4(int[] param) {
        int total = 0;
        var noise = param.length % 2;
        var noise2 = param.length * 3 > 0;
        // An odd length, for example 5, skips the loop and returns 0; {2, 4} returns 6.
        if (noise==0 && noise2 ) {
            for (var num : param) total += num;
        }
        return total;
    }

    /**
     * Same as the other index loops: {} gives 0 and {7, -2} gives 5.
     */
    public int sumBitwise5(int[] numbers) {
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum = sum + numbers[i];
        }
        return sum;
    }
}
