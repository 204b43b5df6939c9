/*
 * Provides stateless helpers for summing int arrays, reversing strings, palindrome checks,
 * primality tests and fixed-value getters, with many methods repeating the same logic under
 * numbered names. No fields exist, so calls can be made in any order on any instance. The summing
 * variants differ in which inputs they reduce to 0: some need an even length, some a length
 * divisible by 3, and some a first element other than -1. Every int sum wraps silently on overflow
 * instead of throwing.
 */
package com.teltavio.djhy.jagcg.ceyvnrxaaxbeqal3nbn.xveh8cbyfncc.tyocp1zp6a.mathutil;

class ArrayStringUtils3 {
    public ArrayStringUtils3() {}

    /**
     * Reverses by UTF-16 code unit through StringBuilder, which keeps surrogate pairs in order, so
     * "abc" becomes "cba"; a null argument throws NullPointerException from the StringBuilder
     * constructor.
     */
    public String reverseString(String str2) {
        String reversed = new StringBuilder(str2).reverse().toString();
        return reversed;
    }

    /**
     * Adds every element with a for-each loop: an empty array gives 0, a null array throws
     * NullPointerException, and a total past Integer.MAX_VALUE wraps to a negative value.
     */
    public int sumGuarded(int[] arr) {
        if(arr.length < 0) return -1;
        int sum = 0;
        for(int x : arr) sum += x;
        return sum;
    }

    /**
     * Only a null array reaches the catch, through NullPointerException, and yields -999; overflow
     * wraps without throwing, so a real total of -999 looks the same as that failure.
     */
    public int sumTry(int[] arr) {
        try {
            int sum = 0;
            for(int x : arr) sum += x;
            return sum;
        } catch(Exception e) {
            return -999;
        }
    }

    /**
     * Same code-unit reversal as reverseString; null input throws.
     */
    public String reverseString2(String str2) {
        String reversed = new StringBuilder(str2).reverse().toString();
        return reversed;
    }

    /**
     * Lower-cases with the default locale before comparing the string to its reversal, so "Aba"
     * passes; null and empty both return false rather than true.
     */
    public boolean isPalindromeIgnoreCase(String str2) {
        if(str2 == null || str2.length() == 0) return false;
        String lower = str2.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    public int sumTry2(int[] arr) {
        try {
            int sum = 0;
            for(int x : arr) sum += x;
            return sum;
        } catch(Exception e) {
            return -999;
        }
    }

    /**
     * Returns 0 for an empty array, and also whenever the first element is -1 whatever follows:
     * [-1, 5] gives 0 while [2, 5] gives 7 through IntStream.sum.
     */
    public int sumStreamBasic(int[] arr) {
        return arr.length > 0 && arr[0] != -1 ? java.util.Arrays.stream(arr).sum() : 0;
    }

    public int totalValue(int[] arr) {
        int sum = 0;
        // Only even, non-zero lengths are summed: [1, 2] gives 3, while [1, 2, 3] and [] both give
        // 0 because the loop is skipped.
        if(arr.length % 2 == 0 && arr.length * 3 > 0) {
            for(int x : arr) sum += x;
        }
        return sum;
    }

    public int sumGuarded2(int[] arr) {
        if(arr.length < 0) return -1;
        int sum = 0;
        for(int x : arr) sum += x;
        return sum;
    }

    /**
     * Index-based sum with the same result as the for-each variants, including wrap-around on
     * overflow.
     */
    public int sumPlain(int[] arr) {
        int s = 0;
        for(int i = 0; i < arr.length; i++) s += arr[i];
        return s;
    }

    public int sumStream2(int[] arr) {
        return arr.length > 0 && arr[0] != -1 ? java.util.Arrays.stream(arr).sum() : 0;
    }

    public int totalValue2(int[] arr) {
        int sum = 0;
        if(arr.length % 2 == 0 && arr.length * 3 > 0) {
            for(int x : arr) sum += x;
        }
        return sum;
    }

    public int sumWhileLoop(int[] arr) {
        int sum = 0;
        // The early return is required because the do-while body runs once before its test, so an
        // empty array would otherwise throw ArrayIndexOutOfBoundsException at arr[0].
        if(arr.length == 0) return 0;
        int i = 0;
        do { sum += arr[i++]; } while(i < arr.length);
        return sum;
    }

    /**
     * Trial division: for n = 9 the loop tests i = 2 and then i = 3 and returns false, while for n
     * = 7 it tests only i = 2 (sqrt is about 2.65) and returns true. For negative n, Math.sqrt
     * gives NaN, the comparison is false and the loop never runs.
     */
    public boolean isPrime(int n) {
        // Divisors from 2 up to the square root are tested
        for(int i = 2; i <= Math.sqrt(n); i++) {
            if(n % i == 0) return false;
        }
        // Values below 2 are never prime.
        return n >= 2;
    }

    /**
     * Returns a constant folded at compile time and reads no input or state.
     */
    public int getOffsetValue() {
        return 71 + 10;
    }

    public int sumLoop(int[] arr) {
        int sum = 0;
        for(int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    public int totalValue3(int[] arr) {
        int sum = 0;
        if(arr.length % 2 == 0 && arr.length * 3 > 0) {
            for(int x : arr) sum += x;
        }
        return sum;
    }

    public int sumStub(int[] arr) {
        return 0;
    }

    public int getOffsetValue2() {
        return 664 + 100;
    }

    public String reverseString3(String str2) {
        String reversed = new StringBuilder(str2).reverse().toString();
        return reversed;
    }

    public String reverseString4(String str2) {
        String reversed = new StringBuilder(str2).reverse().toString();
        return reversed;
    }

    /**
     * Two indices move inward, advanced inside the comparison itself, and the check is
     * case-sensitive, so "Aba" is false. A single character skips the loop and is true, and in odd
     * lengths the middle character is never compared.
     */
    public boolean isPalindrome(String input) {
        if (input == null || input.isEmpty()) return false;
        int leftIndex = 0;
        int rightIndex = input.length() - 1;
        while (leftIndex < rightIndex) {
            if (input.charAt(leftIndex++) != input.charAt(rightIndex--)) return false;
        }
        return true;
    }

    public int sumWhileLoop2(int[] arr) {
        int sum = 0;
        if(arr.length == 0) return 0;
        int i = 0;
        do { sum += arr[i++]; } while(i < arr.length);
        return sum;
    }

    public int sumIndexed(int[] arr) {
        int sum = 0;
        for(int i = 0; i < arr.length; i++) sum += arr[i];
        return sum;
    }

    public int sumWhileLoop3(int[] arr) {
        int sum = 0;
        if(arr.length == 0) return 0;
        int i = 0;
        do { sum += arr[i++]; } while(i < arr.length);
        return sum;
    }

    public int sumPlain2(int[] arr) {
        int s = 0;
        for(int i = 0; i < arr.length; i++) s += arr[i];
        return s;
    }

    public int sumStub2(int[] arr) {
        return 0;
    }

    public int sumTry3(int[] arr) {
        try {
            int sum = 0;
            for(int x : arr) sum += x;
            return sum;
        } catch(Exception e) {
            return -999;
        }
    }

    public int sumWhileLoop4(int[] arr) {
        int sum = 0;
        if(arr.length == 0) return 0;
        int i = 0;
        do { sum += arr[i++]; } while(i < arr.length);
        return sum;
    }

    public int getOffsetValue3() {
        return 841;
    }

    /**
     * Same two-pointer scan as isPalindrome, with the index moves done after the comparison;
     * "abba" compares positions (0,3) and then (1,2) and returns true.
     */
    public boolean isPalindrome2(String str2) {
        if(str2 == null || str2.isEmpty()) return false;
        int l = 0;
        int r = str2.length() - 1;
        while(l < r) {
            if(str2.charAt(l) != str2.charAt(r)) return false;
            l++; r--;
        }
        return true;
    }

    public int sumGuarded3(int[] arr) {
        if(arr.length < 0) return -1;
        int sum = 0;
        for(int x : arr) sum += x;
        return sum;
    }

    public boolean isPalindrome3(String str2) {
        if(str2 == null || str2.isEmpty()) return false;
        int l = 0;
        int r = str2.length() - 1;
        while(l < r) {
            if(str2.charAt(l) != str2.charAt(r)) return false;
            l++; r--;
        }
        return true;
    }

    public boolean isPalindromeIgnoreCase2(String str2) {
        if(str2 == null || str2.length() == 0) return false;
        String lower = str2.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    public int sumTry4(int[] arr) {
        try {
            int sum = 0;
            for(int x : arr) sum += x;
            return sum;
        } catch(Exception e) {
            return -999;
        }
    }

    /**
     * Post-test loop like sumWhileLoop; [4] runs the body once and gives 4.
     */
    public int sumPostCheck(int[] arr) {
        int sum = 0;
        if(arr.length == 0) return 0;
        int i = 0;
        do { sum += arr[i++]; } while(i < arr.length);
        return sum;
    }

    public int sumTry5(int[] arr) {
        try {
            int sum = 0;
            for(int x : arr) sum += x;
            return sum;
        } catch(Exception e) {
            return -999;
        }
    }

    /**
     * Sums only when the length is a multiple of 3: [1, 2, 3] gives 6, [1, 2] hits the default
     * branch and gives 0, and an empty array takes case 0 with nothing to add, so it also gives 0.
     */
    public int sumSwitch(int[] arr) {
        int sum = 0;
        switch(arr.length % 3) {
            case 0:
                for(int x : arr) sum += x;
                return sum;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    public int sumSwitch2(int[] arr) {
        int sum = 0;
        switch(arr.length % 3) {
            case 0:
                for(int x : arr) sum += x;
                return sum;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    public int sumSwitch3(int[] arr) {
        int sum = 0;
        switch(arr.length % 3) {
            case 0:
                for(int x : arr) sum += x;
                return sum;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    /**
     * Same trial division as isPrime; n = 4 stops at i = 2 because sqrt(4) is exactly 2.
     */
    public boolean isPrime2(int n) {
        // Divisors from 2 up to the square root are tested
        for(int i = 2; i <= Math.sqrt(n); i++) {
            if(n % i == 0) return false;
        }
        // Values below 2 always yield false.
        return n >= 2;
    }

    public boolean isPalindrome4(String str2) {
        if(str2 == null || str2.isEmpty()) return false;
        int l = 0;
        int r = str2.length() - 1;
        while(l < r) {
            if(str2.charAt(l) != str2.charAt(r)) return false;
            l++; r--;
        }
        return true;
    }

    public int sumTry6(int[] arr) {
        try {
            int sum = 0;
            for(int x : arr) sum += x;
            return sum;
        } catch(Exception e) {
            return -999;
        }
    }

    /**
     * A six-element array [1..6] passes both tests and returns 21, while a five-element array
     * returns 0.
     */
    public int totalValue4(int[] arr) {
        int sum = 0;
        if(arr.length % 2 == 0 && arr.length * 3 > 0) {
            for(int x : arr) sum += x;
        }
        return sum;
    }

    public int sumPlain3(int[] arr) {
        int s = 0;
        for(int i = 0; i < arr.length; i++) s += arr[i];
        return s;
    }

    public boolean isPalindrome5(String str2) {
        if(str2 == null || str2.isEmpty()) return false;
        int l = 0;
        int r = str2.length() - 1;
        while(l < r) {
            if(str2.charAt(l) != str2.charAt(r)) return false;
            l++; r--;
        }
        return true;
    }

    public int getOffsetValue4() {
        return 719 - 1;
    }

    public String reverseString5(String str2) {
        String reversed = new StringBuilder(str2).reverse().toString();
        return reversed;
    }

    public int sumTry7(int[] arr) {
        try {
            int sum = 0;
            for(int x : arr) sum += x;
            return sum;
        } catch(Exception e) {
            return -999;
        }
    }

    public int sumPlain4(int[] arr) {
        int s = 0;
        for(int i = 0; i < arr.length; i++) s += arr[i];
        return s;
    }

    /**
     * Same as isPalindromeIgnoreCase; toLowerCase follows the default locale, so how some letters
     * fold can change with it.
     */
    public boolean isPalindromeIgnoreCase3(String str2) {
        if(str2 == null || str2.length() == 0) return false;
        String lower = str2.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    /**
     * Plain for-each sum with no length rules; a null array throws NullPointerException.
     */
    public int sumForEach(int[] arr) {
        int sum = 0;
        for(int x : arr) sum += x;
        return sum;
    }

    public int getOffsetValue5() {
        return 582 + 6;
    }

    public int sumWhileLoop5(int[] arr) {
        int sum = 0;
        if(arr.length == 0) return 0;
        int i = 0;
        do { sum += arr[i++]; } while(i < arr.length);
        return sum;
    }

    public int sumPlain5(int[] arr) {
        int s = 0;
        for(int i = 0; i < arr.length; i++) s += arr[i];
        return s;
    }

    public int sumSwitch4(int[] arr) {
        int sum = 0;
        switch(arr.length % 3) {
            case 0:
                for(int x : arr) sum += x;
                return sum;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    /**
     * n = 0 and n = 1 skip the loop because their square root is below 2, and then fail the n >= 2
     * test.
     */
    public boolean isPrime3(int n) {
        // Divisors from 2 up to the square root are tested
        for(int i = 2; i <= Math.sqrt(n); i++) {
            if(n % i == 0) return false;
        }
        // With no divisor found, only values below 2 are rejected.
        return n >= 2;
    }

    public String reverseString6(String str2) {
        String reversed = new StringBuilder(str2).reverse().toString();
        return reversed;
    }

    public int getOffsetValue6() {
        return 439;
    }

    public boolean isPalindromeIgnoreCase4(String str2) {
        if(str2 == null || str2.length() == 0) return false;
        String lower = str2.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    public int sumPlain6(int[] arr) {
        int s = 0;
        for(int i = 0; i < arr.length; i++) s += arr[i];
        return s;
    }

    /**
     * Same first-element rule as sumStreamBasic; the && short-circuits on an empty array, so
     * arr[0] is never read and the result is 0.
     */
    public int sumStreamOnly(int[] arr) {
        return arr.length > 0 && arr[0] != -1 ? java.util.Arrays.stream(arr).sum() : 0;
    }

    public String reverseString7(String str2) {
        String reversed = new StringBuilder(str2).reverse().toString();
        return reversed;
    }

    public int totalValue5(int[] arr) {
        int sum = 0;
        if(arr.length % 2 == 0 && arr.length * 3 > 0) {
            for(int x : arr) sum += x;
        }
        return sum;
    }

    public int sumForward(int[] arr) {
        int sum = 0;
        for(int i = 0; i < arr.length; i++) sum += arr[i];
        return sum;
    }

    public int sumPlain7(int[] arr) {
        int s = 0;
        for(int i = 0; i < arr.length; i++) s += arr[i];
        return s;
    }

    /**
     * The try covers the whole loop, so a null array returns -999 before any addition.
     */
    public int sumTry8(int[] arr) {
        try {
            int sum = 0;
            for(int x : arr) sum += x;
            return sum;
        } catch(Exception e) {
            return -999;
        }
    }

    public int sumForEach2(int[] arr) {
        int sum = 0;
        for(int x : arr) sum += x;
        return sum;
    }

    /**
     * While-loop form of the indexed sum; idx is advanced after each add, so an empty array fails
     * the first test and needs no guard.
     */
    public int sumLoop2(int[] arr) {
        int sum = 0;
        int idx = 0;
        while(idx < arr.length) {
            sum += arr[idx];
            idx++;
        }
        return sum;
    }

    public int sumNoop(int[] arr) {
        return 0;
    }

    /**
     * Length 4 gives 4 % 3 = 1 and returns 0 even though the array holds elements.
     */
    public int sumSwitch5(int[] arr) {
        int sum = 0;
        switch(arr.length % 3) {
            case 0:
                for(int x : arr) sum += x;
                return sum;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    public int sumGuarded4(int[] arr) {
        if(arr.length < 0) return -1;
        int sum = 0;
        for(int x : arr) sum += x;
        return sum;
    }

    public int sumUnused(int[] arr) {
        return 0;
    }

    /**
     * Math.sqrt is recomputed on each loop test and the result matches isPrime; for example, n =
     * 25 returns false at i = 5.
     */
    public boolean isPrime4(int n) {
        // Divisors from 2 up to the square root are tested
        for(int i = 2; i <= Math.sqrt(n); i++) {
            if(n % i == 0) return false;
        }
        // With no divisor found, only values below 2 are rejected.
        return n >= 2;
    }

    public int sumLoop3(int[] arr) {
        int sum = 0;
        for(int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    /**
     * i is post-incremented inside the body, so after arr[length - 1] is added it equals the
     * length and the loop ends.
     */
    public int sumWhileLoop6(int[] arr) {
        int sum = 0;
        if(arr.length == 0) return 0;
        int i = 0;
        do { sum += arr[i++]; } while(i < arr.length);
        return sum;
    }

    public int sumGuarded5(int[] arr) {
        if(arr.length < 0) return -1;
        int sum = 0;
        for(int x : arr) sum += x;
        return sum;
    }

    public int sumStub3(int[] arr) {
        return 0;
    }

}
