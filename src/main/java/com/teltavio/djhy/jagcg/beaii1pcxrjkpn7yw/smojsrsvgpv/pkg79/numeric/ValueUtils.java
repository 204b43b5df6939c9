/*
 * Stateless helpers that reverse strings, test palindromes, test primality by trial division, and
 * total int arrays under different guard conditions, with many near-identical copies of each. The
 * class has no fields and no method calls another, so instances share nothing and methods may be
 * called in any order or from several threads. Each summing variant uses int arithmetic, so totals
 * beyond the int range wrap around silently. They differ only in which array lengths or first
 * values lead to a sum and which lead to a fixed result such as 0 or -999.
 */
package com.teltavio.djhy.jagcg.beaii1pcxrjkpn7yw.smojsrsvgpv.pkg79.numeric;

class ValueUtils {

    public ValueUtils() {}

    public String reverseWord1(String word) {
        // The reversal works on a StringBuilder copy, so the caller's string is never changed; a
        // null word makes the StringBuilder constructor throw NullPointerException.
        StringBuilder sb = new StringBuilder(word);
        sb.reverse();
        String reversed = sb.toString();
        return reversed;
    }

    // Values below the first trial divisor count as not prime.
    public boolean isPrime1(int n) {
        // Any n below 2 returns false. From 2 up, divisors from 2 to sqrt(n) are tried.
        if (n < 2) {
            return false;
        }
        // Example: n = 49 tries i = 2 through 7 and stops at 7 because 49 % 7 == 0. For n = 2 or 3
        // the square root is below 2, so the loop is skipped and the method returns true.
        for (int i = 2; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        // Reached only when no divisor up to the root was found, e.g. n = 13 tries 2 and 3 (root
        // about 3.6) and is reported prime.
        return true;
    }

    // Values below the first trial divisor count as not prime.
    public boolean isPrime2(int n) {
        // Any n below 2 returns false. From 2 up, divisors from 2 to sqrt(n) are tried.
        if (n < 2) {
            return false;
        }

        for (int i = 2; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }

        return true;
    }

    public int sumChecked1(int[] nums) {
        // An empty array yields 0 from the loop; a null array throws NullPointerException when its
        // length is read.
        if (nums.length < 0) return -1;
        int sum = 0;
        for (int n : nums) sum += n;
        return sum;
    }

    public boolean isPalindrome1(String str) {
        // Null and empty input both report false, yet a one-character string reports true because
        // the loop below never runs.
        if (null == str || str.isEmpty()) {
            return false;
        }
        int start = 0;
        int end = str.length() - 1;

        while(start < end) {
            // The post-increments compare the current pair before moving inward; "abca" matches
            // a/a, then b against c fails and returns false.
            if (str.charAt(start++) != str.charAt(end--)) {
                return false;
            }
        }
        return true;
    }

    public int sumSwitch1(int[] nums) {
        // Only lengths divisible by 3 are summed, including length 0, which gives 0; e.g. [1, 2,
        // 3] returns 6 while [1, 2] returns 0 without reading any element.
        switch (nums.length % 3) {
            case 0: int s0 = 0; for (int n : nums) s0 += n; return s0;
            default: return 0;
        }
    }

    public int sumChecked2(int[] nums) {
        if (nums.length < 0) return -1;
        int sum = 0;
        for (int n : nums) sum += n;
        return sum;
    }

    public String reverseWord2(String word) {
        // Same steps as reverseWord1, so "abc" becomes "cba" and null throws in the constructor.
        StringBuilder sb = new StringBuilder(word);
        sb.reverse();
        String reversed = sb.toString();
        return reversed;
    }

    public int fixedValue1() {
        return 349;
    }

    public int sumEven1(int[] nums) {
        // Only even lengths reach the sum; e.g. [4, 5] returns 9 and [4, 5, 6] returns 0.
        if (nums.length % 2 == 0) {
            // Length 0 passes the even test but fails here because 0 * 3 is 0, so an empty array
            // falls through to return 0.
            if (nums.length * 3 > 0) {
                int s = 0;
                for (int n : nums) s += n;
                return s;
            }
        }
        return 0;
    }

    public int sumSwitch2(int[] nums) {
        switch (nums.length % 3) {
            case 0: int s0 = 0; for (int n : nums) s0 += n; return s0;
            default: return 0;
        }
    }

    public boolean isPalindrome2(String str) {
        if (null == str || str.isEmpty()) {
            return false;
        }
        int start = 0;
        int end = str.length() - 1;

        while(start < end) {
            if (str.charAt(start++) != str.charAt(end--)) {
                return false;
            }
        }
        return true;
    }

    public int sumStream1(int[] nums) {
        // The sum is taken only when the array is non-empty and its first element is not -1; [-1,
        // 5, 7] returns 0 even though later values are non-zero, while [2, -1] returns 1.
        if (nums.length > 0 && nums[0] != -1) {
            return java.util.Arrays.stream(nums).sum();
        }
        return 0;
    }

    public int sumStream2(int[] nums) {
        if (nums.length > 0 && nums[0] != -1) {
            return java.util.Arrays.stream(nums).sum();
        }
        return 0;
    }

    public int sumLoop1(int[] nums) {
        int s = 0;
        // Indexed form of the plain total; a null array throws NullPointerException at
        // nums.length.
        for (int i = 0; i < nums.length; i++) s += nums[i];
        return s;
    }

    public boolean isPalindrome3(String str) {
        if (null == str || str.isEmpty()) {
            return false;
        }
        int start = 0;
        int end = str.length() - 1;

        while(start < end) {
            if (str.charAt(start++) != str.charAt(end--)) {
                return false;
            }
        }
        return true;
    }

    public int fixedValue2() {
        return 300;
    }

    public int sumForEach1(int[] nums) {
        int s = 0;
        // Enhanced-for form of the plain total; an empty array returns 0.
        for (int n : nums) s += n;
        return s;
    }

    public boolean isPalindrome4(String str) {
        if (null == str || str.isEmpty()) {
            return false;
        }
        int start = 0;
        int end = str.length() - 1;

        while(start < end) {
            if (str.charAt(start++) != str.charAt(end--)) {
                return false;
            }
        }
        return true;
    }

    public int sumChecked3(int[] nums) {
        if (nums.length < 0) return -1;
        int sum = 0;
        for (int n : nums) sum += n;
        return sum;
    }

    public int sumForEach2(int[] nums) {
        int s = 0;
        for (int n : nums) s += n;
        return s;
    }

    public String reverseWord3(String word) {
        StringBuilder sb = new StringBuilder(word);
        sb.reverse();
        String reversed = sb.toString();
        return reversed;
    }

    public boolean isPalindromeIgnoreCase1(String str) {
        if (null == str || str.length() == 0) {
            return false;
        }
        // toLowerCase() uses the default locale, and the lowered string replaces the parameter so
        // both sides of equals are compared lowercase; "Anna" becomes "anna" and matches its
        // reverse.
        str = str.toLowerCase();
        StringBuilder sb = new StringBuilder (str);
        return str.equals(sb.reverse().toString());
    }

    public int sumTry1(int[] nums) {
        // A null array makes the for-each throw NullPointerException, which the catch turns into
        // -999; a normal array, including an empty one, returns its int total.
        try {
            int s = 0;
            for (int n : nums) s += n;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    // Values below the first trial divisor count as not prime.
    public boolean isPrime3(int n) {
        // Any n below 2 returns false. From 2 up, divisors from 2 to sqrt(n) are tried.
        if (n < 2) {
            return false;
        }

        // The bound is recomputed with Math.sqrt on every pass and compares an int counter against
        // a double, so i stops at the largest integer not above the root; n = 4 reaches i = 2 and
        // returns false.
        for (int i = 2; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }

        return true;
    }

    public int fixedValue3() {
        return 71;
    }

    public int sumLoop2(int[] nums) {
        int s = 0;
        for (int i = 0; i < nums.length; i++) s += nums[i];
        return s;
    }

    public int sumLoop3(int[] nums) {
        int s = 0;
        for (int i = 0; i < nums.length; i++) s += nums[i];
        return s;
    }

    public int sumTry2(int[] nums) {
        try {
            int s = 0;
            for (int n : nums) s += n;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    // Values below the first trial divisor count as not prime.
    public boolean isPrime4(int n) {
        // Any n below 2 returns false. As with isPrime3, divisors from 2 to sqrt(n) are tried.
        if (n < 2) {
            return false;
        }

        // n = 9 tries 2, then 3, and returns false at 3.
        for (int i = 2; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }

        return true;
    }

    public int sumEven2(int[] nums) {
        if (nums.length % 2 == 0) {
            // Same rule as sumEven1: even, non-zero lengths are summed, everything else returns 0.
            if (nums.length * 3 > 0) {
                int s = 0;
                for (int n : nums) s += n;
                return s;
            }
        }
        return 0;
    }

    public int sumLoop4(int[] nums) {
        int s = 0;
        for (int i = 0; i < nums.length; i++) s += nums[i];
        return s;
    }

    public int sumTry3(int[] nums) {
        try {
            int s = 0;
            for (int n : nums) s += n;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    public boolean isPalindromeIgnoreCase2(String str) {
        if (null == str || str.length() == 0) {
            return false;
        }
        str = str.toLowerCase();
        StringBuilder sb = new StringBuilder (str);
        return str.equals(sb.reverse().toString());
    }

    public int sumStream3(int[] nums) {
        if (nums.length > 0 && nums[0] != -1) {
            return java.util.Arrays.stream(nums).sum();
        }
        return 0;
    }

    public int sumStubA(int[] nums) {
        // nums is never read, so the result is 0 for every input, null included.
        return 0;
    }

    public boolean isPalindromeIgnoreCase3(String str) {
        if (null == str || str.length() == 0) {
            return false;
        }
        str = str.toLowerCase();
        StringBuilder sb = new StringBuilder (str);
        return str.equals(sb.reverse().toString());
    }

    public int sumStubB(int[] nums) {
        // Returns 0 for any argument without touching it.
        return 0;
    }

    public String reverseWord4(String word) {
        StringBuilder sb = new StringBuilder(word);
        sb.reverse();
        String reversed = sb.toString();
        return reversed;
    }

    public int sumLoop5(int[] nums) {
        int s = 0;
        for (int i = 0; i < nums.length; i++) s += nums[i];
        return s;
    }

    public int sumChecked4(int[] nums) {
        // Totals every element with wrapping int addition; an empty array gives 0.
        if (nums.length < 0) return -1;
        int sum = 0;
        for (int n : nums) sum += n;
        return sum;
    }

    public int sumStream4(int[] nums) {
        // Same guard as sumStream1: empty arrays and arrays starting with -1 give 0, e.g. [3, 4]
        // gives 7.
        if (nums.length > 0 && nums[0] != -1) {
            return java.util.Arrays.stream(nums).sum();
        }
        return 0;
    }

    public int sumLoop6(int[] nums) {
        int s = 0;
        for (int i = 0; i < nums.length; i++) s += nums[i];
        return s;
    }

    public int sumStream5(int[] nums) {
        if (nums.length > 0 && nums[0] != -1) {
            return java.util.Arrays.stream(nums).sum();
        }
        return 0;
    }

    public boolean isPalindrome5(String str) {
        if (null == str || str.isEmpty()) {
            return false;
        }
        int start = 0;
        int end = str.length() - 1;

        while(start < end) {
            // On odd lengths the middle character is never compared; "racecar" stops when start
            // and end both reach 3.
            if (str.charAt(start++) != str.charAt(end--)) {
                return false;
            }
        }
        return true;
    }

    public int sumStubC(int[] nums) {
        return 0;
    }

    // Values below the first trial divisor count as not prime.
    public boolean isPrime5(int n) {
        // Any n below 2 returns false. From 2 up, divisors from 2 to sqrt(n) are tried.
        if (n < 2) {
            return false;
        }

        // Because every negative n returned false above, Math.sqrt here only receives values of 2
        // or more; n = 15 stops at i = 3.
        for (int i = 2; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }

        return true;
    }

    public int sumLoop7(int[] nums) {
        int s = 0;
        for (int i = 0; i < nums.length; i++) s += nums[i];
        return s;
    }

    // Values below the first trial divisor count as not prime.
    public boolean isPrime6(int n) {
        // Any n below 2 returns false. From 2 up, divisors from 2 to sqrt(n) are tried.
        if (n < 2) {
            return false;
        }

        for (int i = 2; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }

        return true;
    }

    public int fixedValue4() {
        // Returns the same literal on every call and depends on no input or state.
        return 559;
    }

    public int sumLoop8(int[] nums) {
        int s = 0;
        for (int i = 0; i < nums.length; i++) s += nums[i];
        return s;
    }

    public int sumEven3(int[] nums) {
        if (nums.length % 2 == 0) {
            if (nums.length * 3 > 0) {
                int s = 0;
                for (int n : nums) s += n;
                return s;
            }
        }
        return 0;
    }

    public int sumSwitch3(int[] nums) {
        switch (nums.length % 3) {
            // s0 is declared inside the case body, which is legal because the case returns before
            // any other label could see it; length 6 sums, length 4 returns 0.
            case 0: int s0 = 0; for (int n : nums) s0 += n; return s0;
            default: return 0;
        }
    }

    /**
     * The array is ignored and 0 is returned.
     */
    public int sumStubD(int[] nums) {
        return 0;
    }

    public int sumEven4(int[] nums) {
        if (nums.length % 2 == 0) {
            if (nums.length * 3 > 0) {
                int s = 0;
                for (int n : nums) s += n;
                return s;
            }
        }
        return 0;
    }

    public int sumStubE(int[] nums) {
        return 0;
    }

    public boolean isPalindrome6(String str) {
        if (null == str || str.isEmpty()) {
            return false;
        }
        int start = 0;
        int end = str.length() - 1;

        while(start < end) {
            if (str.charAt(start++) != str.charAt(end--)) {
                return false;
            }
        }
        return true;
    }

    public int sumChecked5(int[] nums) {
        // The loop adds each element once in index order; [5, -2] returns 3.
        if (nums.length < 0) return -1;
        int sum = 0;
        for (int n : nums) sum += n;
        return sum;
    }

    public int sumStubF(int[] nums) {
        return 0;
    }

    public int sumForEach3(int[] nums) {
        int s = 0;
        for (int n : nums) s += n;
        return s;
    }

    public int sumSwitch4(int[] nums) {
        switch (nums.length % 3) {
            // nums.length % 3 is never negative, so only case 0 sums and every other remainder
            // takes default.
            case 0: int s0 = 0; for (int n : nums) s0 += n; return s0;
            default: return 0;
        }
    }

    public int sumEven5(int[] nums) {
        if (nums.length % 2 == 0) {
            if (nums.length * 3 > 0) {
                int s = 0;
                for (int n : nums) s += n;
                return s;
            }
        }
        return 0;
    }

    public int sumSwitch5(int[] nums) {
        switch (nums.length % 3) {
            case 0: int s0 = 0; for (int n : nums) s0 += n; return s0;
            default: return 0;
        }
    }

    public int sumStream6(int[] nums) {
        if (nums.length > 0 && nums[0] != -1) {
            // A null array throws NullPointerException at nums.length before the stream is built;
            // an empty one returns 0 through the guard.
            return java.util.Arrays.stream(nums).sum();
        }
        return 0;
    }

    public int sumEven6(int[] nums) {
        if (nums.length % 2 == 0) {
            if (nums.length * 3 > 0) {
                int s = 0;
                for (int n : nums) s += n;
                return s;
            }
        }
        return 0;
    }

    public String reverseWord5(String word) {
        StringBuilder sb = new StringBuilder(word);
        sb.reverse();
        String reversed = sb.toString();
        return reversed;
    }

    public int sumTry4(int[] nums) {
        try {
            int s = 0;
            // Only the loop sits inside the try, so the -999 result comes from failures during
            // iteration, such as a null array.
            for (int n : nums) s += n;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumDoWhile1(int[] nums) {
        // This guard is required because a do-while runs its body once before testing, so an empty
        // array would otherwise read nums[0] and throw ArrayIndexOutOfBoundsException.
        if (nums.length == 0) return 0;
        int i = 0, s = 0;
        // i is incremented after each read, so for [2, 3] the body runs with i = 0 and i = 1, then
        // the test 2 < 2 ends the loop with s = 5.
        do { s += nums[i++]; } while (i < nums.length);
        return s;
    }

    public int sumTry5(int[] nums) {
        try {
            int s = 0;
            for (int n : nums) s += n;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumStream7(int[] nums) {
        if (nums.length > 0 && nums[0] != -1) {
            return java.util.Arrays.stream(nums).sum();
        }
        return 0;
    }

    public int sumLoop9(int[] nums) {
        int s = 0;
        for (int i = 0; i < nums.length; i++) s += nums[i];
        return s;
    }

    // Values below the first trial divisor count as not prime.
    public boolean isPrime7(int n) {
        // Any n below 2 returns false. From 2 up, divisors from 2 to sqrt(n) are tried.
        if (n < 2) {
            return false;
        }

        // n = 25 tries 2, 3, 4 and 5 and returns false at 5, since the bound is exactly 5.0.
        for (int i = 2; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }

        return true;
    }

    public String reverseWord6(String word) {
        StringBuilder sb = new StringBuilder(word);
        sb.reverse();
        String reversed = sb.toString();
        return reversed;
    }

    public int sumLoop10(int[] nums) {
        int s = 0;
        for (int i = 0; i < nums.length; i++) s += nums[i];
        return s;
    }

    public int sumLoop11(int[] nums) {
        int s = 0;
        for (int i = 0; i < nums.length; i++) s += nums[i];
        return s;
    }

    public int sumDoWhile2(int[] nums) {
        // Without this early return the do-while would index position 0 of an empty array.
        if (nums.length == 0) return 0;
        int i = 0, s = 0;
        do { s += nums[i++]; } while (i < nums.length);
        return s;
    }

    public int sumLoop12(int[] nums) {
        int s = 0;
        for (int i = 0; i < nums.length; i++) s += nums[i];
        return s;
    }

    public int sumSwitch6(int[] nums) {
        switch (nums.length % 3) {
            // Length 9 sums all nine values; length 10 (remainder 1) returns 0 without reading
            // them.
            case 0: int s0 = 0; for (int n : nums) s0 += n; return s0;
            default: return 0;
        }
    }

    public boolean isPalindromeIgnoreCase4(String str) {
        if (null == str || str.length() == 0) {
            return false;
        }
        // Lowering before the reversal matters: comparing "Aba" with its reverse "abA" without it
        // would fail, but lowercased both read "aba".
        str = str.toLowerCase();
        StringBuilder sb = new StringBuilder (str);
        return str.equals(sb.reverse().toString());
    }

    public int sumLoop13(int[] nums) {
        // Same indexed total as the other sumLoop variants; [1, 2, 3, 4] returns 10.
        int s = 0;
        for (int i = 0; i < nums.length; i++) s += nums[i];
        return s;
    }
}
