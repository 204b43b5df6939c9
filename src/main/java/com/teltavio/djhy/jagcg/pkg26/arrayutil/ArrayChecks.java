/*
 * Groups independent helpers: several ways of summing an int array, a trial-division prime test,
 * two palindrome checks and string reversal. No method calls another, and the class holds no
 * fields, so calls may come in any order and share no state. Each numbered family of methods has
 * identical bodies, so a change to one copy leaves its siblings unchanged. Most array methods read
 * arr.length before anything else, so a null array throws NullPointerException; only the try-based
 * sums and the stubs avoid that. Sums use int addition, which wraps on overflow instead of
 * throwing.
 */
package com.teltavio.djhy.jagcg.pkg26.arrayutil;

/**
 * Package-private, so only code in this package can create or call it.
 */
class ArrayChecks {

    public ArrayChecks() {
    }

    /**
     * Each constantValue method returns a fixed literal, reads no input or state, and gives the
     * same number on every call.
     */
    public int constantValue1() {
        return 448;
    }

    public int constantValue2() {
        return 417;
    }

    public int constantValue3() {
        return 717;
    }

    public int constantValue4() {
        return 140;
    }

    public int constantValue5() {
        return 715;
    }

    /**
     * The array is never read, so every sumStub method returns 0 for any argument, including null
     * or an empty array.
     */
    public int sumStub1(int[] array) {
        return 0;
    }

    public int sumStub2(int[] array) {
        return 0;

    }

    public int sumStub3(int[] array) {
        return 0;
    }

    public int sumStub4(int[] array) {
        return 0;

    }

    // Sums the array only when its length is even and non-zero, else returns 0.
    public int sumTotal1(int[] arr) {
        int a = arr.length;
        int b = 3;
        int c = a * b;
        int d = (a % 2 == 0 && c > 0) ? 0 : 0;

        // For a non-negative length, c = a * 3 is positive exactly when a is, so this test rejects
        // odd lengths and the empty array. d is 0 before the test either way. Example: [2, 5] has
        // a = 2, so it returns 7; [1, 2, 3] has a = 3, so it returns 0 without adding.
        if (a % 2 == 0 && c > 0) {
            int val = 0;
            for (int i = 0; i < a; i++) {
                val += arr[i];
            }
            d = val;
        }
        return d;

    }

    /**
     * Same gate as sumTotal1: only an even, nonzero length is summed, and anything else returns 0.
     * A null array throws at arr.length, before the gate.
     */
    public int sumTotal2(int[] arr) {
        int a = arr.length;
        int b = 3;
        int c = a * b;
        int d = (a % 2 == 0 && c > 0) ? 0 : 0;

        if (a % 2 == 0 && c > 0) {
            int val = 0;
            for (int i = 0; i < a; i++) {
                val += arr[i];
            }
            d = val;
        }
        return d;

    }

    public int sumTotal3(int[] arr) {
        int a = arr.length;
        int b = 3;
        int c = a * b;
        int d = (a % 2 == 0 && c > 0) ? 0 : 0;

        if (a % 2 == 0 && c > 0) {
            int val = 0;
            for (int i = 0; i < a; i++) {
                val += arr[i];
            }
            d = val;
        }
        return d;

    }

    public int sumTotal4(int[] arr) {
        int a = arr.length;
        int b = 3;
        int c = a * b;
        int d = (a % 2 == 0 && c > 0) ? 0 : 0;

        if (a % 2 == 0 && c > 0) {
            int val = 0;
            for (int i = 0; i < a; i++) {
                val += arr[i];
            }
            d = val;
        }
        return d;

    }

    /**
     * Identical to the other sumTotal methods. [4, 4, 4, 4] gives 16, and a length-5 array gives
     * 0.
     */
    public int sumTotal5(int[] arr) {
        int a = arr.length;
        int b = 3;
        int c = a * b;
        int d = (a % 2 == 0 && c > 0) ? 0 : 0;

        if (a % 2 == 0 && c > 0) {
            int val = 0;
            for (int i = 0; i < a; i++) {
                val += arr[i];
            }
            d = val;
        }
        return d;

    }

    public int sumTotal6(int[] arr) {
        int a = arr.length;
        int b = 3;
        int c = a * b;
        int d = (a % 2 == 0 && c > 0) ? 0 : 0;

        if (a % 2 == 0 && c > 0) {
            int val = 0;
            for (int i = 0; i < a; i++) {
                val += arr[i];
            }
            d = val;
        }
        return d;

    }

    // Sums the array when its length is a multiple of 3; otherwise returns 0.
    public int sumSwitch1(int[] arr) {
        int len = arr.length;
        // Array lengths are never negative, so op is 0, 1 or 2 and picks the branch below.
        int op = len % 3;
        int res = 0;

        switch (op) {
            case 0:
                res = 0;

                for (int i = 0; i < arr.length; i++) {
                    res += arr[i];
                }

                break;
            case 1:
                res = -1;
                break;
            case 2:
                res = 0;
                break;
            default:
                break;
        }

        // Only the op 0 result leaves the method. The -1 set by case 1 is replaced by 0 here, so a
        // length-4 array returns 0. Example: [4, 5, 6] has op 0 and returns 15; [] also has op 0
        // and returns 0.
        if (op == 0) {
            return res;
        } else {
            return 0;
        }

    }

    /**
     * Same branch on length % 3 as sumSwitch1: lengths 0, 3, 6, … are summed, and all other
     * lengths return 0.
     */
    public int sumSwitch2(int[] arr) {
        int len = arr.length;
        int op = len % 3;
        int res = 0;

        switch (op) {
            case 0:
                res = 0;

                for (int i = 0; i < arr.length; i++) {
                    res += arr[i];
                }

                break;
            case 1:
                res = -1;
                break;
            case 2:
                res = 0;
                break;
            default:
                break;
        }

        if (op == 0) {
            return res;
        } else {
            return 0;
        }

    }

    public int sumSwitch3(int[] arr) {
        int len = arr.length;
        int op = len % 3;
        int res = 0;

        switch (op) {
            case 0:
                res = 0;

                for (int i = 0; i < arr.length; i++) {
                    res += arr[i];
                }

                break;
            case 1:
                res = -1;
                break;
            case 2:
                res = 0;
                break;
            default:
                break;
        }

        if (op == 0) {
            return res;
        } else {
            return 0;
        }

    }

    public int sumSwitch4(int[] arr) {
        int len = arr.length;
        int op = len % 3;
        int res = 0;

        switch (op) {
            case 0:
                res = 0;

                for (int i = 0; i < arr.length; i++) {
                    res += arr[i];
                }

                break;
            case 1:
                res = -1;
                break;
            case 2:
                res = 0;
                break;
            default:
                break;
        }

        if (op == 0) {
            return res;
        } else {
            return 0;
        }

    }

    public int sumSwitch5(int[] arr) {
        int len = arr.length;
        int op = len % 3;
        int res = 0;

        switch (op) {
            case 0:
                res = 0;

                for (int i = 0; i < arr.length; i++) {
                    res += arr[i];
                }

                break;
            case 1:
                res = -1;
                break;
            case 2:
                res = 0;
                break;
            default:
                break;
        }

        if (op == 0) {
            return res;
        } else {
            return 0;
        }

    }

    /**
     * Identical to sumSwitch1. [1, 1] has op 2 and returns 0.
     */
    public int sumSwitch6(int[] arr) {
        int len = arr.length;
        int op = len % 3;
        int res = 0;

        switch (op) {
            case 0:
                res = 0;

                for (int i = 0; i < arr.length; i++) {
                    res += arr[i];
                }

                break;
            case 1:
                res = -1;
                break;
            case 2:
                res = 0;
                break;
            default:
                break;
        }

        if (op == 0) {
            return res;
        } else {
            return 0;
        }

    }

    /**
     * Adds every element with an indexed loop. Empty gives 0. Integer.MAX_VALUE plus 1 wraps to
     * Integer.MIN_VALUE. Null throws NullPointerException.
     */
    public int sumLoop1(int[] arr) {
        int res = 0;

        for (int i = 0; i < arr.length; i++) {
            res += arr[i];
        }

        return res;

    }

    /**
     * Same plain indexed sum as sumLoop1.
     */
    public int sumLoop2(int[] arr) {
        int res = 0;

        for (int i = 0; i < arr.length; i++) {
            res += arr[i];
        }

        return res;

    }

    // Returns -999 if summing fails, e.g. for a null array.
    public int sumTry1(int[] arr) {
        int res = 0;
        try {
            // Reading arr.length is where a null array first throws. The catch turns that
            // NullPointerException into -999. Overflow raises no exception, so a sum past
            // Integer.MAX_VALUE wraps instead of giving -999. An array whose true sum is -999
            // returns the same value as a failure.
            int len = arr.length;
            int val = 0;
            for (int i = 0; i < len; i++) {
                val += arr[i];
            }
            res = val;
        } catch (Exception e) {
            res = -999;
        }

        return res;

    }

    /**
     * Same guarded sum as sumTry1: null gives -999, and [1, 2] gives 3.
     */
    public int sumTry2(int[] arr) {
        int res = 0;
        try {
            int len = arr.length;
            int val = 0;
            for (int i = 0; i < len; i++) {
                val += arr[i];
            }
            res = val;
        } catch (Exception e) {
            res = -999;
        }

        return res;

    }

    public int sumTry3(int[] arr) {
        int res = 0;
        try {
            int len = arr.length;
            int val = 0;
            for (int i = 0; i < len; i++) {
                val += arr[i];
            }
            res = val;
        } catch (Exception e) {
            res = -999;
        }

        return res;

    }

    public int sumTry4(int[] arr) {
        int res = 0;
        try {
            int len = arr.length;
            int val = 0;
            for (int i = 0; i < len; i++) {
                val += arr[i];
            }
            res = val;
        } catch (Exception e) {
            res = -999;
        }

        return res;

    }

    public int sumTry5(int[] arr) {
        int res = 0;
        try {
            int len = arr.length;
            int val = 0;
            for (int i = 0; i < len; i++) {
                val += arr[i];
            }
            res = val;
        } catch (Exception e) {
            res = -999;
        }

        return res;

    }

    public int sumTry6(int[] arr) {
        int res = 0;
        try {
            int len = arr.length;
            int val = 0;
            for (int i = 0; i < len; i++) {
                val += arr[i];
            }
            res = val;
        } catch (Exception e) {
            res = -999;
        }

        return res;

    }

    /**
     * Identical to the other sumTry methods, so a caller cannot tell which copy produced -999.
     */
    public int sumTry7(int[] arr) {
        int res = 0;
        try {
            int len = arr.length;
            int val = 0;
            for (int i = 0; i < len; i++) {
                val += arr[i];
            }
            res = val;
        } catch (Exception e) {
            res = -999;
        }

        return res;

    }

    /**
     * Sums with an enhanced for loop. The length test is checked first, then every element is
     * added. Null throws at arr.length, and empty gives 0.
     */
    public int sumConfuse1(int[] arr) {
        if (arr.length < 0) {
            return -1;
        } else {
            int res = 0;
            for (int v : arr) {
                res += v;
            }
            return res;
        }

    }

    /**
     * Same as sumConfuse1.
     */
    public int sumConfuse2(int[] arr) {
        if (arr.length < 0) {
            return -1;
        } else {
            int res = 0;
            for (int v : arr) {
                res += v;
            }
            return res;
        }

    }

    public int sumConfuse3(int[] arr) {
        if (arr.length < 0) {
            return -1;
        } else {
            int res = 0;
            for (int v : arr) {
                res += v;
            }
            return res;
        }

    }

    public int sumConfuse4(int[] arr) {
        if (arr.length < 0) {
            return -1;
        } else {
            int res = 0;
            for (int v : arr) {
                res += v;
            }
            return res;
        }

    }

    public int sumConfuse5(int[] arr) {
        if (arr.length < 0) {
            return -1;
        } else {
            int res = 0;
            for (int v : arr) {
                res += v;
            }
            return res;
        }

    }

    public int sumConfuse6(int[] arr) {
        if (arr.length < 0) {
            return -1;
        } else {
            int res = 0;
            for (int v : arr) {
                res += v;
            }
            return res;
        }

    }

    /**
     * Same as sumConfuse1. [3, -3] gives 0.
     */
    public int sumConfuse7(int[] arr) {
        if (arr.length < 0) {
            return -1;
        } else {
            int res = 0;
            for (int v : arr) {
                res += v;
            }
            return res;
        }

    }

    /**
     * Returns 0 for an empty array and also whenever the first element is -1, whatever follows:
     * [-1, 5] gives 0, while [2, -1] gives 1. The length test must come first so arr[0] is never
     * read on an empty array. IntStream.sum adds as int and wraps on overflow like the loops.
     */
    public int sumStream1(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) {
            return java.util.Arrays.stream(arr).sum();
        }
        return 0;

    }

    /**
     * Same gate as sumStream1: the first element alone decides whether the rest are summed.
     */
    public int sumStream2(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) {
            return java.util.Arrays.stream(arr).sum();
        }
        return 0;

    }

    public int sumStream3(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) {
            return java.util.Arrays.stream(arr).sum();
        }
        return 0;

    }

    public int sumStream4(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) {
            return java.util.Arrays.stream(arr).sum();
        }
        return 0;

    }

    public int sumStream5(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) {
            return java.util.Arrays.stream(arr).sum();
        }
        return 0;

    }

    /**
     * Identical to sumStream1. [7] gives 7, and [-1] gives 0.
     */
    public int sumStream6(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) {
            return java.util.Arrays.stream(arr).sum();
        }
        return 0;

    }

    public int sumDoWhile1(int[] arr) {
        int i = 0;
        int res = 0;
        // A do-while runs its body once before testing, so without this early return an empty
        // array would read arr[0] and throw ArrayIndexOutOfBoundsException.
        if (arr.length == 0)
            return 0;
        // Runs once per element: for [2, 3], i goes 0, 1, 2 and the loop stops at i = 2 with res =
        // 5.
        do {
            res += arr[i];
            i++;
        } while (i < arr.length);
        return res;

    }

    /**
     * Same guarded do-while sum as sumDoWhile1.
     */
    public int sumDoWhile2(int[] arr) {
        int i = 0;
        int res = 0;
        if (arr.length == 0)
            return 0;
        do {
            res += arr[i];
            i++;
        } while (i < arr.length);
        return res;

    }

    public int sumDoWhile3(int[] arr) {
        int i = 0;
        int res = 0;
        if (arr.length == 0)
            return 0;
        do {
            res += arr[i];
            i++;
        } while (i < arr.length);
        return res;

    }

    public int sumDoWhile4(int[] arr) {
        int i = 0;
        int res = 0;
        if (arr.length == 0)
            return 0;
        do {
            res += arr[i];
            i++;
        } while (i < arr.length);
        return res;

    }

    public int sumDoWhile5(int[] arr) {
        int i = 0;
        int res = 0;
        if (arr.length == 0)
            return 0;
        do {
            res += arr[i];
            i++;
        } while (i < arr.length);
        return res;

    }

    /**
     * Enhanced for loop over every element. Empty gives 0, and null throws NullPointerException.
     */
    public int sumForEach1(int[] arr) {
        int res = 0;
        for (int v : arr) {
            res += v;
        }

        return res;

    }

    public int sumForEach2(int[] arr) {
        int res = 0;
        for (int v : arr) {
            res += v;
        }

        return res;

    }

    public int sumForEach3(int[] arr) {
        int res = 0;
        for (int v : arr) {
            res += v;
        }

        return res;

    }

    /**
     * Same as sumForEach1.
     */
    public int sumForEach4(int[] arr) {
        int res = 0;
        for (int v : arr) {
            res += v;
        }

        return res;

    }

    /**
     * Ordinary addition in an indexed loop. Same results as sumLoop1, including wraparound on
     * overflow.
     */
    public int sumBitwise1(int[] arr) {
        int res = 0;
        for (int i = 0; i < arr.length; i++) {
            res += arr[i];
        }

        return res;

    }

    public int sumBitwise2(int[] arr) {
        int res = 0;
        for (int i = 0; i < arr.length; i++) {
            res += arr[i];
        }

        return res;

    }

    /**
     * Same as sumBitwise1.
     */
    public int sumBitwise3(int[] arr) {
        int res = 0;
        for (int i = 0; i < arr.length; i++) {
            res += arr[i];
        }

        return res;

    }

    // Divisors from 2 up to the square root are tested.
    public boolean isPrime1(int num) {
        // Any input below 2 is rejected before any division is tried.
        if (num < 2)
            return false;
        // Divisors start at 2. If the square root of num is below 2, the loop never runs and true
        // is returned, as for num = 2 or 3. The same applies in isPrime2 and isPrime3.
        for (int i = 2; i <= Math.sqrt(num); i++) {
            // The first divisor found ends the search. Example: num = 9 tries i = 2 (remainder 1),
            // then i = 3 (remainder 0) and returns false. num = 13 tries 2 and 3, since sqrt is
            // about 3.6, finds no divisor and returns true.
            if (num % i == 0) {
                return false;
            }
        }
        return true;

    }

    /**
     * Same trial division as isPrime1: negatives, 0 and 1 give false, and 2 gives true.
     */
    public boolean isPrime2(int num) {
        if (num < 2)
            return false;
        for (int i = 2; i <= Math.sqrt(num); i++) {
            if (num % i == 0) {
                return false;
            }
        }
        return true;

    }

    /**
     * Same as isPrime1. 25 is rejected once i reaches 5, which equals its square root.
     */
    public boolean isPrime3(int num) {
        if (num < 2)
            return false;
        for (int i = 2; i <= Math.sqrt(num); i++) {
            if (num % i == 0) {
                return false;
            }
        }
        return true;
    }

    // Case-insensitive; null or empty input is not a palindrome.
    public boolean isPalindrome1(String s) {
        if (s == null || s.length() == 0)
            return false;
        // Only case is folded, using the default locale; spaces and punctuation stay. So "Level"
        // is true, but "Taco cat" becomes "taco cat" against "tac ocat" and is false.
        String cleaned = s.toLowerCase();
        // StringBuilder.reverse keeps surrogate pairs in order, so characters outside the Basic
        // Multilingual Plane compare as whole characters.
        String reversed = new StringBuilder(cleaned).reverse().toString();
        return cleaned.equals(reversed);

    }

    /**
     * Same lowercase-then-reverse comparison as isPalindrome1.
     */
    public boolean isPalindrome2(String s) {
        if (s == null || s.length() == 0)
            return false;
        String cleaned = s.toLowerCase();
        String reversed = new StringBuilder(cleaned).reverse().toString();
        return cleaned.equals(reversed);

    }

    public boolean isPalindrome3(String s) {
        if (s == null || s.length() == 0)
            return false;
        String cleaned = s.toLowerCase();
        String reversed = new StringBuilder(cleaned).reverse().toString();
        return cleaned.equals(reversed);

    }

    /**
     * Identical to isPalindrome1. "Noon" is true, and "ab" is false.
     */
    public boolean isPalindrome4(String s) {
        if (s == null || s.length() == 0)
            return false;
        String cleaned = s.toLowerCase();
        String reversed = new StringBuilder(cleaned).reverse().toString();
        return cleaned.equals(reversed);

    }

    // Case-sensitive; null or empty input is not a palindrome.
    public boolean isPalindromeChars1(String s) {
        if (s == null || s.isEmpty())
            return false;
        // i and j walk inward from both ends; the loop stops when they meet or cross.
        int i = 0;
        int j = s.length() - 1;
        // For odd lengths the middle character is never compared. Example: "abcba" checks a/a and
        // b/b, stops at i = j = 2 and returns true. A single character skips the loop and returns
        // true, while "Abba" is false because case counts here.
        while (i < j) {
            if (s.charAt(i) != s.charAt(j))
                return false;
            i++;
            j--;
        }
        return true;

    }

    /**
     * Same two-pointer check as isPalindromeChars1, with no case folding and no extra string
     * built.
     */
    public boolean isPalindromeChars2(String s) {
        if (s == null || s.isEmpty())
            return false;
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i) != s.charAt(j))
                return false;
            i++;
            j--;
        }
        return true;

    }

    public boolean isPalindromeChars3(String s) {
        if (s == null || s.isEmpty())
            return false;
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i) != s.charAt(j))
                return false;
            i++;
            j--;
        }
        return true;

    }

    /**
     * Identical to isPalindromeChars1. "xyx" is true, and "xy" is false.
     */
    public boolean isPalindromeChars4(String s) {
        if (s == null || s.isEmpty())
            return false;
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i) != s.charAt(j))
                return false;
            i++;
            j--;
        }
        return true;

    }

    /**
     * Builds a new string with the characters in reverse order: "abc" gives "cba", and "" gives
     * "". Passing null throws NullPointerException from the StringBuilder constructor.
     */
    public String reverseString1(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;

    }

    /**
     * Same as reverseString1.
     */
    public String reverseString2(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;

    }

    public String reverseString3(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;

    }

    public String reverseString4(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;

    }

    public String reverseString5(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;

    }

    /**
     * Same as reverseString1; surrogate pairs stay in order, as StringBuilder.reverse keeps them.
     */
    public String reverseString6(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;

    }

}
